/*
 * Builds a group with a boolean attribute and a button. The button's handler calls the external
 * print function with the fixed string CodeNodk10c and attr[9], and stores its boolean result in
 * attr[109], the slot created as the Test child. attr[109] and attr[111] both start as nothing, so
 * attr[109] holds nothing until the button has run once.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPR980__sid1__udskrivBut extends se.bralavel.dc.base.Group {

  @Override
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // The base setup runs only while buildRef_hasBeenCalled is false, and both children are built
    // before the handler and expressions are attached.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Button: print the note lines and keep the result in attr[109]
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(attr[109], new ExprExtFun("PrintNoteLines", 
          Type.typeBool, new Expr[] {Cache.AccountingReportStrings.CodeNodk10c, 
          new VariableAttr(attr[9])}, Cache.FieldTable.typeListStringInstanceNo), false)})};
    attr[109].setExpr(
      (ValueNothing.valueNothing));
    attr[111].setExpr(
      (ValueNothing.valueNothing));

  }

  public Group__BPR980__sid1__udskrivBut() {
  }

  public Group__BPR980__sid1__udskrivBut(Form formRoot, Section owner, String name, int nodeId) {
    this(formRoot, owner, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  /**
   * Child 0 is a boolean attribute registered at index 109, the slot the handler writes. Child 1
   * is the button, node 110.
   */
  public Group__BPR980__sid1__udskrivBut(Form formRoot, Section owner, String[] name, int nodeId) {
    super(formRoot, owner, name, nodeId);

    subNode = new Section[2];
    subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "Test", 109, Type.typeBool);
    subNode[1] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey149, 110);
  }
}
