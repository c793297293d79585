/*
 * Builds a group with one standard button whose click runs a GotoPage external call, and clears
 * attribute 83 to nothing. The constructor creates the single child button at node 82. buildRef
 * then wires the base setup, the child and finally this group's handler and attribute expression,
 * so formRoot.attr must already hold at least 84 entries when it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BVIRKEJENDOM__sid1__knapLuk extends Group {


public final void buildRef() {
 
 final Attr[] attr = formRoot.attr;
 final Section[] node = formRoot.node;

initSubNodeHash();


// super.buildRef runs only while buildRef_hasBeenCalled is false, and the children are built
// before this group's handler is attached.
if (!buildRef_hasBeenCalled) super.buildRef();
for (int i=0; i< subNode.length; i++) subNode[i].buildRef();

// EventHandler
eventHandler = new EventHandler [] {
new EventHandler("Button", null, 0,
 new Expr[] {
new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
Cache.BusinessOverviewTexts.vsoKaoInputKey,
new VariableAttr(attr[26]),
ValueInt.valueInt1
}, Cache.ParameterKeys.personalIncomeParamTypes)
 })
};

attr[83].setExpr(
ValueNothing.valueNothing);

}


public Group__BVIRKEJENDOM__sid1__knapLuk() {
}


public Group__BVIRKEJENDOM__sid1__knapLuk(Form formRoot, Section parent,
 String currFormName, int idx)
 {
 // The delegated constructor runs with a null name array, and name becomes a one-element array
 // holding currFormName only afterwards.
 this(formRoot, parent, (String[])null, idx);
name = new String[] { currFormName };
}


public Group__BVIRKEJENDOM__sid1__knapLuk(Form formRoot, Section parent,
 String[] name, int idx)
 {
super(formRoot, parent, name, idx);
subNode = new Section[1];

subNode[0] = new Field__StandardButton
(formRoot, this, Cache.ParameterKeys.codeF108, 82);

}


}
