/*
 * Adds behaviour to a group of eight child sections on a form. The form keeps its attributes and
 * nodes in the shared formRoot.attr and formRoot.node arrays. The four-argument constructor
 * creates the children. buildRef must run after it: it links the children, then installs computed
 * expressions, restrictions, observer lists and two event handlers, all of which reach into those
 * shared arrays by index. Both handlers, evCtrlI and Set, call the external function
 * GetKommunCtrlI, bind its result to locals and copy parts of it into attr[99], attr[61],
 * attr[1374], attr[1377] and attr[1380]. Restrictions on attr[101], attr[104], attr[117] and
 * attr[110] send Set with the codes 2, 3, 9 and lockSetCode, and the Set handler branches on
 * exactly those codes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

/**
 * Its own members are three constructors and buildRef. Everything it adds goes into the inherited
 * subNode and eventHandler fields and into attributes of the root form, so any other section that
 * reads the same attr indices sees the state set here.
 */
public class Group__BS__sid1__ctrl extends Group {

    /**
     * Runs after construction. It first lets the base class and each child do their own linking,
     * then replaces eventHandler with a new two-element array and applies setExpr, setRestriction,
     * setObserver and setDecimals to the listed attributes. Every index used below must lie within
     * formRoot.attr and formRoot.node, or the array access throws. Each call allocates new handler
     * and expression objects.
     */
    public final void buildRef() {
        // Local alias of the form-wide attribute table. Every attr[n] read or write below touches
        // attributes shared with the rest of the form, through the same array reference, not a
        // copy held by this group.
        Attr[] attr = formRoot.attr;
        // Local alias of the form-wide node table. It is used only as the target of the ActionSend
        // restrictions on attr[101], attr[104], attr[110] and attr[117].
        Section[] node = formRoot.node;
        // Runs on every call, before the base class and the children are linked.
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false. Whatever the flag says,
        // the child loop and all the settings below still run on every call.
        if (!buildRef_hasBeenCalled) {
            // Base linking comes before the child loop, so the children are linked against a group
            // whose own base setup has already run.
            super.buildRef();
        }
        // Each child links itself before this group installs its expressions and handlers, so the
        // eight sections built by the constructor are ready when attributes are wired to them.
        // subNode must already hold eight non-null entries. The String[] constructor fills it, and
        // the single-name constructor does so through it.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Two handlers. Slot 0 is evCtrlI, with no parameter types and a count of 0. Slot 1 is
        // Set, taking one int. After GetKommunCtrlI both run the same update. If the fourth bound
        // value is above 0, attr[99] gets the first three values as a tuple and attr[61] the next
        // three. attr[1374] gets the fourth, and attr[1377] gets the sixth when attr[110] holds,
        // valueNothing otherwise. Then attr[1380] becomes valueNothing when attr[127] holds and
        // attr[130] is below limit100000, and the fifth value otherwise.
        eventHandler = new se.bralavel.dc.base.EventHandler[2];
        // The body runs unless IsEvalOn(1) is false while ExprAnythingIn holds for the indexed
        // attribute wrapped in ExprMakeDefined; otherwise an empty ActionList runs. GetKommunCtrlI
        // gets attr[101], attr[104], attr[117], attr[110] and the constants 1, 0, 1. With no
        // parameters, its seven values land in locals 0 to 6, and local 3 is tested above 0.
        // Example: a result whose local 3 is 0 leaves attr[99], attr[61], attr[1374] and
        // attr[1377] unchanged, yet attr[1380] is still reassigned. After the bind, attr[101],
        // attr[104], attr[117] and attr[113] are assigned 0 with the flag true.
        eventHandler[0] = new EventHandler("evCtrlI", null, 0, 
                new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprNot(
                                new se.bralavel.dc.base.ExprAndBool(
                                        new se.bralavel.dc.base.ExprNot(
                                                new se.bralavel.dc.base.ExprExtFun(
                                                        "IsEvalOn",
                                                        se.bralavel.dc.base.Type.typeBool,
                                                        new se.bralavel.dc.base.Expr[]
                                                                {se.bralavel.dc.base.ValueInt.New(1)},
                                                        Cache.ColumnTypes.stringTypeSingle)),
                                        new se.bralavel.dc.base.ExprAnythingIn(
                                                new se.bralavel.dc.base.ExprMakeDefined(
                                                        new se.bralavel.dc.base.VariableAttr(
                                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                                        1,
                                                                        9,
                                                                        7,
                                                                        se.bralavel.dc.base.ValueInt.valueInt1)))))),
                        new se.bralavel.dc.base.ActionList(
                                new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprLocBind(
                                        new se.bralavel.dc.base.LocBind(
                                                7,
                                                new se.bralavel.dc.base.ExprExtFun(
                                                        "GetKommunCtrlI",
                                                        Cache.PropertyMessages.typeSevenColumnRow,
                                                        new se.bralavel.dc.base.Expr[]
                                                                {
                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                attr[101]),
                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                attr[104]),
                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                attr[117]),
                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                attr[110]),
                                                                        se.bralavel.dc.base.ValueInt.New(1),
                                                                        se.bralavel.dc.base.ValueInt.New(0),
                                                                        se.bralavel.dc.base.ValueInt.New(1)},
                                                        Cache.PropertyMessages.typeArraySevenFlags)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[]
                                                        {
                                                                new se.bralavel.dc.base.ExprIf(
                                                                        new se.bralavel.dc.base.ExprGtDouble(
                                                                                new se.bralavel.dc.base.VariableLocal(
                                                                                        3),
                                                                                se.bralavel.dc.base.ValueInt.valueInt0),
                                                                        new se.bralavel.dc.base.ActionList(
                                                                                new se.bralavel.dc.base.Expr[]
                                                                                        {
                                                                                                new se.bralavel.dc.base.ActionAssign(
                                                                                                        attr[99],
                                                                                                        new se.bralavel.dc.base.ExprTuple(
                                                                                                                new se.bralavel.dc.base.Expr[]
                                                                                                                        {
                                                                                                                                new se.bralavel.dc.base.VariableLocal(
                                                                                                                                        0),
                                                                                                                                new se.bralavel.dc.base.VariableLocal(
                                                                                                                                        1),
                                                                                                                                new se.bralavel.dc.base.VariableLocal(
                                                                                                                                        2)}),
                                                                                                        false),
                                                                                                new se.bralavel.dc.base.ActionAssign(
                                                                                                        attr[61],
                                                                                                        new se.bralavel.dc.base.ExprTuple(
                                                                                                                new se.bralavel.dc.base.Expr[]
                                                                                                                        {
                                                                                                                                new se.bralavel.dc.base.VariableLocal(
                                                                                                                                        3),
                                                                                                                                new se.bralavel.dc.base.VariableLocal(
                                                                                                                                        4),
                                                                                                                                new se.bralavel.dc.base.VariableLocal(
                                                                                                                                        5)}),
                                                                                                        false),
                                                                                                new se.bralavel.dc.base.ActionAssign(
                                                                                                        attr[1374],
                                                                                                        new se.bralavel.dc.base.VariableLocal(
                                                                                                                3),
                                                                                                        false),
                                                                                                new se.bralavel.dc.base.ExprIf(
                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                attr[110]),
                                                                                                        new se.bralavel.dc.base.ActionList(
                                                                                                                new se.bralavel.dc.base.Expr[]
                                                                                                                        {new se.bralavel.dc.base.ActionAssign(
                                                                                                                                attr[1377],
                                                                                                                                new se.bralavel.dc.base.VariableLocal(
                                                                                                                                        5),
                                                                                                                                false)}),
                                                                                                        new se.bralavel.dc.base.ActionList(
                                                                                                                new se.bralavel.dc.base.Expr[]
                                                                                                                        {new se.bralavel.dc.base.ActionAssign(
                                                                                                                                attr[1377],
                                                                                                                                se.bralavel.dc.base.ValueNothing.valueNothing,
                                                                                                                                false)}))}),
                                                                        new se.bralavel.dc.base.ActionList(
                                                                                Cache.ColumnTypes.emptyExprs)),
                                                                new se.bralavel.dc.base.ExprIf(
                                                                        new se.bralavel.dc.base.ExprAndBool(
                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                        attr[127]),
                                                                                new se.bralavel.dc.base.ExprLtInt(
                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                attr[130]),
                                                                                        Cache.EventCodes.limit100000)),
                                                                        new se.bralavel.dc.base.ActionList(
                                                                                new se.bralavel.dc.base.Expr[]
                                                                                        {new se.bralavel.dc.base.ActionAssign(
                                                                                                attr[1380],
                                                                                                se.bralavel.dc.base.ValueNothing.valueNothing,
                                                                                                false)}),
                                                                        new se.bralavel.dc.base.ActionList(
                                                                                new se.bralavel.dc.base.Expr[]
                                                                                        {new se.bralavel.dc.base.ActionAssign(
                                                                                                attr[1380],
                                                                                                new se.bralavel.dc.base.VariableLocal(
                                                                                                        4),
                                                                                                false)}))})),
                                new se.bralavel.dc.base.ActionAssign(attr[101], se.bralavel.dc.base.ValueInt.New(0),
                                        true),
                                new se.bralavel.dc.base.ActionAssign(attr[104], se.bralavel.dc.base.ValueInt.New(0),
                                        true),
                                new se.bralavel.dc.base.ActionAssign(attr[117], se.bralavel.dc.base.ValueInt.New(0),
                                        true),
                                new se.bralavel.dc.base.ActionAssign(attr[113], se.bralavel.dc.base.ValueInt.New(0),
                                        true)}),
                        new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)) });
        // Local 0 holds the int code, so GetKommunCtrlI's values start at local 1, one slot higher
        // than in evCtrlI, and local 4 is the one tested above 0. Codes 2, 3 or lockSetCode, with
        // ExprAnythingIn true for both attr[101] and attr[104], look up with attr[101], attr[104],
        // valueString0, attr[110], 1, 0, 0, then set attr[101] and attr[104] to 0. Code 9 looks up
        // with valueString0, valueString0, attr[117], attr[110], 1, 0, 0, then sets attr[117] to
        // 0. Codes 7 and 8 rebuild attr[61] from attr[1374], attr[1377] and attr[1380]. Example:
        // code 2 with attr[101] failing ExprAnythingIn does nothing.
        eventHandler[1] = new EventHandler("Set", new se.bralavel.dc.base.Type[]
                {se.bralavel.dc.base.Type.typeInt}, 1,
                new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprOrBool(
                                        new se.bralavel.dc.base.ExprEqqInt(
                                                new se.bralavel.dc.base.VariableLocal(0),
                                                se.bralavel.dc.base.ValueInt.valueInt2),
                                        new se.bralavel.dc.base.ExprOrBool(
                                                new se.bralavel.dc.base.ExprEqqInt(
                                                        new se.bralavel.dc.base.VariableLocal(0),
                                                        se.bralavel.dc.base.ValueInt.valueInt3),
                                                new se.bralavel.dc.base.ExprEqqInt(
                                                        new se.bralavel.dc.base.VariableLocal(0),
                                                        Cache.AbsentConstants.lockSetCode))),
                                new se.bralavel.dc.base.ExprAndBool(
                                        new se.bralavel.dc.base.ExprAnythingIn(
                                                new se.bralavel.dc.base.VariableAttr(attr[101])),
                                        new se.bralavel.dc.base.ExprAnythingIn(
                                                new se.bralavel.dc.base.VariableAttr(attr[104])))),
                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]
                                { new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(
                                        7,
                                        new se.bralavel.dc.base.ExprExtFun(
                                                "GetKommunCtrlI",
                                                Cache.PropertyMessages.typeSevenColumnRow,
                                                new se.bralavel.dc.base.Expr[]
                                                        {new se.bralavel.dc.base.VariableAttr(
                                                                attr[101]),
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[104]),
                                                                se.bralavel.dc.base.ValueString.valueString0,
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[110]),
                                                                se.bralavel.dc.base.ValueInt.New(1),
                                                                se.bralavel.dc.base.ValueInt.New(0),
                                                                se.bralavel.dc.base.ValueInt.New(0)},
                                                Cache.PropertyMessages.typeArraySevenFlags)),
                                                new se.bralavel.dc.base.ActionList(
                                                        new se.bralavel.dc.base.Expr[]
                                                                {new se.bralavel.dc.base.ExprIf(
                                                                        new se.bralavel.dc.base.ExprGtDouble(
                                                                                new se.bralavel.dc.base.VariableLocal(
                                                                                        4),
                                                                                se.bralavel.dc.base.ValueInt.valueInt0),
                                                                        new se.bralavel.dc.base.ActionList(
                                                                                new se.bralavel.dc.base.Expr[]
                                                                                        {
                                                                                                new se.bralavel.dc.base.ActionAssign(
                                                                                                        attr[99],
                                                                                                        new se.bralavel.dc.base.ExprTuple(
                                                                                                                new se.bralavel.dc.base.Expr[]
                                                                                                                        {
                                                                                                                                new se.bralavel.dc.base.VariableLocal(
                                                                                                                                        1),
                                                                                                                                new se.bralavel.dc.base.VariableLocal(
                                                                                                                                        2),
                                                                                                                                new se.bralavel.dc.base.VariableLocal(
                                                                                                                                        3)}),
                                                                                                        false),
                                                                                                new se.bralavel.dc.base.ActionAssign(
                                                                                                        attr[61],
                                                                                                        new se.bralavel.dc.base.ExprTuple(
                                                                                                                new se.bralavel.dc.base.Expr[]
                                                                                                                        {
                                                                                                                                new se.bralavel.dc.base.VariableLocal(
                                                                                                                                        4),
                                                                                                                                new se.bralavel.dc.base.VariableLocal(
                                                                                                                                        5),
                                                                                                                                new se.bralavel.dc.base.VariableLocal(
                                                                                                                                        6)}),
                                                                                                        false),
                                                                                                new se.bralavel.dc.base.ActionAssign(
                                                                                                        attr[1374],
                                                                                                        new se.bralavel.dc.base.VariableLocal(
                                                                                                                4),
                                                                                                        false),
                                                                                                new se.bralavel.dc.base.ExprIf(
                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                attr[110]),
                                                                                                        new se.bralavel.dc.base.ActionList(
                                                                                                                new se.bralavel.dc.base.Expr[]
                                                                                                                        {new se.bralavel.dc.base.ActionAssign(
                                                                                                                                attr[1377],
                                                                                                                                new se.bralavel.dc.base.VariableLocal(
                                                                                                                                        6),
                                                                                                                                false)}),
                                                                                                        new se.bralavel.dc.base.ActionList(
                                                                                                                new se.bralavel.dc.base.Expr[]
                                                                                                                        {new se.bralavel.dc.base.ActionAssign(
                                                                                                                                attr[1377],
                                                                                                                                se.bralavel.dc.base.ValueNothing.valueNothing,
                                                                                                                                false)}))}),
                                                                        new se.bralavel.dc.base.ActionList(
                                                                                Cache.ColumnTypes.emptyExprs)),
                                                                new se.bralavel.dc.base.ExprIf(
                                                                        new se.bralavel.dc.base.ExprAndBool(
                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                        attr[127]),
                                                                                new se.bralavel.dc.base.ExprLtInt(
                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                attr[130]),
                                                                                        Cache.EventCodes.limit100000)),
                                                                        new se.bralavel.dc.base.ActionList(
                                                                                new se.bralavel.dc.base.Expr[]
                                                                                        {new se.bralavel.dc.base.ActionAssign(
                                                                                                attr[1380],
                                                                                                se.bralavel.dc.base.ValueNothing.valueNothing,
                                                                                                false)}),
                                                                        new se.bralavel.dc.base.ActionList(
                                                                                new se.bralavel.dc.base.Expr[]
                                                                                        {new se.bralavel.dc.base.ActionAssign(
                                                                                                attr[1380],
                                                                                                new se.bralavel.dc.base.VariableLocal(
                                                                                                        5),
                                                                                                false)}))})),
                                                new se.bralavel.dc.base.ActionAssign(attr[101], se.bralavel.dc.base.ValueInt.New(0),
                                                        true),
                                                new se.bralavel.dc.base.ActionAssign(attr[104], se.bralavel.dc.base.ValueInt.New(0),
                                                        true)}),
                        new se.bralavel.dc.base.ActionList(
                                new se.bralavel.dc.base.Expr[]
                                        { new se.bralavel.dc.base.ExprIf(
                                                new se.bralavel.dc.base.ExprEqqInt(
                                                        new se.bralavel.dc.base.VariableLocal(0),
                                                        se.bralavel.dc.base.ValueInt.valueInt9),
                                                new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]
                                                        { new se.bralavel.dc.base.ExprLocBind(
                                                                new se.bralavel.dc.base.LocBind(
                                                                        7,
                                                                        new se.bralavel.dc.base.ExprExtFun(
                                                                                "GetKommunCtrlI",
                                                                                Cache.PropertyMessages.typeSevenColumnRow,
                                                                                new se.bralavel.dc.base.Expr[]
                                                                                        {
                                                                                                se.bralavel.dc.base.ValueString.valueString0,
                                                                                                se.bralavel.dc.base.ValueString.valueString0,
                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                        attr[117]),
                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                        attr[110]),
                                                                                                se.bralavel.dc.base.ValueInt.New(1),
                                                                                                se.bralavel.dc.base.ValueInt.New(0),
                                                                                                se.bralavel.dc.base.ValueInt.New(0)},
                                                                                Cache.PropertyMessages.typeArraySevenFlags)),
                                                                new se.bralavel.dc.base.ActionList(
                                                                        new se.bralavel.dc.base.Expr[]
                                                                                { new se.bralavel.dc.base.ExprIf(
                                                                                        new se.bralavel.dc.base.ExprGtDouble(
                                                                                                new se.bralavel.dc.base.VariableLocal(
                                                                                                        4),
                                                                                                se.bralavel.dc.base.ValueInt.valueInt0),
                                                                                        new se.bralavel.dc.base.ActionList(
                                                                                                new se.bralavel.dc.base.Expr[]
                                                                                                        {
                                                                                                                new se.bralavel.dc.base.ActionAssign(
                                                                                                                        attr[99],
                                                                                                                        new se.bralavel.dc.base.ExprTuple(
                                                                                                                                new se.bralavel.dc.base.Expr[]
                                                                                                                                        {
                                                                                                                                                new se.bralavel.dc.base.VariableLocal(
                                                                                                                                                        1),
                                                                                                                                                new se.bralavel.dc.base.VariableLocal(
                                                                                                                                                        2),
                                                                                                                                                new se.bralavel.dc.base.VariableLocal(
                                                                                                                                                        3)}),
                                                                                                                        false),
                                                                                                                new se.bralavel.dc.base.ActionAssign(
                                                                                                                        attr[61],
                                                                                                                        new se.bralavel.dc.base.ExprTuple(
                                                                                                                                new se.bralavel.dc.base.Expr[]
                                                                                                                                        {
                                                                                                                                                new se.bralavel.dc.base.VariableLocal(
                                                                                                                                                        4),
                                                                                                                                                new se.bralavel.dc.base.VariableLocal(
                                                                                                                                                        5),
                                                                                                                                                new se.bralavel.dc.base.VariableLocal(
                                                                                                                                                        6)}),
                                                                                                                        false),
                                                                                                                new se.bralavel.dc.base.ActionAssign(
                                                                                                                        attr[1374],
                                                                                                                        new se.bralavel.dc.base.VariableLocal(
                                                                                                                                4),
                                                                                                                        false),
                                                                                                                new se.bralavel.dc.base.ExprIf(
                                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                                attr[110]),
                                                                                                                        new se.bralavel.dc.base.ActionList(
                                                                                                                                new se.bralavel.dc.base.Expr[]
                                                                                                                                        {new se.bralavel.dc.base.ActionAssign(
                                                                                                                                                attr[1377],
                                                                                                                                                new se.bralavel.dc.base.VariableLocal(
                                                                                                                                                        6),
                                                                                                                                                false)}),
                                                                                                                        new se.bralavel.dc.base.ActionList(
                                                                                                                                new se.bralavel.dc.base.Expr[]
                                                                                                                                        {new se.bralavel.dc.base.ActionAssign(
                                                                                                                                                attr[1377],
                                                                                                                                                se.bralavel.dc.base.ValueNothing.valueNothing,
                                                                                                                                                false)}))}),
                                                                                        new se.bralavel.dc.base.ActionList(
                                                                                                Cache.ColumnTypes.emptyExprs)),
                                                                                new se.bralavel.dc.base.ExprIf(
                                                                                        new se.bralavel.dc.base.ExprAndBool(
                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                        attr[127]),
                                                                                                new se.bralavel.dc.base.ExprLtInt(
                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                attr[130]),
                                                                                                        Cache.EventCodes.limit100000)),
                                                                                        new se.bralavel.dc.base.ActionList(
                                                                                                new se.bralavel.dc.base.Expr[]
                                                                                                        {new se.bralavel.dc.base.ActionAssign(
                                                                                                                attr[1380],
                                                                                                                se.bralavel.dc.base.ValueNothing.valueNothing,
                                                                                                                false)}),
                                                                                        new se.bralavel.dc.base.ActionList(
                                                                                                new se.bralavel.dc.base.Expr[]
                                                                                                        {new se.bralavel.dc.base.ActionAssign(
                                                                                                                attr[1380],
                                                                                                                new se.bralavel.dc.base.VariableLocal(
                                                                                                                        5),
                                                                                                                false)}))})),
                                                                new se.bralavel.dc.base.ActionAssign(attr[117], se.bralavel.dc.base.ValueInt.New(0),
                                                                        true)}),
                                                new se.bralavel.dc.base.ActionList(
                                                        new se.bralavel.dc.base.Expr[]
                                                                { new se.bralavel.dc.base.ExprIf(
                                                                        new se.bralavel.dc.base.ExprOrBool(
                                                                                new se.bralavel.dc.base.ExprEqqInt(
                                                                                        new se.bralavel.dc.base.VariableLocal(
                                                                                                0),
                                                                                        se.bralavel.dc.base.ValueInt.valueInt7),
                                                                                new se.bralavel.dc.base.ExprEqqInt(
                                                                                        new se.bralavel.dc.base.VariableLocal(
                                                                                                0),
                                                                                        se.bralavel.dc.base.ValueInt.valueInt8)),
                                                                        new se.bralavel.dc.base.ActionList(
                                                                                new se.bralavel.dc.base.Expr[]
                                                                                        {new se.bralavel.dc.base.ActionAssign(
                                                                                                attr[61],
                                                                                                new se.bralavel.dc.base.ExprTuple(
                                                                                                        new se.bralavel.dc.base.Expr[]
                                                                                                                {
                                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                                attr[1374]),
                                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                                attr[1377]),
                                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                                attr[1380])}),
                                                                                                false)}),
                                                                        new se.bralavel.dc.base.ActionList(
                                                                                Cache.ColumnTypes.emptyExprs))}))}))});
        // attr[99] is a three-part tuple read from three indexed attributes. attr[101], attr[104]
        // and attr[117] take its first, second and third parts. The handlers overwrite it by
        // assigning a tuple of three bound values, with the flag false.
        attr[99].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 69, 7,
                        se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 70, 7,
                        se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 71, 7,
                        se.bralavel.dc.base.ValueInt.valueInt1)) }));
        // The observer list names exactly the three attributes whose expressions read a part of
        // attr[99]. Any new attribute reading attr[99] would need to be added to this list.
        attr[99].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[117], attr[104], attr[101] });
        // attr[101] defaults to the first part of attr[99]. evCtrlI and the code 2, 3 or
        // lockSetCode branch of Set both assign 0 to it after a lookup.
        attr[101].setExpr(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[99])));
        // When ExprAnythingIn holds for attr[101] and it is locked, Set is sent with code 2 to
        // node[100], the same index the first Field__RadioOmLockedString is constructed with. Code
        // 2 selects the Set branch that looks up with attr[101] and attr[104], and that branch
        // also needs attr[104] to pass ExprAnythingIn.
        attr[101].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprAnythingIn(
                                        new se.bralavel.dc.base.VariableAttr(attr[101])),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(attr[101]))),
                        new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionSend(node[100],
                                "Set", new se.bralavel.dc.base.Expr[]
                                        {se.bralavel.dc.base.ValueInt.valueInt2})}));
        // attr[200] and attr[50] observe attr[101]. attr[104] below registers the same pair, so
        // both depend on the first two parts.
        attr[101].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[200], attr[50] });
        // attr[102] is the negation of attr[54]. attr[105], attr[108], attr[111] and attr[118] get
        // the same expression, so all five are computed from attr[54] alone.
        attr[102].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[54])));
        // attr[104] defaults to the second part of attr[99], and the same Set branch as attr[101]
        // resets it to 0.
        attr[104].setExpr(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[99])));
        // Mirrors the attr[101] restriction. When ExprAnythingIn holds for attr[104] and it is
        // locked, Set is sent with code 3 to node[103], the index of the second
        // Field__RadioOmLockedString. Code 3 lands in the same Set branch as code 2.
        attr[104].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprAnythingIn(
                                        new se.bralavel.dc.base.VariableAttr(attr[104])),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(attr[104]))),
                        new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionSend(node[103],
                                "Set", new se.bralavel.dc.base.Expr[]
                                        {se.bralavel.dc.base.ValueInt.valueInt3})}));
        // Same observers as attr[101].
        attr[104].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[200], attr[50] });
        // Same negation of attr[54] as attr[102].
        attr[105].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[54])));
        // attr[107] is fixed to valueNothing. Its index is one past the 106 given to the first
        // Field__StandardBitBtn.
        attr[107].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Same negation of attr[54] as attr[102].
        attr[108].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[54])));
        // attr[110] takes the indexed attribute at (1, 75, 7, valueInt1) when ExprAnythingIn holds
        // for the one at (1, 29, 7, valueInt1), and the integer 1 otherwise. Example: with nothing
        // at the first reference it evaluates to 1.
        attr[110].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprAnythingIn(
                                new se.bralavel.dc.base.VariableAttr(
                                        new se.bralavel.dc.base.AttrRefWithIndex(1, 29, 7,
                                                se.bralavel.dc.base.ValueInt.valueInt1))),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,
                                75, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                        se.bralavel.dc.base.ValueInt.New(1)));
        // Two restrictions share one action. When attr[110] is locked and either holds (first
        // test) or equals 0 (second test), Set is sent with lockSetCode to node[109], the index of
        // the Field__RadioTrueFalseLockBoolean. lockSetCode goes to the same Set branch as codes 2
        // and 3, so that branch still requires attr[101] and attr[104] to pass ExprAnythingIn.
        attr[110].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.VariableAttr(attr[110]),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(attr[110]))),
                        new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionSend(node[109],
                                "Set", new se.bralavel.dc.base.Expr[]
                                        {Cache.AbsentConstants.lockSetCode})}),
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprEqqInt(
                                        new se.bralavel.dc.base.VariableAttr(attr[110]),
                                        se.bralavel.dc.base.ValueInt.New(0)),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(attr[110]))),
                        new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionSend(node[109],
                                "Set", new se.bralavel.dc.base.Expr[]
                                        {Cache.AbsentConstants.lockSetCode})}));
        // Eight attributes observe attr[110]. Both handlers also read it, as a GetKommunCtrlI
        // argument and as the test that chooses between the sixth bound value and valueNothing for
        // attr[1377].
        attr[110].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[469], attr[358], attr[348],
                attr[325], attr[317], attr[200], attr[979], attr[981] });
        // Same negation of attr[54] as attr[102].
        attr[111].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[54])));
        // attr[113] defaults to attr[1383]. evCtrlI resets it to 0 with the flag true after each
        // lookup.
        attr[113].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1383]));
        // Six decimals, matching the precision of a value capped against oneDouble below.
        attr[113].setDecimals(6);
        // Caps attr[113]. When ExprAnythingIn holds for it and it exceeds oneDouble, Msg is called
        // with highRateMessage twice and valueString0, and attr[113] is then assigned oneDouble
        // itself. Example: any value above oneDouble triggers both actions and ends equal to
        // oneDouble. A value exactly equal to oneDouble passes, since ExprGtDouble is a strict
        // greater-than test.
        attr[113].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprAndBool(
                                        new se.bralavel.dc.base.ExprNot(
                                                se.bralavel.dc.base.ValueInt.New(0)),
                                        new se.bralavel.dc.base.ExprAnythingIn(
                                                new se.bralavel.dc.base.VariableAttr(attr[113]))),
                                new se.bralavel.dc.base.ExprGtDouble(
                                        new se.bralavel.dc.base.VariableAttr(attr[113]),
                                        Cache.ColumnTypes.oneDouble)),
                        new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun("Msg",
                                se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]
                                        {Cache.ColumnTypes.highRateMessage, Cache.ColumnTypes.highRateMessage,
                                                se.bralavel.dc.base.ValueString.valueString0},
                                Cache.ColumnTypes.stringTypes3),
                                new se.bralavel.dc.base.ActionAssign(attr[113],
                                        Cache.ColumnTypes.oneDouble, false)}));
        // attr[113] has a single observer, given as an AttrRefWithSelection rather than a plain
        // attribute reference.
        attr[113].setObserver(
                new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection(204,
                        91, 2, 7) });
        // attr[115] is fixed to valueNothing. Its index is one past the 114 given to the second
        // Field__StandardBitBtn.
        attr[115].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[117] defaults to the third part of attr[99]. It is passed to GetKommunCtrlI in
        // evCtrlI and in the code 9 branch of Set, and both reset it to 0.
        attr[117].setExpr(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableAttr(attr[99])));
        // When ExprAnythingIn holds for attr[117] and it is locked, Set is sent with code 9 to
        // node[116], the index of the third Field__RadioOmLockedString. Unlike the code 2 and code
        // 3 branch, the code 9 branch needs nothing in attr[101] or attr[104].
        attr[117].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprAnythingIn(
                                        new se.bralavel.dc.base.VariableAttr(attr[117])),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(attr[117]))),
                        new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionSend(node[116],
                                "Set", new se.bralavel.dc.base.Expr[]
                                        {se.bralavel.dc.base.ValueInt.valueInt9})}));
        // Last of the five attributes computed as the negation of attr[54].
        attr[118].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[54])));
    }

    /**
     * Assigns nothing itself. buildRef reads subNode.length, and subNode is filled by the String[]
     * constructor.
     */
    public Group__BS__sid1__ctrl() {
    }

    /**
     * Single-name form. It delegates with a null name array, then replaces name with a one-element
     * array holding groupName.
     */
    public Group__BS__sid1__ctrl(Form formRef, Section parent,
            String groupName, int index) {
        // The base constructor therefore receives null names. name is assigned only after it and
        // the child construction have returned.
        this(formRef, parent, (String[]) null, index);
        // Overwrites whatever name the delegated constructor left.
        name = new String[] { groupName };
    }

    /**
     * Runs the base Group constructor first, then builds exactly eight children in a fixed order
     * that buildRef later links slot by slot.
     */
    public Group__BS__sid1__ctrl(Form formRef, Section parent,
            String[] groupName, int index) {
        // Base setup must come first because each child is constructed with this group as its
        // parent section.
        super(formRef, parent, groupName, index);
        // The array size must match the eight assignments below. buildRef calls buildRef on every
        // slot, and any unassigned slot would hold the default null.
        subNode = new se.bralavel.dc.base.Section[8];
        // Slot 0 is a plain Attr named Kommuninfo with a three-part string type, at the same index
        // number, 99, that buildRef uses for the three-part tuple attr[99].
        subNode[0] = new Attr(formRef, this, "Kommuninfo", 99, Cache.PropertyMessages.typeStringTriple);
        // The three Field__RadioOmLockedString children take indices 100, 103 and 116. These are
        // the node indices that the restrictions on attr[101], attr[104] and attr[117] send Set
        // to.
        subNode[1] = new Field__RadioOmLockedString(formRef, this, Cache.AbsentConstants.firstPartNames, 100, 0);
        // Index 103 is the target of the code 3 restriction on attr[104].
        subNode[2] = new Field__RadioOmLockedString(formRef, this, Cache.AbsentConstants.secondPartNames, 103, 0);
        // First Field__StandardBitBtn, at 106, built with a trailing 0. The one at 114 omits that
        // argument.
        subNode[3] = new Field__StandardBitBtn(formRef, this, Cache.AbsentConstants.ctrlBtnNames, 106, 0);
        // Index 109 is the node that both attr[110] restrictions send lockSetCode to.
        subNode[4] = new Field__RadioTrueFalseLockBoolean(formRef, this, Cache.AbsentConstants.lockNames, 109, 0);
        // The only child whose names are given inline rather than taken from
        // Cache.AbsentConstants. Its index, 112, is one below attr[113], which buildRef gives six
        // decimals and the oneDouble cap.
        subNode[5] = new Field__StandardPercent(formRef, this, new String[]
        { "F7", "KommunalSkatteSats", "" }, 112);
        // Second Field__StandardBitBtn, at 114. attr[115], one past it, is fixed to valueNothing
        // in buildRef.
        subNode[6] = new Field__StandardBitBtn(formRef, this, Cache.AbsentConstants.rateBtnNames, 114);
        // Index 116 is the target of the code 9 restriction on attr[117].
        subNode[7] = new Field__RadioOmLockedString(formRef, this, Cache.AbsentConstants.thirdPartNames, 116, 0);
    }
}
