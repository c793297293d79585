/*
 * Sets up a form group with a button and a currency field. The constructors create the children,
 * and buildRef later builds them against the form root's shared attr array. It then installs one
 * Button handler that may copy one of three indexed values into attr[143], and sets the defaults,
 * decimals and observers for attr[141] and attr[143]. The branches have the same shape as in the
 * A1 group, but here each Ask prompt string is built from two constants instead of three.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Base members and default initialization for the "B1" group.
 */
public class Group__BN9__sid1__B1 extends Group {

    public final void buildRef() {
        // attr[27] chooses the handler branch and attr[143] is written. Both are fixed positions
        // in the form-wide array.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();
        // The superclass buildRef is skipped once buildRef_hasBeenCalled is true. Children are
        // then built before the handler refers to attributes.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // Three nested ifs test attr[27] against 2, 3 and 4 in turn, each combined with an Ask
        // call; a failing test falls through to the next else, and the last else is an empty
        // action list. For example, with attr[27] at 4 the first two tests fail. If Ask then
        // returns true, attr[143] gets the value at (59, 450, 7, 1); otherwise nothing is
        // assigned. Any value of attr[27] outside 2 to 4 always reaches the empty list.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
                new Expr[] {
                    new ExprIf(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new VariableAttr(
                                    attr[27])

                                ,
                                ValueInt.valueInt2)

                            ,
                            new ExprFun(FunUserDef.Ask_449/*Ask*/,
                                new Expr[] {
                                    Cache.ColumnTypes.transferFromShareManagerQuestion
                                    ,
                                    new ExprAddString(
                                        Cache.Constants2.monthCode01,
                                        Cache.ColumnTypes.code2)
                    } ) )

                    ,

                        new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[143],
                                new ExprMakeDefined(
                                    new VariableAttr(
                                        new AttrRefWithIndex(33, 668, 7, ValueInt.valueInt1)))

                        ,
                                    false)
                    }
                    )

                    ,
                        new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new VariableAttr(
                                            attr[27])

                                        ,
                                        ValueInt.valueInt3)

                                    ,
                                    new ExprFun(FunUserDef.Ask_449/*Ask*/,
                                        new Expr[] {
                                        Cache.ColumnTypes.transferFromShareManagerQuestion
                                        ,
                                        new ExprAddString(
                                            Cache.Constants2.monthCode01,
                                            Cache.Constants2.monthCode03)
                                }
                            )
                                )
                        ,

                        new ActionList(
                        new Expr[] {
                    new ActionAssign(
                        attr[143],
                        new ExprMakeDefined(
                            new VariableAttr(
                                new AttrRefWithIndex(36, 420, 7, ValueInt.valueInt1)))

                ,
                false)
            }
            )

            ,
                new ActionList(
                new Expr[] {
            new ExprIf(
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableAttr(
                            attr[27])

                        ,
                        ValueInt.valueInt4)

                    ,
                    new ExprFun(FunUserDef.Ask_449/*Ask*/,
                        new Expr[] {
                    Cache.ColumnTypes.transferFromShareManagerQuestion
                    ,
                    new ExprAddString(
                        Cache.Constants2.monthCode01,
                        Cache.Constants2.codeFour)
                }
                    )
                )

            ,

                new ActionList(
                new Expr[] {
            new ActionAssign(
                attr[143],
                new ExprMakeDefined(
                    new VariableAttr(
                        new AttrRefWithIndex(59, 450, 7, ValueInt.valueInt1)))

        ,
                false)
        }
        )

        ,
            new ActionList(
            Cache.ColumnTypes.emptyExprs
        )
                )
            }
        )
                )
            }
        )
                )
            }

            ),
        };

        // With ValueNothing as the default expression, attr[143] has no value unless an assignment
        // such as the handler's replaces it.
        attr[141].setExpr(
            ValueNothing.valueNothing
        );
        attr[143].setExpr(
            ValueNothing.valueNothing
        );
        // Decimals of 0 apply to attr[143], the attribute all three branches assign.
        attr[143].setDecimals(0);
        // Three observers, attr[46], attr[154] and attr[175], are attached to attr[143].
        attr[143].setObserver(
            new AttrRef[] {
                attr[46]
                ,
                attr[154]
                ,
                attr[175]
            }
        );
    }

    /**
     * The no-argument form leaves subNode unset by this class, so buildRef's loop needs subNode
     * filled first.
     */
    public Group__BN9__sid1__B1() {}

    public Group__BN9__sid1__B1(Form f, Section parent, String name, int nodeId) {
        // The name array is null while the superclass constructor and the child setup run. The
        // single name is wrapped into it only afterwards.
        this (f, parent, ((String [])null), nodeId);
        this.name = new String[] {name};
    }

    public Group__BN9__sid1__B1(Form f, Section parent, String[] name, int nodeId) {
        super(f, parent, name, nodeId);
        // Two children, both required to be non-null because buildRef calls buildRef on each slot.
        subNode = new Section[2];

        // The button child uses node id 140 and shared names from a constant.
        subNode[0] = new Field__StandardButton(f, this,
            Cache.AbsentConstants.b1ButtonNames, 140);
        // The currency child uses node id 142 with a literal three-part name.
        subNode[1] = new Field__StandardCurrency(f, this, new String[] {"F3", "", "8209"}, 142);
    }
}
