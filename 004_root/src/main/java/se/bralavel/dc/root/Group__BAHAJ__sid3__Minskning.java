/*
 * Links a rate in attr[512] to an amount in attr[514] through two radio fields. attr[514] is
 * attr[542] times attr[512], rounded to no decimals, and is nothing unless both inputs hold
 * values. Restrictions cap the rate at Cache.ColumnTypes.oneDouble and the amount at attr[542],
 * each with a message. Whenever a value is present, they also send "Set" 6 or 7 to the matching
 * radio node. The group's own "Set" handler reacts to the same two codes: 6 assigns 0 to the
 * amount, and 7 clears the rate when the amount is locked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** Minskning*/
public class Group__BAHAJ__sid3__Minskning extends Group {

    public Group__BAHAJ__sid3__Minskning(
    ) {
        super();
    }

    /**
     * Delegates with a null name array so the children are created first, then sets a one-element
     * name array.
     */
    public Group__BAHAJ__sid3__Minskning(Form parentForm, Section parentSection, String name, int nodeId) {
        this(parentForm, parentSection, (String[])null, nodeId);
        super.name = new String[] {name};
    }

    /**
     * Creates the percent radio field (id 511) and the conditional currency radio field (id 513).
     * Their ids match the node[511] and node[513] targets used by the restrictions in buildRef.
     */
    public Group__BAHAJ__sid3__Minskning(Form parentForm, Section parentSection, String[] name, int nodeId) {
        super(parentForm, parentSection, name, nodeId);
        // Initiate subNode
        subNode = new se.bralavel.dc.base.Section[2];
        subNode[0] = new Field__RadioPercent(parentForm, this, Cache.AbsentConstants.minskningPercentField, 511);
        subNode[1] = new Field__RadioVillkoradCurrency(parentForm, this, Cache.AbsentConstants.minskningCurrencyField, 513);
    }

    /**
     * Builds the Group part at most once, then both children, then the handler, formulas and
     * restrictions in that order.
     */
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }

        // Local 0 is the single int argument. Code 6, with attr[512] holding a value and
        // IsEvalOn(1) true, assigns 0 to attr[514] with the third argument true. Otherwise, code 7
        // clears attr[512] when IsLocked(attr[514]) equals 1 and IsEvalOn(1) is true. Any other
        // code, or a failed condition, does nothing.
        eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] {Type.typeInt}, 1,

            new Expr[] {new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprEqqInt(
                            new VariableLocal(0),
                            ValueInt.valueInt6
                        ),
                        new ExprAnythingIn(
                            new VariableAttr(attr[512])
                        )
                    ),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1),
                        },
                        Cache.ColumnTypes.boolTypeSingle)
                ),
            new ActionList(
                new Expr[] {
                    new ActionAssign(attr[514], ValueInt.New(0), true),
                }
            ),
            new ActionList(
                new Expr[] {
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    ValueInt.valueInt7
                                ),
                                new ExprEqqInt(
                                    new ExprIsLocked(
                                        new VariableAttr(attr[514])
                                    ),
                                    ValueInt.New(1)
                                )
                            ),
                            new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {
                                    ValueInt.New(1),
                                },
                                Cache.ColumnTypes.boolTypeSingle)
                        ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[512], ValueNothing.valueNothing, false),
                        }
                    ),
                    new ActionList(Cache.ColumnTypes.emptyExprs)),
                }
            )),
        }
        )};

        // The rate starts from attr[503] and keeps four decimals.
        attr[512].setExpr(new VariableAttr(attr[503]));
        attr[512].setDecimals(4);
        // The first restriction fires when the rate holds a value above oneDouble. It shows
        // highRateMessage and sets the rate to oneDouble, so an entry above the cap ends at the
        // cap. The second fires whenever a rate is present and sends "Set" 6 to node[511]. Its
        // code 6 matches what the handler above tests for.
        attr[512].setRestriction(new Restriction(new ExprAndBool(
            new ExprAnythingIn(
                new VariableAttr(attr[512])),
            new ExprGtDouble(
                new VariableAttr(attr[512]),
                Cache.ColumnTypes.oneDouble
            )),
        new Expr[] {
            new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {
                    Cache.ColumnTypes.valueLowerV,
                    Cache.ColumnTypes.highRateMessage,
                    ValueString.valueString0,
                },
                Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[512], Cache.ColumnTypes.oneDouble, false),
        }),
        new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[512])),
            new Expr[] {new ActionSend(node[511], "Set", new Expr[] {ValueInt.valueInt6})}
        ));
        // Notifying attr[514] lets the amount recompute from a new rate.
        attr[512].setObserver(new AttrRef[] {attr[514]});
        // For example, attr[542] = 200000 and attr[512] = 0.2537 give 50740 after rounding to no
        // decimals. If either input is empty, the result is nothing rather than 0.
        attr[514].setExpr(new ExprIf(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[542])
                ),
                new ExprAnythingIn(
                    new VariableAttr(attr[512])
                )
            ),
            new ExprMulDouble(
                new VariableAttr(attr[542]),
                new VariableAttr(attr[512])
            ),
            ValueNothing.valueNothing
        ));
        attr[514].setDecimals(0);
        // Whenever an amount is present, this sends "Set" 7 to node[513]. If the amount then
        // exceeds attr[542], it shows omkostnadLimitMessage and sets the amount back to attr[542].
        // For example, 250000 against an attr[542] of 200000 ends at 200000.
        attr[514].setRestriction(new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[514])),
            new Expr[] {new ActionSend(node[513], "Set", new Expr[] {ValueInt.valueInt7}), new ExprIf(new ExprGtDouble(new VariableAttr(attr[514]), new VariableAttr(attr[542])),
                new ActionList(
                    new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool,
                            new Expr[] {
                                Cache.ColumnTypes.valueF,
                                Cache.EventTexts.omkostnadLimitMessage,
                                Cache.ColumnTypes.checkAmountMsg,
                            },
                            Cache.ColumnTypes.stringTypes3),
                        new ActionAssign(attr[514], new VariableAttr(attr[542]), false),
                    }
                ),
                new ActionList(Cache.ColumnTypes.emptyExprs)),

            }
        ));
        // Changes in the amount are reported to attr[550] and attr[58].
        attr[514].setObserver(new AttrRef[] {attr[550], attr[58]});

    }

}
