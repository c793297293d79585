package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * This page owns form attributes 28 through 658 and defines their formulas, display decimals,
 * validation rules and observers.
 */
public class Page__BPROBLIGATIONER__sid1 extends Page {

	/**
	 * This sets expressions, decimals, restrictions and observers for the page's attributes. It
	 * then stores 28 and 658 in the first two sub-nodes, the same bounds the constructor assigns
	 * to firstAttrNo and lastAttrNo.
	 */
	private final void anothermethod1() {
		// The indices are positions in formRoot.attr, which is shared by the whole form; they are
		// not offsets from this page's first attribute.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// PosValue_224 receives ValueNothing here, so the starting value comes from that function
		// applied to an empty argument, not from another field.
		attr[566].setExpr(new ExprFun(FunUserDef.PosValue_224,
				new Expr[] { ValueNothing.valueNothing }));
		attr[566].setDecimals(0);
		// The rule fires only when all three checks pass: the value is below zero, the field is
		// locked, and IsEvalOn(1) is true. It then shows the shared negative-value message and
		// assigns nothing to the same attribute. A negative locked value is therefore cleared, not
		// kept. The same block repeats for 569, 575, 578, 581, 587, 600, 618, 625, 627 and 643, so
		// change them together.
		attr[566].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(new ExprLtDouble(new VariableAttr(
								attr[566]), ValueInt.valueInt0),
								new ExprIsLocked(new VariableAttr(attr[566]))),
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.common.isEvalOnArgTypes)),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.common.negativeValueTitle, Cache.common.negativeValueText,
										ValueString.valueString0 },
								Cache.common.msgArgTypes),
						new ActionAssign(attr[566], ValueNothing.valueNothing,
								false) }));
		// Each change to attr[566] is reported to attr[58]. The pairs 569 to 60, 572 to 62, 575 to
		// 57, 578 to 59 and so on are wired one by one. A wrong index links the value to the wrong
		// field without any error.
		attr[566].setObserver(new AttrRef[] { attr[58] });
		// This is true unless ExprSelect over attr[162] yields true, with attr[160] + 1 as its
		// first argument. The +1 offset is part of the expression, and the same form is used for
		// 570, 573, 588 and 605.
		attr[567].setExpr(new ExprNot(new ExprSelect(new ExprAddInt(
				new VariableAttr(attr[160]), ValueInt.valueInt1),
				new VariableAttr(attr[162]))));
		attr[569].setExpr(new ExprFun(FunUserDef.PosValue_224,
				new Expr[] { ValueNothing.valueNothing }));
		attr[569].setDecimals(0);
		attr[569].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(new ExprLtDouble(new VariableAttr(
								attr[569]), ValueInt.valueInt0),
								new ExprIsLocked(new VariableAttr(attr[569]))),
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.common.isEvalOnArgTypes)),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.common.negativeValueTitle, Cache.common.negativeValueText,
										ValueString.valueString0 },
								Cache.common.msgArgTypes),
						new ActionAssign(attr[569], ValueNothing.valueNothing,
								false) }));
		attr[569].setObserver(new AttrRef[] { attr[60] });
		attr[570].setExpr(new ExprNot(new ExprSelect(new ExprAddInt(
				new VariableAttr(attr[160]), ValueInt.valueInt1),
				new VariableAttr(attr[162]))));
		// This field starts empty with no restriction, unlike its neighbours, but it still reports
		// to attr[62]. Attributes 584, 592, 595, 604 and 607 follow the same pattern.
		attr[572].setExpr(ValueNothing.valueNothing);
		attr[572].setDecimals(0);
		attr[572].setObserver(new AttrRef[] { attr[62] });
		attr[573].setExpr(new ExprNot(new ExprSelect(new ExprAddInt(
				new VariableAttr(attr[160]), ValueInt.valueInt1),
				new VariableAttr(attr[162]))));
		attr[575].setExpr(new ExprFun(FunUserDef.PosValue_224,
				new Expr[] { ValueNothing.valueNothing }));
		// This field uses two decimals, as does attr[618]. Every other field given decimals in
		// this method uses zero.
		attr[575].setDecimals(2);
		attr[575].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(new ExprLtDouble(new VariableAttr(
								attr[575]), ValueInt.valueInt0),
								new ExprIsLocked(new VariableAttr(attr[575]))),
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.common.isEvalOnArgTypes)),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.common.negativeValueTitle, Cache.common.negativeValueText,
										ValueString.valueString0 },
								Cache.common.msgArgTypes),
						new ActionAssign(attr[575], ValueNothing.valueNothing,
								false) }));
		attr[575].setObserver(new AttrRef[] { attr[57] });
		// This mirrors attr[429] directly. Attributes 579, 582, 585, 608, 619 and 644 use the same
		// source, so a change to attr[429] reaches all of them.
		attr[576].setExpr(new VariableAttr(attr[429]));
		attr[578].setExpr(new ExprFun(FunUserDef.PosValue_224,
				new Expr[] { ValueNothing.valueNothing }));
		attr[578].setDecimals(0);
		attr[578].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(new ExprLtDouble(new VariableAttr(
								attr[578]), ValueInt.valueInt0),
								new ExprIsLocked(new VariableAttr(attr[578]))),
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.common.isEvalOnArgTypes)),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.common.negativeValueTitle, Cache.common.negativeValueText,
										ValueString.valueString0 },
								Cache.common.msgArgTypes),
						new ActionAssign(attr[578], ValueNothing.valueNothing,
								false) }));
		attr[578].setObserver(new AttrRef[] { attr[59] });
		attr[579].setExpr(new VariableAttr(attr[429]));
		attr[581].setExpr(new ExprFun(FunUserDef.PosValue_224,
				new Expr[] { ValueNothing.valueNothing }));
		attr[581].setDecimals(0);
		attr[581].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(new ExprLtDouble(new VariableAttr(
								attr[581]), ValueInt.valueInt0),
								new ExprIsLocked(new VariableAttr(attr[581]))),
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.common.isEvalOnArgTypes)),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.common.negativeValueTitle, Cache.common.negativeValueText,
										ValueString.valueString0 },
								Cache.common.msgArgTypes),
						new ActionAssign(attr[581], ValueNothing.valueNothing,
								false) }));
		attr[581].setObserver(new AttrRef[] { attr[61] });
		attr[582].setExpr(new VariableAttr(attr[429]));
		attr[584].setExpr(ValueNothing.valueNothing);
		attr[584].setDecimals(0);
		attr[584].setObserver(new AttrRef[] { attr[63] });
		attr[585].setExpr(new VariableAttr(attr[429]));
		attr[587].setExpr(new ExprFun(FunUserDef.PosValue_224,
				new Expr[] { ValueNothing.valueNothing }));
		attr[587].setDecimals(0);
		attr[587].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(new ExprLtDouble(new VariableAttr(
								attr[587]), ValueInt.valueInt0),
								new ExprIsLocked(new VariableAttr(attr[587]))),
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.common.isEvalOnArgTypes)),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.common.negativeValueTitle, Cache.common.negativeValueText,
										ValueString.valueString0 },
								Cache.common.msgArgTypes),
						new ActionAssign(attr[587], ValueNothing.valueNothing,
								false) }));
		attr[587].setObserver(new AttrRef[] { attr[70] });
		attr[588].setExpr(new ExprNot(new ExprSelect(new ExprAddInt(
				new VariableAttr(attr[160]), ValueInt.valueInt1),
				new VariableAttr(attr[162]))));
		// This totals attr[297] with zero decimals. The sums from 598 through 658 follow the same
		// one-source pattern.
		attr[590].setExpr(new ExprSum(new VariableAttr(attr[297])));
		attr[590].setDecimals(0);
		attr[592].setExpr(ValueNothing.valueNothing);
		attr[592].setDecimals(0);
		attr[592].setObserver(new AttrRef[] { attr[64] });
		// This negates an OR. It is true only when the selection of 1 from attr[138] is not equal
		// to 1 and the attr[160] + 1 selection on attr[162] is false.
		attr[593].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(
				new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[138])),
				ValueInt.valueInt1), new ExprSelect(new ExprAddInt(
				new VariableAttr(attr[160]), ValueInt.valueInt1),
				new VariableAttr(attr[162])))));
		attr[595].setExpr(ValueNothing.valueNothing);
		attr[595].setDecimals(0);
		attr[595].setObserver(new AttrRef[] { attr[65] });
		// This uses the same attr[138] test as attr[593]. When the selection equals 1, the value
		// is forced to 0; otherwise it copies attr[429].
		attr[596].setExpr(new ExprIf(new ExprEqqInt(new ExprSelect(
				ValueInt.valueInt1, new VariableAttr(attr[138])),
				ValueInt.valueInt1), ValueInt.New(0), new VariableAttr(attr[429])));
		attr[598].setExpr(new ExprSum(new VariableAttr(attr[197])));
		attr[598].setDecimals(0);
		attr[600].setExpr(new ExprFun(FunUserDef.PosValue_224,
				new Expr[] { ValueNothing.valueNothing }));
		attr[600].setDecimals(0);
		// This is the same negative-value rule, but no observer is registered for attr[600]. The
		// same holds for 625, 627 and 629.
		attr[600].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(new ExprLtDouble(new VariableAttr(
								attr[600]), ValueInt.valueInt0),
								new ExprIsLocked(new VariableAttr(attr[600]))),
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.common.isEvalOnArgTypes)),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.common.negativeValueTitle, Cache.common.negativeValueText,
										ValueString.valueString0 },
								Cache.common.msgArgTypes),
						new ActionAssign(attr[600], ValueNothing.valueNothing,
								false) }));
		attr[602].setExpr(new ExprSum(new VariableAttr(attr[204])));
		attr[602].setDecimals(0);
		attr[604].setExpr(ValueNothing.valueNothing);
		attr[604].setDecimals(0);
		attr[604].setObserver(new AttrRef[] { attr[66] });
		attr[605].setExpr(new ExprNot(new ExprSelect(new ExprAddInt(
				new VariableAttr(attr[160]), ValueInt.valueInt1),
				new VariableAttr(attr[162]))));
		attr[607].setExpr(ValueNothing.valueNothing);
		attr[607].setDecimals(0);
		attr[607].setObserver(new AttrRef[] { attr[67] });
		attr[608].setExpr(new VariableAttr(attr[429]));
		attr[610].setExpr(new ExprSum(new VariableAttr(attr[187])));
		attr[610].setDecimals(0);
		attr[612].setExpr(new ExprSum(new VariableAttr(attr[190])));
		attr[612].setDecimals(0);
		attr[614].setExpr(new ExprSum(new VariableAttr(attr[192])));
		attr[614].setDecimals(0);
		attr[616].setExpr(new ExprSum(new VariableAttr(attr[199])));
		attr[616].setDecimals(0);
		attr[618].setExpr(new ExprFun(FunUserDef.PosValue_224,
				new Expr[] { ValueNothing.valueNothing }));
		attr[618].setDecimals(2);
		attr[618].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(new ExprLtDouble(new VariableAttr(
								attr[618]), ValueInt.valueInt0),
								new ExprIsLocked(new VariableAttr(attr[618]))),
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.common.isEvalOnArgTypes)),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.common.negativeValueTitle, Cache.common.negativeValueText,
										ValueString.valueString0 },
								Cache.common.msgArgTypes),
						new ActionAssign(attr[618], ValueNothing.valueNothing,
								false) }));
		attr[618].setObserver(new AttrRef[] { attr[69] });
		attr[619].setExpr(new VariableAttr(attr[429]));
		attr[621].setExpr(new ExprSum(new VariableAttr(attr[310])));
		attr[621].setDecimals(0);
		attr[623].setExpr(new ExprSum(new VariableAttr(attr[308])));
		attr[623].setDecimals(0);
		attr[625].setExpr(new ExprFun(FunUserDef.PosValue_224,
				new Expr[] { ValueNothing.valueNothing }));
		attr[625].setDecimals(0);
		attr[625].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(new ExprLtDouble(new VariableAttr(
								attr[625]), ValueInt.valueInt0),
								new ExprIsLocked(new VariableAttr(attr[625]))),
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.common.isEvalOnArgTypes)),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.common.negativeValueTitle, Cache.common.negativeValueText,
										ValueString.valueString0 },
								Cache.common.msgArgTypes),
						new ActionAssign(attr[625], ValueNothing.valueNothing,
								false) }));
		attr[627].setExpr(new ExprFun(FunUserDef.PosValue_224,
				new Expr[] { ValueNothing.valueNothing }));
		attr[627].setDecimals(0);
		attr[627].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(new ExprLtDouble(new VariableAttr(
								attr[627]), ValueInt.valueInt0),
								new ExprIsLocked(new VariableAttr(attr[627]))),
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.common.isEvalOnArgTypes)),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.common.negativeValueTitle, Cache.common.negativeValueText,
										ValueString.valueString0 },
								Cache.common.msgArgTypes),
						new ActionAssign(attr[627], ValueNothing.valueNothing,
								false) }));
		attr[629].setExpr(new ExprFun(FunUserDef.PosValue_224,
				new Expr[] { ValueNothing.valueNothing }));
		attr[629].setDecimals(0);
		attr[629].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(new ExprLtDouble(new VariableAttr(
								attr[629]), ValueInt.valueInt0),
								new ExprIsLocked(new VariableAttr(attr[629]))),
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.common.isEvalOnArgTypes)),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.common.negativeValueTitle, Cache.common.negativeValueText,
										ValueString.valueString0 },
								Cache.common.msgArgTypes),
						new ActionAssign(attr[629], ValueNothing.valueNothing,
								false) }));
		attr[631].setExpr(new ExprSum(new VariableAttr(attr[283])));
		attr[631].setDecimals(0);
		attr[633].setExpr(new ExprSum(new VariableAttr(attr[312])));
		attr[633].setDecimals(0);
		attr[635].setExpr(new ExprSum(new VariableAttr(attr[318])));
		attr[635].setDecimals(0);
		// This uses the int overload of setExpr instead of an Expr object, as the subNode settings
		// at the end do.
		attr[637].setExpr(1);
		attr[639].setExpr(new ExprSum(new VariableAttr(attr[316])));
		attr[639].setDecimals(0);
		attr[641].setExpr(new ExprSum(new VariableAttr(attr[322])));
		attr[641].setDecimals(0);
		attr[643].setExpr(new ExprFun(FunUserDef.PosValue_224,
				new Expr[] { ValueNothing.valueNothing }));
		attr[643].setDecimals(0);
		attr[643].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(new ExprLtDouble(new VariableAttr(
								attr[643]), ValueInt.valueInt0),
								new ExprIsLocked(new VariableAttr(attr[643]))),
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.common.isEvalOnArgTypes)),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.common.negativeValueTitle, Cache.common.negativeValueText,
										ValueString.valueString0 },
								Cache.common.msgArgTypes),
						new ActionAssign(attr[643], ValueNothing.valueNothing,
								false) }));
		attr[643].setObserver(new AttrRef[] { attr[71] });
		attr[644].setExpr(new VariableAttr(attr[429]));
		attr[646].setExpr(new ExprSum(new VariableAttr(attr[287])));
		attr[646].setDecimals(0);
		attr[648].setExpr(new ExprSum(new VariableAttr(attr[333])));
		attr[648].setDecimals(0);
		attr[650].setExpr(new ExprSum(new VariableAttr(attr[335])));
		attr[650].setDecimals(0);
		attr[652].setExpr(new ExprSum(new VariableAttr(attr[341])));
		attr[652].setDecimals(0);
		attr[654].setExpr(new ExprSum(new VariableAttr(attr[345])));
		attr[654].setDecimals(0);
		attr[656].setExpr(new ExprSum(new VariableAttr(attr[343])));
		attr[656].setDecimals(0);
		attr[658].setExpr(new ExprSum(new VariableAttr(attr[347])));
		attr[658].setDecimals(0);
		((Attr) subNode[0]).setExpr(28);
		((Attr) subNode[1]).setExpr(658);
	}

	public Page__BPROBLIGATIONER__sid1() {
		// This prints to standard output every time this constructor runs.
		System.out.println("Loading Page__BPROBLIGATIONER__sid1");
	}

	public Page__BPROBLIGATIONER__sid1(Form form, Section parent, String _name,
			int _level) {
		// The delegated constructor receives a null name array. The name is set right after, as a
		// one-element array holding _name.
		this(form, parent, (String[]) null, _level);
		name = new String[] { _name };
		// These bounds must match the 28 and 658 written to subNode[0] and subNode[1] at the end
		// of anothermethod1. Changing one pair without the other leaves them out of step.
		firstAttrNo = 28;
		lastAttrNo = 658;
	}
}
