/*
 * Builds a group whose single button switches one fixed set of 37 integer attributes together.
 * When attr[1362] equals 0, a click sets every one of them to 1, attr[1362] included; otherwise it
 * sets them all to 0. Because attr[1362] is itself in the set, it holds the current state, and
 * each click moves the whole set to the other value. buildRef wires the child button and this
 * handler after construction and gives attr[262] ValueNothing as its expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BINPUTDKINDKSLUT__sid1__ExpandAll
extends Group
{
  public final void buildRef()
  {
    final Form formRoot = this.formRoot;
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // Sub-node hash setup comes before base wiring, and the base buildRef is skipped when
    // buildRef_hasBeenCalled is already set.
    this.initSubNodeHash();
    if(!this.buildRef_hasBeenCalled)
      super.buildRef();
    // The child button is wired before this group's handler; the constructor creates exactly one
    // child.
    for(int i=0; i<this.subNode.length; i++)
      this.subNode[i].buildRef();
    // ExprEqqInt tests attr[1362] against 0. With 0, the first list sets all 37 attributes to 1;
    // with any other value, for example 1 or 2, the second list sets them to 0. Since attr[1362]
    // is in both lists, the next click takes the other branch. Both lists name the same attributes
    // in the same order and differ only in the constant, so an attribute added to one list must
    // also be added to the other, or the toggle would leave it unchanged in one direction.
    this.eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[1362]), ValueInt.New(0)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1362], ValueInt.New(1), false),
            new ActionAssign(attr[4106], ValueInt.New(1), false),
            new ActionAssign(attr[658], ValueInt.New(1), false),
            new ActionAssign(attr[5297], ValueInt.New(1), false),
            new ActionAssign(attr[5516], ValueInt.New(1), false),
            new ActionAssign(attr[5532], ValueInt.New(1), false),
            new ActionAssign(attr[467], ValueInt.New(1), false),
            new ActionAssign(attr[469], ValueInt.New(1), false),
            new ActionAssign(attr[471], ValueInt.New(1), false),
            new ActionAssign(attr[493], ValueInt.New(1), false),
            new ActionAssign(attr[500], ValueInt.New(1), false),
            new ActionAssign(attr[507], ValueInt.New(1), false),
            new ActionAssign(attr[513], ValueInt.New(1), false),
            new ActionAssign(attr[525], ValueInt.New(1), false),
            new ActionAssign(attr[536], ValueInt.New(1), false),
            new ActionAssign(attr[542], ValueInt.New(1), false),
            new ActionAssign(attr[3217], ValueInt.New(1), false),
            new ActionAssign(attr[1561], ValueInt.New(1), false),
            new ActionAssign(attr[1530], ValueInt.New(1), false),
            new ActionAssign(attr[559], ValueInt.New(1), false),
            new ActionAssign(attr[454], ValueInt.New(1), false),
            new ActionAssign(attr[575], ValueInt.New(1), false),
            new ActionAssign(attr[5046], ValueInt.New(1), false),
            new ActionAssign(attr[5171], ValueInt.New(1), false),
            new ActionAssign(attr[618], ValueInt.New(1), false),
            new ActionAssign(attr[3817], ValueInt.New(1), false),
            new ActionAssign(attr[680], ValueInt.New(1), false),
            new ActionAssign(attr[709], ValueInt.New(1), false),
            new ActionAssign(attr[729], ValueInt.New(1), false),
            new ActionAssign(attr[731], ValueInt.New(1), false),
            new ActionAssign(attr[743], ValueInt.New(1), false),
            new ActionAssign(attr[750], ValueInt.New(1), false),
            new ActionAssign(attr[756], ValueInt.New(1), false),
            new ActionAssign(attr[1795], ValueInt.New(1), false),
            new ActionAssign(attr[1867], ValueInt.New(1), false),
            new ActionAssign(attr[4857], ValueInt.New(1), false),
            new ActionAssign(attr[1995], ValueInt.New(1), false) } ),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1362], ValueInt.New(0), false),
            new ActionAssign(attr[4106], ValueInt.New(0), false),
            new ActionAssign(attr[658], ValueInt.New(0), false),
            new ActionAssign(attr[5297], ValueInt.New(0), false),
            new ActionAssign(attr[5516], ValueInt.New(0), false),
            new ActionAssign(attr[5532], ValueInt.New(0), false),
            new ActionAssign(attr[467], ValueInt.New(0), false),
            new ActionAssign(attr[469], ValueInt.New(0), false),
            new ActionAssign(attr[471], ValueInt.New(0), false),
            new ActionAssign(attr[493], ValueInt.New(0), false),
            new ActionAssign(attr[500], ValueInt.New(0), false),
            new ActionAssign(attr[507], ValueInt.New(0), false),
            new ActionAssign(attr[513], ValueInt.New(0), false),
            new ActionAssign(attr[525], ValueInt.New(0), false),
            new ActionAssign(attr[536], ValueInt.New(0), false),
            new ActionAssign(attr[542], ValueInt.New(0), false),
            new ActionAssign(attr[3217], ValueInt.New(0), false),
            new ActionAssign(attr[1561], ValueInt.New(0), false),
            new ActionAssign(attr[1530], ValueInt.New(0), false),
            new ActionAssign(attr[559], ValueInt.New(0), false),
            new ActionAssign(attr[454], ValueInt.New(0), false),
            new ActionAssign(attr[575], ValueInt.New(0), false),
            new ActionAssign(attr[5046], ValueInt.New(0), false),
            new ActionAssign(attr[5171], ValueInt.New(0), false),
            new ActionAssign(attr[618], ValueInt.New(0), false),
            new ActionAssign(attr[3817], ValueInt.New(0), false),
            new ActionAssign(attr[680], ValueInt.New(0), false),
            new ActionAssign(attr[709], ValueInt.New(0), false),
            new ActionAssign(attr[729], ValueInt.New(0), false),
            new ActionAssign(attr[731], ValueInt.New(0), false),
            new ActionAssign(attr[743], ValueInt.New(0), false),
            new ActionAssign(attr[750], ValueInt.New(0), false),
            new ActionAssign(attr[756], ValueInt.New(0), false),
            new ActionAssign(attr[1795], ValueInt.New(0), false),
            new ActionAssign(attr[1867], ValueInt.New(0), false),
            new ActionAssign(attr[4857], ValueInt.New(0), false),
            new ActionAssign(attr[1995], ValueInt.New(0), false) } ) ) } ) };
    // attr[262] gets the ValueNothing constant as its expression rather than a formula.
    attr[262].setExpr(ValueNothing.valueNothing);
  }

  /**
   * Leaves formRoot, name and subNode unset; buildRef reads formRoot and subNode, so only the
   * form-based constructors prepare an instance for it.
   */
  public Group__BINPUTDKINDKSLUT__sid1__ExpandAll()
  {
  }

  public Group__BINPUTDKINDKSLUT__sid1__ExpandAll(Form formRoot, Section parent, String name, int nodeId)
  {
    // Delegates with a null name array, then stores name as a one-element array.
    this(formRoot, parent, (String[]) null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BINPUTDKINDKSLUT__sid1__ExpandAll(Form formRoot, Section parent, String[] name, int nodeId)
  {
    super(formRoot, parent, name, nodeId);
    // There is one child, a standard button with node id 261; it is created here and wired later
    // in buildRef.
    this.subNode = new Section[1];
    this.subNode[0] = new Field__StandardButton(formRoot, this, Cache.CountryLabels.formRef7015, 261);
  }
}
