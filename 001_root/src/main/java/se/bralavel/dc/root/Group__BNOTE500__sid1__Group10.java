/*
 * Wires a group with two currency fields and a button field. Each currency field takes its amount
 * either from the accounts of a row selection or from a stored value. buildRef wires one attribute
 * block per currency field, attr[65] to attr[73] for the first and attr[75] to attr[83] for the
 * second, built the same way. The button handler calls BKFieldConnectToRowManager on the first
 * selection, attr[69], and on success copies the returned selection and sign into both blocks and
 * resets both amounts. Within a block, a restriction on the selection refreshes the account list
 * and raises a flag. The saldo attribute then calls GetSaldoFromAccountRowList once and caches the
 * result. The amount shows that saldo, its negation, or the stored value.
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

/**
 * Each block uses one layout. In the first block these are the amount attr[65], the empty-list
 * flag attr[66], the change flag attr[67], the account list attr[68], the selection attr[69], the
 * saldo attr[70], the saldo cache attr[71], the sign attr[72] and the stored amount attr[73]. The
 * second block adds 10 to each index.
 */
public class Group__BNOTE500__sid1__Group10 extends Group {
    /**
     * Does no setup of its own, so subNode is not filled by this constructor.
     */
    public Group__BNOTE500__sid1__Group10() {
    }

    /**
     * Wraps a single name in a one-element array. Because it delegates with a null array first,
     * the superclass constructor receives null and name is replaced afterwards.
     */
    public Group__BNOTE500__sid1__Group10(Form sectionForm, Section sectionParent, String sectionName, int sectionId) {
        this(sectionForm, sectionParent, (String[])null, sectionId);
        name = new String[1];
        name[0] = sectionName;
    }

    /**
     * Creates the three children: two Field__CurrencyWithAccountRowList instances, then a
     * Field__StandardBitBtn. Their slots in subNode decide the order in which buildRef builds
     * them.
     */
    public Group__BNOTE500__sid1__Group10(Form sectionForm, Section sectionParent, String[] sectionName, int sectionId) {
        super(sectionForm, sectionParent, sectionName, sectionId);
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowList(sectionForm, this, Cache.PageFieldKeys.fieldKey401, 64, 0);
        subNode[1] = new Field__CurrencyWithAccountRowList(sectionForm, this, Cache.PageFieldKeys.fieldKey403, 74, 0);
        subNode[2] = new Field__StandardBitBtn(sectionForm, this, Cache.PageFieldKeys.fieldKey275, 84);
    }

