/*
 * Defines one repeating row section of a form. The constructor creates 31 sub-nodes: four
 * row-control attributes (RowCount, MinRows, MaxRows, CurrRow), then 27 typed fields. buildRef
 * then configures row attributes by their index in the form-wide formRoot.attr array, giving each
 * a default or computed expression, node 73 as endless parent, and optionally decimals,
 * restrictions that check and correct entered values, and observer refs. For every computed
 * expression shown, each same-row attribute it reads lists the reader among its observers, so a
 * dependency edge must be edited on both sides.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The sub-node order is fixed by the constructor: indices 0–3 are the row-control attributes and
 * 4–30 are the fields. buildRef and reEvalOneRow address that layout by position, so reordering
 * the constructor changes what they touch.
 */
public class Endless__BVPOBLIGATIONER__sid1__Endless1 extends Endless { 
  // Wires expressions, restrictions and observers of the row attributes
  final public void buildRef() { 
    // Every index below addresses the whole form, not just this section, so attr[74] means entry
    // 74 of formRoot.attr; the node alias is used only for the Set messages sent to nodes 78 and
    // 85.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash(); 
    // The superclass wiring is skipped when buildRef_hasBeenCalled is already set, so a repeated
    // call only redoes the sub-node and per-attribute steps.
    if (!buildRef_hasBeenCalled) super.buildRef(); 
    // Sub-nodes build their own references first, so every expression, restriction and observer
    // set in the rest of this method is applied after whatever a sub-node's buildRef set.
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
    
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Attributes 74–77 are the ids given to RowCount, MinRows, MaxRows and CurrRow in the
    // constructor, and the four setEndlessCtrl calls above flag them as row controls. Their
    // expressions repeat the constructor defaults: 1, 1, Integer.MAX_VALUE and no value.
    attr[74].setExpr(1);
    // Every configured attribute from here on gets node 73 as its endless parent. The repeated
    // cast requires node 73 to be an Endless, otherwise wiring stops with a ClassCastException.
    attr[74].setEndlessParent((Endless)formRoot.node[73]);
    attr[75].setExpr(1);
    attr[75].setEndlessParent((Endless)formRoot.node[73]);
    attr[76].setExpr(Integer.MAX_VALUE);
    attr[76].setEndlessParent((Endless)formRoot.node[73]);
    attr[77].setExpr(ValueNothing.valueNothing);
    attr[77].setEndlessParent((Endless)formRoot.node[73]);
    // CurrRow changes wake attr 57 and attr 92. Attr 92 compares CurrRow plus 1 with attr 150 when
    // deciding whether to keep its own value.
    attr[77].setObserver(new AttrRef[]{attr[57],new EndlessInfo(attr[92],2)});
    // Attributes with a ValueNothing expression start with no value; many of them below follow the
    // same pattern.
    attr[79].setExpr(ValueNothing.valueNothing);
    attr[79].setEndlessParent((Endless)formRoot.node[73]);
    // Attr 79 has three restrictions. The first fires when the external DateOk check fails; it
    // shows the wrong-date message and clears the value to nothing, and unlike attr 97's check it
    // has no AnythingIn term. The second and third have the constant 0 as condition. Their actions
    // show a depotCodeI message and set attr 80 to 0, and send Set with 0 to node 78, the id of
    // the first field created in the constructor.
    attr[79].setRestriction(new Restriction[]{new Restriction(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
      new Expr[]{new VariableAttr(attr[79],false)},Cache.ParameterKeys.dateParamTypes)),
      new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vKey,Cache.ParameterKeys.wrongDateMessage,Cache.ParameterKeys.enterValidDateMessage},
      Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[79],ValueNothing.valueNothing,false)}),
      new Restriction(ValueInt.New(0),
      new Expr[]{new ExprIf(ValueInt.New(1),
      new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,
      new Expr[]{Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
      new ActionAssign(attr[80],ValueInt.New(0),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),
      new ExprIf(ValueInt.New(0),
      new ActionList(new Expr[]{new ActionAssign(attr[79],ValueNothing.valueNothing,false)}),
      new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
      new ActionList(new Expr[]{new ActionAssign(attr[79],ValueInt.New(0),true)}),
      new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
      new Restriction(ValueInt.New(0),
      new Expr[]{new ActionSend(node[78],"Set",new Expr[]{ValueInt.valueInt0})})});
    // Attr 79 has the most same-row dependents. Attr 86 takes a default once 79 has any value,
    // attrs 103 and 110 require it non-empty, and attrs 133 and 136 use it as the cut-off date of
    // their lookup. The remaining refs lie outside this section.
    attr[79].setObserver(new AttrRef[]{attr[609],new EndlessInfo(attr[110],2),new EndlessInfo(attr[103],2),
      attr[46],attr[40],new AttrRefWithSelection(143,192,2,7),new AttrRefWithSelection(143,189,2,7),
      new AttrRefWithSelection(143,171,2,7),new AttrRefWithSelection(143,159,2,7),
      new AttrRefWithSelection(143,157,2,7),new AttrRefWithSelection(143,155,2,7),
      new AttrRefWithSelection(143,153,2,7),new AttrRefWithSelection(143,147,2,7),
      new AttrRefWithSelection(143,143,2,7),new EndlessInfo(attr[86],2),
      new AttrRefWithSelection(143,90,2,7),attr[607],attr[601],new EndlessInfo(attr[136],2),attr[660],
      new EndlessInfo(attr[133],2),attr[480]});
    // Attr 80 starts at 1. Its restriction, whose condition is the constant 1, assigns it 0 with
    // the assign flag true; attr 79's second restriction also assigns it 0.
    attr[80].setExpr(1);
    attr[80].setEndlessParent((Endless)formRoot.node[73]);
    attr[80].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ActionAssign(attr[80],ValueInt.New(0),true)}));
    // Attr 81 becomes intCode255 when attr 179 or attr 182 is below zero, and 0 otherwise. For
    // example 179 = -5 and 182 = 10 gives intCode255, while 0 and 10 give 0. Both sources list
    // attr 81 as an observer.
    attr[81].setExpr(new ExprIf(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[179],false),
      ValueInt.valueInt0),new ExprLtDouble(new VariableAttr(attr[182],false),ValueInt.valueInt0)),
      Cache.TaxTextConstants.intCode255,ValueInt.valueInt0));
    attr[81].setEndlessParent((Endless)formRoot.node[73]);
    attr[82].setExpr(ValueNothing.valueNothing);
    attr[82].setEndlessParent((Endless)formRoot.node[73]);
    attr[83].setExpr(ValueNothing.valueNothing);
    attr[83].setEndlessParent((Endless)formRoot.node[73]);
    attr[84].setExpr(ValueNothing.valueNothing);
    attr[84].setEndlessParent((Endless)formRoot.node[73]);
    // Attr 86 defaults to DoubleZeroText as soon as attr 79 holds any value, and to nothing while
    // 79 is empty.
    attr[86].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[79],false)),Cache.BusinessOverviewTexts.DoubleZeroText,
      ValueNothing.valueNothing));
    attr[86].setEndlessParent((Endless)formRoot.node[73]);
    // The first restriction fires when attr 86 holds a value that fails ValidTime or differs from
    // its own FormatTime result. Its actions run in order. First, if attr 87 is non-zero and the
    // time is invalid, a format message is shown and 87 is cleared to 0. Then a value that
    // FormatTime changes is replaced by the formatted text; otherwise an invalid value is assigned
    // 0 with the true flag. The second restriction, with constant 0 as condition, sends Set with 0
    // to node 85.
    attr[86].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[86],false)),
      new ExprOrBool(new ExprNot(new ExprExtFun("ValidTime",Type.typeBool,
      new Expr[]{new VariableAttr(attr[86],false)},Cache.ParameterKeys.stringParamTypes)),
      new ExprNeqString(new ExprExtFun("FormatTime",Type.typeString,
      new Expr[]{new VariableAttr(attr[86],false)},Cache.ParameterKeys.stringParamTypes),new VariableAttr(attr[86],false)))),
      new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[87],false),
      new ExprNot(new ExprExtFun("ValidTime",Type.typeBool,new Expr[]{new VariableAttr(attr[86],false)},
      Cache.ParameterKeys.stringParamTypes))),
      new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,
      new Expr[]{Cache.FormLabels.depotCodeI,Cache.BusinessOverviewTexts.IncorrectTimeFormatMsg,Cache.BusinessOverviewTexts.TimeFormatExample},Cache.ParameterKeys.threeStringParamTypes),
      new ActionAssign(attr[87],ValueInt.New(0),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),
      new ExprIf(new ExprNeqString(new ExprExtFun("FormatTime",Type.typeString,
      new Expr[]{new VariableAttr(attr[86],false)},Cache.ParameterKeys.stringParamTypes),new VariableAttr(attr[86],false)),
      new ActionList(new Expr[]{new ActionAssign(attr[86],
      new ExprExtFun("FormatTime",Type.typeString,new Expr[]{new VariableAttr(attr[86],false)},
      Cache.ParameterKeys.stringParamTypes),false)}),
      new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprExtFun("ValidTime",Type.typeBool,
      new Expr[]{new VariableAttr(attr[86],false)},Cache.ParameterKeys.stringParamTypes)),
      new ActionList(new Expr[]{new ActionAssign(attr[86],ValueInt.New(0),true)}),
      new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
      new Restriction(ValueInt.New(0),
      new Expr[]{new ActionSend(node[85],"Set",new Expr[]{ValueInt.valueInt0})}));
    // Time changes wake attrs 103 and 110, which test it for non-emptiness, and attr 87, whose
    // restriction compares it with its formatted form.
    attr[86].setObserver(new AttrRef[]{attr[662],attr[482],new EndlessInfo(attr[110],2),
      new EndlessInfo(attr[103],2),new EndlessInfo(attr[87],2),new AttrRefWithSelection(143,92,2,7)});
    // Attr 87 starts at 1 and gates the invalid-time message of attr 86. Its restriction clears it
    // to 0 once attr 86 holds a value equal to its FormatTime result, so after a well-formatted
    // time that message path is closed until 87 is set again.
    attr[87].setExpr(1);
    attr[87].setEndlessParent((Endless)formRoot.node[73]);
    attr[87].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[86],false)),
      new ExprEqqString(new ExprExtFun("FormatTime",Type.typeString,
      new Expr[]{new VariableAttr(attr[86],false)},Cache.ParameterKeys.stringParamTypes),new VariableAttr(attr[86],false))),
      new Expr[]{new ActionAssign(attr[87],ValueInt.New(0),true)}));
    attr[88].setExpr(ValueNothing.valueNothing);
    attr[88].setEndlessParent((Endless)formRoot.node[73]);
    attr[89].setExpr(ValueNothing.valueNothing);
    attr[89].setEndlessParent((Endless)formRoot.node[73]);
    attr[90].setExpr(ValueNothing.valueNothing);
    attr[90].setEndlessParent((Endless)formRoot.node[73]);
    // Attr 92 uses the first of three cases that matches. If attr 130 holds a non-empty value, it
    // reads the AttrRefWithIndex(144, 108, 7, …) entry selected by that value. Otherwise, if attr
    // 150 exceeds 1 and equals CurrRow plus 1, it keeps its own value read through the true flag.
    // Failing both, it shows ChooseDepotLabel. Example: attr 130 empty, attr 150 = 3 and CurrRow =
    // 2 gives 2 + 1 = 3, so the second case applies; with attr 150 = 1 the label is shown.
    attr[92].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new ExprMakeDefined(new VariableAttr(attr[130],
      false))),new ExprNotEmpty(new ExprMakeDefined(new VariableAttr(attr[130],false)))),
      new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(144,108,7,
      new VariableAttr(attr[130],false)))),
      new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[150],false),ValueInt.valueInt1),
      new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[77],false),ValueInt.valueInt1),
      new VariableAttr(attr[150],false))),new ExprMakeDefined(new VariableAttr(attr[92],true)),
      Cache.BusinessOverviewTexts.ChooseDepotLabel)));
    attr[92].setEndlessParent((Endless)formRoot.node[73]);
    // The code-3 entry for attr 92 itself is its only self-reference here, matching the true-flag
    // self-read in its expression; attr 150 uses the same pattern.
    attr[92].setObserver(new AttrRef[]{attr[717],attr[609],attr[537],attr[61],attr[49],attr[40],
      new AttrRefWithSelection(143,192,2,7),new AttrRefWithSelection(143,189,2,7),
      new AttrRefWithSelection(143,171,2,7),new AttrRefWithSelection(143,159,2,7),
      new AttrRefWithSelection(143,157,2,7),new AttrRefWithSelection(143,155,2,7),
      new AttrRefWithSelection(143,153,2,7),new AttrRefWithSelection(143,147,2,7),
      new AttrRefWithSelection(143,143,2,7),attr[607],new EndlessInfo(attr[92],3),attr[601]});
    attr[93].setExpr(ValueNothing.valueNothing);
    attr[93].setEndlessParent((Endless)formRoot.node[73]);
    attr[94].setExpr(ValueNothing.valueNothing);
    attr[94].setEndlessParent((Endless)formRoot.node[73]);
    attr[95].setExpr(ValueNothing.valueNothing);
    attr[95].setEndlessParent((Endless)formRoot.node[73]);
    attr[97].setExpr(ValueNothing.valueNothing);
    attr[97].setEndlessParent((Endless)formRoot.node[73]);
    // Same date check as attr 79's first restriction, but the AnythingIn term limits it to a value
    // that is present. A failing date is reported with the wrong-date message and cleared to
    // nothing.
    attr[97].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
      new Expr[]{new VariableAttr(attr[97],false)},Cache.ParameterKeys.dateParamTypes)),
      new ExprAnythingIn(new VariableAttr(attr[97],false))),
      new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vKey,Cache.ParameterKeys.wrongDateMessage,Cache.ParameterKeys.enterValidDateMessage},
      Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[97],ValueNothing.valueNothing,false)}));
    attr[97].setObserver(new AttrRef[]{attr[665],attr[485]});
    attr[98].setExpr(ValueNothing.valueNothing);
    attr[98].setEndlessParent((Endless)formRoot.node[73]);
    attr[99].setExpr(ValueNothing.valueNothing);
    attr[99].setEndlessParent((Endless)formRoot.node[73]);
    attr[100].setExpr(ValueNothing.valueNothing);
    attr[100].setEndlessParent((Endless)formRoot.node[73]);
    // Attr 102 defaults to PurchaseLabel. Attrs 108, 109, 126, 142 and 145 compare it with the
    // sale, purchase and extraction constants, and each of them appears in its observer list.
    attr[102].setExpr(Cache.BusinessOverviewTexts.PurchaseLabel);
    attr[102].setEndlessParent((Endless)formRoot.node[73]);
    attr[102].setObserver(new AttrRef[]{attr[627],attr[447],new EndlessInfo(attr[145],2),
      new EndlessInfo(attr[142],2),new EndlessInfo(attr[109],2),attr[55],
      new AttrRefWithSelection(143,98,2,7),attr[667],new EndlessInfo(attr[126],2),attr[487],
      new EndlessInfo(attr[108],2)});
    // Attrs 103 and 110 hold the same value: true only when both the date in attr 79 and the time
    // in attr 86 are non-empty.
    attr[103].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[79],false)),
      new ExprNotEmpty(new VariableAttr(attr[86],false))));
    attr[103].setEndlessParent((Endless)formRoot.node[73]);
    attr[104].setExpr(ValueNothing.valueNothing);
    attr[104].setEndlessParent((Endless)formRoot.node[73]);
    attr[105].setExpr(ValueNothing.valueNothing);
    attr[105].setEndlessParent((Endless)formRoot.node[73]);
    attr[106].setExpr(ValueNothing.valueNothing);
    attr[106].setEndlessParent((Endless)formRoot.node[73]);
    attr[108].setExpr(ValueNothing.valueNothing);
    attr[108].setEndlessParent((Endless)formRoot.node[73]);
    attr[108].setDecimals(2);
    // The restriction fires when attr 108 holds a value above 0 and attr 102, upper-cased into
    // local 0, equals SaleCode or ExtractionCode. Its second action assigns 108 the negation of
    // itself under the same test, else nothing. For example, with 102 matching SaleCode, 108 = 50
    // becomes -50; a negative value then fails the test, so the restriction does not fire on it
    // again. The first action's ExprIf test is the constant 0.
    attr[108].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[108],false)),
      new ExprLocBind(new LocBind(0,new ExprUpperCase(new VariableAttr(attr[102],false))),
      new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0),Cache.BusinessOverviewTexts.SaleCode),
      new ExprGtDouble(new VariableAttr(attr[108],false),ValueInt.valueInt0)),
      new ExprAndBool(new ExprEqqString(new VariableLocal(0),Cache.BusinessOverviewTexts.ExtractionCode),
      new ExprGtDouble(new VariableAttr(attr[108],false),ValueInt.valueInt0))))),
      new Expr[]{new ExprIf(ValueInt.New(0),
      new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,
      new Expr[]{ValueString.valueString0,ValueString.valueString0,ValueString.valueString0},
      Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[109],ValueInt.New(0),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),
      new ExprIf(ValueInt.New(1),
      new ActionList(new Expr[]{new ActionAssign(attr[108],
      new ExprLocBind(new LocBind(0,new ExprUpperCase(new VariableAttr(attr[102],false))),
      new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0),Cache.BusinessOverviewTexts.SaleCode),
      new ExprGtDouble(new VariableAttr(attr[108],false),ValueInt.valueInt0)),
      new ExprAndBool(new ExprEqqString(new VariableLocal(0),Cache.BusinessOverviewTexts.ExtractionCode),
      new ExprGtDouble(new VariableAttr(attr[108],false),ValueInt.valueInt0))),
      new ExprUminusDouble(new VariableAttr(attr[108],false)),ValueNothing.valueNothing)),false)}),
      new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
      new ActionList(new Expr[]{new ActionAssign(attr[108],ValueInt.New(0),true)}),
      new ActionList(Cache.ParameterKeys.emptyExprArray))}))}));
    // Amount changes wake attr 109, whose restriction repeats the sign test, and attrs 115 and
    // 128, which divide by and multiply with attr 108.
    attr[108].setObserver(new AttrRef[]{new EndlessInfo(attr[109],2),attr[61],attr[55],attr[46],
      new AttrRefWithSelection(143,192,2,7),new AttrRefWithSelection(143,147,2,7),
      new AttrRefWithSelection(143,143,2,7),new AttrRefWithSelection(143,100,2,7),attr[607],
      new EndlessInfo(attr[115],2),new EndlessInfo(attr[128],2),attr[669],attr[489]});
    // Attr 109 starts at 1. Its restriction condition is the exact negation of attr 108's (108
    // empty, or not a positive value on SaleCode or ExtractionCode), and when it holds, 109 is
    // assigned 0 with the true flag.
    attr[109].setExpr(1);
    attr[109].setEndlessParent((Endless)formRoot.node[73]);
    attr[109].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[108],
      false))),
      new ExprNot(new ExprLocBind(new LocBind(0,new ExprUpperCase(new VariableAttr(attr[102],false))),
      new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0),Cache.BusinessOverviewTexts.SaleCode),
      new ExprGtDouble(new VariableAttr(attr[108],false),ValueInt.valueInt0)),
      new ExprAndBool(new ExprEqqString(new VariableLocal(0),Cache.BusinessOverviewTexts.ExtractionCode),
      new ExprGtDouble(new VariableAttr(attr[108],false),ValueInt.valueInt0)))))),
      new Expr[]{new ActionAssign(attr[109],ValueInt.New(0),true)}));
    attr[110].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[79],false)),
      new ExprNotEmpty(new VariableAttr(attr[86],false))));
    attr[110].setEndlessParent((Endless)formRoot.node[73]);
    attr[111].setExpr(ValueNothing.valueNothing);
    attr[111].setEndlessParent((Endless)formRoot.node[73]);
    attr[112].setExpr(ValueNothing.valueNothing);
    attr[112].setEndlessParent((Endless)formRoot.node[73]);
    attr[113].setExpr(ValueNothing.valueNothing);
    attr[113].setEndlessParent((Endless)formRoot.node[73]);
    // Attr 115 is attr 167 divided by FunUserDef.Abs_211 of attr 108, then times 100, but only
    // while attr 159 is non-empty; otherwise it is nothing. With 167 = 2000 and Abs_211 giving 50,
    // the result is 2000 / 50 × 100 = 4000, kept to six decimals below.
    attr[115].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[159],false)),
      new ExprMakeDefined(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[167],false),
      new ExprFun(FunUserDef.Abs_211,new Expr[]{new VariableAttr(attr[108],false)})),ValueInt.valueInt100)),
      ValueNothing.valueNothing));
    attr[115].setEndlessParent((Endless)formRoot.node[73]);
    attr[115].setDecimals(6);
    // Besides external refs, changes wake attr 128, which multiplies by this value divided by 100.
    attr[115].setObserver(new AttrRef[]{attr[671],attr[491],new AttrRefWithSelection(143,102,2,7),
      new EndlessInfo(attr[128],2)});
    // Attr 117 defaults to 100 with four decimals. Attr 128 divides it by 100, so the default
    // contributes a factor of exactly 1.
    attr[117].setExpr(100);
    attr[117].setEndlessParent((Endless)formRoot.node[73]);
    attr[117].setDecimals(4);
    attr[117].setObserver(new AttrRef[]{attr[673],attr[493],new AttrRefWithSelection(143,159,2,7),
      new AttrRefWithSelection(143,104,2,7),new EndlessInfo(attr[128],2)});
    // Attrs 118 and 119 read attr 437 through the one-argument VariableAttr form: 118 is true when
    // it equals 1, and 119 takes its value.
    attr[118].setExpr(new ExprEqqInt(new VariableAttr(attr[437]),ValueInt.New(1)));
    attr[118].setEndlessParent((Endless)formRoot.node[73]);
    attr[119].setExpr(new VariableAttr(attr[437]));
    attr[119].setEndlessParent((Endless)formRoot.node[73]);
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[121].setEndlessParent((Endless)formRoot.node[73]);
    attr[121].setDecimals(0);
    attr[121].setObserver(new AttrRef[]{new AttrRefWithSelection(143,159,2,7),
      new AttrRefWithSelection(143,106,2,7),attr[675],attr[495]});
    attr[122].setExpr(ValueNothing.valueNothing);
    attr[122].setEndlessParent((Endless)formRoot.node[73]);
    attr[123].setExpr(ValueNothing.valueNothing);
    attr[123].setEndlessParent((Endless)formRoot.node[73]);
    attr[124].setExpr(ValueNothing.valueNothing);
    attr[124].setEndlessParent((Endless)formRoot.node[73]);
    // Attr 126 is the difference of attrs 167 and 173, signed by attr 102, but only while attr 159
    // is non-empty. SaleLabel gives 167 − 173, PurchaseLabel gives 173 − 167, and any other value
    // gives nothing. With 167 = 1000 and 173 = 1200, a sale yields -200 and a purchase 200. Here
    // 102 is compared as-is, unlike the upper-cased comparison in attr 108.
    attr[126].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[159],false)),
      new ExprEqqString(new VariableAttr(attr[102],false),Cache.BusinessOverviewTexts.SaleLabel)),
      new ExprSubDouble(new VariableAttr(attr[167],false),new VariableAttr(attr[173],false)),
      new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[159],false)),
      new ExprEqqString(new VariableAttr(attr[102],false),Cache.BusinessOverviewTexts.PurchaseLabel)),
      new ExprSubDouble(new VariableAttr(attr[173],false),new VariableAttr(attr[167],false)),
      ValueNothing.valueNothing)));
    attr[126].setEndlessParent((Endless)formRoot.node[73]);
    attr[126].setDecimals(0);
    attr[126].setObserver(new AttrRef[]{attr[677],attr[497],new AttrRefWithSelection(143,109,2,7),
      new EndlessInfo(attr[128],2)});
    // Attr 128 is 108 × (115 / 100) × (117 / 100) + 126, with decimals set to 0 below. Example:
    // 108 = 10, 115 = 250, 117 = 100 and 126 = -5 gives 10 × 2.5 × 1 − 5 = 20.
    attr[128].setExpr(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[108],false),
      new ExprDivDouble(new VariableAttr(attr[115],false),ValueInt.valueInt100)),
      new ExprDivDouble(new VariableAttr(attr[117],false),ValueInt.valueInt100)),
      new VariableAttr(attr[126],false)));
    attr[128].setEndlessParent((Endless)formRoot.node[73]);
    attr[128].setDecimals(0);
    // No other row attribute reads attr 128, so all its observers are the selection refs and
    // attributes outside this section.
    attr[128].setObserver(new AttrRef[]{new AttrRefWithSelection(143,189,2,7),
      new AttrRefWithSelection(143,171,2,7),attr[679],attr[499]});
    // Attr 130 starts empty and selects the entry used by the AttrRefWithIndex(144, …) lookups in
    // attrs 92, 133 and 136; changing it wakes all three.
    attr[130].setExpr(ValueNothing.valueNothing);
    attr[130].setEndlessParent((Endless)formRoot.node[73]);
    attr[130].setObserver(new AttrRef[]{attr[57],new EndlessInfo(attr[92],2),new EndlessInfo(attr[136],2),
      new EndlessInfo(attr[133],2)});
    // Attrs 131, 134, 137, 148, 151, 154, 157, 160, 165, 168, 174, 180 and 183 all hold the
    // negation of attr 412.
    attr[131].setExpr(new ExprNot(new VariableAttr(attr[412])));
    attr[131].setEndlessParent((Endless)formRoot.node[73]);
    // Attr 133 is a dated lookup in two local bindings. The first passes the column-68 list,
    // selected by attr 130, through FunUserDef.SortList_286, keeps non-empty dates not after attr
    // 79, and takes the last one. The second zips columns 68 and 70 into pairs and takes the
    // second item of the first pair whose date equals that pick. The result is kept if non-empty
    // or equal to zero, else nothing. If the list comes out as d1 < d2 < d3 and attr 79 lies
    // between d2 and d3, d2 is picked and its column-70 value returned.
    attr[133].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
      new ExprMakeDefined(new ExprLast(new ExprForall(new ExprAndBool(new ExprLeDate(new ExprMakeDefined(new VariableLocal(0)),
      new ExprMakeDefined(new VariableAttr(attr[79],false))),new ExprNotEmpty(new VariableLocal(0))),
      new ExprMakeDefined(new VariableLocal(0)),
      new ExprFun(FunUserDef.SortList_286,
      new Expr[]{new VariableAttr(new AttrRefWithIndex(144,68,7,
      new ExprMakeDefined(new VariableAttr(attr[130],false))))}),false)))),
      new LocBind(0,
      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqDate(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))),
      new ExprMakeDefined(new VariableLocal(0))),new ExprMakeDefined(new ExprSecond(new VariableLocal(1))),
      new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(144,68,7,
      new ExprMakeDefined(new VariableAttr(attr[130],false)))),
      new VariableAttr(new AttrRefWithIndex(144,70,7,
      new ExprMakeDefined(new VariableAttr(attr[130],false))))}),false))))},
      new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableLocal(1)),
      new ExprEqqDouble(new VariableLocal(1),ValueInt.valueInt0)),new ExprMakeDefined(new VariableLocal(1)),
      ValueNothing.valueNothing)));
    attr[133].setEndlessParent((Endless)formRoot.node[73]);
    attr[133].setDecimals(4);
    // A value above defaultRateValue is reported with rateTooHighMessage and replaced by
    // defaultRateValue, which caps the rate; attr 136 carries the same rule.
    attr[133].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[133],false)),
      new ExprGtDouble(new VariableAttr(attr[133],false),Cache.ParameterKeys.defaultRateValue)),
      new Expr[]{new ExprExtFun("Msg",Type.typeBool,
      new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
      new ActionAssign(attr[133],Cache.ParameterKeys.defaultRateValue,false)}));
    attr[133].setObserver(new AttrRef[]{attr[685],attr[609],attr[447],attr[446],attr[61],
      new AttrRefWithSelection(143,192,2,7),new AttrRefWithSelection(143,189,2,7),
      new AttrRefWithSelection(143,171,2,7),new AttrRefWithSelection(143,159,2,7),
      new AttrRefWithSelection(143,157,2,7),new AttrRefWithSelection(143,155,2,7),
      new AttrRefWithSelection(143,153,2,7),new AttrRefWithSelection(143,147,2,7),
      new AttrRefWithSelection(143,143,2,7),new AttrRefWithSelection(143,118,2,7),
      new AttrRefWithSelection(143,116,2,7),new AttrRefWithSelection(143,109,2,7),
      new AttrRefWithSelection(143,106,2,7),new AttrRefWithSelection(143,100,2,7),attr[607],
      attr[601],attr[505]});
    attr[134].setExpr(new ExprNot(new VariableAttr(attr[412])));
    attr[134].setEndlessParent((Endless)formRoot.node[73]);
    // Same two-step lookup as attr 133, with the same column-68 dates and attr 79 cut-off, but the
    // result comes from column 72 instead of 70.
    attr[136].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
      new ExprMakeDefined(new ExprLast(new ExprForall(new ExprAndBool(new ExprLeDate(new ExprMakeDefined(new VariableLocal(0)),
      new ExprMakeDefined(new VariableAttr(attr[79],false))),new ExprNotEmpty(new VariableLocal(0))),
      new ExprMakeDefined(new VariableLocal(0)),
      new ExprFun(FunUserDef.SortList_286,
      new Expr[]{new VariableAttr(new AttrRefWithIndex(144,68,7,
      new ExprMakeDefined(new VariableAttr(attr[130],false))))}),false)))),
      new LocBind(0,
      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqDate(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))),
      new ExprMakeDefined(new VariableLocal(0))),new ExprMakeDefined(new ExprSecond(new VariableLocal(1))),
      new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(144,68,7,
      new ExprMakeDefined(new VariableAttr(attr[130],false)))),
      new VariableAttr(new AttrRefWithIndex(144,72,7,
      new ExprMakeDefined(new VariableAttr(attr[130],false))))}),false))))},
      new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableLocal(1)),
      new ExprEqqDouble(new VariableLocal(1),ValueInt.valueInt0)),new ExprMakeDefined(new VariableLocal(1)),
      ValueNothing.valueNothing)));
    attr[136].setEndlessParent((Endless)formRoot.node[73]);
    attr[136].setDecimals(4);
    attr[136].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[136],false)),
      new ExprGtDouble(new VariableAttr(attr[136],false),Cache.ParameterKeys.defaultRateValue)),
      new Expr[]{new ExprExtFun("Msg",Type.typeBool,
      new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
      new ActionAssign(attr[136],Cache.ParameterKeys.defaultRateValue,false)}));
    attr[136].setObserver(new AttrRef[]{attr[627],attr[626],attr[609],attr[507],attr[61],
      new AttrRefWithSelection(143,192,2,7),new AttrRefWithSelection(143,189,2,7),
      new AttrRefWithSelection(143,171,2,7),new AttrRefWithSelection(143,159,2,7),
      new AttrRefWithSelection(143,157,2,7),new AttrRefWithSelection(143,155,2,7),
      new AttrRefWithSelection(143,153,2,7),new AttrRefWithSelection(143,147,2,7),
      new AttrRefWithSelection(143,143,2,7),new AttrRefWithSelection(143,118,2,7),
      new AttrRefWithSelection(143,116,2,7),new AttrRefWithSelection(143,109,2,7),
      new AttrRefWithSelection(143,106,2,7),new AttrRefWithSelection(143,100,2,7),attr[607],
      attr[601],attr[687]});
    attr[137].setExpr(new ExprNot(new VariableAttr(attr[412])));
    attr[137].setEndlessParent((Endless)formRoot.node[73]);
    attr[139].setExpr(ValueNothing.valueNothing);
    attr[139].setEndlessParent((Endless)formRoot.node[73]);
    attr[141].setExpr(ValueNothing.valueNothing);
    attr[141].setEndlessParent((Endless)formRoot.node[73]);
    attr[141].setDecimals(0);
    attr[141].setObserver(new AttrRef[]{new AttrRefWithSelection(143,157,2,7),
      new AttrRefWithSelection(143,155,2,7),new AttrRefWithSelection(143,153,2,7),
      new AttrRefWithSelection(143,116,2,7),attr[681],attr[501]});
    // Attrs 142 and 145 hold the same test: attr 102 equals SaleLabel or ExtractionLabel, compared
    // without upper-casing.
    attr[142].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[102],false),Cache.BusinessOverviewTexts.SaleLabel),
      new ExprEqqString(new VariableAttr(attr[102],false),Cache.BusinessOverviewTexts.ExtractionLabel)));
    attr[142].setEndlessParent((Endless)formRoot.node[73]);
    attr[144].setExpr(ValueNothing.valueNothing);
    attr[144].setEndlessParent((Endless)formRoot.node[73]);
    attr[144].setDecimals(0);
    attr[144].setObserver(new AttrRef[]{new AttrRefWithSelection(143,157,2,7),
      new AttrRefWithSelection(143,155,2,7),new AttrRefWithSelection(143,153,2,7),
      new AttrRefWithSelection(143,118,2,7),attr[683],attr[503]});
    attr[145].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[102],false),Cache.BusinessOverviewTexts.SaleLabel),
      new ExprEqqString(new VariableAttr(attr[102],false),Cache.BusinessOverviewTexts.ExtractionLabel)));
    attr[145].setEndlessParent((Endless)formRoot.node[73]);
    attr[147].setExpr(ValueNothing.valueNothing);
    attr[147].setEndlessParent((Endless)formRoot.node[73]);
    attr[147].setDecimals(0);
    attr[148].setExpr(new ExprNot(new VariableAttr(attr[412])));
    attr[148].setEndlessParent((Endless)formRoot.node[73]);
    // Attr 150 is its own value read through the true flag, passed through ExprMakeDefined, plus
    // 1; a true-flag value of 4 yields 5. Attr 92 compares it with CurrRow plus 1.
    attr[150].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[150],true)),ValueInt.valueInt1));
    attr[150].setEndlessParent((Endless)formRoot.node[73]);
    // The code-3 entry for itself matches the self-read above, and the code-2 entry for attr 92
    // keeps attr 92's CurrRow test current.
    attr[150].setObserver(new AttrRef[]{attr[626],attr[446],attr[55],attr[49],attr[46],
      new EndlessInfo(attr[150],3),new EndlessInfo(attr[92],2)});
    attr[151].setExpr(new ExprNot(new VariableAttr(attr[412])));
    attr[151].setEndlessParent((Endless)formRoot.node[73]);
    attr[153].setExpr(0);
    attr[153].setEndlessParent((Endless)formRoot.node[73]);
    attr[154].setExpr(new ExprNot(new VariableAttr(attr[412])));
    attr[154].setEndlessParent((Endless)formRoot.node[73]);
    attr[156].setExpr(ValueNothing.valueNothing);
    attr[156].setEndlessParent((Endless)formRoot.node[73]);
    attr[156].setDecimals(0);
    attr[157].setExpr(new ExprNot(new VariableAttr(attr[412])));
    attr[157].setEndlessParent((Endless)formRoot.node[73]);
    // Attr 159 is nothing unless attr 161 is above 0. When the AttrRefWithIndex(11, 295, 1) entry
    // has length 1, it reads entry 297 if 161 = 2 and entry 295 otherwise, both at index 1. For
    // any other length it falls back to person2Label if 161 = 2 and person1Label otherwise.
    // Example: 161 = 2 with length 1 gives the entry-297 value, and 161 = 3 with length 2 gives
    // person1Label.
    attr[159].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[161],false),ValueInt.valueInt0),
      new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(11,295,1))),
      ValueInt.valueInt1),
      new ExprIf(new ExprEqqInt(new VariableAttr(attr[161],false),ValueInt.valueInt2),
      new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)),
      new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1))),
      new ExprIf(new ExprEqqInt(new VariableAttr(attr[161],false),ValueInt.valueInt2),Cache.FormLabels.person2Label,
      Cache.FormLabels.person1Label)),ValueNothing.valueNothing));
    attr[159].setEndlessParent((Endless)formRoot.node[73]);
    // Attr 159 gates attrs 115, 126 and 164, so all three are woken when it changes.
    attr[159].setObserver(new AttrRef[]{new EndlessInfo(attr[164],2),new EndlessInfo(attr[126],2),
      new EndlessInfo(attr[115],2)});
    attr[160].setExpr(new ExprNot(new VariableAttr(attr[412])));
    attr[160].setEndlessParent((Endless)formRoot.node[73]);
    // Attr 161 defaults to 0, which fails attr 159's greater-than-0 test, so 159 stays nothing
    // until 161 is given a positive value.
    attr[161].setExpr(0);
    attr[161].setEndlessParent((Endless)formRoot.node[73]);
    attr[161].setObserver(new AttrRef[]{new EndlessInfo(attr[159],2)});
    attr[162].setExpr(ValueNothing.valueNothing);
    attr[162].setEndlessParent((Endless)formRoot.node[73]);
    // Attr 164 is true exactly when attr 159 is non-empty, the same gate that attrs 115 and 126
    // test inline.
    attr[164].setExpr(new ExprNotEmpty(new VariableAttr(attr[159],false)));
    attr[164].setEndlessParent((Endless)formRoot.node[73]);
    attr[164].setObserver(new AttrRef[]{attr[715],attr[535],new AttrRefWithSelection(143,120,2,7)});
    attr[165].setExpr(new ExprNot(new VariableAttr(attr[412])));
    attr[165].setEndlessParent((Endless)formRoot.node[73]);
    // Attrs 167 and 173 start empty with 0 decimals. Attr 167 feeds both 115 and 126, while attr
    // 173 feeds only 126.
    attr[167].setExpr(ValueNothing.valueNothing);
    attr[167].setEndlessParent((Endless)formRoot.node[73]);
    attr[167].setDecimals(0);
    attr[167].setObserver(new AttrRef[]{new EndlessInfo(attr[126],2),new EndlessInfo(attr[115],2)});
    attr[168].setExpr(new ExprNot(new VariableAttr(attr[412])));
    attr[168].setEndlessParent((Endless)formRoot.node[73]);
    attr[169].setExpr(ValueNothing.valueNothing);
    attr[169].setEndlessParent((Endless)formRoot.node[73]);
    attr[170].setExpr(ValueNothing.valueNothing);
    attr[170].setEndlessParent((Endless)formRoot.node[73]);
    attr[171].setExpr(ValueNothing.valueNothing);
    attr[171].setEndlessParent((Endless)formRoot.node[73]);
    attr[173].setExpr(ValueNothing.valueNothing);
    attr[173].setEndlessParent((Endless)formRoot.node[73]);
    attr[173].setDecimals(0);
    attr[173].setObserver(new AttrRef[]{new EndlessInfo(attr[126],2)});
    attr[174].setExpr(new ExprNot(new VariableAttr(attr[412])));
    attr[174].setEndlessParent((Endless)formRoot.node[73]);
    attr[175].setExpr(ValueNothing.valueNothing);
    attr[175].setEndlessParent((Endless)formRoot.node[73]);
    attr[176].setExpr(ValueNothing.valueNothing);
    attr[176].setEndlessParent((Endless)formRoot.node[73]);
    attr[177].setExpr(ValueNothing.valueNothing);
    attr[177].setEndlessParent((Endless)formRoot.node[73]);
    // Attrs 179 and 182 start empty with 0 decimals. Their sign decides attr 81, and each also
    // wakes one attribute outside the row (613 or 615).
    attr[179].setExpr(ValueNothing.valueNothing);
    attr[179].setEndlessParent((Endless)formRoot.node[73]);
    attr[179].setDecimals(0);
    attr[179].setObserver(new AttrRef[]{new EndlessInfo(attr[81],2),attr[613]});
    attr[180].setExpr(new ExprNot(new VariableAttr(attr[412])));
    attr[180].setEndlessParent((Endless)formRoot.node[73]);
    attr[182].setExpr(ValueNothing.valueNothing);
    attr[182].setEndlessParent((Endless)formRoot.node[73]);
    attr[182].setDecimals(0);
    attr[182].setObserver(new AttrRef[]{new EndlessInfo(attr[81],2),attr[615]});
    attr[183].setExpr(new ExprNot(new VariableAttr(attr[412])));
    attr[183].setEndlessParent((Endless)formRoot.node[73]);
  }

  /**
   * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute, passing env
   * on to wakeObservers.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }

    /**
     * Single-name constructor. It delegates with a null name array, so the superclass constructor
     * receives null, and then sets name to a one-element array holding the given name.
     */
    public Endless__BVPOBLIGATIONER__sid1__Endless1(Form form,Section section,String name,int nodeId)
    {
      this(form,section,(String[]) null,nodeId);
      this.name=new String[]{name};
    }
    /**
     * Main constructor. The superclass is initialised first, then the 31 sub-nodes are created in
     * the fixed order that buildRef and reEvalOneRow index into.
     */
    public Endless__BVPOBLIGATIONER__sid1__Endless1(Form form,Section section,String[] name,int nodeId)
    {
      super(form,section,name,nodeId);


      // The size 31 must match the assignments below. An index past 30 throws
      // ArrayIndexOutOfBoundsException, and an unassigned slot leaves a null that buildRef's
      // sub-node loop would dereference.
      subNode=new Section[31];
      // RowCount is an AttrRowCount rather than a plain Attr. Ids 74–77 are the attribute indices
      // buildRef configures for these four, with initial values 1, 1 and Integer.MAX_VALUE, and
      // none for CurrRow.
      subNode[0]=new AttrRowCount(form,this,"RowCount",74,Type.typeInt,1);
      subNode[1]=new Attr(form,this,"MinRows",75,Type.typeInt,1);
      subNode[2]=new Attr(form,this,"MaxRows",76,Type.typeInt,Integer.MAX_VALUE);
      subNode[3]=new Attr(form,this,"CurrRow",77,Type.typeInt);
      // Each field gets a three-element name array and a node id. The attribute indices configured
      // in buildRef lie in the gaps between these ids, such as 79–84 after 78 and 86–90 after 85.
      subNode[4]=new Field__R75ColorConditionalDate(form,this,new String[]{
      "F24",
      "Dato",
      ""},78);
      subNode[5]=new Field__R75TimeString(form,this,new String[]{
      "F248",
      "Tid",
      ""},85);
      subNode[6]=new Field__R75StandardString(form,this,new String[]{
      "F47",
      "Depot",
      ""},91);
      subNode[7]=new Field__R75StandardDate(form,this,new String[]{
      "F241",
      "ValoerDato",
      ""},96);
      // Some fields take a fourth constructor argument: 0 here and for subNode[9], [19] and [20],
      // true for subNode[11], and the char 'a' for most later fields.
      subNode[8]=new Field__R75StandardString(form,this,new String[]{
      "F25",
      "Haendelse",
      ""},101,0);
      subNode[9]=new Field__R75VillkoradCurrency(form,this,new String[]{
      "F26",
      "Beholdning",
      ""},107,0);
      subNode[10]=new Field__StandardCurrency(form,this,new String[]{
      "F27",
      "Kurs",
      ""},114);
      subNode[11]=new Field__StandardCurrency(form,this,new String[]{
      "F46",
      "ValutaKurs",
      ""},116,true);
      subNode[12]=new Field__R75StandardCurrency(form,this,new String[]{
      "F242",
      "HandelsRenter",
      ""},120);
      subNode[13]=new Field__StandardCurrency(form,this,new String[]{
      "F28",
      "HandelsOmk",
      ""},125);
      subNode[14]=new Field__StandardCurrency(form,this,new String[]{
      "F29",
      "Afregningsbeloeb",
      ""},127);
      subNode[15]=new Field__StandardAmount(form,this,new String[]{
      "F279",
      "DepotMult",
      ""},129,'a');
      subNode[16]=new Field__StandardPercent(form,this,new String[]{
      "F30",
      "Ejerandel_1",
      ""},132,'a');
      subNode[17]=new Field__StandardPercent(form,this,new String[]{
      "F31",
      "Ejerandel_2",
      ""},135,'a');
      subNode[18]=new Field__StandardString(form,this,new String[]{
      "F49",
      "Bilagsnr",
      ""},138);
      subNode[19]=new Field__StandardCurrency(form,this,new String[]{
      "F211",
      "ReaSkpAvanceKI",
      ""},140,0);
      subNode[20]=new Field__StandardCurrency(form,this,new String[]{
      "F145",
      "SkattefriAvance",
      ""},143,0);
      subNode[21]=new Field__StandardCurrency(form,this,new String[]{
      "F48",
      "TilbagevBeholdnKursv",
      ""},146,'a');
      subNode[22]=new Field__StandardAmount(form,this,new String[]{
      "F86",
      "Haendelsesnr",
      ""},149,'a');
      subNode[23]=new Field__StandardBoolean(form,this,new String[]{
      "F139",
      "FraPRClassic",
      ""},152,'a');
      subNode[24]=new Field__StandardCurrency(form,this,new String[]{
      "F249",
      "AfregningsbeloebBrutto",
      ""},155,'a');
      subNode[25]=new Field__R75Tag(form,this,new String[]{
      "F250",
      "R75Import",
      ""},158,'a');
      subNode[26]=new Field__StandardBoolean(form,this,new String[]{
      "F274",
      "R75",
      ""},163,'a');
      subNode[27]=new Field__R75StandardCurrency(form,this,new String[]{
      "F286",
      "R75AfregningsbeloebBrutto",
      ""},166,'a');
      subNode[28]=new Field__R75StandardCurrency(form,this,new String[]{
      "F287",
      "R75AfregningsbeloebNetto",
      ""},172,'a');
      subNode[29]=new Field__StandardCurrency(form,this,new String[]{
      "F294",
      "AkkNomDepot_1",
      ""},178,'a');
      subNode[30]=new Field__StandardCurrency(form,this,new String[]{
      "F295",
      "AkkNomDepot_2",
      ""},181,'a');
    }
  }
