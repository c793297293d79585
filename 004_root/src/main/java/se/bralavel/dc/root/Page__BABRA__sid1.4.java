package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page that sets up the derived attributes in slots 117 to 171 of the shared form root. Each slot
 * gets a default expression, a pair of restriction rules and one or more observers.
 */
public class Page__BABRA__sid1 extends Page {

	/**
	 * Each block sets up one slot, and the order follows the slot numbers. The hex index inside a
	 * block's restriction always equals the block's decimal slot (0x75 is 117, 0xab is 171), so
	 * every rule assigns to the attribute it is installed on. When copying a block, change both
	 * numbers together. Otherwise the rule will write into a neighbouring slot. The method ends by
	 * handing over to anothermethod3, so later slots are wired only after these.
	 */
	private final void anothermethod2() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		 // 117
		attr[117].setExpr(new VariableAttr(attr[0x25]));
		// Both rules require the slot to still equal its own default, attr[0x25] (slot 37). When
		// attr[0x2b] (slot 43) equals attr[0x28] (slot 40), the first rule assigns the
		// GetOldIntegerValue lookup. When attr[0x2b] equals attr[0x29] (slot 41), the second rule
		// assigns ValueNothing. A value that already differs from attr[0x25] matches neither rule.
		// If slots 40 and 41 hold the same value, both conditions hold at once.
		attr[117].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x75]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x75], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.Codes.year2014, Cache.Definitions.text2, Cache.Definitions.text1, Cache.Codes.code36}, Cache.Definitions.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x75]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x75], ValueNothing.valueNothing, false)}));
		// This slot has a single observer. Other slots pass an AttrRef array when more than one
		// attribute must be told about a change.
		attr[117].setObserver(attr[0x204]);
		 // 118
		attr[118].setExpr(new VariableAttr(attr[0x25]));
		// This block matches the slot 117 block except for the target (0x76) and the second and
		// fourth lookup arguments. The Cache.Codes.code2R argument is shared by slots 118 to 151.
		attr[118].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x76]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x76], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.Codes.year2014, Cache.Codes.code2R, Cache.Definitions.text1, Cache.Codes.code26}, Cache.Definitions.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x76]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x76], ValueNothing.valueNothing, false)}));
		// Two observers are listed. Slots 119 and 120 repeat exactly this pair, so a change to one
		// of the three usually belongs in all of them.
		attr[118].setObserver(new AttrRef[]{attr[0x20e], attr[0x1ec]});
		 // 119
		attr[119].setExpr(new VariableAttr(attr[0x25]));
		// This lookup mixes a Cache.Definitions entry into the fourth position. All four arguments
		// are still declared through Cache.Definitions.stringQuadTypes, so any replacement has to
		// be the same kind of value as its neighbours.
		attr[119].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x77]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x77], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.Codes.year2014, Cache.Codes.code2R, Cache.Definitions.text1, Cache.Definitions.code53String}, Cache.Definitions.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x77]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x77], ValueNothing.valueNothing, false)}));
		attr[119].setObserver(new AttrRef[]{attr[0x20e], attr[0x1ec]});
		 // 120
		attr[120].setExpr(new VariableAttr(attr[0x25]));
		attr[120].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x78]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x78], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.Codes.year2014, Cache.Codes.code2R, Cache.Definitions.text1, Cache.Codes.code54}, Cache.Definitions.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x78]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x78], ValueNothing.valueNothing, false)}));
		attr[120].setObserver(new AttrRef[]{attr[0x20e], attr[0x1ec]});
		 // 121
		attr[121].setExpr(new VariableAttr(attr[0x25]));
		// Slots 121 to 151 switch the third lookup argument from text1 to text2. The year and the
		// second argument stay the same as in slots 118 to 120.
		attr[121].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x79]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x79], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.Codes.year2014, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Definitions.text2}, Cache.Definitions.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x79]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x79], ValueNothing.valueNothing, false)}));
		// Each slot in the run 121 to 151 has one observer. Consecutive slots often share it, for
		// example 0x1a4 for 123 and 124 and 0x1b8 for 133 to 141.
		attr[121].setObserver(attr[0x19e]);
		 // 122
		attr[122].setExpr(new VariableAttr(attr[0x25]));
		attr[122].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x7a]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x7a], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.Codes.year2014, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Definitions.text32}, Cache.Definitions.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x7a]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x7a], ValueNothing.valueNothing, false)}));
		attr[122].setObserver(attr[0x1a0]);
		 // 123
		attr[123].setExpr(new VariableAttr(attr[0x25]));
		// Slots 123 and 124 differ only in the fourth lookup argument (code5 against code6) and
		// the target index. They feed the same observer.
		attr[123].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x7b]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x7b], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.Codes.year2014, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Codes.code5}, Cache.Definitions.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x7b]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x7b], ValueNothing.valueNothing, false)}));
		attr[123].setObserver(attr[0x1a4]);
		 // 124
		attr[124].setExpr(new VariableAttr(attr[0x25]));
		attr[124].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x7c]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x7c], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.Codes.year2014, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Codes.code6}, Cache.Definitions.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x7c]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x7c], ValueNothing.valueNothing, false)}));
		attr[124].setObserver(attr[0x1a4]);
		 // 125
		attr[125].setExpr(new VariableAttr(attr[0x25]));
		attr[125].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x7d]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x7d], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.Codes.year2014, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Codes.code500}, Cache.Definitions.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x7d]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x7d], ValueNothing.valueNothing, false)}));
		attr[125].setObserver(attr[0x1a6]);
		 // 126
		attr[126].setExpr(new VariableAttr(attr[0x25]));
		attr[126].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x7e]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x7e], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.Codes.year2014, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Codes.codeFour}, Cache.Definitions.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x7e]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x7e], ValueNothing.valueNothing, false)}));
		attr[126].setObserver(attr[0x1a6]);
		 // 127
		attr[127].setExpr(new VariableAttr(attr[0x25]));
		// Slot 127 uses Cache.Codes.code54 like slot 120, but with text2 in third position instead
		// of text1. The lookup keys are therefore distinct, even though the last argument is
		// repeated.
		attr[127].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x7f]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x7f], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.Codes.year2014, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Codes.code54}, Cache.Definitions.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x7f]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x7f], ValueNothing.valueNothing, false)}));
		attr[127].setObserver(attr[0x1a6]);
		 // 128
		attr[128].setExpr(new VariableAttr(attr[0x25]));
		attr[128].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x80]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x80], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.Codes.year2014, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Codes.code55}, Cache.Definitions.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x80]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x80], ValueNothing.valueNothing, false)}));
		attr[128].setObserver(attr[0x1aa]);
		 // 129
		attr[129].setExpr(new VariableAttr(attr[0x25]));
		attr[129].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x81]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x81], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.Codes.year2014, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Codes.code7}, Cache.Definitions.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x81]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x81], ValueNothing.valueNothing, false)}));
		attr[129].setObserver(attr[0x1b0]);
		 // 130
		attr[130].setExpr(new VariableAttr(attr[0x25]));
		attr[130].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x82]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x82], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.Codes.year2014, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Codes.code9}, Cache.Definitions.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x82]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x82], ValueNothing.valueNothing, false)}));
		attr[130].setObserver(attr[0x1b0]);
		 // 131
		attr[131].setExpr(new VariableAttr(attr[0x25]));
		attr[131].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x83]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x83], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.Codes.year2014, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Codes.monthCode10}, Cache.Definitions.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x83]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x83], ValueNothing.valueNothing, false)}));
		attr[131].setObserver(attr[0x1b0]);
		 // 132
		attr[132].setExpr(new VariableAttr(attr[0x25]));
		attr[132].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x84]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x84], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.Codes.year2014, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Codes.code8}, Cache.Definitions.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x84]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x84], ValueNothing.valueNothing, false)}));
		attr[132].setObserver(attr[0x1b4]);
		 // 133
		attr[133].setExpr(new VariableAttr(attr[0x25]));
		attr[133].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x85]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x85], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.Codes.year2014, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Codes.monthCode12}, Cache.Definitions.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x85]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x85], ValueNothing.valueNothing, false)}));
		attr[133].setObserver(attr[0x1b8]);
		 // 134
		attr[134].setExpr(new VariableAttr(attr[0x25]));
		attr[134].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x86]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x86], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.Codes.year2014, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Codes.code132}, Cache.Definitions.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x86]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x86], ValueNothing.valueNothing, false)}));
		attr[134].setObserver(attr[0x1b8]);
		 // 135
		attr[135].setExpr(new VariableAttr(attr[0x25]));
		attr[135].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x87]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x87], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.Codes.year2014, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Codes.code14}, Cache.Definitions.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x87]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x87], ValueNothing.valueNothing, false)}));
		attr[135].setObserver(attr[0x1b8]);
		 // 136
		attr[136].setExpr(new VariableAttr(attr[0x25]));
		attr[136].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x88]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x88], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.Codes.year2014, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Codes.code16}, Cache.Definitions.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x88]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x88], ValueNothing.valueNothing, false)}));
		attr[136].setObserver(attr[0x1b8]);
		 // 137
		attr[137].setExpr(new VariableAttr(attr[0x25]));
		attr[137].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x89]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x89], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.Codes.year2014, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Codes.code17}, Cache.Definitions.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x89]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x89], ValueNothing.valueNothing, false)}));
		attr[137].setObserver(attr[0x1b8]);
		 // 138
		attr[138].setExpr(new VariableAttr(attr[0x25]));
		attr[138].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x8a]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x8a], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.Codes.year2014, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Codes.code18}, Cache.Definitions.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x8a]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x8a], ValueNothing.valueNothing, false)}));
		attr[138].setObserver(attr[0x1b8]);
		 // 139
		attr[139].setExpr(new VariableAttr(attr[0x25]));
		attr[139].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x8b]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x8b], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.Codes.year2014, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Codes.code25}, Cache.Definitions.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x8b]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x8b], ValueNothing.valueNothing, false)}));
		attr[139].setObserver(attr[0x1b8]);
		 // 140
		attr[140].setExpr(new VariableAttr(attr[0x25]));
		attr[140].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x8c]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x8c], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.Codes.year2014, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Codes.code282}, Cache.Definitions.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x8c]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x8c], ValueNothing.valueNothing, false)}));
		attr[140].setObserver(attr[0x1b8]);
		 // 141
		attr[141].setExpr(new VariableAttr(attr[0x25]));
		attr[141].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x8d]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x8d], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.Codes.year2014, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Codes.code15}, Cache.Definitions.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x8d]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x8d], ValueNothing.valueNothing, false)}));
		attr[141].setObserver(attr[0x1b8]);
		 // 142
		attr[142].setExpr(new VariableAttr(attr[0x25]));
		// Slots 142 to 145 share observer 0x1ba but mix Cache.Codes and Cache.Definitions entries
		// in the fourth position. The types array is the same for every call.
		attr[142].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x8e]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x8e], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.Codes.year2014, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Definitions.text33}, Cache.Definitions.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x8e]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x8e], ValueNothing.valueNothing, false)}));
		attr[142].setObserver(attr[0x1ba]);
		 // 143
		attr[143].setExpr(new VariableAttr(attr[0x25]));
		attr[143].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x8f]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x8f], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.Codes.year2014, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Definitions.text34}, Cache.Definitions.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x8f]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x8f], ValueNothing.valueNothing, false)}));
		attr[143].setObserver(attr[0x1ba]);
		 // 144
		attr[144].setExpr(new VariableAttr(attr[0x25]));
		attr[144].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x90]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x90], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.Codes.year2014, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Codes.code35}, Cache.Definitions.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x90]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x90], ValueNothing.valueNothing, false)}));
		attr[144].setObserver(attr[0x1ba]);
		 // 145
		attr[145].setExpr(new VariableAttr(attr[0x25]));
		attr[145].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x91]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x91], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.Codes.year2014, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Definitions.text30}, Cache.Definitions.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x91]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x91], ValueNothing.valueNothing, false)}));
		attr[145].setObserver(attr[0x1ba]);
		 // 146
		attr[146].setExpr(new VariableAttr(attr[0x25]));
		attr[146].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x92]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x92], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.Codes.year2014, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Codes.code31}, Cache.Definitions.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x92]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x92], ValueNothing.valueNothing, false)}));
		attr[146].setObserver(attr[0x1bc]);
		 // 147
		attr[147].setExpr(new VariableAttr(attr[0x25]));
		// Slot 147 ends its key with code36, as slot 117 does. The second and third arguments
		// differ (code2R/text2 here, text2/text1 there), so the two lookups do not share a key.
		attr[147].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x93]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x93], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.Codes.year2014, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Codes.code36}, Cache.Definitions.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x93]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x93], ValueNothing.valueNothing, false)}));
		attr[147].setObserver(attr[0x1bc]);
		 // 148
		attr[148].setExpr(new VariableAttr(attr[0x25]));
		attr[148].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x94]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x94], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.Codes.year2014, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Definitions.text37}, Cache.Definitions.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x94]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x94], ValueNothing.valueNothing, false)}));
		attr[148].setObserver(attr[0x1bc]);
		 // 149
		attr[149].setExpr(new VariableAttr(attr[0x25]));
		attr[149].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x95]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x95], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.Codes.year2014, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Definitions.text19}, Cache.Definitions.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x95]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x95], ValueNothing.valueNothing, false)}));
		attr[149].setObserver(attr[0x1bc]);
		 // 150
		attr[150].setExpr(new VariableAttr(attr[0x25]));
		attr[150].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x96]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x96], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.Codes.year2014, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Codes.code20}, Cache.Definitions.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x96]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x96], ValueNothing.valueNothing, false)}));
		attr[150].setObserver(attr[0x1bc]);
		 // 151
		attr[151].setExpr(new VariableAttr(attr[0x25]));
		attr[151].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x97]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x97], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.Codes.year2014, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Codes.code38}, Cache.Definitions.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x97]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x97], ValueNothing.valueNothing, false)}));
		attr[151].setObserver(attr[0x1bc]);
		 // 152
		attr[152].setExpr(new VariableAttr(attr[0x25]));
		// Slots 152 to 156 use Cache.Definitions.formCode2S as the second lookup argument and
		// text1 as the third. The year argument is still year2014.
		attr[152].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x98]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x98], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.Codes.year2014, Cache.Definitions.formCode2S, Cache.Definitions.text1, Cache.Codes.code500}, Cache.Definitions.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x98]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x98], ValueNothing.valueNothing, false)}));
		// Slots 152 to 154 share observer 0x20c. Slot 155 uses 0x210, and slot 156 lists 0x20c
		// together with 0x1ee.
		attr[152].setObserver(attr[0x20c]);
		 // 153
		attr[153].setExpr(new VariableAttr(attr[0x25]));
		attr[153].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x99]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x99], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.Codes.year2014, Cache.Definitions.formCode2S, Cache.Definitions.text1, Cache.Codes.code35}, Cache.Definitions.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x99]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x99], ValueNothing.valueNothing, false)}));
		attr[153].setObserver(attr[0x20c]);
		 // 154
		attr[154].setExpr(new VariableAttr(attr[0x25]));
		attr[154].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x9a]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x9a], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.Codes.year2014, Cache.Definitions.formCode2S, Cache.Definitions.text1, Cache.Definitions.text34}, Cache.Definitions.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x9a]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x9a], ValueNothing.valueNothing, false)}));
		attr[154].setObserver(attr[0x20c]);
		 // 155
		attr[155].setExpr(new VariableAttr(attr[0x25]));
		// The key ends in code36 with formCode2S in second position. This separates it from the
		// code36 lookups of slots 117 and 147.
		attr[155].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x9b]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x9b], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.Codes.year2014, Cache.Definitions.formCode2S, Cache.Definitions.text1, Cache.Codes.code36}, Cache.Definitions.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x9b]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x9b], ValueNothing.valueNothing, false)}));
		attr[155].setObserver(attr[0x210]);
		 // 156
		attr[156].setExpr(new VariableAttr(attr[0x25]));
		attr[156].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x9c]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x9c], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.Codes.year2014, Cache.Definitions.formCode2S, Cache.Definitions.text1, Cache.Definitions.code53String}, Cache.Definitions.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x9c]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x9c], ValueNothing.valueNothing, false)}));
		// This is the last slot of the year2014 group. It reports to two attributes, and the first
		// of them is shared with slots 152 to 154.
		attr[156].setObserver(new AttrRef[]{attr[0x20c], attr[0x1ee]});
		 // 157
		attr[157].setExpr(new VariableAttr(attr[0x26]));
		// This is the date form of the common pattern. The slot is compared with ExprEqqDate
		// against attr[0x26], and it is filled from GetOldDateValue with Type.typeDate. The
		// comparison, the default source and the lookup type must all stay date-typed. Mixing in
		// the integer versions would compare or assign values of different types. The selector
		// test on attr[0x2b] is still ExprEqqInt, as in every block.
		attr[157].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqDate(new VariableAttr(attr[0x9d]), new VariableAttr(attr[0x26]))), new Expr[] {new ActionAssign(attr[0x9d], new ExprExtFun("GetOldDateValue", Type.typeDate, new Expr[] {Cache.Codes.year2013, Cache.Definitions.text2, Cache.Definitions.text1, Cache.Codes.code8}, Cache.Definitions.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqDate(new VariableAttr(attr[0x9d]), new VariableAttr(attr[0x26]))), new Expr[] {new ActionAssign(attr[0x9d], ValueNothing.valueNothing, false)}));
		// A one-element AttrRef array is passed here, where other blocks pass a single attribute.
		// Both forms of setObserver appear in this method.
		attr[157].setObserver(new AttrRef[]{attr[0x16e]});
		 // 158
		attr[158].setExpr(new VariableAttr(attr[0x26]));
		// This block matches slot 157 except for the target (0x9e), the fourth key argument
		// (code9) and the observer. It is also date-typed throughout.
		attr[158].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqDate(new VariableAttr(attr[0x9e]), new VariableAttr(attr[0x26]))), new Expr[] {new ActionAssign(attr[0x9e], new ExprExtFun("GetOldDateValue", Type.typeDate, new Expr[] {Cache.Codes.year2013, Cache.Definitions.text2, Cache.Definitions.text1, Cache.Codes.code9}, Cache.Definitions.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqDate(new VariableAttr(attr[0x9e]), new VariableAttr(attr[0x26]))), new Expr[] {new ActionAssign(attr[0x9e], ValueNothing.valueNothing, false)}));
		attr[158].setObserver(new AttrRef[]{attr[0x170]});
		 // 159
		attr[159].setExpr(new VariableAttr(attr[0x25]));
		// The key here is year2013, text2, text1, code132. Slot 134 also ends in code132 but
		// starts with year2014 and code2R, so the two are separate lookups.
		attr[159].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0x9f]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x9f], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.Codes.year2013, Cache.Definitions.text2, Cache.Definitions.text1, Cache.Codes.code132}, Cache.Definitions.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0x9f]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0x9f], ValueNothing.valueNothing, false)}));
		// A single observer is wrapped in an array, as for slots 157 and 158.
		attr[159].setObserver(new AttrRef[]{attr[0x178]});
		 // 160
		attr[160].setExpr(new VariableAttr(attr[0x25]));
		attr[160].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0xa0]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0xa0], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.Codes.year2013, Cache.Definitions.text2, Cache.Definitions.text1, Cache.Codes.code117}, Cache.Definitions.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0xa0]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0xa0], ValueNothing.valueNothing, false)}));
		// Slots 160 and 161 report to the same observer, 0x17c. Their keys differ only in the last
		// argument.
		attr[160].setObserver(attr[0x17c]);
		 // 161
		attr[161].setExpr(new VariableAttr(attr[0x25]));
		attr[161].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0xa1]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0xa1], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.Codes.year2013, Cache.Definitions.text2, Cache.Definitions.text1, Cache.Definitions.text34}, Cache.Definitions.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0xa1]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0xa1], ValueNothing.valueNothing, false)}));
		attr[161].setObserver(attr[0x17c]);
		 // 162
		attr[162].setExpr(new VariableAttr(attr[0x25]));
		attr[162].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0xa2]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0xa2], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.Codes.year2013, Cache.Definitions.text2, Cache.Definitions.text1, Cache.Definitions.text32}, Cache.Definitions.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0xa2]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0xa2], ValueNothing.valueNothing, false)}));
		attr[162].setObserver(attr[0x180]);
		 // 163
		attr[163].setExpr(new VariableAttr(attr[0x25]));
		// Slot 163 is the only slot in this group with observer 0x186.
		attr[163].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0xa3]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0xa3], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.Codes.year2013, Cache.Definitions.text2, Cache.Definitions.text1, Cache.Definitions.text45}, Cache.Definitions.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0xa3]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0xa3], ValueNothing.valueNothing, false)}));
		attr[163].setObserver(attr[0x186]);
		 // 164
		attr[164].setExpr(new VariableAttr(attr[0x25]));
		// Slots 164 to 167 share observer 0x18a, and slots 168 to 171 share 0x18c. Within each run
		// only the fourth lookup argument and the target index change.
		attr[164].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0xa4]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0xa4], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.Codes.year2013, Cache.Definitions.text2, Cache.Definitions.text1, Cache.Codes.code29}, Cache.Definitions.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0xa4]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0xa4], ValueNothing.valueNothing, false)}));
		attr[164].setObserver(attr[0x18a]);
		 // 165
		attr[165].setExpr(new VariableAttr(attr[0x25]));
		// This uses code55 with year2013, text2, text1. Slot 128 also ends in code55 but starts
		// with year2014, code2R, text2.
		attr[165].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0xa5]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0xa5], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.Codes.year2013, Cache.Definitions.text2, Cache.Definitions.text1, Cache.Codes.code55}, Cache.Definitions.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0xa5]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0xa5], ValueNothing.valueNothing, false)}));
		attr[165].setObserver(attr[0x18a]);
		 // 166
		attr[166].setExpr(new VariableAttr(attr[0x25]));
		attr[166].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0xa6]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0xa6], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.Codes.year2013, Cache.Definitions.text2, Cache.Definitions.text1, Cache.Codes.code59}, Cache.Definitions.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0xa6]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0xa6], ValueNothing.valueNothing, false)}));
		attr[166].setObserver(attr[0x18a]);
		 // 167
		attr[167].setExpr(new VariableAttr(attr[0x25]));
		attr[167].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0xa7]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0xa7], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.Codes.year2013, Cache.Definitions.text2, Cache.Definitions.text1, Cache.Codes.code74}, Cache.Definitions.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0xa7]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0xa7], ValueNothing.valueNothing, false)}));
		attr[167].setObserver(attr[0x18a]);
		 // 168
		attr[168].setExpr(new VariableAttr(attr[0x25]));
		// This key ends in code26, as in slot 118, but with year2013 and text2 in second position.
		attr[168].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0xa8]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0xa8], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.Codes.year2013, Cache.Definitions.text2, Cache.Definitions.text1, Cache.Codes.code26}, Cache.Definitions.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0xa8]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0xa8], ValueNothing.valueNothing, false)}));
		attr[168].setObserver(attr[0x18c]);
		 // 169
		attr[169].setExpr(new VariableAttr(attr[0x25]));
		attr[169].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0xa9]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0xa9], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.Codes.year2013, Cache.Definitions.text2, Cache.Definitions.text1, Cache.Codes.code67}, Cache.Definitions.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0xa9]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0xa9], ValueNothing.valueNothing, false)}));
		attr[169].setObserver(attr[0x18c]);
		 // 170
		attr[170].setExpr(new VariableAttr(attr[0x25]));
		attr[170].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0xaa]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0xaa], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.Codes.year2013, Cache.Definitions.text2, Cache.Definitions.text1, Cache.Codes.code112}, Cache.Definitions.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0xaa]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0xaa], ValueNothing.valueNothing, false)}));
		attr[170].setObserver(attr[0x18c]);
		 // 171
		attr[171].setExpr(new VariableAttr(attr[0x25]));
		attr[171].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x28])), new ExprEqqInt(new VariableAttr(attr[0xab]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0xab], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {Cache.Codes.year2013, Cache.Definitions.text2, Cache.Definitions.text1, Cache.Codes.code115}, Cache.Definitions.stringQuadTypes), false)}), new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[0x2b]), new VariableAttr(attr[0x29])), new ExprEqqInt(new VariableAttr(attr[0xab]), new VariableAttr(attr[0x25]))), new Expr[] {new ActionAssign(attr[0xab], ValueNothing.valueNothing, false)}));
		attr[171].setObserver(attr[0x18c]);
		// The call comes after slot 171 is complete, so any setup in anothermethod3 that looks at
		// these slots sees their expressions, restrictions and observers already in place.
		anothermethod3();
	}
}
