/*
 * Defines one page of a rule-driven form. The constructors create 52 child nodes, which are plain
 * attrs, groups and typed fields, with ids from 32 to 136. buildRef then wires expressions,
 * decimals, Restriction rules and observer lists onto the form-wide attr table for indices 32
 * through 137. The expressions form a chain: sums and differences of amount attrs are multiplied
 * by rate attrs, and those products feed further sums, while several attrs only copy values from
 * indices outside this page's range. buildRef depends on the subNode array that the name-taking
 * constructors fill.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The child ids, the firstAttrNo and lastAttrNo bounds and the attr indices bound in buildRef all
 * share the range 32 to 137, so moving one field's id means moving the matching indices too.
 */
public class Page__BSKDA13__sid1 extends Page
{
	/**
	 * Runs the superclass build if needed, then each child's build, then one block per attr index
	 * in ascending order from 32 to 137. Each block sets an expression and may add decimals, a
	 * Restriction and observers.
	 */
	public final void buildRef()
	{
		// Indexed by the same numbers used below; indices outside 32 to 137, such as 8, 29, 149 or
		// 313, are read or observed here but never bound by this method.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// When buildRef_hasBeenCalled is already true, the superclass step is skipped, while the
		// child builds and all bindings below still run.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children are built before the page binds its own formulas, so wherever a child and this
		// method set the same attr, the binding below is applied last.
		for (int i1 = 0; i1 < subNode.length; i1++)
			subNode[i1].buildRef();

		// Entries 32 to 38 take fixed values: the int overload of setExpr for 32, 33 and 37,
		// ValueNothing for 34 to 36, and an empty ExprList for 38. Indices 32 and 33 line up with
		// the FirstAttrNo and LastAttrNo children created at those ids.
		attr[32].setExpr(1);
		attr[33].setExpr(2);
		attr[34].setExpr(ValueNothing.valueNothing);
		attr[35].setExpr(ValueNothing.valueNothing);
		attr[36].setExpr(ValueNothing.valueNothing);
		attr[37].setExpr(1);
		attr[38].setExpr(new ExprList(new Expr[] {}));
		// Falls back in order. If the AttrRefWithIndex(143, 9, 1) reference is non-empty, the
		// value comes from 143 at 43; otherwise the same test is made under 146 and the value
		// comes from 40 there. When both are empty the result is ValueNothing.
		attr[51].setExpr(
			new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(143, 9, 1))), 
				new VariableAttr(new AttrRefWithIndex(143, 43, 7, ValueInt.valueInt1)), 
				new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(146, 9, 1))), 
					new VariableAttr(new AttrRefWithIndex(146, 40, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
		attr[53].setExpr(ValueNothing.valueNothing);
		// The default rate comes from Cache.Constants2.ratio03142 and is kept to four decimals,
		// unlike the zero-decimal amounts below.
		attr[55].setExpr(Cache.Constants2.ratio03142);
		attr[55].setDecimals(4);
		// The condition needs the rate to be present and greater than Cache.ColumnTypes.oneDouble.
		// The paired actions show the high-rate Msg and then assign that same constant back to
		// attr[55], so the stored rate is brought down to the compared limit.
		attr[55].setRestriction(
			new Restriction(new ExprAndBool(
				new ExprAndBool(
					new ExprNot(ValueInt.New(0)), 
					new ExprAnythingIn(new VariableAttr(attr[55]))), 
				new ExprGtDouble(
					new VariableAttr(attr[55]), Cache.ColumnTypes.oneDouble)), 
			new Expr[] { 
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{
					Cache.ColumnTypes.valueLowerV, 
					Cache.ColumnTypes.highRateMessage, 
					ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), 
				new ActionAssign(
					attr[55], 
					Cache.ColumnTypes.oneDouble, 
					false) }));
		// attr[57] multiplies by this rate, so it is registered as the one observer.
		attr[55].setObserver(attr[57]);
		// Multiplies attr[135] by the rate in attr[55] and passes the product through ExprTrunc1.
		// For example, 90000 times a rate of 0.25 gives 22500 before ExprTrunc1.
		attr[57].setExpr(
			new ExprTrunc1(new ExprMulDouble(
				new VariableAttr(attr[135]), 
				new VariableAttr(attr[55]))));
		attr[57].setDecimals(0);
		// attr[63] adds this product into its total.
		attr[57].setObserver(attr[63]);
		// Adds the two totals. With attr[63] at 23800 and attr[70] at 4000 this gives 27800.
		attr[59].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[63]), 
				new VariableAttr(attr[70])));
		attr[59].setDecimals(0);
		attr[61].setExpr(ValueNothing.valueNothing);
		// The inner ExprAddDouble calls add attr[57], attr[101], attr[95], attr[111] and
		// attr[105]; attr[87] is subtracted once from the whole sum. For example, 22500 + 1000 +
		// 500 + 0 + 0 − 200 gives 23800.
		attr[63].setExpr(
			new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                    new VariableAttr(attr[57]), 
                    new VariableAttr(attr[101])), 
                    new VariableAttr(attr[95])), 
                    new VariableAttr(attr[111])), 
                    new VariableAttr(attr[105])), 
                    new VariableAttr(attr[87])));
		attr[63].setDecimals(0);
		// attr[59] reads this total. The two AttrRefWithSelection entries, on 146 and 143, are
		// also notified.
		attr[63].setObserver(new AttrRef[] { attr[59], new AttrRefWithSelection(146, 228, 2, 7), new AttrRefWithSelection(143, 248, 2, 7) });
		// Sums three entered amounts. For example, 30000 + 0 + 5000 gives 35000, which is the
		// limit the restrictions on 67, 68, 76, 77, 117 and 118 compare against.
		attr[65].setExpr(
			new ExprAddDouble(new ExprAddDouble(
                new VariableAttr(attr[74]), 
                new VariableAttr(attr[115])), 
                new VariableAttr(attr[120])));
		attr[65].setDecimals(0);
		// Lists each of the six attrs whose Restriction compares attr[67] with this sum, so each
		// rule is re-evaluated when the sum changes.
		attr[65].setObserver(new AttrRef[] { attr[118], attr[77], attr[68], attr[117], attr[76], attr[67] });
		attr[67].setExpr(ValueNothing.valueNothing);
		attr[67].setDecimals(0);
		// The condition holds when attr[67] has a value and exceeds attr[65]; for example, 40000
		// against 35000. The first action list shows Msg with withheldTaxExceedsBaseError and
		// assigns 0 to attr[68] with a false flag. The second reassigns attr[67] its own current
		// value.
		attr[67].setRestriction(
			new Restriction(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[67])), 
                new ExprGtDouble(
                    new VariableAttr(attr[67]), 
                    new VariableAttr(attr[65]))), 
                new Expr[]{
                    new ExprIf(
                        ValueInt.New(1), 
                        new ActionList(new Expr[]{
                            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.FormConstants.withheldTaxExceedsBaseError, Cache.FormConstants.checkYourValuesMessage}, Cache.ColumnTypes.stringTypes3), 
                            new ActionAssign(attr[68], ValueInt.New(0), false)}), 
                        new ActionList(Cache.ColumnTypes.emptyExprs)), 
                    new ExprIf(
                        ValueInt.New(1), 
                        new ActionList(new Expr[]{new ActionAssign(attr[67], new VariableAttr(attr[67]), false)}), 
                        new ActionList(new Expr[]{
                            new ExprIf(
                                ValueInt.New(0), 
                                new ActionList(new Expr[]{new ActionAssign(attr[67], ValueInt.New(0), true)}), 
                                new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
		// Notifies the five restriction attrs that read attr[67], plus attr[70], which adds it
		// into a sum.
		attr[67].setObserver(new AttrRef[] { attr[118], attr[77], attr[68], attr[117], attr[76], attr[70] });
		// The int default applies until the Restriction below assigns 0.
		attr[68].setExpr(1);
		// This condition is the negation of the one on attr[67]: it holds when attr[67] is empty
		// or not above attr[65]. For example, 3000 against 35000 qualifies. attr[68] then gets 0
		// with a true flag. attr[67]'s own rule also assigns 0 to attr[68] in the opposite case,
		// but with a false flag, so the flag is the only difference between the two assignments.
		attr[68].setRestriction(
			new Restriction(new ExprOrBool(
                new ExprNot(
                    new ExprAnythingIn(
                        new VariableAttr(attr[67]))), 
                new ExprNot(
                    new ExprGtDouble(
                        new VariableAttr(attr[67]), 
                        new VariableAttr(attr[65])))), 
                new Expr[]{new ActionAssign(attr[68], ValueInt.New(0), true)}));
		// Sums attr[67], attr[76] and attr[117]. For example, 3000 + 1000 + 0 gives 4000.
		attr[70].setExpr(
			new ExprAddDouble(new ExprAddDouble(
                new VariableAttr(attr[67]), 
                new VariableAttr(attr[76])), 
                new VariableAttr(attr[117])));
		attr[70].setDecimals(0);
		// Uses the same observers as attr[63], because attr[59] reads both totals.
		attr[70].setObserver(new AttrRef[] { attr[59], new AttrRefWithSelection(146, 228, 2, 7), new AttrRefWithSelection(143, 248, 2, 7) });
		// Uses the same fallback as attr[51], taking 109 from 143 first and 100 from 146 second.
		attr[72].setExpr(
			new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(143, 9, 1))), 
				new VariableAttr(new AttrRefWithIndex(143, 109, 7, ValueInt.valueInt1)), 
				new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(146, 9, 1))), 
					new VariableAttr(new AttrRefWithIndex(146, 100, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
		// Flags a value when ExprIsLocked holds and the external PnrOk check returns false. The
		// only action is a Msg; no ActionAssign follows, so the value is left in place.
		attr[72].
			setRestriction(
				new Restriction(new ExprAndBool(
                    new ExprIsLocked(
                        new VariableAttr(attr[72])), 
                    new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[72])}, 
                        Cache.ColumnTypes.ssnTypes))), new Expr[]{
                    new ExprIf(
                        ValueInt.New(1), 
                        new ActionList(new Expr[]{
                            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)}), 
                        new ActionList(Cache.ColumnTypes.emptyExprs))}));
		// Input term of the attr[65] sum; it starts empty and is registered to notify attr[65].
		attr[74].setExpr(ValueNothing.valueNothing);
		attr[74].setDecimals(0);
		attr[74].setObserver(attr[65]);
		attr[76].setExpr(ValueNothing.valueNothing);
		attr[76].setDecimals(0);
		// Same shape as attr[67]'s rule, except that the presence test is on attr[76]. The
		// comparison is still attr[67] against attr[65], and the first action assigns 0 to
		// attr[77].
		attr[76].setRestriction(
			new Restriction(new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[76])), 
                new ExprGtDouble(
                    new VariableAttr(attr[67]), 
                    new VariableAttr(attr[65]))), 
                new Expr[]{
                    new ExprIf(
                        ValueInt.New(1), 
                        new ActionList(new Expr[]{
                            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.FormConstants.withheldTaxExceedsBaseError, Cache.FormConstants.checkYourValuesMessage}, Cache.ColumnTypes.stringTypes3), 
                            new ActionAssign(attr[77], ValueInt.New(0), false)}), 
                        new ActionList(Cache.ColumnTypes.emptyExprs)), 
                    new ExprIf(
                        ValueInt.New(1), 
                        new ActionList(new Expr[]{new ActionAssign(attr[76], new VariableAttr(attr[76]), false)}), 
                        new ActionList(new Expr[]{
                            new ExprIf(
                                ValueInt.New(0), 
                                new ActionList(new Expr[]{new ActionAssign(attr[76], ValueInt.New(0), true)}), 
                                new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
		// attr[77] reads it in its Restriction, and attr[70] adds it.
		attr[76].setObserver(new AttrRef[] { attr[77], attr[70] });
		// Mirrors attr[68]: the default comes from the int overload, and the Restriction assigns 0
		// with a true flag when attr[76] is empty or attr[67] does not exceed attr[65].
		attr[77].setExpr(1);
		attr[77].setRestriction(
			new Restriction(new ExprOrBool(
                new ExprNot(
                    new ExprAnythingIn(
                        new VariableAttr(attr[76]))), 
                new ExprNot(
                    new ExprGtDouble(
                        new VariableAttr(attr[67]), 
                        new VariableAttr(attr[65])))), 
                new Expr[]{new ActionAssign(attr[77], ValueInt.New(0), true)}));
		attr[79].setExpr(ValueNothing.valueNothing);
		// ExprNot(DateOk) is tested before presence; both must hold. When they do, the paired
		// actions show the invalid-date Msg and reset attr[79] to ValueNothing, so a rejected
		// entry does not stay stored.
		attr[79].setRestriction(
			new Restriction(new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[79])}, 
                    Cache.ColumnTypes.dateTypes)), 
                    new ExprAnythingIn(
                        new VariableAttr(attr[79]))), 
                        new Expr[]{
                            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), 
                            new ActionAssign(
                                attr[79], ValueNothing.valueNothing, false)}));
		// Notifies only the two AttrRefWithSelection entries, on 146 and 143.
		attr[79].setObserver(new AttrRef[] { new AttrRefWithSelection(146, 232, 2, 7), new AttrRefWithSelection(143, 256, 2, 7) });
		attr[81].setExpr(ValueNothing.valueNothing);
		attr[81].setDecimals(0);
		// Both attr[95] and attr[135] read this amount: the first multiplies it and the second
		// subtracts it.
		attr[81].setObserver(new AttrRef[] { attr[95], attr[135] });
		// Compares attr[8] against fifteen constants in order, from ValueInt.valueInt1 through
		// Cache.ColumnTypes.intFifteen, and returns the period code paired with the first match.
		// For example, if attr[8] equals ValueInt.valueInt3, the third code is returned. Any value
		// that matches none of them yields ValueNothing.
		attr[83].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt1), 
            Cache.FormConstants.period2013_01Code, 
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt2), 
                Cache.FormConstants.period2013_02Code, 
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt3), 
                    Cache.FormConstants.period2013_03Code, 
                    new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt4), 
                        Cache.FormConstants.period2013_04Code, 
                        new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt5), 
                            Cache.FormConstants.period2013_05Code, 
                            new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt6), 
                                Cache.FormConstants.period2013_06Code, 
                                new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt7), 
                                    Cache.FormConstants.period2013_07Code, 
                                    new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt8), 
                                        Cache.FormConstants.period2013_08Code, 
                                        new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt9), 
                                            Cache.FormConstants.period2013_09Code, 
                                            new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt10), 
                                                Cache.FormConstants.period2013_10Code, 
                                                new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), Cache.ColumnTypes.intEleven), 
                                                    Cache.FormConstants.period2013_11Code, 
                                                    new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), Cache.ColumnTypes.intTwelve), 
                                                        Cache.FormConstants.period2013_12Code, 
                                                        new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), Cache.Constants2.code13), 
                                                            Cache.FormConstants.period2014_01Code, 
                                                            new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), Cache.Constants2.int14), 
                                                                Cache.FormConstants.period2014_02Code, 
                                                                new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), Cache.ColumnTypes.intFifteen), 
                                                                    Cache.FormConstants.period2014_03Code, ValueNothing.valueNothing))))))))))))))));
		// Copies attr[313]. attr[313] is also in attr[135]'s observer list.
		attr[85].setExpr(new VariableAttr(attr[313]));
		attr[85].setDecimals(0);
		// Copies attr[316]. attr[63] subtracts this copy, hence the observer.
		attr[87].setExpr(new VariableAttr(attr[316]));
		attr[87].setDecimals(0);
		attr[87].setObserver(attr[63]);
		// Uses the same fifteen tests on attr[8] as attr[83], but returns month labels. A case
		// added to one chain needs a matching case in the other to keep code and label in step.
		attr[89].setExpr(
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt1), 
                Cache.FormConstants.monthLabel2013_01, 
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt2), 
                    Cache.FormConstants.monthLabel2013_02, 
                    new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt3), 
                        Cache.FormConstants.monthLabel2013_03, 
                        new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt4), 
                            Cache.FormConstants.monthLabel2013_04, 
                            new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt5), 
                                Cache.FormConstants.monthLabel2013_05, 
                                new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt6), 
                                    Cache.FormConstants.monthLabel2013_06, 
                                    new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt7), 
                                        Cache.FormConstants.monthLabel2013_07, 
                                        new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt8), 
                                            Cache.FormConstants.monthLabel2013_08, 
                                            new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt9), 
                                                Cache.FormConstants.monthLabel2013_09, 
                                                new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt10), 
                                                    Cache.FormConstants.monthLabel2013_10, 
                                                    new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), Cache.ColumnTypes.intEleven), 
                                                        Cache.FormConstants.monthLabel2013_11, 
                                                        new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), Cache.ColumnTypes.intTwelve), 
                                                            Cache.FormConstants.monthLabel2013_12, 
                                                            new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), Cache.Constants2.code13), 
                                                                Cache.FormConstants.monthLabel2014_01, 
                                                                new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), Cache.Constants2.int14), 
                                                                    Cache.FormConstants.monthLabel2014_02, 
                                                                    new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), Cache.ColumnTypes.intFifteen), 
                                                                        Cache.FormConstants.monthLabel2014_03, 
                                                                        ValueNothing.valueNothing))))))))))))))));
		attr[91].setExpr(ValueNothing.valueNothing);
		// The only observer, attr[29], lies below this page's range.
		attr[91].setObserver(attr[29]);
		// Four-decimal rate with its own default constant. Its Restriction has the same condition
		// and actions as attr[55]'s.
		attr[93].setExpr(Cache.FormConstants.rate0_1021);
		attr[93].setDecimals(4);
		attr[93].setRestriction(
            new Restriction(new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(ValueInt.New(0)), 
                    new ExprAnythingIn(new VariableAttr(attr[93]))), 
                new ExprGtDouble(
                    new VariableAttr(attr[93]), Cache.ColumnTypes.oneDouble)), 
                new Expr[] { 
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), 
                    new ActionAssign(attr[93], Cache.ColumnTypes.oneDouble, false)}));
		// attr[95] multiplies by this rate.
		attr[93].setObserver(attr[95]);
		// Multiplies attr[81] by attr[93]. For example, 5000 times 0.1 gives 500 before
		// ExprTrunc1.
		attr[95].setExpr(new ExprTrunc1(new ExprMulDouble(
            new VariableAttr(attr[81]), 
            new VariableAttr(attr[93]))));
		attr[95].setDecimals(0);
		// attr[63] adds this product.
		attr[95].setObserver(attr[63]);
		attr[97].setExpr(ValueNothing.valueNothing);
		attr[97].setDecimals(0);
		// attr[101] multiplies this amount and attr[135] subtracts it.
		attr[97].setObserver(new AttrRef[] { attr[101], attr[135] });
		attr[99].setExpr(Cache.FormConstants.rate0_1549);
		attr[99].setDecimals(4);
		// Tests only presence and the comparison with Cache.ColumnTypes.oneDouble, then shows the
		// high-rate Msg and assigns that constant.
		attr[99].setRestriction(
			new Restriction(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[99])), 
                new ExprGtDouble(
                    new VariableAttr(attr[99]), Cache.ColumnTypes.oneDouble)), 
                new Expr[] { 
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), 
                    new ActionAssign(
                        attr[99], Cache.ColumnTypes.oneDouble, false)}));
		attr[99].setObserver(attr[101]);
		// Multiplies attr[97] by attr[99]. For example, 5000 times 0.2 gives 1000 before
		// ExprTrunc1.
		attr[101].setExpr(
            new ExprTrunc1(new ExprMulDouble(
                new VariableAttr(attr[97]), 
                new VariableAttr(attr[99]))));
		attr[101].setDecimals(0);
		attr[101].setObserver(attr[63]);
		// Copies attr[277]. attr[135] subtracts it.
		attr[103].setExpr(new VariableAttr(attr[277]));
		attr[103].setDecimals(0);
		attr[103].setObserver(attr[135]);
		// Copies attr[279]. attr[63] adds it.
		attr[105].setExpr(new VariableAttr(attr[279]));
		attr[105].setDecimals(0);
		attr[105].setObserver(attr[63]);
		// Copies attr[165]. attr[135] subtracts it.
		attr[107].setExpr(new VariableAttr(attr[165]));
		attr[107].setDecimals(0);
		attr[107].setObserver(attr[135]);
		// Input term of attr[131], starting empty.
		attr[109].setExpr(ValueNothing.valueNothing);
		attr[109].setDecimals(0);
		attr[109].setObserver(attr[131]);
		// Copies attr[149]. attr[63] adds it.
		attr[111].setExpr(new VariableAttr(attr[149]));
		attr[111].setDecimals(0);
		attr[111].setObserver(attr[63]);
		// The first true attr wins, tested in the order 217, 238, 208, 226, so if both 217 and 238
		// are true the result is code1. ValueNothing is returned when none is true.
		attr[113].setExpr(
			new ExprIf(new VariableAttr(attr[217]), 
				Cache.ColumnTypes.code1, 
				new ExprIf(new VariableAttr(attr[238]), 
					Cache.ColumnTypes.code2, 
					new ExprIf(new VariableAttr(attr[208]), 
						Cache.Constants2.codeThree, 
						new ExprIf(new VariableAttr(attr[226]),
							Cache.Constants2.codeFour, ValueNothing.valueNothing)))));
		// Input term of the attr[65] sum.
		attr[115].setExpr(ValueNothing.valueNothing);
		attr[115].setDecimals(0);
		attr[115].setObserver(attr[65]);
		attr[117].setExpr(ValueNothing.valueNothing);
		attr[117].setDecimals(0);
		// Same shape as attr[76]'s rule: the presence test is on attr[117], the comparison is
		// attr[67] against attr[65], and the first action assigns 0 to attr[118].
		attr[117].setRestriction(
			new Restriction(new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[117])), 
                new ExprGtDouble(
                    new VariableAttr(attr[67]), 
                    new VariableAttr(attr[65]))), 
                new Expr[]{
                    new ExprIf(
                        ValueInt.New(1), 
                        new ActionList(new Expr[]{
                            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.FormConstants.withheldTaxExceedsBaseError, Cache.FormConstants.checkYourValuesMessage}, Cache.ColumnTypes.stringTypes3), 
                            new ActionAssign(attr[118], ValueInt.New(0), false)}), 
                        new ActionList(Cache.ColumnTypes.emptyExprs)), 
                    new ExprIf(
                        ValueInt.New(1), 
                        new ActionList(new Expr[]{new ActionAssign(attr[117], new VariableAttr(attr[117]), false)}), 
                        new ActionList(new Expr[] {
                            new ExprIf(
                                ValueInt.New(0), 
                                new ActionList(new Expr[]{new ActionAssign(attr[117], ValueInt.New(0), true)}), 
                                new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
		// attr[118] reads it in its Restriction, and attr[70] adds it.
		attr[117].setObserver(new AttrRef[] { attr[118], attr[70] });
		// Mirrors attr[68] and attr[77] for the attr[117] entry.
		attr[118].setExpr(1);
		attr[118].setRestriction(
			new Restriction(new ExprOrBool(
                new ExprNot(
                    new ExprAnythingIn(
                        new VariableAttr(attr[117]))), 
                new ExprNot(
                    new ExprGtDouble(
                        new VariableAttr(attr[67]), 
                        new VariableAttr(attr[65])))), 
                new Expr[]{new ActionAssign(attr[118], ValueInt.New(0), true)}));
		// Third input term of the attr[65] sum.
		attr[120].setExpr(ValueNothing.valueNothing);
		attr[120].setDecimals(0);
		attr[120].setObserver(attr[65]);
		// Text entry whose only observer is attr[123].
		attr[122].setExpr(ValueNothing.valueNothing);
		attr[122].setObserver(attr[123]);
		// Adds ValueInt.valueInt1 to the length of attr[122]'s text, so a seven-character text
		// gives 7 plus that constant.
		attr[123].setExpr(
			new ExprAddInt(new ExprStringLength(
                new VariableAttr(attr[122])), ValueInt.valueInt1));
		// Second added term of attr[131].
		attr[125].setExpr(ValueNothing.valueNothing);
		attr[125].setDecimals(0);
		attr[125].setObserver(attr[131]);
		// Starts empty and has no observer or Restriction here.
		attr[127].setExpr(ValueNothing.valueNothing);
		// Subtracted term of attr[131].
		attr[129].setExpr(ValueNothing.valueNothing);
		attr[129].setDecimals(0);
		attr[129].setObserver(attr[131]);
		// Computes attr[109] plus attr[125] minus attr[129]. For example, 100000 + 5000 − 2000
		// gives 103000.
		attr[131].setExpr(
            new ExprSubDouble(new ExprAddDouble(
                new VariableAttr(attr[109]), 
                new VariableAttr(attr[125])), 
                new VariableAttr(attr[129])));
		attr[131].setDecimals(0);
		// attr[135] starts its subtractions from this value.
		attr[131].setObserver(attr[135]);
		// Uses the same fallback as attr[51], taking 242 from 143 first and 222 from 146 second.
		attr[133].setExpr(
			new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(143, 9, 1))), 
				new VariableAttr(new AttrRefWithIndex(143, 242, 7, ValueInt.valueInt1)), 
				new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(146, 9, 1))), 
					new VariableAttr(new AttrRefWithIndex(146, 222, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
		// Subtracts attr[81], attr[107], attr[103] and attr[97] in turn from attr[131]. For
		// example, 103000 − 5000 − 0 − 3000 − 5000 gives 90000, which attr[57] then multiplies by
		// its rate.
		attr[135].setExpr(
            new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(
                new VariableAttr(attr[131]), 
                new VariableAttr(attr[81])), 
                new VariableAttr(attr[107])), 
                new VariableAttr(attr[103])), 
                new VariableAttr(attr[97])));
		attr[135].setDecimals(0);
		// attr[57] reads this result; attr[313] and attr[314] are notified as well.
		attr[135].setObserver(new AttrRef[] { attr[314], attr[313], attr[57] });
		// attr[137] stays empty. The two lines after it cast the first two children to Attr and
		// pass them 32 and 137, the same bounds the single-name constructor stores.
		attr[137].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(32);
		((Attr)subNode[1]).setExpr(137);
	}

	/**
	 * Only prints a loading line; it neither creates children nor sets the attr range.
	 */
	public Page__BSKDA13__sid1()
	{
		System.out.println("Loading Page__BSKDA13__sid1");
	}

	public Page__BSKDA13__sid1(Form form, Section section, String name, int nodeId)
	{
		// The cast selects the String[] overload. A bare null would be ambiguous between the
		// String and String[] constructors and would not compile.
		this(form, section, (String[])null, nodeId);
		// Replaces the null names passed up to the superclass with a one-element array.
		this.name = (new String[] { name });
		// Only this constructor stores the 32 to 137 bounds; the String[] constructor leaves
		// firstAttrNo and lastAttrNo untouched.
		this.firstAttrNo = 32;
		this.lastAttrNo = 137;
	}

	public Page__BSKDA13__sid1(Form form, Section section, String name[], int nodeId)
	{
		super(form, section, name, nodeId);
		// The array holds exactly 52 entries; an added child needs a larger size and a new index.
		subNode = new Section[52];
		// The first seven children are plain Attr entries at ids 32 to 38, the same indices given
		// fixed values at the start of buildRef.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 32, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 33, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 34, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 35, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 36, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 37, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "FieldNotes", 38, Cache.ColumnTypes.intStringsListType);
		// The three groups start at 39, 43 and 47, four ids apart.
		subNode[7] = new Group__BSKDA13__sid1__ExportXML(form, this, "ExportXML", 39);
		subNode[8] = new Group__BSKDA13__sid1__Import(form, this, "Import", 43);
		subNode[9] = new Group__BSKDA13__sid1__TillbakaEskd(form, this, "TillbakaEskd", 47);
		// Fields start at id 50 and mostly step by two. Where a gap is larger, the extra ids
		// belong to attrs bound in buildRef.
		subNode[10] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 50);
		subNode[11] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF10, 52);
		// This percent field sits at 54; the rate attr 55 with its Restriction follows it.
		subNode[12] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF11, 54);
		subNode[13] = new Field__StandardCurrency(form, this, new String[]{ "F12", "Avgift55", "" }, 56);
		subNode[14] = new Field__StandardCurrency(form, this, new String[]{ "F13", "SumAttBet", "" }, 58);
		subNode[15] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF14, 60);
		subNode[16] = new Field__StandardCurrency(form, this, new String[]{ "F16", "SumAg", "" }, 62);
		subNode[17] = new Field__StandardCurrency(form, this, new String[]{ "F17", "SumUndSk", "" }, 64);
		// The next id after 66 is 69, which leaves 67 and 68 for the amount attr and the flag attr
		// that carry the paired restrictions.
		subNode[18] = new Field__VillkoradCurrency(form, this, new String[]{ "F18", "Fr\u00e5nL\u00f6nF\u00f6r", "" }, 66);
		subNode[19] = new Field__StandardCurrency(form, this, new String[]{ "F19", "SumAvdragSk", "" }, 69);
		subNode[20] = new Field__StandardSSN(form, this, Cache.ColumnTypes.formFieldF2, 71);
		subNode[21] = new Field__StandardCurrency(form, this, new String[]{ "F20", "L\u00f6nF\u00f6rm\u00e5n", "" }, 73);
		// The gap from 75 to 78 leaves 76 and 77 for the second amount and flag pair.
		subNode[22] = new Field__VillkoradCurrency(form, this, new String[]{ "F21", "Fr\u00e5nPens", "" }, 75);
		subNode[23] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF23, 78);
		subNode[24] = new Field__StandardCurrency(form, this, new String[]{ "F25", "\u00c5lderspensavg", "" }, 80);
		subNode[25] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF27, 82);
		subNode[26] = new Field__StandardCurrency(form, this, new String[]{ "F28", "RegSt\u00f6d", "" }, 84);
		subNode[27] = new Field__StandardCurrency(form, this, new String[]{ "F29", "AvdragSt\u00f6d", "" }, 86);
		subNode[28] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF3, 88);
		subNode[29] = new Field__StandardEnclNo(form, this, Cache.ColumnTypes.formFieldF30, 90);
		subNode[30] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF31, 92);
		subNode[31] = new Field__StandardCurrency(form, this, new String[]{ "F32", "Avgift59", "" }, 94);
		subNode[32] = new Field__StandardCurrency(form, this, new String[]{ "F33", "ArbgivAvg57", "" }, 96);
		subNode[33] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF34, 98);
		subNode[34] = new Field__StandardCurrency(form, this, new String[]{ "F35", "Avgift57", "" }, 100);
		subNode[35] = new Field__StandardCurrency(form, this, new String[]{ "F36", "UtsPers", "" }, 102);
		subNode[36] = new Field__StandardCurrency(form, this, new String[]{ "F38", "AvgiftUts", "" }, 104);
		subNode[37] = new Field__StandardCurrency(form, this, new String[]{ "F39", "Ambassad", "" }, 106);
		subNode[38] = new Field__StandardCurrency(form, this, new String[]{ "F4", "Bruttol\u00f6n", "" }, 108);
		subNode[39] = new Field__StandardCurrency(form, this, new String[]{ "F41", "AvgiftPers", "" }, 110);
		subNode[40] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF42, 112);
		subNode[41] = new Field__StandardCurrency(form, this, new String[]{ "F44", "Pension", "" }, 114);
		// The gap from 116 to 119 leaves 117 and 118 for the third pair.
		subNode[42] = new Field__VillkoradCurrency(form, this, new String[]{ "F45", "Fr\u00e5nRtaUtd", "" }, 116);
		subNode[43] = new Field__StandardCurrency(form, this, new String[]{ "F46", "RtaUtd", "" }, 119);
		// The next id after 121 is 124, which covers attr[122] and its length-derived attr[123].
		subNode[44] = new Field__StandardMemo(form, this, Cache.ColumnTypes.formFieldF47, 121);
		subNode[45] = new Field__StandardCurrency(form, this, new String[]{ "F5", "F\u00f6rm\u00e5ner", "" }, 124);
		subNode[46] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF59, 126);
		subNode[47] = new Field__StandardCurrency(form, this, new String[]{ "F6", "KostAvdrag", "" }, 128);
		subNode[48] = new Field__StandardCurrency(form, this, new String[]{ "F7", "SumUnd", "" }, 130);
		subNode[49] = new Field__StandardString(form, this, Cache.ColumnTypes.fieldsF75, 132);
		subNode[50] = new Field__StandardCurrency(form, this, new String[]{ "F8", "ArbgivAvg55", "" }, 134);
		// The last child takes id 136, so attr[137] is the final index in the page's range.
		subNode[51] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF9, 136);		
	}
}
