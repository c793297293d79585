/*
 * Wires one form group: two child fields, a button handler, and the expressions, restrictions and
 * observer lists of attrs 928 to 935 and 937 in the form-wide attr array. The constructor creates
 * the children, and buildRef must run afterwards; it builds the superclass and the children before
 * attaching behavior. The button calls GetSaldobalansList and, when its first result is true,
 * stores a new list in attr[931] and a sign flag in attr[934]. Attr[932] holds a currency value
 * from GetSaldoFromKontoList that is recomputed only while flag attr[930] is set. Attr[928] shows
 * that value, negated when attr[934] is set, or shows the value held in attr[935] while the list
 * is empty.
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

public class Group__BNODK10__sid1__Group72 extends Group {
    @Override
    public final void buildRef() {
        // Indices are form-wide, and attr[1487] below lies outside this group's range, so a wrong
        // index silently rewires some other attribute instead of failing.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The guard keeps the superclass wiring from running twice. The rest of the method runs
        // again on every call, reassigning the handler array and setting every expression again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children finish their own wiring before this group attaches anything, in subNode order:
        // the currency field first, then the button.
        for (int ii = 0; ii < subNode.length; ii++) {
            subNode[ii].buildRef();
        }
        // The local bind evaluates GetSaldobalansList once, with list attr[931] and three
        // arguments of 1, and exposes its results as locals 0, 1 and 2. Only when local 0 is true
        // does the list become local 1 and the sign flag attr[934] become local 2, with attr[928]
        // assigned 0 under the true flag. Otherwise the shared action list exprArr18 runs.
        this.eventHandler = new EventHandler[] {
                new EventHandler("Button", null, 0, new Expr[]{
                        new ExprLocBind(
                                new LocBind(
                                        3, 
                                        new ExprExtFun(
                                                "GetSaldobalansList", 
                                                Cache.AccountingReportStrings.FlagTupleType, 
                                                new Expr[]{
                                                        new VariableAttr(attr[931]),
                                                        ValueInt.New(1),
                                                        ValueInt.New(1), 
                                                        ValueInt.New(1)}, 
                                                Cache.AccountingReportStrings.FlagArrayType)), 
                                new ActionList(new Expr[]{
                                        new ExprIf(
                                                new VariableLocal(0),
                                                new ActionList(new Expr[]{
                                                        new ActionAssign(
                                                                attr[931], 
                                                                new VariableLocal(1), 
                                                                false),
                                                        new ActionAssign(
                                                                attr[928], 
                                                                ValueInt.New(0), 
                                                                true),
                                                        new ActionAssign(
                                                                attr[934], 
                                                                new VariableLocal(2), 
                                                                false)}), 
                                                new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
        // The branches are tried in order. If attr[929] is set (the list is empty), the result is
        // the held value in attr[935]. If the list is empty, the result is nothing; the constant 0
        // in the OR leaves that choice to the emptiness test. Otherwise the result is attr[932],
        // negated when attr[934] is set. Example: a non-empty list, attr[934]=1 and attr[932]=250
        // give -250, and attr[934]=0 gives 250.
        attr[928].setExpr(
                new ExprIf(
                        new VariableAttr(attr[929]), 
                        new VariableAttr(attr[935]), 
                        new ExprIf(
                                new ExprOrBool(
                                        ValueInt.New(0), 
                                        new ExprEmpty(
                                                new VariableAttr(attr[931]))), 
                                ValueNothing.valueNothing, 
                                new ExprIf(
                                        new VariableAttr(attr[934]), 
                                        new ExprUminusDouble(
                                                new VariableAttr(attr[932])), 
                                        new VariableAttr(attr[932])))));
        attr[928].setDecimals(0);
        // The condition is the constant 1, so both actions apply on every check. If attr[928] is
        // locked, the list is cleared and attrs 933 and 934 are reset to 0. Then, when attr[929]
        // is set or the list is empty, attr[928]'s current value is copied into attr[935], which
        // the expression above returns; otherwise attr[935] becomes nothing. Because the clearing
        // comes first, the locked case reaches the copy branch.
        attr[928].setRestriction(
                new Restriction(
                        ValueInt.New(1), 
                        new Expr[]{
                                new ExprIf(
                                        new ExprIsLocked(
                                                new VariableAttr(attr[928])), 
                                        new ActionList(new Expr[]{
                                                new ActionAssign(
                                                        attr[931], 
                                                        new ExprList(new Expr[0]), 
                                                        false),
                                                new ActionAssign(
                                                        attr[933], 
                                                        ValueInt.New(0), 
                                                        true),
                                                new ActionAssign(
                                                        attr[934], 
                                                        ValueInt.New(0), 
                                                        true)}), 
                                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                                new ExprIf(
                                        new ExprOrBool(
                                                new VariableAttr(attr[929]), 
                                                new ExprOrBool(
                                                        ValueInt.New(0), 
                                                        new ExprEmpty(
                                                                new VariableAttr(attr[931])))), 
                                        new ActionList(new Expr[]{
                                                new ActionAssign(
                                                        attr[935], 
                                                        new VariableAttr(attr[928]), 
                                                        false),}), 
                                        new ActionList(new Expr[]{
                                                new ActionAssign(
                                                        attr[935], 
                                                        ValueNothing.valueNothing, 
                                                        false),}))}));
        // Attr[1487] is the only observer outside this group. Every other observer list here names
        // exactly the attrs whose expressions or restrictions read the observed attr, so adding a
        // reader means adding it to the matching list.
        attr[928].setObserver(attr[1487]);
        // This is true exactly when the list is empty, so with the initial empty list attr[928]
        // starts from attr[935].
        attr[929].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[931]))));
        // When attr[929] is false (the list has entries), attr[928] is assigned 0 under the true
        // flag, the same assignment the button makes; otherwise exprArr18 runs.
        attr[929].setRestriction(
                new Restriction(
                        ValueInt.New(1), 
                        new Expr[]{
                                new ExprIf(
                                        new ExprNot(
                                                new VariableAttr(attr[929])), 
                                        new ActionList(new Expr[]{
                                                new ActionAssign(
                                                        attr[928], 
                                                        ValueInt.New(0), 
                                                        true)}), 
                                        new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[929].setObserver(attr[928]);
        // This is the recompute flag for attr[932]. At 0, attr[932] returns its cached copy in
        // attr[933].
        attr[930].setExpr(0);
        attr[930].setObserver(new AttrRef[]{attr[932]});
        // The list starts empty. Its restriction has the constant condition 1, so every check sets
        // attr[930] to 1 and forces the next evaluation of attr[932] to call the external function
        // again.
        attr[931].setExpr(new ExprList(new Expr[0]));
        attr[931].setRestriction(
                new Restriction(
                        ValueInt.New(1), 
                        new Expr[]{
                                new ActionAssign(
                                        attr[930], 
                                        ValueInt.New(1), 
                                        false)}));
        attr[931].setObserver(new AttrRef[]{
                attr[932],
                attr[929],
                attr[928]});
        // It recomputes only when attr[930] and the indexed attr (2, 40, 7, 1) are both set;
        // GetSaldoFromKontoList then receives the list and 0. Otherwise it returns the cache
        // attr[933]. Example: after a list change the call yields 500, the restriction below
        // stores 500 in attr[933] and clears attr[930], and later evaluations return 500 without
        // calling again.
        attr[932].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(attr[930]), 
                                new VariableAttr(
                                        new AttrRefWithIndex(
                                                2, 
                                                40, 
                                                7, 
                                                ValueInt.valueInt1))), 
                        new ExprExtFun(
                                "GetSaldoFromKontoList", 
                                Type.typeCurrency, 
                                new Expr[]{
                                        new VariableAttr(attr[931]),
                                        ValueInt.valueInt0,}, 
                                Cache.AccountingReportStrings.CodeIntArrayType), 
                        new VariableAttr(attr[933])));
        // The condition matches the expression's test, so the flag reset and cache copy happen
        // only on evaluations that actually made the external call.
        attr[932].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[930]), 
                                new VariableAttr(
                                        new AttrRefWithIndex(
                                                2, 
                                                40, 
                                                7, 
                                                ValueInt.valueInt1))), 
                        new Expr[]{
                                new ActionAssign(
                                        attr[930], 
                                        ValueInt.New(0), 
                                        false),
                                new ActionAssign(
                                        attr[933], 
                                        new VariableAttr(attr[932]), 
                                        false)}));
        attr[932].setObserver(new AttrRef[]{attr[928]});
        // This is the cache for attr[932]. Until the first external call, attr[932] yields
        // nothing.
        attr[933].setExpr(ValueNothing.valueNothing);
        attr[933].setObserver(attr[932]);
        // The sign flag defaults to 0. The button's third local sets it, and the locked branch of
        // attr[928]'s restriction resets it to 0.
        attr[934].setExpr(0);
        attr[934].setObserver(attr[928]);
        // It holds attr[928]'s value while the list is empty and is written only by attr[928]'s
        // restriction.
        attr[935].setExpr(ValueNothing.valueNothing);
        attr[935].setObserver(attr[928]);
        attr[937].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNODK10__sid1__Group72() {
        super();
    }

    /**
     * The single-name form passes a null name array, so the superclass constructor and child
     * creation run with null names, and only afterwards is the name wrapped into a one-element
     * array.
     */
    public Group__BNODK10__sid1__Group72(Form formRoot, Section parent, String name, int nodeId) {
        this(formRoot, parent, (String[]) null, nodeId);
        this.name = new String[]{name};
    }

    /**
     * Creates exactly two children: the currency field (node id 927, last argument 0) and the
     * button (node id 936). Attrs 928 to 935 fall between these two ids.
     */
    public Group__BNODK10__sid1__Group72(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        this.subNode = new Section[2];
        this.subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey134, 927, 0);
        this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 936);
    }
}
