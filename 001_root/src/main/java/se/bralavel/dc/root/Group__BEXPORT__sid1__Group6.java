/*
 * Sets up a form group that totals values returned by the external GetAccountsAndValueOnRowManager
 * function and lets a Button change which accounts are asked for. Construction creates two child
 * fields, and buildRef later attaches the handler and the expressions, restrictions and observers
 * of attributes 174 to 182 in the form root's shared attr array. The account list attr[179] and
 * flag attr[180] feed the fetched list attr[181], which is copied into attr[182] and summed into
 * attr[174]. The reload flag attr[178] chooses between calling the external function and reusing
 * the copy.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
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

public class Group__BEXPORT__sid1__Group6 extends Group {

    /**
     * Wires references in order: sub-node hash, parent references, the children's buildRef, then
     * this group's handler and attributes. The attr indices are absolute positions in the form
     * root's shared array, not offsets within this group.
     */
    public final void buildRef() {
        final Attr[] attr = this.formRoot.attr;
        final Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        // The buildRef_hasBeenCalled guard stops super.buildRef from running again on a repeated
        // call, while the child calls and everything below still run each time and replace
        // eventHandler.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built first; subNode holds the two fields created by the four-argument
        // constructor.
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // Button: binds the three results of BKFieldConnectToRowManager and, when the first is true,
        // copies the other two into the account list and flag attributes
        this.eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(
                    new LocBind(
                        3, 
                        new ExprExtFun(
                            "BKFieldConnectToRowManager", 
                            Cache.PageFieldKeys.tupleType169, 
                            new Expr[] {
                                new VariableAttr(attr[179]), 
                                ValueInt.New(0)
                            }, 
                            Cache.PageFieldKeys.typeArr170
                        )
                    ), 
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new VariableLocal(0), 
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[179], 
                                            new VariableLocal(1), 
                                            false
                                        ), 
                                        new ActionAssign(
                                            attr[180], 
                                            new VariableLocal(2), 
                                            false
                                        )
                                    }
                                ), 
                                new ActionList(
                                    Cache.PageFieldKeys.exprArr18
                                )
                            )
                        }
                    )
                )
            }
            )
        };
        // attr[174] is the total of second components: ExprMap applies ExprSecond to each element
        // of attr[181], with local 0 being the element, and ExprSum adds them. For example,
        // elements (a, 40) and (b, 60) give 100. ExprMakeDefined wraps the sum.
        attr[174].setExpr(
            new ExprMakeDefined(
                new ExprSum(
                    new ExprMap(
                        new ExprSecond(
                            new VariableLocal(
                                0
                            )
                        ), 
                        new VariableAttr(
                            attr[181]
                        )
                    )
                )
            )
        );
        // The total uses zero decimals, and its observer is a selection reference rather than a
        // direct attribute.
        attr[174].setDecimals(0);
        attr[174].setObserver(
            new AttrRefWithSelection(
                5, 
                30, 
                2, 
                7
            )
        );
        // attr[175] is true only when attr[49] is empty; it reads the same attr[49] as Group5's
        // attr[164].
        attr[175].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[49]
                    )
                )
            )
        );
        attr[177].setExpr(
            ValueNothing.valueNothing
        );
        // attr[178] is the reload flag read by attr[181]. It starts at 0, the restriction actions
        // on attr[179] and attr[180] set it to 1, and the restriction actions on attr[181] set it
        // back to 0.
        attr[178].setExpr(0);
        attr[178].setObserver(
            new AttrRef[] {
                attr[181]
            }
        );
        // The default account list has three fixed Cache constants; the Button handler overwrites
        // it with the second result of BKFieldConnectToRowManager when the first result is true.
        attr[179].setExpr(
            new ExprList(
                new Expr[] {
                    Cache.HousingAssociationStrings.ElementGuid4,
                    Cache.PageFieldKeys.strConst167,
                    Cache.HousingAssociationStrings.sumKey4301
                }
            )
        );
        // The restriction couples the IsEvalOn(1) check with an action that sets the reload flag
        // attr[178] to 1, enabling the fetch branch of attr[181].
        attr[179].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn", Type.typeBool, new Expr[] {
                        ValueInt.New(1)
                    }, 
                    Cache.PageFieldKeys.typeArr14
                ), 
                new Expr[] {
                    new ActionAssign(
                        attr[178], 
                        ValueInt.New(1), 
                        false
                    )
                }
            )
        );
        // attr[181] uses this list as the first argument of the fetch, so it is registered as
        // observer.
        attr[179].setObserver(
            attr[181]
        );
        // attr[180] starts at 0, unlike the matching attr[169] in Group5, which starts at 1. It is
        // the second fetch argument, and its restriction and observer mirror attr[179].
        attr[180].setExpr(0);
        attr[180].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn", Type.typeBool, new Expr[] {
                        ValueInt.New(1)
                    }, 
                    Cache.PageFieldKeys.typeArr14
                ), 
                new Expr[] {
                    new ActionAssign(
                        attr[178], 
                        ValueInt.New(1), 
                        false
                    )
                }
            )
        );
        attr[180].setObserver(
            attr[181]
        );
        // Values are fetched only while the reload flag is set; otherwise the stored copy is used
        attr[181].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(
                        attr[178]
                    ), 
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2, 
                            39, 
                            7, 
                            ValueInt.valueInt1
                        )
                    )
                ), 
                new ExprExtFun(
                    "GetAccountsAndValueOnRowManager", 
                    Cache.PageFieldKeys.listType173, 
                    new Expr[] {
                        new VariableAttr(
                            attr[179]
                        ), 
                        new VariableAttr(
                            attr[180]
                        ), 
                        ValueInt.New(0), 
                        ValueInt.New(0)
                    }, 
                    Cache.PageFieldKeys.typeArr174
                ), 
                new VariableAttr(
                    attr[182]
                )
            )
        );
        // The restriction's condition equals the fetch condition; its actions clear the reload
        // flag and store the current list of attr[181] in attr[182]. For example, with the flag at
        // 1 and the indexed attribute true, attr[181] is fetched; once the flag is 0, the
        // condition fails and attr[181] returns the stored attr[182].
        attr[181].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        attr[178]
                    ), 
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2, 
                            39, 
                            7, 
                            ValueInt.valueInt1
                        )
                    )
                ), 
                new Expr[] {
                    new ActionAssign(
                        attr[178], 
                        ValueInt.New(0), 
                        false
                    ), 
                    new ActionAssign(
                        attr[182], 
                        new VariableAttr(
                            attr[181]
                        ), 
                        false
                    )
                }
            )
        );
        // attr[174] sums this list, so it observes it.
        attr[181].setObserver(
            attr[174]
        );
        // attr[182] starts as nothing, so the else branch of attr[181] yields nothing until a list
        // has been stored.
        attr[182].setExpr(
            ValueNothing.valueNothing
        );
        attr[182].setObserver(
            attr[181]
        );
    }
    /**
     * The no-argument constructor leaves out the two child fields that the four-argument
     * constructor creates.
     */
    public Group__BEXPORT__sid1__Group6() {
    }


    /**
     * Creates the group with a currency field and an account lookup field as children. Both share
     * the form and have this group as parent, and they sit in subNode in the order buildRef visits
     * them.
     */
    public Group__BEXPORT__sid1__Group6(final Form form, 
                                           final Section parent, 
                                           final String[] name, 
                                           final int nodeId) {
        super(form, parent, name, nodeId);
        this.subNode = new Section[2];
        this.subNode[0] = 
        new Field__StandardCurrency(
            form, 
            this, 
            Cache.PageFieldKeys.fieldKey23, 
            173, 
            0
        );
        this.subNode[1] = 
        new Field__GetAccountsAndValueOnRowManager(
            form, 
            this, 
            Cache.PageFieldKeys.fieldKey63, 
            176
        );
    }
    
    /**
     * For a single name, it delegates with a null name array and afterwards sets name to a
     * one-element array holding the string, so the superclass constructor sees null.
     */
    public Group__BEXPORT__sid1__Group6(final Form form, 
                                           final Section parent, 
                                           final String name, 
                                           final int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }

}
