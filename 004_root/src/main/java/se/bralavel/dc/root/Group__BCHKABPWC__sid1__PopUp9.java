/*
 * Builds one form group of a boolean attribute and two radio-boolean fields, then wires the
 * dependency expressions that couple the two fields. The constructor creates the three child
 * sections. buildRef runs later, builds those children, and then attaches expressions,
 * restrictions and observer lists to slots in the form's shared attr array. Slots 480–488 and
 * 490–498 form two clusters with the same structure. Each cluster's tuple (487 or 497) feeds the
 * other cluster's checks (493/494 or 483/484), so a change in one field can reset the other
 * field's slot 481 or 491.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BCHKABPWC__sid1__PopUp9 extends Group {

    /**
     * The children must have their own references built before this method reuses their slots in
     * the form-wide attr array, so the child loop runs before any expression is attached.
     */
    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The flag keeps the base group's reference setup from running a second time when buildRef
        // is called again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Call buildRef on all children (attr and node)

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Set up expressions and restrictions

        attr[478].setExpr(new VariableAttr(attr[482]));
        // When slot 478 is true, the restriction evaluates the external "Msg" boolean function
        // with three cached arguments.
        attr[478].setRestriction(
                new Restriction(new VariableAttr(attr[478]),
                        new Expr[]{
                                new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                        Cache.ColumnTypes.valueI,
                                        Cache.ValidationMessages2.contactTaxDeptNote,
                                        ValueString.valueString0
                                }, Cache.ColumnTypes.stringTypes3)
                        }));
        attr[480].setExpr(new VariableAttr(attr[531]));
        // Slot 481 starts at 0 and is the base value that the rest of the first cluster reads.
        // Each observer listed next has an expression or restriction that reads 481.
        attr[481].setExpr(0);
        attr[481].setObserver(new AttrRef[]{attr[488], attr[487], attr[484], attr[482]});
        attr[482].setExpr(new VariableAttr(attr[481]));
        // While mirror 482 is locked, 481 is set to the OR of "481 is not locked", 482 and 483,
        // and 482 is then reset to 0. The trailing ValueInt 0 leaves the OR result unchanged.
        // Example: 481 locked, 482 = 0, 483 = 1 gives 481 = 1.
        attr[482].setRestriction(
                new Restriction(new ExprIsLocked(new VariableAttr(attr[482])), new Expr[]{
                        new ActionAssign(
                                attr[481],
                                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[481]))), new ExprOrBool(new VariableAttr(attr[482]), new ExprOrBool(new VariableAttr(attr[483]), ValueInt.New(0)))), false
                        ), new ActionAssign(attr[482], ValueInt.New(0), true)
                }));
        attr[482].setObserver(new AttrRef[]{attr[487], attr[478]});
        // Slot 483 is true when iterating the first element of the other cluster's tuple 497 gives
        // a non-empty result. Slot 497's first element is mirror 492.
        attr[483].setExpr(new ExprNot(
                new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[]{new VariableAttr(attr[497])}), false))));
        attr[483].setObserver(new AttrRef[]{attr[488], attr[485]});
        // Slot 484 does the same as 483, but with the second element of 497, which is the lock
        // state of 491.
        attr[484].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[]{new VariableAttr(attr[497])}), false))));
        // If 484 is true while 481 is still unlocked, 481 is set to 0, so the other field's lock
        // state can clear this field's value.
        attr[484].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[484]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[481])))), new Expr[]{
                new ActionAssign(attr[481], ValueInt.New(0), false)
        }));
        attr[485].setExpr(new VariableAttr(attr[483]));
        attr[485].setObserver(attr[486]);
        attr[486].setExpr(new VariableAttr(attr[485]));
        // When 486, which copies 483 through 485, is true, 481 is set to 0 only if 481 is locked.
        // Otherwise the empty action list does nothing.
        attr[486].setRestriction(
                new Restriction(new VariableAttr(attr[486]), new Expr[]{
                        new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[481])),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[481], ValueInt.New(0), false)
                                }),
                                new ActionList(Cache.ColumnTypes.emptyExprs)
                        )
                }));
        // Pairs mirror 482 with the lock state of 481. The second cluster reads this pair through
        // 493 and 494.
        attr[487].setExpr(new ExprTuple(
                new Expr[]{new VariableAttr(attr[482]),
                        new ExprIsLocked(new VariableAttr(attr[481]))}));
        attr[487].setObserver(new AttrRef[]{attr[494], attr[493]});
        // Slot 488 is true if either 481 or 483 is locked.
        attr[488].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[481])),
                new ExprIsLocked(new VariableAttr(attr[483]))));
        // The second cluster repeats the first slot for slot, shifted by ten, except for observer
        // lists: 492 notifies only 497, while 482 notifies 487 and 478.
        attr[490].setExpr(new VariableAttr(attr[531]));
        attr[491].setExpr(0);
        attr[491].setObserver(new AttrRef[]{attr[498], attr[494], attr[492], attr[497]});
        attr[492].setExpr(new VariableAttr(attr[491]));
        attr[492].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[492])), new Expr[]{
                new ActionAssign(
                        attr[491],
                        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[491]))), new ExprOrBool(new VariableAttr(attr[492]), new ExprOrBool(new VariableAttr(attr[493]), ValueInt.New(0)))), false
                ), new ActionAssign(attr[492], ValueInt.New(0), true)
        }));
        attr[492].setObserver(attr[497]);
        // Slot 493 reads the first element of 487, which is mirror 482, so this cluster reacts to
        // the first field's value.
        attr[493].setExpr(new ExprNot(
                new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[]{new VariableAttr(attr[487])}), false))));
        attr[493].setObserver(new AttrRef[]{attr[498], attr[495]});
        attr[494].setExpr(new ExprNot(
                new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[]{new VariableAttr(attr[487])}), false))));
        // Slot 491 is set to 0 if 494 is true while 491 is unlocked.
        attr[494].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[494]), new ExprNot(
                        new ExprIsLocked(new VariableAttr(attr[491])))), new Expr[]{
                new ActionAssign(attr[491], ValueInt.New(0), false)
        }));
        attr[495].setExpr(new VariableAttr(attr[493]));
        attr[495].setObserver(attr[496]);
        attr[496].setExpr(new VariableAttr(attr[495]));
        attr[496].setRestriction(
                new Restriction(new VariableAttr(attr[496]), new Expr[]{
                        new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[491])),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[491], ValueInt.New(0), false)
                                }),
                                new ActionList(Cache.ColumnTypes.emptyExprs)
                        )
                }));
        attr[497].setExpr(new ExprTuple(
                new Expr[]{new VariableAttr(attr[492]),
                        new ExprIsLocked(new VariableAttr(attr[491]))}));
        attr[497].setObserver(new AttrRef[]{attr[484], attr[483]});
        attr[498].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[491])),
                new ExprIsLocked(new VariableAttr(attr[493]))));
    }

    public Group__BCHKABPWC__sid1__PopUp9() {
    }

    /**
     * Delegates with a null name array, then wraps tempName as the single name.
     */
    public Group__BCHKABPWC__sid1__PopUp9(Form formRoot, Section parent, String tempName, int nodeId) {
        this(formRoot, parent, (String[]) null, nodeId);
        name = new String[]{tempName};
    }

    public Group__BCHKABPWC__sid1__PopUp9(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        // The fixed size of 3 matches the three children: boolean attribute 478 and radio fields
        // 479 and 489. Each child's id sits just before the slot cluster wired to it in buildRef.
        subNode = new Section[3];
        subNode[0] = new Attr(formRoot, this, "PopUp8", 478, Type.typeBool);
        subNode[1] = new Field__RadioBooleanN(formRoot, this, Cache.Constants2.fieldsF123, 479, 0);
        subNode[2] = new Field__RadioBooleanN(formRoot, this, Cache.Constants2.fieldsF124, 489, 0);
    }
}
