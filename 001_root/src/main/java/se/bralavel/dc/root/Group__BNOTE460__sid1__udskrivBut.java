/*
 * Builds a group with a boolean attribute named Test and a standard button. Pressing the button
 * calls PrintNoteLines with a fixed report code from Cache.AccountingReportStrings and the value
 * of attr[9], and stores the boolean result in 650.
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

public class Group__BNOTE460__sid1__udskrivBut extends Group {
  // constructor
  public Group__BNOTE460__sid1__udskrivBut() {}
  /**
   * Wraps guid as the single name after delegating with a null name array.
   */
  public Group__BNOTE460__sid1__udskrivBut(Form f0, Section parent, String guid, int pid) {
    this(f0, parent, (String[]) null, pid);
    name = new String[] { guid };
  }
  public Group__BNOTE460__sid1__udskrivBut(Form f0, Section parent, String[] name, int pid) {
    super(f0, parent, name, pid);
    subNode =  new Section[] {
      new Attr(f0, this, "Test",
        650, Type.typeBool),
      new Field__StandardButton(f0, this, Cache.PageFieldKeys.fieldKey149,
        651)
    };
  }

  // buildRef main
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited part runs only while buildRef_hasBeenCalled is false; the two children are
    // rebuilt on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();
    // Each press overwrites 650 with the boolean returned by PrintNoteLines; nothing else in this
    // group reads it.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, 
        new Expr[] {
          new ActionAssign(attr[650],
            new ExprExtFun(
              "PrintNoteLines",
              Type.typeBool,
              new Expr[] {
                Cache.AccountingReportStrings.CodeNodk10c,
                new VariableAttr(attr[9]) },
              Cache.FieldTable.typeListStringInstanceNo),
            false)}) };
    // Until the button is first pressed, 650 holds nothing rather than a boolean; 652 likewise
    // starts empty.
    attr[650].setExpr(ValueNothing.valueNothing);
    attr[652].setExpr(ValueNothing.valueNothing);
  }
}
