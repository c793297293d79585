/*
 * Builds the rule graph for one form group. The constructor creates two child fields. buildRef
 * first runs the inherited build (only while its flag is unset) and builds both children, then
 * fills attributes 189 to 199 in the form-wide attr table with expressions, restrictions and
 * observer lists, and installs a "Button" handler. Attributes 191, 193 and the handler refill
 * lists 192 and 193 through ExprExtFun calls named GetAccountsOnRowManager and
 * BKFieldConnectToRowManager. Attribute 194 comes from GetSaldoFromAccountRowList and feeds the
 * value attribute 189, whose restriction stores results in 197 and resets the other slots when 189
 * is locked.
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

public class Group__BNOTE415__sid1__Group15
    extends Group
{

    /**
     * After the inherited and child builds, installs one "Button" handler. It is a LocBind(3, …)
     * over BKFieldConnectToRowManager, called with list 193 and attr[32] AND NOT attr[34]. When
     * local 0 holds, the handler writes local 2 to attr[196] and local 1 to attr[193], then
     * assigns 0 to attr[189] with the true flag. Otherwise the shared action array exprArr18 runs.
     * The method then sets attributes 189 to 197 and 199 in turn.
     */
    public final void buildRef() {
        // attr aliases formRoot's table, so every setExpr, setRestriction and setObserver call
        // below changes state shared across the form. Indexing attr[2356] means the table must
        // hold at least 2357 entries, or Java throws ArrayIndexOutOfBoundsException.
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;

        // Runs on every call, before the flag check, so the hash is rebuilt even when the
        // inherited build is skipped.
        initSubNodeHash();

        // Superclass
        if (!buildRef_hasBeenCalled) {
            // The inherited build runs only while buildRef_hasBeenCalled is false. This method
            // never sets that flag itself.
            super.buildRef();
        }

        // Subnodes
        for (int i=0; i < subNode.length; i++) {
            // Both children are built before this group sets its handler and attributes. The loop
            // walks subNode in index order, visiting exactly the two entries created by the
            // constructor.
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
                                    (attr[193]),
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
                                    new ActionAssign(attr[196],
                                        new VariableLocal(2),
                                        false),

                                    new ActionAssign(attr[193],
                                        new VariableLocal(1),
                                        false),

                                    new ActionAssign(attr[189],
                                        ValueInt.New(0),
                                        true),
                                }),

                                new ActionList
                                    (Cache.PageFieldKeys.exprArr18)),
                            }))
                }),
            };

        // Fields
        
        /* 189 */
            attr[189].
                setExpr
                (new ExprIf
                    (new VariableAttr(attr[190]),
                        new VariableAttr(attr[197]),
                        new ExprIf
                        (new ExprOrBool
                            (ValueInt.New(0),
                                new ExprEmpty
                                (new VariableAttr(attr[192]))),

                            ValueNothing.valueNothing,
                            
                            new ExprIf
                            (new VariableAttr(attr[196]),
                                new ExprUminusDouble
                                (new VariableAttr(attr[194])),
                                
                                new VariableAttr(attr[194])))));
        // The expression just set on 189 returns attr[197] when attr[190] holds. Failing that, it
        // returns nothing when ExprOrBool of constant 0 and ExprEmpty(attr[192]) holds, so that
        // test depends only on list 192. Otherwise it returns attr[194], wrapped in
        // ExprUminusDouble when attr[196] holds and unchanged when it does not.
        attr[189].
            setDecimals
            (0);
        // Under constant condition 1, two steps run in order. First, when ExprIsLocked(attr[189])
        // holds, lists 192 and 193 become empty and 195 and 196 get 0 with the true flag;
        // otherwise exprArr18 runs. Second, attr[197] receives 189's value when 190 holds or 192
        // is empty, and nothing otherwise. Example: 189 locked with 192 holding three entries.
        // Step one empties 192, so step two copies 189 into 197, which 189's first branch then
        // returns.
        attr[189].
            setRestriction
            (new Restriction

            (ValueInt.New(1),
                new Expr[] {
                    new ExprIf
                    (new ExprIsLocked
                        (new VariableAttr(attr[189])),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[192],
                                new ExprList(new Expr[] {                       
                                }),
                                false),

                            new ActionAssign(attr[193],
                                new ExprList(new Expr[] {                       
                                }),
                                false),

                            new ActionAssign(attr[195],
                                ValueInt.New(0),
                                true),

                            new ActionAssign(attr[196],
                                ValueInt.New(0),
                                true),
                        }),

                        new ActionList
                            (Cache.PageFieldKeys.exprArr18)),
                        
                        new ExprIf
                        (new ExprOrBool
                            (new VariableAttr(attr[190]),
                                new ExprOrBool
                                (ValueInt.New(0),
                                    new ExprEmpty
                                        (new VariableAttr
                                            (attr[192])))),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[197],
                                        new VariableAttr(attr[189]),
                                        false),
                                }),

                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[197],
                                        ValueNothing.valueNothing,
                                        false),
                                }))
                    }));
        // Observers of 189 are attr[2057], attr[2356] and an AttrRefWithSelection built from four
        // fixed numbers. All three lie outside this group's own slots.
        attr[189].
            setObserver
            (new AttrRef[] {
                attr[2057],

                new AttrRefWithSelection
                    (129, 1724, 2, 7),

                attr[2356]
                });

        /* 190 */
            attr[190].
                setExpr
                (new ExprNot
                    (new ExprNotEmpty
                        (new VariableAttr(attr[192]))));
            // The expression set on 190 just above is ExprNot of ExprNotEmpty(attr[192]), so 190
            // tracks whether list 192 is empty. Its restriction, under constant condition 1,
            // assigns 0 to 189 with the true flag whenever 190 does not hold, which is when 192
            // has entries. Otherwise it runs exprArr18.
            attr[190].
            setRestriction
            (new Restriction

            (ValueInt.New(1),
                new Expr[] {
                    new ExprIf
                    (new ExprNot
                        (new VariableAttr(attr[190])),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[189],
                                ValueInt.New(0),
                                true),
                        }),

                        new ActionList
                            (Cache.PageFieldKeys.exprArr18)),
                    }));
        // Within this group, each observer list names the attributes whose expressions read the
        // observed one. Here 189 reads 190 in its first test.
        attr[190].
            setObserver
            (attr[189]);

        /* 191 */
            attr[191].
                setExpr
                (0);
        // Attribute 191 starts at 0, and its restriction uses 191's own value as its condition.
        // The restriction refills 192 from GetAccountsOnRowManager with list 193 and attr[32] AND
        // NOT attr[34]. If 192 then has length 0 while 193 has length above 0 and
        // ExprIsLocked(189) equals 0, 192 is set to a one-element list holding nothing. Example:
        // 193 has four entries, the call returns an empty list and 189 is unlocked, so 192 becomes
        // [nothing]. 190 then turns false, and 189 skips its nothing branch and yields 194.
        attr[191].
            setRestriction
            (new Restriction

            (new VariableAttr
                    (attr[191]),
                new Expr[] {
                    new ActionAssign
                        (attr[192],
                            new ExprExtFun("GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6,
                                new Expr[] {
                                    new VariableAttr
                                        (attr[193]),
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
                                        (new VariableAttr(attr[192])),
                                        ValueInt.valueInt0),
                                    new ExprGtInt
                                        (new ExprLength
                                            (new VariableAttr(attr[193])),
                                            ValueInt.valueInt0)),
                                new ExprEqqInt
                                (new ExprIsLocked
                                    (new VariableAttr(attr[189])),

                                ValueInt.New(0))),
                        new ActionList(new Expr[] {
                            new ActionAssign
                                (attr[192],
                                    new ExprList(new Expr[] {
                                        ValueNothing.valueNothing,
                                    }),
                                    false),
                        }),

                        new ActionList
                            (Cache.PageFieldKeys.exprArr18)),
                    }));
        // 194 reads 191 both in its expression condition and in its restriction condition.
        attr[191].
            setObserver
            (new AttrRef[] {
                attr[194]
                });

        /* 192 */
            attr[192].
                setExpr
                (new ExprList(new Expr[] {
                    }));
        // 192 starts as an empty list, so at first 190 holds and 189 returns attr[197]. That lasts
        // until a restriction or the lock branch writes 192.
        attr[192].
            setObserver
            (new AttrRef[] {
                attr[190],

                attr[189]
                });

        /* 193 */
            attr[193].
                setExpr
                (new ExprIf
                    (new ExprEqqString
                        (new VariableAttr(attr[1984]),
                            Cache.FixturesCategories.GuidAsset9),
                        
                        new ExprAddList
                        (new ExprAddList
                            (new ExprAddList
                                (new ExprList(new Expr[] {Cache.FixturesCategories.MergerAdditionEn}),
                                
                                new ExprList(new Expr[] {Cache.AssetCategories.assetId057})),
                                
                                new ExprList(new Expr[] {Cache.AssetCategories.assetId058})),
                            
                            new ExprList(new Expr[] {Cache.AssetCategories.assetId059})),
                        
                        new ExprIf
                        (new ExprEqqString
                            (new VariableAttr(attr[1984]),
                                Cache.AssetCategories.assetId006),
                            new ExprList(new Expr[] {Cache.AssetCategories.progressDescriptionDa}),
                            
                            new ExprIf
                            (new ExprEqqString
                                (new VariableAttr(attr[1984]),
                                    Cache.AnnualReportLabels.code208),
                                new ExprList(new Expr[] {Cache.FixturesCategories.fixturesId16}),
                                
                                new ExprIf
                                (new ExprEqqString
                                    (new VariableAttr(attr[1984]),
                                        Cache.AssetCategories.assetId008),
                                    new ExprList(new Expr[] {Cache.AssetCategories.progressDescriptionEn}),
                                    
                                    new ExprIf
                                    (new ExprEqqString
                                        (new VariableAttr(attr[1984]),
                                            Cache.AssetCategories.assetId009),
                                        new ExprList(new Expr[] {Cache.AssetCategories.assetId060}),
                                        
                                        new ExprIf
                                        (new ExprEqqString
                                            (new VariableAttr(attr[1984]),
                                                Cache.AssetCategories.assetId010),
                                            new ExprList(new Expr[] {Cache.AssetCategories.assetId061}),

                                            ValueNothing.valueNothing)))))));
        // The expression set on 193 compares attr[1984] against six cached strings in order. The
        // first match yields a four-element list joined by three ExprAddList calls; each of the
        // next five yields a one-element list; no match yields nothing. The restriction, under
        // constant condition 1, repeats 191's refill of 192 when 191 holds, otherwise it runs
        // exprArr18. It then assigns 1 to 191, arming both 191's restriction and the saldo branch
        // of 194.
        attr[193].
            setRestriction
            (new Restriction

            (ValueInt.New(1),
                new Expr[] {
                    new ExprIf
                    (new VariableAttr(attr[191]),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[192],
                                new ExprExtFun("GetAccountsOnRowManager",
                                    Cache.PageFieldKeys.listType6,
                                    new Expr[] {
                                        new VariableAttr
                                            (attr[193]),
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
                                                (new VariableAttr(attr[192])),
                                                ValueInt.valueInt0),
                                            new ExprGtInt
                                                (new ExprLength
                                                    (new VariableAttr(attr[193])),
                                                    ValueInt.valueInt0)),
                                        new ExprEqqInt
                                        (new ExprIsLocked
                                            (new VariableAttr(attr[189])),

                                        ValueInt.New(0))),
                                new ActionList(new Expr[] {
                                    new ActionAssign
                                        (attr[192],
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
                        (attr[191],
                            ValueInt.New(1),
                            false),
                    }));
        // 194 passes list 193 to GetSaldoFromAccountRowList.
        attr[193].
            setObserver
            (attr[194]);

        /* 194 */
            attr[194].
                setExpr
                (new ExprIf
                    (new ExprAndBool
                        (new VariableAttr(attr[191]),
                            new VariableAttr
                                (new AttrRefWithIndex
                                (2, 40, 7, ValueInt.valueInt1))),
                        
                        new ExprExtFun("GetSaldoFromAccountRowList",
                            Type.typeCurrency,
                            new Expr[] {
                                new VariableAttr
                                    (attr[193]),

                                ValueInt.valueInt0,
                                new ExprAndBool
                                    (new VariableAttr(attr[32]),
                                        new ExprNot
                                        (new VariableAttr(attr[34]))),
                            },
                            Cache.PageFieldKeys.typeArr185),
                        
                        new VariableAttr
                            (attr[195])));
        // 194's expression calls GetSaldoFromAccountRowList with 193, constant 0 and attr[32] AND
        // NOT attr[34]. It does this when 191 and AttrRefWithIndex(2, 40, 7, 1) both hold;
        // otherwise it returns 195. The restriction uses the same condition, resets 191 to 0 and
        // copies 194 into 195. Once 191 is back at 0, the expression yields that stored copy until
        // 193's restriction raises 191 again.
        attr[194].
            setRestriction
            (new Restriction

            (new ExprAndBool
                (new VariableAttr(attr[191]),
                    new VariableAttr
                        (new AttrRefWithIndex
                        (2, 40, 7, ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign
                    (attr[191],
                        ValueInt.New(0),
                        false),
                    new ActionAssign
                        (attr[195],
                            new VariableAttr
                                (attr[194]),
                            false),
                }));
        // 189 reads 194 in both of its last branches.
        attr[194].
            setObserver
            (new AttrRef[] {
                attr[189]
                });

        /* 195 */
            attr[195].
		setExpr
		(ValueNothing.valueNothing);
		// 195 starts as nothing. 194 returns it whenever its condition fails; 194's restriction
		// writes the saldo into it, and 189's lock branch sets it to 0.
		attr[195].
            setObserver
            (attr[194]);

        /* 196 */
            attr[196].
		setExpr
		(0);
		// 196 starts at 0 and selects the ExprUminusDouble branch of 189 when it holds. The button
		// handler writes local 2 into it, and 189's lock branch resets it to 0.
		attr[196].
            setObserver
            (attr[189]);

        /* 197 */
            attr[197].
		setExpr
		(ValueNothing.valueNothing);
		// 197 starts as nothing and is read by 189's first branch. 189's restriction stores 189
		// here while 190 holds or 192 is empty, and sets nothing otherwise.
		attr[197].
            setObserver
            (attr[189]);

        /* 199 */
		attr[199].
            setExpr
            (ValueNothing.valueNothing);
        }

    /**
     * Leaves name and subNode as the no-argument Group constructor sets them; buildRef's loop
     * relies on subNode being set.
     */
    public Group__BNOTE415__sid1__Group15 () {
        }

    public Group__BNOTE415__sid1__Group15(Form form, Section parent, 
                                   String sid, int iid) {
        // The delegated constructor receives a null name array. Only after it returns is name
        // replaced with a one-element array holding sid.
        this(form,parent,(String[])null,iid);
        name=new String[] { sid };
        }

    public Group__BNOTE415__sid1__Group15(Form form, Section parent, 
                                   String[] name, int iid) {
        // The superclass constructor runs first, so the subNode array assigned below replaces any
        // value the superclass set.
        super(form,parent,name,iid);

        // The array has exactly two slots, and buildRef builds them in index order.
        subNode=new Section[2];

        subNode[0] = new Field__CurrencyWithAccountRowList
            (form,this,Cache.PageFieldKeys.fieldKey75,188,0);

        subNode[1] = new Field__StandardBitBtn
            (form,this,Cache.PageFieldKeys.fieldKey76,198);
        }
    }
