/*
 * Provides a button that calls the external function PrintNoteLines with
 * Cache.AccountingReportStrings.CodeNodk10c and attr[9]. The boolean result is stored in
 * attr[123], the "Test" attribute that the constructor creates.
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

public class Group__BNOTE866__sid1__udskrivBut extends Group {

  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();

    // Each press overwrites attr[123]. It is the only action in the handler, so the returned
    // boolean is kept in attr[123].
    eventHandler = new EventHandler[] {
      new EventHandler("Button",null,0,new Expr[] {
        new ActionAssign(attr[123],new ExprExtFun("PrintNoteLines",Type.typeBool,new Expr[] {
          Cache.AccountingReportStrings.CodeNodk10c,
          new VariableAttr(attr[9])
        },Cache.FieldTable.typeListStringInstanceNo),false)
      })
    };
    // attr[123] holds nothing until the first press.
    attr[123].setExpr(ValueNothing.valueNothing);
    // attr[125] is not one of this group's children, but buildRef still resets it to nothing.
    attr[125].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNOTE866__sid1__udskrivBut() {
  }

  public Group__BNOTE866__sid1__udskrivBut(Form form, Section parent, String name, int id) {
    this(form, parent, (String[]) null, id);
    this.name = new String[] { name };
  }

  /**
   * Slot 123 is typed Type.typeBool, which matches the declared result type of PrintNoteLines.
   */
  public Group__BNOTE866__sid1__udskrivBut(Form form, Section parent, String[] name, int id) {
    super(form, parent, name, id);
    subNode = new Section[2];
    subNode[0] = new Attr(form, this, "Test", 123, Type.typeBool);
    subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey149, 124);
  }
}
