/*
 * Builds one page of a form as a set of numbered attributes whose values come from expression
 * trees. The constructors create 66 subnodes: ten plain attributes, then fields numbered with the
 * even values 890 to 1000. They also record 880 and 1001 as the page's first and last attribute
 * numbers. buildRef runs after construction. It does the base and subnode setup, then fills slots
 * of the form-wide formRoot.attr array: the attributes at 880–889 and every odd number from 891 to
 * 1001 each get an expression, and most also get a decimal count, an observer list and sometimes
 * an input restriction. An observer list names attributes that read the value; for example, 891
 * lists 951, whose expression reads 891, so results chain from the raw inputs through 951 and 911
 * to the totals at 975 and 1001.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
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
 * Page for the attribute range 880–1001. The constructor builds fields with the even numbers in
 * that range, and buildRef attaches expressions to the odd numbers between them and to the ten
 * plain attributes at 880–889.
 */
public class Page__BS__sid9 extends Page {
   /**
    * Wires all formulas of this page into the shared formRoot.attr array, indexed by global
    * attribute number, so it needs a fully built form in which the slots 880–1001 and every other
    * referenced number already hold Attr objects. The order is fixed: the subnode lookup is
    * initialised first, then the base setup and each subnode's own buildRef run, and only then are
    * this page's expressions, decimals, restrictions and observers set. The final two statements
    * set the expressions of the first two subnodes.
    */
   public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base class setup runs only while buildRef_hasBeenCalled is false, so a second call to
    // this method skips it but still repeats the subnode and expression wiring below.
    if (buildRef_hasBeenCalled == false)
       super.buildRef();
    // Each field and plain attribute gets its own buildRef before this page sets expressions, so
    // the assignments that follow are the last ones applied to these slots in this method.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
// Fixed values for the first ten attributes. 880 and 881 get 1 and 2, the same numbers the
// constructor passed when creating FirstAttrNo and LastAttrNo. 882–884 start empty.
attr[880].setExpr(1);
attr[881].setExpr(2);
attr[882].setExpr(ValueNothing.valueNothing);
attr[883].setExpr(ValueNothing.valueNothing);
attr[884].setExpr(ValueNothing.valueNothing);
// 9 matches the number the constructor passed for the nr attribute, which is typed with
// TypeUserDef.tPAGENO().
attr[885].setExpr(9);
// FieldNotes starts as an empty expression list rather than as nothing.
attr[886].setExpr(new ExprList(new Expr[0]));
// 887 takes PosValue_433 of the indexed reference (3, 552, 7, 1) when attr[229] holds any value
// and attr[149] is not locked, that is when ExprIsLocked compares equal to 0. Otherwise it takes
// PosValue_433 of attr[149] directly. 888 below follows the same pattern with 245, 151 and index
// 548.
attr[887].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[229])), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[149])), ValueInt.New(0))), 
        new ExprFun(FunUserDef.PosValue_433, new Expr[] { new VariableAttr(new AttrRefWithIndex(3, 552, 7, ValueInt.valueInt1)) }), new ExprFun(FunUserDef.PosValue_433, new Expr[] { new VariableAttr(attr[149]) })));
// 971 and 973 both add 887, 888 and 889 in their threshold test, which is why all three of these
// attributes list the same two observers.
attr[887].setObserver(new AttrRef[] { attr[973], attr[971] });
attr[888].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[245])), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[151])), ValueInt.New(0))), 
        new ExprFun(FunUserDef.PosValue_433, new Expr[] { new VariableAttr(new AttrRefWithIndex(3, 548, 7, ValueInt.valueInt1)) }), new ExprFun(FunUserDef.PosValue_433, new Expr[] { new VariableAttr(attr[151]) })));
attr[888].setObserver(new AttrRef[] { attr[973], attr[971] });
// 889 copies attr[272] unchanged. 272 is also the amount subtracted in 895 and 955.
attr[889].setExpr(new VariableAttr(attr[272]));
attr[889].setObserver(new AttrRef[] { attr[973], attr[971] });
// Sum of 149 and 184 with no decimals. For example, 300000 and 20000 give 320000, and 951 then
// adds this to 909.
attr[891].setExpr(new ExprAddDouble(new VariableAttr(attr[149]), new VariableAttr(attr[184])));
attr[891].setDecimals(0);
attr[891].setObserver(new AttrRef[] { attr[827], attr[856], new AttrRefWithSelection(27, 147, 2, 7), new AttrRefWithSelection(27, 140, 2, 7), attr[951] });
// 893 is set only when 1201 and 1183 both hold values and PosValue_433(903 − 1191) is greater than
// 0. In that case the same PosValue_433 expression is built a second time as the result; otherwise
// 893 is nothing. 929 copies this value.
attr[893].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1201])), new ExprAnythingIn(new VariableAttr(attr[1183]))), new ExprGtDouble(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new VariableAttr(attr[903]), new VariableAttr(attr[1191])) }), ValueInt.valueInt0)), 
        new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new VariableAttr(attr[903]), new VariableAttr(attr[1191])) }), ValueNothing.valueNothing));
attr[893].setDecimals(0);
attr[893].setObserver(new AttrRef[] { attr[343], attr[342], attr[338], attr[337], attr[929] });
// 895 is nothing when 33 is true and 47 is false, or when 29 or 28 is true. Otherwise it is the
// smaller of PosValue_433(rate8_07 × limitAmount1 − 272) and PosValue_433(227 − 272). 955 uses the
// same exclusion test and subtracts this result, and 971 multiplies it by the rate in 899.
attr[895].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[47]))), new ExprOrBool(new VariableAttr(attr[29]), 
        new VariableAttr(attr[28]))), ValueNothing.valueNothing, new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new ExprMulDouble(Cache.FormConstants.rate8_07, Cache.ImprovementRuleTexts.limitAmount1), new VariableAttr(attr[272])) }), 
        new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new VariableAttr(attr[227]), new VariableAttr(attr[272])) }))));
