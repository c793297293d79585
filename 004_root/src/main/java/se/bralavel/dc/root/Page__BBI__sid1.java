/*
 * Defines one page of a form as a Page subclass. The array-name constructor creates the page's 69
 * child nodes: attributes, groups and fields. buildRef then attaches formulas, validation
 * restrictions and observer lists to form attributes, mostly numbered 41 to 241. Data runs through
 * chains of these attributes. Paired amounts are subtracted, each of the five differences is
 * multiplied by a factor attribute, and the five products all notify attr[105]; attr[182],
 * attr[60] and attr[221] combine into attr[239] and then attr[114], whose range check drives a
 * message and several derived values. buildRef indexes formRoot.attr and formRoot.node directly,
 * so it must run after the children exist and those arrays hold every entry it names.
 */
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRYear;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprZip;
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
 * An instance wires a block of attribute numbers, and the bounds 41 and 241 appear both as
 * firstAttrNo/lastAttrNo and in the FirstAttrNo/LastAttrNo children. Several attributes read or
 * notified here lie outside that block, such as attr[28], attr[32], attr[50], attr[54], attr[60],
 * attr[68], attr[72] to attr[80], attr[285] and attr[399].
 */
public class Page__BBI__sid1 extends Page {
// Wires expressions, restrictions and observers of this page's attributes.
public final void buildRef() {
// attr and node are local aliases of formRoot's arrays, and every index below addresses those
// arrays directly. Renumbering an attribute therefore means editing each expression, restriction
// and observer list that mentions it.
Attr[] attr=formRoot.attr;
Section[] node=formRoot.node;
initSubNodeHash();
// The guard lets buildRef be entered again without repeating the base-class wiring. The child loop
// and all assignments below still run again on every call.
if (!buildRef_hasBeenCalled) {
super.buildRef();
}
// Children are wired before this page's own assignments, so where a child and this method set the
// same attribute, the call made here comes last. The loop dereferences all 69 slots filled by the
// constructor; a null slot would throw a NullPointerException.
for (int i=0;i<subNode.length;i++) {
subNode[i].buildRef();
}
// attr[41] and attr[42] get the constants 1 and 2 here. The closing setExpr calls on subNode[0]
// and subNode[1] run after every assignment in this method.
attr[41].setExpr(1);
attr[42].setExpr(2);
attr[43].setExpr(ValueNothing.valueNothing);
attr[44].setExpr(ValueNothing.valueNothing);
attr[45].setExpr(ValueNothing.valueNothing);
attr[46].setExpr(1);
// attr[47] starts as an empty ExprList rather than ValueNothing; its child was created with
// Cache.ColumnTypes.intStringsListType as its type.
attr[47].setExpr(new ExprList(new Expr[]{}));
// A three-way cascade, with OmvändHämtningString_366 called on attr[135] and an ExprZip of two
// indexed columns. The first lookup uses references whose first argument is 138, the second
// involves 190, and when neither test finds anything the value comes from AttrRefWithIndex(1, 101,
// 7, valueInt1). Each lookup is written twice, once inside ExprAnythingIn as the test and once as
// the returned value, so both copies must be edited together.
attr[112].setExpr(new ExprIf(new ExprAnythingIn(new ExprFun(FunUserDef.OmvändHämtningString_366,new Expr[]{new VariableAttr(attr[135]),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(138, 95, 1)),new VariableAttr(new AttrRefWithIndex(138, 171, 1))})})),new ExprFun(FunUserDef.OmvändHämtningString_366,new Expr[]{new VariableAttr(attr[135]),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(138, 95, 1)),new VariableAttr(new AttrRefWithIndex(138, 171, 1))})}),new ExprIf(new ExprAnythingIn(new ExprFun(FunUserDef.OmvändHämtningString_366,new Expr[]{new VariableAttr(attr[135]),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(190, 74, 1)),new VariableAttr(new AttrRefWithIndex(138, 171, 1))})})),new ExprFun(FunUserDef.OmvändHämtningString_366,new Expr[]{new VariableAttr(attr[135]),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(190, 74, 1)),new VariableAttr(new AttrRefWithIndex(190, 108, 1))})}),new VariableAttr(new AttrRefWithIndex(1, 101, 7,ValueInt.valueInt1)))));
// attr[112] is itself listed as an observer of attr[135], the key its lookups read, and it passes
// changes on to attr[285].
attr[112].setObserver(attr[285]);
// attr[114] is the end of the chain attr[182] + attr[60] − attr[221] = attr[239], minus attr[68].
// Example: 1000 + 500 − 200 gives 1300 in attr[239], and with attr[68] = 300 attr[114] becomes
// 1000, held at 0 decimals.
attr[114].setExpr(new ExprSubDouble(new VariableAttr(attr[239]),new VariableAttr(attr[68])));
attr[114].setDecimals(0);
// The first Restriction's condition is 0 whenever attr[50] is false. With attr[50] true it is 1
// when attr[114] is above zero and at most Cache.Constants2.limit5000, otherwise the result of
// attr[114] < 0. Example: −200 fails the range test and passes the negative test, so Msg gets
// negativeRemainingValueNote plus negativeRemainingProfitNote, then inventoryZeroNoteB plus
// negativeValueProfitNote; 0 fails both tests. The Msg arguments repeat the same nested ExprIf to
// choose their text, so condition and texts must change together. After Msg, attr[115] is assigned
// 0.
attr[114].setRestriction(new Restriction(new ExprIf(new VariableAttr(attr[50]),new ExprIf(new ExprAndBool(new ExprLeDouble(new VariableAttr(attr[114]),Cache.Constants2.limit5000),new ExprGtDouble(new VariableAttr(attr[114]),ValueInt.valueInt0)),ValueInt.New(1),new ExprLtDouble(new VariableAttr(attr[114]),ValueInt.valueInt0)),ValueInt.New(0)),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueI,new ExprIf(new VariableAttr(attr[50]),new ExprIf(new ExprAndBool(new ExprLeDouble(new VariableAttr(attr[114]),Cache.Constants2.limit5000),new ExprGtDouble(new VariableAttr(attr[114]),ValueInt.valueInt0)),new ExprAddString(Cache.Constants2.monthCode01,Cache.ColumnTypes.code2),new ExprIf(new ExprLtDouble(new VariableAttr(attr[114]),ValueInt.valueInt0),new ExprAddString(Cache.PropertyMessages.negativeRemainingValueNote,Cache.PropertyMessages.negativeRemainingProfitNote),ValueString.valueString0)),ValueString.valueString0),new ExprIf(new VariableAttr(attr[50]),new ExprIf(new ExprAndBool(new ExprLeDouble(new VariableAttr(attr[114]),Cache.Constants2.limit5000),new ExprGtDouble(new VariableAttr(attr[114]),ValueInt.valueInt0)),Cache.PropertyMessages.inventoryZeroNoteA,new ExprIf(new ExprLtDouble(new VariableAttr(attr[114]),ValueInt.valueInt0),new ExprAddString(Cache.PropertyMessages.inventoryZeroNoteB,Cache.PropertyMessages.negativeValueProfitNote),ValueString.valueString0)),ValueString.valueString0)},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[115],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[114],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[114],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[113],"Set",new Expr[]{ValueInt.valueInt0})}));
// attr[115] holds the negated condition, attr[189] and attr[215] compute from attr[114], and
// attr[103] also reads it; each is listed so it is told of changes to attr[114].
attr[114].setObserver(new AttrRef[]{attr[115],attr[189],attr[215],attr[103]});
attr[115].setExpr(1);
// attr[115] starts at 1, and the message branch of attr[114]'s restriction assigns it 0 after the
// Msg call. Its own condition is the ExprNot of that same nested ExprIf, and it also assigns 0,
// but with the last ActionAssign argument true instead of false.
attr[115].setRestriction(new Restriction(new ExprNot(new ExprIf(new VariableAttr(attr[50]),new ExprIf(new ExprAndBool(new ExprLeDouble(new VariableAttr(attr[114]),Cache.Constants2.limit5000),new ExprGtDouble(new VariableAttr(attr[114]),ValueInt.valueInt0)),ValueInt.New(1),new ExprLtDouble(new VariableAttr(attr[114]),ValueInt.valueInt0)),ValueInt.New(0))),new Expr[]{new ActionAssign(attr[115],ValueInt.New(0),true)}));
// attr[157] and attr[174] both list attr[117] among their observers, matching the two arguments
// passed to ProportioneraRäkenskapsår_346.
attr[117].setExpr(new ExprSubDouble(Cache.ColumnTypes.oneDouble,new ExprMulDouble(Cache.EventCodes.rate30Percent,new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346,new Expr[]{new VariableAttr(attr[157]),new VariableAttr(attr[174])}))));
attr[117].setDecimals(4);
// When attr[117] is present and greater than Cache.ColumnTypes.oneDouble, it warns and assigns
// doubleOne, so the stored value never stays above it. The base value is doubleOne minus
// rate30Percent times the ProportioneraRäkenskapsår_346 result of the two dates. It is kept to 4
// decimals, unlike the currency fields, which use 0.
attr[117].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[117]))),new ExprGtDouble(new VariableAttr(attr[117]),Cache.ColumnTypes.oneDouble)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[117],Cache.ColumnTypes.oneDouble,false)}));
attr[117].setObserver(attr[103]);
// attr[119] copies attr[60] when ExprAnythingIn finds something in it, and is ValueNothing
// otherwise. attr[185] uses the same test but falls back to attr[119] instead.
attr[119].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[60])),new VariableAttr(attr[60]),ValueNothing.valueNothing));
attr[119].setDecimals(0);
// This pattern is repeated for the pairs 122/123, 129/130, 132/133, 141/142, 144/145, 151/152,
// 154/155, 164/165, 167/168 and 182/183. The condition is the amount being present and below
// valueInt0. The Msg branch is gated by ExprOrBool(ValueInt.New(0), attr[120]), and attr[120] is
// assigned 0 right after the Msg call.
attr[119].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[119])),new ExprLtDouble(new VariableAttr(attr[119]),ValueInt.valueInt0)),new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0),new VariableAttr(attr[120])),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueF,Cache.PropertyMessages.negativeAcquisitionMessage,new ExprAddString(new ExprAddString(new ExprAddString(Cache.PropertyMessages.positiveValueHint,Cache.PropertyMessages.negativeAcquisitionNoteOne),Cache.PropertyMessages.negativeAcquisitionNoteTwo),Cache.PropertyMessages.negativeAcquisitionNoteThree)},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[120],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[119],new VariableAttr(attr[119]),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[119],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
// attr[185] shows attr[60] or this value, attr[120] is the flag gating its warning, and attr[125]
// subtracts attr[122] from it.
attr[119].setObserver(new AttrRef[]{attr[185],attr[120],attr[125]});
attr[120].setExpr(1);
// By De Morgan this condition is the negation of attr[119]'s: attr[119] empty, or not below zero.
// Example: attr[119] = −50 makes attr[119]'s condition true and this one false; 50, or an empty
// value, makes this one true and assigns attr[120] 0 with the last argument true.
attr[120].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[119]))),new ExprNot(new ExprLtDouble(new VariableAttr(attr[119]),ValueInt.valueInt0))),new Expr[]{new ActionAssign(attr[120],ValueInt.New(0),true)}));
// attr[122] defaults to attr[221], and attr[221] lists attr[122] among its observers so the
// default follows it.
attr[122].setExpr(new VariableAttr(attr[221]));
attr[122].setDecimals(0);
// This is the same negative check as attr[119]'s. Its message title is
// DepreciationMessages.negativeValueMessage, and its text uses saleIncomeNote in place of
// negativeAcquisitionNoteTwo; attr[123] is its flag.
attr[122].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[122])),new ExprLtDouble(new VariableAttr(attr[122]),ValueInt.valueInt0)),new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0),new VariableAttr(attr[123])),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueF,Cache.DepreciationMessages.negativeValueMessage,new ExprAddString(new ExprAddString(new ExprAddString(Cache.PropertyMessages.positiveValueHint,Cache.PropertyMessages.negativeAcquisitionNoteOne),Cache.PropertyMessages.saleIncomeNote),Cache.PropertyMessages.negativeAcquisitionNoteThree)},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[123],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[122],new VariableAttr(attr[122]),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[122],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
attr[122].setObserver(new AttrRef[]{attr[187],attr[123],attr[125]});
attr[123].setExpr(1);
attr[123].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[122]))),new ExprNot(new ExprLtDouble(new VariableAttr(attr[122]),ValueInt.valueInt0))),new Expr[]{new ActionAssign(attr[123],ValueInt.New(0),true)}));
// Example: attr[119] = 8000 and attr[122] = 3000 give attr[125] = 5000. With attr[72] = 0.25,
// attr[127] becomes 1250.
attr[125].setExpr(new ExprSubDouble(new VariableAttr(attr[119]),new VariableAttr(attr[122])));
attr[125].setDecimals(0);
attr[125].setObserver(attr[127]);
// attr[127], attr[139], attr[149], attr[162] and attr[172] are the five products that share
// attr[105] as observer. They multiply their differences by attr[72], attr[74], attr[76], attr[78]
// and attr[80] in that order.
attr[127].setExpr(new ExprMulDouble(new VariableAttr(attr[125]),new VariableAttr(attr[72])));
attr[127].setDecimals(0);
attr[127].setObserver(attr[105]);
// attr[129] starts as ValueNothing rather than copying another attribute as attr[119] does. The
// amounts 132, 141, 144, 151, 154, 164, 167 and 182 start the same way.
attr[129].setExpr(ValueNothing.valueNothing);
attr[129].setDecimals(0);
attr[129].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[129])),new ExprLtDouble(new VariableAttr(attr[129]),ValueInt.valueInt0)),new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0),new VariableAttr(attr[130])),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueF,Cache.PropertyMessages.negativeAcquisitionMessage,new ExprAddString(new ExprAddString(new ExprAddString(Cache.PropertyMessages.positiveValueHint,Cache.PropertyMessages.negativeAcquisitionNoteOne),Cache.PropertyMessages.negativeAcquisitionNoteTwo),Cache.PropertyMessages.negativeAcquisitionNoteThree)},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[130],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[129],new VariableAttr(attr[129]),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[129],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
// attr[130], its warning flag, and attr[137], the difference with attr[132], both read attr[129]
// and so are both listed.
attr[129].setObserver(new AttrRef[]{attr[130],attr[137]});
attr[130].setExpr(1);
attr[130].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[129]))),new ExprNot(new ExprLtDouble(new VariableAttr(attr[129]),ValueInt.valueInt0))),new Expr[]{new ActionAssign(attr[130],ValueInt.New(0),true)}));
attr[132].setExpr(ValueNothing.valueNothing);
attr[132].setDecimals(0);
// This is the second amount of the 129/132 pair. Its text uses saleIncomeNote, as the checks on
// attr[122], attr[144] and attr[167] do.
attr[132].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[132])),new ExprLtDouble(new VariableAttr(attr[132]),ValueInt.valueInt0)),new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0),new VariableAttr(attr[133])),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueF,Cache.PropertyMessages.negativeAcquisitionMessage,new ExprAddString(new ExprAddString(new ExprAddString(Cache.PropertyMessages.positiveValueHint,Cache.PropertyMessages.negativeAcquisitionNoteOne),Cache.PropertyMessages.saleIncomeNote),Cache.PropertyMessages.negativeAcquisitionNoteThree)},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[133],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[132],new VariableAttr(attr[132]),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[132],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
attr[132].setObserver(new AttrRef[]{attr[133],attr[137]});
attr[133].setExpr(1);
attr[133].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[132]))),new ExprNot(new ExprLtDouble(new VariableAttr(attr[132]),ValueInt.valueInt0))),new Expr[]{new ActionAssign(attr[133],ValueInt.New(0),true)}));
// attr[135] has no formula and starts empty. It is the key read by attr[112]'s lookups, which is
// why attr[112] appears in its observer list alongside attr[28].
attr[135].setExpr(ValueNothing.valueNothing);
attr[135].setObserver(new AttrRef[]{attr[112],attr[28]});
// Example: attr[129] = 10000 and attr[132] = 4000 give attr[137] = 6000. With attr[74] = 0.5,
// attr[139] becomes 3000.
attr[137].setExpr(new ExprSubDouble(new VariableAttr(attr[129]),new VariableAttr(attr[132])));
attr[137].setDecimals(0);
attr[137].setObserver(attr[139]);
attr[139].setExpr(new ExprMulDouble(new VariableAttr(attr[137]),new VariableAttr(attr[74])));
attr[139].setDecimals(0);
attr[139].setObserver(attr[105]);
// attr[141] and attr[144] repeat the pattern and feed attr[147], which is multiplied by attr[76].
// attr[200] and attr[202] are the date attributes that list attr[76] as an observer.
attr[141].setExpr(ValueNothing.valueNothing);
attr[141].setDecimals(0);
attr[141].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[141])),new ExprLtDouble(new VariableAttr(attr[141]),ValueInt.valueInt0)),new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0),new VariableAttr(attr[142])),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueF,Cache.PropertyMessages.negativeAcquisitionMessage,new ExprAddString(new ExprAddString(new ExprAddString(Cache.PropertyMessages.positiveValueHint,Cache.PropertyMessages.negativeAcquisitionNoteOne),Cache.PropertyMessages.negativeAcquisitionNoteTwo),Cache.PropertyMessages.negativeAcquisitionNoteThree)},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[142],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[141],new VariableAttr(attr[141]),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[141],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
attr[141].setObserver(new AttrRef[]{attr[142],attr[147]});
attr[142].setExpr(1);
attr[142].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[141]))),new ExprNot(new ExprLtDouble(new VariableAttr(attr[141]),ValueInt.valueInt0))),new Expr[]{new ActionAssign(attr[142],ValueInt.New(0),true)}));
attr[144].setExpr(ValueNothing.valueNothing);
attr[144].setDecimals(0);
attr[144].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[144])),new ExprLtDouble(new VariableAttr(attr[144]),ValueInt.valueInt0)),new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0),new VariableAttr(attr[145])),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueF,Cache.PropertyMessages.negativeAcquisitionMessage,new ExprAddString(new ExprAddString(new ExprAddString(Cache.PropertyMessages.positiveValueHint,Cache.PropertyMessages.negativeAcquisitionNoteOne),Cache.PropertyMessages.saleIncomeNote),Cache.PropertyMessages.negativeAcquisitionNoteThree)},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[145],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[144],new VariableAttr(attr[144]),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[144],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
attr[144].setObserver(new AttrRef[]{attr[145],attr[147]});
attr[145].setExpr(1);
attr[145].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[144]))),new ExprNot(new ExprLtDouble(new VariableAttr(attr[144]),ValueInt.valueInt0))),new Expr[]{new ActionAssign(attr[145],ValueInt.New(0),true)}));
attr[147].setExpr(new ExprSubDouble(new VariableAttr(attr[141]),new VariableAttr(attr[144])));
attr[147].setDecimals(0);
attr[147].setObserver(attr[149]);
attr[149].setExpr(new ExprMulDouble(new VariableAttr(attr[147]),new VariableAttr(attr[76])));
attr[149].setDecimals(0);
attr[149].setObserver(attr[105]);
// attr[151] and attr[154] feed attr[160], and attr[160] times attr[78] gives attr[162].
attr[151].setExpr(ValueNothing.valueNothing);
attr[151].setDecimals(0);
attr[151].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[151])),new ExprLtDouble(new VariableAttr(attr[151]),ValueInt.valueInt0)),new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0),new VariableAttr(attr[152])),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueF,Cache.PropertyMessages.negativeAcquisitionMessage,new ExprAddString(new ExprAddString(new ExprAddString(Cache.PropertyMessages.positiveValueHint,Cache.PropertyMessages.negativeAcquisitionNoteOne),Cache.PropertyMessages.negativeAcquisitionNoteTwo),Cache.PropertyMessages.negativeAcquisitionNoteThree)},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[152],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[151],new VariableAttr(attr[151]),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[151],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
attr[151].setObserver(new AttrRef[]{attr[152],attr[160]});
attr[152].setExpr(1);
attr[152].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[151]))),new ExprNot(new ExprLtDouble(new VariableAttr(attr[151]),ValueInt.valueInt0))),new Expr[]{new ActionAssign(attr[152],ValueInt.New(0),true)}));
attr[154].setExpr(ValueNothing.valueNothing);
attr[154].setDecimals(0);
// attr[154] uses DepreciationMessages.negativeValueMessage as its title, as attr[122] does, but
// keeps negativeAcquisitionNoteTwo in its text.
attr[154].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[154])),new ExprLtDouble(new VariableAttr(attr[154]),ValueInt.valueInt0)),new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0),new VariableAttr(attr[155])),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueF,Cache.DepreciationMessages.negativeValueMessage,new ExprAddString(new ExprAddString(new ExprAddString(Cache.PropertyMessages.positiveValueHint,Cache.PropertyMessages.negativeAcquisitionNoteOne),Cache.PropertyMessages.negativeAcquisitionNoteTwo),Cache.PropertyMessages.negativeAcquisitionNoteThree)},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[155],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[154],new VariableAttr(attr[154]),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[154],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
attr[154].setObserver(new AttrRef[]{attr[155],attr[160]});
attr[155].setExpr(1);
attr[155].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[154]))),new ExprNot(new ExprLtDouble(new VariableAttr(attr[154]),ValueInt.valueInt0))),new Expr[]{new ActionAssign(attr[155],ValueInt.New(0),true)}));
// attr[157] is seeded from AttrRefWithIndex(1, 57, 7, valueInt1), and attr[174] from the
// neighbouring (1, 58, ...). attr[192] and attr[194] copy these two in turn.
attr[157].setExpr(new VariableAttr(new AttrRefWithIndex(1, 57, 7,ValueInt.valueInt1)));
// Two Restrictions are passed. The first fires on a present value that DateOk rejects: Msg with
// invalidDateMessage, then the value is cleared to ValueNothing. The second fires on a present
// value DateOk accepts but ExprRYear with attr[174] rejects; it shows fiscalYearTooLongMessage,
// assigns attr[158] 0 and clears attr[157]. The two conditions split on DateOk, so at most one
// holds for a given value.
attr[157].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[157])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[157]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[157],ValueNothing.valueNothing,false)}),new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[157])},Cache.ColumnTypes.dateTypes),new ExprAnythingIn(new VariableAttr(attr[157]))),new ExprNot(new ExprRYear(new VariableAttr(attr[157]),new VariableAttr(attr[174])))),new Expr[]{new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)),new VariableAttr(attr[158])),ValueInt.New(1)),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueF,Cache.PropertyMessages.fiscalYearTooLongMessage,Cache.ColumnTypes.checkFiscalYearMessage},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[158],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[157],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[157],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
// Each reader of attr[157] is listed: attr[158]'s test, the factors attr[74] to attr[80],
// attr[192], which copies it, attr[117], and attr[399]. A new formula reading attr[157] needs its
// attribute added here.
attr[157].setObserver(new AttrRef[]{attr[399],attr[158],attr[80],attr[78],attr[76],attr[74],attr[192],attr[117]});
attr[158].setExpr(1);
// This condition is true when attr[157] is empty or ExprRYear(attr[157], attr[174]) holds. That is
// the opposite of the last two parts of attr[157]'s second condition. The double ExprNot leaves
// the ExprRYear result as it is.
attr[158].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[157]))),new ExprNot(new ExprNot(new ExprRYear(new VariableAttr(attr[157]),new VariableAttr(attr[174]))))),new Expr[]{new ActionAssign(attr[158],ValueInt.New(0),true)}));
attr[160].setExpr(new ExprSubDouble(new VariableAttr(attr[151]),new VariableAttr(attr[154])));
attr[160].setDecimals(0);
attr[160].setObserver(attr[162]);
attr[162].setExpr(new ExprMulDouble(new VariableAttr(attr[160]),new VariableAttr(attr[78])));
attr[162].setDecimals(0);
attr[162].setObserver(attr[105]);
attr[164].setExpr(ValueNothing.valueNothing);
attr[164].setDecimals(0);
attr[164].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[164])),new ExprLtDouble(new VariableAttr(attr[164]),ValueInt.valueInt0)),new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0),new VariableAttr(attr[165])),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueF,Cache.PropertyMessages.negativeAcquisitionMessage,new ExprAddString(new ExprAddString(new ExprAddString(Cache.PropertyMessages.positiveValueHint,Cache.PropertyMessages.negativeAcquisitionNoteOne),Cache.PropertyMessages.negativeAcquisitionNoteTwo),Cache.PropertyMessages.negativeAcquisitionNoteThree)},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[165],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[164],new VariableAttr(attr[164]),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[164],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
attr[164].setObserver(new AttrRef[]{attr[165],attr[170]});
attr[165].setExpr(1);
attr[165].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[164]))),new ExprNot(new ExprLtDouble(new VariableAttr(attr[164]),ValueInt.valueInt0))),new Expr[]{new ActionAssign(attr[165],ValueInt.New(0),true)}));
attr[167].setExpr(ValueNothing.valueNothing);
attr[167].setDecimals(0);
attr[167].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[167])),new ExprLtDouble(new VariableAttr(attr[167]),ValueInt.valueInt0)),new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0),new VariableAttr(attr[168])),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueF,Cache.PropertyMessages.negativeAcquisitionMessage,new ExprAddString(new ExprAddString(new ExprAddString(Cache.PropertyMessages.positiveValueHint,Cache.PropertyMessages.negativeAcquisitionNoteOne),Cache.PropertyMessages.saleIncomeNote),Cache.PropertyMessages.negativeAcquisitionNoteThree)},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[168],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[167],new VariableAttr(attr[167]),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[167],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
// attr[164] and attr[167] feed attr[170], and attr[170] times attr[80] gives attr[172]. attr[208]
// and attr[210] list attr[80] as an observer.
attr[167].setObserver(new AttrRef[]{attr[168],attr[170]});
attr[168].setExpr(1);
attr[168].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[167]))),new ExprNot(new ExprLtDouble(new VariableAttr(attr[167]),ValueInt.valueInt0))),new Expr[]{new ActionAssign(attr[168],ValueInt.New(0),true)}));
attr[170].setExpr(new ExprSubDouble(new VariableAttr(attr[164]),new VariableAttr(attr[167])));
attr[170].setDecimals(0);
attr[170].setObserver(attr[172]);
attr[172].setExpr(new ExprMulDouble(new VariableAttr(attr[170]),new VariableAttr(attr[80])));
attr[172].setDecimals(0);
attr[172].setObserver(attr[105]);
// attr[174] carries only the DateOk restriction. The fiscal-year check that reads it sits on
// attr[157], which is why attr[157] appears among attr[174]'s observers.
attr[174].setExpr(new VariableAttr(new AttrRefWithIndex(1, 58, 7,ValueInt.valueInt1)));
attr[174].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[174])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[174]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[174],ValueNothing.valueNothing,false)}));
// These are the same readers as for attr[157], except that attr[194] replaces attr[192] and
// attr[157] itself is added, since its ExprRYear check reads this date.
attr[174].setObserver(new AttrRef[]{attr[399],attr[158],attr[80],attr[78],attr[76],attr[74],attr[194],attr[157],attr[117]});
// attr[176], attr[178] and attr[180] only receive an empty starting value here, with no decimals,
// restriction or observers.
attr[176].setExpr(ValueNothing.valueNothing);
attr[178].setExpr(ValueNothing.valueNothing);
attr[180].setExpr(ValueNothing.valueNothing);
attr[182].setExpr(ValueNothing.valueNothing);
attr[182].setDecimals(0);
attr[182].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[182])),new ExprLtDouble(new VariableAttr(attr[182]),ValueInt.valueInt0)),new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0),new VariableAttr(attr[183])),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueF,Cache.PropertyMessages.negativeAcquisitionMessage,new ExprAddString(new ExprAddString(new ExprAddString(Cache.PropertyMessages.positiveValueHint,Cache.PropertyMessages.negativeAcquisitionNoteOne),Cache.PropertyMessages.negativeAcquisitionNoteTwo),Cache.PropertyMessages.negativeAcquisitionNoteThree)},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[183],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[182],new VariableAttr(attr[182]),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[182],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
// attr[182] is the first term of attr[239]; its observers are its flag attr[183] and attr[239].
attr[182].setObserver(new AttrRef[]{attr[183],attr[239]});
attr[183].setExpr(1);
attr[183].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[182]))),new ExprNot(new ExprLtDouble(new VariableAttr(attr[182]),ValueInt.valueInt0))),new Expr[]{new ActionAssign(attr[183],ValueInt.New(0),true)}));
// attr[185] uses attr[60] when it has anything in it, else attr[119]. attr[187] does the same with
// attr[221] and attr[122].
attr[185].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[60])),new VariableAttr(attr[60]),new VariableAttr(attr[119])));
attr[185].setDecimals(0);
attr[187].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[221])),new VariableAttr(attr[221]),new VariableAttr(attr[122])));
attr[187].setDecimals(0);
// attr[189] is computed only when AttrRefWithIndex(2, 8, 1) is not empty. It is PosValue_433 of
// attr[114] − attr[107]; for example, 1000 and 400 pass 600 to PosValue_433. Its observers are
// three AttrRefWithSelection references whose first arguments are 190, 111 and 138.
attr[189].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(2, 8, 1)))),new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprSubDouble(new VariableAttr(attr[114]),new VariableAttr(attr[107]))}),ValueNothing.valueNothing));
attr[189].setDecimals(0);
attr[189].setObserver(new AttrRef[]{new AttrRefWithSelection(190, 170, 2, 4), new AttrRefWithSelection(111, 344, 2, 4), new AttrRefWithSelection(138, 233, 2, 4)});
// attr[190], attr[219] and attr[229] all hold the same ExprNot(ExprEmpty(...)) test of
// AttrRefWithIndex(2, 8, 1) that gates attr[189] and attr[228].
attr[190].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(2, 8, 1)))));
// attr[192] and attr[194] start as copies of attr[157] and attr[174], with their own DateOk check
// and message but without the ExprRYear check. Both list attr[72], the factor used for attr[127].
attr[192].setExpr(new VariableAttr(attr[157]));
attr[192].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[192])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[192]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[192],ValueNothing.valueNothing,false)}));
attr[192].setObserver(new AttrRef[]{attr[32],attr[72]});
attr[194].setExpr(new VariableAttr(attr[174]));
attr[194].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[194])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[194]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[194],ValueNothing.valueNothing,false)}));
attr[194].setObserver(new AttrRef[]{attr[34],attr[72]});
// attr[196] to attr[210] form five date pairs, and each pair lists one factor as observer: 196/198
// → attr[74], 200/202 → attr[76], 204/206 → attr[78], 208/210 → attr[80]. Each starts empty, and
// on a present value DateOk rejects it shows invalidDateMessage and resets to ValueNothing.
attr[196].setExpr(ValueNothing.valueNothing);
attr[196].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[196])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[196]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[196],ValueNothing.valueNothing,false)}));
attr[196].setObserver(new AttrRef[]{attr[74]});
attr[198].setExpr(ValueNothing.valueNothing);
attr[198].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[198])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[198]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[198],ValueNothing.valueNothing,false)}));
attr[198].setObserver(new AttrRef[]{attr[74]});
attr[200].setExpr(ValueNothing.valueNothing);
attr[200].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[200])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[200]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[200],ValueNothing.valueNothing,false)}));
attr[200].setObserver(new AttrRef[]{attr[76]});
attr[202].setExpr(ValueNothing.valueNothing);
attr[202].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[202])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[202]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[202],ValueNothing.valueNothing,false)}));
attr[202].setObserver(new AttrRef[]{attr[76]});
attr[204].setExpr(ValueNothing.valueNothing);
attr[204].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[204])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[204]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[204],ValueNothing.valueNothing,false)}));
// attr[213] is true unless attr[50] has anything in it and attr[54] holds. attr[218] copies
// attr[54] directly.
attr[204].setObserver(new AttrRef[]{attr[78]});
attr[206].setExpr(ValueNothing.valueNothing);
// attr[215] is filled only when attr[114] is below zero and attr[50] holds; it is then Abs_420 of
// attr[114], and ValueNothing otherwise. Its single observer is AttrRefWithSelection(111, 79, 2,
// 4).
attr[206].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[206])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[206]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[206],ValueNothing.valueNothing,false)}));
attr[206].setObserver(new AttrRef[]{attr[78]});
attr[208].setExpr(ValueNothing.valueNothing);
attr[208].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[208])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[208]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[208],ValueNothing.valueNothing,false)}));
attr[208].setObserver(new AttrRef[]{attr[80]});
attr[210].setExpr(ValueNothing.valueNothing);
// This check compares against attr[60] rather than zero. It fires when attr[221] is present and
// greater than attr[60], for example 600 against 500. The message uses
// DepreciationMessages.advanceFundsMessageA, and attr[222] is its flag.
attr[210].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[210])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[210]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[210],ValueNothing.valueNothing,false)}));
attr[210].setObserver(new AttrRef[]{attr[80]});
attr[212].setExpr(ValueNothing.valueNothing);
attr[213].setExpr(new ExprNot(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[50])),new VariableAttr(attr[54]))));
attr[215].setExpr(new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[114]),ValueInt.valueInt0),new VariableAttr(attr[50])),new ExprFun(FunUserDef.Abs_420,new Expr[]{new VariableAttr(attr[114])}),ValueNothing.valueNothing));
attr[215].setDecimals(0);
attr[215].setObserver(new AttrRefWithSelection(111, 79, 2, 4));
attr[217].setExpr(ValueNothing.valueNothing);
attr[218].setExpr(new VariableAttr(attr[54]));
attr[219].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(2, 8, 1)))));
attr[221].setExpr(ValueNothing.valueNothing);
attr[221].setDecimals(0);
attr[221].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[221])),new ExprGtDouble(new VariableAttr(attr[221]),new VariableAttr(attr[60]))),new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0),new VariableAttr(attr[222])),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueF,Cache.DepreciationMessages.advanceFundsMessageA,new ExprAddString(new ExprAddString(new ExprAddString(Cache.DepreciationMessages.advanceFundsMessageB,Cache.DepreciationMessages.unchangedValueNoteOne),Cache.DepreciationMessages.unchangedValueNoteTwo),Cache.PropertyMessages.negativeAcquisitionNoteThree)},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[222],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[221],new VariableAttr(attr[221]),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[221],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
// attr[221] is read by attr[187], is the default of attr[122] and is subtracted in attr[239], so
// all three are listed here along with the flag.
attr[221].setObserver(new AttrRef[]{attr[222],attr[187],attr[122],attr[239]});
attr[222].setExpr(1);
// attr[222] holds on the negation of attr[221]'s condition: attr[221] empty, or not greater than
// attr[60].
attr[222].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[221]))),new ExprNot(new ExprGtDouble(new VariableAttr(attr[221]),new VariableAttr(attr[60])))),new Expr[]{new ActionAssign(attr[222],ValueInt.New(0),true)}));
attr[224].setExpr(ValueNothing.valueNothing);
// attr[226] starts at 0. While it has anything in it, its restriction sends Set with
// Cache.ColumnTypes.code73 to node[225], the number given to the Field__RadioCurrency built as
// subNode[61]. attr[60] is listed as its observer.
attr[226].setExpr(0);
attr[226].setDecimals(0);
attr[226].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[226])),new Expr[]{new ActionSend(node[225],"Set",new Expr[]{Cache.ColumnTypes.code73})}));
attr[226].setObserver(attr[60]);
// attr[228] shows DepreciationMessages.yearTaxDepreciationLabel under the same non-empty test that
// attr[229] holds alone.
attr[228].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(2, 8, 1)))),Cache.DepreciationMessages.yearTaxDepreciationLabel,ValueNothing.valueNothing));
attr[229].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(2, 8, 1)))));
// attr[231] parallels attr[226] but starts empty. It sends Set with valueInt0 to node[230], the
// number given to subNode[63], and notifies attr[68], which attr[114] subtracts.
attr[231].setExpr(ValueNothing.valueNothing);
attr[231].setDecimals(0);
attr[231].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[231])),new Expr[]{new ActionSend(node[230],"Set",new Expr[]{ValueInt.valueInt0})}));
attr[231].setObserver(attr[68]);
attr[233].setExpr(ValueNothing.valueNothing);
attr[235].setExpr(ValueNothing.valueNothing);
// attr[237] picks AttrRefWithIndex(1, 68, ...) or (1, 101, ...) according to (1, 29, ...). The (1,
// 101, ...) reference is also attr[112]'s last fallback.
attr[237].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1, 68, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1, 101, 7,ValueInt.valueInt1))));
// The sum is formed by adding attr[182] and attr[60] first, then subtracting attr[221]. attr[182]
// and attr[221] list attr[239] as an observer, and attr[114] is its only observer.
attr[239].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[182]),new VariableAttr(attr[60])),new VariableAttr(attr[221])));
attr[239].setDecimals(0);
attr[239].setObserver(attr[114]);
// attr[241] copies AttrRefWithIndex(1, 49, 7, valueInt1) when (1, 8, 1) is not empty, else
// ValueNothing.
attr[241].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))),new VariableAttr(new AttrRefWithIndex(1, 49, 7,ValueInt.valueInt1)),ValueNothing.valueNothing));
// Unlike the date checks, this restriction only shows invalidSsnMessage with ssnCheckDigitMessage
// and assigns nothing, so a value PnrOk rejects stays in place. It is tested only while
// ExprIsLocked holds for attr[241]. The two statements that follow set the FirstAttrNo and
// LastAttrNo children to 41 and 241.
attr[241].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[241])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[241])},Cache.ColumnTypes.ssnTypes))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
((Attr)subNode[0]).setExpr(41);
((Attr)subNode[1]).setExpr(241);
}
/**
 * Prints a loading line only. Unlike the other two constructors, it creates no children here.
 */
