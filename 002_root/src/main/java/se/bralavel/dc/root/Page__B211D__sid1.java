/*
 * Builds one page of a form as a tree of sub-sections and wires the page's attributes 20 to 139
 * into a network of formulas, restrictions and observers. The constructors create the
 * sub-sections, which are fields, groups and an endless section, each tagged with the attribute
 * number it starts at. buildRef then runs in a fixed order: it links the base page once and builds
 * every sub-section, then installs four named event handlers, then gives attributes their
 * expressions, decimals, restrictions and observers. A single value fetched for attr[128] fans out
 * through attr[130] into derived amounts and flags.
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
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Page whose attribute range runs from 20 to 139, the same bounds that the two-argument-name
 * constructor and the end of buildRef record.
 */
public class Page__B211D__sid1 extends Page {
    // Wires event handlers, expressions, restrictions and observers of this page's attributes.
    public final void buildRef() {
        // Local aliases for the form-wide attribute and section arrays, so every reference below
        // is indexed by absolute attribute or node number, not by sub-node position.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag guards against linking the base page twice if buildRef runs again; the
        // sub-sections below are still rebuilt on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Sub-sections are linked before this page refers to their attributes and nodes in the
        // wiring that follows.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // Four handlers. evBilageklarmarkering takes one bool and copies it into attr[10] only
        // when it differs; otherwise it runs the shared list Cache.c1.ea34. evConvertYear zeroes
        // eight fields and copies attr[110] into attr[103] when attr[104] is 1, which must happen
        // before attr[110] is zeroed. It then reassigns seven columns from their lock state and
        // saves attr[34] into attr[36] with an empty list before zeroing attr[34].
        // evPreConvertPeriod appends an (indexed value, attr[34]) pair to attr[36]'s list and then
        // zeroes attr[34]. evConvertPeriod does only the zeroing and the column steps.
        eventHandler = new EventHandler[] { new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[] { new ExprIf(new ExprNeqInt(new VariableAttr(attr[10]), new VariableLocal(0)), new ActionList(new Expr[] { new ActionAssign(attr[10], new VariableLocal(0), false)}), new ActionList(Cache.c1.ea34)) }), new EventHandler("evConvertYear", null, 0, new Expr[] { new ActionAssign(attr[96], ValueInt.New(0), true), new ActionAssign(attr[113], ValueInt.New(0), true), new ActionAssign(attr[115], ValueInt.New(0), true), new ActionAssign(attr[118], ValueInt.New(0), true), new ActionAssign(attr[121], ValueInt.New(0), true), new ActionAssign(attr[124], ValueInt.New(0), true), new ActionAssign(attr[126], ValueInt.New(0), true), new ActionAssign(attr[98], ValueInt.New(0), true), new ExprIf(new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.New(1)), new ActionList(new Expr[] { new ActionAssign(attr[103], new VariableAttr(attr[110]), false)}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[110], ValueInt.New(0), true), new ActionAssignColumn(attr[80], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[80])), false), true), new ActionAssignColumn(attr[91], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[91])), false), true), new ActionAssignColumn(attr[86], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[86])), false), true), new ActionAssignColumn(attr[88], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[88])), false), true), new ActionAssignColumn(attr[93], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[93])), false), true), new ActionAssignColumn(attr[82], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[82])), false), true), new ActionAssignColumn(attr[84], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[84])), false), true), new ActionAssign(attr[36], new ExprTuple(new Expr[] { new VariableAttr(attr[34]), new ExprList(new Expr[] {  })}), false), new ActionAssign(attr[34], ValueInt.New(0), true)}), new EventHandler("evPreConvertPeriod", null, 0, new Expr[] { new ActionAssign(attr[36], new ExprTuple(new Expr[] { new ExprFirst(new VariableAttr(attr[36])), new ExprAddList(new ExprSecond(new VariableAttr(attr[36])), new ExprList(new Expr[] { new ExprTuple(new Expr[] { new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)), new VariableAttr(attr[34])})}))}), false), new ActionAssign(attr[34], ValueInt.New(0), true)}), new EventHandler("evConvertPeriod", null, 0, new Expr[] { new ActionAssign(attr[96], ValueInt.New(0), true), new ActionAssign(attr[113], ValueInt.New(0), true), new ActionAssign(attr[115], ValueInt.New(0), true), new ActionAssign(attr[118], ValueInt.New(0), true), new ActionAssign(attr[121], ValueInt.New(0), true), new ActionAssign(attr[124], ValueInt.New(0), true), new ActionAssign(attr[126], ValueInt.New(0), true), new ActionAssign(attr[98], ValueInt.New(0), true), new ActionAssignColumn(attr[80], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[80])), false), true), new ActionAssignColumn(attr[91], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[91])), false), true), new ActionAssignColumn(attr[86], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[86])), false), true), new ActionAssignColumn(attr[88], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[88])), false), true), new ActionAssignColumn(attr[93], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[93])), false), true), new ActionAssignColumn(attr[82], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[82])), false), true), new ActionAssignColumn(attr[84], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[84])), false), true)})};
        attr[20].setExpr(1);
        attr[21].setExpr(2);
        attr[22].setExpr(ValueNothing.valueNothing);
        attr[23].setExpr(ValueNothing.valueNothing);
        // attr[23] and attr[126] both notify attrs 94 and 93, so either change re-evaluates those
        // two.
        attr[23].setObserver(new AttrRef[] { attr[94], attr[93]});
        attr[24].setExpr(ValueNothing.valueNothing);
        attr[25].setExpr(1);
        attr[26].setExpr(new ExprList(new Expr[] {  }));
        attr[27].setExpr(new ExprList(new Expr[] { ValueInt.valueInt9, Cache.c1.i326, Cache.c1.i183, Cache.c1.i184}));
        attr[28].setExpr(0);
        // attr[29] totals the column attr[88]. Its restriction has a constant-true condition, so
        // each evaluation copies the total into attr[101].
        attr[29].setExpr(new ExprSum(new VariableAttr(attr[88])));
        attr[29].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[101], new VariableAttr(attr[29]), false)}));
        // Yields an empty list when attr[8] is 0. Otherwise it sorts, with lessthan_396 over the
        // locals, the attr-8 values of section 53 rows whose attr-128 value equals this page's
        // attr[128]. In the forall, local 0 ranges over the first list and local 1 over the
        // second.
        attr[30].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0), new ExprList(new Expr[] {  }), new ExprSort(new ExprFun(FunUserDef.lessthan_396, new Expr[] { new VariableLocal(0), new VariableLocal(1)}), new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[128])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(53, 8, 1)), new VariableAttr(new AttrRefWithIndex(53, 128, 1)), false))));
        attr[30].setObserver(new AttrRef[] { attr[31]});
        // Pairs the list with a copy shifted one step right, position by position, to find the
        // entry before attr[8]. Example: attr[30] = [5,7,9] and attr[8] = 7 give [5,7,9,nothing]
        // against [nothing,5,7,9]. The match at position 1 yields 5, and a first entry yields
        // nothing.
        attr[31].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[8])), new VariableLocal(1), new ExprAddList(new VariableAttr(attr[30]), new ExprList(new Expr[] { ValueNothing.valueNothing})), new ExprAddList(new ExprList(new Expr[] { ValueNothing.valueNothing}), new VariableAttr(attr[30])), false)));
        // Each of attrs 96, 113, 115, 118, 124 and 126 defaults to a value read through an index-7
        // reference into section 0.
        attr[96].setExpr(new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1)));
        // attr[98] mirrors the second component of the fetched tuple through attr[134].
        attr[98].setExpr(new VariableAttr(attr[134]));
        attr[99].setExpr(new ExprNot(new VariableAttr(attr[133])));
        // When attr[99] is false, that is when attr[133] holds, attr[98] is reset to 0.
        attr[99].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[99])), new Expr[] { new ActionAssign(attr[98], ValueInt.New(0), true)}));
        attr[101].setExpr(ValueNothing.valueNothing);
        attr[101].setDecimals(2);
        // attr[101] only receives values copied from attr[29]'s restriction, and each change is
        // passed on to attr[16].
        attr[101].setObserver(attr[16]);
        // Sum of the third fetched component and attr[61], kept to 2 decimals. Changes flow to
        // attr[108].
        attr[103].setExpr(new ExprAddDouble(new VariableAttr(attr[135]), new VariableAttr(attr[61])));
        attr[103].setDecimals(2);
        attr[103].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[103])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] { new ActionSend(node[102], "Set", new Expr[] { ValueInt.valueInt0})}));
        attr[103].setObserver(attr[108]);
        // attr[104] is true only when attr[133] is false and both attr[56] and attr[53] are empty.
        // While it is false, the restriction below forces attr[103] to 0.
        attr[104].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[133]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[56])), new ExprNotEmpty(new VariableAttr(attr[53]))))));
        attr[104].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[104])), new Expr[] { new ActionAssign(attr[103], ValueInt.New(0), true)}));
        attr[106].setExpr(ValueNothing.valueNothing);
        attr[106].setObserver(attr[14]);
        // Difference attr[110] minus attr[103]. Example: attr[103] = 100.00 and attr[110] = 250.00
        // give 150.00. Both operands list attr[108] as observer, so a change to either recomputes
        // it.
        attr[108].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[103])), new VariableAttr(attr[110])));
        attr[108].setDecimals(2);
        // Sum of the fourth fetched component and attr[45], to 2 decimals.
        attr[110].setExpr(new ExprAddDouble(new VariableAttr(attr[136]), new VariableAttr(attr[45])));
        attr[110].setDecimals(2);
        attr[110].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[110])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] { new ActionSend(node[109], "Set", new Expr[] { ValueInt.valueInt0})}));
        attr[110].setObserver(attr[108]);
        // Same condition as attr[104], but here guarding attr[110].
        attr[111].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[133]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[56])), new ExprNotEmpty(new VariableAttr(attr[53]))))));
        attr[111].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[111])), new Expr[] { new ActionAssign(attr[110], ValueInt.New(0), true)}));
        attr[113].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
        // Fires only for a locked attr[113] whose value fails PnrOk. The inner ExprIf has a
        // constant-true test, so Msg is always shown with the three cached strings, and the value
        // is kept.
        attr[113].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[113])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[113])}, Cache.c1.ta62))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}, Cache.c1.ta60)}), new ActionList(Cache.c1.ea34))}));
        attr[115].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
        attr[116].setExpr(0);
        // attr[116] remembers the last seen value of the indexed attribute 38. When that value
        // changes, the restriction stores the new value and zeroes attr[115] once. Example: a
        // stored 3 and a new 5 lead to 116 = 5 and 115 = 0, then no further firing.
        attr[116].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)), new VariableAttr(attr[116])), new Expr[] { new ActionAssign(attr[116], new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[115], ValueInt.New(0), true)}));
        attr[118].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
        attr[119].setExpr(0);
        // Same remember-and-reset pattern, tracking indexed attribute 39 and zeroing attr[118].
        attr[119].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[119])), new Expr[] { new ActionAssign(attr[119], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[118], ValueInt.New(0), true)}));
        // Defaults to today's date. The restriction always runs: a present value failing DateOk
        // shows Msg and is cleared to nothing, and then the final assignment with its flag set
        // runs regardless.
        attr[121].setExpr(new ExprToday());
        attr[121].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[121])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[121])}, Cache.c1.ta66))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[121], ValueNothing.valueNothing, false)}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[121], ValueInt.New(1), true)}));
        attr[122].setExpr(new VariableAttr(attr[10]));
        // When attr[10] is true and IsEvalOn(1) holds, attr[121] is overwritten with today's date.
        attr[122].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[122]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44)), new Expr[] { new ActionAssign(attr[121], new ExprToday(), false)}));
        attr[124].setExpr(new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)));
        // A present attr[124] failing DateOk shows the shared date message and is cleared;
        // attr[126] below follows the same rule.
        attr[124].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[124])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[124]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[124], ValueNothing.valueNothing, false)}));
        attr[126].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
        attr[126].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[126])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[126]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[126], ValueNothing.valueNothing, false)}));
        attr[126].setObserver(new AttrRef[] { attr[94], attr[93]});
        // The default is chosen between two cached constants by whether indexed attribute 51
        // equals 1.
        attr[128].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c2.i855, Cache.c2.i856));
        // On every evaluation it raises attr[129] so that attr[130] refetches. A value between 1
        // and 99 under IsEvalOn is then looked up through GetSaldobalansList into three locals.
        // When local 0 is true, local 1 replaces attr[128]. Zero or values of 100 and above skip
        // the lookup.
        attr[128].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[129], ValueInt.New(1), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[128]), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[128]), ValueInt.valueInt0)), new ActionList(new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] { new VariableAttr(attr[128]), ValueInt.New(1), ValueInt.New(0), ValueInt.New(0)}, Cache.c1.ta46)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[128], new VariableLocal(1), false)}), new ActionList(Cache.c1.ea34))}))}), new ActionList(Cache.c1.ea34))}));
        // A change reaches the fetch (130), the row list (30), a selection in section 53 and
        // attr[15].
        attr[128].setObserver(new AttrRef[] { attr[130], attr[30], new AttrRefWithSelection(53, 30, 2, 1), attr[15]});
        attr[129].setExpr(0);
        attr[129].setObserver(new AttrRef[] { attr[130]});
        // Calls GetSaldobalans only while attr[129] is set and indexed attribute 41 is true.
        // Otherwise it returns the cached tuple in attr[131].
        attr[130].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[129]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] { new VariableAttr(attr[128]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(0)}, Cache.c1.ta47), new VariableAttr(attr[131])));
        // Under the same condition it clears attr[129] and caches the fetched tuple in attr[131].
        // This way a change of attr[128] fetches once, and later evaluations read the cache.
        attr[130].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[129]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[129], ValueInt.New(0), false), new ActionAssign(attr[131], new VariableAttr(attr[130]), false)}));
        // Each observer extracts one component of the fetched tuple: attr[133] the first,
        // attr[134] the second, attr[135] the third and attr[136] the fourth.
        attr[130].setObserver(new AttrRef[] { attr[136], attr[135], attr[133], attr[134]});
        // Initial cache: a four-part tuple of 0, a cached string and two nothings, matching the
        // tuple shape that attrs 133 to 136 take apart.
        attr[131].setExpr(new ExprTuple(new Expr[] { ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing}));
        attr[131].setObserver(attr[130]);
        attr[132].setExpr(1);
        // When attr[132] becomes false, attr[128] is reset to 0 through the constant-true branch.
        // That reset in turn refetches through attr[128]'s own restriction.
        attr[132].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[132])), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[128], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}));
        attr[133].setExpr(new ExprFirst(new VariableAttr(attr[130])));
        // The first component drives the three gating flags 111, 104 and 99.
        attr[133].setObserver(new AttrRef[] { attr[111], attr[104], attr[99]});
        attr[134].setExpr(new ExprSecond(new VariableAttr(attr[130])));
        attr[134].setObserver(attr[98]);
        attr[135].setExpr(new ExprThird(new VariableAttr(attr[130])));
        attr[135].setObserver(attr[103]);
        attr[136].setExpr(new ExprFourth(new VariableAttr(attr[130])));
        attr[136].setObserver(attr[110]);
        attr[138].setExpr(new VariableAttr(attr[10]));
        // Under IsEvalOn, the current attr[10] value is sent to node[137] as an
        // evBilageklarmarkering event, and attr[138] is then assigned 0 with the flag set.
        attr[138].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), new Expr[] { new ActionSend(node[137], "evBilageklarmarkering", new Expr[] { new VariableAttr(attr[138])}), new ActionAssign(attr[138], ValueInt.New(0), true)}));
        // The last attribute of the range has a constant value. After it, the two bound attributes
        // in subNode[0] and subNode[1] receive the numbers 20 and 139.
        attr[139].setExpr(1);
        ((Attr)subNode[0]).setExpr(20);
        ((Attr)subNode[1]).setExpr(139);
    }

    /**
     * Argument-free constructor, which only logs that the page class is loading.
     */
    public Page__B211D__sid1() {
        System.out.println("Loading Page__B211D__sid1");
    }

    /**
     * Delegates with no names, then installs the single given name and records the attribute
     * bounds 20 and 139. The String[] constructor sets neither bound itself.
     */
    public Page__B211D__sid1(Form form, Section section, String nameValue, int index) {
        this(form, section, (String[])null, index);
        name = new String[] { nameValue };
        firstAttrNo = 20;
        lastAttrNo = 139;
    }

    /**
     * Creates exactly 30 sub-sections in rising attribute-number order. The numbers passed (20 to
     * 137) are where each part's attributes start, and the gaps between field numbers are the
     * attributes each field owns.
     */
    public Page__B211D__sid1(Form form, Section section, String[] names, int index) {
        super(form, section, names, index);
        subNode = new Section[30];
        // The trailing 1 and 2 here, and on nr, are extra constructor arguments whose effect lies
        // in Attr.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 20, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 21, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 22, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 23, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 24, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 25, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "FieldNotes", 26, Cache.c1.t49);
        subNode[7] = new Attr(form, this, "KontoFields", 27, Cache.c1.t50);
        subNode[8] = new Attr(form, this, "KontoExists", 28, Type.typeBool, 0);
        subNode[9] = new Attr(form, this, "S", 29, Type.typeCurrency);
        subNode[10] = new Attr(form, this, "Multipellista", 30, Cache.c1.t51);
        subNode[11] = new Attr(form, this, "Föregående", 31, Type.typeInstanceNo);
        // Groups and the endless section start at 32, 40 and 74, so they own the runs up to the
        // next starting number.
        subNode[12] = new Group__B211D__sid1__MemoGroup(form, this, "MemoGroup", 32);
        subNode[13] = new Group__B211D__sid1___OvrigaKonton(form, this, "ÖvrigaKonton", 40);
        subNode[14] = new Endless__B211D__sid1__Endless1(form, this, "Endless1", 74);
        subNode[15] = new Field__StandardString(form, this, new String[] { "F1", "Företagsnamn", "" }, 95);
        // Fields built with a trailing 0 are the Field__ classes that take an extra integer
        // argument: the UnlockOnDisabled ones and AccountNrAmount.
        subNode[16] = new Field__UnlockOnDisabledString(form, this, new String[] { "F10", "Kontonamn", "" }, 97, 0);
        subNode[17] = new Field__StandardCurrency(form, this, new String[] { "F18", "Bilagesaldo", "" }, 100);
        subNode[18] = new Field__UnlockOnDisabledCurrency(form, this, new String[] { "F19", "IBSaldobalans", "" }, 102, 0);
        subNode[19] = new Field__EnclNoList(form, this, new String[] { "F2", "Bilaga", "" }, 105);
        subNode[20] = new Field__StandardCurrency(form, this, new String[] { "F20", "Förändring", "" }, 107);
        subNode[21] = new Field__UnlockOnDisabledCurrency(form, this, new String[] { "F21", "UBSaldobalans", "" }, 109, 0);
        subNode[22] = new Field__StandardSSN(form, this, new String[] { "F3", "Orgnr", "" }, 112);
        subNode[23] = new Field__Handl_eggare(form, this, new String[] { "F4", "Handläggare", "" }, 114);
        subNode[24] = new Field__Kontrollerad(form, this, new String[] { "F5", "Kontrollerad", "" }, 117);
        subNode[25] = new Field__TodayDateKlarmarkerad(form, this, new String[] { "F6", "Upprättad", "" }, 120);
        subNode[26] = new Field__StandardDate(form, this, new String[] { "F7", "RäkårStart", "" }, 123);
        subNode[27] = new Field__StandardDate(form, this, new String[] { "F8", "RäkårSlut", "" }, 125);
        subNode[28] = new Field__AccountNrAmount(form, this, new String[] { "F9", "Kontonr", "" }, 127, 0);
        // The last field takes its names from a cached array rather than a literal. Its start
        // number, 137, is the node that attr[138] sends events to.
        subNode[29] = new Field__Klarmarkering(form, this, Cache.c1.f325, 137);
    }
}
