/*
 * Configures a form group that holds a currency field with an account list and a button. The
 * constructor creates both children, and buildRef builds them before installing the "Button"
 * handler and the formulas of attributes 945 to 954. The handler fetches an account list and a
 * sign flag through GetSaldobalansList. A change to the list marks the balance stale, so 949
 * fetches it again through GetSaldoFromKontoList and caches it in 950. Attribute 945 shows that
 * balance, negated when 951 is set, or shows 952 while the list is empty.
 */
package se.bralavel.dc.root;

public class Group__BNODK10B__sid1__Group169 extends se.bralavel.dc.base.Group {

/**
 * Only the super call is guarded, so every call rebuilds the handler and resets each formula
 * below. subNode must already have been filled by the four-argument constructor.
 */
public final void buildRef(){
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();

    // Base references are built only once
    if (!this.buildRef_hasBeenCalled) super.buildRef();
    
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // Locals 0 to 2 take the three-part result of GetSaldobalansList, called on list 948. If local
    // 0 is true, local 1 becomes the list, 945 is reset to 0 and local 2 becomes sign flag 951;
    // otherwise the shared exprArr18 actions run.
    eventHandler = new se.bralavel.dc.base.EventHandler[]{new se.bralavel.dc.base.EventHandler(
        "Button",
        null,
        0,
        new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(3, new se.bralavel.dc.base.ExprExtFun(
            "GetSaldobalansList",
            Cache.AccountingReportStrings.FlagTupleType,
            new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[948]), se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueInt.New(1)},
            Cache.AccountingReportStrings.FlagArrayType)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[948], new se.bralavel.dc.base.VariableLocal(1), false), new se.bralavel.dc.base.ActionAssign(attr[945], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[951], new se.bralavel.dc.base.VariableLocal(2), false)}), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}))}
    )};

    // element 945
    attr[945].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[946]), new se.bralavel.dc.base.VariableAttr(attr[952]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[948]))), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[951]), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[949])), new se.bralavel.dc.base.VariableAttr(attr[949])))));
    // Per the expression above, 945 shows 952 while 946 reports an empty list. Otherwise it is
    // nothing if 948 is empty, or else 949, negated when 951 is true: 949 = 1200 with 951 = 1
    // gives -1200.
    attr[945].setDecimals(0);
    // The actions run in order. First, if 945 is locked, list 948, cache 950 and flag 951 are
    // reset, else exprArr18 runs. Then 952 copies 945 while 946 is true or 948 is empty, and
    // becomes nothing otherwise.
    attr[945].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[945])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[948], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}), false), new se.bralavel.dc.base.ActionAssign(attr[950], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[951], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[946]), new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[948])))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[952], new se.bralavel.dc.base.VariableAttr(attr[945]), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[952], se.bralavel.dc.base.ValueNothing.valueNothing, false)}))}));
    // Each observer list in this group names the attributes whose expressions read that attribute,
    // so a new read needs a matching entry.
    attr[945].setObserver(attr[2307]);

    // element 946
    attr[946].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[948]))));
    // 946 is true exactly when 948 is not non-empty. Its restriction sets 945 to 0 whenever 946 is
    // false.
    attr[946].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[946])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[945], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[946].setObserver(attr[945]);

    // element 947
    attr[947].setExpr(0);
    // 947 acts as a stale flag. The restriction of 948 sets it to 1, and the restriction of 949
    // clears it after a lookup.
    attr[947].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[949]});

    // element 948
    attr[948].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}));
    attr[948].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[947], se.bralavel.dc.base.ValueInt.New(1), false)}));
    attr[948].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[949], attr[946], attr[945]});

    // element 949
    attr[949].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[947]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun(
        "GetSaldoFromKontoList",
        se.bralavel.dc.base.Type.typeCurrency,
        new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[948]), se.bralavel.dc.base.ValueInt.valueInt0},
        Cache.AccountingReportStrings.CodeIntArrayType), new se.bralavel.dc.base.VariableAttr(attr[950])));
    // 949 calls GetSaldoFromKontoList only while 947 and the attribute at AttrRefWithIndex(2, 40,
    // 7, 1) are both true, and otherwise returns the cached 950. Under that same condition this
    // restriction clears 947 and copies the result into 950.
    attr[949].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[947]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[947], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[950], new se.bralavel.dc.base.VariableAttr(attr[949]), false)}));
    attr[949].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[945]});

    // element 950
    attr[950].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Starts as nothing, so 949 yields nothing until a first lookup has been cached.
    attr[950].setObserver(attr[949]);

    // element 951
    attr[951].setExpr(0);
    // The sign flag starts at 0, so the balance is first shown without negation.
    attr[951].setObserver(attr[945]);

    // element 952
    attr[952].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[952].setObserver(attr[945]);

    // element 954
    attr[954].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
}

    public Group__BNODK10B__sid1__Group169() {
    }

    public Group__BNODK10B__sid1__Group169(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String name, int rowOffset) {
        // The superclass constructor receives a null name list; the single name is stored as a
        // one-element array only afterwards.
        this(formRoot, parent, (String[]) null, rowOffset);
        this.name = new String[]{name};
    }

    public Group__BNODK10B__sid1__Group169(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String[] nameList, int rowOffset) {
        super(formRoot, parent, nameList, rowOffset);
        subNode = new se.bralavel.dc.base.Section[2];

        subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey70, 944, 0);

        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey40, 953);

    }
}
