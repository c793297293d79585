/*
 * Wires this group's attributes into the shared formRoot.attr array. buildRef first builds the
 * four sub-nodes, then installs a Button handler, expressions, restrictions and observer lists.
 * The Button handler sends attr[54] and (attr[24] and not attr[26]) to BKFieldConnectToRowManager;
 * when the tuple's first element is true, it writes the next two elements into attr[54] and
 * attr[55]. attr[56] calls GetAccountsAndValueOnRowManager with attr[54] and attr[55] only while
 * the flag attr[53] and an indexed attribute are both true. Otherwise attr[56] returns the copy
 * kept in attr[57]. attr[50], attr[59], attr[60], attr[62] and attr[63] derive totals, an
 * emptiness test and a label from those values.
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

public class Group__BPR170__sid1__Afstemningsgruppe extends Group {
    /**
     * All attr indexes here point into formRoot.attr. An index used by another group's buildRef on
     * the same formRoot names the same attribute.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base buildRef runs only while buildRef_hasBeenCalled is false. Everything after this
        // line runs on every call, so a repeat call builds a new handler array and sets each
        // expression, restriction and observer again.
        if (!this.buildRef_hasBeenCalled) super.buildRef();

        // All four sub-nodes are built before this group installs its handler and expressions over
        // the shared attributes.
        for (int i = 0; i<subNode.length; i++)
            subNode[i].buildRef();

        // Button: on success, take the accounts and value returned by the row manager
        eventHandler = new EventHandler[] {
            new EventHandler
                (
                "Button", 
                null, 
                0,
                new Expr[] {
                    new ExprLocBind
                        (
                        new LocBind
                            (
                            3,
                            new ExprExtFun
                                (
                                "BKFieldConnectToRowManager",
                                Cache.PageFieldKeys.tupleType169,
                                new Expr[] {
                                    new VariableAttr(attr[54]),
                                    new ExprAndBool
                                        (
                                        new VariableAttr(attr[24]),
                                        new ExprNot
                                            (
                                            new VariableAttr(attr[26])
                                            )
                                        )
                                },
                                Cache.PageFieldKeys.typeArr170
                                ),
                            new ActionList
                                (
                                new Expr[] {
                                    new ExprIf
                                        (
                                        new VariableLocal(0), 
                                        new ActionList
                                            (
                                            new Expr[] {
                                                new ActionAssign 
                                                    (
                                                    attr[54],
                                                    new VariableLocal(1), 
                                                    false 
                                                    ), 
                                                new ActionAssign 
                                                    (
                                                    attr[55],
                                                    new VariableLocal(2), 
                                                    false 
                                                    ) 
                                                }
                                            ), 
                                        new ActionList(Cache.PageFieldKeys.exprArr18)
                                        ) 
                                    }
                                ) 
                            )
                        )
                    }
                ) 
            };

        // Maps each row of attr[56] to its third element, sums those elements, wraps the sum in
        // ExprMakeDefined and negates it. Rows (a,10,4) and (b,5,-1) give -(4 + -1) = -3.
        attr[50].setExpr
            (
            new ExprUminusDouble
                (
                new ExprMakeDefined
                    (
                    new ExprSum
                        (    
                        new ExprMap
                            (    
                            new ExprThird
                                (
                                new VariableLocal(0)
                                ), 
                            new VariableAttr(attr[56])
                            ) 
                        ) 
                    ) 
                )
            );
        attr[50].setDecimals(0);
        // attr[146] is registered as the observer of this total.
        attr[50].setObserver(attr[146]);

        attr[52].setExpr
            (
            ValueNothing.valueNothing
            );

        // attr[53] is the refresh flag. It starts at 0, the restrictions on attr[54] and attr[55]
        // set it to 1, and the restriction on attr[56] sets it back to 0 after a fetch.
        attr[53].setExpr
            (
            0
            );
        // attr[56] is the expression that reads this flag, so it is the one observer registered.
        attr[53].setObserver(new AttrRef[] { attr[56] });

        // attr[54] starts from the accounts in attr[17]. The Button handler can overwrite it with
        // the second element of BKFieldConnectToRowManager's tuple.
        attr[54].setExpr
            (
            new VariableAttr(attr[17])
            );
        
        // When IsEvalOn(1) holds, the action sets attr[53] to 1. While the indexed attribute in
        // attr[56]'s test is also true, the next evaluation of attr[56] asks the row manager again
        // instead of returning attr[57].
        attr[54].setRestriction
            (
            new Restriction(
                new ExprExtFun
                    (
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {
                        ValueInt.New(1)
                        },
                    Cache.PageFieldKeys.typeArr14
                    ),
                new Expr[] {
                    new ActionAssign
                        (
                        attr[53], 
                        ValueInt.New(1), 
                        false
                        )
                    }
                )
            );

        // attr[62] checks the length and head of attr[54], and attr[56] passes attr[54] to the row
        // manager, so both are registered as observers.
        attr[54].setObserver(new AttrRef[] { attr[62], attr[56] });


        // attr[55] starts at 1 and is the second argument of GetAccountsAndValueOnRowManager. The
        // Button handler can replace it with the third element of the tuple.
        attr[55].setExpr
            (
            1
            );
        // Same rule as on attr[54]: under IsEvalOn(1), attr[53] becomes 1, so a new value here is
        // fetched with rather than ignored in favour of the cached list.
        attr[55].setRestriction
            (
            new Restriction(
                new ExprExtFun
                    (
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {
                        ValueInt.New(1)
                        },
                    Cache.PageFieldKeys.typeArr14
                    ),
                new Expr[]
                    {
                        new ActionAssign 
                            (
                            attr[53], 
                            ValueInt.New(1), 
                            false 
                            )
                        }
                )
            );
        // attr[56] reads this value, so it observes it.
        attr[55].setObserver(attr[56]);

        // Fetch balances from the row manager when flagged, otherwise use the cached copy
        attr[56].setExpr
            (
            new ExprIf
                (
                new ExprAndBool
                    (
                    new VariableAttr(attr[53]),
                    new VariableAttr
                        (
                        new AttrRefWithIndex
                            (
                            2, 
                            39, 
                            7, 
                            ValueInt.valueInt1
                            )  
                        )
                    ),
                new ExprExtFun
                    (
                    "GetAccountsAndValueOnRowManager",
                    Cache.PageFieldKeys.listType173, 
                    new Expr[] {
                        new VariableAttr(attr[54]),
                        new VariableAttr(attr[55]),
                        ValueInt.New(0), ValueInt.New(0) },
                    Cache.PageFieldKeys.typeArr174
                    ),
                new VariableAttr(attr[57])
                )
            );

        // The condition repeats the test in attr[56]'s ExprIf, so these actions belong to the
        // fetching case. They reset attr[53] to 0 and copy the fetched list into attr[57]. With
        // the flag at 0, attr[56] evaluates to attr[57], and the row manager is not called again
        // until a restriction on attr[54] or attr[55] raises the flag.
        attr[56].setRestriction
            (

            new Restriction(
                new ExprAndBool
                    (
                    new VariableAttr(attr[53]),
                    new VariableAttr
                        (
                        new AttrRefWithIndex
                            (
                            2, 
                            39, 
                            7, 
                            ValueInt.valueInt1
                            )  
                        )
                    ),
                new Expr[]
                    {
                        new ActionAssign 
                            (
                            attr[53], 
                            ValueInt.New(0), 
                            false 
                            ),
                        new ActionAssign
                            (
                            attr[57], 
                            new VariableAttr(attr[56]), 
                            false 
                            )
                        }
                )
            );
        // attr[60], attr[59] and attr[50] are all computed from this row list.
        attr[56].setObserver(new AttrRef[] { attr[60], attr[59], attr[50] });

        // attr[57] holds the last fetched row list. It starts as nothing, so attr[56] is nothing
        // until the first fetch.
        attr[57].setExpr
            (
            ValueNothing.valueNothing
            );
        // attr[56] falls back to this copy, so it is the observer.
        attr[57].setObserver(attr[56]);

        // Same as attr[50], but over the second tuple element. Rows (a,10,4) and (b,5,-1) give
        // -(10 + 5) = -15.
        attr[59].setExpr
            (
            new ExprUminusDouble
                (
                new ExprMakeDefined
                    (
                    new ExprSum
                        (    
                        new ExprMap
                            (    
                            new ExprSecond
                                (
                                new VariableLocal(0)
                                ), 
                            new VariableAttr(attr[56])
                            ) 
                        ) 
                    ) 
                )
            );
        attr[59].setDecimals(0);
        // attr[144] is registered as the observer of this total.
        attr[59].setObserver(attr[144]);

        // Negates ExprNotEmpty over attr[56], so attr[60] is true when the row list has no
        // entries.
        attr[60].setExpr
            (
            new ExprNot
                (
                new ExprNotEmpty
                    (
                    new VariableAttr(attr[56])
                    ) 
                )
            );

        // Local 0 depends on the account counts. If attr[17] and attr[54] each hold exactly one
        // entry, it is GetRowName of the head of attr[54]. If attr[17] holds one entry but
        // attr[54] does not, it is nothing. Otherwise it is ValueLabel. PostTypeReference is then
        // appended, so two accounts in attr[17] give ValueLabel followed by PostTypeReference.
        attr[62].setExpr
            (
            new ExprLocBind
                (
                new LocBind 
                    (
                    0, 
                    new ExprIf
                        (
                        new ExprEqqInt
                            (
                            new ExprLength
                                (
                                new VariableAttr(attr[17])
                                ), 
                            ValueInt.valueInt1  
                            ), 
                        new ExprIf
                            (
                            new ExprEqqInt
                                (
                                new ExprLength
                                    (
                                    new VariableAttr(attr[54])
                                    ),
                                ValueInt.valueInt1 
                                ),
                            new ExprExtFun
                                (
                                "GetRowName",
                                Type.typeString,
                                new Expr[] {
                                    new ExprMakeDefined
                                        (
                                        new ExprHead
                                            (
                                            new VariableAttr(attr[54])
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
                new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)
                )
            );
        // attr[63] tests whether this label is empty, so it observes it.
        attr[62].setObserver(attr[63]);


        // attr[63] is not(not attr[162] and attr[62] non-empty). It is true when attr[162] is true
        // or the label is empty, and false only when attr[162] is false and a label exists.
        attr[63].setExpr
            (
            new ExprNot
                (
                new ExprAndBool
                    (
                    new ExprNot
                        (
                        new VariableAttr(attr[162])
                        ),
                    new ExprNotEmpty
                        (
                        new VariableAttr(attr[62])
                        ) 
                    ) 
                )
            );
    }

    /**
     * Sets no form, parent, name or sub-nodes here.
     */
    public Group__BPR170__sid1__Afstemningsgruppe() {
    }

    public Group__BPR170__sid1__Afstemningsgruppe(Form f, Section parent, String name, int id) {
        // The cast selects the String[] overload, because a bare null would match both
        // four-argument constructors and fail to compile. The super constructor therefore receives
        // a null name, which the next line replaces with a one-element array.
        this(f, parent, (String[])null, id);
        this.name = new String[] { name };
    }

    /**
     * Creates the four sub-nodes that buildRef builds later. Each has this group as parent and
     * gets ids 49, 51, 58 and 61.
     */
    public Group__BPR170__sid1__Afstemningsgruppe
        (Form f, Section parent, String[] name, int id) {
        super(f, parent, name, id);
        subNode = new Section[4];
        subNode[0] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey49, 49);
        subNode[1] = new Field__GetAccountsAndValueOnRowManager(f, this, Cache.PageFieldKeys.fieldKey150, 51);
        subNode[2] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey42, 58, 0);
        subNode[3] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey40, 61, 0);
    }

}
