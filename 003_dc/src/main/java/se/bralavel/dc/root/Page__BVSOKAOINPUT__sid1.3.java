package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprZip;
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

public class Page__BVSOKAOINPUT__sid1 extends Page {

  /**
   * Sets expression, decimals, restriction and observers on one run of formRoot attributes in this
   * page's section. The rest of the setup runs from anothermethod2 at the end.
   */
  private final void anothermethod1() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
        attr[335].setExpr(1);
        // attr[335] starts at 1. When neither of the two indexed section 133 entries holds
        // anything, the action resets it to 0. So it stays 1 only while at least one of them has
        // an entry. The reset passes true as its third argument, while the Nothing-clearing
        // actions in this method pass false. Copy each pattern with its own flag.
        attr[335].setRestriction(new Restriction(new ExprNot(new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 450, 7, ValueInt.valueInt1))), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 516, 7, ValueInt.valueInt1))))), 
	new Expr[] {new ActionAssign(attr[335], ValueInt.New(0), true)}));
        // An input amount that starts empty. With 0 decimals it holds whole numbers only.
        attr[337].setExpr(ValueNothing.valueNothing);
        attr[337].setDecimals(0);
        // Fires only when all four hold: something is entered, the value is below 0, the attribute
        // is locked, and IsEvalOn(1) is true. When it fires, it shows the non-negative message
        // through Msg and then clears the value to Nothing. If any of the four fails, a negative
        // value stays. The same guard repeats for the other amount fields below.
        attr[337].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[337])), new ExprLtDouble(new VariableAttr(attr[337]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[337]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[337], ValueNothing.valueNothing, false)}));
        // Each observer list here names the attributes whose expressions read this one: attr[465]
        // sums it, and attr[353] and attr[342] multiply it. A formula that starts reading this
        // attribute belongs in its list.
        attr[337].setObserver(new AttrRef[] {attr[465], attr[353], attr[342]});
        // Gives 0 when attr[708] or attr[742] is 0. Otherwise it is true unless both are exactly
        // 1. For example: 708 = 1 and 742 = 1 give false; 708 = 2 and 742 = 1 give true; 708 = 1
        // and 742 = 0 give 0. This rule repeats unchanged for attr[396], 405, 427, 432, 437, 442,
        // 447 and 452.
        attr[338].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)), ValueInt.New(0), new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt1), new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt1)))));
        attr[339].setExpr(ValueNothing.valueNothing);
        attr[340].setExpr(ValueInt.New(0));
        // attr[708] scales the attr[337] entry. For example, 708 = 1 and 337 = 1000 give 1000, and
        // 708 = 0 gives 0. A negative product is cleared by the guard below.
        attr[342].setExpr(new ExprMulDouble(new VariableAttr(attr[708]), new VariableAttr(attr[337])));
        attr[342].setDecimals(0);
        attr[342].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[342])), new ExprLtDouble(new VariableAttr(attr[342]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[342]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[342], ValueNothing.valueNothing, false)}));
        // Besides attr[484], which sums this value, the list holds two selection references into
        // section 133. Keep them paired with the matching attr[415] and attr[469] entries when
        // rearranging.
        attr[342].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2614, 2, 7), new AttrRefWithSelection(133, 2473, 2, 5), attr[484]});
        // True whenever attr[708] is not 0. The same test on attr[708] repeats for 363, 373, 416,
        // 470, 475, 480, 489, 494 and 499. The attr[742] forms are 354, 368, 378, 411 and 461.
        attr[343].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0)));
        attr[344].setExpr(ValueNothing.valueNothing);
        attr[345].setExpr(ValueInt.New(0));
        attr[347].setExpr(ValueNothing.valueNothing);
        // Shows attr[351] when the indexed 11/39 value holds, otherwise attr[350]. The restriction
        // below depends on this same condition to know where an entry goes back to.
        attr[349].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[351]), new VariableAttr(attr[350])));
        // Rewrites a locked attr[349] back into whichever attribute its expression was showing,
        // using the same 11/39 flag, then resets attr[349] to 0. The flag in the action must match
        // the flag in the expression above. If they differ, an entry lands in the attribute the
        // field was not displaying. The reset comes after the copy, so the copy reads the entered
        // value, not 0.
        attr[349].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[349]))), 
	new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[351], new VariableAttr(attr[349]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[350], new VariableAttr(attr[349]), false)})), new ActionAssign(attr[349], ValueInt.New(0), true)}));
        attr[350].setExpr(Cache.businessOverviewTexts.historicalSecurityLabel);
        // attr[349] shows this value in one branch, so it is registered as the only reader.
        attr[350].setObserver(attr[349]);
        attr[351].setExpr(ValueString.valueString0);
        // Also registered on attr[349], for the other branch of its condition.
        attr[351].setObserver(attr[349]);
        // The attr[742]-scaled counterpart of attr[342], from the same attr[337] entry. For
        // example, 742 = 1 and 337 = 1000 give 1000.
        attr[353].setExpr(new ExprMulDouble(new VariableAttr(attr[742]), new VariableAttr(attr[337])));
        attr[353].setDecimals(0);
        attr[353].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[353])), new ExprLtDouble(new VariableAttr(attr[353]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[353]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[353], ValueNothing.valueNothing, false)}));
        attr[353].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2634, 2, 7), new AttrRefWithSelection(133, 2479, 2, 5), attr[527]});
        attr[354].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)));
        attr[355].setExpr(ValueNothing.valueNothing);
        attr[356].setExpr(ValueInt.New(0));
        // Picks attr[360] or attr[359] on the same 11/39 condition that attr[349] uses.
        attr[358].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[360]), new VariableAttr(attr[359])));
        // Same routing as attr[349], but for attr[358] into attr[360] or attr[359]. The selector
        // and the order (copy first, then reset to 0) must stay the same.
        attr[358].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[358]))), 
	new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[360], new VariableAttr(attr[358]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[359], new VariableAttr(attr[358]), false)})), new ActionAssign(attr[358], ValueInt.New(0), true)}));
        attr[359].setExpr(Cache.formFieldTexts.yearSecurityLabelDa);
        attr[359].setObserver(attr[358]);
        attr[360].setExpr(ValueString.valueString0);
        attr[360].setObserver(attr[358]);
        // attr[364] works as a 1-based row number into the 102/204 column. Any value below 1
        // yields Nothing instead of a row. The same rule holds for attr[367], 372 and 377 with
        // their own row attributes.
        attr[362].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[364]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[364]))), ValueNothing.valueNothing));
        attr[362].setDecimals(0);
        attr[362].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[362])), new ExprLtDouble(new VariableAttr(attr[362]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[362]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[362], ValueNothing.valueNothing, false)}));
        attr[362].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2705, 2, 7), new AttrRefWithSelection(133, 2701, 2, 5), new AttrRefWithSelection(133, 1789, 2, 5)});
        attr[363].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0)));
        attr[364].setExpr(ValueNothing.valueNothing);
        // Only attr[362] reads attr[364], so it is the only observer. Changing which row is chosen
        // must refresh the looked-up value.
        attr[364].setObserver(new AttrRef[] {attr[362]});
        // Set from a plain int, unlike the neighbouring ValueInt.New(0) defaults. Keep that form
        // if this line is copied.
        attr[365].setExpr(0);
        attr[367].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[369]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[369]))), ValueNothing.valueNothing));
        attr[367].setDecimals(0);
        attr[367].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[367])), new ExprLtDouble(new VariableAttr(attr[367]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[367]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[367], ValueNothing.valueNothing, false)}));
        attr[367].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2713, 2, 7), new AttrRefWithSelection(133, 2709, 2, 5), new AttrRefWithSelection(133, 1797, 2, 5)});
        attr[368].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)));
        attr[369].setExpr(ValueNothing.valueNothing);
        attr[369].setObserver(new AttrRef[] {attr[367]});
        attr[370].setExpr(0);
        attr[372].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[374]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[374]))), ValueNothing.valueNothing));
        attr[372].setDecimals(0);
        attr[372].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[372])), new ExprLtDouble(new VariableAttr(attr[372]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[372]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[372], ValueNothing.valueNothing, false)}));
        // attr[400] copies this value, so it is listed here next to the section 133 references.
        // Dropping it would leave attr[400] unrefreshed when the row changes.
        attr[372].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2707, 2, 7), new AttrRefWithSelection(133, 2703, 2, 5), attr[400], new AttrRefWithSelection(133, 1791, 2, 5)});
        attr[373].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0)));
        attr[374].setExpr(ValueNothing.valueNothing);
        attr[374].setObserver(new AttrRef[] {attr[372]});
        attr[375].setExpr(0);
        attr[377].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[379]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[379]))), ValueNothing.valueNothing));
        attr[377].setDecimals(0);
        attr[377].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[377])), new ExprLtDouble(new VariableAttr(attr[377]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[377]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[377], ValueNothing.valueNothing, false)}));
        // attr[402] mirrors this value the way attr[400] mirrors attr[372], so it must stay in
        // this list.
        attr[377].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2715, 2, 7), new AttrRefWithSelection(133, 2711, 2, 5), attr[402], new AttrRefWithSelection(133, 1795, 2, 5)});
        attr[378].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)));
        attr[379].setExpr(ValueNothing.valueNothing);
        attr[379].setObserver(new AttrRef[] {attr[377]});
        attr[380].setExpr(0);
        attr[382].setExpr(Cache.businessOverviewTexts.V116Code);
        attr[383].setExpr(0);
        attr[385].setExpr(Cache.businessOverviewTexts.V117Code);
        attr[386].setExpr(0);
        // The three LocBind entries fill local slots in order: 0 and 1 from the two indexed
        // section 133 values, 2 from the head of the SortList_293 result. Inside ExprForall,
        // VariableLocal(2) is each pair from ExprZip, which is why it goes through ExprFirst and
        // ExprSecond. Only pairs with both halves non-empty pass the condition, and
        // ExprMakeDefined wraps the head. The value from 130/1402 is shown when slot 1 holds and
        // either slot 0 holds too, or slot 0 does not hold and attr[9] equals the head. Every
        // other case gives Nothing.
        attr[388].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new VariableAttr(new AttrRefWithIndex(133, 1974, 7, ValueInt.valueInt1))), new LocBind(0, new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))), new LocBind(0, new ExprMakeDefined(new ExprHead(new ExprFun(FunUserDef.SortList_293, 
	new Expr[] {new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(2))), new ExprNotEmpty(new ExprSecond(new VariableLocal(2)))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(133, 265, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(133, 321, 7, ValueInt.valueInt1))}), false)}))))}, 
	new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableLocal(1)), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1402, 7, ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableLocal(0)), new VariableLocal(1)), new ExprEqqInt(new VariableAttr(attr[9]), new VariableLocal(2))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 1402, 7, ValueInt.valueInt1))), ValueNothing.valueNothing))));
        attr[388].setDecimals(0);
        // Same shape as attr[388]; only the first zipped column and the section 130 source differ.
        // Keep the two in step, or one field will follow a different selection rule than the
        // other.
        attr[390].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new VariableAttr(new AttrRefWithIndex(133, 1974, 7, ValueInt.valueInt1))), new LocBind(0, new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))), new LocBind(0, new ExprMakeDefined(new ExprHead(new ExprFun(FunUserDef.SortList_293, 
	new Expr[] {new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(2))), new ExprNotEmpty(new ExprSecond(new VariableLocal(2)))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(133, 267, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(133, 321, 7, ValueInt.valueInt1))}), false)}))))}, 
	new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableLocal(1)), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 2254, 7, ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableLocal(0)), new VariableLocal(1)), new ExprEqqInt(new VariableAttr(attr[9]), new VariableLocal(2))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 2254, 7, ValueInt.valueInt1))), ValueNothing.valueNothing))));
        attr[390].setDecimals(0);
        attr[392].setExpr(1);
        attr[393].setExpr(0);
        attr[395].setExpr(ValueNothing.valueNothing);
        attr[395].setDecimals(0);
        attr[395].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[395])), new ExprLtDouble(new VariableAttr(attr[395]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[395]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[395], ValueNothing.valueNothing, false)}));
        // The three readers are attr[465], which subtracts this value, and the two scaled copies
        // attr[460] and attr[415].
        attr[395].setObserver(new AttrRef[] {attr[465], attr[460], attr[415]});
        attr[396].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)), ValueInt.New(0), new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt1), new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt1)))));
        attr[397].setExpr(ValueNothing.valueNothing);
        attr[398].setExpr(ValueInt.New(0));
        // Plain copy of attr[372]. It carries its own observers, so code that needs the value next
        // to the section 133 references reads this attribute.
        attr[400].setExpr(new VariableAttr(attr[372]));
        attr[400].setDecimals(0);
        attr[400].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2736, 2, 7), new AttrRefWithSelection(133, 2734, 2, 5), new AttrRefWithSelection(133, 1954, 2, 5), attr[307]});
        // Plain copy of attr[377], paired with attr[400] above.
        attr[402].setExpr(new VariableAttr(attr[377]));
        attr[402].setDecimals(0);
        attr[402].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2740, 2, 7), new AttrRefWithSelection(133, 2738, 2, 5), new AttrRefWithSelection(133, 1958, 2, 5), attr[309]});
        attr[404].setExpr(new ExprFun(FunUserDef.PosValue_224, 
	new Expr[] {ValueNothing.valueNothing}));
        attr[404].setDecimals(0);
        // Unlike the guards on the plain amount fields, this one has no ExprAnythingIn test. Only
        // "negative, locked, evaluation on" is required before the message and the clear to
        // Nothing.
        attr[404].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[404]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[404]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[404], ValueNothing.valueNothing, false)}));
        attr[404].setObserver(new AttrRef[] {attr[826], attr[410], attr[407]});
        attr[405].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)), ValueInt.New(0), new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt1), new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt1)))));
        // Passes the attr[708]-scaled attr[404] through PosValue_224. For example, 708 = 1 and 404
        // = 300 give PosValue_224(300).
        attr[407].setExpr(new ExprFun(FunUserDef.PosValue_224, 
	new Expr[] {new ExprMulDouble(new VariableAttr(attr[708]), new VariableAttr(attr[404]))}));
        attr[407].setDecimals(0);
        // Same three-part guard as attr[404]. It is applied to the value after PosValue_224, so a
        // negative result is still cleared whatever the function returned.
        attr[407].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[407]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[407]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[407], ValueNothing.valueNothing, false)}));
        attr[407].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2746, 2, 7), new AttrRefWithSelection(133, 2744, 2, 5), new AttrRefWithSelection(133, 1962, 2, 5), attr[915]});
        attr[408].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0)));
        // The attr[742] counterpart of attr[407], built from the same attr[404].
        attr[410].setExpr(new ExprFun(FunUserDef.PosValue_224, 
	new Expr[] {new ExprMulDouble(new VariableAttr(attr[742]), new VariableAttr(attr[404]))}));
        attr[410].setDecimals(0);
        attr[410].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[410]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[410]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[410], ValueNothing.valueNothing, false)}));
        attr[410].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2750, 2, 7), new AttrRefWithSelection(133, 2748, 2, 5), new AttrRefWithSelection(133, 1964, 2, 5), attr[913]});
        attr[411].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)));
        attr[413].setExpr(Cache.businessOverviewTexts.YearEndSecurityNote);
        // attr[708] times the attr[395] entry. It is subtracted inside attr[484], just as
        // attr[395] is subtracted inside attr[465].
        attr[415].setExpr(new ExprMulDouble(new VariableAttr(attr[708]), new VariableAttr(attr[395])));
        attr[415].setDecimals(0);
        attr[415].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[415])), new ExprLtDouble(new VariableAttr(attr[415]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[415]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[415], ValueNothing.valueNothing, false)}));
        attr[415].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2616, 2, 7), new AttrRefWithSelection(133, 2475, 2, 5), attr[484]});
        attr[416].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0)));
        attr[417].setExpr(ValueNothing.valueNothing);
        attr[418].setExpr(ValueInt.New(0));
        attr[420].setExpr(new ExprFun(FunUserDef.PosValue_224, 
	new Expr[] {ValueNothing.valueNothing}));
        attr[420].setDecimals(0);
        attr[420].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[420]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[420]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[420], ValueNothing.valueNothing, false)}));
        attr[420].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2726, 2, 7), new AttrRefWithSelection(133, 2724, 2, 5), new AttrRefWithSelection(133, 1948, 2, 5)});
        // True only when attr[708] is not 0 and the indexed 133/1936 value holds. For example, 708
        // = 0 gives false whatever the flag is.
        attr[421].setExpr(new ExprNot(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0), new ExprNot(new VariableAttr(new AttrRefWithIndex(133, 1936, 7, ValueInt.valueInt1))))));
        attr[423].setExpr(new ExprFun(FunUserDef.PosValue_224, 
	new Expr[] {ValueNothing.valueNothing}));
        attr[423].setDecimals(0);
        attr[423].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[423]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[423]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[423], ValueNothing.valueNothing, false)}));
        attr[423].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2730, 2, 7), new AttrRefWithSelection(133, 2728, 2, 5), new AttrRefWithSelection(133, 1950, 2, 5)});
        // The attr[742] counterpart of attr[421], gated by the 133/1940 flag.
        attr[424].setExpr(new ExprNot(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0), new ExprNot(new VariableAttr(new AttrRefWithIndex(133, 1940, 7, ValueInt.valueInt1))))));
        attr[426].setExpr(ValueNothing.valueNothing);
        attr[426].setDecimals(0);
        attr[426].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[426])), new ExprLtDouble(new VariableAttr(attr[426]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[426]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[426], ValueNothing.valueNothing, false)}));
        // The readers are the total attr[465] and the two scaled copies, 507 for attr[742] and 469
        // for attr[708].
        attr[426].setObserver(new AttrRef[] {attr[465], attr[507], attr[469]});
        attr[427].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)), ValueInt.New(0), new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt1), new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt1)))));
        attr[428].setExpr(ValueNothing.valueNothing);
        attr[429].setExpr(ValueInt.New(0));
        attr[431].setExpr(ValueNothing.valueNothing);
        attr[431].setDecimals(0);
        attr[431].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[431])), new ExprLtDouble(new VariableAttr(attr[431]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[431]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[431], ValueNothing.valueNothing, false)}));
        attr[431].setObserver(new AttrRef[] {attr[465], attr[517], attr[474]});
        attr[432].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)), ValueInt.New(0), new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt1), new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt1)))));
        attr[433].setExpr(ValueNothing.valueNothing);
        attr[434].setExpr(ValueInt.New(0));
        attr[436].setExpr(ValueNothing.valueNothing);
        attr[436].setDecimals(0);
        attr[436].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[436])), new ExprLtDouble(new VariableAttr(attr[436]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[436]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[436], ValueNothing.valueNothing, false)}));
        attr[436].setObserver(new AttrRef[] {attr[465], attr[522], attr[479]});
        attr[437].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)), ValueInt.New(0), new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt1), new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt1)))));
        attr[438].setExpr(ValueNothing.valueNothing);
        attr[439].setExpr(ValueInt.New(0));
        attr[441].setExpr(ValueNothing.valueNothing);
        attr[441].setDecimals(0);
        attr[441].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[441])), new ExprLtDouble(new VariableAttr(attr[441]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[441]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[441], ValueNothing.valueNothing, false)}));
        // This entry feeds attr[456], not attr[465]. Its scaled copies are 531 and 488.
        attr[441].setObserver(new AttrRef[] {attr[456], attr[531], attr[488]});
        attr[442].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)), ValueInt.New(0), new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt1), new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt1)))));
        attr[443].setExpr(ValueNothing.valueNothing);
        attr[444].setExpr(ValueInt.New(0));
        attr[446].setExpr(ValueNothing.valueNothing);
        attr[446].setDecimals(0);
        attr[446].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[446])), new ExprLtDouble(new VariableAttr(attr[446]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[446]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[446], ValueNothing.valueNothing, false)}));
        attr[446].setObserver(new AttrRef[] {attr[456], attr[536], attr[493]});
        attr[447].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)), ValueInt.New(0), new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt1), new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt1)))));
        attr[448].setExpr(ValueNothing.valueNothing);
        attr[449].setExpr(ValueInt.New(0));
        attr[451].setExpr(ValueNothing.valueNothing);
        attr[451].setDecimals(0);
        attr[451].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[451])), new ExprLtDouble(new VariableAttr(attr[451]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[451]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[451], ValueNothing.valueNothing, false)}));
        attr[451].setObserver(new AttrRef[] {attr[456], attr[541], attr[498]});
        attr[452].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)), ValueInt.New(0), new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt1), new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt1)))));
        attr[453].setExpr(ValueNothing.valueNothing);
        attr[454].setExpr(ValueInt.New(0));
        // Sums attr[441], attr[446] and attr[451], then subtracts attr[512]. For example, 100 +
        // 200 + 300 - 50 = 550. If attr[512] exceeds the sum, the result is negative and the
        // locked-field guard clears it.
        attr[456].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[441]), new VariableAttr(attr[446])), new VariableAttr(attr[451])), new VariableAttr(attr[512])));
        attr[456].setDecimals(0);
        attr[456].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[456])), new ExprLtDouble(new VariableAttr(attr[456]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[456]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[456], ValueNothing.valueNothing, false)}));
        // attr[662] is the only reader registered for this total.
        attr[456].setObserver(attr[662]);
        attr[457].setExpr(ValueNothing.valueNothing);
        attr[458].setExpr(ValueInt.New(0));
        // attr[742] times attr[395], the partner of attr[415].
        attr[460].setExpr(new ExprMulDouble(new VariableAttr(attr[742]), new VariableAttr(attr[395])));
        attr[460].setDecimals(0);
        attr[460].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[460])), new ExprLtDouble(new VariableAttr(attr[460]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[460]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[460], ValueNothing.valueNothing, false)}));
        attr[460].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2636, 2, 7), new AttrRefWithSelection(133, 2481, 2, 5), attr[527]});
        attr[461].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)));
        attr[462].setExpr(ValueNothing.valueNothing);
        attr[463].setExpr(ValueInt.New(0));
        // Adds attr[426], attr[431] and attr[436], subtracts attr[395], then adds attr[337]. For
        // example, 100 + 200 + 300 - 150 + 50 = 500. A negative total trips the restriction below
        // and clears this field.
        attr[465].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[426]), new VariableAttr(attr[431])), new VariableAttr(attr[436])), new VariableAttr(attr[395])), new VariableAttr(attr[337])));
        attr[465].setDecimals(0);
        attr[465].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[465])), new ExprLtDouble(new VariableAttr(attr[465]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[465]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[465], ValueNothing.valueNothing, false)}));
        // attr[662] also reads this total, the same as attr[456].
        attr[465].setObserver(attr[662]);
        attr[466].setExpr(ValueNothing.valueNothing);
        attr[467].setExpr(ValueInt.New(0));
        // attr[708] times attr[426]. It feeds attr[484] the same way attr[426] feeds attr[465].
        attr[469].setExpr(new ExprMulDouble(new VariableAttr(attr[708]), new VariableAttr(attr[426])));
        attr[469].setDecimals(0);
        attr[469].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[469])), new ExprLtDouble(new VariableAttr(attr[469]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[469]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[469], ValueNothing.valueNothing, false)}));
        attr[469].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2788, 2, 7), new AttrRefWithSelection(133, 2772, 2, 5), attr[484]});
        attr[470].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0)));
        attr[471].setExpr(ValueNothing.valueNothing);
        attr[472].setExpr(ValueInt.New(0));
        attr[474].setExpr(new ExprMulDouble(new VariableAttr(attr[708]), new VariableAttr(attr[431])));
        attr[474].setDecimals(0);
        attr[474].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[474])), new ExprLtDouble(new VariableAttr(attr[474]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[474]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[474], ValueNothing.valueNothing, false)}));
        attr[474].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2786, 2, 7), new AttrRefWithSelection(133, 2770, 2, 5), attr[484]});
        attr[475].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0)));
        attr[476].setExpr(ValueNothing.valueNothing);
        attr[477].setExpr(ValueInt.New(0));
        attr[479].setExpr(new ExprMulDouble(new VariableAttr(attr[708]), new VariableAttr(attr[436])));
        attr[479].setDecimals(0);
        attr[479].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[479])), new ExprLtDouble(new VariableAttr(attr[479]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[479]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[479], ValueNothing.valueNothing, false)}));
        attr[479].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2784, 2, 7), new AttrRefWithSelection(133, 2768, 2, 5), attr[484]});
        attr[480].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0)));
        attr[481].setExpr(ValueNothing.valueNothing);
        attr[482].setExpr(ValueInt.New(0));
        // Each term is the attr[708]-scaled partner of a term in attr[465]: 469, 474, 479, 415 and
        // 342 are 708 times 426, 431, 436, 395 and 337. With every term defined, attr[484] equals
        // attr[708] times attr[465]. For example, 708 = 2 and the attr[465] example total of 500
        // give 1000.
        attr[484].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[469]), new VariableAttr(attr[474])), new VariableAttr(attr[479])), new VariableAttr(attr[415])), new VariableAttr(attr[342])));
        attr[484].setDecimals(0);
        attr[484].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[484])), new ExprLtDouble(new VariableAttr(attr[484]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[484]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[484], ValueNothing.valueNothing, false)}));
        // attr[671] reads this scaled total. attr[503] registers it the same way.
        attr[484].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2790, 2, 7), attr[671], new AttrRefWithSelection(133, 2774, 2, 5)});
        attr[485].setExpr(ValueNothing.valueNothing);
        attr[486].setExpr(ValueInt.New(0));
        // attr[708] times attr[441], one of the three added terms of attr[503].
        attr[488].setExpr(new ExprMulDouble(new VariableAttr(attr[708]), new VariableAttr(attr[441])));
        attr[488].setDecimals(0);
        attr[488].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[488])), new ExprLtDouble(new VariableAttr(attr[488]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[488]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[488], ValueNothing.valueNothing, false)}));
        attr[488].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2792, 2, 7), new AttrRefWithSelection(133, 2776, 2, 5), attr[503]});
        attr[489].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0)));
        attr[490].setExpr(ValueNothing.valueNothing);
        attr[491].setExpr(ValueInt.New(0));
        attr[493].setExpr(new ExprMulDouble(new VariableAttr(attr[708]), new VariableAttr(attr[446])));
        attr[493].setDecimals(0);
        attr[493].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[493])), new ExprLtDouble(new VariableAttr(attr[493]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[493]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[493], ValueNothing.valueNothing, false)}));
        attr[493].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2794, 2, 7), new AttrRefWithSelection(133, 2778, 2, 5), attr[503]});
        attr[494].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0)));
        attr[495].setExpr(ValueNothing.valueNothing);
        attr[496].setExpr(ValueInt.New(0));
        attr[498].setExpr(new ExprMulDouble(new VariableAttr(attr[708]), new VariableAttr(attr[451])));
        attr[498].setDecimals(0);
        attr[498].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[498])), new ExprLtDouble(new VariableAttr(attr[498]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[498]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[498], ValueNothing.valueNothing, false)}));
        attr[498].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2796, 2, 7), new AttrRefWithSelection(133, 2780, 2, 5), attr[503]});
        attr[499].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0)));
        attr[500].setExpr(ValueNothing.valueNothing);
        attr[501].setExpr(ValueInt.New(0));
        // The same shape as attr[456], built from the attr[708]-scaled terms 488, 493 and 498,
        // minus attr[565]. For example, 200 + 400 + 600 - 100 = 1100.
        attr[503].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[488]), new VariableAttr(attr[493])), new VariableAttr(attr[498])), new VariableAttr(attr[565])));
        attr[503].setDecimals(0);
        attr[503].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[503])), new ExprLtDouble(new VariableAttr(attr[503]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[503]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[503], ValueNothing.valueNothing, false)}));
        attr[503].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2798, 2, 7), attr[671], new AttrRefWithSelection(133, 2782, 2, 5)});
        attr[504].setExpr(ValueNothing.valueNothing);
        attr[505].setExpr(ValueInt.New(0));
        // attr[742] times attr[426], the attr[742] partner of attr[469].
        attr[507].setExpr(new ExprMulDouble(new VariableAttr(attr[742]), new VariableAttr(attr[426])));
        attr[507].setDecimals(0);
        attr[507].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[507])), new ExprLtDouble(new VariableAttr(attr[507]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[507]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), 
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[507], ValueNothing.valueNothing, false)}));
        attr[507].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2820, 2, 7), new AttrRefWithSelection(133, 2804, 2, 5), attr[527]});
    // Hands over to the next part of the setup, which runs only after every attribute above is
    // configured.
    anothermethod2();
  }
}
