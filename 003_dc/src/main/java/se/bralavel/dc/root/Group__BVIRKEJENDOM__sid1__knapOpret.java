/*
 * Builds a group with one standard button. On a click it finds the first element of an indexed
 * attribute list whose value is above 0, and if there is one it sends "OpretNyVirk" to an
 * attribute addressed by that element. attr[87] holds the same search as a boolean test, and
 * attr[86] is cleared to nothing. The constructor makes the child button, and buildRef wires the
 * base, the child and the expressions afterwards.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BVIRKEJENDOM__sid1__knapOpret extends Group {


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
new ExprLocBind(new LocBind(
 0, 
new ExprHead(
new ExprForall(
new ExprGtInt(new ExprMakeDefined(
new VariableLocal(0))
, ValueInt.valueInt0)
,
new VariableLocal(0),
new VariableAttr(new AttrRefWithIndex(131, 9, 1))
,
 false))),
new ActionList(
new Expr[] {
new ExprIf(
new ExprGtInt(new VariableLocal(0)
, ValueInt.valueInt0)
,
new ActionList(
new Expr[] {
new ActionSend(new AttrRefWithIndex(131, 161, 7,
 new VariableLocal(0))
,
 "OpretNyVirk",
new Expr[] {}
)
 })
,
new ActionList(
Cache.ParameterKeys.emptyExprArray)
)
 }))
 })
};

attr[86].setExpr(
ValueNothing.valueNothing);

// This repeats the handler's search, so attr[87] is true exactly when a click would send. Keep
// both expressions in step when changing either.
attr[87].setExpr(
new ExprGtInt(new ExprHead(
new ExprForall(
new ExprGtInt(new ExprMakeDefined(
new VariableLocal(0))
, ValueInt.valueInt0)
,
new VariableLocal(0),
new VariableAttr(new AttrRefWithIndex(131, 9, 1))
,
 false))
, ValueInt.valueInt0)
);

}


public Group__BVIRKEJENDOM__sid1__knapOpret() {
}


public Group__BVIRKEJENDOM__sid1__knapOpret(Form formRoot, Section parent,
 String currFormName, int idx)
 {
 this(formRoot, parent, (String[])null, idx);
name = new String[] { currFormName };
}


public Group__BVIRKEJENDOM__sid1__knapOpret(Form formRoot, Section parent,
 String[] name, int idx)
 {
super(formRoot, parent, name, idx);
subNode = new Section[1];

// The trailing 0 selects the five-argument Field__StandardButton constructor, unlike the
// four-argument call used for the knapSidste button.
subNode[0] = new Field__StandardButton(formRoot, this,
new String[] { "F95", "OpretNyKnap", "" }, 85, 0
);

}


}
