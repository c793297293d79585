/*
 * Wires an account-backed currency value and its button into the form's shared formRoot.attr
 * array, using slots 126 to 134 and 136 plus the form-wide inputs attr[36] and attr[38]. The
 * button calls BKFieldConnectToRowManager and, when its first result is true, stores a row list in
 * attr[130] and a sign switch in attr[133]. attr[130]'s restriction sets the trigger attr[128],
 * which reloads the account list attr[129] and lets attr[131] fetch a balance through
 * GetSaldoFromAccountRowList. attr[126] shows that balance, negated when attr[133] is set, or the
 * copy kept in attr[134] while attr[127] reports no accounts.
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
 * Group Group14. Absent from the given sources: written from the page's constructor call (node 124) in
 * the layout of its sibling Group10 (node 72, 13 ids each), its ids moved by +52. Its field keys
 * stand nowhere and are left empty. Its observer lists name the attributes of the form that read
 * its ids.
 */
public class Group__BNOTE370__sid1__Group14 extends Group {
    /**
     * Runs the shared setup first, then builds new handler, expression and restriction objects for
     * this group's attributes and links their observers; a second call replaces them with fresh
     * ones.
     */
    @Override
    final public void buildRef() {
        // attr aliases the form-wide attribute array, so every index below is a form-level slot;
        // indexes reach 1552, so the array must hold at least 1553 entries.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag check keeps a repeated call from running the base Group wiring twice.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are wired before this group's handler and attributes, in subNode order: the
        // currency field first, then the button.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // A single handler keyed "Button". LocBind(3, ...) binds the result of
        // BKFieldConnectToRowManager(attr[130], attr[36] && !attr[38]) to locals 0 to 2. Local 0
        // picks the branch: when true, local 2 goes to the sign switch attr[133], local 1 replaces
        // the row list attr[130], and attr[126] is set to 0. When false, the shared
        // Cache.PageFieldKeys.exprArr18 list runs instead.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager",
                                                              Cache.PageFieldKeys.tupleType169, new Expr[] {
                        new VariableAttr(attr[130]),
                        new ExprAndBool(new VariableAttr(attr[36]),
                                        new ExprNot(new VariableAttr(attr[38])))
                    },
                    Cache.PageFieldKeys.typeArr170)),
                        new ActionList(new Expr[] {
                            new ExprIf(new VariableLocal(0),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[133], new VariableLocal(2), false),
                                    new ActionAssign(attr[130], new VariableLocal(1),
                                    false),
                                    new ActionAssign(attr[126], ValueInt.New(0),
                                    true),
                                }),
                                new ActionList(Cache.PageFieldKeys.exprArr18))
                        }))
                })
        };
        // Picks its value in order: the stored attr[134] when attr[127] holds; nothing when
        // attr[129] is empty, since OR with the constant 0 reduces to that emptiness test;
        // otherwise attr[131], negated when attr[133] is set. Example: attr[127] false, attr[129]
        // non-empty, attr[131] = 250, attr[133] = 1 gives -250; with attr[133] = 0 it gives 250.
        attr[126].setExpr(
            new ExprIf(new VariableAttr(attr[127]), new VariableAttr(attr[134]),
                  new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[129]))),
                             ValueNothing.valueNothing,
                             new ExprIf(new VariableAttr(attr[133]),
                                        new ExprUminusDouble(new VariableAttr(attr[131])),
                                        new VariableAttr(attr[131])))));
        attr[126].setDecimals(0);
        // Constant condition 1 and two actions. First, when attr[126] is locked, the account list
        // attr[129] and row list attr[130] are emptied and attr[132] and attr[133] are reset to 0;
        // otherwise exprArr18 runs. Second, attr[134] receives a copy of attr[126] when attr[127]
        // holds or attr[129] is empty, and nothing otherwise; attr[126]'s first branch reads that
        // copy back.
        attr[126].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[126])), new ActionList(new Expr[] {
                    new ActionAssign(attr[129], new ExprList(new Expr[0]), false),
                    new ActionAssign(attr[130], new ExprList(new Expr[0]), false),
                    new ActionAssign(attr[132], ValueInt.New(0), true),
                    new ActionAssign(attr[133], ValueInt.New(0), true)
                }),
                           new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[127]),
                                          new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[129])))),
                           new ActionList(new Expr[] { new ActionAssign(attr[134],
                                                                        new VariableAttr(attr[126]), false)
                        }),
                           new ActionList(new Expr[] { new ActionAssign(attr[134],
                                                                        ValueNothing.valueNothing, false)})
                   )
            }));
        attr[126].setObserver(new AttrRef[] {attr[1552],attr[1530]});
        // The double negation makes attr[127] true exactly when the account list attr[129] is
        // empty.
        attr[127].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[129]))));
        // When attr[127] is false, that is when accounts are present, attr[126] is set to 0;
        // otherwise exprArr18 runs.
        attr[127].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[127])),
                           new ActionList(new Expr[] { new ActionAssign(attr[126],
                                                              ValueInt.New(0), true)
                        }),
                           new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        attr[127].setObserver(attr[126]);
        // Trigger flag, 0 at start; attr[130]'s restriction sets it to 1 and attr[131]'s
        // restriction clears it.
        attr[128].setExpr(0);
        // The condition is attr[128] itself. The actions reload attr[129] from
        // GetAccountsOnRowManager(attr[130], attr[36] && !attr[38]); if that gives no accounts
        // while attr[130] has rows and attr[126] is unlocked, attr[129] becomes a one-element list
        // holding nothing, else exprArr18 runs. Example: attr[130] with 2 rows, an empty result
        // and an unlock state of 0 pass all three tests (0 == 0, 2 > 0, 0 == 0), so attr[129] ends
        // with length 1.
        attr[128].setRestriction(
            new Restriction(new VariableAttr(attr[128]), new Expr[] {
                new ActionAssign(attr[129],
                                 new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                     new VariableAttr(attr[130]),
                                     new ExprAndBool(new VariableAttr(attr[36]),
                                                     new ExprNot(new VariableAttr(attr[38])))
                                    },
                                    Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[129])),
                           ValueInt.valueInt0),
                                                           new ExprGtInt(new ExprLength(new VariableAttr(attr[130])),
                                                                         ValueInt.valueInt0)),
                                           new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[126])), ValueInt.New(0))),
                           new ActionList(new Expr[] { new ActionAssign(attr[129],
                                                             new ExprList(new Expr[] { ValueNothing.valueNothing
                                                                }),
                                                             false)}),
                           new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // attr[131]'s expression and restriction both test attr[128].
        attr[128].setObserver(attr[131]);
        // Account list, empty at start; attr[127] and attr[126] read it, matching the observer
        // list set next.
        attr[129].setExpr(new ExprList(new Expr[0]));
        attr[129].setObserver(new AttrRef[] {attr[127],attr[126]});
        // Row list, empty at start; the button handler replaces it and attr[126]'s locked branch
        // empties it.
        attr[130].setExpr(new ExprList(new Expr[0]));
        // Condition 1. When attr[128] is already set, the account list is reloaded with the same
        // steps as in attr[128]'s restriction, so a change to one copy should be made in the
        // other. In every case attr[128] is then set to 1, which meets the first half of
        // attr[131]'s condition.
        attr[130].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new VariableAttr(attr[128]),
                           new ActionList(new Expr[] { new ActionAssign(attr[129],
                                                                        new ExprExtFun("GetAccountsOnRowManager",
                                                                                       Cache.PageFieldKeys.listType6, new Expr[] {
                                                                                           new VariableAttr(attr[130]),
                                                                                           new ExprAndBool(new VariableAttr(attr[36]),
                                                                                                           new ExprNot(new VariableAttr(attr[38])))
                                                                            },
                                                                            Cache.PageFieldKeys.typeArr170),
                                                                        false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[129])),
                           ValueInt.valueInt0),
                                                           new ExprGtInt(new ExprLength(new VariableAttr(attr[130])),
                                                                         ValueInt.valueInt0)),
                                           new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[126])), ValueInt.New(0))),
                           new ActionList(new Expr[] { new ActionAssign(attr[129],
                                                             new ExprList(new Expr[] { ValueNothing.valueNothing
                                                                }),
                                                             false)}),
                           new ActionList(Cache.PageFieldKeys.exprArr18))}),
                           new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[128], ValueInt.New(1), false)
            }));
        attr[130].setObserver(attr[131]);
        // When attr[128] and the indexed reference AttrRefWithIndex(2, 40, 7, 1) both hold, the
        // value is GetSaldoFromAccountRowList(attr[130], -1, attr[36] && !attr[38]) typed as
        // currency; otherwise it is the saved attr[132]. The -1 is built as ExprUminusInt applied
        // to 1.
        attr[131].setExpr(
            new ExprIf(new ExprAndBool(new VariableAttr(attr[128]),
                           new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                  new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                      new VariableAttr(attr[130]),
                      new ExprUminusInt(ValueInt.valueInt1),
                      new ExprAndBool(new VariableAttr(attr[36]),
                                      new ExprNot(new VariableAttr(attr[38])))
                     }, Cache.PageFieldKeys.typeArr185),
                  new VariableAttr(attr[132])));
        // Same condition as the expression. Its actions set attr[128] to 0 and copy attr[131] into
        // attr[132]; with attr[128] at 0 the condition fails, and attr[131] takes its else branch,
        // the copy in attr[132].
        attr[131].setRestriction(
            new Restriction(new ExprAndBool(new VariableAttr(attr[128]),
                                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
                    new ActionAssign(attr[128], ValueInt.New(0), false),
                    new ActionAssign(attr[132],
                                     new VariableAttr(attr[131]), false)
            }));
        attr[131].setObserver(attr[126]);
        // Saved balance, nothing at start; filled by attr[131]'s restriction and reset to 0 by
        // attr[126]'s locked branch.
        attr[132].setExpr(ValueNothing.valueNothing);
        attr[132].setObserver(attr[131]);
        // Sign switch, 0 at start; the button sets it from local 2 and attr[126]'s locked branch
        // resets it to 0.
        attr[133].setExpr(0);
        attr[133].setObserver(attr[126]);
        // Copy of attr[126] kept by attr[126]'s restriction and read back by attr[126] while
        // attr[127] holds.
        attr[134].setExpr(ValueNothing.valueNothing);
        attr[134].setObserver(attr[126]);
        // Set to nothing, with no restriction or observer set in this method.
        attr[136].setExpr(ValueNothing.valueNothing);
    }
    /**
     * Sets no name and creates no sub-nodes.
     */
    public Group__BNOTE370__sid1__Group14() {
    }
    /**
     * Passes a null name array up, then replaces name with a one-element array holding tagIn.
     */
    public Group__BNOTE370__sid1__Group14(Form formIn, Section parentIn, String tagIn, int indexIn) {
        this(formIn, parentIn, (String[])null, indexIn);
        name = new String[]{tagIn};
    }
    public Group__BNOTE370__sid1__Group14(Form formIn, Section parentIn, String[] name, int indexIn) {
        super(formIn, parentIn, name, indexIn);
        // Two children: the currency field with index 125 and a trailing 0, then the button with
        // index 135; buildRef wires them in this order.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList( formIn, this, new String[0], 125, 0 );
        subNode[1] = new Field__StandardBitBtn( formIn, this, new String[0], 135 );
    }
}
