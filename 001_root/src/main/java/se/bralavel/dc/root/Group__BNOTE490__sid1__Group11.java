/*
 * Builds a form group with two currency fields backed by account row lists and one button, and
 * wires their attributes into a dependency network of expressions, restrictions and observers.
 * Each currency block (attributes 111–119 and 121–129) keeps a list of row keys, fetches the
 * matching accounts and a balance through external functions, and caches that balance so it is not
 * fetched again. The shown value is the cached balance, its negation, or a value typed in by hand
 * when the account list is empty. The button handler connects both blocks to one row manager
 * result. `buildRef` must run after the constructor has created the sub-nodes, because it builds
 * their references before wiring its own attributes.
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
 * The two currency blocks are mirror images. They differ only in their attribute indices, in their
 * external observer targets, and in the second argument passed to `GetSaldoFromAccountRowList` (0
 * for the first block, -1 for the second).
 */
public class Group__BNOTE490__sid1__Group11 extends Group {

    /**
     * Attaches expressions, restrictions and observers to the shared attribute array of the root
     * form. In this group each local observer list names the attributes of this group whose
     * expressions read the attribute being observed, so a change is pushed to its readers.
     */
    public final void buildRef() {
        // Both arrays belong to `formRoot` and are shared by every group of the form, so the
        // indices used below address form-wide attributes, not local slots.
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;

        initSubNodeHash();
        // The base reference setup is guarded by a flag, so it is skipped if `buildRef` has
        // already run once.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Sub-nodes are built before this group's attributes are wired, so their references exist
        // when the expressions below are attached.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The handler calls `BKFieldConnectToRowManager` with the first block's key list and the
        // flag `attr[24] && !attr[26]`, and binds the tuple result to locals. If local 0 is true,
        // both blocks receive the same values: local 2 goes to the negate flags 118/128, local 1
        // goes to the key lists 115/125, and the shown values 111/121 are reset to 0. Otherwise
        // the shared action list `exprArr18` runs.
        eventHandler = (new EventHandler[] {
                new EventHandler("Button", null, 0, (new Expr[] { 
                        new ExprLocBind(new LocBind (3, new ExprExtFun("BKFieldConnectToRowManager", 
                                Cache.PageFieldKeys.tupleType169, (new Expr[] { 
                                new VariableAttr (attr[115]),
                                new ExprAndBool (new VariableAttr (attr[24]), new ExprNot (new VariableAttr (attr[26])))
                                }), Cache.PageFieldKeys.typeArr170)), new ActionList ((new Expr[] {
                                new ExprIf (new VariableLocal (0), new ActionList ((new Expr[] { 
                                        new ActionAssign (attr[118], new VariableLocal (2), false),
                                        new ActionAssign (attr[115], new VariableLocal (1), false),
                                        new ActionAssign (attr[111], ValueInt.New (0), true),
                                        new ActionAssign (attr[128], new VariableLocal (2), false),
                                        new ActionAssign (attr[125], new VariableLocal (1), false),
                                        new ActionAssign (attr[121], ValueInt.New (0), true)
                                        })), new ActionList (Cache.PageFieldKeys.exprArr18))
                                })))
                        }))
                });        
        // Chooses the shown value in order. If 112 is set, it is the stored manual value 119. If
        // the account list 114 is empty, it is nothing, since ORing with 0 leaves only the
        // emptiness test. Otherwise it is the balance 116, negated when 118 is set. Example: 112
        // false, 114 non-empty, 118 = 1 and 116 = 250 give -250.
        attr[111].setExpr( 
                new ExprIf (new VariableAttr (attr[112]), new VariableAttr (attr[119]), new ExprIf (new ExprOrBool (ValueInt.New (0), new ExprEmpty (new VariableAttr (attr[114]))), ValueNothing.valueNothing, 
                        new ExprIf (new VariableAttr (attr[118]), new ExprUminusDouble (new VariableAttr (attr[116])), new VariableAttr (attr[116])))));
        // The shown amount carries zero decimal places.
        attr[111].setDecimals( 0);
        // Runs two steps in order. If 111 is locked, the account and key lists are emptied and the
        // cache 117 and negate flag 118 are reset. Then, when 112 is set or 114 is empty, 119
        // stores 111's own value, and otherwise 119 is cleared. This lets a value entered while
        // there are no accounts be read back through 119.
        attr[111].setRestriction(
                new Restriction (ValueInt.New (1), (new Expr[] { 
                        new ExprIf (new ExprIsLocked (new VariableAttr (attr[111])), new ActionList ((new Expr[] { 
                                new ActionAssign (attr[114], new ExprList (new Expr[0]), false),
                                new ActionAssign (attr[115], new ExprList (new Expr[0]), false),
                                new ActionAssign (attr[117], ValueInt.New (0), true),
                                new ActionAssign (attr[118], ValueInt.New (0), true)
                                })), new ActionList (Cache.PageFieldKeys.exprArr18)),
                                new ExprIf (new ExprOrBool (new VariableAttr (attr[112]), new ExprOrBool (ValueInt.New (0), new ExprEmpty (new VariableAttr (attr[114])))), 
                                        new ActionList ((new Expr[] { 
                                                new ActionAssign (attr[119], new VariableAttr (attr[111]), false)
                                                }) ), new ActionList ((new Expr[] { 
                                                        new ActionAssign (attr[119], ValueNothing.valueNothing, false)
                                                        })) )
                                        })));
        // Besides local readers, changes to this value are pushed to attributes elsewhere in the
        // form and to one selection reference.
        attr[111].setObserver( new AttrRef[] { attr[1413], attr[1169], attr[1167], attr[1165],
                new AttrRefWithSelection ( 136, 1173, 2, 7), attr[1163], attr[1272] } );
        // Set from the emptiness of the account list 114, which is why 114 lists 112 as an
        // observer.
        attr[112].setExpr( new ExprNot (new ExprNotEmpty (new VariableAttr (attr[114]))));
        // When 112 becomes false, the shown value is reset to 0 so that a stale manual value is
        // not kept.
        attr[112].setRestriction(
                new Restriction (ValueInt.New (1), (new Expr[] { 
                        new ExprIf (new ExprNot (new VariableAttr (attr[112])), new ActionList ((new Expr[] { 
                                new ActionAssign (attr[111], ValueInt.New (0), true)
                                })), new ActionList (Cache.PageFieldKeys.exprArr18))
                                })));
        attr[112].setObserver( attr[111] );
        // 113 is a refresh flag. It starts at 0, is set to 1 whenever the key list 115 passes its
        // restriction, and is cleared once the balance has been cached.
        attr[113].setExpr( 0);
        // Guarded by 113 itself, so the account list is refetched only while a refresh is pending.
        // If the fetch returns no accounts although keys exist and 111 is not locked, 114 is
        // replaced by a one-element list holding nothing.
        attr[113].setRestriction(
                new Restriction (new VariableAttr (attr[113]), (new Expr[] { 
                        new ActionAssign (attr[114], new ExprExtFun("GetAccountsOnRowManager", 
                                Cache.PageFieldKeys.listType6, (new Expr[] { 
                                new VariableAttr (attr[115]),
                                new ExprAndBool (new VariableAttr (attr[24]), new ExprNot (new VariableAttr (attr[26])))
                                }), Cache.PageFieldKeys.typeArr170), false),
                                new ExprIf (new ExprAndBool (new ExprAndBool (new ExprEqqInt (new ExprLength (new VariableAttr (attr[114])), ValueInt.valueInt0),
                                        new ExprGtInt (new ExprLength (new VariableAttr (attr[115])), ValueInt.valueInt0)), new ExprEqqInt (new ExprIsLocked (new VariableAttr (attr[111])), ValueInt.New (0))), 
                                        new ActionList ((new Expr[] { 
                                                new ActionAssign (attr[114], new ExprList ((new Expr[] { 
                                                        ValueNothing.valueNothing
                                                        })), false)
                                                })), new ActionList (Cache.PageFieldKeys.exprArr18))
                                })));
        attr[113].setObserver( new AttrRef[] { attr[116] } );
        // The account list starts empty, so 112 and 111 begin in their empty-list branches.
        attr[114].setExpr( new ExprList (new Expr[0]));
        attr[114].setObserver( new AttrRef[] { attr[112], attr[111] } );
        // The default key list holds one fixed key from the field table.
        attr[115].setExpr( new ExprList ((new Expr[] { 
                Cache.FieldTable.guidF62E50781
                }) ));
        // If a refresh is already pending, the accounts are refetched at once, using the same
        // logic as 113's restriction. Then 113 is set to 1 in every case, which makes 116 fetch a
        // new balance.
        attr[115].setRestriction(
                new Restriction (ValueInt.New (1), (new Expr[] { 
                        new ExprIf (new VariableAttr (attr[113]), new ActionList ((new Expr[] { 
                                new ActionAssign (attr[114], new ExprExtFun("GetAccountsOnRowManager", 
                                        Cache.PageFieldKeys.listType6, (new Expr[] { 
                                        new VariableAttr (attr[115]),
                                        new ExprAndBool (new VariableAttr (attr[24]), new ExprNot (new VariableAttr (attr[26])))
                                        }), Cache.PageFieldKeys.typeArr170), false),
                                        new ExprIf (new ExprAndBool (new ExprAndBool (new ExprEqqInt (new ExprLength (new VariableAttr (attr[114])), ValueInt.valueInt0),
                                                new ExprGtInt (new ExprLength (new VariableAttr (attr[115])), ValueInt.valueInt0)), new ExprEqqInt (new ExprIsLocked (new VariableAttr (attr[111])), ValueInt.New (0))), 
                                                new ActionList ((new Expr[] { 
                                                        new ActionAssign (attr[114], new ExprList ((new Expr[] { 
                                                                ValueNothing.valueNothing
                                                                })), false)
                                                        })), new ActionList (Cache.PageFieldKeys.exprArr18))
                                        })) , new ActionList (Cache.PageFieldKeys.exprArr18)),
                                        new ActionAssign (attr[113], ValueInt.New (1), false)
                                        })));
        // 115 is read by 116's balance call, so a change to the keys triggers a recompute of the
        // balance.
        attr[115].setObserver( attr[116] );
        // The balance is fetched only while 113 is set and the indexed attribute (2, 41, 7, 1) is
        // true. Otherwise the cached value 117 is returned, so repeated evaluations do not call
        // the external function.
        attr[116].setExpr(new ExprIf (new ExprAndBool (new VariableAttr (attr[113]), new VariableAttr (new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))), 
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, (new Expr[] { 
                        new VariableAttr (attr[115]),
                        ValueInt.valueInt0,
                        new ExprAndBool (new VariableAttr (attr[24]), new ExprNot (new VariableAttr (attr[26]))) 
                        }), Cache.PageFieldKeys.typeArr185), new VariableAttr (attr[117])));
        // Under the same condition as the fetch, this clears 113 and copies the fetched balance
        // into 117. A later evaluation therefore takes the cached branch until the keys change and
        // set 113 again.
        attr[116].setRestriction(
                new Restriction (new ExprAndBool (new VariableAttr (attr[113]), new VariableAttr (new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))), 
                        (new Expr[] { 
                                new ActionAssign (attr[113], ValueInt.New (0), false),
                                new ActionAssign (attr[117], new VariableAttr (attr[116]), false)
                                })));
        attr[116].setObserver( new AttrRef[] { attr[111] } );
        // Starts as nothing and is set to 0 when 111 is locked, so the balance reads as empty
        // until it has been fetched once.
        attr[117].setExpr( ValueNothing.valueNothing);
        attr[117].setObserver( attr[116] );
        // The negate flag starts at 0 and is written by the button handler from the row manager
        // result.
        attr[118].setExpr( 0);
        attr[118].setObserver( attr[111] );
        // Holds the manually entered value. It is written only by 111's restriction and read by
        // 111 when 112 is set.
        attr[119].setExpr( ValueNothing.valueNothing);
        attr[119].setObserver( attr[111] );

        // Same selection as 111, using the second block's attributes 122, 129, 124, 128 and 126.
        attr[121].setExpr( 
                new ExprIf (new VariableAttr (attr[122]), new VariableAttr (attr[129]), new ExprIf (new ExprOrBool (ValueInt.New (0), new ExprEmpty (new VariableAttr (attr[124]))),
                        ValueNothing.valueNothing, new ExprIf (new VariableAttr (attr[128]), new ExprUminusDouble(new VariableAttr (attr[126])), new VariableAttr (attr[126])))));
        attr[121].setDecimals( 0);
        // Mirrors 111's restriction: a lock clears 124, 125, 127 and 128, then 129 stores or
        // clears the manual value.
        attr[121].setRestriction(
                new Restriction (ValueInt.New (1), (new Expr[] { 
                        new ExprIf (new ExprIsLocked (new VariableAttr (attr[121])), new ActionList ((new Expr[] { 
                                new ActionAssign (attr[124], new ExprList (new Expr[0]), false),
                                new ActionAssign (attr[125], new ExprList (new Expr[0]), false),
                                new ActionAssign (attr[127], ValueInt.New (0), true),
                                new ActionAssign (attr[128], ValueInt.New (0), true)
                                })), new ActionList (Cache.PageFieldKeys.exprArr18)),
                                new ExprIf (new ExprOrBool (new VariableAttr (attr[122]), new ExprOrBool (ValueInt.New (0), new ExprEmpty (new VariableAttr (attr[124])))), 
                                        new ActionList ((new Expr[] { 
                                                new ActionAssign (attr[129], new VariableAttr (attr[121]), false)
                                                }) ), new ActionList ((new Expr[] { 
                                                        new ActionAssign (attr[129], ValueNothing.valueNothing, false)
                                                        })) )
                                        })));
        // Observer list like 111's, but it differs in the selection reference and in the last
        // attribute.
        attr[121].setObserver( new AttrRef[] { attr[1413], attr[1169], attr[1167], attr[1165],
                new AttrRefWithSelection ( 136, 1171, 2, 7), attr[1163], attr[1274] } );
        // Mirrors 112 for the second account list 124.
        attr[122].setExpr( new ExprNot (new ExprNotEmpty (new VariableAttr (attr[124]))));
        attr[122].setRestriction(
                new Restriction (ValueInt.New (1), (new Expr[] { 
                        new ExprIf (new ExprNot (new VariableAttr (attr[122])), new ActionList ((new Expr[] { 
                                new ActionAssign (attr[121], ValueInt.New (0), true)
                                })), new ActionList (Cache.PageFieldKeys.exprArr18))
                                })));
        attr[122].setObserver( attr[121] );
        // Refresh flag for the second block, with the same fetch-on-pending rule as 113.
        attr[123].setExpr( 0);
        attr[123].setRestriction(
                new Restriction (new VariableAttr (attr[123]), (new Expr[] { 
                        new ActionAssign (attr[124], new ExprExtFun("GetAccountsOnRowManager", 
                                Cache.PageFieldKeys.listType6, (new Expr[] { 
                                new VariableAttr (attr[125]),
                                new ExprAndBool (new VariableAttr (attr[24]), new ExprNot (new VariableAttr (attr[26])))
                                }), Cache.PageFieldKeys.typeArr170), false),
                                new ExprIf (new ExprAndBool (new ExprAndBool (new ExprEqqInt (new ExprLength (new VariableAttr (attr[124])), ValueInt.valueInt0),
                                        new ExprGtInt (new ExprLength (new VariableAttr (attr[125])), ValueInt.valueInt0)), new ExprEqqInt (new ExprIsLocked (new VariableAttr (attr[121])), ValueInt.New (0))), 
                                        new ActionList ((new Expr[] { 
                                                new ActionAssign (attr[124], new ExprList ((new Expr[] { 
                                                        ValueNothing.valueNothing
                                                        })), false)
                                                })), new ActionList (Cache.PageFieldKeys.exprArr18))
                                })));
        attr[123].setObserver( new AttrRef[] { attr[126] } );
        attr[124].setExpr( new ExprList (new Expr[0]));
        attr[124].setObserver( new AttrRef[] { attr[122], attr[121] } );
        // The second key list starts with the same fixed key as 115.
        attr[125].setExpr( new ExprList ((new Expr[] { 
                Cache.FieldTable.guidF62E50781
                }) ));
        attr[125].setRestriction(
                new Restriction (ValueInt.New (1), (new Expr[] { 
                        new ExprIf (new VariableAttr (attr[123]), new ActionList ((new Expr[] { 
                                new ActionAssign (attr[124], new ExprExtFun("GetAccountsOnRowManager", 
                                        Cache.PageFieldKeys.listType6, (new Expr[] { 
                                        new VariableAttr (attr[125]),
                                        new ExprAndBool (new VariableAttr (attr[24]), new ExprNot (new VariableAttr (attr[26])))
                                        }), Cache.PageFieldKeys.typeArr170), false),
                                        new ExprIf (new ExprAndBool (new ExprAndBool (new ExprEqqInt (new ExprLength (new VariableAttr (attr[124])), ValueInt.valueInt0),
                                                new ExprGtInt (new ExprLength (new VariableAttr (attr[125])), ValueInt.valueInt0)), new ExprEqqInt (new ExprIsLocked (new VariableAttr (attr[121])), ValueInt.New (0))), 
                                                new ActionList ((new Expr[] { 
                                                        new ActionAssign (attr[124], new ExprList ((new Expr[] { 
                                                                ValueNothing.valueNothing
                                                                })), false)
                                                        })), new ActionList (Cache.PageFieldKeys.exprArr18))
                                        })) , new ActionList (Cache.PageFieldKeys.exprArr18)),
                                        new ActionAssign (attr[123], ValueInt.New (1), false)
                                        })));
        attr[125].setObserver( attr[126] );
        // The same cached balance as 116, except that the second argument is -1 (the negation of
        // 1) rather than 0.
        attr[126].setExpr( 
                new ExprIf (new ExprAndBool (new VariableAttr (attr[123]), new VariableAttr (new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))), 
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, (new Expr[] { 
                        new VariableAttr (attr[125]),
                        new ExprUminusInt( ValueInt.valueInt1),
                        new ExprAndBool (new VariableAttr (attr[24]), new ExprNot (new VariableAttr (attr[26]))) 
                        }), Cache.PageFieldKeys.typeArr185), new VariableAttr (attr[127])));
        // Clears the refresh flag 123 and caches the fetched balance in 127, as 116's restriction
        // does for the first block.
        attr[126].setRestriction(
                new Restriction (new ExprAndBool (new VariableAttr (attr[123]), new VariableAttr (new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))), 
                        (new Expr[] { 
                                new ActionAssign (attr[123], ValueInt.New (0), false),
                                new ActionAssign (attr[127], new VariableAttr (attr[126]), false)
                                })));
        attr[126].setObserver( new AttrRef[] { attr[121] } );
        attr[127].setExpr( ValueNothing.valueNothing);
        attr[127].setObserver( attr[126] );
        attr[128].setExpr( 0);
        attr[128].setObserver( attr[121] );
        attr[129].setExpr( ValueNothing.valueNothing);
        attr[129].setObserver( attr[121] );

        // The attribute following the button sub-node starts as nothing and gets no restriction or
        // observers here.
        attr[131].setExpr( ValueNothing.valueNothing);
    }

    /**
     * No-argument form; it leaves the sub-nodes and their attributes unset, so `buildRef` would
     * fail on `subNode`.
     */
    public Group__BNOTE490__sid1__Group11() {
        super ();
    }

    /**
     * Delegates with a null name array, then wraps the single path as the name, so the base
     * constructor never sees the path.
     */
    public Group__BNOTE490__sid1__Group11(Form form, Section parent, String path, int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        name = new String[] { path };
    }

    /**
     * Creates the sub-nodes that `buildRef` later iterates over. The two currency fields use ids
     * 110 and 120, just below the attribute ranges 111–119 and 121–129 wired above.
     */
    public Group__BNOTE490__sid1__Group11(Form form, Section parent, String name[], int nodeId) {
        super(form, parent, name, nodeId);
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 110, 0);
        subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 120, 0);
        // The button sub-node uses id 130, next to attribute 131.
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 130);
    }

}
