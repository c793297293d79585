/*
 * Builds one form group with three child nodes and wires its formula attributes in buildRef. The
 * children are two currency-with-account-row-list fields and one bit-button field. buildRef
 * attaches an event handler to the button and gives each attribute slot a formula, a restriction
 * with actions, and an observer list. Attributes 223–231 and 233–241 form two mirror-image blocks
 * that differ only in the saldo call's second argument and in one observer. The button handler
 * binds the result of the external BKFieldConnectToRowManager call to locals. When local 0 holds,
 * it writes locals 1 and 2 into both blocks and zeroes 223 and 233. The constructor must run
 * before buildRef, because buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form group whose children and attribute wiring are fixed in code rather than read from data.
 */
public class Group__BNOTE535__sid1__Group11 extends Group {
  /**
   * Creates an instance with no form, section, name or children set up here.
   */
  public Group__BNOTE535__sid1__Group11() {
  }


  /**
   * Passes a null name array to the array constructor, then wraps the single name. super therefore
   * receives null as the name, and the field is filled in only afterwards.
   */
  public Group__BNOTE535__sid1__Group11(Form form,Section section,String name,int nodeId) {
    this(form,section,(String[])null,nodeId);
    this.name=new String[] {name};
  }


  /**
   * Creates exactly three children in a fixed order, so any later code that walks subNode sees the
   * two currency fields first and the button last.
   */
  public Group__BNOTE535__sid1__Group11(Form form,Section section,String[] name,int nodeId) {
    super(form,section,name,nodeId);

    subNode = new Section[3];

    subNode[0]
      = new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey401,222,0);
    subNode[1]
      = new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey403,232,0);
    subNode[2]
      = new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey238,242);
  }
  /**
   * Runs in a fixed order: the sub-node hash is set up, then this group's own super.buildRef runs
   * once, then each child's buildRef runs, and only then is this group's attribute wiring set.
   */
  @Override
  public final void buildRef() {
    // Local aliases for the form root's shared attribute and node arrays. All of this group's
    // wiring indexes into these shared arrays, so the indexes must match the form root's layout.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Called on every buildRef call, before the guard below, so the hash is rebuilt even when
    // super.buildRef is skipped.
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, so repeated calls do not
    // repeat the base-class setup.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired before this group's own attributes, so any child-side setup exists before
    // the formulas below reference attributes 223 to 243.
    for (int nodeIdx=0;nodeIdx<subNode.length;nodeIdx++) subNode[nodeIdx].buildRef();

    // Button: binds the row manager result to locals; when local 0 is set, locals 1 and 2 are copied into both fields
    eventHandler = new EventHandler[] {
      new EventHandler(
              "Button",
              null,
              0,
              new Expr[] {
                new ExprLocBind(
                  new LocBind(
                    3,
                    new ExprExtFun(
                      "BKFieldConnectToRowManager",
                      Cache.PageFieldKeys.tupleType169,
                      new Expr[] {
                        new VariableAttr(attr[227]),
                        new ExprAndBool(
                          new VariableAttr(attr[24]),
                          new ExprNot(
                            new VariableAttr(attr[26])
                          )
                        )
                      },
                      Cache.PageFieldKeys.typeArr170
                    )
                  ),
                  new ActionList(
                    new Expr[] {
                    new ExprIf(
                      new VariableLocal(
                        0
                      ),
                      new ActionList(
                        new Expr[] {
                        new ActionAssign(
                          attr[230],
                          new VariableLocal(
                            2
                          ),
                          false
                        ),
                          new ActionAssign(
                            attr[227],
                            new VariableLocal(
                              1
                            ),
                            false
                          ),
                          new ActionAssign(
                            attr[223],
                            ValueInt.New( 0 ),
                            true
                          ),
                          new ActionAssign(
                            attr[240],
                            new VariableLocal(
                              2
                            ),
                            false
                          ),
                          new ActionAssign(
                            attr[237],
                            new VariableLocal(
                              1
                            ),
                            false
                          ),
                          new ActionAssign(
                            attr[233],
                            ValueInt.New( 0 ),
                            true
                          ),
                        }
                      ),
                      new ActionList(
                        Cache.PageFieldKeys.exprArr18
                      )
                    )
                  }
                  )
                )
              }
    )
      };

    // Value of 223 is chosen in three steps. If 224 holds, the stored copy in 231 is used.
    // Otherwise, if the account list 226 is empty, the value is nothing; the OR with constant 0
    // leaves only the ExprEmpty test deciding. Otherwise the saldo in 228 is used, negated when
    // flag 230 is set. Example: with 224 false, 226 non-empty, 228 = 150 and 230 set, the result
    // is -150. The button handler writes 230, so a button press can flip this sign.
    attr[223].setExpr( new ExprIf(
      new VariableAttr(
        attr[224]
      ),
      new VariableAttr(
        attr[231]
      ),
      new ExprIf(
        new ExprOrBool(
          ValueInt.New( 0 ),
          new ExprEmpty(
            new VariableAttr(
              attr[226]
            )
          )
        ),
        ValueNothing.valueNothing,
        new ExprIf(
          new VariableAttr(
            attr[230]
          ),
          new ExprUminusDouble(
            new VariableAttr(
              attr[228]
            )
          ),
          new VariableAttr(
            attr[228]
          )
        )
      )
    )
  );
  // Zero decimals for 223; 233 gets the same setting below.
  attr[223].setDecimals(0);
  // Restriction with constant condition 1, so both actions are part of every restriction pass. The
  // first action runs when 223 is locked: it empties the lists 226 and 227 and zeroes 229 and 230,
  // passing true where the other assignments pass false. The second action copies 223 into 231
  // when 224 holds or 226 is empty, and otherwise clears 231. Because 223's formula reads 231 when
  // 224 holds, a value written into 223 in that state is read back from 231.
  attr[223].setRestriction(new Restriction(
    ValueInt.New( 1 ),
    new Expr[] {
      new ExprIf(
        new ExprIsLocked(
          new VariableAttr(
            attr[223]
          )
        ),
        new ActionList(
          new Expr[] {
            new ActionAssign(
              attr[226],
              new ExprList(
                new Expr[] {
                }
              ),
              false
            ),
            new ActionAssign(
              attr[227],
              new ExprList(
                new Expr[] {
                }
              ),
              false
            ),
            new ActionAssign(
              attr[229],
              ValueInt.New( 0 ),
              true
            ),
            new ActionAssign(
              attr[230],
              ValueInt.New( 0 ),
              true
            ),
          }
        ),
        new ActionList(
          Cache.PageFieldKeys.exprArr18
        )
      ),
      new ExprIf(
        new ExprOrBool(
          new VariableAttr(
            attr[224]
          ),
          new ExprOrBool(
            ValueInt.New( 0 ),
            new ExprEmpty(
              new VariableAttr(
                attr[226]
              )
            )
          )
        ),
        new ActionList(
          new Expr[] {
            new ActionAssign(
              attr[231],
              new VariableAttr(
                attr[223]
              ),
              false
            ),
          }
        ),
        new ActionList(
          new Expr[] {
            new ActionAssign(
              attr[231],
              ValueNothing.valueNothing,
              false
            )
          }
        )
      )
    }
  )
	);
  // Six observers outside this group's block, listed after its own wiring; the last entry is the
  // only one that differs from 233's list.
  attr[223].setObserver(
    new AttrRef[] {
      attr[1571],
      attr[1269],
      attr[1267],
      attr[1265],
      attr[1263],
      attr[1432]
    }
  );
  // True exactly when the account list 226 is not non-empty. In that case 223 reads its copy from
  // 231 instead of using the saldo.
  attr[224].setExpr( new ExprNot(
    new ExprNotEmpty(
      new VariableAttr(
        attr[226]
      )
    )
  )
);
  // When 224 is false, meaning the list in 226 is non-empty, 223 is set to 0 with the true flag.
  attr[224].setRestriction(new Restriction(
    ValueInt.New( 1 ),
    new Expr[] {
      new ExprIf(
        new ExprNot(
          new VariableAttr(
            attr[224]
          )
        ),
        new ActionList(
          new Expr[] {
            new ActionAssign(
              attr[223],
              ValueInt.New( 0 ),
              true
            ),
          }
        ),
        new ActionList(
          Cache.PageFieldKeys.exprArr18
        )
      )
    }
  )
	);
  // 223 observes 224 because 224 is the first test in 223's formula.
  attr[224].setObserver(
      attr[223]
  );
  // Flag 225 starts at 0. Its restriction reloads the list, and its observer 228 reads it in its
  // saldo condition.
  attr[225].setExpr(0);
  // Reloads the account list while the flag attribute is set
  attr[225].setRestriction(new Restriction(
    new VariableAttr(
      attr[225]
    ),
    new Expr[] {
      new ActionAssign(
        attr[226],
        new ExprExtFun(
          "GetAccountsOnRowManager",
          Cache.PageFieldKeys.listType6,
          new Expr[] {
            new VariableAttr(attr[227]),
            new ExprAndBool(
              new VariableAttr(attr[24]),
              new ExprNot(
                new VariableAttr(attr[26])
              )
            )
          },
          Cache.PageFieldKeys.typeArr170
        ),
        false
      ),
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(
              new ExprLength(
                new VariableAttr(
                  attr[226]
                )
              ),
              ValueInt.valueInt0
            ),
            new ExprGtInt(
              new ExprLength(
                new VariableAttr(
                  attr[227]
                )
              ),
              ValueInt.valueInt0
            )
          ),
          new ExprEqqInt(
            new ExprIsLocked(
              new VariableAttr(
                attr[223]
              )
            ),
            ValueInt.New( 0 )
          )
        ),
        new ActionList(
          new Expr[] {
            new ActionAssign(
              attr[226],
              new ExprList(
                    new Expr[]{
                  ValueNothing.valueNothing
                    }
              ),
              false
            ),
          }
        ),
        new ActionList(
          Cache.PageFieldKeys.exprArr18
        )
      )
    }
  )
	);
  // 228 observes 225 because 225 is part of the condition that picks between the saldo call and
  // the cached 229.
  attr[225].setObserver(
    new AttrRef[] {
      attr[228]
    }
  );
  // Account list 226 starts empty, so right after build 224 is true and 223 reads 231. 224 and 223
  // are listed as observers because both formulas read it.
  attr[226].setExpr(new ExprList(new Expr[]{}));
  attr[226].setObserver(
    new AttrRef[] {
      attr[224],
      attr[223]
    }
  );
  // Row list 227 starts as a one-element list holding a single entry from Cache.FieldTable. Its
  // length is therefore 1, which passes the length-greater-than-0 test in the reload rule.
  attr[227].setExpr( new ExprList(
    new Expr[] {
      Cache.FieldTable.guidF62E50781
    }
  )
 );
  // Runs on every pass (condition 1). When 225 is set, it refetches 226 from
  // GetAccountsOnRowManager using 227 and the combined flag attr[24] AND NOT attr[26]. If that
  // call returns an empty list while 227 is non-empty and 223 is not locked, 226 is replaced by a
  // one-element list holding nothing. That gives 226 a length of 1 rather than 0. Last, 225 is set
  // to 1 regardless, so the next evaluation of 228 can take the saldo branch.
  attr[227].setRestriction(new Restriction(
    ValueInt.New( 1 ),
    new Expr[] {
      new ExprIf(
        new VariableAttr(
          attr[225]
        ),
        new ActionList(
          new Expr[] {
            new ActionAssign(
              attr[226],
              new ExprExtFun(
                "GetAccountsOnRowManager",
                Cache.PageFieldKeys.listType6,
                new Expr[] {
                  new VariableAttr(attr[227]),
                  new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new ExprNot(
                      new VariableAttr(attr[26])
                    )
                  )
                },
                Cache.PageFieldKeys.typeArr170
              ),
              false
            ),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new ExprLength(
                      new VariableAttr(
                        attr[226]
                      )
                    ),
                    ValueInt.valueInt0
                  ),
                  new ExprGtInt(
                    new ExprLength(
                      new VariableAttr(
                        attr[227]
                      )
                    ),
                    ValueInt.valueInt0
                  )
                ),
                new ExprEqqInt(
                  new ExprIsLocked(
                    new VariableAttr(
                      attr[223]
                    )
                  ),
                  ValueInt.New( 0 )
                )
              ),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[226],
                    new ExprList(
                          new Expr[]{
                        ValueNothing.valueNothing
                          }
                    ),
                    false
                  ),
                }
              ),
              new ActionList(
                Cache.PageFieldKeys.exprArr18
              )
            )
          }
        ),
        new ActionList(
          Cache.PageFieldKeys.exprArr18
        )
      ),
      new ActionAssign(
        attr[225],
        ValueInt.New( 1 ),
        false
      )
    }
  )
	);
  // 228 observes 227 because 227 is the first argument of the saldo call.
  attr[227].setObserver(
      attr[228]
  );
  // When 225 and the indexed attribute (2, 41, 7, 1) both hold, the value comes from
  // GetSaldoFromAccountRowList with 227, the integer 0 and the combined flag. Otherwise the last
  // cached value in 229 is returned. This call and 238's differ only in that second argument.
  attr[228].setExpr( new ExprIf(
    new ExprAndBool(
      new VariableAttr(
        attr[225]
      ),
      new VariableAttr(
        new AttrRefWithIndex(
          2,
          41,
          7,
          ValueInt.valueInt1
        )
      )
    ),
    new ExprExtFun(
      "GetSaldoFromAccountRowList",
      Type.typeCurrency,
      new Expr[] {
        new VariableAttr(attr[227]),
        ValueInt.valueInt0,
        new ExprAndBool(
          new VariableAttr(attr[24]),
          new ExprNot(
            new VariableAttr(attr[26])
          )
        )
      },
      Cache.PageFieldKeys.typeArr185
    ),
    new VariableAttr(
      attr[229]
    )
  )
);
  // Uses the same condition as 228's formula. When it holds, 225 is reset to 0 and the freshly
  // computed saldo is stored in 229. Once 225 is 0, 228 falls back to 229 and keeps that value
  // until 225 is set again.
  attr[228].setRestriction(new Restriction(
    new ExprAndBool(
      new VariableAttr(
        attr[225]
      ),
      new VariableAttr(
        new AttrRefWithIndex(
          2,
          41,
          7,
          ValueInt.valueInt1
        )
      )
    ),
    new Expr[] {
      new ActionAssign(
        attr[225],
        ValueInt.New( 0 ),
        false
      ),
      new ActionAssign(
        attr[229],
        new VariableAttr(
          attr[228]
        ),
        false
      )
    }
  )
	);
  // 223 observes 228 so that a new saldo reaches the displayed value, negated or not according to
  // 230.
  attr[228].setObserver(
    new AttrRef[] {
      attr[223]
    }
  );
  // Saldo cache 229 starts as nothing, so 228 is nothing until the saldo branch first runs.
  attr[229].setExpr( ValueNothing.valueNothing
);
  // 228 observes 229 because 229 is 228's fallback branch.
  attr[229].setObserver(
      attr[228]
  );
  // Sign flag 230 starts at 0, so 223 initially shows 228 unnegated. The button handler and 223's
  // lock action write to it.
  attr[230].setExpr(0);
  // 223 observes 230 because 230 picks the sign in 223's formula.
  attr[230].setObserver(
      attr[223]
  );
  // Copy 231 starts as nothing. 223's restriction fills it, and 223's formula reads it when 224
  // holds.
  attr[231].setExpr( ValueNothing.valueNothing
);
  // 223 observes 231 because 231 is the first branch of 223's formula.
  attr[231].setObserver(
      attr[223]
  );
  // Same three-step choice as 223, but for the second block: 234, then 241, then the emptiness of
  // 236, then 238 negated when 240 is set.
  attr[233].setExpr( new ExprIf(
    new VariableAttr(
      attr[234]
    ),
    new VariableAttr(
      attr[241]
    ),
    new ExprIf(
      new ExprOrBool(
        ValueInt.New( 0 ),
        new ExprEmpty(
          new VariableAttr(
            attr[236]
          )
        )
      ),
      ValueNothing.valueNothing,
      new ExprIf(
        new VariableAttr(
          attr[240]
        ),
        new ExprUminusDouble(
          new VariableAttr(
            attr[238]
          )
        ),
        new VariableAttr(
          attr[238]
        )
      )
    )
  )
);
  // Zero decimals, matching 223.
  attr[233].setDecimals(0);
  // Mirrors 223's restriction on 236, 237, 239, 240 and 241. A locked 233 empties the lists and
  // zeroes the cache and sign; otherwise 233 is copied into 241 or 241 is cleared.
  attr[233].setRestriction(new Restriction(
    ValueInt.New( 1 ),
    new Expr[] {
      new ExprIf(
        new ExprIsLocked(
          new VariableAttr(
            attr[233]
          )
        ),
        new ActionList(
          new Expr[] {
            new ActionAssign(
              attr[236],
              new ExprList(
                new Expr[] {
                }
              ),
              false
            ),
            new ActionAssign(
              attr[237],
              new ExprList(
                new Expr[] {
                }
              ),
              false
            ),
            new ActionAssign(
              attr[239],
              ValueInt.New( 0 ),
              true
            ),
            new ActionAssign(
              attr[240],
              ValueInt.New( 0 ),
              true
            ),
          }
        ),
        new ActionList(
          Cache.PageFieldKeys.exprArr18
        )
      ),
      new ExprIf(
        new ExprOrBool(
          new VariableAttr(
            attr[234]
          ),
          new ExprOrBool(
            ValueInt.New( 0 ),
            new ExprEmpty(
              new VariableAttr(
                attr[236]
              )
            )
          )
        ),
        new ActionList(
          new Expr[] {
            new ActionAssign(
              attr[241],
              new VariableAttr(
                attr[233]
              ),
              false
            ),
          }
        ),
        new ActionList(
          new Expr[] {
            new ActionAssign(
              attr[241],
              ValueNothing.valueNothing,
              false
            )
          }
        )
      )
    }
  )
	);
  // Same observers as 223 except the last one, which is the only difference in downstream
  // notification between the two blocks.
  attr[233].setObserver(
    new AttrRef[] {
      attr[1571],
      attr[1269],
      attr[1267],
      attr[1265],
      attr[1263],
      attr[1434]
    }
  );
  // True when the list 236 is not non-empty, mirroring 224.
  attr[234].setExpr( new ExprNot(
    new ExprNotEmpty(
      new VariableAttr(
        attr[236]
      )
    )
  )
);
  // Sets 233 to 0 when 236 is non-empty, mirroring 224's rule.
  attr[234].setRestriction(new Restriction(
    ValueInt.New( 1 ),
    new Expr[] {
      new ExprIf(
        new ExprNot(
          new VariableAttr(
            attr[234]
          )
        ),
        new ActionList(
          new Expr[] {
            new ActionAssign(
              attr[233],
              ValueInt.New( 0 ),
              true
            ),
          }
        ),
        new ActionList(
          Cache.PageFieldKeys.exprArr18
        )
      )
    }
  )
	);
  // 233 observes 234 because 234 is the first test in 233's formula.
  attr[234].setObserver(
      attr[233]
  );
  // Flag 235 starts at 0 and gates both the reload of 236 and the saldo branch of 238.
  attr[235].setExpr(0);
  // Reloads the account list while the flag attribute is set
  attr[235].setRestriction(new Restriction(
    new VariableAttr(
      attr[235]
    ),
    new Expr[] {
      new ActionAssign(
        attr[236],
        new ExprExtFun(
          "GetAccountsOnRowManager",
          Cache.PageFieldKeys.listType6,
          new Expr[] {
            new VariableAttr(attr[237]),
            new ExprAndBool(
              new VariableAttr(attr[24]),
              new ExprNot(
                new VariableAttr(attr[26])
              )
            )
          },
          Cache.PageFieldKeys.typeArr170
        ),
        false
      ),
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(
              new ExprLength(
                new VariableAttr(
                  attr[236]
                )
              ),
              ValueInt.valueInt0
            ),
            new ExprGtInt(
              new ExprLength(
                new VariableAttr(
                  attr[237]
                )
              ),
              ValueInt.valueInt0
            )
          ),
          new ExprEqqInt(
            new ExprIsLocked(
              new VariableAttr(
                attr[233]
              )
            ),
            ValueInt.New( 0 )
          )
        ),
        new ActionList(
          new Expr[] {
            new ActionAssign(
              attr[236],
              new ExprList(
                    new Expr[]{
                  ValueNothing.valueNothing
                    }
              ),
              false
            ),
          }
        ),
        new ActionList(
          Cache.PageFieldKeys.exprArr18
        )
      )
    }
  )
	);
  // 238 observes 235 because 235 is part of 238's saldo condition.
  attr[235].setObserver(
    new AttrRef[] {
      attr[238]
    }
  );
  // Starts empty, so right after build 234 is true and 233 reads 241.
  attr[236].setExpr(new ExprList(new Expr[]{}));
  attr[236].setObserver(
    new AttrRef[] {
      attr[234],
      attr[233]
    }
  );
  // Starts with the same single Cache.FieldTable entry as 227. Both blocks therefore start from
  // the same row list until the button handler writes a different one.
  attr[237].setExpr( new ExprList(
    new Expr[] {
      Cache.FieldTable.guidF62E50781
    }
  )
 );
  // Mirrors 227's rule: while 235 is set, 236 is refetched and padded to one nothing element under
  // the same empty, non-empty and unlocked test, and 235 is then set to 1 on every pass.
  attr[237].setRestriction(new Restriction(
    ValueInt.New( 1 ),
    new Expr[] {
      new ExprIf(
        new VariableAttr(
          attr[235]
        ),
        new ActionList(
          new Expr[] {
            new ActionAssign(
              attr[236],
              new ExprExtFun(
                "GetAccountsOnRowManager",
                Cache.PageFieldKeys.listType6,
                new Expr[] {
                  new VariableAttr(attr[237]),
                  new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new ExprNot(
                      new VariableAttr(attr[26])
                    )
                  )
                },
                Cache.PageFieldKeys.typeArr170
              ),
              false
            ),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new ExprLength(
                      new VariableAttr(
                        attr[236]
                      )
                    ),
                    ValueInt.valueInt0
                  ),
                  new ExprGtInt(
                    new ExprLength(
                      new VariableAttr(
                        attr[237]
                      )
                    ),
                    ValueInt.valueInt0
                  )
                ),
                new ExprEqqInt(
                  new ExprIsLocked(
                    new VariableAttr(
                      attr[233]
                    )
                  ),
                  ValueInt.New( 0 )
                )
              ),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[236],
                    new ExprList(
                          new Expr[]{
                        ValueNothing.valueNothing
                          }
                    ),
                    false
                  ),
                }
              ),
              new ActionList(
                Cache.PageFieldKeys.exprArr18
              )
            )
          }
        ),
        new ActionList(
          Cache.PageFieldKeys.exprArr18
        )
      ),
      new ActionAssign(
        attr[235],
        ValueInt.New( 1 ),
        false
      )
    }
  )
	);
  // 238 observes 237 because 237 is the saldo call's first argument.
  attr[237].setObserver(
      attr[238]
  );
  // Same as 228 except that the second argument is -1, built as the unary negation of 1, where 228
  // passes 0. This is the only difference between the two saldo formulas.
  attr[238].setExpr( new ExprIf(
    new ExprAndBool(
      new VariableAttr(
        attr[235]
      ),
      new VariableAttr(
        new AttrRefWithIndex(
          2,
          41,
          7,
          ValueInt.valueInt1
        )
      )
    ),
    new ExprExtFun(
      "GetSaldoFromAccountRowList",
      Type.typeCurrency,
      new Expr[] {
        new VariableAttr(attr[237]),
        new ExprUminusInt(
          ValueInt.valueInt1
        ),
        new ExprAndBool(
          new VariableAttr(attr[24]),
          new ExprNot(
            new VariableAttr(attr[26])
          )
        )
      },
      Cache.PageFieldKeys.typeArr185
    ),
    new VariableAttr(
      attr[239]
    )
  )
);
  // When its condition holds, 235 is reset to 0 and the computed saldo is cached in 239. This is
  // the same two-step handoff as 228's restriction.
  attr[238].setRestriction(new Restriction(
    new ExprAndBool(
      new VariableAttr(
        attr[235]
      ),
      new VariableAttr(
        new AttrRefWithIndex(
          2,
          41,
          7,
          ValueInt.valueInt1
        )
      )
    ),
    new Expr[] {
      new ActionAssign(
        attr[235],
        ValueInt.New( 0 ),
        false
      ),
      new ActionAssign(
        attr[239],
        new VariableAttr(
          attr[238]
        ),
        false
      )
    }
  )
	);
  // 233 observes 238 so that a new saldo reaches 233's formula.
  attr[238].setObserver(
    new AttrRef[] {
      attr[233]
    }
  );
  // Saldo cache 239 starts as nothing.
  attr[239].setExpr( ValueNothing.valueNothing
);
  // 238 observes 239 because 239 is 238's fallback branch.
  attr[239].setObserver(
      attr[238]
  );
  // Sign flag for 233 starts at 0 and is written by the button handler.
  attr[240].setExpr(0);
  // 233 observes 240 because 240 chooses negation in 233's formula.
  attr[240].setObserver(
      attr[233]
  );
  // Copy of 233, filled by 233's restriction and read back when 234 holds.
  attr[241].setExpr( ValueNothing.valueNothing
);
  // 233 observes 241 because 241 is the first branch of 233's formula.
  attr[241].setObserver(
      attr[233]
  );
  // Attribute 243 follows the button node id 242 and gets only an initial value of nothing here,
  // with no restriction or observers.
  attr[243].setExpr( ValueNothing.valueNothing
);
  }

}
