/*
 * Defines one page of a form as a tree of attributes, groups and fields covering ids 645 to 727,
 * and wires those attributes into a network of expressions, restrictions and observer links. The
 * constructor creates 43 subnodes, and buildRef then gives each page attribute its expression,
 * mostly reading values held elsewhere in the shared attr array, such as attr[30], attr[232],
 * attr[238], attr[278] and attr[311]. Two groups of lists select rows from the zipped columns
 * attr[232] and attr[238]: rows with a positive value in either column, and rows whose first value
 * is negative. The restriction on attr[667] copies one group into the column attributes attr[684]
 * to attr[694], depending on the code in attr[654]. attr[708] picks an explanatory text through a
 * long cascade of sign and size tests. buildRef relies on the subNode array built by the
 * array-name constructor, so it must run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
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
 * A Page whose only behaviour is building its subnodes in the constructor and attaching
 * expressions, restrictions, decimals and observers to them in buildRef.
 */
public class Page__BAHJ__sid8 extends Page {

	//{{{  buildRef
	public final void buildRef() {
		// attr is indexed by attribute id, matching the ids given to the subnodes, so attr[645] to
		// attr[727] belong to this page. Lower indices such as attr[30] or attr[232] read values
		// that live outside this page's range.
		final Attr[]     attr = formRoot.attr;
		final Section[]  node = formRoot.node;

		// The subnode hash is initialised before any subnode is built, ahead of the reference
		// building that follows.
		initSubNodeHash();

		// super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call does
		// not run the base-class step again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Every subnode, including the nested groups, the endless table and the fields, builds its
		// own references before this page attaches its expressions.
		for (int _i = 0; _i < subNode.length; _i++) {
			subNode[_i].buildRef();
		}

//{{{  Buildref Page sid8
attr[645].setExpr(1);

// attr[645] and attr[646] first get 1 and 2, the same initial values the constructor gives
// FirstAttrNo and LastAttrNo. The method's last two statements then replace the values of
// subNode[0] and subNode[1].
attr[646].setExpr(2);

// The observer list on attr[647] names attr[667], whose restriction reads attr[647]. Throughout
// this method, observer lists name the attributes whose expression or restriction reads the value,
// for example attr[664] and attr[665] listing attr[652].
attr[647].setExpr(ValueNothing.valueNothing);
attr[647].setObserver(attr[667]);

attr[648].setExpr(ValueNothing.valueNothing);

attr[649].setExpr(ValueNothing.valueNothing);

// Matches the 8 that the constructor passes when it creates the "nr" attribute with id 650.
attr[650].setExpr(8);

// FieldNotes starts as an empty list built from a zero-length Expr array.
attr[651].setExpr(new ExprList(new Expr[0]));

// Sums the negative-row group: the total of the differences in attr[664] plus the total of the
// second values in attr[665]. For a single row (-50, 20), attr[664] holds -70 and attr[665] holds
// 20, so attr[652] = -70 + 20 = -50.
attr[652].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[664])), new ExprSum(new VariableAttr(attr[665]))));
// attr[708], attr[711] and attr[654] all test or return attr[652], so each of them is listed as an
// observer.
attr[652].setObserver(new AttrRef[] { attr[708], attr[711], attr[654] });

// Sums the positive-row group in the same way. For rows (500, 200) and (100, 300), attr[658] holds
// [300, 0] and attr[659] holds [200, 300], so attr[653] = 300 + 500 = 800.
attr[653].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[658])), new ExprSum(new VariableAttr(attr[659]))));
attr[653].setObserver(new AttrRef[] { attr[708], attr[711], attr[654] });

// Picks a code from the sign of attr[717]. The branches pair up with the same result, so attr[653]
// and attr[652] never change the outcome. A negative attr[717] gives valueCodeV, a positive one
// gives valueF, and anything else gives valueI. For example, attr[717] = -1200 yields valueCodeV
// whatever attr[653] holds.
attr[654].setExpr(new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[717]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[653]), ValueInt.valueInt0)), Cache.ColumnTypes.valueCodeV, new ExprIf(new ExprLtDouble(new VariableAttr(attr[717]), ValueInt.valueInt0), Cache.ColumnTypes.valueCodeV, new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[717]), ValueInt.valueInt0), new ExprGtDouble(new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[652])}), ValueInt.valueInt0)), Cache.ColumnTypes.valueF, new ExprIf(new ExprGtDouble(new VariableAttr(attr[717]), ValueInt.valueInt0), Cache.ColumnTypes.valueF, Cache.ColumnTypes.valueI)))));
// attr[723], attr[706], attr[711] and the restriction on attr[667] all compare attr[654] with a
// code, so they observe it.
attr[654].setObserver(new AttrRef[] { attr[723], attr[706], attr[711], attr[667] });

