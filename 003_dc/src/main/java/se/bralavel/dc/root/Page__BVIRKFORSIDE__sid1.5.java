package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BVIRKFORSIDE__sid1 extends Page {

    /**
     * Sets expressions, restrictions, decimals and observers for attributes 486 to 630 of
     * formRoot, then hands over to anothermethod4. The indices are positions in formRoot.attr and
     * formRoot.node. Each total at attr[n] sends Set to node[n-1].
     */
    private final void anothermethod3() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        attr[486].setExpr(1);
        attr[486].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[486],ValueInt.New(0),true)}));
        // Four column sums added, then the sum of (123,202,1) subtracted. attr[491] adds that same
        // column, which makes it cancel in attr[502].
        attr[488].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,391,1)))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(46,163,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130,1102,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(123,94,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(123,202,1))))));
        attr[488].setDecimals(0);
        // The first and third guards are the constant 1, so when this runs, Msg is called, then
        // attr[489] gets 0, then this field gets nothing. The focus moves to fieldId166 only when
        // that id is above 0. The nested restriction sends Set with 0 to node[487], one index
        // below this attribute. attr[491], 494, 497 and 502 repeat this pattern with their own
        // flag and node.
        attr[488].setRestriction(new Restriction(ValueInt.New(0),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.StandardFieldDefs1.fieldPrefixF,Cache.StandardFieldDefs10.otherCapitalSharesLabel,ValueString.valueString0},Cache.StandardFieldDefs1.stringStringStringTypes),new ActionAssign(attr[489],ValueInt.New(0),false)}),new ActionList(Cache.StandardFieldDefs1.emptyExprArray)),new ExprIf(new ExprGtInt(Cache.StandardFieldDefs10.fieldId166,ValueInt.valueInt0),new ActionList(new Expr[] {new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[] {Cache.StandardFieldDefs10.fieldId166},Cache.StandardFieldDefs1.intTypes)}),new ActionList(Cache.StandardFieldDefs1.emptyExprArray)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ActionAssign(attr[488],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[488],ValueInt.New(0),true)}),new ActionList(Cache.StandardFieldDefs1.emptyExprArray))}))}),new Restriction(ValueInt.New(0),new Expr[] {new ActionSend(node[487],"Set",new Expr[] {ValueInt.valueInt0})}));
        // The observer list holds the attributes whose expressions read this one. attr[502] reads
        // 488, so any new expression that reads 488 needs its attribute added here as well.
        attr[488].setObserver(new AttrRef[] {new AttrRefWithSelection(74,364,2,7),attr[502]});
        // Flag for attr[488]. It starts at 1 and is set to 0 both by the restriction on 488 and by
        // its own restriction. 492, 495, 498 and 503 do the same for 491, 494, 497 and 502.
        attr[489].setExpr(1);
        attr[489].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[489],ValueInt.New(0),true)}));
        attr[491].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,397,1)))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(46,173,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130,1108,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(123,202,1))))));
        attr[491].setDecimals(0);
        attr[491].setRestriction(new Restriction(ValueInt.New(0),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.StandardFieldDefs1.fieldPrefixF,Cache.StandardFieldDefs10.otherCapitalSharesLabel,ValueString.valueString0},Cache.StandardFieldDefs1.stringStringStringTypes),new ActionAssign(attr[492],ValueInt.New(0),false)}),new ActionList(Cache.StandardFieldDefs1.emptyExprArray)),new ExprIf(new ExprGtInt(Cache.StandardFieldDefs10.fieldId166,ValueInt.valueInt0),new ActionList(new Expr[] {new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[] {Cache.StandardFieldDefs10.fieldId166},Cache.StandardFieldDefs1.intTypes)}),new ActionList(Cache.StandardFieldDefs1.emptyExprArray)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ActionAssign(attr[491],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[491],ValueInt.New(0),true)}),new ActionList(Cache.StandardFieldDefs1.emptyExprArray))}))}),new Restriction(ValueInt.New(0),new Expr[] {new ActionSend(node[490],"Set",new Expr[] {ValueInt.valueInt0})}));
        attr[491].setObserver(new AttrRef[] {new AttrRefWithSelection(74,366,2,7),attr[502]});
        attr[492].setExpr(1);
        attr[492].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[492],ValueInt.New(0),true)}));
        // (479 + 462) - 465. Example: 1000 + 200 - 300 gives 900.
        attr[494].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[479]),new VariableAttr(attr[462])),new VariableAttr(attr[465])));
        attr[494].setDecimals(0);
        attr[494].setRestriction(new Restriction(ValueInt.New(0),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.StandardFieldDefs1.fieldPrefixF,Cache.StandardFieldDefs10.otherCapitalSharesLabel,ValueString.valueString0},Cache.StandardFieldDefs1.stringStringStringTypes),new ActionAssign(attr[495],ValueInt.New(0),false)}),new ActionList(Cache.StandardFieldDefs1.emptyExprArray)),new ExprIf(new ExprGtInt(Cache.StandardFieldDefs10.fieldId166,ValueInt.valueInt0),new ActionList(new Expr[] {new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[] {Cache.StandardFieldDefs10.fieldId166},Cache.StandardFieldDefs1.intTypes)}),new ActionList(Cache.StandardFieldDefs1.emptyExprArray)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ActionAssign(attr[494],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[494],ValueInt.New(0),true)}),new ActionList(Cache.StandardFieldDefs1.emptyExprArray))}))}),new Restriction(ValueInt.New(0),new Expr[] {new ActionSend(node[493],"Set",new Expr[] {ValueInt.valueInt0})}));
        attr[494].setObserver(new AttrRefWithSelection(62,163,2,7));
        attr[495].setExpr(1);
        attr[495].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[495],ValueInt.New(0),true)}));
        attr[497].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,321,1)))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(46,151,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130,1032,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(123,118,1))))));
        attr[497].setDecimals(0);
        attr[497].setRestriction(new Restriction(ValueInt.New(0),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.StandardFieldDefs1.fieldPrefixF,Cache.StandardFieldDefs10.otherCapitalSharesLabel,ValueString.valueString0},Cache.StandardFieldDefs1.stringStringStringTypes),new ActionAssign(attr[498],ValueInt.New(0),false)}),new ActionList(Cache.StandardFieldDefs1.emptyExprArray)),new ExprIf(new ExprGtInt(Cache.StandardFieldDefs10.fieldId166,ValueInt.valueInt0),new ActionList(new Expr[] {new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[] {Cache.StandardFieldDefs10.fieldId166},Cache.StandardFieldDefs1.intTypes)}),new ActionList(Cache.StandardFieldDefs1.emptyExprArray)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ActionAssign(attr[497],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[497],ValueInt.New(0),true)}),new ActionList(Cache.StandardFieldDefs1.emptyExprArray))}))}),new Restriction(ValueInt.New(0),new Expr[] {new ActionSend(node[496],"Set",new Expr[] {ValueInt.valueInt0})}));
        attr[497].setObserver(new AttrRef[] {attr[468],new AttrRefWithSelection(77,627,2,7),new AttrRefWithSelection(74,362,2,7),new AttrRefWithSelection(77,525,2,7)});
        attr[498].setExpr(1);
        attr[498].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[498],ValueInt.New(0),true)}));
        // Same two counts as attr[608], but the share is taken from 260 and compared as an int. It
        // also requires attr[608] to be 1. Example: 230 = [100, 0, 50] with 256 = [yesText,
        // yesText, other] counts 2 positive entries and only 1 full match, so the result is false.
        attr[500].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new ExprLength(new ExprForall(new ExprGtDouble(new VariableLocal(0),Cache.CodeTableOne.zeroDouble),new VariableLocal(0),new VariableAttr(attr[230]),false))),new LocBind(0,new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(1)),Cache.CodeTableOne.zeroDouble),new ExprEqqString(new ExprSecond(new VariableLocal(1)),Cache.CountryNames.yesText)),new ExprEqqInt(new ExprThird(new VariableLocal(1)),ValueInt.New(1))),new ExprFirst(new VariableLocal(1)),new ExprZip(new Expr[] {new VariableAttr(attr[230]),new VariableAttr(attr[256]),new VariableAttr(attr[260])}),false)))},new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),new VariableLocal(1)),new ExprGeInt(new VariableLocal(0),ValueInt.valueInt1)),new ExprEqqInt(new VariableAttr(attr[608]),ValueInt.New(1)))));
        attr[500].setObserver(new AttrRefWithSelection(74,82,2,7));
        attr[502].setExpr(new ExprAddDouble(new VariableAttr(attr[488]),new VariableAttr(attr[491])));
        attr[502].setDecimals(0);
        attr[502].setRestriction(new Restriction(ValueInt.New(0),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.StandardFieldDefs1.fieldPrefixF,Cache.StandardFieldDefs10.otherCapitalSharesLabel,ValueString.valueString0},Cache.StandardFieldDefs1.stringStringStringTypes),new ActionAssign(attr[503],ValueInt.New(0),false)}),new ActionList(Cache.StandardFieldDefs1.emptyExprArray)),new ExprIf(new ExprGtInt(Cache.StandardFieldDefs10.fieldId166,ValueInt.valueInt0),new ActionList(new Expr[] {new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[] {Cache.StandardFieldDefs10.fieldId166},Cache.StandardFieldDefs1.intTypes)}),new ActionList(Cache.StandardFieldDefs1.emptyExprArray)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ActionAssign(attr[502],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[502],ValueInt.New(0),true)}),new ActionList(Cache.StandardFieldDefs1.emptyExprArray))}))}),new Restriction(ValueInt.New(0),new Expr[] {new ActionSend(node[501],"Set",new Expr[] {ValueInt.valueInt0})}));
        attr[502].setObserver(new AttrRefWithSelection(77,468,2,7));
        attr[503].setExpr(1);
        attr[503].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[503],ValueInt.New(0),true)}));
        attr[505].setExpr(1);
        attr[507].setExpr(Cache.StandardFieldDefs10.taxResultBeforeInterestLabel);
        attr[509].setExpr(Cache.FormFieldTable.interestRecipientLabel);
        attr[511].setExpr(Cache.CodeTableOne.interestExpenses);
        attr[513].setExpr(Cache.StandardFieldDefs10.taxResultAfterInterestLabel);
        attr[515].setExpr(Cache.StandardFieldDefs10.taxBalanceAfterOffsetLabel);
        attr[517].setExpr(Cache.StandardFieldDefs10.ownerCurrentAccountLabel);
        attr[519].setExpr(Cache.StandardFieldDefs10.taxBalanceInBusinessLabel);
        attr[521].setExpr(1);
        // Reads the same indexed cell as 564, 606 and 624, so all four show one value. 102 matches
        // 568 and 610 in the same way.
        attr[523].setExpr(new VariableAttr(new AttrRefWithIndex(9,275,7,ValueInt.valueInt1)));
        attr[525].setExpr(new VariableAttr(new AttrRefWithIndex(9,277,7,ValueInt.valueInt1)));
        attr[527].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[529]),new ExprFun(FunUserDef.LargestIn_444,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[674])})})),new ExprNot(new VariableAttr(attr[528]))));
        // When attr[527] holds, attr[529] is raised to that function's result plus 1 if it is not
        // already above it, and attr[528] is set to 0. attr[527] itself is then assigned 0.
        // Example: a result of 7 with 529 at 5 makes 529 equal 8.
        attr[527].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new VariableAttr(attr[527]),new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[529]),new ExprFun(FunUserDef.LargestIn_444,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[674])})}))),new ActionList(new Expr[] {new ActionAssign(attr[529],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_444,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[674])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.StandardFieldDefs1.emptyExprArray)),new ActionAssign(attr[528],ValueInt.New(0),false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[528],ValueInt.New(1),false)}),new ActionList(Cache.StandardFieldDefs1.emptyExprArray))})),new ActionAssign(attr[527],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[] {new ActionSend(node[526],"Set",new Expr[] {ValueInt.valueInt0})}),new ActionList(Cache.StandardFieldDefs1.emptyExprArray))}));
        attr[527].setObserver(new AttrRef[] {attr[1656],attr[169],attr[141],attr[138],new AttrRefWithSelection(49,1276,2,7),new AttrRefWithSelection(49,1272,2,7),new AttrRefWithSelection(49,1270,2,7),new AttrRefWithSelection(49,1268,2,7),new AttrRefWithSelection(49,1266,2,7),new AttrRefWithSelection(49,1264,2,7),new AttrRefWithSelection(49,1262,2,7),new AttrRefWithSelection(49,1260,2,7),new AttrRefWithSelection(49,1258,2,7),new AttrRefWithSelection(49,1256,2,7),new AttrRefWithSelection(10,214,2,7),new AttrRefWithSelection(10,213,2,7),new AttrRefWithSelection(10,211,2,7),new AttrRefWithSelection(10,209,2,7),new AttrRefWithSelection(10,207,2,7),new AttrRefWithSelection(10,205,2,7),new AttrRefWithSelection(10,203,2,7),new AttrRefWithSelection(10,201,2,7),new AttrRefWithSelection(10,199,2,7),new AttrRefWithSelection(10,197,2,7),new AttrRefWithSelection(10,195,2,7),new AttrRefWithSelection(10,193,2,7),new AttrRefWithSelection(10,191,2,7),new AttrRefWithSelection(10,189,2,7),new AttrRefWithSelection(10,187,2,7),new AttrRefWithSelection(10,185,2,7),new AttrRefWithSelection(10,183,2,7),new AttrRefWithSelection(10,181,2,7),new AttrRefWithSelection(10,179,2,7),new AttrRefWithSelection(10,177,2,7),new AttrRefWithSelection(10,175,2,7),new AttrRefWithSelection(10,173,2,7),new AttrRefWithSelection(10,171,2,7),new AttrRefWithSelection(10,169,2,7),new AttrRefWithSelection(10,167,2,7),new AttrRefWithSelection(10,165,2,7),new AttrRefWithSelection(10,163,2,7),new AttrRefWithSelection(10,161,2,7),new AttrRefWithSelection(10,159,2,7),new AttrRefWithSelection(10,157,2,7),new AttrRefWithSelection(10,155,2,7),new AttrRefWithSelection(10,153,2,7),new AttrRefWithSelection(10,151,2,7),new AttrRefWithSelection(10,149,2,7),new AttrRefWithSelection(10,147,2,7),new AttrRefWithSelection(10,145,2,7),new AttrRefWithSelection(10,143,2,7),new AttrRefWithSelection(10,141,2,7),new AttrRefWithSelection(10,139,2,7),new AttrRefWithSelection(10,137,2,7),new AttrRefWithSelection(10,135,2,7),new AttrRefWithSelection(10,133,2,7),new AttrRefWithSelection(10,131,2,7),new AttrRefWithSelection(10,129,2,7),new AttrRefWithSelection(10,127,2,7),new AttrRefWithSelection(10,125,2,7),new AttrRefWithSelection(10,123,2,7),new AttrRefWithSelection(10,121,2,7),new AttrRefWithSelection(10,119,2,7),new AttrRefWithSelection(10,117,2,7),new AttrRefWithSelection(10,115,2,7),new AttrRefWithSelection(10,113,2,7),new AttrRefWithSelection(10,111,2,7),new AttrRefWithSelection(10,109,2,7),new AttrRefWithSelection(10,107,2,7),new AttrRefWithSelection(10,105,2,7),new AttrRefWithSelection(10,103,2,7),new AttrRefWithSelection(10,101,2,7),new AttrRefWithSelection(10,99,2,7),new AttrRefWithSelection(10,97,2,7),new AttrRefWithSelection(10,95,2,7),new AttrRefWithSelection(10,93,2,7),new AttrRefWithSelection(10,91,2,7),new AttrRefWithSelection(10,89,2,7),new AttrRefWithSelection(10,87,2,7),new AttrRefWithSelection(10,85,2,7),new AttrRefWithSelection(10,83,2,7),new AttrRefWithSelection(10,81,2,7),new AttrRefWithSelection(10,79,2,7),new AttrRefWithSelection(10,77,2,7),new AttrRefWithSelection(10,75,2,7),new AttrRefWithSelection(10,73,2,7),new AttrRefWithSelection(10,71,2,7),new AttrRefWithSelection(10,69,2,7),new AttrRefWithSelection(10,67,2,7),new AttrRefWithSelection(10,65,2,7),new AttrRefWithSelection(10,63,2,7),new AttrRefWithSelection(10,61,2,7),new AttrRefWithSelection(10,59,2,7),new AttrRefWithSelection(10,57,2,7)});
        attr[528].setExpr(0);
        attr[528].setObserver(attr[527]);
        // 0 when attr[1485] is false, otherwise -1. Neither value is greater than a non-negative
        // result of LargestIn_444, so this start value alone leaves attr[527] false.
        attr[529].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1485])),ValueInt.valueInt0,new ExprUminusInt(ValueInt.valueInt1)));
        attr[529].setObserver(new AttrRef[] {attr[527],attr[672]});
        // Counts the entries of column (131,9,1) that are above 0. The result is true only when
        // there are none, so an empty column gives true.
        attr[531].setExpr(new ExprLocBind(new LocBind(0,new ExprLength(new ExprForall(new ExprGtInt(new VariableLocal(0),ValueInt.valueInt0),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(131,9,1)),false))),new ExprNot(new ExprGtInt(new VariableLocal(0),ValueInt.valueInt0))));
        attr[531].setObserver(attr[1021]);
        // Sums 262 over rows where 230 is above 0, 256 is yesText and 258 is above 0. The sum is
        // kept only when 608, 614 and 618 are all 0 and it is at least 1; otherwise the result is
        // 0.
        attr[533].setExpr(new ExprLocBind(new LocBind(0,new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),Cache.CodeTableOne.zeroDouble),new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.CountryNames.yesText)),new ExprGtDouble(new ExprFourth(new VariableLocal(0)),Cache.CodeTableOne.zeroDouble)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(attr[230]),new VariableAttr(attr[256]),new VariableAttr(attr[262]),new VariableAttr(attr[258])}),false))),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[608]),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(attr[614]),ValueInt.New(0))),new ExprEqqInt(new VariableAttr(attr[618]),ValueInt.New(0))),new ExprGeDouble(new VariableLocal(0),ValueInt.valueInt1)),new VariableLocal(0),ValueInt.valueInt0)));
        attr[533].setDecimals(0);
        attr[533].setObserver(new AttrRefWithSelection(74,120,2,7));
        attr[535].setExpr(1);
        attr[536].setExpr(new VariableAttr(attr[672]));
        // Same expression as attr[531]. attr[543] copies this value, which is why 543 is its
        // observer.
        attr[538].setExpr(new ExprLocBind(new LocBind(0,new ExprLength(new ExprForall(new ExprGtInt(new VariableLocal(0),ValueInt.valueInt0),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(131,9,1)),false))),new ExprNot(new ExprGtInt(new VariableLocal(0),ValueInt.valueInt0))));
        attr[538].setObserver(attr[543]);
        attr[540].setExpr(1);
        attr[542].setExpr(1);
        attr[543].setExpr(new VariableAttr(attr[538]));
        attr[545].setExpr(1);
        attr[546].setExpr(0);
        // Sums column (73,656) with attr[43] as the index expression. Every attribute down to 562
        // uses attr[43], and 570 to 584 repeat the set with attr[44].
        attr[548].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(73,656,5,new VariableAttr(attr[43]))))));
        attr[548].setDecimals(0);
        attr[548].setObserver(new AttrRef[] {new AttrRefWithSelection(61,337,2,7),new AttrRefWithSelection(74,360,2,7)});
        attr[550].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(73,102,5,new VariableAttr(attr[43]))))));
        attr[550].setDecimals(0);
        attr[550].setObserver(new AttrRefWithSelection(74,372,2,7));
        attr[552].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(73,619,5,new VariableAttr(attr[43]))))));
        attr[552].setDecimals(0);
        attr[552].setObserver(new AttrRefWithSelection(74,374,2,7));
        attr[554].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(73,610,5,new VariableAttr(attr[43]))))));
        attr[554].setDecimals(0);
        attr[554].setObserver(new AttrRefWithSelection(74,376,2,7));
        attr[556].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(73,634,5,new VariableAttr(attr[43]))))));
        attr[556].setDecimals(0);
        attr[556].setObserver(new AttrRefWithSelection(74,378,2,7));
        attr[558].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130,322,1)))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(46,256,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,543,1))))));
        attr[558].setDecimals(0);
        attr[558].setObserver(new AttrRef[] {attr[1959],new AttrRefWithSelection(61,327,2,7),new AttrRefWithSelection(74,380,2,7)});
        // Thirteen column sums added left to right. attr[582] has the same shape over other
        // columns.
        attr[560].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130,332,1)))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(46,261,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,557,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130,936,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130,73,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(46,116,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(46,101,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,569,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(123,156,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(123,152,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130,342,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(46,266,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,575,1))))));
        attr[560].setDecimals(0);
        attr[560].setObserver(new AttrRef[] {attr[1961],new AttrRefWithSelection(61,327,2,7),new AttrRefWithSelection(74,382,2,7)});
        attr[562].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(73,314,5,new VariableAttr(attr[43]))))));
        attr[562].setDecimals(0);
        attr[562].setObserver(new AttrRefWithSelection(74,384,2,7));
        attr[564].setExpr(new VariableAttr(new AttrRefWithIndex(9,275,7,ValueInt.valueInt1)));
        attr[566].setExpr(0);
        attr[568].setExpr(new VariableAttr(new AttrRefWithIndex(9,277,7,ValueInt.valueInt1)));
        attr[570].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(73,661,5,new VariableAttr(attr[44]))))));
        attr[570].setDecimals(0);
        attr[570].setObserver(new AttrRef[] {new AttrRefWithSelection(61,339,2,7),new AttrRefWithSelection(74,48,2,7)});
        attr[572].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(73,100,5,new VariableAttr(attr[44]))))));
        attr[572].setDecimals(0);
        attr[572].setObserver(new AttrRefWithSelection(74,50,2,7));
        attr[574].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(73,614,5,new VariableAttr(attr[44]))))));
        attr[574].setDecimals(0);
        attr[574].setObserver(new AttrRefWithSelection(74,52,2,7));
        attr[576].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(73,606,5,new VariableAttr(attr[44]))))));
        attr[576].setDecimals(0);
        attr[576].setObserver(new AttrRefWithSelection(74,54,2,7));
        attr[578].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(73,624,5,new VariableAttr(attr[44]))))));
        attr[578].setDecimals(0);
        attr[578].setObserver(new AttrRefWithSelection(74,56,2,7));
        attr[580].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130,327,1)))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(46,271,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,550,1))))));
        attr[580].setDecimals(0);
        attr[580].setObserver(new AttrRef[] {attr[1979],new AttrRefWithSelection(61,331,2,7),new AttrRefWithSelection(74,58,2,7)});
        attr[582].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130,337,1)))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(46,276,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,562,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130,931,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130,78,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(46,111,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(46,94,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,571,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(123,158,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(123,148,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130,347,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(46,281,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,580,1))))));
        attr[582].setDecimals(0);
        attr[582].setObserver(new AttrRef[] {attr[1981],new AttrRefWithSelection(61,331,2,7),new AttrRefWithSelection(74,62,2,7)});
        attr[584].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(73,316,5,new VariableAttr(attr[44]))))));
        attr[584].setDecimals(0);
        attr[584].setObserver(new AttrRefWithSelection(74,64,2,7));
        attr[586].setExpr(Cache.StandardFieldDefs10.deferredWithdrawalOpeningLabel);
        attr[588].setExpr(0);
        attr[588].setObserver(attr[1095]);
        attr[590].setExpr(Cache.StandardFieldDefs10.yieldBasisOpeningLabel);
        attr[592].setExpr(Cache.StandardFieldDefs10.financialAssetsLabel);
        attr[594].setExpr(Cache.CodeTableOne.depositAccountStart);
        attr[596].setExpr(Cache.StandardFieldDefs10.yieldBasisOpeningOwnerLabel);
        attr[598].setExpr(Cache.StandardFieldDefs10.yearDepositsLabel);
        attr[600].setExpr(Cache.StandardFieldDefs10.ProfitLabelPrivateShares);
        attr[602].setExpr(Cache.StandardFieldDefs10.AssessmentBaseEnd);
        attr[604].setExpr(Cache.StandardFieldDefs10.SavedProfitStart50);
        attr[606].setExpr(new VariableAttr(new AttrRefWithIndex(9,275,7,ValueInt.valueInt1)));
        // Counts the positive entries of attr[230], then the rows that also have yesText in 256
        // and exactly 1 in 258. True when the two counts match and at least one entry is positive,
        // so an empty or all-zero 230 gives false. Example: 230 = [100, 50], both yesText, 258 =
        // [1, 0.5] gives counts 2 and 1, so the result is false.
        attr[608].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new ExprLength(new ExprForall(new ExprGtDouble(new VariableLocal(0),Cache.CodeTableOne.zeroDouble),new VariableLocal(0),new VariableAttr(attr[230]),false))),new LocBind(0,new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(1)),Cache.CodeTableOne.zeroDouble),new ExprEqqString(new ExprSecond(new VariableLocal(1)),Cache.CountryNames.yesText)),new ExprEqqDouble(new ExprThird(new VariableLocal(1)),ValueInt.valueInt1)),new ExprFirst(new VariableLocal(1)),new ExprZip(new Expr[] {new VariableAttr(attr[230]),new VariableAttr(attr[256]),new VariableAttr(attr[258])}),false)))},new ExprAndBool(new ExprEqqInt(new VariableLocal(0),new VariableLocal(1)),new ExprGeInt(new VariableLocal(0),ValueInt.valueInt1))));
        // Every attribute set up here that reads attr[608] is listed: 500, 533, 618, 620 and 626.
        // Changing those expressions means changing this list.
        attr[608].setObserver(new AttrRef[] {attr[664],attr[636],attr[533],attr[626],attr[500],attr[618],new AttrRefWithSelection(74,414,2,7),attr[620]});
        attr[610].setExpr(new VariableAttr(new AttrRefWithIndex(9,277,7,ValueInt.valueInt1)));
        // Same test as attr[608], over 232 with 256 and 264.
        attr[612].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new ExprLength(new ExprForall(new ExprGtDouble(new VariableLocal(0),Cache.CodeTableOne.zeroDouble),new VariableLocal(0),new VariableAttr(attr[232]),false))),new LocBind(0,new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(1)),Cache.CodeTableOne.zeroDouble),new ExprEqqString(new ExprSecond(new VariableLocal(1)),Cache.CountryNames.yesText)),new ExprEqqDouble(new ExprThird(new VariableLocal(1)),ValueInt.valueInt1)),new ExprFirst(new VariableLocal(1)),new ExprZip(new Expr[] {new VariableAttr(attr[232]),new VariableAttr(attr[256]),new VariableAttr(attr[264])}),false)))},new ExprAndBool(new ExprEqqInt(new VariableLocal(0),new VariableLocal(1)),new ExprGeInt(new VariableLocal(0),ValueInt.valueInt1))));
        attr[612].setObserver(new AttrRef[] {attr[668],attr[666],attr[630],attr[628],attr[622],attr[451],attr[670],new AttrRefWithSelection(74,190,2,7)});
        // Same test as attr[608], over 230 with 238 and 240.
        attr[614].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new ExprLength(new ExprForall(new ExprGtDouble(new VariableLocal(0),Cache.CodeTableOne.zeroDouble),new VariableLocal(0),new VariableAttr(attr[230]),false))),new LocBind(0,new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(1)),Cache.CodeTableOne.zeroDouble),new ExprEqqString(new ExprSecond(new VariableLocal(1)),Cache.CountryNames.yesText)),new ExprEqqDouble(new ExprThird(new VariableLocal(1)),ValueInt.valueInt1)),new ExprFirst(new VariableLocal(1)),new ExprZip(new Expr[] {new VariableAttr(attr[230]),new VariableAttr(attr[238]),new VariableAttr(attr[240])}),false)))},new ExprAndBool(new ExprEqqInt(new VariableLocal(0),new VariableLocal(1)),new ExprGeInt(new VariableLocal(0),ValueInt.valueInt1))));
        attr[614].setObserver(new AttrRef[] {attr[664],attr[636],attr[533],attr[646],attr[648],attr[626],attr[618],new AttrRefWithSelection(74,482,2,7),attr[620]});
        // Same test as attr[608], over 232 with 238 and 248.
        attr[616].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new ExprLength(new ExprForall(new ExprGtDouble(new VariableLocal(0),Cache.CodeTableOne.zeroDouble),new VariableLocal(0),new VariableAttr(attr[232]),false))),new LocBind(0,new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(1)),Cache.CodeTableOne.zeroDouble),new ExprEqqString(new ExprSecond(new VariableLocal(1)),Cache.CountryNames.yesText)),new ExprEqqDouble(new ExprThird(new VariableLocal(1)),ValueInt.valueInt1)),new ExprFirst(new VariableLocal(1)),new ExprZip(new Expr[] {new VariableAttr(attr[232]),new VariableAttr(attr[238]),new VariableAttr(attr[248])}),false)))},new ExprAndBool(new ExprEqqInt(new VariableLocal(0),new VariableLocal(1)),new ExprGeInt(new VariableLocal(0),ValueInt.valueInt1))));
        attr[616].setObserver(new AttrRef[] {attr[668],attr[666],attr[630],attr[628],attr[644],attr[650],attr[622],attr[670],new AttrRefWithSelection(74,192,2,7)});
        attr[618].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new ExprLength(new ExprForall(new ExprGtDouble(new VariableLocal(0),Cache.CodeTableOne.zeroDouble),new VariableLocal(0),new VariableAttr(attr[230]),false))),new LocBind(0,new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(1)),Cache.CodeTableOne.zeroDouble),new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(1)),Cache.CountryNames.yesText),new ExprEqqString(new ExprFourth(new VariableLocal(1)),Cache.CountryNames.yesText))),new ExprEqqDouble(new ExprAddDouble(new ExprThird(new VariableLocal(1)),new ExprFifth(new VariableLocal(1))),ValueInt.valueInt1)),new ExprFirst(new VariableLocal(1)),new ExprZip(new Expr[] {new VariableAttr(attr[230]),new VariableAttr(attr[238]),new VariableAttr(attr[240]),new VariableAttr(attr[256]),new VariableAttr(attr[258])}),false))),new LocBind(0,new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(2)),Cache.CodeTableOne.zeroDouble),new ExprEqqString(new ExprSecond(new VariableLocal(2)),Cache.CountryNames.yesText)),new ExprEqqString(new ExprFourth(new VariableLocal(2)),Cache.CountryNames.yesText)),new ExprGtDouble(new ExprThird(new VariableLocal(2)),Cache.CodeTableOne.zeroDouble)),new ExprGtDouble(new ExprFifth(new VariableLocal(2)),Cache.CodeTableOne.zeroDouble)),new ExprFirst(new VariableLocal(2)),new ExprZip(new Expr[] {new VariableAttr(attr[230]),new VariableAttr(attr[238]),new VariableAttr(attr[240]),new VariableAttr(attr[256]),new VariableAttr(attr[258])}),false)))},new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),new VariableLocal(1)),new ExprGeInt(new VariableLocal(0),ValueInt.valueInt1)),new ExprGeInt(new VariableLocal(2),ValueInt.valueInt1)),new ExprEqqInt(new VariableAttr(attr[608]),ValueInt.New(0))),new ExprEqqInt(new VariableAttr(attr[614]),ValueInt.New(0)))));
        attr[618].setObserver(new AttrRef[] {attr[664],attr[636],attr[533],attr[626],new AttrRefWithSelection(74,38,2,7)});
        // Same shape and exclusions as attr[618], over 232 with 238, 248, 256 and 264.
        attr[620].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new ExprLength(new ExprForall(new ExprGtDouble(new VariableLocal(0),Cache.CodeTableOne.zeroDouble),new VariableLocal(0),new VariableAttr(attr[232]),false))),new LocBind(0,new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(1)),Cache.CodeTableOne.zeroDouble),new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(1)),Cache.CountryNames.yesText),new ExprEqqString(new ExprFourth(new VariableLocal(1)),Cache.CountryNames.yesText))),new ExprEqqDouble(new ExprAddDouble(new ExprThird(new VariableLocal(1)),new ExprFifth(new VariableLocal(1))),ValueInt.valueInt1)),new ExprFirst(new VariableLocal(1)),new ExprZip(new Expr[] {new VariableAttr(attr[232]),new VariableAttr(attr[238]),new VariableAttr(attr[248]),new VariableAttr(attr[256]),new VariableAttr(attr[264])}),false))),new LocBind(0,new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(2)),Cache.CodeTableOne.zeroDouble),new ExprEqqString(new ExprSecond(new VariableLocal(2)),Cache.CountryNames.yesText)),new ExprEqqString(new ExprFourth(new VariableLocal(2)),Cache.CountryNames.yesText)),new ExprGtDouble(new ExprThird(new VariableLocal(2)),Cache.CodeTableOne.zeroDouble)),new ExprGtDouble(new ExprFifth(new VariableLocal(2)),Cache.CodeTableOne.zeroDouble)),new ExprFirst(new VariableLocal(2)),new ExprZip(new Expr[] {new VariableAttr(attr[232]),new VariableAttr(attr[238]),new VariableAttr(attr[248]),new VariableAttr(attr[256]),new VariableAttr(attr[264])}),false)))},new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),new VariableLocal(1)),new ExprGeInt(new VariableLocal(0),ValueInt.valueInt1)),new ExprGeInt(new VariableLocal(2),ValueInt.valueInt1)),new ExprEqqInt(new VariableAttr(attr[608]),ValueInt.New(0))),new ExprEqqInt(new VariableAttr(attr[614]),ValueInt.New(0)))));
        attr[620].setObserver(new AttrRef[] {attr[668],attr[666],attr[630],attr[628],attr[622],attr[670],new AttrRefWithSelection(74,194,2,7)});
        // Counts rows where 232 is above 0, 238 is yesText and 248 is above 0. True when at least
        // one such row exists and 612, 616 and 620 are all 0, so it never holds together with
        // them.
        attr[622].setExpr(new ExprLocBind(new LocBind(0,new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),Cache.CodeTableOne.zeroDouble),new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.CountryNames.yesText)),new ExprGtDouble(new ExprThird(new VariableLocal(0)),Cache.CodeTableOne.zeroDouble)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(attr[232]),new VariableAttr(attr[238]),new VariableAttr(attr[248])}),false))),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeInt(new VariableLocal(0),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(attr[612]),ValueInt.New(0))),new ExprEqqInt(new VariableAttr(attr[616]),ValueInt.New(0))),new ExprEqqInt(new VariableAttr(attr[620]),ValueInt.New(0)))));
        attr[622].setObserver(new AttrRef[] {new AttrRefWithSelection(62,321,2,7),new AttrRefWithSelection(62,320,2,7),new AttrRefWithSelection(62,319,2,7),attr[658],attr[652],new AttrRefWithSelection(74,198,2,7)});
        attr[624].setExpr(new VariableAttr(new AttrRefWithIndex(9,275,7,ValueInt.valueInt1)));
        // Same as attr[622] over 230, 238 and 240, excluding the cases of 608, 614 and 618
        // instead.
        attr[626].setExpr(new ExprLocBind(new LocBind(0,new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),Cache.CodeTableOne.zeroDouble),new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.CountryNames.yesText)),new ExprGtDouble(new ExprThird(new VariableLocal(0)),Cache.CodeTableOne.zeroDouble)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(attr[230]),new VariableAttr(attr[238]),new VariableAttr(attr[240])}),false))),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeInt(new VariableLocal(0),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(attr[608]),ValueInt.New(0))),new ExprEqqInt(new VariableAttr(attr[614]),ValueInt.New(0))),new ExprEqqInt(new VariableAttr(attr[618]),ValueInt.New(0)))));
        attr[626].setObserver(new AttrRef[] {new AttrRefWithSelection(62,290,2,7),new AttrRefWithSelection(62,289,2,7),new AttrRefWithSelection(62,288,2,7),attr[660],attr[656],new AttrRefWithSelection(74,60,2,7)});
        // Sums 268 over rows where 232 is above 0, 256 is yesText and 264 is above 0. The sum is
        // kept only when 612, 616 and 620 are all 0 and it is at least 1; otherwise the result is
        // 0. Example: a sum of 0.5 gives 0.
        attr[628].setExpr(new ExprLocBind(new LocBind(0,new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),Cache.CodeTableOne.zeroDouble),new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.CountryNames.yesText)),new ExprGtDouble(new ExprFourth(new VariableLocal(0)),Cache.CodeTableOne.zeroDouble)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(attr[232]),new VariableAttr(attr[256]),new VariableAttr(attr[268]),new VariableAttr(attr[264])}),false))),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[612]),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(attr[616]),ValueInt.New(0))),new ExprEqqInt(new VariableAttr(attr[620]),ValueInt.New(0))),new ExprGeDouble(new VariableLocal(0),ValueInt.valueInt1)),new VariableLocal(0),ValueInt.valueInt0)));
        attr[628].setDecimals(0);
        attr[628].setObserver(new AttrRefWithSelection(74,202,2,7));
        // Same as attr[628] over 238, 252 and 248, but any sum above 0 is kept. Example: a sum of
        // 0.5 stays 0.5 here.
        attr[630].setExpr(new ExprLocBind(new LocBind(0,new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),Cache.CodeTableOne.zeroDouble),new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.CountryNames.yesText)),new ExprGtDouble(new ExprFourth(new VariableLocal(0)),Cache.CodeTableOne.zeroDouble)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(attr[232]),new VariableAttr(attr[238]),new VariableAttr(attr[252]),new VariableAttr(attr[248])}),false))),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[612]),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(attr[616]),ValueInt.New(0))),new ExprEqqInt(new VariableAttr(attr[620]),ValueInt.New(0))),new ExprGtDouble(new VariableLocal(0),ValueInt.valueInt0)),new VariableLocal(0),ValueInt.valueInt0)));
        attr[630].setDecimals(0);
        attr[630].setObserver(new AttrRefWithSelection(74,204,2,7));
        anothermethod4();
    }


}
