/*
 * Sets up the output row section: the constructor creates 24 children, four row-control attributes
 * and 20 fields, and buildRef configures the attributes at ids 154 to 197 under node 153. buildRef
 * finishes the base class and every child before giving each attribute a default, optional zero
 * decimals and optional observers. reEvalOneRow wakes the observers of the row-count child.
 * Compared with the input section, this one has no Andel1, Andel1_ExAar, BilagNr, NoteBool or
 * R75Import fields.
 */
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
 * 153. There are no restrictions or derived expressions here, so every value is set directly.
 */
public class Endless__BPRTILGODE__sid1__Output__1 extends Endless {
/**
 * Same order as the input section: initSubNodeHash, then the base part only while
 * buildRef_hasBeenCalled is false, then each of the 24 children, and only after that are the
 * attributes touched.
 */
@Override
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();

if (!buildRef_hasBeenCalled)
	super.buildRef();
// Builds every child, the control attributes included, before they are flagged and configured.
for (int i = 0; i < subNode.length; i++)
	subNode[i].buildRef();
((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);
// Expressions and observers of the row attributes
attr[154].setExpr(1);
// Ids 154 to 157 match the control attributes in the constructor, and these defaults repeat
// theirs: 1, 1, Integer.MAX_VALUE and none.
attr[154].setEndlessParent((Endless)formRoot.node[153]);
attr[155].setExpr(1);
attr[155].setEndlessParent((Endless)formRoot.node[153]);
attr[156].setExpr(Integer.MAX_VALUE);
attr[156].setEndlessParent((Endless)formRoot.node[153]);
attr[157].setExpr(ValueNothing.valueNothing);
attr[157].setEndlessParent((Endless)formRoot.node[153]);
// For each field id n in the constructor, the attribute set up here is attr[n + 1], from 159 after
// field 158 up to 197 after field 196.
attr[159].setExpr(ValueNothing.valueNothing);
attr[159].setEndlessParent((Endless)formRoot.node[153]);
attr[161].setExpr(ValueNothing.valueNothing);
attr[161].setEndlessParent((Endless)formRoot.node[153]);
// Zero decimals are set on 161, 163, 165, 167, 171, 173, 177, 187, 189 and 191 to 197. Attributes
// 159, 169, 175 and 179 to 185 get no setDecimals call.
attr[161].setDecimals(0);
// 161, 163, 165, 187 and 189 each wake a single observer. 167 and 171 also wake the selection
// reference that 169 uses on its own.
attr[161].setObserver(attr[282]);
attr[163].setExpr(ValueNothing.valueNothing);
attr[163].setEndlessParent((Endless)formRoot.node[153]);
attr[163].setDecimals(0);
attr[163].setObserver(attr[284]);
attr[165].setExpr(ValueNothing.valueNothing);
attr[165].setEndlessParent((Endless)formRoot.node[153]);
attr[165].setDecimals(0);
attr[165].setObserver(attr[286]);
attr[167].setExpr(ValueNothing.valueNothing);
attr[167].setEndlessParent((Endless)formRoot.node[153]);
attr[167].setDecimals(0);
// attr[167] wakes attr[288] and attr[171] wakes attr[290]. The single observers of 161, 163, 165,
// 187 and 189 are 282, 284, 286, 314 and 316 in that order.
attr[167].setObserver(new AttrRef[] {attr[288],new AttrRefWithSelection(12,42,2,7)});
attr[169].setExpr(ValueNothing.valueNothing);
attr[169].setEndlessParent((Endless)formRoot.node[153]);
attr[169].setObserver(new AttrRefWithSelection(12,42,2,7));
attr[171].setExpr(ValueNothing.valueNothing);
attr[171].setEndlessParent((Endless)formRoot.node[153]);
attr[171].setDecimals(0);
attr[171].setObserver(new AttrRef[] {attr[290],new AttrRefWithSelection(12,42,2,7)});
// 173, 175, 177 and 191 to 197 register no observers here, so changes to them wake nothing from
// this section.
attr[173].setExpr(ValueNothing.valueNothing);
attr[173].setEndlessParent((Endless)formRoot.node[153]);
attr[173].setDecimals(0);
attr[175].setExpr(ValueNothing.valueNothing);
attr[175].setEndlessParent((Endless)formRoot.node[153]);
attr[177].setExpr(ValueNothing.valueNothing);
attr[177].setEndlessParent((Endless)formRoot.node[153]);
attr[177].setDecimals(0);
// attr[179] defaults to 0 and attr[181] to 1. Every other attribute set here starts empty.
attr[179].setExpr(0);
attr[179].setEndlessParent((Endless)formRoot.node[153]);
attr[181].setExpr(1);
attr[181].setEndlessParent((Endless)formRoot.node[153]);
attr[183].setExpr(ValueNothing.valueNothing);
attr[183].setEndlessParent((Endless)formRoot.node[153]);
attr[185].setExpr(ValueNothing.valueNothing);
attr[185].setEndlessParent((Endless)formRoot.node[153]);
attr[187].setExpr(ValueNothing.valueNothing);
attr[187].setEndlessParent((Endless)formRoot.node[153]);
attr[187].setDecimals(0);
attr[187].setObserver(attr[314]);
attr[189].setExpr(ValueNothing.valueNothing);
attr[189].setEndlessParent((Endless)formRoot.node[153]);
attr[189].setDecimals(0);
attr[189].setObserver(attr[316]);
attr[191].setExpr(ValueNothing.valueNothing);
attr[191].setEndlessParent((Endless)formRoot.node[153]);
attr[191].setDecimals(0);
attr[193].setExpr(ValueNothing.valueNothing);
attr[193].setEndlessParent((Endless)formRoot.node[153]);
attr[193].setDecimals(0);
attr[195].setExpr(ValueNothing.valueNothing);
attr[195].setEndlessParent((Endless)formRoot.node[153]);
attr[195].setDecimals(0);
attr[197].setExpr(ValueNothing.valueNothing);
attr[197].setEndlessParent((Endless)formRoot.node[153]);
attr[197].setDecimals(0);
}
/**
 * subNode[0] is the row-count attribute built with id 154. buildRef here gives attr[154] no
 * observer list, unlike attr[88] in the input section.
 */
@Override
public void reEvalOneRow(Env env) {
((Attr)subNode[0]).wakeObservers(env);
}
/**
 * Passes a null name array to the other constructor, then stores the given name as a one-element
 * array.
 */
public Endless__BPRTILGODE__sid1__Output__1(Form form,Section parent,String name,int nodeId) {
this(form,parent,(String[]) null,nodeId);
this.name = new String[] {name};
}
/**
 * Fills all 24 slots. Index 0 must stay the row count that reEvalOneRow wakes, and indexes 0 to 3
 * the control attributes that buildRef casts to Attr.
 */
public Endless__BPRTILGODE__sid1__Output__1(Form form,Section parent,String[] name,int nodeId) {
super(form,parent,name,nodeId);
subNode = new Section[24];
subNode[0] = new AttrRowCount(form,this,"RowCount",154,Type.typeInt,1);
subNode[1] = new Attr(form,this,"MinRows",155,Type.typeInt,1);
subNode[2] = new Attr(form,this,"MaxRows",156,Type.typeInt,Integer.MAX_VALUE);
subNode[3] = new Attr(form,this,"CurrRow",157,Type.typeInt);
// Field codes are not sequential: they run F44 to F55, then F58, F59, F27, F79 and F82 to F85.
subNode[4] = new Field__StandardString(form,this,new String[] {"F44","Tekst_1",""},158);
subNode[5] = new Field__StandardCurrency(form,this,new String[] {"F45","Ultimo_1",""},160);
subNode[6] = new Field__StandardCurrency(form,this,new String[] {"F46","Primo_1",""},162);
subNode[7] = new Field__StandardCurrency(form,this,new String[] {"F47","Primo_ExAar_1",""},164);
subNode[8] = new Field__StandardCurrency(form,this,new String[] {"F48","RenteInd_1",""},166);
subNode[9] = new Field__StandardAmount(form,this,new String[] {"F49","FeltRenteInd_1",""},168);
subNode[10] = new Field__StandardCurrency(form,this,new String[] {"F50","RenteInd_ExAar_1",""},170);
subNode[11] = new Field__StandardCurrency(form,this,new String[] {"F51","RenteUd_1",""},172);
subNode[12] = new Field__StandardAmount(form,this,new String[] {"F52","FeltRenteUd_1",""},174);
subNode[13] = new Field__StandardCurrency(form,this,new String[] {"F53","RenteUd_ExAar_1",""},176);
subNode[14] = new Field__StandardBoolean(form,this,new String[] {"F54","Gaeld_1",""},178);
subNode[15] = new Field__StandardAmount(form,this,new String[] {"F55","Typ_1",""},180);
subNode[16] = new Field__StandardAmount(form,this,new String[] {"F58","RegNr_1",""},182);
subNode[17] = new Field__StandardString(form,this,new String[] {"F59","KontoNr_1",""},184);
subNode[18] = new Field__StandardCurrency(form,this,new String[] {"F27","Privatforbrug_1",""},186);
subNode[19] = new Field__StandardCurrency(form,this,new String[] {"F79","Privatforbrug_ExAar_1",""},188);
subNode[20] = new Field__StandardCurrency(form,this,new String[] {"F82","Indestaende_Ult_1",""},190);
subNode[21] = new Field__StandardCurrency(form,this,new String[] {"F83","Indestaende_Pri_1",""},192);
subNode[22] = new Field__StandardCurrency(form,this,new String[] {"F84","Gald_Ult_1",""},194);
subNode[23] = new Field__StandardCurrency(form,this,new String[] {"F85","Gald_Pri_1",""},196);
}
}
