/*
 * Sets up a form group holding a currency field bound to an account row list and a button, and
 * wires attributes 3558 to 3568 of the shared attribute table. The Button handler passes the row
 * list 3562 to BKFieldConnectToRowManager. When the first result is true, it stores the new list
 * in 3562 and a sign flag in 3565. Any change to 3562 sets the flag 3560, which reloads accounts
 * into 3561 and lets 3563 take a balance from GetSaldoFromAccountRowList. That balance is then
 * cached in 3564 and the flag is cleared. Attribute 3558 displays the balance, negated when 3565
 * is set, or the value saved in 3566 while no accounts exist.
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

public class Group__BEGENOPG__sid1__Group346 extends Group {

    /**
     * Runs only the base constructor and creates no subnodes.
     */
    public Group__BEGENOPG__sid1__Group346() {
        super();
    }

    /**
     * Creates the field and the button with fixed attribute ids and cached field keys. The size 2
     * has to match the children assigned below, since buildRef visits every entry.
     */
    public Group__BEGENOPG__sid1__Group346(Form f, Section parent, String name[], int id) {
        // Nu blir subnod 3557 + 3567
        super(f, parent, name, id);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(f,
                this,
                Cache.PageFieldKeys.fieldKey65,
                3557,
                0);
        subNode[1] = new Field__StandardBitBtn(f,
                this,
                Cache.PageFieldKeys.fieldKey151,
                3567);
    }

    /**
     * The superclass is first given a null name array; the single string is wrapped into name
     * afterwards.
     */
    public Group__BEGENOPG__sid1__Group346(Form f,
            Section parent,
            String i,
            int id) {
        this(f, parent, (String[]) null, id);
        name = new String[]{i};
    }

    /**
     * All wiring lives here, not in the constructors. The indices address formRoot.attr directly,
     * so that table has to contain entries up to 6021.
     */
    public final void buildRef() {
        // Setting up "global" variables in the local environment for easier
        // access.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();

        // The base setup is skipped once its flag is set. The rest of the method repeats on every
        // call.
        if (buildRef_hasBeenCalled == false) {
            super.buildRef();
        }

        // The children are built first. The single Button handler assigned after this loop binds
        // three locals from BKFieldConnectToRowManager, called with 3562 and attr 33 AND NOT attr
        // 35. When local 0 is true, it stores local 2 in 3565, local 1 in 3562 and 0 in 3558;
        // otherwise it runs exprArr18.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Event handlers
        // ==============
        eventHandler = new EventHandler[]{
            new EventHandler("Button",
            null,
            0,
            new Expr[]{
                new ExprLocBind(new LocBind(3,
                new ExprExtFun("BKFieldConnectToRowManager",
                Cache.PageFieldKeys.tupleType169,
                new Expr[]{
                    new VariableAttr(attr[3562]),
                    new ExprAndBool(new VariableAttr(attr[33]),
                    new ExprNot(new VariableAttr(attr[35])))
                },
                Cache.PageFieldKeys.typeArr170)),
                new ActionList(
                new Expr[]{
                    // Writes the result back to the variables, somehow
                    new ExprIf(new VariableLocal(0),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(attr[3565],
                        new VariableLocal(2), false),
                        new ActionAssign(attr[3562],
                        new VariableLocal(1), false),
                        new ActionAssign(attr[3558],
                        ValueInt.New(0), true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })};

        // Expressions and restrictions.
        // =============================
        attr[3558].setExpr(
                new ExprIf(new VariableAttr(attr[3559]),
                new VariableAttr(attr[3566]),
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[3561]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[3565]),
                new ExprUminusDouble(new VariableAttr(attr[3563])),
                new VariableAttr(attr[3563])))));

        // The expression above yields 3566 when 3559 reports no accounts. It yields nothing when
        // 3561 is empty; the constant 0 in the OR has no effect. Otherwise it yields 3563, negated
        // when 3565 is set. For example, 3563 = 80 with 3565 clear gives 80. The value is shown
        // without decimals.
        attr[3558].setDecimals(0);

        // The condition 1 makes this run on every check. A locked 3558 empties both lists and
        // zeroes 3564 and 3565. While no accounts exist, 3558 is then saved into 3566, which the
        // first branch of its expression returns. Otherwise 3566 is cleared.
        attr[3558].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[3558])),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(attr[3561],
                        new ExprList(new Expr[0]), false),
                        new ActionAssign(attr[3562],
                        new ExprList(new Expr[0]), false),
                        new ActionAssign(attr[3564],
                        ValueInt.New(0), true),
                        new ActionAssign(attr[3565],
                        ValueInt.New(0), true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(new ExprOrBool(new VariableAttr(attr[3559]),
                    new ExprOrBool(ValueInt.New(0),
                    new ExprEmpty(new VariableAttr(attr[3561])))
                    ),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(attr[3566],
                        new VariableAttr(attr[3558]), false)
                    }),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(attr[3566],
                        ValueNothing.valueNothing, false)
                    }))
                }));

        // Inside this group, each observer list matches the attributes whose expressions read the
        // attribute. The observers of 3558 are outside the group.
        attr[3558].setObserver(new AttrRef[]{
                    attr[6021],
                    attr[6019],
                    attr[5479]
                });


        // Becomes true exactly when 3561 holds no entries.
        attr[3559].setExpr(
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[3561]))));



        // Whenever this runs while accounts are present, 3558 is set back to 0.
        attr[3559].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{
                    new ExprIf(new ExprNot(new VariableAttr(attr[3559])),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(attr[3558],
                        ValueInt.New(0), true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18))
                }));

        attr[3559].setObserver(attr[3558]);

        // 3560 is a refresh flag and starts at 0.
        attr[3560].setExpr(
                0);

        // Active only while the flag is nonzero, this loads the accounts for 3562 into 3561. If
        // that yields none while rows exist and 3558 is unlocked, 3561 becomes a one-element list
        // holding nothing, so its length is 1 rather than 0.
        attr[3560].setRestriction(new Restriction(
                new VariableAttr(attr[3560]),
                new Expr[]{
                    new ActionAssign(attr[3561],
                    new ExprExtFun("GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr[]{
                        new VariableAttr(attr[3562]),
                        new ExprAndBool(new VariableAttr(attr[33]),
                        new ExprNot(new VariableAttr(attr[35])))
                    },
                    Cache.PageFieldKeys.typeArr170),
                    false),
                    new ExprIf(new ExprAndBool(
                    new ExprAndBool(new ExprEqqInt(
                    new ExprLength(new VariableAttr(attr[3561])),
                    ValueInt.valueInt0),
                    new ExprGtInt(
                    new ExprLength(new VariableAttr(attr[3562])),
                    ValueInt.valueInt0)),
                    new ExprEqqInt(new ExprIsLocked(
                    new VariableAttr(attr[3558])),
                    ValueInt.New(0))),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[3561],
                        new ExprList(new Expr[]{
                            ValueNothing.valueNothing}), false)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18))
                }));

        attr[3560].setObserver(new AttrRef[]{
                    attr[3563]});

        // The account list and the row list both start empty.
        attr[3561].setExpr(
                new ExprList(new Expr[0]));

        attr[3561].setObserver(new AttrRef[]{
                    attr[3559],
                    attr[3558]});

        attr[3562].setExpr(
                new ExprList(new Expr[0]));

        // Each change to the row list reloads the accounts as above, but only if the flag is
        // already set. It then sets the flag to 1, which allows 3563 to request a fresh balance
        // once the indexed attribute is also true.
        attr[3562].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{
                    new ExprIf(new VariableAttr(attr[3560]),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(attr[3561],
                        new ExprExtFun("GetAccountsOnRowManager",
                        Cache.PageFieldKeys.listType6,
                        new Expr[]{
                            new VariableAttr(attr[3562]),
                            new ExprAndBool(new VariableAttr(attr[33]),
                            new ExprNot(new VariableAttr(attr[35])))
                        },
                        Cache.PageFieldKeys.typeArr170),
                        false),
                        new ExprIf(new ExprAndBool(
                        new ExprAndBool(new ExprEqqInt(
                        new ExprLength(new VariableAttr(attr[3561])),
                        ValueInt.valueInt0),
                        new ExprGtInt(
                        new ExprLength(new VariableAttr(attr[3562])),
                        ValueInt.valueInt0)),
                        new ExprEqqInt(new ExprIsLocked(
                        new VariableAttr(attr[3558])),
                        ValueInt.New(0))),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[3561],
                            new ExprList(new Expr[]{
                                ValueNothing.valueNothing}), false)
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18))
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)), // Main:branch, if false
                    new ActionAssign(attr[3560],
                    ValueInt.New(1), false)
                }));

        attr[3562].setObserver(attr[3563]);

        // With the flag and the indexed attribute both true, the balance is computed by
        // GetSaldoFromAccountRowList on 3562 with a 0 argument. Otherwise the cached 3564 is used.
        attr[3563].setExpr(
                new ExprIf(new ExprAndBool(
                new VariableAttr(attr[3560]),
                new VariableAttr(new AttrRefWithIndex(
                2,
                41,
                7,
                ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList",
                Type.typeCurrency,
                new Expr[]{
                    new VariableAttr(attr[3562]),
                    ValueInt.valueInt0,
                    new ExprAndBool(new VariableAttr(attr[33]),
                    new ExprNot(new VariableAttr(attr[35])))
                },
                Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[3564])));

        // Shares the expression's condition. It clears the flag and copies the computed balance
        // into 3564, which the fallback branch of 3563 returns afterwards.
        attr[3563].setRestriction(new Restriction(
                new ExprAndBool(
                new VariableAttr(attr[3560]),
                new VariableAttr(new AttrRefWithIndex(2,
                41,
                7,
                ValueInt.valueInt1))),
                new Expr[]{
                    new ActionAssign(attr[3560],
                    ValueInt.New(0), false),
                    new ActionAssign(attr[3564],
                    new VariableAttr(attr[3563]), false)
                }));

        attr[3563].setObserver(new AttrRef[]{
                    attr[3558]});

        // Until a balance has been cached, the fallback branch of 3563 yields nothing.
        attr[3564].setExpr(
                ValueNothing.valueNothing);

        attr[3564].setObserver(attr[3563]);

        // The sign flag begins at 0, so no negation is applied until the button handler sets it.
        attr[3565].setExpr(
                0);

        attr[3565].setObserver(attr[3558]);

        // Holds the value of 3558 saved while no accounts were listed.
        attr[3566].setExpr(
                ValueNothing.valueNothing);

        attr[3566].setObserver(attr[3558]);

        // Only an initial value is given; this group attaches no restriction or observer to 3568.
        attr[3568].setExpr(ValueNothing.valueNothing);
    }
}
