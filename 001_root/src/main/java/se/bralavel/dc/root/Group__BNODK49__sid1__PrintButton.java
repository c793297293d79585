/*
 * Wires a group that holds a boolean attribute and a button. Pressing the button calls
 * PrintNoteLines with a code constant and attr[9]. The boolean result is stored in attr[101], the
 * index the constructor gives the attribute named Test.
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
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNODK49__sid1__PrintButton extends Group {
  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i<subNode.length; ++i)
      subNode[i].buildRef();
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null ,
        0,
        new Expr[] {
          new ActionAssign( attr[101], new ExprExtFun("PrintNoteLines",Type.typeBool,new Expr[] { Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[9]) }, Cache.FieldTable.typeListStringInstanceNo), false)
        }
      )
    };
    // Both start as nothing; only attr[101] is written by the handler.
    attr[101].setExpr(ValueNothing.valueNothing);
    attr[103].setExpr(ValueNothing.valueNothing);
  }
  public Group__BNODK49__sid1__PrintButton() {
  }
  public Group__BNODK49__sid1__PrintButton(Form form, Section parent, String name, int index) {
    this(form, parent, (String [])null, index);
    this.name = new String[] { name };
  }
  /**
   * Sub-node 0 is a plain boolean Attr rather than a field, at index 101, which the handler
   * targets; the button sits at 102.
   */
  public Group__BNODK49__sid1__PrintButton(Form form, Section parent, String [] name, int index) {
    super(form, parent, name, index);
    subNode = new Section[2];
    subNode[0]=new Attr(form, this, "Test", 101, Type.typeBool);
    subNode[1]=new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey149, 102);
  }
}
