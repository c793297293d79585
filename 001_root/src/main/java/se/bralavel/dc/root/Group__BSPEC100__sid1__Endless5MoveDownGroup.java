/*
 * Builds a form group around a single button whose click handler moves table content forward
 * relative to the position counter attr[447]. When attr[447] is below the length of attr[449]
 * minus one, the handler zips three sets of columns that share the key column attr[468]. It
 * rebuilds each set so that the element keyed attr[447] + 1 takes the element selected by
 * attr[447] + 2, and vice versa. It then writes the non-key columns back and raises attr[447] by
 * one. Otherwise it runs the shared list Cache.PageFieldKeys.exprArr18. The four-argument
 * constructor creates the button, and buildRef wires the button, then the handler, then resets
 * attr[81]. The move-up group works on the same counter and columns.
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

/**
 * The handler's locals are numbered in binding order. Slot 0 is the counter plus one, and slots 1,
 * 3 and 5 hold the zipped tuples of the three column sets. Slots 2, 4 and 6 hold the reordered
 * lists, and inside each ExprForall body that same slot is read as the tuple under test. Slot 7 is
 * the ExprMap element in the writes. Here the body compares keys with local0 + 1 and local0, not
 * local0 - 1 as in the move-up groups. Inserting or removing a binding shifts every later slot, so
 * all VariableLocal indexes must change together.
 */
public class Group__BSPEC100__sid1__Endless5MoveDownGroup extends Group {

