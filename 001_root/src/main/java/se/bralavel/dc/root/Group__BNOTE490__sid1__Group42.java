/*
 * Wires a form group of two currency fields that take their amounts from account row lists, plus a
 * button that connects both fields to a row manager. The constructor creates the three sub-nodes;
 * buildRef then gives the attributes 387 to 395 and 397 to 405 their expressions, restrictions and
 * observer lists, and gives 407 its expression. Both blocks are built the same way. They differ
 * only in the second argument passed to GetSaldoFromAccountRowList (0 versus -1) and in two
 * outside observers. Within a block, a row-id list drives an account lookup and a saldo, and the
 * amount is taken from these, negated by a sign flag or replaced by a stored value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * The attribute numbers used below sit directly after each sub-node's number given in the
 * constructor: 387–395 after 386, 397–405 after 396, and 407 after 406.
 */
public class Group__BNOTE490__sid1__Group42 extends Group {

  /**
   * Installs this group's event handler and attribute rules, reading attributes by index from the
   * form root's attr table, after the sub-nodes have been built.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section section[] = formRoot.node;
    initSubNodeHash();
    // Only the base buildRef call is guarded by buildRef_hasBeenCalled; the sub-node loop and the
    // wiring below run on every call.
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    // Each of the three sub-nodes from the constructor runs its own buildRef before this group
    // attaches its rules.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The single Button handler calls BKFieldConnectToRowManager with the first block's row list
    // 391 and the flag expression attr[24] and not attr[26], and binds three locals from the tuple
    // it returns. If local 0 is true, local 1 becomes the row list and local 2 the sign flag of
    // both blocks, and both amounts 387 and 397 are set to 0. Otherwise the shared
    // Cache.PageFieldKeys.exprArr18 actions run. Only 391 is passed in, so the second block's row
    // list 401 is overwritten from the first block's lookup.
    eventHandler = (new EventHandler[] { new EventHandler("Button", null, 0,
                  new Expr[] {
        new ExprLocBind(new LocBind(3,
            new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                           new Expr[] {
                           new VariableAttr(attr[391]),
                           new ExprAndBool(new VariableAttr(attr[24]),
                                           new ExprNot(new VariableAttr(attr[26])))
                           },
                           Cache.PageFieldKeys.typeArr170
          )),
          new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0),
                       new ActionList(new Expr[] {
                                      new ActionAssign(attr[394], new VariableLocal(2), false),
                                      new ActionAssign(attr[391], new VariableLocal(1), false),
                                      new ActionAssign(attr[387], ValueInt.New(0), true),
                                      new ActionAssign(attr[404], new VariableLocal(2), false),
                                      new ActionAssign(attr[401], new VariableLocal(1), false),
                                      new ActionAssign(attr[397], ValueInt.New(0), true)
                                      }),
                       new ActionList(Cache.PageFieldKeys.exprArr18)
            )
          }))
      })
    });
    // The amount resolves in order. When 388 is true it takes the stored value 395. Otherwise an
    // empty account list 390 gives nothing; the constant 0 in the or leaves only the emptiness
    // test. Otherwise it is 392, negated when 394 is set. Example: 388 false, 390 holding one
    // account, 394 = 1 and 392 = 250 give -250.
    attr[387].setExpr(new ExprIf(new VariableAttr(attr[388]),
             new VariableAttr(attr[395]),
             new ExprIf(new ExprOrBool(ValueInt.New(0),
                                       new ExprEmpty(new VariableAttr(attr[390]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[394]),
                                   new ExprUminusDouble(new VariableAttr(attr[392])),
                                   new VariableAttr(attr[392])))));
    attr[387].setDecimals(0);
    // The condition is fixed at 1, so the restriction does not depend on any attribute. A locked
    // amount empties both lists 390 and 391 and zeroes 393 and 394. The second action keeps 395 in
    // step. While 388 is true or 390 is empty, it copies the current amount into 395, which 387's
    // expression then reads back. Otherwise it sets 395 to nothing.
    attr[387].setRestriction(new Restriction(ValueInt.New(1),
               new Expr[] {
               new ExprIf(new ExprIsLocked(new VariableAttr(attr[387])),
                          new ActionList(new Expr[] {
                                         new ActionAssign(attr[390], new ExprList(new Expr[0]), false),
                                         new ActionAssign(attr[391], new ExprList(new Expr[0]), false),
                                         new ActionAssign(attr[393], ValueInt.New(0), true),
                                         new ActionAssign(attr[394], ValueInt.New(0), true)
                                         }),
                          new ActionList(Cache.PageFieldKeys.exprArr18)),
               new ExprIf(new ExprOrBool(new VariableAttr(attr[388]),
                                         new ExprOrBool(ValueInt.New(0),
                                                        new ExprEmpty(new VariableAttr(attr[390])))),
                          new ActionList(new Expr[] {
                                         new ActionAssign(attr[395], new VariableAttr(attr[387]), false)
                                         }),
                          new ActionList(new Expr[] {
                                         new ActionAssign(attr[395], ValueNothing.valueNothing, false)
                                         }))
               }));
    // These observers lie outside the block. The selection entry 1027 here is 1025 in the second
    // block, and 1070 here is 1074 there; these are the only differences between the two lists.
    attr[387].setObserver(new AttrRef[] {
            attr[1023],
            attr[1016],
            attr[1014],
            new AttrRefWithSelection(136, 1027, 2, 7),
            attr[1012],
            attr[1387],
            attr[1070]
          });
    // 388 is true exactly when the account list 390 is empty, since it negates ExprNotEmpty.
    attr[388].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[390]))));
    // Whenever 388 is false, meaning 390 holds at least one entry, the amount 387 is assigned 0
    // with the assign flag true.
    attr[388].setRestriction(new Restriction(ValueInt.New(1),
               new Expr[] {
               new ExprIf(new ExprNot(new VariableAttr(attr[388])),
                          new ActionList(new Expr[] {
                                         new ActionAssign(attr[387], ValueInt.New(0), true)
                                         }),
                          new ActionList(Cache.PageFieldKeys.exprArr18))
               }));
    // 387 reads 388 in its expression, and 388 lists 387 as its observer. The same pairing holds
    // for 389 to 395 below: each one lists the attributes whose expressions read it.
    attr[388].setObserver(attr[387]);
    // 389 starts at 0 and acts as a refresh flag. 391's restriction sets it to 1 and 392's
    // restriction clears it again.
    attr[389].setExpr(0);
    // Runs only while 389 is set. It reloads 390 from GetAccountsOnRowManager for the rows in 391.
    // If that yields no accounts although 391 holds at least one row and 387 is not locked, 390
    // becomes a one-element list holding nothing. Example: 391 with one row id and an empty lookup
    // leave 390 with length 1 instead of 0.
    attr[389].setRestriction(new Restriction(new VariableAttr(attr[389]),
               new Expr[] {
               new ActionAssign(attr[390], new ExprExtFun("GetAccountsOnRowManager",
                                         Cache.PageFieldKeys.listType6,
                                         new Expr[] {
                                         new VariableAttr(attr[391]),
                                         new ExprAndBool(new VariableAttr(attr[24]),
                                                         new ExprNot(new VariableAttr(attr[26])))
                                         },
                                         Cache.PageFieldKeys.typeArr170
                                         ), false),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[390])),
                                          ValueInt.valueInt0),
                                          new ExprGtInt(new ExprLength(new VariableAttr(attr[391])),
                                                        ValueInt.valueInt0)
               ),
                          new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[387])),
                                         ValueInt.New(0))),
                          new ActionList(new Expr[] {
                                         new ActionAssign(attr[390], new ExprList(new Expr[] {
                                                          ValueNothing.valueNothing
                                                          }), false)
                                         }),
                          new ActionList(Cache.PageFieldKeys.exprArr18))
               }));
    // 392 reads 389 both in its expression condition and in its restriction condition.
    attr[389].setObserver(new AttrRef[] {
            attr[392]
          });
    // Starts as an empty list. It is filled by the account lookup in the restrictions of 389 and
    // 391, and emptied again when 387 is locked.
    attr[390].setExpr(new ExprList(new Expr[0]));
    attr[390].setObserver(new AttrRef[] {
            attr[388],
            attr[387]
          });
    // Starts with a single row id from Cache.FieldTable, so the length test in the reload sees a
    // non-empty row list from the outset.
    attr[391].setExpr(new ExprList(new Expr[] {
            Cache.FieldTable.guidF62E50781
                  }));
    // The condition is fixed at 1. If 389 is already set, it performs the same account reload and
    // placeholder step as 389's restriction. It then sets 389 to 1 unconditionally, which arms the
    // saldo path in 392.
    attr[391].setRestriction(new Restriction(ValueInt.New(1),
               new Expr[] {
               new ExprIf(new VariableAttr(attr[389]),
                          new ActionList(new Expr[] {
                                         new ActionAssign(attr[390], new ExprExtFun("GetAccountsOnRowManager",
                                                          Cache.PageFieldKeys.listType6,
                                                          new Expr[] {
                                                          new VariableAttr(attr[391]),
                                                          new ExprAndBool(new VariableAttr(attr[24]),
                                                                          new ExprNot(new VariableAttr(attr[26])))
                                                          },
                                                          Cache.PageFieldKeys.typeArr170
                               ), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[390])),
                                                      ValueInt.valueInt0),
                                                      new ExprGtInt(new ExprLength(new VariableAttr(attr[391])),
                                                                    ValueInt.valueInt0)),
                                       new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[387])),
                                                      ValueInt.New(0))),
                       new ActionList(new Expr[] {
                                      new ActionAssign(attr[390], new ExprList(new Expr[] {
                                                       ValueNothing.valueNothing
                                                       }), false)
                                      }),
                       new ActionList(Cache.PageFieldKeys.exprArr18))
                                         }),
                         new ActionList(Cache.PageFieldKeys.exprArr18)),
               new ActionAssign(attr[389], ValueInt.New(1), false)
               }));
    attr[391].setObserver(attr[392]);
    // While 389 is set and the indexed reference is true, the saldo comes from
    // GetSaldoFromAccountRowList over the row list 391, with 0 as second argument. Otherwise 392
    // falls back to the value kept in 393.
    attr[392].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[389]),
                       new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                       new ExprExtFun("GetSaldoFromAccountRowList",
                                      Type.typeCurrency,
                                      new Expr[] {
                                      new VariableAttr(attr[391]),
                                      ValueInt.valueInt0,
                                      new ExprAndBool(new VariableAttr(attr[24]),
                                                      new ExprNot(new VariableAttr(attr[26])))
                                      },
                                      Cache.PageFieldKeys.typeArr185),
                                      new VariableAttr(attr[393])));
    // Uses the same condition as the expression. When it holds, 389 is cleared and the computed
    // saldo is copied into 393. Once the condition is false, 392 returns that copy instead of
    // calling the function.
    attr[392].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[389]),
                            new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
               new Expr[] {
               new ActionAssign(attr[389], ValueInt.New(0), false),
               new ActionAssign(attr[393], new VariableAttr(attr[392]), false)
               }));
    attr[392].setObserver(new AttrRef[] {
            attr[387]
          });
    // 393 starts as nothing and then holds the last saldo copied by 392's restriction.
    attr[393].setExpr(ValueNothing.valueNothing);
    attr[393].setObserver(attr[392]);
    // 394 selects the sign: a set value makes 387 the negated saldo. The button handler sets it
    // from local 2, and a lock of 387 resets it to 0.
    attr[394].setExpr(0);
    attr[394].setObserver(attr[387]);
    // 395 stores the amount copied by 387's restriction and is what 387 yields while 388 is true.
    attr[395].setExpr(ValueNothing.valueNothing);
    attr[395].setObserver(attr[387]);
    // Second block, same shape as 387. It takes 405 when 398 is true and nothing when 400 is
    // empty; otherwise it is 402, negated when 404 is set.
    attr[397].setExpr(new ExprIf(new VariableAttr(attr[398]),
                      new VariableAttr(attr[405]),
             new ExprIf(new ExprOrBool(ValueInt.New(0),
                                       new ExprEmpty(new VariableAttr(attr[400]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[404]),
                                   new ExprUminusDouble(new VariableAttr(attr[402])),
                                   new VariableAttr(attr[402])))));
    attr[397].setDecimals(0);
    // Mirrors 387's restriction for the second block. A lock empties 400 and 401 and zeroes 403
    // and 404, and 405 tracks 397 under the same condition.
    attr[397].setRestriction(new Restriction(ValueInt.New(1),
               new Expr[] {
               new ExprIf(new ExprIsLocked(new VariableAttr(attr[397])),
                          new ActionList(new Expr[] {
                                         new ActionAssign(attr[400], new ExprList(new Expr[0]), false),
                                         new ActionAssign(attr[401], new ExprList(new Expr[0]), false),
                                         new ActionAssign(attr[403], ValueInt.New(0), true),
                                         new ActionAssign(attr[404], ValueInt.New(0), true)
                                         }),
                          new ActionList(Cache.PageFieldKeys.exprArr18)),
               new ExprIf(new ExprOrBool(new VariableAttr(attr[398]),
                                         new ExprOrBool(ValueInt.New(0),
                                                        new ExprEmpty(new VariableAttr(attr[400])))),
                          new ActionList(new Expr[] {
                                         new ActionAssign(attr[405], new VariableAttr(attr[397]), false)
                                         }),
                          new ActionList(new Expr[] {
                                         new ActionAssign(attr[405], ValueNothing.valueNothing, false)
                                         }))
               }));
    attr[397].setObserver(new AttrRef[] {
            attr[1023],
            attr[1016],
            attr[1014],
            new AttrRefWithSelection(136, 1025, 2, 7),
            attr[1012],
            attr[1387],
            attr[1074]
          });
    // Like 388, 398 is true exactly when 400 is empty. Its restriction assigns 0 to 397 whenever
    // 400 has entries.
    attr[398].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[400]))));
    attr[398].setRestriction(new Restriction(ValueInt.New(1),
               new Expr[] {
               new ExprIf(new ExprNot(new VariableAttr(attr[398])),
                          new ActionList(new Expr[] {
                                         new ActionAssign(attr[397], ValueInt.New(0), true)
                                         }),
                          new ActionList(Cache.PageFieldKeys.exprArr18))
               }));
    attr[398].setObserver(attr[397]);
    attr[399].setExpr(0);
    // Same reload as 389's restriction, reading the row list 401, writing the account list 400 and
    // checking the lock on 397.
    attr[399].setRestriction(new Restriction(new VariableAttr(attr[399]),
               new Expr[] {
               new ActionAssign(attr[400], new ExprExtFun("GetAccountsOnRowManager",
                                         Cache.PageFieldKeys.listType6,
                                         new Expr[] {
                                         new VariableAttr(attr[401]),
                                         new ExprAndBool(new VariableAttr(attr[24]),
                                                         new ExprNot(new VariableAttr(attr[26])))
                                         },
                                         Cache.PageFieldKeys.typeArr170
                                         ), false),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[400])),
                                          ValueInt.valueInt0),
                                          new ExprGtInt(new ExprLength(new VariableAttr(attr[401])),
                                                        ValueInt.valueInt0)
               ),
                          new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[397])),
                                         ValueInt.New(0))),
                          new ActionList(new Expr[] {
                                         new ActionAssign(attr[400], new ExprList(new Expr[] {
                                                          ValueNothing.valueNothing
                                                          }), false)
                                         }),
                          new ActionList(Cache.PageFieldKeys.exprArr18))
               }));
    attr[399].setObserver(new AttrRef[] {
            attr[402]
          });
    attr[400].setExpr(new ExprList(new Expr[0]));
    attr[400].setObserver(new AttrRef[] {
            attr[398],
            attr[397]
          });
    // Starts with the same single row id as 391, so both blocks begin from one row.
    attr[401].setExpr(new ExprList(new Expr[] {
            Cache.FieldTable.guidF62E50781
                  }));
    // Same as 391's restriction for the second block. It reloads 400 when 399 is set, then sets
    // 399 to 1 in every case.
    attr[401].setRestriction(new Restriction(ValueInt.New(1),
               new Expr[] {
               new ExprIf(new VariableAttr(attr[399]),
                          new ActionList(new Expr[] {
                                         new ActionAssign(attr[400], new ExprExtFun("GetAccountsOnRowManager",
                                                          Cache.PageFieldKeys.listType6,
                                                          new Expr[] {
                                                          new VariableAttr(attr[401]),
                                                          new ExprAndBool(new VariableAttr(attr[24]),
                                                                          new ExprNot(new VariableAttr(attr[26])))
                                                          },
                                                          Cache.PageFieldKeys.typeArr170
                               ), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[400])),
                                                      ValueInt.valueInt0),
                                                      new ExprGtInt(new ExprLength(new VariableAttr(attr[401])),
                                                                    ValueInt.valueInt0)),
                                       new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[397])),
                                                      ValueInt.New(0))),
                       new ActionList(new Expr[] {
                                      new ActionAssign(attr[400], new ExprList(new Expr[] {
                                                       ValueNothing.valueNothing
                                                       }), false)
                                      }),
                       new ActionList(Cache.PageFieldKeys.exprArr18))
                                         }),
                         new ActionList(Cache.PageFieldKeys.exprArr18)),
               new ActionAssign(attr[399], ValueInt.New(1), false)
               }));
    attr[401].setObserver(attr[402]);
    // Differs from 392 only in passing -1, built with ExprUminusInt on 1, instead of 0 as the
    // second argument of GetSaldoFromAccountRowList. It shares the indexed reference and the
    // attr[24]/attr[26] flag pair with the first block.
    attr[402].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[399]),
                       new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                       new ExprExtFun("GetSaldoFromAccountRowList",
                                      Type.typeCurrency,
                                      new Expr[] {
                                      new VariableAttr(attr[401]),
                                      new ExprUminusInt(ValueInt.valueInt1),
                                      new ExprAndBool(new VariableAttr(attr[24]),
                                                      new ExprNot(new VariableAttr(attr[26])))
                                      },
                                      Cache.PageFieldKeys.typeArr185),
                                      new VariableAttr(attr[403])));
    // Clears 399 and copies the computed saldo into 403, which 402 reads whenever its condition is
    // false.
    attr[402].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[399]),
                            new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
               new Expr[] {
               new ActionAssign(attr[399], ValueInt.New(0), false),
               new ActionAssign(attr[403], new VariableAttr(attr[402]), false)
               }));
    attr[402].setObserver(new AttrRef[] {
            attr[397]
          });
    // 403 to 405 play the roles of 393 to 395 for the second block, with the same initial values
    // and observer pairing.
    attr[403].setExpr(ValueNothing.valueNothing);
    attr[403].setObserver(attr[402]);
    attr[404].setExpr(0);
    attr[404].setObserver(attr[397]);
    attr[405].setExpr(ValueNothing.valueNothing);
    attr[405].setObserver(attr[397]);
    // 407 follows the button's number 406 and only gets nothing as its expression here.
    attr[407].setExpr(ValueNothing.valueNothing);
    }

  /**
   * Creates no sub-nodes; only the constructor taking a name array fills subNode.
   */
  public Group__BNOTE490__sid1__Group42() {
  }

  /**
   * Delegates with a null name array, so the base constructor sees null. Only afterwards is the
   * given name stored as a one-element array.
   */
  public Group__BNOTE490__sid1__Group42(Form form, Section section, String name, int sid) {
    this(form, section, (String []) null, sid);
    this.name = new String[] {
                name }
                ;
  }

  /**
   * Creates the three sub-nodes in the order buildRef builds them: two currency fields numbered
   * 386 and 396, whose numbers precede the two attribute blocks wired in buildRef, and a button
   * numbered 406.
   */
  public Group__BNOTE490__sid1__Group42(Form form, Section section, String name[], int sid0) {
    super(form, section, name, sid0);
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 386, 0);
    subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 396, 0);
    subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey71, 406);
    return;
  }
}
