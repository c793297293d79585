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

public class Group__BFNODK12__sid1__Group55
    extends Group {
    /**
     * super.buildRef runs only once, guarded by its flag. Both children are built before the
     * handler and attribute rules of this group are wired.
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

        // The external call yields a tuple bound to locals 0 to 2. Local 0 gates the takeover.
        // Local 1 becomes the row list in attr[715]. Local 2 becomes attr[718], the sign flag of
        // the amount. If local 0 is false nothing is assigned. The second argument is attr[36] and
        // not attr[38].
        eventHandler = new EventHandler[] {
            // onButtonClick: connect to the row manager and take over its result
            new EventHandler("Button", null, 0,
                             new Expr[] {
                             new ExprLocBind(new LocBind(3,
                new ExprExtFun("BKFieldConnectToRowManager",
                               Cache.PageFieldKeys.tupleType169,
                               new Expr[] {
                               new VariableAttr(attr[715]),
                               new ExprAndBool(new VariableAttr(attr[36]),
                                               new ExprNot(
                                                   new VariableAttr(attr[38])))
                               }, Cache.PageFieldKeys.typeArr170)),
                new ActionList(new Expr[] {
                               new ExprIf(new VariableLocal(0),
                                          new ActionList(new Expr[] {
                                              // true
                                              new ActionAssign(attr[718],
                                                  new VariableLocal(2),
                                                  false),
                                              new ActionAssign(attr[715],
                                                               new VariableLocal(1),
                                                               false),
                                              new ActionAssign(attr[711],
                                                               ValueInt.New(0),
                                                               true)
                                              }),
                                          new ActionList(Cache.PageFieldKeys.exprArr18)) // false
                               }))
                             })
        };

        // The amount has three cases. Without accounts (attr[712] true) it returns attr[719].
        // Otherwise it returns the saldo in attr[716], negated when attr[718] is set. Example: a
        // saldo of 80 gives -80 with attr[718] set and 80 with it at 0. The constant 0 in the
        // inner OR is false, so that test depends only on whether attr[714] is empty.
        attr[711]
            .setExpr(new ExprIf(new VariableAttr(attr[712]),
                                new VariableAttr(attr[719]),
                                new ExprIf(
                                    new ExprOrBool(ValueInt.New(0),
                                                   new ExprEmpty(
                                                       new VariableAttr(attr[714]))),
                                    ValueNothing.valueNothing,
                                    new ExprIf(
                                        new VariableAttr(attr[718]),
                                        new ExprUminusDouble(
                                            new VariableAttr(attr[716])),
                                        new VariableAttr(attr[716])))));
        attr[711].setDecimals(0);
        // Condition 1 means both steps run on every check. The lock step comes first, so attr[714]
        // and attr[715] are emptied and attr[717] and attr[718] are zeroed before the second step
        // reads attr[714]. The second step keeps the amount in attr[719] only while there are no
        // accounts. With accounts it sets attr[719] to nothing, so the first branch of the
        // expression never returns a saldo left from the account case.
        attr[711].setRestriction(
            new Restriction(ValueInt.New(1),
                            new Expr[] {
                            // When the amount is locked, clear the account and row lists
                            new ExprIf(
                                new ExprIsLocked(
                                    new VariableAttr(attr[711])),
                                new ActionList(new Expr[] {
                                               new ActionAssign(attr[714],
                                                   new ExprList(new Expr[] {
                                           }), false),
                                               new ActionAssign(attr[715],
                                                   new ExprList(new Expr[] {
                                           }), false),
                                               new ActionAssign(attr[717],
                                                                ValueInt.New(0),
                                                                true),
                                               new ActionAssign(attr[718],
                                                                ValueInt.New(0),
                                                                true)
                                               }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                            new ExprIf(
                                new ExprOrBool(new VariableAttr(attr[712]),
                                               new ExprOrBool(
                                                   ValueInt.New(0),
                                                   new ExprEmpty(
                                                       new VariableAttr(
                                                           attr[714])))),
                                new ActionList(new Expr[] {
                                               new ActionAssign(attr[719],
                                                   new VariableAttr(attr[711]),
                                                   false)}),
                                new ActionList(new Expr[] {
                                               new ActionAssign(attr[719],
                                                   ValueNothing.valueNothing,
                                                   false)}))
                            }));
        // Each observer list names the attributes whose expressions read the owner. For example,
        // attr[716] reads attr[713], attr[715] and attr[717], and each of them lists it. A new
        // reader must be added to the matching list.
        attr[711].setObserver(
            new AttrRef[] { attr[1222], attr[1098] });

        // True exactly when attr[714] is empty, meaning no accounts are known.
        attr[712].setExpr(new ExprNot(
            new ExprNotEmpty(new VariableAttr(attr[714]))));
        // Once accounts exist, this assigns 0 to attr[711].
        attr[712].setRestriction(
            new Restriction(ValueInt.New(1),
                            new Expr[] {
                            new ExprIf(
                                new ExprNot(new VariableAttr(attr[712])),
                                new ActionList(new Expr[] {
                                               new ActionAssign(attr[711],
                                                   ValueInt.New(0),
                                                   true)}),
                                new ActionList(Cache.PageFieldKeys.exprArr18))
                            }));
        attr[712].setObserver(attr[711]);

        // The reload flag starts at 0, so no lookup happens until the row list check sets it.
        attr[713].setExpr(0);
        // The restriction is conditioned on attr[713] itself, so the reload happens only while the
        // flag is set. The restriction on attr[716] resets it after the saldo has been stored. The
        // single nothing entry keeps attr[714] non-empty, so attr[712] stays false and the amount
        // follows the row saldo.
        attr[713].setRestriction(
            new Restriction(new VariableAttr(attr[713]),
                            new Expr[] {
                            // Reload the account list from the row manager
                            new ActionAssign(attr[714],
                                             new ExprExtFun(
                                                 "GetAccountsOnRowManager",
                                                 Cache.PageFieldKeys.listType6,
                                                 new Expr[] {
                                                 new VariableAttr(attr[715]),
                                                 ValueInt.New(0)
                                                 },
                                                 Cache.PageFieldKeys.typeArr170), false),
                            // No accounts but rows present and amount not locked: use a single empty entry
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprEqqInt(
                                            new ExprLength(
                                                new VariableAttr(attr[714])),
                                            ValueInt.valueInt0),
                                        new ExprGtInt(
                                            new ExprLength(
                                                new VariableAttr(attr[715])),
                                            ValueInt.valueInt0)),
                                    new ExprEqqInt(
                                        new ExprIsLocked(
                                            new VariableAttr(attr[711])),
                                        ValueInt.New(0))),
                                new ActionList(new Expr[] {
                                               new ActionAssign(attr[714],
                                                   new ExprList(new Expr[] {
                                                   ValueNothing.valueNothing }),
                                                   false)
                                               }),
                                new ActionList(Cache.PageFieldKeys.exprArr18))
                            }));
        attr[713].setObserver(new AttrRef[] { attr[716] });

        // The account list starts empty, so attr[712] starts true and the amount comes from
        // attr[719].
        attr[714].setExpr(new ExprList(new Expr[] {
        }));
        attr[714].setObserver(new AttrRef[] { attr[712], attr[711] });

        // The row list starts empty. A reload with no rows fails the length test and adds no
        // nothing entry.
        attr[715].setExpr(new ExprList(new Expr[] {
        }));
        // This runs on every check. It reloads accounts only if attr[713] is already set, then
        // sets attr[713] to 1 so attr[716] recomputes from the new rows. The reload block must
        // match the one in the restriction of attr[713].
        attr[715]
            .setRestriction(
                new Restriction(ValueInt.New(1),
                                new Expr[] {
                                new ExprIf(new VariableAttr(attr[713]),
                                new ActionList(new Expr[] {
                                               // Reload the account list from the row manager
                                               new ActionAssign(attr[714],
                                                   new ExprExtFun(
                                                       "GetAccountsOnRowManager",
                                                       Cache.PageFieldKeys.listType6,
                                                       new Expr[] {
                                                       new VariableAttr(attr[715]),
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
                                                                       attr[714])),
                                                               ValueInt.
                                                               valueInt0),
                                                           new ExprGtInt(
                                                               new ExprLength(
                                                                   new
                                                                   VariableAttr(
                                                                       attr[715])),
                                                               ValueInt.
                                                               valueInt0)),
                                                       new ExprEqqInt(
                                                           new ExprIsLocked(
                                                               new
                                                               VariableAttr(
                                                                   attr[711])),
                                                           ValueInt.New(0))),
                                                   new ActionList(new Expr[] {
                                                                  new ActionAssign(
                                                                      attr[714],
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
                                new ActionAssign(attr[713],
                                                 ValueInt.New(1),
                                                 false)
                                }));
        attr[715].setObserver(attr[716]);

        // With attr[713] and the indexed attribute both true, the saldo comes from the rows in
        // attr[715]. Otherwise the last stored saldo in attr[717] is returned.
        attr[716].setExpr(new ExprIf(
            new ExprAndBool(new VariableAttr(attr[713]),
                            new VariableAttr(
                                new AttrRefWithIndex(2,
        40, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromAccountRowList",
                           Type.typeCurrency,
                           new Expr[] {
                           new VariableAttr(attr[715]),
                           ValueInt.valueInt0,
                           ValueInt.New(0)
                           }, Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[717])));
        // This matches the condition in the expression of attr[716]. Copying the saldo into
        // attr[717] lets attr[716] keep returning it once attr[713] is reset to 0. Example: a
        // saldo of 300 is stored, and with the flag cleared attr[716] still reads 300.
        attr[716]
            .setRestriction(
                new Restriction(new ExprAndBool(new VariableAttr(attr[713]),
            new VariableAttr(
                new AttrRefWithIndex(2,
        40, 7,
        ValueInt.valueInt1))),
                                new Expr[] {
                                // Keep the computed saldo and reset the reload flag
                                new ActionAssign(attr[713], ValueInt.New(0),
                                                 false),
                                new ActionAssign(attr[717],
                                                 new VariableAttr(attr[716]),
                                                 false)
                                }));
        attr[716].setObserver(new AttrRef[] { attr[711] });

        // Remains nothing until a saldo is first stored, so attr[716] is nothing until then.
        attr[717].setExpr(ValueNothing.valueNothing);
        attr[717].setObserver(attr[716]);

        // 0 means the saldo keeps its sign.
        attr[718].setExpr(0);
        attr[718].setObserver(attr[711]);

        // Remains nothing until an amount is entered without accounts.
        attr[719].setExpr(ValueNothing.valueNothing);
        attr[719].setObserver(attr[711]);

        attr[721].setExpr(ValueNothing.valueNothing);
    }

    public Group__BFNODK12__sid1__Group55() { }

    public Group__BFNODK12__sid1__Group55(Form parent, Section parent2,
                                          String name, int index) {
        // Delegates with a null name, then stores the single name as a one-element array.
        this(parent, parent2, (String[]) null, index);
        this.name = new String[] { name, };
    }

    public Group__BFNODK12__sid1__Group55(Form parent, Section parent2,
                                          String[] name, int index) {
        super(parent, parent2, name, index);
        // There are exactly two children, the amount field and the button. The loop in buildRef
        // builds both.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(parent, this,
            Cache.PageFieldKeys.fieldKey65
            , 710, 0);
        subNode[1] = new Field__StandardBitBtn(parent, this,
                                               Cache.PageFieldKeys.fieldKey66
                                               , 720);
    }
}
