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
 * A group with an amount field and a button. Its state is held in form attributes 734 to 742 and
 * 744, and buildRef wires the expressions, restrictions and observers for them.
 */
public class Group__BNOTE370__sid1__Group56 extends Group {

    public Group__BNOTE370__sid1__Group56() {
    }

    /**
     * The super constructor and both subnodes run while name is still null. The single name is set
     * as a one-element array only afterwards.
     */
    public Group__BNOTE370__sid1__Group56(Form form, Section parent,
            String name, int index) {
        this(form, parent, (String[]) null, index);
        this.name = new String[] { name };
    }

    /**
     * Subnode slot 0 is the amount field rooted at attribute 733, and slot 1 is the button at 743.
     */
    public Group__BNOTE370__sid1__Group56(Form form, Section parent,
            String[] name, int index) {
        super(form, parent, name, index);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this,
                Cache.PageFieldKeys.fieldKey65, 733, 0);
        subNode[1] = new Field__StandardBitBtn(form, this,
                Cache.PageFieldKeys.fieldKey328, 743);
    }

    /**
     * An observer list names exactly the attributes whose expression reads the attribute it is set
     * on. Editing an expression without editing those lists leaves dependents stale. All external
     * calls share the flag 36 and not 38.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The subnode hash must exist before the parent and the subnodes resolve references.
        this.initSubNodeHash();
        // The parent builds its references only once, while the subnodes are rebuilt every time.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        eventHandler = new EventHandler[1];
        // The "Button" handler binds three locals from BKFieldConnectToRowManager. Nothing changes
        // unless local 0 is true. Then 741 takes local 2 (the negation flag), 738 takes local 1
        // (the row list), and 734 is reset to 0 after both are in place.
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
                                                new VariableAttr(attr[738]),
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
                                                        attr[741],
                                                        new VariableLocal(
                                                                2),
                                                        false),
                                                new ActionAssign(
                                                        attr[738],
                                                        new VariableLocal(
                                                                1),
                                                        false),
                                                new ActionAssign(
                                                        attr[734],
                                                        ValueInt.New(0),
                                                        true) }),
                                        new ActionList(
                                                Cache.PageFieldKeys.exprArr18)) })) });
        // If 735 is set, 734 returns 742. Otherwise it is nothing when 737 is empty, and otherwise
        // 739, negated when 741 is set. Example: 735 false, 737 non-empty, 741 set and 739 at 80
        // gives 734 = -80. The OR with constant 0 reduces to the emptiness test.
        attr[734].setExpr(new ExprIf(new VariableAttr(attr[735]),
                new VariableAttr(attr[742]), new ExprIf(new ExprOrBool(ValueInt
                        .New(0), new ExprEmpty(new VariableAttr(attr[737]))),
                        ValueNothing.valueNothing, new ExprIf(new VariableAttr(
                                attr[741]), new ExprUminusDouble(
                                new VariableAttr(attr[739])), new VariableAttr(
                                attr[739])))));
        attr[734].setDecimals(0);
        // This restriction always runs, and the order of its two steps matters. If 734 is locked,
        // 737 and 738 are emptied and 740 and 741 are zeroed first. The following test then sees
        // 737 empty and copies 734 into 742. When 734 is unlocked and 737 has entries, 742 becomes
        // nothing.
        attr[734]
                .setRestriction(new Restriction(
                        ValueInt.New(1),
                        new Expr[] {
                                new ExprIf(
                                        new ExprIsLocked(new VariableAttr(
                                                attr[734])),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[737],
                                                                new ExprList(
                                                                        new Expr[0]),
                                                                false),
                                                        new ActionAssign(
                                                                attr[738],
                                                                new ExprList(
                                                                        new Expr[0]),
                                                                false),
                                                        new ActionAssign(
                                                                attr[740],
                                                                ValueInt.New(0),
                                                                true),
                                                        new ActionAssign(
                                                                attr[741],
                                                                ValueInt.New(0),
                                                                true) }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                                new ExprIf(
                                        new ExprOrBool(new VariableAttr(
                                                attr[735]), new ExprOrBool(
                                                ValueInt.New(0), new ExprEmpty(
                                                        new VariableAttr(
                                                                attr[737])))),
                                        new ActionList(
                                                new Expr[] { new ActionAssign(
                                                        attr[742],
                                                        new VariableAttr(
                                                                attr[734]),
                                                        false) }),
                                        new ActionList(
                                                new Expr[] { new ActionAssign(
                                                        attr[742],
                                                        ValueNothing.valueNothing,
                                                        false) })) }));
        // 1556 and 1356, outside this group, also read 734.
        attr[734].setObserver(new AttrRef[] { attr[1556], attr[1356] });
        // 735 is true exactly when 737 is empty.
        attr[735].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
                attr[737]))));
        // When 737 becomes non-empty and 735 turns false, 734 is forced to 0 by the flagged
        // assignment.
        attr[735]
                .setRestriction(new Restriction(
                        ValueInt.New(1),
                        new Expr[] { new ExprIf(
                                new ExprNot(new VariableAttr(attr[735])),
                                new ActionList(
                                        new Expr[] { new ActionAssign(attr[734],
                                                ValueInt.New(0), true) }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[735].setObserver(attr[734]);
        // 736 starts at 0. The restriction on 738 raises it to 1, and the restriction on 739
        // lowers it again once a balance is taken.
        attr[736].setExpr(0);
        // This is active only while 736 is set, and it reloads 737 from GetAccountsOnRowManager.
        // An empty result with rows in 738 and 734 unlocked is replaced by one nothing entry.
        // Example: 3 rows in 738 and no accounts returned gives 737 = [nothing]. 735 stays false,
        // and 734 keeps following 739.
        attr[736]
                .setRestriction(new Restriction(
                        new VariableAttr(attr[736]),
                        new Expr[] {
                                new ActionAssign(
                                        attr[737],
                                        new ExprExtFun(
                                                "GetAccountsOnRowManager",
                                                Cache.PageFieldKeys.listType6,
                                                new Expr[] {
                                                        new VariableAttr(
                                                                attr[738]),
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
                                                                                attr[737])),
                                                                ValueInt.valueInt0),
                                                        new ExprGtInt(
                                                                new ExprLength(
                                                                        new VariableAttr(
                                                                                attr[738])),
                                                                ValueInt.valueInt0)),
                                                new ExprEqqInt(
                                                        new ExprIsLocked(
                                                                new VariableAttr(
                                                                        attr[734])),
                                                        ValueInt.New(0))),
                                        new ActionList(
                                                new Expr[] { new ActionAssign(
                                                        attr[737],
                                                        new ExprList(
                                                                new Expr[] { ValueNothing.valueNothing }),
                                                        false) }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[736].setObserver(new AttrRef[] { attr[739] });
        // Both lists start empty, so 735 is initially true and 734 initially reads 742.
        attr[737].setExpr(new ExprList(new Expr[0]));
        attr[737].setObserver(new AttrRef[] { attr[735], attr[734] });
        attr[738].setExpr(new ExprList(new Expr[0]));
        // The reload of 737 checks 736 before the last step sets it to 1. A change arriving while
        // 736 is 0 only raises the flag and does not reload 737.
        attr[738]
                .setRestriction(new Restriction(
                        ValueInt.New(1),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(attr[736]),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[737],
                                                                new ExprExtFun(
                                                                        "GetAccountsOnRowManager",
                                                                        Cache.PageFieldKeys.listType6,
                                                                        new Expr[] {
                                                                                new VariableAttr(
                                                                                        attr[738]),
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
                                                                                                        attr[737])),
                                                                                        ValueInt.valueInt0),
                                                                                new ExprGtInt(
                                                                                        new ExprLength(
                                                                                                new VariableAttr(
                                                                                                        attr[738])),
                                                                                        ValueInt.valueInt0)),
                                                                        new ExprEqqInt(
                                                                                new ExprIsLocked(
                                                                                        new VariableAttr(
                                                                                                attr[734])),
                                                                                ValueInt.New(0))),
                                                                new ActionList(
                                                                        new Expr[] { new ActionAssign(
                                                                                attr[737],
                                                                                new ExprList(
                                                                                        new Expr[] { ValueNothing.valueNothing }),
                                                                                false) }),
                                                                new ActionList(
                                                                        Cache.PageFieldKeys.exprArr18)) }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                                new ActionAssign(attr[736], ValueInt.New(1),
                                        false) }));
        attr[738].setObserver(attr[739]);
        // With 736 and the indexed attribute both true, 739 is computed from the rows in 738.
        // Otherwise it returns the value last cached in 740.
        attr[739]
                .setExpr(new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(attr[736]),
                                new VariableAttr(new AttrRefWithIndex(2, 52, 7,
                                        ValueInt.valueInt1))),
                        new ExprExtFun(
                                "GetSaldoFromAccountRowList",
                                Type.typeCurrency,
                                new Expr[] {
                                        new VariableAttr(attr[738]),
                                        ValueInt.valueInt0,
                                        new ExprAndBool(
                                                new VariableAttr(attr[36]),
                                                new ExprNot(new VariableAttr(
                                                        attr[38]))) },
                                Cache.PageFieldKeys.typeArr185),
                        new VariableAttr(attr[740])));
        // Under the same condition, each computation clears 736 and caches the result in 740.
        // Later reads then use 740 until 738 raises 736 again.
        attr[739]
                .setRestriction(new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[736]),
                                new VariableAttr(new AttrRefWithIndex(2, 52, 7,
                                        ValueInt.valueInt1))),
                        new Expr[] {
                                new ActionAssign(attr[736], ValueInt.New(0),
                                        false),
                                new ActionAssign(attr[740], new VariableAttr(
                                        attr[739]), false) }));
        attr[739].setObserver(new AttrRef[] { attr[734] });
        // 740 starts as nothing, so 739 is nothing before a first balance has been taken.
        attr[740].setExpr(ValueNothing.valueNothing);
        attr[740].setObserver(attr[739]);
        // 741 starts at 0, so 734 is not negated until the button handler stores a flag.
        attr[741].setExpr(0);
        attr[741].setObserver(attr[734]);
        attr[742].setExpr(ValueNothing.valueNothing);
        attr[742].setObserver(attr[734]);
        attr[744].setExpr(ValueNothing.valueNothing);
    }
}