public Page__BBI__sid1() {
System.out.println("Loading Page__BBI__sid1");
}
/**
 * Wraps a single name: it delegates with a null name array, then replaces this.name. It is the
 * only constructor here that sets firstAttrNo and lastAttrNo, to 41 and 241, the same bounds
 * buildRef writes into the FirstAttrNo and LastAttrNo children.
 */
public Page__BBI__sid1(Form formRoot,Section parent,String name,int no) {
// The (String[]) cast selects the array overload; a bare null would match both the String and
// String[] constructors and fail to compile.
this(formRoot,parent,(String[]) null,no);
this.name=new String[] { name };
firstAttrNo=41;
lastAttrNo=241;
}
/**
 * Builds the 69 children in the order buildRef visits them. The numbers passed to the children
 * rise from 41 to 240, and each group's number, such as 48, 58, 64, 70, 91 and 100, sits before a
 * gap the next child skips. Inserting a child means keeping the array length, the indexes and
 * these numbers consistent.
 */
public Page__BBI__sid1(Form formRoot,Section parent,String[] name,int no) {
super(formRoot,parent,name,no);
// The length must equal the count of slots filled below, 0 to 68, since buildRef calls buildRef on
// every slot.
subNode=new Section[69];
// subNode[0], subNode[1] and the "nr" attribute take an extra trailing int; the first two pass 1
// and 2, matching the constants attr[41] and attr[42] get from setExpr in buildRef.
subNode[0]=new Attr(formRoot,this,"FirstAttrNo",41,Type.typeInt,1);
subNode[1]=new Attr(formRoot,this,"LastAttrNo",42,Type.typeInt,2);
subNode[2]=new Attr(formRoot,this,"PageIsVisible",43,Type.typeBool);
subNode[3]=new Attr(formRoot,this,"PageIsFocused",44,Type.typeBool);
subNode[4]=new Attr(formRoot,this,"CurrField",45,Type.typeInt);
subNode[5]=new Attr(formRoot,this,"nr",46,TypeUserDef.tPAGENO(),1);
subNode[6]=new Attr(formRoot,this,"FieldNotes",47,Cache.ColumnTypes.intStringsListType);
subNode[7]=new Group__BBI__sid1__Anl_eggningsregister(formRoot,this,"Anläggningsregister",48);
subNode[8]=new Group__BBI__sid1__Anskaffningar(formRoot,this,"Anskaffningar",58);
subNode[9]=new Group__BBI__sid1__F_ors_eljningar(formRoot,this,"Försäljningar",64);
subNode[10]=new Group__BBI__sid1__GruppF4(formRoot,this,"GruppF4",70);
subNode[11]=new Group__BBI__sid1__Togglegruppen(formRoot,this,"Togglegruppen",91);
subNode[12]=new Group__BBI__sid1__Utg_aendev_erde(formRoot,this,"Utgåendevärde",100);
subNode[13]=new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF1,111);
// The numbers 113, 225 and 230 given to subNode[14], subNode[61] and subNode[63] are also the
// node[] indexes that buildRef sends Set to.
subNode[14]=new Field__ConditionalCurrency(formRoot,this,Cache.ColumnTypes.formFieldF10,113);
subNode[15]=new Field__StandardPercent(formRoot,this,Cache.ColumnTypes.formFieldF11,116);
subNode[16]=new Field__VillkoradCurrency(formRoot,this,Cache.ColumnTypes.formFieldF13,118);
subNode[17]=new Field__VillkoradCurrency(formRoot,this,Cache.ColumnTypes.formFieldF14,121);
subNode[18]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF15,124);
subNode[19]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF17,126);
subNode[20]=new Field__VillkoradCurrency(formRoot,this,Cache.ColumnTypes.formFieldF18,128);
subNode[21]=new Field__VillkoradCurrency(formRoot,this,Cache.ColumnTypes.formFieldF19,131);
subNode[22]=new Field__StandardEnclNo(formRoot,this,Cache.ColumnTypes.formFieldF2,134);
subNode[23]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF20,136);
subNode[24]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF22,138);
subNode[25]=new Field__VillkoradCurrency(formRoot,this,Cache.ColumnTypes.formFieldF23,140);
subNode[26]=new Field__VillkoradCurrency(formRoot,this,Cache.ColumnTypes.formFieldF24,143);
subNode[27]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF25,146);
subNode[28]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF27,148);
subNode[29]=new Field__VillkoradCurrency(formRoot,this,Cache.ColumnTypes.formFieldF28,150);
subNode[30]=new Field__VillkoradCurrency(formRoot,this,Cache.ColumnTypes.formFieldF29,153);
subNode[31]=new Field__VillkoradDate(formRoot,this,Cache.ColumnTypes.formFieldF3,156);
subNode[32]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF30,159);
subNode[33]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF32,161);
subNode[34]=new Field__VillkoradCurrency(formRoot,this,Cache.ColumnTypes.formFieldF33,163);
subNode[35]=new Field__VillkoradCurrency(formRoot,this,Cache.ColumnTypes.formFieldF34,166);
subNode[36]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF35,169);
subNode[37]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF37,171);
subNode[38]=new Field__StandardDate(formRoot,this,Cache.ColumnTypes.formFieldF4,173);
subNode[39]=new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF44,175);
subNode[40]=new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF45,177);
subNode[41]=new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF46,179);
subNode[42]=new Field__VillkoradCurrency(formRoot,this,Cache.ColumnTypes.formFieldF5,181);
subNode[43]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF53,184);
subNode[44]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF54,186);
// subNode[45] and subNode[62] pass an extra 'a' char. The Field__StandardBitBtn entries differ
// between no extra argument, 0 and true, so Java selects a different constructor of that class for
// each form.
subNode[45]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF55,188,'a');
subNode[46]=new Field__StandardDate(formRoot,this,Cache.ColumnTypes.formFieldF57,191);
subNode[47]=new Field__StandardDate(formRoot,this,Cache.ColumnTypes.formFieldF58,193);
subNode[48]=new Field__StandardDate(formRoot,this,Cache.ColumnTypes.formFieldF59,195);
subNode[49]=new Field__StandardDate(formRoot,this,Cache.ColumnTypes.formFieldF60,197);
subNode[50]=new Field__StandardDate(formRoot,this,Cache.ColumnTypes.formFieldF61,199);
subNode[51]=new Field__StandardDate(formRoot,this,Cache.ColumnTypes.formFieldF62,201);
subNode[52]=new Field__StandardDate(formRoot,this,Cache.ColumnTypes.formFieldF63,203);
subNode[53]=new Field__StandardDate(formRoot,this,Cache.ColumnTypes.formFieldF64,205);
subNode[54]=new Field__StandardDate(formRoot,this,Cache.ColumnTypes.formFieldF65,207);
subNode[55]=new Field__StandardDate(formRoot,this,Cache.ColumnTypes.formFieldF66,209);
subNode[56]=new Field__StandardBitBtn(formRoot,this,Cache.ColumnTypes.formFieldF67,211,0);
subNode[57]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF68,214);
subNode[58]=new Field__StandardBitBtn(formRoot,this,Cache.ColumnTypes.formFieldF69,216,true);
subNode[59]=new Field__VillkoradCurrency(formRoot,this,Cache.ColumnTypes.formFieldF7,220);
subNode[60]=new Field__StandardBitBtn(formRoot,this,Cache.ColumnTypes.formFieldF71,223);
subNode[61]=new Field__RadioCurrency(formRoot,this,Cache.ColumnTypes.formFieldF73,225);
subNode[62]=new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF74,227,'a');
subNode[63]=new Field__RadioCurrency(formRoot,this,Cache.ColumnTypes.formFieldF76,230);
subNode[64]=new Field__StandardBitBtn(formRoot,this,Cache.ColumnTypes.fieldsF77,232);
subNode[65]=new Field__StandardBitBtn(formRoot,this,Cache.ColumnTypes.fieldsF78,234);
subNode[66]=new Field__StandardString(formRoot,this,Cache.ColumnTypes.fieldsF79,236);
subNode[67]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF8,238);
// The last child is numbered 240. The value 241 used as lastAttrNo is the attribute attr[241],
// whose PnrOk check is wired in buildRef.
subNode[68]=new Field__StandardSSN(formRoot,this,Cache.ColumnTypes.formFieldF80,240);
}
}
