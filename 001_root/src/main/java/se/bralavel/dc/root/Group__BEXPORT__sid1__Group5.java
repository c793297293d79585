/*
 * Wires one form group that totals values returned by the external GetAccountsAndValueOnRowManager
 * function and lets a Button change which accounts are asked for. The four-argument constructor
 * creates the two child fields, and buildRef then attaches the handler and the expressions,
 * restrictions and observers of attributes 163 to 171 in the form root's shared attr array. Data
 * flows from the account list attr[168] and flag attr[169] into the fetched list attr[170], which
 * is copied into attr[171] and summed into attr[163]. The reload flag attr[167] decides whether
 * attr[170] calls the external function or reuses the copy.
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

public class Group__BEXPORT__sid1__Group5 extends Group {

    /**
     * Builds references in a fixed order: sub-node hash, parent references, each child's buildRef,
     * then this group's own wiring. The indices below address the form root's shared attr array,
     * so they are absolute positions, not offsets within this group.
     */
    public final void buildRef() {
        final Attr[] attr = this.formRoot.attr;
        final Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        // The buildRef_hasBeenCalled check keeps super.buildRef from running again on a repeated
        // call; the child calls and the wiring below are redone on every call, and eventHandler is
        // replaced each time.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before this group's attributes are wired; subNode holds the two
        // fields created in the four-argument constructor.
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
                                new VariableAttr(attr[168]), 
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
                                            attr[168], 
                                            new VariableLocal(1), 
                                            false
                                        ), 
                                        new ActionAssign(
                                            attr[169], 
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
        // attr[163] is the total: ExprMap applies ExprSecond to each element of the list in
        // attr[170], with local 0 being the element, and ExprSum adds the results. For example,
        // elements (a, 100) and (b, 250) give 100 and 250, so the total is 350. ExprMakeDefined
        // wraps the sum.
        attr[163].setExpr(
            new ExprMakeDefined(
                new ExprSum(
                    new ExprMap(
                        new ExprSecond(
                            new VariableLocal(
                                0
                            )
                        ), 
                        new VariableAttr(
                            attr[170]
                        )
                    )
                )
            )
        );
        // The total is shown with zero decimals, and its observer is a selection reference rather
        // than a direct attribute.
        attr[163].setDecimals(0);
        attr[163].setObserver(
            new AttrRefWithSelection(
                5, 
                30, 
                2, 
                7
            )
        );
        // attr[164] is true only when attr[49] is empty, being the negation of ExprNotEmpty.
        attr[164].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[49]
                    )
                )
            )
        );
        attr[166].setExpr(
            ValueNothing.valueNothing
        );
        // attr[167] is the reload flag that attr[170] reads. It starts at 0, is set to 1 by the
        // restriction actions on attr[168] and attr[169], and is set back to 0 by the restriction
        // actions on attr[170].
        attr[167].setExpr(0);
        attr[167].setObserver(
            new AttrRef[] {
                attr[170]
            }
        );
        // The default account list holds three fixed Cache constants; the Button handler replaces
        // it with the second value returned by BKFieldConnectToRowManager when the first is true.
        attr[168].setExpr(
            new ExprList(
                new Expr[] {
                    Cache.HousingAssociationStrings.ElementGuid4,
                    Cache.PageFieldKeys.strConst167,
                    Cache.HousingAssociationStrings.sumKey4301
                }
            )
        );
        // The restriction pairs the IsEvalOn(1) check with an action that sets the reload flag
        // attr[167] to 1, which enables the fetch branch of attr[170].
        attr[168].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn", Type.typeBool, new Expr[] {
                        ValueInt.New(1)
                    }, 
                    Cache.PageFieldKeys.typeArr14
                ), 
                new Expr[] {
                    new ActionAssign(
                        attr[167], 
                        ValueInt.New(1), 
                        false
                    )
                }
            )
        );
        // attr[170] passes this list as the first argument of GetAccountsAndValueOnRowManager, so
        // it is registered as observer.
        attr[168].setObserver(
            attr[170]
        );
        // attr[169] starts at 1 and is the second argument to the fetch; its restriction and
        // observer mirror those of attr[168].
        attr[169].setExpr(1);
        attr[169].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn", Type.typeBool, new Expr[] {
                        ValueInt.New(1)
                    }, 
                    Cache.PageFieldKeys.typeArr14
                ), 
                new Expr[] {
                    new ActionAssign(
                        attr[167], 
                        ValueInt.New(1), 
                        false
                    )
                }
            )
        );
        attr[169].setObserver(
            attr[170]
        );
        // Values are fetched only while the reload flag is set; otherwise the stored copy is used
        attr[170].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(
                        attr[167]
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
                            attr[168]
                        ), 
                        new VariableAttr(
                            attr[169]
                        ), 
                        ValueInt.New(0), 
                        ValueInt.New(0)
                    }, 
                    Cache.PageFieldKeys.typeArr174
                ), 
                new VariableAttr(
                    attr[171]
                )
            )
        );
        // The restriction uses the same condition as the fetch branch. Its actions clear the
        // reload flag and copy the list now in attr[170] into attr[171], the copy that the else
        // branch returns. For example, with the flag at 1 and the indexed attribute true,
        // attr[170] is the fetched list; once the flag is set to 0, the condition is false and
        // attr[170] yields attr[171], which now holds that list.
        attr[170].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        attr[167]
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
                        attr[167], 
                        ValueInt.New(0), 
                        false
                    ), 
                    new ActionAssign(
                        attr[171], 
                        new VariableAttr(
                            attr[170]
                        ), 
                        false
                    )
                }
            )
        );
        // attr[163] sums this list, so it is this attribute's observer.
        attr[170].setObserver(
            attr[163]
        );
        // attr[171] starts as nothing, so until the first copy is stored, the else branch of
        // attr[170] yields nothing.
        attr[171].setExpr(
            ValueNothing.valueNothing
        );
        attr[171].setObserver(
            attr[170]
        );
    }
    /**
     * The no-argument constructor does not create the child fields that the four-argument
     * constructor adds.
     */
    public Group__BEXPORT__sid1__Group5() {
    }


    /**
     * Creates the group and its two child fields, a currency field and a field for the account
     * lookup. Both get the same form and this group as parent, and are stored in subNode in the
     * order buildRef later visits them.
     */
    public Group__BEXPORT__sid1__Group5(final Form form, 
                                           final Section parent, 
                                           final String[] name, 
                                           final int nodeId) {
        super(form, parent, name, nodeId);
        this.subNode = new Section[2];
        this.subNode[0] = 
        new Field__StandardCurrency(
            form, 
            this, 
            Cache.PageFieldKeys.fieldKey13, 
            162, 
            0
        );
        this.subNode[1] = 
        new Field__GetAccountsAndValueOnRowManager(
            form, 
            this, 
            Cache.PageFieldKeys.fieldKey63, 
            165
        );
    }
    
    /**
     * Accepts a single name: it delegates with a null name array and then wraps the string in a
     * one-element array, so name is set only after the superclass constructor has run with null.
     */
    public Group__BEXPORT__sid1__Group5(final Form form, 
                                           final Section parent, 
                                           final String name, 
                                           final int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }

}
