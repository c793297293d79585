/*
 * Configures a form group made of a currency field backed by an account list and a button. The
 * constructor creates the two children, and buildRef builds them, then installs the "Button"
 * handler and the formulas of attributes 957 to 966. The handler gets an account list and a sign
 * flag from GetSaldobalansList. A list change marks the balance stale, so 961 asks
 * GetSaldoFromKontoList again and caches the answer in 962. Attribute 957 displays the balance,
 * negated when 963 is set, or displays 964 while the list is empty.
 */
package se.bralavel.dc.root;

public class Group__BNODK10B__sid1__Group17 extends se.bralavel.dc.base.Group {

/**
 * Apart from the super call nothing is guarded, so each call rebuilds the handler and reassigns
 * every formula below. It relies on subNode having been filled by the four-argument constructor.
 */
public final void buildRef(){
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();

    // Base references are built only once
    if (!this.buildRef_hasBeenCalled) super.buildRef();
    
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // The three-part result of GetSaldobalansList on list 960 is bound to locals 0 to 2. When
    // local 0 is true, local 1 replaces the list, 957 is set to 0 and local 2 goes into sign flag
    // 963; otherwise the shared exprArr18 actions run.
    eventHandler = new se.bralavel.dc.base.EventHandler[]{new se.bralavel.dc.base.EventHandler(
        "Button",
        null,
        0,
        new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(3, new se.bralavel.dc.base.ExprExtFun(
            "GetSaldobalansList",
            Cache.AccountingReportStrings.FlagTupleType,
            new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[960]), se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueInt.New(1)},
            Cache.AccountingReportStrings.FlagArrayType)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[960], new se.bralavel.dc.base.VariableLocal(1), false), new se.bralavel.dc.base.ActionAssign(attr[957], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[963], new se.bralavel.dc.base.VariableLocal(2), false)}), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}))}
    )};

    // element 957
    attr[957].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[958]), new se.bralavel.dc.base.VariableAttr(attr[964]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[960]))), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[963]), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[961])), new se.bralavel.dc.base.VariableAttr(attr[961])))));
    // By the expression above, 957 yields 964 while 958 says the list is empty. Otherwise it
    // yields nothing if 960 is empty, or else 961, negated when 963 is true: 961 = 500 with 963 =
    // 1 yields -500.
    attr[957].setDecimals(0);
    // The actions are ordered. If 957 is locked, list 960, cache 962 and flag 963 are reset, else
    // exprArr18 runs. Afterwards 964 copies 957 while 958 is true or 960 is empty, and is set to
    // nothing otherwise.
    attr[957].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[957])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[960], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}), false), new se.bralavel.dc.base.ActionAssign(attr[962], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[963], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[958]), new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[960])))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[964], new se.bralavel.dc.base.VariableAttr(attr[957]), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[964], se.bralavel.dc.base.ValueNothing.valueNothing, false)}))}));
    // In this group every observer list names exactly the attributes whose expressions read that
    // attribute; adding a read requires adding an observer.
    attr[957].setObserver(attr[2127]);

    // element 958
    attr[958].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[960]))));
    // 958 is true exactly when 960 is not non-empty. Its restriction sets 957 to 0 whenever 958 is
    // false.
    attr[958].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[958])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[957], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[958].setObserver(attr[957]);

    // element 959
    attr[959].setExpr(0);
    // 959 is a stale flag: the restriction of 960 raises it to 1, and the restriction of 961
    // lowers it after a lookup.
    attr[959].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[961]});

    // element 960
    attr[960].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}));
    attr[960].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[959], se.bralavel.dc.base.ValueInt.New(1), false)}));
    attr[960].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[961], attr[958], attr[957]});

    // element 961
    attr[961].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[959]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun(
        "GetSaldoFromKontoList",
        se.bralavel.dc.base.Type.typeCurrency,
        new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[960]), se.bralavel.dc.base.ValueInt.valueInt0},
        Cache.AccountingReportStrings.CodeIntArrayType), new se.bralavel.dc.base.VariableAttr(attr[962])));
    // 961 calls GetSaldoFromKontoList only while 959 and the attribute at AttrRefWithIndex(2, 40,
    // 7, 1) are both true, otherwise returning the cached 962. When that condition holds, this
    // restriction resets 959 and stores the result in 962.
    attr[961].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[959]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[959], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[962], new se.bralavel.dc.base.VariableAttr(attr[961]), false)}));
    attr[961].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[957]});

    // element 962
    attr[962].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Initially nothing, so 961 yields nothing before the first lookup is cached.
    attr[962].setObserver(attr[961]);

    // element 963
    attr[963].setExpr(0);
    // The sign flag starts at 0, so the balance is initially shown unnegated.
    attr[963].setObserver(attr[957]);

    // element 964
    attr[964].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[964].setObserver(attr[957]);

    // element 966
    attr[966].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
}

    public Group__BNODK10B__sid1__Group17() {
    }

    public Group__BNODK10B__sid1__Group17(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String name, int rowOffset) {
        // The superclass constructor sees a null name list; the one name is wrapped into an array
        // only afterwards.
        this(formRoot, parent, (String[]) null, rowOffset);
        this.name = new String[]{name};
    }

    public Group__BNODK10B__sid1__Group17(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String[] nameList, int rowOffset) {
        super(formRoot, parent, nameList, rowOffset);
        subNode = new se.bralavel.dc.base.Section[2];

        subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey70, 956, 0);

        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey40, 965);

    }
}
