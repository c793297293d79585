/*
 * Wires one form group by creating a currency field and a button field as children, then, in
 * buildRef, attaching behaviour to the form-wide attributes 4221 to 4231 held in the shared
 * formRoot.attr array. Attribute 4221 is computed as follows: 4229 when 4222 holds; otherwise
 * nothing when 4224 tests empty; otherwise 4226, passed through ExprUminusDouble when 4228 is set.
 * So with 4226 at 250 and 4228 at 1, it takes the negation of 250. The button handler refills 4225
 * and 4228 from the external "BKFieldConnectToRowManager" call. The constructors only build the
 * children, and buildRef must run afterwards.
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
 * Group node whose children are fixed by its constructor and whose attribute rules are fixed by
 * buildRef; it adds no fields beyond those inherited from Group.
 */
public class Group__BEGENOPG__sid1__Group53 extends Group {
    /**
     * Installs rules in a fixed order: base setup if not done, children, the handler, then the
     * attribute rules. Attribute 4223 acts as a reload flag that starts at 0. The restriction on
     * 4225 refetches 4224 through "GetAccountsOnRowManager" only while 4223 is already set, and
     * then sets 4223 to 1. The restriction on 4226, active when 4223 and the indexed reference (2,
     * 41, 7, 1) both hold, clears 4223 and stores 4226, which in that state is the
     * "GetSaldoFromAccountRowList" result, into 4227. Otherwise 4226 falls back to the stored
     * 4227.
     */
    public final void buildRef() {
        // Every index used below is an absolute position in the form-wide array, not an offset
        // within this group, so each listed attribute must already exist there.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Runs on every call, ahead of the guard below, so it is not limited to the first
        // invocation.
        initSubNodeHash();
        // The base buildRef is skipped while buildRef_hasBeenCalled is true; this method never
        // sets that flag itself.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired in constructor order, the currency field (created with 4220) before
        // the button field (created with 4230), and both before this group's own attributes.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Each call replaces the handler array. On "Button", the handler calls
        // "BKFieldConnectToRowManager" with the list in 4225 and the flag attr33 AND NOT attr35,
        // binding the tuple into three locals. If local 0 holds, it writes local 2 to 4228 and
        // local 1 to 4225, and zeroes 4221; otherwise the shared exprArr18 list runs. When 4221 is
        // locked, its restriction clears 4224 and 4225 and zeroes 4227 and 4228. When 4224 is
        // empty after a refetch while 4225 is not, a one-element list is put into 4224 so that
        // 4222 turns false.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                                                new VariableAttr(attr[4225]),
                                                new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
                                            }, Cache.PageFieldKeys.typeArr170))
                                , new ActionList(new Expr[] {
                                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                                            new ActionAssign(attr[4228], new VariableLocal(2), false),
                                            new ActionAssign(attr[4225], new VariableLocal(1), false),
                                            new ActionAssign(attr[4221], ValueInt.New(0), true)
                                        }), new ActionList(Cache.PageFieldKeys.exprArr18))
                                }))


            })
        };
        (attr[4221]).setExpr(new ExprIf(new VariableAttr(attr[4222]), new VariableAttr(attr[4229]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4224]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[4228]), new ExprUminusDouble(new VariableAttr(attr[4226])), new VariableAttr(attr[4226])))));

        (attr[4221]).setDecimals(0);
        (attr[4221]).setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[4221])), new ActionList(new Expr[] {
                                                new ActionAssign(attr[4224], new ExprList(new Expr[] {}), false),
                                                new ActionAssign(attr[4225], new ExprList(new Expr[] {}), false),
                                                new ActionAssign(attr[4227], ValueInt.New(0), true),
                                                new ActionAssign(attr[4228], ValueInt.New(0), true)
                                            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[4222]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4224]))))
                                                , new ActionList(new Expr[] {
                                                    new ActionAssign(attr[4229], new VariableAttr(attr[4221]), false)
                                                })
                                                , new ActionList(new Expr[] {
                                                    new ActionAssign(attr[4229], ValueNothing.valueNothing, false)
                                                }))

                                    }));

        (attr[4221]).setObserver(new AttrRef[] {
            attr[5924],
            attr[5860],
            attr[5313]
        });
        (attr[4222]).setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4224]))));

        (attr[4222]).setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                        new ExprIf(new ExprNot(new VariableAttr(attr[4222]))
                                            , new ActionList(new Expr[] {
                                                new ActionAssign(attr[4221], ValueInt.New(0), true)
                                            })
                                            , new ActionList(Cache.PageFieldKeys.exprArr18))

                                    }));

        (attr[4222]).setObserver(attr[4221]);
        (attr[4223]).setExpr(0);

        (attr[4223]).setRestriction(new Restriction(new VariableAttr(attr[4223]), new Expr[] {
                                        new ActionAssign(attr[4224], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                                    new VariableAttr(attr[4225]),
                                                    new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
                                                }, Cache.PageFieldKeys.typeArr170), false)
                                        , new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[4224])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[4225])), ValueInt.valueInt0))
                                                     , new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4221])), ValueInt.New(0)))
                                                     , new ActionList(new Expr[] {
                                                         new ActionAssign(attr[4224], new ExprList(new Expr[] {
                                                                     ValueNothing.valueNothing
                                                                 }), false)
                                                     })
                                                     , new ActionList(Cache.PageFieldKeys.exprArr18))

                                    }));

        (attr[4223]).setObserver(new AttrRef[] {
            attr[4226]
        });
        (attr[4224]).setExpr(new ExprList(new Expr[] {
                                 }));

        (attr[4224]).setObserver(new AttrRef[] {
            attr[4222],
            attr[4221]
        });
        (attr[4225]).setExpr(new ExprList(new Expr[] {
                                 }));

        (attr[4225]).setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                        new ExprIf(new VariableAttr(attr[4223])
                                            , new ActionList(new Expr[] {
                                                new ActionAssign(attr[4224], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                                            new VariableAttr(attr[4225]),
                                                            new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
                                                        }, Cache.PageFieldKeys.typeArr170), false),
                                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[4224])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[4225])), ValueInt.valueInt0))
                                                        , new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4221])), ValueInt.New(0)))
                                                        , new ActionList(new Expr[] {
                                                            new ActionAssign(attr[4224], new ExprList(new Expr[] {
                                                                        ValueNothing.valueNothing
                                                                    }), false)
                                                        })
                                                        , new ActionList(Cache.PageFieldKeys.exprArr18))

                                            })
                                            , new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[4223], ValueInt.New(1), false)

                                    }));

        (attr[4225]).setObserver(attr[4226]);
        (attr[4226]).setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[4223]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))
                      , new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                              new VariableAttr(attr[4225]),
                              ValueInt.valueInt0,
                              new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
                          }, Cache.PageFieldKeys.typeArr185)
                      , new VariableAttr(attr[4227])));
        (attr[4226]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[4223]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))
                                        , new Expr[] {
                                            new ActionAssign(attr[4223], ValueInt.New(0), false),
                                            new ActionAssign(attr[4227], new VariableAttr(attr[4226]), false)
                                        }));

        (attr[4226]).setObserver(new AttrRef[] {
            attr[4221]
        });
        (attr[4227]).setExpr(ValueNothing.valueNothing);
        (attr[4227]).setObserver(attr[4226]);
        (attr[4228]).setExpr(0);
        (attr[4228]).setObserver(attr[4221]);
        (attr[4229]).setExpr(ValueNothing.valueNothing);
        (attr[4229]).setObserver(attr[4221]);
        (attr[4231]).setExpr(ValueNothing.valueNothing);
    }


    /**
     * Creates a bare instance with no children; subNode keeps whatever the base Group constructor
     * leaves.
     */
    public Group__BEGENOPG__sid1__Group53() {
        super();
    }

    /**
     * Delegates with a null name array, so the base constructor never sees the name, and then
     * installs it.
     */
    public Group__BEGENOPG__sid1__Group53(Form formRoot, Section parentNode, String name, int ix) {
        this(formRoot, parentNode, ((String[]) null), ix);
        // Wraps the single name in a one-element array, replacing the null passed up in the
        // previous line.
        this.name = (new String[] {
            name
        });
    }

    /**
     * Main constructor: the base receives formRoot, parent, names and ix, and the child sections
     * are created afterwards with this group as their parent.
     */
    public Group__BEGENOPG__sid1__Group53(Form formRoot, Section parentNode, String aname[], int ix) {
        super(formRoot, parentNode, aname, ix);
        // The order of this array is the order in which buildRef wires the children. The currency
        // field receives 4220 and 0, and the button receives 4230; both numbers sit just outside
        // the 4221 to 4229 block this group configures.
        subNode = (new Section[] {
            new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeysExtra.referenceCode604, 4220, 0),
            new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey404, 4230)
        });
    }
}