attr[895].setDecimals(0);
attr[895].setObserver(new AttrRef[] { attr[955], attr[971] });
// 897 has no value; its neighbouring field 896 is built as a Field__StandardBitBtn.
attr[897].setExpr(ValueNothing.valueNothing);
// The rate starts at rate0_07 with four decimals. The restriction fires when the stored value is
// present and greater than oneDouble: it calls the external "Msg" function with highRateMessage
// and then assigns oneDouble back to 899. An entry of, say, 1.5 is therefore replaced by
// oneDouble. The same restriction shape is repeated for 901, 923, 963, 969, 979, 985 and 993.
attr[899].setExpr(Cache.FormConstants.rate0_07);
attr[899].setDecimals(4);
attr[899].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[899]))), new ExprGtDouble(new VariableAttr(attr[899]), Cache.ColumnTypes.oneDouble)), 
        new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), 
        new ActionAssign(attr[899], Cache.ColumnTypes.oneDouble, false) }));
// The single-argument setObserver form is used when exactly one attribute depends on this one;
// here it is 971, which multiplies 895 by this rate.
attr[899].setObserver(attr[971]);
// Default rate for 913, which multiplies 915 by this value. The same rate020Alt constant appears
// directly in the formulas of 903 and 999 rather than through this attribute.
attr[901].setExpr(Cache.ColumnTypes.rate020Alt);
attr[901].setDecimals(4);
attr[901].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[901]))), new ExprGtDouble(new VariableAttr(attr[901]), Cache.ColumnTypes.oneDouble)), 
        new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), 
        new ActionAssign(attr[901], Cache.ColumnTypes.oneDouble, false) }));
attr[901].setObserver(attr[913]);
// 903 has three cases. When 50 is true and 151 + 153 − 170 is at least int200, it is
// PosValue_433(949 − 917) × rate020Alt plus PosValue_433(949 − 959) × rate5_0. When 50 is true but
// that sum is smaller, it is nothing. When 50 is false, it is the larger of 999 and 1001. Both 999
// and 1001 list 903 as an observer, so 903 follows whichever of them changes.
attr[903].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprGeDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[151]), new VariableAttr(attr[153])), new VariableAttr(attr[170])), Cache.Constants2.int200)), 
        new ExprAddDouble(new ExprMulDouble(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new VariableAttr(attr[949]), new VariableAttr(attr[917])) }), Cache.ColumnTypes.rate020Alt), 
            new ExprMulDouble(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new VariableAttr(attr[949]), new VariableAttr(attr[959])) }), Cache.Constants.rate5_0)), 
        new ExprIf(new VariableAttr(attr[50]), ValueNothing.valueNothing, new ExprMaxDouble(new VariableAttr(attr[999]), new VariableAttr(attr[1001])))));
attr[903].setDecimals(0);
// 935, 893 and 937 all read 903, so they are recomputed from it. The remaining entries, including
// the selection reference (27, 42, 2, 7), point outside this page.
attr[903].setObserver(new AttrRef[] { attr[935], attr[893], attr[937], attr[495], attr[813], attr[487], attr[483], 
        attr[457], attr[453], attr[448], attr[459], attr[455], new AttrRefWithSelection(27, 42, 2, 7) });
// 905 is nothing when 50 is true. When 28 and 29 are both false, it is the minimum of two
// AvrundaUpp_243 results at step 100. The first operand is PosValue_433(157 − 184 − 153). The
// second depends on 46. If 46 is true, it is GrundavdragDettaBeskÅr_13 of 951 plus 965. If 46 is
// false, it is valueThreshold44500 × rate0_293 × 136 / intTwelve. In every other combination 905
// is nothing. 947 repeats these branches with 945 in place of 951 and without adding 965.
attr[905].setExpr(new ExprIf(new VariableAttr(attr[50]), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[28])), new ExprNot(new VariableAttr(attr[29]))), new VariableAttr(attr[46])), 
        new ExprMinDouble(new ExprFun(FunUserDef.AvrundaUpp_243, new Expr[] { new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[157]), new VariableAttr(attr[184])), new VariableAttr(attr[153])) }), ValueInt.valueInt100 }), 
            new ExprFun(FunUserDef.AvrundaUpp_243, new Expr[] { new ExprAddDouble(new ExprFun(FunUserDef.GrundavdragDettaBeskÅr_13, new Expr[] { new VariableAttr(attr[951]) }), new VariableAttr(attr[965])), ValueInt.valueInt100 })), 
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[28])), new ExprNot(new VariableAttr(attr[29]))), new ExprNot(new VariableAttr(attr[46]))), 
            new ExprMinDouble(new ExprFun(FunUserDef.AvrundaUpp_243, new Expr[] { new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[157]), new VariableAttr(attr[184])), new VariableAttr(attr[153])) }), ValueInt.valueInt100 }), 
                new ExprFun(FunUserDef.AvrundaUpp_243, new Expr[] { new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(Cache.PropertyMessages.valueThreshold44500, Cache.FormConstants.rate0_293), new VariableAttr(attr[136])), Cache.ColumnTypes.intTwelve), ValueInt.valueInt100 })), 
            ValueNothing.valueNothing))));
attr[905].setDecimals(0);
attr[905].setObserver(new AttrRef[] { attr[1113], attr[461], attr[455], attr[945], attr[907] });
// 907 is PosValue_433 of 905, and it is the form of 905 that 911 subtracts.
attr[907].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new VariableAttr(attr[905]) }));
attr[907].setDecimals(0);
attr[907].setObserver(new AttrRef[] { new AttrRefWithSelection(27, 140, 2, 7), attr[911] });
// 909 is 151 + 153. No decimal count is set, unlike most amounts on this page.
attr[909].setExpr(new ExprAddDouble(new VariableAttr(attr[151]), new VariableAttr(attr[153])));
attr[909].setObserver(new AttrRef[] { attr[826], attr[856], new AttrRefWithSelection(27, 351, 2, 7), attr[951] });
// 911 is 951 − 907 − 953 when that difference is above 0, and nothing otherwise. For example, 951
// = 400000, 907 = 15000 and 953 = 5000 give 380000, while 951 = 10000 with 907 = 15000 gives a
// negative difference and so nothing. The difference is built twice, once for the test and once
// for the result.
attr[911].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[951]), new VariableAttr(attr[907])), new VariableAttr(attr[953])), ValueInt.valueInt0), 
        new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[951]), new VariableAttr(attr[907])), new VariableAttr(attr[953])), ValueNothing.valueNothing));
