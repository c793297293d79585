/*
 * Builds the logic behind a single currency amount tied to a row manager. Attribute 99 shows the
 * balance of the accounts reached through list 103, negated when flag 106 is set, or the kept
 * value 107 when account list 102 is empty. The button calls BKFieldConnectToRowManager and, when
 * it reports success, takes a new list and sign from its results. Flag 101 sequences a refresh:
 * 103's restriction sets it, its own restriction reloads 102, and 104 computes the balance under
 * the indexed attribute (2, 41, 7, 1) before clearing 101 and caching the value in 105.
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
 * Group Group12. Absent from the given sources: written from the page's constructor call (node 97) in
 * the layout of its sibling Group10 (node 71, 13 ids each), its ids moved by +26. Its field keys
 * stand nowhere and are left empty. Its observer lists name the attributes of the form that read
 * its ids.
 */
public class Group__BNODK21__sid1__Group12 extends Group {
    /**
     * The attr array of the form is indexed directly, so entries 24, 26, 99 to 109 and 1302 must
     * be present. Children get buildRef before the group's expressions are set.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Base setup happens once; repeated calls redo only the code that follows.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        eventHandler = new EventHandler[1];
        // The external call gets list 103 and the flag 24 AND NOT 26, and its three results are
        // bound as locals 0 to 2. Local 0 decides the outcome: if true, 106 takes local 2, 103
        // takes local 1 and 99 is assigned 0; if false, exprArr18 runs.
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
                                        new Expr[] { new VariableAttr(attr[103]),
                                                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },
                                        Cache.PageFieldKeys.typeArr170)),
                        new ActionList(
                                new Expr[] { new ExprIf(
                                        new VariableLocal(0),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[106], new VariableLocal(2), false),
                                                        new ActionAssign(attr[103], new VariableLocal(1), false),
                                                        new ActionAssign(attr[99], ValueInt.New(0), true) }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)) })) });
        // The branches are tried in order: 100 true gives the kept 107; an empty 102 gives
        // nothing; otherwise 104 is shown, sign-flipped when 106 is set. Example: 104 = 1200 with
        // 106 = 1 gives -1200.
        attr[99].setExpr(new ExprIf(new VariableAttr(attr[100]), new VariableAttr(attr[107]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[102]))),
                ValueNothing.valueNothing, new ExprIf(
                new VariableAttr(attr[106]), new ExprUminusDouble(new VariableAttr(attr[104])),
                new VariableAttr(attr[104])))));
        attr[99].setDecimals(0);
        // A locked 99 unlinks its rows: 102 and 103 are emptied, and 105 and 106 are zeroed. Then
        // 107 takes the current 99 if 100 holds or 102 is empty, and otherwise becomes nothing.
        attr[99].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[99])),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[102], new ExprList(new Expr[0]), false),
                        new ActionAssign(attr[103], new ExprList(new Expr[0]), false),
                        new ActionAssign(attr[105], ValueInt.New(0), true),
                        new ActionAssign(attr[106], ValueInt.New(0), true) }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[100]), new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(new VariableAttr(attr[102])))),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[107],
                            new VariableAttr(attr[99]),
                            false) }),
                    new ActionList(
                        new Expr[] { new ActionAssign(
                            attr[107],
                            ValueNothing.valueNothing,
                            false) })) }));
        // Form attribute 1302 is registered as reading this amount.
        attr[99].setObserver(attr[1302]);
        // This is true when list 102 is empty.
        attr[100].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[102]))));
        // While accounts are present, 100 is false and 99 is assigned 0.
        attr[100].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[100])),
                new ActionList(new Expr[] { new ActionAssign(attr[99],
                    ValueInt.New(0),
                    true) }),
                new ActionList(
                    Cache.PageFieldKeys.exprArr18)) }));
        attr[100].setObserver(attr[99]);
        // Refresh flag, starting at 0. Its own value guards the restriction below.
        attr[101].setExpr(0);
        // 102 is refilled with the accounts of 103. An empty result while 103 has entries and 99
        // is unlocked turns 102 into a one-item list holding nothing, so it no longer has length
        // 0.
        attr[101].setRestriction(new Restriction(new VariableAttr(attr[101]),
            new Expr[] {
                    new ActionAssign(
                            attr[102],
                            new ExprExtFun(
                                    "GetAccountsOnRowManager",
                                    Cache.PageFieldKeys.listType6,
                                    new Expr[] { new VariableAttr(attr[103]), ValueInt.New(0) },
                                    Cache.PageFieldKeys.typeArr170),
                            false),
                    new ExprIf(
                            new ExprAndBool(new ExprAndBool(
                                    new ExprEqqInt(new ExprLength(new VariableAttr(attr[102])), ValueInt.valueInt0),
                                    new ExprGtInt(new ExprLength(new VariableAttr(attr[103])), ValueInt.valueInt0)),
                                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[99])), ValueInt.New(0))),
                            new ActionList(
                                    new Expr[] { new ActionAssign(
                                            attr[102],
                                            new ExprList(new Expr[] { ValueNothing.valueNothing }),
                                            false) }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[101].setObserver(attr[104]);
        // Starts with no accounts, so 100 starts true; 100 and 99 depend on this list.
        attr[102].setExpr(new ExprList(new Expr[0]));
        attr[102].setObserver(new AttrRef[] {attr[100],attr[99]});
        // The list starts as one fixed GUID from Cache.FieldTable.
        attr[103].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
        // This restriction refills 102 only if 101 is already set. The last action always sets 101
        // to 1, arming the refresh for the next pass.
        attr[103].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] { new ExprIf(
                new VariableAttr(attr[101]),
                new ActionList(
                    new Expr[] {
                            new ActionAssign(
                                    attr[102],
                                    new ExprExtFun(
                                            "GetAccountsOnRowManager",
                                            Cache.PageFieldKeys.listType6,
                                            new Expr[] { new VariableAttr(attr[103]), ValueInt.New(0) },
                                            Cache.PageFieldKeys.typeArr170),
                                    false),
                            new ExprIf(
                                    new ExprAndBool(new ExprAndBool(
                                            new ExprEqqInt(new ExprLength(new VariableAttr(attr[102])), ValueInt.valueInt0),
                                            new ExprGtInt(new ExprLength(new VariableAttr(attr[103])), ValueInt.valueInt0)),
                                            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[99])), ValueInt.New(0))),
                                    new ActionList(
                                            new Expr[] { new ActionAssign(
                                                    attr[102],
                                                    new ExprList(new Expr[] { ValueNothing.valueNothing }),
                                                    false) }),
                                    new ActionList(Cache.PageFieldKeys.exprArr18)) }),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ActionAssign(attr[101], ValueInt.New(1), false) }));
        attr[103].setObserver(attr[104]);
        // Only while both 101 and the indexed attribute (2, 41, 7, 1) are true is
        // GetSaldoFromAccountRowList called on 103 with two zero arguments. At other times the
        // cached 105 is used.
        attr[104].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[101]),
            new VariableAttr(new AttrRefWithIndex(2,
            41,
            7,
            ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromAccountRowList",
                Type.typeCurrency,
                new Expr[] { new VariableAttr(attr[103]), ValueInt.valueInt0, ValueInt.New(0) },
                Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[105])));
        // When that condition holds, 101 is cleared and 105 keeps the computed balance, so
        // repeated reads do not call the function again until 101 is set.
        attr[104].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[101]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
            new Expr[] {
                    new ActionAssign(attr[101], ValueInt.New(0), false),
                    new ActionAssign(attr[105], new VariableAttr(attr[104]), false) }));
        attr[104].setObserver(attr[99]);
        // Cached balance; it starts as nothing.
        attr[105].setExpr(ValueNothing.valueNothing);
        attr[105].setObserver(attr[104]);
        // Sign flag from the button's local 2; 0 keeps the balance positive in 99.
        attr[106].setExpr(0);
        attr[106].setObserver(attr[99]);
        // Kept amount, written by 99's restriction and shown while 100 holds.
        attr[107].setExpr(ValueNothing.valueNothing);
        attr[107].setObserver(attr[99]);
        attr[109].setExpr(ValueNothing.valueNothing);
    }
    public Group__BNODK21__sid1__Group12() {}
    /**
     * Calls the array constructor with null, then sets the one-element name array.
     */
    public Group__BNODK21__sid1__Group12(Form form, Section section, String name, int nodeId) {
        this(form, section, (String[]) null, nodeId);
        this.name = new String[] { name };
    }
    /**
     * Creates the children up front, since buildRef walks subNode.
     */
    public Group__BNODK21__sid1__Group12(Form form, Section section, String[] name, int nodeId) {
        super(form, section, name, nodeId);
        subNode = new Section[2];
        // Currency field at node 98, with an empty name array and a trailing 0.
        subNode[0] = new Field__CurrencyWithAccountRowList(
            form,
            this,
            new String[0],
            98,
            0);
        subNode[1] = new Field__StandardBitBtn(form, this, new String[0], 108);
    }
}
