/*
 * Sets up a repeating row section: the constructor creates 29 children, four row-control
 * attributes followed by 25 fields, and buildRef then configures the form-wide attributes those
 * rows use. buildRef finishes the base class and every child first, then gives each attribute a
 * default or derived expression, decimals, a restriction and an observer list, all bound to node
 * 87 as their endless parent. The observer lists tie each input to the values computed from it, so
 * the differences in attr[138] and attr[140] and the splits in attr[142] to attr[148] are
 * recomputed when their sources change. reEvalOneRow re-runs one row by waking the observers of
 * the row-count child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRTILGODE__sid1__Input extends Endless {
/**
 * The order matters: initSubNodeHash runs first, the base class part runs only while
 * buildRef_hasBeenCalled is false, and every child is built before any attribute below gets
 * expressions or observers. The first four children are then flagged as endless controls.
 */
@Override
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();

if (!buildRef_hasBeenCalled)
	super.buildRef();
// Builds all 29 children in index order, covering the four control attributes and every field.
for (int i = 0; i < subNode.length; i++)
	subNode[i].buildRef();
((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);
// Expressions, restrictions and observers of the row attributes
attr[88].setExpr(1);
// Every attribute configured in this method is bound to node 87. The defaults of attr[88] to
// attr[91] (1, 1, Integer.MAX_VALUE and none) repeat the ones the constructor gives the control
// attributes with the same ids.
attr[88].setEndlessParent((Endless)formRoot.node[87]);
// A change to attr[88] wakes attr[62] and attr[41]; attr[91] below wakes those two plus attr[55].
attr[88].setObserver(new AttrRef[] {attr[62],attr[41]});
attr[89].setExpr(1);
attr[89].setEndlessParent((Endless)formRoot.node[87]);
attr[90].setExpr(Integer.MAX_VALUE);
attr[90].setEndlessParent((Endless)formRoot.node[87]);
attr[91].setExpr(ValueNothing.valueNothing);
attr[91].setEndlessParent((Endless)formRoot.node[87]);
attr[91].setObserver(new AttrRef[] {attr[62],attr[55],attr[41]});
// attr[51] is in the observer list of 93, 95, 100, 102, 104, 109, 111, 113, 115, 117, 119, 123,
// 128, 138, 140, 142, 144, 146 and 148, so a change to any of them wakes it.
attr[93].setExpr(ValueNothing.valueNothing);
attr[93].setEndlessParent((Endless)formRoot.node[87]);
// The selection reference built with the arguments (9, 4121, 2, 7) is also woken by 95, 100, 104
// and 138.
attr[93].setObserver(new AttrRef[] {attr[51],new AttrRefWithSelection(9,4121,2,7)});
attr[95].setExpr(ValueNothing.valueNothing);
attr[95].setEndlessParent((Endless)formRoot.node[87]);
attr[95].setDecimals(0);
// attr[95] wakes the attributes whose expressions read it: 138 through the subtraction, and 142
// and 146 through the split. Each is wrapped in EndlessInfo with 2, and 267, 51 and the selection
// reference are woken as well.
attr[95].setObserver(new AttrRef[] {attr[267],new EndlessInfo(attr[146],2),new EndlessInfo(attr[142],2)
,attr[51],new EndlessInfo(attr[138],2),new AttrRefWithSelection(9,4121,2,7)});
attr[100].setExpr(ValueNothing.valueNothing);
attr[100].setEndlessParent((Endless)formRoot.node[87]);
attr[100].setDecimals(0);
// attr[100] is read by four expressions, so it wakes 148, 144, 140 and 138, together with 269, 51
// and the selection reference.
attr[100].setObserver(new AttrRef[] {attr[269],new EndlessInfo(attr[148],2),new EndlessInfo(attr[144],2)
,new EndlessInfo(attr[140],2),attr[51],new EndlessInfo(attr[138],2),new AttrRefWithSelection(9,4121
,2,7)});
attr[102].setExpr(ValueNothing.valueNothing);
attr[102].setEndlessParent((Endless)formRoot.node[87]);
attr[102].setDecimals(0);
// attr[102] and attr[111] each feed only attr[140], which is why 140 is the one EndlessInfo entry
// in their lists.
attr[102].setObserver(new AttrRef[] {attr[271],new EndlessInfo(attr[140],2),attr[51]});
attr[104].setExpr(ValueNothing.valueNothing);
attr[104].setEndlessParent((Endless)formRoot.node[87]);
attr[104].setDecimals(0);
// attr[104] is the third term of attr[138] and wakes it, along with 273, 51 and the selection
// reference.
attr[104].setObserver(new AttrRef[] {attr[273],attr[51],new EndlessInfo(attr[138],2),new AttrRefWithSelection(9,4121
,2,7)});
attr[109].setExpr(214);
attr[109].setEndlessParent((Endless)formRoot.node[87]);
attr[109].setObserver(attr[51]);
attr[111].setExpr(ValueNothing.valueNothing);
attr[111].setEndlessParent((Endless)formRoot.node[87]);
attr[111].setDecimals(0);
attr[111].setObserver(new AttrRef[] {attr[275],new EndlessInfo(attr[140],2),attr[51]});
attr[113].setExpr(ValueNothing.valueNothing);
attr[113].setEndlessParent((Endless)formRoot.node[87]);
attr[113].setDecimals(0);
attr[113].setObserver(attr[51]);
attr[115].setExpr(ValueNothing.valueNothing);
attr[115].setEndlessParent((Endless)formRoot.node[87]);
attr[115].setObserver(attr[51]);
attr[117].setExpr(ValueNothing.valueNothing);
attr[117].setEndlessParent((Endless)formRoot.node[87]);
attr[117].setDecimals(0);
attr[117].setObserver(attr[51]);
// attr[119] defaults to 0 and decides per row which of the pairs 142/146 and 144/148 holds a
// value. Its observers re-evaluate all four.
attr[119].setExpr(0);
attr[119].setEndlessParent((Endless)formRoot.node[87]);
attr[119].setObserver(new AttrRef[] {new EndlessInfo(attr[148],2),new EndlessInfo(attr[146],2),new EndlessInfo(attr[144],2)
,new EndlessInfo(attr[142],2),attr[51]});
attr[121].setExpr(1);
attr[121].setEndlessParent((Endless)formRoot.node[87]);
// attr[123] starts at Cache.ParameterKeys.defaultRateValue and keeps four decimals, the same as
// attr[128].
attr[123].setExpr(Cache.ParameterKeys.defaultRateValue);
attr[123].setEndlessParent((Endless)formRoot.node[87]);
attr[123].setDecimals(4);
// The restriction joins ExprAnythingIn on the value with a strict greater-than test against the
// default. It lists two actions: a Msg call given three strings, and an assignment back to the
// default. Because the test is strict, a value equal to the default never meets the condition.
attr[123].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[123]
,false)),new ExprGtDouble(new VariableAttr(attr[123],false),Cache.ParameterKeys.defaultRateValue))
,new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.vLabel
,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes)
,new ActionAssign(attr[123],Cache.ParameterKeys.defaultRateValue,false)}));
// A change here re-evaluates attr[128] in the same row, which copies this value.
attr[123].setObserver(new AttrRef[] {attr[51],new EndlessInfo(attr[128],2)});
// attr[128] follows attr[123] and is checked against the same bound with the same reset.
attr[128].setExpr(new VariableAttr(attr[123],false));
attr[128].setEndlessParent((Endless)formRoot.node[87]);
attr[128].setDecimals(4);
attr[128].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[128]
,false)),new ExprGtDouble(new VariableAttr(attr[128],false),Cache.ParameterKeys.defaultRateValue))
,new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.vLabel
,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes)
,new ActionAssign(attr[128],Cache.ParameterKeys.defaultRateValue,false)}));
// attr[128] wakes attr[51] and attr[82]; unlike attr[123], it has no EndlessInfo entry.
attr[128].setObserver(new AttrRef[] {attr[51],attr[82]});
// Attributes 130, 132, 134 and 152 only get an empty default and the row parent, with no decimals
// or observers; attr[136] starts at 0.
attr[130].setExpr(ValueNothing.valueNothing);
attr[130].setEndlessParent((Endless)formRoot.node[87]);
attr[132].setExpr(ValueNothing.valueNothing);
attr[132].setEndlessParent((Endless)formRoot.node[87]);
attr[134].setExpr(ValueNothing.valueNothing);
attr[134].setEndlessParent((Endless)formRoot.node[87]);
attr[136].setExpr(0);
attr[136].setEndlessParent((Endless)formRoot.node[87]);
// Derived per row as attr[95] - attr[100] - attr[104]. For example, 1000 - 400 - 100 = 500. Those
// three attributes list this one as an observer.
attr[138].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[95]
,false),new VariableAttr(attr[100],false)),new VariableAttr(attr[104],false)));
// A new difference in attr[138] wakes 310, 244, 51 and the selection reference.
attr[138].setEndlessParent((Endless)formRoot.node[87]);
attr[138].setDecimals(0);
attr[138].setObserver(new AttrRef[] {attr[310],attr[244],attr[51],new AttrRefWithSelection(9,4121
,2,7)});
// Derived per row as attr[100] - attr[102] - attr[111]. For example, 400 - 50 - 30 = 320.
attr[140].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[100]
,false),new VariableAttr(attr[102],false)),new VariableAttr(attr[111],false)));
attr[140].setEndlessParent((Endless)formRoot.node[87]);
attr[140].setDecimals(0);
attr[140].setObserver(new AttrRef[] {attr[328],attr[312],attr[51]});
// attr[142] and attr[146] split attr[95] by attr[119]. When attr[119] is false, 142 takes attr[95]
// and 146 takes 0; when it is true, the reverse. For example, with attr[95] = 800 and attr[119]
// false, 142 = 800 and 146 = 0.
attr[142].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[119]
,false)),new VariableAttr(attr[95],false),ValueInt.valueInt0));
// In the split, the branch not chosen yields ValueInt.valueInt0 rather than an empty value, so the
// unused half still reads as 0. The four split results wake only attr[51].
attr[142].setEndlessParent((Endless)formRoot.node[87]);
attr[142].setDecimals(0);
attr[142].setObserver(attr[51]);
// Same split for attr[100]: attr[144] takes it when attr[119] is false, and attr[148] when it is
// true.
attr[144].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[119]
,false)),new VariableAttr(attr[100],false),ValueInt.valueInt0));
attr[144].setEndlessParent((Endless)formRoot.node[87]);
attr[144].setDecimals(0);
attr[144].setObserver(attr[51]);
// attr[146] and attr[148] test attr[119] directly, the opposite of the ExprNot used by 142 and
// 144, so for a given attr[119] each pair takes opposite branches.
attr[146].setExpr(new ExprIf(new VariableAttr(attr[119],false)
,new VariableAttr(attr[95],false),ValueInt.valueInt0));
attr[146].setEndlessParent((Endless)formRoot.node[87]);
attr[146].setDecimals(0);
attr[146].setObserver(attr[51]);
attr[148].setExpr(new ExprIf(new VariableAttr(attr[119],false)
,new VariableAttr(attr[100],false),ValueInt.valueInt0));
attr[148].setEndlessParent((Endless)formRoot.node[87]);
attr[148].setDecimals(0);
attr[148].setObserver(attr[51]);
// Empty while attr[151] is 0 or less. When the referenced list has exactly one entry, the value is
// read from index 297 if attr[151] is 2 and from 295 otherwise. With any other length, the second
// person label is used for 2 and the first for any other positive value.
attr[150].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[151]
,false),ValueInt.valueInt0),new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(11
,295,1))),ValueInt.valueInt1),new ExprIf(new ExprEqqInt(new VariableAttr(attr[151],false),ValueInt.valueInt2
),new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)),new VariableAttr(
new AttrRefWithIndex(11,295,7,ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(attr[151]
,false),ValueInt.valueInt2),Cache.FormLabels.person2Label,Cache.FormLabels.person1Label))
,ValueNothing.valueNothing));
attr[150].setEndlessParent((Endless)formRoot.node[87]);
// Defaults to 0, which leaves attr[150] empty. Any change re-evaluates attr[150].
attr[151].setExpr(0);
attr[151].setEndlessParent((Endless)formRoot.node[87]);
attr[151].setObserver(new AttrRef[] {new EndlessInfo(attr[150],2)});
attr[152].setExpr(ValueNothing.valueNothing);
attr[152].setEndlessParent((Endless)formRoot.node[87]);
}
/**
 * Re-evaluating one row wakes the observers of subNode[0], the row-count attribute created with id
 * 88; in buildRef attr[88] lists attr[62] and attr[41].
 */
