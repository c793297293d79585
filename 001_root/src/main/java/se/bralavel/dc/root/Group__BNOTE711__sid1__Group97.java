/*
 * Builds a form group with three child sections and wires two parallel sets of attributes, 619 to
 * 627 and 629 to 637, by the same scheme. In each set a list of names (623 or 633) drives a
 * restriction that loads accounts into 622 or 632 through GetAccountsOnRowManager. A saldo (624 or
 * 634) is fetched through GetSaldoFromAccountRowList and cached in 625 or 635. The value (619 or
 * 629) shows a kept value, nothing, or that saldo, negated when its flag is set. One Button click
 * reloads both sets, which differ only in the saldo call's second argument and one observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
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

public class Group__BNOTE711__sid1__Group97 extends Group {
    // <editor-fold defaultstate="collapsed" desc="default constructors">
    public Group__BNOTE711__sid1__Group97() {}

    /**
     * Passes null names to the array constructor, so the base constructor gets none, then sets
     * name to a one-element array holding the given name.
     */
    public Group__BNOTE711__sid1__Group97(Form formRoot, Section parent, String name, int id) {
        this(formRoot, parent, (String[])null, id);
        this.name = new String[] {name};
    }

    /**
     * The three children get fixed ids 616, 618 and 628, and both currency fields take the same
     * trailing 0; buildRef wires them in this array order.
     */
    public Group__BNOTE711__sid1__Group97(Form formRoot, Section parent, String[] names, int id) {
        super(formRoot, parent, names, id);
        
        //Build subnode List
        subNode = new Section[3];
        subNode[0] = new Field__StandardBitBtn(formRoot, this,  Cache.PageFieldKeys.fieldKey154, 616);
        subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey155, 618, 0);
        subNode[2] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey157, 628, 0);
        
    }
    // </editor-fold> /default constructors
    // <editor-fold defaultstate="collapsed" desc="buildRef">
    public final void buildRef() {
        // <editor-fold defaultstate="collapsed" desc="aliases">
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // initSubNodeHash runs first. Base wiring runs only while buildRef_hasBeenCalled is false,
        // so a repeated call skips it but still rewires the children and rebuilds the handler and
        // every expression below.
        initSubNodeHash();
        // </editor-fold> /aliases
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are wired before this group's handler and expressions. The Button handler calls
        // BKFieldConnectToRowManager with list 633 and the flag attr[24] and not attr[26], binding
        // the result as locals 0 to 2. Only when local 0 holds does it copy local 1 into both
        // lists 633 and 623 and local 2 into both flags 636 and 626, and reset both values 629 and
        // 619 to 0. Otherwise it runs the shared exprArr18 list.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // <editor-fold defaultstate="collapsed" desc="eventHandler">
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(
                    new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                        new VariableAttr(attr[633]),
                        new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                    }, Cache.PageFieldKeys.typeArr170)),
                    new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[636], new VariableLocal(2), false),
                                new ActionAssign(attr[633], new VariableLocal(1), false),
                                new ActionAssign(attr[629], ValueInt.New(0), true),
                                new ActionAssign(attr[626], new VariableLocal(2), false),
                                new ActionAssign(attr[623], new VariableLocal(1), false),
                                new ActionAssign(attr[619], ValueInt.New(0), true)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))
                    }))
            })
        }; // </editor-fold> /eventHandler
        // attr[617] is only given nothing as its expression; nothing else is wired for it here.
        attr[617].setExpr(ValueNothing.valueNothing);
        // <editor-fold defaultstate="collapsed" desc="attr[619]">
        attr[619].setExpr(
            new ExprIf(new VariableAttr(attr[620]), new VariableAttr(attr[627]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[622]))), ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[626]), new ExprUminusDouble(new VariableAttr(attr[624])),
                new VariableAttr(attr[624])))));
        // The expression above picks the kept value 627 while 620 holds. Otherwise it gives
        // nothing when 622 is empty, else the saldo 624, negated when 626 is set. For example,
        // with 620 false, 626 set and 624 at 250, the value is -250.
        attr[619].setDecimals(0);
        // Constant condition 1 and two steps in order. First, if 619 is locked, lists 622 and 623
        // are emptied and 625 and 626 reset to 0. Second, 627 copies 619 while 620 holds or 622 is
        // empty, and is set to nothing otherwise; since the first step empties 622, a locked value
        // takes the copy branch.
        attr[619].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[619])),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[622], new ExprList(new Expr[0]), false),
                    new ActionAssign(attr[623], new ExprList(new Expr[0]), false),
                    new ActionAssign(attr[625], ValueInt.New(0), true),
                    new ActionAssign(attr[626], ValueInt.New(0), true)
                }), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[620]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[622])))),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[627], new VariableAttr(attr[619]), false),
                })
            ,
                new ActionList(new Expr[] {
                    new ActionAssign(attr[627], ValueNothing.valueNothing, false)
                })
            )
        }));
        // The mirror value 629 lists 898 and 701, so 703 is the only observer that differs.
        attr[619].setObserver(new AttrRef[] { attr[898], attr[703] });
        // </editor-fold>
        // <editor-fold defaultstate="collapsed" desc="attr[620]">
        attr[620].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[622]))));
        // 620 is true exactly when 622 is empty; this restriction resets 619 to 0 whenever 620 is
        // false, that is, as soon as 622 holds any entry.
        attr[620].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[620])),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[619], ValueInt.New(0), true)
                })
            ,
                new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        // Each observer list here names the attributes of this group whose expressions read the
        // attribute; only 619 reads 620.
        attr[620].setObserver(attr[619]); // </editor-fold>
        // <editor-fold defaultstate="collapsed" desc="attr[621]">
        attr[621].setExpr(0);
        // 621 starts at 0, is set to 1 by 623's restriction and cleared by 624's, and this
        // restriction runs only while it holds. It loads 622 for the names in 623. If no accounts
        // come back while 623 is not empty and 619 is not locked, 622 becomes a one-element list
        // holding nothing rather than length 0. Example: three names and no accounts give a 622 of
        // length 1.
        attr[621].setRestriction(new Restriction(new VariableAttr(attr[621]), new Expr[] {
            new ActionAssign(attr[622], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[623]),
                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(
                new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[622])), ValueInt.valueInt0),
                new ExprGtInt(new ExprLength(new VariableAttr(attr[623])), ValueInt.valueInt0)),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[619])), ValueInt.New(0)))
            ,
                new ActionList(new Expr[] {
                    new ActionAssign(attr[622], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
                })
            ,
                new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[621].setObserver(new AttrRef[] { attr[624] }); // </editor-fold>
        // 622 starts empty, so 620 holds and 619 shows 627 until a load fills it.
        attr[622].setExpr(new ExprList(new Expr[0]));
        attr[622].setObserver(new AttrRef[] { attr[620], attr[619] });
        // <editor-fold defaultstate="collapsed" desc="attr[623]">
        attr[623].setExpr(
            new ExprAddList(new ExprAddList(new ExprList(new Expr[] { Cache.FixturesCategories.GuidShareClass23 }),
                new ExprList(new Expr[] { Cache.AssetCategories.assetId013 })),
                new ExprList(new Expr[] { Cache.FixturesCategories.fixturesId14 })));
        // The expression above starts 623 as three cached ids concatenated, a list of length 3.
        // The restriction reloads 622 by 621's rule if 621 is already set, then always sets 621 to
        // 1, so 624's condition can fire again.
        attr[623].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(attr[621]), new ActionList(new Expr[] {
                new ActionAssign(attr[622], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                    new VariableAttr(attr[623]),
                    new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                }, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(
                    new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[622])), ValueInt.valueInt0),
                    new ExprGtInt(new ExprLength(new VariableAttr(attr[623])), ValueInt.valueInt0)),
                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[619])), ValueInt.New(0)))
                ,
                new ActionList(new Expr[] {
                    new ActionAssign(attr[622], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
                })
                ,
                new ActionList(Cache.PageFieldKeys.exprArr18))
            })
            ,
                new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(attr[621], ValueInt.New(1), false)
        })); // </editor-fold>
        attr[623].setObserver(attr[624]);
        // <editor-fold defaultstate="collapsed" desc="attr[624]">
        attr[624].setExpr(
            new ExprIf(new ExprAndBool(new VariableAttr(attr[621]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                new Expr[] { new VariableAttr(attr[623]), new ExprUminusInt(ValueInt.valueInt1),
                    new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                },
                Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[625]))
        );
        // Above, while 621 and the indexed reference both hold, 624 calls
        // GetSaldoFromAccountRowList with 623, -1 and the shared flag; otherwise it returns the
        // cache 625. Under that same condition this restriction clears 621 and copies the result
        // into 625, so one load makes one call. Example: 621 is 1, 624 fetches 500, then 621 is 0
        // and 625 is 500.
        attr[624].setRestriction(
            new Restriction(new ExprAndBool(new VariableAttr(attr[621]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(attr[621], ValueInt.New(0), false),
                    new ActionAssign(attr[625], new VariableAttr(attr[624]), false)
                })
        ); // </editor-fold>
        attr[624].setObserver(new AttrRef[] { attr[619] });
        // The cache starts as nothing; 624's restriction writes it and 619's locked step resets it
        // to 0.
        attr[625].setExpr(ValueNothing.valueNothing);
        attr[625].setObserver(attr[624]);
        // The negation flag starts at 0, so 619 shows 624 unchanged until the button sets it.
        attr[626].setExpr(0);
        attr[626].setObserver(attr[619]);
        // The kept value starts as nothing and only 619's restriction writes it.
        attr[627].setExpr(ValueNothing.valueNothing);
        attr[627].setObserver(attr[619]);
        // <editor-fold defaultstate="collapsed" desc="attr[629]">
        attr[629].setExpr(
            new ExprIf(new VariableAttr(attr[630]), new VariableAttr(attr[637]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[632]))), ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[636]), new ExprUminusDouble(new VariableAttr(attr[634])),
                new VariableAttr(attr[634])))));
        // Second set, matching 619 to 627 one for one: the expression above picks 637, nothing, or
        // 634 negated when 636 is set.
        attr[629].setDecimals(0);
        // Same two-step restriction as 619's, applied to 632, 633, 635, 636 and 637.
        attr[629].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[629])),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[632], new ExprList(new Expr[0]), false),
                    new ActionAssign(attr[633], new ExprList(new Expr[0]), false),
                    new ActionAssign(attr[635], ValueInt.New(0), true),
                    new ActionAssign(attr[636], ValueInt.New(0), true)
                }), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[630]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[632])))),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[637], new VariableAttr(attr[629]), false),
                })
            ,
                new ActionList(new Expr[] {
                    new ActionAssign(attr[637], ValueNothing.valueNothing, false)
                })
            )
        }));
        attr[629].setObserver(new AttrRef[] { attr[898], attr[701] });
        // </editor-fold>
        // <editor-fold defaultstate="collapsed" desc="attr[630]">
        attr[630].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[632]))));
        // Resets 629 to 0 as soon as 632 holds any entry.
        attr[630].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[630])),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[629], ValueInt.New(0), true)
                })
            ,
                new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[630].setObserver(attr[629]); // </editor-fold>
        // <editor-fold defaultstate="collapsed" desc="attr[631]">
        attr[631].setExpr(0);
        // Same load rule as 621's: accounts for 633 go into 632, guarded by 629's lock.
        attr[631].setRestriction(new Restriction(new VariableAttr(attr[631]), new Expr[] {
            new ActionAssign(attr[632], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[633]),
                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(
                new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[632])), ValueInt.valueInt0),
                new ExprGtInt(new ExprLength(new VariableAttr(attr[633])), ValueInt.valueInt0)),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[629])), ValueInt.New(0)))
            ,
                new ActionList(new Expr[] {
                    new ActionAssign(attr[632], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
                })
            ,
                new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[631].setObserver(new AttrRef[] { attr[634] });
        // </editor-fold>
        attr[632].setExpr(new ExprList(new Expr[0]));
        attr[632].setObserver(new AttrRef[] { attr[630], attr[629] });
        // <editor-fold defaultstate="collapsed" desc="attr[633]">
        attr[633].setExpr(
            new ExprAddList(new ExprAddList(new ExprList(new Expr[] { Cache.FixturesCategories.GuidShareClass23 }),
                new ExprList(new Expr[] { Cache.AssetCategories.assetId013 })),
                new ExprList(new Expr[] { Cache.FixturesCategories.fixturesId14 })));
        // Reloads 632 when 631 is set, then always sets 631 to 1. The button writes local 1 here
        // and into 623, so both sets load the same names.
        attr[633].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(attr[631]), new ActionList(new Expr[] {
                new ActionAssign(attr[632], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                    new VariableAttr(attr[633]),
                    new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                }, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(
                    new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[632])), ValueInt.valueInt0),
                    new ExprGtInt(new ExprLength(new VariableAttr(attr[633])), ValueInt.valueInt0)),
                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[629])), ValueInt.New(0)))
                ,
                new ActionList(new Expr[] {
                    new ActionAssign(attr[632], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
                })
                ,
                new ActionList(Cache.PageFieldKeys.exprArr18))
            })
            ,
                new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(attr[631], ValueInt.New(1), false)
        })); // </editor-fold>
        attr[633].setObserver(attr[634]);
        // <editor-fold defaultstate="collapsed" desc="attr[634]">
        attr[634].setExpr(
            new ExprIf(new ExprAndBool(new VariableAttr(attr[631]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                new Expr[] { new VariableAttr(attr[633]), ValueInt.valueInt0,
                    new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                },
                Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[635]))
        );
        // Same fetch-once rule as 624, caching in 635, but the saldo call's second argument is 0
        // rather than -1.
        attr[634].setRestriction(
            new Restriction(new ExprAndBool(new VariableAttr(attr[631]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(attr[631], ValueInt.New(0), false),
                    new ActionAssign(attr[635], new VariableAttr(attr[634]), false)
                })
        ); // </editor-fold>
        attr[634].setObserver(new AttrRef[] { attr[629] });
        attr[635].setExpr(ValueNothing.valueNothing);
        attr[635].setObserver(attr[634]);
        // Like 626, this flag starts at 0 and takes local 2 from the button.
        attr[636].setExpr(0);
        attr[636].setObserver(attr[629]);
        attr[637].setExpr(ValueNothing.valueNothing);
        attr[637].setObserver(attr[629]);
    }
    // </editor-fold> /buildRef
}
