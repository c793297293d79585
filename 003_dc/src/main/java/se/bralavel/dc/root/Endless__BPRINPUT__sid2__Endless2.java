/*
 * Sets up a repeating row group with four row-control attributes and thirteen fields, each bound
 * to a fixed slot in the form's shared attribute table. Its buildRef later attaches expressions,
 * decimals, observers and the group parent to those slots through formRoot. The main computation
 * gives attr[591] a per-row number chosen by the key in attr[613]. Each recognised key, or
 * OR-group of keys, has its own base constant and continues from the true-flagged attr[591] when
 * the true-flagged key read falls in the same branch. attr[611] carries a plain self-incrementing
 * counter, and reEvalOneRow refreshes dependants through the row-count attribute. The constructor
 * must fill subNode before buildRef iterates and casts it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The constructor and buildRef hardcode node slot 585 and attribute slots 586 to 615, so both must
 * agree with the form's tables.
 */
public class Endless__BPRINPUT__sid2__Endless2
extends Endless {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base buildRef is skipped when buildRef_hasBeenCalled is already true. The child loop
		// below is unguarded and runs on every call, and a null subNode entry would throw there.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i< subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// Control slots 586 to 589 receive the defaults the constructor also gives them. Every
		// attribute below takes node[585], cast to Endless, as its group parent, so a node of any
		// other type there throws ClassCastException.
		attr[586].setExpr(1);
		attr[586].setEndlessParent((Endless)node[585]);
		attr[587].setExpr(1);
		attr[587].setEndlessParent((Endless)node[585]);
		attr[588].setExpr(Integer.MAX_VALUE);
		attr[588].setEndlessParent((Endless)node[585]);
		attr[589].setExpr(ValueNothing.valueNothing);
		attr[589].setEndlessParent((Endless)node[585]);
		// Picks attr[591] through a chain of ExprIf tests on attr[613], checked in order with the
		// first passing test deciding. In each branch, if the made-defined true-flagged read of
		// attr[613] passes the same key or OR-group test, the value is the true-flagged attr[591]
		// plus one; otherwise it is that branch's base constant. A key that passes no test yields
		// nothing. Because of the ordering, if two of these constants were equal, the earlier
		// branch would win.
		attr[591].setExpr(new ExprIf( new ExprEqqString( new VariableAttr(attr[613],false) ,Cache.RateConstants.bondInterestKey ),new ExprIf(new ExprEqqString(new ExprMakeDefined(new VariableAttr(attr[613],true)),Cache.RateConstants.bondInterestKey),new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[591],true)),ValueInt.valueInt1),Cache.RateConstants.amount2220000),new ExprIf( new ExprEqqString( new VariableAttr(attr[613],false) ,Cache.RateConstants.bondExchangeTableKey ),new ExprIf(new ExprEqqString(new ExprMakeDefined(new VariableAttr(attr[613],true)),Cache.RateConstants.bondExchangeTableKey),new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[591],true)),ValueInt.valueInt1),Cache.RateConstants.amount2225000),new ExprIf( new ExprEqqString( new VariableAttr(attr[613],false) ,Cache.RateConstants.bankInterestIncomeKey ),new ExprIf(new ExprEqqString(new ExprMakeDefined(new VariableAttr(attr[613],true)),Cache.RateConstants.bankInterestIncomeKey),new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[591],true)),ValueInt.valueInt1),Cache.RateConstants.amount2205000),new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[613],false),Cache.RateConstants.ejendomTableKey),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[613],false),Cache.RateConstants.deferralKey),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[613],false),Cache.RateConstants.priorityInterestIncomeKey),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[613],false),Cache.RateConstants.priorityOtherCapitalKey), new ExprEqqString(new VariableAttr(attr[613],false),Cache.RateConstants.priorityLoanOutKey))))),new ExprIf(new ExprOrBool(new ExprEqqString(new ExprMakeDefined(new VariableAttr(attr[613],true)),Cache.RateConstants.ejendomTableKey),new ExprOrBool(new ExprEqqString(new ExprMakeDefined(new VariableAttr(attr[613],true)),Cache.RateConstants.deferralKey),new ExprOrBool(new ExprEqqString(new ExprMakeDefined(new VariableAttr(attr[613],true)),Cache.RateConstants.priorityInterestIncomeKey),new ExprOrBool(new ExprEqqString(new ExprMakeDefined(new VariableAttr(attr[613],true)),Cache.RateConstants.priorityOtherCapitalKey), new ExprEqqString(new ExprMakeDefined(new VariableAttr(attr[613],true)),Cache.RateConstants.priorityLoanOutKey))))),new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[591],true)),ValueInt.valueInt1),Cache.RateConstants.amount2260000),new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[613],false),Cache.RateConstants.shareReserveKey), new ExprEqqString(new VariableAttr(attr[613],false),Cache.RateConstants.shareStopKey)),new ExprIf(new ExprOrBool(new ExprEqqString(new ExprMakeDefined(new VariableAttr(attr[613],true)),Cache.RateConstants.shareReserveKey), new ExprEqqString(new ExprMakeDefined(new VariableAttr(attr[613],true)),Cache.RateConstants.shareStopKey)),new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[591],true)),ValueInt.valueInt1),Cache.RateConstants.amount2250000),new ExprIf( new ExprEqqString( new VariableAttr(attr[613],false) ,Cache.RateConstants.rentingKey ),new ExprIf(new ExprEqqString(new ExprMakeDefined(new VariableAttr(attr[613],true)),Cache.RateConstants.rentingKey),new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[591],true)),ValueInt.valueInt1),Cache.RateConstants.amount2255000),new ExprIf( new ExprEqqString( new VariableAttr(attr[613],false) ,Cache.RateConstants.capitalAssetsKey ),new ExprIf(new ExprEqqString(new ExprMakeDefined(new VariableAttr(attr[613],true)),Cache.RateConstants.capitalAssetsKey),new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[591],true)),ValueInt.valueInt1),Cache.RateConstants.amount2200001),new ExprIf( new ExprEqqString( new VariableAttr(attr[613],false) ,Cache.RateConstants.mortgageInterestKey ),new ExprIf(new ExprEqqString(new ExprMakeDefined(new VariableAttr(attr[613],true)),Cache.RateConstants.mortgageInterestKey),new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[591],true)),ValueInt.valueInt1),Cache.RateConstants.amount2210000),new ExprIf( new ExprEqqString( new VariableAttr(attr[613],false) ,Cache.RateConstants.mortgageExchangeKey ),new ExprIf(new ExprEqqString(new ExprMakeDefined(new VariableAttr(attr[613],true)),Cache.RateConstants.mortgageExchangeKey),new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[591],true)),ValueInt.valueInt1),Cache.RateConstants.amount2215000),new ExprIf( new ExprEqqString( new VariableAttr(attr[613],false) ,Cache.RateConstants.financialExchangeKey ),new ExprIf(new ExprEqqString(new ExprMakeDefined(new VariableAttr(attr[613],true)),Cache.RateConstants.financialExchangeKey),new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[591],true)),ValueInt.valueInt1),Cache.RateConstants.amount2240000),new ExprIf( new ExprEqqString( new VariableAttr(attr[613],false) ,Cache.RateConstants.capitalIncomeKey ),new ExprIf(new ExprEqqString(new ExprMakeDefined(new VariableAttr(attr[613],true)),Cache.RateConstants.capitalIncomeKey),new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[591],true)),ValueInt.valueInt1),Cache.RateConstants.amount2230000),new ExprIf( new ExprEqqString( new VariableAttr(attr[613],false) ,Cache.RateConstants.capitalTableKey ),new ExprIf(new ExprEqqString(new ExprMakeDefined(new VariableAttr(attr[613],true)),Cache.RateConstants.capitalTableKey),new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[591],true)),ValueInt.valueInt1),Cache.RateConstants.amount2235000),new ExprIf( new ExprEqqString( new VariableAttr(attr[613],false) ,Cache.RateConstants.shareDividendIncomeKey ),new ExprIf(new ExprEqqString(new ExprMakeDefined(new VariableAttr(attr[613],true)),Cache.RateConstants.shareDividendIncomeKey),new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[591],true)),ValueInt.valueInt1),Cache.RateConstants.amount2265000),new ExprIf( new ExprEqqString( new VariableAttr(attr[613],false) ,Cache.RateConstants.shareGainIncomeKey ),new ExprIf(new ExprEqqString(new ExprMakeDefined(new VariableAttr(attr[613],true)),Cache.RateConstants.shareGainIncomeKey),new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[591],true)),ValueInt.valueInt1),Cache.RateConstants.amount2267000),new ExprIf( new ExprEqqString( new VariableAttr(attr[613],false) ,Cache.RateConstants.foreignKey ),new ExprIf(new ExprEqqString(new ExprMakeDefined(new VariableAttr(attr[613],true)),Cache.RateConstants.foreignKey),new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[591],true)),ValueInt.valueInt1),Cache.RateConstants.amount2290000),ValueNothing.valueNothing))))))))))))))));
		attr[591].setEndlessParent((Endless)node[585]);
		attr[591].setDecimals(0);
		// attr[591] lists itself with code 3, and attr[613] lists it with codes 3 and 2. Worked
		// case: attr[613] holds rentingKey while the true-flagged read holds deferralKey, so the
		// inner test fails and the value is amount2255000. With rentingKey in both and attr[591]
		// reading 3, it becomes 4. Keys inside one OR-group continue each other: ejendomTableKey
		// after priorityLoanOutKey passes the five-key test twice and adds one.
		attr[591].setObserver(new AttrRef[]{new EndlessInfo(attr[591], 3)});
		attr[593].setExpr(ValueNothing.valueNothing);
		attr[593].setEndlessParent((Endless)node[585]);
		attr[595].setExpr(ValueNothing.valueNothing);
		attr[595].setEndlessParent((Endless)node[585]);
		attr[597].setExpr(ValueNothing.valueNothing);
		attr[597].setEndlessParent((Endless)node[585]);
		attr[597].setDecimals(0);
		attr[599].setExpr(ValueNothing.valueNothing);
		attr[599].setEndlessParent((Endless)node[585]);
		attr[599].setDecimals(0);
		// attr[599] and attr[601] each name a single observer outside this group, attr[869] and
		// attr[861], which ties them to other parts of the form.
		attr[599].setObserver(attr[869]);
		attr[601].setExpr(ValueNothing.valueNothing);
		attr[601].setEndlessParent((Endless)node[585]);
		attr[601].setDecimals(0);
		attr[601].setObserver(attr[861]);
		attr[603].setExpr(ValueNothing.valueNothing);
		attr[603].setEndlessParent((Endless)node[585]);
		attr[603].setDecimals(0);
		attr[605].setExpr(ValueNothing.valueNothing);
		attr[605].setEndlessParent((Endless)node[585]);
		attr[605].setDecimals(0);
		attr[607].setExpr(ValueNothing.valueNothing);
		attr[607].setEndlessParent((Endless)node[585]);
		attr[607].setDecimals(0);
		attr[609].setExpr(ValueNothing.valueNothing);
		attr[609].setEndlessParent((Endless)node[585]);
		attr[609].setDecimals(0);
		// Counter for the F13 amount field built at slot 610: the made-defined true-flagged
		// attr[611] plus one with integer addition, so a read of 9 gives 10. It registers itself
		// as observer with code 3.
		attr[611].setExpr(new ExprAddInt( new ExprMakeDefined( new VariableAttr( attr[611], true ) ), ValueInt.valueInt1 ));
		attr[611].setEndlessParent((Endless)node[585]);
		attr[611].setObserver( new EndlessInfo( attr[611], 3 ));
		attr[613].setExpr(ValueNothing.valueNothing);
		attr[613].setEndlessParent((Endless)node[585]);
		// attr[613] sits after the typeKI field at slot 612 and holds the key attr[591] tests.
		// Registering attr[591] here links that computation to changes in the key.
		attr[613].setObserver(new AttrRef[]{new EndlessInfo(attr[591], 3), new EndlessInfo(attr[591], 2)});
		// The slot after the multnrKI field gets no value expression, only its group parent.
		attr[615].setExpr(ValueNothing.valueNothing);
		attr[615].setEndlessParent((Endless)node[585]);
	}
	/**
	 * Wakes the observers of subNode[0], the RowCount attribute, with the given environment.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers( env);
	}

	public Endless__BPRINPUT__sid2__Endless2(
		Form form, Section parent, String name, int index)
	{
		// The base constructor sees a null name array, and the one-element array is set only after
		// it returns.
		this(form, parent, (String[])null, index);
		this.name = new String[]{name};
	}

	public Endless__BPRINPUT__sid2__Endless2(Form form, Section parent, String[] name, int index)
	{
		super(form, parent, name, index);
		// There are seventeen entries. Entries 0 to 3 must stay Attr because buildRef casts them,
		// and any change in count must match the assignments below.
		subNode = new Section[17];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 586, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 587, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 588, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 589, Type.typeInt);
		// Fields take slots 590 to 614 in steps of two. buildRef configures the slot one above
		// each, for example 612 with attr[613].
		subNode[4] = new Field__StandardCurrency(
			form, this, new String[]{"F86", "kontonrKI_2", ""},
			590);
		subNode[5] = new Field__StandardString(
			form, this, new String[]{"F3", "tekstKI_2", ""},
			592);
		subNode[6] = new Field__StandardString(
			form, this, new String[]{"F91", "FeltKI_2", ""},
			594);
		subNode[7] = new Field__StandardCurrency(
			form, this, new String[]{"F92", "RubrikKI_2", ""},
			596);
		subNode[8] = new Field__StandardCurrency(
			form, this, new String[]{"F4", "detteKI_2", ""},
			598);
		subNode[9] = new Field__StandardCurrency(
			form, this, new String[]{"F5", "sidsteKI_2", ""},
			600);
		subNode[10] = new Field__StandardCurrency(
			form, this, new String[]{"F7", "indkomstKI_2", ""},
			602);
		subNode[11] = new Field__StandardCurrency(
			form, this, new String[]{"F6", "skatterKI_2", ""},
			604);
		subNode[12] = new Field__StandardCurrency(
			form, this, new String[]{"F9", "privatforbrugKI_2", ""},
			606);
		// The F12 and F13 fields take their name arrays from Cache.ParameterKeys rather than
		// literals.
		subNode[13] = new Field__StandardCurrency(
			form, this, Cache.ParameterKeys.codeF12,
			608);
		subNode[14] = new Field__StandardAmount(
			form, this, Cache.ParameterKeys.codeF13,
			610);
		subNode[15] = new Field__StandardString(
			form, this, new String[]{"F8", "typeKI", ""},
			612);
		// This is the last child; slot 615 after it is the final attribute buildRef configures.
		subNode[16] = new Field__StandardAmount(
			form, this, new String[]{"F114", "multnrKI", ""},
			614);
	}
}
