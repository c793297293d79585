/*
 * Wires a form group in which attribute 711 holds an amount taken either from a value stored in
 * 719 or from a balance worked out over a row list, with flag 718 able to negate it. The
 * constructors only create two child sections. buildRef then attaches expressions, restrictions,
 * observers and a single button handler to shared entries of formRoot.attr. Data flows from the
 * button into 715 and 718, from 715 through the raised flag 713 into a reload of 714 and a balance
 * in 716, and from there into 711. The restriction on 716 lowers 713 again and caches the balance
 * in 717.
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
 * A group with an amount field and a button. Its state is held in form attributes 711 to 719 and
 * 721, and buildRef wires the expressions, restrictions and observers for them.
 */
public class Group__BNOTE370__sid1__Group55 extends Group {

    /**
     * Does no setup of its own. Unlike the four-argument constructor, it never fills subNode with
     * the two sections that buildRef walks, and it passes no form or parent to Group.
     */
    public Group__BNOTE370__sid1__Group55() {
    }

    /**
     * Convenience form for a single name. It delegates with a null array, so the Group constructor
     * and both subnodes are created while name is still null, and only afterwards wraps the given
     * string.
     */
    public Group__BNOTE370__sid1__Group55(Form form, Section parent,
            String name, int index) {
        // The (String[]) cast is required, because a bare null would match both this String
        // overload and the String[] one and would not compile as ambiguous.
        this(form, parent, (String[]) null, index);
        // Overwrites whatever the delegated construction left in name with a one-element array. A
        // null argument yields an array holding one null rather than a null array.
        this.name = new String[] { name };
    }