// For each row of the zip of attr[232], attr[238] and attr[218], keeps the row when its first or
// second value is above zero and takes its third value. attr[655] to attr[660] all use this same
// filter on the same attr[232]/attr[238] rows, so element i of each list comes from the same row.
// Changing one filter alone would misalign the columns that attr[667] copies side by side.
attr[655].setExpr(new ExprForall(new ExprOrBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(attr[232]), new VariableAttr(attr[238]), new VariableAttr(attr[218])}), false));
attr[655].setObserver(attr[667]);

attr[656].setExpr(new ExprForall(new ExprOrBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(attr[232]), new VariableAttr(attr[238]), new VariableAttr(attr[220])}), false));
attr[656].setObserver(attr[667]);

attr[657].setExpr(new ExprForall(new ExprOrBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(attr[232]), new VariableAttr(attr[238]), new VariableAttr(attr[222])}), false));
attr[657].setObserver(attr[667]);

// Takes the first value minus the second for each kept row, clamped to zero when the difference is
// not positive. Row (500, 200) gives 300, and row (100, 300) gives 0 rather than -200. A row such
// as (0, 0) fails the filter and adds no element.
attr[658].setExpr(new ExprForall(new ExprOrBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), ValueInt.valueInt0), new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), ValueInt.valueInt0), new ExprZip(new Expr[] { new VariableAttr(attr[232]), new VariableAttr(attr[238])}), false));
attr[658].setObserver(new AttrRef[] { attr[667], attr[653] });

// Takes the raw second value of each kept row, with no clamping. Rows (500, 200) and (100, 300)
// give [200, 300].
attr[659].setExpr(new ExprForall(new ExprOrBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(attr[232]), new VariableAttr(attr[238])}), false));
attr[659].setObserver(new AttrRef[] { attr[667], attr[653] });

// The same selection as attr[655] to attr[657], but the third column comes from attr[234].
attr[660].setExpr(new ExprForall(new ExprOrBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(attr[232]), new VariableAttr(attr[238]), new VariableAttr(attr[234])}), false));
attr[660].setObserver(attr[667]);

// Second group: keeps only rows whose first value is below zero. A row such as (-50, 20) also
// passes the first group's filter because its second value is positive, so it appears in both
// groups. A row with a first value of 0 and a second value at or below 0 appears in neither.
attr[661].setExpr(new ExprForall(new ExprLtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(attr[232]), new VariableAttr(attr[238]), new VariableAttr(attr[218])}), false));
attr[661].setObserver(attr[667]);

attr[662].setExpr(new ExprForall(new ExprLtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(attr[232]), new VariableAttr(attr[238]), new VariableAttr(attr[220])}), false));
attr[662].setObserver(attr[667]);

attr[663].setExpr(new ExprForall(new ExprLtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(attr[232]), new VariableAttr(attr[238]), new VariableAttr(attr[222])}), false));
attr[663].setObserver(attr[667]);

// Stores first minus second for each negative row without clamping. Row (-50, 20) gives -70, and
// row (-10, -5) gives -5.
attr[664].setExpr(new ExprForall(new ExprLtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] { new VariableAttr(attr[232]), new VariableAttr(attr[238])}), false));
attr[664].setObserver(new AttrRef[] { attr[667], attr[652] });

// The second values of the negative rows, for example [20] for the single row (-50, 20).
attr[665].setExpr(new ExprForall(new ExprLtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(attr[232]), new VariableAttr(attr[238])}), false));
attr[665].setObserver(new AttrRef[] { attr[667], attr[652] });

attr[666].setExpr(new ExprForall(new ExprLtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(attr[232]), new VariableAttr(attr[238]), new VariableAttr(attr[234])}), false));
attr[666].setObserver(attr[667]);

