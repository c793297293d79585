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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTriNewDate;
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

/**
 * Attribute setup for one form page. Each method configures a run of formRoot.attr entries with
 * expressions, decimals, restrictions and observers, then hands on to the next method.
 */
public class Page__BINPUTDKINDKSLUT__sid1 extends Page {

	/**
	 * Configures attributes 2478 to 2680. Every entry is addressed by a fixed index into
	 * formRoot.attr, so an index changed here must be changed in every expression and observer
	 * list that names it.
	 */
	private final void anothermethod19() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
		attr[2478].setExpr(1);
		// The range test only applies when (10, 36) equals 1. In that case, ExprOrBool is true if
		// attr[2477] is before (11, 596) or after (11, 600), and ExprNot turns this into "within
		// the range, bounds included". For any other value of (10, 36), the ExprIf yields
		// ValueNothing. The action resets attr[2478] from its initial 1 to 0, with the third
		// ActionAssign argument true.
		attr[2478].setRestriction(new Restriction(new ExprNot(new ExprIf(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)), 
				new ExprOrBool(new ExprLtDate(new VariableAttr(attr[2477]), new VariableAttr(new AttrRefWithIndex(11, 596, 7, ValueInt.valueInt1))), new ExprGtDate(new VariableAttr(attr[2477]), new VariableAttr(new AttrRefWithIndex(11, 600, 7, ValueInt.valueInt1)))),
				ValueNothing.valueNothing)), new Expr[] {
			new ActionAssign(attr[2478], ValueInt.New(0), true)
		}));
		attr[2480].setExpr(0);
		attr[2480].setObserver(new AttrRefWithSelection(94, 673, 2, 7));
		// When (11, 283) holds, the field is ValueNothing. Otherwise the value is looked up in
		// (112, 181) at the position held in attr[2483], which starts as ValueNothing on line 64.
		attr[2482].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(112, 181, 7, new VariableAttr(attr[2483])))));
		attr[2482].setDecimals(0);
		// All four parts are joined with AND: a value is present, it is below 0, the field is
		// locked, and IsEvalOn(1) holds. Zero passes because 0 < 0 is false. A value of -5, with
		// the other three parts true, gives fieldNonNegativeMessage under fKey, and the field is
		// set back to ValueNothing. Msg is listed ahead of the clearing assignment. The same
		// restriction recurs on every amount field below with only the field index changed.
		attr[2482].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2482])), new ExprLtDouble(new VariableAttr(attr[2482]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[2482]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), 
			new ActionAssign(attr[2482], ValueNothing.valueNothing, false)
		}));
		// Observer lists on this page name the attributes that read this one. attr[2607],
		// attr[2561] and attr[2535] all read attr[2482]. A read added or removed elsewhere needs
		// the matching change in this list.
		attr[2482].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 5549, 2, 7), attr[2607], attr[2561], attr[2535], new AttrRefWithSelection(94, 104, 2, 7) });
		attr[2483].setExpr(ValueNothing.valueNothing);
		// attr[2483] supplies the index for attr[2482]'s lookup, which is why attr[2482] observes
		// it. The entry AttrRefWithSelection(12, 2494, 2, 7) pairs with the AttrRefWithIndex(12,
		// 2483, ...) read on line 87.
		attr[2483].setObserver(new AttrRef[] { new AttrRefWithSelection(12, 2494, 2, 7), attr[2482] });
		attr[2484].setExpr(0);
		attr[2486].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(103, 177, 7, new VariableAttr(attr[2487])))));
		attr[2486].setDecimals(0);
		attr[2486].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2486])), new ExprLtDouble(new VariableAttr(attr[2486]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[2486]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), 
			new ActionAssign(attr[2486], ValueNothing.valueNothing, false)
		}));
		attr[2486].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 5551, 2, 7), attr[2607], attr[2564], attr[2535], new AttrRefWithSelection(94, 104, 2, 7) });
		attr[2487].setExpr(ValueNothing.valueNothing);
		attr[2487].setObserver(attr[2486]);
		attr[2488].setExpr(0);
		attr[2490].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[2491]))));
		attr[2490].setDecimals(0);
		attr[2490].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2490])), new ExprLtDouble(new VariableAttr(attr[2490]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[2490]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), 
			new ActionAssign(attr[2490], ValueNothing.valueNothing, false)
		}));
		attr[2490].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 5553, 2, 7), attr[2607], attr[2578], attr[2567], attr[2535], new AttrRefWithSelection(94, 100, 2, 7), new AttrRefWithSelection(94, 661, 2, 7) });
		attr[2491].setExpr(ValueNothing.valueNothing);
		attr[2491].setObserver(attr[2490]);
		attr[2492].setExpr(0);
		// The index comes through AttrRefWithIndex(12, 2483, ...) rather than the local
		// attr[2483]. This read pairs with the (12, 2494) observer entry on line 65.
		attr[2494].setExpr(new VariableAttr(new AttrRefWithIndex(112, 142, 7, new VariableAttr(new AttrRefWithIndex(12, 2483, 7, ValueInt.valueInt1)))));
		attr[2494].setDecimals(0);
		attr[2494].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2494])), new ExprLtDouble(new VariableAttr(attr[2494]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[2494]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), 
			new ActionAssign(attr[2494], ValueNothing.valueNothing, false)
		}));
		// attr[2494] is not in the attr[2535] or attr[2607] lists, so, unlike its neighbours, it
		// does not list them. Its readers shown here are attr[2567] and attr[2578].
		attr[2494].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 5553, 2, 7), attr[2578], attr[2567], new AttrRefWithSelection(94, 100, 2, 7), new AttrRefWithSelection(94, 661, 2, 7) });
		attr[2495].setExpr(ValueNothing.valueNothing);
		attr[2496].setExpr(0);
		attr[2498].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[2499]))));
		attr[2498].setDecimals(0);
		attr[2498].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2498])), new ExprLtDouble(new VariableAttr(attr[2498]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[2498]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), 
			new ActionAssign(attr[2498], ValueNothing.valueNothing, false)
		}));
		attr[2498].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 5555, 2, 7), attr[2607], attr[2578], attr[2535], new AttrRefWithSelection(94, 100, 2, 7), new AttrRefWithSelection(94, 661, 2, 7) });
		attr[2499].setExpr(ValueNothing.valueNothing);
		attr[2499].setObserver(attr[2498]);
		attr[2500].setExpr(0);
		attr[2502].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[2503]))));
		attr[2502].setDecimals(0);
		attr[2502].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2502])), new ExprLtDouble(new VariableAttr(attr[2502]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[2502]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), 
			new ActionAssign(attr[2502], ValueNothing.valueNothing, false)
		}));
		attr[2502].setObserver(new AttrRef[] { attr[2607], attr[2578], attr[2535], new AttrRefWithSelection(94, 100, 2, 7), new AttrRefWithSelection(94, 661, 2, 7) });
		attr[2503].setExpr(ValueNothing.valueNothing);
		attr[2503].setObserver(attr[2502]);
		attr[2504].setExpr(0);
		// Empty when (11, 283) holds. Otherwise the value is looked up in (43, 122) at the
		// position in attr[2508].
		attr[2506].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(43, 122, 7, new VariableAttr(attr[2508])))));
		attr[2506].setDecimals(0);
		attr[2506].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2506])), new ExprLtDouble(new VariableAttr(attr[2506]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[2506]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), 
			new ActionAssign(attr[2506], ValueNothing.valueNothing, false)
		}));
		attr[2506].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 6966, 2, 7), new AttrRefWithSelection(148, 5240, 2, 7), new AttrRefWithSelection(12, 5291, 2, 7), attr[1240], new AttrRefWithSelection(22, 1187, 2, 7) });
		// True exactly when the (11, 283) flag is false. That flag empties attr[2482], attr[2486],
		// attr[2506] and attr[2628].
		attr[2507].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
		attr[2508].setExpr(ValueNothing.valueNothing);
		// attr[2508] is the index for attr[2506]'s lookup in (43, 122), so attr[2506] is among its
		// observers.
		attr[2508].setObserver(new AttrRef[] { new AttrRefWithSelection(9, 4110, 2, 7), attr[2506], new AttrRefWithSelection(22, 532, 2, 7) });
		// attr[2509] and attr[2533] both copy attr[41].
		attr[2509].setExpr(new VariableAttr(attr[41]));
		attr[2511].setExpr(0);
		attr[2511].setObserver(attr[2548]);
		// (11, 39) selects attr[2515], the ...LabelEn text, and otherwise attr[2514], the
		// ...LabelDa text. Both source fields observe attr[2513].
		attr[2513].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2515]), new VariableAttr(attr[2514])));
		// When IsEvalOn(1) holds and the label is locked, the edited text is written back to the
		// source the display branch reads: attr[2515] if (11, 39) holds, attr[2514] otherwise. The
		// write-back reads attr[2513], so it must stay ahead of the assignment that sets
		// attr[2513] to 0. The same pattern is used for attr[2570], attr[2601], attr[2614] and
		// attr[2644].
		attr[2513].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2513]))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2515], new VariableAttr(attr[2513]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2514], new VariableAttr(attr[2513]), false) })), 
			new ActionAssign(attr[2513], ValueInt.New(0), true)
		}));
		attr[2514].setExpr(Cache.formFieldTexts.voluntaryResidualTaxLabelDa);
		attr[2514].setObserver(attr[2513]);
		attr[2515].setExpr(Cache.formFieldTexts.voluntaryResidualTaxLabelEn);
		attr[2515].setObserver(attr[2513]);
		attr[2517].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[2519]))));
		attr[2517].setDecimals(0);
		attr[2517].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2517])), new ExprLtDouble(new VariableAttr(attr[2517]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[2517]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), 
			new ActionAssign(attr[2517], ValueNothing.valueNothing, false)
		}));
		attr[2517].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 5537, 2, 7), new AttrRefWithSelection(148, 1490, 2, 7), new AttrRefWithSelection(148, 564, 2, 7), new AttrRefWithSelection(94, 98, 2, 7), new AttrRefWithSelection(94, 663, 2, 7) });
		// Whether (10, 36) equals 1. attr[2583] and attr[2612] hold the same test.
		attr[2518].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)));
		attr[2519].setExpr(ValueNothing.valueNothing);
		attr[2519].setObserver(attr[2517]);
		attr[2520].setExpr(ValueInt.New(0));
		attr[2522].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[2524]))));
		attr[2522].setDecimals(0);
		attr[2522].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2522])), new ExprLtDouble(new VariableAttr(attr[2522]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[2522]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), 
			new ActionAssign(attr[2522], ValueNothing.valueNothing, false)
		}));
		attr[2522].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 5537, 2, 7), new AttrRefWithSelection(148, 2569, 2, 7), new AttrRefWithSelection(148, 566, 2, 7), new AttrRefWithSelection(94, 116, 2, 7), new AttrRefWithSelection(148, 2808, 2, 7), new AttrRefWithSelection(94, 665, 2, 7) });
		// 0 when (11, 283) holds; otherwise whether (10, 36) equals 1.
		attr[2523].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1))));
		attr[2524].setExpr(ValueNothing.valueNothing);
		attr[2524].setObserver(attr[2522]);
		attr[2525].setExpr(ValueInt.New(0));
		// attr[232] selects the source: 1 gives attr[3994], 2 gives attr[3998], and any other
		// value gives ValueNothing. attr[2558], attr[2561], attr[2564] and attr[2567] use the same
		// 1/2 selection between the 24xx and 24xx-to-25xx field sets.
		attr[2527].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[232]), ValueInt.valueInt1), 
						new VariableAttr(attr[3994]), 
						new ExprIf(new ExprEqqInt(new VariableAttr(attr[232]), ValueInt.valueInt2),
								new VariableAttr(attr[3998]),
								ValueNothing.valueNothing)));
		attr[2527].setDecimals(0);
		attr[2528].setExpr(0);
		attr[2529].setExpr(0);
		attr[2531].setExpr(new VariableAttr(new AttrRefWithIndex(43, 122, 7, new VariableAttr(attr[2532]))));
		attr[2531].setDecimals(0);
		attr[2531].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2531])), new ExprLtDouble(new VariableAttr(attr[2531]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[2531]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), 
			new ActionAssign(attr[2531], ValueNothing.valueNothing, false)
		}));
		attr[2531].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 6966, 2, 7), new AttrRefWithSelection(148, 5240, 2, 7), new AttrRefWithSelection(12, 5291, 2, 7), attr[1240], new AttrRefWithSelection(22, 1189, 2, 7) });
		attr[2532].setExpr(ValueNothing.valueNothing);
		// attr[2532] is the index for attr[2531]'s lookup in (43, 122), so attr[2531] is among its
		// observers.
		attr[2532].setObserver(new AttrRef[] { new AttrRefWithSelection(9, 4110, 2, 7), new AttrRefWithSelection(22, 475, 2, 7), attr[2531] });
		attr[2533].setExpr(new VariableAttr(attr[41]));
		// attr[2535] binds the ten amount fields 2412, 2482, 2416, 2486, 2428, 2490, 2438, 2498,
		// 2444 and 2502 as one list, then reads the bound result through VariableLocal(1). Each of
		// those ten fields names attr[2535] in its observer list, and attr[2599] does too. A field
		// added to or dropped from this list needs the matching observer entry to keep that
		// pairing.
		attr[2535].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprList(new Expr[] {
				new VariableAttr(attr[2412]), new VariableAttr(attr[2482]), new VariableAttr(attr[2416]), new VariableAttr(attr[2486]), new VariableAttr(attr[2428]), new VariableAttr(attr[2490]), new VariableAttr(attr[2438]), new VariableAttr(attr[2498]), new VariableAttr(attr[2444]), new VariableAttr(attr[2502])
		})), new LocBind(0, new ExprForall(new ExprNotEmpty(new VariableLocal(1)), new VariableLocal(1), new VariableLocal(0), false)) }, 
				new ExprMakeDefined(
						new ExprOrBool(
								new VariableAttr(attr[2599]),
								new ExprOrBool(
										new ExprNotEmpty(
												new VariableLocal(1)), 
										new ExprGeDouble(
												new ExprHead(
														new ExprFun(FunUserDef.Reverse_410, 
																new Expr[] {
																		new ExprFun(FunUserDef.SortList_287, 
																				new Expr[] {
																						new VariableLocal(1)
																		})})), 
												ValueInt.valueInt0))))));
		attr[2536].setExpr(0);
		attr[2537].setExpr(0);
		// The same list test as attr[2535] and attr[2607], applied to attr[4039] and attr[4182]
		// only.
		attr[2539].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprList(new Expr[] {
				new VariableAttr(attr[4039]), new VariableAttr(attr[4182])
		})), new LocBind(0, new ExprForall(new ExprNotEmpty(new VariableLocal(1)), new VariableLocal(1), new VariableLocal(0), false)) }, 
				new ExprMakeDefined(
						new ExprOrBool(
								new ExprNotEmpty(
										new VariableLocal(1)), 
								new ExprGeDouble(
										new ExprHead(
												new ExprFun(FunUserDef.Reverse_410, 
														new Expr[] { 
																new ExprFun(FunUserDef.SortList_287, 
																		new Expr[] {
																				new VariableLocal(1)
																		})})), 
										ValueInt.valueInt0)))));
		attr[2540].setExpr(0);
		attr[2541].setExpr(0);
		attr[2543].setExpr(1);
		attr[2545].setExpr(1);
		attr[2547].setExpr(1);
		// Copies attr[2511], which lists attr[2548] as its observer on line 128.
		attr[2548].setExpr(new VariableAttr(attr[2511]));
		attr[2550].setExpr(Cache.deductionLabels.rubrikLabel);
		attr[2552].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)) }));
		attr[2554].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)) }));
		attr[2556].setExpr(Cache.deductionLabels.feltLabel);
		// attr[232] equal to 1 shows the date in attr[2394], and 2 shows attr[2477]. Any other
		// value leaves the field empty.
		attr[2558].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[232]), ValueInt.valueInt1), 
				new VariableAttr(attr[2394]), 
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[232]), ValueInt.valueInt2), 
						new VariableAttr(attr[2477]), 
						ValueNothing.valueNothing)));
		// Unlike the amount checks, this one depends on neither IsEvalOn nor the lock. Any present
		// value that DateOk rejects gets wrongDateMessage and enterValidDateMessage under vKey,
		// and is then cleared. Msg again comes before the clearing assignment.
		attr[2558].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[2558]) }, Cache.parameterKeys.dateParamTypes)), new ExprAnythingIn(new VariableAttr(attr[2558]))), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.vKey, Cache.parameterKeys.wrongDateMessage, Cache.parameterKeys.enterValidDateMessage }, Cache.parameterKeys.threeStringParamTypes), 
			new ActionAssign(attr[2558], ValueNothing.valueNothing, false)
		}));
		attr[2558].setObserver(new AttrRef[] { attr[6281], attr[6279], attr[6277] });
		attr[2559].setExpr(0);
		attr[2561].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[232]), ValueInt.valueInt1), 
				new VariableAttr(attr[2412]), 
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[232]), ValueInt.valueInt2), 
						new VariableAttr(attr[2482]), 
						ValueNothing.valueNothing)));
		attr[2561].setDecimals(0);
		attr[2562].setExpr(0);
		attr[2564].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[232]), ValueInt.valueInt1), 
				new VariableAttr(attr[2416]), 
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[232]), ValueInt.valueInt2), 
						new VariableAttr(attr[2486]), 
						ValueNothing.valueNothing)));
		attr[2564].setDecimals(0);
		attr[2565].setExpr(0);
		// attr[232] equal to 1 gives attr[2428] plus attr[2432], for example 1200 + 300 = 1500. A
		// value of 2 gives attr[2490] plus attr[2494]. Both attr[2490] and attr[2494] list
		// attr[2567] as an observer.
		attr[2567].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[232]), ValueInt.valueInt1), 
				new ExprAddDouble(
						new VariableAttr(attr[2428]), 
						new VariableAttr(attr[2432])), 
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[232]), ValueInt.valueInt2), 
						new ExprAddDouble(
								new VariableAttr(attr[2490]), 
								new VariableAttr(attr[2494])), 
						ValueNothing.valueNothing)));
		attr[2567].setDecimals(0);
		attr[2568].setExpr(0);
		attr[2570].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2572]), new VariableAttr(attr[2571])));
		// Same write-back as attr[2513]: the edit goes to attr[2572] or attr[2571] before
		// attr[2570] is set to 0.
		attr[2570].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2570]))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2572], new VariableAttr(attr[2570]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2571], new VariableAttr(attr[2570]), false) })), 
			new ActionAssign(attr[2570], ValueInt.New(0), true)
		}));
		attr[2571].setExpr(Cache.formFieldTexts.dailyAllowanceSelfEmployedLabelDa);
		attr[2571].setObserver(attr[2570]);
		attr[2572].setExpr(Cache.formFieldTexts.dailyAllowanceReplacingIncomeLabelEn);
		attr[2572].setObserver(attr[2570]);
		// Sum of the first set: attr[2428] + attr[2432] + attr[2438] + attr[2444], for example 100
		// + 200 + 30 + 4 = 334.
		attr[2574].setExpr(new ExprAddDouble(
				new ExprAddDouble(
						new ExprAddDouble(
								new VariableAttr(attr[2428]), new VariableAttr(attr[2432])), 
								new VariableAttr(attr[2438])
								), new VariableAttr(attr[2444])));
		attr[2574].setDecimals(0);
		attr[2576].setExpr(1);
		// The same four-term sum over the second set, 2490, 2494, 2498 and 2502. Each of these
		// four lists attr[2578] as an observer.
		attr[2578].setExpr(new ExprAddDouble(
				new ExprAddDouble(
						new ExprAddDouble(
								new VariableAttr(attr[2490]), new VariableAttr(attr[2494])),
								new VariableAttr(attr[2498])), new VariableAttr(attr[2502])
								));
		attr[2578].setDecimals(0);
		// (10, 36) equal to 1 selects prepaymentFormLabel, and any other value selects
		// labelTaxReturn.
		attr[2580].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.formFieldTexts.prepaymentFormLabel, Cache.countryLabels.labelTaxReturn));
		attr[2582].setExpr(1);
		attr[2583].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)));
		attr[2585].setExpr(1);
		// True only when attr[2361] holds and (10, 36) equals 1.
		attr[2586].setExpr(new ExprAndBool(new VariableAttr(attr[2361]), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1))));
		attr[2588].setExpr(1);
		// True only when attr[2605] holds and (10, 36) equals 1. attr[2605] lists attr[2589] as an
		// observer on line 319.
		attr[2589].setExpr(new ExprAndBool(new VariableAttr(attr[2605]), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1))));
		attr[2591].setExpr(1);
		attr[2593].setExpr(1);
		// True only when attr[2394] is strictly later than a date built from (11, 440) with the
		// other two parts set to 1; an equal date gives false.
		attr[2595].setExpr(new ExprGtDate(
				new VariableAttr(attr[2394]), 
				new ExprTriNewDate(
						new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), 
						ValueInt.valueInt1, 
						ValueInt.valueInt1)));
		attr[2595].setObserver(attr[2599]);
		// Same comparison for attr[2477].
		attr[2597].setExpr(new ExprGtDate(
				new VariableAttr(attr[2477]), 
				new ExprTriNewDate(
						new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), 
						ValueInt.valueInt1, 
						ValueInt.valueInt1)));
		attr[2597].setObserver(attr[2599]);
		// True if either date is later. attr[2535] reads it as its first OR term, which is why
		// attr[2599] observes attr[2535].
		attr[2599].setExpr(new ExprOrBool(new VariableAttr(attr[2595]), new VariableAttr(attr[2597])));
		attr[2599].setObserver(attr[2535]);
		attr[2601].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2603]), new VariableAttr(attr[2602])));
		attr[2601].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2601]))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2603], new VariableAttr(attr[2601]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2602], new VariableAttr(attr[2601]), false) })), 
			new ActionAssign(attr[2601], ValueInt.New(0), true)
		}));
		attr[2602].setExpr(Cache.formFieldTexts.dividendListedSharesLabelDa);
		attr[2602].setObserver(attr[2601]);
		attr[2603].setExpr(Cache.formFieldTexts.otherDividendListedSharesLabelEn);
		attr[2603].setObserver(attr[2601]);
		attr[2605].setExpr(0);
		attr[2605].setObserver(attr[2589]);
		// Same ten fields in the same order as attr[2535], without the attr[2599] term. Each of
		// the ten fields also lists attr[2607] as an observer.
		attr[2607].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprList(new Expr[] {
				new VariableAttr(attr[2412]), new VariableAttr(attr[2482]), new VariableAttr(attr[2416]), new VariableAttr(attr[2486]), new VariableAttr(attr[2428]), new VariableAttr(attr[2490]), new VariableAttr(attr[2438]), new VariableAttr(attr[2498]), new VariableAttr(attr[2444]), new VariableAttr(attr[2502])
		})), new LocBind(0, new ExprForall(new ExprNotEmpty(new VariableLocal(1)), new VariableLocal(1), new VariableLocal(0), false)) },
				new ExprMakeDefined(
						new ExprOrBool(
								new ExprNotEmpty(
										new VariableLocal(1)), 
								new ExprGeDouble(
										new ExprHead(
												new ExprFun(FunUserDef.Reverse_410, 
														new Expr[] { 
																new ExprFun(FunUserDef.SortList_287, 
																		new Expr[] {
																				new VariableLocal(1)
																		})})), 
										ValueInt.valueInt0)))));
		attr[2608].setExpr(0);
		attr[2609].setExpr(0);
		attr[2611].setExpr(1);
		attr[2612].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)));
		attr[2614].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2616]), new VariableAttr(attr[2615])));
		attr[2614].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2614]))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2616], new VariableAttr(attr[2614]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2615], new VariableAttr(attr[2614]), false) })),
			new ActionAssign(attr[2614], ValueInt.New(0), true)
		}));
		attr[2615].setExpr(Cache.formFieldTexts.cycleEqualizationTransferLabelDa);
		attr[2615].setObserver(attr[2614]);
		attr[2616].setExpr(Cache.formFieldTexts.cycleEqualizationTransferLabelEn);
		attr[2616].setObserver(attr[2614]);
		// When (133, 828) holds, the value comes from (133, 1924). Otherwise it is looked up in
		// (102, 204) at the position in attr[2620]. The non-negative restriction covers both
		// branches.
		attr[2618].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(133, 1924, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[2620])))));
		attr[2618].setDecimals(0);
		attr[2618].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2618])), new ExprLtDouble(new VariableAttr(attr[2618]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[2618]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), 
			new ActionAssign(attr[2618], ValueNothing.valueNothing, false)
		}));
		attr[2618].setObserver(new AttrRef[] { new AttrRefWithSelection(12, 5688, 2, 7), attr[3079], new AttrRefWithSelection(12, 2641, 2, 7), attr[1280], new AttrRefWithSelection(22, 4415, 2, 7) });
		attr[2619].setExpr(1);
		attr[2620].setExpr(ValueNothing.valueNothing);
		attr[2620].setObserver(attr[2618]);
		attr[2621].setExpr(0);
		// Same as attr[2618], with (133, 1926) and the index in attr[2625].
		attr[2623].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(133, 1926, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[2625])))));
		attr[2623].setDecimals(0);
		attr[2623].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2623])), new ExprLtDouble(new VariableAttr(attr[2623]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[2623]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), 
			new ActionAssign(attr[2623], ValueNothing.valueNothing, false)
		}));
		attr[2623].setObserver(new AttrRef[] { new AttrRefWithSelection(12, 5690, 2, 7), attr[3085], new AttrRefWithSelection(12, 2641, 2, 7), attr[1280], new AttrRefWithSelection(22, 4417, 2, 7) });
		attr[2624].setExpr(1);
		attr[2625].setExpr(ValueNothing.valueNothing);
		attr[2625].setObserver(attr[2623]);
		attr[2626].setExpr(0);
		attr[2628].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[2630])))));
		attr[2628].setDecimals(0);
		attr[2628].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2628])), new ExprLtDouble(new VariableAttr(attr[2628]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[2628]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), 
			new ActionAssign(attr[2628], ValueNothing.valueNothing, false)
		}));
		attr[2628].setObserver(new AttrRef[] { new AttrRefWithSelection(12, 2636, 2, 7), new AttrRefWithSelection(24, 293, 2, 7), new AttrRefWithSelection(24, 291, 2, 7) });
		// The result is false when (11, 283) equals 1, or when (11, 817) equals 1 together with
		// (11, 805) or (11, 811) equal to 1. For example, 805 = 1 and 817 = 1 gives false. With
		// 805, 811 and 283 all 0, the result is true.
		attr[2629].setExpr(new ExprNot(new ExprOrBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 817, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
		attr[2630].setExpr(ValueNothing.valueNothing);
		attr[2630].setObserver(attr[2628]);
		attr[2631].setExpr(0);
		// If (11, 822) equals 0, attr[9] equal to 1 gives (12, 3064), and any other attr[9] gives
		// (12, 3074). If (11, 822) equals 1, the two are added only when attr[9] is 1 with (11,
		// 805) equal to 1, or when attr[9] is 2 with (11, 800) equal to 1. For example, 300 + 200
		// = 500. Every other combination gives ValueNothing.
		attr[2633].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(12, 3064, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3074, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3064, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3074, 7, ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3064, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3074, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
		attr[2633].setDecimals(0);
		attr[2633].setObserver(attr[6975]);
		attr[2634].setExpr(0);
		// Same structure as attr[2633], with (12, 3069) and (12, 2628) as the two sources.
		attr[2636].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(12, 3069, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 2628, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3069, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 2628, 7, ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3069, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 2628, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
		attr[2636].setDecimals(0);
		attr[2636].setObserver(attr[6975]);
		attr[2637].setExpr(0);
		attr[2639].setExpr(Cache.deductionLabels.rubrikLabel);
		// Same structure as attr[2633], with (12, 2618) and (12, 2623) as the two sources.
		// attr[7403] observes the result.
		attr[2641].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(12, 2618, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 2623, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 2618, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 2623, 7, ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 2618, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 2623, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
		attr[2641].setDecimals(0);
		attr[2641].setObserver(attr[7403]);
		attr[2642].setExpr(0);
		attr[2644].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2646]), new VariableAttr(attr[2645])));
		attr[2644].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2644]))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2646], new VariableAttr(attr[2644]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2645], new VariableAttr(attr[2644]), false) })), 
			new ActionAssign(attr[2644], ValueInt.New(0), true)
		}));
		attr[2645].setExpr(Cache.formFieldTexts.withdrawnRetainedEarnings2015LabelDa);
		attr[2645].setObserver(attr[2644]);
		attr[2646].setExpr(Cache.formFieldTexts.withdrawnRetainedEarnings2015LabelEn);
		attr[2646].setObserver(attr[2644]);
		// Same as attr[2618], with (133, 1916) and the index in attr[2650].
		attr[2648].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(133, 1916, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[2650])))));
		attr[2648].setDecimals(0);
		attr[2648].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2648])), new ExprLtDouble(new VariableAttr(attr[2648]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[2648]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), 
			new ActionAssign(attr[2648], ValueNothing.valueNothing, false)
		}));
		attr[2648].setObserver(new AttrRef[] { new AttrRefWithSelection(12, 5694, 2, 7), new AttrRefWithSelection(12, 3126, 2, 7), attr[3102], attr[1284], new AttrRefWithSelection(22, 4411, 2, 7) });
		attr[2649].setExpr(1);
		attr[2650].setExpr(ValueNothing.valueNothing);
		attr[2650].setObserver(attr[2648]);
		attr[2651].setExpr(0);
		// attr[9] equal to 1 reads the local attr[3079], 2 reads (12, 3085), and any other value
		// gives ValueNothing.
		attr[2653].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[3079]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(12, 3085, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
		attr[2653].setDecimals(0);
		attr[2654].setExpr(0);
		// If (11, 822) equals 1, the result is a sum. attr[9] equal to 1 adds the local attr[3116]
		// and attr[3118], while 2 adds (12, 3118) and (12, 3116). Otherwise the result is a single
		// value: attr[3116] for 1, or (12, 3118) for 2. Any other attr[9] gives ValueNothing in
		// both cases.
		attr[2656].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprAddDouble(new VariableAttr(attr[3116]), new VariableAttr(attr[3118])), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3118, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3116, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[3116]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(12, 3118, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))));
		attr[2656].setDecimals(0);
		attr[2657].setExpr(0);
		// Same as attr[2656], with 3122 and 3124 as the sources.
		attr[2659].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprAddDouble(new VariableAttr(attr[3122]), new VariableAttr(attr[3124])), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3124, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3122, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[3122]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(12, 3124, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))));
		attr[2659].setDecimals(0);
		attr[2660].setExpr(0);
		// attr[9] equal to 1 reads attr[1755], 2 reads (12, 1757), and any other value gives
		// ValueNothing.
		attr[2662].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1755]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(12, 1757, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
		attr[2663].setExpr(0);
		// Same as attr[2618], with (133, 1914) and the index in attr[2667].
		attr[2665].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(133, 1914, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[2667])))));
		attr[2665].setDecimals(0);
		attr[2665].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2665])), new ExprLtDouble(new VariableAttr(attr[2665]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[2665]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), 
			new ActionAssign(attr[2665], ValueNothing.valueNothing, false)
		}));
		attr[2665].setObserver(new AttrRef[] { new AttrRefWithSelection(12, 5692, 2, 7), new AttrRefWithSelection(12, 3126, 2, 7), attr[3098], attr[1284], new AttrRefWithSelection(22, 4409, 2, 7) });
		attr[2666].setExpr(1);
		attr[2667].setExpr(ValueNothing.valueNothing);
		attr[2667].setObserver(attr[2665]);
		attr[2668].setExpr(0);
		// attr[2670] and attr[2674] test attr[9] for 1 and 2. Both are false for any other value.
		attr[2670].setExpr(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1));
		attr[2672].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)) }));
		attr[2674].setExpr(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2));
		attr[2676].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[2677]))));
		attr[2676].setDecimals(0);
		attr[2676].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2676])), new ExprLtDouble(new VariableAttr(attr[2676]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[2676]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), 
			new ActionAssign(attr[2676], ValueNothing.valueNothing, false)
		}));
		attr[2676].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 5656, 2, 7), new AttrRefWithSelection(148, 3284, 2, 7), new AttrRefWithSelection(22, 4419, 2, 7), new AttrRefWithSelection(12, 2700, 2, 7), attr[3116] });
		attr[2677].setExpr(ValueNothing.valueNothing);
		attr[2677].setObserver(attr[2676]);
		attr[2678].setExpr(0);
		attr[2680].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[2681]))));
		attr[2680].setDecimals(0);
		attr[2680].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2680])), new ExprLtDouble(new VariableAttr(attr[2680]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[2680]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), 
			new ActionAssign(attr[2680], ValueNothing.valueNothing, false)
		}));
		attr[2680].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 5656, 2, 7), new AttrRefWithSelection(148, 3284, 2, 7), new AttrRefWithSelection(22, 4421, 2, 7), new AttrRefWithSelection(12, 2700, 2, 7), attr[3118] });
// Setup continues in anothermethod20, which runs only after every assignment above.
anothermethod20();
	}

}
