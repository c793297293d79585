/*
 * Builds one page of a form and wires its calculated attributes. The array constructor creates 45
 * child nodes: eight attribute nodes (numbers 40–47), three groups and a run of field nodes.
 * buildRef then sets an expression, restriction or observer list on each attribute it configures,
 * all numbered 40 to 201, in the attribute array held by formRoot. Many text fields keep two
 * backing slots and pick one by the flag at AttrRefWithIndex(2, 42, 7, 1). Two radio groups (131
 * and 140) clear each other, and currency totals are compared as differences. An instance must be
 * built with a form before buildRef is called.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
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
 * Covers attribute numbers 40 to 201. buildRef reads and writes the form root's shared attribute
 * array rather than state of its own, so any other page using the same numbers would see these
 * settings.
 */
public class Page__BFNODK04__sid1 extends Page {

	/**
	 * Calls methods on attr[n] for each number it configures, so the form root's array must
	 * already hold those entries, and subNode must have been filled by the array constructor.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The child hash is set up on every call, while the superclass build runs only when
		// buildRef_hasBeenCalled is false, so repeated calls skip the base wiring.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each child (attribute, group or field) builds its own references before this page sets
		// any attribute expressions.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// Attributes 40 and 41 start at 1 and 2 here; the FirstAttrNo and LastAttrNo child nodes
		// are given 40 and 201 at the end of this method.
		attr[40].setExpr(1);	// FirstAttrNo
		attr[41].setExpr(2);	// LastAttrNo
		attr[42].setExpr(ValueNothing.valueNothing);	// PageIsVisible
		attr[43].setExpr(ValueNothing.valueNothing);	// PageIsFocused
		attr[44].setExpr(ValueNothing.valueNothing);	// CurrField
		attr[45].setExpr(1);	// nr
		attr[46].setExpr(new ExprList(new Expr[] {Cache.AccountingReportStrings.Int22, Cache.AccountingReportStrings.Int80}));	// KontoFields
		// Depends on the length of attribute 96: if 96 holds two items, 2 > 0 selects the three
		// cached ints; an empty 96 gives an empty list.
		attr[47].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[96])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13}), new ExprList(new Expr[] {})));	// ExcludedTemplateFields
		attr[101].setExpr(0);	// F10
		// 102 copies 201, which starts at 1; 201 lists 102 as its observer, so a change to 201
		// re-evaluates 102.
		attr[102].setExpr(new VariableAttr(attr[201]));	// F10
		attr[104].setExpr(0);
		// Dual-slot pattern: 106 shows 108 when the flag at AttrRefWithIndex(2, 42, 7, 1) holds,
		// else 107. The same shape repeats for 114, 118, 167, 171, 176, 180 and 185.
		attr[106].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[108]), new VariableAttr(attr[107])));
		// Fires only when IsEvalOn(1) is true and 106 is locked. It copies 106's value into
		// whichever slot the same flag selects, then assigns 0 to 106 with the flag true. For
		// example, with the flag false, a locked value in 106 is stored in 107.
		attr[106].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[106]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[108], new VariableAttr(attr[106]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[107], new VariableAttr(attr[106]), false)})), new ActionAssign(attr[106], ValueInt.New(0), true)}));
		attr[107].setExpr(ValueNothing.valueNothing);
		// Both slots list 106 as observer, so changing either one re-evaluates the shown value.
		attr[107].setObserver(attr[106]);
		attr[108].setExpr(ValueNothing.valueNothing);
		attr[108].setObserver(attr[106]);
		// Totals the items of attribute 86 with no decimals. 191 mirrors this total and 197
		// subtracts it, which is why 191 is the observer.
		attr[110].setExpr(new ExprSum(new VariableAttr(attr[86])));
		attr[110].setDecimals(0);
		attr[110].setObserver(attr[191]);
		// The same chain for attribute 89: 112 sums it, 193 mirrors it and 199 subtracts it.
		attr[112].setExpr(new ExprSum(new VariableAttr(attr[89])));
		attr[112].setDecimals(0);
		attr[112].setObserver(attr[193]);
		attr[114].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[116]), new VariableAttr(attr[115])));
		attr[114].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[114]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[116], new VariableAttr(attr[114]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[115], new VariableAttr(attr[114]), false)})), new ActionAssign(attr[114], ValueInt.New(0), true)}));
		attr[115].setExpr(ValueNothing.valueNothing);
		attr[115].setObserver(attr[114]);
		attr[116].setExpr(ValueNothing.valueNothing);
		attr[116].setObserver(attr[114]);
		attr[118].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[120]), new VariableAttr(attr[119])));
		attr[118].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[118]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[120], new VariableAttr(attr[118]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[119], new VariableAttr(attr[118]), false)})), new ActionAssign(attr[118], ValueInt.New(0), true)}));
		// 118 also notifies 121, whose value is 118's string length plus one; a four-character
		// entry gives 5. 174 and 183 do the same for 171 and 180.
		attr[118].setObserver(attr[121]);
		attr[119].setExpr(ValueNothing.valueNothing);
		attr[119].setObserver(attr[118]);
		attr[120].setExpr(ValueNothing.valueNothing);
		attr[120].setObserver(attr[118]);
		attr[121].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[118])), ValueInt.valueInt1));
		attr[123].setExpr(new VariableAttr(attr[21]));
		attr[125].setExpr(1);
		// True when 185 differs from valueString0; 185 lists 127 and 155 as observers so both
		// follow it.
		attr[127].setExpr(new ExprNeqString(new VariableAttr(attr[185]), ValueString.valueString0));
		// Chooses between the section-0 indexed references at 377 and 190 by whether 132 equals 1;
		// 157 makes the same choice. 149 and 159 do the same with 380 and 199.
		attr[129].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[132]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1))));
		attr[129].setObserver(attr[163]);
		attr[131].setExpr(1);
		// The first radio group's value starts at 1. Each observer (138, 137, 134 and 132) reads
		// either its value or its lock state.
		attr[131].setObserver(new AttrRef[] {attr[138], attr[137], attr[134], attr[132]});
		attr[132].setExpr(new VariableAttr(attr[131]));
		// When 132 becomes locked, the restriction assigns 1 to 131, then resets 132 to 0 with the
		// flag true. 141 applies the same steps to 140.
		attr[132].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[132])), new Expr[] {new ActionAssign(attr[131], ValueInt.New(1), false), new ActionAssign(attr[132], ValueInt.New(0), true)}));
		attr[132].setObserver(new AttrRef[] {attr[159], attr[157], attr[149], attr[137], attr[129]});
		// Takes the first part of 146's tuple (141's value) through ExprForall over a one-element
		// list, and is true when that result is not empty. 142 does the same with 137's tuple.
		attr[133].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[146])}), false))));
		attr[133].setObserver(new AttrRef[] {attr[138], attr[135]});
		// Uses the second part of 146's tuple, which is whether 140 is locked.
		attr[134].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[146])}), false))));
		// Makes the radio groups exclusive: when 140 is locked, 134 is true and 131 is set to 0
		// unless 131 is itself locked. 143 applies the reverse rule to 140, using 137.
		attr[134].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[134]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[131])))), new Expr[] {new ActionAssign(attr[131], ValueInt.New(0), false)}));
		// 133 reaches 136 through two plain copies (135, then 136), and 136's restriction acts on
		// the value that arrives.
		attr[135].setExpr(new VariableAttr(attr[133]));
		attr[135].setObserver(attr[136]);
		attr[136].setExpr(new VariableAttr(attr[135]));
		// If 136 holds, 131 is set to 0 when it is locked; otherwise the action list
		// Cache.PageFieldKeys.exprArr18 runs. Line 122 is the same rule for 145 and 140.
		attr[136].setRestriction(new Restriction(new VariableAttr(attr[136]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[131])), new ActionList(new Expr[] {new ActionAssign(attr[131], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		// Pairs 132's value with whether 131 is locked; 142 and 143 read the two parts.
		attr[137].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[132]), new ExprIsLocked(new VariableAttr(attr[131]))}));
		attr[137].setObserver(new AttrRef[] {attr[143], attr[142]});
		// True when either 131 or 133 is locked; 147 is the same test for 140 and 142.
		attr[138].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[131])), new ExprIsLocked(new VariableAttr(attr[133]))));
		// The second radio group starts at 0, while the first starts at 1.
		attr[140].setExpr(0);
		attr[140].setObserver(new AttrRef[] {attr[147], attr[143], attr[141], attr[146]});
		attr[141].setExpr(new VariableAttr(attr[140]));
		attr[141].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[141])), new Expr[] {new ActionAssign(attr[140], ValueInt.New(1), false), new ActionAssign(attr[141], ValueInt.New(0), true)}));
		attr[141].setObserver(attr[146]);
		attr[142].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[137])}), false))));
		attr[142].setObserver(new AttrRef[] {attr[147], attr[144]});
		attr[143].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[137])}), false))));
		attr[143].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[143]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[140])))), new Expr[] {new ActionAssign(attr[140], ValueInt.New(0), false)}));
		attr[144].setExpr(new VariableAttr(attr[142]));
		attr[144].setObserver(attr[145]);
		attr[145].setExpr(new VariableAttr(attr[144]));
		attr[145].setRestriction(new Restriction(new VariableAttr(attr[145]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[140])), new ActionList(new Expr[] {new ActionAssign(attr[140], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[146].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[141]), new ExprIsLocked(new VariableAttr(attr[140]))}));
		attr[146].setObserver(new AttrRef[] {attr[134], attr[133]});
		attr[147].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[140])), new ExprIsLocked(new VariableAttr(attr[142]))));
		attr[149].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[132]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1))));
		attr[149].setObserver(attr[165]);
		// 151 and 153 apply FunUserDef.Abs_229 to 59 and 50, and 197 and 199 subtract the mirrored
		// totals from them. For example, a function result of 1200 and items of 86 summing to 900
		// give 197 = 300.
		attr[151].setExpr(new ExprFun(FunUserDef.Abs_229, new Expr[] {new VariableAttr(attr[59])}));
		attr[151].setDecimals(0);
		attr[151].setObserver(attr[197]);
		attr[153].setExpr(new ExprFun(FunUserDef.Abs_229, new Expr[] {new VariableAttr(attr[50])}));
		attr[153].setDecimals(0);
		attr[153].setObserver(attr[199]);
		attr[155].setExpr(new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[185]), ValueString.valueString0), new VariableAttr(attr[161])), new VariableAttr(attr[161])));
		attr[157].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[132]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1))));
		attr[159].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[132]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1))));
		attr[161].setExpr(0);
		attr[161].setObserver(new AttrRef[] {attr[165], attr[163], attr[155]});
		// 163 shows 129's value only when 161 equals 1, and nothing otherwise; 165 does the same
		// with 149. Since 161 starts at 0, both start as nothing.
		attr[163].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[161]), ValueInt.New(1)), new VariableAttr(attr[129]), ValueNothing.valueNothing));
		attr[165].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[161]), ValueInt.New(1)), new VariableAttr(attr[149]), ValueNothing.valueNothing));
		attr[167].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[169]), new VariableAttr(attr[168])));
		attr[167].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[167]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[169], new VariableAttr(attr[167]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[168], new VariableAttr(attr[167]), false)})), new ActionAssign(attr[167], ValueInt.New(0), true)}));
		attr[167].setObserver(attr[23]);
		// Unlike the other dual-slot pairs, 167's slots hold fixed cached strings rather than
		// nothing, so 167 shows one of two texts by the flag. A locked entry still overwrites the
		// active slot, and 167 notifies 23.
		attr[168].setExpr(Cache.AccountingReportStrings.TwoColumnsPostTypeLevelDa);
		attr[168].setObserver(attr[167]);
		attr[169].setExpr(Cache.AccountingReportStrings.TwoColumnsPostLevelEn);
		attr[169].setObserver(attr[167]);
		attr[171].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[173]), new VariableAttr(attr[172])));
		attr[171].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[171]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[173], new VariableAttr(attr[171]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[172], new VariableAttr(attr[171]), false)})), new ActionAssign(attr[171], ValueInt.New(0), true)}));
		attr[171].setObserver(attr[174]);
		attr[172].setExpr(ValueNothing.valueNothing);
		attr[172].setObserver(attr[171]);
		attr[173].setExpr(ValueNothing.valueNothing);
		attr[173].setObserver(attr[171]);
		attr[174].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[171])), ValueInt.valueInt1));
		attr[176].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[178]), new VariableAttr(attr[177])));
		attr[176].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[176]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[178], new VariableAttr(attr[176]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[177], new VariableAttr(attr[176]), false)})), new ActionAssign(attr[176], ValueInt.New(0), true)}));
		attr[177].setExpr(ValueNothing.valueNothing);
		attr[177].setObserver(attr[176]);
		attr[178].setExpr(ValueNothing.valueNothing);
		attr[178].setObserver(attr[176]);
		attr[180].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[182]), new VariableAttr(attr[181])));
		attr[180].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[180]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[182], new VariableAttr(attr[180]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[181], new VariableAttr(attr[180]), false)})), new ActionAssign(attr[180], ValueInt.New(0), true)}));
		attr[180].setObserver(attr[183]);
		attr[181].setExpr(ValueNothing.valueNothing);
		attr[181].setObserver(attr[180]);
		attr[182].setExpr(ValueNothing.valueNothing);
		attr[182].setObserver(attr[180]);
		attr[183].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[180])), ValueInt.valueInt1));
		attr[185].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[187]), new VariableAttr(attr[186])));
		attr[185].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[185]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[187], new VariableAttr(attr[185]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[186], new VariableAttr(attr[185]), false)})), new ActionAssign(attr[185], ValueInt.New(0), true)}));
		attr[185].setObserver(new AttrRef[] {attr[155], attr[127]});
		attr[186].setExpr(ValueNothing.valueNothing);
		attr[186].setObserver(attr[185]);
		attr[187].setExpr(ValueNothing.valueNothing);
		attr[187].setObserver(attr[185]);
		// 189 and 195 show valueString0 when attribute 34 holds, and otherwise a cached label.
		attr[189].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
		attr[191].setExpr(new VariableAttr(attr[110]));
		attr[191].setDecimals(0);
		attr[191].setObserver(attr[197]);
		attr[193].setExpr(new VariableAttr(attr[112]));
		attr[193].setDecimals(0);
		attr[193].setObserver(attr[199]);
		attr[195].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
		attr[197].setExpr(new ExprSubDouble(new VariableAttr(attr[151]), new VariableAttr(attr[191])));
		attr[197].setDecimals(0);
		attr[199].setExpr(new ExprSubDouble(new VariableAttr(attr[153]), new VariableAttr(attr[193])));
		attr[199].setDecimals(0);
		// 201 starts at 1, and its only observer is 102.
		attr[201].setExpr(1);
		attr[201].setObserver(attr[102]);	// TurnSign
		((Attr)subNode[0]).setExpr(40);	// FirstAttrNo
		((Attr)subNode[1]).setExpr(201);	// LastAttrNo
	}

	/**
	 * Only prints a loading message; no form, parent or child nodes are given here.
	 */
	public Page__BFNODK04__sid1() {
		System.out.println("Loading Page__BFNODK04__sid1");
	}

