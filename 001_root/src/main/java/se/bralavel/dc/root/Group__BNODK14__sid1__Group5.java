/*
 * Builds a form group holding the child section Endless__BNODK14__sid1__Group5__Endless3 and a
 * button, and in buildRef attaches a button handler that updates one row across several column
 * attributes. The handler calls GetSaldobalansList on the item of column p[144] at position p[137]
 * plus 1 and reads the reply as locals 0 to 2. When local 0 is true, it rebuilds six columns by
 * zipping them with column p[159] and replacing only the row whose p[159] value equals p[137] plus
 * 1. When local 1 holds exactly one item, it also fetches GetSaldobalans for it and writes the
 * result into that position of p[139]. Construction must come first, since buildRef loops over the
 * child sections made there.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The six columns the handler rewrites pair up as lists p[144] and p[153], items set to 0 p[141]
 * and p[150], and flags p[147] and p[156]. This is the same pattern of assignments as the
 * single-value handler in Group__BNODK14__sid1__Group4, applied to one row of each column.
 */
public class Group__BNODK14__sid1__Group5 extends Group {
  /**
   * Creates no child sections itself; only the other constructors fill subNode.
   */
  public Group__BNODK14__sid1__Group5() {}
  ;
  public Group__BNODK14__sid1__Group5(Form parent, Section before, String[] name, int pattr) {
    super(parent, before, name, pattr);
    // The children sit at attribute slots 133 and 160. The columns p[137] to p[159] used by the
    // handler fall between those two numbers, and p[161] follows the button.
    subNode = new Section[2];
    subNode[0] = new Endless__BNODK14__sid1__Group5__Endless3(parent, this,
        "Endless3", 133);
    subNode[1] = new Field__StandardBitBtn(parent, this,
        Cache.PageFieldKeys.fieldKey151, 160);
  }

  /**
   * Passes a null name array to the main constructor, then wraps the single name in a one-element
   * array.
   */
  public Group__BNODK14__sid1__Group5(Form parent, Section before, String name,
      int pattr) {
    this(parent, before, (String[]) null, pattr);
    this.name = new String[] { name };
  }

