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
        // whether anything is taken over. Local 1 replaces the row list in attr[712]. Local 2 goes
        // to attr[715], which sets the sign of the amount. When local 0 is false the button
        // changes nothing. The second argument is attr[36] and not attr[38].
        eventHandler = new EventHandler[] {
            // onButtonClick: connect to the row manager and take over its result
            new EventHandler("Button", null, 0,
                             new Expr[] {
                             new ExprLocBind(new LocBind(3,
                new ExprExtFun("BKFieldConnectToRowManager",
                               Cache.PageFieldKeys.tupleType169,
                               new Expr[] {
                               new VariableAttr(attr[712]),
                               new ExprAndBool(new VariableAttr(attr[36]),
                                               new ExprNot(
                                                   new VariableAttr(attr[38])))
                               }, Cache.PageFieldKeys.typeArr170)),
                new ActionList(new Expr[] {
                               new ExprIf(new VariableLocal(0),
                                          new ActionList(new Expr[] {
                                              // true
                                              new ActionAssign(attr[715],
                                                  new VariableLocal(2),
                                                  false),
                                              new ActionAssign(attr[712],
                                                               new VariableLocal(1),
                                                               false),
                                              new ActionAssign(attr[708],
                                                               ValueInt.New(0),
                                                               true)
                                              }),
                                          new ActionList(Cache.PageFieldKeys.exprArr18)) // false
                               }))
                             })
        };

        // The amount has three cases. With no accounts (attr[709] true) it returns the value kept
        // in attr[716]. Otherwise it returns the saldo in attr[713], negated when attr[715] is
        // set. Example: a saldo of 250 gives -250 with attr[715] set and 250 with attr[715] at 0.
        // The left operand 0 of the inner OR is false, so that test depends only on whether
        // attr[711] is empty.
        attr[708]
            .setExpr(new ExprIf(new VariableAttr(attr[709]),
                                new VariableAttr(attr[716]),
                                new ExprIf(
                                    new ExprOrBool(ValueInt.New(0),
                                                   new ExprEmpty(
                                                       new VariableAttr(attr[711]))),
                                    ValueNothing.valueNothing,
                                    new ExprIf(
                                        new VariableAttr(attr[715]),
                                        new ExprUminusDouble(
                                            new VariableAttr(attr[713])),
                                        new VariableAttr(attr[713])))));
        attr[708].setDecimals(0);
        // Condition 1 means both steps run on every check. The lock step comes first, so attr[711]
        // and attr[712] are emptied and attr[714] and attr[715] are zeroed before the second step
        // reads attr[711]. The second step makes attr[716] hold the amount only while there are no
        // accounts. Otherwise it sets attr[716] to nothing, so the first branch of the expression
        // never sees a saldo left over from the account case.
        attr[708].setRestriction(
            new Restriction(ValueInt.New(1),
                            new Expr[] {
                            // When the amount is locked, clear the account and row lists
                            new ExprIf(
                                new ExprIsLocked(
                                    new VariableAttr(attr[708])),
                                new ActionList(new Expr[] {
                                               new ActionAssign(attr[711],
                                                   new ExprList(new Expr[] {
                                                                }), false),
                                               new ActionAssign(attr[712],
                                                   new ExprList(new Expr[] {
                                                                }), false),
                                               new ActionAssign(attr[714],
                                                                ValueInt.New(0),
                                                                true),
                                               new ActionAssign(attr[715],
                                                                ValueInt.New(0),
                                                                true)
                                               }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                            new ExprIf(
                                new ExprOrBool(new VariableAttr(attr[709]),
                                               new ExprOrBool(
                                                   ValueInt.New(0),
                                                   new ExprEmpty(
                                                       new VariableAttr(
                                                           attr[711])))),
                                new ActionList(new Expr[] {
                                               new ActionAssign(attr[716],
                                                   new VariableAttr(attr[708]),
                                                   false)}),
                                new ActionList(new Expr[] {
                                               new ActionAssign(attr[716],
                                                   ValueNothing.valueNothing,
                                                   false)}))
                            }));
        // Each observer list here names the attributes whose expressions read the owner. For
        // example, attr[713] reads attr[710], attr[712] and attr[714], and each of those lists it.
        // A new reader must be added to the matching list.
        attr[708].setObserver(
            new AttrRef[] { attr[1230], attr[1108] });

        // True exactly when attr[711] is empty, meaning no accounts are known.
        attr[709].setExpr(new ExprNot(
            new ExprNotEmpty(new VariableAttr(attr[711]))));
        // When accounts exist, this assigns 0 to attr[708].
        attr[709].setRestriction(
            new Restriction(ValueInt.New(1),
                            new Expr[] {
                            new ExprIf(
                                new ExprNot(new VariableAttr(attr[709])),
                                new ActionList(new Expr[] {
                                               new ActionAssign(attr[708],
                                                   ValueInt.New(0),
                                                   true)}),
                                new ActionList(Cache.PageFieldKeys.exprArr18))
                            }));
        attr[709].setObserver(attr[708]);

        // The reload flag starts at 0, so no account lookup runs until the row list check sets it.
        attr[710].setExpr(0);
        // The condition is the flag itself, so the reload runs only while attr[710] is set. The
        // restriction on attr[713] clears the flag again once the saldo has been stored. The
        // single nothing entry keeps attr[711] non-empty, so attr[709] stays false and the amount
        // follows the row saldo rather than the value in attr[716].
        attr[710].setRestriction(
            new Restriction(new VariableAttr(attr[710]),
                            new Expr[] {
                            // Reload the account list from the row manager
                            new ActionAssign(attr[711],
                                             new ExprExtFun(
                                                 "GetAccountsOnRowManager",
                                                 Cache.PageFieldKeys.listType6,
                                                 new Expr[] {
                                                 new VariableAttr(attr[712]),
                                                 ValueInt.New(0)
                                                 },
                                                 Cache.PageFieldKeys.typeArr170), false),
                            // No accounts but rows present and amount not locked: use a single empty entry
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprEqqInt(
                                            new ExprLength(
                                                new VariableAttr(attr[711])),
                                            ValueInt.valueInt0),
                                        new ExprGtInt(
                                            new ExprLength(
                                                new VariableAttr(attr[712])),
                                            ValueInt.valueInt0)),
                                    new ExprEqqInt(
                                        new ExprIsLocked(
                                            new VariableAttr(attr[708])),
                                        ValueInt.New(0))),
                                new ActionList(new Expr[] {
                                               new ActionAssign(attr[711],
                                                   new ExprList(new Expr[] {
                                                   ValueNothing.valueNothing }),
                                                   false)
                                               }),
                                new ActionList(Cache.PageFieldKeys.exprArr18))
                            }));
        attr[710].setObserver(new AttrRef[] { attr[713] });

        // The account list starts empty, so attr[709] starts true and the amount starts from
        // attr[716].
        attr[711].setExpr(new ExprList(new Expr[] {
        }));
        attr[711].setObserver(new AttrRef[] { attr[709], attr[708] });

        // The row list starts empty. A later reload with no rows fails the length test and adds no
        // nothing entry.
        attr[712].setExpr(new ExprList(new Expr[] {
        }));
        // On every check this reloads accounts only if attr[710] is already set. It then sets
        // attr[710] to 1 so attr[713] recomputes the saldo from the new rows. The reload block
        // here must stay identical to the one in the restriction of attr[710].
        attr[712]
            .setRestriction(
                new Restriction(ValueInt.New(1),
                                new Expr[] {
                                new ExprIf(new VariableAttr(attr[710]),
                                new ActionList(new Expr[] {
                                               // Reload the account list from the row manager
                                               new ActionAssign(attr[711],
                                                   new ExprExtFun(
                                                       "GetAccountsOnRowManager",
                                                       Cache.PageFieldKeys.listType6,
                                                       new Expr[] {
                                                       new VariableAttr(attr[712]),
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
                                                                       attr[711])),
                                                               ValueInt.
                                                               valueInt0),
                                                           new ExprGtInt(
                                                               new ExprLength(
                                                                   new
                                                                   VariableAttr(
                                                                       attr[712])),
                                                               ValueInt.
                                                               valueInt0)),
                                                       new ExprEqqInt(
                                                           new ExprIsLocked(
                                                               new
                                                               VariableAttr(
                                                                   attr[708])),
                                                           ValueInt.New(0))),
                                                   new ActionList(new Expr[] {
                                                                  new ActionAssign(
                                                                      attr[711],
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
                                new ActionAssign(attr[710],
                                                 ValueInt.New(1),
                                                 false)
                                }));
        attr[712].setObserver(attr[713]);

        // While attr[710] and the indexed attribute are both true, the saldo is computed from the
        // rows in attr[712]. Otherwise the last stored saldo in attr[714] is returned.
        attr[713].setExpr(new ExprIf(
            new ExprAndBool(new VariableAttr(attr[710]),
                            new VariableAttr(
                                new AttrRefWithIndex(2,
        52, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromAccountRowList",
                           Type.typeCurrency,
                           new Expr[] {
                           new VariableAttr(attr[712]),
                           ValueInt.valueInt0,
                           ValueInt.New(0)
                           }, Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[714])));
        // This uses the same condition as the expression of attr[713]. Copying the result into
        // attr[714] keeps the value after attr[710] drops to 0 and the expression falls back to
        // attr[714]. Example: a saldo of 500 is stored in both, and with the flag reset attr[713]
        // still reads 500.
        attr[713]
            .setRestriction(
                new Restriction(new ExprAndBool(new VariableAttr(attr[710]),
            new VariableAttr(
                new AttrRefWithIndex(2,
        52, 7,
        ValueInt.valueInt1))),
                                new Expr[] {
                                // Keep the computed saldo and reset the reload flag
                                new ActionAssign(attr[710], ValueInt.New(0),
                                                 false),
                                new ActionAssign(attr[714],
                                                 new VariableAttr(attr[713]),
                                                 false)
                                }));
        attr[713].setObserver(new AttrRef[] { attr[708] });

        // Stays nothing until the first saldo is stored, so attr[713] is nothing until then.
        attr[714].setExpr(ValueNothing.valueNothing);
        attr[714].setObserver(attr[713]);

        // 0 means the saldo is used without negation.
        attr[715].setExpr(0);
        attr[715].setObserver(attr[708]);

        // Stays nothing until an amount is entered while there are no accounts.
        attr[716].setExpr(ValueNothing.valueNothing);
        attr[716].setObserver(attr[708]);

        attr[718].setExpr(ValueNothing.valueNothing);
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
            , 707, 0);
        subNode[1] = new Field__StandardBitBtn(parent, this,
                                               Cache.PageFieldKeys.fieldKey66
                                               , 717);
    }
}
