/*
 * Prepares rows for an endless table from the same kind of cached fetch as
 * Group__BPR151__sid1__Afstemningsgruppe, here over attributes 85 to 89. Keys in 86 default to a
 * one-element list, and value input 87 defaults to 0. Their restrictions set flag 85, after which
 * 88 calls GetAccountsAndValueOnRowManager, copies the result to 89 and returns that copy while
 * the flag is 0. Attribute 66 (ValueRows) keeps rows of 88 whose second or third element is
 * nonzero. Its restriction writes the row count 68 and the column attributes 73, 74, 76, 77, 79
 * and 80. The Button handler lets the row manager replace 86 and 87.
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

public
class
    Group__BPR151__sid1__EndlessGruppe
extends
    Group
{
    /**
     * Same order as in the sibling groups: sub-node hash, a single run of the base wiring, every
     * child's buildRef, and then this group's handler and attribute wiring.
     */
    public final  void buildRef()
    {
    	Attr[] attr      = this.formRoot.attr;
    	Section[] node   = this.formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i=0;i<this.subNode.length;i++)
            subNode[i].buildRef();


        // Works like the Button handler of the Afstemningsgruppe group but targets 86 and 87. It
        // passes the same "attr 24 set and attr 26 not set" condition to
        // BKFieldConnectToRowManager. When local 0 is true, locals 1 and 2 replace the keys and
        // value input; otherwise exprArr18 runs.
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
                                            new VariableAttr(attr[86]),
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
                                                        (   attr[86],
                                                            new VariableLocal(1),
                                                            false
                                                        ),
                                                        new ActionAssign
                                                        (   attr[87],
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

        // ValueRows is an empty list when 86 has no keys. Otherwise ExprForall walks the rows of
        // 88 with each row as local 0. The first expression tests that the second or third element
        // is nonzero. The second yields ValueNothing for a row with a zero second element when a
        // gate holds, and the row itself in every other case. The gate is ExprAnythingIn on
        // indexed attribute (2, 23, 7, 1) together with either indexed attribute (438, 162, 7, 1)
        // or (0, 351, 7, 1) equal to 1.
        attr[66].setExpr
        (   new ExprIf
            (   new ExprGtInt
                (   new ExprLength
                    (   new VariableAttr(attr[86])
                    )   ,
                    ValueInt.valueInt0
                )   ,
                new ExprForall
                (   new ExprOrBool
                    (   new ExprNeqDouble
                        (   new ExprSecond
                            (   new VariableLocal(0)
                            ),
                            ValueInt.valueInt0
                        )   ,
                        new ExprNeqDouble
                        (   new ExprThird
                            (   new VariableLocal(0)
                            ),
                            ValueInt.valueInt0
                        )
                    )   ,
                    new ExprIf
                    (   new ExprAndBool
                        (   new ExprAnythingIn
                            (   new VariableAttr
                                (   new AttrRefWithIndex
                                    (   2,
                                        23  ,
                                        7  ,
                                        ValueInt.valueInt1
                                    )   
                                )
                            )   ,
                            new ExprOrBool
                            (   new ExprAndBool
                                (   new ExprEqqInt
                                    (   new VariableAttr
                                        (   new AttrRefWithIndex
                                            (   438  ,
                                                162  ,
                                                7  ,
                                                ValueInt.valueInt1
                                            )   
                                        ),
                                        ValueInt.New(1)
                                    )   ,
                                    new ExprEqqDouble
                                    (   new ExprSecond
                                        (   new VariableLocal(0)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                )   ,
                                new ExprAndBool
                                (   new ExprEqqInt
                                    (   new VariableAttr
                                        (   new AttrRefWithIndex
                                            (   0  ,
                                                351  ,
                                                7  ,
                                                ValueInt.valueInt1
                                            )   
                                        ),
                                        ValueInt.New(1)
                                    )   ,
                                    new ExprEqqDouble
                                    (   new ExprSecond
                                        (   new VariableLocal(0)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                )
                            )
                        )   ,
                        new ExprIf
                        (   new ExprEqqDouble
                            (   new ExprSecond
                                (   new VariableLocal(0)
                                ),
                                ValueInt.valueInt0
                            )   ,
                            ValueNothing.valueNothing,
                            new VariableLocal(0)
                        )   ,
                        new VariableLocal(0)
                    )   ,
                    new VariableAttr(attr[88]),
                    false
                )   ,
                new ExprList
                (   new Expr[]{}
                )
            )
        );

        // The restriction is guarded by IsEvalOn(1), and its action branches on whether 86 holds
        // any keys. With keys, 68 gets the row count of 66, and columns 73, 76 and 79 get the
        // first, second and third element of every row. Columns 74, 77 and 80 get Makelist_411
        // called with that count and 0, so three rows give the call (3, 0). All six columns come
        // from the same 66 and are written with ActionAssignColumn.
        attr[66].setRestriction
        (   new Restriction
            (   new ExprExtFun
                (   "IsEvalOn",
                    Type.typeBool,
                    new Expr[]{ValueInt.New(1)},
                    Cache.PageFieldKeys.typeArr14
                )   ,
                new Expr[]
                {
                    new ExprIf
                    (   new ExprGtInt
                        (   new ExprLength
                            (   new VariableAttr(attr[86])
                            )   ,
                            ValueInt.valueInt0
                        )   ,
                        new ActionList
                        (   new Expr[]
                            {
                                new ActionAssign
                                (   attr[68],
                                    new ExprLength
                                    (   new VariableAttr(attr[66])
                                    )   ,
                                    false
                                )   ,
                                new ActionAssignColumn
                                (   attr[73],
                                    new ExprMap
                                    (   new ExprFirst
                                        (   new VariableLocal(0)
                                        ),
                                        new VariableAttr(attr[66])
                                    )   ,
                                    false
                                )   ,
                                new ActionAssignColumn
                                (   attr[74],
                                    new ExprFun
                                    (   FunUserDef.Makelist_411,
                                        new Expr[]
                                        {
                                            new ExprLength
                                            (   new VariableAttr(attr[66])
                                            ),
                                            ValueInt.New(0)
                                        }
                                    )   ,
                                    false
                                )   ,
                                new ActionAssignColumn
                                (   attr[76],
                                    new ExprMap
                                    (   new ExprSecond
                                        (   new VariableLocal(0)
                                        ),
                                        new VariableAttr(attr[66])
                                    )   ,
                                    false
                                )   ,
                                new ActionAssignColumn
                                (   attr[77],
                                    new ExprFun
                                    (   FunUserDef.Makelist_411,
                                        new Expr[]
                                        {
                                            new ExprLength
                                            (   new VariableAttr(attr[66])
                                            ),
                                            ValueInt.New(0)
                                        }
                                    )   ,
                                    false
                                )   ,
                                new ActionAssignColumn
                                (   attr[79],
                                    new ExprMap
                                    (   new ExprThird
                                        (   new VariableLocal(0)
                                        ),
                                        new VariableAttr(attr[66])
                                    )   ,
                                    false
                                )   ,
                                new ActionAssignColumn
                                (   attr[80],
                                    new ExprFun
                                    (   FunUserDef.Makelist_411,
                                        new Expr[]
                                        {
                                            new ExprLength
                                            (   new VariableAttr(attr[66])
                                            ),
                                            ValueInt.New(0)
                                        }
                                    )   ,
                                    false
                                )
                            }
                        )   ,
                        new ActionList
                        (   new Expr[]
                            {
                                new ActionAssignColumn
                                (   attr[74],
                                    new ExprFun
                                    (   FunUserDef.Makelist_411,
                                        new Expr[]
                                        {
                                            new VariableAttr(attr[68]),
                                            ValueInt.New(1)
                                        }
                                    )   ,
                                    false
                                )   ,
                                new ActionAssignColumn
                                (   attr[77],
                                    new ExprFun
                                    (   FunUserDef.Makelist_411,
                                        new Expr[]
                                        {
                                            new VariableAttr(attr[68]),
                                            ValueInt.New(1)
                                        }
                                    )   ,
                                    false
                                )   ,
                                new ActionAssignColumn
                                (   attr[80],
                                    new ExprFun
                                    (   FunUserDef.Makelist_411,
                                        new Expr[]
                                        {
                                            new VariableAttr(attr[68]),
                                            ValueInt.New(1)
                                        }
                                    )   ,
                                    false
                                )
                            }
                        )
                    )
                }
            )
        );

        // Set to ValueNothing; no step in this method assigns it afterwards.
        attr[84].setExpr
        (   ValueNothing.valueNothing
        );

        // Stale flag for the copy in 89. It starts at 0, the restriction actions on 86 and 87 set
        // it to 1, and the restriction on 88 sets it back to 0.
        attr[85].setExpr
        (   0
        );

        // Observed by 88 because the condition of 88 reads this flag.
        attr[85].setObserver
        (   new AttrRef[] { attr[88] }
        );

        // The default keys are a one-element list holding guidSum171, unlike the Afstemningsgruppe
        // group, whose keys default to attribute 17.
        attr[86].setExpr
        (   new ExprList
            (   new Expr[]
            {
                Cache.PageFieldKeys.guidSum171
            }
            )
        );

        // The restriction is guarded by IsEvalOn(1) and sets flag 85 to 1, so while the indexed
        // gate also holds, the next evaluation of 88 calls the row manager.
        attr[86].setRestriction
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
                    (   attr[85],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );

        // 88 (the fetch), 66 (its length test on 86) and attr 48 read the keys. Attr 48 is wired
        // outside this method.
        attr[86].setObserver
        (   new AttrRef[] { attr[88], attr[66], attr[48] }
        );

        // The value input defaults to 0 here, where the Afstemningsgruppe group's input defaults
        // to 1.
        attr[87].setExpr
        (   0
        );

        // Carries the same guard and flag action as 86, so either input marks the copy in 89 as
        // stale.
        attr[87].setRestriction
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
                    (   attr[85],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );
        attr[87].setObserver(attr[88]);

        // When flag 85 and the indexed gate (2, 39, 7, 1) are both true,
        // GetAccountsAndValueOnRowManager is called with keys 86, input 87 and two zero arguments.
        // Otherwise the copy in 89 is returned, which is ValueNothing before the first fetch.
        attr[88].setExpr
        (   new ExprIf
            (   new ExprAndBool
                (   new VariableAttr(attr[85]),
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
                        new VariableAttr(attr[86]),
                        new VariableAttr(attr[87]),
                        ValueInt.New(0),
                        ValueInt.New(0)
                    }   ,
                    Cache.PageFieldKeys.typeArr174
                )   ,
                new VariableAttr(attr[89])
            )
        );

        // This condition is identical to the fetch condition. Its actions clear flag 85 and then
        // copy the fetched list into 89, so later evaluations return that copy until 86 or 87
        // raises the flag again.
        attr[88].setRestriction
        (   new Restriction
            (   new ExprAndBool
                (   new VariableAttr(attr[85]),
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
                    (   attr[85],
                        ValueInt.New(0),
                        false
                    )   ,
                    new ActionAssign
                    (   attr[89],
                        new VariableAttr(attr[88]),
                        false
                    )
                }
            )
        );
        // Only 66 reads 88 here. Each new fetch therefore reaches the table columns through 66 and
        // its restriction.
        attr[88].setObserver
        (   attr[66]
        );

        // 89 starts as ValueNothing and is written only by the restriction on 88.
        attr[89].setExpr
        (   ValueNothing.valueNothing
        );
        // 88 reads 89 in its else branch, so 88 is registered as its observer.
        attr[89].setObserver(attr[88]);
    }

    /**
     * Sets neither subNode nor name, while buildRef loops over subNode, so buildRef needs one of
     * the constructors below to have filled it.
     */
    public Group__BPR151__sid1__EndlessGruppe()
    {}

    public Group__BPR151__sid1__EndlessGruppe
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

    public Group__BPR151__sid1__EndlessGruppe
    (   Form form,
        Section parentNode,
        String name[],
        int nodeId
    )   {
        super(form, parentNode, name, nodeId);

        // The ValueRows attribute is a direct child with node id 66, the same index that buildRef
        // configures in the attribute table. Its type listType173 is the same list type given as
        // the return type of the fetch in 88.
        this.subNode =
        new Section[]
        {
            new Attr
            (   form,
                this,
                "ValueRows",
                66  ,
                Cache.PageFieldKeys.listType173
            )   ,
            // Endless2 at 67 (RowCount 68) has the layout of its BPR siblings' table: string 72, currencies
            // 75 and 78 (columns 73/74, 76/77, 79/80 that ValueRows fills), row number 81, before the fetch field 83.
            new Endless__BPR121__sid1__EndlessGruppe__Endless2
            (   form,
                this,
                "Endless2",
                67
            )   ,
            new Field__GetAccountsAndValueOnRowManager
            (   form,
                this,
                Cache.PageFieldKeys.fieldKey63,
                83
            )
        };
    }
}
