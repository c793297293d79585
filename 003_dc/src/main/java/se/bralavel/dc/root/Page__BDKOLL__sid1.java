/*
 * Wires one page of a rule-driven form. The constructor creates the page's 35 child nodes, each
 * with a fixed node number. buildRef then gives expressions to the attribute slots between 28 and
 * 345 in the form-wide attribute table. Most of those slots make up 25 validation blocks of twelve
 * numbers each. In every block an enable flag gates a condition over attributes referenced
 * elsewhere in the form. The condition yields a one-element or empty list, and a further slot
 * turns that list into a boolean. Two slots, attr[247] and attr[285], mirror referenced values
 * that prefix many message texts here and on other pages, and setObserver calls link each slot to
 * the slots whose expressions read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDiffDate;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page subclass whose layout is fixed in code: the node numbers chosen in the constructor and
 * the slot indices written in buildRef must agree one for one.
 */
public
class Page__BDKOLL__sid1
	extends Page
{
	/**
	 * Gives every slot its expression: a constant, a label from Cache.FormLabels, ValueNothing, or
	 * an expression tree. setObserver then names the slot or slots that read each one, the way
	 * every dependency in this method is registered.
	 */
	public final void buildRef()
	{
		// attr is the whole form's table, so these indices are absolute attribute numbers, and the
		// observer lists below reach slots far above this page's range of 28 to 345.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, so a repeated
		// call does not redo the base-class work. The subnode hash is set up before it in either
		// case.
		if ( !buildRef_hasBeenCalled ) super.buildRef();

		// Children are built before this page assigns its own expressions. The slots that follow
		// each child's node number, such as 43 to 53 after the node at 42, are then filled below.
		for ( int i=0; i < subNode.length; ++i )
		{
			subNode[i].buildRef();
		}

		// Slots 28 to 34 line up with the first seven children created in the constructor,
		// FirstAttrNo through FieldNotes. The two statements that close this method set subNode[0]
		// and subNode[1] again, to 28 and 345.
		attr[28].setExpr(1);
		attr[29].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField start with no value rather than a default.
		attr[30].setExpr(ValueNothing.valueNothing);
		attr[31].setExpr(ValueNothing.valueNothing);
		attr[32].setExpr(ValueNothing.valueNothing);
		attr[33].setExpr(1);
		// FieldNotes starts as an empty list.
		attr[34].setExpr(new ExprList(
		new Expr[]{
		}));
		// First validation block, for the child at 42, filling slots 43 to 53. Every later block
		// keeps the same layout: two small constants, the message text, a hint or no value, a
		// source label, a constant, a number or no value, the enable flag, the condition list, a
		// constant and the boolean. The offsets are written out by hand, so a new block must
		// follow this order exactly.
		attr[43].setExpr(1);
		attr[44].setExpr(0);
		// The message is the mirrored value in attr[247] followed by a label, which is why
		// attr[45] appears in attr[247]'s observer list.
		attr[45].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.FormLabels.noPersonalAllowanceWarning));
		attr[46].setExpr(Cache.FormLabels.personalAllowanceConditionText);
		attr[47].setExpr(Cache.FormLabels.masterDataName);
		attr[48].setExpr(1);
		attr[49].setExpr(112);
		attr[50].setExpr(1);
		// The enable flag, constant 1 here, is read by the outer ExprIf of attr[51], so attr[51]
		// is registered as its observer. With the flag at 0 that ExprIf takes its last branch and
		// the list stays empty whatever the condition says.
		attr[50].setObserver(attr[51]);
		// The result is a one-element list holding 1 when all three referenced attributes match,
		// and empty otherwise. Example: with 769 = 1, 109 = 0 and 114 = 1 the list is [1] and
		// attr[53] becomes true. If 109 is 1 instead, the inner ExprIf falls to its empty list and
		// attr[53] is false.
		attr[51].setExpr(new ExprIf(new VariableAttr(attr[50]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 109, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 114, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprList(
		new Expr[]{
		ValueInt.valueInt1
		}), new ExprList(
		new Expr[]{
		})), new ExprList(
		new Expr[]{
		})));
		// attr[53] reads attr[51], so it is that slot's observer. Every block links its chain of
		// flag, list and boolean the same way.
		attr[51].setObserver(attr[53]);
		attr[52].setExpr(1007);
		// The boolean is true exactly when the condition list is non-empty, turning the list
		// result into a flag.
		attr[53].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[51]))));
		attr[55].setExpr(1);
		attr[56].setExpr(0);
		attr[57].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.FormLabels.section14Stk2UsedWarning));
		attr[58].setExpr(Cache.FormLabels.section14Stk1Suggestion);
		attr[59].setExpr(Cache.FormLabels.masterDataName);
		attr[60].setExpr(1);
		attr[61].setExpr(38);
		attr[62].setExpr(1);
		attr[62].setObserver(attr[63]);
		attr[63].setExpr(new ExprIf(new VariableAttr(attr[62]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 618, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprList(
		new Expr[]{
		ValueInt.valueInt1
		}), new ExprList(
		new Expr[]{
		})), new ExprList(
		new Expr[]{
		})));
		attr[63].setObserver(attr[65]);
		attr[64].setExpr(1014);
		attr[65].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[63]))));
		attr[67].setExpr(1);
		attr[68].setExpr(0);
		// This message has no mirrored-name prefix, unlike the blocks built on attr[247] or
		// attr[285], so attr[69] is in neither observer list.
		attr[69].setExpr(Cache.FormLabels.spouseNotMarkedWarning);
		attr[70].setExpr(Cache.FormLabels.noJointTaxationMessage);
		attr[71].setExpr(Cache.FormLabels.masterDataName);
		attr[72].setExpr(1);
		attr[73].setExpr(17);
		attr[74].setExpr(1);
		attr[74].setObserver(attr[75]);
		// Only two conditions in this block: referenced 262 must be 1 and 364 must be 0.
		attr[75].setExpr(new ExprIf(new VariableAttr(attr[74]), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 262, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 364, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprList(
		new Expr[]{
		ValueInt.valueInt1
		}), new ExprList(
		new Expr[]{
		})), new ExprList(
		new Expr[]{
		})));
		attr[75].setObserver(attr[77]);
		attr[76].setExpr(1015);
		attr[77].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[75]))));
		attr[79].setExpr(1);
		attr[80].setExpr(1);
		// Uses the attr[285] prefix with the same label as the block at 90, which uses attr[247].
		// The conditions differ: 786, 361 and 779 here against 769, 359 and 771 there. Throughout
		// the page, blocks built on attr[285] test 786 where their attr[247] counterparts test
		// 769.
		attr[81].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.FormLabels.exclusiveOptionsMessage));
		attr[82].setExpr(Cache.FormLabels.psl10Reference);
		attr[83].setExpr(Cache.FormLabels.masterDataName);
		attr[84].setExpr(1);
		attr[85].setExpr(87);
		attr[86].setExpr(1);
		attr[86].setObserver(attr[87]);
		attr[87].setExpr(new ExprIf(new VariableAttr(attr[86]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 779, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprList(
		new Expr[]{
		ValueInt.valueInt1
		}), new ExprList(
		new Expr[]{
		})), new ExprList(
		new Expr[]{
		})));
		attr[87].setObserver(attr[89]);
		attr[88].setExpr(1017);
		attr[89].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[87]))));
		attr[91].setExpr(1);
		attr[92].setExpr(1);
		attr[93].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.FormLabels.exclusiveOptionsMessage));
		attr[94].setExpr(Cache.FormLabels.psl10Reference);
		attr[95].setExpr(Cache.FormLabels.masterDataName);
		attr[96].setExpr(1);
		attr[97].setExpr(84);
		attr[98].setExpr(1);
		attr[98].setObserver(attr[99]);
		attr[99].setExpr(new ExprIf(new VariableAttr(attr[98]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 771, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprList(
		new Expr[]{
		ValueInt.valueInt1
		}), new ExprList(
		new Expr[]{
		})), new ExprList(
		new Expr[]{
		})));
		attr[99].setObserver(attr[101]);
		attr[100].setExpr(1018);
		attr[101].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[99]))));
		attr[103].setExpr(1);
		attr[104].setExpr(0);
		attr[105].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.FormLabels.field469YesWarning));
		attr[106].setExpr(Cache.FormLabels.spouseDataHintMessage);
		attr[107].setExpr(Cache.FormLabels.masterDataName);
		attr[108].setExpr(1);
		attr[109].setExpr(14);
		attr[110].setExpr(1);
		attr[110].setObserver(attr[111]);
		// Referenced 11/283 must be 0, and at least one of the references AttrRefWithIndex(44,
		// 261, …) and (44, 957, …) must be 1. The block at 114 repeats this with 263 and 959 under
		// the attr[285] prefix.
		attr[111].setExpr(new ExprIf(new VariableAttr(attr[110]), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(44, 261, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(44, 957, 7, ValueInt.valueInt1)), ValueInt.New(1)))), new ExprList(
		new Expr[]{
		ValueInt.valueInt1
		}), new ExprList(
		new Expr[]{
		})), new ExprList(
		new Expr[]{
		})));
		attr[111].setObserver(attr[113]);
		attr[112].setExpr(1020);
		attr[113].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[111]))));
		attr[115].setExpr(1);
		attr[116].setExpr(0);
		attr[117].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.FormLabels.field469YesWarning));
		attr[118].setExpr(Cache.FormLabels.spouseDataHintMessage);
		attr[119].setExpr(Cache.FormLabels.masterDataName);
		attr[120].setExpr(1);
		attr[121].setExpr(14);
		attr[122].setExpr(1);
		attr[122].setObserver(attr[123]);
		attr[123].setExpr(new ExprIf(new VariableAttr(attr[122]), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(44, 263, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(44, 959, 7, ValueInt.valueInt1)), ValueInt.New(1)))), new ExprList(
		new Expr[]{
		ValueInt.valueInt1
		}), new ExprList(
		new Expr[]{
		})), new ExprList(
		new Expr[]{
		})));
		attr[123].setObserver(attr[125]);
		attr[124].setExpr(1021);
		attr[125].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[123]))));
		attr[127].setExpr(1);
		attr[128].setExpr(1);
		// Neither a prefix nor a hint here, since attr[130] is no value; the label alone forms the
		// message.
		attr[129].setExpr(Cache.FormLabels.person1MissingFirstName);
		attr[130].setExpr(ValueNothing.valueNothing);
		attr[131].setExpr(Cache.FormLabels.masterDataName);
		attr[132].setExpr(1);
		attr[133].setExpr(144);
		attr[134].setExpr(1);
		attr[134].setObserver(attr[135]);
		// Raised when referenced 295 equals ValueString.valueString0 or
		// Cache.FormLabels.person1Label. Attribute 295 is the same reference that attr[247]
		// mirrors as the prefix for other messages.
		attr[135].setExpr(new ExprIf(new VariableAttr(attr[134]), new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)), ValueString.valueString0), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)), Cache.FormLabels.person1Label)), new ExprList(
		new Expr[]{
		ValueInt.valueInt1
		}), new ExprList(
		new Expr[]{
		})), new ExprList(
		new Expr[]{
		})));
		attr[135].setObserver(attr[137]);
		attr[136].setExpr(1000);
		attr[137].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[135]))));
		attr[139].setExpr(1);
		attr[140].setExpr(1);
		attr[141].setExpr(Cache.FormLabels.person2MissingFirstName);
		attr[142].setExpr(ValueNothing.valueNothing);
		attr[143].setExpr(Cache.FormLabels.masterDataName);
		attr[144].setExpr(1);
		attr[145].setExpr(144);
		attr[146].setExpr(1);
		attr[146].setObserver(attr[147]);
		// Same check on 297, the reference that attr[285] mirrors. It is also gated by ExprNot on
		// referenced 283: when 283 is true, the conjunction fails and the list stays empty.
		attr[147].setExpr(new ExprIf(new VariableAttr(attr[146]), new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)), ValueString.valueString0), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)), Cache.FormLabels.person2Label))), new ExprList(
		new Expr[]{
		ValueInt.valueInt1
		}), new ExprList(
		new Expr[]{
		})), new ExprList(
		new Expr[]{
		})));
		attr[147].setObserver(attr[149]);
		attr[148].setExpr(1001);
		attr[149].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[147]))));
		attr[151].setExpr(1);
		attr[152].setExpr(1);
		attr[153].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.FormLabels.missingLastNameMessage));
		attr[154].setExpr(ValueNothing.valueNothing);
		attr[155].setExpr(Cache.FormLabels.masterDataName);
		attr[156].setExpr(1);
		attr[157].setExpr(1);
		attr[158].setExpr(1);
		attr[158].setObserver(attr[159]);
		// A single test: referenced 168 equals ValueString.valueString0.
		attr[159].setExpr(new ExprIf(new VariableAttr(attr[158]), new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 168, 7, ValueInt.valueInt1)), ValueString.valueString0), new ExprList(
		new Expr[]{
		ValueInt.valueInt1
		}), new ExprList(
		new Expr[]{
		})), new ExprList(
		new Expr[]{
		})));
		attr[159].setObserver(attr[161]);
		attr[160].setExpr(1002);
		attr[161].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[159]))));
		attr[163].setExpr(1);
		attr[164].setExpr(1);
		attr[165].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.FormLabels.missingLastNameMessage));
		attr[166].setExpr(ValueNothing.valueNothing);
		attr[167].setExpr(Cache.FormLabels.masterDataName);
		attr[168].setExpr(1);
		attr[169].setExpr(2);
		attr[170].setExpr(1);
		attr[170].setObserver(attr[171]);
		// Like the check on 168, but on 427, and only while referenced 283 is false.
		attr[171].setExpr(new ExprIf(new VariableAttr(attr[170]), new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 427, 7, ValueInt.valueInt1)), ValueString.valueString0)), new ExprList(
		new Expr[]{
		ValueInt.valueInt1
		}), new ExprList(
		new Expr[]{
		})), new ExprList(
		new Expr[]{
		})));
		attr[171].setObserver(attr[173]);
		attr[172].setExpr(1003);
		attr[173].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[171]))));
		attr[175].setExpr(1);
		attr[176].setExpr(1);
		attr[177].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.FormLabels.missingBirthDateMessage));
		attr[178].setExpr(ValueNothing.valueNothing);
		attr[179].setExpr(Cache.FormLabels.masterDataName);
		attr[180].setExpr(1);
		attr[181].setExpr(3);
		attr[182].setExpr(1);
		attr[182].setObserver(attr[183]);
		// Range check on referenced 272. The list is [1] unless the value is strictly above
		// ValueInt.valueInt0 and strictly below Cache.FormLabels.field300. Example: a value equal
		// to valueInt0 fails ExprGtInt, the ExprAndBool is false, and ExprNot makes the condition
		// true, so the message is raised. A value equal to field300 fails ExprLtInt in the same
		// way.
		attr[183].setExpr(new ExprIf(new VariableAttr(attr[182]), new ExprIf(new ExprNot(new ExprAndBool(new ExprGtInt(new VariableAttr(new AttrRefWithIndex(11, 272, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(new AttrRefWithIndex(11, 272, 7, ValueInt.valueInt1)), Cache.FormLabels.field300))), new ExprList(
		new Expr[]{
		ValueInt.valueInt1
		}), new ExprList(
		new Expr[]{
		})), new ExprList(
		new Expr[]{
		})));
		attr[183].setObserver(attr[185]);
		attr[184].setExpr(1016);
		attr[185].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[183]))));
		attr[187].setExpr(1);
		attr[188].setExpr(1);
		attr[189].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.FormLabels.missingBirthDateMessage));
		attr[190].setExpr(ValueNothing.valueNothing);
		attr[191].setExpr(Cache.FormLabels.masterDataName);
		attr[192].setExpr(1);
		attr[193].setExpr(4);
		attr[194].setExpr(1);
		attr[194].setObserver(attr[195]);
		// Second-person form of the range check, on 274. It is also suppressed while referenced
		// 283 is true.
		attr[195].setExpr(new ExprIf(new VariableAttr(attr[194]), new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))), new ExprNot(new ExprAndBool(new ExprGtInt(new VariableAttr(new AttrRefWithIndex(11, 274, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(new AttrRefWithIndex(11, 274, 7, ValueInt.valueInt1)), Cache.FormLabels.field300)))), new ExprList(
		new Expr[]{
		ValueInt.valueInt1
		}), new ExprList(
		new Expr[]{
		})), new ExprList(
		new Expr[]{
		})));
		attr[195].setObserver(attr[197]);
		// The constant in this slot is not unique across blocks: 1017 appears here and in
		// attr[88].
		attr[196].setExpr(1017);
		attr[197].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[195]))));
		attr[199].setExpr(1);
		attr[200].setExpr(1);
		attr[201].setExpr(Cache.FormLabels.forwardYearOneYearMessage);
		attr[202].setExpr(Cache.FormLabels.forwardYearReference);
		attr[203].setExpr(Cache.FormLabels.masterDataName);
		attr[204].setExpr(1);
		attr[205].setExpr(97);
		attr[206].setExpr(1);
		attr[206].setObserver(attr[207]);
		// Takes the date difference of referenced 753 and 302 and adds 1. The condition holds when
		// that sum equals neither Cache.FormLabels.field365 nor field366. The difference is built
		// twice, once for each comparison, so both ExprDiffDate trees must be changed together.
		// Example: if the sum equals field365, the first ExprNeqInt is false, the conjunction
		// fails and the list is empty.
		attr[207].setExpr(new ExprIf(new VariableAttr(attr[206]), new ExprIf(new ExprAndBool(new ExprNeqInt(new ExprAddInt(new ExprDiffDate((new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1)))), ValueInt.valueInt1), Cache.FormLabels.field365), new ExprNeqInt(new ExprAddInt(new ExprDiffDate((new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1)))), ValueInt.valueInt1), Cache.FormLabels.field366)), new ExprList(
		new Expr[]{
		ValueInt.valueInt1
		}), new ExprList(
		new Expr[]{
		})), new ExprList(
		new Expr[]{
		})));
		attr[207].setObserver(attr[209]);
		attr[208].setExpr(1004);
		attr[209].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[207]))));
		attr[211].setExpr(1);
		attr[212].setExpr(0);
		attr[213].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.FormLabels.averageMunicipalityWarning));
		attr[214].setExpr(Cache.FormLabels.enterMunicipalityMessage);
		attr[215].setExpr(Cache.FormLabels.masterDataName);
		attr[216].setExpr(1);
		attr[217].setExpr(22);
		attr[218].setExpr(1);
		attr[218].setObserver(attr[219]);
		// Raised when referenced 469 equals Cache.FormLabels.zeroPaddedLabel. The twin block at
		// 234 checks 680 instead and is also gated on 283.
		attr[219].setExpr(new ExprIf(new VariableAttr(attr[218]), new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 469, 7, ValueInt.valueInt1)), Cache.FormLabels.zeroPaddedLabel), new ExprList(
		new Expr[]{
		ValueInt.valueInt1
		}), new ExprList(
		new Expr[]{
		})), new ExprList(
		new Expr[]{
		})));
		attr[219].setObserver(attr[221]);
		attr[220].setExpr(1005);
		attr[221].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[219]))));
		attr[223].setExpr(1);
		attr[224].setExpr(1);
		attr[225].setExpr(Cache.FormLabels.survivorMonthlyConversionWarning);
		attr[226].setExpr(Cache.FormLabels.useSubSpecDayConversionHint);
		attr[227].setExpr(Cache.FormLabels.masterDataName);
		attr[228].setExpr(1);
		// The blocks at 222, 248 and 260 leave this seventh slot as no value, where the other
		// blocks hold a number.
		attr[229].setExpr(ValueNothing.valueNothing);
		attr[230].setExpr(1);
		attr[230].setObserver(attr[231]);
		// Both referenced 822 and 811 must equal 1.
		attr[231].setExpr(new ExprIf(new VariableAttr(attr[230]), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprList(
		new Expr[]{
		ValueInt.valueInt1
		}), new ExprList(
		new Expr[]{
		})), new ExprList(
		new Expr[]{
		})));
		attr[231].setObserver(attr[233]);
		attr[232].setExpr(1022);
		attr[233].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[231]))));
		attr[235].setExpr(1);
		attr[236].setExpr(0);
		attr[237].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.FormLabels.averageMunicipalityWarning));
		attr[238].setExpr(Cache.FormLabels.enterMunicipalityMessage);
		attr[239].setExpr(Cache.FormLabels.masterDataName);
		attr[240].setExpr(1);
		attr[241].setExpr(22);
		attr[242].setExpr(1);
		attr[242].setObserver(attr[243]);
		attr[243].setExpr(new ExprIf(new VariableAttr(attr[242]), new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 680, 7, ValueInt.valueInt1)), Cache.FormLabels.zeroPaddedLabel)), new ExprList(
		new Expr[]{
		ValueInt.valueInt1
		}), new ExprList(
		new Expr[]{
		})), new ExprList(
		new Expr[]{
		})));
		attr[243].setObserver(attr[245]);
		attr[244].setExpr(1006);
		attr[245].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[243]))));
		// Mirrors referenced attribute 295 into a local slot. Message texts can then read it
		// through VariableAttr(attr[247]) instead of each building its own AttrRefWithIndex.
		attr[247].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
		// Lists every slot whose message is built from attr[247], including slots above 345 on
		// other pages. On this page they are 45, 93, 105, 153, 177, 213, 263, 289, 313 and 337. A
		// new message that reads attr[247] needs a matching entry here.
		attr[247].setObserver(new AttrRef[]
		{
		attr[2427],
		attr[2391],
		attr[2347],
		attr[2316],
		attr[2315],
		attr[2280],
		attr[2279],
		attr[2268],
		attr[2267],
		attr[2195],
		attr[2159],
		attr[2133],
		attr[2109],
		attr[2097],
		attr[2065],
		attr[2041],
		attr[2017],
		attr[1993],
		attr[1969],
		attr[1957],
		attr[1933],
		attr[1909],
		attr[1885],
		attr[1857],
		attr[1821],
		attr[1797],
		attr[1773],
		attr[1749],
		attr[1737],
		attr[1713],
		attr[1689],
		attr[1665],
		attr[1641],
		attr[1617],
		attr[1605],
		attr[1581],
		attr[1567],
		attr[1531],
		attr[1507],
		attr[1483],
		attr[1447],
		attr[1423],
		attr[1399],
		attr[1375],
		attr[1339],
		attr[1315],
		attr[1279],
		attr[1255],
		attr[1229],
		attr[1205],
		attr[1181],
		attr[1169],
		attr[1121],
		attr[1109],
		attr[1097],
		attr[1085],
		attr[1061],
		attr[1049],
		attr[1021],
		attr[981],
		attr[969],
		attr[945],
		attr[917],
		attr[887],
		attr[861],
		attr[845],
		attr[809],
		attr[797],
		attr[761],
		attr[749],
		attr[723],
		attr[699],
		attr[675],
		attr[651],
		attr[627],
		attr[603],
		attr[577],
		attr[553],
		attr[529],
		attr[505],
		attr[479],
		attr[443],
		attr[419],
		attr[395],
		attr[371],
		attr[337],
		attr[313],
		attr[289],
		attr[263],
		attr[213],
		attr[177],
		attr[153],
		attr[105],
		attr[93],
		attr[45],
		});
		attr[249].setExpr(1);
		attr[250].setExpr(1);
		attr[251].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.FormLabels.survivorMonthlyConversionWarningColon));
		attr[252].setExpr(Cache.FormLabels.correctToDayConversionHint);
		// This pair of blocks uses Cache.FormLabels.inputDkIncomeEndUpper as its source label
		// instead of masterDataName.
		attr[253].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
		attr[254].setExpr(1);
		attr[255].setExpr(ValueNothing.valueNothing);
		attr[256].setExpr(1);
		attr[256].setObserver(attr[257]);
		// Four nested conditions: referenced date 600 lies before 753 by ExprLtDate, 624 equals 1,
		// 800 is used directly as a boolean, and 822 equals 1. The block at 260 does the same with
		// 592, 610 and 805.
		attr[257].setExpr(new ExprIf(new VariableAttr(attr[256]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprLtDate(new VariableAttr(new AttrRefWithIndex(11, 600, 7, ValueInt.valueInt1)), (new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 624, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprList(
		new Expr[]{
		ValueInt.valueInt1
		}), new ExprList(
		new Expr[]{
		})), new ExprList(
		new Expr[]{
		})));
		attr[257].setObserver(attr[259]);
		attr[258].setExpr(1024);
		attr[259].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[257]))));
		attr[261].setExpr(1);
		attr[262].setExpr(1);
		attr[263].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.FormLabels.survivorMonthlyConversionWarningColon));
		attr[264].setExpr(Cache.FormLabels.correctToDayConversionHint);
		attr[265].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
		attr[266].setExpr(1);
		attr[267].setExpr(ValueNothing.valueNothing);
		attr[268].setExpr(1);
		attr[268].setObserver(attr[269]);
		attr[269].setExpr(new ExprIf(new VariableAttr(attr[268]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprLtDate(new VariableAttr(new AttrRefWithIndex(11, 592, 7, ValueInt.valueInt1)), (new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 610, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprList(
		new Expr[]{
		ValueInt.valueInt1
		}), new ExprList(
		new Expr[]{
		})), new ExprList(
		new Expr[]{
		})));
		attr[269].setObserver(attr[271]);
		attr[270].setExpr(1023);
		attr[271].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[269]))));
		attr[273].setExpr(1);
		attr[274].setExpr(0);
		attr[275].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.FormLabels.noPersonalAllowanceWarning));
		attr[276].setExpr(Cache.FormLabels.personalAllowanceConditionText);
		attr[277].setExpr(Cache.FormLabels.masterDataName);
		attr[278].setExpr(1);
		attr[279].setExpr(117);
		attr[280].setExpr(1);
		attr[280].setObserver(attr[281]);
		attr[281].setExpr(new ExprIf(new VariableAttr(attr[280]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 120, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 126, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprList(
		new Expr[]{
		ValueInt.valueInt1
		}), new ExprList(
		new Expr[]{
		})), new ExprList(
		new Expr[]{
		})));
		attr[281].setObserver(attr[283]);
		attr[282].setExpr(1008);
		attr[283].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[281]))));
		// Second mirrored value, taken from referenced 297. It does for the other group of message
		// texts what attr[247] does for the first.
		attr[285].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
		// On this page the readers of attr[285] are 57, 81, 117, 165, 189, 237, 251, 275, 301 and
		// 325; the rest are on other pages. Keep this list in step with every ExprAddString that
		// reads attr[285].
		attr[285].setObserver(new AttrRef[]
		{
		attr[2415],
		attr[2379],
		attr[2335],
		attr[2304],
		attr[2303],
		attr[2292],
		attr[2291],
		attr[2232],
		attr[2231],
		attr[2209],
		attr[2183],
		attr[2171],
		attr[2147],
		attr[2121],
		attr[2077],
		attr[2053],
		attr[2029],
		attr[2005],
		attr[1981],
		attr[1945],
		attr[1921],
		attr[1897],
		attr[1873],
		attr[1845],
		attr[1833],
		attr[1809],
		attr[1785],
		attr[1761],
		attr[1725],
		attr[1701],
		attr[1677],
		attr[1653],
		attr[1629],
		attr[1593],
		attr[1555],
		attr[1543],
		attr[1519],
		attr[1495],
		attr[1471],
		attr[1459],
		attr[1435],
		attr[1411],
		attr[1387],
		attr[1363],
		attr[1351],
		attr[1327],
		attr[1303],
		attr[1291],
		attr[1267],
		attr[1241],
		attr[1217],
		attr[1193],
		attr[1157],
		attr[1145],
		attr[1133],
		attr[1073],
		attr[1033],
		attr[1009],
		attr[997],
		attr[957],
		attr[933],
		attr[901],
		attr[873],
		attr[833],
		attr[821],
		attr[785],
		attr[773],
		attr[735],
		attr[711],
		attr[687],
		attr[663],
		attr[639],
		attr[615],
		attr[591],
		attr[565],
		attr[541],
		attr[517],
		attr[493],
		attr[467],
		attr[455],
		attr[431],
		attr[407],
		attr[383],
		attr[359],
		attr[325],
		attr[301],
		attr[275],
		attr[251],
		attr[237],
		attr[189],
		attr[165],
		attr[117],
		attr[81],
		attr[57],
		});
		attr[287].setExpr(1);
		attr[288].setExpr(0);
		attr[289].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.FormLabels.personalAllowanceIncludedWarning));
		attr[290].setExpr(Cache.FormLabels.personalAllowanceConditionText);
		attr[291].setExpr(Cache.FormLabels.masterDataName);
		attr[292].setExpr(1);
		attr[293].setExpr(112);
		attr[294].setExpr(1);
		attr[294].setObserver(attr[295]);
		// Mirrors the block at 42 with the expected values of 109 and 114 swapped, 1 and 0 instead
		// of 0 and 1. The two blocks need different values of 109, so at most one of them can
		// raise its message for a given input.
		attr[295].setExpr(new ExprIf(new VariableAttr(attr[294]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 109, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 114, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprList(
		new Expr[]{
		ValueInt.valueInt1
		}), new ExprList(
		new Expr[]{
		})), new ExprList(
		new Expr[]{
		})));
		attr[295].setObserver(attr[297]);
		attr[296].setExpr(1009);
		attr[297].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[295]))));
		attr[299].setExpr(1);
		attr[300].setExpr(0);
		attr[301].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.FormLabels.personalAllowanceIncludedWarning));
		attr[302].setExpr(Cache.FormLabels.personalAllowanceConditionText);
		attr[303].setExpr(Cache.FormLabels.masterDataName);
		attr[304].setExpr(1);
		attr[305].setExpr(117);
		attr[306].setExpr(1);
		attr[306].setObserver(attr[307]);
		// Same swap against the block at 272: here 120 must be 1 and 126 must be 0, where that
		// block needs 0 and 1.
		attr[307].setExpr(new ExprIf(new VariableAttr(attr[306]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 120, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 126, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprList(
		new Expr[]{
		ValueInt.valueInt1
		}), new ExprList(
		new Expr[]{
		})), new ExprList(
		new Expr[]{
		})));
		attr[307].setObserver(attr[309]);
		attr[308].setExpr(1010);
		attr[309].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[307]))));
		attr[311].setExpr(1);
		attr[312].setExpr(0);
		attr[313].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.FormLabels.section14Stk1UsedWarning));
		attr[314].setExpr(Cache.FormLabels.section14Stk2Suggestion);
		attr[315].setExpr(Cache.FormLabels.masterDataName);
		attr[316].setExpr(1);
		attr[317].setExpr(34);
		attr[318].setExpr(1);
		attr[318].setObserver(attr[319]);
		// The blocks at 54, 310, 322 and 334 all require referenced 822 to be 0. That separates
		// them from the blocks at 222, 248 and 260, which require 822 to be 1.
		attr[319].setExpr(new ExprIf(new VariableAttr(attr[318]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 610, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprList(
		new Expr[]{
		ValueInt.valueInt1
		}), new ExprList(
		new Expr[]{
		})), new ExprList(
		new Expr[]{
		})));
		attr[319].setObserver(attr[321]);
		attr[320].setExpr(1011);
		attr[321].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[319]))));
		attr[323].setExpr(1);
		attr[324].setExpr(0);
		attr[325].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.FormLabels.section14Stk1UsedWarning));
		attr[326].setExpr(Cache.FormLabels.section14Stk2Suggestion);
		attr[327].setExpr(Cache.FormLabels.masterDataName);
		attr[328].setExpr(1);
		attr[329].setExpr(37);
		attr[330].setExpr(1);
		attr[330].setObserver(attr[331]);
		attr[331].setExpr(new ExprIf(new VariableAttr(attr[330]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 624, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprList(
		new Expr[]{
		ValueInt.valueInt1
		}), new ExprList(
		new Expr[]{
		})), new ExprList(
		new Expr[]{
		})));
		attr[331].setObserver(attr[333]);
		attr[332].setExpr(1012);
		attr[333].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[331]))));
		attr[335].setExpr(1);
		attr[336].setExpr(0);
		attr[337].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.FormLabels.section14Stk2UsedWarning));
		attr[338].setExpr(Cache.FormLabels.section14Stk1Suggestion);
		attr[339].setExpr(Cache.FormLabels.masterDataName);
		attr[340].setExpr(1);
		attr[341].setExpr(35);
		attr[342].setExpr(1);
		attr[342].setObserver(attr[343]);
		attr[343].setExpr(new ExprIf(new VariableAttr(attr[342]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 605, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprList(
		new Expr[]{
		ValueInt.valueInt1
		}), new ExprList(
		new Expr[]{
		})), new ExprList(
		new Expr[]{
		})));
		attr[343].setObserver(attr[345]);
		attr[344].setExpr(1013);
		// The last block ends at 345, the value given to lastAttrNo and to subNode[1].
		attr[345].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[343]))));
		((Attr)subNode[0]).setExpr(28);
		((Attr)subNode[1]).setExpr(345);
	}

	/**
	 * Only logs the class name and creates no child nodes here. buildRef indexes subNode, so it
	 * depends on the child nodes the other constructors create.
	 */
	public Page__BDKOLL__sid1()
	{
		System.out.println("Loading Page__BDKOLL__sid1");
	}

	public Page__BDKOLL__sid1(Form form, Section parent, String name, int nodeId)
	{
		// The cast picks the String[] overload. A bare null would match both the String and the
		// String[] constructors and fail to compile as ambiguous.
		this(form, parent, (String[])null, nodeId);
		// The name array is set after delegation because this(...) must be the first statement,
		// and the delegated call received null.
		this.name = new String[] {name};
		// These fields bound the page's slot range, 28 to 345, the same numbers buildRef writes
		// into the first two children.
		firstAttrNo = 28;
		lastAttrNo = 345;
	}

	/**
	 * Creates the children with fixed node numbers that buildRef later indexes directly. Changing
	 * any number here means changing the matching attr indices there.
	 */
	public Page__BDKOLL__sid1(Form form, Section parent, String[] name, int nodeId)
	{
		super(form, parent, name, nodeId);
		// 35 children: seven page attributes, one Endless node, 25 validation fields and two
		// string fields.
		subNode = new Section[35];
		// The trailing 1 and 2 match the first expressions buildRef gives attr[28] and attr[29].
		subNode[0] = new Attr(form, this, "FirstAttrNo", 28, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 29, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 30, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 31, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 32, Type.typeInt);
		// The page-number attribute uses TypeUserDef.tPAGENO(), with the same trailing 1 that
		// attr[33] receives.
		subNode[5] = new Attr(form, this, "nr", 33, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "FieldNotes", 34, Cache.ParameterKeys.intFourStringListType);
		// The Endless node takes number 35 and the next child starts at 42, leaving 35 to 41 to
		// it. buildRef assigns none of those slots.
		subNode[7] = new Endless__BDKOLL__sid1__Endless1(form, this, "Endless1", 35);
		// Each validation field takes a number 12 above the previous one, matching the twelve-slot
		// blocks filled in buildRef.
		subNode[8] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF1, 42);
		subNode[9] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF10, 54);
		subNode[10] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF11, 66);
		subNode[11] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF115, 78);
		subNode[12] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF116, 90);
		subNode[13] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF117, 102);
		subNode[14] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF118, 114);
		subNode[15] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF12, 126);
		subNode[16] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF13, 138);
		subNode[17] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF14, 150);
		subNode[18] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF15, 162);
		subNode[19] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.fieldCode154, 174);
		subNode[20] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.fieldCode155, 186);
		subNode[21] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF16, 198);
		subNode[22] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF17, 210);
		subNode[23] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF171, 222);
		subNode[24] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF18, 234);
		// The string field at 246 is followed directly by the validation field at 248, leaving
		// only slot 247, which buildRef fills with the mirrored reference.
		subNode[25] = new Field__StandardString(form, this, new String[] {"F2", "P1", ""}, 246);
		// These two validation fields take their labels from Cache.FormLabels rather than
		// Cache.ParameterKeys.
		subNode[26] = new Field__ValidationControlBoolean(form, this, Cache.FormLabels.field203Ids, 248);
		subNode[27] = new Field__ValidationControlBoolean(form, this, Cache.FormLabels.field204Ids, 260);
		subNode[28] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF3, 272);
		// Same layout as the string field at 246: slot 285 sits between this node and 286 and
		// holds the second mirrored value.
		subNode[29] = new Field__StandardString(form, this, new String[] {"F4", "P2", ""}, 284);
		subNode[30] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF5, 286);
		subNode[31] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF6, 298);
		subNode[32] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF7, 310);
		subNode[33] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF8, 322);
		// Last child, at 334; its block runs through 345, the page's final slot.
		subNode[34] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF9, 334);
	}
}
