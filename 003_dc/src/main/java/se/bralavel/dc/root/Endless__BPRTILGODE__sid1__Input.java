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

/**
 * Repeating-row section. Each row holds four control attributes (row count, minimum rows, maximum
 * rows, current row) followed by 25 fields. buildRef wires each row's expressions, restrictions
 * and observers into the form's shared attr table.
 */
public class Endless__BPRTILGODE__sid1__Input extends Endless {
@Override
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();

// The base wiring runs at most once, so buildRef can be called again without repeating it.
if (!buildRef_hasBeenCalled)
	super.buildRef();
// Every subNode slot must be filled by the constructor, or this loop throws NullPointerException.
// The sub-nodes are built before the casts below mark slots 0 to 3 as control attributes.
for (int i = 0; i < subNode.length; i++)
	subNode[i].buildRef();
((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);
// Expressions, restrictions and observers of the row attributes
attr[88].setExpr(1);
// Ids 88 to 91 are the ones given to the control attributes in the constructor, and these defaults
// repeat theirs: 1, 1, Integer.MAX_VALUE and none. Every row attribute is tied to node 87 as its
// endless parent.
attr[88].setEndlessParent((Endless)formRoot.node[87]);
attr[88].setObserver(new AttrRef[] {attr[62],attr[41]});
attr[89].setExpr(1);
attr[89].setEndlessParent((Endless)formRoot.node[87]);
attr[90].setExpr(Integer.MAX_VALUE);
attr[90].setEndlessParent((Endless)formRoot.node[87]);
attr[91].setExpr(ValueNothing.valueNothing);
attr[91].setEndlessParent((Endless)formRoot.node[87]);
attr[91].setObserver(new AttrRef[] {attr[62],attr[55],attr[41]});
attr[93].setExpr(ValueNothing.valueNothing);
attr[93].setEndlessParent((Endless)formRoot.node[87]);
attr[93].setObserver(new AttrRef[] {attr[51],new AttrRefWithSelection(9,4121,2,7)});
attr[95].setExpr(ValueNothing.valueNothing);
attr[95].setEndlessParent((Endless)formRoot.node[87]);
attr[95].setDecimals(0);
attr[95].setObserver(new AttrRef[] {attr[258],new EndlessInfo(attr[137],2),new EndlessInfo(attr[133],2)
,attr[51],new EndlessInfo(attr[129],2),new AttrRefWithSelection(9,4121,2,7)});
attr[97].setExpr(ValueNothing.valueNothing);
attr[97].setEndlessParent((Endless)formRoot.node[87]);
attr[97].setDecimals(0);
attr[97].setObserver(new AttrRef[] {attr[260],new EndlessInfo(attr[139],2),new EndlessInfo(attr[135],2)
,new EndlessInfo(attr[131],2),attr[51],new EndlessInfo(attr[129],2),new AttrRefWithSelection(9,4121
,2,7)});
attr[99].setExpr(ValueNothing.valueNothing);
attr[99].setEndlessParent((Endless)formRoot.node[87]);
attr[99].setDecimals(0);
attr[99].setObserver(new AttrRef[] {attr[262],new EndlessInfo(attr[131],2),attr[51]});
attr[101].setExpr(ValueNothing.valueNothing);
attr[101].setEndlessParent((Endless)formRoot.node[87]);
attr[101].setDecimals(0);
attr[101].setObserver(new AttrRef[] {attr[264],attr[51],new EndlessInfo(attr[129],2),new AttrRefWithSelection(9,4121
,2,7)});
attr[103].setExpr(214);
attr[103].setEndlessParent((Endless)formRoot.node[87]);
attr[103].setObserver(attr[51]);
attr[105].setExpr(ValueNothing.valueNothing);
attr[105].setEndlessParent((Endless)formRoot.node[87]);
attr[105].setDecimals(0);
attr[105].setObserver(new AttrRef[] {attr[266],new EndlessInfo(attr[131],2),attr[51]});
attr[107].setExpr(ValueNothing.valueNothing);
attr[107].setEndlessParent((Endless)formRoot.node[87]);
attr[107].setDecimals(0);
attr[107].setObserver(attr[51]);
attr[109].setExpr(ValueNothing.valueNothing);
attr[109].setEndlessParent((Endless)formRoot.node[87]);
attr[109].setObserver(attr[51]);
attr[111].setExpr(ValueNothing.valueNothing);
attr[111].setEndlessParent((Endless)formRoot.node[87]);
attr[111].setDecimals(0);
attr[111].setObserver(attr[51]);
// attr[113] defaults to 0 and decides per row which of the pairs 133/137 and 135/139 holds a
// value. Its observers re-evaluate all four.
attr[113].setExpr(0);
attr[113].setEndlessParent((Endless)formRoot.node[87]);
attr[113].setObserver(new AttrRef[] {new EndlessInfo(attr[139],2),new EndlessInfo(attr[137],2),new EndlessInfo(attr[135],2)
,new EndlessInfo(attr[133],2),attr[51]});
attr[115].setExpr(1);
attr[115].setEndlessParent((Endless)formRoot.node[87]);
// The default rate is also the upper bound enforced by the restriction below.
attr[117].setExpr(Cache.ParameterKeys.defaultRateValue);
attr[117].setEndlessParent((Endless)formRoot.node[87]);
attr[117].setDecimals(4);
// The restriction fires only when the value passes ExprAnythingIn and is greater than the default.
// It then shows the message and assigns the default back. For example, a value above the default
// is reset to the default.
attr[117].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[117]
,false)),new ExprGtDouble(new VariableAttr(attr[117],false),Cache.ParameterKeys.defaultRateValue))
,new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.vLabel
,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes)
,new ActionAssign(attr[117],Cache.ParameterKeys.defaultRateValue,false)}));
// A change here re-evaluates attr[119] in the same row, which copies this value.
attr[117].setObserver(new AttrRef[] {attr[51],new EndlessInfo(attr[119],2)});
// attr[119] follows attr[117] and is checked against the same bound with the same reset.
attr[119].setExpr(new VariableAttr(attr[117],false));
attr[119].setEndlessParent((Endless)formRoot.node[87]);
attr[119].setDecimals(4);
attr[119].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[119]
,false)),new ExprGtDouble(new VariableAttr(attr[119],false),Cache.ParameterKeys.defaultRateValue))
,new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.vLabel
,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes)
,new ActionAssign(attr[119],Cache.ParameterKeys.defaultRateValue,false)}));
attr[119].setObserver(new AttrRef[] {attr[51],attr[82]});
attr[121].setExpr(ValueNothing.valueNothing);
attr[121].setEndlessParent((Endless)formRoot.node[87]);
attr[123].setExpr(ValueNothing.valueNothing);
attr[123].setEndlessParent((Endless)formRoot.node[87]);
attr[125].setExpr(ValueNothing.valueNothing);
attr[125].setEndlessParent((Endless)formRoot.node[87]);
attr[127].setExpr(0);
attr[127].setEndlessParent((Endless)formRoot.node[87]);
// Derived per row as attr[95] - attr[97] - attr[101]. For example, 1000 - 400 - 100 = 500. Those
// three attributes list this one as an observer.
attr[129].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[95]
,false),new VariableAttr(attr[97],false)),new VariableAttr(attr[101],false)));
attr[129].setEndlessParent((Endless)formRoot.node[87]);
attr[129].setDecimals(0);
attr[129].setObserver(new AttrRef[] {attr[301],attr[235],attr[51],new AttrRefWithSelection(9,4121
,2,7)});
// Derived per row as attr[97] - attr[99] - attr[105]. For example, 400 - 50 - 30 = 320.
attr[131].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[97]
,false),new VariableAttr(attr[99],false)),new VariableAttr(attr[105],false)));
attr[131].setEndlessParent((Endless)formRoot.node[87]);
attr[131].setDecimals(0);
attr[131].setObserver(new AttrRef[] {attr[319],attr[303],attr[51]});
// attr[133] and attr[137] split attr[95] by attr[113]. When attr[113] is false, 133 takes attr[95]
// and 137 takes 0; when it is true, the reverse. For example, with attr[95] = 800 and attr[113]
// false, 133 = 800 and 137 = 0.
attr[133].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[113]
,false)),new VariableAttr(attr[95],false),ValueInt.valueInt0));
attr[133].setEndlessParent((Endless)formRoot.node[87]);
attr[133].setDecimals(0);
attr[133].setObserver(attr[51]);
// Same split for attr[97]: attr[135] takes it when attr[113] is false, and attr[139] when it is
// true.
attr[135].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[113]
,false)),new VariableAttr(attr[97],false),ValueInt.valueInt0));
attr[135].setEndlessParent((Endless)formRoot.node[87]);
attr[135].setDecimals(0);
attr[135].setObserver(attr[51]);
attr[137].setExpr(new ExprIf(new VariableAttr(attr[113],false)
,new VariableAttr(attr[95],false),ValueInt.valueInt0));
attr[137].setEndlessParent((Endless)formRoot.node[87]);
attr[137].setDecimals(0);
attr[137].setObserver(attr[51]);
attr[139].setExpr(new ExprIf(new VariableAttr(attr[113],false)
,new VariableAttr(attr[97],false),ValueInt.valueInt0));
attr[139].setEndlessParent((Endless)formRoot.node[87]);
attr[139].setDecimals(0);
attr[139].setObserver(attr[51]);
// Empty while attr[142] is 0 or less. When the referenced list has exactly one entry, the value is
// read from index 297 if attr[142] is 2 and from 295 otherwise. With any other length, the second
// person label is used for 2 and the first for any other positive value.
attr[141].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[142]
,false),ValueInt.valueInt0),new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(11
,295,1))),ValueInt.valueInt1),new ExprIf(new ExprEqqInt(new VariableAttr(attr[142],false),ValueInt.valueInt2
),new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)),new VariableAttr(
new AttrRefWithIndex(11,295,7,ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(attr[142]
,false),ValueInt.valueInt2),Cache.FormLabels.person2Label,Cache.FormLabels.person1Label))
,ValueNothing.valueNothing));
attr[141].setEndlessParent((Endless)formRoot.node[87]);
// Defaults to 0, which leaves attr[141] empty. Any change re-evaluates attr[141].
attr[142].setExpr(0);
attr[142].setEndlessParent((Endless)formRoot.node[87]);
attr[142].setObserver(new AttrRef[] {new EndlessInfo(attr[141],2)});
attr[143].setExpr(ValueNothing.valueNothing);
attr[143].setEndlessParent((Endless)formRoot.node[87]);
}
/**
 * Re-evaluating a row wakes only the observers of the row-count attribute.
 */