attr[911].setDecimals(0);
// 911 feeds the widest set of dependents on the page. 925, 919, 957, 945, 981, 989, 991 and 999
// each read it, so a change here updates most of the later results.
attr[911].setObserver(new AttrRef[] { attr[751], attr[989], attr[991], attr[981], 
        new AttrRefWithSelection(0, 3407, 2, 7), attr[1181], attr[750], new AttrRefWithSelection(0, 488, 2, 7), 
        attr[1400], attr[957], attr[919], attr[945], attr[999], attr[925] });
// 913 is 915 × 901 with no decimals. For example, 100000 × a rate of 0.2 gives 20000. 1001 adds
// this to 967.
attr[913].setExpr(new ExprMulDouble(new VariableAttr(attr[915]), new VariableAttr(attr[901])));
attr[913].setDecimals(0);
attr[913].setObserver(attr[1001]);
// 915 is PosValue_433(919 − 917) only when 919 holds a value. When 919 is empty, 915 is nothing
// rather than an expression over the empty value.
attr[915].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr( attr[919])), new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new VariableAttr( attr[919]), new VariableAttr(attr[917])) }), ValueNothing.valueNothing));
attr[915].setDecimals(0);
attr[915].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 1703, 2, 7), attr[913] });
// 917 is nothing when 28 is true and otherwise the constant gfoSruCode. It is subtracted in 915,
// 903 and 999.
attr[917].setExpr(new ExprIf(new VariableAttr( attr[28]), ValueNothing.valueNothing, Cache.ValidationMessages2.gfoSruCode));
attr[917].setDecimals(0);
attr[917].setObserver(new AttrRef[] { attr[915], attr[999], attr[903] });
// 919 has three cases. When 50 is true, it is PosValue_433(184 + 151 + 153 − 170). When 50 is
// false and 28 is true with 911 below int200, it is nothing. Otherwise it is 911. 957 is given an
// identical expression, so the two always agree.
attr[919].setExpr(new ExprIf(new VariableAttr( attr[50]), new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[184]), new VariableAttr(attr[151])), new VariableAttr(attr[153])), 
        new VariableAttr(attr[170])) }), new ExprIf(new ExprAndBool(new VariableAttr( attr[28]), new ExprLtDouble(new VariableAttr(attr[911]), Cache.Constants2.int200)), 
        ValueNothing.valueNothing, new VariableAttr(attr[911]))));
attr[919].setDecimals(0);
attr[919].setObserver(new AttrRef[] { attr[915] });
// 921 multiplies 925 by the rate in 923, passes the product through PosValue_433, then through
// AvrundaNer_239 with step 1. 939 and 941 then split this value against 330.
attr[921].setExpr(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprMulDouble(new VariableAttr(attr[925]), new VariableAttr(attr[923])) }), ValueInt.valueInt1 }));
attr[921].setDecimals(0);
attr[921].setObserver(new AttrRef[] { attr[810], attr[495], attr[812], attr[939], attr[941], attr[487], attr[483], 
        attr[457], attr[453], attr[448], attr[459], attr[455], new AttrRefWithSelection(27, 60, 2, 7) });
// The rate defaults to attr[1374] and keeps six decimals. Values above oneDouble are reset by the
// same restriction pattern as 899.
attr[923].setExpr(new VariableAttr(attr[1374]));
attr[923].setDecimals(6);
attr[923].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[923]))), new ExprGtDouble(new VariableAttr(attr[923]), Cache.ColumnTypes.oneDouble)), 
        new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), 
        new ActionAssign(attr[923], Cache.ColumnTypes.oneDouble, false) }));
attr[923].setObserver(attr[921]);
// 925 copies 911 so that 921 can multiply it by 923.
attr[925].setExpr(new VariableAttr(attr[911]));
attr[925].setDecimals(0);
attr[925].setObserver(attr[921]);
// 927 and 933 are empty placeholders between button fields 926 and 932.
attr[927].setExpr(ValueNothing.valueNothing);
// 929 copies 893 and is subtracted from 903 in both 935 and 937.
attr[929].setExpr(new VariableAttr(attr[893]));
attr[929].setDecimals(0);
attr[929].setObserver(new AttrRef[] { attr[1199], attr[935], attr[937] });
// 931 copies 170 and is the amount subtracted inside 951.
attr[931].setExpr(new VariableAttr(attr[170]));
attr[931].setObserver(new AttrRef[] { new AttrRefWithSelection(27, 140, 2, 7), attr[951] });
attr[933].setExpr(ValueNothing.valueNothing);
// 935 is PosValue_433(903 − 929 − 937). 937 takes its share of 903 − 929 first, and this attribute
// gets the rest.
attr[935].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[903]), new VariableAttr(attr[929])), new VariableAttr(attr[937])) }));
attr[935].setDecimals(0);
attr[935].setObserver(new AttrRef[] { attr[1199], attr[340] });
// 937 is the smaller of PosValue_433(903 − 929) and 1239, so 1239 acts as a cap. 987 then takes
// PosValue_433(1239 − 937) as the unused part of that cap.
attr[937].setExpr(new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new VariableAttr(attr[903]), new VariableAttr(attr[929])) }), new VariableAttr(attr[1239])));
attr[937].setDecimals(0);
attr[937].setObserver(new AttrRef[] { attr[346], attr[345], attr[335], attr[334], attr[840], attr[935], attr[987] });
// 939 is the smaller of 921 and 330. 941 gets PosValue_433 of what exceeds it, and 943 adds it
// back after subtracting 330 from 834.
attr[939].setExpr(new ExprMinDouble(new VariableAttr(attr[921]), new VariableAttr(attr[330])));
attr[939].setDecimals(0);
attr[939].setObserver(new AttrRef[] { attr[943], attr[346], attr[345], attr[335], attr[334], attr[846], attr[941] });
attr[941].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new VariableAttr(attr[921]), new VariableAttr(attr[939])) }));
attr[941].setDecimals(0);
attr[941].setObserver(attr[315]);
// 943 evaluates PosValue_433(834 − 330 + 939). When ExprNotEmpty reports that result as empty, 0
// is stored instead of nothing. No observers are set for 943.
attr[943].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[834]), new VariableAttr(attr[330])), new VariableAttr(attr[939])) }))), ValueInt.valueInt0,
        new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[834]), new VariableAttr(attr[330])), new VariableAttr(attr[939])) })));
