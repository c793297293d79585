/*
 * Builds one group node of form BPR1004. Its button handler swaps two neighbouring entries in the
 * three parallel columns 79, 84 and 87, writes values and lock states back, and lowers the
 * position counter in attribute 77 by one. The constructor creates the single button child.
 * buildRef is called later: it builds that child, then installs the handler and clears the
 * expression of attribute 70. All of these act on the form root's shared attribute array, where
 * column 90 is the key that picks the entries to swap.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/*-----------------------------------------------
 * Form source BPR1004
 *-----------------------------------------------*/
public class Group__BPR1004__sid1__endless2MoveUp extends Group {

  /**
   * Resolves references after construction. It lets the parent class set up once and builds every
   * child. Only then does it replace the event handler list, so children are always built before
   * the handler exists.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    this.initSubNodeHash();
    // Skips the inherited setup when the flag shows it has already run.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child made by the constructor gets its own buildRef, so subNode must be filled before
    // this runs.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // Runs only when attribute 77 is above zero. Local 0 is 77 plus one, and locals 1, 3 and 5 zip
    // columns 79, 84 and 87 with their lock states and key column 90. Inside each forall, the
    // local being defined names the current entry. An entry keyed local 0 minus one takes the
    // entry selected at local 0, one keyed local 0 takes the entry at local 0 minus one, and the
    // rest stay. The maps write first parts back as values and second parts as locks, and 77
    // becomes local 0 minus two. With 77 at 3, keys 3 and 4 trade and 77 ends at 2. Otherwise
    // exprArr18 runs.
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {
        // #77
        new ExprIf(new ExprGtInt(new VariableAttr(attr[77]), ValueInt.valueInt0), new ActionList(new Expr[] {
            // #77
            new ExprLocBind(new LocBind[] {
                new LocBind(0, new ExprAddInt(new VariableAttr(attr[77]), ValueInt.valueInt1)),
                new LocBind(0, new ExprZip(new Expr[] { new VariableAttr(attr[79]), new ExprIsLocked(new VariableAttr(attr[79])), new VariableAttr(attr[90])})),
                new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprThird(new VariableLocal(2)), new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1)), new ExprSelect(new VariableLocal(0), new VariableLocal(1)), new ExprIf(new ExprEqqInt(new ExprThird(new VariableLocal(2)), new VariableLocal(0)), new ExprSelect(new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1), new VariableLocal(1)), new VariableLocal(2))), new VariableLocal(1), false)),
                new LocBind(0, new ExprZip(new Expr[] { new VariableAttr(attr[84]), new ExprIsLocked(new VariableAttr(attr[84])), new VariableAttr(attr[90])})),
                new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprThird(new VariableLocal(4)), new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1)), new ExprSelect(new VariableLocal(0), new VariableLocal(3)), new ExprIf(new ExprEqqInt(new ExprThird(new VariableLocal(4)), new VariableLocal(0)), new ExprSelect(new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1), new VariableLocal(3)), new VariableLocal(4))), new VariableLocal(3), false)),
                new LocBind(0, new ExprZip(new Expr[] { new VariableAttr(attr[87]), new ExprIsLocked(new VariableAttr(attr[87])), new VariableAttr(attr[90])})),
                new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprThird(new VariableLocal(6)), new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1)), new ExprSelect(new VariableLocal(0), new VariableLocal(5)), new ExprIf(new ExprEqqInt(new ExprThird(new VariableLocal(6)), new VariableLocal(0)), new ExprSelect(new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1), new VariableLocal(5)), new VariableLocal(6))), new VariableLocal(5), false))}, new ActionList(new Expr[] {
                // #79
                new ActionAssignColumn(attr[79], new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(2)), false),
                // #79
                new ActionAssignColumn(attr[79], new ExprMap(new ExprSecond(new VariableLocal(7)), new VariableLocal(2)), true),
                // #84
                new ActionAssignColumn(attr[84], new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(4)), false),
                // #84
                new ActionAssignColumn(attr[84], new ExprMap(new ExprSecond(new VariableLocal(7)), new VariableLocal(4)), true),
                // #87
                new ActionAssignColumn(attr[87], new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(6)), false),
                // #87
                new ActionAssignColumn(attr[87], new ExprMap(new ExprSecond(new VariableLocal(7)), new VariableLocal(6)), true),
                // #77
                new ActionAssign(attr[77], new ExprSubInt(new VariableLocal(0), ValueInt.valueInt2), false)}))}), new ActionList(Cache.PageFieldKeys.exprArr18))})};
    // #70
    attr[70].setExpr(ValueNothing.valueNothing);
  }

  /**
   * Creates an instance without the parent, name or child wiring that the other constructors do.
   */
  public Group__BPR1004__sid1__endless2MoveUp() {
    super();

  }

  /**
   * Delegates with a null name array, then stores the given name as a one-element array.
   */
  public Group__BPR1004__sid1__endless2MoveUp(final Form parent, final Section parentSection, final String name, final int nodeId) {
    this(parent, parentSection, (String[]) null, nodeId);
    this.name = new String[] { name };
  }

  /**
   * Passes the identity to Group, then fills subNode with the one button field, node 69, that
   * buildRef later visits.
   */
  public Group__BPR1004__sid1__endless2MoveUp(final Form parent, final Section parentSection, final String[] name, final int nodeId) {
    super(parent, parentSection, name, nodeId);
    super.subNode = new Section[1];
    // #69
    super.subNode[0] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey66, 69);
  }
}