	/**
	 * Passes null names to the array constructor, then wraps the single name in a one-element
	 * array and records the attribute range 40 to 201.
	 */
	public Page__BFNODK04__sid1(Form form, Section parent, String name, int pos) {
		this(form, parent, (String[])null, pos);
		this.name = new String[] {name};
		this.firstAttrNo = 40;
		this.lastAttrNo = 201;
	}

	/**
	 * Child order matters, because buildRef sets subNode[0] and subNode[1] by index. Positions
	 * ascend from 40 to 200, and each field's position comes just before the attributes buildRef
	 * sets for it: the field at 100 owns 101–102, and the one at 130 owns 131–138.
	 */
	public Page__BFNODK04__sid1(Form form, Section parent, String[] name, int pos) {
		super(form, parent, name, pos);

		subNode = new Section[45];
		// Attribute nodes for numbers 40 to 47: FirstAttrNo starts at 1, LastAttrNo at 2 and nr at
		// 1; the rest take no initial value here.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "KontoFields", 46, Cache.PageFieldKeys.listType190);
		subNode[7] = new Attr(form, this, "ExcludedTemplateFields", 47, Cache.PageFieldKeys.listType190);
		subNode[8] = new Group__BFNODK04__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 48);
		subNode[9] = new Group__BFNODK04__sid1__kobleBut(form, this, "kobleBut", 63);
		subNode[10] = new Group__BFNODK04__sid1__Saldo(form, this, "Saldo", 73);
		// Three fields (here, and the F4 and F9 ones) use inline three-entry name arrays; the
		// others take cached keys.
		subNode[11] = new Field__StandardBoolean(form, this, new String[] {"F10", "TurnSign", ""}, 100, 0);
		subNode[12] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey237, 103);
		subNode[13] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey141, 105);
		subNode[14] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey142, 109);
		subNode[15] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey143, 111);
		subNode[16] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey127, 113);
		subNode[17] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey128, 117);
		subNode[18] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey149, 122);
		subNode[19] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey62, 124);
		subNode[20] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey49, 126);
		subNode[21] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey150, 128);
		subNode[22] = new Field__RadioBooleanN(form, this, Cache.PageFieldKeys.fieldKey42, 130);
		subNode[23] = new Field__RadioBooleanN(form, this, Cache.PageFieldKeys.fieldKey40, 139);
		subNode[24] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey64, 148);
		subNode[25] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey55, 150);
		subNode[26] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey33, 152);
		subNode[27] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.code299, 154);
		subNode[28] = new Field__StandardString(form, this, Cache.PageFieldKeys.code303, 156);
		subNode[29] = new Field__StandardString(form, this, Cache.PageFieldKeys.code304, 158);
		subNode[30] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.code305, 160);
		subNode[31] = new Field__StandardString(form, this, Cache.PageFieldKeys.code306, 162);
		subNode[32] = new Field__StandardString(form, this, Cache.PageFieldKeys.code307, 164);
		subNode[33] = new Field__EngStandardString(form, this, new String[] {"F4", "NoteCaption", ""}, 166);
		subNode[34] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey21, 170);
		subNode[35] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey22, 175);
		subNode[36] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 179);
		subNode[37] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey162, 184);
		subNode[38] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey96, 188);
		subNode[39] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey97, 190);
		subNode[40] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey19, 192);
		subNode[41] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey98, 194);
		subNode[42] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey191, 196);
		subNode[43] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey99, 198);
		subNode[44] = new Field__StandardBoolean(form, this, new String[] {"F9", "AutoAccountRows", ""}, 200);
	}

}