attr[943].setDecimals(0);
// 945 requires 868 to hold a value and 830 to be true. It is then 911 + 905 + 868. For example,
// 380000 + 12000 + 50000 gives 442000; otherwise it is nothing.
attr[945].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[868])), new VariableAttr(attr[830])), 
        new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[911]), new VariableAttr(attr[905])), new VariableAttr(attr[868])), ValueNothing.valueNothing));
attr[945].setDecimals(0);
attr[945].setObserver(new AttrRef[] { attr[947], attr[997] });
// 947 is nothing when 50 is true, or when 868 is empty and 830 equals 0. The remaining branches
// mirror 905 in reverse order: the 46-false case comes first, and in the 46-true case
// GrundavdragDettaBeskÅr_13 is applied to 945 without adding 965. 997 subtracts this from 945.
attr[947].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[50]), new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[868]))), new ExprEqqInt(new VariableAttr(attr[830]), ValueInt.New(0)))), ValueNothing.valueNothing, 
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[28])), new ExprNot(new VariableAttr(attr[29]))), new ExprNot(new VariableAttr(attr[46]))), 
            new ExprMinDouble(new ExprFun(FunUserDef.AvrundaUpp_243, new Expr[] { new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[157]), new VariableAttr(attr[184])), new VariableAttr(attr[153])) }), ValueInt.valueInt100 }), 
                new ExprFun(FunUserDef.AvrundaUpp_243, new Expr[] { new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(Cache.PropertyMessages.valueThreshold44500, Cache.FormConstants.rate0_293), new VariableAttr(attr[136])), Cache.ColumnTypes.intTwelve), ValueInt.valueInt100 })),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[28])), new ExprNot(new VariableAttr(attr[29]))), new VariableAttr(attr[46])), 
            new ExprMinDouble(new ExprFun(FunUserDef.AvrundaUpp_243, new Expr[] { new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[157]), new VariableAttr(attr[184])), new VariableAttr(attr[153])) }), ValueInt.valueInt100 }), 
                new ExprFun(FunUserDef.AvrundaUpp_243, new Expr[] { new ExprFun(FunUserDef.GrundavdragDettaBeskÅr_13, new Expr[] { new VariableAttr(attr[945]) }), ValueInt.valueInt100 })), 
            ValueNothing.valueNothing))));
attr[947].setDecimals(0);
attr[947].setObserver(attr[997]);
// 949 is 151 + 153 − 170 when 50 is true and nothing otherwise. It is the base amount for the
// 50-true formula in 903.
attr[949].setExpr(new ExprIf(new VariableAttr(attr[50]), new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[151]), new VariableAttr(attr[153])), new VariableAttr(attr[170])), ValueNothing.valueNothing));
attr[949].setDecimals(0);
attr[949].setObserver(new AttrRef[] { attr[903] });
// 951 is (891 + 909 − 931) passed through PosValue_433 and then AvrundaNer_239 with step 100. It
// is the central amount compared against the bands in 965 and reduced in 911.
attr[951].setExpr(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[891]), 
        new VariableAttr(attr[909])), new VariableAttr(attr[931])) }), ValueInt.valueInt100 }));
attr[951].setDecimals(0);
attr[951].setObserver(new AttrRef[] { attr[965], attr[905], attr[911] });
// 953 is PosValue_433 of 732, taken from outside this page and subtracted in 911.
attr[953].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new VariableAttr(attr[732]) }));
attr[953].setDecimals(0);
attr[953].setObserver(new AttrRef[] { new AttrRefWithSelection(27, 140, 2, 7), attr[911] });
// 955 uses the same exclusion test as 895 and is nothing under it. Otherwise both branches take
// PosValue_433(rate8_07 × limitAmount1 − 895 − 272) and cap it. When 272 is below 227, the cap is
// 243. When it is not, the cap is 243 − PosValue_433(272 − 227). 895 therefore has to be computed
// before 955, which is why 895 lists it as an observer.
attr[955].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[47]))), new ExprOrBool(new VariableAttr(attr[29]), 
        new VariableAttr(attr[28]))), ValueNothing.valueNothing, new ExprIf(new ExprLtDouble(new VariableAttr(attr[272]), new VariableAttr(attr[227])), 
        new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(
                new ExprSubDouble( new ExprMulDouble(Cache.FormConstants.rate8_07, Cache.ImprovementRuleTexts.limitAmount1), new VariableAttr(attr[895])), 
                new VariableAttr(attr[272])) }), new VariableAttr(attr[243])),
        new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(
                new ExprSubDouble( new ExprMulDouble(Cache.FormConstants.rate8_07, Cache.ImprovementRuleTexts.limitAmount1), new VariableAttr(attr[895])), 
                new VariableAttr(attr[272])) }), 
            new ExprSubDouble(new VariableAttr(attr[243]), 
                new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new VariableAttr(attr[272]), new VariableAttr(attr[227])) }))))));
attr[955].setDecimals(0);
attr[955].setObserver(new AttrRef[] { attr[973] });
// Same expression as 919; 957 is the copy that feeds 961 instead of 915.
attr[957].setExpr(new ExprIf(new VariableAttr(attr[50]), new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[184]), new VariableAttr(attr[151])), new VariableAttr(attr[153])), 
        new VariableAttr(attr[170])) }), new ExprIf(new ExprAndBool(new VariableAttr( attr[28]), new ExprLtDouble(new VariableAttr(attr[911]), Cache.Constants2.int200)), 
        ValueNothing.valueNothing, new VariableAttr(attr[911]))));
