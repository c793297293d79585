/*
 * Builds a form group with a button field and a currency field, and gives the group a "Button"
 * handler that copies one indexed attribute value into attr[255]. The constructors create the two
 * children. buildRef then resolves the group, builds the children and installs the handler and
 * attribute expressions against the form root's shared attribute array. The copy happens only when
 * attr[27] is 2 or 3 and Ask_449 returns true for the transfer question and two-part message; each
 * case uses a different source. attr[253] is the negation of attr[27] being 4.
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BN9__sid3__D8 extends Group
    {

    public Group__BN9__sid3__D8 ()
        {}

    /**
     * Needs formRoot.attr filled and subNode set by a constructor. It builds the children before
     * it installs expressions that index the shared array.
     */
    public final void buildRef ()
        {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash ();
        // The superclass part runs only once, while the child builds and the handler replacement
        // below repeat on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef ();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef ();

        // attr[27] = 2 copies AttrRefWithIndex(33, 566, 7, ValueInt.valueInt1) into attr[255], and
        // attr[27] = 3 copies AttrRefWithIndex(36, 449, 7, ValueInt.valueInt1). Each copy is
        // wrapped in ExprMakeDefined and also requires a true Ask_449 result. Any other value,
        // including 4, reaches the empty ActionList. So does a false answer, because the next
        // level tests a different value.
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
                        new ActionAssign (attr [255],
                            new ExprMakeDefined (
                                new VariableAttr (
                                    new AttrRefWithIndex (33,
                                                          566,
                                                          7,
                                                          ValueInt.valueInt1))
                                ),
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
                                    Cache.DeferralFormMessages.msgK4ValuesOverwritten,
                                    Cache.DeferralFormMessages.msgAlwaysCheckSumAfterTransfer
                                    )
                                })
                            ),
                            new ActionList (new Expr [] {
                                new ActionAssign (attr [255],
                                    new ExprMakeDefined (
                                        new VariableAttr (
                                            new AttrRefWithIndex (36,
                                                                  449,
                                                                  7,
                                                                  ValueInt.valueInt1))
                                        ),
                                    false)
                                })
                            ,
                            new ActionList (Cache.ColumnTypes.emptyExprs)
                            )
                        })
                    )
                })
            };
        /* Expression for attribute 'attr[252]' */
        attr [252].setExpr (
            ValueNothing.valueNothing
            );
        /* Expression for attribute 'attr[253]' */
        attr [253].setExpr (
            new ExprNot (
                new ExprEqqInt (
                    new VariableAttr (attr [27]),
                    ValueInt.valueInt4
                    )
                )
            );
        /* Expression for attribute 'attr[255]' */
        attr [255].setExpr (
            ValueNothing.valueNothing
            );
        // attr[253] evaluates to false only when attr[27] equals 4; for 2 or 3 it is true.
        // attr[255] has ValueNothing as its expression, so only the handler sets its value, with
        // decimals fixed at 0.
        attr [255].setDecimals (0);
        // attr[75] and attr[282] are passed to setObserver for attr[255], which links them to each
        // value the button copies in.
        attr [255].setObserver (new AttrRef [] {
            attr [75],
            attr [282]
            });

        }


    public Group__BN9__sid3__D8 (
        Form form,
        Section parent,
        String name,
        int nodeId)
        {
        // The null array reaches the superclass constructor first, and the one-element name array
        // is set only after it returns.
        this (form, parent, (String[])null, nodeId);
        this.name = new String[]{name};
        }

    public Group__BN9__sid3__D8 (
        Form form,
        Section parent,
        String[] name,
        int nodeId)
        {
        super (form, parent, name, nodeId);

        // The button child at node id 251 takes an extra char argument 'a'. The currency child
        // sits at node id 254, and buildRef builds the two in this index order.
        subNode = new  Section [2];
        subNode [ 0] = new          Field__StandardButton (form, this,                     Cache.Constants2.fieldsF102, 251, 'a');
        subNode [ 1] = new       Field__StandardCurrency (form, this,              new String[]{"F87", "", "8238"}, 254);
        }
    }