    /**
     * The subnode order fixes their slots. Slot 0 is the amount field rooted at attribute 710, and
     * slot 1 is the button at 720.
     */
    public Group__BNOTE370__sid1__Group55(Form form, Section parent,
            String[] name, int index) {
        // Group is initialised first with the caller's form, parent, name and index, before either
        // child section exists.
        super(form, parent, name, index);
        // Two slots, filled in order below. buildRef loops over this array by index, so slot 0 is
        // built before slot 1 on every call.
        subNode = new Section[2];
        // The amount field receives this group as parent plus attribute index 710, the entry
        // directly before the 711 to 719 block that buildRef configures.
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this,
                Cache.PageFieldKeys.fieldKey65, 710, 0);
        // The button takes attribute 720, between that block and 721. The handler that buildRef
        // installs for this group is registered under the name "Button".
        subNode[1] = new Field__StandardBitBtn(form, this,
                Cache.PageFieldKeys.fieldKey328, 720);
    }

    /**
     * Final, so subclasses cannot reorder the steps: subnode hash, superclass build on the first
     * call, subnode builds, then this group's attributes. It reads attr entries as high as 1564,
     * so the form root's attribute array needs at least 1565 entries, or the observer line for 711
     * throws ArrayIndexOutOfBoundsException. Every expression, restriction and observer below is
     * attached to entries of that shared array, not to fields of this object.
     */
    public final void buildRef() {
        // Local alias of the form-wide array. Because the attributes belong to the whole form,
        // entries outside this group's block, such as 36, 38, 1382 and 1564, can be read or named
        // as observers here.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Called unconditionally, before the guarded superclass build and before the subnodes are
        // built.
        this.initSubNodeHash();
        // Only this superclass step is skipped when the flag is already set. The subnode loop and
        // all the wiring below still run on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before any of the wiring below. For any attribute that a child also
        // configures, the settings made here are the ones applied last.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // A new one-element array replaces any earlier handlers, so a repeated buildRef leaves
        // exactly one "Button" handler rather than accumulating copies.
        eventHandler = new EventHandler[1];
        // BKFieldConnectToRowManager binds three locals, and local 0 gates the update. Local 1
        // becomes the row list in 715, and local 2 the flag in 718 that negates the amount. 711 is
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
                                                new VariableAttr(attr[715]),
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
                                                        attr[718],
                                                        new VariableLocal(
                                                                2),
                                                        false),
                                                new ActionAssign(
                                                        attr[715],
                                                        new VariableLocal(
                                                                1),
                                                        false),
                                                new ActionAssign(
                                                        attr[711],
                                                        ValueInt.New(0),
                                                        true) }),
                                        new ActionList(
                                                Cache.PageFieldKeys.exprArr18)) })) });
        // If 712 is set, the amount comes from the stored value in 719. Otherwise it is nothing
        // when 714 is empty, and otherwise it is 716, negated when 718 is set. Example: 712 false,
        // 714 holding one entry, 718 set and 716 at 150 gives 711 = -150. The constant 0 in the OR
        // leaves the test equal to the emptiness check alone.
        attr[711].setExpr(new ExprIf(new VariableAttr(attr[712]),
                new VariableAttr(attr[719]), new ExprIf(new ExprOrBool(ValueInt
                        .New(0), new ExprEmpty(new VariableAttr(attr[714]))),
                        ValueNothing.valueNothing, new ExprIf(new VariableAttr(
                                attr[718]), new ExprUminusDouble(
                                new VariableAttr(attr[716])), new VariableAttr(
                                attr[716])))));
        // Zero decimal places are set for 711 between attaching its expression and attaching its
        // restriction.
        attr[711].setDecimals(0);
        // This restriction always runs, and its order matters. When 711 is locked, 714 and 715 are
        // emptied first. The second test then finds 714 empty and copies 711 into 719. If 711 is
        // unlocked and 714 has entries, 719 is cleared to nothing.
        attr[711]
                .setRestriction(new Restriction(
                        ValueInt.New(1),
                        new Expr[] {
                                new ExprIf(
                                        new ExprIsLocked(new VariableAttr(
                                                attr[711])),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[714],
                                                                new ExprList(
                                                                        new Expr[0]),
                                                                false),
                                                        new ActionAssign(
                                                                attr[715],
                                                                new ExprList(
                                                                        new Expr[0]),
                                                                false),
                                                        new ActionAssign(
                                                                attr[717],
                                                                ValueInt.New(0),
                                                                true),
                                                        new ActionAssign(
                                                                attr[718],
                                                                ValueInt.New(0),
                                                                true) }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                                new ExprIf(
                                        new ExprOrBool(new VariableAttr(
                                                attr[712]), new ExprOrBool(
                                                ValueInt.New(0), new ExprEmpty(
                                                        new VariableAttr(
                                                                attr[714])))),
                                        new ActionList(
                                                new Expr[] { new ActionAssign(
                                                        attr[719],
                                                        new VariableAttr(
                                                                attr[711]),
                                                        false) }),
                                        new ActionList(
                                                new Expr[] { new ActionAssign(
                                                        attr[719],
                                                        ValueNothing.valueNothing,
                                                        false) })) }));
        // 711 is also read by 1564 and 1382, outside this group, so changes to 711 reach them too.
        attr[711].setObserver(new AttrRef[] { attr[1564], attr[1382] });
        // 712 is true exactly when 714 is empty.
        attr[712].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
                attr[714]))));
        // Once 714 gains entries, 712 turns false and 711 is forced to 0 through the flagged
        // assignment.
        attr[712]
                .setRestriction(new Restriction(
                        ValueInt.New(1),
                        new Expr[] { new ExprIf(
                                new ExprNot(new VariableAttr(attr[712])),
                                new ActionList(
                                        new Expr[] { new ActionAssign(attr[711],
                                                ValueInt.New(0), true) }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        // 711's expression tests 712 before anything else, so 712 names 711 as its only observer.
        attr[712].setObserver(attr[711]);
        // 713 starts at 0. The restriction on 715 sets it to 1, and the restriction on 716 clears
        // it after a balance has been taken.
        attr[713].setExpr(0);
        // This runs only while 713 is set, and it reloads 714 from GetAccountsOnRowManager. If the
        // result is empty while 715 has rows and 711 is unlocked, 714 gets a single nothing entry
        // instead. Example: 715 with 2 rows and an empty result gives 714 = [nothing], length 1.
        // 712 then stays false, and 711 follows 716 rather than becoming nothing.
        attr[713]
                .setRestriction(new Restriction(
                        new VariableAttr(attr[713]),
                        new Expr[] {
                                new ActionAssign(
                                        attr[714],
                                        new ExprExtFun(
                                                "GetAccountsOnRowManager",
                                                Cache.PageFieldKeys.listType6,
                                                new Expr[] {
                                                        new VariableAttr(
                                                                attr[715]),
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
                                                                                attr[714])),
                                                                ValueInt.valueInt0),
                                                        new ExprGtInt(
                                                                new ExprLength(
                                                                        new VariableAttr(
                                                                                attr[715])),
                                                                ValueInt.valueInt0)),
                                                new ExprEqqInt(
                                                        new ExprIsLocked(
                                                                new VariableAttr(
                                                                        attr[711])),
                                                        ValueInt.New(0))),
                                        new ActionList(
                                                new Expr[] { new ActionAssign(
                                                        attr[714],
                                                        new ExprList(
                                                                new Expr[] { ValueNothing.valueNothing }),
                                                        false) }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        // Within this group, 716 reads 713 in both its expression and its restriction condition,
        // and it is the one observer listed here.
        attr[713].setObserver(new AttrRef[] { attr[716] });
        // Both lists start empty, so 712 starts true and 711 starts from 719.
        attr[714].setExpr(new ExprList(new Expr[0]));
        // Two readers depend on 714: 712 through its non-empty test, and 711 through the empty
        // test in its expression. Both are listed.
        attr[714].setObserver(new AttrRef[] { attr[712], attr[711] });
        // 715 also starts empty. The single-nothing replacement in the reloads needs a row count
        // above 0, so with 0 rows an empty result from GetAccountsOnRowManager leaves 714 empty,
        // 712 true and 711 reading 719.
        attr[715].setExpr(new ExprList(new Expr[0]));
        // The reload of 714 tests 713 before this restriction sets it to 1. On the first change
        // after a balance was taken, 713 is 0, so 714 is not reloaded here; 713 is only set for
        // the next pass.
        attr[715]
                .setRestriction(new Restriction(
                        ValueInt.New(1),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(attr[713]),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[714],
                                                                new ExprExtFun(
                                                                        "GetAccountsOnRowManager",
                                                                        Cache.PageFieldKeys.listType6,
                                                                        new Expr[] {
                                                                                new VariableAttr(
                                                                                        attr[715]),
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
                                                                                                        attr[714])),
                                                                                        ValueInt.valueInt0),
                                                                                new ExprGtInt(
                                                                                        new ExprLength(
                                                                                                new VariableAttr(
                                                                                                        attr[715])),
                                                                                        ValueInt.valueInt0)),
                                                                        new ExprEqqInt(
                                                                                new ExprIsLocked(
                                                                                        new VariableAttr(
                                                                                                attr[711])),
                                                                                ValueInt.New(0))),
                                                                new ActionList(
                                                                        new Expr[] { new ActionAssign(
                                                                                attr[714],
                                                                                new ExprList(
                                                                                        new Expr[] { ValueNothing.valueNothing }),
                                                                                false) }),
                                                                new ActionList(
                                                                        Cache.PageFieldKeys.exprArr18)) }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                                new ActionAssign(attr[713], ValueInt.New(1),
                                        false) }));
        // 716 passes 715 to GetSaldoFromAccountRowList, so 715 lists 716 as its observer. The
        // restriction above writes 713 and 714 but never 716 directly.
        attr[715].setObserver(attr[716]);
        // While 713 and the indexed attribute are both true, 716 is computed from the row list in
        // 715. Otherwise it returns the last value cached in 717.
        attr[716]
                .setExpr(new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(attr[713]),
                                new VariableAttr(new AttrRefWithIndex(2, 40, 7,
                                        ValueInt.valueInt1))),
                        new ExprExtFun(
                                "GetSaldoFromAccountRowList",
                                Type.typeCurrency,
                                new Expr[] {
                                        new VariableAttr(attr[715]),
                                        ValueInt.valueInt0,
                                        new ExprAndBool(
                                                new VariableAttr(attr[36]),
                                                new ExprNot(new VariableAttr(
                                                        attr[38]))) },
                                Cache.PageFieldKeys.typeArr185),
                        new VariableAttr(attr[717])));
        // This uses the same condition as the expression. After a computation, 713 is cleared and
        // the result is copied to 717, so later reads return the cached value until 715 sets 713
        // again.
        attr[716]
                .setRestriction(new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[713]),
                                new VariableAttr(new AttrRefWithIndex(2, 40, 7,
                                        ValueInt.valueInt1))),
                        new Expr[] {
                                new ActionAssign(attr[713], ValueInt.New(0),
                                        false),
                                new ActionAssign(attr[717], new VariableAttr(
                                        attr[716]), false) }));
        // In 711's last branch, 716 is used as is or negated, so 716 reports to 711. Example: 712
        // false, 714 non-empty, 718 at 0 and a new balance of 90 in 716 give 711 = 90.
        attr[716].setObserver(new AttrRef[] { attr[711] });
        // 717 starts as nothing, so 716 is nothing until a first balance has been taken.
        attr[717].setExpr(ValueNothing.valueNothing);
        // 717 is the fallback branch of 716's expression, so a newly cached balance flows on to
        // 716 and from there to 711.
        attr[717].setObserver(attr[716]);
        // 718 starts at 0, so 711 is not negated until the button handler stores a flag.
        attr[718].setExpr(0);
        // 718 picks between 716 and its negation inside 711, so a flag stored by the button
        // reaches 711 through this link.
        attr[718].setObserver(attr[711]);
        // 719 starts as nothing. Since both lists are empty at first, 712 is true and 711 takes
        // this nothing as its starting value.
        attr[719].setExpr(ValueNothing.valueNothing);
        // 711 returns 719 while 712 is true, so 719 lists 711 as its observer.
        attr[719].setObserver(attr[711]);
        // 721 gets only a nothing expression here. No restriction or observer for it appears in
        // this group.
        attr[721].setExpr(ValueNothing.valueNothing);
    }
}