attr[957].setDecimals(0);
attr[957].setObserver(new AttrRef[] { attr[961] });
// A fixed amount of 616100 with no decimals. It is subtracted in 961, in the 50-true formula of
// 903 and in the 999 split.
attr[959].setExpr(616100);
attr[959].setDecimals(0);
attr[959].setObserver(new AttrRef[] { attr[961], attr[999], attr[903] });
// 961 is PosValue_433(957 − 959) when 957 holds a value and nothing otherwise. 967 multiplies it
// by the rate in 963.
attr[961].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr( attr[957])), new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new VariableAttr( attr[957]), new VariableAttr(attr[959])) }), ValueNothing.valueNothing));
attr[961].setDecimals(0);
attr[961].setObserver(attr[967]);
// Default rate for 967, starting at rate5_0 with four decimals. Values above oneDouble are reset
// as in 899.
attr[963].setExpr(Cache.Constants.rate5_0);
attr[963].setDecimals(4);
attr[963].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[963]))), new ExprGtDouble(new VariableAttr(attr[963]), 
        Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), 
        new ActionAssign(attr[963], Cache.ColumnTypes.oneDouble, false) }));
attr[963].setObserver(attr[967]);
// 965 is chosen by comparing 951 with multiples P of Prisbasbelopp_131(intTwentyFifteen). Every
// branch also requires 33 to be true and both 28 and 29 to be false; otherwise 965 is nothing. The
// successive upper bounds are rate0_99, rate1_105, rate2_72, rate3_11, rate3_69, rate4_785,
// rate7_88 and rate12_43 times P. Each bound is inclusive, and the next band starts strictly above
// it. The top branch above rate12_43 × P gives the flat rate0_422 × P. P is recomputed in every
// term.
attr[965].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool( new VariableAttr(attr[33]), new ExprNot( new VariableAttr(attr[28]))), new ExprNot( new VariableAttr(attr[29]))), 
            new ExprLeDouble(new VariableAttr(attr[951]), new ExprMulDouble(Cache.FormConstants.rate0_99, new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.ColumnTypes.intTwentyFifteen })))), 
        new ExprMulDouble(Cache.FormConstants.rate0_682, new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.ColumnTypes.intTwentyFifteen })),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool( new VariableAttr(attr[33]), new ExprNot( new VariableAttr(attr[28]))), new ExprNot( new VariableAttr(attr[29]))), 
                new ExprGtDouble(new VariableAttr(attr[951]), new ExprMulDouble(Cache.FormConstants.rate0_99, new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.ColumnTypes.intTwentyFifteen })))), 
            new ExprLeDouble(new VariableAttr(attr[951]), new ExprMulDouble(Cache.FormConstants.rate1_105, new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.ColumnTypes.intTwentyFifteen })))), 
        new ExprSubDouble(new ExprMulDouble(Cache.FormConstants.rate0_88, new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.ColumnTypes.intTwentyFifteen })), 
            new ExprMulDouble(new VariableAttr(attr[951]), Cache.FormConstants.rate0_2)),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool( new VariableAttr(attr[33]), new ExprNot( new VariableAttr(attr[28]))), new ExprNot( new VariableAttr(attr[29]))), 
                new ExprGtDouble(new VariableAttr(attr[951]), new ExprMulDouble(Cache.FormConstants.rate1_105, new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.ColumnTypes.intTwentyFifteen })))), 
            new ExprLeDouble(new VariableAttr(attr[951]), new ExprMulDouble(Cache.FormConstants.rate2_72, new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.ColumnTypes.intTwentyFifteen })))), 
        new ExprSubDouble(new ExprMulDouble(Cache.FormConstants.rate0_753, new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.ColumnTypes.intTwentyFifteen })), 
            new ExprMulDouble(new VariableAttr(attr[951]), Cache.FormConstants.rate0_085)),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool( new VariableAttr(attr[33]), new ExprNot( new VariableAttr(attr[28]))), new ExprNot( new VariableAttr(attr[29]))), 
                new ExprGtDouble(new VariableAttr(attr[951]), new ExprMulDouble(Cache.FormConstants.rate2_72, new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.ColumnTypes.intTwentyFifteen })))), 
            new ExprLeDouble(new VariableAttr(attr[951]), new ExprMulDouble(Cache.FormConstants.rate3_11, new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.ColumnTypes.intTwentyFifteen })))), 
        new ExprAddDouble(new ExprMulDouble(Cache.FormConstants.rate0_208, new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.ColumnTypes.intTwentyFifteen })), 
            new ExprMulDouble(new VariableAttr(attr[951]), Cache.FormConstants.rate0_115)),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool( new VariableAttr(attr[33]), new ExprNot( new VariableAttr(attr[28]))), new ExprNot( new VariableAttr(attr[29]))), 
                new ExprGtDouble(new VariableAttr(attr[951]), new ExprMulDouble(Cache.FormConstants.rate3_11, new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.ColumnTypes.intTwentyFifteen })))), 
            new ExprLeDouble(new VariableAttr(attr[951]), new ExprMulDouble(Cache.FormConstants.rate3_69, new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.ColumnTypes.intTwentyFifteen })))),
        new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[951]), Cache.FormConstants.rate0_215), new ExprMulDouble(Cache.FormConstants.rate0_103, new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.ColumnTypes.intTwentyFifteen }))),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool( new VariableAttr(attr[33]), new ExprNot( new VariableAttr(attr[28]))), new ExprNot( new VariableAttr(attr[29]))), 
                new ExprGtDouble(new VariableAttr(attr[951]), new ExprMulDouble(Cache.FormConstants.rate3_69, new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.ColumnTypes.intTwentyFifteen })))), 
            new ExprLeDouble(new VariableAttr(attr[951]), new ExprMulDouble(Cache.FormConstants.rate4_785, new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.ColumnTypes.intTwentyFifteen })))),
        new ExprAddDouble(new ExprMulDouble(Cache.FormConstants.rate0_322, new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.ColumnTypes.intTwentyFifteen })), 
            new ExprMulDouble(new VariableAttr(attr[951]), Cache.ImprovementRuleTexts.tenthRatio)),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool( new VariableAttr(attr[33]), new ExprNot( new VariableAttr(attr[28]))), new ExprNot( new VariableAttr(attr[29]))), 
                new ExprGtDouble(new VariableAttr(attr[951]), new ExprMulDouble(Cache.FormConstants.rate4_785, new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.ColumnTypes.intTwentyFifteen })))), 
            new ExprLeDouble(new VariableAttr(attr[951]), new ExprMulDouble(Cache.FormConstants.rate7_88, new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.ColumnTypes.intTwentyFifteen })))),
        new ExprAddDouble(new ExprMulDouble(Cache.FormConstants.rate0_753, new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.ColumnTypes.intTwentyFifteen })), 
            new ExprMulDouble(new VariableAttr(attr[951]), Cache.ColumnTypes.hundredth)),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool( new VariableAttr(attr[33]), new ExprNot( new VariableAttr(attr[28]))), new ExprNot( new VariableAttr(attr[29]))), 
                new ExprGtDouble(new VariableAttr(attr[951]), new ExprMulDouble(Cache.FormConstants.rate7_88, new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.ColumnTypes.intTwentyFifteen })))), 
            new ExprLeDouble(new VariableAttr(attr[951]), new ExprMulDouble(Cache.FormConstants.rate12_43, new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.ColumnTypes.intTwentyFifteen })))),
        new ExprSubDouble(new ExprMulDouble(Cache.FormConstants.rate1_541, new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.ColumnTypes.intTwentyFifteen })), 
            new ExprMulDouble(new VariableAttr(attr[951]), Cache.FormConstants.rate0_09)),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool( new VariableAttr(attr[33]), new ExprNot( new VariableAttr(attr[28]))), new ExprNot( new VariableAttr(attr[29]))), 
                new ExprGtDouble(new VariableAttr(attr[951]), new ExprMulDouble(Cache.FormConstants.rate12_43, new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.ColumnTypes.intTwentyFifteen })))), 
        new ExprMulDouble(Cache.FormConstants.rate0_422, new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.ColumnTypes.intTwentyFifteen })),
        ValueNothing.valueNothing))))))))));
