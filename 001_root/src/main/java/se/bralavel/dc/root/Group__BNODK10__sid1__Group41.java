/*
 * Wires a balance group: a currency field with an account list, a button, and attributes 475–482
 * that compute the field's value. The button fetches a new list and sign flag from
 * GetSaldobalansList. Each restriction pass on the list raises flag 477, so GetSaldoFromKontoList
 * runs once and its result is cached in 480. The field shows that balance, negated when 481 is
 * set, or, while the list is empty, its own value as saved in 482.
 */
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Group__BNODK10__sid1__Group41 extends Group
{
    /**
     * The order here is fixed: the sub-node hash is set up first, the base wiring runs only while
     * buildRef_hasBeenCalled is false, and both children are wired before this group's handler and
     * attributes. The "Button" handler binds three locals from GetSaldobalansList(478, 1, 1, 1).
     * When local 0 is true it stores local 1 as the list in 478, assigns 0 to 475 and stores local
     * 2 in 481; otherwise it runs the shared exprArr18 actions.
     */
    public final void buildRef()
    {
        // cache variables
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        // the lists
        initSubNodeHash();

        // this
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // the nodes
        for (int i = 0, l = subNode.length; i < l; i++)
            subNode[i].buildRef();

        // the attributes
        eventHandler = new EventHandler[]
            {
                new EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[]
                                 {
                                     new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{new VariableAttr(attr[478]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new se.bralavel.dc.base.Expr[]{new ActionAssign(attr[478], new VariableLocal(1), false), new ActionAssign(attr[475], ValueInt.New(0), true), new ActionAssign(attr[481], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))
                                 })
            };
        // When 476 is set, the value is the saved copy in 482. Otherwise it is the balance in 479,
        // negated when 481 is set, so 479 = 1200 with 481 = 1 gives -1200. The middle branch
        // yields nothing for an empty list.
        attr[475].setExpr(new ExprIf(new VariableAttr(attr[476]), new VariableAttr(attr[482]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[478]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[481]), new ExprUminusDouble(new VariableAttr(attr[479])), new VariableAttr(attr[479])))));
        attr[475].setDecimals(0);
        // The condition is the constant 1, so both actions apply. A locked 475 resets the list to
        // empty and sets 480 and 481 to 0. While 476 is set or the list is empty, the current 475
        // is copied into 482; otherwise 482 is cleared.
        attr[475].setRestriction(new Restriction(ValueInt.New(1), new se.bralavel.dc.base.Expr[]
        {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[475])), new ActionList(new se.bralavel.dc.base.Expr[]{new ActionAssign(attr[478], new ExprList(new Expr[0]), false), new ActionAssign(attr[480], ValueInt.New(0), true), new ActionAssign(attr[481], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[476]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[478])))), new ActionList(new se.bralavel.dc.base.Expr[]{new ActionAssign(attr[482], new VariableAttr(attr[475]), false)}), new ActionList(new se.bralavel.dc.base.Expr[]{new ActionAssign(attr[482], ValueNothing.valueNothing, false)}))
        }));
        // 1485 lies outside this group and is registered as depending on 475.
        attr[475].setObserver(attr[1485]);

        // 476 is true when 478 holds no entries; its restriction assigns 0 to 475 once a list is
        // present.
        attr[476].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[478]))));
        attr[476].setRestriction(new Restriction(ValueInt.New(1), new se.bralavel.dc.base.Expr[]
        {
            new ExprIf(new ExprNot(new VariableAttr(attr[476])), new ActionList(new se.bralavel.dc.base.Expr[]{new ActionAssign(attr[475], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[476].setObserver(attr[475]);

        attr[477].setExpr(0);
        attr[477].setObserver(new AttrRef[]{attr[479]});

        attr[478].setExpr(new ExprList(new Expr[0]));
        // Each restriction pass on 478 sets the recompute flag 477 to 1. The observers are the
        // three attributes whose expressions read 478.
        attr[478].setRestriction(new Restriction(ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new ActionAssign(attr[477], ValueInt.New(1), false)}));
        attr[478].setObserver(new AttrRef[]{attr[479], attr[476], attr[475]});

        // The external balance call runs only while 477 is set and the indexed attribute (2, 40,
        // 7, element 1) is true; otherwise 479 returns the cached 480.
        attr[479].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[477]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[478]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[480])));
        // Under that same condition, the restriction clears 477 and caches 479 in 480. For
        // example, a new list sets 477 to 1 and the call returns 1200; 477 then drops to 0 and 480
        // becomes 1200, so later evaluations read 1200 without calling again.
        attr[479].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[477]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[]{new ActionAssign(attr[477], ValueInt.New(0), false), new ActionAssign(attr[480], new VariableAttr(attr[479]), false)}));
        attr[479].setObserver(new AttrRef[]{attr[475]});

        // No balance is cached at start, so 479 yields nothing until the first computation.
        attr[480].setExpr(ValueNothing.valueNothing);
        attr[480].setObserver(attr[479]);

        // Sign flag, written by the button from GetSaldobalansList's third result.
        attr[481].setExpr(0);
        attr[481].setObserver(attr[475]);

        attr[482].setExpr(ValueNothing.valueNothing);
        attr[482].setObserver(attr[475]);

        // 484 starts with no value, and nothing else in this group reads it.
        attr[484].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNODK10__sid1__Group41()
    {
    }

    /**
     * The super constructor receives a null name array; the single name is wrapped into a
     * one-element array afterwards.
     */
    public Group__BNODK10__sid1__Group41(Form form, Section parent, String name, int nodeId)
    {
        this(form, parent, (String[])null, nodeId);
        this.name = new String[]{name};
    }

    /**
     * Creates the two children that buildRef walks: the currency field with account list at node
     * id 474 and the button at 483.
     */
    public Group__BNODK10__sid1__Group41(Form root, Section parent, String name[], int nodeId)
    {
        super(root, parent, name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(root, this, Cache.PageFieldKeys.fieldKey40, 474, 0);
        subNode[1] = new Field__StandardBitBtn(root, this, Cache.PageFieldKeys.fieldKey151, 483);
    }
}
