package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTail;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose buildRef wires this form's attribute expressions, observers, restrictions and event
 * handlers onto the shared formRoot arrays. Three chains carry most of the logic. attr[38] to
 * attr[48] place new pairs into the next free rows of attr[162], attr[168] and attr[171]. attr[47]
 * and attr[49] to attr[52] reset the rows tied to a deleted form instance. attr[53] to attr[72]
 * copy the row at attr[54] + 1 into single attributes and write edits back into the columns.
 */
public class Page__BPROBLIGATIONER__sid1 extends Page {

  /**
   * Builds this page's references. The handlers and expressions are created anew on each call,
   * while the base setup is guarded by buildRef_hasBeenCalled. Every attr index below has to match
   * its slot in formRoot.attr.
   */
  public final void buildRef() {
    // attr is the root's own array, so every setExpr, setObserver and setRestriction below acts on
    // the attribute objects that the other pages reach through formRoot.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // initSubNodeHash runs on every call, before the guarded base call and before the sub nodes
    // are built.
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call does not
    // repeat the base setup.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // The sub nodes build their references before this page installs its handlers and expressions.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Handler names are matched as strings. "UpdatePrInput" must stay spelled exactly as in the
    // ActionSend of evOkButton. The third constructor argument is the number of parameters and
    // equals the length of the Type array, which is 0 for null and 2 for the delete hooks.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "evOkButton",
        null,
        0,
        new Expr[] {
          new ActionSend(
            new AttrRefWithIndex(9, 177, 7, ValueInt.valueInt1),
            "UpdatePrInput",
            new Expr[] {
            }
          )
        }
      ),
      new EventHandler(
        "UpdatePrInput",
        null,
        0,
        new Expr[] {
          new ActionAssign(
            attr[160],
            new ExprSubInt(
              new VariableAttr(
                new AttrRefWithIndex(9, 30, 7, ValueInt.valueInt1)
              ),
              ValueInt.valueInt1
            ),
            false
          )
        }
      ),
      new EventHandler(
        "UpdateGroentArk",
        null,
        0,
        new Expr[] {
          new ActionAssign(
            attr[160],
            new ExprSubInt(
              new VariableAttr(
                new AttrRefWithIndex(9, 4103, 7, ValueInt.valueInt1)
              ),
              ValueInt.valueInt1
            ),
            false
          )
        }
      ),
      new EventHandler(
        "evPreDeleteForm",
        new Type[] {
          Type.typeString,
          Type.typeInstanceNo,
        },
        2,
        new Expr[] {
          new ActionAssign(
            attr[50],
            new VariableLocal(1),
            false
          ),
          new ActionAssign(
            attr[47],
            ValueInt.New(1),
            false
          )
        }
      ),
      new EventHandler(
        "evPostDeleteForm",
        new Type[] {
          Type.typeString,
          Type.typeInstanceNo,
        },
        2,
        new Expr[] {
          new ExprFun(
            FunUserDef.DebugMsg_5,
            new Expr[] {
              Cache.FormLabels.depotCodeI,
              Cache.IncomeCodes.BondFlagStartMsg,
              ValueString.valueString0,
            }
          ),
          new ActionAssign(
            attr[47],
            ValueInt.New(0),
            false
          ),
          new ExprFun(
            FunUserDef.DebugMsg_5,
            new Expr[] {
              Cache.FormLabels.depotCodeI,
              Cache.IncomeCodes.BondFlagEndMsg,
              ValueString.valueString0,
            }
          )
        }
      )
    };

    // attr[28] starts at 1.
    attr[28].setExpr(1);

    // attr[29] starts at 2.
    attr[29].setExpr(2);

    // attr[30] starts with no value. It appears as a conjunct in the load condition of attr[54]
    // and in both branches of each write-back condition, so nothing is loaded through the first
    // branch and nothing is written back until attr[30] is true.
    attr[30].setExpr(ValueNothing.valueNothing);
    // attr[30] is observed by attr[54] to attr[85], except attr[80], so a change in attr[30]
    // reaches the row load and every write-back rule.
    attr[30].setObserver (
      new AttrRef[] {
        attr[85],
        attr[84],
        attr[83],
        attr[82],
        attr[81],
        attr[79],
        attr[78],
        attr[77],
        attr[76],
        attr[75],
        attr[74],
        attr[73],
        attr[72],
        attr[71],
        attr[70],
        attr[69],
        attr[68],
        attr[67],
        attr[66],
        attr[65],
        attr[64],
        attr[63],
        attr[62],
        attr[61],
        attr[60],
        attr[59],
        attr[58],
        attr[57],
        attr[56],
        attr[55],
        attr[54],
      }
    );

    // attr[31] and attr[32] start with no value and both notify attr[90].
    attr[31].setExpr(ValueNothing.valueNothing);
    attr[31].setObserver (
      new AttrRef[] {
        attr[90],
      }
    );

    attr[32].setExpr(ValueNothing.valueNothing);
    // This is the single-target form of setObserver, as opposed to the array form used for
    // attr[31].
    attr[32].setObserver (attr[90]);

    // attr[33] starts at 1.
    attr[33].setExpr(1);

    // attr[34] starts as an empty list, not as nothing.
    attr[34].setExpr(
      new ExprList(
        new Expr[] {
        }
      )
    );

    // attr[35] mirrors the value at (9, 68, 7, 1) and passes changes on to attr[86], attr[87] and
    // attr[88].
    attr[35].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(9, 68, 7, ValueInt.valueInt1)
      )
    );
    attr[35].setObserver (
      new AttrRef[] {
        attr[88],
        attr[87],
        attr[86],
      }
    );

    // attr[36] starts with no value.
    attr[36].setExpr(ValueNothing.valueNothing);

    // attr[37] is true when the first element of attr[138] equals 1.
    attr[37].setExpr(
      new ExprEqqInt(
        new ExprSelect(
          ValueInt.valueInt1,
          new VariableAttr(
            attr[138]
          )
        ),
        ValueInt.valueInt1
      )
    );
    // While attr[37] holds, attr[592] is set to 0 with the flag set to true. attr[592] is the
    // field that attr[54]'s load fills from column attr[199] and that attr[64] writes back.
    attr[37].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[37]
        ),
        new Expr[] {
          new ActionAssign(
            attr[592],
            ValueInt.New(0),
            true
          ),
        }
      )
    );

    // attr[38] zips column (147, 9) with a list that Makelist_384 builds from that column's length
    // and 2, and with column (147, 579). It keeps the elements whose third field is true and
    // yields the pair (first field made defined, 2). Example: column 9 = [5,6] and column 579 =
    // [true,false] give [(5,2)]. The 2 here must equal the tag that attr[39] tests.
    attr[38].setExpr(
      new ExprForall(
        new ExprThird(
          new VariableLocal(0)
        ),
        new ExprTuple(
          new Expr[] {
            new ExprMakeDefined(
              new ExprFirst(
                new VariableLocal(0)
              )
            ),
            new ExprSecond(
              new VariableLocal(0)
            ),
          }
        ),
        new ExprZip(
          new Expr[] {
            new VariableAttr(
              new AttrRefWithIndex(147, 9, 1)
            ),
            new ExprFun(
              FunUserDef.Makelist_384,
              new Expr[] {
                new ExprLength(
                  new VariableAttr(
                    new AttrRefWithIndex(147, 9, 1)
                  )
                ),
                ValueInt.valueInt2,
              }
            ),
            new VariableAttr(
              new AttrRefWithIndex(147, 579, 1)
            ),
          }
        ),
        false
      )
    );
    // attr[38] notifies attr[40], which takes the set difference from it.
    attr[38].setObserver (attr[40]);

    // attr[39] takes the rows of zip(attr[162], attr[168], attr[171]) whose attr[162] is true and
    // whose attr[171] equals 2, and yields (attr[168], attr[171]) made defined. These are the
    // pairs already placed with tag 2. A row that attr[52] has reset no longer counts, because its
    // attr[162] is 0.
    attr[39].setExpr(
      new ExprForall(
        new ExprAndBool(
          new ExprFirst(
            new VariableLocal(0)
          ),
          new ExprEqqInt(
            new ExprThird(
              new VariableLocal(0)
            ),
            ValueInt.valueInt2
          )
        ),
        new ExprTuple(
          new Expr[] {
            new ExprMakeDefined(
              new ExprSecond(
                new VariableLocal(0)
              )
            ),
            new ExprMakeDefined(
              new ExprThird(
                new VariableLocal(0)
              )
            ),
          }
        ),
        new ExprZip(
          new Expr[] {
            new VariableAttr(
              attr[162]
            ),
            new VariableAttr(
              attr[168]
            ),
            new VariableAttr(
              attr[171]
            ),
          }
        ),
        false
      )
    );
    // attr[39] also notifies attr[40], because a change to the placed rows changes which pairs
    // remain.
    attr[39].setObserver (attr[40]);

    // attr[40] keeps the pairs of attr[38] whose two fields are both defined and that have no
    // equal pair in attr[39]. The inner ExprForall binds each attr[39] element to local 1 and
    // keeps those equal in both fields to the outer local 0. A length of 0 means nothing matched.
    // Example: attr[38] = [(5,2),(6,2)] and attr[39] = [(5,2)] give [(6,2)]. So a pair that
    // already sits in a marked row is not placed a second time. Once attr[52] clears such a row,
    // the pair becomes eligible again.
    attr[40].setExpr(
      new ExprForall(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(
              new ExprFirst(
                new VariableLocal(0)
              )
            ),
            new ExprAnythingIn(
              new ExprSecond(
                new VariableLocal(0)
              )
            )
          ),
          new ExprEqqInt(
            new ExprLength(
              new ExprForall(
                new ExprAndBool(
                  new ExprEqqInt(
                    new ExprFirst(
                      new VariableLocal(0)
                    ),
                    new ExprFirst(
                      new VariableLocal(1)
                    )
                  ),
                  new ExprEqqInt(
                    new ExprSecond(
                      new VariableLocal(0)
                    ),
                    new ExprSecond(
                      new VariableLocal(1)
                    )
                  )
                ),
                new VariableLocal(1),
                new VariableAttr(
                  attr[39]
                ),
                false
              )
            ),
            ValueInt.valueInt0
          )
        ),
        new VariableLocal(0),
        new VariableAttr(
          attr[38]
        ),
        false
      )
    );
    // attr[40] notifies attr[44], the combined list of pairs to place.
    attr[40].setObserver (
      new AttrRef[] {
        attr[44],
      }
    );

    // This is the same as attr[38], but with the tag 3 and column (147, 759). Its pairs feed
    // attr[43].
    attr[41].setExpr(
      new ExprForall(
        new ExprThird(
          new VariableLocal(0)
        ),
        new ExprTuple(
          new Expr[] {
            new ExprMakeDefined(
              new ExprFirst(
                new VariableLocal(0)
              )
            ),
            new ExprSecond(
              new VariableLocal(0)
            ),
          }
        ),
        new ExprZip(
          new Expr[] {
            new VariableAttr(
              new AttrRefWithIndex(147, 9, 1)
            ),
            new ExprFun(
              FunUserDef.Makelist_384,
              new Expr[] {
                new ExprLength(
                  new VariableAttr(
                    new AttrRefWithIndex(147, 9, 1)
                  )
                ),
                ValueInt.valueInt3,
              }
            ),
            new VariableAttr(
              new AttrRefWithIndex(147, 759, 1)
            ),
          }
        ),
        false
      )
    );
    // attr[41] notifies attr[43].
    attr[41].setObserver (attr[43]);

    // This is the same as attr[39], but for rows whose attr[171] equals 3, matching the tag
    // produced by attr[41].
    attr[42].setExpr(
      new ExprForall(
        new ExprAndBool(
          new ExprFirst(
            new VariableLocal(0)
          ),
          new ExprEqqInt(
            new ExprThird(
              new VariableLocal(0)
            ),
            ValueInt.valueInt3
          )
        ),
        new ExprTuple(
          new Expr[] {
            new ExprMakeDefined(
              new ExprSecond(
                new VariableLocal(0)
              )
            ),
            new ExprMakeDefined(
              new ExprThird(
                new VariableLocal(0)
              )
            ),
          }
        ),
        new ExprZip(
          new Expr[] {
            new VariableAttr(
              attr[162]
            ),
            new VariableAttr(
              attr[168]
            ),
            new VariableAttr(
              attr[171]
            ),
          }
        ),
        false
      )
    );
    // attr[42] notifies attr[43].
    attr[42].setObserver (attr[43]);

    // This is the same set difference as attr[40], taken between attr[41] and attr[42] for the
    // pairs tagged 3. It is kept separate so that a pair tagged 2 never hides a pair tagged 3 with
    // the same first field.
    attr[43].setExpr(
      new ExprForall(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(
              new ExprFirst(
                new VariableLocal(0)
              )
            ),
            new ExprAnythingIn(
              new ExprSecond(
                new VariableLocal(0)
              )
            )
          ),
          new ExprEqqInt(
            new ExprLength(
              new ExprForall(
                new ExprAndBool(
                  new ExprEqqInt(
                    new ExprFirst(
                      new VariableLocal(0)
                    ),
                    new ExprFirst(
                      new VariableLocal(1)
                    )
                  ),
                  new ExprEqqInt(
                    new ExprSecond(
                      new VariableLocal(0)
                    ),
                    new ExprSecond(
                      new VariableLocal(1)
                    )
                  )
                ),
                new VariableLocal(1),
                new VariableAttr(
                  attr[42]
                ),
                false
              )
            ),
            ValueInt.valueInt0
          )
        ),
        new VariableLocal(0),
        new VariableAttr(
          attr[41]
        ),
        false
      )
    );
    // attr[43] notifies attr[44].
    attr[43].setObserver (
      new AttrRef[] {
        attr[44],
      }
    );

    // attr[44] lists the pairs of attr[40] followed by those of attr[43]. The first fields and the
    // second fields are appended separately and then zipped back together. Example: attr[40] =
    // [(5,2)] and attr[43] = [(8,3)] give [(5,2),(8,3)]. Both appended lists come from the same
    // sources in the same order, so the fields stay aligned. attr[48] consumes this list from the
    // head.
    attr[44].setExpr(
      new ExprZip(
        new Expr[] {
          new ExprAddList(
            new ExprMap(
              new ExprFirst(
                new VariableLocal(0)
              ),
              new VariableAttr(
                attr[40]
              )
            ),
            new ExprMap(
              new ExprFirst(
                new VariableLocal(0)
              ),
              new VariableAttr(
                attr[43]
              )
            )
          ),
          new ExprAddList(
            new ExprMap(
              new ExprSecond(
                new VariableLocal(0)
              ),
              new VariableAttr(
                attr[40]
              )
            ),
            new ExprMap(
              new ExprSecond(
                new VariableLocal(0)
              ),
              new VariableAttr(
                attr[43]
              )
            )
          ),
        }
      )
    );
    // attr[44] notifies attr[48]. Each tail assignment inside attr[48] passes through this link.
    attr[44].setObserver (attr[48]);

    // attr[45] is the first row that attr[48] writes to. It is 1 when attr[165] is empty, and
    // otherwise one more than LargestIn_454 of attr[165]. Example: if LargestIn_454 returns 7, the
    // first row written is 8. attr[48] then raises attr[45] by one after each pair it places.
    attr[45].setExpr(
      new ExprIf(
        new ExprEmpty(
          new VariableAttr(
            attr[165]
          )
        ),
        ValueInt.valueInt1,
        new ExprAddInt(
          new ExprFun(
            FunUserDef.LargestIn_454,
            new Expr[] {
              new VariableAttr(
                attr[165]
              ),
            }
          ),
          ValueInt.valueInt1
        )
      )
    );

    // attr[46] is attr[157], with values below 1 turned into 0. ExprMakeDefined lets an undefined
    // attr[157] be compared. Examples: −2 gives 0, 0 gives 0, and 4 gives 4. attr[48] sets
    // attr[157] to attr[46] + 1, so after the first pair attr[157] is at least 1.
    attr[46].setExpr(
      new ExprIf(
        new ExprLtInt(
          new ExprMakeDefined(
            new VariableAttr(
              attr[157]
            )
          ),
          ValueInt.valueInt1
        ),
        ValueInt.valueInt0,
        new VariableAttr(
          attr[157]
        )
      )
    );

    // attr[47] is 0 except between evPreDeleteForm and evPostDeleteForm, which set it to 1 and
    // back to 0.
    attr[47].setExpr(
      0
    );
    // attr[47] notifies attr[51], which gathers the rows to reset, and attr[48], which is blocked
    // while attr[47] is set.
    attr[47].setObserver (
      new AttrRef[] {
        attr[51],
        attr[48],
      }
    );

    // attr[48] carries no value of its own. Its purpose is the restriction below.
    attr[48].setExpr(
      0
    );
    // The ExprIf checks the length again because the restriction's own condition only asks that
    // the length be defined. An empty attr[44] takes the else branch, which sets attr[44] and
    // attr[45] to 0 with the flag set to true. The debug message is built from attr[44], its head
    // and attr[45] before any of them change, so it names the pair and row about to be written.
    attr[48].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new ExprLength(
              new VariableAttr(
                attr[44]
              )
            )
          ),
          new ExprNot(
            new VariableAttr(
              attr[47]
            )
          )
        ),
        new Expr[] {
          new ExprIf(
            new ExprGeInt(
              new ExprLength(
                new VariableAttr(
                  attr[44]
                )
              ),
              ValueInt.valueInt1
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[157],
                  new ExprAddInt(
                    new VariableAttr(
                      attr[46]
                    ),
                    ValueInt.valueInt1
                  ),
                  false
                ),
                new ExprFun(
                  FunUserDef.DebugMsg_5,
                  new Expr[] {
                    Cache.FormLabels.depotCodeI,
                    Cache.TaxTextConstants.hvilkenAktierQuestion,
                    new ExprAddString(
                      new ExprAddString(
                        new ExprAddString(
                          new ExprAddString(
                            new ExprAny2String(
                              new VariableAttr(
                                attr[44]
                              )
                            ),
                            Cache.TaxTextConstants.overfoeresFoerstLabel
                          ),
                          new ExprAny2String(
                            new ExprHead(
                              new VariableAttr(
                                attr[44]
                              )
                            )
                          )
                        ),
                        Cache.TaxTextConstants.raekkeLabel
                      ),
                      new ExprInt2String(
                        new VariableAttr(
                          attr[45]
                        )
                      )
                    ),
                  }
                ),
                new ActionAssignColumn(
                  attr[162],
                  new ExprFun(
                    FunUserDef.ChangeItemAtPos_471,
                    new Expr[] {
                      new VariableAttr(
                        attr[45]
                      ),
                      ValueInt.New(1),
                      new VariableAttr(
                        attr[162]
                      ),
                    }
                  ),
                  false
                ),
                new ActionAssignColumn(
                  attr[168],
                  new ExprFun(
                    FunUserDef.ChangeItemAtPos_464,
                    new Expr[] {
                      new VariableAttr(
                        attr[45]
                      ),
                      new ExprMakeDefined(
                        new ExprHead(
                          new ExprMap(
                            new ExprFirst(
                              new VariableLocal(0)
                            ),
                            new VariableAttr(
                              attr[44]
                            )
                          )
                        )
                      ),
                      new VariableAttr(
                        attr[168]
                      ),
                    }
                  ),
                  false
                ),
                new ActionAssignColumn(
                  attr[171],
                  new ExprFun(
                    FunUserDef.ChangeItemAtPos_464,
                    new Expr[] {
                      new VariableAttr(
                        attr[45]
                      ),
                      new ExprMakeDefined(
                        new ExprHead(
                          new ExprMap(
                            new ExprSecond(
                              new VariableLocal(0)
                            ),
                            new VariableAttr(
                              attr[44]
                            )
                          )
                        )
                      ),
                      new VariableAttr(
                        attr[171]
                      ),
                    }
                  ),
                  false
                ),
                new ActionAssign(
                  attr[44],
                  new ExprTail(
                    new VariableAttr(
                      attr[44]
                    )
                  ),
                  false
                ),
                new ActionAssign(
                  attr[45],
                  new ExprAddInt(
                    new VariableAttr(
                      attr[45]
                    ),
                    ValueInt.valueInt1
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[44],
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign(
                  attr[45],
                  ValueInt.New(0),
                  true
                ),
              }
            )
          ),
        }
      )
    );

    // attr[49] holds the row positions still waiting to be reset, and attr[52] consumes it from
    // the head.
    attr[49].setExpr(ValueNothing.valueNothing);
    // attr[49] notifies attr[52], which is how each tail assignment leads to the next reset.
    attr[49].setObserver (attr[52]);

    // attr[50] receives the instance number from evPreDeleteForm and is compared with attr[168] in
    // attr[51].
    attr[50].setExpr(ValueNothing.valueNothing);

    // attr[51] carries no value of its own. Its purpose is the restriction below.
    attr[51].setExpr(
      0
    );
    // When attr[47] turns true, attr[49] is set to the attr[165] values of every row whose
    // attr[168] equals attr[50]. Each element of zip(attr[168], attr[165]) is bound to local 0.
    // Its first field is compared with attr[50], and its second field is kept. Example: attr[168]
    // = [7,9,7], attr[165] = [1,2,3] and attr[50] = 7 give attr[49] = [1,3]. attr[50] must already
    // hold the instance number when attr[47] changes, which is why evPreDeleteForm assigns it
    // first.
    attr[51].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[47]
        ),
        new Expr[] {
          new ActionAssign(
            attr[49],
            new ExprForall(
              new ExprEqqInt(
                new ExprFirst(
                  new VariableLocal(0)
                ),
                new VariableAttr(
                  attr[50]
                )
              ),
              new ExprSecond(
                new VariableLocal(0)
              ),
              new ExprZip(
                new Expr[] {
                  new VariableAttr(
                    attr[168]
                  ),
                  new VariableAttr(
                    attr[165]
                  ),
                }
              ),
              false
            ),
            false
          ),
        }
      )
    );

    // attr[52] carries no value of its own. Its purpose is the restriction below.
    attr[52].setExpr(
      0
    );
    // attr[52] resets one row per pass while attr[49] is defined and non-empty. The head of
    // attr[49] is bound to local 0 and used directly as the row position. At that row, attr[162]
    // becomes 0, attr[168] and attr[171] become nothing, and the listed columns get 1 at that
    // position with ChangeItemAtPos_471, applied to ExprIsLocked of each column, with the flag set
    // to true. Setting attr[162] to 0 takes the row out of attr[39] and attr[42]. attr[49] is cut
    // to its tail last, after every write that uses the bound position. That change reaches
    // attr[52] again because attr[49] lists it as its observer, so the next position is handled on
    // the next pass. An empty attr[49] runs the empty ActionList.
    attr[52].setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(
            attr[49]
          )
        ),
        new Expr[] {
          new ExprIf(
            new ExprGeInt(
              new ExprLength(
                new VariableAttr(
                  attr[49]
                )
              ),
              ValueInt.valueInt1
            ),
            new ActionList(
              new Expr[] {
                new ExprLocBind(
                  new LocBind(
                    0,
                    new ExprHead(
                      new VariableAttr(
                        attr[49]
                      )
                    )
                  ),
                  new ActionList(
                    new Expr[] {
                      new ExprFun(
                        FunUserDef.DebugMsg_5,
                        new Expr[] {
                          Cache.FormLabels.depotCodeI,
                          Cache.IncomeCodes.BondTradeStartMsg,
                          ValueString.valueString0,
                        }
                      ),
                      new ActionAssignColumn(
                        attr[162],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_471,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueInt.New(0),
                            new VariableAttr(
                              attr[162]
                            ),
                          }
                        ),
                        false
                      ),
                      new ActionAssignColumn(
                        attr[168],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_464,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueNothing.valueNothing,
                            new VariableAttr(
                              attr[168]
                            ),
                          }
                        ),
                        false
                      ),
                      new ActionAssignColumn(
                        attr[171],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_464,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueNothing.valueNothing,
                            new VariableAttr(
                              attr[171]
                            ),
                          }
                        ),
                        false
                      ),
                      new ActionAssignColumn(
                        attr[184],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_471,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueInt.New(1),
                            new ExprIsLocked(
                              new VariableAttr(
                                attr[184]
                              )
                            ),
                          }
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[206],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_471,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueInt.New(1),
                            new ExprIsLocked(
                              new VariableAttr(
                                attr[206]
                              )
                            ),
                          }
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[211],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_471,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueInt.New(1),
                            new ExprIsLocked(
                              new VariableAttr(
                                attr[211]
                              )
                            ),
                          }
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[216],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_471,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueInt.New(1),
                            new ExprIsLocked(
                              new VariableAttr(
                                attr[216]
                              )
                            ),
                          }
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[219],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_471,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueInt.New(1),
                            new ExprIsLocked(
                              new VariableAttr(
                                attr[219]
                              )
                            ),
                          }
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[222],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_471,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueInt.New(1),
                            new ExprIsLocked(
                              new VariableAttr(
                                attr[222]
                              )
                            ),
                          }
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[225],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_471,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueInt.New(1),
                            new ExprIsLocked(
                              new VariableAttr(
                                attr[225]
                              )
                            ),
                          }
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[230],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_471,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueInt.New(1),
                            new ExprIsLocked(
                              new VariableAttr(
                                attr[230]
                              )
                            ),
                          }
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[190],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_471,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueInt.New(1),
                            new ExprIsLocked(
                              new VariableAttr(
                                attr[190]
                              )
                            ),
                          }
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[235],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_471,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueInt.New(1),
                            new ExprIsLocked(
                              new VariableAttr(
                                attr[235]
                              )
                            ),
                          }
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[197],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_471,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueInt.New(1),
                            new ExprIsLocked(
                              new VariableAttr(
                                attr[197]
                              )
                            ),
                          }
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[240],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_471,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueInt.New(1),
                            new ExprIsLocked(
                              new VariableAttr(
                                attr[240]
                              )
                            ),
                          }
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[204],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_471,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueInt.New(1),
                            new ExprIsLocked(
                              new VariableAttr(
                                attr[204]
                              )
                            ),
                          }
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[245],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_471,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueInt.New(1),
                            new ExprIsLocked(
                              new VariableAttr(
                                attr[245]
                              )
                            ),
                          }
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[255],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_471,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueInt.New(1),
                            new ExprIsLocked(
                              new VariableAttr(
                                attr[255]
                              )
                            ),
                          }
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[260],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_471,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueInt.New(1),
                            new ExprIsLocked(
                              new VariableAttr(
                                attr[260]
                              )
                            ),
                          }
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[264],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_471,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueInt.New(1),
                            new ExprIsLocked(
                              new VariableAttr(
                                attr[264]
                              )
                            ),
                          }
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[268],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_471,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueInt.New(1),
                            new ExprIsLocked(
                              new VariableAttr(
                                attr[268]
                              )
                            ),
                          }
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[250],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_471,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueInt.New(1),
                            new ExprIsLocked(
                              new VariableAttr(
                                attr[250]
                              )
                            ),
                          }
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[187],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_471,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueInt.New(1),
                            new ExprIsLocked(
                              new VariableAttr(
                                attr[187]
                              )
                            ),
                          }
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[232],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_471,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueInt.New(1),
                            new ExprIsLocked(
                              new VariableAttr(
                                attr[232]
                              )
                            ),
                          }
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[192],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_471,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueInt.New(1),
                            new ExprIsLocked(
                              new VariableAttr(
                                attr[192]
                              )
                            ),
                          }
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[237],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_471,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueInt.New(1),
                            new ExprIsLocked(
                              new VariableAttr(
                                attr[237]
                              )
                            ),
                          }
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[199],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_471,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueInt.New(1),
                            new ExprIsLocked(
                              new VariableAttr(
                                attr[199]
                              )
                            ),
                          }
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[242],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_471,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueInt.New(1),
                            new ExprIsLocked(
                              new VariableAttr(
                                attr[242]
                              )
                            ),
                          }
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[252],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_471,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueInt.New(1),
                            new ExprIsLocked(
                              new VariableAttr(
                                attr[252]
                              )
                            ),
                          }
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[257],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_471,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueInt.New(1),
                            new ExprIsLocked(
                              new VariableAttr(
                                attr[257]
                              )
                            ),
                          }
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[262],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_471,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueInt.New(1),
                            new ExprIsLocked(
                              new VariableAttr(
                                attr[262]
                              )
                            ),
                          }
                        ),
                        true
                      ),
                      new ActionAssignColumn(
                        attr[247],
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_471,
                          new Expr[] {
                            new VariableLocal(
                              0
                            ),
                            ValueInt.New(1),
                            new ExprIsLocked(
                              new VariableAttr(
                                attr[247]
                              )
                            ),
                          }
                        ),
                        true
                      ),
                      new ActionAssign(
                        attr[49],
                        new ExprTail(
                          new VariableAttr(
                            attr[49]
                          )
                        ),
                        false
                      ),
                      new ExprFun(
                        FunUserDef.DebugMsg_5,
                        new Expr[] {
                          Cache.FormLabels.depotCodeI,
                          Cache.IncomeCodes.BondTradeEndMsg,
                          ValueString.valueString0,
                        }
                      ),
                    }
                  )
                ),
              }
            ),
            new ActionList(
              Cache.ParameterKeys.emptyExprArray
            )
          ),
        }
      )
    );

    // attr[53] is 1 only while attr[54]'s restriction copies a row out. attr[55] to attr[72] test
    // it to skip writing back during that copy.
    attr[53].setExpr(
      0
    );

    // attr[54] is bound to attr[160], which both UpdatePrInput and UpdateGroentArk set to a source
    // value minus 1. Every lookup in the restriction below adds 1 back, so the position passed to
    // ExprSelect and ChangeItemAtPos equals the source value. Example: a source value of 3 gives
    // attr[160] = 2, attr[54] = 2 and row 3. Keep the −1 in the handlers and the +1 here in step,
    // or every copy and write-back shifts by one row.
    attr[54].setExpr(
      new VariableAttr(
        attr[160]
      )
    );
    // This loads row attr[54] + 1 into the single-value attributes. It fires when IsEvalOn(1) and
    // attr[30] are true and attr[54] is defined, or when attr[157] is defined, or when attr[89] is
    // defined and equal to 2. attr[53] is set to 1 before the copies and back to 0 after them.
    // attr[55] to attr[72] only write back while attr[53] is false, so the values copied in here
    // are not echoed back into the columns they came from. The copies into attr[126] to attr[151]
    // go through ActionAssignColumn with a one-element list. The rest go through plain
    // ActionAssign. attr[89] is reset to 0 at the end so the "equal to 2" branch does not stay
    // true. attr[132] is then given [0] with the flag set to true.
    attr[54].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1),
                },
                Cache.ParameterKeys.boolParamTypes
              ),
              new VariableAttr(
                attr[30]
              )
            ),
            new ExprAnythingIn(
              new VariableAttr(
                attr[54]
              )
            )
          ),
          new ExprOrBool(
            new ExprAnythingIn(
              new VariableAttr(
                attr[157]
              )
            ),
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(
                  attr[89]
                )
              ),
              new ExprEqqInt(
                new VariableAttr(
                  attr[89]
                ),
                ValueInt.valueInt2
              )
            )
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[53],
            ValueInt.New(1),
            false
          ),
          new ActionAssignColumn(
            attr[126],
            new ExprList(
              new Expr[] {
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(
                      attr[54]
                    ),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(
                    attr[184]
                  )
                ),
              }
            ),
            false
          ),
          new ActionAssignColumn(
            attr[129],
            new ExprList(
              new Expr[] {
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(
                      attr[54]
                    ),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(
                    attr[206]
                  )
                ),
              }
            ),
            false
          ),
          new ActionAssignColumn(
            attr[135],
            new ExprList(
              new Expr[] {
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(
                      attr[54]
                    ),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(
                    attr[211]
                  )
                ),
              }
            ),
            false
          ),
          new ActionAssignColumn(
            attr[140],
            new ExprList(
              new Expr[] {
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(
                      attr[54]
                    ),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(
                    attr[216]
                  )
                ),
              }
            ),
            false
          ),
          new ActionAssignColumn(
            attr[143],
            new ExprList(
              new Expr[] {
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(
                      attr[54]
                    ),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(
                    attr[219]
                  )
                ),
              }
            ),
            false
          ),
          new ActionAssignColumn(
            attr[146],
            new ExprList(
              new Expr[] {
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(
                      attr[54]
                    ),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(
                    attr[222]
                  )
                ),
              }
            ),
            false
          ),
          new ActionAssignColumn(
            attr[149],
            new ExprList(
              new Expr[] {
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(
                      attr[54]
                    ),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(
                    attr[225]
                  )
                ),
              }
            ),
            false
          ),
          new ActionAssignColumn(
            attr[151],
            new ExprList(
              new Expr[] {
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(
                      attr[54]
                    ),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(
                    attr[162]
                  )
                ),
              }
            ),
            false
          ),
          new ActionAssign(
            attr[425],
            new ExprSelect(
              new ExprAddInt(
                new VariableAttr(
                  attr[54]
                ),
                ValueInt.valueInt1
              ),
              new VariableAttr(
                attr[174]
              )
            ),
            false
          ),
          new ActionAssign(
            attr[429],
            new ExprSelect(
              new ExprAddInt(
                new VariableAttr(
                  attr[54]
                ),
                ValueInt.valueInt1
              ),
              new VariableAttr(
                attr[178]
              )
            ),
            false
          ),
          new ActionAssign(
            attr[575],
            new ExprSelect(
              new ExprAddInt(
                new VariableAttr(
                  attr[54]
                ),
                ValueInt.valueInt1
              ),
              new VariableAttr(
                attr[230]
              )
            ),
            false
          ),
          new ActionAssign(
            attr[566],
            new ExprSelect(
              new ExprAddInt(
                new VariableAttr(
                  attr[54]
                ),
                ValueInt.valueInt1
              ),
              new VariableAttr(
                attr[187]
              )
            ),
            false
          ),
          new ActionAssign(
            attr[578],
            new ExprSelect(
              new ExprAddInt(
                new VariableAttr(
                  attr[54]
                ),
                ValueInt.valueInt1
              ),
              new VariableAttr(
                attr[190]
              )
            ),
            false
          ),
          new ActionAssign(
            attr[569],
            new ExprSelect(
              new ExprAddInt(
                new VariableAttr(
                  attr[54]
                ),
                ValueInt.valueInt1
              ),
              new VariableAttr(
                attr[232]
              )
            ),
            false
          ),
          new ActionAssign(
            attr[581],
            new ExprSelect(
              new ExprAddInt(
                new VariableAttr(
                  attr[54]
                ),
                ValueInt.valueInt1
              ),
              new VariableAttr(
                attr[235]
              )
            ),
            false
          ),
          new ActionAssign(
            attr[572],
            new ExprSelect(
              new ExprAddInt(
                new VariableAttr(
                  attr[54]
                ),
                ValueInt.valueInt1
              ),
              new VariableAttr(
                attr[192]
              )
            ),
            false
          ),
          new ActionAssign(
            attr[584],
            new ExprSelect(
              new ExprAddInt(
                new VariableAttr(
                  attr[54]
                ),
                ValueInt.valueInt1
              ),
              new VariableAttr(
                attr[197]
              )
            ),
            false
          ),
          new ActionAssign(
            attr[592],
            new ExprSelect(
              new ExprAddInt(
                new VariableAttr(
                  attr[54]
                ),
                ValueInt.valueInt1
              ),
              new VariableAttr(
                attr[199]
              )
            ),
            false
          ),
          new ActionAssign(
            attr[595],
            new ExprSelect(
              new ExprAddInt(
                new VariableAttr(
                  attr[54]
                ),
                ValueInt.valueInt1
              ),
              new VariableAttr(
                attr[204]
              )
            ),
            false
          ),
          new ActionAssign(
            attr[604],
            new ExprSelect(
              new ExprAddInt(
                new VariableAttr(
                  attr[54]
                ),
                ValueInt.valueInt1
              ),
              new VariableAttr(
                attr[237]
              )
            ),
            false
          ),
          new ActionAssign(
            attr[607],
            new ExprSelect(
              new ExprAddInt(
                new VariableAttr(
                  attr[54]
                ),
                ValueInt.valueInt1
              ),
              new VariableAttr(
                attr[240]
              )
            ),
            false
          ),
          new ActionAssign(
            attr[561],
            new ExprSelect(
              new ExprAddInt(
                new VariableAttr(
                  attr[54]
                ),
                ValueInt.valueInt1
              ),
              new VariableAttr(
                attr[242]
              )
            ),
            false
          ),
          new ActionAssign(
            attr[618],
            new ExprSelect(
              new ExprAddInt(
                new VariableAttr(
                  attr[54]
                ),
                ValueInt.valueInt1
              ),
              new VariableAttr(
                attr[245]
              )
            ),
            false
          ),
          new ActionAssign(
            attr[587],
            new ExprSelect(
              new ExprAddInt(
                new VariableAttr(
                  attr[54]
                ),
                ValueInt.valueInt1
              ),
              new VariableAttr(
                attr[247]
              )
            ),
            false
          ),
          new ActionAssign(
            attr[643],
            new ExprSelect(
              new ExprAddInt(
                new VariableAttr(
                  attr[54]
                ),
                ValueInt.valueInt1
              ),
              new VariableAttr(
                attr[250]
              )
            ),
            false
          ),
          new ActionAssign(
            attr[401],
            new ExprSelect(
              new ExprAddInt(
                new VariableAttr(
                  attr[54]
                ),
                ValueInt.valueInt1
              ),
              new VariableAttr(
                attr[252]
              )
            ),
            false
          ),
          new ActionAssign(
            attr[408],
            new ExprSelect(
              new ExprAddInt(
                new VariableAttr(
                  attr[54]
                ),
                ValueInt.valueInt1
              ),
              new VariableAttr(
                attr[255]
              )
            ),
            false
          ),
          new ActionAssign(
            attr[431],
            new ExprSelect(
              new ExprAddInt(
                new VariableAttr(
                  attr[54]
                ),
                ValueInt.valueInt1
              ),
              new VariableAttr(
                attr[257]
              )
            ),
            false
          ),
          new ActionAssign(
            attr[465],
            new ExprSelect(
              new ExprAddInt(
                new VariableAttr(
                  attr[54]
                ),
                ValueInt.valueInt1
              ),
              new VariableAttr(
                attr[260]
              )
            ),
            false
          ),
          new ActionAssign(
            attr[553],
            new ExprSelect(
              new ExprAddInt(
                new VariableAttr(
                  attr[54]
                ),
                ValueInt.valueInt1
              ),
              new VariableAttr(
                attr[264]
              )
            ),
            false
          ),
          new ActionAssign(
            attr[558],
            new ExprSelect(
              new ExprAddInt(
                new VariableAttr(
                  attr[54]
                ),
                ValueInt.valueInt1
              ),
              new VariableAttr(
                attr[268]
              )
            ),
            false
          ),
          new ActionAssign(
            attr[53],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[89],
            ValueInt.valueInt0,
            false
          ),
          new ActionAssignColumn(
            attr[132],
            new ExprList(
              new Expr[] {
                ValueInt.New(0),
              }
            ),
            true
          ),
        }
      )
    );
    // attr[54] notifies attr[55] to attr[85] (except attr[80]) and attr[132], attr[551], attr[556]
    // and attr[564]. Moving to another row makes each write-back compare against the new row.
    attr[54].setObserver (
      new AttrRef[] {
        attr[564],
        attr[556],
        attr[551],
        attr[85],
        attr[84],
        attr[83],
        attr[82],
        attr[81],
        attr[132],
        attr[79],
        attr[78],
        attr[77],
        attr[76],
        attr[75],
        attr[74],
        attr[73],
        attr[72],
        attr[71],
        attr[70],
        attr[69],
        attr[68],
        attr[67],
        attr[66],
        attr[65],
        attr[64],
        attr[63],
        attr[62],
        attr[61],
        attr[60],
        attr[59],
        attr[58],
        attr[57],
        attr[56],
        attr[55],
      }
    );

    // attr[55] to attr[72] start at 0 and carry no value of their own. Each one only holds a
    // write-back restriction for one field–column pair.
    attr[55].setExpr(
      0
    );
    // This is the write-back for attr[425]: an edit to attr[425] is copied into row attr[54] + 1
    // of attr[174] with ChangeItemAtPos_471. The first branch needs IsEvalOn(1), attr[30], a
    // defined attr[425], and a value that differs from the row's current one. The second branch
    // drops IsEvalOn and fires when attr[30] holds and attr[425] is not non-empty, so clearing the
    // field is written back as well. The write is skipped while attr[53] is set, which is only
    // during the row load in attr[54]'s restriction. The empty ActionList is the else branch and
    // does nothing. The same pattern with ExprNeqInt is used by attr[56], and attr[57] to attr[72]
    // use ExprNeqDouble with ChangeItemAtPos_462. The comparison must match the column's type.
    attr[55].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1),
              },
              Cache.ParameterKeys.boolParamTypes
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(
                  attr[30]
                ),
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[425]
                  )
                )
              ),
              new ExprNeqInt(
                new VariableAttr(
                  attr[425]
                ),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(
                      attr[54]
                    ),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(
                    attr[174]
                  )
                )
              )
            )
          ),
          new ExprAndBool(
            new ExprAndBool(
              new VariableAttr(
                attr[30]
              ),
              new ExprNot(
                new ExprNotEmpty(
                  new VariableAttr(
                    attr[425]
                  )
                )
              )
            ),
            new ExprNeqInt(
              new VariableAttr(
                attr[425]
              ),
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(
                    attr[54]
                  ),
                  ValueInt.valueInt1
                ),
                new VariableAttr(
                  attr[174]
                )
              )
            )
          )
        ),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(
                attr[53]
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssignColumn(
                  attr[174],
                  new ExprFun(
                    FunUserDef.ChangeItemAtPos_471,
                    new Expr[] {
                      new ExprAddInt(
                        new VariableAttr(
                          attr[54]
                        ),
                        ValueInt.valueInt1
                      ),
                      new VariableAttr(
                        attr[425]
                      ),
                      new VariableAttr(
                        attr[174]
                      ),
                    }
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              Cache.ParameterKeys.emptyExprArray
            )
          ),
        }
      )
    );

    // attr[56] holds the write-back for attr[429] into column attr[178], with the same conditions
    // as attr[55].
    attr[56].setExpr(
      0
    );
    // Integer comparison and ChangeItemAtPos_471, as for attr[55].
    attr[56].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1),
              },
              Cache.ParameterKeys.boolParamTypes
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(
                  attr[30]
                ),
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[429]
                  )
                )
              ),
              new ExprNeqInt(
                new VariableAttr(
                  attr[429]
                ),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(
                      attr[54]
                    ),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(
                    attr[178]
                  )
                )
              )
            )
          ),
          new ExprAndBool(
            new ExprAndBool(
              new VariableAttr(
                attr[30]
              ),
              new ExprNot(
                new ExprNotEmpty(
                  new VariableAttr(
                    attr[429]
                  )
                )
              )
            ),
            new ExprNeqInt(
              new VariableAttr(
                attr[429]
              ),
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(
                    attr[54]
                  ),
                  ValueInt.valueInt1
                ),
                new VariableAttr(
                  attr[178]
                )
              )
            )
          )
        ),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(
                attr[53]
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssignColumn(
                  attr[178],
                  new ExprFun(
                    FunUserDef.ChangeItemAtPos_471,
                    new Expr[] {
                      new ExprAddInt(
                        new VariableAttr(
                          attr[54]
                        ),
                        ValueInt.valueInt1
                      ),
                      new VariableAttr(
                        attr[429]
                      ),
                      new VariableAttr(
                        attr[178]
                      ),
                    }
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              Cache.ParameterKeys.emptyExprArray
            )
          ),
        }
      )
    );

    // attr[57] holds the write-back for attr[575] into column attr[230].
    attr[57].setExpr(
      0
    );
    // From here on the comparison is ExprNeqDouble and the write uses ChangeItemAtPos_462, unlike
    // the integer pair in attr[55] and attr[56]. The conditions and the attr[53] guard are the
    // same.
    attr[57].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1),
              },
              Cache.ParameterKeys.boolParamTypes
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(
                  attr[30]
                ),
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[575]
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(
                  attr[575]
                ),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(
                      attr[54]
                    ),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(
                    attr[230]
                  )
                )
              )
            )
          ),
          new ExprAndBool(
            new ExprAndBool(
              new VariableAttr(
                attr[30]
              ),
              new ExprNot(
                new ExprNotEmpty(
                  new VariableAttr(
                    attr[575]
                  )
                )
              )
            ),
            new ExprNeqDouble(
              new VariableAttr(
                attr[575]
              ),
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(
                    attr[54]
                  ),
                  ValueInt.valueInt1
                ),
                new VariableAttr(
                  attr[230]
                )
              )
            )
          )
        ),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(
                attr[53]
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssignColumn(
                  attr[230],
                  new ExprFun(
                    FunUserDef.ChangeItemAtPos_462,
                    new Expr[] {
                      new ExprAddInt(
                        new VariableAttr(
                          attr[54]
                        ),
                        ValueInt.valueInt1
                      ),
                      new VariableAttr(
                        attr[575]
                      ),
                      new VariableAttr(
                        attr[230]
                      ),
                    }
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              Cache.ParameterKeys.emptyExprArray
            )
          ),
        }
      )
    );

    // attr[58] holds the write-back for attr[566] into column attr[187].
    attr[58].setExpr(
      0
    );
    attr[58].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1),
              },
              Cache.ParameterKeys.boolParamTypes
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(
                  attr[30]
                ),
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[566]
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(
                  attr[566]
                ),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(
                      attr[54]
                    ),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(
                    attr[187]
                  )
                )
              )
            )
          ),
          new ExprAndBool(
            new ExprAndBool(
              new VariableAttr(
                attr[30]
              ),
              new ExprNot(
                new ExprNotEmpty(
                  new VariableAttr(
                    attr[566]
                  )
                )
              )
            ),
            new ExprNeqDouble(
              new VariableAttr(
                attr[566]
              ),
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(
                    attr[54]
                  ),
                  ValueInt.valueInt1
                ),
                new VariableAttr(
                  attr[187]
                )
              )
            )
          )
        ),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(
                attr[53]
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssignColumn(
                  attr[187],
                  new ExprFun(
                    FunUserDef.ChangeItemAtPos_462,
                    new Expr[] {
                      new ExprAddInt(
                        new VariableAttr(
                          attr[54]
                        ),
                        ValueInt.valueInt1
                      ),
                      new VariableAttr(
                        attr[566]
                      ),
                      new VariableAttr(
                        attr[187]
                      ),
                    }
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              Cache.ParameterKeys.emptyExprArray
            )
          ),
        }
      )
    );

    // attr[59] holds the write-back for attr[578] into column attr[190].
    attr[59].setExpr(
      0
    );
    attr[59].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1),
              },
              Cache.ParameterKeys.boolParamTypes
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(
                  attr[30]
                ),
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[578]
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(
                  attr[578]
                ),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(
                      attr[54]
                    ),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(
                    attr[190]
                  )
                )
              )
            )
          ),
          new ExprAndBool(
            new ExprAndBool(
              new VariableAttr(
                attr[30]
              ),
              new ExprNot(
                new ExprNotEmpty(
                  new VariableAttr(
                    attr[578]
                  )
                )
              )
            ),
            new ExprNeqDouble(
              new VariableAttr(
                attr[578]
              ),
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(
                    attr[54]
                  ),
                  ValueInt.valueInt1
                ),
                new VariableAttr(
                  attr[190]
                )
              )
            )
          )
        ),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(
                attr[53]
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssignColumn(
                  attr[190],
                  new ExprFun(
                    FunUserDef.ChangeItemAtPos_462,
                    new Expr[] {
                      new ExprAddInt(
                        new VariableAttr(
                          attr[54]
                        ),
                        ValueInt.valueInt1
                      ),
                      new VariableAttr(
                        attr[578]
                      ),
                      new VariableAttr(
                        attr[190]
                      ),
                    }
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              Cache.ParameterKeys.emptyExprArray
            )
          ),
        }
      )
    );

    // attr[60] holds the write-back for attr[569] into column attr[232].
    attr[60].setExpr(
      0
    );
    attr[60].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1),
              },
              Cache.ParameterKeys.boolParamTypes
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(
                  attr[30]
                ),
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[569]
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(
                  attr[569]
                ),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(
                      attr[54]
                    ),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(
                    attr[232]
                  )
                )
              )
            )
          ),
          new ExprAndBool(
            new ExprAndBool(
              new VariableAttr(
                attr[30]
              ),
              new ExprNot(
                new ExprNotEmpty(
                  new VariableAttr(
                    attr[569]
                  )
                )
              )
            ),
            new ExprNeqDouble(
              new VariableAttr(
                attr[569]
              ),
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(
                    attr[54]
                  ),
                  ValueInt.valueInt1
                ),
                new VariableAttr(
                  attr[232]
                )
              )
            )
          )
        ),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(
                attr[53]
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssignColumn(
                  attr[232],
                  new ExprFun(
                    FunUserDef.ChangeItemAtPos_462,
                    new Expr[] {
                      new ExprAddInt(
                        new VariableAttr(
                          attr[54]
                        ),
                        ValueInt.valueInt1
                      ),
                      new VariableAttr(
                        attr[569]
                      ),
                      new VariableAttr(
                        attr[232]
                      ),
                    }
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              Cache.ParameterKeys.emptyExprArray
            )
          ),
        }
      )
    );

    // attr[61] holds the write-back for attr[581] into column attr[235].
    attr[61].setExpr(
      0
    );
    attr[61].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1),
              },
              Cache.ParameterKeys.boolParamTypes
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(
                  attr[30]
                ),
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[581]
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(
                  attr[581]
                ),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(
                      attr[54]
                    ),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(
                    attr[235]
                  )
                )
              )
            )
          ),
          new ExprAndBool(
            new ExprAndBool(
              new VariableAttr(
                attr[30]
              ),
              new ExprNot(
                new ExprNotEmpty(
                  new VariableAttr(
                    attr[581]
                  )
                )
              )
            ),
            new ExprNeqDouble(
              new VariableAttr(
                attr[581]
              ),
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(
                    attr[54]
                  ),
                  ValueInt.valueInt1
                ),
                new VariableAttr(
                  attr[235]
                )
              )
            )
          )
        ),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(
                attr[53]
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssignColumn(
                  attr[235],
                  new ExprFun(
                    FunUserDef.ChangeItemAtPos_462,
                    new Expr[] {
                      new ExprAddInt(
                        new VariableAttr(
                          attr[54]
                        ),
                        ValueInt.valueInt1
                      ),
                      new VariableAttr(
                        attr[581]
                      ),
                      new VariableAttr(
                        attr[235]
                      ),
                    }
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              Cache.ParameterKeys.emptyExprArray
            )
          ),
        }
      )
    );

    // attr[62] holds the write-back for attr[572] into column attr[192].
    attr[62].setExpr(
      0
    );
    attr[62].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1),
              },
              Cache.ParameterKeys.boolParamTypes
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(
                  attr[30]
                ),
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[572]
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(
                  attr[572]
                ),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(
                      attr[54]
                    ),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(
                    attr[192]
                  )
                )
              )
            )
          ),
          new ExprAndBool(
            new ExprAndBool(
              new VariableAttr(
                attr[30]
              ),
              new ExprNot(
                new ExprNotEmpty(
                  new VariableAttr(
                    attr[572]
                  )
                )
              )
            ),
            new ExprNeqDouble(
              new VariableAttr(
                attr[572]
              ),
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(
                    attr[54]
                  ),
                  ValueInt.valueInt1
                ),
                new VariableAttr(
                  attr[192]
                )
              )
            )
          )
        ),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(
                attr[53]
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssignColumn(
                  attr[192],
                  new ExprFun(
                    FunUserDef.ChangeItemAtPos_462,
                    new Expr[] {
                      new ExprAddInt(
                        new VariableAttr(
                          attr[54]
                        ),
                        ValueInt.valueInt1
                      ),
                      new VariableAttr(
                        attr[572]
                      ),
                      new VariableAttr(
                        attr[192]
                      ),
                    }
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              Cache.ParameterKeys.emptyExprArray
            )
          ),
        }
      )
    );

    // attr[63] holds the write-back for attr[584] into column attr[197].
    attr[63].setExpr(
      0
    );
    attr[63].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1),
              },
              Cache.ParameterKeys.boolParamTypes
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(
                  attr[30]
                ),
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[584]
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(
                  attr[584]
                ),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(
                      attr[54]
                    ),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(
                    attr[197]
                  )
                )
              )
            )
          ),
          new ExprAndBool(
            new ExprAndBool(
              new VariableAttr(
                attr[30]
              ),
              new ExprNot(
                new ExprNotEmpty(
                  new VariableAttr(
                    attr[584]
                  )
                )
              )
            ),
            new ExprNeqDouble(
              new VariableAttr(
                attr[584]
              ),
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(
                    attr[54]
                  ),
                  ValueInt.valueInt1
                ),
                new VariableAttr(
                  attr[197]
                )
              )
            )
          )
        ),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(
                attr[53]
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssignColumn(
                  attr[197],
                  new ExprFun(
                    FunUserDef.ChangeItemAtPos_462,
                    new Expr[] {
                      new ExprAddInt(
                        new VariableAttr(
                          attr[54]
                        ),
                        ValueInt.valueInt1
                      ),
                      new VariableAttr(
                        attr[584]
                      ),
                      new VariableAttr(
                        attr[197]
                      ),
                    }
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              Cache.ParameterKeys.emptyExprArray
            )
          ),
        }
      )
    );

    // attr[64] holds the write-back for attr[592] into column attr[199]. Because attr[37]'s
    // restriction sets attr[592] to 0, that 0 can reach the column through this rule.
    attr[64].setExpr(
      0
    );
    attr[64].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1),
              },
              Cache.ParameterKeys.boolParamTypes
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(
                  attr[30]
                ),
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[592]
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(
                  attr[592]
                ),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(
                      attr[54]
                    ),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(
                    attr[199]
                  )
                )
              )
            )
          ),
          new ExprAndBool(
            new ExprAndBool(
              new VariableAttr(
                attr[30]
              ),
              new ExprNot(
                new ExprNotEmpty(
                  new VariableAttr(
                    attr[592]
                  )
                )
              )
            ),
            new ExprNeqDouble(
              new VariableAttr(
                attr[592]
              ),
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(
                    attr[54]
                  ),
                  ValueInt.valueInt1
                ),
                new VariableAttr(
                  attr[199]
                )
              )
            )
          )
        ),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(
                attr[53]
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssignColumn(
                  attr[199],
                  new ExprFun(
                    FunUserDef.ChangeItemAtPos_462,
                    new Expr[] {
                      new ExprAddInt(
                        new VariableAttr(
                          attr[54]
                        ),
                        ValueInt.valueInt1
                      ),
                      new VariableAttr(
                        attr[592]
                      ),
                      new VariableAttr(
                        attr[199]
                      ),
                    }
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              Cache.ParameterKeys.emptyExprArray
            )
          ),
        }
      )
    );

    // attr[65] holds the write-back for attr[595] into column attr[204].
    attr[65].setExpr(
      0
    );
    attr[65].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1),
              },
              Cache.ParameterKeys.boolParamTypes
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(
                  attr[30]
                ),
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[595]
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(
                  attr[595]
                ),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(
                      attr[54]
                    ),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(
                    attr[204]
                  )
                )
              )
            )
          ),
          new ExprAndBool(
            new ExprAndBool(
              new VariableAttr(
                attr[30]
              ),
              new ExprNot(
                new ExprNotEmpty(
                  new VariableAttr(
                    attr[595]
                  )
                )
              )
            ),
            new ExprNeqDouble(
              new VariableAttr(
                attr[595]
              ),
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(
                    attr[54]
                  ),
                  ValueInt.valueInt1
                ),
                new VariableAttr(
                  attr[204]
                )
              )
            )
          )
        ),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(
                attr[53]
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssignColumn(
                  attr[204],
                  new ExprFun(
                    FunUserDef.ChangeItemAtPos_462,
                    new Expr[] {
                      new ExprAddInt(
                        new VariableAttr(
                          attr[54]
                        ),
                        ValueInt.valueInt1
                      ),
                      new VariableAttr(
                        attr[595]
                      ),
                      new VariableAttr(
                        attr[204]
                      ),
                    }
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              Cache.ParameterKeys.emptyExprArray
            )
          ),
        }
      )
    );

    // attr[66] holds the write-back for attr[604] into column attr[237].
    attr[66].setExpr(
      0
    );
    attr[66].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1),
              },
              Cache.ParameterKeys.boolParamTypes
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(
                  attr[30]
                ),
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[604]
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(
                  attr[604]
                ),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(
                      attr[54]
                    ),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(
                    attr[237]
                  )
                )
              )
            )
          ),
          new ExprAndBool(
            new ExprAndBool(
              new VariableAttr(
                attr[30]
              ),
              new ExprNot(
                new ExprNotEmpty(
                  new VariableAttr(
                    attr[604]
                  )
                )
              )
            ),
            new ExprNeqDouble(
              new VariableAttr(
                attr[604]
              ),
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(
                    attr[54]
                  ),
                  ValueInt.valueInt1
                ),
                new VariableAttr(
                  attr[237]
                )
              )
            )
          )
        ),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(
                attr[53]
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssignColumn(
                  attr[237],
                  new ExprFun(
                    FunUserDef.ChangeItemAtPos_462,
                    new Expr[] {
                      new ExprAddInt(
                        new VariableAttr(
                          attr[54]
                        ),
                        ValueInt.valueInt1
                      ),
                      new VariableAttr(
                        attr[604]
                      ),
                      new VariableAttr(
                        attr[237]
                      ),
                    }
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              Cache.ParameterKeys.emptyExprArray
            )
          ),
        }
      )
    );

    // attr[67] holds the write-back for attr[607] into column attr[240].
    attr[67].setExpr(
      0
    );
    attr[67].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1),
              },
              Cache.ParameterKeys.boolParamTypes
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(
                  attr[30]
                ),
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[607]
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(
                  attr[607]
                ),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(
                      attr[54]
                    ),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(
                    attr[240]
                  )
                )
              )
            )
          ),
          new ExprAndBool(
            new ExprAndBool(
              new VariableAttr(
                attr[30]
              ),
              new ExprNot(
                new ExprNotEmpty(
                  new VariableAttr(
                    attr[607]
                  )
                )
              )
            ),
            new ExprNeqDouble(
              new VariableAttr(
                attr[607]
              ),
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(
                    attr[54]
                  ),
                  ValueInt.valueInt1
                ),
                new VariableAttr(
                  attr[240]
                )
              )
            )
          )
        ),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(
                attr[53]
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssignColumn(
                  attr[240],
                  new ExprFun(
                    FunUserDef.ChangeItemAtPos_462,
                    new Expr[] {
                      new ExprAddInt(
                        new VariableAttr(
                          attr[54]
                        ),
                        ValueInt.valueInt1
                      ),
                      new VariableAttr(
                        attr[607]
                      ),
                      new VariableAttr(
                        attr[240]
                      ),
                    }
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              Cache.ParameterKeys.emptyExprArray
            )
          ),
        }
      )
    );

    // attr[68] holds the write-back for attr[561] into column attr[242].
    attr[68].setExpr(
      0
    );
    attr[68].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1),
              },
              Cache.ParameterKeys.boolParamTypes
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(
                  attr[30]
                ),
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[561]
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(
                  attr[561]
                ),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(
                      attr[54]
                    ),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(
                    attr[242]
                  )
                )
              )
            )
          ),
          new ExprAndBool(
            new ExprAndBool(
              new VariableAttr(
                attr[30]
              ),
              new ExprNot(
                new ExprNotEmpty(
                  new VariableAttr(
                    attr[561]
                  )
                )
              )
            ),
            new ExprNeqDouble(
              new VariableAttr(
                attr[561]
              ),
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(
                    attr[54]
                  ),
                  ValueInt.valueInt1
                ),
                new VariableAttr(
                  attr[242]
                )
              )
            )
          )
        ),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(
                attr[53]
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssignColumn(
                  attr[242],
                  new ExprFun(
                    FunUserDef.ChangeItemAtPos_462,
                    new Expr[] {
                      new ExprAddInt(
                        new VariableAttr(
                          attr[54]
                        ),
                        ValueInt.valueInt1
                      ),
                      new VariableAttr(
                        attr[561]
                      ),
                      new VariableAttr(
                        attr[242]
                      ),
                    }
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              Cache.ParameterKeys.emptyExprArray
            )
          ),
        }
      )
    );

    // attr[69] holds the write-back for attr[618] into column attr[245].
    attr[69].setExpr(
      0
    );
    attr[69].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1),
              },
              Cache.ParameterKeys.boolParamTypes
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(
                  attr[30]
                ),
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[618]
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(
                  attr[618]
                ),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(
                      attr[54]
                    ),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(
                    attr[245]
                  )
                )
              )
            )
          ),
          new ExprAndBool(
            new ExprAndBool(
              new VariableAttr(
                attr[30]
              ),
              new ExprNot(
                new ExprNotEmpty(
                  new VariableAttr(
                    attr[618]
                  )
                )
              )
            ),
            new ExprNeqDouble(
              new VariableAttr(
                attr[618]
              ),
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(
                    attr[54]
                  ),
                  ValueInt.valueInt1
                ),
                new VariableAttr(
                  attr[245]
                )
              )
            )
          )
        ),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(
                attr[53]
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssignColumn(
                  attr[245],
                  new ExprFun(
                    FunUserDef.ChangeItemAtPos_462,
                    new Expr[] {
                      new ExprAddInt(
                        new VariableAttr(
                          attr[54]
                        ),
                        ValueInt.valueInt1
                      ),
                      new VariableAttr(
                        attr[618]
                      ),
                      new VariableAttr(
                        attr[245]
                      ),
                    }
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              Cache.ParameterKeys.emptyExprArray
            )
          ),
        }
      )
    );

    // attr[70] holds the write-back for attr[587] into column attr[247].
    attr[70].setExpr(
      0
    );
    attr[70].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1),
              },
              Cache.ParameterKeys.boolParamTypes
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(
                  attr[30]
                ),
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[587]
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(
                  attr[587]
                ),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(
                      attr[54]
                    ),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(
                    attr[247]
                  )
                )
              )
            )
          ),
          new ExprAndBool(
            new ExprAndBool(
              new VariableAttr(
                attr[30]
              ),
              new ExprNot(
                new ExprNotEmpty(
                  new VariableAttr(
                    attr[587]
                  )
                )
              )
            ),
            new ExprNeqDouble(
              new VariableAttr(
                attr[587]
              ),
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(
                    attr[54]
                  ),
                  ValueInt.valueInt1
                ),
                new VariableAttr(
                  attr[247]
                )
              )
            )
          )
        ),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(
                attr[53]
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssignColumn(
                  attr[247],
                  new ExprFun(
                    FunUserDef.ChangeItemAtPos_462,
                    new Expr[] {
                      new ExprAddInt(
                        new VariableAttr(
                          attr[54]
                        ),
                        ValueInt.valueInt1
                      ),
                      new VariableAttr(
                        attr[587]
                      ),
                      new VariableAttr(
                        attr[247]
                      ),
                    }
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              Cache.ParameterKeys.emptyExprArray
            )
          ),
        }
      )
    );

    // attr[71] holds the write-back for attr[643] into column attr[250].
    attr[71].setExpr(
      0
    );
    attr[71].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1),
              },
              Cache.ParameterKeys.boolParamTypes
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(
                  attr[30]
                ),
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[643]
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(
                  attr[643]
                ),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(
                      attr[54]
                    ),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(
                    attr[250]
                  )
                )
              )
            )
          ),
          new ExprAndBool(
            new ExprAndBool(
              new VariableAttr(
                attr[30]
              ),
              new ExprNot(
                new ExprNotEmpty(
                  new VariableAttr(
                    attr[643]
                  )
                )
              )
            ),
            new ExprNeqDouble(
              new VariableAttr(
                attr[643]
              ),
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(
                    attr[54]
                  ),
                  ValueInt.valueInt1
                ),
                new VariableAttr(
                  attr[250]
                )
              )
            )
          )
        ),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(
                attr[53]
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssignColumn(
                  attr[250],
                  new ExprFun(
                    FunUserDef.ChangeItemAtPos_462,
                    new Expr[] {
                      new ExprAddInt(
                        new VariableAttr(
                          attr[54]
                        ),
                        ValueInt.valueInt1
                      ),
                      new VariableAttr(
                        attr[643]
                      ),
                      new VariableAttr(
                        attr[250]
                      ),
                    }
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              Cache.ParameterKeys.emptyExprArray
            )
          ),
        }
      )
    );

    // attr[72] holds the write-back for attr[401] into column attr[252].
    attr[72].setExpr(
      0
    );
    attr[72].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1),
              },
              Cache.ParameterKeys.boolParamTypes
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(
                  attr[30]
                ),
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[401]
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(
                  attr[401]
                ),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(
                      attr[54]
                    ),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(
                    attr[252]
                  )
                )
              )
            )
          ),
          new ExprAndBool(
            new ExprAndBool(
              new VariableAttr(
                attr[30]
              ),
              new ExprNot(
                new ExprNotEmpty(
                  new VariableAttr(
                    attr[401]
                  )
                )
              )
            ),
            new ExprNeqDouble(
              new VariableAttr(
                attr[401]
              ),
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(
                    attr[54]
                  ),
                  ValueInt.valueInt1
                ),
                new VariableAttr(
                  attr[252]
                )
              )
            )
          )
        ),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(
                attr[53]
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssignColumn(
                  attr[252],
                  new ExprFun(
                    FunUserDef.ChangeItemAtPos_462,
                    new Expr[] {
                      new ExprAddInt(
                        new VariableAttr(
                          attr[54]
                        ),
                        ValueInt.valueInt1
                      ),
                      new VariableAttr(
                        attr[401]
                      ),
                      new VariableAttr(
                        attr[252]
                      ),
                    }
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              Cache.ParameterKeys.emptyExprArray
            )
          ),
        }
      )
    );

    // Runs last, after every attribute above has been configured.
    anothermethod0();
  }
}
