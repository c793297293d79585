/*
 * Builds one group of a form: the constructors create three child sections, and buildRef attaches
 * expressions, restrictions and observers to entries of the form's shared attr array. A button
 * handler calls BKFieldConnectToRowManager on the key list in attr[91]. When the returned tuple's
 * first element is true, it stores the other two elements in attr[91] and attr[92]. The
 * restrictions on attr[91] and attr[92] set the flag attr[90] to 1. attr[93] then fetches rows
 * through GetAccountsAndValueOnRowManager, clears the flag and caches the result in attr[94], and
 * attr[65] filters those rows and spreads them into column attributes. buildRef indexes
 * formRoot.attr directly, so that array must already hold every attribute it touches.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BPR930__sid1__EndlessGruppe extends Group {
    /**
     * Creates no child sections; only the constructors that take a Form fill subNode.
     */
    public Group__BPR930__sid1__EndlessGruppe() {
    }
    /**
     * Passes a null name array up the chain and wraps the single name into a one-element array
     * afterwards, so the superclass constructor sees a null name.
     */
    public Group__BPR930__sid1__EndlessGruppe(Form formRoot, Section owner, String name, int nodeId) {
        this(formRoot, owner, (String[]) null, nodeId);
        this.name = new String[] {name};
    }
    public Group__BPR930__sid1__EndlessGruppe(Form formRoot, Section owner, String[] name, int nodeId) {
        super(formRoot, owner, name, nodeId);
        // The array size fixes the child count; buildRef walks subNode.length, so adding a child
        // means enlarging this array first.
        subNode = new Section[3];
        // Declared with listType173, the same type GetAccountsAndValueOnRowManager is given for
        // attr[93], whose rows attr[65] filters.
        subNode[0] = new Attr(formRoot, this, "ValueRows", 65, Cache.PageFieldKeys.listType173);
        subNode[1] = new Endless__BPR930__sid1__EndlessGruppe__Endless2(formRoot, this, "Endless2", 66);
        subNode[2] = new Field__GetAccountsAndValueOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey63, 88);
    }
    /**
     * The order matters: first the sub-node hash, then the superclass wiring once, then every
     * child, and only then this group's own attributes and handler.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // Skips the superclass step when the inherited buildRef_hasBeenCalled flag is already set,
        // so a repeated buildRef does not redo the base wiring.
        if (! buildRef_hasBeenCalled)
            super.buildRef();
        // Children are wired before this group's attributes get their expressions below.
        for (int i = 0; i < subNode.length; i ++)
            subNode[i].buildRef();
        // LocBind with 3 binds the tuple from BKFieldConnectToRowManager, whose second argument is
        // attr[24] AND NOT attr[26], to locals 0 to 2. Local 0 chooses the branch. For a result
        // (true, L, n), attr[91] becomes L and attr[92] becomes n. For a result whose first
        // element is false, the shared action list exprArr18 runs instead, and neither attribute
        // changes.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
                    new Expr[] {
                        new ExprLocBind(
                            new LocBind(
                                3, new ExprExtFun(
                                "BKFieldConnectToRowManager",
                                Cache.PageFieldKeys.tupleType169,
                                new Expr[] {
                                    new VariableAttr(attr[91]),
                                    new ExprAndBool(
                                        new VariableAttr(attr[24]),
                                        new ExprNot(new VariableAttr(attr[26])))},
                                Cache.PageFieldKeys.typeArr170)),
                            new ActionList(
                                new Expr[] {
                                    new ExprIf(
                                        new VariableLocal(0),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(
                                                    attr[91], new VariableLocal(1),
                                                    false),
                                                new ActionAssign(
                                                    attr[92], new VariableLocal(2),
                                                    false)}),
                                        new ActionList(
                                            Cache.PageFieldKeys.exprArr18))}))})};
        // When attr[91] holds at least one key, each row of attr[93] is taken as local 0. The OR
        // test requires a non-zero second or third component. The inner ExprIf yields nothing for
        // a row whose second component is 0 if the indexed attribute (2, 23) has any value and
        // either indexed flag attribute (438, 162) or (0, 351) equals 1; otherwise it yields the
        // row unchanged. Example: (k, 0, 5) passes the test but becomes nothing under those flags,
        // and (k, 0, 0) fails the test. An empty attr[91] gives the empty list.
        attr[65].setExpr(
            new ExprIf(
                new ExprGtInt(new ExprLength(new VariableAttr(attr[91])), ValueInt.valueInt0),
                new ExprForall(
                    new ExprOrBool(
                        new ExprNeqDouble(
                            new ExprSecond(new VariableLocal(0)),
                            ValueInt.valueInt0),
                        new ExprNeqDouble(
                            new ExprThird(new VariableLocal(0)),
                            ValueInt.valueInt0)),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))),
                            new ExprOrBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),
                                        ValueInt.New(1)),
                                    new ExprEqqDouble(
                                        new ExprSecond(new VariableLocal(0)),
                                        ValueInt.valueInt0)),
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),
                                        ValueInt.New(1)),
                                    new ExprEqqDouble(
                                        new ExprSecond(new VariableLocal(0)),
                                        ValueInt.valueInt0)))),
                        new ExprIf(
                            new ExprEqqDouble(
                                new ExprSecond(new VariableLocal(0)),
                                ValueInt.valueInt0),
                            ValueNothing.valueNothing,
                            new VariableLocal(0)),
                        new VariableLocal(0)),
                new VariableAttr(attr[93]),
                false),
            new ExprList(new Expr[0])));
        // The action list runs under the IsEvalOn(1) condition. With keys present, attr[67] takes
        // attr[65]'s row count. Columns 72, 84 and 78 get the first, second and third components
        // of every row. Columns 73, 85 and 79 get Makelist_411 called with that count and 0.
        // Example: 3 rows set attr[67] to 3. With no keys, only columns 73, 85 and 79 are rebuilt,
        // from the count kept in attr[67] and 1.
        attr[65].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {ValueInt.New(1)},
                    Cache.PageFieldKeys.typeArr14),
                new Expr[] {
                    new ExprIf(
                        new ExprGtInt(
                            new ExprLength(new VariableAttr(attr[91])), ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[67],
                                    new ExprLength(new VariableAttr(attr[65])),
                                    false),
                                new ActionAssignColumn(
                                    attr[72],
                                    new ExprMap(
                                        new ExprFirst(new VariableLocal(0)),
                                        new VariableAttr(attr[65])),
                                    false),
                                new ActionAssignColumn(
                                    attr[73],
                                    new ExprFun(
                                        FunUserDef.Makelist_411,
                                        new Expr[] {
                                            new ExprLength(new VariableAttr(attr[65])),
                                            ValueInt.New(0)}),
                                    false),
                                new ActionAssignColumn(
                                    attr[84],
                                    new ExprMap(
                                        new ExprSecond(new VariableLocal(0)),
                                        new VariableAttr(attr[65])),
                                    false),
                                new ActionAssignColumn(
                                    attr[85],
                                    new ExprFun(
                                        FunUserDef.Makelist_411,
                                        new Expr[] {
                                            new ExprLength(new VariableAttr(attr[65])),
                                            ValueInt.New(0)}),
                                    false),
                                new ActionAssignColumn(
                                    attr[78],
                                    new ExprMap(
                                        new ExprThird(new VariableLocal(0)),
                                        new VariableAttr(attr[65])),
                                    false),
                                new ActionAssignColumn(
                                    attr[79],
                                    new ExprFun(
                                        FunUserDef.Makelist_411,
                                        new Expr[] {
                                            new ExprLength(new VariableAttr(attr[65])),
                                            ValueInt.New(0)}),
                                    false)}),
                        new ActionList(
                            new Expr[] {
                                new ActionAssignColumn(
                                    attr[73],
                                    new ExprFun(
                                        FunUserDef.Makelist_411,
                                        new Expr[] {
                                            new VariableAttr(attr[67]),
                                            ValueInt.New(1)}),
                                    false),
                                new ActionAssignColumn(
                                    attr[85],
                                    new ExprFun(
                                        FunUserDef.Makelist_411,
                                        new Expr[] {
                                            new VariableAttr(attr[67]),
                                            ValueInt.New(1)}),
                                    false),
                                new ActionAssignColumn(
                                    attr[79],
                                    new ExprFun(
                                        FunUserDef.Makelist_411,
                                        new Expr[] {
                                            new VariableAttr(attr[67]),
                                            ValueInt.New(1)}),
                                    false)}))}));
        // attr[90] is the refetch flag: it starts at 0, and attr[93] is registered as its observer
        // because attr[93]'s expression and restriction both read it.
        attr[89].setExpr(ValueNothing.valueNothing);
        attr[90].setExpr(0);
        attr[90].setObserver(new AttrRef[] {attr[93]});
        // attr[120] chooses the key list: 1 and 3 both give [propertyGuid], 2 gives
        // [propertyGuid2], and 4 gives [propertyGuid3]. Any other value gives nothing rather than
        // a list, and attr[65] then takes the empty-list branch if ExprLength reports 0 for it.
        attr[91].setExpr(
            new ExprIf(
                new ExprEqqDouble(
                    new VariableAttr(attr[120]),
                    ValueInt.valueInt1),
                new ExprList(
                    new Expr[] {
                        Cache.BusinessIncomeLabels.propertyGuid}),
                new ExprIf(
                    new ExprEqqDouble(
                        new VariableAttr(attr[120]),
                        ValueInt.valueInt2),
                    new ExprList(
                        new Expr[] {
                            Cache.BusinessIncomeLabels.propertyGuid2}),
                    new ExprIf(
                        new ExprEqqDouble(
                            new VariableAttr(attr[120]),
                            ValueInt.valueInt3),
                        new ExprList(
                            new Expr[] {
                                Cache.BusinessIncomeLabels.propertyGuid}),
                        new ExprIf(
                            new ExprEqqDouble(
                                new VariableAttr(attr[120]),
                                ValueInt.valueInt4),
                            new ExprList(
                                new Expr[] {
                                    Cache.BusinessIncomeLabels.propertyGuid3}),
                            ValueNothing.valueNothing)))));
        // The action list under IsEvalOn(1) sets the refetch flag to 1, so that attr[93] calls the
        // row manager on its next evaluation instead of returning the cache.
        attr[91].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {ValueInt.New(1)},
                    Cache.PageFieldKeys.typeArr14),
                new Expr[] {
                    new ActionAssign(
                        attr[90],
                        ValueInt.New(1),
                        false)}));
        // Observers are the attributes whose expressions read the key list: attr[93] passes it to
        // the row fetch, and attr[65] tests its length.
        attr[91].setObserver(
            new AttrRef[] {
                attr[93],
                attr[65],
                attr[47]});
        // attr[92] starts at 0; the button handler overwrites it with the tuple's third element.
        attr[92].setExpr(0);
        // This action list is the same as attr[91]'s: it sets the refetch flag to 1.
        attr[92].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {ValueInt.New(1)},
                    Cache.PageFieldKeys.typeArr14),
                new Expr[] {
                    new ActionAssign(
                        attr[90],
                        ValueInt.New(1),
                        false)}));
        attr[92].setObserver(attr[93]);
        // The external fetch happens only while the flag attr[90] and the indexed attribute (2,
        // 39) are both true. It receives the keys, attr[92] and two zeros. Otherwise the
        // expression returns the cached rows in attr[94], so that an unchanged key list does not
        // repeat the call.
        attr[93].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[90]),
                    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new ExprExtFun(
                    "GetAccountsAndValueOnRowManager",
                    Cache.PageFieldKeys.listType173,
                    new Expr[] {
                        new VariableAttr(attr[91]),
                        new VariableAttr(attr[92]),
                        ValueInt.New(0),
                        ValueInt.New(0)},
                    Cache.PageFieldKeys.typeArr174),
                new VariableAttr(attr[94])));
        // Under the same condition as the fetch, the flag goes back to 0 and the fetched rows are
        // copied into attr[94]. Later evaluations therefore serve the cache until attr[91] or
        // attr[92] raises the flag again.
        attr[93].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[90]),
                    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(
                        attr[90],
                        ValueInt.New(0),
                        false),
                    new ActionAssign(
                        attr[94],
                        new VariableAttr(attr[93]),
                        false)}));
        // attr[65] observes the rows because its filter walks them.
        attr[93].setObserver(attr[65]);
        // The cache starts empty and is filled only by attr[93]'s restriction; attr[93] observes
        // it because its fallback branch returns it.
        attr[94].setExpr(ValueNothing.valueNothing);
        attr[94].setObserver(attr[93]);
    }
}
