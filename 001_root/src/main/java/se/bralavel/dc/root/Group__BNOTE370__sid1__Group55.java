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
 * A group with an amount field and a button. Its state is held in form attributes 721 to 729 and
 * 731, and buildRef wires the expressions, restrictions and observers for them.
 */
public class Group__BNOTE370__sid1__Group55 extends Group {

    public Group__BNOTE370__sid1__Group55() {
    }

    /**
     * The super constructor and both subnodes run while name is still null. The single name is
     * wrapped into an array only after that.
     */
    public Group__BNOTE370__sid1__Group55(Form form, Section parent,
            String name, int index) {
        this(form, parent, (String[]) null, index);
        this.name = new String[] { name };
    }

    /**
     * The subnode order fixes their slots. Slot 0 is the amount field rooted at attribute 720, and
     * slot 1 is the button at 730.
     */
    public Group__BNOTE370__sid1__Group55(Form form, Section parent,
            String[] name, int index) {
        super(form, parent, name, index);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this,
                Cache.PageFieldKeys.fieldKey65, 720, 0);
        subNode[1] = new Field__StandardBitBtn(form, this,
                Cache.PageFieldKeys.fieldKey328, 730);
    }

    /**
     * Each setObserver list names exactly the attributes whose expression reads that attribute. If
     * an expression changes, its observer lists must change with it, or dependents will not
     * recompute. Every external call gets the same flag, 36 and not 38.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The subnode hash is built before the parent and the subnodes build their references.
        this.initSubNodeHash();
        // Parent references are built at most once, but the subnodes are rebuilt on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        eventHandler = new EventHandler[1];
        // BKFieldConnectToRowManager binds three locals, and local 0 gates the update. Local 1
        // becomes the row list in 725, and local 2 the flag in 728 that negates the amount. 721 is
        // reset to 0 last, after both are stored.
        eventHandler[0] = new EventHandler(
                "Button",
                null,
                0,
                new Expr[] { new ExprLocBind(
                        new LocBind(
                                3,
                                new ExprExtFun(
                                        "BKFieldConnectToRowManager",
                                        Cache.PageFieldKeys.tupleType169,
                                        new Expr[] {
                                                new VariableAttr(attr[725]),
                                                new ExprAndBool(
                                                        new VariableAttr(
                                                                attr[36]),
                                                        new ExprNot(
                                                                new VariableAttr(
                                                                        attr[38]))) },
                                        Cache.PageFieldKeys.typeArr170)),
                        new ActionList(
                                new Expr[] { new ExprIf(
                                        new VariableLocal(0),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[728],
                                                        new VariableLocal(
                                                                2),
                                                        false),
                                                new ActionAssign(
                                                        attr[725],
                                                        new VariableLocal(
                                                                1),
                                                        false),
                                                new ActionAssign(
                                                        attr[721],
                                                        ValueInt.New(0),
                                                        true) }),
                                        new ActionList(
                                                Cache.PageFieldKeys.exprArr18)) })) });
        // If 722 is set, the amount comes from the stored value in 729. Otherwise it is nothing
        // when 724 is empty, and otherwise it is 726, negated when 728 is set. Example: 722 false,
        // 724 holding one entry, 728 set and 726 at 150 gives 721 = -150. The constant 0 in the OR
        // leaves the test equal to the emptiness check alone.
        attr[721].setExpr(new ExprIf(new VariableAttr(attr[722]),
                new VariableAttr(attr[729]), new ExprIf(new ExprOrBool(ValueInt
                        .New(0), new ExprEmpty(new VariableAttr(attr[724]))),
                        ValueNothing.valueNothing, new ExprIf(new VariableAttr(
                                attr[728]), new ExprUminusDouble(
                                new VariableAttr(attr[726])), new VariableAttr(
                                attr[726])))));
        attr[721].setDecimals(0);
        // This restriction always runs, and its order matters. When 721 is locked, 724 and 725 are
        // emptied first. The second test then finds 724 empty and copies 721 into 729. If 721 is
        // unlocked and 724 has entries, 729 is cleared to nothing.
        attr[721]
                .setRestriction(new Restriction(
                        ValueInt.New(1),
                        new Expr[] {
                                new ExprIf(
                                        new ExprIsLocked(new VariableAttr(
                                                attr[721])),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[724],
                                                                new ExprList(
                                                                        new Expr[0]),
                                                                false),
                                                        new ActionAssign(
                                                                attr[725],
                                                                new ExprList(
                                                                        new Expr[0]),
                                                                false),
                                                        new ActionAssign(
                                                                attr[727],
                                                                ValueInt.New(0),
                                                                true),
                                                        new ActionAssign(
                                                                attr[728],
                                                                ValueInt.New(0),
                                                                true) }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                                new ExprIf(
                                        new ExprOrBool(new VariableAttr(
                                                attr[722]), new ExprOrBool(
                                                ValueInt.New(0), new ExprEmpty(
                                                        new VariableAttr(
                                                                attr[724])))),
                                        new ActionList(
                                                new Expr[] { new ActionAssign(
                                                        attr[729],
                                                        new VariableAttr(
                                                                attr[721]),
                                                        false) }),
                                        new ActionList(
                                                new Expr[] { new ActionAssign(
                                                        attr[729],
                                                        ValueNothing.valueNothing,
                                                        false) })) }));
        // 721 is also read by 1564 and 1382, outside this group, so changes to 721 reach them too.
        attr[721].setObserver(new AttrRef[] { attr[1564], attr[1382] });
        // 722 is true exactly when 724 is empty.
        attr[722].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
                attr[724]))));
        // Once 724 gains entries, 722 turns false and 721 is forced to 0 through the flagged
        // assignment.
        attr[722]
                .setRestriction(new Restriction(
                        ValueInt.New(1),
                        new Expr[] { new ExprIf(
                                new ExprNot(new VariableAttr(attr[722])),
                                new ActionList(
                                        new Expr[] { new ActionAssign(attr[721],
                                                ValueInt.New(0), true) }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[722].setObserver(attr[721]);
        // 723 starts at 0. The restriction on 725 sets it to 1, and the restriction on 726 clears
        // it after a balance has been taken.
        attr[723].setExpr(0);
        // This runs only while 723 is set, and it reloads 724 from GetAccountsOnRowManager. If the
        // result is empty while 725 has rows and 721 is unlocked, 724 gets a single nothing entry
        // instead. Example: 725 with 2 rows and an empty result gives 724 = [nothing], length 1.
        // 722 then stays false, and 721 follows 726 rather than becoming nothing.
        attr[723]
                .setRestriction(new Restriction(
                        new VariableAttr(attr[723]),
                        new Expr[] {
                                new ActionAssign(
                                        attr[724],
                                        new ExprExtFun(
                                                "GetAccountsOnRowManager",
                                                Cache.PageFieldKeys.listType6,
                                                new Expr[] {
                                                        new VariableAttr(
                                                                attr[725]),
                                                        new ExprAndBool(
                                                                new VariableAttr(
                                                                        attr[36]),
                                                                new ExprNot(
                                                                        new VariableAttr(
                                                                                attr[38]))) },
                                                Cache.PageFieldKeys.typeArr170),
                                        false),
                                new ExprIf(
                                        new ExprAndBool(
                                                new ExprAndBool(
                                                        new ExprEqqInt(
                                                                new ExprLength(
                                                                        new VariableAttr(
                                                                                attr[724])),
                                                                ValueInt.valueInt0),
                                                        new ExprGtInt(
                                                                new ExprLength(
                                                                        new VariableAttr(
                                                                                attr[725])),
                                                                ValueInt.valueInt0)),
                                                new ExprEqqInt(
                                                        new ExprIsLocked(
                                                                new VariableAttr(
                                                                        attr[721])),
                                                        ValueInt.New(0))),
                                        new ActionList(
                                                new Expr[] { new ActionAssign(
                                                        attr[724],
                                                        new ExprList(
                                                                new Expr[] { ValueNothing.valueNothing }),
                                                        false) }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[723].setObserver(new AttrRef[] { attr[726] });
        // Both lists start empty, so 722 starts true and 721 starts from 729.
        attr[724].setExpr(new ExprList(new Expr[0]));
        attr[724].setObserver(new AttrRef[] { attr[722], attr[721] });
        attr[725].setExpr(new ExprList(new Expr[0]));
        // The reload of 724 tests 723 before this restriction sets it to 1. On the first change
        // after a balance was taken, 723 is 0, so 724 is not reloaded here; 723 is only set for
        // the next pass.
        attr[725]
                .setRestriction(new Restriction(
                        ValueInt.New(1),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(attr[723]),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[724],
                                                                new ExprExtFun(
                                                                        "GetAccountsOnRowManager",
                                                                        Cache.PageFieldKeys.listType6,
                                                                        new Expr[] {
                                                                                new VariableAttr(
                                                                                        attr[725]),
                                                                                new ExprAndBool(
                                                                                        new VariableAttr(
                                                                                                attr[36]),
                                                                                        new ExprNot(
                                                                                                new VariableAttr(
                                                                                                        attr[38]))) },
                                                                        Cache.PageFieldKeys.typeArr170),
                                                                false),
                                                        new ExprIf(
                                                                new ExprAndBool(
                                                                        new ExprAndBool(
                                                                                new ExprEqqInt(
                                                                                        new ExprLength(
                                                                                                new VariableAttr(
                                                                                                        attr[724])),
                                                                                        ValueInt.valueInt0),
                                                                                new ExprGtInt(
                                                                                        new ExprLength(
                                                                                                new VariableAttr(
                                                                                                        attr[725])),
                                                                                        ValueInt.valueInt0)),
                                                                        new ExprEqqInt(
                                                                                new ExprIsLocked(
                                                                                        new VariableAttr(
                                                                                                attr[721])),
                                                                                ValueInt.New(0))),
                                                                new ActionList(
                                                                        new Expr[] { new ActionAssign(
                                                                                attr[724],
                                                                                new ExprList(
                                                                                        new Expr[] { ValueNothing.valueNothing }),
                                                                                false) }),
                                                                new ActionList(
                                                                        Cache.PageFieldKeys.exprArr18)) }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                                new ActionAssign(attr[723], ValueInt.New(1),
                                        false) }));
        attr[725].setObserver(attr[726]);
        // While 723 and the indexed attribute are both true, 726 is computed from the row list in
        // 725. Otherwise it returns the last value cached in 727.
        attr[726]
                .setExpr(new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(attr[723]),
                                new VariableAttr(new AttrRefWithIndex(2, 52, 7,
                                        ValueInt.valueInt1))),
                        new ExprExtFun(
                                "GetSaldoFromAccountRowList",
                                Type.typeCurrency,
                                new Expr[] {
                                        new VariableAttr(attr[725]),
                                        ValueInt.valueInt0,
                                        new ExprAndBool(
                                                new VariableAttr(attr[36]),
                                                new ExprNot(new VariableAttr(
                                                        attr[38]))) },
                                Cache.PageFieldKeys.typeArr185),
                        new VariableAttr(attr[727])));
        // This uses the same condition as the expression. After a computation, 723 is cleared and
        // the result is copied to 727, so later reads return the cached value until 725 sets 723
        // again.
        attr[726]
                .setRestriction(new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[723]),
                                new VariableAttr(new AttrRefWithIndex(2, 52, 7,
                                        ValueInt.valueInt1))),
                        new Expr[] {
                                new ActionAssign(attr[723], ValueInt.New(0),
                                        false),
                                new ActionAssign(attr[727], new VariableAttr(
                                        attr[726]), false) }));
        attr[726].setObserver(new AttrRef[] { attr[721] });
        // 727 starts as nothing, so 726 is nothing until a first balance has been taken.
        attr[727].setExpr(ValueNothing.valueNothing);
        attr[727].setObserver(attr[726]);
        // 728 starts at 0, so 721 is not negated until the button handler stores a flag.
        attr[728].setExpr(0);
        attr[728].setObserver(attr[721]);
        attr[729].setExpr(ValueNothing.valueNothing);
        attr[729].setObserver(attr[721]);
        attr[731].setExpr(ValueNothing.valueNothing);
    }
}
