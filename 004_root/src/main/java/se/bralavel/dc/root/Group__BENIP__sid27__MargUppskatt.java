/*
 * Builds a form group with two child fields, with section ids 3746 and 3749, and attaches rules to
 * four shared form attributes: 3747, 3750, 3748 and 3751. The constructor only creates the
 * children. buildRef must run after the form's attr and node arrays exist, because every rule
 * indexes into them. The rules tie the two value attributes together: 3747 computes a constant
 * only while 3750 is empty, each value's restrictions can send a Set event with a code to a child
 * node, and the group's own Set handler writes 0 into one value when both are locked. Attributes
 * 3748 and 3751 start at 1 and are reset to 0 by the restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group subclass whose only behaviour is the rule wiring done in buildRef; it holds no fields of
 * its own and reuses subNode, eventHandler, name and formRoot from Group.
 */
public class Group__BENIP__sid27__MargUppskatt extends Group {


    /**
     * Resolves references for this group and its children, then replaces eventHandler and the
     * expressions, decimals, restrictions and observers of attributes 3747, 3748, 3750 and 3751.
     * Calling it again rebuilds the same objects and replaces the earlier ones, but super.buildRef
     * runs only while buildRef_hasBeenCalled is false.
     */
    public final void buildRef() {
        // Local aliases of the form-wide arrays; the numeric indexes below are fixed positions in
        // these shared arrays, so other groups that read or write the same slots see these
        // changes.
        final Attr   attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        // Prepares the lookup of child sections before any references are built, so that the loop
        // over subNode below can use it.
        initSubNodeHash();
        // Guards the base-class setup so that it runs only on the first call; later calls still
        // rebuild the children and the rules.
        if(!buildRef_hasBeenCalled) {
            super.buildRef ();
        }
        // Children are built before the rules below, which pass node[3746] and node[3749] (the ids
        // given to the two children in the constructor) as ActionSend targets.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef ();
        // A single handler named Set, taking one int (local 0), picks at most one of two branches.
        // Both branches require attr 3747 and attr 3750 to be locked (ExprIsLocked equal to 1). If
        // local 0 equals Cache.Constants2.code18, 3747 is assigned 0. Otherwise, if local 0 equals
        // 10, 3750 is assigned 0. Any other argument, or either value unlocked, runs the empty
        // action list. For example, Set(10) with both locked skips the first test only when code18
        // is not 10, and then zeroes 3750.
        eventHandler =
            new EventHandler[] {
                new EventHandler(
                    "Set",    // name
                    new Type[] {
                        Type.typeInt
                    },
                    1,
                    new Expr[] {
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new VariableLocal(
                                            0
                                        ),
                                        Cache.Constants2.code18
                                    ),
                                    new ExprEqqInt(
                                        new ExprIsLocked(
                                            new VariableAttr(
                                                attr[3750]
                                            )
                                        ),
                                        ValueInt.New(
                                            1
                                        )
                                    )
                                ),
                                new ExprEqqInt(
                                    new ExprIsLocked(
                                        new VariableAttr(
                                            attr[3747]
                                        )
                                    ),
                                    ValueInt.New(
                                        1
                                    )
                                )
                            ),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(
                                        attr[3747],
                                        ValueInt.New(
                                            0
                                        ),
                                        true
                                    )
                                }
                            ),
                            new ActionList(
                                new Expr[] {
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprAndBool(
                                                new ExprEqqInt(
                                                    new VariableLocal(
                                                        0
                                                    ),
                                                    ValueInt.valueInt10
                                                ),
                                                new ExprEqqInt(
                                                    new ExprIsLocked(
                                                        new VariableAttr(
                                                            attr[3747]
                                                        )
                                                    ),
                                                    ValueInt.New(
                                                        1
                                                    )
                                                )
                                            ),
                                            new ExprEqqInt(
                                                new ExprIsLocked(
                                                    new VariableAttr(
                                                        attr[3750]
                                                    )
                                                ),
                                                ValueInt.New(1)
                                            )
                                        ),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(
                                                    attr[3750],
                                                    ValueInt.New(
                                                        0
                                                    ),
                                                    true
                                                )
                                            }
                                        ),
                                        new ActionList(
                                            Cache.ColumnTypes.emptyExprs
                                        )
                                    )
                                }
                            )
                        )
                    }
                )
            };
        // Makes 3747 depend on 3750. While 3750 holds no value, 3747 evaluates to
        // Cache.DepreciationMessages.rate065. As soon as 3750 has any value, 3747 evaluates to
        // nothing, so the computed default and a filled 3750 never coexist.
        attr[3747].setExpr(
            new ExprIf(
                new ExprNot(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[3750]
                        )
                    )
                ),
                Cache.DepreciationMessages.rate065,
                ValueNothing.valueNothing
            )
        );
        // Four decimals for 3747, against zero for 3750 below.
        attr[3747].setDecimals(4);
        // Three restrictions on 3747. The first applies only when 3747 has a value and that value
        // is greater than Cache.ColumnTypes.oneDouble. Its actions call the external Msg function
        // with three arguments and then assign oneDouble back to 3747, so a value over the limit
        // is replaced by the limit itself. An empty 3747 makes the AND false, and values at or
        // below oneDouble leave the first restriction inactive. The second and third restrictions
        // have the constant conditions 0 and 1, so whether they apply does not depend on what 3747
        // holds.
        attr[3747].setRestriction(new Restriction[] {
                                      new Restriction(
                                          new ExprAndBool(
                                              new ExprAnythingIn(
                                                  new VariableAttr(
                                                      attr[3747]
                                                  )
                                              ),
                                              new ExprGtDouble(
                                                  new VariableAttr(
                                                      attr[3747]
                                                  ),
                                                  Cache.ColumnTypes.oneDouble
                                              )
                                          ),
                                          new Expr[] {
                                              new ExprExtFun(
                                                  "Msg",
                                                  Type.typeBool,
                                                  new Expr[] {
                                                      Cache.ColumnTypes.valueLowerV,
                                                      Cache.ColumnTypes.highRateMessage,
                                                      ValueString.valueString0
                                                  },
                                                  Cache.ColumnTypes.stringTypes3
                                              ),
                                              new ActionAssign(
                                                  attr[3747],
                                                  Cache.ColumnTypes.oneDouble,
                                                  false
                                              )
                                          }
                                      ),
                                      new Restriction(
                                          ValueInt.New(
                                              0
                                          ),
                                          new Expr[] {
                                              new ExprIf(
                                                  ValueInt.New(
                                                      1
                                                  ),
                                                  new ActionList(
                                                      new Expr[] {
                                                          new ExprExtFun(
                                                              "Msg",
                                                              Type.typeBool,
                                                              new Expr[] {
                                                                  Cache.ColumnTypes.valueI,
                                                                  ValueString.valueString0,
                                                                  ValueString.valueString0
                                                              },
                                                              Cache.ColumnTypes.stringTypes3
                                                          ),
                                                          new ActionAssign(
                                                              attr[3748],
                                                              ValueInt.New(
                                                                  0
                                                              ),
                                                              false
                                                          )
                                                      }
                                                  ),
                                                  new ActionList(
                                                      Cache.ColumnTypes.emptyExprs
                                                  )
                                              ),
                                              new ExprIf(
                                                  ValueInt.New(
                                                      0
                                                  ),
                                                  new ActionList(
                                                      new Expr[] {
                                                          new ActionAssign(
                                                              attr[3747],
                                                              ValueNothing.valueNothing,
                                                              false
                                                          )
                                                      }
                                                  ),
                                                  new ActionList(
                                                      new Expr[] {
                                                          new ExprIf(
                                                              ValueInt.New(
                                                                  0
                                                              ),
                                                              new ActionList(
                                                                  new Expr[] {
                                                                      new ActionAssign(
                                                                          attr[3747],
                                                                          ValueInt.New(
                                                                              0
                                                                          ), true
                                                                      )
                                                                  }
                                                              ),
                                                              new ActionList(
                                                                  Cache.ColumnTypes.emptyExprs
                                                              )
                                                          )
                                                      }
                                                  )
                                              )
                                          }
                                      ),
                                      new Restriction(
                                          ValueInt.New(
                                              1
                                          ),
                                          new Expr[] {
                                              new ActionSend(
                                                  node[3746],
                                                  "Set",
                                                  new Expr[] {
                                                      ValueInt.valueInt10
                                                  }
                                              )
                                          }
                                      )
                                  });
        // Registers the seven listed attributes as observers of 3747. Attribute 3909 also appears
        // in the observer list of 3750, so it is tied to both values.
        attr[3747].setObserver(
            new AttrRef[] {
                attr[3275],
                attr[3952],
                attr[3958],
                attr[3907],
                attr[3885],
                attr[3837],
                attr[3909]
            }
        );
        // Attribute 3748 starts from the fixed expression 1. The second restriction of 3747
        // assigns it 0, and its own restriction below does the same.
        attr[3748].setExpr(1);
        // Single restriction with the constant condition 1, whose only action assigns 0 to 3748
        // with the flag true, the same flag the Set handler passes when it zeroes a value.
        attr[3748].setRestriction(
            new Restriction(
                ValueInt.New(
                    1
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[3748],
                        ValueInt.New(
                            0
                        ),
                        true
                    )
                }
            )
        );
        // Attribute 3750 has no computed default; it evaluates to nothing until a value is
        // assigned, which is what lets 3747 show its rate065 default.
        attr[3750].setExpr(ValueNothing.valueNothing);
        // Zero decimals, so 3750 is kept as a whole number, unlike 3747.
        attr[3750].setDecimals(0);
        // Mirrors the second and third restrictions of 3747, with 3751 in place of 3748 and 3750
        // in place of 3747. There is no over-limit restriction here. The constant-0 restriction
        // calls Msg and assigns 0 to 3751 in its branch guarded by 1. The constant-1 restriction
        // sends Set to node 3749, the second child, with Cache.Constants2.code18, the code that
        // the group's own Set handler tests in its first branch.
        attr[3750].setRestriction(new Restriction(
                                      ValueInt.New(
                                          0
                                      ),
                                      new Expr[] {
                                          new ExprIf(
                                              ValueInt.New(
                                                  1
                                              ),
                                              new ActionList(
                                                  new Expr[] {
                                                      new ExprExtFun(
                                                          "Msg",
                                                          Type.typeBool,
                                                          new Expr[] {
                                                              Cache.ColumnTypes.valueI,
                                                              ValueString.valueString0,
                                                              ValueString.valueString0
                                                          },
                                                          Cache.ColumnTypes.stringTypes3
                                                      ),
                                                      new ActionAssign(
                                                          attr[3751],
                                                          ValueInt.New(
                                                              0
                                                          ),
                                                          false
                                                      )
                                                  }
                                              ),
                                              new ActionList(
                                                  Cache.ColumnTypes.emptyExprs
                                              )
                                          ),
                                          new ExprIf(
                                              ValueInt.New(
                                                  0
                                              ),
                                              new ActionList(
                                                  new Expr[] {
                                                      new ActionAssign(
                                                          attr[3750],
                                                          ValueNothing.valueNothing,
                                                          false
                                                      )
                                                  }
                                              ),
                                              new ActionList(
                                                  new Expr[] {
                                                      new ExprIf(
                                                          ValueInt.New(
                                                              0
                                                          ),
                                                          new ActionList(
                                                              new Expr[] {
                                                                  new ActionAssign(
                                                                      attr[3750],
                                                                      ValueInt.New(
                                                                          0
                                                                      ), true
                                                                  )
                                                              }
                                                          ),
                                                          new ActionList(
                                                              Cache.ColumnTypes.emptyExprs
                                                          )
                                                      )
                                                  }
                                              )
                                          )
                                      }
                                  ),
                                  new Restriction(
                                      ValueInt.New(
                                          1
                                      ),
                                      new Expr[] {
                                          new ActionSend(
                                              node[3749],
                                              "Set",
                                              new Expr[] {
                                                  Cache.Constants2.code18
                                              }
                                          )
                                      }
                                  )
                              );
        // The observers of 3750 include 3747, whose expression above reads 3750, and 3909, which
        // also observes 3747.
        attr[3750].setObserver(
            new AttrRef[] {
                attr[3785],
                attr[3761],
                attr[3930],
                attr[3819],
                attr[3881],
                attr[3853],
                attr[3807],
                attr[3747],
                attr[3909]
            }
        );
        // Same pattern as 3748: a fixed expression of 1 that the restrictions of 3750 and 3751
        // reset to 0.
        attr[3751].setExpr(1);
        // Constant-1 restriction that assigns 0 to 3751 with the flag true, matching the one on
        // 3748.
        attr[3751].setRestriction(
            new Restriction(
                ValueInt.New(
                    1
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[3751],
                        ValueInt.New(
                            0
                        ),
                        true
                    )
                }
            )
        );
    }

    /**
     * No-argument constructor; it leaves subNode unset, so buildRef would fail in its child loop
     * until another constructor path has filled it.
     */
    public Group__BENIP__sid27__MargUppskatt() {
    }

    /**
     * Convenience form for a single name: it delegates with a null name array, then wraps the
     * given name in a one-element array, replacing whatever the main constructor stored.
     */
    public Group__BENIP__sid27__MargUppskatt(final Form form, final Section section, final String name, final int sectionID) {
        this(form, section, (String[]) null, sectionID);
        this.name = new String[] {
            name
        };
    }

    /**
     * Main constructor: passes identity and placement to Group, then creates exactly two children
     * with this group as parent.
     */
    public Group__BENIP__sid27__MargUppskatt(final Form form, final Section section, final String[] name, final int sectionID) {
        super(form, section, name, sectionID);
        // The length 2 fixes how many children buildRef iterates over; adding a child means
        // growing this array.
        subNode = new Section[2];
        // Section id 3746 is the node index that the third restriction of 3747 sends Set to.
        subNode[0] = new Field__ConditionalPercent
            (
                form, this, Cache.ColumnTypes.formFieldF10, 3746
            );
        // Section id 3749 is the node index that the constant-1 restriction of 3750 sends Set to.
        subNode[1] = new Field__ConditionalCurrency
            (
                form, this, Cache.ColumnTypes.formFieldF18, 3749
            );
    }
}
