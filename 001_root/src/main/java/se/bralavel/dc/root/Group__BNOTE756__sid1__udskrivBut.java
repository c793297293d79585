/*
 * Sets up a group whose button calls PrintNoteLines with a constant code and attr[9], and stores
 * the boolean result in attr[136]. The first child declares that attribute as a boolean named
 * "Test" at node 136. Attributes 136 and 138 both start as Nothing, so attr[136] holds a value
 * only after a button press.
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

public class Group__BNOTE756__sid1__udskrivBut extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The external function is declared to return a boolean, which matches the boolean type of the
    // child attribute that receives it.
    eventHandler = 
    new EventHandler[] {
      new EventHandler("Button", null, 0,
      new Expr[] {
        new ActionAssign(attr[136], 
        new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[] {
          Cache.AccountingReportStrings.CodeNodk10c,
          new VariableAttr(attr[9])}, Cache.FieldTable.typeListStringInstanceNo), false)})
    };
    attr[136].setExpr(
      ValueNothing.valueNothing);
    attr[138].setExpr(
      ValueNothing.valueNothing);
  }

  public Group__BNOTE756__sid1__udskrivBut() {
  }

  public Group__BNOTE756__sid1__udskrivBut(Form f, Section parent, String name, int nodeId) {
    this(f, parent, (String [])null, nodeId);
    this.name = new String[] {name};
  }

  /**
   * Unlike the other button groups, this button field is built without the extra numeric argument.
   */
  public Group__BNOTE756__sid1__udskrivBut(Form f, Section parent, String [] name, int nodeId) {
    super(f, parent, name, nodeId);
    subNode = new Section[2];
    subNode[0] = new Attr(f, this, "Test", 136, Type.typeBool);
    subNode[1] = new Field__StandardButton(f, this, Cache.PageFieldKeys.fieldKey149, 137);
  }
}
