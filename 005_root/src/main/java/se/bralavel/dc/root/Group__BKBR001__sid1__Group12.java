/*
 * Builds a group with one standard bit-button child, node 164, and in buildRef sets one "Button"
 * event handler calling external "EnableUndo" with 1 and then "GotoPage" with a cached string,
 * attribute 9's value and cached integer i671. Attribute 165, one above the button's node id, is
 * set to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.VariableAttr;

public class Group__BKBR001__sid1__Group12 extends Group {

  public Group__BKBR001__sid1__Group12() {
  }

  /**
   * Passes a null name array because this(...) must come first, then wraps the name; the child
   * constructor sees a null name.
   */
  public Group__BKBR001__sid1__Group12(final Form form, final Section parent, final String name, final int nodeId) {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BKBR001__sid1__Group12(final Form form, final Section parent,
          final String[] name, final int nodeId) {
    super(form, parent, name, nodeId);

    // The single child; descriptor f2731 and node id 164 set this group apart from its siblings.
    this.subNode = new Section[1];
    this.subNode[0] = new Field__StandardBitBtn(form, this, se.bralavel.dc.root.Cache.c6.f2731, 164);

  }

  public final void buildRef() {
    // Make references corresponding to the tree structure defined using raw variables.
    final Attr attr[] = formRoot.attr;
    final se.bralavel.dc.base.Section node[] = formRoot.node;

    initSubNodeHash();

    // The flag stops inherited references from being built twice; the other steps repeat on each
    // call.
    if (!this.buildRef_hasBeenCalled) {
        super.buildRef();
    }

    // The child is wired first, then the handler is installed and attribute 165 is set.
    for (int i = 0; i < this.subNode.length; i++) {
        this.subNode[i].buildRef();
    }

    // event handlers

    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new se.bralavel.dc.base.ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.c2.ta712), new se.bralavel.dc.base.ExprExtFun("GotoPage", Type.typeBool, new Expr[]{se.bralavel.dc.root.Cache.c6.s2728,new VariableAttr(attr[9]),se.bralavel.dc.root.Cache.c2.i671}, se.bralavel.dc.root.Cache.c5.ta2246) }) };

    // assignments to section attributes

    attr[165].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

  }

} //**** end of class node Group__BKBR001__sid1__Group12 *****
