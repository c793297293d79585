/*
 * Wires a group with an endless sub-section and a button. Pressing the button replaces attr[17]
 * with BKConnectToAccountRowManager applied to its current value, and attr[99] starts as nothing.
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

public class Group__BNODK49__sid1__KopplaRad extends Group {
  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef is skipped once buildRef_hasBeenCalled is set; the children are then wired in
    // constructor order.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i<subNode.length; ++i)
      subNode[i].buildRef();
    // The assignment reads and writes the same attribute, so each press feeds the previous result
    // back in.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null ,
        0,
        new Expr[] {
          new ActionAssign( attr[17], new ExprExtFun("BKConnectToAccountRowManager",Cache.PageFieldKeys.listType110,new Expr[] { new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry), false)
        }
      )
    };
    attr[99].setExpr(ValueNothing.valueNothing);
  }
  public Group__BNODK49__sid1__KopplaRad() {
  }
  /**
   * Delegates with a null array and wraps the single name only after the superclass constructor
   * has run.
   */
  public Group__BNODK49__sid1__KopplaRad(Form form, Section parent, String name, int index) {
    this(form, parent, (String [])null, index);
    this.name = new String[] { name };
  }
  public Group__BNODK49__sid1__KopplaRad(Form form, Section parent, String [] name, int index) {
    super(form, parent, name, index);
    subNode = new Section[2];
    subNode[0]=new Endless__BNODK49__sid1__KopplaRad__Endless1(form, this, "Endless1", 91);
    subNode[1]=new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 98);
  }
}
