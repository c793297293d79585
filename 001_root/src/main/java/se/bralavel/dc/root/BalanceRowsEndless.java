/*
 * Defines one repeating row group of a balance form, with four integer row-control attributes
 * followed by text, currency, amount and boolean fields. The constructor creates these child nodes
 * in a fixed order. buildRef later wires attributes by absolute index in the form-wide arrays:
 * indices 862 to 865, then every odd index from 867 to 943. Each gets a default expression and the
 * endless parent formRoot.node[861], and the numeric ones also get zero decimals and observers.
 * Ten of the amounts feed attr[927], a flag set when any of them is non-zero, which in turn lists
 * attr[1138] as its observer. reEvalOneRow restarts evaluation by waking the observers of the
 * row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class BalanceRowsEndless extends Endless {

	/**
	 * Works in three stages: base and child reference building, then marking the four row-control
	 * attributes, then assigning expression, parent, decimals and observers to each attribute by
	 * its absolute position.
	 */
	@Override
	public final void buildRef() {
		// Every index used below is an absolute slot in the form-wide attribute array, so that
		// array must be longer than 1138 (attr[1138] is read near the end) or the method throws
		// ArrayIndexOutOfBoundsException.
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;

		// Runs on every call, before the guarded base call and before any child is visited.
		initSubNodeHash();

		// The base setup is skipped once buildRef_hasBeenCalled is true, so a repeated call does
		// not run it again while the child and attribute wiring below still runs.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Build reference for Section
		for (int i = 0; i < subNode.length; i++) {
			// Children build their own references first, so every setExpr, setDecimals and
			// setObserver call that follows lands after anything a child set for itself and takes
			// precedence in order.
			subNode[i].buildRef();
		}

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// attr[862] is endless property rowCount.
		attr[862].setExpr(1);
		// The default of 1 here matches the initial value the constructor gives the RowCount
		// attribute.
		attr[862].setEndlessParent((Endless)formRoot.node[861]);

		// attr[863] is endless property minRows.
		attr[863].setExpr(1);
		// As with rowCount, the default of 1 repeats the constructor's initial value for MinRows.
		attr[863].setEndlessParent((Endless)formRoot.node[861]);

		// attr[864] is endless property maxRows.
		attr[864].setExpr(Integer.MAX_VALUE);
		// Integer.MAX_VALUE is the same initial value MaxRows receives in the constructor, so no
		// finite row limit is set here.
		attr[864].setEndlessParent((Endless)formRoot.node[861]);

		// attr[865] is endless property currRow.
		attr[865].setExpr(ValueNothing.valueNothing);
		// CurrRow is the only control attribute without a numeric default: it is built without an
		// initial value and starts here as ValueNothing.
		attr[865].setEndlessParent((Endless)formRoot.node[861]);

		// attr[867] is endless property Text.
		attr[867].setExpr(Cache.AccountingReportStrings.AccountingEquityLabel);
		// The first text attribute takes the equity label, while the five text attributes from 869
		// to 877 all take the same tax-corrections label.
		attr[867].setEndlessParent((Endless)formRoot.node[861]);

		// attr[869] is endless property Text.
		attr[869].setExpr(Cache.AccountingReportStrings.TaxCorrectionsBalanceLabel);
		attr[869].setEndlessParent((Endless)formRoot.node[861]);

		// attr[871] is endless property Text.
		attr[871].setExpr(Cache.AccountingReportStrings.TaxCorrectionsBalanceLabel);
		attr[871].setEndlessParent((Endless)formRoot.node[861]);

		// attr[873] is endless property Text.
		attr[873].setExpr(Cache.AccountingReportStrings.TaxCorrectionsBalanceLabel);
		attr[873].setEndlessParent((Endless)formRoot.node[861]);

		// attr[875] is endless property Text.
		attr[875].setExpr(Cache.AccountingReportStrings.TaxCorrectionsBalanceLabel);
		attr[875].setEndlessParent((Endless)formRoot.node[861]);

		// attr[877] is endless property Text.
		attr[877].setExpr(Cache.AccountingReportStrings.TaxCorrectionsBalanceLabel);
		attr[877].setEndlessParent((Endless)formRoot.node[861]);

		// attr[879] is endless property Value.
		attr[879].setExpr(ValueNothing.valueNothing);
		attr[879].setEndlessParent((Endless)formRoot.node[861]);
		// Each Value attribute in this group is set to zero decimals in the same way.
		attr[879].setDecimals(0);
		// Plain amounts list two AttrRefWithSelection entries, one whose first argument is 443 and
		// one with 442, and both share the trailing arguments 2 and 7 used throughout this method.
		attr[879].setObserver(new AttrRef [] {
			new AttrRefWithSelection(443, 572, 2, 7),
			new AttrRefWithSelection(442, 658, 2, 7)
		});

		// attr[881] is endless property Value.
		attr[881].setExpr(ValueNothing.valueNothing);
		attr[881].setEndlessParent((Endless)formRoot.node[861]);
		attr[881].setDecimals(0);
		attr[881].setObserver(new AttrRef [] {
			new AttrRefWithSelection(443, 574, 2, 7),
			new AttrRefWithSelection(442, 660, 2, 7)
		});

		// attr[883] is endless property Value.
		attr[883].setExpr(ValueNothing.valueNothing);
		attr[883].setEndlessParent((Endless)formRoot.node[861]);
		attr[883].setDecimals(0);
		attr[883].setObserver(new AttrRef [] {
			new AttrRefWithSelection(443, 576, 2, 7),
			new AttrRefWithSelection(442, 662, 2, 7)
		});

		// attr[885] is endless property Value.
		attr[885].setExpr(ValueNothing.valueNothing);
		attr[885].setEndlessParent((Endless)formRoot.node[861]);
		attr[885].setDecimals(0);
		// Beyond the two selection entries, this amount also names attr[927] through EndlessInfo
		// because it is one operand of attr[927]'s expression. Every operand of that expression
		// carries the same entry, so adding or removing an operand means changing both places.
		attr[885].setObserver(new AttrRef [] {
			new AttrRefWithSelection(443, 64, 2, 7),
			new AttrRefWithSelection(442, 75, 2, 7),
			new EndlessInfo(attr[927], 2)
		});

		// attr[887] is endless property Text.
		attr[887].setExpr(Cache.PageFieldKeysExtra.privateShares4);
		// The text attributes from 887 to 915 all default to the same privateShares4 expression.
		attr[887].setEndlessParent((Endless)formRoot.node[861]);

		// attr[889] is endless property Value.
		attr[889].setExpr(ValueNothing.valueNothing);
		attr[889].setEndlessParent((Endless)formRoot.node[861]);
		attr[889].setDecimals(0);
		attr[889].setObserver(new AttrRef [] {
			new AttrRefWithSelection(443, 71, 2, 7),
			new AttrRefWithSelection(442, 83, 2, 7),
			new EndlessInfo(attr[927], 2)
		});

		// attr[891] is endless property Text.
		attr[891].setExpr(Cache.PageFieldKeysExtra.privateShares4);
		attr[891].setEndlessParent((Endless)formRoot.node[861]);

		// attr[893] is endless property Value.
		attr[893].setExpr(ValueNothing.valueNothing);
		attr[893].setEndlessParent((Endless)formRoot.node[861]);
		attr[893].setDecimals(0);
		attr[893].setObserver(new AttrRef [] {
			new AttrRefWithSelection(443, 80, 2, 7),
			new AttrRefWithSelection(442, 93, 2, 7),
			new EndlessInfo(attr[927], 2)
		});

		// attr[895] is endless property Text.
		attr[895].setExpr(Cache.PageFieldKeysExtra.privateShares4);
		attr[895].setEndlessParent((Endless)formRoot.node[861]);

		// attr[897] is endless property Value.
		attr[897].setExpr(ValueNothing.valueNothing);
		attr[897].setEndlessParent((Endless)formRoot.node[861]);
		attr[897].setDecimals(0);
		// This amount, like attr[901], lists four selection entries, two with first argument 443
		// and two with 442, before the attr[927] entry.
		attr[897].setObserver(new AttrRef [] {
			new AttrRefWithSelection(443, 759, 2, 7),
			new AttrRefWithSelection(443, 97, 2, 7),
			new AttrRefWithSelection(442, 958, 2, 7),
			new AttrRefWithSelection(442, 113, 2, 7),
			new EndlessInfo(attr[927], 2)
		});

		// attr[899] is endless property Text.
		attr[899].setExpr(Cache.PageFieldKeysExtra.privateShares4);
		attr[899].setEndlessParent((Endless)formRoot.node[861]);

		// attr[901] is endless property Value.
		attr[901].setExpr(ValueNothing.valueNothing);
		attr[901].setEndlessParent((Endless)formRoot.node[861]);
		attr[901].setDecimals(0);
		attr[901].setObserver(new AttrRef [] {
			new AttrRefWithSelection(443, 759, 2, 7),
			new AttrRefWithSelection(443, 241, 2, 7),
			new AttrRefWithSelection(442, 958, 2, 7),
			new AttrRefWithSelection(442, 271, 2, 7),
			new EndlessInfo(attr[927], 2)
		});

		// attr[903] is endless property Text.
		attr[903].setExpr(Cache.PageFieldKeysExtra.privateShares4);
		attr[903].setEndlessParent((Endless)formRoot.node[861]);

		// attr[905] is endless property Value.
		attr[905].setExpr(ValueNothing.valueNothing);
		attr[905].setEndlessParent((Endless)formRoot.node[861]);
		attr[905].setDecimals(0);
		attr[905].setObserver(new AttrRef [] {
			new AttrRefWithSelection(443, 107, 2, 7),
			new AttrRefWithSelection(442, 124, 2, 7),
			new EndlessInfo(attr[927], 2)
		});

		// attr[907] is endless property Text.
		attr[907].setExpr(Cache.PageFieldKeysExtra.privateShares4);
		attr[907].setEndlessParent((Endless)formRoot.node[861]);

		// attr[909] is endless property Value.
		attr[909].setExpr(ValueNothing.valueNothing);
		attr[909].setEndlessParent((Endless)formRoot.node[861]);
		attr[909].setDecimals(0);
		attr[909].setObserver(new AttrRef [] {
			new AttrRefWithSelection(443, 114, 2, 7),
			new AttrRefWithSelection(442, 132, 2, 7),
			new EndlessInfo(attr[927], 2)
		});

		// attr[911] is endless property Text.
		attr[911].setExpr(Cache.PageFieldKeysExtra.privateShares4);
		attr[911].setEndlessParent((Endless)formRoot.node[861]);

		// attr[913] is endless property Value.
		attr[913].setExpr(ValueNothing.valueNothing);
		attr[913].setEndlessParent((Endless)formRoot.node[861]);
		attr[913].setDecimals(0);
		attr[913].setObserver(new AttrRef [] {
			new AttrRefWithSelection(443, 121, 2, 7),
			new AttrRefWithSelection(442, 140, 2, 7),
			new EndlessInfo(attr[927], 2)
		});

		// attr[915] is endless property Text.
		attr[915].setExpr(Cache.PageFieldKeysExtra.privateShares4);
		attr[915].setEndlessParent((Endless)formRoot.node[861]);

		// attr[917] is endless property Text.
		attr[917].setExpr(ValueNothing.valueNothing);
		// Attributes 917 and 921 are text attributes that start as ValueNothing rather than a
		// label expression.
		attr[917].setEndlessParent((Endless)formRoot.node[861]);

		// attr[919] is endless property Value.
		attr[919].setExpr(ValueNothing.valueNothing);
		attr[919].setEndlessParent((Endless)formRoot.node[861]);
		attr[919].setDecimals(0);
		// Here setObserver receives a single EndlessInfo rather than an array, so attr[927] is
		// this amount's only listed observer. attr[923] below is set up the same way.
		attr[919].setObserver(new EndlessInfo(attr[927], 2));

		// attr[921] is endless property Text.
		attr[921].setExpr(ValueNothing.valueNothing);
		attr[921].setEndlessParent((Endless)formRoot.node[861]);

		// attr[923] is endless property Value.
		attr[923].setExpr(ValueNothing.valueNothing);
		attr[923].setEndlessParent((Endless)formRoot.node[861]);
		attr[923].setDecimals(0);
		attr[923].setObserver(new EndlessInfo(attr[927], 2));

		// attr[925] belongs to instnr and counts up by one from its previous value.
		attr[925].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[925],true)), ValueInt.valueInt1));
		// Because the operand is its own value, each evaluation adds one to what it held before;
		// for example, a previous value of 4 evaluates to 5. This self-reference is passed with
		// the flag true, where the operands of attr[927] use false.
		attr[925].setEndlessParent((Endless)formRoot.node[861]);
		// The EndlessInfo entry here points back at attr[925] itself and uses 3, where the amount
		// attributes use 2 with attr[927].
		attr[925].setObserver(new EndlessInfo(attr[925], 3));

		// attr[927] is true when any of the amounts above is non-zero.
		attr[927].setExpr(
			new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[885],false), ValueInt.valueInt0), 
			new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[889],false), ValueInt.valueInt0), 
			new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[893],false), ValueInt.valueInt0), 
			new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[897],false), ValueInt.valueInt0), 
			new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[901],false), ValueInt.valueInt0), 
			new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[905],false), ValueInt.valueInt0), 
			new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[909],false), ValueInt.valueInt0), 
			new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[913],false), ValueInt.valueInt0), 
			new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[919],false), ValueInt.valueInt0), 
			new ExprNeqDouble(new VariableAttr(attr[923],false), ValueInt.valueInt0)))))))))));
		// Worked example for the expression above: with all ten amounts at 0, every ExprNeqDouble
		// yields false and the flag is false. If attr[897] is 1500 and the rest are 0, one
		// comparison is true and the nested ORs make the flag true.
		attr[927].setEndlessParent((Endless)formRoot.node[861]);
		// attr[1138] lies outside this group's index range and is passed directly rather than in
		// an array.
		attr[927].setObserver(attr[1138]);

		// attr[929] is endless property Value.
		attr[929].setExpr(ValueNothing.valueNothing);
		attr[929].setEndlessParent((Endless)formRoot.node[861]);
		attr[929].setDecimals(0);
		// The amounts from 929 to 943 list only their two selection entries and no attr[927]
		// entry, matching the fact that none of them is an operand of that flag.
		attr[929].setObserver(new AttrRef [] {
			new AttrRefWithSelection(443, 514, 2, 7),
			new AttrRefWithSelection(442, 1105, 2, 7)
		});

		// attr[931] is endless property Value.
		attr[931].setExpr(ValueNothing.valueNothing);
		attr[931].setEndlessParent((Endless)formRoot.node[861]);
		attr[931].setDecimals(0);
		attr[931].setObserver(new AttrRef [] {
			new AttrRefWithSelection(443, 879, 2, 7),
			new AttrRefWithSelection(442, 1111, 2, 7)
		});

		// attr[933] is endless property Value.
		attr[933].setExpr(ValueNothing.valueNothing);
		attr[933].setEndlessParent((Endless)formRoot.node[861]);
		attr[933].setDecimals(0);
		attr[933].setObserver(new AttrRef [] {
			new AttrRefWithSelection(443, 895, 2, 7),
			new AttrRefWithSelection(442, 1113, 2, 7)
		});

		// attr[935] is endless property Value.
		attr[935].setExpr(ValueNothing.valueNothing);
		attr[935].setEndlessParent((Endless)formRoot.node[861]);
		attr[935].setDecimals(0);
		attr[935].setObserver(new AttrRef [] {
			new AttrRefWithSelection(443, 979, 2, 7),
			new AttrRefWithSelection(442, 478, 2, 7)
		});

		// attr[937] is endless property Value.
		attr[937].setExpr(ValueNothing.valueNothing);
		attr[937].setEndlessParent((Endless)formRoot.node[861]);
		attr[937].setDecimals(0);
		attr[937].setObserver(new AttrRef [] {
			new AttrRefWithSelection(443, 981, 2, 7),
			new AttrRefWithSelection(442, 480, 2, 7)
		});

		// attr[939] is endless property Value.
		attr[939].setExpr(ValueNothing.valueNothing);
		attr[939].setEndlessParent((Endless)formRoot.node[861]);
		attr[939].setDecimals(0);
		attr[939].setObserver(new AttrRef [] {
			new AttrRefWithSelection(443, 227, 2, 7),
			new AttrRefWithSelection(442, 494, 2, 7)
		});

		// attr[941] is endless property Value.
		attr[941].setExpr(ValueNothing.valueNothing);
		attr[941].setEndlessParent((Endless)formRoot.node[861]);
		attr[941].setDecimals(0);
		attr[941].setObserver(new AttrRef [] {
			new AttrRefWithSelection(443, 446, 2, 7),
			new AttrRefWithSelection(442, 508, 2, 7)
		});

		// attr[943] is endless property Value.
		attr[943].setExpr(ValueNothing.valueNothing);
		attr[943].setEndlessParent((Endless)formRoot.node[861]);
		attr[943].setDecimals(0);
		attr[943].setObserver(new AttrRef [] {
			new AttrRefWithSelection(443, 448, 2, 7),
			new AttrRefWithSelection(442, 518, 2, 7)
		});
	}

	/**
	 * Only subNode[0], the RowCount attribute, is woken here, so any re-evaluation reaches the
	 * rest of the row only through observers attached to it.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Convenience form for a single name that delegates to the array constructor.
	 */
	public BalanceRowsEndless(Form root, Section parent, String name, int nodeId) {

		// The cast is required because a bare null matches both the String and the String[]
		// constructor, and Java would reject the call as ambiguous.
		this(root, parent, (String[])null, nodeId);
		// Java requires the delegating call to come first, so this assignment happens only after
		// it returns. The superclass constructor and the creation of all children therefore run
		// while name is still null.
		this.name = new String [] {name};
	}

	public BalanceRowsEndless(Form root, Section parent, String [] name, int nodeId) {
		// The superclass constructor runs before subNode is assigned, so it runs before any child
		// of this group exists.
		super(root, parent, name, nodeId);

		// The order of children is fixed. buildRef casts subNode[0] to subNode[3] to Attr and
		// reEvalOneRow uses subNode[0], so the four control attributes must stay first and in this
		// order. Their ids run 862 to 865. The 39 fields that follow use even ids 866 to 942, and
		// every attribute buildRef configures from 867 to 943 sits one above one of these ids. The
		// boolean field at 926 takes its key from Cache.PageFieldKeys.fieldKey237 instead of an
		// inline name array.
		subNode = new Section [] {
	// Build initializer for Section
			(new AttrRowCount(root, this, "RowCount", 862, Type.typeInt, 1)),
			(new Attr(root, this, "MinRows", 863, Type.typeInt, 1)),
			(new Attr(root, this, "MaxRows", 864, Type.typeInt, Integer.MAX_VALUE)),
			(new Attr(root, this, "CurrRow", 865, Type.typeInt)),
			(new Field__StandardString(root, this, new String [] {"F366", "TekstOverskriftBalance_1", ""}, 866)),
			(new Field__StandardString(root, this, new String [] {"F367", "TekstOverskriftAktiver_1", ""}, 868)),
			(new Field__StandardString(root, this, new String [] {"F369", "TekstSumAktiver_1", ""}, 870)),
			(new Field__StandardString(root, this, new String [] {"F368", "TekstOverskriftPassiver_1", ""}, 872)),
			(new Field__StandardString(root, this, new String [] {"F370", "TekstSumPassiver_1", ""}, 874)),
			(new Field__StandardString(root, this, new String [] {"F347", "TekstDriftAnlAkt_1", ""}, 876)),
			(new Field__StandardCurrency(root, this, new String [] {"F603", "DriftGodwill_1", ""}, 878)),
			(new Field__StandardCurrency(root, this, new String [] {"F604", "DriftAndreAnlaeg_1", ""}, 880)),
			(new Field__StandardCurrency(root, this, new String [] {"F605", "DriftIndret_1", ""}, 882)),
			(new Field__StandardCurrency(root, this, new String [] {"F256", "DriftAnlAkt_1", ""}, 884)),
			(new Field__StandardString(root, this, new String [] {"F348", "TekstVarebeholdning_1", ""}, 886)),
			(new Field__StandardCurrency(root, this, new String [] {"F257", "Varebeholdning_1", ""}, 888)),
			(new Field__StandardString(root, this, new String [] {"F349", "TekstOevrigOmsAkt_1", ""}, 890)),
			(new Field__StandardCurrency(root, this, new String [] {"F258", "OevrigOmsAkt_1", ""}, 892)),
			(new Field__StandardString(root, this, new String [] {"F350", "TekstMellemregning_1", ""}, 894)),
			(new Field__StandardCurrency(root, this, new String [] {"F259", "Mellemregning_1", ""}, 896)),
			(new Field__StandardString(root, this, new String [] {"F351", "TekstKorrMellemregning_1", ""}, 898)),
			(new Field__StandardCurrency(root, this, new String [] {"F260", "KorrMellemregning_1", ""}, 900)),
			(new Field__StandardString(root, this, new String [] {"F352", "TekstHensatForpl_1", ""}, 902)),
			(new Field__StandardCurrency(root, this, new String [] {"F261", "HensatForpl_1", ""}, 904)),
			(new Field__StandardString(root, this, new String [] {"F353", "TekstGaeldEjIndbSkat_1", ""}, 906)),
			(new Field__StandardCurrency(root, this, new String [] {"F262", "GaeldEjIndbSkat_1", ""}, 908)),
			(new Field__StandardString(root, this, new String [] {"F354", "TekstOevrigGaeld_1", ""}, 910)),
			(new Field__StandardCurrency(root, this, new String [] {"F263", "OevrigGaeld_1", ""}, 912)),
			(new Field__StandardString(root, this, new String [] {"F371", "TekstEgenkapital_1", ""}, 914)),
			(new Field__StandardString(root, this, new String [] {"F355", "TekstSum3_1", ""}, 916)),
			(new Field__StandardCurrency(root, this, new String [] {"F264", "Sum3_1", ""}, 918)),
			(new Field__StandardString(root, this, new String [] {"F356", "TekstDriftBalance_1", ""}, 920)),
			(new Field__StandardCurrency(root, this, new String [] {"F265", "DriftBalance_1", ""}, 922)),
			(new Field__StandardAmount(root, this, new String [] {"F294", "instnr", ""}, 924)),
			(new Field__StandardBoolean(root, this, Cache.PageFieldKeys.fieldKey237, 926)),
			(new Field__StandardCurrency(root, this, new String [] {"F426", "DriftEjd_1", ""}, 928)),
			(new Field__StandardCurrency(root, this, new String [] {"F411", "DriftBlandede_1", ""}, 930)),
			(new Field__StandardCurrency(root, this, new String [] {"F412", "DriftFinansielle_1", ""}, 932)),
			(new Field__StandardCurrency(root, this, new String [] {"F413", "Varedebitorer_1", ""}, 934)),
			(new Field__StandardCurrency(root, this, new String [] {"F414", "IgangvArb_1", ""}, 936)),
			(new Field__StandardCurrency(root, this, new String [] {"F415", "Prioritetsgaeld_1", ""}, 938)),
			(new Field__StandardCurrency(root, this, new String [] {"F416", "Varekreditorer_1", ""}, 940)),
			(new Field__StandardCurrency(root, this, new String [] {"F417", "Moms_1", ""}, 942))
		};
	}
}
