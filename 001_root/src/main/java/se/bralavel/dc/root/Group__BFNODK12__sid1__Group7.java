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
 * Group of a currency field and a button. buildRef wires attrs 929 to 939 so the field shows
 * either a value held in attr[937] or a signed balance read from the rows in attr[933].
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
        subNode[subNodeIdx++] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeysExtra.referenceCode558, 928, 0);
        subNode[subNodeIdx++] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey69, 938);
    }

    /**
     * Attaches expressions, restrictions and observers to the shared attr array of formRoot. Each
     * observer list names the attrs whose expressions read that attr, e.g. attr[932] lists 930 and
     * 929, so a new read needs a matching observer entry.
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
        // when local 0 is true are attr[936] and attr[933] taken from it and attr[929] reset to 0.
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
                                            new VariableAttr(attr[933]),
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
                                            new ActionAssign(attr[936], new VariableLocal(2), false),
                                            new ActionAssign(attr[933], new VariableLocal(1), false),
                                            new ActionAssign(attr[929], ValueInt.New(0), true)
                                        }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18))
                                })
                                // </Actions>
                            ),
                    })
        };

        // Precedence: attr[937] while attr[930] holds, nothing while attr[932] is empty, otherwise
        // attr[934], negated when attr[936] is set. E.g. attr[934] = 80 with attr[936] set gives
        // -80. The constant 0 leaves the OR equal to its other operand.
        attr[929].setExpr(new ExprIf(
            new VariableAttr(attr[930]),
            new VariableAttr(attr[937]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(new VariableAttr(attr[932]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[936]),
                    new ExprUminusDouble(new VariableAttr(attr[934])),
                    new VariableAttr(attr[934])))));
        // Shown with no decimal places.
        attr[929].setDecimals(0);
        // Condition 1, so both steps run each time, in this order. If attr[929] is locked, both
        // lists are emptied and attr[935] and attr[936] zeroed first. The second step keeps the
        // current value in attr[937] while attr[930] holds or attr[932] is empty, which the
        // expression above reads back, and clears it otherwise.
        attr[929].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[929])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[932], new ExprList(new Expr[]{}), false),
                        new ActionAssign(attr[933], new ExprList(new Expr[]{}), false),
                        new ActionAssign(attr[935], ValueInt.New(0), true),
                        new ActionAssign(attr[936], ValueInt.New(0), true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[930]),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(new VariableAttr(attr[932])))),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[937], new VariableAttr(attr[929]), false)
                    }),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[937], ValueNothing.valueNothing, false)
                    }))
            }));
        // attr[1228] and attr[1190] read attr[929] and must stay listed here.
        attr[929].setObserver(new AttrRef[] {
            attr[1228], attr[1190]});

        // True exactly when attr[932] has no entries.
        attr[930].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[932]))));
        // Once attr[932] has entries, attr[929] is reset to 0.
        attr[930].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprNot(new VariableAttr(attr[930])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[929], ValueInt.New(0), true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        attr[930].setObserver(
            attr[929]);

        // Starts at 0, and the restriction below acts only while it is nonzero.
        attr[931].setExpr(0);
        // Refreshes attr[932] from the rows in attr[933]. If no accounts come back although rows
        // exist and attr[929] is unlocked, attr[932] gets one nothing entry. E.g. three rows and
        // zero accounts leave attr[932] at length 1 instead of 0.
        attr[931].setRestriction(new Restriction(
            new VariableAttr(attr[931]),
            new Expr[] {
                new ActionAssign(
                    attr[932],
                    new ExprExtFun(
                        "GetAccountsOnRowManager",
                        Cache.PageFieldKeys.listType6,
                        new Expr[] {
                            new VariableAttr(attr[933]),
                            ValueInt.New(0)
                        },
                        Cache.PageFieldKeys.typeArr170),
                    false),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new ExprLength(new VariableAttr(attr[932])),
                                ValueInt.valueInt0),
                            new ExprGtInt(
                                new ExprLength(new VariableAttr(attr[933])),
                                ValueInt.valueInt0)),
                        new ExprEqqInt(
                            new ExprIsLocked(new VariableAttr(attr[929])),
                            ValueInt.New(0))),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[932], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        attr[931].setObserver(new AttrRef[] {
            attr[934]});

        // Empty until the restriction on attr[931] or attr[933] fills it.
        attr[932].setExpr(
            new ExprList(new Expr[]{}));
        attr[932].setObserver(new AttrRef[] {
            attr[930], attr[929]});

        attr[933].setExpr(
            new ExprList(new Expr[]{}));
        // Condition 1, so both steps run each time. The refresh runs only while attr[931] is set.
        // Setting attr[931] to 1 afterwards lets attr[934] take its balance branch when the
        // indexed attr is also true.
        attr[933].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[931]),
                    new ActionList(new Expr[] {
                        // Same steps as the restriction on attr[931]
                        new ActionAssign(
                            attr[932],
                            new ExprExtFun(
                                "GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6,
                                new Expr[] {
                                    new VariableAttr(attr[933]),
                                    ValueInt.New(0)
                                },
                                Cache.PageFieldKeys.typeArr170),
                            false),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new ExprLength(new VariableAttr(attr[932])),
                                        ValueInt.valueInt0),
                                    new ExprGtInt(
                                        new ExprLength(new VariableAttr(attr[933])),
                                        ValueInt.valueInt0)),
                                new ExprEqqInt(
                                    new ExprIsLocked(new VariableAttr(attr[929])),
                                    ValueInt.New(0))),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[932], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(attr[931], ValueInt.New(1), false)
            }));
        attr[933].setObserver(
            attr[934]);

        // With attr[931] set and the attr at AttrRefWithIndex(2, 52, 7, 1) true, the balance is
        // read from the rows in attr[933]. Otherwise the balance last stored in attr[935] is
        // reused.
        attr[934].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[931]),
                    new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[933]),
                        ValueInt.valueInt0,
                        ValueInt.New(0)
                    },
                    Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[935])));
        // Same condition as the expression. attr[931] is cleared before the result is copied into
        // attr[935], the value the fallback branch above reads.
        attr[934].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[931]),
                new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(attr[931], ValueInt.New(0), false),
                new ActionAssign(attr[935], new VariableAttr(attr[934]), false)
            }));
        attr[934].setObserver(new AttrRef[] {
            attr[929]});

        // Nothing until attr[934] first stores a balance.
        attr[935].setExpr(
            ValueNothing.valueNothing);
        attr[935].setObserver(
            attr[934]);

        // Sign flag: nonzero makes attr[929] show the negated balance. The button handler sets it
        // from local 2.
        attr[936].setExpr(0);
        attr[936].setObserver(
            attr[929]);

        // Written only by the restriction on attr[929]. While it is nothing, attr[929] shows
        // nothing whenever attr[930] holds.
        attr[937].setExpr(
            ValueNothing.valueNothing);
        attr[937].setObserver(
            attr[929]);

        // attr[939] gets only an initial value here.
        attr[939].setExpr(
            ValueNothing.valueNothing);
    }
}
