/*
 * Builds a form group holding a currency field and a button, and wires the attributes behind them
 * into rules that keep the field's amount in step with an attached row list. A button press calls
 * an external connect function, and its results replace the row list and a sign flag. Account
 * lookups on that row list fill an account-list attribute. A balance is fetched from the row list
 * or read back from a cache, and the amount a[2342] is derived from these: it is negated when the
 * sign flag is set, or taken from a kept manual value while the account list is empty. The
 * constructor only creates the two child sections, so buildRef must run afterwards; every
 * attribute it touches is addressed by fixed index in the form root's shared array.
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

public class Group__BEGENOPG__sid1__Group256 extends Group {

  public Group__BEGENOPG__sid1__Group256() {
  }

  public Group__BEGENOPG__sid1__Group256(
      Form form,
      Section parent,
      String name, int index) {
    // Delegates with a null name array and sets the one-element name only afterwards, so the
    // superclass constructor receives null as the name.
    this(form, parent, (String[])null, index);
    this.name = new String[] {name};
  }

  public Group__BEGENOPG__sid1__Group256(
      Form form,
      Section parent,
      String[] name,
      int index) {
    super(form, parent, name, index);
    // Exactly two children, the currency field and the button; buildRef loops over this array, so
    // its length decides how many child builds run.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(
        form,
        this,
        Cache.PageFieldKeysExtra.referenceCode858, 
        2341,
        0);
    subNode[1] = new Field__StandardBitBtn(
        form,
        this,
        Cache.PageFieldKeysExtra.referenceCode859, 
        2351);
  }

  public final void buildRef() {
    final Attr a[] = formRoot.attr;
    final Section n[] = formRoot.node;

    // Runs on every call, even when the superclass build below is skipped.
    initSubNodeHash();

    // The superclass build runs only while its flag is unset, but the child builds and all wiring
    // below repeat on each call, replacing the handler array and each attribute's expression,
    // restriction and observers.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are built first, before this group attaches its own logic to the shared attributes.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Button handler connecting the field to the row manager
    eventHandler = new EventHandler [] {
        new EventHandler(
            "Button",
            null,
            0,
            new Expr [] {
                new ExprLocBind(
                    new LocBind(
                        3, 
                        new ExprExtFun(
                            "BKFieldConnectToRowManager",
                            Cache.PageFieldKeys.tupleType169,
                            new Expr [] {
                                new VariableAttr(a[2346]),
                                new ExprAndBool(
                                    new VariableAttr(a[33]),
                                    new ExprNot(
                                        new VariableAttr(a[35]))),
                            },
                            Cache.PageFieldKeys.typeArr170
                        )
                    ),
                    new ActionList(
                        new Expr [] {
                            new ExprIf(
                                new VariableLocal(0),
                                new ActionList(
                                    new Expr [] {
                                        new ActionAssign(
                                            a[2349],
                                            new VariableLocal(2),
                                            false
                                        ),
                                        new ActionAssign(
                                            a[2346],
                                            new VariableLocal(1),
                                            false
                                        ),
                                        new ActionAssign(
                                            a[2342],
                                            ValueInt.New(0),
                                            true
                                        ),
                                    }
                                ),
                                new ActionList(Cache.PageFieldKeys.exprArr18)
                            ),
                        }
                    )
                ),
            }
        ),
    };

    // If a[2343] holds, the amount is the kept manual value a[2350]. Otherwise 0 OR empty(a[2345])
    // reduces to empty(a[2345]), so an empty account list gives nothing. Otherwise the amount is
    // the balance a[2347], negated when a[2349] is set: balance 250 with a[2349] = 1 gives -250.
    // The button handler above feeds this rule. It passes a[2346] and a[33] AND NOT a[35] to the
    // connect call and binds the tuple result as locals. Only when local 0 holds does it store
    // local 2 in a[2349], local 1 in a[2346] and 0 in a[2342].
    a[2342].setExpr(
      new ExprIf(
        new VariableAttr(a[2343]),
        new VariableAttr(a[2350]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(a[2345]))),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(a[2349]),
            new ExprUminusDouble(
              new VariableAttr(a[2347])),
            new VariableAttr(a[2347])))));

    a[2342].setDecimals(0);

    // Both steps run under a constant condition of 1. When the amount is locked, the account and
    // row lists are emptied and a[2348] and a[2349] are set to 0. Then, while a[2343] holds or
    // there are no accounts, the amount is copied into a[2350] so the amount rule can read it
    // back; otherwise a[2350] is cleared to nothing.
    a[2342].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr [] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(a[2342])),
            new ActionList(
              new Expr [] {
                new ActionAssign(
                  a[2345],
                  new ExprList(new Expr [] {}),
                  false),
                new ActionAssign(
                  a[2346],
                  new ExprList(new Expr [] {}),
                  false),
                new ActionAssign(
                  a[2348],
                  ValueInt.New(0),
                  true),
                new ActionAssign(
                  a[2349],
                  ValueInt.New(0),
                  true),
              }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(a[2343]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(a[2345])))),
            new ActionList(
              new Expr [] {
                new ActionAssign(
                  a[2350],
                  new VariableAttr(a[2342]),
                  false),
              }),
            new ActionList(
              new Expr [] {
                new ActionAssign(
                  a[2350],
                  ValueNothing.valueNothing,
                  false),
              }))}));

    // Three attributes elsewhere in the form are registered as observers of the amount.
    a[2342].setObserver(
      new AttrRef [] {
        a[5884],
        a[5675],
        a[5481],
      });

    // True exactly when the account list is empty: NOT notEmpty([]) is true, and NOT notEmpty([x])
    // is false.
    a[2343].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(a[2345]))));

    // When a[2343] is false, meaning the account list has an entry, the amount is assigned 0.
    a[2343].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr [] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(a[2343])),
            new ActionList(
              new Expr [] {
                new ActionAssign(
                  a[2342],
                  ValueInt.New(0),
                  true),
              }),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));

    a[2343].setObserver(
        a[2342]
    );

    // Refresh flag, 0 at start; its restriction is conditioned on the flag itself, so the account
    // lookup runs only while the flag is set.
    a[2344].setExpr(0);
    
    // Looks up the accounts for row list a[2346] and stores them in a[2345]. If that list is empty
    // while the row list has entries and the amount is unlocked, a[2345] becomes a one-element
    // list holding nothing, which turns a[2343] false. For example, rows [r1] with no accounts
    // found give a[2345] = [nothing], of length 1.
    a[2344].setRestriction(
      new Restriction(
        new VariableAttr(a[2344]),
        new Expr [] {
          new ActionAssign(
            a[2345],
            new ExprExtFun(
              "GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6,
              new Expr [] {
                new VariableAttr(a[2346]),
                ValueInt.New(0),
              },
              Cache.PageFieldKeys.typeArr170),
            false),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(
                    new VariableAttr(a[2345])),
                    ValueInt.valueInt0),
                  new ExprGtInt(
                    new ExprLength(
                      new VariableAttr(a[2346])),
                      ValueInt.valueInt0)),
                new ExprEqqInt(
                  new ExprIsLocked(
                    new VariableAttr(a[2342])),
                    ValueInt.New(0))),
            new ActionList(
              new Expr [] {
                new ActionAssign(
                  a[2345],
                  new ExprList(
                    new Expr [] { 
                      ValueNothing.valueNothing,
                    }),
                  false),
              }),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));

    // The balance tests this flag, so it is registered as an observer.
    a[2344].setObserver(
        new AttrRef [] {
            a[2347],
        }
    );

    // Account list
    a[2345].setExpr(new ExprList(new Expr [] {}));

    // Both the empty-list flag a[2343] and the amount read this list, so both observe it.
    a[2345].setObserver(
        new AttrRef [] {
            a[2343],
            a[2342],
        }
    );

    a[2346].setExpr(new ExprList(new Expr [] {}));

    // Under a constant condition of 1, the account lookup and placeholder step run only if the
    // refresh flag is already set, and the flag is set to 1 last. With the flag at 0, the first
    // pass only arms it, and a later pass refreshes a[2345].
    a[2346].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr [] {
          new ExprIf(
            new VariableAttr(a[2344]),
            new ActionList(
              new Expr [] {
                new ActionAssign(
                  a[2345],
                  new ExprExtFun(
                    "GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr [] {
                      new VariableAttr(a[2346]),
                      ValueInt.New(0),
                    },
                    Cache.PageFieldKeys.typeArr170),
                  false),
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new ExprLength(
                          new VariableAttr(a[2345])),
                          ValueInt.valueInt0),
                      new ExprGtInt(
                        new ExprLength(
                          new VariableAttr(a[2346])),
                      ValueInt.valueInt0)),
                    new ExprEqqInt(
                      new ExprIsLocked(
                        new VariableAttr(a[2342])),
                        ValueInt.New(0))),
                  new ActionList(
                    new Expr [] {
                      new ActionAssign(
                        a[2345],
                        new ExprList(
                          new Expr [] { 
                          ValueNothing.valueNothing,
                        }),
                      false),
                      }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                  }),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(
                  a[2344],
                  ValueInt.New(1),
                  false),
      }));

    a[2346].setObserver(
        a[2347]
    );
    
    // While the refresh flag and the indexed attribute both hold, the balance comes from an
    // external call on the row list with two zero arguments; otherwise it is the cached a[2348].
    a[2347].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(a[2344]),
          new VariableAttr(
            new AttrRefWithIndex(
              2, 41, 7, ValueInt.valueInt1))),
          new ExprExtFun(
            "GetSaldoFromAccountRowList",
            Type.typeCurrency,
            new Expr [] {
              new VariableAttr(a[2346]),
              ValueInt.valueInt0,
              ValueInt.New(0),
            },
            Cache.PageFieldKeys.typeArr185),
          new VariableAttr(a[2348])));

    // Under the same condition, this clears the refresh flag and stores the balance in a[2348], so
    // the fetched value becomes the fallback once the flag is off.
    a[2347].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(a[2344]),
          new VariableAttr(
            new AttrRefWithIndex(
              2, 41, 7, ValueInt.valueInt1))),
        new Expr [] {
          new ActionAssign(a[2344], ValueInt.New(0), false),
          new ActionAssign(a[2348], new VariableAttr(a[2347]), false),}));

    a[2347].setObserver(
        new AttrRef [] {
            a[2342],
        }
    );

    // Cached balance, nothing until it is first stored.
    a[2348].setExpr(ValueNothing.valueNothing);

    a[2348].setObserver(
        a[2347]
    );

    // Sign flag, written from the button call's third local; when it is set, the amount is
    // negated.
    a[2349].setExpr(0);

    a[2349].setObserver(a[2342]);

    // Manual amount kept while no accounts exist; it starts as nothing.
    a[2350].setExpr(ValueNothing.valueNothing);

    a[2350].setObserver(a[2342]);

    a[2352].setExpr(ValueNothing.valueNothing);
  }
}
