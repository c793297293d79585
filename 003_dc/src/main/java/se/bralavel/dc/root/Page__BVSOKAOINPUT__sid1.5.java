package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BVSOKAOINPUT__sid1 extends Page {

	/**
	 * Sets formula, decimals, restriction and observer list for attributes 704 to 881 of formRoot.
	 * Each attribute's formula is set before its restriction and observers.
	 */
	private final void anothermethod3() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		attr[704].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)));
		attr[705].setExpr(ValueNothing.valueNothing);
		attr[706].setExpr(ValueInt.New(0));
		attr[708].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[660]), Cache.chunk15.TotalForAllCompaniesLabel),
				ValueInt.valueInt1,
				new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(141, 270, 7, new VariableAttr(attr[9]))))));

		// Rates keep 4 decimals, while derived amounts below use 0.
		attr[708].setDecimals(4);

		// Rate cap: a defined rate above defaultRateValue shows rateTooHighMessage and is then
		// reset to defaultRateValue, not cleared. The Msg call comes before the assignment in the
		// action list.
		attr[708].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[708])), new ExprGtDouble(
						new VariableAttr(attr[708]), Cache.chunk1.defaultRateValue)),
				new Expr[] {
						new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] { Cache.chunk1.vLabel, Cache.chunk1.rateTooHighMessage, ValueString.valueString0 },
								Cache.chunk1.threeStringParamTypes),
						new ActionAssign(attr[708], Cache.chunk1.defaultRateValue, false) }));

		// Lists attributes on this page whose formulas read attr[708], among them 711, 715, 756,
		// 771, 799, 858 and 875. A new formula that reads attr[708] belongs in this list.
		attr[708].setObserver(new AttrRef[] { attr[918], attr[906], attr[896], attr[892], attr[880], attr[876], attr[859], attr[850], attr[838],
				attr[833], attr[829], attr[823], attr[816], attr[810], attr[806], attr[799], attr[785], attr[771], attr[765], attr[756], attr[716], attr[711],
				attr[699], attr[694], attr[684], attr[679], attr[622], attr[617], attr[607], attr[600], attr[595], attr[590], attr[583], attr[578], attr[573],
				attr[566], attr[561], attr[556], attr[551], attr[513], attr[499], attr[494], attr[489], attr[480], attr[475], attr[470], attr[452], attr[447],
				attr[442], attr[437], attr[432], attr[427], attr[421], attr[416], attr[408], attr[405], attr[396], attr[373], attr[363], attr[343], attr[338],
				attr[327], attr[317], attr[312], attr[298], attr[294], attr[283], attr[279], attr[240], attr[172], attr[136], attr[112], attr[104], attr[95],
				attr[80], attr[72], attr[66], attr[46], attr[715], attr[621], attr[616], attr[606], attr[683], attr[698], attr[589], attr[594], attr[599],
				attr[316], attr[252], attr[297], attr[282], attr[270], attr[258], attr[250], attr[875], attr[879], attr[103], attr[565], attr[498], attr[493],
				attr[488], attr[342], attr[415], attr[479], attr[474], attr[469], attr[858], attr[917], attr[905], attr[407], attr[111], attr[895], attr[891] });

		attr[710].setExpr(ValueNothing.valueNothing);
		attr[710].setDecimals(0);

		// Non-negative check: it fires only when the field has a value, is below 0 and is locked,
		// and IsEvalOn(1) holds. It then shows fieldNonNegativeMessage and clears the field to
		// nothing. All four terms must hold, so an unlocked negative entry is left as it is.
		attr[710].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(
				new VariableAttr(attr[710])), new ExprLtDouble(new VariableAttr(attr[710]), ValueInt.valueInt0)), new ExprIsLocked(
				new VariableAttr(attr[710]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.chunk1.boolParamTypes)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.chunk1.fKey, Cache.chunk1.fieldNonNegativeMessage,
						ValueString.valueString0 }, Cache.chunk1.threeStringParamTypes),
				new ActionAssign(attr[710], ValueNothing.valueNothing, false) }));

		attr[710].setObserver(new AttrRef[] { attr[587], attr[720], attr[715] });

		attr[711].setExpr(new ExprIf(new ExprOrBool(
				new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0),
				new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)),
				ValueInt.New(0), new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt1),
						new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt1)))));

		attr[712].setExpr(ValueNothing.valueNothing);
		attr[713].setExpr(ValueInt.New(0));

		attr[715]
				.setExpr(new ExprMulDouble(new VariableAttr(attr[708]), new VariableAttr(attr[710])));

		attr[715].setDecimals(0);

		attr[715]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(
						new VariableAttr(attr[715])),
						new ExprLtDouble(new VariableAttr(attr[715]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(
						attr[715]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
						Cache.chunk1.boolParamTypes)), new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.chunk1.fKey, Cache.chunk1.fieldNonNegativeMessage, ValueString.valueString0 },
								Cache.chunk1.threeStringParamTypes), new ActionAssign(attr[715], ValueNothing.valueNothing, false) }));

		// Observers here are selections in section 133 and not plain attributes, so the page
		// refreshes those cells when this product changes.
		attr[715].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 2628, 2, 7),
				new AttrRefWithSelection(133, 2509, 2, 5), attr[626] });

		attr[716].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0)));
		attr[717].setExpr(ValueNothing.valueNothing);
		attr[718].setExpr(ValueInt.New(0));

		attr[720]
				.setExpr(new ExprMulDouble(new VariableAttr(attr[742]), new VariableAttr(attr[710])));

		attr[720].setDecimals(0);

		attr[720]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(
						new VariableAttr(attr[720])),
						new ExprLtDouble(new VariableAttr(attr[720]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(
						attr[720]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
						Cache.chunk1.boolParamTypes)), new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.chunk1.fKey, Cache.chunk1.fieldNonNegativeMessage, ValueString.valueString0 },
								Cache.chunk1.threeStringParamTypes), new ActionAssign(attr[720], ValueNothing.valueNothing, false) }));

		attr[720].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 2648, 2, 7),
				new AttrRefWithSelection(133, 2517, 2, 5), attr[664] });

		attr[721].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)));
		attr[722].setExpr(ValueNothing.valueNothing);
		attr[723].setExpr(ValueInt.New(0));

		attr[725]
				.setExpr(new ExprAddDouble(new VariableAttr(attr[570]), new ExprMaxDouble(ValueInt.valueInt0,
						new VariableAttr(attr[587]))));

		attr[725].setDecimals(0);

		attr[727]
				.setExpr(new ExprAddDouble(new VariableAttr(attr[604]), new ExprMaxDouble(ValueInt.valueInt0,
						new VariableAttr(attr[626]))));

		attr[727].setDecimals(0);

		attr[727].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 2630, 2, 7),
				new AttrRefWithSelection(133, 941, 2, 5) });

		attr[729]
				.setExpr(new ExprAddDouble(new VariableAttr(attr[643]), new ExprMaxDouble(ValueInt.valueInt0,
						new VariableAttr(attr[664]))));

		attr[729].setDecimals(0);

		attr[729].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 2650, 2, 7),
				new AttrRefWithSelection(133, 943, 2, 5) });

		attr[731].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new VariableAttr(new AttrRefWithIndex(133,
				474, 7, ValueInt.valueInt1)) }));

		attr[731].setDecimals(0);

		// This check has no has-value term. It fires when the value is below 0, the field is
		// locked and IsEvalOn(1) holds, and it then clears the field.
		attr[731]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(
						new VariableAttr(attr[731]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[731]))),
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
								Cache.chunk1.boolParamTypes)), new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.chunk1.fKey, Cache.chunk1.fieldNonNegativeMessage, ValueString.valueString0 },
								Cache.chunk1.threeStringParamTypes), new ActionAssign(attr[731], ValueNothing.valueNothing, false) }));

		attr[733].setExpr(new VariableAttr(new AttrRefWithIndex(22, 2464, 7, ValueInt.valueInt1)));

		attr[733].setDecimals(0);

		attr[733].setObserver(new AttrRefWithSelection(133, 935, 2, 5));

		attr[734].setExpr(ValueNothing.valueNothing);

		attr[736].setExpr(new VariableAttr(new AttrRefWithIndex(22, 2627, 7, ValueInt.valueInt1)));

		attr[736].setDecimals(0);

		attr[736]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(
						new VariableAttr(attr[736])),
						new ExprLtDouble(new VariableAttr(attr[736]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(
						attr[736]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
						Cache.chunk1.boolParamTypes)), new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.chunk1.fKey, Cache.chunk1.fieldNonNegativeMessage, ValueString.valueString0 },
								Cache.chunk1.threeStringParamTypes), new ActionAssign(attr[736], ValueNothing.valueNothing, false) }));

		attr[736].setObserver(new AttrRefWithSelection(133, 937, 2, 5));

		attr[737].setExpr(ValueNothing.valueNothing);
		attr[738].setExpr(ValueInt.New(0));

		attr[740].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new VariableAttr(new AttrRefWithIndex(133,
				1232, 7, ValueInt.valueInt1)) }));

		attr[740].setDecimals(0);

		// Same three-term check as attr[731]: below 0, locked and IsEvalOn(1), after which the
		// field is cleared.
		attr[740]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(
						new VariableAttr(attr[740]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[740]))),
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
								Cache.chunk1.boolParamTypes)), new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.chunk1.fKey, Cache.chunk1.fieldNonNegativeMessage, ValueString.valueString0 },
								Cache.chunk1.threeStringParamTypes), new ActionAssign(attr[740], ValueNothing.valueNothing, false) }));

		attr[742].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[660]),
				Cache.chunk15.TotalForAllCompaniesLabel), new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 52, 7, ValueInt.valueInt1)))),
				ValueInt.valueInt1,
				new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[660]), Cache.chunk15.TotalForAllCompaniesLabel),
						new VariableAttr(new AttrRefWithIndex(11, 52, 7, ValueInt.valueInt1))), ValueInt.valueInt0, new ExprMakeDefined(
						new VariableAttr(new AttrRefWithIndex(141, 248, 7, new VariableAttr(attr[9])))))));

		attr[742].setDecimals(4);

		attr[742].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[742])), new ExprGtDouble(
						new VariableAttr(attr[742]), Cache.chunk1.defaultRateValue)),
				new Expr[] {
						new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] { Cache.chunk1.vLabel, Cache.chunk1.rateTooHighMessage, ValueString.valueString0 },
								Cache.chunk1.threeStringParamTypes),
						new ActionAssign(attr[742], Cache.chunk1.defaultRateValue, false) }));

		// Lists the readers of attr[742], among them 704, 711, 720, 751, 841, 853 and 869. Keep it
		// in step with any formula that starts reading attr[742].
		attr[742].setObserver(new AttrRef[] { attr[922], attr[910], attr[901], attr[888], attr[870], attr[866], attr[854], attr[846], attr[841],
				attr[838], attr[833], attr[829], attr[823], attr[816], attr[810], attr[806], attr[787], attr[765], attr[751], attr[721], attr[711], attr[704],
				attr[694], attr[689], attr[679], attr[656], attr[651], attr[646], attr[639], attr[634], attr[629], attr[612], attr[583], attr[578], attr[573],
				attr[561], attr[556], attr[551], attr[542], attr[537], attr[532], attr[523], attr[518], attr[513], attr[508], attr[461], attr[452], attr[447],
				attr[442], attr[437], attr[432], attr[427], attr[424], attr[411], attr[405], attr[396], attr[378], attr[368], attr[354], attr[338], attr[327],
				attr[322], attr[312], attr[302], attr[294], attr[290], attr[279], attr[246], attr[196], attr[139], attr[131], attr[129], attr[117], attr[108],
				attr[83], attr[75], attr[69], attr[45], attr[720], attr[655], attr[650], attr[645], attr[688], attr[703], attr[628], attr[633], attr[638],
				attr[321], attr[301], attr[289], attr[274], attr[262], attr[865], attr[869], attr[107], attr[853], attr[921], attr[909], attr[410], attr[116],
				attr[900], attr[887], attr[611], attr[541], attr[536], attr[531], attr[353], attr[460], attr[522], attr[517], attr[507] });

		attr[744].setExpr(new VariableAttr(new AttrRefWithIndex(22, 2468, 7, ValueInt.valueInt1)));

		attr[744].setDecimals(0);

		attr[744].setObserver(new AttrRefWithSelection(133, 923, 2, 5));

		attr[745].setExpr(ValueNothing.valueNothing);

		attr[747].setExpr(new VariableAttr(new AttrRefWithIndex(22, 2621, 7, ValueInt.valueInt1)));

		attr[747].setDecimals(0);

		attr[747]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(
						new VariableAttr(attr[747])),
						new ExprLtDouble(new VariableAttr(attr[747]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(
						attr[747]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
						Cache.chunk1.boolParamTypes)), new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.chunk1.fKey, Cache.chunk1.fieldNonNegativeMessage, ValueString.valueString0 },
								Cache.chunk1.threeStringParamTypes), new ActionAssign(attr[747], ValueNothing.valueNothing, false) }));

		attr[747].setObserver(new AttrRefWithSelection(133, 933, 2, 5));

		attr[748].setExpr(ValueNothing.valueNothing);
		attr[749].setExpr(ValueInt.New(0));
		attr[751].setExpr(new VariableAttr(attr[742]));

		attr[751].setDecimals(4);

		attr[751].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[751])), new ExprGtDouble(
						new VariableAttr(attr[751]), Cache.chunk1.defaultRateValue)),
				new Expr[] {
						new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] { Cache.chunk1.vLabel, Cache.chunk1.rateTooHighMessage, ValueString.valueString0 },
								Cache.chunk1.threeStringParamTypes),
						new ActionAssign(attr[751], Cache.chunk1.defaultRateValue, false) }));

		attr[753].setExpr(Cache.chunk15.V92Code);
		attr[754].setExpr(0);
		attr[756].setExpr(new VariableAttr(attr[708]));

		attr[756].setDecimals(4);

		attr[756].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[756])), new ExprGtDouble(
						new VariableAttr(attr[756]), Cache.chunk1.defaultRateValue)),
				new Expr[] {
						new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] { Cache.chunk1.vLabel, Cache.chunk1.rateTooHighMessage, ValueString.valueString0 },
								Cache.chunk1.threeStringParamTypes),
						new ActionAssign(attr[756], Cache.chunk1.defaultRateValue, false) }));

		attr[758].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));

		attr[758].setObserver(attr[783]);

		attr[760].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));

		attr[760].setObserver(attr[781]);

		attr[762]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[809]), new VariableAttr(attr[805])),
						new VariableAttr(attr[764])));

		attr[762].setDecimals(0);

		attr[764].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[766]))));

		attr[764].setDecimals(0);

		attr[764].setObserver(new AttrRef[] { attr[762], attr[865], attr[875] });

		attr[765].setExpr(new ExprIf(new ExprOrBool(
				new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0),
				new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)),
				ValueInt.New(0), new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt1),
						new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt1)))));

		attr[766].setExpr(ValueNothing.valueNothing);

		attr[766].setObserver(attr[764]);

		attr[768].setExpr(Cache.chunk15.V96Code);
		attr[769].setExpr(0);

		attr[771]
				.setExpr(new ExprIf(
						new ExprGeInt(new VariableAttr(attr[772]), ValueInt.valueInt1),
						new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[772]))),
						new ExprIf(
								new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.chunk3.keyVirkSkemaInput),
										new ExprNeqString(new VariableAttr(attr[660]), Cache.chunk15.TotalForAllCompaniesLabel)),
								new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 324, 7, new VariableAttr(
										attr[156])))),
								new ExprIf(
										new ExprAndBool(
												new ExprEqqString(new VariableAttr(attr[159]), Cache.chunk11.keyRatIncomeInput),
												new ExprNeqString(new VariableAttr(attr[660]), Cache.chunk15.TotalForAllCompaniesLabel)),
										new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 256, 7,
												new VariableAttr(attr[156])))),
										new ExprIf(
												new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]),
														Cache.chunk11.keyAarsResuInput), new ExprNeqString(new VariableAttr(attr[660]),
														Cache.chunk15.TotalForAllCompaniesLabel)),
												new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 543, 7,
														new VariableAttr(attr[156])))),
												new ExprIf(
														new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]),
																Cache.chunk15.flexInputKey), new ExprNeqString(
																new VariableAttr(attr[660]), Cache.chunk15.TotalForAllCompaniesLabel)),
														ValueNothing.valueNothing,
														new ExprIf(
																new ExprEqqString(new VariableAttr(attr[660]),
																		Cache.chunk15.TotalForAllCompaniesLabel),
																new ExprAddDouble(
																		new ExprAddDouble(
																				new ExprSum(new ExprMakeDefined(
																						new VariableAttr(
																								new AttrRefWithIndex(140,
																										324, 1)))),
																				new ExprSum(new ExprMakeDefined(
																						new VariableAttr(
																								new AttrRefWithIndex(50,
																										256, 1))))),
																		new ExprSum(new ExprMakeDefined(
																				new VariableAttr(new AttrRefWithIndex(
																						139, 543, 1))))),
																new ExprMulDouble(new VariableAttr(attr[708]),
																		new VariableAttr(attr[801])))))))));

		attr[771].setDecimals(0);

		attr[771]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(
						new VariableAttr(attr[771])),
						new ExprLtDouble(new VariableAttr(attr[771]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(
						attr[771]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
						Cache.chunk1.boolParamTypes)), new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.chunk1.fKey, Cache.chunk1.fieldNonNegativeMessage, ValueString.valueString0 },
								Cache.chunk1.threeStringParamTypes), new ActionAssign(attr[771], ValueNothing.valueNothing, false) }));

		attr[772].setExpr(ValueNothing.valueNothing);
		attr[772].setObserver(new AttrRef[] { attr[771] });
		attr[773].setExpr(ValueInt.New(0));
		attr[775].setExpr(Cache.chunk15.V100Code);
		attr[776].setExpr(0);
		attr[778].setExpr(Cache.chunk15.V106Code);
		attr[779].setExpr(0);
		attr[781].setExpr(new VariableAttr(attr[760]));
		attr[783].setExpr(new VariableAttr(attr[758]));
		attr[785].setExpr(new VariableAttr(attr[708]));

		attr[785].setDecimals(4);

		attr[785].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[785])), new ExprGtDouble(
						new VariableAttr(attr[785]), Cache.chunk1.defaultRateValue)),
				new Expr[] {
						new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] { Cache.chunk1.vLabel, Cache.chunk1.rateTooHighMessage, ValueString.valueString0 },
								Cache.chunk1.threeStringParamTypes),
						new ActionAssign(attr[785], Cache.chunk1.defaultRateValue, false) }));

		attr[787].setExpr(new VariableAttr(attr[742]));

		attr[787].setDecimals(4);

		attr[787].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[787])), new ExprGtDouble(
						new VariableAttr(attr[787]), Cache.chunk1.defaultRateValue)),
				new Expr[] {
						new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] { Cache.chunk1.vLabel, Cache.chunk1.rateTooHighMessage, ValueString.valueString0 },
								Cache.chunk1.threeStringParamTypes),
						new ActionAssign(attr[787], Cache.chunk1.defaultRateValue, false) }));

		attr[789].setExpr(Cache.chunk14.codeV107);
		attr[790].setExpr(0);
		attr[792].setExpr(Cache.chunk16.V112Code);
		attr[793].setExpr(0);
		attr[795].setExpr(Cache.chunk16.PartOwnershipParenNote);
		attr[796].setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[660]), Cache.chunk15.TotalForAllCompaniesLabel)));
		attr[798].setExpr(0);
		attr[799].setExpr(new ExprGtDouble(new VariableAttr(attr[708]), ValueInt.valueInt0));
		attr[801]
				.setExpr(new ExprIf(
						new ExprGeInt(new VariableAttr(attr[802]), ValueInt.valueInt1),
						new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[802]))),
						new ExprIf(
								new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.chunk3.keyVirkSkemaInput),
										new ExprNeqString(new VariableAttr(attr[660]), Cache.chunk15.TotalForAllCompaniesLabel)),
								new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 507, 7, new VariableAttr(
										attr[156])))),
								new ExprIf(
										new ExprAndBool(
												new ExprEqqString(new VariableAttr(attr[159]), Cache.chunk11.keyRatIncomeInput),
												new ExprNeqString(new VariableAttr(attr[660]), Cache.chunk15.TotalForAllCompaniesLabel)),
										new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 244, 7,
												new VariableAttr(attr[156])))),
										new ExprIf(
												new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]),
														Cache.chunk11.keyAarsResuInput), new ExprNeqString(new VariableAttr(attr[660]),
														Cache.chunk15.TotalForAllCompaniesLabel)),
												new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 541, 7,
														new VariableAttr(attr[156])))), ValueNothing.valueNothing)))));

		attr[801].setDecimals(0);

		attr[801]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(
						new VariableAttr(attr[801])),
						new ExprLtDouble(new VariableAttr(attr[801]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(
						attr[801]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
						Cache.chunk1.boolParamTypes)), new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.chunk1.fKey, Cache.chunk1.fieldNonNegativeMessage, ValueString.valueString0 },
								Cache.chunk1.threeStringParamTypes), new ActionAssign(attr[801], ValueNothing.valueNothing, false) }));

		attr[801].setObserver(new AttrRef[] { attr[841], attr[771] });

		attr[802].setExpr(ValueNothing.valueNothing);
		attr[802].setObserver(new AttrRef[] { attr[801] });
		attr[803].setExpr(ValueInt.New(0));

		attr[805].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[807]))));

		attr[805].setDecimals(0);

		attr[805].setObserver(new AttrRef[] { attr[762], attr[869], attr[879] });

		attr[806].setExpr(new ExprIf(new ExprOrBool(
				new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0),
				new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)),
				ValueInt.New(0), new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt1),
						new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt1)))));

		attr[807].setExpr(ValueNothing.valueNothing);
		attr[807].setObserver(attr[805]);

		attr[809].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[811]))));

		attr[809].setDecimals(0);

		attr[809].setObserver(new AttrRef[] { attr[762], attr[107], attr[103] });

		attr[810].setExpr(new ExprIf(new ExprOrBool(
				new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0),
				new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)),
				ValueInt.New(0), new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt1),
						new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt1)))));

		attr[811].setExpr(ValueNothing.valueNothing);
		attr[811].setObserver(attr[809]);

		attr[813].setExpr(Cache.chunk16.CapitalYieldInclusionQuestion);

		attr[815].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[817]))));

		attr[815].setDecimals(0);

		attr[815]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(
						new VariableAttr(attr[815])),
						new ExprLtDouble(new VariableAttr(attr[815]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(
						attr[815]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
						Cache.chunk1.boolParamTypes)), new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.chunk1.fKey, Cache.chunk1.fieldNonNegativeMessage, ValueString.valueString0 },
								Cache.chunk1.threeStringParamTypes), new ActionAssign(attr[815], ValueNothing.valueNothing, false) }));

		attr[815].setObserver(new AttrRef[] { attr[853], attr[858] });

		attr[816].setExpr(new ExprIf(new ExprOrBool(
				new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0),
				new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)),
				ValueInt.New(0), new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt1),
						new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt1)))));

		attr[817].setExpr(ValueNothing.valueNothing);
		attr[817].setObserver(attr[815]);
		attr[818].setExpr(ValueInt.New(0));

		attr[820].setExpr(new ExprAddDouble(new VariableAttr(attr[826]), new VariableAttr(attr[822])));

		attr[820].setDecimals(0);

		attr[822].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[824]))));

		attr[822].setDecimals(0);

		attr[822].setObserver(new AttrRef[] { attr[820], attr[921], attr[917] });

		attr[823].setExpr(new ExprIf(new ExprOrBool(
				new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0),
				new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)),
				ValueInt.New(0), new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt1),
						new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt1)))));

		attr[824].setExpr(ValueNothing.valueNothing);
		attr[824].setObserver(attr[822]);

		attr[826]
				.setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[837]),
						new VariableAttr(attr[832])), new VariableAttr(attr[326])), new VariableAttr(attr[404])),
						new VariableAttr(attr[828])));

		attr[826].setDecimals(0);
		attr[826].setObserver(attr[820]);

		attr[828].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[830]))));

		attr[828].setDecimals(0);

		attr[828].setObserver(new AttrRef[] { attr[826], attr[909], attr[905] });

		attr[829].setExpr(new ExprIf(new ExprOrBool(
				new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0),
				new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)),
				ValueInt.New(0), new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt1),
						new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt1)))));

		attr[830].setExpr(ValueNothing.valueNothing);
		attr[830].setObserver(attr[828]);

		attr[832].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[834]))));

		attr[832].setDecimals(0);

		attr[832]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(
						new VariableAttr(attr[832])),
						new ExprLtDouble(new VariableAttr(attr[832]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(
						attr[832]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
						Cache.chunk1.boolParamTypes)), new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.chunk1.fKey, Cache.chunk1.fieldNonNegativeMessage, ValueString.valueString0 },
								Cache.chunk1.threeStringParamTypes), new ActionAssign(attr[832], ValueNothing.valueNothing, false) }));

		attr[832].setObserver(new AttrRef[] { attr[826], attr[900], attr[895] });

		attr[833].setExpr(new ExprIf(new ExprOrBool(
				new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0),
				new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)),
				ValueInt.New(0), new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt1),
						new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt1)))));

		attr[834].setExpr(ValueNothing.valueNothing);
		attr[834].setObserver(attr[832]);
		attr[835].setExpr(ValueInt.New(0));

		attr[837].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[839]))));

		attr[837].setDecimals(0);

		attr[837].setObserver(new AttrRef[] { attr[826], attr[887], attr[891] });

		attr[838].setExpr(new ExprIf(new ExprOrBool(
				new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0),
				new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)),
				ValueInt.New(0), new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt1),
						new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt1)))));

		attr[839].setExpr(ValueNothing.valueNothing);
		attr[839].setObserver(attr[837]);

		attr[841]
				.setExpr(new ExprIf(
						new ExprGeInt(new VariableAttr(attr[842]), ValueInt.valueInt1),
						new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[842]))),
						new ExprIf(
								new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), Cache.chunk3.keyVirkSkemaInput),
										new ExprNeqString(new VariableAttr(attr[660]), Cache.chunk15.TotalForAllCompaniesLabel)),
								new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 329, 7, new VariableAttr(
										attr[156])))),
								new ExprIf(
										new ExprAndBool(
												new ExprEqqString(new VariableAttr(attr[159]), Cache.chunk11.keyRatIncomeInput),
												new ExprNeqString(new VariableAttr(attr[660]), Cache.chunk15.TotalForAllCompaniesLabel)),
										new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 271, 7,
												new VariableAttr(attr[156])))),
										new ExprIf(
												new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]),
														Cache.chunk11.keyAarsResuInput), new ExprNeqString(new VariableAttr(attr[660]),
														Cache.chunk15.TotalForAllCompaniesLabel)),
												new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 550, 7,
														new VariableAttr(attr[156])))),
												new ExprIf(
														new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]),
																Cache.chunk15.flexInputKey), new ExprNeqString(
																new VariableAttr(attr[660]), Cache.chunk15.TotalForAllCompaniesLabel)),
														ValueNothing.valueNothing,
														new ExprIf(
																new ExprEqqString(new VariableAttr(attr[660]),
																		Cache.chunk15.TotalForAllCompaniesLabel),
																new ExprAddDouble(
																		new ExprAddDouble(
																				new ExprSum(new ExprMakeDefined(
																						new VariableAttr(
																								new AttrRefWithIndex(140,
																										329, 1)))),
																				new ExprSum(new ExprMakeDefined(
																						new VariableAttr(
																								new AttrRefWithIndex(50,
																										271, 1))))),
																		new ExprSum(new ExprMakeDefined(
																				new VariableAttr(new AttrRefWithIndex(
																						139, 550, 1))))),
																new ExprMulDouble(new VariableAttr(attr[742]),
																		new VariableAttr(attr[801])))))))));

		attr[841].setDecimals(0);

		attr[841]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(
						new VariableAttr(attr[841])),
						new ExprLtDouble(new VariableAttr(attr[841]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(
						attr[841]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
						Cache.chunk1.boolParamTypes)), new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.chunk1.fKey, Cache.chunk1.fieldNonNegativeMessage, ValueString.valueString0 },
								Cache.chunk1.threeStringParamTypes), new ActionAssign(attr[841], ValueNothing.valueNothing, false) }));

		attr[842].setExpr(ValueNothing.valueNothing);
		attr[842].setObserver(new AttrRef[] { attr[841] });
		attr[843].setExpr(ValueInt.New(0));

		attr[845]
				.setExpr(new ExprIf(
						new ExprGeInt(new VariableAttr(attr[847]), ValueInt.valueInt1),
						new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[847]))),
						new ExprIf(
								new ExprEqqString(new VariableAttr(attr[660]), Cache.chunk15.TotalForAllCompaniesLabel),
								ValueInt.valueInt0,
								new ExprMakeDefined(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(141, 293, 7,
										new VariableAttr(attr[9]))), new VariableAttr(attr[99]))))));

		attr[845].setDecimals(0);

		// For the total-for-all-companies label the rate is fixed at 1. Otherwise it comes from
		// column 270 of table 141 at row attr[9], wrapped in ExprMakeDefined so a missing cell
		// yields a defined value.
		attr[845].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 2571, 2, 7),
				new AttrRefWithSelection(133, 2357, 2, 5), new AttrRefWithSelection(133, 732, 2, 5) });

		// Result is 0 when either rate is 0. Otherwise it is true unless both rates are exactly 1.
		// For example 0.5 and 1 give true, 1 and 1 give false, and 0 and 1 give 0. The same
		// formula is repeated for 765, 806, 810, 816, 823, 829, 833 and 838.
		attr[846]
				.setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0), ValueInt.New(0),
						new ExprEqqString(new VariableAttr(attr[660]), Cache.chunk15.TotalForAllCompaniesLabel)));

		// Rate times amount, rounded for display to 0 decimals. For example 0.25 * 10000 = 2500.
		attr[847].setExpr(ValueNothing.valueNothing);
		// True whenever attr[708] is non-zero.
		attr[847].setObserver(new AttrRef[] { attr[845] });

		attr[849]
				.setExpr(new ExprIf(
						new ExprGeInt(new VariableAttr(attr[851]), ValueInt.valueInt1),
						new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[851]))),
						new ExprIf(
								new ExprEqqString(new VariableAttr(attr[660]), Cache.chunk15.TotalForAllCompaniesLabel),
								ValueInt.valueInt0,
								new ExprMakeDefined(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(141, 295, 7,
										new VariableAttr(attr[9]))), new VariableAttr(attr[101]))))));

		attr[849].setDecimals(0);

		attr[849].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 2527, 2, 7),
				new AttrRefWithSelection(133, 2337, 2, 5), new AttrRefWithSelection(133, 710, 2, 5) });

		attr[850]
				.setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0), ValueInt.New(0),
						new ExprEqqString(new VariableAttr(attr[660]), Cache.chunk15.TotalForAllCompaniesLabel)));

		attr[851].setExpr(ValueNothing.valueNothing);
		attr[851].setObserver(new AttrRef[] { attr[849] });

		attr[853]
				.setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[855]), ValueInt.valueInt1), new VariableAttr(
						new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[855]))), new ExprMulDouble(
						new VariableAttr(attr[742]), new VariableAttr(attr[815]))));

		attr[853].setDecimals(0);

		attr[853]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(
						new VariableAttr(attr[853])),
						new ExprLtDouble(new VariableAttr(attr[853]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(
						attr[853]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
						Cache.chunk1.boolParamTypes)), new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.chunk1.fKey, Cache.chunk1.fieldNonNegativeMessage, ValueString.valueString0 },
								Cache.chunk1.threeStringParamTypes), new ActionAssign(attr[853], ValueNothing.valueNothing, false) }));

		attr[853].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 2569, 2, 7),
				new AttrRefWithSelection(133, 2355, 2, 5), new AttrRefWithSelection(133, 730, 2, 5) });

		// attr[781] mirrors this value and is listed as its observer.
		attr[854].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)));
		attr[855].setExpr(ValueNothing.valueNothing);
		// Sum of three table-102 rows: attr[809] + attr[805] + attr[764].
		attr[855].setObserver(new AttrRef[] { attr[853] });
		attr[856].setExpr(ValueInt.New(0));

		attr[858]
				.setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[860]), ValueInt.valueInt1), new VariableAttr(
						new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[860]))), new ExprMulDouble(
						new VariableAttr(attr[708]), new VariableAttr(attr[815]))));

		attr[858].setDecimals(0);

		// Row selector for attr[771]. It starts as nothing, so the computed cascade applies until
		// a row index of 1 or more is set.
		attr[858]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(
						new VariableAttr(attr[858])),
						new ExprLtDouble(new VariableAttr(attr[858]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(
						attr[858]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
						Cache.chunk1.boolParamTypes)), new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.chunk1.fKey, Cache.chunk1.fieldNonNegativeMessage, ValueString.valueString0 },
								Cache.chunk1.threeStringParamTypes), new ActionAssign(attr[858], ValueNothing.valueNothing, false) }));

		attr[858].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 2525, 2, 7),
				new AttrRefWithSelection(133, 2335, 2, 5), new AttrRefWithSelection(133, 708, 2, 5) });

		// Copy of attr[708] with the same rate cap.
		attr[859].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0)));
		attr[860].setExpr(ValueNothing.valueNothing);
		// Copy of attr[742] with the same rate cap.
		attr[860].setObserver(new AttrRef[] { attr[858] });
		attr[861].setExpr(ValueInt.New(0));

		attr[863]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[107]), new VariableAttr(attr[869])),
						new VariableAttr(attr[865])));

		attr[863].setDecimals(0);

		// True for a single company, false for the total label.
		attr[863].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 2573, 2, 7),
				new AttrRefWithSelection(133, 2359, 2, 5), new AttrRefWithSelection(133, 734, 2, 5) });

		// True only for a strictly positive attr[708]. A rate of 0 gives false.
		attr[865]
				.setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[867]), ValueInt.valueInt1), new VariableAttr(
						new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[867]))), new ExprMulDouble(
						new VariableAttr(attr[742]), new VariableAttr(attr[764]))));

		attr[865].setDecimals(0);

		attr[865].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 2598, 2, 7),
				new AttrRefWithSelection(133, 2427, 2, 5), new AttrRefWithSelection(133, 879, 2, 5), attr[863] });

		attr[866].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)));
		attr[867].setExpr(ValueNothing.valueNothing);
		attr[867].setObserver(new AttrRef[] { attr[865] });

		attr[869]
				.setExpr(new ExprIf(
						new ExprGeInt(new VariableAttr(attr[871]), ValueInt.valueInt1),
						new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[871]))),
						new ExprIf(
								new ExprAnythingIn(new VariableAttr(attr[805])),
								new ExprMulDouble(new VariableAttr(attr[742]), new VariableAttr(attr[805])),
								new ExprIf(
										new ExprAndBool(new ExprAndBool(new VariableAttr(attr[221]), new ExprGtInt(
												new ExprLength(new VariableAttr(attr[53])), ValueInt.valueInt0)),
												new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))),
										new ExprSum(new ExprForall(new ExprEqqInt(new ExprMakeDefined(
												new ExprFirst(new VariableLocal(0))), new VariableAttr(attr[9])),
												new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), new ExprZip(
														new Expr[] {
																new VariableAttr(new AttrRefWithIndex(125, 145, 1)),
																new VariableAttr(new AttrRefWithIndex(125, 483, 1)) }),
												false)),
										new ExprIf(
												new ExprAndBool(new ExprAndBool(
														new ExprNot(new VariableAttr(attr[221])), new ExprGtInt(
														new ExprLength(new VariableAttr(attr[52])), ValueInt.valueInt0)),
														new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))),
												new ExprSum(new ExprForall(new ExprGtInt(new ExprMakeDefined(
														new ExprFirst(new VariableLocal(0))), ValueInt.valueInt0),
														new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),
														new ExprZip(new Expr[] {
																new VariableAttr(new AttrRefWithIndex(125, 145, 1)),
																new VariableAttr(new AttrRefWithIndex(125, 483, 1)) }),
														false)), ValueNothing.valueNothing)))));

		attr[869].setDecimals(0);

		// Result is 0 when attr[742] is 0. Otherwise it is whether attr[660] is the total label.
		attr[869].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 2596, 2, 7),
				new AttrRefWithSelection(133, 2425, 2, 5), new AttrRefWithSelection(133, 875, 2, 5), attr[863] });

		// Same shape as attr[845], with column 295 and multiplier attr[101].
		attr[870].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[742]), ValueInt.valueInt0)));
		// Result is 0 when attr[708] is 0. Otherwise it is whether attr[660] is the total label.
		attr[871].setExpr(ValueNothing.valueNothing);
		attr[871].setObserver(new AttrRef[] { attr[869] });

		// Override via attr[855] wins. Otherwise the value is attr[742] * attr[815], for example
		// 0.3 * 2000 = 600, shown with 0 decimals.
		attr[873]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[103]), new VariableAttr(attr[879])),
						new VariableAttr(attr[875])));

		attr[873].setDecimals(0);

		attr[873].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 2529, 2, 7),
				new AttrRefWithSelection(133, 2339, 2, 5), new AttrRefWithSelection(133, 712, 2, 5) });

		attr[875]
				.setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[877]), ValueInt.valueInt1), new VariableAttr(
						new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[877]))), new ExprMulDouble(
						new VariableAttr(attr[708]), new VariableAttr(attr[764]))));

		attr[875].setDecimals(0);

		// Priority order: a row override through attr[871] comes first. Next is attr[742] *
		// attr[805] whenever attr[805] has any value. After that come two summing branches, chosen
		// by attr[221]. When attr[221] is true and attr[53] is non-empty, it sums the second
		// column of each zipped row whose first column equals attr[9]. When attr[221] is false and
		// attr[52] is non-empty, it sums rows whose first column is above 0. Both branches also
		// need the flag at (133, 828). If none apply, the result is nothing.
		attr[875].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 2551, 2, 7),
				new AttrRefWithSelection(133, 2421, 2, 5), new AttrRefWithSelection(133, 871, 2, 5), attr[873] });

		attr[876].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0)));
		// Sum of the three attr[708]-based parts: attr[103] + attr[879] + attr[875].
		attr[877].setExpr(ValueNothing.valueNothing);
		attr[877].setObserver(new AttrRef[] { attr[875] });

		attr[879]
				.setExpr(new ExprIf(
						new ExprGeInt(new VariableAttr(attr[881]), ValueInt.valueInt1),
						new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[881]))),
						new ExprIf(
								new ExprAnythingIn(new VariableAttr(attr[805])),
								new ExprMulDouble(new VariableAttr(attr[708]), new VariableAttr(attr[805])),
								new ExprIf(
										new ExprAndBool(new ExprAndBool(new VariableAttr(attr[221]), new ExprGtInt(
												new ExprLength(new VariableAttr(attr[53])), ValueInt.valueInt0)),
												new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))),
										new ExprSum(new ExprForall(new ExprEqqInt(new ExprMakeDefined(
												new ExprFirst(new VariableLocal(0))), new VariableAttr(attr[9])),
												new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), new ExprZip(
														new Expr[] {
																new VariableAttr(new AttrRefWithIndex(125, 145, 1)),
																new VariableAttr(new AttrRefWithIndex(125, 481, 1)) }),
												false)),
										new ExprIf(
												new ExprAndBool(new ExprAndBool(
														new ExprNot(new VariableAttr(attr[221])), new ExprGtInt(
														new ExprLength(new VariableAttr(attr[52])), ValueInt.valueInt0)),
														new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1))),
												new ExprSum(new ExprForall(new ExprGtInt(new ExprMakeDefined(
														new ExprFirst(new VariableLocal(0))), ValueInt.valueInt0),
														new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),
														new ExprZip(new Expr[] {
																new VariableAttr(new AttrRefWithIndex(125, 145, 1)),
																new VariableAttr(new AttrRefWithIndex(125, 481, 1)) }),
														false)), ValueNothing.valueNothing)))));

		attr[879].setDecimals(0);

		attr[879].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 2549, 2, 7),
				new AttrRefWithSelection(133, 2419, 2, 5), new AttrRefWithSelection(133, 869, 2, 5), attr[873] });

		// Setup continues in anothermethod4. Every attribute above is already configured when it
		// runs.
		anothermethod4();
	}

}
