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
 * Group of a currency field and a button. buildRef wires attrs 906 to 916 so the field shows
 * either a value held in attr[914] or a signed balance read from the rows in attr[910].
 */
public class Group__BFNODK12__sid1__Group69 extends Group {
    public Group__BFNODK12__sid1__Group69() {
    } // empty constructor.

    public Group__BFNODK12__sid1__Group69(Form formRoot,
                                          Section parent,
                                          String _name, int index)
    {
        // this() has to come first, so the array constructor runs with a null name and the single
        // name is wrapped into name afterwards.
        this(formRoot, parent, (String[])null, index);
        name = new String[] { _name };
    }

    public Group__BFNODK12__sid1__Group69(Form formRoot,
                                          Section parent,
                                          String[] _name,
                                          int index)
    {
        super(formRoot, parent, _name, index);

        // Size must equal the number of entries filled below, because buildRef calls buildRef on
        // every slot and would throw on a null one.
        subNode = new Section[2];
        int subNodeIdx = 0;
        subNode[subNodeIdx++] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey69, 905, 0);
        subNode[subNodeIdx++] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 915);
    }

    /**
     * Attaches expressions, restrictions and observers to the shared attr array of formRoot. Each
     * observer list names the attrs whose expressions read that attr, e.g. attr[909] lists 907 and
     * 906, so a new read needs a matching observer entry.
     */
    public final void buildRef() {
        Attr[] attr       = formRoot.attr;
        Section[]    node = formRoot.node;
        initSubNodeHash();

        // Base wiring runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are wired before the handler and expressions below are attached.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        // On "Button" the external call returns a three-part tuple bound to locals 0 to 2. Only
        // when local 0 is true are attr[913] and attr[910] taken from it and attr[906] reset to 0.
        // The call receives the current row list and attr[36] and not attr[38].
        eventHandler = new EventHandler[] {
            new EventHandler
                (
                    "Button",
                    null,
                    0,
                    new Expr[] {
                        new ExprLocBind
                            (
                                // <Define>
                                new LocBind(
                                    3,
                                    new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                                        new Expr[] {
                                            new VariableAttr(attr[910]),
                                            new ExprAndBool(
                                                new VariableAttr(attr[36]),
                                                new ExprNot(new VariableAttr(attr[38])))
                                        },
                                        Cache.PageFieldKeys.typeArr170))
                                // </Define>
                                ,
                                // <Actions>
                                new ActionList(new Expr[] {
                                    new ExprIf(
                                        new VariableLocal(0),
                                        new ActionList(new Expr[] {
                                            new ActionAssign(attr[913], new VariableLocal(2), false),
                                            new ActionAssign(attr[910], new VariableLocal(1), false),
                                            new ActionAssign(attr[906], ValueInt.New(0), true)
                                        }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18))
                                })
                                // </Actions>
                            ),
                    })
        };

        // Precedence: attr[914] while attr[907] holds, nothing while attr[909] is empty, otherwise
        // attr[911], negated when attr[913] is set. E.g. attr[911] = 150 with attr[913] set gives
        // -150. The constant 0 leaves the OR equal to its other operand.
        attr[906].setExpr(new ExprIf(
            new VariableAttr(attr[907]),
            new VariableAttr(attr[914]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(new VariableAttr(attr[909]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[913]),
                    new ExprUminusDouble(new VariableAttr(attr[911])),
                    new VariableAttr(attr[911])))));
        // Shown with no decimal places.
        attr[906].setDecimals(0);
        // Condition 1, so both steps run each time, in this order. If attr[906] is locked, both
        // lists are emptied and attr[912] and attr[913] zeroed first. The second step keeps the
        // current value in attr[914] while attr[907] holds or attr[909] is empty, which the
        // expression above reads back, and clears it otherwise.
        attr[906].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[906])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[909], new ExprList(new Expr[]{}), false),
                        new ActionAssign(attr[910], new ExprList(new Expr[]{}), false),
                        new ActionAssign(attr[912], ValueInt.New(0), true),
                        new ActionAssign(attr[913], ValueInt.New(0), true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[907]),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(new VariableAttr(attr[909])))),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[914], new VariableAttr(attr[906]), false)
                    }),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[914], ValueNothing.valueNothing, false)
                    }))
            }));
        // attr[1220] and attr[1119] read attr[906] and must stay listed here.
        attr[906].setObserver(new AttrRef[] {
            attr[1220], attr[1119]});

        // True exactly when attr[909] has no entries.
        attr[907].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[909]))));
        // Once attr[909] has entries, attr[906] is reset to 0.
        attr[907].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprNot(new VariableAttr(attr[907])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[906], ValueInt.New(0), true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        attr[907].setObserver(
            attr[906]);

        // Starts at 0, and the restriction below acts only while it is nonzero.
        attr[908].setExpr(0);
        // Refreshes attr[909] from the rows in attr[910]. If no accounts come back although rows
        // exist and attr[906] is unlocked, attr[909] gets one nothing entry. E.g. two rows and
        // zero accounts leave attr[909] at length 1 instead of 0.
        attr[908].setRestriction(new Restriction(
            new VariableAttr(attr[908]),
            new Expr[] {
                new ActionAssign(
                    attr[909],
                    new ExprExtFun(
                        "GetAccountsOnRowManager",
                        Cache.PageFieldKeys.listType6,
                        new Expr[] {
                            new VariableAttr(attr[910]),
                            ValueInt.New(0)
                        },
                        Cache.PageFieldKeys.typeArr170),
                    false),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new ExprLength(new VariableAttr(attr[909])),
                                ValueInt.valueInt0),
                            new ExprGtInt(
                                new ExprLength(new VariableAttr(attr[910])),
                                ValueInt.valueInt0)),
                        new ExprEqqInt(
                            new ExprIsLocked(new VariableAttr(attr[906])),
                            ValueInt.New(0))),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[909], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        // attr[911] reads attr[908] in both its expression and its restriction condition.
        attr[908].setObserver(new AttrRef[] {
            attr[911]});

        // Empty until the restriction on attr[908] or attr[910] fills it.
        attr[909].setExpr(
            new ExprList(new Expr[]{}));
        attr[909].setObserver(new AttrRef[] {
            attr[907], attr[906]});

        attr[910].setExpr(
            new ExprList(new Expr[]{}));
        // Condition 1, so both steps run each time. The refresh runs only while attr[908] is set.
        // Setting attr[908] to 1 afterwards lets attr[911] take its balance branch when the
        // indexed attr is also true.
        attr[910].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[908]),
                    new ActionList(new Expr[] {
                        // Same steps as the restriction on attr[908]
                        new ActionAssign(
                            attr[909],
                            new ExprExtFun(
                                "GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6,
                                new Expr[] {
                                    new VariableAttr(attr[910]),
                                    ValueInt.New(0)
                                },
                                Cache.PageFieldKeys.typeArr170),
                            false),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new ExprLength(new VariableAttr(attr[909])),
                                        ValueInt.valueInt0),
                                    new ExprGtInt(
                                        new ExprLength(new VariableAttr(attr[910])),
                                        ValueInt.valueInt0)),
                                new ExprEqqInt(
                                    new ExprIsLocked(new VariableAttr(attr[906])),
                                    ValueInt.New(0))),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[909], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(attr[908], ValueInt.New(1), false)
            }));
        attr[910].setObserver(
            attr[911]);

        // With attr[908] set and the attr at AttrRefWithIndex(2, 40, 7, 1) true, the balance is
        // read from the rows in attr[910]. Otherwise the balance last stored in attr[912] is
        // reused.
        attr[911].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[908]),
                    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[910]),
                        ValueInt.valueInt0,
                        ValueInt.New(0)
                    },
                    Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[912])));
        // Same condition as the expression. attr[908] is cleared before the result is copied into
        // attr[912], the value the fallback branch above reads.
        attr[911].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[908]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(attr[908], ValueInt.New(0), false),
                new ActionAssign(attr[912], new VariableAttr(attr[911]), false)
            }));
        attr[911].setObserver(new AttrRef[] {
            attr[906]});

        // Nothing until attr[911] first stores a balance.
        attr[912].setExpr(
            ValueNothing.valueNothing);
        attr[912].setObserver(
            attr[911]);

        // Sign flag: nonzero makes attr[906] show the negated balance. The button handler sets it
        // from local 2.
        attr[913].setExpr(0);
        attr[913].setObserver(
            attr[906]);

        // Written only by the restriction on attr[906]. While it is nothing, attr[906] shows
        // nothing whenever attr[907] holds.
        attr[914].setExpr(
            ValueNothing.valueNothing);
        attr[914].setObserver(
            attr[906]);

        // attr[916] gets only an initial value here.
        attr[916].setExpr(
            ValueNothing.valueNothing);
    }
}
