/*
 * Builds a form group around a single button and installs its click handler, which moves table
 * content relative to the position counter attr[417]. When attr[417] is above zero, the handler
 * zips three sets of columns that share the key column attr[438]. It rebuilds each set so that the
 * element keyed attr[417] takes the element selected by attr[417] + 1, and the one keyed attr[417]
 * + 1 takes the one selected by attr[417]. It then writes the non-key columns back and lowers
 * attr[417] by one. Otherwise it runs the shared list Cache.PageFieldKeys.exprArr18. The
 * four-argument constructor creates the button, and buildRef must run after it so the button's
 * references exist before the handler and the reset of attr[78] are set up.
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
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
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
 * The handler's locals are numbered in binding order. Slot 0 is the counter plus one. Slots 1, 3
 * and 5 hold the zipped tuples of the first, second and third column set, and slots 2, 4 and 6
 * hold the reordered lists built from them. Inside each ExprForall body, that same slot (2, 4 or
 * 6) is read as the tuple under test, and in the assignments slot 7 is the ExprMap element.
 * Inserting or removing a binding shifts every later slot, so all VariableLocal indexes must
 * change together.
 */
public class Group__BSPEC100__sid1__Endless4MoveUpGroup extends Group {

  /**
   * Sets up base references once, then the child button's references, then installs the click
   * handler, and finally clears attr[78].
   */
  public final void buildRef() {
    // VariableAttr and the assignment targets take Attr objects out of this array while the
    // handler is built, so formRoot.attr must already hold every entry up to index 438 when
    // buildRef runs. A shorter array throws ArrayIndexOutOfBoundsException during buildRef, not on
    // a click.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Only the base setup sits behind this flag. initSubNodeHash above, and the child loop,
    // handler construction and attr[78] reset below, run on every call, and each call replaces
    // eventHandler with a new array.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Worked case: attr[417] = 3 gives local0 = 4. An element whose attr[438] component is 3
    // becomes ExprSelect(4, source), one keyed 4 becomes ExprSelect(3, source), the rest stay, and
    // the counter ends at local0 - 2 = 2. At 0 the guard fails and only exprArr18 runs. The writes
    // read only locals, and components return to their columns in zip order. The ExprIsLocked
    // component goes to attr[419] and attr[429] with the last argument true, where every other
    // write passes false. The key attr[438] is never assigned.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Button handler: swaps adjacent rows of the linked tables and updates the counter
    this.eventHandler = new EventHandler[] {
      new EventHandler(
        "Button", 
        null,
        0x0,
        new Expr[] { 
          new ExprIf(
            new ExprGtInt(
              new VariableAttr(attr[417]),
              ValueInt.valueInt0
            ),
            new ActionList(
              new Expr[] { 
                new ExprLocBind(
                  new LocBind[] { 
                    new LocBind(
                      0,
                      new ExprAddInt(
                        new VariableAttr(attr[417]),
                        ValueInt.valueInt1
                      )
                    ),
                    new LocBind(
                      0,
                      new ExprZip(
                        new Expr[] {
                          new VariableAttr(attr[419]),
                          new ExprIsLocked(
                            new VariableAttr(attr[419])
                          ),
                          new VariableAttr(attr[422]),
                          new VariableAttr(attr[424]),
                          new VariableAttr(attr[438])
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
                            new ExprSubInt(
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
                              new ExprSubInt(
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
                          new VariableAttr(attr[429]),
                          new ExprIsLocked(
                            new VariableAttr(attr[429])
                          ),
                          new VariableAttr(attr[432]),
                          new VariableAttr(attr[434]),
                          new VariableAttr(attr[435]),
                          new VariableAttr(attr[436]),
                          new VariableAttr(attr[438])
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
                            new ExprSubInt(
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
                              new ExprSubInt(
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
                          new VariableAttr(attr[427]),
                          new VariableAttr(attr[438])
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
                            new ExprSubInt(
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
                              new ExprSubInt(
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
                        attr[419],
                        new ExprMap(
                          new ExprFirst(
                            new VariableLocal(7)
                          ),
                          new VariableLocal(2)
                        ),
                        false
                      ),
                      new ActionAssignColumn(
                        attr[419],
                        new ExprMap(
                          new ExprSecond(
                            new VariableLocal(7)
                          ),
                          new VariableLocal(2)
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[422],
                        new ExprMap(
                          new ExprThird(
                            new VariableLocal(7)
                          ),
                          new VariableLocal(2)
                        ),
                        false
                      ),
                      new ActionAssignColumn(
                        attr[424],
                        new ExprMap(
                          new ExprFourth(
                            new VariableLocal(7)
                          ),
                          new VariableLocal(2)
                        ),
                        false
                      ),
                      new ActionAssignColumn(
                        attr[429],
                        new ExprMap(
                          new ExprFirst(
                            new VariableLocal(7)
                          ),
                          new VariableLocal(4)
                        ),
                        false
                      ),
                      new ActionAssignColumn(
                        attr[429],
                        new ExprMap(
                          new ExprSecond(
                            new VariableLocal(7)
                          ),
                          new VariableLocal(4)
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[432],
                        new ExprMap(
                          new ExprThird(
                            new VariableLocal(7)
                          ),
                          new VariableLocal(4)
                        ),
                        false
                      ),
                      new ActionAssignColumn(
                        attr[434],
                        new ExprMap(
                          new ExprFourth(
                            new VariableLocal(7)
                          ),
                          new VariableLocal(4)
                        ),
                        false
                      ),
                      new ActionAssignColumn(
                        attr[435],
                        new ExprMap(
                          new ExprFifth(
                            new VariableLocal(7)
                          ),
                          new VariableLocal(4)
                        ),
                        false
                      ),
                      new ActionAssignColumn(
                        attr[436],
                        new ExprMap(
                          new ExprSixth(
                            new VariableLocal(7)
                          ),
                          new VariableLocal(4)
                        ),
                        false
                      ),
                      new ActionAssignColumn(
                        attr[427],
                        new ExprMap(
                          new ExprFirst(
                            new VariableLocal(7)
                          ),
                          new VariableLocal(6)
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[417],
                        new ExprSubInt(
                          new VariableLocal(0),
                          ValueInt.valueInt2
                        ),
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
    // This runs after the handler is installed and replaces attr[78]'s expression with the nothing
    // value.
    attr[78].setExpr(ValueNothing.valueNothing);
  }

  /**
   * Takes no form, parent or name and creates no child button; only the constructors with a form
   * argument fill subNode, which buildRef's loop walks.
   */
  public Group__BSPEC100__sid1__Endless4MoveUpGroup () {
  }

  /**
   * Wraps a single name by chaining with a null name array, then storing the name as a one-element
   * array, so a name "row" ends up as {"row"}.
   */
  public Group__BSPEC100__sid1__Endless4MoveUpGroup (Form formRoot, Section parent, String name, int nodeId) {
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
  public Group__BSPEC100__sid1__Endless4MoveUpGroup (Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    // Exactly one slot for the one button; buildRef's loop calls buildRef on each of
    // subNode.length entries, so every slot must be filled before buildRef runs.
    this.subNode = new Section[1];
    // The button gets the fixed field index 77 and fieldRef122, not this group's fIdx.
    this.subNode[0]
      = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey298, 77);
  }
}
