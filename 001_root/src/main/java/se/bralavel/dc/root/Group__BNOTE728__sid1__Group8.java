/*
 * Builds a group node with three child nodes: two currency fields with account row lists (node ids
 * 364 and 374) and a bit button (node id 384). buildRef then wires two parallel blocks of
 * attributes, 365–373 and 375–383, as expressions, restrictions and observer lists on the form's
 * shared attr array. In each block, a flag attribute (367 or 377) makes its restriction fetch the
 * account list through GetAccountsOnRowManager and makes the saldo attribute call
 * GetSaldoFromAccountRowList. The restriction on that saldo attribute clears the flag and caches
 * the result. The button's handler connects a row manager and writes the returned values into both
 * blocks at once.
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

public class Group__BNOTE728__sid1__Group8 extends Group {
  /**
   * Child nodes are built before any expression is attached here, and the base buildRef runs only
   * on the first call, as buildRef_hasBeenCalled guards it.
   */
  public final void buildRef() {
    // Aliases to the form-wide tables; every index below points into these arrays, which other
    // groups share.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // A single handler fires on "Button". Its bound call result supplies locals 0, 1 and 2. Local
    // 0 picks the branch, and the other two are copied identically into both blocks, so the two
    // fields end up on the same row keys and sign flag.
    eventHandler = new EventHandler[] {
          new EventHandler("Button", null, 0,
                           new Expr[] {
          new ExprLocBind(new LocBind(3,
              new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                             new Expr[] {
                             new VariableAttr(attr[369]),
                             new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
          }, Cache.PageFieldKeys.typeArr170)),
              new ActionList(new Expr[] {
          new ExprIf(new VariableLocal(0),
                     new ActionList(new Expr[] {
        new ActionAssign(attr[372], new VariableLocal(2), false),
        new ActionAssign(attr[369], new VariableLocal(1), false),
        new ActionAssign(attr[365], ValueInt.New(0), true),
        new ActionAssign(attr[382], new VariableLocal(2), false),
        new ActionAssign(attr[379], new VariableLocal(1), false),
        new ActionAssign(attr[375], ValueInt.New(0), true)
      }), new ActionList(Cache.PageFieldKeys.exprArr18))
      }))
          })
    };
    // Value of 365: with 368 empty, 366 is true and 365 shows the stored 373. Otherwise it shows
    // 370, negated when 372 is set. For example, 370 = 250 with 372 = 1 gives -250.
    attr[365].setExpr(
        new ExprIf(new VariableAttr(attr[366]), new VariableAttr(attr[373]),
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[368]))), ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[372]), new ExprUminusDouble(new VariableAttr(attr[370])), new VariableAttr(attr[370])))));
    // Shown with no decimal places, while the underlying value may still carry fractions from the
    // saldo.
    attr[365].setDecimals(0);
    // The restriction always runs, since its condition is 1. When 365 is locked it empties both
    // lists and zeroes 371 and 372. It then keeps 373 as a copy of 365 while no accounts are
    // loaded, otherwise it clears 373.
    attr[365].setRestriction(
        new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[365])), new ActionList(new Expr[] {
            new ActionAssign(attr[368], new ExprList(new Expr[] {
            }), false),
            new ActionAssign(attr[369], new ExprList(new Expr[] {
            }), false),
            new ActionAssign(attr[371], ValueInt.New(0), true),
            new ActionAssign(attr[372], ValueInt.New(0), true)
          }), new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ExprIf(new ExprOrBool(new VariableAttr(attr[366]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[368])))),
            new ActionList(new Expr[] {
              new ActionAssign(attr[373], new VariableAttr(attr[365]), false)
            }),
            new ActionList(new Expr[] {
              new ActionAssign(attr[373], ValueNothing.valueNothing, false)
            }))
      }));
    // Registers as observers the attributes that read 365; none of them are set up here.
    attr[365].setObserver(new AttrRef[] {
        attr[509],
        attr[465],
        attr[461],
        attr[587],
        attr[439]
      });
    // True exactly when 368 has no entries. The constant 0 ORed in elsewhere leaves those tests
    // equal to this one.
    attr[366].setExpr(
        new ExprNot(new ExprNotEmpty(new VariableAttr(attr[368]))));
    // As soon as accounts appear (366 turns false), the typed amount in 365 is reset to 0.
    attr[366].setRestriction(
        new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprNot(new VariableAttr(attr[366])), new ActionList(new Expr[] {
            new ActionAssign(attr[365], ValueInt.New(0), true)
          }), new ActionList(Cache.PageFieldKeys.exprArr18))
      }));
    attr[366].setObserver(attr[365]);
    // 367 starts at 0 and acts as the "reload needed" flag for the first block.
    attr[367].setExpr(0);
    // The condition is 367 itself, so this only runs while the flag is set. If the fetch returns
    // nothing although 369 holds keys and 365 is unlocked, 368 becomes a one-element list. For
    // example, one key with an empty result gives length 1, so 366 turns false.
    attr[367].setRestriction(
          new Restriction(new VariableAttr(attr[367]), new Expr[] {
          new ActionAssign(attr[368],
                           new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
              new Expr[] {
                             new VariableAttr(attr[369]),
                             new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
              }, Cache.PageFieldKeys.typeArr170), false),
          new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[368])), ValueInt.valueInt0),
              new ExprGtInt(new ExprLength(new VariableAttr(attr[369])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[365])),
              ValueInt.New(0))), new ActionList(new Expr[] {
          new ActionAssign(attr[368],
                           new ExprList(new Expr[] {
          ValueNothing.valueNothing
        }), false)
      }), new ActionList(Cache.PageFieldKeys.exprArr18))
      }));
    // 370 reads 367 in its condition, so a flag change recomputes the saldo.
    attr[367].setObserver(new AttrRef[] {
        attr[370]
      });
    attr[368].setExpr(new ExprList(new Expr[] {
      }));
    // Both 366 (its emptiness test) and 365 (its branch choice) read 368.
    attr[368].setObserver(new AttrRef[] {
        attr[366],
        attr[365]
      });
    // Row key list defaults to one cached field-table entry until the button handler replaces it.
    attr[369].setExpr(
        new ExprList(new Expr[] {
          Cache.FieldTable.guidF62E50781
        }));
    // Any change to 369 refetches the accounts only if a reload is already pending. It then always
    // sets 367 to 1, so the saldo in 370 is recomputed for the new keys.
    attr[369].setRestriction(
        new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new VariableAttr(attr[367]), new ActionList(new Expr[] {
          new ActionAssign(attr[368],
                           new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
              new Expr[] {
                             new VariableAttr(attr[369]),
                             new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
              }, Cache.PageFieldKeys.typeArr170), false),
          new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[368])), ValueInt.valueInt0),
              new ExprGtInt(new ExprLength(new VariableAttr(attr[369])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[365])),
              ValueInt.New(0))), new ActionList(new Expr[] {
          new ActionAssign(attr[368],
                           new ExprList(new Expr[] {
          ValueNothing.valueNothing
        }), false)
      }), new ActionList(Cache.PageFieldKeys.exprArr18))
      }), new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ActionAssign(attr[367], ValueInt.New(1), false)
      }));
    attr[369].setObserver(attr[370]);
    // While 367 and the indexed attribute (2, 41, 7, 1) both hold, the saldo is fetched with
    // second argument 0. Otherwise the cached value in 371 is returned.
    attr[370].setExpr(
        new ExprIf(new ExprAndBool(new VariableAttr(attr[367]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
             new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
          new Expr[] {
                         new VariableAttr(attr[369]),
                         ValueInt.valueInt0,
                         new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
          }, Cache.PageFieldKeys.typeArr185),
                    new VariableAttr(attr[371])));
    // Under the same condition as the fetch, this clears the flag and stores the fresh saldo in
    // 371. Later evaluations with 367 = 0 then reuse it without calling out again.
    attr[370].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[367]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
          new ActionAssign(attr[367], ValueInt.New(0), false),
          new ActionAssign(attr[371], new VariableAttr(attr[370]), false)
      }));
    attr[370].setObserver(new AttrRef[] {
        attr[365]
      });
    // Cache for the last fetched saldo; it starts empty and is read back by 370.
    attr[371].setExpr(ValueNothing.valueNothing);
    attr[371].setObserver(attr[370]);
    // Sign flag for 365; it starts at 0 (no negation) and is set by the button handler.
    attr[372].setExpr(0);
    attr[372].setObserver(attr[365]);
    // Holds the amount entered while no accounts are loaded, kept up to date by 365's restriction.
    attr[373].setExpr(ValueNothing.valueNothing);
    attr[373].setObserver(attr[365]);
    // Second block, mirroring 365 with 376, 378, 380, 382 and 383 in place of 366, 368, 370, 372
    // and 373.
    attr[375].setExpr(
        new ExprIf(new VariableAttr(attr[376]), new VariableAttr(attr[383]),
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[378]))), ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[382]), new ExprUminusDouble(new VariableAttr(attr[380])), new VariableAttr(attr[380])))));
    attr[375].setDecimals(0);
    // Same lock handling and 383 bookkeeping as for 365, applied to 378, 379, 381 and 382.
    attr[375].setRestriction(
        new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[375])), new ActionList(new Expr[] {
            new ActionAssign(attr[378], new ExprList(new Expr[] {
            }), false),
            new ActionAssign(attr[379], new ExprList(new Expr[] {
            }), false),
            new ActionAssign(attr[381], ValueInt.New(0), true),
            new ActionAssign(attr[382], ValueInt.New(0), true)
          }), new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ExprIf(new ExprOrBool(new VariableAttr(attr[376]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[378])))),
            new ActionList(new Expr[] {
              new ActionAssign(attr[383], new VariableAttr(attr[375]), false)
            }),
            new ActionList(new Expr[] {
              new ActionAssign(attr[383], ValueNothing.valueNothing, false)
            }))
      }));
    // Shares observers 465 and 439 with 365; the other three differ.
    attr[375].setObserver(new AttrRef[] {
        attr[511],
        attr[465],
        attr[463],
        attr[589],
        attr[439]
      });
    attr[376].setExpr(
        new ExprNot(new ExprNotEmpty(new VariableAttr(attr[378]))));
    // Zeroes 375 once 378 has entries, as 366 does for 365.
    attr[376].setRestriction(
        new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprNot(new VariableAttr(attr[376])), new ActionList(new Expr[] {
            new ActionAssign(attr[375], ValueInt.New(0), true)
          }), new ActionList(Cache.PageFieldKeys.exprArr18))
      }));
    attr[376].setObserver(attr[375]);
    attr[377].setExpr(0);
    // Same reload step as for 367, driven by flag 377 and keys 379.
    attr[377].setRestriction(
          new Restriction(new VariableAttr(attr[377]), new Expr[] {
          new ActionAssign(attr[378],
                           new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
              new Expr[] {
                             new VariableAttr(attr[379]),
                             new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
              }, Cache.PageFieldKeys.typeArr170), false),
          new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[378])), ValueInt.valueInt0),
              new ExprGtInt(new ExprLength(new VariableAttr(attr[379])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[375])),
              ValueInt.New(0))), new ActionList(new Expr[] {
          new ActionAssign(attr[378],
                           new ExprList(new Expr[] {
          ValueNothing.valueNothing
        }), false)
      }), new ActionList(Cache.PageFieldKeys.exprArr18))
      }));
    attr[377].setObserver(new AttrRef[] {
        attr[380]
      });
    attr[378].setExpr(new ExprList(new Expr[] {
      }));
    attr[378].setObserver(new AttrRef[] {
        attr[376],
        attr[375]
      });
    // Starts from the same cached key as 369, so both blocks begin on one key until the handler
    // writes both.
    attr[379].setExpr(
        new ExprList(new Expr[] {
          Cache.FieldTable.guidF62E50781
        }));
    // Refetches only when 377 is set, then always raises 377 so 380 recomputes.
    attr[379].setRestriction(
        new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new VariableAttr(attr[377]), new ActionList(new Expr[] {
          new ActionAssign(attr[378],
                           new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
              new Expr[] {
                             new VariableAttr(attr[379]),
                             new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
              }, Cache.PageFieldKeys.typeArr170), false),
          new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[378])), ValueInt.valueInt0),
              new ExprGtInt(new ExprLength(new VariableAttr(attr[379])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[375])),
              ValueInt.New(0))), new ActionList(new Expr[] {
          new ActionAssign(attr[378],
                           new ExprList(new Expr[] {
          ValueNothing.valueNothing
        }), false)
      }), new ActionList(Cache.PageFieldKeys.exprArr18))
      }), new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ActionAssign(attr[377], ValueInt.New(1), false)
      }));
    attr[379].setObserver(attr[380]);
    // Differs from 370 only in the second argument to GetSaldoFromAccountRowList: -1 here instead
    // of 0.
    attr[380].setExpr(
        new ExprIf(new ExprAndBool(new VariableAttr(attr[377]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
             new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
          new Expr[] {
                         new VariableAttr(attr[379]),
                         new ExprUminusInt(ValueInt.valueInt1),
                         new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
          }, Cache.PageFieldKeys.typeArr185),
                    new VariableAttr(attr[381])));
    // Clears 377 and caches the saldo in 381, ending the reload cycle for the second block.
    attr[380].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[377]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
          new ActionAssign(attr[377], ValueInt.New(0), false),
          new ActionAssign(attr[381], new VariableAttr(attr[380]), false)
      }));
    attr[380].setObserver(new AttrRef[] {
        attr[375]
      });
    attr[381].setExpr(ValueNothing.valueNothing);
    attr[381].setObserver(attr[380]);
    attr[382].setExpr(0);
    attr[382].setObserver(attr[375]);
    attr[383].setExpr(ValueNothing.valueNothing);
    attr[383].setObserver(attr[375]);
    // The button's attribute follows the two blocks and starts empty.
    attr[385].setExpr(ValueNothing.valueNothing);

  }
  // Constructors
  public Group__BNOTE728__sid1__Group8() { }
  /**
   * Delegates with a null name array, then replaces the name with a one-element array holding
   * name_.
   */
  public Group__BNOTE728__sid1__Group8(Form myForm_,
                                       Section parent_,
                                       String name_,
                                       int nodeId) {

    this(myForm_, parent_, (String[])null, nodeId);
    name = new String[1];
    name[0] = name_;
  }
  public Group__BNOTE728__sid1__Group8(Form myForm_,
                                       Section parent_,
                                       String name_[],
                                       int nodeId) {
    super(myForm_,
          parent_,
          name_,
          nodeId);
    // Fixed at three children. The node ids 364, 374 and 384 sit just below the attribute ranges
    // wired in buildRef.
    subNode    = new Section[3];
    // The last argument is 0 for both currency fields; the button constructor takes no such
    // argument.
    subNode[0] = new Field__CurrencyWithAccountRowList(myForm_, this, Cache.PageFieldKeys.fieldKey401, 364, 0);
    subNode[1] = new Field__CurrencyWithAccountRowList(myForm_, this, Cache.PageFieldKeys.fieldKey403, 374, 0);
    subNode[2] = new Field__StandardBitBtn(myForm_, this, Cache.PageFieldKeys.fieldKey66, 384);

  }
}
