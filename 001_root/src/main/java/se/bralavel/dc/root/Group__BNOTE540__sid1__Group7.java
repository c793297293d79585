/*
 * Sets up a form group with two currency fields that read account row lists, plus a button. The
 * constructor creates the three child nodes. buildRef then installs the button's event handler and
 * the expressions, restrictions and observers for two parallel attribute sets, 637–645 and
 * 647–655. In each set, the row list (641/651) drives an account lookup into 640/650 and a balance
 * lookup into 642/652. The 639/649 flag caches that balance in 643/653. The visible value 637/647
 * shows the balance, negated when 644/654 is set, or a kept manual value when no accounts are
 * listed.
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

public class Group__BNOTE540__sid1__Group7 extends Group
{
  public Group__BNOTE540__sid1__Group7() { }
  
  public Group__BNOTE540__sid1__Group7(Form pform, Section pparentNode, 
                                String[] pname, int nodeId)
  {
    super(pform,pparentNode,pname,nodeId);
    // There are three child slots, with node ids 636, 646 and 656. The attribute indices wired in
    // buildRef start just above each id: 637, 647 and 657.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowList(pform,this,
      Cache.PageFieldKeys.fieldKey401,636,0);
    subNode[1] = new Field__CurrencyWithAccountRowList(pform,this,
      Cache.PageFieldKeys.fieldKey403,646,0);
    subNode[2] = new Field__StandardBitBtn(pform,this,
      Cache.PageFieldKeys.fieldKey151,656);
  }
  
  /**
   * This constructor takes a single name instead of an array. It delegates with a null array, so
   * the super constructor sees no name.
   */
  public Group__BNOTE540__sid1__Group7(Form form,Section parent,
                                String name, int nodeId)
  {
    this(form,parent,(String[])null,nodeId);
    // The name is set only after delegation, as a one-element array wrapping the given name.
    this.name = new String[] {name};
  }
  
  /**
   * buildRef reads formRoot.attr directly by fixed index, so those attributes must already exist
   * when it is called.
   */
  public final void buildRef()
  {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    // The base-class buildRef is skipped when buildRef_hasBeenCalled is already set. The children
    // below are still rebuilt on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // The children are built before this group wires its own attributes and handler.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // There is one handler, for "Button". It binds the result of BKFieldConnectToRowManager,
    // called with the first row list 641 and the attr[24] && !attr[26] flag, and reads it through
    // locals 0–2. When local 0 holds, local 1 goes to both row lists (641 and 651) and local 2
    // goes to both sign flags (644 and 654). Both visible values are then reset to 0. So a single
    // call updates both fields. Otherwise the shared exprArr18 action list runs.
    eventHandler = new EventHandler[1];
    eventHandler[0] = new EventHandler("Button",null,0,
      new Expr[] {
        new ExprLocBind(
          new LocBind(3,
            new ExprExtFun("BKFieldConnectToRowManager",
              Cache.PageFieldKeys.tupleType169,
              new Expr[] {
                new VariableAttr(attr[641]),
                new ExprAndBool(
                  new VariableAttr(attr[24]),
                  new ExprNot(
                    new VariableAttr(attr[26])))
              },
              Cache.PageFieldKeys.typeArr170
            )
          ),
          new ActionList(
            new Expr[] {
              new ExprIf(
                new VariableLocal(0),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[644],
                      new VariableLocal(2),
                      false),
                    new ActionAssign(
                      attr[641],
                      new VariableLocal(1),
                      false),
                    new ActionAssign(
                      attr[637],
                      ValueInt.New(0),
                      true),
                    new ActionAssign(
                      attr[654],
                      new VariableLocal(2),
                      false),
                    new ActionAssign(
                      attr[651],
                      new VariableLocal(1),
                      false),
                    new ActionAssign(
                      attr[647],
                      ValueInt.New(0),
                      true)
                  }
                ),
                new ActionList(Cache.PageFieldKeys.exprArr18)
              )
            }
          )
        )
      }
    );
    // The visible value uses three ordered cases. If 638 holds, the kept value 645 is shown. If
    // the account list 640 is empty, nothing is shown. Otherwise the balance 642 is shown, negated
    // when 644 is set. For example, with accounts present, 642 = 150 and 644 set, the value is
    // -150. The integer 0 in the OR is a constant operand, so the emptiness test alone decides
    // that branch.
    attr[637].setExpr(
      new ExprIf(
        new VariableAttr(attr[638]),
        new VariableAttr(attr[645]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[640]))),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[644]),
            new ExprUminusDouble(
              new VariableAttr(attr[642])),
            new VariableAttr(attr[642])))));
    // The value is held with zero decimals.
    attr[637].setDecimals(0);
    // The constant condition 1 makes these actions run on every restriction check. The lock branch
    // runs first. It clears 640 and 641 to empty lists and zeroes 643 and 644. Because 640 has
    // just been emptied, the second test then copies 637 into 645. Without a lock, 645 keeps 637
    // only while there are no accounts, and is set to nothing once accounts exist.
    attr[637].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[637])),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[640],
                  new ExprList(new Expr[0]),
                  false),
                new ActionAssign(
                  attr[641],
                  new ExprList(new Expr[0]),
                  false),
                new ActionAssign(
                  attr[643],
                  ValueInt.New(0),
                  true),
                new ActionAssign(
                  attr[644],
                  ValueInt.New(0),
                  true)
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[638]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[640])))), 
            new ActionList(
              new Expr[] {
               new ActionAssign(
                 attr[645],
                 new VariableAttr(attr[637]),
                 false)
              }),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[645],
                  ValueNothing.valueNothing,
                  false)
              }
            )
          )
        }
      )
    );
    // These outside attributes are the ones notified when the first value changes. Two of them are
    // selections keyed on 1249. The second field's list differs only in 1247 and 1434.
    attr[637].setObserver(
      new AttrRef[] {
        attr[1567],
        attr[1245],
        attr[1243],
        attr[1241],
        new AttrRefWithSelection(142, 1249, 2, 7),
        attr[1239],
        attr[1432],
        new AttrRefWithSelection(141, 1249, 2, 7)
      }
    );
    // 638 holds exactly when 640 is not non-empty. This makes it the "no accounts" switch read
    // first in 637's expression.
    attr[638].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[640]))));
    // Once accounts appear (638 false), the visible value is reset to 0. This drops any figure
    // entered while the list was empty.
    attr[638].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[638])),
            new ActionList(
              new Expr[] {
               new ActionAssign(
                 attr[637],
                 ValueInt.New(0),
                 true)
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    );
    // Each setObserver call below names the attributes in this group whose expressions read the
    // attribute being set up. Here, 637 reads 638.
    attr[638].setObserver(attr[637]);
    // 639 starts at 0. It is a refresh flag: while set, the account list is reloaded and 642
    // computes a fresh balance instead of the cached one.
    attr[639].setExpr(0);
    // The restriction is guarded by 639 itself, so it acts only while the flag is set. It reloads
    // 640 from GetAccountsOnRowManager. If that returns no accounts while the row list 641 is
    // non-empty and 637 is unlocked, 640 becomes a one-element list holding nothing, rather than
    // staying empty.
    attr[639].setRestriction(
      new Restriction(
        new VariableAttr(attr[639]),
        new Expr[] {
          new ActionAssign(
            attr[640],
            new ExprExtFun("GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6,
              new Expr[] {
                new VariableAttr(attr[641]),
                new ExprAndBool(
                  new VariableAttr(attr[24]),
                  new ExprNot(
                    new VariableAttr(attr[26])))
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
                    new VariableAttr(attr[640])),
                  ValueInt.valueInt0),
                new ExprGtInt(
                  new ExprLength(
                    new VariableAttr(attr[641])),
                  ValueInt.valueInt0)),
              new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr(attr[637])),
                ValueInt.New(0))),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[640],
                  new ExprList(
                    new Expr[] {
                      ValueNothing.valueNothing
                    }
                  ),
                  false
                )
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    );
    // 642 reads 639 in its condition, so it is notified when the flag flips.
    attr[639].setObserver(new AttrRef[]{attr[642]});
    // The account list starts empty, so 638 starts true and 637 starts on its kept-value branch.
    attr[640].setExpr(new ExprList(new Expr[0]));
    attr[640].setObserver(new AttrRef[]{attr[638],attr[637]});
    // The row list starts with one entry taken from the field table.
    attr[641].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
    // Every change to the row list runs the same reload as 639's restriction, but only when 639 is
    // already set. After that, 639 is set to 1. On the first check, 639 is still 0 and the reload
    // is skipped. The flag is still raised, so 642 recomputes the balance.
    attr[641].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new VariableAttr(attr[639]),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[640],
                  new ExprExtFun("GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr[] {
                      new VariableAttr(attr[641]),
                      new ExprAndBool(
                        new VariableAttr(attr[24]),
                        new ExprNot(
                          new VariableAttr(attr[26])))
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
                          new VariableAttr(attr[640])),
                        ValueInt.valueInt0),
                      new ExprGtInt(
                        new ExprLength(
                          new VariableAttr(attr[641])),
                        ValueInt.valueInt0)),
                    new ExprEqqInt(
                      new ExprIsLocked(
                        new VariableAttr(attr[637])),
                      ValueInt.New(0))),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[640],
                        new ExprList(
                          new Expr[] {
                            ValueNothing.valueNothing
                          }
                        ),
                        false
                      )
                    }
                  ),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
                )
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ActionAssign(
            attr[639],
            ValueInt.New(1),
            false)
        }
      )
    );
    // 642 reads 641 as the first argument of the balance lookup.
    attr[641].setObserver(attr[642]);
    // The balance is recomputed only while 639 and the indexed reference both hold. It passes 641,
    // a second argument of 0, and the attr[24] && !attr[26] flag. In every other case, the cached
    // 643 is returned.
    attr[642].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[639]),
          new VariableAttr(
            new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[641]),
            ValueInt.valueInt0,
            new ExprAndBool(
              new VariableAttr(attr[24]),
              new ExprNot(
                new VariableAttr(attr[26])))
          },
          Cache.PageFieldKeys.typeArr185
        ),
        new VariableAttr(attr[643])));
    // These actions fire under the same condition as the fresh computation. They clear 639 and
    // store the new balance in 643. Trace: a row-list change raises 639, 642 calls the external
    // function, and this restriction then drops 639 and caches the result. Later reads fall back
    // to 643 until 639 is raised again.
    attr[642].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[639]),
          new VariableAttr(
            new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(
            attr[639],
            ValueInt.New(0),
            false),
          new ActionAssign(
            attr[643],
            new VariableAttr(attr[642]),
            false)
        }
      )
    );
    // The visible value reads 642 in its last two branches.
    attr[642].setObserver(new AttrRef[]{attr[637]});
    // The cached balance starts as nothing, so 642 yields nothing until a computation has been
    // cached.
    attr[643].setExpr(ValueNothing.valueNothing);
    attr[643].setObserver(attr[642]);
    // The sign flag starts at 0, so the balance is shown unnegated until the button sets it.
    attr[644].setExpr(0);
    attr[644].setObserver(attr[637]);
    // The kept manual value starts as nothing.
    attr[645].setExpr(ValueNothing.valueNothing);
    attr[645].setObserver(attr[637]);
    // This is the second field's value, built exactly like 637 on attributes 647–655. 648 picks
    // the kept value 655, an empty 650 yields nothing, and 654 negates the balance 652.
    attr[647].setExpr(
      new ExprIf(
        new VariableAttr(attr[648]),
        new VariableAttr(attr[655]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[650]))),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[654]),
            new ExprUminusDouble(
              new VariableAttr(attr[652])),
            new VariableAttr(attr[652])))));
    attr[647].setDecimals(0);
    // This mirrors 637's restriction. A lock clears 650 and 651 and zeroes 653 and 654, then 647
    // is copied into 655. Without a lock, 655 keeps 647 only while 650 is empty.
    attr[647].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[647])),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[650],
                  new ExprList(new Expr[0]),
                  false),
                new ActionAssign(
                  attr[651],
                  new ExprList(new Expr[0]),
                  false),
                new ActionAssign(
                  attr[653],
                  ValueInt.New(0),
                  true),
                new ActionAssign(
                  attr[654],
                  ValueInt.New(0),
                  true)
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[648]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[650])))), 
            new ActionList(
              new Expr[] {
               new ActionAssign(
                 attr[655],
                 new VariableAttr(attr[647]),
                 false)
              }),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[655],
                  ValueNothing.valueNothing,
                  false)
              }
            )
          )
        }
      )
    );
    // These observers match 637's, except for the selections keyed on 1247 and the attribute 1434.
    attr[647].setObserver(
      new AttrRef[] {
        attr[1567],
        attr[1245],
        attr[1243],
        attr[1241],
        new AttrRefWithSelection(142, 1247, 2, 7),
        attr[1239],
        attr[1434],
        new AttrRefWithSelection(141, 1247, 2, 7)
      }
    );
    // 648 holds exactly when 650 is not non-empty.
    attr[648].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[650]))));
    // Once the second account list has entries, 647 is reset to 0.
    attr[648].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[648])),
            new ActionList(
              new Expr[] {
               new ActionAssign(
                 attr[647],
                 ValueInt.New(0),
                 true)
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    );
    attr[648].setObserver(attr[647]);
    // This refresh flag for the second set starts at 0 and acts like 639.
    attr[649].setExpr(0);
    // This repeats 639's reload for the second set. The zero-accounts placeholder depends on 651
    // being non-empty and 647 being unlocked.
    attr[649].setRestriction(
      new Restriction(
        new VariableAttr(attr[649]),
        new Expr[] {
          new ActionAssign(
            attr[650],
            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
              new Expr[] {
                new VariableAttr(attr[651]),
                new ExprAndBool(
                  new VariableAttr(attr[24]),
                  new ExprNot(
                    new VariableAttr(attr[26])))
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
                    new VariableAttr(attr[650])),
                  ValueInt.valueInt0),
                new ExprGtInt(
                  new ExprLength(
                    new VariableAttr(attr[651])),
                  ValueInt.valueInt0)),
              new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr(attr[647])),
                ValueInt.New(0))),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[650],
                  new ExprList(
                    new Expr[] {
                      ValueNothing.valueNothing
                    }
                  ),
                  false
                )
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    );
    attr[649].setObserver(new AttrRef[]{attr[652]});
    // The second account list starts empty.
    attr[650].setExpr(new ExprList(new Expr[0]));
    attr[650].setObserver(new AttrRef[]{attr[648],attr[647]});
    // The second row list starts with the same field-table entry as 641.
    attr[651].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
    // This matches 641's restriction. It reloads 650 only when 649 is already set, then always
    // raises 649.
    attr[651].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new VariableAttr(attr[649]),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[650],
                  new ExprExtFun("GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr[] {
                      new VariableAttr(attr[651]),
                      new ExprAndBool(
                        new VariableAttr(attr[24]),
                        new ExprNot(
                          new VariableAttr(attr[26])))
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
                          new VariableAttr(attr[650])),
                        ValueInt.valueInt0),
                      new ExprGtInt(
                        new ExprLength(
                          new VariableAttr(attr[651])),
                        ValueInt.valueInt0)),
                    new ExprEqqInt(
                      new ExprIsLocked(
                        new VariableAttr(attr[647])),
                      ValueInt.New(0))),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[650],
                        new ExprList(
                          new Expr[] {
                            ValueNothing.valueNothing
                          }
                        ),
                        false
                      )
                    }
                  ),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
                )
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ActionAssign(
            attr[649],
            ValueInt.New(1),
            false)
        }
      )
    );
    attr[651].setObserver(attr[652]);
    // This matches 642, except that the second argument to GetSaldoFromAccountRowList is -1 (unary
    // minus of 1) instead of 0.
    attr[652].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[649]),
          new VariableAttr(
            new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[651]),
            new ExprUminusInt(ValueInt.valueInt1),
            new ExprAndBool(new VariableAttr(attr[24]),
              new ExprNot(new VariableAttr(attr[26])))
          },
          Cache.PageFieldKeys.typeArr185
        ),
        new VariableAttr(attr[653])));
    // This caches a freshly computed 652 into 653 and clears 649, just as 642's restriction does
    // for 643 and 639.
    attr[652].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[649]),
          new VariableAttr(
            new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(
            attr[649],
            ValueInt.New(0),
            false),
          new ActionAssign(
            attr[653],
            new VariableAttr(attr[652]),
            false)
        }
      )
    );
    attr[652].setObserver(new AttrRef[]{attr[647]});
    // The second cached balance starts as nothing.
    attr[653].setExpr(ValueNothing.valueNothing);
    attr[653].setObserver(attr[652]);
    // The second sign flag starts at 0. The button sets it together with 644, from the same local.
    attr[654].setExpr(0);
    attr[654].setObserver(attr[647]);
    // The second kept manual value starts as nothing.
    attr[655].setExpr(ValueNothing.valueNothing);
    attr[655].setObserver(attr[647]);
    // The attribute just above the button node id 656 starts as nothing. It gets no expression,
    // restriction or observer here.
    attr[657].setExpr(ValueNothing.valueNothing);
  }
}
