/*
 * Defines a group holding one button. Its "Button" handler asks Ask_449 with two message constants
 * and, only on a true answer, sets eight attributes to 0; otherwise the empty action list runs.
 * Attribute 335 is set to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BN6__sid3__Okej extends Group {


public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
		initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        // The eight attributes reset by the button are 142, 150, 153, 158, 161, 174, 180 and 183.
        // All of them are among the observers of the toggles 345 and 349 in the transfer group.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // The button asks for confirmation before resetting the listed attributes
        eventHandler = new EventHandler[] {
new EventHandler("Button",null,0, new Expr[]{
new ExprIf(new ExprFun(FunUserDef.Ask_449,new Expr[]{Cache.CapitalGainDeferralMessages.confirmTransferQuestion,Cache.PropertyMessages.messageFileLockConfirm,}),new ActionList(new Expr[]{
new ActionAssign(attr[142],ValueInt.New(0),true),
new ActionAssign(attr[180],ValueInt.New(0),true),
new ActionAssign(attr[174],ValueInt.New(0),true),
new ActionAssign(attr[161],ValueInt.New(0),true),
new ActionAssign(attr[158],ValueInt.New(0),true),
new ActionAssign(attr[153],ValueInt.New(0),true),
new ActionAssign(attr[150],ValueInt.New(0),true),
new ActionAssign(attr[183],ValueInt.New(0),true),
}),new ActionList(Cache.ColumnTypes.emptyExprs)),
}),
};
// begin section attr
attr[335].setExpr(
ValueNothing.valueNothing
);
// end section attr
}
public Group__BN6__sid3__Okej() {}
public Group__BN6__sid3__Okej(Form form, Section parent, String nodeName, int myId) {
    this(form, parent, (String[])null, myId);
    name = new String[] { nodeName };
}
/**Constructor for sections of type Group*/
public Group__BN6__sid3__Okej(Form form, Section parent, String[] name, int myId ) {
    super(form, parent, name, myId);
subNode = new Section[1];
// The button child gets id 334.
subNode[0] = new Field__StandardButton(form, this,Cache.AbsentConstants.okejButton,334);
}
}