    /**
     * Every attribute below is reached by a fixed index into formRoot.attr, so that array must
     * already hold entries up to attr[1404]. The superclass part is built only while
     * buildRef_hasBeenCalled is false, then each child, and only then are eventHandler and the
     * attribute wiring replaced. Calling it again sets the same expressions a second time.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }        
      
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // Only the first selection, attr[69], is passed to BKFieldConnectToRowManager, yet both
        // blocks receive its result. Local 1 goes to attr[69] and attr[79], local 2 to the signs
        // attr[72] and attr[82]. For example, a result of (1, S, 1) leaves both selections at S
        // and both signs at 1. Both amounts are reset to 0 through ActionAssign with its third
        // argument true, while the selection and sign assignments pass false. If local 0 is false,
        // only exprArr18 runs.
        eventHandler = new EventHandler[]
        {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[]
                {
                    new ExprLocBind(
                        new LocBind(
                            3,
                            new ExprExtFun(
                                "BKFieldConnectToRowManager",
                                Cache.PageFieldKeys.tupleType169,
                                new Expr[] {
                                    new VariableAttr(attr[69]),
                                    new ExprAndBool(
                                        new VariableAttr(attr[24]),
                                        new ExprNot(new VariableAttr(attr[26]))
                                    )
                                },
                                Cache.PageFieldKeys.typeArr170
                            ),
                            new ActionList(
                                new Expr[] {
                                    new ExprIf(
                                        new VariableLocal(0),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(
                                                    attr[72],
                                                    new VariableLocal(2),
                                                    false
                                                ),
                                                new ActionAssign(
                                                    attr[69],
                                                    new VariableLocal(1),
                                                    false
                                                ),
                                                new ActionAssign(
                                                    attr[65],
                                                    ValueInt.New(0),
                                                    true
                                                ),
                                                new ActionAssign(
                                                    attr[82],
                                                    new VariableLocal(2),
                                                    false
                                                ),
                                                new ActionAssign(
                                                    attr[79],
                                                    new VariableLocal(1),
                                                    false
                                                ),
                                                new ActionAssign(
                                                    attr[75],
                                                    ValueInt.New(0),
                                                    true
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
                    )
                }
            )
        };

        // Example: with an empty attr[68], attr[66] is 1 and the amount is the stored attr[73].
        // With accounts present, attr[70] = 1200 and attr[72] = 1 give -1200, while attr[72] = 0
        // gives 1200. The constant 0 in the or makes the middle test depend only on whether
        // attr[68] is empty.
        attr[65].setExpr(
            new ExprIf(
                new VariableAttr(attr[66]),
                new VariableAttr(attr[73]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[68])
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[72]),
                        new ExprUminusDouble(
                            new VariableAttr(attr[70])
                        ),
                        new VariableAttr(attr[70])
                    )
                )
            )
        );
        
        // Both amounts, attr[65] and attr[75], are configured with zero decimals.
        attr[65].setDecimals(0);
        
        // The condition is the constant 1, so the actions are not gated by any attribute. When the
        // amount is locked, the account list and selection are cleared first and the saldo cache
        // and sign are reset. Because of that order, the following test sees an empty attr[68] and
        // keeps the current amount in attr[73]. Without a lock and with accounts present, attr[73]
        // is set to nothing instead.
        attr[65].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[65])
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[68],
                                    new ExprList(
                                        new Expr[] {
                                            
                                        }
                                    ),
                                    false
                                ),
                                new ActionAssign(
                                    attr[69],
                                    new ExprList(
                                        new Expr[] {
                                            
                                        }
                                    ),
                                    false
                                ),
                                new ActionAssign(
                                    attr[71],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign(
                                    attr[72],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18
                        )
                    ),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[66]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new VariableAttr(attr[68])
                                )
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[73],
                                    new VariableAttr(attr[65]),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[73],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        )
                    )
                }
            )
        );
        
        // Lists the attributes that read this amount, including a selection-based reference built
        // from the numbers 137, 953, 2 and 7. Any attribute that starts reading attr[65] belongs
        // in this list.
        attr[65].setObserver(new AttrRef[] { attr[1353], attr[963], attr[961], attr[959], attr[957], new AttrRefWithSelection(
                    137,
                    953,
                    2,
                    7
                    ), attr[682], attr[727] });
        
        // 1 when attr[68] is empty, for example for [], and 0 when it holds accounts, for example
        // two of them. The amount expression uses it to choose the stored-value branch.
        attr[66].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[68])
                )
            )
        );
        
        // While accounts are present, attr[66] is 0 and the amount is reset to 0 through the same
        // true-flag assignment the button handler uses. While attr[66] is 1, the shared array
        // exprArr18 runs instead.
        attr[66].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(attr[66])
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[65],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18
                        )
                    )
                }
            )
        );
        
        // attr[65] is the only attribute listed as reading this flag.
        attr[66].setObserver(attr[65]);
        
        // The change flag of the first block starts at 0. The selection restriction sets it to 1
        // at its end, and the saldo restriction resets it to 0 once the saldo has been cached.
        attr[67].setExpr(0);
        
        // The actions run under the flag itself. They fetch the accounts of the selection through
        // GetAccountsOnRowManager. If that list is empty while the selection has rows and the
        // amount is not locked, the list is replaced with a one-element list holding nothing.
        // Example: a selection of two rows with no accounts returned gives [nothing] (length 1)
        // when unlocked, and stays [] when locked.
        attr[67].setRestriction(
            new Restriction(
                new VariableAttr(attr[67]),
                new Expr[] {
                    new ActionAssign(
                        attr[68],
                        new ExprExtFun(
                            "GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[] {
                                new VariableAttr(attr[69]),
                                new ExprAndBool(
                                    new VariableAttr(attr[24]),
                                    new ExprNot(new VariableAttr(attr[26]))
                                )
                            },
                            Cache.PageFieldKeys.typeArr170
                        ),
                        false
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(
                                        new VariableAttr(attr[68])
                                    ),
                                    ValueInt.valueInt0
                                ),
                                new ExprGtInt(
                                    new ExprLength(
                                        new VariableAttr(attr[69])
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprEqqInt(
                                new ExprIsLocked(
                                    new VariableAttr(attr[65])
                                ),
                                ValueInt.New(0)
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[68],
                                    new ExprList(
                                        new Expr[] {
                                            
                                            ValueNothing.valueNothing
                                            
                                        }
                                    ),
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
        );
        
        // attr[70] reads this flag in its condition, so it is listed here.
        attr[67].setObserver(new AttrRef[] { attr[70] });
        
        // The list is empty until the first fetch. attr[66] therefore starts at 1, and the amount
        // starts equal to attr[73], which is nothing.
        attr[68].setExpr(
            new ExprList(
                new Expr[] {
                    
                }
            )
        );
        
        // attr[66] and attr[65] both test this list for emptiness.
        attr[68].setObserver(new AttrRef[] { attr[66], attr[65] });
        
        // The default selection is a one-element list holding the Cache.FieldTable constant
        // guidF62E50781. attr[79] starts with the same entry.
        attr[69].setExpr(
            new ExprList(
                new Expr[] {
                    
                    Cache.FieldTable.guidF62E50781
                }
            )
        );
        
        // The condition is the constant 1. If the change flag is already 1, the account list is
        // refreshed at once, with the same steps as the flag's own restriction. The flag is then
        // set to 1 in either case. Because that assignment comes last, the guard still reads the
        // flag's earlier value. For example, a first change with the flag at 0 fetches nothing
        // here and only raises the flag.
        attr[69].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(attr[67]),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[68],
                                    new ExprExtFun(
                                        "GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr[] {
                                            new VariableAttr(attr[69]),
                                            new ExprAndBool(
                                                new VariableAttr(attr[24]),
                                                new ExprNot(new VariableAttr(attr[26]))
                                            )
                                        },
                                        Cache.PageFieldKeys.typeArr170
                                    ),
                                    false
                                ),
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqInt(
                                                new ExprLength(
                                                    new VariableAttr(attr[68])
                                                ),
                                                ValueInt.valueInt0
                                            ),
                                            new ExprGtInt(
                                                new ExprLength(
                                                    new VariableAttr(attr[69])
                                                ),
                                                ValueInt.valueInt0
                                            )
                                        ),
                                        new ExprEqqInt(
                                            new ExprIsLocked(
                                                new VariableAttr(attr[65])
                                            ),
                                            ValueInt.New(0)
                                        )
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[68],
                                                new ExprList(
                                                    new Expr[] {
                                                        
                                                        ValueNothing.valueNothing
                                                        
                                                    }
                                                ),
                                                false
                                            )
                                        }
                                    ),
                                    new ActionList(
                                        Cache.PageFieldKeys.exprArr18
                                    )
                                )
                            }
                        ),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18
                        )
                    ),
                    new ActionAssign(
                        attr[67],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );
        
        // attr[70] passes the selection to GetSaldoFromAccountRowList, so it is listed here.
        attr[69].setObserver(attr[70]);
        
        // The second argument is 0 here and -1 in attr[80], which is the only difference between
        // the two saldo calls. The third argument is attr[24] and not attr[26], the same flag that
        // every external call in this group receives.
        attr[70].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[67]), // True only after the row selection changed (set to 1 by the restriction on attr[69]).
                    new VariableAttr(new AttrRefWithIndex(
                            2,
                            41,
                            7,
                            ValueInt.valueInt1
                        ))
                ),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[69]),
                        ValueInt.valueInt0,
                        new ExprAndBool(
                            new VariableAttr(attr[24]),
                            new ExprNot(new VariableAttr(attr[26]))
                        )
                    },
                    Cache.PageFieldKeys.typeArr185
                ),
                new VariableAttr(attr[71])
            )
        );
        
        // The condition matches the expression above. In that state the flag is reset to 0 and the
        // fetched saldo is copied into attr[71], so later evaluations return the cache until the
        // selection restriction raises the flag again.
        attr[70].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[67]),
                    new VariableAttr(new AttrRefWithIndex(
                            2,
                            41,
                            7,
                            ValueInt.valueInt1
                        ))
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[67],
                        ValueInt.New(0),
                        false
                    ),
                    new ActionAssign(
                        attr[71],
                        new VariableAttr(attr[70]),
                        false
                    )
                }
            )
        );
        
        // The amount attr[65] is the only reader of the saldo listed here.
        attr[70].setObserver(new AttrRef[] { attr[65] });
        
        // The saldo cache holds nothing until the first fetch, so before then attr[70] yields
        // nothing.
        attr[71].setExpr(ValueNothing.valueNothing);
        
        // attr[70] returns this cache in its else branch, so it is listed as a reader.
        attr[71].setObserver(attr[70]);
        
        // The sign starts at 0. The button handler sets it from local 2, and a locked amount
        // resets it to 0. A value of 1 makes attr[65] show the negated saldo.
        attr[72].setExpr(0);
        
        attr[72].setObserver(attr[65]);
        
        // The stored amount holds nothing until the amount restriction copies attr[65] into it,
        // which happens only while attr[68] is empty.
        attr[73].setExpr(ValueNothing.valueNothing);
        
        // attr[65] returns this value while attr[66] is 1.
        attr[73].setObserver(attr[65]);
        
        // Mirrors attr[65] for the second block. For example, attr[80] = -300 with attr[82] = 0
        // gives -300, and with attr[82] = 1 gives 300. An empty attr[78] makes attr[76] 1 and
        // selects the stored attr[83].
        attr[75].setExpr(
            new ExprIf(
                new VariableAttr(attr[76]),
                new VariableAttr(attr[83]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[78])
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[82]),
                        new ExprUminusDouble(
                            new VariableAttr(attr[80])
                        ),
                        new VariableAttr(attr[80])
                    )
                )
            )
        );
        
        attr[75].setDecimals(0);
        
        // Same steps as the first block's amount restriction, applied to attr[78], attr[79],
        // attr[81], attr[82] and attr[83]. Clearing the list before the emptiness test is again
        // what makes a locked amount be kept in attr[83].
        attr[75].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[75])
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[78],
                                    new ExprList(
                                        new Expr[] {
                                            
                                        }
                                    ),
                                    false
                                ),
                                new ActionAssign(
                                    attr[79],
                                    new ExprList(
                                        new Expr[] {
                                            
                                        }
                                    ),
                                    false
                                ),
                                new ActionAssign(
                                    attr[81],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign(
                                    attr[82],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18
                        )
                    ),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[76]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new VariableAttr(attr[78])
                                )
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[83],
                                    new VariableAttr(attr[75]),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[83],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        )
                    )
                }
            )
        );
        
        // Shares most readers with attr[65]. It has no attr[682] or attr[727], adds attr[729], and
        // its selection-based reference uses 955 where the first block uses 953.
        attr[75].setObserver(new AttrRef[] { attr[1353], attr[963], attr[961], attr[959], attr[957], new AttrRefWithSelection(
                    137,
                    955,
                    2,
                    7
                    ), attr[729] });
        
        // 1 exactly when attr[78] is empty, which selects the stored-value branch of attr[75].
        attr[76].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[78])
                )
            )
        );
        
        // While accounts are present in attr[78], the second amount is reset to 0 through the
        // true-flag assignment. Otherwise exprArr18 runs.
        attr[76].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(attr[76])
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[75],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18
                        )
                    )
                }
            )
        );
        
        // attr[75] is the only attribute listed as reading this flag.
        attr[76].setObserver(attr[75]);
        
        // The change flag of the second block starts at 0. It is raised at the end of the
        // restriction on attr[79] and cleared by the restriction on attr[80].
        attr[77].setExpr(0);
        
        // Fetches the accounts for the second selection, attr[79]. If none come back while
        // attr[79] has rows and attr[75] is unlocked, the list becomes [nothing]. For example,
        // with one selected row and no accounts, the length goes from 0 to 1.
        attr[77].setRestriction(
            new Restriction(
                new VariableAttr(attr[77]),
                new Expr[] {
                    new ActionAssign(
                        attr[78],
                        new ExprExtFun(
                            "GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[] {
                                new VariableAttr(attr[79]),
                                new ExprAndBool(
                                    new VariableAttr(attr[24]),
                                    new ExprNot(new VariableAttr(attr[26]))
                                )
                            },
                            Cache.PageFieldKeys.typeArr170
                        ),
                        false
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(
                                        new VariableAttr(attr[78])
                                    ),
                                    ValueInt.valueInt0
                                ),
                                new ExprGtInt(
                                    new ExprLength(
                                        new VariableAttr(attr[79])
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprEqqInt(
                                new ExprIsLocked(
                                    new VariableAttr(attr[75])
                                ),
                                ValueInt.New(0)
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[78],
                                    new ExprList(
                                        new Expr[] {
                                            
                                            ValueNothing.valueNothing
                                            
                                        }
                                    ),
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
        );
        
        // attr[80] reads this flag in its condition.
        attr[77].setObserver(new AttrRef[] { attr[80] });
        
        // Empty until the first fetch, so attr[75] starts equal to attr[83], which is nothing.
        attr[78].setExpr(
            new ExprList(
                new Expr[] {
                    
                }
            )
        );
        
        // attr[76] and attr[75] both test this list for emptiness.
        attr[78].setObserver(new AttrRef[] { attr[76], attr[75] });
        
        // Starts with the same single Cache.FieldTable entry as attr[69]. The button handler
        // overwrites both selections with the same local 1.
        attr[79].setExpr(
            new ExprList(
                new Expr[] {
                    
                    Cache.FieldTable.guidF62E50781
                }
            )
        );
        
        // If the flag is already 1, the second account list is refreshed first, and the flag is
        // then set to 1. This matches the ordering in the first block's selection restriction.
        attr[79].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(attr[77]),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[78],
                                    new ExprExtFun(
                                        "GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr[] {
                                            new VariableAttr(attr[79]),
                                            new ExprAndBool(
                                                new VariableAttr(attr[24]),
                                                new ExprNot(new VariableAttr(attr[26]))
                                            )
                                        },
                                        Cache.PageFieldKeys.typeArr170
                                    ),
                                    false
                                ),
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqInt(
                                                new ExprLength(
                                                    new VariableAttr(attr[78])
                                                ),
                                                ValueInt.valueInt0
                                            ),
                                            new ExprGtInt(
                                                new ExprLength(
                                                    new VariableAttr(attr[79])
                                                ),
                                                ValueInt.valueInt0
                                            )
                                        ),
                                        new ExprEqqInt(
                                            new ExprIsLocked(
                                                new VariableAttr(attr[75])
                                            ),
                                            ValueInt.New(0)
                                        )
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[78],
                                                new ExprList(
                                                    new Expr[] {
                                                        
                                                        ValueNothing.valueNothing
                                                        
                                                    }
                                                ),
                                                false
                                            )
                                        }
                                    ),
                                    new ActionList(
                                        Cache.PageFieldKeys.exprArr18
                                    )
                                )
                            }
                        ),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18
                        )
                    ),
                    new ActionAssign(
                        attr[77],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );
        
        // attr[80] passes this selection to GetSaldoFromAccountRowList.
        attr[79].setObserver(attr[80]);
        
        // Same as attr[70] but reads the selection attr[79] and passes ExprUminusInt of 1, that is
        // -1, as the second argument. It returns the cache attr[81] when the flag or the indexed
        // attribute is false.
        attr[80].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[77]), // True only after the row selection changed (set to 1 by the restriction on attr[79]).
                    new VariableAttr(new AttrRefWithIndex(
                            2,
                            41,
                            7,
                            ValueInt.valueInt1
                        ))
                ),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[79]),
                        new ExprUminusInt(
                            ValueInt.valueInt1
                        ),
                        new ExprAndBool(
                            new VariableAttr(attr[24]),
                            new ExprNot(new VariableAttr(attr[26]))
                        )
                    },
                    Cache.PageFieldKeys.typeArr185
                ),
                new VariableAttr(attr[81])
            )
        );
        
        // Clears the second block's flag and copies the fetched saldo into attr[81], so the
        // external call is made once per armed change.
        attr[80].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[77]),
                    new VariableAttr(new AttrRefWithIndex(
                            2,
                            41,
                            7,
                            ValueInt.valueInt1
                        ))
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[77],
                        ValueInt.New(0),
                        false
                    ),
                    new ActionAssign(
                        attr[81],
                        new VariableAttr(attr[80]),
                        false
                    )
                }
            )
        );
        
        // The second amount, attr[75], is the only reader of this saldo listed here.
        attr[80].setObserver(new AttrRef[] { attr[75] });
        
        // Holds nothing until the first cached fetch.
        attr[81].setExpr(ValueNothing.valueNothing);
        
        // attr[80] returns this cache in its else branch.
        attr[81].setObserver(attr[80]);
        
        // The second sign starts at 0 and is set from local 2 by the button handler. A locked
        // attr[75] resets it to 0.
        attr[82].setExpr(0);
        
        attr[82].setObserver(attr[75]);
        
        // Holds nothing until the restriction on attr[75] copies the amount in while attr[78] is
        // empty.
        attr[83].setExpr(ValueNothing.valueNothing);
        
        // attr[75] returns this value while attr[76] is 1.
        attr[83].setObserver(attr[75]);
        
        // attr[85] is only given nothing as its expression; no restriction or observer list is set
        // on it here.
        attr[85].setExpr(ValueNothing.valueNothing);
        
    }
}
