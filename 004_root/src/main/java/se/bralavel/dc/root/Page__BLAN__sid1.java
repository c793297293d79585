/*
 * Builds the calculation graph for one form page whose attributes sit at indexes 33 to 72 of the
 * shared formRoot.attr array. The constructors create the 28 child nodes; buildRef must run
 * afterwards to attach each attribute's expression, decimals, input restriction and observer list.
 * Once attr[59], attr[61], attr[63], attr[66], attr[68] and attr[70] all hold values,
 * FunUserDef.Lån_annuitet_28 turns them into the row list attr[41]. attr[42] to attr[49] then read
 * per-year figures from those rows for the years held in attr[29] and attr[30], with a direct
 * formula when attr[63] is not above zero. Observer lists name the attributes that read a given
 * attribute, so a change can be pushed on to them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDate;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprDiffDate;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * Page node whose buildRef fills in the expressions for attributes 33 to 72 after the constructor
 * has made the child nodes.
 */
public class Page__BLAN__sid1 extends Page {

	/**
	 * Calls the base buildRef only while buildRef_hasBeenCalled is false, then each child's
	 * buildRef, and only then sets expressions, so everything the page configures is already
	 * built.
	 */
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int x = 0; x < subNode.length; x++)
			subNode[x].buildRef();
		// Fixed starting values for the page's own bookkeeping attributes; 35 to 37 start empty
		// and 39 starts as an empty list.
		attr[33].setExpr(1);
		attr[34].setExpr(2);
		attr[35].setExpr(ValueNothing.valueNothing);
		attr[36].setExpr(ValueNothing.valueNothing);
		attr[37].setExpr(ValueNothing.valueNothing);
		attr[38].setExpr(1);
		attr[39].setExpr(new ExprList(new Expr[] {}));
		// Integer division of Cache.ColumnTypes.intTwelve by attr[63]; with a numerator of 12 and
		// attr[63] = 4 the result is 3. attr[68] adds this to a month, so it is listed as that
		// attribute's observer.
		attr[40].setExpr(new ExprDivInt(Cache.ColumnTypes.intTwelve,
				new VariableAttr(attr[63])));
		attr[40].setObserver(new AttrRef[] { attr[68] });
		// Yields nothing unless all six inputs are present (ExprAnythingIn on each). The function
		// receives them in a different order from the checks, attr[63] coming sixth, and its
		// seventh argument is the sum of two Cache.ColumnTypes constants.
		attr[41].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(
						new VariableAttr(attr[59])), new ExprAnythingIn(
						new VariableAttr(attr[61]))), new ExprAnythingIn(
						new VariableAttr(attr[63]))), new ExprAnythingIn(
						new VariableAttr(attr[66]))), new ExprAnythingIn(
						new VariableAttr(attr[68]))), new ExprAnythingIn(
				new VariableAttr(attr[70]))), new ExprFun(
				FunUserDef.Lån_annuitet_28, new Expr[] {
						new VariableAttr(attr[59]),
						new VariableAttr(attr[61]),
						new VariableAttr(attr[66]),
						new VariableAttr(attr[68]),
						new VariableAttr(attr[70]),
						new VariableAttr(attr[63]),
						new ExprAddInt(Cache.ColumnTypes.intTwentyFifteen,
								Cache.ColumnTypes.limit50) }),
				ValueNothing.valueNothing));
		// attr[208] lies outside this page's range, so rows from attr[41] are also read elsewhere
		// in the form.
		attr[41].setObserver(new AttrRef[] { attr[208], attr[43], attr[48],
				attr[49], attr[46], attr[47], attr[42] });
		// First row of attr[41] whose first component falls in the year held in attr[29], with
		// local 0 standing for each row; ExprMakeDefined wraps the result of ExprHead.
		attr[42].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(
				new ExprEqqInt(new ExprYear(new ExprFirst(new VariableLocal(0))),
						new VariableAttr(attr[29])), new VariableLocal(0),
				new VariableAttr(attr[41]), false))));
		attr[42].setObserver(new AttrRef[] { attr[44] });
		// Same lookup as attr[42] but for the year in attr[30].
		attr[43].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(
				new ExprEqqInt(new ExprYear(new ExprFirst(new VariableLocal(0))),
						new VariableAttr(attr[30])), new VariableLocal(0),
				new VariableAttr(attr[41]), false))));
		attr[43].setObserver(new AttrRef[] { attr[45] });
		// With attr[63] above zero, adds the third and second components of the attr[42] row.
		// Otherwise gives attr[59] when the year of attr[66] is at or before attr[29], else
		// nothing.
		attr[44].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[63]),
				ValueInt.valueInt0), new ExprMakeDefined(new ExprAddDouble(
				new ExprThird(new VariableAttr(attr[42])), new ExprSecond(
						new VariableAttr(attr[42])))), new ExprIf(new ExprLeInt(
				new ExprYear(new VariableAttr(attr[66])),
				new VariableAttr(attr[29])), new VariableAttr(attr[59]),
				ValueNothing.valueNothing)));
		// The AttrRefWithSelection arguments are passed as they stand; the matching references on
		// the other per-year attributes differ only in the second argument.
		attr[44].setObserver(new AttrRefWithSelection(97, 437, 2, 7));
		// Mirror of attr[44] using the attr[43] row and the year in attr[30].
		attr[45].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[63]),
				ValueInt.valueInt0), new ExprMakeDefined(new ExprAddDouble(
				new ExprThird(new VariableAttr(attr[43])), new ExprSecond(
						new VariableAttr(attr[43])))), new ExprIf(new ExprLeInt(
				new ExprYear(new VariableAttr(attr[66])),
				new VariableAttr(attr[30])), new VariableAttr(attr[59]),
				ValueNothing.valueNothing)));
		attr[45].setObserver(new AttrRefWithSelection(97, 447, 2, 7));
		// With attr[63] above zero, sums the second component of every attr[41] row dated in the
		// attr[29] year. Otherwise gives 0 when attr[59] is above zero and nothing when it is not.
		attr[46].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[63]),
				ValueInt.valueInt0), new ExprSum(new ExprForall(new ExprEqqInt(
				new ExprYear(new ExprFirst(new VariableLocal(0))),
				new VariableAttr(attr[29])), new ExprSecond(new VariableLocal(
				0)), new VariableAttr(attr[41]), false)), new ExprIf(new ExprGtDouble(
				new VariableAttr(attr[59]), ValueInt.valueInt0), ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[46].setObserver(new AttrRefWithSelection(97, 441, 2, 7));
		// With attr[63] above zero, sums the fourth component of the attr[29] year's rows.
		// Otherwise gives attr[59] × attr[61] if attr[66] falls in an earlier year, and a part of
		// that product if it falls in the same year.
		attr[47].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[63]),
				ValueInt.valueInt0), new ExprSum(new ExprForall(new ExprEqqInt(
				new ExprYear(new ExprFirst(new VariableLocal(0))),
				new VariableAttr(attr[29])), new ExprFourth(new VariableLocal(0)),
				new VariableAttr(attr[41]), false)), new ExprIf(new ExprLtInt(
				new ExprYear(new VariableAttr(attr[66])),
				new VariableAttr(attr[29])), new ExprMulDouble(new VariableAttr(
				attr[59]), new VariableAttr(attr[61])), new ExprIf(new ExprEqqInt(
				new ExprYear(new VariableAttr(attr[66])),
				new VariableAttr(attr[29])), new ExprLocBind(new LocBind[] {
				new LocBind(0, new ExprTriNewDate(new VariableAttr(attr[29]),
						Cache.ColumnTypes.intTwelve, Cache.Constants2.int31)),
				new LocBind(0, new ExprTriNewDate(new VariableAttr(attr[29]),
						ValueInt.valueInt1, ValueInt.valueInt1)) }, new ExprMulDouble(
				new ExprMulDouble(new ExprDivDouble(new ExprAddInt(new ExprDiffDate(
						new VariableLocal(0), new VariableAttr(attr[66])),
						ValueInt.valueInt1),
						new ExprAddInt(new ExprDiffDate(new VariableLocal(0),
								new VariableLocal(1)), ValueInt.valueInt1)),
						new VariableAttr(attr[59])), new VariableAttr(attr[61]))),
				ValueNothing.valueNothing))));
		attr[47].setObserver(new AttrRefWithSelection(97, 439, 2, 7));
		// Mirror of attr[46] for the year in attr[30].
		attr[48].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[63]),
				ValueInt.valueInt0), new ExprSum(new ExprForall(new ExprEqqInt(
				new ExprYear(new ExprFirst(new VariableLocal(0))),
				new VariableAttr(attr[30])), new ExprSecond(new VariableLocal(
				0)), new VariableAttr(attr[41]), false)), new ExprIf(new ExprGtDouble(
				new VariableAttr(attr[59]), ValueInt.valueInt0), ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[48].setObserver(new AttrRefWithSelection(97, 445, 2, 7));
		// Mirror of attr[47] for the year in attr[30], including the part-year scaling.
		attr[49].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[63]),
				ValueInt.valueInt0), new ExprSum(new ExprForall(new ExprEqqInt(
				new ExprYear(new ExprFirst(new VariableLocal(0))),
				new VariableAttr(attr[30])), new ExprFourth(new VariableLocal(0)),
				new VariableAttr(attr[41]), false)), new ExprIf(new ExprLtInt(
				new ExprYear(new VariableAttr(attr[66])),
				new VariableAttr(attr[30])), new ExprMulDouble(new VariableAttr(
				attr[59]), new VariableAttr(attr[61])), new ExprIf(new ExprEqqInt(
				new ExprYear(new VariableAttr(attr[66])),
				new VariableAttr(attr[30])), new ExprLocBind(new LocBind[] {
				new LocBind(0, new ExprTriNewDate(new VariableAttr(attr[30]),
						Cache.ColumnTypes.intTwelve, Cache.Constants2.int31)),
				new LocBind(0, new ExprTriNewDate(new VariableAttr(attr[30]),
						ValueInt.valueInt1, ValueInt.valueInt1)) }, new ExprMulDouble(
				new ExprMulDouble(new ExprDivDouble(new ExprAddInt(new ExprDiffDate(
						new VariableLocal(0), new VariableAttr(attr[66])),
						ValueInt.valueInt1),
						new ExprAddInt(new ExprDiffDate(new VariableLocal(0),
								new VariableLocal(1)), ValueInt.valueInt1)),
						new VariableAttr(attr[59])), new VariableAttr(attr[61]))),
				ValueNothing.valueNothing))));
		attr[49].setObserver(new AttrRefWithSelection(97, 443, 2, 7));
		// Attributes 51, 53 and 55 start empty; attr[57] and a selection reference read attr[51].
		attr[51].setExpr(ValueNothing.valueNothing);
		attr[51].setObserver(new AttrRef[] { attr[57],
				new AttrRefWithSelection(97, 431, 2, 7) });
		attr[53].setExpr(ValueNothing.valueNothing);
		attr[55].setExpr(ValueNothing.valueNothing);
		// Yields Cache.AbsentConstants.annCode as soon as either attr[59] or attr[51] holds a
		// value, and nothing while both are empty.
		attr[57].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(
				new VariableAttr(attr[59])), new ExprAnythingIn(
				new VariableAttr(attr[51]))),
				Cache.AbsentConstants.annCode,
				ValueNothing.valueNothing));
		attr[57].setObserver(new AttrRefWithSelection(97, 433, 2, 7));
		attr[59].setExpr(ValueNothing.valueNothing);
		// Shown with no decimals; every per-year value, attr[41] and attr[57] read it, hence the
		// long observer list.
		attr[59].setDecimals(0);
		attr[59].setObserver(new AttrRef[] { attr[45], attr[48], attr[49],
				attr[46], attr[47], attr[41], attr[44], attr[57] });
		attr[61].setExpr(ValueNothing.valueNothing);
		attr[61].setDecimals(4);
		// The condition is true when attr[61] has a value above Cache.ColumnTypes.oneDouble (the
		// ExprNot term is constant). The actions show a message and set attr[61] back to
		// oneDouble.
		attr[61].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
						new ExprAnythingIn(new VariableAttr(attr[61]))),
						new ExprGtDouble(new VariableAttr(attr[61]),
								Cache.ColumnTypes.oneDouble)), new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								Cache.ColumnTypes.valueLowerV,
								Cache.ColumnTypes.highRateMessage,
								ValueString.valueString0 },
								Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[61],
								Cache.ColumnTypes.oneDouble, false) }));
		attr[61].setObserver(new AttrRef[] { attr[49], attr[47],
				new AttrRefWithSelection(97, 435, 2, 7), attr[41] });
		attr[63].setExpr(ValueNothing.valueNothing);
		// The condition is true when attr[63] holds a value other than 0, 1, 2, 3, 4, 6 or
		// Cache.ColumnTypes.intTwelve. Each action is an ExprIf with a constant condition: one
		// branch shows a message and sets attr[64] to 0, another sets attr[63] to 4.
		attr[63].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[63])), new ExprAndBool(
						new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
								new ExprAndBool(new ExprNeqInt(new VariableAttr(
										attr[63]), ValueInt.valueInt0),
										new ExprNeqInt(new VariableAttr(attr[63]),
												ValueInt.valueInt1)),
										new ExprNeqInt(new VariableAttr(attr[63]),
												ValueInt.valueInt2)),
										new ExprNeqInt(new VariableAttr(attr[63]),
												ValueInt.valueInt3)),
										new ExprNeqInt(new VariableAttr(attr[63]),
												ValueInt.valueInt4)),
										new ExprNeqInt(new VariableAttr(attr[63]),
												ValueInt.valueInt6)),
										new ExprNeqInt(new VariableAttr(attr[63]),
												Cache.ColumnTypes.intTwelve))),
				new Expr[] {
						new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] {
										new ExprExtFun("Msg",
												Type.typeBool,
												new Expr[] {
														Cache.ColumnTypes.valueCodeV,
														Cache.DepreciationMessages.amortizationCountNote,
														Cache.DepreciationMessages.amortizationCountNote },
												Cache.ColumnTypes.stringTypes3),
										new ActionAssign(attr[64], ValueInt.New(0),
												false) }), new ActionList(
								Cache.ColumnTypes.emptyExprs)),
						new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { new ActionAssign(attr[63],
										ValueInt.valueInt4, false) }), new ActionList(
								new Expr[] { new ExprIf(ValueInt.New(0),
										new ActionList(new Expr[] { new ActionAssign(
												attr[63], ValueInt.New(0), true) }),
										new ActionList(Cache.ColumnTypes.emptyExprs)) })) }));
		// attr[63] decides which branch every per-year attribute takes and also feeds attr[40],
		// attr[64] and attr[68], so all of them are observers.
		attr[63].setObserver(new AttrRef[] { attr[64], attr[45], attr[48],
				attr[49], attr[46], attr[47], attr[40], attr[68], attr[41],
				attr[44] });
		// Starts at 1. Its condition is true when attr[63] is empty or is one of the allowed
		// counts, and the action then assigns 0 to attr[64], passing true where the other
		// assignments pass false.
		attr[64].setExpr(1);
		attr[64].setRestriction(new Restriction(new ExprOrBool(new ExprNot(
				new ExprAnythingIn(new VariableAttr(attr[63]))), new ExprNot(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
						new ExprAndBool(new ExprAndBool(new ExprNeqInt(new VariableAttr(
								attr[63]), ValueInt.valueInt0), new ExprNeqInt(
								new VariableAttr(attr[63]), ValueInt.valueInt1)),
								new ExprNeqInt(new VariableAttr(attr[63]),
										ValueInt.valueInt2)),
								new ExprNeqInt(new VariableAttr(attr[63]),
										ValueInt.valueInt3)),
								new ExprNeqInt(new VariableAttr(attr[63]),
										ValueInt.valueInt4)),
								new ExprNeqInt(new VariableAttr(attr[63]),
										ValueInt.valueInt6)),
								new ExprNeqInt(new VariableAttr(attr[63]),
										Cache.ColumnTypes.intTwelve)))),
				new Expr[] { new ActionAssign(attr[64], ValueInt.New(0), true) }));
		attr[66].setExpr(ValueNothing.valueNothing);
		// The condition is true when a value is present and the external DateOk call rejects it.
		// The actions show a message and clear attr[66]; an empty field is never reported.
		attr[66].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(
						attr[66]) }, Cache.ColumnTypes.dateTypes)),
				new ExprAnythingIn(new VariableAttr(attr[66]))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ColumnTypes.valueCodeV,
						Cache.ColumnTypes.invalidDateMessage,
						Cache.ColumnTypes.validDateHint },
						Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[66], ValueNothing.valueNothing, false) }));
		attr[66].setObserver(new AttrRef[] { attr[45], attr[49], attr[47],
				attr[68], attr[41], attr[44] });
		// Builds a date from attr[66] with attr[40] added to the month and the same day, then
		// applies ExprSubDate with 1. When attr[63] equals 1, the year comes from attr[66] after
		// ExprAddDate with 1 instead of from attr[66] itself. A month of 3 with attr[40] = 3 asks
		// ExprTriNewDate for month 6.
		attr[68].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[63]),
				ValueInt.valueInt1), new ExprMakeDefined(new ExprSubDate(
				new ExprTriNewDate(new ExprYear(new ExprAddDate(new VariableAttr(
						attr[66]), ValueInt.valueInt1)), new ExprAddInt(
						new ExprMonth(new VariableAttr(attr[66])), new VariableAttr(
								attr[40])), new ExprDay(new VariableAttr(attr[66]))),
				ValueInt.valueInt1)), new ExprMakeDefined(new ExprSubDate(
				new ExprTriNewDate(new ExprYear(new VariableAttr(attr[66])),
						new ExprAddInt(new ExprMonth(new VariableAttr(attr[66])),
								new VariableAttr(attr[40])), new ExprDay(
								new VariableAttr(attr[66]))), ValueInt.valueInt1))));
		// Same date check and clearing as attr[66], applied to this computed value.
		attr[68].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(
						attr[68]) }, Cache.ColumnTypes.dateTypes)),
				new ExprAnythingIn(new VariableAttr(attr[68]))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ColumnTypes.valueCodeV,
						Cache.ColumnTypes.invalidDateMessage,
						Cache.ColumnTypes.validDateHint },
						Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[68], ValueNothing.valueNothing, false) }));
		attr[68].setObserver(new AttrRef[] { attr[41] });
		// attr[70] has no expression of its own and only feeds attr[41].
		attr[70].setExpr(ValueNothing.valueNothing);
		attr[70].setObserver(new AttrRef[] { attr[41] });
		attr[72].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(33);
		((Attr) subNode[1]).setExpr(72);
	}

	public Page__BLAN__sid1() {
		System.out.println("Loading Page__BLAN__sid1");
	}

	/**
	 * Passes a null name array up, then replaces it with the single name s and records 33 and 72
	 * as the page's attribute range.
	 */
	public Page__BLAN__sid1(Form form, Section section, String s, int nodeId) {
		this(form, section, (String[]) null, nodeId);
		name = new String[] { s };
		firstAttrNo = 33;
		lastAttrNo = 72;
	}

	/**
	 * Child order fixes subNode indexes: 0 to 16 are plain attributes numbered 33 to 49, and 17 to
	 * 27 are fields numbered from 50 to 71. buildRef later reaches subNode[0] and subNode[1] by
	 * position.
	 */
	public Page__BLAN__sid1(Form form, Section section, String[] name, int nodeId) {
		super(form, section, name, nodeId);
		// The array length must match the 28 children assigned below, or buildRef's loop meets a
		// null entry.
		subNode = new Section[28];
		// Attributes 33 and 34 start as 1 and 2; buildRef then calls setExpr on these two nodes
		// with 33 and 72.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 33, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 34, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 35, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 36, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 37, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 38, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "FieldNotes", 39, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Attr(form, this, "M\u00e5nader", 40, Type.typeInt);
		subNode[8] = new Attr(form, this, "L\u00e5n", 41, Cache.ColumnTypes.RecordType);
		subNode[9] = new Attr(form, this, "F\u00f6rsta\u00c5r1", 42, Cache.PropertyMessages.typeAssetRow);
		subNode[10] = new Attr(form, this, "F\u00f6rsta\u00c5r2", 43, Cache.PropertyMessages.typeAssetRow);
		subNode[11] = new Attr(form, this, "SkuldIB\u00c5r1", 44, Type.typeCurrency);
		subNode[12] = new Attr(form, this, "SkuldIB\u00c5r2", 45, Type.typeCurrency);
		subNode[13] = new Attr(form, this, "Amort\u00c5r1", 46, Type.typeCurrency);
		subNode[14] = new Attr(form, this, "R\u00e4nta\u00c5r1", 47, Type.typeCurrency);
		subNode[15] = new Attr(form, this, "Amort\u00c5r2", 48, Type.typeCurrency);
		subNode[16] = new Attr(form, this, "R\u00e4nta\u00c5r2", 49, Type.typeCurrency);
		// Fields sit at ids 50, 52 and so on, with a wider gap after 62 and 71 as the last;
		// attr[59] through attr[72] are the neighbouring slots buildRef configures.
		subNode[17] = new Field__StandardString(form, this, new String[] { "F1", "L\u00e5ngivare", "" }, 50);
		subNode[18] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF10, 52);
		subNode[19] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF11, 54);
		subNode[20] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF12, 56);
		subNode[21] = new Field__StandardCurrency(form, this, new String[] { "F2", "L\u00e5nebelopp", "" }, 58);
		subNode[22] = new Field__StandardPercent(form, this, new String[] { "F3", "R\u00e4ntesats", "" }, 60);
		subNode[23] = new Field__VillkoradAmount(form, this, new String[] { "F4", "AntalAmorteringarPer\u00c5r", "" }, 62);
		subNode[24] = new Field__StandardDate(form, this, new String[] { "F5", "Uppl\u00e4ggningsdag", "" }, 65);
		subNode[25] = new Field__StandardDate(form, this, new String[] { "F6", "F\u00f6rstaAmorteringsdag", "" }, 67);
		subNode[26] = new Field__StandardAmount(form, this, new String[] { "F7", "L\u00f6ptid", "" }, 69);
		subNode[27] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF8, 71);
	}
}
