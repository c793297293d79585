/*
 * Defines one page of the form: its constructor builds 49 child nodes, and buildRef then wires the
 * expressions, restrictions and observer lists for attribute numbers 40 to 200 in formRoot.attr.
 * The children are eight plain Attr nodes numbered 40 to 47, three Group__ nodes, one Endless__
 * node and 37 Field__ nodes. Each child gets the attribute number it starts at, so the gap before
 * the next child's number is the span of attributes that the attr indices in buildRef fall into.
 * Several fields show one of two stored variants, picked by one shared indexed condition. When
 * such a field is locked while evaluation is on, it writes its value back into the variant that
 * condition selects. Other attributes derive sums, differences, string lengths and boolean flags
 * from each other and from attributes below 40, and observer lists link each source to the
 * attributes that read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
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
 * Instances that are wired are created through the two four-argument constructors. The no-argument
 * one fills nothing itself.
 */
public class Page__BNOTE380__sid1 extends Page {
  // Wires expressions, restrictions and observers of the attributes owned by this page.
  public final void buildRef() {
    // attr is indexed by attribute number, so the indices below line up with the starting numbers
    // passed to the child constructors.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The order is hash setup, then superclass wiring, then each child's own buildRef, and only
    // then this page's attributes. So any setExpr below on an attribute inside a child's span runs
    // after that child has wired it.
    initSubNodeHash();

    // super.buildRef runs only while buildRef_hasBeenCalled is false, while the child loop and all
    // attribute wiring below run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // subNode is filled by the String[] constructor, which the String-name constructor also goes
    // through.
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Numbers 40 to 47 are those given to the eight plain Attr children, FirstAttrNo through
    // KontoFields. Here 42, 43, 44 and 46 are set to ValueNothing and 45 to 1.
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(1);
    attr[46].setExpr(ValueNothing.valueNothing);
    // KontoFields, declared with Cache.PageFieldKeys.listType190, gets a fixed ExprList of Cache
    // constants plus ValueInt.valueInt8. A new ExprList is built on every buildRef call.
    attr[47].setExpr(new ExprList(new Expr[] {
      Cache.AccountingReportStrings.Int22, Cache.AnnualReportLabels.numericCode125, Cache.FieldTable.intConst252, Cache.FieldTable.Int274, Cache.CodeAndLabelGroup.Int198, Cache.FieldTable.intConst285, Cache.FieldTable.Int310, Cache.AccountingReportStrings.Int318, Cache.FieldTable.intConst350,
      Cache.FieldTable.intConst218, Cache.AnnualReportLabels.code224, Cache.AnnualReportLabels.numericCode230, Cache.AccountingReportStrings.Int127, Cache.FieldTable.intConst254, Cache.FieldTable.intConst265, Cache.FieldTable.Int276, Cache.FieldTable.intConst299, Cache.FieldTable.intConst287,
      Cache.AnnualReportLabels.numericCode315, Cache.FieldTable.intConst312, Cache.FieldTable.intConst320, Cache.FieldTable.intConst352, Cache.FieldTable.intConst219, Cache.AnnualReportLabels.numericCode225, Cache.AccountingReportStrings.Int231, Cache.AccountingReportStrings.Int93, Cache.AccountingReportStrings.Int105,
      Cache.AccountingReportStrings.Int117, Cache.AnnualReportLabels.code129, Cache.FieldTable.intConst255, Cache.FieldTable.intConst148, Cache.AnnualReportLabels.numericCode160, Cache.AccountingReportStrings.Int172, Cache.FieldTable.intConst267, Cache.FieldTable.intConst192, Cache.AnnualReportLabels.code204,
      Cache.FieldTable.Int278, Cache.FieldTable.intConst303, Cache.FieldTable.intConst289, Cache.AnnualReportLabels.numericCode316, Cache.FieldTable.intConst311, Cache.CodeAndLabelGroup.Int319, Cache.AnnualReportLabels.code354, Cache.FieldTable.intConst220, Cache.AnnualReportLabels.numericCode226,
      Cache.AccountingReportStrings.Int232, Cache.FieldTable.intConst95, Cache.FieldTable.intConst107, Cache.AnnualReportLabels.numericCode119, Cache.CodeAndLabelGroup.Int131, Cache.FieldTable.intConst256, Cache.FieldTable.intConst150, Cache.AccountingReportStrings.Int162, Cache.AnnualReportLabels.numericCode174,
      Cache.FieldTable.intConst268, Cache.CodeAndLabelGroup.Int194, Cache.FieldTable.intConst206, Cache.FieldTable.Int280, Cache.FieldTable.Int306, Cache.FieldTable.intConst291, Cache.AnnualReportLabels.numericCode323, Cache.FieldTable.intConst322, Cache.AnnualReportLabels.numericCode324,
      Cache.AnnualReportLabels.code355, Cache.AccountingReportStrings.Int221, Cache.FieldTable.intConst227, Cache.AccountingReportStrings.Int233, Cache.FieldTable.intConst97, Cache.FieldTable.intConst109, Cache.AnnualReportLabels.numericCode121, Cache.FieldTable.intConst133, Cache.FieldTable.intConst257,
      Cache.AccountingReportStrings.Int152, Cache.AnnualReportLabels.numericCode164, Cache.AccountingReportStrings.Int176, Cache.FieldTable.intConst271, Cache.AccountingReportStrings.Int196, Cache.AnnualReportLabels.code208, Cache.FieldTable.Int282, Cache.CodeAndLabelGroup.Int314, Cache.AnnualReportLabels.numericCode321,
      Cache.AccountingReportStrings.Int358, Cache.AnnualReportLabels.code222, Cache.AnnualReportLabels.code228, Cache.AccountingReportStrings.Int234, Cache.FieldTable.intConst99, Cache.FieldTable.intConst111, Cache.FieldTable.intConst73, ValueInt.valueInt8, Cache.AccountingReportStrings.Int237,
      Cache.AccountingReportStrings.Int238, Cache.AccountingReportStrings.Int241, Cache.AccountingReportStrings.Int242, Cache.AccountingReportStrings.Int245, Cache.AccountingReportStrings.Int246, Cache.PageFieldKeys.intConst11, Cache.AccountingReportStrings.Int22, Cache.AccountingReportStrings.Int23
    }));
    // attr[97] displays one of two stored values: attr[100] when the attribute reached through
    // AttrRefWithIndex(2, 42, 7, valueInt1) holds, otherwise attr[99]. The same indexed reference
    // picks the variant in every switch of this shape here: 110, 148, 153, 158, 163, 182 and 187.
    attr[97].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[100]), new VariableAttr(attr[99])));
    // The condition is IsEvalOn(1) together with attr[97] being locked. The first action copies
    // attr[97] into 100 or 99, chosen by the same indexed reference as the expression, so the
    // value written is the one the ExprIf reads back. The second action assigns 0 to attr[97],
    // passing true as the last argument where the copy passes false.
    attr[97].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[97]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[100], new VariableAttr(attr[97]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[99], new VariableAttr(attr[97]), false)})), new ActionAssign(attr[97], ValueInt.New(0), true)}));
    // Across this method, each attribute that another expression here reads, and that is wired
    // here, lists that reader among its observers. For example, 172 and 101 both read attr[97].
    attr[97].setObserver(new AttrRef[] {attr[172], attr[101]});
    // 98, 104, 188 and 200 share this expression: the value of attr[26] when attr[24] holds, else
    // 1. Both 24 and 26 lie below this page's range, and no observer link to them is set here.
    attr[98].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    attr[99].setExpr(ValueNothing.valueNothing);
    // In this method, 99 and 100 start as ValueNothing and are written only through the
    // restriction actions on attr[97].
    attr[99].setObserver(attr[97]);
    attr[100].setExpr(ValueNothing.valueNothing);
    attr[100].setObserver(attr[97]);
    // String length of attr[97] plus one: if ExprStringLength yields 12, attr[101] is 13, and a
    // length of 0 gives 1.
    attr[101].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[97])), ValueInt.valueInt1));
    // attr[103] starts at 0, so the ExprEqqInt test in attr[108] is 0 == 1, which is false, and
    // 108 is ValueNothing until 103 becomes 1. attr[106] uses 103 directly as its condition.
    attr[103].setExpr(0);
    attr[103].setObserver(new AttrRef[] {attr[108], attr[106]});
    attr[104].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    // 106 and 108 read form-level attributes through AttrRefWithIndex with first argument 0 and
    // indices 377 and 380. 122 and 124 read the same two references without any condition.
    attr[106].setExpr(new ExprIf(new VariableAttr(attr[103]), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[108].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[103]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // attr[110] repeats the attr[97] switch with backing attributes 112 and 111, but registers no
    // observers of its own in this method.
    attr[110].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[112]), new VariableAttr(attr[111])));
    attr[110].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[110]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[112], new VariableAttr(attr[110]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[111], new VariableAttr(attr[110]), false)})), new ActionAssign(attr[110], ValueInt.New(0), true)}));
    attr[111].setExpr(ValueNothing.valueNothing);
    attr[111].setObserver(attr[110]);
    attr[112].setExpr(ValueNothing.valueNothing);
    attr[112].setObserver(attr[110]);
    // Sums attr[91], which lies between Endless2's start at 79 and the next child's 96. Decimals
    // are 0, and the result feeds 197 and 133.
    attr[114].setExpr(new ExprSum(new VariableAttr(attr[91])));
    attr[114].setDecimals(0);
    attr[114].setObserver(new AttrRef[] {attr[197], attr[133]});
    // Same as attr[114], but summing attr[93] and feeding 197 and 135.
    attr[116].setExpr(new ExprSum(new VariableAttr(attr[93])));
    attr[116].setDecimals(0);
    attr[116].setObserver(new AttrRef[] {attr[197], attr[135]});
    attr[118].setExpr(new ExprIf(new VariableAttr(attr[126]), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // Mirrors 106 and 108, but is driven by attr[126], which is set to 1 below. So this test is 1
    // == 1, and attr[120] takes the indexed value at 380.
    attr[120].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[126]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[122].setExpr(new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)));
    attr[124].setExpr(new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)));
    attr[126].setExpr(1);
    attr[126].setObserver(new AttrRef[] {attr[120], attr[118]});
    // Compares attr[187] with ValueString.valueString0 through ExprNeqString, as attr[172] does
    // for attr[97].
    attr[128].setExpr(new ExprNeqString(new VariableAttr(attr[187]), ValueString.valueString0));
    // When attr[34] holds, the text is ValueString.valueString0, otherwise the
    // SeeSpecificationAboveDa constant. attr[137] uses the same test with DifferenceLabel.
    attr[130].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
    attr[130].setObserver(attr[131]);
    // ExprNot(ExprAndBool(ExprNot(a), ExprNotEmpty(b))) is true when attr[199] holds or attr[130]
    // is empty. It is false only when attr[199] is false and attr[130] has content. The same shape
    // recurs in 138, 149, 154, 159, 164, 183 and 194, each built on attr[199] and the attribute
    // just before it.
    attr[131].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[199])), new ExprNotEmpty(new VariableAttr(attr[130])))));
    // Mirrors the sum in attr[114] with decimals 0. Through the observer lists, a change travels
    // 91 to 114 to 133 to 142.
    attr[133].setExpr(new VariableAttr(attr[114]));
    attr[133].setDecimals(0);
    attr[133].setObserver(attr[142]);
    attr[135].setExpr(new VariableAttr(attr[116]));
    attr[135].setDecimals(0);
    attr[135].setObserver(attr[144]);
    attr[137].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
    attr[137].setObserver(attr[138]);
    attr[138].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[199])), new ExprNotEmpty(new VariableAttr(attr[137])))));
    attr[140].setExpr(new VariableAttr(attr[21]));
    // attr[59] minus attr[133], with decimals 0: with 59 at 1000 and 133 at 750, attr[142] is 250.
    // attr[59] is below this page's range, and no observer link from it is set here.
    attr[142].setExpr(new ExprSubDouble(new VariableAttr(attr[59]), new VariableAttr(attr[133])));
    attr[142].setDecimals(0);
    // Same difference, using attr[50] and attr[135], where 135 mirrors the sum of attr[93].
    attr[144].setExpr(new ExprSubDouble(new VariableAttr(attr[50]), new VariableAttr(attr[135])));
    attr[144].setDecimals(0);
    // attr[146] is 1, inside the span of the boolean field that starts at 145.
    attr[146].setExpr(1);
    // 148, 153, 158 and 163 are four copies of the attr[97] switch, each with its own flag
    // attribute just after it. 148 picks 151 or 150 (NumberLabel, countLabel), 153 picks 156 or
    // 155, 158 picks 161 or 160, and 163 picks 166 or 165.
    attr[148].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[151]), new VariableAttr(attr[150])));
    attr[148].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[148]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[151], new VariableAttr(attr[148]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[150], new VariableAttr(attr[148]), false)})), new ActionAssign(attr[148], ValueInt.New(0), true)}));
    attr[148].setObserver(attr[149]);
    attr[149].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[199])), new ExprNotEmpty(new VariableAttr(attr[148])))));
    // Defaults come from Cache.FixturesCategories constants, and the restriction on attr[148] can
    // overwrite whichever of 150 and 151 the indexed condition selects.
    attr[150].setExpr(Cache.FixturesCategories.countLabel);
    attr[150].setObserver(attr[148]);
    attr[151].setExpr(Cache.FixturesCategories.NumberLabel);
    attr[151].setObserver(attr[148]);
    attr[153].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[156]), new VariableAttr(attr[155])));
    attr[153].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[153]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[156], new VariableAttr(attr[153]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[155], new VariableAttr(attr[153]), false)})), new ActionAssign(attr[153], ValueInt.New(0), true)}));
    attr[153].setObserver(attr[154]);
    attr[154].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[199])), new ExprNotEmpty(new VariableAttr(attr[153])))));
    attr[155].setExpr(Cache.FixturesCategories.TextLabelDa);
    attr[155].setObserver(attr[153]);
    attr[156].setExpr(Cache.FixturesCategories.TextLabelEn);
    attr[156].setObserver(attr[153]);
    attr[158].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[161]), new VariableAttr(attr[160])));
    attr[158].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[158]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[161], new VariableAttr(attr[158]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[160], new VariableAttr(attr[158]), false)})), new ActionAssign(attr[158], ValueInt.New(0), true)}));
    attr[158].setObserver(attr[159]);
    attr[159].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[199])), new ExprNotEmpty(new VariableAttr(attr[158])))));
    attr[160].setExpr(Cache.FixturesCategories.ValueLabelDa);
    attr[160].setObserver(attr[158]);
    attr[161].setExpr(Cache.FixturesCategories.ValueLabelEn);
    attr[161].setObserver(attr[158]);
    attr[163].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[166]), new VariableAttr(attr[165])));
    attr[163].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[163]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[166], new VariableAttr(attr[163]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[165], new VariableAttr(attr[163]), false)})), new ActionAssign(attr[163], ValueInt.New(0), true)}));
    attr[163].setObserver(attr[164]);
    attr[164].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[199])), new ExprNotEmpty(new VariableAttr(attr[163])))));
    attr[165].setExpr(Cache.FixturesCategories.NominalLabelDa);
    attr[165].setObserver(attr[163]);
    attr[166].setExpr(Cache.FixturesCategories.NominalLabelEn);
    attr[166].setObserver(attr[163]);
    // 168, 170, 174 and 176 are set to 1; each lies inside the span of the boolean field starting
    // one number earlier.
    attr[168].setExpr(1);
    attr[170].setExpr(1);
    attr[172].setExpr(new ExprNeqString(new VariableAttr(attr[97]), ValueString.valueString0));
    attr[174].setExpr(1);
    attr[176].setExpr(1);
    // Sums attr[85], which lies in the span starting at Endless2's 79, as 91 and 93 do. Unlike 114
    // and 116, it gets no decimals setting or observers here.
    attr[178].setExpr(new ExprSum(new VariableAttr(attr[85])));
    // attr[180] lies in the currency field starting at 179, and starts as ValueNothing with
    // decimals 0.
    attr[180].setExpr(ValueNothing.valueNothing);
    attr[180].setDecimals(0);
    // The switch at 182 defaults to the ShareClassesHeading constants at 184 (Da) and 185 (En).
    // Besides its flag 183, it also notifies attr[23], which is below this page's range.
    attr[182].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[185]), new VariableAttr(attr[184])));
    attr[182].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[182]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[185], new VariableAttr(attr[182]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[184], new VariableAttr(attr[182]), false)})), new ActionAssign(attr[182], ValueInt.New(0), true)}));
    attr[182].setObserver(new AttrRef[] {attr[183], attr[23]});
    attr[183].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[199])), new ExprNotEmpty(new VariableAttr(attr[182])))));
    attr[184].setExpr(Cache.FixturesCategories.ShareClassesHeadingDa);
    attr[184].setObserver(attr[182]);
    attr[185].setExpr(Cache.FixturesCategories.ShareClassesHeadingEn);
    attr[185].setObserver(attr[182]);
    // 187 repeats the switch for the memo field starting at 186, with ValueNothing backing values
    // at 189 and 190. Its observers 191 and 128 compute its length plus one and its comparison
    // with valueString0.
    attr[187].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[190]), new VariableAttr(attr[189])));
    attr[187].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[187]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[190], new VariableAttr(attr[187]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[189], new VariableAttr(attr[187]), false)})), new ActionAssign(attr[187], ValueInt.New(0), true)}));
    attr[187].setObserver(new AttrRef[] {attr[191], attr[128]});
    attr[188].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    attr[189].setExpr(ValueNothing.valueNothing);
    attr[189].setObserver(attr[187]);
    attr[190].setExpr(ValueNothing.valueNothing);
    attr[190].setObserver(attr[187]);
    attr[191].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[187])), ValueInt.valueInt1));
    // attr[193] holds the GroupEntryNoteDa constant. attr[195] gives its length plus one, and
    // attr[194] the flag combining it with attr[199].
    attr[193].setExpr(Cache.FixturesCategories.GroupEntryNoteDa);
    attr[193].setObserver(new AttrRef[] {attr[195], attr[194]});
    attr[194].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[199])), new ExprNotEmpty(new VariableAttr(attr[193])))));
    attr[195].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[193])), ValueInt.valueInt1));
    // True when ExprAnythingIn finds a value in either sum. 114 and 116 both list 197 as an
    // observer, so a change in either refreshes it.
    attr[197].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[114])), new ExprAnythingIn(new VariableAttr(attr[116]))));
    // attr[199] copies attr[36], which is below this page's range. It notifies all eight flags of
    // the ExprNot/ExprAndBool shape, plus attr[63], which lies between Afstemningsgruppe's 48 and
    // KobleBut's 64.
    attr[199].setExpr(new VariableAttr(attr[36]));
    attr[199].setObserver(new AttrRef[] {attr[194], attr[183], attr[164], attr[159], attr[154], attr[149], attr[138], attr[131], attr[63]});
    // attr[200], the page's last number, uses the shared If(24, 26, 1) expression. The two casts
    // that follow set the FirstAttrNo and LastAttrNo children to 40 and 200, the bounds the
    // String-name constructor stores. They run after attr[40].setExpr(1) and attr[41].setExpr(2)
    // above. The casts are needed because subNode is declared as Section[].
    attr[200].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));

    ((Attr)subNode[0]).setExpr(40);
    ((Attr)subNode[1]).setExpr(200);
  }
  /**
   * Only prints a loading line to standard output; subNode, firstAttrNo and lastAttrNo are not set
   * here.
   */
  public Page__BNOTE380__sid1() {
    System.out.println("Loading Page__BNOTE380__sid1");
  }
  public Page__BNOTE380__sid1(Form parent, Section objectParent, String name, int pos) {
    // The cast on null selects the String[] overload; without it, the call would be ambiguous
    // between the String and String[] constructors.
    this(parent, objectParent, (String[])null, pos);
    // The single name is wrapped into a one-element array after delegation. The span 40 to 200 is
    // set only on this path, since the String[] constructor does not assign firstAttrNo or
    // lastAttrNo.
    this.name = new String[] {name};
    firstAttrNo = 40;
    lastAttrNo = 200;
  }
  public Page__BNOTE380__sid1(Form parent, Section objectParent, String[] name, int pos) {
    super(parent, objectParent, name, pos);
    // 49 slots, all filled below. Each child's starting number fixes its span: for example, the
    // memo field at 96 covers 96 to 101, which holds switch 97, its backing values 99 and 100, and
    // length 101.
    this.subNode = new Section[49];
    subNode[0] = new Attr(parent, this, "FirstAttrNo", 40, Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "LastAttrNo", 41, Type.typeInt, 2);
    subNode[2] = new Attr(parent, this, "PageIsVisible", 42, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused", 43, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField", 44, Type.typeInt);
    subNode[5] = new Attr(parent, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(parent, this, "KontoExists", 46, Type.typeBool);
    subNode[7] = new Attr(parent, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
    // Group and Endless children take a plain name. Their spans run 48 to 63, 64 to 74, 75 to 78
    // and 79 to 95.
    subNode[8] = new Group__BNOTE380__sid1__Afstemningsgruppe(parent, this, "Afstemningsgruppe", 48);
    subNode[9] = new Group__BNOTE380__sid1__KobleBut(parent, this, "KobleBut", 64);
    subNode[10] = new Group__BNOTE380__sid1__udskrivBut(parent, this, "udskrivBut", 75);
    subNode[11] = new Endless__BNOTE380__sid1__Endless2(parent, this, "Endless2", 79);
    // Field children take key arrays from Cache.PageFieldKeys, and each spans up to the next
    // child's starting number.
    subNode[12] = new Field__EngStandardMemo(parent, this, Cache.PageFieldKeys.fieldKey145, 96, 0);
    subNode[13] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey237, 102, 0);
    subNode[14] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey238, 105);
    subNode[15] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey239, 107);
    subNode[16] = new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey252, 109);
    subNode[17] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey253, 113);
    subNode[18] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey254, 115);
    subNode[19] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey141, 117);
    subNode[20] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey142, 119);
    subNode[21] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey143, 121);
    subNode[22] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey127, 123);
    subNode[23] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey128, 125);
    subNode[24] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey62, 127);
    subNode[25] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey64, 129, 0);
    subNode[26] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey55, 132);
    subNode[27] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey33, 134);
    subNode[28] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey151, 136, 0);
    subNode[29] = new Field__StandardAmount(parent, this, Cache.PageFieldKeys.fieldKey152, 139);
    subNode[30] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey23, 141);
    subNode[31] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey53, 143);
    subNode[32] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey153, 145);
    subNode[33] = new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey154, 147, 0);
    subNode[34] = new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey155, 152, 0);
    subNode[35] = new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey24, 157, 0);
    subNode[36] = new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey65, 162, 0);
    subNode[37] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey66, 167);
    subNode[38] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey25, 169);
    subNode[39] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey156, 171);
    subNode[40] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey31, 173);
    subNode[41] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey67, 175);
    subNode[42] = new Field__StandardAmount(parent, this, Cache.PageFieldKeys.fieldKey68, 177);
    subNode[43] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey50, 179);
    // This key array is written inline rather than taken from Cache.PageFieldKeys. The field
    // starting at 181 covers 182 to 185: the caption switch, its flag and its two heading
    // variants.
    subNode[44] = new Field__EngStandardString(parent, this, new String[] {"F6", "NoteCaption", ""}, 181, 0);
    subNode[45] = new Field__EngStandardMemo(parent, this, Cache.PageFieldKeys.fieldKey84, 186, 0);
    subNode[46] = new Field__StandardMemo(parent, this, Cache.PageFieldKeys.fieldKey88, 192, 0);
    subNode[47] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey162, 196);
    // The last child starts at 198, so 199 and 200 fall in its span; 200 matches the LastAttrNo
    // value set in buildRef.
    subNode[48] = new Field__StandardBoolean(parent, this, new String[] {"F9", "EnableEdit", ""}, 198, 0);
  }
}