// attr[667] holds no value of its own. It carries the restriction below, and every list above
// names it as an observer.
attr[667].setExpr(ValueNothing.valueNothing);
// When attr[647] is true, or any of the twelve lists, attr[654] or attr[30] holds something, the
// actions run. If attr[654] equals valueCodeV and attr[30] is true, attr[679] gets max(1, length
// of attr[655]), so three rows give 3 and an empty list gives 1, and attr[655] to attr[660] are
// copied into the columns attr[684] to attr[694]. With valueF, the same steps use attr[661] to
// attr[666]. Otherwise the six columns are emptied and attr[679] is left unchanged.
attr[667].setRestriction(new Restriction(new ExprOrBool(new VariableAttr(attr[647]), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[655])), 
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[656])), 
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[657])), 
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[658])), 
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[659])), 
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[660])), 
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[661])), 
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[662])), 
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[663])), 
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[664])), 
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[665])), 
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[666])), 
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[654])), new ExprAnythingIn(new VariableAttr(attr[30])))))))))))))))), 
new Expr[] { 
new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[654]), Cache.ColumnTypes.valueCodeV), new VariableAttr(attr[30])), 
new ActionList(new Expr[] { 
new ActionAssign(attr[679], new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[655]))), false), 
new ActionAssignColumn(attr[684], new VariableAttr(attr[655]), false), 
new ActionAssignColumn(attr[686], new VariableAttr(attr[656]), false), 
new ActionAssignColumn(attr[688], new VariableAttr(attr[657]), false), 
new ActionAssignColumn(attr[690], new VariableAttr(attr[658]), false), 
new ActionAssignColumn(attr[692], new VariableAttr(attr[659]), false), 
new ActionAssignColumn(attr[694], new VariableAttr(attr[660]), false) }), new ActionList(new Expr[] { 
new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[654]), Cache.ColumnTypes.valueF), new VariableAttr(attr[30])), 
new ActionList(new Expr[] { 
new ActionAssign(attr[679], new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[661]))), false), 
new ActionAssignColumn(attr[684], new VariableAttr(attr[661]), false), 
new ActionAssignColumn(attr[686], new VariableAttr(attr[662]), false), 
new ActionAssignColumn(attr[688], new VariableAttr(attr[663]), false), 
new ActionAssignColumn(attr[690], new VariableAttr(attr[664]), false), 
new ActionAssignColumn(attr[692], new VariableAttr(attr[665]), false), 
new ActionAssignColumn(attr[694], new VariableAttr(attr[666]), false) }), new ActionList(new Expr[] { 
new ActionAssignColumn(attr[684], new ExprList(new Expr[0]), false), 
new ActionAssignColumn(attr[686], new ExprList(new Expr[0]), false), 
new ActionAssignColumn(attr[688], new ExprList(new Expr[0]), false), 
new ActionAssignColumn(attr[690], new ExprList(new Expr[0]), false), 
new ActionAssignColumn(attr[692], new ExprList(new Expr[0]), false), 
new ActionAssignColumn(attr[694], new ExprList(new Expr[0]), false) })) })) }));

// attr[696] sits directly after the button field created with id 695. Each field subnode's id is
// followed by an attribute that this method sets.
attr[696].setExpr(ValueNothing.valueNothing);

// When both attr[170] and attr[172] hold something, builds a label from fixed texts and attr[47]
// to attr[52], joined by the dash and year-range separators and ending in valueString0. Otherwise
// only the two fixed texts are joined.
attr[698].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[170])), new ExprAnythingIn(new VariableAttr(attr[172]))), 
new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.resultCapitalPlacementText, Cache.CompanyNotices.fiscalYearLabelText), 
new VariableAttr(attr[47])), Cache.ColumnTypes.dashSeparator), 
new VariableAttr(attr[48])), Cache.ColumnTypes.dashSeparator), 
new VariableAttr(attr[49])), Cache.AcceptNotes.yearRangeSeparator), 
new VariableAttr(attr[50])), Cache.ColumnTypes.dashSeparator), 
new VariableAttr(attr[51])), Cache.ColumnTypes.dashSeparator), 
new VariableAttr(attr[52])), ValueString.valueString0), new ExprAddString(Cache.CompanyNotices.resultCapitalPlacementText, Cache.CompanyNotices.fiscalYearTwoLabel)));

// Chooses between two fixed texts: the first when either attr[311] or attr[278] is negative, the
// second otherwise.
attr[700].setExpr(new ExprIf(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[311]), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[278]), ValueInt.valueInt0)), Cache.CompanyNotices.totalOutgoingAssetsText, Cache.CompanyNotices.realizedTaxSurplusText));

// Totals the column attr[690], which the restriction on attr[667] fills from attr[658] or
// attr[664], shown with zero decimals.
attr[702].setExpr(new ExprSum(new VariableAttr(attr[690])));
attr[702].setDecimals(0);

// Totals attr[692], filled from attr[659] or attr[665]. attr[708] tests whether this total is
// above zero, so it observes the value.
attr[704].setExpr(new ExprSum(new VariableAttr(attr[692])));
attr[704].setDecimals(0);
attr[704].setObserver(new AttrRef[] { attr[708] });

// Selects the heading text by whether attr[654] equals valueF.
attr[706].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[654]), Cache.ColumnTypes.valueF), Cache.CompanyNotices.unrealizedTaxLossesText, Cache.CompanyNotices.unrealizedTaxGainsText));

