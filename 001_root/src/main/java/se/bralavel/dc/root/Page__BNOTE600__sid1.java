/*
 * Builds one page of a rule-driven form. The constructors create the page's 174 sub-nodes, and
 * buildRef then attaches formulas, observer lists, edit restrictions and one event handler to the
 * shared formRoot.attr table, addressed by attribute number in the range 40 to 717. A constructor
 * must run first, because buildRef walks subNode and calls each child's buildRef before wiring
 * this page. Amounts flow from paired inputs into sums, differences, indexed look-ups and four-way
 * display cells. Each observer list names the attributes whose formulas read that value, and
 * buildRemainingRefs finishes the same single wiring pass.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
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
 * The page keeps no state of its own beyond inherited fields: formulas and values live in
 * formRoot.attr, which other pages of the form share, and this class fills only subNode, name, the
 * attribute bounds and eventHandler.
 */
public class Page__BNOTE600__sid1 extends Page {
	/**
	 * Wires every attribute of the page in one pass. It prepares the sub-node hash, runs the
	 * parent's wiring at most once per the flag, lets each child build its own references, and
	 * then sets formulas, decimals, observers and restrictions here, handing over half-way to
	 * buildRemainingRefs. Every index assumes formRoot.attr holds at least 718 entries; a shorter
	 * table throws ArrayIndexOutOfBoundsException at the first index past its end.
	 */
	public final void buildRef() {
		// Local alias of the form-wide attribute table; indices are global attribute numbers, not
		// offsets into this page, so attr[24] and attr[28] reach attributes outside this page's 40
		// to 717 range.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The parent's buildRef runs only while buildRef_hasBeenCalled is false; this class never
		// sets that flag, so whether a second call repeats the parent's wiring depends on the
		// parent.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children build their references before any formula here is set. This loop covers all 174
		// entries, including the nine plain attributes, the fifteen groups and the 150 fields, and
		// a null slot would throw NullPointerException, so the constructor must fill every
		// position of subNode.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Installs the single handler named evConvertYear with eleven conditional steps in the
		// listed order. Each step tests a flag attribute; when it holds, the attribute one number
		// below the flag is copied into the one nine above it (flag 114: 113 goes to 123), and
		// only then is the source set to nothing. Swapping the two assignments would copy the
		// already cleared value. The last step uses flag 652 to move 651 into 654. When a flag
		// does not hold, the cached action list exprArr18 runs in its place.
		eventHandler = (new EventHandler[]{new EventHandler("evConvertYear", null, 0, new Expr[]{
			new ExprIf(new VariableAttr(attr[114]), new ActionList(new Expr[]{new ActionAssign(attr[123], new VariableAttr(attr[113]), false), new ActionAssign(attr[113], ValueNothing.valueNothing, false)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(new VariableAttr(attr[254]), new ActionList(new Expr[]{new ActionAssign(attr[263], new VariableAttr(attr[253]), false), new ActionAssign(attr[253], ValueNothing.valueNothing, false)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(new VariableAttr(attr[68]), new ActionList(new Expr[]{new ActionAssign(attr[77], new VariableAttr(attr[67]), false), new ActionAssign(attr[67], ValueNothing.valueNothing, false)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(new VariableAttr(attr[231]), new ActionList(new Expr[]{new ActionAssign(attr[240], new VariableAttr(attr[230]), false), new ActionAssign(attr[230], ValueNothing.valueNothing, false)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(new VariableAttr(attr[91]), new ActionList(new Expr[]{new ActionAssign(attr[100], new VariableAttr(attr[90]), false), new ActionAssign(attr[90], ValueNothing.valueNothing, false)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(new VariableAttr(attr[137]), new ActionList(new Expr[]{new ActionAssign(attr[146], new VariableAttr(attr[136]), false), new ActionAssign(attr[136], ValueNothing.valueNothing, false)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(new VariableAttr(attr[183]), new ActionList(new Expr[]{new ActionAssign(attr[192], new VariableAttr(attr[182]), false), new ActionAssign(attr[182], ValueNothing.valueNothing, false)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(new VariableAttr(attr[300]), new ActionList(new Expr[]{new ActionAssign(attr[309], new VariableAttr(attr[299]), false), new ActionAssign(attr[299], ValueNothing.valueNothing, false)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(new VariableAttr(attr[277]), new ActionList(new Expr[]{new ActionAssign(attr[286], new VariableAttr(attr[276]), false), new ActionAssign(attr[276], ValueNothing.valueNothing, false)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(new VariableAttr(attr[160]), new ActionList(new Expr[]{new ActionAssign(attr[169], new VariableAttr(attr[159]), false), new ActionAssign(attr[159], ValueNothing.valueNothing, false)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(new VariableAttr(attr[652]), new ActionList(new Expr[]{new ActionAssign(attr[654], new VariableAttr(attr[651]), false), new ActionAssign(attr[651], ValueNothing.valueNothing, false)}), new ActionList(Cache.PageFieldKeys.exprArr18))
		})});
		// Numbers 40 and 41 start at 1 and 2, matching the last constructor arguments of the first
		// two sub-nodes. The final statements of buildRemainingRefs set the sub-nodes built with
		// numbers 40 and 41 to 40 and 717, the same bounds the single-name constructor stores in
		// firstAttrNo and lastAttrNo.
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		// Numbers 42, 43, 44 and 46, which the constructor names PageIsVisible, PageIsFocused,
		// CurrField and KontoExists, start as nothing, while 45, named nr, starts at 1.
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		attr[46].setExpr(ValueNothing.valueNothing);
		// KontoFields, number 47, gets a fixed list built from cached constants plus
		// ValueInt.valueInt8, in exactly the order written; its element type is listType190,
		// declared in the constructor, and no input of this page changes it.
		attr[47].setExpr(new ExprList(new Expr[]{Cache.AnnualReportLabels.numericCode125, Cache.FieldTable.intConst252, Cache.PageFieldKeys.intConst20, Cache.AccountingReportStrings.Int21, Cache.AccountingReportStrings.Int56, Cache.FieldTable.intConst57, Cache.AccountingReportStrings.Int24, Cache.AccountingReportStrings.Int25, Cache.PageFieldKeys.intConst28, Cache.FieldTable.intConst29, Cache.CodeAndLabelGroup.Int144, Cache.FieldTable.intConst156, Cache.FieldTable.Int274, Cache.CodeAndLabelGroup.Int198, Cache.FieldTable.intConst285, Cache.FieldTable.Int310, Cache.AccountingReportStrings.Int318, Cache.FieldTable.intConst350, Cache.FieldTable.intConst218, Cache.AnnualReportLabels.code224, Cache.AnnualReportLabels.numericCode230, Cache.AccountingReportStrings.Int127, Cache.FieldTable.intConst254, Cache.FieldTable.intConst146, Cache.FieldTable.intConst158, Cache.AccountingReportStrings.Int170, Cache.FieldTable.intConst265, Cache.FieldTable.Int276, Cache.FieldTable.intConst299, Cache.FieldTable.intConst287, Cache.AnnualReportLabels.numericCode315, Cache.FieldTable.intConst312, Cache.FieldTable.intConst320, Cache.FieldTable.intConst352, Cache.FieldTable.intConst219, Cache.AnnualReportLabels.numericCode225, Cache.AccountingReportStrings.Int231, Cache.AccountingReportStrings.Int93, Cache.AccountingReportStrings.Int105, Cache.AccountingReportStrings.Int117, Cache.AnnualReportLabels.code129, Cache.FieldTable.intConst255, Cache.FieldTable.intConst148, Cache.AnnualReportLabels.numericCode160, Cache.AccountingReportStrings.Int172, Cache.FieldTable.intConst267, Cache.FieldTable.intConst192, Cache.AnnualReportLabels.code204, Cache.FieldTable.Int278, Cache.FieldTable.intConst303, Cache.FieldTable.intConst289, Cache.AnnualReportLabels.numericCode316, Cache.FieldTable.intConst311, Cache.CodeAndLabelGroup.Int319, Cache.AnnualReportLabels.code354, Cache.FieldTable.intConst220, Cache.AnnualReportLabels.numericCode226, Cache.AccountingReportStrings.Int232, Cache.FieldTable.intConst95, Cache.FieldTable.intConst107, Cache.AnnualReportLabels.numericCode119, Cache.CodeAndLabelGroup.Int131, Cache.FieldTable.intConst256, Cache.FieldTable.intConst150, Cache.AccountingReportStrings.Int162, Cache.AnnualReportLabels.numericCode174, Cache.FieldTable.intConst268, Cache.CodeAndLabelGroup.Int194, Cache.FieldTable.intConst206, Cache.FieldTable.Int280, Cache.FieldTable.Int306, Cache.FieldTable.intConst291, Cache.AnnualReportLabels.numericCode323, Cache.FieldTable.intConst322, Cache.AnnualReportLabels.numericCode324, Cache.AnnualReportLabels.code355, Cache.AccountingReportStrings.Int221, Cache.FieldTable.intConst227, Cache.AccountingReportStrings.Int233, Cache.FieldTable.intConst97, Cache.FieldTable.intConst109, Cache.AnnualReportLabels.numericCode121, Cache.FieldTable.intConst133, Cache.FieldTable.intConst257, Cache.AccountingReportStrings.Int152, Cache.AnnualReportLabels.numericCode164, Cache.AccountingReportStrings.Int176, Cache.FieldTable.intConst271, Cache.AccountingReportStrings.Int196, Cache.AnnualReportLabels.code208, Cache.FieldTable.Int282, Cache.CodeAndLabelGroup.Int314, Cache.AnnualReportLabels.numericCode321, Cache.AccountingReportStrings.Int358, Cache.AnnualReportLabels.code222, Cache.AnnualReportLabels.code228, Cache.AccountingReportStrings.Int234, Cache.FieldTable.intConst99, Cache.FieldTable.intConst111, Cache.FieldTable.intConst73, ValueInt.valueInt8, Cache.AccountingReportStrings.Int237, Cache.AccountingReportStrings.Int238, Cache.AccountingReportStrings.Int241, Cache.AccountingReportStrings.Int242, Cache.AccountingReportStrings.Int245, Cache.AccountingReportStrings.Int246, Cache.FieldTable.intConst37, Cache.AccountingReportStrings.Int80}));
		// ExcludedTemplateFields, number 48, depends only on the length of attr[224]: above 0
		// gives a list of three cached constants, otherwise an empty list. For example, a length
		// of 2 yields the three entries and a length of 0 yields new ExprList(new Expr[0]).
		attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[224])), ValueInt.valueInt0), new ExprList(new Expr[]{Cache.PageFieldKeys.intConst38, Cache.PageFieldKeys.intConst39, Cache.AccountingReportStrings.Int40}), new ExprList(new Expr[0])));
		// True when attr[651] or attr[654] holds a value as ExprAnythingIn judges it. Both list
		// 353 as their observer, and after evConvertYear moves 651 into 654 the result stays true
		// because the value now sits in 654.
		attr[353].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[651])), new ExprAnythingIn(new VariableAttr(attr[654]))));
		// When attr[24] and attr[26] both hold, attr[355] takes the value reached through
		// AttrRefWithIndex(148, 240, 7, attr[28]), indexed by the current value of attr[28];
		// otherwise it is nothing. The same shape, with only the second argument changed, feeds
		// every indexed counterpart below, such as 357, 367, 369, 381 and 383, and its second
		// argument always names one amount of this page, here 240.
		attr[355].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(148, 240, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		// Shown with zero decimal places, as are all the amount cells below that call
		// setDecimals(0).
		attr[355].setDecimals(0);
		// The four observers 711, 713, 715 and 717 are exactly the cells whose formulas read
		// attr[355]; adding a new reader of 355 needs a matching entry here.
		attr[355].setObserver(new AttrRef[]{
			attr[717], attr[715], attr[713], attr[711]
		});
		// Indexed counterpart of number 230, the source that the 230/240 step of evConvertYear
		// clears; it pairs with 355, the counterpart of 240, and both feed the quartet 711 to 717.
		attr[357].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(148, 230, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[357].setDecimals(0);
		attr[357].setObserver(new AttrRef[]{
			attr[717], attr[715], attr[713], attr[711]
		});
		// Four-way display rule: attr[359] shows attr[367] when that holds a value; otherwise it
		// shows 0 if any of its partners 90, 100 or 369 holds a value, and nothing when all four
		// are empty. Siblings 361, 363 and 365 apply the same rule with 369, 90 and 100 as their
		// own source. Example: only attr[90] = 500 gives 363 = 500 and 359 = 361 = 365 = 0; with
		// all four empty every cell is nothing.
		attr[359].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[367])), new VariableAttr(attr[367]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[90])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[100])), new ExprAnythingIn(new VariableAttr(attr[369])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[359].setDecimals(0);
		attr[361].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[369])), new VariableAttr(attr[369]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[90])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[100])), new ExprAnythingIn(new VariableAttr(attr[367])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[361].setDecimals(0);
		attr[363].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[90])), new VariableAttr(attr[90]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[100])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[369])), new ExprAnythingIn(new VariableAttr(attr[367])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[363].setDecimals(0);
		attr[365].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[100])), new VariableAttr(attr[100]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[90])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[369])), new ExprAnythingIn(new VariableAttr(attr[367])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[365].setDecimals(0);
		// attr[367] and attr[369] fetch the indexed counterparts of numbers 100 and 90 and both
		// notify all four cells 359 to 365, since each of those reads both counterparts either as
		// its own source or as a partner.
		attr[367].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(148, 100, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[367].setDecimals(0);
		attr[367].setObserver(new AttrRef[]{
			attr[365], attr[363], attr[361], attr[359]
		});
		attr[369].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(148, 90, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[369].setDecimals(0);
		attr[369].setObserver(new AttrRef[]{
			attr[365], attr[363], attr[361], attr[359]
		});
		// Quartet 371, 373, 377 and 379 follows the same four-way rule over 381, 383, 434 and 436,
		// so the two five-item sums feed it directly. Unlike the earlier quartets, each of these
		// cells has one observer, a cell that adds a list sum to it; here 371 feeds 662.
		attr[371].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[381])), new VariableAttr(attr[381]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[434])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[436])), new ExprAnythingIn(new VariableAttr(attr[383])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[371].setDecimals(0);
		// attr[662] adds attr[371] to the sum over attr[332]; likewise 373 feeds 660, 377 feeds
		// 664 and 379 feeds 666 on the lines that follow.
		attr[371].setObserver(attr[662]);
		attr[373].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[383])), new VariableAttr(attr[383]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[434])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[436])), new ExprAnythingIn(new VariableAttr(attr[381])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[373].setDecimals(0);
		attr[373].setObserver(attr[660]);
		// True when the three-item sum 559 or 561 holds a value; both of those sums name 375 among
		// their observers, so the flag follows either one.
		attr[375].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[559])), new ExprAnythingIn(new VariableAttr(attr[561]))));
		attr[377].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[434])), new VariableAttr(attr[434]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[436])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[383])), new ExprAnythingIn(new VariableAttr(attr[381])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[377].setDecimals(0);
		attr[377].setObserver(attr[664]);
		attr[379].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[436])), new VariableAttr(attr[436]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[434])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[383])), new ExprAnythingIn(new VariableAttr(attr[381])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[379].setDecimals(0);
		attr[379].setObserver(attr[666]);
		// attr[381] reads the indexed counterpart of number 436 and attr[383] that of 434, the two
		// five-item sums, and both notify the whole quartet 371 to 379.
		attr[381].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(148, 436, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[381].setDecimals(0);
		attr[381].setObserver(new AttrRef[]{
			attr[379], attr[377], attr[373], attr[371]
		});
		attr[383].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(148, 434, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[383].setDecimals(0);
		attr[383].setObserver(new AttrRef[]{
			attr[379], attr[377], attr[373], attr[371]
		});
		// Quartet 385 to 391 applies the four-way rule over 393, 395, 299 and 309; 299 and 309 are
		// the source and target of the 300 step of evConvertYear, and 393 and 395 are their
		// indexed counterparts.
		attr[385].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[393])), new VariableAttr(attr[393]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[299])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[309])), new ExprAnythingIn(new VariableAttr(attr[395])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[385].setDecimals(0);
		attr[387].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[395])), new VariableAttr(attr[395]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[299])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[309])), new ExprAnythingIn(new VariableAttr(attr[393])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[387].setDecimals(0);
		attr[389].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[299])), new VariableAttr(attr[299]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[309])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[395])), new ExprAnythingIn(new VariableAttr(attr[393])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[389].setDecimals(0);
		attr[391].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[309])), new VariableAttr(attr[309]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[299])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[395])), new ExprAnythingIn(new VariableAttr(attr[393])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[391].setDecimals(0);
		// Indexed counterpart of 309; with 395, the counterpart of 299, it notifies all four cells
		// 385 to 391.
		attr[393].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(148, 309, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[393].setDecimals(0);
		attr[393].setObserver(new AttrRef[]{
			attr[391], attr[389], attr[387], attr[385]
		});
		attr[395].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(148, 299, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[395].setDecimals(0);
		attr[395].setObserver(new AttrRef[]{
			attr[391], attr[389], attr[387], attr[385]
		});
		// True when attr[645] differs from the constant valueString0; 645 lists 397 as an
		// observer, so this flag follows every change to that value.
		attr[397].setExpr(new ExprNeqString(new VariableAttr(attr[645]), ValueString.valueString0));
		// Quartet 399, 413, 415 and 419 uses the four-way rule over 421, 423, 276 and 286; its
		// numbers skip 401 to 411, which the selector cells and the caption block below use.
		attr[399].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[421])), new VariableAttr(attr[421]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[276])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[286])), new ExprAnythingIn(new VariableAttr(attr[423])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[399].setDecimals(0);
		// attr[401] starts at 0 and drives 404 and 406. attr[406] fetches the value at
		// AttrRefWithIndex(0, 380, 7, 1) only when 401 equals 1, so at the default 0 it is
		// nothing; attr[404] instead uses 401 itself as its condition.
		attr[401].setExpr(0);
		attr[401].setObserver(new AttrRef[]{
			attr[406], attr[404]
		});
		// attr[402] is attr[26] when attr[24] holds and the integer 1 otherwise; attributes 441,
		// 580, 646 and 697 repeat this exact formula.
		attr[402].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
		attr[404].setExpr(new ExprIf(new VariableAttr(attr[401]), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[406].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[401]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		// attr[408] shows one of two caption texts: attr[411] when the value reached by
		// AttrRefWithIndex(2, 42, 7, 1) holds, attr[410] otherwise. Both texts name 408 as
		// observer, so the caption follows changes to either. The same wiring repeats for 449,
		// 472, 493, 498, 523, 528, 533, 541, 546, 551, 565, 579, 626, 633, 638 and 645.
		attr[408].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[411]), new VariableAttr(attr[410])));
		// The restriction's condition is IsEvalOn(1) together with 408 being locked. Its actions
		// first write the current value of 408 back into the text the same selector picks (411 or
		// 410), then assign 0 to 408 with the third argument true, unlike the false used for the
		// write-back. The write-back must run first, because after the final assignment 408 no
		// longer holds the text to copy.
		attr[408].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[408]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[411], new VariableAttr(attr[408]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[410], new VariableAttr(attr[408]), false)})), new ActionAssign(attr[408], ValueInt.New(0), true)}));
		attr[408].setObserver(attr[409]);
		// attr[409] is NOT(NOT 696 AND 408 not empty), which is true when attr[696] holds or 408
		// is empty. Example: 696 false and 408 set to a caption gives false; 696 false and 408
		// empty gives true; 696 true gives true whatever 408 holds. Each of 696's observers that
		// this page sets up uses this formula over its own value.
		attr[409].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[696])), new ExprNotEmpty(new VariableAttr(attr[408])))));
		// The two caption texts are cached labels; each names 408 as observer, and the restriction
		// on 408 may overwrite either one with an edited caption.
		attr[410].setExpr(Cache.AnnualReportLabels.salariesLabel);
		attr[410].setObserver(attr[408]);
		attr[411].setExpr(Cache.AssetCategories.WagesAndSalariesLabel);
		attr[411].setObserver(attr[408]);
		attr[413].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[423])), new VariableAttr(attr[423]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[276])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[286])), new ExprAnythingIn(new VariableAttr(attr[421])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[413].setDecimals(0);
		attr[415].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[276])), new VariableAttr(attr[276]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[286])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[423])), new ExprAnythingIn(new VariableAttr(attr[421])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[415].setDecimals(0);
		attr[417].setExpr(new ExprNeqString(new VariableAttr(attr[538]), ValueString.valueString0));
		attr[419].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[286])), new VariableAttr(attr[286]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[276])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[423])), new ExprAnythingIn(new VariableAttr(attr[421])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[419].setDecimals(0);
		// attr[421] and attr[423] are the indexed counterparts of 286 and 276 and both notify the
		// quartet 399, 413, 415 and 419.
		attr[421].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(148, 286, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[421].setDecimals(0);
		attr[421].setObserver(new AttrRef[]{
			attr[419], attr[415], attr[413], attr[399]
		});
		attr[423].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(148, 276, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[423].setDecimals(0);
		attr[423].setObserver(new AttrRef[]{
			attr[419], attr[415], attr[413], attr[399]
		});
		// Quartet 425, 427, 429 and 438 applies the four-way rule over 443, 445, 159 and 169; its
		// numbers skip 431 to 436, which hold a text, its flag and the two five-item sums.
		attr[425].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[443])), new VariableAttr(attr[443]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[159])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[169])), new ExprAnythingIn(new VariableAttr(attr[445])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[425].setDecimals(0);
		attr[427].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[445])), new VariableAttr(attr[445]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[159])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[169])), new ExprAnythingIn(new VariableAttr(attr[443])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[427].setDecimals(0);
		attr[429].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[159])), new VariableAttr(attr[159]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[169])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[445])), new ExprAnythingIn(new VariableAttr(attr[443])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[429].setDecimals(0);
		// attr[431] holds the constant valueString0 and its flag 432 uses the 696 formula; 556,
		// 570 and 599 repeat this pair with the flags 557, 571 and 600.
		attr[431].setExpr(ValueString.valueString0);
		attr[431].setObserver(attr[432]);
		attr[432].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[696])), new ExprNotEmpty(new VariableAttr(attr[431])))));
		// attr[434] adds the five sources 113, 253, 67, 230 and 90, and attr[436] adds their
		// evConvertYear targets 123, 263, 77, 240 and 100. Example: sources 100, 200, 0, 50 and 10
		// give 434 = 360; if all five flags hold when evConvertYear runs, each target is
		// overwritten with its source, so 436 becomes 360 and every source becomes nothing.
		attr[434].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[113]), new VariableAttr(attr[253])), new VariableAttr(attr[67])), new VariableAttr(attr[230])), new VariableAttr(attr[90])));
		attr[434].setDecimals(0);
		// Besides the direct readers, the list holds AttrRefWithSelection(148, 383, 2, 7), because
		// attr[383] reads 434 through an indexed reference rather than by number and would
		// otherwise not be named here.
		attr[434].setObserver(new AttrRef[]{
			attr[683], attr[678], attr[606], attr[602], attr[379], attr[377], attr[373], new AttrRefWithSelection(148, 383, 2, 7), attr[371]
		});
		// Target-side sum of the five evConvertYear pairs; its observer list mirrors that of 434,
		// with 685 and 604 in place of 683 and 602, and a selection reference reaching 381.
		attr[436].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[123]), new VariableAttr(attr[263])), new VariableAttr(attr[77])), new VariableAttr(attr[240])), new VariableAttr(attr[100])));
		attr[436].setDecimals(0);
		attr[436].setObserver(new AttrRef[]{
			attr[685], attr[678], attr[606], attr[604], attr[379], attr[377], attr[373], new AttrRefWithSelection(148, 381, 2, 7), attr[371]
		});
		attr[438].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[169])), new VariableAttr(attr[169]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[159])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[445])), new ExprAnythingIn(new VariableAttr(attr[443])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[438].setDecimals(0);
		// attr[440] starts at 0 and drives 460 and 479, which fetch the values at
		// AttrRefWithIndex(0, 377, 7, 1) and AttrRefWithIndex(0, 380, 7, 1) only when 440 equals
		// 1; at the default 0 both are nothing.
		attr[440].setExpr(0);
		attr[440].setObserver(new AttrRef[]{
			attr[479], attr[460]
		});
		attr[441].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
		// attr[443] and attr[445] are the indexed counterparts of 169 and 159 and notify quartet
		// 425, 427, 429 and 438.
		attr[443].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(148, 169, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[443].setDecimals(0);
		attr[443].setObserver(new AttrRef[]{
			attr[438], attr[429], attr[427], attr[425]
		});
		attr[445].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(148, 159, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[445].setDecimals(0);
		attr[445].setObserver(new AttrRef[]{
			attr[438], attr[429], attr[427], attr[425]
		});
		// Quartet 447, 454, 456 and 458 applies the four-way rule over 462, 464 and the two
		// three-item sums 559 and 561.
		attr[447].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[462])), new VariableAttr(attr[462]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[559])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[561])), new ExprAnythingIn(new VariableAttr(attr[464])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[447].setDecimals(0);
		// Caption block 449 to 452 with the same selector, restriction and 696 flag as the block
		// at 408; its texts are the cached executive-board and management labels.
		attr[449].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[452]), new VariableAttr(attr[451])));
		attr[449].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[449]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[452], new VariableAttr(attr[449]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[451], new VariableAttr(attr[449]), false)})), new ActionAssign(attr[449], ValueInt.New(0), true)}));
		attr[449].setObserver(attr[450]);
		attr[450].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[696])), new ExprNotEmpty(new VariableAttr(attr[449])))));
		attr[451].setExpr(Cache.AnnualReportLabels.executiveBoardLabel);
		attr[451].setObserver(attr[449]);
		attr[452].setExpr(Cache.AssetCategories.ManagementLabel);
		attr[452].setObserver(attr[449]);
		attr[454].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[464])), new VariableAttr(attr[464]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[559])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[561])), new ExprAnythingIn(new VariableAttr(attr[462])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[454].setDecimals(0);
		attr[456].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[559])), new VariableAttr(attr[559]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[561])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[464])), new ExprAnythingIn(new VariableAttr(attr[462])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[456].setDecimals(0);
		attr[458].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[561])), new VariableAttr(attr[561]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[559])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[464])), new ExprAnythingIn(new VariableAttr(attr[462])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[458].setDecimals(0);
		attr[460].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[440]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		// attr[462] and attr[464] are the indexed counterparts of the three-item sums 561 and 559,
		// and both notify quartet 447 to 458.
		attr[462].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(148, 561, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[462].setDecimals(0);
		attr[462].setObserver(new AttrRef[]{
			attr[458], attr[456], attr[454], attr[447]
		});
		attr[464].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(148, 559, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[464].setDecimals(0);
		attr[464].setObserver(new AttrRef[]{
			attr[458], attr[456], attr[454], attr[447]
		});
		// Quartet 466, 468, 470 and 477 applies the four-way rule over 481, 483, 136 and 146, the
		// 137 step of evConvertYear and its indexed counterparts.
		attr[466].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[481])), new VariableAttr(attr[481]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[136])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[146])), new ExprAnythingIn(new VariableAttr(attr[483])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[466].setDecimals(0);
		attr[468].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[483])), new VariableAttr(attr[483]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[136])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[146])), new ExprAnythingIn(new VariableAttr(attr[481])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[468].setDecimals(0);
		attr[470].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[136])), new VariableAttr(attr[136]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[146])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[483])), new ExprAnythingIn(new VariableAttr(attr[481])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[470].setDecimals(0);
		// Caption block 472 to 475, wired like the block at 408; the write-back in its restriction
		// targets 475 or 474 depending on the same selector.
		attr[472].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[475]), new VariableAttr(attr[474])));
		attr[472].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[472]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[475], new VariableAttr(attr[472]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[474], new VariableAttr(attr[472]), false)})), new ActionAssign(attr[472], ValueInt.New(0), true)}));
		attr[472].setObserver(attr[473]);
		attr[473].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[696])), new ExprNotEmpty(new VariableAttr(attr[472])))));
		attr[474].setExpr(Cache.AnnualReportLabels.boardLabel);
		attr[474].setObserver(attr[472]);
		attr[475].setExpr(Cache.AssetCategories.BoardOfDirectorsLabel);
		attr[475].setObserver(attr[472]);
		attr[477].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[146])), new VariableAttr(attr[146]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[136])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[483])), new ExprAnythingIn(new VariableAttr(attr[481])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[477].setDecimals(0);
		attr[479].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[440]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		// attr[481] and attr[483] are the indexed counterparts of 146 and 136 and notify quartet
		// 466 to 477.
		attr[481].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(148, 146, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[481].setDecimals(0);
		attr[481].setObserver(new AttrRef[]{
			attr[477], attr[470], attr[468], attr[466]
		});
		attr[483].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(148, 136, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[483].setDecimals(0);
		attr[483].setObserver(new AttrRef[]{
			attr[477], attr[470], attr[468], attr[466]
		});
		// Quartet 485 to 491 applies the four-way rule over 503, 505, 182 and 192, the pair moved
		// by the 183 step of evConvertYear.
		attr[485].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[503])), new VariableAttr(attr[503]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[182])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[192])), new ExprAnythingIn(new VariableAttr(attr[505])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[485].setDecimals(0);
		attr[487].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[505])), new VariableAttr(attr[505]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[182])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[192])), new ExprAnythingIn(new VariableAttr(attr[503])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[487].setDecimals(0);
		attr[489].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[182])), new VariableAttr(attr[182]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[192])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[505])), new ExprAnythingIn(new VariableAttr(attr[503])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[489].setDecimals(0);
		attr[491].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[192])), new VariableAttr(attr[192]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[182])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[505])), new ExprAnythingIn(new VariableAttr(attr[503])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[491].setDecimals(0);
		// Two caption blocks in a row, 493 to 496 and 498 to 501, each wired like the block at
		// 408; neither is read by any amount formula on this page.
		attr[493].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[496]), new VariableAttr(attr[495])));
		attr[493].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[493]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[496], new VariableAttr(attr[493]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[495], new VariableAttr(attr[493]), false)})), new ActionAssign(attr[493], ValueInt.New(0), true)}));
		attr[493].setObserver(attr[494]);
		attr[494].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[696])), new ExprNotEmpty(new VariableAttr(attr[493])))));
		attr[495].setExpr(Cache.AnnualReportLabels.productionCostsLabel);
		attr[495].setObserver(attr[493]);
		attr[496].setExpr(Cache.AssetCategories.CostOfProductionLabel);
		attr[496].setObserver(attr[493]);
		attr[498].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[501]), new VariableAttr(attr[500])));
		attr[498].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[498]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[501], new VariableAttr(attr[498]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[500], new VariableAttr(attr[498]), false)})), new ActionAssign(attr[498], ValueInt.New(0), true)}));
		attr[498].setObserver(attr[499]);
		attr[499].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[696])), new ExprNotEmpty(new VariableAttr(attr[498])))));
		attr[500].setExpr(Cache.AssetCategories.AverageEmployeesLabelDa);
		attr[500].setObserver(attr[498]);
		attr[501].setExpr(Cache.AssetCategories.AverageEmployeesLabel);
		attr[501].setObserver(attr[498]);
		// attr[503] and attr[505] are the indexed counterparts of 192 and 182 and notify quartet
		// 485 to 491.
		attr[503].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(148, 192, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[503].setDecimals(0);
		attr[503].setObserver(new AttrRef[]{
			attr[491], attr[489], attr[487], attr[485]
		});
		attr[505].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(148, 182, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[505].setDecimals(0);
		attr[505].setObserver(new AttrRef[]{
			attr[491], attr[489], attr[487], attr[485]
		});
		// attr[507] reads AttrRefWithIndex(0, 377, 7, 1) with no condition, unlike 404 and 460,
		// which need their selector first; attr[521] does the same for 380.
		attr[507].setExpr(new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)));
		// Quartet 509 to 515 applies the four-way rule over 517, 519 and the two-item sums 573 and
		// 575.
		attr[509].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[517])), new VariableAttr(attr[517]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[573])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[575])), new ExprAnythingIn(new VariableAttr(attr[519])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[509].setDecimals(0);
		attr[511].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[519])), new VariableAttr(attr[519]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[573])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[575])), new ExprAnythingIn(new VariableAttr(attr[517])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[511].setDecimals(0);
		attr[513].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[573])), new VariableAttr(attr[573]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[575])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[519])), new ExprAnythingIn(new VariableAttr(attr[517])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[513].setDecimals(0);
		attr[515].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[575])), new VariableAttr(attr[575]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[573])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[519])), new ExprAnythingIn(new VariableAttr(attr[517])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[515].setDecimals(0);
		// attr[517] and attr[519] are the indexed counterparts of 575 and 573 and notify quartet
		// 509 to 515.
		attr[517].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(148, 575, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[517].setDecimals(0);
		attr[517].setObserver(new AttrRef[]{
			attr[515], attr[513], attr[511], attr[509]
		});
		attr[519].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(148, 573, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[519].setDecimals(0);
		attr[519].setObserver(new AttrRef[]{
			attr[515], attr[513], attr[511], attr[509]
		});
		attr[521].setExpr(new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)));
		// Three caption blocks follow, 523, 528 and 533, each with its selector, restriction, flag
		// and two cached texts, wired like the block at 408.
		attr[523].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[526]), new VariableAttr(attr[525])));
		attr[523].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[523]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[526], new VariableAttr(attr[523]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[525], new VariableAttr(attr[523]), false)})), new ActionAssign(attr[523], ValueInt.New(0), true)}));
		attr[523].setObserver(attr[524]);
		attr[524].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[696])), new ExprNotEmpty(new VariableAttr(attr[523])))));
		attr[525].setExpr(Cache.AnnualReportLabels.otherSocialSecurityCostsLabel);
		attr[525].setObserver(attr[523]);
		attr[526].setExpr(Cache.AssetCategories.SocialSecurityContributionsLabel);
		attr[526].setObserver(attr[523]);
		attr[528].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[531]), new VariableAttr(attr[530])));
		attr[528].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[528]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[531], new VariableAttr(attr[528]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[530], new VariableAttr(attr[528]), false)})), new ActionAssign(attr[528], ValueInt.New(0), true)}));
		attr[528].setObserver(attr[529]);
		attr[529].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[696])), new ExprNotEmpty(new VariableAttr(attr[528])))));
		attr[530].setExpr(Cache.AnnualReportLabels.pensionsLabel);
		attr[530].setObserver(attr[528]);
		attr[531].setExpr(Cache.AssetCategories.PostEmploymentBenefitExpenseLabel);
		attr[531].setObserver(attr[528]);
		attr[533].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[536]), new VariableAttr(attr[535])));
		attr[533].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[533]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[536], new VariableAttr(attr[533]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[535], new VariableAttr(attr[533]), false)})), new ActionAssign(attr[533], ValueInt.New(0), true)}));
		attr[533].setObserver(attr[534]);
		attr[534].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[696])), new ExprNotEmpty(new VariableAttr(attr[533])))));
		attr[535].setExpr(Cache.AnnualReportLabels.otherStaffCostsLabel);
		attr[535].setObserver(attr[533]);
		attr[536].setExpr(Cache.AssetCategories.OtherEmployeeExpenseLabel);
		attr[536].setObserver(attr[533]);
		// attr[538] starts as nothing; its observers 539 and 417 recompute the text length and the
		// check against valueString0 whenever it changes.
		attr[538].setExpr(ValueNothing.valueNothing);
		attr[538].setObserver(new AttrRef[]{
			attr[539], attr[417]
		});
		// Length of the text in attr[538] plus one, e.g. a 12-character text gives 13; 583, 649
		// and 658 apply the same formula to 579, 645 and 656.
		attr[539].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[538])), ValueInt.valueInt1));
		// Caption blocks 541 and 546 repeat the 408 wiring; block 551 starts here and its flag and
		// texts are set at the top of buildRemainingRefs.
		attr[541].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[544]), new VariableAttr(attr[543])));
		attr[541].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[541]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[544], new VariableAttr(attr[541]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[543], new VariableAttr(attr[541]), false)})), new ActionAssign(attr[541], ValueInt.New(0), true)}));
		attr[541].setObserver(attr[542]);
		attr[542].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[696])), new ExprNotEmpty(new VariableAttr(attr[541])))));
		attr[543].setExpr(Cache.AnnualReportLabels.administrationCostsLabel);
		attr[543].setObserver(attr[541]);
		attr[544].setExpr(Cache.AssetCategories.AdministrativeExpensesLabel);
		attr[544].setObserver(attr[541]);
		attr[546].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[549]), new VariableAttr(attr[548])));
		attr[546].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[546]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[549], new VariableAttr(attr[546]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[548], new VariableAttr(attr[546]), false)})), new ActionAssign(attr[546], ValueInt.New(0), true)}));
		attr[546].setObserver(attr[547]);
		attr[547].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[696])), new ExprNotEmpty(new VariableAttr(attr[546])))));
		attr[548].setExpr(Cache.AssetCategories.EmployeeCostAllocationLabelDa);
		attr[548].setObserver(attr[546]);
		attr[549].setExpr(Cache.AssetCategories.EmployeeCostAllocationLabel);
		attr[549].setObserver(attr[546]);
		attr[551].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[554]), new VariableAttr(attr[553])));
		attr[551].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[551]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[554], new VariableAttr(attr[551]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[553], new VariableAttr(attr[551]), false)})), new ActionAssign(attr[551], ValueInt.New(0), true)}));
		attr[551].setObserver(attr[552]);
		// Runs last, after the child loop and every formula above, so the page is fully wired only
		// when this call returns.
		buildRemainingRefs();
	}

	// Second half of buildRef, split off to keep the method within size limits.
	private final void buildRemainingRefs() {
		// Fetches the same shared table again; nothing passes between the two halves except the
		// state already stored in formRoot.attr.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Completes the 551 caption block begun in buildRef: its 696 flag, then the two texts that
		// name 551 as observer.
		attr[552].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[696])), new ExprNotEmpty(new VariableAttr(attr[551])))));
		attr[553].setExpr(Cache.AnnualReportLabels.distributionCostsLabel);
		attr[553].setObserver(attr[551]);
		attr[554].setExpr(Cache.AssetCategories.DistributionCostsLabel);
		attr[554].setObserver(attr[551]);
		attr[556].setExpr(ValueString.valueString0);
		attr[556].setObserver(attr[557]);
		attr[557].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[696])), new ExprNotEmpty(new VariableAttr(attr[556])))));
		// attr[559] adds the sources 299, 276 and 159 and attr[561] their targets 309, 286 and
		// 169. Example: 299 = 40, 276 = 60 and 159 = 0 give 559 = 100.
		attr[559].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[299]), new VariableAttr(attr[276])), new VariableAttr(attr[159])));
		attr[559].setDecimals(0);
		// The selection reference reaches 464, which reads 559 through an indexed reference; the
		// plain entries read 559 by number.
		attr[559].setObserver(new AttrRef[]{
			attr[458], attr[456], attr[454], new AttrRefWithSelection(148, 464, 2, 7), attr[447], attr[375]
		});
		attr[561].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[309]), new VariableAttr(attr[286])), new VariableAttr(attr[169])));
		attr[561].setDecimals(0);
		attr[561].setObserver(new AttrRef[]{
			attr[458], attr[456], attr[454], new AttrRefWithSelection(148, 462, 2, 7), attr[447], attr[375]
		});
		// Plain copy of attr[21], an attribute outside this page's range, with no condition.
		attr[563].setExpr(new VariableAttr(attr[21]));
		// Caption block 565 to 568, wired like the block at 408, followed by the text-and-flag
		// pair 570 and 571.
		attr[565].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[568]), new VariableAttr(attr[567])));
		attr[565].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[565]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[568], new VariableAttr(attr[565]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[567], new VariableAttr(attr[565]), false)})), new ActionAssign(attr[565], ValueInt.New(0), true)}));
		attr[565].setObserver(attr[566]);
		attr[566].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[696])), new ExprNotEmpty(new VariableAttr(attr[565])))));
		attr[567].setExpr(Cache.AssetCategories.ManagementRemunerationLabelDa);
		attr[567].setObserver(attr[565]);
		attr[568].setExpr(Cache.AssetCategories.ManagementRemunerationLabel);
		attr[568].setObserver(attr[565]);
		attr[570].setExpr(ValueString.valueString0);
		attr[570].setObserver(attr[571]);
		attr[571].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[696])), new ExprNotEmpty(new VariableAttr(attr[570])))));
		// attr[573] adds the sources 136 and 182 and attr[575] their targets 146 and 192; both
		// also notify 597 and, through a selection reference, the counterpart that reads them by
		// index.
		attr[573].setExpr(new ExprAddDouble(new VariableAttr(attr[136]), new VariableAttr(attr[182])));
		attr[573].setDecimals(0);
		attr[573].setObserver(new AttrRef[]{
			attr[597], attr[515], attr[513], attr[511], new AttrRefWithSelection(148, 519, 2, 7), attr[509]
		});
		attr[575].setExpr(new ExprAddDouble(new VariableAttr(attr[146]), new VariableAttr(attr[192])));
		attr[575].setDecimals(0);
		attr[575].setObserver(new AttrRef[]{
			attr[597], attr[515], attr[513], attr[511], new AttrRefWithSelection(148, 517, 2, 7), attr[509]
		});
		// True when the caption value in 579 differs from valueString0; 579 lists 577 among its
		// observers.
		attr[577].setExpr(new ExprNeqString(new VariableAttr(attr[579]), ValueString.valueString0));
		// Caption block 579 to 582 differs from the others in two ways: both of its texts start as
		// nothing, and its observers also include the length cell 583 and the check 577.
		attr[579].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[582]), new VariableAttr(attr[581])));
		attr[579].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[579]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[582], new VariableAttr(attr[579]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[581], new VariableAttr(attr[579]), false)})), new ActionAssign(attr[579], ValueInt.New(0), true)}));
		attr[579].setObserver(new AttrRef[]{
			attr[583], attr[577]
		});
		attr[580].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
		attr[581].setExpr(ValueNothing.valueNothing);
		attr[581].setObserver(attr[579]);
		attr[582].setExpr(ValueNothing.valueNothing);
		attr[582].setObserver(attr[579]);
		attr[583].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[579])), ValueInt.valueInt1));
		// Quartet 585 to 591 applies the four-way rule over 593, 595, 113 and 123, the pair moved
		// by the first step of evConvertYear.
		attr[585].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[593])), new VariableAttr(attr[593]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[113])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[123])), new ExprAnythingIn(new VariableAttr(attr[595])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[585].setDecimals(0);
		attr[587].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[595])), new VariableAttr(attr[595]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[113])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[123])), new ExprAnythingIn(new VariableAttr(attr[593])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[587].setDecimals(0);
		attr[589].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[113])), new VariableAttr(attr[113]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[123])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[595])), new ExprAnythingIn(new VariableAttr(attr[593])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[589].setDecimals(0);
		attr[591].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[123])), new VariableAttr(attr[123]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[113])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[595])), new ExprAnythingIn(new VariableAttr(attr[593])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[591].setDecimals(0);
		// attr[593] and attr[595] are the indexed counterparts of 123 and 113 and notify quartet
		// 585 to 591.
		attr[593].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(148, 123, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[593].setDecimals(0);
		attr[593].setObserver(new AttrRef[]{
			attr[591], attr[589], attr[587], attr[585]
		});
		attr[595].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(148, 113, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[595].setDecimals(0);
		attr[595].setObserver(new AttrRef[]{
			attr[591], attr[589], attr[587], attr[585]
		});
		// True when either two-item sum 573 or 575 holds a value; both sums list 597 first among
		// their observers.
		attr[597].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[573])), new ExprAnythingIn(new VariableAttr(attr[575]))));
		attr[599].setExpr(ValueString.valueString0);
		attr[599].setObserver(attr[600]);
		attr[600].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[696])), new ExprNotEmpty(new VariableAttr(attr[599])))));
		// attr[602] adds attr[434] to the sum over attr[214], and attr[604] adds attr[436] to the
		// sum over attr[217]; each notifies 606.
		attr[602].setExpr(new ExprAddDouble(new VariableAttr(attr[434]), new ExprSum(new VariableAttr(attr[214]))));
		attr[602].setDecimals(0);
		attr[602].setObserver(attr[606]);
		attr[604].setExpr(new ExprAddDouble(new VariableAttr(attr[436]), new ExprSum(new VariableAttr(attr[217]))));
		attr[604].setDecimals(0);
		attr[604].setObserver(attr[606]);
		// True when either sum differs from its extended total, which happens when a list sum is
		// not 0. Example: 434 = 360 and the sum over 214 = 0 give 602 = 360 and no difference; a
		// list sum of 40 gives 602 = 400, so 606 becomes true.
		attr[606].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[434]), new VariableAttr(attr[602])), new ExprNeqDouble(new VariableAttr(attr[436]), new VariableAttr(attr[604]))));
		// Each of 608 to 624 and 631 is true when either amount of one evConvertYear pair is not
		// 0; 608 checks 113 and 123, so 113 = 0 and 123 = 250 gives true. Together they cover all
		// ten pairs, with 631 checking 230 and 240.
		attr[608].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[113]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[123]), ValueInt.valueInt0)));
		attr[610].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[253]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[263]), ValueInt.valueInt0)));
		attr[612].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[67]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[77]), ValueInt.valueInt0)));
		attr[614].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[90]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[100]), ValueInt.valueInt0)));
		attr[616].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[299]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[309]), ValueInt.valueInt0)));
		attr[618].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[276]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[286]), ValueInt.valueInt0)));
		attr[620].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[159]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[169]), ValueInt.valueInt0)));
		attr[622].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[136]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[146]), ValueInt.valueInt0)));
		attr[624].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[182]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[192]), ValueInt.valueInt0)));
		// Caption block 626 to 629, wired like the block at 408.
		attr[626].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[629]), new VariableAttr(attr[628])));
		attr[626].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[626]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[629], new VariableAttr(attr[626]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[628], new VariableAttr(attr[626]), false)})), new ActionAssign(attr[626], ValueInt.New(0), true)}));
		attr[626].setObserver(attr[627]);
		attr[627].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[696])), new ExprNotEmpty(new VariableAttr(attr[626])))));
		attr[628].setExpr(Cache.AssetCategories.EmployeeExpensesCapitalizedLabelDa);
		attr[628].setObserver(attr[626]);
		attr[629].setExpr(Cache.AssetCategories.EmployeeExpensesCapitalizedLabel);
		attr[629].setObserver(attr[626]);
		attr[631].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[230]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[240]), ValueInt.valueInt0)));
		attr[633].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[636]), new VariableAttr(attr[635])));
		attr[633].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[633]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[636], new VariableAttr(attr[633]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[635], new VariableAttr(attr[633]), false)})), new ActionAssign(attr[633], ValueInt.New(0), true)}));
		// Besides its flag 634, the 633 caption notifies attr[23], a number outside this page's 40
		// to 717 range.
		attr[633].setObserver(new AttrRef[]{
			attr[634], attr[23]
		});
		attr[634].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[696])), new ExprNotEmpty(new VariableAttr(attr[633])))));
		attr[635].setExpr(Cache.AnnualReportLabels.staffCostsLabel);
		attr[635].setObserver(attr[633]);
		attr[636].setExpr(Cache.AssetCategories.EmployeeBenefitsExpenseLabel);
		attr[636].setObserver(attr[633]);
		// Caption block 638 to 641, wired like the block at 408.
		attr[638].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[641]), new VariableAttr(attr[640])));
		attr[638].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[638]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[641], new VariableAttr(attr[638]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[640], new VariableAttr(attr[638]), false)})), new ActionAssign(attr[638], ValueInt.New(0), true)}));
		attr[638].setObserver(attr[639]);
		attr[639].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[696])), new ExprNotEmpty(new VariableAttr(attr[638])))));
		attr[640].setExpr(Cache.AssetCategories.SpecialIncentiveProgrammesLabelDa);
		attr[640].setObserver(attr[638]);
		attr[641].setExpr(Cache.AssetCategories.SpecialIncentiveProgrammesLabel);
		attr[641].setObserver(attr[638]);
		attr[643].setExpr(1);
		// Caption block 645 to 648; like 579, both texts start as nothing, and its observers
		// include the length cell 649 and the check 397.
		attr[645].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[648]), new VariableAttr(attr[647])));
		attr[645].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[645]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[648], new VariableAttr(attr[645]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[647], new VariableAttr(attr[645]), false)})), new ActionAssign(attr[645], ValueInt.New(0), true)}));
		attr[645].setObserver(new AttrRef[]{
			attr[649], attr[397]
		});
		attr[646].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
		attr[647].setExpr(ValueNothing.valueNothing);
		attr[647].setObserver(attr[645]);
		attr[648].setExpr(ValueNothing.valueNothing);
		attr[648].setObserver(attr[645]);
		attr[649].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[645])), ValueInt.valueInt1));
		// attr[651] reads AttrRefWithIndex(2, 316, 7, 1) and is the source of the last
		// evConvertYear step, which copies it into 654 and then sets it to nothing.
		attr[651].setExpr(new VariableAttr(new AttrRefWithIndex(2, 316, 7, ValueInt.valueInt1)));
		attr[651].setObserver(attr[353]);
		// The last evConvertYear step tests attr[652], fixed here at 1, while 654 starts as
		// nothing until that step fills it.
		attr[652].setExpr(1);
		attr[654].setExpr(ValueNothing.valueNothing);
		attr[654].setObserver(attr[353]);
		// Text block 656 holds the cached groupSelectionNote; its observers are the length cell
		// 658 and the 696 flag 657.
		attr[656].setExpr(Cache.AssetCategories.groupSelectionNote);
		attr[656].setObserver(new AttrRef[]{
			attr[658], attr[657]
		});
		attr[657].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[696])), new ExprNotEmpty(new VariableAttr(attr[656])))));
		attr[658].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[656])), ValueInt.valueInt1));
		// Each of 660 to 666 adds a quartet cell to the sum over one list attribute: 373 with 330,
		// 371 with 332, 377 with 334, 379 with 336. Example: 373 = 500 and a list sum of 25 give
		// 660 = 525.
		attr[660].setExpr(new ExprAddDouble(new VariableAttr(attr[373]), new ExprSum(new VariableAttr(attr[330]))));
		attr[660].setDecimals(0);
		attr[662].setExpr(new ExprAddDouble(new VariableAttr(attr[371]), new ExprSum(new VariableAttr(attr[332]))));
		attr[662].setDecimals(0);
		attr[664].setExpr(new ExprAddDouble(new VariableAttr(attr[377]), new ExprSum(new VariableAttr(attr[334]))));
		attr[664].setDecimals(0);
		attr[666].setExpr(new ExprAddDouble(new VariableAttr(attr[379]), new ExprSum(new VariableAttr(attr[336]))));
		attr[666].setDecimals(0);
		// Quartet 668 to 674 applies the four-way rule over 676, 694, 253 and 263, the pair moved
		// by the 254 step of evConvertYear.
		attr[668].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[676])), new VariableAttr(attr[676]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[253])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[263])), new ExprAnythingIn(new VariableAttr(attr[694])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[668].setDecimals(0);
		attr[670].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[694])), new VariableAttr(attr[694]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[253])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[263])), new ExprAnythingIn(new VariableAttr(attr[676])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[670].setDecimals(0);
		attr[672].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[253])), new VariableAttr(attr[253]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[263])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[694])), new ExprAnythingIn(new VariableAttr(attr[676])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[672].setDecimals(0);
		attr[674].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[263])), new VariableAttr(attr[263]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[253])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[694])), new ExprAnythingIn(new VariableAttr(attr[676])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[674].setDecimals(0);
		attr[676].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(148, 263, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[676].setDecimals(0);
		attr[676].setObserver(new AttrRef[]{
			attr[674], attr[672], attr[670], attr[668]
		});
		// True when either five-item sum 434 or 436 holds a value.
		attr[678].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[434])), new ExprAnythingIn(new VariableAttr(attr[436]))));
		// When attr[34] holds, the texts 680 and 687 are valueString0; otherwise they show cached
		// labels. Each notifies its own 696 flag.
		attr[680].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
		attr[680].setObserver(attr[681]);
		attr[681].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[696])), new ExprNotEmpty(new VariableAttr(attr[680])))));
		// attr[683] and attr[685] mirror 434 and 436 and each notify one difference cell.
		attr[683].setExpr(new VariableAttr(attr[434]));
		attr[683].setDecimals(0);
		attr[683].setObserver(attr[690]);
		attr[685].setExpr(new VariableAttr(attr[436]));
		attr[685].setDecimals(0);
		attr[685].setObserver(attr[692]);
		attr[687].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
		attr[687].setObserver(attr[688]);
		attr[688].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[696])), new ExprNotEmpty(new VariableAttr(attr[687])))));
		// attr[690] subtracts 683 from attr[60] and attr[692] subtracts 685 from attr[51].
		// Example: 60 = 1000 and 434 = 360 give 683 = 360 and 690 = 640.
		attr[690].setExpr(new ExprSubDouble(new VariableAttr(attr[60]), new VariableAttr(attr[683])));
		attr[690].setDecimals(0);
		attr[692].setExpr(new ExprSubDouble(new VariableAttr(attr[51]), new VariableAttr(attr[685])));
		attr[692].setDecimals(0);
		// Indexed counterpart of 253; with 676, the counterpart of 263, it notifies quartet 668 to
		// 674.
		attr[694].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(148, 253, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[694].setDecimals(0);
		attr[694].setObserver(new AttrRef[]{
			attr[674], attr[672], attr[670], attr[668]
		});
		// attr[696] copies attr[36]. Its number follows 695, where the constructor builds the
		// field named EnableEdit in a literal array.
		attr[696].setExpr(new VariableAttr(attr[36]));
		// Twenty-two of these 23 observers are the 696 flags set in this page; the last, attr[64],
		// is not set here. A new text or caption block needs its flag added to this list.
		attr[696].setObserver(new AttrRef[]{
			attr[688], attr[681], attr[657], attr[639], attr[634], attr[627], attr[600], attr[571], attr[566], attr[557], attr[552], attr[547], attr[542], attr[534], attr[529], attr[524], attr[499], attr[494], attr[473], attr[450], attr[432], attr[409], attr[64]
		});
		attr[697].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
		// Quartet 699 to 705 applies the four-way rule over 707, 709, 67 and 77, the pair moved by
		// the 68 step of evConvertYear.
		attr[699].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[707])), new VariableAttr(attr[707]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[67])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[77])), new ExprAnythingIn(new VariableAttr(attr[709])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[699].setDecimals(0);
		attr[701].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[709])), new VariableAttr(attr[709]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[67])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[77])), new ExprAnythingIn(new VariableAttr(attr[707])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[701].setDecimals(0);
		attr[703].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[67])), new VariableAttr(attr[67]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[77])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[709])), new ExprAnythingIn(new VariableAttr(attr[707])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[703].setDecimals(0);
		attr[705].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[77])), new VariableAttr(attr[77]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[67])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[709])), new ExprAnythingIn(new VariableAttr(attr[707])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[705].setDecimals(0);
		// attr[707] and attr[709] are the indexed counterparts of 77 and 67 and notify quartet 699
		// to 705.
		attr[707].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(148, 77, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[707].setDecimals(0);
		attr[707].setObserver(new AttrRef[]{
			attr[705], attr[703], attr[701], attr[699]
		});
		attr[709].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(148, 67, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[709].setDecimals(0);
		attr[709].setObserver(new AttrRef[]{
			attr[705], attr[703], attr[701], attr[699]
		});
		// Quartet 711 to 717 applies the four-way rule over 355, 357, 230 and 240, closing the
		// page at 717, the last attribute number. After this, the first two sub-nodes receive the
		// bounds 40 and 717.
		attr[711].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[355])), new VariableAttr(attr[355]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[230])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[240])), new ExprAnythingIn(new VariableAttr(attr[357])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[711].setDecimals(0);
		attr[713].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[357])), new VariableAttr(attr[357]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[230])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[240])), new ExprAnythingIn(new VariableAttr(attr[355])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[713].setDecimals(0);
		attr[715].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[230])), new VariableAttr(attr[230]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[240])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[357])), new ExprAnythingIn(new VariableAttr(attr[355])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[715].setDecimals(0);
		attr[717].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[240])), new VariableAttr(attr[240]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[230])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[357])), new ExprAnythingIn(new VariableAttr(attr[355])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[717].setDecimals(0);
		((Attr) subNode[0]).setExpr(40);
		((Attr) subNode[1]).setExpr(717);
	}

	/**
	 * Prints a loading line to standard output and assigns nothing in this class; subNode, the
	 * name and the bounds stay as the parent leaves them.
	 */
	public Page__BNOTE600__sid1() {
		System.out.println("Loading Page__BNOTE600__sid1");
	}

	/**
	 * Wraps a single name into the names array after delegating with null names, then records the
	 * bounds 40 and 717. Only this constructor assigns firstAttrNo and lastAttrNo; the names-array
	 * constructor does not.
	 */
	public Page__BNOTE600__sid1(Form form, Section section, String s, int nodeId) {
		// The cast to String[] selects the names-array overload; a bare null would be ambiguous
		// between the String and String[] versions, and the call would not compile.
		this(form, section, (String[]) null, nodeId);
		name = (new String[]{
			s
		});
		firstAttrNo = 40;
		lastAttrNo = 717;
	}

	/**
	 * Builds the 174 children in a fixed order: nine attributes numbered 40 to 48, fifteen groups
	 * numbered 49 to 348, and 150 fields numbered 352 to 716. buildRef addresses attributes by
	 * number in this same range, so inserting or renumbering a child shifts the numbers its
	 * formulas depend on.
	 */
	public Page__BNOTE600__sid1(Form form, Section section, String names[], int nodeId) {
		super(form, section, names, nodeId);
		// The array size must equal the 174 assignments below; an extra slot would stay null, and
		// the child loop in buildRef would throw NullPointerException on it.
		subNode = new Section[174];
		// The trailing 1 and 2 of the first two attributes match the placeholder expressions that
		// buildRef first gives 40 and 41.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
		// nr takes the user-defined page-number type from TypeUserDef, starting at 1.
		subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
		// KontoFields and ExcludedTemplateFields share the list type listType190 that buildRef
		// fills for 47 and 48.
		subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
		subNode[8] = new Attr(form, this, "ExcludedTemplateFields", 48, Cache.PageFieldKeys.listType190);
		// Groups are created in ascending number order, not in name order: Group24 comes before
		// Group29, and Group3 comes after both. Each of the ten groups from Group1 to Group72
		// contains, by number, one evConvertYear pair; 113 and 123 lie between Group24 at 111 and
		// Group29 at 134.
		subNode[9] = new Group__BNOTE600__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 49);
		subNode[10] = new Group__BNOTE600__sid1__Group1(form, this, "Group1", 65);
		subNode[11] = new Group__BNOTE600__sid1__Group2(form, this, "Group2", 88);
		subNode[12] = new Group__BNOTE600__sid1__Group24(form, this, "Group24", 111);
		subNode[13] = new Group__BNOTE600__sid1__Group29(form, this, "Group29", 134);
		subNode[14] = new Group__BNOTE600__sid1__Group3(form, this, "Group3", 157);
		subNode[15] = new Group__BNOTE600__sid1__Group33(form, this, "Group33", 180);
		subNode[16] = new Group__BNOTE600__sid1__Group4(form, this, "Group4", 203);
		subNode[17] = new Group__BNOTE600__sid1__Group5(form, this, "Group5", 228);
		subNode[18] = new Group__BNOTE600__sid1__Group50(form, this, "Group50", 251);
		subNode[19] = new Group__BNOTE600__sid1__Group65(form, this, "Group65", 274);
		subNode[20] = new Group__BNOTE600__sid1__Group72(form, this, "Group72", 297);
		// The span from HiddenEndl at 320 to KobleBut at 337 contains 330, 332, 334 and 336, the
		// list attributes summed into 660 to 666.
		subNode[21] = new Group__BNOTE600__sid1__HiddenEndl(form, this, "HiddenEndl", 320);
		subNode[22] = new Group__BNOTE600__sid1__KobleBut(form, this, "KobleBut", 337);
		subNode[23] = new Group__BNOTE600__sid1__udskrivBut(form, this, "udskrivBut", 348);
		// Fields start at 352, and most are followed by the next one two numbers later, so each
		// field's value takes the odd number after it, such as 353 or 355. The field at 407 is
		// instead followed by one at 412, leaving 408 to 411 for the caption value, its flag and
		// the two texts.
		subNode[24] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey145, 352);
		subNode[25] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey216, 354);
		subNode[26] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey217, 356);
		subNode[27] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey218, 358);
		subNode[28] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey219, 360);
		subNode[29] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey220, 362);
		subNode[30] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey221, 364);
		subNode[31] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey222, 366);
		subNode[32] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey223, 368);
		subNode[33] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey224, 370);
		subNode[34] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey225, 372);
		subNode[35] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey146, 374);
		subNode[36] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey226, 376);
		subNode[37] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey227, 378);
		subNode[38] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey228, 380);
		subNode[39] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey229, 382);
		subNode[40] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey230, 384);
		subNode[41] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey231, 386);
		subNode[42] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey232, 388);
		subNode[43] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey233, 390);
		subNode[44] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey234, 392);
		subNode[45] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey235, 394);
		subNode[46] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey131, 396);
		subNode[47] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey236, 398);
		// Fields given a trailing 0 argument, such as this one at 400, are all followed by gaps of
		// three or more numbers; here 401 and 402 hold the selector and the formula that depends
		// on attr[24].
		subNode[48] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey237, 400, 0);
		subNode[49] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238, 403);
		subNode[50] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey239, 405);
		subNode[51] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey240, 407, 0);
		subNode[52] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey242, 412);
		subNode[53] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey245, 414);
		subNode[54] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey29, 416);
		subNode[55] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey246, 418);
		subNode[56] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey247, 420);
		subNode[57] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey248, 422);
		subNode[58] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey249, 424);
		subNode[59] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey250, 426);
		subNode[60] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey251, 428);
		subNode[61] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey252, 430, 0);
		subNode[62] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey253, 433);
		subNode[63] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 435);
		subNode[64] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey255, 437);
		subNode[65] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey52, 439, 0);
		subNode[66] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey256, 442);
		subNode[67] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey257, 444);
		subNode[68] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey258, 446);
		subNode[69] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey259, 448, 0);
		subNode[70] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey261, 453);
		subNode[71] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey264, 455);
		subNode[72] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey265, 457);
		subNode[73] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 459);
		subNode[74] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey266, 461);
		subNode[75] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey267, 463);
		subNode[76] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey268, 465);
		subNode[77] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey269, 467);
		subNode[78] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey270, 469);
		subNode[79] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey271, 471, 0);
		subNode[80] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey273, 476);
		subNode[81] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 478);
		subNode[82] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey276, 480);
		subNode[83] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey277, 482);
		subNode[84] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey278, 484);
		subNode[85] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey279, 486);
		subNode[86] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey280, 488);
		subNode[87] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey281, 490);
		subNode[88] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey282, 492, 0);
		subNode[89] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey283, 497, 0);
		subNode[90] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey284, 502);
		subNode[91] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey285, 504);
		subNode[92] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey143, 506);
		subNode[93] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey286, 508);
		subNode[94] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey287, 510);
		subNode[95] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey288, 512);
		subNode[96] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey289, 514);
		subNode[97] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey290, 516);
		subNode[98] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey291, 518);
		subNode[99] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 520);
		subNode[100] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey128, 522, 0);
		subNode[101] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey333, 527, 0);
		subNode[102] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey150, 532, 0);
		// Memo field at 537; the next field starts at 540, leaving 538 for the text and 539 for
		// its length plus one.
		subNode[103] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey367, 537);
		subNode[104] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey55, 540, 0);
		subNode[105] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey389, 545, 0);
		subNode[106] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey400, 550, 0);
		subNode[107] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey411, 555, 0);
		subNode[108] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey412, 558);
		subNode[109] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey414, 560);
		subNode[110] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 562);
		subNode[111] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey53, 564, 0);
		subNode[112] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey43, 569, 0);
		subNode[113] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey153, 572);
		subNode[114] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey154, 574);
		subNode[115] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey155, 576);
		subNode[116] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey24, 578, 0);
		// Six fields take keys from PageFieldKeysExtra rather than PageFieldKeys; their values 585
		// to 595 form the quartet and counterparts for the 113/123 pair.
		subNode[117] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode500, 584);
		subNode[118] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode501, 586);
		subNode[119] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode502, 588);
		subNode[120] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode503, 590);
		subNode[121] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode504, 592);
		subNode[122] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode505, 594);
		subNode[123] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156, 596);
		subNode[124] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey68, 598, 0);
		subNode[125] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey50, 601);
		subNode[126] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey26, 603);
		subNode[127] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey157, 605);
		subNode[128] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey69, 607);
		subNode[129] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey70, 609);
		subNode[130] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey71, 611);
		subNode[131] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey72, 613);
		subNode[132] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey73, 615);
		subNode[133] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey74, 617);
		subNode[134] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey75, 619);
		subNode[135] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey158, 621);
		subNode[136] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey36, 623);
		subNode[137] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey76, 625, 0);
		subNode[138] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey79, 630);
		// Two fields take literal name arrays instead of cached keys. This one at 632 is followed
		// by the caption block 633 to 636, whose value also notifies attr[23].
		subNode[139] = new Field__EngStandardString(form, this, new String[]{
			"F6", "NoteCaption", ""
		}, 632, 0);
		subNode[140] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey80, 637, 0);
		// Panel field at 642; the memo at 644 that follows is the caption block 645 to 648, with
		// its length cell 649.
		subNode[141] = new Field__StandardPanel(form, this, Cache.PageFieldKeys.fieldKey81, 642);
		subNode[142] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey84, 644, 0);
		subNode[143] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey87, 650, 0);
		subNode[144] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey48, 653);
		subNode[145] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 655, 0);
		subNode[146] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey160, 659);
		subNode[147] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey134, 661);
		subNode[148] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey13, 663);
		subNode[149] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey89, 665);
		subNode[150] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey90, 667);
		subNode[151] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey91, 669);
		subNode[152] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey92, 671);
		subNode[153] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey161, 673);
		subNode[154] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey93, 675);
		subNode[155] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 677);
		subNode[156] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey96, 679, 0);
		subNode[157] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey97, 682);
		subNode[158] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey19, 684);
		subNode[159] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey98, 686, 0);
		subNode[160] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey191, 689);
		subNode[161] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey99, 691);
		subNode[162] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey45, 693);
		// Literal EnableEdit field at 695; attr[696] comes right after it and drives every 696
		// flag set in buildRef.
		subNode[163] = new Field__StandardBoolean(form, this, new String[]{
			"F9", "EnableEdit", ""
		}, 695, 0);
		subNode[164] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey192, 698);
		subNode[165] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey27, 700);
		subNode[166] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey168, 702);
		subNode[167] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey193, 704);
		subNode[168] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey194, 706);
		subNode[169] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey195, 708);
		subNode[170] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey196, 710);
		subNode[171] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey197, 712);
		// The last two fields start at 714 and 716, so the final quartet cells 715 and 717 follow
		// them, and 717 matches lastAttrNo.
		subNode[172] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode678, 714);
		subNode[173] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode679, 716);
	}
}