@Override
public void reEvalOneRow(Env env) {
((Attr)subNode[0]).wakeObservers(env);
}
/**
 * Passes a null name array to the other constructor, so the base constructor sees null, and then
 * wraps the single name in a one-element array.
 */
public Endless__BPRTILGODE__sid1__Input(Form form,Section parent,String name,int nodeId) {
this(form,parent,(String[]) null,nodeId);
this.name = new String[] {name};
}
/**
 * Fills all 29 slots. reEvalOneRow relies on index 0 being the row count, and buildRef relies on
 * indexes 0 to 3 being the control attributes it casts to Attr.
 */
public Endless__BPRTILGODE__sid1__Input(Form form,Section parent,String[] name,int nodeId) {
super(form,parent,name,nodeId);
subNode = new Section[29];
// Control defaults are a row count of 1, a minimum of 1, a maximum of Integer.MAX_VALUE, and a
// current row with no default.
subNode[0] = new AttrRowCount(form,this,"RowCount",88,Type.typeInt,1);
subNode[1] = new Attr(form,this,"MinRows",89,Type.typeInt,1);
subNode[2] = new Attr(form,this,"MaxRows",90,Type.typeInt,Integer.MAX_VALUE);
subNode[3] = new Attr(form,this,"CurrRow",91,Type.typeInt);
// Each field name is a three-element array ending in an empty string. For every field id n below,
// buildRef configures attr[n + 1], and it also sets up 151 and 152 after the last field at 149.
subNode[4] = new Field__StandardString(form,this,new String[] {"F1","Tekst",""},92);
subNode[5] = new Field__StandardCurrency(form,this,new String[] {"F5","Ultimo",""},94);
subNode[6] = new Field__StandardCurrency(form,this,new String[] {"F6","Primo",""},99);
subNode[7] = new Field__StandardCurrency(form,this,new String[] {"F7","Primo_ExAar",""},101);
subNode[8] = new Field__StandardCurrency(form,this,new String[] {"F10","RenteInd",""},103);
subNode[9] = new Field__StandardAmount(form,this,new String[] {"F20","FeltRenteInd",""},108);
subNode[10] = new Field__StandardCurrency(form,this,new String[] {"F11","RenteInd_ExAar",""},110);
subNode[11] = new Field__StandardCurrency(form,this,new String[] {"F8","RenteUd",""},112);
subNode[12] = new Field__StandardAmount(form,this,new String[] {"F17","FeltRenteUd",""},114);
subNode[13] = new Field__StandardCurrency(form,this,new String[] {"F9","RenteUd_ExAar",""},116);
subNode[14] = new Field__StandardBoolean(form,this,new String[] {"F16","Gaeld",""},118);
subNode[15] = new Field__StandardAmount(form,this,new String[] {"F4","Typ",""},120);
subNode[16] = new Field__StandardPercent(form,this,new String[] {"F2","Andel1",""},122);
subNode[17] = new Field__StandardPercent(form,this,new String[] {"F3","Andel1_ExAar",""},127);
subNode[18] = new Field__StandardAmount(form,this,new String[] {"F12","RegNr",""},129);
subNode[19] = new Field__StandardString(form,this,new String[] {"F13","KontoNr",""},131);
subNode[20] = new Field__StandardAmount(form,this,new String[] {"F14","BilagNr",""},133);
subNode[21] = new Field__StandardBoolean(form,this,new String[] {"F15","NoteBool",""},135);
subNode[22] = new Field__StandardCurrency(form,this,new String[] {"F21","Privatforbrug",""},137);
subNode[23] = new Field__StandardCurrency(form,this,new String[] {"F22","Privatforbrug_ExAar",""},139);
subNode[24] = new Field__StandardCurrency(form,this,new String[] {"F23","Indestaende_Ult",""},141);
subNode[25] = new Field__StandardCurrency(form,this,new String[] {"F24","Indestaende_Pri",""},143);
subNode[26] = new Field__StandardCurrency(form,this,new String[] {"F25","Gald_Ult",""},145);
subNode[27] = new Field__StandardCurrency(form,this,new String[] {"F26","Gald_Pri",""},147);
subNode[28] = new Field__R75Tag(form,this,new String[] {"F242","R75Import",""},149);
}
}