// When attr[30] is false the result is attr[31]. Otherwise the first true test wins: negative
// attr[717] with attr[653] ≥ Abs(attr[717]), then with attr[653] < Abs(attr[717]), each refined by
// attr[704] > 0 and by attr[719] being equal to or greater than attr[717]; then attr[717] and
// attr[719] negative; then any negative attr[717]; then the positive attr[717] cases on
// Abs(attr[652]); finally zero or no result. The specific tests must stay ahead of the broader
// ones. Example: attr[717] = -1000, attr[653] = 1500, attr[704] = 200 and attr[719] = -1000 take
// the first branch, while attr[719] = -400 takes the second.
attr[708].setExpr(new ExprIf(new VariableAttr(attr[30]), 
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[717]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[653]), ValueInt.valueInt0)), new ExprGeDouble(new VariableAttr(attr[653]), new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[717])}))), new ExprGtDouble(new VariableAttr(attr[704]), ValueInt.valueInt0)), new ExprLtDouble(new VariableAttr(attr[719]), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[719]), new VariableAttr(attr[717]))), 
new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.outgoingAssetRollText, Cache.CompanyNotices.usedAgainstGainsText), Cache.CompanyNotices.realizeOrRestoreText), Cache.CompanyNotices.alreadyThisYearText), Cache.CompanyNotices.deferralAmountOffsetText), Cache.CompanyNotices.transferToGroupPart1), Cache.CompanyNotices.transferToGroupPart2), Cache.CompanyNotices.securityListIntro), Cache.CompanyNotices.unrealisedGainDailyRates), 
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[717]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[653]), ValueInt.valueInt0)), new ExprGeDouble(new VariableAttr(attr[653]), new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[717])}))), new ExprGtDouble(new VariableAttr(attr[704]), ValueInt.valueInt0)), new ExprLtDouble(new VariableAttr(attr[719]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[719]), new VariableAttr(attr[717]))), 
new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.outgoingAssetRollText, Cache.CompanyNotices.usedAgainstGainsText), Cache.CompanyNotices.realizeOrRestoreText), Cache.CompanyNotices.alreadyThisYearText), Cache.CompanyNotices.deferralAmountOffsetText), Cache.CompanyNotices.partialTransferToGroupPart1), Cache.CompanyNotices.transferToGroupPart2), Cache.CompanyNotices.securityListIntro), Cache.CompanyNotices.unrealisedGainDailyRates), 
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[717]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[653]), ValueInt.valueInt0)), new ExprGeDouble(new VariableAttr(attr[653]), new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[717])}))), new ExprGtDouble(new VariableAttr(attr[704]), ValueInt.valueInt0)), 
new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.outgoingAssetRollText, Cache.CompanyNotices.usedAgainstGainsText), Cache.CompanyNotices.realizeOrRestoreText), Cache.CompanyNotices.alreadyThisYearText), Cache.CompanyNotices.deferralAmountOffsetText), Cache.CompanyNotices.securityListIntro), Cache.CompanyNotices.unrealisedGainDailyRates), 
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[717]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[653]), ValueInt.valueInt0)), new ExprGeDouble(new VariableAttr(attr[653]), new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[717])}))), new ExprLtDouble(new VariableAttr(attr[719]), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[719]), new VariableAttr(attr[717]))), 
new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.outgoingAssetRollText, Cache.CompanyNotices.usedAgainstGainsText), Cache.CompanyNotices.realiseGainsToOffsetHoldingPart1), Cache.CompanyNotices.deferralAmountOffsetText), Cache.CompanyNotices.transferToGroupPart1), Cache.CompanyNotices.transferToGroupPart2), Cache.CompanyNotices.securityListIntro), Cache.EventCodes.unrealizedGainRatesSuffix), 
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[717]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[653]), ValueInt.valueInt0)), new ExprGeDouble(new VariableAttr(attr[653]), new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[717])}))), new ExprLtDouble(new VariableAttr(attr[719]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[719]), new VariableAttr(attr[717]))), 
new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.outgoingAssetRollText, Cache.CompanyNotices.usedAgainstGainsText), Cache.CompanyNotices.realiseGainsToOffsetHoldingPart1), Cache.CompanyNotices.deferralAmountOffsetText), Cache.CompanyNotices.partialTransferToGroupPart1), Cache.CompanyNotices.transferToGroupPart2), Cache.CompanyNotices.securityListIntro), Cache.EventCodes.unrealizedGainRatesSuffix), 
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[717]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[653]), ValueInt.valueInt0)), new ExprGeDouble(new VariableAttr(attr[653]), new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[717])}))), 
new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.outgoingAssetRollText, Cache.CompanyNotices.usedAgainstGainsText), Cache.CompanyNotices.realiseGainsToOffsetHoldingPart1), Cache.CompanyNotices.deferralAmountOffsetText), Cache.CompanyNotices.securityListIntro), Cache.EventCodes.unrealizedGainRatesSuffix), 
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[717]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[653]), ValueInt.valueInt0)), new ExprLtDouble(new VariableAttr(attr[653]), new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[717])}))), new ExprGtDouble(new VariableAttr(attr[704]), ValueInt.valueInt0)), new ExprLtDouble(new VariableAttr(attr[719]), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[719]), new VariableAttr(attr[717]))), 
new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.outgoingAssetRollText, Cache.CompanyNotices.usedAgainstGainsText), Cache.CompanyNotices.realizeOrRestoreText), Cache.CompanyNotices.deferralAmountReducePart1), Cache.CompanyNotices.holdingReducedThisYearPart2), Cache.CompanyNotices.transferToGroupPart1), Cache.CompanyNotices.transferToGroupPart2), Cache.CompanyNotices.securityListIntro), Cache.CompanyNotices.unrealisedGainDailyRates), 
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[717]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[653]), ValueInt.valueInt0)), new ExprLtDouble(new VariableAttr(attr[653]), new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[717])}))), new ExprGtDouble(new VariableAttr(attr[704]), ValueInt.valueInt0)), new ExprLtDouble(new VariableAttr(attr[719]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[719]), new VariableAttr(attr[717]))), 
new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.outgoingAssetRollText, Cache.CompanyNotices.usedAgainstGainsText), Cache.CompanyNotices.realizeOrRestoreText), Cache.CompanyNotices.deferralAmountReducePart1), Cache.CompanyNotices.holdingReducedThisYearPart2), Cache.CompanyNotices.partialTransferToGroupPart1), Cache.CompanyNotices.transferToGroupPart2), Cache.CompanyNotices.securityListIntro), Cache.CompanyNotices.unrealisedGainDailyRates), 
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[717]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[653]), ValueInt.valueInt0)), new ExprLtDouble(new VariableAttr(attr[653]), new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[717])}))), new ExprGtDouble(new VariableAttr(attr[704]), ValueInt.valueInt0)), 
new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.outgoingAssetRollText, Cache.CompanyNotices.usedAgainstGainsText), Cache.CompanyNotices.realizeOrRestoreText), Cache.CompanyNotices.deferralAmountReducePart1), Cache.CompanyNotices.holdingReducedThisYearPart2), Cache.CompanyNotices.securityListIntro), Cache.CompanyNotices.unrealisedGainDailyRates), 
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[717]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[653]), ValueInt.valueInt0)), new ExprLtDouble(new VariableAttr(attr[653]), new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[717])}))), new ExprLtDouble(new VariableAttr(attr[719]), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[719]), new VariableAttr(attr[717]))), 
new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.outgoingAssetRollText, Cache.CompanyNotices.usedAgainstGainsText), Cache.CompanyNotices.realiseGainsToReduceHoldingPart1), Cache.CompanyNotices.holdingReducedThisYearPart2), Cache.CompanyNotices.transferToGroupPart1), Cache.CompanyNotices.transferToGroupPart2), Cache.CompanyNotices.securityListIntro), Cache.EventCodes.unrealizedGainRatesSuffix), 
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[717]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[653]), ValueInt.valueInt0)), new ExprLtDouble(new VariableAttr(attr[653]), new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[717])}))), new ExprLtDouble(new VariableAttr(attr[719]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[719]), new VariableAttr(attr[717]))), 
new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.outgoingAssetRollText, Cache.CompanyNotices.usedAgainstGainsText), Cache.CompanyNotices.realiseGainsToReduceHoldingPart1), Cache.CompanyNotices.holdingReducedThisYearPart2), Cache.CompanyNotices.partialTransferToGroupPart1), Cache.CompanyNotices.transferToGroupPart2), Cache.CompanyNotices.securityListIntro), Cache.EventCodes.unrealizedGainRatesSuffix), 
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[717]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[653]), ValueInt.valueInt0)), new ExprLtDouble(new VariableAttr(attr[653]), new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[717])}))), 
new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.outgoingAssetRollText, Cache.CompanyNotices.usedAgainstGainsText), Cache.CompanyNotices.realiseGainsToReduceHoldingPart1), Cache.CompanyNotices.holdingReducedThisYearPart2), Cache.CompanyNotices.securityListIntro), Cache.EventCodes.unrealizedGainRatesSuffix), 
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[717]), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[719]), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[719]), new VariableAttr(attr[717]))), 
new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.outgoingAssetRollText, Cache.CompanyNotices.usedAgainstGainsText), Cache.CompanyNotices.transferToGroupPart1), Cache.CompanyNotices.transferToGroupPart2), Cache.CompanyNotices.noUnrealisedGainsText), Cache.CompanyNotices.realiseToReducePart2), Cache.CompanyNotices.realiseThisYearReduceHoldingPart3), 
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[717]), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[719]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[719]), new VariableAttr(attr[717]))), 
new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.outgoingAssetRollText, Cache.CompanyNotices.usedAgainstGainsText), Cache.CompanyNotices.partialTransferToGroupPart1), Cache.CompanyNotices.transferToGroupPart2), Cache.CompanyNotices.noUnrealisedGainsText), Cache.CompanyNotices.realiseToReducePart2), Cache.CompanyNotices.realiseThisYearReduceHoldingPart3), 
new ExprIf(new ExprLtDouble(new VariableAttr(attr[717]), ValueInt.valueInt0), 
new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.outgoingAssetRollText, Cache.CompanyNotices.usedAgainstGainsText), Cache.CompanyNotices.noUnrealisedGainsText), Cache.CompanyNotices.realiseToReducePart2), Cache.CompanyNotices.realiseThisYearReduceHoldingPart3), 
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[717]), ValueInt.valueInt0), new ExprGtDouble(new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[652])}), ValueInt.valueInt0)), new ExprGeDouble(new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[652])}), new VariableAttr(attr[717]))), new ExprGtDouble(new VariableAttr(attr[704]), ValueInt.valueInt0)), 
new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.taxSurplusOnInvestmentsText, Cache.CompanyNotices.realiseLossesPart1), Cache.CompanyNotices.realiseLossesPart2), Cache.CompanyNotices.takeOverHoldingPart1), Cache.CompanyNotices.transferToGroupPart2), Cache.CompanyNotices.securityListIntro), Cache.CompanyNotices.unrealisedLossPart1), Cache.CompanyNotices.deferralAmountSuffix), 
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[717]), ValueInt.valueInt0), new ExprGtDouble(new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[652])}), ValueInt.valueInt0)), new ExprGeDouble(new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[652])}), new VariableAttr(attr[717]))), 
new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.taxSurplusOnInvestmentsText, Cache.CompanyNotices.realiseLossesPart1), Cache.CompanyNotices.realiseLossesPart2), Cache.CompanyNotices.takeOverHoldingPart1), Cache.CompanyNotices.transferToGroupPart2), Cache.CompanyNotices.securityListIntro), Cache.CompanyNotices.unrealisedLossText), 
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[717]), ValueInt.valueInt0), new ExprGtDouble(new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[652])}), ValueInt.valueInt0)), new ExprLtDouble(new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[652])}), new VariableAttr(attr[717]))), new ExprGtDouble(new VariableAttr(attr[704]), ValueInt.valueInt0)), 
new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.taxSurplusOnInvestmentsText, Cache.CompanyNotices.realiseAllLossesPart1), Cache.CompanyNotices.deferralAmountOffsetText), Cache.CompanyNotices.takeOverHoldingPart1), Cache.CompanyNotices.transferToGroupPart2), Cache.CompanyNotices.securityListIntro), Cache.CompanyNotices.unrealisedLossPart1), Cache.CompanyNotices.deferralAmountSuffix), 
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[717]), ValueInt.valueInt0), new ExprGtDouble(new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[652])}), ValueInt.valueInt0)), new ExprLtDouble(new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[652])}), new VariableAttr(attr[717]))), 
new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.taxSurplusOnInvestmentsText, Cache.CompanyNotices.realiseAllLossesPart1), Cache.CompanyNotices.deferralAmountOffsetText), Cache.CompanyNotices.takeOverHoldingPart1), Cache.CompanyNotices.transferToGroupPart2), Cache.CompanyNotices.securityListIntro), Cache.CompanyNotices.unrealisedLossText), 
new ExprIf(new ExprGtDouble(new VariableAttr(attr[717]), ValueInt.valueInt0), 
new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.taxSurplusOnInvestmentsText, Cache.CompanyNotices.noLossesToRealiseText), Cache.CompanyNotices.deferralAmountOffsetText), Cache.CompanyNotices.takeOverHoldingPart1), Cache.CompanyNotices.transferToGroupPart2), 
new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[717])), new ExprEqqDouble(new VariableAttr(attr[717]), ValueInt.valueInt0)), Cache.CompanyNotices.zeroTaxResultText, Cache.CompanyNotices.noTaxResultToAnalyseText))))))))))))))))))))), 
new VariableAttr(attr[31])));

