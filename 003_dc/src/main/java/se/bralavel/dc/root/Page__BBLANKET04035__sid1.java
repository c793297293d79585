/*
 * Wires one form page onto the form-wide attribute table. The four-argument constructor builds 281
 * child sections, each given the number of its first slot. buildRef later gives slots 28 to 1022
 * their expressions, decimals, restrictions and observer links. buildRef prepares the subnode
 * lookup, calls the parent's buildRef when its flag allows and wires every child, then runs
 * buildRefPart2 to buildRefPart5, each part ending by calling the next. Amount slots read a row
 * chosen by attr[9], label slots pick one of two sources by a shared flag, and attr[1020] combines
 * the values computed for 1016 and 1018 and feeds 53 slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;

/**
 * Declares no fields of its own: formRoot, subNode, buildRef_hasBeenCalled, name, firstAttrNo and
 * lastAttrNo are all inherited from Page. Attribute numbers are absolute indexes into
 * formRoot.attr, so the number passed to a child constructor and the attr[...] lines in the
 * buildRef chain must agree. Example: the field built at 37 is followed by lines for attr[38],
 * attr[39] and attr[40], and the next field is built at 41. Shifting one side without the other
 * puts expressions on another field's slots.
 */
public class Page__BBLANKET04035__sid1 extends Page {

	/**
	 * Returns nothing; every result is a side effect on the shared attr array and on the children.
	 * Call it only after the four-argument constructor, because the loop below reads
	 * subNode.length and buildRefPart5 reads subNode[0] and subNode[1]. The whole chain runs
	 * inside this one call, in rising slot order, from attr[28] here to attr[1022] in
	 * buildRefPart5.
	 */
	public final void buildRef() 
	{
// Local alias of the form-wide table; indexes are absolute positions in it, not offsets inside
// this page. Several slots that are read or linked here, attr[9], attr[23], attr[1034], attr[1036]
// and attr[1092], get no expression anywhere in this chain, so any value they hold is set outside
// this class.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

		// Called first and on every call, ahead of the guarded parent call and the child loop, so
		// whatever it prepares already exists when any child's buildRef runs.
		initSubNodeHash();
		// The parent's buildRef runs only while buildRef_hasBeenCalled is false. This class never
		// sets that flag, so Page decides whether a repeat call skips the parent. Everything after
		// this line runs on each call, so a repeat call assigns the same expressions again.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Wires every child before this page sets any slot of its own. subNode.length is 281 and
		// the constructor fills exactly 281 entries. Adding a child without enlarging the array
		// throws ArrayIndexOutOfBoundsException in the constructor. Enlarging the array without
		// filling the new entry makes this loop throw NullPointerException on the empty slot.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// FirstAttrNo (slot 28) gets 1 and LastAttrNo (slot 29) gets 2, the same initial values
		// their constructor calls pass. At the very end of the chain, buildRefPart5 calls
		// setExpr(28) and setExpr(1022) on subNode[0] and subNode[1]. Those are the children built
		// as FirstAttrNo and LastAttrNo, and the two numbers equal firstAttrNo and lastAttrNo in
		// the two-part constructor.
		attr[28].setExpr(1);
		attr[29].setExpr(2);
		// PageIsVisible (30), PageIsFocused (31) and CurrField (32) start with no value.
		// ValueNothing is the empty marker used across this page; each negative-entry restriction
		// writes it back into the amount it clears.
		attr[30].setExpr(ValueNothing.valueNothing);
		attr[31].setExpr(ValueNothing.valueNothing);
		attr[32].setExpr(ValueNothing.valueNothing);
		// The nr child at slot 33 is typed by TypeUserDef.tPAGENO() and built with initial value
		// 1; it gets 1 here as well.
		attr[33].setExpr(1);
		// FieldNotes at slot 34, typed by Cache.ParameterKeys.intFourStringListType, starts as an
		// ExprList with no members.
		attr[34].setExpr(new ExprList(new Expr[]{  }));
		// Name text for the Field__StandardString built at 35. When attr[9] equals 1, it is the
		// right-trimmed value at AttrRefWithIndex(11, 295, 7, 1); otherwise it is the one at (11,
		// 297, 7, 1). Example: attr[9] = 1 picks 295, while attr[9] = 2, 0 or any other value
		// picks 297. The same expression is built again for slots 464, 540 and 555.
		attr[36].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprFun(FunUserDef.TrimRight_179, new Expr[]{ new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))   }), new ExprFun(FunUserDef.TrimRight_179, new Expr[]{ new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))   }) ));
		// Amount slot of the Field__CurrencySubSpecNotNegative F1369 built at 37. It reads
		// AttrRefWithIndex(95, 172, 7, attr[9]), so the row it reads follows attr[9], as with
		// every amount built this way. The second argument is not a fixed distance from the slot:
		// 38 uses 172 and 42 uses 177, but 272 uses 435 and 1004 uses 1233. Each new amount
		// therefore needs its own value taken from the source, not computed from the slot number.
		attr[38].setExpr(new VariableAttr(new AttrRefWithIndex(95, 172, 7, new VariableAttr(attr[9]))));
		// Zero decimals: the amount is held in whole units, as is every amount slot set in this
		// chain.
		attr[38].setDecimals(0);
		// Negative-entry guard. The condition nests ExprAndBool: the slot holds something
		// (ExprAnythingIn), its value is below 0, the ExprIsLocked test on the slot holds, and the
		// external IsEvalOn(1) returns true. The action array lists the external Msg with fKey,
		// fieldNonNegativeMessage and valueString0, then a reset of the slot to ValueNothing with
		// false as third argument. Example: -250 with the other tests true yields the message and
		// an empty field. 0 fails the below-0 test and stays. An empty slot fails the first test.
		attr[38].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[38])), new ExprLtDouble(new VariableAttr(attr[38]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[38]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.ParameterKeys.boolParamTypes)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[38], ValueNothing.valueNothing, false)   }));
		// Two trailing slots follow the amount of every Field__CurrencySubSpecNotNegative in this
		// chain: first ValueNothing, then 0. Only those amounts carry the negative-entry guard. A
		// Field__StandardCurrency, such as the one built at 75, gets neither, so its group is just
		// the amount plus an optional attr[1020] read.
		attr[39].setExpr(ValueNothing.valueNothing);
		attr[40].setExpr(0);
		// Amount of F1370 at 41, read from row slot 177. Its zero decimals and guard match
		// attr[38]; only the slot and the row slot differ.
		attr[42].setExpr(new VariableAttr(new AttrRefWithIndex(95, 177, 7, new VariableAttr(attr[9]))));
		attr[42].setDecimals(0);
		attr[42].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[42])), new ExprLtDouble(new VariableAttr(attr[42]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[42]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.ParameterKeys.boolParamTypes)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[42], ValueNothing.valueNothing, false)   }));
		// Links attr[1034] to this amount. The same link is made from the amounts at 47, 76 and
		// 99, and attr[1034] gets no expression in this chain. The number 1034 that slot 821
		// passes to AttrRefWithIndex is an argument to that reference, not an index into attr.
		attr[42].setObserver(attr[1034]);
		// Extra slot of the field built at 41 with a trailing 0 argument. Each field in this chain
		// built with that trailing 0 gets one slot right after its amount that reads attr[1020].
		// Each such slot is in the observer list that attr[1020] receives in buildRefPart5. The
		// fields at 37 and 46 are built without it, so their amount is followed directly by the
		// ValueNothing slot.
		attr[43].setExpr(new VariableAttr(attr[1020]));
		// The F1370 group ends with ValueNothing at 44 and 0 at 45, after the attr[1020] read at
		// 43. The order is amount, read, empty, zero for every guarded field built with the
		// trailing 0.
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(0);
		// F1371 at 46 reads row slot 182. Its group is 47 to 49, with no attr[1020] read because
		// its constructor call has no trailing 0.
		attr[47].setExpr(new VariableAttr(new AttrRefWithIndex(95, 182, 7, new VariableAttr(attr[9]))));
		attr[47].setDecimals(0);
		// Same guard as attr[38], applied to attr[47]. Besides the setRestriction target, the
		// ExprAnythingIn, ExprLtDouble, ExprIsLocked and ActionAssign parts each name attr[47].
		// Copying this line for a new slot means changing all four inner references, or the test
		// and the reset act on another field.
		attr[47].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[47])), new ExprLtDouble(new VariableAttr(attr[47]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[47]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.ParameterKeys.boolParamTypes)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[47], ValueNothing.valueNothing, false)   }));
		// Second amount linked to attr[1034], after 42 and before 76 and 99.
		attr[47].setObserver(attr[1034]);
		attr[48].setExpr(ValueNothing.valueNothing);
		attr[49].setExpr(0);
		// F1372 at 50 reads row slot 186 and, unlike 42 and 47, is not linked to attr[1034]. It is
		// built with the trailing 0, so its group is 51 to 54.
		attr[51].setExpr(new VariableAttr(new AttrRefWithIndex(95, 186, 7, new VariableAttr(attr[9]))));
		attr[51].setDecimals(0);
		attr[51].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[51])), new ExprLtDouble(new VariableAttr(attr[51]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[51]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.ParameterKeys.boolParamTypes)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[51], ValueNothing.valueNothing, false)   }));
		// attr[52] is F1372's attr[1020] read. It sits between the amount 51 and the empty slot
		// 53, as the trailing 0 requires.
		attr[52].setExpr(new VariableAttr(attr[1020]));
		attr[53].setExpr(ValueNothing.valueNothing);
		attr[54].setExpr(0);
		// Label selector for the Field__EngStandardString built at 55. It reads attr[58] when the
		// value at AttrRefWithIndex(11, 39, 7, 1) is true, and attr[57] otherwise. Every selector
		// on this page tests that same reference, so one value switches all of them together. Each
		// such field owns three slots: the selector at n+1, the primary source at n+2 read when
		// the test is false, and the alternate at n+3 read when it is true — here 56, 57 and 58.
		attr[56].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[58]), new VariableAttr(attr[57]) ));
		// Write-back for the selector. When IsEvalOn(1) and the ExprIsLocked test on attr[56] both
		// hold, the actions copy attr[56] into the source the flag currently selects: attr[58]
		// when true, attr[57] when false. They then set attr[56] to 0 with third argument true, as
		// every selector reset here does, while the copies and the amount resets pass false. The
		// copy is listed before the reset; run in list order, the source receives the entered
		// value rather than 0.
		attr[56].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[56]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[58], new VariableAttr(attr[56]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[57], new VariableAttr(attr[56]), false)   })), new ActionAssign(attr[56], ValueInt.New(0), true)   }));
		// Primary text, read while the flag is false. Both sources of a selector get a fixed label
		// here, and the write-back above can replace the one the flag selects.
		attr[57].setExpr(Cache.FormLabels.wageBoardIncomeLabel);
		// Links the selector to this source. In this chain, every observer link whose target has
		// an expression shown points at a slot that reads the linked one, as attr[56] reads
		// attr[57] and attr[58].
		attr[57].setObserver(attr[56]);
		// Alternate text, read while the flag is true. In the buildRef rows each alternate is its
		// own Cache.FormLabels.unresolvedMessage value, numbered 25101 here, whereas later parts
		// mostly share one value.
		attr[58].setExpr(Cache.FormLabels.unresolvedMessage25101);
		attr[58].setObserver(attr[56]);
		// Selector for the field at 59, with sources 61 and 62. The same three-slot shape repeats
		// for each Field__EngStandardString, with fields four numbers apart: 55, 59, 63, 67 and 71
		// give selectors 56, 60, 64, 68 and 72.
		attr[60].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[62]), new VariableAttr(attr[61]) ));
		attr[60].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[60]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[62], new VariableAttr(attr[60]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[61], new VariableAttr(attr[60]), false)   })), new ActionAssign(attr[60], ValueInt.New(0), true)   }));
		attr[61].setExpr(Cache.FormLabels.jubileeBonusLabel);
		attr[61].setObserver(attr[60]);
		attr[62].setExpr(Cache.FormLabels.unresolvedMessage25102);
		attr[62].setObserver(attr[60]);
		// Selector for the field at 63; its primary source 65 holds taxFreeJubileeBonusLabel and
		// its alternate 66 unresolvedMessage25103.
		attr[64].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[66]), new VariableAttr(attr[65]) ));
		attr[64].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[64]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[66], new VariableAttr(attr[64]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[65], new VariableAttr(attr[64]), false)   })), new ActionAssign(attr[64], ValueInt.New(0), true)   }));
		attr[65].setExpr(Cache.FormLabels.taxFreeJubileeBonusLabel);
		attr[65].setObserver(attr[64]);
		attr[66].setExpr(Cache.FormLabels.unresolvedMessage25103);
		attr[66].setObserver(attr[64]);
		// Selector for the field at 67; the write-back targets 69 or 70 depending on the flag.
		attr[68].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[70]), new VariableAttr(attr[69]) ));
		attr[68].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[68]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[70], new VariableAttr(attr[68]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[69], new VariableAttr(attr[68]), false)   })), new ActionAssign(attr[68], ValueInt.New(0), true)   }));
		attr[69].setExpr(Cache.FormLabels.amWithheldLabel);
		attr[69].setObserver(attr[68]);
		attr[70].setExpr(Cache.FormLabels.unresolvedMessage25108);
		attr[70].setObserver(attr[68]);
		// Selector for the field at 71, the last of five consecutive selectors before the amount
		// at 76.
		attr[72].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[74]), new VariableAttr(attr[73]) ));
		attr[72].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[72]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[74], new VariableAttr(attr[72]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[73], new VariableAttr(attr[72]), false)   })), new ActionAssign(attr[72], ValueInt.New(0), true)   }));
		attr[73].setExpr(Cache.FormLabels.honoraryGiftsLabel);
		attr[73].setObserver(attr[72]);
		attr[74].setExpr(Cache.FormLabels.unresolvedMessage25105);
		attr[74].setObserver(attr[72]);
		// Amount of the Field__StandardCurrency F1607, built at 75 with a trailing 0. It reads row
		// slot 211 and keeps zero decimals, but gets no negative-entry guard, so this code leaves
		// a negative value in place. The trailing 0 gives it attr[77], the attr[1020] read.
		attr[76].setExpr(new VariableAttr(new AttrRefWithIndex(95, 211, 7, new VariableAttr(attr[9]))));
		attr[76].setDecimals(0);
		// Third amount linked to attr[1034]. Only 42, 47, 76 and 99 carry that link, and none of
		// them is a selector.
		attr[76].setObserver(attr[1034]);
		attr[77].setExpr(new VariableAttr(attr[1020]));
		// Selectors for the fields at 78 and 82 sit back to back, at 79 and 83, because those two
		// fields are consecutive Field__EngStandardString entries with nothing between them.
		attr[79].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[81]), new VariableAttr(attr[80]) ));
		attr[79].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[79]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[81], new VariableAttr(attr[79]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[80], new VariableAttr(attr[79]), false)   })), new ActionAssign(attr[79], ValueInt.New(0), true)   }));
		attr[80].setExpr(Cache.FormLabels.taxFreeHonoraryGiftsLabel);
		attr[80].setObserver(attr[79]);
		attr[81].setExpr(Cache.FormLabels.unresolvedMessage25106);
		attr[81].setObserver(attr[79]);
		attr[83].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[85]), new VariableAttr(attr[84]) ));
		attr[83].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[83]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[85], new VariableAttr(attr[83]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[84], new VariableAttr(attr[83]), false)   })), new ActionAssign(attr[83], ValueInt.New(0), true)   }));
		// Besides the links from its two label sources, attr[83] is itself linked to attr[23].
		// That slot lies below this page's range of 28 to 1022 and gets no expression in this
		// chain. attr[83] is the only selector on the page with an outgoing link of its own.
		attr[83].setObserver(attr[23]);
		attr[84].setExpr(Cache.FormLabels.wageIncomeAfterAmLabel);
		attr[84].setObserver(attr[83]);
		attr[85].setExpr(Cache.FormLabels.unresolvedMessage25109);
		attr[85].setObserver(attr[83]);
		// Selector for the field at 86, named through Cache.DeductionLabels.codeF1108 instead of
		// an inline array; its slot shape matches the other selectors.
		attr[87].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[89]), new VariableAttr(attr[88]) ));
		attr[87].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[87]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[89], new VariableAttr(attr[87]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[88], new VariableAttr(attr[87]), false)   })), new ActionAssign(attr[87], ValueInt.New(0), true)   }));
		attr[88].setExpr(Cache.FormLabels.selfEmployedProfitLabel);
		attr[88].setObserver(attr[87]);
		attr[89].setExpr(Cache.FormLabels.unresolvedMessage25120);
		attr[89].setObserver(attr[87]);
		// Selector for the field at 90; the fields at 90 and 94 are named through
		// Cache.ParameterKeys but own the same three slots each.
		attr[91].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[93]), new VariableAttr(attr[92]) ));
		attr[91].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[91]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[93], new VariableAttr(attr[91]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[92], new VariableAttr(attr[91]), false)   })), new ActionAssign(attr[91], ValueInt.New(0), true)   }));
		attr[92].setExpr(Cache.FormLabels.spouseBusinessIncomeLabel);
		attr[92].setObserver(attr[91]);
		attr[93].setExpr(Cache.FormLabels.unresolvedMessage25122);
		attr[93].setObserver(attr[91]);
		// Selector for the field at 94, primary savedProfitAccountLabel; the amount at 99 follows
		// the field at 98.
		attr[95].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[97]), new VariableAttr(attr[96]) ));
		attr[95].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[95]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[97], new VariableAttr(attr[95]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[96], new VariableAttr(attr[95]), false)   })), new ActionAssign(attr[95], ValueInt.New(0), true)   }));
		attr[96].setExpr(Cache.FormLabels.savedProfitAccountLabel);
		attr[96].setObserver(attr[95]);
		attr[97].setExpr(Cache.FormLabels.unresolvedMessage25124);
		attr[97].setObserver(attr[95]);
		// F1615 at 98 is a Field__StandardCurrency without the trailing 0. It reads row slot 234
		// and is the last amount linked to attr[1034]. No attr[1020] read follows, because the
		// next field starts at 100.
		attr[99].setExpr(new VariableAttr(new AttrRefWithIndex(95, 234, 7, new VariableAttr(attr[9]))));
		attr[99].setDecimals(0);
		attr[99].setObserver(attr[1034]);
		// F1617 at 100 reads row slot 236 and F1618 at 102 reads 238. Only 102 was built with the
		// trailing 0, so attr[104] reads attr[1020] after 103, while nothing is set between 101
		// and 103.
		attr[101].setExpr(new VariableAttr(new AttrRefWithIndex(95, 236, 7, new VariableAttr(attr[9]))));
		attr[101].setDecimals(0);
		attr[103].setExpr(new VariableAttr(new AttrRefWithIndex(95, 238, 7, new VariableAttr(attr[9]))));
		attr[103].setDecimals(0);
		attr[104].setExpr(new VariableAttr(attr[1020]));
		// F1619 at 105 (row slot 241, with attr[107] reading attr[1020]) and F1620 at 108 (row
		// slot 244, with no such read) repeat the same contrast.
		attr[106].setExpr(new VariableAttr(new AttrRefWithIndex(95, 241, 7, new VariableAttr(attr[9]))));
		attr[106].setDecimals(0);
		attr[107].setExpr(new VariableAttr(attr[1020]));
		attr[109].setExpr(new VariableAttr(new AttrRefWithIndex(95, 244, 7, new VariableAttr(attr[9]))));
		attr[109].setDecimals(0);
		// Three consecutive selectors for the fields at 110, 114 and 118. Their primaries are
		// equalisationAccountLabel, overdueAmProfitLabel and profitAfterOverdueAmLabel, each with
		// its own alternate message.
		attr[111].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[113]), new VariableAttr(attr[112]) ));
		attr[111].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[111]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[113], new VariableAttr(attr[111]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[112], new VariableAttr(attr[111]), false)   })), new ActionAssign(attr[111], ValueInt.New(0), true)   }));
		attr[112].setExpr(Cache.FormLabels.equalisationAccountLabel);
		attr[112].setObserver(attr[111]);
		attr[113].setExpr(Cache.FormLabels.unresolvedMessage25125);
		attr[113].setObserver(attr[111]);
		attr[115].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[117]), new VariableAttr(attr[116]) ));
		attr[115].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[115]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[117], new VariableAttr(attr[115]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[116], new VariableAttr(attr[115]), false)   })), new ActionAssign(attr[115], ValueInt.New(0), true)   }));
		attr[116].setExpr(Cache.FormLabels.overdueAmProfitLabel);
		attr[116].setObserver(attr[115]);
		attr[117].setExpr(Cache.FormLabels.unresolvedMessage25126);
		attr[117].setObserver(attr[115]);
		attr[119].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[121]), new VariableAttr(attr[120]) ));
		attr[119].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[119]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[121], new VariableAttr(attr[119]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[120], new VariableAttr(attr[119]), false)   })), new ActionAssign(attr[119], ValueInt.New(0), true)   }));
		attr[120].setExpr(Cache.FormLabels.profitAfterOverdueAmLabel);
		attr[120].setObserver(attr[119]);
		attr[121].setExpr(Cache.FormLabels.unresolvedMessage25127);
		attr[121].setObserver(attr[119]);
		// F1628 at 122 reads row slot 258 and F1629 at 124 reads 260. Only 124 has the trailing 0,
		// which gives attr[126] its attr[1020] read.
		attr[123].setExpr(new VariableAttr(new AttrRefWithIndex(95, 258, 7, new VariableAttr(attr[9]))));
		attr[123].setDecimals(0);
		attr[125].setExpr(new VariableAttr(new AttrRefWithIndex(95, 260, 7, new VariableAttr(attr[9]))));
		attr[125].setDecimals(0);
		attr[126].setExpr(new VariableAttr(attr[1020]));
		// F1630 at 127 reads row slot 263 and has no attr[1020] read; the field at 129 follows
		// directly.
		attr[128].setExpr(new VariableAttr(new AttrRefWithIndex(95, 263, 7, new VariableAttr(attr[9]))));
		attr[128].setDecimals(0);
		// Selector for the field at 129; its primary source attr[131] carries
		// pensionBenefitsLabel.
		attr[130].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[132]), new VariableAttr(attr[131]) ));
		attr[130].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[130]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[132], new VariableAttr(attr[130]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[131], new VariableAttr(attr[130]), false)   })), new ActionAssign(attr[130], ValueInt.New(0), true)   }));
		attr[131].setExpr(Cache.FormLabels.pensionBenefitsLabel);
		attr[131].setObserver(attr[130]);
		attr[132].setExpr(Cache.FormLabels.unresolvedMessage25142);
		attr[132].setObserver(attr[130]);
		// F1637 at 133 reads row slot 269 and F1640 at 136 reads 272. Both were built with the
		// trailing 0, so 135 and 138 each read attr[1020].
		attr[134].setExpr(new VariableAttr(new AttrRefWithIndex(95, 269, 7, new VariableAttr(attr[9]))));
		attr[134].setDecimals(0);
		attr[135].setExpr(new VariableAttr(attr[1020]));
		attr[137].setExpr(new VariableAttr(new AttrRefWithIndex(95, 272, 7, new VariableAttr(attr[9]))));
		attr[137].setDecimals(0);
		attr[138].setExpr(new VariableAttr(attr[1020]));
		// First of five selectors for the fields at 139 to 155, four numbers apart, each with a
		// row-specific alternate message.
		attr[140].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[142]), new VariableAttr(attr[141]) ));
		attr[140].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[140]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[142], new VariableAttr(attr[140]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[141], new VariableAttr(attr[140]), false)   })), new ActionAssign(attr[140], ValueInt.New(0), true)   }));
		attr[141].setExpr(Cache.FormLabels.feesMaintenanceLabel);
		attr[141].setObserver(attr[140]);
		attr[142].setExpr(Cache.FormLabels.unresolvedMessage25141);
		attr[142].setObserver(attr[140]);
		attr[144].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[146]), new VariableAttr(attr[145]) ));
		attr[144].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[144]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[146], new VariableAttr(attr[144]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[145], new VariableAttr(attr[144]), false)   })), new ActionAssign(attr[144], ValueInt.New(0), true)   }));
		attr[145].setExpr(Cache.FormLabels.interestIncomeDepositsLabel);
		attr[145].setObserver(attr[144]);
		attr[146].setExpr(Cache.FormLabels.unresolvedMessage25150);
		attr[146].setObserver(attr[144]);
		attr[148].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[150]), new VariableAttr(attr[149]) ));
		attr[148].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[148]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[150], new VariableAttr(attr[148]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[149], new VariableAttr(attr[148]), false)   })), new ActionAssign(attr[148], ValueInt.New(0), true)   }));
		attr[149].setExpr(Cache.FormLabels.accruedInterestLabel);
		attr[149].setObserver(attr[148]);
		attr[150].setExpr(Cache.FormLabels.unresolvedMessage25151);
		attr[150].setObserver(attr[148]);
		attr[152].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[154]), new VariableAttr(attr[153]) ));
		attr[152].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[152]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[154], new VariableAttr(attr[152]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[153], new VariableAttr(attr[152]), false)   })), new ActionAssign(attr[152], ValueInt.New(0), true)   }));
		attr[153].setExpr(Cache.FormLabels.calculatedInterestLabel);
		attr[153].setObserver(attr[152]);
		attr[154].setExpr(Cache.FormLabels.unresolvedMessage25152);
		attr[154].setObserver(attr[152]);
		attr[156].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[158]), new VariableAttr(attr[157]) ));
		attr[156].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[156]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[158], new VariableAttr(attr[156]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[157], new VariableAttr(attr[156]), false)   })), new ActionAssign(attr[156], ValueInt.New(0), true)   }));
		attr[157].setExpr(Cache.FormLabels.interestIncomeTotalLabel);
		attr[157].setObserver(attr[156]);
		attr[158].setExpr(Cache.FormLabels.unresolvedMessage25154);
		attr[158].setObserver(attr[156]);
		// F1648 at 159 and F1649 at 162 read row slots 295 and 298, each followed by an attr[1020]
		// read at 161 and 164. F1655 at 165 reads 301 with no such read. All three are
		// Field__StandardCurrency, so none carries the negative-entry guard.
		attr[160].setExpr(new VariableAttr(new AttrRefWithIndex(95, 295, 7, new VariableAttr(attr[9]))));
		attr[160].setDecimals(0);
		attr[161].setExpr(new VariableAttr(attr[1020]));
		attr[163].setExpr(new VariableAttr(new AttrRefWithIndex(95, 298, 7, new VariableAttr(attr[9]))));
		attr[163].setDecimals(0);
		attr[164].setExpr(new VariableAttr(attr[1020]));
		attr[166].setExpr(new VariableAttr(new AttrRefWithIndex(95, 301, 7, new VariableAttr(attr[9]))));
		attr[166].setDecimals(0);
		// First of eleven selectors for the fields at 167 through 207, four numbers apart. Only
		// the label pair differs between them; the flag reference and write-back shape are
		// identical.
		attr[168].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[170]), new VariableAttr(attr[169]) ));
		attr[168].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[168]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[170], new VariableAttr(attr[168]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[169], new VariableAttr(attr[168]), false)   })), new ActionAssign(attr[168], ValueInt.New(0), true)   }));
		attr[169].setExpr(Cache.FormLabels.propertyProfitLabel);
		attr[169].setObserver(attr[168]);
		attr[170].setExpr(Cache.FormLabels.unresolvedMessage25160);
		attr[170].setObserver(attr[168]);
		attr[172].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[174]), new VariableAttr(attr[173]) ));
		attr[172].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[172]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[174], new VariableAttr(attr[172]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[173], new VariableAttr(attr[172]), false)   })), new ActionAssign(attr[172], ValueInt.New(0), true)   }));
		attr[173].setExpr(Cache.FormLabels.investmentFundDistributionLabel);
		attr[173].setObserver(attr[172]);
		attr[174].setExpr(Cache.FormLabels.unresolvedMessage25687);
		attr[174].setObserver(attr[172]);
		attr[176].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[178]), new VariableAttr(attr[177]) ));
		attr[176].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[176]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[178], new VariableAttr(attr[176]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[177], new VariableAttr(attr[176]), false)   })), new ActionAssign(attr[176], ValueInt.New(0), true)   }));
		attr[177].setExpr(Cache.FormLabels.bondFundDistributionLabel);
		attr[177].setObserver(attr[176]);
		attr[178].setExpr(Cache.FormLabels.unresolvedMessage25688);
		attr[178].setObserver(attr[176]);
		attr[180].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[182]), new VariableAttr(attr[181]) ));
		attr[180].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[180]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[182], new VariableAttr(attr[180]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[181], new VariableAttr(attr[180]), false)   })), new ActionAssign(attr[180], ValueInt.New(0), true)   }));
		attr[181].setExpr(Cache.FormLabels.shipProjectProfitLabel);
		attr[181].setObserver(attr[180]);
		attr[182].setExpr(Cache.FormLabels.unresolvedMessage25163);
		attr[182].setObserver(attr[180]);
		attr[184].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[186]), new VariableAttr(attr[185]) ));
		attr[184].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[184]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[186], new VariableAttr(attr[184]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[185], new VariableAttr(attr[184]), false)   })), new ActionAssign(attr[184], ValueInt.New(0), true)   }));
		attr[185].setExpr(Cache.FormLabels.establishmentAccountLabel);
		attr[185].setObserver(attr[184]);
		attr[186].setExpr(Cache.FormLabels.unresolvedMessage25168);
		attr[186].setObserver(attr[184]);
		attr[188].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[190]), new VariableAttr(attr[189]) ));
		attr[188].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[188]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[190], new VariableAttr(attr[188]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[189], new VariableAttr(attr[188]), false)   })), new ActionAssign(attr[188], ValueInt.New(0), true)   }));
		attr[189].setExpr(Cache.FormLabels.deceasedSeveranceLabel);
		attr[189].setObserver(attr[188]);
		attr[190].setExpr(Cache.FormLabels.unresolvedMessage25165);
		attr[190].setObserver(attr[188]);
		attr[192].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[194]), new VariableAttr(attr[193]) ));
		attr[192].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[192]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[194], new VariableAttr(attr[192]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[193], new VariableAttr(attr[192]), false)   })), new ActionAssign(attr[192], ValueInt.New(0), true)   }));
		attr[193].setExpr(Cache.FormLabels.estateDistributionGainLabel);
		attr[193].setObserver(attr[192]);
		attr[194].setExpr(Cache.FormLabels.unresolvedMessage25166);
		attr[194].setObserver(attr[192]);
		attr[196].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[198]), new VariableAttr(attr[197]) ));
		attr[196].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[196]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[198], new VariableAttr(attr[196]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[197], new VariableAttr(attr[196]), false)   })), new ActionAssign(attr[196], ValueInt.New(0), true)   }));
		attr[197].setExpr(Cache.FormLabels.disIncomeLabel);
		attr[197].setObserver(attr[196]);
		attr[198].setExpr(Cache.FormLabels.unresolvedMessage25096);
		attr[198].setObserver(attr[196]);
		attr[200].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[202]), new VariableAttr(attr[201]) ));
		attr[200].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[200]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[202], new VariableAttr(attr[200]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[201], new VariableAttr(attr[200]), false)   })), new ActionAssign(attr[200], ValueInt.New(0), true)   }));
		attr[201].setExpr(Cache.FormLabels.seamanIncomeLabel);
		attr[201].setObserver(attr[200]);
		attr[202].setExpr(Cache.FormLabels.unresolvedMessage25098);
		attr[202].setObserver(attr[200]);
		attr[204].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[206]), new VariableAttr(attr[205]) ));
		attr[204].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[204]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[206], new VariableAttr(attr[204]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[205], new VariableAttr(attr[204]), false)   })), new ActionAssign(attr[204], ValueInt.New(0), true)   }));
		attr[205].setExpr(Cache.FormLabels.otherIncomeLabel);
		attr[205].setObserver(attr[204]);
		attr[206].setExpr(Cache.FormLabels.unresolvedMessage25167);
		attr[206].setObserver(attr[204]);
		attr[208].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[210]), new VariableAttr(attr[209]) ));
		attr[208].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[208]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[210], new VariableAttr(attr[208]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[209], new VariableAttr(attr[208]), false)   })), new ActionAssign(attr[208], ValueInt.New(0), true)   }));
		attr[209].setExpr(Cache.FormLabels.totalIncomeLabel);
		attr[209].setObserver(attr[208]);
		attr[210].setExpr(Cache.FormLabels.unresolvedMessage25198);
		attr[210].setObserver(attr[208]);
		// F1668 at 211 reads row slot 347. As a Field__CurrencySubSpecNotNegative built with the
		// trailing 0, it owns four slots: the guarded amount 212, the attr[1020] read 213, then
		// ValueNothing at 214 and 0 at 215.
		attr[212].setExpr(new VariableAttr(new AttrRefWithIndex(95, 347, 7, new VariableAttr(attr[9]))));
		attr[212].setDecimals(0);
		attr[212].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[212])), new ExprLtDouble(new VariableAttr(attr[212]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[212]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.ParameterKeys.boolParamTypes)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[212], ValueNothing.valueNothing, false)   }));
		attr[213].setExpr(new VariableAttr(attr[1020]));
		attr[214].setExpr(ValueNothing.valueNothing);
		attr[215].setExpr(0);
		// F1670 at 216 (row slot 352) and F1672 at 220 (row slot 356) have no trailing 0, so each
		// owns three slots: guarded amount, ValueNothing, 0.
		attr[217].setExpr(new VariableAttr(new AttrRefWithIndex(95, 352, 7, new VariableAttr(attr[9]))));
		attr[217].setDecimals(0);
		attr[217].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[217])), new ExprLtDouble(new VariableAttr(attr[217]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[217]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.ParameterKeys.boolParamTypes)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[217], ValueNothing.valueNothing, false)   }));
		attr[218].setExpr(ValueNothing.valueNothing);
		attr[219].setExpr(0);
		attr[221].setExpr(new VariableAttr(new AttrRefWithIndex(95, 356, 7, new VariableAttr(attr[9]))));
		attr[221].setDecimals(0);
		attr[221].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[221])), new ExprLtDouble(new VariableAttr(attr[221]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[221]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.ParameterKeys.boolParamTypes)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[221], ValueNothing.valueNothing, false)   }));
		attr[222].setExpr(ValueNothing.valueNothing);
		attr[223].setExpr(0);
		// F1674 at 224 and F1676 at 227 are Field__StandardCurrency built with the trailing 0.
		// Each has an amount (row slots 359 and 362) and an attr[1020] read (226 and 229), but no
		// guard and no ValueNothing/0 pair.
		attr[225].setExpr(new VariableAttr(new AttrRefWithIndex(95, 359, 7, new VariableAttr(attr[9]))));
		attr[225].setDecimals(0);
		attr[226].setExpr(new VariableAttr(attr[1020]));
		attr[228].setExpr(new VariableAttr(new AttrRefWithIndex(95, 362, 7, new VariableAttr(attr[9]))));
		attr[228].setDecimals(0);
		attr[229].setExpr(new VariableAttr(attr[1020]));
		// F1678 at 230 reads row slot 365. It is a guarded field with the trailing 0, so slots 231
		// to 234 run amount, attr[1020] read, ValueNothing, 0.
		attr[231].setExpr(new VariableAttr(new AttrRefWithIndex(95, 365, 7, new VariableAttr(attr[9]))));
		attr[231].setDecimals(0);
		attr[231].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[231])), new ExprLtDouble(new VariableAttr(attr[231]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[231]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.ParameterKeys.boolParamTypes)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[231], ValueNothing.valueNothing, false)   }));
		attr[232].setExpr(new VariableAttr(attr[1020]));
		attr[233].setExpr(ValueNothing.valueNothing);
		attr[234].setExpr(0);
		attr[236].setExpr(new VariableAttr(new AttrRefWithIndex(95, 370, 7, new VariableAttr(attr[9]))));
		attr[236].setDecimals(0);
		attr[237].setExpr(new VariableAttr(attr[1020]));
		// F1682 at 238, F1684 at 240 and F1686 at 242 read row slots 373, 375 and 377, and each is
		// linked to attr[1036], which has no expression in this chain. Only 242 has the trailing
		// 0, so only 243 is followed by an attr[1020] read, at 244.
		attr[239].setExpr(new VariableAttr(new AttrRefWithIndex(95, 373, 7, new VariableAttr(attr[9]))));
		attr[239].setDecimals(0);
		attr[239].setObserver(attr[1036]);
		attr[241].setExpr(new VariableAttr(new AttrRefWithIndex(95, 375, 7, new VariableAttr(attr[9]))));
		attr[241].setDecimals(0);
		attr[241].setObserver(attr[1036]);
		attr[243].setExpr(new VariableAttr(new AttrRefWithIndex(95, 377, 7, new VariableAttr(attr[9]))));
		attr[243].setDecimals(0);
		attr[243].setObserver(attr[1036]);
		attr[244].setExpr(new VariableAttr(attr[1020]));
		// F1688 at 245 reads row slot 380 and is the last amount before the panel and boolean
		// block from 247 to 270.
		attr[246].setExpr(new VariableAttr(new AttrRefWithIndex(95, 380, 7, new VariableAttr(attr[9]))));
		attr[246].setDecimals(0);
		// Each Field__StandardPanel built without the extra 'a' argument gets a single slot set to
		// 1 right after its number: 247→248, 249→250, 251→252, 256→257, 258→259, 263→264 and
		// 267→268.
		attr[248].setExpr(1);
		attr[250].setExpr(1);
		attr[252].setExpr(1);
		// The panel at 253 was built with 'a' and owns two slots: 254, set to 1, and 255, which
		// copies attr[266], the value slot of the F1714 boolean built later at 265.
		attr[254].setExpr(1);
		attr[255].setExpr(new VariableAttr(attr[266]));
		attr[257].setExpr(1);
		attr[259].setExpr(1);
		attr[261].setExpr(1);
		// The panel at 260, also built with 'a', copies the same attr[266] into 262, so two panels
		// follow one boolean.
		attr[262].setExpr(new VariableAttr(attr[266]));
		attr[264].setExpr(1);
		// Value slot of the F1714 boolean at 265, starting at 0. Its observer list names exactly
		// the two slots in this chain whose expression is VariableAttr(attr[266]): 262 and 255. A
		// slot added later to read attr[266] stays out of this list unless the line is extended.
		attr[266].setExpr(0);
		attr[266].setObserver(new AttrRef[]{ attr[262], attr[255]   });
		attr[268].setExpr(1);
		// Value slot of the F1716 boolean at 269, starting at 0. Slots 473 and 478, set in
		// buildRefPart2 for the 'a' panels at 471 and 476, read it, and the list names them with
		// the higher slot first.
		attr[270].setExpr(0);
		attr[270].setObserver(new AttrRef[]{ attr[478], attr[473]   });
		// F1717 at 271 reads row slot 435, 163 above its amount slot. The guarded and unguarded
		// amounts before 250 used offsets of 134 or 135, so the second argument has to be taken
		// per field.
		attr[272].setExpr(new VariableAttr(new AttrRefWithIndex(95, 435, 7, new VariableAttr(attr[9]))));
		attr[272].setDecimals(0);
		attr[272].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[272])), new ExprLtDouble(new VariableAttr(attr[272]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[272]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.ParameterKeys.boolParamTypes)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[272], ValueNothing.valueNothing, false)   }));
		attr[273].setExpr(new VariableAttr(attr[1020]));
		attr[274].setExpr(ValueNothing.valueNothing);
		attr[275].setExpr(0);
		// Selectors for the fields at 276 and 280. The second one's primary source, attr[282],
		// carries accruedInterestLabel, the same label given to attr[149].
		attr[277].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[279]), new VariableAttr(attr[278]) ));
		attr[277].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[277]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[279], new VariableAttr(attr[277]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[278], new VariableAttr(attr[277]), false)   })), new ActionAssign(attr[277], ValueInt.New(0), true)   }));
		attr[278].setExpr(Cache.FormLabels.debtInterestExpenseLabel);
		attr[278].setObserver(attr[277]);
		attr[279].setExpr(Cache.FormLabels.unresolvedMessage25210);
		attr[279].setObserver(attr[277]);
		attr[281].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[283]), new VariableAttr(attr[282]) ));
		attr[281].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[281]))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign(attr[283], new VariableAttr(attr[281]), false)   }), new ActionList(new Expr[]{ new ActionAssign(attr[282], new VariableAttr(attr[281]), false)   })), new ActionAssign(attr[281], ValueInt.New(0), true)   }));
		attr[282].setExpr(Cache.FormLabels.accruedInterestLabel);
		attr[282].setObserver(attr[281]);
		attr[283].setExpr(Cache.FormLabels.unresolvedMessage25211);
		attr[283].setObserver(attr[281]);
		// F1723 at 284 reads row slot 450. Its attr[1020] read and its ValueNothing and 0 slots,
		// 286 to 288, are set at the start of buildRefPart2, so the group straddles the two
		// methods.
		attr[285].setExpr(new VariableAttr(new AttrRefWithIndex(95, 450, 7, new VariableAttr(attr[9]))));
		attr[285].setDecimals(0);
		attr[285].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[285])), new ExprLtDouble(new VariableAttr(attr[285]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[285]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)   }, Cache.ParameterKeys.boolParamTypes)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[285], ValueNothing.valueNothing, false)   }));
		// the remaining references are set up in a separate method
