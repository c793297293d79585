/*
 * Builds one form page whose attributes occupy numbers 31 through 129 in the form's shared
 * attribute table, holding input values and the formulas derived from them. The constructors
 * create 53 children: seven page-level attributes, then typed field sections numbered in steps of
 * two from 38 to 128. buildRef lets the superclass and every child build their references first,
 * then installs expression trees, decimal counts, input restrictions and observer lists on the
 * page's attribute entries. Each observer list set here names every attribute from 31 to 129 whose
 * formula reads that entry, plus higher-numbered entries beyond this page, so a formula and its
 * observer lists must be edited together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A page whose child list and formula wiring are fixed in code; the indexes into formRoot.attr
 * match the numbers passed to the child constructors and the 31 to 129 range stored in firstAttrNo
 * and lastAttrNo.
 */
public class Page__BFSG__sid1 extends Page {

    /**
     * Installs the page's formulas. After all attribute wiring, the FirstAttrNo and LastAttrNo
     * children get 31 and 129; those calls run after attr[31] and attr[32] receive 1 and 2 near
     * the top.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The superclass step is guarded by the flag, but initSubNodeHash, the child loop and all
        // wiring below run again on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every child, field sections included, runs its own buildRef before any page formula
        // below is set.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Page-level values: 31 and 36 start at 1, 32 at 2, 37 at an empty list, and 33 to 35
        // empty.
        attr[31].setExpr(1);
        attr[32].setExpr(2);
        attr[33].setExpr(ValueNothing.valueNothing);
        attr[34].setExpr(ValueNothing.valueNothing);
        attr[35].setExpr(ValueNothing.valueNothing);
        attr[36].setExpr(1);
        attr[37].setExpr(new ExprList(new Expr[0]));
        // Entry 39 starts empty but is read as a count: 57 and 49 use 39 minus one, and 125
        // divides by it, so those three are its observers.
        attr[39].setExpr(ValueNothing.valueNothing);
        attr[39].setObserver(new AttrRef[] { attr[57], attr[125], attr[49] });
        // The date in 109 picks the rate: on or before the first cut-off constant the first share
        // uses rate020Alt, on or after the second it uses rate0_22, otherwise the result is
        // nothing. 129 is split by 73/87 and (87-73)/87. Each share, less the matching share of 75
        // plus 77 or 79, is multiplied by its rate (the second always rate27). Then (107+81)*85 is
        // added and the total floored at zero. Example: 129=1000, 73=6, 87=12, 75=200, 77=50,
        // 79=30 gives brackets 500-150=350 and 500-130=370 before rates.
        attr[41]
            .setExpr(new ExprIf(new ExprLeDate(new VariableAttr(attr[109]), Cache.PropertyMessages.dateDec31_2007), new ExprMaxDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[129]), new ExprDivDouble(new VariableAttr(attr[73]), new VariableAttr(attr[87]))), new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[75]), new ExprDivDouble(new VariableAttr(attr[73]), new VariableAttr(attr[87]))), new VariableAttr(attr[77]))), Cache.ColumnTypes.rate020Alt), new ExprMulDouble(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[129]), new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[87]), new VariableAttr(attr[73])), new VariableAttr(attr[87]))), new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[75]), new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[87]), new VariableAttr(attr[73])), new VariableAttr(attr[87]))), new VariableAttr(attr[79]))), Cache.DeferralFormMessages.rate27)), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[107]), new VariableAttr(attr[81])), new VariableAttr(attr[85]))), ValueInt.valueInt0), new ExprIf(new ExprGeDate(new VariableAttr(attr[109]), Cache.PropertyMessages.dateJan1_2008), new ExprMaxDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[129]), new ExprDivDouble(new VariableAttr(attr[73]), new VariableAttr(attr[87]))), new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[75]), new ExprDivDouble(new VariableAttr(attr[73]), new VariableAttr(attr[87]))), new VariableAttr(attr[77]))), Cache.EventTexts.rate0_22), new ExprMulDouble(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[129]), new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[87]), new VariableAttr(attr[73])), new VariableAttr(attr[87]))), new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[75]), new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[87]), new VariableAttr(attr[73])), new VariableAttr(attr[87]))), new VariableAttr(attr[79]))), Cache.DeferralFormMessages.rate27)), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[107]), new VariableAttr(attr[81])), new VariableAttr(attr[85]))), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[41].setDecimals(0);
        attr[41].setObserver(attr[47]);
        attr[43].setExpr(new VariableAttr(attr[105]));
        attr[43].setDecimals(0);
        attr[43].setObserver(attr[47]);
        attr[45].setExpr(new VariableAttr(attr[119]));
        attr[45].setDecimals(0);
        attr[45].setObserver(attr[47]);
        // What remains of 129 after 41, 43 (a copy of 105) and 45 (a copy of 119); for example
        // 1000-300-100-50 gives 550.
        attr[47].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[129]), new VariableAttr(attr[41])), new VariableAttr(attr[43])), new VariableAttr(attr[45])));
        attr[47].setDecimals(0);
        attr[47].setObserver(new AttrRef[] { attr[49] });
        // Compares 47 with the target 125*(39-1). Below the target the shortfall is returned,
        // floored at zero; otherwise the result is nothing. Example: 125=100 and 39=3 give a
        // target of 200, so 47=150 yields 50 and 47=250 yields nothing.
        attr[49]
            .setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[47]), new ExprMulDouble(new VariableAttr(attr[125]), new ExprSubInt(new VariableAttr(attr[39]), ValueInt.valueInt1))), new ExprMaxDouble(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[125]), new ExprSubInt(new VariableAttr(
                attr[39]), ValueInt.valueInt1)), new VariableAttr(attr[47])), ValueInt.valueInt0), ValueNothing.valueNothing));
        attr[49].setDecimals(0);
        attr[49].setObserver(new AttrRef[] { attr[255], attr[51] });
        // Sum of 129, the shortfall 49 and 93; it reaches 103 through the copy in 101.
        attr[51].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[129]), new VariableAttr(attr[49])), new VariableAttr(attr[93])));
        attr[51].setDecimals(0);
        attr[51].setObserver(attr[101]);
        // 53 and 55 copy 105 and 119 so that 59 and 95 can read them.
        attr[53].setExpr(new VariableAttr(attr[105]));
        attr[53].setDecimals(0);
        attr[53].setObserver(new AttrRef[] { attr[95], attr[59] });
        attr[55].setExpr(new VariableAttr(attr[119]));
        attr[55].setDecimals(0);
        attr[55].setObserver(new AttrRef[] { attr[95], attr[59] });
        // The same target product 125*(39-1) that 49 compares against, held as its own entry for
        // the total in 59.
        attr[57].setExpr(new ExprMulDouble(new VariableAttr(attr[125]), new ExprSubInt(new VariableAttr(attr[39]), ValueInt.valueInt1)));
        attr[57].setDecimals(0);
        attr[57].setObserver(attr[59]);
        // Totals 53, 55, 57 and 95; 69 copies it for the difference in 71.
        attr[59].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[53]), new VariableAttr(attr[55])), new VariableAttr(attr[57])), new VariableAttr(attr[95])));
        attr[59].setDecimals(0);
        attr[59].setObserver(attr[69]);
        // Input with no formula; in this file it feeds 63, 65, 83, 99 and 123, and 83 uses it
        // where 41 uses 129.
        attr[61].setExpr(ValueNothing.valueNothing);
        attr[61].setDecimals(0);
        attr[61].setObserver(new AttrRef[] { attr[233], attr[219], attr[161], attr[139], attr[99], attr[65], attr[63], attr[83], attr[123] });
        attr[63].setExpr(new VariableAttr(attr[61]));
        attr[63].setDecimals(0);
        attr[63].setObserver(attr[103]);
        attr[65].setExpr(new VariableAttr(attr[61]));
        attr[65].setDecimals(0);
        attr[65].setObserver(attr[71]);
        attr[67].setExpr(new VariableAttr(attr[83]));
        attr[67].setDecimals(0);
        attr[67].setObserver(attr[71]);
        attr[69].setExpr(new VariableAttr(attr[59]));
        attr[69].setDecimals(0);
        attr[69].setObserver(attr[71]);
        // Works out to 61 minus 83 minus 59 through the copies in 65, 67 and 69; for example
        // 61=900, 83=120, 59=400 gives 380.
        attr[71].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[65]), new VariableAttr(attr[67])), new VariableAttr(attr[69])));
        attr[71].setDecimals(0);
        // 73 to 81 are empty inputs; 73 is the numerator of the split ratio over 87 used in 41, 83
        // and 99.
        attr[73].setExpr(ValueNothing.valueNothing);
        attr[73].setDecimals(0);
        attr[73].setObserver(new AttrRef[] { attr[235], attr[233], attr[227], attr[219], attr[203], attr[201], attr[195], attr[179], attr[163], attr[161], attr[155], attr[139], attr[99], attr[83], attr[41] });
        attr[75].setExpr(ValueNothing.valueNothing);
        attr[75].setDecimals(0);
        attr[75].setObserver(new AttrRef[] { attr[203], attr[195], attr[163], attr[155], attr[83], attr[41] });
        attr[77].setExpr(ValueNothing.valueNothing);
        attr[77].setDecimals(0);
        attr[77].setObserver(new AttrRef[] { attr[187], attr[147], attr[83], attr[41] });
        attr[79].setExpr(ValueNothing.valueNothing);
        attr[79].setDecimals(0);
        attr[79].setObserver(new AttrRef[] { attr[189], attr[149], attr[83], attr[41] });
        attr[81].setExpr(ValueNothing.valueNothing);
        attr[81].setDecimals(0);
        attr[81].setObserver(new AttrRef[] { attr[209], attr[169], attr[83], attr[41] });
        // Same formula as 41, with 61 in place of 129 as the amount being split; keep the two
        // trees in step when editing either.
        attr[83]
            .setExpr(new ExprIf(new ExprLeDate(new VariableAttr(attr[109]), Cache.PropertyMessages.dateDec31_2007), new ExprMaxDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[61]), new ExprDivDouble(new VariableAttr(attr[73]), new VariableAttr(attr[87]))), new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[75]), new ExprDivDouble(new VariableAttr(attr[73]), new VariableAttr(attr[87]))), new VariableAttr(attr[77]))), Cache.ColumnTypes.rate020Alt), new ExprMulDouble(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[61]), new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[87]), new VariableAttr(attr[73])), new VariableAttr(attr[87]))), new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[75]), new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[87]), new VariableAttr(attr[73])), new VariableAttr(attr[87]))), new VariableAttr(attr[79]))), Cache.DeferralFormMessages.rate27)), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[107]), new VariableAttr(attr[81])), new VariableAttr(attr[85]))), ValueInt.valueInt0), new ExprIf(new ExprGeDate(new VariableAttr(attr[109]), Cache.PropertyMessages.dateJan1_2008), new ExprMaxDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[61]), new ExprDivDouble(new VariableAttr(attr[73]), new VariableAttr(attr[87]))), new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[75]), new ExprDivDouble(new VariableAttr(attr[73]), new VariableAttr(attr[87]))), new VariableAttr(attr[77]))), Cache.EventTexts.rate0_22), new ExprMulDouble(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[61]), new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[87]), new VariableAttr(attr[73])), new VariableAttr(attr[87]))), new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[75]), new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[87]), new VariableAttr(attr[73])), new VariableAttr(attr[87]))), new VariableAttr(attr[79]))), Cache.DeferralFormMessages.rate27)), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[107]), new VariableAttr(attr[81])), new VariableAttr(attr[85]))), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[83].setDecimals(0);
        attr[83].setObserver(new AttrRef[] { attr[67], attr[123] });
        // Defaults to ratioHalf and keeps four decimals; it multiplies (107+81) in 41 and 83.
        attr[85].setExpr(Cache.Constants2.ratioHalf);
        attr[85].setDecimals(4);
        // The condition ANDs a constant ExprNot term, the ExprAnythingIn test on 85 and 85 >
        // oneDouble. When it holds, the actions call the external Msg function with the high-rate
        // message and then assign oneDouble to 85, so a value above oneDouble is replaced by it.
        attr[85].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[85]))), new ExprGtDouble(new VariableAttr(attr[85]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[85], Cache.ColumnTypes.oneDouble, false) }));
        attr[85].setObserver(new AttrRef[] { attr[181], attr[141], attr[83], attr[41] });
        // 87 and 129 both copy 127, which is why 127 lists both as observers; 87 is the divisor of
        // every split ratio.
        attr[87].setExpr(new VariableAttr(attr[127]));
        attr[87].setDecimals(0);
        attr[87]
            .setObserver(new AttrRef[] { attr[235], attr[233], attr[227], attr[219], attr[203], attr[201], attr[195], attr[179], attr[163], attr[161], attr[155], attr[139], attr[99], attr[95], attr[83], attr[41] });
        // Entries 89, 91, 111, 113, 115, 117 and 121 get only an empty expression, with no
        // decimals or observers; each sits one number above a string or button field created in
        // the constructor.
        attr[89].setExpr(ValueNothing.valueNothing);
        attr[91].setExpr(ValueNothing.valueNothing);
        // When 129 is positive, 93 = 129*rate0015 + 97; a zero or negative 129 leaves 93 as
        // nothing.
        attr[93]
            .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[129]), ValueInt.valueInt0), new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[129]), Cache.DepreciationMessages.rate0015), new VariableAttr(attr[97])), ValueNothing.valueNothing));
        attr[93].setDecimals(0);
        attr[93].setObserver(new AttrRef[] { attr[257], attr[51] });
        // With 87 positive, the result is (53+55)*rate0015 + 97 if 53+55 reaches 87*double0_85,
        // and just 97 if it does not. If 87 is not positive, the result is nothing. Example:
        // 87=1000 and 53+55=900 compare 900 with 1000*double0_85 to choose the branch.
        attr[95].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[87]), ValueInt.valueInt0), new ExprGeDouble(new ExprAddDouble(new VariableAttr(attr[53]), new VariableAttr(attr[55])), new ExprMulDouble(new VariableAttr(attr[87]), Cache.CompanyNotices.double0_85))), new ExprAddDouble(
            new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[53]), new VariableAttr(attr[55])), Cache.DepreciationMessages.rate0015), new VariableAttr(attr[97])), new ExprIf(new ExprGtDouble(new VariableAttr(attr[87]), ValueInt.valueInt0), new VariableAttr(attr[97]), ValueNothing.valueNothing)));
        attr[95].setDecimals(0);
        attr[95].setObserver(attr[59]);
        // Defaults to 825 and is the fixed addend in both 93 and 95.
        attr[97].setExpr(825);
        attr[97].setDecimals(0);
        attr[97].setObserver(new AttrRef[] { attr[95], attr[93] });
        // Uses the same date-chosen rates and 73/87 split as 41, applied to 61 minus 129. Each
        // share of 61, less the same share of 129, is multiplied by its rate, with no 75/77/79
        // deductions, no (107+81)*85 term and no zero floor. Example: 61=900, 129=1000, 73=6,
        // 87=12 gives brackets 450-500=-50 and -50 before rates.
        attr[99]
            .setExpr(new ExprIf(new ExprLeDate(new VariableAttr(attr[109]), Cache.PropertyMessages.dateDec31_2007), new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[61]), new ExprDivDouble(new VariableAttr(attr[73]), new VariableAttr(attr[87]))), new ExprMulDouble(new VariableAttr(attr[129]), new 
                ExprDivDouble(new VariableAttr(attr[73]), new VariableAttr(attr[87])))), Cache.ColumnTypes.rate020Alt), new ExprMulDouble(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[61]), new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[87]), new VariableAttr(attr[73])), new 
                VariableAttr(attr[87]))), new ExprMulDouble(new VariableAttr(attr[129]), new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[87]), new VariableAttr(attr[73])), new VariableAttr(attr[87])))), Cache.DeferralFormMessages.rate27)), new ExprIf(new ExprGeDate(new VariableAttr(
            attr[109]), Cache.PropertyMessages.dateJan1_2008), new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[61]), new ExprDivDouble(new VariableAttr(attr[73]), new VariableAttr(attr[87]))), new ExprMulDouble(new VariableAttr(attr[129]), new ExprDivDouble(
            new VariableAttr(attr[73]), new VariableAttr(attr[87])))), Cache.EventTexts.rate0_22), new ExprMulDouble(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[61]), new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[87]), new VariableAttr(attr[73])), new VariableAttr(
            attr[87]))), new ExprMulDouble(new VariableAttr(attr[129]), new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[87]), new VariableAttr(attr[73])), new VariableAttr(attr[87])))), Cache.DeferralFormMessages.rate27)), ValueNothing.valueNothing)));
        attr[99].setDecimals(0);
        attr[99].setObserver(attr[103]);
        // Copies 51 so that 103 can subtract it.
        attr[101].setExpr(new VariableAttr(attr[51]));
        attr[101].setDecimals(0);
        attr[101].setObserver(attr[103]);
        // 61, via the copy in 63, less the 99 adjustment and the 51 total carried by 101.
        attr[103].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[63]), new VariableAttr(attr[99])), new VariableAttr(attr[101])));
        attr[103].setDecimals(0);
        attr[105].setExpr(ValueNothing.valueNothing);
        attr[105].setDecimals(0);
        attr[105].setObserver(new AttrRef[] { attr[53], attr[123], attr[43] });
        attr[107].setExpr(ValueNothing.valueNothing);
        attr[107].setDecimals(0);
        attr[107].setObserver(new AttrRef[] { attr[209], attr[169], attr[83], attr[41] });
        // Defaults to today's date and decides which rate branch 41, 83 and 99 take.
        attr[109].setExpr(new ExprToday());
        // If a non-empty 109 fails the external DateOk check, the actions show the invalid-date
        // message with its hint and then reset 109 to nothing.
        attr[109].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[109]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[109]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[109], ValueNothing.valueNothing, false) }));
        attr[109].setObserver(new AttrRef[] { attr[99], attr[83], attr[41] });
        attr[111].setExpr(ValueNothing.valueNothing);
        attr[113].setExpr(ValueNothing.valueNothing);
        attr[115].setExpr(ValueNothing.valueNothing);
        attr[117].setExpr(ValueNothing.valueNothing);
        attr[119].setExpr(ValueNothing.valueNothing);
        attr[119].setDecimals(0);
        attr[119].setObserver(new AttrRef[] { attr[55], attr[123], attr[45] });
        attr[121].setExpr(ValueNothing.valueNothing);
        // 61 less 83, 105 and 119; for example 900-120-100-50 gives 630.
        attr[123].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[61]), new VariableAttr(attr[83])), new VariableAttr(attr[105])), new VariableAttr(attr[119])));
        attr[123].setDecimals(0);
        attr[123].setObserver(attr[125]);
        // Divides 123 by the count in 39; for example 630/3 gives 210, rounded to zero decimals.
        attr[125].setExpr(new ExprDivDouble(new VariableAttr(attr[123]), new VariableAttr(attr[39])));
        attr[125].setDecimals(0);
        attr[125].setObserver(new AttrRef[] { attr[57], attr[49] });
        attr[127].setExpr(ValueNothing.valueNothing);
        attr[127].setDecimals(0);
        attr[127].setObserver(new AttrRef[] { attr[87], attr[129] });
        // Mirrors 127 and is the main amount read by 41, 47, 51, 93 and 99.
        attr[129].setExpr(new VariableAttr(attr[127]));
        attr[129].setDecimals(0);
        attr[129]
            .setObserver(new AttrRef[] { attr[249], attr[235], attr[227], attr[201], attr[179], attr[99], attr[93], attr[51], attr[47], attr[41] });

        ((Attr) subNode[0]).setExpr(31);
        ((Attr) subNode[1]).setExpr(129);
    }

    /**
     * Only writes a loading line to standard output; it creates no children and sets no name or
     * attribute range.
     */
    public Page__BFSG__sid1() {
        System.out.println("Loading Page__BFSG__sid1");
    }

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array. Of the
     * shown constructors, only this one records the 31 to 129 attribute range.
     */
    public Page__BFSG__sid1(Form form, Section owner, String name, int sid) {
        this(form, owner, (String[]) null, sid);
        this.name = new String[] { name };
        firstAttrNo = 31;
        lastAttrNo = 129;
    }

