/*
 * Builds one page of a form from numbered attributes 30 to 134, which are computed from a date,
 * two readings and per-year rate constants. The constructors create 71 child sections: plain
 * attributes, four groups and a run of fields. buildRef then gives each attribute its default
 * expression, input restriction, display decimals and observer list. Values flow from the readings
 * in 127 and 129 into their difference in 132, then into 91 after 134 is taken off. 91 feeds the
 * amounts in 107, 109 and 113, together with the date in 89 and the rate attributes. buildRef
 * relies on the subNode array that the constructors fill.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page covering attributes 30 to 134. Each observer list set in buildRef names the attributes
 * whose expressions or restrictions read the attribute being set, so an edit to one side must be
 * mirrored on the other.
 */
public class CarBenefitPage extends Page {

    // Sets the expressions, restrictions and observers of this page's attributes.
    public final void buildRef() {
        // Attributes are reached by number in the form-wide array. The defaults passed to the
        // child constructors (1, 2, 180, 60, 185, 65) reappear here at the same indices.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is initialised before any child's buildRef runs.
        initSubNodeHash();
        // The superclass step runs only while buildRef_hasBeenCalled is false, so a repeated call
        // skips it, while the children are rebuilt on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before this page assigns its own expressions, so the settings below
        // come after anything a child's buildRef sets on the same attributes.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Attributes 30 to 35 are the children named FirstAttrNo, LastAttrNo, PageIsVisible,
        // PageIsFocused, CurrField and nr; they start at 1, 2, nothing, nothing, nothing and 1.
        attr[30].setExpr(1);

        attr[31].setExpr(2);

        attr[32].setExpr(ValueNothing.valueNothing);

        attr[33].setExpr(ValueNothing.valueNothing);

        attr[34].setExpr(ValueNothing.valueNothing);

        attr[35].setExpr(1);

        // FieldNotes Initialisering 
        attr[36].setExpr(new ExprList(new Expr[] {}));

        // Attributes 37 to 72 come in nine blocks of four per year, from 2007 to 2015, in the
        // order BilAvdragPrivatKörning, ErsättningTjänsteKörning, Diesel, Bensin. 2007 and 2008
        // use 180 and 60, and 2009 onward use 185 and 65. These literals repeat the defaults given
        // to the matching constructors, so a rate change needs both places.
        attr[37].setExpr(180);

        attr[38].setExpr(60);

        // The 2007 and 2008 fuel rates come from different cache constants than the later years.
        attr[39].setExpr(Cache.DeferralFormMessages.rateFivePercent);

        attr[40].setExpr(Cache.EventTexts.rate0_9);

        attr[41].setExpr(180);

        attr[42].setExpr(60);

        attr[43].setExpr(Cache.DeferralFormMessages.rateFivePercent);

        attr[44].setExpr(Cache.EventTexts.rate0_9);

        attr[45].setExpr(185);

        attr[46].setExpr(65);

        // From 2009 on, every block takes its two fuel rates from the same pair of
        // DepreciationMessages constants.
        attr[47].setExpr(Cache.DepreciationMessages.rate065);

        attr[48].setExpr(Cache.DepreciationMessages.mileageRate056);

        attr[49].setExpr(185);

        attr[50].setExpr(65);

        attr[51].setExpr(Cache.DepreciationMessages.rate065);

        attr[52].setExpr(Cache.DepreciationMessages.mileageRate056);

        attr[53].setExpr(185);

        attr[54].setExpr(65);

        attr[55].setExpr(Cache.DepreciationMessages.rate065);

        attr[56].setExpr(Cache.DepreciationMessages.mileageRate056);

        attr[57].setExpr(185);

        attr[58].setExpr(65);

        attr[59].setExpr(Cache.DepreciationMessages.rate065);

        attr[60].setExpr(Cache.DepreciationMessages.mileageRate056);

        attr[61].setExpr(185);

        // Only the 2013 block (61 to 64) and the 2014 block (65 to 68) get observers, because only
        // these rate attributes are read by the computed amounts. 61 and 65 feed 107 and 109,
        // while 63, 64, 67 and 68 feed 113.
        attr[61].setObserver(new AttrRef[] { attr[109], attr[107] });
        attr[62].setExpr(65);

        attr[63].setExpr(Cache.DepreciationMessages.rate065);

        // Diesel2013 and Bensin2013 are multipliers in 113's branches, so a change to either must
        // trigger its recomputation.
        attr[63].setObserver(attr[113]);
        attr[64].setExpr(Cache.DepreciationMessages.mileageRate056);

        attr[64].setObserver(attr[113]);
        attr[65].setExpr(185);

        attr[65].setObserver(new AttrRef[] { attr[109], attr[107] });
        attr[66].setExpr(65);

        attr[67].setExpr(Cache.DepreciationMessages.rate065);

        attr[67].setObserver(attr[113]);
        attr[68].setExpr(Cache.DepreciationMessages.mileageRate056);

        attr[68].setObserver(attr[113]);
        attr[69].setExpr(185);

        attr[70].setExpr(65);

        attr[71].setExpr(Cache.DepreciationMessages.rate065);

        attr[72].setExpr(Cache.DepreciationMessages.mileageRate056);

        // Datum holds no value of its own; it is used only for its restriction.
        attr[73].setExpr(ValueNothing.valueNothing);
        // The condition holds when attr 89 is empty and not locked. The action then copies attr
        // 115, which defaults to today's date, into 89, so a blank unlocked date is filled with
        // today.
        attr[73].setRestriction(new Restriction(new ExprAndBool(
                new ExprNot(
                        new ExprAnythingIn(new VariableAttr(attr[89]))),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[89])))),
                new Expr[] { new ActionAssign(attr[89],
                        new VariableAttr(attr[115]), false) }));
        // Main date input, read by 105, 107, 109 and 113 to pick branches by comparing it with
        // dateStart2013.
        attr[89].setExpr(ValueNothing.valueNothing);
        // The condition needs a value that is present and that the external DateOk function
        // rejects, so an empty date never triggers it. The actions show the enter-valid-date text
        // through the external Msg function and then reset 89 to nothing.
        attr[89].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
                new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[] { new VariableAttr(attr[89]) },
                        Cache.ColumnTypes.dateTypes)),
                new ExprAnythingIn(new VariableAttr(attr[89]))), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.ColumnTypes.valueCodeV,
                        Cache.ColumnTypes.invalidDateMessage,
                        Cache.DeferralFormMessages.msgEnterValidDate },
                        Cache.ColumnTypes.stringTypes3),
                new ActionAssign(attr[89], ValueNothing.valueNothing, false) }));
        // Every attribute listed here reads 89: 73 in its restriction, and 105, 107, 109 and 113
        // in their expressions.
        attr[89].setObserver(new AttrRef[] {
                attr[73],
                attr[113],
                attr[109],
                attr[105],
                attr[107],
                new AttrRefWithSelection(49, 66, 2, 7) });
        // Computes max(132 − 134, 0) when 132 has a value, and nothing otherwise. For example, 132
        // = 12000 and 134 = 3000 give 9000, while 132 = 2000 and 134 = 3000 give max(−1000, 0) =
        // 0, so the result never goes negative.
        attr[91].setExpr(new ExprIf(new ExprAnythingIn(
                new VariableAttr(attr[132])), new ExprMaxInt(new ExprSubInt(
                new VariableAttr(attr[132]), new VariableAttr(attr[134])),
                ValueInt.valueInt0), ValueNothing.valueNothing));
        // 107, 109 and 113 each multiply by 91, so each must be recomputed when it changes.
        attr[91].setObserver(new AttrRef[] {
                new AttrRefWithSelection(49, 97, 2, 1),
                attr[113],
                attr[109],
                attr[107],
                new AttrRefWithSelection(49, 72, 2, 7) });
        attr[93].setExpr(ValueNothing.valueNothing);

        attr[95].setExpr(ValueNothing.valueNothing);

        // 97 starts at 0, and both branches of 111 need 97 equal to 1, so 111 yields nothing until
        // 97 is set to 1.
        attr[97].setExpr(0);

        attr[97].setObserver(new AttrRef[] { attr[111] });
        // 99 starts at 0, which is the value every branch of 113 requires, so 113 can compute by
        // default and is switched off by any other value.
        attr[99].setExpr(0);

        attr[99].setObserver(new AttrRef[] { attr[113] });
        // Factor in both branches of 111, paired with the Share field just before it.
        attr[101].setExpr(Cache.FormConstants.rate0_1549);

        // Four decimals are shown because this value is a fraction.
        attr[101].setDecimals(4);
        attr[101].setObserver(new AttrRef[] { attr[111] });
        attr[103].setExpr(ValueNothing.valueNothing);

        attr[103].setObserver(new AttrRef[] {
                new AttrRefWithSelection(49, 66, 2, 7),
                new AttrRefWithSelection(49, 68, 2, 7) });
        // Picks a constant by checking, in order: 86 with 79 set gives code95, 86 with 81 set
        // gives int65, then 84 with 79 or 81 set gives code185. The chain is tried once for dates
        // before dateStart2013 and once for dates on or after it, and both halves return the same
        // constants in the same order. When 86 holds and both 79 and 81 have values, the first
        // test wins and gives code95. If nothing matches, the result is nothing.
        attr[105].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new VariableAttr(attr[86]), new ExprAnythingIn(
                        new VariableAttr(attr[79]))), new ExprLtDate(
                new VariableAttr(attr[89]),
                Cache.PropertyMessages.dateStart2013)),
                Cache.DepreciationMessages.code95, new ExprIf(
                        new ExprAndBool(new ExprAndBool(new VariableAttr(
                                attr[86]), new ExprAnythingIn(
                                new VariableAttr(attr[81]))), new ExprLtDate(
                                new VariableAttr(attr[89]),
                                Cache.PropertyMessages.dateStart2013)),
                        Cache.CompanyNotices.int65, new ExprIf(
                                new ExprAndBool(new ExprAndBool(
                                        new VariableAttr(attr[84]),
                                        new ExprOrBool(new ExprAnythingIn(
                                                new VariableAttr(attr[79])),
                                                new ExprAnythingIn(
                                                        new VariableAttr(
                                                                attr[81])))),
                                        new ExprLtDate(new VariableAttr(
                                                attr[89]),
                                                Cache.PropertyMessages.dateStart2013)),
                                Cache.DepreciationMessages.code185, new ExprIf(
                                        new ExprAndBool(new ExprAndBool(
                                                new VariableAttr(attr[86]),
                                                new ExprAnythingIn(
                                                        new VariableAttr(
                                                                attr[79]))),
                                                new ExprGeDate(new VariableAttr(
                                                        attr[89]),
                                                        Cache.PropertyMessages.dateStart2013)),
                                        Cache.DepreciationMessages.code95, new ExprIf(
                                                new ExprAndBool(new ExprAndBool(
                                                        new VariableAttr(
                                                                attr[86]),
                                                        new ExprAnythingIn(
                                                                new VariableAttr(
                                                                        attr[81]))),
                                                        new ExprGeDate(
                                                                new VariableAttr(
                                                                        attr[89]),
                                                                Cache.PropertyMessages.dateStart2013)),
                                                Cache.CompanyNotices.int65, new ExprIf(
                                                        new ExprAndBool(
                                                                new ExprAndBool(
                                                                        new VariableAttr(
                                                                                attr[84]),
                                                                        new ExprOrBool(
                                                                                new ExprAnythingIn(
                                                                                        new VariableAttr(
                                                                                                attr[79])),
                                                                                new ExprAnythingIn(
                                                                                        new VariableAttr(
                                                                                                attr[81])))),
                                                                new ExprGeDate(
                                                                        new VariableAttr(
                                                                                attr[89]),
                                                                        Cache.PropertyMessages.dateStart2013)),
                                                        Cache.DepreciationMessages.code185, ValueNothing.valueNothing)))))));
        // Rounded to whole units for display, like 107, 109, 111 and 113.
        attr[105].setDecimals(0);
        attr[105].setObserver(new AttrRef[] { attr[109], attr[107] });
        // With 84 equal to 1, 105 holding a value and the date in 89 on or after dateStart2013,
        // the result is 91 × 65 / 100. For example, 91 = 12000 with 65 at its default 185 gives
        // 12000 × 185 / 100 = 22200. When no branch matches, the value is nothing.
        attr[107].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[84]),
                        ValueInt.New(1)), new ExprAnythingIn(
                        new VariableAttr(attr[105]))), new ExprGeDate(
                        new VariableAttr(attr[89]),
                        Cache.PropertyMessages.dateStart2013)), new ExprLtDate(
                new VariableAttr(attr[89]),
                Cache.PropertyMessages.dateStart2013)), new ExprDivDouble(
                new ExprMulDouble(new VariableAttr(attr[91]), new VariableAttr(
                        attr[61])), ValueInt.valueInt100), new ExprIf(
                new ExprAndBool(new ExprAndBool(new ExprEqqInt(
                        new VariableAttr(attr[84]), ValueInt.New(1)),
                        new ExprAnythingIn(new VariableAttr(attr[105]))),
                        new ExprGeDate(new VariableAttr(attr[89]),
                                Cache.PropertyMessages.dateStart2013)),
                new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[91]),
                        new VariableAttr(attr[65])), ValueInt.valueInt100),
                ValueNothing.valueNothing)));
        attr[107].setDecimals(0);
        attr[107].setObserver(new AttrRefWithSelection(49, 78, 2, 7));
        // Under the same tests as 107, passes 91 × 105 / 100 − 91 × 65 / 100 to PosValue_433. That
        // is 91 × (105 − 65) / 100, so for 91 = 12000 the argument moves by 120 for each unit of
        // difference between 105 and 65. Dates on or after dateStart2013 use Bensin/2014 block
        // attr 65 rather than 61.
        attr[109].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[84]),
                        ValueInt.New(1)), new ExprAnythingIn(
                        new VariableAttr(attr[105]))), new ExprGeDate(
                        new VariableAttr(attr[89]),
                        Cache.PropertyMessages.dateStart2013)), new ExprLtDate(
                new VariableAttr(attr[89]),
                Cache.PropertyMessages.dateStart2013)), new ExprFun(
                FunUserDef.PosValue_433,
                new Expr[] { new ExprSubDouble(new ExprDivDouble(
                        new ExprMulDouble(new VariableAttr(attr[91]),
                                new VariableAttr(attr[105])),
                        ValueInt.valueInt100), new ExprDivDouble(
                        new ExprMulDouble(new VariableAttr(attr[91]),
                                new VariableAttr(attr[61])),
                        ValueInt.valueInt100)) }), new ExprIf(new ExprAndBool(
                new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[84]),
                        ValueInt.New(1)), new ExprAnythingIn(
                        new VariableAttr(attr[105]))), new ExprGeDate(
                        new VariableAttr(attr[89]),
                        Cache.PropertyMessages.dateStart2013)),
                new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(
                        new ExprDivDouble(new ExprMulDouble(new VariableAttr(
                                attr[91]), new VariableAttr(attr[105])),
                                ValueInt.valueInt100), new ExprDivDouble(
                                new ExprMulDouble(new VariableAttr(attr[91]),
                                        new VariableAttr(attr[65])),
                                ValueInt.valueInt100)) }), ValueNothing.valueNothing)));
        attr[109].setDecimals(0);
        attr[109].setObserver(new AttrRefWithSelection(49, 80, 2, 7));
        // With 86 and 97 both equal to 1, computes 134 × 79 × 101 × rate12 / 10 when 79 has a
        // value, and otherwise 134 × 81 × 101 × rate12 / 10 when 81 has one. 79 is checked first,
        // so it wins when both are present.
        attr[111].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[86]), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.New(1))),
                new ExprAnythingIn(new VariableAttr(attr[79]))),
                new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
                        new ExprMulDouble(new VariableAttr(attr[134]),
                                new VariableAttr(attr[79])), new VariableAttr(
                                attr[101])), Cache.PropertyMessages.rate12), ValueInt.valueInt10),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
                        new VariableAttr(attr[86]), ValueInt.New(1)),
                        new ExprEqqInt(new VariableAttr(attr[97]),
                                ValueInt.New(1))), new ExprAnythingIn(
                        new VariableAttr(attr[81]))), new ExprDivDouble(
                        new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(
                                new VariableAttr(attr[134]),
                                new VariableAttr(attr[81])),
                                new VariableAttr(attr[101])),
                                Cache.PropertyMessages.rate12), ValueInt.valueInt10),
                ValueNothing.valueNothing)));
        attr[111].setDecimals(0);
        attr[111].setObserver(new AttrRefWithSelection(49, 82, 2, 7));
        // Needs 86 equal to 1 and 99 equal to 0. For dates on or after dateStart2013, the result
        // is 91 × 68 when 79 has a value, or else 91 × 67 when 81 has one. There is no division by
        // 100 here, unlike 107 and 109. For example, 91 = 12000 multiplies whichever rate is
        // picked by 12000.
        attr[113].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprAndBool(new ExprAndBool(new ExprEqqInt(
                        new VariableAttr(attr[86]), ValueInt.New(1)),
                        new ExprEqqInt(new VariableAttr(attr[99]),
                                ValueInt.New(0))), new ExprAnythingIn(
                        new VariableAttr(attr[79]))), new ExprGeDate(
                        new VariableAttr(attr[89]),
                        Cache.PropertyMessages.dateStart2013)), new ExprLtDate(
                new VariableAttr(attr[89]),
                Cache.PropertyMessages.dateStart2013)), new ExprMulDouble(
                new VariableAttr(attr[91]), new VariableAttr(attr[64])),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                        new ExprAndBool(new ExprEqqInt(new VariableAttr(
                                attr[86]), ValueInt.New(1)), new ExprEqqInt(
                                new VariableAttr(attr[99]), ValueInt.New(0))),
                        new ExprAnythingIn(new VariableAttr(attr[81]))),
                        new ExprGeDate(new VariableAttr(attr[89]),
                                Cache.PropertyMessages.dateStart2013)),
                        new ExprLtDate(new VariableAttr(attr[89]),
                                Cache.PropertyMessages.dateStart2013)),
                        new ExprMulDouble(new VariableAttr(attr[91]),
                                new VariableAttr(attr[63])), new ExprIf(
                                new ExprAndBool(new ExprAndBool(
                                        new ExprAndBool(new ExprEqqInt(
                                                new VariableAttr(attr[86]),
                                                ValueInt.New(1)),
                                                new ExprEqqInt(new VariableAttr(
                                                        attr[99]),
                                                        ValueInt.New(0))),
                                        new ExprAnythingIn(new VariableAttr(
                                                attr[79]))), new ExprGeDate(
                                        new VariableAttr(attr[89]),
                                        Cache.PropertyMessages.dateStart2013)),
                                new ExprMulDouble(new VariableAttr(attr[91]),
                                        new VariableAttr(attr[68])),
                                new ExprIf(new ExprAndBool(new ExprAndBool(
                                        new ExprAndBool(new ExprEqqInt(
                                                new VariableAttr(attr[86]),
                                                ValueInt.New(1)),
                                                new ExprEqqInt(new VariableAttr(
                                                        attr[99]),
                                                        ValueInt.New(0))),
                                        new ExprAnythingIn(new VariableAttr(
                                                attr[81]))), new ExprGeDate(
                                        new VariableAttr(attr[89]),
                                        Cache.PropertyMessages.dateStart2013)),
                                        new ExprMulDouble(new VariableAttr(
                                                attr[91]),
                                                new VariableAttr(attr[67])),
                                        ValueNothing.valueNothing)))));
        attr[113].setDecimals(0);
        attr[113].setObserver(new AttrRefWithSelection(49, 84, 2, 7));
        // Defaults to today's date and is the source 73's restriction copies into 89 when 89 is
        // blank.
        attr[115].setExpr(new ExprToday());
        // Same check as on 89: a present value rejected by DateOk shows the enter-valid-date
        // message and is reset to nothing, while an empty value is left alone.
        attr[115].setRestriction(new Restriction(new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[] { new VariableAttr(attr[115]) },
                        Cache.ColumnTypes.dateTypes)),
                new ExprAnythingIn(new VariableAttr(attr[115]))), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.ColumnTypes.valueCodeV,
                        Cache.ColumnTypes.invalidDateMessage,
                        Cache.DeferralFormMessages.msgEnterValidDate },
                        Cache.ColumnTypes.stringTypes3),
                new ActionAssign(attr[115], ValueNothing.valueNothing, false) }));
        attr[117].setExpr(ValueNothing.valueNothing);

        attr[119].setExpr(ValueNothing.valueNothing);

        attr[121].setExpr(ValueNothing.valueNothing);

        // 121 and 123 have no expression beyond nothing; they only pass changes on to the selected
        // references.
        attr[121].setObserver(new AttrRef[] {
                new AttrRefWithSelection(49, 66, 2, 7),
                new AttrRefWithSelection(49, 68, 2, 7) });
        attr[123].setExpr(ValueNothing.valueNothing);

        attr[123].setObserver(new AttrRef[] {
                new AttrRefWithSelection(49, 70, 2, 7),
                new AttrRefWithSelection(49, 66, 2, 7) });
        attr[125].setExpr(ValueNothing.valueNothing);

        // First reading. It is read by 129's and 130's restrictions and by the difference in 132.
        attr[127].setExpr(ValueNothing.valueNothing);
        attr[127].setObserver(new AttrRef[] { attr[130], attr[129],
                attr[132] });
        // Second reading, checked against 127 by the restriction below.
        attr[129].setExpr(ValueNothing.valueNothing);
        // The condition holds when 129 has a value and either it is positive while 127 is empty,
        // or it is less than 127. The Msg call then picks one text pair: with no 127 it uses
        // noStartOdometerNote and enterOdometerNote, otherwise odometerBelowStartNote and
        // checkInputValueMessage. After that, 130 is set to 0. For example, 127 = 50000 and 129 =
        // 48000 take the below-start pair, while an empty 127 with 129 = 1000 takes the no-start
        // pair. Both ExprIf tests are the constant 1, so their first action lists are the ones
        // built to run.
        attr[129]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprAnythingIn(new VariableAttr(
                                attr[129])), new ExprOrBool(new ExprAndBool(
                                new ExprGtInt(new VariableAttr(attr[129]),
                                        ValueInt.valueInt0), new ExprNot(
                                        new ExprAnythingIn(new VariableAttr(
                                                attr[127])))), new ExprLtInt(
                                new VariableAttr(attr[129]),
                                new VariableAttr(attr[127])))), new Expr[] {
                                new ExprIf(
                                        ValueInt.New(1),
                                        new ActionList(
                                                new Expr[] {
                                                        new ExprExtFun(
                                                                "Msg",
                                                                Type.typeBool,
                                                                new Expr[] {
                                                                        Cache.ColumnTypes.valueF,
                                                                        new ExprIf(
                                                                                new ExprAndBool(
                                                                                        new ExprGtInt(
                                                                                                new VariableAttr(
                                                                                                        attr[129]),
                                                                                                ValueInt.valueInt0),
                                                                                        new ExprNot(
                                                                                                new ExprAnythingIn(
                                                                                                        new VariableAttr(
                                                                                                                attr[127])))),
                                                                                Cache.DepreciationMessages.noStartOdometerNote,
                                                                                Cache.DepreciationMessages.odometerBelowStartNote),
                                                                        new ExprIf(
                                                                                new ExprAndBool(
                                                                                        new ExprGtInt(
                                                                                                new VariableAttr(
                                                                                                        attr[129]),
                                                                                                ValueInt.valueInt0),
                                                                                        new ExprNot(
                                                                                                new ExprAnythingIn(
                                                                                                        new VariableAttr(
                                                                                                                attr[127])))),
                                                                                Cache.DepreciationMessages.enterOdometerNote,
                                                                                Cache.PropertyMessages.checkInputValueMessage) },
                                                                Cache.ColumnTypes.stringTypes3),
                                                        new ActionAssign(
                                                                attr[130],
                                                                ValueInt.New(0),
                                                                false) }),
                                        new ActionList(
                                                Cache.ColumnTypes.emptyExprs)),
                                new ExprIf(ValueInt.New(1), new ActionList(
                                        new Expr[] { new ActionAssign(
                                                attr[129], new VariableAttr(
                                                        attr[129]), false) }),
                                        new ActionList(
                                                new Expr[] { new ExprIf(
                                                        ValueInt.New(0),
                                                        new ActionList(
                                                                new Expr[] { new ActionAssign(
                                                                        attr[129],
                                                                        ValueInt.New(0),
                                                                        true) }),
                                                        new ActionList(
                                                                Cache.ColumnTypes.emptyExprs)) })) }));
        // 130's restriction and 132's difference both read 129.
        attr[129].setObserver(new AttrRef[] { attr[130], attr[132] });
        // 130 starts at 1; 129's restriction and its own restriction are the places that assign it
        // 0.
        attr[130].setExpr(1);
        // The condition is exactly the negation of 129's restriction condition: 129 is empty, or
        // neither the positive-without-127 test nor the below-127 test holds. So for any 127 and
        // 129, just one of the two restrictions has a true condition.
        attr[130]
                .setRestriction(new Restriction(
                        new ExprOrBool(
                                new ExprNot(new ExprAnythingIn(
                                        new VariableAttr(attr[129]))),
                                new ExprNot(
                                        new ExprOrBool(
                                                new ExprAndBool(new ExprGtInt(
                                                        new VariableAttr(
                                                                attr[129]),
                                                        ValueInt.valueInt0),
                                                        new ExprNot(
                                                                new ExprAnythingIn(
                                                                        new VariableAttr(
                                                                                attr[127])))),
                                                new ExprLtInt(
                                                        new VariableAttr(
                                                                attr[129]),
                                                        new VariableAttr(
                                                                attr[127]))))),
                        new Expr[] { new ActionAssign(attr[130], ValueInt.New(
                                0), true) }));
        // Gives 129 − 127 only when both readings are present, and nothing otherwise. For example,
        // 62000 − 50000 = 12000, which then reaches 91 as 12000 − 134.
        attr[132].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(
                new VariableAttr(attr[129])), new ExprAnythingIn(
                new VariableAttr(attr[127]))), new ExprSubInt(
                new VariableAttr(attr[129]), new VariableAttr(attr[127])),
                ValueNothing.valueNothing));
        // 91 must follow 132 because its whole expression depends on it.
        attr[132].setObserver(new AttrRef[] { attr[91],
                new AttrRefWithSelection(49, 66, 2, 7) });
        // Amount subtracted from 132 in 91 and used as the first factor in 111; it starts empty,
        // so 111 stays nothing until it is entered.
        attr[134].setExpr(ValueNothing.valueNothing);

        // 111 and 91 both read 134.
        attr[134].setObserver(new AttrRef[] {
                attr[111],
                new AttrRefWithSelection(49, 76, 2, 7), attr[91] });

        ((Attr) subNode[0]).setExpr(30);

        ((Attr) subNode[1]).setExpr(134);
    }

    /**
     * Prints a load message and creates no children itself.
     */
    public CarBenefitPage() {
        System.out.println("Loading Page__BBKJI__sid1");
    }

    /**
     * Wraps a single name in an array after delegating. It also sets the 30 to 134 range, which
     * the array constructor does not set.
     */
    public CarBenefitPage(Form aFormRoot, Section parent, String aName, int aSid) {
        // Delegates with a null name array, so the superclass and all 71 children are constructed
        // before name is assigned.
        this(aFormRoot, parent, (String[]) null, aSid);
        name = new String[] { aName };
        firstAttrNo = 30;
        lastAttrNo = 134;
    }

    /**
     * Creates the children that buildRef later indexes through subNode, including subNode[0] and
     * subNode[1], which buildRef casts to Attr.
     */
    public CarBenefitPage(Form aFormRoot, Section parent, String[] aName,
            int aSid) {
        super(aFormRoot, parent, aName, aSid);
        // There are 71 slots: 0 to 43 hold plain attributes 30 to 73, 44 to 47 hold the groups,
        // and 48 to 70 hold the fields.
        subNode = new Section[71];
        // The integer after the name runs from 30 upward in step with the attr indices configured
        // in buildRef. A trailing integer, where present, is a default that buildRef repeats.
        subNode[0] = new Attr(aFormRoot, this, "FirstAttrNo", 30, Type.typeInt,
                1);
        subNode[1] = new Attr(aFormRoot, this, "LastAttrNo", 31, Type.typeInt,
                2);
        subNode[2] = new Attr(aFormRoot, this, "PageIsVisible", 32,
                Type.typeBool);
        subNode[3] = new Attr(aFormRoot, this, "PageIsFocused", 33,
                Type.typeBool);
        subNode[4] = new Attr(aFormRoot, this, "CurrField", 34, Type.typeInt);
        // Page number, typed by the user-defined tPAGENO type with default 1.
        subNode[5] = new Attr(aFormRoot, this, "nr", 35, TypeUserDef.tPAGENO(),
                1);
        // List-typed notes attribute; buildRef starts it as an empty ExprList.
        subNode[6] = new Attr(aFormRoot, this, "FieldNotes", 36,
                Cache.ColumnTypes.intStringsListType);
        // The year blocks begin here. Each block gives two currency attributes the defaults 180
        // and 60 (2007, 2008) or 185 and 65 (later years), and leaves the two fuel attributes
        // without a constructor default.
        subNode[7] = new Attr(aFormRoot, this, "BilAvdragPrivatKörning2007",
                37, Type.typeCurrency, 180);
        subNode[8] = new Attr(aFormRoot, this, "ErsättningTjänsteKörning2007",
                38, Type.typeCurrency, 60);
        subNode[9] = new Attr(aFormRoot, this, "Diesel2007", 39,
                Type.typeCurrency);
        subNode[10] = new Attr(aFormRoot, this, "Bensin2007", 40,
                Type.typeCurrency);
        subNode[11] = new Attr(aFormRoot, this, "BilAvdragPrivatKörning2008",
                41, Type.typeCurrency, 180);
        subNode[12] = new Attr(aFormRoot, this, "ErsättningTjänsteKörning2008",
                42, Type.typeCurrency, 60);
        subNode[13] = new Attr(aFormRoot, this, "Diesel2008", 43,
                Type.typeCurrency);
        subNode[14] = new Attr(aFormRoot, this, "Bensin2008", 44,
                Type.typeCurrency);
        subNode[15] = new Attr(aFormRoot, this, "BilAvdragPrivatKörning2009",
                45, Type.typeCurrency, 185);
        subNode[16] = new Attr(aFormRoot, this, "ErsättningTjänsteKörning2009",
                46, Type.typeCurrency, 65);
        subNode[17] = new Attr(aFormRoot, this, "Diesel2009", 47,
                Type.typeCurrency);
        subNode[18] = new Attr(aFormRoot, this, "Bensin2009", 48,
                Type.typeCurrency);
        subNode[19] = new Attr(aFormRoot, this, "BilAvdragPrivatKörning2010",
                49, Type.typeCurrency, 185);
        subNode[20] = new Attr(aFormRoot, this, "ErsättningTjänsteKörning2010",
                50, Type.typeCurrency, 65);
        subNode[21] = new Attr(aFormRoot, this, "Diesel2010", 51,
                Type.typeCurrency);
        subNode[22] = new Attr(aFormRoot, this, "Bensin2010", 52,
                Type.typeCurrency);
        subNode[23] = new Attr(aFormRoot, this, "BilAvdragPrivatKörning2011",
                53, Type.typeCurrency, 185);
        subNode[24] = new Attr(aFormRoot, this, "ErsättningTjänsteKörning2011",
                54, Type.typeCurrency, 65);
        subNode[25] = new Attr(aFormRoot, this, "Diesel2011", 55,
                Type.typeCurrency);
        subNode[26] = new Attr(aFormRoot, this, "Bensin2011", 56,
                Type.typeCurrency);
        subNode[27] = new Attr(aFormRoot, this, "BilAvdragPrivatKörning2012",
                57, Type.typeCurrency, 185);
        subNode[28] = new Attr(aFormRoot, this, "ErsättningTjänsteKörning2012",
                58, Type.typeCurrency, 65);
        subNode[29] = new Attr(aFormRoot, this, "Diesel2012", 59,
                Type.typeCurrency);
        subNode[30] = new Attr(aFormRoot, this, "Bensin2012", 60,
                Type.typeCurrency);
        subNode[31] = new Attr(aFormRoot, this, "BilAvdragPrivatKörning2013",
                61, Type.typeCurrency, 185);
        subNode[32] = new Attr(aFormRoot, this, "ErsättningTjänsteKörning2013",
                62, Type.typeCurrency, 65);
        subNode[33] = new Attr(aFormRoot, this, "Diesel2013", 63,
                Type.typeCurrency);
        subNode[34] = new Attr(aFormRoot, this, "Bensin2013", 64,
                Type.typeCurrency);
        subNode[35] = new Attr(aFormRoot, this, "BilAvdragPrivatKörning2014",
                65, Type.typeCurrency, 185);
        subNode[36] = new Attr(aFormRoot, this, "ErsättningTjänsteKörning2014",
                66, Type.typeCurrency, 65);
        subNode[37] = new Attr(aFormRoot, this, "Diesel2014", 67,
                Type.typeCurrency);
        subNode[38] = new Attr(aFormRoot, this, "Bensin2014", 68,
                Type.typeCurrency);
        subNode[39] = new Attr(aFormRoot, this, "BilAvdragPrivatKörning2015",
                69, Type.typeCurrency, 185);
        subNode[40] = new Attr(aFormRoot, this, "ErsättningTjänsteKörning2015",
                70, Type.typeCurrency, 65);
        subNode[41] = new Attr(aFormRoot, this, "Diesel2015", 71,
                Type.typeCurrency);
        subNode[42] = new Attr(aFormRoot, this, "Bensin2015", 72,
                Type.typeCurrency);
        // Boolean child whose only behaviour is the restriction in buildRef that fills 89 from
        // 115.
        subNode[43] = new Attr(aFormRoot, this, "Datum", 73, Type.typeBool);
        // Groups start at 74, 77, 82 and 87. The attributes 79, 81, 84 and 86, which buildRef
        // reads as conditions and factors, fall between these starts and the first field at 88.
        subNode[44] = new Group__CarBenefit__St_eng(aFormRoot, this, "Stäng",
                74);
        subNode[45] = new Group__CarBenefit__ToggleBensinDiesel(aFormRoot,
                this, "ToggleBensinDiesel", 77);
        subNode[46] = new Group__CarBenefit__ToggleEgenbil(aFormRoot, this,
                "ToggleEgenbil", 82);
        subNode[47] = new Group__CarBenefit__Utskrift(aFormRoot, this,
                "Utskrift", 87);
        // Fields sit on even numbers from 88 to 126. Each is one below an attribute buildRef
        // configures to suit the field's kind: the date field at 88 and the date checks on 89, the
        // Share at 100 and the four-decimal 101, and the TodayDate at 114 and ExprToday on 115.
        subNode[48] = new Field__StandardDate(aFormRoot, this,
                Cache.ColumnTypes.formFieldF1, 88);
        subNode[49] = new Field__StandardAmount(aFormRoot, this,
                Cache.ColumnTypes.formFieldF10, 90);
        subNode[50] = new Field__StandardString(aFormRoot, this,
                Cache.ColumnTypes.formFieldF11, 92);
        subNode[51] = new Field__StandardString(aFormRoot, this,
                Cache.ColumnTypes.formFieldF12, 94);
        // The two Boolean fields come just before 97 and 99, whose 0 defaults are compared with 1
        // in 111 and with 0 in 113.
        subNode[52] = new Field__StandardBoolean(aFormRoot, this,
                Cache.ColumnTypes.formFieldF10, 96);
        subNode[53] = new Field__StandardBoolean(aFormRoot, this,
                Cache.ColumnTypes.formFieldF12, 98);
        subNode[54] = new Field__StandardShare(aFormRoot, this,
                Cache.ColumnTypes.formFieldF15, 100);
        subNode[55] = new Field__StandardString(aFormRoot, this,
                Cache.ColumnTypes.formFieldF2, 102);
        subNode[56] = new Field__StandardCurrency(aFormRoot, this,
                Cache.ColumnTypes.formFieldF16, 104);
        subNode[57] = new Field__StandardCurrency(aFormRoot, this,
                Cache.ColumnTypes.formFieldF17, 106);
        subNode[58] = new Field__StandardCurrency(aFormRoot, this,
                Cache.ColumnTypes.formFieldF2, 108);
        subNode[59] = new Field__StandardCurrency(aFormRoot, this,
                Cache.ColumnTypes.formFieldF3, 110);
        subNode[60] = new Field__StandardCurrency(aFormRoot, this,
                Cache.ColumnTypes.formFieldF4, 112);
        subNode[61] = new Field__TodayDate(aFormRoot, this,
                Cache.ColumnTypes.formFieldF6, 114);
        subNode[62] = new Field__StandardButton(aFormRoot, this,
                Cache.ColumnTypes.formFieldF7, 116);
        subNode[63] = new Field__StandardButton(aFormRoot, this,
                Cache.ColumnTypes.formFieldF8, 118);
        subNode[64] = new Field__StandardString(aFormRoot, this,
                Cache.ColumnTypes.formFieldF3, 120);
        subNode[65] = new Field__StandardString(aFormRoot, this,
                Cache.ColumnTypes.formFieldF4, 122);
        subNode[66] = new Field__StandardString(aFormRoot, this,
                Cache.ColumnTypes.formFieldF5, 124);
        subNode[67] = new Field__StandardAmount(aFormRoot, this,
                Cache.ColumnTypes.formFieldF6, 126);
        // Numbering jumps from 128 to 131 here, the only three-step gap among the fields; buildRef
        // configures both 129 and 130 between them.
        subNode[68] = new Field__VillkoradAmount(aFormRoot, this,
                Cache.ColumnTypes.formFieldF7, 128);
        subNode[69] = new Field__StandardAmount(aFormRoot, this,
                Cache.ColumnTypes.formFieldF8, 131);
        // The last field, at 133, sits just below 134, the page's lastAttrNo.
        subNode[70] = new Field__StandardAmount(aFormRoot, this,
                Cache.ColumnTypes.formFieldF9, 133);
    }
}
