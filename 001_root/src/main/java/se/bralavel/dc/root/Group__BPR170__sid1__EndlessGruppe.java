/*
 * Wires a row-list group into formRoot.attr. After building its three sub-nodes, buildRef installs
 * a Button handler, the fetch-and-cache chain for rows, and a filtered row list with a restriction
 * that spreads it into columns. attr[87] calls GetAccountsAndValueOnRowManager with the accounts
 * in attr[85] and the value in attr[86] only while the flag attr[84] and an indexed attribute are
 * true. Otherwise it returns the copy held in attr[88]. The restrictions on attr[85] and attr[86]
 * raise the flag under IsEvalOn(1), and the restriction on attr[87] lowers it and stores the new
 * copy. attr[65] then keeps the rows of attr[87] that pass its tests.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BPR170__sid1__EndlessGruppe extends Group {
    /**
     * The restriction on attr[65] runs under IsEvalOn(1). When attr[85] holds accounts, it sets
     * attr[67] to the number of rows in attr[65]. It fills attr[72], attr[75] and attr[78] from
     * the first, second and third element of each row, and fills attr[73], attr[76] and attr[79]
     * with Makelist_411 of that count and 0. Rows (a,1,2) and (b,3,4) give attr[67] = 2, attr[72]
     * = [a,b], attr[75] = [1,3] and attr[78] = [2,4].
     */
    public final void buildRef() {
        Attr[] attr       = formRoot.attr;
        Section[] node  = formRoot.node;
        initSubNodeHash();
        // The base buildRef runs only while buildRef_hasBeenCalled is false. The handler,
        // expressions and restrictions below are set again on every call.
        if (!this.buildRef_hasBeenCalled) super.buildRef();

        // The sub-nodes, including the ValueRows attribute, are built before this group attaches
        // expressions and restrictions to shared attributes.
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
                                    new VariableAttr(attr[85]),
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
                                                    attr[85],
                                                    new VariableLocal(1),
                                                    false
                                                    ), 
                                                new ActionAssign 
                                                    (
                                                    attr[86],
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

        // Keep only rows with a non-zero value, dropping zero rows under the configured checks
        attr[65].setExpr
            (
            new ExprIf
                (
                new ExprGtInt
                    (
                    new ExprLength
                        (
                        new VariableAttr(attr[85])
                        ),
                    ValueInt.valueInt0
                    ) ,
                new ExprForall
                    (
                    new ExprOrBool
                        (
                        new ExprNeqDouble
                            (
                            new ExprSecond
                                (
                                new VariableLocal(0)
                                ),
                            ValueInt.valueInt0
                            ),
                        new ExprNeqDouble
                            (                
                            new ExprThird
                                (
                                new VariableLocal(0)
                                ),
                            ValueInt.valueInt0
                            )
                        ),
                    new ExprIf
                        (
                        new ExprAndBool
                            (
                            new ExprAnythingIn
                                (
                                new VariableAttr
                                    (
                                    new AttrRefWithIndex
                                        (
                                        2,
                                        23,
                                        7,
                                        ValueInt.valueInt1 
                                        )
                                    )
                               ),
                            new ExprOrBool
                                (
                                new ExprAndBool
                                    (
                                    new ExprEqqInt
                                        (
                                        new VariableAttr 
                                            (
                                            new AttrRefWithIndex
                                                (
                                                438,
                                                162,
                                                7,
                                                ValueInt.valueInt1 
                                                )
                                            ), 
                                        ValueInt.New(1)
                                        ),
                                    new ExprEqqDouble
                                        (
                                        new ExprSecond
                                            (
                                            new VariableLocal(0)
                                            ), 
                                        ValueInt.valueInt0 
                                        )
                                    ),
                                new ExprAndBool
                                    (
                                    new ExprEqqInt
                                        (
                                        new VariableAttr
                                            (
                                            new AttrRefWithIndex
                                                (
                                                0,
                                                351,
                                                7,
                                                ValueInt.valueInt1 
                                                )
                                            ),
                                        ValueInt.New(1)
                                        ), 
                                    new ExprEqqDouble
                                        (
                                        new ExprSecond
                                            (
                                            new VariableLocal(0)
                                            ),
                                        ValueInt.valueInt0 
                                        ) 
                                    )
                                )
                            ),
                        new ExprIf
                            (
                            new ExprEqqDouble
                                (
                                new ExprSecond
                                    (
                                    new VariableLocal(0)
                                    ), 
                                ValueInt.valueInt0 
                                ),
                            ValueNothing.valueNothing, 
                            new VariableLocal(0)
                            ),
                        new VariableLocal(0)
                        ),
                    new VariableAttr(attr[87]),
                    false
                    ),
                new ExprList(new Expr[0])
                )
            );

        // Fill the endless table columns from the rows, or reset them when no accounts are set
        attr[65].setRestriction
            (
            new Restriction
                (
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
                    new ExprIf
                        (
                        new ExprGtInt
                            (
                            new ExprLength
                                (
                                new VariableAttr(attr[85])
                                ),
                            ValueInt.valueInt0
                            ),
                        new ActionList
                            (
                            new Expr[] {
                                new ActionAssign
                                    (
                                    attr[67],
                                    new ExprLength
                                        (
                                        new VariableAttr(attr[65])
                                        ),
                                    false
                                    ), 
                                new ActionAssignColumn
                                    (
                                    attr[72],
                                    new ExprMap
                                        (
                                        new ExprFirst
                                            (
                                            new VariableLocal(0)
                                            ), 
                                        new VariableAttr
                                            ( 
                                            attr[65]
                                            ) 
                                        ),
                                    false
                                    ), 
                                new ActionAssignColumn
                                    (
                                    attr[73],
                                    new ExprFun 
                                        (
                                        FunUserDef.Makelist_411,
                                        new Expr[] {
                                            new ExprLength 
                                                (
                                                new VariableAttr(attr[65])
                                                ),
                                            ValueInt.New(0)                                    
                                            }
                                        ),
                                    false
                                    ), 
                                new ActionAssignColumn
                                    (
                                    attr[75],
                                    new ExprMap
                                        (
                                        new ExprSecond
                                            (
                                            new VariableLocal(0)
                                            ), 
                                        new VariableAttr
                                            ( 
                                            attr[65]
                                            ) 
                                        ),
                                    false
                                    ), 
                                new ActionAssignColumn
                                    (
                                    attr[76],
                                    new ExprFun
                                        (
                                        FunUserDef.Makelist_411,
                                        new Expr[] {
                                            new ExprLength 
                                                (
                                                new VariableAttr(attr[65])
                                                ),
                                            ValueInt.New(0)                                    
                                            }
                                        ),
                                    false
                                    ),
                                new ActionAssignColumn
                                    (
                                    attr[78],
                                    new ExprMap
                                        (
                                        new ExprThird
                                            (
                                            new VariableLocal(0)
                                            ), 
                                        new VariableAttr
                                            ( 
                                            attr[65]
                                            ) 
                                        ),
                                    false
                                    ),
                                new ActionAssignColumn
                                    (
                                    attr[79],
                                    new ExprFun
                                        (
                                        FunUserDef.Makelist_411,
                                        new Expr[] {
                                            new ExprLength 
                                                (
                                                new VariableAttr(attr[65])
                                                ),
                                            ValueInt.New(0)                                    
                                            }
                                        ),
                                    false
                                    ) 
                                }
                            ),
                        new ActionList
                            (
                            new Expr[] {
                                new ActionAssignColumn
                                    (
                                    attr[73],
                                    new ExprFun
                                        (
                                        FunUserDef.Makelist_411, 
                                        new Expr[] {
                                            new VariableAttr(attr[67]),
                                            ValueInt.New(1)
                                            }
                                        ), 
                                    false
                                    ),
                                new ActionAssignColumn
                                    (
                                    attr[76],
                                    new ExprFun
                                        (
                                        FunUserDef.Makelist_411, 
                                        new Expr[] {
                                            new VariableAttr(attr[67]),
                                            ValueInt.New(1)
                                            }
                                        ), 
                                    false
                                    ),
                                new ActionAssignColumn
                                    (
                                    attr[79],
                                    new ExprFun
                                        (
                                        FunUserDef.Makelist_411, 
                                        new Expr[] {
                                            new VariableAttr(attr[67]),
                                            ValueInt.New(1)
                                            }
                                        ), 
                                    false
                                    )
                                }
                            )
                        )
                    }
                )
            );
 
        // attr[83] is only given the initial value nothing here.
        attr[83].setExpr
            (
            ValueNothing.valueNothing
            );

        // attr[84] is the refresh flag. It starts at 0, the restrictions on attr[85] and attr[86]
        // set it to 1, and the restriction on attr[87] sets it back to 0 after a fetch.
        attr[84].setExpr
            (
            0
            );
        // attr[87] is the expression that reads this flag, so it is the observer.
        attr[84].setObserver(new AttrRef[] { attr[87] });

        // attr[85] starts as a one-element list holding Cache.PageFieldKeys.guidSum171. Its length
        // is therefore 1, and attr[65] filters rows instead of returning the empty list before any
        // account is chosen.
        attr[85].setExpr
            (
            new ExprList
                (
                new Expr[] { Cache.PageFieldKeys.guidSum171 }
                )
            );
        // Under IsEvalOn(1), the action sets attr[84] to 1. The next evaluation of attr[87] then
        // fetches again if the indexed attribute is also true.
        attr[85].setRestriction
            (
            new Restriction
                (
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
                        attr[84], 
                        ValueInt.New(1), 
                        false 
                        )
                    }
                )
            );
        // attr[87] passes this list to the row manager, and attr[65] and its restriction test its
        // length. attr[47] is registered as an observer too. When the list is empty, attr[65]
        // becomes the empty list, and the restriction only reassigns attr[73], attr[76] and
        // attr[79] with Makelist_411 of the current attr[67] and 1. attr[67] keeps its previous
        // value in that case.
        attr[85].setObserver(new AttrRef[] { attr[87], attr[65], attr[47] });

        // attr[86] starts at 0 and is the second argument of GetAccountsAndValueOnRowManager. The
        // Button handler can replace it with the third element of BKFieldConnectToRowManager's
        // tuple.
        attr[86].setExpr
            (
            0
            );
        
        // Same rule as on attr[85]: under IsEvalOn(1), attr[84] becomes 1.
        attr[86].setRestriction
            (
            new Restriction
                (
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
                            attr[84], 
                            ValueInt.New(1), 
                            false 
                            )
                        }
                )
            );
        // attr[87] reads this value, so it observes it.
        attr[86].setObserver(attr[87]);

        // Fetch rows from the row manager when flagged, otherwise use the cached copy
        attr[87].setExpr
            (
            new ExprIf
                (
                new ExprAndBool
                    (
                    new VariableAttr(attr[84]),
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
                        new VariableAttr(attr[85]),
                        new VariableAttr(attr[86]),
                        ValueInt.New(0), ValueInt.New(0) },
                    Cache.PageFieldKeys.typeArr174
                    ),
                new VariableAttr(attr[88])
                )
            );
        // The condition repeats the test in attr[87]'s ExprIf, so the actions run in the fetching
        // case. They reset attr[84] to 0 and copy the fetched rows into attr[88]. With the flag at
        // 0, attr[87] returns attr[88] until attr[85] or attr[86] raise the flag again.
        attr[87].setRestriction
            (
            new Restriction
                (
                new ExprAndBool
                    (
                    new VariableAttr(attr[84]),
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
                            attr[84], 
                            ValueInt.New(0), 
                            false 
                            ),
                        new ActionAssign 
                            (
                            attr[88], 
                            new VariableAttr(attr[87]), 
                            false 
                            )
                        }
                )
            );    
        // attr[65] is rebuilt from these rows, with each row as local 0. Rows whose second and
        // third elements are both 0 fail the first test. A passing row becomes nothing only when
        // three things hold: ExprAnythingIn holds for an indexed attribute, one of two other
        // indexed attributes equals 1, and the row's second element is 0. Any other passing row is
        // kept unchanged. With those checks on, (x,0,0) fails, (y,0,7) becomes nothing and (z,3,0)
        // is kept.
        attr[87].setObserver(attr[65]);

        // attr[88] holds the last fetched rows. It starts as nothing, so attr[87] is nothing until
        // the first fetch.
        attr[88].setExpr
            (
            ValueNothing.valueNothing
            );
        // attr[87] falls back to this copy, so it observes it.
        attr[88].setObserver(attr[87]);
    }

    /**
     * Sets no form, parent, name or sub-nodes here.
     */
    public Group__BPR170__sid1__EndlessGruppe() {
    }

    public Group__BPR170__sid1__EndlessGruppe(Form f, Section parent, String name, int id) {
        // The cast selects the String[] overload, because a bare null would match both
        // four-argument constructors. The name array is set after the chained constructor returns.
        this(f, parent, (String[])null, id);
        this.name = new String[] { name };
    }

    public Group__BPR170__sid1__EndlessGruppe
        (Form f, Section parent, String[] name, int id) {
        super(f, parent, name, id);
        subNode = new Section[3];
        // Declares attr[65] as a list attribute named ValueRows with listType173. This is the same
        // type passed as the result type of GetAccountsAndValueOnRowManager in attr[87].
        subNode[0] = new Attr(f, this, "ValueRows", 65, Cache.PageFieldKeys.listType173);
        subNode[1] = new Endless__BPR440__sid1__EndlessGruppe__Endless2(f, this, "Endless2", 66);
        // Id 82 is the row-manager field, and ids 65 and 66 belong to the two sub-nodes above.
        subNode[2] = new Field__GetAccountsAndValueOnRowManager(f, this, Cache.PageFieldKeys.fieldKey63, 82);
    }

}
