/*
 * Builds one page of a form. The constructor that takes an owner creates 343 sub-nodes, and
 * buildRef then wires expressions, restrictions, observers and one event handler onto the shared
 * formRoot.attr array. The wiring is split across buildRef and three private parts, each of which
 * calls the next as its last statement, so one buildRef call covers attributes 40 to 1425. Amounts
 * flow from paired source attributes into sums and grand totals, and from there into differences,
 * mismatch messages and any-nonzero flags. Recurring patterns manage two-slot label texts,
 * four-cell comparison rows and account-list balances. As far as this page shows, each observer
 * list names the attributes whose expressions read its owner.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.Form;

/**
 * Declares no fields of its own: subNode, eventHandler, name, firstAttrNo, lastAttrNo and formRoot
 * are inherited from Page. Construction only creates the sub-nodes. None of the three constructors
 * calls setExpr, setRestriction or setObserver, so an instance has no page rules until buildRef
 * has run on it.
 */
public class Page__BNOTE500__sid1 extends Page {

	/**
	 * ------------------------------------------------------ Buildref -----------------------------------------------------
	 */

	public final void buildRef() {
		// Builds this page's rules in four chained steps. This method handles the subtrees, the
		// evConvertYear handler and attributes 40 to 833, then calls buildRefPart2, which calls
		// buildRefPart3, which calls buildRefPart4. Each part fetches formRoot.attr into a local
		// again, so all four index one shared array. The later parts are private and each is
		// reached only from the end of the one before it, so calling buildRef is the way the whole
		// chain runs.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// initSubNodeHash runs on every call, ahead of both the guarded superclass pass and the
		// subtree loop.
		initSubNodeHash();
		// The superclass pass runs only while buildRef_hasBeenCalled is false, and nothing in this
		// class sets that flag. Everything after this block runs on every call. Each subNode entry
		// gets its own buildRef in index order; no entry is null, because the owner-taking
		// constructor fills all 343 slots. eventHandler is then assigned a new one-element array,
		// which replaces any earlier handlers instead of adding to them.
		if (!buildRef_hasBeenCalled) {
			// Running the inherited pass first means whatever Page sets up is already in place
			// when this page's subtree loop and its attribute wiring run.
			super.buildRef();
		}

		/** Build subtrees: */
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		/** Event handlers: */
		eventHandler = new EventHandler[] { new EventHandler("evConvertYear", null, 0, new Expr[] {
				new ExprIf(
						new VariableAttr(/* AttrRef */attr[66]), new ActionList(new Expr[] {
								new ActionAssign(/* AttrRef */attr[75], new VariableAttr(/* AttrRef */attr[65]), false),
								new ActionAssign(/* AttrRef */attr[65], ValueNothing.valueNothing, false) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
						new VariableAttr(/* AttrRef */attr[204]), new ActionList(new Expr[] {
								new ActionAssign(/* AttrRef */attr[213], new VariableAttr(/* AttrRef */attr[203]), false),
								new ActionAssign(/* AttrRef */attr[203], ValueNothing.valueNothing, false) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
						new VariableAttr(/* AttrRef */attr[250]), new ActionList(new Expr[] {
								new ActionAssign(/* AttrRef */attr[259], new VariableAttr(/* AttrRef */attr[249]), false),
								new ActionAssign(/* AttrRef */attr[249], ValueNothing.valueNothing, false) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
						new VariableAttr(/* AttrRef */attr[273]), new ActionList(new Expr[] {
								new ActionAssign(/* AttrRef */attr[282], new VariableAttr(/* AttrRef */attr[272]), false),
								new ActionAssign(/* AttrRef */attr[272], ValueNothing.valueNothing, false) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
						new VariableAttr(/* AttrRef */attr[411]), new ActionList(new Expr[] {
								new ActionAssign(/* AttrRef */attr[420], new VariableAttr(/* AttrRef */attr[410]), false),
								new ActionAssign(/* AttrRef */attr[410], ValueNothing.valueNothing, false) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
						new VariableAttr(/* AttrRef */attr[630]), new ActionList(new Expr[] {
								new ActionAssign(/* AttrRef */attr[619], new VariableAttr(/* AttrRef */attr[629]), false),
								new ActionAssign(/* AttrRef */attr[629], ValueNothing.valueNothing, false) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
						new VariableAttr(/* AttrRef */attr[101]), new ActionList(new Expr[] {
								new ActionAssign(/* AttrRef */attr[90], new VariableAttr(/* AttrRef */attr[100]), false),
								new ActionAssign(/* AttrRef */attr[100], ValueNothing.valueNothing, false) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
						new VariableAttr(/* AttrRef */attr[296]), new ActionList(new Expr[] {
								new ActionAssign(/* AttrRef */attr[305], new VariableAttr(/* AttrRef */attr[295]), false),
								new ActionAssign(/* AttrRef */attr[295], ValueNothing.valueNothing, false) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
						new VariableAttr(/* AttrRef */attr[342]), new ActionList(new Expr[] {
								new ActionAssign(/* AttrRef */attr[351], new VariableAttr(/* AttrRef */attr[341]), false),
								new ActionAssign(/* AttrRef */attr[341], ValueNothing.valueNothing, false) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
						new VariableAttr(/* AttrRef */attr[365]), new ActionList(new Expr[] {
								new ActionAssign(/* AttrRef */attr[374], new VariableAttr(/* AttrRef */attr[364]), false),
								new ActionAssign(/* AttrRef */attr[364], ValueNothing.valueNothing, false) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
						new VariableAttr(/* AttrRef */attr[434]), new ActionList(new Expr[] {
								new ActionAssign(/* AttrRef */attr[443], new VariableAttr(/* AttrRef */attr[433]), false),
								new ActionAssign(/* AttrRef */attr[433], ValueNothing.valueNothing, false) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
						new VariableAttr(/* AttrRef */attr[145]), new ActionList(new Expr[] {
								new ActionAssign(/* AttrRef */attr[134], new VariableAttr(/* AttrRef */attr[144]), false),
								new ActionAssign(/* AttrRef */attr[144], ValueNothing.valueNothing, false) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
						new VariableAttr(/* AttrRef */attr[181]), new ActionList(new Expr[] {
								new ActionAssign(/* AttrRef */attr[190], new VariableAttr(/* AttrRef */attr[180]), false),
								new ActionAssign(/* AttrRef */attr[180], ValueNothing.valueNothing, false) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
						new VariableAttr(/* AttrRef */attr[457]), new ActionList(new Expr[] {
								new ActionAssign(/* AttrRef */attr[466], new VariableAttr(/* AttrRef */attr[456]), false),
								new ActionAssign(/* AttrRef */attr[456], ValueNothing.valueNothing, false) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
						new VariableAttr(/* AttrRef */attr[388]), new ActionList(new Expr[] {
								new ActionAssign(/* AttrRef */attr[397], new VariableAttr(/* AttrRef */attr[387]), false),
								new ActionAssign(/* AttrRef */attr[387], ValueNothing.valueNothing, false) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
						new VariableAttr(/* AttrRef */attr[480]), new ActionList(new Expr[] {
								new ActionAssign(/* AttrRef */attr[489], new VariableAttr(/* AttrRef */attr[479]), false),
								new ActionAssign(/* AttrRef */attr[479], ValueNothing.valueNothing, false) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
						new VariableAttr(/* AttrRef */attr[549]), new ActionList(new Expr[] {
								new ActionAssign(/* AttrRef */attr[558], new VariableAttr(/* AttrRef */attr[548]), false),
								new ActionAssign(/* AttrRef */attr[548], ValueNothing.valueNothing, false) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
						new VariableAttr(/* AttrRef */attr[503]), new ActionList(new Expr[] {
								new ActionAssign(/* AttrRef */attr[512], new VariableAttr(/* AttrRef */attr[502]), false),
								new ActionAssign(/* AttrRef */attr[502], ValueNothing.valueNothing, false) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
						new VariableAttr(/* AttrRef */attr[227]), new ActionList(new Expr[] {
								new ActionAssign(/* AttrRef */attr[236], new VariableAttr(/* AttrRef */attr[226]), false),
								new ActionAssign(/* AttrRef */attr[226], ValueNothing.valueNothing, false) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
						new VariableAttr(/* AttrRef */attr[595]), new ActionList(new Expr[] {
								new ActionAssign(/* AttrRef */attr[604], new VariableAttr(/* AttrRef */attr[594]), false),
								new ActionAssign(/* AttrRef */attr[594], ValueNothing.valueNothing, false) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
						new VariableAttr(/* AttrRef */attr[319]), new ActionList(new Expr[] {
								new ActionAssign(/* AttrRef */attr[328], new VariableAttr(/* AttrRef */attr[318]), false),
								new ActionAssign(/* AttrRef */attr[318], ValueNothing.valueNothing, false) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
						new VariableAttr(/* AttrRef */attr[526]), new ActionList(new Expr[] {
								new ActionAssign(/* AttrRef */attr[535], new VariableAttr(/* AttrRef */attr[525]), false),
								new ActionAssign(/* AttrRef */attr[525], ValueNothing.valueNothing, false) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
						new VariableAttr(/* AttrRef */attr[572]), new ActionList(new Expr[] {
								new ActionAssign(/* AttrRef */attr[581], new VariableAttr(/* AttrRef */attr[571]), false),
								new ActionAssign(/* AttrRef */attr[571], ValueNothing.valueNothing, false) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
						new VariableAttr(/* AttrRef */attr[112]), new ActionList(new Expr[] {
								new ActionAssign(/* AttrRef */attr[121], new VariableAttr(/* AttrRef */attr[111]), false),
								new ActionAssign(/* AttrRef */attr[111], ValueNothing.valueNothing, false) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
						new VariableAttr(/* AttrRef */attr[158]), new ActionList(new Expr[] {
								new ActionAssign(/* AttrRef */attr[167], new VariableAttr(/* AttrRef */attr[157]), false),
								new ActionAssign(/* AttrRef */attr[157], ValueNothing.valueNothing, false) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
						new VariableAttr(/* AttrRef */attr[930]), new ActionList(new Expr[] {
								new ActionAssign(/* AttrRef */attr[938], new VariableAttr(/* AttrRef */attr[929]), false),
								new ActionAssign(/* AttrRef */attr[929], ValueNothing.valueNothing, false) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
						new VariableAttr(/* AttrRef */attr[1284]), new ActionList(new Expr[] {
								new ActionAssign(/* AttrRef */attr[1292], new VariableAttr(/* AttrRef */attr[1283]), false),
								new ActionAssign(/* AttrRef */attr[1283], ValueNothing.valueNothing, false) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
						new VariableAttr(/* AttrRef */attr[1319]), new ActionList(new Expr[] {
								new ActionAssign(/* AttrRef */attr[1332], new VariableAttr(/* AttrRef */attr[1318]), false),
								new ActionAssign(/* AttrRef */attr[1318], ValueNothing.valueNothing, false) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)) }) };

		/** Data definitions: */
		attr[40].setExpr(1);
		// The evConvertYear handler above holds 28 conditional moves. For each flag that is true,
		// a source attribute is first copied into its partner and only then set to nothing; with
		// the two assignments reversed, the partner would receive the emptied value. A false flag
		// runs the shared action list Cache.PageFieldKeys.exprArr18 instead. Example: with
		// attr[66] true, attr[65] at 1200 and attr[75] at 300, the handler leaves attr[75] at
		// 1200, overwriting the 300 rather than adding to it, and empties attr[65]. The pairs
		// match the left and right sums below: attr[65] is a term of attr[727], attr[75] of
		// attr[729].
		attr[41].setExpr(2);
		// The data definitions start with constants. attr[40] and attr[45] get 1, attr[41] gets 2,
		// and attr[42], attr[43], attr[44] and attr[46] get ValueNothing. None of them is given an
		// observer or a restriction in any of the four parts, so after this point only other code
		// can change them.
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		attr[46].setExpr(ValueNothing.valueNothing);
		// attr[47] holds a constant ExprList of cached integer values drawn from Cache.FieldTable,
		// Cache.PageFieldKeys, Cache.AnnualReportLabels, Cache.AccountingReportStrings and
		// Cache.CodeAndLabelGroup, with ValueInt.valueInt8 near the end, in the order written. No
		// other attribute in these parts reads attr[47] by index, and it gets no observer here.
		attr[47]
				.setExpr(new ExprList(new Expr[] { Cache.FieldTable.intConst89, Cache.PageFieldKeys.intConst101, Cache.AnnualReportLabels.code113,
						Cache.AnnualReportLabels.numericCode125, Cache.FieldTable.intConst252, Cache.FieldTable.intConst45, Cache.AccountingReportStrings.Int46,
						Cache.CodeAndLabelGroup.Int144, Cache.FieldTable.intConst156, Cache.AnnualReportLabels.numericCode168, Cache.FieldTable.intConst263,
						Cache.PageFieldKeys.intConst60, Cache.PageFieldKeys.intConst55, Cache.AccountingReportStrings.Int188,
						Cache.FieldTable.intConst200, Cache.FieldTable.Int274, Cache.CodeAndLabelGroup.Int198, Cache.FieldTable.intConst285,
						Cache.FieldTable.intConst293, Cache.FieldTable.Int308, Cache.PageFieldKeys.intConst20, Cache.AccountingReportStrings.Int24,
						Cache.PageFieldKeys.intConst28, Cache.AccountingReportStrings.Int32, Cache.AccountingReportStrings.Int40, Cache.AccountingReportStrings.Int21,
						Cache.AccountingReportStrings.Int25, Cache.FieldTable.intConst29, Cache.FieldTable.intConst37, Cache.PageFieldKeys.intConst41,
						Cache.FieldTable.Int310, Cache.AccountingReportStrings.Int318, Cache.FieldTable.intConst350, Cache.FieldTable.intConst218,
						Cache.AnnualReportLabels.code224, Cache.AnnualReportLabels.numericCode230, Cache.AccountingReportStrings.Int91, Cache.AnnualReportLabels.numericCode103,
						Cache.AnnualReportLabels.numericCode115, Cache.AccountingReportStrings.Int127, Cache.FieldTable.intConst254, Cache.PageFieldKeys.intConst35,
						Cache.AccountingReportStrings.Int36, Cache.FieldTable.intConst146, Cache.FieldTable.intConst158, Cache.AccountingReportStrings.Int170,
						Cache.FieldTable.intConst265, Cache.AccountingReportStrings.Int58, Cache.FieldTable.intConst57, Cache.FieldTable.intConst190,
						Cache.FieldTable.intConst202, Cache.FieldTable.Int276, Cache.FieldTable.intConst299, Cache.FieldTable.intConst287,
						Cache.FieldTable.Int304, Cache.AnnualReportLabels.numericCode315, Cache.FieldTable.intConst312, Cache.FieldTable.intConst320,
						Cache.FieldTable.intConst352, Cache.FieldTable.intConst219, Cache.AnnualReportLabels.numericCode225, Cache.AccountingReportStrings.Int231,
						Cache.AccountingReportStrings.Int93, Cache.AccountingReportStrings.Int105, Cache.AccountingReportStrings.Int117, Cache.AnnualReportLabels.code129,
						Cache.FieldTable.intConst255, Cache.FieldTable.intConst148, Cache.AnnualReportLabels.numericCode160, Cache.AccountingReportStrings.Int172,
						Cache.FieldTable.intConst267, Cache.FieldTable.intConst192, Cache.AnnualReportLabels.code204, Cache.FieldTable.Int278,
						Cache.FieldTable.intConst303, Cache.FieldTable.intConst289, Cache.AnnualReportLabels.numericCode316, Cache.FieldTable.intConst311,
						Cache.CodeAndLabelGroup.Int319, Cache.AnnualReportLabels.code354, Cache.FieldTable.intConst220, Cache.AnnualReportLabels.numericCode226,
						Cache.AccountingReportStrings.Int232, Cache.FieldTable.intConst95, Cache.FieldTable.intConst107, Cache.AnnualReportLabels.numericCode119,
						Cache.CodeAndLabelGroup.Int131, Cache.FieldTable.intConst256, Cache.FieldTable.intConst150, Cache.AccountingReportStrings.Int162,
						Cache.AnnualReportLabels.numericCode174, Cache.FieldTable.intConst268, Cache.CodeAndLabelGroup.Int194, Cache.FieldTable.intConst206,
						Cache.FieldTable.Int280, Cache.FieldTable.Int306, Cache.FieldTable.intConst291, Cache.AnnualReportLabels.numericCode323,
						Cache.FieldTable.intConst322, Cache.AnnualReportLabels.numericCode324, Cache.AnnualReportLabels.code355, Cache.AccountingReportStrings.Int221,
						Cache.FieldTable.intConst227, Cache.AccountingReportStrings.Int233, Cache.FieldTable.intConst97, Cache.FieldTable.intConst109,
						Cache.AnnualReportLabels.numericCode121, Cache.FieldTable.intConst133, Cache.FieldTable.intConst257, Cache.AccountingReportStrings.Int152,
						Cache.AnnualReportLabels.numericCode164, Cache.AccountingReportStrings.Int176, Cache.FieldTable.intConst271, Cache.AccountingReportStrings.Int196,
						Cache.AnnualReportLabels.code208, Cache.FieldTable.Int282, Cache.CodeAndLabelGroup.Int314, Cache.FieldTable.Int313,
						Cache.AnnualReportLabels.numericCode321, Cache.AccountingReportStrings.Int358, Cache.AnnualReportLabels.code222, Cache.AnnualReportLabels.code228,
						Cache.AccountingReportStrings.Int234, Cache.FieldTable.intConst99, Cache.FieldTable.intConst111, Cache.FieldTable.intConst73,
						ValueInt.valueInt8, Cache.AccountingReportStrings.Int237, Cache.AccountingReportStrings.Int238, Cache.AccountingReportStrings.Int241,
						Cache.AccountingReportStrings.Int242, Cache.AccountingReportStrings.Int245, Cache.AccountingReportStrings.Int246, Cache.FieldTable.intConst102 }));
		// attr[654] is true as soon as any term is true: the flags attr[1371], attr[1373],
		// attr[1375], attr[1377], attr[1379] and attr[1383], or a non-zero attr[821] or attr[823].
		// attr[1371] already ORs attr[1373] to attr[1383], so those terms repeat here without
		// changing the result. Example: with every flag false, attr[821] at 0 and attr[823] at
		// -50, the innermost ExprNeqDouble alone makes it true. The owner of each term lists
		// attr[654] as an observer, so a change in any of them reaches it.
		attr[654]
				.setExpr(new ExprOrBool(
						/* lhs */new VariableAttr(/* AttrRef */attr[1371]),
						/* rhs */new ExprOrBool(/* lhs */new VariableAttr(/* AttrRef */attr[1373]),
								/* rhs */new ExprOrBool(/* lhs */new VariableAttr(/* AttrRef */attr[1375]),
										/* rhs */new ExprOrBool(/* lhs */new VariableAttr(/* AttrRef */attr[1377]),
												/* rhs */new ExprOrBool(/* lhs */new VariableAttr(/* AttrRef */attr[1379]),
														/* rhs */new ExprOrBool(/* lhs */new VariableAttr(/* AttrRef */attr[1383]),
																/* rhs */new ExprOrBool(/* lhs */new ExprNeqDouble(
																		new VariableAttr(attr[821]), ValueInt.valueInt0),
																		/* rhs */new ExprNeqDouble(new VariableAttr(attr[823]), ValueInt.valueInt0)))))))));
		// attr[656] shows one of two stored texts: attr[659] when the indexed flag reference (2,
		// 42, 7, valueInt1) is true, attr[658] otherwise. The restriction below uses the same
		// reference to pick its write-back slot, so a locked edit lands in the text currently
		// shown and the other slot keeps its value. This display-plus-two-slots layout recurs for
		// many attributes in all four parts. In most of them the emptiness flag sits at index plus
		// one, the other slot at plus two and the flagged slot at plus three.
		attr[656]
				.setExpr(new ExprIf(
						/* cond */new VariableAttr(/* AttrRef */new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						/* a */new VariableAttr(attr[659]), /* b */new VariableAttr(attr[658])));
		// The restriction's condition needs both the external function IsEvalOn, called with 1, to
		// return true and attr[656] to be locked. Its actions copy attr[656] into attr[659] or
		// attr[658], chosen by the same indexed reference as the expression, and then assign 0 to
		// attr[656] itself, passing true as the last argument where the copy passes false. The
		// copy has to come first: once the reset has run, attr[656] no longer holds the edited
		// text.
		attr[656]
				.setRestriction(new Restriction(
						/* cond */new ExprAndBool(
								/* lhs */new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
										Cache.PageFieldKeys.typeArr14),
								/* rhs */new ExprIsLocked(new VariableAttr(attr[656]))),
						new Expr[] {
								new ExprIf(
										/* cond */new VariableAttr(/* AttrRef */new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
										/* a */new ActionList(new Expr[] { new ActionAssign(attr[659], new VariableAttr(attr[656]), false) }),
										/* b */new ActionList(new Expr[] { new ActionAssign(attr[658], new VariableAttr(attr[656]), false) })),
								new ActionAssign(attr[656], ValueInt.New(0), true) }));
		// attr[657] is the only observer registered here because it is the only attribute in these
		// parts whose expression reads attr[656]. The two slots are read by attr[656], not the
		// other way round, which is why each slot in turn lists attr[656] as its observer.
		attr[656]
				.setObserver(attr[657]);
		// attr[657] is NOT(NOT attr[1404] AND NotEmpty(attr[656])), which is the same as
		// attr[1404] OR attr[656] empty. With attr[1404] false and attr[656] holding text it is
		// false; with attr[656] empty, or with attr[1404] true, it is true. attr[1404] mirrors
		// attr[36] and lists attr[657] among its observers, so both inputs can change it. Every
		// emptiness flag at plus one in this page has this exact form.
		attr[657]
				.setExpr(new ExprNot(
						new ExprAndBool(/* lhs */new ExprNot(new VariableAttr(/* AttrRef */attr[1404])),
								/* rhs */new ExprNotEmpty(new VariableAttr(attr[656])))));
		// attr[658] and attr[659] start from cached texts, and each lists attr[656], their only
		// reader, as its observer. The restriction on attr[656] writes a locked edit into
		// whichever slot the indexed reference selects. Because there are two slots, an edit made
		// under one flag setting leaves the text for the other setting untouched.
		attr[658]
				.setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[658]
				.setObserver(attr[656]);
		// attr[659] starts from FixturesCategories.AccountingPolicyChangeEn, the same cached text
		// that attr[768], attr[838], attr[845], attr[862], attr[895], attr[922], attr[927],
		// attr[1008] and attr[1021] start from. Each of them is a separate attribute, so an edit
		// routed into one slot leaves the others as they were.
		attr[659]
				.setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[659]
				.setObserver(attr[656]);

		// attr[661] is ValueString.valueString0 when attr[34] is true and the cached
		// SeeSpecificationAboveDa text otherwise. Unlike the two-slot labels it gets no
		// restriction in these parts and no action writes to it, so attr[34] is the only input
		// that changes it. attr[34] gets no observer here.
		attr[661].setExpr(new ExprIf(
				/* cond */new VariableAttr(attr[34]),
				/* a */ValueString.valueString0,
				/* b */Cache.AccountingReportStrings.SeeSpecificationAboveDa));
		// attr[662] is the only attribute shown here that reads attr[661], so it is the only
		// observer registered for it.
		attr[661]
				.setObserver(attr[662]);
		// attr[662] applies the emptiness test of attr[657] to attr[661]. With attr[1404] false it
		// is false exactly when attr[661] holds something; with attr[1404] true it is true
		// whatever attr[661] holds. It appears in attr[1404]'s observer list next to the label
		// flags.
		attr[662]
				.setExpr(new ExprNot(
						new ExprAndBool(/* lhs */new ExprNot(new VariableAttr(/* AttrRef */attr[1404])),
								/* rhs */new ExprNotEmpty(new VariableAttr(attr[661])))));
		// attr[664] copies the left grand total attr[882] and keeps zero decimals. attr[882] lists
		// attr[664] as an observer, and attr[664] in turn lists attr[673], so a change in any sum
		// feeding attr[882] reaches the difference attr[673] in two steps: attr[882] to attr[664],
		// then attr[664] to attr[673].
		attr[664]
				.setExpr(new VariableAttr(attr[882]));
		attr[664].setDecimals(0);
		attr[664]
				.setObserver(attr[673]);
		// attr[666] mirrors the right grand total attr[884] the same way, and it feeds attr[680]
		// as attr[664] feeds attr[673]. attr[884]'s observer list ends with attr[666], which
		// closes the same two-step chain on the right-hand side.
		attr[666]
				.setExpr(new VariableAttr(attr[884]));
		attr[666].setDecimals(0);
		attr[666]
				.setObserver(attr[680]);
		// attr[668] is true when any of attr[1385], attr[1387], attr[1389], attr[1391],
		// attr[1393], attr[1395] and attr[1397] is true, or when attr[1070] or attr[1074] is
		// non-zero. attr[1385] already covers attr[1387] to attr[1397] plus attr[456] and
		// attr[466], so those amounts reach attr[668] only through it. Example: with all flags
		// false and attr[1070] at 0, attr[1074] at 12 makes it true. attr[1385] to attr[1397],
		// attr[1070] and attr[1074] all list attr[668] as an observer.
		attr[668]
				.setExpr(new ExprOrBool(
						/* lhs */new VariableAttr(/* AttrRef */attr[1385]),
						/* rhs */new ExprOrBool(/* lhs */new VariableAttr(/* AttrRef */attr[1387]),
								/* rhs */new ExprOrBool(/* lhs */new VariableAttr(/* AttrRef */attr[1389]),
										/* rhs */new ExprOrBool(/* lhs */new VariableAttr(/* AttrRef */attr[1391]),
												/* rhs */new ExprOrBool(/* lhs */new VariableAttr(/* AttrRef */attr[1393]),
														/* rhs */new ExprOrBool(/* lhs */new VariableAttr(/* AttrRef */attr[1395]),
																/* rhs */new ExprOrBool(/* lhs */new VariableAttr(/* AttrRef */attr[1397]),
																		/* rhs */new ExprOrBool(/* lhs */new ExprNeqDouble(
																				new VariableAttr(attr[1070]), ValueInt.valueInt0),
																				/* rhs */new ExprNeqDouble(new VariableAttr(attr[1074]), ValueInt.valueInt0))))))))));
		// attr[670] switches between ValueString.valueString0 and the cached DifferenceLabel on
		// attr[34], the same switch attr[661] uses. Its emptiness flag attr[671] tests it the way
		// attr[662] tests attr[661], and it too is in attr[1404]'s observer list.
		attr[670].setExpr(new ExprIf(
				/* cond */new VariableAttr(attr[34]),
				/* a */ValueString.valueString0,
				/* b */Cache.AccountingReportStrings.DifferenceLabel));
		attr[670]
				.setObserver(attr[671]);
		attr[671]
				.setExpr(new ExprNot(
						new ExprAndBool(/* lhs */new ExprNot(new VariableAttr(/* AttrRef */attr[1404])),
								/* rhs */new ExprNotEmpty(new VariableAttr(attr[670])))));
		// attr[673] is attr[57] minus attr[664], which means attr[57] minus the left grand total
		// attr[882]. With attr[57] at 10000 and attr[882] at 9400 it is 600; when the two agree it
		// is 0; a grand total above attr[57] gives a negative result. This page registers no
		// observer on attr[57]; attr[664] lists attr[673], so changes arriving through the grand
		// total do reach it.
		attr[673]
				.setExpr(new ExprSubDouble(
						/* lhs */new VariableAttr(/* AttrRef */attr[57]),
						/* rhs */new VariableAttr(attr[664])));
		attr[673].setDecimals(0);
		// attr[675] is a two-slot label over attr[678] and attr[677], which start from
		// changeExchangeRateReg and CurrencyTranslationChangeEn. attr[791] starts from the same
		// pair of cached texts, but each display has its own slots, so an edit routed through
		// attr[675] leaves attr[791]'s texts as they were.
		attr[675]
				.setExpr(new ExprIf(
						/* cond */new VariableAttr(/* AttrRef */new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						/* a */new VariableAttr(attr[678]), /* b */new VariableAttr(attr[677])));
		// ExprIsLocked reads attr[675] itself, so the restriction acts only on a locked display,
		// and only while IsEvalOn(1) is true. An unlocked attr[675] keeps following its
		// expression, which shows whichever slot the indexed reference selects.
		attr[675]
				.setRestriction(new Restriction(
						/* cond */new ExprAndBool(
								/* lhs */new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
										Cache.PageFieldKeys.typeArr14),
								/* rhs */new ExprIsLocked(new VariableAttr(attr[675]))),
						new Expr[] {
								new ExprIf(
										/* cond */new VariableAttr(
												/* AttrRef */new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
										/* a */new ActionList(new Expr[] { new ActionAssign(attr[678], new VariableAttr(attr[675]), false) }),
										/* b */new ActionList(new Expr[] { new ActionAssign(attr[677], new VariableAttr(attr[675]), false) })),
								new ActionAssign(attr[675], ValueInt.New(0), true) }));
		attr[675]
				.setObserver(attr[676]);
		// attr[676] is attr[675]'s emptiness flag. With attr[1404] false it is true only while
		// attr[675] is empty, so it turns false as soon as a text is shown.
		attr[676]
				.setExpr(new ExprNot(
						new ExprAndBool(/* lhs */new ExprNot(new VariableAttr(/* AttrRef */attr[1404])),
								/* rhs */new ExprNotEmpty(new VariableAttr(attr[675])))));
		attr[677]
				.setExpr(Cache.AnnualReportLabels.changeExchangeRateReg);
		attr[677]
				.setObserver(attr[675]);
		attr[678]
				.setExpr(Cache.FixturesCategories.CurrencyTranslationChangeEn);
		attr[678]
				.setObserver(attr[675]);
		// attr[680] is attr[62] minus attr[666], which means attr[62] minus the right grand total
		// attr[884]. With attr[62] at 8000 and attr[884] at 8000 it is 0; at 8000 against 8250 it
		// is -250, since the subtraction keeps its sign. This page registers no observer on
		// attr[62].
		attr[680]
				.setExpr(new ExprSubDouble(
						/* lhs */new VariableAttr(/* AttrRef */attr[62]),
						/* rhs */new VariableAttr(attr[666])));
		attr[680].setDecimals(0);
		// attr[682] builds a message only when attr[65] minus the sum attr[729] is non-zero;
		// otherwise it is nothing. The text is joined left to right as PrimoPrefix, attr[798],
		// PrimoUltimoMismatch, attr[819] and ExclamationMark. Example: attr[65] at 500 and
		// attr[729] at 500 give a difference of 0 and no message; 500 against 480 gives 20 and
		// produces the message. attr[729], attr[798] and attr[819] each list attr[682] as an
		// observer.
		attr[682]
				.setExpr(new ExprIf(
						/* cond */new ExprNeqDouble(
								/* lhs */new ExprSubDouble(new VariableAttr(attr[65]), new VariableAttr(attr[729])),
								/* rhs */ValueInt.valueInt0),
						/* a */new ExprAddString(/* lhs */new ExprAddString(
								/* lhs */new ExprAddString(/* lhs */new ExprAddString(Cache.FixturesCategories.PrimoPrefix,
										/* rhs */new VariableAttr(attr[798])), /* rhs */Cache.FixturesCategories.PrimoUltimoMismatch),
								/* rhs */new VariableAttr(attr[819])), /* rhs */Cache.FixturesCategories.ExclamationMark),
						/* b */ValueNothing.valueNothing));
		// attr[684] repeats the message check for attr[295] against the sum attr[823], with the
		// same five-part text. Example: attr[295] at 40 and attr[823] at 40 give nothing; 40
		// against 0 gives the message. attr[823]'s observer list includes attr[684], as do the
		// lists of attr[798] and attr[819].
		attr[684]
				.setExpr(new ExprIf(
						/* cond */new ExprNeqDouble(
								/* lhs */new ExprSubDouble(new VariableAttr(attr[295]), new VariableAttr(attr[823])),
								/* rhs */ValueInt.valueInt0),
						/* a */new ExprAddString(/* lhs */new ExprAddString(
								/* lhs */new ExprAddString(/* lhs */new ExprAddString(Cache.FixturesCategories.PrimoPrefix,
										/* rhs */new VariableAttr(attr[798])), /* rhs */Cache.FixturesCategories.PrimoUltimoMismatch),
								/* rhs */new VariableAttr(attr[819])), /* rhs */Cache.FixturesCategories.ExclamationMark),
						/* b */ValueNothing.valueNothing));
		// attr[686] checks attr[456] against the sum attr[1074] with the same text. Example:
		// attr[456] at 75 and attr[1074] at 70 leave 5, which is non-zero, so the message appears.
		// attr[1074] lists it as an observer.
		attr[686]
				.setExpr(new ExprIf(
						/* cond */new ExprNeqDouble(
								/* lhs */new ExprSubDouble(new VariableAttr(attr[456]), new VariableAttr(attr[1074])),
								/* rhs */ValueInt.valueInt0),
						/* a */new ExprAddString(/* lhs */new ExprAddString(
								/* lhs */new ExprAddString(/* lhs */new ExprAddString(Cache.FixturesCategories.PrimoPrefix,
										/* rhs */new VariableAttr(attr[798])), /* rhs */Cache.FixturesCategories.PrimoUltimoMismatch),
								/* rhs */new VariableAttr(attr[819])), /* rhs */Cache.FixturesCategories.ExclamationMark),
						/* b */ValueNothing.valueNothing));
		// attr[688] is true when ExprAnythingIn finds content in either grand total, attr[882] or
		// attr[884]. Both totals list attr[688] as an observer, so it follows a change in either
		// one.
		attr[688]
				.setExpr(new ExprOrBool(
						/* lhs */new ExprAnythingIn(new VariableAttr(attr[882])),
						/* rhs */new ExprAnythingIn(new VariableAttr(attr[884]))));
		// attr[690] checks attr[318] against the sum attr[1274] and is the last of the four
		// message attributes. attr[1274], attr[798] and attr[819] each list it as an observer, so
		// attr[798] and attr[819] notify exactly the four messages that splice them in.
		attr[690]
				.setExpr(new ExprIf(
						/* cond */new ExprNeqDouble(
								/* lhs */new ExprSubDouble(new VariableAttr(attr[318]), new VariableAttr(attr[1274])),
								/* rhs */ValueInt.valueInt0),
						/* a */new ExprAddString(/* lhs */new ExprAddString(
								/* lhs */new ExprAddString(/* lhs */new ExprAddString(Cache.FixturesCategories.PrimoPrefix,
										/* rhs */new VariableAttr(attr[798])), /* rhs */Cache.FixturesCategories.PrimoUltimoMismatch),
								/* rhs */new VariableAttr(attr[819])), /* rhs */Cache.FixturesCategories.ExclamationMark),
						/* b */ValueNothing.valueNothing));
		// attr[692] starts at 0 and lists attr[697] and attr[695] as observers, since both use it
		// as a selector. At 0, attr[695]'s condition fails and so does attr[697]'s equality with
		// 1, so both start out as nothing.
		attr[692].setExpr(0);
		attr[692]
				.setObserver(new AttrRef[] { attr[697], attr[695] });
		// attr[693] is attr[26] when attr[24] is true and 1 otherwise. attr[734], attr[986],
		// attr[1346] and attr[1405] use the same rule. Example: attr[24] false gives 1 whatever
		// attr[26] holds; attr[24] true with attr[26] at 3 gives 3.
		attr[693].setExpr(new ExprIf(
				/* cond */new VariableAttr(attr[24]),
				/* a */new VariableAttr(attr[26]),
				/* b */ValueInt.New(1)));
		// attr[695] uses attr[692] itself as its condition, while attr[697] compares it with 1
		// through ExprEqqInt. Both yield their indexed value when attr[692] is 1 and nothing when
		// it is 0. attr[695] reads (0, 190, 7, valueInt1) and attr[697] reads (0, 199, 7,
		// valueInt1).
		attr[695].setExpr(new ExprIf(
				/* cond */new VariableAttr(attr[692]),
				/* a */new VariableAttr(/* AttrRef */new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)),
				/* b */ValueNothing.valueNothing));
		// attr[697] reads the same indexed value that attr[819] always holds, but only while
		// attr[692] equals 1.
		attr[697].setExpr(new ExprIf(
				/* cond */new ExprEqqInt(
						/* lhs */new VariableAttr(attr[692]),
						/* rhs */ValueInt.New(1)),
				/* a */new VariableAttr(/* AttrRef */new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)),
				/* b */ValueNothing.valueNothing));
		// attr[699] follows the two-slot label layout, with attr[702] as the flagged slot and
		// attr[701] as the other. They start from the cached MergerAdditionEn and
		// additionsFromMergerAcquisition texts.
		attr[699].setExpr(new ExprIf(
				/* cond */new VariableAttr(/* AttrRef */new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				/* a */new VariableAttr(attr[702]), /* b */new VariableAttr(attr[701])));

		// A locked edit to attr[699] is copied into the slot the indexed reference currently
		// selects, and attr[699] is then assigned 0, in the same order as for attr[656].
		attr[699].setRestriction(new Restriction(
				/* cond */new ExprAndBool(
						/* lhs */new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
								Cache.PageFieldKeys.typeArr14),
						/* rhs */new ExprIsLocked(new VariableAttr(attr[699]))),
				new Expr[] {
						new ExprIf(
								/* cond */new VariableAttr(/* AttrRef */new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								/* a */new ActionList(new Expr[] { new ActionAssign(attr[702], new VariableAttr(attr[699]), false) }),
								/* b */new ActionList(new Expr[] { new ActionAssign(attr[701], new VariableAttr(attr[699]), false) })),
						new ActionAssign(attr[699], ValueInt.New(0), true) }));
		attr[699]
				.setObserver(attr[700]);
		// attr[700] reports whether attr[699] is empty, unless attr[1404] is true, in which case
		// it is true.
		attr[700]
				.setExpr(new ExprNot(
						new ExprAndBool(/* lhs */new ExprNot(new VariableAttr(/* AttrRef */attr[1404])),
								/* rhs */new ExprNotEmpty(new VariableAttr(attr[699])))));
		attr[701]
				.setExpr(Cache.AnnualReportLabels.additionsFromMergerAcquisition);
		attr[701]
				.setObserver(attr[699]);
		attr[702]
				.setExpr(Cache.FixturesCategories.MergerAdditionEn);
		attr[702]
				.setObserver(attr[699]);
		// attr[704] is a plain constant 1. No observer or restriction is set on it in these parts.
		attr[704]
				.setExpr(1);

		// attr[706] is one cell of a four-cell row over attr[716], attr[203], attr[213] and
		// attr[718]. It shows attr[716] when that holds anything; otherwise it shows 0 if any of
		// the other three does, and nothing if none does. Example: attr[716] empty and attr[213]
		// at 750 gives 0; all four empty gives nothing. attr[710], attr[712] and attr[714] apply
		// the same rule, each with a different leading source. The row is therefore either blank
		// in every cell or has a value or 0 in every cell.
		attr[706]
				.setExpr(new ExprIf(
						/* cond */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[716])),
						/* a */new VariableAttr(attr[716]),
						/* b */new ExprIf(
								/* cond */new ExprOrBool(
										/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[203])),
										/* rhs */new ExprOrBool(
												/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[213])),
												/* rhs */new ExprAnythingIn(new VariableAttr(attr[718])))),
								ValueInt.valueInt0, ValueNothing.valueNothing)));
		// Zero decimals here, as for every row cell, lookup and sum in this page.
		attr[706].setDecimals(0);
		// attr[708] is true when attr[929] or attr[938] holds anything, and both list it as an
		// observer. It does for that account-list pair what attr[688] does for the grand totals.
		attr[708]
				.setExpr(new ExprOrBool(
						/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[929])),
						/* rhs */new ExprAnythingIn(new VariableAttr(attr[938]))));
		// attr[710] leads with the lookup attr[718]: with attr[718] at 320 it shows 320 whatever
		// the other sources hold, and with attr[718] empty it drops to the 0-or-nothing fallback
		// over attr[203], attr[213] and attr[716].
		attr[710]
				.setExpr(new ExprIf(
						/* cond */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[718])),
						/* a */new VariableAttr(attr[718]),
						/* b */new ExprIf(
								/* cond */new ExprOrBool(
										/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[203])),
										/* rhs */new ExprOrBool(
												/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[213])),
												/* rhs */new ExprAnythingIn(new VariableAttr(attr[716])))),
								ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[710].setDecimals(0);
		// attr[712] leads with attr[203] and attr[714] with attr[213], which completes the row.
		// attr[203] and attr[213] are the pair the evConvertYear handler moves between when
		// attr[204] is set. After such a move attr[712] shows 0, as long as attr[213] then has
		// content, and attr[714] shows the moved amount.
		attr[712]
				.setExpr(new ExprIf(
						/* cond */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[203])),
						/* a */new VariableAttr(attr[203]),
						/* b */new ExprIf(
								/* cond */new ExprOrBool(
										/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[213])),
										/* rhs */new ExprOrBool(
												/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[718])),
												/* rhs */new ExprAnythingIn(new VariableAttr(attr[716])))),
								ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[712].setDecimals(0);
		// attr[714] shows the right-hand amount attr[213] when present. Example: after the handler
		// moves 750 from attr[203] into attr[213], attr[714] shows 750 and attr[712] falls back to
		// 0.
		attr[714]
				.setExpr(new ExprIf(
						/* cond */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[213])),
						/* a */new VariableAttr(attr[213]),
						/* b */new ExprIf(
								/* cond */new ExprOrBool(
										/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[203])),
										/* rhs */new ExprOrBool(
												/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[718])),
												/* rhs */new ExprAnythingIn(new VariableAttr(attr[716])))),
								ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[714].setDecimals(0);
		// attr[716] holds the indexed reference (137, 213, 7, attr[28]) when attr[24] and attr[26]
		// are both true, and nothing otherwise. With either switch off, the row compares only
		// attr[203] and attr[213]. The last argument is read from attr[28], so changing attr[28]
		// changes which value is fetched; this page registers no observer on attr[28], attr[24] or
		// attr[26].
		attr[716]
				.setExpr(new ExprIf(
						/* cond */new ExprAndBool(
								/* lhs */new VariableAttr(attr[24]),
								/* rhs */new VariableAttr(attr[26])),
						/* a */new VariableAttr(
								/* AttrRef */new AttrRefWithIndex(137, 213, 7, new VariableAttr(attr[28]))),
						/* b */ValueNothing.valueNothing));
		attr[716].setDecimals(0);
		// attr[716]'s observers are exactly the four cells of its row, attr[714], attr[712],
		// attr[710] and attr[706], each of which reads it through ExprAnythingIn.
		attr[716]
				.setObserver(new AttrRef[] { attr[714], attr[712], attr[710], attr[706] });
		// attr[718] is the row's second lookup, the indexed reference (137, 203, 7, attr[28])
		// under the same attr[24] and attr[26] guard, and it notifies the same four cells.
		attr[718]
				.setExpr(new ExprIf(
						/* cond */new ExprAndBool(
								/* lhs */new VariableAttr(attr[24]),
								/* rhs */new VariableAttr(attr[26])),
						/* a */new VariableAttr(
								/* AttrRef */new AttrRefWithIndex(137, 203, 7, new VariableAttr(attr[28]))),
						/* b */ValueNothing.valueNothing));
		attr[718].setDecimals(0);
		attr[718]
				.setObserver(new AttrRef[] { attr[714], attr[712], attr[710], attr[706] });
		// attr[720] begins the row for the attr[249] and attr[259] pair, whose lookups are
		// attr[740] and attr[747]. Its cells are attr[720], attr[731], attr[736] and attr[738],
		// each leading with a different one of the four sources. Example: only attr[259] at 90
		// present gives 0, 0, 0 and 90 in those cells.
		attr[720]
				.setExpr(new ExprIf(
						/* cond */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[740])),
						/* a */new VariableAttr(attr[740]),
						/* b */new ExprIf(
								/* cond */new ExprOrBool(
										/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[249])),
										/* rhs */new ExprOrBool(
												/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[259])),
												/* rhs */new ExprAnythingIn(new VariableAttr(attr[747])))),
								ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[720].setDecimals(0);
		// attr[722] is a two-slot label over attr[725] and attr[724], which start from
		// CostEndYearEn and costYearEnd. Its emptiness flag attr[723] is in attr[1404]'s observer
		// list.
		attr[722]
				.setExpr(new ExprIf(
						/* cond */new VariableAttr(/* AttrRef */new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						/* a */new VariableAttr(attr[725]), /* b */new VariableAttr(attr[724])));

		attr[722].setRestriction(new Restriction(
				/* cond */new ExprAndBool(
						/* lhs */new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
								Cache.PageFieldKeys.typeArr14),
						/* rhs */new ExprIsLocked(new VariableAttr(attr[722]))),
				new Expr[] {
						new ExprIf(
								/* cond */new VariableAttr(/* AttrRef */new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								/* a */new ActionList(new Expr[] { new ActionAssign(attr[725], new VariableAttr(attr[722]), false) }),
								/* b */new ActionList(new Expr[] { new ActionAssign(attr[724], new VariableAttr(attr[722]), false) })),
						new ActionAssign(attr[722], ValueInt.New(0), true) }));
		attr[722]
				.setObserver(attr[723]);
		attr[723]
				.setExpr(new ExprNot(
						new ExprAndBool(/* lhs */new ExprNot(new VariableAttr(/* AttrRef */attr[1404])),
								/* rhs */new ExprNotEmpty(new VariableAttr(attr[722])))));
		attr[724]
				.setExpr(Cache.AnnualReportLabels.costYearEnd);
		attr[724]
				.setObserver(attr[722]);
		attr[725]
				.setExpr(Cache.FixturesCategories.CostEndYearEn);
		attr[725]
				.setObserver(attr[722]);

		// attr[727] sums the left-hand amounts of seven pairs, attr[65], attr[203], attr[249],
		// attr[272], attr[410], attr[629] and attr[100], added left to right, with zero decimals.
		// Example: 1000, 200, 0, 50, 0, 0 and 25 give 1275. The evConvertYear handler can empty
		// each of these terms and move its value into the matching term of attr[729]. For each set
		// flag, that amount leaves this sum and appears in that one.
		attr[727]
				.setExpr(new ExprAddDouble(
						/* lhs */new ExprAddDouble(
								/* lhs */new ExprAddDouble(
										/* lhs */new ExprAddDouble(
												/* lhs */new ExprAddDouble(
														/* lhs */new ExprAddDouble(
																/* lhs */new VariableAttr(attr[65]),
																/* rhs */new VariableAttr(attr[203])),
														/* rhs */new VariableAttr(attr[249])),
												/* rhs */new VariableAttr(attr[272])),
										/* rhs */new VariableAttr(attr[410])),
								/* rhs */new VariableAttr(attr[629])),
						/* rhs */new VariableAttr(attr[100])));
		attr[727].setDecimals(0);
		// attr[727]'s observers are the any-nonzero flag attr[1381], the row cells attr[840],
		// attr[833], attr[831] and attr[829], the selection reference (137, 849, 2, 7) and the
		// grand total attr[882]. The named attributes all read attr[727] directly in their
		// expressions.
		attr[727]
				.setObserver(new AttrRef[] { attr[1381], attr[840], attr[833], attr[831],
						/* AttrRef */new AttrRefWithSelection(137, 849, 2, 7), attr[829], attr[882] });
		// attr[729] sums the matching right-hand amounts attr[75], attr[213], attr[259],
		// attr[282], attr[420], attr[619] and attr[90], in the same order. These are the targets
		// of the evConvertYear handler, term for term. With all seven of their flags set, the
		// handler empties every term of attr[727] and fills each term here from its partner.
		attr[729]
				.setExpr(new ExprAddDouble(
						/* lhs */new ExprAddDouble(
								/* lhs */new ExprAddDouble(
										/* lhs */new ExprAddDouble(
												/* lhs */new ExprAddDouble(
														/* lhs */new ExprAddDouble(
																/* lhs */new VariableAttr(attr[75]),
																/* rhs */new VariableAttr(attr[213])),
														/* rhs */new VariableAttr(attr[259])),
												/* rhs */new VariableAttr(attr[282])),
										/* rhs */new VariableAttr(attr[420])),
								/* rhs */new VariableAttr(attr[619])),
						/* rhs */new VariableAttr(attr[90])));
		attr[729].setDecimals(0);
		// Beyond the observers that attr[727] has, attr[729] also notifies attr[682], whose
		// mismatch message subtracts it from attr[65]. Its selection reference is (137, 847, 2,
		// 7).
		attr[729]
				.setObserver(new AttrRef[] { attr[1381], attr[840], attr[833], attr[831],
						/* AttrRef */new AttrRefWithSelection(137, 847, 2, 7), attr[829], attr[682], attr[884] });
		// attr[731] leads with the lookup attr[747] and falls back over attr[249], attr[259] and
		// attr[740]. Example: attr[747] at 15 shows 15; with attr[747] empty and only attr[740]
		// present it shows 0.
		attr[731]
				.setExpr(new ExprIf(
						/* cond */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[747])),
						/* a */new VariableAttr(attr[747]),
						/* b */new ExprIf(
								/* cond */new ExprOrBool(
										/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[249])),
										/* rhs */new ExprOrBool(
												/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[259])),
												/* rhs */new ExprAnythingIn(new VariableAttr(attr[740])))),
								ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[731].setDecimals(0);
		// attr[733] starts at 0 and drives attr[753] and attr[772], which both compare it with 1
		// through ExprEqqInt. The pair mirrors attr[692] with attr[695] and attr[697], except that
		// here both consumers use the equality test.
		attr[733]
				.setExpr(0);
		attr[733]
				.setObserver(new AttrRef[] { attr[772], attr[753] });
		// attr[734] repeats the attr[24]/attr[26] rule of attr[693]; no observer is set on it
		// here.
		attr[734].setExpr(new ExprIf(
				/* cond */new VariableAttr(attr[24]),
				/* a */new VariableAttr(attr[26]),
				/* b */ValueInt.New(1)));
		// attr[736] leads with attr[249], the left-hand source that the handler moves into
		// attr[259] when attr[250] is set. After such a move attr[736] falls back to 0, provided
		// attr[259] now has content.
		attr[736]
				.setExpr(new ExprIf(
						/* cond */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[249])),
						/* a */new VariableAttr(attr[249]),
						/* b */new ExprIf(
								/* cond */new ExprOrBool(
										/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[259])),
										/* rhs */new ExprOrBool(
												/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[747])),
												/* rhs */new ExprAnythingIn(new VariableAttr(attr[740])))),
								ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[736].setDecimals(0);
		// attr[738] leads with attr[259]. Example: attr[259] at 40 shows 40; with attr[259] empty
		// and attr[249] at 40 it shows 0.
		attr[738]
				.setExpr(new ExprIf(
						/* cond */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[259])),
						/* a */new VariableAttr(attr[259]),
						/* b */new ExprIf(
								/* cond */new ExprOrBool(
										/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[249])),
										/* rhs */new ExprOrBool(
												/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[747])),
												/* rhs */new ExprAnythingIn(new VariableAttr(attr[740])))),
								ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[738].setDecimals(0);
		// attr[740] is the lookup (137, 259, 7, attr[28]), and attr[747] below is (137, 249, 7,
		// attr[28]), both under the attr[24] and attr[26] guard. Each notifies attr[738],
		// attr[736], attr[731] and attr[720].
		attr[740]
				.setExpr(new ExprIf(
						/* cond */new ExprAndBool(
								/* lhs */new VariableAttr(attr[24]),
								/* rhs */new VariableAttr(attr[26])),
						/* a */new VariableAttr(
								/* AttrRef */new AttrRefWithIndex(137, 259, 7, new VariableAttr(attr[28]))),
						/* b */ValueNothing.valueNothing));
		attr[740].setDecimals(0);
		attr[740]
				.setObserver(new AttrRef[] { attr[738], attr[736], attr[731], attr[720] });
		// attr[742] is a two-slot label over attr[745] and attr[744], which start from
		// RevaluationsBeginEn and revaluationsStartAlt. Its emptiness flag attr[743] is in
		// attr[1404]'s observer list, as are the flags of every other label in this page that has
		// one.
		attr[742]
				.setExpr(new ExprIf(
						/* cond */new VariableAttr(/* AttrRef */new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						/* a */new VariableAttr(attr[745]), /* b */new VariableAttr(attr[744])));

		attr[742].setRestriction(new Restriction(
				/* cond */new ExprAndBool(
						/* lhs */new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
								Cache.PageFieldKeys.typeArr14),
						/* rhs */new ExprIsLocked(new VariableAttr(attr[742]))),
				new Expr[] {
						new ExprIf(
								/* cond */new VariableAttr(/* AttrRef */new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								/* a */new ActionList(new Expr[] { new ActionAssign(attr[745], new VariableAttr(attr[742]), false) }),
								/* b */new ActionList(new Expr[] { new ActionAssign(attr[744], new VariableAttr(attr[742]), false) })),
						new ActionAssign(attr[742], ValueInt.New(0), true) }));
		attr[742]
				.setObserver(attr[743]);
		attr[743]
				.setExpr(new ExprNot(
						new ExprAndBool(/* lhs */new ExprNot(new VariableAttr(/* AttrRef */attr[1404])),
								/* rhs */new ExprNotEmpty(new VariableAttr(attr[742])))));
		attr[744]
				.setExpr(Cache.AnnualReportLabels.revaluationsStartAlt);
		attr[744]
				.setObserver(attr[742]);
		attr[745]
				.setExpr(Cache.FixturesCategories.RevaluationsBeginEn);
		attr[745]
				.setObserver(attr[742]);
		// attr[747] returns nothing whenever attr[24] or attr[26] is false, whatever attr[28]
		// selects. The row then shows only attr[249] and attr[259], or their 0 fallback.
		attr[747]
				.setExpr(new ExprIf(
						/* cond */new ExprAndBool(
								/* lhs */new VariableAttr(attr[24]),
								/* rhs */new VariableAttr(attr[26])),
						/* a */new VariableAttr(
								/* AttrRef */new AttrRefWithIndex(137, 249, 7, new VariableAttr(attr[28]))),
						/* b */ValueNothing.valueNothing));
		attr[747].setDecimals(0);
		attr[747]
				.setObserver(new AttrRef[] { attr[738], attr[736], attr[731], attr[720] });
		// attr[749], attr[751], attr[755] and attr[757] form the row for the attr[272] and
		// attr[282] pair, with lookups attr[759] and attr[761]. attr[749] leads with attr[759] and
		// falls back over the other three.
		attr[749]
				.setExpr(new ExprIf(
						/* cond */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[759])),
						/* a */new VariableAttr(attr[759]),
						/* b */new ExprIf(
								/* cond */new ExprOrBool(
										/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[272])),
										/* rhs */new ExprOrBool(
												/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[282])),
												/* rhs */new ExprAnythingIn(new VariableAttr(attr[761])))),
								ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[749].setDecimals(0);
		// attr[751] leads with the lookup attr[761]. Example: attr[761] empty, attr[272] at 300
		// and attr[282] empty give 0.
		attr[751]
				.setExpr(new ExprIf(
						/* cond */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[761])),
						/* a */new VariableAttr(attr[761]),
						/* b */new ExprIf(
								/* cond */new ExprOrBool(
										/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[272])),
										/* rhs */new ExprOrBool(
												/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[282])),
												/* rhs */new ExprAnythingIn(new VariableAttr(attr[759])))),
								ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[751].setDecimals(0);
		// attr[753] yields the indexed value (0, 190, 7, valueInt1) only when attr[733] equals 1.
		// attr[798] holds that same indexed value without any condition.
		attr[753]
				.setExpr(new ExprIf(
						/* cond */new ExprEqqInt(
								/* lhs */new VariableAttr(attr[733]),
								/* rhs */ValueInt.New(1)),
						/* a */new VariableAttr(/* AttrRef */new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)),
						/* b */ValueNothing.valueNothing));
		// attr[755] leads with attr[272], which the handler moves into attr[282] when attr[273] is
		// set.
		attr[755]
				.setExpr(new ExprIf(
						/* cond */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[272])),
						/* a */new VariableAttr(attr[272]),
						/* b */new ExprIf(
								/* cond */new ExprOrBool(
										/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[282])),
										/* rhs */new ExprOrBool(
												/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[761])),
												/* rhs */new ExprAnythingIn(new VariableAttr(attr[759])))),
								ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[755].setDecimals(0);
		// attr[757] leads with attr[282]. Example: attr[282] at 60 shows 60 even when every other
		// source of the row is empty.
		attr[757]
				.setExpr(new ExprIf(
						/* cond */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[282])),
						/* a */new VariableAttr(attr[282]),
						/* b */new ExprIf(
								/* cond */new ExprOrBool(
										/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[272])),
										/* rhs */new ExprOrBool(
												/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[761])),
												/* rhs */new ExprAnythingIn(new VariableAttr(attr[759])))),
								ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[757].setDecimals(0);
		// attr[759] is the lookup (137, 282, 7, attr[28]) and attr[761] is (137, 272, 7,
		// attr[28]); both return nothing unless attr[24] and attr[26] are true.
		attr[759]
				.setExpr(new ExprIf(
						/* cond */new ExprAndBool(
								/* lhs */new VariableAttr(attr[24]),
								/* rhs */new VariableAttr(attr[26])),
						/* a */new VariableAttr(
								/* AttrRef */new AttrRefWithIndex(137, 282, 7, new VariableAttr(attr[28]))),
						/* b */ValueNothing.valueNothing));
		attr[759].setDecimals(0);
		attr[759]
				.setObserver(new AttrRef[] { attr[757], attr[755], attr[751], attr[749] });
		// attr[761] notifies the same four cells as attr[759], so a change in either lookup
		// reaches the whole row.
		attr[761]
				.setExpr(new ExprIf(
						/* cond */new ExprAndBool(
								/* lhs */new VariableAttr(attr[24]),
								/* rhs */new VariableAttr(attr[26])),
						/* a */new VariableAttr(
								/* AttrRef */new AttrRefWithIndex(137, 272, 7, new VariableAttr(attr[28]))),
						/* b */ValueNothing.valueNothing));
		attr[761].setDecimals(0);
		attr[761]
				.setObserver(new AttrRef[] { attr[757], attr[755], attr[751], attr[749] });
		// attr[763], attr[770], attr[774] and attr[776] form the row for attr[410] and attr[420],
		// with lookups attr[778] and attr[780]. attr[763] leads with attr[778].
		attr[763]
				.setExpr(new ExprIf(
						/* cond */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[778])),
						/* a */new VariableAttr(attr[778]),
						/* b */new ExprIf(
								/* cond */new ExprOrBool(
										/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[410])),
										/* rhs */new ExprOrBool(
												/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[420])),
												/* rhs */new ExprAnythingIn(new VariableAttr(attr[780])))),
								ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[763].setDecimals(0);
		// attr[765] is a two-slot label whose slots attr[768] and attr[767] start from the same
		// cached pair as attr[656]'s, changePracticeChange and AccountingPolicyChangeEn. The slots
		// are separate attributes, so an edit through one display leaves the other display's slots
		// unchanged.
		attr[765]
				.setExpr(new ExprIf(
						/* cond */new VariableAttr(/* AttrRef */new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						/* a */new VariableAttr(attr[768]), /* b */new VariableAttr(attr[767])));

		attr[765].setRestriction(new Restriction(
				/* cond */new ExprAndBool(
						/* lhs */new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
								Cache.PageFieldKeys.typeArr14),
						/* rhs */new ExprIsLocked(new VariableAttr(attr[765]))),
				new Expr[] {
						new ExprIf(
								/* cond */new VariableAttr(/* AttrRef */new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								/* a */new ActionList(new Expr[] { new ActionAssign(attr[768], new VariableAttr(attr[765]), false) }),
								/* b */new ActionList(new Expr[] { new ActionAssign(attr[767], new VariableAttr(attr[765]), false) })),
						new ActionAssign(attr[765], ValueInt.New(0), true) }));
		attr[765]
				.setObserver(attr[766]);
		attr[766]
				.setExpr(new ExprNot(
						new ExprAndBool(/* lhs */new ExprNot(new VariableAttr(/* AttrRef */attr[1404])),
								/* rhs */new ExprNotEmpty(new VariableAttr(attr[765])))));
		attr[767]
				.setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[767]
				.setObserver(attr[765]);
		attr[768]
				.setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[768]
				.setObserver(attr[765]);
		// attr[770] leads with the lookup attr[780]. Example: attr[780] empty and attr[420] at 12
		// give 0.
		attr[770]
				.setExpr(new ExprIf(
						/* cond */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[780])),
						/* a */new VariableAttr(attr[780]),
						/* b */new ExprIf(
								/* cond */new ExprOrBool(
										/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[410])),
										/* rhs */new ExprOrBool(
												/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[420])),
												/* rhs */new ExprAnythingIn(new VariableAttr(attr[778])))),
								ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[770].setDecimals(0);
		// attr[772] yields the indexed value (0, 199, 7, valueInt1), the one attr[819] holds, when
		// attr[733] equals 1. With attr[733] at its initial 0 it is nothing.
		attr[772]
				.setExpr(new ExprIf(
						/* cond */new ExprEqqInt(
								/* lhs */new VariableAttr(attr[733]),
								/* rhs */ValueInt.New(1)),
						/* a */new VariableAttr(/* AttrRef */new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)),
						/* b */ValueNothing.valueNothing));
		// attr[774] leads with attr[410], which the handler moves into attr[420] when attr[411] is
		// set.
		attr[774]
				.setExpr(new ExprIf(
						/* cond */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[410])),
						/* a */new VariableAttr(attr[410]),
						/* b */new ExprIf(
								/* cond */new ExprOrBool(
										/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[420])),
										/* rhs */new ExprOrBool(
												/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[780])),
												/* rhs */new ExprAnythingIn(new VariableAttr(attr[778])))),
								ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[774].setDecimals(0);
		// attr[776] leads with attr[420]. Example: attr[420] at 5 shows 5 whatever the rest of the
		// row holds.
		attr[776]
				.setExpr(new ExprIf(
						/* cond */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[420])),
						/* a */new VariableAttr(attr[420]),
						/* b */new ExprIf(
								/* cond */new ExprOrBool(
										/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[410])),
										/* rhs */new ExprOrBool(
												/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[780])),
												/* rhs */new ExprAnythingIn(new VariableAttr(attr[778])))),
								ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[776].setDecimals(0);
		// attr[778] is the lookup (137, 420, 7, attr[28]) and attr[780] is (137, 410, 7,
		// attr[28]), both guarded by attr[24] and attr[26].
		attr[778]
				.setExpr(new ExprIf(
						/* cond */new ExprAndBool(
								/* lhs */new VariableAttr(attr[24]),
								/* rhs */new VariableAttr(attr[26])),
						/* a */new VariableAttr(
								/* AttrRef */new AttrRefWithIndex(137, 420, 7, new VariableAttr(attr[28]))),
						/* b */ValueNothing.valueNothing));
		attr[778].setDecimals(0);
		attr[778]
				.setObserver(new AttrRef[] { attr[776], attr[774], attr[770], attr[763] });
		// attr[780] notifies attr[776], attr[774], attr[770] and attr[763], the same list as
		// attr[778].
		attr[780]
				.setExpr(new ExprIf(
						/* cond */new ExprAndBool(
								/* lhs */new VariableAttr(attr[24]),
								/* rhs */new VariableAttr(attr[26])),
						/* a */new VariableAttr(
								/* AttrRef */new AttrRefWithIndex(137, 410, 7, new VariableAttr(attr[28]))),
						/* b */ValueNothing.valueNothing));
		attr[780].setDecimals(0);
		attr[780]
				.setObserver(new AttrRef[] { attr[776], attr[774], attr[770], attr[763] });
		// attr[782], attr[784], attr[796] and attr[800] form the row for attr[629] and attr[619],
		// with lookups attr[802] and attr[804]. Here the handler moves attr[629] into attr[619]
		// when attr[630] is set, so attr[629] is the left-hand term of attr[727] and attr[619] the
		// right-hand term of attr[729].
		attr[782]
				.setExpr(new ExprIf(
						/* cond */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[802])),
						/* a */new VariableAttr(attr[802]),
						/* b */new ExprIf(
								/* cond */new ExprOrBool(
										/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[629])),
										/* rhs */new ExprOrBool(
												/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[619])),
												/* rhs */new ExprAnythingIn(new VariableAttr(attr[804])))),
								ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[782].setDecimals(0);
		// attr[784] leads with the lookup attr[804]. Example: attr[804] empty and only attr[619]
		// present give 0.
		attr[784]
				.setExpr(new ExprIf(
						/* cond */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[804])),
						/* a */new VariableAttr(attr[804]),
						/* b */new ExprIf(
								/* cond */new ExprOrBool(
										/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[629])),
										/* rhs */new ExprOrBool(
												/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[619])),
												/* rhs */new ExprAnythingIn(new VariableAttr(attr[802])))),
								ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[784].setDecimals(0);
		// attr[786] and attr[791] are adjacent two-slot labels, with slots attr[789]/attr[788] and
		// attr[794]/attr[793]. Each has its own emptiness flag, attr[787] and attr[792], and each
		// flag is the only observer of its display. attr[786] starts from depreciationForYearDa
		// and AmortisationYearEn.
		attr[786]
				.setExpr(new ExprIf(
						/* cond */new VariableAttr(/* AttrRef */new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						/* a */new VariableAttr(attr[789]), /* b */new VariableAttr(attr[788])));

		attr[786].setRestriction(new Restriction(
				/* cond */new ExprAndBool(
						/* lhs */new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
								Cache.PageFieldKeys.typeArr14),
						/* rhs */new ExprIsLocked(new VariableAttr(attr[786]))),
				new Expr[] {
						new ExprIf(
								/* cond */new VariableAttr(/* AttrRef */new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								/* a */new ActionList(new Expr[] { new ActionAssign(attr[789], new VariableAttr(attr[786]), false) }),
								/* b */new ActionList(new Expr[] { new ActionAssign(attr[788], new VariableAttr(attr[786]), false) })),
						new ActionAssign(attr[786], ValueInt.New(0), true) }));
		attr[786]
				.setObserver(attr[787]);
		attr[787]
				.setExpr(new ExprNot(
						new ExprAndBool(/* lhs */new ExprNot(new VariableAttr(/* AttrRef */attr[1404])),
								/* rhs */new ExprNotEmpty(new VariableAttr(attr[786])))));
		attr[788]
				.setExpr(Cache.AnnualReportLabels.depreciationForYearDa);
		attr[788]
				.setObserver(attr[786]);
		attr[789]
				.setExpr(Cache.FixturesCategories.AmortisationYearEn);
		attr[789]
				.setObserver(attr[786]);
		// attr[791]'s restriction writes into attr[794] or attr[793], never into attr[786]'s
		// slots, because every ActionAssign in it names its own two slots.
		attr[791]
				.setExpr(new ExprIf(
						/* cond */new VariableAttr(/* AttrRef */new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						/* a */new VariableAttr(attr[794]), /* b */new VariableAttr(attr[793])));

		attr[791].setRestriction(new Restriction(
				/* cond */new ExprAndBool(
						/* lhs */new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
								Cache.PageFieldKeys.typeArr14),
						/* rhs */new ExprIsLocked(new VariableAttr(attr[791]))),
				new Expr[] {
						new ExprIf(
								/* cond */new VariableAttr(/* AttrRef */new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								/* a */new ActionList(new Expr[] { new ActionAssign(attr[794], new VariableAttr(attr[791]), false) }),
								/* b */new ActionList(new Expr[] { new ActionAssign(attr[793], new VariableAttr(attr[791]), false) })),
						new ActionAssign(attr[791], ValueInt.New(0), true) }));
		attr[791]
				.setObserver(attr[792]);
		attr[792]
				.setExpr(new ExprNot(
						new ExprAndBool(/* lhs */new ExprNot(new VariableAttr(/* AttrRef */attr[1404])),
								/* rhs */new ExprNotEmpty(new VariableAttr(attr[791])))));
		attr[793]
				.setExpr(Cache.AnnualReportLabels.changeExchangeRateReg);
		attr[793]
				.setObserver(attr[791]);
		attr[794]
				.setExpr(Cache.FixturesCategories.CurrencyTranslationChangeEn);
		attr[794]
				.setObserver(attr[791]);
		// attr[796] leads with attr[629]. Example: attr[629] at 220 shows 220; once the handler
		// has moved it into attr[619], attr[796] shows 0.
		attr[796]
				.setExpr(new ExprIf(
						/* cond */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[629])),
						/* a */new VariableAttr(attr[629]),
						/* b */new ExprIf(
								/* cond */new ExprOrBool(
										/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[619])),
										/* rhs */new ExprOrBool(
												/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[804])),
												/* rhs */new ExprAnythingIn(new VariableAttr(attr[802])))),
								ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[796].setDecimals(0);
		// attr[798] holds the indexed value (0, 190, 7, valueInt1) and attr[819] holds (0, 199, 7,
		// valueInt1). Both are spliced into all four mismatch messages, which is why each lists
		// attr[690], attr[686], attr[684] and attr[682] as its observers.
		attr[798]
				.setExpr(new VariableAttr(/* AttrRef */new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)));
		attr[798]
				.setObserver(new AttrRef[] { attr[690], attr[686], attr[684], attr[682] });
		// attr[800] leads with attr[619]. Example: attr[619] at 220 shows 220 whatever the lookups
		// hold.
		attr[800]
				.setExpr(new ExprIf(
						/* cond */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[619])),
						/* a */new VariableAttr(attr[619]),
						/* b */new ExprIf(
								/* cond */new ExprOrBool(
										/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[629])),
										/* rhs */new ExprOrBool(
												/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[804])),
												/* rhs */new ExprAnythingIn(new VariableAttr(attr[802])))),
								ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[800].setDecimals(0);
		// attr[802] is the lookup (137, 619, 7, attr[28]) and attr[804] is (137, 629, 7,
		// attr[28]), both guarded by attr[24] and attr[26].
		attr[802]
				.setExpr(new ExprIf(
						/* cond */new ExprAndBool(
								/* lhs */new VariableAttr(attr[24]),
								/* rhs */new VariableAttr(attr[26])),
						/* a */new VariableAttr(
								/* AttrRef */new AttrRefWithIndex(137, 619, 7, new VariableAttr(attr[28]))),
						/* b */ValueNothing.valueNothing));
		attr[802].setDecimals(0);
		attr[802]
				.setObserver(new AttrRef[] { attr[800], attr[796], attr[784], attr[782] });
		// attr[804] notifies attr[800], attr[796], attr[784] and attr[782], like attr[802].
		attr[804]
				.setExpr(new ExprIf(
						/* cond */new ExprAndBool(
								/* lhs */new VariableAttr(attr[24]),
								/* rhs */new VariableAttr(attr[26])),
						/* a */new VariableAttr(
								/* AttrRef */new AttrRefWithIndex(137, 629, 7, new VariableAttr(attr[28]))),
						/* b */ValueNothing.valueNothing));
		attr[804].setDecimals(0);
		attr[804]
				.setObserver(new AttrRef[] { attr[800], attr[796], attr[784], attr[782] });
		// attr[806], attr[808], attr[810] and attr[812] form the row for attr[100] and attr[90],
		// with lookups attr[825] and attr[827]. The handler moves attr[100] into attr[90] when
		// attr[101] is set.
		attr[806]
				.setExpr(new ExprIf(
						/* cond */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[825])),
						/* a */new VariableAttr(attr[825]),
						/* b */new ExprIf(
								/* cond */new ExprOrBool(
										/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[100])),
										/* rhs */new ExprOrBool(
												/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[90])),
												/* rhs */new ExprAnythingIn(new VariableAttr(attr[827])))),
								ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[806].setDecimals(0);
		// attr[808] leads with the lookup attr[827]. Example: attr[827] at 70 shows 70; with
		// attr[827] empty and attr[90] at 70 it shows 0.
		attr[808]
				.setExpr(new ExprIf(
						/* cond */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[827])),
						/* a */new VariableAttr(attr[827]),
						/* b */new ExprIf(
								/* cond */new ExprOrBool(
										/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[100])),
										/* rhs */new ExprOrBool(
												/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[90])),
												/* rhs */new ExprAnythingIn(new VariableAttr(attr[825])))),
								ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[808].setDecimals(0);
		// attr[810] leads with attr[100].
		attr[810]
				.setExpr(new ExprIf(
						/* cond */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[100])),
						/* a */new VariableAttr(attr[100]),
						/* b */new ExprIf(
								/* cond */new ExprOrBool(
										/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[90])),
										/* rhs */new ExprOrBool(
												/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[827])),
												/* rhs */new ExprAnythingIn(new VariableAttr(attr[825])))),
								ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[810].setDecimals(0);
		// attr[812] leads with attr[90]. Example: attr[90] empty while attr[100] holds 25 gives 0.
		attr[812]
				.setExpr(new ExprIf(
						/* cond */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[90])),
						/* a */new VariableAttr(attr[90]),
						/* b */new ExprIf(
								/* cond */new ExprOrBool(
										/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[100])),
										/* rhs */new ExprOrBool(
												/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[827])),
												/* rhs */new ExprAnythingIn(new VariableAttr(attr[825])))),
								ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[812].setDecimals(0);
		// attr[814] is a two-slot label over attr[817] and attr[816], which start from
		// RevaluationsEndEn and revaluationsYearEnd. Its flag attr[815] is its only observer.
		attr[814]
				.setExpr(new ExprIf(
						/* cond */new VariableAttr(/* AttrRef */new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						/* a */new VariableAttr(attr[817]), /* b */new VariableAttr(attr[816])));

		attr[814].setRestriction(new Restriction(
				/* cond */new ExprAndBool(
						/* lhs */new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
								Cache.PageFieldKeys.typeArr14),
						/* rhs */new ExprIsLocked(new VariableAttr(attr[814]))),
				new Expr[] {
						new ExprIf(
								/* cond */new VariableAttr(/* AttrRef */new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								/* a */new ActionList(new Expr[] { new ActionAssign(attr[817], new VariableAttr(attr[814]), false) }),
								/* b */new ActionList(new Expr[] { new ActionAssign(attr[816], new VariableAttr(attr[814]), false) })),
						new ActionAssign(attr[814], ValueInt.New(0), true) }));
		attr[814]
				.setObserver(attr[815]);
		attr[815]
				.setExpr(new ExprNot(
						new ExprAndBool(/* lhs */new ExprNot(new VariableAttr(/* AttrRef */attr[1404])),
								/* rhs */new ExprNotEmpty(new VariableAttr(attr[814])))));
		attr[816]
				.setExpr(Cache.AnnualReportLabels.revaluationsYearEnd);
		attr[816]
				.setObserver(attr[814]);
		attr[817]
				.setExpr(Cache.FixturesCategories.RevaluationsEndEn);
		attr[817]
				.setObserver(attr[814]);
		// attr[819] holds the indexed value (0, 199, 7, valueInt1). attr[697] and attr[772] read
		// the same value, but only when their selectors equal 1.
		attr[819]
				.setExpr(new VariableAttr(/* AttrRef */new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)));
		attr[819]
				.setObserver(new AttrRef[] { attr[690], attr[686], attr[684], attr[682] });

		// attr[821] sums six left-hand amounts, attr[295], attr[341], attr[364], attr[433],
		// attr[144] and attr[180], with zero decimals. Example: 300, 0, 40, 0, 10 and 0 give 350.
		// Its observers are the row cells attr[983], attr[981], attr[979] and attr[977], the
		// selection reference (137, 993, 2, 7), the grand total attr[882] and the flag attr[654].
		attr[821]
				.setExpr(new ExprAddDouble(
						/* lhs */new ExprAddDouble(
								/* lhs */new ExprAddDouble(
										/* lhs */new ExprAddDouble(
												/* lhs */new ExprAddDouble(
														/* lhs */new VariableAttr(attr[295]),
														/* rhs */new VariableAttr(attr[341])),
												/* rhs */new VariableAttr(attr[364])),
										/* rhs */new VariableAttr(attr[433])),
								/* rhs */new VariableAttr(attr[144])),
						/* rhs */new VariableAttr(attr[180])));
		attr[821].setDecimals(0);
		attr[821]
				.setObserver(new AttrRef[] { attr[983], attr[981], attr[979],
						/* AttrRef */new AttrRefWithSelection(137, 993, 2, 7), attr[977], attr[882], attr[654] });
		// attr[823] sums the matching right-hand amounts attr[305], attr[351], attr[374],
		// attr[443], attr[134] and attr[190]. The handler fills each from its partner in
		// attr[821]; for instance, attr[134] receives attr[144] when attr[145] is set. It also
		// notifies attr[684], whose message compares attr[295] with this sum.
		attr[823]
				.setExpr(new ExprAddDouble(
						/* lhs */new ExprAddDouble(
								/* lhs */new ExprAddDouble(
										/* lhs */new ExprAddDouble(
												/* lhs */new ExprAddDouble(
														/* lhs */new VariableAttr(attr[305]),
														/* rhs */new VariableAttr(attr[351])),
												/* rhs */new VariableAttr(attr[374])),
										/* rhs */new VariableAttr(attr[443])),
								/* rhs */new VariableAttr(attr[134])),
						/* rhs */new VariableAttr(attr[190])));
		attr[823].setDecimals(0);
		attr[823]
				.setObserver(new AttrRef[] { attr[983], attr[981], attr[979],
						/* AttrRef */new AttrRefWithSelection(137, 991, 2, 7), attr[977], attr[684], attr[884], attr[654] });
		// attr[825] and attr[827] are the lookups for the attr[100]/attr[90] row, (137, 90, 7,
		// attr[28]) and (137, 100, 7, attr[28]), both guarded by attr[24] and attr[26].
		attr[825]
				.setExpr(new ExprIf(
						/* cond */new ExprAndBool(
								/* lhs */new VariableAttr(attr[24]),
								/* rhs */new VariableAttr(attr[26])),
						/* a */new VariableAttr(
								/* AttrRef */new AttrRefWithIndex(137, 90, 7, new VariableAttr(attr[28]))),
						/* b */ValueNothing.valueNothing));
		attr[825].setDecimals(0);
		attr[825]
				.setObserver(new AttrRef[] { attr[812], attr[810], attr[808], attr[806] });
		// attr[827] notifies attr[812], attr[810], attr[808] and attr[806], like attr[825].
		attr[827]
				.setExpr(new ExprIf(
						/* cond */new ExprAndBool(
								/* lhs */new VariableAttr(attr[24]),
								/* rhs */new VariableAttr(attr[26])),
						/* a */new VariableAttr(
								/* AttrRef */new AttrRefWithIndex(137, 100, 7, new VariableAttr(attr[28]))),
						/* b */ValueNothing.valueNothing));
		attr[827].setDecimals(0);
		attr[827]
				.setObserver(new AttrRef[] { attr[812], attr[810], attr[808], attr[806] });
		// attr[829], attr[831], attr[833] and attr[840] form a row over the two sums attr[727] and
		// attr[729], with lookups attr[847] and attr[849]. The same fallback applies one level up:
		// if attr[727] is absent and attr[729] holds 900, attr[833] shows 0 and attr[840] shows
		// 900.
		attr[829]
				.setExpr(new ExprIf(
						/* cond */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[847])),
						/* a */new VariableAttr(attr[847]),
						/* b */new ExprIf(
								/* cond */new ExprOrBool(
										/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[727])),
										/* rhs */new ExprOrBool(
												/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[729])),
												/* rhs */new ExprAnythingIn(new VariableAttr(attr[849])))),
								ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[829].setDecimals(0);
		// attr[831] leads with the lookup attr[849]. Example: attr[849] empty and attr[727]
		// present give 0.
		attr[831]
				.setExpr(new ExprIf(
						/* cond */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[849])),
						/* a */new VariableAttr(attr[849]),
						/* b */new ExprIf(
								/* cond */new ExprOrBool(
										/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[727])),
										/* rhs */new ExprOrBool(
												/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[729])),
												/* rhs */new ExprAnythingIn(new VariableAttr(attr[847])))),
								ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[831].setDecimals(0);
		// attr[833] leads with the sum attr[727].
		attr[833]
				.setExpr(new ExprIf(
						/* cond */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[727])),
						/* a */new VariableAttr(attr[727]),
						/* b */new ExprIf(
								/* cond */new ExprOrBool(
										/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[729])),
										/* rhs */new ExprOrBool(
												/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[849])),
												/* rhs */new ExprAnythingIn(new VariableAttr(attr[847])))),
								ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[833].setDecimals(0);

		// Continues the wiring in buildRefPart2. Nothing in buildRef runs after this call, so a
		// step added below it would run only after all the later parts have finished.
		buildRefPart2();
	}


    // Wires expressions, restrictions and observers for attributes 835 to 1030, then continues in buildRefPart3.
    private final void buildRefPart2() {
        // Re-reads formRoot.attr into a local with the same name, so the indices here refer to the
        // same entries as in buildRef.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // attr[835] is a two-slot label over attr[838] and attr[837]. As in buildRef, its
        // expression and its restriction consult the same indexed reference (2, 42, 7, valueInt1),
        // so a locked edit is stored in the slot currently shown before attr[835] is assigned 0.
        attr[835]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[838]), new VariableAttr(attr[837])));
        attr[835]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[835]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[838], new VariableAttr(attr[835]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[837], new VariableAttr(attr[835]), false)})),
                new ActionAssign(attr[835], ValueInt.New(0), true)}));
        attr[835].setObserver(attr[836]);
        attr[836]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
                new ExprNotEmpty(new VariableAttr(attr[835])))));
        attr[837].setExpr(Cache.AnnualReportLabels.changePracticeChange);
        attr[837].setObserver(attr[835]);
        attr[838].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
        attr[838].setObserver(attr[835]);
        // attr[840] completes the sum row begun in buildRef. It leads with attr[729] and otherwise
        // falls back over attr[727], attr[849] and attr[847]. Example: attr[729] absent and
        // attr[849] at 10 give 0.
        attr[840]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[729])), new VariableAttr(attr[729]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[727])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[849])),
                new ExprAnythingIn(new VariableAttr(attr[847])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[840].setDecimals(0);
        // attr[842] starts its own slots attr[844] and attr[845] from the cached
        // changePracticeChange and AccountingPolicyChangeEn texts. Its flag attr[843] is its only
        // observer.
        attr[842]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[845]), new VariableAttr(attr[844])));
        attr[842]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[842]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[845], new VariableAttr(attr[842]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[844], new VariableAttr(attr[842]), false)})),
                new ActionAssign(attr[842], ValueInt.New(0), true)}));
        attr[842].setObserver(attr[843]);
        attr[843]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
                new ExprNotEmpty(new VariableAttr(attr[842])))));
        attr[844].setExpr(Cache.AnnualReportLabels.changePracticeChange);
        attr[844].setObserver(attr[842]);
        attr[845].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
        attr[845].setObserver(attr[842]);
        // attr[847] and attr[849] are the lookups for the sum row, (137, 729, 7, attr[28]) and
        // (137, 727, 7, attr[28]). Each notifies attr[840], attr[833], attr[831] and attr[829].
        attr[847]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(137, 729, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[847].setDecimals(0);
        attr[847].setObserver(new AttrRef[]{attr[840], attr[833], attr[831], attr[829]});
        attr[849]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(137, 727, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[849].setDecimals(0);
        attr[849].setObserver(new AttrRef[]{attr[840], attr[833], attr[831], attr[829]});
        // attr[851], attr[853], attr[855] and attr[857] form the row for attr[295] and attr[305],
        // with lookups attr[864] and attr[866]. With attr[24] off both lookups are nothing, and
        // only attr[295] and attr[305] decide between value, 0 and nothing.
        attr[851]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[864])), new VariableAttr(attr[864]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[295])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[305])),
                new ExprAnythingIn(new VariableAttr(attr[866])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[851].setDecimals(0);
        attr[853]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[866])), new VariableAttr(attr[866]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[295])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[305])),
                new ExprAnythingIn(new VariableAttr(attr[864])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[853].setDecimals(0);
        attr[855]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[295])), new VariableAttr(attr[295]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[305])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[866])),
                new ExprAnythingIn(new VariableAttr(attr[864])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[855].setDecimals(0);
        attr[857]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[305])), new VariableAttr(attr[305]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[295])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[866])),
                new ExprAnythingIn(new VariableAttr(attr[864])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[857].setDecimals(0);
        // attr[859] is a two-slot label, starting from changePracticeChange and
        // AccountingPolicyChangeEn. Its restriction writes into attr[862] or attr[861] and then
        // resets attr[859] to 0.
        attr[859]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[862]), new VariableAttr(attr[861])));
        attr[859]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[859]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[862], new VariableAttr(attr[859]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[861], new VariableAttr(attr[859]), false)})),
                new ActionAssign(attr[859], ValueInt.New(0), true)}));
        attr[859].setObserver(attr[860]);
        attr[860]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
                new ExprNotEmpty(new VariableAttr(attr[859])))));
        attr[861].setExpr(Cache.AnnualReportLabels.changePracticeChange);
        attr[861].setObserver(attr[859]);
        attr[862].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
        attr[862].setObserver(attr[859]);
        // attr[864] is the lookup (137, 305, 7, attr[28]) and attr[866] is (137, 295, 7,
        // attr[28]); both notify attr[857], attr[855], attr[853] and attr[851].
        attr[864]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(137, 305, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[864].setDecimals(0);
        attr[864].setObserver(new AttrRef[]{attr[857], attr[855], attr[853], attr[851]});
        attr[866]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(137, 295, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[866].setDecimals(0);
        attr[866].setObserver(new AttrRef[]{attr[857], attr[855], attr[853], attr[851]});
        // attr[868], attr[870], attr[872] and attr[874] form the row for attr[341] and attr[351],
        // with lookups attr[876] and attr[878]. Example: only attr[351] present at 18 gives 0, 0,
        // 0 and 18.
        attr[868]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[876])), new VariableAttr(attr[876]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[341])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[351])),
                new ExprAnythingIn(new VariableAttr(attr[878])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[868].setDecimals(0);
        attr[870]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[878])), new VariableAttr(attr[878]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[341])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[351])),
                new ExprAnythingIn(new VariableAttr(attr[876])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[870].setDecimals(0);
        attr[872]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[341])), new VariableAttr(attr[341]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[351])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[878])),
                new ExprAnythingIn(new VariableAttr(attr[876])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[872].setDecimals(0);
        attr[874]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[351])), new VariableAttr(attr[351]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[341])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[878])),
                new ExprAnythingIn(new VariableAttr(attr[876])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[874].setDecimals(0);
        // attr[876] is (137, 351, 7, attr[28]) and attr[878] is (137, 341, 7, attr[28]), both
        // guarded by attr[24] and attr[26].
        attr[876]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(137, 351, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[876].setDecimals(0);
        attr[876].setObserver(new AttrRef[]{attr[874], attr[872], attr[870], attr[868]});
        attr[878]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(137, 341, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[878].setDecimals(0);
        attr[878].setObserver(new AttrRef[]{attr[874], attr[872], attr[870], attr[868]});
        // attr[880], attr[886], attr[888] and attr[890] form the row for attr[364] and attr[374],
        // with lookups attr[897] and attr[899]. The grand totals are defined between attr[880] and
        // the other three cells.
        attr[880]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[897])), new VariableAttr(attr[897]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[364])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[374])),
                new ExprAnythingIn(new VariableAttr(attr[899])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[880].setDecimals(0);
        // attr[882] is the left grand total: attr[727] plus attr[821] plus attr[1070] plus
        // attr[1272], each of them a sum of left-hand amounts. Example: 1275, 350, 0 and 500 give
        // 2125. Running the handler with all 25 pair flags set empties every source of these four
        // sums and moves the amounts into the terms of attr[884].
        attr[882]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[727]),
                new VariableAttr(attr[821])), new VariableAttr(attr[1070])), new VariableAttr(attr[1272])));
        attr[882].setDecimals(0);
        // attr[882]'s observers are its row cells attr[1215], attr[1213], attr[1211] and
        // attr[1209], the selection reference (137, 1219, 2, 7), the presence flag attr[688] and
        // the copy attr[664].
        attr[882]
                .setObserver(new AttrRef[]{attr[1215], attr[1213], attr[1211],
                new AttrRefWithSelection(137, 1219, 2, 7), attr[1209], attr[688], attr[664]});
        // attr[884] is the right grand total over attr[729], attr[823], attr[1074] and attr[1274].
        // Its observers differ from attr[882]'s only in selecting (137, 1217, 2, 7) and in
        // notifying attr[666] instead of attr[664].
        attr[884]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[729]),
                new VariableAttr(attr[823])), new VariableAttr(attr[1074])), new VariableAttr(attr[1274])));
        attr[884].setDecimals(0);
        attr[884]
                .setObserver(new AttrRef[]{attr[1215], attr[1213], attr[1211],
                new AttrRefWithSelection(137, 1217, 2, 7), attr[1209], attr[688], attr[666]});
        // attr[886] leads with the lookup attr[899] and falls back over attr[364], attr[374] and
        // attr[897].
        attr[886]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[899])), new VariableAttr(attr[899]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[364])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[374])),
                new ExprAnythingIn(new VariableAttr(attr[897])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[886].setDecimals(0);
        // attr[888] leads with attr[364], which the handler moves into attr[374] when attr[365] is
        // set.
        attr[888]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[364])), new VariableAttr(attr[364]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[374])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[899])),
                new ExprAnythingIn(new VariableAttr(attr[897])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[888].setDecimals(0);
        // attr[890] leads with attr[374]. Example: attr[374] at 9 shows 9.
        attr[890]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[374])), new VariableAttr(attr[374]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[364])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[899])),
                new ExprAnythingIn(new VariableAttr(attr[897])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[890].setDecimals(0);
        // attr[892] is a two-slot label; its restriction writes into attr[895] or attr[894] before
        // resetting attr[892] to 0.
        attr[892]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[895]), new VariableAttr(attr[894])));
        attr[892]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[892]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[895], new VariableAttr(attr[892]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[894], new VariableAttr(attr[892]), false)})),
                new ActionAssign(attr[892], ValueInt.New(0), true)}));
        attr[892].setObserver(attr[893]);
        attr[893]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
                new ExprNotEmpty(new VariableAttr(attr[892])))));
        attr[894].setExpr(Cache.AnnualReportLabels.changePracticeChange);
        attr[894].setObserver(attr[892]);
        attr[895].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
        attr[895].setObserver(attr[892]);
        // attr[897] is (137, 374, 7, attr[28]) and attr[899] is (137, 364, 7, attr[28]). Both
        // notify attr[890], attr[888], attr[886] and attr[880].
        attr[897]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(137, 374, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[897].setDecimals(0);
        attr[897].setObserver(new AttrRef[]{attr[890], attr[888], attr[886], attr[880]});
        attr[899]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(137, 364, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[899].setDecimals(0);
        attr[899].setObserver(new AttrRef[]{attr[890], attr[888], attr[886], attr[880]});
        // attr[901], attr[903], attr[905] and attr[907] form the row for attr[433] and attr[443],
        // with lookups attr[909] and attr[911].
        attr[901]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[909])), new VariableAttr(attr[909]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[433])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[443])),
                new ExprAnythingIn(new VariableAttr(attr[911])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[901].setDecimals(0);
        attr[903]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[911])), new VariableAttr(attr[911]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[433])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[443])),
                new ExprAnythingIn(new VariableAttr(attr[909])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[903].setDecimals(0);
        attr[905]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[433])), new VariableAttr(attr[433]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[443])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[911])),
                new ExprAnythingIn(new VariableAttr(attr[909])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[905].setDecimals(0);
        attr[907]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[443])), new VariableAttr(attr[443]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[433])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[911])),
                new ExprAnythingIn(new VariableAttr(attr[909])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[907].setDecimals(0);
        // attr[909] is (137, 443, 7, attr[28]) and attr[911] is (137, 433, 7, attr[28]).
        attr[909]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(137, 443, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[909].setDecimals(0);
        attr[909].setObserver(new AttrRef[]{attr[907], attr[905], attr[903], attr[901]});
        attr[911]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(137, 433, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[911].setDecimals(0);
        attr[911].setObserver(new AttrRef[]{attr[907], attr[905], attr[903], attr[901]});
        // attr[913], attr[915], attr[917] and attr[947] form the row for attr[144] and attr[134],
        // with lookups attr[949] and attr[951]. Its fourth cell, attr[947], comes after the
        // account-list blocks below.
        attr[913]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[949])), new VariableAttr(attr[949]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[144])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[134])),
                new ExprAnythingIn(new VariableAttr(attr[951])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[913].setDecimals(0);
        attr[915]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[951])), new VariableAttr(attr[951]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[144])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[134])),
                new ExprAnythingIn(new VariableAttr(attr[949])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[915].setDecimals(0);
        attr[917]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[144])), new VariableAttr(attr[144]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[134])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[951])),
                new ExprAnythingIn(new VariableAttr(attr[949])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[917].setDecimals(0);
        // attr[919] and attr[924] are back-to-back two-slot labels with their own slots,
        // attr[922]/attr[921] and attr[927]/attr[926], and their own flags attr[920] and
        // attr[925].
        attr[919]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[922]), new VariableAttr(attr[921])));
        attr[919]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[919]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[922], new VariableAttr(attr[919]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[921], new VariableAttr(attr[919]), false)})),
                new ActionAssign(attr[919], ValueInt.New(0), true)}));
        attr[919].setObserver(attr[920]);
        attr[920]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
                new ExprNotEmpty(new VariableAttr(attr[919])))));
        attr[921].setExpr(Cache.AnnualReportLabels.changePracticeChange);
        attr[921].setObserver(attr[919]);
        attr[922].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
        attr[922].setObserver(attr[919]);
        attr[924]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[927]), new VariableAttr(attr[926])));
        attr[924]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[924]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[927], new VariableAttr(attr[924]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[926], new VariableAttr(attr[924]), false)})),
                new ActionAssign(attr[924], ValueInt.New(0), true)}));
        attr[924].setObserver(attr[925]);
        attr[925]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
                new ExprNotEmpty(new VariableAttr(attr[924])))));
        attr[926].setExpr(Cache.AnnualReportLabels.changePracticeChange);
        attr[926].setObserver(attr[924]);
        attr[927].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
        attr[927].setObserver(attr[924]);
        // attr[929] takes its amount either from a stored value or from an account list. When
        // attr[930] is true, which it is while the list attr[932] is empty, it shows the stored
        // value attr[936]. Otherwise the middle test, 0 OR Empty(attr[932]), is false, and it
        // shows the balance attr[933], negated when attr[935] is set. Example: a balance of 1500
        // shows as 1500, or as -1500 with attr[935] set; once the list is emptied it shows
        // whatever attr[936] holds.
        attr[929]
                .setExpr(new ExprIf(new VariableAttr(attr[930]), new VariableAttr(attr[936]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[932]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[935]), new ExprUminusDouble(new VariableAttr(attr[933])),
                new VariableAttr(attr[933])))));
        attr[929].setDecimals(0);
        // The restriction's condition is the constant 1, so nothing else gates its two steps. If
        // attr[929] is locked, the list attr[932] is emptied and attr[934] and attr[935] get 0,
        // dropping the cached balance and the sign. Then, if attr[930] or Empty(attr[932]) holds,
        // attr[936] receives attr[929]'s value; otherwise it gets nothing. Clearing the list first
        // is what lets the second test pass for a locked value, and testing Empty(attr[932])
        // directly does not depend on attr[930]. Example: locking 200 leaves attr[936] and
        // attr[929] at 200.
        attr[929]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[929])),
                new ActionList(new Expr[]{new ActionAssign(attr[932], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[934], ValueInt.New(0), true), new ActionAssign(attr[935], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[930]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[932])))),
                new ActionList(new Expr[]{new ActionAssign(attr[936], new VariableAttr(attr[929]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[936], ValueNothing.valueNothing, false)}))}));
        // attr[929]'s observers are its row cells attr[1227], attr[1225], attr[1223] and
        // attr[1221], the selection reference (137, 1231, 2, 7) and the presence flag attr[708].
        attr[929]
                .setObserver(new AttrRef[]{attr[1227], attr[1225], attr[1223],
                new AttrRefWithSelection(137, 1231, 2, 7), attr[1221], attr[708]});
        // attr[930] is true when attr[932] is not non-empty, that is when the account list is
        // empty. The list starts empty, so attr[929] begins by reading the stored value attr[936].
        attr[930].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[932]))));
        // When attr[930] is false, meaning the list holds entries, the restriction assigns 0 to
        // attr[929], passing true as the last argument; otherwise it runs the shared action list
        // Cache.PageFieldKeys.exprArr18. attr[929] is its only observer.
        attr[930]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[930])),
                new ActionList(new Expr[]{new ActionAssign(attr[929], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[930].setObserver(attr[929]);
        // attr[931] starts at 0 and works as a fetch request: attr[932]'s restriction sets it to
        // 1, and attr[933]'s restriction sets it back to 0 once a balance has been taken.
        attr[931].setExpr(0);
        attr[931].setObserver(new AttrRef[]{attr[933]});
        // attr[932] starts as an empty ExprList and is read by attr[933], attr[930] and attr[929],
        // which are its observers.
        attr[932].setExpr(new ExprList(new Expr[0]));
        // This restriction has the constant condition 1 and sets attr[931] to 1. The next
        // evaluation of attr[933] with the (2, 40, 7, valueInt1) reference true then calls
        // GetSaldoFromKontoList instead of returning the cached value.
        attr[932]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[931], ValueInt.New(1), false)}));
        attr[932].setObserver(new AttrRef[]{attr[933], attr[930], attr[929]});
        // attr[933] calls the external function GetSaldoFromKontoList with the list attr[932] and
        // 0, but only while attr[931] and the indexed reference (2, 40, 7, valueInt1) are both
        // true; otherwise it returns the cached attr[934]. Example: a fetch that returns 820 shows
        // 820 and leaves attr[934] at 820 for later reads.
        attr[933]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[931]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[932]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
                new VariableAttr(attr[934])));
        // The restriction has the same condition as the fetch. It clears attr[931] and then copies
        // the fetched value into attr[934], so later evaluations read the cache until attr[932]'s
        // restriction sets attr[931] to 1 again.
        attr[933]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[931]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[931], ValueInt.New(0), false),
                new ActionAssign(attr[934], new VariableAttr(attr[933]), false)}));
        attr[933].setObserver(new AttrRef[]{attr[929]});
        // attr[934] caches the last fetched balance and starts as nothing. attr[929]'s locked
        // branch resets it to 0, and attr[933] is its only observer.
        attr[934].setExpr(ValueNothing.valueNothing);
        attr[934].setObserver(attr[933]);
        // attr[935] starts at 0 and decides the sign of attr[929]'s list branch; locking attr[929]
        // resets it to 0.
        attr[935].setExpr(0);
        attr[935].setObserver(attr[929]);
        // attr[936] holds the value used while the list is empty. It starts as nothing, and in
        // these parts only attr[929]'s restriction writes to it.
        attr[936].setExpr(ValueNothing.valueNothing);
        attr[936].setObserver(attr[929]);
        // attr[938] repeats the attr[929] layout with its own list attr[941], request flag
        // attr[940], cache attr[943], sign attr[944] and stored value attr[945]. The evConvertYear
        // handler links the two: while attr[930] is true, that is while attr[932] is empty, it
        // copies attr[929] into attr[938] and empties attr[929].
        attr[938]
                .setExpr(new ExprIf(new VariableAttr(attr[939]), new VariableAttr(attr[945]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[941]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[944]), new ExprUminusDouble(new VariableAttr(attr[942])),
                new VariableAttr(attr[942])))));
        attr[938].setDecimals(0);
        // On lock, attr[938]'s restriction empties attr[941] and zeroes attr[943] and attr[944];
        // it then stores the value in attr[945] because the emptied list passes the test. The
        // order is the same as for attr[929].
        attr[938]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[938])),
                new ActionList(new Expr[]{new ActionAssign(attr[941], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[943], ValueInt.New(0), true), new ActionAssign(attr[944], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[939]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[941])))),
                new ActionList(new Expr[]{new ActionAssign(attr[945], new VariableAttr(attr[938]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[945], ValueNothing.valueNothing, false)}))}));
        attr[938]
                .setObserver(new AttrRef[]{attr[1227], attr[1225], attr[1223],
                new AttrRefWithSelection(137, 1229, 2, 7), attr[1221], attr[708]});
        attr[939].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[941]))));
        attr[939]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[939])),
                new ActionList(new Expr[]{new ActionAssign(attr[938], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[939].setObserver(attr[938]);
        attr[940].setExpr(0);
        attr[940].setObserver(new AttrRef[]{attr[942]});
        attr[941].setExpr(new ExprList(new Expr[0]));
        attr[941]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[940], ValueInt.New(1), false)}));
        attr[941].setObserver(new AttrRef[]{attr[942], attr[939], attr[938]});
        // attr[942] differs from attr[933] only in its second argument to GetSaldoFromKontoList:
        // -1, from ExprUminusInt of 1, instead of 0. The same 0 and -1 split holds for attr[1287]
        // and attr[1296], and for attr[1322] and attr[1336].
        attr[942]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[940]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[941]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType),
                new VariableAttr(attr[943])));
        attr[942]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[940]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[940], ValueInt.New(0), false),
                new ActionAssign(attr[943], new VariableAttr(attr[942]), false)}));
        attr[942].setObserver(new AttrRef[]{attr[938]});
        attr[943].setExpr(ValueNothing.valueNothing);
        attr[943].setObserver(attr[942]);
        attr[944].setExpr(0);
        attr[944].setObserver(attr[938]);
        attr[945].setExpr(ValueNothing.valueNothing);
        attr[945].setObserver(attr[938]);
        // attr[947] leads with attr[134] and completes the attr[144]/attr[134] row begun at
        // attr[913]. Example: attr[134] at 5 shows 5.
        attr[947]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[134])), new VariableAttr(attr[134]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[144])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[951])),
                new ExprAnythingIn(new VariableAttr(attr[949])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[947].setDecimals(0);
        attr[949]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(137, 134, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[949].setDecimals(0);
        attr[949].setObserver(new AttrRef[]{attr[947], attr[917], attr[915], attr[913]});
        attr[951]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(137, 144, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[951].setDecimals(0);
        attr[951].setObserver(new AttrRef[]{attr[947], attr[917], attr[915], attr[913]});
        // attr[953] and attr[955] are the lookups (137, 65, 7, attr[28]) and (137, 75, 7,
        // attr[28]) for the row attr[957], attr[959], attr[961] and attr[963] over attr[65] and
        // attr[75]. Both notify all four of those cells.
        attr[953]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(137, 65, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[953].setDecimals(0);
        attr[953].setObserver(new AttrRef[]{attr[963], attr[961], attr[959], attr[957]});
        attr[955]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(137, 75, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[955].setDecimals(0);
        attr[955].setObserver(new AttrRef[]{attr[963], attr[961], attr[959], attr[957]});
        // attr[957] leads with attr[75], and attr[959] leads with attr[65]. Example: after the
        // handler moves 1200 from attr[65] into attr[75], attr[957] shows 1200 and attr[959] shows
        // 0.
        attr[957]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[75])), new VariableAttr(attr[75]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[65])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[953])),
                new ExprAnythingIn(new VariableAttr(attr[955])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[957].setDecimals(0);
        attr[959]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[65])), new VariableAttr(attr[65]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[75])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[953])),
                new ExprAnythingIn(new VariableAttr(attr[955])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[959].setDecimals(0);
        attr[961]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[953])), new VariableAttr(attr[953]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[65])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[75])),
                new ExprAnythingIn(new VariableAttr(attr[955])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[961].setDecimals(0);
        attr[963]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[955])), new VariableAttr(attr[955]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[65])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[75])),
                new ExprAnythingIn(new VariableAttr(attr[953])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[963].setDecimals(0);
        // attr[965], attr[967], attr[969] and attr[971] form the row for attr[180] and attr[190],
        // with lookups attr[973] and attr[975].
        attr[965]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[973])), new VariableAttr(attr[973]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[180])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[190])),
                new ExprAnythingIn(new VariableAttr(attr[975])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[965].setDecimals(0);
        attr[967]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[975])), new VariableAttr(attr[975]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[180])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[190])),
                new ExprAnythingIn(new VariableAttr(attr[973])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[967].setDecimals(0);
        attr[969]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[180])), new VariableAttr(attr[180]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[190])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[975])),
                new ExprAnythingIn(new VariableAttr(attr[973])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[969].setDecimals(0);
        attr[971]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[190])), new VariableAttr(attr[190]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[180])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[975])),
                new ExprAnythingIn(new VariableAttr(attr[973])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[971].setDecimals(0);
        attr[973]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(137, 190, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[973].setDecimals(0);
        attr[973].setObserver(new AttrRef[]{attr[971], attr[969], attr[967], attr[965]});
        attr[975]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(137, 180, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[975].setDecimals(0);
        attr[975].setObserver(new AttrRef[]{attr[971], attr[969], attr[967], attr[965]});
        // attr[977], attr[979], attr[981] and attr[983] form the row over the sums attr[821] and
        // attr[823], with lookups attr[991] and attr[993]. attr[821] and attr[823] list all four
        // cells among their observers.
        attr[977]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[991])), new VariableAttr(attr[991]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[821])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[823])),
                new ExprAnythingIn(new VariableAttr(attr[993])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[977].setDecimals(0);
        attr[979]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[993])), new VariableAttr(attr[993]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[821])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[823])),
                new ExprAnythingIn(new VariableAttr(attr[991])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[979].setDecimals(0);
        attr[981]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[821])), new VariableAttr(attr[821]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[823])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[993])),
                new ExprAnythingIn(new VariableAttr(attr[991])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[981].setDecimals(0);
        attr[983]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[823])), new VariableAttr(attr[823]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[821])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[993])),
                new ExprAnythingIn(new VariableAttr(attr[991])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[983].setDecimals(0);
        // attr[985] uses the two-slot layout, but its slots attr[988] and attr[987] start as
        // nothing instead of cached texts, so it shows nothing until a locked edit writes one of
        // them. Unlike most labels it has no emptiness flag at plus one: attr[986] holds the
        // attr[24]/attr[26] rule instead.
        attr[985]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[988]), new VariableAttr(attr[987])));
        attr[985]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[985]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[988], new VariableAttr(attr[985]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[987], new VariableAttr(attr[985]), false)})),
                new ActionAssign(attr[985], ValueInt.New(0), true)}));
        // The observers are attr[1351], which compares attr[985] with ValueString.valueString0,
        // and attr[989], its length plus one. These are the only two attributes shown that read
        // it.
        attr[985].setObserver(new AttrRef[]{attr[1351], attr[989]});
        attr[986].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
        attr[987].setExpr(ValueNothing.valueNothing);
        attr[987].setObserver(attr[985]);
        attr[988].setExpr(ValueNothing.valueNothing);
        attr[988].setObserver(attr[985]);
        // attr[989] is the string length of attr[985] plus 1; a 12-character text gives 13.
        attr[989].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[985])), ValueInt.valueInt1));
        attr[991]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(137, 823, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[991].setDecimals(0);
        attr[991].setObserver(new AttrRef[]{attr[983], attr[981], attr[979], attr[977]});
        attr[993]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(137, 821, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[993].setDecimals(0);
        attr[993].setObserver(new AttrRef[]{attr[983], attr[981], attr[979], attr[977]});
        // attr[995], attr[997], attr[999] and attr[1001] form the row for attr[456] and attr[466],
        // with lookups attr[1003] and attr[1010]. A two-slot label, attr[1005], sits between the
        // two lookups.
        attr[995]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1003])), new VariableAttr(attr[1003]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[456])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[466])),
                new ExprAnythingIn(new VariableAttr(attr[1010])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[995].setDecimals(0);
        attr[997]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1010])), new VariableAttr(attr[1010]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[456])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[466])),
                new ExprAnythingIn(new VariableAttr(attr[1003])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[997].setDecimals(0);
        attr[999]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[456])), new VariableAttr(attr[456]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[466])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1010])),
                new ExprAnythingIn(new VariableAttr(attr[1003])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[999].setDecimals(0);
        attr[1001]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[466])), new VariableAttr(attr[466]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[456])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1010])),
                new ExprAnythingIn(new VariableAttr(attr[1003])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[1001].setDecimals(0);
        attr[1003]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(137, 466, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[1003].setDecimals(0);
        attr[1003].setObserver(new AttrRef[]{attr[1001], attr[999], attr[997], attr[995]});
        // attr[1005] starts its slots attr[1008] and attr[1007] from AccountingPolicyChangeEn and
        // changePracticeChange, and attr[1006] is its flag.
        attr[1005]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1008]), new VariableAttr(attr[1007])));
        attr[1005]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1005]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1008], new VariableAttr(attr[1005]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1007], new VariableAttr(attr[1005]), false)})),
                new ActionAssign(attr[1005], ValueInt.New(0), true)}));
        attr[1005].setObserver(attr[1006]);
        attr[1006]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
                new ExprNotEmpty(new VariableAttr(attr[1005])))));
        attr[1007].setExpr(Cache.AnnualReportLabels.changePracticeChange);
        attr[1007].setObserver(attr[1005]);
        attr[1008].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
        attr[1008].setObserver(attr[1005]);
        attr[1010]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(137, 456, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[1010].setDecimals(0);
        attr[1010].setObserver(new AttrRef[]{attr[1001], attr[999], attr[997], attr[995]});
        // attr[1012], attr[1014], attr[1016] and attr[1023] form the row for attr[387] and
        // attr[397], with lookups attr[1025] and attr[1027].
        attr[1012]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1025])), new VariableAttr(attr[1025]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[387])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[397])),
                new ExprAnythingIn(new VariableAttr(attr[1027])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[1012].setDecimals(0);
        attr[1014]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1027])), new VariableAttr(attr[1027]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[387])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[397])),
                new ExprAnythingIn(new VariableAttr(attr[1025])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[1014].setDecimals(0);
        attr[1016]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[387])), new VariableAttr(attr[387]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[397])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1027])),
                new ExprAnythingIn(new VariableAttr(attr[1025])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[1016].setDecimals(0);
        // attr[1018] is a two-slot label between the row's cells; its restriction writes into
        // attr[1021] or attr[1020].
        attr[1018]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1021]), new VariableAttr(attr[1020])));
        attr[1018]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1018]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1021], new VariableAttr(attr[1018]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1020], new VariableAttr(attr[1018]), false)})),
                new ActionAssign(attr[1018], ValueInt.New(0), true)}));
        attr[1018].setObserver(attr[1019]);
        attr[1019]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
                new ExprNotEmpty(new VariableAttr(attr[1018])))));
        attr[1020].setExpr(Cache.AnnualReportLabels.changePracticeChange);
        attr[1020].setObserver(attr[1018]);
        attr[1021].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
        attr[1021].setObserver(attr[1018]);
        attr[1023]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[397])), new VariableAttr(attr[397]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[387])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1027])),
                new ExprAnythingIn(new VariableAttr(attr[1025])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[1023].setDecimals(0);
        attr[1025]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(137, 397, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[1025].setDecimals(0);
        attr[1025].setObserver(new AttrRef[]{attr[1023], attr[1016], attr[1014], attr[1012]});
        attr[1027]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(137, 387, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[1027].setDecimals(0);
        attr[1027].setObserver(new AttrRef[]{attr[1023], attr[1016], attr[1014], attr[1012]});
        // attr[1029] is a two-slot label whose slots get their starting texts at the start of
        // buildRefPart3. Its restriction can already name attr[1032] and attr[1031] because those
        // Attr objects exist in the shared array; only their starting texts are set in the next
        // part.
        attr[1029]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1032]), new VariableAttr(attr[1031])));
        attr[1029]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1029]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1032], new VariableAttr(attr[1029]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1031], new VariableAttr(attr[1029]), false)})),
                new ActionAssign(attr[1029], ValueInt.New(0), true)}));
        attr[1029].setObserver(attr[1030]);
        attr[1030]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
                new ExprNotEmpty(new VariableAttr(attr[1029])))));
        // Hands over to buildRefPart3 as the last statement, so attr[1031] onwards are wired only
        // after everything above.
        buildRefPart3();
    }


  /**
   * Configures attributes 1031 to 1243 of formRoot, then calls buildRefPart4 as its last step so
   * that setup goes on with the next group.
   */
  private final void buildRefPart3() {
    // Re-reads the shared array. attr[1029], which got its expression in buildRefPart2, is
    // referenced here by the same index.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // attr[1031] and attr[1032] are the slots for attr[1029], and both observe it. The flagged
    // slot starts from CurrencyAdjustmentEn, while attr[794], whose other slot starts from the
    // same changeExchangeRateReg text, starts from CurrencyTranslationChangeEn.
    attr[1031].setExpr(Cache.AnnualReportLabels.changeExchangeRateReg);
    attr[1031].setObserver(attr[1029]);
    attr[1032].setExpr(Cache.FixturesCategories.CurrencyAdjustmentEn);
    attr[1032].setObserver(attr[1029]);
    // attr[1034], attr[1036], attr[1038] and attr[1040] form the row for attr[479] and attr[489],
    // with lookups attr[1042] and attr[1044]. As in the other rows, each cell shows its own
    // source, else 0 when another source of the row has content, else nothing.
    attr[1034].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1042])),new VariableAttr(attr[1042]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[479])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[489])),new ExprAnythingIn(new VariableAttr(attr[1044])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1034].setDecimals(0);
    attr[1036].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1044])),new VariableAttr(attr[1044]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[479])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[489])),new ExprAnythingIn(new VariableAttr(attr[1042])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1036].setDecimals(0);
    attr[1038].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[479])),new VariableAttr(attr[479]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[489])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1044])),new ExprAnythingIn(new VariableAttr(attr[1042])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1038].setDecimals(0);
    attr[1040].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[489])),new VariableAttr(attr[489]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[479])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1044])),new ExprAnythingIn(new VariableAttr(attr[1042])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1040].setDecimals(0);
    attr[1042].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(137,489, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
    attr[1042].setDecimals(0);
    attr[1042].setObserver(new AttrRef[]{attr[1040],attr[1038],attr[1036],attr[1034]});
    attr[1044].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(137,479, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
    attr[1044].setDecimals(0);
    attr[1044].setObserver(new AttrRef[]{attr[1040],attr[1038],attr[1036],attr[1034]});
    // attr[1046], attr[1053], attr[1055] and attr[1057] form the row for attr[548] and attr[558],
    // with lookups attr[1059] and attr[1061].
    attr[1046].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1059])),new VariableAttr(attr[1059]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[548])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[558])),new ExprAnythingIn(new VariableAttr(attr[1061])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1046].setDecimals(0);
    // attr[1048] is a two-slot label starting from ImpairmentYearEn and writeDownsForYear;
    // attr[1049] is its flag.
    attr[1048].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42, 7,ValueInt.valueInt1)),new VariableAttr(attr[1051]),new VariableAttr(attr[1050])));
    attr[1048].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1048]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42, 7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1051], new VariableAttr(attr[1048]), false)}),new ActionList(new Expr[]{new ActionAssign(attr[1050], new VariableAttr(attr[1048]), false)})),new ActionAssign(attr[1048], ValueInt.New(0), true)}));
    attr[1048].setObserver(attr[1049]);
    attr[1049].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[1048])))));
    attr[1050].setExpr(Cache.AnnualReportLabels.writeDownsForYear);
    attr[1050].setObserver(attr[1048]);
    attr[1051].setExpr(Cache.FixturesCategories.ImpairmentYearEn);
    attr[1051].setObserver(attr[1048]);
    attr[1053].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1061])),new VariableAttr(attr[1061]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[548])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[558])),new ExprAnythingIn(new VariableAttr(attr[1059])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1053].setDecimals(0);
    attr[1055].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[548])),new VariableAttr(attr[548]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[558])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1061])),new ExprAnythingIn(new VariableAttr(attr[1059])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1055].setDecimals(0);
    attr[1057].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[558])),new VariableAttr(attr[558]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[548])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1061])),new ExprAnythingIn(new VariableAttr(attr[1059])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1057].setDecimals(0);
    attr[1059].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(137,558, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
    attr[1059].setDecimals(0);
    attr[1059].setObserver(new AttrRef[]{attr[1057],attr[1055],attr[1053],attr[1046]});
    attr[1061].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(137,548, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
    attr[1061].setDecimals(0);
    attr[1061].setObserver(new AttrRef[]{attr[1057],attr[1055],attr[1053],attr[1046]});
    // attr[1063], attr[1072], attr[1078] and attr[1080] form the row for attr[502] and attr[512],
    // with lookups attr[1082] and attr[1084]. The sums attr[1070] and attr[1074] are defined
    // between its cells.
    attr[1063].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1082])),new VariableAttr(attr[1082]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[502])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[512])),new ExprAnythingIn(new VariableAttr(attr[1084])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1063].setDecimals(0);
    // attr[1065] is a two-slot label starting from ImpairmentEndEn and depAndWriteDownsYearEnd.
    attr[1065].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42, 7,ValueInt.valueInt1)),new VariableAttr(attr[1068]),new VariableAttr(attr[1067])));
    attr[1065].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1065]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42, 7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1068], new VariableAttr(attr[1065]), false)}),new ActionList(new Expr[]{new ActionAssign(attr[1067], new VariableAttr(attr[1065]), false)})),new ActionAssign(attr[1065], ValueInt.New(0), true)}));
    attr[1065].setObserver(attr[1066]);
    attr[1066].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[1065])))));
    attr[1067].setExpr(Cache.AnnualReportLabels.depAndWriteDownsYearEnd);
    attr[1067].setObserver(attr[1065]);
    attr[1068].setExpr(Cache.FixturesCategories.ImpairmentEndEn);
    attr[1068].setObserver(attr[1065]);
    // attr[1070] sums seven left-hand amounts: attr[456], attr[387], attr[479], attr[548],
    // attr[502], attr[226] and attr[594]. Example: 0, 120, 0, 0, 30, 0 and 50 give 200. Apart from
    // the selection reference (137, 1125, 2, 7), its observers are the row cells over itself and
    // attr[1074], the flag attr[668] and the grand total attr[882].
    attr[1070].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[456]),new VariableAttr(attr[387])),new VariableAttr(attr[479])),new VariableAttr(attr[548])),new VariableAttr(attr[502])),new VariableAttr(attr[226])),new VariableAttr(attr[594])));
    attr[1070].setDecimals(0);
    attr[1070].setObserver(new AttrRef[]{attr[1121],attr[1119],attr[1117],new AttrRefWithSelection(137,1125, 2, 7),attr[1115],attr[668],attr[882]});
    attr[1072].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1084])),new VariableAttr(attr[1084]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[502])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[512])),new ExprAnythingIn(new VariableAttr(attr[1082])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1072].setDecimals(0);
    // attr[1074] sums the matching right-hand amounts attr[466], attr[397], attr[489], attr[558],
    // attr[512], attr[236] and attr[604]. Each is the handler's target for the term in the same
    // position of attr[1070]. It also notifies attr[686], whose message compares attr[456] with
    // it.
    attr[1074].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[466]),new VariableAttr(attr[397])),new VariableAttr(attr[489])),new VariableAttr(attr[558])),new VariableAttr(attr[512])),new VariableAttr(attr[236])),new VariableAttr(attr[604])));
    attr[1074].setDecimals(0);
    attr[1074].setObserver(new AttrRef[]{attr[1121],attr[1119],attr[1117],new AttrRefWithSelection(137,1123, 2, 7),attr[1115],attr[686],attr[668],attr[884]});
    // attr[1076] mirrors attr[21]; no observer is registered on attr[21] in these parts.
    attr[1076].setExpr(new VariableAttr(attr[21]));
    attr[1078].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[502])),new VariableAttr(attr[502]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[512])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1084])),new ExprAnythingIn(new VariableAttr(attr[1082])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1078].setDecimals(0);
    attr[1080].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[512])),new VariableAttr(attr[512]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[502])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1084])),new ExprAnythingIn(new VariableAttr(attr[1082])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1080].setDecimals(0);
    attr[1082].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(137,512, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
    attr[1082].setDecimals(0);
    attr[1082].setObserver(new AttrRef[]{attr[1080],attr[1078],attr[1072],attr[1063]});
    attr[1084].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(137,502, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
    attr[1084].setDecimals(0);
    attr[1084].setObserver(new AttrRef[]{attr[1080],attr[1078],attr[1072],attr[1063]});
    // attr[1086], attr[1088], attr[1090] and attr[1097] form the row for attr[226] and attr[236],
    // with lookups attr[1099] and attr[1101].
    attr[1086].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1099])),new VariableAttr(attr[1099]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[226])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[236])),new ExprAnythingIn(new VariableAttr(attr[1101])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1086].setDecimals(0);
    attr[1088].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1101])),new VariableAttr(attr[1101]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[226])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[236])),new ExprAnythingIn(new VariableAttr(attr[1099])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1088].setDecimals(0);
    attr[1090].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[226])),new VariableAttr(attr[226]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[236])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1101])),new ExprAnythingIn(new VariableAttr(attr[1099])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1090].setDecimals(0);
    // attr[1092] is a two-slot label whose starting texts, YearAdjustmentsDa and
    // AdjustmentsYearEn, both come from Cache.FixturesCategories. Most labels here take one of
    // their two texts from Cache.AnnualReportLabels instead.
    attr[1092].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42, 7,ValueInt.valueInt1)),new VariableAttr(attr[1095]),new VariableAttr(attr[1094])));
    attr[1092].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1092]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42, 7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1095], new VariableAttr(attr[1092]), false)}),new ActionList(new Expr[]{new ActionAssign(attr[1094], new VariableAttr(attr[1092]), false)})),new ActionAssign(attr[1092], ValueInt.New(0), true)}));
    attr[1092].setObserver(attr[1093]);
    attr[1093].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[1092])))));
    attr[1094].setExpr(Cache.FixturesCategories.YearAdjustmentsDa);
    attr[1094].setObserver(attr[1092]);
    attr[1095].setExpr(Cache.FixturesCategories.AdjustmentsYearEn);
    attr[1095].setObserver(attr[1092]);
    attr[1097].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[236])),new VariableAttr(attr[236]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[226])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1101])),new ExprAnythingIn(new VariableAttr(attr[1099])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1097].setDecimals(0);
    attr[1099].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(137,236, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
    attr[1099].setDecimals(0);
    attr[1099].setObserver(new AttrRef[]{attr[1097],attr[1090],attr[1088],attr[1086]});
    attr[1101].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(137,226, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
    attr[1101].setDecimals(0);
    attr[1101].setObserver(new AttrRef[]{attr[1097],attr[1090],attr[1088],attr[1086]});
    // attr[1103], attr[1105], attr[1107] and attr[1109] form the row for attr[594] and attr[604],
    // with lookups attr[1111] and attr[1113].
    attr[1103].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1111])),new VariableAttr(attr[1111]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[594])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[604])),new ExprAnythingIn(new VariableAttr(attr[1113])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1103].setDecimals(0);
    attr[1105].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1113])),new VariableAttr(attr[1113]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[594])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[604])),new ExprAnythingIn(new VariableAttr(attr[1111])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1105].setDecimals(0);
    attr[1107].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[594])),new VariableAttr(attr[594]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[604])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1113])),new ExprAnythingIn(new VariableAttr(attr[1111])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1107].setDecimals(0);
    attr[1109].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[604])),new VariableAttr(attr[604]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[594])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1113])),new ExprAnythingIn(new VariableAttr(attr[1111])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1109].setDecimals(0);
    attr[1111].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(137,604, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
    attr[1111].setDecimals(0);
    attr[1111].setObserver(new AttrRef[]{attr[1109],attr[1107],attr[1105],attr[1103]});
    attr[1113].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(137,594, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
    attr[1113].setDecimals(0);
    attr[1113].setObserver(new AttrRef[]{attr[1109],attr[1107],attr[1105],attr[1103]});
    // attr[1115], attr[1117], attr[1119] and attr[1121] form the row over the sums attr[1070] and
    // attr[1074], with lookups attr[1123] and attr[1125]. Example: attr[1070] at 200 and
    // attr[1074] absent make attr[1119] show 200 and attr[1121] show 0.
    attr[1115].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1123])),new VariableAttr(attr[1123]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1070])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1074])),new ExprAnythingIn(new VariableAttr(attr[1125])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1115].setDecimals(0);
    attr[1117].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1125])),new VariableAttr(attr[1125]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1070])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1074])),new ExprAnythingIn(new VariableAttr(attr[1123])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1117].setDecimals(0);
    attr[1119].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1070])),new VariableAttr(attr[1070]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1074])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1125])),new ExprAnythingIn(new VariableAttr(attr[1123])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1119].setDecimals(0);
    attr[1121].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1074])),new VariableAttr(attr[1074]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1070])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1125])),new ExprAnythingIn(new VariableAttr(attr[1123])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1121].setDecimals(0);
    attr[1123].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(137,1074, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
    attr[1123].setDecimals(0);
    attr[1123].setObserver(new AttrRef[]{attr[1121],attr[1119],attr[1117],attr[1115]});
    attr[1125].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(137,1070, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
    attr[1125].setDecimals(0);
    attr[1125].setObserver(new AttrRef[]{attr[1121],attr[1119],attr[1117],attr[1115]});
    // attr[1127], attr[1129], attr[1131] and attr[1133] form the row for attr[318] and attr[328],
    // with lookups attr[1135] and attr[1137].
    attr[1127].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1135])),new VariableAttr(attr[1135]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[318])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[328])),new ExprAnythingIn(new VariableAttr(attr[1137])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1127].setDecimals(0);
    attr[1129].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1137])),new VariableAttr(attr[1137]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[318])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[328])),new ExprAnythingIn(new VariableAttr(attr[1135])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1129].setDecimals(0);
    attr[1131].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[318])),new VariableAttr(attr[318]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[328])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1137])),new ExprAnythingIn(new VariableAttr(attr[1135])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1131].setDecimals(0);
    attr[1133].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[328])),new VariableAttr(attr[328]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[318])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1137])),new ExprAnythingIn(new VariableAttr(attr[1135])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1133].setDecimals(0);
    attr[1135].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(137,328, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
    attr[1135].setDecimals(0);
    attr[1135].setObserver(new AttrRef[]{attr[1133],attr[1131],attr[1129],attr[1127]});
    attr[1137].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(137,318, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
    attr[1137].setDecimals(0);
    attr[1137].setObserver(new AttrRef[]{attr[1133],attr[1131],attr[1129],attr[1127]});
    // The rows for attr[525]/attr[535], attr[571]/attr[581], attr[111]/attr[121] and
    // attr[157]/attr[167] follow with the same layout: four cells first, then their two lookups,
    // each lookup notifying all four cells.
    attr[1139].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1147])),new VariableAttr(attr[1147]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[525])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[535])),new ExprAnythingIn(new VariableAttr(attr[1149])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1139].setDecimals(0);
    attr[1141].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1149])),new VariableAttr(attr[1149]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[525])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[535])),new ExprAnythingIn(new VariableAttr(attr[1147])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1141].setDecimals(0);
    attr[1143].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[525])),new VariableAttr(attr[525]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[535])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1149])),new ExprAnythingIn(new VariableAttr(attr[1147])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1143].setDecimals(0);
    attr[1145].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[535])),new VariableAttr(attr[535]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[525])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1149])),new ExprAnythingIn(new VariableAttr(attr[1147])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1145].setDecimals(0);
    attr[1147].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(137,535, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
    attr[1147].setDecimals(0);
    attr[1147].setObserver(new AttrRef[]{attr[1145],attr[1143],attr[1141],attr[1139]});
    attr[1149].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(137,525, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
    attr[1149].setDecimals(0);
    attr[1149].setObserver(new AttrRef[]{attr[1145],attr[1143],attr[1141],attr[1139]});
    // attr[1151], attr[1153], attr[1155] and attr[1157] cover attr[571] and attr[581]; the handler
    // moves attr[571] into attr[581] when attr[572] is set.
    attr[1151].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1159])),new VariableAttr(attr[1159]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[571])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[581])),new ExprAnythingIn(new VariableAttr(attr[1161])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1151].setDecimals(0);
    attr[1153].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1161])),new VariableAttr(attr[1161]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[571])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[581])),new ExprAnythingIn(new VariableAttr(attr[1159])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1153].setDecimals(0);
    attr[1155].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[571])),new VariableAttr(attr[571]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[581])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1161])),new ExprAnythingIn(new VariableAttr(attr[1159])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1155].setDecimals(0);
    attr[1157].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[581])),new VariableAttr(attr[581]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[571])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1161])),new ExprAnythingIn(new VariableAttr(attr[1159])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1157].setDecimals(0);
    attr[1159].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(137,581, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
    attr[1159].setDecimals(0);
    attr[1159].setObserver(new AttrRef[]{attr[1157],attr[1155],attr[1153],attr[1151]});
    attr[1161].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(137,571, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
    attr[1161].setDecimals(0);
    attr[1161].setObserver(new AttrRef[]{attr[1157],attr[1155],attr[1153],attr[1151]});
    // In the attr[111]/attr[121] row, with attr[26] false both lookups attr[1171] and attr[1173]
    // are nothing. If attr[111] is also empty and attr[121] is at 60, attr[1169] shows 60 and
    // attr[1163], attr[1165] and attr[1167] show 0.
    attr[1163].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1171])),new VariableAttr(attr[1171]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[111])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[121])),new ExprAnythingIn(new VariableAttr(attr[1173])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1163].setDecimals(0);
    attr[1165].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1173])),new VariableAttr(attr[1173]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[111])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[121])),new ExprAnythingIn(new VariableAttr(attr[1171])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1165].setDecimals(0);
    attr[1167].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[111])),new VariableAttr(attr[111]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[121])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1173])),new ExprAnythingIn(new VariableAttr(attr[1171])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1167].setDecimals(0);
    attr[1169].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[121])),new VariableAttr(attr[121]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[111])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1173])),new ExprAnythingIn(new VariableAttr(attr[1171])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1169].setDecimals(0);
    attr[1171].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(137,121, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
    attr[1171].setDecimals(0);
    attr[1171].setObserver(new AttrRef[]{attr[1169],attr[1167],attr[1165],attr[1163]});
    attr[1173].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(137,111, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
    attr[1173].setDecimals(0);
    attr[1173].setObserver(new AttrRef[]{attr[1169],attr[1167],attr[1165],attr[1163]});
    // attr[1175], attr[1177], attr[1179] and attr[1181] cover attr[157] and attr[167], with
    // lookups attr[1183] and attr[1185].
    attr[1175].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1183])),new VariableAttr(attr[1183]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[157])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[167])),new ExprAnythingIn(new VariableAttr(attr[1185])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1175].setDecimals(0);
    attr[1177].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1185])),new VariableAttr(attr[1185]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[157])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[167])),new ExprAnythingIn(new VariableAttr(attr[1183])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1177].setDecimals(0);
    attr[1179].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[157])),new VariableAttr(attr[157]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[167])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1185])),new ExprAnythingIn(new VariableAttr(attr[1183])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1179].setDecimals(0);
    attr[1181].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[167])),new VariableAttr(attr[167]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[157])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1185])),new ExprAnythingIn(new VariableAttr(attr[1183])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1181].setDecimals(0);
    attr[1183].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(137,167, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
    attr[1183].setDecimals(0);
    attr[1183].setObserver(new AttrRef[]{attr[1181],attr[1179],attr[1177],attr[1175]});
    attr[1185].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(137,157, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
    attr[1185].setDecimals(0);
    attr[1185].setObserver(new AttrRef[]{attr[1181],attr[1179],attr[1177],attr[1175]});
    // attr[1187], attr[1189], attr[1191] and attr[1193] form the row over the sums attr[1272] and
    // attr[1274], with lookups attr[1205] and attr[1207].
    attr[1187].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1205])),new VariableAttr(attr[1205]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1272])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1274])),new ExprAnythingIn(new VariableAttr(attr[1207])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1187].setDecimals(0);
    attr[1189].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1207])),new VariableAttr(attr[1207]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1272])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1274])),new ExprAnythingIn(new VariableAttr(attr[1205])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1189].setDecimals(0);
    attr[1191].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1272])),new VariableAttr(attr[1272]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1274])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1207])),new ExprAnythingIn(new VariableAttr(attr[1205])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1191].setDecimals(0);
    attr[1193].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1274])),new VariableAttr(attr[1274]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1272])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1207])),new ExprAnythingIn(new VariableAttr(attr[1205])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1193].setDecimals(0);
    // attr[1195] and attr[1200] are two-slot labels. They start from ReversalDisposedEn and
    // reversalDepOnDisposedAssets, and from ReversalPriorYearsEn and
    // reversalPriorYearDepAndWriteDowns.
    attr[1195].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42, 7,ValueInt.valueInt1)),new VariableAttr(attr[1198]),new VariableAttr(attr[1197])));
    attr[1195].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1195]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42, 7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1198], new VariableAttr(attr[1195]), false)}),new ActionList(new Expr[]{new ActionAssign(attr[1197], new VariableAttr(attr[1195]), false)})),new ActionAssign(attr[1195], ValueInt.New(0), true)}));
    attr[1195].setObserver(attr[1196]);
    attr[1196].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[1195])))));
    attr[1197].setExpr(Cache.AnnualReportLabels.reversalDepOnDisposedAssets);
    attr[1197].setObserver(attr[1195]);
    attr[1198].setExpr(Cache.FixturesCategories.ReversalDisposedEn);
    attr[1198].setObserver(attr[1195]);
    attr[1200].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42, 7,ValueInt.valueInt1)),new VariableAttr(attr[1203]),new VariableAttr(attr[1202])));
    attr[1200].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1200]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42, 7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1203], new VariableAttr(attr[1200]), false)}),new ActionList(new Expr[]{new ActionAssign(attr[1202], new VariableAttr(attr[1200]), false)})),new ActionAssign(attr[1200], ValueInt.New(0), true)}));
    attr[1200].setObserver(attr[1201]);
    attr[1201].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[1200])))));
    attr[1202].setExpr(Cache.AnnualReportLabels.reversalPriorYearDepAndWriteDowns);
    attr[1202].setObserver(attr[1200]);
    attr[1203].setExpr(Cache.FixturesCategories.ReversalPriorYearsEn);
    attr[1203].setObserver(attr[1200]);
    // attr[1205] and attr[1207] are the sum row's lookups, (137, 1274, 7, attr[28]) and (137,
    // 1272, 7, attr[28]).
    attr[1205].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(137,1274, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
    attr[1205].setDecimals(0);
    attr[1205].setObserver(new AttrRef[]{attr[1193],attr[1191],attr[1189],attr[1187]});
    attr[1207].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(137,1272, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
    attr[1207].setDecimals(0);
    attr[1207].setObserver(new AttrRef[]{attr[1193],attr[1191],attr[1189],attr[1187]});
    // attr[1209], attr[1211], attr[1213] and attr[1215] form the row over the grand totals
    // attr[882] and attr[884], with lookups attr[1217] and attr[1219]; no row in this page sits
    // above it.
    attr[1209].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1217])),new VariableAttr(attr[1217]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[882])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[884])),new ExprAnythingIn(new VariableAttr(attr[1219])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1209].setDecimals(0);
    attr[1211].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1219])),new VariableAttr(attr[1219]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[882])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[884])),new ExprAnythingIn(new VariableAttr(attr[1217])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1211].setDecimals(0);
    attr[1213].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[882])),new VariableAttr(attr[882]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[884])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1219])),new ExprAnythingIn(new VariableAttr(attr[1217])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1213].setDecimals(0);
    attr[1215].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[884])),new VariableAttr(attr[884]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[882])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1219])),new ExprAnythingIn(new VariableAttr(attr[1217])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1215].setDecimals(0);
    attr[1217].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(137,884, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
    attr[1217].setDecimals(0);
    attr[1217].setObserver(new AttrRef[]{attr[1215],attr[1213],attr[1211],attr[1209]});
    attr[1219].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(137,882, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
    attr[1219].setDecimals(0);
    attr[1219].setObserver(new AttrRef[]{attr[1215],attr[1213],attr[1211],attr[1209]});
    // attr[1221], attr[1223], attr[1225] and attr[1227] form the row over the account-list amounts
    // attr[929] and attr[938], with lookups attr[1229] and attr[1231].
    attr[1221].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1229])),new VariableAttr(attr[1229]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[929])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[938])),new ExprAnythingIn(new VariableAttr(attr[1231])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1221].setDecimals(0);
    attr[1223].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1231])),new VariableAttr(attr[1231]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[929])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[938])),new ExprAnythingIn(new VariableAttr(attr[1229])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1223].setDecimals(0);
    attr[1225].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[929])),new VariableAttr(attr[929]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[938])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1231])),new ExprAnythingIn(new VariableAttr(attr[1229])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1225].setDecimals(0);
    attr[1227].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[938])),new VariableAttr(attr[938]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[929])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1231])),new ExprAnythingIn(new VariableAttr(attr[1229])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1227].setDecimals(0);
    attr[1229].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(137,938, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
    attr[1229].setDecimals(0);
    attr[1229].setObserver(new AttrRef[]{attr[1227],attr[1225],attr[1223],attr[1221]});
    attr[1231].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(137,929, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
    attr[1231].setDecimals(0);
    attr[1231].setObserver(new AttrRef[]{attr[1227],attr[1225],attr[1223],attr[1221]});
    // attr[1233], attr[1235], attr[1237] and attr[1239] form the row over the account-list amounts
    // attr[1283] and attr[1292], with lookups attr[1241] and attr[1243]; those two amounts get
    // their expressions in buildRefPart4.
    attr[1233].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1241])),new VariableAttr(attr[1241]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1283])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1292])),new ExprAnythingIn(new VariableAttr(attr[1243])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1233].setDecimals(0);
    attr[1235].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1243])),new VariableAttr(attr[1243]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1283])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1292])),new ExprAnythingIn(new VariableAttr(attr[1241])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1235].setDecimals(0);
    attr[1237].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1283])),new VariableAttr(attr[1283]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1292])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1243])),new ExprAnythingIn(new VariableAttr(attr[1241])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1237].setDecimals(0);
    attr[1239].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1292])),new VariableAttr(attr[1292]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1283])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1243])),new ExprAnythingIn(new VariableAttr(attr[1241])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1239].setDecimals(0);
    attr[1241].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(137,1292, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
    attr[1241].setDecimals(0);
    attr[1241].setObserver(new AttrRef[]{attr[1239],attr[1237],attr[1235],attr[1233]});
    attr[1243].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(137,1283, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
    attr[1243].setDecimals(0);
    attr[1243].setObserver(new AttrRef[]{attr[1239],attr[1237],attr[1235],attr[1233]});

    // Hands over to buildRefPart4 as the final statement, so its wiring comes after everything in
    // this part.
    buildRefPart4();
  }

    // Sets expressions, restrictions and observers of the attributes 1245 to 1425.
    private final void buildRefPart4()
    {
        // Uses the shared array once more. The row cells defined first read attr[1318] and
        // attr[1332], whose own expressions come later in this method.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // attr[1245], attr[1247], attr[1249] and attr[1251] form the row over attr[1318] and
        // attr[1332], with lookups attr[1253] and attr[1255].
        attr[1245]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1253])), new VariableAttr(attr[1253]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1318])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1332])),
                new ExprAnythingIn(new VariableAttr(attr[1255])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[1245].setDecimals(0);
        attr[1247]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1255])), new VariableAttr(attr[1255]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1318])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1332])),
                new ExprAnythingIn(new VariableAttr(attr[1253])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[1247].setDecimals(0);
        attr[1249]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1318])), new VariableAttr(attr[1318]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1332])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1255])),
                new ExprAnythingIn(new VariableAttr(attr[1253])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[1249].setDecimals(0);
        attr[1251]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1332])), new VariableAttr(attr[1332]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1318])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1255])),
                new ExprAnythingIn(new VariableAttr(attr[1253])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[1251].setDecimals(0);
        attr[1253]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(137, 1332, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[1253].setDecimals(0);
        attr[1253].setObserver(new AttrRef[]{attr[1251], attr[1249], attr[1247], attr[1245]});
        attr[1255]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(137, 1318, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[1255].setDecimals(0);
        attr[1255].setObserver(new AttrRef[]{attr[1251], attr[1249], attr[1247], attr[1245]});
        // attr[1257] is a two-slot label whose starting texts both come from
        // Cache.FixturesCategories: FairValueReversalDisposedEn for the flagged slot and
        // FairValueReversalDisposedDa for the other.
        attr[1257]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1260]), new VariableAttr(attr[1259])));
        attr[1257]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1257]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1260], new VariableAttr(attr[1257]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1259], new VariableAttr(attr[1257]), false)})),
                new ActionAssign(attr[1257], ValueInt.New(0), true)}));
        attr[1257].setObserver(attr[1258]);
        attr[1258]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
                new ExprNotEmpty(new VariableAttr(attr[1257])))));
        attr[1259].setExpr(Cache.FixturesCategories.FairValueReversalDisposedDa);
        attr[1259].setObserver(attr[1257]);
        attr[1260].setExpr(Cache.FixturesCategories.FairValueReversalDisposedEn);
        attr[1260].setObserver(attr[1257]);
        // attr[1262] starts from CarryingAmountEndEn and carryingAmountYearEnd; attr[1267] below
        // starts from FairValueEndEn and FairValueEndDa.
        attr[1262]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1265]), new VariableAttr(attr[1264])));
        attr[1262]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1262]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1265], new VariableAttr(attr[1262]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1264], new VariableAttr(attr[1262]), false)})),
                new ActionAssign(attr[1262], ValueInt.New(0), true)}));
        attr[1262].setObserver(attr[1263]);
        attr[1263]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
                new ExprNotEmpty(new VariableAttr(attr[1262])))));
        attr[1264].setExpr(Cache.AnnualReportLabels.carryingAmountYearEnd);
        attr[1264].setObserver(attr[1262]);
        attr[1265].setExpr(Cache.FixturesCategories.CarryingAmountEndEn);
        attr[1265].setObserver(attr[1262]);
        attr[1267]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1270]), new VariableAttr(attr[1269])));
        attr[1267]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1267]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1270], new VariableAttr(attr[1267]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1269], new VariableAttr(attr[1267]), false)})),
                new ActionAssign(attr[1267], ValueInt.New(0), true)}));
        attr[1267].setObserver(attr[1268]);
        attr[1268]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
                new ExprNotEmpty(new VariableAttr(attr[1267])))));
        attr[1269].setExpr(Cache.FixturesCategories.FairValueEndDa);
        attr[1269].setObserver(attr[1267]);
        attr[1270].setExpr(Cache.FixturesCategories.FairValueEndEn);
        attr[1270].setObserver(attr[1267]);
        // attr[1272] sums five left-hand amounts, attr[318], attr[525], attr[571], attr[111] and
        // attr[157]; with 100, 0, 20, 0 and 5 it is 125. Its observers are the flag attr[1276],
        // its row cells, the selection (137, 1207, 2, 7) and the grand total attr[882].
        attr[1272]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[318]),
                new VariableAttr(attr[525])), new VariableAttr(attr[571])), new VariableAttr(attr[111])),
                new VariableAttr(attr[157])));
        attr[1272].setDecimals(0);
        attr[1272]
                .setObserver(new AttrRef[]{attr[1276], attr[1193], attr[1191], attr[1189],
                new AttrRefWithSelection(137, 1207, 2, 7), attr[1187], attr[882]});
        // attr[1274] sums the matching right-hand amounts attr[328], attr[535], attr[581],
        // attr[121] and attr[167]. Like the other right-hand sums, it also notifies its mismatch
        // message, here attr[690].
        attr[1274]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[328]),
                new VariableAttr(attr[535])), new VariableAttr(attr[581])), new VariableAttr(attr[121])),
                new VariableAttr(attr[167])));
        attr[1274].setDecimals(0);
        attr[1274]
                .setObserver(new AttrRef[]{attr[1276], attr[1193], attr[1191], attr[1189],
                new AttrRefWithSelection(137, 1205, 2, 7), attr[1187], attr[690], attr[884]});
        // attr[1276] is true when any of attr[1407], attr[1409], attr[1411], attr[1413] and
        // attr[1415] is true, or when either sum attr[1272] or attr[1274] is non-zero. attr[1407]
        // already ORs attr[1409] to attr[1415] with attr[318] and attr[328]. Example: all flags
        // false, attr[1272] at 0 and attr[1274] at 3 give true.
        attr[1276]
                .setExpr(new ExprOrBool(new VariableAttr(attr[1407]),
                new ExprOrBool(new VariableAttr(attr[1409]),
                new ExprOrBool(new VariableAttr(attr[1411]),
                new ExprOrBool(new VariableAttr(attr[1413]),
                new ExprOrBool(new VariableAttr(attr[1415]),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1272]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[1274]), ValueInt.valueInt0))))))));
        // attr[1278] is a two-slot label starting from InterestCostEn and InterestCostDa.
        attr[1278]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1281]), new VariableAttr(attr[1280])));
        attr[1278]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1278]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1281], new VariableAttr(attr[1278]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1280], new VariableAttr(attr[1278]), false)})),
                new ActionAssign(attr[1278], ValueInt.New(0), true)}));
        attr[1278].setObserver(attr[1279]);
        attr[1279]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
                new ExprNotEmpty(new VariableAttr(attr[1278])))));
        attr[1280].setExpr(Cache.FixturesCategories.InterestCostDa);
        attr[1280].setObserver(attr[1278]);
        attr[1281].setExpr(Cache.FixturesCategories.InterestCostEn);
        attr[1281].setObserver(attr[1278]);
        // attr[1283] is an account-list amount laid out like attr[929]. It shows the stored value
        // attr[1290] while attr[1284] reports the list attr[1286] empty; otherwise it shows the
        // balance attr[1287], negated when attr[1289] is set. The handler moves it into attr[1292]
        // while attr[1284] is true.
        attr[1283]
                .setExpr(new ExprIf(new VariableAttr(attr[1284]), new VariableAttr(attr[1290]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1286]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[1289]), new ExprUminusDouble(new VariableAttr(attr[1287])),
                new VariableAttr(attr[1287])))));
        attr[1283].setDecimals(0);
        // On lock the restriction empties attr[1286] and gives attr[1288] and attr[1289] 0 before
        // testing whether attr[1290] should receive the locked value; with the list cleared, that
        // test passes. Example: locking 450 leaves attr[1290] and attr[1283] at 450.
        attr[1283]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1283])),
                new ActionList(new Expr[]{new ActionAssign(attr[1286], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[1288], ValueInt.New(0), true),
                new ActionAssign(attr[1289], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[1284]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1286])))),
                new ActionList(new Expr[]{new ActionAssign(attr[1290], new VariableAttr(attr[1283]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1290], ValueNothing.valueNothing, false)}))}));
        // attr[1283] notifies the presence flag attr[1301] as well as its row cells and the
        // selection (137, 1243, 2, 7).
        attr[1283]
                .setObserver(new AttrRef[]{attr[1301], attr[1239], attr[1237], attr[1235],
                new AttrRefWithSelection(137, 1243, 2, 7), attr[1233]});
        attr[1284].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1286]))));
        attr[1284]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1284])),
                new ActionList(new Expr[]{new ActionAssign(attr[1283], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[1284].setObserver(attr[1283]);
        // attr[1285] is this block's fetch request flag: attr[1286]'s restriction sets it to 1,
        // and attr[1287]'s restriction sets it back to 0.
        attr[1285].setExpr(0);
        attr[1285].setObserver(new AttrRef[]{attr[1287]});
        attr[1286].setExpr(new ExprList(new Expr[0]));
        attr[1286]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[1285], ValueInt.New(1), false)}));
        attr[1286].setObserver(new AttrRef[]{attr[1287], attr[1284], attr[1283]});
        // attr[1287] calls GetSaldoFromKontoList on attr[1286], with 0 as second argument, while
        // attr[1285] and the (2, 40, 7, valueInt1) reference hold. Otherwise it returns the cache
        // attr[1288], which its restriction fills.
        attr[1287]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1285]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[1286]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
                new VariableAttr(attr[1288])));
        attr[1287]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1285]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1285], ValueInt.New(0), false),
                new ActionAssign(attr[1288], new VariableAttr(attr[1287]), false)}));
        attr[1287].setObserver(new AttrRef[]{attr[1283]});
        attr[1288].setExpr(ValueNothing.valueNothing);
        attr[1288].setObserver(attr[1287]);
        attr[1289].setExpr(0);
        attr[1289].setObserver(attr[1283]);
        attr[1290].setExpr(ValueNothing.valueNothing);
        attr[1290].setObserver(attr[1283]);
        // attr[1292] is the second amount of this pair, with list attr[1295], request flag
        // attr[1294], cache attr[1297], sign attr[1298] and stored value attr[1299].
        attr[1292]
                .setExpr(new ExprIf(new VariableAttr(attr[1293]), new VariableAttr(attr[1299]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1295]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[1298]), new ExprUminusDouble(new VariableAttr(attr[1296])),
                new VariableAttr(attr[1296])))));
        attr[1292].setDecimals(0);
        attr[1292]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1292])),
                new ActionList(new Expr[]{new ActionAssign(attr[1295], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[1297], ValueInt.New(0), true),
                new ActionAssign(attr[1298], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[1293]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1295])))),
                new ActionList(new Expr[]{new ActionAssign(attr[1299], new VariableAttr(attr[1292]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1299], ValueNothing.valueNothing, false)}))}));
        attr[1292]
                .setObserver(new AttrRef[]{attr[1301], attr[1239], attr[1237], attr[1235],
                new AttrRefWithSelection(137, 1241, 2, 7), attr[1233]});
        attr[1293].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1295]))));
        attr[1293]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1293])),
                new ActionList(new Expr[]{new ActionAssign(attr[1292], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[1293].setObserver(attr[1292]);
        attr[1294].setExpr(0);
        attr[1294].setObserver(new AttrRef[]{attr[1296]});
        attr[1295].setExpr(new ExprList(new Expr[0]));
        attr[1295]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[1294], ValueInt.New(1), false)}));
        attr[1295].setObserver(new AttrRef[]{attr[1296], attr[1293], attr[1292]});
        // attr[1296] passes -1 to GetSaldoFromKontoList where attr[1287] passes 0.
        attr[1296]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1294]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[1295]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType),
                new VariableAttr(attr[1297])));
        attr[1296]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1294]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1294], ValueInt.New(0), false),
                new ActionAssign(attr[1297], new VariableAttr(attr[1296]), false)}));
        attr[1296].setObserver(new AttrRef[]{attr[1292]});
        attr[1297].setExpr(ValueNothing.valueNothing);
        attr[1297].setObserver(attr[1296]);
        attr[1298].setExpr(0);
        attr[1298].setObserver(attr[1292]);
        attr[1299].setExpr(ValueNothing.valueNothing);
        attr[1299].setObserver(attr[1292]);
        // attr[1301] is true when ExprAnythingIn finds content in attr[1283] or attr[1292], and
        // both list it as an observer.
        attr[1301]
                .setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1283])),
                new ExprAnythingIn(new VariableAttr(attr[1292]))));
        // attr[1303], attr[1308] and attr[1313] are two-slot labels. attr[1308] starts from
        // DisposalYearEn and removalsDuringYear; the other two take both texts from
        // Cache.FixturesCategories.
        attr[1303]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1306]), new VariableAttr(attr[1305])));
        attr[1303]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1303]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1306], new VariableAttr(attr[1303]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1305], new VariableAttr(attr[1303]), false)})),
                new ActionAssign(attr[1303], ValueInt.New(0), true)}));
        attr[1303].setObserver(attr[1304]);
        attr[1304]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
                new ExprNotEmpty(new VariableAttr(attr[1303])))));
        attr[1305].setExpr(Cache.FixturesCategories.TransfersOtherItemsDa);
        attr[1305].setObserver(attr[1303]);
        attr[1306].setExpr(Cache.FixturesCategories.TransfersOtherItemsEn);
        attr[1306].setObserver(attr[1303]);
        attr[1308]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1311]), new VariableAttr(attr[1310])));
        attr[1308]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1308]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1311], new VariableAttr(attr[1308]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1310], new VariableAttr(attr[1308]), false)})),
                new ActionAssign(attr[1308], ValueInt.New(0), true)}));
        attr[1308].setObserver(attr[1309]);
        attr[1309]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
                new ExprNotEmpty(new VariableAttr(attr[1308])))));
        attr[1310].setExpr(Cache.AnnualReportLabels.removalsDuringYear);
        attr[1310].setObserver(attr[1308]);
        attr[1311].setExpr(Cache.FixturesCategories.DisposalYearEn);
        attr[1311].setObserver(attr[1308]);
        attr[1313]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1316]), new VariableAttr(attr[1315])));
        attr[1313]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1313]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1316], new VariableAttr(attr[1313]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1315], new VariableAttr(attr[1313]), false)})),
                new ActionAssign(attr[1313], ValueInt.New(0), true)}));
        attr[1313].setObserver(attr[1314]);
        attr[1314]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
                new ExprNotEmpty(new VariableAttr(attr[1313])))));
        attr[1315].setExpr(Cache.FixturesCategories.CarryingNotOwnedDa);
        attr[1315].setObserver(attr[1313]);
        attr[1316].setExpr(Cache.FixturesCategories.CarryingNotOwnedEn);
        attr[1316].setObserver(attr[1313]);
        // attr[1318] and attr[1332] are a third account-list pair, with lists attr[1321] and
        // attr[1335]. The handler moves attr[1318] into attr[1332] while attr[1319] reports
        // attr[1321] empty.
        attr[1318]
                .setExpr(new ExprIf(new VariableAttr(attr[1319]), new VariableAttr(attr[1325]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1321]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[1324]), new ExprUminusDouble(new VariableAttr(attr[1322])),
                new VariableAttr(attr[1322])))));
        attr[1318].setDecimals(0);
        // As for attr[929], a lock clears attr[1321] first, then zeroes attr[1323] and attr[1324],
        // and then stores the value in attr[1325], since the emptied list passes the test.
        attr[1318]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1318])),
                new ActionList(new Expr[]{new ActionAssign(attr[1321], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[1323], ValueInt.New(0), true),
                new ActionAssign(attr[1324], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[1319]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1321])))),
                new ActionList(new Expr[]{new ActionAssign(attr[1325], new VariableAttr(attr[1318]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1325], ValueNothing.valueNothing, false)}))}));
        // attr[1318] notifies the presence flag attr[1341], the row cells attr[1251], attr[1249],
        // attr[1247] and attr[1245], and the selection (137, 1255, 2, 7).
        attr[1318]
                .setObserver(new AttrRef[]{attr[1341], attr[1251], attr[1249], attr[1247],
                new AttrRefWithSelection(137, 1255, 2, 7), attr[1245]});
        attr[1319].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1321]))));
        attr[1319]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1319])),
                new ActionList(new Expr[]{new ActionAssign(attr[1318], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[1319].setObserver(attr[1318]);
        attr[1320].setExpr(0);
        attr[1320].setObserver(new AttrRef[]{attr[1322]});
        attr[1321].setExpr(new ExprList(new Expr[0]));
        attr[1321]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[1320], ValueInt.New(1), false)}));
        attr[1321].setObserver(new AttrRef[]{attr[1322], attr[1319], attr[1318]});
        attr[1322]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1320]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[1321]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
                new VariableAttr(attr[1323])));
        attr[1322]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1320]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1320], ValueInt.New(0), false),
                new ActionAssign(attr[1323], new VariableAttr(attr[1322]), false)}));
        attr[1322].setObserver(new AttrRef[]{attr[1318]});
        attr[1323].setExpr(ValueNothing.valueNothing);
        attr[1323].setObserver(attr[1322]);
        attr[1324].setExpr(0);
        attr[1324].setObserver(attr[1318]);
        attr[1325].setExpr(ValueNothing.valueNothing);
        attr[1325].setObserver(attr[1318]);
        attr[1327]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1330]), new VariableAttr(attr[1329])));
        attr[1327]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1327]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1330], new VariableAttr(attr[1327]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1329], new VariableAttr(attr[1327]), false)})),
                new ActionAssign(attr[1327], ValueInt.New(0), true)}));
        // Besides its flag attr[1328], attr[1327] lists attr[23] as an observer; attr[23] is not
        // wired anywhere in these parts. Its slots start from Cache.AssetCategories texts.
        attr[1327].setObserver(new AttrRef[]{attr[1328], attr[23]});
        attr[1328]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
                new ExprNotEmpty(new VariableAttr(attr[1327])))));
        attr[1329].setExpr(Cache.AssetCategories.acquiredIntangibleAssetsDa);
        attr[1329].setObserver(attr[1327]);
        attr[1330].setExpr(Cache.AssetCategories.acquiredIntangibleAssetsEn);
        attr[1330].setObserver(attr[1327]);
        // attr[1332] mirrors attr[1318]'s block, with list attr[1335], request flag attr[1334],
        // cache attr[1337], sign attr[1338] and stored value attr[1339]; its balance call passes
        // -1.
        attr[1332]
                .setExpr(new ExprIf(new VariableAttr(attr[1333]), new VariableAttr(attr[1339]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1335]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[1338]), new ExprUminusDouble(new VariableAttr(attr[1336])),
                new VariableAttr(attr[1336])))));
        attr[1332].setDecimals(0);
        attr[1332]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1332])),
                new ActionList(new Expr[]{new ActionAssign(attr[1335], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[1337], ValueInt.New(0), true),
                new ActionAssign(attr[1338], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[1333]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1335])))),
                new ActionList(new Expr[]{new ActionAssign(attr[1339], new VariableAttr(attr[1332]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1339], ValueNothing.valueNothing, false)}))}));
        attr[1332]
                .setObserver(new AttrRef[]{attr[1341], attr[1251], attr[1249], attr[1247],
                new AttrRefWithSelection(137, 1253, 2, 7), attr[1245]});
        attr[1333].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1335]))));
        attr[1333]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1333])),
                new ActionList(new Expr[]{new ActionAssign(attr[1332], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[1333].setObserver(attr[1332]);
        attr[1334].setExpr(0);
        attr[1334].setObserver(new AttrRef[]{attr[1336]});
        attr[1335].setExpr(new ExprList(new Expr[0]));
        attr[1335]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[1334], ValueInt.New(1), false)}));
        attr[1335].setObserver(new AttrRef[]{attr[1336], attr[1333], attr[1332]});
        attr[1336]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1334]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[1335]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType),
                new VariableAttr(attr[1337])));
        attr[1336]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1334]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1334], ValueInt.New(0), false),
                new ActionAssign(attr[1337], new VariableAttr(attr[1336]), false)}));
        attr[1336].setObserver(new AttrRef[]{attr[1332]});
        attr[1337].setExpr(ValueNothing.valueNothing);
        attr[1337].setObserver(attr[1336]);
        attr[1338].setExpr(0);
        attr[1338].setObserver(attr[1332]);
        attr[1339].setExpr(ValueNothing.valueNothing);
        attr[1339].setObserver(attr[1332]);
        // attr[1341] is the presence flag for the attr[1318]/attr[1332] pair, the counterpart of
        // attr[1301] and attr[708].
        attr[1341]
                .setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1318])),
                new ExprAnythingIn(new VariableAttr(attr[1332]))));
        // attr[1343] is true when attr[1345] differs from ValueString.valueString0, compared as
        // strings through ExprNeqString; attr[1351] applies the same test to attr[985].
        attr[1343].setExpr(new ExprNeqString(new VariableAttr(attr[1345]), ValueString.valueString0));
        // attr[1345] follows attr[985]'s layout. Its slots attr[1348] and attr[1347] start as
        // nothing, its observers are attr[1349] and attr[1343], and attr[1346] holds the
        // attr[24]/attr[26] rule rather than an emptiness flag.
        attr[1345]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1348]), new VariableAttr(attr[1347])));
        attr[1345]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1345]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1348], new VariableAttr(attr[1345]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1347], new VariableAttr(attr[1345]), false)})),
                new ActionAssign(attr[1345], ValueInt.New(0), true)}));
        attr[1345].setObserver(new AttrRef[]{attr[1349], attr[1343]});
        attr[1346].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
        attr[1347].setExpr(ValueNothing.valueNothing);
        attr[1347].setObserver(attr[1345]);
        attr[1348].setExpr(ValueNothing.valueNothing);
        attr[1348].setObserver(attr[1345]);
        // attr[1349] is attr[1345]'s string length plus 1, as attr[989] is for attr[985] and
        // attr[1363] for attr[1361]; a 7-character text gives 8.
        attr[1349].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1345])), ValueInt.valueInt1));
        attr[1351].setExpr(new ExprNeqString(new VariableAttr(attr[985]), ValueString.valueString0));
        // attr[1353] is true when attr[65] or attr[75] is non-zero, or when any of the pair flags
        // attr[1355], attr[1357], attr[1359], attr[1365], attr[1367] and attr[1369] is true. Each
        // pair flag tests one left and one right amount, so this flag covers all seven pairs
        // behind attr[727] and attr[729]. Example: every amount 0 except attr[420] at 5 makes
        // attr[1365], and so attr[1353], true.
        attr[1353]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[65]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[75]), ValueInt.valueInt0),
                new ExprOrBool(new VariableAttr(attr[1355]),
                new ExprOrBool(new VariableAttr(attr[1357]),
                new ExprOrBool(new VariableAttr(attr[1359]),
                new ExprOrBool(new VariableAttr(attr[1365]),
                new ExprOrBool(new VariableAttr(attr[1367]), new VariableAttr(attr[1369])))))))));
        // attr[1381] is attr[1353]'s only observer here; each pair flag notifies both attr[1381]
        // and attr[1353].
        attr[1353].setObserver(attr[1381]);
        attr[1355]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[203]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[213]), ValueInt.valueInt0)));
        attr[1355].setObserver(new AttrRef[]{attr[1381], attr[1353]});
        attr[1357]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[249]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[259]), ValueInt.valueInt0)));
        attr[1357].setObserver(new AttrRef[]{attr[1381], attr[1353]});
        attr[1359]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[272]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[282]), ValueInt.valueInt0)));
        attr[1359].setObserver(new AttrRef[]{attr[1381], attr[1353]});
        // attr[1361] starts from the cached groupSelectionNoteAlt text and has no restriction, and
        // no action in these parts writes to it. attr[1362] is its emptiness flag and attr[1363]
        // its length plus one.
        attr[1361].setExpr(Cache.AssetCategories.groupSelectionNoteAlt);
        attr[1361].setObserver(new AttrRef[]{attr[1363], attr[1362]});
        attr[1362]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
                new ExprNotEmpty(new VariableAttr(attr[1361])))));
        attr[1363].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1361])), ValueInt.valueInt1));
        attr[1365]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[410]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[420]), ValueInt.valueInt0)));
        attr[1365].setObserver(new AttrRef[]{attr[1381], attr[1353]});
        attr[1367]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[629]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[619]), ValueInt.valueInt0)));
        attr[1367].setObserver(new AttrRef[]{attr[1381], attr[1353]});
        attr[1369]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[100]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[90]), ValueInt.valueInt0)));
        attr[1369].setObserver(new AttrRef[]{attr[1381], attr[1353]});
        // attr[1371] does for the six pairs behind attr[821] and attr[823] what attr[1353] does
        // for the seven behind the first sums. It is true when attr[295] or attr[305] is non-zero,
        // or when any of attr[1373], attr[1375], attr[1377], attr[1379] and attr[1383] is true.
        // attr[654] is its only observer.
        attr[1371]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[295]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[305]), ValueInt.valueInt0),
                new ExprOrBool(new VariableAttr(attr[1373]),
                new ExprOrBool(new VariableAttr(attr[1375]),
                new ExprOrBool(new VariableAttr(attr[1377]),
                new ExprOrBool(new VariableAttr(attr[1379]), new VariableAttr(attr[1383]))))))));
        attr[1371].setObserver(attr[654]);
        attr[1373]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[341]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[351]), ValueInt.valueInt0)));
        attr[1373].setObserver(new AttrRef[]{attr[1371], attr[654]});
        attr[1375]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[364]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[374]), ValueInt.valueInt0)));
        attr[1375].setObserver(new AttrRef[]{attr[1371], attr[654]});
        attr[1377]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[433]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[443]), ValueInt.valueInt0)));
        attr[1377].setObserver(new AttrRef[]{attr[1371], attr[654]});
        attr[1379]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[144]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[134]), ValueInt.valueInt0)));
        attr[1379].setObserver(new AttrRef[]{attr[1371], attr[654]});
        // attr[1381] ORs attr[1353] with the pair flags it already includes and with attr[727] or
        // attr[729] being non-zero. A non-zero sum needs a non-zero term, which already makes
        // attr[1353] true. Example: attr[65] at 100 and attr[203] at -100 give attr[727] 0, yet
        // attr[1353] is true, so attr[1381] is true.
        attr[1381]
                .setExpr(new ExprOrBool(new VariableAttr(attr[1353]),
                new ExprOrBool(new VariableAttr(attr[1355]),
                new ExprOrBool(new VariableAttr(attr[1357]),
                new ExprOrBool(new VariableAttr(attr[1359]),
                new ExprOrBool(new VariableAttr(attr[1365]),
                new ExprOrBool(new VariableAttr(attr[1367]),
                new ExprOrBool(new VariableAttr(attr[1369]),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[727]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[729]), ValueInt.valueInt0))))))))));
        attr[1383]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[180]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[190]), ValueInt.valueInt0)));
        attr[1383].setObserver(new AttrRef[]{attr[1371], attr[654]});
        // attr[1385] is the flag for the seven pairs behind attr[1070] and attr[1074]: attr[456]
        // or attr[466] non-zero, or any of attr[1387] to attr[1397] true. attr[668] is its only
        // observer.
        attr[1385]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[456]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[466]), ValueInt.valueInt0),
                new ExprOrBool(new VariableAttr(attr[1387]),
                new ExprOrBool(new VariableAttr(attr[1389]),
                new ExprOrBool(new VariableAttr(attr[1391]),
                new ExprOrBool(new VariableAttr(attr[1393]),
                new ExprOrBool(new VariableAttr(attr[1395]), new VariableAttr(attr[1397])))))))));
        attr[1385].setObserver(attr[668]);
        attr[1387]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[387]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[397]), ValueInt.valueInt0)));
        attr[1387].setObserver(new AttrRef[]{attr[1385], attr[668]});
        attr[1389]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[479]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[489]), ValueInt.valueInt0)));
        attr[1389].setObserver(new AttrRef[]{attr[1385], attr[668]});
        attr[1391]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[548]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[558]), ValueInt.valueInt0)));
        attr[1391].setObserver(new AttrRef[]{attr[1385], attr[668]});
        attr[1393]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[502]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[512]), ValueInt.valueInt0)));
        attr[1393].setObserver(new AttrRef[]{attr[1385], attr[668]});
        attr[1395]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[226]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[236]), ValueInt.valueInt0)));
        attr[1395].setObserver(new AttrRef[]{attr[1385], attr[668]});
        attr[1397]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[594]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[604]), ValueInt.valueInt0)));
        attr[1397].setObserver(new AttrRef[]{attr[1385], attr[668]});
        // attr[1399] is a two-slot label starting from CostBeginYearEn and costYearStart, with
        // attr[1400] as its flag.
        attr[1399]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1402]), new VariableAttr(attr[1401])));
        attr[1399]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1399]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1402], new VariableAttr(attr[1399]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1401], new VariableAttr(attr[1399]), false)})),
                new ActionAssign(attr[1399], ValueInt.New(0), true)}));
        attr[1399].setObserver(attr[1400]);
        attr[1400]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
                new ExprNotEmpty(new VariableAttr(attr[1399])))));
        attr[1401].setExpr(Cache.AnnualReportLabels.costYearStart);
        attr[1401].setObserver(attr[1399]);
        attr[1402].setExpr(Cache.FixturesCategories.CostBeginYearEn);
        attr[1402].setObserver(attr[1399]);
        // attr[1404] mirrors attr[36], and every emptiness flag in this page reads it: while it is
        // true, every such flag is true whatever its text holds.
        attr[1404].setExpr(new VariableAttr(attr[36]));
        // The observer list holds 38 entries: the emptiness flags of the text attributes,
        // attr[1423] down to attr[657], plus attr[60]. A new text attribute with such a flag needs
        // its flag added here to be notified when attr[1404] changes.
        attr[1404]
                .setObserver(new AttrRef[]{attr[1423], attr[1418], attr[1400], attr[1362], attr[1328], attr[1314],
                attr[1309], attr[1304], attr[1279], attr[1268], attr[1263], attr[1258], attr[1201], attr[1196],
                attr[1093], attr[1066], attr[1049], attr[1030], attr[1019], attr[1006], attr[925], attr[920], attr[893],
                attr[860], attr[843], attr[836], attr[815], attr[792], attr[787], attr[766], attr[743], attr[723],
                attr[700], attr[676], attr[671], attr[662], attr[657], attr[60]});
        // attr[1405] repeats the attr[24]/attr[26] rule: attr[26] when attr[24] is true, 1
        // otherwise.
        attr[1405].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
        // attr[1407] is the flag for the five pairs behind attr[1272] and attr[1274]: attr[318] or
        // attr[328] non-zero, or any of attr[1409], attr[1411], attr[1413] and attr[1415] true.
        // attr[1276] is its observer.
        attr[1407]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[318]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[328]), ValueInt.valueInt0),
                new ExprOrBool(new VariableAttr(attr[1409]),
                new ExprOrBool(new VariableAttr(attr[1411]),
                new ExprOrBool(new VariableAttr(attr[1413]), new VariableAttr(attr[1415])))))));
        attr[1407].setObserver(attr[1276]);
        attr[1409]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[525]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[535]), ValueInt.valueInt0)));
        attr[1409].setObserver(new AttrRef[]{attr[1407], attr[1276]});
        attr[1411]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[571]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[581]), ValueInt.valueInt0)));
        attr[1411].setObserver(new AttrRef[]{attr[1407], attr[1276]});
        attr[1413]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[111]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[121]), ValueInt.valueInt0)));
        attr[1413].setObserver(new AttrRef[]{attr[1407], attr[1276]});
        attr[1415]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[157]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[167]), ValueInt.valueInt0)));
        attr[1415].setObserver(new AttrRef[]{attr[1407], attr[1276]});
        // attr[1417] and attr[1422] close the label list. They start from
        // RevaluationsDisposedReversalEn and reversalRevaluationsDisposed, and from
        // PriorRevaluationReversalEn and reversalPriorRevaluations.
        attr[1417]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1420]), new VariableAttr(attr[1419])));
        attr[1417]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1417]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1420], new VariableAttr(attr[1417]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1419], new VariableAttr(attr[1417]), false)})),
                new ActionAssign(attr[1417], ValueInt.New(0), true)}));
        attr[1417].setObserver(attr[1418]);
        attr[1418]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
                new ExprNotEmpty(new VariableAttr(attr[1417])))));
        attr[1419].setExpr(Cache.AnnualReportLabels.reversalRevaluationsDisposed);
        attr[1419].setObserver(attr[1417]);
        attr[1420].setExpr(Cache.FixturesCategories.RevaluationsDisposedReversalEn);
        attr[1420].setObserver(attr[1417]);
        attr[1422]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1425]), new VariableAttr(attr[1424])));
        attr[1422]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1422]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1425], new VariableAttr(attr[1422]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1424], new VariableAttr(attr[1422]), false)})),
                new ActionAssign(attr[1422], ValueInt.New(0), true)}));
        attr[1422].setObserver(attr[1423]);
        attr[1423]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
                new ExprNotEmpty(new VariableAttr(attr[1422])))));
        attr[1424].setExpr(Cache.AnnualReportLabels.reversalPriorRevaluations);
        attr[1424].setObserver(attr[1422]);
        attr[1425].setExpr(Cache.FixturesCategories.PriorRevaluationReversalEn);
        // After the last slot, the method gives the first two sub-nodes, FirstAttrNo and
        // LastAttrNo, the expressions 40 and 1425. These are the same values the pageName
        // constructor stores in firstAttrNo and lastAttrNo. The casts to Attr hold because the
        // main constructor creates both of those slots as Attr.
        attr[1425].setObserver(attr[1422]);

        ((Attr) subNode[0]).setExpr(40);
        ((Attr) subNode[1]).setExpr(1425);
    }


    /**
     * Creates the page without sub-nodes, name or attribute range, apart from whatever the
     * implicit Page() call sets up.
     */
    public Page__BNOTE500__sid1()
    {
        // Writes one loading line to standard output on each construction.
        System.out.println("Loading Page__BNOTE500__sid1");
    }


    /**
     * Builds the page under a single display name, on top of the full sub-node set.
     */
    public Page__BNOTE500__sid1(Form form, Section section, String pageName, int pageNo)
    {
        // Passes a null name array on to the main constructor and Page; the next line replaces it
        // with a one-element array holding pageName.
        this(form, section, (String[]) null, pageNo);
        name = new String[]{pageName};
        // Bounds of the attribute range of this page. buildRefPart4 fills in its upper end, up to
        // 1425.
        firstAttrNo = 40;
        lastAttrNo = 1425;
    }


  /**
   * Main constructor: after Page's own setup it creates the 343 sub-nodes in a fixed order, and
   * buildRef later walks them in that same order.
   */
  public Page__BNOTE500__sid1(Form form, Section owner, String[] name, int no) {
    super(form, owner, name, no);
    // The array is sized for exactly the 343 assignments below, indices 0 to 342, and the last
    // slot is already used. Adding a sub-node therefore means enlarging this array.
    subNode = new Section[343];

    // Entries 0 to 7 are Attr objects for page-level values. FirstAttrNo carries a trailing 1,
    // LastAttrNo a trailing 2 and nr a trailing 1. The first two must stay Attr because
    // buildRefPart4 casts them.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 0x0028, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 0x0029, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 0x002a, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 0x002b, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 0x002c, Type.typeInt);
    // nr takes its type from TypeUserDef.tPAGENO() rather than from a Type constant.
    subNode[5] = new Attr(form, this, "nr", 0x002d, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form, this, "KontoExists", 0x002e, Type.typeBool);
    // The type here is read from the shared key cache rather than from Type, so this attribute
    // takes whatever Cache.PageFieldKeys.listType190 holds when the constructor runs.
    subNode[7] = new Attr(form, this, "KontoFields", 0x002f, Cache.PageFieldKeys.listType190);
    // Entries 8 to 35 are group sub-nodes, each built with this page as owner, a name and a hex
    // code; buildRef reaches each one through its subtree loop.
    subNode[8] = new Group__BNOTE500__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 0x0030);
    subNode[9] = new Group__BNOTE500__sid1__Group10(form, this, "Group10", 0x003f);
    subNode[10] = new Group__BNOTE500__sid1__Group100(form, this, "Group100", 0x0056);
    subNode[11] = new Group__BNOTE500__sid1__Group11(form, this, "Group11", 0x006d);
    subNode[12] = new Group__BNOTE500__sid1__Group117(form, this, "Group117", 0x0084);
    subNode[13] = new Group__BNOTE500__sid1__Group12(form, this, "Group12", 0x009b);
    subNode[14] = new Group__BNOTE500__sid1__Group121(form, this, "Group121", 0x00b2);
    subNode[15] = new Group__BNOTE500__sid1__Group15(form, this, "Group15", 0x00c9);
    subNode[16] = new Group__BNOTE500__sid1__Group169(form, this, "Group169", 0x00e0);
    subNode[17] = new Group__BNOTE500__sid1__Group2(form, this, "Group2", 0x00f7);
    subNode[18] = new Group__BNOTE500__sid1__Group24(form, this, "Group24", 0x010e);
    subNode[19] = new Group__BNOTE500__sid1__Group29(form, this, "Group29", 0x0125);
    subNode[20] = new Group__BNOTE500__sid1__Group3(form, this, "Group3", 0x013c);
    subNode[21] = new Group__BNOTE500__sid1__Group33(form, this, "Group33", 0x0153);
    subNode[22] = new Group__BNOTE500__sid1__Group38(form, this, "Group38", 0x016a);
    subNode[23] = new Group__BNOTE500__sid1__Group42(form, this, "Group42", 0x0181);
    subNode[24] = new Group__BNOTE500__sid1__Group50(form, this, "Group50", 0x0198);
    subNode[25] = new Group__BNOTE500__sid1__Group55(form, this, "Group55", 0x01af);
    subNode[26] = new Group__BNOTE500__sid1__Group6(form, this, "Group6", 0x01c6);
    subNode[27] = new Group__BNOTE500__sid1__Group60(form, this, "Group60", 0x01dd);
    subNode[28] = new Group__BNOTE500__sid1__Group65(form, this, "Group65", 0x01f4);
    subNode[29] = new Group__BNOTE500__sid1__Group7(form, this, "Group7", 0x020b);
    subNode[30] = new Group__BNOTE500__sid1__Group72(form, this, "Group72", 0x0222);
    subNode[31] = new Group__BNOTE500__sid1__Group9(form, this, "Group9", 0x0239);
    subNode[32] = new Group__BNOTE500__sid1__Group93(form, this, "Group93", 0x0250);
    subNode[33] = new Group__BNOTE500__sid1__Group97(form, this, "Group97", 0x0267);
    // KobleBut and udskrivBut end the group block; from entry 36 on, fields follow.
    subNode[34] = new Group__BNOTE500__sid1__KobleBut(form, this, "KobleBut", 0x027e);
    subNode[35] = new Group__BNOTE500__sid1__udskrivBut(form, this, "udskrivBut", 0x0289);
    // Entries 36 to 342 are field sub-nodes named from cached key arrays, mostly
    // Cache.PageFieldKeys. Some field constructors take a trailing 0 and others do not, as
    // written.
    subNode[36] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey145, 0x028d);
    subNode[37] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey216, 0x028f, 0);
    subNode[38] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey223, 0x0294, 0);
    subNode[39] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey224, 0x0297);
    subNode[40] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey225, 0x0299);
    subNode[41] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey146, 0x029b);
    subNode[42] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey226, 0x029d, 0);
    subNode[43] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey227, 0x02a0);
    subNode[44] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey228, 0x02a2, 0);
    subNode[45] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey230, 0x02a7);
    subNode[46] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey233, 0x02a9);
    subNode[47] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey234, 0x02ab);
    subNode[48] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey235, 0x02ad);
    subNode[49] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey131, 0x02af);
    subNode[50] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey236, 0x02b1);
    subNode[51] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey237, 0x02b3, 0);
    subNode[52] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238, 0x02b6);
    subNode[53] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey239, 0x02b8);
    subNode[54] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey240, 0x02ba, 0);
    subNode[55] = new Field__StandardPanel(form, this, Cache.PageFieldKeys.fieldKey242, 0x02bf);
    subNode[56] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey245, 0x02c1);
    subNode[57] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey29, 0x02c3);
    subNode[58] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey246, 0x02c5);
    subNode[59] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey247, 0x02c7);
    subNode[60] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey248, 0x02c9);
    subNode[61] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey249, 0x02cb);
    subNode[62] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey250, 0x02cd);
    subNode[63] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey251, 0x02cf);
    subNode[64] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey252, 0x02d1, 0);
    subNode[65] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey253, 0x02d6);
    subNode[66] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 0x02d8);
    subNode[67] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey255, 0x02da);
    subNode[68] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey52, 0x02dc, 0);
    subNode[69] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey256, 0x02df);
    subNode[70] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey257, 0x02e1);
    subNode[71] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey258, 0x02e3);
    subNode[72] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey259, 0x02e5, 0);
    subNode[73] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey261, 0x02ea);
    subNode[74] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey264, 0x02ec);
    subNode[75] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey265, 0x02ee);
    subNode[76] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 0x02f0);
    subNode[77] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey266, 0x02f2);
    subNode[78] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey267, 0x02f4);
    subNode[79] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey268, 0x02f6);
    subNode[80] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey269, 0x02f8);
    subNode[81] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey270, 0x02fa);
    subNode[82] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey271, 0x02fc, 0);
    subNode[83] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey273, 0x0301);
    subNode[84] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 0x0303);
    subNode[85] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey276, 0x0305);
    subNode[86] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey277, 0x0307);
    subNode[87] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey278, 0x0309);
    subNode[88] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey279, 0x030b);
    subNode[89] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey280, 0x030d);
    subNode[90] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey281, 0x030f);
    subNode[91] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey282, 0x0311, 0);
    subNode[92] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey283, 0x0316, 0);
    subNode[93] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey285, 0x031b);
    subNode[94] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey143, 0x031d);
    subNode[95] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey288, 0x031f);
    subNode[96] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey289, 0x0321);
    subNode[97] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey290, 0x0323);
    subNode[98] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey291, 0x0325);
    subNode[99] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey292, 0x0327);
    subNode[100] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey293, 0x0329);
    subNode[101] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey294, 0x032b);
    subNode[102] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey295, 0x032d, 0);
    subNode[103] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 0x0332);
    subNode[104] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey296, 0x0334);
    subNode[105] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey297, 0x0336);
    subNode[106] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey298, 0x0338);
    subNode[107] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey299, 0x033a);
    subNode[108] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey300, 0x033c);
    subNode[109] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey301, 0x033e);
    subNode[110] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey302, 0x0340);
    subNode[111] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey303, 0x0342, 0);
    subNode[112] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey305, 0x0347);
    subNode[113] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey128, 0x0349, 0);
    subNode[114] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey308, 0x034e);
    subNode[115] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey309, 0x0350);
    subNode[116] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey310, 0x0352);
    subNode[117] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey311, 0x0354);
    subNode[118] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey312, 0x0356);
    subNode[119] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey313, 0x0358);
    subNode[120] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey315, 0x035a, 0);
    subNode[121] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey317, 0x035f);
    subNode[122] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey320, 0x0361);
    subNode[123] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey321, 0x0363);
    subNode[124] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey322, 0x0365);
    subNode[125] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey323, 0x0367);
    subNode[126] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey324, 0x0369);
    subNode[127] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey325, 0x036b);
    subNode[128] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey326, 0x036d);
    subNode[129] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey327, 0x036f);
    subNode[130] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey328, 0x0371);
    subNode[131] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey329, 0x0373);
    subNode[132] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey330, 0x0375);
    subNode[133] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey331, 0x0377);
    subNode[134] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey332, 0x0379);
    subNode[135] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey333, 0x037b, 0);
    subNode[136] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey334, 0x0380);
    subNode[137] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey335, 0x0382);
    subNode[138] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey336, 0x0384);
    subNode[139] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey337, 0x0386);
    subNode[140] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey338, 0x0388);
    subNode[141] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey339, 0x038a);
    subNode[142] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey340, 0x038c);
    subNode[143] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey341, 0x038e);
    subNode[144] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey342, 0x0390);
    subNode[145] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey343, 0x0392);
    subNode[146] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey344, 0x0394);
    subNode[147] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey345, 0x0396, 0);
    subNode[148] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey150, 0x039b, 0);
    // Entries 149 and 150 are Field__CurrencyWithAccountList; the same field type appears again at
    // entries 299, 300, 305 and 307.
    subNode[149] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey346, 0x03a0, 0);
    subNode[150] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey347, 0x03a9, 0);
    subNode[151] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey348, 0x03b2);
    subNode[152] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey349, 0x03b4);
    subNode[153] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey350, 0x03b6);
    subNode[154] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey351, 0x03b8);
    subNode[155] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey352, 0x03ba);
    subNode[156] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey353, 0x03bc);
    subNode[157] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey354, 0x03be);
    subNode[158] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey355, 0x03c0);
    subNode[159] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey356, 0x03c2);
    subNode[160] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey357, 0x03c4);
    subNode[161] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey358, 0x03c6);
    subNode[162] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey359, 0x03c8);
    subNode[163] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey360, 0x03ca);
    subNode[164] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey361, 0x03cc);
    subNode[165] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey362, 0x03ce);
    subNode[166] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey363, 0x03d0);
    subNode[167] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey364, 0x03d2);
    subNode[168] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey365, 0x03d4);
    subNode[169] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey366, 0x03d6);
    subNode[170] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey367, 0x03d8, 0);
    subNode[171] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey369, 0x03de);
    subNode[172] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey371, 0x03e0);
    subNode[173] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey372, 0x03e2);
    subNode[174] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey373, 0x03e4);
    subNode[175] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey374, 0x03e6);
    subNode[176] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey376, 0x03e8);
    subNode[177] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey377, 0x03ea);
    subNode[178] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey378, 0x03ec, 0);
    subNode[179] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey380, 0x03f1);
    subNode[180] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey383, 0x03f3);
    subNode[181] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey384, 0x03f5);
    subNode[182] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey385, 0x03f7);
    subNode[183] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey55, 0x03f9, 0);
    subNode[184] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey386, 0x03fe);
    subNode[185] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey387, 0x0400);
    subNode[186] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey388, 0x0402);
    subNode[187] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey389, 0x0404, 0);
    subNode[188] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey391, 0x0409);
    subNode[189] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey394, 0x040b);
    subNode[190] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey395, 0x040d);
    subNode[191] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey396, 0x040f);
    subNode[192] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey397, 0x0411);
    subNode[193] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey398, 0x0413);
    subNode[194] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey399, 0x0415);
    subNode[195] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey400, 0x0417, 0);
    subNode[196] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey402, 0x041c);
    subNode[197] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey405, 0x041e);
    subNode[198] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey406, 0x0420);
    subNode[199] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey407, 0x0422);
    subNode[200] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey408, 0x0424);
    subNode[201] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey410, 0x0426);
    subNode[202] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey411, 0x0428, 0);
    subNode[203] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey412, 0x042d);
    subNode[204] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey413, 0x042f);
    subNode[205] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey414, 0x0431);
    // Entry 206 is the only Field__StandardAmount in the list.
    subNode[206] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 0x0433);
    subNode[207] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code300, 0x0435);
    subNode[208] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code302, 0x0437);
    subNode[209] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code303, 0x0439);
    subNode[210] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code305, 0x043b);
    subNode[211] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code306, 0x043d);
    subNode[212] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code307, 0x043f);
    subNode[213] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code309, 0x0441);
    subNode[214] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey53, 0x0443, 0);
    subNode[215] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code310, 0x0448);
    subNode[216] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code311, 0x044a);
    subNode[217] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code312, 0x044c);
    subNode[218] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code314, 0x044e);
    subNode[219] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code315, 0x0450);
    subNode[220] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code316, 0x0452);
    subNode[221] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code317, 0x0454);
    subNode[222] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code318, 0x0456);
    subNode[223] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code319, 0x0458);
    subNode[224] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code320, 0x045a);
    subNode[225] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code321, 0x045c);
    subNode[226] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code322, 0x045e);
    subNode[227] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code323, 0x0460);
    subNode[228] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code324, 0x0462);
    subNode[229] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code325, 0x0464);
    subNode[230] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code326, 0x0466);
    subNode[231] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code327, 0x0468);
    subNode[232] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code328, 0x046a);
    subNode[233] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code329, 0x046c);
    subNode[234] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code330, 0x046e);
    subNode[235] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code331, 0x0470);
    subNode[236] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code332, 0x0472);
    subNode[237] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code333, 0x0474);
    subNode[238] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code334, 0x0476);
    subNode[239] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code335, 0x0478);
    subNode[240] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code336, 0x047a);
    subNode[241] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code337, 0x047c);
    subNode[242] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code338, 0x047e);
    subNode[243] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code340, 0x0480);
    subNode[244] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code341, 0x0482);
    subNode[245] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code342, 0x0484);
    subNode[246] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code343, 0x0486);
    subNode[247] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code344, 0x0488);
    subNode[248] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code345, 0x048a);
    subNode[249] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code346, 0x048c);
    subNode[250] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code347, 0x048e);
    subNode[251] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code349, 0x0490);
    subNode[252] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code350, 0x0492);
    subNode[253] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code351, 0x0494);
    subNode[254] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code352, 0x0496);
    subNode[255] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code353, 0x0498);
    subNode[256] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code354, 0x049a);
    subNode[257] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code355, 0x049c);
    subNode[258] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code356, 0x049e);
    subNode[259] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code357, 0x04a0);
    subNode[260] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code358, 0x04a2);
    subNode[261] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code359, 0x04a4);
    subNode[262] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code360, 0x04a6);
    subNode[263] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code361, 0x04a8);
    subNode[264] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.code362, 0x04aa, 0);
    subNode[265] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.code363, 0x04af, 0);
    subNode[266] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code364, 0x04b4);
    subNode[267] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code365, 0x04b6);
    subNode[268] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code366, 0x04b8);
    subNode[269] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code367, 0x04ba);
    subNode[270] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code368, 0x04bc);
    subNode[271] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code369, 0x04be);
    subNode[272] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code370, 0x04c0);
    subNode[273] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code371, 0x04c2);
    subNode[274] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code372, 0x04c4);
    subNode[275] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code373, 0x04c6);
    subNode[276] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code374, 0x04c8);
    subNode[277] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code375, 0x04ca);
    subNode[278] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code376, 0x04cc);
    subNode[279] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code377, 0x04ce);
    subNode[280] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code378, 0x04d0);
    subNode[281] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code379, 0x04d2);
    subNode[282] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code380, 0x04d4);
    subNode[283] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code381, 0x04d6);
    subNode[284] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code382, 0x04d8);
    subNode[285] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code383, 0x04da);
    // Entries 286 to 291 take their keys from Cache.PageFieldKeysExtra instead of
    // Cache.PageFieldKeys, as does entry 342.
    subNode[286] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode500, 0x04dc);
    subNode[287] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode501, 0x04de);
    subNode[288] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode502, 0x04e0);
    subNode[289] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode503, 0x04e2);
    subNode[290] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode504, 0x04e4);
    subNode[291] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode505, 0x04e6);
    subNode[292] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey25, 0x04e8, 0);
    subNode[293] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey156, 0x04ed, 0);
    subNode[294] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey50, 0x04f2, 0);
    subNode[295] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey26, 0x04f7);
    subNode[296] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey70, 0x04f9);
    subNode[297] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey71, 0x04fb);
    subNode[298] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey72, 0x04fd, 0);
    subNode[299] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey73, 0x0502, 0);
    subNode[300] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey74, 0x050b, 0);
    subNode[301] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey75, 0x0514);
    subNode[302] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey158, 0x0516, 0);
    subNode[303] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey36, 0x051b, 0);
    subNode[304] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey77, 0x0520, 0);
    subNode[305] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey79, 0x0525, 0);
    // Entry 306 is named by an inline String array instead of a cached key, as is entry 335.
    subNode[306] = new Field__EngStandardString(form, this, new String[] {
        "F6", "NoteCaption", ""
    }, 0x052e, 0);
    subNode[307] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey81, 0x0533, 0);
    subNode[308] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey82, 0x053c);
    subNode[309] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey83, 0x053e);
    subNode[310] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey84, 0x0540, 0);
    subNode[311] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey85, 0x0546);
    subNode[312] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey159, 0x0548);
    subNode[313] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey86, 0x054a);
    subNode[314] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey87, 0x054c);
    subNode[315] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey48, 0x054e);
    subNode[316] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 0x0550, 0);
    subNode[317] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey160, 0x0554);
    subNode[318] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey89, 0x0556);
    subNode[319] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey90, 0x0558);
    subNode[320] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey91, 0x055a);
    subNode[321] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey92, 0x055c);
    subNode[322] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey161, 0x055e);
    subNode[323] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey93, 0x0560);
    subNode[324] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey94, 0x0562);
    subNode[325] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 0x0564);
    subNode[326] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey44, 0x0566);
    subNode[327] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey163, 0x0568);
    subNode[328] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey95, 0x056a);
    subNode[329] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey96, 0x056c);
    subNode[330] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey97, 0x056e);
    subNode[331] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey19, 0x0570);
    subNode[332] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey98, 0x0572);
    subNode[333] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey191, 0x0574);
    subNode[334] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey99, 0x0576, 0);
    // Entry 335, EnableEdit, is a boolean field with an inline name and a trailing 0.
    subNode[335] = new Field__StandardBoolean(form, this, new String[] {
        "F9", "EnableEdit", ""
    }, 0x057b, 0);
    subNode[336] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey192, 0x057e);
    subNode[337] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey193, 0x0580);
    subNode[338] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey194, 0x0582);
    subNode[339] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey195, 0x0584);
    subNode[340] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey196, 0x0586);
    subNode[341] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey197, 0x0588, 0);
    // Entry 342 fills the last slot of the 343-element array.
    subNode[342] = new Field__EngStandardString(form, this, Cache.PageFieldKeysExtra.referenceCode678, 0x058d, 0);
  }
}
