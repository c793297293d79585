/*
 * Defines one page of a form as a Section subtree. The constructors create the page's own
 * attributes (numbers 34 to 47), an endless section at 48, and field nodes from 73 up to 122.
 * buildRef wires behaviour onto the form-wide attribute array by absolute number: formulas,
 * restrictions that show messages or reset values, decimals, and observer lists. Each observer
 * list names the attributes whose formulas or restrictions read the source. buildRef reads
 * formRoot and calls buildRef on every subnode, so it must run after the whole form has been
 * constructed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRYear;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Attribute numbers from 34 to 123 belong to this page, and buildRef reaches them only through
 * formRoot.attr. A new member needs a free number here, a matching subNode slot, and any wiring it
 * requires in buildRef.
 */
public class Page__BBFF__sid1 extends Page {
	/**
	 * Subnodes are built before this page's own wiring, which refers to attributes they own. The
	 * page's own base-class build runs only on the first call; later calls redo everything else.
	 */
	@Override
	public final void buildRef() {
		// Indexes into attr and node are absolute form numbers, not positions in subNode. For
		// example, attr[76] is the attribute that follows the radio field numbered 75 in the
		// constructor.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Defaults for the range attributes, matching the initial values 1 and 2 given in the
		// constructor. The end of this method replaces them with 34 and 123 on the Attrs built as
		// numbers 34 and 35.
		attr[34].setExpr(1);
		attr[35].setExpr(2);
		attr[36].setExpr(ValueNothing.valueNothing);
		attr[37].setExpr(ValueNothing.valueNothing);
		attr[38].setExpr(ValueNothing.valueNothing);
		attr[39].setExpr(1);
		attr[40].setExpr(new ExprList(new Expr[] {}));
		// attr[41] becomes true once attr[49] exceeds the limit, and attr[42] is its negation.
		// That is why attr[42] is registered as the dependent of attr[41].
		attr[41].setExpr(new ExprGtInt(
				new VariableAttr(attr[49]), Cache.ColumnTypes.intSeventeen));
		attr[41].setObserver(attr[42]);
		attr[42].setExpr(new ExprNot(new VariableAttr(attr[41])));
		// Starts at 1, the same default the constructor gives VisaMeddelande. The restriction on
		// attr[44] reads it, so attr[44] is listed as its dependent.
		attr[43].setExpr(1);
		attr[43].setObserver(attr[44]);
		attr[44].setExpr(ValueNothing.valueNothing);
		// The message is shown only while attr[43] is set and attr[49] exceeds
		// Cache.ColumnTypes.intSeventeen. Assigning 0 to attr[43] afterwards means it is not shown
		// again on later changes.
		attr[44]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[43]),
								new ExprGtInt(
										new VariableAttr(attr[49]),
										Cache.ColumnTypes.intSeventeen)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.ColumnTypes.valueI,
												Cache.PropertyMessages.messageRowNotFitPrint,
												Cache.PropertyMessages.messageChooseReportPrint },
										Cache.ColumnTypes.stringTypes3),
								new ActionAssign(attr[43], ValueInt.New(0),
										false) }));
		// Sums local 1 over the entries whose local 0, compared as a date, falls before the start
		// date in attr[120]. The two locals are bound to attr[56] and attr[59].
		attr[45].setExpr(new ExprSum(new ExprForall(
				new ExprLtDate(new VariableLocal(0),
						new VariableAttr(attr[120])), new VariableLocal(1),
				new VariableAttr(attr[56]), new VariableAttr(attr[59]), false)));
		// The selection references for attr[45], attr[46] and attr[47] follow one pattern: the
		// second argument steps by 3 (210, 213, 216 and 359, 362, 365). Keep that pattern when
		// adding another total.
		attr[45].setObserver(new AttrRef[] {
				new AttrRefWithSelection(56, 210, 2, 4),
				new AttrRefWithSelection(30, 359, 2, 4) });
		// Sums the entries that are zero or positive and dated within attr[120]..attr[123], with
		// both ends inclusive. A zero amount lands here, not in attr[47].
		attr[46]
				.setExpr(new ExprSum(new ExprForall(new ExprAndBool(
						new ExprAndBool(new ExprGeDate(
								new VariableLocal(0), new VariableAttr(attr[120])),
								new ExprLeDate(new VariableLocal(0), new VariableAttr(
										attr[123]))), new ExprGeDouble(
								new VariableLocal(1), ValueInt.valueInt0)),
								new VariableLocal(1), new VariableAttr(attr[56]),
								new VariableAttr(attr[59]), false)));
		attr[46].setObserver(new AttrRef[] {
				new AttrRefWithSelection(56, 213, 2, 4),
				new AttrRefWithSelection(30, 362, 2, 4) });
		// Sums the negative in-period amounts after negating them, so the result is never below
		// zero. Example: entries (before start, 300), (in period, 500) and (in period, -200) give
		// attr[45]=300, attr[46]=500 and attr[47]=200.
		attr[47]
				.setExpr(new ExprSum(new ExprForall(new ExprAndBool(
						new ExprAndBool(new ExprGeDate(
								new VariableLocal(0), new VariableAttr(attr[120])),
								new ExprLeDate(new VariableLocal(0), new VariableAttr(
										attr[123]))), new ExprLtDouble(
								new VariableLocal(1), ValueInt.valueInt0)),
								new ExprUminusDouble(new VariableLocal(1)),
								new VariableAttr(attr[56]),
								new VariableAttr(attr[59]), false)));
		attr[47].setObserver(new AttrRef[] {
				new AttrRefWithSelection(56, 216, 2, 4),
				new AttrRefWithSelection(30, 365, 2, 4) });
		attr[74].setExpr(ValueNothing.valueNothing);
		attr[76].setExpr(ValueNothing.valueNothing);
		// Eight decimals, unlike the zero used for the currency totals below. The restrictions on
		// attr[76] compare it against Cache.ColumnTypes.oneDouble.
		attr[76].setDecimals(8);
		// An entered value above Cache.ColumnTypes.oneDouble triggers the message and is replaced
		// by Cache.ColumnTypes.oneDouble. The second restriction then sends Set with 10 to
		// node[75] for any entered value.
		attr[76]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(
										attr[76])),
								new ExprGtDouble(new VariableAttr(
										attr[76]), Cache.ColumnTypes.oneDouble)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.ColumnTypes.valueLowerV,
												Cache.ColumnTypes.highRateMessage,
												ValueString.valueString0 },
										Cache.ColumnTypes.stringTypes3),
								new ActionAssign(attr[76],
										Cache.ColumnTypes.oneDouble,
										false) }), new Restriction(
						new ExprAnythingIn(new VariableAttr(attr[76])),
						new Expr[] { new ActionSend(node[75], "Set",
								new Expr[] { ValueInt.valueInt10 }) }));
		// These two attributes are recomputed from attr[76], so they must stay in this list.
		attr[76].setObserver(new AttrRef[] {
				attr[66],
				attr[65] });
		attr[78].setExpr(ValueNothing.valueNothing);
		attr[78].setDecimals(0);
		// Total over all rows of attr[59]. Unlike attr[45] to attr[47], it applies no date filter.
		attr[80].setExpr(new ExprSum(new VariableAttr(attr[59])));
		attr[80].setDecimals(0);
		// Uses the same indexed reference that attr[108] falls back to when neither name part is
		// filled.
		attr[82].setExpr(new VariableAttr(new AttrRefWithIndex(1, 101, 7,
				ValueInt.valueInt1)));
		attr[84].setExpr(new ExprSum(new VariableAttr(attr[62])));
		attr[84].setDecimals(0);
		// Changes to this column total are pushed to selected references in nodes 111, 56, 30, 190
		// and 138.
		attr[84].setObserver(new AttrRef[] {
				new AttrRefWithSelection(111, 645, 2, 4),
				new AttrRefWithSelection(56, 222, 2, 4),
				new AttrRefWithSelection(30, 370, 2, 4),
				new AttrRefWithSelection(190, 353, 2, 4),
				new AttrRefWithSelection(138, 656, 2, 4) });
		// attr[65] appears in the observer lists of attr[76], attr[120] and attr[123]. Rate or
		// date changes therefore reach this total through attr[65].
		attr[86].setExpr(new ExprSum(new VariableAttr(attr[65])));
		attr[86].setDecimals(0);
		attr[86].setObserver(new AttrRef[] {
				new AttrRefWithSelection(111, 641, 2, 4),
				new AttrRefWithSelection(56, 219, 2, 4),
				new AttrRefWithSelection(30, 367, 2, 4),
				new AttrRefWithSelection(190, 349, 2, 4),
				new AttrRefWithSelection(138, 652, 2, 4) });
		attr[88].setExpr(new ExprSum(new VariableAttr(attr[70])));
		attr[88].setDecimals(0);
		attr[90].setExpr(new ExprSum(new VariableAttr(attr[72])));
		attr[90].setDecimals(0);
		attr[92].setExpr(ValueNothing.valueNothing);
		attr[92].setDecimals(0);
		attr[94].setExpr(ValueNothing.valueNothing);
		attr[94].setDecimals(0);
		attr[96].setExpr(ValueNothing.valueNothing);
		attr[96].setDecimals(0);
		attr[98].setExpr(ValueNothing.valueNothing);
		attr[98].setDecimals(0);
		attr[100].setExpr(ValueNothing.valueNothing);
		attr[102].setExpr(ValueNothing.valueNothing);
		attr[104].setExpr(ValueNothing.valueNothing);
		attr[106].setExpr(ValueNothing.valueNothing);
		// Yields nothing when the reference (1, 8, 1) is empty. Otherwise it joins references 66
		// and 67 with a single space if either is filled, e.g. "A" and "B" give "A B". If neither
		// is filled, it takes reference 101.
		attr[108]
				.setExpr(new ExprIf(
						new ExprNot(
								new ExprEmpty(
										new VariableAttr(
												new AttrRefWithIndex(1, 8, 1)))),
						new ExprIf(
								new ExprOrBool(
										new ExprNotEmpty(
												new VariableAttr(
														new AttrRefWithIndex(
																1,
																66,
																7,
																ValueInt.valueInt1))),
										new ExprNotEmpty(
												new VariableAttr(
														new AttrRefWithIndex(
																1,
																67,
																7,
																ValueInt.valueInt1)))),
								new ExprAddString(
										new ExprAddString(
												new VariableAttr(
														new AttrRefWithIndex(
																1,
																66,
																7,
																ValueInt.valueInt1)),
												Cache.ColumnTypes.singleSpace),
										new VariableAttr(
												new AttrRefWithIndex(1, 67, 7,
														ValueInt.valueInt1))),
								new VariableAttr(new AttrRefWithIndex(1, 101,
										7, ValueInt.valueInt1))),
						ValueNothing.valueNothing));
		// SSN value taken from reference 49 through the same indexed form used for the dates
		// below.
		attr[110]
				.setExpr(new VariableAttr(new AttrRefWithIndex(1, 49, 7,
						ValueInt.valueInt1)));
		// Checks only when the value is locked and PnrOk rejects it. The ExprIf on constant 1
		// always takes the message branch, and nothing is assigned, so the rejected value stays in
		// place.
		attr[110]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprIsLocked(new VariableAttr(
										attr[110])),
								new ExprNot(
										new ExprExtFun(
												"PnrOk",
												Type.typeBool,
												new Expr[] { new VariableAttr(
														attr[110]) },
												Cache.ColumnTypes.ssnTypes))),
						new Expr[] {
								new ExprIf(
										ValueInt.New(1),
										new ActionList(
												new Expr[] { new ExprExtFun(
														"Msg",
														Type.typeBool,
														new Expr[] {
																Cache.ColumnTypes.valueCodeV,
																Cache.ColumnTypes.invalidSsnMessage,
																Cache.ColumnTypes.ssnCheckDigitMessage },
														Cache.ColumnTypes.stringTypes3) }),
										new ActionList(
												Cache.ColumnTypes.emptyExprs)) }));
		attr[112].setExpr(ValueNothing.valueNothing);
		attr[114].setExpr(ValueNothing.valueNothing);
		// attr[29] lies below this page's range, so a change to attr[114] reaches an attribute
		// outside the page.
		attr[114].setObserver(attr[29]);
		attr[116].setExpr(ValueNothing.valueNothing);
		attr[116].setDecimals(0);
		attr[118].setExpr(ValueNothing.valueNothing);
		attr[118].setDecimals(0);
		// Start date of the period, read from reference 57. attr[123] reads the end date from
		// reference 58 the same way.
		attr[120]
				.setExpr(new VariableAttr(new AttrRefWithIndex(1, 57, 7,
						ValueInt.valueInt1)));
		// First restriction: an entered date that DateOk rejects shows the invalid-date message
		// and is cleared. Second restriction: a valid date that ExprRYear rejects against
		// attr[123]. There, "not 0" makes the OR true whatever attr[121] holds, so the fiscal-year
		// message always fires and attr[121] is set to 0. The following ExprIf on constant 1 then
		// clears attr[120].
		attr[120]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprNot(
										new ExprExtFun(
												"DateOk",
												Type.typeBool,
												new Expr[] { new VariableAttr(
														attr[120]) },
												Cache.ColumnTypes.dateTypes)),
								new ExprAnythingIn(new VariableAttr(
										attr[120]))),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.ColumnTypes.valueCodeV,
												Cache.ColumnTypes.invalidDateMessage,
												Cache.ColumnTypes.validDateHint },
										Cache.ColumnTypes.stringTypes3),
								new ActionAssign(attr[120],
										ValueNothing.valueNothing, false) }),
						new Restriction(new ExprAndBool(new ExprAndBool(
								new ExprExtFun("DateOk",
										Type.typeBool, new Expr[] { new VariableAttr(
												attr[120]) },
												Cache.ColumnTypes.dateTypes),
								new ExprAnythingIn(
										new VariableAttr(attr[120]))),
								new ExprNot(new ExprRYear(
										new VariableAttr(attr[120]),
										new VariableAttr(attr[123])))),
								new Expr[] {
										new ExprIf(
												new ExprAndBool(
														new ExprOrBool(
																new ExprNot(
																		ValueInt.New(0)),
																new VariableAttr(
																		attr[121])),
														ValueInt.New(1)),
												new ActionList(
														new Expr[] {
																new ExprExtFun(
																		"Msg",
																		Type.typeBool,
																		new Expr[] {
																				Cache.ColumnTypes.valueCodeV,
																				Cache.Constants2.fiscalYearTooLongText,
																				Cache.PropertyMessages.errorFiscalYearTooLong18 },
																		Cache.ColumnTypes.stringTypes3),
																new ActionAssign(
																		attr[121],
																		ValueInt.New(0),
																		false) }),
												new ActionList(
														Cache.ColumnTypes.emptyExprs)),
										new ExprIf(
												ValueInt.New(1),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[120],
																ValueNothing.valueNothing,
																false) }),
												new ActionList(
														new Expr[] { new ExprIf(
																ValueInt.New(0),
																new ActionList(
																		new Expr[] { new ActionAssign(
																				attr[120],
																				ValueInt.New(0),
																				true) }),
																new ActionList(
																		Cache.ColumnTypes.emptyExprs)) })) }));
		// Holds every attribute whose formula or restriction reads the start date, including
		// attr[45] to attr[47] and attr[121]. Omitting one would leave its value stale after the
		// date changes.
		attr[120]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(111, 636, 2, 4),
						new AttrRefWithSelection(111, 633, 2, 4),
						attr[121],
						attr[67],
						attr[60],
						attr[47],
						attr[46],
						attr[45],
						new AttrRefWithSelection(190, 344, 2, 4),
						new AttrRefWithSelection(190, 341, 2, 4),
						attr[65],
						new AttrRefWithSelection(138, 647, 2, 4),
						attr[59],
						new AttrRefWithSelection(138, 644, 2, 4) });
		// Starts at 1. The restriction below resets it to 0 when the start date is empty, or when
		// ExprRYear accepts the pair attr[120], attr[123]. It is also set to 0 when the
		// fiscal-year message fires.
		attr[121]
				.setExpr(1);
		attr[121]
				.setRestriction(new Restriction(
						new ExprOrBool(
								new ExprNot(
										new ExprAnythingIn(new VariableAttr(
												attr[120]))),
								new ExprNot(
										new ExprNot(
												new ExprRYear(
														new VariableAttr(
																attr[120]),
														new VariableAttr(
																attr[123]))))),
						new Expr[] { new ActionAssign(attr[121],
								ValueInt.New(0), true) }));
		attr[123]
				.setExpr(new VariableAttr(new AttrRefWithIndex(1, 58, 7,
						ValueInt.valueInt1)));
		// Only the DateOk check sits on the end date. The fiscal-year check lives on attr[120],
		// which is why attr[120] appears in this observer list.
		attr[123]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprNot(
										new ExprExtFun(
												"DateOk",
												Type.typeBool,
												new Expr[] { new VariableAttr(
														attr[123]) },
												Cache.ColumnTypes.dateTypes)),
								new ExprAnythingIn(new VariableAttr(
										attr[123]))),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.ColumnTypes.valueCodeV,
												Cache.ColumnTypes.invalidDateMessage,
												Cache.ColumnTypes.validDateHint },
										Cache.ColumnTypes.stringTypes3),
								new ActionAssign(attr[123],
										ValueNothing.valueNothing, false) }));
		// Besides the dependents attr[46], attr[47] and attr[121], this list includes attr[120].
		// An end-date change then lets the start-date restriction compare the new pair.
		attr[123]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(111, 636, 2, 4),
						attr[121],
						attr[68],
						attr[47],
						attr[46],
						new AttrRefWithSelection(190, 344, 2, 4),
						attr[65],
						new AttrRefWithSelection(138, 647, 2, 4),
						attr[120] });
		((Attr) subNode[0]).setExpr(34);
		((Attr) subNode[1]).setExpr(123);
	} // End method buildRef.

	/**
	 * Only logs. It creates no subnodes and sets no attribute range, so buildRef needs an instance
	 * from one of the other constructors.
	 */
	public Page__BBFF__sid1() {
		System.out.println("Loading Page__BBFF__sid1");
	} // End constructor.

	/**
	 * Builds the subnodes through the array constructor, then sets the node name and the page's
	 * attribute range. The range is 34 to 123, the numbers used by buildRef.
	 */
	public Page__BBFF__sid1(Form frm, Section parent, String aNodeName,
			int aNo) {
		this(frm, parent, (String[]) null, aNo);
		name = new String[] { aNodeName };
		firstAttrNo = 34;
		lastAttrNo = 123;
	} // End constructor.

	public Page__BBFF__sid1(Form frm, Section parent, String[] name,
			int aNo) {
		super(frm, parent, name, aNo);
		// Sized for exactly the 40 entries assigned below, so adding a subnode requires enlarging
		// it.
		subNode = new Section[40]; // Create an array for subnodes.
		// The last arguments, 1 and 2, are the same defaults buildRef assigns before overwriting
		// them with 34 and 123.
		subNode[0] = new Attr(frm, this, "FirstAttrNo", 34, Type.typeInt, 1);
		subNode[1] = new Attr(frm, this, "LastAttrNo", 35, Type.typeInt, 2);
		subNode[2] = new Attr(frm, this, "PageIsVisible", 36, Type.typeBool);
		subNode[3] = new Attr(frm, this, "PageIsFocused", 37, Type.typeBool);
		subNode[4] = new Attr(frm, this, "CurrField", 38, Type.typeInt);
		subNode[5] = new Attr(frm, this, "nr", 39, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(frm, this, "FieldNotes", 40,
				Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Attr(frm, this, "ShowInPrintDlg", 41, Type.typeBool);
		subNode[8] = new Attr(frm, this, "PreditorPrint", 42, Type.typeBool);
		// Default 1 means the print message can fire the first time attr[49] exceeds the limit.
		subNode[9] = new Attr(frm, this, "VisaMeddelande", 43, Type.typeBool, 1);
		subNode[10] = new Attr(frm, this, "VisaMeddelandeLive", 44,
				Type.typeBool);
		subNode[11] = new Attr(frm, this, "FöreBeskattningsåret", 45,
				Type.typeCurrency);
		subNode[12] = new Attr(frm, this, "UnderBeskattningsåret", 46,
				Type.typeCurrency);
		subNode[13] = new Attr(frm, this, "NegUnderBeskattningsåret", 47,
				Type.typeCurrency);
		// Numbered 48, and the next field starts at 73, leaving 49 to 72 for this section.
		// buildRef reads attributes in that span, such as 49, 56, 59, 62, 65, 70 and 72.
		subNode[14] = new Endless__BBFF__sid1__Endless1(frm, this, "Endless1",
				48);
		subNode[15] = new Field__StandardString(frm, this,
				Cache.ColumnTypes.formFieldF1, 73);
		// Each field takes a number, and buildRef wires the attribute right after it. Here
		// attr[76] gets the rate limit and the Set message to node[75].
		subNode[16] = new Field__RadioPercent(frm, this,
				Cache.ColumnTypes.formFieldF10, 75);
		subNode[17] = new Field__StandardCurrency(frm, this,
				Cache.ColumnTypes.formFieldF11, 77);
		subNode[18] = new Field__StandardCurrency(frm, this,
				Cache.ColumnTypes.formFieldF19, 79);
		subNode[19] = new Field__StandardString(frm, this,
				Cache.ColumnTypes.formFieldF2, 81);
		subNode[20] = new Field__StandardCurrency(frm, this,
				Cache.ColumnTypes.formFieldF20, 83);
		subNode[21] = new Field__StandardCurrency(frm, this,
				Cache.ColumnTypes.formFieldF21, 85);
		subNode[22] = new Field__StandardCurrency(frm, this,
				Cache.ColumnTypes.formFieldF22, 87);
		subNode[23] = new Field__StandardCurrency(frm, this,
				Cache.ColumnTypes.formFieldF23, 89);
		subNode[24] = new Field__StandardCurrency(frm, this,
				Cache.ColumnTypes.formFieldF24, 91);
		subNode[25] = new Field__StandardCurrency(frm, this,
				Cache.ColumnTypes.formFieldF25, 93);
		subNode[26] = new Field__StandardCurrency(frm, this,
				Cache.ColumnTypes.formFieldF26, 95);
		subNode[27] = new Field__StandardCurrency(frm, this,
				Cache.ColumnTypes.formFieldF27, 97);
		subNode[28] = new Field__StandardString(frm, this,
				Cache.ColumnTypes.formFieldF28, 99);
		subNode[29] = new Field__StandardString(frm, this,
				Cache.ColumnTypes.formFieldF29, 101);
		subNode[30] = new Field__StandardString(frm, this,
				Cache.ColumnTypes.formFieldF3, 103);
		subNode[31] = new Field__StandardString(frm, this,
				Cache.ColumnTypes.formFieldF30, 105);
		subNode[32] = new Field__StandardString(frm, this,
				Cache.ColumnTypes.formFieldF31, 107);
		// Paired with attr[110], whose restriction applies the PnrOk check.
		subNode[33] = new Field__StandardSSN(frm, this,
				Cache.ColumnTypes.formFieldF32, 109);
		subNode[34] = new Field__StandardString(frm, this,
				Cache.ColumnTypes.formFieldF4, 111);
		subNode[35] = new Field__StandardEnclNo(frm, this,
				Cache.ColumnTypes.formFieldF5, 113);
		subNode[36] = new Field__StandardCurrency(frm, this,
				Cache.ColumnTypes.formFieldF6, 115);
		subNode[37] = new Field__StandardCurrency(frm, this,
				Cache.ColumnTypes.formFieldF7, 117);
		// Owns attr[120] and attr[121], so the next field starts at 122.
		subNode[38] = new Field__VillkoradDate(frm, this,
				Cache.ColumnTypes.formFieldF8, 119);
		// Its date is attr[123], the last number in the page's range.
		subNode[39] = new Field__StandardDate(frm, this,
				Cache.ColumnTypes.formFieldF9, 122);
	} // End constructor.
} // End class Page__BBFF__sid1.
