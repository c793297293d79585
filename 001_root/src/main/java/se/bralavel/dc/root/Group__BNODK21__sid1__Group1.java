/*
 * Wires one currency amount backed by a row manager: attribute 60 shows a balance read from linked
 * account rows, or the value kept in 68 when no accounts are linked. The button calls
 * BKFieldConnectToRowManager and stores the returned list in 64 and a sign flag in 67. Each run of
 * 64's restriction raises flag 62, and 62's restriction fetches the accounts of 64 into 63.
 * Attribute 65 computes the balance while 62 and the indexed attribute (2, 41, 7, 1) both hold,
 * then clears 62 and caches the result in 66 for later reads.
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
 * Group Group1. Absent from the given sources: written from the page's constructor call (node 58) in the
 * layout of its sibling Group10 (node 71, 13 ids each), its ids moved by -13. Its field keys stand
 * nowhere and are left empty. Its observer lists name the attributes of the form that read its
 * ids.
 */
public class Group__BNODK21__sid1__Group1 extends Group {
    /**
     * Every reference is resolved through formRoot.attr, so the form must already hold entries for
     * 24, 26, 60 to 70 and 1293 before this runs. The child fields are built before this group's
     * own expressions are attached.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base wiring runs only on the first call; later calls skip it but still rebuild the
        // children, the handler and all the expressions below.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        eventHandler = new EventHandler[1];
        // The button binds three results of BKFieldConnectToRowManager as locals 0 to 2, passing
        // the current list 64 and the flag 24 AND NOT 26. Only when local 0 is true are sign 67,
        // list 64 and amount 60 replaced; otherwise the shared action list exprArr18 runs.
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
                                        new Expr[] { new VariableAttr(attr[64]),
                                                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },
                                        Cache.PageFieldKeys.typeArr170)),
                        new ActionList(
                                new Expr[] { new ExprIf(
                                        new VariableLocal(0),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[67], new VariableLocal(2), false),
                                                        new ActionAssign(attr[64], new VariableLocal(1), false),
                                                        new ActionAssign(attr[60], ValueInt.New(0), true) }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)) })) });
        // The amount is chosen in order. If 61 is true (no accounts), the kept value 68 is shown;
        // an empty 63 gives nothing; otherwise the balance 65 is shown, negated when 67 is set.
        // Example: 65 = 250 with 67 = 1 gives -250, and with 67 = 0 gives 250.
        attr[60].setExpr(new ExprIf(new VariableAttr(attr[61]), new VariableAttr(attr[68]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[63]))),
                ValueNothing.valueNothing, new ExprIf(
                new VariableAttr(attr[67]), new ExprUminusDouble(new VariableAttr(attr[65])),
                new VariableAttr(attr[65])))));
        attr[60].setDecimals(0);
        // This restriction has a constant-1 guard. A locked amount drops its row link: 63 and 64
        // become empty lists, and 66 and 67 go back to 0. Then, when 61 holds or 63 is empty, the
        // current amount is copied into 68 so that it stays as the fallback; otherwise 68 is reset
        // to nothing.
        attr[60].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[60])),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[63], new ExprList(new Expr[0]), false),
                        new ActionAssign(attr[64], new ExprList(new Expr[0]), false),
                        new ActionAssign(attr[66], ValueInt.New(0), true),
                        new ActionAssign(attr[67], ValueInt.New(0), true) }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[61]), new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(new VariableAttr(attr[63])))),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[68],
                            new VariableAttr(attr[60]),
                            false) }),
                    new ActionList(
                        new Expr[] { new ActionAssign(
                            attr[68],
                            ValueNothing.valueNothing,
                            false) })) }));
        // Attribute 1293 elsewhere on the form is listed as the reader of this amount.
        attr[60].setObserver(attr[1293]);
        // This is true exactly when list 63 has no entries, that is, when no account is linked.
        attr[61].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[63]))));
        // Once accounts are present (61 false), 60 is assigned 0.
        attr[61].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[61])),
                new ActionList(new Expr[] { new ActionAssign(attr[60],
                    ValueInt.New(0),
                    true) }),
                new ActionList(
                    Cache.PageFieldKeys.exprArr18)) }));
        attr[61].setObserver(attr[60]);
        // Refresh flag, starting at 0. Its restriction uses the flag itself as the guard, so the
        // refetch below runs only while it is non-zero.
        attr[62].setExpr(0);
        // Refetch: 63 gets the accounts of list 64. If that yields none while 64 has entries and
        // 60 is not locked, 63 is set to a one-item list holding nothing, so its length becomes 1
        // instead of 0.
        attr[62].setRestriction(new Restriction(new VariableAttr(attr[62]),
            new Expr[] {
                    new ActionAssign(
                            attr[63],
                            new ExprExtFun(
                                    "GetAccountsOnRowManager",
                                    Cache.PageFieldKeys.listType6,
                                    new Expr[] { new VariableAttr(attr[64]), ValueInt.New(0) },
                                    Cache.PageFieldKeys.typeArr170),
                            false),
                    new ExprIf(
                            new ExprAndBool(new ExprAndBool(
                                    new ExprEqqInt(new ExprLength(new VariableAttr(attr[63])), ValueInt.valueInt0),
                                    new ExprGtInt(new ExprLength(new VariableAttr(attr[64])), ValueInt.valueInt0)),
                                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[60])), ValueInt.New(0))),
                            new ActionList(
                                    new Expr[] { new ActionAssign(
                                            attr[63],
                                            new ExprList(new Expr[] { ValueNothing.valueNothing }),
                                            false) }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[62].setObserver(attr[65]);
        // The account list starts empty, so 61 starts true and 60 first shows 68. Both 61 and 60
        // read this list.
        attr[63].setExpr(new ExprList(new Expr[0]));
        attr[63].setObserver(new AttrRef[] {attr[61],attr[60]});
        // The row-manager list starts as a single fixed GUID taken from Cache.FieldTable.
        attr[64].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
        // If 62 is already set, this restriction refetches 63 the same way 62's restriction does.
        // Every run then ends by setting 62 to 1, which arms both that refetch and the balance in
        // 65.
        attr[64].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] { new ExprIf(
                new VariableAttr(attr[62]),
                new ActionList(
                    new Expr[] {
                            new ActionAssign(
                                    attr[63],
                                    new ExprExtFun(
                                            "GetAccountsOnRowManager",
                                            Cache.PageFieldKeys.listType6,
                                            new Expr[] { new VariableAttr(attr[64]), ValueInt.New(0) },
                                            Cache.PageFieldKeys.typeArr170),
                                    false),
                            new ExprIf(
                                    new ExprAndBool(new ExprAndBool(
                                            new ExprEqqInt(new ExprLength(new VariableAttr(attr[63])), ValueInt.valueInt0),
                                            new ExprGtInt(new ExprLength(new VariableAttr(attr[64])), ValueInt.valueInt0)),
                                            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[60])), ValueInt.New(0))),
                                    new ActionList(
                                            new Expr[] { new ActionAssign(
                                                    attr[63],
                                                    new ExprList(new Expr[] { ValueNothing.valueNothing }),
                                                    false) }),
                                    new ActionList(Cache.PageFieldKeys.exprArr18)) }),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ActionAssign(attr[62], ValueInt.New(1), false) }));
        attr[64].setObserver(attr[65]);
        // While 62 and the indexed attribute (2, 41, 7, 1) are both true,
        // GetSaldoFromAccountRowList is called on 64 with two zero arguments. Otherwise the cached
        // 66 is repeated.
        attr[65].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[62]),
            new VariableAttr(new AttrRefWithIndex(2,
            41,
            7,
            ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromAccountRowList",
                Type.typeCurrency,
                new Expr[] { new VariableAttr(attr[64]), ValueInt.valueInt0, ValueInt.New(0) },
                Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[66])));
        // Under the same guard, 62 is lowered to 0 and the fresh balance is stored in 66. Later
        // evaluations therefore return the cached value until 62 is raised again.
        attr[65].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[62]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
            new Expr[] {
                    new ActionAssign(attr[62], ValueInt.New(0), false),
                    new ActionAssign(attr[66], new VariableAttr(attr[65]), false) }));
        attr[65].setObserver(attr[60]);
        // Cached balance; it is nothing until the first computation.
        attr[66].setExpr(ValueNothing.valueNothing);
        attr[66].setObserver(attr[65]);
        // Sign flag, set by the button from local 2. A value of 0 leaves the balance as it is in
        // 60; any other value negates it.
        attr[67].setExpr(0);
        attr[67].setObserver(attr[60]);
        // Kept amount shown while no accounts are linked; 60's restriction fills it.
        attr[68].setExpr(ValueNothing.valueNothing);
        attr[68].setObserver(attr[60]);
        attr[70].setExpr(ValueNothing.valueNothing);
    }
    public Group__BNODK21__sid1__Group1() {}
    /**
     * Delegates with a null name array, then stores the single name as a one-element array.
     */
    public Group__BNODK21__sid1__Group1(Form form, Section section, String name, int nodeId) {
        this(form, section, (String[]) null, nodeId);
        this.name = new String[] { name };
    }
    /**
     * Creates the two children here, so they exist when buildRef loops over subNode.
     */
    public Group__BNODK21__sid1__Group1(Form form, Section section, String[] name, int nodeId) {
        super(form, section, name, nodeId);
        subNode = new Section[2];
        // Currency field at node 59, created with an empty name array and a trailing 0 argument.
        subNode[0] = new Field__CurrencyWithAccountRowList(
            form,
            this,
            new String[0],
            59,
            0);
        subNode[1] = new Field__StandardBitBtn(form, this, new String[0], 69);
    }
}
