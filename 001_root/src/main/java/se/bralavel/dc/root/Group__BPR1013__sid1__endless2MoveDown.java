/*
 * Moves one row down in three parallel lists, attr[79], attr[84] and attr[87], when the Button
 * event fires. Each list is zipped with its lock flags and with attr[90]. The entries whose
 * attr[90] values equal attr[77] + 1 and attr[77] + 2 trade places together with their flags, and
 * attr[77] is then raised by one. When attr[77] is already at or past the last row, the shared
 * action list exprArr18 runs instead.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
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

public class Group__BPR1013__sid1__endless2MoveDown
    extends Group {
  /**
   * The children are built before the handler is attached, and the base buildRef runs only while
   * buildRef_hasBeenCalled is false. Each call also sets attr[67] to nothing.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The move runs only while attr[77] < length(attr[79]) - 1: with five rows, 3 passes (3 < 4)
    // and 4 falls through to exprArr18. Locals bind in order. Local 0 is attr[77] + 1; then each
    // list is zipped (locals 1, 3, 5) and mapped (locals 2, 4, 6), each element being read through
    // the slot being bound. An element whose third part equals local 0 + 1 takes the zipped entry
    // selected at local 0, and one equal to local 0 takes the entry at local 0 + 1. Each column is
    // then written from first parts, then second parts with flag true, and attr[77] becomes local
    // 0.
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
        new ExprIf(
            new ExprLtInt(new VariableAttr(attr[77]),
                          new ExprSubInt(new ExprLength(new VariableAttr(attr[79])), ValueInt.valueInt1)),
            new ActionList(new Expr[] {
            new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprAddInt(new VariableAttr(attr[77]), ValueInt.valueInt1)),
            new LocBind(0, new ExprZip(new Expr[] {
                        new VariableAttr(attr[79]),
                        new ExprIsLocked(new VariableAttr(attr[79])),
                        new VariableAttr(attr[90])})),
            new LocBind(0, new ExprForall(
                       ValueInt.New(1),
                       new ExprIf(
                           new ExprEqqInt(new ExprThird(new VariableLocal(2)),
                                          new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1)),
                           new ExprSelect(new VariableLocal(0), new VariableLocal(1)),
                           new ExprIf(
                               new ExprEqqInt(new ExprThird(new VariableLocal(2)), new VariableLocal(0)),
                               new ExprSelect(new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1), new VariableLocal(1)),
                               new VariableLocal(2))), new VariableLocal(1), false)),
            new LocBind(0, new ExprZip(new Expr[] {
            new VariableAttr(attr[84]), new ExprIsLocked(new VariableAttr(attr[84])),
            new VariableAttr(attr[90])})),
            new LocBind(0,
        new ExprForall(
            ValueInt.New(1),
            new ExprIf(
                new ExprEqqInt(new ExprThird(new VariableLocal(4)),
                               new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1)),
                new ExprSelect(new VariableLocal(0), new VariableLocal(3)),
                new ExprIf(
                    new ExprEqqInt(new ExprThird(new VariableLocal(4)), new VariableLocal(0)),
                    new ExprSelect(new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1), new VariableLocal(3)),
                    new VariableLocal(4))), new VariableLocal(3), false)),
                new LocBind(0, new ExprZip(new Expr[] {
                            new VariableAttr(attr[87]),
                            new ExprIsLocked(new VariableAttr(attr[87])),
    new VariableAttr(attr[90])})), new LocBind(0,
        new ExprForall(
            ValueInt.New(1),
            new ExprIf(
                new ExprEqqInt(new ExprThird(new VariableLocal(6)),
                               new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1)),
                new ExprSelect(new VariableLocal(0), new VariableLocal(5)),
                new ExprIf(
                    new ExprEqqInt(new ExprThird(new VariableLocal(6)), new VariableLocal(0)),
                    new ExprSelect(new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1), new VariableLocal(5)),
                    new VariableLocal(6))), new VariableLocal(5), false))},
            new ActionList(new Expr[] {
            new ActionAssignColumn(attr[79], new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(2)), false),
            new ActionAssignColumn(attr[79], new ExprMap(new ExprSecond(new VariableLocal(7)), new VariableLocal(2)), true),
            new ActionAssignColumn(attr[84], new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(4)), false),
            new ActionAssignColumn(attr[84], new ExprMap(new ExprSecond(new VariableLocal(7)), new VariableLocal(4)), true),
          new ActionAssignColumn(attr[87], new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(6)), false),
          new ActionAssignColumn(attr[87], new ExprMap(new ExprSecond(new VariableLocal(7)), new VariableLocal(6)), true),
          new ActionAssign(attr[77], new VariableLocal(0), false)}))}),
            new ActionList(Cache.PageFieldKeys.exprArr18))})};
    attr[67].setExpr(ValueNothing.valueNothing);
  }

  public Group__BPR1013__sid1__endless2MoveDown() {
    super();
  }

  /**
   * Delegates with a null name array, then stores nodeName as the only name.
   */
  public Group__BPR1013__sid1__endless2MoveDown(Form formRoot, Section parent, String nodeName, int id) {
    this(formRoot, parent, (String[]) null, id);
    name = new String[] {
        nodeName};
  }

  public Group__BPR1013__sid1__endless2MoveDown(Form formRoot, Section parent, String[] nodeNames, int id) {
    super(formRoot, parent, nodeNames, id);
    // The single child is the StandardBitBtn field numbered 66, keyed by fieldKey326.
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey326, 66);
  }
}
