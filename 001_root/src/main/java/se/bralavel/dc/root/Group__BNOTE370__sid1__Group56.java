/*
 * Sets up a form group whose amount attribute 724 returns either a stored value from 732 or a
 * balance over a row list, negated when flag 731 is set. Construction creates only the amount
 * field and the button as children. buildRef afterwards attaches expressions, restrictions,
 * observers and a button handler to entries in the shared formRoot.attr array. The button writes a
 * row list to 728 and a flag to 731. The restriction on 728 raises 726, which gates a reload of
 * the account list 727 and the balance in 729, and the restriction on 729 lowers 726 and keeps the
 * balance in 730.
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
 * A group with an amount field and a button. Its state is held in form attributes 724 to 732 and
 * 734, and buildRef wires the expressions, restrictions and observers for them.
 */
public class Group__BNOTE370__sid1__Group56 extends Group {

    /**
     * Leaves all setup to Group's no-argument constructor. The two child sections that buildRef
     * walks are created only by the four-argument constructor.
     */
    public Group__BNOTE370__sid1__Group56() {
    }

    /**
     * Takes one name and delegates with a null array, wrapping the name afterwards, so Group and
     * both children are constructed before name is set.
     */
    public Group__BNOTE370__sid1__Group56(Form form, Section parent,
            String name, int index) {
        // Casting null to String[] chooses the array overload. An uncast null would be ambiguous
        // between the two four-argument constructors and would not compile.
        this(form, parent, (String[]) null, index);
        // Runs after the delegated constructor returns and replaces its name field. Passing null
        // yields a one-element array containing null.
        this.name = new String[] { name };
    }

