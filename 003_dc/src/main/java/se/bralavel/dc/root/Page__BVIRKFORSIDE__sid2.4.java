package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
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
 * Page that wires expressions, decimals, restrictions and observers onto fixed positions in
 * formRoot.attr and formRoot.node. Every index is a hard position, so inserting or removing an
 * entry in those arrays shifts every reference below.
 */
public class Page__BVIRKFORSIDE__sid2 extends Page {

	/**
	 * Configures attributes 2281 to 2531 in a fixed order and then hands on to anothermethod3, so
	 * it must run once, before anything reads these attributes.
	 */
	private final void anothermethod2() {
		// Local aliases only. Writes through attr[i] and node[i] change the shared formRoot
		// arrays.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Flag attribute for the value at 2283. It starts at 1, and its own restriction assigns 0
		// back to itself. Each flag in this method sits directly after its value attribute (2284
		// after 2283, 2287 after 2286, and so on).
		attr[2281].setExpr(1);
		attr[2281].setRestriction(new Restriction(ValueInt.New(1), 
						new Expr[] { 
							new ActionAssign(attr[2281], ValueInt.New(0), true) })
		);
		// Chooses the source by comparing the string in attr[2328] with four keys, in this order:
		// CompanySummaryInputKey, MainFigureInputKey, keyVirkSkemaInput, flexInputKey. The row
		// index always comes from attr[2231]. When no key matches, the fallback reads the same
		// reference as the MainFigureInputKey branch, (50, 111). For example, attr[2328] equal to
		// flexInputKey reads (126, 158).
		attr[2283].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]), Cache.IncomeCodes.CompanySummaryInputKey), new VariableAttr(new AttrRefWithIndex(139, 359, 7, new VariableAttr(attr[2231]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]), Cache.IncomeCodes.MainFigureInputKey), new VariableAttr(new AttrRefWithIndex(50, 111, 7, new VariableAttr(attr[2231]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]), Cache.CountryLabels.keyVirkSkemaInput), new VariableAttr(new AttrRefWithIndex(140, 1093, 7, new VariableAttr(attr[2231]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]), Cache.BusinessOverviewTexts.flexInputKey), new VariableAttr(new AttrRefWithIndex(126, 158, 7, new VariableAttr(attr[2231]))), new VariableAttr(new AttrRefWithIndex(50, 111, 7, new VariableAttr(attr[2231]))))))));
		attr[2283].setDecimals(0);
		// The same restriction shape repeats for every value attribute N below, with a fixed index
		// spacing. It sends Msg with fKey, OtherCapitalSharesLabel and an empty string, and
		// assigns 0 to the flag at N+1. It calls ChangeCurrFld only when targetFieldIndex is
		// greater than 0. It then assigns ValueNothing to N itself. The trailing Restriction sends
		// "Set" with 0 to node[N-1]. A new row needs node N-1, value N and flag N+1, or the
		// restriction clears the wrong flag or node.
		attr[2283].setRestriction(new Restriction(ValueInt.New(0), 
						new Expr[] { 
							new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"Msg", Type.typeBool, 
										new Expr[] { Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0 }, 
										Cache.ParameterKeys.threeStringParamTypes
									), 
									new ActionAssign(attr[2284], ValueInt.New(0), false) 
								}), 
								new ActionList(Cache.ParameterKeys.emptyExprArray) 
							), 
							new ExprIf(new ExprGtInt(Cache.BusinessOverviewTexts.targetFieldIndex, ValueInt.valueInt0), new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"ChangeCurrFld", Type.typeInt, 
										new Expr[] { Cache.BusinessOverviewTexts.targetFieldIndex }, 
										Cache.ParameterKeys.intParamTypes
									) 
								}), 
								new ActionList(Cache.ParameterKeys.emptyExprArray) 
							), 
							new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { 
									new ActionAssign(attr[2283], ValueNothing.valueNothing, false) 
								}), 
								new ActionList(new Expr[] { 
									new ExprIf(ValueInt.New(0), new ActionList(
										new Expr[] { 
											new ActionAssign(attr[2283], ValueInt.New(0), true) 
										}), 
										new ActionList(Cache.ParameterKeys.emptyExprArray) 
									) 
								}) 
							) 
						}), 
						new Restriction(ValueInt.New(0), 
							new Expr[] { 
								new ActionSend(node[2282], "Set", new Expr[] { ValueInt.valueInt0 }) 
							}
						));
		// Each setObserver here names the attribute whose expression reads this one. attr[2289]
		// adds attr[2283], so a new reader of a value needs a matching observer entry.
		attr[2283].setObserver(attr[2289]);
		attr[2284].setExpr(1);
		attr[2284].setRestriction(new Restriction(ValueInt.New(1), 
						new Expr[] { 
							new ActionAssign(attr[2284], ValueInt.New(0), true) })
		);
		// attr[2286] = attr[2268] + attr[2274] + attr[2280]. It is read by attr[2304], which
		// matches its observer.
		attr[2286].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2268]), new VariableAttr(attr[2274])), new VariableAttr(attr[2280])));
		attr[2286].setDecimals(0);
		attr[2286].setRestriction(new Restriction(ValueInt.New(0), 
						new Expr[] { 
							new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"Msg", Type.typeBool, 
										new Expr[] { Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0 }, 
										Cache.ParameterKeys.threeStringParamTypes
									), 
									new ActionAssign(attr[2287], ValueInt.New(0), false) 
								}), 
								new ActionList(Cache.ParameterKeys.emptyExprArray) 
							), 
							new ExprIf(new ExprGtInt(Cache.BusinessOverviewTexts.targetFieldIndex, ValueInt.valueInt0), new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"ChangeCurrFld", Type.typeInt, 
										new Expr[] { Cache.BusinessOverviewTexts.targetFieldIndex }, 
										Cache.ParameterKeys.intParamTypes
									) 
								}), 
								new ActionList(Cache.ParameterKeys.emptyExprArray) 
							), 
							new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { 
									new ActionAssign(attr[2286], ValueNothing.valueNothing, false) 
								}), 
								new ActionList(new Expr[] { 
									new ExprIf(ValueInt.New(0), new ActionList(
										new Expr[] { 
											new ActionAssign(attr[2286], ValueInt.New(0), true) 
										}), 
										new ActionList(Cache.ParameterKeys.emptyExprArray) 
									) 
								}) 
							) 
						}), 
						new Restriction(ValueInt.New(0), 
							new Expr[] { 
								new ActionSend(node[2285], "Set", new Expr[] { ValueInt.valueInt0 }) 
							}
						));
		attr[2286].setObserver(attr[2304]);
		attr[2287].setExpr(1);
		attr[2287].setRestriction(new Restriction(ValueInt.New(1), 
						new Expr[] { 
							new ActionAssign(attr[2287], ValueInt.New(0), true) })
		);
		// attr[2289] = attr[2271] + attr[2277] + attr[2283]. It is the reader that attr[2283]
		// registers as its observer, and it is read in turn by attr[2307].
		attr[2289].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2271]), new VariableAttr(attr[2277])), new VariableAttr(attr[2283])));
		attr[2289].setDecimals(0);
		attr[2289].setRestriction(new Restriction(ValueInt.New(0), 
						new Expr[] { 
							new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"Msg", Type.typeBool, 
										new Expr[] { Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0 }, 
										Cache.ParameterKeys.threeStringParamTypes
									), 
									new ActionAssign(attr[2290], ValueInt.New(0), false) 
								}), 
								new ActionList(Cache.ParameterKeys.emptyExprArray) 
							), 
							new ExprIf(new ExprGtInt(Cache.BusinessOverviewTexts.targetFieldIndex, ValueInt.valueInt0), new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"ChangeCurrFld", Type.typeInt, 
										new Expr[] { Cache.BusinessOverviewTexts.targetFieldIndex }, 
										Cache.ParameterKeys.intParamTypes
									) 
								}), 
								new ActionList(Cache.ParameterKeys.emptyExprArray) 
							), 
							new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { 
									new ActionAssign(attr[2289], ValueNothing.valueNothing, false) 
								}), 
								new ActionList(new Expr[] { 
									new ExprIf(ValueInt.New(0), new ActionList(
										new Expr[] { 
											new ActionAssign(attr[2289], ValueInt.New(0), true) 
										}), 
										new ActionList(Cache.ParameterKeys.emptyExprArray) 
									) 
								}) 
							) 
						}), 
						new Restriction(ValueInt.New(0), 
							new Expr[] { 
								new ActionSend(node[2288], "Set", new Expr[] { ValueInt.valueInt0 }) 
							}
						));
		attr[2289].setObserver(attr[2307]);
		attr[2290].setExpr(1);
		attr[2290].setRestriction(new Restriction(ValueInt.New(1), 
						new Expr[] { 
							new ActionAssign(attr[2290], ValueInt.New(0), true) })
		);
		// Same four-key switch as attr[2283], but keyed on attr[2225] with the row index from
		// attr[2222]. Values 2292, 2298, 2310 and 2316 use this pair. Values 2283, 2295, 2301,
		// 2313 and 2319 use attr[2328] with attr[2231]. Mixing the pairs would read another row.
		attr[2292].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2225]), Cache.IncomeCodes.CompanySummaryInputKey), new VariableAttr(new AttrRefWithIndex(139, 368, 7, new VariableAttr(attr[2222]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2225]), Cache.IncomeCodes.MainFigureInputKey), new VariableAttr(new AttrRefWithIndex(50, 65, 7, new VariableAttr(attr[2222]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2225]), Cache.CountryLabels.keyVirkSkemaInput), new VariableAttr(new AttrRefWithIndex(140, 1102, 7, new VariableAttr(attr[2222]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2225]), Cache.BusinessOverviewTexts.flexInputKey), new VariableAttr(new AttrRefWithIndex(126, 170, 7, new VariableAttr(attr[2222]))), new VariableAttr(new AttrRefWithIndex(50, 65, 7, new VariableAttr(attr[2222]))))))));
		attr[2292].setDecimals(0);
		attr[2292].setRestriction(new Restriction(ValueInt.New(0), 
						new Expr[] { 
							new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"Msg", Type.typeBool, 
										new Expr[] { Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0 }, 
										Cache.ParameterKeys.threeStringParamTypes
									), 
									new ActionAssign(attr[2293], ValueInt.New(0), false) 
								}), 
								new ActionList(Cache.ParameterKeys.emptyExprArray) 
							), 
							new ExprIf(new ExprGtInt(Cache.BusinessOverviewTexts.targetFieldIndex, ValueInt.valueInt0), new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"ChangeCurrFld", Type.typeInt, 
										new Expr[] { Cache.BusinessOverviewTexts.targetFieldIndex }, 
										Cache.ParameterKeys.intParamTypes
									) 
								}), 
								new ActionList(Cache.ParameterKeys.emptyExprArray) 
							), 
							new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { 
									new ActionAssign(attr[2292], ValueNothing.valueNothing, false) 
								}), 
								new ActionList(new Expr[] { 
									new ExprIf(ValueInt.New(0), new ActionList(
										new Expr[] { 
											new ActionAssign(attr[2292], ValueInt.New(0), true) 
										}), 
										new ActionList(Cache.ParameterKeys.emptyExprArray) 
									) 
								}) 
							) 
						}), 
						new Restriction(ValueInt.New(0), 
							new Expr[] { 
								new ActionSend(node[2291], "Set", new Expr[] { ValueInt.valueInt0 }) 
							}
						));
		attr[2292].setObserver(attr[2304]);
		attr[2293].setExpr(1);
		attr[2293].setRestriction(new Restriction(ValueInt.New(1), 
						new Expr[] { 
							new ActionAssign(attr[2293], ValueInt.New(0), true) })
		);
		// Keyed on attr[2328] and attr[2231]. The fallback repeats the MainFigureInputKey
		// reference (50, 60).
		attr[2295].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]), Cache.IncomeCodes.CompanySummaryInputKey), new VariableAttr(new AttrRefWithIndex(139, 371, 7, new VariableAttr(attr[2231]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]), Cache.IncomeCodes.MainFigureInputKey), new VariableAttr(new AttrRefWithIndex(50, 60, 7, new VariableAttr(attr[2231]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]), Cache.CountryLabels.keyVirkSkemaInput), new VariableAttr(new AttrRefWithIndex(140, 1105, 7, new VariableAttr(attr[2231]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]), Cache.BusinessOverviewTexts.flexInputKey), new VariableAttr(new AttrRefWithIndex(126, 172, 7, new VariableAttr(attr[2231]))), new VariableAttr(new AttrRefWithIndex(50, 60, 7, new VariableAttr(attr[2231]))))))));
		attr[2295].setDecimals(0);
		attr[2295].setRestriction(new Restriction(ValueInt.New(0), 
						new Expr[] { 
							new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"Msg", Type.typeBool, 
										new Expr[] { Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0 }, 
										Cache.ParameterKeys.threeStringParamTypes
									), 
									new ActionAssign(attr[2296], ValueInt.New(0), false) 
								}), 
								new ActionList(Cache.ParameterKeys.emptyExprArray) 
							), 
							new ExprIf(new ExprGtInt(Cache.BusinessOverviewTexts.targetFieldIndex, ValueInt.valueInt0), new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"ChangeCurrFld", Type.typeInt, 
										new Expr[] { Cache.BusinessOverviewTexts.targetFieldIndex }, 
										Cache.ParameterKeys.intParamTypes
									) 
								}), 
								new ActionList(Cache.ParameterKeys.emptyExprArray) 
							), 
							new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { 
									new ActionAssign(attr[2295], ValueNothing.valueNothing, false) 
								}), 
								new ActionList(new Expr[] { 
									new ExprIf(ValueInt.New(0), new ActionList(
										new Expr[] { 
											new ActionAssign(attr[2295], ValueInt.New(0), true) 
										}), 
										new ActionList(Cache.ParameterKeys.emptyExprArray) 
									) 
								}) 
							) 
						}), 
						new Restriction(ValueInt.New(0), 
							new Expr[] { 
								new ActionSend(node[2294], "Set", new Expr[] { ValueInt.valueInt0 }) 
							}
						));
		attr[2295].setObserver(attr[2307]);
		attr[2296].setExpr(1);
		attr[2296].setRestriction(new Restriction(ValueInt.New(1), 
						new Expr[] { 
							new ActionAssign(attr[2296], ValueInt.New(0), true) })
		);
		// Keyed on attr[2225] and attr[2222]. It feeds attr[2304] as the subtracted term, not an
		// added one.
		attr[2298].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2225]), Cache.IncomeCodes.CompanySummaryInputKey), new VariableAttr(new AttrRefWithIndex(139, 374, 7, new VariableAttr(attr[2222]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2225]), Cache.IncomeCodes.MainFigureInputKey), new VariableAttr(new AttrRefWithIndex(50, 79, 7, new VariableAttr(attr[2222]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2225]), Cache.CountryLabels.keyVirkSkemaInput), new VariableAttr(new AttrRefWithIndex(140, 1108, 7, new VariableAttr(attr[2222]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2225]), Cache.BusinessOverviewTexts.flexInputKey), new VariableAttr(new AttrRefWithIndex(126, 176, 7, new VariableAttr(attr[2222]))), new VariableAttr(new AttrRefWithIndex(50, 79, 7, new VariableAttr(attr[2222]))))))));
		attr[2298].setDecimals(0);
		attr[2298].setRestriction(new Restriction(ValueInt.New(0), 
						new Expr[] { 
							new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"Msg", Type.typeBool, 
										new Expr[] { Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0 }, 
										Cache.ParameterKeys.threeStringParamTypes
									), 
									new ActionAssign(attr[2299], ValueInt.New(0), false) 
								}), 
								new ActionList(Cache.ParameterKeys.emptyExprArray) 
							), 
							new ExprIf(new ExprGtInt(Cache.BusinessOverviewTexts.targetFieldIndex, ValueInt.valueInt0), new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"ChangeCurrFld", Type.typeInt, 
										new Expr[] { Cache.BusinessOverviewTexts.targetFieldIndex }, 
										Cache.ParameterKeys.intParamTypes
									) 
								}), 
								new ActionList(Cache.ParameterKeys.emptyExprArray) 
							), 
							new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { 
									new ActionAssign(attr[2298], ValueNothing.valueNothing, false) 
								}), 
								new ActionList(new Expr[] { 
									new ExprIf(ValueInt.New(0), new ActionList(
										new Expr[] { 
											new ActionAssign(attr[2298], ValueInt.New(0), true) 
										}), 
										new ActionList(Cache.ParameterKeys.emptyExprArray) 
									) 
								}) 
							) 
						}), 
						new Restriction(ValueInt.New(0), 
							new Expr[] { 
								new ActionSend(node[2297], "Set", new Expr[] { ValueInt.valueInt0 }) 
							}
						));
		attr[2298].setObserver(attr[2304]);
		attr[2299].setExpr(1);
		attr[2299].setRestriction(new Restriction(ValueInt.New(1), 
						new Expr[] { 
							new ActionAssign(attr[2299], ValueInt.New(0), true) })
		);
		attr[2301].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]), Cache.IncomeCodes.CompanySummaryInputKey), new VariableAttr(new AttrRefWithIndex(139, 377, 7, new VariableAttr(attr[2231]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]), Cache.IncomeCodes.MainFigureInputKey), new VariableAttr(new AttrRefWithIndex(50, 74, 7, new VariableAttr(attr[2231]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]), Cache.CountryLabels.keyVirkSkemaInput), new VariableAttr(new AttrRefWithIndex(140, 1111, 7, new VariableAttr(attr[2231]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]), Cache.BusinessOverviewTexts.flexInputKey), new VariableAttr(new AttrRefWithIndex(126, 178, 7, new VariableAttr(attr[2231]))), new VariableAttr(new AttrRefWithIndex(50, 74, 7, new VariableAttr(attr[2231]))))))));
		attr[2301].setDecimals(0);
		attr[2301].setRestriction(new Restriction(ValueInt.New(0), 
						new Expr[] { 
							new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"Msg", Type.typeBool, 
										new Expr[] { Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0 }, 
										Cache.ParameterKeys.threeStringParamTypes
									), 
									new ActionAssign(attr[2302], ValueInt.New(0), false) 
								}), 
								new ActionList(Cache.ParameterKeys.emptyExprArray) 
							), 
							new ExprIf(new ExprGtInt(Cache.BusinessOverviewTexts.targetFieldIndex, ValueInt.valueInt0), new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"ChangeCurrFld", Type.typeInt, 
										new Expr[] { Cache.BusinessOverviewTexts.targetFieldIndex }, 
										Cache.ParameterKeys.intParamTypes
									) 
								}), 
								new ActionList(Cache.ParameterKeys.emptyExprArray) 
							), 
							new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { 
									new ActionAssign(attr[2301], ValueNothing.valueNothing, false) 
								}), 
								new ActionList(new Expr[] { 
									new ExprIf(ValueInt.New(0), new ActionList(
										new Expr[] { 
											new ActionAssign(attr[2301], ValueInt.New(0), true) 
										}), 
										new ActionList(Cache.ParameterKeys.emptyExprArray) 
									) 
								}) 
							) 
						}), 
						new Restriction(ValueInt.New(0), 
							new Expr[] { 
								new ActionSend(node[2300], "Set", new Expr[] { ValueInt.valueInt0 }) 
							}
						));
		attr[2301].setObserver(attr[2307]);
		attr[2302].setExpr(1);
		attr[2302].setRestriction(new Restriction(ValueInt.New(1), 
						new Expr[] { 
							new ActionAssign(attr[2302], ValueInt.New(0), true) })
		);
		// attr[2304] = attr[2286] + attr[2292] - attr[2298]. For example, 100 + 40 - 15 gives 125.
		// All three inputs register attr[2304] as their observer. It has no observer of its own
		// here.
		attr[2304].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2286]), new VariableAttr(attr[2292])), new VariableAttr(attr[2298])));
		attr[2304].setDecimals(0);
		attr[2304].setRestriction(new Restriction(ValueInt.New(0), 
						new Expr[] { 
							new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"Msg", Type.typeBool, 
										new Expr[] { Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0 }, 
										Cache.ParameterKeys.threeStringParamTypes
									), 
									new ActionAssign(attr[2305], ValueInt.New(0), false) 
								}), 
								new ActionList(Cache.ParameterKeys.emptyExprArray) 
							), 
							new ExprIf(new ExprGtInt(Cache.BusinessOverviewTexts.targetFieldIndex, ValueInt.valueInt0), new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"ChangeCurrFld", Type.typeInt, 
										new Expr[] { Cache.BusinessOverviewTexts.targetFieldIndex }, 
										Cache.ParameterKeys.intParamTypes
									) 
								}), 
								new ActionList(Cache.ParameterKeys.emptyExprArray) 
							), 
							new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { 
									new ActionAssign(attr[2304], ValueNothing.valueNothing, false) 
								}), 
								new ActionList(new Expr[] { 
									new ExprIf(ValueInt.New(0), new ActionList(
										new Expr[] { 
											new ActionAssign(attr[2304], ValueInt.New(0), true) 
										}), 
										new ActionList(Cache.ParameterKeys.emptyExprArray) 
									) 
								}) 
							) 
						}), 
						new Restriction(ValueInt.New(0), 
							new Expr[] { 
								new ActionSend(node[2303], "Set", new Expr[] { ValueInt.valueInt0 }) 
							}
						));
		attr[2305].setExpr(1);
		attr[2305].setRestriction(new Restriction(ValueInt.New(1), 
						new Expr[] { 
							new ActionAssign(attr[2305], ValueInt.New(0), true) })
		);
		// attr[2307] = attr[2289] + attr[2295] - attr[2301], the counterpart of attr[2304] built
		// from the attr[2328]-keyed column. For example, 200 + 30 - 50 gives 180.
		attr[2307].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2289]), new VariableAttr(attr[2295])), new VariableAttr(attr[2301])));
		attr[2307].setDecimals(0);
		attr[2307].setRestriction(new Restriction(ValueInt.New(0), 
						new Expr[] { 
							new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"Msg", Type.typeBool, 
										new Expr[] { Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0 }, 
										Cache.ParameterKeys.threeStringParamTypes
									), 
									new ActionAssign(attr[2308], ValueInt.New(0), false) 
								}), 
								new ActionList(Cache.ParameterKeys.emptyExprArray) 
							), 
							new ExprIf(new ExprGtInt(Cache.BusinessOverviewTexts.targetFieldIndex, ValueInt.valueInt0), new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"ChangeCurrFld", Type.typeInt, 
										new Expr[] { Cache.BusinessOverviewTexts.targetFieldIndex }, 
										Cache.ParameterKeys.intParamTypes
									) 
								}), 
								new ActionList(Cache.ParameterKeys.emptyExprArray) 
							), 
							new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { 
									new ActionAssign(attr[2307], ValueNothing.valueNothing, false) 
								}), 
								new ActionList(new Expr[] { 
									new ExprIf(ValueInt.New(0), new ActionList(
										new Expr[] { 
											new ActionAssign(attr[2307], ValueInt.New(0), true) 
										}), 
										new ActionList(Cache.ParameterKeys.emptyExprArray) 
									) 
								}) 
							) 
						}), 
						new Restriction(ValueInt.New(0), 
							new Expr[] { 
								new ActionSend(node[2306], "Set", new Expr[] { ValueInt.valueInt0 }) 
							}
						));
		attr[2308].setExpr(1);
		attr[2308].setRestriction(new Restriction(ValueInt.New(1), 
						new Expr[] { 
							new ActionAssign(attr[2308], ValueInt.New(0), true) })
		);
		// Under flexInputKey this is a difference, (126, 94) minus (126, 202), and not a single
		// reference. attr[2316] reads (126, 202) under the same key and the same index attr[2222].
		// For example, 300 - 120 gives 180 here and 120 in attr[2316].
		attr[2310].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2225]), Cache.IncomeCodes.CompanySummaryInputKey), new VariableAttr(new AttrRefWithIndex(139, 391, 7, new VariableAttr(attr[2222]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2225]), Cache.IncomeCodes.MainFigureInputKey), new VariableAttr(new AttrRefWithIndex(50, 163, 7, new VariableAttr(attr[2222]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2225]), Cache.CountryLabels.keyVirkSkemaInput), new VariableAttr(new AttrRefWithIndex(140, 1122, 7, new VariableAttr(attr[2222]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2225]), Cache.BusinessOverviewTexts.flexInputKey), new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(126, 94, 7, new VariableAttr(attr[2222]))), new VariableAttr(new AttrRefWithIndex(126, 202, 7, new VariableAttr(attr[2222])))), new VariableAttr(new AttrRefWithIndex(50, 163, 7, new VariableAttr(attr[2222]))))))));
		attr[2310].setDecimals(0);
		attr[2310].setRestriction(new Restriction(ValueInt.New(0), 
						new Expr[] { 
							new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"Msg", Type.typeBool, 
										new Expr[] { Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0 }, 
										Cache.ParameterKeys.threeStringParamTypes
									), 
									new ActionAssign(attr[2311], ValueInt.New(0), false) 
								}), 
								new ActionList(Cache.ParameterKeys.emptyExprArray) 
							), 
							new ExprIf(new ExprGtInt(Cache.BusinessOverviewTexts.targetFieldIndex, ValueInt.valueInt0), new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"ChangeCurrFld", Type.typeInt, 
										new Expr[] { Cache.BusinessOverviewTexts.targetFieldIndex }, 
										Cache.ParameterKeys.intParamTypes
									) 
								}), 
								new ActionList(Cache.ParameterKeys.emptyExprArray) 
							), 
							new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { 
									new ActionAssign(attr[2310], ValueNothing.valueNothing, false) 
								}), 
								new ActionList(new Expr[] { 
									new ExprIf(ValueInt.New(0), new ActionList(
										new Expr[] { 
											new ActionAssign(attr[2310], ValueInt.New(0), true) 
										}), 
										new ActionList(Cache.ParameterKeys.emptyExprArray) 
									) 
								}) 
							) 
						}), 
						new Restriction(ValueInt.New(0), 
							new Expr[] { 
								new ActionSend(node[2309], "Set", new Expr[] { ValueInt.valueInt0 }) 
							}
						));
		attr[2310].setObserver(attr[2322]);
		attr[2311].setExpr(1);
		attr[2311].setRestriction(new Restriction(ValueInt.New(1), 
						new Expr[] { 
							new ActionAssign(attr[2311], ValueInt.New(0), true) })
		);
		// Under flexInputKey this is (126, 96) minus (126, 204). attr[2319] reads (126, 204) under
		// the same key with the same index attr[2231].
		attr[2313].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]), Cache.IncomeCodes.CompanySummaryInputKey), new VariableAttr(new AttrRefWithIndex(139, 394, 7, new VariableAttr(attr[2231]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]), Cache.IncomeCodes.MainFigureInputKey), new VariableAttr(new AttrRefWithIndex(50, 159, 7, new VariableAttr(attr[2231]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]), Cache.CountryLabels.keyVirkSkemaInput), new VariableAttr(new AttrRefWithIndex(140, 1125, 7, new VariableAttr(attr[2231]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]), Cache.BusinessOverviewTexts.flexInputKey), new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(126, 96, 7, new VariableAttr(attr[2231]))), new VariableAttr(new AttrRefWithIndex(126, 204, 7, new VariableAttr(attr[2231])))), new VariableAttr(new AttrRefWithIndex(50, 159, 7, new VariableAttr(attr[2231]))))))));
		attr[2313].setDecimals(0);
		attr[2313].setRestriction(new Restriction(ValueInt.New(0), 
						new Expr[] { 
							new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"Msg", Type.typeBool, 
										new Expr[] { Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0 }, 
										Cache.ParameterKeys.threeStringParamTypes
									), 
									new ActionAssign(attr[2314], ValueInt.New(0), false) 
								}), 
								new ActionList(Cache.ParameterKeys.emptyExprArray) 
							), 
							new ExprIf(new ExprGtInt(Cache.BusinessOverviewTexts.targetFieldIndex, ValueInt.valueInt0), new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"ChangeCurrFld", Type.typeInt, 
										new Expr[] { Cache.BusinessOverviewTexts.targetFieldIndex }, 
										Cache.ParameterKeys.intParamTypes
									) 
								}), 
								new ActionList(Cache.ParameterKeys.emptyExprArray) 
							), 
							new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { 
									new ActionAssign(attr[2313], ValueNothing.valueNothing, false) 
								}), 
								new ActionList(new Expr[] { 
									new ExprIf(ValueInt.New(0), new ActionList(
										new Expr[] { 
											new ActionAssign(attr[2313], ValueInt.New(0), true) 
										}), 
										new ActionList(Cache.ParameterKeys.emptyExprArray) 
									) 
								}) 
							) 
						}), 
						new Restriction(ValueInt.New(0), 
							new Expr[] { 
								new ActionSend(node[2312], "Set", new Expr[] { ValueInt.valueInt0 }) 
							}
						));
		attr[2313].setObserver(attr[2325]);
		attr[2314].setExpr(1);
		attr[2314].setRestriction(new Restriction(ValueInt.New(1), 
						new Expr[] { 
							new ActionAssign(attr[2314], ValueInt.New(0), true) })
		);
		// Under flexInputKey this reads (126, 202), the same term that attr[2310] subtracts.
		// Changing one of the two references without the other changes attr[2322].
		attr[2316].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2225]), Cache.IncomeCodes.CompanySummaryInputKey), new VariableAttr(new AttrRefWithIndex(139, 397, 7, new VariableAttr(attr[2222]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2225]), Cache.IncomeCodes.MainFigureInputKey), new VariableAttr(new AttrRefWithIndex(50, 173, 7, new VariableAttr(attr[2222]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2225]), Cache.CountryLabels.keyVirkSkemaInput), new VariableAttr(new AttrRefWithIndex(140, 1128, 7, new VariableAttr(attr[2222]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2225]), Cache.BusinessOverviewTexts.flexInputKey), new VariableAttr(new AttrRefWithIndex(126, 202, 7, new VariableAttr(attr[2222]))), new VariableAttr(new AttrRefWithIndex(50, 173, 7, new VariableAttr(attr[2222]))))))));
		attr[2316].setDecimals(0);
		attr[2316].setRestriction(new Restriction(ValueInt.New(0), 
						new Expr[] { 
							new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"Msg", Type.typeBool, 
										new Expr[] { Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0 }, 
										Cache.ParameterKeys.threeStringParamTypes
									), 
									new ActionAssign(attr[2317], ValueInt.New(0), false) 
								}), 
								new ActionList(Cache.ParameterKeys.emptyExprArray) 
							), 
							new ExprIf(new ExprGtInt(Cache.BusinessOverviewTexts.targetFieldIndex, ValueInt.valueInt0), new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"ChangeCurrFld", Type.typeInt, 
										new Expr[] { Cache.BusinessOverviewTexts.targetFieldIndex }, 
										Cache.ParameterKeys.intParamTypes
									) 
								}), 
								new ActionList(Cache.ParameterKeys.emptyExprArray) 
							), 
							new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { 
									new ActionAssign(attr[2316], ValueNothing.valueNothing, false) 
								}), 
								new ActionList(new Expr[] { 
									new ExprIf(ValueInt.New(0), new ActionList(
										new Expr[] { 
											new ActionAssign(attr[2316], ValueInt.New(0), true) 
										}), 
										new ActionList(Cache.ParameterKeys.emptyExprArray) 
									) 
								}) 
							) 
						}), 
						new Restriction(ValueInt.New(0), 
							new Expr[] { 
								new ActionSend(node[2315], "Set", new Expr[] { ValueInt.valueInt0 }) 
							}
						));
		attr[2316].setObserver(attr[2322]);
		attr[2317].setExpr(1);
		attr[2317].setRestriction(new Restriction(ValueInt.New(1), 
						new Expr[] { 
							new ActionAssign(attr[2317], ValueInt.New(0), true) })
		);
		// Under flexInputKey this reads (126, 204), the same term that attr[2313] subtracts.
		attr[2319].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]), Cache.IncomeCodes.CompanySummaryInputKey), new VariableAttr(new AttrRefWithIndex(139, 400, 7, new VariableAttr(attr[2231]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]), Cache.IncomeCodes.MainFigureInputKey), new VariableAttr(new AttrRefWithIndex(50, 199, 7, new VariableAttr(attr[2231]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]), Cache.CountryLabels.keyVirkSkemaInput), new VariableAttr(new AttrRefWithIndex(140, 1131, 7, new VariableAttr(attr[2231]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]), Cache.BusinessOverviewTexts.flexInputKey), new VariableAttr(new AttrRefWithIndex(126, 204, 7, new VariableAttr(attr[2231]))), new VariableAttr(new AttrRefWithIndex(50, 199, 7, new VariableAttr(attr[2231]))))))));
		attr[2319].setDecimals(0);
		attr[2319].setRestriction(new Restriction(ValueInt.New(0), 
						new Expr[] { 
							new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"Msg", Type.typeBool, 
										new Expr[] { Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0 }, 
										Cache.ParameterKeys.threeStringParamTypes
									), 
									new ActionAssign(attr[2320], ValueInt.New(0), false) 
								}), 
								new ActionList(Cache.ParameterKeys.emptyExprArray) 
							), 
							new ExprIf(new ExprGtInt(Cache.BusinessOverviewTexts.targetFieldIndex, ValueInt.valueInt0), new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"ChangeCurrFld", Type.typeInt, 
										new Expr[] { Cache.BusinessOverviewTexts.targetFieldIndex }, 
										Cache.ParameterKeys.intParamTypes
									) 
								}), 
								new ActionList(Cache.ParameterKeys.emptyExprArray) 
							), 
							new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { 
									new ActionAssign(attr[2319], ValueNothing.valueNothing, false) 
								}), 
								new ActionList(new Expr[] { 
									new ExprIf(ValueInt.New(0), new ActionList(
										new Expr[] { 
											new ActionAssign(attr[2319], ValueInt.New(0), true) 
										}), 
										new ActionList(Cache.ParameterKeys.emptyExprArray) 
									) 
								}) 
							) 
						}), 
						new Restriction(ValueInt.New(0), 
							new Expr[] { 
								new ActionSend(node[2318], "Set", new Expr[] { ValueInt.valueInt0 }) 
							}
						));
		attr[2319].setObserver(attr[2325]);
		attr[2320].setExpr(1);
		attr[2320].setRestriction(new Restriction(ValueInt.New(1), 
						new Expr[] { 
							new ActionAssign(attr[2320], ValueInt.New(0), true) })
		);
		// attr[2322] = attr[2310] + attr[2316]. Under flexInputKey the (126, 202) terms cancel.
		// With (126, 94) = 300 and (126, 202) = 120, the result is 180 + 120 = 300.
		attr[2322].setExpr(new ExprAddDouble(new VariableAttr(attr[2310]), new VariableAttr(attr[2316])));
		attr[2322].setDecimals(0);
		attr[2322].setRestriction(new Restriction(ValueInt.New(0), 
						new Expr[] { 
							new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"Msg", Type.typeBool, 
										new Expr[] { Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0 }, 
										Cache.ParameterKeys.threeStringParamTypes
									), 
									new ActionAssign(attr[2323], ValueInt.New(0), false) 
								}), 
								new ActionList(Cache.ParameterKeys.emptyExprArray) 
							), 
							new ExprIf(new ExprGtInt(Cache.BusinessOverviewTexts.targetFieldIndex, ValueInt.valueInt0), new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"ChangeCurrFld", Type.typeInt, 
										new Expr[] { Cache.BusinessOverviewTexts.targetFieldIndex }, 
										Cache.ParameterKeys.intParamTypes
									) 
								}), 
								new ActionList(Cache.ParameterKeys.emptyExprArray) 
							), 
							new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { 
									new ActionAssign(attr[2322], ValueNothing.valueNothing, false) 
								}), 
								new ActionList(new Expr[] { 
									new ExprIf(ValueInt.New(0), new ActionList(
										new Expr[] { 
											new ActionAssign(attr[2322], ValueInt.New(0), true) 
										}), 
										new ActionList(Cache.ParameterKeys.emptyExprArray) 
									) 
								}) 
							) 
						}), 
						new Restriction(ValueInt.New(0), 
							new Expr[] { 
								new ActionSend(node[2321], "Set", new Expr[] { ValueInt.valueInt0 }) 
							}
						));
		attr[2323].setExpr(1);
		attr[2323].setRestriction(new Restriction(ValueInt.New(1), 
						new Expr[] { 
							new ActionAssign(attr[2323], ValueInt.New(0), true) })
		);
		// attr[2325] = attr[2313] + attr[2319]. Under flexInputKey the (126, 204) terms cancel,
		// leaving (126, 96).
		attr[2325].setExpr(new ExprAddDouble(new VariableAttr(attr[2313]), new VariableAttr(attr[2319])));
		attr[2325].setDecimals(0);
		attr[2325].setRestriction(new Restriction(ValueInt.New(0), 
						new Expr[] { 
							new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"Msg", Type.typeBool, 
										new Expr[] { Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0 }, 
										Cache.ParameterKeys.threeStringParamTypes
									), 
									new ActionAssign(attr[2326], ValueInt.New(0), false) 
								}), 
								new ActionList(Cache.ParameterKeys.emptyExprArray) 
							), 
							new ExprIf(new ExprGtInt(Cache.BusinessOverviewTexts.targetFieldIndex, ValueInt.valueInt0), new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"ChangeCurrFld", Type.typeInt, 
										new Expr[] { Cache.BusinessOverviewTexts.targetFieldIndex }, 
										Cache.ParameterKeys.intParamTypes
									) 
								}), 
								new ActionList(Cache.ParameterKeys.emptyExprArray) 
							), 
							new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { 
									new ActionAssign(attr[2325], ValueNothing.valueNothing, false) 
								}), 
								new ActionList(new Expr[] { 
									new ExprIf(ValueInt.New(0), new ActionList(
										new Expr[] { 
											new ActionAssign(attr[2325], ValueInt.New(0), true) 
										}), 
										new ActionList(Cache.ParameterKeys.emptyExprArray) 
									) 
								}) 
							) 
						}), 
						new Restriction(ValueInt.New(0), 
							new Expr[] { 
								new ActionSend(node[2324], "Set", new Expr[] { ValueInt.valueInt0 }) 
							}
						));
		attr[2326].setExpr(1);
		attr[2326].setRestriction(new Restriction(ValueInt.New(1), 
						new Expr[] { 
							new ActionAssign(attr[2326], ValueInt.New(0), true) })
		);
		// Selector string for the attr[2328]-keyed column. It is ValueNothing unless
		// ExprAnythingIn finds something in attr[2215]. Otherwise it is ExprHead over an
		// ExprForall that compares local 0 with attr[2228], using local 1, attr[321] and
		// attr[305].
		attr[2328].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2215])), new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2228])), new VariableLocal(1), new VariableAttr(attr[321]), new VariableAttr(attr[305]), false)), ValueNothing.valueNothing));
		// Observers of the selector. The five entries from 2283 to 2319 are the switch expressions
		// above that compare against attr[2328]. A new attribute keyed on attr[2328] belongs in
		// this list.
		attr[2328].setObserver(
			new AttrRef[] { 
				attr[2319], 
				attr[2313], 
				attr[2301], 
				attr[2295], 
				attr[2283], 
				attr[2277], 
				attr[2265], 
				attr[2259], 
				attr[2253], 
				attr[2245] 
			}
		);
		// Constant 0, with no decimals or restriction set.
		attr[2329].setExpr(0);
		// Summed reads of column 895 over the rows indexed by attr[43]. The group 2331 to 2345
		// uses attr[43], and the group 2351 to 2365 repeats it on attr[44] with a parallel set of
		// columns.
		attr[2331].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 895, 5, new VariableAttr(attr[43]))))));
		attr[2331].setDecimals(0);
		// Observers here are AttrRefWithSelection entries into table 66, not attributes of this
		// form.
		attr[2331].setObserver(
			new AttrRef[] { 
				new AttrRefWithSelection(66, 313, 2, 7), 
				new AttrRefWithSelection(66, 281, 2, 7) 
			}
		);
		attr[2333].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 101, 5, new VariableAttr(attr[43]))))));
		attr[2333].setDecimals(0);
		attr[2335].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 858, 5, new VariableAttr(attr[43]))))));
		attr[2335].setDecimals(0);
		attr[2337].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 849, 5, new VariableAttr(attr[43]))))));
		attr[2337].setDecimals(0);
		attr[2339].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 873, 5, new VariableAttr(attr[43]))))));
		attr[2339].setDecimals(0);
		// Plain copies of attr[714] and attr[716], shown with 0 decimals.
		attr[2341].setExpr(new VariableAttr(attr[714]));
		attr[2341].setDecimals(0);
		attr[2343].setExpr(new VariableAttr(attr[716]));
		attr[2343].setDecimals(0);
		attr[2345].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 307, 5, new VariableAttr(attr[43]))))));
		attr[2345].setDecimals(0);
		attr[2347].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
		attr[2349].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
		// Matches attr[2331] in shape, but sums column 900 over attr[44]. Its observers are table
		// 66 entries 327 and 299.
		attr[2351].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 900, 5, new VariableAttr(attr[44]))))));
		attr[2351].setDecimals(0);
		attr[2351].setObserver(
			new AttrRef[] { 
				new AttrRefWithSelection(66, 327, 2, 7), 
				new AttrRefWithSelection(66, 299, 2, 7) 
			}
		);
		attr[2353].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 99, 5, new VariableAttr(attr[44]))))));
		attr[2353].setDecimals(0);
		attr[2355].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 853, 5, new VariableAttr(attr[44]))))));
		attr[2355].setDecimals(0);
		attr[2357].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 845, 5, new VariableAttr(attr[44]))))));
		attr[2357].setDecimals(0);
		attr[2359].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 863, 5, new VariableAttr(attr[44]))))));
		attr[2359].setDecimals(0);
		attr[2361].setExpr(new VariableAttr(attr[736]));
		attr[2361].setDecimals(0);
		attr[2363].setExpr(new VariableAttr(attr[738]));
		attr[2363].setDecimals(0);
		attr[2365].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 309, 5, new VariableAttr(attr[44]))))));
		attr[2365].setDecimals(0);
		// Label attributes hold Cache text constants and get no setDecimals, unlike the numeric
		// ones.
		attr[2367].setExpr(Cache.TaxTextConstants.tableHeadingLabel);
		attr[2369].setExpr(Cache.BusinessOverviewTexts.OpeningReturnBasisLabel);
		attr[2371].setExpr(Cache.BusinessOverviewTexts.FinancialAssetsOfWhichLabel);
		attr[2373].setExpr(Cache.TaxTextConstants.indskudPrimoLabel);
		attr[2375].setExpr(Cache.BusinessOverviewTexts.OpeningBasisOfWhichLabel);
		attr[2377].setExpr(Cache.TaxTextConstants.aretsIndskudLabel);
		attr[2379].setExpr(Cache.BusinessOverviewTexts.YearWithdrawalLabel);
		attr[2381].setExpr(Cache.BusinessOverviewTexts.ClosingReturnBasisLabel);
		attr[2383].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 887, 5, new VariableAttr(attr[44]))))));
		attr[2383].setDecimals(0);
		attr[2383].setObserver(
			new AttrRefWithSelection(66, 301, 2, 7) 
		);
		// Constant 1, with no restriction attached.
		attr[2385].setExpr(1);
		attr[2387].setExpr(Cache.TaxTextConstants.summaryHeadingLabel);
		attr[2389].setExpr(Cache.TaxTextConstants.subtotalLabel);
		attr[2391].setExpr(Cache.BusinessOverviewTexts.CalculationBasisLabel);
		attr[2393].setExpr(Cache.TaxTextConstants.detailHeadingLabel);
		// Another attr[43] sum, with a single table 66 observer passed directly rather than in an
		// array.
		attr[2395].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 111, 5, new VariableAttr(attr[43]))))));
		attr[2395].setDecimals(0);
		attr[2395].setObserver(
			new AttrRefWithSelection(66, 283, 2, 7) 
		);
		attr[2397].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 905, 5, new VariableAttr(attr[43]))))));
		attr[2397].setDecimals(0);
		attr[2397].setObserver(
			new AttrRefWithSelection(66, 287, 2, 7) 
		);
		attr[2399].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 915, 5, new VariableAttr(attr[43]))))));
		attr[2399].setDecimals(0);
		attr[2401].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 917, 5, new VariableAttr(attr[43]))))));
		attr[2401].setDecimals(0);
		attr[2401].setObserver(
			new AttrRefWithSelection(66, 295, 2, 7) 
		);
		attr[2403].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 116, 5, new VariableAttr(attr[44]))))));
		attr[2403].setDecimals(0);
		attr[2403].setObserver(
			new AttrRefWithSelection(66, 297, 2, 7) 
		);
		attr[2405].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 909, 5, new VariableAttr(attr[44]))))));
		attr[2405].setDecimals(0);
		attr[2405].setObserver(
			new AttrRefWithSelection(66, 291, 2, 7) 
		);
		attr[2407].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 913, 5, new VariableAttr(attr[44]))))));
		attr[2407].setDecimals(0);
		attr[2409].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 921, 5, new VariableAttr(attr[44]))))));
		attr[2409].setDecimals(0);
		attr[2409].setObserver(
			new AttrRefWithSelection(66, 289, 2, 7) 
		);
		attr[2411].setExpr(Cache.TaxTextConstants.indskudPrimoLabel);
		attr[2413].setExpr(Cache.TaxTextConstants.totalLabel);
		attr[2415].setExpr(Cache.BusinessOverviewTexts.DepositObligationLabel);
		attr[2417].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 103, 5, new VariableAttr(attr[43]))))));
		attr[2417].setDecimals(0);
		attr[2419].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 879, 5, new VariableAttr(attr[43]))))));
		attr[2419].setDecimals(0);
		attr[2421].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 875, 5, new VariableAttr(attr[43]))))));
		attr[2421].setDecimals(0);
		attr[2423].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 107, 5, new VariableAttr(attr[44]))))));
		attr[2423].setDecimals(0);
		attr[2425].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 869, 5, new VariableAttr(attr[44]))))));
		attr[2425].setDecimals(0);
		attr[2427].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 865, 5, new VariableAttr(attr[44]))))));
		attr[2427].setDecimals(0);
		attr[2429].setExpr(Cache.BusinessOverviewTexts.TaxRetainedClosingLabel);
		attr[2431].setExpr(Cache.BusinessOverviewTexts.HeldForLaterWithdrawalLabel);
		attr[2433].setExpr(Cache.BusinessOverviewTexts.IntercompanyClosingLabel);
		attr[2435].setExpr(Cache.TaxTextConstants.subtotalLabel);
		attr[2437].setExpr(Cache.TaxTextConstants.totalLabel);
		attr[2439].setExpr(Cache.BusinessOverviewTexts.FinancialAssetsClosingLabel);
		attr[2441].setExpr(new VariableAttr(attr[893]));
		attr[2441].setDecimals(0);
		attr[2443].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 258, 5, new VariableAttr(attr[43]))))));
		attr[2443].setDecimals(0);
		attr[2445].setExpr(new VariableAttr(attr[897]));
		attr[2445].setDecimals(0);
		attr[2447].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 282, 5, new VariableAttr(attr[43]))))));
		attr[2447].setDecimals(0);
		attr[2449].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 297, 5, new VariableAttr(attr[43]))))));
		attr[2449].setDecimals(0);
		attr[2451].setExpr(new VariableAttr(attr[905]));
		attr[2451].setDecimals(0);
		attr[2453].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 262, 5, new VariableAttr(attr[44]))))));
		attr[2453].setDecimals(0);
		attr[2455].setExpr(new VariableAttr(attr[909]));
		attr[2455].setDecimals(0);
		attr[2457].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 289, 5, new VariableAttr(attr[44]))))));
		attr[2457].setDecimals(0);
		attr[2459].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 301, 5, new VariableAttr(attr[44]))))));
		attr[2459].setDecimals(0);
		attr[2461].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 316, 5, new VariableAttr(attr[43]))))));
		attr[2461].setDecimals(0);
		attr[2463].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 321, 5, new VariableAttr(attr[44]))))));
		attr[2463].setDecimals(0);
		attr[2465].setExpr(Cache.TaxTextConstants.sectionHeadingLabel);
		attr[2467].setExpr(Cache.BusinessOverviewTexts.tradeCreditorsOpeningLabel);
		attr[2469].setExpr(Cache.BusinessOverviewTexts.financialAssetsOpeningLabel);
		attr[2471].setExpr(Cache.BusinessOverviewTexts.otherAssetsOpeningLabel);
		// Sums from attr[45] (2473 to 2477, 2505 to 2509) and attr[46] (2479 to 2483, 2513 to
		// 2517) follow the same ExprSum over ExprMakeDefined pattern as the attr[43] and attr[44]
		// groups.
		attr[2473].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 342, 5, new VariableAttr(attr[45]))))));
		attr[2473].setDecimals(0);
		attr[2475].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 415, 5, new VariableAttr(attr[45]))))));
		attr[2475].setDecimals(0);
		attr[2477].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 565, 5, new VariableAttr(attr[45]))))));
		attr[2477].setDecimals(0);
		attr[2479].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 353, 5, new VariableAttr(attr[46]))))));
		attr[2479].setDecimals(0);
		attr[2481].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 460, 5, new VariableAttr(attr[46]))))));
		attr[2481].setDecimals(0);
		attr[2483].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 611, 5, new VariableAttr(attr[46]))))));
		attr[2483].setDecimals(0);
		// Direct read from table 22 at fixed index 1. It is not summed and not keyed on another
		// attribute. attr[2499] to attr[2503] read the same way.
		attr[2485].setExpr(new VariableAttr(new AttrRefWithIndex(22, 2468, 7, ValueInt.valueInt1)));
		attr[2485].setDecimals(0);
		attr[2487].setExpr(Cache.BusinessOverviewTexts.CapitalIncomeOutsideBusinessLabel);
		attr[2489].setExpr(Cache.BusinessOverviewTexts.otherAssetsClosingLabel);
		attr[2491].setExpr(Cache.BusinessOverviewTexts.CapitalIncomeShareCompaniesLabel);
		attr[2493].setExpr(Cache.BusinessOverviewTexts.financialAssetsClosingLabel);
		attr[2495].setExpr(Cache.BusinessOverviewTexts.tradeCreditorsClosingLabel);
		attr[2497].setExpr(Cache.TaxTextConstants.footnoteLabel);
		attr[2499].setExpr(new VariableAttr(new AttrRefWithIndex(22, 2621, 7, ValueInt.valueInt1)));
		attr[2499].setDecimals(0);
		attr[2501].setExpr(new VariableAttr(new AttrRefWithIndex(22, 2464, 7, ValueInt.valueInt1)));
		attr[2501].setDecimals(0);
		attr[2503].setExpr(new VariableAttr(new AttrRefWithIndex(22, 2627, 7, ValueInt.valueInt1)));
		attr[2503].setDecimals(0);
		attr[2505].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 683, 5, new VariableAttr(attr[45]))))));
		attr[2505].setDecimals(0);
		attr[2507].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 698, 5, new VariableAttr(attr[45]))))));
		attr[2507].setDecimals(0);
		attr[2509].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 715, 5, new VariableAttr(attr[45]))))));
		attr[2509].setDecimals(0);
		// attr[2511] = attr[2848] plus the larger of 0 and attr[2022], so a negative attr[2022]
		// adds nothing. For example, 500 with -80 gives 500, and 500 with 80 gives 580.
		attr[2511].setExpr(new ExprAddDouble(new VariableAttr(attr[2848]), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[2022]))));
		attr[2511].setDecimals(0);
		attr[2513].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 688, 5, new VariableAttr(attr[46]))))));
		attr[2513].setDecimals(0);
		attr[2515].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 703, 5, new VariableAttr(attr[46]))))));
		attr[2515].setDecimals(0);
		attr[2517].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 720, 5, new VariableAttr(attr[46]))))));
		attr[2517].setDecimals(0);
		// attr[2519] = attr[2046] plus the larger of 0 and attr[2054]. This is the same
		// floor-at-zero rule as attr[2511].
		attr[2519].setExpr(new ExprAddDouble(new VariableAttr(attr[2046]), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[2054]))));
		attr[2519].setDecimals(0);
		// Single-row reads at the row in attr[2668], for the same columns (895, 101, 858, 849,
		// 873) that attr[2331] to attr[2339] sum over attr[43]. These use third argument 7 and no
		// ExprSum.
		attr[2521].setExpr(new VariableAttr(new AttrRefWithIndex(129, 895, 7, new VariableAttr(attr[2668]))));
		attr[2521].setDecimals(0);
		attr[2523].setExpr(new VariableAttr(new AttrRefWithIndex(129, 101, 7, new VariableAttr(attr[2668]))));
		attr[2523].setDecimals(0);
		attr[2525].setExpr(new VariableAttr(new AttrRefWithIndex(129, 858, 7, new VariableAttr(attr[2668]))));
		attr[2525].setDecimals(0);
		attr[2527].setExpr(new VariableAttr(new AttrRefWithIndex(129, 849, 7, new VariableAttr(attr[2668]))));
		attr[2527].setDecimals(0);
		attr[2529].setExpr(new VariableAttr(new AttrRefWithIndex(129, 873, 7, new VariableAttr(attr[2668]))));
		attr[2529].setDecimals(0);
		// attr[1970] is tested first. When it holds, the three columns (140, 324), (50, 256) and
		// (139, 543) are added for the row in attr[2668]. Only when attr[1970] fails and
		// attr[1974] holds are the same three columns summed over index 1. When neither holds, the
		// result is ValueNothing. If both flags hold, the single-row result wins.
		attr[2531].setExpr(new ExprIf(new VariableAttr(attr[1970]), new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 324, 7, new VariableAttr(attr[2668])))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 256, 7, new VariableAttr(attr[2668]))))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 543, 7, new VariableAttr(attr[2668]))))), new ExprIf(new VariableAttr(attr[1974]), new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 324, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 256, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 543, 1))))), ValueNothing.valueNothing)));
		attr[2531].setDecimals(0);
		// Setup continues in anothermethod3, which is called only after every attribute above has
		// been configured.
		anothermethod3();
	}

}
