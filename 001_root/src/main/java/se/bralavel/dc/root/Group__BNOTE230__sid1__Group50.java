/*
 * Wires a form group made of two currency fields backed by account row lists and a button into the
 * form's shared attribute table. The array constructor creates the three sub-nodes. buildRef,
 * called later, builds them and then installs expressions, restrictions and observer lists on
 * attributes 117 to 137. Each currency field uses the same chain: a row list feeds an external
 * account lookup and an external saldo call, and the saldo is cached. The shown value is then that
 * saldo, its negation, or a stored manual value when no accounts are found. The button handler
 * connects the row list through one external call and, when its first result is true, resets both
 * chains.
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
 * Group node whose attribute logic is attached in buildRef, with every attribute addressed by a
 * fixed position in the form root's attribute array.
 */
public class Group__BNOTE230__sid1__Group50 extends Group 
{
    /**
     * Expects subNode to be filled by a constructor, because each sub-node's buildRef is called
     * before this group installs its expressions on attributes 117 to 137.
     */
    public final void buildRef()
    {
        // Local aliases for the form root's tables; every attr[n] below is a fixed slot in that
        // shared array.
        final Attr[]    attr    = formRoot.attr;
        final Section[] node    = formRoot.node;
        initSubNodeHash();
        // The flag keeps the base buildRef from running twice, but the sub-node calls and all
        // setup below run on every call, and eventHandler is replaced each time.
        if( !buildRef_hasBeenCalled ){ super.buildRef(); }
        // Sub-nodes build their own references before this group's attribute logic is installed.
        for( int i = 0; i < subNode.length; i++ ){ subNode[i].buildRef(); }
        // One handler for the Button event. It calls BKFieldConnectToRowManager with row list 121
        // and with attr 24 AND NOT attr 26, and binds three results as locals 0 to 2. If local 0
        // is true, local 2 goes to both sign flags (124, 134) and local 1 to both row lists (121,
        // 131), and both shown values (117, 127) are set to 0. Otherwise the shared exprArr18 list
        // runs.
        eventHandler = new EventHandler[]
        {
            new EventHandler("Button", null, 0,
                new Expr[]
                {
                    new ExprLocBind(
                        new LocBind( 3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{
                                new VariableAttr(attr[121]),
                                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                            }, Cache.PageFieldKeys.typeArr170
                        )),
                        new ActionList(new Expr[]
                        {
                            new ExprIf( new VariableLocal(0),
                                new ActionList(new Expr[]
                                {
                                    new ActionAssign(attr[124], new VariableLocal(2), false),
                                    new ActionAssign(attr[121], new VariableLocal(1), false),
                                    new ActionAssign(attr[117], ValueInt.New(0), true),
                                    new ActionAssign(attr[134], new VariableLocal(2), false),
                                    new ActionAssign(attr[131], new VariableLocal(1), false),
                                    new ActionAssign(attr[127], ValueInt.New(0), true)
                                }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)
                            )
                        })
                    )
                }
            )
        };
        // Shown value of the first currency field. When 118 is true it returns the stored value in
        // 125. Otherwise it yields nothing if 120 is empty (the OR with constant 0 adds no case),
        // and if not, the saldo in 122, negated when flag 124 is true. Example: with 122 = 500 and
        // 124 = 1 it gives -500; with 124 = 0 it gives 500.
        attr[117].setExpr(
            new ExprIf(new VariableAttr(attr[118]), new VariableAttr(attr[125]), new ExprIf(
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[120]))), ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[124]), new ExprUminusDouble(new VariableAttr(attr[122])), new VariableAttr(attr[122]))
            ))
        )
        ;
        attr[117].setDecimals(0);
        // Actions guarded by the constant 1. If 117 is locked, 120 is emptied and 123 and 124 are
        // zeroed; the empty 120 makes 118 true, so 117 then reads back the value stored in 125.
        // Next, when 118 holds or 120 is empty, the current value is copied into 125; otherwise
        // 125 is cleared to nothing.
        attr[117].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[]
            {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[117])),
                    new ActionList(new Expr[]
                    {
                        new ActionAssign(attr[120], new ExprList(new Expr[0]), false),
                        new ActionAssign(attr[123], ValueInt.New(0), true),
                        new ActionAssign(attr[124], ValueInt.New(0), true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                ),
                new ExprIf(
                    new ExprOrBool(new VariableAttr(attr[118]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[120])))),
                    new ActionList(new Expr[]
                    {
                        new ActionAssign(attr[125], new VariableAttr(attr[117]), false)
                    }),
                    new ActionList(new Expr[]
                    {
                        new ActionAssign(attr[125], ValueNothing.valueNothing, false)
                    })
                )
            })
        );
        // In this method each observer list names the attributes whose expressions read the
        // observed one: 118 lists 117 and 120 lists 118 and 117. Any new read must therefore be
        // added to the observer list of the attribute being read.
        attr[117].setObserver(
            new AttrRef[]
            {
                attr[316], attr[314], attr[312], attr[310], new AttrRefWithSelection(110, 304, 2, 7), attr[244]
            }
        );
        // True when account list 120 has no entries. This switches 117 over to the stored value in
        // 125.
        attr[118].setExpr(
            new ExprNot(new ExprNotEmpty( new VariableAttr(attr[120]) ))
        );
        // When 118 turns false because accounts are present, 117 is assigned 0 with the true flag
        // before it follows the saldo again.
        attr[118].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[]
            {
                new ExprIf(new ExprNot(new VariableAttr(attr[118])),
                    new ActionList(new Expr[]
                    {
                        new ActionAssign(attr[117], ValueInt.New(0), true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                )
            })
        );
        attr[118].setObserver(attr[117]);
        // Refresh flag, 0 by default. It is set to 1 by 121's restriction and cleared by 122's
        // restriction once the saldo has been fetched and cached.
        attr[119].setExpr(0);
        // While 119 is set, reloads account list 120 for row list 121 from
        // GetAccountsOnRowManager. If the list comes back empty although 121 has entries and 117
        // is not locked, 120 becomes a one-element list holding nothing. That keeps 118 false, so
        // 117 follows the saldo rather than the stored value.
        attr[119].setRestriction(
            new Restriction(new VariableAttr(attr[119]), new Expr[]
            {
                new ActionAssign(attr[120], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
                {
                    new VariableAttr(attr[121]), ValueInt.New(0)
                }, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(
                    new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[120])), ValueInt.valueInt0),
                    new ExprGtInt(new ExprLength(new VariableAttr(attr[121])), ValueInt.valueInt0)),
                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[117])), ValueInt.New(0))),
                    new ActionList(new Expr[]
                    {
                        new ActionAssign(attr[120], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18)
                )
            })
        );
        // 122 reads 119 in both its expression and its restriction condition.
        attr[119].setObserver(new AttrRef[]{attr[122]});
        // The account list starts empty, so 118 starts true and 117 initially shows 125, which is
        // nothing.
        attr[120].setExpr(new ExprList(new Expr[0]));
        // Both the emptiness flag 118 and the shown value 117 read this list.
        attr[120].setObserver(new AttrRef[]{attr[118], attr[117]});
        // The row list starts as a one-element list holding the fixed key guidF62E50781.
        attr[121].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
        // If 119 is already set, the account list is reloaded with the same lookup and empty-list
        // guard as in 119's restriction. Then 119 is set to 1, so the next evaluation of 122
        // fetches a fresh saldo for the current row list.
        attr[121].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[]
            {
                new ExprIf(new VariableAttr(attr[119]),
                    new ActionList(new Expr[]
                    {
                        new ActionAssign(attr[120], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
                            new VariableAttr(attr[121]), ValueInt.New(0)
                        }, Cache.PageFieldKeys.typeArr170), false),
                        new ExprIf(new ExprAndBool(new ExprAndBool(
                            new ExprEqqInt(new ExprLength(new VariableAttr(attr[120])), ValueInt.valueInt0),
                            new ExprGtInt(new ExprLength(new VariableAttr(attr[121])), ValueInt.valueInt0)),
                            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[117])), ValueInt.New(0))
                        ), new ActionList(new Expr[]
                        {
                            new ActionAssign(attr[120], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
                        }), new ActionList(Cache.PageFieldKeys.exprArr18))
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                ),
                new ActionAssign(attr[119], ValueInt.New(1), false)
            })
        );
        attr[121].setObserver(attr[122]);
        // Saldo. When 119 is set and the indexed attribute (2, 39, 7, 1) is true,
        // GetSaldoFromAccountRowList is called on 121 with arguments 0 and 0. Otherwise the cached
        // copy in 123 is returned.
        attr[122].setExpr(
            new ExprIf(new ExprAndBool(
                new VariableAttr(attr[119]),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
            ),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
                    new VariableAttr(attr[121]), ValueInt.valueInt0, ValueInt.New(0)
                }, Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[123])
            )
        );
        // Under the same condition, clears 119 and caches the fetched saldo in 123, so the
        // external call runs once per refresh. Example: with 119 = 1 and a saldo of 500, 122 =
        // 500. The restriction sets 119 = 0 and 123 = 500, and later reads of 122 return 500 from
        // 123 until 121's restriction sets 119 again.
        attr[122].setRestriction(
            new Restriction(new ExprAndBool(
                new VariableAttr(attr[119]),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
            ), new Expr[]
            {
                new ActionAssign(attr[119], ValueInt.New(0), false),
                new ActionAssign(attr[123], new VariableAttr(attr[122]), false)
            })
        );
        attr[122].setObserver(new AttrRef[]{attr[117]});
        // Cached saldo, nothing until the first fetch.
        attr[123].setExpr(ValueNothing.valueNothing);
        attr[123].setObserver(attr[122]);
        // Sign flag, 1 by default, so 117 shows the negated saldo unless the button handler or
        // locking sets it to 0.
        attr[124].setExpr(1);
        attr[124].setObserver(attr[117]);
        // Stored manual value, nothing until 117's restriction copies a value in.
        attr[125].setExpr(ValueNothing.valueNothing);
        attr[125].setObserver(attr[117]);
        // The second currency field repeats the chain of 117 to 125 on attributes 127 to 135,
        // offset by 10. Only the saldo call's second argument and the observer targets of the
        // shown value differ.
        attr[127].setExpr(
            new ExprIf(new VariableAttr(attr[128]), new VariableAttr(attr[135]), new ExprIf(
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[130]))), ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[134]), new ExprUminusDouble(new VariableAttr(attr[132])), new VariableAttr(attr[132]))
            ))
        );
        attr[127].setDecimals(0);
        // Same steps as 117's restriction. Locking empties 130 and zeroes 133 and 134, and 135
        // keeps the value while 128 holds or 130 is empty.
        attr[127].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[]
            {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[127])),
                    new ActionList(new Expr[]
                    {
                        new ActionAssign(attr[130], new ExprList(new Expr[0]), false),
                        new ActionAssign(attr[133], ValueInt.New(0), true),
                        new ActionAssign(attr[134], ValueInt.New(0), true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                ),
                new ExprIf(
                    new ExprOrBool(new VariableAttr(attr[128]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[130])))),
                    new ActionList(new Expr[]
                    {
                        new ActionAssign(attr[135], new VariableAttr(attr[127]), false)
                    }),
                    new ActionList(new Expr[]
                    {
                        new ActionAssign(attr[135], ValueNothing.valueNothing, false)
                    })
                )
            })
        );
        // Differs from 117's list only in the selection reference (306 instead of 304) and the
        // last attribute (246 instead of 244).
        attr[127].setObserver(
            new AttrRef[]
            {
                attr[316], attr[314], attr[312], attr[310], new AttrRefWithSelection(110, 306, 2, 7), attr[246]
            }
        );
        attr[128].setExpr(
            new ExprNot(new ExprNotEmpty( new VariableAttr(attr[130]) ))
        );
        attr[128].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[]
            {
                new ExprIf(new ExprNot(new VariableAttr(attr[128])),
                    new ActionList(new Expr[]
                    {
                        new ActionAssign(attr[127], ValueInt.New(0), true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                )
            })
        );
        attr[128].setObserver(attr[127]);
        // Refresh flag for the second chain, set by 131's restriction and cleared by 132's
        // restriction.
        attr[129].setExpr(0);
        // Same reload and one-element guard as 119's restriction, applied to 130, 131 and lock
        // state 127.
        attr[129].setRestriction(
            new Restriction(new VariableAttr(attr[129]), new Expr[]
            {
                new ActionAssign(attr[130], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
                {
                    new VariableAttr(attr[131]), ValueInt.New(0)
                }, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(
                    new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[130])), ValueInt.valueInt0),
                    new ExprGtInt(new ExprLength(new VariableAttr(attr[131])), ValueInt.valueInt0)),
                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[127])), ValueInt.New(0))),
                    new ActionList(new Expr[]
                    {
                        new ActionAssign(attr[130], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18)
                )
            })
        );
        attr[129].setObserver(new AttrRef[]{attr[132]});
        attr[130].setExpr(new ExprList(new Expr[0]));
        attr[130].setObserver(new AttrRef[]{attr[128], attr[127]});
        // Starts with the same fixed key as 121. The button handler also writes the same result
        // into both row lists.
        attr[131].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
        // Reloads 130 only when 129 is already set, then sets 129 to 1 to request a fresh saldo in
        // 132.
        attr[131].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[]
            {
                new ExprIf(new VariableAttr(attr[129]),
                    new ActionList(new Expr[]
                    {
                        new ActionAssign(attr[130], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
                            new VariableAttr(attr[131]), ValueInt.New(0)
                        }, Cache.PageFieldKeys.typeArr170), false),
                        new ExprIf(new ExprAndBool(new ExprAndBool(
                            new ExprEqqInt(new ExprLength(new VariableAttr(attr[130])), ValueInt.valueInt0),
                            new ExprGtInt(new ExprLength(new VariableAttr(attr[131])), ValueInt.valueInt0)),
                            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[127])), ValueInt.New(0))
                        ), new ActionList(new Expr[]
                        {
                            new ActionAssign(attr[130], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
                        }), new ActionList(Cache.PageFieldKeys.exprArr18))
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                ),
                new ActionAssign(attr[129], ValueInt.New(1), false)
            })
        );
        attr[131].setObserver(attr[132]);
        // Same as 122, except that GetSaldoFromAccountRowList gets -1 as its second argument
        // instead of 0.
        attr[132].setExpr(
            new ExprIf(new ExprAndBool(
                new VariableAttr(attr[129]),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
            ),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
                    new VariableAttr(attr[131]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)
                }, Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[133])
            )
        );
        // Clears 129 and caches the fetched saldo in 133, as 122's restriction does for the first
        // chain.
        attr[132].setRestriction(
            new Restriction(new ExprAndBool(
                new VariableAttr(attr[129]),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
            ), new Expr[]
            {
                new ActionAssign(attr[129], ValueInt.New(0), false),
                new ActionAssign(attr[133], new VariableAttr(attr[132]), false)
            })
        );
        attr[132].setObserver(new AttrRef[]{attr[127]});
        attr[133].setExpr(ValueNothing.valueNothing);
        attr[133].setObserver(attr[132]);
        // Sign flag, 1 by default, as for 124.
        attr[134].setExpr(1);
        attr[134].setObserver(attr[127]);
        attr[135].setExpr(ValueNothing.valueNothing);
        attr[135].setObserver(attr[127]);
        // 137 only gets a constant nothing expression here, with no restriction or observers.
        attr[137].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Builds the group through the base no-argument constructor only, without the sub-nodes that
     * the other constructors add.
     */
    public Group__BNOTE230__sid1__Group50()
    {
        super();
    }

    /**
     * Single-name form. It delegates with a null name array so the sub-nodes are still created,
     * then wraps the name in a one-element array.
     */
    public Group__BNOTE230__sid1__Group50(
        Form f, Section parentNode, String name, int index
    ) { this(f, parentNode, (String[])null, index); this.name = new String[]{name}; }

    public Group__BNOTE230__sid1__Group50(
        Form f, Section parentNode, String[] name, int index
    ) {
        super(f, parentNode, name, index);
        // Three sub-nodes: two currency fields with account row lists at indices 116 and 126, and
        // a standard button at 136. The attributes configured in buildRef (117 to 125, 127 to 135,
        // and 137) follow each of these indices.
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.PageFieldKeys.fieldKey143, 116, 0);
        subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.FieldTable.codeF638, 126, 0);
        subNode[2] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey29, 136);

    }
}
