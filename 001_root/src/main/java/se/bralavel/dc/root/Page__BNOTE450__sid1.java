/*
 * Builds the calculation network of one form page. buildRef, buildRefPart2, buildRefPart3 and
 * buildRefPart4 attach expressions, restrictions and observer lists to numbered entries of the
 * form's shared attr array, and each part calls the next as its last step, after the base and
 * child wiring. The constructors create the page's 343 child sections, whose numbers sit just
 * below the entries wired for them. Most entries follow a few repeated shapes: per-group copies
 * fetched through AttrRefWithIndex with attr[28] as index, four fallback entries that show a value
 * or 0 or nothing, sums over the source side (727, 821, 1070, 1272) and the target side (729, 823,
 * 1074, 1274) of the evConvertYear pairs, two-source label entries that write edits back, and
 * account-list amounts with a cached balance. Observer lists name the entries to recompute when a
 * source changes, so an edited formula needs the observer lists of its inputs kept in step.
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

public class Page__BNOTE450__sid1 extends Page {

	/**
	 * Wires this page's expressions into the shared attr array. Base wiring runs at most once,
	 * then the sub-nodes, then this page's event handler and expressions, then buildRefPart2.
	 * Each call replaces eventHandler and every expression set here. In evConvertYear each flagged
	 * pair copies its source before clearing it. Swapping those two steps would move an empty
	 * value. The target is overwritten, not added to: with attr[66] set, attr[75]=200 and
	 * attr[65]=300 end as attr[75]=300 and attr[65] empty, not 500.
	 */
	public final void buildRef() {
		// Alias of the form-wide formRoot.attr array. Every index in this method addresses it, and
		// each continuation method re-reads the same array, so an entry wired in one part can be
		// read by expressions built in another.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Runs on every buildRef call, before the guarded base wiring and before any child is
		// wired.
		initSubNodeHash();

		// buildRef_hasBeenCalled is read here but never assigned in this class, so whether a
		// repeated buildRef call skips the base wiring depends on where it is set. Everything
		// after this test runs on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Every entry of subNode, the 343 Attr, group and field sections made in the constructor,
		// wires itself before this page does. A setExpr below on an index that a child also sets
		// therefore replaces the child's expression.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// evConvertYear: for each set flag, copy the value to its target and clear the source
		eventHandler = new EventHandler[] {
			new EventHandler("evConvertYear",
							 null,
							 0,
							 new Expr[] {
			new ExprIf(new VariableAttr(attr[66]),
					   new ActionList(new Expr[] {
			new ActionAssign(attr[75],
							 new VariableAttr(attr[65]),
							 false),
			new ActionAssign(attr[65],
							 ValueNothing.
							 valueNothing,
							 false)}),
					   new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(new VariableAttr(attr[204]),
					   new ActionList(new Expr[] {
			new ActionAssign(attr[213],
							 new VariableAttr(attr[203]),
							 false),
			new ActionAssign(attr[203],
							 ValueNothing.
							 valueNothing,
							 false)}),
					   new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(new VariableAttr(attr[250]),
					   new ActionList(new Expr[] {
			new ActionAssign(attr[259],
							 new VariableAttr(attr[249]),
							 false),
			new ActionAssign(attr[249],
							 ValueNothing.
							 valueNothing,
							 false)}),
					   new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(new VariableAttr(attr[273]),
					   new ActionList(new Expr[] {
			new ActionAssign(attr[282],
							 new VariableAttr(attr[272]),
							 false),
			new ActionAssign(attr[272],
							 ValueNothing.
							 valueNothing,
							 false)}),
					   new ActionList(Cache.PageFieldKeys.exprArr18)),
			new
			ExprIf(new VariableAttr(attr[411]),
				   new ActionList(
			new Expr[] {
			new ActionAssign(attr[420],
							 new VariableAttr(attr[410]),
							 false),
			new ActionAssign(attr[410],
							 ValueNothing.
							 valueNothing,
							 false)}), new ActionList(
									Cache.PageFieldKeys.exprArr18)),
			new
			ExprIf(new VariableAttr(attr[630]),
				   new ActionList(
			new Expr[] {
			new ActionAssign(attr[619],
							 new VariableAttr(attr[629]),
							 false),
			new ActionAssign(attr[629],
							 ValueNothing.
							 valueNothing,
							 false)}), new ActionList(
									Cache.PageFieldKeys.exprArr18)),
			new
			ExprIf(new VariableAttr(attr[101]),
				   new ActionList(
			new Expr[] {
			new ActionAssign(attr[90],
							 new VariableAttr(attr[100]),
							 false),
			new ActionAssign(attr[100],
							 ValueNothing.
							 valueNothing,
							 false)}), new ActionList(
									Cache.PageFieldKeys.exprArr18)),
			new
			ExprIf(new VariableAttr(attr[296]),
				   new ActionList(
			new Expr[] {
			new ActionAssign(attr[305],
							 new VariableAttr(attr[295]),
							 false),
			new ActionAssign(attr[295],
							 ValueNothing.
							 valueNothing,
							 false)}), new ActionList(
									Cache.PageFieldKeys.exprArr18)),
			new
			ExprIf(new VariableAttr(attr[342]),
				   new ActionList(
			new Expr[] {
			new ActionAssign(attr[351],
							 new VariableAttr(attr[341]),
							 false),
			new ActionAssign(attr[341],
							 ValueNothing.
							 valueNothing,
							 false)}), new ActionList(
									Cache.PageFieldKeys.exprArr18)),
			new
			ExprIf(new VariableAttr(attr[365]),
				   new ActionList(
			new Expr[] {
			new ActionAssign(attr[374],
							 new VariableAttr(attr[364]),
							 false),
			new ActionAssign(attr[364],
							 ValueNothing.
							 valueNothing,
							 false)}), new ActionList(
									Cache.PageFieldKeys.exprArr18)),
			new
			ExprIf(new VariableAttr(attr[434]),
				   new ActionList(
			new Expr[] {
			new ActionAssign(attr[443],
							 new VariableAttr(attr[433]),
							 false),
			new ActionAssign(attr[433],
							 ValueNothing.
							 valueNothing,
							 false)}), new ActionList(
									Cache.PageFieldKeys.exprArr18)),
			new
			ExprIf(new VariableAttr(attr[145]),
				   new ActionList(
			new Expr[] {
			new ActionAssign(attr[134],
							 new VariableAttr(attr[144]),
							 false),
			new ActionAssign(attr[144],
							 ValueNothing.
							 valueNothing,
							 false)}), new ActionList(
									Cache.PageFieldKeys.exprArr18)),
			new
			ExprIf(new VariableAttr(attr[181]),
				   new ActionList(
			new Expr[] {
			new ActionAssign(attr[190],
							 new VariableAttr(attr[180]),
							 false),
			new ActionAssign(attr[180],
							 ValueNothing.
							 valueNothing,
							 false)}), new ActionList(
									Cache.PageFieldKeys.exprArr18)),
			new
			ExprIf(new VariableAttr(attr[457]),
				   new ActionList(
			new Expr[] {
			new ActionAssign(attr[466],
							 new VariableAttr(attr[456]),
							 false),
			new ActionAssign(attr[456],
							 ValueNothing.
							 valueNothing,
							 false)}), new ActionList(
									Cache.PageFieldKeys.exprArr18)),
			new
			ExprIf(new VariableAttr(attr[388]),
				   new ActionList(
			new Expr[] {
			new ActionAssign(attr[397],
							 new VariableAttr(attr[387]),
							 false),
			new ActionAssign(attr[387],
							 ValueNothing.
							 valueNothing,
							 false)}), new ActionList(
									Cache.PageFieldKeys.exprArr18)),
			new
			ExprIf(new VariableAttr(attr[480]),
				   new ActionList(
			new Expr[] {
			new ActionAssign(attr[489],
							 new VariableAttr(attr[479]),
							 false),
			new ActionAssign(attr[479],
							 ValueNothing.
							 valueNothing,
							 false)}), new ActionList(
									Cache.PageFieldKeys.exprArr18)),
			new
			ExprIf(new VariableAttr(attr[549]),
				   new ActionList(
			new Expr[] {
			new ActionAssign(attr[558],
							 new VariableAttr(attr[548]),
							 false),
			new ActionAssign(attr[548],
							 ValueNothing.
							 valueNothing,
							 false)}), new ActionList(
									Cache.PageFieldKeys.exprArr18)),
			new
			ExprIf(new VariableAttr(attr[503]),
				   new ActionList(
			new Expr[] {
			new ActionAssign(attr[512],
							 new VariableAttr(attr[502]),
							 false),
			new ActionAssign(attr[502],
							 ValueNothing.
							 valueNothing,
							 false)}), new ActionList(
									Cache.PageFieldKeys.exprArr18)),
			new
			ExprIf(new VariableAttr(attr[227]),
				   new ActionList(
			new Expr[] {
			new ActionAssign(attr[236],
							 new VariableAttr(attr[226]),
							 false),
			new ActionAssign(attr[226],
							 ValueNothing.
							 valueNothing,
							 false)}), new ActionList(
									Cache.PageFieldKeys.exprArr18)),
			new
			ExprIf(new VariableAttr(attr[595]),
				   new ActionList(
			new Expr[] {
			new ActionAssign(attr[604],
							 new VariableAttr(attr[594]),
							 false),
			new ActionAssign(attr[594],
							 ValueNothing.
							 valueNothing,
							 false)}), new ActionList(
									Cache.PageFieldKeys.exprArr18)),
			new
			ExprIf(new VariableAttr(attr[319]),
				   new ActionList(
			new Expr[] {
			new ActionAssign(attr[328],
							 new VariableAttr(attr[318]),
							 false),
			new ActionAssign(attr[318],
							 ValueNothing.
							 valueNothing,
							 false)}), new ActionList(
									Cache.PageFieldKeys.exprArr18)),
			new
			ExprIf(new VariableAttr(attr[526]),
				   new ActionList(
			new Expr[] {
			new ActionAssign(attr[535],
							 new VariableAttr(attr[525]),
							 false),
			new ActionAssign(attr[525],
							 ValueNothing.
							 valueNothing,
							 false)}), new ActionList(
									Cache.PageFieldKeys.exprArr18)),
			new
			ExprIf(new VariableAttr(attr[572]),
				   new ActionList(
			new Expr[] {
			new ActionAssign(attr[581],
							 new VariableAttr(attr[571]),
							 false),
			new ActionAssign(attr[571],
							 ValueNothing.
							 valueNothing,
							 false)}), new ActionList(
									Cache.PageFieldKeys.exprArr18)),
			new
			ExprIf(new VariableAttr(attr[112]),
				   new ActionList(
			new Expr[] {
			new ActionAssign(attr[121],
							 new VariableAttr(attr[111]),
							 false),
			new ActionAssign(attr[111],
							 ValueNothing.
							 valueNothing,
							 false)}), new ActionList(
									Cache.PageFieldKeys.exprArr18)),
			new
			ExprIf(new VariableAttr(attr[158]),
				   new ActionList(
			new Expr[] {
			new ActionAssign(attr[167],
							 new VariableAttr(attr[157]),
							 false),
			new ActionAssign(attr[157],
							 ValueNothing.
							 valueNothing,
							 false)}), new ActionList(
									Cache.PageFieldKeys.exprArr18)),
			new
			ExprIf(new VariableAttr(attr[930]),
				   new ActionList(
			new Expr[] {
			new ActionAssign(attr[938],
							 new VariableAttr(attr[929]),
							 false),
			new ActionAssign(attr[929],
							 ValueNothing.
							 valueNothing,
							 false)}), new ActionList(
									Cache.PageFieldKeys.exprArr18)),
			new
			ExprIf(new VariableAttr(attr[1284]),
				   new ActionList(
			new Expr[] {
			new ActionAssign(attr[1292],
							 new VariableAttr(attr[1283]),
							 false),
			new ActionAssign(attr[1283],
							 ValueNothing.
							 valueNothing,
							 false)}), new ActionList(
									Cache.PageFieldKeys.exprArr18)),
			new
			ExprIf(new VariableAttr(attr[1319]),
				   new ActionList(
			new Expr[] {
			new ActionAssign(attr[1332],
							 new VariableAttr(attr[1318]),
							 false),
			new ActionAssign(attr[1318],
							 ValueNothing.
							 valueNothing,
							 false)}), new ActionList(
									Cache.PageFieldKeys.exprArr18))})};
		// attr[40] and attr[41] start at 1 and 2 here. buildRefPart4 ends by setting subNode[0]
		// and subNode[1], which the constructor creates with numbers 40 and 41 and the same
		// initial 1 and 2, to 40 and 1425, the first and last numbers this page wires.
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		// attr[42], attr[43] and attr[44] start as ValueNothing and get no other expression in
		// these methods. attr[42] is still read through the indexed references AttrRefWithIndex(2,
		// 42, 7, 1) used by every label entry.
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		// The constructor also passes 1 when it creates subNode[5] with number 45 and the
		// TypeUserDef.tPAGENO() type.
		attr[45].setExpr(1);
		attr[46].setExpr(ValueNothing.valueNothing);
		// attr[47] gets a fixed ExprList of shared Cache constants plus ValueInt.valueInt8, kept
		// in the written order. The constructor gives the attribute numbered 47 the type
		// Cache.PageFieldKeys.listType190, so any entry added here has to fit that list type.
		attr[47].setExpr(new ExprList(new Expr[] {Cache.FieldTable.intConst89,
										 Cache.PageFieldKeys.intConst101,
										 Cache.AnnualReportLabels.code113,
										 Cache.AnnualReportLabels.numericCode125,
										 Cache.FieldTable.intConst252,
										 Cache.FieldTable.intConst45,
										 Cache.AccountingReportStrings.Int46,
										 Cache.CodeAndLabelGroup.Int144,
										 Cache.FieldTable.intConst156,
										 Cache.AnnualReportLabels.numericCode168,
										 Cache.FieldTable.intConst263,
										 Cache.PageFieldKeys.intConst60,
										 Cache.PageFieldKeys.intConst55,
										 Cache.AccountingReportStrings.Int188,
										 Cache.FieldTable.intConst200,
										 Cache.FieldTable.Int274,
										 Cache.CodeAndLabelGroup.Int198,
										 Cache.FieldTable.intConst285,
										 Cache.FieldTable.intConst293,
										 Cache.FieldTable.Int308,
										 Cache.PageFieldKeys.intConst20,
										 Cache.AccountingReportStrings.Int24,
										 Cache.PageFieldKeys.intConst28,
										 Cache.AccountingReportStrings.Int32,
										 Cache.AccountingReportStrings.Int40,
										 Cache.AccountingReportStrings.Int21,
										 Cache.AccountingReportStrings.Int25,
										 Cache.FieldTable.intConst29,
										 Cache.FieldTable.intConst37,
										 Cache.PageFieldKeys.intConst41,
										 Cache.FieldTable.Int310,
										 Cache.AccountingReportStrings.Int318,
										 Cache.FieldTable.intConst350,
										 Cache.FieldTable.intConst218,
										 Cache.AnnualReportLabels.code224,
										 Cache.AnnualReportLabels.numericCode230,
										 Cache.AccountingReportStrings.Int91,
										 Cache.AnnualReportLabels.numericCode103,
										 Cache.AnnualReportLabels.numericCode115,
										 Cache.AccountingReportStrings.Int127,
										 Cache.FieldTable.intConst254,
										 Cache.PageFieldKeys.intConst35,
										 Cache.AccountingReportStrings.Int36,
										 Cache.FieldTable.intConst146,
										 Cache.FieldTable.intConst158,
										 Cache.AccountingReportStrings.Int170,
										 Cache.FieldTable.intConst265,
										 Cache.AccountingReportStrings.Int58,
										 Cache.FieldTable.intConst57,
										 Cache.FieldTable.intConst190,
										 Cache.FieldTable.intConst202,
										 Cache.FieldTable.Int276,
										 Cache.FieldTable.intConst299,
										 Cache.FieldTable.intConst287,
										 Cache.FieldTable.Int304,
										 Cache.AnnualReportLabels.numericCode315,
										 Cache.FieldTable.intConst312,
										 Cache.FieldTable.intConst320,
										 Cache.FieldTable.intConst352,
										 Cache.FieldTable.intConst219,
										 Cache.AnnualReportLabels.numericCode225,
										 Cache.AccountingReportStrings.Int231,
										 Cache.AccountingReportStrings.Int93,
										 Cache.AccountingReportStrings.Int105,
										 Cache.AccountingReportStrings.Int117,
										 Cache.AnnualReportLabels.code129,
										 Cache.FieldTable.intConst255,
										 Cache.FieldTable.intConst148,
										 Cache.AnnualReportLabels.numericCode160,
										 Cache.AccountingReportStrings.Int172,
										 Cache.FieldTable.intConst267,
										 Cache.FieldTable.intConst192,
										 Cache.AnnualReportLabels.code204,
										 Cache.FieldTable.Int278,
										 Cache.FieldTable.intConst303,
										 Cache.FieldTable.intConst289,
										 Cache.AnnualReportLabels.numericCode316,
										 Cache.FieldTable.intConst311,
										 Cache.CodeAndLabelGroup.Int319,
										 Cache.AnnualReportLabels.code354,
										 Cache.FieldTable.intConst220,
										 Cache.AnnualReportLabels.numericCode226,
										 Cache.AccountingReportStrings.Int232,
										 Cache.FieldTable.intConst95,
										 Cache.FieldTable.intConst107,
										 Cache.AnnualReportLabels.numericCode119,
										 Cache.CodeAndLabelGroup.Int131,
										 Cache.FieldTable.intConst256,
										 Cache.FieldTable.intConst150,
										 Cache.AccountingReportStrings.Int162,
										 Cache.AnnualReportLabels.numericCode174,
										 Cache.FieldTable.intConst268,
										 Cache.CodeAndLabelGroup.Int194,
										 Cache.FieldTable.intConst206,
										 Cache.FieldTable.Int280,
										 Cache.FieldTable.Int306,
										 Cache.FieldTable.intConst291,
										 Cache.AnnualReportLabels.numericCode323,
										 Cache.FieldTable.intConst322,
										 Cache.AnnualReportLabels.numericCode324,
										 Cache.AnnualReportLabels.code355,
										 Cache.AccountingReportStrings.Int221,
										 Cache.FieldTable.intConst227,
										 Cache.AccountingReportStrings.Int233,
										 Cache.FieldTable.intConst97,
										 Cache.FieldTable.intConst109,
										 Cache.AnnualReportLabels.numericCode121,
										 Cache.FieldTable.intConst133,
										 Cache.FieldTable.intConst257,
										 Cache.AccountingReportStrings.Int152,
										 Cache.AnnualReportLabels.numericCode164,
										 Cache.AccountingReportStrings.Int176,
										 Cache.FieldTable.intConst271,
										 Cache.AccountingReportStrings.Int196,
										 Cache.AnnualReportLabels.code208,
										 Cache.FieldTable.Int282,
										 Cache.CodeAndLabelGroup.Int314,
										 Cache.FieldTable.Int313,
										 Cache.AnnualReportLabels.numericCode321,
										 Cache.AccountingReportStrings.Int358,
										 Cache.AnnualReportLabels.code222,
										 Cache.AnnualReportLabels.code228,
										 Cache.AccountingReportStrings.Int234,
										 Cache.FieldTable.intConst99,
										 Cache.FieldTable.intConst111,
										 Cache.FieldTable.intConst73,
										 ValueInt.
										 valueInt8,
										 Cache.AccountingReportStrings.Int237,
										 Cache.AccountingReportStrings.Int238,
										 Cache.AccountingReportStrings.Int241,
										 Cache.AccountingReportStrings.Int242,
										 Cache.AccountingReportStrings.Int245,
										 Cache.AccountingReportStrings.Int246,
										 Cache.FieldTable.intConst102}));
		// attr[654] is true when any of the flags attr[1371], 1373, 1375, 1377, 1379 or 1383 is
		// true, or when either sum attr[821] or attr[823] differs from 0. Example: all flags
		// false, attr[821]=0 and attr[823]=-40 give true. attr[1371] already ORs 1373 to 1383, so
		// those flags reach 654 by two paths; each of them, and both sums, list 654 as an
		// observer.
		attr[654].setExpr(new ExprOrBool (new VariableAttr(attr[1371]),
		new ExprOrBool (new VariableAttr(attr[1373]),
		new ExprOrBool (new VariableAttr(attr[1375]),
		new ExprOrBool (new VariableAttr(attr[1377]),
		new ExprOrBool (new VariableAttr(attr[1379]),
		new ExprOrBool (new VariableAttr(attr[1383]),
		new ExprOrBool (new ExprNeqDouble (new VariableAttr(attr[821]), ValueInt.valueInt0),
		new ExprNeqDouble (new VariableAttr(attr[823]), ValueInt.valueInt0)))))))));
		// attr[656] shows the text of attr[659] when the indexed value AttrRefWithIndex(2, 42, 7,
		// 1) is true and of attr[658] when it is false. attr[659] holds
		// Cache.FixturesCategories.AccountingPolicyChangeEn and attr[658] holds
		// Cache.AnnualReportLabels.changePracticeChange; both name 656 as observer, so a change to
		// either source refreshes the label.
		attr[656].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
										   42,
										   7,
										   ValueInt.
										   valueInt1)),
					 new VariableAttr(attr[659]),
					 new VariableAttr(attr[658])));
		// Fires only when IsEvalOn(1) holds and attr[656] is locked. The locked text is first
		// copied into the source that the same indexed test selects, attr[659] or attr[658], and
		// only then is 656 assigned 0 with the flag true; in the other order the source would
		// receive 0. The test must stay identical to the expression's test, or an edit would land
		// in the source the label does not read.
		attr[656].
		setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																  Type.
																   typeBool,
																  new Expr[] {
			ValueInt.New(1)},
																  Cache.PageFieldKeys.typeArr14),
											   new ExprIsLocked(new VariableAttr(attr[656]))),
							   new Expr[] {
							   new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
																  42,
																  7,
																  ValueInt.
																   valueInt1)),
										  new ActionList(new Expr[] {
			new ActionAssign(attr[659],
							 new VariableAttr(attr[656]),
							 false)}),
										  new ActionList(new Expr[] {
			new ActionAssign(attr[658],
							 new VariableAttr(attr[656]),
							 false)})),
			new ActionAssign(attr[656],
							 ValueInt.New(0),
							 true)}));
		// attr[657] depends on whether attr[656] is empty, so it is listed as 656's observer and
		// recomputed on each change.
		attr[656].setObserver(attr[657]);
		// NOT(NOT attr[1404] AND NotEmpty(attr[656])) is the same as attr[1404] OR attr[656]
		// empty. Example: attr[1404] false and the label holding text give false; setting
		// attr[1404] or clearing the label gives true. attr[1404] lists 657 among its observers,
		// so both inputs trigger a recompute.
		attr[657].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
								  new ExprNotEmpty(new VariableAttr(attr[656])))));
		// Source used when the indexed test is false, and the target of the restriction's copy in
		// that case.
		attr[658].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		// attr[656] reads 658 in its false branch, so it must be told when this text changes.
		attr[658].setObserver(attr[656]);
		// Source used, and written by the restriction, when the indexed test is true; it also
		// names 656 as observer.
		attr[659].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[659].setObserver(attr[656]);
		// attr[661] is ValueString.valueString0 when attr[34] is true and
		// Cache.AccountingReportStrings.SeeSpecificationAboveDa otherwise; attr[662] observes it.
		attr[661].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
		attr[661].setObserver(attr[662]);
		// Same rule as attr[657], applied to attr[661]: true when attr[1404] is true or 661 is
		// empty.
		attr[662].setExpr(new ExprNot(new ExprAndBool(new ExprNot (new VariableAttr(attr[1404])),
								  new ExprNotEmpty (new VariableAttr(attr[661])))));
		// attr[664] copies the first grand total attr[882], which adds attr[727], 821, 1070 and
		// 1272; setDecimals(0) matches the other amounts on this page.
		attr[664].setExpr(new VariableAttr(attr[882]));
		attr[664].setDecimals(0);

		// attr[673] subtracts 664 from attr[57], so it must be refreshed on every change of 664.
		attr[664].setObserver(attr[673]);
		// attr[666] copies the second grand total attr[884], which adds 729, 823, 1074 and 1274;
		// attr[680] subtracts it from attr[62].
		attr[666].setExpr(new VariableAttr(attr[884]));
		attr[666].setDecimals(0);

		attr[666].setObserver(attr[680]);
		// attr[668] is true when any of the flags attr[1385] to attr[1397] is true or either sum
		// attr[1070] or attr[1074] is not 0. Example: every flag false, attr[1070]=0 and
		// attr[1074]=250 give true. attr[1385] itself ORs 1387 to 1397, and each of those flags
		// lists both 1385 and 668 as observers.
		attr[668].setExpr(new ExprOrBool(new VariableAttr(attr[1385]),
		new ExprOrBool (new VariableAttr(attr[1387]),
		new ExprOrBool (new VariableAttr(attr[1389]),
		new ExprOrBool (new VariableAttr(attr[1391]),
		new ExprOrBool (new VariableAttr(attr[1393]),
		new ExprOrBool (new VariableAttr(attr[1395]),
		new ExprOrBool (new VariableAttr(attr[1397]),
		new ExprOrBool (new ExprNeqDouble (new VariableAttr(attr[1070]), ValueInt.valueInt0),
		new ExprNeqDouble (new VariableAttr(attr[1074]), ValueInt.valueInt0))))))))));
		// attr[670] is ValueString.valueString0 when attr[34] is true, else
		// Cache.AccountingReportStrings.DifferenceLabel; it uses the same attr[34] switch as
		// attr[661].
		attr[670].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
		attr[670].setObserver(attr[671]);
		// True when attr[1404] is true or attr[670] is empty.
		attr[671].setExpr(new ExprNot(new ExprAndBool(new ExprNot (new VariableAttr(attr[1404])),
								  new ExprNotEmpty (new VariableAttr(attr[670])))));
		// Difference between attr[57] and the copied total attr[664]. Example: attr[57]=12000 and
		// attr[882]=11500 make 664=11500 and 673=500.
		attr[673].setExpr(new ExprSubDouble(new VariableAttr(attr[57]), new VariableAttr(attr[664])));
		attr[673].setDecimals(0);

		// Label entry switching between attr[678],
		// Cache.FixturesCategories.CurrencyTranslationChangeEn, and attr[677],
		// Cache.AnnualReportLabels.changeExchangeRateReg, on the same indexed value as attr[656].
		attr[675].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
										   42,
										   7,
										   ValueInt.
										   valueInt1)),
					 new VariableAttr(attr[678]),
					 new VariableAttr(attr[677])));
		// Write-back as for attr[656]: a locked edit is copied into attr[678] or attr[677], chosen
		// by the same indexed test, before 675 is assigned 0 with the flag true.
		attr[675].
		setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																  Type.
																   typeBool,
																  new Expr[] {
			ValueInt.New(1)},
																  Cache.PageFieldKeys.typeArr14),
											   new ExprIsLocked(new VariableAttr(attr[675]))),
							   new Expr[] {
							   new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
																  42,
																  7,
																  ValueInt.
																   valueInt1)),
										  new ActionList(new Expr[] {
			new ActionAssign(attr[678],
							 new VariableAttr(attr[675]),
							 false)}),
										  new ActionList(new Expr[] {
			new ActionAssign(attr[677],
							 new VariableAttr(attr[675]),
							 false)})),
			new ActionAssign(attr[675],
							 ValueInt.New(0),
							 true)}));
		attr[675].setObserver(attr[676]);
		// True when attr[1404] is true or attr[675] is empty.
		attr[676].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
								  new ExprNotEmpty(new VariableAttr(attr[675])))));
		// attr[677] and attr[678] both name 675 as observer, so the label follows whichever source
		// is active.
		attr[677].setExpr(Cache.AnnualReportLabels.changeExchangeRateReg);
		attr[677].setObserver(attr[675]);
		attr[678].setExpr(Cache.FixturesCategories.CurrencyTranslationChangeEn);
		attr[678].setObserver(attr[675]);
		// Difference attr[62] minus attr[666]. Example: attr[62]=8000 and attr[884]=8200 give
		// -200.
		attr[680].setExpr(new ExprSubDouble(new VariableAttr(attr[62]), new VariableAttr(attr[666])));
		attr[680].setDecimals(0);

		// attr[682] builds a message only when attr[65] minus attr[729] is not 0:
		// Cache.FixturesCategories.PrimoPrefix, attr[798], PrimoUltimoMismatch, attr[819] and
		// ExclamationMark joined left to right. Example: attr[65]=1000 and attr[729]=950 give a
		// difference of 50 and the message; equal values give nothing. attr[729] sums the target
		// side of the first pair set, attr[65] is its first source.
		attr[682].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[65]),
									  new VariableAttr(attr[729])),
						   ValueInt.valueInt0),
					 new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.FixturesCategories.PrimoPrefix,
											   new VariableAttr(attr[798])),
										 Cache.FixturesCategories.PrimoUltimoMismatch),
									   new VariableAttr(attr[819])),
					 Cache.FixturesCategories.ExclamationMark),
					 ValueNothing.valueNothing));
		// Same message, built when attr[295] differs from attr[823], the sum of 305, 351, 374,
		// 443, 134 and 190. Example: 295=700 and 823=700 give nothing. attr[823] lists 684 as
		// observer.
		attr[684].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[295]),
									  new VariableAttr(attr[823])),
						   ValueInt.valueInt0),
					 new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.FixturesCategories.PrimoPrefix,
											   new VariableAttr(attr[798])),
										 Cache.FixturesCategories.PrimoUltimoMismatch),
									   new VariableAttr(attr[819])),
					 Cache.FixturesCategories.ExclamationMark),
					 ValueNothing.valueNothing));
		// Same message, built when attr[456] differs from attr[1074], the sum of 466, 397, 489,
		// 558, 512, 236 and 604; attr[1074] lists 686 as observer.
		attr[686].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[456]),
									  new VariableAttr(attr[1074])),
						   ValueInt.valueInt0),
					 new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.FixturesCategories.PrimoPrefix,
											   new VariableAttr(attr[798])),
										 Cache.FixturesCategories.PrimoUltimoMismatch),
									   new VariableAttr(attr[819])),
					 Cache.FixturesCategories.ExclamationMark),
					 ValueNothing.valueNothing));
		// True when ExprAnythingIn finds a value in either grand total attr[882] or attr[884];
		// both totals list 688 as observer.
		attr[688].
		setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[882])),
						   new ExprAnythingIn(new VariableAttr(attr[884]))));
		// Same message when attr[318] differs from attr[1274], the sum of 328, 535, 581, 121 and
		// 167; attr[1274] lists 690 as observer.
		attr[690].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[318]),
									  new VariableAttr(attr[1274])),
						   ValueInt.valueInt0),
					 new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.FixturesCategories.PrimoPrefix,
											   new VariableAttr(attr[798])),
										 Cache.FixturesCategories.PrimoUltimoMismatch),
									   new VariableAttr(attr[819])),
					 Cache.FixturesCategories.ExclamationMark),
					 ValueNothing.valueNothing));
		// attr[692] starts at 0, and its observers 695 and 697 are the two entries whose value
		// depends on it.
		attr[692].setExpr(0);
		attr[692].setObserver(new AttrRef[] {attr[697],
					  attr[695]}
				  );
		// attr[24] false gives the constant 1; attr[24] true gives attr[26] itself. Example: 24
		// true and 26 false give false. attr[734], 986, 1346 and 1405 use the same formula.
		attr[693].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
		// Tests attr[692] directly, while attr[697] compares it with 1 through ExprEqqInt. With
		// the initial 0 both are nothing; with 1 this one reads AttrRefWithIndex(0, 190, 7, 1),
		// the same reference attr[798] reads.
		attr[695].setExpr(new ExprIf(new VariableAttr(attr[692]),
					 new VariableAttr(new AttrRefWithIndex(0,
									   190,
									   7,
									   ValueInt.
									   valueInt1)),
					 ValueNothing.valueNothing));
		// Reads AttrRefWithIndex(0, 199, 7, 1), the reference behind attr[819], only when
		// attr[692] equals 1; otherwise nothing.
		attr[697].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[692]), ValueInt.New(1)),
					 new VariableAttr(new AttrRefWithIndex(0,
									   199,
									   7,
									   ValueInt.
									   valueInt1)),
					 ValueNothing.valueNothing));
		// Label entry between attr[702], Cache.FixturesCategories.MergerAdditionEn, and attr[701],
		// Cache.AnnualReportLabels.additionsFromMergerAcquisition, on the shared indexed test.
		attr[699].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
										   42,
										   7,
										   ValueInt.
										   valueInt1)),
					 new VariableAttr(attr[702]),
					 new VariableAttr(attr[701])));
		// Copies a locked edit into 702 or 701 by the same test, then assigns 0 to 699 with the
		// flag true; the copy has to come before the reset.
		attr[699].
		setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																  Type.
																   typeBool,
																  new Expr[] {
			ValueInt.New(1)},
																  Cache.PageFieldKeys.typeArr14),
											   new ExprIsLocked(new VariableAttr(attr[699]))),
							   new Expr[] {
							   new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
																  42,
																  7,
																  ValueInt.
																   valueInt1)),
										  new ActionList(new Expr[] {
			new ActionAssign(attr[702],
							 new VariableAttr(attr[699]),
							 false)}),
										  new ActionList(new Expr[] {
			new ActionAssign(attr[701],
							 new VariableAttr(attr[699]),
							 false)})),
			new ActionAssign(attr[699],
							 ValueInt.New(0),
							 true)}));
		attr[699].setObserver(attr[700]);
		// True when attr[1404] is true or attr[699] is empty.
		attr[700].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
								  new ExprNotEmpty(new VariableAttr(attr[699])))));
		attr[701].setExpr(Cache.AnnualReportLabels.additionsFromMergerAcquisition);
		attr[701].setObserver(attr[699]);
		attr[702].setExpr(Cache.FixturesCategories.MergerAdditionEn);
		attr[702].setObserver(attr[699]);
		// attr[704] is a constant 1 with no observers; nothing in these methods recomputes it.
		attr[704].setExpr(1);
		// attr[706] shows attr[716] when ExprAnythingIn finds a value there. Otherwise it is 0 if
		// any of attr[203], attr[213] or attr[718] has a value, and nothing if none do. Example:
		// 716 empty and 203=500 give 0; all four empty give nothing, so an empty group stays blank
		// while a partly filled one shows zeros. attr[710], 712 and 714 apply the same rule to the
		// other three members.
		attr[706].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[716])),
					 new VariableAttr(attr[716]),
					 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[203])),
								   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[213])),
											  new ExprAnythingIn(new VariableAttr(attr[718])))),
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[706].setDecimals(0);

		// True when either account-list amount attr[929] or attr[938] holds a value; both list 708
		// as observer.
		attr[708].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[929])),
						 new ExprAnythingIn(new VariableAttr(attr[938]))));
		// attr[710] shows attr[718], or 0 when only 203, 213 or 716 has a value, or nothing when
		// all four are empty.
		attr[710].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[718])),
					 new VariableAttr(attr[718]),
					 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[203])),
								   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[213])),
											  new ExprAnythingIn(new VariableAttr(attr[716])))),
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[710].setDecimals(0);

		// attr[712] shows attr[203] itself, falling back to 0 or nothing by the same test over
		// 213, 718 and 716. evConvertYear empties 203 when attr[204] is set, so this entry then
		// shows 0 while 714 shows the moved amount.
		attr[712].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[203])),
					 new VariableAttr(attr[203]),
					 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[213])),
								   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[718])),
											  new ExprAnythingIn(new VariableAttr(attr[716])))),
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[712].setDecimals(0);

		// attr[714] shows attr[213], the target of the pair whose flag is attr[204]; 0 when only
		// the other three hold values.
		attr[714].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[213])),
					 new VariableAttr(attr[213]),
					 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[203])),
								   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[718])),
											  new ExprAnythingIn(new VariableAttr(attr[716])))),
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[714].setDecimals(0);

		// attr[716] reads entry 213 through AttrRefWithIndex(132, 213, 7, attr[28]) when attr[24]
		// and attr[26] are both true, and is nothing otherwise. The index comes from attr[28], so
		// changing it selects a different fetched value. The pairing crosses: 716 fetches through
		// 213 and 718 through 203.
		attr[716].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
					 new VariableAttr(new AttrRefWithIndex(132,
									   213,
									   7,
									   new VariableAttr(attr[28]))),
					 ValueNothing.valueNothing));
		attr[716].setDecimals(0);

		// 716 is the value of 706 and part of the fallback test of 710, 712 and 714, so all four
		// fallback entries are its observers.
		attr[716].setObserver(new AttrRef[] {attr[714],
					  attr[712],
					  attr[710],
					  attr[706]}
				  );
		// attr[718] fetches through entry 203, the source of the pair whose target 716 fetches
		// through; 710 shows it.
		attr[718].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
					 new VariableAttr(new AttrRefWithIndex(132,
									   203,
									   7,
									   new VariableAttr(attr[28]))),
					 ValueNothing.valueNothing));
		attr[718].setDecimals(0);

		// Same four observers as attr[716], for the same reason.
		attr[718].setObserver(new AttrRef[] {attr[714],
					  attr[712],
					  attr[710],
					  attr[706]}
				  );
		// attr[720] shows attr[740], else 0 when 249, 259 or 747 has a value, else nothing; 249
		// and 259 are the evConvertYear pair flagged by attr[250].
		attr[720].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[740])),
					 new VariableAttr(attr[740]),
					 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[249])),
								   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[259])),
											  new ExprAnythingIn(new VariableAttr(attr[747])))),
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[720].setDecimals(0);

		// Label entry between attr[725], Cache.FixturesCategories.CostEndYearEn, and attr[724],
		// Cache.AnnualReportLabels.costYearEnd.
		attr[722].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
										   42,
										   7,
										   ValueInt.
										   valueInt1)),
					 new VariableAttr(attr[725]),
					 new VariableAttr(attr[724])));
		// A locked edit of 722 goes to 725 or 724 by the indexed test before 722 is assigned 0.
		attr[722].
		setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																  Type.
																   typeBool,
																  new Expr[] {
			ValueInt.New(1)},
																  Cache.PageFieldKeys.typeArr14),
											   new ExprIsLocked(new VariableAttr(attr[722]))),
							   new Expr[] {
							   new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
																  42,
																  7,
																  ValueInt.
																   valueInt1)),
										  new ActionList(new Expr[] {
			new ActionAssign(attr[725],
							 new VariableAttr(attr[722]),
							 false)}),
										  new ActionList(new Expr[] {
			new ActionAssign(attr[724],
							 new VariableAttr(attr[722]),
							 false)})),
			new ActionAssign(attr[722],
							 ValueInt.New(0),
							 true)}));
		attr[722].setObserver(attr[723]);
		// True when attr[1404] is true or attr[722] is empty.
		attr[723].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
								  new ExprNotEmpty(new VariableAttr(attr[722])))));
		attr[724].setExpr(Cache.AnnualReportLabels.costYearEnd);
		attr[724].setObserver(attr[722]);
		attr[725].setExpr(Cache.FixturesCategories.CostEndYearEn);
		attr[725].setObserver(attr[722]);
		// attr[727] adds the seven source amounts attr[65], 203, 249, 272, 410, 629 and 100, the
		// entries evConvertYear empties when their flags are set. Example: 65=1000 and 203=200
		// with the rest 0 give 1200. After the handler moves them, the same amounts count in
		// attr[729] instead.
		attr[727].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[65]),
									 new VariableAttr(attr[203])),
						   new VariableAttr(attr[249])),
						   new VariableAttr(attr[272])),
						   new VariableAttr(attr[410])),
						   new VariableAttr(attr[629])),
						   new VariableAttr(attr[100])));
		attr[727].setDecimals(0);

		// Besides the fallback entries 829 to 840, a change notifies attr[882], which adds 727
		// into the first grand total, attr[1381], which tests 727 against 0, and a selection
		// reference built on entry 849, which itself fetches through 727.
		attr[727].setObserver(new AttrRef[] {attr[1381],
					  attr[840],
					  attr[833],
					  attr[831],
					  new
					  AttrRefWithSelection(132,
							   849,
							   2,
							   7),
					  attr[829],
					  attr[882]}
				  );
		// attr[729] adds the seven target amounts attr[75], 213, 259, 282, 420, 619 and 90 that
		// evConvertYear fills. Example: with attr[75] at 0 and attr[66] set, moving 1000 from 65
		// to 75 lowers 727 by 1000 and raises 729 by 1000, so attr[882] plus attr[884] stays the
		// same.
		attr[729].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[75]),
									 new VariableAttr(attr[213])),
						   new VariableAttr(attr[259])),
						   new VariableAttr(attr[282])),
						   new VariableAttr(attr[420])),
						   new VariableAttr(attr[619])),
						   new VariableAttr(attr[90])));
		attr[729].setDecimals(0);

		// Observers mirror attr[727]'s, with the selection reference built on entry 847, plus
		// attr[682], whose mismatch test subtracts 729 from attr[65], and attr[884].
		attr[729].setObserver(new AttrRef[] {attr[1381],
					  attr[840],
					  attr[833],
					  attr[831],
					  new
					  AttrRefWithSelection(132,
							   847,
							   2,
							   7),
					  attr[829],
					  attr[682],
					  attr[884]}
				  );
		// attr[731] shows attr[747], else 0 when 249, 259 or 740 has a value, else nothing.
		attr[731].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[747])),
					 new VariableAttr(attr[747]),
					 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[249])),
								   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[259])),
											  new ExprAnythingIn(new VariableAttr(attr[740])))),
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[731].setDecimals(0);

		// attr[733] starts at 0; attr[753] and attr[772] fetch their values only when it equals 1.
		attr[733].setExpr(0);
		attr[733].setObserver(new AttrRef[] {attr[772],
					  attr[753]}
				  );
		// Same formula as attr[693]: attr[26] when attr[24] is true, otherwise 1.
		attr[734].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
		// attr[736] shows the source amount attr[249] of the pair flagged by attr[250].
		attr[736].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[249])),
					 new VariableAttr(attr[249]),
					 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[259])),
								   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[747])),
											  new ExprAnythingIn(new VariableAttr(attr[740])))),
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[736].setDecimals(0);

		// attr[738] shows the target attr[259], which evConvertYear fills from 249.
		attr[738].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[259])),
					 new VariableAttr(attr[259]),
					 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[249])),
								   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[747])),
											  new ExprAnythingIn(new VariableAttr(attr[740])))),
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[738].setDecimals(0);

		// attr[740] fetches through entry 259 when attr[24] and attr[26] are both true, using
		// attr[28] as the index; 720 shows it.
		attr[740].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
					 new VariableAttr(new AttrRefWithIndex(132,
									   259,
									   7,
									   new VariableAttr(attr[28]))),
					 ValueNothing.valueNothing));
		attr[740].setDecimals(0);

		// All four fallback entries of the 249/259 group read 740, so all four are observers.
		attr[740].setObserver(new AttrRef[] {attr[738],
					  attr[736],
					  attr[731],
					  attr[720]}
				  );
		// Label entry between attr[745], Cache.FixturesCategories.RevaluationsBeginEn, and
		// attr[744], Cache.AnnualReportLabels.revaluationsStartAlt.
		attr[742].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
										   42,
										   7,
										   ValueInt.
										   valueInt1)),
					 new VariableAttr(attr[745]),
					 new VariableAttr(attr[744])));
		// A locked edit of 742 is copied to 745 or 744, then 742 is assigned 0.
		attr[742].
		setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																  Type.
																   typeBool,
																  new Expr[] {
			ValueInt.New(1)},
																  Cache.PageFieldKeys.typeArr14),
											   new ExprIsLocked(new VariableAttr(attr[742]))),
							   new Expr[] {
							   new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
																  42,
																  7,
																  ValueInt.
																   valueInt1)),
										  new ActionList(new Expr[] {
			new ActionAssign(attr[745],
							 new VariableAttr(attr[742]),
							 false)}),
										  new ActionList(new Expr[] {
			new ActionAssign(attr[744],
							 new VariableAttr(attr[742]),
							 false)})),
			new ActionAssign(attr[742],
							 ValueInt.New(0),
							 true)}));
		attr[742].setObserver(attr[743]);
		// True when attr[1404] is true or attr[742] is empty.
		attr[743].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
								  new ExprNotEmpty(new VariableAttr(attr[742])))));
		attr[744].setExpr(Cache.AnnualReportLabels.revaluationsStartAlt);
		attr[744].setObserver(attr[742]);
		attr[745].setExpr(Cache.FixturesCategories.RevaluationsBeginEn);
		attr[745].setObserver(attr[742]);
		// attr[747] fetches through the source entry 249; 731 shows it, crossing over with 740,
		// which fetches through 259.
		attr[747].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
					 new VariableAttr(new AttrRefWithIndex(132,
									   249,
									   7,
									   new VariableAttr(attr[28]))),
					 ValueNothing.valueNothing));
		attr[747].setDecimals(0);

		// Same four observers as attr[740].
		attr[747].setObserver(new AttrRef[] {
								 attr[738], attr[736],attr[731],
								 attr[720]}
			);


		// attr[749] shows attr[759], else 0 when 272, 282 or 761 holds a value, else nothing; 272
		// and 282 are the pair flagged by attr[273].
		attr[749].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[759])),
					 new VariableAttr(attr[759]),
					 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[272])),
								   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[282])),
											  new ExprAnythingIn(new VariableAttr(attr[761])))),
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[749].setDecimals(0);

		// attr[751] shows attr[761] by the same fallback.
		attr[751].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[761])),
					 new VariableAttr(attr[761]),
					 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[272])),
								   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[282])),
											  new ExprAnythingIn(new VariableAttr(attr[759])))),
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[751].setDecimals(0);

		// Fetches AttrRefWithIndex(0, 190, 7, 1), the reference attr[798] reads, only when
		// attr[733] equals 1; otherwise nothing.
		attr[753].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[733]), ValueInt.New(1)),
					 new VariableAttr(new AttrRefWithIndex(0,
									   190,
									   7,
									   ValueInt.
									   valueInt1)),
					 ValueNothing.valueNothing));
		// attr[755] shows the source amount attr[272].
		attr[755].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[272])),
					 new VariableAttr(attr[272]),
					 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[282])),
								   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[761])),
											  new ExprAnythingIn(new VariableAttr(attr[759])))),
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[755].setDecimals(0);

		// attr[757] shows the target amount attr[282].
		attr[757].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[282])),
					 new VariableAttr(attr[282]),
					 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[272])),
								   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[761])),
											  new ExprAnythingIn(new VariableAttr(attr[759])))),
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[757].setDecimals(0);

		// attr[759] fetches through entry 282 with attr[28] as index, when attr[24] and attr[26]
		// are both true.
		attr[759].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
					 new VariableAttr(new AttrRefWithIndex(132,
									   282,
									   7,
									   new VariableAttr(attr[28]))),
					 ValueNothing.valueNothing));
		attr[759].setDecimals(0);

		// Observers are the four fallback entries 749, 751, 755 and 757 of the 272/282 group.
		attr[759].setObserver(new AttrRef[] {attr[757], attr[755], attr[751],
								 attr[749]}
			);

		// attr[761] fetches through entry 272 under the same condition.
		attr[761].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
					 new VariableAttr(new AttrRefWithIndex(132,
									   272,
									   7,
									   new VariableAttr(attr[28]))),
					 ValueNothing.valueNothing));
		attr[761].setDecimals(0);

		attr[761].setObserver(new AttrRef[] {attr[757],
					  attr[755],
					  attr[751],
					  attr[749]}
				  );
		// attr[763] shows attr[778], else 0 when 410, 420 or 780 has a value, else nothing; 410
		// and 420 are the pair flagged by attr[411].
		attr[763].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[778])),
					 new VariableAttr(attr[778]),
					 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[410])),
								   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[420])),
											  new ExprAnythingIn(new VariableAttr(attr[780])))),
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[763].setDecimals(0);

		// Label entry with the same two constants as attr[656], AccountingPolicyChangeEn and
		// changePracticeChange, held here in attr[768] and attr[767].
		attr[765].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
										   42,
										   7,
										   ValueInt.
										   valueInt1)),
					 new VariableAttr(attr[768]),
					 new VariableAttr(attr[767])));
		// A locked edit is copied to 768 or 767 before 765 is assigned 0.
		attr[765].
		setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																  Type.
																   typeBool,
																  new Expr[] {
			ValueInt.New(1)},
																  Cache.PageFieldKeys.typeArr14),
											   new ExprIsLocked(new VariableAttr(attr[765]))),
							   new Expr[] {
							   new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
																  42,
																  7,
																  ValueInt.
																   valueInt1)),
										  new ActionList(new Expr[] {
			new ActionAssign(attr[768],
							 new VariableAttr(attr[765]),
							 false)}),
										  new ActionList(new Expr[] {
			new ActionAssign(attr[767],
							 new VariableAttr(attr[765]),
							 false)})),
			new ActionAssign(attr[765],
							 ValueInt.New(0),
							 true)}));
		attr[765].setObserver(attr[766]);
		// True when attr[1404] is true or attr[765] is empty.
		attr[766].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
								  new ExprNotEmpty(new VariableAttr(attr[765])))));
		attr[767].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[767].setObserver(attr[765]);
		attr[768].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[768].setObserver(attr[765]);
		// attr[770] shows attr[780] by the same fallback over 410, 420 and 778.
		attr[770].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[780])),
					 new VariableAttr(attr[780]),
					 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[410])),
								   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[420])),
											  new ExprAnythingIn(new VariableAttr(attr[778])))),
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[770].setDecimals(0);

		// Fetches AttrRefWithIndex(0, 199, 7, 1), the reference behind attr[819], only when
		// attr[733] equals 1.
		attr[772].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[733]), ValueInt.New(1)),
					 new VariableAttr(new AttrRefWithIndex(0,
									   199,
									   7,
									   ValueInt.
									   valueInt1)),
					 ValueNothing.valueNothing));
		// attr[774] shows the source amount attr[410].
		attr[774].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[410])),
					 new VariableAttr(attr[410]),
					 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[420])),
								   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[780])),
											  new ExprAnythingIn(new VariableAttr(attr[778])))),
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[774].setDecimals(0);

		// attr[776] shows the target amount attr[420].
		attr[776].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[420])),
					 new VariableAttr(attr[420]),
					 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[410])),
								   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[780])),
											  new ExprAnythingIn(new VariableAttr(attr[778])))),
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[776].setDecimals(0);

		// attr[778] fetches through entry 420; attr[780] below fetches through 410.
		attr[778].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
					 new VariableAttr(new AttrRefWithIndex(132,
									   420,
									   7,
									   new VariableAttr(attr[28]))),
					 ValueNothing.valueNothing));
		attr[778].setDecimals(0);

		attr[778].setObserver(new AttrRef[] {attr[776],
					  attr[774],
					  attr[770],
					  attr[763]}
				  );
		// attr[780] fetches through entry 410 under the attr[24] and attr[26] condition, indexed
		// by attr[28].
		attr[780].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
					 new VariableAttr(new AttrRefWithIndex(132,
									   410,
									   7,
									   new VariableAttr(attr[28]))),
					 ValueNothing.valueNothing));
		attr[780].setDecimals(0);

		attr[780].setObserver(new AttrRef[] {attr[776],
					  attr[774],
					  attr[770],
					  attr[763]}
				  );
		// attr[782] shows attr[802], else 0 when 629, 619 or 804 holds a value, else nothing. In
		// this pair the flag attr[630] moves 629 into 619, so the higher number is the source.
		attr[782].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[802])),
					 new VariableAttr(attr[802]),
					 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[629])),
								   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[619])),
											  new ExprAnythingIn(new VariableAttr(attr[804])))),
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[782].setDecimals(0);

		// attr[784] shows attr[804] by the same fallback.
		attr[784].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[804])),
					 new VariableAttr(attr[804]),
					 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[629])),
								   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[619])),
											  new ExprAnythingIn(new VariableAttr(attr[802])))),
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[784].setDecimals(0);

		// Label entry between attr[789], Cache.FixturesCategories.AmortisationYearEn, and
		// attr[788], Cache.AnnualReportLabels.depreciationForYearDa.
		attr[786].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
										   42,
										   7,
										   ValueInt.
										   valueInt1)),
					 new VariableAttr(attr[789]),
					 new VariableAttr(attr[788])));
		// A locked edit of 786 goes to 789 or 788, then 786 is assigned 0.
		attr[786].
		setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																  Type.
																   typeBool,
																  new Expr[] {
			ValueInt.New(1)},
																  Cache.PageFieldKeys.typeArr14),
											   new ExprIsLocked(new VariableAttr(attr[786]))),
							   new Expr[] {
							   new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
																  42,
																  7,
																  ValueInt.
																   valueInt1)),
										  new ActionList(new Expr[] {
			new ActionAssign(attr[789],
							 new VariableAttr(attr[786]),
							 false)}),
										  new ActionList(new Expr[] {
			new ActionAssign(attr[788],
							 new VariableAttr(attr[786]),
							 false)})),
			new ActionAssign(attr[786],
							 ValueInt.New(0),
							 true)}));
		attr[786].setObserver(attr[787]);
		// True when attr[1404] is true or attr[786] is empty.
		attr[787].
		setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
								new ExprNotEmpty(new VariableAttr(attr[786])))));
		attr[788].setExpr(Cache.AnnualReportLabels.depreciationForYearDa);
		attr[788].setObserver(attr[786]);
		attr[789].setExpr(Cache.FixturesCategories.AmortisationYearEn);
		attr[789].setObserver(attr[786]);
		// Label entry between attr[794], CurrencyTranslationChangeEn, and attr[793],
		// changeExchangeRateReg, the same constants as attr[675].
		attr[791].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
										   42,
										   7,
										   ValueInt.
										   valueInt1)),
					 new VariableAttr(attr[794]),
					 new VariableAttr(attr[793])));
		// A locked edit of 791 goes to 794 or 793 before 791 is assigned 0.
		attr[791].
		setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																  Type.
																   typeBool,
																  new Expr[] {
			ValueInt.New(1)},
																  Cache.PageFieldKeys.typeArr14),
											   new ExprIsLocked(new VariableAttr(attr[791]))),
							   new Expr[] {
							   new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
																  42,
																  7,
																  ValueInt.
																   valueInt1)),
										  new ActionList(new Expr[] {
			new ActionAssign(attr[794],
							 new VariableAttr(attr[791]),
							 false)}),
										  new ActionList(new Expr[] {
			new ActionAssign(attr[793],
							 new VariableAttr(attr[791]),
							 false)})),
			new ActionAssign(attr[791],
							 ValueInt.New(0),
							 true)}));
		attr[791].setObserver(attr[792]);
		// True when attr[1404] is true or attr[791] is empty.
		attr[792].
		setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
								new ExprNotEmpty(new VariableAttr(attr[791])))));
		attr[793].setExpr(Cache.AnnualReportLabels.changeExchangeRateReg);
		attr[793].setObserver(attr[791]);
		attr[794].setExpr(Cache.FixturesCategories.CurrencyTranslationChangeEn);
		attr[794].setObserver(attr[791]);
		// attr[796] shows the source amount attr[629].
		attr[796].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[629])),
					 new VariableAttr(attr[629]),
					 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[619])),
								   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[804])),
											  new ExprAnythingIn(new VariableAttr(attr[802])))),
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[796].setDecimals(0);

		// attr[798] reads AttrRefWithIndex(0, 190, 7, 1) with no condition; the four mismatch
		// messages 682, 684, 686 and 690 insert it after PrimoPrefix, so each is rebuilt when it
		// changes.
		attr[798].setExpr(new VariableAttr(new AttrRefWithIndex(0,
								 190,
								 7,
								 ValueInt.
								 valueInt1)));
		attr[798].setObserver(new AttrRef[] {attr[690],
					  attr[686]				, attr[684],
					  attr[682]}
				  );
		// attr[800] shows the target amount attr[619].
		attr[800].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[619])),
					 new VariableAttr(attr[619]),
					 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[629])),
								   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[804])),
											  new ExprAnythingIn(new VariableAttr(attr[802])))),
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[800].setDecimals(0);

		// attr[802] fetches through entry 619, under the attr[24] and attr[26] condition with
		// attr[28] as index.
		attr[802].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
					 new VariableAttr(new AttrRefWithIndex(132,
									   619,
									   7,
									   new VariableAttr(attr[28]))),
					 ValueNothing.valueNothing));
		attr[802].setDecimals(0);

		attr[802].setObserver(new AttrRef[] {attr[800],
					  attr[796],
					  attr[784],
					  attr[782]}
				  );
		// attr[804] fetches through entry 629 under the same condition.
		attr[804].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
					 new VariableAttr(new AttrRefWithIndex(132,
									   629,
									   7,
									   new VariableAttr(attr[28]))),
					 ValueNothing.valueNothing));
		attr[804].setDecimals(0);

		attr[804].setObserver(new AttrRef[] {attr[800],
					  attr[796],
					  attr[784],
					  attr[782]}
				  );
		// attr[806] shows attr[825], else 0 when 100, 90 or 827 holds a value, else nothing; in
		// this pair the flag attr[101] moves 100 into 90.
		attr[806].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[825])),
					 new VariableAttr(attr[825]),
					 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[100])),
								   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[90])),
											  new ExprAnythingIn(new VariableAttr(attr[827])))),
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[806].setDecimals(0);

		// attr[808] shows attr[827] by the same fallback.
		attr[808].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[827])),
					 new VariableAttr(attr[827]),
					 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[100])),
								   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[90])),
											  new ExprAnythingIn(new VariableAttr(attr[825])))),
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[808].setDecimals(0);

		// attr[810] shows the source amount attr[100].
		attr[810].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[100])),
					 new VariableAttr(attr[100]),
					 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[90])),
								   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[827])),
											  new ExprAnythingIn(new VariableAttr(attr[825])))),
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[810].setDecimals(0);

		// attr[812] shows the target amount attr[90].
		attr[812].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[90])),
					 new VariableAttr(attr[90]),
					 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[100])),
								   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[827])),
											  new ExprAnythingIn(new VariableAttr(attr[825])))),
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[812].setDecimals(0);

		// Label entry between attr[817], Cache.FixturesCategories.RevaluationsEndEn, and
		// attr[816], Cache.AnnualReportLabels.revaluationsYearEnd.
		attr[814].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
										   42,
										   7,
										   ValueInt.
										   valueInt1)),
					 new VariableAttr(attr[817]),
					 new VariableAttr(attr[816])));
		// A locked edit of 814 goes to 817 or 816 before 814 is assigned 0.
		attr[814].
		setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																  Type.
																   typeBool,
																  new Expr[] {
			ValueInt.New(1)},
																  Cache.PageFieldKeys.typeArr14),
											   new ExprIsLocked(new VariableAttr(attr[814]))),
							   new Expr[] {
							   new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
																  42,
																  7,
																  ValueInt.
																   valueInt1)),
										  new ActionList(new Expr[] {
			new ActionAssign(attr[817],
							 new VariableAttr(attr[814]),
							 false)}),
										  new ActionList(new Expr[] {
			new ActionAssign(attr[816],
							 new VariableAttr(attr[814]),
							 false)})),
			new ActionAssign(attr[814],
							 ValueInt.New(0),
							 true)}));
		attr[814].setObserver(attr[815]);
		// True when attr[1404] is true or attr[814] is empty.
		attr[815].
		setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
								new ExprNotEmpty(new VariableAttr(attr[814])))));
		attr[816].setExpr(Cache.AnnualReportLabels.revaluationsYearEnd);
		attr[816].setObserver(attr[814]);
		attr[817].setExpr(Cache.FixturesCategories.RevaluationsEndEn);
		attr[817].setObserver(attr[814]);
		// attr[819] reads AttrRefWithIndex(0, 199, 7, 1); the mismatch messages put it after
		// PrimoUltimoMismatch. Example: with 798 holding X and 819 holding Y the message is
		// PrimoPrefix, X, PrimoUltimoMismatch, Y and ExclamationMark in that order.
		attr[819].setExpr(new VariableAttr(new AttrRefWithIndex(0,
								 199,
								 7,
								 ValueInt.
								 valueInt1)));
		attr[819].setObserver(new AttrRef[] {attr[690],
					  attr[686],
					  attr[684],
					  attr[682]}
				  );
		// attr[821] adds the six source amounts attr[295], 341, 364, 433, 144 and 180 of the
		// second pair set. Example: 295=400 and 144=100 with the rest 0 give 500.
		attr[821].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[295]),
									 new VariableAttr(attr[341])),
						   new VariableAttr(attr[364])),
						   new VariableAttr(attr[433])),
						   new VariableAttr(attr[144])),
						   new VariableAttr(attr[180])));
		attr[821].setDecimals(0);

		// Observers are the fallback entries 977 to 983, a selection reference built on entry 993,
		// which fetches through 821, the grand total attr[882] and the flag attr[654], which tests
		// 821 against 0.
		attr[821].setObserver(new AttrRef[] {attr[983],
					  attr[981],
					  attr[979],
					  new
					  AttrRefWithSelection(132,
							   993,
							   2,
							   7),
					  attr[977],
					  attr[882],
					  attr[654]}
				  );
		// attr[823] adds the matching targets attr[305], 351, 374, 443, 134 and 190. The pairs
		// flagged by 145 and 181 move 144 into 134 and 180 into 190.
		attr[823].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[305]),
									 new VariableAttr(attr[351])),
						   new VariableAttr(attr[374])),
						   new VariableAttr(attr[443])),
						   new VariableAttr(attr[134])),
						   new VariableAttr(attr[190])));
		attr[823].setDecimals(0);

		// As for attr[821], with the selection built on entry 991, plus attr[684] for the mismatch
		// test and attr[884] for the second grand total.
		attr[823].setObserver(new AttrRef[] {attr[983],
					  attr[981],
					  attr[979],
					  new
					  AttrRefWithSelection(132,
							   991,
							   2,
							   7),
					  attr[977],
					  attr[684],
					  attr[884],
					  attr[654]}
				  );
		// attr[825] fetches through the target entry 90; 806 shows it.
		attr[825].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
					 new VariableAttr(new AttrRefWithIndex(132,
									   90,
									   7,
									   new VariableAttr(attr[28]))),
					 ValueNothing.valueNothing));
		attr[825].setDecimals(0);

		// Observers are the four fallback entries 806, 808, 810 and 812 of the 100/90 group.
		attr[825].setObserver(new AttrRef[] {attr[812], attr[810], attr[808],
								 attr[806]}
			);

		// attr[827] fetches through the source entry 100; 808 shows it.
		attr[827].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
					 new VariableAttr(new AttrRefWithIndex(132,
									   100,
									   7,
									   new VariableAttr(attr[28]))),
					 ValueNothing.valueNothing));
		attr[827].setDecimals(0);

		attr[827].setObserver(new AttrRef[] {attr[812],
					  attr[810],
					  attr[808],
					  attr[806]}
				  );
		// attr[829] shows attr[847], else 0 when either sum 727 or 729, or 849, holds a value,
		// else nothing; these four entries are the fallback set for the first pair set's sums.
		attr[829].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[847])),
					 new VariableAttr(attr[847]),
					 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[727])),
								   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[729])),
											  new ExprAnythingIn(new VariableAttr(attr[849])))),
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[829].setDecimals(0);

		// attr[831] shows attr[849] by the same fallback.
		attr[831].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[849])),
					 new VariableAttr(attr[849]),
					 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[727])),
								   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[729])),
											  new ExprAnythingIn(new VariableAttr(attr[847])))),
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[831].setDecimals(0);

		// attr[833] shows the source sum attr[727].
		attr[833].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[727])),
					 new VariableAttr(attr[727]),
					 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[729])),
								   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[849])),
											  new ExprAnythingIn(new VariableAttr(attr[847])))),
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[833].setDecimals(0);

		// The rest of this page's wiring is done in buildRefPart2, which runs last.
		buildRefPart2();
	}

