/*
 * Builds a group with one button child. Its "Button" handler runs only when the position held in
 * attr[446] is below the last row of attr[448]. It then exchanges the neighbouring entries in
 * three zipped column sets, writes every column back, and moves that position forward by one.
 * buildRef reads formRoot.attr, so the form's attributes must exist before it runs. The
 * constructors only create the child field, and nothing is evaluated until the handler fires.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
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

public class Group__BSHDK01__sid1__Endless7MoveDownGroup extends Group {
  public final void buildRef() {
    // Every index in the handler below points into this form-wide array, so the wiring depends on
    // the form keeping its attributes at these exact positions.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    this.initSubNodeHash();
    // The flag stops the inherited setup from running twice. The child loop and the handler
    // assignment below still run again on every call, so a repeated call replaces eventHandler
    // with a fresh array.
    if (! this.buildRef_hasBeenCalled)
      super.buildRef();
    // Children set up their own references after the inherited setup and before this group's
    // handler is attached.
    for (int i = 0; i < subNode.length; i++)
      this.subNode[i].buildRef();
    // The guard is attr[446] < length(attr[448]) - 1. With 5 rows, position 2 passes, and position
    // 4 runs the Cache.PageFieldKeys.exprArr18 list instead. Local 0 becomes 3. Locals 1, 3 and 5
    // zip each column set with attr[468], which is read as the fifth, eighth or second component.
    // Each forall gives locals 2, 4 and 6: a tuple whose attr[468] value equals 4 becomes element
    // 3 of the zip, one equal to 3 becomes element 4, and others stay unchanged. The maps write
    // each component back to its column, and attr[446] becomes 3.
    this.eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprIf(new ExprLtInt(new VariableAttr(attr[446]), new ExprSubInt(new ExprLength(new VariableAttr(attr[448])), ValueInt.valueInt1)), new ActionList(new Expr[] {new ExprLocBind(new LocBind[] {new LocBind(0, new ExprAddInt(new VariableAttr(attr[446]), ValueInt.valueInt1)), new LocBind(0, new ExprZip(new Expr[] {new VariableAttr(attr[448]), new ExprIsLocked(new VariableAttr(attr[448])), new VariableAttr(attr[451]), new VariableAttr(attr[453]), new VariableAttr(attr[468])})), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprFifth(new VariableLocal(2)), new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1)), new ExprSelect(new VariableLocal(0), new VariableLocal(1)), new ExprIf(new ExprEqqInt(new ExprFifth(new VariableLocal(2)), new VariableLocal(0)), new ExprSelect(new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1), new VariableLocal(1)), new VariableLocal(2))), new VariableLocal(1), false)), new LocBind(0, new ExprZip(new Expr[] {new VariableAttr(attr[455]), new ExprIsLocked(new VariableAttr(attr[455])), new VariableAttr(attr[459]), new VariableAttr(attr[458]), new VariableAttr(attr[461]), new VariableAttr(attr[462]), new VariableAttr(attr[463]), new VariableAttr(attr[468])})), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprEighth(new VariableLocal(4)), new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1)), new ExprSelect(new VariableLocal(0), new VariableLocal(3)), new ExprIf(new ExprEqqInt(new ExprEighth(new VariableLocal(4)), new VariableLocal(0)), new ExprSelect(new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1), new VariableLocal(3)), new VariableLocal(4))), new VariableLocal(3), false)), new LocBind(0, new ExprZip(new Expr[] {new VariableAttr(attr[466]), new VariableAttr(attr[468])})), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprSecond(new VariableLocal(6)), new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1)), new ExprSelect(new VariableLocal(0), new VariableLocal(5)), new ExprIf(new ExprEqqInt(new ExprSecond(new VariableLocal(6)), new VariableLocal(0)), new ExprSelect(new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1), new VariableLocal(5)), new VariableLocal(6))), new VariableLocal(5), false))}, new ActionList(new Expr[] {new ActionAssignColumn(attr[448], new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(2)), false), new ActionAssignColumn(attr[448], new ExprMap(new ExprSecond(new VariableLocal(7)), new VariableLocal(2)), true), new ActionAssignColumn(attr[451], new ExprMap(new ExprThird(new VariableLocal(7)), new VariableLocal(2)), false), new ActionAssignColumn(attr[453], new ExprMap(new ExprFourth(new VariableLocal(7)), new VariableLocal(2)), false), new ActionAssignColumn(attr[455], new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(4)), false), new ActionAssignColumn(attr[455], new ExprMap(new ExprSecond(new VariableLocal(7)), new VariableLocal(4)), true), new ActionAssignColumn(attr[459], new ExprMap(new ExprThird(new VariableLocal(7)), new VariableLocal(4)), false), new ActionAssignColumn(attr[458], new ExprMap(new ExprFourth(new VariableLocal(7)), new VariableLocal(4)), false), new ActionAssignColumn(attr[461], new ExprMap(new ExprFifth(new VariableLocal(7)), new VariableLocal(4)), false), new ActionAssignColumn(attr[462], new ExprMap(new ExprSixth(new VariableLocal(7)), new VariableLocal(4)), false), new ActionAssignColumn(attr[463], new ExprMap(new ExprSeventh(new VariableLocal(7)), new VariableLocal(4)), false), new ActionAssignColumn(attr[466], new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(6)), false), new ActionAssign(attr[446], new VariableLocal(0), false)}))}), new ActionList(Cache.PageFieldKeys.exprArr18))})};
    // Once the handler is built, the expression on attr[96] is replaced with ValueNothing.
    attr[96].setExpr(ValueNothing.valueNothing);
  }
  public Group__BSHDK01__sid1__Endless7MoveDownGroup() {}
  public Group__BSHDK01__sid1__Endless7MoveDownGroup(Form f, Section pn, String pname, int nodeId) {
    // Delegates with a null name array. The line after it then replaces name with a one-element
    // array holding pname, so the parent constructor never receives the single name.
    this(f, pn, (String []) null, nodeId);
    name = new String[1];
    name[0] = pname;
  }
  /**
   * This is the constructor every other path reaches. The parent is initialised first, because
   * subNode is assigned only afterwards.
   */
  public Group__BSHDK01__sid1__Endless7MoveDownGroup(Form f, Section pn, String pname[], int nodeId) {
    super(f, pn, pname, nodeId);
    subNode = new Section[1];
    // Creates the only child, a Field__StandardBitBtn parented to this group with node id 95.
    // buildRef loops over it, so subNode must be filled before buildRef is called.
    subNode[0] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.code372, 95);
  }
}