  /**
   * Sets up base references once, then the child button's references, then installs the click
   * handler, and finally clears attr[81].
   */
  public final void buildRef() {
    // VariableAttr and the assignment targets take Attr objects out of this array while the
    // handler is built, so formRoot.attr must already hold every entry up to index 468 when
    // buildRef runs. A shorter array throws ArrayIndexOutOfBoundsException during buildRef, not on
    // a click.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Only the base setup sits behind this flag. initSubNodeHash above, and the child loop,
    // handler construction and attr[81] reset below, run on every call, and each call replaces
    // eventHandler with a new array.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Worked case: with 5 entries in attr[449] and attr[447] = 2, 2 < 4 holds, so local0 = 3. The
    // element keyed 4 becomes ExprSelect(3, source), the one keyed 3 becomes ExprSelect(4,
    // source), and the counter is set to local0 = 3. At 4 the test 4 < 4 fails, and an empty
    // attr[449] gives a bound of -1, so the exprArr18 branch runs. The writes read only locals.
    // The ExprIsLocked component goes back to attr[449] and attr[459] with the last argument true,
    // every other write passes false, and the key attr[468] is never assigned.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Button handler: swaps adjacent rows of the linked tables and updates the counter
    this.eventHandler = new EventHandler[] {
      new EventHandler(
        "Button", 
        null,
        0x0,
        new Expr[] { 
          new ExprIf(
            new ExprLtInt(
              new VariableAttr(attr[447]),
              new ExprSubInt(
                new ExprLength(
                  new VariableAttr(attr[449])
                ),
                ValueInt.valueInt1
              )
            ),
            new ActionList(
              new Expr[] { 
                new ExprLocBind(
                  new LocBind[] { 
                    new LocBind(
                      0,
                      new ExprAddInt(
                        new VariableAttr(attr[447]),
                        ValueInt.valueInt1
                      )
                    ),
                    new LocBind(
                      0,
                      new ExprZip(
                        new Expr[] {
                          new VariableAttr(attr[449]),
                          new ExprIsLocked(
                            new VariableAttr(attr[449])
                          ),
                          new VariableAttr(attr[452]),
                          new VariableAttr(attr[454]),
                          new VariableAttr(attr[468])
                        }
                      )
                    ),
                    new LocBind(
                      0,
                      new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                          new ExprEqqInt(
                            new ExprFifth(
                              new VariableLocal(2)
                            ),
                            new ExprAddInt(
                              new VariableLocal(0),
                              ValueInt.valueInt1
                            )
                          ),
                          new ExprSelect(
                            new VariableLocal(0),
                            new VariableLocal(1)
                          ),
                          new ExprIf(
                            new ExprEqqInt(
                              new ExprFifth(
                                new VariableLocal(2)
                              ),
                              new VariableLocal(0)
                            ),
                            new ExprSelect(
                              new ExprAddInt(
                                new VariableLocal(0),
                                ValueInt.valueInt1
                              ),
                              new VariableLocal(1)
                            ),
                            new VariableLocal(2)
                          )
                        ),
                        new VariableLocal(1),
                        false
                      )
                    ),
                    new LocBind(
                      0,
                      new ExprZip(
                        new Expr[] {
                          new VariableAttr(attr[459]),
                          new ExprIsLocked(
                            new VariableAttr(attr[459])
                          ),
                          new VariableAttr(attr[462]),
                          new VariableAttr(attr[464]),
                          new VariableAttr(attr[465]),
                          new VariableAttr(attr[466]),
                          new VariableAttr(attr[468])
                        }
                      )
                    ),
                    new LocBind(
                      0,
                      new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                          new ExprEqqInt(
                            new ExprSeventh(
                              new VariableLocal(4)
                            ),
                            new ExprAddInt(
                              new VariableLocal(0),
                              ValueInt.valueInt1
                            )
                          ),
                          new ExprSelect(
                            new VariableLocal(0),
                            new VariableLocal(3)
                          ),
                          new ExprIf(
                            new ExprEqqInt(
                              new ExprSeventh(
                                new VariableLocal(4)
                              ),
                              new VariableLocal(0)
                            ),
                            new ExprSelect(
                              new ExprAddInt(
                                new VariableLocal(0),
                                ValueInt.valueInt1
                              ),
                              new VariableLocal(3)
                            ),
                            new VariableLocal(4)
                          )
                        ),
                        new VariableLocal(3),
                        false
                      )
                    ),
                    new LocBind(
                      0,
                      new ExprZip(
                        new Expr[] {
                          new VariableAttr(attr[457]),
                          new VariableAttr(attr[468])
                        }
                      )
                    ),
                    new LocBind(
                      0,
                      new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                          new ExprEqqInt(
                            new ExprSecond(
                              new VariableLocal(6)
                            ),
                            new ExprAddInt(
                              new VariableLocal(0),
                              ValueInt.valueInt1
                            )
                          ),
                          new ExprSelect(
                            new VariableLocal(0),
                            new VariableLocal(5)
                          ),
                          new ExprIf(
                            new ExprEqqInt(
                              new ExprSecond(
                                new VariableLocal(6)
                              ),
                              new VariableLocal(0)
                            ),
                            new ExprSelect(
                              new ExprAddInt(
                                new VariableLocal(0),
                                ValueInt.valueInt1
                              ),
                              new VariableLocal(5)
                            ),
                            new VariableLocal(6)
                          )
                        ),
                        new VariableLocal(5),
                        false
                      )
                    )
                  },
                  new ActionList(
                    new Expr[] { 
                      new ActionAssignColumn(
                        attr[449],
                        new ExprMap(
                          new ExprFirst(
                            new VariableLocal(7)
                          ),
                          new VariableLocal(2)
                        ),
                        false
                      ),
                      new ActionAssignColumn(
                        attr[449],
                        new ExprMap(
                          new ExprSecond(
                            new VariableLocal(7)
                          ),
                          new VariableLocal(2)
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[452],
                        new ExprMap(
                          new ExprThird(
                            new VariableLocal(7)
                          ),
                          new VariableLocal(2)
                        ),
                        false
                      ),
                      new ActionAssignColumn(
                        attr[454],
                        new ExprMap(
                          new ExprFourth(
                            new VariableLocal(7)
                          ),
                          new VariableLocal(2)
                        ),
                        false
                      ),
                      new ActionAssignColumn(
                        attr[459],
                        new ExprMap(
                          new ExprFirst(
                            new VariableLocal(7)
                          ),
                          new VariableLocal(4)
                        ),
                        false
                      ),
                      new ActionAssignColumn(
                        attr[459],
                        new ExprMap(
                          new ExprSecond(
                            new VariableLocal(7)
                          ),
                          new VariableLocal(4)
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[462],
                        new ExprMap(
                          new ExprThird(
                            new VariableLocal(7)
                          ),
                          new VariableLocal(4)
                        ),
                        false
                      ),
                      new ActionAssignColumn(
                        attr[464],
                        new ExprMap(
                          new ExprFourth(
                            new VariableLocal(7)
                          ),
                          new VariableLocal(4)
                        ),
                        false
                      ),
                      new ActionAssignColumn(
                        attr[465],
                        new ExprMap(
                          new ExprFifth(
                            new VariableLocal(7)
                          ),
                          new VariableLocal(4)
                        ),
                        false
                      ),
                      new ActionAssignColumn(
                        attr[466],
                        new ExprMap(
                          new ExprSixth(
                            new VariableLocal(7)
                          ),
                          new VariableLocal(4)
                        ),
                        false
                      ),
                      new ActionAssignColumn(
                        attr[457],
                        new ExprMap(
                          new ExprFirst(
                            new VariableLocal(7)
                          ),
                          new VariableLocal(6)
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[447],
                        new VariableLocal(0),
                        false
                      )
                    }
                  )
                )
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    };
    // This runs after the handler is installed and replaces attr[81]'s expression with the nothing
    // value.
    attr[81].setExpr(ValueNothing.valueNothing);
  }

  /**
   * Takes no form, parent or name and creates no child button; only the constructors with a form
   * argument fill subNode, which buildRef's loop walks.
   */
  public Group__BSPEC100__sid1__Endless5MoveDownGroup () {
  }

  /**
   * Wraps a single name by chaining with a null name array, then storing the name as a one-element
   * array, so a name "row" ends up as {"row"}.
   */
  public Group__BSPEC100__sid1__Endless5MoveDownGroup (Form formRoot, Section parent, String name, int nodeId) {
    // The base constructor receives a null name array, and the child button is built before the
    // next line runs, so neither sees the name.
    this(formRoot, parent, (String[])null, nodeId);
    // Overwrites whatever the chain stored; a null argument yields {null}, not a null array.
    this.name = new String[] { name };
  }

  /**
   * The base constructor runs first with the given form, parent, names and node id, so the group
   * is set up before the child button is created with this group as its parent.
   */
  public Group__BSPEC100__sid1__Endless5MoveDownGroup (Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    // Exactly one slot for the one button; buildRef's loop calls buildRef on each of
    // subNode.length entries, so every slot must be filled before buildRef runs.
    this.subNode = new Section[1];
    // The button gets the fixed field index 80 and fieldRef187, not this group's fIdx.
    this.subNode[0]
      = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey298, 80);
  }
}
