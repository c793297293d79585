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
import se.bralavel.dc.base.ExprUminusInt;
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
 * Builds one group with two parallel currency fields backed by account-row lists, plus a button.
 * The attributes 89–97 serve the field at ref 88 and 99–107 serve the field at ref 98, with the
 * same wiring in each block. Any change to one block usually has to be repeated in the other.
 */
public class Group__BNOTE210__sid1__Group29 extends Group {

    /**
     * Attaches expressions, restrictions and observers to the form-wide attribute array. The attr
     * indices used here must match the refs handed to the sub-nodes in the constructor.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The guard keeps the base wiring from running twice when buildRef is called again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Sub-nodes are built before this group attaches its own expressions to the shared
        // attributes.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The button asks BKFieldConnectToRowManager for a (bool, string list, bool) tuple, bound
        // to locals 0, 1 and 2. The call takes only the first field's list (attr[93]). When local
        // 0 holds, the same list and sign flag are written into both fields, and both values are
        // reset to 0.
        eventHandler = new EventHandler[] {
            new EventHandler(
                    "Button",
                    null,
                    0,
                    new Expr[] {
                        new ExprLocBind(
                                new LocBind(3,
                                        new ExprExtFun("BKFieldConnectToRowManager",
                                                Cache.PageFieldKeys.tupleType169,
                                                new Expr[] {
                                                    new VariableAttr(attr[93]),
                                                    new ExprAndBool(
                                                            new VariableAttr(attr[36]),
                                                            new ExprNot(new VariableAttr(attr[38])))},
                                                Cache.PageFieldKeys.typeArr170)),
                                new ActionList(
                                        new Expr[] {
                                            new ExprIf(
                                                    new VariableLocal(0),
                                                    new ActionList(
                                                            new Expr[] {
                                                                new ActionAssign(attr[96], new VariableLocal(2), false),
                                                                new ActionAssign(attr[93], new VariableLocal(1), false),
                                                                new ActionAssign(attr[89], ValueInt.New(0), true),
                                                                new ActionAssign(attr[106], new VariableLocal(2), false),
                                                                new ActionAssign(attr[103], new VariableLocal(1), false),
                                                                new ActionAssign(attr[99], ValueInt.New(0), true)}),
                                                    new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
        // The shown value is chosen in this order. If the account list is empty (attr[90]), it is
        // the kept manual value attr[97]. Otherwise, if attr[92] is empty, it is nothing.
        // Otherwise it is the balance attr[94], negated when attr[96] is set. For example, a
        // balance of 250 with attr[96] set shows -250.
        attr[89].setExpr(
                new ExprIf(
                        new VariableAttr(attr[90]),
                        new VariableAttr(attr[97]),
                        new ExprIf(
                                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[92]))),
                                ValueNothing.valueNothing,
                                new ExprIf(
                                        new VariableAttr(attr[96]),
                                        new ExprUminusDouble(new VariableAttr(attr[94])),
                                        new VariableAttr(attr[94])))));
        attr[89].setDecimals(0);
        // When the field is locked, its account lists are cleared and the cached balance and sign
        // are reset. After that, a value held while the list is empty is copied into attr[97].
        // Any other value clears attr[97], so a manual entry survives only while no accounts are
        // connected.
        attr[89].setRestriction(
                new Restriction(ValueInt.New(1),
                        new Expr[] {
                            new ExprIf(
                                    new ExprIsLocked(new VariableAttr(attr[89])),
                                    new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[92], new ExprList(new Expr[0]), false),
                                                new ActionAssign(attr[93], new ExprList(new Expr[0]), false),
                                                new ActionAssign(attr[95], ValueInt.New(0), true),
                                                new ActionAssign(attr[96], ValueInt.New(0), true)}),
                                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                            new ExprIf(
                                    new ExprOrBool(
                                            new VariableAttr(attr[90]),
                                            new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[92])))),
                                    new ActionList(
                                            new Expr[] {new ActionAssign(attr[97], new VariableAttr(attr[89]), false)}),
                                    new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[97], ValueNothing.valueNothing, false)}))}));
        attr[89].setObserver(attr[353]);
        // True exactly when attr[92] is empty, so this flag and the emptiness tests on attr[92]
        // always agree.
        attr[90].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[92]))));
        // Once accounts are present, the value is reset to 0 so the derived balance replaces any
        // manual entry.
        attr[90].setRestriction(
                new Restriction(ValueInt.New(1),
                        new Expr[] {
                            new ExprIf(
                                    new ExprNot(new VariableAttr(attr[90])),
                                    new ActionList(
                                            new Expr[] {new ActionAssign(attr[89], ValueInt.New(0), true)}),
                                    new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[90].setObserver(attr[89]);
        // attr[91] starts at 0 and acts as a recompute flag. attr[93] sets it, and the balance
        // restriction on attr[94] clears it.
        attr[91].setExpr(0);
        // While the flag is set, the account list is refetched. Suppose no accounts come back but
        // rows exist and the field is not locked. Then a one-element list holding nothing is
        // stored instead. Because that list is not empty, attr[90] stays false and the value
        // keeps coming from the balance rather than from attr[97].
        attr[91].setRestriction(
                new Restriction(
                        new VariableAttr(attr[91]),
                        new Expr[] {
                            new ActionAssign(
                                    attr[92],
                                    new ExprExtFun("GetAccountsOnRowManager",
                                            Cache.PageFieldKeys.listType6,
                                            new Expr[] {
                                                new VariableAttr(attr[93]),
                                                new ExprAndBool(
                                                        new VariableAttr(attr[36]),
                                                        new ExprNot(new VariableAttr(attr[38])))},
                                            Cache.PageFieldKeys.typeArr170),
                                    false),
                            new ExprIf(
                                    new ExprAndBool(
                                            new ExprAndBool(
                                                    new ExprEqqInt(
                                                            new ExprLength(new VariableAttr(attr[92])),
                                                            ValueInt.valueInt0),
                                                    new ExprGtInt(
                                                            new ExprLength(new VariableAttr(attr[93])),
                                                            ValueInt.valueInt0)),
                                            new ExprEqqInt(
                                                    new ExprIsLocked(new VariableAttr(attr[89])),
                                                    ValueInt.New(0))),
                                    new ActionList(
                                            new Expr[] {
                                                new ActionAssign(
                                                        attr[92],
                                                        new ExprList(new Expr[] {ValueNothing.valueNothing}),
                                                        false)}),
                                    new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // Each observer list names the attributes whose expressions read this one. attr[94] reads
        // attr[91], attr[93] and attr[95]. Keep these lists in step when an expression changes.
        attr[91].setObserver(new AttrRef[] {attr[94]});
        attr[92].setExpr(new ExprList(new Expr[0]));
        attr[92].setObserver(new AttrRef[] {attr[90], attr[89]});
        attr[93].setExpr(new ExprList(new Expr[0]));
        // The refetch runs only if the flag was already set before this change. The flag is then
        // set either way, so every row-list change marks the balance for recomputation.
        attr[93].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[91]), new ActionList(new Expr[] {new ActionAssign(attr[92], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[93]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[92])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[93])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[89])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[92], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[91], ValueInt.New(1), false)}));
        attr[93].setObserver(attr[94]);
        // Recomputes the balance from the rows only while the flag is set and the indexed
        // attribute (2, 40, 7, 1) is true. Otherwise it falls back to the cached attr[95]. This
        // field passes 0 as the integer argument; the second field passes -1.
        attr[94].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[91]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[93]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[95])));
        // After a recomputation the flag is cleared and the result is cached in attr[95]. Later
        // reads use the cache until attr[93] changes again.
        attr[94].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[91]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[91], ValueInt.New(0), false), new ActionAssign(attr[95], new VariableAttr(attr[94]), false)}));
        attr[94].setObserver(new AttrRef[] {attr[89]});
        // No balance is cached until the first recomputation.
        attr[95].setExpr(ValueNothing.valueNothing);
        attr[95].setObserver(attr[94]);
        attr[96].setExpr(0);
        attr[96].setObserver(attr[89]);
        attr[97].setExpr(ValueNothing.valueNothing);
        attr[97].setObserver(attr[89]);
        // Same rule as attr[89], applied to the second field's attributes.
        attr[99].setExpr(new ExprIf(new VariableAttr(attr[100]), new VariableAttr(attr[107]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[102]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[106]), new ExprUminusDouble(new VariableAttr(attr[104])), new VariableAttr(attr[104])))));
        attr[99].setDecimals(0);
        attr[99].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[99])), new ActionList(new Expr[] {new ActionAssign(attr[102], new ExprList(new Expr[0]), false), new ActionAssign(attr[103], new ExprList(new Expr[0]), false), new ActionAssign(attr[105], ValueInt.New(0), true), new ActionAssign(attr[106], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[100]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[102])))), new ActionList(new Expr[] {new ActionAssign(attr[107], new VariableAttr(attr[99]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[107], ValueNothing.valueNothing, false)}))}));
        attr[99].setObserver(attr[353]);
        attr[100].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[102]))));
        attr[100].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[100])), new ActionList(new Expr[] {new ActionAssign(attr[99], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[100].setObserver(attr[99]);
        attr[101].setExpr(0);
        attr[101].setRestriction(new Restriction(new VariableAttr(attr[101]), new Expr[] {new ActionAssign(attr[102], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[103]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[102])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[103])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[99])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[102], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[101].setObserver(new AttrRef[] {attr[104]});
        attr[102].setExpr(new ExprList(new Expr[0]));
        attr[102].setObserver(new AttrRef[] {attr[100], attr[99]});
        attr[103].setExpr(new ExprList(new Expr[0]));
        attr[103].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[101]), new ActionList(new Expr[] {new ActionAssign(attr[102], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[103]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[102])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[103])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[99])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[102], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[101], ValueInt.New(1), false)}));
        attr[103].setObserver(attr[104]);
        // Same as attr[94] except the integer argument is -1 instead of 0.
        attr[104].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[101]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[103]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[105])));
        attr[104].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[101]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[101], ValueInt.New(0), false), new ActionAssign(attr[105], new VariableAttr(attr[104]), false)}));
        attr[104].setObserver(new AttrRef[] {attr[99]});
        attr[105].setExpr(ValueNothing.valueNothing);
        attr[105].setObserver(attr[104]);
        attr[106].setExpr(0);
        attr[106].setObserver(attr[99]);
        attr[107].setExpr(ValueNothing.valueNothing);
        attr[107].setObserver(attr[99]);
        // attr[109] is the attribute directly after the button's ref 108.
        attr[109].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNOTE210__sid1__Group29() {
    }

    public Group__BNOTE210__sid1__Group29(Form form,
            Section parentNode,
            String _nam,
            int nodeId) {
        // The single name is stored as a one-element array after delegating, so both constructors
        // leave name as an array.
        this(form, parentNode, (String[])null, nodeId);
        this.name = new String[] {_nam};
    }

    public Group__BNOTE210__sid1__Group29(Form form,
            Section parentNode,
            String _nam[],
            int nodeId) {
        super(form, parentNode, _nam, nodeId);
        // The refs 88, 98 and 108 each sit just below the attribute block that buildRef wires for
        // that sub-node. Changing a ref means moving its block too.
        this.subNode = new Section[3];
        subNode[0] =
                new Field__CurrencyWithAccountRowList(form,
                        this,
                        Cache.PageFieldKeys.fieldKey229,
                        88,
                        0);
        subNode[1] =
                new Field__CurrencyWithAccountRowList(form,
                        this,
                        Cache.PageFieldKeys.fieldKey146,
                        98,
                        0);
        subNode[2] =
                new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey147,
                        108);
    }
}
