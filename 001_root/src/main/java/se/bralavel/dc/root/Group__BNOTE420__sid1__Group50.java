/*
 * Defines a form group holding two account-row-list currency fields and a button, and in buildRef
 * wires two parallel attribute blocks, 410–418 and 420–428, plus attribute 430. In each block, an
 * account list (414/424) is turned into a fetched account set (413/423) by the external function
 * GetAccountsOnRowManager. A value is read into 415/425 by GetSaldoFromAccountRowList while the
 * flag 412/422 and an indexed attribute are both true; otherwise the copy kept in 416/426 is used.
 * The shown value 410/420 is taken from 418/428 when no accounts are fetched, and otherwise from
 * 415/425, negated when 417/427 is set. The button's handler connects a row manager and, on
 * success, writes the result into both blocks.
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

public class Group__BNOTE420__sid1__Group50 extends Group {
    /**
     * No-argument constructor that sets up nothing itself, so the subnodes and the name stay unset
     * unless assigned later.
     */
    public Group__BNOTE420__sid1__Group50() {}
    /**
     * Convenience constructor for a single name; the name is wrapped in a one-element array.
     */
    public Group__BNOTE420__sid1__Group50(Form form, Section parentNode,
            String name,
            int nodeId) {
        // Delegates with a null name array, so the superclass constructor and the subnode creation
        // below run before any name is set.
        this(form,parentNode,(String[])null,nodeId);
        // Replaces the null passed above with a one-element array, e.g. "x" becomes {"x"}.
        this.name = new String[] { name };
    }
    /**
     * Main constructor; both other paths that build a usable group end here.
     */
    public Group__BNOTE420__sid1__Group50(Form form, Section parentNode,
           String[] name,
           int nodeId) {
        // The superclass must run first because the subnodes below receive this group as their
        // parent.
        super(form,parentNode,name,nodeId);
        // Creates the three children with node ids 409, 419 and 429; the attribute blocks wired in
        // buildRef (410–418, 420–428 and 430) sit just above these ids.
        super.subNode = 
        new Section[] {
                new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeysExtra.referenceCode604,409,0),
                new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey318,419,0),
                new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey404,429) };
    }
    /**
     * Wires this group's event handler and the expressions, restrictions and observer lists of its
     * attributes; it must run after construction, since it walks subNode.
     */
    @Override
    public final void buildRef() {
        // Local alias into the form root's shared attribute table; the assignments below replace
        // definitions of entries other code can also reach.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Indexes the subnodes before any superclass or child wiring that may look them up.
        initSubNodeHash();
        // The guard keeps the inherited wiring from running twice if buildRef was already called
        // once.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are wired before this group's own attribute definitions are set below.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // One "Button" handler: LocBind 3 binds the result of BKFieldConnectToRowManager, called
        // with the first block's list attr[414] and the condition attr[24] and not attr[26], and
        // the list then reads locals 0, 1 and 2. Only when local 0 is true are local 2 and local 1
        // written into both blocks' sign flags (417/427) and lists (414/424), and both values
        // reset to 0; otherwise the shared action array exprArr18 runs.
        this.eventHandler = new EventHandler[] {
			            new EventHandler("Button", null, 0, 
			                new Expr[] {
                                    new ExprLocBind(new LocBind(3,
                                            new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,
                                                    new Expr[] {
                                                            new VariableAttr(attr[414]),
                                                            new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
                                                    },
                                            Cache.PageFieldKeys.typeArr170)),
						new ActionList(
						                new Expr[] {
	                                            new ExprIf(new VariableLocal(0),
	                                                new ActionList(
	                                                        new Expr[] {
	                                                                new ActionAssign(attr[417],new VariableLocal(2),false),
	                                                                new ActionAssign(attr[414],new VariableLocal(1),false),
	                                                                new ActionAssign(attr[410],ValueInt.New(0),true),
	                                                                new ActionAssign(attr[427],new VariableLocal(2),false),
	                                                                new ActionAssign(attr[424],new VariableLocal(1),false),
	                                                                new ActionAssign(attr[420],ValueInt.New(0),true)
	                                                        }
	                                                ),
	                                                new ActionList(Cache.PageFieldKeys.exprArr18)
	                                        )
						                }
						)
						)
				}
			)
		};
        // The value shows attr[418] when attr[411] is true; else nothing if attr[413] is empty;
        // else attr[415], negated when attr[417] is true. Example: 411 false, 413 non-empty, 417
        // true and 415 = 250 gives -250.
        attr[410].setExpr(
                    new ExprIf(new VariableAttr(attr[411]),
                            new VariableAttr(attr[418]),
                            new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[413]))),
                                    ValueNothing.valueNothing,
                                    new ExprIf(new VariableAttr(attr[417]),
                                            new ExprUminusDouble(new VariableAttr(attr[415])),
                                            new VariableAttr(attr[415])))));
        // The value is held with no decimal places.
        attr[410].setDecimals(0);
        // Restriction with constant condition 1 and two steps in order. First, if the value is
        // locked, the account list and fetched set are emptied and 416 and 417 are set to 0. Then
        // attr[418] keeps the current value when 411 holds or the fetched set is empty, and is
        // cleared to nothing otherwise, so a later switch back to the 418 branch shows what was
        // last there.
        attr[410].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] {
                                new ExprIf(
				                        new ExprIsLocked(new VariableAttr(attr[410])),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[413],new ExprList(new Expr[] {}),false),
                                                        new ActionAssign(attr[414],new ExprList(new Expr[] {}),false),
                                                        new ActionAssign(attr[416],ValueInt.New(0),true),
                                                        new ActionAssign(attr[417],ValueInt.New(0),true)
                                                }
                                        ),
				                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                                new ExprIf(
                                        new ExprOrBool(new VariableAttr(attr[411]),new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[413])))),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[418],new VariableAttr(attr[410]),false)
                                                }
                                        ),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[418],ValueNothing.valueNothing,false)
                                                }
                                        ))
                        }));
        // Attributes to be told when this value changes; the list includes an AttrRefWithSelection
        // reference alongside plain attributes.
        attr[410].setObserver(new AttrRef[] { attr[1364], attr[775], attr[773], attr[769], new AttrRefWithSelection(129, 779, 2, 7), attr[762], attr[727] });
        // True exactly when the fetched account set attr[413] has no entries.
        attr[411].setExpr(
                    new ExprNot(new ExprNotEmpty(new VariableAttr(attr[413]))));
        // Whenever attr[411] is false, meaning accounts were fetched, the value attr[410] is reset
        // to 0 with the flag true.
        attr[411].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] {
                                new ExprIf(new ExprNot(new VariableAttr(attr[411])),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[410],ValueInt.New(0),true)
                                                }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18))
                        }));
        // attr[410] reads attr[411] first in its expression, so it is the single observer here.
        attr[411].setObserver(attr[410]);
        // Pending flag for the first block; it starts at 0 and is set to 1 by attr[414]'s
        // restriction.
        attr[412].setExpr(0);
        // The restriction is guarded by the flag itself. It refetches the account set from
        // attr[414], and if that comes back empty while the list has entries and the value is not
        // locked, stores a one-element list holding nothing. For example, a result of length 0, a
        // list of length 2 and an unlocked value give [nothing], so the set is no longer empty.
        attr[412].setRestriction(
                new Restriction(
                        new VariableAttr(attr[412]),
                        new Expr[] {
                                new ActionAssign(attr[413],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
                                        new Expr[] {
                                                new VariableAttr(attr[414]),
                                                new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
                                        },
                                        Cache.PageFieldKeys.typeArr170),false),
                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[413])), ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[414])), ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[410])), ValueInt.New(0))),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[413],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)
                                                }
                                        ),
                                        new ActionList(Cache.PageFieldKeys.exprArr18))
                        }));
        // attr[415] reads this flag in its condition, so it is told when the flag changes.
        attr[412].setObserver(new AttrRef[] { attr[415] });
        // The fetched account set starts as an empty list, which sends attr[410] down the branch
        // that reads attr[418].
        attr[413].setExpr(
                    new ExprList(new Expr[] {}));
        // Both the emptiness flag and the value read this set, so both observe it.
        attr[413].setObserver(new AttrRef[] { attr[411], attr[410] });
        // The account list starts with a single entry taken from Cache.FieldTable.
        attr[414].setExpr(
                    new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
        // With constant condition 1, the restriction refetches the account set through the same
        // steps as attr[412]'s restriction, but only if the flag is already 1, and then always
        // sets the flag to 1. The first change therefore only raises the flag, and later changes
        // refetch before attr[415] clears it again.
        attr[414].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] {
                                new ExprIf(new VariableAttr(attr[412]),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[413],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
                                                                new Expr[] {
                                                                        new VariableAttr(attr[414]),
                                                                        new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
                                                                },
                                                                Cache.PageFieldKeys.typeArr170),false),
                                                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[413])), ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[414])), ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[410])), ValueInt.New(0))),
                                                                new ActionList(
                                                                        new Expr[] {
                                                                                new ActionAssign(attr[413],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)
                                                                        }
                                                                ),
                                                                new ActionList(Cache.PageFieldKeys.exprArr18))
                                                }
                                        ),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                                new ActionAssign(attr[412],ValueInt.New(1),false)
                        }));
        // attr[415] passes this list to GetSaldoFromAccountRowList, so it observes it.
        attr[414].setObserver(attr[415]);
        // While the flag and the indexed attribute are both true, the value is computed by
        // GetSaldoFromAccountRowList from the list, with 0 as second argument. Otherwise the last
        // copy in attr[416] is returned, so the external call is made only while the flag is set.
        attr[415].setExpr(
                    new ExprIf(
                            new ExprAndBool(
                                    new VariableAttr(attr[412]),new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                            new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
                                    new Expr[] {
                                            new VariableAttr(attr[414]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
                                    },
                                    Cache.PageFieldKeys.typeArr185),
                            new VariableAttr(attr[416])));
        // Under the same condition as the expression, the restriction clears the flag and copies
        // the freshly computed value into attr[416]. From then on the expression falls back to
        // that copy until attr[414] raises the flag again.
        attr[415].setRestriction(
                new Restriction(
                        new ExprAndBool(new VariableAttr(attr[412]),new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                        new Expr[] {
                                new ActionAssign(attr[412],ValueInt.New(0),false),
                                new ActionAssign(attr[416],new VariableAttr(attr[415]),false)
                        }));
        // The displayed value attr[410] reads this result in its last two branches.
        attr[415].setObserver(new AttrRef[] { attr[410] });
        // Copy of the last computed value; it starts as nothing, so attr[415] is nothing until a
        // first computation runs.
        attr[416].setExpr(
                    ValueNothing.valueNothing);
        // Read by attr[415] in its fallback branch.
        attr[416].setObserver(attr[415]);
        // Sign flag for the first value: when true, attr[410] shows attr[415] negated. The button
        // handler sets it from local 2.
        attr[417].setExpr(0);
        attr[417].setObserver(attr[410]);
        // Value kept for the first field while no accounts are fetched; it starts as nothing and
        // is rewritten by attr[410]'s restriction.
        attr[418].setExpr(
                    ValueNothing.valueNothing);
        attr[418].setObserver(attr[410]);
        // Mirrors attr[410] for the second block: attr[428] when attr[421] is true, nothing when
        // attr[423] is empty, else attr[425], negated when attr[427] is true.
        attr[420].setExpr(
                    new ExprIf(new VariableAttr(attr[421]),
                            new VariableAttr(attr[428]),
                            new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[423]))),
                                    ValueNothing.valueNothing,
                                    new ExprIf(new VariableAttr(attr[427]),
                                            new ExprUminusDouble(new VariableAttr(attr[425])),
                                            new VariableAttr(attr[425])))));
        // Like attr[410], the second value has no decimal places.
        attr[420].setDecimals(0);
        // Same two-step restriction as attr[410]'s, applied to attributes 423, 424, 426, 427 and
        // 428.
        attr[420].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] {
                                new ExprIf(
				                        new ExprIsLocked(new VariableAttr(attr[420])),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[423],new ExprList(new Expr[] {}),false),
                                                        new ActionAssign(attr[424],new ExprList(new Expr[] {}),false),
                                                        new ActionAssign(attr[426],ValueInt.New(0),true),
                                                        new ActionAssign(attr[427],ValueInt.New(0),true)
                                                }
                                        ),
				                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                                new ExprIf(
                                        new ExprOrBool(new VariableAttr(attr[421]),new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[423])))),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[428],new VariableAttr(attr[420]),false)
                                                }
                                        ),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[428],ValueNothing.valueNothing,false)
                                                }
                                        ))
                        }));
        // Shares most observers with attr[410], but the selection reference and the last entry
        // differ.
        attr[420].setObserver(new AttrRef[] { attr[1364], attr[775], attr[773], attr[769], new AttrRefWithSelection(129, 777, 2, 7), attr[762], attr[729] });
        // True exactly when the second fetched account set attr[423] has no entries.
        attr[421].setExpr(
                    new ExprNot(new ExprNotEmpty(new VariableAttr(attr[423]))));
        // When accounts are fetched for the second block, its value attr[420] is reset to 0.
        attr[421].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] {
                                new ExprIf(new ExprNot(new VariableAttr(attr[421])),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[420],ValueInt.New(0),true)
                                                }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18))
                        }));
        attr[421].setObserver(attr[420]);
        // Pending flag for the second block, starting at 0.
        attr[422].setExpr(0);
        // Same refetch as attr[412]'s restriction, reading attr[424] and writing attr[423].
        attr[422].setRestriction(
                new Restriction(
                        new VariableAttr(attr[422]),
                        new Expr[] {
                                new ActionAssign(attr[423],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
                                        new Expr[] {
                                                new VariableAttr(attr[424]),
                                                new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
                                        },
                                        Cache.PageFieldKeys.typeArr170),false),
                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[423])), ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[424])), ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[420])), ValueInt.New(0))),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[423],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)
                                                }
                                        ),
                                        new ActionList(Cache.PageFieldKeys.exprArr18))
                        }));
        // The second computed value attr[425] reads this flag in its condition.
        attr[422].setObserver(new AttrRef[] { attr[425] });
        // The second fetched set starts empty, like attr[413].
        attr[423].setExpr(
                    new ExprList(new Expr[] {}));
        attr[423].setObserver(new AttrRef[] { attr[421], attr[420] });
        // The second account list starts with the same cached entry as attr[414].
        attr[424].setExpr(
                    new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
        // Same refetch-then-raise sequence as attr[414]'s restriction, applied to attributes 422
        // and 423.
        attr[424].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] {
                                new ExprIf(new VariableAttr(attr[422]),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[423],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
                                                                new Expr[] {
                                                                        new VariableAttr(attr[424]),
                                                                        new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
                                                                },
                                                                Cache.PageFieldKeys.typeArr170),false),
                                                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[423])), ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[424])), ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[420])), ValueInt.New(0))),
                                                                new ActionList(
                                                                        new Expr[] {
                                                                                new ActionAssign(attr[423],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)
                                                                        }
                                                                ),
                                                                new ActionList(Cache.PageFieldKeys.exprArr18))
                                                }
                                        ),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                                new ActionAssign(attr[422],ValueInt.New(1),false)
                        }));
        attr[424].setObserver(attr[425]);
        // Same as attr[415], except that GetSaldoFromAccountRowList gets -1 instead of 0 as its
        // second argument, and attr[426] is used as the fallback.
        attr[425].setExpr(
                    new ExprIf(
                            new ExprAndBool(
                                    new VariableAttr(attr[422]),new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                            new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
                                    new Expr[] {
                                            new VariableAttr(attr[424]),new ExprUminusInt(ValueInt.valueInt1),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
                                    },
                                    Cache.PageFieldKeys.typeArr185),
                            new VariableAttr(attr[426])));
        // Clears flag 422 and copies the computed value into attr[426] once it has been computed.
        attr[425].setRestriction(
                new Restriction(
                        new ExprAndBool(new VariableAttr(attr[422]),new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                        new Expr[] {
                                new ActionAssign(attr[422],ValueInt.New(0),false),
                                new ActionAssign(attr[426],new VariableAttr(attr[425]),false)
                        }));
        attr[425].setObserver(new AttrRef[] { attr[420] });
        // Copy of the second block's last computed value, starting as nothing.
        attr[426].setExpr(
                    ValueNothing.valueNothing);
        attr[426].setObserver(attr[425]);
        // Sign flag for the second value, set by the button handler from the same local 2 as
        // attr[417].
        attr[427].setExpr(0);
        attr[427].setObserver(attr[420]);
        // Value kept for the second field while no accounts are fetched, starting as nothing.
        attr[428].setExpr(
                    ValueNothing.valueNothing);
        attr[428].setObserver(attr[420]);
        // Only an initial value of nothing is set here; no restriction or observers are attached.
        attr[430].setExpr(
                    ValueNothing.valueNothing);
    }
}