// attr[709] measures this text, so it is recomputed when the text changes.
attr[708].setObserver(attr[709]);

// One more than the character length of the attr[708] text. A 40-character text gives 41.
attr[709].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[708])), ValueInt.valueInt1));

// When attr[30] is true, returns attr[652] if attr[654] equals valueF and attr[653] otherwise.
// With valueF and attr[652] = -50, the result is -50. When attr[30] is false, the result is
// nothing.
attr[711].setExpr(new ExprIf(new VariableAttr(attr[30]), new ExprIf(new ExprEqqString(new VariableAttr(attr[654]), Cache.ColumnTypes.valueF), new VariableAttr(attr[652]), new VariableAttr(attr[653])), ValueNothing.valueNothing));
attr[711].setDecimals(0);
// attr[671] lies between the group subnodes created at ids 668 and 672.
attr[711].setObserver(attr[671]);

// Starts as a copy of attr[286] and can then be cleared by its restriction.
attr[713].setExpr(new VariableAttr(attr[286]));
// The check runs only when attr[713] holds something and DateOk reports it as not a valid date, so
// an empty value raises no message. The Msg call then shows the invalid-date texts, and the value
// is reset to nothing.
attr[713].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[713])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[713]))), new Expr[] { 
new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), 
new ActionAssign(attr[713], ValueNothing.valueNothing, false) }));

