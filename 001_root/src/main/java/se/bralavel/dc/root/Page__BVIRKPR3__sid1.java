/*
 * Builds this page's runtime model: the base class and every sub-node resolve their references
 * first, then one event handler is installed and a long run of attributes in formRoot.attr receive
 * expressions, restrictions, decimal settings and observer lists. Control centres on attr[153].
 * The handler sets it to 1, and the seventeen restrictions on attr[26] to attr[42] all test it,
 * copy values read from element 417 into local attributes, set it back to 0 and send
 * "updateVirkpr2". Each observer list names the attributes whose formula or restriction reads the
 * attribute it is set on, so keep the two in step when a formula changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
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
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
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
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;

// Wires up the page's references, its event handler, and the initial
// expressions, restrictions and observers of its attributes.
public class Page__BVIRKPR3__sid1 extends Page {

/**
 * Repeats the whole attribute wiring on every call: the handler array is replaced and every
 * setExpr, setRestriction, setDecimals and setObserver call below runs again. Only the base-class
 * build is guarded by a flag.
 */
public final void buildRef() {
	// Local aliases for formRoot.attr and formRoot.node. Every attr[n] and node[n] below indexes
	// these arrays, so each index used must lie inside their bounds or the call throws
	// ArrayIndexOutOfBoundsException.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// Runs on every call, before the base build and before the sub-node loop, including calls
	// where the base build is skipped.
	initSubNodeHash();
	// The base-class build runs only while buildRef_hasBeenCalled is false. This method never
	// assigns that flag itself.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	// Each sub-node builds its own references before any attribute of this page is configured.
	// With an empty subNode array the loop body never runs.
	for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}
	// One handler, "OpdaterVirkpr3", taking a single int argument that its body reads as
	// VariableLocal(0). Its ExprIf assigns valueInt1 to attr[153] only when that argument equals
	// attr[9] and the flag at (417, 21, 7, valueInt1) is true. Otherwise the shared Cache.PageFieldKeys.exprArr18
	// list is the branch taken. Example: argument 5 with attr[9] = 5 and the flag set gives
	// attr[153] = 1, which arms the restrictions on attr[26] to attr[42]. Argument 4 takes the
	// other branch. Assigning a fresh array drops any handlers left from an earlier call.
	eventHandler = new EventHandler[]
	{
		new EventHandler
		(
			"OpdaterVirkpr3",
			new Type[]{Type.typeInt},
			1,
			new Expr[]
			{
				new ExprIf
				(
					new ExprAndBool
					(
						new ExprEqqInt
						(
							new VariableLocal(0),
							new VariableAttr
							(
								attr[9]
							)
						),
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 21, 7, ValueInt.valueInt1)
						)
					),
					new ActionList
					(
						new Expr[]
						{

								new ActionAssign
								(
									attr[153]
									,
									ValueInt.valueInt1,
									false
								)
						}
					),
					new ActionList
					(
						Cache.PageFieldKeys.exprArr18
					)
				)
			}
		)
	};
	// attr[17], attr[18] and attr[22] get literal ints through the int overload of setExpr.
	// attr[19], attr[20], attr[21] and attr[23] get the ValueNothing constant instead of a number.
	attr[17]
	.setExpr
	(
		1
	);
	attr[18]
	.setExpr
	(
		2
	);
	attr[19]
	.setExpr
	(
		ValueNothing.valueNothing
	);
	attr[20]
	.setExpr
	(
		ValueNothing.valueNothing
	);
	attr[21]
	.setExpr
	(
		ValueNothing.valueNothing
	);
	attr[22]
	.setExpr
	(
		1
	);
	attr[23]
	.setExpr
	(
		ValueNothing.valueNothing
	);
	// attr[24] is one ExprList. It begins with ValueInt.valueInt6 and ValueInt.valueInt7, followed
	// by shared int constants from the Cache holder classes, in the order written. Edit this array
	// rather than the Cache fields, because Cache constants such as Cache.PageFieldKeys.exprArr18 are reused by
	// many expressions in this method.
	attr[24]
	.setExpr
	(
		new ExprList
		(
			new Expr[]
			{
				ValueInt.valueInt6,
				ValueInt.valueInt7,
				Cache.AccountingReportStrings.HeaderQuantityPadded,
				Cache.PageFieldKeys.intConst14,
				Cache.AccountingReportStrings.GroupSubtotalTwoLabel,
				Cache.AnnualReportLabels.investingCashFlowDanishLabel,
				Cache.AccountingReportStrings.HeaderCurrencyPadded,
				Cache.AccountingReportStrings.reportGuid2048,
				Cache.AccountingReportStrings.reportGuid2050,
				Cache.AccountingReportStrings.reportGuid2049,
				Cache.AccountingReportStrings.reportGuid2120,
				Cache.AccountingReportStrings.reportGuid2051,
				Cache.AccountingReportStrings.reportGuid2052,
				Cache.AccountingReportStrings.reportGuid2053,
				Cache.FieldTable.Int276,
				Cache.CodeAndLabelGroup.elementGuid1937,
				Cache.CodeAndLabelGroup.elementGuid1938,
				Cache.PageFieldKeys.intConst35,
				Cache.FieldTable.intConst584,
				Cache.PageFieldKeys.intConst41,
				Cache.CodeAndLabelGroup.elementGuid1940,
				Cache.PageFieldKeys.intConst42,
				Cache.AccountingReportStrings.reportGuid2098,
				Cache.AccountingReportStrings.reportGuid2054,
				Cache.CodeAndLabelGroup.elementGuid1942,
				Cache.AccountingReportStrings.elementGuid2012,
				Cache.AccountingReportStrings.Int185,
				Cache.AccountingReportStrings.reportGuid2063,
				Cache.TaxLabelsA.prepaidRoyaltyShort,
				Cache.AccountingReportStrings.reportGuid2066,
				Cache.TaxLabelsA.transport,
				Cache.AccountingReportStrings.reportGuid2069,
				Cache.CodeAndLabelGroup.elementGuid1945,
				Cache.FieldTable.intConst192,
				Cache.TaxLabelsA.prepaidRoyaltyShortDanish,
				Cache.TaxLabelsA.totalCash,
				Cache.BusinessIncomeLabels.propertyGuid2,
				Cache.AnnualReportLabels.exchangeAdjustmentLabel,
				Cache.BusinessIncomeLabels.propertyGuid3,
				Cache.AnnualReportLabels.interestPaymentsLabel,
				Cache.TaxLabelsA.totalCashDanish,
				Cache.AccountingReportStrings.Int24,
				Cache.AccountingReportStrings.Int32,
				Cache.AccountingReportStrings.Int34,
				Cache.TaxLabelsA.cash,
				Cache.TaxLabelsA.otherExternalCharges,
				Cache.AccountingReportStrings.Int44,
				Cache.AccountingReportStrings.Int46,
				Cache.BusinessIncomeLabels.acquisitionsAndDisposals,
				Cache.BusinessIncomeLabels.capitalPrefix,
				Cache.AccountingReportStrings.Int56,
				Cache.AccountingReportStrings.Int58,
				Cache.AnnualReportLabels.longTermLiabilityRepaymentsLabel,
				Cache.PageFieldKeys.intConst54,
				Cache.AccountingReportStrings.reportGuid2055,
				Cache.AccountingReportStrings.reportGuid2056,
				Cache.AccountingReportStrings.Int18,
				Cache.AccountingReportStrings.reportGuid2121,
				Cache.AccountingReportStrings.reportGuid2099,
				Cache.FieldTable.intConst425,
				Cache.AccountingReportStrings.Int22,
				Cache.FieldTable.Int280,
				Cache.FieldTable.intConst291,
				Cache.FieldTable.intConst292,
				Cache.AccountingReportStrings.reportGuid2090,
				Cache.FixturesCategories.recordGuid13,
				Cache.AccountingReportStrings.reportGuid2100,
				Cache.FixturesCategories.recordGuid12,
				Cache.CodeAndLabelGroup.elementGuid1949,
				Cache.FieldTable.intConst433,
				Cache.AssetCategories.PayablesToGroupLabel,
				Cache.AccountingReportStrings.reportGuid2097,
				Cache.AnnualReportLabels.numericCode164,
				Cache.FieldTable.intConst61,
				Cache.FieldTable.intConst463,
				Cache.AccountingReportStrings.reportGuid2037,
				Cache.FieldTable.intConst559,
				Cache.FieldTable.intConst579,
				Cache.FieldTable.intConst430,
				Cache.AccountingReportStrings.reportGuid2039,
				Cache.FieldTable.intConst442,
				Cache.FieldTable.intConst264,
				Cache.AccountingReportStrings.Int232,
				Cache.FieldTable.intConst426,
				Cache.FieldTable.intConst468,
				Cache.FieldTable.intConst434,
				Cache.FieldTable.intConst447,
				Cache.FieldTable.intConst569,
				Cache.AccountingReportStrings.GroupSubtotalOneLabel,
				Cache.FieldTable.intConst609,
				Cache.FieldTable.intConst604,
				Cache.FieldTable.intConst268,
				Cache.CodeAndLabelGroup.Int545,
				Cache.AccountingReportStrings.Int151,
				Cache.FieldTable.intConst63,
				Cache.FieldTable.Int306,
				Cache.CodeAndLabelGroup.elementGuid1941,
				Cache.AnnualReportLabels.numericCode323,
				Cache.FieldTable.intConst467,
				Cache.FieldTable.intConst564,
				Cache.FieldTable.intConst572,
				Cache.AccountingReportStrings.Int170,
				Cache.FieldTable.intConst557,
				Cache.AccountingReportStrings.Int152,
				Cache.FieldTable.intConst262,
				Cache.FieldTable.intConst109,
				Cache.FieldTable.intConst69,
				Cache.FieldTable.intConst77,
				Cache.AnnualReportLabels.numericCode321,
				Cache.AccountingReportStrings.Int152,
				Cache.AnnualReportLabels.numericCode164,
				Cache.CodeAndLabelGroup.elementGuid1948,
				Cache.AccountingReportStrings.reportGuid2082,
				Cache.AnnualReportLabels.operatingCashFlowDanishLabel,
				Cache.AccountingReportStrings.Int231,
				Cache.AnnualReportLabels.financialInstrumentPurchaseDanishLabel,
				Cache.AccountingReportStrings.HeadingLabel,
				Cache.AccountingReportStrings.SubtotalLabel,
				Cache.AccountingReportStrings.reportGuid2084,
				Cache.AnnualReportLabels.nodkCodeSix,
				Cache.AnnualReportLabels.removalsDuringYear,
				Cache.AccountingReportStrings.reportGuid2176,
				Cache.AccountingReportStrings.Int235,
				Cache.AccountingReportStrings.reportGuid2174,
				Cache.FieldTable.intConst562,
				Cache.FieldTable.intConst592,
				Cache.FieldTable.intConst582,
				Cache.FieldTable.intConst612,
				Cache.AccountingReportStrings.Int236,
				Cache.AnnualReportLabels.operatingCashFlowBeforeFinancialItemsLabel,
				Cache.FieldTable.intConst286,
				Cache.FieldTable.intConst288,
				Cache.FieldTable.intConst287,
				Cache.FieldTable.intConst577,
				Cache.FieldTable.intConst617,
				Cache.FieldTable.intConst311,
				Cache.AccountingReportStrings.Int238,
				Cache.AccountingReportStrings.reportGuid2057,
				Cache.AccountingReportStrings.Int247,
				Cache.AccountingReportStrings.reportGuid2058,
				Cache.AccountingReportStrings.Int161,
				Cache.AccountingReportStrings.reportGuid2059,
				Cache.FieldTable.intConst265,
				Cache.FieldTable.intConst108,
				Cache.FieldTable.intConst254,
				Cache.FieldTable.intConst464,
				Cache.FieldTable.intConst459,
				Cache.FieldTable.intConst461,
				Cache.FieldTable.intConst460,
				Cache.FieldTable.intConst454,
				Cache.FieldTable.intConst268,
				Cache.FieldTable.intConst219,
				Cache.FieldTable.intConst413,
				Cache.AccountingReportStrings.reportGuid2041,
				Cache.FieldTable.intConst591,
				Cache.FieldTable.intConst611,
				Cache.FieldTable.intConst561,
				Cache.FieldTable.intConst619,
				Cache.FieldTable.intConst581,
				Cache.FieldTable.intConst108,
				Cache.AccountingReportStrings.reportGuid2042,
				Cache.FieldTable.intConst266,
				Cache.BusinessIncomeLabels.bankDepositsGuid,
				Cache.TaxLabelsA.interestDebtors,
				Cache.FieldTable.intConst109,
				Cache.FieldTable.intConst322,
				Cache.TaxLabelsA.interestDebtorsDanish,
				Cache.BusinessIncomeLabels.bankDepositsGuid2,
				Cache.TaxLabelsA.otherFinancialIncome,
				Cache.FieldTable.Int305,
				Cache.FieldTable.Int535,
				Cache.FieldTable.Int304,
				Cache.FieldTable.Int532,
				Cache.FieldTable.Int527,
				Cache.FieldTable.Int530,
				Cache.FieldTable.intConst135,
			}
		)
	);
	// attr[25] starts at 0. Its restriction pairs an ExprAnythingIn test on attr[745] with three
	// assignments of 0, to attr[444], attr[207] and attr[75]. Each assignment passes true as its
	// third argument, where the copy blocks below pass false.
	attr[25]
	.setExpr
	(
		0
	);
	// attr[75] is both assigned here and given its own boolean formula further down, and
	// attr[26]'s block also assigns it. Read all three places together before changing any of
	// them.
	attr[25]
	.setRestriction
	(
		new Restriction
		(
			new ExprAnythingIn
			(
				new VariableAttr
				(
					attr[745]
				)
			),
			new Expr[]
			{

					new ActionAssign
					(
						attr[444]
						,
						ValueInt.New(0),
						true
					),
					new ActionAssign
					(
						attr[207]
						,
						ValueInt.New(0),
						true
					),
					new ActionAssign
					(
						attr[75]
						,
						ValueInt.New(0),
						true
					)
			}
		)
	);
	// attr[26] opens a run of seventeen attributes, attr[26] to attr[42]. Each starts at 1 and
	// carries a restriction of the same shape; only the flag tested, the targets and their source
	// fields differ.
	attr[26]
	.setExpr
	(
		1
	);
	// The condition requires attr[153] to pass ExprAnythingIn, to equal 1, and the element-417
	// flag with second argument 233 to be true. The actions copy ten values from element 417 into
	// attr[75], attr[207], attr[444], attr[845], attr[200], attr[202], attr[219], attr[221],
	// attr[841] and attr[541]. They then set attr[153] to 0 and send "updateVirkpr2" with no
	// arguments to (417, 176, 7, valueInt1). attr[541] copied here is read by every
	// attr[541]-or-empty flag later in the method.
	attr[26]
	.setRestriction
	(
		new Restriction
		(
			new ExprAndBool
			(
				new ExprAndBool
				(
					new ExprAnythingIn
					(
						new VariableAttr
						(
							attr[153]
						)
					),
					new ExprEqqInt
					(
						new VariableAttr
						(
							attr[153]
						),
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					new AttrRefWithIndex
					(417, 233, 7, ValueInt.valueInt1)
				)
			),
			new Expr[]
			{

					new ActionAssign
					(
						attr[75]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 1021, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[207]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 235, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[444]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 476, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[845]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 952, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[200]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 229, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[202]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 231, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[219]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 247, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[221]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 249, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[841]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 942, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[541]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 582, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[153]
						,
						ValueInt.valueInt0,
						false
					),
					new ActionSend
					(
						new AttrRefWithIndex
						(417, 176, 7, ValueInt.valueInt1),
						"updateVirkpr2",
						new Expr[0]
					)
			}
		)
	);
	// attr[27] keeps the same starting value and restriction shape as attr[26].
	attr[27]
	.setExpr
	(
		1
	);
	// Tests the flag with second argument 259 and copies into attr[941], attr[861], attr[967],
	// attr[101], attr[179], attr[255] and attr[326]. Keep the attr[153] reset in every block. Once
	// it is 0, none of the seventeen conditions can hold until the handler assigns 1 again, and in
	// this method the handler is the only place that assigns 1.
	attr[27]
	.setRestriction
	(
		new Restriction
		(
			new ExprAndBool
			(
				new ExprAndBool
				(
					new ExprAnythingIn
					(
						new VariableAttr
						(
							attr[153]
						)
					),
					new ExprEqqInt
					(
						new VariableAttr
						(
							attr[153]
						),
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					new AttrRefWithIndex
					(417, 259, 7, ValueInt.valueInt1)
				)
			),
			new Expr[]
			{

					new ActionAssign
					(
						attr[941]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 1069, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[861]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 972, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[967]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 1098, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[101]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 117, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[179]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 206, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[255]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 285, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[326]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 356, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[153]
						,
						ValueInt.valueInt0,
						false
					),
					new ActionSend
					(
						new AttrRefWithIndex
						(417, 176, 7, ValueInt.valueInt1),
						"updateVirkpr2",
						new Expr[0]
					)
			}
		)
	);
	// attr[28] follows the same shape, keyed on the flag with second argument 308.
	attr[28]
	.setExpr
	(
		1
	);
	// Copies seven fields (424, 498, 584, 666, 746, 830, 916) into attr[395], attr[466],
	// attr[543], attr[617], attr[691], attr[747] and attr[816], matched by position. The target
	// order must stay aligned with the source order, because each ActionAssign pairs one target
	// with one source.
	attr[28]
	.setRestriction
	(
		new Restriction
		(
			new ExprAndBool
			(
				new ExprAndBool
				(
					new ExprAnythingIn
					(
						new VariableAttr
						(
							attr[153]
						)
					),
					new ExprEqqInt
					(
						new VariableAttr
						(
							attr[153]
						),
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					new AttrRefWithIndex
					(417, 308, 7, ValueInt.valueInt1)
				)
			),
			new Expr[]
			{

					new ActionAssign
					(
						attr[395]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 424, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[466]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 498, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[543]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 584, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[617]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 666, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[691]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 746, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[747]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 830, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[816]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 916, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[153]
						,
						ValueInt.valueInt0,
						false
					),
					new ActionSend
					(
						new AttrRefWithIndex
						(417, 176, 7, ValueInt.valueInt1),
						"updateVirkpr2",
						new Expr[0]
					)
			}
		)
	);
	// attr[29] follows the same shape, keyed on the flag with second argument 334.
	attr[29]
	.setExpr
	(
		1
	);
	// Copies fields 958 through 1007 into attr[849], attr[856], attr[866], attr[869], attr[876],
	// attr[883] and attr[892]. The actions run after the reset and send steps only in list order,
	// so the copies come first.
	attr[29]
	.setRestriction
	(
		new Restriction
		(
			new ExprAndBool
			(
				new ExprAndBool
				(
					new ExprAnythingIn
					(
						new VariableAttr
						(
							attr[153]
						)
					),
					new ExprEqqInt
					(
						new VariableAttr
						(
							attr[153]
						),
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					new AttrRefWithIndex
					(417, 334, 7, ValueInt.valueInt1)
				)
			),
			new Expr[]
			{

					new ActionAssign
					(
						attr[849]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 958, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[856]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 966, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[866]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 977, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[869]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 981, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[876]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 989, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[883]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 997, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[892]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 1007, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[153]
						,
						ValueInt.valueInt0,
						false
					),
					new ActionSend
					(
						new AttrRefWithIndex
						(417, 176, 7, ValueInt.valueInt1),
						"updateVirkpr2",
						new Expr[0]
					)
			}
		)
	);
	// attr[30] follows the same shape, keyed on the flag with second argument 402.
	attr[30]
	.setExpr
	(
		1
	);
	// Copies eight fields into attr[899], attr[906], attr[915], attr[554], attr[924], attr[931],
	// attr[938] and attr[948]. Source 638 for attr[554] breaks the otherwise rising run of source
	// numbers, so check each pair individually rather than assuming a fixed offset.
	attr[30]
	.setRestriction
	(
		new Restriction
		(
			new ExprAndBool
			(
				new ExprAndBool
				(
					new ExprAnythingIn
					(
						new VariableAttr
						(
							attr[153]
						)
					),
					new ExprEqqInt
					(
						new VariableAttr
						(
							attr[153]
						),
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					new AttrRefWithIndex
					(417, 402, 7, ValueInt.valueInt1)
				)
			),
			new Expr[]
			{

					new ActionAssign
					(
						attr[899]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 1017, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[906]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 1025, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[915]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 1035, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[554]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 638, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[924]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 1047, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[931]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 1057, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[938]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 1065, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[948]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 1076, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[153]
						,
						ValueInt.valueInt0,
						false
					),
					new ActionSend
					(
						new AttrRefWithIndex
						(417, 176, 7, ValueInt.valueInt1),
						"updateVirkpr2",
						new Expr[0]
					)
			}
		)
	);
	// attr[31] follows the same shape, keyed on the flag with second argument 526.
	attr[31]
	.setExpr
	(
		1
	);
	// Copies into attr[955], attr[962], attr[972], attr[979], attr[223], attr[986], attr[233] and
	// attr[50]. attr[50] is a text attribute whose attr[541]-or-empty flag is attr[51], so this
	// block can change that flag's inputs.
	attr[31]
	.setRestriction
	(
		new Restriction
		(
			new ExprAndBool
			(
				new ExprAndBool
				(
					new ExprAnythingIn
					(
						new VariableAttr
						(
							attr[153]
						)
					),
					new ExprEqqInt
					(
						new VariableAttr
						(
							attr[153]
						),
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					new AttrRefWithIndex
					(417, 526, 7, ValueInt.valueInt1)
				)
			),
			new Expr[]
			{

					new ActionAssign
					(
						attr[955]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 1084, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[962]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 1092, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[972]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 1103, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[979]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 1111, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[223]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 251, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[986]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 1119, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[233]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 261, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[50]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 57, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[153]
						,
						ValueInt.valueInt0,
						false
					),
					new ActionSend
					(
						new AttrRefWithIndex
						(417, 176, 7, ValueInt.valueInt1),
						"updateVirkpr2",
						new Expr[0]
					)
			}
		)
	);
	// attr[32] follows the same shape, keyed on the flag with second argument 554.
	attr[32]
	.setExpr
	(
		1
	);
	// Copies fields 65, 69, 73, 81, 91 and 99 into attr[57], attr[60], attr[63], attr[70],
	// attr[79] and attr[86]. All six are text attributes that name their following attribute
	// (attr[58], attr[61], and so on) as observer.
	attr[32]
	.setRestriction
	(
		new Restriction
		(
			new ExprAndBool
			(
				new ExprAndBool
				(
					new ExprAnythingIn
					(
						new VariableAttr
						(
							attr[153]
						)
					),
					new ExprEqqInt
					(
						new VariableAttr
						(
							attr[153]
						),
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					new AttrRefWithIndex
					(417, 554, 7, ValueInt.valueInt1)
				)
			),
			new Expr[]
			{

					new ActionAssign
					(
						attr[57]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 65, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[60]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 69, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[63]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 73, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[70]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 81, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[79]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 91, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[86]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 99, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[153]
						,
						ValueInt.valueInt0,
						false
					),
					new ActionSend
					(
						new AttrRefWithIndex
						(417, 176, 7, ValueInt.valueInt1),
						"updateVirkpr2",
						new Expr[0]
					)
			}
		)
	);
	// attr[33] follows the same shape, keyed on the flag with second argument 944.
	attr[33]
	.setExpr
	(
		1
	);
	// Copies into attr[93], attr[96], attr[240], attr[106], attr[113], attr[120], attr[129] and
	// attr[136]. All of these except attr[240] are text attributes paired with an
	// attr[541]-or-empty flag defined below.
	attr[33]
	.setRestriction
	(
		new Restriction
		(
			new ExprAndBool
			(
				new ExprAndBool
				(
					new ExprAnythingIn
					(
						new VariableAttr
						(
							attr[153]
						)
					),
					new ExprEqqInt
					(
						new VariableAttr
						(
							attr[153]
						),
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					new AttrRefWithIndex
					(417, 944, 7, ValueInt.valueInt1)
				)
			),
			new Expr[]
			{

					new ActionAssign
					(
						attr[93]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 107, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[96]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 111, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[240]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 269, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[106]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 122, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[113]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 130, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[120]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 138, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[129]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 148, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[136]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 156, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[153]
						,
						ValueInt.valueInt0,
						false
					),
					new ActionSend
					(
						new AttrRefWithIndex
						(417, 176, 7, ValueInt.valueInt1),
						"updateVirkpr2",
						new Expr[0]
					)
			}
		)
	);
	// attr[34] follows the same shape, keyed on the flag with second argument 956.
	attr[34]
	.setExpr
	(
		1
	);
	// Copies fields 164 through 221 into attr[143], attr[146], attr[155], attr[162], attr[169],
	// attr[176], attr[186] and attr[193]. The first three are text attributes with flags
	// attr[144], attr[147] and attr[156].
	attr[34]
	.setRestriction
	(
		new Restriction
		(
			new ExprAndBool
			(
				new ExprAndBool
				(
					new ExprAnythingIn
					(
						new VariableAttr
						(
							attr[153]
						)
					),
					new ExprEqqInt
					(
						new VariableAttr
						(
							attr[153]
						),
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					new AttrRefWithIndex
					(417, 956, 7, ValueInt.valueInt1)
				)
			),
			new Expr[]
			{

					new ActionAssign
					(
						attr[143]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 164, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[146]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 168, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[155]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 178, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[162]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 186, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[169]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 194, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[176]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 202, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[186]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 213, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[193]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 221, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[153]
						,
						ValueInt.valueInt0,
						false
					),
					new ActionSend
					(
						new AttrRefWithIndex
						(417, 176, 7, ValueInt.valueInt1),
						"updateVirkpr2",
						new Expr[0]
					)
			}
		)
	);
	// attr[35] follows the same shape, keyed on the flag with second argument 628.
	attr[35]
	.setExpr
	(
		1
	);
	// Copies into attr[349], attr[372], attr[490], attr[918] and attr[921]. The source numbers
	// jump from 1051 down to 466 and 470, so the pairing is by position only.
	attr[35]
	.setRestriction
	(
		new Restriction
		(
			new ExprAndBool
			(
				new ExprAndBool
				(
					new ExprAnythingIn
					(
						new VariableAttr
						(
							attr[153]
						)
					),
					new ExprEqqInt
					(
						new VariableAttr
						(
							attr[153]
						),
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					new AttrRefWithIndex
					(417, 628, 7, ValueInt.valueInt1)
				)
			),
			new Expr[]
			{

					new ActionAssign
					(
						attr[349]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 1039, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[372]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 1043, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[490]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 1051, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[918]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 466, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[921]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 470, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[153]
						,
						ValueInt.valueInt0,
						false
					),
					new ActionSend
					(
						new AttrRefWithIndex
						(417, 176, 7, ValueInt.valueInt1),
						"updateVirkpr2",
						new Expr[0]
					)
			}
		)
	);
	// attr[36] follows the same shape, keyed on the flag with second argument 630.
	attr[36]
	.setExpr
	(
		1
	);
	// The shortest block: three copies, into attr[226], attr[436] and attr[439], from fields 492,
	// 506 and 516, before the usual reset and send.
	attr[36]
	.setRestriction
	(
		new Restriction
		(
			new ExprAndBool
			(
				new ExprAndBool
				(
					new ExprAnythingIn
					(
						new VariableAttr
						(
							attr[153]
						)
					),
					new ExprEqqInt
					(
						new VariableAttr
						(
							attr[153]
						),
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					new AttrRefWithIndex
					(417, 630, 7, ValueInt.valueInt1)
				)
			),
			new Expr[]
			{

					new ActionAssign
					(
						attr[226]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 492, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[436]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 506, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[439]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 516, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[153]
						,
						ValueInt.valueInt0,
						false
					),
					new ActionSend
					(
						new AttrRefWithIndex
						(417, 176, 7, ValueInt.valueInt1),
						"updateVirkpr2",
						new Expr[0]
					)
			}
		)
	);
	// attr[37] follows the same shape, keyed on the flag with second argument 632.
	attr[37]
	.setExpr
	(
		1
	);
	// Copies fields 528, 532, 536, 560 and 564 into attr[460], attr[463], attr[481], attr[493] and
	// attr[496].
	attr[37]
	.setRestriction
	(
		new Restriction
		(
			new ExprAndBool
			(
				new ExprAndBool
				(
					new ExprAnythingIn
					(
						new VariableAttr
						(
							attr[153]
						)
					),
					new ExprEqqInt
					(
						new VariableAttr
						(
							attr[153]
						),
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					new AttrRefWithIndex
					(417, 632, 7, ValueInt.valueInt1)
				)
			),
			new Expr[]
			{

					new ActionAssign
					(
						attr[460]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 528, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[463]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 532, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[481]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 536, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[493]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 560, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[496]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 564, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[153]
						,
						ValueInt.valueInt0,
						false
					),
					new ActionSend
					(
						new AttrRefWithIndex
						(417, 176, 7, ValueInt.valueInt1),
						"updateVirkpr2",
						new Expr[0]
					)
			}
		)
	);
	// attr[38] follows the same shape, keyed on the flag with second argument 634.
	attr[38]
	.setExpr
	(
		1
	);
	// Copies fields 568, 596, 600 and 604 into attr[499], attr[522], attr[525] and attr[528].
	attr[38]
	.setRestriction
	(
		new Restriction
		(
			new ExprAndBool
			(
				new ExprAndBool
				(
					new ExprAnythingIn
					(
						new VariableAttr
						(
							attr[153]
						)
					),
					new ExprEqqInt
					(
						new VariableAttr
						(
							attr[153]
						),
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					new AttrRefWithIndex
					(417, 634, 7, ValueInt.valueInt1)
				)
			),
			new Expr[]
			{

					new ActionAssign
					(
						attr[499]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 568, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[522]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 596, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[525]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 600, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[528]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 604, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[153]
						,
						ValueInt.valueInt0,
						false
					),
					new ActionSend
					(
						new AttrRefWithIndex
						(417, 176, 7, ValueInt.valueInt1),
						"updateVirkpr2",
						new Expr[0]
					)
			}
		)
	);
	// attr[39] follows the same shape, keyed on the flag with second argument 714.
	attr[39]
	.setExpr
	(
		1
	);
	// Copies fields 648 through 690 into attr[563], attr[566], attr[571], attr[594], attr[597] and
	// attr[600].
	attr[39]
	.setRestriction
	(
		new Restriction
		(
			new ExprAndBool
			(
				new ExprAndBool
				(
					new ExprAnythingIn
					(
						new VariableAttr
						(
							attr[153]
						)
					),
					new ExprEqqInt
					(
						new VariableAttr
						(
							attr[153]
						),
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					new AttrRefWithIndex
					(417, 714, 7, ValueInt.valueInt1)
				)
			),
			new Expr[]
			{

					new ActionAssign
					(
						attr[563]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 648, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[566]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 652, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[571]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 656, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[594]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 682, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[597]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 686, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[600]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 690, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[153]
						,
						ValueInt.valueInt0,
						false
					),
					new ActionSend
					(
						new AttrRefWithIndex
						(417, 176, 7, ValueInt.valueInt1),
						"updateVirkpr2",
						new Expr[0]
					)
			}
		)
	);
	// attr[40] follows the same shape, keyed on the flag with second argument 946.
	attr[40]
	.setExpr
	(
		1
	);
	// Copies into attr[624], attr[633], attr[644], attr[653], attr[662] and attr[673]. Source 752
	// for attr[673] comes after 826 and 840, so the order is positional, not numeric.
	attr[40]
	.setRestriction
	(
		new Restriction
		(
			new ExprAndBool
			(
				new ExprAndBool
				(
					new ExprAnythingIn
					(
						new VariableAttr
						(
							attr[153]
						)
					),
					new ExprEqqInt
					(
						new VariableAttr
						(
							attr[153]
						),
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					new AttrRefWithIndex
					(417, 946, 7, ValueInt.valueInt1)
				)
			),
			new Expr[]
			{

					new ActionAssign
					(
						attr[624]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 716, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[633]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 728, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[644]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 738, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[653]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 826, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[662]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 840, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[673]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 752, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[153]
						,
						ValueInt.valueInt0,
						false
					),
					new ActionSend
					(
						new AttrRefWithIndex
						(417, 176, 7, ValueInt.valueInt1),
						"updateVirkpr2",
						new Expr[0]
					)
			}
		)
	);
	// attr[41] follows the same shape, keyed on the flag with second argument 948.
	attr[41]
	.setExpr
	(
		1
	);
	// Copies fields 762 through 816 into attr[682], attr[694], attr[703], attr[712], attr[723] and
	// attr[732].
	attr[41]
	.setRestriction
	(
		new Restriction
		(
			new ExprAndBool
			(
				new ExprAndBool
				(
					new ExprAnythingIn
					(
						new VariableAttr
						(
							attr[153]
						)
					),
					new ExprEqqInt
					(
						new VariableAttr
						(
							attr[153]
						),
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					new AttrRefWithIndex
					(417, 948, 7, ValueInt.valueInt1)
				)
			),
			new Expr[]
			{

					new ActionAssign
					(
						attr[682]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 762, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[694]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 772, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[703]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 784, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[712]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 794, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[723]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 806, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[732]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 816, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[153]
						,
						ValueInt.valueInt0,
						false
					),
					new ActionSend
					(
						new AttrRefWithIndex
						(417, 176, 7, ValueInt.valueInt1),
						"updateVirkpr2",
						new Expr[0]
					)
			}
		)
	);
	// attr[42], the last of the seventeen, follows the same shape, keyed on the flag with second
	// argument 950.
	attr[42]
	.setExpr
	(
		1
	);
	// Copies fields 850 through 934 into attr[750], attr[754], attr[768], attr[778], attr[790],
	// attr[800], attr[810] and attr[833]. It ends with the same reset and "updateVirkpr2" send to
	// (417, 176) as every other block.
	attr[42]
	.setRestriction
	(
		new Restriction
		(
			new ExprAndBool
			(
				new ExprAndBool
				(
					new ExprAnythingIn
					(
						new VariableAttr
						(
							attr[153]
						)
					),
					new ExprEqqInt
					(
						new VariableAttr
						(
							attr[153]
						),
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					new AttrRefWithIndex
					(417, 950, 7, ValueInt.valueInt1)
				)
			),
			new Expr[]
			{

					new ActionAssign
					(
						attr[750]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 850, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[754]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 854, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[768]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 868, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[778]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 878, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[790]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 890, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[800]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 900, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[810]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 910, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[833]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 934, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[153]
						,
						ValueInt.valueInt0,
						false
					),
					new ActionSend
					(
						new AttrRefWithIndex
						(417, 176, 7, ValueInt.valueInt1),
						"updateVirkpr2",
						new Expr[0]
					)
			}
		)
	);
	// attr[44] starts from the cached string Cache.TaxLabelsA.advertisingDanish and receives two restrictions in one
	// setRestriction call.
	attr[44]
	.setExpr
	(
		Cache.TaxLabelsA.advertisingDanish
	);
	// The first restriction compares attr[44] with ValueString.valueString0. Its actions are two
	// ExprIf steps: one may call the external "Msg" function (result Type.typeBool, arguments
	// Cache.PageFieldKeys.errorVatNumber and valueString0 twice, with Cache.PageFieldKeys.typeArr35) and assign attr[45] 0. The other
	// may clear attr[44] to ValueNothing or assign it 0 with the true flag. The second restriction
	// carries an ActionSend of "Set" with valueInt0 to node[43].
	attr[44]
	.setRestriction
	(
		new Restriction
		(
			new ExprEqqString
			(
				new VariableAttr
				(
					attr[44]
				),
				ValueString.valueString0
			),
			new Expr[]
			{

					new ExprIf
					(
						ValueInt.New(0),
						new ActionList
						(
							new Expr[]
							{

									new ExprExtFun
									(
										"Msg",
										Type.typeBool,
										new Expr[]
										{
											Cache.PageFieldKeys.errorVatNumber,
											ValueString.valueString0,
											ValueString.valueString0
										},
										Cache.PageFieldKeys.typeArr35
									),
									new ActionAssign
									(
										attr[45]
										,
										ValueInt.New(0)
										,
										false
									)
							}
						),
						new ActionList
						(
							Cache.PageFieldKeys.exprArr18
						)
					),
					new ExprIf
					(
						ValueInt.New(0),
						new ActionList
						(
							new Expr[]
							{

									new ActionAssign
									(
										attr[44]
										,
										ValueNothing.valueNothing,
										false
									)
							}
						),
						new ActionList
						(
							new Expr[]
							{

									new ExprIf
									(
										ValueInt.New(1),
										new ActionList
										(
											new Expr[]
											{

													new ActionAssign
													(
														attr[44]
														,
														ValueInt.New(0)
														,
														true
													)
											}
										),
										new ActionList
										(
											Cache.PageFieldKeys.exprArr18
										)
									)
							}
						)
					)
			}
		),
		new Restriction
		(
			ValueInt.New(0),
			new Expr[]
			{

					new ActionSend
					(
						node[43],
						"Set",
						new Expr[]{ValueInt.valueInt0}
					)
			}
		)
	);
	// attr[46] reads attr[44] in its formula and attr[45] reads it in its restriction, which is
	// why both are listed here.
	attr[44]
	.setObserver
	(
		new AttrRef[]
		{

				attr[46]
				,
				attr[45]
		}
	);
	// attr[45] starts at 1.
	attr[45]
	.setExpr
	(
		1
	);
	// Its restriction negates attr[44]'s first test, so the two restrictions cover opposite cases
	// of attr[44] against valueString0. The action assigns attr[45] 0 with the true flag.
	attr[45]
	.setRestriction
	(
		new Restriction
		(
			new ExprNot
			(
				new ExprEqqString
				(
					new VariableAttr
					(
						attr[44]
					),
					ValueString.valueString0
				)
			),
			new Expr[]
			{

					new ActionAssign
					(
						attr[45]
						,
						ValueInt.New(0)
						,
						true
					)
			}
		)
	);
	// attr[46] is NOT(NOT attr[541] AND attr[44] not empty), which by De Morgan equals attr[541]
	// OR attr[44] empty. Example: attr[541] false and attr[44] holding text gives false, while
	// attr[541] true or an empty attr[44] gives true. Every text attribute below is followed by a
	// flag built from this same formula.
	attr[46]
	.setExpr
	(
		new ExprNot
		(
			new ExprAndBool
			(
				new ExprNot
				(
					new VariableAttr
					(
						attr[541]
					)
				),
				new ExprNotEmpty
				(
					new VariableAttr
					(
						attr[44]
					)
				)
			)
		)
	);
	// ExprZip pairs the list attributes (27, 1134) and (27, 1128) element by element. ExprForall
	// runs over those pairs with VariableLocal(0) as the current pair, and its test subtracts
	// Cache.AccountingReportStrings.TwoColumnsAccountLevelDa from the pair's ExprFirst and compares the result with attr[9].
	// ValueInt.New(1) and false are its remaining arguments. ExprHead takes the first item,
	// ExprMakeDefined wraps it, and attr[48] is the int comparison of that value with 1.
	attr[48]
	.setExpr
	(
		new ExprEqqInt
		(
			new ExprMakeDefined
			(
				new ExprHead
				(
					new ExprForall
					(
						new ExprEqqInt
						(
							new ExprSubInt
							(
								new ExprFirst
								(
									new VariableLocal
									(
										0
									)
								),
								Cache.AccountingReportStrings.TwoColumnsAccountLevelDa
							),
							new VariableAttr
							(
								attr[9]
							)
						),
						ValueInt.New(1),
						new ExprZip
						(
							new Expr[]
							{

									new VariableAttr
									(
										new AttrRefWithIndex
										(27, 1134, 7, ValueInt.valueInt1)
									),
									new VariableAttr
									(
										new AttrRefWithIndex
										(27, 1128, 7, ValueInt.valueInt1)
									)
							}
						),
						false
					)
				)
			),
			ValueInt.New(1)
		)
	);
	// attr[50] starts from the cached string Cache.AccountingReportStrings.intercompanyAccountColumn and uses the single-attribute
	// setObserver overload, naming only its flag attr[51]. attr[31]'s block can overwrite attr[50]
	// from element 417.
	attr[50]
	.setExpr
	(
		Cache.AccountingReportStrings.intercompanyAccountColumn
	);
	attr[50]
	.setObserver
	(
		attr[51]
	);
	// attr[51] applies the attr[541]-or-empty formula to attr[50].
	attr[51]
	.setExpr
	(
		new ExprNot
		(
			new ExprAndBool
			(
				new ExprNot
				(
					new VariableAttr
					(
						attr[541]
					)
				),
				new ExprNotEmpty
				(
					new VariableAttr
					(
						attr[50]
					)
				)
			)
		)
	);
	// attr[53] applies ExprSelect to attr[446] and the value at (27, 737), and attr[55] does the
	// same with 822. From here, paired ExprSelect attributes split into two chains. One chain (53,
	// 66, 73, 82, 99, 109, 116, 123) lists attr[207] among its observers; the other (55, 68, 77,
	// 84, 104, 111, 118, 125) lists attr[444].
	attr[53]
	.setExpr
	(
		new ExprSelect
		(
			new VariableAttr
			(
				attr[446]
			),
			new VariableAttr
			(
				new AttrRefWithIndex
				(27, 737, 7, ValueInt.valueInt1)
			)
		)
	);
	attr[53]
	.setDecimals
	(
		0
	);
	// attr[231] and attr[207] observe attr[53]. attr[207] is also assigned by the restrictions on
	// attr[25] and attr[26].
	attr[53]
	.setObserver
	(
		new AttrRef[]
		{

				attr[231]
				,
				attr[207]
		}
	);
	attr[55]
	.setExpr
	(
		new ExprSelect
		(
			new VariableAttr
			(
				attr[446]
			),
			new VariableAttr
			(
				new AttrRefWithIndex
				(27, 822, 7, ValueInt.valueInt1)
			)
		)
	);
	attr[55]
	.setDecimals
	(
		0
	);
	// attr[278] and attr[444] observe attr[55], mirroring attr[53]'s list on the attr[444] side.
	attr[55]
	.setObserver
	(
		new AttrRef[]
		{

				attr[278]
				,
				attr[444]
		}
	);
	// attr[57] starts from Cache.AccountingReportStrings.provisionsColumn, names attr[58] as its observer, and is overwritten by
	// attr[32]'s block.
	attr[57]
	.setExpr
	(
		Cache.AccountingReportStrings.provisionsColumn
	);
	attr[57]
	.setObserver
	(
		attr[58]
	);
	// attr[58] is the attr[541]-or-empty flag for attr[57].
	attr[58]
	.setExpr
	(
		new ExprNot
		(
			new ExprAndBool
			(
				new ExprNot
				(
					new VariableAttr
					(
						attr[541]
					)
				),
				new ExprNotEmpty
				(
					new VariableAttr
					(
						attr[57]
					)
				)
			)
		)
	);
	// attr[60] starts from Cache.AccountingReportStrings.totalAssetsColumn, pairs with flag attr[61], and is also a copy target of
	// attr[32]'s block.
	attr[60]
	.setExpr
	(
		Cache.AccountingReportStrings.totalAssetsColumn
	);
	attr[60]
	.setObserver
	(
		attr[61]
	);
	attr[61]
	.setExpr
	(
		new ExprNot
		(
			new ExprAndBool
			(
				new ExprNot
				(
					new VariableAttr
					(
						attr[541]
					)
				),
				new ExprNotEmpty
				(
					new VariableAttr
					(
						attr[60]
					)
				)
			)
		)
	);
	// attr[63] starts from Cache.AccountingReportStrings.KeyFixedAssets, pairs with flag attr[64], and is also filled by
	// attr[32]'s block.
	attr[63]
	.setExpr
	(
		Cache.AccountingReportStrings.KeyFixedAssets
	);
	attr[63]
	.setObserver
	(
		attr[64]
	);
	attr[64]
	.setExpr
	(
		new ExprNot
		(
			new ExprAndBool
			(
				new ExprNot
				(
					new VariableAttr
					(
						attr[541]
					)
				),
				new ExprNotEmpty
				(
					new VariableAttr
					(
						attr[63]
					)
				)
			)
		)
	);
	// attr[66] selects with field 885. It is a summand of attr[89] and shares observer attr[322]
	// with its partner attr[68].
	attr[66]
	.setExpr
	(
		new ExprSelect
		(
			new VariableAttr
			(
				attr[446]
			),
			new VariableAttr
			(
				new AttrRefWithIndex
				(27, 885, 7, ValueInt.valueInt1)
			)
		)
	);
	attr[66]
	.setDecimals
	(
		0
	);
	attr[66]
	.setObserver
	(
		new AttrRef[]
		{

				attr[322]
				,
				attr[158]
				,
				attr[89]
				,
				attr[207]
		}
	);
	// attr[68] selects with field 950. It is a summand of attr[91] and shares attr[322] with
	// attr[66].
	attr[68]
	.setExpr
	(
		new ExprSelect
		(
			new VariableAttr
			(
				attr[446]
			),
			new VariableAttr
			(
				new AttrRefWithIndex
				(27, 950, 7, ValueInt.valueInt1)
			)
		)
	);
	attr[68]
	.setDecimals
	(
		0
	);
	attr[68]
	.setObserver
	(
		new AttrRef[]
		{

				attr[322]
				,
				attr[160]
				,
				attr[91]
				,
				attr[444]
		}
	);
	// attr[70] starts from Cache.AccountingReportStrings.KeyTradeReceivables, pairs with flag attr[71], and is a copy target of
	// attr[32]'s block.
	attr[70]
	.setExpr
	(
		Cache.AccountingReportStrings.KeyTradeReceivables
	);
	attr[70]
	.setObserver
	(
		attr[71]
	);
	attr[71]
	.setExpr
	(
		new ExprNot
		(
			new ExprAndBool
			(
				new ExprNot
				(
					new VariableAttr
					(
						attr[541]
					)
				),
				new ExprNotEmpty
				(
					new VariableAttr
					(
						attr[70]
					)
				)
			)
		)
	);
	// attr[73] selects with field 889, feeds attr[89] and shares observer attr[324] with attr[77].
	attr[73]
	.setExpr
	(
		new ExprSelect
		(
			new VariableAttr
			(
				attr[446]
			),
			new VariableAttr
			(
				new AttrRefWithIndex
				(27, 889, 7, ValueInt.valueInt1)
			)
		)
	);
	attr[73]
	.setDecimals
	(
		0
	);
	attr[73]
	.setObserver
	(
		new AttrRef[]
		{

				attr[324]
				,
				attr[89]
				,
				attr[207]
		}
	);
	// attr[75] is true when attr[745] is 1 or 3 and attr[207] is 1, or attr[745] is 2 and either
	// attr[207] or attr[444] is 1, or attr[745] is 4 and attr[444] is 1. attr[745] is compared as
	// a double; the others are compared as ints. Example: attr[745] = 2, attr[207] = 0, attr[444]
	// = 1 gives true. attr[745] = 4, attr[207] = 1, attr[444] = 0 gives false.
	attr[75]
	.setExpr
	(
		new ExprOrBool
		(
			new ExprAndBool
			(
				new ExprOrBool
				(
					new ExprEqqDouble
					(
						new VariableAttr
						(
							attr[745]
						),
						ValueInt.valueInt1
					),
					new ExprEqqDouble
					(
						new VariableAttr
						(
							attr[745]
						),
						ValueInt.valueInt3
					)
				),
				new ExprEqqInt
				(
					new VariableAttr
					(
						attr[207]
					),
					ValueInt.New(1)
				)
			),
			new ExprOrBool
			(
				new ExprAndBool
				(
					new ExprEqqDouble
					(
						new VariableAttr
						(
							attr[745]
						),
						ValueInt.valueInt2
					),
					new ExprOrBool
					(
						new ExprEqqInt
						(
							new VariableAttr
							(
								attr[207]
							),
							ValueInt.New(1)
						),
						new ExprEqqInt
						(
							new VariableAttr
							(
								attr[444]
							),
							ValueInt.New(1)
						)
					)
				),
				new ExprAndBool
				(
					new ExprEqqDouble
					(
						new VariableAttr
						(
							attr[745]
						),
						ValueInt.valueInt4
					),
					new ExprEqqInt
					(
						new VariableAttr
						(
							attr[444]
						),
						ValueInt.New(1)
					)
				)
			)
		)
	);
	// attr[77] selects with field 952, feeds attr[91] and shares attr[324] with attr[73].
	attr[77]
	.setExpr
	(
		new ExprSelect
		(
			new VariableAttr
			(
				attr[446]
			),
			new VariableAttr
			(
				new AttrRefWithIndex
				(27, 952, 7, ValueInt.valueInt1)
			)
		)
	);
	attr[77]
	.setDecimals
	(
		0
	);
	attr[77]
	.setObserver
	(
		new AttrRef[]
		{

				attr[324]
				,
				attr[91]
				,
				attr[444]
		}
	);
	// attr[79] starts from Cache.AccountingReportStrings.KeyWorkInProgress and pairs with flag attr[80].
	attr[79]
	.setExpr
	(
		Cache.AccountingReportStrings.KeyWorkInProgress
	);
	attr[79]
	.setObserver
	(
		attr[80]
	);
	attr[80]
	.setExpr
	(
		new ExprNot
		(
			new ExprAndBool
			(
				new ExprNot
				(
					new VariableAttr
					(
						attr[541]
					)
				),
				new ExprNotEmpty
				(
					new VariableAttr
					(
						attr[79]
					)
				)
			)
		)
	);
	// attr[82] selects with field 893, is the last summand of attr[89] and shares attr[329] with
	// attr[84].
	attr[82]
	.setExpr
	(
		new ExprSelect
		(
			new VariableAttr
			(
				attr[446]
			),
			new VariableAttr
			(
				new AttrRefWithIndex
				(27, 893, 7, ValueInt.valueInt1)
			)
		)
	);
	attr[82]
	.setDecimals
	(
		0
	);
	attr[82]
	.setObserver
	(
		new AttrRef[]
		{

				attr[329]
				,
				attr[89]
				,
				attr[207]
		}
	);
	// attr[84] selects with field 954, is the last summand of attr[91] and shares attr[329] with
	// attr[82].
	attr[84]
	.setExpr
	(
		new ExprSelect
		(
			new VariableAttr
			(
				attr[446]
			),
			new VariableAttr
			(
				new AttrRefWithIndex
				(27, 954, 7, ValueInt.valueInt1)
			)
		)
	);
	attr[84]
	.setDecimals
	(
		0
	);
	attr[84]
	.setObserver
	(
		new AttrRef[]
		{

				attr[329]
				,
				attr[91]
				,
				attr[444]
		}
	);
	// attr[86] starts from Cache.AccountingReportStrings.KeyAcquisitionCost and pairs with flag attr[87]. It is the last target of
	// attr[32]'s block.
	attr[86]
	.setExpr
	(
		Cache.AccountingReportStrings.KeyAcquisitionCost
	);
	attr[86]
	.setObserver
	(
		attr[87]
	);
	attr[87]
	.setExpr
	(
		new ExprNot
		(
			new ExprAndBool
			(
				new ExprNot
				(
					new VariableAttr
					(
						attr[541]
					)
				),
				new ExprNotEmpty
				(
					new VariableAttr
					(
						attr[86]
					)
				)
			)
		)
	);
	// attr[89] is the left-nested sum of eleven attributes: attr[516], attr[843], attr[847],
	// attr[574], attr[576], attr[578], attr[66], attr[73], attr[927], attr[929] and attr[82].
	// Example: if attr[66] = 400, attr[73] = 300 and attr[82] = 300 with the rest 0, attr[89] is
	// 1000.
	attr[89]
	.setExpr
	(
		new ExprAddDouble
		(
			new ExprAddDouble
			(
				new ExprAddDouble
				(
					new ExprAddDouble
					(
						new ExprAddDouble
						(
							new ExprAddDouble
							(
								new ExprAddDouble
								(
									new ExprAddDouble
									(
										new ExprAddDouble
										(
											new ExprAddDouble
											(
												new VariableAttr
												(
													attr[516]
												),
												new VariableAttr
												(
													attr[843]
												)
											),
											new VariableAttr
											(
												attr[847]
											)
										),
										new VariableAttr
										(
											attr[574]
										)
									),
									new VariableAttr
									(
										attr[576]
									)
								),
								new VariableAttr
								(
									attr[578]
								)
							),
							new VariableAttr
							(
								attr[66]
							)
						),
						new VariableAttr
						(
							attr[73]
						)
					),
					new VariableAttr
					(
						attr[927]
					)
				),
				new VariableAttr
				(
					attr[929]
				)
			),
			new VariableAttr
			(
				attr[82]
			)
		)
	);
	attr[89]
	.setDecimals
	(
		0
	);
	// attr[132] subtracts from attr[89] and attr[207] is on this side's chain, so both are
	// notified here.
	attr[89]
	.setObserver
	(
		new AttrRef[]
		{

				attr[132]
				,
				attr[207]
		}
	);
	// attr[91] mirrors attr[89] on the attr[444] side. It sums attr[895], attr[897], attr[902],
	// attr[580], attr[582], attr[584], attr[68], attr[77], attr[934], attr[936] and attr[84].
	attr[91]
	.setExpr
	(
		new ExprAddDouble
		(
			new ExprAddDouble
			(
				new ExprAddDouble
				(
					new ExprAddDouble
					(
						new ExprAddDouble
						(
							new ExprAddDouble
							(
								new ExprAddDouble
								(
									new ExprAddDouble
									(
										new ExprAddDouble
										(
											new ExprAddDouble
											(
												new VariableAttr
												(
													attr[895]
												),
												new VariableAttr
												(
													attr[897]
												)
											),
											new VariableAttr
											(
												attr[902]
											)
										),
										new VariableAttr
										(
											attr[580]
										)
									),
									new VariableAttr
									(
										attr[582]
									)
								),
								new VariableAttr
								(
									attr[584]
								)
							),
							new VariableAttr
							(
								attr[68]
							)
						),
						new VariableAttr
						(
							attr[77]
						)
					),
					new VariableAttr
					(
						attr[934]
					)
				),
				new VariableAttr
				(
					attr[936]
				)
			),
			new VariableAttr
			(
				attr[84]
			)
		)
	);
	attr[91]
	.setDecimals
	(
		0
	);
	attr[91]
	.setObserver
	(
		new AttrRef[]
		{

				attr[134]
				,
				attr[444]
		}
	);
	// attr[93] starts from Cache.AccountingReportStrings.KeyProperties and pairs with flag attr[94]. It is the first target of
	// attr[33]'s block.
	attr[93]
	.setExpr
	(
		Cache.AccountingReportStrings.KeyProperties
	);
	attr[93]
	.setObserver
	(
		attr[94]
	);
	attr[94]
	.setExpr
	(
		new ExprNot
		(
			new ExprAndBool
			(
				new ExprNot
				(
					new VariableAttr
					(
						attr[541]
					)
				),
				new ExprNotEmpty
				(
					new VariableAttr
					(
						attr[93]
					)
				)
			)
		)
	);
	// attr[96] starts from Cache.AccountingReportStrings.KeyPriorityDebt and pairs with flag attr[97].
	attr[96]
	.setExpr
	(
		Cache.AccountingReportStrings.KeyPriorityDebt
	);
	attr[96]
	.setObserver
	(
		attr[97]
	);
	attr[97]
	.setExpr
	(
		new ExprNot
		(
			new ExprAndBool
			(
				new ExprNot
				(
					new VariableAttr
					(
						attr[541]
					)
				),
				new ExprNotEmpty
				(
					new VariableAttr
					(
						attr[96]
					)
				)
			)
		)
	);
	// attr[99] selects with field 897. It is subtracted in attr[132] and added in attr[139], so it
	// observes into both, along with attr[333] and attr[207].
	attr[99]
	.setExpr
	(
		new ExprSelect
		(
			new VariableAttr
			(
				attr[446]
			),
			new VariableAttr
			(
				new AttrRefWithIndex
				(27, 897, 7, ValueInt.valueInt1)
			)
		)
	);
	attr[99]
	.setDecimals
	(
		0
	);
	attr[99]
	.setObserver
	(
		new AttrRef[]
		{

				attr[333]
				,
				attr[139]
				,
				attr[132]
				,
				attr[207]
		}
	);
	// attr[101] starts from Cache.AccountingReportStrings.address1Column, pairs with flag attr[102], and is overwritten by
	// attr[27]'s block rather than attr[33]'s.
	attr[101]
	.setExpr
	(
		Cache.AccountingReportStrings.address1Column
	);
	attr[101]
	.setObserver
	(
		attr[102]
	);
	attr[102]
	.setExpr
	(
		new ExprNot
		(
			new ExprAndBool
			(
				new ExprNot
				(
					new VariableAttr
					(
						attr[541]
					)
				),
				new ExprNotEmpty
				(
					new VariableAttr
					(
						attr[101]
					)
				)
			)
		)
	);
	// attr[104] mirrors attr[99] on the attr[444] side with field 956, feeding attr[134] and
	// attr[141].
	attr[104]
	.setExpr
	(
		new ExprSelect
		(
			new VariableAttr
			(
				attr[446]
			),
			new VariableAttr
			(
				new AttrRefWithIndex
				(27, 956, 7, ValueInt.valueInt1)
			)
		)
	);
	attr[104]
	.setDecimals
	(
		0
	);
	attr[104]
	.setObserver
	(
		new AttrRef[]
		{

				attr[333]
				,
				attr[141]
				,
				attr[134]
				,
				attr[444]
		}
	);
	// attr[106] starts from Cache.AccountingReportStrings.KeyVat and pairs with flag attr[107].
	attr[106]
	.setExpr
	(
		Cache.AccountingReportStrings.KeyVat
	);
	attr[106]
	.setObserver
	(
		attr[107]
	);
	attr[107]
	.setExpr
	(
		new ExprNot
		(
			new ExprAndBool
			(
				new ExprNot
				(
					new VariableAttr
					(
						attr[541]
					)
				),
				new ExprNotEmpty
				(
					new VariableAttr
					(
						attr[106]
					)
				)
			)
		)
	);
	// attr[109] selects with field 905, feeds attr[132] and attr[139], and shares attr[337] with
	// attr[111].
	attr[109]
	.setExpr
	(
		new ExprSelect
		(
			new VariableAttr
			(
				attr[446]
			),
			new VariableAttr
			(
				new AttrRefWithIndex
				(27, 905, 7, ValueInt.valueInt1)
			)
		)
	);
	attr[109]
	.setDecimals
	(
		0
	);
	attr[109]
	.setObserver
	(
		new AttrRef[]
		{

				attr[337]
				,
				attr[139]
				,
				attr[132]
				,
				attr[207]
		}
	);
	// attr[111] selects with field 960, feeds attr[134] and attr[141], and shares attr[337] with
	// attr[109].
	attr[111]
	.setExpr
	(
		new ExprSelect
		(
			new VariableAttr
			(
				attr[446]
			),
			new VariableAttr
			(
				new AttrRefWithIndex
				(27, 960, 7, ValueInt.valueInt1)
			)
		)
	);
	attr[111]
	.setDecimals
	(
		0
	);
	attr[111]
	.setObserver
	(
		new AttrRef[]
		{

				attr[337]
				,
				attr[141]
				,
				attr[134]
				,
				attr[444]
		}
	);
	// attr[113] starts from Cache.AccountingReportStrings.KeyDeposits and pairs with flag attr[114].
	attr[113]
	.setExpr
	(
		Cache.AccountingReportStrings.KeyDeposits
	);
	attr[113]
	.setObserver
	(
		attr[114]
	);
	attr[114]
	.setExpr
	(
		new ExprNot
		(
			new ExprAndBool
			(
				new ExprNot
				(
					new VariableAttr
					(
						attr[541]
					)
				),
				new ExprNotEmpty
				(
					new VariableAttr
					(
						attr[113]
					)
				)
			)
		)
	);
	// attr[116] selects with field 909, feeds attr[132] and attr[139], and shares attr[339] with
	// attr[118].
	attr[116]
	.setExpr
	(
		new ExprSelect
		(
			new VariableAttr
			(
				attr[446]
			),
			new VariableAttr
			(
				new AttrRefWithIndex
				(27, 909, 7, ValueInt.valueInt1)
			)
		)
	);
	attr[116]
	.setDecimals
	(
		0
	);
	attr[116]
	.setObserver
	(
		new AttrRef[]
		{

				attr[339]
				,
				attr[139]
				,
				attr[132]
				,
				attr[207]
		}
	);
	// attr[118] selects with field 962, feeds attr[134] and attr[141], and shares attr[339] with
	// attr[116].
	attr[118]
	.setExpr
	(
		new ExprSelect
		(
			new VariableAttr
			(
				attr[446]
			),
			new VariableAttr
			(
				new AttrRefWithIndex
				(27, 962, 7, ValueInt.valueInt1)
			)
		)
	);
	attr[118]
	.setDecimals
	(
		0
	);
	attr[118]
	.setObserver
	(
		new AttrRef[]
		{

				attr[339]
				,
				attr[141]
				,
				attr[134]
				,
				attr[444]
		}
	);
	// attr[120] starts from Cache.AccountingReportStrings.KeyEquityDrawn and pairs with flag attr[121].
	attr[120]
	.setExpr
	(
		Cache.AccountingReportStrings.KeyEquityDrawn
	);
	attr[120]
	.setObserver
	(
		attr[121]
	);
	attr[121]
	.setExpr
	(
		new ExprNot
		(
			new ExprAndBool
			(
				new ExprNot
				(
					new VariableAttr
					(
						attr[541]
					)
				),
				new ExprNotEmpty
				(
					new VariableAttr
					(
						attr[120]
					)
				)
			)
		)
	);
	// attr[123] selects with field 913. It is the last term in both attr[132] and attr[139] and
	// shares attr[341] with attr[125].
	attr[123]
	.setExpr
	(
		new ExprSelect
		(
			new VariableAttr
			(
				attr[446]
			),
			new VariableAttr
			(
				new AttrRefWithIndex
				(27, 913, 7, ValueInt.valueInt1)
			)
		)
	);
	attr[123]
	.setDecimals
	(
		0
	);
	attr[123]
	.setObserver
	(
		new AttrRef[]
		{

				attr[341]
				,
				attr[139]
				,
				attr[132]
				,
				attr[207]
		}
	);
	// attr[125] selects with field 964. It is the last term in both attr[134] and attr[141].
	attr[125]
	.setExpr
	(
		new ExprSelect
		(
			new VariableAttr
			(
				attr[446]
			),
			new VariableAttr
			(
				new AttrRefWithIndex
				(27, 964, 7, ValueInt.valueInt1)
			)
		)
	);
	attr[125]
	.setDecimals
	(
		0
	);
	attr[125]
	.setObserver
	(
		new AttrRef[]
		{

				attr[341]
				,
				attr[141]
				,
				attr[134]
				,
				attr[444]
		}
	);
	attr[127]
	.setExpr
	(
		1
	);
	// attr[129] starts from Cache.AccountingReportStrings.KeyOtherCapitalMovements and pairs with flag attr[130].
	attr[129]
	.setExpr
	(
		Cache.AccountingReportStrings.KeyOtherCapitalMovements
	);
	attr[129]
	.setObserver
	(
		attr[130]
	);
	attr[130]
	.setExpr
	(
		new ExprNot
		(
			new ExprAndBool
			(
				new ExprNot
				(
					new VariableAttr
					(
						attr[541]
					)
				),
				new ExprNotEmpty
				(
					new VariableAttr
					(
						attr[129]
					)
				)
			)
		)
	);
	// attr[132] is attr[89] minus attr[99], attr[243], attr[109], attr[229], attr[116], attr[448],
	// attr[450] and attr[123], applied left to right. Example: attr[89] = 1000, attr[99] = 100,
	// attr[243] = 50 and the rest 0 gives attr[132] = 850.
	attr[132]
	.setExpr
	(
		new ExprSubDouble
		(
			new ExprSubDouble
			(
				new ExprSubDouble
				(
					new ExprSubDouble
					(
						new ExprSubDouble
						(
							new ExprSubDouble
							(
								new ExprSubDouble
								(
									new ExprSubDouble
									(
										new VariableAttr
										(
											attr[89]
										),
										new VariableAttr
										(
											attr[99]
										)
									),
									new VariableAttr
									(
										attr[243]
									)
								),
								new VariableAttr
								(
									attr[109]
								)
							),
							new VariableAttr
							(
								attr[229]
							)
						),
						new VariableAttr
						(
							attr[116]
						)
					),
					new VariableAttr
					(
						attr[448]
					)
				),
				new VariableAttr
				(
					attr[450]
				)
			),
			new VariableAttr
			(
				attr[123]
			)
		)
	);
	attr[132]
	.setDecimals
	(
		0
	);
	// attr[139] adds attr[132] back and attr[149] copies it, so both must stay in this list.
	attr[132]
	.setObserver
	(
		new AttrRef[]
		{

				attr[343]
				,
				attr[149]
				,
				attr[139]
				,
				attr[207]
		}
	);
	// attr[134] mirrors attr[132] on the attr[444] side: attr[91] minus attr[104], attr[245],
	// attr[111], attr[236], attr[118], attr[452], attr[454] and attr[125].
	attr[134]
	.setExpr
	(
		new ExprSubDouble
		(
			new ExprSubDouble
			(
				new ExprSubDouble
				(
					new ExprSubDouble
					(
						new ExprSubDouble
						(
							new ExprSubDouble
							(
								new ExprSubDouble
								(
									new ExprSubDouble
									(
										new VariableAttr
										(
											attr[91]
										),
										new VariableAttr
										(
											attr[104]
										)
									),
									new VariableAttr
									(
										attr[245]
									)
								),
								new VariableAttr
								(
									attr[111]
								)
							),
							new VariableAttr
							(
								attr[236]
							)
						),
						new VariableAttr
						(
							attr[118]
						)
					),
					new VariableAttr
					(
						attr[452]
					)
				),
				new VariableAttr
				(
					attr[454]
				)
			),
			new VariableAttr
			(
				attr[125]
			)
		)
	);
	attr[134]
	.setDecimals
	(
		0
	);
	attr[134]
	.setObserver
	(
		new AttrRef[]
		{

				attr[343]
				,
				attr[151]
				,
				attr[141]
				,
				attr[444]
		}
	);
	// attr[136] starts from Cache.AccountingReportStrings.KeyMixedVehicles and pairs with flag attr[137]. It is the last target of
	// attr[33]'s block.
	attr[136]
	.setExpr
	(
		Cache.AccountingReportStrings.KeyMixedVehicles
	);
	attr[136]
	.setObserver
	(
		attr[137]
	);
	attr[137]
	.setExpr
	(
		new ExprNot
		(
			new ExprAndBool
			(
				new ExprNot
				(
					new VariableAttr
					(
						attr[541]
					)
				),
				new ExprNotEmpty
				(
					new VariableAttr
					(
						attr[136]
					)
				)
			)
		)
	);
	// attr[139] adds the same eight terms that attr[132] subtracts, plus attr[132] itself, so as
	// plain arithmetic it equals attr[89]. Continuing the example: 100 + 50 + 850 = 1000. A term
	// added to one formula but not the other breaks that equality.
	attr[139]
	.setExpr
	(
		new ExprAddDouble
		(
			new ExprAddDouble
			(
				new ExprAddDouble
				(
					new ExprAddDouble
					(
						new ExprAddDouble
						(
							new ExprAddDouble
							(
								new ExprAddDouble
								(
									new ExprAddDouble
									(
										new VariableAttr
										(
											attr[99]
										),
										new VariableAttr
										(
											attr[243]
										)
									),
									new VariableAttr
									(
										attr[109]
									)
								),
								new VariableAttr
								(
									attr[229]
								)
							),
							new VariableAttr
							(
								attr[116]
							)
						),
						new VariableAttr
						(
							attr[448]
						)
					),
					new VariableAttr
					(
						attr[450]
					)
				),
				new VariableAttr
				(
					attr[123]
				)
			),
			new VariableAttr
			(
				attr[132]
			)
		)
	);
	attr[139]
	.setDecimals
	(
		0
	);
	// Uses the single-attribute overload; attr[207] is its only observer.
	attr[139]
	.setObserver
	(
		attr[207]
	);
	// attr[141] mirrors attr[139] for the attr[444] chain and, by the same arithmetic, equals
	// attr[91] when all terms are plain numbers.
	attr[141]
	.setExpr
	(
		new ExprAddDouble
		(
			new ExprAddDouble
			(
				new ExprAddDouble
				(
					new ExprAddDouble
					(
						new ExprAddDouble
						(
							new ExprAddDouble
							(
								new ExprAddDouble
								(
									new ExprAddDouble
									(
										new VariableAttr
										(
											attr[104]
										),
										new VariableAttr
										(
											attr[245]
										)
									),
									new VariableAttr
									(
										attr[111]
									)
								),
								new VariableAttr
								(
									attr[236]
								)
							),
							new VariableAttr
							(
								attr[118]
							)
						),
						new VariableAttr
						(
							attr[452]
						)
					),
					new VariableAttr
					(
						attr[454]
					)
				),
				new VariableAttr
				(
					attr[125]
				)
			),
			new VariableAttr
			(
				attr[134]
			)
		)
	);
	attr[141]
	.setDecimals
	(
		0
	);
	attr[141]
	.setObserver
	(
		attr[444]
	);
	// attr[143] starts from Cache.AccountingReportStrings.KeyVatReceivable, pairs with flag attr[144], and is filled by attr[34]'s
	// block.
	attr[143]
	.setExpr
	(
		Cache.AccountingReportStrings.KeyVatReceivable
	);
	attr[143]
	.setObserver
	(
		attr[144]
	);
	attr[144]
	.setExpr
	(
		new ExprNot
		(
			new ExprAndBool
			(
				new ExprNot
				(
					new VariableAttr
					(
						attr[541]
					)
				),
				new ExprNotEmpty
				(
					new VariableAttr
					(
						attr[143]
					)
				)
			)
		)
	);
	// attr[146] starts from Cache.AccountingReportStrings.KeyCurrentAssetsSum and pairs with flag attr[147].
	attr[146]
	.setExpr
	(
		Cache.AccountingReportStrings.KeyCurrentAssetsSum
	);
	attr[146]
	.setObserver
	(
		attr[147]
	);
	attr[147]
	.setExpr
	(
		new ExprNot
		(
			new ExprAndBool
			(
				new ExprNot
				(
					new VariableAttr
					(
						attr[541]
					)
				),
				new ExprNotEmpty
				(
					new VariableAttr
					(
						attr[146]
					)
				)
			)
		)
	);
	// attr[149] is a direct copy of attr[132] with its own observers: attr[347], attr[196] and
	// attr[207].
	attr[149]
	.setExpr
	(
		new VariableAttr
		(
			attr[132]
		)
	);
	attr[149]
	.setDecimals
	(
		0
	);
	attr[149]
	.setObserver
	(
		new AttrRef[]
		{

				attr[347]
				,
				attr[196]
				,
				attr[207]
		}
	);
	// attr[151] copies attr[134]. It shares observer attr[347] with attr[149] and adds attr[198]
	// and attr[444].
	attr[151]
	.setExpr
	(
		new VariableAttr
		(
			attr[134]
		)
	);
	attr[151]
	.setDecimals
	(
		0
	);
	attr[151]
	.setObserver
	(
		new AttrRef[]
		{

				attr[347]
				,
				attr[198]
				,
				attr[444]
		}
	);
	// attr[153] starts at valueInt0, so none of the seventeen restrictions can act until the
	// handler assigns 1.
	attr[153]
	.setExpr
	(
		ValueInt.valueInt0
	);
	// Lists exactly attr[42] down to attr[26], the attributes whose restrictions test attr[153]. A
	// new block keyed on attr[153] needs an entry here too.
	attr[153]
	.setObserver
	(
		new AttrRef[]
		{

				attr[42]
				,
				attr[41]
				,
				attr[40]
				,
				attr[39]
				,
				attr[38]
				,
				attr[37]
				,
				attr[36]
				,
				attr[35]
				,
				attr[34]
				,
				attr[33]
				,
				attr[32]
				,
				attr[31]
				,
				attr[30]
				,
				attr[29]
				,
				attr[28]
				,
				attr[27]
				,
				attr[26]
		}
	);
	// attr[155] starts from Cache.AccountingReportStrings.KeyGoodwill, pairs with flag attr[156], and is a copy target of
	// attr[34]'s block.
	attr[155]
	.setExpr
	(
		Cache.AccountingReportStrings.KeyGoodwill
	);
	attr[155]
	.setObserver
	(
		attr[156]
	);
	// attr[156] closes the run of text flags with the same attr[541]-or-empty formula.
	attr[156]
	.setExpr
	(
		new ExprNot
		(
			new ExprAndBool
			(
				new ExprNot
				(
					new VariableAttr
					(
						attr[541]
					)
				),
				new ExprNotEmpty
				(
					new VariableAttr
					(
						attr[155]
					)
				)
			)
		)
	);
	// Runs last, after every handler, expression, restriction and observer above is in place.
	buildRefPart2();
}

	// Sets the expressions, decimals and observers of attributes 158 to 450.
	private final void buildRefPart2() {
		// Local alias of formRoot.attr. The array is referenced, not copied, so every setExpr,
		// setDecimals and setObserver below changes the attribute objects the rest of the form
		// shares. Every index that receives a setter call must already hold an Attr, or that call
		// throws a NullPointerException. The array must reach at least index 991, or reading
		// attr[991] throws ArrayIndexOutOfBoundsException.
		Attr attr[] = formRoot.attr;
		Section[] node = formRoot.node;
		// attr[158] is a left-nested chain of ExprSubDouble nodes over the negation of attr[66]:
		// -attr[66] - attr[847] - attr[843] - attr[516] - attr[574] - attr[576] - attr[578]. With
		// attr[66] = 100 and each other term 10, the result is -100 - 60 = -160. Its second-column
		// mirror is attr[160].
		attr[158]
				.setExpr(new se.bralavel.dc.base.ExprSubDouble(
						new se.bralavel.dc.base.ExprSubDouble(
								new se.bralavel.dc.base.ExprSubDouble(
										new se.bralavel.dc.base.ExprSubDouble(
												new se.bralavel.dc.base.ExprSubDouble(
														new se.bralavel.dc.base.ExprSubDouble(
																new se.bralavel.dc.base.ExprUminusDouble(
																		new se.bralavel.dc.base.VariableAttr(
																				attr[66])),
																new se.bralavel.dc.base.VariableAttr(
																		attr[847])),
														new se.bralavel.dc.base.VariableAttr(
																attr[843])),
												new se.bralavel.dc.base.VariableAttr(
														attr[516])),
										new se.bralavel.dc.base.VariableAttr(
												attr[574])),
								new se.bralavel.dc.base.VariableAttr(attr[576])),
						new se.bralavel.dc.base.VariableAttr(attr[578])));
		// Zero decimals, as on every summed or selected numeric value in this method; boolean
		// flags, text attributes and the integer attr[302] get no setDecimals call.
		attr[158].setDecimals(0);
		// Lists the three readers of attr[158] in this method: attr[352] tests it against zero,
		// attr[196] adds it into the first-column total, and attr[207] includes it in its checked
		// list. An expression added later that reads attr[158] should have its attribute appended
		// here, in keeping with how every list in this method tracks its readers.
		attr[158].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[352], attr[196], attr[207]});
		// Second-column mirror of attr[158]: -attr[68] - attr[902] - attr[897] - attr[895] -
		// attr[580] - attr[582] - attr[584]. Its readers, listed next, are attr[352], the column
		// total attr[198] and the list check attr[444], replacing attr[196] and attr[207].
		attr[160]
				.setExpr(new se.bralavel.dc.base.ExprSubDouble(
						new se.bralavel.dc.base.ExprSubDouble(
								new se.bralavel.dc.base.ExprSubDouble(
										new se.bralavel.dc.base.ExprSubDouble(
												new se.bralavel.dc.base.ExprSubDouble(
														new se.bralavel.dc.base.ExprSubDouble(
																new se.bralavel.dc.base.ExprUminusDouble(
																		new se.bralavel.dc.base.VariableAttr(
																				attr[68])),
																new se.bralavel.dc.base.VariableAttr(
																		attr[902])),
														new se.bralavel.dc.base.VariableAttr(
																attr[897])),
												new se.bralavel.dc.base.VariableAttr(
														attr[895])),
										new se.bralavel.dc.base.VariableAttr(
												attr[580])),
								new se.bralavel.dc.base.VariableAttr(attr[582])),
						new se.bralavel.dc.base.VariableAttr(attr[584])));
		attr[160].setDecimals(0);
		attr[160].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[352], attr[198], attr[444]});
		// attr[162] takes a value held in Cache.c11 rather than a tree built here; its only reader
		// in this method is attr[163], so that is the single observer it names.
		attr[162].setExpr(Cache.TaxLabelsA.carExpensesDanish);
		attr[162].setObserver(attr[163]);
		// Companion flag of attr[162]. The tree is NOT(NOT attr[541] AND notEmpty(attr[162])),
		// which with plain true and false inputs reduces to attr[541] OR attr[162] empty. With
		// attr[541] false and attr[162] holding text, the flag is false; it becomes true once
		// either the text is empty or attr[541] is true. Every Cache-fed attribute below has a
		// flag of this same shape, each pointing at its own text.
		attr[163]
				.setExpr(new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.VariableAttr(
												attr[541])),
								new se.bralavel.dc.base.ExprNotEmpty(
										new se.bralavel.dc.base.VariableAttr(
												attr[162])))));
		// attr[165] applies ExprSelect to attr[446] and to the value behind an AttrRefWithIndex
		// reference built with ValueInt.valueInt1. Because attr[446] is an input, any change to
		// attr[9] or to the lists zipped in attr[446] can change this result, and attr[165]
		// appears in attr[446]'s observer list to match.
		attr[165]
				.setExpr(new se.bralavel.dc.base.ExprSelect(
						new se.bralavel.dc.base.VariableAttr(attr[446]),
						new se.bralavel.dc.base.VariableAttr(
								new se.bralavel.dc.base.AttrRefWithIndex(
										27, 1013, 7,
										se.bralavel.dc.base.ValueInt.valueInt1))));
		attr[165].setDecimals(0);
		// Readers of attr[165]: the pair flag attr[354], the first-column total attr[196] and the
		// list check attr[207].
		attr[165].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[354], attr[196], attr[207]});
		// Second-column twin of attr[165], differing only in the indexed reference. Its readers
		// are attr[354], attr[198] and attr[444].
		attr[167]
				.setExpr(new se.bralavel.dc.base.ExprSelect(
						new se.bralavel.dc.base.VariableAttr(attr[446]),
						new se.bralavel.dc.base.VariableAttr(
								new se.bralavel.dc.base.AttrRefWithIndex(
										27, 1083, 7,
										se.bralavel.dc.base.ValueInt.valueInt1))));
		attr[167].setDecimals(0);
		attr[167].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[354], attr[198], attr[444]});
		// attr[169] and attr[170] are another text and flag pair with the same shape as attr[162]
		// and attr[163]; the text comes from Cache.c5.
		attr[169].setExpr(Cache.AccountingReportStrings.KeyLeasedPremises);
		attr[169].setObserver(attr[170]);
		attr[170]
				.setExpr(new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.VariableAttr(
												attr[541])),
								new se.bralavel.dc.base.ExprNotEmpty(
										new se.bralavel.dc.base.VariableAttr(
												attr[169])))));
		// attr[172]/attr[174], attr[182]/attr[184] and attr[189]/attr[191] repeat the layout of
		// attr[165]/attr[167]. Each pair has its own indexed references and its own pair flag:
		// attr[356], attr[358] and attr[360].
		attr[172]
				.setExpr(new se.bralavel.dc.base.ExprSelect(
						new se.bralavel.dc.base.VariableAttr(attr[446]),
						new se.bralavel.dc.base.VariableAttr(
								new se.bralavel.dc.base.AttrRefWithIndex(
										27, 1017, 7,
										se.bralavel.dc.base.ValueInt.valueInt1))));
		attr[172].setDecimals(0);
		attr[172].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[356], attr[196], attr[207]});
		attr[174]
				.setExpr(new se.bralavel.dc.base.ExprSelect(
						new se.bralavel.dc.base.VariableAttr(attr[446]),
						new se.bralavel.dc.base.VariableAttr(
								new se.bralavel.dc.base.AttrRefWithIndex(
										27, 1085, 7,
										se.bralavel.dc.base.ValueInt.valueInt1))));
		attr[174].setDecimals(0);
		attr[174].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[356], attr[198], attr[444]});
		// Two text and flag pairs follow back to back, attr[176]/attr[177] and
		// attr[179]/attr[180], with no selected value between them.
		attr[176].setExpr(Cache.AccountingReportStrings.KeyEquityOpening);
		attr[176].setObserver(attr[177]);
		attr[177]
				.setExpr(new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.VariableAttr(
												attr[541])),
								new se.bralavel.dc.base.ExprNotEmpty(
										new se.bralavel.dc.base.VariableAttr(
												attr[176])))));
		attr[179].setExpr(Cache.AccountingReportStrings.address2Column);
		attr[179].setObserver(attr[180]);
		attr[180]
				.setExpr(new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.VariableAttr(
												attr[541])),
								new se.bralavel.dc.base.ExprNotEmpty(
										new se.bralavel.dc.base.VariableAttr(
												attr[179])))));
		// Selected pair attr[182]/attr[184]; the first feeds attr[196] and attr[207], the second
		// attr[198] and attr[444], and both feed attr[358].
		attr[182]
				.setExpr(new se.bralavel.dc.base.ExprSelect(
						new se.bralavel.dc.base.VariableAttr(attr[446]),
						new se.bralavel.dc.base.VariableAttr(
								new se.bralavel.dc.base.AttrRefWithIndex(
										27, 1021, 7,
										se.bralavel.dc.base.ValueInt.valueInt1))));
		attr[182].setDecimals(0);
		attr[182].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[358], attr[196], attr[207]});
		attr[184]
				.setExpr(new se.bralavel.dc.base.ExprSelect(
						new se.bralavel.dc.base.VariableAttr(attr[446]),
						new se.bralavel.dc.base.VariableAttr(
								new se.bralavel.dc.base.AttrRefWithIndex(
										27, 1087, 7,
										se.bralavel.dc.base.ValueInt.valueInt1))));
		attr[184].setDecimals(0);
		attr[184].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[358], attr[198], attr[444]});
		// Text and flag pair attr[186]/attr[187], built like attr[162]/attr[163].
		attr[186].setExpr(Cache.AccountingReportStrings.KeyDeferredLiabilities);
		attr[186].setObserver(attr[187]);
		attr[187]
				.setExpr(new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.VariableAttr(
												attr[541])),
								new se.bralavel.dc.base.ExprNotEmpty(
										new se.bralavel.dc.base.VariableAttr(
												attr[186])))));
		// Selected pair attr[189]/attr[191]. These are the last operands of the two column totals
		// that follow.
		attr[189]
				.setExpr(new se.bralavel.dc.base.ExprSelect(
						new se.bralavel.dc.base.VariableAttr(attr[446]),
						new se.bralavel.dc.base.VariableAttr(
								new se.bralavel.dc.base.AttrRefWithIndex(
										27, 1025, 7,
										se.bralavel.dc.base.ValueInt.valueInt1))));
		attr[189].setDecimals(0);
		attr[189].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[360], attr[196], attr[207]});
		attr[191]
				.setExpr(new se.bralavel.dc.base.ExprSelect(
						new se.bralavel.dc.base.VariableAttr(attr[446]),
						new se.bralavel.dc.base.VariableAttr(
								new se.bralavel.dc.base.AttrRefWithIndex(
										27, 1089, 7,
										se.bralavel.dc.base.ValueInt.valueInt1))));
		attr[191].setDecimals(0);
		attr[191].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[360], attr[198], attr[444]});
		attr[193].setExpr(Cache.AccountingReportStrings.KeyNotice);
		attr[193].setObserver(attr[194]);
		attr[194]
				.setExpr(new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.VariableAttr(
												attr[541])),
								new se.bralavel.dc.base.ExprNotEmpty(
										new se.bralavel.dc.base.VariableAttr(
												attr[193])))));
		// attr[196] is the first-column total, a left-nested chain of seventeen ExprAddDouble
		// nodes over eighteen operands. The operands are attr[149], attr[158], attr[469],
		// attr[471], attr[484], attr[603], attr[605], attr[607], attr[165], attr[502], attr[504],
		// attr[506], attr[172], attr[182], attr[531], attr[533], attr[535] and attr[189]. To add a
		// term, wrap the chain in one more ExprAddDouble and put attr[196] into the new term's
		// observer list, as every operand set in this method already does.
		attr[196]
				.setExpr(new se.bralavel.dc.base.ExprAddDouble(
						new se.bralavel.dc.base.ExprAddDouble(
								new se.bralavel.dc.base.ExprAddDouble(
										new se.bralavel.dc.base.ExprAddDouble(
												new se.bralavel.dc.base.ExprAddDouble(
														new se.bralavel.dc.base.ExprAddDouble(
																new se.bralavel.dc.base.ExprAddDouble(
																		new se.bralavel.dc.base.ExprAddDouble(
																				new se.bralavel.dc.base.ExprAddDouble(
																						new se.bralavel.dc.base.ExprAddDouble(
																								new se.bralavel.dc.base.ExprAddDouble(
																										new se.bralavel.dc.base.ExprAddDouble(
																												new se.bralavel.dc.base.ExprAddDouble(
																														new se.bralavel.dc.base.ExprAddDouble(
																																new se.bralavel.dc.base.ExprAddDouble(
																																		new se.bralavel.dc.base.ExprAddDouble(
																																				new se.bralavel.dc.base.ExprAddDouble(
																																						new se.bralavel.dc.base.VariableAttr(
																																								attr[149]),
																																						new se.bralavel.dc.base.VariableAttr(
																																								attr[158])),
																																				new se.bralavel.dc.base.VariableAttr(
																																						attr[469])),
																																		new se.bralavel.dc.base.VariableAttr(
																																				attr[471])),
																																new se.bralavel.dc.base.VariableAttr(
																																		attr[484])),
																														new se.bralavel.dc.base.VariableAttr(
																																attr[603])),
																												new se.bralavel.dc.base.VariableAttr(
																														attr[605])),
																										new se.bralavel.dc.base.VariableAttr(
																												attr[607])),
																								new se.bralavel.dc.base.VariableAttr(
																										attr[165])),
																						new se.bralavel.dc.base.VariableAttr(
																								attr[502])),
																				new se.bralavel.dc.base.VariableAttr(
																						attr[504])),
																		new se.bralavel.dc.base.VariableAttr(
																				attr[506])),
																new se.bralavel.dc.base.VariableAttr(
																		attr[172])),
														new se.bralavel.dc.base.VariableAttr(
																attr[182])),
												new se.bralavel.dc.base.VariableAttr(
														attr[531])),
										new se.bralavel.dc.base.VariableAttr(
												attr[533])),
								new se.bralavel.dc.base.VariableAttr(attr[535])),
						new se.bralavel.dc.base.VariableAttr(attr[189])));
		attr[196].setDecimals(0);
		// The total is itself one element of attr[207]'s list, so attr[207] is its only observer
		// here.
		attr[196].setObserver(attr[207]);
		// attr[198] is the second-column total with the same eighteen-operand layout: attr[151],
		// attr[160], attr[473], attr[475], attr[486], attr[609], attr[611], attr[613], attr[167],
		// attr[508], attr[510], attr[512], attr[174], attr[184], attr[537], attr[539], attr[546]
		// and attr[191]. Each position pairs with the same position in attr[196], for example
		// attr[160] with attr[158] and attr[546] with attr[535].
		attr[198]
				.setExpr(new se.bralavel.dc.base.ExprAddDouble(
						new se.bralavel.dc.base.ExprAddDouble(
								new se.bralavel.dc.base.ExprAddDouble(
										new se.bralavel.dc.base.ExprAddDouble(
												new se.bralavel.dc.base.ExprAddDouble(
														new se.bralavel.dc.base.ExprAddDouble(
																new se.bralavel.dc.base.ExprAddDouble(
																		new se.bralavel.dc.base.ExprAddDouble(
																				new se.bralavel.dc.base.ExprAddDouble(
																						new se.bralavel.dc.base.ExprAddDouble(
																								new se.bralavel.dc.base.ExprAddDouble(
																										new se.bralavel.dc.base.ExprAddDouble(
																												new se.bralavel.dc.base.ExprAddDouble(
																														new se.bralavel.dc.base.ExprAddDouble(
																																new se.bralavel.dc.base.ExprAddDouble(
																																		new se.bralavel.dc.base.ExprAddDouble(
																																				new se.bralavel.dc.base.ExprAddDouble(
																																						new se.bralavel.dc.base.VariableAttr(
																																								attr[151]),
																																						new se.bralavel.dc.base.VariableAttr(
																																								attr[160])),
																																				new se.bralavel.dc.base.VariableAttr(
																																						attr[473])),
																																		new se.bralavel.dc.base.VariableAttr(
																																				attr[475])),
																																new se.bralavel.dc.base.VariableAttr(
																																		attr[486])),
																														new se.bralavel.dc.base.VariableAttr(
																																attr[609])),
																												new se.bralavel.dc.base.VariableAttr(
																														attr[611])),
																										new se.bralavel.dc.base.VariableAttr(
																												attr[613])),
																								new se.bralavel.dc.base.VariableAttr(
																										attr[167])),
																						new se.bralavel.dc.base.VariableAttr(
																								attr[508])),
																				new se.bralavel.dc.base.VariableAttr(
																						attr[510])),
																		new se.bralavel.dc.base.VariableAttr(
																				attr[512])),
																new se.bralavel.dc.base.VariableAttr(
																		attr[174])),
														new se.bralavel.dc.base.VariableAttr(
																attr[184])),
												new se.bralavel.dc.base.VariableAttr(
														attr[537])),
										new se.bralavel.dc.base.VariableAttr(
												attr[539])),
								new se.bralavel.dc.base.VariableAttr(attr[546])),
						new se.bralavel.dc.base.VariableAttr(attr[191])));
		attr[198].setDecimals(0);
		// Read only by attr[444], which lists attr[198] among its elements.
		attr[198].setObserver(attr[444]);
		// attr[200] and attr[202] get the constant 1 through an overload of setExpr that takes a
		// number directly. No tree, decimals or observer are attached, and nothing in this method
		// reads them.
		attr[200].setExpr(1);
		attr[202].setExpr(1);
		// Text and flag pair attr[204]/attr[205], with the text from Cache.c11.
		attr[204].setExpr(Cache.TaxLabelsA.advancesPaidDanish);
		attr[204].setObserver(attr[205]);
		attr[205]
				.setExpr(new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.VariableAttr(
												attr[541])),
								new se.bralavel.dc.base.ExprNotEmpty(
										new se.bralavel.dc.base.VariableAttr(
												attr[204])))));
		// attr[207] checks the first column as a whole. The first binding collects 94 attribute
		// values into one ExprList, including attr[196], attr[418] and the selected values. The
		// second binding runs ExprForall over that list, keeping each element for which
		// ExprNotEmpty holds, and the body reads the kept list as local 1. The body is an
		// ExprAndBool: attr[745] must equal 1, 2 or 3, and the ExprMakeDefined part must hold.
		// That part is the kept list being not empty, or the head of Reverse_429 applied to
		// SortList_305 of it being at least 0.
		attr[207]
				.setExpr(new se.bralavel.dc.base.ExprLocBind(
						new se.bralavel.dc.base.LocBind[]{new se.bralavel.dc.base.LocBind(
								0,
								new se.bralavel.dc.base.ExprList(
										new se.bralavel.dc.base.Expr[]{
												new se.bralavel.dc.base.VariableAttr(
														attr[888]),
												new se.bralavel.dc.base.VariableAttr(
														attr[364]),
												new se.bralavel.dc.base.VariableAttr(
														attr[370]),
												new se.bralavel.dc.base.VariableAttr(
														attr[375]),
												new se.bralavel.dc.base.VariableAttr(
														attr[381]),
												new se.bralavel.dc.base.VariableAttr(
														attr[383]),
												new se.bralavel.dc.base.VariableAttr(
														attr[418]),
												new se.bralavel.dc.base.VariableAttr(
														attr[387]),
												new se.bralavel.dc.base.VariableAttr(
														attr[569]),
												new se.bralavel.dc.base.VariableAttr(
														attr[642]),
												new se.bralavel.dc.base.VariableAttr(
														attr[717]),
												new se.bralavel.dc.base.VariableAttr(
														attr[762]),
												new se.bralavel.dc.base.VariableAttr(
														attr[391]),
												new se.bralavel.dc.base.VariableAttr(
														attr[852]),
												new se.bralavel.dc.base.VariableAttr(
														attr[627]),
												new se.bralavel.dc.base.VariableAttr(
														attr[636]),
												new se.bralavel.dc.base.VariableAttr(
														attr[647]),
												new se.bralavel.dc.base.VariableAttr(
														attr[879]),
												new se.bralavel.dc.base.VariableAttr(
														attr[656]),
												new se.bralavel.dc.base.VariableAttr(
														attr[665]),
												new se.bralavel.dc.base.VariableAttr(
														attr[676]),
												new se.bralavel.dc.base.VariableAttr(
														attr[685]),
												new se.bralavel.dc.base.VariableAttr(
														attr[697]),
												new se.bralavel.dc.base.VariableAttr(
														attr[706]),
												new se.bralavel.dc.base.VariableAttr(
														attr[715]),
												new se.bralavel.dc.base.VariableAttr(
														attr[726]),
												new se.bralavel.dc.base.VariableAttr(
														attr[735]),
												new se.bralavel.dc.base.VariableAttr(
														attr[886]),
												new se.bralavel.dc.base.VariableAttr(
														attr[398]),
												new se.bralavel.dc.base.VariableAttr(
														attr[404]),
												new se.bralavel.dc.base.VariableAttr(
														attr[406]),
												new se.bralavel.dc.base.VariableAttr(
														attr[408]),
												new se.bralavel.dc.base.VariableAttr(
														attr[557]),
												new se.bralavel.dc.base.VariableAttr(
														attr[410]),
												new se.bralavel.dc.base.VariableAttr(
														attr[412]),
												new se.bralavel.dc.base.VariableAttr(
														attr[944]),
												new se.bralavel.dc.base.VariableAttr(
														attr[951]),
												new se.bralavel.dc.base.VariableAttr(
														attr[958]),
												new se.bralavel.dc.base.VariableAttr(
														attr[965]),
												new se.bralavel.dc.base.VariableAttr(
														attr[432]),
												new se.bralavel.dc.base.VariableAttr(
														attr[982]),
												new se.bralavel.dc.base.VariableAttr(
														attr[989]),
												new se.bralavel.dc.base.VariableAttr(
														attr[53]),
												new se.bralavel.dc.base.VariableAttr(
														attr[424]),
												new se.bralavel.dc.base.VariableAttr(
														attr[428]),
												new se.bralavel.dc.base.VariableAttr(
														attr[516]),
												new se.bralavel.dc.base.VariableAttr(
														attr[843]),
												new se.bralavel.dc.base.VariableAttr(
														attr[847]),
												new se.bralavel.dc.base.VariableAttr(
														attr[574]),
												new se.bralavel.dc.base.VariableAttr(
														attr[576]),
												new se.bralavel.dc.base.VariableAttr(
														attr[578]),
												new se.bralavel.dc.base.VariableAttr(
														attr[66]),
												new se.bralavel.dc.base.VariableAttr(
														attr[73]),
												new se.bralavel.dc.base.VariableAttr(
														attr[927]),
												new se.bralavel.dc.base.VariableAttr(
														attr[929]),
												new se.bralavel.dc.base.VariableAttr(
														attr[82]),
												new se.bralavel.dc.base.VariableAttr(
														attr[89]),
												new se.bralavel.dc.base.VariableAttr(
														attr[99]),
												new se.bralavel.dc.base.VariableAttr(
														attr[243]),
												new se.bralavel.dc.base.VariableAttr(
														attr[109]),
												new se.bralavel.dc.base.VariableAttr(
														attr[229]),
												new se.bralavel.dc.base.VariableAttr(
														attr[116]),
												new se.bralavel.dc.base.VariableAttr(
														attr[448]),
												new se.bralavel.dc.base.VariableAttr(
														attr[450]),
												new se.bralavel.dc.base.VariableAttr(
														attr[123]),
												new se.bralavel.dc.base.VariableAttr(
														attr[132]),
												new se.bralavel.dc.base.VariableAttr(
														attr[139]),
												new se.bralavel.dc.base.VariableAttr(
														attr[149]),
												new se.bralavel.dc.base.VariableAttr(
														attr[158]),
												new se.bralavel.dc.base.VariableAttr(
														attr[469]),
												new se.bralavel.dc.base.VariableAttr(
														attr[471]),
												new se.bralavel.dc.base.VariableAttr(
														attr[484]),
												new se.bralavel.dc.base.VariableAttr(
														attr[603]),
												new se.bralavel.dc.base.VariableAttr(
														attr[605]),
												new se.bralavel.dc.base.VariableAttr(
														attr[607]),
												new se.bralavel.dc.base.VariableAttr(
														attr[165]),
												new se.bralavel.dc.base.VariableAttr(
														attr[502]),
												new se.bralavel.dc.base.VariableAttr(
														attr[504]),
												new se.bralavel.dc.base.VariableAttr(
														attr[506]),
												new se.bralavel.dc.base.VariableAttr(
														attr[172]),
												new se.bralavel.dc.base.VariableAttr(
														attr[182]),
												new se.bralavel.dc.base.VariableAttr(
														attr[531]),
												new se.bralavel.dc.base.VariableAttr(
														attr[533]),
												new se.bralavel.dc.base.VariableAttr(
														attr[535]),
												new se.bralavel.dc.base.VariableAttr(
														attr[189]),
												new se.bralavel.dc.base.VariableAttr(
														attr[196]),
												new se.bralavel.dc.base.VariableAttr(
														attr[758]),
												new se.bralavel.dc.base.VariableAttr(
														attr[772]),
												new se.bralavel.dc.base.VariableAttr(
														attr[782]),
												new se.bralavel.dc.base.VariableAttr(
														attr[794]),
												new se.bralavel.dc.base.VariableAttr(
														attr[804]),
												new se.bralavel.dc.base.VariableAttr(
														attr[814]),
												new se.bralavel.dc.base.VariableAttr(
														attr[827]),
												new se.bralavel.dc.base.VariableAttr(
														attr[837])})),
								new se.bralavel.dc.base.LocBind(0,
										new se.bralavel.dc.base.ExprForall(
												new se.bralavel.dc.base.ExprNotEmpty(
														new se.bralavel.dc.base.VariableLocal(
																1)),
												new se.bralavel.dc.base.VariableLocal(
														1),
												new se.bralavel.dc.base.VariableLocal(
														0),
												false))},
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.ExprEqqDouble(
														new se.bralavel.dc.base.VariableAttr(
																attr[745]),
														se.bralavel.dc.base.ValueInt.valueInt1),
												new se.bralavel.dc.base.ExprOrBool(
														new se.bralavel.dc.base.ExprEqqDouble(
																new se.bralavel.dc.base.VariableAttr(
																		attr[745]),
																se.bralavel.dc.base.ValueInt.valueInt2),
														new se.bralavel.dc.base.ExprEqqDouble(
																new se.bralavel.dc.base.VariableAttr(
																		attr[745]),
																se.bralavel.dc.base.ValueInt.valueInt3))),
										new se.bralavel.dc.base.ExprMakeDefined(
												new se.bralavel.dc.base.ExprOrBool(
														new se.bralavel.dc.base.ExprNotEmpty(
																new se.bralavel.dc.base.VariableLocal(
																		1)),
														new se.bralavel.dc.base.ExprGeDouble(
																new se.bralavel.dc.base.ExprHead(
																		new se.bralavel.dc.base.ExprFun(
																				FunUserDef.Reverse_429,
																				new se.bralavel.dc.base.Expr[]{
																						new se.bralavel.dc.base.ExprFun(
																								FunUserDef.SortList_305,
																								new se.bralavel.dc.base.Expr[]{
																										new se.bralavel.dc.base.VariableLocal(
																												1)})})),
																se.bralavel.dc.base.ValueInt.valueInt0))))));
		// Only attr[75] is notified when the check changes. For the test on attr[745]: with
		// attr[745] = 3 the first conjunct holds and the result rests on the list part; with
		// attr[745] = 4 the result is false whatever the list holds. Since attr[444] accepts only
		// 2 and 4, the value 2 is the one both checks accept.
		attr[207].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[75]});
		// attr[209] is true when either attr[888] or attr[913] differs from zero. With attr[888] =
		// 0 and attr[913] = -3 it is true; only both at zero make it false. Most flags below have
		// this shape, each over one value from attr[207]'s list and one from attr[444]'s.
		attr[209]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[888]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[913]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		// Pair flag over the negated selections attr[364] and attr[366]; both name attr[211] as an
		// observer.
		attr[211]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[364]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[366]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		// attr[213] reads its indexed reference straight through VariableAttr, with no ExprSelect
		// on attr[446], so it is not tied to attr[9]. Its flag attr[214] has the same shape as
		// attr[163].
		attr[213]
				.setExpr(new se.bralavel.dc.base.VariableAttr(
						new se.bralavel.dc.base.AttrRefWithIndex(
								417, 241, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[213].setObserver(attr[214]);
		attr[214]
				.setExpr(new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.VariableAttr(
												attr[541])),
								new se.bralavel.dc.base.ExprNotEmpty(
										new se.bralavel.dc.base.VariableAttr(
												attr[213])))));
		// attr[216] and its flag attr[217] repeat the direct-read form of attr[213] and attr[214]
		// with a different indexed reference.
		attr[216]
				.setExpr(new se.bralavel.dc.base.VariableAttr(
						new se.bralavel.dc.base.AttrRefWithIndex(
								417, 244, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[216].setObserver(attr[217]);
		attr[217]
				.setExpr(new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.VariableAttr(
												attr[541])),
								new se.bralavel.dc.base.ExprNotEmpty(
										new se.bralavel.dc.base.VariableAttr(
												attr[216])))));
		// attr[219] and attr[221] are further constant 1 attributes, set through the numeric
		// setExpr overload like attr[200].
		attr[219].setExpr(1);
		attr[221].setExpr(1);
		// Text and flag pairs attr[223]/attr[224] and, next, attr[226]/attr[227], the second
		// taking its text from Cache.c9.
		attr[223].setExpr(Cache.AccountingReportStrings.equityAfterSoleOwnerColumn);
		attr[223].setObserver(attr[224]);
		attr[224]
				.setExpr(new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.VariableAttr(
												attr[541])),
								new se.bralavel.dc.base.ExprNotEmpty(
										new se.bralavel.dc.base.VariableAttr(
												attr[223])))));
		attr[226].setExpr(Cache.HousingAssociationStrings.sumKey4306);
		attr[226].setObserver(attr[227]);
		attr[227]
				.setExpr(new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.VariableAttr(
												attr[541])),
								new se.bralavel.dc.base.ExprNotEmpty(
										new se.bralavel.dc.base.VariableAttr(
												attr[226])))));
		// attr[229] is a first-column selected value. It is read by the pair flag attr[238] and
		// the list check attr[207], and it also notifies attr[139] and attr[132].
		attr[229]
				.setExpr(new se.bralavel.dc.base.ExprSelect(
						new se.bralavel.dc.base.VariableAttr(attr[446]),
						new se.bralavel.dc.base.VariableAttr(
								new se.bralavel.dc.base.AttrRefWithIndex(
										27, 939, 7,
										se.bralavel.dc.base.ValueInt.valueInt1))));
		attr[229].setDecimals(0);
		attr[229].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[238], attr[139], attr[132], attr[207]});
		// attr[231] adds attr[53], attr[424] and attr[428] with zero decimals and names no
		// observer. Its second-column counterpart attr[278] adds attr[55], attr[426] and
		// attr[430]. With attr[53] = 40, attr[424] = -20 and attr[428] = -5, it holds 15.
		attr[231]
				.setExpr(new se.bralavel.dc.base.ExprAddDouble(
						new se.bralavel.dc.base.ExprAddDouble(
								new se.bralavel.dc.base.VariableAttr(attr[53]),
								new se.bralavel.dc.base.VariableAttr(attr[424])),
						new se.bralavel.dc.base.VariableAttr(attr[428])));
		attr[231].setDecimals(0);
		// Text and flag pair attr[233]/attr[234], with the text from Cache.c5.
		attr[233].setExpr(Cache.AccountingReportStrings.ownerCurrentAccountColumn);
		attr[233].setObserver(attr[234]);
		attr[234]
				.setExpr(new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.VariableAttr(
												attr[541])),
								new se.bralavel.dc.base.ExprNotEmpty(
										new se.bralavel.dc.base.VariableAttr(
												attr[233])))));
		// attr[236] is the second-column partner of attr[229]. It notifies the shared flag
		// attr[238], the list check attr[444], and attr[141] and attr[134] instead of attr[139]
		// and attr[132].
		attr[236]
				.setExpr(new se.bralavel.dc.base.ExprSelect(
						new se.bralavel.dc.base.VariableAttr(attr[446]),
						new se.bralavel.dc.base.VariableAttr(
								new se.bralavel.dc.base.AttrRefWithIndex(
										27, 984, 7,
										se.bralavel.dc.base.ValueInt.valueInt1))));
		attr[236].setDecimals(0);
		attr[236].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[238], attr[141], attr[134], attr[444]});
		// attr[238] is true when attr[229] or attr[236] is nonzero, so it is listed as an observer
		// of both.
		attr[238]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[229]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[236]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		// Text and flag pair attr[240]/attr[241].
		attr[240].setExpr(Cache.AccountingReportStrings.KeyTradePayables);
		attr[240].setObserver(attr[241]);
		attr[241]
				.setExpr(new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.VariableAttr(
												attr[541])),
								new se.bralavel.dc.base.ExprNotEmpty(
										new se.bralavel.dc.base.VariableAttr(
												attr[240])))));
		// attr[243] and attr[245] are a selected pair laid out like attr[229] and attr[236],
		// sharing the pair flag attr[335] set further down.
		attr[243]
				.setExpr(new se.bralavel.dc.base.ExprSelect(
						new se.bralavel.dc.base.VariableAttr(attr[446]),
						new se.bralavel.dc.base.VariableAttr(
								new se.bralavel.dc.base.AttrRefWithIndex(
										27, 901, 7,
										se.bralavel.dc.base.ValueInt.valueInt1))));
		attr[243].setDecimals(0);
		attr[243].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[335], attr[139], attr[132], attr[207]});
		attr[245]
				.setExpr(new se.bralavel.dc.base.ExprSelect(
						new se.bralavel.dc.base.VariableAttr(attr[446]),
						new se.bralavel.dc.base.VariableAttr(
								new se.bralavel.dc.base.AttrRefWithIndex(
										27, 958, 7,
										se.bralavel.dc.base.ValueInt.valueInt1))));
		attr[245].setDecimals(0);
		attr[245].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[335], attr[141], attr[134], attr[444]});
		// From here to attr[298], each flag pairs a first-column entry of attr[207]'s list with a
		// second-column entry of attr[444]'s list, for instance attr[370] with attr[368] or
		// attr[418] with attr[442]. Which member of the pair comes first varies from flag to flag.
		attr[247]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[370]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[368]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[249]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[375]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[377]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[251]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[381]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[379]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[253]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[383]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[385]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		// Text and flag pair attr[255]/attr[256], placed among the pair flags.
		attr[255].setExpr(Cache.AccountingReportStrings.postalCodeColumn);
		attr[255].setObserver(attr[256]);
		attr[256]
				.setExpr(new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.VariableAttr(
												attr[541])),
								new se.bralavel.dc.base.ExprNotEmpty(
										new se.bralavel.dc.base.VariableAttr(
												attr[255])))));
		// attr[258] tests the two partial sums attr[418] and attr[442]; both list it as an
		// observer.
		attr[258]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[418]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[442]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[260]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[387]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[389]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[262]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[569]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[592]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[264]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[642]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[667]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[266]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[717]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[741]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[268]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[762]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[788]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[270]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[391]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[393]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[272]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[852]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[854]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		// attr[274] is another constant 1 attribute with no readers in this method.
		attr[274].setExpr(1);
		attr[276]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[872]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[874]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		// attr[278] is the second-column counterpart of attr[231]: attr[55] + attr[426] +
		// attr[430]. Unlike attr[231], it appears in a list check, which is why it names attr[444]
		// as its observer.
		attr[278]
				.setExpr(new se.bralavel.dc.base.ExprAddDouble(
						new se.bralavel.dc.base.ExprAddDouble(
								new se.bralavel.dc.base.VariableAttr(attr[55]),
								new se.bralavel.dc.base.VariableAttr(attr[426])),
						new se.bralavel.dc.base.VariableAttr(attr[430])));
		attr[278].setDecimals(0);
		attr[278].setObserver(attr[444]);
		attr[280]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[879]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[881]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[282]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[886]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[890]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[284]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[398]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[400]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[286]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[404]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[402]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[288]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[406]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[422]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[290]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[408]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[420]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[292]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[410]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[416]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[294]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[412]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[414]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[296]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[944]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[946]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[298]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[951]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[953]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		// attr[300] starts as ValueNothing.valueNothing instead of text from Cache. Its flag
		// attr[301] and its length attr[302] both read it, and both are named as observers.
		attr[300].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[300].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[302], attr[301]});
		attr[301]
				.setExpr(new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.VariableAttr(
												attr[541])),
								new se.bralavel.dc.base.ExprNotEmpty(
										new se.bralavel.dc.base.VariableAttr(
												attr[300])))));
		// attr[302] is the string length of attr[300] plus one through ExprAddInt, so a
		// three-character value would give 4. Unlike the double results, it gets no setDecimals
		// call.
		attr[302]
				.setExpr(new se.bralavel.dc.base.ExprAddInt(
						new se.bralavel.dc.base.ExprStringLength(
								new se.bralavel.dc.base.VariableAttr(attr[300])),
						se.bralavel.dc.base.ValueInt.valueInt1));
		// attr[304] joins four nonzero tests, over attr[428], attr[430], attr[424] and attr[426],
		// nested to the right. Any one nonzero value makes it true. attr[314] and attr[318] below
		// test the same values two at a time.
		attr[304]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[428]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[430]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprOrBool(
										new se.bralavel.dc.base.ExprNeqDouble(
												new se.bralavel.dc.base.VariableAttr(
														attr[424]),
												se.bralavel.dc.base.ValueInt.valueInt0),
										new se.bralavel.dc.base.ExprNeqDouble(
												new se.bralavel.dc.base.VariableAttr(
														attr[426]),
												se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[306]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[958]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[960]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[308]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[965]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[970]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[310]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[432]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[434]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[312]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[982]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[984]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[314]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[424]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[426]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[316]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[989]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[991]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[318]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[428]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[430]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		// attr[320], like attr[331], attr[345] and attr[362] further down, is the constant 1 with
		// no readers here.
		attr[320].setExpr(1);
		attr[322]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[66]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[68]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[324]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[73]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[77]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		// Text and flag pair attr[326]/attr[327], with the text from Cache.c5.
		attr[326].setExpr(Cache.AccountingReportStrings.cityColumn);
		attr[326].setObserver(attr[327]);
		attr[327]
				.setExpr(new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.VariableAttr(
												attr[541])),
								new se.bralavel.dc.base.ExprNotEmpty(
										new se.bralavel.dc.base.VariableAttr(
												attr[326])))));
		attr[329]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[82]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[84]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[331].setExpr(1);
		attr[333]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[99]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[104]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		// attr[335] is the pair flag for attr[243] and attr[245], both of which list it first
		// among their observers.
		attr[335]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[243]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[245]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[337]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[109]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[111]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[339]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[116]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[118]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[341]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[123]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[125]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[343]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[132]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[134]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[345].setExpr(1);
		attr[347]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[149]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[151]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		// Text and flag pair attr[349]/attr[350], with the text from Cache.c11.
		attr[349].setExpr(Cache.TaxLabelsA.otherDebtors);
		attr[349].setObserver(attr[350]);
		attr[350]
				.setExpr(new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.VariableAttr(
												attr[541])),
								new se.bralavel.dc.base.ExprNotEmpty(
										new se.bralavel.dc.base.VariableAttr(
												attr[349])))));
		// attr[352] through attr[360] are the pair flags for the five value pairs at the top of
		// the method: attr[158]/attr[160], attr[165]/attr[167], attr[172]/attr[174],
		// attr[182]/attr[184] and attr[189]/attr[191].
		attr[352]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[158]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[160]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[354]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[165]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[167]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[356]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[172]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[174]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[358]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[182]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[184]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[360]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[189]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[191]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[362].setExpr(1);
		// attr[364] negates its selected value, so a selection of 250 yields -250. From attr[364]
		// to attr[385], first-column values name attr[418] and attr[207] as readers, and
		// second-column ones name attr[442] and attr[444], each alongside its pair flag.
		attr[364]
				.setExpr(new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[446]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
												27, 565, 7,
												se.bralavel.dc.base.ValueInt.valueInt1)))));
		attr[364].setDecimals(0);
		attr[364].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[211], attr[418], attr[207]});
		// attr[366] is the second-column partner of attr[364], with the same negation and the flag
		// attr[211].
		attr[366]
				.setExpr(new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[446]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
												27, 630, 7,
												se.bralavel.dc.base.ValueInt.valueInt1)))));
		attr[366].setDecimals(0);
		attr[366].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[211], attr[442], attr[444]});
		attr[368]
				.setExpr(new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[446]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
												27, 632, 7,
												se.bralavel.dc.base.ValueInt.valueInt1)))));
		attr[368].setDecimals(0);
		attr[368].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[247], attr[442], attr[444]});
		attr[370]
				.setExpr(new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[446]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
												27, 569, 7,
												se.bralavel.dc.base.ValueInt.valueInt1)))));
		attr[370].setDecimals(0);
		attr[370].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[247], attr[418], attr[207]});
		// Text and flag pair attr[372]/attr[373], placed between the negated selections.
		attr[372].setExpr(Cache.TaxLabelsA.otherDebtorsDanish);
		attr[372].setObserver(attr[373]);
		attr[373]
				.setExpr(new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.VariableAttr(
												attr[541])),
								new se.bralavel.dc.base.ExprNotEmpty(
										new se.bralavel.dc.base.VariableAttr(
												attr[372])))));
		attr[375]
				.setExpr(new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[446]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
												27, 573, 7,
												se.bralavel.dc.base.ValueInt.valueInt1)))));
		attr[375].setDecimals(0);
		attr[375].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[249], attr[418], attr[207]});
		attr[377]
				.setExpr(new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[446]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
												27, 634, 7,
												se.bralavel.dc.base.ValueInt.valueInt1)))));
		attr[377].setDecimals(0);
		attr[377].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[249], attr[442], attr[444]});
		attr[379]
				.setExpr(new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[446]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
												27, 636, 7,
												se.bralavel.dc.base.ValueInt.valueInt1)))));
		attr[379].setDecimals(0);
		attr[379].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[251], attr[442], attr[444]});
		attr[381]
				.setExpr(new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[446]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
												27, 577, 7,
												se.bralavel.dc.base.ValueInt.valueInt1)))));
		attr[381].setDecimals(0);
		attr[381].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[251], attr[418], attr[207]});
		attr[383]
				.setExpr(new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[446]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
												27, 581, 7,
												se.bralavel.dc.base.ValueInt.valueInt1)))));
		attr[383].setDecimals(0);
		attr[383].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[253], attr[418], attr[207]});
		attr[385]
				.setExpr(new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[446]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
												27, 638, 7,
												se.bralavel.dc.base.ValueInt.valueInt1)))));
		attr[385].setDecimals(0);
		attr[385].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[253], attr[442], attr[444]});
		// attr[387]/attr[389] and attr[391]/attr[393] are negated selections that stay out of the
		// partial sums. Their observers are attr[859] or attr[864] plus the list checks, instead
		// of attr[418] or attr[442].
		attr[387]
				.setExpr(new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[446]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
												27, 589, 7,
												se.bralavel.dc.base.ValueInt.valueInt1)))));
		attr[387].setDecimals(0);
		attr[387].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[859], attr[260], attr[207]});
		attr[389]
				.setExpr(new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[446]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
												27, 642, 7,
												se.bralavel.dc.base.ValueInt.valueInt1)))));
		attr[389].setDecimals(0);
		attr[389].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[260], attr[864], attr[444]});
		attr[391]
				.setExpr(new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[446]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
												27, 609, 7,
												se.bralavel.dc.base.ValueInt.valueInt1)))));
		attr[391].setDecimals(0);
		attr[391].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[859], attr[270], attr[207]});
		attr[393]
				.setExpr(new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[446]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
												27, 652, 7,
												se.bralavel.dc.base.ValueInt.valueInt1)))));
		attr[393].setDecimals(0);
		attr[393].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[270], attr[864], attr[444]});
		// Text and flag pair attr[395]/attr[396], with the text from Cache.c5.
		attr[395].setExpr(Cache.AccountingReportStrings.resultBeforeTaxColumn);
		attr[395].setObserver(attr[396]);
		attr[396]
				.setExpr(new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.VariableAttr(
												attr[541])),
								new se.bralavel.dc.base.ExprNotEmpty(
										new se.bralavel.dc.base.VariableAttr(
												attr[395])))));
		// From attr[398] to attr[422], each selection has exactly two readers: its pair flag and
		// one of the list checks.
		attr[398]
				.setExpr(new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[446]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
												27, 683, 7,
												se.bralavel.dc.base.ValueInt.valueInt1)))));
		attr[398].setDecimals(0);
		attr[398].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[284], attr[207]});
		attr[400]
				.setExpr(new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[446]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
												27, 794, 7,
												se.bralavel.dc.base.ValueInt.valueInt1)))));
		attr[400].setDecimals(0);
		attr[400].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[284], attr[444]});
		attr[402]
				.setExpr(new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[446]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
												27, 796, 7,
												se.bralavel.dc.base.ValueInt.valueInt1)))));
		attr[402].setDecimals(0);
		attr[402].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[286], attr[444]});
		attr[404]
				.setExpr(new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[446]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
												27, 687, 7,
												se.bralavel.dc.base.ValueInt.valueInt1)))));
		attr[404].setDecimals(0);
		attr[404].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[286], attr[207]});
		// attr[406] skips ExprUminusDouble, as does its partner attr[422], so a selection of 250
		// stays 250 here rather than turning into -250.
		attr[406]
				.setExpr(new se.bralavel.dc.base.ExprSelect(
						new se.bralavel.dc.base.VariableAttr(attr[446]),
						new se.bralavel.dc.base.VariableAttr(
								new se.bralavel.dc.base.AttrRefWithIndex(
										27, 691, 7,
										se.bralavel.dc.base.ValueInt.valueInt1))));
		attr[406].setDecimals(0);
		attr[406].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[288], attr[207]});
		attr[408]
				.setExpr(new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[446]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
												27, 695, 7,
												se.bralavel.dc.base.ValueInt.valueInt1)))));
		attr[408].setDecimals(0);
		attr[408].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[290], attr[207]});
		attr[410]
				.setExpr(new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[446]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
												27, 701, 7,
												se.bralavel.dc.base.ValueInt.valueInt1)))));
		attr[410].setDecimals(0);
		attr[410].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[292], attr[207]});
		attr[412]
				.setExpr(new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[446]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
												27, 705, 7,
												se.bralavel.dc.base.ValueInt.valueInt1)))));
		attr[412].setDecimals(0);
		attr[412].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[294], attr[207]});
		attr[414]
				.setExpr(new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[446]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
												27, 806, 7,
												se.bralavel.dc.base.ValueInt.valueInt1)))));
		attr[414].setDecimals(0);
		attr[414].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[294], attr[444]});
		attr[416]
				.setExpr(new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[446]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
												27, 804, 7,
												se.bralavel.dc.base.ValueInt.valueInt1)))));
		attr[416].setDecimals(0);
		attr[416].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[292], attr[444]});
		// attr[418] is the first-column partial sum attr[888] + attr[364] + attr[370] + attr[375]
		// + attr[381] + attr[383]. Five of the terms are negated selections, so selections of 10,
		// 20, 30, 40 and 50 with attr[888] = 200 give 200 - 150 = 50.
		attr[418]
				.setExpr(new se.bralavel.dc.base.ExprAddDouble(
						new se.bralavel.dc.base.ExprAddDouble(
								new se.bralavel.dc.base.ExprAddDouble(
										new se.bralavel.dc.base.ExprAddDouble(
												new se.bralavel.dc.base.ExprAddDouble(
														new se.bralavel.dc.base.VariableAttr(
																attr[888]),
														new se.bralavel.dc.base.VariableAttr(
																attr[364])),
												new se.bralavel.dc.base.VariableAttr(
														attr[370])),
										new se.bralavel.dc.base.VariableAttr(
												attr[375])),
								new se.bralavel.dc.base.VariableAttr(attr[381])),
						new se.bralavel.dc.base.VariableAttr(attr[383])));
		attr[418].setDecimals(0);
		// Read by the flag attr[258], by attr[207] as a list element, and by attr[859].
		attr[418].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[859], attr[258], attr[207]});
		attr[420]
				.setExpr(new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[446]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
												27, 800, 7,
												se.bralavel.dc.base.ValueInt.valueInt1)))));
		attr[420].setDecimals(0);
		attr[420].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[290], attr[444]});
		attr[422]
				.setExpr(new se.bralavel.dc.base.ExprSelect(
						new se.bralavel.dc.base.VariableAttr(attr[446]),
						new se.bralavel.dc.base.VariableAttr(
								new se.bralavel.dc.base.AttrRefWithIndex(
										27, 798, 7,
										se.bralavel.dc.base.ValueInt.valueInt1))));
		attr[422].setDecimals(0);
		attr[422].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[288], attr[444]});
		// attr[424] is a negated selection with four readers: attr[314], attr[304], the sum
		// attr[231] and attr[207]. attr[428] below has the same four, with attr[318] replacing
		// attr[314].
		attr[424]
				.setExpr(new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[446]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
												27, 741, 7,
												se.bralavel.dc.base.ValueInt.valueInt1)))));
		attr[424].setDecimals(0);
		attr[424]
				.setObserver(new se.bralavel.dc.base.AttrRef[]{attr[314], attr[304], attr[231], attr[207]});
		// attr[426] is the second-column partner of attr[424]. It swaps attr[231] for attr[278]
		// and attr[207] for attr[444].
		attr[426]
				.setExpr(new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[446]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
												27, 824, 7,
												se.bralavel.dc.base.ValueInt.valueInt1)))));
		attr[426].setDecimals(0);
		attr[426].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[314], attr[304], attr[278], attr[444]});
		attr[428]
				.setExpr(new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[446]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
												27, 745, 7,
												se.bralavel.dc.base.ValueInt.valueInt1)))));
		attr[428].setDecimals(0);
		attr[428]
				.setObserver(new se.bralavel.dc.base.AttrRef[]{attr[318], attr[304], attr[231], attr[207]});
		// attr[430] is the second-column partner of attr[428], read by attr[318], attr[304],
		// attr[278] and attr[444].
		attr[430]
				.setExpr(new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[446]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
												27, 826, 7,
												se.bralavel.dc.base.ValueInt.valueInt1)))));
		attr[430].setDecimals(0);
		attr[430].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[318], attr[304], attr[278], attr[444]});
		// attr[432] and attr[434] are a two-reader negated pair sharing the flag attr[310].
		attr[432]
				.setExpr(new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[446]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
												27, 725, 7,
												se.bralavel.dc.base.ValueInt.valueInt1)))));
		attr[432].setDecimals(0);
		attr[432].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[310], attr[207]});
		attr[434]
				.setExpr(new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[446]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
												27, 816, 7,
												se.bralavel.dc.base.ValueInt.valueInt1)))));
		attr[434].setDecimals(0);
		attr[434].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[310], attr[444]});
		// Two text and flag pairs, attr[436]/attr[437] from Cache.c10 and attr[439]/attr[440] from
		// Cache.c11.
		attr[436].setExpr(Cache.BusinessIncomeLabels.CapitalIncomeFromBusiness);
		attr[436].setObserver(attr[437]);
		attr[437]
				.setExpr(new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.VariableAttr(
												attr[541])),
								new se.bralavel.dc.base.ExprNotEmpty(
										new se.bralavel.dc.base.VariableAttr(
												attr[436])))));
		attr[439].setExpr(Cache.TaxLabelsA.totalInterestReceivable);
		attr[439].setObserver(attr[440]);
		attr[440]
				.setExpr(new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.VariableAttr(
												attr[541])),
								new se.bralavel.dc.base.ExprNotEmpty(
										new se.bralavel.dc.base.VariableAttr(
												attr[439])))));
		// attr[442] mirrors attr[418] on the second column: attr[913] + attr[366] + attr[368] +
		// attr[377] + attr[379] + attr[385]. It is read by attr[258], attr[864] and attr[444].
		attr[442]
				.setExpr(new se.bralavel.dc.base.ExprAddDouble(
						new se.bralavel.dc.base.ExprAddDouble(
								new se.bralavel.dc.base.ExprAddDouble(
										new se.bralavel.dc.base.ExprAddDouble(
												new se.bralavel.dc.base.ExprAddDouble(
														new se.bralavel.dc.base.VariableAttr(
																attr[913]),
														new se.bralavel.dc.base.VariableAttr(
																attr[366])),
												new se.bralavel.dc.base.VariableAttr(
														attr[368])),
										new se.bralavel.dc.base.VariableAttr(
												attr[377])),
								new se.bralavel.dc.base.VariableAttr(attr[379])),
						new se.bralavel.dc.base.VariableAttr(attr[385])));
		attr[442].setDecimals(0);
		attr[442].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[258], attr[864], attr[444]});
		// attr[444] is the second-column list check, built like attr[207] over 96 values that
		// include attr[198], attr[442] and attr[278]. Only its first conjunct differs: attr[745]
		// must equal 2 or 4, so attr[745] = 1 or 3 makes it false regardless of the list. The
		// ExprMakeDefined part repeats attr[207]'s test on the entries kept by ExprNotEmpty.
		attr[444]
				.setExpr(new se.bralavel.dc.base.ExprLocBind(
						new se.bralavel.dc.base.LocBind[]{new se.bralavel.dc.base.LocBind(
								0,
								new se.bralavel.dc.base.ExprList(
										new se.bralavel.dc.base.Expr[]{
												new se.bralavel.dc.base.VariableAttr(
														attr[913]),
												new se.bralavel.dc.base.VariableAttr(
														attr[366]),
												new se.bralavel.dc.base.VariableAttr(
														attr[368]),
												new se.bralavel.dc.base.VariableAttr(
														attr[377]),
												new se.bralavel.dc.base.VariableAttr(
														attr[379]),
												new se.bralavel.dc.base.VariableAttr(
														attr[385]),
												new se.bralavel.dc.base.VariableAttr(
														attr[442]),
												new se.bralavel.dc.base.VariableAttr(
														attr[389]),
												new se.bralavel.dc.base.VariableAttr(
														attr[592]),
												new se.bralavel.dc.base.VariableAttr(
														attr[667]),
												new se.bralavel.dc.base.VariableAttr(
														attr[741]),
												new se.bralavel.dc.base.VariableAttr(
														attr[788]),
												new se.bralavel.dc.base.VariableAttr(
														attr[393]),
												new se.bralavel.dc.base.VariableAttr(
														attr[854]),
												new se.bralavel.dc.base.VariableAttr(
														attr[874]),
												new se.bralavel.dc.base.VariableAttr(
														attr[629]),
												new se.bralavel.dc.base.VariableAttr(
														attr[638]),
												new se.bralavel.dc.base.VariableAttr(
														attr[649]),
												new se.bralavel.dc.base.VariableAttr(
														attr[881]),
												new se.bralavel.dc.base.VariableAttr(
														attr[658]),
												new se.bralavel.dc.base.VariableAttr(
														attr[669]),
												new se.bralavel.dc.base.VariableAttr(
														attr[678]),
												new se.bralavel.dc.base.VariableAttr(
														attr[687]),
												new se.bralavel.dc.base.VariableAttr(
														attr[699]),
												new se.bralavel.dc.base.VariableAttr(
														attr[708]),
												new se.bralavel.dc.base.VariableAttr(
														attr[719]),
												new se.bralavel.dc.base.VariableAttr(
														attr[728]),
												new se.bralavel.dc.base.VariableAttr(
														attr[737]),
												new se.bralavel.dc.base.VariableAttr(
														attr[890]),
												new se.bralavel.dc.base.VariableAttr(
														attr[400]),
												new se.bralavel.dc.base.VariableAttr(
														attr[402]),
												new se.bralavel.dc.base.VariableAttr(
														attr[422]),
												new se.bralavel.dc.base.VariableAttr(
														attr[420]),
												new se.bralavel.dc.base.VariableAttr(
														attr[559]),
												new se.bralavel.dc.base.VariableAttr(
														attr[416]),
												new se.bralavel.dc.base.VariableAttr(
														attr[414]),
												new se.bralavel.dc.base.VariableAttr(
														attr[946]),
												new se.bralavel.dc.base.VariableAttr(
														attr[953]),
												new se.bralavel.dc.base.VariableAttr(
														attr[960]),
												new se.bralavel.dc.base.VariableAttr(
														attr[970]),
												new se.bralavel.dc.base.VariableAttr(
														attr[434]),
												new se.bralavel.dc.base.VariableAttr(
														attr[984]),
												new se.bralavel.dc.base.VariableAttr(
														attr[991]),
												new se.bralavel.dc.base.VariableAttr(
														attr[55]),
												new se.bralavel.dc.base.VariableAttr(
														attr[426]),
												new se.bralavel.dc.base.VariableAttr(
														attr[430]),
												new se.bralavel.dc.base.VariableAttr(
														attr[278]),
												new se.bralavel.dc.base.VariableAttr(
														attr[895]),
												new se.bralavel.dc.base.VariableAttr(
														attr[897]),
												new se.bralavel.dc.base.VariableAttr(
														attr[902]),
												new se.bralavel.dc.base.VariableAttr(
														attr[580]),
												new se.bralavel.dc.base.VariableAttr(
														attr[582]),
												new se.bralavel.dc.base.VariableAttr(
														attr[584]),
												new se.bralavel.dc.base.VariableAttr(
														attr[68]),
												new se.bralavel.dc.base.VariableAttr(
														attr[77]),
												new se.bralavel.dc.base.VariableAttr(
														attr[934]),
												new se.bralavel.dc.base.VariableAttr(
														attr[936]),
												new se.bralavel.dc.base.VariableAttr(
														attr[84]),
												new se.bralavel.dc.base.VariableAttr(
														attr[91]),
												new se.bralavel.dc.base.VariableAttr(
														attr[104]),
												new se.bralavel.dc.base.VariableAttr(
														attr[245]),
												new se.bralavel.dc.base.VariableAttr(
														attr[111]),
												new se.bralavel.dc.base.VariableAttr(
														attr[236]),
												new se.bralavel.dc.base.VariableAttr(
														attr[118]),
												new se.bralavel.dc.base.VariableAttr(
														attr[452]),
												new se.bralavel.dc.base.VariableAttr(
														attr[454]),
												new se.bralavel.dc.base.VariableAttr(
														attr[125]),
												new se.bralavel.dc.base.VariableAttr(
														attr[134]),
												new se.bralavel.dc.base.VariableAttr(
														attr[141]),
												new se.bralavel.dc.base.VariableAttr(
														attr[151]),
												new se.bralavel.dc.base.VariableAttr(
														attr[160]),
												new se.bralavel.dc.base.VariableAttr(
														attr[473]),
												new se.bralavel.dc.base.VariableAttr(
														attr[475]),
												new se.bralavel.dc.base.VariableAttr(
														attr[486]),
												new se.bralavel.dc.base.VariableAttr(
														attr[609]),
												new se.bralavel.dc.base.VariableAttr(
														attr[611]),
												new se.bralavel.dc.base.VariableAttr(
														attr[613]),
												new se.bralavel.dc.base.VariableAttr(
														attr[167]),
												new se.bralavel.dc.base.VariableAttr(
														attr[508]),
												new se.bralavel.dc.base.VariableAttr(
														attr[510]),
												new se.bralavel.dc.base.VariableAttr(
														attr[512]),
												new se.bralavel.dc.base.VariableAttr(
														attr[174]),
												new se.bralavel.dc.base.VariableAttr(
														attr[184]),
												new se.bralavel.dc.base.VariableAttr(
														attr[537]),
												new se.bralavel.dc.base.VariableAttr(
														attr[539]),
												new se.bralavel.dc.base.VariableAttr(
														attr[546]),
												new se.bralavel.dc.base.VariableAttr(
														attr[191]),
												new se.bralavel.dc.base.VariableAttr(
														attr[198]),
												new se.bralavel.dc.base.VariableAttr(
														attr[764]),
												new se.bralavel.dc.base.VariableAttr(
														attr[774]),
												new se.bralavel.dc.base.VariableAttr(
														attr[784]),
												new se.bralavel.dc.base.VariableAttr(
														attr[796]),
												new se.bralavel.dc.base.VariableAttr(
														attr[806]),
												new se.bralavel.dc.base.VariableAttr(
														attr[819]),
												new se.bralavel.dc.base.VariableAttr(
														attr[829]),
												new se.bralavel.dc.base.VariableAttr(
														attr[839])})),
								new se.bralavel.dc.base.LocBind(0,
										new se.bralavel.dc.base.ExprForall(
												new se.bralavel.dc.base.ExprNotEmpty(
														new se.bralavel.dc.base.VariableLocal(
																1)),
												new se.bralavel.dc.base.VariableLocal(
														1),
												new se.bralavel.dc.base.VariableLocal(
														0),
												false))},
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.ExprEqqDouble(
														new se.bralavel.dc.base.VariableAttr(
																attr[745]),
														se.bralavel.dc.base.ValueInt.valueInt2),
												new se.bralavel.dc.base.ExprEqqDouble(
														new se.bralavel.dc.base.VariableAttr(
																attr[745]),
														se.bralavel.dc.base.ValueInt.valueInt4)),
										new se.bralavel.dc.base.ExprMakeDefined(
												new se.bralavel.dc.base.ExprOrBool(
														new se.bralavel.dc.base.ExprNotEmpty(
																new se.bralavel.dc.base.VariableLocal(
																		1)),
														new se.bralavel.dc.base.ExprGeDouble(
																new se.bralavel.dc.base.ExprHead(
																		new se.bralavel.dc.base.ExprFun(
																				FunUserDef.Reverse_429,
																				new se.bralavel.dc.base.Expr[]{
																						new se.bralavel.dc.base.ExprFun(
																								FunUserDef.SortList_305,
																								new se.bralavel.dc.base.Expr[]{
																										new se.bralavel.dc.base.VariableLocal(
																												1)})})),
																se.bralavel.dc.base.ValueInt.valueInt0))))));
		// As with attr[207], attr[75] is the only observer, so both list checks notify the same
		// attribute.
		attr[444].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[75]});
		// attr[446] is the input to every ExprSelect in this method. ExprZip pairs the two lists
		// behind the indexed references. ExprForall keeps each pair whose first element minus
		// Cache.AccountingReportStrings.TwoColumnsAccountLevelDa equals attr[9] and maps it to the pair's second element. ExprHead takes
		// the first match, and ExprMakeDefined wraps the outcome, including the case where nothing
		// matches. Example: for pairs (a, x) and (b, y) where only b minus the constant equals
		// attr[9], the result is y.
		attr[446]
				.setExpr(new se.bralavel.dc.base.ExprMakeDefined(
						new se.bralavel.dc.base.ExprHead(
								new se.bralavel.dc.base.ExprForall(
										new se.bralavel.dc.base.ExprEqqInt(
												new se.bralavel.dc.base.ExprSubInt(
														new se.bralavel.dc.base.ExprFirst(
																new se.bralavel.dc.base.VariableLocal(
																		0)),
														Cache.AccountingReportStrings.TwoColumnsAccountLevelDa),
												new se.bralavel.dc.base.VariableAttr(
														attr[9])),
										new se.bralavel.dc.base.ExprSecond(
												new se.bralavel.dc.base.VariableLocal(
														0)),
										new se.bralavel.dc.base.ExprZip(
												new se.bralavel.dc.base.Expr[]{
														new se.bralavel.dc.base.VariableAttr(
																new se.bralavel.dc.base.AttrRefWithIndex(
																		27,
																		1134,
																		7,
																		se.bralavel.dc.base.ValueInt.valueInt1)),
														new se.bralavel.dc.base.VariableAttr(
																new se.bralavel.dc.base.AttrRefWithIndex(
																		27,
																		1128,
																		7,
																		se.bralavel.dc.base.ValueInt.valueInt1))}),
										false))));
		// Lists every ExprSelect-based value in this method along with others such as attr[53],
		// attr[66] and attr[888], so a change to attr[446] is passed to all of them. A new
		// ExprSelect on attr[446] needs its attribute added to this array.
		attr[446].setObserver(new se.bralavel.dc.base.AttrRef[]{
				attr[760], attr[829], attr[819], attr[806], attr[796],
				attr[784], attr[774], attr[764], attr[191], attr[546],
				attr[539], attr[537], attr[184], attr[174], attr[512],
				attr[510], attr[508], attr[167], attr[613], attr[611],
				attr[609], attr[486], attr[475], attr[473], attr[125],
				attr[454], attr[452], attr[118], attr[236], attr[111],
				attr[245], attr[104], attr[84], attr[936], attr[934],
				attr[77], attr[584], attr[582], attr[580], attr[902],
				attr[897], attr[895], attr[430], attr[426], attr[991],
				attr[984], attr[434], attr[970], attr[960], attr[953],
				attr[946], attr[414], attr[416], attr[559], attr[420],
				attr[422], attr[402], attr[400], attr[890], attr[737],
				attr[728], attr[719], attr[708], attr[699], attr[687],
				attr[678], attr[669], attr[658], attr[881], attr[649],
				attr[638], attr[629], attr[854], attr[393], attr[788],
				attr[741], attr[667], attr[592], attr[389], attr[385],
				attr[379], attr[377], attr[368], attr[366], attr[913],
				attr[827], attr[814], attr[804], attr[794], attr[782],
				attr[772], attr[758], attr[189], attr[535], attr[533],
				attr[531], attr[182], attr[172], attr[506], attr[504],
				attr[502], attr[165], attr[607], attr[605], attr[603],
				attr[484], attr[471], attr[469], attr[123], attr[450],
				attr[448], attr[116], attr[229], attr[109], attr[243],
				attr[99], attr[82], attr[929], attr[927], attr[578],
				attr[576], attr[574], attr[847], attr[843], attr[516],
				attr[428], attr[424], attr[989], attr[982], attr[432],
				attr[965], attr[958], attr[951], attr[944], attr[412],
				attr[410], attr[557], attr[408], attr[406], attr[404],
				attr[398], attr[886], attr[735], attr[726], attr[715],
				attr[706], attr[697], attr[685], attr[676], attr[665],
				attr[656], attr[879], attr[647], attr[636], attr[627],
				attr[852], attr[391], attr[762], attr[717], attr[642],
				attr[569], attr[387], attr[383], attr[381], attr[375],
				attr[370], attr[364], attr[888], attr[73], attr[68],
				attr[66], attr[55], attr[53]});
		// attr[448] and attr[450] are selections read by attr[207] and also notifying attr[139]
		// and attr[132]. attr[448] also notifies attr[456], and attr[450] notifies attr[458].
		attr[448]
				.setExpr(new se.bralavel.dc.base.ExprSelect(
						new se.bralavel.dc.base.VariableAttr(attr[446]),
						new se.bralavel.dc.base.VariableAttr(
								new se.bralavel.dc.base.AttrRefWithIndex(
										27, 941, 7,
										se.bralavel.dc.base.ValueInt.valueInt1))));
		attr[448].setDecimals(0);
		attr[448].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[456], attr[139], attr[132], attr[207]});
		attr[450]
				.setExpr(new se.bralavel.dc.base.ExprSelect(
						new se.bralavel.dc.base.VariableAttr(attr[446]),
						new se.bralavel.dc.base.VariableAttr(
								new se.bralavel.dc.base.AttrRefWithIndex(
										27, 943, 7,
										se.bralavel.dc.base.ValueInt.valueInt1))));
		attr[450].setDecimals(0);
		attr[450].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[458], attr[139], attr[132], attr[207]});
		// Called as the last step, so buildRefPart3 starts with every attribute assigned above
		// already carrying its expression, decimals and observers.
		buildRefPart3();
	}

	/**
	 * Sets up attributes 816 through 991 and the first two subNode entries. Every setter is called
	 * directly on an array element, so each referenced slot of attr, node and subNode must already
	 * hold an object or a NullPointerException is thrown. The arrays must reach index 991. The
	 * subNode entries are cast to Attr, which throws ClassCastException if they hold another
	 * Section type.
	 */
	private final void buildRefPart4() {
		{
			// Local aliases only: every change lands on the objects inside formRoot, so anything
			// else reading these arrays sees this wiring.
			Attr[] attr = formRoot.attr;
			Section[] node = formRoot.node;
			// The value comes from a cached expression in Cache.c5. 817 is registered as its
			// observer, and 817 is the flag whose expression reads 816.
			attr[816].setExpr(Cache.AccountingReportStrings.propertyMaintenanceColumn);
    		attr[816].setObserver(attr[817]);
			// Computes NOT(NOT attr[541] AND 816 non-empty). It is false only when attr[541] is
			// false and 816 has content; with attr[541] true it is true whatever 816 holds. Every
			// cached value in this method is followed by a flag of this same shape.
			attr[817].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[541])), new ExprNotEmpty(new VariableAttr(attr[816])))));
			// Selects from attr[446] with the indexed reference (27, 1262, 7, 1) and negates the
			// result, so a selected 5 becomes -5. The same selection shape, with a different
			// middle index, recurs throughout the method.
			attr[819].setExpr(new ExprUminusDouble(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 1262, 7, ValueInt.valueInt1)))));
			attr[819].setDecimals(0);
    		// 821 tests this value for non-zero and 839 adds it into its total; 444 is also
    		// notified.
    		attr[819].setObserver(new AttrRef[] {attr[821], attr[839], attr[444]});
			// True when either 814 or 819 is non-zero, compared as doubles. With 814 = 0 and 819 =
			// -3 it is true; only both exactly 0 gives false.
			attr[821].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[814]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[819]), ValueInt.valueInt0)));
			// 823 takes its value from 824, and 824 lists 823 as its observer, so a change to 824
			// flows back into 823.
			attr[823].setExpr(new VariableAttr(attr[824]));
			// A value entered while locked is moved to attr[824], then this attribute is reset
    		attr[823].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[823])), new Expr[] {new ActionAssign(attr[824], new VariableAttr(attr[823]), false), new ActionAssign(attr[823], ValueInt.New(0), true), new ActionSend(node[822], "Set", new Expr[]{ ValueInt.valueInt0 })}));
    		// 825 is the usual emptiness flag built over 823's current content.
    		attr[823].setObserver(attr[825]);
			// 824 starts from a cached expression in Cache.c11; the restriction on 823 assigns
			// over it when a locked edit occurs.
			attr[824].setExpr(Cache.TaxLabelsA.vat);
    		attr[824].setObserver(attr[823]);
			attr[825].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[541])), new ExprNotEmpty(new VariableAttr(attr[823])))));
			// Unlike 819, this selection is not negated, so it enters the total at 837 with its
			// own sign.
			attr[827].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 1239, 7, ValueInt.valueInt1))));
			attr[827].setDecimals(0);
    		// 831 and 837 both read 827; 207 is notified as well.
    		attr[827].setObserver(new AttrRef[] {attr[831], attr[837], attr[207]});
			// Paired with 827 for the flag at 831, but it feeds the other total, 839, instead of
			// 837.
			attr[829].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 1264, 7, ValueInt.valueInt1))));
			attr[829].setDecimals(0);
    		attr[829].setObserver(new AttrRef[] {attr[831], attr[839], attr[444]});
			// Same either-non-zero test as 821, applied to the pair 827 and 829.
			attr[831].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[827]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[829]), ValueInt.valueInt0)));
			// Same paired shape as 823 and 824, using 834 and node[832].
			attr[833].setExpr(new VariableAttr(attr[834]));
			// A value entered while locked is moved to attr[834], then this attribute is reset
    		attr[833].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[833])), new Expr[] {new ActionAssign(attr[834], new VariableAttr(attr[833]), false), new ActionAssign(attr[833], ValueInt.New(0), true), new ActionSend(node[832], "Set", new Expr[]{ ValueInt.valueInt0 })}));
    		attr[833].setObserver(attr[835]);
			// 834 starts from a cached expression in Cache.c11, like 824 does.
			attr[834].setExpr(Cache.TaxLabelsA.vatDanish);
    		attr[834].setObserver(attr[833]);
			attr[835].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[541])), new ExprNotEmpty(new VariableAttr(attr[833])))));
			// Total of seven attributes built as nested two-operand additions, evaluated innermost
			// first. With 758 = 1, 772 = 2 and the rest 0 the result is 3. Decimals 0 applies to
			// the total as well.
			attr[837].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[758]), new VariableAttr(attr[772])), new VariableAttr(attr[782])), new VariableAttr(attr[794])), new VariableAttr(attr[804])), new VariableAttr(attr[814])), new VariableAttr(attr[827])));
			attr[837].setDecimals(0);
    		attr[837].setObserver(attr[207]);
			// Parallel total whose last two terms are 819 and 829 from this block. Because 819 is
			// negated, a positive selection behind it lowers the sum: with 829 = 10, 819 = -4 and
			// the rest 0 it gives 6.
			attr[839].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[764]), new VariableAttr(attr[774])), new VariableAttr(attr[784])), new VariableAttr(attr[796])), new VariableAttr(attr[806])), new VariableAttr(attr[819])), new VariableAttr(attr[829])));
			attr[839].setDecimals(0);
    		attr[839].setObserver(attr[444]);
			// Plain constant 1 set through the integer overload of setExpr, with no observers
			// registered here; 845 gets the same treatment.
			attr[841].setExpr(1);
			// 909 reads this value, and it is also reported to 158, 89 and 207.
			attr[843].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 931, 7, ValueInt.valueInt1))));
			attr[843].setDecimals(0);
    		attr[843].setObserver(new AttrRef[] {attr[909], attr[158], attr[89], attr[207]});
			attr[845].setExpr(1);
			// Counterpart of 843 with middle index 933. Its observer 911 pairs it with 902.
			attr[847].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 933, 7, ValueInt.valueInt1))));
			attr[847].setDecimals(0);
    		attr[847].setObserver(new AttrRef[] {attr[911], attr[158], attr[89], attr[207]});
			// Another cached-value and flag pair; 850 follows the shape described at 817.
			attr[849].setExpr(Cache.AccountingReportStrings.depreciationColumn);
    		attr[849].setObserver(attr[850]);
			attr[850].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[541])), new ExprNotEmpty(new VariableAttr(attr[849])))));
			// 859 adds this value as its last term, so 859 is in its observer list.
			attr[852].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 613, 7, ValueInt.valueInt1))));
			attr[852].setDecimals(0);
    		attr[852].setObserver(new AttrRef[] {attr[859], attr[272], attr[207]});
			// 864 adds this value as its last term; 272 and 444 are notified too.
			attr[854].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 654, 7, ValueInt.valueInt1))));
			attr[854].setDecimals(0);
    		attr[854].setObserver(new AttrRef[] {attr[272], attr[864], attr[444]});
			attr[856].setExpr(Cache.AccountingReportStrings.businessDistributionColumn);
    		attr[856].setObserver(attr[857]);
			attr[857].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[541])), new ExprNotEmpty(new VariableAttr(attr[856])))));
			// Total of eight terms, the last being 852 from this block. 872 observes it and copies
			// the result.
			attr[859].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[418]), new VariableAttr(attr[387])), new VariableAttr(attr[569])), new VariableAttr(attr[642])), new VariableAttr(attr[717])), new VariableAttr(attr[762])), new VariableAttr(attr[391])), new VariableAttr(attr[852])));
			attr[859].setDecimals(0);
    		attr[859].setObserver(attr[872]);
			attr[861].setExpr(Cache.AccountingReportStrings.stringTypeName);
    		attr[861].setObserver(attr[862]);
			attr[862].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[541])), new ExprNotEmpty(new VariableAttr(attr[861])))));
			// Counterpart of 859 over a different set of eight terms ending in 854. 874 observes
			// it and copies the result.
			attr[864].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[442]), new VariableAttr(attr[389])), new VariableAttr(attr[592])), new VariableAttr(attr[667])), new VariableAttr(attr[741])), new VariableAttr(attr[788])), new VariableAttr(attr[393])), new VariableAttr(attr[854])));
			attr[864].setDecimals(0);
    		attr[864].setObserver(attr[874]);
			attr[866].setExpr(Cache.AccountingReportStrings.propertyGainColumn);
    		attr[866].setObserver(attr[867]);
			attr[867].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[541])), new ExprNotEmpty(new VariableAttr(attr[866])))));
			// Uses the same field, Cache.AccountingReportStrings.businessDistributionColumn, as 856, so both attributes hold the same
			// expression object.
			attr[869].setExpr(Cache.AccountingReportStrings.businessDistributionColumn);
    		attr[869].setObserver(attr[870]);
			attr[870].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[541])), new ExprNotEmpty(new VariableAttr(attr[869])))));
			// 872 mirrors 859 with 0 decimals and passes changes on to 276.
			attr[872].setExpr(new VariableAttr(attr[859]));
			attr[872].setDecimals(0);
    		attr[872].setObserver(attr[276]);
			// 874 mirrors 864 and passes changes to 276 and 444, while 872 only reaches 276.
			attr[874].setExpr(new VariableAttr(attr[864]));
			attr[874].setDecimals(0);
    		attr[874].setObserver(new AttrRef[] {attr[276], attr[444]});
			attr[876].setExpr(Cache.AccountingReportStrings.otherCapitalIncomeColumn);
    		attr[876].setObserver(attr[877]);
			attr[877].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[541])), new ExprNotEmpty(new VariableAttr(attr[876])))));
			// 879 and 881 both report to 280. The first also reports to 207, and the second to
			// 444.
			attr[879].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 675, 7, ValueInt.valueInt1))));
			attr[879].setDecimals(0);
    		attr[879].setObserver(new AttrRef[] {attr[280], attr[207]});
			attr[881].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 790, 7, ValueInt.valueInt1))));
			attr[881].setDecimals(0);
    		attr[881].setObserver(new AttrRef[] {attr[280], attr[444]});
			attr[883].setExpr(Cache.AccountingReportStrings.otherCapitalExpenseColumn);
    		attr[883].setObserver(attr[884]);
			attr[884].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[541])), new ExprNotEmpty(new VariableAttr(attr[883])))));
			attr[886].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 589, 7, ValueInt.valueInt1))));
			attr[886].setDecimals(0);
    		attr[886].setObserver(new AttrRef[] {attr[282], attr[207]});
			attr[888].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 561, 7, ValueInt.valueInt1))));
			attr[888].setDecimals(0);
    		// 888 additionally lists 209 and 418 among its observers; 418 is the first term of the
    		// total at 859.
    		attr[888].setObserver(new AttrRef[] {attr[209], attr[418], attr[207]});
			attr[890].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 642, 7, ValueInt.valueInt1))));
			attr[890].setDecimals(0);
    		attr[890].setObserver(new AttrRef[] {attr[282], attr[444]});
			attr[892].setExpr(Cache.AccountingReportStrings.operatingResultColumn);
    		attr[892].setObserver(attr[893]);
			attr[893].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[541])), new ExprNotEmpty(new VariableAttr(attr[892])))));
			attr[895].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 974, 7, ValueInt.valueInt1))));
			attr[895].setDecimals(0);
    		attr[895].setObserver(new AttrRef[] {attr[904], attr[160], attr[91], attr[444]});
			attr[897].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 976, 7, ValueInt.valueInt1))));
			attr[897].setDecimals(0);
    		attr[897].setObserver(new AttrRef[] {attr[909], attr[160], attr[91], attr[444]});
			attr[899].setExpr(Cache.AccountingReportStrings.interestIncomeColumn);
    		attr[899].setObserver(attr[900]);
			attr[900].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[541])), new ExprNotEmpty(new VariableAttr(attr[899])))));
			attr[902].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 978, 7, ValueInt.valueInt1))));
			attr[902].setDecimals(0);
    		attr[902].setObserver(new AttrRef[] {attr[911], attr[160], attr[91], attr[444]});
			// Either-non-zero flag over 516, which is set up elsewhere, and 895 from this block.
			attr[904].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[516]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[895]), ValueInt.valueInt0)));
			attr[906].setExpr(Cache.AccountingReportStrings.interestExpenseColumn);
    		attr[906].setObserver(attr[907]);
			attr[907].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[541])), new ExprNotEmpty(new VariableAttr(attr[906])))));
			// 909 pairs 843, whose observers include 207, with 897, whose observers include 444.
			// 911 below pairs 847 with 902 the same way.
			attr[909].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[843]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[897]), ValueInt.valueInt0)));
			attr[911].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[847]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[902]), ValueInt.valueInt0)));
			attr[913].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 628, 7, ValueInt.valueInt1))));
			attr[913].setDecimals(0);
    		// 913's observers include 442, the first term of the total at 864.
    		attr[913].setObserver(new AttrRef[] {attr[209], attr[442], attr[444]});
			attr[915].setExpr(Cache.AccountingReportStrings.extraordinaryItemsColumn);
    		attr[915].setObserver(attr[916]);
			attr[916].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[541])), new ExprNotEmpty(new VariableAttr(attr[915])))));
			// This cached value comes from Cache.c10, and the one at 921 from Cache.c7. The flags
			// that follow have the same shape as the rest.
			attr[918].setExpr(Cache.BusinessIncomeLabels.OtherCapitalIncome);
    		attr[918].setObserver(attr[919]);
			attr[919].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[541])), new ExprNotEmpty(new VariableAttr(attr[918])))));
			attr[921].setExpr(Cache.FixturesCategories.projectsPart);
    		attr[921].setObserver(attr[922]);
			attr[922].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[541])), new ExprNotEmpty(new VariableAttr(attr[921])))));
			attr[924].setExpr(Cache.AccountingReportStrings.preTaxResultColumn);
    		attr[924].setObserver(attr[925]);
			attr[925].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[541])), new ExprNotEmpty(new VariableAttr(attr[924])))));
			attr[927].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 935, 7, ValueInt.valueInt1))));
			attr[927].setDecimals(0);
    		// Reports to the flag 975 and to 89 and 207. 929 below does the same with 977 in place
    		// of 975.
    		attr[927].setObserver(new AttrRef[] {attr[975], attr[89], attr[207]});
			attr[929].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 937, 7, ValueInt.valueInt1))));
			attr[929].setDecimals(0);
    		attr[929].setObserver(new AttrRef[] {attr[977], attr[89], attr[207]});
			attr[931].setExpr(Cache.AccountingReportStrings.taxesColumn);
    		attr[931].setObserver(attr[932]);
			attr[932].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[541])), new ExprNotEmpty(new VariableAttr(attr[931])))));
			attr[934].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 980, 7, ValueInt.valueInt1))));
			attr[934].setDecimals(0);
    		// 934 is the second operand of 975, and 936 is the second operand of 977. Both report
    		// to 91 and 444.
    		attr[934].setObserver(new AttrRef[] {attr[975], attr[91], attr[444]});
			attr[936].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 982, 7, ValueInt.valueInt1))));
			attr[936].setDecimals(0);
    		attr[936].setObserver(new AttrRef[] {attr[977], attr[91], attr[444]});
			attr[938].setExpr(Cache.AccountingReportStrings.freeCarColumn);
    		attr[938].setObserver(attr[939]);
			attr[939].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[541])), new ExprNotEmpty(new VariableAttr(attr[938])))));
			attr[941].setExpr(Cache.AccountingReportStrings.cvrNumberColumn);
    		attr[941].setObserver(attr[942]);
			attr[942].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[541])), new ExprNotEmpty(new VariableAttr(attr[941])))));
			attr[944].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 709, 7, ValueInt.valueInt1))));
			attr[944].setDecimals(0);
    		attr[944].setObserver(new AttrRef[] {attr[296], attr[207]});
			attr[946].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 808, 7, ValueInt.valueInt1))));
			attr[946].setDecimals(0);
    		attr[946].setObserver(new AttrRef[] {attr[296], attr[444]});
			attr[948].setExpr(Cache.AccountingReportStrings.freePhoneColumn);
    		attr[948].setObserver(attr[949]);
			attr[949].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[541])), new ExprNotEmpty(new VariableAttr(attr[948])))));
			attr[951].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 713, 7, ValueInt.valueInt1))));
			attr[951].setDecimals(0);
    		attr[951].setObserver(new AttrRef[] {attr[298], attr[207]});
			attr[953].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 810, 7, ValueInt.valueInt1))));
			attr[953].setDecimals(0);
    		attr[953].setObserver(new AttrRef[] {attr[298], attr[444]});
			attr[955].setExpr(Cache.AccountingReportStrings.mixedUseCarColumn);
    		attr[955].setObserver(attr[956]);
			attr[956].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[541])), new ExprNotEmpty(new VariableAttr(attr[955])))));
			attr[958].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 717, 7, ValueInt.valueInt1))));
			attr[958].setDecimals(0);
    		attr[958].setObserver(new AttrRef[] {attr[306], attr[207]});
			attr[960].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 812, 7, ValueInt.valueInt1))));
			attr[960].setDecimals(0);
    		attr[960].setObserver(new AttrRef[] {attr[306], attr[444]});
			attr[962].setExpr(Cache.AccountingReportStrings.ownGoodsUsageColumn);
    		attr[962].setObserver(attr[963]);
			attr[963].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[541])), new ExprNotEmpty(new VariableAttr(attr[962])))));
			attr[965].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 721, 7, ValueInt.valueInt1))));
			attr[965].setDecimals(0);
    		attr[965].setObserver(new AttrRef[] {attr[308], attr[207]});
			// Cached value from Cache.c5, taken from a lower-numbered field than its neighbours,
			// with the usual flag at 968.
			attr[967].setExpr(Cache.AccountingReportStrings.nameColumn);
    		attr[967].setObserver(attr[968]);
			attr[968].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[541])), new ExprNotEmpty(new VariableAttr(attr[967])))));
			attr[970].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 814, 7, ValueInt.valueInt1))));
			attr[970].setDecimals(0);
    		attr[970].setObserver(new AttrRef[] {attr[308], attr[444]});
			attr[972].setExpr(Cache.AccountingReportStrings.inventoryColumn);
    		attr[972].setObserver(attr[973]);
			attr[973].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[541])), new ExprNotEmpty(new VariableAttr(attr[972])))));
			// True when 927 or 934 is non-zero; 977 below tests 929 and 936 the same way.
			attr[975].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[927]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[934]), ValueInt.valueInt0)));
			attr[977].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[929]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[936]), ValueInt.valueInt0)));
			attr[979].setExpr(Cache.AccountingReportStrings.fixedAssetsColumn);
    		attr[979].setObserver(attr[980]);
			attr[980].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[541])), new ExprNotEmpty(new VariableAttr(attr[979])))));
			// Pairs with 984 for observer 312. This one also reports to 207, and 984 to 444.
			attr[982].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 729, 7, ValueInt.valueInt1))));
			attr[982].setDecimals(0);
    		attr[982].setObserver(new AttrRef[] {attr[312], attr[207]});
			attr[984].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 818, 7, ValueInt.valueInt1))));
			attr[984].setDecimals(0);
    		attr[984].setObserver(new AttrRef[] {attr[312], attr[444]});
			attr[986].setExpr(Cache.AccountingReportStrings.equityColumn);
    		attr[986].setObserver(attr[987]);
			attr[987].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[541])), new ExprNotEmpty(new VariableAttr(attr[986])))));
			// 989 and 991 close the block with the same pattern, both reporting to 316. The first
			// also reports to 207.
			attr[989].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 733, 7, ValueInt.valueInt1))));
			attr[989].setDecimals(0);
    		attr[989].setObserver(new AttrRef[] {attr[316], attr[207]});
			attr[991].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 820, 7, ValueInt.valueInt1))));
			attr[991].setDecimals(0);
    		// Last attribute wired here. Afterwards subNode[0] and subNode[1] are cast to Attr and
    		// given the integer expressions 17 and 991.
    		attr[991].setObserver(new AttrRef[] {attr[316], attr[444]});

			((Attr) subNode[0]).setExpr(17);
			((Attr) subNode[1]).setExpr(991);
		}
	}

  
  /**
   * Sets nothing beyond what the implicit Page() call does, so an instance made this way has none
   * of the children that the other constructors create.
   */
  public Page__BVIRKPR3__sid1() {
    // Writes to standard output on every call, so building many instances through this path prints
    // one line for each.
    System.out.println("Loading Page__BVIRKPR3__sid1");
  }

  
  /**
   * Takes a single name and wraps it in a one-element array. Callers that already hold an array of
   * names use the String[] overload directly.
   */
  public Page__BVIRKPR3__sid1(Form S, Section parent, String Name, int No) {
    // Passes null as the name array. During the whole chained construction, which includes every
    // Attr and Field__ constructor that receives this and the closing initPart2 call, name
    // has not yet been set from Name.
    this(S, parent, (String[])null, No);
    // Replaces whatever the chained constructor left in name with a new array. The single Name
    // given here therefore wins, and a null Name still gives a one-element array that holds null.
    name = new String[1];
    name[0] = Name;
    // Set only on this path; the String[] overload does not assign them here. The child numbers
    // assigned in the chained constructor run from 17, which matches firstAttrNo, up to 738 for
    // the last field, all inside the range 17 to 991.
    firstAttrNo = 17; lastAttrNo = 991;
  }

  
  /**
   * Builds 337 children in a fixed order. Each child constructor receives S and this, so every
   * child is created with a reference to a page whose construction has not finished.
   */
  public Page__BVIRKPR3__sid1(Form S, Section parent, String[] Name, int No) {
    // Must come first, as Java requires. Page receives the same S, SS, Name and No before any
    // child exists.
    super(S, parent, Name, No);
    // Allocates 441 slots, but this constructor fills only indices 0 through 336. The other slots
    // stay null unless later code sets them, so anything that walks subNode must cope with null
    // entries.
    subNode = new se.bralavel.dc.base.Section[441];
    // Indices 0 to 25 are plain Attr entries numbered one apart from 17, so in this block the
    // number is the index plus 17: index 0 gets 17 and index 25 gets 42.
    subNode[0] = new se.bralavel.dc.base.Attr(S, this, "FirstAttrNo", 17, Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(S, this, "LastAttrNo", 18, Type.typeInt, 2);
    // PageIsVisible, PageIsFocused, CurrField, KontoExists and KontoFields call the five-argument
    // Attr form with no trailing int. The entries around them pass one, so two Attr constructor
    // overloads are in use.
    subNode[2] = new se.bralavel.dc.base.Attr(S, this, "PageIsVisible", 19, Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(S, this, "PageIsFocused", 20, Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(S, this, "CurrField", 21, Type.typeInt);
    // Takes its type from TypeUserDef.tPAGENO() instead of a Type constant, so that method is
    // called once per construction at this point in the sequence.
    subNode[5] = new se.bralavel.dc.base.Attr(S, this, "nr", 22, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new se.bralavel.dc.base.Attr(S, this, "KontoExists", 23, Type.typeBool);
    // Takes its type from Cache.PageFieldKeys.listType190, read at construction time. Cache.c1 is therefore used on
    // every construction, and every field entry below also reads its names from it.
    subNode[7] = new se.bralavel.dc.base.Attr(S, this, "KontoFields", 24, Cache.PageFieldKeys.listType190);
    // OpdaterVis passes 0 as its last argument, while the seventeen OpdaterOmraade entries that
    // follow all pass 1. Their suffixes 1 to 17 run alongside the numbers 26 to 42.
    subNode[8] = new se.bralavel.dc.base.Attr(S, this, "OpdaterVis", 25, Type.typeBool, 0);
    subNode[9] = new se.bralavel.dc.base.Attr(S, this, "OpdaterOmraade1", 26, Type.typeBool, 1);
    subNode[10] = new se.bralavel.dc.base.Attr(S, this, "OpdaterOmraade2", 27, Type.typeBool, 1);
    subNode[11] = new se.bralavel.dc.base.Attr(S, this, "OpdaterOmraade3", 28, Type.typeBool, 1);
    subNode[12] = new se.bralavel.dc.base.Attr(S, this, "OpdaterOmraade4", 29, Type.typeBool, 1);
    subNode[13] = new se.bralavel.dc.base.Attr(S, this, "OpdaterOmraade5", 30, Type.typeBool, 1);
    subNode[14] = new se.bralavel.dc.base.Attr(S, this, "OpdaterOmraade6", 31, Type.typeBool, 1);
    subNode[15] = new se.bralavel.dc.base.Attr(S, this, "OpdaterOmraade7", 32, Type.typeBool, 1);
    subNode[16] = new se.bralavel.dc.base.Attr(S, this, "OpdaterOmraade8", 33, Type.typeBool, 1);
    subNode[17] = new se.bralavel.dc.base.Attr(S, this, "OpdaterOmraade9", 34, Type.typeBool, 1);
    subNode[18] = new se.bralavel.dc.base.Attr(S, this, "OpdaterOmraade10", 35, Type.typeBool, 1);
    subNode[19] = new se.bralavel.dc.base.Attr(S, this, "OpdaterOmraade11", 36, Type.typeBool, 1);
    subNode[20] = new se.bralavel.dc.base.Attr(S, this, "OpdaterOmraade12", 37, Type.typeBool, 1);
    subNode[21] = new se.bralavel.dc.base.Attr(S, this, "OpdaterOmraade13", 38, Type.typeBool, 1);
    subNode[22] = new se.bralavel.dc.base.Attr(S, this, "OpdaterOmraade14", 39, Type.typeBool, 1);
    subNode[23] = new se.bralavel.dc.base.Attr(S, this, "OpdaterOmraade15", 40, Type.typeBool, 1);
    subNode[24] = new se.bralavel.dc.base.Attr(S, this, "OpdaterOmraade16", 41, Type.typeBool, 1);
    subNode[25] = new se.bralavel.dc.base.Attr(S, this, "OpdaterOmraade17", 42, Type.typeBool, 1);
    
    // From here on the number no longer follows the index, because the gap after each entry
    // depends on that entry's kind. This conditional string takes 43 and the next entry starts at
    // 47, a gap of 4. Booleans, currencies and amounts then step by 2, and strings step by 3.
    subNode[26] = new Field__ConditionalString(S, this, Cache.PageFieldKeys.fieldKey147, 43, 0);
    // Inline three-element name arrays and Cache.c1 values are passed in the same argument
    // position, so either form supplies a field's names. The first inline element is a short code
    // and the second a longer name.
    subNode[27] = new Field__StandardBoolean(S, this, new String[]{"F10", "FindesJeg", ""}, 47);
    // Worked sequence: the boolean at index 27 has 47, this string gets 49 (47 plus 2), and the
    // currency at index 29 gets 52 (49 plus 3). Each step is the stride left by the kind of entry
    // before it.
    subNode[28] = new Field__StandardString(S, this, new String[]{"F100", "TeksterSkatRes", ""}, 49, 0);
    // In this constructor, currency entries always take their names from Cache.c1 and never from
    // an inline array.
    subNode[29] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey216, 52);
    subNode[30] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey217, 54);
    subNode[31] = new Field__StandardString(S, this, new String[]{"F103", "TeksterBalance", ""}, 56, 0);
    subNode[32] = new Field__StandardString(S, this, new String[]{"F104", "TeksterAktiver", ""}, 59, 0);
    subNode[33] = new Field__StandardString(S, this, new String[]{"F105", "TeksterDriftOevrAkt", ""}, 62, 0);
    subNode[34] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey221, 65);
    subNode[35] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey222, 67);
    subNode[36] = new Field__StandardString(S, this, new String[]{"F108", "TeksterVarebeholdning", ""}, 69, 0);
    subNode[37] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey224, 72);
    // Entries named inline follow the lexicographic order of their first element, not its numeric
    // order. So F108 comes before F11, and F111 comes after it.
    subNode[38] = new Field__StandardBoolean(S, this, new String[]{"F11", "Printes", ""}, 74);
    subNode[39] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey225, 76);
    subNode[40] = new Field__StandardString(S, this, new String[]{"F111", "TeksterOevrigOmsAkt", ""}, 78, 0);
    subNode[41] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey227, 81);
    subNode[42] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey228, 83);
    subNode[43] = new Field__StandardString(S, this, new String[]{"F114", "TeksterAktierTotal", ""}, 85, 0);
    subNode[44] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey230, 88);
    subNode[45] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey231, 90);
    subNode[46] = new Field__StandardString(S, this, new String[]{"F117", "TeksterPassiver", ""}, 92, 0);
    subNode[47] = new Field__StandardString(S, this, new String[]{"F118", "TeksterMellemregning", ""}, 95, 0);
    subNode[48] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey234, 98);
    subNode[49] = new Field__StandardString(S, this, new String[]{"F12", "TeksterFremArb", ""}, 100, 0);
    subNode[50] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey235, 103);
    subNode[51] = new Field__StandardString(S, this, new String[]{"F121", "TeksterHensatForpl", ""}, 105, 0);
    subNode[52] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey237, 108);
    subNode[53] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey238, 110);
    subNode[54] = new Field__StandardString(S, this, new String[]{"F124", "TeksterGaeldEjIndbSkat", ""}, 112, 0);
    subNode[55] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey240, 115);
    subNode[56] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey241, 117);
    subNode[57] = new Field__StandardString(S, this, new String[]{"F127", "TeksterOevrigGaeld", ""}, 119, 0);
    subNode[58] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey243, 122);
    subNode[59] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey244, 124);
    // Alive is one of only four inline-named booleans, the others being F10, F11 and F3. All of
    // them step the number by 2, here from 126 to 128.
    subNode[60] = new Field__StandardBoolean(S, this, new String[]{"F13", "Alive", ""}, 126);
    subNode[61] = new Field__StandardString(S, this, new String[]{"F130", "TeksterEgenkap", ""}, 128, 0);
    subNode[62] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey246, 131);
    subNode[63] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey247, 133);
    subNode[64] = new Field__StandardString(S, this, new String[]{"F133", "TeksterPassiverTotal", ""}, 135, 0);
    subNode[65] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey249, 138);
    subNode[66] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey250, 140);
    subNode[67] = new Field__StandardString(S, this, new String[]{"F136", "TeksterSkatKorrBalance", ""}, 142, 0);
    subNode[68] = new Field__StandardString(S, this, new String[]{"F137", "TeksterDriftEgenKapOvf", ""}, 145, 0);
    subNode[69] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey253, 148);
    subNode[70] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey254, 150);
    // Field__StandardAmount appears only twice here, for KontrolSum and for NrOpslag at index 206.
    // Both step the number by 2, the same as a boolean or a currency: 152 to 154 and 445 to 447.
    subNode[71] = new Field__StandardAmount(S, this, new String[]{"F14", "KontrolSum", ""}, 152);
    subNode[72] = new Field__StandardString(S, this, new String[]{"F140", "TeksterDriftAnlAktTbf", ""}, 154, 0);
    subNode[73] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey256, 157);
    subNode[74] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey257, 159);
    subNode[75] = new Field__StandardString(S, this, new String[]{"F143", "TeksterSkatOevrAkt", ""}, 161, 0);
    subNode[76] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey259, 164);
    subNode[77] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey260, 166);
    subNode[78] = new Field__StandardString(S, this, new String[]{"F146", "TeksterKorrOmsAkt", ""}, 168, 0);
    subNode[79] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey262, 171);
    subNode[80] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey263, 173);
    subNode[81] = new Field__StandardString(S, this, new String[]{"F149", "TeksterMellemregTbf", ""}, 175, 0);
    // Another case of lexicographic order: F149 and then F15 are adjacent strings, so each steps
    // by 3, from 175 to 178 and then to 181.
    subNode[82] = new Field__StandardString(S, this, new String[]{"F15", "TeksterSalgsfrUdg", ""}, 178, 0);
    subNode[83] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey265, 181);
    subNode[84] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey266, 183);
    subNode[85] = new Field__StandardString(S, this, new String[]{"F152", "TeksterKorrForpligtelser", ""}, 185, 0);
    subNode[86] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey268, 188);
    subNode[87] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey269, 190);
    subNode[88] = new Field__StandardString(S, this, new String[]{"F155", "TeksterSkatEgenkap", ""}, 192, 0);
    subNode[89] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey271, 195);
    subNode[90] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey272, 197);
    // From index 91 on, most booleans take their names from Cache.c1. Runs of them, such as
    // indices 111 to 114, sit two numbers apart: 246, 248, 250, 252.
    subNode[91] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey273, 199);
    subNode[92] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey274, 201);
    subNode[93] = new Field__StandardString(S, this, new String[]{"F16", "TeksterSkatResExGaver", ""}, 203, 0);
    subNode[94] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey275, 206);
    subNode[95] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey276, 208);
    subNode[96] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey277, 210);
    // String entries fed from Cache.c1 still pass the trailing 0 and still step by 3: 212, then
    // 215, then the boolean at 218.
    subNode[97] = new Field__StandardString(S, this, Cache.PageFieldKeys.fieldKey278, 212, 0);
    subNode[98] = new Field__StandardString(S, this, Cache.PageFieldKeys.fieldKey279, 215, 0);
    subNode[99] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey280, 218);
    subNode[100] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey281, 220);
    subNode[101] = new Field__StandardString(S, this, new String[]{"F167", "TeksterGaverKultur", ""}, 222, 0);
    subNode[102] = new Field__StandardString(S, this, new String[]{"F168", "TeksterPrioritetsgaeld", ""}, 225, 0);
    subNode[103] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey284, 228);
    // The Cache.c1 suffixes do not give an entry's position. Here f142 sits between f284 and f286
    // where f285 would fall, and later outliers such as f148, f61, f40, f63, f150, f52, f43, f153,
    // f154 and f64 fill gaps in the same way. Each inline-named entry also skips one suffix; for
    // example, f281 at index 100 is followed by two inline strings and then f284.
    subNode[104] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey142, 230);
    subNode[105] = new Field__StandardString(S, this, new String[]{"F170", "TeksterKontingent", ""}, 232, 0);
    subNode[106] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey286, 235);
    subNode[107] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey287, 237);
    subNode[108] = new Field__StandardString(S, this, new String[]{"F173", "TeksterKorrMellemregning", ""}, 239, 0);
    subNode[109] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey289, 242);
    subNode[110] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey290, 244);
    subNode[111] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey291, 246);
    subNode[112] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey292, 248);
    subNode[113] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey293, 250);
    subNode[114] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey294, 252);
    subNode[115] = new Field__StandardString(S, this, new String[]{"F18", "TeksterVedlEjd", ""}, 254, 0);
    subNode[116] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey295, 257);
    subNode[117] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey296, 259);
    subNode[118] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey297, 261);
    subNode[119] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey298, 263);
    subNode[120] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey299, 265);
    subNode[121] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey300, 267);
    subNode[122] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey301, 269);
    subNode[123] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey302, 271);
    subNode[124] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey303, 273);
    subNode[125] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey304, 275);
    subNode[126] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey127, 277);
    subNode[127] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey305, 279);
    subNode[128] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey306, 281);
    subNode[129] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey307, 283);
    subNode[130] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey308, 285);
    subNode[131] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey309, 287);
    subNode[132] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey310, 289);
    subNode[133] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey311, 291);
    subNode[134] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey312, 293);
    subNode[135] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey313, 295);
    subNode[136] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey314, 297);
    // The only memo field in this constructor. Like the conditional string, it steps the number by
    // 4, from 299 to 303, and it passes a trailing 0 as the string kinds do.
    subNode[137] = new Field__StandardMemo(S, this, Cache.PageFieldKeys.fieldKey148, 299, 0);
    subNode[138] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey275, 303);
    subNode[139] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey315, 305);
    subNode[140] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey316, 307);
    subNode[141] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey317, 309);
    subNode[142] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey318, 311);
    subNode[143] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey319, 313);
    subNode[144] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey320, 315);
    subNode[145] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey321, 317);
    subNode[146] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey322, 319);
    subNode[147] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey323, 321);
    subNode[148] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey324, 323);
    subNode[149] = new Field__StandardString(S, this, new String[]{"F21", "TeksterOvrOmk", ""}, 325, 0);
    subNode[150] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey325, 328);
    subNode[151] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey326, 330);
    subNode[152] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey327, 332);
    subNode[153] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey328, 334);
    subNode[154] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey329, 336);
    subNode[155] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey330, 338);
    subNode[156] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey331, 340);
    subNode[157] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey332, 342);
    subNode[158] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey333, 344);
    subNode[159] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey334, 346);
    subNode[160] = new Field__StandardString(S, this, new String[]{"F22", "TeksterDriftEjd", ""}, 348, 0);
    subNode[161] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey335, 351);
    subNode[162] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey336, 353);
    subNode[163] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey337, 355);
    subNode[164] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey338, 357);
    subNode[165] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey339, 359);
    subNode[166] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey340, 361);
    // The long runs of consecutive currency entries that start at index 167 sit two numbers apart:
    // 363, 365, 367, 369, then a string at 371 and currencies again from 374.
    subNode[167] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey341, 363);
    subNode[168] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey342, 365);
    subNode[169] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey343, 367);
    subNode[170] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey344, 369);
    subNode[171] = new Field__StandardString(S, this, new String[]{"F23", "TeksterDriftBlandede", ""}, 371, 0);
    subNode[172] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey345, 374);
    subNode[173] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey346, 376);
    subNode[174] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey347, 378);
    subNode[175] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey348, 380);
    subNode[176] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey349, 382);
    subNode[177] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey350, 384);
    subNode[178] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey351, 386);
    subNode[179] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey352, 388);
    subNode[180] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey353, 390);
    subNode[181] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey354, 392);
    subNode[182] = new Field__StandardString(S, this, new String[]{"F24", "TeksterOrdRes", ""}, 394, 0);
    subNode[183] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey355, 397);
    subNode[184] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey356, 399);
    subNode[185] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey357, 401);
    subNode[186] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey358, 403);
    subNode[187] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey359, 405);
    subNode[188] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey360, 407);
    subNode[189] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey361, 409);
    subNode[190] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey362, 411);
    subNode[191] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey363, 413);
    subNode[192] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey364, 415);
    // f40 breaks the rising suffix run from f355 to f372. It takes the position where f365's
    // predecessor would sit, and its number 417 still follows the usual step of 2.
    subNode[193] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey40, 417);
    subNode[194] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey365, 419);
    subNode[195] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey366, 421);
    subNode[196] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey367, 423);
    subNode[197] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey368, 425);
    subNode[198] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey369, 427);
    subNode[199] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey370, 429);
    subNode[200] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey371, 431);
    subNode[201] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey372, 433);
    // Two inline strings in a row each step by 3: 435, then 438, then the currency at 441.
    subNode[202] = new Field__StandardString(S, this, new String[]{"F258", "TeksterVarekreditorer", ""}, 435, 0);
    subNode[203] = new Field__StandardString(S, this, new String[]{"F259", "TeksterMoms", ""}, 438, 0);
    subNode[204] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey63, 441);
    subNode[205] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey375, 443);
    subNode[206] = new Field__StandardAmount(S, this, new String[]{"F261", "NrOpslag", ""}, 445);
    subNode[207] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey377, 447);
    subNode[208] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey378, 449);
    subNode[209] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey379, 451);
    subNode[210] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey380, 453);
    subNode[211] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey381, 455);
    subNode[212] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey382, 457);
    subNode[213] = new Field__StandardString(S, this, new String[]{"F268", "TeksterSkatEjd", ""}, 459, 0);
    subNode[214] = new Field__StandardString(S, this, new String[]{"F269", "TeksterSkatBlandede", ""}, 462, 0);
    subNode[215] = new Field__StandardString(S, this, new String[]{"F27", "TeksterAfskrDrift", ""}, 465, 0);
    subNode[216] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey385, 468);
    subNode[217] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey386, 470);
    subNode[218] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey387, 472);
    subNode[219] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey388, 474);
    subNode[220] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey389, 476);
    subNode[221] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey390, 478);
    subNode[222] = new Field__StandardString(S, this, new String[]{"F276", "TeksterSkatFinansielle", ""}, 480, 0);
    // More lexicographic order: F3 EnableEdit at 540 comes before the string F30 at 542, a boolean
    // step of 2, and the currency after the string lands at 545.
    subNode[223] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey392, 483);
    subNode[224] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey393, 485);
    subNode[225] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey394, 487);
    subNode[226] = new Field__StandardString(S, this, new String[]{"F28", "TeksterDriftFinansielle", ""}, 489, 0);
    subNode[227] = new Field__StandardString(S, this, new String[]{"F280", "TeksterKorrVarebeholdning", ""}, 492, 0);
    subNode[228] = new Field__StandardString(S, this, new String[]{"F281", "TeksterKorrVaredebitorer", ""}, 495, 0);
    subNode[229] = new Field__StandardString(S, this, new String[]{"F282", "TeksterKorrIgangvArb", ""}, 498, 0);
    subNode[230] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey398, 501);
    subNode[231] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey399, 503);
    subNode[232] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey400, 505);
    subNode[233] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey401, 507);
    subNode[234] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey402, 509);
    subNode[235] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey403, 511);
    subNode[236] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey404, 513);
    subNode[237] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey150, 515);
    subNode[238] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey405, 517);
    subNode[239] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.fieldKey406, 519);
    subNode[240] = new Field__StandardString(S, this, new String[]{"F292", "TeksterPrioritetsgaeldTbf", ""}, 521, 0);
    subNode[241] = new Field__StandardString(S, this, new String[]{"F293", "TeksterSkatPrioritetsgaeld", ""}, 524, 0);
    subNode[242] = new Field__StandardString(S, this, new String[]{"F294", "TeksterKorrVarekreditorer", ""}, 527, 0);
    subNode[243] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey410, 530);
    subNode[244] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey411, 532);
    subNode[245] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey412, 534);
    subNode[246] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey413, 536);
    subNode[247] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey414, 538);
    subNode[248] = new Field__StandardBoolean(S, this, new String[]{"F3", "EnableEdit", ""}, 540);
    subNode[249] = new Field__StandardString(S, this, new String[]{"F30", "TeksterRenteIndt", ""}, 542, 0);
    subNode[250] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.code299, 545);
    subNode[251] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.code300, 547);
    subNode[252] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.code301, 549);
    subNode[253] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.code302, 551);
    subNode[254] = new Field__StandardString(S, this, new String[]{"F304", "TeksterSkatGenvDrift", ""}, 553, 0);
    subNode[255] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.code304, 556);
    subNode[256] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.code305, 558);
    subNode[257] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.code306, 560);
    subNode[258] = new Field__StandardString(S, this, new String[]{"F308", "TeksterDriftGodwill", ""}, 562, 0);
    subNode[259] = new Field__StandardString(S, this, new String[]{"F309", "TeksterDriftAndreAnlaeg", ""}, 565, 0);
    subNode[260] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey52, 568);
    subNode[261] = new Field__StandardString(S, this, new String[]{"F310", "TeksterDriftIndret", ""}, 570, 0);
    subNode[262] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.code310, 573);
    subNode[263] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.code311, 575);
    subNode[264] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.code312, 577);
    subNode[265] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.code313, 579);
    subNode[266] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.code314, 581);
    subNode[267] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.code315, 583);
    subNode[268] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.code316, 585);
    subNode[269] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.code317, 587);
    subNode[270] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.code318, 589);
    // f43 appears among suffixes in the 430s and 440s. As with the other outliers, only its place
    // in the array decides its number, 591.
    subNode[271] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey43, 591);
    subNode[272] = new Field__StandardString(S, this, new String[]{"F320", "TeksterSkatGoodwill", ""}, 593, 0);
    subNode[273] = new Field__StandardString(S, this, new String[]{"F321", "TeksterSkatAndreAnlaeg", ""}, 596, 0);
    subNode[274] = new Field__StandardString(S, this, new String[]{"F322", "TeksterSkatIndret", ""}, 599, 0);
    subNode[275] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.code322, 602);
    subNode[276] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.code323, 604);
    subNode[277] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.code324, 606);
    subNode[278] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.code325, 608);
    subNode[279] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.code326, 610);
    subNode[280] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.code327, 612);
    subNode[281] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.code328, 614);
    subNode[282] = new Field__StandardString(S, this, new String[]{"F33", "TeksterUdlodInvFor", ""}, 616, 0);
    subNode[283] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.code329, 619);
    subNode[284] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.code330, 621);
    subNode[285] = new Field__StandardString(S, this, new String[]{"F332", "TeksterSkatKorrReprae", ""}, 623, 0);
    subNode[286] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.code332, 626);
    subNode[287] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.code333, 628);
    subNode[288] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.code334, 630);
    subNode[289] = new Field__StandardString(S, this, new String[]{"F336", "TeksterSkatKorrGebyr", ""}, 632, 0);
    subNode[290] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.code336, 635);
    subNode[291] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.code337, 637);
    subNode[292] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.code338, 639);
    // f153 sits where f455 would fall between f454 and f456. A maintainer who locates entries by
    // suffix has to search the array rather than compute an index.
    subNode[293] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey153, 641);
    subNode[294] = new Field__StandardString(S, this, new String[]{"F340", "TeksterSkatKorrLaaneOmk", ""}, 643, 0);
    subNode[295] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.code340, 646);
    subNode[296] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.code341, 648);
    subNode[297] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.code342, 650);
    subNode[298] = new Field__StandardString(S, this, new String[]{"F344", "TeksterPrivateAndele", ""}, 652, 0);
    subNode[299] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.code344, 655);
    subNode[300] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.code345, 657);
    subNode[301] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.code346, 659);
    subNode[302] = new Field__StandardString(S, this, new String[]{"F348", "TeksterKorrGlPrivatAndel", ""}, 661, 0);
    subNode[303] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.code348, 664);
    subNode[304] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey154, 666);
    subNode[305] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.code349, 668);
    subNode[306] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.code350, 670);
    subNode[307] = new Field__StandardString(S, this, new String[]{"F352", "TeksterPrivateAndeleTbf", ""}, 672, 0);
    subNode[308] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.code352, 675);
    subNode[309] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.code353, 677);
    subNode[310] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.code354, 679);
    subNode[311] = new Field__StandardString(S, this, new String[]{"F356", "TeksterSkatPriAndFriBil", ""}, 681, 0);
    subNode[312] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.code356, 684);
    subNode[313] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.code357, 686);
    subNode[314] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.code358, 688);
    // F36 comes before F360 under string order. Both are strings, so the numbers run 690, 693,
    // 696.
    subNode[315] = new Field__StandardString(S, this, new String[]{"F36", "TeksterEjdAvance", ""}, 690, 0);
    subNode[316] = new Field__StandardString(S, this, new String[]{"F360", "TeksterSkatPriAndBlaBil", ""}, 693, 0);
    subNode[317] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.code360, 696);
    subNode[318] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.code361, 698);
    subNode[319] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.code362, 700);
    subNode[320] = new Field__StandardString(S, this, new String[]{"F364", "TeksterSkatPriAndVareforb", ""}, 702, 0);
    subNode[321] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.code364, 705);
    subNode[322] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.code365, 707);
    subNode[323] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.code366, 709);
    subNode[324] = new Field__StandardString(S, this, new String[]{"F368", "TeksterSkatPriAndFriTlf", ""}, 711, 0);
    subNode[325] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.code368, 714);
    subNode[326] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.fieldKey64, 716);
    subNode[327] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.code369, 718);
    subNode[328] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.code370, 720);
    subNode[329] = new Field__StandardString(S, this, new String[]{"F372", "TeksterSkatRabatFritlf", ""}, 722, 0);
    subNode[330] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.code372, 725);
    subNode[331] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.code373, 727);
    subNode[332] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.code374, 729);
    subNode[333] = new Field__StandardString(S, this, new String[]{"F376", "TeksterSkatPriAndOevrige", ""}, 731, 0);
    subNode[334] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.code376, 734);
    subNode[335] = new Field__StandardCurrency(S, this, Cache.PageFieldKeys.code377, 736);
    // Last entry filled: index 336 with number 738. Of the 441 slots, indices 337 to 440 are still
    // null when the next call runs.
    subNode[336] = new Field__StandardBoolean(S, this, Cache.PageFieldKeys.code378, 738);
    
    // Called only after every entry at indices 0 to 336 exists, so it sees the filled part of
    // subNode. On the single-String path, name and firstAttrNo and lastAttrNo have not yet been
    // set from this class's arguments when it runs.
    initPart2();
  }

  /**
   * The last link of the node set-up is missing from the sources, and the nodes it built are
   * lost. The slots it filled are left empty.
   */
  private final void initPart2() {
  }

  /**
   * This link of the setup chain is missing from the sources, and what it set up is lost. It
   * hands on to buildRefPart4, so the rest of the chain still runs.
   */
  private final void buildRefPart3() {
    buildRefPart4();
  }
}
