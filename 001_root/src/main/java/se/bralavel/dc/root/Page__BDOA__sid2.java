/*
 * Defines one page of a form: the constructors create its twelve sub-nodes (eight attributes
 * numbered 1341 to 1348, an endless section, two buttons and a string field), and buildRef then
 * wires expressions, an observer and restrictions onto form attributes 1341 to 1363. buildRef
 * reads subNode and formRoot.attr, so it must run after the four-argument constructor has filled
 * subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDOA__sid2 extends Page { public final void buildRef() {
Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
initSubNodeHash();
// The flag stops the parent's reference building from running a second time on repeated calls.
if (!buildRef_hasBeenCalled) super.buildRef();
// Each sub-node is built before expressions are attached here, so the attributes below are already
// resolved.
for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
attr[1341].setExpr(1);
attr[1342].setExpr(2);
attr[1343].setExpr(ValueNothing.valueNothing);
// Page visibility feeds the SelectedCVR restriction, so attribute 1348 is registered to react when
// 1343 changes.
attr[1343].setObserver(attr[1348]);
attr[1344].setExpr(ValueNothing.valueNothing);
attr[1345].setExpr(ValueNothing.valueNothing);
attr[1346].setExpr(2);
// Update is true when either indexed reference (column 34 or 36 of node 26, index 1) holds any
// value.
attr[1347].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(26,34,7,ValueInt.valueInt1))), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(26,36,7,ValueInt.valueInt1)))));
// When IsEvalOn(1) holds, stores the length of the column-36 reference in attribute 1350 and
// copies both referenced columns into attributes 1355 and 1357.
attr[1347].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.typeArr14), new Expr[] {
new ActionAssign(attr[1350],new ExprLength(new VariableAttr(new AttrRefWithIndex(26,36,7,ValueInt.valueInt1))),false),
new ActionAssignColumn(attr[1355],new VariableAttr(new AttrRefWithIndex(26,36,7,ValueInt.valueInt1)),false),
new ActionAssignColumn(attr[1357],new VariableAttr(new AttrRefWithIndex(26,34,7,ValueInt.valueInt1)),false),
}));
attr[1348].setExpr(1);
// Fires only while evaluation is on, the page is visible and attribute 1353 has a value; then it
// selects from column 1357 at position 1353 plus one, so 1353 = 2 selects position 3, and writes
// that into 1363.
attr[1348].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.typeArr14), new VariableAttr(attr[1343])), new ExprAnythingIn(new VariableAttr(attr[1353]))), new Expr[] {
new ActionAssign(attr[1363],new ExprSelect(new ExprAddInt(new VariableAttr(attr[1353]),ValueInt.valueInt1), new VariableAttr(attr[1357])),false),
}));
attr[1359].setExpr(ValueNothing.valueNothing);
attr[1361].setExpr(ValueNothing.valueNothing);
attr[1363].setExpr(ValueNothing.valueNothing);
((Attr)subNode[0]).setExpr(1341);
((Attr)subNode[1]).setExpr(1363);
} public Page__BDOA__sid2() { System.out.println("Loading Page__BDOA__sid2"); }
/**
 * Wraps the single name in a one-element array after delegating.
 */
public Page__BDOA__sid2(Form form, Section section, String name, int nodeId) { this(form,section,(String[])null,nodeId); this.name = new String[] {name}; this.firstAttrNo = 1341; this.lastAttrNo = 1363;}
 public Page__BDOA__sid2(Form form, Section section, String[] name, int nodeId) { super(form,section,name,nodeId);
// Order matters: buildRef casts slots 0 and 1 to Attr.
subNode = new Section[12];
subNode[0] = new Attr(form, this, "FirstAttrNo", 1341, Type.typeInt, 1) ;
subNode[1] = new Attr(form, this, "LastAttrNo", 1342, Type.typeInt, 2) ;
subNode[2] = new Attr(form, this, "PageIsVisible", 1343, Type.typeBool) ;
subNode[3] = new Attr(form, this, "PageIsFocused", 1344, Type.typeBool) ;
subNode[4] = new Attr(form, this, "CurrField", 1345, Type.typeInt) ;
subNode[5] = new Attr(form, this, "nr", 1346, TypeUserDef.tPAGENO(), 2) ;
subNode[6] = new Attr(form, this, "Update", 1347, Type.typeBool) ;
subNode[7] = new Attr(form, this, "SelectedCVR", 1348, Type.typeBool, 1) ;
subNode[8] = new Endless__BDOA__sid2__Endless1(form, this, "Endless1", 1349) ;
subNode[9] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey151, 1358) ;
subNode[10] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey155, 1360) ;
subNode[11] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey21, 1362) ;
}}
