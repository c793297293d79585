/*
 * Builds a group with one standard button whose click always calls GotoPageChangeCurrField with
 * inputDkIncomeEndName, 1, 1, and currentLossUnlistedLabel twice, using paramTypes5Amount as the
 * argument types. attr[197] is cleared to nothing. The constructor makes the single child button
 * at node 196 from formCode7037. buildRef must be called after construction to wire the base
 * setup, the child and the handler.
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

public class Group__BVIRKFORSIDE__sid1__KnapFordelingPerson2 extends Group {


/**
 * Same as KnapFordelingPerson1 except that the last two GotoPageChangeCurrField arguments are
 * fieldId133. This class also sets attr[197] and builds its button with formCode2927 and 196. A
 * click always navigates, with no condition.
 */
public final void buildRef() {
 
 final Attr[] attr = formRoot.attr;
 final Section[] node = formRoot.node;

initSubNodeHash();


// The base setup runs only while buildRef_hasBeenCalled is false, and the child is built before
// the handler is attached.
if (!buildRef_hasBeenCalled) super.buildRef();
for (int i=0; i< subNode.length; i++) subNode[i].buildRef();

// EventHandler
eventHandler = new EventHandler [] {
new EventHandler("Button", null, 0,
 new Expr[] {
new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
Cache.FormLabels.inputDkIncomeEndName,
ValueInt.valueInt1,
ValueInt.valueInt1,
Cache.ParameterKeys.currentLossUnlistedLabel,
Cache.ParameterKeys.currentLossUnlistedLabel
}, Cache.FormLabels.paramTypes5Amount)
 })
};

// The attribute is given the constant nothing value rather than a computed test like the one set
// in knapTilbage.
attr[197].setExpr(
ValueNothing.valueNothing);

}


public Group__BVIRKFORSIDE__sid1__KnapFordelingPerson2() {
}


public Group__BVIRKFORSIDE__sid1__KnapFordelingPerson2(Form formRoot, Section parent,
 String currFormName, int idx)
 {
 // Delegates with a null name array, so name is null while the child button is created, and only
 // afterwards wraps currFormName in a one-element array.
 this(formRoot, parent, (String[])null, idx);
name = new String[] { currFormName };
}


public Group__BVIRKFORSIDE__sid1__KnapFordelingPerson2(Form formRoot, Section parent,
 String[] name, int idx)
 {
super(formRoot, parent, name, idx);
subNode = new Section[1];

subNode[0] = new Field__StandardButton(formRoot, this,
Cache.FormFieldTexts.formCode7037, 196
);

}


}
