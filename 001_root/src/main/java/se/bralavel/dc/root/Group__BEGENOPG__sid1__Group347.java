/*
 * Sets up one group of form attributes that derives a currency amount from account rows, along
 * with a button that connects the field to a row manager. buildRef first builds both child
 * sections. It then installs the button handler and, for each attribute from attr[3571] to
 * attr[3581], its computed expression, its guarded actions and the attributes it notifies.
 * attr[3575] holds the connected rows, attr[3574] the accounts looked up for them, and attr[3576]
 * the balance read from the rows. attr[3571] is the result: that balance, its negation, or a value
 * kept in attr[3579] when no accounts exist. attr[3573] is a refresh flag that is set when the
 * rows change and cleared once the balance is cached in attr[3577].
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
 * Adds no fields of its own. Its constructors create the two child sections, and buildRef attaches
 * behaviour to the form-wide attribute array.
 */
public class Group__BEGENOPG__sid1__Group347 extends Group {
  /**
   * Reads the shared attr array from formRoot, so every index below addresses form-wide
   * attributes. attr[33] and attr[35] are combined as attr[33] && !attr[35] and passed to every
   * external function called here.
   */
  public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited build runs at most once, guarded by buildRef_hasBeenCalled. The child
        // builds and attribute setup below run on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        {
            // Child sections are built before this group's own handler and attributes are
            // installed.
            for (int i = 0;i < subNode.length; i++) subNode[i].buildRef();
        }
        {
            // Single Button handler. It calls BKFieldConnectToRowManager with the current rows in
            // attr[3575] and binds the tuple result to three locals. Only when local 0 is true
            // does it replace the rows with local 1, set the negation switch attr[3578] from local
            // 2, and assign 0 to attr[3571] with its flag set. Otherwise the shared exprArr18 list
            // runs.
            eventHandler = new EventHandler[] {
                  new EventHandler(
          "Button",
          null,
          0,
          new Expr[] {
                    new ExprLocBind(new LocBind(
        3,
        new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                                new VariableAttr(attr[3575]),
                                new ExprAndBool(
              new VariableAttr(attr[33]),
              new ExprNot(new VariableAttr(attr[35]))
                                )
                            }
                            , Cache.PageFieldKeys.typeArr170),
        new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                            new ActionAssign(attr[3578], new VariableLocal(2), false),
                            new ActionAssign(attr[3575], new VariableLocal(1), false),
                            new ActionAssign(attr[3571], ValueInt.New(0), true)
                          }), new ActionList(Cache.PageFieldKeys.exprArr18))
                      })
      ))
                  }
        )
      };

      // Picks the result in this order: the kept value attr[3579] when attr[3572] reports no
      // accounts, nothing when attr[3574] is empty, and otherwise the balance attr[3576], negated
      // when attr[3578] is true. Example: with accounts present, attr[3578] = 1 and attr[3576] =
      // 250 give -250, while attr[3578] = 0 gives 250.
      attr[3571].setExpr(new ExprIf(new VariableAttr(attr[3572]), new VariableAttr(attr[3579]), new ExprIf(new ExprOrBool(
            ValueInt.New(0)
            , new ExprEmpty(new VariableAttr(attr[3574]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[3578]),
                  new ExprUminusDouble(new VariableAttr(attr[3576])), new VariableAttr(attr[3576])))));
      attr[3571].setDecimals(0);
      // The guard is a constant 1, so no other attribute gates these actions. A locked attr[3571]
      // clears both lists and zeroes attr[3577] and attr[3578]. Next, attr[3579] receives
      // attr[3571] when there are no accounts and is set to nothing otherwise, which feeds the
      // first branch of the expression above.
      attr[3571].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[3571])), new ActionList(new Expr[] {
                        new ActionAssign(attr[3574], new ExprList(new Expr[] {  }), false),
                        new ActionAssign(attr[3575], new ExprList(new Expr[] {  }), false),
                        new ActionAssign(attr[3577], ValueInt.New(0), true),
                        new ActionAssign(attr[3578], ValueInt.New(0), true)
                      }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(new ExprOrBool(
            new VariableAttr(attr[3572])
            , new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3574])))),
        new ActionList(new Expr[] {
                        new ActionAssign(attr[3579], new VariableAttr(attr[3571]), false)
                      }), new ActionList(new Expr[] {
                        new ActionAssign(attr[3579], ValueNothing.valueNothing, false)
                      }))
                  }
      ));
      // These notified attributes lie outside the range set up here. Every other observer list
      // below names exactly the attributes whose expressions in this group read the observed one,
      // so a new read needs a matching entry.
      attr[3571].setObserver(new AttrRef[] {
        attr[6030], attr[6028], attr[5922]
      });
      // True exactly when the account list attr[3574] is empty.
      attr[3572].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[3574]))));
      // Once accounts exist, attr[3572] is false and attr[3571] is assigned 0 with its flag set.
      attr[3572].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
                    new ExprIf(new ExprNot(new VariableAttr(attr[3572])), new ActionList(new Expr[] {
                        new ActionAssign(attr[3571], ValueInt.New(0), true)
                      }), new ActionList(Cache.PageFieldKeys.exprArr18))
                  }
      ));
      attr[3572].setObserver(attr[3571]);
      // Refresh flag, starting at 0. Its guarded actions run only while it is truthy.
      attr[3573].setExpr(0);
      // Looks up the accounts for the current rows. If the lookup returns none while attr[3575]
      // still has rows and attr[3571] is not locked, a one-element list holding nothing is stored
      // instead, so attr[3572] stays false. Example: two rows and an empty lookup give a list of
      // length 1.
      attr[3573].setRestriction(new Restriction(
        new VariableAttr(attr[3573]),
        new Expr[] {
                    new ActionAssign(attr[3574], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                            new VariableAttr(attr[3575]),
                            new ExprAndBool(
              new VariableAttr(attr[33]),
              new ExprNot(new VariableAttr(attr[35]))
                            )
                          }
                          , Cache.PageFieldKeys.typeArr170), false),
                    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[3574])),
                                                                              ValueInt.valueInt0),
                                                               new ExprGtInt(new ExprLength(new VariableAttr(attr[3575])),
                                                                             ValueInt.valueInt0)),
                            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3571])),
                                           ValueInt.New(0))), new ActionList(new Expr[] {
                            new ActionAssign(attr[3574], new ExprList(new Expr[] {
                                                     ValueNothing.valueNothing
                                    }), false)
                          }), new ActionList(Cache.PageFieldKeys.exprArr18))
                  }
      ));
      attr[3573].setObserver(new AttrRef[] {
        attr[3576]
      });
      // Account list, empty until a lookup fills it.
      attr[3574].setExpr(new ExprList(new Expr[] {  }));
      attr[3574].setObserver(new AttrRef[] {
        attr[3572], attr[3571]
      });
      // Connected rows, empty at first; the button handler replaces them.
      attr[3575].setExpr(new ExprList(new Expr[] {  }));
      // Runs the account lookup only if the refresh flag is already set, then sets the flag to 1.
      // With the flag at 0 the lookup here is skipped, though the flag's own guarded actions
      // perform the same lookup once it is 1.
      attr[3575].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
                    new ExprIf(new VariableAttr(attr[3573]), new ActionList(new Expr[] {
                        new ActionAssign(attr[3574], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                new VariableAttr(attr[3575]),
                                new ExprAndBool(
              new VariableAttr(attr[33]),
              new ExprNot(new VariableAttr(attr[35]))
                                )
                              }
                              , Cache.PageFieldKeys.typeArr170), false),
                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[3574])),
                                                                                  ValueInt.valueInt0),
                                                                   new ExprGtInt(new ExprLength(new VariableAttr(attr[3575])),
                                                   ValueInt.valueInt0)),
                                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3571])),
                                               ValueInt.New(0))), new ActionList(new Expr[] {
                                new ActionAssign(attr[3574], new ExprList(new Expr[] {
                                                         ValueNothing.valueNothing
                                        }), false)
                              }), new ActionList(Cache.PageFieldKeys.exprArr18))
                      }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ActionAssign(attr[3573], ValueInt.New(1), false)
                  }
      ));
      attr[3575].setObserver(attr[3576]);
      // Computes the balance from the rows only when the refresh flag and the indexed attribute
      // reference are both true. Otherwise it returns the cached value in attr[3577].
      attr[3576].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3573]),
                                              new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                                        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                  new VariableAttr(attr[3575]),
                  ValueInt.valueInt0,
                  new ExprAndBool(
                  new VariableAttr(attr[33]),
                  new ExprNot(new VariableAttr(attr[35]))
                  )
                  }
                  , Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[3577])));
      // Under the same condition, clears the refresh flag and caches the computed balance in
      // attr[3577]. With the flag at 0, the else branch above then yields that same value until a
      // row change sets the flag again.
      attr[3576].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[3573]),
          new VariableAttr(new AttrRefWithIndex(2, 41, 7,
                                                ValueInt.valueInt1))
        ),
        new Expr[] {
                    new ActionAssign(attr[3573], ValueInt.New(0), false),
                    new ActionAssign(attr[3577], new VariableAttr(attr[3576]), false)
                  }
      ));
      attr[3576].setObserver(new AttrRef[] {
        attr[3571]
      });
      // Balance cache, holding nothing until the first computation.
      attr[3577].setExpr(ValueNothing.valueNothing);
      attr[3577].setObserver(attr[3576]);
      // At 0 the balance keeps its sign; the button sets this switch from local 2.
      attr[3578].setExpr(0);
      attr[3578].setObserver(attr[3571]);
      // Result used when no accounts exist; it holds nothing until the guarded actions of
      // attr[3571] copy into it.
      attr[3579].setExpr(ValueNothing.valueNothing);
      attr[3579].setObserver(attr[3571]);
      // Set to nothing with no observers; no expression in this group reads it.
      attr[3581].setExpr(ValueNothing.valueNothing);
    }
  }
  public Group__BEGENOPG__sid1__Group347() {

  }
  /**
   * Delegates with a null name array, then replaces name with a one-element array holding the
   * given name.
   */
  public Group__BEGENOPG__sid1__Group347(final Form form, final Section parent,
                                         final String name,
                                         final int sectionIndex) {
    this(form, parent, (String[])null, sectionIndex);
    this.name = new String[] {
      name
    };
  }
  public Group__BEGENOPG__sid1__Group347(final Form form, final Section parent,
                                         final String name[],
                                         final int sectionIndex) {
    super(form, parent, name, sectionIndex);
    // Two slots. buildRef loops over subNode, so any child added here is also built there.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(form, this,
                                       Cache.PageFieldKeys.fieldKey65,
                                       3570, 0);
    subNode[1] = new Field__StandardBitBtn(form, this,
                                       Cache.PageFieldKeys.fieldKey66, 3580);
  }
}
