/*
 * Builds a group with one standard button. When a nested attribute lookup yields anything, a click
 * enables undo and replaces the current page through GotoPageReplace. The page argument is
 * AttrRefWithIndex(72, 86, 7, 1), the same reference that feeds the condition's lookup into
 * attribute 122. attr[90] is cleared to nothing. The constructor creates the child button at node
 * 89, and buildRef wires base, child and handler afterwards.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BVIRKEJENDOM__sid1__knapSidste extends Group {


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
new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(122,
 117,
 7,
 new VariableAttr(new AttrRefWithIndex(72,
 86,
 7,
 ValueInt.valueInt1))))
)
,
new ActionList(
new Expr[] {
new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
ValueInt.New(1)
}, Cache.ParameterKeys.boolParamTypes)
,
new ExprExtFun("GotoPageReplace", Type.typeBool, new Expr[] {
Cache.OnAccountTaxLabels.businessPropertyKey,
new VariableAttr(new AttrRefWithIndex(72,
 86,
 7,
 ValueInt.valueInt1)),
ValueInt.valueInt1
}, Cache.FormLabels.blanket04054ParamTypes)
 })
,
new ActionList(
Cache.ParameterKeys.emptyExprArray)
)
 })
};

attr[90].setExpr(
ValueNothing.valueNothing);

}


public Group__BVIRKEJENDOM__sid1__knapSidste() {
}


public Group__BVIRKEJENDOM__sid1__knapSidste(Form formRoot, Section parent,
 String currFormName, int idx)
 {
 this(formRoot, parent, (String[])null, idx);
name = new String[] { currFormName };
}


public Group__BVIRKEJENDOM__sid1__knapSidste(Form formRoot, Section parent,
 String[] name, int idx)
 {
super(formRoot, parent, name, idx);
subNode = new Section[1];

subNode[0] = new Field__StandardButton(formRoot, this,
new String[] { "F94", "SidsteKnap", "" }, 89
);

}


}
