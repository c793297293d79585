/*
 * Defines one repeating row section of a form. The constructor creates four row-control attributes
 * (row count, minimum, maximum, current row) and seven field nodes. buildRef then sets
 * expressions, restrictions and observers on the form root's shared attribute array, addressed by
 * fixed index. Three group-boolean fields form a one-of-three choice kept by integer counters: a
 * choice holds true only while its counter exceeds the other two, and setting one raises its
 * counter above them. A derived attribute converts the currency field according to the active
 * choice. buildRef also reads attributes outside this section (28, 29, 109), so those entries of
 * formRoot.attr must already exist.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSPECIFIKATIONR__sid1__Endless2 extends Endless {
	/**
	 * Delegates with a null name array and only then stores the single name as a one-element
	 * array, so the superclass constructor receives null for the name.
	 */
	public Endless__BSPECIFIKATIONR__sid1__Endless2(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}

	/**
	 * Node ids are absolute positions in the form root's node and attribute arrays, and buildRef
	 * indexes them directly. Each group-boolean spans five ids (80-84, 85-89, 90-94), so these ids
	 * must stay in step with the indices used in buildRef.
	 */
	public Endless__BSPECIFIKATIONR__sid1__Endless2(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		// Slots 0 to 3 must hold the row-control attributes, because buildRef casts them to Attr
		// and reEvalOneRow wakes slot 0.
		subNode = new Section[11];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 72, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 73, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 74, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 75, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, new String[] { "F35", "F35", "" }, 76);
        subNode[5] = new Field__StandardCurrency(form, this, new String[] { "F36", "F36", "" }, 78);
        subNode[6] = new Field__GroupBoolean(form, this, new String[] { "F37", "F37", "" }, 80, 0);
        subNode[7] = new Field__GroupBoolean(form, this, new String[] { "F38", "F38", "" }, 85, 0);
        subNode[8] = new Field__GroupBoolean(form, this, new String[] { "F39", "F39", "" }, 90, 0);
        subNode[9] = new Field__StandardCurrency(form, this, new String[] { "F40", "F40", "" }, 95);
        subNode[10] = new Field__StandardAmount(form, this, new String[] { "F592", "F592", "" }, 97);

	}

	public final void buildRef() {
		// Both arrays are the form root's global arrays, so every index below is an absolute
		// position, not an offset within this section.
		Attr attr[] = formRoot.attr;
		Section sec[] = formRoot.node;
		initSubNodeHash();

		// The superclass part is built only once, while the child references and all wiring below
		// are redone on every call.
		if (!buildRef_hasBeenCalled) {
		    super.buildRef();
		}

		for (int a=0; a<subNode.length; a++) {
		    subNode[a].buildRef();
		}

		// mark the row-control attributes
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// Defaults match the constructor: count and minimum of one, maximum Integer.MAX_VALUE, no
		// current row. Each attribute is attached to node 71 as its repeating parent.
		attr[72].setExpr(1);
		attr[72].setEndlessParent((Endless)(formRoot.node[71]));
		attr[73].setExpr(1);
		attr[73].setEndlessParent((Endless)(formRoot.node[71]));
		attr[74].setExpr(Integer.MAX_VALUE);
		attr[74].setEndlessParent((Endless)(formRoot.node[71]));
		attr[75].setExpr(ValueNothing.valueNothing);
		attr[75].setEndlessParent((Endless)(formRoot.node[71]));

		// The string field's attribute starts as ValueNothing.
		attr[77].setExpr(ValueNothing.valueNothing);
		attr[77].setEndlessParent((Endless)(formRoot.node[71]));

		attr[79].setExpr(ValueNothing.valueNothing);
		attr[79].setEndlessParent((Endless)(formRoot.node[71]));
		// The currency attribute uses zero decimals, and any change to it re-evaluates attr[96],
		// which derives its result from it.
		attr[79].setDecimals(0);
		attr[79].setObserver(new AttrRef[] { new EndlessInfo(attr[96],2), });

		// True only when counter attr[84] is strictly greater than the larger of attr[89] and
		// attr[94] and flag attr[82] is clear.
		attr[81].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[84],false),new ExprFun(FunUserDef.LargestIn_453,new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[89],false), new VariableAttr(attr[94],false), }) })),new ExprNot(new VariableAttr(attr[82],false))));
		attr[81].setEndlessParent((Endless)(formRoot.node[71]));
		// Actions run in order. If attr[81] is true and its counter is not yet the largest,
		// attr[84] becomes the larger of the other two plus one and the flag is cleared. If
		// attr[81] is false while its counter would still make it true, the flag is set to 1 so
		// its expression yields false. Finally attr[81] is assigned 0 with the trailing true
		// argument.
		attr[81].setRestriction(new Restriction(ValueInt.New(1),new Expr []{new ExprIf(new VariableAttr(attr[81],false),new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[84],false),new ExprFun(FunUserDef.LargestIn_453,new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[89],false), new VariableAttr(attr[94],false), }) }))),new ActionList(new Expr[] { new ActionAssign(attr[84],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[89],false), new VariableAttr(attr[94],false), }) }),ValueInt.valueInt1),false) }),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ActionAssign(attr[82],ValueInt.New(0),false) }),new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[84],false),new ExprFun(FunUserDef.LargestIn_453,new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[89],false), new VariableAttr(attr[94],false), }) })),new ExprNot(new VariableAttr(attr[82],false))),new ActionList(new Expr[] { new ActionAssign(attr[82],ValueInt.New(1),false) }),new ActionList(Cache.ParameterKeys.emptyExprArray)) }))
			,new ActionAssign(attr[81],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[] { new ActionSend (sec[80],"Set",new Expr[] { ValueInt.valueInt0, }) }),new ActionList(Cache.ParameterKeys.emptyExprArray)) }));
		// Each change of this choice re-evaluates attr[96].
		attr[81].setObserver(new EndlessInfo(attr[96],2));

		// Flag starts at 0, and changes to it re-evaluate attr[81].
		attr[82].setExpr(0);
		attr[82].setEndlessParent((Endless)(formRoot.node[71]));
		attr[82].setObserver(new EndlessInfo(attr[81],2));

		// True whenever attr[28] differs from Cache.CountryLabels.no; the same expression is
		// repeated for attr[88] and attr[93].
		attr[83].setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[28]),Cache.CountryLabels.no)));
		attr[83].setEndlessParent((Endless)(formRoot.node[71]));

		// Starting counter is 0 when attr[28] equals codeU404S, otherwise -1. A change to any of
		// the three counters re-evaluates all three choice attributes, since each choice compares
		// its own counter with the other two.
		attr[84].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[28]),Cache.OnAccountTaxLabels.codeU404S),ValueInt.valueInt0,new ExprUminusInt(ValueInt.valueInt1)));
		attr[84].setEndlessParent((Endless)(formRoot.node[71]));
		attr[84].setObserver(new AttrRef[] { new EndlessInfo(attr[91],2), new EndlessInfo(attr[86],2), new EndlessInfo(attr[81],2), });

		// Same rule for the second choice: attr[89] against the larger of attr[84] and attr[94],
		// blocked by flag attr[87].
		attr[86].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[89],false),new ExprFun(FunUserDef.LargestIn_453,new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[84],false), new VariableAttr(attr[94],false), }) })),new ExprNot(new VariableAttr(attr[87],false))));
		attr[86].setEndlessParent((Endless)(formRoot.node[71]));
		// Same action sequence as attr[81]'s restriction, but it raises attr[89] and uses flag
		// attr[87].
		attr[86].setRestriction(new Restriction(ValueInt.New(1),new Expr []{new ExprIf(new VariableAttr(attr[86],false),new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[89],false),new ExprFun(FunUserDef.LargestIn_453,new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[84],false), new VariableAttr(attr[94],false), }) }))),new ActionList(new Expr[] { new ActionAssign(attr[89],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[84],false), new VariableAttr(attr[94],false), }) }),ValueInt.valueInt1),false) }),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ActionAssign(attr[87],ValueInt.New(0),false) }),new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[89],false),new ExprFun(FunUserDef.LargestIn_453,new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[84],false), new VariableAttr(attr[94],false), }) })),new ExprNot(new VariableAttr(attr[87],false))),new ActionList(new Expr[] { new ActionAssign(attr[87],ValueInt.New(1),false) }),new ActionList(Cache.ParameterKeys.emptyExprArray)) }))
			,new ActionAssign(attr[86],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[] { new ActionSend (sec[85],"Set",new Expr[] { ValueInt.valueInt0, }) }),new ActionList(Cache.ParameterKeys.emptyExprArray)) }));
		attr[86].setObserver(new EndlessInfo(attr[96],2));

		attr[87].setExpr(0);
		attr[87].setEndlessParent((Endless)(formRoot.node[71]));
		attr[87].setObserver(new EndlessInfo(attr[86],2));

		attr[88].setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[28]),Cache.CountryLabels.no)));
		attr[88].setEndlessParent((Endless)(formRoot.node[71]));

		// Mirror of attr[84]: 0 when attr[28] differs from codeU404S, otherwise -1. With flags at
		// 0, exactly one of the first two choices starts true. Example: if attr[28] equals
		// codeU404S, the counters are 0, -1, -1, so attr[81] is true (0 > -1) and attr[86] is
		// false (-1 > 0 fails).
		attr[89].setExpr(new ExprIf(new ExprNot(new ExprEqqString(new VariableAttr(attr[28]),Cache.OnAccountTaxLabels.codeU404S)),ValueInt.valueInt0,new ExprUminusInt(ValueInt.valueInt1)));
		attr[89].setEndlessParent((Endless)(formRoot.node[71]));
		attr[89].setObserver(new AttrRef[] { new EndlessInfo(attr[91],2), new EndlessInfo(attr[86],2), new EndlessInfo(attr[81],2), });

		// Third choice: attr[94] against the larger of attr[84] and attr[89], blocked by flag
		// attr[92].
		attr[91].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[94],false),new ExprFun(FunUserDef.LargestIn_453,new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[84],false), new VariableAttr(attr[89],false), }) })),new ExprNot(new VariableAttr(attr[92],false))));
		attr[91].setEndlessParent((Endless)(formRoot.node[71]));
		// Example: counters are 0, -1, -1 and attr[91] becomes true. attr[94] is then set to
		// max(0, -1) + 1 = 1, so attr[91] stays true while attr[81] turns false because 0 > 1
		// fails.
		attr[91].setRestriction(new Restriction(ValueInt.New(1),new Expr []{new ExprIf(new VariableAttr(attr[91],false),new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[94],false),new ExprFun(FunUserDef.LargestIn_453,new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[84],false), new VariableAttr(attr[89],false), }) }))),new ActionList(new Expr[] { new ActionAssign(attr[94],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[84],false), new VariableAttr(attr[89],false), }) }),ValueInt.valueInt1),false) }),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ActionAssign(attr[92],ValueInt.New(0),false) }),new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[94],false),new ExprFun(FunUserDef.LargestIn_453,new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[84],false), new VariableAttr(attr[89],false), }) })),new ExprNot(new VariableAttr(attr[92],false))),new ActionList(new Expr[] { new ActionAssign(attr[92],ValueInt.New(1),false) }),new ActionList(Cache.ParameterKeys.emptyExprArray)) }))
			,new ActionAssign(attr[91],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[] { new ActionSend (sec[90],"Set",new Expr[] { ValueInt.valueInt0, }) }),new ActionList(Cache.ParameterKeys.emptyExprArray)) }));
		attr[91].setObserver(new EndlessInfo(attr[96],2));

		attr[92].setExpr(0);
		attr[92].setEndlessParent((Endless)(formRoot.node[71]));
		attr[92].setObserver(new EndlessInfo(attr[91],2));

		attr[93].setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[28]),Cache.CountryLabels.no)));
		attr[93].setEndlessParent((Endless)(formRoot.node[71]));

		// Always starts at -1. One of the other counters starts at 0, so the third choice starts
		// false.
		attr[94].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[94].setEndlessParent((Endless)(formRoot.node[71]));
		attr[94].setObserver(new AttrRef[] { new EndlessInfo(attr[91],2), new EndlessInfo(attr[86],2), new EndlessInfo(attr[81],2), });

		// Picks by the first choice attribute equal to 1. The first choice gives the currency
		// value attr[79] as is. The second applies FunUserDef.OmregnDageUdenAM_19 to attr[79] and
		// two indexed attributes, the second chosen by whether attr[29] is 1. The third applies
		// FunUserDef.OmregnMaanedUdenAM_22 to attr[79] and the months of two indexed attributes,
		// also chosen by attr[29]. With no choice set the result is 0.
		attr[96].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[81],false),ValueInt.New(1)),new VariableAttr(attr[79],false),new ExprIf(new ExprEqqInt(new VariableAttr(attr[86],false),ValueInt.New(1)),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[] { new VariableAttr(attr[79],false), new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[29]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(11,313,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,315,7,ValueInt.valueInt1))), }),ValueInt.valueInt0),new ExprIf(new ExprEqqInt(new VariableAttr(attr[91],false),ValueInt.New(1)),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[] { new VariableAttr(attr[79],false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[29]),ValueInt.New(1)),new ExprMonth(new VariableAttr(new AttrRefWithIndex(11,592,7,ValueInt.valueInt1))),new ExprMonth(new VariableAttr(new AttrRefWithIndex(11,600,7,ValueInt.valueInt1)))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[29]),ValueInt.New(1)),new ExprMonth(new VariableAttr(new AttrRefWithIndex(11,589,7,ValueInt.valueInt1))),new ExprMonth(new VariableAttr(new AttrRefWithIndex(11,596,7,ValueInt.valueInt1)))), }),ValueInt.valueInt0),ValueInt.valueInt0))));
		attr[96].setEndlessParent((Endless)(formRoot.node[71]));
		// Result uses zero decimals, and attr[109] is registered as its observer.
		attr[96].setDecimals(0);
		attr[96].setObserver(attr[109]);

		// Each evaluation yields the attribute's own current value, passed through
		// ExprMakeDefined, plus one. It registers itself as its own observer through EndlessInfo
		// with 3 instead of the 2 used above.
		attr[98].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[98],true)),ValueInt.valueInt1));
		attr[98].setEndlessParent((Endless)(formRoot.node[71]));
		attr[98].setObserver(new EndlessInfo(attr[98],3));

	}

	/**
	 * Re-evaluates a row by waking, in the given environment, the observers of the row-count
	 * attribute in slot 0.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
}
