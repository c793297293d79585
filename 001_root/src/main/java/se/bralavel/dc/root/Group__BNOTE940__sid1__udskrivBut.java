/*
 * Sets up a print button group. A press calls the external PrintNoteLines function with a constant
 * from Cache and the value of attribute 9, then stores the boolean result in the Test attribute
 * 125. Both 125 and 127 start as nothing, so 125 holds a value only after a press.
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

public class Group__BNOTE940__sid1__udskrivBut
    extends Group
{
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base wiring runs only while buildRef_hasBeenCalled is false.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    Expr noteVar = new VariableAttr(attr[9]);
    // Only this handler writes 125 in this group, and it overwrites any earlier result on each
    // press.
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[125], new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[] { Cache.PageFieldKeys.intConst11, noteVar }, Cache.FieldTable.typeListStringInstanceNo), false) }) };
    attr[125].setExpr(ValueNothing.valueNothing);
    attr[127].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BNOTE940__sid1__udskrivBut() {}
  
  /**
   * Delegates with no names, then sets the single given name.
   */
  public Group__BNOTE940__sid1__udskrivBut(Form form, Section section, String nodeName, int id)
  {
    this(form, section, (String[]) null, id);
    this.name = new String[] { nodeName };
  }
  
  public Group__BNOTE940__sid1__udskrivBut(Form form, Section section, String[] nodeNames, int id)
  {
    super(form, section, nodeNames, id);
    // The boolean Test attribute at 125 receives the print result, and the standard button sits at
    // 126.
    this.subNode = new Section[2];
    this.subNode[0] = new Attr(form, this, "Test", 125, Type.typeBool);
    this.subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 126);
  }
}
