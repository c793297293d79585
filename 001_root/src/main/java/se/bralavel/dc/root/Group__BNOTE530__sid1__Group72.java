/*
 * Builds one form group that holds two currency fields with account row lists and a button. It
 * wires the form's shared attribute table so that each field's value follows its account row list.
 * The array-name constructor creates the three child nodes. buildRef must run after that: it lets
 * the children wire themselves, then sets expressions, restrictions and observers on slots 660–668
 * and 670–678, two blocks that mirror each other, plus slot 680. The button handler calls an
 * external row-manager connection function once and copies its results into both blocks, while
 * inside each block a flag slot arms a refresh of the account list and saldo, whose result is
 * cached and then signed into the shown value.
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

/**
 * Group node whose behaviour lives in the attribute graph that buildRef sets up; it declares no
 * fields of its own beyond what Group provides.
 */
public class Group__BNOTE530__sid1__Group72
    extends Group
{
    /**
     * No-argument constructor that creates no child nodes; only the four-argument array
     * constructor fills subNode.
     */
    @SuppressWarnings("LeakingThisInConstructor")
    public Group__BNOTE530__sid1__Group72()
    {
    }

    @SuppressWarnings("LeakingThisInConstructor")
    public Group__BNOTE530__sid1__Group72(Form thisFormRoot, Section thisParentNode, String thisName, int _index)
    {
        // Delegates with a null name array so that the shared constructor builds all the children,
        // then replaces name with a one-element array holding thisName; the name is set only after
        // the children have been created with this node as their parent.
        this(thisFormRoot, thisParentNode, (String[])null, _index);
        name = new String[] { thisName };
    }

    @SuppressWarnings("LeakingThisInConstructor")
    public Group__BNOTE530__sid1__Group72(Form thisFormRoot, Section thisParentNode, String[] thisName, int _index)
    {
        // Group's constructor runs before any child is built, so the children are handed a fully
        // constructed parent section.
        super(thisFormRoot, thisParentNode, thisName, _index);

        // Exactly three children; buildRef walks this array, so its length decides which children
        // get wired.
        subNode = new Section[3];
        // First currency field at index 659; the attribute slots 660–668 that buildRef configures
        // sit directly after this index.
        subNode[0] = new Field__CurrencyWithAccountRowList(thisFormRoot, this, Cache.PageFieldKeys.fieldKey272, 659, 0);
        // Second currency field at index 669, followed by the mirrored slots 670–678; apart from
        // its page-field key it is built like the first.
        subNode[1] = new Field__CurrencyWithAccountRowList(thisFormRoot, this, Cache.PageFieldKeys.fieldKey403, 669, 0);
        // Button at index 679, built without the trailing argument the currency fields take;
        // buildRef registers a "Button" event handler on this group.
        subNode[2] = new Field__StandardBitBtn(thisFormRoot, this, Cache.PageFieldKeys.fieldKey238, 679);
    }

    @Override
    public final void buildRef()
    {
        // Every slot below is addressed by its absolute index into this form-wide array, so
        // renumbering the form's attributes silently breaks these references.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs on every call, even when the parent part of the wiring has already been done.
        initSubNodeHash();

        // Keeps the parent's wiring from running twice when buildRef is entered again; the flag is
        // only read in this method.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Children wire themselves before this group sets its expressions, so on any slot a child
        // also sets, the calls below are the later ones.
        for (int i = 0; i < subNode.length; i ++)
            subNode[i].buildRef();

        // Button handler: calls BKFieldConnectToRowManager with the first block's row list 664 and
        // the condition attr[24] and not attr[26], and binds the tuple result to three locals. If
        // local 0 is true, local 2 goes to both sign flags 667 and 677, local 1 goes to both row
        // lists 664 and 674, and both values 660 and 670 are set to 0. Otherwise the empty list
        // runs and nothing changes. Only 664 is passed in, so both blocks end up holding the same
        // returned list.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
            new Expr[] {
                new ExprLocBind(
            new LocBind(3,
                /*0*/new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                    new Expr[]{ 
                        /*0*/new VariableAttr(attr[664]),
                        /*1*/new ExprAndBool(
                            /*0*/new VariableAttr(attr[24]),
                            /*1*/new ExprNot(
                                /*0*/new VariableAttr(attr[26])
                            )
                        )
                    }, Cache.PageFieldKeys.typeArr170)
            ),
                new ActionList(new Expr[] {
                    /*0*/new ExprIf(
                        /*0*/new VariableLocal(0),
                        /*1*/new ActionList(new Expr[] {
                            /*0*/new ActionAssign(
                                /*0*/attr[667],
                            /*1*/new VariableLocal(2)
                            , false
                            ),
                            /*1*/new ActionAssign(
                                /*0*/attr[664],
                            /*1*/new VariableLocal(1)
                            , false
                            ),
                            /*2*/new ActionAssign(
                                /*0*/attr[660],
                            /*1*/ValueInt.New(0)
                            , true

                            ),
                            /*3*/new ActionAssign(
                                /*0*/attr[677],
                            /*1*/new VariableLocal(2)
                            , false
                            ),
                            /*4*/new ActionAssign(
                                /*0*/attr[674],
                            /*1*/new VariableLocal(1)
                            , false
                            ),
                            /*5*/new ActionAssign(
                                /*0*/attr[670],
                            /*1*/ValueInt.New(0)
                            , true

                            )
                        }),
                        /*2*/new ActionList(
                            //Empty action list
                            Cache.PageFieldKeys.exprArr18
                        )
                    )
                })
            )}
            )
        };
        // Value of the first field, chosen in this order: if 661 holds, the stored value 668;
        // otherwise, if 663 is empty, nothing (the constant 0 in the OR leaves only that test);
        // otherwise 665, negated when the sign flag 667 is set. Example: 663 holds one account, so
        // 661 is false; with 667 = 1 and 665 = 250 the result is −250, and with 667 = 0 it is 250.
        attr[660].setExpr(
                    /*0*/new ExprIf(
                        /*0*/new VariableAttr(attr[661]),
                        /*1*/new VariableAttr(attr[668]),
                        /*2*/new ExprIf(
                            /*0*/new ExprOrBool(
                                /*0*/ValueInt.New(0),
                                /*1*/new ExprEmpty(
                                    /*0*/new VariableAttr(attr[663])
                                )
                            ),
                            /*1*/ValueNothing.valueNothing,
                            /*2*/new ExprIf(
                                /*0*/new VariableAttr(attr[667]),
                                /*1*/new ExprUminusDouble(
                                    /*0*/new VariableAttr(attr[665])
                                ),
                                /*2*/new VariableAttr(attr[665])
                            )
                        )
                    )
        );
        attr[660].setDecimals(0);
        // The condition is the constant 1, so both steps run on every check. First, when 660 is
        // locked, the account list 663 and row list 664 are emptied and the cache 666 and sign
        // flag 667 are reset to 0. Then 668 takes a copy of 660 when 661 holds or 663 is empty,
        // and is cleared to nothing otherwise. Because the lock step runs first, a locked value
        // always sees an empty 663 and is copied into 668.
        attr[660].setRestriction( new Restriction(
                    /*0*/ValueInt.New(1),
                    new Expr[] {
                    
                /*0*/new ExprIf(
                    /*0*/new ExprIsLocked(
                        /*0*/new VariableAttr(attr[660])
                    ),
                    /*1*/new ActionList(new Expr[] {
                        /*0*/new ActionAssign(
                            /*0*/attr[663],
                        /*1*/new ExprList(new Expr[0])
                        , false
                        ),
                        /*1*/new ActionAssign(
                            /*0*/attr[664],
                        /*1*/new ExprList(new Expr[0])
                        , false
                        ),
                        /*2*/new ActionAssign(
                            /*0*/attr[666],
                        /*1*/ValueInt.New(0)
                        , true

                        ),
                        /*3*/new ActionAssign(
                            /*0*/attr[667],
                        /*1*/ValueInt.New(0)
                        , true

                        )
                    }),
                    /*2*/new ActionList(
                        //Empty action list
                        Cache.PageFieldKeys.exprArr18
                    )
                ),
                /*1*/new ExprIf(
                    /*0*/new ExprOrBool(
                        /*0*/new VariableAttr(attr[661]),
                        /*1*/new ExprOrBool(
                            /*0*/ValueInt.New(0),
                            /*1*/new ExprEmpty(
                                /*0*/new VariableAttr(attr[663])
                            )
                        )
                    ),
                    /*1*/new ActionList(new Expr[] {
                        /*0*/new ActionAssign(
                            /*0*/attr[668],
                        /*1*/new VariableAttr(attr[660])
                        , false
                        )
                    }),
                    /*2*/new ActionList(new Expr[] {
                        /*0*/new ActionAssign(
                            /*0*/attr[668],
                        /*1*/ValueNothing.valueNothing
                        , false
                        )
                    })
                )
            }
                    )
        );
        // Changes to 660 notify two slots given in hex; the second block notifies the same first
        // slot but a different second one.
        attr[660].setObserver( new AttrRef[] { attr[0x480], attr[0x3e6] });
        // True when 663 is not non-empty, that is, when the account list counts as empty; 660 uses
        // this to fall back to its stored value.
        attr[661].setExpr(
                    /*0*/new ExprNot(
                        /*0*/new ExprNotEmpty(
                            /*0*/new VariableAttr(attr[663])
                        )
                    )
        );
        // When 661 turns false, meaning accounts are present, 660 is set to 0 with the same true
        // third argument that the button handler uses; while 661 holds, the empty list runs.
        attr[661].setRestriction( new Restriction(
                    /*0*/ValueInt.New(1),
                    new Expr[] {
                    
                /*0*/new ExprIf(
                    /*0*/new ExprNot(
                        /*0*/new VariableAttr(attr[661])
                    ),
                    /*1*/new ActionList(new Expr[] {
                        /*0*/new ActionAssign(
                            /*0*/attr[660],
                        /*1*/ValueInt.New(0)
                        , true

                        )
                    }),
                    /*2*/new ActionList(
                        //Empty action list
                        Cache.PageFieldKeys.exprArr18
                    )
                )
            }
                    )
        );
        // 660 reads 661 in both its expression and its restriction, and is registered as its
        // observer.
        attr[661].setObserver(attr[660]);
        // Refresh flag, 0 at start; 664's restriction sets it to 1 and 665's restriction clears it
        // to 0.
        attr[662].setExpr(
                    /*0*/0
        );
        // The condition is the flag itself, so these steps act only while 662 is set. 663 is
        // reloaded by GetAccountsOnRowManager from row list 664 and 0. If that returns no accounts
        // while 664 has rows and 660 is not locked, 663 is replaced by a one-element list holding
        // nothing. Example: 664 has two rows, the lookup returns none and 660 is unlocked, so 663
        // becomes [nothing].
        attr[662].setRestriction( new Restriction(
                    /*0*/new VariableAttr(attr[662]),
                    new Expr[] {
                    
                /*0*/new ActionAssign(
                    /*0*/attr[663],
                /*1*/new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                    new Expr[]{ 
                        /*0*/new VariableAttr(attr[664]),
                        /*1*/ValueInt.New(0)
                    }, Cache.PageFieldKeys.typeArr170)
                , false
                ),
                /*1*/new ExprIf(
                    /*0*/new ExprAndBool(
                        /*0*/new ExprAndBool(
                            /*0*/new ExprEqqInt(
                                /*0*/new ExprLength(
                                    /*0*/new VariableAttr(attr[663])
                                ),
                            /*1*/ValueInt.valueInt0
                            ),
                        /*1*/new ExprGtInt(
                            /*0*/new ExprLength(
                                /*0*/new VariableAttr(attr[664])
                            ),
                        /*1*/ValueInt.valueInt0
                        )
                    ),
                    /*1*/new ExprEqqInt(
                        /*0*/new ExprIsLocked(
                            /*0*/new VariableAttr(attr[660])
                        ),
                    /*1*/ValueInt.New(0)
                    )
                ),
                    /*1*/new ActionList(new Expr[] {
                        /*0*/new ActionAssign(
                            /*0*/attr[663],
                        /*1*/new ExprList(new Expr[] { ValueNothing.valueNothing })
                        , false
                        )
                    }),
                    /*2*/new ActionList(
                        //Empty action list
                        Cache.PageFieldKeys.exprArr18
                    )
                )
            }
                    )
        );
        // 665 tests this flag in its expression and restriction, so it is registered as the
        // observer.
        attr[662].setObserver( new AttrRef[] { attr[665] });
        // Account list, empty at start; the refresh steps on 662 and 664 fill it, and locking 660
        // empties it again.
        attr[663].setExpr(
                    /*0*/new ExprList(new Expr[0]
                    )
        );
        // Both 661 and 660 read the account list, so both observe it.
        attr[663].setObserver( new AttrRef[] { attr[661], attr[660] });
        // Row list, starting as a one-element list holding one Cache.FieldTable entry; the button
        // handler replaces it with the list it gets back.
        attr[664].setExpr(
                    /*0*/new ExprList(new Expr[] {
                        /*0*/Cache.FieldTable.guidF62E50781
                    })

        );
        // Runs on every check. If the flag 662 is already set, the account list is refreshed
        // exactly as in 662's own restriction, including the fallback to [nothing]. After that the
        // flag is set to 1. So the refresh here runs only when the flag was armed before this
        // check, and every check leaves 662 armed so that 665 computes its saldo afresh.
        attr[664].setRestriction( new Restriction(
                    /*0*/ValueInt.New(1),
                    new Expr[] {
                    
                /*0*/new ExprIf(
                    /*0*/new VariableAttr(attr[662]),
                    /*1*/new ActionList(new Expr[] {
                        /*0*/new ActionAssign(
                            /*0*/attr[663],
                        /*1*/new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                            new Expr[]{ 
                                /*0*/new VariableAttr(attr[664]),
                                /*1*/ValueInt.New(0)
                            }, Cache.PageFieldKeys.typeArr170)
                        , false
                        ),
                        /*1*/new ExprIf(
                            /*0*/new ExprAndBool(
                                /*0*/new ExprAndBool(
                                    /*0*/new ExprEqqInt(
                                        /*0*/new ExprLength(
                                            /*0*/new VariableAttr(attr[663])
                                        ),
                                    /*1*/ValueInt.valueInt0
                                    ),
                                /*1*/new ExprGtInt(
                                    /*0*/new ExprLength(
                                        /*0*/new VariableAttr(attr[664])
                                    ),
                                /*1*/ValueInt.valueInt0
                                )
                            ),
                            /*1*/new ExprEqqInt(
                                /*0*/new ExprIsLocked(
                                    /*0*/new VariableAttr(attr[660])
                                ),
                            /*1*/ValueInt.New(0)
                            )
                        ),
                            /*1*/new ActionList(new Expr[] {
                                /*0*/new ActionAssign(
                                    /*0*/attr[663],
                                /*1*/new ExprList(new Expr[] { ValueNothing.valueNothing })
                                , false
                                )
                            }),
                            /*2*/new ActionList(
                                //Empty action list
                                Cache.PageFieldKeys.exprArr18
                            )
                        )
                    }),
                    /*2*/new ActionList(
                        //Empty action list
                        Cache.PageFieldKeys.exprArr18
                    )
                ),
                /*1*/new ActionAssign(
                    /*0*/attr[662],
                /*1*/ValueInt.New(1)
                , false
                )
            }
                    )
        );
        // 665 passes this row list to GetSaldoFromAccountRowList, so it observes it.
        attr[664].setObserver(attr[665]);
        // Saldo of the first field: while 662 is set and the attribute at AttrRefWithIndex(2, 41,
        // 7, 1) holds, it is computed by GetSaldoFromAccountRowList over 664 with the arguments 0
        // and 0; otherwise the cached 666 is returned.
        attr[665].setExpr(
                    /*0*/new ExprIf(
                        /*0*/new ExprAndBool(
                            /*0*/new VariableAttr(attr[662]),
                            /*1*/new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                        /*1*/new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                    new Expr[]{ 
                        /*0*/new VariableAttr(attr[664]),
                        /*1*/ValueInt.valueInt0,
                        /*2*/ValueInt.New(0)
                    }, Cache.PageFieldKeys.typeArr185),
                        /*2*/new VariableAttr(attr[666])
                    )
        );
        // Uses the same condition as the expression, so it fires right after a fresh computation:
        // the flag 662 is cleared and the result is copied into 666. Later reads then fall back to
        // that cache until 664's restriction arms the flag again. Example: flag 1, outside
        // condition true, and the function returns 300, so 665 = 300; then 662 = 0 and 666 = 300,
        // and 665 keeps yielding 300 through 666.
        attr[665].setRestriction( new Restriction(
                    /*0*/new ExprAndBool(
                        /*0*/new VariableAttr(attr[662]),
                        /*1*/new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                    ),
                    new Expr[] {
                    
                /*0*/new ActionAssign(
                    /*0*/attr[662],
                /*1*/ValueInt.New(0)
                , false
                ),
                /*1*/new ActionAssign(
                    /*0*/attr[666],
                /*1*/new VariableAttr(attr[665])
                , false
                )
            }
                    )
        );
        // 660 derives its value from this saldo and observes it.
        attr[665].setObserver( new AttrRef[] { attr[660] });
        // Saldo cache, nothing at start, so 665 yields nothing until its first computation has
        // been copied here.
        attr[666].setExpr(
                    /*0*/ValueNothing.valueNothing
        );
        // 665 falls back to this cache and observes it.
        attr[666].setObserver(attr[665]);
        // Sign flag, 0 at start so the saldo shows unnegated; the button handler sets it from
        // local 2, and locking 660 resets it.
        attr[667].setExpr(
                    /*0*/0
        );
        // 660 picks between 665 and −665 by this flag, so it observes it.
        attr[667].setObserver(attr[660]);
        // Stored value shown while 661 holds; nothing at start, and 660's restriction keeps it in
        // step with 660.
        attr[668].setExpr(
                    /*0*/ValueNothing.valueNothing
        );
        // 660 returns this slot when 661 holds, so it observes it.
        attr[668].setObserver(attr[660]);
        // Mirror of 660 for the second field, built from 671, 673, 675, 677 and 678 in the same
        // order of cases.
        attr[670].setExpr(
                    /*0*/new ExprIf(
                        /*0*/new VariableAttr(attr[671]),
                        /*1*/new VariableAttr(attr[678]),
                        /*2*/new ExprIf(
                            /*0*/new ExprOrBool(
                                /*0*/ValueInt.New(0),
                                /*1*/new ExprEmpty(
                                    /*0*/new VariableAttr(attr[673])
                                )
                            ),
                            /*1*/ValueNothing.valueNothing,
                            /*2*/new ExprIf(
                                /*0*/new VariableAttr(attr[677]),
                                /*1*/new ExprUminusDouble(
                                    /*0*/new VariableAttr(attr[675])
                                ),
                                /*2*/new VariableAttr(attr[675])
                            )
                        )
                    )
        );
        attr[670].setDecimals(0);
        // Same lock reset and stored-value rule as 660's restriction, applied to slots 673, 674,
        // 676, 677 and 678.
        attr[670].setRestriction( new Restriction(
                    /*0*/ValueInt.New(1),
                    new Expr[] {
                    
                /*0*/new ExprIf(
                    /*0*/new ExprIsLocked(
                        /*0*/new VariableAttr(attr[670])
                    ),
                    /*1*/new ActionList(new Expr[] {
                        /*0*/new ActionAssign(
                            /*0*/attr[673],
                        /*1*/new ExprList(new Expr[0])
                        , false
                        ),
                        /*1*/new ActionAssign(
                            /*0*/attr[674],
                        /*1*/new ExprList(new Expr[0])
                        , false
                        ),
                        /*2*/new ActionAssign(
                            /*0*/attr[676],
                        /*1*/ValueInt.New(0)
                        , true

                        ),
                        /*3*/new ActionAssign(
                            /*0*/attr[677],
                        /*1*/ValueInt.New(0)
                        , true

                        )
                    }),
                    /*2*/new ActionList(
                        //Empty action list
                        Cache.PageFieldKeys.exprArr18
                    )
                ),
                /*1*/new ExprIf(
                    /*0*/new ExprOrBool(
                        /*0*/new VariableAttr(attr[671]),
                        /*1*/new ExprOrBool(
                            /*0*/ValueInt.New(0),
                            /*1*/new ExprEmpty(
                                /*0*/new VariableAttr(attr[673])
                            )
                        )
                    ),
                    /*1*/new ActionList(new Expr[] {
                        /*0*/new ActionAssign(
                            /*0*/attr[678],
                        /*1*/new VariableAttr(attr[670])
                        , false
                        )
                    }),
                    /*2*/new ActionList(new Expr[] {
                        /*0*/new ActionAssign(
                            /*0*/attr[678],
                        /*1*/ValueNothing.valueNothing
                        , false
                        )
                    })
                )
            }
                    )
        );
        // Shares the first observer slot with 660 but notifies a different second slot.
        attr[670].setObserver( new AttrRef[] { attr[0x480], attr[0x3e8] });
        // Mirror of 661: true when the second account list 673 counts as empty.
        attr[671].setExpr(
                    /*0*/new ExprNot(
                        /*0*/new ExprNotEmpty(
                            /*0*/new VariableAttr(attr[673])
                        )
                    )
        );
        // When 671 turns false, 670 is set to 0, as 661 does for 660.
        attr[671].setRestriction( new Restriction(
                    /*0*/ValueInt.New(1),
                    new Expr[] {
                    
                /*0*/new ExprIf(
                    /*0*/new ExprNot(
                        /*0*/new VariableAttr(attr[671])
                    ),
                    /*1*/new ActionList(new Expr[] {
                        /*0*/new ActionAssign(
                            /*0*/attr[670],
                        /*1*/ValueInt.New(0)
                        , true

                        )
                    }),
                    /*2*/new ActionList(
                        //Empty action list
                        Cache.PageFieldKeys.exprArr18
                    )
                )
            }
                    )
        );
        // 670 reads 671, so it observes it.
        attr[671].setObserver(attr[670]);
        // Refresh flag of the second block, set by 674's restriction and cleared by 675's
        // restriction.
        attr[672].setExpr(
                    /*0*/0
        );
        // Same guarded refresh as 662's restriction: reload 673 from 674 and, when the lookup is
        // empty while 674 has rows and 670 is unlocked, replace it with [nothing].
        attr[672].setRestriction( new Restriction(
                    /*0*/new VariableAttr(attr[672]),
                    new Expr[] {
                    
                /*0*/new ActionAssign(
                    /*0*/attr[673],
                /*1*/new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                    new Expr[]{ 
                        /*0*/new VariableAttr(attr[674]),
                        /*1*/ValueInt.New(0)
                    }, Cache.PageFieldKeys.typeArr170)
                , false
                ),
                /*1*/new ExprIf(
                    /*0*/new ExprAndBool(
                        /*0*/new ExprAndBool(
                            /*0*/new ExprEqqInt(
                                /*0*/new ExprLength(
                                    /*0*/new VariableAttr(attr[673])
                                ),
                            /*1*/ValueInt.valueInt0
                            ),
                        /*1*/new ExprGtInt(
                            /*0*/new ExprLength(
                                /*0*/new VariableAttr(attr[674])
                            ),
                        /*1*/ValueInt.valueInt0
                        )
                    ),
                    /*1*/new ExprEqqInt(
                        /*0*/new ExprIsLocked(
                            /*0*/new VariableAttr(attr[670])
                        ),
                    /*1*/ValueInt.New(0)
                    )
                ),
                    /*1*/new ActionList(new Expr[] {
                        /*0*/new ActionAssign(
                            /*0*/attr[673],
                        /*1*/new ExprList(new Expr[] { ValueNothing.valueNothing })
                        , false
                        )
                    }),
                    /*2*/new ActionList(
                        //Empty action list
                        Cache.PageFieldKeys.exprArr18
                    )
                )
            }
                    )
        );
        // 675 tests this flag, so it observes it.
        attr[672].setObserver( new AttrRef[] { attr[675] });
        // Second account list, empty at start and filled only by the refreshes on 672 and 674.
        attr[673].setExpr(
                    /*0*/new ExprList(new Expr[0]
                    )
        );
        // Both 671 and 670 read this list and observe it.
        attr[673].setObserver( new AttrRef[] { attr[671], attr[670] });
        // Starts with the same Cache.FieldTable entry as 664; the button handler overwrites both
        // with one returned list.
        attr[674].setExpr(
                    /*0*/new ExprList(new Expr[] {
                        /*0*/Cache.FieldTable.guidF62E50781
                    })

        );
        // Same steps as 664's restriction on the second block's slots: refresh 673 if 672 was
        // already set, then arm 672.
        attr[674].setRestriction( new Restriction(
                    /*0*/ValueInt.New(1),
                    new Expr[] {
                    
                /*0*/new ExprIf(
                    /*0*/new VariableAttr(attr[672]),
                    /*1*/new ActionList(new Expr[] {
                        /*0*/new ActionAssign(
                            /*0*/attr[673],
                        /*1*/new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                            new Expr[]{ 
                                /*0*/new VariableAttr(attr[674]),
                                /*1*/ValueInt.New(0)
                            }, Cache.PageFieldKeys.typeArr170)
                        , false
                        ),
                        /*1*/new ExprIf(
                            /*0*/new ExprAndBool(
                                /*0*/new ExprAndBool(
                                    /*0*/new ExprEqqInt(
                                        /*0*/new ExprLength(
                                            /*0*/new VariableAttr(attr[673])
                                        ),
                                    /*1*/ValueInt.valueInt0
                                    ),
                                /*1*/new ExprGtInt(
                                    /*0*/new ExprLength(
                                        /*0*/new VariableAttr(attr[674])
                                    ),
                                /*1*/ValueInt.valueInt0
                                )
                            ),
                            /*1*/new ExprEqqInt(
                                /*0*/new ExprIsLocked(
                                    /*0*/new VariableAttr(attr[670])
                                ),
                            /*1*/ValueInt.New(0)
                            )
                        ),
                            /*1*/new ActionList(new Expr[] {
                                /*0*/new ActionAssign(
                                    /*0*/attr[673],
                                /*1*/new ExprList(new Expr[] { ValueNothing.valueNothing })
                                , false
                                )
                            }),
                            /*2*/new ActionList(
                                //Empty action list
                                Cache.PageFieldKeys.exprArr18
                            )
                        )
                    }),
                    /*2*/new ActionList(
                        //Empty action list
                        Cache.PageFieldKeys.exprArr18
                    )
                ),
                /*1*/new ActionAssign(
                    /*0*/attr[672],
                /*1*/ValueInt.New(1)
                , false
                )
            }
                    )
        );
        // 675 reads this row list and observes it.
        attr[674].setObserver(attr[675]);
        // Saldo of the second field; it differs from 665 only in passing −1 instead of 0 as the
        // second argument to GetSaldoFromAccountRowList, so both blocks can read the same row list
        // yet get different saldos.
        attr[675].setExpr(
                    /*0*/new ExprIf(
                        /*0*/new ExprAndBool(
                            /*0*/new VariableAttr(attr[672]),
                            /*1*/new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                        /*1*/new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                    new Expr[]{ 
                        /*0*/new VariableAttr(attr[674]),
                        /*1*/new ExprUminusInt(
                            /*0*/ValueInt.valueInt1
                        ),
                        /*2*/ValueInt.New(0)
                    }, Cache.PageFieldKeys.typeArr185),
                        /*2*/new VariableAttr(attr[676])
                    )
        );
        // Same as 665's restriction: after a fresh computation it clears 672 and caches the result
        // in 676.
        attr[675].setRestriction( new Restriction(
                    /*0*/new ExprAndBool(
                        /*0*/new VariableAttr(attr[672]),
                        /*1*/new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                    ),
                    new Expr[] {
                    
                /*0*/new ActionAssign(
                    /*0*/attr[672],
                /*1*/ValueInt.New(0)
                , false
                ),
                /*1*/new ActionAssign(
                    /*0*/attr[676],
                /*1*/new VariableAttr(attr[675])
                , false
                )
            }
                    )
        );
        // 670 derives its value from this saldo and observes it.
        attr[675].setObserver( new AttrRef[] { attr[670] });
        // Saldo cache of the second block, nothing until the first computation has been copied
        // here.
        attr[676].setExpr(
                    /*0*/ValueNothing.valueNothing
        );
        // 675 falls back to this cache and observes it.
        attr[676].setObserver(attr[675]);
        // Second sign flag, 0 at start; the button handler sets it from the same local 2 as 667.
        attr[677].setExpr(
                    /*0*/0
        );
        // 670 chooses between 675 and −675 by this flag and observes it.
        attr[677].setObserver(attr[670]);
        // Stored value of the second field, used while 671 holds; nothing at start.
        attr[678].setExpr(
                    /*0*/ValueNothing.valueNothing
        );
        // 670 returns this slot when 671 holds, so it observes it.
        attr[678].setObserver(attr[670]);
        // Slot 680, right after the button's index 679, gets only a constant nothing expression
        // here, with no restriction or observer.
        attr[680].setExpr(
                    /*0*/ValueNothing.valueNothing
        );
    }

}
