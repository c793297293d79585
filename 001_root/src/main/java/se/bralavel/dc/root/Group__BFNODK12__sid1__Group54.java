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

public class Group__BFNODK12__sid1__Group54
    extends Group {
    /**
     * super.buildRef runs only once, guarded by its flag. Children are built before this group
     * wires its own handler, expressions and restrictions.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The external call returns a three-value tuple bound to locals 0 to 2. Local 0 decides
        // whether anything is taken over. Local 1 replaces the row list in attr[702]. Local 2 goes
        // to attr[705], which sets the sign of the amount. When local 0 is false the button
        // changes nothing. The second argument is attr[36] and not attr[38].
        eventHandler = new EventHandler[] {
            // onButtonClick: connect to the row manager and take over its result
            new EventHandler("Button", null, 0,
                             new Expr[] {
                             new ExprLocBind(new LocBind(3,
                new ExprExtFun("BKFieldConnectToRowManager",
                               Cache.PageFieldKeys.tupleType169,
                               new Expr[] {
                               new VariableAttr(attr[702]),
                               new ExprAndBool(new VariableAttr(attr[36]),
                                               new ExprNot(
                                                   new VariableAttr(attr[38])))
                               }, Cache.PageFieldKeys.typeArr170)),
                new ActionList(new Expr[] {
                               new ExprIf(new VariableLocal(0),
                                          new ActionList(new Expr[] {
                                              // true
                                              new ActionAssign(attr[705],
                                                  new VariableLocal(2),
                                                  false),
                                              new ActionAssign(attr[702],
                                                               new VariableLocal(1),
                                                               false),
                                              new ActionAssign(attr[698],
                                                               ValueInt.New(0),
                                                               true)
                                              }),
                                          new ActionList(Cache.PageFieldKeys.exprArr18)) // false
                               }))
                             })
        };

        // The amount has three cases. With no accounts (attr[699] true) it returns the value kept
        // in attr[706]. Otherwise it returns the saldo in attr[703], negated when attr[705] is
        // set. Example: a saldo of 250 gives -250 with attr[705] set and 250 with attr[705] at 0.
        // The left operand 0 of the inner OR is false, so that test depends only on whether
        // attr[701] is empty.
        attr[698]
            .setExpr(new ExprIf(new VariableAttr(attr[699]),
                                new VariableAttr(attr[706]),
                                new ExprIf(
                                    new ExprOrBool(ValueInt.New(0),
                                                   new ExprEmpty(
                                                       new VariableAttr(attr[701]))),
                                    ValueNothing.valueNothing,
                                    new ExprIf(
                                        new VariableAttr(attr[705]),
                                        new ExprUminusDouble(
                                            new VariableAttr(attr[703])),
                                        new VariableAttr(attr[703])))));
        attr[698].setDecimals(0);
        // Condition 1 means both steps run on every check. The lock step comes first, so attr[701]
        // and attr[702] are emptied and attr[704] and attr[705] are zeroed before the second step
        // reads attr[701]. The second step makes attr[706] hold the amount only while there are no
        // accounts. Otherwise it sets attr[706] to nothing, so the first branch of the expression
        // never sees a saldo left over from the account case.
        attr[698].setRestriction(
            new Restriction(ValueInt.New(1),
                            new Expr[] {
                            // When the amount is locked, clear the account and row lists
                            new ExprIf(
                                new ExprIsLocked(
                                    new VariableAttr(attr[698])),
                                new ActionList(new Expr[] {
                                               new ActionAssign(attr[701],
                                                   new ExprList(new Expr[] {
                                                                }), false),
                                               new ActionAssign(attr[702],
                                                   new ExprList(new Expr[] {
                                                                }), false),
                                               new ActionAssign(attr[704],
                                                                ValueInt.New(0),
                                                                true),
                                               new ActionAssign(attr[705],
                                                                ValueInt.New(0),
                                                                true)
                                               }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                            new ExprIf(
                                new ExprOrBool(new VariableAttr(attr[699]),
                                               new ExprOrBool(
                                                   ValueInt.New(0),
                                                   new ExprEmpty(
                                                       new VariableAttr(
                                                           attr[701])))),
                                new ActionList(new Expr[] {
                                               new ActionAssign(attr[706],
                                                   new VariableAttr(attr[698]),
                                                   false)}),
                                new ActionList(new Expr[] {
                                               new ActionAssign(attr[706],
                                                   ValueNothing.valueNothing,
                                                   false)}))
                            }));
        // Each observer list here names the attributes whose expressions read the owner. For
        // example, attr[703] reads attr[700], attr[702] and attr[704], and each of those lists it.
        // A new reader must be added to the matching list.
        attr[698].setObserver(
            new AttrRef[] { attr[1220], attr[1098] });

        // True exactly when attr[701] is empty, meaning no accounts are known.
        attr[699].setExpr(new ExprNot(
            new ExprNotEmpty(new VariableAttr(attr[701]))));
        // When accounts exist, this assigns 0 to attr[698].
        attr[699].setRestriction(
            new Restriction(ValueInt.New(1),
                            new Expr[] {
                            new ExprIf(
                                new ExprNot(new VariableAttr(attr[699])),
                                new ActionList(new Expr[] {
                                               new ActionAssign(attr[698],
                                                   ValueInt.New(0),
                                                   true)}),
                                new ActionList(Cache.PageFieldKeys.exprArr18))
                            }));
        attr[699].setObserver(attr[698]);

        // The reload flag starts at 0, so no account lookup runs until the row list check sets it.
        attr[700].setExpr(0);
        // The condition is the flag itself, so the reload runs only while attr[700] is set. The
        // restriction on attr[703] clears the flag again once the saldo has been stored. The
        // single nothing entry keeps attr[701] non-empty, so attr[699] stays false and the amount
        // follows the row saldo rather than the value in attr[706].
        attr[700].setRestriction(
            new Restriction(new VariableAttr(attr[700]),
                            new Expr[] {
                            // Reload the account list from the row manager
                            new ActionAssign(attr[701],
                                             new ExprExtFun(
                                                 "GetAccountsOnRowManager",
                                                 Cache.PageFieldKeys.listType6,
                                                 new Expr[] {
                                                 new VariableAttr(attr[702]),
                                                 ValueInt.New(0)
                                                 },
                                                 Cache.PageFieldKeys.typeArr170), false),
                            // No accounts but rows present and amount not locked: use a single empty entry
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprEqqInt(
                                            new ExprLength(
                                                new VariableAttr(attr[701])),
                                            ValueInt.valueInt0),
                                        new ExprGtInt(
                                            new ExprLength(
                                                new VariableAttr(attr[702])),
                                            ValueInt.valueInt0)),
                                    new ExprEqqInt(
                                        new ExprIsLocked(
                                            new VariableAttr(attr[698])),
                                        ValueInt.New(0))),
                                new ActionList(new Expr[] {
                                               new ActionAssign(attr[701],
                                                   new ExprList(new Expr[] {
                                                   ValueNothing.valueNothing }),
                                                   false)
                                               }),
                                new ActionList(Cache.PageFieldKeys.exprArr18))
                            }));
        attr[700].setObserver(new AttrRef[] { attr[703] });

        // The account list starts empty, so attr[699] starts true and the amount starts from
        // attr[706].
        attr[701].setExpr(new ExprList(new Expr[] {
        }));
        attr[701].setObserver(new AttrRef[] { attr[699], attr[698] });

        // The row list starts empty. A later reload with no rows fails the length test and adds no
        // nothing entry.
        attr[702].setExpr(new ExprList(new Expr[] {
        }));
        // On every check this reloads accounts only if attr[700] is already set. It then sets
        // attr[700] to 1 so attr[703] recomputes the saldo from the new rows. The reload block
        // here must stay identical to the one in the restriction of attr[700].
        attr[702]
            .setRestriction(
                new Restriction(ValueInt.New(1),
                                new Expr[] {
                                new ExprIf(new VariableAttr(attr[700]),
                                new ActionList(new Expr[] {
                                               // Reload the account list from the row manager
                                               new ActionAssign(attr[701],
                                                   new ExprExtFun(
                                                       "GetAccountsOnRowManager",
                                                       Cache.PageFieldKeys.listType6,
                                                       new Expr[] {
                                                       new VariableAttr(attr[702]),
                                                       ValueInt.New(0)
                                                       },
                                                       Cache.PageFieldKeys.typeArr170),
                                                   false),
                                               // No accounts but rows present and amount not locked: use a single empty entry
                                               new ExprIf(
                                                   new ExprAndBool(
                                                       new ExprAndBool(
                                                           new ExprEqqInt(
                                                               new ExprLength(
                                                                   new
                                                                   VariableAttr(
                                                                       attr[701])),
                                                               ValueInt.
                                                               valueInt0),
                                                           new ExprGtInt(
                                                               new ExprLength(
                                                                   new
                                                                   VariableAttr(
                                                                       attr[702])),
                                                               ValueInt.
                                                               valueInt0)),
                                                       new ExprEqqInt(
                                                           new ExprIsLocked(
                                                               new
                                                               VariableAttr(
                                                                   attr[698])),
                                                           ValueInt.New(0))),
                                                   new ActionList(new Expr[] {
                                                                  new ActionAssign(
                                                                      attr[701],
                                                                      new ExprList(
                                                                          new
                                                                          Expr[] {
                                                                          ValueNothing
                                                                          .
                                                                          valueNothing
                                                                          }),
                                                                      false)
                                                                  }),
                                                   new ActionList(Cache.PageFieldKeys.exprArr18))
        }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                                new ActionAssign(attr[700],
                                                 ValueInt.New(1),
                                                 false)
                                }));
        attr[702].setObserver(attr[703]);

        // While attr[700] and the indexed attribute are both true, the saldo is computed from the
        // rows in attr[702]. Otherwise the last stored saldo in attr[704] is returned.
        attr[703].setExpr(new ExprIf(
            new ExprAndBool(new VariableAttr(attr[700]),
                            new VariableAttr(
                                new AttrRefWithIndex(2,
        40, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromAccountRowList",
                           Type.typeCurrency,
                           new Expr[] {
                           new VariableAttr(attr[702]),
                           ValueInt.valueInt0,
                           ValueInt.New(0)
                           }, Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[704])));
        // This uses the same condition as the expression of attr[703]. Copying the result into
        // attr[704] keeps the value after attr[700] drops to 0 and the expression falls back to
        // attr[704]. Example: a saldo of 500 is stored in both, and with the flag reset attr[703]
        // still reads 500.
        attr[703]
            .setRestriction(
                new Restriction(new ExprAndBool(new VariableAttr(attr[700]),
            new VariableAttr(
                new AttrRefWithIndex(2,
        40, 7,
        ValueInt.valueInt1))),
                                new Expr[] {
                                // Keep the computed saldo and reset the reload flag
                                new ActionAssign(attr[700], ValueInt.New(0),
                                                 false),
                                new ActionAssign(attr[704],
                                                 new VariableAttr(attr[703]),
                                                 false)
                                }));
        attr[703].setObserver(new AttrRef[] { attr[698] });

        // Stays nothing until the first saldo is stored, so attr[703] is nothing until then.
        attr[704].setExpr(ValueNothing.valueNothing);
        attr[704].setObserver(attr[703]);

        // 0 means the saldo is used without negation.
        attr[705].setExpr(0);
        attr[705].setObserver(attr[698]);

        // Stays nothing until an amount is entered while there are no accounts.
        attr[706].setExpr(ValueNothing.valueNothing);
        attr[706].setObserver(attr[698]);

        attr[708].setExpr(ValueNothing.valueNothing);
    }

    public Group__BFNODK12__sid1__Group54() { }

    public Group__BFNODK12__sid1__Group54(Form parent, Section parent2,
                                          String name, int index) {
        // Delegates with a null name, then wraps the single name in a one-element array.
        this(parent, parent2, (String[]) null, index);
        this.name = new String[] { name, };
    }

    public Group__BFNODK12__sid1__Group54(Form parent, Section parent2,
                                          String[] name, int index) {
        super(parent, parent2, name, index);
        // There are exactly two children, the amount field and the button. The loop in buildRef
        // visits both.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(parent, this,
            Cache.PageFieldKeys.fieldKey65
            , 697, 0);
        subNode[1] = new Field__StandardBitBtn(parent, this,
                                               Cache.PageFieldKeys.fieldKey66
                                               , 707);
    }
}
