/*
 * Configures a form group that pairs a currency field with an account list and a button. The
 * constructor creates the two children, and buildRef builds them and then installs the "Button"
 * handler and the formulas of attributes 969 to 978. Through GetSaldobalansList the handler
 * obtains an account list and a sign flag. Changing the list marks the balance stale, so 973
 * fetches it again through GetSaldoFromKontoList and keeps it in 974. Attribute 969 shows the
 * balance, negated when 975 is set, or shows 976 while the list is empty.
 */
package se.bralavel.dc.root;

public class Group__BNODK10B__sid1__Group19 extends se.bralavel.dc.base.Group {

/**
 * Beyond the guarded super call, each invocation rebuilds the handler and sets every formula
 * again. subNode must already hold the children created by the four-argument constructor.
 */
public final void buildRef(){
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();

    // Base references are built only once
    if (!this.buildRef_hasBeenCalled) super.buildRef();
    
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // GetSaldobalansList, called on list 972, returns three parts that are bound to locals 0 to 2.
    // If local 0 is true, local 1 becomes the list, 969 is zeroed and local 2 becomes sign flag
    // 975; otherwise the shared exprArr18 actions run.
    eventHandler = new se.bralavel.dc.base.EventHandler[]{new se.bralavel.dc.base.EventHandler(
        "Button",
        null,
        0,
        new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(3, new se.bralavel.dc.base.ExprExtFun(
            "GetSaldobalansList",
            Cache.AccountingReportStrings.FlagTupleType,
            new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[972]), se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueInt.New(1)},
            Cache.AccountingReportStrings.FlagArrayType)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[972], new se.bralavel.dc.base.VariableLocal(1), false), new se.bralavel.dc.base.ActionAssign(attr[969], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[975], new se.bralavel.dc.base.VariableLocal(2), false)}), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}))}
    )};

    // element 969
    attr[969].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[970]), new se.bralavel.dc.base.VariableAttr(attr[976]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[972]))), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[975]), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[973])), new se.bralavel.dc.base.VariableAttr(attr[973])))));
    // Following the expression above, 969 gives 976 while 970 flags an empty list. Otherwise it
    // gives nothing when 972 is empty, or else 973, negated when 975 is true: 973 = 80 with 975 =
    // 1 gives -80.
    attr[969].setDecimals(0);
    // The actions run in sequence. If 969 is locked, list 972, cache 974 and flag 975 are reset,
    // else exprArr18 runs. Next, 976 copies 969 while 970 is true or 972 is empty, and becomes
    // nothing otherwise.
    attr[969].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[969])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[972], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}), false), new se.bralavel.dc.base.ActionAssign(attr[974], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[975], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[970]), new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[972])))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[976], new se.bralavel.dc.base.VariableAttr(attr[969]), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[976], se.bralavel.dc.base.ValueNothing.valueNothing, false)}))}));
    // Every observer list in this group names the attributes whose expressions read that
    // attribute, so any new read needs a matching observer.
    attr[969].setObserver(attr[2121]);

    // element 970
    attr[970].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[972]))));
    // 970 is true exactly when 972 is not non-empty. Its restriction zeroes 969 whenever 970 is
    // false.
    attr[970].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[970])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[969], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[970].setObserver(attr[969]);

    // element 971
    attr[971].setExpr(0);
    // 971 is a stale flag: the restriction of 972 sets it to 1, and the restriction of 973 clears
    // it once a lookup is done.
    attr[971].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[973]});

    // element 972
    attr[972].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}));
    attr[972].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[971], se.bralavel.dc.base.ValueInt.New(1), false)}));
    attr[972].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[973], attr[970], attr[969]});

    // element 973
    attr[973].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[971]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun(
        "GetSaldoFromKontoList",
        se.bralavel.dc.base.Type.typeCurrency,
        new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[972]), se.bralavel.dc.base.ValueInt.valueInt0},
        Cache.AccountingReportStrings.CodeIntArrayType), new se.bralavel.dc.base.VariableAttr(attr[974])));
    // 973 calls GetSaldoFromKontoList only while both 971 and the attribute at AttrRefWithIndex(2,
    // 40, 7, 1) are true, else returns the cached 974. Under that condition this restriction
    // clears 971 and saves the result in 974.
    attr[973].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[971]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[971], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[974], new se.bralavel.dc.base.VariableAttr(attr[973]), false)}));
    attr[973].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[969]});

    // element 974
    attr[974].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Starts as nothing, so 973 yields nothing until a lookup has been cached.
    attr[974].setObserver(attr[973]);

    // element 975
    attr[975].setExpr(0);
    // The sign flag starts at 0, so the balance is first displayed as fetched.
    attr[975].setObserver(attr[969]);

    // element 976
    attr[976].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[976].setObserver(attr[969]);

    // element 978
    attr[978].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
}

    public Group__BNODK10B__sid1__Group19() {
    }

    public Group__BNODK10B__sid1__Group19(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String name, int rowOffset) {
        // The superclass constructor is given a null name list; the single name is set as a
        // one-element array afterwards.
        this(formRoot, parent, (String[]) null, rowOffset);
        this.name = new String[]{name};
    }

    public Group__BNODK10B__sid1__Group19(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String[] nameList, int rowOffset) {
        super(formRoot, parent, nameList, rowOffset);
        subNode = new se.bralavel.dc.base.Section[2];

        subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey70, 968, 0);

        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey40, 977);

    }
}
