/*
 * Sets up one group of form attributes that derives a currency amount from account rows, along
 * with a button that connects the field to a row manager. buildRef builds both children first. It
 * then installs the button handler and, for attr[3584] through attr[3594], each attribute's
 * expression, guarded actions and notified attributes. attr[3588] holds the rows, attr[3587] the
 * accounts found for them, attr[3589] the row balance, and attr[3584] the result. The result is
 * the balance, its negation, or a value kept in attr[3592] when there are no accounts. attr[3586]
 * flags a pending refresh; it is raised when rows change and dropped once attr[3590] caches the
 * balance.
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
 * Adds no fields of its own. The constructors create the children, and buildRef wires behaviour
 * into the form-wide attribute array.
 */
public class Group__BEGENOPG__sid1__Group348 extends Group {
  /**
   * The attr array comes from formRoot and is shared by the whole form. Every external call here
   * also receives attr[33] && !attr[35] as its last argument.
   */
  public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited build is skipped once buildRef_hasBeenCalled is true. Everything after it
        // repeats on each call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        {
            // Children are built before the handler and attributes of this group.
            for (int i = 0;i < subNode.length; i++) subNode[i].buildRef();
        }
        {
            // The Button handler binds three locals from the tuple returned by
            // BKFieldConnectToRowManager for the rows in attr[3588]. If local 0 holds, local 1
            // becomes the new rows and local 2 the negation switch attr[3591], and attr[3584] is
            // assigned 0 with its flag set. Otherwise the shared exprArr18 list runs.
            eventHandler = new EventHandler[] {
                  new EventHandler(
          "Button",
          null,
          0,
          new Expr[] {
                    new ExprLocBind(new LocBind(
        3,
        new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                                new VariableAttr(attr[3588]),
                                new ExprAndBool(
              new VariableAttr(attr[33]),
              new ExprNot(new VariableAttr(attr[35]))
                                )
                            }
                            , Cache.PageFieldKeys.typeArr170),
        new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                            new ActionAssign(attr[3591], new VariableLocal(2), false),
                            new ActionAssign(attr[3588], new VariableLocal(1), false),
                            new ActionAssign(attr[3584], ValueInt.New(0), true)
                          }), new ActionList(Cache.PageFieldKeys.exprArr18))
                      })
      ))
                  }
        )
      };

      // Evaluation order: kept value attr[3592] when attr[3585] says there are no accounts,
      // nothing when attr[3587] is empty, and otherwise attr[3589], sign-flipped when attr[3591]
      // is true. Example: attr[3589] = 80 with attr[3591] = 1 yields -80.
      attr[3584].setExpr(new ExprIf(new VariableAttr(attr[3585]), new VariableAttr(attr[3592]), new ExprIf(new ExprOrBool(
            ValueInt.New(0)
            , new ExprEmpty(new VariableAttr(attr[3587]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[3591]),
                  new ExprUminusDouble(new VariableAttr(attr[3589])), new VariableAttr(attr[3589])))));
      attr[3584].setDecimals(0);
      // No attribute gates this list. A locked attr[3584] empties both lists and zeroes attr[3590]
      // and attr[3591]. attr[3592] then mirrors attr[3584] while no accounts exist and becomes
      // nothing otherwise, supplying the first branch of the expression above.
      attr[3584].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[3584])), new ActionList(new Expr[] {
                        new ActionAssign(attr[3587], new ExprList(new Expr[] {  }), false),
                        new ActionAssign(attr[3588], new ExprList(new Expr[] {  }), false),
                        new ActionAssign(attr[3590], ValueInt.New(0), true),
                        new ActionAssign(attr[3591], ValueInt.New(0), true)
                      }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(new ExprOrBool(
            new VariableAttr(attr[3585])
            , new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3587])))),
        new ActionList(new Expr[] {
                        new ActionAssign(attr[3592], new VariableAttr(attr[3584]), false)
                      }), new ActionList(new Expr[] {
                        new ActionAssign(attr[3592], ValueNothing.valueNothing, false)
                      }))
                  }
      ));
      // These targets lie outside this group's range. Each later observer list names exactly the
      // attributes whose expressions here read the observed one, so adding a read requires
      // extending the list.
      attr[3584].setObserver(new AttrRef[] {
        attr[6030], attr[6028], attr[5924]
      });
      // True exactly when attr[3587] has no entries.
      attr[3585].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[3587]))));
      // With accounts present, attr[3585] is false and attr[3584] is assigned 0 with its flag set.
      attr[3585].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
                    new ExprIf(new ExprNot(new VariableAttr(attr[3585])), new ActionList(new Expr[] {
                        new ActionAssign(attr[3584], ValueInt.New(0), true)
                      }), new ActionList(Cache.PageFieldKeys.exprArr18))
                  }
      ));
      attr[3585].setObserver(attr[3584]);
      // Refresh flag, 0 at start, guarding its own actions below.
      attr[3586].setExpr(0);
      // Replaces the accounts with a fresh lookup for the rows. An empty result while rows exist
      // and attr[3584] is unlocked becomes a one-element list of nothing, so attr[3585] stays
      // false. Example: three rows and no accounts found give length 1.
      attr[3586].setRestriction(new Restriction(
        new VariableAttr(attr[3586]),
        new Expr[] {
                    new ActionAssign(attr[3587], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                            new VariableAttr(attr[3588]),
                            new ExprAndBool(
              new VariableAttr(attr[33]),
              new ExprNot(new VariableAttr(attr[35]))
                            )
                          }
                          , Cache.PageFieldKeys.typeArr170), false),
                    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[3587])),
                                                                              ValueInt.valueInt0),
                                                               new ExprGtInt(new ExprLength(new VariableAttr(attr[3588])),
                                                                             ValueInt.valueInt0)),
                            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3584])),
                                           ValueInt.New(0))), new ActionList(new Expr[] {
                            new ActionAssign(attr[3587], new ExprList(new Expr[] {
                                                     ValueNothing.valueNothing
                                    }), false)
                          }), new ActionList(Cache.PageFieldKeys.exprArr18))
                  }
      ));
      attr[3586].setObserver(new AttrRef[] {
        attr[3589]
      });
      // Accounts, starting as an empty list.
      attr[3587].setExpr(new ExprList(new Expr[] {  }));
      attr[3587].setObserver(new AttrRef[] {
        attr[3585], attr[3584]
      });
      // Rows, starting empty and replaced by the button handler.
      attr[3588].setExpr(new ExprList(new Expr[] {  }));
      // Repeats the lookup only when the flag is already 1, then sets it to 1. With the flag at 0
      // this lookup is skipped, but the flag's own guarded actions run the same lookup once it is
      // raised.
      attr[3588].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
                    new ExprIf(new VariableAttr(attr[3586]), new ActionList(new Expr[] {
                        new ActionAssign(attr[3587], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                new VariableAttr(attr[3588]),
                                new ExprAndBool(
              new VariableAttr(attr[33]),
              new ExprNot(new VariableAttr(attr[35]))
                                )
                              }
                              , Cache.PageFieldKeys.typeArr170), false),
                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[3587])),
                                                                                  ValueInt.valueInt0),
                                                                   new ExprGtInt(new ExprLength(new VariableAttr(attr[3588])),
                                                   ValueInt.valueInt0)),
                                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3584])),
                                               ValueInt.New(0))), new ActionList(new Expr[] {
                                new ActionAssign(attr[3587], new ExprList(new Expr[] {
                                                         ValueNothing.valueNothing
                                        }), false)
                              }), new ActionList(Cache.PageFieldKeys.exprArr18))
                      }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ActionAssign(attr[3586], ValueInt.New(1), false)
                  }
      ));
      attr[3588].setObserver(attr[3589]);
      // Balance from the rows only while the flag and the indexed attribute reference are both
      // true. Otherwise it returns the cache attr[3590].
      attr[3589].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3586]),
                                              new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                                        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                  new VariableAttr(attr[3588]),
                  ValueInt.valueInt0,
                  new ExprAndBool(
                  new VariableAttr(attr[33]),
                  new ExprNot(new VariableAttr(attr[35]))
                  )
                  }
                  , Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[3590])));
      // Under that condition, drops the flag and stores the computed balance in attr[3590]. The
      // else branch above then returns that stored value until a new row change raises the flag.
      attr[3589].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[3586]),
          new VariableAttr(new AttrRefWithIndex(2, 41, 7,
                                                ValueInt.valueInt1))
        ),
        new Expr[] {
                    new ActionAssign(attr[3586], ValueInt.New(0), false),
                    new ActionAssign(attr[3590], new VariableAttr(attr[3589]), false)
                  }
      ));
      attr[3589].setObserver(new AttrRef[] {
        attr[3584]
      });
      // Cache, holding nothing before the first computation.
      attr[3590].setExpr(ValueNothing.valueNothing);
      attr[3590].setObserver(attr[3589]);
      // Negation switch, 0 by default and set by the button from local 2.
      attr[3591].setExpr(0);
      attr[3591].setObserver(attr[3584]);
      // Holds nothing until the guarded actions of attr[3584] copy the result here.
      attr[3592].setExpr(ValueNothing.valueNothing);
      attr[3592].setObserver(attr[3584]);
      // Nothing reads this attribute in this group, and it has no observers.
      attr[3594].setExpr(ValueNothing.valueNothing);
    }
  }
  public Group__BEGENOPG__sid1__Group348() {

  }
  /**
   * Passes a null name array on, then stores the single name as a one-element array.
   */
  public Group__BEGENOPG__sid1__Group348(final Form form, final Section parent,
                                         final String name,
                                         final int sectionIndex) {
    this(form, parent, (String[])null, sectionIndex);
    this.name = new String[] {
      name
    };
  }
  public Group__BEGENOPG__sid1__Group348(final Form form, final Section parent,
                                         final String name[],
                                         final int sectionIndex) {
    super(form, parent, name, sectionIndex);
    // buildRef builds each of these two children in turn.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(form, this,
                                       Cache.PageFieldKeys.fieldKey65,
                                       3583, 0);
    subNode[1] = new Field__StandardBitBtn(form, this,
                                       Cache.PageFieldKeys.fieldKey66, 3593);
  }
}
