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
 * Group of a currency field and a button. buildRef wires attrs 916 to 926 so the field shows
 * either a value held in attr[924] or a signed balance read from the rows in attr[920].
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
        subNode[subNodeIdx++] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey69, 915, 0);
        subNode[subNodeIdx++] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey69, 925);
    }

    /**
     * Attaches expressions, restrictions and observers to the shared attr array of formRoot. Each
     * observer list names the attrs whose expressions read that attr, e.g. attr[919] lists 917 and
     * 916, so a new read needs a matching observer entry.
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
        // when local 0 is true are attr[923] and attr[920] taken from it and attr[916] reset to 0.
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
                                            new VariableAttr(attr[920]),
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
                                            new ActionAssign(attr[923], new VariableLocal(2), false),
                                            new ActionAssign(attr[920], new VariableLocal(1), false),
                                            new ActionAssign(attr[916], ValueInt.New(0), true)
                                        }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18))
                                })
                                // </Actions>
                            ),
                    })
        };

        // Precedence: attr[924] while attr[917] holds, nothing while attr[919] is empty, otherwise
        // attr[921], negated when attr[923] is set. E.g. attr[921] = 150 with attr[923] set gives
        // -150. The constant 0 leaves the OR equal to its other operand.
        attr[916].setExpr(new ExprIf(
            new VariableAttr(attr[917]),
            new VariableAttr(attr[924]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(new VariableAttr(attr[919]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[923]),
                    new ExprUminusDouble(new VariableAttr(attr[921])),
                    new VariableAttr(attr[921])))));
        // Shown with no decimal places.
        attr[916].setDecimals(0);
        // Condition 1, so both steps run each time, in this order. If attr[916] is locked, both
        // lists are emptied and attr[922] and attr[923] zeroed first. The second step keeps the
        // current value in attr[924] while attr[917] holds or attr[919] is empty, which the
        // expression above reads back, and clears it otherwise.
        attr[916].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[916])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[919], new ExprList(new Expr[]{}), false),
                        new ActionAssign(attr[920], new ExprList(new Expr[]{}), false),
                        new ActionAssign(attr[922], ValueInt.New(0), true),
                        new ActionAssign(attr[923], ValueInt.New(0), true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[917]),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(new VariableAttr(attr[919])))),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[924], new VariableAttr(attr[916]), false)
                    }),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[924], ValueNothing.valueNothing, false)
                    }))
            }));
        // attr[1230] and attr[1129] read attr[916] and must stay listed here.
        attr[916].setObserver(new AttrRef[] {
            attr[1230], attr[1129]});

        // True exactly when attr[919] has no entries.
        attr[917].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[919]))));
        // Once attr[919] has entries, attr[916] is reset to 0.
        attr[917].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprNot(new VariableAttr(attr[917])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[916], ValueInt.New(0), true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        attr[917].setObserver(
            attr[916]);

        // Starts at 0, and the restriction below acts only while it is nonzero.
        attr[918].setExpr(0);
        // Refreshes attr[919] from the rows in attr[920]. If no accounts come back although rows
        // exist and attr[916] is unlocked, attr[919] gets one nothing entry. E.g. two rows and
        // zero accounts leave attr[919] at length 1 instead of 0.
        attr[918].setRestriction(new Restriction(
            new VariableAttr(attr[918]),
            new Expr[] {
                new ActionAssign(
                    attr[919],
                    new ExprExtFun(
                        "GetAccountsOnRowManager",
                        Cache.PageFieldKeys.listType6,
                        new Expr[] {
                            new VariableAttr(attr[920]),
                            ValueInt.New(0)
                        },
                        Cache.PageFieldKeys.typeArr170),
                    false),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new ExprLength(new VariableAttr(attr[919])),
                                ValueInt.valueInt0),
                            new ExprGtInt(
                                new ExprLength(new VariableAttr(attr[920])),
                                ValueInt.valueInt0)),
                        new ExprEqqInt(
                            new ExprIsLocked(new VariableAttr(attr[916])),
                            ValueInt.New(0))),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[919], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        // attr[921] reads attr[918] in both its expression and its restriction condition.
        attr[918].setObserver(new AttrRef[] {
            attr[921]});

        // Empty until the restriction on attr[918] or attr[920] fills it.
        attr[919].setExpr(
            new ExprList(new Expr[]{}));
        attr[919].setObserver(new AttrRef[] {
            attr[917], attr[916]});

        attr[920].setExpr(
            new ExprList(new Expr[]{}));
        // Condition 1, so both steps run each time. The refresh runs only while attr[918] is set.
        // Setting attr[918] to 1 afterwards lets attr[921] take its balance branch when the
        // indexed attr is also true.
        attr[920].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[918]),
                    new ActionList(new Expr[] {
                        // Same steps as the restriction on attr[918]
                        new ActionAssign(
                            attr[919],
                            new ExprExtFun(
                                "GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6,
                                new Expr[] {
                                    new VariableAttr(attr[920]),
                                    ValueInt.New(0)
                                },
                                Cache.PageFieldKeys.typeArr170),
                            false),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new ExprLength(new VariableAttr(attr[919])),
                                        ValueInt.valueInt0),
                                    new ExprGtInt(
                                        new ExprLength(new VariableAttr(attr[920])),
                                        ValueInt.valueInt0)),
                                new ExprEqqInt(
                                    new ExprIsLocked(new VariableAttr(attr[916])),
                                    ValueInt.New(0))),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[919], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(attr[918], ValueInt.New(1), false)
            }));
        attr[920].setObserver(
            attr[921]);

        // With attr[918] set and the attr at AttrRefWithIndex(2, 52, 7, 1) true, the balance is
        // read from the rows in attr[920]. Otherwise the balance last stored in attr[922] is
        // reused.
        attr[921].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[918]),
                    new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[920]),
                        ValueInt.valueInt0,
                        ValueInt.New(0)
                    },
                    Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[922])));
        // Same condition as the expression. attr[918] is cleared before the result is copied into
        // attr[922], the value the fallback branch above reads.
        attr[921].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[918]),
                new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(attr[918], ValueInt.New(0), false),
                new ActionAssign(attr[922], new VariableAttr(attr[921]), false)
            }));
        attr[921].setObserver(new AttrRef[] {
            attr[916]});

        // Nothing until attr[921] first stores a balance.
        attr[922].setExpr(
            ValueNothing.valueNothing);
        attr[922].setObserver(
            attr[921]);

        // Sign flag: nonzero makes attr[916] show the negated balance. The button handler sets it
        // from local 2.
        attr[923].setExpr(0);
        attr[923].setObserver(
            attr[916]);

        // Written only by the restriction on attr[916]. While it is nothing, attr[916] shows
        // nothing whenever attr[917] holds.
        attr[924].setExpr(
            ValueNothing.valueNothing);
        attr[924].setObserver(
            attr[916]);

        // attr[926] gets only an initial value here.
        attr[926].setExpr(
            ValueNothing.valueNothing);
    }
}
