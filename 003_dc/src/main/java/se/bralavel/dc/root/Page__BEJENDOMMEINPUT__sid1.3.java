package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page setup that gives each attribute in its range an expression and, where needed, decimals, a
 * restriction and an observer list.
 */
public class Page__BEJENDOMMEINPUT__sid1 extends Page
{
	// Sets up expressions, decimals, restrictions and observers of attributes 651 to 768
	private final void anothermethod1()
	{
		// Indices into attr reach 1241 and into node reach 655, so formRoot must hold arrays at
		// least that large before this runs.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		attr[651].setExpr(ValueNothing.valueNothing);

		attr[651].setObserver(new AttrRef[] { attr[66], new AttrRefWithSelection(35, 124, 2, 7) });

		attr[653].setExpr(Cache.parameterKeys.chooseCountryLabel);

		attr[653].setObserver(new AttrRef[]
		{
			new AttrRefWithSelection(12, 410, 2, 7), attr[439], attr[37], attr[40], attr[26], attr[39], attr[38],
			new AttrRefWithSelection(35, 114, 2, 7), new AttrRefWithSelection(35, 111, 2, 7)
		});

		// 654 is NOT 764 and is listed among 764's observers. 664, 671, 674, 678 and 681 repeat
		// this.
		attr[654].setExpr(new ExprNot(new VariableAttr(attr[764])));

		attr[656].setExpr(ValueNothing.valueNothing);

		attr[656].setRestriction(new Restriction(
			ValueInt.New(0),
			new Expr[]
			{
				new ExprIf(
					ValueInt.New(0),
					new ActionList(new Expr[]
					{

					new ExprExtFun("Msg", Type.typeBool, new Expr[]
					{
						Cache.formLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0
					}, Cache.parameterKeys.threeStringParamTypes),

					new ActionAssign(attr[657], ValueInt.New(0), false)

					}),
					new ActionList(Cache.parameterKeys.emptyExprArray)),

			new ExprIf(ValueInt.New(0), new ActionList(new Expr[]
			{
				new ActionAssign(attr[656], ValueNothing.valueNothing, false)
			}), new ActionList(new Expr[]
			{
				new ExprIf(ValueInt.New(0), new ActionList(new Expr[]
				{
					new ActionAssign(attr[656], ValueInt.New(0), true)
				}), new ActionList(Cache.parameterKeys.emptyExprArray))

			}))

			}),

			new Restriction(
				ValueInt.New(0),
				new Expr[] {
					new ActionSend(node[655], "Set", new Expr[] { ValueInt.valueInt0 })

				}));

		attr[656].setObserver(new AttrRef[] { attr[423], new AttrRefWithSelection(35, 116, 2, 7) });

		attr[657].setExpr(1);

		// The condition is the constant 1, so the action does not depend on any other field; it
		// assigns 0 to 657, which starts at 1.
		attr[657].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
		{
		new ActionAssign(attr[657], ValueInt.New(0), true)

		}

		));

		attr[659].setExpr(ValueNothing.valueNothing);

		attr[659].setObserver(new AttrRef[] { attr[886], attr[846] });

		attr[661].setExpr(0);

		attr[661].setObserver(new AttrRef[]
		{
		attr[74], new AttrRefWithSelection(35, 82, 2, 7)

		});

		// The starting value is PosValue_224 applied to nothing. Fields 670, 673, 677 and 680
		// start the same way and carry the same non-negative rule.
		attr[663].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));

		attr[663].setDecimals(0);

		// Non-negative rule. It fires only when three things hold together: the value is below 0,
		// the field is locked, and IsEvalOn(1) is true. It then raises fieldNonNegativeMessage and
		// assigns nothing, so a negative entry is cleared, not clamped to 0. Fields 670, 673, 677,
		// 680, 719, 727, 731, 735 and 741 repeat this rule, so keep the copies alike.
		attr[663].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
			new ExprLtDouble(new VariableAttr(attr[663]), ValueInt.valueInt0),
			new ExprIsLocked(new VariableAttr(attr[663]))), new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), new Expr[]
		{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]
			{
				Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0
			}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[663], ValueNothing.valueNothing, false) }));

		attr[663].setObserver(new AttrRefWithSelection(35, 150, 2, 7));

		attr[664].setExpr(new ExprNot(new VariableAttr(attr[764])));

		// attr[61] picks the source. With 1 the first AttrRefWithIndex is read, with 2 the second,
		// and any other value gives nothing. Example: attr[61] = 3 leaves 666 empty.
		attr[666].setExpr(new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt1),
			new VariableAttr(new AttrRefWithIndex(11, 586, 7, ValueInt.valueInt1)),
			new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt2),
				new VariableAttr(new AttrRefWithIndex(11, 633, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing)));

		// This fires when 666 is locked and PnrOk rejects its value. The inner ExprIf has the
		// constant 1 as its condition, so the message branch is always taken and the empty else
		// list never runs. No assignment follows, so the rejected value stays in the field.
		attr[666].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[666])), new ExprNot(
			new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[666]) },
				Cache.parameterKeys.ssnParamTypes))), new Expr[]
		{
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[]
			{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]
				{
					Cache.parameterKeys.vKey, Cache.parameterKeys.invalidCvrMessage, ValueString.valueString0
				}, Cache.parameterKeys.threeStringParamTypes)
			}),

			new ActionList(Cache.parameterKeys.emptyExprArray))

		}));

		attr[667].setExpr(0);

		attr[668].setExpr(0);

		attr[670].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));

		attr[670].setDecimals(0);

		attr[670].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(
			new VariableAttr(attr[670]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[670]))), new ExprExtFun(
			"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), new Expr[]
		{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]
			{
				Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0
			}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[670], ValueNothing.valueNothing, false) }));

		attr[670].setObserver(new AttrRef[]
		{
			attr[985], attr[735], attr[131], attr[95], attr[94], new AttrRefWithSelection(35, 154, 2, 7),
			new AttrRefWithSelection(53, 140, 2, 7)
		});

		attr[671].setExpr(new ExprNot(new VariableAttr(attr[764])));

		attr[673].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));

		attr[673].setDecimals(0);

		attr[673].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(
			new VariableAttr(attr[673]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[673]))), new ExprExtFun(
			"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), new Expr[]
		{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]
			{
				Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0
			}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[673], ValueNothing.valueNothing, false) }));

		attr[673].setObserver(new AttrRef[]
		{
			attr[985], attr[735], attr[135], attr[95], attr[94], new AttrRefWithSelection(35, 154, 2, 7),
			new AttrRefWithSelection(53, 140, 2, 7)
		});

		attr[674].setExpr(new ExprNot(new VariableAttr(attr[764])));

		// 675, 682, 694, 699 and 717 negate the same reference, so they always hold the same
		// value.
		attr[675].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));

		attr[677].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));

		attr[677].setDecimals(0);

		attr[677].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[677]),
			ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[677]))), new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), new Expr[]
		{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]
			{
				Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0
			}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[677], ValueNothing.valueNothing, false) }));

		attr[677].setObserver(new AttrRef[]
		{
			attr[991], attr[741], attr[95], attr[94], new AttrRefWithSelection(35, 156, 2, 7),
			new AttrRefWithSelection(53, 142, 2, 7)
		});

		attr[678].setExpr(new ExprNot(new VariableAttr(attr[764])));

		attr[680].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));

		attr[680].setDecimals(0);

		attr[680].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[680]),
			ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[680]))), new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), new Expr[]
		{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]
			{
				Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0
			}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[680], ValueNothing.valueNothing, false) }));

		attr[680].setObserver(new AttrRef[]
		{
			attr[991], attr[741], attr[95], attr[94], new AttrRefWithSelection(35, 156, 2, 7),
			new AttrRefWithSelection(53, 142, 2, 7)
		});

		attr[681].setExpr(new ExprNot(new VariableAttr(attr[764])));

		attr[682].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));

		// The text is isBoughtIn, then the number as a string, then questionMark. For example, a
		// value of 7 becomes isBoughtIn followed by "7" and then questionMark.
		attr[684].setExpr(new ExprAddString(new ExprAddString(Cache.countryLabels.isBoughtIn, new ExprInt2String(
			new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)))), Cache.countryLabels.questionMark));

		attr[686].setExpr(ValueNothing.valueNothing);

		attr[686].setObserver(new AttrRef[] { attr[886], attr[846] });

		attr[688].setExpr(new ExprAddString(Cache.countryLabels.buySellIn, new ExprInt2String(new VariableAttr(
			new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)))));

		attr[690].setExpr(ValueNothing.valueNothing);

		attr[690].setObserver(attr[691]);

		// The value is the length of 690 plus 1. For example, "abcd" gives 5. 690 names 691 as its
		// observer, matching this dependency.
		attr[691].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[690])), ValueInt.valueInt1));

		attr[693].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));

		attr[694].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));

		attr[696].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));

		attr[698].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));

		attr[699].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));

		attr[701].setExpr(0);

		attr[701].setObserver(new AttrRef[]
		{
		attr[1011], attr[1009], attr[904], attr[902], attr[874], attr[872], attr[748], attr[322], attr[321],
			new AttrRefWithSelection(35, 78, 2, 7) });

		attr[703].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));

		attr[705].setExpr(new ExprAddString(Cache.countryLabels.propertyWord,
			new VariableAttr(attr[637])));

		attr[706].setExpr(0);

		attr[708].setExpr(ValueNothing.valueNothing);

		attr[708].setObserver(new AttrRef[] { attr[886], attr[846] });

		attr[710].setExpr(new VariableAttr(attr[637]));

		// The AttrRefWithIndex keyed by attr[83] is used only when ExprAnythingIn finds something
		// in it after ExprMakeDefined. Otherwise the field shows chooseCountryLabel. The same
		// reference is built twice, once for the test and once for the value, so change both
		// together.
		attr[712].setExpr(new ExprIf(new ExprAnythingIn(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(53, 48, 7,
			new VariableAttr(attr[83]))))), new VariableAttr(new AttrRefWithIndex(53, 48, 7, new VariableAttr(attr[83]))),
			Cache.parameterKeys.chooseCountryLabel));

		attr[712].setObserver(new AttrRef[] { attr[739], attr[443], attr[131], attr[95], attr[94], attr[85], attr[44] });

		attr[713].setExpr(new ExprAndBool(new VariableAttr(attr[37]), new ExprNot(new VariableAttr(attr[764]))));

		// This works like 712 but is keyed by attr[84].
		attr[715].setExpr(new ExprIf(new ExprAnythingIn(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(53, 48, 7,
			new VariableAttr(attr[84]))))), new VariableAttr(new AttrRefWithIndex(53, 48, 7, new VariableAttr(attr[84]))),
			Cache.parameterKeys.chooseCountryLabel));

		attr[715].setObserver(new AttrRef[] { attr[739], attr[447], attr[135], attr[95], attr[94], attr[86], attr[45] });

		attr[716].setExpr(new ExprAndBool(new VariableAttr(attr[37]), new ExprNot(new VariableAttr(attr[764]))));

		attr[717].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));

		// This uses the same attr[61] switch as 666: 1 takes 526, 2 takes 557, anything else gives
		// nothing. The result passes through PosValue_224 before the non-negative rule below
		// checks it. Fields 727, 731, 735 and 741 follow the same pattern over other source pairs.
		attr[719].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[]
		{
			new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt1),
				new VariableAttr(attr[526]),
				new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt2),
						new VariableAttr(attr[557]),
						ValueNothing.valueNothing)) }));

		attr[719].setDecimals(0);

		attr[719].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[719]),
			ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[719]))), new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), new Expr[]
		{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]
			{
				Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0
			}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[719], ValueNothing.valueNothing, false) }));

		attr[720].setExpr(0);

		attr[721].setExpr(0);

		attr[723].setExpr(new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt1),
			new VariableAttr(attr[583]),
			new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt2),
				new VariableAttr(attr[594]),
				ValueNothing.valueNothing)));

		// This field keeps 4 decimals, while the amount fields in this range use 0.
		attr[723].setDecimals(4);

		// Unlike the non-negative rule, this one ignores the lock. It fires only when
		// ExprAnythingIn holds for 723 and the value is above defaultRateValue. It then shows
		// rateTooHighMessage and writes defaultRateValue back, so the field is capped rather than
		// cleared.
		attr[723].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[723])),
			new ExprGtDouble(new VariableAttr(attr[723]), Cache.parameterKeys.defaultRateValue)), new Expr[]
		{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]
			{
				Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0
			}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[723], Cache.parameterKeys.defaultRateValue,
				false) }));

		attr[724].setExpr(0);

		attr[725].setExpr(0);

		attr[727].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[]
		{
			new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt1),
				new VariableAttr(attr[620]),
				new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt2),
						new VariableAttr(attr[623]),
						ValueNothing.valueNothing)) }));

		attr[727].setDecimals(0);

		attr[727].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[727]),
			ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[727]))), new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), new Expr[]
		{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]
			{
				Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0
			}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[727], ValueNothing.valueNothing, false) }));

		attr[728].setExpr(0);

		attr[729].setExpr(0);

		attr[731].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[]
		{
			new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt1),
				new VariableAttr(attr[630]),
				new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt2),
						new VariableAttr(attr[633]),
						ValueNothing.valueNothing)) }));

		attr[731].setDecimals(0);

		attr[731].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[731]),
			ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[731]))), new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), new Expr[]
		{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]
			{
				Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0
			}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[731], ValueNothing.valueNothing, false) }));

		attr[732].setExpr(0);

		attr[733].setExpr(0);

		// 735 switches between 670 and 673, and both of those list 735 among their observers. Keep
		// the source pair and those observer lists matching.
		attr[735].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[]
		{
			new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt1),
				new VariableAttr(attr[670]),
				new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt2),
						new VariableAttr(attr[673]),
						ValueNothing.valueNothing)) }));

		attr[735].setDecimals(0);

		attr[735].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[735]),
			ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[735]))), new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), new Expr[]
		{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]
			{
				Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0
			}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[735], ValueNothing.valueNothing, false) }));

		attr[736].setExpr(0);

		attr[737].setExpr(0);

		// 739 follows attr[61] between 712 and 715, and both of those list 739 as an observer.
		attr[739].setExpr(new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt1),
			new VariableAttr(attr[712]),
			new ExprIf(
					new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt2),
					new VariableAttr(attr[715]),
					ValueNothing.valueNothing)));

		attr[741].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[]
		{
			new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt1),
				new VariableAttr(attr[677]),
				new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt2),
						new VariableAttr(attr[680]),
						ValueNothing.valueNothing)) }));

		attr[741].setDecimals(0);

		attr[741].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[741]),
			ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[741]))), new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), new Expr[]
		{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]
			{
				Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0
			}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[741], ValueNothing.valueNothing, false) }));

		attr[742].setExpr(0);

		attr[743].setExpr(0);

		attr[745].setExpr(ValueNothing.valueNothing);

		attr[745].setObserver(new AttrRef[] { attr[858], attr[396] });

		attr[747].setExpr(Cache.countryLabels.lastSignatureDateLabel);

		// This is true only when 701 equals exactly 1. Since 701 starts at 0, 748 starts false.
		// 748 appears in 701's observer list.
		attr[748].setExpr(new ExprEqqInt(new VariableAttr(attr[701]), ValueInt.New(1)));

		attr[750].setExpr(Cache.countryLabels.partlyInheritedLabel);

		attr[752].setExpr(Cache.countryLabels.acquiredBefore2002Label);

		// 754 is 0 whenever 602 is true or 314 is nonzero. It takes 454 only when 602 is false and
		// 314 equals 0. Example: with 602 false, 314 = 0 and 454 = 1200, the result is 1200. With
		// 314 = 3, the result is 0 whatever 454 holds.
		attr[754].setExpr(new ExprIf(
			new VariableAttr(attr[602]),
			ValueInt.valueInt0,
			new ExprIf(
				new ExprNeqDouble(new VariableAttr(attr[314]), ValueInt.valueInt0),
				ValueInt.valueInt0,
				new VariableAttr(attr[454]))));

		attr[754].setDecimals(0);

		attr[754].setObserver(new AttrRefWithSelection(38, 199, 2, 1));

		attr[756].setExpr(ValueNothing.valueNothing);

		attr[756].setDecimals(0);

		attr[756].setObserver(new AttrRefWithSelection(38, 197, 2, 1));

		attr[758].setExpr(ValueNothing.valueNothing);

		attr[758].setDecimals(0);

		attr[758].setObserver(new AttrRefWithSelection(38, 203, 2, 1));

		attr[760].setExpr(ValueNothing.valueNothing);

		attr[760].setDecimals(0);

		attr[760].setObserver(new AttrRefWithSelection(38, 205, 2, 1));

		attr[762].setExpr(1);

		attr[762].setObserver(attr[563]);

		// 764 starts at 1, so every field defined as NOT 764 starts false. For the same reason 713
		// and 716 start false whatever 37 holds.
		attr[764].setExpr(1);

		// Each observer list names attributes whose expressions read this one. Here 654, 664, 671,
		// 674, 678 and 681 all negate 764, and 713 and 716 AND it in. Keep this list in step with
		// the expressions that read 764.
		attr[764].setObserver(new AttrRef[] { new AttrRefWithSelection(12, 410, 2, 7), attr[1241], attr[716], attr[713],
			attr[681], attr[678], attr[674], attr[671], attr[664], attr[654], attr[598], attr[592], attr[553], attr[500],
			attr[417], attr[396], attr[390], attr[387], attr[384], attr[381], attr[378], attr[375], attr[95], attr[94],
			new AttrRefWithSelection(35, 76, 2, 7) });

		attr[766].setExpr(Cache.countryLabels.matchesSktRecordsLabel);

		attr[768].setExpr(1);

		((Attr) subNode[0]).setExpr(53);

		((Attr) subNode[1]).setExpr(768);

	}

}
