/*
 * Wires two amount fields and a button into the form-wide attribute array. The constructor creates
 * the three sub-nodes, and buildRef configures them. buildRef runs the base step once, builds
 * every child, then sets the handler, expressions, restrictions and observers. Each field has a
 * list, an empty flag, a change flag and a cached GetSaldoFromKontoList result. Its amount shows
 * one of three things: a stored manual entry, valueNothing, or the list balance with an optional
 * sign change. The button's handler calls GetSaldobalansList and, when local 0 is true, writes the
 * same list and sign into both fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Same layout as Group3, shifted by 21. The first field uses 273–280 and the second 282–289. They
 * differ only in the second argument to GetSaldoFromKontoList.
 */
public class Group__BNODK20__sid1__Group4
extends Group
{
    /**
     * Replaces the handler array and every expression, restriction and observer each time it runs.
     * Only the base-class step is skipped, once buildRef_hasBeenCalled is true.
     */
    public final void buildRef()
    {
        // Indices are absolute positions in the form-wide array, not offsets from this group. That
        // is how attr[1317] and attr[1319], outside the group's blocks, are reached here.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();

        // Each of the three sub-nodes built in the constructor runs its own buildRef before any
        // attribute below is configured.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // GetSaldobalansList is called on the list in 276 and binds three locals. Only when local
        // 0 is true does local 1 go to 998, 276 and 285, and local 2 to 279 and 288. 995, 273 and
        // 282 are set to 0 with the third argument true. A false local 0 leaves everything
        // unchanged.
        eventHandler = new EventHandler[]{
            new EventHandler("Button", null, 0, new Expr[]{
                new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(3,
                    new se.bralavel.dc.base.ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new se.bralavel.dc.base.Expr[]{
                        new se.bralavel.dc.base.VariableAttr(attr[276]),
                        se.bralavel.dc.base.ValueInt.New(1),
                        se.bralavel.dc.base.ValueInt.New(1),
                        se.bralavel.dc.base.ValueInt.New(1)
                    }, Cache.AccountingReportStrings.FlagArrayType))
                , new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                        new se.bralavel.dc.base.ActionAssign(attr[998], new se.bralavel.dc.base.VariableLocal(1), false),
                        new se.bralavel.dc.base.ActionAssign(attr[995], se.bralavel.dc.base.ValueInt.New(0), true),
                        new se.bralavel.dc.base.ActionAssign(attr[276], new se.bralavel.dc.base.VariableLocal(1), false),
                        new se.bralavel.dc.base.ActionAssign(attr[273], se.bralavel.dc.base.ValueInt.New(0), true),
                        new se.bralavel.dc.base.ActionAssign(attr[279], new se.bralavel.dc.base.VariableLocal(2), false),
                        new se.bralavel.dc.base.ActionAssign(attr[285], new se.bralavel.dc.base.VariableLocal(1), false),
                        new se.bralavel.dc.base.ActionAssign(attr[282], se.bralavel.dc.base.ValueInt.New(0), true),
                        new se.bralavel.dc.base.ActionAssign(attr[288], new se.bralavel.dc.base.VariableLocal(2), false)
                    }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        };

        // An empty list (274 true) shows the stored value 280. Otherwise it shows 277, negated
        // when 279 is set. Example: 277 = 420 with 279 = 1 shows -420.
        attr[273].setExpr(
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[274]), new se.bralavel.dc.base.VariableAttr(attr[280]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[276]))), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[279]), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[277])), new se.bralavel.dc.base.VariableAttr(attr[277]))))
        );
        // Zero decimals apply whichever branch supplies the amount: the stored 280, valueNothing
        // or the signed 277.
        attr[273].setDecimals(0);
        // When locked, the list is cleared and 278 and 279 are set to 0. Without a list the
        // current value is kept in 280; with a list 280 is cleared.
        attr[273].setRestriction(new se.bralavel.dc.base.Restriction(
            se.bralavel.dc.base.ValueInt.New(1),
            new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[273])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionAssign(attr[276], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}), false),
                    new se.bralavel.dc.base.ActionAssign(attr[278], se.bralavel.dc.base.ValueInt.New(0), true),
                    new se.bralavel.dc.base.ActionAssign(attr[279], se.bralavel.dc.base.ValueInt.New(0), true)
                }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
                , new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[274]), new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[276])))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionAssign(attr[280], new se.bralavel.dc.base.VariableAttr(attr[273]), false)
                }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionAssign(attr[280], se.bralavel.dc.base.ValueNothing.valueNothing, false)
                }))
            }
        ));
        // attr[1317] also observes Group3's first amount field.
        attr[273].setObserver(attr[1317]);

        // True while 276 is empty.
        attr[274].setExpr(
            new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[276])))
        );
        // When a list appears, 273 is reset to 0 with the third argument true.
        attr[274].setRestriction(new se.bralavel.dc.base.Restriction(
            se.bralavel.dc.base.ValueInt.New(1),
            new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[274])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionAssign(attr[273], se.bralavel.dc.base.ValueInt.New(0), true)
                }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
            }
        ));
        // 273 tests 274 as its first condition, so 273 is its only observer.
        attr[274].setObserver(attr[273]);

        // Set to 1 by each change to 276 and back to 0 once 277 has called the function.
        attr[275].setExpr(0);
        // Only 277 reads 275, in both its expression and its restriction condition, so 277 is the
        // single observer.
        attr[275].setObserver(new se.bralavel.dc.base.AttrRef[]{
            attr[277]
        });

        // Starts empty, so 274 is initially true.
        attr[276].setExpr(
            new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
            })
        );
        // The constant condition 1 runs this action on every change. Without it, 275 would stay 0
        // after the first call, and 277 would keep returning the old value in 278.
        attr[276].setRestriction(new se.bralavel.dc.base.Restriction(
            se.bralavel.dc.base.ValueInt.New(1),
            new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ActionAssign(attr[275], se.bralavel.dc.base.ValueInt.New(1), false)
            }
        ));
        // Names exactly the attributes whose expressions read 276.
        attr[276].setObserver(new se.bralavel.dc.base.AttrRef[]{
            attr[277], attr[274], attr[273]
        });

        // The external call happens only while 275 and the indexed attribute (2, 40, 7, 1) are
        // true; otherwise the cached 278 is returned. Example: a new list sets 275 = 1, the call
        // yields 300, then 278 = 300 and 275 = 0, so the next read returns 300 without calling.
        attr[277].setExpr(
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[275]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.VariableAttr(attr[276]),
                se.bralavel.dc.base.ValueInt.valueInt0
            }, Cache.AccountingReportStrings.CodeIntArrayType), new se.bralavel.dc.base.VariableAttr(attr[278]))
        );
        // Same condition as the expression. 275 is cleared before 278 takes the result.
        attr[277].setRestriction(new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[275]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
            new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ActionAssign(attr[275], se.bralavel.dc.base.ValueInt.New(0), false),
                new se.bralavel.dc.base.ActionAssign(attr[278], new se.bralavel.dc.base.VariableAttr(attr[277]), false)
            }
        ));
        // 273 is the only reader of 277, in its final branch.
        attr[277].setObserver(new se.bralavel.dc.base.AttrRef[]{
            attr[273]
        });

        // Holds nothing until 277's restriction first stores a result.
        attr[278].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // 277 returns 278 whenever no call is made, so 277 observes it. Only 277's restriction
        // writes it.
        attr[278].setObserver(attr[277]);

        // Chooses negation in 273. It comes from button local 2, and locking sets it to 0.
        attr[279].setExpr(0);
        // 273 is the sole reader, through its sign test.
        attr[279].setObserver(attr[273]);

        // Keeps the entered amount only while 276 is empty.
        attr[280].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Read only by 273's first branch and written only by 273's restriction.
        attr[280].setObserver(attr[273]);

        // Mirrors 273 over 282–289 with its own list, flag and cache.
        attr[282].setExpr(
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[283]), new se.bralavel.dc.base.VariableAttr(attr[289]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[285]))), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[288]), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[286])), new se.bralavel.dc.base.VariableAttr(attr[286]))))
        );
        // Zero decimals, as for 273.
        attr[282].setDecimals(0);
        // Same two steps as 273's restriction. A locked field empties 285 and sets 287 and 288 to
        // 0 with the third argument true. Then 289 copies 282 while 285 is empty, or is set to
        // valueNothing otherwise. The constant 0 on the left of the inner ExprOrBool leaves the
        // test to ExprEmpty alone. Example: with 285 empty and 282 = 950, 289 becomes 950, and
        // 282's first branch then returns 950.
        attr[282].setRestriction(new se.bralavel.dc.base.Restriction(
            se.bralavel.dc.base.ValueInt.New(1),
            new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[282])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionAssign(attr[285], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}), false),
                    new se.bralavel.dc.base.ActionAssign(attr[287], se.bralavel.dc.base.ValueInt.New(0), true),
                    new se.bralavel.dc.base.ActionAssign(attr[288], se.bralavel.dc.base.ValueInt.New(0), true)
                }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
                , new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[283]), new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[285])))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionAssign(attr[289], new se.bralavel.dc.base.VariableAttr(attr[282]), false)
                }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionAssign(attr[289], se.bralavel.dc.base.ValueNothing.valueNothing, false)
                }))
            }
        ));
        // attr[1319] also observes Group3's second amount field.
        attr[282].setObserver(attr[1319]);

        // Empty test for 285. The list starts empty, so this starts true and 282 first shows 289.
        attr[283].setExpr(
            new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[285])))
        );
        // When 283 becomes false, meaning 285 has gained entries, 282 is set to 0 with the third
        // argument true. Otherwise the exprArr18 action list runs, the same one used as the else
        // branch of the button and lock checks.
        attr[283].setRestriction(new se.bralavel.dc.base.Restriction(
            se.bralavel.dc.base.ValueInt.New(1),
            new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[283])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionAssign(attr[282], se.bralavel.dc.base.ValueInt.New(0), true)
                }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
            }
        ));
        // 282 reads 283 first, so 282 is its observer.
        attr[283].setObserver(attr[282]);

        // Change flag for 285. Starting at 0, 286 returns the cache in 287 until the list first
        // changes.
        attr[284].setExpr(0);
        // 286 reads it in both its expression and its restriction condition.
        attr[284].setObserver(new se.bralavel.dc.base.AttrRef[]{
            attr[286]
        });

        // The second field's list, independent of 276, though the button writes local 1 into both.
        attr[285].setExpr(
            new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
            })
        );
        // The constant condition 1 means every change marks 284, so 286 calls the function again,
        // as 276 does for 277.
        attr[285].setRestriction(new se.bralavel.dc.base.Restriction(
            se.bralavel.dc.base.ValueInt.New(1),
            new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ActionAssign(attr[284], se.bralavel.dc.base.ValueInt.New(1), false)
            }
        ));
        // The same three readers as 276's list, each shifted by 9 for the second field.
        attr[285].setObserver(new se.bralavel.dc.base.AttrRef[]{
            attr[286], attr[283], attr[282]
        });

        // Passes -1 where 277 passes 0; otherwise identical.
        attr[286].setExpr(
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[284]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.VariableAttr(attr[285]),
                new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1)
            }, Cache.AccountingReportStrings.CodeIntArrayType), new se.bralavel.dc.base.VariableAttr(attr[287]))
        );
        // Shares its condition with 286's expression, so 287 is overwritten only with a fresh call
        // result. 284 is cleared first, so later reads fall back to 287. Example: a changed list
        // sets 284 = 1 and the call returns -250; then 284 = 0 and 287 = -250.
        attr[286].setRestriction(new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[284]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
            new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ActionAssign(attr[284], se.bralavel.dc.base.ValueInt.New(0), false),
                new se.bralavel.dc.base.ActionAssign(attr[287], new se.bralavel.dc.base.VariableAttr(attr[286]), false)
            }
        ));
        // Only 282 reads 286, in its final branch.
        attr[286].setObserver(new se.bralavel.dc.base.AttrRef[]{
            attr[282]
        });

        // Starts as valueNothing. 286 returns it whenever the flag or the indexed attribute is
        // false.
        attr[287].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // 286 reads it as its fallback, so 286 is its observer.
        attr[287].setObserver(attr[286]);

        // Sign flag for the second field. When set, 282 shows 286 negated: 286 = 75 gives -75.
        // When 0, it gives 75.
        attr[288].setExpr(0);
        // Read only by 282.
        attr[288].setObserver(attr[282]);

        // Stored manual amount for the second field, returned by 282 while 285 is empty.
        attr[289].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // 282 reads it, and 282's restriction is the only writer.
        attr[289].setObserver(attr[282]);

        // The index after the button's nameID 290 is set to valueNothing. No other expression in
        // this group reads or writes it.
        attr[291].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    }


    /**
     * No-argument form. It does none of the setup the other constructors do.
     */
    public Group__BNODK20__sid1__Group4()
    {
    }

    /**
     * Single-name form. It delegates with a null name array, then replaces name with a one-element
     * array holding groupName.
     */
    public Group__BNODK20__sid1__Group4(Form myForm, Section mySection, String groupName, int nodeId)
    {
        this(myForm, mySection, (String[]) null, nodeId);
        this.name = new String[]{groupName};
    }

    /**
     * Main constructor. The base class receives the name array and node id, then the three
     * children are created with this group as their parent section.
     */
    public Group__BNODK20__sid1__Group4(Form myForm, Section mySection, String[] groupName, int nodeId)
    {
        super(myForm, mySection, groupName, nodeId);
        // NameIDs 272 and 281 sit just before the blocks 273–280 and 282–289 that buildRef wires.
        subNode = new Section[3];
        // First amount field, at nameID 272. Both currency fields pass the same trailing 0.
        subNode[0] = new Field__CurrencyWithAccountList(myForm, this, Cache.PageFieldKeys.fieldKey91, 272, 0);
        // Second amount field, at nameID 281, directly after the first field's block ends at 280.
        subNode[1] = new Field__CurrencyWithAccountList(myForm, this, Cache.PageFieldKeys.fieldKey79, 281, 0);
        // The button sub-node, at nameID 290, directly after the second field's block ends at 289.
        subNode[2] = new Field__StandardBitBtn(myForm, this, Cache.PageFieldKeys.fieldKey40, 290);
    }

}
