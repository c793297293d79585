/*
 * Builds a cached fetch of account rows and the figures derived from them, after this group's four
 * child fields are wired. Attribute 55 (the keys, defaulting to attribute 17) and attribute 56 (a
 * value input, defaulting to 1) are the inputs, and the restrictions on both set the flag
 * attribute 54 to 1. Attribute 57 then calls GetAccountsAndValueOnRowManager and copies the result
 * into attribute 58, which it returns while the flag is 0. Attributes 60, 51 and 61 summarise the
 * rows of 57, and 63 and 64 build and test a label from the keys. The Button handler lets the row
 * manager replace 55 and 56.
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

public
class
    Group__BPR151__sid1__Afstemningsgruppe
extends
    Group
{
    /**
     * Order matters: the sub-node hash is set up first, then the base wiring, then every child's
     * buildRef, and only after that does this group set its own handler, expressions, restrictions
     * and observers on shared attribute entries.
     */
    public final  void buildRef()
    {
    	// attr is the form-wide attribute table reached through formRoot, so indexes such as 17,
    	// 24, 26, 145, 147 and 170 belong to nodes outside this group and are only read or
    	// observed here.
    	Attr[] attr      = this.formRoot.attr;
    	Section[] node   = this.formRoot.node;

        initSubNodeHash();

        // buildRef_hasBeenCalled limits the base wiring to one run, but a repeated call still
        // rebuilds the children and everything below in this method.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i=0;i<this.subNode.length;i++)
            subNode[i].buildRef();


        // BKFieldConnectToRowManager gets the current keys in 55 and the condition "attr 24 set
        // and attr 26 not set", and the actions read locals 0, 1 and 2 of its tuple result. If
        // local 0 is true, locals 1 and 2 become the new keys and value input. Otherwise the
        // shared action list exprArr18 runs and 55 and 56 keep their values.
        this.eventHandler =

            new EventHandler[]
            {
                new
                    EventHandler
                    (   "Button",
                        null,
                        0,
                        new Expr[]
                        {
                            new ExprLocBind
                            (   new LocBind
                                (   3,
                                    new ExprExtFun
                                    (   "BKFieldConnectToRowManager",
                                        Cache.PageFieldKeys.tupleType169,
                                        new Expr[]
                                        {
                                            new VariableAttr(attr[55]),
                                            new ExprAndBool
                                            (   new VariableAttr(attr[24]),
                                                new ExprNot
                                                (   new VariableAttr(attr[26])
                                                )
                                            )
                                        }   ,
                                        Cache.PageFieldKeys.typeArr170
                                    )   ,
                                    new ActionList
                                    (   new Expr[]
                                        {
                                            new ExprIf
                                            (   new VariableLocal(0),
                                                new ActionList
                                                (   new Expr[]
                                                    {
                                                        new ActionAssign
                                                        (   attr[55],
                                                            new VariableLocal(1),
                                                            false
                                                        ),
                                                        new ActionAssign
                                                        (   attr[56],
                                                            new VariableLocal(2),
                                                            false
                                                        )
                                                    }
                                                )   ,
                                                new ActionList
                                                (   Cache.PageFieldKeys.exprArr18
                                                )
                                            )
                                        }
                                    )
                                )
                            )
                        }
                    )
            };

        // Negated total of each row's third element in 57: ExprMap binds every row as local 0 and
        // takes ExprThird, ExprSum adds the results, ExprMakeDefined wraps the sum, and
        // ExprUminusDouble flips the sign. For rows (k1, 40, 25) and (k2, 10, -5) the result is
        // -(25 + -5) = -20.
        attr[51].setExpr
        (   new ExprUminusDouble
            (   new ExprMakeDefined
                (   new ExprSum
                    (   new ExprMap
                        (   new ExprThird
                            (   new VariableLocal(0)
                            ),
                            new VariableAttr(attr[57])
                        )
                    )
                )
            )
        );
        attr[51].setDecimals(0);
        // attr 147 is registered as the dependant of this total, the same way 57 lists 51 among
        // its own observers.
        attr[51].setObserver(attr[147]);

        // Set to ValueNothing; no step in this method assigns it afterwards.
        attr[53].setExpr
        (   ValueNothing.valueNothing
        );

        // Stale flag for the copy in 58. It starts at 0, the restriction actions on 55 and 56 set
        // it to 1, and the restriction on 57 sets it back to 0 when it copies a fresh result.
        attr[54].setExpr
        (   0
        );

        // Observed by 57 because the condition of 57 reads this flag.
        attr[54].setObserver
        (   new AttrRef[] { attr[57] }
        );

        // The keys default to attribute 17, which the KobleBut button overwrites with the list
        // returned by BKConnectToAccountRowManager; 63 also reads 17 directly.
        attr[55].setExpr
        (   new VariableAttr(attr[17])
        );

        // The restriction is guarded by IsEvalOn(1), and its only action sets flag 54 to 1. While
        // the indexed gate on 57 also holds, that makes 57 take its fetch branch instead of
        // returning the copy in 58.
        attr[55].setRestriction
        (   new Restriction
            (   new ExprExtFun
                (   "IsEvalOn",
                    Type.typeBool,
                    new Expr[]{ValueInt.New(1)},
                    Cache.PageFieldKeys.typeArr14
                )   ,
                new Expr[]
                {
                    new ActionAssign
                    (   attr[54],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );

        // Both the label 63 and the fetch 57 read 55, so both are listed as observers.
        attr[55].setObserver
        (   new AttrRef[] { attr[63], attr[57] }
        );

        // Second input to the fetch, default 1; the Button handler replaces it with local 2.
        attr[56].setExpr
        (   1
        );

        // Carries the same IsEvalOn(1) guard and flag action as 55, so either input can mark the
        // copy in 58 as stale.
        attr[56].setRestriction
        (   new Restriction
            (   new ExprExtFun
                (   "IsEvalOn",
                    Type.typeBool,
                    new Expr[]{ValueInt.New(1)},
                    Cache.PageFieldKeys.typeArr14
                )   ,
                new Expr[]
                {
                    new ActionAssign
                    (   attr[54],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );
        attr[56].setObserver(attr[57]);

        // Cached fetch. When flag 54 and the indexed gate (2, 39, 7, 1) are both true,
        // GetAccountsAndValueOnRowManager is called with keys 55, input 56 and two zero arguments.
        // Otherwise the copy in 58 is returned. With the flag at 0, no external call is made until
        // 55 or 56 raises the flag again.
        attr[57].setExpr
        (   new ExprIf
            (   new ExprAndBool
                (   new VariableAttr(attr[54]),
                    new VariableAttr
                    (   new AttrRefWithIndex
                        (   2,
                            39  ,
                            7  ,
                            ValueInt.valueInt1
                        )   
                    )
                )   ,
                new ExprExtFun
                (   "GetAccountsAndValueOnRowManager",
                    Cache.PageFieldKeys.listType173,
                    new Expr[]
                    {
                        new VariableAttr(attr[55]),
                        new VariableAttr(attr[56]),
                        ValueInt.New(0),
                        ValueInt.New(0)
                    }   ,
                    Cache.PageFieldKeys.typeArr174
                )   ,
                new VariableAttr(attr[58])
            )
        );

        // This condition is exactly the fetch condition of the expression above. Its actions first
        // reset flag 54 to 0 and then copy the freshly fetched list into 58. If the two conditions
        // drifted apart, 58 could keep old rows after a fetch or the flag could stay at 1.
        attr[57].setRestriction
        (   new Restriction
            (   new ExprAndBool
                (   new VariableAttr(attr[54]),
                    new VariableAttr
                    (   new AttrRefWithIndex
                        (   2,
                            39  ,
                            7  ,
                            ValueInt.valueInt1
                        )   
                    )
                )   ,
                new Expr[]
                {
                    new ActionAssign
                    (   attr[54],
                        ValueInt.New(0),
                        false
                    )   ,
                    new ActionAssign
                    (   attr[58],
                        new VariableAttr(attr[57]),
                        false
                    )
                }
            )
        );

        // 61, 60 and 51 all read 57, so each of them follows every new row list.
        attr[57].setObserver
        (   new AttrRef[] { attr[61], attr[60], attr[51] }
        );

        // 58 starts as ValueNothing, so until the first fetch the else branch of 57 yields
        // ValueNothing too.
        attr[58].setExpr
        (   ValueNothing.valueNothing
        );

        // 57 and 58 refer to each other. 57 reads 58 in its else branch, and the restriction on 57
        // is the only step here that writes 58.
        attr[58].setObserver
        (   attr[57]
        );

        // Same shape as 51 but over each row's second element. For rows (k1, 40, 25) and (k2, 10,
        // -5) this gives -(40 + 10) = -50.
        attr[60].setExpr
        (   new ExprUminusDouble
            (   new ExprMakeDefined
                (   new ExprSum
                    (   new ExprMap
                        (   new ExprSecond
                            (   new VariableLocal(0)
                            ),
                            new VariableAttr(attr[57])
                        )
                    )
                )
            )
        );
        attr[60].setDecimals(0);
        // attr 145 depends on this total, just as 147 depends on 51.
        attr[60].setObserver(attr[145]);

        // True exactly when ExprNotEmpty reports no rows in 57.
        attr[61].setExpr
        (   new ExprNot
            (   new ExprNotEmpty
                (   new VariableAttr(attr[57])
                )
            )
        );

        // Local 0 depends on the key lists. When 17 and 55 both hold exactly one entry, it is
        // GetRowName of that single key. When 17 holds one entry but 55 holds some other number,
        // it is ValueNothing. For any other length of 17 it is the ValueLabel string.
        // PostTypeReference is then appended, so a 17 of length 2 gives ValueLabel followed by
        // PostTypeReference.
        attr[63].setExpr
        (   new ExprLocBind
            (   new LocBind
                (   0,
                    new ExprIf
                    (   new ExprEqqInt
                        (   new ExprLength
                            (   new VariableAttr(attr[17]) 
                            ),
                            ValueInt.valueInt1
                        )   ,
                        new ExprIf
                        (   new ExprEqqInt
                            (   new ExprLength
                                (   new VariableAttr(attr[55]) 
                                ),
                                ValueInt.valueInt1
                            )   ,
                            new ExprExtFun
                            (   "GetRowName",
                                Type.typeString,
                                new Expr[]{
                                    new ExprMakeDefined
                                    (   new ExprHead
                                        (   new VariableAttr(attr[55]) 
                                        )
                                    )
                                },
                                Cache.PageFieldKeys.typeArr30
                            )   ,
                            ValueNothing.valueNothing
                        )   ,
                        Cache.AccountingReportStrings.ValueLabel
                    )
                )   ,
                new ExprAddString
                (   new VariableLocal(0)  ,
                    Cache.AccountingReportStrings.PostTypeReference
                )
            )
        );
        // 64 reads 63, so it is the observer.
        attr[63].setObserver
        (   attr[64]
        );

        // By De Morgan this equals "attr 170 is true or 63 is empty". It is false only when 170 is
        // false and the label has content.
        attr[64].setExpr
        (   new ExprNot
            (   new ExprAndBool
                (   new ExprNot
                    (   new VariableAttr(attr[170])
                    )   ,
                    new ExprNotEmpty
                    (   new VariableAttr(attr[63])
                    )
                )
            )
        );
    }

    /**
     * Sets neither subNode nor name, while buildRef loops over subNode, so buildRef needs one of
     * the constructors below to have filled it.
     */
    public Group__BPR151__sid1__Afstemningsgruppe()
    {}

    public Group__BPR151__sid1__Afstemningsgruppe
    (   Form form,
        Section parentNode,
        String name,
        int nodeId
    )   {
        // Delegates with a null name array so that the children are created, then stores the
        // single name as a one-element array.
        this(form, parentNode, (String[]) null, nodeId);

        this.name = new String[] { name };
    }

    public Group__BPR151__sid1__Afstemningsgruppe
    (   Form form,
        Section parentNode,
        String name[],
        int nodeId
    )   {
        super(form, parentNode, name, nodeId);

        // The children take node ids 50, 52, 59 and 62. The attributes wired in buildRef use the
        // ids between them: 51, 53 to 58, 60, 61, 63 and 64. The fields at 59 and 62 receive an
        // extra 0 argument that 50 and 52 do not.
        this.subNode =
        new Section[]
        {
            new Field__StandardCurrency
            (   form,
                this,
                Cache.PageFieldKeys.fieldKey49,
                50
            )   ,
            new Field__GetAccountsAndValueOnRowManager
            (   form,
                this,
                Cache.PageFieldKeys.fieldKey150,
                52
            )   ,
            new Field__StandardCurrency
            (   form,
                this,
                Cache.PageFieldKeys.fieldKey42,
                59,
                0
            )   ,
            new Field__StandardString
            (   form,
                this,
                Cache.PageFieldKeys.fieldKey40,
                62,
                0
            )
        };
    }
}
