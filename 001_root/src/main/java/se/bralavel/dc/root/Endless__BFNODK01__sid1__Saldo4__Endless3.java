/*
 * Builds one repeating row block for a balance report, with a text column, this-year and
 * previous-year amount columns, and a running line number. The constructor creates the four
 * row-control attributes and the four field sub-nodes. buildRef must run after construction: it
 * builds each sub-node, then binds value expressions, restrictions and observer links onto the
 * form-wide attributes 236–266, each tied to endless parent node 235. Within each column, an
 * account-list attribute raises a dirty flag. The flag, together with an indexed reference,
 * decides whether an external function recomputes the value or a cached copy is reused, and
 * observers push changes on to dependent attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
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
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Fixed to eight sub-nodes: the RowCount, MinRows, MaxRows and CurrRow controls at indexes 0–3,
 * then the four fields.
 */
public class Endless__BFNODK01__sid1__Saldo4__Endless3 extends Endless {

    /**
     * Wiring works by absolute positions in the form's shared attr and node arrays, so the indexes
     * here must match the ids passed to the sub-nodes in the constructor.
     */
    public final void buildRef() {

        // Local aliases of the form-wide arrays; every attribute configured below is addressed
        // through them, not through subNode.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;


        // The sub-node hash is initialised first, and the base wiring runs only on the first call
        // because of the buildRef_hasBeenCalled guard. Each field sub-node is then built before
        // its attributes get the expressions below.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Walks all eight sub-nodes, including the four control attributes, which are flagged as
        // endless controls right after.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);


        // -- Endless/Saldo4/Endless3/RowCount --
        attr[236].setExpr(1);
        // The four control attributes get the same defaults the constructor gave them: one row, at
        // least one row, no practical maximum and no current row.
        attr[236].setEndlessParent((Endless) node[235]);

        // -- Endless/Saldo4/Endless3/MinRows --
        attr[237].setExpr(1);
        attr[237].setEndlessParent((Endless) node[235]);

        // -- Endless/Saldo4/Endless3/MaxRows --
        attr[238].setExpr(Integer.MAX_VALUE);
        attr[238].setEndlessParent((Endless) node[235]);

        // -- Endless/Saldo4/Endless3/CurrRow --
        attr[239].setExpr(ValueNothing.valueNothing);
        attr[239].setEndlessParent((Endless) node[235]);


        // Text column value: if attribute 242 is true, the stored copy 246 is shown. Otherwise an
        // empty account list 244 gives nothing, and any other list gives the computed 245. The
        // constant 0 in the OR leaves the choice to the emptiness test alone.
        attr[241].setExpr(new ExprIf(new VariableAttr(attr[242], false)
                , new VariableAttr(attr[246], false)
                , new ExprIf(new ExprOrBool(ValueInt.New(0)
                        , new ExprEmpty(new VariableAttr(attr[244], false)))
                , ValueNothing.valueNothing
                , new VariableAttr(attr[245], false)
        )
        ));

        attr[241].setEndlessParent((Endless) node[235]);

        // Runs on every change, because its condition is the constant 1. When 241 is locked it
        // assigns 0 to the account list 244, otherwise it runs the shared action list exprArr18.
        // In both cases it then copies the current value into 246, so the manual branch above
        // shows the last value.
        attr[241].setRestriction(new Restriction(ValueInt.New(1)
                , new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[241], false))
                , new ActionList(new Expr[]{
                new ActionAssign(attr[244]
                , ValueInt.New(0)
                , true)
        })
                , new ActionList(Cache.PageFieldKeys.exprArr18)
        )
                , new ActionAssign(attr[246]
                , new VariableAttr(attr[241], false)
                , false)
        }
        )
        );


        // Attribute 242 starts at 1, so a new row shows the stored text from 246 until this flag
        // is cleared.
        attr[242].setExpr(1);

        attr[242].setEndlessParent((Endless) node[235]);

        // Clearing 242 forces 241 to 0 and raises the dirty flag 243, so the next evaluation of
        // 245 calls the external function again.
        attr[242].setRestriction(new Restriction(ValueInt.New(1)
                , new Expr[]{
                new ExprIf(new ExprNot(new VariableAttr(attr[242], false))
                , new ActionList(new Expr[]{
                new ActionAssign(attr[241]
                , ValueInt.New(0)
                , true)
                , new ActionAssign(attr[243]
                , ValueInt.New(1)
                , false)
        })
                , new ActionList(Cache.PageFieldKeys.exprArr18)
        )
        }
        )
        );

        // Any change to 242 reaches 241, because the displayed value branches on it.
        attr[242].setObserver(new EndlessInfo(attr[241], 2));


        // Dirty flag for the text column: 0 until the account list changes, then 1 until 245 has
        // recomputed.
        attr[243].setExpr(0);

        attr[243].setEndlessParent((Endless) node[235]);
        attr[243].setObserver(new AttrRef[]{
                new EndlessInfo(attr[245], 2)
        });


        // Account list for the text column, empty on a new row; an empty list makes 241 show
        // nothing.
        attr[244].setExpr(new ExprList(new Expr[]{
        })
        );

        attr[244].setEndlessParent((Endless) node[235]);

        // Every assignment to the list sets the dirty flag, so the balance text is recomputed from
        // the new accounts.
        attr[244].setRestriction(new Restriction(ValueInt.New(1)
                , new Expr[]{
                new ActionAssign(attr[243]
                , ValueInt.New(1)
                , false)
        }
        )
        );

        // A list change must reach both the computed value 245 and the displayed value 241.
        attr[244].setObserver(new AttrRef[]{
                new EndlessInfo(attr[245], 2),
                new EndlessInfo(attr[241], 2)
        });


        // Recomputes only when the dirty flag 243 is set, the indexed reference (2, 39, 7, row 1)
        // is true, and the list holds exactly one account. In that case GetSaldobalans is called
        // with the first account and fixed arguments, and local binding 1 of the tuple result is
        // taken. Otherwise the cached 246 is returned; for example, a list of two accounts always
        // falls back to the cache.
        attr[245].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[243], false)
                , new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
        )
        )
                , new ExprEqqInt(new ExprLength(new VariableAttr(attr[244], false))
                , ValueInt.valueInt1
        )
        )
                , new ExprLocBind(new LocBind(4
                , new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12
                , new Expr[]{
                new ExprHead(new VariableAttr(attr[244], false))

                , ValueString.valueString0
                , ValueInt.New(1)
                , ValueInt.New(1)
        })
                , Cache.PageFieldKeys.intConst11
        )
                , new VariableLocal(1)
        )
                , new VariableAttr(attr[246], false)
        )
        );

        attr[245].setEndlessParent((Endless) node[235]);

        // Fires under the same two conditions as the recomputation. It clears the dirty flag and
        // caches the new value in 246, so later evaluations reuse it without calling the external
        // function.
        attr[245].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[243], false)
                , new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
        )
        )
                , new Expr[]{
                new ActionAssign(attr[243]
                        , ValueInt.New(0)
                        , false)

                , new ActionAssign(attr[246]
                , new VariableAttr(attr[245], false)
                , false)
        }
        )
        );

        // A fresh computed value has to reach the displayed value 241.
        attr[245].setObserver(new EndlessInfo(attr[241], 2));


        // Cache shared by the automatic and manual paths of the text column, empty until first
        // filled.
        attr[246].setExpr(ValueNothing.valueNothing);
        attr[246].setEndlessParent((Endless) node[235]);
        attr[246].setObserver(new AttrRef[]{
                new EndlessInfo(attr[245], 2),
                new EndlessInfo(attr[241], 2)
        });


        // This-year amount: the stored 255 if 249 is true, nothing if the account list 251 is
        // empty, otherwise the computed 252, negated when flag 254 is set. Example: with 249
        // false, a non-empty list, 254 = 1 and 252 = 1500, the value is −1500.
        attr[248].setExpr(new ExprIf(new VariableAttr(attr[249], false)
                , new VariableAttr(attr[255], false)
                , new ExprIf(new ExprOrBool(ValueInt.New(0)
                        , new ExprEmpty(new VariableAttr(attr[251], false)))
                , ValueNothing.valueNothing
                , new ExprIf(new VariableAttr(attr[254], false)
                , new ExprUminusDouble(new VariableAttr(attr[252], false))
                , new VariableAttr(attr[252], false)

        )
        )
        )
        );

        attr[248].setEndlessParent((Endless) node[235]);
        // Shown with zero decimals.
        attr[248].setDecimals(0);

        // When 248 is locked, this clears the account list, zeroes the cache 253 and the sign flag
        // 254; otherwise it runs exprArr18. It then keeps a manual copy in 255 only while the
        // column has no accounts (249 true or list empty), and resets 255 to nothing when accounts
        // drive the value.
        attr[248].setRestriction(new Restriction(ValueInt.New(1)
                , new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[248], false))
                , new ActionList(new Expr[]{
                new ActionAssign(attr[251]
                        , new ExprList(new Expr[]{
                })
                        , false)

                , new ActionAssign(attr[253]
                        , ValueInt.New(0)
                        , true)

                , new ActionAssign(attr[254]
                , ValueInt.New(0)
                , true)
        }
        )
                , new ActionList(Cache.PageFieldKeys.exprArr18)
        )
                , new ExprIf(new ExprOrBool(new VariableAttr(attr[249], false)
                        , new ExprOrBool(ValueInt.New(0)
                        , new ExprEmpty(new VariableAttr(attr[251], false))))

                , new ActionList(new Expr[]{
                new ActionAssign(attr[255]
                , new VariableAttr(attr[248], false)
                , false)
        })
                , new ActionList(new Expr[]{
                new ActionAssign(attr[255]
                , ValueNothing.valueNothing
                , false)
        })
        )
        }
        )
        );

        // Unlike the other links, this one registers attribute 314 directly rather than through an
        // EndlessInfo wrapper.
        attr[248].setObserver(attr[314]);


        // True exactly when the account list is empty, so an empty list switches the amount to its
        // stored value 255.
        attr[249].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[251], false))));

        attr[249].setEndlessParent((Endless) node[235]);

        // Clearing 249 forces the amount 248 to 0.
        attr[249].setRestriction(new Restriction(ValueInt.New(1)
                , new Expr[]{
                new ExprIf(new ExprNot(new VariableAttr(attr[249], false))
                , new ActionList(new Expr[]{
                new ActionAssign(attr[248]
                , ValueInt.New(0)
                , true)
        })
                , new ActionList(Cache.PageFieldKeys.exprArr18)
        )
        }
        )
        );

        attr[249].setObserver(new EndlessInfo(attr[248], 2));


        // Dirty flag for the this-year list, set by the list's restriction and cleared once 252
        // recomputes.
        attr[250].setExpr(0);
        attr[250].setEndlessParent((Endless) node[235]);
        attr[250].setObserver(new AttrRef[]{
                new EndlessInfo(attr[252], 2)
        });


        // Account list for this-year, empty on a new row; while it is empty, 249 is true and the
        // amount is manual.
        attr[251].setExpr(new ExprList(new Expr[]{
        })
        );

        attr[251].setEndlessParent((Endless) node[235]);

        // Any list assignment marks the amount for recomputation through 250.
        attr[251].setRestriction(new Restriction(ValueInt.New(1)
                , new Expr[]{
                new ActionAssign(attr[250]
                , ValueInt.New(1)
                , false)
        }
        )
        );

        // The list drives the computed amount, the empty test 249 and the displayed amount 248, so
        // all three are notified.
        attr[251].setObserver(new AttrRef[]{
                new EndlessInfo(attr[252], 2),
                new EndlessInfo(attr[249], 2),
                new EndlessInfo(attr[248], 2)
        });


        // Calls GetSaldoFromKontoList with the whole list and 0 only when the dirty flag and the
        // indexed reference (2, 40, 7, row 1) are both true. Otherwise it returns the cache 253.
        attr[252].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[250], false)
                , new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
        )
        )
                , new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency
                , new Expr[]{
                new VariableAttr(attr[251], false)

                , ValueInt.valueInt0
        }
                , Cache.AccountingReportStrings.CodeIntArrayType
        )
                , new VariableAttr(attr[253], false)
        )
        );

        attr[252].setEndlessParent((Endless) node[235]);

        // After a recomputation it clears the dirty flag and stores the result in 253, the value
        // read on the next evaluation.
        attr[252].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[250], false)
                , new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
        )
        )
                , new Expr[]{
                new ActionAssign(attr[250]
                        , ValueInt.New(0)
                        , false)

                , new ActionAssign(attr[253]
                , new VariableAttr(attr[252], false)
                , false)
        }
        )
        );

        attr[252].setObserver(new AttrRef[]{
                new EndlessInfo(attr[248], 2)
        });


        // Cache of the last this-year computation, empty on a new row.
        attr[253].setExpr(ValueNothing.valueNothing);
        attr[253].setEndlessParent((Endless) node[235]);
        attr[253].setObserver(new EndlessInfo(attr[252], 2));

        // Sign flag: 0 keeps the computed amount as is, non-zero negates it in 248.
        attr[254].setExpr(0);
        attr[254].setEndlessParent((Endless) node[235]);
        attr[254].setObserver(new EndlessInfo(attr[248], 2));

        // Manual this-year amount, kept by the restriction on 248 only while no accounts are
        // listed.
        attr[255].setExpr(ValueNothing.valueNothing);
        attr[255].setEndlessParent((Endless) node[235]);
        attr[255].setObserver(new EndlessInfo(attr[248], 2));

        // Previous-year amount, built exactly like the this-year column on attributes 257–264:
        // stored 264, nothing for an empty list, or the computed 261 with an optional sign flip
        // from 263.
        attr[257].setExpr(new ExprIf(new VariableAttr(attr[258], false)
                , new VariableAttr(attr[264], false)
                , new ExprIf(new ExprOrBool(ValueInt.New(0)
                        , new ExprEmpty(new VariableAttr(attr[260], false)))
                , ValueNothing.valueNothing
                , new ExprIf(new VariableAttr(attr[263], false)
                , new ExprUminusDouble(new VariableAttr(attr[261], false))
                , new VariableAttr(attr[261], false)

        )
        )
        )
        );

        attr[257].setEndlessParent((Endless) node[235]);
        attr[257].setDecimals(0);

        // Same lock handling and manual-copy rule as the this-year restriction, applied to list
        // 260, cache 262, sign flag 263 and manual copy 264.
        attr[257].setRestriction(new Restriction(ValueInt.New(1)
                , new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[257], false))
                , new ActionList(new Expr[]{
                new ActionAssign(attr[260]
                        , new ExprList(new Expr[]{
                })
                        , false)

                , new ActionAssign(attr[262]
                        , ValueInt.New(0)
                        , true)

                , new ActionAssign(attr[263]
                , ValueInt.New(0)
                , true)
        }
        )
                , new ActionList(Cache.PageFieldKeys.exprArr18)
        )
                , new ExprIf(new ExprOrBool(new VariableAttr(attr[258], false)
                        , new ExprOrBool(ValueInt.New(0)
                        , new ExprEmpty(new VariableAttr(attr[260], false))))

                , new ActionList(new Expr[]{
                new ActionAssign(attr[264]
                , new VariableAttr(attr[257], false)
                , false)
        })
                , new ActionList(new Expr[]{
                new ActionAssign(attr[264]
                , ValueNothing.valueNothing
                , false)
        })
        )
        }
        )
        );

        // Linked directly to attribute 326, as the this-year amount is to 314.
        attr[257].setObserver(attr[326]);


        // True while the previous-year account list 260 is empty.
        attr[258].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[260], false))));

        attr[258].setEndlessParent((Endless) node[235]);

        attr[258].setRestriction(new Restriction(ValueInt.New(1)
                , new Expr[]{
                new ExprIf(new ExprNot(new VariableAttr(attr[258], false))
                , new ActionList(new Expr[]{
                new ActionAssign(attr[257]
                , ValueInt.New(0)
                , true)
        })
                , new ActionList(Cache.PageFieldKeys.exprArr18)
        )
        }
        )
        );

        attr[258].setObserver(new EndlessInfo(attr[257], 2));


        attr[259].setExpr(0);
        attr[259].setEndlessParent((Endless) node[235]);
        attr[259].setObserver(new AttrRef[]{
                new EndlessInfo(attr[261], 2)
        });


        attr[260].setExpr(new ExprList(new Expr[]{
        })
        );

        attr[260].setEndlessParent((Endless) node[235]);

        attr[260].setRestriction(new Restriction(ValueInt.New(1)
                , new Expr[]{
                new ActionAssign(attr[259]
                , ValueInt.New(1)
                , false)
        }
        )
        );

        attr[260].setObserver(new AttrRef[]{
                new EndlessInfo(attr[261], 2),
                new EndlessInfo(attr[258], 2),
                new EndlessInfo(attr[257], 2)
        });


        // Same recomputation as the this-year column but with −1 as the second argument. The
        // indexed reference (2, 40, 7, row 1) is the same one that gates the this-year column, so
        // both columns follow it.
        attr[261].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[259], false)
                , new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
        )
        )
                , new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency
                , new Expr[]{
                new VariableAttr(attr[260], false)

                , new ExprUminusInt(ValueInt.valueInt1)
        }
                , Cache.AccountingReportStrings.CodeIntArrayType
        )
                , new VariableAttr(attr[262], false)
        )
        );

        attr[261].setEndlessParent((Endless) node[235]);

        // Clears flag 259 and caches the result in 262 once a recomputation has run.
        attr[261].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[259], false)
                , new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
        )
        )
                , new Expr[]{
                new ActionAssign(attr[259]
                        , ValueInt.New(0)
                        , false)

                , new ActionAssign(attr[262]
                , new VariableAttr(attr[261], false)
                , false)
        }
        )
        );

        attr[261].setObserver(new AttrRef[]{
                new EndlessInfo(attr[257], 2)
        });


        attr[262].setExpr(ValueNothing.valueNothing);
        attr[262].setEndlessParent((Endless) node[235]);
        attr[262].setObserver(new EndlessInfo(attr[261], 2));

        attr[263].setExpr(0);
        attr[263].setEndlessParent((Endless) node[235]);
        attr[263].setObserver(new EndlessInfo(attr[257], 2));

        attr[264].setExpr(ValueNothing.valueNothing);
        attr[264].setEndlessParent((Endless) node[235]);
        attr[264].setObserver(new EndlessInfo(attr[257], 2));

        // Running line number: previous row's value plus one, or 1 for the first row
        attr[266].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[266], true))
                , new ExprAddInt(new VariableAttr(attr[266], true), ValueInt.valueInt1)
                , ValueInt.valueInt1)
        );

        attr[266].setEndlessParent((Endless) node[235]);


        // Observes itself with code 3, so a change in one row's line number reaches the
        // row-dependent value of the following rows. For example, if row 2 changes to 5, row 3
        // becomes 6.
        attr[266].setObserver(new AttrRef[]{
                new EndlessInfo(attr[266], 3)
        });

    }


    /**
     * Re-evaluates a single row by waking everything that observes the RowCount attribute at index
     * 0.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Single-name form: delegates with a null name array, then replaces it with a one-element
     * array.
     */
    public Endless__BFNODK01__sid1__Saldo4__Endless3(Form formRoot, Section parent, String oneName, int nodeId) {
        this(formRoot, parent, (String[]) null, nodeId);
        name = new String[]{oneName};
    }

    /**
     * Creates the sub-nodes with ids 236–240, 247, 256 and 265, which buildRef addresses as attr
     * indexes.
     */
    public Endless__BFNODK01__sid1__Saldo4__Endless3(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);


        // Array size must match the eight assignments below and the loop in buildRef.
        subNode = new Section[8];

