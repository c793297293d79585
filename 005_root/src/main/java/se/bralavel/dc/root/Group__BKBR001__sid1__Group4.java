/*
 * Builds a form group holding one button field and one "Button" event handler. The constructor
 * creates the Field__StandardBitBtn child at index 209. buildRef runs after construction: it
 * builds the child, installs the handler and clears attr[210], so formRoot.attr must reach index
 * 210. The handler calls EnableUndo, then GotoPage with a live reference to attr[9] as its second
 * argument.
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
import se.bralavel.dc.base.VariableAttr;

public class Group__BKBR001__sid1__Group4
  extends Group
{
  public Group__BKBR001__sid1__Group4()
  {
  }
  
  /**
   * Delegates with null names and then replaces name with a one-element array, so the base
   * constructor never sees singleName.
   */
  public Group__BKBR001__sid1__Group4(Form form, Section section, String singleName, int index)
  {
    this(form, section, (String[])null, index);
    this.name = new String[1];
    this.name[0] = singleName;
  }
  
  public Group__BKBR001__sid1__Group4(Form form, Section section, String[] names, int index)
  {
    super(form, section, names, index);
    this.subNode = new Section[1];
    this.subNode[0] = new Field__StandardBitBtn(form, this, Cache.c6.f2746, 209);
  }
  
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    
    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false; this class never sets
    // that flag itself.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // Each call stores a new handler array in eventHandler, so calling buildRef again does not add
    // a second handler.
    Expr[] actions = new Expr[2];actions[0] = new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c2.ta712);actions[1] = new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.c6.s2728, new VariableAttr(attr[9]), ValueInt.valueInt5 }, Cache.c5.ta2246);EventHandler[] handlers = new EventHandler[1];handlers[0] = new EventHandler("Button", null, 0, actions);this.eventHandler = handlers;
    attr[210].setExpr(ValueNothing.valueNothing);
  }
}
