/*
 * Wires a form group whose value is taken from an account list, with a button handler that may
 * swap in a new list. The constructor makes a currency field (id 936) and a button (id 945).
 * buildRef builds them and then attaches rules to formRoot.attr slots 937 to 946. In these slots,
 * 940 is the list, 941 its balance, 942 a stored balance, 943 a sign flag, 944 a held value and
 * 937 the chosen result. The hard-coded indices must match the ids handed to the children, because
 * all groups share the same attr array.
 */
package se.bralavel.dc.root;

public class Group__BFNODK02__sid1__Group8 extends se.bralavel.dc.base.Group {
    /**
     * Each step depends on the one before: the sub-node hash, the base setup (at most once per the
     * flag), the children, and then this group's handler and rules.
     */
    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        // buildRef_hasBeenCalled keeps the base setup from running a second time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Both children are built before the group's own rules; subNode always has two entries
        // here.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Binds three locals from GetSaldobalansList(list in 940, 1, 1, 1). When local 0 is true,
        // it writes local 1 to 940, resets 937 to 0 and writes local 2 to the sign flag 943.
        // Otherwise it runs exprArr18.
        eventHandler = new se.bralavel.dc.base.EventHandler[] {
            new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(3, new se.bralavel.dc.base.ExprExtFun("GetSaldobalansList", se.bralavel.dc.root.Cache.AccountingReportStrings.FlagTupleType, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[940]), se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueInt.New(1) }, se.bralavel.dc.root.Cache.AccountingReportStrings.FlagArrayType)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[940], new se.bralavel.dc.base.VariableLocal(1), false), new se.bralavel.dc.base.ActionAssign(attr[937], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[943], new se.bralavel.dc.base.VariableLocal(2), false) }), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18)) })) })
        };
        // Returns the held value 944 while 938 reports an empty list. Otherwise it gives nothing
        // for an empty list, or the balance 941, negated when 943 is set. Example: 941 = 1200 and
        // 943 = 1 give -1200.
        attr[937].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[938]), new se.bralavel.dc.base.VariableAttr(attr[944]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[940]))), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[943]), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[941])), new se.bralavel.dc.base.VariableAttr(attr[941])))));
        attr[937].setDecimals(0);
        // If 937 is locked, the rule empties the list and zeroes 942 and 943; otherwise it runs
        // exprArr18. Next it copies 937 into 944 when the list is empty, or clears 944 to nothing
        // when it is not.
        attr[937].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[937])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[940], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]), false), new se.bralavel.dc.base.ActionAssign(attr[942], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[943], se.bralavel.dc.base.ValueInt.New(0), true) }), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[938]), new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[940])))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[944], new se.bralavel.dc.base.VariableAttr(attr[937]), false) }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[944], se.bralavel.dc.base.ValueNothing.valueNothing, false) })) }));
        // Registers the outside slots 1143 and 1105 as observers of 937.
        attr[937].setObserver(new se.bralavel.dc.base.AttrRef[] {  attr[1143], attr[1105] });
        // True exactly when 940 holds an empty list.
        attr[938].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[940]))));
        // With a non-empty list, this rule puts 937 back to 0; with an empty one it runs
        // exprArr18.
        attr[938].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[938])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[937], se.bralavel.dc.base.ValueInt.New(0), true) }), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18)) }));
        attr[938].setObserver(attr[937]);
        // Recompute flag read by 941. It starts at 0, the rule on 940 sets it to 1 and the rule on
        // 941 clears it.
        attr[939].setExpr(0);
        attr[939].setObserver(new se.bralavel.dc.base.AttrRef[] {  attr[941] });
        // The list starts empty, so 938 is true at first.
        attr[940].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
        // Raises the recompute flag 939. The list's observers are 941, 938 and 937.
        attr[940].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[939], se.bralavel.dc.base.ValueInt.New(1), false) }));
        attr[940].setObserver(new se.bralavel.dc.base.AttrRef[] {  attr[941], attr[938], attr[937] });
        // Asks GetSaldoFromKontoList for the balance only while 939 and the indexed attribute (2,
        // 40, 7, 1) are both true. Otherwise it reads the stored copy in 942.
        attr[941].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[939]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40,7,se.bralavel.dc.base.ValueInt.valueInt1) )), new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList", se.bralavel.dc.base.Type.typeCurrency, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[940]), se.bralavel.dc.base.ValueInt.valueInt0 }, se.bralavel.dc.root.Cache.AccountingReportStrings.CodeIntArrayType), new se.bralavel.dc.base.VariableAttr(attr[942])));
        // Under the same condition, this rule clears 939 and stores the result in 942. Example: a
        // result of 300 is then returned from 942 until 939 is raised again.
        attr[941].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[939]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40,7,se.bralavel.dc.base.ValueInt.valueInt1) )), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[939], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[942], new se.bralavel.dc.base.VariableAttr(attr[941]), false) }));
        attr[941].setObserver(new se.bralavel.dc.base.AttrRef[] {  attr[937] });
        // Nothing at start, so 941 is nothing before its first computation.
        attr[942].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[942].setObserver(attr[941]);
        // Sign flag starting at 0; it is written by the button handler and zeroed when 937 is
        // locked.
        attr[943].setExpr(0);
        attr[943].setObserver(attr[937]);
        // The held value, nothing at start; 937 returns it while the list is empty.
        attr[944].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[944].setObserver(attr[937]);
        attr[946].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    }
    /**
     * Does no setup of its own; buildRef relies on formRoot and subNode from the constructors
     * below.
     */
    public Group__BFNODK02__sid1__Group8() { }

    /**
     * Passes a null name array on, then sets name to a one-element array with the given name.
     */
    public Group__BFNODK02__sid1__Group8(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String name, int myId) {
        this(formRoot, parent, (String[])null, myId);
        this.name = new String[] { name };
    }

    /**
     * Builds the two children: the currency field with id 936 and the button with id 945. The
     * wired slots 937 to 944 sit between them.
     */
    public Group__BFNODK02__sid1__Group8(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String[] name, int myId) {
        super(formRoot, parent, name, myId);
        subNode = new se.bralavel.dc.base.Section[2];
        subNode[0] = new se.bralavel.dc.root.Field__CurrencyWithAccountList(formRoot, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey152, 936, 0);
        subNode[1] = new se.bralavel.dc.root.Field__StandardBitBtn(formRoot, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey74, 945);
      }
}
