/*
 * Wires one group of attributes in the form's shared attribute array into a reactive network built
 * from expression objects. The constructor creates two child sections. buildRef lets the base
 * class and the children build first, then attaches a "Button" handler and the value rules,
 * restrictions and observer lists. A[4432] is filled by GetAccountsOnRowManager over A[4433], and
 * A[4434] is fetched by GetSaldoFromAccountRowList and copied into A[4435], which it falls back
 * to. A[4429] shows A[4434], negated when A[4436] is set, or the kept value in A[4437] while
 * A[4430] reports A[4432] empty.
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
 * Every attribute this group touches is addressed by a fixed index into formRoot.attr, so these
 * indices must stay in step with the form's attribute layout.
 */
public class Group__BEGENOPG__sid1__Group68 extends Group {


    /**
     * Creates an instance without passing a form, parent or name to the base class and without
     * creating child sections.
     */
    public Group__BEGENOPG__sid1__Group68() {
    }

    public Group__BEGENOPG__sid1__Group68(Form formRoot, Section superNode, String name, int index) {
        // Delegates with a null name array and wraps the single name afterwards, so the base
        // constructor sees null here where the array form passes the names.
        this(formRoot, superNode, (String[]) null, index);
        this.name = new String[]{name};
    }

    public Group__BEGENOPG__sid1__Group68(Form formRoot, Section superNode, String[] name, int index) {
        super(formRoot, superNode, name, index);

        //subnodes
        subNode = new Section[2];

        // The array length must match the children assigned below, since buildRef calls buildRef
        // on every entry and a null slot would throw.
        subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey65, 4428, 0);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeysExtra.referenceCode926, 4438);

    }

    public final void buildRef() {
        final Attr[] A = formRoot.attr;
        final Section[] n = formRoot.node;

        final Section[] cn = subNode;

        initSubNodeHash();

        // The base buildRef runs only while its flag is unset, but the children and all wiring
        // below are rebuilt on each call, and the handler array is reassigned every time.
        if (!buildRef_hasBeenCalled) super.buildRef();

        // Children build their references before this group attaches its own rules.
        for (int i = 0; i < cn.length; i++) {
            cn[i].buildRef();
        }

        // On "Button", three local variables are bound from the tuple returned by
        // BKFieldConnectToRowManager, called with A[4433] and the boolean A[33] AND NOT A[35], the
        // same boolean given to each external call here. If local 0 is true, local 2 goes to
        // A[4436], local 1 replaces A[4433] and A[4429] is set to 0 with the assignment flag true.
        // Otherwise the shared list exprArr18 runs.
        eventHandler = new EventHandler[]{
                new EventHandler("Button", null, 0, new Expr[]{
                        new ExprLocBind(
                                new LocBind(3/*no_of_locvars*/, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{
                                new VariableAttr(A[4433]), new ExprAndBool(new VariableAttr(A[33]), new ExprNot(new VariableAttr(A[35])))

                        }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{
                                new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
                                        new ActionAssign(A[4436], new VariableLocal(2), false)
                                        , new ActionAssign(A[4433], new VariableLocal(1), false)
                                        , new ActionAssign(A[4429], ValueInt.New(0), true)
                                }), new ActionList(Cache.PageFieldKeys.exprArr18))
                        })
                        )

                })
        };
        // If A[4430] is true the value is A[4437]. Else, if A[4432] is empty, it is nothing; the
        // constant 0 in the OR leaves only the emptiness test. Else it is A[4434], negated when
        // A[4436] is true. Example: A[4430] false, A[4432] with one entry, A[4436] true and
        // A[4434] 250 give -250.
        A[4429].setExpr(
                new ExprIf(new VariableAttr(A[4430]), new VariableAttr(A[4437])
                , new ExprIf(new ExprOrBool(ValueInt.New(0)
                , new ExprEmpty(
                        new VariableAttr(A[4432])
                )
        ), ValueNothing.valueNothing
                , new ExprIf(new VariableAttr(A[4436]), new ExprUminusDouble(new VariableAttr(A[4434])), new VariableAttr(A[4434]))

        )));
        A[4429].setDecimals(0);

        // Constant condition 1, two steps in order. First, a locked A[4429] resets A[4432] and
        // A[4433] to empty lists and A[4435] and A[4436] to 0. Second, while A[4430] is true or
        // A[4432] is empty, the current A[4429] is copied into A[4437], which the value rule reads
        // back in that case. Otherwise A[4437] is cleared to nothing.
        A[4429].setRestriction(
                new Restriction(ValueInt.New(1), new Expr[]{
                        new ExprIf(
                                new ExprIsLocked(new VariableAttr(A[4429]))
                                , new ActionList(new Expr[]{
                                new ActionAssign(A[4432], new ExprList(new Expr[0]), false),
                                new ActionAssign(A[4433], new ExprList(new Expr[0]), false),
                                new ActionAssign(A[4435], ValueInt.New(0), true),
                                new ActionAssign(A[4436], ValueInt.New(0), true)
                        })
                                , new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ExprIf(
                                new ExprOrBool(new VariableAttr(A[4430]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(A[4432]))))
                                , new ActionList(new Expr[]{
                                new ActionAssign(A[4437], new VariableAttr(A[4429]), false)

                        })
                                , new ActionList(new Expr[]{
                                new ActionAssign(A[4437], ValueNothing.valueNothing, false)

                        }))
                }));
        // The observers lie outside this group; Group69 lists A[5926] in place of A[5924].
        A[4429].setObserver(new AttrRef[]{
                A[5924],
                A[5846],
                A[5350]
        });
        // True exactly when A[4432] is empty: an empty list gives true, a one-entry list gives
        // false.
        A[4430].setExpr(
                new ExprNot(
                        new ExprNotEmpty(
                                new VariableAttr(A[4432])
                        ))
        );
        // When A[4430] is false, meaning A[4432] has entries, A[4429] is set to 0 with the
        // assignment flag true.
        A[4430].setRestriction(
                new Restriction(ValueInt.New(1), new Expr[]{
                        new ExprIf(new ExprNot(new VariableAttr(A[4430]))
                                , new ActionList(new Expr[]{
                                new ActionAssign(A[4429], ValueInt.New(0), true)
                        })
                                , new ActionList(Cache.PageFieldKeys.exprArr18))
                }));
        // A[4429] observes this attribute because both its value rule and its restriction read
        // A[4430].
        A[4430].setObserver(A[4429]);
        // Starts at 0. The restriction on A[4433] sets it to 1, and the restriction on A[4434]
        // sets it back to 0.
        A[4431].setExpr(0);
        // Guarded by A[4431] itself: A[4432] is refilled from GetAccountsOnRowManager over
        // A[4433]. If that is empty while A[4433] has entries and A[4429] is unlocked, A[4432]
        // becomes a one-element list holding nothing. Example: zero accounts, 2 entries in
        // A[4433], unlocked, gives length 1, so A[4430] turns false.
        A[4431].setRestriction(
                new Restriction(new VariableAttr(A[4431]), new Expr[]{
                        new ActionAssign(A[4432],
                                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
                                        new VariableAttr(A[4433])
                                        , new ExprAndBool(new VariableAttr(A[33]), new ExprNot(new VariableAttr(A[35])))
                                }, Cache.PageFieldKeys.typeArr170), false)
                        , new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(A[4432])), ValueInt.valueInt0)
                        , new ExprGtInt(new ExprLength(new VariableAttr(A[4433])), ValueInt.valueInt0)
                )
                        , new ExprEqqInt(new ExprIsLocked(new VariableAttr(A[4429])), ValueInt.New(0))
                ), new ActionList(new Expr[]{
                        new ActionAssign(A[4432], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
                })
                        , new ActionList(Cache.PageFieldKeys.exprArr18))
                })
        );
        // A[4434] observes it because its value rule and restriction both test A[4431].
        A[4431].setObserver(new AttrRef[]{
                A[4434]
        });
        // Starts empty, so A[4430] starts true.
        A[4432].setExpr(
                new ExprList(new Expr[0])
        );
        A[4432].setObserver(new AttrRef[]{
                A[4430],
                A[4429]

        });
        // Starts empty; the button handler and the locked reset in A[4429]'s restriction also
        // write it.
        A[4433].setExpr(
                new ExprList(new Expr[0])
        );
        // Constant condition 1: if A[4431] is already set, the same account refresh as in
        // A[4431]'s restriction runs again. Then A[4431] is set to 1 in every case, which enables
        // the fetch in A[4434].
        A[4433].setRestriction(
                new Restriction(ValueInt.New(1), new Expr[]{
                        new ExprIf(new VariableAttr(A[4431])
                                , new ActionList(new Expr[]{
                                new ActionAssign(A[4432],
                                        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
                                                new VariableAttr(A[4433])
                                                , new ExprAndBool(new VariableAttr(A[33]), new ExprNot(new VariableAttr(A[35])))
                                        }, Cache.PageFieldKeys.typeArr170), false)
                                , new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(A[4432])), ValueInt.valueInt0)
                                , new ExprGtInt(new ExprLength(new VariableAttr(A[4433])), ValueInt.valueInt0)
                        )
                                , new ExprEqqInt(new ExprIsLocked(new VariableAttr(A[4429])), ValueInt.New(0))
                        ), new ActionList(new Expr[]{
                                new ActionAssign(A[4432], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
                        })
                                , new ActionList(Cache.PageFieldKeys.exprArr18))
                        })
                                , new ActionList(Cache.PageFieldKeys.exprArr18))
                        , new ActionAssign(A[4431], ValueInt.New(1), false)
                }));
        // A[4434] observes it because A[4433] is the first argument of its external call.
        A[4433].setObserver(A[4434]);
        // When A[4431] and the indexed attribute (two pointer levels, 41, 7, context index 1) are
        // both true, the value is GetSaldoFromAccountRowList over A[4433] with a 0 argument, typed
        // as currency. Otherwise it is the copy held in A[4435].
        A[4434].setExpr(
                new ExprIf(new ExprAndBool(
                        new VariableAttr(A[4431])
                        , new VariableAttr(new AttrRefWithIndex(/*no_of_pointerlevels*/2, 41, 7,
                        ValueInt.valueInt1/*contextIndex*/))), new ExprExtFun("GetSaldoFromAccountRowList", /*return type*/Type.typeCurrency, new Expr[]{
                        new VariableAttr(A[4433]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(A[33]), new ExprNot(new VariableAttr(A[35])))
                }, Cache.PageFieldKeys.typeArr185)
                        , new VariableAttr(A[4435])
                ));
        // Under that same condition, A[4431] is cleared and A[4434] is copied into A[4435].
        // Clearing A[4431] switches A[4434] to reading A[4435], so the fetched amount is kept
        // until A[4431] is set again.
        A[4434].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(A[4431])
                                , new VariableAttr(new AttrRefWithIndex(/*no_of_pointerlevels*/2, 41, 7,
                                ValueInt.valueInt1/*contextIndex*/))

                        ), new Expr[]{
                        new ActionAssign(A[4431], ValueInt.New(0), false),
                        new ActionAssign(A[4435], new VariableAttr(A[4434]), false)
                })
        );
        // A[4429] observes it because A[4429]'s non-empty branch shows A[4434].
        A[4434].setObserver(new AttrRef[]{
                A[4429]
        });
        // Starts as nothing, so A[4434] is nothing until a first fetch is copied in.
        A[4435].setExpr(
                ValueNothing.valueNothing
        );
        A[4435].setObserver(A[4434]);
        // Starts at 0, so A[4434] is shown unnegated until the button handler writes local 2 here.
        A[4436].setExpr(0);
        A[4436].setObserver(A[4429]);
        A[4437].setExpr(
                ValueNothing.valueNothing
        );
        A[4437].setObserver(A[4429]);

        // Only an initial value of nothing is set; no rule or observer is attached here.
        A[4439].setExpr(
                ValueNothing.valueNothing
        );
    }

}
