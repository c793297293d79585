/*
 * Wires a balance group: a currency field with an account list, a button, and attributes 451–458
 * that compute the field's value. The button fetches a new list and sign flag from
 * GetSaldobalansList. Each restriction pass on the list raises flag 453, so GetSaldoFromKontoList
 * runs once and its result is cached in 456. The field shows that balance, negated when 457 is
 * set, or, while the list is empty, its own value as saved in 458.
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

public class Group__BNODK10__sid1__Group4 extends Group
{
    /**
     * The order here is fixed: the sub-node hash is set up first, the base wiring runs only while
     * buildRef_hasBeenCalled is false, and both children are wired before this group's handler and
     * attributes. The "Button" handler binds three locals from GetSaldobalansList(454, 1, 1, 1).
     * When local 0 is true it stores local 1 as the list in 454, assigns 0 to 451 and stores local
     * 2 in 457; otherwise it runs the shared exprArr18 actions.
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
                                     new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{new VariableAttr(attr[454]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new se.bralavel.dc.base.Expr[]{new ActionAssign(attr[454], new VariableLocal(1), false), new ActionAssign(attr[451], ValueInt.New(0), true), new ActionAssign(attr[457], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))
                                 })
            };
        // When 452 is set, the value is the saved copy in 458. Otherwise it is the balance in 455,
        // negated when 457 is set, so 455 = 1200 with 457 = 1 gives -1200. The middle branch
        // yields nothing for an empty list.
        attr[451].setExpr(new ExprIf(new VariableAttr(attr[452]), new VariableAttr(attr[458]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[454]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[457]), new ExprUminusDouble(new VariableAttr(attr[455])), new VariableAttr(attr[455])))));
        attr[451].setDecimals(0);
        // The condition is the constant 1, so both actions apply. A locked 451 resets the list to
        // empty and sets 456 and 457 to 0. While 452 is set or the list is empty, the current 451
        // is copied into 458; otherwise 458 is cleared.
        attr[451].setRestriction(new Restriction(ValueInt.New(1), new se.bralavel.dc.base.Expr[]
        {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[451])), new ActionList(new se.bralavel.dc.base.Expr[]{new ActionAssign(attr[454], new ExprList(new Expr[0]), false), new ActionAssign(attr[456], ValueInt.New(0), true), new ActionAssign(attr[457], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[452]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[454])))), new ActionList(new se.bralavel.dc.base.Expr[]{new ActionAssign(attr[458], new VariableAttr(attr[451]), false)}), new ActionList(new se.bralavel.dc.base.Expr[]{new ActionAssign(attr[458], ValueNothing.valueNothing, false)}))
        }));
        // 1324 lies outside this group and is registered as depending on 451.
        attr[451].setObserver(attr[1324]);

        // 452 is true when 454 holds no entries; its restriction assigns 0 to 451 once a list is
        // present.
        attr[452].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[454]))));
        attr[452].setRestriction(new Restriction(ValueInt.New(1), new se.bralavel.dc.base.Expr[]
        {
            new ExprIf(new ExprNot(new VariableAttr(attr[452])), new ActionList(new se.bralavel.dc.base.Expr[]{new ActionAssign(attr[451], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[452].setObserver(attr[451]);

        attr[453].setExpr(0);
        attr[453].setObserver(new AttrRef[]{attr[455]});

        attr[454].setExpr(new ExprList(new Expr[0]));
        // Each restriction pass on 454 sets the recompute flag 453 to 1. The observers are the
        // three attributes whose expressions read 454.
        attr[454].setRestriction(new Restriction(ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new ActionAssign(attr[453], ValueInt.New(1), false)}));
        attr[454].setObserver(new AttrRef[]{attr[455], attr[452], attr[451]});

        // The external balance call runs only while 453 is set and the indexed attribute (2, 40,
        // 7, element 1) is true; otherwise 455 returns the cached 456.
        attr[455].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[453]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[454]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[456])));
        // Under that same condition, the restriction clears 453 and caches 455 in 456. For
        // example, a new list sets 453 to 1 and the call returns 1200; 453 then drops to 0 and 456
        // becomes 1200, so later evaluations read 1200 without calling again.
        attr[455].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[453]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[]{new ActionAssign(attr[453], ValueInt.New(0), false), new ActionAssign(attr[456], new VariableAttr(attr[455]), false)}));
        attr[455].setObserver(new AttrRef[]{attr[451]});

        // No balance is cached at start, so 455 yields nothing until the first computation.
        attr[456].setExpr(ValueNothing.valueNothing);
        attr[456].setObserver(attr[455]);

        // Sign flag, written by the button from GetSaldobalansList's third result.
        attr[457].setExpr(0);
        attr[457].setObserver(attr[451]);

        attr[458].setExpr(ValueNothing.valueNothing);
        attr[458].setObserver(attr[451]);

        // 460 starts with no value, and nothing else in this group reads it.
        attr[460].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNODK10__sid1__Group4()
    {
    }

    /**
     * The super constructor receives a null name array; the single name is wrapped into a
     * one-element array afterwards.
     */
    public Group__BNODK10__sid1__Group4(Form form, Section parent, String name, int nodeId)
    {
        this(form, parent, (String[])null, nodeId);
        this.name = new String[]{name};
    }

    /**
     * Creates the two children that buildRef walks: the currency field with account list at node
     * id 450 and the button at 459.
     */
    public Group__BNODK10__sid1__Group4(Form root, Section parent, String name[], int nodeId)
    {
        super(root, parent, name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(root, this, Cache.PageFieldKeys.fieldKey40, 450, 0);
        subNode[1] = new Field__StandardBitBtn(root, this, Cache.PageFieldKeys.fieldKey151, 459);
    }
}
