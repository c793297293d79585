/*
 * Builds a group with one standard button. When attr[505] is above 1, a click enables undo and
 * replaces the current page with an earlier entry. The target is found by mapping the second
 * component over the elements of attr[66] and selecting position attr[505] minus 1. attr[97]
 * mirrors the same condition, and attr[96] is cleared. The constructor creates the child button at
 * node 95.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BVIRKEJENDOM__sid1__knapTilbage extends Group {


public final void buildRef() {
 
 final Attr[] attr = formRoot.attr;
 final Section[] node = formRoot.node;

initSubNodeHash();


if (!buildRef_hasBeenCalled) super.buildRef();
for (int i=0; i< subNode.length; i++) subNode[i].buildRef();

// EventHandler
eventHandler = new EventHandler [] {
new EventHandler("Button", null, 0,
 new Expr[] {
new ExprIf(
new ExprGtInt(new VariableAttr(attr[505])
, ValueInt.valueInt1)
,
new ActionList(
new Expr[] {
new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
ValueInt.New(1)
}, Cache.ParameterKeys.boolParamTypes)
,
new ExprExtFun("GotoPageReplace", Type.typeBool, new Expr[] {
Cache.OnAccountTaxLabels.businessPropertyKey,
new ExprSelect(
new ExprSubInt(new VariableAttr(attr[505])
, ValueInt.valueInt1)
,
new ExprMap(
new ExprSecond(
new VariableLocal(0))
,
new VariableAttr(attr[66]))),
ValueInt.valueInt1
}, Cache.FormLabels.blanket04054ParamTypes)
 })
,
new ActionList(
Cache.ParameterKeys.emptyExprArray)
)
 })
};

attr[96].setExpr(
ValueNothing.valueNothing);

// This is the same test as the click condition, so attr[97] is true exactly when a click would
// navigate.
attr[97].setExpr(
new ExprGtInt(new VariableAttr(attr[505])
, ValueInt.valueInt1)
);

}


public Group__BVIRKEJENDOM__sid1__knapTilbage() {
}


public Group__BVIRKEJENDOM__sid1__knapTilbage(Form formRoot, Section parent,
 String currFormName, int idx)
 {
 this(formRoot, parent, (String[])null, idx);
name = new String[] { currFormName };
}


public Group__BVIRKEJENDOM__sid1__knapTilbage(Form formRoot, Section parent,
 String[] name, int idx)
 {
super(formRoot, parent, name, idx);
subNode = new Section[1];

subNode[0] = new Field__StandardButton(formRoot, this,
new String[] { "F134", "TilbageKnap", "" }, 95, 0
);

}


}
