/*
 * Builds a group with one button field at index 231 and a "Button" handler that calls GotoPage
 * alone, with no EnableUndo step. buildRef builds the child, installs that handler, then clears
 * attr[232]. The arguments are all fixed values: Cache.c1.s465 and valueInt1 twice. formRoot.attr
 * must reach index 232.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BKBR001__sid1___Aterbeslutstr_ed
  extends Group
{
  public Group__BKBR001__sid1___Aterbeslutstr_ed()
  {
  }
  
  public Group__BKBR001__sid1___Aterbeslutstr_ed(Form form, Section section, String singleName, int index)
  {
    // Calls the String[] constructor with null names, then stores singleName in a new one-element
    // name array.
    this(form, section, (String[])null, index);
    this.name = new String[1];
    this.name[0] = singleName;
  }
  
  public Group__BKBR001__sid1___Aterbeslutstr_ed(Form form, Section section, String[] names, int index)
  {
    super(form, section, names, index);
    this.subNode = new Section[1];
    this.subNode[0] = new Field__StandardBitBtn(form, this, Cache.c6.f2751, 231);
  }
  
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    
    initSubNodeHash();
    // The base buildRef is skipped once buildRef_hasBeenCalled is true; the steps below run on
    // every call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    EventHandler[] handlers = new EventHandler[1];
    // Same call shape as the other single-GotoPage group, differing only in the first argument. A
    // new handler array overwrites eventHandler each time.
    Expr[] args = new Expr[3];args[0] = Cache.c1.s465;args[1] = ValueInt.valueInt1;args[2] = ValueInt.valueInt1;ExprExtFun gotoPage = new ExprExtFun("GotoPage", Type.typeBool, args, Cache.c1.ta466);EventHandler handler = new EventHandler("Button", null, 0, new Expr[] { 
      gotoPage });handlers[0] = handler;this.eventHandler = handlers;
    // Runs after the handler is set; it is the only attribute this group modifies.
    attr[232].setExpr(ValueNothing.valueNothing);
  }
}
