/*
 * Wires a group whose button refetches the balance for one chosen row and writes it back column by
 * column. The handler reads a row number from attr[131] and calls GetSaldobalansList with that
 * row's entry in column 143. On success it zips nine columns into row tuples and replaces the
 * tuple of the matching row. It then reassigns eight columns from the rebuilt rows. The
 * constructor creates the endless child and a bit button, which buildRef links before it builds
 * the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFNODK01__sid1__Group4 extends Group {

  /**
   * The base pass runs at most once, guarded by buildRef_hasBeenCalled, while the children and the
   * handler array are rebuilt on every call. Each zipped row tuple holds, in order: 136, locked
   * state of 133, 143, locked state of 140, 146, 152, locked state of 149, 155, and 158. The ninth
   * position, from 158, is only compared against the chosen row number and is never written back.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base buildRef() is only run once.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are linked before the handler below refers to the column attributes.
    for (int x = 0; x < subNode.length; x++)
      subNode[x].buildRef();
    // The call argument selects position attr[131] + 1 of column 143. With attr[131] = 2, position
    // 3 is used, and every row whose 158 value equals 3 is replaced by (local 1, 0, local 1, 0,
    // local 2, local 1, 0, local 2). The zeros fill the three lock positions. Every other row
    // keeps its first eight values. If no row matches, the columns are rewritten unchanged. Each
    // column is then refilled by mapping its tuple position over the rebuilt rows. Only 133, 140
    // and 149 pass true as the final argument. When local 0 is false, exprArr18 runs instead.
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
        new Expr[] { new ExprLocBind(
            new LocBind(
                3,
                new ExprExtFun(
                    "GetSaldobalansList",
                    Cache.AccountingReportStrings.FlagTupleType,
                    new Expr[] {
                        new ExprSelect(
                            new ExprAddInt(new VariableAttr(attr[131]),
                                ValueInt.valueInt1),
                            new VariableAttr(attr[143])),
                        ValueInt.New(1),
                        ValueInt.New(1),
                        ValueInt.New(1)
                    }, Cache.AccountingReportStrings.FlagArrayType)),
            new ActionList(new Expr[] {
                // On success, replace the selected row's columns with the
                // fetched values and keep all other rows as they are.
                new ExprIf(
                    new VariableLocal(0),
                    new ActionList(
                        new Expr[] {
                            new ExprLocBind(
                                new LocBind(
                                    0,
                                    new ExprForall(
                                        ValueInt.New(1),
                                        new ExprIf(
                                            new ExprEqqInt(
                                                new ExprNinth(new VariableLocal(
                                                    3)),
                                                new ExprAddInt(
                                                    new VariableAttr(attr[131]),
                                                    ValueInt.valueInt1)),
                                            new ExprTuple(
                                                new Expr[] {
                                                    new VariableLocal(1),
                                                    ValueInt.New(0),
                                                    new VariableLocal(1),
                                                    ValueInt.New(0),
                                                    new VariableLocal(2),
                                                    new VariableLocal(1),
                                                    ValueInt.New(0),
                                                    new VariableLocal(2) }),
                                            new ExprTuple(
                                                new Expr[] {
                                                    new ExprFirst(new VariableLocal(
                                                        3)),
                                                    new ExprSecond(new VariableLocal(
                                                        3)),
                                                    new ExprThird(new VariableLocal(
                                                        3)),
                                                    new ExprFourth(new VariableLocal(
                                                        3)),
                                                    new ExprFifth(new VariableLocal(
                                                        3)),
                                                    new ExprSixth(new VariableLocal(
                                                        3)),
                                                    new ExprSeventh(new VariableLocal(
                                                        3)),
                                                    new ExprEighth(new VariableLocal(
                                                        3)) })),
                                        new ExprZip(
                                            new Expr[] {
                                                new VariableAttr(attr[136]),
                                                new ExprIsLocked(new VariableAttr(
                                                    attr[133])),
                                                new VariableAttr(attr[143]),
                                                new ExprIsLocked(new VariableAttr(
                                                    attr[140])),
                                                new VariableAttr(attr[146]),
                                                new VariableAttr(attr[152]),
                                                new ExprIsLocked(new VariableAttr(
                                                    attr[149])),
                                                new VariableAttr(attr[155]),
                                                new VariableAttr(attr[158]) }),
                                        false
                                    )),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssignColumn(
                                            attr[136],
                                            new ExprMap(
                                                new ExprFirst(new VariableLocal(
                                                    4)),
                                                new VariableLocal(3)),
                                            false),
                                        new ActionAssignColumn(
                                            attr[133],
                                            new ExprMap(
                                                new ExprSecond(new VariableLocal(
                                                    4)),
                                                new VariableLocal(3)),
                                            true),
                                        new ActionAssignColumn(
                                            attr[143],
                                            new ExprMap(
                                                new ExprThird(new VariableLocal(
                                                    4)),
                                                new VariableLocal(3)), false),
                                        new ActionAssignColumn(
                                            attr[140],
                                            new ExprMap(
                                                new ExprFourth(new VariableLocal(
                                                    4)),
                                                new VariableLocal(3)), true),
                                        new ActionAssignColumn(
                                            attr[146],
                                            new ExprMap(
                                                new ExprFifth(new VariableLocal(
                                                    4)),
                                                new VariableLocal(3)), false),
                                        new ActionAssignColumn(
                                            attr[152],
                                            new ExprMap(
                                                new ExprSixth(new VariableLocal(
                                                    4)),
                                                new VariableLocal(3)), false),
                                        new ActionAssignColumn(
                                            attr[149],
                                            new ExprMap(
                                                new ExprSeventh(
                                                    new VariableLocal(4)),
                                                new VariableLocal(3)), true),
                                        new ActionAssignColumn(
                                            attr[155],
                                            new ExprMap(
                                                new ExprEighth(
                                                    new VariableLocal(4)),
                                                new VariableLocal(3)), false) }))
                        }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
    // attr[160] has no value expression of its own.
    attr[160].setExpr(ValueNothing.valueNothing);
  }

  public Group__BFNODK01__sid1__Group4() {
  }

  /**
   * Creates two children, the endless section Endless2 (id 127) and a bit button (id 159).
   */
  public Group__BFNODK01__sid1__Group4(Form root, Section owner, String[] name,
      int id) {
    super(root, owner, name, id);
    subNode = new Section[2];
    subNode[0] = new Endless__BFNODK01__sid1__Group4__Endless2(root,
        this, "Endless2", 127);
    subNode[1] = new Field__StandardBitBtn(root, this,
        Cache.PageFieldKeys.fieldKey151, 159);
  }

  public Group__BFNODK01__sid1__Group4(Form root, Section owner, String name,
      int id) {
    // The cast picks the String[] overload, avoiding an ambiguous null, and the single name is
    // then stored as a one-element array.
    this(root, owner, (String[]) null, id);
    this.name = new String[] { name };
  }
}