/**
 * Continues the wiring from attr[835] up to the attr[1029] label and its status entry 1030, then
 * hands on to buildRefPart3; buildRef calls it as its last step.
 */
private final void buildRefPart2()
{
// Re-read from formRoot, since buildRef's locals are not passed in.
Attr attr[] = formRoot.attr;
Section node[] = formRoot.node;
// Label entry between attr[838], Cache.FixturesCategories.DepreciationBeginEn, and attr[837],
// Cache.AnnualReportLabels.depAndWriteDownsStart, on the indexed value AttrRefWithIndex(2, 42, 7,
// 1).
attr[835].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[838]), new VariableAttr(attr[837])));
// When IsEvalOn(1) holds and 835 is locked, its text is copied to 838 or 837, chosen by the same
// indexed test, and then 835 is assigned 0; the copy has to come first or the source would receive
// 0.
attr[835].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[835]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[838], new VariableAttr(attr[835]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[837], new VariableAttr(attr[835]), false)})), new ActionAssign(attr[835], ValueInt.New(0), true)}));
attr[835].setObserver(attr[836]);
// attr[836] is true when attr[1404] is true or attr[835] is empty.
attr[836].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[835])))));
attr[837].setExpr(Cache.AnnualReportLabels.depAndWriteDownsStart);
attr[837].setObserver(attr[835]);
attr[838].setExpr(Cache.FixturesCategories.DepreciationBeginEn);
attr[838].setObserver(attr[835]);
// attr[840] shows the target sum attr[729], else 0 when 727, 849 or 847 holds a value, else
// nothing.
attr[840].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[729])), new VariableAttr(attr[729]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[727])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[849])), new ExprAnythingIn(new VariableAttr(attr[847])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[840].setDecimals(0);
// Label entry between attr[845], FairValueBeginEn, and attr[844], FairValueBeginDa, both
// Cache.FixturesCategories constants.
attr[842].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[845]), new VariableAttr(attr[844])));
// A locked edit of 842 is copied to 845 or 844 before 842 is assigned 0.
attr[842].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[842]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[845], new VariableAttr(attr[842]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[844], new VariableAttr(attr[842]), false)})), new ActionAssign(attr[842], ValueInt.New(0), true)}));
attr[842].setObserver(attr[843]);
// True when attr[1404] is true or attr[842] is empty.
attr[843].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[842])))));
attr[844].setExpr(Cache.FixturesCategories.FairValueBeginDa);
attr[844].setObserver(attr[842]);
attr[845].setExpr(Cache.FixturesCategories.FairValueBeginEn);
attr[845].setObserver(attr[842]);
// attr[847] fetches through the sum attr[729] when attr[24] and attr[26] are both true, indexed by
// attr[28]; 829 shows it.
attr[847].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 729, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
attr[847].setDecimals(0);
// Observers are the four fallback entries 829, 831, 833 and 840.
attr[847].setObserver(new AttrRef[]{attr[840], attr[833], attr[831], attr[829]});
// attr[849] fetches through the sum attr[727]; 831 shows it.
attr[849].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 727, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
attr[849].setDecimals(0);
attr[849].setObserver(new AttrRef[]{attr[840], attr[833], attr[831], attr[829]});
// attr[851] shows attr[864], else 0 when 295, 305 or 866 holds a value, else nothing; 295 and 305
// are the pair flagged by attr[296].
attr[851].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[864])), new VariableAttr(attr[864]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[295])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[305])), new ExprAnythingIn(new VariableAttr(attr[866])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[851].setDecimals(0);
// attr[853] shows attr[866] by the same fallback.
attr[853].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[866])), new VariableAttr(attr[866]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[295])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[305])), new ExprAnythingIn(new VariableAttr(attr[864])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[853].setDecimals(0);
// attr[855] shows the source amount attr[295].
attr[855].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[295])), new VariableAttr(attr[295]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[305])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[866])), new ExprAnythingIn(new VariableAttr(attr[864])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[855].setDecimals(0);
// attr[857] shows the target amount attr[305].
attr[857].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[305])), new VariableAttr(attr[305]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[295])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[866])), new ExprAnythingIn(new VariableAttr(attr[864])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[857].setDecimals(0);
// Label entry between attr[862] and attr[861], the AccountingPolicyChangeEn and
// changePracticeChange constants also used by attr[656] and attr[765].
attr[859].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[862]), new VariableAttr(attr[861])));
// Same write-back: copy to 862 or 861 by the indexed test, then assign 0 to 859.
attr[859].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[859]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[862], new VariableAttr(attr[859]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[861], new VariableAttr(attr[859]), false)})), new ActionAssign(attr[859], ValueInt.New(0), true)}));
attr[859].setObserver(attr[860]);
// True when attr[1404] is true or attr[859] is empty.
attr[860].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[859])))));
attr[861].setExpr(Cache.AnnualReportLabels.changePracticeChange);
attr[861].setObserver(attr[859]);
attr[862].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
attr[862].setObserver(attr[859]);
// attr[864] fetches through entry 305 under the attr[24] and attr[26] condition, indexed by
// attr[28].
attr[864].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 305, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
attr[864].setDecimals(0);
// Observers are the fallback entries 851, 853, 855 and 857.
attr[864].setObserver(new AttrRef[]{attr[857], attr[855], attr[853], attr[851]});
// attr[866] fetches through the source entry 295 under the same condition.
attr[866].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 295, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
attr[866].setDecimals(0);
attr[866].setObserver(new AttrRef[]{attr[857], attr[855], attr[853], attr[851]});
// attr[868] shows attr[876], else 0 when 341, 351 or 878 holds a value, else nothing; 341 and 351
// are the pair flagged by attr[342].
attr[868].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[876])), new VariableAttr(attr[876]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[341])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[351])), new ExprAnythingIn(new VariableAttr(attr[878])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[868].setDecimals(0);
// attr[870] shows attr[878] by the same fallback.
attr[870].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[878])), new VariableAttr(attr[878]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[341])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[351])), new ExprAnythingIn(new VariableAttr(attr[876])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[870].setDecimals(0);
// attr[872] shows the source amount attr[341].
attr[872].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[341])), new VariableAttr(attr[341]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[351])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[878])), new ExprAnythingIn(new VariableAttr(attr[876])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[872].setDecimals(0);
// attr[874] shows the target amount attr[351].
attr[874].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[351])), new VariableAttr(attr[351]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[341])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[878])), new ExprAnythingIn(new VariableAttr(attr[876])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[874].setDecimals(0);
// attr[876] fetches through entry 351 and attr[878] through 341, each indexed by attr[28] when
// attr[24] and attr[26] hold.
attr[876].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 351, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
attr[876].setDecimals(0);
// Both fetched entries list the same four fallback entries 868 to 874 as observers.
attr[876].setObserver(new AttrRef[]{attr[874], attr[872], attr[870], attr[868]});
attr[878].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 341, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
attr[878].setDecimals(0);
attr[878].setObserver(new AttrRef[]{attr[874], attr[872], attr[870], attr[868]});
// attr[880] shows attr[897], else 0 when 364, 374 or 899 holds a value, else nothing; 364 and 374
// are the pair flagged by attr[365].
attr[880].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[897])), new VariableAttr(attr[897]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[364])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[374])), new ExprAnythingIn(new VariableAttr(attr[899])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[880].setDecimals(0);
// attr[882] is the first grand total: the source sums attr[727], attr[821], attr[1070] and
// attr[1272]. Example: 727=1200, 821=500, 1070=0 and 1272=300 give 2000. attr[884] adds the
// matching target sums.
attr[882].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[727]), new VariableAttr(attr[821])), new VariableAttr(attr[1070])), new VariableAttr(attr[1272])));
attr[882].setDecimals(0);
// Observers are the fallback entries 1209 to 1215, a selection reference built on entry 1219,
// which fetches through 882, the test attr[688] and the copy attr[664].
attr[882].setObserver(new AttrRef[]{attr[1215], attr[1213], attr[1211], new AttrRefWithSelection(132, 1219, 2, 7), attr[1209], attr[688], attr[664]});
// attr[884] adds the target sums attr[729], 823, 1074 and 1274. With every target at 0 beforehand,
// running evConvertYear shifts the pairs summed here out of 882 into 884 and leaves the sum of
// both totals unchanged.
attr[884].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[729]), new VariableAttr(attr[823])), new VariableAttr(attr[1074])), new VariableAttr(attr[1274])));
attr[884].setDecimals(0);
// Same shape as attr[882]'s list, with entry 1217 and attr[666] in place of 1219 and 664.
attr[884].setObserver(new AttrRef[]{attr[1215], attr[1213], attr[1211], new AttrRefWithSelection(132, 1217, 2, 7), attr[1209], attr[688], attr[666]});
// attr[886] shows attr[899] by the fallback of the 364/374 group.
attr[886].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[899])), new VariableAttr(attr[899]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[364])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[374])), new ExprAnythingIn(new VariableAttr(attr[897])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[886].setDecimals(0);
// attr[888] shows the source amount attr[364].
attr[888].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[364])), new VariableAttr(attr[364]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[374])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[899])), new ExprAnythingIn(new VariableAttr(attr[897])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[888].setDecimals(0);
// attr[890] shows the target amount attr[374].
attr[890].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[374])), new VariableAttr(attr[374]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[364])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[899])), new ExprAnythingIn(new VariableAttr(attr[897])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[890].setDecimals(0);
// Label entry between attr[895], Cache.FixturesCategories.AdditionImprovementsEn, and attr[894],
// Cache.AnnualReportLabels.additionsIncludingImprovements.
attr[892].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[895]), new VariableAttr(attr[894])));
// A locked edit of 892 goes to 895 or 894 before 892 is assigned 0.
attr[892].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[892]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[895], new VariableAttr(attr[892]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[894], new VariableAttr(attr[892]), false)})), new ActionAssign(attr[892], ValueInt.New(0), true)}));
attr[892].setObserver(attr[893]);
// True when attr[1404] is true or attr[892] is empty.
attr[893].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[892])))));
attr[894].setExpr(Cache.AnnualReportLabels.additionsIncludingImprovements);
attr[894].setObserver(attr[892]);
attr[895].setExpr(Cache.FixturesCategories.AdditionImprovementsEn);
attr[895].setObserver(attr[892]);
// attr[897] fetches through entry 374 and attr[899] below through 364, crossing over as in the
// other groups.
attr[897].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 374, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
attr[897].setDecimals(0);
// Observers are the fallback entries 880, 886, 888 and 890.
attr[897].setObserver(new AttrRef[]{attr[890], attr[888], attr[886], attr[880]});
attr[899].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 364, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
attr[899].setDecimals(0);
attr[899].setObserver(new AttrRef[]{attr[890], attr[888], attr[886], attr[880]});
// attr[901] shows attr[909], else 0 when 433, 443 or 911 holds a value, else nothing; 433 and 443
// are the pair flagged by attr[434].
attr[901].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[909])), new VariableAttr(attr[909]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[433])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[443])), new ExprAnythingIn(new VariableAttr(attr[911])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[901].setDecimals(0);
// attr[903] shows attr[911] by the same fallback.
attr[903].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[911])), new VariableAttr(attr[911]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[433])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[443])), new ExprAnythingIn(new VariableAttr(attr[909])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[903].setDecimals(0);
// attr[905] shows the source amount attr[433].
attr[905].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[433])), new VariableAttr(attr[433]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[443])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[911])), new ExprAnythingIn(new VariableAttr(attr[909])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[905].setDecimals(0);
// attr[907] shows the target amount attr[443].
attr[907].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[443])), new VariableAttr(attr[443]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[433])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[911])), new ExprAnythingIn(new VariableAttr(attr[909])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[907].setDecimals(0);
// attr[909] fetches through 443 and attr[911] through 433.
attr[909].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 443, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
attr[909].setDecimals(0);
attr[909].setObserver(new AttrRef[]{attr[907], attr[905], attr[903], attr[901]});
attr[911].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 433, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
attr[911].setDecimals(0);
attr[911].setObserver(new AttrRef[]{attr[907], attr[905], attr[903], attr[901]});
// attr[913] shows attr[949], else 0 when 144, 134 or 951 holds a value, else nothing; attr[145]
// moves 144 into 134.
attr[913].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[949])), new VariableAttr(attr[949]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[144])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[134])), new ExprAnythingIn(new VariableAttr(attr[951])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[913].setDecimals(0);
// attr[915] shows attr[951] by the same fallback.
attr[915].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[951])), new VariableAttr(attr[951]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[144])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[134])), new ExprAnythingIn(new VariableAttr(attr[949])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[915].setDecimals(0);
// attr[917] shows the source amount attr[144]; the target 134 is shown by attr[947] further down.
attr[917].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[144])), new VariableAttr(attr[144]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[134])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[951])), new ExprAnythingIn(new VariableAttr(attr[949])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[917].setDecimals(0);
// Label entry between attr[922], RevaluationsNetEn, and attr[921], RevaluationsNetDa, both
// Cache.FixturesCategories constants.
attr[919].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[922]), new VariableAttr(attr[921])));
// A locked edit of 919 goes to 922 or 921 before 919 is assigned 0.
attr[919].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[919]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[922], new VariableAttr(attr[919]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[921], new VariableAttr(attr[919]), false)})), new ActionAssign(attr[919], ValueInt.New(0), true)}));
attr[919].setObserver(attr[920]);
// True when attr[1404] is true or attr[919] is empty.
attr[920].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[919])))));
attr[921].setExpr(Cache.FixturesCategories.RevaluationsNetDa);
attr[921].setObserver(attr[919]);
attr[922].setExpr(Cache.FixturesCategories.RevaluationsNetEn);
attr[922].setObserver(attr[919]);
// Label entry with the policy-change constants in attr[927] and attr[926].
attr[924].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[927]), new VariableAttr(attr[926])));
// A locked edit of 924 goes to 927 or 926, then 924 is assigned 0.
attr[924].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[924]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[927], new VariableAttr(attr[924]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[926], new VariableAttr(attr[924]), false)})), new ActionAssign(attr[924], ValueInt.New(0), true)}));
attr[924].setObserver(attr[925]);
// True when attr[1404] is true or attr[924] is empty.
attr[925].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[924])))));
attr[926].setExpr(Cache.AnnualReportLabels.changePracticeChange);
attr[926].setObserver(attr[924]);
attr[927].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
attr[927].setObserver(attr[924]);
// An amount that is either typed or taken from an account list. With the list attr[932] empty,
// attr[930] is true and the amount is the stored entry attr[936]. With a filled list it is the
// fetched balance attr[933], negated when attr[935] is set. Example: list filled, 933=2500 and
// 935=1 give -2500. ValueInt.New(0) in the OR is a constant, so the middle test reduces to
// Empty(932).
attr[929].setExpr(new ExprIf(new VariableAttr(attr[930]), new VariableAttr(attr[936]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[932]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[935]), new ExprUminusDouble(new VariableAttr(attr[933])), new VariableAttr(attr[933])))));
attr[929].setDecimals(0);
// This runs on every change, since its condition is the constant 1. When attr[929] is locked, the
// list attr[932] is emptied and attr[934] and attr[935] are set to 0 before the second test. That
// test then finds the list empty and copies the entered value into attr[936]. If the clearing came
// after the test, a filled list would send attr[936] to nothing and the entry would be lost. When
// attr[929] is not locked, the shared actions Cache.PageFieldKeys.exprArr18 run in place of the
// clearing.
attr[929].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[929])), new ActionList(new Expr[]{new ActionAssign(attr[932], new ExprList(new Expr[]{}), false), new ActionAssign(attr[934], ValueInt.New(0), true), new ActionAssign(attr[935], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[930]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[932])))), new ActionList(new Expr[]{new ActionAssign(attr[936], new VariableAttr(attr[929]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[936], ValueNothing.valueNothing, false)}))}));
// Observers are the fallback entries 1221 to 1227, a selection reference built on entry 1231,
// which fetches through 929, and attr[708]. attr[929] is in none of the sums or grand totals.
attr[929].setObserver(new AttrRef[]{attr[1227], attr[1225], attr[1223], new AttrRefWithSelection(132, 1231, 2, 7), attr[1221], attr[708]});
// attr[930] is true exactly when the list attr[932] is empty. It is also evConvertYear's flag for
// this pair, so the handler moves 929 into 938 and empties 929 only for an amount with no account
// list.
attr[930].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[932]))));
// When the list is filled, attr[929] is set back to 0. With an empty list the shared actions
// Cache.PageFieldKeys.exprArr18 run instead.
attr[930].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[930])), new ActionList(new Expr[]{new ActionAssign(attr[929], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
// attr[929] reads 930 as its first test, so it is refreshed when 930 flips.
attr[930].setObserver(attr[929]);
// attr[931] marks a changed list: 0 at start, set to 1 by attr[932]'s restriction on each change,
// and back to 0 by attr[933]'s restriction once the balance is fetched. attr[933] observes it.
attr[931].setExpr(0);
attr[931].setObserver(new AttrRef[]{attr[933]});
// The account list starts empty; in these methods the only assignment to it is in attr[929]'s
// restriction, which empties it when 929 is locked.
attr[932].setExpr(new ExprList(new Expr[]{}));
// The constant-1 condition makes this run on every change to the list, setting the mark attr[931]
// so the next evaluation of 933 fetches a fresh balance.
attr[932].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[931], ValueInt.New(1), false)}));
// A list change reaches the balance 933, the empty test 930 and the amount 929.
attr[932].setObserver(new AttrRef[]{attr[933], attr[930], attr[929]});
// Calls GetSaldoFromKontoList with the list and 0 only while attr[931] is set and the indexed
// value AttrRefWithIndex(2, 40, 7, 1) is true; otherwise it returns the cached attr[934]. Example:
// the list changes, 931 becomes 1, the call returns 3400, the restriction stores 3400 in 934 and
// clears 931, and later evaluations read 3400 without calling again.
attr[933].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[931]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[932]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[934])));
// Uses the same condition as the expression, so the call and the caching happen under one test:
// the mark attr[931] is cleared and the fetched value is stored in attr[934].
attr[933].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[931]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[931], ValueInt.New(0), false), new ActionAssign(attr[934], new VariableAttr(attr[933]), false)}));
// attr[929] shows 933 when the list is filled, so it is 933's observer.
attr[933].setObserver(new AttrRef[]{attr[929]});
// attr[934] caches the last fetched balance and starts as ValueNothing, which 933 returns until
// the first fetch; 929's restriction sets it to 0 when 929 is locked.
attr[934].setExpr(ValueNothing.valueNothing);
attr[934].setObserver(attr[933]);
// attr[935] is the sign switch read by 929: 0 shows the balance as fetched, a true value negates
// it. 929's restriction resets it to 0 when 929 is locked.
attr[935].setExpr(0);
attr[935].setObserver(attr[929]);
// attr[936] stores the typed amount. 929's restriction copies 929 into it when the list is empty
// and sets it to nothing otherwise.
attr[936].setExpr(ValueNothing.valueNothing);
attr[936].setObserver(attr[929]);
// attr[938] is the second account-list amount, built like attr[929] over 939 (empty test), 941
// (list), 942 (balance), 943 (cache), 944 (sign) and 945 (stored amount). evConvertYear moves 929
// into it when attr[930] is set.
attr[938].setExpr(new ExprIf(new VariableAttr(attr[939]), new VariableAttr(attr[945]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[941]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[944]), new ExprUminusDouble(new VariableAttr(attr[942])), new VariableAttr(attr[942])))));
attr[938].setDecimals(0);
// As for attr[929]: when 938 is locked, the list 941 is emptied and 943 and 944 set to 0 before
// the second test, so a typed entry is stored in 945; otherwise Cache.PageFieldKeys.exprArr18 runs
// first.
attr[938].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[938])), new ActionList(new Expr[]{new ActionAssign(attr[941], new ExprList(new Expr[]{}), false), new ActionAssign(attr[943], ValueInt.New(0), true), new ActionAssign(attr[944], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[939]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[941])))), new ActionList(new Expr[]{new ActionAssign(attr[945], new VariableAttr(attr[938]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[945], ValueNothing.valueNothing, false)}))}));
// Observers as for 929, with the selection built on entry 1229 and the same test attr[708].
attr[938].setObserver(new AttrRef[]{attr[1227], attr[1225], attr[1223], new AttrRefWithSelection(132, 1229, 2, 7), attr[1221], attr[708]});
// True exactly when the list attr[941] is empty.
attr[939].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[941]))));
// A filled list sets 938 to 0; an empty one runs Cache.PageFieldKeys.exprArr18.
attr[939].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[939])), new ActionList(new Expr[]{new ActionAssign(attr[938], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
attr[939].setObserver(attr[938]);
// Changed-list mark for 941, cleared again by 942's restriction.
attr[940].setExpr(0);
attr[940].setObserver(new AttrRef[]{attr[942]});
// Starts empty; 938's restriction empties it when 938 is locked.
attr[941].setExpr(new ExprList(new Expr[]{}));
// Runs on every list change and sets the mark attr[940].
attr[941].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[940], ValueInt.New(1), false)}));
attr[941].setObserver(new AttrRef[]{attr[942], attr[939], attr[938]});
// Same cached fetch as attr[933], but GetSaldoFromKontoList receives -1 (ExprUminusInt of 1) as
// its second argument instead of 0. Example: after a list change with the indexed value true, the
// call runs once and 943 keeps its result.
attr[942].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[940]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[941]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[943])));
// Clears 940 and stores the fetched value in 943 under the same condition as the expression.
attr[942].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[940]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[940], ValueInt.New(0), false), new ActionAssign(attr[943], new VariableAttr(attr[942]), false)}));
attr[942].setObserver(new AttrRef[]{attr[938]});
// Cache for 942, nothing until the first fetch.
attr[943].setExpr(ValueNothing.valueNothing);
attr[943].setObserver(attr[942]);
// Sign switch for 938, reset to 0 when 938 is locked.
attr[944].setExpr(0);
attr[944].setObserver(attr[938]);
// Stored typed amount for 938.
attr[945].setExpr(ValueNothing.valueNothing);
attr[945].setObserver(attr[938]);
// attr[947] shows the target amount attr[134] of the pair flagged by attr[145].
attr[947].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[134])), new VariableAttr(attr[134]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[144])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[951])), new ExprAnythingIn(new VariableAttr(attr[949])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[947].setDecimals(0);
// attr[949] fetches through entry 134 and attr[951] through 144, with attr[28] as index when
// attr[24] and attr[26] hold.
attr[949].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 134, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
attr[949].setDecimals(0);
// Observers are 913, 915, 917 and 947, the fallback set whose numbers are split across two ranges.
attr[949].setObserver(new AttrRef[]{attr[947], attr[917], attr[915], attr[913]});
attr[951].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 144, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
attr[951].setDecimals(0);
attr[951].setObserver(new AttrRef[]{attr[947], attr[917], attr[915], attr[913]});
// attr[953] fetches through the source entry 65 of the first evConvertYear pair, attr[955] through
// its target 75.
attr[953].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 65, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
attr[953].setDecimals(0);
// Observers are the four fallback entries 957 to 963 of the 65/75 group.
attr[953].setObserver(new AttrRef[]{attr[963], attr[961], attr[959], attr[957]});
attr[955].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 75, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
attr[955].setDecimals(0);
attr[955].setObserver(new AttrRef[]{attr[963], attr[961], attr[959], attr[957]});
// attr[957] shows the target attr[75], else 0 when 65, 953 or 955 holds a value, else nothing.
// Example: with attr[66] set, the handler moves 65 into 75, so this entry shows the amount and 959
// shows 0.
attr[957].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[75])), new VariableAttr(attr[75]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[65])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[953])), new ExprAnythingIn(new VariableAttr(attr[955])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[957].setDecimals(0);
// attr[959] shows the source attr[65].
attr[959].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[65])), new VariableAttr(attr[65]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[75])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[953])), new ExprAnythingIn(new VariableAttr(attr[955])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[959].setDecimals(0);
// attr[961] shows the fetched attr[953].
attr[961].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[953])), new VariableAttr(attr[953]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[65])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[75])), new ExprAnythingIn(new VariableAttr(attr[955])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[961].setDecimals(0);
// attr[963] shows the fetched attr[955].
attr[963].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[955])), new VariableAttr(attr[955]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[65])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[75])), new ExprAnythingIn(new VariableAttr(attr[953])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[963].setDecimals(0);
// attr[965] shows attr[973], else 0 when 180, 190 or 975 holds a value, else nothing; attr[181]
// moves 180 into 190.
attr[965].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[973])), new VariableAttr(attr[973]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[180])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[190])), new ExprAnythingIn(new VariableAttr(attr[975])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[965].setDecimals(0);
// attr[967] shows attr[975] by the same fallback.
attr[967].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[975])), new VariableAttr(attr[975]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[180])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[190])), new ExprAnythingIn(new VariableAttr(attr[973])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[967].setDecimals(0);
// attr[969] shows the source amount attr[180].
attr[969].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[180])), new VariableAttr(attr[180]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[190])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[975])), new ExprAnythingIn(new VariableAttr(attr[973])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[969].setDecimals(0);
// attr[971] shows the target amount attr[190].
attr[971].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[190])), new VariableAttr(attr[190]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[180])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[975])), new ExprAnythingIn(new VariableAttr(attr[973])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[971].setDecimals(0);
// attr[973] fetches through 190 and attr[975] through 180.
attr[973].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 190, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
attr[973].setDecimals(0);
attr[973].setObserver(new AttrRef[]{attr[971], attr[969], attr[967], attr[965]});
attr[975].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 180, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
attr[975].setDecimals(0);
attr[975].setObserver(new AttrRef[]{attr[971], attr[969], attr[967], attr[965]});
// attr[977] shows attr[991], else 0 when the sums 821 or 823, or 993, hold a value, else nothing;
// these are the fallback entries for the second pair set's sums.
attr[977].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[991])), new VariableAttr(attr[991]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[821])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[823])), new ExprAnythingIn(new VariableAttr(attr[993])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[977].setDecimals(0);
// attr[979] shows attr[993].
attr[979].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[993])), new VariableAttr(attr[993]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[821])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[823])), new ExprAnythingIn(new VariableAttr(attr[991])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[979].setDecimals(0);
// attr[981] shows the source sum attr[821].
attr[981].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[821])), new VariableAttr(attr[821]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[823])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[993])), new ExprAnythingIn(new VariableAttr(attr[991])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[981].setDecimals(0);
// attr[983] shows the target sum attr[823].
attr[983].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[823])), new VariableAttr(attr[823]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[821])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[993])), new ExprAnythingIn(new VariableAttr(attr[991])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[983].setDecimals(0);
// Text entry with the write-back of attr[656], but its two sources attr[988] and attr[987] start
// as ValueNothing, so text only appears once a locked edit has been copied into one of them.
attr[985].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[988]), new VariableAttr(attr[987])));
attr[985].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[985]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[988], new VariableAttr(attr[985]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[987], new VariableAttr(attr[985]), false)})), new ActionAssign(attr[985], ValueInt.New(0), true)}));
// Observers are attr[1351], which tests 985 against ValueString.valueString0, and attr[989], its
// length plus 1.
attr[985].setObserver(new AttrRef[]{attr[1351], attr[989]});
// Same formula as attr[693].
attr[986].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
// attr[987] and attr[988] both name 985 as observer, so the entry shows whatever the restriction
// last stored.
attr[987].setExpr(ValueNothing.valueNothing);
attr[987].setObserver(attr[985]);
attr[988].setExpr(ValueNothing.valueNothing);
attr[988].setObserver(attr[985]);
// Length of the text in attr[985] plus 1. Example: 12 characters give 13.
attr[989].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[985])), ValueInt.valueInt1));
// attr[991] fetches through the target sum 823 and attr[993] through the source sum 821.
attr[991].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 823, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
attr[991].setDecimals(0);
// Observers are the fallback entries 977, 979, 981 and 983.
attr[991].setObserver(new AttrRef[]{attr[983], attr[981], attr[979], attr[977]});
attr[993].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 821, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
attr[993].setDecimals(0);
attr[993].setObserver(new AttrRef[]{attr[983], attr[981], attr[979], attr[977]});
// attr[995] shows attr[1003], else 0 when 456, 466 or 1010 holds a value, else nothing; attr[457]
// moves 456 into 466.
attr[995].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1003])), new VariableAttr(attr[1003]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[456])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[466])), new ExprAnythingIn(new VariableAttr(attr[1010])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[995].setDecimals(0);
// attr[997] shows attr[1010] by the same fallback.
attr[997].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1010])), new VariableAttr(attr[1010]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[456])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[466])), new ExprAnythingIn(new VariableAttr(attr[1003])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[997].setDecimals(0);
// attr[999] shows the source amount attr[456].
attr[999].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[456])), new VariableAttr(attr[456]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[466])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1010])), new ExprAnythingIn(new VariableAttr(attr[1003])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[999].setDecimals(0);
// attr[1001] shows the target amount attr[466].
attr[1001].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[466])), new VariableAttr(attr[466]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[456])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1010])), new ExprAnythingIn(new VariableAttr(attr[1003])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[1001].setDecimals(0);
// attr[1003] fetches through 466, and attr[1010] further down through 456.
attr[1003].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 466, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
attr[1003].setDecimals(0);
attr[1003].setObserver(new AttrRef[]{attr[1001], attr[999], attr[997], attr[995]});
// Label entry between attr[1008], RevaluationsYearEn, and attr[1007],
// Cache.AnnualReportLabels.revaluationsForYear.
attr[1005].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1008]), new VariableAttr(attr[1007])));
// A locked edit of 1005 goes to 1008 or 1007, then 1005 is assigned 0.
attr[1005].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1005]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1008], new VariableAttr(attr[1005]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1007], new VariableAttr(attr[1005]), false)})), new ActionAssign(attr[1005], ValueInt.New(0), true)}));
attr[1005].setObserver(attr[1006]);
// True when attr[1404] is true or attr[1005] is empty.
attr[1006].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1005])))));
attr[1007].setExpr(Cache.AnnualReportLabels.revaluationsForYear);
attr[1007].setObserver(attr[1005]);
attr[1008].setExpr(Cache.FixturesCategories.RevaluationsYearEn);
attr[1008].setObserver(attr[1005]);
// attr[1010] fetches through the source entry 456 under the attr[24] and attr[26] condition, with
// attr[28] as index.
attr[1010].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 456, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
attr[1010].setDecimals(0);
attr[1010].setObserver(new AttrRef[]{attr[1001], attr[999], attr[997], attr[995]});
// attr[1012] shows attr[1025], else 0 when 387, 397 or 1027 holds a value, else nothing; attr[388]
// moves 387 into 397.
attr[1012].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1025])), new VariableAttr(attr[1025]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[387])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[397])), new ExprAnythingIn(new VariableAttr(attr[1027])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[1012].setDecimals(0);
// attr[1014] shows attr[1027] by the same fallback.
attr[1014].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1027])), new VariableAttr(attr[1027]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[387])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[397])), new ExprAnythingIn(new VariableAttr(attr[1025])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[1014].setDecimals(0);
// attr[1016] shows the source amount attr[387].
attr[1016].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[387])), new VariableAttr(attr[387]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[397])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1027])), new ExprAnythingIn(new VariableAttr(attr[1025])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[1016].setDecimals(0);
// Label entry between attr[1021], CurrencyAdjustmentEn, and attr[1020], changeExchangeRateReg.
attr[1018].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1021]), new VariableAttr(attr[1020])));
// A locked edit of 1018 goes to 1021 or 1020 before 1018 is assigned 0.
attr[1018].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1018]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1021], new VariableAttr(attr[1018]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1020], new VariableAttr(attr[1018]), false)})), new ActionAssign(attr[1018], ValueInt.New(0), true)}));
attr[1018].setObserver(attr[1019]);
// True when attr[1404] is true or attr[1018] is empty.
attr[1019].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1018])))));
attr[1020].setExpr(Cache.AnnualReportLabels.changeExchangeRateReg);
attr[1020].setObserver(attr[1018]);
attr[1021].setExpr(Cache.FixturesCategories.CurrencyAdjustmentEn);
attr[1021].setObserver(attr[1018]);
// attr[1023] shows the target amount attr[397].
attr[1023].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[397])), new VariableAttr(attr[397]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[387])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1027])), new ExprAnythingIn(new VariableAttr(attr[1025])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[1023].setDecimals(0);
// attr[1025] fetches through 397 and attr[1027] through 387.
attr[1025].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 397, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
attr[1025].setDecimals(0);
// Observers are the fallback entries 1012, 1014, 1016 and 1023.
attr[1025].setObserver(new AttrRef[]{attr[1023], attr[1016], attr[1014], attr[1012]});
attr[1027].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 387, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
attr[1027].setDecimals(0);
attr[1027].setObserver(new AttrRef[]{attr[1023], attr[1016], attr[1014], attr[1012]});
// Label entry whose sources attr[1032] and attr[1031] get their expressions at the start of
// buildRefPart3, with the same constants as attr[1018].
attr[1029].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1032]), new VariableAttr(attr[1031])));
// A locked edit of 1029 goes to 1032 or 1031 before 1029 is assigned 0.
attr[1029].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1029]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1032], new VariableAttr(attr[1029]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1031], new VariableAttr(attr[1029]), false)})), new ActionAssign(attr[1029], ValueInt.New(0), true)}));
attr[1029].setObserver(attr[1030]);
// True when attr[1404] is true or attr[1029] is empty.
attr[1030].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1029])))));
// Wiring continues in buildRefPart3. attr[1031] and attr[1032], which attr[1029] reads, get no
// expression in this method.
buildRefPart3();
}

	// Wires expressions, restrictions and observers of attributes 1031-1243, then continues with the next block.
	private final void buildRefPart3() {
		// Re-read from formRoot like the other parts.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
			// Sources of the attr[1029] label, with the same constants as attr[1020] and
			// attr[1021]; each names 1029 as observer.
			attr[1031].setExpr(Cache.AnnualReportLabels.changeExchangeRateReg);
			attr[1031].setObserver(attr[1029]);
			attr[1032].setExpr(Cache.FixturesCategories.CurrencyAdjustmentEn);
			attr[1032].setObserver(attr[1029]);
			// attr[1034] shows attr[1042], else 0 when 479, 489 or 1044 holds a value, else
			// nothing; attr[480] moves 479 into 489. The fully qualified se.bralavel.dc.base names
			// in this method are the same classes imported at the top.
			attr[1034].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1042])), new VariableAttr(attr[1042]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[479])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[489])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1044])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1034].setDecimals(0);
			// attr[1036] shows attr[1044] by the same fallback.
			attr[1036].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1044])), new VariableAttr(attr[1044]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[479])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[489])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1042])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1036].setDecimals(0);
			// attr[1038] shows the source amount attr[479].
			attr[1038].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[479])), new VariableAttr(attr[479]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[489])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1044])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1042])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1038].setDecimals(0);
			// attr[1040] shows the target amount attr[489].
			attr[1040].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[489])), new VariableAttr(attr[489]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[479])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1044])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1042])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1040].setDecimals(0);
			// attr[1042] fetches through 489 and attr[1044] through 479.
			attr[1042].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 489, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
			attr[1042].setDecimals(0);
			// Observers are the fallback entries 1034 to 1040.
			attr[1042].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1040], attr[1038], attr[1036], attr[1034]});
			attr[1044].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 479, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
			attr[1044].setDecimals(0);
			attr[1044].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1040], attr[1038], attr[1036], attr[1034]});
			// attr[1046] shows attr[1059], else 0 when 548, 558 or 1061 holds a value, else
			// nothing; attr[549] moves 548 into 558.
			attr[1046].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1059])), new VariableAttr(attr[1059]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[548])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[558])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1061])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1046].setDecimals(0);
			// Label entry with the policy-change constants in attr[1051] and attr[1050].
			attr[1048].setExpr(new se.bralavel.dc.base.ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1051]), new VariableAttr(attr[1050])));
			// A locked edit of 1048 goes to 1051 or 1050 before 1048 is assigned 0.
			attr[1048].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[1048]))), new Expr[]{new se.bralavel.dc.base.ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1051], new VariableAttr(attr[1048]), false)}), new se.bralavel.dc.base.ActionList(new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1050], new VariableAttr(attr[1048]), false)})), new se.bralavel.dc.base.ActionAssign(attr[1048], ValueInt.New(0), true)}));
			attr[1048].setObserver(attr[1049]);
			// True when attr[1404] is true or attr[1048] is empty.
			attr[1049].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[1404])), new se.bralavel.dc.base.ExprNotEmpty(new VariableAttr(attr[1048])))));
			attr[1050].setExpr(Cache.AnnualReportLabels.changePracticeChange);
			attr[1050].setObserver(attr[1048]);
			attr[1051].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
			attr[1051].setObserver(attr[1048]);
			// attr[1053] shows attr[1061] by the same fallback.
			attr[1053].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1061])), new VariableAttr(attr[1061]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[548])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[558])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1059])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1053].setDecimals(0);
			// attr[1055] shows the source amount attr[548].
			attr[1055].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[548])), new VariableAttr(attr[548]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[558])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1061])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1059])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1055].setDecimals(0);
			// attr[1057] shows the target amount attr[558].
			attr[1057].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[558])), new VariableAttr(attr[558]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[548])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1061])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1059])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1057].setDecimals(0);
			// attr[1059] fetches through 558 and attr[1061] through 548.
			attr[1059].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 558, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
			attr[1059].setDecimals(0);
			attr[1059].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1057], attr[1055], attr[1053], attr[1046]});
			attr[1061].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 548, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
			attr[1061].setDecimals(0);
			attr[1061].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1057], attr[1055], attr[1053], attr[1046]});
			// attr[1063] shows attr[1082], else 0 when 502, 512 or 1084 holds a value, else
			// nothing; attr[503] moves 502 into 512.
			attr[1063].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1082])), new VariableAttr(attr[1082]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[502])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[512])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1084])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1063].setDecimals(0);
			// Label entry with the policy-change constants in attr[1068] and attr[1067].
			attr[1065].setExpr(new se.bralavel.dc.base.ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1068]), new VariableAttr(attr[1067])));
			// A locked edit of 1065 goes to 1068 or 1067 before 1065 is assigned 0.
			attr[1065].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[1065]))), new Expr[]{new se.bralavel.dc.base.ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1068], new VariableAttr(attr[1065]), false)}), new se.bralavel.dc.base.ActionList(new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1067], new VariableAttr(attr[1065]), false)})), new se.bralavel.dc.base.ActionAssign(attr[1065], ValueInt.New(0), true)}));
			attr[1065].setObserver(attr[1066]);
			// True when attr[1404] is true or attr[1065] is empty.
			attr[1066].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[1404])), new se.bralavel.dc.base.ExprNotEmpty(new VariableAttr(attr[1065])))));
			attr[1067].setExpr(Cache.AnnualReportLabels.changePracticeChange);
			attr[1067].setObserver(attr[1065]);
			attr[1068].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
			attr[1068].setObserver(attr[1065]);
			// attr[1070] adds the seven source amounts 456, 387, 479, 548, 502, 226 and 594 of the
			// third pair set. Example: 456=300 and 226=50 with the rest 0 give 350. It feeds the
			// grand total attr[882] and the flag attr[668].
			attr[1070].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new VariableAttr(attr[456]), new VariableAttr(attr[387])), new VariableAttr(attr[479])), new VariableAttr(attr[548])), new VariableAttr(attr[502])), new VariableAttr(attr[226])), new VariableAttr(attr[594])));
			attr[1070].setDecimals(0);
			// Observers are the fallback entries 1115 to 1121, a selection reference built on
			// entry 1125, which fetches through 1070, attr[668] and attr[882].
			attr[1070].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1121], attr[1119], attr[1117], new AttrRefWithSelection(132, 1125, 2, 7), attr[1115], attr[668], attr[882]});
			// attr[1072] shows attr[1084] by the fallback of the 502/512 group.
			attr[1072].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1084])), new VariableAttr(attr[1084]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[502])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[512])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1082])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1072].setDecimals(0);
			// attr[1074] adds the matching targets 466, 397, 489, 558, 512, 236 and 604.
			attr[1074].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new VariableAttr(attr[466]), new VariableAttr(attr[397])), new VariableAttr(attr[489])), new VariableAttr(attr[558])), new VariableAttr(attr[512])), new VariableAttr(attr[236])), new VariableAttr(attr[604])));
			attr[1074].setDecimals(0);
			// As for 1070, with entry 1123 for the selection and attr[686], whose mismatch test
			// subtracts 1074 from attr[456].
			attr[1074].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1121], attr[1119], attr[1117], new AttrRefWithSelection(132, 1123, 2, 7), attr[1115], attr[686], attr[668], attr[884]});
			// attr[1076] copies attr[21]; the constructor creates a Field__StandardAmount numbered
			// 1075 directly below it.
			attr[1076].setExpr(new VariableAttr(attr[21]));
			// attr[1078] shows the source amount attr[502].
			attr[1078].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[502])), new VariableAttr(attr[502]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[512])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1084])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1082])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1078].setDecimals(0);
			// attr[1080] shows the target amount attr[512].
			attr[1080].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[512])), new VariableAttr(attr[512]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[502])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1084])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1082])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1080].setDecimals(0);
			// attr[1082] fetches through 512 and attr[1084] through 502.
			attr[1082].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 512, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
			attr[1082].setDecimals(0);
			attr[1082].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1080], attr[1078], attr[1072], attr[1063]});
			attr[1084].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 502, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
			attr[1084].setDecimals(0);
			attr[1084].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1080], attr[1078], attr[1072], attr[1063]});
			// attr[1086] shows attr[1099], else 0 when 226, 236 or 1101 holds a value, else
			// nothing; attr[227] moves 226 into 236.
			attr[1086].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1099])), new VariableAttr(attr[1099]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[226])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[236])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1101])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1086].setDecimals(0);
			// attr[1088] shows attr[1101] by the same fallback.
			attr[1088].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1101])), new VariableAttr(attr[1101]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[226])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[236])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1099])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1088].setDecimals(0);
			// attr[1090] shows the source amount attr[226].
			attr[1090].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[226])), new VariableAttr(attr[226]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[236])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1101])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1099])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1090].setDecimals(0);
			// Label entry with the policy-change constants in attr[1095] and attr[1094].
			attr[1092].setExpr(new se.bralavel.dc.base.ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1095]), new VariableAttr(attr[1094])));
			// A locked edit of 1092 goes to 1095 or 1094 before 1092 is assigned 0.
			attr[1092].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[1092]))), new Expr[]{new se.bralavel.dc.base.ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1095], new VariableAttr(attr[1092]), false)}), new se.bralavel.dc.base.ActionList(new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1094], new VariableAttr(attr[1092]), false)})), new se.bralavel.dc.base.ActionAssign(attr[1092], ValueInt.New(0), true)}));
			attr[1092].setObserver(attr[1093]);
			// True when attr[1404] is true or attr[1092] is empty.
			attr[1093].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[1404])), new se.bralavel.dc.base.ExprNotEmpty(new VariableAttr(attr[1092])))));
			attr[1094].setExpr(Cache.AnnualReportLabels.changePracticeChange);
			attr[1094].setObserver(attr[1092]);
			attr[1095].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
			attr[1095].setObserver(attr[1092]);
			// attr[1097] shows the target amount attr[236].
			attr[1097].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[236])), new VariableAttr(attr[236]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[226])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1101])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1099])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1097].setDecimals(0);
			// attr[1099] fetches through 236 and attr[1101] through 226.
			attr[1099].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 236, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
			attr[1099].setDecimals(0);
			attr[1099].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1097], attr[1090], attr[1088], attr[1086]});
			attr[1101].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 226, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
			attr[1101].setDecimals(0);
			attr[1101].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1097], attr[1090], attr[1088], attr[1086]});
			// attr[1103] shows attr[1111], else 0 when 594, 604 or 1113 holds a value, else
			// nothing; attr[595] moves 594 into 604.
			attr[1103].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1111])), new VariableAttr(attr[1111]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[594])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[604])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1113])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1103].setDecimals(0);
			// attr[1105] shows attr[1113] by the same fallback.
			attr[1105].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1113])), new VariableAttr(attr[1113]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[594])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[604])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1111])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1105].setDecimals(0);
			// attr[1107] shows the source amount attr[594].
			attr[1107].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[594])), new VariableAttr(attr[594]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[604])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1113])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1111])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1107].setDecimals(0);
			// attr[1109] shows the target amount attr[604].
			attr[1109].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[604])), new VariableAttr(attr[604]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[594])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1113])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1111])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1109].setDecimals(0);
			// attr[1111] fetches through 604 and attr[1113] through 594.
			attr[1111].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 604, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
			attr[1111].setDecimals(0);
			attr[1111].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1109], attr[1107], attr[1105], attr[1103]});
			attr[1113].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 594, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
			attr[1113].setDecimals(0);
			attr[1113].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1109], attr[1107], attr[1105], attr[1103]});
			// attr[1115] shows attr[1123], else 0 when the sums 1070 or 1074, or 1125, hold a
			// value, else nothing; these are the fallback entries for the third pair set's sums.
			attr[1115].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1123])), new VariableAttr(attr[1123]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1070])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1074])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1125])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1115].setDecimals(0);
			// attr[1117] shows attr[1125].
			attr[1117].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1125])), new VariableAttr(attr[1125]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1070])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1074])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1123])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1117].setDecimals(0);
			// attr[1119] shows the source sum attr[1070].
			attr[1119].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1070])), new VariableAttr(attr[1070]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1074])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1125])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1123])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1119].setDecimals(0);
			// attr[1121] shows the target sum attr[1074].
			attr[1121].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1074])), new VariableAttr(attr[1074]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1070])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1125])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1123])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1121].setDecimals(0);
			// attr[1123] fetches through 1074 and attr[1125] through 1070.
			attr[1123].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 1074, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
			attr[1123].setDecimals(0);
			attr[1123].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1121], attr[1119], attr[1117], attr[1115]});
			attr[1125].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 1070, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
			attr[1125].setDecimals(0);
			attr[1125].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1121], attr[1119], attr[1117], attr[1115]});
			// attr[1127] shows attr[1135], else 0 when 318, 328 or 1137 holds a value, else
			// nothing; attr[319] moves 318 into 328.
			attr[1127].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1135])), new VariableAttr(attr[1135]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[318])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[328])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1137])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1127].setDecimals(0);
			// attr[1129] shows attr[1137] by the same fallback.
			attr[1129].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1137])), new VariableAttr(attr[1137]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[318])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[328])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1135])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1129].setDecimals(0);
			// attr[1131] shows the source amount attr[318].
			attr[1131].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[318])), new VariableAttr(attr[318]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[328])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1137])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1135])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1131].setDecimals(0);
			// attr[1133] shows the target amount attr[328].
			attr[1133].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[328])), new VariableAttr(attr[328]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[318])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1137])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1135])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1133].setDecimals(0);
			// attr[1135] fetches through 328 and attr[1137] through 318.
			attr[1135].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 328, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
			attr[1135].setDecimals(0);
			attr[1135].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1133], attr[1131], attr[1129], attr[1127]});
			attr[1137].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 318, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
			attr[1137].setDecimals(0);
			attr[1137].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1133], attr[1131], attr[1129], attr[1127]});
			// attr[1139] shows attr[1147], else 0 when 525, 535 or 1149 holds a value, else
			// nothing; attr[526] moves 525 into 535.
			attr[1139].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1147])), new VariableAttr(attr[1147]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[525])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[535])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1149])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1139].setDecimals(0);
			// attr[1141] shows attr[1149] by the same fallback.
			attr[1141].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1149])), new VariableAttr(attr[1149]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[525])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[535])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1147])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1141].setDecimals(0);
			// attr[1143] shows the source amount attr[525].
			attr[1143].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[525])), new VariableAttr(attr[525]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[535])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1149])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1147])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1143].setDecimals(0);
			// attr[1145] shows the target amount attr[535].
			attr[1145].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[535])), new VariableAttr(attr[535]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[525])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1149])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1147])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1145].setDecimals(0);
			// attr[1147] fetches through 535 and attr[1149] through 525.
			attr[1147].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 535, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
			attr[1147].setDecimals(0);
			attr[1147].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1145], attr[1143], attr[1141], attr[1139]});
			attr[1149].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 525, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
			attr[1149].setDecimals(0);
			attr[1149].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1145], attr[1143], attr[1141], attr[1139]});
			// attr[1151] shows attr[1159], else 0 when 571, 581 or 1161 holds a value, else
			// nothing; attr[572] moves 571 into 581.
			attr[1151].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1159])), new VariableAttr(attr[1159]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[571])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[581])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1161])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1151].setDecimals(0);
			// attr[1153] shows attr[1161] by the same fallback.
			attr[1153].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1161])), new VariableAttr(attr[1161]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[571])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[581])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1159])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1153].setDecimals(0);
			// attr[1155] shows the source amount attr[571].
			attr[1155].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[571])), new VariableAttr(attr[571]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[581])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1161])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1159])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1155].setDecimals(0);
			// attr[1157] shows the target amount attr[581].
			attr[1157].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[581])), new VariableAttr(attr[581]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[571])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1161])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1159])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1157].setDecimals(0);
			// attr[1159] fetches through 581 and attr[1161] through 571.
			attr[1159].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 581, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
			attr[1159].setDecimals(0);
			attr[1159].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1157], attr[1155], attr[1153], attr[1151]});
			attr[1161].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 571, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
			attr[1161].setDecimals(0);
			attr[1161].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1157], attr[1155], attr[1153], attr[1151]});
			// attr[1163] shows attr[1171], else 0 when 111, 121 or 1173 holds a value, else
			// nothing; attr[112] moves 111 into 121.
			attr[1163].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1171])), new VariableAttr(attr[1171]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[111])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[121])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1173])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1163].setDecimals(0);
			// attr[1165] shows attr[1173] by the same fallback.
			attr[1165].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1173])), new VariableAttr(attr[1173]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[111])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[121])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1171])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1165].setDecimals(0);
			// attr[1167] shows the source amount attr[111].
			attr[1167].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[111])), new VariableAttr(attr[111]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[121])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1173])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1171])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1167].setDecimals(0);
			// attr[1169] shows the target amount attr[121].
			attr[1169].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[121])), new VariableAttr(attr[121]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[111])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1173])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1171])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1169].setDecimals(0);
			// attr[1171] fetches through 121 and attr[1173] through 111.
			attr[1171].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 121, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
			attr[1171].setDecimals(0);
			attr[1171].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1169], attr[1167], attr[1165], attr[1163]});
			attr[1173].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 111, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
			attr[1173].setDecimals(0);
			attr[1173].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1169], attr[1167], attr[1165], attr[1163]});
			// attr[1175] shows attr[1183], else 0 when 157, 167 or 1185 holds a value, else
			// nothing; attr[158] moves 157 into 167.
			attr[1175].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1183])), new VariableAttr(attr[1183]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[157])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[167])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1185])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1175].setDecimals(0);
			// attr[1177] shows attr[1185] by the same fallback.
			attr[1177].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1185])), new VariableAttr(attr[1185]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[157])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[167])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1183])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1177].setDecimals(0);
			// attr[1179] shows the source amount attr[157].
			attr[1179].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[157])), new VariableAttr(attr[157]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[167])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1185])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1183])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1179].setDecimals(0);
			// attr[1181] shows the target amount attr[167].
			attr[1181].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[167])), new VariableAttr(attr[167]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[157])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1185])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1183])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1181].setDecimals(0);
			// attr[1183] fetches through 167 and attr[1185] through 157.
			attr[1183].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 167, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
			attr[1183].setDecimals(0);
			attr[1183].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1181], attr[1179], attr[1177], attr[1175]});
			attr[1185].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 157, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
			attr[1185].setDecimals(0);
			attr[1185].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1181], attr[1179], attr[1177], attr[1175]});
			// attr[1187] shows attr[1205], else 0 when the sums 1272 or 1274, or 1207, hold a
			// value, else nothing; these are the fallback entries for the fourth pair set's sums.
			attr[1187].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1205])), new VariableAttr(attr[1205]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1272])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1274])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1207])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1187].setDecimals(0);
			// attr[1189] shows attr[1207].
			attr[1189].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1207])), new VariableAttr(attr[1207]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1272])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1274])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1205])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1189].setDecimals(0);
			// attr[1191] shows the source sum attr[1272].
			attr[1191].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1272])), new VariableAttr(attr[1272]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1274])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1207])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1205])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1191].setDecimals(0);
			// attr[1193] shows the target sum attr[1274].
			attr[1193].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1274])), new VariableAttr(attr[1274]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1272])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1207])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1205])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1193].setDecimals(0);
			// Label entry with the policy-change constants in attr[1198] and attr[1197].
			attr[1195].setExpr(new se.bralavel.dc.base.ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1198]), new VariableAttr(attr[1197])));
			// A locked edit of 1195 goes to 1198 or 1197 before 1195 is assigned 0.
			attr[1195].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[1195]))), new Expr[]{new se.bralavel.dc.base.ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1198], new VariableAttr(attr[1195]), false)}), new se.bralavel.dc.base.ActionList(new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1197], new VariableAttr(attr[1195]), false)})), new se.bralavel.dc.base.ActionAssign(attr[1195], ValueInt.New(0), true)}));
			attr[1195].setObserver(attr[1196]);
			// True when attr[1404] is true or attr[1195] is empty.
			attr[1196].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[1404])), new se.bralavel.dc.base.ExprNotEmpty(new VariableAttr(attr[1195])))));
			attr[1197].setExpr(Cache.AnnualReportLabels.changePracticeChange);
			attr[1197].setObserver(attr[1195]);
			attr[1198].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
			attr[1198].setObserver(attr[1195]);
			// A second label entry with the same constants, in attr[1203] and attr[1202]; its
			// edits are stored apart from attr[1195]'s.
			attr[1200].setExpr(new se.bralavel.dc.base.ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1203]), new VariableAttr(attr[1202])));
			// A locked edit of 1200 goes to 1203 or 1202 before 1200 is assigned 0.
			attr[1200].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[1200]))), new Expr[]{new se.bralavel.dc.base.ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1203], new VariableAttr(attr[1200]), false)}), new se.bralavel.dc.base.ActionList(new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1202], new VariableAttr(attr[1200]), false)})), new se.bralavel.dc.base.ActionAssign(attr[1200], ValueInt.New(0), true)}));
			attr[1200].setObserver(attr[1201]);
			// True when attr[1404] is true or attr[1200] is empty.
			attr[1201].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[1404])), new se.bralavel.dc.base.ExprNotEmpty(new VariableAttr(attr[1200])))));
			attr[1202].setExpr(Cache.AnnualReportLabels.changePracticeChange);
			attr[1202].setObserver(attr[1200]);
			attr[1203].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
			attr[1203].setObserver(attr[1200]);
			// attr[1205] fetches through 1274 and attr[1207] through 1272.
			attr[1205].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 1274, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
			attr[1205].setDecimals(0);
			attr[1205].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1193], attr[1191], attr[1189], attr[1187]});
			attr[1207].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 1272, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
			attr[1207].setDecimals(0);
			attr[1207].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1193], attr[1191], attr[1189], attr[1187]});
			// attr[1209] shows attr[1217], else 0 when the grand totals 882 or 884, or 1219, hold
			// a value, else nothing.
			attr[1209].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1217])), new VariableAttr(attr[1217]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[882])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[884])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1219])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1209].setDecimals(0);
			// attr[1211] shows attr[1219].
			attr[1211].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1219])), new VariableAttr(attr[1219]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[882])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[884])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1217])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1211].setDecimals(0);
			// attr[1213] shows the first grand total attr[882].
			attr[1213].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[882])), new VariableAttr(attr[882]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[884])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1219])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1217])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1213].setDecimals(0);
			// attr[1215] shows the second grand total attr[884].
			attr[1215].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[884])), new VariableAttr(attr[884]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[882])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1219])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1217])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1215].setDecimals(0);
			// attr[1217] fetches through the grand total 884 and attr[1219] through 882.
			attr[1217].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 884, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
			attr[1217].setDecimals(0);
			attr[1217].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1215], attr[1213], attr[1211], attr[1209]});
			attr[1219].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 882, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
			attr[1219].setDecimals(0);
			attr[1219].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1215], attr[1213], attr[1211], attr[1209]});
			// attr[1221] shows attr[1229], else 0 when the account-list amounts 929 or 938, or
			// 1231, hold a value, else nothing.
			attr[1221].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1229])), new VariableAttr(attr[1229]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[929])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[938])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1231])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1221].setDecimals(0);
			// attr[1223] shows attr[1231].
			attr[1223].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1231])), new VariableAttr(attr[1231]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[929])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[938])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1229])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1223].setDecimals(0);
			// attr[1225] shows the account-list amount attr[929].
			attr[1225].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[929])), new VariableAttr(attr[929]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[938])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1231])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1229])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1225].setDecimals(0);
			// attr[1227] shows the account-list amount attr[938].
			attr[1227].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[938])), new VariableAttr(attr[938]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[929])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1231])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1229])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1227].setDecimals(0);
			// attr[1229] fetches through 938 and attr[1231] through 929.
			attr[1229].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 938, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
			attr[1229].setDecimals(0);
			attr[1229].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1227], attr[1225], attr[1223], attr[1221]});
			attr[1231].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 929, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
			attr[1231].setDecimals(0);
			attr[1231].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1227], attr[1225], attr[1223], attr[1221]});
			// attr[1233] shows attr[1241], else 0 when the account-list amounts 1283 or 1292, or
			// 1243, hold a value, else nothing.
			attr[1233].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1241])), new VariableAttr(attr[1241]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1283])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1292])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1243])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1233].setDecimals(0);
			// attr[1235] shows attr[1243].
			attr[1235].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1243])), new VariableAttr(attr[1243]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1283])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1292])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1241])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1235].setDecimals(0);
			// attr[1237] shows the account-list amount attr[1283].
			attr[1237].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1283])), new VariableAttr(attr[1283]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1292])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1243])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1241])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1237].setDecimals(0);
			// attr[1239] shows the account-list amount attr[1292].
			attr[1239].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1292])), new VariableAttr(attr[1292]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1283])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1243])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1241])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1239].setDecimals(0);
			// attr[1241] fetches through 1292 and attr[1243] through 1283.
			attr[1241].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 1292, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
			attr[1241].setDecimals(0);
			attr[1241].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1239], attr[1237], attr[1235], attr[1233]});
			attr[1243].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 1283, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
			attr[1243].setDecimals(0);
			attr[1243].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1239], attr[1237], attr[1235], attr[1233]});
		
		// Hands on to the last part, so all four methods run on each buildRef call.
		buildRefPart4();
	}


  // Wires up attributes of this page: their expressions, decimals, restrictions and observers.
  private final void buildRefPart4() {

   // Same re-read of formRoot.
   Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;

   // attr[1245] shows attr[1253], else 0 when the account-list amounts 1318 or 1332, or 1255, hold
   // a value, else nothing.
   attr[1245].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1253])),new VariableAttr(attr[1253]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1318])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1332])),new ExprAnythingIn(new VariableAttr(attr[1255])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
   attr[1245].setDecimals(0);
   // attr[1247] shows attr[1255].
   attr[1247].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1255])),new VariableAttr(attr[1255]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1318])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1332])),new ExprAnythingIn(new VariableAttr(attr[1253])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
   attr[1247].setDecimals(0);
   // attr[1249] shows the account-list amount attr[1318].
   attr[1249].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1318])),new VariableAttr(attr[1318]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1332])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1255])),new ExprAnythingIn(new VariableAttr(attr[1253])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
   attr[1249].setDecimals(0);
   // attr[1251] shows the account-list amount attr[1332].
   attr[1251].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1332])),new VariableAttr(attr[1332]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1318])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1255])),new ExprAnythingIn(new VariableAttr(attr[1253])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
   attr[1251].setDecimals(0);
   // attr[1253] fetches through 1332 and attr[1255] through 1318.
   attr[1253].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(132,1332,7,new VariableAttr(attr[28]) )),ValueNothing.valueNothing));
   attr[1253].setDecimals(0);
   attr[1253].setObserver(new AttrRef[]{attr[1251],attr[1249],attr[1247],attr[1245] });
   attr[1255].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(132,1318,7,new VariableAttr(attr[28]) )),ValueNothing.valueNothing));
   attr[1255].setDecimals(0);
   attr[1255].setObserver(new AttrRef[]{attr[1251],attr[1249],attr[1247],attr[1245] });
   // Label entry between attr[1260], FairValueReversalDisposedEn, and attr[1259],
   // FairValueReversalDisposedDa.
   attr[1257].setExpr( new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1 )),new VariableAttr(attr[1260]),new VariableAttr(attr[1259])));
   // A locked edit of 1257 goes to 1260 or 1259 before 1257 is assigned 0.
   attr[1257].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[1257]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1 )),new ActionList(new Expr[]{new ActionAssign( attr[1260] ,new VariableAttr(attr[1257]),false)}),new ActionList(new Expr[]{new ActionAssign( attr[1259] ,new VariableAttr(attr[1257]),false)})),new ActionAssign( attr[1257] ,ValueInt.New(0),true)}));
   attr[1257].setObserver(attr[1258]);
   // True when attr[1404] is true or attr[1257] is empty.
   attr[1258].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[1257])))));
   attr[1259].setExpr(Cache.FixturesCategories.FairValueReversalDisposedDa);
   attr[1259].setObserver(attr[1257]);
   attr[1260].setExpr(Cache.FixturesCategories.FairValueReversalDisposedEn);
   attr[1260].setObserver(attr[1257]);
   // Label entry between attr[1265], CarryingAmountEndEn, and attr[1264],
   // Cache.AnnualReportLabels.carryingAmountYearEnd.
   attr[1262].setExpr( new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1 )),new VariableAttr(attr[1265]),new VariableAttr(attr[1264])));
   // A locked edit of 1262 goes to 1265 or 1264 before 1262 is assigned 0.
   attr[1262].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[1262]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1 )),new ActionList(new Expr[]{new ActionAssign( attr[1265] ,new VariableAttr(attr[1262]),false)}),new ActionList(new Expr[]{new ActionAssign( attr[1264] ,new VariableAttr(attr[1262]),false)})),new ActionAssign( attr[1262] ,ValueInt.New(0),true)}));
   attr[1262].setObserver(attr[1263]);
   // True when attr[1404] is true or attr[1262] is empty.
   attr[1263].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[1262])))));
   attr[1264].setExpr(Cache.AnnualReportLabels.carryingAmountYearEnd);
   attr[1264].setObserver(attr[1262]);
   attr[1265].setExpr(Cache.FixturesCategories.CarryingAmountEndEn);
   attr[1265].setObserver(attr[1262]);
   // Label entry between attr[1270], FairValueEndEn, and attr[1269], FairValueEndDa.
   attr[1267].setExpr( new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1 )),new VariableAttr(attr[1270]),new VariableAttr(attr[1269])));
   // A locked edit of 1267 goes to 1270 or 1269 before 1267 is assigned 0.
   attr[1267].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[1267]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1 )),new ActionList(new Expr[]{new ActionAssign( attr[1270] ,new VariableAttr(attr[1267]),false)}),new ActionList(new Expr[]{new ActionAssign( attr[1269] ,new VariableAttr(attr[1267]),false)})),new ActionAssign( attr[1267] ,ValueInt.New(0),true)}));
   attr[1267].setObserver(attr[1268]);
   // True when attr[1404] is true or attr[1267] is empty.
   attr[1268].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[1267])))));
   attr[1269].setExpr(Cache.FixturesCategories.FairValueEndDa);
   attr[1269].setObserver(attr[1267]);
   attr[1270].setExpr(Cache.FixturesCategories.FairValueEndEn);
   attr[1270].setObserver(attr[1267]);
   // attr[1272] adds the five source amounts 318, 525, 571, 111 and 157. Example: 318=900 and
   // 111=100 with the rest 0 give 1000, which enters the grand total attr[882].
   attr[1272].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[318]),new VariableAttr(attr[525])),new VariableAttr(attr[571])),new VariableAttr(attr[111])),new VariableAttr(attr[157])));
   attr[1272].setDecimals(0);
   // Observers are attr[1276], which tests 1272 against 0, the fallback entries 1187 to 1193, a
   // selection reference on entry 1207, and attr[882].
   attr[1272].setObserver(new AttrRef[]{attr[1276],attr[1193],attr[1191],attr[1189],new AttrRefWithSelection(132,1207,2,7 ),attr[1187],attr[882] });
   // attr[1274] adds the matching targets 328, 535, 581, 121 and 167.
   attr[1274].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[328]),new VariableAttr(attr[535])),new VariableAttr(attr[581])),new VariableAttr(attr[121])),new VariableAttr(attr[167])));
   attr[1274].setDecimals(0);
   // As for 1272, with entry 1205, plus attr[690] for the mismatch test and attr[884].
   attr[1274].setObserver(new AttrRef[]{attr[1276],attr[1193],attr[1191],attr[1189],new AttrRefWithSelection(132,1205,2,7 ),attr[1187],attr[690],attr[884] });
   // attr[1276] is true when any of the flags attr[1407] to attr[1415] is true or either sum 1272
   // or 1274 is not 0; it closes the fourth pair set the way 654 and 668 close the second and
   // third.
   attr[1276].setExpr( new ExprOrBool(new VariableAttr(attr[1407]),new ExprOrBool(new VariableAttr(attr[1409]),new ExprOrBool(new VariableAttr(attr[1411]),new ExprOrBool(new VariableAttr(attr[1413]),new ExprOrBool(new VariableAttr(attr[1415]),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1272]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1274]),ValueInt.valueInt0))))))));
   // Label entry between attr[1281], InterestCostEn, and attr[1280], InterestCostDa.
   attr[1278].setExpr( new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1 )),new VariableAttr(attr[1281]),new VariableAttr(attr[1280])));
   // A locked edit of 1278 goes to 1281 or 1280 before 1278 is assigned 0.
   attr[1278].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[1278]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1 )),new ActionList(new Expr[]{new ActionAssign( attr[1281] ,new VariableAttr(attr[1278]),false)}),new ActionList(new Expr[]{new ActionAssign( attr[1280] ,new VariableAttr(attr[1278]),false)})),new ActionAssign( attr[1278] ,ValueInt.New(0),true)}));
   attr[1278].setObserver(attr[1279]);
   // True when attr[1404] is true or attr[1278] is empty.
   attr[1279].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[1278])))));
   attr[1280].setExpr(Cache.FixturesCategories.InterestCostDa);
   attr[1280].setObserver(attr[1278]);
   attr[1281].setExpr(Cache.FixturesCategories.InterestCostEn);
   attr[1281].setObserver(attr[1278]);
   // Third account-list amount, shaped like attr[929] over 1284 (empty test), 1286 (list), 1287
   // (balance), 1288 (cache), 1289 (sign) and 1290 (stored amount). Example: an empty list and a
   // stored 1290=700 give 700.
   attr[1283].setExpr( new ExprIf(new VariableAttr(attr[1284]),new VariableAttr(attr[1290]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1286]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1289]),new ExprUminusDouble(new VariableAttr(attr[1287])) ,new VariableAttr(attr[1287])))));
   attr[1283].setDecimals(0);
   // When 1283 is locked, the list 1286 is emptied and 1288 and 1289 zeroed before the test, so
   // the typed value lands in 1290; otherwise Cache.PageFieldKeys.exprArr18 runs first.
   attr[1283].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1283])),new ActionList(new Expr[]{new ActionAssign( attr[1286] ,new ExprList(new Expr[]{}),false),new ActionAssign( attr[1288] ,ValueInt.New(0),true),new ActionAssign( attr[1289] ,ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1284]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1286])))),new ActionList(new Expr[]{new ActionAssign( attr[1290] ,new VariableAttr(attr[1283]),false)}),new ActionList(new Expr[]{new ActionAssign( attr[1290] ,ValueNothing.valueNothing,false)}))}));
   // Observers are attr[1301], the fallback entries 1233 to 1239 and a selection reference on
   // entry 1243.
   attr[1283].setObserver(new AttrRef[]{attr[1301],attr[1239],attr[1237],attr[1235],new AttrRefWithSelection(132,1243,2,7 ),attr[1233] });
   // True exactly when attr[1286] is empty; evConvertYear uses it as the flag that moves 1283 into
   // 1292.
   attr[1284].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1286]))));
   // A filled list sets 1283 to 0; an empty one runs Cache.PageFieldKeys.exprArr18.
   attr[1284].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1284])),new ActionList(new Expr[]{new ActionAssign( attr[1283] ,ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
   attr[1284].setObserver(attr[1283]);
   // Changed-list mark for 1286, set by the list's restriction and cleared by 1287's.
   attr[1285].setExpr( 0);
   attr[1285].setObserver(new AttrRef[]{attr[1287] });
   // The list starts empty; 1283's restriction empties it when 1283 is locked.
   attr[1286].setExpr( new ExprList(new Expr[]{}));
   // Every list change sets the mark attr[1285].
   attr[1286].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign( attr[1285] ,ValueInt.New(1),false)}));
   // A list change reaches the balance 1287, the empty test 1284 and the amount 1283.
   attr[1286].setObserver(new AttrRef[]{attr[1287],attr[1284],attr[1283] });
   // Calls GetSaldoFromKontoList(1286, 0) only while the mark is set and AttrRefWithIndex(2, 40,
   // 7, 1) is true; otherwise it returns the cache attr[1288].
   attr[1287].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(attr[1285]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1 ))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1286]),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[1288])));
   // Clears the mark and caches the fetched value in 1288 under the same condition.
   attr[1287].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1285]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1 ))),new Expr[]{new ActionAssign( attr[1285] ,ValueInt.New(0),false),new ActionAssign( attr[1288] ,new VariableAttr(attr[1287]),false)}));
   attr[1287].setObserver(new AttrRef[]{attr[1283] });
   // Cache, nothing until the first fetch; reset to 0 when 1283 is locked.
   attr[1288].setExpr( ValueNothing.valueNothing);
   attr[1288].setObserver(attr[1287]);
   // Sign switch read by 1283.
   attr[1289].setExpr( 0);
   attr[1289].setObserver(attr[1283]);
   // Stored typed amount for 1283.
   attr[1290].setExpr( ValueNothing.valueNothing);
   attr[1290].setObserver(attr[1283]);
   // Fourth account-list amount, like attr[938] over 1293 to 1299; its balance call passes -1.
   attr[1292].setExpr( new ExprIf(new VariableAttr(attr[1293]),new VariableAttr(attr[1299]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1295]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1298]),new ExprUminusDouble(new VariableAttr(attr[1296])) ,new VariableAttr(attr[1296])))));
   attr[1292].setDecimals(0);
   // A locked 1292 empties 1295 and zeroes 1297 and 1298 before the test copies 1292 into 1299.
   attr[1292].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1292])),new ActionList(new Expr[]{new ActionAssign( attr[1295] ,new ExprList(new Expr[]{}),false),new ActionAssign( attr[1297] ,ValueInt.New(0),true),new ActionAssign( attr[1298] ,ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1293]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1295])))),new ActionList(new Expr[]{new ActionAssign( attr[1299] ,new VariableAttr(attr[1292]),false)}),new ActionList(new Expr[]{new ActionAssign( attr[1299] ,ValueNothing.valueNothing,false)}))}));
   attr[1292].setObserver(new AttrRef[]{attr[1301],attr[1239],attr[1237],attr[1235],new AttrRefWithSelection(132,1241,2,7 ),attr[1233] });
   // True exactly when 1295 is empty; evConvertYear reads it as a flag, but no pair in that
   // handler targets 1292's partner from here.
   attr[1293].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1295]))));
   // A filled list sets 1292 to 0; an empty one runs Cache.PageFieldKeys.exprArr18.
   attr[1293].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1293])),new ActionList(new Expr[]{new ActionAssign( attr[1292] ,ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
   attr[1293].setObserver(attr[1292]);
   // Changed-list mark for 1295.
   attr[1294].setExpr( 0);
   attr[1294].setObserver(new AttrRef[]{attr[1296] });
   attr[1295].setExpr( new ExprList(new Expr[]{}));
   // Every change to 1295 sets the mark attr[1294].
   attr[1295].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign( attr[1294] ,ValueInt.New(1),false)}));
   attr[1295].setObserver(new AttrRef[]{attr[1296],attr[1293],attr[1292] });
   // Cached fetch as for 1287, with -1 as the second argument.
   attr[1296].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(attr[1294]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1 ))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1295]),new ExprUminusInt(ValueInt.valueInt1 )},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[1297])));
   // Clears 1294 and caches the fetched value in 1297.
   attr[1296].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1294]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1 ))),new Expr[]{new ActionAssign( attr[1294] ,ValueInt.New(0),false),new ActionAssign( attr[1297] ,new VariableAttr(attr[1296]),false)}));
   attr[1296].setObserver(new AttrRef[]{attr[1292] });
   attr[1297].setExpr( ValueNothing.valueNothing);
   attr[1297].setObserver(attr[1296]);
   attr[1298].setExpr( 0);
   attr[1298].setObserver(attr[1292]);
   attr[1299].setExpr( ValueNothing.valueNothing);
   attr[1299].setObserver(attr[1292]);
   // True when either account-list amount 1283 or 1292 holds a value; both list 1301 as observer.
   attr[1301].setExpr( new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1283])),new ExprAnythingIn(new VariableAttr(attr[1292]))));
   // Label entry between attr[1306], TransfersOtherItemsEn, and attr[1305], TransfersOtherItemsDa.
   attr[1303].setExpr( new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1 )),new VariableAttr(attr[1306]),new VariableAttr(attr[1305])));
   // A locked edit of 1303 goes to 1306 or 1305 before 1303 is assigned 0.
   attr[1303].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[1303]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1 )),new ActionList(new Expr[]{new ActionAssign( attr[1306] ,new VariableAttr(attr[1303]),false)}),new ActionList(new Expr[]{new ActionAssign( attr[1305] ,new VariableAttr(attr[1303]),false)})),new ActionAssign( attr[1303] ,ValueInt.New(0),true)}));
   attr[1303].setObserver(attr[1304]);
   attr[1304].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[1303])))));
   attr[1305].setExpr(Cache.FixturesCategories.TransfersOtherItemsDa);
   attr[1305].setObserver(attr[1303]);
   attr[1306].setExpr(Cache.FixturesCategories.TransfersOtherItemsEn);
   attr[1306].setObserver(attr[1303]);
   // Label entry between attr[1311], DisposalYearEn, and attr[1310],
   // Cache.AnnualReportLabels.removalsDuringYear.
   attr[1308].setExpr( new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1 )),new VariableAttr(attr[1311]),new VariableAttr(attr[1310])));
   // A locked edit of 1308 goes to 1311 or 1310 before 1308 is assigned 0.
   attr[1308].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[1308]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1 )),new ActionList(new Expr[]{new ActionAssign( attr[1311] ,new VariableAttr(attr[1308]),false)}),new ActionList(new Expr[]{new ActionAssign( attr[1310] ,new VariableAttr(attr[1308]),false)})),new ActionAssign( attr[1308] ,ValueInt.New(0),true)}));
   attr[1308].setObserver(attr[1309]);
   attr[1309].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[1308])))));
   attr[1310].setExpr(Cache.AnnualReportLabels.removalsDuringYear);
   attr[1310].setObserver(attr[1308]);
   attr[1311].setExpr(Cache.FixturesCategories.DisposalYearEn);
   attr[1311].setObserver(attr[1308]);
   // Label entry between attr[1316], CarryingNotOwnedEn, and attr[1315], CarryingNotOwnedDa.
   attr[1313].setExpr( new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1 )),new VariableAttr(attr[1316]),new VariableAttr(attr[1315])));
   // A locked edit of 1313 goes to 1316 or 1315 before 1313 is assigned 0.
   attr[1313].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[1313]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1 )),new ActionList(new Expr[]{new ActionAssign( attr[1316] ,new VariableAttr(attr[1313]),false)}),new ActionList(new Expr[]{new ActionAssign( attr[1315] ,new VariableAttr(attr[1313]),false)})),new ActionAssign( attr[1313] ,ValueInt.New(0),true)}));
   attr[1313].setObserver(attr[1314]);
   attr[1314].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[1313])))));
   attr[1315].setExpr(Cache.FixturesCategories.CarryingNotOwnedDa);
   attr[1315].setObserver(attr[1313]);
   attr[1316].setExpr(Cache.FixturesCategories.CarryingNotOwnedEn);
   attr[1316].setObserver(attr[1313]);
   // Fifth account-list amount, over 1319 to 1325, with balance argument 0; evConvertYear moves it
   // into 1332 when attr[1319] is set.
   attr[1318].setExpr( new ExprIf(new VariableAttr(attr[1319]),new VariableAttr(attr[1325]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1321]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1324]),new ExprUminusDouble(new VariableAttr(attr[1322])) ,new VariableAttr(attr[1322])))));
   attr[1318].setDecimals(0);
   // A locked 1318 empties 1321 and zeroes 1323 and 1324 before the test copies 1318 into 1325.
   attr[1318].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1318])),new ActionList(new Expr[]{new ActionAssign( attr[1321] ,new ExprList(new Expr[]{}),false),new ActionAssign( attr[1323] ,ValueInt.New(0),true),new ActionAssign( attr[1324] ,ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1319]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1321])))),new ActionList(new Expr[]{new ActionAssign( attr[1325] ,new VariableAttr(attr[1318]),false)}),new ActionList(new Expr[]{new ActionAssign( attr[1325] ,ValueNothing.valueNothing,false)}))}));
   // Observers are attr[1341], the fallback entries 1245 to 1251 and a selection reference on
   // entry 1255.
   attr[1318].setObserver(new AttrRef[]{attr[1341],attr[1251],attr[1249],attr[1247],new AttrRefWithSelection(132,1255,2,7 ),attr[1245] });
   // True exactly when the list attr[1321] is empty.
   attr[1319].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1321]))));
   attr[1319].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1319])),new ActionList(new Expr[]{new ActionAssign( attr[1318] ,ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
   attr[1319].setObserver(attr[1318]);
   attr[1320].setExpr( 0);
   attr[1320].setObserver(new AttrRef[]{attr[1322] });
   attr[1321].setExpr( new ExprList(new Expr[]{}));
   attr[1321].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign( attr[1320] ,ValueInt.New(1),false)}));
   attr[1321].setObserver(new AttrRef[]{attr[1322],attr[1319],attr[1318] });
   // Cached fetch from list 1321 with argument 0, cache 1323.
   attr[1322].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(attr[1320]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1 ))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1321]),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[1323])));
   attr[1322].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1320]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1 ))),new Expr[]{new ActionAssign( attr[1320] ,ValueInt.New(0),false),new ActionAssign( attr[1323] ,new VariableAttr(attr[1322]),false)}));
   attr[1322].setObserver(new AttrRef[]{attr[1318] });
   attr[1323].setExpr( ValueNothing.valueNothing);
   attr[1323].setObserver(attr[1322]);
   attr[1324].setExpr( 0);
   attr[1324].setObserver(attr[1318]);
   attr[1325].setExpr( ValueNothing.valueNothing);
   attr[1325].setObserver(attr[1318]);
   // Label entry whose two sources hold the same constant, Cache.FixturesCategories.goodwill, so
   // the shown text does not change with the indexed test; a locked edit still goes only to the
   // source that test picks.
   attr[1327].setExpr( new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1 )),new VariableAttr(attr[1330]),new VariableAttr(attr[1329])));
   attr[1327].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[1327]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1 )),new ActionList(new Expr[]{new ActionAssign( attr[1330] ,new VariableAttr(attr[1327]),false)}),new ActionList(new Expr[]{new ActionAssign( attr[1329] ,new VariableAttr(attr[1327]),false)})),new ActionAssign( attr[1327] ,ValueInt.New(0),true)}));
   // Observers are its status entry 1328 and attr[23].
   attr[1327].setObserver(new AttrRef[]{attr[1328],attr[23] });
   attr[1328].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[1327])))));
   attr[1329].setExpr(Cache.FixturesCategories.goodwill);
   attr[1329].setObserver(attr[1327]);
   attr[1330].setExpr(Cache.FixturesCategories.goodwill);
   attr[1330].setObserver(attr[1327]);
   // Sixth account-list amount, over 1333 to 1339; its balance call passes -1.
   attr[1332].setExpr( new ExprIf(new VariableAttr(attr[1333]),new VariableAttr(attr[1339]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1335]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1338]),new ExprUminusDouble(new VariableAttr(attr[1336])) ,new VariableAttr(attr[1336])))));
   attr[1332].setDecimals(0);
   // A locked 1332 empties 1335 and zeroes 1337 and 1338 before the test copies 1332 into 1339.
   attr[1332].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1332])),new ActionList(new Expr[]{new ActionAssign( attr[1335] ,new ExprList(new Expr[]{}),false),new ActionAssign( attr[1337] ,ValueInt.New(0),true),new ActionAssign( attr[1338] ,ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1333]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1335])))),new ActionList(new Expr[]{new ActionAssign( attr[1339] ,new VariableAttr(attr[1332]),false)}),new ActionList(new Expr[]{new ActionAssign( attr[1339] ,ValueNothing.valueNothing,false)}))}));
   attr[1332].setObserver(new AttrRef[]{attr[1341],attr[1251],attr[1249],attr[1247],new AttrRefWithSelection(132,1253,2,7 ),attr[1245] });
   attr[1333].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1335]))));
   attr[1333].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1333])),new ActionList(new Expr[]{new ActionAssign( attr[1332] ,ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
   attr[1333].setObserver(attr[1332]);
   attr[1334].setExpr( 0);
   attr[1334].setObserver(new AttrRef[]{attr[1336] });
   attr[1335].setExpr( new ExprList(new Expr[]{}));
   attr[1335].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign( attr[1334] ,ValueInt.New(1),false)}));
   attr[1335].setObserver(new AttrRef[]{attr[1336],attr[1333],attr[1332] });
   // Cached fetch from list 1335 with -1, cache 1337.
   attr[1336].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(attr[1334]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1 ))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1335]),new ExprUminusInt(ValueInt.valueInt1 )},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[1337])));
   attr[1336].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1334]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1 ))),new Expr[]{new ActionAssign( attr[1334] ,ValueInt.New(0),false),new ActionAssign( attr[1337] ,new VariableAttr(attr[1336]),false)}));
   attr[1336].setObserver(new AttrRef[]{attr[1332] });
   attr[1337].setExpr( ValueNothing.valueNothing);
   attr[1337].setObserver(attr[1336]);
   attr[1338].setExpr( 0);
   attr[1338].setObserver(attr[1332]);
   attr[1339].setExpr( ValueNothing.valueNothing);
   attr[1339].setObserver(attr[1332]);
   // True when 1318 or 1332 holds a value.
   attr[1341].setExpr( new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1318])),new ExprAnythingIn(new VariableAttr(attr[1332]))));
   // attr[1343] is true when attr[1345] differs from ValueString.valueString0; 1345 lists it as
   // observer.
   attr[1343].setExpr( new ExprNeqString(new VariableAttr(attr[1345]),ValueString.valueString0));
   // Text entry like attr[985]: both sources 1348 and 1347 start as ValueNothing and only receive
   // text through the restriction.
   attr[1345].setExpr( new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1 )),new VariableAttr(attr[1348]),new VariableAttr(attr[1347])));
   attr[1345].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[1345]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1 )),new ActionList(new Expr[]{new ActionAssign( attr[1348] ,new VariableAttr(attr[1345]),false)}),new ActionList(new Expr[]{new ActionAssign( attr[1347] ,new VariableAttr(attr[1345]),false)})),new ActionAssign( attr[1345] ,ValueInt.New(0),true)}));
   // Observers are the length entry 1349 and the test 1343.
   attr[1345].setObserver(new AttrRef[]{attr[1349],attr[1343] });
   // Same formula as attr[693].
   attr[1346].setExpr( new ExprIf(new VariableAttr(attr[24]),new VariableAttr(attr[26]),ValueInt.New(1)));
   attr[1347].setExpr( ValueNothing.valueNothing);
   attr[1347].setObserver(attr[1345]);
   attr[1348].setExpr( ValueNothing.valueNothing);
   attr[1348].setObserver(attr[1345]);
   // Length of attr[1345] plus 1. Example: 40 characters give 41.
   attr[1349].setExpr( new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1345])),ValueInt.valueInt1 ));
   // attr[1351] is true when attr[985] differs from ValueString.valueString0.
   attr[1351].setExpr( new ExprNeqString(new VariableAttr(attr[985]),ValueString.valueString0));
   // attr[1353] is true when attr[65] or attr[75] is not 0 or any of the flags 1355, 1357, 1359,
   // 1365, 1367 and 1369 is true. Example: 65=0, 75=0 and only 1367 true give true.
   attr[1353].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[65]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[75]),ValueInt.valueInt0),new ExprOrBool(new VariableAttr(attr[1355]),new ExprOrBool(new VariableAttr(attr[1357]),new ExprOrBool(new VariableAttr(attr[1359]),new ExprOrBool(new VariableAttr(attr[1365]),new ExprOrBool(new VariableAttr(attr[1367]),new VariableAttr(attr[1369])))))))));
   // attr[1381] ORs 1353 in, so it must be recomputed when 1353 changes.
   attr[1353].setObserver(attr[1381]);
   // attr[1355] is true when attr[203] or attr[213] is not 0. It covers both sides of one
   // evConvertYear pair, so moving a non-zero amount from 203 to 213 leaves it true.
   attr[1355].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[203]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[213]),ValueInt.valueInt0)));
   attr[1355].setObserver(new AttrRef[]{attr[1381],attr[1353] });
   // Flag for the 249/259 pair.
   attr[1357].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[249]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[259]),ValueInt.valueInt0)));
   attr[1357].setObserver(new AttrRef[]{attr[1381],attr[1353] });
   // Flag for the 272/282 pair.
   attr[1359].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[272]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[282]),ValueInt.valueInt0)));
   attr[1359].setObserver(new AttrRef[]{attr[1381],attr[1353] });
   // attr[1361] is the constant Cache.AssetCategories.groupNoteDa1; its observers are the status
   // entry 1362 and the length entry 1363.
   attr[1361].setExpr(Cache.AssetCategories.groupNoteDa1);
   attr[1361].setObserver(new AttrRef[]{attr[1363],attr[1362] });
   // True when attr[1404] is true or attr[1361] is empty.
   attr[1362].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[1361])))));
   // Length of attr[1361] plus 1.
   attr[1363].setExpr( new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1361])),ValueInt.valueInt1 ));
   // Flag for the 410/420 pair.
   attr[1365].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[410]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[420]),ValueInt.valueInt0)));
   attr[1365].setObserver(new AttrRef[]{attr[1381],attr[1353] });
   // Flag for the 629/619 pair.
   attr[1367].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[629]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[619]),ValueInt.valueInt0)));
   attr[1367].setObserver(new AttrRef[]{attr[1381],attr[1353] });
   // Flag for the 100/90 pair.
   attr[1369].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[100]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[90]),ValueInt.valueInt0)));
   attr[1369].setObserver(new AttrRef[]{attr[1381],attr[1353] });
   // attr[1371] is true when 295 or 305 is not 0 or any flag 1373 to 1383 is true; attr[654]
   // observes it and also ORs the same flags directly.
   attr[1371].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[295]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[305]),ValueInt.valueInt0),new ExprOrBool(new VariableAttr(attr[1373]),new ExprOrBool(new VariableAttr(attr[1375]),new ExprOrBool(new VariableAttr(attr[1377]),new ExprOrBool(new VariableAttr(attr[1379]),new VariableAttr(attr[1383]))))))));
   attr[1371].setObserver(attr[654]);
   // Flag for the 341/351 pair, observed by 1371 and 654.
   attr[1373].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[341]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[351]),ValueInt.valueInt0)));
   attr[1373].setObserver(new AttrRef[]{attr[1371],attr[654] });
   // Flag for the 364/374 pair.
   attr[1375].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[364]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[374]),ValueInt.valueInt0)));
   attr[1375].setObserver(new AttrRef[]{attr[1371],attr[654] });
   // Flag for the 433/443 pair.
   attr[1377].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[433]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[443]),ValueInt.valueInt0)));
   attr[1377].setObserver(new AttrRef[]{attr[1371],attr[654] });
   // Flag for the 144/134 pair.
   attr[1379].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[144]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[134]),ValueInt.valueInt0)));
   attr[1379].setObserver(new AttrRef[]{attr[1371],attr[654] });
   // attr[1381] ORs attr[1353], the six pair flags and the sums 727 and 729 against 0. 1353
   // already contains those flags, so each reaches 1381 twice; either path alone gives the same
   // result.
   attr[1381].setExpr( new ExprOrBool(new VariableAttr(attr[1353]),new ExprOrBool(new VariableAttr(attr[1355]),new ExprOrBool(new VariableAttr(attr[1357]),new ExprOrBool(new VariableAttr(attr[1359]),new ExprOrBool(new VariableAttr(attr[1365]),new ExprOrBool(new VariableAttr(attr[1367]),new ExprOrBool(new VariableAttr(attr[1369]),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[727]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[729]),ValueInt.valueInt0))))))))));
   // Flag for the 180/190 pair, observed by 1371 and 654.
   attr[1383].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[180]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[190]),ValueInt.valueInt0)));
   attr[1383].setObserver(new AttrRef[]{attr[1371],attr[654] });
   // attr[1385] is true when 456 or 466 is not 0 or any flag 1387 to 1397 is true; it feeds
   // attr[668].
   attr[1385].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[456]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[466]),ValueInt.valueInt0),new ExprOrBool(new VariableAttr(attr[1387]),new ExprOrBool(new VariableAttr(attr[1389]),new ExprOrBool(new VariableAttr(attr[1391]),new ExprOrBool(new VariableAttr(attr[1393]),new ExprOrBool(new VariableAttr(attr[1395]),new VariableAttr(attr[1397])))))))));
   attr[1385].setObserver(attr[668]);
   // Flag for the 387/397 pair.
   attr[1387].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[387]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[397]),ValueInt.valueInt0)));
   attr[1387].setObserver(new AttrRef[]{attr[1385],attr[668] });
   // Flag for the 479/489 pair.
   attr[1389].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[479]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[489]),ValueInt.valueInt0)));
   attr[1389].setObserver(new AttrRef[]{attr[1385],attr[668] });
   // Flag for the 548/558 pair.
   attr[1391].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[548]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[558]),ValueInt.valueInt0)));
   attr[1391].setObserver(new AttrRef[]{attr[1385],attr[668] });
   // Flag for the 502/512 pair.
   attr[1393].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[502]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[512]),ValueInt.valueInt0)));
   attr[1393].setObserver(new AttrRef[]{attr[1385],attr[668] });
   // Flag for the 226/236 pair.
   attr[1395].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[226]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[236]),ValueInt.valueInt0)));
   attr[1395].setObserver(new AttrRef[]{attr[1385],attr[668] });
   // Flag for the 594/604 pair.
   attr[1397].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[594]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[604]),ValueInt.valueInt0)));
   attr[1397].setObserver(new AttrRef[]{attr[1385],attr[668] });
   // Label entry between attr[1402], CostBeginYearEn, and attr[1401],
   // Cache.AnnualReportLabels.costYearStart.
   attr[1399].setExpr( new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1 )),new VariableAttr(attr[1402]),new VariableAttr(attr[1401])));
   // A locked edit of 1399 goes to 1402 or 1401 before 1399 is assigned 0.
   attr[1399].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[1399]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1 )),new ActionList(new Expr[]{new ActionAssign( attr[1402] ,new VariableAttr(attr[1399]),false)}),new ActionList(new Expr[]{new ActionAssign( attr[1401] ,new VariableAttr(attr[1399]),false)})),new ActionAssign( attr[1399] ,ValueInt.New(0),true)}));
   attr[1399].setObserver(attr[1400]);
   attr[1400].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[1399])))));
   attr[1401].setExpr(Cache.AnnualReportLabels.costYearStart);
   attr[1401].setObserver(attr[1399]);
   attr[1402].setExpr(Cache.FixturesCategories.CostBeginYearEn);
   attr[1402].setObserver(attr[1399]);
   // attr[1404] copies attr[36], and every status entry of the form NOT(NOT 1404 AND NotEmpty(x))
   // reads it, so one change to attr[36] switches them all.
   attr[1404].setExpr( new VariableAttr(attr[36]));
   // Observer list of the status entries from 657 up to 1423, plus attr[60]. A new label's status
   // entry has to be added here, or it will not be recomputed when attr[36] changes.
   attr[1404].setObserver(new AttrRef[]{attr[1423],attr[1418],attr[1400],attr[1362],attr[1328],attr[1314],attr[1309],attr[1304],attr[1279],attr[1268],attr[1263],attr[1258],attr[1201],attr[1196],attr[1093],attr[1066],attr[1049],attr[1030],attr[1019],attr[1006],attr[925],attr[920],attr[893],attr[860],attr[843],attr[836],attr[815],attr[792],attr[787],attr[766],attr[743],attr[723],attr[700],attr[676],attr[671],attr[662],attr[657],attr[60] });
   // Same formula as attr[693].
   attr[1405].setExpr( new ExprIf(new VariableAttr(attr[24]),new VariableAttr(attr[26]),ValueInt.New(1)));
   // attr[1407] is true when 318 or 328 is not 0 or any flag 1409 to 1415 is true; it feeds
   // attr[1276].
   attr[1407].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[318]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[328]),ValueInt.valueInt0),new ExprOrBool(new VariableAttr(attr[1409]),new ExprOrBool(new VariableAttr(attr[1411]),new ExprOrBool(new VariableAttr(attr[1413]),new VariableAttr(attr[1415])))))));
   attr[1407].setObserver(attr[1276]);
   // Flag for the 525/535 pair.
   attr[1409].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[525]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[535]),ValueInt.valueInt0)));
   attr[1409].setObserver(new AttrRef[]{attr[1407],attr[1276] });
   // Flag for the 571/581 pair.
   attr[1411].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[571]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[581]),ValueInt.valueInt0)));
   attr[1411].setObserver(new AttrRef[]{attr[1407],attr[1276] });
   // Flag for the 111/121 pair.
   attr[1413].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[111]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[121]),ValueInt.valueInt0)));
   attr[1413].setObserver(new AttrRef[]{attr[1407],attr[1276] });
   // Flag for the 157/167 pair.
   attr[1415].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[157]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[167]),ValueInt.valueInt0)));
   attr[1415].setObserver(new AttrRef[]{attr[1407],attr[1276] });
   // Label entry between attr[1420], RevaluationsDisposedReversalEn, and attr[1419],
   // Cache.AnnualReportLabels.reversalRevaluationsDisposed.
   attr[1417].setExpr( new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1 )),new VariableAttr(attr[1420]),new VariableAttr(attr[1419])));
   // A locked edit of 1417 goes to 1420 or 1419 before 1417 is assigned 0.
   attr[1417].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[1417]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1 )),new ActionList(new Expr[]{new ActionAssign( attr[1420] ,new VariableAttr(attr[1417]),false)}),new ActionList(new Expr[]{new ActionAssign( attr[1419] ,new VariableAttr(attr[1417]),false)})),new ActionAssign( attr[1417] ,ValueInt.New(0),true)}));
   attr[1417].setObserver(attr[1418]);
   attr[1418].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[1417])))));
   attr[1419].setExpr(Cache.AnnualReportLabels.reversalRevaluationsDisposed);
   attr[1419].setObserver(attr[1417]);
   attr[1420].setExpr(Cache.FixturesCategories.RevaluationsDisposedReversalEn);
   attr[1420].setObserver(attr[1417]);
   // Label entry between attr[1425], PriorRevaluationReversalEn, and attr[1424],
   // Cache.AnnualReportLabels.reversalPriorRevaluations; 1425 is the last number this page wires.
   attr[1422].setExpr( new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1 )),new VariableAttr(attr[1425]),new VariableAttr(attr[1424])));
   // A locked edit of 1422 goes to 1425 or 1424 before 1422 is assigned 0.
   attr[1422].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[1422]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1 )),new ActionList(new Expr[]{new ActionAssign( attr[1425] ,new VariableAttr(attr[1422]),false)}),new ActionList(new Expr[]{new ActionAssign( attr[1424] ,new VariableAttr(attr[1422]),false)})),new ActionAssign( attr[1422] ,ValueInt.New(0),true)}));
   attr[1422].setObserver(attr[1423]);
   attr[1423].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[1422])))));
   attr[1424].setExpr(Cache.AnnualReportLabels.reversalPriorRevaluations);
   attr[1424].setObserver(attr[1422]);
   attr[1425].setExpr(Cache.FixturesCategories.PriorRevaluationReversalEn);
   attr[1425].setObserver(attr[1422]);
   ((Attr)subNode[0]).setExpr( 40);
   ((Attr)subNode[1]).setExpr( 1425);
  }


  /**
   * Only prints a loading line; it does not create the children that the String[] constructor
   * builds.
   */
  public Page__BNOTE450__sid1() {
    System.out.println("Loading Page__BNOTE450__sid1");
  }


  /**
   * Delegates with a null name array, then replaces it with a one-element array. firstAttrNo and
   * lastAttrNo must match the 40 and 1425 that buildRefPart4 writes into subNode[0] and
   * subNode[1].
   */
  public Page__BNOTE450__sid1(Form form,Section section,String name,int nodeId) {
    // The (String[]) cast picks the String[] constructor, which builds all children, with a null
    // name array.
    this(form,section,(String[]) null,nodeId);
    // Replaces the null name array with a one-element array holding name.
    this.name = new String[]{name};
    // firstAttrNo and lastAttrNo bound the attribute numbers wired in buildRef and its parts, 40
    // to 1425.
    firstAttrNo = 40;
    lastAttrNo = 1425;
  }


	/**
	 * Creates the 343 children that buildRef wires, each with its starting attribute number.
	 */
	public Page__BNOTE450__sid1(Form p,Section parent,String name[],int nodeId) { 
		// The base constructor runs before any child exists.
		super(p,parent,name, nodeId);
		// The size must equal the number of assignments below; buildRef's loop calls buildRef on
		// every entry, so an unfilled slot would be null there.
		subNode=new Section[343];
		// FirstAttrNo and LastAttrNo start at 1 and 2 and are set to 40 and 1425 at the end of
		// buildRefPart4.
		subNode[0]=new Attr(p,this,"FirstAttrNo",40,Type.typeInt,1);
		subNode[1]=new Attr(p,this,"LastAttrNo",41,Type.typeInt,2);
		// PageIsVisible, PageIsFocused and CurrField get no initial value argument; buildRef gives
		// attr[42] to attr[44] ValueNothing.
		subNode[2]=new Attr(p,this,"PageIsVisible",42,Type.typeBool);
		subNode[3]=new Attr(p,this,"PageIsFocused",43,Type.typeBool);
		subNode[4]=new Attr(p,this,"CurrField",44,Type.typeInt);
		// nr uses TypeUserDef.tPAGENO() and the initial 1, matching attr[45]'s setExpr(1) in
		// buildRef.
		subNode[5]=new Attr(p,this,"nr",45,TypeUserDef.tPAGENO(),1);
		subNode[6]=new Attr(p,this,"KontoExists",46,Type.typeBool);
		// KontoFields, number 47, has the list type Cache.PageFieldKeys.listType190; buildRef sets
		// attr[47] to the long ExprList of constants.
		subNode[7]=new Attr(p,this,"KontoFields",47,Cache.PageFieldKeys.listType190);
		// Groups are created in string order of their names, so Group10 precedes Group100 and
		// Group11. attr[57] and attr[62], used in the differences 673 and 680, fall between this
		// group's 48 and Group10's 63.
		subNode[8]=new Group__BNOTE450__sid1__Afstemningsgruppe(p,this,"Afstemningsgruppe",48);
		// From 63 to 615 the group numbers rise by 23. attr[65], 66 and 75 of the first
		// evConvertYear pair fall between 63 and the next group's 86, and each later group up to
		// Group97 at 615 likewise spans one source, flag and target.
		subNode[9]=new Group__BNOTE450__sid1__Group10(p,this,"Group10",63);
		subNode[10]=new Group__BNOTE450__sid1__Group100(p,this,"Group100",86);
		subNode[11]=new Group__BNOTE450__sid1__Group11(p,this,"Group11",109);
		subNode[12]=new Group__BNOTE450__sid1__Group117(p,this,"Group117",132);
		subNode[13]=new Group__BNOTE450__sid1__Group12(p,this,"Group12",155);
		subNode[14]=new Group__BNOTE450__sid1__Group121(p,this,"Group121",178);
		subNode[15]=new Group__BNOTE450__sid1__Group15(p,this,"Group15",201);
		subNode[16]=new Group__BNOTE450__sid1__Group169(p,this,"Group169",224);
		subNode[17]=new Group__BNOTE450__sid1__Group2(p,this,"Group2",247);
		subNode[18]=new Group__BNOTE450__sid1__Group24(p,this,"Group24",270);
		subNode[19]=new Group__BNOTE450__sid1__Group29(p,this,"Group29",293);
		subNode[20]=new Group__BNOTE450__sid1__Group3(p,this,"Group3",316);
		subNode[21]=new Group__BNOTE450__sid1__Group33(p,this,"Group33",339);
		subNode[22]=new Group__BNOTE450__sid1__Group38(p,this,"Group38",362);
		subNode[23]=new Group__BNOTE450__sid1__Group42(p,this,"Group42",385);
		subNode[24]=new Group__BNOTE450__sid1__Group50(p,this,"Group50",408);
		subNode[25]=new Group__BNOTE450__sid1__Group55(p,this,"Group55",431);
		subNode[26]=new Group__BNOTE450__sid1__Group6(p,this,"Group6",454);
		subNode[27]=new Group__BNOTE450__sid1__Group60(p,this,"Group60",477);
		subNode[28]=new Group__BNOTE450__sid1__Group65(p,this,"Group65",500);
		subNode[29]=new Group__BNOTE450__sid1__Group7(p,this,"Group7",523);
		subNode[30]=new Group__BNOTE450__sid1__Group72(p,this,"Group72",546);
		subNode[31]=new Group__BNOTE450__sid1__Group9(p,this,"Group9",569);
		subNode[32]=new Group__BNOTE450__sid1__Group93(p,this,"Group93",592);
		subNode[33]=new Group__BNOTE450__sid1__Group97(p,this,"Group97",615);
		// KobleBut and udskrivBut end the group range at 638 and 649; the fields start at 653.
		subNode[34]=new Group__BNOTE450__sid1__KobleBut(p,this,"KobleBut",638);
		subNode[35]=new Group__BNOTE450__sid1__udskrivBut(p,this,"udskrivBut",649);
		// Each field number sits directly below the entries buildRef wires for it: the boolean at
		// 653 below attr[654], the text at 655 below the label entries 656 to 659, the currency at
		// 663 below attr[664].
		subNode[36]=new Field__StandardBoolean(p,this,Cache.PageFieldKeys.fieldKey145,653);
		subNode[37]=new Field__EngStandardString(p,this,Cache.PageFieldKeys.fieldKey216,655,0);
		subNode[38]=new Field__StandardString(p,this,Cache.PageFieldKeys.fieldKey223,660,0);
		subNode[39]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey224,663);
		subNode[40]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey225,665);
		subNode[41]=new Field__StandardBoolean(p,this,Cache.PageFieldKeys.fieldKey146,667);
		subNode[42]=new Field__StandardString(p,this,Cache.PageFieldKeys.fieldKey226,669,0);
		subNode[43]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey227,672);
		subNode[44]=new Field__EngStandardString(p,this,Cache.PageFieldKeys.fieldKey228,674,0);
		subNode[45]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey230,679);
		subNode[46]=new Field__StandardString(p,this,Cache.PageFieldKeys.fieldKey233,681);
		subNode[47]=new Field__StandardString(p,this,Cache.PageFieldKeys.fieldKey234,683);
		subNode[48]=new Field__StandardString(p,this,Cache.PageFieldKeys.fieldKey235,685);
		subNode[49]=new Field__StandardBoolean(p,this,Cache.PageFieldKeys.fieldKey131,687);
		subNode[50]=new Field__StandardString(p,this,Cache.PageFieldKeys.fieldKey236,689);
		subNode[51]=new Field__StandardBoolean(p,this,Cache.PageFieldKeys.fieldKey237,691,0);
		subNode[52]=new Field__StandardString(p,this,Cache.PageFieldKeys.fieldKey238,694);
		subNode[53]=new Field__StandardString(p,this,Cache.PageFieldKeys.fieldKey239,696);
		subNode[54]=new Field__EngStandardString(p,this,Cache.PageFieldKeys.fieldKey240,698,0);
		subNode[55]=new Field__StandardPanel(p,this,Cache.PageFieldKeys.fieldKey242,703);
		subNode[56]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey245,705);
		// Boolean numbered 707, directly below attr[708], the test over the two account-list
		// amounts.
		subNode[57]=new Field__StandardBoolean(p,this,Cache.PageFieldKeys.fieldKey29,707);
		subNode[58]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey246,709);
		subNode[59]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey247,711);
		subNode[60]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey248,713);
		subNode[61]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey249,715);
		subNode[62]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey250,717);
		subNode[63]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey251,719);
		subNode[64]=new Field__EngStandardString(p,this,Cache.PageFieldKeys.fieldKey252,721,0);
		subNode[65]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey253,726);
		subNode[66]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey254,728);
		subNode[67]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey255,730);
		subNode[68]=new Field__StandardBoolean(p,this,Cache.PageFieldKeys.fieldKey52,732,0);
		subNode[69]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey256,735);
		subNode[70]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey257,737);
		subNode[71]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey258,739);
		subNode[72]=new Field__EngStandardString(p,this,Cache.PageFieldKeys.fieldKey259,741,0);
		subNode[73]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey261,746);
		subNode[74]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey264,748);
		subNode[75]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey265,750);
		subNode[76]=new Field__StandardString(p,this,Cache.PageFieldKeys.fieldKey141,752);
		subNode[77]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey266,754);
		subNode[78]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey267,756);
		subNode[79]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey268,758);
		subNode[80]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey269,760);
		subNode[81]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey270,762);
		subNode[82]=new Field__EngStandardString(p,this,Cache.PageFieldKeys.fieldKey271,764,0);
		subNode[83]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey273,769);
		subNode[84]=new Field__StandardString(p,this,Cache.PageFieldKeys.fieldKey142,771);
		subNode[85]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey276,773);
		subNode[86]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey277,775);
		subNode[87]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey278,777);
		subNode[88]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey279,779);
		subNode[89]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey280,781);
		subNode[90]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey281,783);
		subNode[91]=new Field__EngStandardString(p,this,Cache.PageFieldKeys.fieldKey282,785,0);
		subNode[92]=new Field__EngStandardString(p,this,Cache.PageFieldKeys.fieldKey283,790,0);
		subNode[93]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey285,795);
		subNode[94]=new Field__StandardString(p,this,Cache.PageFieldKeys.fieldKey143,797);
		subNode[95]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey288,799);
		subNode[96]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey289,801);
		subNode[97]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey290,803);
		subNode[98]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey291,805);
		subNode[99]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey292,807);
		subNode[100]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey293,809);
		subNode[101]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey294,811);
		subNode[102]=new Field__EngStandardString(p,this,Cache.PageFieldKeys.fieldKey295,813,0);
		subNode[103]=new Field__StandardString(p,this,Cache.PageFieldKeys.fieldKey127,818);
		subNode[104]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey296,820);
		subNode[105]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey297,822);
		subNode[106]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey298,824);
		subNode[107]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey299,826);
		subNode[108]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey300,828);
		subNode[109]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey301,830);
		subNode[110]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey302,832);
		subNode[111]=new Field__EngStandardString(p,this,Cache.PageFieldKeys.fieldKey303,834,0);
		subNode[112]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey305,839);
		subNode[113]=new Field__EngStandardString(p,this,Cache.PageFieldKeys.fieldKey128,841,0);
		subNode[114]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey308,846);
		subNode[115]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey309,848);
		subNode[116]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey310,850);
		subNode[117]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey311,852);
		subNode[118]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey312,854);
		subNode[119]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey313,856);
		subNode[120]=new Field__EngStandardString(p,this,Cache.PageFieldKeys.fieldKey315,858,0);
		subNode[121]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey317,863);
		subNode[122]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey320,865);
		subNode[123]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey321,867);
		subNode[124]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey322,869);
		subNode[125]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey323,871);
		subNode[126]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey324,873);
		subNode[127]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey325,875);
		subNode[128]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey326,877);
		subNode[129]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey327,879);
		subNode[130]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey328,881);
		subNode[131]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey329,883);
		subNode[132]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey330,885);
		subNode[133]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey331,887);
		subNode[134]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey332,889);
		subNode[135]=new Field__EngStandardString(p,this,Cache.PageFieldKeys.fieldKey333,891,0);
		subNode[136]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey334,896);
		subNode[137]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey335,898);
		subNode[138]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey336,900);
		subNode[139]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey337,902);
		subNode[140]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey338,904);
		subNode[141]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey339,906);
		subNode[142]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey340,908);
		subNode[143]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey341,910);
		subNode[144]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey342,912);
		subNode[145]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey343,914);
		subNode[146]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey344,916);
		subNode[147]=new Field__EngStandardString(p,this,Cache.PageFieldKeys.fieldKey345,918,0);
		subNode[148]=new Field__EngStandardString(p,this,Cache.PageFieldKeys.fieldKey150,923,0);
		// The two account-list fields at 928 and 937 sit below attr[929] to 936 and attr[938] to
		// 945, the nine-number blocks wired in buildRefPart2.
		subNode[149]=new Field__CurrencyWithAccountList(p,this,Cache.PageFieldKeys.fieldKey346,928,0);
		subNode[150]=new Field__CurrencyWithAccountList(p,this,Cache.PageFieldKeys.fieldKey347,937,0);
		subNode[151]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey348,946);
		subNode[152]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey349,948);
		subNode[153]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey350,950);
		subNode[154]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey351,952);
		subNode[155]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey352,954);
		subNode[156]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey353,956);
		subNode[157]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey354,958);
		subNode[158]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey355,960);
		subNode[159]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey356,962);
		subNode[160]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey357,964);
		subNode[161]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey358,966);
		subNode[162]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey359,968);
		subNode[163]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey360,970);
		subNode[164]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey361,972);
		subNode[165]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey362,974);
		subNode[166]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey363,976);
		subNode[167]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey364,978);
		subNode[168]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey365,980);
		subNode[169]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey366,982);
		// Memo field at 984, below the text entry attr[985] whose sources start empty.
		subNode[170]=new Field__EngStandardMemo(p,this,Cache.PageFieldKeys.fieldKey367,984,0);
		subNode[171]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey369,990);
		subNode[172]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey371,992);
		subNode[173]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey372,994);
		subNode[174]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey373,996);
		subNode[175]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey374,998);
		subNode[176]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey376,1000);
		subNode[177]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey377,1002);
		subNode[178]=new Field__EngStandardString(p,this,Cache.PageFieldKeys.fieldKey378,1004,0);
		subNode[179]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey380,1009);
		subNode[180]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey383,1011);
		subNode[181]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey384,1013);
		subNode[182]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey385,1015);
		subNode[183]=new Field__EngStandardString(p,this,Cache.PageFieldKeys.fieldKey55,1017,0);
		subNode[184]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey386,1022);
		subNode[185]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey387,1024);
		subNode[186]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey388,1026);
		subNode[187]=new Field__EngStandardString(p,this,Cache.PageFieldKeys.fieldKey389,1028,0);
		subNode[188]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey391,1033);
		subNode[189]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey394,1035);
		subNode[190]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey395,1037);
		subNode[191]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey396,1039);
		subNode[192]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey397,1041);
		subNode[193]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey398,1043);
		subNode[194]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey399,1045);
		subNode[195]=new Field__EngStandardString(p,this,Cache.PageFieldKeys.fieldKey400,1047,0);
		subNode[196]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey402,1052);
		subNode[197]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey405,1054);
		subNode[198]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey406,1056);
		subNode[199]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey407,1058);
		subNode[200]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey408,1060);
		subNode[201]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey410,1062);
		subNode[202]=new Field__EngStandardString(p,this,Cache.PageFieldKeys.fieldKey411,1064,0);
		subNode[203]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey412,1069);
		subNode[204]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey413,1071);
		subNode[205]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey414,1073);
		// Amount field at 1075, below attr[1076], the copy of attr[21].
		subNode[206]=new Field__StandardAmount(p,this,Cache.PageFieldKeys.fieldKey152,1075);
		subNode[207]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code300,1077);
		subNode[208]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code302,1079);
		subNode[209]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code303,1081);
		subNode[210]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code305,1083);
		subNode[211]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code306,1085);
		subNode[212]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code307,1087);
		subNode[213]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code309,1089);
		subNode[214]=new Field__EngStandardString(p,this,Cache.PageFieldKeys.fieldKey53,1091,0);
		subNode[215]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code310,1096);
		subNode[216]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code311,1098);
		subNode[217]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code312,1100);
		subNode[218]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code314,1102);
		subNode[219]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code315,1104);
		subNode[220]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code316,1106);
		subNode[221]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code317,1108);
		subNode[222]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code318,1110);
		subNode[223]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code319,1112);
		subNode[224]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code320,1114);
		subNode[225]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code321,1116);
		subNode[226]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code322,1118);
		subNode[227]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code323,1120);
		subNode[228]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code324,1122);
		subNode[229]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code325,1124);
		subNode[230]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code326,1126);
		subNode[231]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code327,1128);
		subNode[232]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code328,1130);
		subNode[233]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code329,1132);
		subNode[234]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code330,1134);
		subNode[235]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code331,1136);
		subNode[236]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code332,1138);
		subNode[237]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code333,1140);
		subNode[238]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code334,1142);
		subNode[239]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code335,1144);
		subNode[240]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code336,1146);
		subNode[241]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code337,1148);
		subNode[242]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code338,1150);
		subNode[243]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code340,1152);
		subNode[244]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code341,1154);
		subNode[245]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code342,1156);
		subNode[246]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code343,1158);
		subNode[247]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code344,1160);
		subNode[248]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code345,1162);
		subNode[249]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code346,1164);
		subNode[250]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code347,1166);
		subNode[251]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code349,1168);
		subNode[252]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code350,1170);
		subNode[253]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code351,1172);
		subNode[254]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code352,1174);
		subNode[255]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code353,1176);
		subNode[256]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code354,1178);
		subNode[257]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code355,1180);
		subNode[258]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code356,1182);
		subNode[259]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code357,1184);
		subNode[260]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code358,1186);
		subNode[261]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code359,1188);
		subNode[262]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code360,1190);
		subNode[263]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code361,1192);
		subNode[264]=new Field__EngStandardString(p,this,Cache.PageFieldKeys.code362,1194,0);
		subNode[265]=new Field__EngStandardString(p,this,Cache.PageFieldKeys.code363,1199,0);
		subNode[266]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code364,1204);
		subNode[267]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code365,1206);
		subNode[268]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code366,1208);
		subNode[269]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code367,1210);
		subNode[270]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code368,1212);
		subNode[271]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code369,1214);
		subNode[272]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code370,1216);
		subNode[273]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code371,1218);
		subNode[274]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code372,1220);
		subNode[275]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code373,1222);
		subNode[276]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code374,1224);
		subNode[277]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code375,1226);
		subNode[278]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code376,1228);
		subNode[279]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code377,1230);
		subNode[280]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code378,1232);
		subNode[281]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code379,1234);
		subNode[282]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code380,1236);
		subNode[283]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code381,1238);
		subNode[284]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code382,1240);
		subNode[285]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.code383,1242);
		subNode[286]=new Field__StandardCurrency(p,this,Cache.PageFieldKeysExtra.referenceCode500,1244);
		subNode[287]=new Field__StandardCurrency(p,this,Cache.PageFieldKeysExtra.referenceCode501,1246);
		subNode[288]=new Field__StandardCurrency(p,this,Cache.PageFieldKeysExtra.referenceCode502,1248);
		subNode[289]=new Field__StandardCurrency(p,this,Cache.PageFieldKeysExtra.referenceCode503,1250);
		subNode[290]=new Field__StandardCurrency(p,this,Cache.PageFieldKeysExtra.referenceCode504,1252);
		subNode[291]=new Field__StandardCurrency(p,this,Cache.PageFieldKeysExtra.referenceCode505,1254);
		subNode[292]=new Field__EngStandardString(p,this,Cache.PageFieldKeys.fieldKey25,1256,0);
		subNode[293]=new Field__EngStandardString(p,this,Cache.PageFieldKeys.fieldKey156,1261,0);
		subNode[294]=new Field__EngStandardString(p,this,Cache.PageFieldKeys.fieldKey50,1266,0);
		subNode[295]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey26,1271);
		subNode[296]=new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey70,1273);
		subNode[297]=new Field__StandardBoolean(p,this,Cache.PageFieldKeys.fieldKey71,1275);
		subNode[298]=new Field__EngStandardString(p,this,Cache.PageFieldKeys.fieldKey72,1277,0);
		// Account-list fields at 1282 and 1291 sit below the blocks 1283 to 1290 and 1292 to 1299.
		subNode[299]=new Field__CurrencyWithAccountList(p,this,Cache.PageFieldKeys.fieldKey73,1282,0);
		subNode[300]=new Field__CurrencyWithAccountList(p,this,Cache.PageFieldKeys.fieldKey74,1291,0);
		subNode[301]=new Field__StandardBoolean(p,this,Cache.PageFieldKeys.fieldKey75,1300);
		subNode[302]=new Field__EngStandardString(p,this,Cache.PageFieldKeys.fieldKey158,1302,0);
		subNode[303]=new Field__EngStandardString(p,this,Cache.PageFieldKeys.fieldKey36,1307,0);
		subNode[304]=new Field__EngStandardString(p,this,Cache.PageFieldKeys.fieldKey77,1312,0);
		// Account-list field at 1317, below 1318 to 1325; the one at 1331 covers 1332 to 1339.
		subNode[305]=new Field__CurrencyWithAccountList(p,this,Cache.PageFieldKeys.fieldKey79,1317,0);
		// Built from an inline String array rather than a Cache key; number 1326 is below the
		// goodwill label entry attr[1327].
		subNode[306]=new Field__EngStandardString(p,this,new String[] {"F6","NoteCaption",""},1326,0);
		subNode[307]=new Field__CurrencyWithAccountList(p,this,Cache.PageFieldKeys.fieldKey81,1331,0);
		subNode[308]=new Field__StandardBoolean(p,this,Cache.PageFieldKeys.fieldKey82,1340);
		subNode[309]=new Field__StandardBoolean(p,this,Cache.PageFieldKeys.fieldKey83,1342);
		// Memo at 1344, below the text entry attr[1345] and its length entry 1349.
		subNode[310]=new Field__EngStandardMemo(p,this,Cache.PageFieldKeys.fieldKey84,1344,0);
		subNode[311]=new Field__StandardBoolean(p,this,Cache.PageFieldKeys.fieldKey85,1350);
		subNode[312]=new Field__StandardBoolean(p,this,Cache.PageFieldKeys.fieldKey159,1352);
		subNode[313]=new Field__StandardBoolean(p,this,Cache.PageFieldKeys.fieldKey86,1354);
		subNode[314]=new Field__StandardBoolean(p,this,Cache.PageFieldKeys.fieldKey87,1356);
		subNode[315]=new Field__StandardBoolean(p,this,Cache.PageFieldKeys.fieldKey48,1358);
		// Memo at 1360, below the constant attr[1361].
		subNode[316]=new Field__StandardMemo(p,this,Cache.PageFieldKeys.fieldKey88,1360,0);
		subNode[317]=new Field__StandardBoolean(p,this,Cache.PageFieldKeys.fieldKey160,1364);
		subNode[318]=new Field__StandardBoolean(p,this,Cache.PageFieldKeys.fieldKey89,1366);
		subNode[319]=new Field__StandardBoolean(p,this,Cache.PageFieldKeys.fieldKey90,1368);
		subNode[320]=new Field__StandardBoolean(p,this,Cache.PageFieldKeys.fieldKey91,1370);
		subNode[321]=new Field__StandardBoolean(p,this,Cache.PageFieldKeys.fieldKey92,1372);
		subNode[322]=new Field__StandardBoolean(p,this,Cache.PageFieldKeys.fieldKey161,1374);
		subNode[323]=new Field__StandardBoolean(p,this,Cache.PageFieldKeys.fieldKey93,1376);
		subNode[324]=new Field__StandardBoolean(p,this,Cache.PageFieldKeys.fieldKey94,1378);
		subNode[325]=new Field__StandardBoolean(p,this,Cache.PageFieldKeys.fieldKey162,1380);
		subNode[326]=new Field__StandardBoolean(p,this,Cache.PageFieldKeys.fieldKey44,1382);
		subNode[327]=new Field__StandardBoolean(p,this,Cache.PageFieldKeys.fieldKey163,1384);
		subNode[328]=new Field__StandardBoolean(p,this,Cache.PageFieldKeys.fieldKey95,1386);
		subNode[329]=new Field__StandardBoolean(p,this,Cache.PageFieldKeys.fieldKey96,1388);
		subNode[330]=new Field__StandardBoolean(p,this,Cache.PageFieldKeys.fieldKey97,1390);
		subNode[331]=new Field__StandardBoolean(p,this,Cache.PageFieldKeys.fieldKey19,1392);
		subNode[332]=new Field__StandardBoolean(p,this,Cache.PageFieldKeys.fieldKey98,1394);
		subNode[333]=new Field__StandardBoolean(p,this,Cache.PageFieldKeys.fieldKey191,1396);
		subNode[334]=new Field__EngStandardString(p,this,Cache.PageFieldKeys.fieldKey99,1398,0);
		// Inline String array again; number 1403 is directly below attr[1404], the copy of
		// attr[36] read by every status entry.
		subNode[335]=new Field__StandardBoolean(p,this,new String[] {"F9","EnableEdit",""},1403,0);
		subNode[336]=new Field__StandardBoolean(p,this,Cache.PageFieldKeys.fieldKey192,1406);
		subNode[337]=new Field__StandardBoolean(p,this,Cache.PageFieldKeys.fieldKey193,1408);
		subNode[338]=new Field__StandardBoolean(p,this,Cache.PageFieldKeys.fieldKey194,1410);
		subNode[339]=new Field__StandardBoolean(p,this,Cache.PageFieldKeys.fieldKey195,1412);
		subNode[340]=new Field__StandardBoolean(p,this,Cache.PageFieldKeys.fieldKey196,1414);
		subNode[341]=new Field__EngStandardString(p,this,Cache.PageFieldKeys.fieldKey197,1416,0);
		// The last child, at 1421, sits below the final label entries 1422 to 1425; 1425 is the
		// lastAttrNo set in the String-name constructor.
		subNode[342]=new Field__EngStandardString(p,this,Cache.PageFieldKeysExtra.referenceCode678,1421,0);

	}
}
