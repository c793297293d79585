/*
 * Builds the attribute logic for a group of two currency fields and a button. The constructor
 * creates the three child sections, and buildRef is then run to wire expressions, restrictions and
 * observers onto the form's shared formRoot.attr slots 548–568. Each currency field uses a block
 * of slots. One is its value. One is an account list fetched by GetAccountsOnRowManager from a key
 * list. One is a saldo from GetSaldoFromAccountRowList, cached behind a refresh flag. One is a
 * sign flag, and one is a slot that holds the value while the account list is empty. The button's
 * handler calls BKFieldConnectToRowManager and, when it reports success, writes the result into
 * both fields' blocks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__BNOTE440__sid1__Group72 extends Group {
    public Group__BNOTE440__sid1__Group72() {
    }

    /**
     * Wires this group into formRoot's attribute graph. Slot indexes are absolute positions in
     * formRoot.attr, so they must stay in step with how the form numbers its attributes.
     */
    public final void buildRef() {
        /* Local block reference */
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        /* Ref hash code table */
        initSubNodeHash();

        /* Traverse tree */
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before this group's own wiring. The button handler below then fires
        // three locals from the tuple returned by BKFieldConnectToRowManager. Local 0 selects
        // whether anything is written. Local 1 goes to the key lists 552/562, and local 2 goes to
        // the sign flags 555/565. Only attr[552] is passed to the call, yet both fields' blocks
        // are written from the same result.
        for (int iCnt0 = 0; iCnt0 < subNode.length; iCnt0++)
            subNode[iCnt0].buildRef();

        /* Button: connect both amount fields to the row manager */
        this.eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3,
                    new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                        new VariableAttr(attr[552]),
                        new ExprAndBool(new VariableAttr(attr[24]),
                            new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new VariableLocal(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[555], new VariableLocal(2), false),
                                new ActionAssign(attr[552], new VariableLocal(1), false),
                                new ActionAssign(attr[548], ValueInt.New(0), true),
                                new ActionAssign(attr[565], new VariableLocal(2), false),
                                new ActionAssign(attr[562], new VariableLocal(1), false),
                                new ActionAssign(attr[558], ValueInt.New(0), true)}),
                            new ActionList(Cache.PageFieldKeys.exprArr18))})))})};

        // Value of the first field, chosen in order. First, when 549 is set, it is the held value
        // 556. Second, when the account list 551 is empty, it is nothing; the constant 0 in the OR
        // leaves only the emptiness test. Otherwise it is the saldo 553, negated when 555 is set.
        // Example: 551 non-empty, 553 = 250 and 555 = 1 give -250, while 555 = 0 gives 250.
        attr[548].setExpr(new ExprIf(
            new VariableAttr(attr[549]),
            new VariableAttr(attr[556]),
            new ExprIf(
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[551]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[555]),
                    new ExprUminusDouble(new VariableAttr(attr[553])),
                    new VariableAttr(attr[553])))));
        attr[548].setDecimals(0);
        // The first action, when the value is locked, empties the account list and the key list
        // and zeroes the cached saldo and the sign flag. The second action copies the value into
        // 556 while the list is empty (549) or 551 is empty; otherwise it resets 556 to nothing.
        // This keeps 556 holding the last value entered while no accounts are attached.
        attr[548].setRestriction(new Restriction(
            ValueInt.New(1), new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[548])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[551], new ExprList(new Expr[] {}), false),
                        new ActionAssign(attr[552], new ExprList(new Expr[] {}), false),
                        new ActionAssign(attr[554], ValueInt.New(0), true),
                        new ActionAssign(attr[555], ValueInt.New(0), true)}),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(new VariableAttr(attr[549]),
                        new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[551])))),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[556], new VariableAttr(attr[548]), false)}),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[556], ValueNothing.valueNothing, false)}))}));
        // Registers the attributes notified when this value changes. The entry with selection 1061
        // and attr[1070] are where this list differs from the second field's.
        attr[548].setObserver(new AttrRef[] {
            attr[1057],
            attr[1055],
            attr[1053],
            new AttrRefWithSelection(131, 1061, 2, 7),
            attr[1046],
            attr[1391],
            attr[1070]
        });
        // True exactly when the account list 551 is empty, because it negates a not-empty test.
        attr[549].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[551]))));
        // When the list becomes non-empty (549 false), the value 548 is reset to 0 so that it
        // follows the saldo expression again.
        attr[549].setRestriction(new Restriction(
            ValueInt.New(1), new Expr[] {
                new ExprIf(
                    new ExprNot(new VariableAttr(attr[549])),
                    new ActionList(new Expr[] {new ActionAssign(attr[548], ValueInt.New(0), true)}),
                    new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[549].setObserver(attr[548]);
        // Refresh flag for the first field's account list and saldo, starting at 0.
        attr[550].setExpr(0);
        // Uses the flag itself as its condition. The account list is reloaded from the key list
        // 552, passing attr[24] && !attr[26] as the second argument. If that yields no accounts
        // while 552 has keys and 548 is unlocked, 551 becomes a one-element list holding nothing.
        // That list is non-empty, so 549 stays false and the value still follows the saldo path.
        attr[550].setRestriction(new Restriction(
            new VariableAttr(attr[550]), new Expr[] {
                new ActionAssign(attr[551],
                    new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                        new Expr[] {
                            new VariableAttr(attr[552]),
                            new ExprAndBool(new VariableAttr(attr[24]),
                                new ExprNot(new VariableAttr(attr[26])))
                        }, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(new ExprLength(new VariableAttr(attr[551])), ValueInt.valueInt0),
                            new ExprGtInt(new ExprLength(new VariableAttr(attr[552])), ValueInt.valueInt0)),
                        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[548])), ValueInt.New(0))),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[551], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
                    new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // 553 reads this flag to decide between recomputing and using the cached saldo.
        attr[550].setObserver(new AttrRef[] {
            attr[553]
        });
        // Account list, empty until a refresh fills it. Both 549 and 548 read it, hence the two
        // observers.
        attr[551].setExpr(new ExprList(new Expr[] {}));
        attr[551].setObserver(new AttrRef[] {
            attr[549],
            attr[548]
        });
        // Key list passed to the row-manager functions, starting with a single key from the shared
        // field table.
        attr[552].setExpr(new ExprList(new Expr[] {
            Cache.FieldTable.guidF62E50781
        }));
        // Runs the same reload as 550's restriction when 550 is already set, and then sets 550 to
        // 1. Any change to the key list therefore re-arms the saldo recomputation in 553.
        attr[552].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[550]),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[551],
                            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                                new Expr[] {
                                    new VariableAttr(attr[552]),
                                    new ExprAndBool(new VariableAttr(attr[24]),
                                        new ExprNot(new VariableAttr(attr[26])))
                                }, Cache.PageFieldKeys.typeArr170), false),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(new ExprLength(new VariableAttr(attr[551])), ValueInt.valueInt0),
                                    new ExprGtInt(new ExprLength(new VariableAttr(attr[552])), ValueInt.valueInt0)),
                                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[548])), ValueInt.New(0))),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[551], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
                            new ActionList(Cache.PageFieldKeys.exprArr18))}),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(attr[550], ValueInt.New(1), false)}));
        attr[552].setObserver(attr[553]);
        // Saldo with a cache. When the refresh flag 550 and the indexed attribute are both true,
        // it calls GetSaldoFromAccountRowList on 552 with 0 as the second argument; otherwise it
        // returns the stored 554. Example: 550 = 1 and the saldo is 1200 give 1200; the
        // restriction then stores 1200 in 554 and clears 550, so later evaluations return 554's
        // 1200 until 552 re-arms the flag.
        attr[553].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[550]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                new Expr[] {
                    new VariableAttr(attr[552]),
                    ValueInt.valueInt0,
                    new ExprAndBool(new VariableAttr(attr[24]),
                        new ExprNot(new VariableAttr(attr[26])))},
                Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[554])));
        // Shares the computing branch's condition. Clearing 550 before storing 553 into 554 is
        // what turns the next read into a cache hit.
        attr[553].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[550]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(attr[550], ValueInt.New(0), false),
                new ActionAssign(attr[554], new VariableAttr(attr[553]), false)}));
        attr[553].setObserver(new AttrRef[] {
            attr[548]
        });
        // Cached saldo, nothing until the first computation, and cleared to 0 when 548 is locked.
        attr[554].setExpr(ValueNothing.valueNothing);
        attr[554].setObserver(attr[553]);
        // Sign flag, 0 by default. The button sets it from local 2, and when it is set, 548 shows
        // the negated saldo.
        attr[555].setExpr(0);
        attr[555].setObserver(attr[548]);
        // Holds the value while the account list is empty. 548 reads it when 549 is set, and 548's
        // restriction writes it.
        attr[556].setExpr(ValueNothing.valueNothing);
        attr[556].setObserver(attr[548]);

        // Second field's value, the same rule as 548 shifted by ten slots: 559 selects the held
        // value 566, an empty 561 gives nothing, and otherwise it is the saldo 563, negated when
        // 565 is set.
        attr[558].setExpr(new ExprIf(
            new VariableAttr(attr[559]),
            new VariableAttr(attr[566]),
            new ExprIf(
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[561]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[565]),
                    new ExprUminusDouble(new VariableAttr(attr[563])),
                    new VariableAttr(attr[563])))));
        attr[558].setDecimals(0);
        // Mirrors 548's restriction. When locked, 561 and 562 are emptied and 564 and 565 zeroed;
        // 566 follows the value only while 559 holds or 561 is empty.
        attr[558].setRestriction(new Restriction(
            ValueInt.New(1), new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[558])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[561], new ExprList(new Expr[] {}), false),
                        new ActionAssign(attr[562], new ExprList(new Expr[] {}), false),
                        new ActionAssign(attr[564], ValueInt.New(0), true),
                        new ActionAssign(attr[565], ValueInt.New(0), true)}),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(new VariableAttr(attr[559]),
                        new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[561])))),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[566], new VariableAttr(attr[558]), false)}),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[566], ValueNothing.valueNothing, false)}))}));
        // Differs from 548's observer list only in the selection 1059 and attr[1074].
        attr[558].setObserver(new AttrRef[] {
            attr[1057],
            attr[1055],
            attr[1053],
            new AttrRefWithSelection(131, 1059, 2, 7),
            attr[1046],
            attr[1391],
            attr[1074]
        });
        // True exactly when the second account list 561 is empty.
        attr[559].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[561]))));
        // Resets the second value to 0 once its account list is non-empty.
        attr[559].setRestriction(new Restriction(
            ValueInt.New(1), new Expr[] {
                new ExprIf(
                    new ExprNot(new VariableAttr(attr[559])),
                    new ActionList(new Expr[] {new ActionAssign(attr[558], ValueInt.New(0), true)}),
                    new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[559].setObserver(attr[558]);
        // Refresh flag for the second field, starting at 0.
        attr[560].setExpr(0);
        // Reloads 561 from the key list 562, and substitutes a one-element nothing list when keys
        // exist but no accounts came back and 558 is unlocked.
        attr[560].setRestriction(new Restriction(
            new VariableAttr(attr[560]), new Expr[] {
                new ActionAssign(attr[561],
                    new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                        new Expr[] {
                            new VariableAttr(attr[562]),
                            new ExprAndBool(new VariableAttr(attr[24]),
                                new ExprNot(new VariableAttr(attr[26])))
                        }, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(new ExprLength(new VariableAttr(attr[561])), ValueInt.valueInt0),
                            new ExprGtInt(new ExprLength(new VariableAttr(attr[562])), ValueInt.valueInt0)),
                        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[558])), ValueInt.New(0))),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[561], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
                    new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[560].setObserver(new AttrRef[] {
            attr[563]
        });
        // Second account list, read by 559 and 558.
        attr[561].setExpr(new ExprList(new Expr[] {}));
        attr[561].setObserver(new AttrRef[] {
            attr[559],
            attr[558]
        });
        // Second key list, starting from the same single key as 552.
        attr[562].setExpr(new ExprList(new Expr[] {
            Cache.FieldTable.guidF62E50781
        }));
        // Re-runs the reload when 560 is set and then re-arms 560, matching 552's restriction.
        attr[562].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[560]),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[561],
                            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                                new Expr[] {
                                    new VariableAttr(attr[562]),
                                    new ExprAndBool(new VariableAttr(attr[24]),
                                        new ExprNot(new VariableAttr(attr[26])))
                                }, Cache.PageFieldKeys.typeArr170), false),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(new ExprLength(new VariableAttr(attr[561])), ValueInt.valueInt0),
                                    new ExprGtInt(new ExprLength(new VariableAttr(attr[562])), ValueInt.valueInt0)),
                                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[558])), ValueInt.New(0))),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[561], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
                            new ActionList(Cache.PageFieldKeys.exprArr18))}),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(attr[560], ValueInt.New(1), false)}));
        attr[562].setObserver(attr[563]);
        // Same cache as 553, except the second argument is -1 instead of 0. This is the only
        // difference between the two fields' saldo calls.
        attr[563].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[560]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                new Expr[] {
                    new VariableAttr(attr[562]),
                    new ExprUminusInt(ValueInt.valueInt1),
                    new ExprAndBool(new VariableAttr(attr[24]),
                        new ExprNot(new VariableAttr(attr[26])))},
                Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[564])));
        // Clears 560 and stores the fresh saldo into 564, so the next read uses the cached value.
        attr[563].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[560]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(attr[560], ValueInt.New(0), false),
                new ActionAssign(attr[564], new VariableAttr(attr[563]), false)}));
        attr[563].setObserver(new AttrRef[] {
            attr[558]
        });
        // Second field's cached saldo, nothing until computed.
        attr[564].setExpr(ValueNothing.valueNothing);
        attr[564].setObserver(attr[563]);
        // Second field's sign flag, set by the button from the same local 2 as 555.
        attr[565].setExpr(0);
        attr[565].setObserver(attr[558]);
        // Holds the second value while its account list is empty.
        attr[566].setExpr(ValueNothing.valueNothing);
        attr[566].setObserver(attr[558]);
        // Only the button's slot is given an initial value here, with no restriction or observers.
        attr[568].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Passes a null name array up and replaces it afterwards with a one-element array. Code in the
     * superclass constructor therefore sees null rather than the given name.
     */
    public Group__BNOTE440__sid1__Group72(Form formRoot, Section parent, String name, int sectionId) {
        this(formRoot, parent, (String[]) null, sectionId);
        this.name = new String[] {name};
    }

    /**
     * Creates the child sections in a fixed array of three that buildRef walks. Section ids 547
     * and 557 sit just below each field's slot block, 548–556 and 558–566, and 567 sits below the
     * button's slot 568.
     */
    public Group__BNOTE440__sid1__Group72(Form formRoot, Section parent, String[] name, int sectionId) {
        super(formRoot, parent, name, sectionId);
        /* Instantiation of frameworkhelper table */
        this.subNode = new Section[3];
        this.subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey148, 547, 0);
        this.subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey262, 557, 0);
        this.subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey168, 567);
    }
}
