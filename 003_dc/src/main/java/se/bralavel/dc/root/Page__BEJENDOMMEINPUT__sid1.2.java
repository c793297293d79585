package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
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
 * Page subclass that fills the shared formRoot attribute table with each attribute's expression,
 * input restriction and observer list. Index positions are fixed, so a rule written against one
 * index silently applies to whatever sits at that slot.
 */
public class Page__BEJENDOMMEINPUT__sid1 extends Page {

	// Sets the expressions, restrictions and observers of the attributes 354 to 649.
	private final void initAttributeRules() {

		// Attributes are addressed by index into formRoot.attr. Many rules below read and notify
		// indices outside 354 to 649, so those slots have to be populated in formRoot before any
		// of these rules are evaluated.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		attr[354].setExpr(1);
		attr[356].setExpr(1);
		attr[358].setExpr(1);
		attr[360].setExpr(1);
		attr[362].setExpr(1);
		attr[364].setExpr(1);
		attr[366].setExpr(1);
		// The initial value is read through an indexed reference instead of a local attribute, so
		// this date starts as a copy of that value.
		attr[368].setExpr(new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)));
		// Invalid-date rule. It fires only when something is entered and DateOk rejects it, so an
		// empty field never shows the message. The actions show the message and then set the field
		// back to nothing. A cleared field no longer matches ExprAnythingIn, so the rule does not
		// fire again on its own reset.
		attr[368].setRestriction(new Restriction(
				new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[368]) }, Cache.common.dateOkParamTypes)),
						new ExprAnythingIn(new VariableAttr(attr[368]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.common.invalidDateKey, Cache.common.invalidDateMessage, Cache.common.invalidDateDetail },
						Cache.common.threeStringParamTypes),
						new ActionAssign(attr[368], ValueNothing.valueNothing, false) }));
		// 406 compares 607 against this date, so it must be re-evaluated whenever this date
		// changes.
		attr[368].setObserver(attr[406]);
		// Same invalid-date rule as 368. 372 is the only attribute here that reads this date,
		// which is why it is the only observer.
		attr[370].setExpr(new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1)));
		attr[370].setRestriction(new Restriction(
				new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[370]) }, Cache.common.dateOkParamTypes)),
						new ExprAnythingIn(new VariableAttr(attr[370]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.common.invalidDateKey, Cache.common.invalidDateMessage, Cache.common.invalidDateDetail },
						Cache.common.threeStringParamTypes),
						new ActionAssign(attr[370], ValueNothing.valueNothing, false) }));
		attr[370].setObserver(new AttrRef[] { attr[372] });
		// True only when 602 is set and both 614 and 617 fall strictly before 370. A date equal to
		// 370 makes it false.
		attr[372].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[602]),
				new ExprLtDate(new VariableAttr(attr[614]), new VariableAttr(attr[370]))),
				new ExprLtDate(new VariableAttr(attr[617]), new VariableAttr(attr[370]))));
		// Every attribute in this list branches on 372 in its own expression. An attribute that
		// starts reading 372 needs to be added here, or it keeps a stale value.
		attr[372].setObserver(new AttrRef[] { attr[553], attr[550], attr[547], attr[544], attr[541], attr[532],
				attr[529], attr[524], attr[521], attr[516], attr[513], attr[510], attr[507], attr[504], attr[465],
				attr[462] });
		// 374, 377 and 380 are the values picked when 61 is 1. 383, 386 and 389 are picked when 61
		// is 2. Each one notifies the selector in 432, 434 or 436 that reads it.
		attr[374].setExpr(ValueNothing.valueNothing);
		attr[374].setDecimals(0);
		attr[374].setObserver(attr[432]);
		// True whenever 764 is off. The same expression is repeated for 378, 381, 384, 387, 390
		// and 417.
		attr[375].setExpr(new ExprNot(new VariableAttr(attr[764])));
		attr[377].setExpr(ValueNothing.valueNothing);
		attr[377].setDecimals(0);
		attr[377].setObserver(attr[434]);
		attr[378].setExpr(new ExprNot(new VariableAttr(attr[764])));
		attr[380].setExpr(ValueNothing.valueNothing);
		attr[380].setDecimals(0);
		attr[380].setObserver(attr[436]);
		attr[381].setExpr(new ExprNot(new VariableAttr(attr[764])));
		attr[383].setExpr(ValueNothing.valueNothing);
		attr[383].setDecimals(0);
		attr[383].setObserver(attr[432]);
		attr[384].setExpr(new ExprNot(new VariableAttr(attr[764])));
		attr[386].setExpr(ValueNothing.valueNothing);
		attr[386].setDecimals(0);
		attr[386].setObserver(attr[434]);
		attr[387].setExpr(new ExprNot(new VariableAttr(attr[764])));
		attr[389].setExpr(ValueNothing.valueNothing);
		attr[389].setDecimals(0);
		attr[389].setObserver(attr[436]);
		attr[390].setExpr(new ExprNot(new VariableAttr(attr[764])));
		attr[392].setExpr(ValueNothing.valueNothing);
		attr[392].setDecimals(0);
		attr[392].setObserver(new AttrRefWithSelection(38, 243, 2, 1));
		// Maps the type code in 300 to a description. The split type has two variants chosen by
		// 495: 2 is checked before 1, and any other 495 value for the split type falls through
		// every remaining test to nothing. A code matching none of the branches also yields
		// nothing. 451 and 452 use the same branch order and must stay aligned with this chain.
		attr[394].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[300]), Cache.pageTexts.propertyTypeFirst),
				Cache.pageTexts.typeDescriptionFirst,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[300]), Cache.pageTexts.propertyTypeSecond),
						Cache.pageTexts.typeDescriptionSecond,
						new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[300]), Cache.pageTexts.splitPropertyType),
								new ExprEqqInt(new VariableAttr(attr[495]), ValueInt.valueInt2)),
								Cache.pageTexts.splitTypeDescriptionTwo,
								new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[300]), Cache.pageTexts.splitPropertyType),
										new ExprEqqInt(new VariableAttr(attr[495]), ValueInt.valueInt1)),
										Cache.pageTexts.splitTypeDescriptionOne,
										new ExprIf(new ExprEqqString(new VariableAttr(attr[300]), Cache.pageTexts.propertyTypeThird),
												Cache.pageTexts.typeDescriptionThird,
												new ExprIf(new ExprEqqString(new VariableAttr(attr[300]), Cache.pageTexts.propertyTypeFourth),
														Cache.pageTexts.typeDescriptionFourth,
														new ExprIf(new ExprEqqString(new VariableAttr(attr[300]), Cache.pageTexts.propertyTypeFifth),
																Cache.pageTexts.typeDescriptionFifth,
																ValueNothing.valueNothing))))))));
		// Builds a code by prefixing 745. When 764 is set, the prefix is the municipality code in
		// 591; otherwise it is the fixed fallback code. 591 lists this attribute as an observer,
		// so changing 591 rebuilds it.
		attr[396].setExpr(new ExprIf(new VariableAttr(attr[764]),
				new ExprAddString(new VariableAttr(attr[591]), new VariableAttr(attr[745])),
				new ExprAddString(Cache.pageTexts.fallbackMunicipalityCode, new VariableAttr(attr[745]))));
		// Mirrors 604 only while 302 is set and is nothing otherwise. It carries the same
		// invalid-date rule as its source. 400 does the same with 607.
		attr[398].setExpr(new ExprIf(new VariableAttr(attr[302]), new VariableAttr(attr[604]), ValueNothing.valueNothing));
		attr[398].setRestriction(new Restriction(
				new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[398]) }, Cache.common.dateOkParamTypes)),
						new ExprAnythingIn(new VariableAttr(attr[398]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.common.invalidDateKey, Cache.common.invalidDateMessage, Cache.common.invalidDateDetail },
						Cache.common.threeStringParamTypes),
						new ActionAssign(attr[398], ValueNothing.valueNothing, false) }));
		attr[400].setExpr(new ExprIf(new VariableAttr(attr[302]), new VariableAttr(attr[607]), ValueNothing.valueNothing));
		attr[400].setRestriction(new Restriction(
				new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[400]) }, Cache.common.dateOkParamTypes)),
						new ExprAnythingIn(new VariableAttr(attr[400]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.common.invalidDateKey, Cache.common.invalidDateMessage, Cache.common.invalidDateDetail },
						Cache.common.threeStringParamTypes),
						new ActionAssign(attr[400], ValueNothing.valueNothing, false) }));
		// Mirrors 614 while 602 is set; 404 does the same with 617. Both 614 and 617 notify these
		// attributes, and so does 602.
		attr[402].setExpr(new ExprIf(new VariableAttr(attr[602]), new VariableAttr(attr[614]), ValueNothing.valueNothing));
		attr[402].setRestriction(new Restriction(
				new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[402]) }, Cache.common.dateOkParamTypes)),
						new ExprAnythingIn(new VariableAttr(attr[402]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.common.invalidDateKey, Cache.common.invalidDateMessage, Cache.common.invalidDateDetail },
						Cache.common.threeStringParamTypes),
						new ActionAssign(attr[402], ValueNothing.valueNothing, false) }));
		attr[404].setExpr(new ExprIf(new VariableAttr(attr[602]), new VariableAttr(attr[617]), ValueNothing.valueNothing));
		attr[404].setRestriction(new Restriction(
				new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[404]) }, Cache.common.dateOkParamTypes)),
						new ExprAnythingIn(new VariableAttr(attr[404]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.common.invalidDateKey, Cache.common.invalidDateMessage, Cache.common.invalidDateDetail },
						Cache.common.threeStringParamTypes),
						new ActionAssign(attr[404], ValueNothing.valueNothing, false) }));
		// Yields 1 when 302 is set and 607 is strictly after 368. It yields 0 when 302 is set
		// otherwise, including equal dates, and nothing when 302 is off. Because 302, 607 and 368
		// are all read here, each of them has to notify this attribute.
		attr[406].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[302]),
				new ExprGtDate(new VariableAttr(attr[607]), new VariableAttr(attr[368]))), ValueInt.New(1),
				new ExprIf(new VariableAttr(attr[302]), ValueInt.New(0), ValueNothing.valueNothing)));
		// Copies 456 only for the split property type, and nothing for every other type. 410, 412
		// and 414 follow the same pattern with 481, 490 and 495, and each source lists its copy as
		// an observer.
		attr[408].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[300]), Cache.pageTexts.splitPropertyType),
				new VariableAttr(attr[456]), ValueNothing.valueNothing));
		attr[408].setDecimals(0);
		attr[410].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[300]), Cache.pageTexts.splitPropertyType),
				new VariableAttr(attr[481]), ValueNothing.valueNothing));
		attr[410].setDecimals(0);
		attr[412].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[300]), Cache.pageTexts.splitPropertyType),
				new VariableAttr(attr[490]), ValueNothing.valueNothing));
		attr[412].setDecimals(0);
		attr[414].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[300]), Cache.pageTexts.splitPropertyType),
				new VariableAttr(attr[495]), ValueNothing.valueNothing));
		attr[416].setExpr(ValueNothing.valueNothing);
		attr[417].setExpr(new ExprNot(new VariableAttr(attr[764])));
		attr[419].setExpr(new ExprEqqInt(new VariableAttr(attr[600]), ValueInt.New(0)));
		attr[420].setExpr(0);
		attr[422].setExpr(Cache.pageTexts.presetText);
		attr[423].setExpr(new ExprEqqString(new VariableAttr(attr[656]), Cache.pageTexts.selectedOptionCode));
		attr[425].setExpr(ValueNothing.valueNothing);
		attr[425].setDecimals(0);
		attr[425].setObserver(new AttrRefWithSelection(38, 199, 2, 1));
		attr[427].setExpr(ValueNothing.valueNothing);
		attr[427].setDecimals(0);
		attr[427].setObserver(new AttrRefWithSelection(38, 243, 2, 1));
		attr[429].setExpr(Cache.pageTexts.presetCaption);
		// True when the indexed value equals 1.
		attr[430].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
				ValueInt.New(1)));
		// Picks 374 when 61 is 1 and 383 when 61 is 2. Any other value of 61, including nothing,
		// yields nothing. 434 and 436 make the same choice for their pairs.
		attr[432].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt1),
				new VariableAttr(attr[374]),
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt2), new VariableAttr(attr[383]),
						ValueNothing.valueNothing)));
		attr[432].setDecimals(0);
		attr[434].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt1),
				new VariableAttr(attr[377]),
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt2), new VariableAttr(attr[386]),
						ValueNothing.valueNothing)));
		attr[434].setDecimals(0);
		attr[436].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt1),
				new VariableAttr(attr[380]),
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt2), new VariableAttr(attr[389]),
						ValueNothing.valueNothing)));
		attr[436].setDecimals(0);
		// Shows 440 or 439 depending on the indexed flag. 442, 446 and 450 repeat this pattern
		// with their own source pairs.
		attr[438].setExpr(new ExprIf(
				new VariableAttr(
						new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[440]), new VariableAttr(attr[439])));
		// Runs when evaluation is on and the field is locked. It writes the shown value back into
		// whichever source the same flag selects, then assigns 0 to this field. The copy reads
		// 438, so it has to come before the reset; in the other order the source would receive 0.
		// The reset passes true where the other resets in this method pass false.
		attr[438].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) },
								Cache.common.boolParamTypes),
						new ExprIsLocked(new VariableAttr(attr[438]))),
				new Expr[] { new ExprIf(
						new VariableAttr(new AttrRefWithIndex(11, 39, 7,
								ValueInt.valueInt1)),
						new ActionList(new Expr[] { new ActionAssign(attr[440],
								new VariableAttr(attr[438]), false) }),
						new ActionList(new Expr[] { new ActionAssign(attr[439],
								new VariableAttr(attr[438]), false) })),
						new ActionAssign(attr[438], ValueInt.New(0), true) }));
		// Source value taken from 653. It notifies both 440, which looks it up, and 438, which may
		// show it directly.
		attr[439].setExpr(new VariableAttr(attr[653]));
		attr[439].setObserver(new AttrRef[] { attr[440], attr[438] });
		// Looks up 439 in the list held by 47. Each entry is a pair: the first one whose second
		// part equals 439 supplies its first part, and ExprMakeDefined wraps the result. 444 and
		// 448 repeat the lookup for 443 and 447.
		attr[440].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
				new VariableAttr(attr[439])), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[47]), false))));
		// 438 shows this value when the flag is set, so it must be told when the value changes.
		attr[440].setObserver(attr[438]);
		attr[442].setExpr(new ExprIf(
				new VariableAttr(
						new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[444]), new VariableAttr(attr[443])));
		attr[442].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) },
								Cache.common.boolParamTypes),
						new ExprIsLocked(new VariableAttr(attr[442]))),
				new Expr[] { new ExprIf(
						new VariableAttr(new AttrRefWithIndex(11, 39, 7,
								ValueInt.valueInt1)),
						new ActionList(new Expr[] { new ActionAssign(attr[444],
								new VariableAttr(attr[442]), false) }),
						new ActionList(new Expr[] { new ActionAssign(attr[443],
								new VariableAttr(attr[442]), false) })),
						new ActionAssign(attr[442], ValueInt.New(0), true) }));
		// Same role as 439 for the 442 group, with the source taken from 712.
		attr[443].setExpr(new VariableAttr(attr[712]));
		attr[443].setObserver(new AttrRef[] { attr[444], attr[442] });
		attr[444].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
				new VariableAttr(attr[443])), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[47]), false))));
		attr[444].setObserver(attr[442]);
		attr[446].setExpr(new ExprIf(
				new VariableAttr(
						new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[448]), new VariableAttr(attr[447])));
		attr[446].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) },
								Cache.common.boolParamTypes),
						new ExprIsLocked(new VariableAttr(attr[446]))),
				new Expr[] { new ExprIf(
						new VariableAttr(new AttrRefWithIndex(11, 39, 7,
								ValueInt.valueInt1)),
						new ActionList(new Expr[] { new ActionAssign(attr[448],
								new VariableAttr(attr[446]), false) }),
						new ActionList(new Expr[] { new ActionAssign(attr[447],
								new VariableAttr(attr[446]), false) })),
						new ActionAssign(attr[446], ValueInt.New(0), true) }));
		// Same role as 439 for the 446 group, with the source taken from 715.
		attr[447].setExpr(new VariableAttr(attr[715]));
		attr[447].setObserver(new AttrRef[] { attr[448], attr[446] });
		attr[448].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
				new VariableAttr(attr[447])), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[47]), false))));
		attr[448].setObserver(attr[446]);
		attr[450].setExpr(new ExprIf(
				new VariableAttr(
						new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[452]), new VariableAttr(attr[451])));
		attr[450].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) },
								Cache.common.boolParamTypes),
						new ExprIsLocked(new VariableAttr(attr[450]))),
				new Expr[] { new ExprIf(
						new VariableAttr(new AttrRefWithIndex(11, 39, 7,
								ValueInt.valueInt1)),
						new ActionList(new Expr[] { new ActionAssign(attr[452],
								new VariableAttr(attr[450]), false) }),
						new ActionList(new Expr[] { new ActionAssign(attr[451],
								new VariableAttr(attr[450]), false) })),
						new ActionAssign(attr[450], ValueInt.New(0), true) }));
		// Returns the type code in 300 unchanged for the plain types. For the split type, it
		// returns a separate code chosen by 495, in the same branch order as 394. 450 shows either
		// this value or 452, so both notify 450.
		attr[451].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[300]), Cache.pageTexts.propertyTypeFirst),
				Cache.pageTexts.propertyTypeFirst,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[300]), Cache.pageTexts.propertyTypeSecond),
						Cache.pageTexts.propertyTypeSecond,
						new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[300]), Cache.pageTexts.splitPropertyType),
								new ExprEqqInt(new VariableAttr(attr[495]), ValueInt.valueInt2)),
								Cache.pageTexts.splitTypeCodeTwo,
								new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[300]), Cache.pageTexts.splitPropertyType),
										new ExprEqqInt(new VariableAttr(attr[495]), ValueInt.valueInt1)),
										Cache.pageTexts.splitTypeCodeOne,
										new ExprIf(new ExprEqqString(new VariableAttr(attr[300]), Cache.pageTexts.propertyTypeThird),
												Cache.pageTexts.propertyTypeThird,
												new ExprIf(new ExprEqqString(new VariableAttr(attr[300]), Cache.pageTexts.propertyTypeFourth),
														Cache.pageTexts.propertyTypeFourth,
														new ExprIf(new ExprEqqString(new VariableAttr(attr[300]), Cache.pageTexts.propertyTypeFifth),
																Cache.pageTexts.propertyTypeFifth,
																ValueNothing.valueNothing))))))));
		attr[451].setObserver(attr[450]);
		// Title chain over 300 and 495, in the same branch order as 394 and 451. Unmatched input
		// yields nothing.
		attr[452].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[300]), Cache.pageTexts.propertyTypeFirst),
				Cache.pageTexts.typeTitleFirst,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[300]), Cache.pageTexts.propertyTypeSecond),
						Cache.pageTexts.typeTitleSecond,
						new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[300]), Cache.pageTexts.splitPropertyType),
								new ExprEqqInt(new VariableAttr(attr[495]), ValueInt.valueInt2)),
								Cache.pageTexts.splitTypeTitleTwo,
								new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[300]), Cache.pageTexts.splitPropertyType),
										new ExprEqqInt(new VariableAttr(attr[495]), ValueInt.valueInt1)),
										Cache.pageTexts.splitTypeTitleOne,
										new ExprIf(new ExprEqqString(new VariableAttr(attr[300]), Cache.pageTexts.propertyTypeThird),
												Cache.pageTexts.typeTitleThird,
												new ExprIf(new ExprEqqString(new VariableAttr(attr[300]), Cache.pageTexts.propertyTypeFourth),
														Cache.pageTexts.typeTitleFourth,
														new ExprIf(new ExprEqqString(new VariableAttr(attr[300]), Cache.pageTexts.propertyTypeFifth),
																Cache.pageTexts.typeTitleFifth,
																ValueNothing.valueNothing))))))));
		attr[452].setObserver(attr[450]);
		// Initial value comes from FunUserDef.PosValue_224 with no argument.
		attr[454].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));
		attr[454].setDecimals(0);
		// Rejects negative values, but only when the field is locked and evaluation is on; 0 is
		// accepted because the test is strictly below 0. A rejected value is cleared to nothing
		// after the message. The same rule is repeated on 456, 481, 490, 526, 557, 620, 623, 630
		// and 633.
		attr[454].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[454]),
							ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[454]))),
							new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
									Cache.common.boolParamTypes)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.common.fKey, Cache.common.fieldNonNegativeMessage, ValueString.valueString0 },
								Cache.common.threeStringParamTypes),
						new ActionAssign(attr[454], ValueNothing.valueNothing, false) }));
		attr[454].setObserver(new AttrRef[] { attr[1231], attr[1217], attr[754], new AttrRefWithSelection(35, 99, 2, 7) });
		attr[456].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));
		attr[456].setDecimals(0);
		attr[456].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[456]),
							ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[456]))),
							new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
									Cache.common.boolParamTypes)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.common.fKey, Cache.common.fieldNonNegativeMessage, ValueString.valueString0 },
								Cache.common.threeStringParamTypes),
						new ActionAssign(attr[456], ValueNothing.valueNothing, false) }));
		attr[456].setObserver(new AttrRef[] { attr[1233], attr[408], new AttrRefWithSelection(35, 97, 2, 7) });
		attr[457].setExpr(new ExprEqqString(new VariableAttr(attr[300]), Cache.pageTexts.splitPropertyType));
		attr[459].setExpr(Cache.pageTexts.presetValue);
		attr[459].setObserver(new AttrRef[] { new AttrRefWithSelection(38, 245, 2, 1),
				new AttrRefWithSelection(38, 243, 2, 1), new AttrRefWithSelection(38, 199, 2, 1),
				new AttrRefWithSelection(38, 197, 2, 1) });
		attr[461].setExpr(1);
		// True unless 372 equals 1. 504, 507, 510, 521 and 532 use the same test.
		attr[462].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[372]), ValueInt.New(1))));
		attr[464].setExpr(1);
		// Forced to 0 while 372 is 1; otherwise true only for the split property type.
		attr[465].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[372]), ValueInt.New(1)), ValueInt.New(0),
				new ExprEqqString(new VariableAttr(attr[300]), Cache.pageTexts.splitPropertyType)));
		// The year label uses the indexed year as is when the other indexed value is 0, and the
		// year before otherwise. For example, 10 gives the prefix followed by "10" or by "9".
		attr[467].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)),
				ValueInt.New(0)),
				new ExprAddString(Cache.pageTexts.yearLabelPrefix,
						new ExprInt2String(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)))),
				new ExprAddString(Cache.pageTexts.yearLabelPrefix,
						new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
								ValueInt.valueInt1)))));
		// Identical to 467; the two labels only stay equal if they are edited together.
		attr[469].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)),
				ValueInt.New(0)),
				new ExprAddString(Cache.pageTexts.yearLabelPrefix,
						new ExprInt2String(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)))),
				new ExprAddString(Cache.pageTexts.yearLabelPrefix,
						new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
								ValueInt.valueInt1)))));
		// Prefix, year and shared suffix. 473, 477 and 479 differ only in the prefix, and 475 also
		// uses its own suffix.
		attr[471].setExpr(new ExprAddString(new ExprAddString(Cache.pageTexts.yearHeadingPrefix,
				new ExprInt2String(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)))),
				Cache.texts.yearTextSuffix));
		attr[473].setExpr(new ExprAddString(new ExprAddString(Cache.pageTexts.yearCaptionPrefix,
				new ExprInt2String(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)))),
				Cache.texts.yearTextSuffix));
		attr[475].setExpr(new ExprAddString(new ExprAddString(Cache.pageTexts.yearQuestionPrefix,
				new ExprInt2String(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)))),
				Cache.pageTexts.yearQuestionSuffix));
		attr[477].setExpr(new ExprAddString(new ExprAddString(Cache.pageTexts.yearNotePrefix,
				new ExprInt2String(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)))),
				Cache.texts.yearTextSuffix));
		attr[479].setExpr(new ExprAddString(new ExprAddString(Cache.pageTexts.yearHintPrefix,
				new ExprInt2String(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)))),
				Cache.texts.yearTextSuffix));
		attr[481].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));
		attr[481].setDecimals(0);
		attr[481].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[481]),
							ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[481]))),
							new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
									Cache.common.boolParamTypes)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.common.fKey, Cache.common.fieldNonNegativeMessage, ValueString.valueString0 },
								Cache.common.threeStringParamTypes),
						new ActionAssign(attr[481], ValueNothing.valueNothing, false) }));
		attr[481].setObserver(new AttrRef[] { attr[1235], attr[410], new AttrRefWithSelection(35, 95, 2, 7) });
		attr[482].setExpr(new ExprEqqString(new VariableAttr(attr[300]), Cache.pageTexts.splitPropertyType));
		// Always uses the year before the indexed year. For example, 10 gives the prefix followed
		// by "9".
		attr[484].setExpr(new ExprAddString(Cache.pageTexts.previousYearPrefix,
				new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
						ValueInt.valueInt1))));
		// Range text from the previous year to the indexed year. For example, 10 gives the prefix,
		// "9", the separator and "10".
		attr[486].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(Cache.pageTexts.yearRangePrefix,
				new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
						ValueInt.valueInt1))), Cache.pageTexts.yearRangeSeparator),
				new ExprInt2String(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)))));
		attr[488].setExpr(new ExprAddString(Cache.pageTexts.previousYearNotePrefix,
				new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
						ValueInt.valueInt1))));
		attr[490].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));
		attr[490].setDecimals(0);
		attr[490].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[490]),
							ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[490]))),
							new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
									Cache.common.boolParamTypes)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.common.fKey, Cache.common.fieldNonNegativeMessage, ValueString.valueString0 },
								Cache.common.threeStringParamTypes),
						new ActionAssign(attr[490], ValueNothing.valueNothing, false) }));
		attr[490].setObserver(new AttrRef[] { attr[1237], attr[412], new AttrRefWithSelection(35, 93, 2, 7) });
		attr[491].setExpr(new ExprEqqString(new VariableAttr(attr[300]), Cache.pageTexts.splitPropertyType));
		// True only when the share in 583 is above 0 and 600 is off. 583 and 600 both notify this
		// attribute; 498 does the same with 594.
		attr[493].setExpr(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[583]), ValueInt.valueInt0),
				new ExprNot(new VariableAttr(attr[600]))));
		// Starts at 1, which selects the "one" variants of the split-type chains. Every attribute
		// that branches on 495 is listed as an observer here.
		attr[495].setExpr(1);
		attr[495].setObserver(new AttrRef[] { attr[451], attr[452], attr[414], attr[394],
				new AttrRefWithSelection(35, 86, 2, 7) });
		attr[496].setExpr(new ExprEqqString(new VariableAttr(attr[300]), Cache.pageTexts.splitPropertyType));
		attr[498].setExpr(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[594]), ValueInt.valueInt0),
				new ExprNot(new VariableAttr(attr[600]))));
		// True only when 764 equals 1; nothing or any other value gives false. 592 and 598 use the
		// same test.
		attr[500].setExpr(new ExprEqqInt(new VariableAttr(attr[764]), ValueInt.New(1)));
		attr[501].setExpr(0);
		attr[503].setExpr(1);
		attr[504].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[372]), ValueInt.New(1))));
		attr[506].setExpr(1);
		attr[507].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[372]), ValueInt.New(1))));
		attr[509].setExpr(1);
		attr[510].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[372]), ValueInt.New(1))));
		attr[512].setExpr(1);
		// While 372 is 1 this is forced to 0. Otherwise it follows whether 302 equals 1. The
		// attributes from 516 through 553 repeat this shape with their own flag.
		attr[513].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[372]), ValueInt.New(1)), ValueInt.New(0),
				new ExprEqqInt(new VariableAttr(attr[302]), ValueInt.New(1))));
		attr[515].setExpr(1);
		attr[516].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[372]), ValueInt.New(1)), ValueInt.New(0),
				new ExprEqqInt(new VariableAttr(attr[602]), ValueInt.New(1))));
		attr[518].setExpr(Cache.pageTexts.presetHeading);
		attr[520].setExpr(1);
		attr[521].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[372]), ValueInt.New(1))));
		attr[523].setExpr(1);
		attr[524].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[372]), ValueInt.New(1)), ValueInt.New(0),
				new ExprEqqInt(new VariableAttr(attr[612]), ValueInt.New(1))));
		attr[526].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));
		attr[526].setDecimals(0);
		attr[526].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[526]),
							ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[526]))),
							new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
									Cache.common.boolParamTypes)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.common.fKey, Cache.common.fieldNonNegativeMessage, ValueString.valueString0 },
								Cache.common.threeStringParamTypes),
						new ActionAssign(attr[526], ValueNothing.valueNothing, false) }));
		attr[526].setObserver(new AttrRef[] { attr[719], new AttrRefWithSelection(36, 49, 2, 7) });
		attr[528].setExpr(1);
		attr[529].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[372]), ValueInt.New(1)), ValueInt.New(0),
				new ExprEqqInt(new VariableAttr(attr[610]), ValueInt.New(1))));
		attr[531].setExpr(1);
		attr[532].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[372]), ValueInt.New(1))));
		// Default 0. 541 and 547 both read this flag, so both are observers.
		attr[534].setExpr(0);
		attr[534].setObserver(new AttrRef[] { attr[547], attr[541], attr[65] });
		attr[536].setExpr(0);
		attr[536].setObserver(new AttrRef[] { attr[544], attr[67] });
		attr[538].setExpr(0);
		attr[538].setObserver(new AttrRef[] { attr[550], attr[69] });
		attr[540].setExpr(1);
		attr[541].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[372]), ValueInt.New(1)), ValueInt.New(0),
				new ExprEqqInt(new VariableAttr(attr[534]), ValueInt.New(1))));
		attr[543].setExpr(1);
		attr[544].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[372]), ValueInt.New(1)), ValueInt.New(0),
				new ExprEqqInt(new VariableAttr(attr[536]), ValueInt.New(1))));
		attr[546].setExpr(1);
		attr[547].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[372]), ValueInt.New(1)), ValueInt.New(0),
				new ExprEqqInt(new VariableAttr(attr[534]), ValueInt.New(1))));
		attr[549].setExpr(1);
		attr[550].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[372]), ValueInt.New(1)), ValueInt.New(0),
				new ExprEqqInt(new VariableAttr(attr[538]), ValueInt.New(1))));
		attr[552].setExpr(1);
		// Differs from the sibling flags: outside the 372 override it is true when 764 equals 0.
		attr[553].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[372]),
				ValueInt.New(1)), ValueInt.New(0),
				new ExprEqqInt(new VariableAttr(attr[764]), ValueInt.New(0))));
		attr[555].setExpr(Cache.pageTexts.presetLabel);
		attr[557].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));
		attr[557].setDecimals(0);
		attr[557].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[557]),
							ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[557]))),
							new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
									Cache.common.boolParamTypes)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.common.fKey, Cache.common.fieldNonNegativeMessage, ValueString.valueString0 },
								Cache.common.threeStringParamTypes),
						new ActionAssign(attr[557], ValueNothing.valueNothing, false) }));
		attr[557].setObserver(new AttrRef[] { attr[719], new AttrRefWithSelection(36, 51, 2, 7) });
		attr[558].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
		attr[560].setExpr(1);
		attr[562].setExpr(1);
		attr[563].setExpr(new ExprEqqInt(new VariableAttr(attr[762]), ValueInt.New(1)));
		attr[565].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
		attr[567].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
		attr[569].setExpr(1);
		attr[571].setExpr(1);
		attr[572].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
		attr[574].setExpr(1);
		attr[576].setExpr(1);
		attr[577].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
		attr[579].setExpr(1);
		attr[581].setExpr(1);
		// When the indexed flag is 1, the share is 1; otherwise it starts from the page's default
		// share. It is kept to 4 decimals.
		attr[583].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
				ValueInt.New(1)), ValueInt.valueInt1, Cache.pageTexts.defaultShare));
		attr[583].setDecimals(4);
		// A share strictly above maxShare is capped to maxShare after the message; maxShare itself
		// is accepted. An empty field never fires the rule. After the cap the value no longer
		// exceeds the limit, so the rule does not fire again. 594, 639 and 649 use the same cap.
		attr[583].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[583])),
						new ExprGtDouble(new VariableAttr(attr[583]), Cache.common.maxShare)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.common.shareTooHighKey, Cache.common.shareTooHighMessage, ValueString.valueString0 },
						Cache.common.threeStringParamTypes),
						new ActionAssign(attr[583], Cache.common.maxShare, false) }));
		// The observers include 493, which tests this share, and every other attribute or
		// selection that depends on it.
		attr[583].setObserver(new AttrRef[] { new AttrRefWithSelection(12, 416, 2, 7), attr[852], attr[723], attr[493],
				new AttrRefWithSelection(38, 231, 2, 1), new AttrRefWithSelection(38, 229, 2, 1),
				new AttrRefWithSelection(38, 243, 2, 1), new AttrRefWithSelection(38, 199, 2, 1),
				new AttrRefWithSelection(38, 197, 2, 1), new AttrRefWithSelection(38, 93, 2, 7), attr[73], attr[72],
				new AttrRefWithSelection(35, 120, 2, 7), new AttrRefWithSelection(12, 5728, 2, 1),
				new AttrRefWithSelection(12, 5734, 2, 1) });
		attr[585].setExpr(1);
		attr[587].setExpr(ValueNothing.valueNothing);
		attr[587].setDecimals(0);
		attr[587].setObserver(new AttrRefWithSelection(38, 199, 2, 1));
		attr[589].setExpr(ValueNothing.valueNothing);
		attr[589].setDecimals(0);
		attr[589].setObserver(new AttrRefWithSelection(38, 197, 2, 1));
		attr[591].setExpr(Cache.pageTexts.defaultMunicipalityCode);
		attr[591].setObserver(new AttrRef[] { attr[858], attr[396], attr[71], attr[597] });
		attr[592].setExpr(new ExprEqqInt(new VariableAttr(attr[764]), ValueInt.New(1)));
		// Unlike 583, the flag value 1 gives 0 here instead of 1. Otherwise it starts from the
		// same default share.
		attr[594].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
				ValueInt.New(1)), ValueInt.valueInt0, Cache.pageTexts.defaultShare));
		attr[594].setDecimals(4);
		attr[594].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[594])),
						new ExprGtDouble(new VariableAttr(attr[594]), Cache.common.maxShare)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.common.shareTooHighKey, Cache.common.shareTooHighMessage, ValueString.valueString0 },
						Cache.common.threeStringParamTypes),
						new ActionAssign(attr[594], Cache.common.maxShare, false) }));
		attr[594].setObserver(new AttrRef[] { new AttrRefWithSelection(12, 418, 2, 7), attr[856], attr[723], attr[498],
				new AttrRefWithSelection(38, 231, 2, 1), new AttrRefWithSelection(38, 229, 2, 1),
				new AttrRefWithSelection(38, 243, 2, 1), new AttrRefWithSelection(38, 199, 2, 1),
				new AttrRefWithSelection(38, 197, 2, 1), new AttrRefWithSelection(38, 93, 2, 7), attr[73], attr[72],
				new AttrRefWithSelection(35, 220, 2, 7), new AttrRefWithSelection(12, 5736, 2, 1),
				new AttrRefWithSelection(12, 5738, 2, 1) });
		attr[595].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
		// Looks up a name for the code in 591 through the external GetKommune function. 591
		// notifies this attribute, so changing the code refreshes the name.
		attr[597].setExpr(new ExprExtFun("GetKommune", Type.typeString, new Expr[] { new VariableAttr(attr[591]) },
				Cache.common.getKommuneParamTypes));
		attr[597].setObserver(new AttrRef[] { new AttrRefWithSelection(12, 410, 2, 7), attr[70] });
		attr[598].setExpr(new ExprEqqInt(new VariableAttr(attr[764]), ValueInt.New(1)));
		// Defaults to 1, which keeps 493 and 498 false and 419 false until it is changed.
		attr[600].setExpr(1);
		attr[600].setObserver(new AttrRef[] { attr[498], attr[493], attr[419], new AttrRefWithSelection(12, 5736, 2, 1),
				new AttrRefWithSelection(12, 5728, 2, 1) });
		// Defaults to 0. Every attribute whose expression reads 602 is in the observer list,
		// including 372, 402, 404 and 516.
		attr[602].setExpr(0);
		attr[602].setObserver(new AttrRef[] { attr[1215], attr[618], attr[615], attr[516], attr[404], attr[402],
				attr[372], attr[754], attr[78], attr[77], new AttrRefWithSelection(35, 50, 2, 7) });
		attr[604].setExpr(ValueNothing.valueNothing);
		// Invalid-date rule as on 368: an empty value passes, and an invalid one is reported and
		// cleared to nothing.
		attr[604].setRestriction(new Restriction(
				new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[604]) }, Cache.common.dateOkParamTypes)),
						new ExprAnythingIn(new VariableAttr(attr[604]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.common.invalidDateKey, Cache.common.invalidDateMessage, Cache.common.invalidDateDetail },
						Cache.common.threeStringParamTypes),
						new ActionAssign(attr[604], ValueNothing.valueNothing, false) }));
		attr[604].setObserver(new AttrRef[] { attr[1003], attr[1001], attr[896], attr[894], attr[866], attr[864],
				attr[398], attr[75], new AttrRefWithSelection(35, 56, 2, 7) });
		attr[605].setExpr(new VariableAttr(attr[302]));
		attr[607].setExpr(ValueNothing.valueNothing);
		attr[607].setRestriction(new Restriction(
				new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[607]) }, Cache.common.dateOkParamTypes)),
						new ExprAnythingIn(new VariableAttr(attr[607]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.common.invalidDateKey, Cache.common.invalidDateMessage, Cache.common.invalidDateDetail },
						Cache.common.threeStringParamTypes),
						new ActionAssign(attr[607], ValueNothing.valueNothing, false) }));
		attr[607].setObserver(new AttrRef[] { attr[1005], attr[999], attr[898], attr[892], attr[868], attr[862],
				attr[860], attr[854], attr[406], attr[400], attr[76], new AttrRefWithSelection(35, 60, 2, 7) });
		attr[608].setExpr(new VariableAttr(attr[302]));
		attr[610].setExpr(0);
		attr[610].setObserver(new AttrRef[] { attr[624], attr[621], attr[529] });
		attr[612].setExpr(0);
		attr[612].setObserver(new AttrRef[] { attr[634], attr[631], attr[524], new AttrRefWithSelection(35, 101, 2, 7) });
		// 372 reads this date, so it has to be among the observers alongside 402. The same holds
		// for 617 with 404.
		attr[614].setExpr(ValueNothing.valueNothing);
		attr[614].setRestriction(new Restriction(
				new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[614]) }, Cache.common.dateOkParamTypes)),
						new ExprAnythingIn(new VariableAttr(attr[614]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.common.invalidDateKey, Cache.common.invalidDateMessage, Cache.common.invalidDateDetail },
						Cache.common.threeStringParamTypes),
						new ActionAssign(attr[614], ValueNothing.valueNothing, false) }));
		attr[614].setObserver(new AttrRef[] { attr[1013], attr[1007], attr[906], attr[900], attr[876], attr[870],
				attr[402], attr[372], attr[77], new AttrRefWithSelection(35, 58, 2, 7) });
		attr[615].setExpr(new VariableAttr(attr[602]));
		attr[617].setExpr(ValueNothing.valueNothing);
		attr[617].setRestriction(new Restriction(
				new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[617]) }, Cache.common.dateOkParamTypes)),
						new ExprAnythingIn(new VariableAttr(attr[617]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.common.invalidDateKey, Cache.common.invalidDateMessage, Cache.common.invalidDateDetail },
						Cache.common.threeStringParamTypes),
						new ActionAssign(attr[617], ValueNothing.valueNothing, false) }));
		attr[617].setObserver(new AttrRef[] { attr[989], attr[987], attr[890], attr[888], attr[850], attr[848],
				attr[404], attr[372], attr[78], new AttrRefWithSelection(35, 62, 2, 7) });
		attr[618].setExpr(new VariableAttr(attr[602]));
		attr[620].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));
		attr[620].setDecimals(0);
		attr[620].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[620]),
							ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[620]))),
							new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
									Cache.common.boolParamTypes)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.common.fKey, Cache.common.fieldNonNegativeMessage, ValueString.valueString0 },
								Cache.common.threeStringParamTypes),
						new ActionAssign(attr[620], ValueNothing.valueNothing, false) }));
		attr[620].setObserver(new AttrRef[] { attr[727], new AttrRefWithSelection(35, 142, 2, 7) });
		attr[621].setExpr(new VariableAttr(attr[610]));
		attr[623].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));
		attr[623].setDecimals(0);
		attr[623].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[623]),
							ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[623]))),
							new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
									Cache.common.boolParamTypes)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.common.fKey, Cache.common.fieldNonNegativeMessage, ValueString.valueString0 },
								Cache.common.threeStringParamTypes),
						new ActionAssign(attr[623], ValueNothing.valueNothing, false) }));
		attr[623].setObserver(new AttrRef[] { attr[727], new AttrRefWithSelection(35, 148, 2, 7) });
		attr[624].setExpr(new VariableAttr(attr[610]));
		attr[625].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
		attr[627].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
		attr[628].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
		attr[630].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));
		attr[630].setDecimals(0);
		attr[630].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[630]),
							ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[630]))),
							new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
									Cache.common.boolParamTypes)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.common.fKey, Cache.common.fieldNonNegativeMessage, ValueString.valueString0 },
								Cache.common.threeStringParamTypes),
						new ActionAssign(attr[630], ValueNothing.valueNothing, false) }));
		attr[630].setObserver(new AttrRef[] { attr[731], new AttrRefWithSelection(35, 140, 2, 7),
				new AttrRefWithSelection(35, 138, 2, 7) });
		attr[631].setExpr(new VariableAttr(attr[612]));
		attr[633].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));
		attr[633].setDecimals(0);
		attr[633].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[633]),
							ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[633]))),
							new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
									Cache.common.boolParamTypes)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.common.fKey, Cache.common.fieldNonNegativeMessage, ValueString.valueString0 },
								Cache.common.threeStringParamTypes),
						new ActionAssign(attr[633], ValueNothing.valueNothing, false) }));
		attr[633].setObserver(new AttrRef[] { attr[731], new AttrRefWithSelection(35, 230, 2, 7),
				new AttrRefWithSelection(35, 232, 2, 7) });
		attr[634].setExpr(new VariableAttr(attr[612]));
		attr[635].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
		attr[637].setExpr(ValueNothing.valueNothing);
		attr[637].setObserver(new AttrRef[] { new AttrRefWithSelection(53, 138, 2, 7),
				new AttrRefWithSelection(12, 414, 2, 7), attr[886], attr[846], attr[814], attr[812], attr[710],
				attr[705], new AttrRefWithSelection(38, 195, 2, 1), new AttrRefWithSelection(36, 47, 2, 7),
				new AttrRefWithSelection(35, 80, 2, 7) });
		attr[639].setExpr(ValueNothing.valueNothing);
		attr[639].setDecimals(4);
		attr[639].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[639])),
						new ExprGtDouble(new VariableAttr(attr[639]), Cache.common.maxShare)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.common.shareTooHighKey, Cache.common.shareTooHighMessage, ValueString.valueString0 },
						Cache.common.threeStringParamTypes),
						new ActionAssign(attr[639], Cache.common.maxShare, false) }));
		attr[639].setObserver(new AttrRef[] { attr[64], new AttrRefWithSelection(35, 212, 2, 7) });
		attr[641].setExpr(ValueNothing.valueNothing);
		attr[641].setObserver(new AttrRef[] { attr[64], new AttrRefWithSelection(35, 107, 2, 7) });
		attr[643].setExpr(ValueNothing.valueNothing);
		attr[643].setObserver(new AttrRef[] { attr[64], new AttrRefWithSelection(35, 214, 2, 7) });
		attr[645].setExpr(ValueNothing.valueNothing);
		attr[645].setObserver(new AttrRef[] { attr[64], new AttrRefWithSelection(35, 216, 2, 7) });
		attr[647].setExpr(ValueNothing.valueNothing);
		attr[647].setObserver(new AttrRef[] { attr[68], new AttrRefWithSelection(35, 109, 2, 7) });
		attr[649].setExpr(ValueNothing.valueNothing);
		attr[649].setDecimals(4);
		attr[649].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[649])),
						new ExprGtDouble(new VariableAttr(attr[649]), Cache.common.maxShare)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.common.shareTooHighKey, Cache.common.shareTooHighMessage, ValueString.valueString0 },
						Cache.common.threeStringParamTypes),
						new ActionAssign(attr[649], Cache.common.maxShare, false) }));
		attr[649].setObserver(new AttrRef[] { attr[66], new AttrRefWithSelection(35, 218, 2, 7) });
		// Attributes after 649 are set up in the next method. It runs only after every rule above
		// is in place.
		initMoreAttributeRules();
	}

}