// Two decimals are kept, unlike the whole-number amounts around it. The value is added inside
// 905's GrundavdragDettaBeskÅr_13 branch.
attr[965].setDecimals(2);
attr[965].setObserver(attr[905]);
// 967 is 961 × 963. Together with 913 it makes up the sum in 1001.
attr[967].setExpr(new ExprMulDouble(new VariableAttr( attr[961]), new VariableAttr(attr[963])));
attr[967].setDecimals(0);
attr[967].setObserver(attr[1001]);
// Default rate for 973, starting at rate0_07 with four decimals, and reset to oneDouble by the
// restriction when it exceeds that.
attr[969].setExpr(Cache.FormConstants.rate0_07);
attr[969].setDecimals(4);
attr[969].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[969]))), new ExprGtDouble(new VariableAttr(attr[969]), Cache.ColumnTypes.oneDouble)), 
        new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), 
        new ActionAssign(attr[969], Cache.ColumnTypes.oneDouble, false) }));
attr[969].setObserver(attr[973]);
// 971 requires 895 to be positive and 887 + 888 + 889 to exceed rate0_423 × valueThreshold44500.
// It is then Avrunda50_238 of 895 × 899; if either test fails, it is nothing.
attr[971].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[895]), ValueInt.valueInt0), 
        new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[887]), new VariableAttr(attr[888])), new VariableAttr(attr[889])), 
            new ExprMulDouble(Cache.FormConstants.rate0_423, Cache.PropertyMessages.valueThreshold44500))),
        new ExprFun(FunUserDef.Avrunda50_238, new Expr[] { new ExprMulDouble(new VariableAttr(attr[895]), new VariableAttr(attr[899])) }), ValueNothing.valueNothing));
attr[971].setDecimals(0);
attr[971].setObserver(attr[975]);
// 973 is the counterpart of 971 built on 955 and the rate in 969, with the identical threshold
// test on 887, 888 and 889.
attr[973].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[955]), ValueInt.valueInt0), 
        new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[887]), new VariableAttr(attr[888])), new VariableAttr(attr[889])), 
            new ExprMulDouble(Cache.FormConstants.rate0_423, Cache.PropertyMessages.valueThreshold44500))),
        new ExprFun(FunUserDef.Avrunda50_238, new Expr[] { new ExprMulDouble(new VariableAttr(attr[955]), new VariableAttr(attr[969])) }), ValueNothing.valueNothing));
attr[973].setDecimals(0);
attr[973].setObserver(attr[975]);
// 975 is the sum of 971 and 973; for example, 1200 and 800 give 2000. It is passed on to 1434 and
// 381 outside this page.
attr[975].setExpr(new ExprAddDouble(new VariableAttr(attr[971]), new VariableAttr(attr[973])));
attr[975].setDecimals(0);
attr[975].setObserver(new AttrRef[] { attr[1434], attr[381] });
// 977 is AvrundaNer_239 at step 1 of PosValue_433(981 × 979). Both factors are nothing unless 110
// is true.
attr[977].setExpr(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprMulDouble(new VariableAttr(attr[981]), new VariableAttr(attr[979])) }), ValueInt.valueInt1 }));
attr[977].setDecimals(0);
attr[977].setObserver(attr[354]);
// The rate is taken from 1377 only when 110 is true. It keeps six decimals and is reset to
// oneDouble above that value.
attr[979].setExpr(new ExprIf(new VariableAttr(attr[110]), new VariableAttr(attr[1377]), ValueNothing.valueNothing));
attr[979].setDecimals(6);
attr[979].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[979]))), 
        new ExprGtDouble(new VariableAttr(attr[979]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, 
        Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[979], Cache.ColumnTypes.oneDouble, false) }));
