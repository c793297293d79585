/*
 * Sets up a form group holding a button and a currency field. The constructors create the two
 * child sections; buildRef, which runs later, works on the form root's shared attr array. It
 * builds the children, installs one Button handler that may copy one of three indexed values into
 * attr[138], and sets the default expressions, decimals and observers for attr[136] and attr[138].
 * buildRef needs formRoot to be set and the attr array to reach every fixed index it reads.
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
 * Base members and default initialization for the "A1" group.
 */
public class Group__BN9__sid1__A1 extends Group {

    public final void buildRef() {
        // The indexes into this shared array are fixed positions: attr[27] chooses the branch in
        // the handler below, and attr[138] receives the result.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();
        // Superclass setup runs only while buildRef_hasBeenCalled is false. initSubNodeHash, above
        // it, runs on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are built before the handler and attribute setup below. Every slot of subNode
        // must be non-null here, which the array-name constructor ensures for both slots.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // The Button handler is a chain of three nested ifs ending in an empty else. Each test
        // needs attr[27] to equal 2, 3 or 4 and the matching Ask call to be true; on success it
        // assigns attr[138] from a different AttrRefWithIndex wrapped in ExprMakeDefined. For
        // example, with attr[27] at 3 the first test fails and the second passes if Ask is true,
        // so attr[138] takes the value at (36, 439, 7, 1). If Ask is false, the third test fails
        // on 4 and the empty action list runs, leaving attr[138] as it was.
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
                                        new ExprAddString(Cache.Constants2.monthCode01,
                                        Cache.ColumnTypes.code2),
                                        Cache.Constants2.monthCode03)
                    } ) )

                    ,

                        new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[138],
                                new ExprMakeDefined(
                                    new VariableAttr(
                                        new AttrRefWithIndex(33, 617, 7, ValueInt.valueInt1)))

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
                                            new ExprAddString(Cache.Constants2.monthCode01,
                                            Cache.Constants2.codeFour),
                                            Cache.Constants2.monthCode03)
                                }
                            )
                                )
                        ,

                        new ActionList(
                        new Expr[] {
                    new ActionAssign(
                        attr[138],
                        new ExprMakeDefined(
                            new VariableAttr(
                                new AttrRefWithIndex(36, 439, 7, ValueInt.valueInt1)))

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
                        new ExprAddString(Cache.Constants2.monthCode01,
                        Cache.Constants2.monthCode05),
                        Cache.Constants2.monthCode03)
                }
                    )
                )

            ,

                new ActionList(
                new Expr[] {
            new ActionAssign(
                attr[138],
                new ExprMakeDefined(
                    new VariableAttr(
                        new AttrRefWithIndex(59, 466, 7, ValueInt.valueInt1)))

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

        // Both attributes start with ValueNothing as their expression, so attr[138] has no value
        // unless an assignment, such as the handler's, replaces it.
        attr[136].setExpr(
            ValueNothing.valueNothing
        );
        attr[138].setExpr(
            ValueNothing.valueNothing
        );
        // The zero-decimal setting applies to attr[138], the target of every assignment in the
        // handler.
        attr[138].setDecimals(0);
        // attr[37] and attr[171] are registered as observers of attr[138], the value the handler
        // writes.
        attr[138].setObserver(
            new AttrRef[] {
                attr[37]
                ,
                attr[171]
            }
        );
    }

    /**
     * The no-argument form leaves subNode and name unset by this class, so buildRef's loop cannot
     * be used until subNode is filled.
     */
    public Group__BN9__sid1__A1() {}

    public Group__BN9__sid1__A1(Form f, Section parent, String name, int nodeId) {
        // The superclass constructor and the child setup run with a null name array. The single
        // name is wrapped into an array only after they return, so neither of them can read it.
        this (f, parent, ((String [])null), nodeId);
        this.name = new String[] {name};
    }

    public Group__BN9__sid1__A1(Form f, Section parent, String[] name, int nodeId) {
        super(f, parent, name, nodeId);
        // Exactly two children. buildRef calls buildRef on every slot of this array, so both slots
        // must be filled.
        subNode = new Section[2];

        // The button child gets node id 135 and takes its names from a shared constant.
        subNode[0] = new Field__StandardButton(f, this,
            Cache.AbsentConstants.a1ButtonNames, 135);
        // The currency child gets node id 137 and a literal three-part name.
        subNode[1] = new Field__StandardCurrency(f, this, new String[] {"F12", "", "8200"}, 137);
    }
}
