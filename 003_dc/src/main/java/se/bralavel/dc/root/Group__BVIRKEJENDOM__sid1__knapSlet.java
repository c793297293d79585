/*
 * Builds a group with one standard button that asks for confirmation through the user-defined
 * function Ask_524. If the answer is true, it assigns 1 to attr[131] and navigates with GotoPage
 * using attr[145]. Otherwise the empty action list runs. attr[93] is cleared to nothing. The
 * constructor creates the child button at node 92, and buildRef wires base, child and handler
 * afterwards.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BVIRKEJENDOM__sid1__knapSlet extends Group {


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
new ExprFun(FunUserDef.Ask_524, new Expr[] {
Cache.OnAccountTaxLabels.confirmDeletePropertyData
})
,
new ActionList(
new Expr[] {
new ActionAssign(attr[131],
ValueInt.New(1), false)
,
new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
Cache.BusinessOverviewTexts.vsoKaoInputKey,
new VariableAttr(attr[145]),
ValueInt.valueInt1
}, Cache.ParameterKeys.personalIncomeParamTypes)
 })
,
new ActionList(
Cache.ParameterKeys.emptyExprArray)
)
 })
};

attr[93].setExpr(
ValueNothing.valueNothing);

}


public Group__BVIRKEJENDOM__sid1__knapSlet() {
}


public Group__BVIRKEJENDOM__sid1__knapSlet(Form formRoot, Section parent,
 String currFormName, int idx)
 {
 this(formRoot, parent, (String[])null, idx);
// name is set only after the delegated constructor has created the child button.
name = new String[] { currFormName };
}


public Group__BVIRKEJENDOM__sid1__knapSlet(Form formRoot, Section parent,
 String[] name, int idx)
 {
super(formRoot, parent, name, idx);
subNode = new Section[1];

subNode[0] = new Field__StandardButton(formRoot, this,
new String[] { "F96", "SletKnap", "" }, 92
);

}


}
