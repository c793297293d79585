package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Form page whose configureAttrs gives each attribute an expression, a decimal count, a
 * restriction and the list of attributes to refresh.
 */
public class Page__BSKIFTETBOOPSPOVS__sid1 extends Page {
	// Sets expressions, decimals, restrictions and observers of the form's attributes, then continues in the next part.
	private final void configureAttrs() {
		{
			// The indices are positions in formRoot.attr. Every index used here, up to 582, has to
			// lie inside the array, or this method throws ArrayIndexOutOfBoundsException while
			// configuring.
			final Attr[] attr = formRoot.attr;
			final Section[] node = formRoot.node;

			// Takes the smaller of attr[412] and attr[308]. When 412 is greater the result is 308,
			// otherwise it is 412, and a tie gives the same number either way. With 412 = 15000
			// and 308 = 20000 this row gets 15000, and attr[416] becomes 0.
			attr[280].setExpr(new ExprIf(
				new ExprGtDouble(new VariableAttr(attr[412]), new VariableAttr(attr[308])),
				new VariableAttr(attr[308]), new VariableAttr(attr[412])));
			attr[280].setDecimals(0);
			// The condition ANDs four checks: a value was entered, it is below zero, the attribute
			// is locked, and IsEvalOn(1) is true. When all four hold, the actions raise the
			// non-negative message under fKey and reset the value to nothing. A negative value in
			// an unlocked attribute, or while IsEvalOn(1) is false, is left as it is. Every amount
			// below repeats this block for itself.
			attr[280].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[280])),
					new ExprLtDouble(new VariableAttr(attr[280]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[280]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.parameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.parameterKeys.fKey,
						Cache.parameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.parameterKeys.threeStringParamTypes),
					new ActionAssign(attr[280], ValueNothing.valueNothing, false),
				}));
			// The observer list holds the attributes to refresh when this value changes. In this
			// method 438, 348, 416 and 320 all read attr[280]. When an expression gains or loses
			// an input, that input's observer list has to change with it, or the dependent keeps a
			// stale value.
			attr[280].setObserver(new AttrRef[] {
				attr[438],
				attr[192],
				attr[348],
				attr[416],
				attr[320],
			});

			attr[281].setExpr(ValueNothing.valueNothing);

			attr[282].setExpr(0);

			// The same cap one step later: the smaller of the remainder attr[416] and attr[312].
			// Because attr[284] never exceeds attr[416], the difference in attr[420] stays at or
			// above zero for numeric inputs.
			attr[284].setExpr(new ExprIf(
				new ExprGtDouble(new VariableAttr(attr[416]), new VariableAttr(attr[312])),
				new VariableAttr(attr[312]), new VariableAttr(attr[416])));
			attr[284].setDecimals(0);
			attr[284].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[284])),
					new ExprLtDouble(new VariableAttr(attr[284]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[284]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.parameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.parameterKeys.fKey,
						Cache.parameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.parameterKeys.threeStringParamTypes),
					new ActionAssign(attr[284], ValueNothing.valueNothing, false),
				}));
			attr[284].setObserver(new AttrRef[] {
				attr[440],
				attr[198],
				attr[352],
				attr[420],
				attr[320],
			});

			attr[285].setExpr(ValueNothing.valueNothing);

			attr[286].setExpr(0);

			// Caps attr[288] at the remainder attr[420]. attr[420] lists attr[494] as an observer,
			// and attr[494] feeds the cap in attr[486].
			attr[288].setExpr(new ExprIf(
				new ExprGtDouble(new VariableAttr(attr[420]), new VariableAttr(attr[316])),
				new VariableAttr(attr[316]), new VariableAttr(attr[420])));
			attr[288].setDecimals(0);
			attr[288].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[288])),
					new ExprLtDouble(new VariableAttr(attr[288]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[288]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.parameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.parameterKeys.fKey,
						Cache.parameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.parameterKeys.threeStringParamTypes),
					new ActionAssign(attr[288], ValueNothing.valueNothing, false),
				}));
			attr[288].setObserver(new AttrRef[] {
				attr[442],
				attr[204],
				attr[356],
				attr[494],
				attr[320],
			});

			attr[289].setExpr(ValueNothing.valueNothing);

			attr[290].setExpr(0);

			// When ExprEqqString finds attr[36] matching Cache.parameterKeys.vsoKey, the row takes
			// attr[54]. Otherwise it holds the number 0 rather than nothing.
			attr[292].setExpr(new ExprIf(
				new ExprEqqString(new VariableAttr(attr[36]), Cache.parameterKeys.vsoKey),
				new VariableAttr(attr[54]), ValueInt.valueInt0));
			attr[292].setDecimals(0);
			attr[292].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[292])),
					new ExprLtDouble(new VariableAttr(attr[292]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[292]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.parameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.parameterKeys.fKey,
						Cache.parameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.parameterKeys.threeStringParamTypes),
					new ActionAssign(attr[292], ValueNothing.valueNothing, false),
				}));
			attr[292].setObserver(new AttrRef[] {
				attr[330],
				attr[324],
				attr[168],
				attr[264],
			});

			attr[293].setExpr(ValueNothing.valueNothing);

			attr[294].setExpr(0);

			// Applies the same test on attr[36] as attr[292], but takes attr[72]. Attrs 300 to 316
			// below copy their sources without any test.
			attr[296].setExpr(new ExprIf(
				new ExprEqqString(new VariableAttr(attr[36]), Cache.parameterKeys.vsoKey),
				new VariableAttr(attr[72]), ValueInt.valueInt0));
			attr[296].setDecimals(0);
			attr[296].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[296])),
					new ExprLtDouble(new VariableAttr(attr[296]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[296]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.parameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.parameterKeys.fKey,
						Cache.parameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.parameterKeys.threeStringParamTypes),
					new ActionAssign(attr[296], ValueNothing.valueNothing, false),
				}));
			attr[296].setObserver(new AttrRef[] {
				attr[432],
				attr[324],
				attr[174],
				attr[268],
			});

			attr[297].setExpr(ValueNothing.valueNothing);

			attr[298].setExpr(0);

			// A straight copy of attr[90]. The sources 90, 108, 126, 144 and 162 sit 18 apart,
			// while their targets 300 to 316 sit 4 apart.
			attr[300].setExpr(new VariableAttr(attr[90]));
			attr[300].setDecimals(0);
			attr[300].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[300])),
					new ExprLtDouble(new VariableAttr(attr[300]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[300]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.parameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.parameterKeys.fKey,
						Cache.parameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.parameterKeys.threeStringParamTypes),
					new ActionAssign(attr[300], ValueNothing.valueNothing, false),
				}));
			attr[300].setObserver(new AttrRef[] {
				attr[434],
				attr[324],
				attr[180],
				attr[272],
			});

			attr[301].setExpr(ValueNothing.valueNothing);

			attr[302].setExpr(0);

			attr[304].setExpr(new VariableAttr(attr[108]));
			attr[304].setDecimals(0);
			attr[304].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[304])),
					new ExprLtDouble(new VariableAttr(attr[304]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[304]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.parameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.parameterKeys.fKey,
						Cache.parameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.parameterKeys.threeStringParamTypes),
					new ActionAssign(attr[304], ValueNothing.valueNothing, false),
				}));
			attr[304].setObserver(new AttrRef[] {
				attr[436],
				attr[324],
				attr[186],
				attr[276],
			});

			attr[305].setExpr(ValueNothing.valueNothing);

			attr[306].setExpr(0);

			attr[308].setExpr(new VariableAttr(attr[126]));
			attr[308].setDecimals(0);
			attr[308].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[308])),
					new ExprLtDouble(new VariableAttr(attr[308]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[308]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.parameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.parameterKeys.fKey,
						Cache.parameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.parameterKeys.threeStringParamTypes),
					new ActionAssign(attr[308], ValueNothing.valueNothing, false),
				}));
			attr[308].setObserver(new AttrRef[] {
				attr[438],
				attr[324],
				attr[192],
				attr[280],
			});

			attr[309].setExpr(ValueNothing.valueNothing);

			attr[310].setExpr(0);

			attr[312].setExpr(new VariableAttr(attr[144]));
			attr[312].setDecimals(0);
			attr[312].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[312])),
					new ExprLtDouble(new VariableAttr(attr[312]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[312]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.parameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.parameterKeys.fKey,
						Cache.parameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.parameterKeys.threeStringParamTypes),
					new ActionAssign(attr[312], ValueNothing.valueNothing, false),
				}));
			attr[312].setObserver(new AttrRef[] {
				attr[440],
				attr[324],
				attr[198],
				attr[284],
			});

			attr[313].setExpr(ValueNothing.valueNothing);

			attr[314].setExpr(0);

			attr[316].setExpr(new VariableAttr(attr[162]));
			attr[316].setDecimals(0);
			attr[316].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[316])),
					new ExprLtDouble(new VariableAttr(attr[316]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[316]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.parameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.parameterKeys.fKey,
						Cache.parameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.parameterKeys.threeStringParamTypes),
					new ActionAssign(attr[316], ValueNothing.valueNothing, false),
				}));
			attr[316].setObserver(new AttrRef[] {
				attr[442],
				attr[324],
				attr[204],
				attr[288],
			});

			attr[317].setExpr(ValueNothing.valueNothing);

			attr[318].setExpr(0);

			// Sums the seven rows 264 to 288 plus attr[486] and attr[558]. Each term has to keep
			// attr[320] in its observer list, as 280, 284, 288 and 486 do, or the total misses
			// updates.
			attr[320].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
					new ExprAddDouble(new VariableAttr(attr[264]), new VariableAttr(attr[268])),
						new VariableAttr(attr[272])),
						new VariableAttr(attr[276])),
						new VariableAttr(attr[280])),
						new VariableAttr(attr[284])),
						new VariableAttr(attr[288])),
					new VariableAttr(attr[486])),
				new VariableAttr(attr[558])));
			attr[320].setDecimals(0);
			attr[320].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[320])),
					new ExprLtDouble(new VariableAttr(attr[320]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[320]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.parameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.parameterKeys.fKey,
						Cache.parameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.parameterKeys.threeStringParamTypes),
					new ActionAssign(attr[320], ValueNothing.valueNothing, false),
				}));
			// Uses the single-observer form, so only attr[526] is refreshed when this total
			// changes.
			attr[320].setObserver(attr[526]);

			attr[321].setExpr(ValueNothing.valueNothing);

			attr[322].setExpr(0);

			// Same shape for the rows 292 to 316 plus attr[482] and attr[554]. Each of those shown
			// here lists attr[324] as an observer.
			attr[324].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
					new ExprAddDouble(new VariableAttr(attr[292]), new VariableAttr(attr[296])),
						new VariableAttr(attr[300])),
						new VariableAttr(attr[304])),
						new VariableAttr(attr[308])),
						new VariableAttr(attr[312])),
						new VariableAttr(attr[316])),
					new VariableAttr(attr[482])),
				new VariableAttr(attr[554])));
			attr[324].setDecimals(0);
			attr[324].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[324])),
					new ExprLtDouble(new VariableAttr(attr[324]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[324]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.parameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.parameterKeys.fKey,
						Cache.parameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.parameterKeys.threeStringParamTypes),
					new ActionAssign(attr[324], ValueNothing.valueNothing, false),
				}));

			attr[325].setExpr(ValueNothing.valueNothing);

			attr[326].setExpr(0);

			// Constant text that reads no attribute, so no observer list is set. The same holds
			// for 424, 430, 464 and 480.
			attr[328].setExpr(Cache.onAccountTaxLabels.onAccountTaxPortionLabel);

			// Builds text from two numbers. It is the right-trimmed attr[292], then
			// Cache.countryLabels.dashOpenParen, then attr[264] untrimmed, then a suffix from
			// Cache. Only the first number is trimmed. attr[292] lists attr[330] as an observer,
			// so the text follows its changes.
			attr[330].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
				new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
					new ExprExtFun("NumToString", Type.typeString, new Expr[] {
						new VariableAttr(attr[292]),
						ValueInt.valueInt0,
					}, Cache.parameterKeys.currencyAndIntTypes),
				}), Cache.countryLabels.dashOpenParen),
				new ExprExtFun("NumToString", Type.typeString, new Expr[] {
					new VariableAttr(attr[264]),
					ValueInt.valueInt0,
				}, Cache.parameterKeys.currencyAndIntTypes)),
				Cache.onAccountTaxLabels.times50PercentSuffix));

			// Divides by 100 before multiplying by Cache.taxTextConstants.intCode94, so the factor
			// applies per hundred. For example, 264 = 12345 gives 123.45 times the factor, shown
			// with 0 decimals. Attrs 336 to 356 each apply their own Cache factor to the next row
			// in the same way.
			attr[332].setExpr(new ExprMulDouble(
				new ExprDivDouble(new VariableAttr(attr[264]), ValueInt.valueInt100),
				Cache.taxTextConstants.intCode94));
			attr[332].setDecimals(0);
			attr[332].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[332])),
					new ExprLtDouble(new VariableAttr(attr[332]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[332]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.parameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.parameterKeys.fKey,
						Cache.parameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.parameterKeys.threeStringParamTypes),
					new ActionAssign(attr[332], ValueNothing.valueNothing, false),
				}));
			attr[332].setObserver(new AttrRef[] {
				attr[388],
				attr[210],
			});

			attr[333].setExpr(ValueNothing.valueNothing);

			attr[334].setExpr(0);

			attr[336].setExpr(new ExprMulDouble(
				new ExprDivDouble(new VariableAttr(attr[268]), ValueInt.valueInt100),
				Cache.taxTextConstants.intCode38));
			attr[336].setDecimals(0);
			attr[336].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[336])),
					new ExprLtDouble(new VariableAttr(attr[336]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[336]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.parameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.parameterKeys.fKey,
						Cache.parameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.parameterKeys.threeStringParamTypes),
					new ActionAssign(attr[336], ValueNothing.valueNothing, false),
				}));
			attr[336].setObserver(new AttrRef[] {
				attr[388],
				attr[216],
			});

			attr[337].setExpr(ValueNothing.valueNothing);

			attr[338].setExpr(0);

			attr[340].setExpr(new ExprMulDouble(
				new ExprDivDouble(new VariableAttr(attr[272]), ValueInt.valueInt100),
				Cache.onAccountTaxLabels.int34));
			attr[340].setDecimals(0);
			attr[340].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[340])),
					new ExprLtDouble(new VariableAttr(attr[340]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[340]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.parameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.parameterKeys.fKey,
						Cache.parameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.parameterKeys.threeStringParamTypes),
					new ActionAssign(attr[340], ValueNothing.valueNothing, false),
				}));
			attr[340].setObserver(new AttrRef[] {
				attr[388],
				attr[222],
			});

			attr[341].setExpr(ValueNothing.valueNothing);

			attr[342].setExpr(0);

			attr[344].setExpr(new ExprMulDouble(
				new ExprDivDouble(new VariableAttr(attr[276]), ValueInt.valueInt100),
				Cache.onAccountTaxLabels.int32));
			attr[344].setDecimals(0);
			attr[344].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[344])),
					new ExprLtDouble(new VariableAttr(attr[344]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[344]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.parameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.parameterKeys.fKey,
						Cache.parameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.parameterKeys.threeStringParamTypes),
					new ActionAssign(attr[344], ValueNothing.valueNothing, false),
				}));
			attr[344].setObserver(new AttrRef[] {
				attr[388],
				attr[228],
			});

			attr[345].setExpr(ValueNothing.valueNothing);

			attr[346].setExpr(0);

			attr[348].setExpr(new ExprMulDouble(
				new ExprDivDouble(new VariableAttr(attr[280]), ValueInt.valueInt100),
				Cache.deductionLabels.numberF30));
			attr[348].setDecimals(0);
			attr[348].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[348])),
					new ExprLtDouble(new VariableAttr(attr[348]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[348]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.parameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.parameterKeys.fKey,
						Cache.parameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.parameterKeys.threeStringParamTypes),
					new ActionAssign(attr[348], ValueNothing.valueNothing, false),
				}));
			attr[348].setObserver(new AttrRef[] {
				attr[388],
				attr[234],
			});

			attr[349].setExpr(ValueNothing.valueNothing);

			attr[350].setExpr(0);

			attr[352].setExpr(new ExprMulDouble(
				new ExprDivDouble(new VariableAttr(attr[284]), ValueInt.valueInt100),
				Cache.rateConstants.intCode28));
			attr[352].setDecimals(0);
			attr[352].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[352])),
					new ExprLtDouble(new VariableAttr(attr[352]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[352]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.parameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.parameterKeys.fKey,
						Cache.parameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.parameterKeys.threeStringParamTypes),
					new ActionAssign(attr[352], ValueNothing.valueNothing, false),
				}));
			attr[352].setObserver(new AttrRef[] {
				attr[388],
				attr[240],
			});

			attr[353].setExpr(ValueNothing.valueNothing);

			attr[354].setExpr(0);

			attr[356].setExpr(new ExprMulDouble(
				new ExprDivDouble(new VariableAttr(attr[288]), ValueInt.valueInt100),
				Cache.rateConstants.intCode25));
			attr[356].setDecimals(0);
			attr[356].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[356])),
					new ExprLtDouble(new VariableAttr(attr[356]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[356]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.parameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.parameterKeys.fKey,
						Cache.parameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.parameterKeys.threeStringParamTypes),
					new ActionAssign(attr[356], ValueNothing.valueNothing, false),
				}));
			attr[356].setObserver(new AttrRef[] {
				attr[388],
				attr[246],
			});

			attr[357].setExpr(ValueNothing.valueNothing);

			attr[358].setExpr(0);

			// Copies attr[48]. This row set takes 48, 66, 84, 102, 120, 138 and 156, again 18
			// apart, into 360 to 384.
			attr[360].setExpr(new VariableAttr(attr[48]));
			attr[360].setDecimals(0);
			attr[360].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[360])),
					new ExprLtDouble(new VariableAttr(attr[360]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[360]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.parameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.parameterKeys.fKey,
						Cache.parameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.parameterKeys.threeStringParamTypes),
					new ActionAssign(attr[360], ValueNothing.valueNothing, false),
				}));
			attr[360].setObserver(new AttrRef[] {
				attr[392],
				attr[210],
			});

			attr[361].setExpr(ValueNothing.valueNothing);

			attr[362].setExpr(0);

			attr[364].setExpr(new VariableAttr(attr[66]));
			attr[364].setDecimals(0);
			attr[364].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[364])),
					new ExprLtDouble(new VariableAttr(attr[364]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[364]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.parameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.parameterKeys.fKey,
						Cache.parameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.parameterKeys.threeStringParamTypes),
					new ActionAssign(attr[364], ValueNothing.valueNothing, false),
				}));
			attr[364].setObserver(new AttrRef[] {
				attr[392],
				attr[216],
			});

			attr[365].setExpr(ValueNothing.valueNothing);

			attr[366].setExpr(0);

			attr[368].setExpr(new VariableAttr(attr[84]));
			attr[368].setDecimals(0);
			attr[368].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[368])),
					new ExprLtDouble(new VariableAttr(attr[368]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[368]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.parameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.parameterKeys.fKey,
						Cache.parameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.parameterKeys.threeStringParamTypes),
					new ActionAssign(attr[368], ValueNothing.valueNothing, false),
				}));
			attr[368].setObserver(new AttrRef[] {
				attr[392],
				attr[222],
			});

			attr[369].setExpr(ValueNothing.valueNothing);

			attr[370].setExpr(0);

			attr[372].setExpr(new VariableAttr(attr[102]));
			attr[372].setDecimals(0);
			attr[372].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[372])),
					new ExprLtDouble(new VariableAttr(attr[372]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[372]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.parameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.parameterKeys.fKey,
						Cache.parameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.parameterKeys.threeStringParamTypes),
					new ActionAssign(attr[372], ValueNothing.valueNothing, false),
				}));
			attr[372].setObserver(new AttrRef[] {
				attr[392],
				attr[228],
			});

			attr[373].setExpr(ValueNothing.valueNothing);

			attr[374].setExpr(0);

			attr[376].setExpr(new VariableAttr(attr[120]));
			attr[376].setDecimals(0);
			attr[376].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[376])),
					new ExprLtDouble(new VariableAttr(attr[376]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[376]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.parameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.parameterKeys.fKey,
						Cache.parameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.parameterKeys.threeStringParamTypes),
					new ActionAssign(attr[376], ValueNothing.valueNothing, false),
				}));
			attr[376].setObserver(new AttrRef[] {
				attr[392],
				attr[234],
			});

			attr[377].setExpr(ValueNothing.valueNothing);

			attr[378].setExpr(0);

			attr[380].setExpr(new VariableAttr(attr[138]));
			attr[380].setDecimals(0);
			attr[380].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[380])),
					new ExprLtDouble(new VariableAttr(attr[380]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[380]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.parameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.parameterKeys.fKey,
						Cache.parameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.parameterKeys.threeStringParamTypes),
					new ActionAssign(attr[380], ValueNothing.valueNothing, false),
				}));
			attr[380].setObserver(new AttrRef[] {
				attr[392],
				attr[240],
			});

			attr[381].setExpr(ValueNothing.valueNothing);

			attr[382].setExpr(0);

			attr[384].setExpr(new VariableAttr(attr[156]));
			attr[384].setDecimals(0);
			attr[384].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[384])),
					new ExprLtDouble(new VariableAttr(attr[384]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[384]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.parameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.parameterKeys.fKey,
						Cache.parameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.parameterKeys.threeStringParamTypes),
					new ActionAssign(attr[384], ValueNothing.valueNothing, false),
				}));
			attr[384].setObserver(new AttrRef[] {
				attr[392],
				attr[246],
			});

			attr[385].setExpr(ValueNothing.valueNothing);

			attr[386].setExpr(0);

			// Sums the scaled rows 332 to 356 with attr[476] and attr[582]. Each scaled row and
			// attr[476] list attr[388] as an observer.
			attr[388].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
					new ExprAddDouble(new VariableAttr(attr[332]), new VariableAttr(attr[336])),
						new VariableAttr(attr[340])),
						new VariableAttr(attr[344])),
						new VariableAttr(attr[348])),
						new VariableAttr(attr[352])),
						new VariableAttr(attr[356])),
					new VariableAttr(attr[476])),
				new VariableAttr(attr[582])));
			attr[388].setDecimals(0);
			attr[388].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[388])),
					new ExprLtDouble(new VariableAttr(attr[388]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[388]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.parameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.parameterKeys.fKey,
						Cache.parameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.parameterKeys.threeStringParamTypes),
					new ActionAssign(attr[388], ValueNothing.valueNothing, false),
				}));

			attr[389].setExpr(ValueNothing.valueNothing);

			attr[390].setExpr(0);

			// Sums the copied rows 360 to 384 with attr[472] and attr[578]. Each of them lists
			// attr[392] as an observer.
			attr[392].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
					new ExprAddDouble(new VariableAttr(attr[360]), new VariableAttr(attr[364])),
						new VariableAttr(attr[368])),
						new VariableAttr(attr[372])),
						new VariableAttr(attr[376])),
						new VariableAttr(attr[380])),
						new VariableAttr(attr[384])),
					new VariableAttr(attr[472])),
				new VariableAttr(attr[578])));
			attr[392].setDecimals(0);
			attr[392].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[392])),
					new ExprLtDouble(new VariableAttr(attr[392]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[392]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.parameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.parameterKeys.fKey,
						Cache.parameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.parameterKeys.threeStringParamTypes),
					new ActionAssign(attr[392], ValueNothing.valueNothing, false),
				}));

			attr[393].setExpr(ValueNothing.valueNothing);

			attr[394].setExpr(0);

			// Reads a cell through AttrRefWithIndex, whose last argument is an expression on
			// attr[9]. attr[462] uses the same first, third and last arguments and differs only in
			// the second. A change in attr[9] therefore moves both reads together.
			attr[396].setExpr(new VariableAttr(new AttrRefWithIndex(95, 68, 7, new VariableAttr(attr[9]))));
			attr[396].setDecimals(0);
			attr[396].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[396])),
					new ExprLtDouble(new VariableAttr(attr[396]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[396]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.parameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.parameterKeys.fKey,
						Cache.parameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.parameterKeys.threeStringParamTypes),
					new ActionAssign(attr[396], ValueNothing.valueNothing, false),
				}));
			attr[396].setObserver(new AttrRef[] {
				attr[400],
				attr[264],
			});

			attr[397].setExpr(ValueNothing.valueNothing);

			attr[398].setExpr(0);

			// The subtractions in attrs 400 to 420 form a running balance that starts from
			// attr[396]. Each step takes the previous remainder and removes one row's amount. For
			// example, 396 = 100000 and 264 = 30000 give 400 = 70000, and a further 268 = 20000
			// leaves 404 = 50000. Reordering a step changes which rows see which remainder.
			attr[400].setExpr(new ExprSubDouble(
				new VariableAttr(attr[396]), new VariableAttr(attr[264])));
			attr[400].setDecimals(0);
			attr[400].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[400])),
					new ExprLtDouble(new VariableAttr(attr[400]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[400]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.parameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.parameterKeys.fKey,
						Cache.parameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.parameterKeys.threeStringParamTypes),
					new ActionAssign(attr[400], ValueNothing.valueNothing, false),
				}));
			attr[400].setObserver(new AttrRef[] {
				attr[404],
				attr[268],
			});

			attr[401].setExpr(ValueNothing.valueNothing);

			attr[402].setExpr(0);

			attr[404].setExpr(new ExprSubDouble(
				new VariableAttr(attr[400]), new VariableAttr(attr[268])));
			attr[404].setDecimals(0);
			attr[404].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[404])),
					new ExprLtDouble(new VariableAttr(attr[404]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[404]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.parameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.parameterKeys.fKey,
						Cache.parameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.parameterKeys.threeStringParamTypes),
					new ActionAssign(attr[404], ValueNothing.valueNothing, false),
				}));
			attr[404].setObserver(new AttrRef[] {
				attr[408],
				attr[272],
			});

			attr[405].setExpr(ValueNothing.valueNothing);

			attr[406].setExpr(0);

			attr[408].setExpr(new ExprSubDouble(
				new VariableAttr(attr[404]), new VariableAttr(attr[272])));
			attr[408].setDecimals(0);
			attr[408].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[408])),
					new ExprLtDouble(new VariableAttr(attr[408]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[408]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.parameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.parameterKeys.fKey,
						Cache.parameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.parameterKeys.threeStringParamTypes),
					new ActionAssign(attr[408], ValueNothing.valueNothing, false),
				}));
			attr[408].setObserver(new AttrRef[] {
				attr[412],
				attr[276],
			});

			attr[409].setExpr(ValueNothing.valueNothing);

			attr[410].setExpr(0);

			attr[412].setExpr(new ExprSubDouble(
				new VariableAttr(attr[408]), new VariableAttr(attr[276])));
			attr[412].setDecimals(0);
			attr[412].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[412])),
					new ExprLtDouble(new VariableAttr(attr[412]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[412]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.parameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.parameterKeys.fKey,
						Cache.parameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.parameterKeys.threeStringParamTypes),
					new ActionAssign(attr[412], ValueNothing.valueNothing, false),
				}));
			attr[412].setObserver(new AttrRef[] {
				attr[416],
				attr[280],
			});

			attr[413].setExpr(ValueNothing.valueNothing);

			attr[414].setExpr(0);

			// For numeric inputs this is never negative. If attr[308] is at most attr[412] the
			// result is 412 − 308. Otherwise attr[280] equals attr[412] and the result is 0.
			attr[416].setExpr(new ExprSubDouble(
				new VariableAttr(attr[412]), new VariableAttr(attr[280])));
			attr[416].setDecimals(0);
			attr[416].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[416])),
					new ExprLtDouble(new VariableAttr(attr[416]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[416]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.parameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.parameterKeys.fKey,
						Cache.parameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.parameterKeys.threeStringParamTypes),
					new ActionAssign(attr[416], ValueNothing.valueNothing, false),
				}));
			// Notifies the next remainder attr[420] and attr[284], which caps itself at this
			// value.
			attr[416].setObserver(new AttrRef[] {
				attr[420],
				attr[284],
			});

			attr[417].setExpr(ValueNothing.valueNothing);

			attr[418].setExpr(0);

			attr[420].setExpr(new ExprSubDouble(
				new VariableAttr(attr[416]), new VariableAttr(attr[284])));
			attr[420].setDecimals(0);
			attr[420].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[420])),
					new ExprLtDouble(new VariableAttr(attr[420]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[420]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.parameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.parameterKeys.fKey,
						Cache.parameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.parameterKeys.threeStringParamTypes),
					new ActionAssign(attr[420], ValueNothing.valueNothing, false),
				}));
			attr[420].setObserver(new AttrRef[] {
				attr[494],
				attr[288],
			});

			attr[421].setExpr(ValueNothing.valueNothing);

			attr[422].setExpr(0);

			attr[424].setExpr(Cache.onAccountTaxLabels.baseAllowance);

			// Sums attrs 168 to 204 in steps of 6, plus attr[490] and attr[562]. attr[490] lists
			// this total as its only observer.
			attr[426].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
					new ExprAddDouble(new VariableAttr(attr[168]), new VariableAttr(attr[174])),
						new VariableAttr(attr[180])),
						new VariableAttr(attr[186])),
						new VariableAttr(attr[192])),
						new VariableAttr(attr[198])),
						new VariableAttr(attr[204])),
					new VariableAttr(attr[490])),
				new VariableAttr(attr[562])));
			attr[426].setDecimals(0);
			attr[426].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[426])),
					new ExprLtDouble(new VariableAttr(attr[426]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[426]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.parameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.parameterKeys.fKey,
						Cache.parameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.parameterKeys.threeStringParamTypes),
					new ActionAssign(attr[426], ValueNothing.valueNothing, false),
				}));

			attr[427].setExpr(ValueNothing.valueNothing);

			attr[428].setExpr(0);

			attr[430].setExpr(Cache.onAccountTaxLabels.onAccountTaxCalcNote);

			// Attrs 432 to 442 repeat the pattern of attr[330], pairing rows 296 to 316 with 268
			// to 288. The row from the 296–316 set lists the matching text among its observers.
			attr[432].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
				new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
					new ExprExtFun("NumToString", Type.typeString, new Expr[] {
						new VariableAttr(attr[296]),
						ValueInt.valueInt0,
					}, Cache.parameterKeys.currencyAndIntTypes),
				}), Cache.countryLabels.dashOpenParen),
				new ExprExtFun("NumToString", Type.typeString, new Expr[] {
					new VariableAttr(attr[268]),
					ValueInt.valueInt0,
				}, Cache.parameterKeys.currencyAndIntTypes)),
				Cache.onAccountTaxLabels.times38PercentSuffix));

			attr[434].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
				new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
					new ExprExtFun("NumToString", Type.typeString, new Expr[] {
						new VariableAttr(attr[300]),
						ValueInt.valueInt0,
					}, Cache.parameterKeys.currencyAndIntTypes),
				}), Cache.countryLabels.dashOpenParen),
				new ExprExtFun("NumToString", Type.typeString, new Expr[] {
					new VariableAttr(attr[272]),
					ValueInt.valueInt0,
				}, Cache.parameterKeys.currencyAndIntTypes)),
				Cache.onAccountTaxLabels.times34PercentSuffix));

			attr[436].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
				new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
					new ExprExtFun("NumToString", Type.typeString, new Expr[] {
						new VariableAttr(attr[304]),
						ValueInt.valueInt0,
					}, Cache.parameterKeys.currencyAndIntTypes),
				}), Cache.countryLabels.dashOpenParen),
				new ExprExtFun("NumToString", Type.typeString, new Expr[] {
					new VariableAttr(attr[276]),
					ValueInt.valueInt0,
				}, Cache.parameterKeys.currencyAndIntTypes)),
				Cache.onAccountTaxLabels.times50PercentSuffix));

			attr[438].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
				new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
					new ExprExtFun("NumToString", Type.typeString, new Expr[] {
						new VariableAttr(attr[308]),
						ValueInt.valueInt0,
					}, Cache.parameterKeys.currencyAndIntTypes),
				}), Cache.countryLabels.dashOpenParen),
				new ExprExtFun("NumToString", Type.typeString, new Expr[] {
					new VariableAttr(attr[280]),
					ValueInt.valueInt0,
				}, Cache.parameterKeys.currencyAndIntTypes)),
				Cache.onAccountTaxLabels.times30PercentSuffix));

			attr[440].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
				new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
					new ExprExtFun("NumToString", Type.typeString, new Expr[] {
						new VariableAttr(attr[312]),
						ValueInt.valueInt0,
					}, Cache.parameterKeys.currencyAndIntTypes),
				}), Cache.countryLabels.dashOpenParen),
				new ExprExtFun("NumToString", Type.typeString, new Expr[] {
					new VariableAttr(attr[284]),
					ValueInt.valueInt0,
				}, Cache.parameterKeys.currencyAndIntTypes)),
				Cache.onAccountTaxLabels.times28PercentSuffix));

			attr[442].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
				new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
					new ExprExtFun("NumToString", Type.typeString, new Expr[] {
						new VariableAttr(attr[316]),
						ValueInt.valueInt0,
					}, Cache.parameterKeys.currencyAndIntTypes),
				}), Cache.countryLabels.dashOpenParen),
				new ExprExtFun("NumToString", Type.typeString, new Expr[] {
					new VariableAttr(attr[288]),
					ValueInt.valueInt0,
				}, Cache.parameterKeys.currencyAndIntTypes)),
				Cache.onAccountTaxLabels.times25PercentSuffix));

			// TrimRight wraps the whole string here, while the other texts trim only their first
			// number. The rate attr[462] goes through FunUserDef.NumToString_162. The amounts
			// attr[530] and attr[252] use the external NumToString with currencyAndIntTypes.
			attr[444].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
				new ExprAddString(new ExprAddString(new ExprAddString(
					new ExprAddString(new ExprAddString(
						Cache.taxReliefTexts.openParen,
						new ExprExtFun("NumToString", Type.typeString, new Expr[] {
							new VariableAttr(attr[530]),
							ValueInt.valueInt0,
						}, Cache.parameterKeys.currencyAndIntTypes)),
						Cache.onAccountTaxLabels.timesSeparator),
						new ExprFun(FunUserDef.NumToString_162, new Expr[] {
							new VariableAttr(attr[462]),
							ValueInt.valueInt0,
						})),
						Cache.onAccountTaxLabels.percentMinusSeparator),
					new ExprExtFun("NumToString", Type.typeString, new Expr[] {
						new VariableAttr(attr[252]),
						ValueInt.valueInt0,
					}, Cache.parameterKeys.currencyAndIntTypes)),
			}));

			// Sets a constant 1 at every even index from 446 to 460. None of them reads another
			// attribute, so none gets observers.
			attr[446].setExpr(1);

			attr[448].setExpr(1);

			attr[450].setExpr(1);

			attr[452].setExpr(1);

			attr[454].setExpr(1);

			attr[456].setExpr(1);

			attr[458].setExpr(1);

			attr[460].setExpr(1);

			attr[462].setExpr(new VariableAttr(new AttrRefWithIndex(95, 98, 7, new VariableAttr(attr[9]))));
			// Kept to four decimals, while every amount in this method uses none. attr[444] prints
			// it through FunUserDef.NumToString_162 with 0 as the second argument.
			attr[462].setDecimals(4);
			// Unlike the amount restrictions, this one needs only an entered value above
			// Cache.parameterKeys.defaultRateValue, with no lock or IsEvalOn check. It raises
			// rateTooHighMessage under vLabel and writes defaultRateValue back instead of nothing,
			// so a rate that is too high falls back to the default rather than going empty. A
			// value equal to the default passes.
			attr[462].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[462])),
				new ExprGtDouble(new VariableAttr(attr[462]), Cache.parameterKeys.defaultRateValue)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.parameterKeys.vLabel,
						Cache.parameterKeys.rateTooHighMessage,
						ValueString.valueString0,
					}, Cache.parameterKeys.threeStringParamTypes),
					new ActionAssign(attr[462], Cache.parameterKeys.defaultRateValue, false),
				}));
			attr[462].setObserver(new AttrRef[] {
				attr[444],
				attr[258],
			});

			attr[464].setExpr(Cache.onAccountTaxLabels.label245PercentAccountDefinite);

			// Trims the whole concatenation of attr[482] and attr[486]. Both list attr[466] as an
			// observer.
			attr[466].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
				new ExprAddString(new ExprAddString(new ExprAddString(
					new ExprExtFun("NumToString", Type.typeString, new Expr[] {
						new VariableAttr(attr[482]),
						ValueInt.valueInt0,
					}, Cache.parameterKeys.currencyAndIntTypes),
					Cache.countryLabels.dashOpenParen),
					new ExprExtFun("NumToString", Type.typeString, new Expr[] {
						new VariableAttr(attr[486]),
						ValueInt.valueInt0,
					}, Cache.parameterKeys.currencyAndIntTypes)),
					Cache.onAccountTaxLabels.times245PercentSuffix),
			}));

			// The difference attr[472] − attr[476] can go below zero. The restriction clears a
			// negative only when the attribute is locked and IsEvalOn(1) holds. Its single
			// observer is attr[252], which attr[444] prints last.
			attr[468].setExpr(new ExprSubDouble(new VariableAttr(attr[472]), new VariableAttr(attr[476])));
			attr[468].setDecimals(0);
			attr[468].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[468])),
					new ExprLtDouble(new VariableAttr(attr[468]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[468]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.parameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.parameterKeys.fKey,
						Cache.parameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.parameterKeys.threeStringParamTypes),
					new ActionAssign(attr[468], ValueNothing.valueNothing, false),
				}));
			attr[468].setObserver(attr[252]);

			attr[469].setExpr(ValueNothing.valueNothing);

			attr[470].setExpr(0);

			attr[472].setExpr(new VariableAttr(attr[508]));
			attr[472].setDecimals(0);
			attr[472].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[472])),
					new ExprLtDouble(new VariableAttr(attr[472]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[472]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.parameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.parameterKeys.fKey,
						Cache.parameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.parameterKeys.threeStringParamTypes),
					new ActionAssign(attr[472], ValueNothing.valueNothing, false),
				}));
			// Feeds both the total in attr[392] and the difference in attr[468].
			attr[472].setObserver(new AttrRef[] {
				attr[392],
				attr[468],
			});

			attr[473].setExpr(ValueNothing.valueNothing);

			attr[474].setExpr(0);

			// Scales attr[486] per hundred by Cache.onAccountTaxLabels.value245. The result feeds
			// both the total in attr[388] and the difference in attr[468].
			attr[476].setExpr(new ExprMulDouble(
				new ExprDivDouble(new VariableAttr(attr[486]), ValueInt.valueInt100),
				Cache.onAccountTaxLabels.value245));
			attr[476].setDecimals(0);
			attr[476].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[476])),
					new ExprLtDouble(new VariableAttr(attr[476]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[476]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.parameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.parameterKeys.fKey,
						Cache.parameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.parameterKeys.threeStringParamTypes),
					new ActionAssign(attr[476], ValueNothing.valueNothing, false),
				}));
			attr[476].setObserver(new AttrRef[] {
				attr[388],
				attr[468],
			});

			attr[477].setExpr(ValueNothing.valueNothing);

			attr[478].setExpr(0);

			attr[480].setExpr(Cache.onAccountTaxLabels.label245PercentAccount);

			attr[482].setExpr(new VariableAttr(attr[512]));
			attr[482].setDecimals(0);
			attr[482].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[482])),
					new ExprLtDouble(new VariableAttr(attr[482]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[482]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.parameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.parameterKeys.fKey,
						Cache.parameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.parameterKeys.threeStringParamTypes),
					new ActionAssign(attr[482], ValueNothing.valueNothing, false),
				}));
			// Four readers depend on this value: the text in 466, the excess in 490, the total in
			// 324 and the cap in 486.
			attr[482].setObserver(new AttrRef[] {
				attr[466],
				attr[490],
				attr[324],
				attr[486],
			});

			attr[483].setExpr(ValueNothing.valueNothing);

			attr[484].setExpr(0);

			// Caps attr[486] at attr[482] by taking the smaller of attr[494] and attr[482].
			// attr[490] holds whatever of attr[482] lies beyond the cap, so 486 + 490 equals 482.
			// For example, 482 = 40000 and 494 = 25000 give 486 = 25000 and 490 = 15000. With 494
			// = 50000 instead, 486 = 40000 and 490 = 0.
			attr[486].setExpr(new ExprIf(
				new ExprGtDouble(new VariableAttr(attr[494]), new VariableAttr(attr[482])),
				new VariableAttr(attr[482]), new VariableAttr(attr[494])));
			attr[486].setDecimals(0);
			attr[486].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[486])),
					new ExprLtDouble(new VariableAttr(attr[486]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[486]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.parameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.parameterKeys.fKey,
						Cache.parameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.parameterKeys.threeStringParamTypes),
					new ActionAssign(attr[486], ValueNothing.valueNothing, false),
				}));
			// Notifies the text, the excess and the scaled value that read it, plus attr[566] and
			// the total attr[320], which adds it.
			attr[486].setObserver(new AttrRef[] {
				attr[466],
				attr[490],
				attr[476],
				attr[566],
				attr[320],
			});

			attr[487].setExpr(ValueNothing.valueNothing);

			attr[488].setExpr(0);

			// Never negative for numeric inputs, because attr[486] is at most attr[482].
			attr[490].setExpr(new ExprSubDouble(new VariableAttr(attr[482]), new VariableAttr(attr[486])));
			attr[490].setDecimals(0);
			attr[490].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[490])),
					new ExprLtDouble(new VariableAttr(attr[490]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[490]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.parameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.parameterKeys.fKey,
						Cache.parameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.parameterKeys.threeStringParamTypes),
					new ActionAssign(attr[490], ValueNothing.valueNothing, false),
				}));
			// A single observer: attr[426], which adds this value into its total.
			attr[490].setObserver(attr[426]);

			// Configuration continues in configureMoreAttrs. It runs last, after every attribute
			// above has its expression, decimals and observers.
			configureMoreAttrs();
		}
	}

}
