/*
 * Wires one form group by creating a currency field and a button field as children, then, in
 * buildRef, attaching behaviour to the form-wide attributes 4234 to 4244 in formRoot.attr. Its
 * rules match Group53's with every group-local index raised by 13: for example, 4221 becomes 4234
 * and 4229 becomes 4242. The first observer of 4234, however, is 5926 rather than 5924 + 13.
 * Attribute 4234 yields 4242 when 4235 holds, otherwise nothing when 4237 tests empty, otherwise
 * 4239, negated through ExprUminusDouble when 4241 is set. So 4239 at 80 with 4241 at 1 gives the
 * negation of 80. The constructors only build children, and buildRef must follow.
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
 * Group node that defines no fields of its own; its behaviour lies entirely in the children
 * created by the constructor and the rules installed by buildRef.
 */
public class Group__BEGENOPG__sid1__Group54 extends Group {
    /**
     * Wires base setup if not done, then children, then the handler, then attributes, so the child
     * fields are configured before this group's rules refer to them. Attribute 4236 is a reload
     * flag starting at 0. The restriction on 4238 refetches 4237 via "GetAccountsOnRowManager"
     * only when 4236 is already set, and then sets 4236 to 1. When 4236 and the indexed reference
     * (2, 41, 7, 1) both hold, 4239 is computed by "GetSaldoFromAccountRowList" over 4238, and its
     * restriction then clears 4236 and copies that value into 4240. At other times 4239 simply
     * returns 4240.
     */
    public final void buildRef() {
        // All indices below address the form-wide array directly, not positions relative to this
        // group, so each must exist in that array.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Executes on each call, before the guard, unlike the base buildRef.
        initSubNodeHash();
        // The base setup runs only while buildRef_hasBeenCalled is false, and nothing in this
        // method changes the flag.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The currency field (created with 4233) is wired before the button field (created with
        // 4243), matching the array order from the constructor.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // A new handler array overwrites any previous one on every call. On "Button", the handler
        // passes 4238 and attr33 AND NOT attr35 to "BKFieldConnectToRowManager" and binds the
        // tuple into three locals. If local 0 holds, it stores local 2 in 4241 and local 1 in 4238
        // and sets 4234 to 0; otherwise it runs the shared exprArr18 list. When 4234 is locked,
        // its restriction empties 4237 and 4238 and zeroes 4240 and 4241. It then copies 4234 into
        // 4242 if 4235 holds or 4237 is empty, and sets 4242 to nothing otherwise.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                                                new VariableAttr(attr[4238]),
                                                new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
                                            }, Cache.PageFieldKeys.typeArr170))
                                , new ActionList(new Expr[] {
                                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                                            new ActionAssign(attr[4241], new VariableLocal(2), false),
                                            new ActionAssign(attr[4238], new VariableLocal(1), false),
                                            new ActionAssign(attr[4234], ValueInt.New(0), true)
                                        }), new ActionList(Cache.PageFieldKeys.exprArr18))
                                }))


            })
        };
        (attr[4234]).setExpr(new ExprIf(new VariableAttr(attr[4235]), new VariableAttr(attr[4242]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4237]))), ValueNothing.valueNothing, new ExprIf(
                                             new VariableAttr(attr[4241]), new ExprUminusDouble(new VariableAttr(attr[4239])), new VariableAttr(attr[4239])))));

        (attr[4234]).setDecimals(0);
        (attr[4234]).setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[4234])), new ActionList(new Expr[] {
                                                new ActionAssign(attr[4237], new ExprList(new Expr[] {}), false),
                                                new ActionAssign(attr[4238], new ExprList(new Expr[] {}), false),
                                                new ActionAssign(attr[4240], ValueInt.New(0), true),
                                                new ActionAssign(attr[4241], ValueInt.New(0), true)
                                            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[4235]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4237]))))
                                                , new ActionList(new Expr[] {
                                                    new ActionAssign(attr[4242], new VariableAttr(attr[4234]), false)
                                                })
                                                , new ActionList(new Expr[] {
                                                    new ActionAssign(attr[4242], ValueNothing.valueNothing, false)
                                                }))

                                    }));

        (attr[4234]).setObserver(new AttrRef[] {
            attr[5926],
            attr[5860],
            attr[5313]
        });
        (attr[4235]).setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4237]))));

        (attr[4235]).setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                        new ExprIf(new ExprNot(new VariableAttr(attr[4235]))
                                            , new ActionList(new Expr[] {
                                                new ActionAssign(attr[4234], ValueInt.New(0), true)
                                            })
                                            , new ActionList(Cache.PageFieldKeys.exprArr18))

                                    }));

        (attr[4235]).setObserver(attr[4234]);
        (attr[4236]).setExpr(0);

        (attr[4236]).setRestriction(new Restriction(new VariableAttr(attr[4236]), new Expr[] {
                                        new ActionAssign(attr[4237], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                                    new VariableAttr(attr[4238]),
                                                    new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
                                                }, Cache.PageFieldKeys.typeArr170), false)
                                        , new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[4237])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[4238])), ValueInt.valueInt0))
                                                     , new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4234])), ValueInt.New(0)))
                                                     , new ActionList(new Expr[] {
                                                         new ActionAssign(attr[4237], new ExprList(new Expr[] {
                                                                     ValueNothing.valueNothing
                                                                 }), false)
                                                     })
                                                     , new ActionList(Cache.PageFieldKeys.exprArr18))

                                    }));

        (attr[4236]).setObserver(new AttrRef[] {
            attr[4239]
        });
        (attr[4237]).setExpr(new ExprList(new Expr[] {
                                 }));

        (attr[4237]).setObserver(new AttrRef[] {
            attr[4235],
            attr[4234]
        });
        (attr[4238]).setExpr(new ExprList(new Expr[] {
                                 }));

        (attr[4238]).setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                        new ExprIf(new VariableAttr(attr[4236])
                                            , new ActionList(new Expr[] {
                                                new ActionAssign(attr[4237], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                                            new VariableAttr(attr[4238]),
                                                            new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
                                                        }, Cache.PageFieldKeys.typeArr170), false),
                                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[4237])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[4238])), ValueInt.valueInt0))
                                                        , new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4234])), ValueInt.New(0)))
                                                        , new ActionList(new Expr[] {
                                                            new ActionAssign(attr[4237], new ExprList(new Expr[] {
                                                                        ValueNothing.valueNothing
                                                                    }), false)
                                                        })
                                                        , new ActionList(Cache.PageFieldKeys.exprArr18))

                                            })
                                            , new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[4236], ValueInt.New(1), false)

                                    }));

        (attr[4238]).setObserver(attr[4239]);
        (attr[4239]).setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[4236]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))
                                            , new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                                                    new VariableAttr(attr[4238]),
                                                    ValueInt.valueInt0,
                                                    new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
                                                }, Cache.PageFieldKeys.typeArr185)
                                            , new VariableAttr(attr[4240])));
        (attr[4239]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[4236]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))
                                        , new Expr[] {
                                            new ActionAssign(attr[4236], ValueInt.New(0), false),
                                            new ActionAssign(attr[4240], new VariableAttr(attr[4239]), false)
                                        }));

        (attr[4239]).setObserver(new AttrRef[] {
            attr[4234]
        });
        (attr[4240]).setExpr(ValueNothing.valueNothing);
        (attr[4240]).setObserver(attr[4239]);
        (attr[4241]).setExpr(0);
        (attr[4241]).setObserver(attr[4234]);
        (attr[4242]).setExpr(ValueNothing.valueNothing);
        (attr[4242]).setObserver(attr[4234]);
        (attr[4244]).setExpr(ValueNothing.valueNothing);
    }


    /**
     * Creates an instance without children or parent; subNode keeps whatever the base Group
     * constructor leaves.
     */
    public Group__BEGENOPG__sid1__Group54() {
        super();
    }

    /**
     * Convenience form for a single name, which forwards a null array and then sets the name
     * afterwards.
     */
    public Group__BEGENOPG__sid1__Group54(Form formRoot, Section parentNode, String name, int ix) {
        this(formRoot, parentNode, ((String[]) null), ix);
        // Wraps the single name in a one-element array, replacing the null that the base
        // constructor received.
        this.name = (new String[] {
            name
        });
    }

    /**
     * The base Group stores formRoot, parent, names and ix first, so the children created next can
     * be given this group as their parent.
     */
    public Group__BEGENOPG__sid1__Group54(Form formRoot, Section parentNode, String aname[], int ix) {
        super(formRoot, parentNode, aname, ix);
        // Array order fixes the order of the buildRef calls on the children. The currency field
        // gets 4233 and 0, the button gets 4243, each 13 above the matching values in Group53.
        subNode = (new Section[] {
            new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeysExtra.referenceCode604, 4233, 0),
            new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey404, 4243)
        });
    }
}
