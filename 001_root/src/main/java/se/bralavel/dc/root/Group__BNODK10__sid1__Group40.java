/*
 * Wires a balance group: a currency field with an account list, a button, and attributes 463–470
 * that compute the field's value. The button fetches a new list and sign flag from
 * GetSaldobalansList. Each restriction pass on the list raises flag 465, so GetSaldoFromKontoList
 * runs once and its result is cached in 468. The field shows that balance, negated when 469 is
 * set, or, while the list is empty, its own value as saved in 470.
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

public class Group__BNODK10__sid1__Group40 extends Group
{
    /**
     * The order here is fixed: the sub-node hash is set up first, the base wiring runs only while
     * buildRef_hasBeenCalled is false, and both children are wired before this group's handler and
     * attributes. The "Button" handler binds three locals from GetSaldobalansList(466, 1, 1, 1).
     * When local 0 is true it stores local 1 as the list in 466, assigns 0 to 463 and stores local
     * 2 in 469; otherwise it runs the shared exprArr18 actions.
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
                                     new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{new VariableAttr(attr[466]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new se.bralavel.dc.base.Expr[]{new ActionAssign(attr[466], new VariableLocal(1), false), new ActionAssign(attr[463], ValueInt.New(0), true), new ActionAssign(attr[469], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))
                                 })
            };
        // When 464 is set, the value is the saved copy in 470. Otherwise it is the balance in 467,
        // negated when 469 is set, so 467 = 1200 with 469 = 1 gives -1200. The middle branch
        // yields nothing for an empty list.
        attr[463].setExpr(new ExprIf(new VariableAttr(attr[464]), new VariableAttr(attr[470]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[466]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[469]), new ExprUminusDouble(new VariableAttr(attr[467])), new VariableAttr(attr[467])))));
        attr[463].setDecimals(0);
        // The condition is the constant 1, so both actions apply. A locked 463 resets the list to
        // empty and sets 468 and 469 to 0. While 464 is set or the list is empty, the current 463
        // is copied into 470; otherwise 470 is cleared.
        attr[463].setRestriction(new Restriction(ValueInt.New(1), new se.bralavel.dc.base.Expr[]
        {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[463])), new ActionList(new se.bralavel.dc.base.Expr[]{new ActionAssign(attr[466], new ExprList(new Expr[0]), false), new ActionAssign(attr[468], ValueInt.New(0), true), new ActionAssign(attr[469], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[464]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[466])))), new ActionList(new se.bralavel.dc.base.Expr[]{new ActionAssign(attr[470], new VariableAttr(attr[463]), false)}), new ActionList(new se.bralavel.dc.base.Expr[]{new ActionAssign(attr[470], ValueNothing.valueNothing, false)}))
        }));
        // 1326 lies outside this group and is registered as depending on 463.
        attr[463].setObserver(attr[1326]);

        // 464 is true when 466 holds no entries; its restriction assigns 0 to 463 once a list is
        // present.
        attr[464].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[466]))));
        attr[464].setRestriction(new Restriction(ValueInt.New(1), new se.bralavel.dc.base.Expr[]
        {
            new ExprIf(new ExprNot(new VariableAttr(attr[464])), new ActionList(new se.bralavel.dc.base.Expr[]{new ActionAssign(attr[463], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[464].setObserver(attr[463]);

        attr[465].setExpr(0);
        attr[465].setObserver(new AttrRef[]{attr[467]});

        attr[466].setExpr(new ExprList(new Expr[0]));
        // Each restriction pass on 466 sets the recompute flag 465 to 1. The observers are the
        // three attributes whose expressions read 466.
        attr[466].setRestriction(new Restriction(ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new ActionAssign(attr[465], ValueInt.New(1), false)}));
        attr[466].setObserver(new AttrRef[]{attr[467], attr[464], attr[463]});

        // The external balance call runs only while 465 is set and the indexed attribute (2, 40,
        // 7, element 1) is true; otherwise 467 returns the cached 468.
        attr[467].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[465]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[466]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[468])));
        // Under that same condition, the restriction clears 465 and caches 467 in 468. For
        // example, a new list sets 465 to 1 and the call returns 1200; 465 then drops to 0 and 468
        // becomes 1200, so later evaluations read 1200 without calling again.
        attr[467].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[465]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[]{new ActionAssign(attr[465], ValueInt.New(0), false), new ActionAssign(attr[468], new VariableAttr(attr[467]), false)}));
        attr[467].setObserver(new AttrRef[]{attr[463]});

        // No balance is cached at start, so 467 yields nothing until the first computation.
        attr[468].setExpr(ValueNothing.valueNothing);
        attr[468].setObserver(attr[467]);

        // Sign flag, written by the button from GetSaldobalansList's third result.
        attr[469].setExpr(0);
        attr[469].setObserver(attr[463]);

        attr[470].setExpr(ValueNothing.valueNothing);
        attr[470].setObserver(attr[463]);

        // 472 starts with no value, and nothing else in this group reads it.
        attr[472].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNODK10__sid1__Group40()
    {
    }

    /**
     * The super constructor receives a null name array; the single name is wrapped into a
     * one-element array afterwards.
     */
    public Group__BNODK10__sid1__Group40(Form form, Section parent, String name, int nodeId)
    {
        this(form, parent, (String[])null, nodeId);
        this.name = new String[]{name};
    }

    /**
     * Creates the two children that buildRef walks: the currency field with account list at node
     * id 462 and the button at 471.
     */
    public Group__BNODK10__sid1__Group40(Form root, Section parent, String name[], int nodeId)
    {
        super(root, parent, name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(root, this, Cache.PageFieldKeys.fieldKey40, 462, 0);
        subNode[1] = new Field__StandardBitBtn(root, this, Cache.PageFieldKeys.fieldKey151, 471);
    }
}
