/*
 * Sets up a group holding one standard button. Its Button event passes attr[17] to the external
 * function ConnectToAccountRowManager and stores the result back in attr[17], and buildRef gives
 * attr[76] a nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT30__sid1__KopplaRad extends Group {

  public final void buildRef() {
    Form f=formRoot;
    Attr []attr=f.attr;
    Section []node=f.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // The handler reads and writes the same attr[17], so each press replaces its value with what
    // the external call returns for the current value.
    eventHandler=new EventHandler[]{
      new EventHandler("Button", null, 0, new Expr[]{new ActionAssign(attr[17], new ExprExtFun("ConnectToAccountRowManager", Cache.c1.t13, new Expr[]{new VariableAttr(attr[17])}, Cache.c5.ta2235), false)})
    };
    attr[76].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNOT30__sid1__KopplaRad() {
  }

  public Group__BNOT30__sid1__KopplaRad(Form formRoot, Section fatherNode, String name, int index) {
    this(formRoot, fatherNode, (String[])null, index);
    this.name=new String[]{name};
  }

  public Group__BNOT30__sid1__KopplaRad(Form formRoot, Section fatherNode, String[] name, int index) {
    super(formRoot, fatherNode, name, index);
    // Only the button child at index 75 exists, and buildRef's loop wires it before the event
    // handler is set.
    subNode=new Section[1];
    subNode[0]=new Field__StandardButton(formRoot, this, Cache.c1.f95, 75);
  }
}