  /**
   * After the one-time base setup and each child's buildRef, this sets the "Button" handler and
   * the initial value of p[161]. Inside the handler two steps run in order. The row rewrite is
   * guarded by local 0. The single-account check on local 1 sits outside that guard, so it is
   * evaluated whenever GetSaldobalansList returns. That check calls GetSaldobalans on the only
   * item. When its local 3 is true, FunUserDef.ChangeItemAtPos_484 receives p[137] plus 1, local 4
   * and the current p[139], and its result is written back as column p[139].
   */
  public final void buildRef() {
    // p is the form-wide attribute table indexed by the pattr numbers. Here p[137] serves as a
    // position and the other slots as columns.
    Attr[] p = formRoot.attr;
    Section[] sec = formRoot.node;
    this.initSubNodeHash();
    // The base setup is skipped once buildRef_hasBeenCalled is set; the handler and p[161] below
    // are reassigned on every call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child's buildRef runs before the handler that reads their columns is attached.
    for (int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();
    // The row rewrite works as follows. ExprForall walks the rows of the zip of p[144], the lock
    // state of p[141], p[147], p[153], the lock state of p[150], p[156] and p[159]. A row whose
    // seventh field equals p[137] plus 1 becomes (local 1, 0, local 2, local 1, 0, local 2); every
    // other row keeps its first six fields. ExprMap then splits the result back into six columns,
    // writing the second and fifth with the flag true. Example: with p[137] equal to 2, the third
    // item of p[144] is sent to GetSaldobalansList, and only the row whose p[159] value is 3 is
    // replaced.
    this.eventHandler = (EventHandler[]) (new EventHandler[] { new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ExprLocBind(
              new LocBind(
                  3,
                  new ExprExtFun(
                      "GetSaldobalansList",
                      Cache.AccountingReportStrings.FlagTupleType,
                      new Expr[] {
                        new ExprSelect(
                            new ExprAddInt(
                                new VariableAttr(p[137]),
                                ValueInt.valueInt1
                            ),
                            new VariableAttr(p[144])
                        ),
                        ValueInt.New(1),
                        ValueInt.New(1),
                        ValueInt.New(1)
                      },
                      Cache.AccountingReportStrings.FlagArrayType
                  )
              ),
              new ActionList(
                  new Expr[] {
                    new ExprIf(
                        new VariableLocal(0),
                        new ActionList(
                            new Expr[] { new ExprLocBind(
                                new LocBind(
                                    0,
                                    new ExprForall(
                                        ValueInt.New(1),
                                        new ExprIf(
                                            new ExprEqqInt(
                                                new ExprSeventh(
                                                    new VariableLocal(3)
                                                ),
                                                new ExprAddInt(
                                                    new VariableAttr(
                                                        p[137]
                                                    ),
                                                    ValueInt.valueInt1
                                                )
                                            ),
                                            new ExprTuple(
                                                new Expr[] {
                                                  new VariableLocal(1),
                                                  ValueInt.New(0),
                                                  new VariableLocal(2),
                                                  new VariableLocal(1),
                                                  ValueInt.New(0),
                                                  new VariableLocal(2)
                                                }
                                            ),
                                            new ExprTuple(
                                                new Expr[] {
                                                  new ExprFirst(
                                                      new VariableLocal(3)
                                                  ),
                                                  new ExprSecond(
                                                      new VariableLocal(3)
                                                  ),
                                                  new ExprThird(
                                                      new VariableLocal(3)
                                                  ),
                                                  new ExprFourth(
                                                      new VariableLocal(3)
                                                  ),
                                                  new ExprFifth(
                                                      new VariableLocal(3)
                                                  ),
                                                  new ExprSixth(
                                                      new VariableLocal(3)
                                                  )
                                                }
                                            )
                                        ),
                                        new ExprZip(
                                            new Expr[] {
                                              new VariableAttr(p[144]),
                                              new ExprIsLocked(
                                                  new VariableAttr(p[141])
                                              ),
                                              new VariableAttr(p[147]),
                                              new VariableAttr(p[153]),
                                              new ExprIsLocked(
                                                  new VariableAttr(p[150])
                                              ),
                                              new VariableAttr(p[156]),
                                              new VariableAttr(p[159])
                                            }
                                        ),
                                        false
                                    )
                                ),
                                new ActionList(
                                    new Expr[] {
                                      new ActionAssignColumn(
                                          p[144],
                                          new ExprMap(
                                              new ExprFirst(
                                                  new VariableLocal(4)
                                              ),
                                              new VariableLocal(3)
                                          ),
                                          false
                                      ),
                                      new ActionAssignColumn(
                                          p[141],
                                          new ExprMap(
                                              new ExprSecond(
                                                  new VariableLocal(4)
                                              ),
                                              new VariableLocal(3)
                                          ),
                                          true
                                      ),
                                      new ActionAssignColumn(
                                          p[147],
                                          new ExprMap(
                                              new ExprThird(
                                                  new VariableLocal(4)
                                              ),
                                              new VariableLocal(3)
                                          ),
                                          false
                                      ),
                                      new ActionAssignColumn(
                                          p[153],
                                          new ExprMap(
                                              new ExprFourth(
                                                  new VariableLocal(4)
                                              ),
                                              new VariableLocal(3)
                                          ),
                                          false
                                      ),
                                      new ActionAssignColumn(
                                          p[150],
                                          new ExprMap(
                                              new ExprFifth(
                                                  new VariableLocal(4)
                                              ),
                                              new VariableLocal(3)
                                          ),
                                          true
                                      ),
                                      new ActionAssignColumn(
                                          p[156],
                                          new ExprMap(
                                              new ExprSixth(
                                                  new VariableLocal(4)
                                              ),
                                              new VariableLocal(3)
                                          ),
                                          false
                                      )
                                    }
                                )
                            ) }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(
                        new ExprEqqInt(
                            new ExprLength(new VariableLocal(1)),
                            ValueInt.valueInt1
                        ),
                        new ActionList(
                            new Expr[] { new ExprLocBind(
                                new LocBind(
                                    4,
                                    new ExprExtFun(
                                        "GetSaldobalans",
                                        Cache.PageFieldKeys.tupleType12,
                                        new Expr[] {
                                          new ExprHead(
                                              new VariableLocal(1)
                                          ),
                                          ValueString.valueString0,
                                          ValueInt.New(1),
                                          ValueInt.New(1)
                                        },
                                        Cache.AccountingReportStrings.AmountTextArrayType
                                    )
                                ),
                                new ActionList(
                                    new Expr[] { new ExprIf(
                                        new VariableLocal(3),
                                        new ActionList(
                                            new Expr[] { new ActionAssignColumn(
                                                p[139],
                                                new ExprFun(
                                                    FunUserDef.ChangeItemAtPos_484,
                                                    new Expr[] {
                                                      new ExprAddInt(
                                                          new VariableAttr(
                                                              p[137]
                                                          ),
                                                          ValueInt.valueInt1
                                                      ),
                                                      new VariableLocal(4),
                                                      new VariableAttr(
                                                          p[139]
                                                      )
                                                    }
                                                ),
                                                false
                                            ) }
                                        ),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)
                                    ) }
                                )
                            ) }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                  }
              )
          )
        }
      )
    });
    // p[161], the slot after the button at 160, starts as nothing and is reset to nothing on each
    // buildRef.
    p[161].setExpr(ValueNothing.valueNothing);
  }
}
