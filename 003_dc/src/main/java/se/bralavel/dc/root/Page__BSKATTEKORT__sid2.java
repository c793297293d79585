/*
 * Defines one form page as 78 sub-nodes, then attaches formula expressions, decimal counts, value
 * restrictions and dependency links to the form-wide attribute slots 166 to 315. The four-argument
 * constructor creates the sub-nodes. Seven are plain Attr nodes, and the rest are Field__ objects,
 * each given a base slot number. buildRef runs later, because it walks the subNode array the
 * constructor fills. It works on the shared formRoot.attr array and reads both this page's slots
 * and outside slots such as attr[38] or attr[577]. Most of the arithmetic forms two parallel
 * chains: one runs from attr[186] through attr[287], attr[291] and attr[228] to attr[283], the
 * other from attr[188] through attr[289], attr[297] and attr[240] to attr[285].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc;
import se.bralavel.dc.base.ExprTrunc1;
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
 * Page subclass whose real state lives in formRoot.attr, an array shared across the whole form, so
 * the slot numbers used in buildRef and the base numbers given in the constructor must stay in
 * step.
 */
public class Page__BSKATTEKORT__sid2 extends Page {
        
	public final void buildRef() {

		// Every index below is an absolute slot in formRoot.attr, not an offset within this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
        
		// initSubNodeHash runs on every call, even when the flag below skips super.buildRef.
		initSubNodeHash();

		// buildRef_hasBeenCalled guards only super.buildRef; the sub-node loop and every setExpr,
		// setDecimals, setRestriction and setObserver call below run again on each call.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each sub-node builds its own references before this page attaches expressions to the
		// slots that follow each field's base number.
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Slots 166 to 172 belong to the seven plain Attr sub-nodes created first in the
		// constructor, so they get constants, ValueNothing or an empty list rather than formulas.
		attr[166].setExpr(1);
		attr[167].setExpr(2);

		attr[168].setExpr(ValueNothing.valueNothing);

		attr[169].setExpr(ValueNothing.valueNothing);

		attr[170].setExpr(ValueNothing.valueNothing);

		// attr[171] gets 2, the same value passed as the last argument when the constructor
		// creates the nr Attr at 171.
		attr[171].setExpr(2);

		// A list expression built from a zero-length Expr array, so the FieldNotes slot at 172 is
		// given a list with no elements.
		attr[172].setExpr(new ExprList(new Expr[] { }));

		// attr[174] copies attr[38] and then re-checks the copy with the rate restriction. Other
		// slots follow the same pattern: 176 from 40, 178 from 42, 222 from 80, 254 from 138, 272
		// from 140, 295 from 94, 301 from 144, 313 from 162 and 315 from 164.
		attr[174].setExpr(new VariableAttr(attr[38]));

		// Four decimals, the same count the ExprTrunc steps at 190, 192, 303 and 305 are given for
		// their results.
		attr[174].setDecimals(4);
		// This restriction shape recurs on every restricted slot here except 190 and 192. The
		// condition requires ExprAnythingIn on the slot's own value and that value being greater
		// than Cache.ParameterKeys.defaultRateValue. The actions call the external Msg function
		// with vLabel, rateTooHighMessage and valueString0, then assign defaultRateValue to the
		// same slot. The test and the assignment use the same key, so the written value is exactly
		// the bound the test compares with. The slot is named three times, so a copy for another
		// slot must change all three.
		attr[174].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[174])),
				new ExprGtDouble(new VariableAttr(attr[174]), Cache.ParameterKeys.defaultRateValue)
			),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, 
					new Expr[] {
						Cache.ParameterKeys.vLabel,
						Cache.ParameterKeys.rateTooHighMessage,
						ValueString.valueString0
					},
					Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[174], Cache.ParameterKeys.defaultRateValue, false)
			}
		));

		// An observer list names the slots whose expressions read this one; here attr[186] sums
		// attr[174]. In this method, each slot from 166 to 315 that another expression reads lists
		// that reader in its setObserver call. Keep that pairing when adding or removing a read.
		attr[174].setObserver(attr[186]);

		attr[176].setExpr(new VariableAttr(attr[40]));

		attr[176].setDecimals(4);
		attr[176].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[176])),
				new ExprGtDouble(new VariableAttr(attr[176]), Cache.ParameterKeys.defaultRateValue)
			),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, 
					new Expr[] {
						Cache.ParameterKeys.vLabel,
						Cache.ParameterKeys.rateTooHighMessage,
						ValueString.valueString0
					},
					Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[176], Cache.ParameterKeys.defaultRateValue, false)
			}
		));

		// attr[176] feeds four formulas. attr[262] and attr[188] add it, attr[289] subtracts it
		// from attr[188], and attr[297] adds it back after a minimum.
		attr[176].setObserver(new AttrRef[] { attr[262], attr[188], attr[289], attr[297] });

		attr[178].setExpr(new VariableAttr(attr[42]));

		attr[178].setDecimals(4);
		attr[178].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[178])),
				new ExprGtDouble(new VariableAttr(attr[178]), Cache.ParameterKeys.defaultRateValue)
			),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, 
					new Expr[] {
						Cache.ParameterKeys.vLabel,
						Cache.ParameterKeys.rateTooHighMessage,
						ValueString.valueString0
					},
					Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[178], Cache.ParameterKeys.defaultRateValue, false)
			}
		));

		// Among the slots configured here, only the attr[188] sum reads attr[178].
		attr[178].setObserver(attr[188]);

		// Slots 180, 182 and 184 mirror attr[46], attr[48] and attr[58] with no decimals and no
		// restriction. They are the three inputs to both the attr[192] ratio and the attr[224]
		// text, which is why their observer lists are identical.
		attr[180].setExpr(new VariableAttr(attr[46]));

		attr[180].setDecimals(0);
		attr[180].setObserver(new AttrRef[] { attr[224], attr[192] });

		attr[182].setExpr(new VariableAttr(attr[48]));

		attr[182].setDecimals(0);
		attr[182].setObserver(new AttrRef[] { attr[224], attr[192] });

		attr[184].setExpr(new VariableAttr(attr[58]));

		attr[184].setDecimals(0);
		attr[184].setObserver(new AttrRef[] { attr[224], attr[192] });

		// Nests five additions and adds ValueInt.valueInt0 last: ((((attr[190] + attr[174]) +
		// attr[222]) + attr[254]) + attr[272]) + 0. For example, 0.25 + 24.5 + 8 + 0.7 + 12 + 0 =
		// 45.45. Of the five terms, only attr[190] is a derived ratio; the other four mirror
		// outside inputs.
		attr[186].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[190]),
							new VariableAttr(attr[174])
						),
						new VariableAttr(attr[222])
					),
					new VariableAttr(attr[254])
				),
				new VariableAttr(attr[272])
			),
			ValueInt.valueInt0
		));

		attr[186].setDecimals(4);
		// The summed total carries the same restriction as the single rates, compared against the
		// same defaultRateValue bound.
		attr[186].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[186])),
				new ExprGtDouble(new VariableAttr(attr[186]), Cache.ParameterKeys.defaultRateValue)
			),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, 
					new Expr[] {
						Cache.ParameterKeys.vLabel,
						Cache.ParameterKeys.rateTooHighMessage,
						ValueString.valueString0
					},
					Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[186], Cache.ParameterKeys.defaultRateValue, false)
			}
		));

		// attr[287] subtracts attr[254] from this total, which starts the capping steps of the
		// first chain.
		attr[186].setObserver(new AttrRef[] { attr[468], attr[287] });

		// Counterpart of attr[186] for the second chain: attr[192] + attr[313] + attr[315] +
		// attr[176] + attr[178] + valueInt0. In both sums the ratio slot is the innermost term.
		attr[188].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[192]),
							new VariableAttr(attr[313])
						),
						new VariableAttr(attr[315])
					),
					new VariableAttr(attr[176])
				),
				new VariableAttr(attr[178])
			),
			ValueInt.valueInt0
		));

		attr[188].setDecimals(4);
		attr[188].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[188])),
				new ExprGtDouble(new VariableAttr(attr[188]), Cache.ParameterKeys.defaultRateValue)
			),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, 
					new Expr[] {
						Cache.ParameterKeys.vLabel,
						Cache.ParameterKeys.rateTooHighMessage,
						ValueString.valueString0
					},
					Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[188], Cache.ParameterKeys.defaultRateValue, false)
			}
		));

		// attr[289] subtracts attr[176] from this total, just as attr[287] subtracts attr[254]
		// from attr[186].
		attr[188].setObserver(new AttrRef[] { attr[470], attr[289] });

		// Ratio of attr[293] to the sum attr[309] + attr[311]. It multiplies attr[293] by 100,
		// divides by the ExprMakeDefined-wrapped sum, wraps that quotient in ExprMakeDefined,
		// divides by 100 and hands the result to ExprTrunc with 4. For 50000 over 200000 + 50000:
		// 5000000 / 250000 = 20, then 20 / 100 = 0.2. attr[220] prints the same three inputs as
		// text.
		attr[190].setExpr(new ExprTrunc(
			new ExprDivDouble(
				new ExprMakeDefined(
					new ExprDivDouble(
						new ExprMulDouble(
							new VariableAttr(attr[293]),
							ValueInt.valueInt100
						),
						new ExprMakeDefined(
							new ExprAddDouble(
								new VariableAttr(attr[309]),
								new VariableAttr(attr[311])
							)
						)
					)
				),
				ValueInt.valueInt100
			),
			ValueInt.valueInt4
		));

		attr[190].setDecimals(4);
		// Unlike the rate restrictions, the condition here is the constant ValueInt.New(0) rather
		// than a test of the slot. Msg gets three valueString0 arguments, and the action assigns
		// ValueNothing instead of a bound. attr[192] carries the identical shape.
		attr[190].setRestriction(new Restriction(
			ValueInt.New(0),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, 
					new Expr[] {
						ValueString.valueString0,
						ValueString.valueString0,
						ValueString.valueString0
					},
					Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[190], ValueNothing.valueNothing, false)
			}
		));

		// attr[186] reads this ratio as the innermost term of its sum; attr[377] also reads it.
		attr[190].setObserver(new AttrRef[] { attr[377], attr[186] });

		// Same ratio as attr[190], built from attr[180] over attr[182] + attr[184]. For 30000 over
		// 100000 + 20000: 3000000 / 120000 = 25, then 25 / 100 = 0.25 before ExprTrunc with 4.
		attr[192].setExpr(new ExprTrunc(
			new ExprDivDouble(
				new ExprMakeDefined(
					new ExprDivDouble(
						new ExprMulDouble(
							new VariableAttr(attr[180]),
							ValueInt.valueInt100
						),
						new ExprMakeDefined(
							new ExprAddDouble(
								new VariableAttr(attr[182]),
								new VariableAttr(attr[184])
							)
						)
					)
				),
				ValueInt.valueInt100
			),
			ValueInt.valueInt4
		));

		attr[192].setDecimals(4);
		attr[192].setRestriction(new Restriction(
			ValueInt.New(0),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, 
					new Expr[] {
						ValueString.valueString0,
						ValueString.valueString0,
						ValueString.valueString0
					},
					Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[192], ValueNothing.valueNothing, false)
			}
		));

		attr[192].setObserver(new AttrRef[] { attr[379], attr[188] });

		// Turns the flag attr[196] into a label: Cache.CountryLabels.yes when ExprEqqInt finds it
		// equal to 1, otherwise no. Slots 198 to 218 repeat this, each on its own flag: 198 on
		// 248, 200 on 256, 202 on 258, 204 on 264, 206 on 266, 208 on 268, 210 on 270, 212 on 274,
		// 214 on 276, 216 on 278 and 218 on 280.
		attr[194].setExpr(new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[196]), ValueInt.New(1)),
			Cache.CountryLabels.yes,
			Cache.CountryLabels.no
		));

		// First-chain flag: ExprLeDouble of attr[250] against attr[299]. With 3000 and 5000, the
		// test 3000 <= 5000 holds. attr[248] makes the same comparison for attr[252] against the
		// same attr[299], and attr[268] requires this flag to equal 1.
		attr[196].setExpr(new ExprLeDouble(new VariableAttr(attr[250]), new VariableAttr(attr[299])));

		attr[196].setObserver(new AttrRef[] { attr[194], attr[268] });

		attr[198].setExpr(new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[248]), ValueInt.New(1)),
			Cache.CountryLabels.yes,
			Cache.CountryLabels.no
		));

		attr[200].setExpr(new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[256]), ValueInt.New(1)),
			Cache.CountryLabels.yes,
			Cache.CountryLabels.no
		));

		attr[202].setExpr(new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[258]), ValueInt.New(1)),
			Cache.CountryLabels.yes,
			Cache.CountryLabels.no
		));

		attr[204].setExpr(new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[264]), ValueInt.New(1)),
			Cache.CountryLabels.yes,
			Cache.CountryLabels.no
		));

		attr[206].setExpr(new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[266]), ValueInt.New(1)),
			Cache.CountryLabels.yes,
			Cache.CountryLabels.no
		));

		attr[208].setExpr(new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[268]), ValueInt.New(1)),
			Cache.CountryLabels.yes,
			Cache.CountryLabels.no
		));

		attr[210].setExpr(new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[270]), ValueInt.New(1)),
			Cache.CountryLabels.yes,
			Cache.CountryLabels.no
		));

		attr[212].setExpr(new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[274]), ValueInt.New(1)),
			Cache.CountryLabels.yes,
			Cache.CountryLabels.no
		));

		attr[214].setExpr(new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[276]), ValueInt.New(1)),
			Cache.CountryLabels.yes,
			Cache.CountryLabels.no
		));

		attr[216].setExpr(new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[278]), ValueInt.New(1)),
			Cache.CountryLabels.yes,
			Cache.CountryLabels.no
		));

		attr[218].setExpr(new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[280]), ValueInt.New(1)),
			Cache.CountryLabels.yes,
			Cache.CountryLabels.no
		));

		// Chains ExprAddString in this order: OpenParenSeparator, attr[293] formatted by
		// NumToString with 0 and passed through TrimRight_179, DivideSeparator, attr[309]
		// formatted by NumToString, textPlus, attr[311] formatted by NumToString, then
		// PercentSeparator. Only the first number goes through TrimRight_179. attr[224] builds the
		// same text from attr[180], attr[182] and attr[184].
		attr[220].setExpr(new ExprAddString(
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								Cache.IncomeCodes.OpenParenSeparator,
								new ExprFun(FunUserDef.TrimRight_179, 
									new Expr[] {
										new ExprExtFun("NumToString", Type.typeString, 
											new Expr[] {
												new VariableAttr(attr[293]),
												ValueInt.valueInt0
											},
											Cache.ParameterKeys.currencyAndIntTypes)
									})
							),
							Cache.IncomeCodes.DivideSeparator
						),
						new ExprExtFun("NumToString", Type.typeString, 
							new Expr[] {
								new VariableAttr(attr[309]),
								ValueInt.valueInt0
							},
							Cache.ParameterKeys.currencyAndIntTypes)
					),
					Cache.CountryLabels.textPlus
				),
				new ExprExtFun("NumToString", Type.typeString, 
					new Expr[] {
						new VariableAttr(attr[311]),
						ValueInt.valueInt0
					},
					Cache.ParameterKeys.currencyAndIntTypes)
			),
			Cache.IncomeCodes.PercentSeparator
		));

		// attr[222] mirrors attr[80], and within this page only the attr[186] sum reads it.
		attr[222].setExpr(new VariableAttr(attr[80]));

		attr[222].setDecimals(4);
		attr[222].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[222])),
				new ExprGtDouble(new VariableAttr(attr[222]), Cache.ParameterKeys.defaultRateValue)
			),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, 
					new Expr[] {
						Cache.ParameterKeys.vLabel,
						Cache.ParameterKeys.rateTooHighMessage,
						ValueString.valueString0
					},
					Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[222], Cache.ParameterKeys.defaultRateValue, false)
			}
		));

		attr[222].setObserver(attr[186]);

		attr[224].setExpr(new ExprAddString(
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								Cache.IncomeCodes.OpenParenSeparator,
								new ExprFun(FunUserDef.TrimRight_179, 
									new Expr[] {
										new ExprExtFun("NumToString", Type.typeString, 
											new Expr[] {
												new VariableAttr(attr[180]),
												ValueInt.valueInt0
											},
											Cache.ParameterKeys.currencyAndIntTypes)
									})
							),
							Cache.IncomeCodes.DivideSeparator
						),
						new ExprExtFun("NumToString", Type.typeString, 
							new Expr[] {
								new VariableAttr(attr[182]),
								ValueInt.valueInt0
							},
							Cache.ParameterKeys.currencyAndIntTypes)
					),
					Cache.CountryLabels.textPlus
				),
				new ExprExtFun("NumToString", Type.typeString, 
					new Expr[] {
						new VariableAttr(attr[184]),
						ValueInt.valueInt0
					},
					Cache.ParameterKeys.currencyAndIntTypes)
			),
			Cache.IncomeCodes.PercentSeparator
		));

		// TrimRight_179 applied to the value reached through AttrRefWithIndex(11, 295, 7,
		// valueInt1); attr[230] does the same with 297. No setObserver call in this method lists
		// 226 or 230.
		attr[226].setExpr(new ExprFun(FunUserDef.TrimRight_179, 
			new Expr[] {
				new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))
			}));

		// Scales attr[291] by 100, applies ExprTrunc1, divides by 100 and adds
		// Cache.ParameterKeys.roundingFactor. With attr[291] = 37.456, the scaled value is 3745.6
		// before ExprTrunc1. The same formula appears at 240 on attr[297], at 242 on attr[303] and
		// at 244 on attr[305], each followed by setDecimals(2).
		attr[228].setExpr(new ExprAddDouble(
			new ExprDivDouble(
				new ExprTrunc1(
					new ExprMulDouble(
						ValueInt.valueInt100,
						new VariableAttr(attr[291])
					)
				),
				ValueInt.valueInt100
			),
			Cache.ParameterKeys.roundingFactor
		));

		attr[228].setDecimals(2);
		// The local readers are attr[283], in its fallback branch, and attr[256]. The list also
		// holds AttrRefWithSelection(12, 2385, 2, 7), which attr[242] and attr[264] share. The
		// second-chain slots 240, 244 and 266 use 2468 in the same position.
		attr[228].setObserver(new AttrRef[] { attr[715], attr[541], attr[456], attr[599], attr[283], new AttrRefWithSelection(12, 2385, 2, 7), attr[256] });

		attr[230].setExpr(new ExprFun(FunUserDef.TrimRight_179, 
			new Expr[] {
				new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))
			}));

		// The panel fields at bases 231, 233, 235, 237 and 245 each have their following slot set
		// to the constant 1.
		attr[232].setExpr(1);

		attr[234].setExpr(1);

		attr[236].setExpr(1);

		attr[238].setExpr(1);

		// Same two-place formula as attr[228], applied to attr[297] for the second chain. Unlike
		// 228, 242 and 244, this slot also carries the rate restriction.
		attr[240].setExpr(new ExprAddDouble(
			new ExprDivDouble(
				new ExprTrunc1(
					new ExprMulDouble(
						ValueInt.valueInt100,
						new VariableAttr(attr[297])
					)
				),
				ValueInt.valueInt100
			),
			Cache.ParameterKeys.roundingFactor
		));

		attr[240].setDecimals(2);
		attr[240].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[240])),
				new ExprGtDouble(new VariableAttr(attr[240]), Cache.ParameterKeys.defaultRateValue)
			),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, 
					new Expr[] {
						Cache.ParameterKeys.vLabel,
						Cache.ParameterKeys.rateTooHighMessage,
						ValueString.valueString0
					},
					Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[240], Cache.ParameterKeys.defaultRateValue, false)
			}
		));

		attr[240].setObserver(new AttrRef[] { attr[717], attr[543], attr[458], attr[601], attr[285], new AttrRefWithSelection(12, 2468, 2, 7), attr[258] });

		// Two-place form of attr[303]. The true branch of attr[283] repeats this formula inline on
		// attr[303] instead of reading attr[242].
		attr[242].setExpr(new ExprAddDouble(
			new ExprDivDouble(
				new ExprTrunc1(
					new ExprMulDouble(
						ValueInt.valueInt100,
						new VariableAttr(attr[303])
					)
				),
				ValueInt.valueInt100
			),
			Cache.ParameterKeys.roundingFactor
		));

		attr[242].setDecimals(2);
		attr[242].setObserver(new AttrRef[] { attr[715], new AttrRefWithSelection(12, 2385, 2, 7), attr[256] });

		// Two-place form of attr[305], which the true branch of attr[285] repeats inline.
		attr[244].setExpr(new ExprAddDouble(
			new ExprDivDouble(
				new ExprTrunc1(
					new ExprMulDouble(
						ValueInt.valueInt100,
						new VariableAttr(attr[305])
					)
				),
				ValueInt.valueInt100
			),
			Cache.ParameterKeys.roundingFactor
		));

		attr[244].setDecimals(2);
		attr[244].setObserver(new AttrRef[] { attr[717], attr[281], new AttrRefWithSelection(12, 2468, 2, 7), attr[258] });

		attr[246].setExpr(1);

		attr[248].setExpr(new ExprLeDouble(new VariableAttr(attr[252]), new VariableAttr(attr[299])));

		attr[248].setObserver(new AttrRef[] { attr[198], attr[270] });

		// attr[250] and attr[252] mirror attr[577] and attr[585], slots above this page's range,
		// with two decimals. Each feeds one comparison against attr[299].
		attr[250].setExpr(new VariableAttr(attr[577]));

		attr[250].setDecimals(2);
		attr[250].setObserver(attr[196]);

		attr[252].setExpr(new VariableAttr(attr[585]));

		attr[252].setDecimals(2);
		attr[252].setObserver(attr[248]);

		// attr[254] mirrors attr[138] and has the widest reach in the first chain. It is added in
		// attr[186], attr[260] and attr[291] and subtracted in attr[287].
		attr[254].setExpr(new VariableAttr(attr[138]));

		attr[254].setDecimals(4);
		attr[254].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[254])),
				new ExprGtDouble(new VariableAttr(attr[254]), Cache.ParameterKeys.defaultRateValue)
			),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, 
					new Expr[] {
						Cache.ParameterKeys.vLabel,
						Cache.ParameterKeys.rateTooHighMessage,
						ValueString.valueString0
					},
					Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[254], Cache.ParameterKeys.defaultRateValue, false)
			}
		));

		attr[254].setObserver(new AttrRef[] { attr[260], attr[186], attr[287], attr[291] });

		// Holds when attr[242] exceeds attr[228] by no more than attr[301]. For 40.00, 37.50 and
		// 5.00, the gap 2.50 <= 5.00 and 40.00 > 37.50, so both parts hold. Equal values fail the
		// second part, and a gap of 6.00 fails the first. attr[258] applies the same test to
		// attr[244] and attr[240].
		attr[256].setExpr(new ExprAndBool(
			new ExprLeDouble(
				new ExprSubDouble(
					new VariableAttr(attr[242]),
					new VariableAttr(attr[228])
				),
				new VariableAttr(attr[301])
			),
			new ExprGtDouble(new VariableAttr(attr[242]), new VariableAttr(attr[228]))
		));

		attr[256].setObserver(new AttrRef[] { attr[200], attr[268] });

		attr[258].setExpr(new ExprAndBool(
			new ExprLeDouble(
				new ExprSubDouble(
					new VariableAttr(attr[244]),
					new VariableAttr(attr[240])
				),
				new VariableAttr(attr[301])
			),
			new ExprGtDouble(new VariableAttr(attr[244]), new VariableAttr(attr[240]))
		));

		attr[258].setObserver(new AttrRef[] { attr[202], attr[270] });

		// attr[260] = attr[295] + attr[254], for example 52 + 0.7 = 52.7, and attr[264] checks
		// attr[303] against it. attr[262] builds the matching sum with attr[176].
		attr[260].setExpr(new ExprAddDouble(
			new VariableAttr(attr[295]),
			new VariableAttr(attr[254])
		));

		attr[260].setDecimals(4);
		attr[260].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[260])),
				new ExprGtDouble(new VariableAttr(attr[260]), Cache.ParameterKeys.defaultRateValue)
			),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, 
					new Expr[] {
						Cache.ParameterKeys.vLabel,
						Cache.ParameterKeys.rateTooHighMessage,
						ValueString.valueString0
					},
					Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[260], Cache.ParameterKeys.defaultRateValue, false)
			}
		));

		attr[260].setObserver(attr[264]);

		attr[262].setExpr(new ExprAddDouble(
			new VariableAttr(attr[295]),
			new VariableAttr(attr[176])
		));

		attr[262].setDecimals(4);
		attr[262].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[262])),
				new ExprGtDouble(new VariableAttr(attr[262]), Cache.ParameterKeys.defaultRateValue)
			),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, 
					new Expr[] {
						Cache.ParameterKeys.vLabel,
						Cache.ParameterKeys.rateTooHighMessage,
						ValueString.valueString0
					},
					Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[262], Cache.ParameterKeys.defaultRateValue, false)
			}
		));

		attr[262].setObserver(attr[266]);

		// ExprLeDouble of attr[303] against attr[260]; with 45.1234 and 52.7 it holds. attr[266]
		// compares attr[305] with attr[262] the same way.
		attr[264].setExpr(new ExprLeDouble(new VariableAttr(attr[303]), new VariableAttr(attr[260])));

		attr[264].setObserver(new AttrRef[] { attr[204], new AttrRefWithSelection(12, 2385, 2, 7), attr[268] });

		attr[266].setExpr(new ExprLeDouble(new VariableAttr(attr[305]), new VariableAttr(attr[262])));

		attr[266].setObserver(new AttrRef[] { attr[281], attr[206], new AttrRefWithSelection(12, 2468, 2, 7), attr[270] });

		// Three-way conjunction: attr[196] equal to 1, attr[256] equal to 1, and attr[264] as read
		// directly. If any part is false, the first clause of attr[283]'s condition fails.
		// attr[270] is the second-chain copy over 248, 258 and 266.
		attr[268].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprEqqInt(new VariableAttr(attr[196]), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(attr[256]), ValueInt.New(1))
			),
			new VariableAttr(attr[264])
		));

		attr[268].setObserver(new AttrRef[] { attr[283], attr[208], new AttrRefWithSelection(12, 2380, 2, 7) });

		attr[270].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprEqqInt(new VariableAttr(attr[248]), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(attr[258]), ValueInt.New(1))
			),
			new VariableAttr(attr[266])
		));

		attr[270].setObserver(new AttrRef[] { attr[285], attr[210], new AttrRefWithSelection(12, 2463, 2, 7) });

		attr[272].setExpr(new VariableAttr(attr[140]));

		attr[272].setDecimals(4);
		attr[272].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[272])),
				new ExprGtDouble(new VariableAttr(attr[272]), Cache.ParameterKeys.defaultRateValue)
			),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, 
					new Expr[] {
						Cache.ParameterKeys.vLabel,
						Cache.ParameterKeys.rateTooHighMessage,
						ValueString.valueString0
					},
					Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[272], Cache.ParameterKeys.defaultRateValue, false)
			}
		));

		attr[272].setObserver(attr[186]);

		// attr[274], attr[276] and attr[278] each compare with 1 a value reached through
		// AttrRefWithIndex with 12 and 2378, 2461 or 2383. attr[274] and attr[278] feed attr[283],
		// and attr[276] feeds attr[285].
		attr[274].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(12, 2378, 7, ValueInt.valueInt1)), ValueInt.New(1)));

		attr[274].setObserver(new AttrRef[] { attr[283], attr[212] });

		attr[276].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(12, 2461, 7, ValueInt.valueInt1)), ValueInt.New(1)));

		attr[276].setObserver(new AttrRef[] { attr[285], attr[214] });

		attr[278].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(12, 2383, 7, ValueInt.valueInt1)), ValueInt.New(1)));

		attr[278].setObserver(new AttrRef[] { attr[283], attr[216] });

		// attr[280] gets the constant expression 0 rather than a reference; attr[285] and
		// attr[218] compare it with 1.
		attr[280].setExpr(0);

		attr[280].setObserver(new AttrRef[] { attr[285], attr[218] });

		// Holds when attr[266] equals 1 and attr[244] is at least 1, so attr[244] = 0.50 fails the
		// second part. attr[281] sits in the gap after the field based at 279.
		attr[281].setExpr(new ExprAndBool(
			new ExprEqqInt(new VariableAttr(attr[266]), ValueInt.New(1)),
			new ExprGeDouble(new VariableAttr(attr[244]), ValueInt.valueInt1)
		));

		// When (attr[268] == 1 and attr[274] == 0) or attr[278] == 1, takes the two-place form of
		// attr[303]; otherwise takes attr[228]. Both branches add valueInt0. With 268 = 1 and 274
		// = 0, the attr[303] branch wins even when 278 = 0. With 268 = 1, 274 = 1 and 278 = 0, it
		// falls back to attr[228].
		attr[283].setExpr(new ExprIf(
			new ExprOrBool(
				new ExprAndBool(
					new ExprEqqInt(new VariableAttr(attr[268]), ValueInt.New(1)),
					new ExprEqqInt(new VariableAttr(attr[274]), ValueInt.New(0))
				),
				new ExprEqqInt(new VariableAttr(attr[278]), ValueInt.New(1))
			),
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprDivDouble(
						new ExprTrunc1(
							new ExprMulDouble(
								ValueInt.valueInt100,
								new VariableAttr(attr[303])
							)
						),
						ValueInt.valueInt100
					),
					Cache.ParameterKeys.roundingFactor
				),
				ValueInt.valueInt0
			),
			new ExprAddDouble(
				new VariableAttr(attr[228]),
				ValueInt.valueInt0
			)
		));

		attr[283].setDecimals(4);
		attr[283].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[283])),
				new ExprGtDouble(new VariableAttr(attr[283]), Cache.ParameterKeys.defaultRateValue)
			),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, 
					new Expr[] {
						Cache.ParameterKeys.vLabel,
						Cache.ParameterKeys.rateTooHighMessage,
						ValueString.valueString0
					},
					Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[283], Cache.ParameterKeys.defaultRateValue, false)
			}
		));

		attr[283].setObserver(new AttrRef[] { attr[715], attr[711], attr[456], attr[599] });

		// Second-chain copy of attr[283]: attr[270], attr[276] and attr[280] choose between the
		// two-place form of attr[305] and attr[240].
		attr[285].setExpr(new ExprIf(
			new ExprOrBool(
				new ExprAndBool(
					new ExprEqqInt(new VariableAttr(attr[270]), ValueInt.New(1)),
					new ExprEqqInt(new VariableAttr(attr[276]), ValueInt.New(0))
				),
				new ExprEqqInt(new VariableAttr(attr[280]), ValueInt.New(1))
			),
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprDivDouble(
						new ExprTrunc1(
							new ExprMulDouble(
								ValueInt.valueInt100,
								new VariableAttr(attr[305])
							)
						),
						ValueInt.valueInt100
					),
					Cache.ParameterKeys.roundingFactor
				),
				ValueInt.valueInt0
			),
			new ExprAddDouble(
				new VariableAttr(attr[240]),
				ValueInt.valueInt0
			)
		));

		attr[285].setDecimals(4);
		attr[285].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[285])),
				new ExprGtDouble(new VariableAttr(attr[285]), Cache.ParameterKeys.defaultRateValue)
			),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, 
					new Expr[] {
						Cache.ParameterKeys.vLabel,
						Cache.ParameterKeys.rateTooHighMessage,
						ValueString.valueString0
					},
					Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[285], Cache.ParameterKeys.defaultRateValue, false)
			}
		));

		attr[285].setObserver(new AttrRef[] { attr[717], attr[713], attr[458], attr[601] });

		// attr[287] = attr[186] - attr[254] + valueInt0, for example 40 - 0.7 = 39.3. Taking
		// attr[254] out here lets attr[291] cap the remainder and add attr[254] back afterwards.
		attr[287].setExpr(new ExprAddDouble(
			new ExprSubDouble(
				new VariableAttr(attr[186]),
				new VariableAttr(attr[254])
			),
			ValueInt.valueInt0
		));

		attr[287].setDecimals(4);
		attr[287].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[287])),
				new ExprGtDouble(new VariableAttr(attr[287]), Cache.ParameterKeys.defaultRateValue)
			),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, 
					new Expr[] {
						Cache.ParameterKeys.vLabel,
						Cache.ParameterKeys.rateTooHighMessage,
						ValueString.valueString0
					},
					Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[287], Cache.ParameterKeys.defaultRateValue, false)
			}
		));

		attr[287].setObserver(attr[291]);

		// attr[289] = attr[188] - attr[176], the second-chain remainder that attr[297] caps.
		attr[289].setExpr(new ExprAddDouble(
			new ExprSubDouble(
				new VariableAttr(attr[188]),
				new VariableAttr(attr[176])
			),
			ValueInt.valueInt0
		));

		attr[289].setDecimals(4);
		attr[289].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[289])),
				new ExprGtDouble(new VariableAttr(attr[289]), Cache.ParameterKeys.defaultRateValue)
			),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, 
					new Expr[] {
						Cache.ParameterKeys.vLabel,
						Cache.ParameterKeys.rateTooHighMessage,
						ValueString.valueString0
					},
					Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[289], Cache.ParameterKeys.defaultRateValue, false)
			}
		));

		attr[289].setObserver(attr[297]);

		// min(attr[287], attr[295]) + attr[254]. With 186 = 40, 254 = 0.7 and 295 = 52, this is
		// min(39.3, 52) + 0.7 = 40. With 186 = 60, it is min(59.3, 52) + 0.7 = 52.7, which equals
		// attr[260].
		attr[291].setExpr(new ExprAddDouble(
			new ExprMinDouble(
				new VariableAttr(attr[287]),
				new VariableAttr(attr[295])
			),
			new VariableAttr(attr[254])
		));

		attr[291].setDecimals(4);
		attr[291].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[291])),
				new ExprGtDouble(new VariableAttr(attr[291]), Cache.ParameterKeys.defaultRateValue)
			),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, 
					new Expr[] {
						Cache.ParameterKeys.vLabel,
						Cache.ParameterKeys.rateTooHighMessage,
						ValueString.valueString0
					},
					Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[291], Cache.ParameterKeys.defaultRateValue, false)
			}
		));

		// attr[228] takes its two-place form from this slot, and attr[456], attr[377], attr[569]
		// and attr[488] also read it.
		attr[291].setObserver(new AttrRef[] { attr[456], attr[377], attr[228], attr[569], attr[488] });

		// attr[293], attr[309] and attr[311] mirror attr[142], attr[150] and attr[160] with no
		// decimals, and together they are the inputs of attr[190] and attr[220].
		attr[293].setExpr(new VariableAttr(attr[142]));

		attr[293].setDecimals(0);
		attr[293].setObserver(new AttrRef[] { attr[220], attr[190] });

		// attr[295] mirrors attr[94] and is the cap in both chains: the minimum in attr[291] and
		// attr[297], and a term of attr[260] and attr[262].
		attr[295].setExpr(new VariableAttr(attr[94]));

		attr[295].setDecimals(4);
		attr[295].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[295])),
				new ExprGtDouble(new VariableAttr(attr[295]), Cache.ParameterKeys.defaultRateValue)
			),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, 
					new Expr[] {
						Cache.ParameterKeys.vLabel,
						Cache.ParameterKeys.rateTooHighMessage,
						ValueString.valueString0
					},
					Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[295], Cache.ParameterKeys.defaultRateValue, false)
			}
		));

		attr[295].setObserver(new AttrRef[] { attr[262], attr[297], attr[260], attr[291] });

		// Second-chain cap: min(attr[289], attr[295]) + attr[176], which attr[240] reduces to two
		// places.
		attr[297].setExpr(new ExprAddDouble(
			new ExprMinDouble(
				new VariableAttr(attr[289]),
				new VariableAttr(attr[295])
			),
			new VariableAttr(attr[176])
		));

		attr[297].setDecimals(4);
		attr[297].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[297])),
				new ExprGtDouble(new VariableAttr(attr[297]), Cache.ParameterKeys.defaultRateValue)
			),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, 
					new Expr[] {
						Cache.ParameterKeys.vLabel,
						Cache.ParameterKeys.rateTooHighMessage,
						ValueString.valueString0
					},
					Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[297], Cache.ParameterKeys.defaultRateValue, false)
			}
		));

		attr[297].setObserver(new AttrRef[] { attr[458], attr[379], attr[240], attr[579], attr[521] });

		// attr[299] mirrors attr[52] and is the shared bound for the attr[196] and attr[248]
		// comparisons.
		attr[299].setExpr(new VariableAttr(attr[52]));

		attr[299].setDecimals(0);
		attr[299].setObserver(new AttrRef[] { attr[248], attr[196] });

		// attr[301] mirrors attr[144] with two decimals and is the allowed gap in attr[256] and
		// attr[258].
		attr[301].setExpr(new VariableAttr(attr[144]));

		attr[301].setDecimals(2);
		attr[301].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[301])),
				new ExprGtDouble(new VariableAttr(attr[301]), Cache.ParameterKeys.defaultRateValue)
			),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, 
					new Expr[] {
						Cache.ParameterKeys.vLabel,
						Cache.ParameterKeys.rateTooHighMessage,
						ValueString.valueString0
					},
					Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[301], Cache.ParameterKeys.defaultRateValue, false)
			}
		));

		attr[301].setObserver(new AttrRef[] { attr[258], attr[256] });

		// ExprMaxDouble raises attr[90] to at least 0, so -500 becomes 0 before it is divided by
		// attr[86]. The quotient is wrapped in ExprMakeDefined and passed to ExprTrunc with 4.
		// attr[305] does the same with attr[92] over attr[88].
		attr[303].setExpr(new ExprTrunc(
			new ExprMakeDefined(
				new ExprDivDouble(
					new ExprMaxDouble(
						new VariableAttr(attr[90]),
						ValueInt.valueInt0
					),
					new VariableAttr(attr[86])
				)
			),
			ValueInt.valueInt4
		));

		attr[303].setDecimals(4);
		attr[303].setObserver(new AttrRef[] { attr[456], attr[283], attr[264], attr[242] });

		attr[305].setExpr(new ExprTrunc(
			new ExprMakeDefined(
				new ExprDivDouble(
					new ExprMaxDouble(
						new VariableAttr(attr[92]),
						ValueInt.valueInt0
					),
					new VariableAttr(attr[88])
				)
			),
			ValueInt.valueInt4
		));

		attr[305].setDecimals(4);
		attr[305].setObserver(new AttrRef[] { attr[458], attr[285], attr[266], attr[244] });

		// The slot above the _ScrollDummy_2 field base 306 gets ValueNothing and no observers.
		attr[307].setExpr(ValueNothing.valueNothing);

		attr[309].setExpr(new VariableAttr(attr[150]));

		attr[309].setDecimals(0);
		attr[309].setObserver(new AttrRef[] { attr[220], attr[190] });

		attr[311].setExpr(new VariableAttr(attr[160]));

		attr[311].setDecimals(0);
		attr[311].setObserver(new AttrRef[] { attr[220], attr[190] });

		// attr[313] and attr[315] mirror attr[162] and attr[164]; within this page only attr[188]
		// adds them.
		attr[313].setExpr(new VariableAttr(attr[162]));

		attr[313].setDecimals(4);
		attr[313].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[313])),
				new ExprGtDouble(new VariableAttr(attr[313]), Cache.ParameterKeys.defaultRateValue)
			),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, 
					new Expr[] {
						Cache.ParameterKeys.vLabel,
						Cache.ParameterKeys.rateTooHighMessage,
						ValueString.valueString0
					},
					Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[313], Cache.ParameterKeys.defaultRateValue, false)
			}
		));

		attr[313].setObserver(attr[188]);

		attr[315].setExpr(new VariableAttr(attr[164]));

		attr[315].setDecimals(4);
		attr[315].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[315])),
				new ExprGtDouble(new VariableAttr(attr[315]), Cache.ParameterKeys.defaultRateValue)
			),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, 
					new Expr[] {
						Cache.ParameterKeys.vLabel,
						Cache.ParameterKeys.rateTooHighMessage,
						ValueString.valueString0
					},
					Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[315], Cache.ParameterKeys.defaultRateValue, false)
			}
		));

		attr[315].setObserver(attr[188]);

		((Attr)subNode[0]).setExpr(166);
		((Attr)subNode[1]).setExpr(315);
	}

	/**
	 * Only prints a loading message; it creates no sub-nodes and sets no slot range.
	 */
	public Page__BSKATTEKORT__sid2() {
		System.out.println("Loading Page__BSKATTEKORT__sid2");
	}

	/**
	 * Delegates with a null name array, so the sub-nodes exist before the name is set. It then
	 * wraps theName in a one-element array and records the range 166 to 315.
	 */
	public Page__BSKATTEKORT__sid2(Form theForm, Section theParentNode, String theName, int theNumber) {
		this(theForm, theParentNode, (String[])null, theNumber);
		name = new String[] { theName };
		// The bounds are the first plain Attr's slot (166) and the slot just above the last field
		// base (314 + 1 = 315).
		firstAttrNo = 166;
		lastAttrNo = 315;
	}

	/**
	 * Creates the sub-nodes in a fixed order; buildRef then reaches their slots by number in
	 * formRoot.attr.
	 */
	public Page__BSKATTEKORT__sid2(Form theForm, Section theParentNode, String[] theName, int theNumber) {
		super(theForm, theParentNode, theName, theNumber);
		

		// buildRef loops over the full length of this array and casts subNode[0] and subNode[1] to
		// Attr, so those two must stay plain Attr nodes.
		subNode = new Section[78];
		// Seven plain Attr nodes take slots 166 to 172 in order, and only the first two and nr get
		// a trailing number argument.
		subNode[0] = new Attr(theForm, this, "FirstAttrNo", 166, Type.typeInt, 1);
		subNode[1] = new Attr(theForm, this, "LastAttrNo", 167, Type.typeInt, 2);
		subNode[2] = new Attr(theForm, this, "PageIsVisible", 168, Type.typeBool);
		subNode[3] = new Attr(theForm, this, "PageIsFocused", 169, Type.typeBool);
		subNode[4] = new Attr(theForm, this, "CurrField", 170, Type.typeInt);
		subNode[5] = new Attr(theForm, this, "nr", 171, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(theForm, this, "FieldNotes", 172, Cache.ParameterKeys.intFourStringListType);
		// From here each Field__ node gets a base two above the previous one, starting at 173.
		// buildRef configures the slot just above each base, so F1 at 173 pairs with attr[174] and
		// F10 at 175 with attr[176].
		subNode[7] = new Field__StandardPercent(theForm, this, new String[] { "F1", "KomSkatPct_1", "" }, 173);
		subNode[8] = new Field__StandardPercent(theForm, this, new String[] { "F10", "KirkeSkattePct_2", "" }, 175);
		subNode[9] = new Field__StandardPercent(theForm, this, new String[] { "F11", "BundskatPct_2", "" }, 177);
		subNode[10] = new Field__StandardCurrency(theForm, this, new String[] { "F12", "Topskat_2", "" }, 179);
		subNode[11] = new Field__StandardCurrency(theForm, this, new String[] { "F13", "PersIndk_2", "" }, 181);
		subNode[12] = new Field__StandardCurrency(theForm, this, new String[] { "F14", "NettoKapIndk_2", "" }, 183);
		subNode[13] = new Field__StandardPercent(theForm, this, new String[] { "F15", "UafrundetPct_1", "" }, 185);
		subNode[14] = new Field__StandardPercent(theForm, this, new String[] { "F16", "UafrundetPct_2", "" }, 187);
		subNode[15] = new Field__VillkoradMerAn100Percent(theForm, this, new String[] { "F17", "ProcentTopskat_1", "" }, 189);
		subNode[16] = new Field__VillkoradMerAn100Percent(theForm, this, new String[] { "F18", "ProcentTopskat_2", "" }, 191);
		subNode[17] = new Field__StandardString(theForm, this, new String[] { "F1812", "TekstUnderOverskydende_1", "" }, 193);
		subNode[18] = new Field__StandardBoolean(theForm, this, new String[] { "F1813", "UnderOverskydende_1", "" }, 195);
		subNode[19] = new Field__StandardString(theForm, this, new String[] { "F1814", "TekstUnderOverskydende_2", "" }, 197);
		subNode[20] = new Field__StandardString(theForm, this, new String[] { "F1815", "TekstUnderMaksForhoejelse_1", "" }, 199);
		subNode[21] = new Field__StandardString(theForm, this, new String[] { "F1816", "TekstUnderMaksForhoejelse_2", "" }, 201);
		subNode[22] = new Field__StandardString(theForm, this, new String[] { "F1817", "TekstForhoejelseMaksLoftKirke_1", "" }, 203);
		subNode[23] = new Field__StandardString(theForm, this, new String[] { "F1818", "TekstForhoejelseMaksLoftKirke_2", "" }, 205);
		subNode[24] = new Field__StandardString(theForm, this, new String[] { "F1819", "TekstOblForhoejelse_1", "" }, 207);
		subNode[25] = new Field__StandardString(theForm, this, new String[] { "F1820", "TekstOblForhoejelse_2", "" }, 209);
		subNode[26] = new Field__StandardString(theForm, this, new String[] { "F1821", "TekstFritagelse_1", "" }, 211);
		subNode[27] = new Field__StandardString(theForm, this, new String[] { "F1822", "TekstFritagelse_2", "" }, 213);
		subNode[28] = new Field__StandardString(theForm, this, new String[] { "F1823", "TekstAnmodning_1", "" }, 215);
		subNode[29] = new Field__StandardString(theForm, this, new String[] { "F1824", "TekstAnmodning_2", "" }, 217);
		// The names for this field and the one at 223 come from Cache.ParameterKeys arrays instead
		// of inline literals; their slots 220 and 224 hold the concatenated texts.
		subNode[30] = new Field__StandardString(theForm, this, Cache.ParameterKeys.codeF19, 219);
		subNode[31] = new Field__StandardPercent(theForm, this, new String[] { "F2", "Sundhedsbidrag_1", "" }, 221);
		subNode[32] = new Field__StandardString(theForm, this, Cache.ParameterKeys.codeF20, 223);
		subNode[33] = new Field__StandardString(theForm, this, new String[] { "F209", "ForNavn_1", "" }, 225);
		subNode[34] = new Field__MerAn100Percent(theForm, this, new String[] { "F21", "OprundetPct_1", "" }, 227);
		subNode[35] = new Field__StandardString(theForm, this, new String[] { "F210", "ForNavn_2", "" }, 229);
		// The four panels at 231 to 237, and the one at 245, take their names from Cache arrays.
		subNode[36] = new Field__StandardPanel(theForm, this, Cache.FormLabels.field211Ids, 231);
		subNode[37] = new Field__StandardPanel(theForm, this, Cache.CountryLabels.codesF212, 233);
		subNode[38] = new Field__StandardPanel(theForm, this, Cache.CountryLabels.codesF213, 235);
		subNode[39] = new Field__StandardPanel(theForm, this, Cache.FormLabels2.Code_F218, 237);
		subNode[40] = new Field__StandardPercent(theForm, this, new String[] { "F22", "OprundetPct_2", "" }, 239);
		subNode[41] = new Field__MerAn100Percent(theForm, this, new String[] { "F223", "ForhTraekPctForh_1", "" }, 241);
		subNode[42] = new Field__MerAn100Percent(theForm, this, new String[] { "F224", "ForhTraekPctForh_2", "" }, 243);
		subNode[43] = new Field__StandardPanel(theForm, this, Cache.FormLabels2.Code_F225, 245);
		subNode[44] = new Field__StandardBoolean(theForm, this, new String[] { "F25", "UnderOverskydende_2", "" }, 247);
		subNode[45] = new Field__StandardCurrency(theForm, this, new String[] { "F26", "Overskydende_1", "" }, 249);
		subNode[46] = new Field__StandardCurrency(theForm, this, new String[] { "F27", "Overskydende_2", "" }, 251);
		subNode[47] = new Field__StandardPercent(theForm, this, new String[] { "F3", "KirkeSkattePct_1", "" }, 253);
		subNode[48] = new Field__StandardBoolean(theForm, this, new String[] { "F30", "UnderMaksForhoejelse_1", "" }, 255);
		subNode[49] = new Field__StandardBoolean(theForm, this, new String[] { "F31", "UnderMaksForhoejelse_2", "" }, 257);
		subNode[50] = new Field__StandardPercent(theForm, this, new String[] { "F34", "SkatteloftOgKirkeskattePct_1", "" }, 259);
		subNode[51] = new Field__StandardPercent(theForm, this, new String[] { "F35", "SkatteloftOgKirkeskattePct_2", "" }, 261);
		subNode[52] = new Field__StandardBoolean(theForm, this, new String[] { "F36", "ForhoejelseMaksLoftKirke_1", "" }, 263);
		subNode[53] = new Field__StandardBoolean(theForm, this, new String[] { "F37", "ForhoejelseMaksLoftKirke_2", "" }, 265);
		subNode[54] = new Field__StandardBoolean(theForm, this, new String[] { "F38", "OblForhoejelse_1", "" }, 267);
		subNode[55] = new Field__StandardBoolean(theForm, this, new String[] { "F39", "OblForhoejelse_2", "" }, 269);
		subNode[56] = new Field__StandardPercent(theForm, this, new String[] { "F4", "BundskatPct_1", "" }, 271);
		subNode[57] = new Field__StandardBoolean(theForm, this, new String[] { "F40", "Fritagelse_1", "" }, 273);
		subNode[58] = new Field__StandardBoolean(theForm, this, new String[] { "F41", "Fritagelse_2", "" }, 275);
		subNode[59] = new Field__StandardBoolean(theForm, this, new String[] { "F42", "Anmodning_1", "" }, 277);
		// The only field given an extra trailing 0. The next base jumps from 279 to 282, and
		// buildRef fills the slot in between, attr[281], with its own formula.
		subNode[60] = new Field__StandardBoolean(theForm, this, new String[] { "F43", "Anmodning_2", "" }, 279, 0);
		subNode[61] = new Field__StandardPercent(theForm, this, new String[] { "F44", "EndeligPct_1", "" }, 282);
		subNode[62] = new Field__StandardPercent(theForm, this, new String[] { "F45", "EndeligPct_2", "" }, 284);
		subNode[63] = new Field__StandardPercent(theForm, this, new String[] { "F46", "UafrundetSkattePctMinusKirke_1", "" }, 286);
		subNode[64] = new Field__StandardPercent(theForm, this, new String[] { "F47", "UafrundetSkattePctMinusKirke_2", "" }, 288);
		subNode[65] = new Field__StandardPercent(theForm, this, new String[] { "F48", "UafrundetSkattePctEfterSKatteloft_1", "" }, 290);
		subNode[66] = new Field__StandardCurrency(theForm, this, new String[] { "F5", "Topskat_1", "" }, 292);
		subNode[67] = new Field__StandardPercent(theForm, this, new String[] { "F50", "Skatteloft", "" }, 294);
		subNode[68] = new Field__StandardPercent(theForm, this, new String[] { "F51", "UafrundetSkattePctEfterSKatteloft_2", "" }, 296);
		subNode[69] = new Field__StandardCurrency(theForm, this, new String[] { "F53", "Overskydende", "" }, 298);
		subNode[70] = new Field__StandardPercent(theForm, this, new String[] { "F54", "MaksForhoejelse", "" }, 300);
		subNode[71] = new Field__MerAn100Percent(theForm, this, new String[] { "F56", "ForhTraekPct_1", "" }, 302);
		subNode[72] = new Field__MerAn100Percent(theForm, this, new String[] { "F57", "ForhTraekPct_2", "" }, 304);
		// Scroll field at base 306, whose slot 307 gets ValueNothing in buildRef.
		subNode[73] = new Field__StandardString(theForm, this, new String[] { "F57000", "_ScrollDummy_2", "" }, 306);
		subNode[74] = new Field__StandardCurrency(theForm, this, new String[] { "F6", "PersIndk_1", "" }, 308);
		subNode[75] = new Field__StandardCurrency(theForm, this, new String[] { "F7", "NettoKapIndk_1", "" }, 310);
		subNode[76] = new Field__StandardPercent(theForm, this, new String[] { "F8", "KomSkatPct_2", "" }, 312);
		// Last field, at base 314, so attr[315] is the top of the page's range.
		subNode[77] = new Field__StandardPercent(theForm, this, new String[] { "F9", "Sundhedsbidrag_2", "" }, 314);
	}
}
