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
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Attribute setup for the page Page__BBLANKET04036__sid1. Every binding reaches formRoot.attr by
 * fixed position, up to attr[1098]. The array therefore needs at least 1099 entries, or Java stops
 * the setup with an ArrayIndexOutOfBoundsException. If attributes are renumbered, every index here
 * has to be renumbered with them.
 */
public class Page__BBLANKET04036__sid1 extends Page {

	// Binds expressions, observers, formats and restrictions of attributes 286 to 512.
	private final void anothermethod0() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// attr[286] takes its value from attr[1020]. Many rows in this method do the same (295,
		// 312, 321, 334 and others), so one change to attr[1020] reaches all of them.
		attr[286].setExpr(new VariableAttr(attr[1020]));

		// Bound to nothing, not to a number. attr[288] just below is the one that gets the integer
		// 0.
		attr[287].setExpr(ValueNothing.valueNothing);

		// 288.expr =
		// 0

		attr[288].setExpr(0);

		// Label switch. The shared reference AttrRefWithIndex(11, 39, 7, 1) picks the text:
		// attr[292] when it holds, attr[291] otherwise. Every label switch in this method tests
		// this same reference, so all of them flip together when it changes.
		attr[290].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[292]), new VariableAttr(attr[291])));

		// Edit hook for the switch. It fires only while IsEvalOn(1) is true and attr[290] is
		// locked. It first copies attr[290]'s value into the label that is currently shown, using
		// the same test as the expression above. Then it assigns 0 to attr[290], and this reset is
		// the only assignment here whose last flag is true. The copy reads attr[290], so it is
		// listed before the reset; swapping the two would hand the label 0 instead of the edited
		// text. Keep the branch test identical to the one in setExpr, or an edit lands in the
		// label that is not displayed.
		attr[290].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[290]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[292],new VariableAttr(attr[290]),false)}), new ActionList(new Expr[] {new ActionAssign(attr[291],new VariableAttr(attr[290]),false)})), new ActionAssign(attr[290],ValueInt.New(0),true)}));

		// Default label, shown when the shared test fails. It observes attr[290], whose
		// restriction is the only place in this method that writes into it.
		attr[291].setExpr(Cache.formLabels.calculatedInterestLabel);

		// 291.events = $290

		attr[291].setObserver(attr[290]);

		// Alternative label, shown when the shared test holds. Like attr[291], it observes
		// attr[290] and is written by attr[290]'s restriction.
		attr[292].setExpr(Cache.formLabels.alternativeLabel292);

		// 292.events = $290

		attr[292].setObserver(attr[290]);

		// Amount for this row. The fourth argument is attr[9] itself, so the entry read through
		// AttrRefWithIndex(95, 459, 7, ...) follows whatever attr[9] holds. Every amount row below
		// uses this shape with its own second argument.
		attr[294].setExpr(new VariableAttr(new AttrRefWithIndex(95, 459, 7,new VariableAttr(attr[9]))));

		// Zero decimals, so the amount is handled as a whole number.
		attr[294].setDecimals(0);

		// Non-negative rule. The rule applies only when all four parts hold: something is entered
		// (ExprAnythingIn), the value is below 0, the field is locked, and IsEvalOn(1) is true.
		// Msg then reports fieldNonNegativeMessage under fKey, and the field is cleared to nothing
		// rather than set to 0. For example, -5 is reported and erased, while an empty field, 0 or
		// 1200 passes untouched. The message is listed before the clearing action.
		attr[294].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[294])),new ExprLtDouble(new VariableAttr(attr[294]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[294]))),new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[294],ValueNothing.valueNothing,false)}));

		// Another row whose value comes from attr[1020], like attr[286].
		attr[295].setExpr(new VariableAttr(attr[1020]));

		attr[296].setExpr(ValueNothing.valueNothing);

		// 297.expr =
		// 0

		attr[297].setExpr(0);

		// Same switch as attr[290], here over attr[300] and attr[301], with the same shared test.
		attr[299].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[301]), new VariableAttr(attr[300])));

		// Same write-back as attr[290]'s restriction: copy into the shown label first, then reset
		// attr[299] to 0.
		attr[299].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[299]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[301],new VariableAttr(attr[299]),false)}), new ActionList(new Expr[] {new ActionAssign(attr[300],new VariableAttr(attr[299]),false)})), new ActionAssign(attr[299],ValueInt.New(0),true)}));

		attr[300].setExpr(Cache.formLabels.interestExpenseTotalLabel);

		// 300.events = $299

		attr[300].setObserver(attr[299]);

		attr[301].setExpr(Cache.formLabels.alternativeLabel301);

		// 301.events = $299

		attr[301].setObserver(attr[299]);

		// Amount row driven by attr[9] through AttrRefWithIndex(95, 468, 7, ...). It uses the
		// zero-decimal format and non-negative rule of attr[294].
		attr[303].setExpr(new VariableAttr(new AttrRefWithIndex(95, 468, 7,new VariableAttr(attr[9]))));

		attr[303].setDecimals(0);

		// A negative locked entry in attr[303] is reported, then cleared to nothing.
		attr[303].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[303])),new ExprLtDouble(new VariableAttr(attr[303]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[303]))),new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[303],ValueNothing.valueNothing,false)}));

		attr[304].setExpr(ValueNothing.valueNothing);

		// 305.expr =
		// 0

		attr[305].setExpr(0);

		// Switch over attr[308] and attr[309]. Its restriction below writes edits back the same
		// way as attr[290]'s.
		attr[307].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[309]), new VariableAttr(attr[308])));

		attr[307].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[307]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[309],new VariableAttr(attr[307]),false)}), new ActionList(new Expr[] {new ActionAssign(attr[308],new VariableAttr(attr[307]),false)})), new ActionAssign(attr[307],ValueInt.New(0),true)}));

		attr[308].setExpr(Cache.formLabels.commuteLabel);

		// 308.events = $307

		attr[308].setObserver(attr[307]);

		attr[309].setExpr(Cache.formLabels.alternativeLabel309);

		// 309.events = $307

		attr[309].setObserver(attr[307]);

		// Amount row driven by attr[9], second argument 476. The rule below treats it like
		// attr[294].
		attr[311].setExpr(new VariableAttr(new AttrRefWithIndex(95, 476, 7,new VariableAttr(attr[9]))));

		attr[311].setDecimals(0);

		attr[311].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[311])),new ExprLtDouble(new VariableAttr(attr[311]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[311]))),new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[311],ValueNothing.valueNothing,false)}));

		attr[312].setExpr(new VariableAttr(attr[1020]));

		attr[313].setExpr(ValueNothing.valueNothing);

		// 314.expr =
		// 0

		attr[314].setExpr(0);

		// Switch over attr[317] and attr[318], sharing the single test AttrRefWithIndex(11, 39, 7,
		// 1).
		attr[316].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[318]), new VariableAttr(attr[317])));

		attr[316].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[316]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[318],new VariableAttr(attr[316]),false)}), new ActionList(new Expr[] {new ActionAssign(attr[317],new VariableAttr(attr[316]),false)})), new ActionAssign(attr[316],ValueInt.New(0),true)}));

		attr[317].setExpr(Cache.formLabels.unemploymentInsuranceDuesLabel);

		// 317.events = $316

		attr[317].setObserver(attr[316]);

		attr[318].setExpr(Cache.formLabels.alternativeLabel318);

		// 318.events = $316

		attr[318].setObserver(attr[316]);

		// Amount row driven by attr[9], second argument 487.
		attr[320].setExpr(new VariableAttr(new AttrRefWithIndex(95, 487, 7,new VariableAttr(attr[9]))));

		attr[320].setDecimals(0);

		attr[320].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[320])),new ExprLtDouble(new VariableAttr(attr[320]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[320]))),new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[320],ValueNothing.valueNothing,false)}));

		attr[321].setExpr(new VariableAttr(attr[1020]));

		attr[322].setExpr(ValueNothing.valueNothing);

		// 323.expr =
		// 0

		attr[323].setExpr(0);

		// Switch over attr[326] and attr[327]. The next block starts another switch (attr[329])
		// rather than an amount row.
		attr[325].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[327]), new VariableAttr(attr[326])));

		attr[325].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[325]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[327],new VariableAttr(attr[325]),false)}), new ActionList(new Expr[] {new ActionAssign(attr[326],new VariableAttr(attr[325]),false)})), new ActionAssign(attr[325],ValueInt.New(0),true)}));

		attr[326].setExpr(Cache.formLabels.prepaidAnnualDeductionLabel);

		// 326.events = $325

		attr[326].setObserver(attr[325]);

		attr[327].setExpr(Cache.formLabels.alternativeLabel327);

		// 327.events = $325

		attr[327].setObserver(attr[325]);

		// Switch over attr[330] and attr[331]. The copy-then-reset order in its restriction
		// matters as it does for attr[290].
		attr[329].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[331]), new VariableAttr(attr[330])));

		attr[329].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[329]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[331],new VariableAttr(attr[329]),false)}), new ActionList(new Expr[] {new ActionAssign(attr[330],new VariableAttr(attr[329]),false)})), new ActionAssign(attr[329],ValueInt.New(0),true)}));

		attr[330].setExpr(Cache.formLabels.specialCommuteDeductionLabel);

		// 330.events = $329

		attr[330].setObserver(attr[329]);

		attr[331].setExpr(Cache.formLabels.alternativeLabel331);

		// 331.events = $329

		attr[331].setObserver(attr[329]);

		// Amount row driven by attr[9], second argument 504. Negative locked entries are reported
		// and cleared.
		attr[333].setExpr(new VariableAttr(new AttrRefWithIndex(95, 504, 7,new VariableAttr(attr[9]))));

		attr[333].setDecimals(0);

		attr[333].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[333])),new ExprLtDouble(new VariableAttr(attr[333]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[333]))),new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[333],ValueNothing.valueNothing,false)}));

		attr[334].setExpr(new VariableAttr(attr[1020]));

		attr[335].setExpr(ValueNothing.valueNothing);

		// 336.expr =
		// 0

		attr[336].setExpr(0);

		// Switch over attr[339] and attr[340].
		attr[338].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[340]), new VariableAttr(attr[339])));

		attr[338].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[338]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[340],new VariableAttr(attr[338]),false)}), new ActionList(new Expr[] {new ActionAssign(attr[339],new VariableAttr(attr[338]),false)})), new ActionAssign(attr[338],ValueInt.New(0),true)}));

		// Unlike the other default labels in this method, this text is taken from
		// Cache.parameterKeys rather than Cache.formLabels.
		attr[339].setExpr(Cache.parameterKeys.employmentDeductionLabel);

		// 339.events = $338

		attr[339].setObserver(attr[338]);

		attr[340].setExpr(Cache.formLabels.alternativeLabel340);

		// 340.events = $338

		attr[340].setObserver(attr[338]);

		// Amount row driven by attr[9], second argument 513.
		attr[342].setExpr(new VariableAttr(new AttrRefWithIndex(95, 513, 7,new VariableAttr(attr[9]))));

		attr[342].setDecimals(0);

		attr[342].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[342])),new ExprLtDouble(new VariableAttr(attr[342]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[342]))),new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[342],ValueNothing.valueNothing,false)}));

		attr[343].setExpr(new VariableAttr(attr[1020]));

		attr[344].setExpr(ValueNothing.valueNothing);

		// 345.expr =
		// 0

		attr[345].setExpr(0);

		// Switch over attr[348] and attr[349].
		attr[347].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[349]), new VariableAttr(attr[348])));

		attr[347].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[347]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[349],new VariableAttr(attr[347]),false)}), new ActionList(new Expr[] {new ActionAssign(attr[348],new VariableAttr(attr[347]),false)})), new ActionAssign(attr[347],ValueInt.New(0),true)}));

		attr[348].setExpr(Cache.formLabels.proportionalDeductionTotalLabel);

		// 348.events = $347

		attr[348].setObserver(attr[347]);

		attr[349].setExpr(Cache.formLabels.alternativeLabel349);

		// 349.events = $347

		attr[349].setObserver(attr[347]);

		// Amount row driven by attr[9], second argument 522.
		attr[351].setExpr(new VariableAttr(new AttrRefWithIndex(95, 522, 7,new VariableAttr(attr[9]))));

		attr[351].setDecimals(0);

		attr[351].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[351])),new ExprLtDouble(new VariableAttr(attr[351]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[351]))),new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[351],ValueNothing.valueNothing,false)}));

		attr[352].setExpr(ValueNothing.valueNothing);

		// 353.expr =
		// 0

		attr[353].setExpr(0);

		// Switch over attr[356] and attr[357].
		attr[355].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[357]), new VariableAttr(attr[356])));

		attr[355].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[355]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[357],new VariableAttr(attr[355]),false)}), new ActionList(new Expr[] {new ActionAssign(attr[356],new VariableAttr(attr[355]),false)})), new ActionAssign(attr[355],ValueInt.New(0),true)}));

		attr[356].setExpr(Cache.formLabels.otherEmployeeExpensesLabel);

		// 356.events = $355

		attr[356].setObserver(attr[355]);

		attr[357].setExpr(Cache.formLabels.alternativeLabel357);

		// 357.events = $355

		attr[357].setObserver(attr[355]);

		// Amount row driven by attr[9], second argument 530.
		attr[359].setExpr(new VariableAttr(new AttrRefWithIndex(95, 530, 7,new VariableAttr(attr[9]))));

		attr[359].setDecimals(0);

		attr[359].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[359])),new ExprLtDouble(new VariableAttr(attr[359]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[359]))),new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[359],ValueNothing.valueNothing,false)}));

		attr[360].setExpr(new VariableAttr(attr[1020]));

		attr[361].setExpr(ValueNothing.valueNothing);

		// 362.expr =
		// 0

		attr[362].setExpr(0);

		// Switch over attr[365] and attr[366].
		attr[364].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[366]), new VariableAttr(attr[365])));

		attr[364].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[364]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[366],new VariableAttr(attr[364]),false)}), new ActionList(new Expr[] {new ActionAssign(attr[365],new VariableAttr(attr[364]),false)})), new ActionAssign(attr[364],ValueInt.New(0),true)}));

		attr[365].setExpr(Cache.formLabels.maintenanceAndGiftsLabel);

		// 365.events = $364

		attr[365].setObserver(attr[364]);

		attr[366].setExpr(Cache.formLabels.alternativeLabel366);

		// 366.events = $364

		attr[366].setObserver(attr[364]);

		// Amount row driven by attr[9], second argument 541.
		attr[368].setExpr(new VariableAttr(new AttrRefWithIndex(95, 541, 7,new VariableAttr(attr[9]))));

		attr[368].setDecimals(0);

		attr[368].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[368])),new ExprLtDouble(new VariableAttr(attr[368]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[368]))),new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[368],ValueNothing.valueNothing,false)}));

		attr[369].setExpr(new VariableAttr(attr[1020]));

		attr[370].setExpr(ValueNothing.valueNothing);

		// 371.expr =
		// 0

		attr[371].setExpr(0);

		// Switch over attr[374] and attr[375].
		attr[373].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[375]), new VariableAttr(attr[374])));

		attr[373].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[373]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[375],new VariableAttr(attr[373]),false)}), new ActionList(new Expr[] {new ActionAssign(attr[374],new VariableAttr(attr[373]),false)})), new ActionAssign(attr[373],ValueInt.New(0),true)}));

		attr[374].setExpr(Cache.formLabels.businessLossLabel);

		// 374.events = $373

		attr[374].setObserver(attr[373]);

		attr[375].setExpr(Cache.formLabels.alternativeLabel375);

		// 375.events = $373

		attr[375].setObserver(attr[373]);

		// Amount row driven by attr[9], second argument 552.
		attr[377].setExpr(new VariableAttr(new AttrRefWithIndex(95, 552, 7,new VariableAttr(attr[9]))));

		attr[377].setDecimals(0);

		attr[377].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[377])),new ExprLtDouble(new VariableAttr(attr[377]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[377]))),new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[377],ValueNothing.valueNothing,false)}));

		attr[378].setExpr(new VariableAttr(attr[1020]));

		attr[379].setExpr(ValueNothing.valueNothing);

		// 380.expr =
		// 0

		attr[380].setExpr(0);

		// Switch over attr[383] and attr[384].
		attr[382].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[384]), new VariableAttr(attr[383])));

		attr[382].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[382]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[384],new VariableAttr(attr[382]),false)}), new ActionList(new Expr[] {new ActionAssign(attr[383],new VariableAttr(attr[382]),false)})), new ActionAssign(attr[382],ValueInt.New(0),true)}));

		attr[383].setExpr(Cache.formLabels.propertyLossLabel);

		// 383.events = $382

		attr[383].setObserver(attr[382]);

		attr[384].setExpr(Cache.formLabels.alternativeLabel384);

		// 384.events = $382

		attr[384].setObserver(attr[382]);

		// Amount row driven by attr[9], second argument 563.
		attr[386].setExpr(new VariableAttr(new AttrRefWithIndex(95, 563, 7,new VariableAttr(attr[9]))));

		attr[386].setDecimals(0);

		attr[386].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[386])),new ExprLtDouble(new VariableAttr(attr[386]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[386]))),new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[386],ValueNothing.valueNothing,false)}));

		attr[387].setExpr(new VariableAttr(attr[1020]));

		attr[388].setExpr(ValueNothing.valueNothing);

		// 389.expr =
		// 0

		attr[389].setExpr(0);

		// Switch over attr[392] and attr[393]. Another switch (attr[395]) follows directly.
		attr[391].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[393]), new VariableAttr(attr[392])));

		attr[391].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[391]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[393],new VariableAttr(attr[391]),false)}), new ActionList(new Expr[] {new ActionAssign(attr[392],new VariableAttr(attr[391]),false)})), new ActionAssign(attr[391],ValueInt.New(0),true)}));

		attr[392].setExpr(Cache.formLabels.deductibleDistributionLossLabel);

		// 392.events = $391

		attr[392].setObserver(attr[391]);

		attr[393].setExpr(Cache.formLabels.alternativeLabel393);

		// 393.events = $391

		attr[393].setObserver(attr[391]);

		// Switch over attr[396] and attr[397], using the same shared test and write-back order as
		// attr[290].
		attr[395].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[397]), new VariableAttr(attr[396])));

		attr[395].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[395]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[397],new VariableAttr(attr[395]),false)}), new ActionList(new Expr[] {new ActionAssign(attr[396],new VariableAttr(attr[395]),false)})), new ActionAssign(attr[395],ValueInt.New(0),true)}));

		attr[396].setExpr(Cache.formLabels.disDeductionLabel);

		// 396.events = $395

		attr[396].setObserver(attr[395]);

		attr[397].setExpr(Cache.formLabels.alternativeLabel397);

		// 397.events = $395

		attr[397].setObserver(attr[395]);

		// Amount row driven by attr[9], second argument 578. Besides the non-negative rule, this
		// amount also observes attr[1098], bound just after its restriction. attr[407] and
		// attr[415] do the same; the other amounts in this method do not.
		attr[399].setExpr(new VariableAttr(new AttrRefWithIndex(95, 578, 7,new VariableAttr(attr[9]))));

		attr[399].setDecimals(0);

		attr[399].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[399])),new ExprLtDouble(new VariableAttr(attr[399]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[399]))),new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[399],ValueNothing.valueNothing,false)}));

		// 399.events = $1098

		attr[399].setObserver(attr[1098]);

		attr[400].setExpr(ValueNothing.valueNothing);

		// 401.expr =
		// 0

		attr[401].setExpr(0);

		// Switch over attr[404] and attr[405].
		attr[403].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[405]), new VariableAttr(attr[404])));

		attr[403].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[403]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[405],new VariableAttr(attr[403]),false)}), new ActionList(new Expr[] {new ActionAssign(attr[404],new VariableAttr(attr[403]),false)})), new ActionAssign(attr[403],ValueInt.New(0),true)}));

		attr[404].setExpr(Cache.formLabels.seamanDeductionLabel);

		// 404.events = $403

		attr[404].setObserver(attr[403]);

		attr[405].setExpr(Cache.formLabels.alternativeLabel405);

		// 405.events = $403

		attr[405].setObserver(attr[403]);

		// Amount row driven by attr[9], second argument 586. Like attr[399], it also observes
		// attr[1098].
		attr[407].setExpr(new VariableAttr(new AttrRefWithIndex(95, 586, 7,new VariableAttr(attr[9]))));

		attr[407].setDecimals(0);

		attr[407].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[407])),new ExprLtDouble(new VariableAttr(attr[407]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[407]))),new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[407],ValueNothing.valueNothing,false)}));

		// 407.events = $1098

		attr[407].setObserver(attr[1098]);

		attr[408].setExpr(ValueNothing.valueNothing);

		// 409.expr =
		// 0

		attr[409].setExpr(0);

		// Switch over attr[412] and attr[413].
		attr[411].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[413]), new VariableAttr(attr[412])));

		attr[411].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[411]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[413],new VariableAttr(attr[411]),false)}), new ActionList(new Expr[] {new ActionAssign(attr[412],new VariableAttr(attr[411]),false)})), new ActionAssign(attr[411],ValueInt.New(0),true)}));

		attr[412].setExpr(Cache.formLabels.otherDeductionsLabel);

		// 412.events = $411

		attr[412].setObserver(attr[411]);

		attr[413].setExpr(Cache.formLabels.alternativeLabel413);

		// 413.events = $411

		attr[413].setObserver(attr[411]);

		// Amount row driven by attr[9], second argument 594. This is the third and last amount
		// here that observes attr[1098].
		attr[415].setExpr(new VariableAttr(new AttrRefWithIndex(95, 594, 7,new VariableAttr(attr[9]))));

		attr[415].setDecimals(0);

		attr[415].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[415])),new ExprLtDouble(new VariableAttr(attr[415]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[415]))),new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[415],ValueNothing.valueNothing,false)}));

		// 415.events = $1098

		attr[415].setObserver(attr[1098]);

		// Fed from attr[1020], like attr[286].
		attr[416].setExpr(new VariableAttr(attr[1020]));

		attr[417].setExpr(ValueNothing.valueNothing);

		// 418.expr =
		// 0

		attr[418].setExpr(0);

		// Switch over attr[421] and attr[422].
		attr[420].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[422]), new VariableAttr(attr[421])));

		attr[420].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[420]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[422],new VariableAttr(attr[420]),false)}), new ActionList(new Expr[] {new ActionAssign(attr[421],new VariableAttr(attr[420]),false)})), new ActionAssign(attr[420],ValueInt.New(0),true)}));

		attr[421].setExpr(Cache.formLabels.shipProjectLossLabel);

		// 421.events = $420

		attr[421].setObserver(attr[420]);

		attr[422].setExpr(Cache.formLabels.alternativeLabel422);

		// 422.events = $420

		attr[422].setObserver(attr[420]);

		// Amount row driven by attr[9], second argument 603.
		attr[424].setExpr(new VariableAttr(new AttrRefWithIndex(95, 603, 7,new VariableAttr(attr[9]))));

		attr[424].setDecimals(0);

		attr[424].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[424])),new ExprLtDouble(new VariableAttr(attr[424]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[424]))),new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[424],ValueNothing.valueNothing,false)}));

		attr[425].setExpr(new VariableAttr(attr[1020]));

		attr[426].setExpr(ValueNothing.valueNothing);

		// 427.expr =
		// 0

		attr[427].setExpr(0);

		// Switch over attr[430] and attr[431].
		attr[429].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[431]), new VariableAttr(attr[430])));

		attr[429].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[429]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[431],new VariableAttr(attr[429]),false)}), new ActionList(new Expr[] {new ActionAssign(attr[430],new VariableAttr(attr[429]),false)})), new ActionAssign(attr[429],ValueInt.New(0),true)}));

		attr[430].setExpr(Cache.formLabels.survivorWorkDeductionLabel);

		// 430.events = $429

		attr[430].setObserver(attr[429]);

		attr[431].setExpr(Cache.formLabels.alternativeLabel431);

		// 431.events = $429

		attr[431].setObserver(attr[429]);

		// Amount row driven by attr[9], second argument 614.
		attr[433].setExpr(new VariableAttr(new AttrRefWithIndex(95, 614, 7,new VariableAttr(attr[9]))));

		attr[433].setDecimals(0);

		attr[433].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[433])),new ExprLtDouble(new VariableAttr(attr[433]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[433]))),new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[433],ValueNothing.valueNothing,false)}));

		attr[434].setExpr(new VariableAttr(attr[1020]));

		attr[435].setExpr(ValueNothing.valueNothing);

		// 436.expr =
		// 0

		attr[436].setExpr(0);

		// Switch over attr[439] and attr[440].
		attr[438].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[440]), new VariableAttr(attr[439])));

		attr[438].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[438]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[440],new VariableAttr(attr[438]),false)}), new ActionList(new Expr[] {new ActionAssign(attr[439],new VariableAttr(attr[438]),false)})), new ActionAssign(attr[438],ValueInt.New(0),true)}));

		attr[439].setExpr(Cache.formLabels.totalDeductionLabel);

		// 439.events = $438

		attr[439].setObserver(attr[438]);

		attr[440].setExpr(Cache.formLabels.alternativeLabel440);

		// 440.events = $438

		attr[440].setObserver(attr[438]);

		// Amount row driven by attr[9], second argument 627.
		attr[442].setExpr(new VariableAttr(new AttrRefWithIndex(95, 627, 7,new VariableAttr(attr[9]))));

		attr[442].setDecimals(0);

		attr[442].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[442])),new ExprLtDouble(new VariableAttr(attr[442]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[442]))),new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[442],ValueNothing.valueNothing,false)}));

		attr[443].setExpr(ValueNothing.valueNothing);

		// 444.expr =
		// 0

		attr[444].setExpr(0);

		// Amount row driven by attr[9], second argument 633. It directly follows attr[444] with no
		// label switch before it. The rule below is the same as for attr[294].
		attr[446].setExpr(new VariableAttr(new AttrRefWithIndex(95, 633, 7,new VariableAttr(attr[9]))));

		attr[446].setDecimals(0);

		attr[446].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[446])),new ExprLtDouble(new VariableAttr(attr[446]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[446]))),new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[446],ValueNothing.valueNothing,false)}));

		attr[447].setExpr(new VariableAttr(attr[1020]));

		attr[448].setExpr(ValueNothing.valueNothing);

		// 449.expr =
		// 0

		attr[449].setExpr(0);

		// Switch over attr[452] and attr[453].
		attr[451].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[453]), new VariableAttr(attr[452])));

		attr[451].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[451]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[453],new VariableAttr(attr[451]),false)}), new ActionList(new Expr[] {new ActionAssign(attr[452],new VariableAttr(attr[451]),false)})), new ActionAssign(attr[451],ValueInt.New(0),true)}));

		attr[452].setExpr(Cache.formLabels.privatePensionContributionLabel);

		// 452.events = $451

		attr[452].setObserver(attr[451]);

		attr[453].setExpr(Cache.formLabels.alternativeLabel453);

		// 453.events = $451

		attr[453].setObserver(attr[451]);

		// Amount row driven by attr[9], second argument 644.
		attr[455].setExpr(new VariableAttr(new AttrRefWithIndex(95, 644, 7,new VariableAttr(attr[9]))));

		attr[455].setDecimals(0);

		attr[455].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[455])),new ExprLtDouble(new VariableAttr(attr[455]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[455]))),new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[455],ValueNothing.valueNothing,false)}));

		attr[456].setExpr(new VariableAttr(attr[1020]));

		attr[457].setExpr(ValueNothing.valueNothing);

		// 458.expr =
		// 0

		attr[458].setExpr(0);

		// Switch over attr[461] and attr[462]. The text attribute attr[464] follows instead of an
		// amount.
		attr[460].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[462]), new VariableAttr(attr[461])));

		attr[460].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[460]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[462],new VariableAttr(attr[460]),false)}), new ActionList(new Expr[] {new ActionAssign(attr[461],new VariableAttr(attr[460]),false)})), new ActionAssign(attr[460],ValueInt.New(0),true)}));

		attr[461].setExpr(Cache.formLabels.privateCapitalPensionLabel);

		// 461.events = $460

		attr[461].setObserver(attr[460]);

		attr[462].setExpr(Cache.formLabels.alternativeLabel462);

		// 462.events = $460

		attr[462].setObserver(attr[460]);

		// Chooses which text to trim by attr[9]. When attr[9] equals 1, it trims
		// AttrRefWithIndex(11, 295, 7, 1); for any other value it trims AttrRefWithIndex(11, 297,
		// 7, 1). Both branches pass the fixed fourth argument 1 and differ only in the second
		// argument. In the amount rows, by contrast, attr[9] is passed as the fourth argument.
		attr[464].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
				new ExprFun(FunUserDef.TrimRight_179, new Expr[] {new VariableAttr(new AttrRefWithIndex(11, 295, 7,ValueInt.valueInt1))}),
				new ExprFun(FunUserDef.TrimRight_179, new Expr[] {new VariableAttr(new AttrRefWithIndex(11, 297, 7,ValueInt.valueInt1))})));

		// 466.expr = 1

		attr[466].setExpr(1);

		// 468.expr = 1

		attr[468].setExpr(1);

		// 470.expr = 1

		attr[470].setExpr(1);

		// 472.expr = 1

		attr[472].setExpr(1);

		// 473.expr =
		// $270

		attr[473].setExpr(new VariableAttr(attr[270]));

		// 475.expr = 1

		attr[475].setExpr(1);

		// 477.expr = 1

		attr[477].setExpr(1);

		// 478.expr =
		// $270

		attr[478].setExpr(new VariableAttr(attr[270]));

		// 480.expr = 1

		attr[480].setExpr(1);

		// 482.expr = 0

		attr[482].setExpr(0);

		// 482.events = $946,$937 $932

		attr[482].setObserver(new AttrRef[] {attr[946], attr[937],attr[932]});

		// First switch after the run of constant expressions. It works over attr[485] and
		// attr[486], with the same shared test and write-back as attr[290].
		attr[484].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[486]), new VariableAttr(attr[485])));

		attr[484].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[484]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[486],new VariableAttr(attr[484]),false)}), new ActionList(new Expr[] {new ActionAssign(attr[485],new VariableAttr(attr[484]),false)})), new ActionAssign(attr[484],ValueInt.New(0),true)}));

		attr[485].setExpr(Cache.formLabels.incomeCarriedFromLine14Label);

		// 485.events = $484

		attr[485].setObserver(attr[484]);

		attr[486].setExpr(Cache.formLabels.alternativeLabel486);

		// 486.events = $484

		attr[486].setObserver(attr[484]);

		// Amount row driven by attr[9], second argument 684.
		attr[488].setExpr(new VariableAttr(new AttrRefWithIndex(95, 684, 7,new VariableAttr(attr[9]))));

		attr[488].setDecimals(0);

		attr[488].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[488])),new ExprLtDouble(new VariableAttr(attr[488]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[488]))),new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[488],ValueNothing.valueNothing,false)}));

		attr[489].setExpr(ValueNothing.valueNothing);

		// 490.expr =
		// 0

		attr[490].setExpr(0);

		// Switch over attr[493] and attr[494].
		attr[492].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[494]), new VariableAttr(attr[493])));

		attr[492].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[492]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[494],new VariableAttr(attr[492]),false)}), new ActionList(new Expr[] {new ActionAssign(attr[493],new VariableAttr(attr[492]),false)})), new ActionAssign(attr[492],ValueInt.New(0),true)}));

		attr[493].setExpr(Cache.formLabels.deductionCarriedFromLine29Label);

		// 493.events = $492

		attr[493].setObserver(attr[492]);

		attr[494].setExpr(Cache.formLabels.alternativeLabel494);

		// 494.events = $492

		attr[494].setObserver(attr[492]);

		// Amount row driven by attr[9], second argument 696.
		attr[496].setExpr(new VariableAttr(new AttrRefWithIndex(95, 696, 7,new VariableAttr(attr[9]))));

		attr[496].setDecimals(0);

		attr[496].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[496])),new ExprLtDouble(new VariableAttr(attr[496]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[496]))),new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[496],ValueNothing.valueNothing,false)}));

		attr[497].setExpr(ValueNothing.valueNothing);

		// 498.expr =
		// 0

		attr[498].setExpr(0);

		// Switch over attr[501] and attr[502].
		attr[500].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[502]), new VariableAttr(attr[501])));

		attr[500].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[500]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[502],new VariableAttr(attr[500]),false)}), new ActionList(new Expr[] {new ActionAssign(attr[501],new VariableAttr(attr[500]),false)})), new ActionAssign(attr[500],ValueInt.New(0),true)}));

		attr[501].setExpr(Cache.formLabels.foreignTaxableIncomeLabel);

		// 501.events = $500

		attr[501].setObserver(attr[500]);

		attr[502].setExpr(Cache.formLabels.alternativeLabel502);

		// 502.events = $500

		attr[502].setObserver(attr[500]);

		// Amount row driven by attr[9], second argument 704.
		attr[504].setExpr(new VariableAttr(new AttrRefWithIndex(95, 704, 7,new VariableAttr(attr[9]))));

		attr[504].setDecimals(0);

		attr[504].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[504])),new ExprLtDouble(new VariableAttr(attr[504]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[504]))),new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[504],ValueNothing.valueNothing,false)}));

		attr[505].setExpr(ValueNothing.valueNothing);

		// 506.expr =
		// 0

		attr[506].setExpr(0);

		// Switch over attr[509] and attr[510].
		attr[508].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[510]), new VariableAttr(attr[509])));

		attr[508].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[508]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[510],new VariableAttr(attr[508]),false)}), new ActionList(new Expr[] {new ActionAssign(attr[509],new VariableAttr(attr[508]),false)})), new ActionAssign(attr[508],ValueInt.New(0),true)}));

		attr[509].setExpr(Cache.formLabels.priorYearDeficitLabel);

		// 509.events = $508

		attr[509].setObserver(attr[508]);

		attr[510].setExpr(Cache.formLabels.alternativeLabel510);

		// 510.events = $508

		attr[510].setObserver(attr[508]);

		// Last amount row here, driven by attr[9] with second argument 712. It follows the same
		// zero-decimal format and non-negative rule as attr[294].
		attr[512].setExpr(new VariableAttr(new AttrRefWithIndex(95, 712, 7,new VariableAttr(attr[9]))));

		attr[512].setDecimals(0);

		attr[512].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[512])),new ExprLtDouble(new VariableAttr(attr[512]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[512]))),new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[512],ValueNothing.valueNothing,false)}));

		// Final step: hand over to anothermethod1. Every binding above is already in place when it
		// runs.
		anothermethod1();
	}

}