@Override
public void reEvalOneRow(Env env) {
((Attr)subNode[0]).wakeObservers(env);
}
/**
 * Passes a null name array and sets the name afterwards, because this(...) must be the first
 * statement.
 */
public Endless__BPRTILGODE__sid1__Input(Form form,Section parent,String name,int globalSid) {
this(form,parent,(String[]) null,globalSid);
this.name = new String[] {name};
}
public Endless__BPRTILGODE__sid1__Input(Form form,Section parent,String[] n,int globalSid) {
super(form,parent,n,globalSid);
// The length must equal the number of slots filled below. buildRef casts slots 0 to 3 to Attr, so
// the control attributes must stay there.
subNode = new Section[29];
subNode[0] = new AttrRowCount(form,this,"RowCount",88,Type.typeInt,1);
subNode[1] = new Attr(form,this,"MinRows",89,Type.typeInt,1);
// Integer.MAX_VALUE leaves the row count with no limit below the int maximum.
subNode[2] = new Attr(form,this,"MaxRows",90,Type.typeInt,Integer.MAX_VALUE);
subNode[3] = new Attr(form,this,"CurrRow",91,Type.typeInt);
subNode[4] = new Field__StandardString(form,this,new String[] {"F1","Tekst",""},92);
subNode[5] = new Field__StandardCurrency(form,this,new String[] {"F5","Ultimo",""},94);
subNode[6] = new Field__StandardCurrency(form,this,new String[] {"F6","Primo",""},96);
subNode[7] = new Field__StandardCurrency(form,this,new String[] {"F7","Primo_ExAar",""},98);
subNode[8] = new Field__StandardCurrency(form,this,new String[] {"F10","RenteInd",""},100);
subNode[9] = new Field__StandardAmount(form,this,new String[] {"F20","FeltRenteInd",""},102);
subNode[10] = new Field__StandardCurrency(form,this,new String[] {"F11","RenteInd_ExAar",""},104);
subNode[11] = new Field__StandardCurrency(form,this,new String[] {"F8","RenteUd",""},106);
subNode[12] = new Field__StandardAmount(form,this,new String[] {"F17","FeltRenteUd",""},108);
subNode[13] = new Field__StandardCurrency(form,this,new String[] {"F9","RenteUd_ExAar",""},110);
subNode[14] = new Field__StandardBoolean(form,this,new String[] {"F16","Gaeld",""},112);
subNode[15] = new Field__StandardAmount(form,this,new String[] {"F4","Typ",""},114);
subNode[16] = new Field__StandardPercent(form,this,new String[] {"F2","Andel1",""},116);
subNode[17] = new Field__StandardPercent(form,this,new String[] {"F3","Andel1_ExAar",""},118);
subNode[18] = new Field__StandardAmount(form,this,new String[] {"F12","RegNr",""},120);
subNode[19] = new Field__StandardString(form,this,new String[] {"F13","KontoNr",""},122);
subNode[20] = new Field__StandardAmount(form,this,new String[] {"F14","BilagNr",""},124);
subNode[21] = new Field__StandardBoolean(form,this,new String[] {"F15","NoteBool",""},126);
subNode[22] = new Field__StandardCurrency(form,this,new String[] {"F21","Privatforbrug",""},128);
subNode[23] = new Field__StandardCurrency(form,this,new String[] {"F22","Privatforbrug_ExAar",""},130);
subNode[24] = new Field__StandardCurrency(form,this,new String[] {"F23","Indestaende_Ult",""},132);
subNode[25] = new Field__StandardCurrency(form,this,new String[] {"F24","Indestaende_Pri",""},134);
subNode[26] = new Field__StandardCurrency(form,this,new String[] {"F25","Gald_Ult",""},136);
subNode[27] = new Field__StandardCurrency(form,this,new String[] {"F26","Gald_Pri",""},138);
subNode[28] = new Field__R75Tag(form,this,new String[] {"F242","R75Import",""},140);
}
}
