/*
 * Builds the calculation graph for one form page. The constructor creates the page's children:
 * plain attributes, a group and a run of input fields, each at a fixed attribute number. buildRef
 * then writes formulas, display decimals, input restrictions and observer lists into the form-wide
 * attribute table, first building every child. Signed amounts from two pairs of lists in other
 * sections are split into positive and negative parts, adjusted by the rate in attr[101], and
 * totalled when attr[53] lies outside a threshold band. Most page amounts are then multiplied by
 * two rates, attr[113] and attr[123], in two parallel chains that end in attr[75] and attr[149].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; it works only through inherited state such as subNode, formRoot,
 * name, firstAttrNo, lastAttrNo and buildRef_hasBeenCalled.
 */
public class Page__BNLS__sid1
  extends Page
{
  /**
   * The base-class step runs only while buildRef_hasBeenCalled is false, but the child loop and
   * every setExpr, setDecimals, setRestriction and setObserver call below run on each call, so a
   * repeat call replaces the settings with identical ones. Each observer list names the attributes
   * whose formulas in this method read that attribute, for example attr[40] lists attr[48]. A new
   * reference added to a formula belongs in the read attribute's observer list too, to keep the
   * two in step.
   */
  public final void buildRef()
  {
    // Indexes into this form-wide table all fall between 33 and 171, the span the named
    // constructor records as firstAttrNo and lastAttrNo.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Builds all 77 children created by the array constructor, so subNode must already hold all of
    // them; an instance from the no-argument constructor does not fill these slots here.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    // Values 1, 2 and 1 for attributes 33, 34 and 38 match the last argument given to FirstAttrNo,
    // LastAttrNo and nr in the constructor; the final two statements of this method then set the
    // first two children to 33 and 171.
    attr[33].setExpr(1);
    attr[34].setExpr(2);
    attr[35].setExpr(ValueNothing.valueNothing);
    attr[36].setExpr(ValueNothing.valueNothing);
    attr[37].setExpr(ValueNothing.valueNothing);
    attr[38].setExpr(1);
    // FieldNotes starts as an empty list rather than ValueNothing.
    attr[39].setExpr(new ExprList(new Expr[0]));
    // ExprForall takes a condition, a result, one or two source lists and a flag; local 0 is the
    // current element of the first list and local 1 the matching element of the second. This form
    // keeps elements of the list at (185, 31, 1) that are zero or above: [500, -200, 0] gives
    // [500, 0].
    attr[40].setExpr(new ExprForall(new ExprGeDouble(new VariableLocal(0), ValueInt.valueInt0), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(185, 31, 1)), false));
    attr[40].setObserver(attr[48]);
    // The two lists are walked in step: the test reads the first list, the kept value comes from
    // the second. With first [500, -200] and second [40, 10] the result is [40], the partner of
    // each non-negative base.
    attr[41].setExpr(new ExprForall(new ExprGeDouble(new VariableLocal(0), ValueInt.valueInt0), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(185, 31, 1)), new VariableAttr(new AttrRefWithIndex(185, 399, 1)), false));
    attr[41].setObserver(attr[48]);
    // This negative side uses a strict < 0, so a zero base lands only on the positive side and
    // each element goes to exactly one of attr[40] and attr[42]; [500, -200, 0] gives [-200].
    attr[42].setExpr(new ExprForall(new ExprLtDouble(new VariableLocal(0), ValueInt.valueInt0), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(185, 31, 1)), false));
    attr[42].setObserver(new AttrRef[] { attr[50], attr[49] });
    attr[43].setExpr(new ExprForall(new ExprLtDouble(new VariableLocal(0), ValueInt.valueInt0), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(185, 31, 1)), new VariableAttr(new AttrRefWithIndex(185, 399, 1)), false));
    attr[43].setObserver(new AttrRef[] { attr[50], attr[49] });
    // Attributes 44 to 47 repeat the four filters of 40 to 43 for the list pair (138, 875) and
    // (138, 897), and feed the same results.
    attr[44].setExpr(new ExprForall(new ExprGeDouble(new VariableLocal(0), ValueInt.valueInt0), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(138, 875, 1)), false));
    attr[44].setObserver(attr[48]);
    attr[45].setExpr(new ExprForall(new ExprGeDouble(new VariableLocal(0), ValueInt.valueInt0), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(138, 875, 1)), new VariableAttr(new AttrRefWithIndex(138, 897, 1)), false));
    attr[45].setObserver(attr[48]);
    attr[46].setExpr(new ExprForall(new ExprLtDouble(new VariableLocal(0), ValueInt.valueInt0), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(138, 875, 1)), false));
    attr[46].setObserver(new AttrRef[] { attr[50], attr[49] });
    attr[47].setExpr(new ExprForall(new ExprLtDouble(new VariableLocal(0), ValueInt.valueInt0), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(138, 875, 1)), new VariableAttr(new AttrRefWithIndex(138, 897, 1)), false));
    attr[47].setObserver(new AttrRef[] { attr[50], attr[49] });
    // The condition is the constant 1, so every pair is kept. The positive bases from both pairs
    // (attr[40] with attr[44]) and their partners (attr[41] with attr[45]) are combined with
    // ExprAddList. Each element becomes base * (attr[101] + rateAddendNegative) + partner; with
    // base 1000 and partner 40 the result is 1000 * (attr[101] + rateAddendNegative) + 40.
    attr[48].setExpr(new ExprForall(ValueInt.New(1), new ExprAddDouble(new ExprMulDouble(new VariableLocal(0), new ExprAddDouble(new VariableAttr(attr[101]), Cache.AbsentConstants.rateAddendNegative)), new VariableLocal(1)), new ExprAddList(new VariableAttr(attr[40]), new VariableAttr(attr[44])), new ExprAddList(new VariableAttr(attr[41]), new VariableAttr(attr[45])), false));
    attr[48].setObserver(attr[99]);
    // The negative bases are scaled by (attr[101] + hundredth), and the pair is kept only when the
    // partner exceeds the absolute value of that product. The kept result is product + partner,
    // which is therefore always above zero: a product of -250 and a partner of 300 give 50. Such
    // results join the positive total in attr[99].
    attr[49].setExpr(new ExprForall(new ExprGtDouble(new VariableLocal(1), new ExprFun(FunUserDef.Abs_420, new Expr[] { new ExprMulDouble(new VariableLocal(0), new ExprAddDouble(new VariableAttr(attr[101]), Cache.ColumnTypes.hundredth)) })), new ExprAddDouble(new ExprMulDouble(new VariableLocal(0), new ExprAddDouble(new VariableAttr(attr[101]), Cache.ColumnTypes.hundredth)), new VariableLocal(1)), new ExprAddList(new VariableAttr(attr[42]), new VariableAttr(attr[46])), new ExprAddList(new VariableAttr(attr[43]), new VariableAttr(attr[47])), false));
    attr[49].setObserver(attr[99]);
    // Same product and list as attr[49] with the opposite test (<=), so each negative pair ends up
    // in exactly one of attr[49] and attr[50]. A product of -250 and a partner of 200 give -50
    // here, and this list is totalled on its own in attr[111].
    attr[50].setExpr(new ExprForall(new ExprLeDouble(new VariableLocal(1), new ExprFun(FunUserDef.Abs_420, new Expr[] { new ExprMulDouble(new VariableLocal(0), new ExprAddDouble(new VariableAttr(attr[101]), Cache.ColumnTypes.hundredth)) })), new ExprAddDouble(new ExprMulDouble(new VariableLocal(0), new ExprAddDouble(new VariableAttr(attr[101]), Cache.ColumnTypes.hundredth)), new VariableLocal(1)), new ExprAddList(new VariableAttr(attr[42]), new VariableAttr(attr[46])), new ExprAddList(new VariableAttr(attr[43]), new VariableAttr(attr[47])), false));
    attr[50].setObserver(attr[111]);
    // MakeDefined wraps a single value read from section 3 at position 1 of index 7. Its three
    // observers compare it with attr[71].
    attr[57].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(3, 632, 7, ValueInt.valueInt1))));
    attr[57].setDecimals(0);
    attr[57].setObserver(new AttrRef[] { attr[155], attr[153], attr[151] });
    // Equals attr[171] * (attr[113] - Rate022), written as two products: with attr[171] at 10000
    // it is 10000 * attr[113] - 10000 * Rate022. attr[127] is the same with attr[123], and
    // attr[119] holds the Rate022 product alone.
    attr[59].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[171]), new VariableAttr(attr[113])), new ExprMulDouble(new VariableAttr(attr[171]), Cache.ValidationMessages.Rate022)));
    attr[59].setDecimals(0);
    attr[59].setObserver(attr[75]);
    // The list sum is wrapped in MakeDefined before it is added into attr[65] and attr[129].
    attr[61].setExpr(new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(138, 499, 1)))));
    attr[61].setDecimals(0);
    attr[61].setObserver(new AttrRef[] { attr[129], attr[65] });
    // Six column sums from section 125 are combined with signs + 43 + 53 - 96 - 114 + 93 + 111
    // before PosValue_433 is applied; sums of 100, 50, 30, 20, 10 and 5 in that order pass 115 to
    // the function.
    attr[63].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(125, 43, 1)))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(125, 53, 1))))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(125, 96, 1))))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(125, 114, 1))))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(125, 93, 1))))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(125, 111, 1))))) }));
    attr[63].setDecimals(0);
    attr[63].setObserver(new AttrRef[] { attr[129], attr[65] });
    // (attr[61] + attr[63]) scaled by the first rate; attr[129] scales the same base by attr[123].
    attr[65].setExpr(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[61]), new VariableAttr(attr[63])), new VariableAttr(attr[113])));
    attr[65].setDecimals(0);
    attr[65].setObserver(attr[75]);
    // No formula: the value starts empty and is left to input. Its observers scale it by each rate
    // in attr[69] and attr[131].
    attr[67].setExpr(ValueNothing.valueNothing);
    attr[67].setDecimals(0);
    attr[67].setObserver(new AttrRef[] { attr[131], attr[69] });
    attr[69].setExpr(new ExprMulDouble(new VariableAttr(attr[113]), new VariableAttr(attr[67])));
    attr[69].setDecimals(0);
    attr[69].setObserver(attr[75]);
    attr[71].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(3, 634, 7, ValueInt.valueInt1))));
    attr[71].setDecimals(0);
    attr[71].setObserver(new AttrRef[] { attr[155], attr[153], attr[151] });
    attr[73].setExpr(new ExprAddDouble(new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(138, 313, 1)))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(185, 224, 1))))));
    attr[73].setDecimals(0);
    // Total of the six products scaled by attr[113]. attr[149] mirrors it term for term with
    // attr[123]: 163/125, 59/127, 65/129, 69/131, 117/133 and 93/97. Nothing in this method reads
    // either total, so neither has an observer list.
    attr[75].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[163]), new VariableAttr(attr[59])), new VariableAttr(attr[65])), new VariableAttr(attr[69])), new VariableAttr(attr[117])), new VariableAttr(attr[93])));
    attr[75].setDecimals(0);
    attr[77].setExpr(new ExprAddDouble(new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(138, 525, 1)))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(185, 277, 1))))));
    attr[77].setDecimals(0);
    attr[79].setExpr(new ExprAddDouble(new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(185, 399, 1)))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(138, 897, 1))))));
    attr[79].setDecimals(0);
    // Attributes 81, 85 and 89 start empty and get no decimals. Attributes 83, 87 and 91 start
    // empty with 0 decimals and feed the sums in attr[93] and attr[97].
    attr[81].setExpr(ValueNothing.valueNothing);
    attr[83].setExpr(ValueNothing.valueNothing);
    attr[83].setDecimals(0);
    attr[83].setObserver(new AttrRef[] { attr[97], attr[93] });
    attr[85].setExpr(ValueNothing.valueNothing);
    attr[87].setExpr(ValueNothing.valueNothing);
    attr[87].setDecimals(0);
    attr[87].setObserver(new AttrRef[] { attr[97], attr[93] });
    attr[89].setExpr(ValueNothing.valueNothing);
    attr[91].setExpr(ValueNothing.valueNothing);
    attr[91].setDecimals(0);
    attr[91].setObserver(new AttrRef[] { attr[97], attr[93] });
    // The sum of the three input amounts times attr[113]; attr[97] is the same sum times
    // attr[123].
    attr[93].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[83]), new VariableAttr(attr[87])), new VariableAttr(attr[91])), new VariableAttr(attr[113])));
    attr[93].setDecimals(0);
    attr[93].setObserver(attr[75]);
    // Sum of the two threshold-gated totals. Its sign picks the branch in attr[157], attr[159] and
    // attr[161].
    attr[95].setExpr(new ExprAddDouble(new VariableAttr(attr[111]), new VariableAttr(attr[99])));
    attr[95].setDecimals(0);
    attr[95].setObserver(new AttrRef[] { attr[161], attr[159], attr[157] });
    attr[97].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[83]), new VariableAttr(attr[87])), new VariableAttr(attr[91])), new VariableAttr(attr[123])));
    attr[97].setDecimals(0);
    attr[97].setObserver(attr[149]);
    // The total is produced only when attr[53] is strictly above the threshold constant or
    // strictly below its negation. A value exactly at either bound, or inside the band, leaves
    // ValueNothing. The result is sum(attr[48]) + sum(attr[49]).
    attr[99].setExpr(new ExprIf(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[53]), Cache.ColumnTypes.intFiftyThousand), new ExprLtDouble(new VariableAttr(attr[53]), new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand))), new ExprAddDouble(new ExprSum(new VariableAttr(attr[48])), new ExprSum(new VariableAttr(attr[49]))), ValueNothing.valueNothing));
    attr[99].setDecimals(0);
    attr[99].setObserver(new AttrRef[] { attr[161], attr[159], attr[95] });
    // Default rate with 4 decimals. The restriction condition combines ExprNot of constant 0 with
    // a test that a value is present and greater than oneDouble. Its actions call the external Msg
    // function and assign oneDouble back, so an entry above that constant is reported and replaced
    // with it.
    attr[101].setExpr(Cache.DepreciationMessages.rate0065);
    attr[101].setDecimals(4);
    attr[101].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[101]))), new ExprGtDouble(new VariableAttr(attr[101]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[101], Cache.ColumnTypes.oneDouble, false) }));
    // The three result lists that use this rate in their element formulas.
    attr[101].setObserver(new AttrRef[] { attr[50], attr[49], attr[48] });
    // Copies a section-1 value only when the section-1 value at (1, 29) is true; otherwise the
    // result is empty.
    attr[103].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 68, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // Four list sums, each made defined, from sections 138, 185, 235 and 236.
    attr[105].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(138, 366, 1)))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(185, 98, 1))))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(235, 47, 1))))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(236, 55, 1))))));
    attr[105].setDecimals(0);
    attr[105].setObserver(new AttrRef[] { attr[133], attr[117] });
    // A plain copy of attr[53], the value that attr[99] and attr[111] test against the threshold.
    attr[107].setExpr(new VariableAttr(attr[53]));
    attr[107].setDecimals(0);
    attr[109].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // The condition holds when the attribute is locked and the external PnrOk check of its value
    // returns false. The ExprIf with constant 1 as its condition picks the list holding the Msg
    // call over the empty list.
    attr[109].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[109])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[109]) }, Cache.ColumnTypes.ssnTypes))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage }, Cache.ColumnTypes.stringTypes3) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    // Same band test on attr[53] as attr[99], but it totals only the negative-side list attr[50].
    attr[111].setExpr(new ExprIf(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[53]), Cache.ColumnTypes.intFiftyThousand), new ExprLtDouble(new VariableAttr(attr[53]), new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand))), new ExprSum(new VariableAttr(attr[50])), ValueNothing.valueNothing));
    attr[111].setDecimals(0);
    attr[111].setObserver(new AttrRef[] { attr[161], attr[159], attr[95] });
    // The first value (3, 186) is tested in order: above code616100, above gfoSruCode, below
    // gfoSruCode, below zero. Only when none matches is the second value (3, 188) tested the same
    // way, and ValueNothing results if neither decides. For example, a first value exactly equal
    // to gfoSruCode and not negative hands the choice to the second value.
    attr[113].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(3, 186, 7, ValueInt.valueInt1)), Cache.FormConstants.code616100), Cache.FormConstants.ratio0Point66, new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(3, 186, 7, ValueInt.valueInt1)), Cache.ValidationMessages2.gfoSruCode), Cache.FormConstants.ratio0Point62, new ExprIf(new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(3, 186, 7, ValueInt.valueInt1)), Cache.ValidationMessages2.gfoSruCode), Cache.FormConstants.ratio0Point45, new ExprIf(new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(3, 186, 7, ValueInt.valueInt1)), ValueInt.valueInt0), Cache.ColumnTypes.zeroDouble, new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(3, 188, 7, ValueInt.valueInt1)), Cache.FormConstants.code616100), Cache.FormConstants.ratio0Point66, new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(3, 188, 7, ValueInt.valueInt1)), Cache.ValidationMessages2.gfoSruCode), Cache.FormConstants.ratio0Point62, new ExprIf(new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(3, 188, 7, ValueInt.valueInt1)), Cache.ValidationMessages2.gfoSruCode), Cache.FormConstants.ratio0Point45, new ExprIf(new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(3, 188, 7, ValueInt.valueInt1)), ValueInt.valueInt0), Cache.ImprovementRuleTexts.zeroRate, ValueNothing.valueNothing)))))))));
    attr[113].setDecimals(6);
    // Same cap as attr[101]: a value above oneDouble triggers Msg and is reset to oneDouble.
    attr[113].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[113]))), new ExprGtDouble(new VariableAttr(attr[113]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[113], Cache.ColumnTypes.oneDouble, false) }));
    // Every attribute in this method whose formula multiplies by attr[113].
    attr[113].setObserver(new AttrRef[] { attr[159], attr[151], attr[93], attr[117], attr[163], attr[69], attr[65], attr[59] });
    attr[115].setExpr(new ExprAddDouble(new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(139, 467, 1)))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(139, 293, 1))))));
    attr[115].setDecimals(0);
    attr[115].setObserver(new AttrRef[] { attr[133], attr[117] });
    // The difference of attr[105] and attr[115] times attr[113]; with 8000 and 3000 it is 5000 *
    // attr[113]. attr[133] uses attr[123] instead.
    attr[117].setExpr(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[105]), new VariableAttr(attr[115])), new VariableAttr(attr[113])));
    attr[117].setDecimals(0);
    attr[117].setObserver(attr[75]);
    attr[119].setExpr(new ExprMulDouble(new VariableAttr(attr[171]), Cache.ValidationMessages.Rate022));
    attr[119].setDecimals(0);
    attr[121].setExpr(new ExprAddDouble(new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(138, 335, 1)))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(185, 178, 1))))));
    attr[121].setDecimals(0);
    // Second rate, with 4 decimals. Its restriction has the same cap and actions as attr[101] but
    // no ExprNot term.
    attr[123].setExpr(Cache.DepreciationMessages.mileageRate056);
    attr[123].setDecimals(4);
    attr[123].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[123])), new ExprGtDouble(new VariableAttr(attr[123]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[123], Cache.ColumnTypes.oneDouble, false) }));
    // Every attribute in this method whose formula multiplies by attr[123].
    attr[123].setObserver(new AttrRef[] { attr[161], attr[155], attr[133], attr[131], attr[129], attr[127], attr[125], attr[97] });
    // attr[143] times the second rate; attr[163] is the same base times attr[113].
    attr[125].setExpr(new ExprMulDouble(new VariableAttr(attr[143]), new VariableAttr(attr[123])));
    attr[125].setDecimals(0);
    attr[125].setObserver(attr[149]);
    attr[127].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[171]), new VariableAttr(attr[123])), new ExprMulDouble(new VariableAttr(attr[171]), Cache.ValidationMessages.Rate022)));
    attr[127].setDecimals(0);
    attr[127].setObserver(attr[149]);
    attr[129].setExpr(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[61]), new VariableAttr(attr[63])), new VariableAttr(attr[123])));
    attr[129].setDecimals(0);
    attr[129].setObserver(attr[149]);
    attr[131].setExpr(new ExprMulDouble(new VariableAttr(attr[123]), new VariableAttr(attr[67])));
    attr[131].setDecimals(0);
    attr[131].setObserver(attr[149]);
    attr[133].setExpr(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[105]), new VariableAttr(attr[115])), new VariableAttr(attr[123])));
    attr[133].setDecimals(0);
    attr[133].setObserver(attr[149]);
    // Attributes 135, 137 and 139 are column sums from section 139. Attributes 141, 145 and 147
    // each take a single value at index 7, position 1, with no decimals set.
    attr[135].setExpr(new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(139, 383, 1)))));
    attr[135].setDecimals(0);
    attr[137].setExpr(new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(139, 375, 1)))));
    attr[137].setDecimals(0);
    attr[139].setExpr(new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(139, 323, 1)))));
    attr[139].setDecimals(0);
    attr[141].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 390, 7, ValueInt.valueInt1))));
    // Its two observers scale it by each rate.
    attr[143].setExpr(new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(114, 80, 1)))));
    attr[143].setDecimals(0);
    attr[143].setObserver(new AttrRef[] { attr[125], attr[163] });
    attr[145].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 371, 7, ValueInt.valueInt1))));
    attr[147].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 321, 7, ValueInt.valueInt1))));
    attr[149].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[125]), new VariableAttr(attr[127])), new VariableAttr(attr[129])), new VariableAttr(attr[131])), new VariableAttr(attr[133])), new VariableAttr(attr[97])));
    attr[149].setDecimals(0);
    // The difference is always taken as larger minus smaller. With attr[57] at 1000 and attr[71]
    // at 400, or the other way round, the result is 600 * attr[113] - 600 * ratio03. Equal values
    // give ValueNothing.
    attr[151].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[57]), new VariableAttr(attr[71])), new ExprSubDouble(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[57]), new VariableAttr(attr[71])), new VariableAttr(attr[113])), new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[57]), new VariableAttr(attr[71])), Cache.Constants2.ratio03)), new ExprIf(new ExprLtDouble(new VariableAttr(attr[57]), new VariableAttr(attr[71])), new ExprSubDouble(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[71]), new VariableAttr(attr[57])), new VariableAttr(attr[113])), new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[71]), new VariableAttr(attr[57])), Cache.Constants2.ratio03)), ValueNothing.valueNothing)));
    attr[151].setDecimals(0);
    // Picks one of two message values from the same comparison, or ValueNothing when the two
    // values are equal.
    attr[153].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[57]), new VariableAttr(attr[71])), Cache.FormConstants.taxReducedApproxMessage, new ExprIf(new ExprLtDouble(new VariableAttr(attr[57]), new VariableAttr(attr[71])), Cache.FormConstants.taxRaisedApproxMessage, ValueNothing.valueNothing)));
    // Same as attr[151] but with attr[123] as the rate.
    attr[155].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[57]), new VariableAttr(attr[71])), new ExprSubDouble(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[57]), new VariableAttr(attr[71])), new VariableAttr(attr[123])), new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[57]), new VariableAttr(attr[71])), Cache.Constants2.ratio03)), new ExprIf(new ExprLtDouble(new VariableAttr(attr[57]), new VariableAttr(attr[71])), new ExprSubDouble(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[71]), new VariableAttr(attr[57])), new VariableAttr(attr[123])), new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[71]), new VariableAttr(attr[57])), Cache.Constants2.ratio03)), ValueNothing.valueNothing)));
    attr[155].setDecimals(0);
    // Picks one of two message values by the sign of attr[95]; at zero, ValueNothing.
    attr[157].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[95]), ValueInt.valueInt0), Cache.FormConstants.taxCanReduceApproxMessage, new ExprIf(new ExprLtDouble(new VariableAttr(attr[95]), ValueInt.valueInt0), Cache.FormConstants.taxCanRaiseApproxMessage, ValueNothing.valueNothing)));
    // The difference follows the sign of attr[95], and Abs applies only to the rate product, not
    // to the ratio03 term. With attr[99] at 2000 and attr[111] at -500, attr[95] is 1500, the
    // difference is 2500, and the result is |2500 * attr[113]| - 2500 * ratio03.
    attr[159].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[95]), ValueInt.valueInt0), new ExprSubDouble(new ExprFun(FunUserDef.Abs_420, new Expr[] { new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[99]), new VariableAttr(attr[111])), new VariableAttr(attr[113])) }), new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[99]), new VariableAttr(attr[111])), Cache.Constants2.ratio03)), new ExprIf(new ExprLtDouble(new VariableAttr(attr[95]), ValueInt.valueInt0), new ExprSubDouble(new ExprFun(FunUserDef.Abs_420, new Expr[] { new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[111]), new VariableAttr(attr[99])), new VariableAttr(attr[113])) }), new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[111]), new VariableAttr(attr[99])), Cache.Constants2.ratio03)), ValueNothing.valueNothing)));
    attr[159].setDecimals(0);
    // Same as attr[159] with attr[123] in the Abs product.
    attr[161].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[95]), ValueInt.valueInt0), new ExprSubDouble(new ExprFun(FunUserDef.Abs_420, new Expr[] { new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[99]), new VariableAttr(attr[111])), new VariableAttr(attr[123])) }), new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[99]), new VariableAttr(attr[111])), Cache.Constants2.ratio03)), new ExprIf(new ExprLtDouble(new VariableAttr(attr[95]), ValueInt.valueInt0), new ExprSubDouble(new ExprFun(FunUserDef.Abs_420, new Expr[] { new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[111]), new VariableAttr(attr[99])), new VariableAttr(attr[123])) }), new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[111]), new VariableAttr(attr[99])), Cache.Constants2.ratio03)), ValueNothing.valueNothing)));
    attr[161].setDecimals(0);
    attr[163].setExpr(new ExprMulDouble(new VariableAttr(attr[143]), new VariableAttr(attr[113])));
    attr[163].setDecimals(0);
    attr[163].setObserver(attr[75]);
    // No formula: the value starts empty and is left to input.
    attr[165].setExpr(ValueNothing.valueNothing);
    attr[165].setDecimals(0);
    attr[167].setExpr(new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(114, 104, 1)))));
    attr[167].setDecimals(0);
    // Combined as sum 401 - sum 403 from section 138, plus sum 107 - sum 105 from section 185,
    // each sum made defined.
    attr[169].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(138, 401, 1)))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(138, 403, 1))))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(185, 107, 1))))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(185, 105, 1))))));
    attr[169].setDecimals(0);
    // Only the first sum is wrapped in MakeDefined; the second is added as it is.
    attr[171].setExpr(new ExprAddDouble(new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(185, 496, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(138, 873, 1)))));
    attr[171].setDecimals(0);
    attr[171].setObserver(new AttrRef[] { attr[127], attr[119], attr[59] });
    ((Attr)subNode[0]).setExpr(33);
    ((Attr)subNode[1]).setExpr(171);
  }
  
  /**
   * Creates no children and sets no attribute numbers; it only prints a loading line to standard
   * output.
   */
  public Page__BNLS__sid1()
  {
    System.out.println("Loading Page__BNLS__sid1");
  }
  
  /**
   * Wraps the single name in a one-element array after delegating, then records 33 and 171 as the
   * page's attribute span. The array constructor does not set this span.
   */
  public Page__BNLS__sid1(Form parent, Section sub, String name, int attrIndexShift)
  {
    // The cast selects the String[] overload; an uncast null would be ambiguous between the two
    // constructors and would not compile.
    this(parent, sub, (String[])null, attrIndexShift);
    this.name = new String[] { name };
    firstAttrNo = 33;
    lastAttrNo = 171;
  }
  
  /**
   * Passes the names to Page and fills subNode. Child order here is the order buildRef builds them
   * in.
   */
  public Page__BNLS__sid1(Form parent, Section sub, String[] name, int attrIndexShift)
  {
    super(parent, sub, name, attrIndexShift);
    
    // 77 slots: 18 plain attributes numbered 33 to 50, one group at 51, and 58 fields numbered 56
    // to 170 in steps of 2.
    subNode = new Section[77];
    // The trailing 1, 2 and 1 on FirstAttrNo, LastAttrNo and nr match the values buildRef assigns
    // to attributes 33, 34 and 38.
    subNode[0] = new Attr(parent, this, "FirstAttrNo", 33, Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "LastAttrNo", 34, Type.typeInt, 2);
    subNode[2] = new Attr(parent, this, "PageIsVisible", 35, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused", 36, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField", 37, Type.typeInt);
    subNode[5] = new Attr(parent, this, "nr", 38, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(parent, this, "FieldNotes", 39, Cache.ColumnTypes.intStringsListType);
    // Attributes 40 to 47 hold the filtered base and partner lists; 48 to 50 hold the
    // rate-adjusted results.
    subNode[7] = new Attr(parent, this, "PositivaUnderlagN3A", 40, Cache.ColumnTypes.currencyListType);
    subNode[8] = new Attr(parent, this, "PositivaSparatN3A", 41, Cache.ColumnTypes.currencyListType);
    subNode[9] = new Attr(parent, this, "NegativaUnderlagN3A", 42, Cache.ColumnTypes.currencyListType);
    subNode[10] = new Attr(parent, this, "NegativaSparatN3A", 43, Cache.ColumnTypes.currencyListType);
    subNode[11] = new Attr(parent, this, "PositivaUnderlagN6", 44, Cache.ColumnTypes.currencyListType);
    subNode[12] = new Attr(parent, this, "PositivaSparatN6", 45, Cache.ColumnTypes.currencyListType);
    subNode[13] = new Attr(parent, this, "NegativaUnderlagN6", 46, Cache.ColumnTypes.currencyListType);
    subNode[14] = new Attr(parent, this, "NegativaSparatN6", 47, Cache.ColumnTypes.currencyListType);
    subNode[15] = new Attr(parent, this, "PositivRF", 48, Cache.ColumnTypes.currencyListType);
    subNode[16] = new Attr(parent, this, "PositivNegRF", 49, Cache.ColumnTypes.currencyListType);
    subNode[17] = new Attr(parent, this, "NegativRF", 50, Cache.ColumnTypes.currencyListType);
    // The group takes number 51 and the fields start at 56. attr[53], read by attr[99], attr[107]
    // and attr[111], gets no formula in this method.
    subNode[18] = new Group__BNLS__sid1__F8__RTF(parent, this, "F8_RTF", 51);
    
    // Each field sits on an even number, and buildRef gives formulas to the odd number after it.
    // Decimals follow the field kind: 0 after each currency field, 4 or 6 after the percent fields
    // at 100, 112 and 122, none after string fields, and the PnrOk restriction after the SSN field
    // at 108.
    subNode[19] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF1, 56);
    subNode[20] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF10, 58);
    subNode[21] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF11, 60);
    subNode[22] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF12, 62);
    subNode[23] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF13, 64);
    subNode[24] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF14, 66);
    subNode[25] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF15, 68);
    subNode[26] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF16, 70);
    subNode[27] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF17, 72);
    subNode[28] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF18, 74);
    subNode[29] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF19, 76);
    subNode[30] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF2, 78);
    subNode[31] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF20, 80);
    subNode[32] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF21, 82);
    subNode[33] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF22, 84);
    subNode[34] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF23, 86);
    subNode[35] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF24, 88);
    subNode[36] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF25, 90);
    subNode[37] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF26, 92);
    subNode[38] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF27, 94);
    subNode[39] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF28, 96);
    subNode[40] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF3, 98);
    subNode[41] = new Field__StandardPercent(parent, this, Cache.ColumnTypes.formFieldF30, 100);
    subNode[42] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF31, 102);
    subNode[43] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF32, 104);
    subNode[44] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF33, 106);
    subNode[45] = new Field__StandardSSN(parent, this, Cache.ColumnTypes.formFieldF34, 108);
    subNode[46] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF35, 110);
    subNode[47] = new Field__StandardPercent(parent, this, Cache.ColumnTypes.formFieldF36, 112);
    subNode[48] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF37, 114);
    subNode[49] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF38, 116);
    subNode[50] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF39, 118);
    subNode[51] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF4, 120);
    subNode[52] = new Field__StandardPercent(parent, this, Cache.ColumnTypes.formFieldF40, 122);
    subNode[53] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF41, 124);
    subNode[54] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF42, 126);
    subNode[55] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF43, 128);
    subNode[56] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF44, 130);
    subNode[57] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF45, 132);
    subNode[58] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF46, 134);
    subNode[59] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF47, 136);
    subNode[60] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF48, 138);
    subNode[61] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF49, 140);
    subNode[62] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF5, 142);
    subNode[63] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF50, 144);
    subNode[64] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF51, 146);
    subNode[65] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF53, 148);
    subNode[66] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF54, 150);
    subNode[67] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF55, 152);
    subNode[68] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF56, 154);
    subNode[69] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF57, 156);
    subNode[70] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF58, 158);
    subNode[71] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF59, 160);
    subNode[72] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF6, 162);
    subNode[73] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF60, 164);
    subNode[74] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF7, 166);
    subNode[75] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF8, 168);
    subNode[76] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF9, 170);
  }
}
