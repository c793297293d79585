/*
 * Builds the dependency graph of one page whose attributes are numbered 58 to 422. The
 * constructors create 156 child sections: plain attributes, groups, one endless list and typed
 * fields. buildRef then gives each attribute in the shared formRoot.attr array a default
 * expression, optional restrictions (a condition paired with actions) and an observer list. It
 * first lets the superclass and every child build their own references, then registers
 * OpretDefault, wires attributes 58 to 270, and hands over to buildRefContinued for 271 to 422.
 * Many controls come in mirrored pairs that differ only in what they read, such as 82/83, 84/85,
 * 86/87, 91/93, 92/94 and 95/96.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprString2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass that keeps its state in the form-wide formRoot.attr and formRoot.node arrays
 * rather than in fields of its own; subNode holds the children in a fixed order, and
 * buildRefContinued depends on that order when it casts subNode[0] and subNode[1] to Attr.
 */
public class Page__BVIRKSTAMOPL__sid1 extends Page {
    // Wires expressions, restrictions and observers of the page attributes 58..422.
    public final void buildRef() {
        // Local aliases of the form-wide arrays. Every attribute and node below is addressed by
        // its global number, so attr[214] here is the same array element any other page reaches as
        // attr[214]. The indexes reach attr[422] and node[373], so both arrays must be at least
        // that long.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The child hash is prepared first, and the inherited wiring runs only while
        // buildRef_hasBeenCalled is false; the statements after the guard run on every call
        // regardless of that flag.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each of the 156 children created by the constructor builds its own references before
        // this page sets any attribute expression or restriction.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Registers the page's only event handler, OpretDefault, declared with one amount-typed
        // argument read as VariableLocal(0). It renames attr[214] to importNoLabel followed by the
        // argument as text, so argument 12 gives importNoLabel + "12". It sets attr[270] and
        // attr[293] to 1, so their complements attr[248] = 1 - attr[270] and attr[295] = 1 -
        // attr[293] evaluate to 1 - 1 = 0. It also sets attr[337] to
        // highSpecificationHeadingLabel, the same value the attr[67] restriction writes.
        eventHandler = new EventHandler[] { (new EventHandler("OpretDefault",
                new Type[] { Type.typeAmount }, 1,
                new Expr[] {
                        (new ActionAssign(
                                attr[214],
                                (new ExprAddString(
                                        (Cache.BusinessOverviewTexts.importNoLabel),
                                        (new ExprInt2String(
                                                (new VariableLocal(0)))))),
                                false)),
                        (new ActionAssign(attr[270], ValueInt.valueInt1, false)),
                        (new ActionAssign(attr[293], ValueInt.valueInt1, false)),
                        (new ActionAssign(
                                attr[337],
                                (Cache.BusinessOverviewTexts.highSpecificationHeadingLabel),
                                false)) })) };
        // The integers 1 and 2 repeat the last constructor argument of the attributes
        // "FirstAttrNo" (58) and "LastAttrNo" (59). The same match holds throughout: attr[66] gets
        // 0 here, like "Import", which the constructor creates with number 66 and trailing 0.
        attr[58].setExpr(1);
        attr[59].setExpr(2);
        attr[60].setExpr(ValueNothing.valueNothing);
        // attr[60] starts without a value and lists ten observers. The first four, attr[91] to
        // attr[94], test attr[60] directly: 91 and 93 need it true, 92 and 94 need it false. The
        // other six, numbered 43 to 50, lie outside this page's range.
        attr[60].setObserver(new AttrRef[]{attr[94], attr[93], attr[92], attr[91], attr[50], attr[49], attr[48],
                attr[46], attr[45], attr[43]});
        attr[61].setExpr(ValueNothing.valueNothing);
        attr[62].setExpr(ValueNothing.valueNothing);
        attr[63].setExpr(1);
        // attr[64] starts as an ExprList built from a zero-length array, unlike its neighbours 60
        // to 62, which start as ValueNothing.
        attr[64].setExpr(new ExprList(new Expr[0]));
        attr[65].setExpr(0);
        attr[66].setExpr(0);
        // attr[66] is one of the three alternative triggers in attr[71]'s condition, which is why
        // attr[71] is its observer; the actions of attr[71] also write attr[66] back to 0.
        attr[66].setObserver(attr[71]);
        attr[67].setExpr(0);
        // The attr[67] condition needs four things at once: IsEvalOn(1), a true attr[325], the
        // AttrRefWithIndex(133, 1262, 7, 1) value equal to 0, and that same value passing
        // ExprAnythingIn. Its actions set attr[338] and attr[216] to 0, attr[337] to
        // highSpecificationHeadingLabel and attr[353] to keyVirkSkemaInput. Through the second
        // test of attr[421], that attr[337] value also yields keyVirkSkemaInput, unless
        // januaryFirstText compares equal first. So attr[421] then matches attr[353], attr[223]
        // evaluates false, and the attr[75] condition holds rather than attr[74]'s.
        attr[67].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[325])),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 1262, 7, ValueInt.valueInt1)),
                ValueInt.New(0))),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 1262, 7, ValueInt.valueInt1)))),
                new Expr[]{new ActionAssign(attr[338], ValueInt.New(0), false),
                new ActionAssign(attr[337], Cache.BusinessOverviewTexts.highSpecificationHeadingLabel, false),
                new ActionAssign(attr[353], Cache.CountryLabels.keyVirkSkemaInput, false),
                new ActionAssign(attr[216], ValueInt.New(0), false)}));
        attr[68].setExpr(0);
        // attr[68] repeats the attr[67] condition and adds ExprAnythingIn on attr[163], so both
        // can hold together, each running its own actions. The first action chooses the new
        // attr[214]. If the ExprSelect of attr[163] by AttrRefWithIndex(134, 56, 7, 1) passes
        // ExprAnythingIn, that value is copied. Otherwise attr[214] gets companyNoLabel plus
        // attr[147] as text, matching its default expression. The second action copies the
        // selection by (134, 54, ...) into attr[309], the attribute that carries the PnrOk
        // restriction.
        attr[68].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[325])),
                new ExprAnythingIn(new VariableAttr(attr[163]))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 1262, 7, ValueInt.valueInt1)),
                ValueInt.New(0))),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 1262, 7, ValueInt.valueInt1)))),
                new Expr[]{new ExprIf(new ExprAnythingIn(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[163]),
                new VariableAttr(new AttrRefWithIndex(134, 56, 7, ValueInt.valueInt1))))),
                new ActionList(new Expr[]{new ActionAssign(attr[214],
                new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[163]),
                new VariableAttr(new AttrRefWithIndex(134, 56, 7, ValueInt.valueInt1)))), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[214],
                new ExprAddString(Cache.BusinessOverviewTexts.companyNoLabel, new ExprInt2String(new VariableAttr(attr[147]))), false)})),
                new ActionAssign(attr[309],
                new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[163]),
                new VariableAttr(new AttrRefWithIndex(134, 54, 7, ValueInt.valueInt1)))), false)}));
        // attr[69] mirrors attr[214] through ExprMakeDefined and is one of attr[214]'s observers.
        // The attr[71] check compares list entries against attr[69] and may overwrite it with a
        // numbered candidate while it searches for a name no other row uses.
        attr[69].setExpr(new ExprMakeDefined(new VariableAttr(attr[214])));
        attr[70].setExpr(0);
        // attr[70] is the counter of that search: attr[71] treats a set attr[70] above 0 as a
        // trigger and adds 1 to it on each clash, so attr[71] observes it.
        attr[70].setObserver(new AttrRef[]{attr[71]});
        attr[71].setExpr(0);
        // attr[71] acts when IsEvalOn(1) holds and attr[214] passes ExprAnythingIn, or when
        // attr[66] is true, or when attr[70] is set and above 0. Local 0 counts rows whose (133,
        // 263) entry equals attr[69] while the paired (133, 321) entry differs from attr[147].
        // Local 1 is attr[70] + 1. A count of 0 clears attr[66]; if attr[69] is also locked, it
        // shows Msg, copies attr[69] into attr[214], and resets attr[69] and attr[70]. A positive
        // count sets attr[69] to companyNoLabel plus local 1 and raises attr[70]. Example:
        // attr[70] = 0 with one clash gives companyNoLabel + "1" and attr[70] = 1, which triggers
        // the check again.
        attr[71].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[214]))),
                new ExprOrBool(new VariableAttr(attr[66]),
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[70])),
                new ExprGtInt(new VariableAttr(attr[70]), ValueInt.valueInt0)))),
                new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new VariableLocal(1),
                new VariableAttr(attr[69])), new ExprNeqInt(new VariableLocal(0), new VariableAttr(attr[147]))),
                ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(133, 321, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(133, 263, 7, ValueInt.valueInt1)), false))),
                new LocBind(0, new ExprAddInt(new VariableAttr(attr[70]), ValueInt.valueInt1))},
                new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprMakeDefined(new VariableLocal(0)),
                ValueInt.valueInt0), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[69])), ValueInt.New(1))),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.TaxTextConstants.iStringValue,
                new ExprAddString(new ExprAddString(Cache.BusinessOverviewTexts.companyNameLabel, new ExprString2String(new VariableAttr(attr[214]))),
                Cache.BusinessOverviewTexts.duplicateCompanyNameNote), new ExprAddString(Cache.BusinessOverviewTexts.companyNameChangedLabel, new VariableAttr(attr[69]))}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[214], new VariableAttr(attr[69]), false),
                new ActionAssign(attr[66], ValueInt.New(0), false), new ActionAssign(attr[69], ValueInt.New(0), true),
                new ActionAssign(attr[70], ValueInt.New(0), true)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(new ExprEqqInt(new ExprMakeDefined(new VariableLocal(0)), ValueInt.valueInt0),
                new ActionList(new Expr[]{new ActionAssign(attr[66], ValueInt.New(0), false)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(new ExprGtInt(new ExprMakeDefined(new VariableLocal(0)), ValueInt.valueInt0),
                new ActionList(new Expr[]{new ActionAssign(attr[69],
                new ExprAddString(Cache.BusinessOverviewTexts.companyNoLabel, new ExprInt2String(new VariableLocal(1))), false),
                new ActionAssign(attr[70], new ExprAddInt(new VariableAttr(attr[70]), ValueInt.valueInt1), false)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}));
        // attr[72] zips lists (125, 596) and (125, 9) into pairs, keeps the pairs whose second
        // element, after ExprMakeDefined, is above 0, and passes the rest to
        // FunUserDef.SortTupleListNew_27. Pairs (a, 3) and (b, 0) leave only (a, 3) for the sort.
        attr[72].setExpr(new ExprFun(FunUserDef.SortTupleListNew_27,
                new Expr[]{new ExprForall(new ExprGtInt(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),
                ValueInt.valueInt0),
                new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))}),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(125, 596, 1)),
                new VariableAttr(new AttrRefWithIndex(125, 9, 1))}), false)}));
        // attr[290] turns the length of attr[72] into a flag, and attr[73] copies attr[72] into
        // other attributes; both are listed here so they see each change of the list.
        attr[72].setObserver(new AttrRef[]{attr[290], attr[73]});
        attr[73].setExpr(0);
        // Once the length of attr[72] passes ExprAnythingIn, attr[73] stores that length in
        // attr[132], which attr[167] copies. It also writes the second element of every pair in
        // attr[72] into attr[141] as a column, keeping the list's order.
        attr[73].setRestriction(new Restriction(new ExprAnythingIn(new ExprLength(new VariableAttr(attr[72]))),
                new Expr[]{new ActionAssign(attr[132], new ExprLength(new VariableAttr(attr[72])), false),
                new ActionAssignColumn(attr[141],
                new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[72])), false)}));
        attr[74].setExpr(0);
        // attr[74] and attr[75] test opposite outcomes of comparing attr[421] with attr[353]: a
        // difference sets attr[223] to 1, equality sets it to 0. This matches attr[223]'s own
        // expression, and both compared attributes list these two among their observers.
        attr[74].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                new ExprNeqString(new VariableAttr(attr[421]), new VariableAttr(attr[353]))),
                new Expr[]{new ActionAssign(attr[223], ValueInt.New(1), false)}));
        attr[75].setExpr(0);
        attr[75].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                new ExprEqqString(new VariableAttr(attr[421]), new VariableAttr(attr[353]))),
                new Expr[]{new ActionAssign(attr[223], ValueInt.New(0), false)}));
        attr[76].setExpr(0);
        // attr[76] to attr[79] test two share pairs against a total of 1: attr[270] with
        // attr[248], and attr[293] with attr[295]. attr[76] needs attr[248] to pass ExprAnythingIn
        // and the sum to exceed 1. It then sets attr[270] to 1 - attr[248] and assigns 0 to
        // attr[248] with flag true. Example: attr[270] = 0.7 and attr[248] = 0.5 sum to 1.2, so
        // attr[270] becomes 0.5.
        attr[76].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                new ExprAnythingIn(new VariableAttr(attr[248]))),
                new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[270]), new VariableAttr(attr[248])),
                ValueInt.valueInt1)),
                new Expr[]{new ActionAssign(attr[270],
                new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[248])), false),
                new ActionAssign(attr[248], ValueInt.New(0), true)}));
        attr[77].setExpr(0);
        // attr[77] swaps the roles: it needs attr[270] to pass ExprAnythingIn and, on a sum above
        // 1, sets attr[248] to 1 - attr[270]. With attr[270] = 0.8 and attr[248] = 0.3, attr[248]
        // becomes 0.2. If both shares pass ExprAnythingIn, the conditions of attr[76] and attr[77]
        // can hold at the same time.
        attr[77].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                new ExprAnythingIn(new VariableAttr(attr[270]))),
                new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[270]), new VariableAttr(attr[248])),
                ValueInt.valueInt1)),
                new Expr[]{new ActionAssign(attr[248],
                new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[270])), false),
                new ActionAssign(attr[270], ValueInt.New(0), true)}));
        attr[78].setExpr(0);
        // attr[78] and attr[79] repeat attr[76] and attr[77] for attr[293] and attr[295]. The
        // default attr[295] = 1 - attr[293] sums to exactly 1, which does not exceed 1, so these
        // conditions need a total pushed above 1.
        attr[78].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                new ExprAnythingIn(new VariableAttr(attr[295]))),
                new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[293]), new VariableAttr(attr[295])),
                ValueInt.valueInt1)),
                new Expr[]{new ActionAssign(attr[293],
                new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[295])), false),
                new ActionAssign(attr[295], ValueInt.New(0), true)}));
        attr[79].setExpr(0);
        attr[79].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                new ExprAnythingIn(new VariableAttr(attr[293]))),
                new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[293]), new VariableAttr(attr[295])),
                ValueInt.valueInt1)),
                new Expr[]{new ActionAssign(attr[295],
                new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[293])), false),
                new ActionAssign(attr[293], ValueInt.New(0), true)}));
        // attr[80] holds the attr[374] text copied by the create branch of attr[84] or attr[85],
        // and attr[81] holds which branch ran, 1 or 2. Both list attr[82] and attr[83] as
        // observers, because those checks compare a lookup with attr[80] and test attr[81] for
        // their own number.
        attr[80].setExpr(ValueNothing.valueNothing);
        attr[80].setObserver(new AttrRef[]{attr[83], attr[82]});
        attr[81].setExpr(ValueNothing.valueNothing);
        attr[81].setObserver(new AttrRef[]{attr[83], attr[82]});
        attr[82].setExpr(ValueNothing.valueNothing);
        // attr[82] holds an instance number. Its check needs attr[82] above 0, entry (53, 46) at
        // that instance equal to attr[80], and attr[81] equal to 1. It then resets attr[80] and
        // attr[81] and sets attr[86] to 1, which arms the attr[86] check. Example: attr[84]
        // creates instance 3 with attr[80] set; once instance 3's (53, 46) value equals attr[80],
        // the pending pair is cleared.
        attr[82].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                new ExprGtInt(new VariableAttr(attr[82]), ValueInt.valueInt0)),
                new ExprEqqString(new VariableAttr(new AttrRefWithIndex(53, 46, 7, new VariableAttr(attr[82]))),
                new VariableAttr(attr[80]))), new ExprEqqInt(new VariableAttr(attr[81]), ValueInt.valueInt1)),
                new Expr[]{new ActionAssign(attr[81], ValueInt.New(0), true),
                new ActionAssign(attr[80], ValueInt.New(0), true), new ActionAssign(attr[86], ValueInt.New(1), false)}));
        // Besides attr[86], attr[82] is observed by the selections (53, 53, ...) and (53, 52, ...)
        // and by attr[385], whose expression reads column (53, 48) at instance attr[82].
        attr[82].setObserver(new AttrRef[]{attr[86], new AttrRefWithSelection(53, 53, 2, 7),
                new AttrRefWithSelection(53, 52, 2, 7), attr[385]});
        attr[83].setExpr(ValueNothing.valueNothing);
        // attr[83] repeats the attr[82] check for the second slot: it expects attr[81] = 2, which
        // on this page only the attr[85] create branch assigns, and on success it arms attr[87]
        // instead of attr[86].
        attr[83].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                new ExprGtInt(new VariableAttr(attr[83]), ValueInt.valueInt0)),
                new ExprEqqString(new VariableAttr(new AttrRefWithIndex(53, 46, 7, new VariableAttr(attr[83]))),
                new VariableAttr(attr[80]))), new ExprEqqInt(new VariableAttr(attr[81]), ValueInt.valueInt2)),
                new Expr[]{new ActionAssign(attr[81], ValueInt.New(0), true),
                new ActionAssign(attr[80], ValueInt.New(0), true), new ActionAssign(attr[87], ValueInt.New(1), false)}));
        attr[83].setObserver(new AttrRef[]{attr[87], new AttrRefWithSelection(53, 53, 2, 7),
                new AttrRefWithSelection(53, 52, 2, 7), attr[388]});
        // attr[84] mirrors attr[385] and reacts to it. If characters 1 to 5 of attr[385] equal
        // Cache.CountryLabels.create, it stores FunUserDef.SmallestNotIn_318 of list (53, 9) in
        // attr[82], puts attr[374] in attr[80] with 1 in attr[81], calls CreateForm with that
        // number and resets attr[385]. attr[86] is cleared first, so its check, which resets
        // attr[82] when Mem_331 fails, is not armed meanwhile. Otherwise a locked attr[385] is
        // matched against (53, 48) of each listed instance, and a first match above 0 goes to
        // attr[82]. Instances 1, 2 and 4, matching on 4, give 4.
        attr[84].setExpr(new VariableAttr(attr[385]));
        attr[84].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                Cache.ParameterKeys.boolParamTypes),
                new Expr[]{new ExprIf(new ExprEqqString(new ExprSubstring(new VariableAttr(attr[385]),
                ValueInt.valueInt1, ValueInt.valueInt5), Cache.CountryLabels.create),
                new ActionList(new Expr[]{new ExprLocBind(new LocBind(0,
                new ExprFun(FunUserDef.SmallestNotIn_318, new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 9, 1))})),
                new ActionList(new Expr[]{new ActionAssign(attr[86], ValueInt.New(0), false),
                new ActionAssign(attr[82], new VariableLocal(0), false),
                new ActionAssign(attr[80], new VariableAttr(attr[374]), false),
                new ActionAssign(attr[81], ValueInt.valueInt1, false),
                new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[]{Cache.CountryLabels.inputRentalCodeUpper, new VariableLocal(0)},
                Cache.CountryLabels.keyTypes), new ActionAssign(attr[385], ValueInt.New(0), true)}))}),
                new ActionList(new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[385])),
                new ActionList(new Expr[]{new ExprLocBind(new LocBind(0,
                new ExprHead(new ExprForall(new ExprEqqString(new VariableAttr(attr[385]),
                new VariableAttr(new AttrRefWithIndex(53, 48, 7, new VariableLocal(0)))), new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(53, 9, 1)), false))),
                new ActionList(new Expr[]{new ExprIf(new ExprGtInt(new ExprMakeDefined(new VariableLocal(0)),
                ValueInt.valueInt0),
                new ActionList(new Expr[]{new ActionAssign(attr[82], new VariableLocal(0), false),
                new ActionAssign(attr[385], ValueInt.New(0), true)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}));
        // attr[85] is the same logic for attr[388], writing into attr[83], setting attr[81] to 2
        // and clearing attr[87] instead of attr[86].
        attr[85].setExpr(new VariableAttr(attr[388]));
        attr[85].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                Cache.ParameterKeys.boolParamTypes),
                new Expr[]{new ExprIf(new ExprEqqString(new ExprSubstring(new VariableAttr(attr[388]),
                ValueInt.valueInt1, ValueInt.valueInt5), Cache.CountryLabels.create),
                new ActionList(new Expr[]{new ExprLocBind(new LocBind(0,
                new ExprFun(FunUserDef.SmallestNotIn_318, new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 9, 1))})),
                new ActionList(new Expr[]{new ActionAssign(attr[87], ValueInt.New(0), false),
                new ActionAssign(attr[83], new VariableLocal(0), false),
                new ActionAssign(attr[80], new VariableAttr(attr[374]), false),
                new ActionAssign(attr[81], ValueInt.valueInt2, false),
                new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[]{Cache.CountryLabels.inputRentalCodeUpper, new VariableLocal(0)},
                Cache.CountryLabels.keyTypes), new ActionAssign(attr[388], ValueInt.New(0), true)}))}),
                new ActionList(new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[388])),
                new ActionList(new Expr[]{new ExprLocBind(new LocBind(0,
                new ExprHead(new ExprForall(new ExprEqqString(new VariableAttr(attr[388]),
                new VariableAttr(new AttrRefWithIndex(53, 48, 7, new VariableLocal(0)))), new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(53, 9, 1)), false))),
                new ActionList(new Expr[]{new ExprIf(new ExprGtInt(new ExprMakeDefined(new VariableLocal(0)),
                ValueInt.valueInt0),
                new ActionList(new Expr[]{new ActionAssign(attr[83], new VariableLocal(0), false),
                new ActionAssign(attr[388], ValueInt.New(0), true)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}));
        attr[86].setExpr(0);
        // attr[86] is the flag set by the attr[82] check. While it is true and FunUserDef.Mem_331
        // applied to list (53, 9) and attr[82] is false, its actions reset attr[82] and attr[385]
        // and clear attr[86] itself, so the reset runs once until the flag is set again.
        attr[86].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[86])),
                new ExprNot(new ExprFun(FunUserDef.Mem_331,
                new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 9, 1)), new VariableAttr(attr[82])}))),
                new Expr[]{new ActionAssign(attr[82], ValueInt.New(0), true),
                new ActionAssign(attr[385], ValueInt.New(0), true), new ActionAssign(attr[86], ValueInt.New(0), false)}));
        attr[87].setExpr(0);
        // attr[87] does the same for attr[83] and attr[388], armed by the attr[83] check.
        attr[87].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[87])),
                new ExprNot(new ExprFun(FunUserDef.Mem_331,
                new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 9, 1)), new VariableAttr(attr[83])}))),
                new Expr[]{new ActionAssign(attr[83], ValueInt.New(0), true),
                new ActionAssign(attr[388], ValueInt.New(0), true), new ActionAssign(attr[87], ValueInt.New(0), false)}));
        // attr[88] returns the message of the first of five tests that holds, and every test needs
        // attr[311]. attr[374] equal to ParameterKeys.chooseCountryLabel gives
        // chooseCountryMessage. Tests 2 to 5 also need attr[374] to differ from
        // BusinessOverviewTexts.chooseCountryLabel. attr[270] above zeroRate with attr[385] at
        // chooseCountryLabel, or attr[248] above zeroRate with attr[388] there, gives the same
        // message. A share above zeroRate with its country set but attr[382] (or attr[391])
        // failing ExprNotEmpty gives chooseReliefFormNote. Otherwise the result is ValueNothing.
        attr[88].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[311]),
                new ExprEqqString(new VariableAttr(attr[374]), Cache.ParameterKeys.chooseCountryLabel)), Cache.CapitalIncomeLabels.chooseCountryMessage,
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[311]),
                new ExprNeqString(new VariableAttr(attr[374]), Cache.BusinessOverviewTexts.chooseCountryLabel)),
                new ExprGtDouble(new VariableAttr(attr[270]), Cache.TaxReliefTexts.zeroRate)),
                new ExprEqqString(new VariableAttr(attr[385]), Cache.ParameterKeys.chooseCountryLabel)), Cache.CapitalIncomeLabels.chooseCountryMessage,
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[311]),
                new ExprNeqString(new VariableAttr(attr[374]), Cache.BusinessOverviewTexts.chooseCountryLabel)),
                new ExprGtDouble(new VariableAttr(attr[248]), Cache.TaxReliefTexts.zeroRate)),
                new ExprEqqString(new VariableAttr(attr[388]), Cache.ParameterKeys.chooseCountryLabel)), Cache.CapitalIncomeLabels.chooseCountryMessage,
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[311]),
                new ExprNeqString(new VariableAttr(attr[374]), Cache.BusinessOverviewTexts.chooseCountryLabel)),
                new ExprGtDouble(new VariableAttr(attr[270]), Cache.TaxReliefTexts.zeroRate)),
                new ExprNeqString(new VariableAttr(attr[385]), Cache.ParameterKeys.chooseCountryLabel)),
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[382])))), Cache.BusinessOverviewTexts.chooseReliefFormNote,
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[311]),
                new ExprNeqString(new VariableAttr(attr[374]), Cache.BusinessOverviewTexts.chooseCountryLabel)),
                new ExprGtDouble(new VariableAttr(attr[248]), Cache.TaxReliefTexts.zeroRate)),
                new ExprNeqString(new VariableAttr(attr[388]), Cache.ParameterKeys.chooseCountryLabel)),
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[391])))), Cache.BusinessOverviewTexts.chooseReliefFormNote, ValueNothing.valueNothing))))));
        // attr[89] runs the same five tests in the same order as attr[88] and returns
        // codeNumber81, 85, 86, 84 and 87 respectively, so the message and the code come from the
        // same test. Example: attr[248] above zeroRate with attr[388] still at chooseCountryLabel
        // gives chooseCountryMessage and codeNumber86.
        attr[89].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[311]),
                new ExprEqqString(new VariableAttr(attr[374]), Cache.ParameterKeys.chooseCountryLabel)), Cache.CountryLabels.codeNumber81,
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[311]),
                new ExprNeqString(new VariableAttr(attr[374]), Cache.BusinessOverviewTexts.chooseCountryLabel)),
                new ExprGtDouble(new VariableAttr(attr[270]), Cache.TaxReliefTexts.zeroRate)),
                new ExprEqqString(new VariableAttr(attr[385]), Cache.ParameterKeys.chooseCountryLabel)), Cache.CountryLabels.codeNumber85,
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[311]),
                new ExprNeqString(new VariableAttr(attr[374]), Cache.BusinessOverviewTexts.chooseCountryLabel)),
                new ExprGtDouble(new VariableAttr(attr[248]), Cache.TaxReliefTexts.zeroRate)),
                new ExprEqqString(new VariableAttr(attr[388]), Cache.ParameterKeys.chooseCountryLabel)), Cache.CountryLabels.codeNumber86,
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[311]),
                new ExprNeqString(new VariableAttr(attr[374]), Cache.BusinessOverviewTexts.chooseCountryLabel)),
                new ExprGtDouble(new VariableAttr(attr[270]), Cache.TaxReliefTexts.zeroRate)),
                new ExprNeqString(new VariableAttr(attr[385]), Cache.ParameterKeys.chooseCountryLabel)),
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[382])))), Cache.CountryLabels.codeNumber84,
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[311]),
                new ExprNeqString(new VariableAttr(attr[374]), Cache.BusinessOverviewTexts.chooseCountryLabel)),
                new ExprGtDouble(new VariableAttr(attr[248]), Cache.TaxReliefTexts.zeroRate)),
                new ExprNeqString(new VariableAttr(attr[388]), Cache.ParameterKeys.chooseCountryLabel)),
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[391])))), Cache.CountryLabels.codeNumber87, ValueNothing.valueNothing))))));
        attr[89].setObserver(new AttrRefWithSelection(33, 2249, 2, 1));
        attr[90].setExpr(0);
        // attr[90] acts when attr[173] equals 1, which is why attr[173] lists it as observer. It
        // sends a "Button" event with no arguments to AttrRefWithIndex(141, 120, 7, attr[9]), so
        // the instance addressed follows attr[9].
        attr[90].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                new ExprEqqInt(new VariableAttr(attr[173]), ValueInt.New(1))),
                new Expr[]{new ActionSend(new AttrRefWithIndex(141, 120, 7, new VariableAttr(attr[9])), "Button",
                new Expr[0])}));
        attr[91].setExpr(ValueNothing.valueNothing);
        // attr[91] needs attr[60] true, attr[382] passing ExprAnythingIn, attr[40] at least 1, and
        // attr[382] differing from (53, 1541) at instance attr[40]. It logs through DebugMsg_5 and
        // shows a Msg joined from reliefFormForAllLabel, the (11, 295) value,
        // companiesLocatedInLabel, attr[385], changedToLabel and attr[382], in that order. It then
        // sends evChangeVirkLempelse with attr[40] and attr[382] to instance attr[40] of (53, 9).
        // This pushes the page's value outward; attr[92] pulls the instance's value in.
        attr[91].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[60])),
                new ExprAnythingIn(new VariableAttr(attr[382]))),
                new ExprGeInt(new VariableAttr(attr[40]), ValueInt.valueInt1)),
                new ExprNeqString(new VariableAttr(attr[382]),
                new VariableAttr(new AttrRefWithIndex(53, 1541, 7, new VariableAttr(attr[40]))))),
                new Expr[]{new ExprFun(FunUserDef.DebugMsg_5,
                new Expr[]{Cache.FormLabels.depotCodeI, Cache.BusinessOverviewTexts.switchReliefPerson1ActiveKey,
                new ExprAddString(new ExprInt2String(new VariableAttr(attr[40])), new VariableAttr(attr[382]))}),
                new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.FormLabels.depotCodeI,
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.BusinessOverviewTexts.reliefFormForAllLabel,
                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))), Cache.BusinessOverviewTexts.companiesLocatedInLabel),
                new VariableAttr(attr[385])), Cache.BusinessOverviewTexts.changedToLabel), new VariableAttr(attr[382])), ValueString.valueString0},
                Cache.ParameterKeys.threeStringParamTypes),
                new ActionSend(new AttrRefWithIndex(53, 9, 7, new VariableAttr(attr[40])), "evChangeVirkLempelse",
                new Expr[]{new VariableAttr(attr[40]), new VariableAttr(attr[382])})}));
        attr[92].setExpr(ValueNothing.valueNothing);
        // attr[92] needs attr[60] false and the same difference. It logs the change naming
        // attr[214] and the new value, then copies (53, 1541) at instance attr[40] into attr[382].
        // Since attr[91] and attr[92] test opposite values of attr[60], only one of them has its
        // condition met for a given difference.
        attr[92].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprNot(new VariableAttr(attr[60]))),
                new ExprGeInt(new VariableAttr(attr[40]), ValueInt.valueInt1)),
                new ExprNeqString(new VariableAttr(attr[382]),
                new VariableAttr(new AttrRefWithIndex(53, 1541, 7, new VariableAttr(attr[40]))))),
                new Expr[]{new ExprFun(FunUserDef.DebugMsg_5,
                new Expr[]{Cache.FormLabels.depotCodeI, new ExprAddString(Cache.BusinessOverviewTexts.switchingReliefNote, new VariableAttr(attr[214])),
                new ExprAddString(Cache.BusinessOverviewTexts.newReliefLabel,
                new VariableAttr(new AttrRefWithIndex(53, 1541, 7, new VariableAttr(attr[40]))))}),
                new ActionAssign(attr[382],
                new VariableAttr(new AttrRefWithIndex(53, 1541, 7, new VariableAttr(attr[40]))), false)}));
        attr[93].setExpr(ValueNothing.valueNothing);
        // attr[93] and attr[94] repeat attr[91] and attr[92] for the second slot, reading
        // attr[41], attr[391], attr[388] and the (11, 297) value in place of attr[40], attr[382],
        // attr[385] and (11, 295).
        attr[93].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[60])),
                new ExprAnythingIn(new VariableAttr(attr[391]))),
                new ExprGeInt(new VariableAttr(attr[41]), ValueInt.valueInt1)),
                new ExprNeqString(new VariableAttr(attr[391]),
                new VariableAttr(new AttrRefWithIndex(53, 1541, 7, new VariableAttr(attr[41]))))),
                new Expr[]{new ExprFun(FunUserDef.DebugMsg_5,
                new Expr[]{Cache.FormLabels.depotCodeI, Cache.BusinessOverviewTexts.SkiftLempelseActiveMsg,
                new ExprAddString(new ExprInt2String(new VariableAttr(attr[41])), new VariableAttr(attr[391]))}),
                new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.FormLabels.depotCodeI,
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.BusinessOverviewTexts.reliefFormForAllLabel,
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))), Cache.BusinessOverviewTexts.companiesLocatedInLabel),
                new VariableAttr(attr[388])), Cache.BusinessOverviewTexts.changedToLabel), new VariableAttr(attr[391])), ValueString.valueString0},
                Cache.ParameterKeys.threeStringParamTypes),
                new ActionSend(new AttrRefWithIndex(53, 9, 7, new VariableAttr(attr[41])), "evChangeVirkLempelse",
                new Expr[]{new VariableAttr(attr[41]), new VariableAttr(attr[391])})}));
        attr[94].setExpr(ValueNothing.valueNothing);
        attr[94].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprNot(new VariableAttr(attr[60]))),
                new ExprGeInt(new VariableAttr(attr[41]), ValueInt.valueInt1)),
                new ExprNeqString(new VariableAttr(attr[391]),
                new VariableAttr(new AttrRefWithIndex(53, 1541, 7, new VariableAttr(attr[41]))))),
                new Expr[]{new ExprFun(FunUserDef.DebugMsg_5,
                new Expr[]{Cache.FormLabels.depotCodeI, new ExprAddString(Cache.BusinessOverviewTexts.SkiftLempelseCompanyMsg, new VariableAttr(attr[214])),
                new ExprAddString(Cache.BusinessOverviewTexts.newReliefLabel,
                new VariableAttr(new AttrRefWithIndex(53, 1541, 7, new VariableAttr(attr[41]))))}),
                new ActionAssign(attr[391],
                new VariableAttr(new AttrRefWithIndex(53, 1541, 7, new VariableAttr(attr[41]))), false)}));
        attr[95].setExpr(ValueNothing.valueNothing);
        // When attr[270] fails ExprNotEmpty, attr[95] resets attr[385], attr[382] and attr[394],
        // the attributes the first slot's country and relief checks read; attr[96] does the same
        // for attr[248] with attr[388], attr[391] and attr[397].
        attr[95].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[270])))),
                new Expr[]{new ActionAssign(attr[385], ValueInt.New(0), true),
                new ActionAssign(attr[382], ValueInt.New(0), true), new ActionAssign(attr[394], ValueInt.New(0), true)}));
        attr[96].setExpr(ValueNothing.valueNothing);
        attr[96].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[248])))),
                new Expr[]{new ActionAssign(attr[388], ValueInt.New(0), true),
                new ActionAssign(attr[391], ValueInt.New(0), true), new ActionAssign(attr[397], ValueInt.New(0), true)}));
        // attr[147] copies attr[9] and has attr[214] as observer, because attr[214]'s default is
        // companyNoLabel followed by attr[147] as text; attr[9] = 5 gives companyNoLabel + "5".
        attr[147].setExpr(new VariableAttr(attr[9]));
        attr[147].setObserver(attr[214]);
        attr[148].setExpr(0);
        // attr[150] is true only while attr[251] equals 1. attr[240] combines it with attr[251]
        // again, and attr[251] lists both, together with attr[227] and selection (133, 291, ...),
        // as observers.
        attr[150].setExpr(new ExprEqqInt(new VariableAttr(attr[251]), ValueInt.New(1)));
        attr[150].setObserver(attr[240]);
        attr[152].setExpr(ValueNothing.valueNothing);
        // The attributes given 4 decimals are 152, 205, 245, 248, 260, 267, 270, 279, 293, 295,
        // 328 and 419, and each carries the defaultRateValue cap described below. Attributes such
        // as 198, 211, 218, 276, 334, 340, 346, 367, 380, 394 and 397 get 0 decimals.
        attr[152].setDecimals(4);
        // Rate cap used on every percent attribute on this page. A filled value above
        // Cache.ParameterKeys.defaultRateValue triggers rateTooHighMessage and is set back to that
        // value. With 4 decimals, a rate holds values such as 0.1234.
        attr[152]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[152])),
                new ExprGtDouble(new VariableAttr(attr[152]), Cache.ParameterKeys.defaultRateValue)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[152], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[152].setObserver(attr[47]);
        // attr[154] is true when attr[9] occurs in at least one of the lists (50, 9), (139, 9) and
        // (140, 9). Each LocBind keeps the entries equal to attr[9], and the three lengths, each
        // made defined, are added and compared with 0. Example: attr[9] found once, in (139, 9)
        // only, gives 0 + 1 + 0 = 1 > 0.
        attr[154]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[9])), new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(50, 9, 1)), false)),
                new LocBind(0,
                new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[9])), new VariableLocal(1),
                new VariableAttr(new AttrRefWithIndex(139, 9, 1)), false)),
                new LocBind(0,
                new ExprForall(new ExprEqqInt(new VariableLocal(2), new VariableAttr(attr[9])), new VariableLocal(2),
                new VariableAttr(new AttrRefWithIndex(140, 9, 1)), false))},
                new ExprGtInt(new ExprAddInt(new ExprAddInt(new ExprMakeDefined(new ExprLength(new VariableLocal(0))),
                new ExprMakeDefined(new ExprLength(new VariableLocal(1)))),
                new ExprMakeDefined(new ExprLength(new VariableLocal(2)))), ValueInt.valueInt0)));
        attr[154].setObserver(new AttrRef[]{attr[47], attr[44]});
        attr[156].setExpr(1);
        attr[157].setExpr(0);
        attr[159].setExpr(Cache.BusinessOverviewTexts.ShowCreatePropertiesQuestion);
        // attr[161] is the first entry of (133, 313) whose paired (133, 321) entry equals attr[9],
        // after ExprMakeDefined. attr[163] and attr[325] both look this key up in (134, 42), so
        // they are among its observers.
        attr[161]
                .setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1),
                new VariableAttr(attr[9])), new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(133, 313, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(133, 321, 7, ValueInt.valueInt1)), false))));
        attr[161]
                .setObserver(new AttrRef[]{attr[163], attr[325], new AttrRefWithSelection(2, 190, 2, 1),
                new AttrRefWithSelection(2, 177, 2, 1)});
        // attr[163] takes the first (134, 46) entry whose partner in (134, 42) equals attr[161].
        // attr[68] uses it as the row key of its ExprSelect calls, so attr[68] observes it.
        attr[163]
                .setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0),
                new VariableAttr(attr[161])), new VariableLocal(1),
                new VariableAttr(new AttrRefWithIndex(134, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(134, 46, 7, ValueInt.valueInt1)), false))));
        attr[163].setObserver(attr[68]);
        // attr[165] records only whether attr[214] passes ExprAnythingIn; it is in attr[214]'s
        // observer list.
        attr[165].setExpr(new ExprAnythingIn(new VariableAttr(attr[214])));
        attr[167].setExpr(new VariableAttr(attr[132]));
        attr[168].setExpr(0);
        attr[170].setExpr(new VariableAttr(attr[9]));
        attr[170].setObserver(new AttrRefWithSelection(133, 307, 2, 7));
        attr[171].setExpr(0);
        attr[173].setExpr(0);
        attr[173].setObserver(attr[90]);
        attr[175].setExpr(ValueNothing.valueNothing);
        attr[176].setExpr(0);
        attr[178].setExpr(Cache.BusinessOverviewTexts.DoNotDeleteMsg);
        attr[179].setExpr(0);
        attr[181].setExpr(1);
        attr[183].setExpr(0);
        attr[183].setObserver(attr[186]);
        attr[185].setExpr(1);
        attr[186].setExpr(new VariableAttr(attr[183]));
        attr[188].setExpr(1);
        // attr[190] zips (133, 307) with (133, 329) and returns the made-defined second element of
        // the first pair whose first element equals attr[9]. attr[170] copies attr[9] and names
        // selection (133, 307, ...) as its observer.
        attr[190]
                .setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[9])), new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(133, 307, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(133, 329, 7, ValueInt.valueInt1))}), false))));
        attr[192].setExpr(ValueNothing.valueNothing);
        // attr[192] uses the two-restriction layout that recurs for field values on this page: an
        // action list of ExprIf steps, then a restriction that sends "Set" with 0 to the field
        // node, here node[191], one below attr[192]. Both conditions here are the constant
        // ValueInt.New(0). The step that assigns 0 to attr[192] with flag true depends on
        // attr[61].
        attr[192]
                .setRestriction(new Restriction(ValueInt.New(0),
                new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[193], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[192], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[61])),
                new ActionList(new Expr[]{new ActionAssign(attr[192], ValueInt.New(0), true)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[191], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[193].setExpr(1);
        // attr[193] starts at 1. Its restriction has the constant condition ValueInt.New(1) and
        // assigns 0 with flag true. Apart from that, only the attr[192] restriction assigns
        // attr[193].
        attr[193]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[193], ValueInt.New(0), true)}));
        attr[195].setExpr(0);
        attr[195].setObserver(new AttrRefWithSelection(133, 295, 2, 7));
        // attr[196] is one of nine flags with the identical expression attr[270] > zeroRate: 196,
        // 199, 206, 209, 212, 219, 268, 383 and 395. All nine appear in attr[270]'s observer list.
        attr[196].setExpr(new ExprGtDouble(new VariableAttr(attr[270]), Cache.TaxReliefTexts.zeroRate));
        attr[198].setExpr(ValueNothing.valueNothing);
        attr[198].setDecimals(0);
        attr[198].setObserver(new AttrRefWithSelection(133, 297, 2, 7));
        attr[199].setExpr(new ExprGtDouble(new VariableAttr(attr[270]), Cache.TaxReliefTexts.zeroRate));
        attr[201].setExpr(new VariableAttr(attr[203]));
        attr[201].setObserver(attr[243]);
        attr[203].setExpr(0);
        attr[203].setObserver(new AttrRef[]{attr[243], attr[233], attr[201], new AttrRefWithSelection(133, 273, 2, 7)});
        attr[205].setExpr(0);
        attr[205].setDecimals(4);
        attr[205]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[205])),
                new ExprGtDouble(new VariableAttr(attr[205]), Cache.ParameterKeys.defaultRateValue)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[205], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[205].setObserver(new AttrRefWithSelection(133, 293, 2, 7));
        attr[206].setExpr(new ExprGtDouble(new VariableAttr(attr[270]), Cache.TaxReliefTexts.zeroRate));
        attr[208].setExpr(0);
        attr[208].setObserver(new AttrRefWithSelection(133, 277, 2, 7));
        attr[209].setExpr(new ExprGtDouble(new VariableAttr(attr[270]), Cache.TaxReliefTexts.zeroRate));
        attr[211].setExpr(ValueNothing.valueNothing);
        attr[211].setDecimals(0);
        attr[211].setObserver(new AttrRefWithSelection(133, 279, 2, 7));
        attr[212].setExpr(new ExprGtDouble(new VariableAttr(attr[270]), Cache.TaxReliefTexts.zeroRate));
        // attr[214] defaults to companyNoLabel followed by attr[147] as text. OpretDefault,
        // attr[68] and attr[71] can assign other text. Its 18 observers mix attributes of this
        // page with AttrRefWithSelection entries whose first numbers are 2, 50 and 125 to 140.
        attr[214].setExpr(new ExprAddString(Cache.BusinessOverviewTexts.companyNoLabel, new ExprInt2String(new VariableAttr(attr[147]))));
        // When attr[214] equals ValueString.valueString0, it shows Msg with CompanyNameRequired
        // and CompanyNameEditable and sets attr[215] to 0. The ExprIf with constant test 0 then
        // runs its else list, which assigns 0 to attr[214] with flag true while the same equality
        // holds. The second restriction sends "Set" with 0 to node[213], the number the
        // constructor gives field "F2".
        attr[214]
                .setRestriction(new Restriction(new ExprEqqString(new VariableAttr(attr[214]), ValueString.valueString0),
                new Expr[]{new ExprIf(new ExprEqqString(new VariableAttr(attr[214]), ValueString.valueString0),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.FormLabels.depotCodeI, Cache.BusinessOverviewTexts.CompanyNameRequired, Cache.BusinessOverviewTexts.CompanyNameEditable}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[215], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[214], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(new ExprEqqString(new VariableAttr(attr[214]),
                ValueString.valueString0),
                new ActionList(new Expr[]{new ActionAssign(attr[214], ValueInt.New(0), true)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[213], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[214]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(129, 33, 2, 7), attr[369], attr[215], attr[165],
                attr[71], attr[69], new AttrRefWithSelection(140, 478, 2, 7), new AttrRefWithSelection(139, 444, 2, 7),
                new AttrRefWithSelection(138, 30, 2, 1), new AttrRefWithSelection(127, 101, 2, 7),
                new AttrRefWithSelection(127, 62, 2, 7), new AttrRefWithSelection(126, 66, 2, 7),
                new AttrRefWithSelection(125, 34, 2, 1), new AttrRefWithSelection(2, 764, 2, 7),
                new AttrRefWithSelection(2, 187, 2, 1), new AttrRefWithSelection(50, 242, 2, 7),
                new AttrRefWithSelection(133, 263, 2, 7), new AttrRefWithSelection(129, 660, 2, 7)});
        attr[215].setExpr(1);
        // attr[215] starts at 1 and is set to 0 by attr[214]'s check. Its own restriction,
        // conditioned on attr[214] differing from valueString0, assigns 0 with flag true. The same
        // flag pattern follows attr[245]/attr[246], attr[270]/attr[271] and attr[279]/attr[280].
        attr[215]
                .setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[214]),
                ValueString.valueString0)), new Expr[]{new ActionAssign(attr[215], ValueInt.New(0), true)}));
        attr[216].setExpr(1);
        attr[218].setExpr(ValueNothing.valueNothing);
        attr[218].setDecimals(0);
        attr[218].setObserver(new AttrRefWithSelection(133, 281, 2, 7));
        attr[219].setExpr(new ExprGtDouble(new VariableAttr(attr[270]), Cache.TaxReliefTexts.zeroRate));
        attr[221].setExpr(1);
        // attr[223] is true whenever attr[421] and attr[353] differ. attr[74] and attr[75] write
        // the same result explicitly, and both compared attributes list attr[223] as observer.
        attr[223].setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[421]), new VariableAttr(attr[353]))));
        attr[224].setExpr(0);
        attr[226].setExpr(1);
        attr[227].setExpr(new VariableAttr(attr[251]));
        attr[229].setExpr(ValueNothing.valueNothing);
        attr[230].setExpr(0);
        attr[232].setExpr(1);
        attr[233].setExpr(new VariableAttr(attr[203]));
        attr[235].setExpr(1);
        attr[237].setExpr(1);
        attr[239].setExpr(1);
        // attr[240] is attr[150] && attr[251], with attr[150] itself being attr[251] == 1.
        // attr[243] likewise joins attr[201] with attr[203], where attr[201] is a copy of
        // attr[203].
        attr[240].setExpr(new ExprAndBool(new VariableAttr(attr[150]), new VariableAttr(attr[251])));
        attr[242].setExpr(1);
        attr[243].setExpr(new ExprAndBool(new VariableAttr(attr[201]), new VariableAttr(attr[203])));
        // attr[245] is what remains of 1 after attr[293] and attr[295]. With 0.6 and 0.3 it is
        // 0.1. With the defaults attr[293] = 1 and attr[295] = 1 - 1 = 0, it is 0.
        attr[245]
                .setExpr(new ExprSubDouble(new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[293])),
                new VariableAttr(attr[295])));
        attr[245].setDecimals(4);
        // The first restriction is the defaultRateValue cap also used on attr[152]. The second
        // reacts to a negative remainder, meaning attr[293] + attr[295] > 1: 0.7 and 0.5 give
        // -0.2, which shows OwnershipShareOver100Msg and sets attr[246] to 0. The later ExprIf
        // steps have constant tests. The third restriction sends "Set" with 0 to node[244], field
        // "F3".
        attr[245]
                .setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[245])),
                new ExprGtDouble(new VariableAttr(attr[245]), Cache.ParameterKeys.defaultRateValue)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[245], Cache.ParameterKeys.defaultRateValue, false)}),
                new Restriction(new ExprLtDouble(new VariableAttr(attr[245]), ValueInt.valueInt0),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.FormLabels.depotCodeI, Cache.BusinessOverviewTexts.OwnershipShareOver100Msg, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[246], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[245], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[245], ValueInt.New(0), true)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[244], "Set", new Expr[]{ValueInt.valueInt0})})});
        attr[245].setObserver(attr[246]);
        attr[246].setExpr(1);
        // attr[246] is set to 0 with flag false by the negative-remainder check. Its own
        // restriction, conditioned on attr[245] not being below 0, assigns 0 with flag true.
        attr[246]
                .setRestriction(new Restriction(new ExprNot(new ExprLtDouble(new VariableAttr(attr[245]),
                ValueInt.valueInt0)), new Expr[]{new ActionAssign(attr[246], ValueInt.New(0), true)}));
        // attr[248] defaults to 1 - attr[270], so the initial attr[270] = 1 gives 0 and attr[270]
        // = 0.25 gives 0.75. It is also the last entry in attr[270]'s observer list.
        attr[248].setExpr(new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[270])));
        attr[248].setDecimals(4);
        attr[248]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[248])),
                new ExprGtDouble(new VariableAttr(attr[248]), Cache.ParameterKeys.defaultRateValue)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[248], Cache.ParameterKeys.defaultRateValue, false)}));
        // Observers of attr[248] include the nine flags sharing attr[261]'s expression, attr[389],
        // the remainder attr[279], the reset attr[96], the checks attr[76] and attr[77], attr[88],
        // attr[89], and selections with first numbers 2, 50, 53 and 125 to 140.
        attr[248]
                .setObserver(new AttrRef[]{attr[398], attr[392], attr[389], attr[341], attr[335], attr[332], attr[329],
                attr[279], attr[277], attr[274], attr[261], attr[96], attr[88], attr[77], attr[76], attr[49], attr[48],
                attr[47], new AttrRefWithSelection(138, 161, 2, 7), new AttrRefWithSelection(133, 2240, 2, 7),
                new AttrRefWithSelection(133, 311, 2, 7), new AttrRefWithSelection(2, 776, 2, 7), attr[89],
                new AttrRefWithSelection(53, 1530, 2, 1), new AttrRefWithSelection(125, 571, 2, 7),
                new AttrRefWithSelection(129, 742, 2, 7), new AttrRefWithSelection(133, 267, 2, 7),
                new AttrRefWithSelection(126, 142, 2, 7), new AttrRefWithSelection(140, 780, 2, 7),
                new AttrRefWithSelection(50, 206, 2, 7), new AttrRefWithSelection(139, 181, 2, 7),
                new AttrRefWithSelection(133, 48, 2, 1)});
        // attr[249] and attr[296] share one expression: the (11, 283, 7, 1) value compared unequal
        // to 1. attr[261] and its twins apply ExprNot to the same value directly instead.
        attr[249]
                .setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7,
                ValueInt.valueInt1)), ValueInt.New(1))));
        attr[251].setExpr(0);
        attr[251].setObserver(new AttrRef[]{attr[240], attr[227], attr[150], new AttrRefWithSelection(133, 291, 2, 7)});
        // attr[253], attr[263], attr[305] and attr[372] all copy the (11, 295, 7, 1) value.
        // attr[258], attr[265], attr[307] and attr[378] copy (11, 297, 7, 1). These are the two
        // values that attr[91] and attr[93] put into their messages.
        attr[253].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
        attr[255].setExpr(ValueNothing.valueNothing);
        attr[256].setExpr(1);
        attr[258].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
        attr[260].setExpr(0);
        attr[260].setDecimals(4);
        attr[260]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[260])),
                new ExprGtDouble(new VariableAttr(attr[260]), Cache.ParameterKeys.defaultRateValue)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[260], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[260].setObserver(new AttrRefWithSelection(133, 299, 2, 7));
        // attr[261] is one of nine flags with this expression: 261, 274, 277, 329, 332, 335, 341,
        // 392 and 398. Each needs ExprNot of the (11, 283) value and attr[248] above zeroRate, and
        // each is in attr[248]'s observer list.
        attr[261]
                .setExpr(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7,
                ValueInt.valueInt1))), new ExprGtDouble(new VariableAttr(attr[248]), Cache.TaxReliefTexts.zeroRate)));
        attr[263].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
        attr[265].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
        attr[267].setExpr(0);
        attr[267].setDecimals(4);
        attr[267]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[267])),
                new ExprGtDouble(new VariableAttr(attr[267]), Cache.ParameterKeys.defaultRateValue)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[267], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[267].setObserver(new AttrRefWithSelection(133, 275, 2, 7));
        attr[268].setExpr(new ExprGtDouble(new VariableAttr(attr[270]), Cache.TaxReliefTexts.zeroRate));
        // attr[270] starts at 1, so with the defaults attr[248] = 1 - 1 = 0 and the remainder
        // attr[279] = 1 - 1 - 0 = 0.
        attr[270].setExpr(1);
        attr[270].setDecimals(4);
        // The second restriction applies when attr[270] fails ExprNotEmpty yet compares unequal to
        // 0. It shows a Msg with depotCodeI and two valueString0 arguments and sets attr[271] to
        // 0. Because the next ExprIf repeats the same test, it then writes
        // Cache.TaxTextConstants.zeroAmount into attr[270]. The third restriction sends "Set" with
        // 0 to node[269], field "F4".
        attr[270]
                .setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[270])),
                new ExprGtDouble(new VariableAttr(attr[270]), Cache.ParameterKeys.defaultRateValue)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[270], Cache.ParameterKeys.defaultRateValue, false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[270]))),
                new ExprNeqDouble(new VariableAttr(attr[270]), ValueInt.valueInt0)),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[271], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(new ExprAndBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[270]))),
                new ExprNeqDouble(new VariableAttr(attr[270]), ValueInt.valueInt0)),
                new ActionList(new Expr[]{new ActionAssign(attr[270], Cache.TaxTextConstants.zeroAmount, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[270], ValueInt.New(0), true)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[269], "Set", new Expr[]{ValueInt.valueInt0})})});
        // attr[270] has the longest observer list wired in buildRef. It includes the nine
        // attr[196]-style flags, attr[386], attr[279], attr[271], attr[95], attr[88], attr[89],
        // attr[76], attr[77], attributes 44 to 46, selections elsewhere, and finally attr[248].
        attr[270]
                .setObserver(new AttrRef[]{attr[395], attr[386], attr[383], attr[279], attr[271], attr[268], attr[219],
                attr[212], attr[209], attr[206], attr[199], attr[196], attr[95], attr[88], attr[77], attr[76], attr[46],
                attr[45], attr[44], new AttrRefWithSelection(138, 161, 2, 7), new AttrRefWithSelection(133, 2238, 2, 7),
                new AttrRefWithSelection(133, 311, 2, 7), new AttrRefWithSelection(2, 772, 2, 7),
                new AttrRefWithSelection(86, 71, 2, 7), attr[89], new AttrRefWithSelection(53, 1530, 2, 1),
                new AttrRefWithSelection(125, 569, 2, 7), new AttrRefWithSelection(129, 708, 2, 7),
                new AttrRefWithSelection(126, 140, 2, 7), new AttrRefWithSelection(140, 778, 2, 7),
                new AttrRefWithSelection(50, 204, 2, 7), new AttrRefWithSelection(139, 152, 2, 7),
                new AttrRefWithSelection(133, 47, 2, 1), new AttrRefWithSelection(133, 265, 2, 7), attr[248]});
        // Attributes 271 to 422 are wired by the call below, made last. Observers such as
        // attr[271], attr[279] and attr[421] are referenced above but get their expressions only
        // in the second half.
        buildRefContinued();
    }

    /**
     * Second half of the wiring, called only from the end of buildRef. It covers attr[271] to
     * attr[422] and finishes by giving the FirstAttrNo and LastAttrNo children their range bounds.
     * It reads formRoot.attr and formRoot.node again rather than receiving them as arguments.
     */
    private final void buildRefContinued() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        attr[271].setExpr(1);
        // attr[271] pairs with attr[270] as attr[215] pairs with attr[214]. The attr[270] check
        // sets it to 0, and its own restriction, whose condition is the negation of that check,
        // assigns 0 with flag true.
        attr[271]
                .setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[270]))),
                new ExprNeqDouble(new VariableAttr(attr[270]), ValueInt.valueInt0))),
                new Expr[]{new ActionAssign(attr[271], ValueInt.New(0), true)}));
        attr[273].setExpr(0);
        attr[273].setObserver(new AttrRefWithSelection(133, 301, 2, 7));
        attr[274]
                .setExpr(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7,
                ValueInt.valueInt1))), new ExprGtDouble(new VariableAttr(attr[248]), Cache.TaxReliefTexts.zeroRate)));
        attr[276].setExpr(ValueNothing.valueNothing);
        attr[276].setDecimals(0);
        attr[276].setObserver(new AttrRefWithSelection(133, 303, 2, 7));
        attr[277]
                .setExpr(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7,
                ValueInt.valueInt1))), new ExprGtDouble(new VariableAttr(attr[248]), Cache.TaxReliefTexts.zeroRate)));
        // attr[279] is the remainder 1 - attr[270] - attr[248], the counterpart of attr[245].
        // Values 0.5 and 0.6 give -0.1, which meets the second restriction: it shows
        // OwnershipShareOver100Msg and sets attr[280] to 0. The third restriction sends "Set" 0 to
        // node[278], field "F42".
        attr[279]
                .setExpr(new ExprSubDouble(new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[270])),
                new VariableAttr(attr[248])));
        attr[279].setDecimals(4);
        attr[279]
                .setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[279])),
                new ExprGtDouble(new VariableAttr(attr[279]), Cache.ParameterKeys.defaultRateValue)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[279], Cache.ParameterKeys.defaultRateValue, false)}),
                new Restriction(new ExprLtDouble(new VariableAttr(attr[279]), ValueInt.valueInt0),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.FormLabels.depotCodeI, Cache.BusinessOverviewTexts.OwnershipShareOver100Msg, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[280], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[279], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[279], ValueInt.New(0), true)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[278], "Set", new Expr[]{ValueInt.valueInt0})})});
        attr[279].setObserver(attr[280]);
        attr[280].setExpr(1);
        attr[280]
                .setRestriction(new Restriction(new ExprNot(new ExprLtDouble(new VariableAttr(attr[279]),
                ValueInt.valueInt0)), new Expr[]{new ActionAssign(attr[280], ValueInt.New(0), true)}));
        attr[282].setExpr(1);
        attr[284].setExpr(1);
        attr[286].setExpr(1);
        attr[288].setExpr(1);
        // attr[290] is true while attr[72] has at least one entry. Its restriction has
        // ValueNothing as condition and sends its "Set" to node[289], field "F47". attr[301]
        // copies attr[290].
        attr[290].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[72])), ValueInt.valueInt0));
        attr[290]
                .setRestriction(new Restriction(ValueNothing.valueNothing,
                new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[291], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[290], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[290], ValueInt.New(0), true)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[289], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[290].setObserver(attr[301]);
        attr[291].setExpr(1);
        // attr[291], like attr[347], resets itself under the condition ExprNot(ValueNothing); the
        // ExprIf steps of attr[290] are the only other assignments to attr[291].
        attr[291]
                .setRestriction(new Restriction(new ExprNot(ValueNothing.valueNothing),
                new Expr[]{new ActionAssign(attr[291], ValueInt.New(0), true)}));
        // attr[293] starts at 1 like attr[270], so attr[295] = 1 - attr[293] and the remainder
        // attr[245] both start at 0. OpretDefault writes 1 into it again.
        attr[293].setExpr(1);
        attr[293].setDecimals(4);
        attr[293]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[293])),
                new ExprGtDouble(new VariableAttr(attr[293]), Cache.ParameterKeys.defaultRateValue)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[293], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[293]
                .setObserver(new AttrRef[]{attr[245], attr[79], attr[78], new AttrRefWithSelection(129, 845, 2, 7),
                new AttrRefWithSelection(133, 269, 2, 7), attr[295]});
        attr[295].setExpr(new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[293])));
        attr[295].setDecimals(4);
        attr[295]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[295])),
                new ExprGtDouble(new VariableAttr(attr[295]), Cache.ParameterKeys.defaultRateValue)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[295], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[295]
                .setObserver(new AttrRef[]{attr[245], attr[79], attr[78], new AttrRefWithSelection(133, 271, 2, 7),
                new AttrRefWithSelection(129, 849, 2, 7)});
        attr[296]
                .setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7,
                ValueInt.valueInt1)), ValueInt.New(1))));
        attr[298].setExpr(1);
        attr[300].setExpr(1);
        attr[301].setExpr(new VariableAttr(attr[290]));
        attr[303].setExpr(1);
        attr[305].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
        attr[307].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
        attr[309].setExpr(ValueNothing.valueNothing);
        // attr[309] checks a locked value with the external PnrOk function and, on failure, shows
        // invalidCvrMessage under vKey; the restriction assigns nothing. On this page only
        // attr[68] assigns attr[309].
        attr[309]
                .setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[309])),
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[309])},
                Cache.ParameterKeys.ssnParamTypes))),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.vKey, Cache.ParameterKeys.invalidCvrMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}));
        attr[309]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(2, 768, 2, 7),
                new AttrRefWithSelection(2, 190, 2, 1), new AttrRefWithSelection(138, 294, 2, 7)});
        // attr[311] feeds its copy attr[365], attr[406] (attr[311] && attr[362]) and the
        // attr[88]/attr[89] tests, all five of which begin with attr[311].
        attr[311].setExpr(0);
        attr[311]
                .setObserver(new AttrRef[]{attr[406], attr[365], attr[88], new AttrRefWithSelection(140, 47, 2, 7),
                new AttrRefWithSelection(139, 41, 2, 7), new AttrRefWithSelection(126, 29, 2, 7),
                new AttrRefWithSelection(50, 44, 2, 7), attr[89], new AttrRefWithSelection(53, 1530, 2, 1),
                new AttrRefWithSelection(133, 315, 2, 7)});
        // attr[313] is attr[135] plus 1, so attr[135] = 0 gives 1.
        attr[313].setExpr(new ExprAddInt(new VariableAttr(attr[135]), ValueInt.valueInt1));
        attr[314].setExpr(1);
        attr[316].setExpr(ValueNothing.valueNothing);
        attr[317].setExpr(0);
        attr[319].setExpr(1);
        attr[320].setExpr(0);
        attr[322].setExpr(new VariableAttr(attr[31]));
        attr[323].setExpr(0);
        // attr[325] compares with 1 the made-defined head of a Forall that maps each (134, 42)
        // entry equal to attr[161] to 1, so a match anywhere in that list gives true. Both
        // attr[67] and attr[68] require it, so they are its observers.
        attr[325]
                .setExpr(new ExprEqqInt(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableAttr(attr[161]),
                new VariableLocal(0)), ValueInt.New(1),
                new VariableAttr(new AttrRefWithIndex(134, 42, 7, ValueInt.valueInt1)), false))), ValueInt.New(1)));
        attr[325].setObserver(new AttrRef[]{attr[68], attr[67]});
        attr[326].setExpr(1);
        attr[328].setExpr(0);
        attr[328].setDecimals(4);
        attr[328]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[328])),
                new ExprGtDouble(new VariableAttr(attr[328]), Cache.ParameterKeys.defaultRateValue)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[328], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[328].setObserver(new AttrRefWithSelection(133, 283, 2, 7));
        attr[329]
                .setExpr(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7,
                ValueInt.valueInt1))), new ExprGtDouble(new VariableAttr(attr[248]), Cache.TaxReliefTexts.zeroRate)));
        attr[331].setExpr(0);
        attr[331].setObserver(new AttrRefWithSelection(133, 285, 2, 7));
        attr[332]
                .setExpr(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7,
                ValueInt.valueInt1))), new ExprGtDouble(new VariableAttr(attr[248]), Cache.TaxReliefTexts.zeroRate)));
        attr[334].setExpr(ValueNothing.valueNothing);
        attr[334].setDecimals(0);
        attr[334].setObserver(new AttrRefWithSelection(133, 287, 2, 7));
        attr[335]
                .setExpr(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7,
                ValueInt.valueInt1))), new ExprGtDouble(new VariableAttr(attr[248]), Cache.TaxReliefTexts.zeroRate)));
        // attr[337] defaults to Cache.ParameterKeys.defaultRateValue, the same constant the rate
        // caps use. attr[421] is its only observer, and OpretDefault and attr[67] overwrite it
        // with highSpecificationHeadingLabel.
        attr[337].setExpr(Cache.ParameterKeys.defaultRateValue);
        attr[337].setObserver(new AttrRef[]{attr[421]});
        // attr[338] starts at 1, and attr[67] sets it to 0. Its observer attr[100] is numbered
        // between the group nodes 97 and 101.
        attr[338].setExpr(1);
        attr[338].setObserver(attr[100]);
        attr[340].setExpr(ValueNothing.valueNothing);
        attr[340].setDecimals(0);
        attr[340].setObserver(new AttrRefWithSelection(133, 289, 2, 7));
        attr[341]
                .setExpr(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7,
                ValueInt.valueInt1))), new ExprGtDouble(new VariableAttr(attr[248]), Cache.TaxReliefTexts.zeroRate)));
        attr[343].setExpr(ValueNothing.valueNothing);
        attr[344].setExpr(0);
        attr[346].setExpr(ValueNothing.valueNothing);
        attr[346].setDecimals(0);
        // attr[346] follows the field layout with an extra ChangeCurrFld(0) step. Its condition is
        // ValueNothing, the ExprIf steps cover a Msg with attr[347], ChangeCurrFld and assignments
        // to attr[346], and the second restriction sends "Set" with 0 to node[345], field "F72".
        attr[346]
                .setRestriction(new Restriction(ValueNothing.valueNothing,
                new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{ValueString.valueString0, ValueNothing.valueNothing, ValueString.valueString0},
                Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[347], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{ValueInt.valueInt0},
                Cache.ParameterKeys.intParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[346], ValueInt.valueInt0, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[346], ValueInt.New(0), true)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[345], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[347].setExpr(1);
        attr[347]
                .setRestriction(new Restriction(new ExprNot(ValueNothing.valueNothing),
                new Expr[]{new ActionAssign(attr[347], ValueInt.New(0), true)}));
        attr[348].setExpr(0);
        attr[350].setExpr(0);
        attr[351].setExpr(0);
        attr[353].setExpr(ValueNothing.valueNothing);
        attr[353].setObserver(new AttrRef[]{attr[223], attr[75], attr[74], new AttrRefWithSelection(133, 305, 2, 7)});
        attr[354].setExpr(0);
        // attr[356] is 1 when list (125, 9) has at least one entry and 0 otherwise.
        attr[356]
                .setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(125, 9, 1))),
                ValueInt.valueInt0), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[357].setExpr(0);
        attr[359].setExpr(ValueNothing.valueNothing);
        attr[360].setExpr(0);
        attr[362].setExpr(1);
        attr[362].setObserver(attr[406]);
        attr[364].setExpr(1);
        attr[365].setExpr(new VariableAttr(attr[311]));
        attr[367].setExpr(ValueNothing.valueNothing);
        attr[367].setDecimals(0);
        // attr[369] counts the (128, 46) entries equal to attr[214]: each match adds 1 to the sum,
        // and the ExprIf keeps the count if above 0, else 0. Two rows carrying the current name
        // give 2.
        attr[369]
                .setExpr(new ExprLocBind(new LocBind(0,
                new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(0), new VariableAttr(attr[214])),
                ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(128, 46, 7, ValueInt.valueInt1)), false))),
                new ExprIf(new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0), new VariableLocal(0),
                ValueInt.valueInt0)));
        attr[370].setExpr(0);
        attr[372].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
        attr[374].setExpr(Cache.ParameterKeys.chooseCountryLabel);
        // attr[374] completes typed text against the list in attr[55]. Local 0 keeps each entry
        // whose leading characters, as many as attr[374] has, match attr[374] after upper-casing
        // both; an entry must be non-empty unless attr[374] is. For a locked attr[374], the first
        // match replaces it and is copied to attr[375]. With "Alpha" and "Beta" listed, typed "al"
        // becomes "Alpha". With no match, attr[374] reverts to chooseCountryLabel; if attr[376] is
        // true, countryNotSelectableMessage is shown and attr[376] cleared first.
        attr[374]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[374])),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                new Expr[]{new ExprLocBind(new LocBind(0,
                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new ExprSubstring(new VariableLocal(0),
                ValueInt.valueInt1, new ExprStringLength(new VariableAttr(attr[374])))),
                new ExprUpperCase(new VariableAttr(attr[374]))),
                new ExprOrBool(new ExprGtInt(new ExprStringLength(new VariableLocal(0)), ValueInt.valueInt0),
                new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[374])), ValueInt.valueInt0))),
                new VariableLocal(0), new VariableAttr(attr[55]), false)),
                new ActionList(new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[374])),
                new ActionList(new Expr[]{new ExprIf(new ExprGtInt(new ExprLength(new VariableLocal(0)),
                ValueInt.valueInt0),
                new ActionList(new Expr[]{new ActionAssign(attr[374], new ExprHead(new VariableLocal(0)), false),
                new ActionAssign(attr[375], new VariableAttr(attr[374]), false),
                new ActionAssign(attr[376], ValueInt.New(0), true)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(ValueInt.New(0),
                new VariableAttr(attr[376])), new ExprAnythingIn(Cache.CapitalIncomeLabels.countryNotSelectableMessage)),
                new ExprAnythingIn(new VariableAttr(attr[374]))),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.FormLabels.depotCodeI, Cache.CapitalIncomeLabels.countryNotSelectableMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[376], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ActionAssign(attr[374], Cache.ParameterKeys.chooseCountryLabel, false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[373], "Set", new Expr[]{ValueInt.valueInt0})}));
        // Besides the attr[88]/attr[89] tests, attr[374] feeds attributes 26, 27 and 33 to 36,
        // which lie below this page's range.
        attr[374]
                .setObserver(new AttrRef[]{attr[88], attr[33], attr[27], attr[26], attr[36], attr[35], attr[34],
                attr[89]});
        attr[375].setExpr(ValueNothing.valueNothing);
        attr[376].setExpr(1);
        attr[378].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
        attr[380].setExpr(ValueNothing.valueNothing);
        attr[380].setDecimals(0);
        attr[382].setExpr(ValueNothing.valueNothing);
        attr[382]
                .setObserver(new AttrRef[]{attr[92], attr[91], attr[88], attr[89],
                new AttrRefWithSelection(53, 1541, 2, 1)});
        attr[383].setExpr(new ExprGtDouble(new VariableAttr(attr[270]), Cache.TaxReliefTexts.zeroRate));
        // attr[385] reads column (53, 48) at instance attr[82]. When that made-defined value fails
        // ExprAnythingIn, it falls back to chooseCountryLabel. attr[84] mirrors it, and attr[40],
        // which selects the instance for attr[91] and attr[92], observes it.
        attr[385]
                .setExpr(new ExprIf(new ExprAnythingIn(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(53, 48,
                7, new VariableAttr(attr[82]))))),
                new VariableAttr(new AttrRefWithIndex(53, 48, 7, new VariableAttr(attr[82]))), Cache.ParameterKeys.chooseCountryLabel));
        attr[385].setObserver(new AttrRef[]{attr[88], attr[84], attr[89], attr[40]});
        attr[386]
                .setExpr(new ExprAndBool(new VariableAttr(attr[33]),
                new ExprGtDouble(new VariableAttr(attr[270]), Cache.TaxReliefTexts.zeroRate)));
        // attr[388] is the second-slot counterpart, reading instance attr[83], mirrored by
        // attr[85] and observed by attr[41].
        attr[388]
                .setExpr(new ExprIf(new ExprAnythingIn(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(53, 48,
                7, new VariableAttr(attr[83]))))),
                new VariableAttr(new AttrRefWithIndex(53, 48, 7, new VariableAttr(attr[83]))), Cache.ParameterKeys.chooseCountryLabel));
        attr[388].setObserver(new AttrRef[]{attr[88], attr[85], attr[89], attr[41]});
        // attr[389] adds attr[33] to the test shared by attr[261] and its twins, just as attr[386]
        // adds attr[33] to the attr[270] > zeroRate test.
        attr[389]
                .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[33]),
                new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))),
                new ExprGtDouble(new VariableAttr(attr[248]), Cache.TaxReliefTexts.zeroRate)));
        attr[391].setExpr(ValueNothing.valueNothing);
        attr[391]
                .setObserver(new AttrRef[]{attr[94], attr[93], attr[88], attr[89],
                new AttrRefWithSelection(53, 1541, 2, 1)});
        attr[392]
                .setExpr(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7,
                ValueInt.valueInt1))), new ExprGtDouble(new VariableAttr(attr[248]), Cache.TaxReliefTexts.zeroRate)));
        attr[394].setExpr(ValueNothing.valueNothing);
        attr[394].setDecimals(0);
        attr[394].setObserver(new AttrRefWithSelection(53, 1530, 2, 1));
        attr[395].setExpr(new ExprGtDouble(new VariableAttr(attr[270]), Cache.TaxReliefTexts.zeroRate));
        attr[397].setExpr(ValueNothing.valueNothing);
        attr[397].setDecimals(0);
        attr[397].setObserver(new AttrRefWithSelection(53, 1530, 2, 1));
        attr[398]
                .setExpr(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7,
                ValueInt.valueInt1))), new ExprGtDouble(new VariableAttr(attr[248]), Cache.TaxReliefTexts.zeroRate)));
        attr[400].setExpr(new VariableAttr(attr[32]));
        attr[401].setExpr(0);
        attr[403].setExpr(1);
        attr[405].setExpr(1);
        // attr[406] is attr[311] && attr[362], and attr[362] starts at 1, so by default attr[406]
        // equals attr[311].
        attr[406].setExpr(new ExprAndBool(new VariableAttr(attr[311]), new VariableAttr(attr[362])));
        attr[408].setExpr(1);
        attr[410].setExpr(1);
        attr[412].setExpr(0);
        // attr[412] and attr[414] both start at 0. Their observer lists run in parallel:
        // selections with first numbers 129, 139, 140 and 50, plus attr[45]/attr[46] for attr[412]
        // and attr[48]/attr[49] for attr[414].
        attr[412]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(129, 50, 2, 7),
                new AttrRefWithSelection(129, 47, 2, 7), attr[46], attr[45], new AttrRefWithSelection(140, 48, 2, 7),
                new AttrRefWithSelection(140, 46, 2, 7), new AttrRefWithSelection(139, 61, 2, 7),
                new AttrRefWithSelection(50, 55, 2, 7), new AttrRefWithSelection(50, 43, 2, 7)});
        attr[414].setExpr(0);
        attr[414]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(129, 51, 2, 7),
                new AttrRefWithSelection(129, 48, 2, 7), attr[49], attr[48], new AttrRefWithSelection(140, 49, 2, 7),
                new AttrRefWithSelection(140, 44, 2, 7), new AttrRefWithSelection(139, 62, 2, 7),
                new AttrRefWithSelection(50, 56, 2, 7), new AttrRefWithSelection(50, 41, 2, 7)});
        attr[416].setExpr(ValueNothing.valueNothing);
        attr[417].setExpr(0);
        attr[419].setExpr(ValueNothing.valueNothing);
        attr[419].setDecimals(4);
        attr[419]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[419])),
                new ExprGtDouble(new VariableAttr(attr[419]), Cache.ParameterKeys.defaultRateValue)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[419], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[419].setObserver(attr[44]);
        // Maps the chosen entry method to its form name.
        attr[421]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[337]), Cache.ParameterKeys.januaryFirstText), Cache.FormLabels.person1MissingFirstName,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[337]), Cache.BusinessOverviewTexts.highSpecificationHeadingLabel), Cache.CountryLabels.keyVirkSkemaInput,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[337]), Cache.BusinessOverviewTexts.highSpecificationHeadingLabel), Cache.CountryLabels.keyVirkSkemaInput,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[337]), Cache.BusinessOverviewTexts.highSpecificationHeadingLabel), Cache.FormLabels.person1MissingFirstName,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[337]), Cache.TaxReliefTexts.reliefMethodPrompt), Cache.FormLabels.endlessName,
                Cache.FormLabels.endlessName))))));
        // attr[421] drives attr[223], attr[74] and attr[75], the three places that compare it with
        // attr[353].
        attr[421].setObserver(new AttrRef[]{attr[223], attr[75], attr[74]});
        // attr[422] is the last number of the range. The two statements after it give the
        // FirstAttrNo and LastAttrNo children 58 and 422, the bounds the named constructor stores
        // in firstAttrNo and lastAttrNo.
        attr[422].setExpr(0);
        ((Attr) subNode[0]).setExpr(58);
        ((Attr) subNode[1]).setExpr(422);
    }

    /**
     * No-argument constructor: it only prints a loading line to standard output and does not
     * create the 156 children the array constructor builds.
     */
    public Page__BVIRKSTAMOPL__sid1() {
        System.out
                .println("Loading Page__BVIRKSTAMOPL__sid1");
    }

    /**
     * Single-name constructor: it delegates with a null name array, then wraps name in a
     * one-element array and records 58 and 422 as the page's attribute range.
     */
    public Page__BVIRKSTAMOPL__sid1(Form parentForm, Section parentSection,
            String name, int nodeId) {
        // The cast null selects the String[] overload, so every child is created before this.name
        // is replaced.
        this(parentForm, parentSection, ((String[]) null), nodeId);
        this.name = (new String[] { name });
        firstAttrNo = 58;
        lastAttrNo = 422;
    }

    /**
     * Main constructor: it passes the names to Page and creates the children in a fixed order,
     * because buildRefContinued casts subNode[0] and subNode[1] to Attr.
     */
    public Page__BVIRKSTAMOPL__sid1(Form parentForm, Section parentSection,
            String[] name, int nodeId) {
        super(parentForm, parentSection, name, nodeId);
        // Indexes 0 to 155 are filled below: 39 plain attributes, 10 groups, one endless list and
        // 106 fields.
        subNode = new Section[156];
        // Each plain Attr gets the form, this page as parent, a name, its global number and a
        // type. The optional last integer equals what buildRef later passes to setExpr for the
        // same number.
        subNode[0] = new Attr(parentForm, this,
                "FirstAttrNo", 58, Type.typeInt, 1);
        subNode[1] = new Attr(parentForm, this,
                "LastAttrNo", 59, Type.typeInt, 2);
        subNode[2] = new Attr(parentForm, this,
                "PageIsVisible", 60, Type.typeBool);
        subNode[3] = new Attr(parentForm, this,
                "PageIsFocused", 61, Type.typeBool);
        subNode[4] = new Attr(parentForm, this, "CurrField",
                62, Type.typeInt);
        // "nr" is the only plain attribute typed through TypeUserDef, using tPAGENO().
        subNode[5] = new Attr(parentForm, this, "nr", 63,
                TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(parentForm, this,
                "FieldNotes", 64, Cache.ParameterKeys.intFourStringListType);
        subNode[7] = new Attr(parentForm, this,
                "LaasIndtastningsmetode", 65, Type.typeBool, 0);
        subNode[8] = new Attr(parentForm, this,
                "Import", 66, Type.typeBool, 0);
        subNode[9] = new Attr(parentForm, this,
                "HvisDataFraAarsafslut", 67, Type.typeBool, 0);
        subNode[10] = new Attr(parentForm, this,
                "UdfyldDataFraAarsafslut", 68, Type.typeBool, 0);
        subNode[11] = new Attr(parentForm, this,
                "Virksomhedsnavn", 69, Type.typeString);
        subNode[12] = new Attr(parentForm, this,
                "FindNytNummer", 70, Type.typeInt, 0);
        subNode[13] = new Attr(parentForm, this,
                "GodkendelseAfVirkNavn", 71, Type.typeBool, 0);
        subNode[14] = new Attr(parentForm, this,
                "EjendomslisteDenneVirksomhed", 72,
                Cache.RateConstants.lineListStrAmount);
        subNode[15] = new Attr(parentForm, this,
                "UdfyldEjendomEndless", 73, Type.typeBool, 0);
        subNode[16] = new Attr(parentForm, this,
                "KontrolNyIndtastType", 74, Type.typeBool, 0);
        subNode[17] = new Attr(parentForm, this,
                "KontrolUaendretIndtastType", 75, Type.typeBool, 0);
        subNode[18] = new Attr(parentForm, this,
                "KontrolProcentAendretP2", 76, Type.typeBool, 0);
        subNode[19] = new Attr(parentForm, this,
                "KontrolProcentAendretP1", 77, Type.typeBool, 0);
        subNode[20] = new Attr(parentForm, this,
                "KontrolEjerProcentAendretP2", 78, Type.typeBool, 0);
        subNode[21] = new Attr(parentForm, this,
                "KontrolEjerProcentAendretP1", 79, Type.typeBool, 0);
        subNode[22] = new Attr(parentForm, this,
                "NewLandFromVirk", 80, Type.typeString);
        subNode[23] = new Attr(parentForm, this,
                "NewPersFromVirk", 81, Type.typeInt);
        // NewUdlandMult1 and NewUdlandMult2 (82, 83) are typed Type.typeInstanceNo, the result
        // type declared for the CreateForm calls whose argument attr[84] and attr[85] store in
        // them.
        subNode[24] = new Attr(parentForm, this,
                "NewUdlandMult1", 82, Type.typeInstanceNo);
        subNode[25] = new Attr(parentForm, this,
                "NewUdlandMult2", 83, Type.typeInstanceNo);
        subNode[26] = new Attr(parentForm, this,
                "Udland1", 84, Type.typeString);
        subNode[27] = new Attr(parentForm, this,
                "Udland2", 85, Type.typeString);
        subNode[28] = new Attr(parentForm, this,
                "UdlandMultGuard1", 86, Type.typeBool, 0);
        subNode[29] = new Attr(parentForm, this,
                "UdlandMultGuard2", 87, Type.typeBool, 0);
        subNode[30] = new Attr(parentForm, this,
                "InvalidPageMsg", 88, Type.typeString);
        subNode[31] = new Attr(parentForm, this,
                "InvalidPageJumpField", 89, Type.typeInt);
        subNode[32] = new Attr(parentForm, this,
                "OpretNyEjendom", 90, Type.typeBool, 0);
        subNode[33] = new Attr(parentForm, this,
                "SkiftLempelsePerson1", 91, Type.typeBool);
        subNode[34] = new Attr(parentForm, this,
                "ModtagNyLempelsePerson1", 92, Type.typeBool);
        subNode[35] = new Attr(parentForm, this,
                "SkiftLempelsePerson2", 93, Type.typeBool);
        subNode[36] = new Attr(parentForm, this,
                "ModtagNyLempelsePerson2", 94, Type.typeBool);
        subNode[37] = new Attr(parentForm, this,
                "NulstilUdlandPerson1", 95, Type.typeBool);
        subNode[38] = new Attr(parentForm, this,
                "NulstilUdlandPerson2", 96, Type.typeBool);
        // Group node numbers leave gaps (97, 101, 104, 108, ...), and attributes in those gaps,
        // such as attr[100], the observer of attr[338], are not wired by buildRef.
        subNode[39] = new Group__BVIRKSTAMOPL__sid1__FortrydAarsafslutImport(
                parentForm, this, "FortrydAarsafslutImport", 97);
        subNode[40] = new Group__BVIRKSTAMOPL__sid1__knapIndtastRsOplysninger(
                parentForm, this, "knapIndtastRsOplysninger", 101);
        subNode[41] = new Group__BVIRKSTAMOPL__sid1__knapRetEjendom(
                parentForm, this, "knapRetEjendom", 104);
        subNode[42] = new Group__BVIRKSTAMOPL__sid1__knapSletEjendom(
                parentForm, this, "knapSletEjendom", 108);
        subNode[43] = new Group__BVIRKSTAMOPL__sid1__knapTastVirkOplysninger(
                parentForm, this, "knapTastVirkOplysninger", 111);
        subNode[44] = new Group__BVIRKSTAMOPL__sid1__knapTastVsoKaoOplysninger(
                parentForm, this, "knapTastVsoKaoOplysninger", 115);
        subNode[45] = new Group__BVIRKSTAMOPL__sid1__knapTilknytEjendom(
                parentForm, this, "knapTilknytEjendom", 118);
        subNode[46] = new Group__BVIRKSTAMOPL__sid1__NytLoebenr(
                parentForm, this, "NytLoebenr", 121);
        subNode[47] = new Group__BVIRKSTAMOPL__sid1__OpretNyVirksomhed(
                parentForm, this, "OpretNyVirksomhed", 124);
        subNode[48] = new Group__BVIRKSTAMOPL__sid1__SletDenneVirksomhed(
                parentForm, this, "SletDenneVirksomhed", 127);
        subNode[49] = new Endless__BVIRKSTAMOPL__sid1__Endless1(
                parentForm, this, "Endless1", 131);
        // Fields take a three-string name array or a Cache code array, a node number and
        // optionally a char or int flag. Every "Set" send on this page goes to node[n] of a field
        // created here with number n, and the checked value is attr[n + 1]: 191/192, 213/214,
        // 244/245, 269/270, 278/279, 289/290, 345/346, 373/374.
        subNode[50] = new Field__StandardAmount(parentForm,
                this, new String[] { "F1", "VirkNr", "" }, 146, 'a');
        subNode[51] = new Field__StandardBoolean(parentForm,
                this, new String[] { "F10", "Afstaaelse", "" }, 149);
        subNode[52] = new Field__StandardPercent(parentForm,
                this, new String[] { "F100", "GlProcent_2", "" }, 151);
        subNode[53] = new Field__StandardBoolean(parentForm,
                this, new String[] { "F101", "VirktalOprettet", "" }, 153);
        subNode[54] = new Field__StandardPanel(parentForm,
                this, Cache.ParameterKeys.codeF102, 155, 'a');
        subNode[55] = new Field__StandardString(parentForm,
                this, Cache.ParameterKeys.codeF103, 158);
        subNode[56] = new Field__StandardAmount(parentForm,
                this, new String[] { "F104", "UnikNr", "" }, 160);
        subNode[57] = new Field__StandardAmount(parentForm,
                this, new String[] { "F105", "ImportRow", "" }, 162);
        subNode[58] = new Field__StandardBoolean(parentForm,
                this, Cache.ParameterKeys.codeF107, 164);
        subNode[59] = new Field__StandardAmount(parentForm,
                this, new String[] { "F109", "RowCount1", "" }, 166, 'a');
        subNode[60] = new Field__StandardAmount(parentForm,
                this, new String[] { "F11", "multNr", "" }, 169, 'a');
        subNode[61] = new Field__StandardBoolean(parentForm,
                this, new String[] { "F110", "VirkNyEjd", "" }, 172);
        subNode[62] = new Field__StandardButton(parentForm,
                this, Cache.ParameterKeys.codeF112, 174, 'a');
        subNode[63] = new Field__StandardString(parentForm,
                this, Cache.ParameterKeys.codeF113, 177, 'a');
        subNode[64] = new Field__StandardPanel(parentForm,
                this, Cache.ParameterKeys.codeF115, 180);
        subNode[65] = new Field__StandardBoolean(parentForm,
                this, Cache.ParameterKeys.codeF116, 182);
        subNode[66] = new Field__StandardPanel(parentForm,
                this, Cache.ParameterKeys.codeF117, 184, 'a');
        subNode[67] = new Field__StandardPanel(parentForm,
                this, Cache.ParameterKeys.codeF118, 187);
        subNode[68] = new Field__StandardString(parentForm,
                this, Cache.ParameterKeys.codeF119, 189);
        subNode[69] = new Field__ConditionalString(parentForm,
                this, new String[] { "F120", "NytLoebenr", "" }, 191);
        subNode[70] = new Field__StandardBoolean(parentForm,
                this, new String[] { "F13", "AdskilFraPrivOek_1", "" }, 194, 0);
        subNode[71] = new Field__StandardCurrency(parentForm,
                this, new String[] { "F14", "Nettovederlagsalg_1", "" }, 197, 0);
        subNode[72] = new Field__StandardBoolean(parentForm,
                this, new String[] { "F15", "Omdannelse", "" }, 200);
        subNode[73] = new Field__StandardBoolean(parentForm,
                this, new String[] { "F16", "VirksOmdannet", "" }, 202);
        subNode[74] = new Field__StandardPercent(parentForm,
                this, new String[] { "F17", "AfstPctP1", "" }, 204, 0);
        subNode[75] = new Field__StandardBoolean(parentForm,
                this, new String[] { "F18", "OpspOvsNedsAnsksum_1", "" }, 207, 0);
        subNode[76] = new Field__StandardCurrency(parentForm,
                this, new String[] { "F19", "NettovederlagOmdan_1", "" }, 210, 0);
        subNode[77] = new Field__ConditionalString(parentForm,
                this, new String[] { "F2", "VirkNavn", "" }, 213, 0);
        subNode[78] = new Field__StandardCurrency(parentForm,
                this, new String[] { "F20", "AfkastgrundlOmdanDel_1", "" }, 217, 0);
        subNode[79] = new Field__StandardPanel(parentForm,
                this, Cache.ParameterKeys.codeF21, 220);
        subNode[80] = new Field__StandardBoolean(parentForm,
                this, new String[] { "F22", "NyIndtastning", "" }, 222, 'a');
        subNode[81] = new Field__StandardPanel(parentForm,
                this, Cache.FormLabels.field23Ids, 225, 'a');
        subNode[82] = new Field__StandardAmount(parentForm,
                this, new String[] { "F24", "MultnrEjdSlettes1", "" }, 228, 'a');
        subNode[83] = new Field__StandardPanel(parentForm,
                this, Cache.ParameterKeys.codeF25, 231, 'a');
        subNode[84] = new Field__StandardPanel(parentForm,
                this, Cache.ParameterKeys.codeF26, 234);
        subNode[85] = new Field__StandardPanel(parentForm,
                this, Cache.ParameterKeys.codeF27, 236);
        subNode[86] = new Field__StandardPanel(parentForm,
                this, Cache.ParameterKeys.codeF28, 238, 'a');
        subNode[87] = new Field__StandardPanel(parentForm,
                this, Cache.ParameterKeys.codeF29, 241, 'a');
        subNode[88] = new Field__ConditionalPercent(parentForm,
                this, new String[] { "F3", "EjerProcent_3", "" }, 244);
        subNode[89] = new Field__StandardPercent(parentForm,
                this, new String[] { "F30", "Procent_2", "" }, 247, 0);
        subNode[90] = new Field__StandardBoolean(parentForm,
                this, new String[] { "F32", "VirksAfstaaet", "" }, 250);
        subNode[91] = new Field__StandardString(parentForm,
                this, Cache.ParameterKeys.codeF33, 252);
        subNode[92] = new Field__StandardAmount(parentForm,
                this, new String[] { "F34", "SmallestEmptyMult1", "" }, 254, 'a');
        subNode[93] = new Field__StandardString(parentForm,
                this, Cache.ParameterKeys.codeF35, 257);
        subNode[94] = new Field__StandardPercent(parentForm,
                this, new String[] { "F36", "AfstPctP2", "" }, 259, 0);
        subNode[95] = new Field__StandardString(parentForm,
                this, Cache.ParameterKeys.codeF37, 262);
        subNode[96] = new Field__StandardString(parentForm,
                this, Cache.FormLabels.field38Ids, 264);
        subNode[97] = new Field__StandardPercent(parentForm,
                this, new String[] { "F39", "OmdanPctP1", "" }, 266, 0);
        subNode[98] = new Field__ConditionalPercent(parentForm,
                this, new String[] { "F4", "Procent_1", "" }, 269);
        subNode[99] = new Field__StandardBoolean(parentForm,
                this, new String[] { "F40", "AdskilFraPrivOek_2", "" }, 272, 0);
        subNode[100] = new Field__StandardCurrency(parentForm,
                this, new String[] { "F41", "Nettovederlagsalg_2", "" }, 275, 0);
        subNode[101] = new Field__ConditionalPercent(parentForm,
                this, new String[] { "F42", "Procent_3", "" }, 278);
        subNode[102] = new Field__StandardPanel(parentForm,
                this, Cache.FormLabels2.Code_F43, 281);
        subNode[103] = new Field__StandardPanel(parentForm,
                this, Cache.FormLabels.field44Ids, 283);
        subNode[104] = new Field__StandardPanel(parentForm,
                this, Cache.FormLabels.field45Ids, 285);
        subNode[105] = new Field__StandardPanel(parentForm,
                this, Cache.ParameterKeys.codeF46, 287);
        subNode[106] = new Field__ConditionalBoolean(parentForm,
                this, new String[] { "F47", "JaEjdVirk", "" }, 289);
        subNode[107] = new Field__StandardPercent(parentForm,
                this, new String[] { "F48", "EjerProcent_1", "" }, 292);
        subNode[108] = new Field__StandardPercent(parentForm,
                this, new String[] { "F49", "EjerProcent_2", "" }, 294, 0);
        subNode[109] = new Field__StandardPanel(parentForm,
                this, Cache.ParameterKeys.codeF53, 297);
        subNode[110] = new Field__StandardPanel(parentForm,
                this, Cache.ParameterKeys.codeF54, 299, 'a');
        subNode[111] = new Field__StandardPanel(parentForm,
                this, Cache.ParameterKeys.codeF55, 302);
        subNode[112] = new Field__StandardString(parentForm,
                this, Cache.ParameterKeys.codeF56, 304);
        subNode[113] = new Field__StandardString(parentForm,
                this, Cache.ParameterKeys.codeF57, 306);
        // CvrNummer at 308 is the Field__StandardSSN; attr[309], one above it, carries the PnrOk
        // restriction.
        subNode[114] = new Field__StandardSSN(parentForm,
                this, new String[] { "F59", "CvrNummer", "" }, 308);
        subNode[115] = new Field__StandardBoolean(parentForm,
                this, new String[] { "F6", "UdenlandskVirks", "" }, 310);
        subNode[116] = new Field__StandardAmount(parentForm,
                this, new String[] { "F60", "CurrRowEndless1", "" }, 312, 'a');
        subNode[117] = new Field__StandardAmount(parentForm,
                this, new String[] { "F61", "TilretFra1", "" }, 315, 'a');
        subNode[118] = new Field__StandardBoolean(parentForm,
                this, new String[] { "F63", "Oprettet", "" }, 318, 'a');
        subNode[119] = new Field__StandardAmount(parentForm,
                this, Cache.ParameterKeys.codeF64, 321, 'a');
        subNode[120] = new Field__StandardBoolean(parentForm,
                this, new String[] { "F66", "DataFraAarsafslut", "" }, 324, 'a');
        subNode[121] = new Field__StandardPercent(parentForm,
                this, new String[] { "F67", "OmdanPctP2", "" }, 327, 0);
        subNode[122] = new Field__StandardBoolean(parentForm,
                this, new String[] { "F68", "OpspOvsNedsAnsksum_2", "" }, 330, 0);
        subNode[123] = new Field__StandardCurrency(parentForm,
                this, new String[] { "F69", "NettovederlagOmdan_2", "" }, 333, 0);
        subNode[124] = new Field__StandardString(parentForm,
                this, new String[] { "F7", "Indtastningsmetode", "" }, 336, 0);
        subNode[125] = new Field__StandardCurrency(parentForm,
                this, new String[] { "F70", "AfkastgrundlOmdanDel_2", "" }, 339, 0);
        subNode[126] = new Field__StandardAmount(parentForm,
                this, new String[] { "F71", "TmpAntRows1", "" }, 342, 'a');
        // Field "F72" at 345 is the node that the attr[346] restriction, the one containing the
        // ChangeCurrFld step, sends "Set" to.
        subNode[127] = new Field__ConditionalCurrencyChangeCurrField(
                parentForm, this, new String[] { "F72", "KontrolAfVirkNavn1", "" },
                345, 'a');
        subNode[128] = new Field__StandardBoolean(parentForm,
                this, new String[] { "F73", "NavnErGodkendt1", "" }, 349, 'a');
        subNode[129] = new Field__StandardString(parentForm,
                this, new String[] { "F74", "oldFormName", "" }, 352, 'a');
        subNode[130] = new Field__StandardAmount(parentForm,
                this, new String[] { "F75", "AntEjd", "" }, 355, 'a');
        subNode[131] = new Field__StandardAmount(parentForm,
                this, new String[] { "F76", "AntEjdOld1", "" }, 358, 'a');
        subNode[132] = new Field__StandardBoolean(parentForm,
                this, Cache.ParameterKeys.codeF77, 361);
        subNode[133] = new Field__StandardPanel(parentForm,
                this, Cache.ParameterKeys.codeF78, 363, 'a');
        subNode[134] = new Field__StandardCurrency(parentForm,
                this, Cache.ParameterKeys.codeF79, 366);
        subNode[135] = new Field__StandardAmount(parentForm,
                this, Cache.ParameterKeys.codeF8, 368, 'a');
        subNode[136] = new Field__StandardString(parentForm,
                this, Cache.ParameterKeys.codeF80, 371);
        // EjdLand at 373 is the selection-list field whose value attr[374] completes typed text
        // against attr[55].
        subNode[137] = new Field__SelectionListStringExt(parentForm,
                this, new String[] { "F81", "EjdLand", "" }, 373);
        subNode[138] = new Field__StandardString(parentForm,
                this, Cache.ParameterKeys.codeF82, 377);
        subNode[139] = new Field__StandardCurrency(parentForm,
                this, Cache.ParameterKeys.codeF83, 379);
        subNode[140] = new Field__StandardString(parentForm,
                this, new String[] { "F84", "LempelsesformVirksomhedIndkLand", "" },
                381, 0);
        subNode[141] = new Field__StandardString(parentForm,
                this, new String[] { "F85", "EjdLand1", "" }, 384, 0);
        subNode[142] = new Field__StandardString(parentForm,
                this, new String[] { "F86", "EjdLand2", "" }, 387, 0);
        subNode[143] = new Field__StandardString(parentForm,
                this, new String[] { "F87", "LempelsesformVirksomhedIndkLand_2", "" },
                390, 0);
        subNode[144] = new Field__StandardCurrency(parentForm,
                this, new String[] { "F88", "SkatVirkUdl_1", "" }, 393, 0);
        subNode[145] = new Field__StandardCurrency(parentForm,
                this, new String[] { "F89", "SkatVirkUdl_2", "" }, 396, 0);
        subNode[146] = new Field__StandardString(parentForm,
                this, Cache.ParameterKeys.codeF9, 399, 'a');
        subNode[147] = new Field__StandardPanel(parentForm,
                this, Cache.ParameterKeys.codeF90, 402);
        subNode[148] = new Field__StandardPanel(parentForm,
                this, Cache.ParameterKeys.codeF91, 404, 'a');
        subNode[149] = new Field__StandardPanel(parentForm,
                this, Cache.ParameterKeys.codeF93, 407);
        subNode[150] = new Field__StandardPanel(parentForm,
                this, Cache.ParameterKeys.codeF94, 409);
        subNode[151] = new Field__StandardBoolean(parentForm,
                this, new String[] { "F95", "SletSpecP1", "" }, 411);
        subNode[152] = new Field__StandardBoolean(parentForm,
                this, new String[] { "F96", "SletSpecP2", "" }, 413);
        subNode[153] = new Field__StandardButton(parentForm,
                this, Cache.ParameterKeys.codeF97, 415, 'a');
        subNode[154] = new Field__StandardPercent(parentForm,
                this, new String[] { "F98", "GlProcent_1", "" }, 418);
        // The last child, "formName" at 420, sits just below attr[421], whose expression is
        // computed from attr[337]; attr[422] closes the page's range.
        subNode[155] = new Field__StandardString(parentForm,
                this, new String[] { "F99", "formName", "" }, 420, 'a');
    }
}
