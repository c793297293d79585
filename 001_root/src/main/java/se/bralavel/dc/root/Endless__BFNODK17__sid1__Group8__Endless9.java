/*
 * Builds one repeating row group with thirteen child nodes, then wires expressions, restrictions
 * and observers onto the form's shared attribute array by fixed index. The constructor only
 * allocates the children. buildRef must run afterwards: it recurses into every child, then
 * configures the numbered attributes. Two parallel blocks compute a signed currency balance from
 * an account-row list through the external GetSaldoFromAccountRowList function. Each block caches
 * its result and calls the function again only after its list changes. Observers chain the
 * dependent attributes so that a change re-evaluates the balance, the signed value and its copy,
 * and reEvalOneRow starts that chain from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFNODK17__sid1__Group8__Endless9 extends Endless {
    @Override
    public final void buildRef() {
        // Indices into this array match the numbers given to the child constructors; for example
        // subNode[0] is created as 444 and is configured below as attr[444].
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class setup runs only on the first call, but every call rebuilds the children
        // and resets all the wiring below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // Row-control defaults are RowCount 1, MinRows 1 and MaxRows Integer.MAX_VALUE, which
        // repeat the values passed in the constructor; CurrRow starts as nothing.
        attr[444].setExpr(1);
        // Every attribute configured in this method gets node 443 as its endless parent.
        attr[444].setEndlessParent((Endless) formRoot.node[443]);
        attr[445].setExpr(1);
        attr[445].setEndlessParent((Endless) formRoot.node[443]);
        attr[446].setExpr(Integer.MAX_VALUE);
        attr[446].setEndlessParent((Endless) formRoot.node[443]);
        attr[447].setExpr(ValueNothing.valueNothing);
        attr[447].setEndlessParent((Endless) formRoot.node[443]);
        attr[449].setExpr(ValueNothing.valueNothing);
        attr[449].setEndlessParent((Endless) formRoot.node[443]);
        // The signed value is nothing while 452 is true or list 456 is empty; the OR with constant
        // 0 reduces to the emptiness test. Otherwise it is 457, negated when 459 is set; for
        // example 457 = 250 with 459 = 1 gives -250, and with 459 = 0 it stays 250.
        attr[451].setExpr(new ExprIf(new VariableAttr(attr[452], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[456], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[459], false), new ExprUminusDouble(new VariableAttr(attr[457], false)), new VariableAttr(attr[457], false)))));
        attr[451].setEndlessParent((Endless) formRoot.node[443]);
        attr[451].setDecimals(4);
        // The restriction condition is the constant 1, so both actions run every time. When 451 is
        // locked, list 456 is cleared and 458 and 459 are set to 0. Then 460 receives 451's value
        // if 452 is set or the list is empty, and nothing otherwise.
        attr[451].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[451], false)), new ActionList(new Expr[]{new ActionAssign(attr[456], new ExprList(new Expr[0]), false), new ActionAssign(attr[458], ValueInt.New(0), true), new ActionAssign(attr[459], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[452], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[456], false)))), new ActionList(new Expr[]{new ActionAssign(attr[460], new VariableAttr(attr[451], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[460], ValueNothing.valueNothing, false)}))}));
        attr[451].setObserver(attr[685]);
        // True exactly when list 456 is empty, through a double negation of the non-empty test.
        attr[452].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[456], false))));
        attr[452].setEndlessParent((Endless) formRoot.node[443]);
        // When the list has entries, 451 is assigned 0 with the true flag; the other branch runs
        // the shared action list exprArr18.
        attr[452].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[452], false)), new ActionList(new Expr[]{new ActionAssign(attr[451], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[452].setObserver(new EndlessInfo(attr[451], 2));
        attr[453].setExpr(0);
        attr[453].setEndlessParent((Endless) formRoot.node[443]);
        attr[454].setExpr(0);
        attr[454].setEndlessParent((Endless) formRoot.node[443]);
        // 454 acts as a recompute flag, and any change to it re-evaluates 457.
        attr[454].setObserver(new AttrRef[]{new EndlessInfo(attr[457], 2)});
        attr[455].setExpr(new ExprList(new Expr[0]));
        attr[455].setEndlessParent((Endless) formRoot.node[443]);
        attr[456].setExpr(new ExprList(new Expr[0]));
        attr[456].setEndlessParent((Endless) formRoot.node[443]);
        // Any change to list 456 sets 454 to 1, so the next evaluation of 457 calls the external
        // function; the observers then update 457, the empty flag 452 and the signed value 451.
        attr[456].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[454], ValueInt.New(1), false)}));
        attr[456].setObserver(new AttrRef[]{new EndlessInfo(attr[457], 2), new EndlessInfo(attr[452], 2), new EndlessInfo(attr[451], 2)});
        // The external GetSaldoFromAccountRowList call runs only while flag 454 is set and the
        // indexed attribute (2, 39, 7, row 1) is true. Otherwise the value cached in 458 is
        // returned.
        attr[457].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[454], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[456], false), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[458], false)));
        attr[457].setEndlessParent((Endless) formRoot.node[443]);
        // After a fresh call this restriction clears 454 and stores the result in 458, so later
        // evaluations read the cache. Sequence: list edited, then 454 = 1, then 457 = R from the
        // call, then 454 = 0 and 458 = R.
        attr[457].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[454], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[454], ValueInt.New(0), false), new ActionAssign(attr[458], new VariableAttr(attr[457], false), false)}));
        attr[457].setObserver(new AttrRef[]{new EndlessInfo(attr[451], 2)});
        attr[458].setExpr(ValueNothing.valueNothing);
        attr[458].setEndlessParent((Endless) formRoot.node[443]);
        attr[458].setObserver(new EndlessInfo(attr[457], 2));
        // 459 starts at 1, so by default 451 shows the negated balance; the locked branch of 451's
        // restriction resets it to 0.
        attr[459].setExpr(1);
        attr[459].setEndlessParent((Endless) formRoot.node[443]);
        attr[459].setObserver(new EndlessInfo(attr[451], 2));
        attr[460].setExpr(ValueNothing.valueNothing);
        attr[460].setEndlessParent((Endless) formRoot.node[443]);
        attr[462].setExpr(ValueNothing.valueNothing);
        attr[462].setEndlessParent((Endless) formRoot.node[443]);
        attr[462].setDecimals(4);
        attr[462].setObserver(attr[799]);
        // 463 reads attribute 603 directly, and 466 below reads 617 the same way.
        attr[463].setExpr(new VariableAttr(attr[603]));
        attr[463].setEndlessParent((Endless) formRoot.node[443]);
        attr[465].setExpr(ValueNothing.valueNothing);
        attr[465].setEndlessParent((Endless) formRoot.node[443]);
        attr[465].setDecimals(4);
        attr[465].setObserver(attr[801]);
        attr[466].setExpr(new VariableAttr(attr[617]));
        attr[466].setEndlessParent((Endless) formRoot.node[443]);
        // The block 468 to 477 repeats the pattern of 451 to 460, with list 473, recompute flag
        // 471, balance 474, cache 475, sign flag 476 and copy 477.
        attr[468].setExpr(new ExprIf(new VariableAttr(attr[469], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[473], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[476], false), new ExprUminusDouble(new VariableAttr(attr[474], false)), new VariableAttr(attr[474], false)))));
        attr[468].setEndlessParent((Endless) formRoot.node[443]);
        attr[468].setDecimals(4);
        attr[468].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[468], false)), new ActionList(new Expr[]{new ActionAssign(attr[473], new ExprList(new Expr[0]), false), new ActionAssign(attr[475], ValueInt.New(0), true), new ActionAssign(attr[476], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[469], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[473], false)))), new ActionList(new Expr[]{new ActionAssign(attr[477], new VariableAttr(attr[468], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[477], ValueNothing.valueNothing, false)}))}));
        attr[468].setObserver(attr[673]);
        attr[469].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[473], false))));
        attr[469].setEndlessParent((Endless) formRoot.node[443]);
        attr[469].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[469], false)), new ActionList(new Expr[]{new ActionAssign(attr[468], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[469].setObserver(new EndlessInfo(attr[468], 2));
        attr[470].setExpr(0);
        attr[470].setEndlessParent((Endless) formRoot.node[443]);
        attr[471].setExpr(0);
        attr[471].setEndlessParent((Endless) formRoot.node[443]);
        attr[471].setObserver(new AttrRef[]{new EndlessInfo(attr[474], 2)});
        attr[472].setExpr(new ExprList(new Expr[0]));
        attr[472].setEndlessParent((Endless) formRoot.node[443]);
        attr[473].setExpr(new ExprList(new Expr[0]));
        attr[473].setEndlessParent((Endless) formRoot.node[443]);
        // Editing list 473 raises flag 471, which forces the next evaluation of 474 to call the
        // external function.
        attr[473].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[471], ValueInt.New(1), false)}));
        attr[473].setObserver(new AttrRef[]{new EndlessInfo(attr[474], 2), new EndlessInfo(attr[469], 2), new EndlessInfo(attr[468], 2)});
        // Same call as in 457, except that the second argument is -1 (the unary minus of 1)
        // instead of 0.
        attr[474].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[471], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[473], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[475], false)));
        attr[474].setEndlessParent((Endless) formRoot.node[443]);
        // Clears 471 and caches the fresh result in 475, mirroring the restriction on 457.
        attr[474].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[471], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[471], ValueInt.New(0), false), new ActionAssign(attr[475], new VariableAttr(attr[474], false), false)}));
        attr[474].setObserver(new AttrRef[]{new EndlessInfo(attr[468], 2)});
        attr[475].setExpr(ValueNothing.valueNothing);
        attr[475].setEndlessParent((Endless) formRoot.node[443]);
        attr[475].setObserver(new EndlessInfo(attr[474], 2));
        attr[476].setExpr(1);
        attr[476].setEndlessParent((Endless) formRoot.node[443]);
        attr[476].setObserver(new EndlessInfo(attr[468], 2));
        attr[477].setExpr(ValueNothing.valueNothing);
        attr[477].setEndlessParent((Endless) formRoot.node[443]);
        attr[479].setExpr(ValueNothing.valueNothing);
        attr[479].setEndlessParent((Endless) formRoot.node[443]);
        attr[479].setDecimals(4);
        attr[480].setExpr(new VariableAttr(attr[929]));
        attr[480].setEndlessParent((Endless) formRoot.node[443]);
        attr[482].setExpr(ValueNothing.valueNothing);
        attr[482].setEndlessParent((Endless) formRoot.node[443]);
        attr[482].setDecimals(4);
        attr[483].setExpr(new VariableAttr(attr[597]));
        attr[483].setEndlessParent((Endless) formRoot.node[443]);
        // If the reference built with the true flag holds a value n, the result is n + 1,
        // otherwise 1; for example 3 gives 4, and an empty reference gives 1.
        attr[485].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[485], true)), new ExprAddInt(new VariableAttr(attr[485], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[485].setEndlessParent((Endless) formRoot.node[443]);
        // The attribute observes itself with mode 3, so an update to 485 triggers a re-evaluation
        // of 485.
        attr[485].setObserver(new AttrRef[]{new EndlessInfo(attr[485], 3)});
        // True when either attribute 163 or attribute 180 holds any value.
        attr[487].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[163])), new ExprAnythingIn(new VariableAttr(attr[180]))));
        attr[487].setEndlessParent((Endless) formRoot.node[443]);
    }
    
    /**
     * Re-evaluating a row only wakes the observers of the RowCount attribute in slot 0; other
     * attributes update through the observer chains set in buildRef.
     */
    @Override
    public void reEvalOneRow(Env p_aktEnv) {
        ((Attr) subNode[0]).wakeObservers(p_aktEnv);
    }
    
    public Endless__BFNODK17__sid1__Group8__Endless9(Form p_formRoot, Section p_parent, String p_name, int nodeId) {
        // Delegates with a null name array, then replaces it with a one-element array holding
        // p_name.
        this(p_formRoot, p_parent, (String[]) null, nodeId);
        this.name = new String[]{p_name};
    }
    
    public Endless__BFNODK17__sid1__Group8__Endless9(Form p_formRoot, Section p_parent, String[] p_name, int nodeId) {
        super(p_formRoot, p_parent, p_name, nodeId);
        // buildRef casts slots 0 to 3 to Attr and reEvalOneRow uses slot 0, so those four slots
        // must keep holding attributes.
        this.subNode = new Section[13];
        this.subNode[0] = new AttrRowCount(p_formRoot, this, "RowCount", 444, Type.typeInt, 1);
        this.subNode[1] = new Attr(p_formRoot, this, "MinRows", 445, Type.typeInt, 1);
        this.subNode[2] = new Attr(p_formRoot, this, "MaxRows", 446, Type.typeInt, Integer.MAX_VALUE);
        this.subNode[3] = new Attr(p_formRoot, this, "CurrRow", 447, Type.typeInt);
        this.subNode[4] = new Field__StandardString(p_formRoot, this, Cache.PageFieldKeys.fieldKey230, 448);
        // Slots 5 and 8 use the account-row-list currency field; their numbers 450 and 467 sit
        // just before the attribute blocks 451 to 460 and 468 to 477 that buildRef wires.
        this.subNode[5] = new Field__CurrencyWithAccountRowListBytTegn2(p_formRoot, this, Cache.PageFieldKeys.fieldKey233, 450, 0);
        this.subNode[6] = new Field__StandardCurrency(p_formRoot, this, Cache.PageFieldKeys.fieldKey234, 461, 0);
        this.subNode[7] = new Field__StandardCurrency(p_formRoot, this, Cache.PageFieldKeys.fieldKey13, 464, 0);
        this.subNode[8] = new Field__CurrencyWithAccountRowListBytTegn2(p_formRoot, this, Cache.PageFieldKeys.fieldKey236, 467, 0);
        this.subNode[9] = new Field__StandardCurrency(p_formRoot, this, Cache.PageFieldKeys.fieldKey234, 478, 0);
        this.subNode[10] = new Field__StandardCurrency(p_formRoot, this, Cache.PageFieldKeys.fieldKey13, 481, 0);
        // This field is built from a literal name array instead of a cached field key.
        this.subNode[11] = new Field__StandardAmount(p_formRoot, this, new String[]{"F184", "LineNumber", ""}, 484);
        this.subNode[12] = new Field__StandardBoolean(p_formRoot, this, Cache.PageFieldKeys.fieldKey238, 486);
    }
}
