/*
 * Builds one form page and, in buildRef, attaches calculated values, value checks and observer
 * lists to the form's shared attr array for numbers 317 to 403. The constructors create the page's
 * 43 child nodes: eight plain Attr entries numbered 317 to 324, three groups at 325, 328 and 334,
 * and 32 fields at 340 to 402. buildRef reads subNode, so it must run after a constructor has
 * filled it, and it builds every child before assigning any expression. Most values are ExprIf
 * trees that fall back to ValueNothing when their inputs are absent. Each attr in this range that
 * another attr's expression reads includes that reader in its setObserver list.
 */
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
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; it works through the inherited formRoot, subNode, name,
 * firstAttrNo and lastAttrNo.
 */
public class Page__BAHAZ__sid2 extends Page {

	@Override
	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int n = 0; n < subNode.length; n++) {
			subNode[n].buildRef();
		}

		// Fixed starting values for the plain attrs created as subNode[0] to [7]. 317, 318 and 322
		// get 1, 2 and 2, the same last arguments their constructors receive. 319 to 321 start as
		// ValueNothing, and 323 starts as an empty ExprList.
		attr[317].setExpr(1);
		attr[318].setExpr(2);
		attr[319].setExpr(ValueNothing.valueNothing);
		// Attr 319 lists the same observer pair, 337 and 336, that attr 371 lists further down.
		attr[319].setObserver(new AttrRef[] {attr[337], attr[336]});
		attr[320].setExpr(ValueNothing.valueNothing);
		attr[321].setExpr(ValueNothing.valueNothing);
		attr[322].setExpr(2);
		attr[323].setExpr(new ExprList(new Expr[0]));
		// An ExprForall over the entries of attr 37, binding each entry to VariableLocal(0) and
		// reading the attr reached through AttrRefWithIndex. Attr 373 walks this list, and it is
		// the only observer named here.
		attr[324].setExpr(new ExprMakeDefined(new ExprForall(ValueInt.New(1), new VariableAttr(
				new AttrRefWithIndex(77, 30, 7, new VariableLocal(0))), new VariableAttr(attr[37]),
				false)));
		attr[324].setObserver(attr[373]);
		// 341 = 336 / 401 at four decimals, evaluated only when both operands are present. For
		// example, 336 = 50 and 401 = 200 give 0.25, while a missing 401 gives ValueNothing.
		attr[341].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[336])),
				new ExprAnythingIn(new VariableAttr(attr[401]))), new ExprDivDouble(
				new VariableAttr(attr[336]), new VariableAttr(attr[401])),
				ValueNothing.valueNothing));
		attr[341].setDecimals(4);

		// 343 = 399 minus the last entry of the list in attr 204, kept at zero decimals. Only 399
		// is tested by the guard; the ExprLast is wrapped in ExprMakeDefined, as every list
		// reduction on this page is.
		attr[343].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[399])),
				new ExprSubDouble(new VariableAttr(attr[399]), new ExprMakeDefined(new ExprLast(
						new VariableAttr(attr[204])))), ValueNothing.valueNothing));

		attr[343].setDecimals(0);
		attr[343].setObserver(attr[403]);
		// 345 = 357 + 333 - 336 at zero decimals, guarded only on 357. For example, 357 = 1000,
		// 333 = 200 and 336 = 300 give 900.
		attr[345].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[357])),
				new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[357]), new VariableAttr(
						attr[333])), new VariableAttr(attr[336])),
				ValueNothing.valueNothing));
		attr[345].setDecimals(0);
		// 347 is the negated smaller of 44 and 393: it is -393 when 44 > 393, otherwise -44. With
		// 393 = 100 and 44 = 30 it is -30, so 401 = 393 + 347 becomes 70. With 44 = 150 it is
		// -100, and 401 becomes 0.
		attr[347]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[393])),
						new ExprIf(new ExprGtDouble(new VariableAttr(attr[44]),
								new VariableAttr(attr[393])), new ExprUminusDouble(
								new VariableAttr(attr[393])), new ExprUminusDouble(
								new VariableAttr(attr[44]))), ValueNothing.valueNothing));
		attr[347].setDecimals(4);

		attr[347].setObserver(new AttrRef[] {attr[401], attr[198]});
		// Attrs 349, 355, 367, 369, 389 and 391 share this shape. If attr 37 has at least one
		// entry, ExprHead takes the first value from the forall over 37; an empty 37 gives
		// ValueNothing. Only the AttrRefWithIndex arguments differ between them.
		attr[349]
				.setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[37])),
						ValueInt.valueInt0), new ExprMakeDefined(new ExprHead(new ExprForall(
						ValueInt.New(1),
						new VariableAttr(new AttrRefWithIndex(77, 56, 7, new VariableLocal(0))),
						new VariableAttr(attr[37]), false))), ValueNothing.valueNothing));
		attr[349].setDecimals(4);
		attr[349].setObserver(new AttrRef[] {attr[351]});
		// 351 = 353 * 349, present only when both operands are. For example, 353 = 10 and 349 =
		// 25.5 give 255. Attr 395 is its only reader.
		attr[351].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[349])),
				new ExprAnythingIn(new VariableAttr(attr[353]))), new ExprMulDouble(
				new VariableAttr(attr[353]), new VariableAttr(attr[349])),
				ValueNothing.valueNothing));
		attr[351].setDecimals(0);
		attr[351].setObserver(new AttrRef[] {attr[395]});
		// 353 uses the same length guard as 349, but ExprSum totals the forall values over every
		// entry of 37 instead of taking the first. Attrs 365 and 375 follow this summing shape
		// with other index arguments.
		attr[353]
				.setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[37])),
						ValueInt.valueInt0), new ExprMakeDefined(new ExprSum(new ExprForall(
						ValueInt.New(1),
						new VariableAttr(new AttrRefWithIndex(77, 58, 7, new VariableLocal(0))),
						new VariableAttr(attr[37]), false))), ValueNothing.valueNothing));
		attr[353].setDecimals(4);
		attr[353].setObserver(new AttrRef[] {attr[393], attr[351]});
		attr[355]
				.setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[37])),
						ValueInt.valueInt0), new ExprMakeDefined(new ExprHead(new ExprForall(
						ValueInt.New(1),
						new VariableAttr(new AttrRefWithIndex(77, 60, 7, new VariableLocal(0))),
						new VariableAttr(attr[37]), false))), ValueNothing.valueNothing));
		attr[355].setObserver(new AttrRefWithSelection(76, 51, 2, 7));
		// 357 = 395 - 397 - 359 at zero decimals, guarded only on 395. For example, 395 = 5000,
		// 397 = 3150 and 359 = 800 give 1050. Because 397 itself reads 395, 395 is an input to 357
		// both directly and through 397.
		attr[357]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[395])),
						new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[395]),
								new VariableAttr(attr[397])), new VariableAttr(attr[359])),
						ValueNothing.valueNothing));
		attr[357].setDecimals(0);
		attr[357].setObserver(new AttrRef[] {attr[345], attr[371]});
		// Copies the 375 sum when it is present, so 359 is either that total or ValueNothing.
		attr[359].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[375])),
				new VariableAttr(attr[375]), ValueNothing.valueNothing));
		attr[359].setDecimals(0);
		attr[359].setObserver(new AttrRef[] {new AttrRefWithSelection(76, 49, 2, 7), attr[357]});
		attr[361].setExpr(ValueNothing.valueNothing);
		// 363 has two sources. When attr 39 has a value, it sums the attr reached through
		// AttrRefWithIndex indexed by 39. Otherwise, if 37 is not empty, it sums the forall values
		// at the (77, 111) reference, the same total that 397 falls back to. With neither source,
		// the value is ValueNothing.
		attr[363]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[39])),
						new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(76,
								210, 7, new VariableAttr(attr[39]))))), new ExprIf(new ExprNotEmpty(
								new VariableAttr(attr[37])), new ExprMakeDefined(new ExprSum(
								new ExprForall(
										ValueInt.New(1),
										new VariableAttr(new AttrRefWithIndex(77, 111, 7,
												new VariableLocal(0))), new VariableAttr(attr[37]),
										false))), ValueNothing.valueNothing)));
		attr[363].setDecimals(0);
		attr[363].setObserver(new AttrRef[] {attr[397]});
		attr[365]
				.setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[37])),
						ValueInt.valueInt0), new ExprMakeDefined(new ExprSum(new ExprForall(
						ValueInt.New(1),
						new VariableAttr(new AttrRefWithIndex(77, 114, 7, new VariableLocal(0))),
						new VariableAttr(attr[37]), false))), ValueNothing.valueNothing));
		attr[365].setDecimals(4);
		attr[365].setObserver(new AttrRef[] {new AttrRefWithSelection(76, 212, 2, 7),
				new AttrRefWithSelection(76, 198, 2, 7)});
		attr[367]
				.setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[37])),
						ValueInt.valueInt0), new ExprMakeDefined(new ExprHead(new ExprForall(
						ValueInt.New(1),
						new VariableAttr(new AttrRefWithIndex(77, 117, 7, new VariableLocal(0))),
						new VariableAttr(attr[37]), false))), ValueNothing.valueNothing));
		attr[367].setObserver(new AttrRef[] {attr[39], new AttrRefWithSelection(76, 40, 2, 7)});
		attr[369].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[37])),
				ValueInt.valueInt0), new ExprMakeDefined(new ExprHead(new ExprForall(
				ValueInt.New(1),
				new VariableAttr(new AttrRefWithIndex(77, 66, 7, new VariableLocal(0))),
				new VariableAttr(attr[37]), false))), ValueNothing.valueNothing));
		// The date check shared by 369, 389 and 391 fires when the field holds a value and DateOk
		// rejects it. It then sends the invalid-date message and hint through Msg, and assigns
		// ValueNothing back to the same attr, clearing it. The ExprAnythingIn term keeps an empty
		// field from being reported.
		attr[369].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun(
				"DateOk",
				Type.typeBool,
				new Expr[] {new VariableAttr(attr[369])},
				Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[369]))),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV,
						Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint},
						Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[369], ValueNothing.valueNothing, false)}));
		attr[369].setObserver(attr[41]);
		// Passes (357 + 333) * (401 / 393) to PosValue_433. For example, 357 = 1000, 333 = 200,
		// 401 = 70 and 393 = 100 give 1200 * 0.7 = 840 as its argument. The guard tests only 357.
		attr[371]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[357])),
						new ExprFun(
								FunUserDef.PosValue_433,
								new Expr[] {
										new ExprMulDouble(new ExprAddDouble(
												new VariableAttr(attr[357]), new VariableAttr(
														attr[333])), new ExprDivDouble(new VariableAttr(
												attr[401]), new VariableAttr(attr[393])))}),
						ValueNothing.valueNothing));
		attr[371].setDecimals(0);
		attr[371].setObserver(new AttrRef[] {attr[337], attr[336]});
		// Unlike the other head lookups, this ExprForall walks the list in attr 324 rather than
		// 37. Where the other foralls pass the constant 1, it passes ExprAnythingIn on the same
		// (71, 130) reference it reads. The outer guard still tests the length of attr 37.
		attr[373]
				.setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[37])),
						ValueInt.valueInt0), new ExprMakeDefined(new ExprHead(new ExprForall(
						new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(71, 130, 7,
								new VariableLocal(0)))), new VariableAttr(new AttrRefWithIndex(71,
								130, 7, new VariableLocal(0))), new VariableAttr(attr[324]), false))),
						ValueNothing.valueNothing));
		attr[373].setObserver(new AttrRef[] {attr[39],
				new AttrRefWithSelection(76, 40, 2, 7)});
		attr[375]
				.setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[37])),
						ValueInt.valueInt0), new ExprMakeDefined(new ExprSum(new ExprForall(
						ValueInt.New(1),
						new VariableAttr(new AttrRefWithIndex(77, 122, 7, new VariableLocal(0))),
						new VariableAttr(attr[37]), false))), ValueNothing.valueNothing));
		attr[375].setDecimals(0);
		attr[375].setObserver(new AttrRef[] {attr[359], attr[395]});
		// Mirrors 401 only while 401 is present and 37 has entries; its observers are 381, 200 and
		// 198.
		attr[377]
				.setExpr(new ExprIf(new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[401])), new ExprGtInt(
								new ExprLength(new VariableAttr(attr[37])), ValueInt.valueInt0)),
						new VariableAttr(attr[401]), ValueNothing.valueNothing));
		attr[377].setDecimals(4);
		attr[377].setObserver(new AttrRef[] {attr[381], attr[200], attr[198]});
		attr[379].setExpr(ValueNothing.valueNothing);
		// Takes the last entry of attr 200 at four decimals, once 377 is present.
		attr[381].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[377])),
				new ExprMakeDefined(new ExprLast(new VariableAttr(attr[200]))),
				ValueNothing.valueNothing));
		attr[381].setDecimals(4);
		attr[383].setExpr(ValueNothing.valueNothing);

		// Attrs 385 and 387 read directly through AttrRefWithIndex indexed by the value of attr
		// 32, with no ExprIf guard.
		attr[385].setExpr(new VariableAttr(new AttrRefWithIndex(75, 258, 7, new VariableAttr(
				attr[32]))));

		attr[387].setExpr(new VariableAttr(new AttrRefWithIndex(75, 278, 7, new VariableAttr(
				attr[32]))));

		// Unlike the date checks, this one fires only while 387 is locked and PnrOk rejects its
		// value. Its action only sends the SSN messages through Msg and assigns nothing back. The
		// action sits inside an ExprIf whose condition is the constant ValueInt 1, with an empty
		// ActionList as the other branch.
		attr[387]
				.setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(
						attr[387])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
						new VariableAttr(attr[387])}, Cache.ColumnTypes.ssnTypes))), new Expr[] {new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage,
								Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)}),
						new ActionList(Cache.ColumnTypes.emptyExprs))}));

		attr[389]
				.setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[37])),
						ValueInt.valueInt0), new ExprMakeDefined(new ExprHead(new ExprForall(
						ValueInt.New(1),
						new VariableAttr(new AttrRefWithIndex(77, 68, 7, new VariableLocal(0))),
						new VariableAttr(attr[37]), false))), ValueNothing.valueNothing));
		attr[389].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun(
				"DateOk",
				Type.typeBool,
				new Expr[] {new VariableAttr(attr[389])},
				Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[389]))),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV,
						Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint},
						Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[389], ValueNothing.valueNothing, false)}));
		attr[389].setObserver(attr[42]);
		attr[391]
				.setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[37])),
						ValueInt.valueInt0), new ExprMakeDefined(new ExprHead(new ExprForall(
						ValueInt.New(1),
						new VariableAttr(new AttrRefWithIndex(77, 71, 7, new VariableLocal(0))),
						new VariableAttr(attr[37]), false))), ValueNothing.valueNothing));
		attr[391].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun(
				"DateOk",
				Type.typeBool,
				new Expr[] {new VariableAttr(attr[391])},
				Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[391]))),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV,
						Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint},
						Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[391], ValueNothing.valueNothing, false)}));
		attr[391].setObserver(attr[43]);
		// Copies 353 when it is present. Its readers 347, 401 and 371 make the 353 sum drive the
		// whole chain 393, 347, 401.
		attr[393]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[353])),
						new VariableAttr(attr[353]), ValueNothing.valueNothing));
		attr[393].setDecimals(4);
		attr[393].setObserver(new AttrRef[] {attr[347], attr[401], attr[371]});
		// 395 = 351 + 375 at zero decimals. For example, 351 = 255 and 375 = 4745 give 5000. Both
		// 397 and 357 read it.
		attr[395]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[351])),
						new ExprAddDouble(new VariableAttr(attr[351]), new VariableAttr(attr[375])),
						ValueNothing.valueNothing));
		attr[395].setDecimals(0);
		attr[395].setObserver(new AttrRef[] {new AttrRefWithSelection(76, 55, 2, 7),
				new AttrRefWithSelection(76, 48, 2, 7), attr[397], attr[357]});
		// Picks one of three results. With both 363 and 39 present, it sums the attr indexed by
		// 39. Otherwise, with 363 present and 37 not empty, it uses the (77, 111) forall sum. When
		// attr 257 holds, it instead takes ExprMaxDouble of ExprRound1(395 * rateFactor063) and
		// that same sum. With 363 missing, the result is ValueNothing.
		attr[397]
				.setExpr(new ExprIf(
						new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[363])),
								new ExprAnythingIn(new VariableAttr(attr[39]))), new ExprMakeDefined(
								new ExprSum(new VariableAttr(new AttrRefWithIndex(76, 208, 7,
										new VariableAttr(attr[39]))))), new ExprIf(new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[363])), new ExprNotEmpty(
										new VariableAttr(attr[37]))), new ExprIf(
								new VariableAttr(attr[257]), new ExprMakeDefined(new ExprMaxDouble(
										new ExprRound1(new ExprMulDouble(new VariableAttr(attr[395]),
												Cache.DeferralFormMessages.rateFactor063)), new ExprMakeDefined(new ExprSum(
										new ExprForall(
												ValueInt.New(1),
												new VariableAttr(new AttrRefWithIndex(77, 111, 7,
														new VariableLocal(0))),
												new VariableAttr(attr[37]), false))))),
								new ExprMakeDefined(new ExprSum(new ExprForall(ValueInt.New(1),
										new VariableAttr(new AttrRefWithIndex(77, 111, 7,
												new VariableLocal(0))), new VariableAttr(attr[37]),
										false)))), ValueNothing.valueNothing)));
		attr[397].setDecimals(0);
		attr[397].setObserver(new AttrRef[] {new AttrRefWithSelection(76, 55, 2, 7),
				new AttrRefWithSelection(76, 48, 2, 7), attr[357]});
		// Copies 336 when present; it is the shared operand that both 343 and 403 subtract from.
		attr[399]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[336])),
						new VariableAttr(attr[336]), ValueNothing.valueNothing));
		attr[399].setDecimals(0);
		attr[399].setObserver(new AttrRef[] {attr[403], attr[343], attr[241], attr[198],
				new AttrRefWithSelection(76, 198, 2, 7)});
		// 401 = 393 + 347. Since 347 is minus the smaller of 44 and 393, 401 lies between 0 and
		// 393 whenever both inputs are non-negative.
		attr[401]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[393])),
						new ExprAddDouble(new VariableAttr(attr[393]), new VariableAttr(attr[347])),
						ValueNothing.valueNothing));
		attr[401].setDecimals(4);
		attr[401].setObserver(new AttrRef[] {attr[341], new AttrRefWithSelection(76, 50, 2, 7),
				attr[377], attr[371]});
		// 403 = 399 - 343. Because 343 is 399 minus the last entry of attr 204, this equals that
		// last entry whenever 399 is present. For example, 399 = 900 and a last 204 entry of 120
		// give 343 = 780 and 403 = 120.
		attr[403]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[399])),
						new ExprSubDouble(new VariableAttr(attr[399]), new VariableAttr(attr[343])),
						ValueNothing.valueNothing));
		attr[403].setDecimals(0);

		((Attr)subNode[0]).setExpr(317);
		((Attr)subNode[1]).setExpr(403);
	}

	/**
	 * Only prints a loading line and creates no children itself.
	 */
	public Page__BAHAZ__sid2() {
		System.out.println("Loading Page__BAHAZ__sid2");
	}

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array. It is
	 * the only constructor here that sets firstAttrNo and lastAttrNo, to 317 and 403, the range
	 * buildRef fills.
	 */
	public Page__BAHAZ__sid2(Form form, Section parent, String name_, int pageno) {
		this(form, parent, (String [])null, pageno);
		name = new String [] { name_ };
		firstAttrNo = 317;
		lastAttrNo = 403;
	}

	public Page__BAHAZ__sid2(Form form, Section parent,
	String [] name_, int pageno) {
		super(form, parent, name_, pageno);
		// Holds 43 slots: [0] to [7] are plain Attr entries numbered 317 to 324, [8] to [10] are
		// groups, and [11] to [42] are fields at 340 to 402 in steps of two. buildRef assigns an
		// expression to n + 1 for every field number n.
		subNode = new Section[43];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 317, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 318, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 319, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 320, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 321, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 322, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(form, this, "FieldNotes", 323, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Attr(form, this, "MottagenAktieAHAJ", 324, Cache.ColumnTypes.instanceNoList);
		// Group numbers leave gaps up to 339. buildRef reads 333 and 336, and names 337 as an
		// observer, without assigning them here.
		subNode[8] = new Group__BAHAZ__sid2__Okey(form, this, "Okey", 325);
		subNode[9] = new Group__BAHAZ__sid2__TidigareUppskov(form, this, "TidigareUppskov", 328);
		subNode[10] = new Group__BAHAZ__sid2__YrkningUppskov(form, this, "YrkningUppskov", 334);
		subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 340);
		subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 342);
		subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 344);
		subNode[14] = new Field__StandardShare(form, this, Cache.ColumnTypes.formFieldF13, 346);
		subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 348);
		subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 350);
		subNode[17] = new Field__StandardShare(form, this, Cache.ColumnTypes.formFieldF16, 352);
		subNode[18] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF17, 354);
		subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 356);
		subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 358);
		subNode[21] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF2, 360);
		subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 362);
		subNode[23] = new Field__StandardShare(form, this, Cache.ColumnTypes.formFieldF21, 364);
		subNode[24] = new Field__StandardString(form, this, new String[]{ "F22", "beteckning", "" }, 366);
		subNode[25] = new Field__StandardDate(form, this, new String[]{ "F23", "datum", "" }, 368);
		subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF25, 370);
		subNode[27] = new Field__StandardString(form, this, new String[]{ "F26", "ISIN", "" }, 372);
		subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 374);
		subNode[29] = new Field__StandardShare(form, this, Cache.ColumnTypes.formFieldF29, 376);
		subNode[30] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF3, 378);
		subNode[31] = new Field__StandardShare(form, this, Cache.ColumnTypes.formFieldF32, 380);
		subNode[32] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF34, 382);
		subNode[33] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF35, 384);
		subNode[34] = new Field__StandardSSN(form, this, Cache.ColumnTypes.formFieldF36, 386);
		subNode[35] = new Field__StandardDate(form, this, new String[]{ "F37", "StartdatumBytesAr", "" }, 388);
		subNode[36] = new Field__StandardDate(form, this, new String[]{ "F38", "SlutdatumBytesAr", "" }, 390);
		subNode[37] = new Field__StandardShare(form, this, Cache.ColumnTypes.formFieldF4, 392);
		subNode[38] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 394);
		subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 396);
		subNode[40] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 398);
		subNode[41] = new Field__StandardShare(form, this, Cache.ColumnTypes.formFieldF8, 400);
		subNode[42] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 402);
	}
}
