/*
 * Builds a form group with a button field and a currency field, and gives the group a "Button"
 * handler that assigns a computed total to attr[249]. Construction creates the two children.
 * buildRef then resolves the group against the form root's shared attribute array, builds each
 * child and installs the handler as an expression tree. On the event, attr[27] picks one of three
 * sums, which is applied only if Ask_449 also returns true for the given question and message; any
 * other attr[27] value assigns nothing. attr[249] has no formula of its own, uses zero decimals
 * and registers four observer attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Writing v(g, a) for a VariableAttr over AttrRefWithIndex(g, a, 7, ValueInt.valueInt1), the
 * handler's three sums are as follows. For attr[27] = 2 the sum is v(34,436) - v(34,476) -
 * v(34,182) + v(34,192) + v(33,578). For attr[27] = 3 it is v(37,154) - v(37,156) + v(37,122) -
 * v(36,439) + v(36,299) + v(36,463). For attr[27] = 4 it is v(60,288) - v(60,290) - v(60,161) +
 * v(60,153). The nested ExprAddDouble and ExprSubDouble nodes apply left to right. Each sum is
 * wrapped in ExprMakeDefined before it is assigned.
 */
public class Group__BN9__sid3__D1 extends Group
    {

    /**
     * Creates no children, unlike the other constructors; buildRef iterates subNode, so subNode
     * has to be set before that method runs.
     */
    public Group__BN9__sid3__D1 ()
        {}

    /**
     * Steps run in a fixed order: the child lookup table, then the superclass references, then
     * every child, and only then the handler and attribute expressions. The expressions index
     * formRoot.attr, so the form root's attribute array must already be filled. eventHandler is
     * replaced rather than appended to, so a repeated call installs a fresh one-element handler
     * array.
     */
    public final void buildRef ()
        {

        // Every attr[...] index below refers into this array, which belongs to the form root and
        // not to this group. The handler therefore reads and writes attributes shared across the
        // form.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash ();
        // This guard keeps the superclass part from running twice on repeated calls. The rest of
        // the method is unguarded and runs on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef ();

        // Children are built before this group's own expressions. The order follows the
        // constructor's indexes: the button first, then the currency field.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef ();

        // Each level of the nested ExprIf needs two things: attr[27] equal to a given integer, and
        // a true result from Ask_449, called with a question constant and a concatenated message.
        // If both hold, an ActionList assigns a sum to attr[249]; otherwise the next level is
        // tried. Example: attr[27] = 3 with Ask_449 true and source values 100, 20, 5, 30, 10, 2
        // gives 100 - 20 + 5 - 30 + 10 + 2 = 67. A false answer at the matching level also assigns
        // nothing, because the later levels test other values of attr[27]. The level for 3 builds
        // its message from three Constants2 values.
        eventHandler = new EventHandler [] {
            /* eventHandler[0] */
            new EventHandler ("Button", null, 0, new Expr [] {
                new ExprIf (new ExprAndBool (
                    new ExprEqqInt (
                        new VariableAttr (attr [27]),
                        ValueInt.valueInt2
                        ),
                    new ExprFun (FunUserDef.Ask_449, new Expr [] {
                        Cache.ColumnTypes.transferFromShareManagerQuestion,
                        new ExprAddString (
                            Cache.DeferralFormMessages.msgK4ValuesOverwritten,
                            Cache.DeferralFormMessages.msgAlwaysCheckSumAfterTransfer
                            )
                        })
                    ),
                    new ActionList (new Expr [] {
                        new ActionAssign (attr [249],
                            new ExprMakeDefined (
                                new ExprAddDouble (
                                    new ExprAddDouble (
                                        new ExprSubDouble (
                                            new ExprSubDouble (
                                                new VariableAttr (
                                                    new AttrRefWithIndex (34,
                                                                          436,
                                                                          7,
                                                                          ValueInt.valueInt1)),
                                                new VariableAttr (
                                                    new AttrRefWithIndex (34,
                                                                          476,
                                                                          7,
                                                                          ValueInt.valueInt1))
                                                ),
                                            new VariableAttr (
                                                new AttrRefWithIndex (34,
                                                                      182,
                                                                      7,
                                                                      ValueInt.valueInt1))
                                            ),
                                        new VariableAttr (
                                            new AttrRefWithIndex (34, 192, 7, ValueInt.valueInt1))
                                        ),
                                    new VariableAttr (
                                        new AttrRefWithIndex (33, 578, 7, ValueInt.valueInt1))
                                    )),
                                false)
                        })
                    ,
                    new ActionList (new Expr [] {
                        new ExprIf (new ExprAndBool (
                            new ExprEqqInt (
                                new VariableAttr (attr [27]),
                                ValueInt.valueInt3
                                ),
                            new ExprFun (FunUserDef.Ask_449, new Expr [] {
                                Cache.ColumnTypes.transferFromShareManagerQuestion,
                                new ExprAddString (
                                    new ExprAddString (
                                        Cache.Constants2.monthCode03,
                                        Cache.Constants2.codeFour
                                        ),
                                    Cache.Constants2.code5
                                    )
                                })
                            ),
                            new ActionList (new Expr [] {
                                new ActionAssign (attr [249],
                                    new ExprMakeDefined (
                                        new ExprAddDouble (
                                            new ExprAddDouble (
                                                new ExprSubDouble (
                                                    new ExprAddDouble (
                                                        new ExprSubDouble (
                                                            new VariableAttr (
                                                                new AttrRefWithIndex (
                                                                                      37,
                                                                                      154,
                                                                                      7,
                                                                                      ValueInt.valueInt1)),
                                                            new VariableAttr (
                                                                new AttrRefWithIndex (
                                                                                      37,
                                                                                      156,
                                                                                      7,
                                                                                      ValueInt.valueInt1))
                                                            ),
                                                        new VariableAttr (
                                                            new AttrRefWithIndex (37,
                                                                                  122,
                                                                                  7,
                                                                                  ValueInt.valueInt1))
                                                        ),
                                                    new VariableAttr (
                                                        new AttrRefWithIndex (36,
                                                                              439,
                                                                              7,
                                                                              ValueInt.valueInt1))
                                                    ),
                                                new VariableAttr (
                                                    new AttrRefWithIndex (36,
                                                                          299,
                                                                          7,
                                                                          ValueInt.valueInt1))
                                                ),
                                            new VariableAttr (
                                                new AttrRefWithIndex (36, 463, 7, ValueInt.valueInt1))
                                            )),
                                        false)
                                })
                            ,
                            new ActionList (new Expr [] {
                                new ExprIf (new ExprAndBool (
                                    new ExprEqqInt (
                                        new VariableAttr (attr [27]),
                                        ValueInt.valueInt4
                                        ),
                                    new ExprFun (FunUserDef.Ask_449, new Expr [] {
                                        Cache.ColumnTypes.transferFromShareManagerQuestion,
                                        new ExprAddString (
                                            Cache.DeferralFormMessages.msgK4ValuesOverwritten,
                                            Cache.DeferralFormMessages.msgAlwaysCheckSumAfterTransfer
                                            )
                                        })
                                    ),
                                    new ActionList (new Expr [] {
                                        new ActionAssign (attr [249],
                                            new ExprMakeDefined (
                                                new ExprAddDouble (
                                                    new ExprSubDouble (
                                                        new ExprSubDouble (
                                                            new VariableAttr (
                                                                new AttrRefWithIndex (
                                                                                      60,
                                                                                      288,
                                                                                      7,
                                                                                      ValueInt.valueInt1)),
                                                            new VariableAttr (
                                                                new AttrRefWithIndex (
                                                                                      60,
                                                                                      290,
                                                                                      7,
                                                                                      ValueInt.valueInt1))
                                                            ),
                                                        new VariableAttr (
                                                            new AttrRefWithIndex (60,
                                                                                  161,
                                                                                  7,
                                                                                  ValueInt.valueInt1))
                                                        ),
                                                    new VariableAttr (
                                                        new AttrRefWithIndex (60, 153, 7, ValueInt.valueInt1))
                                                    )),
                                                false)
                                        })
                                    ,
                                    new ActionList (Cache.ColumnTypes.emptyExprs)
                                    )
                                })
                            )
                        })
                    )
                })
            };
        /* Expression for attribute 'attr[247]' */
        attr [247].setExpr (
            ValueNothing.valueNothing
            );
        /* Expression for attribute 'attr[249]' */
        attr [249].setExpr (
            ValueNothing.valueNothing
            );
        // attr[247] and attr[249] get ValueNothing as their expression. As a result, attr[249] is
        // changed only by the handler's assignments, and any sum assigned there uses this decimals
        // setting of 0.
        attr [249].setDecimals (0);
        // attr[263], attr[68], attr[262] and attr[282] are passed to setObserver for attr[249],
        // which links them to each total the button assigns.
        attr [249].setObserver (new AttrRef [] {
            attr [263],
            attr [68],
            attr [262],
            attr [282]
            });

        }


    public Group__BN9__sid3__D1 (
        Form form,
        Section parent,
        String name,
        int nodeId)
        {
        // The superclass constructor receives a null name array, and the single name is wrapped
        // into an array only after delegation has finished.
        this (form, parent, (String[])null, nodeId);
        this.name = new String[]{name};
        }

    public Group__BN9__sid3__D1 (
        Form form,
        Section parent,
        String[] name,
        int nodeId)
        {
        super (form, parent, name, nodeId);

        // There are two children: a button at node id 246 named by a Cache.ColumnTypes constant,
        // and a currency field at node id 248 named by a literal three-element array.
        subNode = new  Section [2];
        subNode [ 0] = new          Field__StandardButton (form, this,                     Cache.ColumnTypes.fieldsF103, 246);
        subNode [ 1] = new       Field__StandardCurrency (form, this,              new String[]{"F13", "", "8231"}, 248);
        }
    }
