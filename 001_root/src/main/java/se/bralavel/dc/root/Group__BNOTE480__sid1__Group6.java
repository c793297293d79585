/*
 * Wires up a group of three child fields and a button, and gives two parallel blocks of attributes
 * (456–464 and 466–474) their expressions, restrictions and observer lists. In each block, a list
 * in attr 460/470 is passed to the external function GetAccountsOnRowManager to fill 459/469. The
 * same list goes to GetSaldoFromAccountRowList to compute 461/471, and the value attribute 456/466
 * is derived from these. Flag 458/468 sequences that work: the list's restriction sets it to 1,
 * and the computed attribute's restriction resets it to 0 after caching the result in 462/472. The
 * button handler writes the same connection result into both blocks at once.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

/**
 * The three children made in the constructor have node ids 455, 465 and 475. Each id sits just
 * before one attribute range wired in buildRef: 456–464, 466–474 and 476.
 */
public class Group__BNOTE480__sid1__Group6 extends Group  {

    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The sub-node hash is initialised before the children's buildRef calls below, so it is in
        // place while they run.
        initSubNodeHash();
        // The buildRef_hasBeenCalled flag stops the base wiring from running twice when buildRef
        // is re-entered.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The single handler calls BKFieldConnectToRowManager with list 460 and the flag (attr 24
        // and not attr 26), which is passed to every external call here. The body reads locals 0–2
        // bound by the LocBind. When local 0 holds, local 2 goes into both sign flags 463/473 and
        // local 1 into both lists 460/470, and both value attributes are set to 0. Both blocks are
        // updated, although only 460 is sent to the call.
        super.eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                new VariableAttr(attr[460]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
                new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[463], new VariableLocal(2), false), new ActionAssign(attr[460], new VariableLocal(1), false), new ActionAssign(attr[456], ValueInt.New(0), true), new ActionAssign(attr[473], new VariableLocal(2), false), new ActionAssign(attr[470], new VariableLocal(1), false),
                    new ActionAssign(attr[466], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }))   }) };
        // Expression order matters. If 457 holds, the stored manual value 464 wins. If 459 is
        // empty, the result is nothing. Otherwise 461 is used, negated when 463 is set. Example:
        // 459 has entries, 463 = 1 and 461 = 250 gives 457 false, so 456 = -250.
        attr[456].setExpr(new ExprIf(new VariableAttr(attr[457]), new VariableAttr(attr[464]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[459]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[463]), new ExprUminusDouble(new VariableAttr(attr[461])), new VariableAttr(attr[461])))));
        attr[456].setDecimals(0);
        // The condition is the constant 1. If 456 is locked, lists 459/460 are cleared and 462/463
        // are zeroed. Then 464 keeps a copy of 456 only while 457 holds or 459 is empty; otherwise
        // it is reset to nothing, so a stale manual value cannot reappear.
        attr[456].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[456])), new ActionList(new Expr[] { new ActionAssign(attr[459], new ExprList(new Expr[] { }), false), new ActionAssign(attr[460], new ExprList(new Expr[] { }), false), new ActionAssign(attr[462], ValueInt.New(0), true), new ActionAssign(attr[463], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[457]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[459])))), new ActionList(new Expr[] { new ActionAssign(attr[464], new VariableAttr(attr[456]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[464], ValueNothing.valueNothing, false) })) }));
        // These are outside readers of 456. The selection reference picks 1010, while the twin
        // block at 90 uses 1003 and a different last observer.
        attr[456].setObserver(new AttrRef[] { attr[1001], attr[999], attr[997], new AttrRefWithSelection(135, 1010, 2, 7), attr[995], attr[686], attr[1385], attr[1070] });
        // 457 is true exactly when 459 has no entries, and it acts as the "enter the amount by
        // hand" switch for 456.
        attr[457].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[459]))));
        // When 457 turns false, 456 is reset to 0.
        attr[457].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[457])), new ActionList(new Expr[] { new ActionAssign(attr[456], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[457].setObserver(attr[456]);
        // Flag 458 starts at 0. Its restriction below runs only while it is set, so the account
        // refresh happens only after 460's restriction has raised it.
        attr[458].setExpr(0);
        // First 459 is reloaded from list 460. If the reload is empty while 460 still has entries
        // and 456 is not locked, 459 becomes a one-element list holding nothing. That makes its
        // length non-zero, so it no longer counts as having no accounts.
        attr[458].setRestriction(new Restriction(new VariableAttr(attr[458]), new Expr[] { new ActionAssign(attr[459], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
            new VariableAttr(attr[460]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[459])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[460])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[456])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[459],
                new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        // Each observer list here names exactly the attributes whose expressions read the observed
        // one: 461 reads 458, 456/457 read 459, and so on. Keep the two in step when editing an
        // expression.
        attr[458].setObserver(new AttrRef[] { attr[461] });
        // 459 starts as an empty list, so 457 starts true and 456 starts on the manual value 464.
        attr[459].setExpr(new ExprList(new Expr[] { }));
        attr[459].setObserver(new AttrRef[] { attr[457], attr[456] });
        // The list starts with one entry, the shared field-table constant, so the "460 has
        // entries" test above is initially true.
        attr[460].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
        // Any change that triggers this restriction repeats the refresh only when 458 is already
        // set. It then sets 458 to 1, so 461 will recompute the balance on its next evaluation.
        attr[460].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[458]), new ActionList(new Expr[] { new ActionAssign(attr[459], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
            new VariableAttr(attr[460]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[459])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[460])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[456])), ValueInt.New(0))),
            new ActionList(new Expr[] { new ActionAssign(attr[459], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[458], ValueInt.New(1), false) }));
        attr[460].setObserver(attr[461]);
        // The function is called only while 458 is set and the indexed attribute (2, 41, 7, 1)
        // holds. Otherwise the cached 462 is returned, so a balance stays fixed between refreshes.
        // This block passes 0 as the second argument; the twin at 108 passes -1.
        attr[461].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[458]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[460]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[462])));
        // The restriction has the same guard as the expression. It clears 458 and copies the fresh
        // balance into 462, which is what makes the next evaluation use the cached branch.
        attr[461].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[458]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[458], ValueInt.New(0), false),
            new ActionAssign(attr[462], new VariableAttr(attr[461]), false) }));
        attr[461].setObserver(new AttrRef[] { attr[456] });
        // The cache starts as nothing, so 461 yields nothing until a first refresh has run.
        attr[462].setExpr(ValueNothing.valueNothing);
        attr[462].setObserver(attr[461]);
        // The sign flag starts at 0, so 456 takes 461 unnegated until the button's connection
        // result sets it.
        attr[463].setExpr(0);
        attr[463].setObserver(attr[456]);
        // The manual value starts as nothing; the restriction on 456 fills it.
        attr[464].setExpr(ValueNothing.valueNothing);
        attr[464].setObserver(attr[456]);
        // This mirrors 456 with every reference shifted by ten (467, 469, 471, 473, 474), so a
        // change to one block usually needs the same change in the other.
        attr[466].setExpr(new ExprIf(new VariableAttr(attr[467]), new VariableAttr(attr[474]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[469]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[473]), new ExprUminusDouble(new VariableAttr(attr[471])), new VariableAttr(attr[471])))));
        attr[466].setDecimals(0);
        attr[466].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[466])), new ActionList(new Expr[] { new ActionAssign(attr[469], new ExprList(new Expr[] { }), false), new ActionAssign(attr[470], new ExprList(new Expr[] { }), false), new ActionAssign(attr[472], ValueInt.New(0), true), new ActionAssign(attr[473], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[467]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[469])))), new ActionList(new Expr[] { new ActionAssign(attr[474], new VariableAttr(attr[466]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[474], ValueNothing.valueNothing, false) })) }));
        attr[466].setObserver(new AttrRef[] { attr[1001], attr[999], attr[997], new AttrRefWithSelection(135, 1003, 2, 7), attr[995], attr[1385], attr[1074] });
        attr[467].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[469]))));
        attr[467].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[467])), new ActionList(new Expr[] { new ActionAssign(attr[466], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[467].setObserver(attr[466]);
        // This is the twin of 458, guarding the refresh of 469 from list 470.
        attr[468].setExpr(0);
        attr[468].setRestriction(new Restriction(new VariableAttr(attr[468]), new Expr[] { new ActionAssign(attr[469], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
            new VariableAttr(attr[470]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[469])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[470])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[466])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[469],
                new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[468].setObserver(new AttrRef[] { attr[471] });
        attr[469].setExpr(new ExprList(new Expr[] { }));
        attr[469].setObserver(new AttrRef[] { attr[467], attr[466] });
        // This starts with the same single constant as 460, so both blocks begin on the same list.
        attr[470].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
        attr[470].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[468]), new ActionList(new Expr[] { new ActionAssign(attr[469], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
            new VariableAttr(attr[470]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[469])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[470])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[466])), ValueInt.New(0))),
            new ActionList(new Expr[] { new ActionAssign(attr[469], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[468], ValueInt.New(1), false) }));
        attr[470].setObserver(attr[471]);
        // This block differs from 461 only in passing -1 (unary minus of 1) instead of 0 as the
        // second argument to GetSaldoFromAccountRowList.
        attr[471].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[468]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[470]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[472])));
        // As at 78, clearing 468 here after caching into 472 stops repeated external calls on
        // later evaluations.
        attr[471].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[468]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[468], ValueInt.New(0), false),
            new ActionAssign(attr[472], new VariableAttr(attr[471]), false) }));
        attr[471].setObserver(new AttrRef[] { attr[466] });
        attr[472].setExpr(ValueNothing.valueNothing);
        attr[472].setObserver(attr[471]);
        attr[473].setExpr(0);
        attr[473].setObserver(attr[466]);
        attr[474].setExpr(ValueNothing.valueNothing);
        attr[474].setObserver(attr[466]);
        // 476 is the only attribute set here for the range after node 475, and it gets just the
        // initial value nothing.
        attr[476].setExpr(ValueNothing.valueNothing);
    }
    /**
     * This no-argument constructor leaves the form, parent, name and children unset.
     */
    public Group__BNOTE480__sid1__Group6() { }
    /**
     * This delegates with a null name array and then replaces it with a one-element array, so name
     * is never left null on this path.
     */
    public Group__BNOTE480__sid1__Group6(Form __formRoot, Section parent, String name_str, int nodeId) {
        this(__formRoot, parent, (String[])null, nodeId);
        name = new String[] { name_str };
    }
    public Group__BNOTE480__sid1__Group6(Form __formRoot, Section parent, String[] name, int nodeId) {
        super(__formRoot, parent, name, nodeId);
        // The array length must match the three children created below, because buildRef calls
        // buildRef on every entry.
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowList(__formRoot, this, Cache.PageFieldKeys.fieldKey24, 455, 0);
        subNode[1] = new Field__CurrencyWithAccountRowList(__formRoot, this, Cache.PageFieldKeys.fieldKey24, 465, 0);
        subNode[2] = new Field__StandardBitBtn(__formRoot, this, Cache.PageFieldKeys.fieldKey71, 475);
    }
}