// A constant label, the same fiscal-year text used at the start of attr[698].
attr[715].setExpr(Cache.CompanyNotices.fiscalYearLabelText);

// When attr[30] is true and either attr[311] or attr[278] is negative, the result is their sum, so
// 311 = -300 and 278 = 500 give 200. Otherwise both branches of the inner test return attr[256],
// whatever its sign. When attr[30] is false, the result is nothing.
attr[717].setExpr(new ExprIf(new VariableAttr(attr[30]), new ExprIf(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[311]), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[278]), ValueInt.valueInt0)), new ExprAddDouble(new VariableAttr(attr[311]), new VariableAttr(attr[278])), new ExprIf(new ExprGeDouble(new VariableAttr(attr[256]), ValueInt.valueInt0), new VariableAttr(attr[256]), new VariableAttr(attr[256]))), ValueNothing.valueNothing));
attr[717].setDecimals(0);
// attr[654] and attr[708] both branch on the sign and size of attr[717], so they observe it.
attr[717].setObserver(new AttrRef[] { attr[708], attr[654] });

// Keeps attr[278] only when it is negative and uses 0 otherwise. For example, -400 stays -400 and
// 250 becomes 0. The value is nothing when attr[30] is false.
attr[719].setExpr(new ExprIf(new VariableAttr(attr[30]), new ExprIf(new ExprLtDouble(new VariableAttr(attr[278]), ValueInt.valueInt0), new VariableAttr(attr[278]), ValueInt.valueInt0), ValueNothing.valueNothing));
attr[719].setDecimals(0);
attr[719].setObserver(new AttrRef[] { attr[708] });

