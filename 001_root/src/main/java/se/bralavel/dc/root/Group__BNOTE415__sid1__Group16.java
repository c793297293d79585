/*
 * Builds the rule graph for one form group. The constructor creates two child fields. buildRef
 * runs the inherited build while its flag is unset and builds both children, then wires attributes
 * 202 to 212 in the form-wide attr table and installs a "Button" handler. Attribute 204 and the
 * handler refill lists 205 and 206 through ExprExtFun calls named GetAccountsOnRowManager and
 * BKFieldConnectToRowManager. Attribute 207 takes a saldo from GetSaldoFromAccountRowList that the
 * value attribute 202 reads. Restrictions keep the stored copies in 208 and 210 in step and clear
 * the list and flag slots when 202 is locked.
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
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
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

public class Group__BNOTE415__sid1__Group16
    extends Group
{

    /**
     * After the inherited and child builds, installs one "Button" handler: a LocBind(3, …) over
     * BKFieldConnectToRowManager, called with list 206 and attr[32] AND NOT attr[34]. When local 0
     * holds, the handler writes local 2 to attr[209] and local 1 to attr[206], then assigns 0 to
     * attr[202] with the true flag. Otherwise it runs exprArr18. Attributes 202 to 210 and 212 are
     * then set in order.
     */
    public final void buildRef() {
        // attr aliases formRoot's table, so each setter below changes state shared across the
        // form. Indexing attr[2356] requires the table to have at least 2357 entries.
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;

        // Called on every build, including when the inherited build is skipped by the flag below.
        initSubNodeHash();

        // Superclass
        if (!buildRef_hasBeenCalled) {
            // buildRef_hasBeenCalled gates the inherited build. This method reads the flag but
            // does not set it.
            super.buildRef();
        }

        // Subnodes
        for (int i=0; i < subNode.length; i++) {
            // Both children finish their builds before this group writes its handler and
            // attributes into the shared table.
            subNode[i].buildRef();
        }

        // Event Handlers
        eventHandler=new EventHandler[] {
            new EventHandler("Button",
                null,
                0,
                new Expr[] {
                    new ExprLocBind
                    (new LocBind(3,
                        new ExprExtFun("BKFieldConnectToRowManager",
                            Cache.PageFieldKeys.tupleType169,
                            new Expr[] {
                                new VariableAttr
                                    (attr[206]),
                                new ExprAndBool
                                (new VariableAttr(attr[32]),
                                    new ExprNot
                                    (new VariableAttr(attr[34]))),
                            },
                            Cache.PageFieldKeys.typeArr170)),
                        new ActionList(new Expr[] {
                            new ExprIf
                            (new VariableLocal(0),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[209],
                                        new VariableLocal(2),
                                        false),

                                    new ActionAssign(attr[206],
                                        new VariableLocal(1),
                                        false),

                                    new ActionAssign(attr[202],
                                        ValueInt.New(0),
                                        true),
                                }),

                                new ActionList
                                    (Cache.PageFieldKeys.exprArr18)),
                            }))
                }),
            };

        // Fields
        
        /* 202 */
            attr[202].
                setExpr
                (new ExprIf
                    (new VariableAttr(attr[203]),
                        new VariableAttr(attr[210]),
                        new ExprIf
                        (new ExprOrBool
                            (ValueInt.New(0),
                                new ExprEmpty
                                (new VariableAttr(attr[205]))),

                            ValueNothing.valueNothing,
                            
                            new ExprIf
                            (new VariableAttr(attr[209]),
                                new ExprUminusDouble
                                (new VariableAttr(attr[207])),
                                
                                new VariableAttr(attr[207])))));
        // The expression set on 202 returns attr[210] when attr[203] holds. Otherwise it returns
        // nothing when ExprOrBool of 0 and ExprEmpty(attr[205]) holds; with 0 on the left, that
        // test depends only on list 205. In the remaining case it returns attr[207], wrapped in
        // ExprUminusDouble when attr[209] holds and plain when it does not.
        attr[202].
            setDecimals
            (0);
        // Two steps run under constant condition 1. When ExprIsLocked(attr[202]) holds, lists 205
        // and 206 are emptied and 208 and 209 get 0 with the true flag; otherwise exprArr18 runs.
        // Then attr[210] takes 202's value if 203 holds or 205 is empty, and nothing otherwise.
        // Example: 202 locked with 205 holding two entries. The first step empties 205, so the
        // second step copies 202 into 210, which 202 returns through its first branch.
        attr[202].
            setRestriction
            (new Restriction

            (ValueInt.New(1),
                new Expr[] {
                    new ExprIf
                    (new ExprIsLocked
                        (new VariableAttr(attr[202])),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[205],
                                new ExprList(new Expr[] {                       
                                }),
                                false),

                            new ActionAssign(attr[206],
                                new ExprList(new Expr[] {                       
                                }),
                                false),

                            new ActionAssign(attr[208],
                                ValueInt.New(0),
                                true),

                            new ActionAssign(attr[209],
                                ValueInt.New(0),
                                true),
                        }),

                        new ActionList
                            (Cache.PageFieldKeys.exprArr18)),
                        
                        new ExprIf
                        (new ExprOrBool
                            (new VariableAttr(attr[203]),
                                new ExprOrBool
                                (ValueInt.New(0),
                                    new ExprEmpty
                                        (new VariableAttr
                                            (attr[205])))),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[210],
                                        new VariableAttr(attr[202]),
                                        false),
                                }),

                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[210],
                                        ValueNothing.valueNothing,
                                        false),
                                }))
                    }));
        // Observers of 202 are attr[2051], attr[2356] and an AttrRefWithSelection built from four
        // fixed numbers. All lie outside this group's slots.
        attr[202].
            setObserver
            (new AttrRef[] {
                attr[2051],

                new AttrRefWithSelection
                    (129, 1726, 2, 7),

                attr[2356]
                });

        /* 203 */
            attr[203].
                setExpr
                (new ExprNot
                    (new ExprNotEmpty
                        (new VariableAttr(attr[205]))));
            // 203, set just above as ExprNot of ExprNotEmpty(attr[205]), tracks whether list 205
            // is empty. Under constant condition 1 its restriction assigns 0 to 202 with the true
            // flag once 205 has entries and 203 no longer holds. Otherwise it runs exprArr18.
            attr[203].
            setRestriction
            (new Restriction

            (ValueInt.New(1),
                new Expr[] {
                    new ExprIf
                    (new ExprNot
                        (new VariableAttr(attr[203])),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[202],
                                ValueInt.New(0),
                                true),
                        }),

                        new ActionList
                            (Cache.PageFieldKeys.exprArr18)),
                    }));
        // Inside this group every observer list names the attributes whose expressions read the
        // observed slot. 202 reads 203 first.
        attr[203].
            setObserver
            (attr[202]);

        /* 204 */
            attr[204].
                setExpr
                (0);
        // 204 starts at 0, and its restriction is conditioned on 204 itself. It reloads 205 from
        // GetAccountsOnRowManager with list 206 and attr[32] AND NOT attr[34]. If 205 then has
        // length 0, 206 has length above 0 and ExprIsLocked(202) equals 0, 205 is set to
        // [nothing]. Example: 206 holds one entry, the call returns no rows and 202 is unlocked,
        // so 205 becomes [nothing]. 203 drops to false, and 202 returns 207 instead of nothing.
        attr[204].
            setRestriction
            (new Restriction

            (new VariableAttr
                    (attr[204]),
                new Expr[] {
                    new ActionAssign
                        (attr[205],
                            new ExprExtFun("GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6,
                                new Expr[] {
                                    new VariableAttr
                                        (attr[206]),
                                    new ExprAndBool
                                    (new VariableAttr(attr[32]),
                                        new ExprNot
                                        (new VariableAttr(attr[34]))),
                                },
                                Cache.PageFieldKeys.typeArr170),
                            false),
                    new ExprIf
                    (new ExprAndBool
                            (new ExprAndBool
                                (new ExprEqqInt
                                    (new ExprLength
                                        (new VariableAttr(attr[205])),
                                        ValueInt.valueInt0),
                                    new ExprGtInt
                                        (new ExprLength
                                            (new VariableAttr(attr[206])),
                                            ValueInt.valueInt0)),
                                new ExprEqqInt
                                (new ExprIsLocked
                                    (new VariableAttr(attr[202])),

                                ValueInt.New(0))),
                        new ActionList(new Expr[] {
                            new ActionAssign
                                (attr[205],
                                    new ExprList(new Expr[] {
                                        ValueNothing.valueNothing,
                                    }),
                                    false),
                        }),

                        new ActionList
                            (Cache.PageFieldKeys.exprArr18)),
                    }));
        // 207 reads 204 in its expression condition and in its restriction condition.
        attr[204].
            setObserver
            (new AttrRef[] {
                attr[207]
                });

        /* 205 */
            attr[205].
                setExpr
                (new ExprList(new Expr[] {
                    }));
        // 205 begins empty, so 203 holds and 202 returns attr[210] until a restriction or the lock
        // branch writes 205.
        attr[205].
            setObserver
            (new AttrRef[] {
                attr[203],

                attr[202]
                });

        /* 206 */
            attr[206].
                setExpr
                (new ExprIf
                    (new ExprEqqString
                        (new VariableAttr(attr[1984]),
                            Cache.FixturesCategories.GuidAsset9),
                        
                        new ExprAddList
                        (new ExprAddList
                            (new ExprAddList
                                (new ExprList(new Expr[] {Cache.FixturesCategories.RevaluationsEndEn}),
                                
                                new ExprList(new Expr[] {Cache.AssetCategories.assetId062})),
                                
                                new ExprList(new Expr[] {Cache.AssetCategories.assetId063})),
                            
                            new ExprList(new Expr[] {Cache.AssetCategories.assetId064})),
                        
                        new ExprIf
                        (new ExprEqqString
                            (new VariableAttr(attr[1984]),
                                Cache.AssetCategories.assetId006),
                            new ExprList(new Expr[] {Cache.AssetCategories.assetId065}),
                            
                            new ExprIf
                            (new ExprEqqString
                                (new VariableAttr(attr[1984]),
                                    Cache.AnnualReportLabels.code208),
                                new ExprList(new Expr[] {Cache.FixturesCategories.fixturesId19}),
                                
                                new ExprIf
                                (new ExprEqqString
                                    (new VariableAttr(attr[1984]),
                                        Cache.AssetCategories.assetId008),
                                    new ExprList(new Expr[] {Cache.AssetCategories.assetId066}),
                                    
                                    new ExprIf
                                    (new ExprEqqString
                                        (new VariableAttr(attr[1984]),
                                            Cache.AssetCategories.assetId009),
                                        new ExprList(new Expr[] {Cache.AssetCategories.assetId067}),
                                        
                                        new ExprIf
                                        (new ExprEqqString
                                            (new VariableAttr(attr[1984]),
                                                Cache.AssetCategories.assetId010),
                                            new ExprList(new Expr[] {Cache.AssetCategories.assetId068}),

                                            ValueNothing.valueNothing)))))));
        // 206's expression tests attr[1984] against six cached strings in order. A match on the
        // first yields a four-element list from three nested ExprAddList calls, each later match
        // yields a one-element list, and no match yields nothing. The restriction, under constant
        // condition 1, repeats 204's reload of 205 when 204 holds, otherwise it runs exprArr18. It
        // then sets 204 to 1, which arms 204's restriction and 207's saldo branch.
        attr[206].
            setRestriction
            (new Restriction

            (ValueInt.New(1),
                new Expr[] {
                    new ExprIf
                    (new VariableAttr(attr[204]),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[205],
                                new ExprExtFun("GetAccountsOnRowManager",
                                    Cache.PageFieldKeys.listType6,
                                    new Expr[] {
                                        new VariableAttr
                                            (attr[206]),
                                        new ExprAndBool
                                        (new VariableAttr(attr[32]),
                                            new ExprNot
                                            (new VariableAttr(attr[34]))),
                                    },
                                    Cache.PageFieldKeys.typeArr170),
                                false),
                            new ExprIf
                            (new ExprAndBool
                                    (new ExprAndBool
                                        (new ExprEqqInt
                                            (new ExprLength
                                                (new VariableAttr(attr[205])),
                                                ValueInt.valueInt0),
                                            new ExprGtInt
                                                (new ExprLength
                                                    (new VariableAttr(attr[206])),
                                                    ValueInt.valueInt0)),
                                        new ExprEqqInt
                                        (new ExprIsLocked
                                            (new VariableAttr(attr[202])),

                                        ValueInt.New(0))),
                                new ActionList(new Expr[] {
                                    new ActionAssign
                                        (attr[205],
                                            new ExprList(new Expr[] {
                                                ValueNothing.valueNothing,
                                            }),
                                            false),
                                }),

                                new ActionList
                                    (Cache.PageFieldKeys.exprArr18)),
                            }),

                        new ActionList
                            (Cache.PageFieldKeys.exprArr18)),
                        
                        new ActionAssign
                        (attr[204],
                            ValueInt.New(1),
                            false),
                    }));
        // 207 hands list 206 to GetSaldoFromAccountRowList.
        attr[206].
            setObserver
            (attr[207]);

        /* 207 */
            attr[207].
                setExpr
                (new ExprIf
                    (new ExprAndBool
                        (new VariableAttr(attr[204]),
                            new VariableAttr
                                (new AttrRefWithIndex
                                (2, 40, 7, ValueInt.valueInt1))),
                        
                        new ExprExtFun("GetSaldoFromAccountRowList",
                            Type.typeCurrency,
                            new Expr[] {
                                new VariableAttr
                                    (attr[206]),

                                ValueInt.valueInt0,
                                new ExprAndBool
                                    (new VariableAttr(attr[32]),
                                        new ExprNot
                                        (new VariableAttr(attr[34]))),
                            },
                            Cache.PageFieldKeys.typeArr185),
                        
                        new VariableAttr
                            (attr[208])));
        // 207's expression returns GetSaldoFromAccountRowList over 206, constant 0 and attr[32]
        // AND NOT attr[34] when 204 and AttrRefWithIndex(2, 40, 7, 1) both hold; otherwise it
        // returns 208. The restriction shares that condition, drops 204 to 0 and copies 207 into
        // 208. After that, 207 yields the copy in 208 until 206's restriction sets 204 to 1 again.
        attr[207].
            setRestriction
            (new Restriction

            (new ExprAndBool
                (new VariableAttr(attr[204]),
                    new VariableAttr
                        (new AttrRefWithIndex
                        (2, 40, 7, ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign
                    (attr[204],
                        ValueInt.New(0),
                        false),
                    new ActionAssign
                        (attr[208],
                            new VariableAttr
                                (attr[207]),
                            false),
                }));
        // Both of 202's final branches read 207.
        attr[207].
            setObserver
            (new AttrRef[] {
                attr[202]
                });

        /* 208 */
            attr[208].
		setExpr
		(ValueNothing.valueNothing);
		// 208 starts as nothing. 207 falls back to it, 207's restriction fills it, and 202's lock
		// branch sets it to 0.
		attr[208].
            setObserver
            (attr[207]);

        /* 209 */
            attr[209].
		setExpr
		(0);
		// 209 starts at 0 and, when it holds, makes 202 take the ExprUminusDouble branch. The
		// button handler sets it from local 2, and 202's lock branch clears it.
		attr[209].
            setObserver
            (attr[202]);

        /* 210 */
            attr[210].
		setExpr
		(ValueNothing.valueNothing);
		// 210 starts as nothing and feeds 202's first branch. 202's restriction writes 202 into it
		// while 203 holds or 205 is empty, and nothing otherwise.
		attr[210].
            setObserver
            (attr[202]);

        /* 212 */
		attr[212].
            setExpr
            (ValueNothing.valueNothing);
        }

    /**
     * Assigns nothing here; buildRef's loop depends on whatever subNode the no-argument Group
     * constructor leaves.
     */
    public Group__BNOTE415__sid1__Group16 () {
        }

    public Group__BNOTE415__sid1__Group16(Form form, Section parent, 
                                   String sid, int iid) {
        // The delegated constructor passes a null name array to the superclass. name becomes the
        // one-element array holding sid only afterwards.
        this(form,parent,(String[])null,iid);
        name=new String[] { sid };
        }

    public Group__BNOTE415__sid1__Group16(Form form, Section parent, 
                                   String[] name, int iid) {
        // The superclass constructor runs first, so the subNode array built below overrides any it
        // assigned.
        super(form,parent,name,iid);

        // Two slots, built by buildRef in index order before this group's own wiring.
        subNode=new Section[2];

        subNode[0] = new Field__CurrencyWithAccountRowList
            (form,this,Cache.PageFieldKeys.fieldKey78,201,0);

        subNode[1] = new Field__StandardBitBtn
            (form,this,Cache.PageFieldKeys.fieldKey124,211);
        }
    }
