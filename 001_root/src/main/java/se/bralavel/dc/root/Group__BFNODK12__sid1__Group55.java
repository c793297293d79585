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
        // Local 1 becomes the row list in attr[725]. Local 2 becomes attr[728], the sign flag of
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
                               new VariableAttr(attr[725]),
                               new ExprAndBool(new VariableAttr(attr[36]),
                                               new ExprNot(
                                                   new VariableAttr(attr[38])))
                               }, Cache.PageFieldKeys.typeArr170)),
                new ActionList(new Expr[] {
                               new ExprIf(new VariableLocal(0),
                                          new ActionList(new Expr[] {
                                              // true
                                              new ActionAssign(attr[728],
                                                  new VariableLocal(2),
                                                  false),
                                              new ActionAssign(attr[725],
                                                               new VariableLocal(1),
                                                               false),
                                              new ActionAssign(attr[721],
                                                               ValueInt.New(0),
                                                               true)
                                              }),
                                          new ActionList(Cache.PageFieldKeys.exprArr18)) // false
                               }))
                             })
        };

        // The amount has three cases. Without accounts (attr[722] true) it returns attr[729].
        // Otherwise it returns the saldo in attr[726], negated when attr[728] is set. Example: a
        // saldo of 80 gives -80 with attr[728] set and 80 with it at 0. The constant 0 in the
        // inner OR is false, so that test depends only on whether attr[724] is empty.
        attr[721]
            .setExpr(new ExprIf(new VariableAttr(attr[722]),
                                new VariableAttr(attr[729]),
                                new ExprIf(
                                    new ExprOrBool(ValueInt.New(0),
                                                   new ExprEmpty(
                                                       new VariableAttr(attr[724]))),
                                    ValueNothing.valueNothing,
                                    new ExprIf(
                                        new VariableAttr(attr[728]),
                                        new ExprUminusDouble(
                                            new VariableAttr(attr[726])),
                                        new VariableAttr(attr[726])))));
        attr[721].setDecimals(0);
        // Condition 1 means both steps run on every check. The lock step comes first, so attr[724]
        // and attr[725] are emptied and attr[727] and attr[728] are zeroed before the second step
        // reads attr[724]. The second step keeps the amount in attr[729] only while there are no
        // accounts. With accounts it sets attr[729] to nothing, so the first branch of the
        // expression never returns a saldo left from the account case.
        attr[721].setRestriction(
            new Restriction(ValueInt.New(1),
                            new Expr[] {
                            // When the amount is locked, clear the account and row lists
                            new ExprIf(
                                new ExprIsLocked(
                                    new VariableAttr(attr[721])),
                                new ActionList(new Expr[] {
                                               new ActionAssign(attr[724],
                                                   new ExprList(new Expr[] {
                                           }), false),
                                               new ActionAssign(attr[725],
                                                   new ExprList(new Expr[] {
                                           }), false),
                                               new ActionAssign(attr[727],
                                                                ValueInt.New(0),
                                                                true),
                                               new ActionAssign(attr[728],
                                                                ValueInt.New(0),
                                                                true)
                                               }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                            new ExprIf(
                                new ExprOrBool(new VariableAttr(attr[722]),
                                               new ExprOrBool(
                                                   ValueInt.New(0),
                                                   new ExprEmpty(
                                                       new VariableAttr(
                                                           attr[724])))),
                                new ActionList(new Expr[] {
                                               new ActionAssign(attr[729],
                                                   new VariableAttr(attr[721]),
                                                   false)}),
                                new ActionList(new Expr[] {
                                               new ActionAssign(attr[729],
                                                   ValueNothing.valueNothing,
                                                   false)}))
                            }));
        // Each observer list names the attributes whose expressions read the owner. For example,
        // attr[726] reads attr[723], attr[725] and attr[727], and each of them lists it. A new
        // reader must be added to the matching list.
        attr[721].setObserver(
            new AttrRef[] { attr[1232], attr[1108] });

        // True exactly when attr[724] is empty, meaning no accounts are known.
        attr[722].setExpr(new ExprNot(
            new ExprNotEmpty(new VariableAttr(attr[724]))));
        // Once accounts exist, this assigns 0 to attr[721].
        attr[722].setRestriction(
            new Restriction(ValueInt.New(1),
                            new Expr[] {
                            new ExprIf(
                                new ExprNot(new VariableAttr(attr[722])),
                                new ActionList(new Expr[] {
                                               new ActionAssign(attr[721],
                                                   ValueInt.New(0),
                                                   true)}),
                                new ActionList(Cache.PageFieldKeys.exprArr18))
                            }));
        attr[722].setObserver(attr[721]);

        // The reload flag starts at 0, so no lookup happens until the row list check sets it.
        attr[723].setExpr(0);
        // The restriction is conditioned on attr[723] itself, so the reload happens only while the
        // flag is set. The restriction on attr[726] resets it after the saldo has been stored. The
        // single nothing entry keeps attr[724] non-empty, so attr[722] stays false and the amount
        // follows the row saldo.
        attr[723].setRestriction(
            new Restriction(new VariableAttr(attr[723]),
                            new Expr[] {
                            // Reload the account list from the row manager
                            new ActionAssign(attr[724],
                                             new ExprExtFun(
                                                 "GetAccountsOnRowManager",
                                                 Cache.PageFieldKeys.listType6,
                                                 new Expr[] {
                                                 new VariableAttr(attr[725]),
                                                 ValueInt.New(0)
                                                 },
                                                 Cache.PageFieldKeys.typeArr170), false),
                            // No accounts but rows present and amount not locked: use a single empty entry
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprEqqInt(
                                            new ExprLength(
                                                new VariableAttr(attr[724])),
                                            ValueInt.valueInt0),
                                        new ExprGtInt(
                                            new ExprLength(
                                                new VariableAttr(attr[725])),
                                            ValueInt.valueInt0)),
                                    new ExprEqqInt(
                                        new ExprIsLocked(
                                            new VariableAttr(attr[721])),
                                        ValueInt.New(0))),
                                new ActionList(new Expr[] {
                                               new ActionAssign(attr[724],
                                                   new ExprList(new Expr[] {
                                                   ValueNothing.valueNothing }),
                                                   false)
                                               }),
                                new ActionList(Cache.PageFieldKeys.exprArr18))
                            }));
        attr[723].setObserver(new AttrRef[] { attr[726] });

        // The account list starts empty, so attr[722] starts true and the amount comes from
        // attr[729].
        attr[724].setExpr(new ExprList(new Expr[] {
        }));
        attr[724].setObserver(new AttrRef[] { attr[722], attr[721] });

        // The row list starts empty. A reload with no rows fails the length test and adds no
        // nothing entry.
        attr[725].setExpr(new ExprList(new Expr[] {
        }));
        // This runs on every check. It reloads accounts only if attr[723] is already set, then
        // sets attr[723] to 1 so attr[726] recomputes from the new rows. The reload block must
        // match the one in the restriction of attr[723].
        attr[725]
            .setRestriction(
                new Restriction(ValueInt.New(1),
                                new Expr[] {
                                new ExprIf(new VariableAttr(attr[723]),
                                new ActionList(new Expr[] {
                                               // Reload the account list from the row manager
                                               new ActionAssign(attr[724],
                                                   new ExprExtFun(
                                                       "GetAccountsOnRowManager",
                                                       Cache.PageFieldKeys.listType6,
                                                       new Expr[] {
                                                       new VariableAttr(attr[725]),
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
                                                                       attr[724])),
                                                               ValueInt.
                                                               valueInt0),
                                                           new ExprGtInt(
                                                               new ExprLength(
                                                                   new
                                                                   VariableAttr(
                                                                       attr[725])),
                                                               ValueInt.
                                                               valueInt0)),
                                                       new ExprEqqInt(
                                                           new ExprIsLocked(
                                                               new
                                                               VariableAttr(
                                                                   attr[721])),
                                                           ValueInt.New(0))),
                                                   new ActionList(new Expr[] {
                                                                  new ActionAssign(
                                                                      attr[724],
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
                                new ActionAssign(attr[723],
                                                 ValueInt.New(1),
                                                 false)
                                }));
        attr[725].setObserver(attr[726]);

        // With attr[723] and the indexed attribute both true, the saldo comes from the rows in
        // attr[725]. Otherwise the last stored saldo in attr[727] is returned.
        attr[726].setExpr(new ExprIf(
            new ExprAndBool(new VariableAttr(attr[723]),
                            new VariableAttr(
                                new AttrRefWithIndex(2,
        52, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromAccountRowList",
                           Type.typeCurrency,
                           new Expr[] {
                           new VariableAttr(attr[725]),
                           ValueInt.valueInt0,
                           ValueInt.New(0)
                           }, Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[727])));
        // This matches the condition in the expression of attr[726]. Copying the saldo into
        // attr[727] lets attr[726] keep returning it once attr[723] is reset to 0. Example: a
        // saldo of 300 is stored, and with the flag cleared attr[726] still reads 300.
        attr[726]
            .setRestriction(
                new Restriction(new ExprAndBool(new VariableAttr(attr[723]),
            new VariableAttr(
                new AttrRefWithIndex(2,
        52, 7,
        ValueInt.valueInt1))),
                                new Expr[] {
                                // Keep the computed saldo and reset the reload flag
                                new ActionAssign(attr[723], ValueInt.New(0),
                                                 false),
                                new ActionAssign(attr[727],
                                                 new VariableAttr(attr[726]),
                                                 false)
                                }));
        attr[726].setObserver(new AttrRef[] { attr[721] });

        // Remains nothing until a saldo is first stored, so attr[726] is nothing until then.
        attr[727].setExpr(ValueNothing.valueNothing);
        attr[727].setObserver(attr[726]);

        // 0 means the saldo keeps its sign.
        attr[728].setExpr(0);
        attr[728].setObserver(attr[721]);

        // Remains nothing until an amount is entered without accounts.
        attr[729].setExpr(ValueNothing.valueNothing);
        attr[729].setObserver(attr[721]);

        attr[731].setExpr(ValueNothing.valueNothing);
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
            , 720, 0);
        subNode[1] = new Field__StandardBitBtn(parent, this,
                                               Cache.PageFieldKeys.fieldKey66
                                               , 730);
    }
}
