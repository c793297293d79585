/*
 * Defines a group of two RadioBoolean fields, backed by attributes 650 and 652, and a Set event
 * that takes one int. When that int equals Cache.Constants2.int55, the event zeroes 652, writes
 * selfEmploymentFeesLabel into 676 and resets 680. A nested branch can instead zero 650 and write
 * payrollTaxLabel. Each of the two attributes carries a restriction whose action sends Set with
 * int55 to one of the radio nodes, and both attributes notify 680 through setObserver. The
 * constructor only creates the radios, so buildRef must run before any of this is wired.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BRES__sid10__F_orv_ervsk_ella extends Group {
    /**
     * Uses the standard order: child hash, the superclass part guarded by buildRef_hasBeenCalled,
     * the children's buildRef, and then the Set handler, defaults, restrictions and observers.
     */
    public final void buildRef() {
        Attr[] attrR = formRoot.attr;
        Section[] nodeR = formRoot.node;
        this.initSubNodeHash();
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        // The radio fields resolve themselves before this group replaces the expressions and
        // restrictions of 650 and 652 below.
        for (int i1 = 0; i1 < subNode.length; i1++) {
            subNode[i1].buildRef();
        }
        // Set declares one int parameter, read as local 0. In the first branch, 652 and 676 are
        // assigned with the flag false, and 680 is assigned 0 last, with the flag true. The nested
        // branch follows the same pattern for 650 and payrollTaxLabel. Its last alternative is an
        // empty action list.
        this.eventHandler = new EventHandler[]{
                new EventHandler(
                    "Set"
                    , new Type[] {Type.typeInt}       // params
                    , 1
                    , new Expr[]{
                        // clears the other radio choice and updates attr 676 and 680
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableLocal(0)
                                , Cache.Constants2.int55),
                                new ActionList(
                                    new Expr[]{
                                        new ActionAssign(
                                              attrR[652]
                                            , ValueInt.New(0)
                                            , false
                                        ),
                                        new ActionAssign(
                                              attrR[676]
                                            , Cache.FormConstants.selfEmploymentFeesLabel
                                            , false
                                        ),
                                        new ActionAssign(
                                              attrR[680]
                                            , ValueInt.New(0)
                                            , true
                                        )
                                    }
                                ),
                                new ActionList(
                                    new Expr[]{
                                        new ExprIf(
                                            new ExprEqqInt(
                                                new VariableLocal(0)
                                                , Cache.Constants2.int55),
                                                new ActionList(
                                                    new Expr[]{
                                                        new ActionAssign(
                                                              attrR[650]
                                                            , ValueInt.New(0)
                                                            , false
                                                        ),
                                                        new ActionAssign(
                                                              attrR[676]
                                                            , Cache.FormConstants.payrollTaxLabel
                                                            , false
                                                        ),
                                                        new ActionAssign(
                                                              attrR[680]
                                                            , ValueInt.New(0)
                                                            , true
                                                        )
                                                    }
                                                ),
                                            new ActionList(
                                                Cache.ColumnTypes.emptyExprs
                                          )
                                    )
                                }
                            )
                        )
                    }
                )
            };
        // Attribute 650 starts at 1 and 652 at 0, so the two attributes begin with different
        // values.
        attrR[650].setExpr(
            1
        );
        // Pairs the value of 650 with an action that sends Set to node 649, the first radio
        // field's id, with int55 as its only argument.
        attrR[650].setRestriction(new Restriction(
                          new VariableAttr(attrR[650])
                        , new Expr[]{
                            new ActionSend(
                                nodeR[649]
                                , "Set"
                                , new Expr[]{Cache.Constants2.int55}
                            )
                        }
                    )
                );
                // Attribute 680 is registered to observe 650, the same observer that 652 gets
                // below.
                attrR[650].setObserver(
                      attrR[680]
                );
                // Attribute 652 starts at 0, unlike 650.
                attrR[652].setExpr(
                    0
                );
                // Mirrors the restriction on 650, but its action sends Set with int55 to node 651,
                // the second radio field's id.
                attrR[652].setRestriction(
                    new Restriction(
                              new VariableAttr(attrR[652])
                            , new Expr[]{
                                new ActionSend(
                                    nodeR[651]
                                    , "Set"
                                    , new Expr[]{Cache.Constants2.int55}
                                )
                            }
                        )
                    );
                    // Attribute 680 observes both radio attributes, and it is also the last
                    // attribute that the Set handler assigns.
                    attrR[652].setObserver(
                          attrR[680]
                    );
            }

            public Group__BRES__sid10__F_orv_ervsk_ella()
            {
            }

            /**
             * The superclass gets a null name array, and the given name is wrapped into a
             * one-element array afterwards.
             */
            public Group__BRES__sid10__F_orv_ervsk_ella(Form form, Section parent, String name, int nodeId) {
                this(form, parent, (String[])null, nodeId);
                this.name = new String[] {name};
            }

            /**
             * Creates the two radio fields with ids 649 and 651. These are the nodes that the
             * restrictions in buildRef address through formRoot.node.
             */
            public Group__BRES__sid10__F_orv_ervsk_ella(Form form, Section parent, String[] name, int nodeId) {
                super(form, parent, name, nodeId);
                this.subNode = new Section[2];
                    this.subNode[0] = new Field__RadioBoolean(
                        form, this, Cache.ColumnTypes.formFieldF16, 649);
                    this.subNode[1] = new Field__RadioBoolean(
                        form, this, Cache.ColumnTypes.formFieldF17, 651);
    }
}