attr[979].setObserver(attr[977]);
// 981 is 911 when 110 is true. It pairs with 979 so that both factors of 977 depend on the same
// flag.
attr[981].setExpr(new ExprIf(new VariableAttr(attr[110]), new VariableAttr(attr[911]), ValueNothing.valueNothing));
attr[981].setDecimals(0);
attr[981].setObserver(attr[977]);
// 983 is AvrundaNer_239 at step 1 of PosValue_433(989 × 985), passed on to 362.
attr[983].setExpr(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprMulDouble(new VariableAttr(attr[989]), new VariableAttr(attr[985])) }), ValueInt.valueInt1 }));
attr[983].setDecimals(0);
attr[983].setObserver(attr[362]);
// The rate is nothing when 29 or 28 is true and otherwise comes from 1380, using the same
// exclusion as 989.
attr[985].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[29]), new VariableAttr(attr[28])), ValueNothing.valueNothing, new VariableAttr(attr[1380])));
attr[985].setDecimals(6);
attr[985].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[985]))), new ExprGtDouble(new VariableAttr(attr[985]), 
        Cache.ColumnTypes.oneDouble)), 
        new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), 
        new ActionAssign(attr[985], Cache.ColumnTypes.oneDouble, false) }));
attr[985].setObserver(attr[983]);
// 987 is only set when 832 is true. It is the part of 1239 left after 937, passed through
// PosValue_433.
attr[987].setExpr(new ExprIf(new VariableAttr(attr[832]), 
        new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new VariableAttr(attr[1239]), new VariableAttr(attr[937])) }), ValueNothing.valueNothing));
attr[987].setDecimals(0);
attr[987].setObserver(new AttrRef[] { attr[844], attr[379], attr[330] });
// 989 is 911 unless 29 or 28 is true, in which case it is nothing.
attr[989].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[29]), new VariableAttr(attr[28])), ValueNothing.valueNothing, new VariableAttr(attr[911])));
attr[989].setDecimals(0);
attr[989].setObserver(attr[983]);
// 991 and 993 both depend on 1389 holding a value. 991 copies 911, and 993 copies 1389 itself as a
// rate with four decimals, reset above oneDouble. 995 multiplies them.
attr[991].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr( attr[1389])), new VariableAttr(attr[911]), ValueNothing.valueNothing));
attr[991].setDecimals(0);
attr[991].setObserver(attr[995]);
attr[993].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr( attr[1389])), new VariableAttr( attr[1389]), ValueNothing.valueNothing));
attr[993].setDecimals(4);
attr[993].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[993]))), new ExprGtDouble(new VariableAttr(attr[993]), Cache.ColumnTypes.oneDouble)), 
        new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), 
        new ActionAssign(attr[993], Cache.ColumnTypes.oneDouble, false) }));
attr[993].setObserver(attr[995]);
// 995 is AvrundaNer_239 at step 1 of PosValue_433(991 × 993), passed to 354 like 977.
attr[995].setExpr(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprMulDouble(new VariableAttr(attr[991]), new VariableAttr(attr[993])) }), ValueInt.valueInt1 }));
attr[995].setDecimals(0);
attr[995].setObserver(attr[354]);
// 997 is 945 − 947 under the same condition as 945: 868 has a value and 830 is true. For example,
// 442000 − 30000 gives 412000.
attr[997].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[868])), 
        new VariableAttr(attr[830])), new ExprSubDouble(new VariableAttr(attr[945]), new VariableAttr(attr[947])), ValueNothing.valueNothing));
attr[997].setDecimals(0);
attr[997].setObserver(new AttrRef[] { attr[999] });
// 999 splits 911 in proportion to 997. The result is ((997 − 959) × rate5_0 / 997) × 911 plus
// ((997 − 917) × rate020Alt / 997) × 911. The outer test's extra conditions on 28, 50 and 149 +
// 151 − 170 lead to the same formula as the inner branch. So the formula is produced whenever 868
// has a value, 830 is true and 997 has a value, and nothing otherwise.
attr[999].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[868])), 
                        new VariableAttr( attr[830])), 
                    new ExprAnythingIn(new VariableAttr( attr[997]))), 
                new ExprAndBool(new ExprAndBool(new VariableAttr( attr[28]), 
                        new ExprLeDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[149]), new VariableAttr(attr[151])), new VariableAttr(attr[170])), 
                            new ExprMulDouble(Cache.PropertyMessages.valueThreshold44500, Cache.FormConstants.rate0_423))), 
                    new ExprGtDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[149]), new VariableAttr(attr[151])), new VariableAttr(attr[170])), 
                        ValueInt.valueInt0))), 
            new ExprNot( new VariableAttr( attr[50]))),
        new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprSubDouble(new VariableAttr( attr[997]), new VariableAttr( attr[959])), Cache.Constants.rate5_0), new VariableAttr( attr[997])), 
                new VariableAttr( attr[911])), 
            new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprSubDouble(new VariableAttr( attr[997]), new VariableAttr( attr[917])), Cache.ColumnTypes.rate020Alt), new VariableAttr( attr[997])), 
                new VariableAttr( attr[911]))), 
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[868])),
                    new VariableAttr( attr[830])),
                new ExprAnythingIn(new VariableAttr( attr[997]))),
            new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprSubDouble(new VariableAttr( attr[997]), new VariableAttr( attr[959])), Cache.Constants.rate5_0), new VariableAttr( attr[997])), 
                    new VariableAttr( attr[911])), 
                new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprSubDouble(new VariableAttr( attr[997]), new VariableAttr( attr[917])), Cache.ColumnTypes.rate020Alt), new VariableAttr( attr[997])), 
                    new VariableAttr( attr[911]))),
            ValueNothing.valueNothing)));
