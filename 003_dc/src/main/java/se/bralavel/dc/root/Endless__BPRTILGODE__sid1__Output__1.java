package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Same row layout as the input section: four control attributes and 20 fields, all tied to node
 * 144. There are no restrictions or derived expressions here, so every value is set directly.
 */
public class Endless__BPRTILGODE__sid1__Output__1 extends Endless {
@Override
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();

// The base wiring runs at most once, so a repeated buildRef skips it.
if (!buildRef_hasBeenCalled)
	super.buildRef();
// Every subNode slot must be filled, or this loop throws NullPointerException. Building happens
// before slots 0 to 3 are marked as control attributes.
for (int i = 0; i < subNode.length; i++)
	subNode[i].buildRef();
((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);
// Expressions and observers of the row attributes
attr[145].setExpr(1);
// Ids 145 to 148 match the control attributes in the constructor, and these defaults repeat
// theirs: 1, 1, Integer.MAX_VALUE and none.
attr[145].setEndlessParent((Endless)formRoot.node[144]);
attr[146].setExpr(1);
attr[146].setEndlessParent((Endless)formRoot.node[144]);
attr[147].setExpr(Integer.MAX_VALUE);
attr[147].setEndlessParent((Endless)formRoot.node[144]);
attr[148].setExpr(ValueNothing.valueNothing);
attr[148].setEndlessParent((Endless)formRoot.node[144]);
attr[150].setExpr(ValueNothing.valueNothing);
attr[150].setEndlessParent((Endless)formRoot.node[144]);
attr[152].setExpr(ValueNothing.valueNothing);
attr[152].setEndlessParent((Endless)formRoot.node[144]);
attr[152].setDecimals(0);
// 152, 154, 156, 178 and 180 each wake a single observer. 158 and 162 also wake the selection
// reference that 160 uses on its own.
attr[152].setObserver(attr[273]);
attr[154].setExpr(ValueNothing.valueNothing);
attr[154].setEndlessParent((Endless)formRoot.node[144]);
attr[154].setDecimals(0);
attr[154].setObserver(attr[275]);
attr[156].setExpr(ValueNothing.valueNothing);
attr[156].setEndlessParent((Endless)formRoot.node[144]);
attr[156].setDecimals(0);
attr[156].setObserver(attr[277]);
attr[158].setExpr(ValueNothing.valueNothing);
attr[158].setEndlessParent((Endless)formRoot.node[144]);
attr[158].setDecimals(0);
attr[158].setObserver(new AttrRef[] {attr[279],new AttrRefWithSelection(12,42,2,7)});
attr[160].setExpr(ValueNothing.valueNothing);
attr[160].setEndlessParent((Endless)formRoot.node[144]);
attr[160].setObserver(new AttrRefWithSelection(12,42,2,7));
attr[162].setExpr(ValueNothing.valueNothing);
attr[162].setEndlessParent((Endless)formRoot.node[144]);
attr[162].setDecimals(0);
attr[162].setObserver(new AttrRef[] {attr[281],new AttrRefWithSelection(12,42,2,7)});
// 164, 166, 168 and 182 to 188 register no observers here, so changes to them wake nothing from
// this section.
attr[164].setExpr(ValueNothing.valueNothing);
attr[164].setEndlessParent((Endless)formRoot.node[144]);
attr[164].setDecimals(0);
attr[166].setExpr(ValueNothing.valueNothing);
attr[166].setEndlessParent((Endless)formRoot.node[144]);
attr[168].setExpr(ValueNothing.valueNothing);
attr[168].setEndlessParent((Endless)formRoot.node[144]);
attr[168].setDecimals(0);
// attr[170] defaults to 0 and attr[172] to 1. Every other attribute set here starts empty.
attr[170].setExpr(0);
attr[170].setEndlessParent((Endless)formRoot.node[144]);
attr[172].setExpr(1);
attr[172].setEndlessParent((Endless)formRoot.node[144]);
attr[174].setExpr(ValueNothing.valueNothing);
attr[174].setEndlessParent((Endless)formRoot.node[144]);
attr[176].setExpr(ValueNothing.valueNothing);
attr[176].setEndlessParent((Endless)formRoot.node[144]);
attr[178].setExpr(ValueNothing.valueNothing);
attr[178].setEndlessParent((Endless)formRoot.node[144]);
attr[178].setDecimals(0);
attr[178].setObserver(attr[305]);
attr[180].setExpr(ValueNothing.valueNothing);
attr[180].setEndlessParent((Endless)formRoot.node[144]);
attr[180].setDecimals(0);
attr[180].setObserver(attr[307]);
attr[182].setExpr(ValueNothing.valueNothing);
attr[182].setEndlessParent((Endless)formRoot.node[144]);
attr[182].setDecimals(0);
attr[184].setExpr(ValueNothing.valueNothing);
attr[184].setEndlessParent((Endless)formRoot.node[144]);
attr[184].setDecimals(0);
attr[186].setExpr(ValueNothing.valueNothing);
attr[186].setEndlessParent((Endless)formRoot.node[144]);
attr[186].setDecimals(0);
attr[188].setExpr(ValueNothing.valueNothing);
attr[188].setEndlessParent((Endless)formRoot.node[144]);
attr[188].setDecimals(0);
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
public Endless__BPRTILGODE__sid1__Output__1(Form form,Section parent,String name,int globalSid) {
this(form,parent,(String[]) null,globalSid);
this.name = new String[] {name};
}
public Endless__BPRTILGODE__sid1__Output__1(Form form,Section parent,String[] n,int globalSid) {
super(form,parent,n,globalSid);
// The length must equal the number of slots filled below. Slots 0 to 3 must remain the control
// attributes that buildRef casts to Attr.
subNode = new Section[24];
subNode[0] = new AttrRowCount(form,this,"RowCount",145,Type.typeInt,1);
subNode[1] = new Attr(form,this,"MinRows",146,Type.typeInt,1);
subNode[2] = new Attr(form,this,"MaxRows",147,Type.typeInt,Integer.MAX_VALUE);
subNode[3] = new Attr(form,this,"CurrRow",148,Type.typeInt);
subNode[4] = new Field__StandardString(form,this,new String[] {"F44","Tekst_1",""},149);
subNode[5] = new Field__StandardCurrency(form,this,new String[] {"F45","Ultimo_1",""},151);
subNode[6] = new Field__StandardCurrency(form,this,new String[] {"F46","Primo_1",""},153);
subNode[7] = new Field__StandardCurrency(form,this,new String[] {"F47","Primo_ExAar_1",""},155);
subNode[8] = new Field__StandardCurrency(form,this,new String[] {"F48","RenteInd_1",""},157);
subNode[9] = new Field__StandardAmount(form,this,new String[] {"F49","FeltRenteInd_1",""},159);
subNode[10] = new Field__StandardCurrency(form,this,new String[] {"F50","RenteInd_ExAar_1",""},161);
subNode[11] = new Field__StandardCurrency(form,this,new String[] {"F51","RenteUd_1",""},163);
subNode[12] = new Field__StandardAmount(form,this,new String[] {"F52","FeltRenteUd_1",""},165);
subNode[13] = new Field__StandardCurrency(form,this,new String[] {"F53","RenteUd_ExAar_1",""},167);
subNode[14] = new Field__StandardBoolean(form,this,new String[] {"F54","Gaeld_1",""},169);
subNode[15] = new Field__StandardAmount(form,this,new String[] {"F55","Typ_1",""},171);
subNode[16] = new Field__StandardAmount(form,this,new String[] {"F58","RegNr_1",""},173);
subNode[17] = new Field__StandardString(form,this,new String[] {"F59","KontoNr_1",""},175);
subNode[18] = new Field__StandardCurrency(form,this,new String[] {"F27","Privatforbrug_1",""},177);
subNode[19] = new Field__StandardCurrency(form,this,new String[] {"F79","Privatforbrug_ExAar_1",""},179);
subNode[20] = new Field__StandardCurrency(form,this,new String[] {"F82","Indestaende_Ult_1",""},181);
subNode[21] = new Field__StandardCurrency(form,this,new String[] {"F83","Indestaende_Pri_1",""},183);
subNode[22] = new Field__StandardCurrency(form,this,new String[] {"F84","Gald_Ult_1",""},185);
subNode[23] = new Field__StandardCurrency(form,this,new String[] {"F85","Gald_Pri_1",""},187);
}
}
