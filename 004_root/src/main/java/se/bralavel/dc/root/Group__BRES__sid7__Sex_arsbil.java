/*
 * Builds a group of ten sub-nodes and, in buildRef, wires their attributes: each field's node id
 * is one below an attribute index used there, and the bare Attr uses 476 itself. Expressions
 * derive attr[478], attr[486], attr[490] and attr[492] from other attributes. Restrictions
 * normalise or reject attr[490] and send "Set" with codes 7, IntValue81, 0 or 9 to nodes 489, 491
 * and 493. The group's own "Set" handler rewrites attr[492] by code, and "evCtrlI" refills several
 * attributes from the external function GetBilCtrlI.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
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

public class Group__BRES__sid7__Sex_arsbil extends Group
{
    /**
     * Sub-nodes are linked before handlers, expressions and restrictions are attached. In evCtrlI,
     * GetBilCtrlI receives attr[488], attr[492], attr[478], attr[490], three constants, attr[502]
     * and attr[510]. Its row result is spread in order over attr[488], attr[482], attr[476],
     * attr[484] and attr[510]. Only then are attr[490] and attr[492] set to 0, so the call still
     * reads their earlier values.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Set takes one int. Its body uses that code as local 0, the test intTwentyFifteen minus
        // attr[490] at least 5 as local 1, and valueThreshold44500 times 4 as local 2, in binding
        // order. Code 7 with local 1 false and attr[492] filled sends evCtrlI to attr[492]. Code 7
        // with local 1 true and attr[492] plus attr[494] below local 2 sets attr[492] to local 2.
        // Code 9 with attr[482] plus attr[494] above local 2 sets attr[492] to 0. Below local 2,
        // with local 1 true, it sets local 2. Otherwise IntValue81 sets local 2.
        eventHandler = (new EventHandler[] {
            new EventHandler("evCtrlI", null, 0, (new Expr[] {
                new ActionAssignMulti((new AttrRef[] {
                    attr[488], attr[482], attr[476], attr[484], attr[510]
                }), new ExprExtFun("GetBilCtrlI", Cache.PropertyMessages.typeAssetRow, (new Expr[] {
                    new VariableAttr(attr[488]), new VariableAttr(attr[492]), new VariableAttr(attr[478]), new VariableAttr(attr[490]), Cache.PropertyMessages.valueThreshold44500, Cache.ColumnTypes.intTwentyFifteen, Cache.ColumnTypes.doubleZeroOhNineOne, new VariableAttr(attr[502]), new VariableAttr(attr[510])
                }), Cache.PropertyMessages.typeArrayAssetRow)), new ActionAssign(attr[490], ValueInt.New(0), true), new ActionAssign(attr[492], ValueInt.New(0), true)
            })), 
            new EventHandler("Set", (new Type[] {
                Type.typeInt
            }), 1, (new Expr[] {
                new ExprLocBind((new LocBind[] {
                    new LocBind(0, new ExprGeInt(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, new VariableAttr(attr[490])), ValueInt.valueInt5)), new LocBind(0, new ExprMulDouble(Cache.PropertyMessages.valueThreshold44500, ValueInt.valueInt4))
                }), new ActionList((new Expr[] {
                    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt7), new ExprNot(new VariableLocal(1))), new ExprAnythingIn(new VariableAttr(attr[492]))), new ActionList((new Expr[] {
                        new ActionSend(attr[492], "evCtrlI", new Expr[0])
                    })), new ActionList((new Expr[] {
                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt7), new VariableLocal(1)), new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[492]), new VariableAttr(attr[494])), new VariableLocal(2))), new ActionList((new Expr[] {
                            new ActionAssign(attr[492], new VariableLocal(2), false)
                        })), new ActionList((new Expr[] {
                            new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt9), new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[482]), new VariableAttr(attr[494])), new VariableLocal(2))), new ActionList((new Expr[] {
                                new ActionAssign(attr[492], ValueInt.New(0), true)
                            })), new ActionList((new Expr[] {
                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt9), new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[482]), new VariableAttr(attr[494])), new VariableLocal(2))), new VariableLocal(1)), new ActionList((new Expr[] {
                                    new ActionAssign(attr[492], new VariableLocal(2), false)
                                })), new ActionList((new Expr[] {
                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.DepreciationMessages.IntValue81), new ActionList((new Expr[] {
                                        new ActionAssign(attr[492], new VariableLocal(2), false)
                                    })), new ActionList(Cache.ColumnTypes.emptyExprs))
                                })))
                            })))
                        })))
                    })))
                })))
            }))
        });
        attr[476].setExpr(ValueNothing.valueNothing);
        // Stays empty while attr[492] is empty. Otherwise AvrundaNer_239, with valueInt100, gets
        // the sum of four terms; call valueThreshold44500 T. The terms are T times rate0317;
        // doubleZeroOhNineOne times rate075 times attr[471]; the min of rate0_09 times attr[471]
        // and rate0_09 times double7_5 times T; and PosValue_433 of (attr[471] minus double7_5
        // times T) times rate020Alt. The min and that subtraction share one breakpoint, attr[471]
        // equal to double7_5 times T. Above it the min is capped and the difference turns
        // positive.
        attr[478].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[492])), new ExprFun(FunUserDef.AvrundaNer_239, (new Expr[] {
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(Cache.PropertyMessages.valueThreshold44500, Cache.DepreciationMessages.rate0317), new ExprMulDouble(new ExprMulDouble(Cache.ColumnTypes.doubleZeroOhNineOne, Cache.ColumnTypes.rate075), new VariableAttr(attr[471]))), new ExprMinDouble(new ExprMulDouble(Cache.AcceptNotes.rate0_09, new VariableAttr(attr[471])), new ExprMulDouble(new ExprMulDouble(Cache.AcceptNotes.rate0_09, Cache.CompanyNotices.double7_5), Cache.PropertyMessages.valueThreshold44500))), new ExprFun(FunUserDef.PosValue_433, (new Expr[] {
                new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[471]), new ExprMulDouble(Cache.PropertyMessages.valueThreshold44500, Cache.CompanyNotices.double7_5)), Cache.ColumnTypes.rate020Alt)
            }))), ValueInt.valueInt100
        })), ValueNothing.valueNothing));
        attr[478].setDecimals(0);
        attr[478].setObserver((new AttrRef[] {
            attr[468], attr[812], attr[770], attr[708], attr[40]
        }));
        attr[480].setExpr(ValueNothing.valueNothing);
        attr[482].setExpr(ValueNothing.valueNothing);
        attr[482].setDecimals(0);
        // attr[492]'s expression reads attr[482], matching this list. Where the listed attributes
        // are shown in this method, each observer reads its source in an expression or
        // restriction: attr[492]'s restriction reads attr[490] and attr[494].
        attr[482].setObserver((new AttrRef[] {
            attr[492]
        }));
        attr[484].setExpr(ValueNothing.valueNothing);
        attr[484].setObserver((new AttrRef[] {
            attr[490]
        }));
        // The label switches to rsvAveragePriceLabel only when attr[492] equals exactly
        // valueThreshold44500 times 4, the value the Set handler writes in three of its branches;
        // any other amount gives NewCarPriceLabel.
        attr[486].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[492]), new ExprMulDouble(Cache.PropertyMessages.valueThreshold44500, ValueInt.valueInt4)), Cache.FormConstants.rsvAveragePriceLabel, Cache.DepreciationMessages.NewCarPriceLabel));
        attr[488].setExpr(ValueNothing.valueNothing);
        // A zero in attr[484] leaves attr[490] empty rather than 0.
        attr[490].setExpr(new ExprIf(new ExprNeqInt(new VariableAttr(attr[484]), ValueInt.valueInt0), new VariableAttr(attr[484]), ValueNothing.valueNothing));
        // Rule one: attr[490] locked and above intNineteenHundred sends Set 7 to node 489. Rule
        // two: a value from intTwenty through intNinetyNine gets intNineteenHundred added. Rule
        // three: a value from 0 up to but not including intTwenty gets valueInt2000 added. Rule
        // four: a value strictly between intNinetyNine and intNineteenHundred, a negative one, or
        // anything above intTwentyTwenty calls FailM_466 with invalidYearMessage and clears
        // attr[490]. The two adding ranges meet at intTwenty without overlapping.
        attr[490].setRestriction((new Restriction[] {
            new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[490])), new ExprGtInt(new VariableAttr(attr[490]), Cache.ColumnTypes.intNineteenHundred)), (new Expr[] {
                new ActionSend(node[489], "Set", (new Expr[] {
                    ValueInt.valueInt7
                }))
            })), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[490])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[490]), Cache.ColumnTypes.intTwenty), new ExprLeInt(new VariableAttr(attr[490]), Cache.ColumnTypes.intNinetyNine))), (new Expr[] {
                new ActionAssign(attr[490], new ExprAddInt(new VariableAttr(attr[490]), Cache.ColumnTypes.intNineteenHundred), false)
            })), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[490])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[490]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[490]), Cache.ColumnTypes.intTwenty))), (new Expr[] {
                new ActionAssign(attr[490], new ExprAddInt(new VariableAttr(attr[490]), ValueInt.valueInt2000), false)
            })), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[490])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[490]), Cache.ColumnTypes.intNineteenHundred), new ExprGtInt(new VariableAttr(attr[490]), Cache.ColumnTypes.intNinetyNine)), new ExprLtInt(new VariableAttr(attr[490]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[490]), Cache.ColumnTypes.intTwentyTwenty)), (new Expr[] {
                new ExprFun(FunUserDef.FailM_466, (new Expr[] {
                    Cache.ColumnTypes.invalidYearMessage
                })), new ActionAssign(attr[490], ValueNothing.valueNothing, false)
            }))
        }));
        attr[490].setObserver((new AttrRef[] {
            attr[469], attr[492]
        }));
        attr[492].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[482]), ValueInt.valueInt0), new VariableAttr(attr[482]), ValueNothing.valueNothing));
        attr[492].setDecimals(0);
        // The first rule sends Set IntValue81 to node 491 when attr[492] and attr[490] both hold
        // values and attr[490] is at most intTwentyFifteen minus 5, the same test Set keeps as
        // local 1. It also needs attr[492] plus attr[494] below valueThreshold44500 times 4.
        attr[492].setRestriction((new Restriction[] {
            new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[492])), new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[490])), new ExprLeInt(new VariableAttr(attr[490]), new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt5))), new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[492]), new VariableAttr(attr[494])), new ExprMulDouble(Cache.PropertyMessages.valueThreshold44500, ValueInt.valueInt4)))), (new Expr[] {
            new ActionSend(node[491], "Set", (new Expr[] {
                Cache.DepreciationMessages.IntValue81
            }))
        })), new Restriction(ValueInt.New(0), (new Expr[] {
            new ActionSend(node[491], "Set", (new Expr[] {
                ValueInt.valueInt0
            }))
        }))
        }));
        attr[492].setObserver((new AttrRef[] {
            attr[486], attr[471], attr[478]
        }));
        attr[494].setExpr(ValueNothing.valueNothing);
        attr[494].setDecimals(0);
        // Any value in attr[494] sends Set 9 to node 493. Under code 9, Set compares attr[482]
        // plus attr[494] with four times valueThreshold44500. Above it clears attr[492] to 0,
        // below it with local 1 true sets the product, and exactly equal matches neither code-9
        // branch.
        attr[494].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[494])), (new Expr[] {
            new ActionSend(node[493], "Set", (new Expr[] {
                ValueInt.valueInt9
            }))
        })));
        attr[494].setObserver((new AttrRef[] {
            attr[471], attr[492]
        }));
    }

    public Group__BRES__sid7__Sex_arsbil()
    {
    }

    public Group__BRES__sid7__Sex_arsbil(Form form, Section section, String s, int nodeId)
    {
        // The superclass constructor and all ten sub-nodes are built while the name is null, and
        // the name becomes {s} only afterwards.
        this(form, section, ((String []) (null)), nodeId);
        name = (new String[] {
            s
        });
    }

    public Group__BRES__sid7__Sex_arsbil(Form form, Section section, String name[], int nodeId)
    {
        super(form, section, name, nodeId);
        // This order fixes the subNode indices that buildRef's loop walks.
        subNode = (new Section[] {
            new Attr(form, this, "F\u00f6rm\u00e5nsv\u00e4rde", 476, Type.typeCurrency), new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 477), new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF16, 479), new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 481), new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF19, 483), new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF20, 485), new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF6, 487), new Field__Radio_ArsAmountCtrlIBil(form, this, Cache.ColumnTypes.formFieldF7, 489), new Field__RadioPCodeMedVillkorCurrency(form, this, Cache.ColumnTypes.formFieldF8, 491), new Field__RadioCurrency(form, this, Cache.ColumnTypes.formFieldF9, 493)
        });
    }
}
