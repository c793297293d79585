/*
 * Builds the rules for a reconciliation group of four child fields: a button links rows through
 * the row manager, and dependent attributes fetch, cache and total the matching account rows. Keys
 * flow from attr[17] into attr[55]. A change to attr[55] or attr[56] raises the flag attr[54], and
 * attr[57] then calls GetAccountsAndValueOnRowManager once, clears the flag and keeps the list in
 * attr[58] for later evaluations. attr[51] and attr[60] turn that list into negated totals,
 * attr[61] reports when it is empty, and attr[63] and attr[64] derive a label and a flag from the
 * keys. In each observer list shown, the observers are the attributes whose expressions read the
 * value. The constructor fills subNode before buildRef walks it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BPR280__sid1__Afstemningsgruppe extends Group {

    /**
     * Works on the form-wide attr array. The base build runs only when buildRef_hasBeenCalled is
     * still false, while the children are built on every call, before this group's handler and
     * attribute rules are installed.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        
        initSubNodeHash();
        
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Calls BKFieldConnectToRowManager with the current keys in attr[55] and a boolean that
        // holds only when attr[24] is true and attr[26] is false, then binds the call's result so
        // that locals 0 to 2 can be read. When local 0 is true, locals 1 and 2 replace attr[55]
        // and attr[56]; otherwise the shared action list exprArr18 runs instead.
        eventHandler = new se.bralavel.dc.base.EventHandler[] {
            new EventHandler(
                "Button", 
                null,
                0,
                new se.bralavel.dc.base.Expr[] {
                    new ExprLocBind(
                        new LocBind(
                            3, 
                            new ExprExtFun(
                                "BKFieldConnectToRowManager", 
                                Cache.PageFieldKeys.tupleType169,
                                new se.bralavel.dc.base.Expr[] {
                                    new VariableAttr(attr[55]),
                                    new ExprAndBool(
                                        new VariableAttr(attr[24]),
                                        new ExprNot(
                                            new VariableAttr(attr[26])
                                        )
                                    )
                                },
                                Cache.PageFieldKeys.typeArr170
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new VariableLocal(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[55],
                                                new VariableLocal(1),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[56],
                                                new VariableLocal(2),
                                                false
                                            )
                                        }
                                    ),
                                    new ActionList(
                                        Cache.PageFieldKeys.exprArr18
                                    )
                                )
                            }
                        )
                    )
                }
            ) // EventHandler - Button
        } ;
        // Sums the third tuple value over every row of attr[57] and negates the total, shown with
        // no decimals. For example, rows whose third values are 100 and 250 sum to 350 and give
        // -350. attr[147] is registered as its observer.
        attr[51].setExpr(
            new ExprUminusDouble(
                new ExprMakeDefined(
                    new ExprSum(
                        new ExprMap(
                            new ExprThird(
                                new VariableLocal(0)
                            ), 
                            new VariableAttr(attr[57])
                        )
                    )
                )
            )
        );
        attr[51].setDecimals(0);
        attr[51].setObserver(attr[147]);
        
        attr[53].setExpr(
            ValueNothing.valueNothing
        );
        
        {
            // Refresh flag, starting at 0. The restrictions on attr[55] and attr[56] set it to 1,
            // and the restriction on attr[57] sets it back to 0 after each fetch.
            attr[54].setExpr(0);
            attr[54].setObserver(new AttrRef[] {
                attr[57]
            });
        }
        
        {
            // The keys default to attr[17]. Whenever the IsEvalOn(1) check holds, the attached
            // action raises attr[54] so that the next evaluation of attr[57] fetches again.
            attr[55].setExpr(
                new VariableAttr(
                    attr[17]
                )
            );
            attr[55].setRestriction(
                new Restriction(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(
                                1
                            )
                        },
                        Cache.PageFieldKeys.typeArr14
                    ),
                        new Expr[] {
                            new ActionAssign(
                                attr[54],
                                ValueInt.New(
                                    1
                                ),
                                false
                            )
                        }
                )
            );
            // attr[63] builds its label from these keys and attr[57] passes them to the row
            // manager.
            attr[55].setObserver(new AttrRef[] {
                attr[63],
                attr[57]
            });
        }
        
        {
            // Second argument of the row-manager call, starting at 1. A change to it raises the
            // same refresh flag as a change to the keys.
            attr[56].setExpr(1);
            attr[56].setRestriction(
                new Restriction(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(
                                1
                            )
                        },
                        Cache.PageFieldKeys.typeArr14
                    ),
                        new Expr[] {
                            new ActionAssign(
                                attr[54],
                                ValueInt.New(
                                    1
                                ),
                                false
                            )
                        }
                )
            );
            attr[56].setObserver(
                attr[57]
            );
        }
        
        {
            // Fetch from the row manager only when flagged; otherwise reuse the stored result.
            attr[57].setExpr(
                new ExprIf(
                    new ExprAndBool(
                        new VariableAttr(
                            attr[54]
                        ),
                        new VariableAttr(
                            new AttrRefWithIndex(
                                2,
                                39,
                                7,
                                ValueInt.valueInt1
                            )
                        )
                    ),
                    new ExprExtFun(
                        "GetAccountsAndValueOnRowManager",
                        Cache.PageFieldKeys.listType173,
                        new Expr[] {
                            new VariableAttr(
                                attr[55]
                            ),
                            new VariableAttr(
                                attr[56]
                            ),
                            ValueInt.New(
                                0
                            ),
                            ValueInt.New(
                                0
                            )
                        },
                        Cache.PageFieldKeys.typeArr174
                    ),
                    new VariableAttr(
                        attr[58]
                    )
                )
            );
            // Repeats the fetch condition, so in the same pass that fetches, the flag is cleared
            // and the fetched list is copied into attr[58]. Trace: with attr[54]=1 the call runs,
            // then attr[54] becomes 0 and attr[58] holds the result, and later evaluations return
            // attr[58]. If the flag were not cleared, every evaluation would call the row manager
            // again. If the copy were not made, the cached branch would return nothing.
            attr[57].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(
                            attr[54]
                        ),
                        new VariableAttr(
                            new AttrRefWithIndex(
                                2,
                                39,
                                7,
                                ValueInt.valueInt1
                            )
                        )
                    ),
                        new Expr[] {
                            new ActionAssign(
                                attr[54],
                                ValueInt.New(
                                    0
                                ),
                                false
                            ),
                            new ActionAssign(
                                attr[58],
                                new VariableAttr(
                                    attr[57]
                                ),
                                false
                            )
                        }
                )
            );
            // The expressions of attr[61], attr[60] and attr[51] all read this list.
            attr[57].setObserver(new AttrRef[] {
                attr[61],
                attr[60],
                attr[51]
            });
        }
        
        {
            // Cache of the last fetched list. It starts as nothing, so until the first fetch the
            // non-fetching branch of attr[57] yields nothing.
            attr[58].setExpr(
                ValueNothing.valueNothing
            );
            attr[58].setObserver(
                attr[57]
            );
        }
        
        {
            // Works like attr[51] but over the second tuple value. For example, rows with second
            // values 40 and -10 sum to 30 and give -30. attr[145] is registered as its observer.
            attr[60].setExpr(
                new ExprUminusDouble(
                    new ExprMakeDefined(
                        new ExprSum(
                            new ExprMap(
                                new ExprSecond(
                                    new VariableLocal(0)
                                ), 
                                new VariableAttr(attr[57])
                            )
                        )
                    )
                )
            );
            attr[60].setDecimals(0);
            attr[60].setObserver(attr[145]);
        }
        
        {
            // True exactly when attr[57] holds no rows.
            attr[61].setExpr(
                new ExprNot(
                    new ExprNotEmpty(
                        new VariableAttr(attr[57])
                    )
                )
            );
        }
        
        {
            // Local 0 depends on how many keys there are. When attr[17] and attr[55] each hold one
            // key, local 0 is GetRowName of that key. When attr[17] holds one key but attr[55]
            // holds some other number, local 0 is nothing. When attr[17] holds any other number of
            // keys, local 0 is the ValueLabel string. The result is local 0 with PostTypeReference
            // appended.
            attr[63].setExpr(
                new ExprLocBind(
                    new LocBind(
                        0,
                        new ExprIf(
                            new ExprEqqInt(
                                new ExprLength(
                                    new VariableAttr(
                                        attr[17]
                                    )
                                ),
                                ValueInt.valueInt1
                            ),
                            new ExprIf(
                                new ExprEqqInt(
                                    new ExprLength(
                                        new VariableAttr(
                                            attr[55]
                                        )
                                    ),
                                    ValueInt.valueInt1
                                ),
                                new ExprExtFun(
                                    "GetRowName",
                                    Type.typeString,
                                    new Expr[] {
                                        new ExprMakeDefined(
                                            new ExprHead(
                                                new VariableAttr(
                                                    attr[55]
                                                )
                                            )
                                        )
                                    },
                                    Cache.PageFieldKeys.typeArr30
                                ),
                                ValueNothing.valueNothing
                            ),
                            Cache.AccountingReportStrings.ValueLabel
                        )
                    ),
                    new ExprAddString(
                        new VariableLocal(
                            0
                        ),
                        Cache.AccountingReportStrings.PostTypeReference
                    )
                )
            );
            // attr[64] is the only attribute here that reads this label.
            attr[63].setObserver(attr[64]);
        }
        
        {
            // not(not attr[170] and notEmpty(attr[63])) is true when attr[170] is true or when the
            // label in attr[63] is empty.
            attr[64].setExpr(
                new ExprNot(
                    new ExprAndBool(
                        new ExprNot(
                            new VariableAttr(attr[170])
                        ),
                        new ExprNotEmpty(
                            new VariableAttr(attr[63])
                        )
                    )
                )
            );
        }
        
    }

    public Group__BPR280__sid1__Afstemningsgruppe() {}

    /**
     * Delegates with a null name array, then wraps n as a one-element name array.
     */
    public Group__BPR280__sid1__Afstemningsgruppe(Form f, Section parent, String n, int ix) {
        this(f, parent, (String[]) null, ix);
        name = new String[] { n };
    }

    /**
     * Creates the four children at indices 50, 52, 59 and 62. buildRef builds them in this order.
     */
    public Group__BPR280__sid1__Afstemningsgruppe(Form f, Section parent, String[] name, int ix) {
        super(f, parent, name, ix);
        
        subNode = new Section[4];
        
        {
            subNode[0] = 
                new Field__StandardCurrency(
                    f,
                    this,
                    Cache.PageFieldKeys.fieldKey55,
                    50
                );
        }
        
        {
            subNode[1] = 
                new Field__GetAccountsAndValueOnRowManager(
                    f,
                    this,
                    Cache.PageFieldKeys.fieldKey63,
                    52
                );
        }
        
        {
            subNode[2] = 
                new Field__StandardCurrency(
                    f,
                    this,
                    Cache.PageFieldKeys.fieldKey13,
                    59,
                    0
                );
        }
        
        {
            subNode[3] = 
                new Field__StandardString(
                    f,
                    this,
                    Cache.PageFieldKeys.fieldKey151,
                    62,
                    0
                );
        }
        
        
    }

}
