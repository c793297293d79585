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
 * Group of a currency field and a button. buildRef wires attrs 919 to 929 so the field shows
 * either a value held in attr[927] or a signed balance read from the rows in attr[923].
 */
public class Group__BFNODK12__sid1__Group7 extends Group {
    public Group__BFNODK12__sid1__Group7(){} // empty constructor.

    public Group__BFNODK12__sid1__Group7(Form formRoot,
                                      Section parent,
                                      String _name, int index) {
        // this() must come first, so the array constructor runs with a null name and the single
        // name is wrapped into name afterwards.
        this(formRoot, parent, (String[])null, index);
        name = new String[] { _name };
    }

    public Group__BFNODK12__sid1__Group7(Form formRoot,
                                      Section parent,
                                      String[] _name,
                                      int index)
    {
        super(formRoot, parent, _name, index);

        // Size must match the entries filled below. buildRef calls buildRef on every slot, so a
        // null slot would throw.
        subNode = new Section[2];
        int subNodeIdx = 0;
        subNode[subNodeIdx++] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeysExtra.referenceCode558, 918, 0);
        subNode[subNodeIdx++] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey69, 928);
    }

    /**
     * Attaches expressions, restrictions and observers to the shared attr array of formRoot. Each
     * observer list names the attrs whose expressions read that attr, e.g. attr[922] lists 920 and
     * 919, so a new read needs a matching observer entry.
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
        // when local 0 is true are attr[926] and attr[923] taken from it and attr[919] reset to 0.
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
                                            new VariableAttr(attr[923]),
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
                                            new ActionAssign(attr[926], new VariableLocal(2), false),
                                            new ActionAssign(attr[923], new VariableLocal(1), false),
                                            new ActionAssign(attr[919], ValueInt.New(0), true)
                                        }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18))
                                })
                                // </Actions>
                            ),
                    })
        };

        // Precedence: attr[927] while attr[920] holds, nothing while attr[922] is empty, otherwise
        // attr[924], negated when attr[926] is set. E.g. attr[924] = 80 with attr[926] set gives
        // -80. The constant 0 leaves the OR equal to its other operand.
        attr[919].setExpr(new ExprIf(
            new VariableAttr(attr[920]),
            new VariableAttr(attr[927]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(new VariableAttr(attr[922]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[926]),
                    new ExprUminusDouble(new VariableAttr(attr[924])),
                    new VariableAttr(attr[924])))));
        // Shown with no decimal places.
        attr[919].setDecimals(0);
        // Condition 1, so both steps run each time, in this order. If attr[919] is locked, both
        // lists are emptied and attr[925] and attr[926] zeroed first. The second step keeps the
        // current value in attr[927] while attr[920] holds or attr[922] is empty, which the
        // expression above reads back, and clears it otherwise.
        attr[919].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[919])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[922], new ExprList(new Expr[]{}), false),
                        new ActionAssign(attr[923], new ExprList(new Expr[]{}), false),
                        new ActionAssign(attr[925], ValueInt.New(0), true),
                        new ActionAssign(attr[926], ValueInt.New(0), true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[920]),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(new VariableAttr(attr[922])))),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[927], new VariableAttr(attr[919]), false)
                    }),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[927], ValueNothing.valueNothing, false)
                    }))
            }));
        // attr[1218] and attr[1180] read attr[919] and must stay listed here.
        attr[919].setObserver(new AttrRef[] {
            attr[1218], attr[1180]});

        // True exactly when attr[922] has no entries.
        attr[920].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[922]))));
        // Once attr[922] has entries, attr[919] is reset to 0.
        attr[920].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprNot(new VariableAttr(attr[920])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[919], ValueInt.New(0), true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        attr[920].setObserver(
            attr[919]);

        // Starts at 0, and the restriction below acts only while it is nonzero.
        attr[921].setExpr(0);
        // Refreshes attr[922] from the rows in attr[923]. If no accounts come back although rows
        // exist and attr[919] is unlocked, attr[922] gets one nothing entry. E.g. three rows and
        // zero accounts leave attr[922] at length 1 instead of 0.
        attr[921].setRestriction(new Restriction(
            new VariableAttr(attr[921]),
            new Expr[] {
                new ActionAssign(
                    attr[922],
                    new ExprExtFun(
                        "GetAccountsOnRowManager",
                        Cache.PageFieldKeys.listType6,
                        new Expr[] {
                            new VariableAttr(attr[923]),
                            ValueInt.New(0)
                        },
                        Cache.PageFieldKeys.typeArr170),
                    false),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new ExprLength(new VariableAttr(attr[922])),
                                ValueInt.valueInt0),
                            new ExprGtInt(
                                new ExprLength(new VariableAttr(attr[923])),
                                ValueInt.valueInt0)),
                        new ExprEqqInt(
                            new ExprIsLocked(new VariableAttr(attr[919])),
                            ValueInt.New(0))),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[922], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        attr[921].setObserver(new AttrRef[] {
            attr[924]});

        // Empty until the restriction on attr[921] or attr[923] fills it.
        attr[922].setExpr(
            new ExprList(new Expr[]{}));
        attr[922].setObserver(new AttrRef[] {
            attr[920], attr[919]});

        attr[923].setExpr(
            new ExprList(new Expr[]{}));
        // Condition 1, so both steps run each time. The refresh runs only while attr[921] is set.
        // Setting attr[921] to 1 afterwards lets attr[924] take its balance branch when the
        // indexed attr is also true.
        attr[923].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[921]),
                    new ActionList(new Expr[] {
                        // Same steps as the restriction on attr[921]
                        new ActionAssign(
                            attr[922],
                            new ExprExtFun(
                                "GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6,
                                new Expr[] {
                                    new VariableAttr(attr[923]),
                                    ValueInt.New(0)
                                },
                                Cache.PageFieldKeys.typeArr170),
                            false),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new ExprLength(new VariableAttr(attr[922])),
                                        ValueInt.valueInt0),
                                    new ExprGtInt(
                                        new ExprLength(new VariableAttr(attr[923])),
                                        ValueInt.valueInt0)),
                                new ExprEqqInt(
                                    new ExprIsLocked(new VariableAttr(attr[919])),
                                    ValueInt.New(0))),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[922], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(attr[921], ValueInt.New(1), false)
            }));
        attr[923].setObserver(
            attr[924]);

        // With attr[921] set and the attr at AttrRefWithIndex(2, 40, 7, 1) true, the balance is
        // read from the rows in attr[923]. Otherwise the balance last stored in attr[925] is
        // reused.
        attr[924].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[921]),
                    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[923]),
                        ValueInt.valueInt0,
                        ValueInt.New(0)
                    },
                    Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[925])));
        // Same condition as the expression. attr[921] is cleared before the result is copied into
        // attr[925], the value the fallback branch above reads.
        attr[924].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[921]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(attr[921], ValueInt.New(0), false),
                new ActionAssign(attr[925], new VariableAttr(attr[924]), false)
            }));
        attr[924].setObserver(new AttrRef[] {
            attr[919]});

        // Nothing until attr[924] first stores a balance.
        attr[925].setExpr(
            ValueNothing.valueNothing);
        attr[925].setObserver(
            attr[924]);

        // Sign flag: nonzero makes attr[919] show the negated balance. The button handler sets it
        // from local 2.
        attr[926].setExpr(0);
        attr[926].setObserver(
            attr[919]);

        // Written only by the restriction on attr[919]. While it is nothing, attr[919] shows
        // nothing whenever attr[920] holds.
        attr[927].setExpr(
            ValueNothing.valueNothing);
        attr[927].setObserver(
            attr[919]);

        // attr[929] gets only an initial value here.
        attr[929].setExpr(
            ValueNothing.valueNothing);
    }
}