    /**
     * Builds the fixed child list: subNode[0] to subNode[6] are plain attributes 31 to 37, and the
     * rest are field sections.
     */
    public Page__BFSG__sid1(Form form, Section owner, String[] name, int sid) {
        super(form, owner, name, sid);
        // 53 slots: seven attributes plus 46 fields, filled by index 0 through 52 below.
        subNode = new Section[53];
        // FirstAttrNo and LastAttrNo are the two children that buildRef later sets to 31 and 129.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 31, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 32, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 33, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 34, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 35, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 36, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "FieldNotes", 37, Cache.ColumnTypes.intStringsListType);
        // Field numbers rise by two from 38, following the field constants in text order (F1, F10,
        // F11, and so on, then F2, F20), so F2 gets 60 and F9 gets 128.
        subNode[7] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF1, 38);
        subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 40);
        subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 42);
        subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 44);
        subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 46);
        subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 48);
        subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 50);
        subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 52);
        subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 54);
        subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 56);
        subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 58);
        subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 60);
        subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 62);
        subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 64);
        subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 66);
        subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, 68);
        subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 70);
        subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF25, 72);
        subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 74);
        subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 76);
        subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 78);
        subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, 80);
        subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 82);
        // The only percent field, numbered 84.
        subNode[30] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF30, 84);
        subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 86);
        subNode[32] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF32, 88);
        subNode[33] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF33, 90);
        subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34, 92);
        subNode[35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF35, 94);
        subNode[36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF36, 96);
        subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF37, 98);
        subNode[38] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF38, 100);
        subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF39, 102);
        subNode[40] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 104);
        subNode[41] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF40, 106);
        // The only date field, numbered 108; the button fields take 110 to 116 and 120.
        subNode[42] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF41, 108);
        subNode[43] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF42, 110);
        subNode[44] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF43, 112);
        subNode[45] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF44, 114);
        subNode[46] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF45, 116);
        subNode[47] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 118);
        subNode[48] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF54, 120);
        subNode[49] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 122);
        subNode[50] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 124);
        subNode[51] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 126);
        subNode[52] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 128);
    }

}
