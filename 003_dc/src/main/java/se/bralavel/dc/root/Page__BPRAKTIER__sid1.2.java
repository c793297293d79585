/*
 * Attaches rule trees to the form attributes attr[71] through attr[103]. Each entry gets
 * setExpr(0) and then a Restriction that pairs a boolean condition with an action array. Entries
 * attr[71] to attr[102] write one source value into position attr[57]+1 of a target column through
 * a ChangeItemAtPos_ function, mostly only when that slot differs from the source and attr[56] is
 * false. Entry attr[103] splits the rows of attr[200] by the fractions in attr[268] and attr[271]
 * into two lists and fills result columns for each. Many columns written earlier are ones
 * attr[103] watches, so the entries share state through formRoot.attr; anothermethod1 runs last.
 */
package se.bralavel.dc.root;

/**
 * Subclass of se.bralavel.dc.base.Page whose shown code only builds expression trees over the
 * inherited formRoot. Every attr index used below, up to attr[1037], must exist in formRoot.attr.
 * Otherwise the array access throws ArrayIndexOutOfBoundsException while a tree is being built.
 * Entries are configured one after another, so a throw partway leaves the earlier entries with
 * their new restriction and the later ones unchanged.
 */
public class Page__BPRAKTIER__sid1 extends se.bralavel.dc.base.Page {
    /**
     * Builds and installs every restriction in one pass, with no parameters and no return value.
     * All of its effect goes through setExpr and setRestriction on Attr objects. The trees hold
     * Attr objects directly through VariableAttr, ActionAssign and ActionAssignColumn, so the
     * entries are linked to each other by object reference, not by array index. Calling the method
     * again builds fresh trees and passes them to the same setters.
     */
    private final void anothermethod0() {
            // Local alias for formRoot.attr. Each attr[n] below is read once, while its tree is
            // being built, so the trees hold whichever Attr objects occupy those slots at this
            // moment. Replacing a slot of formRoot.attr afterwards would leave these trees
            // pointing at the old object.
            se.bralavel.dc.base.Attr[] attr = formRoot.attr;
            se.bralavel.dc.base.Section[] node = formRoot.node;
          // attr[71] opens a run of twenty-two entries, attr[71] to attr[92], built on one
          // pattern. In each, a source attribute is copied whole, without ExprHead, into one slot
          // of a target column. Here the source is attr[710] and the target is attr[235].
          // attr[235] is also among the columns that attr[103] watches; there, with the attr[268]
          // fraction, it becomes attr[414] and attr[483]. Every entry in the method calls
          // setExpr(0) before setRestriction, and that order is kept throughout.
          attr[71].setExpr( 0 );
          // The condition ORs two branches. Both need attr[34] true and ExprNeqDouble between
          // attr[710] and the element of attr[235] at position attr[57]+1. The first branch also
          // needs IsEvalOn(1) and ExprAnythingIn(attr[710]); the second needs
          // ExprNotEmpty(attr[710]) false and does not call IsEvalOn. The write goes through
          // ChangeItemAtPos_465 only when attr[56] is false; otherwise the noopActions list is
          // taken. Example: attr[57]=2, slot 3 of attr[235] holds 40 and attr[710] holds 45, so
          // the slot differs. With a branch true and attr[56] false, attr[235] becomes
          // ChangeItemAtPos_465(3, 45, attr[235]).
          attr[71].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn", // function name
                        se.bralavel.dc.base.Type.typeBool, // return type
                        new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                        Cache.FieldLabelCache.evalOnTarget
                        ),
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(
                          new se.bralavel.dc.base.VariableAttr(attr[34]),
                          new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr(attr[710])
                            )
                          ),
                        new se.bralavel.dc.base.ExprNeqDouble(
                          new se.bralavel.dc.base.VariableAttr(attr[710]),
                          new se.bralavel.dc.base.ExprSelect(
                            new se.bralavel.dc.base.ExprAddInt(
                              new se.bralavel.dc.base.VariableAttr(attr[57]),
                              se.bralavel.dc.base.ValueInt.valueInt1
                              ),
                            new se.bralavel.dc.base.VariableAttr(attr[235])
                            )
                          )
                        )
                      ),
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(attr[34]),
                        new se.bralavel.dc.base.ExprNot(
                          new se.bralavel.dc.base.ExprNotEmpty(
                            new se.bralavel.dc.base.VariableAttr(attr[710])
                            )
                          )
                        ),
                      new se.bralavel.dc.base.ExprNeqDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[710]),
                        new se.bralavel.dc.base.ExprSelect(
                          new se.bralavel.dc.base.ExprAddInt(
                            new se.bralavel.dc.base.VariableAttr(attr[57]),
                            se.bralavel.dc.base.ValueInt.valueInt1
                            ),
                          new se.bralavel.dc.base.VariableAttr(attr[235])
                          )
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[56])
                        ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[235],
                            new se.bralavel.dc.base.ExprFun(
                              FunUserDef.ChangeItemAtPos_465,
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprAddInt(
                                  new se.bralavel.dc.base.VariableAttr(attr[57]),
                                  se.bralavel.dc.base.ValueInt.valueInt1
                                  ),
                                new se.bralavel.dc.base.VariableAttr(attr[710]),
                                new se.bralavel.dc.base.VariableAttr(attr[235])
                                }
                              ),
                            false
                            )
                          }
                        ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.FieldLabelCache.noopActions
                        )
                      )
                    }
                  )
                );
          // attr[72] repeats the attr[71] pattern, with source attr[713] and target column
          // attr[238]. attr[238] is also one of the columns attr[103] tests with ExprAnythingIn.
          // attr[103] scales it by the attr[271] fraction into attr[416] and reduces it into
          // attr[485], so a write made here feeds that later split.
          attr[72].setExpr( 0 );
          // Both branches test attr[713] against position attr[57]+1 of attr[238], and the action
          // writes that same position. The index in the tests and in the ChangeItemAtPos_465 call
          // must therefore change together. Example: attr[57]=0 gives position 1. If slot 1 holds
          // 12.5 and attr[713] holds 12.5, ExprNeqDouble is false in both branches and nothing is
          // written. If attr[713] is 13, the branch whose source test matches attr[713] decides.
          // With attr[56] true, the noopActions list runs instead of the write.
          attr[72].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn", // function name
                        se.bralavel.dc.base.Type.typeBool, // return type
                        new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                        Cache.FieldLabelCache.evalOnTarget
                        ),
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(
                          new se.bralavel.dc.base.VariableAttr(attr[34]),
                          new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr(attr[713])
                            )
                          ),
                        new se.bralavel.dc.base.ExprNeqDouble(
                          new se.bralavel.dc.base.VariableAttr(attr[713]),
                          new se.bralavel.dc.base.ExprSelect(
                            new se.bralavel.dc.base.ExprAddInt(
                              new se.bralavel.dc.base.VariableAttr(attr[57]),
                              se.bralavel.dc.base.ValueInt.valueInt1
                              ),
                            new se.bralavel.dc.base.VariableAttr(attr[238])
                            )
                          )
                        )
                      ),
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(attr[34]),
                        new se.bralavel.dc.base.ExprNot(
                          new se.bralavel.dc.base.ExprNotEmpty(
                            new se.bralavel.dc.base.VariableAttr(attr[713])
                            )
                          )
                        ),
                      new se.bralavel.dc.base.ExprNeqDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[713]),
                        new se.bralavel.dc.base.ExprSelect(
                          new se.bralavel.dc.base.ExprAddInt(
                            new se.bralavel.dc.base.VariableAttr(attr[57]),
                            se.bralavel.dc.base.ValueInt.valueInt1
                            ),
                          new se.bralavel.dc.base.VariableAttr(attr[238])
                          )
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[56])
                        ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[238],
                            new se.bralavel.dc.base.ExprFun(
                              FunUserDef.ChangeItemAtPos_465,
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprAddInt(
                                  new se.bralavel.dc.base.VariableAttr(attr[57]),
                                  se.bralavel.dc.base.ValueInt.valueInt1
                                  ),
                                new se.bralavel.dc.base.VariableAttr(attr[713]),
                                new se.bralavel.dc.base.VariableAttr(attr[238])
                                }
                              ),
                            false
                            )
                          }
                        ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.FieldLabelCache.noopActions
                        )
                      )
                    }
                  )
                );
          // attr[73] copies source attr[986] into column attr[240]. attr[103] reads attr[240]: it
          // scales it by attr[268] into attr[384] and reduces it into attr[453]. The source index
          // is unrelated to the entry index, as in most of this run, so each source and target
          // pair has to be read from its own block rather than derived by arithmetic.
          attr[73].setExpr( 0 );
          // When ExprNotEmpty(attr[986]) is false, the second branch applies without consulting
          // IsEvalOn(1). So that state of the source can still reach attr[240] while IsEvalOn(1)
          // is false. The branch still needs attr[34] true and attr[986] unequal to slot
          // attr[57]+1 of attr[240]. The value written is whatever attr[986] evaluates to, placed
          // by ChangeItemAtPos_465 at that same position, and only when attr[56] is false.
          attr[73].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn", // function name
                        se.bralavel.dc.base.Type.typeBool, // return type
                        new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                        Cache.FieldLabelCache.evalOnTarget
                        ),
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(
                          new se.bralavel.dc.base.VariableAttr(attr[34]),
                          new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr(attr[986])
                            )
                          ),
                        new se.bralavel.dc.base.ExprNeqDouble(
                          new se.bralavel.dc.base.VariableAttr(attr[986]),
                          new se.bralavel.dc.base.ExprSelect(
                            new se.bralavel.dc.base.ExprAddInt(
                              new se.bralavel.dc.base.VariableAttr(attr[57]),
                              se.bralavel.dc.base.ValueInt.valueInt1
                              ),
                            new se.bralavel.dc.base.VariableAttr(attr[240])
                            )
                          )
                        )
                      ),
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(attr[34]),
                        new se.bralavel.dc.base.ExprNot(
                          new se.bralavel.dc.base.ExprNotEmpty(
                            new se.bralavel.dc.base.VariableAttr(attr[986])
                            )
                          )
                        ),
                      new se.bralavel.dc.base.ExprNeqDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[986]),
                        new se.bralavel.dc.base.ExprSelect(
                          new se.bralavel.dc.base.ExprAddInt(
                            new se.bralavel.dc.base.VariableAttr(attr[57]),
                            se.bralavel.dc.base.ValueInt.valueInt1
                            ),
                          new se.bralavel.dc.base.VariableAttr(attr[240])
                          )
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[56])
                        ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[240],
                            new se.bralavel.dc.base.ExprFun(
                              FunUserDef.ChangeItemAtPos_465,
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprAddInt(
                                  new se.bralavel.dc.base.VariableAttr(attr[57]),
                                  se.bralavel.dc.base.ValueInt.valueInt1
                                  ),
                                new se.bralavel.dc.base.VariableAttr(attr[986]),
                                new se.bralavel.dc.base.VariableAttr(attr[240])
                                }
                              ),
                            false
                            )
                          }
                        ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.FieldLabelCache.noopActions
                        )
                      )
                    }
                  )
                );
          // attr[74] copies source attr[989] into column attr[245]. attr[103] scales attr[245] by
          // the attr[271] fraction into attr[388] and reduces it into attr[457]. The write here
          // therefore changes both of those derived columns the next time attr[103]'s actions run.
          attr[74].setExpr( 0 );
          // IsEvalOn is an ExprExtFun looked up by name. It has a boolean return type, one
          // argument ValueInt.New(1) and Cache.FieldLabelCache.evalOnTarget as its target. The
          // same call appears in every entry of this method except attr[95] and attr[98]; here it
          // guards only the first branch. Example: attr[989] holds 7, attr[57]=4 and slot 5 of
          // attr[245] holds 9. Through the first branch, the write needs IsEvalOn(1), attr[34] and
          // ExprAnythingIn(attr[989]) all true, plus attr[56] false.
          attr[74].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn", // function name
                        se.bralavel.dc.base.Type.typeBool, // return type
                        new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                        Cache.FieldLabelCache.evalOnTarget
                        ),
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(
                          new se.bralavel.dc.base.VariableAttr(attr[34]),
                          new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr(attr[989])
                            )
                          ),
                        new se.bralavel.dc.base.ExprNeqDouble(
                          new se.bralavel.dc.base.VariableAttr(attr[989]),
                          new se.bralavel.dc.base.ExprSelect(
                            new se.bralavel.dc.base.ExprAddInt(
                              new se.bralavel.dc.base.VariableAttr(attr[57]),
                              se.bralavel.dc.base.ValueInt.valueInt1
                              ),
                            new se.bralavel.dc.base.VariableAttr(attr[245])
                            )
                          )
                        )
                      ),
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(attr[34]),
                        new se.bralavel.dc.base.ExprNot(
                          new se.bralavel.dc.base.ExprNotEmpty(
                            new se.bralavel.dc.base.VariableAttr(attr[989])
                            )
                          )
                        ),
                      new se.bralavel.dc.base.ExprNeqDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[989]),
                        new se.bralavel.dc.base.ExprSelect(
                          new se.bralavel.dc.base.ExprAddInt(
                            new se.bralavel.dc.base.VariableAttr(attr[57]),
                            se.bralavel.dc.base.ValueInt.valueInt1
                            ),
                          new se.bralavel.dc.base.VariableAttr(attr[245])
                          )
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[56])
                        ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[245],
                            new se.bralavel.dc.base.ExprFun(
                              FunUserDef.ChangeItemAtPos_465,
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprAddInt(
                                  new se.bralavel.dc.base.VariableAttr(attr[57]),
                                  se.bralavel.dc.base.ValueInt.valueInt1
                                  ),
                                new se.bralavel.dc.base.VariableAttr(attr[989]),
                                new se.bralavel.dc.base.VariableAttr(attr[245])
                                }
                              ),
                            false
                            )
                          }
                        ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.FieldLabelCache.noopActions
                        )
                      )
                    }
                  )
                );
          // attr[75] copies source attr[654] into column attr[254]. attr[254] is one of the
          // columns attr[103] watches. There it is scaled by attr[268] into attr[396] and reduced
          // into attr[465].
          attr[75].setExpr( 0 );
          // Each entry of this run builds three separate ExprAddInt(attr[57], valueInt1) objects:
          // two in the conditions and one in the action arguments. attr[654] is wrapped in five
          // separate VariableAttr nodes. Changing the compared position or the copied source means
          // editing every copy. If only the condition's copies changed, the test would look at one
          // slot while ChangeItemAtPos_465 writes another. Example: attr[57]=9 addresses slot 10
          // in all three places as written.
          attr[75].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn", // function name
                        se.bralavel.dc.base.Type.typeBool, // return type
                        new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                        Cache.FieldLabelCache.evalOnTarget
                        ),
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(
                          new se.bralavel.dc.base.VariableAttr(attr[34]),
                          new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr(attr[654])
                            )
                          ),
                        new se.bralavel.dc.base.ExprNeqDouble(
                          new se.bralavel.dc.base.VariableAttr(attr[654]),
                          new se.bralavel.dc.base.ExprSelect(
                            new se.bralavel.dc.base.ExprAddInt(
                              new se.bralavel.dc.base.VariableAttr(attr[57]),
                              se.bralavel.dc.base.ValueInt.valueInt1
                              ),
                            new se.bralavel.dc.base.VariableAttr(attr[254])
                            )
                          )
                        )
                      ),
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(attr[34]),
                        new se.bralavel.dc.base.ExprNot(
                          new se.bralavel.dc.base.ExprNotEmpty(
                            new se.bralavel.dc.base.VariableAttr(attr[654])
                            )
                          )
                        ),
                      new se.bralavel.dc.base.ExprNeqDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[654]),
                        new se.bralavel.dc.base.ExprSelect(
                          new se.bralavel.dc.base.ExprAddInt(
                            new se.bralavel.dc.base.VariableAttr(attr[57]),
                            se.bralavel.dc.base.ValueInt.valueInt1
                            ),
                          new se.bralavel.dc.base.VariableAttr(attr[254])
                          )
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[56])
                        ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[254],
                            new se.bralavel.dc.base.ExprFun(
                              FunUserDef.ChangeItemAtPos_465,
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprAddInt(
                                  new se.bralavel.dc.base.VariableAttr(attr[57]),
                                  se.bralavel.dc.base.ValueInt.valueInt1
                                  ),
                                new se.bralavel.dc.base.VariableAttr(attr[654]),
                                new se.bralavel.dc.base.VariableAttr(attr[254])
                                }
                              ),
                            false
                            )
                          }
                        ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.FieldLabelCache.noopActions
                        )
                      )
                    }
                  )
                );
          // attr[76] copies source attr[657] into column attr[259]. attr[103] scales attr[259] by
          // the attr[271] fraction into attr[400] and reduces it into attr[469].
          attr[76].setExpr( 0 );
          // The action array holds a single ExprIf. Its test is NOT attr[56], its then-part is an
          // ActionList with one ActionAssignColumn into attr[259], and its else-part is an
          // ActionList over Cache.FieldLabelCache.noopActions. attr[56] therefore blocks only the
          // write, not the condition. Example: attr[34] true, attr[657]=3 and slot attr[57]+1 of
          // attr[259]=2 make the condition true when a branch's source test and IsEvalOn
          // requirement are met. With attr[56] true, the else-part is chosen and
          // ChangeItemAtPos_465 is not used.
          attr[76].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn", // function name
                        se.bralavel.dc.base.Type.typeBool, // return type
                        new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                        Cache.FieldLabelCache.evalOnTarget
                        ),
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(
                          new se.bralavel.dc.base.VariableAttr(attr[34]),
                          new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr(attr[657])
                            )
                          ),
                        new se.bralavel.dc.base.ExprNeqDouble(
                          new se.bralavel.dc.base.VariableAttr(attr[657]),
                          new se.bralavel.dc.base.ExprSelect(
                            new se.bralavel.dc.base.ExprAddInt(
                              new se.bralavel.dc.base.VariableAttr(attr[57]),
                              se.bralavel.dc.base.ValueInt.valueInt1
                              ),
                            new se.bralavel.dc.base.VariableAttr(attr[259])
                            )
                          )
                        )
                      ),
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(attr[34]),
                        new se.bralavel.dc.base.ExprNot(
                          new se.bralavel.dc.base.ExprNotEmpty(
                            new se.bralavel.dc.base.VariableAttr(attr[657])
                            )
                          )
                        ),
                      new se.bralavel.dc.base.ExprNeqDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[657]),
                        new se.bralavel.dc.base.ExprSelect(
                          new se.bralavel.dc.base.ExprAddInt(
                            new se.bralavel.dc.base.VariableAttr(attr[57]),
                            se.bralavel.dc.base.ValueInt.valueInt1
                            ),
                          new se.bralavel.dc.base.VariableAttr(attr[259])
                          )
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[56])
                        ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[259],
                            new se.bralavel.dc.base.ExprFun(
                              FunUserDef.ChangeItemAtPos_465,
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprAddInt(
                                  new se.bralavel.dc.base.VariableAttr(attr[57]),
                                  se.bralavel.dc.base.ValueInt.valueInt1
                                  ),
                                new se.bralavel.dc.base.VariableAttr(attr[657]),
                                new se.bralavel.dc.base.VariableAttr(attr[259])
                                }
                              ),
                            false
                            )
                          }
                        ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.FieldLabelCache.noopActions
                        )
                      )
                    }
                  )
                );
          // attr[77] copies source attr[634] into column attr[247]. attr[103] scales attr[247] by
          // attr[268] into attr[390] and reduces it into attr[459]. The entries are not ordered by
          // target index: attr[76] writes attr[259] and attr[77] writes attr[247]. This follows
          // the order in which attr[103] lists those columns in its condition.
          attr[77].setExpr( 0 );
          // Example through the first branch: attr[57]=1, slot 2 of attr[247] holds 5 and
          // attr[634] holds 5. ExprNeqDouble is false, so neither branch holds and attr[247] is
          // not assigned by this entry. Raise attr[634] to 6 with attr[34], IsEvalOn(1) and
          // ExprAnythingIn(attr[634]) all true. The first branch then holds and, with attr[56]
          // false, attr[247] becomes ChangeItemAtPos_465(2, 6, attr[247]).
          attr[77].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn", // function name
                        se.bralavel.dc.base.Type.typeBool, // return type
                        new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                        Cache.FieldLabelCache.evalOnTarget
                        ),
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(
                          new se.bralavel.dc.base.VariableAttr(attr[34]),
                          new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr(attr[634])
                            )
                          ),
                        new se.bralavel.dc.base.ExprNeqDouble(
                          new se.bralavel.dc.base.VariableAttr(attr[634]),
                          new se.bralavel.dc.base.ExprSelect(
                            new se.bralavel.dc.base.ExprAddInt(
                              new se.bralavel.dc.base.VariableAttr(attr[57]),
                              se.bralavel.dc.base.ValueInt.valueInt1
                              ),
                            new se.bralavel.dc.base.VariableAttr(attr[247])
                            )
                          )
                        )
                      ),
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(attr[34]),
                        new se.bralavel.dc.base.ExprNot(
                          new se.bralavel.dc.base.ExprNotEmpty(
                            new se.bralavel.dc.base.VariableAttr(attr[634])
                            )
                          )
                        ),
                      new se.bralavel.dc.base.ExprNeqDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[634]),
                        new se.bralavel.dc.base.ExprSelect(
                          new se.bralavel.dc.base.ExprAddInt(
                            new se.bralavel.dc.base.VariableAttr(attr[57]),
                            se.bralavel.dc.base.ValueInt.valueInt1
                            ),
                          new se.bralavel.dc.base.VariableAttr(attr[247])
                          )
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[56])
                        ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[247],
                            new se.bralavel.dc.base.ExprFun(
                              FunUserDef.ChangeItemAtPos_465,
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprAddInt(
                                  new se.bralavel.dc.base.VariableAttr(attr[57]),
                                  se.bralavel.dc.base.ValueInt.valueInt1
                                  ),
                                new se.bralavel.dc.base.VariableAttr(attr[634]),
                                new se.bralavel.dc.base.VariableAttr(attr[247])
                                }
                              ),
                            false
                            )
                          }
                        ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.FieldLabelCache.noopActions
                        )
                      )
                    }
                  )
                );
          // attr[78] copies source attr[637] into column attr[252]. attr[103] scales attr[252] by
          // the attr[271] fraction into attr[394] and reduces it into attr[463].
          attr[78].setExpr( 0 );
          // attr[34] is ANDed into both branches. With attr[34] false, the condition is false
          // whatever attr[637] and slot attr[57]+1 of attr[252] hold. With attr[34] true, the
          // branches differ only in their source test and in IsEvalOn(1). Example: attr[34] true,
          // IsEvalOn(1) false, ExprAnythingIn(attr[637]) true and ExprNotEmpty(attr[637]) true.
          // Neither branch holds, so even a differing value is not copied until IsEvalOn(1)
          // becomes true.
          attr[78].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn", // function name
                        se.bralavel.dc.base.Type.typeBool, // return type
                        new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                        Cache.FieldLabelCache.evalOnTarget
                        ),
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(
                          new se.bralavel.dc.base.VariableAttr(attr[34]),
                          new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr(attr[637])
                            )
                          ),
                        new se.bralavel.dc.base.ExprNeqDouble(
                          new se.bralavel.dc.base.VariableAttr(attr[637]),
                          new se.bralavel.dc.base.ExprSelect(
                            new se.bralavel.dc.base.ExprAddInt(
                              new se.bralavel.dc.base.VariableAttr(attr[57]),
                              se.bralavel.dc.base.ValueInt.valueInt1
                              ),
                            new se.bralavel.dc.base.VariableAttr(attr[252])
                            )
                          )
                        )
                      ),
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(attr[34]),
                        new se.bralavel.dc.base.ExprNot(
                          new se.bralavel.dc.base.ExprNotEmpty(
                            new se.bralavel.dc.base.VariableAttr(attr[637])
                            )
                          )
                        ),
                      new se.bralavel.dc.base.ExprNeqDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[637]),
                        new se.bralavel.dc.base.ExprSelect(
                          new se.bralavel.dc.base.ExprAddInt(
                            new se.bralavel.dc.base.VariableAttr(attr[57]),
                            se.bralavel.dc.base.ValueInt.valueInt1
                            ),
                          new se.bralavel.dc.base.VariableAttr(attr[252])
                          )
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[56])
                        ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[252],
                            new se.bralavel.dc.base.ExprFun(
                              FunUserDef.ChangeItemAtPos_465,
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprAddInt(
                                  new se.bralavel.dc.base.VariableAttr(attr[57]),
                                  se.bralavel.dc.base.ValueInt.valueInt1
                                  ),
                                new se.bralavel.dc.base.VariableAttr(attr[637]),
                                new se.bralavel.dc.base.VariableAttr(attr[252])
                                }
                              ),
                            false
                            )
                          }
                        ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.FieldLabelCache.noopActions
                        )
                      )
                    }
                  )
                );
          // attr[79] copies source attr[660] into column attr[261]. attr[103] scales attr[261] by
          // attr[268] into attr[402] and reduces it into attr[471].
          attr[79].setExpr( 0 );
          // The position is attr[57] plus ValueInt.valueInt1, built with ExprAddInt, so attr[57]=0
          // addresses position 1 and attr[57]=n addresses n+1. Example: attr[57]=0, slot 1 of
          // attr[261] holds 8 and attr[660] holds 10. The slot differs, so when a branch holds and
          // attr[56] is false, attr[261] is assigned ChangeItemAtPos_465(1, 10, attr[261]).
          attr[79].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn", // function name
                        se.bralavel.dc.base.Type.typeBool, // return type
                        new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                        Cache.FieldLabelCache.evalOnTarget
                        ),
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(
                          new se.bralavel.dc.base.VariableAttr(attr[34]),
                          new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr(attr[660])
                            )
                          ),
                        new se.bralavel.dc.base.ExprNeqDouble(
                          new se.bralavel.dc.base.VariableAttr(attr[660]),
                          new se.bralavel.dc.base.ExprSelect(
                            new se.bralavel.dc.base.ExprAddInt(
                              new se.bralavel.dc.base.VariableAttr(attr[57]),
                              se.bralavel.dc.base.ValueInt.valueInt1
                              ),
                            new se.bralavel.dc.base.VariableAttr(attr[261])
                            )
                          )
                        )
                      ),
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(attr[34]),
                        new se.bralavel.dc.base.ExprNot(
                          new se.bralavel.dc.base.ExprNotEmpty(
                            new se.bralavel.dc.base.VariableAttr(attr[660])
                            )
                          )
                        ),
                      new se.bralavel.dc.base.ExprNeqDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[660]),
                        new se.bralavel.dc.base.ExprSelect(
                          new se.bralavel.dc.base.ExprAddInt(
                            new se.bralavel.dc.base.VariableAttr(attr[57]),
                            se.bralavel.dc.base.ValueInt.valueInt1
                            ),
                          new se.bralavel.dc.base.VariableAttr(attr[261])
                          )
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[56])
                        ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[261],
                            new se.bralavel.dc.base.ExprFun(
                              FunUserDef.ChangeItemAtPos_465,
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprAddInt(
                                  new se.bralavel.dc.base.VariableAttr(attr[57]),
                                  se.bralavel.dc.base.ValueInt.valueInt1
                                  ),
                                new se.bralavel.dc.base.VariableAttr(attr[660]),
                                new se.bralavel.dc.base.VariableAttr(attr[261])
                                }
                              ),
                            false
                            )
                          }
                        ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.FieldLabelCache.noopActions
                        )
                      )
                    }
                  )
                );
          // attr[80] copies source attr[663] into column attr[266]. attr[266] is the last value
          // column in attr[103]'s list: it is scaled by attr[271] into attr[406] and reduced into
          // attr[475]. This entry closes the ten whose targets feed attr[103]. From attr[81]
          // onward, the target columns are not read by attr[103].
          attr[80].setExpr( 0 );
          // ChangeItemAtPos_465 receives the position, the source and the current attr[266]
          // column. Its result is what ActionAssignColumn assigns to attr[266]. The trailing false
          // is passed the same way in every assignment in this method. Example: attr[57]=4,
          // attr[663]=2.5 and slot 5 of attr[266]=0. The slot differs, so a true branch with
          // attr[56] false assigns ChangeItemAtPos_465(5, 2.5, attr[266]) to attr[266].
          attr[80].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn", // function name
                        se.bralavel.dc.base.Type.typeBool, // return type
                        new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                        Cache.FieldLabelCache.evalOnTarget
                        ),
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(
                          new se.bralavel.dc.base.VariableAttr(attr[34]),
                          new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr(attr[663])
                            )
                          ),
                        new se.bralavel.dc.base.ExprNeqDouble(
                          new se.bralavel.dc.base.VariableAttr(attr[663]),
                          new se.bralavel.dc.base.ExprSelect(
                            new se.bralavel.dc.base.ExprAddInt(
                              new se.bralavel.dc.base.VariableAttr(attr[57]),
                              se.bralavel.dc.base.ValueInt.valueInt1
                              ),
                            new se.bralavel.dc.base.VariableAttr(attr[266])
                            )
                          )
                        )
                      ),
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(attr[34]),
                        new se.bralavel.dc.base.ExprNot(
                          new se.bralavel.dc.base.ExprNotEmpty(
                            new se.bralavel.dc.base.VariableAttr(attr[663])
                            )
                          )
                        ),
                      new se.bralavel.dc.base.ExprNeqDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[663]),
                        new se.bralavel.dc.base.ExprSelect(
                          new se.bralavel.dc.base.ExprAddInt(
                            new se.bralavel.dc.base.VariableAttr(attr[57]),
                            se.bralavel.dc.base.ValueInt.valueInt1
                            ),
                          new se.bralavel.dc.base.VariableAttr(attr[266])
                          )
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[56])
                        ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[266],
                            new se.bralavel.dc.base.ExprFun(
                              FunUserDef.ChangeItemAtPos_465,
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprAddInt(
                                  new se.bralavel.dc.base.VariableAttr(attr[57]),
                                  se.bralavel.dc.base.ValueInt.valueInt1
                                  ),
                                new se.bralavel.dc.base.VariableAttr(attr[663]),
                                new se.bralavel.dc.base.VariableAttr(attr[266])
                                }
                              ),
                            false
                            )
                          }
                        ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.FieldLabelCache.noopActions
                        )
                      )
                    }
                  )
                );
          // attr[81] starts the last twelve entries of this pattern, attr[81] to attr[92]. They
          // write the columns attr[312] to attr[343], and none of those columns appears in
          // attr[103]. Here the source is attr[998] and the target is attr[312].
          attr[81].setExpr( 0 );
          // With attr[57]=3, the compared and written position is 4. Example: attr[34] true,
          // IsEvalOn(1) true, ExprAnythingIn(attr[998]) true, attr[998]=120 and slot 4 of
          // attr[312]=100. The first branch holds, and with attr[56] false the action sets
          // attr[312] to ChangeItemAtPos_465(4, 120, attr[312]). Nothing else in this method reads
          // attr[312].
          attr[81].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn", // function name
                        se.bralavel.dc.base.Type.typeBool, // return type
                        new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                        Cache.FieldLabelCache.evalOnTarget
                        ),
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(
                          new se.bralavel.dc.base.VariableAttr(attr[34]),
                          new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr(attr[998])
                            )
                          ),
                        new se.bralavel.dc.base.ExprNeqDouble(
                          new se.bralavel.dc.base.VariableAttr(attr[998]),
                          new se.bralavel.dc.base.ExprSelect(
                            new se.bralavel.dc.base.ExprAddInt(
                              new se.bralavel.dc.base.VariableAttr(attr[57]),
                              se.bralavel.dc.base.ValueInt.valueInt1
                              ),
                            new se.bralavel.dc.base.VariableAttr(attr[312])
                            )
                          )
                        )
                      ),
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(attr[34]),
                        new se.bralavel.dc.base.ExprNot(
                          new se.bralavel.dc.base.ExprNotEmpty(
                            new se.bralavel.dc.base.VariableAttr(attr[998])
                            )
                          )
                        ),
                      new se.bralavel.dc.base.ExprNeqDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[998]),
                        new se.bralavel.dc.base.ExprSelect(
                          new se.bralavel.dc.base.ExprAddInt(
                            new se.bralavel.dc.base.VariableAttr(attr[57]),
                            se.bralavel.dc.base.ValueInt.valueInt1
                            ),
                          new se.bralavel.dc.base.VariableAttr(attr[312])
                          )
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[56])
                        ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[312],
                            new se.bralavel.dc.base.ExprFun(
                              FunUserDef.ChangeItemAtPos_465,
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprAddInt(
                                  new se.bralavel.dc.base.VariableAttr(attr[57]),
                                  se.bralavel.dc.base.ValueInt.valueInt1
                                  ),
                                new se.bralavel.dc.base.VariableAttr(attr[998]),
                                new se.bralavel.dc.base.VariableAttr(attr[312])
                                }
                              ),
                            false
                            )
                          }
                        ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.FieldLabelCache.noopActions
                        )
                      )
                    }
                  )
                );
          // attr[82] copies source attr[1001] into column attr[315] at position attr[57]+1. No
          // other entry in this method reads or writes attr[315].
          attr[82].setExpr( 0 );
          // Example of the attr[56] gate: attr[34] true, IsEvalOn(1) true,
          // ExprAnythingIn(attr[1001]) true, attr[1001]=3 and slot attr[57]+1 of attr[315]=1. The
          // condition holds, but attr[56] true makes the ExprIf take its else-part, the
          // Cache.FieldLabelCache.noopActions list. ChangeItemAtPos_465 is therefore not called,
          // and attr[315] is not assigned by this entry.
          attr[82].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn", // function name
                        se.bralavel.dc.base.Type.typeBool, // return type
                        new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                        Cache.FieldLabelCache.evalOnTarget
                        ),
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(
                          new se.bralavel.dc.base.VariableAttr(attr[34]),
                          new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr(attr[1001])
                            )
                          ),
                        new se.bralavel.dc.base.ExprNeqDouble(
                          new se.bralavel.dc.base.VariableAttr(attr[1001]),
                          new se.bralavel.dc.base.ExprSelect(
                            new se.bralavel.dc.base.ExprAddInt(
                              new se.bralavel.dc.base.VariableAttr(attr[57]),
                              se.bralavel.dc.base.ValueInt.valueInt1
                              ),
                            new se.bralavel.dc.base.VariableAttr(attr[315])
                            )
                          )
                        )
                      ),
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(attr[34]),
                        new se.bralavel.dc.base.ExprNot(
                          new se.bralavel.dc.base.ExprNotEmpty(
                            new se.bralavel.dc.base.VariableAttr(attr[1001])
                            )
                          )
                        ),
                      new se.bralavel.dc.base.ExprNeqDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[1001]),
                        new se.bralavel.dc.base.ExprSelect(
                          new se.bralavel.dc.base.ExprAddInt(
                            new se.bralavel.dc.base.VariableAttr(attr[57]),
                            se.bralavel.dc.base.ValueInt.valueInt1
                            ),
                          new se.bralavel.dc.base.VariableAttr(attr[315])
                          )
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[56])
                        ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[315],
                            new se.bralavel.dc.base.ExprFun(
                              FunUserDef.ChangeItemAtPos_465,
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprAddInt(
                                  new se.bralavel.dc.base.VariableAttr(attr[57]),
                                  se.bralavel.dc.base.ValueInt.valueInt1
                                  ),
                                new se.bralavel.dc.base.VariableAttr(attr[1001]),
                                new se.bralavel.dc.base.VariableAttr(attr[315])
                                }
                              ),
                            false
                            )
                          }
                        ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.FieldLabelCache.noopActions
                        )
                      )
                    }
                  )
                );
          // attr[83] copies source attr[948] into column attr[317] at position attr[57]+1. No
          // other entry in this method uses attr[317].
          attr[83].setExpr( 0 );
          // Example where nothing is written: attr[57]=1, slot 2 of attr[317] already holds 64 and
          // attr[948] is 64. ExprNeqDouble is false, and it is ANDed into both branches. The whole
          // OR is therefore false regardless of attr[34], IsEvalOn(1) or either source test on
          // attr[948].
          attr[83].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn", // function name
                        se.bralavel.dc.base.Type.typeBool, // return type
                        new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                        Cache.FieldLabelCache.evalOnTarget
                        ),
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(
                          new se.bralavel.dc.base.VariableAttr(attr[34]),
                          new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr(attr[948])
                            )
                          ),
                        new se.bralavel.dc.base.ExprNeqDouble(
                          new se.bralavel.dc.base.VariableAttr(attr[948]),
                          new se.bralavel.dc.base.ExprSelect(
                            new se.bralavel.dc.base.ExprAddInt(
                              new se.bralavel.dc.base.VariableAttr(attr[57]),
                              se.bralavel.dc.base.ValueInt.valueInt1
                              ),
                            new se.bralavel.dc.base.VariableAttr(attr[317])
                            )
                          )
                        )
                      ),
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(attr[34]),
                        new se.bralavel.dc.base.ExprNot(
                          new se.bralavel.dc.base.ExprNotEmpty(
                            new se.bralavel.dc.base.VariableAttr(attr[948])
                            )
                          )
                        ),
                      new se.bralavel.dc.base.ExprNeqDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[948]),
                        new se.bralavel.dc.base.ExprSelect(
                          new se.bralavel.dc.base.ExprAddInt(
                            new se.bralavel.dc.base.VariableAttr(attr[57]),
                            se.bralavel.dc.base.ValueInt.valueInt1
                            ),
                          new se.bralavel.dc.base.VariableAttr(attr[317])
                          )
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[56])
                        ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[317],
                            new se.bralavel.dc.base.ExprFun(
                              FunUserDef.ChangeItemAtPos_465,
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprAddInt(
                                  new se.bralavel.dc.base.VariableAttr(attr[57]),
                                  se.bralavel.dc.base.ValueInt.valueInt1
                                  ),
                                new se.bralavel.dc.base.VariableAttr(attr[948]),
                                new se.bralavel.dc.base.VariableAttr(attr[317])
                                }
                              ),
                            false
                            )
                          }
                        ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.FieldLabelCache.noopActions
                        )
                      )
                    }
                  )
                );
          // attr[84] copies source attr[1012] into column attr[320] at position attr[57]+1. No
          // other entry in this method uses attr[320].
          attr[84].setExpr( 0 );
          // Example through the second branch: attr[34] true, ExprNotEmpty(attr[1012]) false, and
          // attr[1012] evaluates unequal to slot attr[57]+1 of attr[320]. IsEvalOn(1) is not part
          // of that branch, so its value does not matter. With attr[56] false, attr[320] becomes
          // ChangeItemAtPos_465(attr[57]+1, attr[1012], attr[320]), which carries whatever
          // attr[1012] evaluates to into that slot.
          attr[84].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn", // function name
                        se.bralavel.dc.base.Type.typeBool, // return type
                        new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                        Cache.FieldLabelCache.evalOnTarget
                        ),
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(
                          new se.bralavel.dc.base.VariableAttr(attr[34]),
                          new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr(attr[1012])
                            )
                          ),
                        new se.bralavel.dc.base.ExprNeqDouble(
                          new se.bralavel.dc.base.VariableAttr(attr[1012]),
                          new se.bralavel.dc.base.ExprSelect(
                            new se.bralavel.dc.base.ExprAddInt(
                              new se.bralavel.dc.base.VariableAttr(attr[57]),
                              se.bralavel.dc.base.ValueInt.valueInt1
                              ),
                            new se.bralavel.dc.base.VariableAttr(attr[320])
                            )
                          )
                        )
                      ),
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(attr[34]),
                        new se.bralavel.dc.base.ExprNot(
                          new se.bralavel.dc.base.ExprNotEmpty(
                            new se.bralavel.dc.base.VariableAttr(attr[1012])
                            )
                          )
                        ),
                      new se.bralavel.dc.base.ExprNeqDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[1012]),
                        new se.bralavel.dc.base.ExprSelect(
                          new se.bralavel.dc.base.ExprAddInt(
                            new se.bralavel.dc.base.VariableAttr(attr[57]),
                            se.bralavel.dc.base.ValueInt.valueInt1
                            ),
                          new se.bralavel.dc.base.VariableAttr(attr[320])
                          )
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[56])
                        ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[320],
                            new se.bralavel.dc.base.ExprFun(
                              FunUserDef.ChangeItemAtPos_465,
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprAddInt(
                                  new se.bralavel.dc.base.VariableAttr(attr[57]),
                                  se.bralavel.dc.base.ValueInt.valueInt1
                                  ),
                                new se.bralavel.dc.base.VariableAttr(attr[1012]),
                                new se.bralavel.dc.base.VariableAttr(attr[320])
                                }
                              ),
                            false
                            )
                          }
                        ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.FieldLabelCache.noopActions
                        )
                      )
                    }
                  )
                );
          // attr[85] copies source attr[981] into column attr[322] at position attr[57]+1. No
          // other entry in this method uses attr[322].
          attr[85].setExpr( 0 );
          // Example with attr[34] false: both OR branches start with attr[34] inside an
          // ExprAndBool. The condition is therefore false even if attr[981]=9, slot attr[57]+1 of
          // attr[322]=2, IsEvalOn(1) is true and ExprAnythingIn(attr[981]) holds. attr[322] is not
          // assigned by this entry while attr[34] stays false.
          attr[85].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn", // function name
                        se.bralavel.dc.base.Type.typeBool, // return type
                        new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                        Cache.FieldLabelCache.evalOnTarget
                        ),
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(
                          new se.bralavel.dc.base.VariableAttr(attr[34]),
                          new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr(attr[981])
                            )
                          ),
                        new se.bralavel.dc.base.ExprNeqDouble(
                          new se.bralavel.dc.base.VariableAttr(attr[981]),
                          new se.bralavel.dc.base.ExprSelect(
                            new se.bralavel.dc.base.ExprAddInt(
                              new se.bralavel.dc.base.VariableAttr(attr[57]),
                              se.bralavel.dc.base.ValueInt.valueInt1
                              ),
                            new se.bralavel.dc.base.VariableAttr(attr[322])
                            )
                          )
                        )
                      ),
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(attr[34]),
                        new se.bralavel.dc.base.ExprNot(
                          new se.bralavel.dc.base.ExprNotEmpty(
                            new se.bralavel.dc.base.VariableAttr(attr[981])
                            )
                          )
                        ),
                      new se.bralavel.dc.base.ExprNeqDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[981]),
                        new se.bralavel.dc.base.ExprSelect(
                          new se.bralavel.dc.base.ExprAddInt(
                            new se.bralavel.dc.base.VariableAttr(attr[57]),
                            se.bralavel.dc.base.ValueInt.valueInt1
                            ),
                          new se.bralavel.dc.base.VariableAttr(attr[322])
                          )
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[56])
                        ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[322],
                            new se.bralavel.dc.base.ExprFun(
                              FunUserDef.ChangeItemAtPos_465,
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprAddInt(
                                  new se.bralavel.dc.base.VariableAttr(attr[57]),
                                  se.bralavel.dc.base.ValueInt.valueInt1
                                  ),
                                new se.bralavel.dc.base.VariableAttr(attr[981]),
                                new se.bralavel.dc.base.VariableAttr(attr[322])
                                }
                              ),
                            false
                            )
                          }
                        ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.FieldLabelCache.noopActions
                        )
                      )
                    }
                  )
                );
          // attr[86] copies source attr[1037] into column attr[325] at position attr[57]+1.
          // attr[1037] is the highest index this method reads, so formRoot.attr needs at least
          // 1038 entries for this block to be built.
          attr[86].setExpr( 0 );
          // Example: IsEvalOn(1) false, attr[34] true, ExprNotEmpty(attr[1037]) false, and
          // attr[1037] unequal to slot attr[57]+1 of attr[325]. The first branch fails on
          // IsEvalOn, but the second holds, so with attr[56] false attr[325] is still rewritten.
          // Turning IsEvalOn(1) off does not close this path; only attr[34], the slot test or
          // attr[56] do.
          attr[86].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn", // function name
                        se.bralavel.dc.base.Type.typeBool, // return type
                        new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                        Cache.FieldLabelCache.evalOnTarget
                        ),
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(
                          new se.bralavel.dc.base.VariableAttr(attr[34]),
                          new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr(attr[1037])
                            )
                          ),
                        new se.bralavel.dc.base.ExprNeqDouble(
                          new se.bralavel.dc.base.VariableAttr(attr[1037]),
                          new se.bralavel.dc.base.ExprSelect(
                            new se.bralavel.dc.base.ExprAddInt(
                              new se.bralavel.dc.base.VariableAttr(attr[57]),
                              se.bralavel.dc.base.ValueInt.valueInt1
                              ),
                            new se.bralavel.dc.base.VariableAttr(attr[325])
                            )
                          )
                        )
                      ),
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(attr[34]),
                        new se.bralavel.dc.base.ExprNot(
                          new se.bralavel.dc.base.ExprNotEmpty(
                            new se.bralavel.dc.base.VariableAttr(attr[1037])
                            )
                          )
                        ),
                      new se.bralavel.dc.base.ExprNeqDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[1037]),
                        new se.bralavel.dc.base.ExprSelect(
                          new se.bralavel.dc.base.ExprAddInt(
                            new se.bralavel.dc.base.VariableAttr(attr[57]),
                            se.bralavel.dc.base.ValueInt.valueInt1
                            ),
                          new se.bralavel.dc.base.VariableAttr(attr[325])
                          )
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[56])
                        ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[325],
                            new se.bralavel.dc.base.ExprFun(
                              FunUserDef.ChangeItemAtPos_465,
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprAddInt(
                                  new se.bralavel.dc.base.VariableAttr(attr[57]),
                                  se.bralavel.dc.base.ValueInt.valueInt1
                                  ),
                                new se.bralavel.dc.base.VariableAttr(attr[1037]),
                                new se.bralavel.dc.base.VariableAttr(attr[325])
                                }
                              ),
                            false
                            )
                          }
                        ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.FieldLabelCache.noopActions
                        )
                      )
                    }
                  )
                );
          // attr[87] copies source attr[616] into column attr[327] at position attr[57]+1. No
          // other entry in this method uses attr[327].
          attr[87].setExpr( 0 );
          // Trace with attr[57]=7: each of the three ExprAddInt(attr[57], valueInt1) copies yields
          // 8. Both ExprSelect nodes read slot 8 of attr[327], and ChangeItemAtPos_465 gets 8 as
          // its first argument. If attr[616]=0.5 and slot 8 holds 0.75, a true branch with
          // attr[56] false puts 0.5 at position 8 of attr[327].
          attr[87].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn", // function name
                        se.bralavel.dc.base.Type.typeBool, // return type
                        new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                        Cache.FieldLabelCache.evalOnTarget
                        ),
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(
                          new se.bralavel.dc.base.VariableAttr(attr[34]),
                          new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr(attr[616])
                            )
                          ),
                        new se.bralavel.dc.base.ExprNeqDouble(
                          new se.bralavel.dc.base.VariableAttr(attr[616]),
                          new se.bralavel.dc.base.ExprSelect(
                            new se.bralavel.dc.base.ExprAddInt(
                              new se.bralavel.dc.base.VariableAttr(attr[57]),
                              se.bralavel.dc.base.ValueInt.valueInt1
                              ),
                            new se.bralavel.dc.base.VariableAttr(attr[327])
                            )
                          )
                        )
                      ),
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(attr[34]),
                        new se.bralavel.dc.base.ExprNot(
                          new se.bralavel.dc.base.ExprNotEmpty(
                            new se.bralavel.dc.base.VariableAttr(attr[616])
                            )
                          )
                        ),
                      new se.bralavel.dc.base.ExprNeqDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[616]),
                        new se.bralavel.dc.base.ExprSelect(
                          new se.bralavel.dc.base.ExprAddInt(
                            new se.bralavel.dc.base.VariableAttr(attr[57]),
                            se.bralavel.dc.base.ValueInt.valueInt1
                            ),
                          new se.bralavel.dc.base.VariableAttr(attr[327])
                          )
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[56])
                        ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[327],
                            new se.bralavel.dc.base.ExprFun(
                              FunUserDef.ChangeItemAtPos_465,
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprAddInt(
                                  new se.bralavel.dc.base.VariableAttr(attr[57]),
                                  se.bralavel.dc.base.ValueInt.valueInt1
                                  ),
                                new se.bralavel.dc.base.VariableAttr(attr[616]),
                                new se.bralavel.dc.base.VariableAttr(attr[327])
                                }
                              ),
                            false
                            )
                          }
                        ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.FieldLabelCache.noopActions
                        )
                      )
                    }
                  )
                );
          // attr[88] copies source attr[623] into column attr[330] at position attr[57]+1. No
          // other entry in this method uses attr[330].
          attr[88].setExpr( 0 );
          // The condition reads attr[330] only through the two ExprSelect nodes. The action passes
          // the whole of attr[330] as the third ChangeItemAtPos_465 argument, so other slots of
          // attr[330] do not affect whether the write happens. Example: attr[57]=2, slot 3 holds 5
          // and attr[623] is 6. If a branch holds and attr[56] is false, the assigned column is
          // ChangeItemAtPos_465(3, 6, attr[330]).
          attr[88].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn", // function name
                        se.bralavel.dc.base.Type.typeBool, // return type
                        new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                        Cache.FieldLabelCache.evalOnTarget
                        ),
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(
                          new se.bralavel.dc.base.VariableAttr(attr[34]),
                          new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr(attr[623])
                            )
                          ),
                        new se.bralavel.dc.base.ExprNeqDouble(
                          new se.bralavel.dc.base.VariableAttr(attr[623]),
                          new se.bralavel.dc.base.ExprSelect(
                            new se.bralavel.dc.base.ExprAddInt(
                              new se.bralavel.dc.base.VariableAttr(attr[57]),
                              se.bralavel.dc.base.ValueInt.valueInt1
                              ),
                            new se.bralavel.dc.base.VariableAttr(attr[330])
                            )
                          )
                        )
                      ),
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(attr[34]),
                        new se.bralavel.dc.base.ExprNot(
                          new se.bralavel.dc.base.ExprNotEmpty(
                            new se.bralavel.dc.base.VariableAttr(attr[623])
                            )
                          )
                        ),
                      new se.bralavel.dc.base.ExprNeqDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[623]),
                        new se.bralavel.dc.base.ExprSelect(
                          new se.bralavel.dc.base.ExprAddInt(
                            new se.bralavel.dc.base.VariableAttr(attr[57]),
                            se.bralavel.dc.base.ValueInt.valueInt1
                            ),
                          new se.bralavel.dc.base.VariableAttr(attr[330])
                          )
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[56])
                        ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[330],
                            new se.bralavel.dc.base.ExprFun(
                              FunUserDef.ChangeItemAtPos_465,
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprAddInt(
                                  new se.bralavel.dc.base.VariableAttr(attr[57]),
                                  se.bralavel.dc.base.ValueInt.valueInt1
                                  ),
                                new se.bralavel.dc.base.VariableAttr(attr[623]),
                                new se.bralavel.dc.base.VariableAttr(attr[330])
                                }
                              ),
                            false
                            )
                          }
                        ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.FieldLabelCache.noopActions
                        )
                      )
                    }
                  )
                );
          // attr[89] copies source attr[640] into column attr[332] at position attr[57]+1. No
          // other entry in this method uses attr[332].
          attr[89].setExpr( 0 );
          // Example through the first branch: attr[57]=0, slot 1 of attr[332] holds 0 and
          // attr[640] holds 1. With attr[34], IsEvalOn(1) and ExprAnythingIn(attr[640]) all true,
          // the branch holds. With attr[56] false, attr[332] becomes ChangeItemAtPos_465(1, 1,
          // attr[332]). If attr[640] later returns to 0, the slot test compares 0 with whatever
          // slot 1 holds at that point.
          attr[89].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn", // function name
                        se.bralavel.dc.base.Type.typeBool, // return type
                        new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                        Cache.FieldLabelCache.evalOnTarget
                        ),
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(
                          new se.bralavel.dc.base.VariableAttr(attr[34]),
                          new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr(attr[640])
                            )
                          ),
                        new se.bralavel.dc.base.ExprNeqDouble(
                          new se.bralavel.dc.base.VariableAttr(attr[640]),
                          new se.bralavel.dc.base.ExprSelect(
                            new se.bralavel.dc.base.ExprAddInt(
                              new se.bralavel.dc.base.VariableAttr(attr[57]),
                              se.bralavel.dc.base.ValueInt.valueInt1
                              ),
                            new se.bralavel.dc.base.VariableAttr(attr[332])
                            )
                          )
                        )
                      ),
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(attr[34]),
                        new se.bralavel.dc.base.ExprNot(
                          new se.bralavel.dc.base.ExprNotEmpty(
                            new se.bralavel.dc.base.VariableAttr(attr[640])
                            )
                          )
                        ),
                      new se.bralavel.dc.base.ExprNeqDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[640]),
                        new se.bralavel.dc.base.ExprSelect(
                          new se.bralavel.dc.base.ExprAddInt(
                            new se.bralavel.dc.base.VariableAttr(attr[57]),
                            se.bralavel.dc.base.ValueInt.valueInt1
                            ),
                          new se.bralavel.dc.base.VariableAttr(attr[332])
                          )
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[56])
                        ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[332],
                            new se.bralavel.dc.base.ExprFun(
                              FunUserDef.ChangeItemAtPos_465,
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprAddInt(
                                  new se.bralavel.dc.base.VariableAttr(attr[57]),
                                  se.bralavel.dc.base.ValueInt.valueInt1
                                  ),
                                new se.bralavel.dc.base.VariableAttr(attr[640]),
                                new se.bralavel.dc.base.VariableAttr(attr[332])
                                }
                              ),
                            false
                            )
                          }
                        ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.FieldLabelCache.noopActions
                        )
                      )
                    }
                  )
                );
          // attr[90] copies source attr[787] into column attr[335] at position attr[57]+1. No
          // other entry in this method uses attr[335].
          attr[90].setExpr( 0 );
          // How the two branches split, given attr[34] true and slot attr[57]+1 of attr[335]
          // unequal to attr[787]: if ExprAnythingIn(attr[787]) is true, IsEvalOn(1) decides. If
          // ExprNotEmpty(attr[787]) is false, the second branch holds without IsEvalOn. If
          // ExprAnythingIn is false and ExprNotEmpty is true, neither branch holds and attr[335]
          // is not assigned.
          attr[90].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn", // function name
                        se.bralavel.dc.base.Type.typeBool, // return type
                        new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                        Cache.FieldLabelCache.evalOnTarget
                        ),
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(
                          new se.bralavel.dc.base.VariableAttr(attr[34]),
                          new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr(attr[787])
                            )
                          ),
                        new se.bralavel.dc.base.ExprNeqDouble(
                          new se.bralavel.dc.base.VariableAttr(attr[787]),
                          new se.bralavel.dc.base.ExprSelect(
                            new se.bralavel.dc.base.ExprAddInt(
                              new se.bralavel.dc.base.VariableAttr(attr[57]),
                              se.bralavel.dc.base.ValueInt.valueInt1
                              ),
                            new se.bralavel.dc.base.VariableAttr(attr[335])
                            )
                          )
                        )
                      ),
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(attr[34]),
                        new se.bralavel.dc.base.ExprNot(
                          new se.bralavel.dc.base.ExprNotEmpty(
                            new se.bralavel.dc.base.VariableAttr(attr[787])
                            )
                          )
                        ),
                      new se.bralavel.dc.base.ExprNeqDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[787]),
                        new se.bralavel.dc.base.ExprSelect(
                          new se.bralavel.dc.base.ExprAddInt(
                            new se.bralavel.dc.base.VariableAttr(attr[57]),
                            se.bralavel.dc.base.ValueInt.valueInt1
                            ),
                          new se.bralavel.dc.base.VariableAttr(attr[335])
                          )
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[56])
                        ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[335],
                            new se.bralavel.dc.base.ExprFun(
                              FunUserDef.ChangeItemAtPos_465,
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprAddInt(
                                  new se.bralavel.dc.base.VariableAttr(attr[57]),
                                  se.bralavel.dc.base.ValueInt.valueInt1
                                  ),
                                new se.bralavel.dc.base.VariableAttr(attr[787]),
                                new se.bralavel.dc.base.VariableAttr(attr[335])
                                }
                              ),
                            false
                            )
                          }
                        ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.FieldLabelCache.noopActions
                        )
                      )
                    }
                  )
                );
          // attr[91] copies source attr[916] into column attr[339] at position attr[57]+1. No
          // other entry in this method uses attr[339].
          attr[91].setExpr( 0 );
          // Example: attr[57]=10, slot 11 of attr[339] holds 2 and attr[916] holds 2.
          // ExprNeqDouble is false, so neither branch holds. With attr[916]=2.5 the slot differs.
          // Then, given attr[34], IsEvalOn(1) and ExprAnythingIn(attr[916]) true and attr[56]
          // false, attr[339] becomes ChangeItemAtPos_465(11, 2.5, attr[339]).
          attr[91].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn", // function name
                        se.bralavel.dc.base.Type.typeBool, // return type
                        new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                        Cache.FieldLabelCache.evalOnTarget
                        ),
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(
                          new se.bralavel.dc.base.VariableAttr(attr[34]),
                          new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr(attr[916])
                            )
                          ),
                        new se.bralavel.dc.base.ExprNeqDouble(
                          new se.bralavel.dc.base.VariableAttr(attr[916]),
                          new se.bralavel.dc.base.ExprSelect(
                            new se.bralavel.dc.base.ExprAddInt(
                              new se.bralavel.dc.base.VariableAttr(attr[57]),
                              se.bralavel.dc.base.ValueInt.valueInt1
                              ),
                            new se.bralavel.dc.base.VariableAttr(attr[339])
                            )
                          )
                        )
                      ),
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(attr[34]),
                        new se.bralavel.dc.base.ExprNot(
                          new se.bralavel.dc.base.ExprNotEmpty(
                            new se.bralavel.dc.base.VariableAttr(attr[916])
                            )
                          )
                        ),
                      new se.bralavel.dc.base.ExprNeqDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[916]),
                        new se.bralavel.dc.base.ExprSelect(
                          new se.bralavel.dc.base.ExprAddInt(
                            new se.bralavel.dc.base.VariableAttr(attr[57]),
                            se.bralavel.dc.base.ValueInt.valueInt1
                            ),
                          new se.bralavel.dc.base.VariableAttr(attr[339])
                          )
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[56])
                        ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[339],
                            new se.bralavel.dc.base.ExprFun(
                              FunUserDef.ChangeItemAtPos_465,
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprAddInt(
                                  new se.bralavel.dc.base.VariableAttr(attr[57]),
                                  se.bralavel.dc.base.ValueInt.valueInt1
                                  ),
                                new se.bralavel.dc.base.VariableAttr(attr[916]),
                                new se.bralavel.dc.base.VariableAttr(attr[339])
                                }
                              ),
                            false
                            )
                          }
                        ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.FieldLabelCache.noopActions
                        )
                      )
                    }
                  )
                );
          // attr[92] is the last entry of the pattern run. It copies source attr[945] into column
          // attr[343] at position attr[57]+1, and no other entry in this method uses attr[343].
          attr[92].setExpr( 0 );
          // Example: attr[57]=5, slot 6 of attr[343] holds 30 and attr[945]=45. With attr[34],
          // IsEvalOn(1) and ExprAnythingIn(attr[945]) true and attr[56] false, attr[343] becomes
          // ChangeItemAtPos_465(6, 45, attr[343]). Every entry of this kind keeps three pieces in
          // step: the source in five VariableAttr nodes, the target in three VariableAttr nodes
          // plus the ActionAssignColumn, and attr[57]+1 in three ExprAddInt nodes.
          attr[92].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn", // function name
                        se.bralavel.dc.base.Type.typeBool, // return type
                        new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                        Cache.FieldLabelCache.evalOnTarget
                        ),
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(
                          new se.bralavel.dc.base.VariableAttr(attr[34]),
                          new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr(attr[945])
                            )
                          ),
                        new se.bralavel.dc.base.ExprNeqDouble(
                          new se.bralavel.dc.base.VariableAttr(attr[945]),
                          new se.bralavel.dc.base.ExprSelect(
                            new se.bralavel.dc.base.ExprAddInt(
                              new se.bralavel.dc.base.VariableAttr(attr[57]),
                              se.bralavel.dc.base.ValueInt.valueInt1
                              ),
                            new se.bralavel.dc.base.VariableAttr(attr[343])
                            )
                          )
                        )
                      ),
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(attr[34]),
                        new se.bralavel.dc.base.ExprNot(
                          new se.bralavel.dc.base.ExprNotEmpty(
                            new se.bralavel.dc.base.VariableAttr(attr[945])
                            )
                          )
                        ),
                      new se.bralavel.dc.base.ExprNeqDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[945]),
                        new se.bralavel.dc.base.ExprSelect(
                          new se.bralavel.dc.base.ExprAddInt(
                            new se.bralavel.dc.base.VariableAttr(attr[57]),
                            se.bralavel.dc.base.ValueInt.valueInt1
                            ),
                          new se.bralavel.dc.base.VariableAttr(attr[343])
                          )
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[56])
                        ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[343],
                            new se.bralavel.dc.base.ExprFun(
                              FunUserDef.ChangeItemAtPos_465,
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprAddInt(
                                  new se.bralavel.dc.base.VariableAttr(attr[57]),
                                  se.bralavel.dc.base.ValueInt.valueInt1
                                  ),
                                new se.bralavel.dc.base.VariableAttr(attr[945]),
                                new se.bralavel.dc.base.VariableAttr(attr[343])
                                }
                              ),
                            false
                            )
                          }
                        ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.FieldLabelCache.noopActions
                        )
                      )
                    }
                  )
                );
          // attr[93] starts a different shape, used through attr[102]. The source is a list, and
          // only its first element, taken by ExprHead and passed through ExprMakeDefined, is
          // compared and written. The condition is a single AND chain with no second branch:
          // ExprAnythingIn(attr[144]) is required, unlike the OR form above, which also accepted a
          // false ExprNotEmpty.
          attr[93].setExpr( 0 );
          // The chain needs IsEvalOn(1), attr[34], ExprAnythingIn(attr[144]), and ExprNeqString
          // between the defined head of attr[144] and slot attr[57]+1 of attr[200]. The write uses
          // ChangeItemAtPos_468 with the same head expression, so the value compared is the value
          // written. Example: attr[57]=0 and a head text that differs from slot 1 of attr[200].
          // With attr[56] false, that text goes to position 1. attr[200] is the column attr[103]
          // zips and splits into its two lists.
          attr[93].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprExtFun(
                          "IsEvalOn", // function name
                          se.bralavel.dc.base.Type.typeBool, // return type
                          new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                          Cache.FieldLabelCache.evalOnTarget
                          ),
                        new se.bralavel.dc.base.VariableAttr(attr[34])
                        ),
                      new se.bralavel.dc.base.ExprAnythingIn(
                        new se.bralavel.dc.base.VariableAttr(attr[144])
                        )
                      ),
                    new se.bralavel.dc.base.ExprNeqString(
                      new se.bralavel.dc.base.ExprMakeDefined(
                        new se.bralavel.dc.base.ExprHead(
                          new se.bralavel.dc.base.VariableAttr(attr[144])
                          )
                        ),
                      new se.bralavel.dc.base.ExprSelect(
                        new se.bralavel.dc.base.ExprAddInt(
                          new se.bralavel.dc.base.VariableAttr(attr[57]),
                          se.bralavel.dc.base.ValueInt.valueInt1
                          ),
                        new se.bralavel.dc.base.VariableAttr(attr[200])
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[56])
                        ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[200],
                            new se.bralavel.dc.base.ExprFun(
                              FunUserDef.ChangeItemAtPos_468,
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprAddInt(
                                  new se.bralavel.dc.base.VariableAttr(attr[57]),
                                  se.bralavel.dc.base.ValueInt.valueInt1
                                  ),
                                new se.bralavel.dc.base.ExprMakeDefined(
                                  new se.bralavel.dc.base.ExprHead(
                                    new se.bralavel.dc.base.VariableAttr(attr[144])
                                    )
                                  ),
                                new se.bralavel.dc.base.VariableAttr(attr[200])
                                }
                              ),
                            false
                            )
                          }
                        ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.FieldLabelCache.noopActions
                        )
                      )
                    }
                  )
                );
          // attr[94] uses the attr[93] shape, but compares with ExprNeqDouble and writes through
          // ChangeItemAtPos_472. Across attr[93] to attr[102], the function follows the
          // comparison: ExprNeqString goes with _468, ExprNeqInt with _467, and ExprNeqDouble on a
          // head with _472. Changing one without the other breaks that pairing.
          attr[94].setExpr( 0 );
          // attr[268], written here from the head of attr[147], is the fraction column attr[103]
          // uses to pick rows. Above 0 puts a row into its first list, and below 1 into its
          // second. Example: the head of attr[147] is 0.25, attr[57]=3 and slot 4 of attr[268]
          // holds 1, so they differ. With IsEvalOn(1), attr[34] and ExprAnythingIn(attr[147]) true
          // and attr[56] false, slot 4 becomes 0.25, and that row then falls into both of
          // attr[103]'s lists.
          attr[94].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprExtFun(
                          "IsEvalOn", // function name
                          se.bralavel.dc.base.Type.typeBool, // return type
                          new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                          Cache.FieldLabelCache.evalOnTarget
                          ),
                        new se.bralavel.dc.base.VariableAttr(attr[34])
                        ),
                      new se.bralavel.dc.base.ExprAnythingIn(
                        new se.bralavel.dc.base.VariableAttr(attr[147])
                        )
                      ),
                    new se.bralavel.dc.base.ExprNeqDouble(
                      new se.bralavel.dc.base.ExprMakeDefined(
                        new se.bralavel.dc.base.ExprHead(
                          new se.bralavel.dc.base.VariableAttr(attr[147])
                          )
                        ),
                      new se.bralavel.dc.base.ExprSelect(
                        new se.bralavel.dc.base.ExprAddInt(
                          new se.bralavel.dc.base.VariableAttr(attr[57]),
                          se.bralavel.dc.base.ValueInt.valueInt1
                          ),
                        new se.bralavel.dc.base.VariableAttr(attr[268])
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[56])
                        ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[268],
                            new se.bralavel.dc.base.ExprFun(
                              FunUserDef.ChangeItemAtPos_472,
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprAddInt(
                                  new se.bralavel.dc.base.VariableAttr(attr[57]),
                                  se.bralavel.dc.base.ValueInt.valueInt1
                                  ),
                                new se.bralavel.dc.base.ExprMakeDefined(
                                  new se.bralavel.dc.base.ExprHead(
                                    new se.bralavel.dc.base.VariableAttr(attr[147])
                                    )
                                  ),
                                new se.bralavel.dc.base.VariableAttr(attr[268])
                                }
                              ),
                            false
                            )
                          }
                        ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.FieldLabelCache.noopActions
                        )
                      )
                    }
                  )
                );
          // attr[95] departs from the common shape: it has no IsEvalOn, no attr[34], no attr[56]
          // gate and no check against the current slot of attr[271]. Its condition needs only two
          // things. The defined head of attr[150] must be at most Cache.FieldLabelCache.lowerBound
          // under ExprLeDouble. The head of ExprIsLocked(attr[150]) must equal 1 under ExprEqqInt.
          attr[95].setExpr( 0 );
          // The target slot is not compared, and the action array is a bare ActionAssignColumn
          // rather than an ExprIf. Whenever the condition holds, it assigns
          // ChangeItemAtPos_472(attr[57]+1, head of attr[150], attr[271]) to attr[271], even if
          // the slot already holds that value. attr[271] is the second fraction column in
          // attr[103]; entries there such as attr[364], attr[376] and attr[433] select and scale
          // rows by it instead of by attr[268].
          attr[95].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprLeDouble(
                      new se.bralavel.dc.base.ExprMakeDefined(
                        new se.bralavel.dc.base.ExprHead(
                          new se.bralavel.dc.base.VariableAttr(attr[150])
                          )
                        ),
                      Cache.FieldLabelCache.lowerBound
                      ),
                    new se.bralavel.dc.base.ExprEqqInt(
                      new se.bralavel.dc.base.ExprHead(
                        new se.bralavel.dc.base.ExprIsLocked(
                          new se.bralavel.dc.base.VariableAttr(attr[150])
                          )
                        ),
                      se.bralavel.dc.base.ValueInt.New(1)
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionAssignColumn(
                      attr[271],
                      new se.bralavel.dc.base.ExprFun(
                        FunUserDef.ChangeItemAtPos_472,
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ExprAddInt(
                            new se.bralavel.dc.base.VariableAttr(attr[57]),
                            se.bralavel.dc.base.ValueInt.valueInt1
                            ),
                          new se.bralavel.dc.base.ExprMakeDefined(
                            new se.bralavel.dc.base.ExprHead(
                              new se.bralavel.dc.base.VariableAttr(attr[150])
                              )
                            ),
                          new se.bralavel.dc.base.VariableAttr(attr[271])
                          }
                        ),
                      false
                      )
                    }
                  )
                );
          // attr[96] copies the head of attr[153] into column attr[274], using ExprNeqString and
          // ChangeItemAtPos_468, the same shape as attr[93]. attr[274] is not read by attr[103].
          attr[96].setExpr( 0 );
          // Example: attr[57]=5, and the head of attr[153] differs from slot 6 of attr[274]. The
          // AND chain holds only if IsEvalOn(1), attr[34] and ExprAnythingIn(attr[153]) are also
          // true, and the write happens only when attr[56] is false. If attr[153] holds several
          // items, only the first, taken through ExprHead, is compared or written; the others have
          // no effect on this entry.
          attr[96].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprExtFun(
                          "IsEvalOn", // function name
                          se.bralavel.dc.base.Type.typeBool, // return type
                          new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                          Cache.FieldLabelCache.evalOnTarget
                          ),
                        new se.bralavel.dc.base.VariableAttr(attr[34])
                        ),
                      new se.bralavel.dc.base.ExprAnythingIn(
                        new se.bralavel.dc.base.VariableAttr(attr[153])
                        )
                      ),
                    new se.bralavel.dc.base.ExprNeqString(
                      new se.bralavel.dc.base.ExprMakeDefined(
                        new se.bralavel.dc.base.ExprHead(
                          new se.bralavel.dc.base.VariableAttr(attr[153])
                          )
                        ),
                      new se.bralavel.dc.base.ExprSelect(
                        new se.bralavel.dc.base.ExprAddInt(
                          new se.bralavel.dc.base.VariableAttr(attr[57]),
                          se.bralavel.dc.base.ValueInt.valueInt1
                          ),
                        new se.bralavel.dc.base.VariableAttr(attr[274])
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[56])
                        ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[274],
                            new se.bralavel.dc.base.ExprFun(
                              FunUserDef.ChangeItemAtPos_468,
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprAddInt(
                                  new se.bralavel.dc.base.VariableAttr(attr[57]),
                                  se.bralavel.dc.base.ValueInt.valueInt1
                                  ),
                                new se.bralavel.dc.base.ExprMakeDefined(
                                  new se.bralavel.dc.base.ExprHead(
                                    new se.bralavel.dc.base.VariableAttr(attr[153])
                                    )
                                  ),
                                new se.bralavel.dc.base.VariableAttr(attr[274])
                                }
                              ),
                            false
                            )
                          }
                        ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.FieldLabelCache.noopActions
                        )
                      )
                    }
                  )
                );
          // attr[97] copies the head of attr[156] into column attr[279], using ExprNeqString and
          // ChangeItemAtPos_468. attr[279] is not read by attr[103].
          attr[97].setExpr( 0 );
          // The ExprMakeDefined(ExprHead(attr[156])) subtree is built twice: once for the
          // comparison and once as the second argument of ChangeItemAtPos_468. Both must be edited
          // together, so that the value tested against slot attr[57]+1 of attr[279] is the value
          // written there. Example: attr[57]=2 and a head differing from slot 3. With the rest of
          // the chain true and attr[56] false, slot 3 receives that head.
          attr[97].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprExtFun(
                          "IsEvalOn", // function name
                          se.bralavel.dc.base.Type.typeBool, // return type
                          new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                          Cache.FieldLabelCache.evalOnTarget
                          ),
                        new se.bralavel.dc.base.VariableAttr(attr[34])
                        ),
                      new se.bralavel.dc.base.ExprAnythingIn(
                        new se.bralavel.dc.base.VariableAttr(attr[156])
                        )
                      ),
                    new se.bralavel.dc.base.ExprNeqString(
                      new se.bralavel.dc.base.ExprMakeDefined(
                        new se.bralavel.dc.base.ExprHead(
                          new se.bralavel.dc.base.VariableAttr(attr[156])
                          )
                        ),
                      new se.bralavel.dc.base.ExprSelect(
                        new se.bralavel.dc.base.ExprAddInt(
                          new se.bralavel.dc.base.VariableAttr(attr[57]),
                          se.bralavel.dc.base.ValueInt.valueInt1
                          ),
                        new se.bralavel.dc.base.VariableAttr(attr[279])
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[56])
                        ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[279],
                            new se.bralavel.dc.base.ExprFun(
                              FunUserDef.ChangeItemAtPos_468,
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprAddInt(
                                  new se.bralavel.dc.base.VariableAttr(attr[57]),
                                  se.bralavel.dc.base.ValueInt.valueInt1
                                  ),
                                new se.bralavel.dc.base.ExprMakeDefined(
                                  new se.bralavel.dc.base.ExprHead(
                                    new se.bralavel.dc.base.VariableAttr(attr[156])
                                    )
                                  ),
                                new se.bralavel.dc.base.VariableAttr(attr[279])
                                }
                              ),
                            false
                            )
                          }
                        ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.FieldLabelCache.noopActions
                        )
                      )
                    }
                  )
                );
          // attr[98] has the shortest condition: only ExprNeqString between the defined head of
          // attr[158] and Cache.FieldRemarkCache.emptyText. It needs neither IsEvalOn, attr[34]
          // nor attr[56], and it does not compare against the current slot of attr[284].
          attr[98].setExpr( 0 );
          // The action is a bare ActionAssignColumn. Whenever the head of attr[158] differs from
          // emptyText, attr[284] is assigned ChangeItemAtPos_468(attr[57]+1, that head,
          // attr[284]), whatever attr[56] holds. Example: attr[57]=1 and a head differing from
          // emptyText put that head at position 2 of attr[284]. A head equal to emptyText leaves
          // attr[284] unassigned by this entry.
          attr[98].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprNeqString(
                    new se.bralavel.dc.base.ExprMakeDefined(
                      new se.bralavel.dc.base.ExprHead(
                        new se.bralavel.dc.base.VariableAttr(attr[158])
                        )
                      ),
                    Cache.FieldRemarkCache.emptyText
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionAssignColumn(
                      attr[284],
                      new se.bralavel.dc.base.ExprFun(
                        FunUserDef.ChangeItemAtPos_468,
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ExprAddInt(
                            new se.bralavel.dc.base.VariableAttr(attr[57]),
                            se.bralavel.dc.base.ValueInt.valueInt1
                            ),
                          new se.bralavel.dc.base.ExprMakeDefined(
                            new se.bralavel.dc.base.ExprHead(
                              new se.bralavel.dc.base.VariableAttr(attr[158])
                              )
                            ),
                          new se.bralavel.dc.base.VariableAttr(attr[284])
                          }
                        ),
                      false
                      )
                    }
                  )
                );
          // attr[99] copies the head of attr[160] into column attr[288]. It uses ExprNeqInt and
          // ChangeItemAtPos_467, the integer member of the pairing noted at attr[94].
          attr[99].setExpr( 0 );
          // Example: attr[57]=0, the head of attr[160] is 4 and slot 1 of attr[288] is 3.
          // ExprNeqInt is true, so with IsEvalOn(1), attr[34] and ExprAnythingIn(attr[160]) true
          // and attr[56] false, slot 1 becomes 4. With the slot already at 4, the chain is false
          // and nothing is assigned.
          attr[99].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprExtFun(
                          "IsEvalOn", // function name
                          se.bralavel.dc.base.Type.typeBool, // return type
                          new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                          Cache.FieldLabelCache.evalOnTarget
                          ),
                        new se.bralavel.dc.base.VariableAttr(attr[34])
                        ),
                      new se.bralavel.dc.base.ExprAnythingIn(
                        new se.bralavel.dc.base.VariableAttr(attr[160])
                        )
                      ),
                    new se.bralavel.dc.base.ExprNeqInt(
                      new se.bralavel.dc.base.ExprMakeDefined(
                        new se.bralavel.dc.base.ExprHead(
                          new se.bralavel.dc.base.VariableAttr(attr[160])
                          )
                        ),
                      new se.bralavel.dc.base.ExprSelect(
                        new se.bralavel.dc.base.ExprAddInt(
                          new se.bralavel.dc.base.VariableAttr(attr[57]),
                          se.bralavel.dc.base.ValueInt.valueInt1
                          ),
                        new se.bralavel.dc.base.VariableAttr(attr[288])
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[56])
                        ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[288],
                            new se.bralavel.dc.base.ExprFun(
                              FunUserDef.ChangeItemAtPos_467,
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprAddInt(
                                  new se.bralavel.dc.base.VariableAttr(attr[57]),
                                  se.bralavel.dc.base.ValueInt.valueInt1
                                  ),
                                new se.bralavel.dc.base.ExprMakeDefined(
                                  new se.bralavel.dc.base.ExprHead(
                                    new se.bralavel.dc.base.VariableAttr(attr[160])
                                    )
                                  ),
                                new se.bralavel.dc.base.VariableAttr(attr[288])
                                }
                              ),
                            false
                            )
                          }
                        ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.FieldLabelCache.noopActions
                        )
                      )
                    }
                  )
                );
          // attr[100] copies the head of attr[163] into column attr[291], using ExprNeqString and
          // ChangeItemAtPos_468. attr[291] is not read by attr[103].
          attr[100].setExpr( 0 );
          // Every entry in this method uses attr[57]+1 as its position. With attr[57]=6, entries
          // attr[93] to attr[102] all act on slot 7 of their own columns; here that is slot 7 of
          // attr[291], compared with the defined head of attr[163]. attr[103], by contrast, reads
          // whole columns, not one slot.
          attr[100].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprExtFun(
                          "IsEvalOn", // function name
                          se.bralavel.dc.base.Type.typeBool, // return type
                          new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                          Cache.FieldLabelCache.evalOnTarget
                          ),
                        new se.bralavel.dc.base.VariableAttr(attr[34])
                        ),
                      new se.bralavel.dc.base.ExprAnythingIn(
                        new se.bralavel.dc.base.VariableAttr(attr[163])
                        )
                      ),
                    new se.bralavel.dc.base.ExprNeqString(
                      new se.bralavel.dc.base.ExprMakeDefined(
                        new se.bralavel.dc.base.ExprHead(
                          new se.bralavel.dc.base.VariableAttr(attr[163])
                          )
                        ),
                      new se.bralavel.dc.base.ExprSelect(
                        new se.bralavel.dc.base.ExprAddInt(
                          new se.bralavel.dc.base.VariableAttr(attr[57]),
                          se.bralavel.dc.base.ValueInt.valueInt1
                          ),
                        new se.bralavel.dc.base.VariableAttr(attr[291])
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[56])
                        ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[291],
                            new se.bralavel.dc.base.ExprFun(
                              FunUserDef.ChangeItemAtPos_468,
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprAddInt(
                                  new se.bralavel.dc.base.VariableAttr(attr[57]),
                                  se.bralavel.dc.base.ValueInt.valueInt1
                                  ),
                                new se.bralavel.dc.base.ExprMakeDefined(
                                  new se.bralavel.dc.base.ExprHead(
                                    new se.bralavel.dc.base.VariableAttr(attr[163])
                                    )
                                  ),
                                new se.bralavel.dc.base.VariableAttr(attr[291])
                                }
                              ),
                            false
                            )
                          }
                        ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.FieldLabelCache.noopActions
                        )
                      )
                    }
                  )
                );
          // attr[101] copies the head of attr[165] into column attr[296], using ExprNeqString and
          // ChangeItemAtPos_468. attr[296] is not read by attr[103].
          attr[101].setExpr( 0 );
          // attr[34] is ANDed directly with IsEvalOn(1) in the innermost node. A false attr[34]
          // therefore makes the condition false whatever attr[165] or the target slot holds.
          // Example: attr[34] false, with the head of attr[165] differing from slot attr[57]+1 of
          // attr[296], still leaves attr[296] unassigned by this entry.
          attr[101].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprExtFun(
                          "IsEvalOn", // function name
                          se.bralavel.dc.base.Type.typeBool, // return type
                          new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                          Cache.FieldLabelCache.evalOnTarget
                          ),
                        new se.bralavel.dc.base.VariableAttr(attr[34])
                        ),
                      new se.bralavel.dc.base.ExprAnythingIn(
                        new se.bralavel.dc.base.VariableAttr(attr[165])
                        )
                      ),
                    new se.bralavel.dc.base.ExprNeqString(
                      new se.bralavel.dc.base.ExprMakeDefined(
                        new se.bralavel.dc.base.ExprHead(
                          new se.bralavel.dc.base.VariableAttr(attr[165])
                          )
                        ),
                      new se.bralavel.dc.base.ExprSelect(
                        new se.bralavel.dc.base.ExprAddInt(
                          new se.bralavel.dc.base.VariableAttr(attr[57]),
                          se.bralavel.dc.base.ValueInt.valueInt1
                          ),
                        new se.bralavel.dc.base.VariableAttr(attr[296])
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[56])
                        ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[296],
                            new se.bralavel.dc.base.ExprFun(
                              FunUserDef.ChangeItemAtPos_468,
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprAddInt(
                                  new se.bralavel.dc.base.VariableAttr(attr[57]),
                                  se.bralavel.dc.base.ValueInt.valueInt1
                                  ),
                                new se.bralavel.dc.base.ExprMakeDefined(
                                  new se.bralavel.dc.base.ExprHead(
                                    new se.bralavel.dc.base.VariableAttr(attr[165])
                                    )
                                  ),
                                new se.bralavel.dc.base.VariableAttr(attr[296])
                                }
                              ),
                            false
                            )
                          }
                        ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.FieldLabelCache.noopActions
                        )
                      )
                    }
                  )
                );
          // attr[102] copies the head of attr[168] into column attr[299], using ExprNeqInt and
          // ChangeItemAtPos_467 like attr[99]. It is the last single-slot entry before attr[103],
          // and attr[299] is not read by attr[103].
          attr[102].setExpr( 0 );
          // Example: attr[57]=1, the head of attr[168] is 12 and slot 2 of attr[299] is 10. With
          // IsEvalOn(1), attr[34] and ExprAnythingIn(attr[168]) true and attr[56] false, attr[299]
          // becomes ChangeItemAtPos_467(2, 12, attr[299]). If ExprAnythingIn(attr[168]) is false,
          // the chain is false; unlike attr[71] to attr[92], there is no second branch built on
          // ExprNotEmpty.
          attr[102].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprExtFun(
                          "IsEvalOn", // function name
                          se.bralavel.dc.base.Type.typeBool, // return type
                          new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                          Cache.FieldLabelCache.evalOnTarget
                          ),
                        new se.bralavel.dc.base.VariableAttr(attr[34])
                        ),
                      new se.bralavel.dc.base.ExprAnythingIn(
                        new se.bralavel.dc.base.VariableAttr(attr[168])
                        )
                      ),
                    new se.bralavel.dc.base.ExprNeqInt(
                      new se.bralavel.dc.base.ExprMakeDefined(
                        new se.bralavel.dc.base.ExprHead(
                          new se.bralavel.dc.base.VariableAttr(attr[168])
                          )
                        ),
                      new se.bralavel.dc.base.ExprSelect(
                        new se.bralavel.dc.base.ExprAddInt(
                          new se.bralavel.dc.base.VariableAttr(attr[57]),
                          se.bralavel.dc.base.ValueInt.valueInt1
                          ),
                        new se.bralavel.dc.base.VariableAttr(attr[299])
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[56])
                        ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[299],
                            new se.bralavel.dc.base.ExprFun(
                              FunUserDef.ChangeItemAtPos_467,
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprAddInt(
                                  new se.bralavel.dc.base.VariableAttr(attr[57]),
                                  se.bralavel.dc.base.ValueInt.valueInt1
                                  ),
                                new se.bralavel.dc.base.ExprMakeDefined(
                                  new se.bralavel.dc.base.ExprHead(
                                    new se.bralavel.dc.base.VariableAttr(attr[168])
                                    )
                                  ),
                                new se.bralavel.dc.base.VariableAttr(attr[299])
                                }
                              ),
                            false
                            )
                          }
                        ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.FieldLabelCache.noopActions
                        )
                      )
                    }
                  )
                );
          // attr[103] recomputes whole result columns instead of one slot. Its action zips
          // attr[268], attr[200] and attr[271] row by row and binds two lists from them. Local 0
          // keeps the attr[200] value of rows whose attr[268] is above 0; local 1 keeps those
          // whose attr[268] is below 1. A fraction strictly between 0 and 1 puts a row in both
          // lists, exactly 1 only in local 0, and 0 or less only in local 1. attr[355] and
          // attr[424] get the two list lengths; attr[360] and attr[429] get the lists themselves.
          attr[103].setExpr( 0 );
          // The condition needs IsEvalOn(1) plus ExprAnythingIn on attr[39] or any of thirty
          // columns the actions read; attr[34] and attr[56] play no part. First-list columns hold
          // value×fraction and second-list columns hold value−Round1(value×fraction). attr[219],
          // attr[224], attr[231], attr[243], attr[250], attr[257] and attr[264] are copied
          // unscaled, attr[211] maps codeA and codeB to their replacements, and zipped triples use
          // max(0, second−third). Example: fraction 0.25 and attr[203]=200 give attr[362]=50 and
          // attr[431]=150. Pairs built on attr[271] filter and scale by it.
          attr[103].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprExtFun(
                      "IsEvalOn", // function name
                      se.bralavel.dc.base.Type.typeBool, // return type
                      new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                      Cache.FieldLabelCache.evalOnTarget
                      ),
                    new se.bralavel.dc.base.ExprOrBool(
                      new se.bralavel.dc.base.ExprAnythingIn(
                        new se.bralavel.dc.base.VariableAttr(attr[39])
                        ),
                      new se.bralavel.dc.base.ExprOrBool(
                        new se.bralavel.dc.base.ExprAnythingIn(
                          new se.bralavel.dc.base.VariableAttr(attr[200])
                          ),
                        new se.bralavel.dc.base.ExprOrBool(
                          new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr(attr[203])
                            ),
                          new se.bralavel.dc.base.ExprOrBool(
                            new se.bralavel.dc.base.ExprAnythingIn(
                              new se.bralavel.dc.base.VariableAttr(attr[206])
                              ),
                            new se.bralavel.dc.base.ExprOrBool(
                              new se.bralavel.dc.base.ExprAnythingIn(
                                new se.bralavel.dc.base.VariableAttr(attr[208])
                                ),
                              new se.bralavel.dc.base.ExprOrBool(
                                new se.bralavel.dc.base.ExprAnythingIn(
                                  new se.bralavel.dc.base.VariableAttr(attr[211])
                                  ),
                                new se.bralavel.dc.base.ExprOrBool(
                                  new se.bralavel.dc.base.ExprAnythingIn(
                                    new se.bralavel.dc.base.VariableAttr(attr[215])
                                    ),
                                  new se.bralavel.dc.base.ExprOrBool(
                                    new se.bralavel.dc.base.ExprAnythingIn(
                                      new se.bralavel.dc.base.VariableAttr(attr[213])
                                      ),
                                    new se.bralavel.dc.base.ExprOrBool(
                                      new se.bralavel.dc.base.ExprAnythingIn(
                                        new se.bralavel.dc.base.VariableAttr(attr[217])
                                        ),
                                      new se.bralavel.dc.base.ExprOrBool(
                                        new se.bralavel.dc.base.ExprAnythingIn(
                                          new se.bralavel.dc.base.VariableAttr(attr[221])
                                          ),
                                        new se.bralavel.dc.base.ExprOrBool(
                                          new se.bralavel.dc.base.ExprAnythingIn(
                                            new se.bralavel.dc.base.VariableAttr(attr[224])
                                            ),
                                          new se.bralavel.dc.base.ExprOrBool(
                                            new se.bralavel.dc.base.ExprAnythingIn(
                                              new se.bralavel.dc.base.VariableAttr(attr[226])
                                              ),
                                            new se.bralavel.dc.base.ExprOrBool(
                                              new se.bralavel.dc.base.ExprAnythingIn(
                                                new se.bralavel.dc.base.VariableAttr(attr[228])
                                                ),
                                              new se.bralavel.dc.base.ExprOrBool(
                                                new se.bralavel.dc.base.ExprAnythingIn(
                                                  new se.bralavel.dc.base.VariableAttr(attr[231])
                                                  ),
                                                new se.bralavel.dc.base.ExprOrBool(
                                                  new se.bralavel.dc.base.ExprAnythingIn(
                                                    new se.bralavel.dc.base.VariableAttr(attr[233])
                                                    ),
                                                  new se.bralavel.dc.base.ExprOrBool(
                                                    new se.bralavel.dc.base.ExprAnythingIn(
                                                      new se.bralavel.dc.base.VariableAttr(attr[235])
                                                      ),
                                                    new se.bralavel.dc.base.ExprOrBool(
                                                      new se.bralavel.dc.base.ExprAnythingIn(
                                                        new se.bralavel.dc.base.VariableAttr(attr[238])
                                                        ),
                                                      new se.bralavel.dc.base.ExprOrBool(
                                                        new se.bralavel.dc.base.ExprAnythingIn(
                                                          new se.bralavel.dc.base.VariableAttr(attr[240])
                                                          ),
                                                        new se.bralavel.dc.base.ExprOrBool(
                                                          new se.bralavel.dc.base.ExprAnythingIn(
                                                            new se.bralavel.dc.base.VariableAttr(attr[243])
                                                            ),
                                                          new se.bralavel.dc.base.ExprOrBool(
                                                            new se.bralavel.dc.base.ExprAnythingIn(
                                                              new se.bralavel.dc.base.VariableAttr(attr[245])
                                                              ),
                                                            new se.bralavel.dc.base.ExprOrBool(
                                                              new se.bralavel.dc.base.ExprAnythingIn(
                                                                new se.bralavel.dc.base.VariableAttr(attr[254])
                                                                ),
                                                              new se.bralavel.dc.base.ExprOrBool(
                                                                new se.bralavel.dc.base.ExprAnythingIn(
                                                                  new se.bralavel.dc.base.VariableAttr(attr[257])
                                                                  ),
                                                                new se.bralavel.dc.base.ExprOrBool(
                                                                  new se.bralavel.dc.base.ExprAnythingIn(
                                                                    new se.bralavel.dc.base.VariableAttr(attr[259])
                                                                    ),
                                                                  new se.bralavel.dc.base.ExprOrBool(
                                                                    new se.bralavel.dc.base.ExprAnythingIn(
                                                                      new se.bralavel.dc.base.VariableAttr(attr[247])
                                                                      ),
                                                                    new se.bralavel.dc.base.ExprOrBool(
                                                                      new se.bralavel.dc.base.ExprAnythingIn(
                                                                        new se.bralavel.dc.base.VariableAttr(attr[250])
                                                                        ),
                                                                      new se.bralavel.dc.base.ExprOrBool(
                                                                        new se.bralavel.dc.base.ExprAnythingIn(
                                                                          new se.bralavel.dc.base.VariableAttr(attr[252])
                                                                          ),
                                                                        new se.bralavel.dc.base.ExprOrBool(
                                                                          new se.bralavel.dc.base.ExprAnythingIn(
                                                                            new se.bralavel.dc.base.VariableAttr(attr[261])
                                                                            ),
                                                                          new se.bralavel.dc.base.ExprOrBool(
                                                                            new se.bralavel.dc.base.ExprAnythingIn(
                                                                              new se.bralavel.dc.base.VariableAttr(attr[264])
                                                                              ),
                                                                            new se.bralavel.dc.base.ExprOrBool(
                                                                              new se.bralavel.dc.base.ExprAnythingIn(
                                                                                new se.bralavel.dc.base.VariableAttr(attr[266])
                                                                                ),
                                                                              new se.bralavel.dc.base.ExprOrBool(
                                                                                new se.bralavel.dc.base.ExprAnythingIn(
                                                                                  new se.bralavel.dc.base.VariableAttr(attr[268])
                                                                                  ),
                                                                                new se.bralavel.dc.base.ExprAnythingIn(
                                                                                  new se.bralavel.dc.base.VariableAttr(attr[271])
                                                                                  )
                                                                                )
                                                                              )
                                                                            )
                                                                          )
                                                                        )
                                                                      )
                                                                    )
                                                                  )
                                                                )
                                                              )
                                                            )
                                                          )
                                                        )
                                                      )
                                                    )
                                                  )
                                                )
                                              )
                                            )
                                          )
                                        )
                                      )
                                    )
                                  )
                                )
                              )
                            )
                          )
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprLocBind(
                      new se.bralavel.dc.base.LocBind[]{
                        new se.bralavel.dc.base.LocBind(
                          0,
                          new se.bralavel.dc.base.ExprForall(
                            new se.bralavel.dc.base.ExprGtDouble(
                              new se.bralavel.dc.base.ExprFirst(
                                new se.bralavel.dc.base.VariableLocal(0)
                                ),
                              se.bralavel.dc.base.ValueInt.valueInt0
                              ),
                            new se.bralavel.dc.base.ExprSecond(
                              new se.bralavel.dc.base.VariableLocal(0)
                              ),
                            new se.bralavel.dc.base.ExprZip(
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.VariableAttr(attr[268]),
                                new se.bralavel.dc.base.VariableAttr(attr[200]),
                                new se.bralavel.dc.base.VariableAttr(attr[271])
                                }
                              ),
                            false
                            )
                          ),
                        new se.bralavel.dc.base.LocBind(
                          0,
                          new se.bralavel.dc.base.ExprForall(
                            new se.bralavel.dc.base.ExprLtDouble(
                              new se.bralavel.dc.base.ExprFirst(
                                new se.bralavel.dc.base.VariableLocal(1)
                                ),
                              se.bralavel.dc.base.ValueInt.valueInt1
                              ),
                            new se.bralavel.dc.base.ExprSecond(
                              new se.bralavel.dc.base.VariableLocal(1)
                              ),
                            new se.bralavel.dc.base.ExprZip(
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.VariableAttr(attr[268]),
                                new se.bralavel.dc.base.VariableAttr(attr[200]),
                                new se.bralavel.dc.base.VariableAttr(attr[271])
                                }
                              ),
                            false
                            )
                          )
                        },
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssign(
                            attr[355],
                            new se.bralavel.dc.base.ExprLength(
                              new se.bralavel.dc.base.VariableLocal(0)
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[360],
                            new se.bralavel.dc.base.VariableLocal(0),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[362],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprGtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt0
                                ),
                              new se.bralavel.dc.base.ExprMulDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.VariableLocal(2)
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[203]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[364],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprGtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt0
                                ),
                              new se.bralavel.dc.base.ExprMulDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.VariableLocal(2)
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[271]),
                              new se.bralavel.dc.base.VariableAttr(attr[206]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[366],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprGtDouble(
                                new se.bralavel.dc.base.ExprFirst(
                                  new se.bralavel.dc.base.VariableLocal(2)
                                  ),
                                se.bralavel.dc.base.ValueInt.valueInt0
                                ),
                              new se.bralavel.dc.base.ExprMulDouble(
                                new se.bralavel.dc.base.ExprMaxDouble(
                                  se.bralavel.dc.base.ValueInt.valueInt0,
                                  new se.bralavel.dc.base.ExprSubDouble(
                                    new se.bralavel.dc.base.ExprSecond(
                                      new se.bralavel.dc.base.VariableLocal(2)
                                      ),
                                    new se.bralavel.dc.base.ExprThird(
                                      new se.bralavel.dc.base.VariableLocal(2)
                                      )
                                    )
                                  ),
                                new se.bralavel.dc.base.ExprFirst(
                                  new se.bralavel.dc.base.VariableLocal(2)
                                  )
                                ),
                              new se.bralavel.dc.base.ExprZip(
                                new se.bralavel.dc.base.Expr[]{
                                  new se.bralavel.dc.base.VariableAttr(attr[268]),
                                  new se.bralavel.dc.base.VariableAttr(attr[208]),
                                  new se.bralavel.dc.base.VariableAttr(attr[213])
                                  }
                                ),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[418],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprGtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt0
                                ),
                              new se.bralavel.dc.base.ExprMulDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.VariableLocal(2)
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[213]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[422],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprGtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt0
                                ),
                              new se.bralavel.dc.base.VariableLocal(3),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[219]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[368],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprGtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt0
                                ),
                              new se.bralavel.dc.base.ExprIf(
                                new se.bralavel.dc.base.ExprEqqDouble(
                                  new se.bralavel.dc.base.VariableLocal(3),
                                  Cache.FieldRemarkCache.codeA
                                  ),
                                Cache.FieldRemarkCache.replacementA,
                                new se.bralavel.dc.base.ExprIf(
                                  new se.bralavel.dc.base.ExprEqqDouble(
                                    new se.bralavel.dc.base.VariableLocal(3),
                                    Cache.FieldRemarkCache.codeB
                                    ),
                                  Cache.FieldValueCache.replacementB,
                                  new se.bralavel.dc.base.VariableLocal(3)
                                  )
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[211]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[370],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprGtDouble(
                                new se.bralavel.dc.base.ExprFirst(
                                  new se.bralavel.dc.base.VariableLocal(2)
                                  ),
                                se.bralavel.dc.base.ValueInt.valueInt0
                                ),
                              new se.bralavel.dc.base.ExprMulDouble(
                                new se.bralavel.dc.base.ExprMaxDouble(
                                  se.bralavel.dc.base.ValueInt.valueInt0,
                                  new se.bralavel.dc.base.ExprSubDouble(
                                    new se.bralavel.dc.base.ExprSecond(
                                      new se.bralavel.dc.base.VariableLocal(2)
                                      ),
                                    new se.bralavel.dc.base.ExprThird(
                                      new se.bralavel.dc.base.VariableLocal(2)
                                      )
                                    )
                                  ),
                                new se.bralavel.dc.base.ExprFirst(
                                  new se.bralavel.dc.base.VariableLocal(2)
                                  )
                                ),
                              new se.bralavel.dc.base.ExprZip(
                                new se.bralavel.dc.base.Expr[]{
                                  new se.bralavel.dc.base.VariableAttr(attr[271]),
                                  new se.bralavel.dc.base.VariableAttr(attr[215]),
                                  new se.bralavel.dc.base.VariableAttr(attr[217])
                                  }
                                ),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[420],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprGtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt0
                                ),
                              new se.bralavel.dc.base.ExprMulDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.VariableLocal(2)
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[217]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[372],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprGtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt0
                                ),
                              new se.bralavel.dc.base.ExprMulDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.VariableLocal(2)
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[221]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[374],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprGtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt0
                                ),
                              new se.bralavel.dc.base.VariableLocal(3),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[224]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[376],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprGtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt0
                                ),
                              new se.bralavel.dc.base.ExprMulDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.VariableLocal(2)
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[271]),
                              new se.bralavel.dc.base.VariableAttr(attr[226]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[378],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprGtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt0
                                ),
                              new se.bralavel.dc.base.ExprMulDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.VariableLocal(2)
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[228]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[380],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprGtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt0
                                ),
                              new se.bralavel.dc.base.VariableLocal(3),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[231]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[382],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprGtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt0
                                ),
                              new se.bralavel.dc.base.ExprMulDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.VariableLocal(2)
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[271]),
                              new se.bralavel.dc.base.VariableAttr(attr[233]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[414],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprGtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt0
                                ),
                              new se.bralavel.dc.base.ExprMulDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.VariableLocal(2)
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[235]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[416],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprGtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt0
                                ),
                              new se.bralavel.dc.base.ExprMulDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.VariableLocal(2)
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[271]),
                              new se.bralavel.dc.base.VariableAttr(attr[238]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[384],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprGtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt0
                                ),
                              new se.bralavel.dc.base.ExprMulDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.VariableLocal(2)
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[240]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[386],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprGtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt0
                                ),
                              new se.bralavel.dc.base.VariableLocal(3),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[243]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[388],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprGtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt0
                                ),
                              new se.bralavel.dc.base.ExprMulDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.VariableLocal(2)
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[271]),
                              new se.bralavel.dc.base.VariableAttr(attr[245]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[396],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprGtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt0
                                ),
                              new se.bralavel.dc.base.ExprMulDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.VariableLocal(2)
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[254]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[398],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprGtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt0
                                ),
                              new se.bralavel.dc.base.VariableLocal(3),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[257]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[400],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprGtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt0
                                ),
                              new se.bralavel.dc.base.ExprMulDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.VariableLocal(2)
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[271]),
                              new se.bralavel.dc.base.VariableAttr(attr[259]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[390],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprGtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt0
                                ),
                              new se.bralavel.dc.base.ExprMulDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.VariableLocal(2)
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[247]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[392],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprGtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt0
                                ),
                              new se.bralavel.dc.base.VariableLocal(3),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[250]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[394],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprGtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt0
                                ),
                              new se.bralavel.dc.base.ExprMulDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.VariableLocal(2)
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[271]),
                              new se.bralavel.dc.base.VariableAttr(attr[252]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[402],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprGtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt0
                                ),
                              new se.bralavel.dc.base.ExprMulDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.VariableLocal(2)
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[261]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[404],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprGtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt0
                                ),
                              new se.bralavel.dc.base.VariableLocal(3),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[264]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[406],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprGtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt0
                                ),
                              new se.bralavel.dc.base.ExprMulDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.VariableLocal(2)
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[271]),
                              new se.bralavel.dc.base.VariableAttr(attr[266]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssign(
                            attr[424],
                            new se.bralavel.dc.base.ExprLength(
                              new se.bralavel.dc.base.VariableLocal(1)
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[429],
                            new se.bralavel.dc.base.VariableLocal(1),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[431],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprLtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt1
                                ),
                              new se.bralavel.dc.base.ExprSubDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.ExprRound1(
                                  new se.bralavel.dc.base.ExprMulDouble(
                                    new se.bralavel.dc.base.VariableLocal(3),
                                    new se.bralavel.dc.base.VariableLocal(2)
                                    )
                                  )
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[203]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[433],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprLtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt1
                                ),
                              new se.bralavel.dc.base.ExprSubDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.ExprRound1(
                                  new se.bralavel.dc.base.ExprMulDouble(
                                    new se.bralavel.dc.base.VariableLocal(3),
                                    new se.bralavel.dc.base.VariableLocal(2)
                                    )
                                  )
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[271]),
                              new se.bralavel.dc.base.VariableAttr(attr[206]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[435],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprLtDouble(
                                new se.bralavel.dc.base.ExprFirst(
                                  new se.bralavel.dc.base.VariableLocal(2)
                                  ),
                                se.bralavel.dc.base.ValueInt.valueInt1
                                ),
                              new se.bralavel.dc.base.ExprSubDouble(
                                new se.bralavel.dc.base.ExprMaxDouble(
                                  se.bralavel.dc.base.ValueInt.valueInt0,
                                  new se.bralavel.dc.base.ExprSubDouble(
                                    new se.bralavel.dc.base.ExprSecond(
                                      new se.bralavel.dc.base.VariableLocal(2)
                                      ),
                                    new se.bralavel.dc.base.ExprThird(
                                      new se.bralavel.dc.base.VariableLocal(2)
                                      )
                                    )
                                  ),
                                new se.bralavel.dc.base.ExprRound1(
                                  new se.bralavel.dc.base.ExprMulDouble(
                                    new se.bralavel.dc.base.ExprMaxDouble(
                                      se.bralavel.dc.base.ValueInt.valueInt0,
                                      new se.bralavel.dc.base.ExprSubDouble(
                                        new se.bralavel.dc.base.ExprSecond(
                                          new se.bralavel.dc.base.VariableLocal(2)
                                          ),
                                        new se.bralavel.dc.base.ExprThird(
                                          new se.bralavel.dc.base.VariableLocal(2)
                                          )
                                        )
                                      ),
                                    new se.bralavel.dc.base.ExprFirst(
                                      new se.bralavel.dc.base.VariableLocal(2)
                                      )
                                    )
                                  )
                                ),
                              new se.bralavel.dc.base.ExprZip(
                                new se.bralavel.dc.base.Expr[]{
                                  new se.bralavel.dc.base.VariableAttr(attr[268]),
                                  new se.bralavel.dc.base.VariableAttr(attr[208]),
                                  new se.bralavel.dc.base.VariableAttr(attr[213])
                                  }
                                ),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[487],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprLtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt1
                                ),
                              new se.bralavel.dc.base.ExprSubDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.ExprRound1(
                                  new se.bralavel.dc.base.ExprMulDouble(
                                    new se.bralavel.dc.base.VariableLocal(3),
                                    new se.bralavel.dc.base.VariableLocal(2)
                                    )
                                  )
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[213]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[491],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprLtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt1
                                ),
                              new se.bralavel.dc.base.VariableLocal(3),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[219]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[437],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprLtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt1
                                ),
                              new se.bralavel.dc.base.ExprIf(
                                new se.bralavel.dc.base.ExprEqqDouble(
                                  new se.bralavel.dc.base.VariableLocal(3),
                                  Cache.FieldRemarkCache.codeA
                                  ),
                                Cache.FieldRemarkCache.replacementA,
                                new se.bralavel.dc.base.ExprIf(
                                  new se.bralavel.dc.base.ExprEqqDouble(
                                    new se.bralavel.dc.base.VariableLocal(3),
                                    Cache.FieldRemarkCache.codeB
                                    ),
                                  Cache.FieldValueCache.replacementB,
                                  new se.bralavel.dc.base.VariableLocal(3)
                                  )
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[211]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[439],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprLtDouble(
                                new se.bralavel.dc.base.ExprFirst(
                                  new se.bralavel.dc.base.VariableLocal(2)
                                  ),
                                se.bralavel.dc.base.ValueInt.valueInt1
                                ),
                              new se.bralavel.dc.base.ExprSubDouble(
                                new se.bralavel.dc.base.ExprMaxDouble(
                                  se.bralavel.dc.base.ValueInt.valueInt0,
                                  new se.bralavel.dc.base.ExprSubDouble(
                                    new se.bralavel.dc.base.ExprSecond(
                                      new se.bralavel.dc.base.VariableLocal(2)
                                      ),
                                    new se.bralavel.dc.base.ExprThird(
                                      new se.bralavel.dc.base.VariableLocal(2)
                                      )
                                    )
                                  ),
                                new se.bralavel.dc.base.ExprRound1(
                                  new se.bralavel.dc.base.ExprMulDouble(
                                    new se.bralavel.dc.base.ExprMaxDouble(
                                      se.bralavel.dc.base.ValueInt.valueInt0,
                                      new se.bralavel.dc.base.ExprSubDouble(
                                        new se.bralavel.dc.base.ExprSecond(
                                          new se.bralavel.dc.base.VariableLocal(2)
                                          ),
                                        new se.bralavel.dc.base.ExprThird(
                                          new se.bralavel.dc.base.VariableLocal(2)
                                          )
                                        )
                                      ),
                                    new se.bralavel.dc.base.ExprFirst(
                                      new se.bralavel.dc.base.VariableLocal(2)
                                      )
                                    )
                                  )
                                ),
                              new se.bralavel.dc.base.ExprZip(
                                new se.bralavel.dc.base.Expr[]{
                                  new se.bralavel.dc.base.VariableAttr(attr[271]),
                                  new se.bralavel.dc.base.VariableAttr(attr[215]),
                                  new se.bralavel.dc.base.VariableAttr(attr[217])
                                  }
                                ),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[489],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprLtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt1
                                ),
                              new se.bralavel.dc.base.ExprSubDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.ExprRound1(
                                  new se.bralavel.dc.base.ExprMulDouble(
                                    new se.bralavel.dc.base.VariableLocal(3),
                                    new se.bralavel.dc.base.VariableLocal(2)
                                    )
                                  )
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[217]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[441],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprLtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt1
                                ),
                              new se.bralavel.dc.base.ExprSubDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.ExprRound1(
                                  new se.bralavel.dc.base.ExprMulDouble(
                                    new se.bralavel.dc.base.VariableLocal(3),
                                    new se.bralavel.dc.base.VariableLocal(2)
                                    )
                                  )
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[221]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[443],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprLtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt1
                                ),
                              new se.bralavel.dc.base.VariableLocal(3),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[224]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[445],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprLtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt1
                                ),
                              new se.bralavel.dc.base.ExprSubDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.ExprRound1(
                                  new se.bralavel.dc.base.ExprMulDouble(
                                    new se.bralavel.dc.base.VariableLocal(3),
                                    new se.bralavel.dc.base.VariableLocal(2)
                                    )
                                  )
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[271]),
                              new se.bralavel.dc.base.VariableAttr(attr[226]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[447],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprLtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt1
                                ),
                              new se.bralavel.dc.base.ExprSubDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.ExprRound1(
                                  new se.bralavel.dc.base.ExprMulDouble(
                                    new se.bralavel.dc.base.VariableLocal(3),
                                    new se.bralavel.dc.base.VariableLocal(2)
                                    )
                                  )
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[228]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[449],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprLtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt1
                                ),
                              new se.bralavel.dc.base.VariableLocal(3),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[231]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[451],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprLtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt1
                                ),
                              new se.bralavel.dc.base.ExprSubDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.ExprRound1(
                                  new se.bralavel.dc.base.ExprMulDouble(
                                    new se.bralavel.dc.base.VariableLocal(3),
                                    new se.bralavel.dc.base.VariableLocal(2)
                                    )
                                  )
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[271]),
                              new se.bralavel.dc.base.VariableAttr(attr[233]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[483],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprLtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt1
                                ),
                              new se.bralavel.dc.base.ExprSubDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.ExprRound1(
                                  new se.bralavel.dc.base.ExprMulDouble(
                                    new se.bralavel.dc.base.VariableLocal(3),
                                    new se.bralavel.dc.base.VariableLocal(2)
                                    )
                                  )
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[235]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[485],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprLtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt1
                                ),
                              new se.bralavel.dc.base.ExprSubDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.ExprRound1(
                                  new se.bralavel.dc.base.ExprMulDouble(
                                    new se.bralavel.dc.base.VariableLocal(3),
                                    new se.bralavel.dc.base.VariableLocal(2)
                                    )
                                  )
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[271]),
                              new se.bralavel.dc.base.VariableAttr(attr[238]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[453],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprLtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt1
                                ),
                              new se.bralavel.dc.base.ExprSubDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.ExprRound1(
                                  new se.bralavel.dc.base.ExprMulDouble(
                                    new se.bralavel.dc.base.VariableLocal(3),
                                    new se.bralavel.dc.base.VariableLocal(2)
                                    )
                                  )
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[240]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[455],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprLtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt1
                                ),
                              new se.bralavel.dc.base.VariableLocal(3),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[243]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[457],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprLtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt1
                                ),
                              new se.bralavel.dc.base.ExprSubDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.ExprRound1(
                                  new se.bralavel.dc.base.ExprMulDouble(
                                    new se.bralavel.dc.base.VariableLocal(3),
                                    new se.bralavel.dc.base.VariableLocal(2)
                                    )
                                  )
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[271]),
                              new se.bralavel.dc.base.VariableAttr(attr[245]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[465],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprLtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt1
                                ),
                              new se.bralavel.dc.base.ExprSubDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.ExprRound1(
                                  new se.bralavel.dc.base.ExprMulDouble(
                                    new se.bralavel.dc.base.VariableLocal(3),
                                    new se.bralavel.dc.base.VariableLocal(2)
                                    )
                                  )
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[254]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[467],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprLtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt1
                                ),
                              new se.bralavel.dc.base.VariableLocal(3),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[257]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[469],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprLtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt1
                                ),
                              new se.bralavel.dc.base.ExprSubDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.ExprRound1(
                                  new se.bralavel.dc.base.ExprMulDouble(
                                    new se.bralavel.dc.base.VariableLocal(3),
                                    new se.bralavel.dc.base.VariableLocal(2)
                                    )
                                  )
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[271]),
                              new se.bralavel.dc.base.VariableAttr(attr[259]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[459],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprLtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt1
                                ),
                              new se.bralavel.dc.base.ExprSubDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.ExprRound1(
                                  new se.bralavel.dc.base.ExprMulDouble(
                                    new se.bralavel.dc.base.VariableLocal(3),
                                    new se.bralavel.dc.base.VariableLocal(2)
                                    )
                                  )
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[247]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[461],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprLtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt1
                                ),
                              new se.bralavel.dc.base.VariableLocal(3),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[250]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[463],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprLtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt1
                                ),
                              new se.bralavel.dc.base.ExprSubDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.ExprRound1(
                                  new se.bralavel.dc.base.ExprMulDouble(
                                    new se.bralavel.dc.base.VariableLocal(3),
                                    new se.bralavel.dc.base.VariableLocal(2)
                                    )
                                  )
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[271]),
                              new se.bralavel.dc.base.VariableAttr(attr[252]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[471],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprLtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt1
                                ),
                              new se.bralavel.dc.base.ExprSubDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.ExprRound1(
                                  new se.bralavel.dc.base.ExprMulDouble(
                                    new se.bralavel.dc.base.VariableLocal(3),
                                    new se.bralavel.dc.base.VariableLocal(2)
                                    )
                                  )
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[261]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[473],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprLtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt1
                                ),
                              new se.bralavel.dc.base.VariableLocal(3),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[264]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[475],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprLtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt1
                                ),
                              new se.bralavel.dc.base.ExprSubDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.ExprRound1(
                                  new se.bralavel.dc.base.ExprMulDouble(
                                    new se.bralavel.dc.base.VariableLocal(3),
                                    new se.bralavel.dc.base.VariableLocal(2)
                                    )
                                  )
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[271]),
                              new se.bralavel.dc.base.VariableAttr(attr[266]),
                              false
                              ),
                            false
                            )
                          }
                        )
                      )
                    }
                  )
                );
          // anothermethod1 runs only after every entry from attr[71] to attr[103] has its
          // restriction, so code there sees these entries already configured. If any array access
          // above throws, this call is not reached.
          anothermethod1();
    }
}