    /**
     * Subnode slot 0 is the amount field rooted at attribute 723, and slot 1 is the button at 733.
     */
    public Group__BNOTE370__sid1__Group56(Form form, Section parent,
            String[] name, int index) {
        // The superclass is set up with the caller's arguments before subNode is allocated.
        super(form, parent, name, index);
        // Fixed at two entries. The build loop walks indices 0 and 1 in that order on every call.
        subNode = new Section[2];
        // The amount field hangs under this group at attribute 723, immediately below the 724 to
        // 732 block wired in buildRef.
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this,
                Cache.PageFieldKeys.fieldKey65, 723, 0);
        // The button sits at 733, between that block and 734, which buildRef only sets to nothing.
        subNode[1] = new Field__StandardBitBtn(form, this,
                Cache.PageFieldKeys.fieldKey328, 733);
    }

    /**
     * Final, so the sequence stays fixed: hash setup, a one-time superclass build, child builds,
     * then this group's attribute wiring. Indices up to 1556 are used, so formRoot.attr must hold
     * at least 1557 entries, or the observer assignment for 724 throws
     * ArrayIndexOutOfBoundsException. All wiring targets entries of that shared array rather than
     * fields of this object.
     */
    public final void buildRef() {
        // Alias of the form-wide array. Entries 36 and 38 are read here, and 1356 and 1556 are
        // named as observers, although none of them lies in this group's block.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Always called first, before the flag check and the child builds.
        this.initSubNodeHash();
        // Skips only the superclass build when the flag is set. A second call still rebuilds the
        // children and rewires every attribute below.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before this group's wiring. For any attribute configured by both,
        // what is set below comes last.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // A fresh single-slot array discards earlier handlers, so a repeated build keeps one
        // "Button" handler, not several.
        eventHandler = new EventHandler[1];
        // The "Button" handler binds three locals from BKFieldConnectToRowManager. Nothing changes
        // unless local 0 is true. Then 731 takes local 2 (the negation flag), 728 takes local 1
        // (the row list), and 724 is reset to 0 after both are in place.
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
                                                new VariableAttr(attr[728]),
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
                                                        attr[731],
                                                        new VariableLocal(
                                                                2),
                                                        false),
                                                new ActionAssign(
                                                        attr[728],
                                                        new VariableLocal(
                                                                1),
                                                        false),
                                                new ActionAssign(
                                                        attr[724],
                                                        ValueInt.New(0),
                                                        true) }),
                                        new ActionList(
                                                Cache.PageFieldKeys.exprArr18)) })) });
        // If 725 is set, 724 returns 732. Otherwise it is nothing when 727 is empty, and otherwise
        // 729, negated when 731 is set. Example: 725 false, 727 non-empty, 731 set and 729 at 80
        // gives 724 = -80. The OR with constant 0 reduces to the emptiness test.
        attr[724].setExpr(new ExprIf(new VariableAttr(attr[725]),
                new VariableAttr(attr[732]), new ExprIf(new ExprOrBool(ValueInt
                        .New(0), new ExprEmpty(new VariableAttr(attr[727]))),
                        ValueNothing.valueNothing, new ExprIf(new VariableAttr(
                                attr[731]), new ExprUminusDouble(
                                new VariableAttr(attr[729])), new VariableAttr(
                                attr[729])))));
        // Zero decimals are set for 724 after its expression and before its restriction.
        attr[724].setDecimals(0);
        // This restriction always runs, and the order of its two steps matters. If 724 is locked,
        // 727 and 728 are emptied and 730 and 731 are zeroed first. The following test then sees
        // 727 empty and copies 724 into 732. When 724 is unlocked and 727 has entries, 732 becomes
        // nothing.
        attr[724]
                .setRestriction(new Restriction(
                        ValueInt.New(1),
                        new Expr[] {
                                new ExprIf(
                                        new ExprIsLocked(new VariableAttr(
                                                attr[724])),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[727],
                                                                new ExprList(
                                                                        new Expr[0]),
                                                                false),
                                                        new ActionAssign(
                                                                attr[728],
                                                                new ExprList(
                                                                        new Expr[0]),
                                                                false),
                                                        new ActionAssign(
                                                                attr[730],
                                                                ValueInt.New(0),
                                                                true),
                                                        new ActionAssign(
                                                                attr[731],
                                                                ValueInt.New(0),
                                                                true) }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                                new ExprIf(
                                        new ExprOrBool(new VariableAttr(
                                                attr[725]), new ExprOrBool(
                                                ValueInt.New(0), new ExprEmpty(
                                                        new VariableAttr(
                                                                attr[727])))),
                                        new ActionList(
                                                new Expr[] { new ActionAssign(
                                                        attr[732],
                                                        new VariableAttr(
                                                                attr[724]),
                                                        false) }),
                                        new ActionList(
                                                new Expr[] { new ActionAssign(
                                                        attr[732],
                                                        ValueNothing.valueNothing,
                                                        false) })) }));
        // 1556 and 1356, outside this group, also read 724.
        attr[724].setObserver(new AttrRef[] { attr[1556], attr[1356] });
        // 725 is true exactly when 727 is empty.
        attr[725].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
                attr[727]))));
        // When 727 becomes non-empty and 725 turns false, 724 is forced to 0 by the flagged
        // assignment.
        attr[725]
                .setRestriction(new Restriction(
                        ValueInt.New(1),
                        new Expr[] { new ExprIf(
                                new ExprNot(new VariableAttr(attr[725])),
                                new ActionList(
                                        new Expr[] { new ActionAssign(attr[724],
                                                ValueInt.New(0), true) }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        // 724 tests 725 in its first branch, so 725 has 724 as its only observer.
        attr[725].setObserver(attr[724]);
        // 726 starts at 0. The restriction on 728 raises it to 1, and the restriction on 729
        // lowers it again once a balance is taken.
        attr[726].setExpr(0);
        // This is active only while 726 is set, and it reloads 727 from GetAccountsOnRowManager.
        // An empty result with rows in 728 and 724 unlocked is replaced by one nothing entry.
        // Example: 3 rows in 728 and no accounts returned gives 727 = [nothing]. 725 stays false,
        // and 724 keeps following 729.
        attr[726]
                .setRestriction(new Restriction(
                        new VariableAttr(attr[726]),
                        new Expr[] {
                                new ActionAssign(
                                        attr[727],
                                        new ExprExtFun(
                                                "GetAccountsOnRowManager",
                                                Cache.PageFieldKeys.listType6,
                                                new Expr[] {
                                                        new VariableAttr(
                                                                attr[728]),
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
                                                                                attr[727])),
                                                                ValueInt.valueInt0),
                                                        new ExprGtInt(
                                                                new ExprLength(
                                                                        new VariableAttr(
                                                                                attr[728])),
                                                                ValueInt.valueInt0)),
                                                new ExprEqqInt(
                                                        new ExprIsLocked(
                                                                new VariableAttr(
                                                                        attr[724])),
                                                        ValueInt.New(0))),
                                        new ActionList(
                                                new Expr[] { new ActionAssign(
                                                        attr[727],
                                                        new ExprList(
                                                                new Expr[] { ValueNothing.valueNothing }),
                                                        false) }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        // 729 reads 726 in both its expression and its restriction condition, and it is the single
        // observer listed for 726.
        attr[726].setObserver(new AttrRef[] { attr[729] });
        // Both lists start empty, so 725 is initially true and 724 initially reads 732.
        attr[727].setExpr(new ExprList(new Expr[0]));
        // 725's non-empty test and 724's empty test both read 727, so both are notified.
        attr[727].setObserver(new AttrRef[] { attr[725], attr[724] });
        // 728 starts empty too. The single-nothing replacement needs more than 0 rows, so with 0
        // rows an empty result leaves 727 empty, 725 true and 724 reading 732.
        attr[728].setExpr(new ExprList(new Expr[0]));
        // The reload of 727 checks 726 before the last step sets it to 1. A change arriving while
        // 726 is 0 only raises the flag and does not reload 727.
        attr[728]
                .setRestriction(new Restriction(
                        ValueInt.New(1),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(attr[726]),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[727],
                                                                new ExprExtFun(
                                                                        "GetAccountsOnRowManager",
                                                                        Cache.PageFieldKeys.listType6,
                                                                        new Expr[] {
                                                                                new VariableAttr(
                                                                                        attr[728]),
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
                                                                                                        attr[727])),
                                                                                        ValueInt.valueInt0),
                                                                                new ExprGtInt(
                                                                                        new ExprLength(
                                                                                                new VariableAttr(
                                                                                                        attr[728])),
                                                                                        ValueInt.valueInt0)),
                                                                        new ExprEqqInt(
                                                                                new ExprIsLocked(
                                                                                        new VariableAttr(
                                                                                                attr[724])),
                                                                                ValueInt.New(0))),
                                                                new ActionList(
                                                                        new Expr[] { new ActionAssign(
                                                                                attr[727],
                                                                                new ExprList(
                                                                                        new Expr[] { ValueNothing.valueNothing }),
                                                                                false) }),
                                                                new ActionList(
                                                                        Cache.PageFieldKeys.exprArr18)) }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                                new ActionAssign(attr[726], ValueInt.New(1),
                                        false) }));
        // 729 passes 728 to GetSaldoFromAccountRowList, so 728 names 729 as its observer. The
        // restriction above writes 726 and 727 but not 729.
        attr[728].setObserver(attr[729]);
        // With 726 and the indexed attribute both true, 729 is computed from the rows in 728.
        // Otherwise it returns the value last cached in 730.
        attr[729]
                .setExpr(new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(attr[726]),
                                new VariableAttr(new AttrRefWithIndex(2, 40, 7,
                                        ValueInt.valueInt1))),
                        new ExprExtFun(
                                "GetSaldoFromAccountRowList",
                                Type.typeCurrency,
                                new Expr[] {
                                        new VariableAttr(attr[728]),
                                        ValueInt.valueInt0,
                                        new ExprAndBool(
                                                new VariableAttr(attr[36]),
                                                new ExprNot(new VariableAttr(
                                                        attr[38]))) },
                                Cache.PageFieldKeys.typeArr185),
                        new VariableAttr(attr[730])));
        // Under the same condition, each computation clears 726 and caches the result in 730.
        // Later reads then use 730 until 728 raises 726 again.
        attr[729]
                .setRestriction(new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[726]),
                                new VariableAttr(new AttrRefWithIndex(2, 40, 7,
                                        ValueInt.valueInt1))),
                        new Expr[] {
                                new ActionAssign(attr[726], ValueInt.New(0),
                                        false),
                                new ActionAssign(attr[730], new VariableAttr(
                                        attr[729]), false) }));
        // 724 uses 729 plain or negated in its last branch. Example: 725 false, 727 non-empty, 731
        // at 0 and a balance of 120 in 729 give 724 = 120.
        attr[729].setObserver(new AttrRef[] { attr[724] });
        // 730 starts as nothing, so 729 is nothing before a first balance has been taken.
        attr[730].setExpr(ValueNothing.valueNothing);
        // 730 is the fallback in 729's expression, so a newly cached balance passes on to 729 and
        // then to 724.
        attr[730].setObserver(attr[729]);
        // 731 starts at 0, so 724 is not negated until the button handler stores a flag.
        attr[731].setExpr(0);
        // 731 chooses between 729 and its negation inside 724, so the flag from the button reaches
        // 724 through this link.
        attr[731].setObserver(attr[724]);
        // 732 begins as nothing. With both lists empty at start, 725 is true and 724 reads this
        // nothing.
        attr[732].setExpr(ValueNothing.valueNothing);
        // While 725 is true, 724 returns 732, so 732 names 724 as its observer.
        attr[732].setObserver(attr[724]);
        // 734 receives just a nothing expression. This group sets no restriction or observer for
        // it.
        attr[734].setExpr(ValueNothing.valueNothing);
    }
}