attr[721].setExpr(ValueNothing.valueNothing);

// Like attr[706], switches between two heading texts by whether attr[654] equals valueF.
attr[723].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[654]), Cache.ColumnTypes.valueF), Cache.EventCodes.unrealizedLossesDeferralRatesHeader, Cache.EventCodes.unrealizedGainsDeferralRatesHeader));

attr[725].setExpr(ValueNothing.valueNothing);

// After this, the final two statements set subNode[0] and subNode[1] to 645 and 727, the same
// bounds the single-name constructor stores in firstAttrNo and lastAttrNo.
attr[727].setExpr(ValueNothing.valueNothing);

((Attr)subNode[0]).setExpr(645);

((Attr)subNode[1]).setExpr(727);
//}}}  Buildref page sid8
	}

	//{{{  constructors
	public Page__BAHJ__sid8() {
		// Builds an instance without a form, parent or subnodes, and only logs the class name to
		// standard output.
		System.out.println("Loading Page__BAHJ__sid8");
	}

	/**
	 * Single-name variant used when the page has one name.
	 */
	public Page__BAHJ__sid8(final Form aFormRoot
	                ,final Section parent, final String aName
	                ,final int nodeId) {
		// Delegates with a null name array, so the subnodes are built before name is set from
		// aName.
		this(aFormRoot, parent, (String[])null, nodeId);
		name = new String[] { aName };
		// The attribute range 645 to 727 is set only by this constructor; the array-name
		// constructor does not assign these fields.
		firstAttrNo = 645;
		lastAttrNo  = 727;
	}

	/**
	 * Creates every subnode of the page in a fixed order. buildRef addresses them both by position
	 * in subNode and by id in attr.
	 */
	public Page__BAHJ__sid8(final Form aFormRoot
	                ,final Section parent, final String[] name
	                ,final int nodeId) {
		super(aFormRoot, parent, name, nodeId);
		// 43 slots: indices 0 to 22 are plain attributes with ids 645 to 667, and indices 23 to 42
		// are groups, the endless table and fields.
		subNode= new Section[43];

	//{{{  initialize pages sub-nodes
		subNode[0]  = new Attr(aFormRoot, this, "FirstAttrNo", 645, Type.typeInt, 1);
		// Created with the value 2; buildRef later sets this attribute to 727.
		subNode[1]  = new Attr(aFormRoot, this, "LastAttrNo", 646, Type.typeInt, 2);
		subNode[2]  = new Attr(aFormRoot, this, "PageIsVisible", 647, Type.typeBool);
		subNode[3]  = new Attr(aFormRoot, this, "PageIsFocused", 648, Type.typeBool);
		subNode[4]  = new Attr(aFormRoot, this, "CurrField", 649, Type.typeInt);
		// The value 8 matches the expression buildRef gives attr[650].
		subNode[5]  = new Attr(aFormRoot, this, "nr", 650, TypeUserDef.tPAGENO(), 8);
		subNode[6]  = new Attr(aFormRoot, this, "FieldNotes", 651, Cache.ColumnTypes.intStringsListType);
		// Ids 652 to 667 are the totals, the code, the twelve selection lists and the trigger
		// attribute that buildRef wires together.
		subNode[7]  = new Attr(aFormRoot, this, "Oreaforlust", 652, Type.typeCurrency);
		subNode[8]  = new Attr(aFormRoot, this, "Oreavinst", 653, Type.typeCurrency);
		subNode[9]  = new Attr(aFormRoot, this, "Visa", 654, Type.typeString);
		subNode[10] = new Attr(aFormRoot, this, "ListaBeteckningVinstUppskov", 655, Cache.ColumnTypes.RecordType);
		subNode[11] = new Attr(aFormRoot, this, "ListaAntalVinstUppskov", 656, Cache.ColumnTypes.shareListType);
		subNode[12] = new Attr(aFormRoot, this, "ListaDagskursVinstUppskov", 657, Cache.ColumnTypes.currencyListType);
		subNode[13] = new Attr(aFormRoot, this, "ListaVinstVinstUppskov", 658, Cache.ColumnTypes.currencyListType);
		subNode[14] = new Attr(aFormRoot, this, "ListaUppskovVinstUppskov", 659, Cache.ColumnTypes.currencyListType);
		subNode[15] = new Attr(aFormRoot, this, "ListaMultAHAJVinstUppskov", 660, Cache.ColumnTypes.instanceNoList);
		subNode[16] = new Attr(aFormRoot, this, "ListaBeteckningForlust", 661, Cache.ColumnTypes.RecordType);
		subNode[17] = new Attr(aFormRoot, this, "ListaAntalForlust", 662, Cache.ColumnTypes.shareListType);
		subNode[18] = new Attr(aFormRoot, this, "ListaDagskursForlust", 663, Cache.ColumnTypes.currencyListType);
		subNode[19] = new Attr(aFormRoot, this, "ListaForlustForlust", 664, Cache.ColumnTypes.currencyListType);
		subNode[20] = new Attr(aFormRoot, this, "ListaUppskovForlust", 665, Cache.ColumnTypes.currencyListType);
		subNode[21] = new Attr(aFormRoot, this, "ListaMultAHAJForlust", 666, Cache.ColumnTypes.instanceNoList);
		subNode[22] = new Attr(aFormRoot, this, "UppdateringLista", 667, Type.typeBool);
		// The group ids 668, 672 and 675 leave gaps for their own inner attributes, such as
		// attr[671].
		subNode[23] = new Group__BAHJ__sid8__G_aTillAktieslag(aFormRoot, this, "GåTillAktieslag", 668);
		subNode[24] = new Group__BAHJ__sid8__G_aTillDagskurser(aFormRoot, this, "GåTillDagskurser", 672);
		subNode[25] = new Group__BAHJ__sid8__G_aTillSid7(aFormRoot, this, "GåTillSid7", 675);
		// The endless table starts at id 678, just before attr[679] and the columns attr[684] to
		// attr[694] that the attr[667] restriction assigns.
		subNode[26] = new Endless__BAHJ__sid8__Endless1(aFormRoot, this, "Endless1", 678);
		// From here on, each field takes an id directly before an attribute that buildRef sets:
		// 695 and 696, 697 and 698, up to 726 and 727.
		subNode[27] = new Field__StandardBitBtn(aFormRoot, this, Cache.ColumnTypes.formFieldF1, 695);
		subNode[28] = new Field__StandardString(aFormRoot, this, Cache.ColumnTypes.formFieldF12, 697);
		subNode[29] = new Field__StandardString(aFormRoot, this, Cache.ColumnTypes.formFieldF13, 699);
		subNode[30] = new Field__StandardCurrency(aFormRoot, this, Cache.ColumnTypes.formFieldF14, 701);
		// Unlike the neighbouring fields, the name array is built inline with three elements, the
		// last one empty.
		subNode[31] = new Field__StandardCurrency(aFormRoot, this, new String[] { "F15", "uppskov", "" }, 703);
		subNode[32] = new Field__StandardString(aFormRoot, this, Cache.ColumnTypes.formFieldF19, 705);
		// The memo field at 707 is followed by two attributes, attr[708] and attr[709], which is
		// why the next field starts at 710.
		subNode[33] = new Field__StandardMemo(aFormRoot, this, Cache.ColumnTypes.formFieldF2, 707);
		subNode[34] = new Field__StandardCurrency(aFormRoot, this, new String[] { "F20", "orearesaktier", "" }, 710);
		subNode[35] = new Field__StandardDate(aFormRoot, this, Cache.ColumnTypes.formFieldF21, 712);
		subNode[36] = new Field__StandardString(aFormRoot, this, Cache.ColumnTypes.formFieldF23, 714);
		subNode[37] = new Field__StandardCurrency(aFormRoot, this, new String[] { "F24", "aktiefallaresultat", "" }, 716);
		subNode[38] = new Field__StandardCurrency(aFormRoot, this, new String[] { "F25", "aktiefallaresultat2", "" }, 718);
		subNode[39] = new Field__StandardButton(aFormRoot, this, Cache.ColumnTypes.formFieldF5, 720);
		subNode[40] = new Field__StandardString(aFormRoot, this, Cache.ColumnTypes.formFieldF6, 722);
		subNode[41] = new Field__StandardButton(aFormRoot, this, Cache.ColumnTypes.formFieldF7, 724);
		subNode[42] = new Field__StandardButton(aFormRoot, this, Cache.ColumnTypes.formFieldF8, 726);

	//}}}  subnodes
	}
	//}}}  Constructors
}

//}}}  Page sid8