buildRefPart2();
	}

  // Sets up the attribute expressions, observers and restrictions for a group of form fields.
  private final void buildRefPart2()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // Finishes the F1723 group from the end of buildRef: 286 reads attr[1020], 287 is empty and
    // 288 is 0. Both halves run in the same buildRef call, one right after the other, and both
    // must stay.
    attr[286].setExpr(new VariableAttr(attr[1020]));
    
    attr[287].setExpr(ValueNothing.valueNothing);
    
    attr[288].setExpr(0);
    
    // Selector for the field at 289. Its primary source, attr[291], gets calculatedInterestLabel,
    // which is also given to attr[153].
    attr[290].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                   new VariableAttr(attr[292]), 
                                   new VariableAttr(attr[291])));
    
    // Same write-back as in buildRef. With IsEvalOn(1) and the ExprIsLocked test both true,
    // attr[290] is copied into attr[292] when the flag at (11, 39, 7, 1) is true, or into
    // attr[291] when it is false, and is then reset to 0.
    attr[290].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                                               new ExprIsLocked(new VariableAttr(attr[290]))), 
                                               new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                                                       new ActionList(new Expr[]{new ActionAssign(attr[292], new VariableAttr(attr[290]), false)}),
                                         new ActionList(new Expr[]{new ActionAssign(attr[291], new VariableAttr(attr[290]), false)})), new ActionAssign(attr[290], ValueInt.New(0), true)}));
    
    attr[291].setExpr(Cache.FormLabels.calculatedInterestLabel);
    
    attr[291].setObserver(attr[290]);
    
    // Alternate source for this selector. From here on, alternates mostly share
    // Cache.ParameterKeys.unresolvedClassicTaxIdMsgA instead of a row-specific message. The
    // exceptions are 639, 643, 655, 672 and 1000, which get their own values.
    attr[292].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    
    attr[292].setObserver(attr[290]);
    
    // F1725 at 293 reads row slot 459. It is built with the trailing 0, so it owns 294 to 297:
    // guarded amount, attr[1020] read, ValueNothing, 0.
    attr[294].setExpr(new VariableAttr(new AttrRefWithIndex(95, 459, 7, new VariableAttr(attr[9]))));
    
    attr[294].setDecimals(0);
    
    // Guard for attr[294]. Besides the target, the four inner references to attr[294] must name
    // the same slot for the message and reset to act on this field.
    attr[294].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[294])), 
                                                                                                                                 new ExprLtDouble(new VariableAttr(attr[294]), ValueInt.valueInt0)),
                                                                                                                new ExprIsLocked(new VariableAttr(attr[294]))),
                                                                                               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
                                               new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey,
                                                                             Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), 
                                         new ActionAssign(attr[294], ValueNothing.valueNothing, false)}));
    
    attr[295].setExpr(new VariableAttr(attr[1020]));
    
    attr[296].setExpr(ValueNothing.valueNothing);
    
    attr[297].setExpr(0);
    
    // Selector for the field at 298, with interestExpenseTotalLabel as its primary text.
    attr[299].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                   new VariableAttr(attr[301]), 
                                   new VariableAttr(attr[300])));
    
    attr[299].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                                               new ExprIsLocked(new VariableAttr(attr[299]))), 
                                               new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                                                       new ActionList(new Expr[]{new ActionAssign(attr[301], new VariableAttr(attr[299]), false)}),
                                         new ActionList(new Expr[]{new ActionAssign(attr[300], new VariableAttr(attr[299]), false)})), new ActionAssign(attr[299], ValueInt.New(0), true)}));
    
    attr[300].setExpr(Cache.FormLabels.interestExpenseTotalLabel);
    
    attr[300].setObserver(attr[299]);
    
    attr[301].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    
    attr[301].setObserver(attr[299]);
    
    // F1727 at 302 reads row slot 468. It has no trailing 0, so its ValueNothing slot 304 follows
    // the amount directly.
    attr[303].setExpr(new VariableAttr(new AttrRefWithIndex(95, 468, 7, new VariableAttr(attr[9]))));
    
    attr[303].setDecimals(0);
    
    attr[303].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[303])), 
                                                                                                                                 new ExprLtDouble(new VariableAttr(attr[303]), ValueInt.valueInt0)),
                                                                                                                new ExprIsLocked(new VariableAttr(attr[303]))),
                                                                                               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
                                               new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey,
                                                                             Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), 
                                         new ActionAssign(attr[303], ValueNothing.valueNothing, false)}));
    
    attr[304].setExpr(ValueNothing.valueNothing);
    
    attr[305].setExpr(0);
    
    // Selector for the field at 306, with primary text commuteLabel.
    attr[307].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                   new VariableAttr(attr[309]), 
                                   new VariableAttr(attr[308])));
    
    attr[307].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                                               new ExprIsLocked(new VariableAttr(attr[307]))), 
                                               new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                                                       new ActionList(new Expr[]{new ActionAssign(attr[309], new VariableAttr(attr[307]), false)}),
                                         new ActionList(new Expr[]{new ActionAssign(attr[308], new VariableAttr(attr[307]), false)})), new ActionAssign(attr[307], ValueInt.New(0), true)}));
    
    attr[308].setExpr(Cache.FormLabels.commuteLabel);
    
    attr[308].setObserver(attr[307]);
    
    attr[309].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    
    attr[309].setObserver(attr[307]);
    
    // F1729 at 310 reads row slot 476 and has the trailing 0, so 312 reads attr[1020].
    attr[311].setExpr(new VariableAttr(new AttrRefWithIndex(95, 476, 7, new VariableAttr(attr[9]))));
    
    attr[311].setDecimals(0);
    
    attr[311].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[311])), 
                                                                                                                                 new ExprLtDouble(new VariableAttr(attr[311]), ValueInt.valueInt0)),
                                                                                                                new ExprIsLocked(new VariableAttr(attr[311]))),
                                                                                               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
                                               new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey,
                                                                             Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), 
                                         new ActionAssign(attr[311], ValueNothing.valueNothing, false)}));
    
    attr[312].setExpr(new VariableAttr(attr[1020]));
    
    attr[313].setExpr(ValueNothing.valueNothing);
    
    attr[314].setExpr(0);
    
    // Selector for the field at 315, with primary text unemploymentInsuranceDuesLabel; its
    // write-back targets 317 or 318.
    attr[316].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                   new VariableAttr(attr[318]), 
                                   new VariableAttr(attr[317])));
    
    attr[316].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                                               new ExprIsLocked(new VariableAttr(attr[316]))), 
                                               new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                                                       new ActionList(new Expr[]{new ActionAssign(attr[318], new VariableAttr(attr[316]), false)}),
                                         new ActionList(new Expr[]{new ActionAssign(attr[317], new VariableAttr(attr[316]), false)})), new ActionAssign(attr[316], ValueInt.New(0), true)}));
    
    attr[317].setExpr(Cache.FormLabels.unemploymentInsuranceDuesLabel);
    
    attr[317].setObserver(attr[316]);
    
    attr[318].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    
    attr[318].setObserver(attr[316]);
    
    // F1732 at 319 reads row slot 487. That is a step of 11 from the 476 used one field earlier,
    // although the amount slots 311 and 320 differ by 9.
    attr[320].setExpr(new VariableAttr(new AttrRefWithIndex(95, 487, 7, new VariableAttr(attr[9]))));
    
    attr[320].setDecimals(0);
    
    attr[320].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[320])), 
                                                                                                                                 new ExprLtDouble(new VariableAttr(attr[320]), ValueInt.valueInt0)),
                                                                                                                new ExprIsLocked(new VariableAttr(attr[320]))),
                                                                                               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
                                               new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey,
                                                                             Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), 
                                         new ActionAssign(attr[320], ValueNothing.valueNothing, false)}));
    
    attr[321].setExpr(new VariableAttr(attr[1020]));
    
    attr[322].setExpr(ValueNothing.valueNothing);
    
    attr[323].setExpr(0);
    
    // Selectors for the fields at 324 and 328 are adjacent, at 325 and 329, with no amount between
    // them.
    attr[325].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                   new VariableAttr(attr[327]), 
                                   new VariableAttr(attr[326])));
    
    attr[325].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                                               new ExprIsLocked(new VariableAttr(attr[325]))), 
                                               new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                                                       new ActionList(new Expr[]{new ActionAssign(attr[327], new VariableAttr(attr[325]), false)}),
                                         new ActionList(new Expr[]{new ActionAssign(attr[326], new VariableAttr(attr[325]), false)})), new ActionAssign(attr[325], ValueInt.New(0), true)}));
    
    attr[326].setExpr(Cache.FormLabels.prepaidAnnualDeductionLabel);
    
    attr[326].setObserver(attr[325]);
    
    attr[327].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    
    attr[327].setObserver(attr[325]);
    
    attr[329].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                   new VariableAttr(attr[331]), 
                                   new VariableAttr(attr[330])));
    
    attr[329].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                                               new ExprIsLocked(new VariableAttr(attr[329]))), 
                                               new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                                                       new ActionList(new Expr[]{new ActionAssign(attr[331], new VariableAttr(attr[329]), false)}),
                                         new ActionList(new Expr[]{new ActionAssign(attr[330], new VariableAttr(attr[329]), false)})), new ActionAssign(attr[329], ValueInt.New(0), true)}));
    
    attr[330].setExpr(Cache.FormLabels.specialCommuteDeductionLabel);
    
    attr[330].setObserver(attr[329]);
    
    attr[331].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    
    attr[331].setObserver(attr[329]);
    
    // F1737 at 332 reads row slot 504 and has the trailing 0, which gives 334 its attr[1020] read.
    attr[333].setExpr(new VariableAttr(new AttrRefWithIndex(95, 504, 7, new VariableAttr(attr[9]))));
    
    attr[333].setDecimals(0);
    
    attr[333].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[333])), 
                                                                                                                                 new ExprLtDouble(new VariableAttr(attr[333]), ValueInt.valueInt0)),
                                                                                                                new ExprIsLocked(new VariableAttr(attr[333]))),
                                                                                               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
                                               new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey,
                                                                             Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), 
                                         new ActionAssign(attr[333], ValueNothing.valueNothing, false)}));
    
    attr[334].setExpr(new VariableAttr(attr[1020]));
    
    attr[335].setExpr(ValueNothing.valueNothing);
    
    attr[336].setExpr(0);
    
    // Selector for the field at 337. Unlike its neighbours, its primary source attr[339] takes
    // employmentDeductionLabel from Cache.ParameterKeys rather than Cache.FormLabels.
    attr[338].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                   new VariableAttr(attr[340]), 
                                   new VariableAttr(attr[339])));
    
    attr[338].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                                               new ExprIsLocked(new VariableAttr(attr[338]))), 
                                               new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                                                       new ActionList(new Expr[]{new ActionAssign(attr[340], new VariableAttr(attr[338]), false)}),
                                         new ActionList(new Expr[]{new ActionAssign(attr[339], new VariableAttr(attr[338]), false)})), new ActionAssign(attr[338], ValueInt.New(0), true)}));
    
    attr[339].setExpr(Cache.ParameterKeys.employmentDeductionLabel);
    
    attr[339].setObserver(attr[338]);
    
    attr[340].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    
    attr[340].setObserver(attr[338]);
    
    // F1739 at 341 reads row slot 513; with the trailing 0 its group is 342 to 345.
    attr[342].setExpr(new VariableAttr(new AttrRefWithIndex(95, 513, 7, new VariableAttr(attr[9]))));
    
    attr[342].setDecimals(0);
    
    attr[342].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[342])), 
                                                                                                                                 new ExprLtDouble(new VariableAttr(attr[342]), ValueInt.valueInt0)),
                                                                                                                new ExprIsLocked(new VariableAttr(attr[342]))),
                                                                                               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
                                               new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey,
                                                                             Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), 
                                         new ActionAssign(attr[342], ValueNothing.valueNothing, false)}));
    
    attr[343].setExpr(new VariableAttr(attr[1020]));
    
    attr[344].setExpr(ValueNothing.valueNothing);
    
    attr[345].setExpr(0);
    
    // Selector for the field at 346, with primary text proportionalDeductionTotalLabel.
    attr[347].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                   new VariableAttr(attr[349]), 
                                   new VariableAttr(attr[348])));
    
    attr[347].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                                               new ExprIsLocked(new VariableAttr(attr[347]))), 
                                               new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                                                       new ActionList(new Expr[]{new ActionAssign(attr[349], new VariableAttr(attr[347]), false)}),
                                         new ActionList(new Expr[]{new ActionAssign(attr[348], new VariableAttr(attr[347]), false)})), new ActionAssign(attr[347], ValueInt.New(0), true)}));
    
    attr[348].setExpr(Cache.FormLabels.proportionalDeductionTotalLabel);
    
    attr[348].setObserver(attr[347]);
    
    attr[349].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    
    attr[349].setObserver(attr[347]);
    
    // F1741 at 350 reads row slot 522 and has no trailing 0, so its group is 351 to 353.
    attr[351].setExpr(new VariableAttr(new AttrRefWithIndex(95, 522, 7, new VariableAttr(attr[9]))));
    
    attr[351].setDecimals(0);
    
    attr[351].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[351])), 
                                                                                                                                 new ExprLtDouble(new VariableAttr(attr[351]), ValueInt.valueInt0)),
                                                                                                                new ExprIsLocked(new VariableAttr(attr[351]))),
                                                                                               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
                                               new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey,
                                                                             Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), 
                                         new ActionAssign(attr[351], ValueNothing.valueNothing, false)}));
    
    attr[352].setExpr(ValueNothing.valueNothing);
    
    attr[353].setExpr(0);
    
    // Selector for the field at 354, with primary otherEmployeeExpensesLabel; the write-back goes
    // to 356 or 357.
    attr[355].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                   new VariableAttr(attr[357]), 
                                   new VariableAttr(attr[356])));
    
    attr[355].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                                               new ExprIsLocked(new VariableAttr(attr[355]))), 
                                               new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                                                       new ActionList(new Expr[]{new ActionAssign(attr[357], new VariableAttr(attr[355]), false)}),
                                         new ActionList(new Expr[]{new ActionAssign(attr[356], new VariableAttr(attr[355]), false)})), new ActionAssign(attr[355], ValueInt.New(0), true)}));
    
    attr[356].setExpr(Cache.FormLabels.otherEmployeeExpensesLabel);
    
    attr[356].setObserver(attr[355]);
    
    attr[357].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    
    attr[357].setObserver(attr[355]);
    
    // F1743 at 358 reads row slot 530; its group is 359 to 362, with 360 reading attr[1020].
    attr[359].setExpr(new VariableAttr(new AttrRefWithIndex(95, 530, 7, new VariableAttr(attr[9]))));
    
    attr[359].setDecimals(0);
    
    attr[359].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[359])), 
                                                                                                                                 new ExprLtDouble(new VariableAttr(attr[359]), ValueInt.valueInt0)),
                                                                                                                new ExprIsLocked(new VariableAttr(attr[359]))),
                                                                                               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
                                               new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey,
                                                                             Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), 
                                         new ActionAssign(attr[359], ValueNothing.valueNothing, false)}));
    
    attr[360].setExpr(new VariableAttr(attr[1020]));
    
    attr[361].setExpr(ValueNothing.valueNothing);
    
    attr[362].setExpr(0);
    
    // Selector for the field at 363, with primary maintenanceAndGiftsLabel.
    attr[364].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                   new VariableAttr(attr[366]), 
                                   new VariableAttr(attr[365])));
    
    attr[364].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                                               new ExprIsLocked(new VariableAttr(attr[364]))), 
                                               new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                                                       new ActionList(new Expr[]{new ActionAssign(attr[366], new VariableAttr(attr[364]), false)}),
                                         new ActionList(new Expr[]{new ActionAssign(attr[365], new VariableAttr(attr[364]), false)})), new ActionAssign(attr[364], ValueInt.New(0), true)}));
    
    attr[365].setExpr(Cache.FormLabels.maintenanceAndGiftsLabel);
    
    attr[365].setObserver(attr[364]);
    
    attr[366].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    
    attr[366].setObserver(attr[364]);
    
    // F1746 at 367 reads row slot 541; its group is 368 to 371.
    attr[368].setExpr(new VariableAttr(new AttrRefWithIndex(95, 541, 7, new VariableAttr(attr[9]))));
    
    attr[368].setDecimals(0);
    
    attr[368].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[368])), 
                                                                                                                                 new ExprLtDouble(new VariableAttr(attr[368]), ValueInt.valueInt0)),
                                                                                                                new ExprIsLocked(new VariableAttr(attr[368]))),
                                                                                               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
                                               new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey,
                                                                             Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), 
                                         new ActionAssign(attr[368], ValueNothing.valueNothing, false)}));
    
    attr[369].setExpr(new VariableAttr(attr[1020]));
    
    attr[370].setExpr(ValueNothing.valueNothing);
    
    attr[371].setExpr(0);
    
    // Selector for the field at 372, with primary businessLossLabel.
    attr[373].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                   new VariableAttr(attr[375]), 
                                   new VariableAttr(attr[374])));
    
    attr[373].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                                               new ExprIsLocked(new VariableAttr(attr[373]))), 
                                               new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                                                       new ActionList(new Expr[]{new ActionAssign(attr[375], new VariableAttr(attr[373]), false)}),
                                         new ActionList(new Expr[]{new ActionAssign(attr[374], new VariableAttr(attr[373]), false)})), new ActionAssign(attr[373], ValueInt.New(0), true)}));
    
    attr[374].setExpr(Cache.FormLabels.businessLossLabel);
    
    attr[374].setObserver(attr[373]);
    
    attr[375].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    
    attr[375].setObserver(attr[373]);
    
    // F1749 at 376 reads row slot 552; its group is 377 to 380.
    attr[377].setExpr(new VariableAttr(new AttrRefWithIndex(95, 552, 7, new VariableAttr(attr[9]))));
    
    attr[377].setDecimals(0);
    
    attr[377].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[377])), 
                                                                                                                                 new ExprLtDouble(new VariableAttr(attr[377]), ValueInt.valueInt0)),
                                                                                                                new ExprIsLocked(new VariableAttr(attr[377]))),
                                                                                               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
                                               new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey,
                                                                             Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), 
                                         new ActionAssign(attr[377], ValueNothing.valueNothing, false)}));
    
    attr[378].setExpr(new VariableAttr(attr[1020]));
    
    attr[379].setExpr(ValueNothing.valueNothing);
    
    attr[380].setExpr(0);
    
    // Selector for the field at 381, with primary propertyLossLabel.
    attr[382].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                   new VariableAttr(attr[384]), 
                                   new VariableAttr(attr[383])));
    
    attr[382].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                                               new ExprIsLocked(new VariableAttr(attr[382]))), 
                                               new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                                                       new ActionList(new Expr[]{new ActionAssign(attr[384], new VariableAttr(attr[382]), false)}),
                                         new ActionList(new Expr[]{new ActionAssign(attr[383], new VariableAttr(attr[382]), false)})), new ActionAssign(attr[382], ValueInt.New(0), true)}));
    
    attr[383].setExpr(Cache.FormLabels.propertyLossLabel);
    
    attr[383].setObserver(attr[382]);
    
    attr[384].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    
    attr[384].setObserver(attr[382]);
    
    // F1752 at 385 reads row slot 563; its group is 386 to 389.
    attr[386].setExpr(new VariableAttr(new AttrRefWithIndex(95, 563, 7, new VariableAttr(attr[9]))));
    
    attr[386].setDecimals(0);
    
    attr[386].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[386])), 
                                                                                                                                 new ExprLtDouble(new VariableAttr(attr[386]), ValueInt.valueInt0)),
                                                                                                                new ExprIsLocked(new VariableAttr(attr[386]))),
                                                                                               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
                                               new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey,
                                                                             Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), 
                                         new ActionAssign(attr[386], ValueNothing.valueNothing, false)}));
    
    attr[387].setExpr(new VariableAttr(attr[1020]));
    
    attr[388].setExpr(ValueNothing.valueNothing);
    
    attr[389].setExpr(0);
    
    // Two adjacent selectors for the fields at 390 and 394: 391 with
    // deductibleDistributionLossLabel and 395 with disDeductionLabel.
    attr[391].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                   new VariableAttr(attr[393]), 
                                   new VariableAttr(attr[392])));
    
    attr[391].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                                               new ExprIsLocked(new VariableAttr(attr[391]))), 
                                               new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                                                       new ActionList(new Expr[]{new ActionAssign(attr[393], new VariableAttr(attr[391]), false)}),
                                         new ActionList(new Expr[]{new ActionAssign(attr[392], new VariableAttr(attr[391]), false)})), new ActionAssign(attr[391], ValueInt.New(0), true)}));
    
    attr[392].setExpr(Cache.FormLabels.deductibleDistributionLossLabel);
    
    attr[392].setObserver(attr[391]);
    
    attr[393].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    
    attr[393].setObserver(attr[391]);
    
    attr[395].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                   new VariableAttr(attr[397]), 
                                   new VariableAttr(attr[396])));
    
    attr[395].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                                               new ExprIsLocked(new VariableAttr(attr[395]))), 
                                               new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                                                       new ActionList(new Expr[]{new ActionAssign(attr[397], new VariableAttr(attr[395]), false)}),
                                         new ActionList(new Expr[]{new ActionAssign(attr[396], new VariableAttr(attr[395]), false)})), new ActionAssign(attr[395], ValueInt.New(0), true)}));
    
    attr[396].setExpr(Cache.FormLabels.disDeductionLabel);
    
    attr[396].setObserver(attr[395]);
    
    attr[397].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    
    attr[397].setObserver(attr[395]);
    
    // F1757 at 398 reads row slot 578 and has no trailing 0; its group is 399 to 401.
    attr[399].setExpr(new VariableAttr(new AttrRefWithIndex(95, 578, 7, new VariableAttr(attr[9]))));
    
    attr[399].setDecimals(0);
    
    attr[399].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[399])), 
                                                                                                                                 new ExprLtDouble(new VariableAttr(attr[399]), ValueInt.valueInt0)),
                                                                                                                new ExprIsLocked(new VariableAttr(attr[399]))),
                                                                                               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
                                               new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey,
                                                                             Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), 
                                         new ActionAssign(attr[399], ValueNothing.valueNothing, false)}));
    
    // Links attr[1092], which has no expression in this chain. The guarded amounts 399, 407 and
    // 415 all carry this link, and no other amount does.
    attr[399].setObserver(attr[1092]);
    
    attr[400].setExpr(ValueNothing.valueNothing);
    
    attr[401].setExpr(0);
    
    // Selector for the field at 402, with primary seamanDeductionLabel.
    attr[403].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                   new VariableAttr(attr[405]), 
                                   new VariableAttr(attr[404])));
    
    attr[403].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                                               new ExprIsLocked(new VariableAttr(attr[403]))), 
                                               new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                                                       new ActionList(new Expr[]{new ActionAssign(attr[405], new VariableAttr(attr[403]), false)}),
                                         new ActionList(new Expr[]{new ActionAssign(attr[404], new VariableAttr(attr[403]), false)})), new ActionAssign(attr[403], ValueInt.New(0), true)}));
    
    attr[404].setExpr(Cache.FormLabels.seamanDeductionLabel);
    
    attr[404].setObserver(attr[403]);
    
    attr[405].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    
    attr[405].setObserver(attr[403]);
    
    // F1759 at 406 reads row slot 586; its group is 407 to 409.
    attr[407].setExpr(new VariableAttr(new AttrRefWithIndex(95, 586, 7, new VariableAttr(attr[9]))));
    
    attr[407].setDecimals(0);
    
    attr[407].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[407])), 
                                                                                                                                 new ExprLtDouble(new VariableAttr(attr[407]), ValueInt.valueInt0)),
                                                                                                                new ExprIsLocked(new VariableAttr(attr[407]))),
                                                                                               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
                                               new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey,
                                                                             Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), 
                                         new ActionAssign(attr[407], ValueNothing.valueNothing, false)}));
    
    attr[407].setObserver(attr[1092]);
    
    attr[408].setExpr(ValueNothing.valueNothing);
    
    attr[409].setExpr(0);
    
    // Selector for the field at 410, with primary otherDeductionsLabel.
    attr[411].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                   new VariableAttr(attr[413]), 
                                   new VariableAttr(attr[412])));
    
    attr[411].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                                               new ExprIsLocked(new VariableAttr(attr[411]))), 
                                               new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                                                       new ActionList(new Expr[]{new ActionAssign(attr[413], new VariableAttr(attr[411]), false)}),
                                         new ActionList(new Expr[]{new ActionAssign(attr[412], new VariableAttr(attr[411]), false)})), new ActionAssign(attr[411], ValueInt.New(0), true)}));
    
    attr[412].setExpr(Cache.FormLabels.otherDeductionsLabel);
    
    attr[412].setObserver(attr[411]);
    
    attr[413].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    
    attr[413].setObserver(attr[411]);
    
    // F1761 at 414 reads row slot 594. With the trailing 0 its group is 415 to 418, and 415 is the
    // third amount linked to attr[1092].
    attr[415].setExpr(new VariableAttr(new AttrRefWithIndex(95, 594, 7, new VariableAttr(attr[9]))));
    
    attr[415].setDecimals(0);
    
    attr[415].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[415])), 
                                                                                                                                 new ExprLtDouble(new VariableAttr(attr[415]), ValueInt.valueInt0)),
                                                                                                                new ExprIsLocked(new VariableAttr(attr[415]))),
                                                                                               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
                                               new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey,
                                                                             Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), 
                                         new ActionAssign(attr[415], ValueNothing.valueNothing, false)}));
    
    attr[415].setObserver(attr[1092]);
    
    attr[416].setExpr(new VariableAttr(attr[1020]));
    
    attr[417].setExpr(ValueNothing.valueNothing);
    
    attr[418].setExpr(0);
    
    // Selector for the field at 419, with primary shipProjectLossLabel.
    attr[420].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                   new VariableAttr(attr[422]), 
                                   new VariableAttr(attr[421])));
    
    attr[420].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                                               new ExprIsLocked(new VariableAttr(attr[420]))), 
                                               new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                                                       new ActionList(new Expr[]{new ActionAssign(attr[422], new VariableAttr(attr[420]), false)}),
                                         new ActionList(new Expr[]{new ActionAssign(attr[421], new VariableAttr(attr[420]), false)})), new ActionAssign(attr[420], ValueInt.New(0), true)}));
    
    attr[421].setExpr(Cache.FormLabels.shipProjectLossLabel);
    
    attr[421].setObserver(attr[420]);
    
    attr[422].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    
    attr[422].setObserver(attr[420]);
    
    // F1763 at 423 reads row slot 603; its group is 424 to 427.
    attr[424].setExpr(new VariableAttr(new AttrRefWithIndex(95, 603, 7, new VariableAttr(attr[9]))));
    
    attr[424].setDecimals(0);
    
    attr[424].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[424])), 
                                                                                                                                 new ExprLtDouble(new VariableAttr(attr[424]), ValueInt.valueInt0)),
                                                                                                                new ExprIsLocked(new VariableAttr(attr[424]))),
                                                                                               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
                                               new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey,
                                                                             Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), 
                                         new ActionAssign(attr[424], ValueNothing.valueNothing, false)}));
    
    attr[425].setExpr(new VariableAttr(attr[1020]));
    
    attr[426].setExpr(ValueNothing.valueNothing);
    
    attr[427].setExpr(0);
    
    // Selector for the field at 428, with primary survivorWorkDeductionLabel.
    attr[429].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                   new VariableAttr(attr[431]), 
                                   new VariableAttr(attr[430])));
    
    attr[429].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                                               new ExprIsLocked(new VariableAttr(attr[429]))), 
                                               new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                                                       new ActionList(new Expr[]{new ActionAssign(attr[431], new VariableAttr(attr[429]), false)}),
                                         new ActionList(new Expr[]{new ActionAssign(attr[430], new VariableAttr(attr[429]), false)})), new ActionAssign(attr[429], ValueInt.New(0), true)}));
    
    attr[430].setExpr(Cache.FormLabels.survivorWorkDeductionLabel);
    
    attr[430].setObserver(attr[429]);
    
    attr[431].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    
    attr[431].setObserver(attr[429]);
    
    // F1766 at 432 reads row slot 614; its group is 433 to 436.
    attr[433].setExpr(new VariableAttr(new AttrRefWithIndex(95, 614, 7, new VariableAttr(attr[9]))));
    
    attr[433].setDecimals(0);
    
    attr[433].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[433])), 
                                                                                                                                 new ExprLtDouble(new VariableAttr(attr[433]), ValueInt.valueInt0)),
                                                                                                                new ExprIsLocked(new VariableAttr(attr[433]))),
                                                                                               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
                                               new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey,
                                                                             Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), 
                                         new ActionAssign(attr[433], ValueNothing.valueNothing, false)}));
    
    attr[434].setExpr(new VariableAttr(attr[1020]));
    
    attr[435].setExpr(ValueNothing.valueNothing);
    
    attr[436].setExpr(0);
    
    // Selector for the field at 437, with primary totalDeductionLabel.
    attr[438].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                   new VariableAttr(attr[440]), 
                                   new VariableAttr(attr[439])));
    
    attr[438].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                                               new ExprIsLocked(new VariableAttr(attr[438]))), 
                                               new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                                                       new ActionList(new Expr[]{new ActionAssign(attr[440], new VariableAttr(attr[438]), false)}),
                                         new ActionList(new Expr[]{new ActionAssign(attr[439], new VariableAttr(attr[438]), false)})), new ActionAssign(attr[438], ValueInt.New(0), true)}));
    
    attr[439].setExpr(Cache.FormLabels.totalDeductionLabel);
    
    attr[439].setObserver(attr[438]);
    
    attr[440].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    
    attr[440].setObserver(attr[438]);
    
    // F1770 at 441 reads row slot 627 and has no trailing 0; its group is 442 to 444. The next
    // field, F1772 at 445, has no selector before it, so two guarded groups meet here.
    attr[442].setExpr(new VariableAttr(new AttrRefWithIndex(95, 627, 7, new VariableAttr(attr[9]))));
    
    attr[442].setDecimals(0);
    
    attr[442].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[442])), 
                                                                                                                                 new ExprLtDouble(new VariableAttr(attr[442]), ValueInt.valueInt0)),
                                                                                                                new ExprIsLocked(new VariableAttr(attr[442]))),
                                                                                               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
                                               new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey,
                                                                             Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), 
                                         new ActionAssign(attr[442], ValueNothing.valueNothing, false)}));
    
    attr[443].setExpr(ValueNothing.valueNothing);
    
    attr[444].setExpr(0);
    
    // F1772 at 445 reads row slot 633 and has the trailing 0; its group is 446 to 449.
    attr[446].setExpr(new VariableAttr(new AttrRefWithIndex(95, 633, 7, new VariableAttr(attr[9]))));
    
    attr[446].setDecimals(0);
    
    attr[446].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[446])), 
                                                                                                                                 new ExprLtDouble(new VariableAttr(attr[446]), ValueInt.valueInt0)),
                                                                                                                new ExprIsLocked(new VariableAttr(attr[446]))),
                                                                                               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
                                               new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey,
                                                                             Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), 
                                         new ActionAssign(attr[446], ValueNothing.valueNothing, false)}));
    
    attr[447].setExpr(new VariableAttr(attr[1020]));
    
    attr[448].setExpr(ValueNothing.valueNothing);
    
    attr[449].setExpr(0);
    
    // Selector for the field at 450, with primary privatePensionContributionLabel.
    attr[451].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                   new VariableAttr(attr[453]), 
                                   new VariableAttr(attr[452])));
    
    attr[451].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                                               new ExprIsLocked(new VariableAttr(attr[451]))), 
                                               new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                                                       new ActionList(new Expr[]{new ActionAssign(attr[453], new VariableAttr(attr[451]), false)}),
                                         new ActionList(new Expr[]{new ActionAssign(attr[452], new VariableAttr(attr[451]), false)})), new ActionAssign(attr[451], ValueInt.New(0), true)}));
    
    attr[452].setExpr(Cache.FormLabels.privatePensionContributionLabel);
    
    attr[452].setObserver(attr[451]);
    
    attr[453].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    
    attr[453].setObserver(attr[451]);
    
    // F1775 at 454 reads row slot 644; its group is 455 to 458.
    attr[455].setExpr(new VariableAttr(new AttrRefWithIndex(95, 644, 7, new VariableAttr(attr[9]))));
    
    attr[455].setDecimals(0);
    
    attr[455].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[455])), 
                                                                                                                                 new ExprLtDouble(new VariableAttr(attr[455]), ValueInt.valueInt0)),
                                                                                                                new ExprIsLocked(new VariableAttr(attr[455]))),
                                                                                               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
                                               new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey,
                                                                             Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), 
                                         new ActionAssign(attr[455], ValueNothing.valueNothing, false)}));
    
    attr[456].setExpr(new VariableAttr(attr[1020]));
    
    attr[457].setExpr(ValueNothing.valueNothing);
    
    attr[458].setExpr(0);
    
    // Selector for the field at 459, with primary privateCapitalPensionLabel.
    attr[460].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                   new VariableAttr(attr[462]), 
                                   new VariableAttr(attr[461])));
    
    attr[460].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                                               new ExprIsLocked(new VariableAttr(attr[460]))), 
                                               new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                                                       new ActionList(new Expr[]{new ActionAssign(attr[462], new VariableAttr(attr[460]), false)}),
                                         new ActionList(new Expr[]{new ActionAssign(attr[461], new VariableAttr(attr[460]), false)})), new ActionAssign(attr[460], ValueInt.New(0), true)}));
    
    attr[461].setExpr(Cache.FormLabels.privateCapitalPensionLabel);
    
    attr[461].setObserver(attr[460]);
    
    attr[462].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    
    attr[462].setObserver(attr[460]);
    
    // Name text for the Field__StandardString at 463, built exactly like attr[36]. attr[9] equal
    // to 1 selects the trimmed value at (11, 295, 7, 1); any other value selects the one at (11,
    // 297, 7, 1).
    attr[464].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))}), new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))})));
    
    // Panels at 465, 467 and 469, built without 'a', each get one slot set to 1.
    attr[466].setExpr(1);
    
    attr[468].setExpr(1);
    
    attr[470].setExpr(1);
    
    // The panel at 471 was built with 'a': 472 is set to 1, and 473 copies attr[270], the F1716
    // boolean's value slot set at the end of buildRef.
    attr[472].setExpr(1);
    
    attr[473].setExpr(new VariableAttr(attr[270]));
    
    attr[475].setExpr(1);
    
    attr[477].setExpr(1);
    
    // The panel at 476, also built with 'a', sets 477 to 1 and 478 copies attr[270] as well.
    attr[478].setExpr(new VariableAttr(attr[270]));
    
    // The panel at 479, without 'a', gets its single slot 480 set to 1.
    attr[480].setExpr(1);
    
    // Value slot of the F1797 boolean built at 481, starting at 0.
    attr[482].setExpr(0);
    
    // Names the three slots that copy attr[482]: 946, 937 and 932, all set in buildRefPart4 for
    // the 'a' panels at 944, 935 and 930. The links are made here, before those slots receive
    // their expressions later in the same chain.
    attr[482].setObserver(new AttrRef[]{attr[946],
                                        attr[937],
                                        attr[932]});
    
    // Selector for the field at 483, with primary incomeCarriedFromLine14Label.
    attr[484].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                   new VariableAttr(attr[486]), 
                                   new VariableAttr(attr[485])));
    
    attr[484].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                                               new ExprIsLocked(new VariableAttr(attr[484]))), 
                                               new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                                                       new ActionList(new Expr[]{new ActionAssign(attr[486], new VariableAttr(attr[484]), false)}),
                                         new ActionList(new Expr[]{new ActionAssign(attr[485], new VariableAttr(attr[484]), false)})), new ActionAssign(attr[484], ValueInt.New(0), true)}));
    
    attr[485].setExpr(Cache.FormLabels.incomeCarriedFromLine14Label);
    
    attr[485].setObserver(attr[484]);
    
    attr[486].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    
    attr[486].setObserver(attr[484]);
    
    // F1799 at 487 reads row slot 684; its group is 488 to 490.
    attr[488].setExpr(new VariableAttr(new AttrRefWithIndex(95, 684, 7, new VariableAttr(attr[9]))));
    
    attr[488].setDecimals(0);
    
    attr[488].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[488])), 
                                                                                                                                 new ExprLtDouble(new VariableAttr(attr[488]), ValueInt.valueInt0)),
                                                                                                                new ExprIsLocked(new VariableAttr(attr[488]))),
                                                                                               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
                                               new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey,
                                                                             Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), 
                                         new ActionAssign(attr[488], ValueNothing.valueNothing, false)}));
    
    attr[489].setExpr(ValueNothing.valueNothing);
    
    attr[490].setExpr(0);
    
    // Selector for the field at 491, with primary deductionCarriedFromLine29Label.
    attr[492].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                   new VariableAttr(attr[494]), 
                                   new VariableAttr(attr[493])));
    
    attr[492].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                                               new ExprIsLocked(new VariableAttr(attr[492]))), 
                                               new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                                                       new ActionList(new Expr[]{new ActionAssign(attr[494], new VariableAttr(attr[492]), false)}),
                                         new ActionList(new Expr[]{new ActionAssign(attr[493], new VariableAttr(attr[492]), false)})), new ActionAssign(attr[492], ValueInt.New(0), true)}));
    
    attr[493].setExpr(Cache.FormLabels.deductionCarriedFromLine29Label);
    
    attr[493].setObserver(attr[492]);
    
    attr[494].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    
    attr[494].setObserver(attr[492]);
    
    // F1803 at 495 reads row slot 696; its group is 496 to 498.
    attr[496].setExpr(new VariableAttr(new AttrRefWithIndex(95, 696, 7, new VariableAttr(attr[9]))));
    
    attr[496].setDecimals(0);
    
    attr[496].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[496])), 
                                                                                                                                 new ExprLtDouble(new VariableAttr(attr[496]), ValueInt.valueInt0)),
                                                                                                                new ExprIsLocked(new VariableAttr(attr[496]))),
                                                                                               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
                                               new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey,
                                                                             Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), 
                                         new ActionAssign(attr[496], ValueNothing.valueNothing, false)}));
    
    attr[497].setExpr(ValueNothing.valueNothing);
    
    attr[498].setExpr(0);
    
    // Selector for the field at 499, with primary foreignTaxableIncomeLabel.
    attr[500].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                   new VariableAttr(attr[502]), 
                                   new VariableAttr(attr[501])));
    
    attr[500].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                                               new ExprIsLocked(new VariableAttr(attr[500]))), 
                                               new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                                                       new ActionList(new Expr[]{new ActionAssign(attr[502], new VariableAttr(attr[500]), false)}),
                                         new ActionList(new Expr[]{new ActionAssign(attr[501], new VariableAttr(attr[500]), false)})), new ActionAssign(attr[500], ValueInt.New(0), true)}));
    
    attr[501].setExpr(Cache.FormLabels.foreignTaxableIncomeLabel);
    
    attr[501].setObserver(attr[500]);
    
    attr[502].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    
    attr[502].setObserver(attr[500]);
    
    // F1806 at 503 reads row slot 704; its group is 504 to 506.
    attr[504].setExpr(new VariableAttr(new AttrRefWithIndex(95, 704, 7, new VariableAttr(attr[9]))));
    
    attr[504].setDecimals(0);
    
    attr[504].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[504])), 
                                                                                                                                 new ExprLtDouble(new VariableAttr(attr[504]), ValueInt.valueInt0)),
                                                                                                                new ExprIsLocked(new VariableAttr(attr[504]))),
                                                                                               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
                                               new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey,
                                                                             Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), 
                                         new ActionAssign(attr[504], ValueNothing.valueNothing, false)}));
    
    attr[505].setExpr(ValueNothing.valueNothing);
    
    attr[506].setExpr(0);
    
    // Selector for the field at 507, with primary priorYearDeficitLabel.
    attr[508].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                   new VariableAttr(attr[510]), 
                                   new VariableAttr(attr[509])));
    
    attr[508].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                                               new ExprIsLocked(new VariableAttr(attr[508]))), 
                                               new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                                                       new ActionList(new Expr[]{new ActionAssign(attr[510], new VariableAttr(attr[508]), false)}),
                                         new ActionList(new Expr[]{new ActionAssign(attr[509], new VariableAttr(attr[508]), false)})), new ActionAssign(attr[508], ValueInt.New(0), true)}));
    
    attr[509].setExpr(Cache.FormLabels.priorYearDeficitLabel);
    
    attr[509].setObserver(attr[508]);
    
    attr[510].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    
    attr[510].setObserver(attr[508]);
    
    // F1809 at 511 reads row slot 712. Its ValueNothing and 0 slots, 513 and 514, are set at the
    // start of buildRefPart3, so this group also straddles two methods.
    attr[512].setExpr(new VariableAttr(new AttrRefWithIndex(95, 712, 7, new VariableAttr(attr[9]))));
    
    attr[512].setDecimals(0);
    
    attr[512].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[512])), 
                                                                                                                                 new ExprLtDouble(new VariableAttr(attr[512]), ValueInt.valueInt0)),
                                                                                                                new ExprIsLocked(new VariableAttr(attr[512]))),
                                                                                               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
                                               new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey,
                                                                             Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), 
                                         new ActionAssign(attr[512], ValueNothing.valueNothing, false)}));
    // Setup continues in buildRefPart3, which runs only after every attribute above has its
    // expression, observers and restrictions.
    buildRefPart3();
  }

   /**
    * Wires the attributes 513 to 726 of this page row by row, then hands on to buildRefPart4.
    * Each row has the same shape: an attribute set to ValueNothing, one fixed at 0, a label
    * selector with two label sources, and one or two amount attributes. attr[9], attr[743] and
    * attr[1020] are read here but get their expressions outside this method.
    */
   private final void buildRefPart3()
   {
      Attr[] attr = formRoot.attr; // Just a local alias for better clarity
      Section[] node = formRoot.node;
      // Closes the F1809 group whose guarded amount, attr[512], ends buildRefPart2. Both halves
      // run in the same chain call, one right after the other.
      attr[  513].setExpr(ValueNothing.valueNothing);
      attr[  514].setExpr(0);
      // Selector for the field at 515, with primary usedDebtReliefLabel. Like every selector here,
      // it tests AttrRefWithIndex(11, 39, 7, 1).
      attr[  516].setExpr(new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  VariableAttr(attr[  518]),new  VariableAttr(attr[  517])));
      // Write-back: when IsEvalOn(1) and the ExprIsLocked test on attr[516] hold, 516 is copied
      // into 518 or 517 depending on the flag, then set to 0.
      attr[  516].setRestriction(new Restriction(new  ExprAndBool(new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes      ),new  ExprIsLocked(new  VariableAttr(attr[  516]))),new Expr[] {new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  ActionList(new Expr[] {new  ActionAssign(attr[  518],new  VariableAttr(attr[  516]),false)}),new  ActionList(new Expr[] {new  ActionAssign(attr[  517],new  VariableAttr(attr[  516]),false)})),new  ActionAssign(attr[  516], ValueInt.New(0), true)}));
      attr[  517].setExpr(Cache.FormLabels.usedDebtReliefLabel);
      attr[  517].setObserver(attr[  516]);
      attr[  518].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
      attr[  518].setObserver(attr[  516]);
      // F1812 at 519 reads row slot 720; its group is 520 to 522.
      attr[  520].setExpr(new  VariableAttr(new  AttrRefWithIndex(  95,  720, 7, new  VariableAttr(attr[    9]))));
      attr[  520].setDecimals(0);
      attr[  520].setRestriction(new Restriction(new  ExprAndBool(new  ExprAndBool(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[  520])),new  ExprLtDouble(new  VariableAttr(attr[  520]),ValueInt.valueInt0)),new  ExprIsLocked(new  VariableAttr(attr[  520]))),new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes      )),new Expr[] {new  ExprExtFun("Msg",Type.typeBool    , new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new  ActionAssign(attr[  520], ValueNothing.valueNothing, false)}));
      attr[  521].setExpr(ValueNothing.valueNothing);
      attr[  522].setExpr(0);
      // Selector for the field at 523. Its primary source attr[525] takes
      // Cache.FormLabels.lossCarriedForward, named without the Label suffix used in earlier parts.
      attr[  524].setExpr(new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  VariableAttr(attr[  526]),new  VariableAttr(attr[  525])));
      attr[  524].setRestriction(new Restriction(new  ExprAndBool(new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes      ),new  ExprIsLocked(new  VariableAttr(attr[  524]))),new Expr[] {new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  ActionList(new Expr[] {new  ActionAssign(attr[  526],new  VariableAttr(attr[  524]),false)}),new  ActionList(new Expr[] {new  ActionAssign(attr[  525],new  VariableAttr(attr[  524]),false)})),new  ActionAssign(attr[  524], ValueInt.New(0), true)}));
      attr[  525].setExpr(Cache.FormLabels.lossCarriedForward);
      attr[  525].setObserver(attr[  524]);
      attr[  526].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
      attr[  526].setObserver(attr[  524]);
      // F1818 at 527 reads row slot 730; its group is 528 to 530.
      attr[  528].setExpr(new  VariableAttr(new  AttrRefWithIndex(  95,  730, 7, new  VariableAttr(attr[    9]))));
      attr[  528].setDecimals(0);
      attr[  528].setRestriction(new Restriction(new  ExprAndBool(new  ExprAndBool(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[  528])),new  ExprLtDouble(new  VariableAttr(attr[  528]),ValueInt.valueInt0)),new  ExprIsLocked(new  VariableAttr(attr[  528]))),new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes      )),new Expr[] {new  ExprExtFun("Msg",Type.typeBool    , new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new  ActionAssign(attr[  528], ValueNothing.valueNothing, false)}));
      attr[  529].setExpr(ValueNothing.valueNothing);
      attr[  530].setExpr(0);
      // Selector for the field at 531, with primary taxableIncome.
      attr[  532].setExpr(new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  VariableAttr(attr[  534]),new  VariableAttr(attr[  533])));
      attr[  532].setRestriction(new Restriction(new  ExprAndBool(new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes      ),new  ExprIsLocked(new  VariableAttr(attr[  532]))),new Expr[] {new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  ActionList(new Expr[] {new  ActionAssign(attr[  534],new  VariableAttr(attr[  532]),false)}),new  ActionList(new Expr[] {new  ActionAssign(attr[  533],new  VariableAttr(attr[  532]),false)})),new  ActionAssign(attr[  532], ValueInt.New(0), true)}));
      attr[  533].setExpr(Cache.FormLabels.taxableIncome);
      attr[  533].setObserver(attr[  532]);
      attr[  534].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
      attr[  534].setObserver(attr[  532]);
      // F1820 at 535 reads row slot 738; its group is 536 to 538.
      attr[  536].setExpr(new  VariableAttr(new  AttrRefWithIndex(  95,  738, 7, new  VariableAttr(attr[    9]))));
      attr[  536].setDecimals(0);
      attr[  536].setRestriction(new Restriction(new  ExprAndBool(new  ExprAndBool(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[  536])),new  ExprLtDouble(new  VariableAttr(attr[  536]),ValueInt.valueInt0)),new  ExprIsLocked(new  VariableAttr(attr[  536]))),new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes      )),new Expr[] {new  ExprExtFun("Msg",Type.typeBool    , new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new  ActionAssign(attr[  536], ValueNothing.valueNothing, false)}));
      attr[  537].setExpr(ValueNothing.valueNothing);
      attr[  538].setExpr(0);
      // Name text for the Field__StandardString at 539, the third copy of the attr[36] expression:
      // attr[9] = 1 picks reference 295, and any other value picks 297.
      attr[  540].setExpr(new  ExprIf(new  ExprEqqInt(new  VariableAttr(attr[    9]),ValueInt.valueInt1),new  ExprFun(FunUserDef.TrimRight_179, new Expr[]{new  VariableAttr(new  AttrRefWithIndex(  11,  295, 7, ValueInt.valueInt1))}),new  ExprFun(FunUserDef.TrimRight_179, new Expr[]{new  VariableAttr(new  AttrRefWithIndex(  11,  297, 7, ValueInt.valueInt1))})));
      // The panel at 541, without 'a', gets 542 = 1.
      attr[  542].setExpr(1);
      // Value slot of the F1826 boolean built at 543, starting at 0.
      attr[  544].setExpr(0);
      // Its single observer is attr[743], which buildRefPart4 sets to VariableAttr(attr[544]) for
      // the 'a' panel at 741. The link is made here, before that expression is assigned.
      attr[  544].setObserver(attr[  743]);
      // Selector for the field at 545, with primary danishListedShareDividends.
      attr[  546].setExpr(new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  VariableAttr(attr[  548]),new  VariableAttr(attr[  547])));
      attr[  546].setRestriction(new Restriction(new  ExprAndBool(new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes      ),new  ExprIsLocked(new  VariableAttr(attr[  546]))),new Expr[] {new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  ActionList(new Expr[] {new  ActionAssign(attr[  548],new  VariableAttr(attr[  546]),false)}),new  ActionList(new Expr[] {new  ActionAssign(attr[  547],new  VariableAttr(attr[  546]),false)})),new  ActionAssign(attr[  546], ValueInt.New(0), true)}));
      attr[  547].setExpr(Cache.FormLabels.danishListedShareDividends);
      attr[  547].setObserver(attr[  546]);
      attr[  548].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
      attr[  548].setObserver(attr[  546]);
      // F1828 at 549 reads row slot 754 and has the trailing 0; its group is 550 to 553, with 551
      // reading attr[1020].
      attr[  550].setExpr(new  VariableAttr(new  AttrRefWithIndex(  95,  754, 7, new  VariableAttr(attr[    9]))));
      attr[  550].setDecimals(0);
      attr[  550].setRestriction(new Restriction(new  ExprAndBool(new  ExprAndBool(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[  550])),new  ExprLtDouble(new  VariableAttr(attr[  550]),ValueInt.valueInt0)),new  ExprIsLocked(new  VariableAttr(attr[  550]))),new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes      )),new Expr[] {new  ExprExtFun("Msg",Type.typeBool    , new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new  ActionAssign(attr[  550], ValueNothing.valueNothing, false)}));
      attr[  551].setExpr(new  VariableAttr(attr[ 1020]));
      attr[  552].setExpr(ValueNothing.valueNothing);
      attr[  553].setExpr(0);
      // Name text for the Field__StandardString at 554, the fourth copy of the attr[36]
      // expression.
      attr[  555].setExpr(new  ExprIf(new  ExprEqqInt(new  VariableAttr(attr[    9]),ValueInt.valueInt1),new  ExprFun(FunUserDef.TrimRight_179, new Expr[]{new  VariableAttr(new  AttrRefWithIndex(  11,  295, 7, ValueInt.valueInt1))}),new  ExprFun(FunUserDef.TrimRight_179, new Expr[]{new  VariableAttr(new  AttrRefWithIndex(  11,  297, 7, ValueInt.valueInt1))})));
      // Selector for the field at 556, with primary foreignListedShareDividends.
      attr[  557].setExpr(new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  VariableAttr(attr[  559]),new  VariableAttr(attr[  558])));
      attr[  557].setRestriction(new Restriction(new  ExprAndBool(new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes      ),new  ExprIsLocked(new  VariableAttr(attr[  557]))),new Expr[] {new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  ActionList(new Expr[] {new  ActionAssign(attr[  559],new  VariableAttr(attr[  557]),false)}),new  ActionList(new Expr[] {new  ActionAssign(attr[  558],new  VariableAttr(attr[  557]),false)})),new  ActionAssign(attr[  557], ValueInt.New(0), true)}));
      attr[  558].setExpr(Cache.FormLabels.foreignListedShareDividends);
      attr[  558].setObserver(attr[  557]);
      attr[  559].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
      attr[  559].setObserver(attr[  557]);
      // F1832 at 560 reads row slot 765; its group is 561 to 563.
      attr[  561].setExpr(new  VariableAttr(new  AttrRefWithIndex(  95,  765, 7, new  VariableAttr(attr[    9]))));
      attr[  561].setDecimals(0);
      attr[  561].setRestriction(new Restriction(new  ExprAndBool(new  ExprAndBool(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[  561])),new  ExprLtDouble(new  VariableAttr(attr[  561]),ValueInt.valueInt0)),new  ExprIsLocked(new  VariableAttr(attr[  561]))),new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes      )),new Expr[] {new  ExprExtFun("Msg",Type.typeBool    , new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new  ActionAssign(attr[  561], ValueNothing.valueNothing, false)}));
      attr[  562].setExpr(ValueNothing.valueNothing);
      attr[  563].setExpr(0);
      // F1834 at 564 reads row slot 769 and has the trailing 0; its group is 565 to 568.
      attr[  565].setExpr(new  VariableAttr(new  AttrRefWithIndex(  95,  769, 7, new  VariableAttr(attr[    9]))));
      attr[  565].setDecimals(0);
      attr[  565].setRestriction(new Restriction(new  ExprAndBool(new  ExprAndBool(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[  565])),new  ExprLtDouble(new  VariableAttr(attr[  565]),ValueInt.valueInt0)),new  ExprIsLocked(new  VariableAttr(attr[  565]))),new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes      )),new Expr[] {new  ExprExtFun("Msg",Type.typeBool    , new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new  ActionAssign(attr[  565], ValueNothing.valueNothing, false)}));
      attr[  566].setExpr(new  VariableAttr(attr[ 1020]));
      attr[  567].setExpr(ValueNothing.valueNothing);
      attr[  568].setExpr(0);
      // Selectors for the adjacent fields at 569 and 573, with primaries danishShareGainLoss and
      // foreignShareGainLoss.
      attr[  570].setExpr(new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  VariableAttr(attr[  572]),new  VariableAttr(attr[  571])));
      attr[  570].setRestriction(new Restriction(new  ExprAndBool(new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes      ),new  ExprIsLocked(new  VariableAttr(attr[  570]))),new Expr[] {new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  ActionList(new Expr[] {new  ActionAssign(attr[  572],new  VariableAttr(attr[  570]),false)}),new  ActionList(new Expr[] {new  ActionAssign(attr[  571],new  VariableAttr(attr[  570]),false)})),new  ActionAssign(attr[  570], ValueInt.New(0), true)}));
      attr[  571].setExpr(Cache.FormLabels.danishShareGainLoss);
      attr[  571].setObserver(attr[  570]);
      attr[  572].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
      attr[  572].setObserver(attr[  570]);
      attr[  574].setExpr(new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  VariableAttr(attr[  576]),new  VariableAttr(attr[  575])));
      attr[  574].setRestriction(new Restriction(new  ExprAndBool(new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes      ),new  ExprIsLocked(new  VariableAttr(attr[  574]))),new Expr[] {new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  ActionList(new Expr[] {new  ActionAssign(attr[  576],new  VariableAttr(attr[  574]),false)}),new  ActionList(new Expr[] {new  ActionAssign(attr[  575],new  VariableAttr(attr[  574]),false)})),new  ActionAssign(attr[  574], ValueInt.New(0), true)}));
      attr[  575].setExpr(Cache.FormLabels.foreignShareGainLoss);
      attr[  575].setObserver(attr[  574]);
      attr[  576].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
      attr[  576].setObserver(attr[  574]);
      // F1838 at 577 (row slot 782) and F1840 at 581 (row slot 786) are consecutive guarded fields
      // with no selector between them; their groups are 578 to 580 and 582 to 584.
      attr[  578].setExpr(new  VariableAttr(new  AttrRefWithIndex(  95,  782, 7, new  VariableAttr(attr[    9]))));
      attr[  578].setDecimals(0);
      attr[  578].setRestriction(new Restriction(new  ExprAndBool(new  ExprAndBool(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[  578])),new  ExprLtDouble(new  VariableAttr(attr[  578]),ValueInt.valueInt0)),new  ExprIsLocked(new  VariableAttr(attr[  578]))),new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes      )),new Expr[] {new  ExprExtFun("Msg",Type.typeBool    , new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new  ActionAssign(attr[  578], ValueNothing.valueNothing, false)}));
      attr[  579].setExpr(ValueNothing.valueNothing);
      attr[  580].setExpr(0);
      attr[  582].setExpr(new  VariableAttr(new  AttrRefWithIndex(  95,  786, 7, new  VariableAttr(attr[    9]))));
      attr[  582].setDecimals(0);
      attr[  582].setRestriction(new Restriction(new  ExprAndBool(new  ExprAndBool(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[  582])),new  ExprLtDouble(new  VariableAttr(attr[  582]),ValueInt.valueInt0)),new  ExprIsLocked(new  VariableAttr(attr[  582]))),new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes      )),new Expr[] {new  ExprExtFun("Msg",Type.typeBool    , new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new  ActionAssign(attr[  582], ValueNothing.valueNothing, false)}));
      attr[  583].setExpr(ValueNothing.valueNothing);
      attr[  584].setExpr(0);
      // Selectors for the fields at 585 and 589, with primaries shareGainLoss and
      // estateListedShareIncome.
      attr[  586].setExpr(new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  VariableAttr(attr[  588]),new  VariableAttr(attr[  587])));
      attr[  586].setRestriction(new Restriction(new  ExprAndBool(new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes      ),new  ExprIsLocked(new  VariableAttr(attr[  586]))),new Expr[] {new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  ActionList(new Expr[] {new  ActionAssign(attr[  588],new  VariableAttr(attr[  586]),false)}),new  ActionList(new Expr[] {new  ActionAssign(attr[  587],new  VariableAttr(attr[  586]),false)})),new  ActionAssign(attr[  586], ValueInt.New(0), true)}));
      attr[  587].setExpr(Cache.FormLabels.shareGainLoss);
      attr[  587].setObserver(attr[  586]);
      attr[  588].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
      attr[  588].setObserver(attr[  586]);
      attr[  590].setExpr(new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  VariableAttr(attr[  592]),new  VariableAttr(attr[  591])));
      attr[  590].setRestriction(new Restriction(new  ExprAndBool(new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes      ),new  ExprIsLocked(new  VariableAttr(attr[  590]))),new Expr[] {new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  ActionList(new Expr[] {new  ActionAssign(attr[  592],new  VariableAttr(attr[  590]),false)}),new  ActionList(new Expr[] {new  ActionAssign(attr[  591],new  VariableAttr(attr[  590]),false)})),new  ActionAssign(attr[  590], ValueInt.New(0), true)}));
      attr[  591].setExpr(Cache.FormLabels.estateListedShareIncome);
      attr[  591].setObserver(attr[  590]);
      attr[  592].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
      attr[  592].setObserver(attr[  590]);
      // F1844 at 593 reads row slot 798; its group is 594 to 596.
      attr[  594].setExpr(new  VariableAttr(new  AttrRefWithIndex(  95,  798, 7, new  VariableAttr(attr[    9]))));
      attr[  594].setDecimals(0);
      attr[  594].setRestriction(new Restriction(new  ExprAndBool(new  ExprAndBool(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[  594])),new  ExprLtDouble(new  VariableAttr(attr[  594]),ValueInt.valueInt0)),new  ExprIsLocked(new  VariableAttr(attr[  594]))),new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes      )),new Expr[] {new  ExprExtFun("Msg",Type.typeBool    , new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new  ActionAssign(attr[  594], ValueNothing.valueNothing, false)}));
      attr[  595].setExpr(ValueNothing.valueNothing);
      attr[  596].setExpr(0);
      // F1846 at 597 reads row slot 802 and has the trailing 0; its group is 598 to 601.
      attr[  598].setExpr(new  VariableAttr(new  AttrRefWithIndex(  95,  802, 7, new  VariableAttr(attr[    9]))));
      attr[  598].setDecimals(0);
      attr[  598].setRestriction(new Restriction(new  ExprAndBool(new  ExprAndBool(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[  598])),new  ExprLtDouble(new  VariableAttr(attr[  598]),ValueInt.valueInt0)),new  ExprIsLocked(new  VariableAttr(attr[  598]))),new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes      )),new Expr[] {new  ExprExtFun("Msg",Type.typeBool    , new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new  ActionAssign(attr[  598], ValueNothing.valueNothing, false)}));
      attr[  599].setExpr(new  VariableAttr(attr[ 1020]));
      attr[  600].setExpr(ValueNothing.valueNothing);
      attr[  601].setExpr(0);
      // Selectors for the fields at 602 and 606, with primaries deductibleShareLoss and
      // totalListedShareIncome.
      attr[  603].setExpr(new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  VariableAttr(attr[  605]),new  VariableAttr(attr[  604])));
      attr[  603].setRestriction(new Restriction(new  ExprAndBool(new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes      ),new  ExprIsLocked(new  VariableAttr(attr[  603]))),new Expr[] {new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  ActionList(new Expr[] {new  ActionAssign(attr[  605],new  VariableAttr(attr[  603]),false)}),new  ActionList(new Expr[] {new  ActionAssign(attr[  604],new  VariableAttr(attr[  603]),false)})),new  ActionAssign(attr[  603], ValueInt.New(0), true)}));
      attr[  604].setExpr(Cache.FormLabels.deductibleShareLoss);
      attr[  604].setObserver(attr[  603]);
      attr[  605].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
      attr[  605].setObserver(attr[  603]);
      attr[  607].setExpr(new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  VariableAttr(attr[  609]),new  VariableAttr(attr[  608])));
      attr[  607].setRestriction(new Restriction(new  ExprAndBool(new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes      ),new  ExprIsLocked(new  VariableAttr(attr[  607]))),new Expr[] {new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  ActionList(new Expr[] {new  ActionAssign(attr[  609],new  VariableAttr(attr[  607]),false)}),new  ActionList(new Expr[] {new  ActionAssign(attr[  608],new  VariableAttr(attr[  607]),false)})),new  ActionAssign(attr[  607], ValueInt.New(0), true)}));
      attr[  608].setExpr(Cache.FormLabels.totalListedShareIncome);
      attr[  608].setObserver(attr[  607]);
      attr[  609].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
      attr[  609].setObserver(attr[  607]);
      // F1850 at 610 reads row slot 817; its group is 611 to 613.
      attr[  611].setExpr(new  VariableAttr(new  AttrRefWithIndex(  95,  817, 7, new  VariableAttr(attr[    9]))));
      attr[  611].setDecimals(0);
      attr[  611].setRestriction(new Restriction(new  ExprAndBool(new  ExprAndBool(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[  611])),new  ExprLtDouble(new  VariableAttr(attr[  611]),ValueInt.valueInt0)),new  ExprIsLocked(new  VariableAttr(attr[  611]))),new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes      )),new Expr[] {new  ExprExtFun("Msg",Type.typeBool    , new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new  ActionAssign(attr[  611], ValueNothing.valueNothing, false)}));
      attr[  612].setExpr(ValueNothing.valueNothing);
      attr[  613].setExpr(0);
      // F1851 at 614 reads row slot 821 and has the trailing 0; its group is 615 to 618.
      attr[  615].setExpr(new  VariableAttr(new  AttrRefWithIndex(  95,  821, 7, new  VariableAttr(attr[    9]))));
      attr[  615].setDecimals(0);
      attr[  615].setRestriction(new Restriction(new  ExprAndBool(new  ExprAndBool(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[  615])),new  ExprLtDouble(new  VariableAttr(attr[  615]),ValueInt.valueInt0)),new  ExprIsLocked(new  VariableAttr(attr[  615]))),new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes      )),new Expr[] {new  ExprExtFun("Msg",Type.typeBool    , new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new  ActionAssign(attr[  615], ValueNothing.valueNothing, false)}));
      attr[  616].setExpr(new  VariableAttr(attr[ 1020]));
      attr[  617].setExpr(ValueNothing.valueNothing);
      attr[  618].setExpr(0);
      // Selectors for the fields at 619 and 623, with primaries danishUnlistedShareDividends and
      // foreignUnlistedShareDividends.
      attr[  620].setExpr(new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  VariableAttr(attr[  622]),new  VariableAttr(attr[  621])));
      attr[  620].setRestriction(new Restriction(new  ExprAndBool(new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes      ),new  ExprIsLocked(new  VariableAttr(attr[  620]))),new Expr[] {new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  ActionList(new Expr[] {new  ActionAssign(attr[  622],new  VariableAttr(attr[  620]),false)}),new  ActionList(new Expr[] {new  ActionAssign(attr[  621],new  VariableAttr(attr[  620]),false)})),new  ActionAssign(attr[  620], ValueInt.New(0), true)}));
      attr[  621].setExpr(Cache.FormLabels.danishUnlistedShareDividends);
      attr[  621].setObserver(attr[  620]);
      attr[  622].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
      attr[  622].setObserver(attr[  620]);
      attr[  624].setExpr(new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  VariableAttr(attr[  626]),new  VariableAttr(attr[  625])));
      attr[  624].setRestriction(new Restriction(new  ExprAndBool(new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes      ),new  ExprIsLocked(new  VariableAttr(attr[  624]))),new Expr[] {new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  ActionList(new Expr[] {new  ActionAssign(attr[  626],new  VariableAttr(attr[  624]),false)}),new  ActionList(new Expr[] {new  ActionAssign(attr[  625],new  VariableAttr(attr[  624]),false)})),new  ActionAssign(attr[  624], ValueInt.New(0), true)}));
      attr[  625].setExpr(Cache.FormLabels.foreignUnlistedShareDividends);
      attr[  625].setObserver(attr[  624]);
      attr[  626].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
      attr[  626].setObserver(attr[  624]);
      // F1854 at 627 reads row slot 834; its group is 628 to 630.
      attr[  628].setExpr(new  VariableAttr(new  AttrRefWithIndex(  95,  834, 7, new  VariableAttr(attr[    9]))));
      attr[  628].setDecimals(0);
      attr[  628].setRestriction(new Restriction(new  ExprAndBool(new  ExprAndBool(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[  628])),new  ExprLtDouble(new  VariableAttr(attr[  628]),ValueInt.valueInt0)),new  ExprIsLocked(new  VariableAttr(attr[  628]))),new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes      )),new Expr[] {new  ExprExtFun("Msg",Type.typeBool    , new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new  ActionAssign(attr[  628], ValueNothing.valueNothing, false)}));
      attr[  629].setExpr(ValueNothing.valueNothing);
      attr[  630].setExpr(0);
      // F1855 at 631 reads row slot 838 and has the trailing 0; its group is 632 to 635.
      attr[  632].setExpr(new  VariableAttr(new  AttrRefWithIndex(  95,  838, 7, new  VariableAttr(attr[    9]))));
      attr[  632].setDecimals(0);
      attr[  632].setRestriction(new Restriction(new  ExprAndBool(new  ExprAndBool(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[  632])),new  ExprLtDouble(new  VariableAttr(attr[  632]),ValueInt.valueInt0)),new  ExprIsLocked(new  VariableAttr(attr[  632]))),new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes      )),new Expr[] {new  ExprExtFun("Msg",Type.typeBool    , new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new  ActionAssign(attr[  632], ValueNothing.valueNothing, false)}));
      attr[  633].setExpr(new  VariableAttr(attr[ 1020]));
      attr[  634].setExpr(ValueNothing.valueNothing);
      attr[  635].setExpr(0);
      // Selector for the field at 636.
      attr[  637].setExpr(new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  VariableAttr(attr[  639]),new  VariableAttr(attr[  638])));
      attr[  637].setRestriction(new Restriction(new  ExprAndBool(new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes      ),new  ExprIsLocked(new  VariableAttr(attr[  637]))),new Expr[] {new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  ActionList(new Expr[] {new  ActionAssign(attr[  639],new  VariableAttr(attr[  637]),false)}),new  ActionList(new Expr[] {new  ActionAssign(attr[  638],new  VariableAttr(attr[  637]),false)})),new  ActionAssign(attr[  637], ValueInt.New(0), true)}));
      attr[  638].setExpr(Cache.FormLabels.danishShareGainLoss);
      attr[  638].setObserver(attr[  637]);
      // The alternate source gets danishShareGainLoss, the same value as the primary attr[638].
      // attr[637] therefore reads the same text whichever way the flag points, though the
      // write-back still goes to whichever of 638 or 639 the flag selects.
      attr[  639].setExpr(Cache.FormLabels.danishShareGainLoss);
      attr[  639].setObserver(attr[  637]);
      attr[  641].setExpr(new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  VariableAttr(attr[  643]),new  VariableAttr(attr[  642])));
      attr[  641].setRestriction(new Restriction(new  ExprAndBool(new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes      ),new  ExprIsLocked(new  VariableAttr(attr[  641]))),new Expr[] {new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  ActionList(new Expr[] {new  ActionAssign(attr[  643],new  VariableAttr(attr[  641]),false)}),new  ActionList(new Expr[] {new  ActionAssign(attr[  642],new  VariableAttr(attr[  641]),false)})),new  ActionAssign(attr[  641], ValueInt.New(0), true)}));
      attr[  642].setExpr(Cache.FormLabels.foreignShareGainLoss);
      attr[  642].setObserver(attr[  641]);
      // The alternate for the selector at 641 comes from
      // Cache.Constants.foreignShareGainLossAltDa, the only source on the page taken from
      // Cache.Constants. Its primary, attr[642], uses Cache.FormLabels.foreignShareGainLoss.
      attr[  643].setExpr(Cache.Constants.foreignShareGainLossAltDa);
      attr[  643].setObserver(attr[  641]);
      // F1858 at 644 (row slot 851) and F1859 at 648 (row slot 855) are consecutive guarded
      // fields; their groups are 645 to 647 and 649 to 651.
      attr[  645].setExpr(new  VariableAttr(new  AttrRefWithIndex(  95,  851, 7, new  VariableAttr(attr[    9]))));
      attr[  645].setDecimals(0);
      attr[  645].setRestriction(new Restriction(new  ExprAndBool(new  ExprAndBool(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[  645])),new  ExprLtDouble(new  VariableAttr(attr[  645]),ValueInt.valueInt0)),new  ExprIsLocked(new  VariableAttr(attr[  645]))),new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes      )),new Expr[] {new  ExprExtFun("Msg",Type.typeBool    , new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new  ActionAssign(attr[  645], ValueNothing.valueNothing, false)}));
      attr[  646].setExpr(ValueNothing.valueNothing);
      attr[  647].setExpr(0);
      attr[  649].setExpr(new  VariableAttr(new  AttrRefWithIndex(  95,  855, 7, new  VariableAttr(attr[    9]))));
      attr[  649].setDecimals(0);
      attr[  649].setRestriction(new Restriction(new  ExprAndBool(new  ExprAndBool(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[  649])),new  ExprLtDouble(new  VariableAttr(attr[  649]),ValueInt.valueInt0)),new  ExprIsLocked(new  VariableAttr(attr[  649]))),new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes      )),new Expr[] {new  ExprExtFun("Msg",Type.typeBool    , new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new  ActionAssign(attr[  649], ValueNothing.valueNothing, false)}));
      attr[  650].setExpr(ValueNothing.valueNothing);
      attr[  651].setExpr(0);
      // Selector for the field at 652.
      attr[  653].setExpr(new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  VariableAttr(attr[  655]),new  VariableAttr(attr[  654])));
      attr[  653].setRestriction(new Restriction(new  ExprAndBool(new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes      ),new  ExprIsLocked(new  VariableAttr(attr[  653]))),new Expr[] {new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  ActionList(new Expr[] {new  ActionAssign(attr[  655],new  VariableAttr(attr[  653]),false)}),new  ActionList(new Expr[] {new  ActionAssign(attr[  654],new  VariableAttr(attr[  653]),false)})),new  ActionAssign(attr[  653], ValueInt.New(0), true)}));
      attr[  654].setExpr(Cache.FormLabels.shareGainLoss);
      attr[  654].setObserver(attr[  653]);
      // As with 639, the alternate repeats the primary value, shareGainLoss, so only the
      // write-back target depends on the flag.
      attr[  655].setExpr(Cache.FormLabels.shareGainLoss);
      attr[  655].setObserver(attr[  653]);
      // Selector for the field at 656, with primary estateShareIncome.
      attr[  657].setExpr(new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  VariableAttr(attr[  659]),new  VariableAttr(attr[  658])));
      attr[  657].setRestriction(new Restriction(new  ExprAndBool(new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes      ),new  ExprIsLocked(new  VariableAttr(attr[  657]))),new Expr[] {new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  ActionList(new Expr[] {new  ActionAssign(attr[  659],new  VariableAttr(attr[  657]),false)}),new  ActionList(new Expr[] {new  ActionAssign(attr[  658],new  VariableAttr(attr[  657]),false)})),new  ActionAssign(attr[  657], ValueInt.New(0), true)}));
      attr[  658].setExpr(Cache.FormLabels.estateShareIncome);
      attr[  658].setObserver(attr[  657]);
      attr[  659].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
      attr[  659].setObserver(attr[  657]);
      // F1862 at 660 (row slot 867) and F1863 at 664 (row slot 871, with the trailing 0) give
      // groups 661 to 663 and 665 to 668.
      attr[  661].setExpr(new  VariableAttr(new  AttrRefWithIndex(  95,  867, 7, new  VariableAttr(attr[    9]))));
      attr[  661].setDecimals(0);
      attr[  661].setRestriction(new Restriction(new  ExprAndBool(new  ExprAndBool(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[  661])),new  ExprLtDouble(new  VariableAttr(attr[  661]),ValueInt.valueInt0)),new  ExprIsLocked(new  VariableAttr(attr[  661]))),new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes      )),new Expr[] {new  ExprExtFun("Msg",Type.typeBool    , new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new  ActionAssign(attr[  661], ValueNothing.valueNothing, false)}));
      attr[  662].setExpr(ValueNothing.valueNothing);
      attr[  663].setExpr(0);
      attr[  665].setExpr(new  VariableAttr(new  AttrRefWithIndex(  95,  871, 7, new  VariableAttr(attr[    9]))));
      attr[  665].setDecimals(0);
      attr[  665].setRestriction(new Restriction(new  ExprAndBool(new  ExprAndBool(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[  665])),new  ExprLtDouble(new  VariableAttr(attr[  665]),ValueInt.valueInt0)),new  ExprIsLocked(new  VariableAttr(attr[  665]))),new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes      )),new Expr[] {new  ExprExtFun("Msg",Type.typeBool    , new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new  ActionAssign(attr[  665], ValueNothing.valueNothing, false)}));
      attr[  666].setExpr(new  VariableAttr(attr[ 1020]));
      attr[  667].setExpr(ValueNothing.valueNothing);
      attr[  668].setExpr(0);
      // Selector for the field at 669.
      attr[  670].setExpr(new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  VariableAttr(attr[  672]),new  VariableAttr(attr[  671])));
      attr[  670].setRestriction(new Restriction(new  ExprAndBool(new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes      ),new  ExprIsLocked(new  VariableAttr(attr[  670]))),new Expr[] {new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  ActionList(new Expr[] {new  ActionAssign(attr[  672],new  VariableAttr(attr[  670]),false)}),new  ActionList(new Expr[] {new  ActionAssign(attr[  671],new  VariableAttr(attr[  670]),false)})),new  ActionAssign(attr[  670], ValueInt.New(0), true)}));
      attr[  671].setExpr(Cache.FormLabels.deductibleShareLoss);
      attr[  671].setObserver(attr[  670]);
      // Third selector whose two sources match: both carry deductibleShareLoss.
      attr[  672].setExpr(Cache.FormLabels.deductibleShareLoss);
      attr[  672].setObserver(attr[  670]);
      // Fixed text for the Field__StandardString at 673: a plain label with no selector, flag or
      // write-back.
      attr[  674].setExpr(Cache.FormLabels.totalUnlistedShareIncome);
      // F1866 at 675 (row slot 882) and F1867 at 679 (row slot 886); their groups are 676 to 678
      // and 680 to 682.
      attr[  676].setExpr(new  VariableAttr(new  AttrRefWithIndex(  95,  882, 7, new  VariableAttr(attr[    9]))));
      attr[  676].setDecimals(0);
      attr[  676].setRestriction(new Restriction(new  ExprAndBool(new  ExprAndBool(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[  676])),new  ExprLtDouble(new  VariableAttr(attr[  676]),ValueInt.valueInt0)),new  ExprIsLocked(new  VariableAttr(attr[  676]))),new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes      )),new Expr[] {new  ExprExtFun("Msg",Type.typeBool    , new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new  ActionAssign(attr[  676], ValueNothing.valueNothing, false)}));
      attr[  677].setExpr(ValueNothing.valueNothing);
      attr[  678].setExpr(0);
      attr[  680].setExpr(new  VariableAttr(new  AttrRefWithIndex(  95,  886, 7, new  VariableAttr(attr[    9]))));
      attr[  680].setDecimals(0);
      attr[  680].setRestriction(new Restriction(new  ExprAndBool(new  ExprAndBool(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[  680])),new  ExprLtDouble(new  VariableAttr(attr[  680]),ValueInt.valueInt0)),new  ExprIsLocked(new  VariableAttr(attr[  680]))),new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes      )),new Expr[] {new  ExprExtFun("Msg",Type.typeBool    , new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new  ActionAssign(attr[  680], ValueNothing.valueNothing, false)}));
      attr[  681].setExpr(ValueNothing.valueNothing);
      attr[  682].setExpr(0);
      // Selectors for the fields at 683 and 687, with primaries totalShareIncomeListed and
      // totalShareIncomeUnlisted.
      attr[  684].setExpr(new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  VariableAttr(attr[  686]),new  VariableAttr(attr[  685])));
      attr[  684].setRestriction(new Restriction(new  ExprAndBool(new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes      ),new  ExprIsLocked(new  VariableAttr(attr[  684]))),new Expr[] {new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  ActionList(new Expr[] {new  ActionAssign(attr[  686],new  VariableAttr(attr[  684]),false)}),new  ActionList(new Expr[] {new  ActionAssign(attr[  685],new  VariableAttr(attr[  684]),false)})),new  ActionAssign(attr[  684], ValueInt.New(0), true)}));
      attr[  685].setExpr(Cache.FormLabels.totalShareIncomeListed);
      attr[  685].setObserver(attr[  684]);
      attr[  686].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
      attr[  686].setObserver(attr[  684]);
      attr[  688].setExpr(new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  VariableAttr(attr[  690]),new  VariableAttr(attr[  689])));
      attr[  688].setRestriction(new Restriction(new  ExprAndBool(new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes      ),new  ExprIsLocked(new  VariableAttr(attr[  688]))),new Expr[] {new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  ActionList(new Expr[] {new  ActionAssign(attr[  690],new  VariableAttr(attr[  688]),false)}),new  ActionList(new Expr[] {new  ActionAssign(attr[  689],new  VariableAttr(attr[  688]),false)})),new  ActionAssign(attr[  688], ValueInt.New(0), true)}));
      attr[  689].setExpr(Cache.FormLabels.totalShareIncomeUnlisted);
      attr[  689].setObserver(attr[  688]);
      attr[  690].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
      attr[  690].setObserver(attr[  688]);
      // F1870 at 691 (row slot 898) and F1871 at 695 (row slot 902); their groups are 692 to 694
      // and 696 to 698.
      attr[  692].setExpr(new  VariableAttr(new  AttrRefWithIndex(  95,  898, 7, new  VariableAttr(attr[    9]))));
      attr[  692].setDecimals(0);
      attr[  692].setRestriction(new Restriction(new  ExprAndBool(new  ExprAndBool(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[  692])),new  ExprLtDouble(new  VariableAttr(attr[  692]),ValueInt.valueInt0)),new  ExprIsLocked(new  VariableAttr(attr[  692]))),new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes      )),new Expr[] {new  ExprExtFun("Msg",Type.typeBool    , new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new  ActionAssign(attr[  692], ValueNothing.valueNothing, false)}));
      attr[  693].setExpr(ValueNothing.valueNothing);
      attr[  694].setExpr(0);
      attr[  696].setExpr(new  VariableAttr(new  AttrRefWithIndex(  95,  902, 7, new  VariableAttr(attr[    9]))));
      attr[  696].setDecimals(0);
      attr[  696].setRestriction(new Restriction(new  ExprAndBool(new  ExprAndBool(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[  696])),new  ExprLtDouble(new  VariableAttr(attr[  696]),ValueInt.valueInt0)),new  ExprIsLocked(new  VariableAttr(attr[  696]))),new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes      )),new Expr[] {new  ExprExtFun("Msg",Type.typeBool    , new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new  ActionAssign(attr[  696], ValueNothing.valueNothing, false)}));
      attr[  697].setExpr(ValueNothing.valueNothing);
      attr[  698].setExpr(0);
      // Selectors for the fields at 699 and 703, with primaries totalShareIncome and
      // transitionalShareBalance.
      attr[  700].setExpr(new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  VariableAttr(attr[  702]),new  VariableAttr(attr[  701])));
      attr[  700].setRestriction(new Restriction(new  ExprAndBool(new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes      ),new  ExprIsLocked(new  VariableAttr(attr[  700]))),new Expr[] {new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  ActionList(new Expr[] {new  ActionAssign(attr[  702],new  VariableAttr(attr[  700]),false)}),new  ActionList(new Expr[] {new  ActionAssign(attr[  701],new  VariableAttr(attr[  700]),false)})),new  ActionAssign(attr[  700], ValueInt.New(0), true)}));
      attr[  701].setExpr(Cache.FormLabels.totalShareIncome);
      attr[  701].setObserver(attr[  700]);
      attr[  702].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
      attr[  702].setObserver(attr[  700]);
      attr[  704].setExpr(new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  VariableAttr(attr[  706]),new  VariableAttr(attr[  705])));
      attr[  704].setRestriction(new Restriction(new  ExprAndBool(new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes      ),new  ExprIsLocked(new  VariableAttr(attr[  704]))),new Expr[] {new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  ActionList(new Expr[] {new  ActionAssign(attr[  706],new  VariableAttr(attr[  704]),false)}),new  ActionList(new Expr[] {new  ActionAssign(attr[  705],new  VariableAttr(attr[  704]),false)})),new  ActionAssign(attr[  704], ValueInt.New(0), true)}));
      attr[  705].setExpr(Cache.FormLabels.transitionalShareBalance);
      attr[  705].setObserver(attr[  704]);
      attr[  706].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
      attr[  706].setObserver(attr[  704]);
      // F1874 at 707 reads row slot 914 and has the trailing 0; its group is 708 to 711.
      attr[  708].setExpr(new  VariableAttr(new  AttrRefWithIndex(  95,  914, 7, new  VariableAttr(attr[    9]))));
      attr[  708].setDecimals(0);
      attr[  708].setRestriction(new Restriction(new  ExprAndBool(new  ExprAndBool(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[  708])),new  ExprLtDouble(new  VariableAttr(attr[  708]),ValueInt.valueInt0)),new  ExprIsLocked(new  VariableAttr(attr[  708]))),new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes      )),new Expr[] {new  ExprExtFun("Msg",Type.typeBool    , new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new  ActionAssign(attr[  708], ValueNothing.valueNothing, false)}));
      attr[  709].setExpr(new  VariableAttr(attr[ 1020]));
      attr[  710].setExpr(ValueNothing.valueNothing);
      attr[  711].setExpr(0);
      // F1875 at 712 reads row slot 919 and has the trailing 0; its group is 713 to 716. The
      // offset from amount slot to row slot is 206 both here and at 708.
      attr[  713].setExpr(new  VariableAttr(new  AttrRefWithIndex(  95,  919, 7, new  VariableAttr(attr[    9]))));
      attr[  713].setDecimals(0);
      attr[  713].setRestriction(new Restriction(new  ExprAndBool(new  ExprAndBool(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[  713])),new  ExprLtDouble(new  VariableAttr(attr[  713]),ValueInt.valueInt0)),new  ExprIsLocked(new  VariableAttr(attr[  713]))),new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes      )),new Expr[] {new  ExprExtFun("Msg",Type.typeBool    , new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new  ActionAssign(attr[  713], ValueNothing.valueNothing, false)}));
      attr[  714].setExpr(new  VariableAttr(attr[ 1020]));
      attr[  715].setExpr(ValueNothing.valueNothing);
      attr[  716].setExpr(0);
      // Selectors for the fields at 717 and 721, with primaries fundDistributionWithheld and
      // fundDistributionNotWithheld.
      attr[  718].setExpr(new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  VariableAttr(attr[  720]),new  VariableAttr(attr[  719])));
      attr[  718].setRestriction(new Restriction(new  ExprAndBool(new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes      ),new  ExprIsLocked(new  VariableAttr(attr[  718]))),new Expr[] {new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  ActionList(new Expr[] {new  ActionAssign(attr[  720],new  VariableAttr(attr[  718]),false)}),new  ActionList(new Expr[] {new  ActionAssign(attr[  719],new  VariableAttr(attr[  718]),false)})),new  ActionAssign(attr[  718], ValueInt.New(0), true)}));
      attr[  719].setExpr(Cache.FormLabels.fundDistributionWithheld);
      attr[  719].setObserver(attr[  718]);
      attr[  720].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
      attr[  720].setObserver(attr[  718]);
      attr[  722].setExpr(new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  VariableAttr(attr[  724]),new  VariableAttr(attr[  723])));
      attr[  722].setRestriction(new Restriction(new  ExprAndBool(new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes      ),new  ExprIsLocked(new  VariableAttr(attr[  722]))),new Expr[] {new  ExprIf(new  VariableAttr(new  AttrRefWithIndex(  11,   39, 7, ValueInt.valueInt1)),new  ActionList(new Expr[] {new  ActionAssign(attr[  724],new  VariableAttr(attr[  722]),false)}),new  ActionList(new Expr[] {new  ActionAssign(attr[  723],new  VariableAttr(attr[  722]),false)})),new  ActionAssign(attr[  722], ValueInt.New(0), true)}));
      attr[  723].setExpr(Cache.FormLabels.fundDistributionNotWithheld);
      attr[  723].setObserver(attr[  722]);
      attr[  724].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
      attr[  724].setObserver(attr[  722]);
      // F1878 at 725 reads row slot 932 and has the trailing 0. Its attr[1020] read and its
      // ValueNothing and 0 slots, 727 to 729, open buildRefPart4.
      attr[  726].setExpr(new  VariableAttr(new  AttrRefWithIndex(  95,  932, 7, new  VariableAttr(attr[    9]))));
      attr[  726].setDecimals(0);
      attr[  726].setRestriction(new Restriction(new  ExprAndBool(new  ExprAndBool(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[  726])),new  ExprLtDouble(new  VariableAttr(attr[  726]),ValueInt.valueInt0)),new  ExprIsLocked(new  VariableAttr(attr[  726]))),new  ExprExtFun("IsEvalOn",Type.typeBool    ,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes      )),new Expr[] {new  ExprExtFun("Msg",Type.typeBool    , new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new  ActionAssign(attr[  726], ValueNothing.valueNothing, false)}));
      // Setup continues in buildRefPart4, after every attribute above has its expression,
      // restriction and observer in place.
      buildRefPart4();
   }

    /**
     * Continues the chain for slots 727 to 998, from the end of the F1878 group to the selector at
     * 998. Most selectors here take Cache.ParameterKeys.personalIncomeName as primary text, so
     * they share one label unless a write-back replaces it. This part also assigns the copying
     * slots 743, 932, 937 and 946, whose observer links on 544 and 482 were made in earlier parts.
     */
    private final void buildRefPart4() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Finishes the F1878 group from buildRefPart3: 727 reads attr[1020], 728 is empty and 729
        // is 0.
        attr[727].setExpr(new VariableAttr(attr[1020]));
        attr[728].setExpr(ValueNothing.valueNothing);
        attr[729].setExpr(0);
        // F1879 at 730 reads row slot 936 and has the trailing 0; its group is 731 to 734.
        attr[731].setExpr(new VariableAttr(new AttrRefWithIndex(95, 936, 7, new VariableAttr(attr[9]))));
        attr[731].setDecimals(0);
        attr[731].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[731])),
                                                new ExprLtDouble(new VariableAttr(attr[731]), ValueInt.valueInt0)),
                                        new ExprIsLocked(new VariableAttr(attr[731]))),
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[731], ValueNothing.valueNothing, false)}));
        attr[732].setExpr(new VariableAttr(attr[1020]));
        attr[733].setExpr(ValueNothing.valueNothing);
        attr[734].setExpr(0);
        // Selector for the field at 735. Its primary source, 737, is the first of many that take
        // personalIncomeName.
        attr[736].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[738]), new VariableAttr(attr[737])));
        attr[736].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[736]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[738], new VariableAttr(attr[736]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[737], new VariableAttr(attr[736]), false)})), new ActionAssign(attr[736], ValueInt.New(0), true)}));
        attr[737].setExpr(Cache.ParameterKeys.personalIncomeName);
        attr[737].setObserver(attr[736]);
        attr[738].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr[738].setObserver(attr[736]);
        // The panel at 739 gets 740 = 1. The panel at 741, built with 'a', gets 742 = 1 and 743.
        attr[740].setExpr(1);
        attr[742].setExpr(1);
        // Copies attr[544], the F1826 boolean's value slot; this is the slot named in attr[544]'s
        // observer list.
        attr[743].setExpr(new VariableAttr(attr[544]));
        // The panel at 744 gets its single slot 745 = 1.
        attr[745].setExpr(1);
        // Value slot of the F1896 boolean at 746, starting at 0, with attr[857] as its one
        // observer. 857 is set below to copy it for the 'a' panel at 855.
        attr[747].setExpr(0);
        attr[747].setObserver(attr[857]);
        // Selector for the field at 748.
        attr[749].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[751]), new VariableAttr(attr[750])));
        attr[749].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[749]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[751], new VariableAttr(attr[749]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[750], new VariableAttr(attr[749]), false)})), new ActionAssign(attr[749], ValueInt.New(0), true)}));
        attr[750].setExpr(Cache.ParameterKeys.personalIncomeName);
        attr[750].setObserver(attr[749]);
        attr[751].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr[751].setObserver(attr[749]);
        // F1898 at 752 reads row slot 966 and has the trailing 0; its group is 753 to 756.
        attr[753].setExpr(new VariableAttr(new AttrRefWithIndex(95, 966, 7, new VariableAttr(attr[9]))));
        attr[753].setDecimals(0);
        attr[753].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[753])),
                                                new ExprLtDouble(new VariableAttr(attr[753]), ValueInt.valueInt0)),
                                        new ExprIsLocked(new VariableAttr(attr[753]))),
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[753], ValueNothing.valueNothing, false)}));
        attr[754].setExpr(new VariableAttr(attr[1020]));
        attr[755].setExpr(ValueNothing.valueNothing);
        attr[756].setExpr(0);
        // Selector for the field at 757.
        attr[758].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[760]), new VariableAttr(attr[759])));
        attr[758].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[758]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[760], new VariableAttr(attr[758]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[759], new VariableAttr(attr[758]), false)})), new ActionAssign(attr[758], ValueInt.New(0), true)}));
        attr[759].setExpr(Cache.ParameterKeys.personalIncomeName);
        attr[759].setObserver(attr[758]);
        attr[760].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr[760].setObserver(attr[758]);
        // F1900 at 761 reads row slot 975 and has the trailing 0; its group is 762 to 765.
        attr[762].setExpr(new VariableAttr(new AttrRefWithIndex(95, 975, 7, new VariableAttr(attr[9]))));
        attr[762].setDecimals(0);
        attr[762].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[762])),
                                                new ExprLtDouble(new VariableAttr(attr[762]), ValueInt.valueInt0)),
                                        new ExprIsLocked(new VariableAttr(attr[762]))),
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[762], ValueNothing.valueNothing, false)}));
        attr[763].setExpr(new VariableAttr(attr[1020]));
        attr[764].setExpr(ValueNothing.valueNothing);
        attr[765].setExpr(0);
        // F1901 at 766 reads row slot 980 and has the trailing 0; its group is 767 to 770,
        // following 762 to 765 with no selector between them.
        attr[767].setExpr(new VariableAttr(new AttrRefWithIndex(95, 980, 7, new VariableAttr(attr[9]))));
        attr[767].setDecimals(0);
        attr[767].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[767])),
                                                new ExprLtDouble(new VariableAttr(attr[767]), ValueInt.valueInt0)),
                                        new ExprIsLocked(new VariableAttr(attr[767]))),
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[767], ValueNothing.valueNothing, false)}));
        attr[768].setExpr(new VariableAttr(attr[1020]));
        attr[769].setExpr(ValueNothing.valueNothing);
        attr[770].setExpr(0);
        // Selector for the field at 771.
        attr[772].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[774]), new VariableAttr(attr[773])));
        attr[772].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[772]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[774], new VariableAttr(attr[772]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[773], new VariableAttr(attr[772]), false)})), new ActionAssign(attr[772], ValueInt.New(0), true)}));
        attr[773].setExpr(Cache.ParameterKeys.personalIncomeName);
        attr[773].setObserver(attr[772]);
        attr[774].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr[774].setObserver(attr[772]);
        // Fixed text personalIncomeName for the Field__StandardString at 775, with no selector.
        attr[776].setExpr(Cache.ParameterKeys.personalIncomeName);
        // F1904 at 777 reads row slot 991; its group is 778 to 780.
        attr[778].setExpr(new VariableAttr(new AttrRefWithIndex(95, 991, 7, new VariableAttr(attr[9]))));
        attr[778].setDecimals(0);
        attr[778].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[778])),
                                                new ExprLtDouble(new VariableAttr(attr[778]), ValueInt.valueInt0)),
                                        new ExprIsLocked(new VariableAttr(attr[778]))),
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[778], ValueNothing.valueNothing, false)}));
        attr[779].setExpr(ValueNothing.valueNothing);
        attr[780].setExpr(0);
        // F1905 at 781 reads row slot 995 and has the trailing 0; its group is 782 to 785.
        attr[782].setExpr(new VariableAttr(new AttrRefWithIndex(95, 995, 7, new VariableAttr(attr[9]))));
        attr[782].setDecimals(0);
        attr[782].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[782])),
                                                new ExprLtDouble(new VariableAttr(attr[782]), ValueInt.valueInt0)),
                                        new ExprIsLocked(new VariableAttr(attr[782]))),
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[782], ValueNothing.valueNothing, false)}));
        attr[783].setExpr(new VariableAttr(attr[1020]));
        attr[784].setExpr(ValueNothing.valueNothing);
        attr[785].setExpr(0);
        // Adjacent selectors for the fields at 786 and 790.
        attr[787].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[789]), new VariableAttr(attr[788])));
        attr[787].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[787]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[789], new VariableAttr(attr[787]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[788], new VariableAttr(attr[787]), false)})), new ActionAssign(attr[787], ValueInt.New(0), true)}));
        attr[788].setExpr(Cache.ParameterKeys.personalIncomeName);
        attr[788].setObserver(attr[787]);
        attr[789].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr[789].setObserver(attr[787]);
        attr[791].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[793]), new VariableAttr(attr[792])));
        attr[791].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[791]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[793], new VariableAttr(attr[791]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[792], new VariableAttr(attr[791]), false)})), new ActionAssign(attr[791], ValueInt.New(0), true)}));
        attr[792].setExpr(Cache.ParameterKeys.personalIncomeName);
        attr[792].setObserver(attr[791]);
        attr[793].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr[793].setObserver(attr[791]);
        // F1908 at 794 (row slot 1008) and F1909 at 799 (row slot 1013), both with the trailing 0;
        // their groups are 795 to 798 and 800 to 803.
        attr[795].setExpr(new VariableAttr(new AttrRefWithIndex(95, 1008, 7, new VariableAttr(attr[9]))));
        attr[795].setDecimals(0);
        attr[795].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[795])),
                                                new ExprLtDouble(new VariableAttr(attr[795]), ValueInt.valueInt0)),
                                        new ExprIsLocked(new VariableAttr(attr[795]))),
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[795], ValueNothing.valueNothing, false)}));
        attr[796].setExpr(new VariableAttr(attr[1020]));
        attr[797].setExpr(ValueNothing.valueNothing);
        attr[798].setExpr(0);
        attr[800].setExpr(new VariableAttr(new AttrRefWithIndex(95, 1013, 7, new VariableAttr(attr[9]))));
        attr[800].setDecimals(0);
        attr[800].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[800])),
                                                new ExprLtDouble(new VariableAttr(attr[800]), ValueInt.valueInt0)),
                                        new ExprIsLocked(new VariableAttr(attr[800]))),
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[800], ValueNothing.valueNothing, false)}));
        attr[801].setExpr(new VariableAttr(attr[1020]));
        attr[802].setExpr(ValueNothing.valueNothing);
        attr[803].setExpr(0);
        // Selector for the field at 804.
        attr[805].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[807]), new VariableAttr(attr[806])));
        attr[805].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[805]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[807], new VariableAttr(attr[805]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[806], new VariableAttr(attr[805]), false)})), new ActionAssign(attr[805], ValueInt.New(0), true)}));
        attr[806].setExpr(Cache.ParameterKeys.personalIncomeName);
        attr[806].setObserver(attr[805]);
        attr[807].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr[807].setObserver(attr[805]);
        // Fixed text for the Field__StandardString at 808.
        attr[809].setExpr(Cache.ParameterKeys.personalIncomeName);
        // F1912 at 810 reads row slot 1024; its group is 811 to 813.
        attr[811].setExpr(new VariableAttr(new AttrRefWithIndex(95, 1024, 7, new VariableAttr(attr[9]))));
        attr[811].setDecimals(0);
        attr[811].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[811])),
                                                new ExprLtDouble(new VariableAttr(attr[811]), ValueInt.valueInt0)),
                                        new ExprIsLocked(new VariableAttr(attr[811]))),
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[811], ValueNothing.valueNothing, false)}));
        attr[812].setExpr(ValueNothing.valueNothing);
        attr[813].setExpr(0);
        // Fixed text for the Field__StandardString at 814.
        attr[815].setExpr(Cache.ParameterKeys.personalIncomeName);
        // F1914 at 816 reads row slot 1030; its group is 817 to 819.
        attr[817].setExpr(new VariableAttr(new AttrRefWithIndex(95, 1030, 7, new VariableAttr(attr[9]))));
        attr[817].setDecimals(0);
        attr[817].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[817])),
                                                new ExprLtDouble(new VariableAttr(attr[817]), ValueInt.valueInt0)),
                                        new ExprIsLocked(new VariableAttr(attr[817]))),
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[817], ValueNothing.valueNothing, false)}));
        attr[818].setExpr(ValueNothing.valueNothing);
        attr[819].setExpr(0);
        // F1915 at 820 reads row slot 1034 and has the trailing 0; its group is 821 to 824. This
        // 1034 is an argument to AttrRefWithIndex, not an index into attr, so it is not
        // attr[1034], the slot linked from 42, 47, 76 and 99.
        attr[821].setExpr(new VariableAttr(new AttrRefWithIndex(95, 1034, 7, new VariableAttr(attr[9]))));
        attr[821].setDecimals(0);
        attr[821].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[821])),
                                                new ExprLtDouble(new VariableAttr(attr[821]), ValueInt.valueInt0)),
                                        new ExprIsLocked(new VariableAttr(attr[821]))),
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[821], ValueNothing.valueNothing, false)}));
        attr[822].setExpr(new VariableAttr(attr[1020]));
        attr[823].setExpr(ValueNothing.valueNothing);
        attr[824].setExpr(0);
        // Adjacent selectors for the fields at 825 and 829.
        attr[826].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[828]), new VariableAttr(attr[827])));
        attr[826].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[826]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[828], new VariableAttr(attr[826]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[827], new VariableAttr(attr[826]), false)})), new ActionAssign(attr[826], ValueInt.New(0), true)}));
        attr[827].setExpr(Cache.ParameterKeys.personalIncomeName);
        attr[827].setObserver(attr[826]);
        attr[828].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr[828].setObserver(attr[826]);
        attr[830].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[832]), new VariableAttr(attr[831])));
        attr[830].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[830]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[832], new VariableAttr(attr[830]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[831], new VariableAttr(attr[830]), false)})), new ActionAssign(attr[830], ValueInt.New(0), true)}));
        attr[831].setExpr(Cache.ParameterKeys.personalIncomeName);
        attr[831].setObserver(attr[830]);
        attr[832].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr[832].setObserver(attr[830]);
        // F1918 at 833 (row slot 1047) and F1919 at 838 (row slot 1052), both with the trailing 0;
        // their groups are 834 to 837 and 839 to 842.
        attr[834].setExpr(new VariableAttr(new AttrRefWithIndex(95, 1047, 7, new VariableAttr(attr[9]))));
        attr[834].setDecimals(0);
        attr[834].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[834])),
                                                new ExprLtDouble(new VariableAttr(attr[834]), ValueInt.valueInt0)),
                                        new ExprIsLocked(new VariableAttr(attr[834]))),
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[834], ValueNothing.valueNothing, false)}));
        attr[835].setExpr(new VariableAttr(attr[1020]));
        attr[836].setExpr(ValueNothing.valueNothing);
        attr[837].setExpr(0);
        attr[839].setExpr(new VariableAttr(new AttrRefWithIndex(95, 1052, 7, new VariableAttr(attr[9]))));
        attr[839].setDecimals(0);
        attr[839].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[839])),
                                                new ExprLtDouble(new VariableAttr(attr[839]), ValueInt.valueInt0)),
                                        new ExprIsLocked(new VariableAttr(attr[839]))),
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[839], ValueNothing.valueNothing, false)}));
        attr[840].setExpr(new VariableAttr(attr[1020]));
        attr[841].setExpr(ValueNothing.valueNothing);
        attr[842].setExpr(0);
        // Selector for the field at 843.
        attr[844].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[846]), new VariableAttr(attr[845])));
        attr[844].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[844]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[846], new VariableAttr(attr[844]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[845], new VariableAttr(attr[844]), false)})), new ActionAssign(attr[844], ValueInt.New(0), true)}));
        // Primary text comes from Cache.DeductionConstants.idField845, the only source on the page
        // taken from that holder.
        attr[845].setExpr(Cache.DeductionConstants.idField845);
        attr[845].setObserver(attr[844]);
        attr[846].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr[846].setObserver(attr[844]);
        // Fixed text for the Field__StandardString at 847.
        attr[848].setExpr(Cache.ParameterKeys.personalIncomeName);
        // F1922 at 849 reads row slot 1063; its group is 850 to 852.
        attr[850].setExpr(new VariableAttr(new AttrRefWithIndex(95, 1063, 7, new VariableAttr(attr[9]))));
        attr[850].setDecimals(0);
        attr[850].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[850])),
                                                new ExprLtDouble(new VariableAttr(attr[850]), ValueInt.valueInt0)),
                                        new ExprIsLocked(new VariableAttr(attr[850]))),
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[850], ValueNothing.valueNothing, false)}));
        attr[851].setExpr(ValueNothing.valueNothing);
        attr[852].setExpr(0);
        // The panel at 853 gets 854 = 1. The panel at 855, built with 'a', gets 856 = 1 and 857.
        attr[854].setExpr(1);
        attr[856].setExpr(1);
        // Copies attr[747], the F1896 boolean's value slot, completing the link made earlier in
        // this method.
        attr[857].setExpr(new VariableAttr(attr[747]));
        // Adjacent selectors for the fields at 858 and 862. The first field is named through
        // Cache.ParameterKeys.fieldCode2084 and the second through Cache.FormLabels.fieldCode2085.
        attr[859].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[861]), new VariableAttr(attr[860])));
        attr[859].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[859]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[861], new VariableAttr(attr[859]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[860], new VariableAttr(attr[859]), false)})), new ActionAssign(attr[859], ValueInt.New(0), true)}));
        attr[860].setExpr(Cache.ParameterKeys.personalIncomeName);
        attr[860].setObserver(attr[859]);
        attr[861].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr[861].setObserver(attr[859]);
        attr[863].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[865]), new VariableAttr(attr[864])));
        attr[863].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[863]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[865], new VariableAttr(attr[863]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[864], new VariableAttr(attr[863]), false)})), new ActionAssign(attr[863], ValueInt.New(0), true)}));
        attr[864].setExpr(Cache.ParameterKeys.personalIncomeName);
        attr[864].setObserver(attr[863]);
        attr[865].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr[865].setObserver(attr[863]);
        // F2086 at 866 (row slot 1082) and F2087 at 870 (row slot 1086); their groups are 867 to
        // 869 and 871 to 873.
        attr[867].setExpr(new VariableAttr(new AttrRefWithIndex(95, 1082, 7, new VariableAttr(attr[9]))));
        attr[867].setDecimals(0);
        attr[867].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[867])),
                                                new ExprLtDouble(new VariableAttr(attr[867]), ValueInt.valueInt0)),
                                        new ExprIsLocked(new VariableAttr(attr[867]))),
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[867], ValueNothing.valueNothing, false)}));
        attr[868].setExpr(ValueNothing.valueNothing);
        attr[869].setExpr(0);
        attr[871].setExpr(new VariableAttr(new AttrRefWithIndex(95, 1086, 7, new VariableAttr(attr[9]))));
        attr[871].setDecimals(0);
        attr[871].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[871])),
                                                new ExprLtDouble(new VariableAttr(attr[871]), ValueInt.valueInt0)),
                                        new ExprIsLocked(new VariableAttr(attr[871]))),
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[871], ValueNothing.valueNothing, false)}));
        attr[872].setExpr(ValueNothing.valueNothing);
        attr[873].setExpr(0);
        // Adjacent selectors for the fields at 874 and 878.
        attr[875].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[877]), new VariableAttr(attr[876])));
        attr[875].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[875]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[877], new VariableAttr(attr[875]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[876], new VariableAttr(attr[875]), false)})), new ActionAssign(attr[875], ValueInt.New(0), true)}));
        attr[876].setExpr(Cache.ParameterKeys.personalIncomeName);
        attr[876].setObserver(attr[875]);
        attr[877].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr[877].setObserver(attr[875]);
        attr[879].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[881]), new VariableAttr(attr[880])));
        attr[879].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[879]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[881], new VariableAttr(attr[879]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[880], new VariableAttr(attr[879]), false)})), new ActionAssign(attr[879], ValueInt.New(0), true)}));
        attr[880].setExpr(Cache.ParameterKeys.personalIncomeName);
        attr[880].setObserver(attr[879]);
        attr[881].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr[881].setObserver(attr[879]);
        // F2090 at 882 (row slot 1098) and F2091 at 886 (row slot 1102); their groups are 883 to
        // 885 and 887 to 889.
        attr[883].setExpr(new VariableAttr(new AttrRefWithIndex(95, 1098, 7, new VariableAttr(attr[9]))));
        attr[883].setDecimals(0);
        attr[883].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[883])),
                                                new ExprLtDouble(new VariableAttr(attr[883]), ValueInt.valueInt0)),
                                        new ExprIsLocked(new VariableAttr(attr[883]))),
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[883], ValueNothing.valueNothing, false)}));
        attr[884].setExpr(ValueNothing.valueNothing);
        attr[885].setExpr(0);
        attr[887].setExpr(new VariableAttr(new AttrRefWithIndex(95, 1102, 7, new VariableAttr(attr[9]))));
        attr[887].setDecimals(0);
        attr[887].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[887])),
                                                new ExprLtDouble(new VariableAttr(attr[887]), ValueInt.valueInt0)),
                                        new ExprIsLocked(new VariableAttr(attr[887]))),
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[887], ValueNothing.valueNothing, false)}));
        attr[888].setExpr(ValueNothing.valueNothing);
        attr[889].setExpr(0);
        // Selector for the field at 890.
        attr[891].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[893]), new VariableAttr(attr[892])));
        attr[891].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[891]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[893], new VariableAttr(attr[891]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[892], new VariableAttr(attr[891]), false)})), new ActionAssign(attr[891], ValueInt.New(0), true)}));
        attr[892].setExpr(Cache.ParameterKeys.personalIncomeName);
        attr[892].setObserver(attr[891]);
        attr[893].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr[893].setObserver(attr[891]);
        // F2093 at 894 reads row slot 1110 and has the trailing 0; its group is 895 to 898.
        attr[895].setExpr(new VariableAttr(new AttrRefWithIndex(95, 1110, 7, new VariableAttr(attr[9]))));
        attr[895].setDecimals(0);
        attr[895].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[895])),
                                                new ExprLtDouble(new VariableAttr(attr[895]), ValueInt.valueInt0)),
                                        new ExprIsLocked(new VariableAttr(attr[895]))),
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[895], ValueNothing.valueNothing, false)}));
        attr[896].setExpr(new VariableAttr(attr[1020]));
        attr[897].setExpr(ValueNothing.valueNothing);
        attr[898].setExpr(0);
        // Selector for the field at 899.
        attr[900].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[902]), new VariableAttr(attr[901])));
        attr[900].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[900]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[902], new VariableAttr(attr[900]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[901], new VariableAttr(attr[900]), false)})), new ActionAssign(attr[900], ValueInt.New(0), true)}));
        attr[901].setExpr(Cache.ParameterKeys.personalIncomeName);
        attr[901].setObserver(attr[900]);
        attr[902].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr[902].setObserver(attr[900]);
        // F2095 at 903 reads row slot 1119 and has the trailing 0; its group is 904 to 907.
        attr[904].setExpr(new VariableAttr(new AttrRefWithIndex(95, 1119, 7, new VariableAttr(attr[9]))));
        attr[904].setDecimals(0);
        attr[904].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[904])),
                                                new ExprLtDouble(new VariableAttr(attr[904]), ValueInt.valueInt0)),
                                        new ExprIsLocked(new VariableAttr(attr[904]))),
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[904], ValueNothing.valueNothing, false)}));
        attr[905].setExpr(new VariableAttr(attr[1020]));
        attr[906].setExpr(ValueNothing.valueNothing);
        attr[907].setExpr(0);
        // Selector for the field at 908.
        attr[909].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[911]), new VariableAttr(attr[910])));
        attr[909].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[909]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[911], new VariableAttr(attr[909]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[910], new VariableAttr(attr[909]), false)})), new ActionAssign(attr[909], ValueInt.New(0), true)}));
        attr[910].setExpr(Cache.ParameterKeys.personalIncomeName);
        attr[910].setObserver(attr[909]);
        attr[911].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr[911].setObserver(attr[909]);
        // F2097 at 912 reads row slot 1128; its group is 913 to 915.
        attr[913].setExpr(new VariableAttr(new AttrRefWithIndex(95, 1128, 7, new VariableAttr(attr[9]))));
        attr[913].setDecimals(0);
        attr[913].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[913])),
                                                new ExprLtDouble(new VariableAttr(attr[913]), ValueInt.valueInt0)),
                                        new ExprIsLocked(new VariableAttr(attr[913]))),
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[913], ValueNothing.valueNothing, false)}));
        attr[914].setExpr(ValueNothing.valueNothing);
        attr[915].setExpr(0);
        // Panels at 916 to 928, two apart and built without 'a', each get one slot set to 1: 917
        // through 929.
        attr[917].setExpr(1);
        attr[919].setExpr(1);
        attr[921].setExpr(1);
        attr[923].setExpr(1);
        attr[925].setExpr(1);
        attr[927].setExpr(1);
        attr[929].setExpr(1);
        // The panel at 930, built with 'a', gets 931 = 1; 932 copies attr[482].
        attr[931].setExpr(1);
        // First of three copies of attr[482], the F1797 boolean's value slot. 937 and 946 follow,
        // and all three are in the observer list set on attr[482] in buildRefPart2.
        attr[932].setExpr(new VariableAttr(attr[482]));
        // The panel at 933 gets 934 = 1. The panel at 935, with 'a', gets 936 = 1 and 937.
        attr[934].setExpr(1);
        attr[936].setExpr(1);
        attr[937].setExpr(new VariableAttr(attr[482]));
        // Panels at 938, 940 and 942 get 939, 941 and 943 = 1. The panel at 944, with 'a', gets
        // 945 = 1 and 946.
        attr[939].setExpr(1);
        attr[941].setExpr(1);
        attr[943].setExpr(1);
        attr[945].setExpr(1);
        attr[946].setExpr(new VariableAttr(attr[482]));
        // The panel at 947 gets 948 = 1.
        attr[948].setExpr(1);
        // Value slot of the F2346 boolean at 949, starting at 0. Its single observer, attr[1011],
        // copies it in buildRefPart5 for the 'a' panel at 1009.
        attr[950].setExpr(0);
        attr[950].setObserver(attr[1011]);
        // The panel at 951 gets 952 = 1.
        attr[952].setExpr(1);
        // Fixed texts for the Field__StandardString entries at 953 and 955, with no selector.
        attr[954].setExpr(Cache.FormLabels.debtReliefNegativeShareTax);
        attr[956].setExpr(Cache.FormLabels.negativeShareTaxCarriedForward);
        // F2350 at 957 (row slot 1183) and F2351 at 961 (row slot 1187); their groups are 958 to
        // 960 and 962 to 964.
        attr[958].setExpr(new VariableAttr(new AttrRefWithIndex(95, 1183, 7, new VariableAttr(attr[9]))));
        attr[958].setDecimals(0);
        attr[958].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[958])),
                                                new ExprLtDouble(new VariableAttr(attr[958]), ValueInt.valueInt0)),
                                        new ExprIsLocked(new VariableAttr(attr[958]))),
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[958], ValueNothing.valueNothing, false)}));
        attr[959].setExpr(ValueNothing.valueNothing);
        attr[960].setExpr(0);
        attr[962].setExpr(new VariableAttr(new AttrRefWithIndex(95, 1187, 7, new VariableAttr(attr[9]))));
        attr[962].setDecimals(0);
        attr[962].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[962])),
                                                new ExprLtDouble(new VariableAttr(attr[962]), ValueInt.valueInt0)),
                                        new ExprIsLocked(new VariableAttr(attr[962]))),
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[962], ValueNothing.valueNothing, false)}));
        attr[963].setExpr(ValueNothing.valueNothing);
        attr[964].setExpr(0);
        // The panel at 965 gets 966 = 1.
        attr[966].setExpr(1);
        // Value slot of the F2594 boolean at 967, starting at 0. Its single observer, attr[1014],
        // copies it in buildRefPart5 for the 'a' panel at 1012.
        attr[968].setExpr(0);
        attr[968].setObserver(attr[1014]);
        // F2611 at 969 reads row slot 1199; its group is 970 to 972.
        attr[970].setExpr(new VariableAttr(new AttrRefWithIndex(95, 1199, 7, new VariableAttr(attr[9]))));
        attr[970].setDecimals(0);
        attr[970].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[970])),
                                                new ExprLtDouble(new VariableAttr(attr[970]), ValueInt.valueInt0)),
                                        new ExprIsLocked(new VariableAttr(attr[970]))),
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[970], ValueNothing.valueNothing, false)}));
        attr[971].setExpr(ValueNothing.valueNothing);
        attr[972].setExpr(0);
        // Adjacent selectors for the fields at 973 and 977.
        attr[974].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[976]), new VariableAttr(attr[975])));
        attr[974].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[974]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[976], new VariableAttr(attr[974]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[975], new VariableAttr(attr[974]), false)})), new ActionAssign(attr[974], ValueInt.New(0), true)}));
        attr[975].setExpr(Cache.ParameterKeys.personalIncomeName);
        attr[975].setObserver(attr[974]);
        attr[976].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr[976].setObserver(attr[974]);
        attr[978].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[980]), new VariableAttr(attr[979])));
        attr[978].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[978]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[980], new VariableAttr(attr[978]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[979], new VariableAttr(attr[978]), false)})), new ActionAssign(attr[978], ValueInt.New(0), true)}));
        attr[979].setExpr(Cache.ParameterKeys.personalIncomeName);
        attr[979].setObserver(attr[978]);
        attr[980].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr[980].setObserver(attr[978]);
        // F2618 at 981, F2620 at 985 and F2621 at 989 read row slots 1211, 1215 and 1219, one
        // group of three slots each, covering 982 to 992.
        attr[982].setExpr(new VariableAttr(new AttrRefWithIndex(95, 1211, 7, new VariableAttr(attr[9]))));
        attr[982].setDecimals(0);
        attr[982].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[982])),
                                                new ExprLtDouble(new VariableAttr(attr[982]), ValueInt.valueInt0)),
                                        new ExprIsLocked(new VariableAttr(attr[982]))),
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[982], ValueNothing.valueNothing, false)}));
        attr[983].setExpr(ValueNothing.valueNothing);
        attr[984].setExpr(0);
        attr[986].setExpr(new VariableAttr(new AttrRefWithIndex(95, 1215, 7, new VariableAttr(attr[9]))));
        attr[986].setDecimals(0);
        attr[986].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[986])),
                                                new ExprLtDouble(new VariableAttr(attr[986]), ValueInt.valueInt0)),
                                        new ExprIsLocked(new VariableAttr(attr[986]))),
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[986], ValueNothing.valueNothing, false)}));
        attr[987].setExpr(ValueNothing.valueNothing);
        attr[988].setExpr(0);
        attr[990].setExpr(new VariableAttr(new AttrRefWithIndex(95, 1219, 7, new VariableAttr(attr[9]))));
        attr[990].setDecimals(0);
        attr[990].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[990])),
                                                new ExprLtDouble(new VariableAttr(attr[990]), ValueInt.valueInt0)),
                                        new ExprIsLocked(new VariableAttr(attr[990]))),
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[990], ValueNothing.valueNothing, false)}));
        attr[991].setExpr(ValueNothing.valueNothing);
        attr[992].setExpr(0);
        // Selector for the field at 993.
        attr[994].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[996]), new VariableAttr(attr[995])));
        attr[994].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[994]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[996], new VariableAttr(attr[994]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[995], new VariableAttr(attr[994]), false)})), new ActionAssign(attr[994], ValueInt.New(0), true)}));
        attr[995].setExpr(Cache.ParameterKeys.personalIncomeName);
        attr[995].setObserver(attr[994]);
        attr[996].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr[996].setObserver(attr[994]);
        // Selector for the field at 997. Its two sources, 999 and 1000, get their values and
        // observer links at the start of buildRefPart5, so this row is split across the two
        // methods.
        attr[998].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1000]), new VariableAttr(attr[999])));
        attr[998].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[998]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1000], new VariableAttr(attr[998]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[999], new VariableAttr(attr[998]), false)})), new ActionAssign(attr[998], ValueInt.New(0), true)}));
        // Runs only after every assignment above, so anything buildRefPart5 does with these
        // attributes finds them already configured.
        buildRefPart5();
    }

    /**
     * Last link of the chain. It finishes the selector row begun at 998, sets the amount for the
     * field at 1003 and the panel slots up to 1014, computes 1016, 1018 and 1020, sets the page
     * title at 1022, and gives the FirstAttrNo and LastAttrNo children their final numbers.
     * Nothing is called after it, so buildRef's side effects are complete when it returns.
     */
    private final void buildRefPart5() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        {
            // Sources for the selector at 998. Unlike most selectors from buildRefPart2 on, both
            // carry their own distinct labels, disSeaDeduction and disAllowance.
            attr [999].setExpr(Cache.FormLabels.disSeaDeduction);
            attr [999].setObserver(attr[998]);
            attr [1000].setExpr(Cache.FormLabels.disAllowance);
            attr [1000].setObserver(attr[998]);
            // Fixed text for the Field__StandardString at 1001.
            attr [1002].setExpr(Cache.FormLabels.disIncomeAfterDeduction);
            // F2627 at 1003 reads row slot 1233, the highest row slot on the page; its group is
            // 1004 to 1006.
            attr [1004].setExpr(new VariableAttr(
                    new AttrRefWithIndex(95, 1233, 7, new VariableAttr(attr[9]))));
            attr [1004].setDecimals(0);
            // Rejects a negative entry when evaluation is on and the field is not locked
            attr [1004].setRestriction(new Restriction(
                    new ExprAndBool(
                            new ExprAndBool(
                                    new ExprAndBool(
                                            new ExprAnythingIn(new VariableAttr(attr[1004])),
                                            new ExprLtDouble(new VariableAttr(attr[1004]), ValueInt.valueInt0)),
                                    new ExprIsLocked(new VariableAttr(attr[1004]))),
                            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {
                                    ValueInt.New(1)
                            }, Cache.ParameterKeys.boolParamTypes)),
                    new Expr [] {
                            new ExprExtFun("Msg", Type.typeBool, new Expr [] {
                                    Cache.ParameterKeys.fKey,
                                    Cache.ParameterKeys.fieldNonNegativeMessage,
                                    ValueString.valueString0
                            }, Cache.ParameterKeys.threeStringParamTypes),
                            new ActionAssign(attr[1004], ValueNothing.valueNothing, false)
                    }));
            // The ValueNothing and 0 slots that close the F2627 group.
            attr [1005].setExpr(ValueNothing.valueNothing);
            attr [1006].setExpr(0);
            // Panels at 1007 and 1009 get 1008 and 1010 = 1. The second was built with 'a' and
            // also gets 1011.
            attr [1008].setExpr(1);
            attr [1010].setExpr(1);
            // Copies attr[950], the F2346 boolean's value slot, which names 1011 as its observer.
            attr [1011].setExpr(new VariableAttr(attr[950]));
            // First slot of the 'a' panel at 1012. Unlike every other panel here, it is set to
            // ValueNothing, not 1.
            attr [1013].setExpr(ValueNothing.valueNothing);
            // Copies attr[968], the F2594 boolean's value slot.
            attr [1014].setExpr(new VariableAttr(attr[968]));
            // Value for the F2653 boolean at 1015, computed rather than starting at 0. When
            // attr[9] equals 1 it reads AttrRefWithIndex(95, 64, 7, attr[9]); otherwise it is 0.
            // Example: attr[9] = 1 gives the value at (95, 64, 7, 1), while attr[9] = 2 gives 0.
            attr [1016].setExpr(new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                    new VariableAttr(
                            new AttrRefWithIndex(95, 64, 7, new VariableAttr(attr[9]))),
                    ValueInt.New(0)));
            // Links attr[1020], which reads this slot.
            attr [1016].setObserver(attr[1020]);
            // Mirror of attr[1016] for the F2654 boolean at 1017: attr[9] = 2 reads (95, 66, 7,
            // 2), and any other value gives 0.
            attr [1018].setExpr(new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                    new VariableAttr(
                            new AttrRefWithIndex(95, 66, 7, new VariableAttr(attr[9]))),
                    ValueInt.New(0)));
            // Second of the two slots that attr[1020] reads; both link to it, so the pair of links
            // matches the two inputs of its expression.
            attr [1018].setObserver(attr[1020]);
            // Value for the F2655 boolean at 1019: the ExprOrBool of 1016 and 1018. Only one of
            // them can read a row for a given attr[9], so attr[9] = 1 makes it follow the slot-64
            // value, attr[9] = 2 the slot-66 value, and any other attr[9] leaves both inputs at 0.
            attr [1020].setExpr(new ExprOrBool(new VariableAttr(attr[1016]),
                    new VariableAttr(attr[1018])));
            // The 53 slots that read attr[1020], one for each field in this chain built with the
            // trailing 0 argument, listed from 905 down to 43. A new field of that kind whose read
            // slot is not added here stays out of attr[1020]'s list.
            attr [1020].setObserver(new AttrRef [] {
                    attr [905], attr [896],
                    attr [840], attr [835], attr [822], attr [801], attr [796], attr [783], attr [768], attr [763], attr [754],
                    attr [732], attr [727], attr [714], attr [709],
                    attr [666], attr [633], attr [616], attr [599], attr [566], attr [551], attr [456], attr [447], attr [434],
                    attr [425], attr [416], attr [387], attr [378], attr [369], attr [360], attr [343], attr [334], attr [321],
                    attr [312], attr [295], attr [286], attr [273], attr [244], attr [237], attr [232], attr [229], attr [226],
                    attr [213], attr [164], attr [161], attr [138], attr [135], attr [126],
                    attr [107], attr [104],
                    attr [77], attr [52], attr [43]});
            // Fixed title for the Field__StandardString at 1021. 1022 is the highest slot set in
            // this chain and the value lastAttrNo takes in the two-part constructor.
            attr [1022].setExpr(Cache.FormLabels.blanket04035Title);
            ((Attr)subNode[0]).setExpr(28); // first
            ((Attr)subNode[1]).setExpr(1022); // last
        }
    }

    /**
     * No-argument constructor. It prints a load line and leaves subNode and the attribute bounds
     * as Page leaves them. buildRef reads subNode.length and buildRefPart5 reads subNode[0] and
     * subNode[1], so an instance made this way needs subNode filled before buildRef is called.
     */
    public Page__BBLANKET04035__sid1() {
        // Writes to standard output on each construction by this route; the other two constructors
        // print nothing.
        System.out.println("Loading Page__BBLANKET04035__sid1");
    }

    /**
     * Builds the page from a single page name. It delegates to the four-argument constructor with
     * a null name array, then stores the name as a one-element array and records the attribute
     * range 28 to 1022.
     */
    public Page__BBLANKET04035__sid1(Form form, Section section, String pageName, int nodeId) {
        // The (String[]) cast selects the four-argument constructor that takes a String array;
        // without it, a bare null would match both this constructor and that one and would not
        // compile. The parent therefore sees a null name during construction, and name is set only
        // after it returns.
        this(form, section, (String[])null, nodeId);
        name = new String[] {
                pageName
        };
        // These bounds must match the first and last values, 28 and 1022, that buildRefPart5 sets
        // on subNode.
        firstAttrNo = 28;
        lastAttrNo = 1022;

    }
  
  // Constructors
  
  public Page__BBLANKET04035__sid1(Form   form, 
                                   Section parent, 
                                   String[] name,
                                   int      nodeId) 
    {    
    
    // The parent constructor runs before subNode is allocated, so nothing it does can reach this
    // page's children.
    super(form, parent, name, nodeId);
    
    // Exactly 281 children are assigned below, one per entry, so the array is full when the
    // constructor returns. Adding a child means raising this size by one.
    subNode = new Section[281];
    // Running index into subNode. Each assignment below uses i++, so entries fill in the same
    // order as their starting numbers rise: 28 first and 1021 last.
    int i = 0;
    
    // FirstAttrNo and LastAttrNo are Attr children built with numbers 28 and 29, type int and
    // initial values 1 and 2. buildRefPart5 later sets them to 28 and 1022 through subNode[0] and
    // subNode[1], which relies on these two staying first.
    subNode[i++] = new Attr(form, this, "FirstAttrNo",   28,  Type.typeInt,  1);
    subNode[i++] = new Attr(form, this,  "LastAttrNo",   29,  Type.typeInt,  2);
    // PageIsVisible, PageIsFocused and CurrField are built without an initial value; buildRef sets
    // all three to ValueNothing.
    subNode[i++] = new Attr(form, this,  "PageIsVisible",30,  Type.typeBool);
    subNode[i++] = new Attr(form, this,  "PageIsFocused",31,  Type.typeBool);
    subNode[i++] = new Attr(form, this,  "CurrField",      32,  Type.typeInt);
    // nr uses the page-number type from TypeUserDef, with initial value 1.
    subNode[i++] = new Attr(form, this, "nr",              33,  TypeUserDef.tPAGENO(), 1);
    subNode[i++] = new Attr(form, this, "FieldNotes",      34,  Cache.ParameterKeys.intFourStringListType);
    
    // From here on, each field is given the number of its first slot, and its later slots follow
    // it. This Field__StandardString at 35 owns slot 36, whose name text buildRef derives from
    // attr[9].
    subNode[i++] = new Field__StandardString(form, this,  Cache.ParameterKeys.fieldCode1107,35);
    // A Field__CurrencySubSpecNotNegative at 37 owns 38 to 40: guarded amount, ValueNothing, 0.
    // The name array holds the field code, an internal name and an empty third entry, the
    // three-part form used by every inline array here.
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1369", "LoenIndkomstFAmbidr", ""},37);
    // The trailing 0 argument goes with one more slot: this field at 41 owns 42 to 45, where 43
    // reads attr[1020].
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1370", "JubilaeumsGratialeBrutto", ""},41,0);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1371", "JubilaeumsGratialeSkatteFri", ""},46);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1372", "IndeholdtAmbidr", ""},50,0);
    // Each Field__EngStandardString owns three slots after its number: the label selector and its
    // two sources. For this one they are 56 to 58, so the next field starts four numbers on, at
    // 59.
    subNode[i++] = new Field__EngStandardString(form, this, new String[] {"F1373", "TekstSkiboLoenMv", ""},55);
    subNode[i++] = new Field__EngStandardString(form, this, new String[] {"F1378", "TekstSkiboJub", ""},59);
    subNode[i++] = new Field__EngStandardString(form, this, new String[] {"F1379", "TekstSkiboSkFriDelJub", ""},63);
    subNode[i++] = new Field__EngStandardString(form, this, new String[] {"F1380", "TekstSkiboAmBidrag", ""},67);
    subNode[i++] = new Field__EngStandardString(form, this, new String[] {"F1606", "TekstSkiboHaedersgaver", ""},71);
    // A Field__StandardCurrency owns an unguarded amount plus, with the trailing 0, an attr[1020]
    // read: 76 and 77 for this one at 75.
    subNode[i++] = new Field__StandardCurrency(form, this, 
        new String[] {"F1607", "HaederGaverBrutto", ""},75,0);
    subNode[i++] = new Field__EngStandardString(form, this, new String[] {"F1610", "TekstSkiboSkFriDelGaver", ""},78);
    subNode[i++] = new Field__EngStandardString(form, this, new String[] {"F1611", "TekstSkiboLoenIalt", ""},82);
    // The name comes from Cache.DeductionLabels.codeF1108 rather than an inline array; the slot
    // shape, 87 to 89, is that of any Field__EngStandardString.
    subNode[i++] = new Field__EngStandardString(form, this, Cache.DeductionLabels.codeF1108,86);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1612,90);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1613,94);
    // F1615 at 98 owns only slot 99, the amount linked to attr[1034]; the next field starts at
    // 100.
    subNode[i++] = new Field__StandardCurrency(form, this, 
        new String[] {"F1615", "HaederGaverSkatteFri", ""},98);
    subNode[i++] = new Field__StandardCurrency(form, this, 
        new String[] {"F1617", "LoenIndkomstMvEfterAmbidr", ""},100);
    subNode[i++] = new Field__StandardCurrency(form, this, 
        new String[] {"F1618", "OverskudVirkFoerRenter", ""},102,0);
    subNode[i++] = new Field__StandardCurrency(form, this, 
        new String[] {"F1619", "IndtaegterAegteVirk", ""},105,0);
    subNode[i++] = new Field__StandardCurrency(form, this, 
        new String[] {"F1620", "IndestVirkMinusGrund", ""},108);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1625,110);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1626,114);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1627,118);
    subNode[i++] = new Field__StandardCurrency(form, this, 
        new String[] {"F1628", "IndestKonjMinusGrund", ""},122);
    subNode[i++] = new Field__StandardCurrency(form, this, 
        new String[] {"F1629", "ForfaldneAMbidragVirk", ""},124,0);
    subNode[i++] = new Field__StandardCurrency(form, this, 
        new String[] {"F1630", "OverskudVirkEfterAmbidr", ""},127);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1636,129);
    subNode[i++] = new Field__StandardCurrency(form, this, 
        new String[] {"F1637", "PensionerDagpenge2", ""},133,0);
    subNode[i++] = new Field__StandardCurrency(form, this, 
        new String[] {"F1640", "Honorar", ""},136,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1641,139);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1642,143);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1643,147);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1644,151);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1645,155);
    subNode[i++] = new Field__StandardCurrency(form, this, 
        new String[] {"F1648", "ForfaldneRenteIndtaegter", ""},159,0);
    subNode[i++] = new Field__StandardCurrency(form, this, 
        new String[] {"F1649", "BeregnedeRenteIndtaegter", ""},162,0);
    subNode[i++] = new Field__StandardCurrency(form, this, 
        new String[] {"F1655", "RenteIndtaegterIAlt", ""},165);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1657,167);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1658,171);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1659,175);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1660,179);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1661,183);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1662,187);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1663,191);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1664,195);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1665,199);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1666,203);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1667,207);
    // F1668 at 211, guarded and built with the trailing 0, owns 212 to 215.
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1668", "OverskudEjendomme", ""},211,0);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1670", "UdlodningInvKapIndkIndeh", ""},216);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1672", "UdlodningInvKapIndkUdenIndeh", ""},220);
    // F1674 at 224, unguarded and built with the trailing 0, owns 225 and 226.
    subNode[i++] = new Field__StandardCurrency(form, this, 
        new String[] {"F1674", "OverskudSkibsprojekter", ""},224,0);
    subNode[i++] = new Field__StandardCurrency(form, this, 
        new String[] {"F1676", "IndskudEtablKontoUbrugt", ""},227,0);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1678", "Efterloen", ""},230,0);
    subNode[i++] = new Field__StandardCurrency(form, this, 
        new String[] {"F1680", "FortjenesteUdlodning", ""},235,0);
    subNode[i++] = new Field__StandardCurrency(form, this, 
        new String[] {"F1682", "IndkDIS", ""},238);
    subNode[i++] = new Field__StandardCurrency(form, this, 
        new String[] {"F1684", "IndkSoemand", ""},240);
    subNode[i++] = new Field__StandardCurrency(form, this, 
        new String[] {"F1686", "AndenIndk", ""},242,0);
    subNode[i++] = new Field__StandardCurrency(form, this, 
        new String[] {"F1688", "IndkomstIAlt", ""},245);
    // Panels built without 'a' own one slot set to 1; this one at 247 owns 248.
    subNode[i++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1706,247);
    subNode[i++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1707,249);
    subNode[i++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1708,251);
    // The panel at 253 is built with 'a' and owns two slots: 254, set to 1, and 255, which copies
    // the value of the boolean at 265.
    subNode[i++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1709,253,'a');
    subNode[i++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1710,256);
    subNode[i++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1711,258);
    subNode[i++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1712,260,'a');
    subNode[i++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1713,263);
    // The Field__StandardBoolean at 265 owns slot 266, set to 0 and linked to the two panel slots
    // that copy it, 255 and 262.
    subNode[i++] = new Field__StandardBoolean(form, this, 
        new String[] {"F1714", "SkplIndkomst", ""},265);
    subNode[i++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1715,267);
    // The boolean at 269 owns 270, which 473 and 478 copy.
    subNode[i++] = new Field__StandardBoolean(form, this, 
        new String[] {"F1716", "FradragIndkomst", ""},269);
    // F1717 at 271 is the first guarded field after the panel block; it owns 272 to 275.
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1717", "BidrPrivatKapitaPension", ""},271,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1719,276);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1722,280);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1723", "ForfaldneRenteUdgifter", ""},284,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1724,289);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1725", "BeregnedeRenteUdgifter", ""},293,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1726,298);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1727", "RenteUdgifterIAlt", ""},302);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1728,306);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1729", "Befordring", ""},310,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1731,315);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1732", "FagligKontingent", ""},319,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1734,324);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1736,328);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1737", "ForskudSaerligBefordring", ""},332,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1738,337);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1739", "ForskudBeskaeftFradrag", ""},341,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1740,346);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1741", "ForholdsmaessigtFradrag", ""},350);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1742,354);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1743", "OvrUdgifterMinusBund", ""},358,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1745,363);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1746", "UnderholdAftaegtGaver", ""},367,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1748,372);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1749", "UnderskudVirkFoerRenter", ""},376,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1751,381);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1752", "UnderskudEjendomme", ""},385,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1754,390);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1756,394);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1757", "FradrDIS", ""},398);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1758,402);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1759", "FradrSoemand", ""},406);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1760,410);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1761", "AndreFradrag", ""},414,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1762,419);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1763", "UnderskSkibsprojekter", ""},423,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1765,428);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1766", "FradragEfterlevAegte", ""},432,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1769,437);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1770", "FradragIAlt", ""},441);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1772", "TabUdlodningSalg", ""},445,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1774,450);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1775", "BidrPrivatRatePension", ""},454,0);
    // The Field__EngStandardString at 459 owns the selector 460 and its sources 461 and 462.
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1783,459);
    // The Field__StandardString at 463 owns slot 464, the second copy of the name text built for
    // attr[36].
    subNode[i++] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode1784,463);
    // Panels from 465 to 479. The two built with 'a', at 471 and 476, copy the boolean at 269.
    subNode[i++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1785,465);
    subNode[i++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1786,467);
    subNode[i++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1787,469);
    subNode[i++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1788,471,'a');
    subNode[i++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1789,474);
    subNode[i++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1790,476,'a');
    subNode[i++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1796,479);
    // The boolean at 481 owns 482, which the 'a' panel slots 932, 937 and 946 copy much further
    // on.
    subNode[i++] = new Field__StandardBoolean(form, this, 
        new String[] {"F1797", "SkattepligtigIndkomst", ""},481);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1798,483);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1799", "OvfIndkomstIalt", ""},487);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1802,491);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1803", "OvfFradragIalt", ""},495);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1805,499);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1806", "OvfUdenlandskIndkomst", ""},503);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1808,507);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1809", "UnderskTidlAarBrutto", ""},511);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1811,515);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1812", "AnvGaeldsSaneringsbeloeb", ""},519);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1817,523);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1818", "UnderskudFraTidligere", ""},527);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1819,531);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1820", "SkattePligtigIndkomst", ""},535);
    // The Field__StandardString at 539 owns 540, the third copy of the name text.
    subNode[i++] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode1822,539);
    // The panel at 541 owns 542. The 'a' panel that copies the boolean at 543 is the one at 741.
    subNode[i++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1825,541);
    // The boolean at 543 owns 544, which 743 copies.
    subNode[i++] = new Field__StandardBoolean(form, this, 
        new String[] {"F1826", "AktieIndkomst", ""},543);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1827,545);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1828", "DkAktieIndkMedUdbskatNoterede", ""},549,0);
    // The Field__StandardString at 554 owns 555, the fourth copy of the name text.
    subNode[i++] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode1830,554);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1831,556);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1832", "UdlUdbNotMSkat", ""},560);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1834", "DkAktieIndkUdenUdbskatNoterede", ""},564,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1835,569);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1837,573);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1838", "UdlAvaNotUSkat", ""},577);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1840", "SumAvaNotUSkat", ""},581);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1841,585);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1843,589);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1844", "AiNotBoperioden", ""},593);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1846", "TabSiden2002Noterede", ""},597,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1847,602);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1849,606);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1850", "SumAiNotAktier", ""},610);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1851", "DkAktieIndkMedUdbskatUnoterede", ""},614,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1852,619);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1853,623);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1854", "UdlUdbUnotMSkat", ""},627);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1855", "DkAktieIndkUdenUdbskatUnoterede", ""},631,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1856,636);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1857,640);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1858", "UdlAvaUnotUSkat", ""},644);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1859", "SumAvaUnotUSkat", ""},648);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1860,652);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1861,656);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1862", "AiUnotBoperioden", ""},660);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1863", "Tab2002til2005Unoterede", ""},664,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1864,669);
    // The Field__StandardString at 673 owns 674, a fixed label.
    subNode[i++] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode1865,673);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1866", "SumAiUnotAktier", ""},675);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1867", "OvfSumAiNotAktier", ""},679);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1868,683);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1869,687);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1870", "OvfSumAiUnotAktier", ""},691);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1871", "SamletAktieindkomst", ""},695);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1872,699);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1873,703);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1874", "PrimoSaldoAbl45A", ""},707,0);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1875", "UdlodningInvKapitalindk", ""},712,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1876,717);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1877,721);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1878", "UdlodningInvKapitalIndkUden", ""},725,0);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1879", "UdlodningInvSkattefri", ""},730,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1880,735);
    // Panels at 739, 741 ('a') and 744 own 740, 742 with 743, and 745.
    subNode[i++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1887,739);
    subNode[i++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1888,741,'a');
    subNode[i++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1895,744);
    // The boolean at 746 owns 747, which 857 copies for the 'a' panel at 855.
    subNode[i++] = new Field__StandardBoolean(form, this, 
        new String[] {"F1896", "BetalteSkatter", ""},746);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1897,748);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1898", "ASkat", ""},752,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1899,757);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1900", "Pgf55Udbetaling", ""},761,0);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1901", "FrivilligIndbetaling", ""},766,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1902,771);
    // The Field__StandardString at 775 owns 776, with fixed text personalIncomeName.
    subNode[i++] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode1903,775);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1904", "UdenlandskSkat", ""},777);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1905", "IndregnetRestskat", ""},781,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1906,786);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1907,790);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1908", "OverskSkat", ""},794,0);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1909", "ForfaldenBSkat", ""},799,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1910,804);
    subNode[i++] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode1911,808);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1912", "IndeholdtUdbytteskat", ""},810);
    subNode[i++] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode1913,814);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1914", "OvfSkattefriUdlMSkat", ""},816);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1915", "AndreBetalteSkatter", ""},820,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1916,825);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1917,829);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1918", "PaalignetEjdSkat", ""},833,0);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1919", "GrundlagAcontoSkatAfsl40C", ""},838,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1920,843);
    // The Field__StandardString at 847 owns 848.
    subNode[i++] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode1921,847);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F1922", "AcontoskatAL40C", ""},849);
    // Panels at 853 and 855; the second, built with 'a', owns 856 and 857.
    subNode[i++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1926,853);
    subNode[i++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1927,855,'a');
    // Field names from here switch holder: 858 uses Cache.ParameterKeys.fieldCode2084, while the
    // named fields from 862 onward use Cache.FormLabels. The slot shapes do not change.
    subNode[i++] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode2084,858);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.FormLabels.fieldCode2085,862);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F2086", "EngangsIndk", ""},866);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F2087", "IndkomstIaltOmr", ""},870);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.FormLabels.fieldCode2088,874);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.FormLabels.fieldCode2089,878);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F2090", "EngangsUdg", ""},882);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F2091", "FradragIaltOmr", ""},886);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.FormLabels.fieldCode2092,890);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F2093", "EngangsIndkUdl", ""},894,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.FormLabels.fieldCode2094,899);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F2095", "EngangsUdgUdl", ""},903,0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.FormLabels.fieldCode2096,908);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F2097", "UdenlandskIndkomstOmr", ""},912);
    // Fifteen panels from 916 to 947. Those at 930, 935 and 944 carry 'a' and copy the boolean at
    // 481.
    subNode[i++] = new Field__StandardPanel(form, this, Cache.FormLabels.fieldCode2101,916);
    subNode[i++] = new Field__StandardPanel(form, this, Cache.FormLabels.fieldCode2102,918);
    subNode[i++] = new Field__StandardPanel(form, this, Cache.FormLabels.fieldCode2103,920);
    subNode[i++] = new Field__StandardPanel(form, this, Cache.FormLabels.fieldCode2104,922);
    subNode[i++] = new Field__StandardPanel(form, this, Cache.FormLabels.fieldCode2105,924);
    subNode[i++] = new Field__StandardPanel(form, this, Cache.FormLabels.fieldCode2106,926);
    subNode[i++] = new Field__StandardPanel(form, this, Cache.FormLabels.fieldCode2107,928);
    subNode[i++] = new Field__StandardPanel(form, this, Cache.FormLabels.fieldCode2108,930,'a');
    subNode[i++] = new Field__StandardPanel(form, this, Cache.FormLabels.fieldCode2109,933);
    subNode[i++] = new Field__StandardPanel(form, this, Cache.FormLabels.fieldCode2110,935,'a');
    subNode[i++] = new Field__StandardPanel(form, this, Cache.FormLabels.fieldCode2111,938);
    subNode[i++] = new Field__StandardPanel(form, this, Cache.FormLabels.fieldCode2112,940);
    subNode[i++] = new Field__StandardPanel(form, this, Cache.FormLabels.fieldCode2113,942);
    subNode[i++] = new Field__StandardPanel(form, this, Cache.FormLabels.fieldCode2114,944,'a');
    subNode[i++] = new Field__StandardPanel(form, this, Cache.FormLabels.fieldCode2345,947);
    // The boolean at 949 owns 950, which 1011 copies.
    subNode[i++] = new Field__StandardBoolean(form, this, 
        new String[] {"F2346", "FremfUnderskud", ""},949);
    subNode[i++] = new Field__StandardPanel(form, this, Cache.FormLabels.fieldCode2347,951);
    // Field__StandardString entries at 953 and 955 own the fixed labels 954 and 956.
    subNode[i++] = new Field__StandardString(form, this, Cache.FormLabels.fieldCode2348,953);
    subNode[i++] = new Field__StandardString(form, this, Cache.FormLabels.fieldCode2349,955);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F2350", "GaeldsSaneringsbelob", ""},957);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F2351", "FremfNegAktieSkat", ""},961);
    // The panel at 965 owns 966; the boolean at 967 owns 968, which 1014 copies.
    subNode[i++] = new Field__StandardPanel(form, this, Cache.FormLabels.fieldCode2593,965);
    subNode[i++] = new Field__StandardBoolean(form, this, 
        new String[] {"F2594", "DISIndk", ""},967);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F2611", "DISEjBegrFart", ""},969);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.FormLabels.fieldCode2615,973);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.FormLabels.fieldCode2617,977);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F2618", "DISAndenFart", ""},981);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F2620", "DISFrdrBegrFart", ""},985);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F2621", "DISFrdrAndenFart", ""},989);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.FormLabels.fieldCode2624,993);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.FormLabels.fieldCode2625,997);
    // The Field__StandardString at 1001 owns 1002.
    subNode[i++] = new Field__StandardString(form, this, Cache.FormLabels.fieldCode2626,1001);
    subNode[i++] = new Field__CurrencySubSpecNotNegative(form, this, 
        new String[] {"F2627", "DISIndkNett", ""},1003);
    // Panels at 1007, 1009 ('a') and 1012 ('a'). The last owns 1013, set to ValueNothing, and
    // 1014.
    subNode[i++] = new Field__StandardPanel(form, this, Cache.FormLabels.fieldCode2628,1007);
    subNode[i++] = new Field__StandardPanel(form, this, Cache.FormLabels.fieldCode2629,1009,'a');
    subNode[i++] = new Field__StandardPanel(form, this, Cache.FormLabels.fieldCode2630,1012,'a');
    // The three booleans at 1015, 1017 and 1019 own 1016, 1018 and 1020, which buildRefPart5
    // computes from attr[9] instead of starting them at 0.
    subNode[i++] = new Field__StandardBoolean(form, this, 
        new String[] {"F2653", "PrintPerson1", ""},1015);
    subNode[i++] = new Field__StandardBoolean(form, this, 
        new String[] {"F2654", "PrintPerson2", ""},1017);
    subNode[i++] = new Field__StandardBoolean(form, this, 
      new String[] {"F2655", "PrintPerson", ""    },1019);
    // Last child: the Field__StandardString at 1021 owns 1022, the page title and the upper bound
    // lastAttrNo.
    subNode[i++] = new Field__StandardString(form, this,  Cache.FormLabels.fieldCode2656  , 1021);
    }
}
