/*
 * Builds one group of a form, made of a currency field tied to an account row list and a button,
 * and wires attributes 3545 to 3555 of the form's shared attribute table. Pressing the button
 * calls BKFieldConnectToRowManager on the row list in 3549. When the call reports success, the
 * handler stores the returned list and a sign flag. A change to 3549 raises the flag 3547, which
 * refreshes the accounts in 3548 and lets 3550 fetch a balance with GetSaldoFromAccountRowList;
 * 3550 then caches it in 3551 and clears 3547. Attribute 3545 shows that balance, negated when
 * 3552 is set, or the value kept in 3553 while no accounts are listed. The constructors only
 * create the subnodes, and all wiring happens in buildRef.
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

public class Group__BEGENOPG__sid1__Group345 extends Group {

    /**
     * Only the base constructor runs; no subnodes are created.
     */
    public Group__BEGENOPG__sid1__Group345() {
        super();
    }

    /**
     * Creates the two child sections with fixed attribute ids, using field keys from the shared
     * Cache. The array length of 2 must match the children assigned below, because buildRef calls
     * buildRef on every entry.
     */
    public Group__BEGENOPG__sid1__Group345(Form f, Section parent, String name[], int id) {
        // Nu blir subnod 3544 + 3554
        super(f, parent, name, id);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(f,
                this,
                Cache.PageFieldKeys.fieldKey65,
                3544,
                0);
        subNode[1] = new Field__StandardBitBtn(f,
                this,
                Cache.PageFieldKeys.fieldKey151,
                3554);
    }

    /**
     * Delegates with a null name array and only then wraps the single string, so the superclass
     * receives null as the name during construction.
     */
    public Group__BEGENOPG__sid1__Group345(Form f,
            Section parent,
            String i,
            int id) {
        this(f, parent, (String[]) null, id);
        name = new String[]{i};
    }

    /**
     * Runs the base setup, builds each child, installs the Button handler, then attaches
     * expressions, restrictions and observers. Every index reads from formRoot.attr, so the table
     * must already hold entries up to 6021.
     */
    public final void buildRef() {
        // Setting up "global" variables in the local environment for easier
        // access.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();

        // The inherited flag keeps the base setup from running again. The child builds and
        // attribute wiring below run again on every call.
        if (buildRef_hasBeenCalled == false) {
            super.buildRef();
        }

        // The children are built before this group attaches its own expressions to the shared
        // table.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Event handlers
        // ==============
        {
            Expr eArgs[];
            eArgs = new Expr[1];
            // Binds three locals to the tuple from BKFieldConnectToRowManager. The call gets the
            // row list 3549 and the conjunction of attr 33 with the negation of attr 35. If local
            // 0 is true, local 2 becomes the sign flag 3552, local 1 replaces the row list and
            // 3545 is reset to 0. Otherwise the shared action list exprArr18 runs.
            eArgs[0] = new ExprLocBind(new LocBind(3,
                    new ExprExtFun("BKFieldConnectToRowManager",
                    Cache.PageFieldKeys.tupleType169,
                    new Expr[]{
                        new VariableAttr(attr[3549]),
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
                            new ActionAssign(attr[3552],
                            new VariableLocal(2), false),
                            new ActionAssign(attr[3549],
                            new VariableLocal(1), false),
                            new ActionAssign(attr[3545],
                            ValueInt.New(0), true)
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18))
                    }));
            // A single handler keyed by the name Button. This assignment replaces any handler
            // array the group held before.
            eventHandler = new EventHandler[]{
                new EventHandler("Button",
                null,
                0, eArgs)};
        }

        // Expressions and restrictions.
        // =============================
        attr[3545].setExpr(
                new ExprIf(new VariableAttr(attr[3546]),
                new VariableAttr(attr[3553]),
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[3548]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[3552]),
                new ExprUminusDouble(new VariableAttr(attr[3550])),
                new VariableAttr(attr[3550])))));

        // The expression set above picks the value of 3545 in this order. First comes the stored
        // value 3553 when 3546 reports no accounts. Next comes nothing when 3548 is empty; the
        // constant 0 in the OR leaves only that test. Otherwise it is 3550, negated when 3552 is
        // set. For example, 3550 = 250 with 3552 set gives -250. The value is shown with no
        // decimals.
        attr[3545].setDecimals(0);

        // The condition 1 makes the actions run on every check. When 3545 is locked, both lists
        // are emptied and 3551 and 3552 are zeroed. Then, while no accounts are listed, 3545 is
        // copied into 3553, which the first branch of its expression reads back. Otherwise 3553 is
        // cleared.
        attr[3545].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[3545])),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(attr[3548],
                        new ExprList(new Expr[0]), false),
                        new ActionAssign(attr[3549],
                        new ExprList(new Expr[0]), false),
                        new ActionAssign(attr[3551],
                        ValueInt.New(0), true),
                        new ActionAssign(attr[3552],
                        ValueInt.New(0), true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(new ExprOrBool(new VariableAttr(attr[3546]),
                    new ExprOrBool(ValueInt.New(0),
                    new ExprEmpty(new VariableAttr(attr[3548])))
                    ),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(attr[3553],
                        new VariableAttr(attr[3545]), false)
                    }),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(attr[3553],
                        ValueNothing.valueNothing, false)
                    }))
                }));

        // Within this group, each observer list names exactly the attributes whose expressions
        // read that attribute. The observers of 3545 lie elsewhere in the form.
        attr[3545].setObserver(new AttrRef[]{
                    attr[6021],
                    attr[6019],
                    attr[5477]
                });


        // True exactly when the account list 3548 has no entries.
        attr[3546].setExpr(
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[3548]))));

        // Whenever this runs while accounts exist, 3545 is reset to 0.
        attr[3546].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{
                    new ExprIf(new ExprNot(new VariableAttr(attr[3546])),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(attr[3545],
                        ValueInt.New(0), true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18))
                }));

        attr[3546].setObserver(attr[3545]);

        // 3547 serves as a refresh flag and starts at 0.
        attr[3547].setExpr(0);

        // Runs only while the flag is nonzero and fetches accounts for the row list into 3548.
        // Suppose none come back although rows exist and 3545 is unlocked. Then 3548 becomes a
        // one-element list holding nothing. For example, rows [r1] with no accounts gives a length
        // of 1 instead of 0.
        attr[3547].setRestriction(new Restriction(
                new VariableAttr(attr[3547]),
                new Expr[]{
                    new ActionAssign(attr[3548],
                    new ExprExtFun("GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr[]{
                        new VariableAttr(attr[3549]),
                        new ExprAndBool(new VariableAttr(attr[33]),
                        new ExprNot(new VariableAttr(attr[35])))
                    },
                    Cache.PageFieldKeys.typeArr170),
                    false),
                    new ExprIf(new ExprAndBool(
                    new ExprAndBool(new ExprEqqInt(
                    new ExprLength(new VariableAttr(attr[3548])),
                    ValueInt.valueInt0),
                    new ExprGtInt(
                    new ExprLength(new VariableAttr(attr[3549])),
                    ValueInt.valueInt0)),
                    new ExprEqqInt(new ExprIsLocked(
                    new VariableAttr(attr[3545])),
                    ValueInt.New(0))),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[3548],
                        new ExprList(new Expr[]{
                            ValueNothing.valueNothing}), false)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18))
                }));

        attr[3547].setObserver(new AttrRef[]{
                    attr[3550]});

        // Both the account list and the row list start empty.
        attr[3548].setExpr(
                new ExprList(new Expr[0]));

        attr[3548].setObserver(new AttrRef[]{
                    attr[3546],
                    attr[3545]});

        attr[3549].setExpr(
                new ExprList(new Expr[0]));

        // Each change to the row list repeats the account refresh above, but only if the flag is
        // already set. It then sets the flag to 1, so 3550 fetches a new balance once the indexed
        // attribute it also tests is true.
        attr[3549].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{
                    new ExprIf(new VariableAttr(attr[3547]),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(attr[3548],
                        new ExprExtFun("GetAccountsOnRowManager",
                        Cache.PageFieldKeys.listType6,
                        new Expr[]{
                            new VariableAttr(attr[3549]),
                            new ExprAndBool(new VariableAttr(attr[33]),
                            new ExprNot(new VariableAttr(attr[35])))
                        },
                        Cache.PageFieldKeys.typeArr170),
                        false),
                        new ExprIf(new ExprAndBool(
                        new ExprAndBool(new ExprEqqInt(
                        new ExprLength(new VariableAttr(attr[3548])),
                        ValueInt.valueInt0),
                        new ExprGtInt(
                        new ExprLength(new VariableAttr(attr[3549])),
                        ValueInt.valueInt0)),
                        new ExprEqqInt(new ExprIsLocked(
                        new VariableAttr(attr[3545])),
                        ValueInt.New(0))),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[3548],
                            new ExprList(new Expr[]{
                                ValueNothing.valueNothing}), false)
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18))
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)), // Main:branch, if false
                    new ActionAssign(attr[3547],
                    ValueInt.New(1), false)
                }));

        attr[3549].setObserver(attr[3550]);

        // While the flag and the indexed attribute are both true, the balance comes from
        // GetSaldoFromAccountRowList on the row list with a 0 argument. Otherwise the cached 3551
        // is returned.
        attr[3550].setExpr(
                new ExprIf(new ExprAndBool(
                new VariableAttr(attr[3547]),
                new VariableAttr(new AttrRefWithIndex(
                2,
                41,
                7,
                ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList",
                Type.typeCurrency,
                new Expr[]{
                    new VariableAttr(attr[3549]),
                    ValueInt.valueInt0,
                    new ExprAndBool(new VariableAttr(attr[33]),
                    new ExprNot(new VariableAttr(attr[35])))
                },
                Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[3551])));

        // Uses the same condition as the expression. It clears the flag and copies 3550 into 3551,
        // the value the expression's fallback branch returns from then on.
        attr[3550].setRestriction(new Restriction(
                new ExprAndBool(
                new VariableAttr(attr[3547]),
                new VariableAttr(new AttrRefWithIndex(2,
                41,
                7,
                ValueInt.valueInt1))),
                new Expr[]{
                    new ActionAssign(attr[3547],
                    ValueInt.New(0), false),
                    new ActionAssign(attr[3551],
                    new VariableAttr(attr[3550]), false)
                }));

        attr[3550].setObserver(new AttrRef[]{
                    attr[3545]});

        // Until a first balance is cached, the fallback branch of 3550 yields nothing.
        attr[3551].setExpr(
                ValueNothing.valueNothing);

        attr[3551].setObserver(attr[3550]);

        // The sign flag starts at 0, so the balance shows unnegated until the button handler
        // stores one.
        attr[3552].setExpr(
                0);

        attr[3552].setObserver(attr[3545]);

        // Holds the last value of 3545 that was copied while no accounts were listed.
        attr[3553].setExpr(
                ValueNothing.valueNothing);

        attr[3553].setObserver(attr[3545]);

        // Only an initial value is set here; this group gives 3555 no restriction or observer.
        attr[3555].setExpr(ValueNothing.valueNothing);
    }
}