// -- Endless/Saldo4/Endless3/RowCount --

        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 236, Type.typeInt, 1);


// -- Endless/Saldo4/Endless3/MinRows --

        subNode[1] = new Attr(formRoot, this, "MinRows", 237, Type.typeInt, 1);


// -- Endless/Saldo4/Endless3/MaxRows --

        subNode[2] = new Attr(formRoot, this, "MaxRows", 238, Type.typeInt, Integer.MAX_VALUE);


// -- Endless/Saldo4/Endless3/CurrRow --

        subNode[3] = new Attr(formRoot, this, "CurrRow", 239, Type.typeInt);


        // Text column with id 240; its helper attributes 241–246 are configured in buildRef.
        subNode[4] = new Field__BKStringWithAccountList(formRoot, this, new String[]{"F25", "tekst", ""}, 240, 0);


        // This-year column with id 247, whose attributes 248–255 are wired in buildRef.
        subNode[5] = new Field__CurrencyWithAccountList(formRoot, this, new String[]{"F26", "ThisYear", ""}, 247, 0);


        // Previous-year column with id 256, backed by attributes 257–264.
        subNode[6] = new Field__CurrencyWithAccountList(formRoot, this, new String[]{"F27", "PrevYear", ""}, 256, 0);


        // Line-number field with id 265; attribute 266 holds its running count.
        subNode[7] = new Field__StandardAmount(formRoot, this, new String[]{"F28", "LineNumber", ""}, 265);


    }


}