attr[999].setDecimals(0);
attr[999].setObserver(new AttrRef[] { attr[346], attr[345], attr[335], attr[334], attr[903] });
// 1001 is 913 + 967. For example, 20000 and 5000 give 25000. 903 takes the larger of this and 999
// when 50 is false.
attr[1001].setExpr(new ExprAddDouble(new VariableAttr(attr[913]), new VariableAttr(attr[967])));
attr[1001].setDecimals(0);
attr[1001].setObserver(new AttrRef[] { attr[346], attr[345], attr[335], attr[334], attr[903] });
((Attr)subNode[0]).setExpr(880);
((Attr)subNode[1]).setExpr(1001);
  }
  /**
   * This no-argument constructor only prints a loading line to standard output. It creates no
   * subnodes and sets no attribute range.
   */
  public Page__BS__sid9() { System.out.println("Loading Page__BS__sid9"); }
  /**
   * Delegates with a null name array, because the this(...) call must come first. It then replaces
   * name with a one-element array holding name_. It also records 880 and 1001, the same bounds
   * that buildRef fills.
   */
  public Page__BS__sid9(Form parent, Section base, String name_, int zon) {
    this(parent, base, (String[])null, zon);
    name = new String[] { name_ };
    firstAttrNo = 880;
    lastAttrNo = 1001;
  }
  /**
   * Builds the 66 subnodes in a fixed order. The first ten are plain Attr objects numbered 880 to
   * 889, and buildRef's final statements cast subNode[0] and subNode[1] to Attr, so those two
   * positions must stay Attr instances. Positions 10 to 65 are fields numbered 890 to 1000 in
   * steps of 2; their labels come from Cache.ColumnTypes except for three inline arrays.
   */
  public Page__BS__sid9(Form parent, Section base, String[] name_, int zon) {
    super(parent, base, name_, zon);
    subNode = new Section[66];
    // The trailing 1, 2 and 9 passed to FirstAttrNo, LastAttrNo and nr are the same values
    // buildRef assigns to 880, 881 and 885.
    subNode[0] = new Attr(parent, this, "FirstAttrNo", 880, Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "LastAttrNo", 881, Type.typeInt, 2);
    subNode[2] = new Attr(parent, this, "PageIsVisible", 882, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused", 883, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField", 884, Type.typeInt);
    subNode[5] = new Attr(parent, this, "nr", 885, TypeUserDef.tPAGENO(), 9);
    subNode[6] = new Attr(parent, this, "FieldNotes", 886, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr(parent, this, "ExaktInkomstAnställning", 887, Type.typeCurrency);
    subNode[8] = new Attr(parent, this, "ExaktInkomstFörvärvsarbete", 888, Type.typeCurrency);
    subNode[9] = new Attr(parent, this, "InkomsterErsättningskod120", 889, Type.typeCurrency);
    // Field numbers are even and rise by 2, leaving each odd number between them for the
    // expressions set in buildRef. Reordering or renumbering these fields shifts that alignment.
    subNode[10] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF1, 890);
    subNode[11] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF10, 892);
    subNode[12] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF11, 894);
    subNode[13] = new Field__StandardBitBtn(parent, this, Cache.ColumnTypes.formFieldF12, 896);
    subNode[14] = new Field__StandardPercent(parent, this, Cache.ColumnTypes.formFieldF13, 898);
    subNode[15] = new Field__StandardPercent(parent, this, Cache.ColumnTypes.formFieldF15, 900);
    // F16, F20, F35 and F4 get inline three-element name arrays: code, name and an empty third
    // entry. The other fields take their prebuilt arrays from Cache.ColumnTypes.
    subNode[16] = new Field__StandardCurrency(parent, this, new String[] { "F16", "StatligSkatt", "" }, 902);
    subNode[17] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF18, 904);
    subNode[18] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF19, 906);
    subNode[19] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF2, 908);
    subNode[20] = new Field__StandardCurrency(parent, this, new String[] { "F20", "BeskattningsbarInkomst", "" }, 910);
    subNode[21] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF21, 912);
    subNode[22] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF22, 914);
    subNode[23] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF23, 916);
    subNode[24] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF24, 918);
    subNode[25] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF25, 920);
    subNode[26] = new Field__StandardPercent(parent, this, Cache.ColumnTypes.formFieldF26, 922);
    subNode[27] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF27, 924);
    subNode[28] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF28, 926);
    subNode[29] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF29, 928);
    subNode[30] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF3, 930);
    subNode[31] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF30, 932);
    subNode[32] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF31, 934);
    subNode[33] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF33, 936);
    subNode[34] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF34, 938);
    subNode[35] = new Field__StandardCurrency(parent, this, new String[] { "F35", "Kommunalskatt", "" }, 940);
    subNode[36] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF36, 942);
    subNode[37] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF37, 944);
    subNode[38] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF38, 946);
    subNode[39] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF39, 948);
    subNode[40] = new Field__StandardCurrency(parent, this, new String[] { "F4", "TaxeradInkomst", "" }, 950);
    subNode[41] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF41, 952);
    subNode[42] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF42, 954);
    subNode[43] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF46, 956);
    subNode[44] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF47, 958);
    subNode[45] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF48, 960);
    subNode[46] = new Field__StandardPercent(parent, this, Cache.ColumnTypes.formFieldF49, 962);
    subNode[47] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF5, 964);
    subNode[48] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF50, 966);
    subNode[49] = new Field__StandardPercent(parent, this, Cache.ColumnTypes.formFieldF51, 968);
    subNode[50] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF52, 970);
    subNode[51] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF53, 972);
    subNode[52] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF54, 974);
    subNode[53] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF55, 976);
    subNode[54] = new Field__StandardPercent(parent, this, Cache.ColumnTypes.formFieldF56, 978);
    subNode[55] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF57, 980);
    subNode[56] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF58, 982);
    subNode[57] = new Field__StandardPercent(parent, this, Cache.ColumnTypes.formFieldF59, 984);
    subNode[58] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF6, 986);
    subNode[59] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF60, 988);
    subNode[60] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF61, 990);
    subNode[61] = new Field__StandardPercent(parent, this, Cache.ColumnTypes.formFieldF62, 992);
    subNode[62] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF63, 994);
    subNode[63] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF7, 996);
    subNode[64] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF8, 998);
    subNode[65] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF9, 1000);
  }
} // Page__BS__sid9
