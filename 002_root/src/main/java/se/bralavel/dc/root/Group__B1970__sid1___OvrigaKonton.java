/*
 * Wires the calculation graph for a group of four child fields: two currency amounts that each
 * come from an account interval or an account list, a text summary of the accounts involved, and a
 * button. buildRef first builds the base group and the children. It then gives attributes in the
 * shared formRoot.attr array formulas, restrictions that fire actions, and observers that are
 * recalculated on change. Both amount blocks follow one pattern: a mode attribute picks interval
 * or list, a flag marks an edited input, and a restriction then fetches the balance through an
 * external function and clears the flag. The button copies one selection into both blocks, and the
 * summary merges the accounts of both blocks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Attribute and node indexes used below are positions in the form-wide arrays reached through
 * formRoot, not local to this group.
 */
public class Group__B1970__sid1___OvrigaKonton extends Group {
  /**
   * Rebuilds this group's button handler and its attribute bindings; it dereferences formRoot.attr
   * and formRoot.node, so both arrays must already exist when it is called.
   */
  public final void buildRef() {
    // Assigning local variable for attr array
    Attr attr[] = formRoot.attr;
    // Assigning local variable for node array
    Section node[] = formRoot.node;
    // Reset HashTable
    initSubNodeHash();
    // Base setup runs only on the first call, guarded by the inherited flag, while everything
    // after it is redone on each call.
    if (!buildRef_hasBeenCalled)	super.buildRef();
    // Children are wired before this group's own formulas and handlers are attached.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Button handler: calls the external SelectAccountOrInterval with the first block's mode,
    // account list, interval and negate flag plus the constants 1, 1, 1 and 0, and binds the
    // result to locals. When local 0 is true, locals 1 to 4 are written into both blocks as mode,
    // list, interval and negate flag, and both amounts are set to 0; otherwise the shared action
    // list Cache.c1.ea34 runs.
    eventHandler = new EventHandler[] { new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(
              5,
              new ExprExtFun(
                "SelectAccountOrInterval",
                Cache.c1.t79,
                new Expr[] {
                  new VariableAttr(attr[104]),
                  new VariableAttr(attr[109]),
                  new VariableAttr(attr[106]),
                  new VariableAttr(attr[100]),
                  ValueInt.New(1),
                  ValueInt.New(1),
                  ValueInt.New(1),
                  ValueInt.valueInt0
                },
                Cache.c1.ta80)
            ),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new VariableLocal(0),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[98], ValueInt.New(0), true),
                      new ActionAssign(attr[104], new VariableLocal(1), false),
                      new ActionAssign(attr[109], new VariableLocal(2), false),
                      new ActionAssign(attr[106], new VariableLocal(3), false),
                      new ActionAssign(attr[100], new VariableLocal(4), false),
                      new ActionAssign(attr[114], ValueInt.New(0), true),
                      new ActionAssign(attr[120], new VariableLocal(1), false),
                      new ActionAssign(attr[125], new VariableLocal(2), false),
                      new ActionAssign(attr[122], new VariableLocal(3), false),
                      new ActionAssign(attr[116], new VariableLocal(4), false)
                    }
                  ),
                  new ActionList(
                    Cache.c1.ea34
                  )
                )
              }
            )
          )
        }
      )
    };
    // Summary text: local 0 is the stringified result of SortList_437 on the merged set attr[96],
    // or the fallback Cache.c1.s81 when that set is empty. The result is ExprSubstring of it with
    // 2 and the length minus 2, so a 10-character string gives the arguments 2 and 8.
    attr[95].setExpr(
      new ExprLocBind(
        new LocBind(
          0,
          new ExprIf(
            new ExprGtInt(
              new ExprLength(
                new VariableAttr(attr[96])),
              ValueInt.valueInt0
            ),
            new ExprAny2String(
              new ExprFun(
                FunUserDef.SortList_437,
                new Expr[] {
                  new VariableAttr(attr[96])
                }
              )
            ),
            Cache.c1.s81
          )
        ),
        new ExprSubstring(
          new VariableLocal(0),
          ValueInt.valueInt2,
          new ExprSubInt(
            new ExprStringLength(
              new VariableLocal(0)
            ),
            ValueInt.valueInt2
          )
        )
      )
    );
    // Merged account set, deduplicated by Remdupl_492. The branch tests only attr[104]: when it is
    // 0 the two account lists attr[109] and attr[125] are joined, otherwise the second parts of
    // both interval results attr[107] and attr[123] are joined.
    attr[96].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[104]),
          ValueInt.valueInt0
        ),
        new ExprFun(
          FunUserDef.Remdupl_492,
          new Expr[] {
            new ExprAddList(
              new VariableAttr(attr[109]),
              new VariableAttr(attr[125])
            )
          }
        ),
        new ExprFun(
          FunUserDef.Remdupl_492,
          new Expr[] {
            new ExprAddList(
              new ExprSecond(
                new VariableAttr(attr[107])
              ),
              new ExprSecond(
                new VariableAttr(attr[123])
              )
            )
          }
        )
      )
    );
    // Each change of the merged set recalculates the summary text.
    attr[96].setObserver(
      new AttrRef[] {
        attr[95]
      }
    );
    // First amount: the manual value attr[102] when attr[99] is set, else the fetched amount
    // attr[105], negated when attr[100] is set; for example attr[105] = 250.00 with attr[100] set
    // gives -250.00.
    attr[98].setExpr(
      new ExprLocBind(
        new LocBind(
          0,
          new ExprIf(
            new VariableAttr(attr[99]),
            new VariableAttr(attr[102]),
            new ExprIf(
              new VariableAttr(attr[100]),
              new ExprUminusDouble(
                new VariableAttr(attr[105])
              ),
              new VariableAttr(attr[105])
            )
          )
        ),
        new VariableLocal(0)
      )
    );
    // The amount uses two decimals.
    attr[98].setDecimals(
      2
    );
    // The unconditional restriction resets the interval, interval result, account list, list
    // balance and negate flag when the amount is locked. It then copies the amount into attr[102]
    // while attr[99] is on, and empties attr[102] otherwise; the OR with 0 leaves attr[99]'s truth
    // value unchanged. The second restriction sends Set with 0 to node 97, the first currency
    // child, when evaluation is on and the amount holds any value.
    attr[98].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[98])
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[106], ValueNothing.valueNothing, false),
                new ActionAssign(attr[107], ValueInt.New(0), true),
                new ActionAssign(attr[109], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[110], ValueInt.New(0), true),
                new ActionAssign(attr[100], ValueInt.New(0), true)
              }
            ),
            new ActionList(
              Cache.c1.ea34
            )
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[99]),
              ValueInt.New(0)
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[102], new VariableAttr(attr[98]), false)
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[102], ValueNothing.valueNothing, false)
              }
            )
          )
        }
      ),
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1)
            },
            Cache.c1.ta44
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[98])
          )
        ),
        new Expr[] {
          new ActionSend(
            node[97],
            "Set",
            new Expr[] {
              ValueInt.valueInt0
            }
          )
        }
      )
    );
    // attr[138] is recalculated on each change of the amount.
    attr[98].setObserver(
      attr[138]
    );
    // Manual-mode flag of the first block, off by default.
    attr[99].setExpr(
      0
    );
    // Switching manual mode off resets the amount to 0; switching it on runs the shared list
    // Cache.c1.ea34.
    attr[99].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[99])
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[98], ValueInt.New(0), true)
              }
            ),
            new ActionList(
              Cache.c1.ea34
            )
          )
        }
      )
    );
    attr[99].setObserver(attr[98]);
    // Negate flag of the first amount, off by default; the amount observes it.
    attr[100].setExpr(
      0
    );
    attr[100].setObserver(attr[98]);
    // Extra argument passed to both balance lookups of the first block; the second block passes
    // attr[117] = -1 in this place.
    attr[101].setExpr(
      0
    );
    // Manual amount, empty until the amount restriction copies a value in.
    attr[102].setExpr(
      ValueNothing.valueNothing
    );
    attr[102].setObserver(attr[98]);
    // Refresh flag of the first block: restrictions on attr[106] and attr[109] raise it to 1, and
    // the lookup on attr[107] or attr[110] whose other conditions hold clears it; both lookups
    // observe it.
    attr[103].setExpr(
      0
    );
    attr[103].setObserver(
      new AttrRef[] {
        attr[107],
        attr[110]
      }
    );
    // Mode of the first block: 0 selects the account list and its balance (attr[109], attr[110]),
    // 1 selects the interval result attr[107]. Every formula that branches on it is among its
    // observers.
    attr[104].setExpr(
      0
    );
    attr[104].setObserver(
      new AttrRef[] {
        attr[108],
        attr[96],
        attr[107],
        attr[110],
        attr[105]
      }
    );
    // Fetched amount: the list balance when the mode is 0, else the first part of the interval
    // result.
    attr[105].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[104]),
          ValueInt.valueInt0
        ),
        new VariableAttr(attr[110]),
        new ExprFirst(
          new VariableAttr(attr[107])
        )
      )
    );
    attr[105].setObserver(
      new AttrRef[] {
        attr[98]
      }
    );
    // Interval of the first block, an empty string by default.
    attr[106].setExpr(
      ValueString.valueString0
    );
    // While evaluation is on, an edit of the interval raises the refresh flag.
    attr[106].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new Expr[] {
          new ActionAssign(attr[103], ValueInt.New(1), false)
        }
      )
    );
    attr[106].setObserver(
      new AttrRef[] {
        attr[139],
        attr[134]
      }
    );
    // Interval result, empty until fetched; its first part feeds the amount, its second part the
    // shown accounts and the merged set.
    attr[107].setExpr(
      ValueNothing.valueNothing
    );
    // Fires only when the mode is 1, the refresh flag is up and the value behind
    // AttrRefWithIndex(0, 41, 7, 1) is true. It clears the flag before storing
    // GetSaldoFromIntervall of the interval, attr[101] and 0, so the condition stays false until
    // an edit raises the flag again.
    attr[107].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(
              new VariableAttr(attr[104]),
              ValueInt.valueInt1
            ),
            new VariableAttr(attr[103])
          ),
          new VariableAttr(
            new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1)
          )
        ),
        new Expr[] {
          new ActionAssign(attr[103], ValueInt.New(0), false),
          new ActionAssign(
            attr[107],
            new ExprExtFun(
              "GetSaldoFromIntervall",
              Cache.c1.t82,
              new Expr[] {
                new VariableAttr(attr[106]),
                new VariableAttr(attr[101]),
                ValueInt.New(0)
              },
              Cache.c1.ta83
            ),
            false
          )
        }
      )
    );
    attr[107].setObserver(
      new AttrRef[] {
        attr[108],
        attr[96],
        attr[105]
      }
    );
    // Accounts shown for the first block: the account list when the mode is 0, else the second
    // part of the interval result.
    attr[108].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[104]),
          ValueInt.valueInt0
        ),
        new VariableAttr(attr[109]),
        new ExprSecond(
          new VariableAttr(attr[107])
        )
      )
    );
    // Account list of the first block, empty by default.
    attr[109].setExpr(
      new ExprList(
        new Expr[0]
      )
    );
    // While evaluation is on, an edit of the account list raises the refresh flag.
    attr[109].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new Expr[] {
          new ActionAssign(attr[103], ValueInt.New(1), false)
        }
      )
    );
    attr[109].setObserver(
      new AttrRef[] {
        attr[139],
        attr[134],
        attr[108],
        attr[96]
      }
    );
    // List balance, empty until fetched.
    attr[110].setExpr(
      ValueNothing.valueNothing
    );
    // List-mode counterpart of the interval lookup (mode 0): clears the flag, then stores
    // GetSaldoFromKontoList of the account list and attr[101], typed as currency.
    attr[110].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(
              new VariableAttr(attr[104]),
              ValueInt.valueInt0
            ),
            new VariableAttr(attr[103])
          ),
          new VariableAttr(
            new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1)
          )
        ),
        new Expr[] {
          new ActionAssign(attr[103], ValueInt.New(0), false),
          new ActionAssign(
            attr[110],
            new ExprExtFun(
              "GetSaldoFromKontoList",
              Type.typeCurrency,
              new Expr[] {
                new VariableAttr(attr[109]),
                new VariableAttr(attr[101])
              },
              Cache.c1.ta84
            ),
            false
          )
        }
      )
    );
    attr[110].setObserver(attr[105]);
    // attr[112] starts empty and gets no other binding in this group.
    attr[112].setExpr(
      ValueNothing.valueNothing
    );
    // Second amount, the same formula as the first over attr[115], attr[118], attr[116] and
    // attr[121].
    attr[114].setExpr(
      new ExprLocBind(
        new LocBind(
          0,
          new ExprIf(
            new VariableAttr(attr[115]),
            new VariableAttr(attr[118]),
            new ExprIf(
              new VariableAttr(attr[116]),
              new ExprUminusDouble(
                new VariableAttr(attr[121])
              ),
              new VariableAttr(attr[121])
            )
          )
        ),
        new VariableLocal(0)
      )
    );
    attr[114].setDecimals(
      2
    );
    // The same two restrictions as on the first amount, over the second block's attributes; its
    // Set message goes to node 113, the second currency child.
    attr[114].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[114])
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[122], ValueNothing.valueNothing, false),
                new ActionAssign(attr[123], ValueInt.New(0), true),
                new ActionAssign(attr[125], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[126], ValueInt.New(0), true),
                new ActionAssign(attr[116], ValueInt.New(0), true)
              }
            ),
            new ActionList(
              Cache.c1.ea34
            )
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[115]),
              ValueInt.New(0)
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[118], new VariableAttr(attr[114]), false)
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[118], ValueNothing.valueNothing, false)
              }
            )
          )
        }
      ),
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1)
            },
            Cache.c1.ta44
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[114])
          )
        ),
        new Expr[] {
          new ActionSend(
            node[113],
            "Set",
            new Expr[] {
              ValueInt.valueInt0
            }
          )
        }
      )
    );
    attr[114].setObserver(
      attr[133]
    );
    // Manual-mode flag of the second block; switching it off zeroes attr[114].
    attr[115].setExpr(
      0
    );
    attr[115].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[115])
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[114], ValueInt.New(0), true)
              }
            ),
            new ActionList(
              Cache.c1.ea34
            )
          )
        }
      )
    );
    attr[115].setObserver(attr[114]);
    attr[116].setExpr(
      0
    );
    attr[116].setObserver(attr[114]);
    // Extra lookup argument of the second block: -1, where the first block passes attr[101] = 0.
    attr[117].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1
      )
    );
    attr[118].setExpr(
      ValueNothing.valueNothing
    );
    attr[118].setObserver(attr[114]);
    // Refresh flag of the second block, raised by edits of attr[122] and attr[125] and cleared by
    // the lookups on attr[123] and attr[126].
    attr[119].setExpr(
      0
    );
    attr[119].setObserver(
      new AttrRef[] {
        attr[123],
        attr[126]
      }
    );
    // Mode of the second block; the button writes the same value here as into attr[104].
    attr[120].setExpr(
      0
    );
    attr[120].setObserver(
      new AttrRef[] {
        attr[124],
        attr[123],
        attr[126],
        attr[121]
      }
    );
    // Fetched amount of the second block: list balance when attr[120] is 0, else the first part of
    // attr[123].
    attr[121].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[120]),
          ValueInt.valueInt0
        ),
        new VariableAttr(attr[126]),
        new ExprFirst(
          new VariableAttr(attr[123])
        )
      )
    );
    attr[121].setObserver(
      new AttrRef[] {
        attr[114]
      }
    );
    // Interval of the second block, an empty string by default.
    attr[122].setExpr(
      ValueString.valueString0
    );
    attr[122].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new Expr[] {
          new ActionAssign(attr[119], ValueInt.New(1), false)
        }
      )
    );
    // Interval result of the second block, empty until fetched.
    attr[123].setExpr(
      ValueNothing.valueNothing
    );
    // Interval lookup of the second block, gated on attr[120] == 1 and passing attr[117] (-1)
    // where the first block passes 0.
    attr[123].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(
              new VariableAttr(attr[120]),
              ValueInt.valueInt1
            ),
            new VariableAttr(attr[119])
          ),
          new VariableAttr(
            new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1)
          )
        ),
        new Expr[] {
          new ActionAssign(attr[119], ValueInt.New(0), false),
          new ActionAssign(
            attr[123],
            new ExprExtFun(
              "GetSaldoFromIntervall",
              Cache.c1.t82,
              new Expr[] {
                new VariableAttr(attr[122]),
                new VariableAttr(attr[117]),
                ValueInt.New(0)
              },
              Cache.c1.ta83
            ),
            false
          )
        }
      )
    );
    // Besides its own shown accounts and amount, this result feeds the merged set attr[96].
    attr[123].setObserver(
      new AttrRef[] {
        attr[124],
        attr[96],
        attr[121]
      }
    );
    // Accounts shown for the second block: its list when attr[120] is 0, else the second part of
    // attr[123].
    attr[124].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[120]),
          ValueInt.valueInt0
        ),
        new VariableAttr(attr[125]),
        new ExprSecond(
          new VariableAttr(attr[123])
        )
      )
    );
    attr[125].setExpr(
      new ExprList(
        new Expr[0]
      )
    );
    attr[125].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new Expr[] {
          new ActionAssign(attr[119], ValueInt.New(1), false)
        }
      )
    );
    attr[125].setObserver(
      new AttrRef[] {
        attr[124],
        attr[96]
      }
    );
    attr[126].setExpr(
      ValueNothing.valueNothing
    );
    // List lookup of the second block, gated on attr[120] == 0 and passing attr[117] (-1).
    attr[126].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(
              new VariableAttr(attr[120]),
              ValueInt.valueInt0
            ),
            new VariableAttr(attr[119])
          ),
          new VariableAttr(
            new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1)
          )
        ),
        new Expr[] {
          new ActionAssign(attr[119], ValueInt.New(0), false),
          new ActionAssign(
            attr[126],
            new ExprExtFun(
              "GetSaldoFromKontoList",
              Type.typeCurrency,
              new Expr[] {
                new VariableAttr(attr[125]),
                new VariableAttr(attr[117])
              },
              Cache.c1.ta84
            ),
            false
          )
        }
      )
    );
    attr[126].setObserver(attr[121]);
  }
  /**
   * Creates no children; the other constructors build them.
   */
  public Group__B1970__sid1___OvrigaKonton() {}
  /**
   * Delegates with a null name array, then replaces it with a one-element array holding n.
   */
  public Group__B1970__sid1___OvrigaKonton(Form f,Section parent,String n,int nodeId) {
    this(f, parent, (String[])null, nodeId);
    name = new String[] {n};
  }
  public Group__B1970__sid1___OvrigaKonton(Form f,Section parent,String[] name,int nodeId) {
    super(f, parent, name, nodeId);
    // Four children; node ids 97 and 113 are the targets of the amount restrictions' Set messages,
    // and both currency fields get 0 as their last argument.
    subNode = new Section[4];
    subNode[0] = new Field__StringWithAccountList(f, this, Cache.c1.f159, 94);
    subNode[1] = new Field__CurrencyWithAccountIntervalAndList(f, this, Cache.c1.f178, 97, 0);
    subNode[2] = new Field__StandardBitBtn(f, this, Cache.c1.f179, 111);
    subNode[3] = new Field__CurrencyWithAccountIntervalAndList(f, this, Cache.c1.f180, 113, 0);
  }
}
