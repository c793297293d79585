package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Same layout as Group3, shifted by 21. The first field uses 263–270 and the second 272–279. They
 * differ only in the second argument to GetSaldoFromKontoList.
 */
public class Group__BNODK20__sid1__Group4
extends Group
{
    /**
     * super.buildRef runs once, guarded by buildRef_hasBeenCalled. Children are built before the
     * expressions below are installed.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();

        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // GetSaldobalansList is called on the list in 266 and binds three locals. Only when local
        // 0 is true does local 1 go to 988, 266 and 275, and local 2 to 269 and 278. 985, 263 and
        // 272 are set to 0 with the third argument true. A false local 0 leaves everything
        // unchanged.
        eventHandler = new EventHandler[]{
            new EventHandler("Button", null, 0, new Expr[]{
                new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(3,
                    new se.bralavel.dc.base.ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new se.bralavel.dc.base.Expr[]{
                        new se.bralavel.dc.base.VariableAttr(attr[266]),
                        se.bralavel.dc.base.ValueInt.New(1),
                        se.bralavel.dc.base.ValueInt.New(1),
                        se.bralavel.dc.base.ValueInt.New(1)
                    }, Cache.AccountingReportStrings.FlagArrayType))
                , new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                        new se.bralavel.dc.base.ActionAssign(attr[988], new se.bralavel.dc.base.VariableLocal(1), false),
                        new se.bralavel.dc.base.ActionAssign(attr[985], se.bralavel.dc.base.ValueInt.New(0), true),
                        new se.bralavel.dc.base.ActionAssign(attr[266], new se.bralavel.dc.base.VariableLocal(1), false),
                        new se.bralavel.dc.base.ActionAssign(attr[263], se.bralavel.dc.base.ValueInt.New(0), true),
                        new se.bralavel.dc.base.ActionAssign(attr[269], new se.bralavel.dc.base.VariableLocal(2), false),
                        new se.bralavel.dc.base.ActionAssign(attr[275], new se.bralavel.dc.base.VariableLocal(1), false),
                        new se.bralavel.dc.base.ActionAssign(attr[272], se.bralavel.dc.base.ValueInt.New(0), true),
                        new se.bralavel.dc.base.ActionAssign(attr[278], new se.bralavel.dc.base.VariableLocal(2), false)
                    }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        };

        // An empty list (264 true) shows the stored value 270. Otherwise it shows 267, negated
        // when 269 is set. Example: 267 = 420 with 269 = 1 shows -420.
        attr[263].setExpr(
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[264]), new se.bralavel.dc.base.VariableAttr(attr[270]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[266]))), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[269]), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[267])), new se.bralavel.dc.base.VariableAttr(attr[267]))))
        );
        attr[263].setDecimals(0);
        // When locked, the list is cleared and 268 and 269 are set to 0. Without a list the
        // current value is kept in 270; with a list 270 is cleared.
        attr[263].setRestriction(new se.bralavel.dc.base.Restriction(
            se.bralavel.dc.base.ValueInt.New(1),
            new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[263])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionAssign(attr[266], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}), false),
                    new se.bralavel.dc.base.ActionAssign(attr[268], se.bralavel.dc.base.ValueInt.New(0), true),
                    new se.bralavel.dc.base.ActionAssign(attr[269], se.bralavel.dc.base.ValueInt.New(0), true)
                }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
                , new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[264]), new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[266])))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionAssign(attr[270], new se.bralavel.dc.base.VariableAttr(attr[263]), false)
                }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionAssign(attr[270], se.bralavel.dc.base.ValueNothing.valueNothing, false)
                }))
            }
        ));
        // attr[1307] also observes Group3's first amount field.
        attr[263].setObserver(attr[1307]);

        // True while 266 is empty.
        attr[264].setExpr(
            new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[266])))
        );
        // When a list appears, 263 is reset to 0 with the third argument true.
        attr[264].setRestriction(new se.bralavel.dc.base.Restriction(
            se.bralavel.dc.base.ValueInt.New(1),
            new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[264])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionAssign(attr[263], se.bralavel.dc.base.ValueInt.New(0), true)
                }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
            }
        ));
        attr[264].setObserver(attr[263]);

        // Set to 1 by each change to 266 and back to 0 once 267 has called the function.
        attr[265].setExpr(0);
        attr[265].setObserver(new se.bralavel.dc.base.AttrRef[]{
            attr[267]
        });

        // Starts empty, so 264 is initially true.
        attr[266].setExpr(
            new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
            })
        );
        attr[266].setRestriction(new se.bralavel.dc.base.Restriction(
            se.bralavel.dc.base.ValueInt.New(1),
            new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ActionAssign(attr[265], se.bralavel.dc.base.ValueInt.New(1), false)
            }
        ));
        // Names exactly the attributes whose expressions read 266.
        attr[266].setObserver(new se.bralavel.dc.base.AttrRef[]{
            attr[267], attr[264], attr[263]
        });

        // The external call happens only while 265 and the indexed attribute (2, 40, 7, 1) are
        // true; otherwise the cached 268 is returned. Example: a new list sets 265 = 1, the call
        // yields 300, then 268 = 300 and 265 = 0, so the next read returns 300 without calling.
        attr[267].setExpr(
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[265]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.VariableAttr(attr[266]),
                se.bralavel.dc.base.ValueInt.valueInt0
            }, Cache.AccountingReportStrings.CodeIntArrayType), new se.bralavel.dc.base.VariableAttr(attr[268]))
        );
        // Same condition as the expression. 265 is cleared before 268 takes the result.
        attr[267].setRestriction(new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[265]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
            new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ActionAssign(attr[265], se.bralavel.dc.base.ValueInt.New(0), false),
                new se.bralavel.dc.base.ActionAssign(attr[268], new se.bralavel.dc.base.VariableAttr(attr[267]), false)
            }
        ));
        attr[267].setObserver(new se.bralavel.dc.base.AttrRef[]{
            attr[263]
        });

        // Holds nothing until 267's restriction first stores a result.
        attr[268].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[268].setObserver(attr[267]);

        // Chooses negation in 263. It comes from button local 2, and locking sets it to 0.
        attr[269].setExpr(0);
        attr[269].setObserver(attr[263]);

        // Keeps the entered amount only while 266 is empty.
        attr[270].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[270].setObserver(attr[263]);

        // Mirrors 263 over 272–279 with its own list, flag and cache.
        attr[272].setExpr(
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[273]), new se.bralavel.dc.base.VariableAttr(attr[279]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[275]))), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[278]), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[276])), new se.bralavel.dc.base.VariableAttr(attr[276]))))
        );
        attr[272].setDecimals(0);
        attr[272].setRestriction(new se.bralavel.dc.base.Restriction(
            se.bralavel.dc.base.ValueInt.New(1),
            new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[272])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionAssign(attr[275], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}), false),
                    new se.bralavel.dc.base.ActionAssign(attr[277], se.bralavel.dc.base.ValueInt.New(0), true),
                    new se.bralavel.dc.base.ActionAssign(attr[278], se.bralavel.dc.base.ValueInt.New(0), true)
                }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
                , new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[273]), new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[275])))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionAssign(attr[279], new se.bralavel.dc.base.VariableAttr(attr[272]), false)
                }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionAssign(attr[279], se.bralavel.dc.base.ValueNothing.valueNothing, false)
                }))
            }
        ));
        // attr[1309] also observes Group3's second amount field.
        attr[272].setObserver(attr[1309]);

        attr[273].setExpr(
            new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[275])))
        );
        attr[273].setRestriction(new se.bralavel.dc.base.Restriction(
            se.bralavel.dc.base.ValueInt.New(1),
            new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[273])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionAssign(attr[272], se.bralavel.dc.base.ValueInt.New(0), true)
                }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
            }
        ));
        attr[273].setObserver(attr[272]);

        attr[274].setExpr(0);
        attr[274].setObserver(new se.bralavel.dc.base.AttrRef[]{
            attr[276]
        });

        attr[275].setExpr(
            new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
            })
        );
        attr[275].setRestriction(new se.bralavel.dc.base.Restriction(
            se.bralavel.dc.base.ValueInt.New(1),
            new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ActionAssign(attr[274], se.bralavel.dc.base.ValueInt.New(1), false)
            }
        ));
        attr[275].setObserver(new se.bralavel.dc.base.AttrRef[]{
            attr[276], attr[273], attr[272]
        });

        // Passes -1 where 267 passes 0; otherwise identical.
        attr[276].setExpr(
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[274]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.VariableAttr(attr[275]),
                new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1)
            }, Cache.AccountingReportStrings.CodeIntArrayType), new se.bralavel.dc.base.VariableAttr(attr[277]))
        );
        attr[276].setRestriction(new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[274]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
            new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ActionAssign(attr[274], se.bralavel.dc.base.ValueInt.New(0), false),
                new se.bralavel.dc.base.ActionAssign(attr[277], new se.bralavel.dc.base.VariableAttr(attr[276]), false)
            }
        ));
        attr[276].setObserver(new se.bralavel.dc.base.AttrRef[]{
            attr[272]
        });

        attr[277].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[277].setObserver(attr[276]);

        attr[278].setExpr(0);
        attr[278].setObserver(attr[272]);

        attr[279].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[279].setObserver(attr[272]);

        // Given only an initial nothing; not read by any expression here.
        attr[281].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    }


    public Group__BNODK20__sid1__Group4()
    {
    }

    public Group__BNODK20__sid1__Group4(Form myForm, Section mySection, String groupName, int nameID)
    {
        // Passes a null name array, then sets name to the single given name after the other
        // constructor returns.
        this(myForm, mySection, (String[]) null, nameID);
        this.name = new String[]{groupName};
    }

    public Group__BNODK20__sid1__Group4(Form myForm, Section mySection, String[] groupName, int nameID)
    {
        super(myForm, mySection, groupName, nameID);
        // NameIDs 262 and 271 sit just before the blocks 263–270 and 272–279 that buildRef wires.
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountList(myForm, this, Cache.PageFieldKeys.fieldKey91, 262, 0);
        subNode[1] = new Field__CurrencyWithAccountList(myForm, this, Cache.PageFieldKeys.fieldKey79, 271, 0);
        subNode[2] = new Field__StandardBitBtn(myForm, this, Cache.PageFieldKeys.fieldKey40, 280);
    }

}
