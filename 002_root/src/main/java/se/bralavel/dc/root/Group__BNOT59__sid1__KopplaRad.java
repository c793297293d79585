/*
 * Sets up a group whose only child is a standard button (id 71, built from Cache.c1.f98). buildRef
 * links the Button event to ConnectToAccountRowManager, which reads attribute 17 and overwrites it
 * with its result, and sets attribute 72 to the nothing value.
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

public class Group__BNOT59__sid1__KopplaRad extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
    // The handler list has one entry, and its single action assigns the external call's result,
    // typed Cache.c1.t13, to the same attribute the call reads.
    eventHandler = new EventHandler[] { 
      /* Button */
      new EventHandler("Button", null, 0, new Expr[] {
      new ActionAssign(
        attr[17],
        new ExprExtFun("ConnectToAccountRowManager", Cache.c1.t13,  new Expr[] {
            new VariableAttr(attr[17])}, Cache.c5.ta2235), false)})
      };
    attr[72].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNOT59__sid1__KopplaRad(){}
  
  /**
   * This is the name-only constructor: it fills name after delegation, because the delegate was
   * given null.
   */
  public Group__BNOT59__sid1__KopplaRad(Form form, Section owner, String endless, int id) {
    this(form, owner, (String[]) null, id);
    name = new String[] { endless };
  }
  
  public Group__BNOT59__sid1__KopplaRad(Form form, Section owner, String[] name, int id) {
    super(form, owner, name, id);
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(form, this, Cache.c1.f98, 71);
  }
}
