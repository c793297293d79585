/*
 * Sets up one form group: buildRef connects the group's sub-sections and then attaches key and
 * button handlers, a computed default, a checked condition with messages and an observer list to
 * attributes in formRoot.attr, each picked by a fixed index. The check on attr[313] compares it
 * with two values read through AttrRefWithIndex, using attr[30] as the index. attr[314] carries
 * the negated form of the same condition. The constructors create the three sub-sections that
 * buildRef later visits, so buildRef needs a constructed object.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNE__sid2__AterPF extends Group {

    /**
     * Every index below reads formRoot.attr directly, so the form's attribute array must already
     * be filled. The super call runs only while buildRef_hasBeenCalled is false. Sub-sections are
     * rebuilt on every call, and the eventHandler array is replaced by a new one each time.
     */
    public final void buildRef() {
        // Local references to the definitions of the surrounding form.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each of the three sub-sections created in the constructor connects its own references
        // before this group's attributes are configured.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // PF8 assigns 0 to attr[313]. Button calls EnableUndo(1). When attr[30] is 0, it then
        // assigns attr[30], creates a form instance from codeBpf and attr[30], and goes to page 1
        // of that instance. When attr[30] is nonzero, it goes straight to page 1 of the instance
        // in attr[30].
        eventHandler = new EventHandler[] {
            new EventHandler("PF8", null, 0,
new Expr[] {
new ActionAssign(attr[313], ValueInt.New(0), true)
}),
            new EventHandler("Button", null, 0,
new Expr[] {
new ExprExtFun("EnableUndo", Type.typeBool,
new Expr[] {
ValueInt.New(1)
},
Cache.ColumnTypes.boolTypeSingle),
new ExprIf(
new ExprEqqInt(
new VariableAttr(attr[30]),
ValueInt.valueInt0),
new ActionList(
new Expr[] {
new ActionAssign(attr[30],
new ExprAddInt(
new ExprMakeDefined(
new ExprLast(
new VariableAttr(
new AttrRefWithIndex(114, 9, 1)))),
ValueInt.valueInt1), false),
new ActionAssign(attr[30], ValueInt.New(1), true),
new ExprExtFun("CreateForm",
Type.typeInstanceNo,
new Expr[] {
Cache.CapitalGainDeferralMessages.codeBpf,
new VariableAttr(attr[30])
},
Cache.ColumnTypes.stringInstanceNoTypes),
new ExprExtFun("GotoPage", Type.typeBool,
new Expr[] {
Cache.CapitalGainDeferralMessages.codeBpf,
new VariableAttr(attr[30]),
ValueInt.valueInt1
},
Cache.ColumnTypes.typeTripleArray)
}),
new ActionList(
new Expr[] {
new ExprExtFun("GotoPage", Type.typeBool,
new Expr[] {
Cache.CapitalGainDeferralMessages.codeBpf,
new VariableAttr(attr[30]),
ValueInt.valueInt1
},
Cache.ColumnTypes.typeTripleArray)
}))
}),
        };
        // The default is the value read through AttrRefWithIndex(114, 100, 7) with attr[30] as its
        // index, wrapped in ExprMakeDefined. The same reference is the lower bound used by the
        // condition below.
        attr[313].setExpr(
new ExprMakeDefined(
new VariableAttr(
new AttrRefWithIndex(114, 100, 7,
new VariableAttr(attr[30])))));
        attr[313].setDecimals(0);
        // The condition is true when attr[313] has content, attr[310] is 0, IsEvalOn(1) holds, and
        // one of two cases applies. Either attr[30] is nonzero and attr[313] exceeds the 73 value,
        // or attr[313] is below the 100 value. Example: attr[30]=2, 73 value 500, attr[313]=600;
        // the first case holds, and Msg gets msgReversalTooLarge with
        // msgReversalExceedsOpeningPFund plus msgReduceReversalOrCompleteOpening. A value below
        // the 100 value gets the TooSmall texts. The actions then set attr[314] to 0, and the
        // constant conditions 0 and 1 lead to attr[313] being set to 0.
        attr[313].setRestriction(
new Restriction(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(attr[313])),
new ExprOrBool(
new ExprAndBool(
new ExprNeqInt(
new VariableAttr(attr[30]),
ValueInt.valueInt0),
new ExprAndBool(
new ExprAndBool(
new ExprGtDouble(
new VariableAttr(attr[313]),
new ExprMakeDefined(
new VariableAttr(
new AttrRefWithIndex(114, 73, 7,
new VariableAttr(attr[30]))))),
new ExprEqqInt(
new VariableAttr(attr[310]),
ValueInt.New(0))),
new ExprExtFun("IsEvalOn", Type.typeBool,
new Expr[] {
ValueInt.New(1)
},
Cache.ColumnTypes.boolTypeSingle))),
new ExprAndBool(
new ExprAndBool(
new ExprLtDouble(
new VariableAttr(attr[313]),
new ExprMakeDefined(
new VariableAttr(
new AttrRefWithIndex(114, 100, 7,
new VariableAttr(attr[30]))))),
new ExprEqqInt(
new VariableAttr(attr[310]),
ValueInt.New(0))),
new ExprExtFun("IsEvalOn", Type.typeBool,
new Expr[] {
ValueInt.New(1)
},
Cache.ColumnTypes.boolTypeSingle)))),
new Expr[] {
new ExprIf(
ValueInt.New(1),
new ActionList(
new Expr[] {
new ExprExtFun("Msg", Type.typeBool,
new Expr[] {
Cache.ColumnTypes.valueCodeV,
new ExprIf(
new ExprAndBool(
new ExprNeqInt(
new VariableAttr(attr[30]),
ValueInt.valueInt0),
new ExprGtDouble(
new VariableAttr(attr[313]),
new ExprMakeDefined(
new VariableAttr(
new AttrRefWithIndex(114, 73, 7,
new VariableAttr(attr[30])))))),
Cache.CapitalGainDeferralMessages.msgReversalTooLarge,
Cache.CapitalGainDeferralMessages.msgReversalTooSmall),
new ExprIf(
new ExprAndBool(
new ExprNeqInt(
new VariableAttr(attr[30]),
ValueInt.valueInt0),
new ExprGtDouble(
new VariableAttr(attr[313]),
new ExprMakeDefined(
new VariableAttr(
new AttrRefWithIndex(114, 73, 7,
new VariableAttr(attr[30])))))),
new ExprAddString(
Cache.CapitalGainDeferralMessages.msgReversalExceedsOpeningPFund,
Cache.CapitalGainDeferralMessages.msgReduceReversalOrCompleteOpening),
new ExprAddString(
Cache.CapitalGainDeferralMessages.msgReversalLessThanMandatory,
Cache.CapitalGainDeferralMessages.msgMinimumReversalSixYears))
},
Cache.ColumnTypes.stringTypes3),
new ActionAssign(attr[314], ValueInt.New(0), false)
}),
new ActionList(
Cache.ColumnTypes.emptyExprs)),
new ExprIf(
ValueInt.New(0),
new ActionList(
new Expr[] {
new ActionAssign(attr[313], ValueNothing.valueNothing, false)
}),
new ActionList(
new Expr[] {
new ExprIf(
ValueInt.New(1),
new ActionList(
new Expr[] {
new ActionAssign(attr[313], ValueInt.New(0), true)
}),
new ActionList(
Cache.ColumnTypes.emptyExprs))
})),
        }));
        // Sets the observers of attr[313]. They mix selections such as AttrRefWithSelection(114,
        // 91, 2, 7) with plain attributes, including attr[314], whose own condition reads
        // attr[313].
        attr[313].setObserver(
new AttrRef[] {
new AttrRefWithSelection(191, 73, 2, 1),
attr[314],
new AttrRefWithSelection(3, 53, 2, 1),
attr[75],
attr[76],
new AttrRefWithSelection(0, 260, 2, 7),
attr[41],
attr[580],
attr[505],
new AttrRefWithSelection(114, 91, 2, 7),
});
        // attr[314] starts at 1. Its condition is true when attr[313] is empty or fails the
        // condition given to attr[313], and its action assigns 0 to attr[314]. The two copies of
        // that condition are written out separately, so a change to one must be made to the other
        // too.
        attr[314].setExpr(1);
        attr[314].setRestriction(
new Restriction(
new ExprOrBool(
new ExprNot(
new ExprAnythingIn(
new VariableAttr(attr[313]))),
new ExprNot(
new ExprOrBool(
new ExprAndBool(
new ExprNeqInt(
new VariableAttr(attr[30]),
ValueInt.valueInt0),
new ExprAndBool(
new ExprAndBool(
new ExprGtDouble(
new VariableAttr(attr[313]),
new ExprMakeDefined(
new VariableAttr(
new AttrRefWithIndex(114, 73, 7,
new VariableAttr(attr[30]))))),
new ExprEqqInt(
new VariableAttr(attr[310]),
ValueInt.New(0))),
new ExprExtFun("IsEvalOn", Type.typeBool,
new Expr[] {
ValueInt.New(1)
},
Cache.ColumnTypes.boolTypeSingle))),
new ExprAndBool(
new ExprAndBool(
new ExprLtDouble(
new VariableAttr(attr[313]),
new ExprMakeDefined(
new VariableAttr(
new AttrRefWithIndex(114, 100, 7,
new VariableAttr(attr[30]))))),
new ExprEqqInt(
new VariableAttr(attr[310]),
ValueInt.New(0))),
new ExprExtFun("IsEvalOn", Type.typeBool,
new Expr[] {
ValueInt.New(1)
},
Cache.ColumnTypes.boolTypeSingle))))),
new Expr[] {
new ActionAssign(attr[314], ValueInt.New(0), true)
}));
        attr[316].setExpr(ValueNothing.valueNothing);
        attr[318].setExpr(ValueNothing.valueNothing);
    } // End of buildRef()

    public Group__BNE__sid2__AterPF() { }

    /**
     * Delegates with a null name array and then wraps the single name, so name ends up as a
     * one-element array.
     */
    public Group__BNE__sid2__AterPF(final Form form, final Section parent, final String name, final int index) {
        this(form, parent, (String[])null, index);
        this.name = new String[] { name };
    }

    public Group__BNE__sid2__AterPF(final Form form, final Section parent, final String[] name, final int index) {
        super(form, parent, name, index);
        // Creates the three sub-sections with form indexes 312, 315 and 317. buildRef visits them
        // in this order.
        subNode = new Section[3];
        subNode[0] = new Field__VillkoradCurrency(form, this, new String[] { "F21", "", "7608" }, 312);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF52, 315);
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF59, 317);
    }

}
