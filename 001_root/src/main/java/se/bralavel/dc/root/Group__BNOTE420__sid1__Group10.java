/*
 * Builds two parallel currency blocks, attrs 65–73 and 75–83, each driven by its own account
 * selection, plus a button that connects both blocks to the row manager in one step. In each
 * block, the selection (attr[69] or attr[79]) is resolved into an account list (attr[68] or
 * attr[78]). While attr[66] or attr[76] is true, which by default means the list is empty, the
 * block value (attr[65] or attr[75]) returns a stored value (attr[73] or attr[83]). Otherwise the
 * block value returns a saldo from attr[70] or attr[80], negated when the sign flag attr[72] or
 * attr[82] is set. A flag (attr[67] or attr[77]) gates both the list reload and the saldo fetch,
 * and each fetch is cached in attr[71] or attr[81]. The two blocks differ only in the saldo call's
 * second argument (0 versus -1) and in their observer lists.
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

public class Group__BNOTE420__sid1__Group10 extends Group {

    /**
     * Works in the same order as the other groups. It uses the form-wide attr array, calls the
     * base buildRef only on the first call, and builds the three children before wiring the
     * handler and attributes below.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The connector receives only the first block's selection, attr[69], together with the
        // attr[24]-and-not-attr[26] flag. When local 0 is true, local 1 is written to both
        // selections (attr[69], attr[79]) and local 2 to both sign flags (attr[72], attr[82]).
        // After a successful click the two blocks therefore hold equal selections and signs, and
        // both block values are reset to 0 with the third argument true.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(
                            3,
                            new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                                new Expr[] {
                                    new VariableAttr(attr[69]),
                                    new ExprAndBool(
                                        new VariableAttr(attr[24]),
                                        new ExprNot(
                                            new VariableAttr(attr[26])))},
                                Cache.PageFieldKeys.typeArr170)),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new VariableLocal(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[72],
                                                new VariableLocal(2),
                                                false),
                                            new ActionAssign(
                                                attr[69],
                                                new VariableLocal(1),
                                                false),
                                            new ActionAssign(
                                                attr[65],
                                                ValueInt.New(0), true),
                                            new ActionAssign(
                                                attr[82],
                                                new VariableLocal(2),
                                                false),
                                            new ActionAssign(
                                                attr[79],
                                                new VariableLocal(1),
                                                false),
                                            new ActionAssign(
                                                attr[75],
                                                ValueInt.New(0), true)}),
                                    new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
        // Three-way choice. If attr[66] is true, the result is the stored attr[73]. Otherwise, if
        // attr[68] is empty, the result is nothing; the literal 0 in the OR is false, so that test
        // reduces to emptiness. Otherwise the result is attr[70], negated when attr[72] is true.
        // Example: attr[66] false, attr[68] = [a], attr[72] true and attr[70] = 150 gives -150.
        attr[65].setExpr(
            (new ExprIf(
                new VariableAttr(attr[66]),
                new VariableAttr(attr[73]),
                (new ExprIf(
                    (new ExprOrBool(
                        ValueInt.New(0),
                        (new ExprEmpty(
                            new VariableAttr(attr[68]))))),
                    ValueNothing.valueNothing,
                    (new ExprIf(
                        new VariableAttr(attr[72]),
                        (new ExprUminusDouble(
                            new VariableAttr(attr[70]))),
                        new VariableAttr(attr[70]))))))));
        attr[65].setDecimals(
            0);
        // The restriction's condition is the constant 1. Its first action, taken when attr[65] is
        // locked, empties the account list attr[68] and the selection attr[69] and zeroes the
        // cache attr[71] and the sign attr[72]. Its second action copies attr[65] into attr[73]
        // when attr[66] is true or attr[68] is empty, and clears attr[73] otherwise. That copy is
        // what the first branch of attr[65]'s expression reads back.
        attr[65].setRestriction(
            (new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    (new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[65])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[68],
                                    new ExprList(
                                        new Expr[0]),
                                    false),
                                new ActionAssign(
                                    attr[69],
                                    new ExprList(
                                        new Expr[0]),
                                    false),
                                new ActionAssign(
                                    attr[71],
                                    ValueInt.New(0), true),
                                new ActionAssign(
                                    attr[72],
                                    ValueInt.New(0), true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18))),
                    (new ExprIf(
                        (new ExprOrBool(
                            new VariableAttr(attr[66]),
                            (new ExprOrBool(
                                ValueInt.New(0),
                                (new ExprEmpty(
                                    new VariableAttr(attr[68]))))))),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[73],
                                    new VariableAttr(attr[65]),
                                    false)}),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[73],
                                    ValueNothing.valueNothing,
                                    false)})))})));
        // Observer list for attr[65]. attr[75] has the same list except that its selection
        // reference uses 954 instead of 952, and it holds attr[729] in place of attr[682] and
        // attr[727].
        attr[65].setObserver(
            new AttrRef[] {
                attr[1352],
                attr[962],
                attr[960],
                attr[958],
                attr[956],
                new AttrRefWithSelection(129, 952, 2, 7),
                attr[682],
                attr[727]});
        // True exactly when attr[68] is empty, since it negates the not-empty test.
        attr[66].setExpr(
            (new ExprNot(
                (new ExprNotEmpty(
                    new VariableAttr(attr[68]))))));
        // When attr[66] is false, meaning the list has entries, the action resets attr[65] to 0
        // with the third argument true.
        attr[66].setRestriction(
            (new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    (new ExprIf(
                        (new ExprNot(
                            new VariableAttr(attr[66]))),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[65],
                                    ValueInt.New(0), true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18)))})));
        attr[66].setObserver(
            attr[65]);
        // attr[67] is the block's refresh flag and starts at 0. Its observer attr[70] tests it,
        // and its own restriction is conditioned on it.
        attr[67].setExpr(
            0);
        // While the flag is set, attr[68] is reloaded by GetAccountsOnRowManager from selection
        // attr[69]. If the lookup yields no accounts although attr[69] has entries and attr[65] is
        // not locked, attr[68] becomes a one-element list holding nothing. That keeps attr[66]
        // false, so attr[65] uses the saldo branch. Example: attr[69] = [g], the lookup returns
        // [], and attr[65] is unlocked, so attr[68] = [nothing] with length 1.
        attr[67].setRestriction(
            (new Restriction(
                new VariableAttr(attr[67]),
                new Expr[] {
                    new ActionAssign(
                        attr[68],
                        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                            new Expr[] {
                                new VariableAttr(attr[69]),
                                new ExprAndBool(
                                    new VariableAttr(attr[24]),
                                    new ExprNot(
                                        new VariableAttr(attr[26])))},
                            Cache.PageFieldKeys.typeArr170),
                        false),
                    new ExprIf(
                        (new ExprAndBool(
                            (new ExprAndBool(
                                (new ExprEqqInt(
                                    (new ExprLength(
                                        new VariableAttr(attr[68]))),
                                    ValueInt.valueInt0)),
                                (new ExprGtInt(
                                    (new ExprLength(
                                        new VariableAttr(attr[69]))),
                                    ValueInt.valueInt0)))),
                            (new ExprEqqInt(
                                (new ExprIsLocked(
                                    new VariableAttr(attr[65]))),
                                ValueInt.New(0))))),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[68],
                                    new ExprList(
                                        new Expr[] {
                                            ValueNothing.valueNothing}),
                                    false)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18))})));
        attr[67].setObserver(
            new AttrRef[] {
                attr[70]});
        // The account list starts empty, so attr[66] starts true and attr[65] initially returns
        // attr[73], which starts as nothing.
        attr[68].setExpr(
            new ExprList(
                new Expr[0]));
        // attr[66] and attr[65] both read attr[68] in their expressions.
        attr[68].setObserver(
            new AttrRef[] {
                attr[66],
                attr[65]});
        // The default selection is a one-element list holding the FieldTable constant. attr[79]
        // has the same default.
        attr[69].setExpr(
            (new ExprList(
                new Expr[] {
                    Cache.FieldTable.guidF62E50781})));
        // This restriction's condition is the constant 1. If attr[67] is already set, it repeats
        // the same reload and one-nothing fallback as attr[67]'s restriction. It then sets
        // attr[67] to 1 in every case, which arms attr[70] for a saldo fetch. The reload is placed
        // before the flag assignment, so when the flag is 0 this list only raises it, and
        // attr[67]'s own restriction condition then becomes true.
        attr[69].setRestriction(
            (new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(attr[67]),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[68],
                                    new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                                        new Expr[] {
                                            new VariableAttr(attr[69]),
                                            new ExprAndBool(
                                                new VariableAttr(attr[24]),
                                                new ExprNot(
                                                    new VariableAttr(attr[26])))},
                                        Cache.PageFieldKeys.typeArr170),
                                    false),
                                new ExprIf(
                                    (new ExprAndBool(
                                        (new ExprAndBool(
                                            (new ExprEqqInt(
                                                (new ExprLength(
                                                    new VariableAttr(attr[68]))),
                                                ValueInt.valueInt0)),
                                            (new ExprGtInt(
                                                (new ExprLength(
                                                    new VariableAttr(attr[69]))),
                                                ValueInt.valueInt0)))),
                                        (new ExprEqqInt(
                                            (new ExprIsLocked(
                                                new VariableAttr(attr[65]))),
                                            ValueInt.New(0))))),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[68],
                                                new ExprList(
                                                    new Expr[] {
                                                        ValueNothing.valueNothing}),
                                                false)}),
                                    new ActionList(Cache.PageFieldKeys.exprArr18))}),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ActionAssign(
                        attr[67],
                        ValueInt.New(1), false)})));
        attr[69].setObserver(
            attr[70]);
        // Calls GetSaldoFromAccountRowList on attr[69] with second argument 0, but only while
        // attr[67] and the indexed attribute (2, 41, 7, 1) are both true. Otherwise it returns the
        // cached attr[71].
        attr[70].setExpr(
            (new ExprIf(
                (new ExprAndBool(
                    new VariableAttr(attr[67]),
                    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))),
                (new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[69]),
                        ValueInt.valueInt0,
                        new ExprAndBool(
                            new VariableAttr(attr[24]),
                            new ExprNot(
                                new VariableAttr(attr[26])))},
                    Cache.PageFieldKeys.typeArr185)),
                new VariableAttr(attr[71]))));
        // Under the same condition, the restriction resets attr[67] to 0 and caches the result in
        // attr[71]. Example: flag 1 and the indexed attribute true gives a fetch of 200;
        // afterwards the flag is 0 and attr[71] = 200, so reads return 200 until attr[69]'s
        // restriction raises the flag again. The reset also stops attr[67]'s restriction from
        // reloading attr[68].
        attr[70].setRestriction(
            (new Restriction(
                (new ExprAndBool(
                    new VariableAttr(attr[67]),
                    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))),
                new Expr[] {
                    new ActionAssign(attr[67], ValueInt.New(0), false),
                    new ActionAssign(attr[71], new VariableAttr(attr[70]), false)})));
        attr[70].setObserver(
            new AttrRef[] {
                attr[65]});
        // attr[71] is the saldo cache and starts as nothing.
        attr[71].setExpr(
            ValueNothing.valueNothing);
        attr[71].setObserver(
            attr[70]);
        // attr[72] is the sign flag; at 0, attr[65] uses attr[70] unnegated.
        attr[72].setExpr(
            0);
        attr[72].setObserver(
            attr[65]);
        // attr[73] is the stored value returned by attr[65] while attr[66] is true, and starts as
        // nothing.
        attr[73].setExpr(
            ValueNothing.valueNothing);
        attr[73].setObserver(
            attr[65]);
        // Second block, mirroring attr[65]: attr[76] selects the stored attr[83], an empty
        // attr[78] gives nothing, and otherwise attr[80] is used, negated when attr[82] is set.
        attr[75].setExpr(
            (new ExprIf(
                new VariableAttr(attr[76]),
                new VariableAttr(attr[83]),
                (new ExprIf(
                    (new ExprOrBool(
                        ValueInt.New(0),
                        (new ExprEmpty(
                            new VariableAttr(attr[78]))))),
                    ValueNothing.valueNothing,
                    (new ExprIf(
                        new VariableAttr(attr[82]),
                        (new ExprUminusDouble(
                            new VariableAttr(attr[80]))),
                        new VariableAttr(attr[80]))))))));
        attr[75].setDecimals(
            0);
        // Same lock-reset and store actions as attr[65]'s restriction, applied to attr[78],
        // attr[79], attr[81], attr[82] and attr[83].
        attr[75].setRestriction(
            (new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    (new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[75])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[78],
                                    new ExprList(
                                        new Expr[0]),
                                    false),
                                new ActionAssign(
                                    attr[79],
                                    new ExprList(
                                        new Expr[0]),
                                    false),
                                new ActionAssign(
                                    attr[81],
                                    ValueInt.New(0), true),
                                new ActionAssign(
                                    attr[82],
                                    ValueInt.New(0), true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18))),
                    (new ExprIf(
                        (new ExprOrBool(
                            new VariableAttr(attr[76]),
                            (new ExprOrBool(
                                ValueInt.New(0),
                                (new ExprEmpty(
                                    new VariableAttr(attr[78]))))))),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[83],
                                    new VariableAttr(attr[75]),
                                    false)}),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[83],
                                    ValueNothing.valueNothing,
                                    false)})))})));
        attr[75].setObserver(
            new AttrRef[] {
                attr[1352],
                attr[962],
                attr[960],
                attr[958],
                attr[956],
                new AttrRefWithSelection(129, 954, 2, 7),
                attr[729]});
        // True exactly when attr[78] is empty.
        attr[76].setExpr(
            (new ExprNot(
                (new ExprNotEmpty(
                    new VariableAttr(attr[78]))))));
        // When attr[76] is false, the action resets attr[75] to 0.
        attr[76].setRestriction(
            (new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    (new ExprIf(
                        (new ExprNot(
                            new VariableAttr(attr[76]))),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[75],
                                    ValueInt.New(0), true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18)))})));
        attr[76].setObserver(
            attr[75]);
        // Refresh flag for the second block, starting at 0.
        attr[77].setExpr(
            0);
        // Same reload and one-nothing fallback as attr[67]'s restriction, using selection
        // attr[79], list attr[78] and lock test on attr[75].
        attr[77].setRestriction(
            (new Restriction(
                new VariableAttr(attr[77]),
                new Expr[] {
                    new ActionAssign(
                        attr[78],
                        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                            new Expr[] {
                                new VariableAttr(attr[79]),
                                new ExprAndBool(
                                    new VariableAttr(attr[24]),
                                    new ExprNot(
                                        new VariableAttr(attr[26])))},
                            Cache.PageFieldKeys.typeArr170),
                        false),
                    new ExprIf(
                        (new ExprAndBool(
                            (new ExprAndBool(
                                (new ExprEqqInt(
                                    (new ExprLength(
                                        new VariableAttr(attr[78]))),
                                    ValueInt.valueInt0)),
                                (new ExprGtInt(
                                    (new ExprLength(
                                        new VariableAttr(attr[79]))),
                                    ValueInt.valueInt0)))),
                            (new ExprEqqInt(
                                (new ExprIsLocked(
                                    new VariableAttr(attr[75]))),
                                ValueInt.New(0))))),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[78],
                                    new ExprList(
                                        new Expr[] {
                                            ValueNothing.valueNothing}),
                                    false)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18))})));
        attr[77].setObserver(
            new AttrRef[] {
                attr[80]});
        // Starts empty, so attr[76] starts true and attr[75] first returns attr[83].
        attr[78].setExpr(
            new ExprList(
                new Expr[0]));
        attr[78].setObserver(
            new AttrRef[] {
                attr[76],
                attr[75]});
        attr[79].setExpr(
            (new ExprList(
                new Expr[] {
                    Cache.FieldTable.guidF62E50781})));
        // Mirrors attr[69]'s restriction. It reloads attr[78] only when attr[77] is already set,
        // then sets attr[77] to 1.
        attr[79].setRestriction(
            (new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(attr[77]),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[78],
                                    new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                                        new Expr[] {
                                            new VariableAttr(attr[79]),
                                            new ExprAndBool(
                                                new VariableAttr(attr[24]),
                                                new ExprNot(
                                                    new VariableAttr(attr[26])))},
                                        Cache.PageFieldKeys.typeArr170),
                                    false),
                                new ExprIf(
                                    (new ExprAndBool(
                                        (new ExprAndBool(
                                            (new ExprEqqInt(
                                                (new ExprLength(
                                                    new VariableAttr(attr[78]))),
                                                ValueInt.valueInt0)),
                                            (new ExprGtInt(
                                                (new ExprLength(
                                                    new VariableAttr(attr[79]))),
                                                ValueInt.valueInt0)))),
                                        (new ExprEqqInt(
                                            (new ExprIsLocked(
                                                new VariableAttr(attr[75]))),
                                            ValueInt.New(0))))),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[78],
                                                new ExprList(
                                                    new Expr[] {
                                                        ValueNothing.valueNothing}),
                                                false)}),
                                    new ActionList(Cache.PageFieldKeys.exprArr18))}),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ActionAssign(
                        attr[77],
                        ValueInt.New(1), false)})));
        attr[79].setObserver(
            attr[80]);
        // Same cached fetch as attr[70], but on selection attr[79] and with the unary minus of 1,
        // that is -1, as the second argument. Both blocks test the same indexed attribute (2, 41,
        // 7, 1).
        attr[80].setExpr(
            (new ExprIf(
                (new ExprAndBool(
                    new VariableAttr(attr[77]),
                    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))),
                (new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[79]),
                        (new ExprUminusInt(
                            ValueInt.valueInt1)),
                        new ExprAndBool(
                            new VariableAttr(attr[24]),
                            new ExprNot(
                                new VariableAttr(attr[26])))},
                    Cache.PageFieldKeys.typeArr185)),
                new VariableAttr(attr[81]))));
        // Resets attr[77] to 0 and caches the fetched saldo in attr[81], so later reads take the
        // cache branch.
        attr[80].setRestriction(
            (new Restriction(
                (new ExprAndBool(
                    new VariableAttr(attr[77]),
                    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))),
                new Expr[] {
                    new ActionAssign(attr[77], ValueInt.New(0), false),
                    new ActionAssign(attr[81], new VariableAttr(attr[80]), false)})));
        attr[80].setObserver(
            new AttrRef[] {
                attr[75]});
        attr[81].setExpr(
            ValueNothing.valueNothing);
        attr[81].setObserver(
            attr[80]);
        // Sign flag for the second block, starting at 0.
        attr[82].setExpr(
            0);
        attr[82].setObserver(
            attr[75]);
        attr[83].setExpr(
            ValueNothing.valueNothing);
        attr[83].setObserver(
            attr[75]);
        // attr[85] starts as nothing; no restriction or observer is set for it here.
        attr[85].setExpr(
            ValueNothing.valueNothing);
    }

    public Group__BNOTE420__sid1__Group10() {
        super();
    }

    /**
     * The chained constructor runs with a null name array, after which name is set to a
     * one-element array holding singleName.
     */
    public Group__BNOTE420__sid1__Group10(Form form, Section parent, String singleName, int nodeId) {
        this(form, parent, (String[])null, nodeId);
        name = new String [] { singleName };
    }

    /**
     * Creates the children: two account-row currency fields with node ids 64 and 74, and a button
     * field with id 84. buildRef walks them in this order.
     */
    public Group__BNOTE420__sid1__Group10(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey401,64,0);
        subNode[1] = new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey403,74,0);
        subNode[2] = new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey66,84);
    }
}
