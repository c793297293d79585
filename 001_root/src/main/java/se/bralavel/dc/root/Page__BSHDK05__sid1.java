/*
 * Turns a numbered attribute table into a calculation graph for one form page. The constructors
 * create the page's 31 child nodes with their node ids. buildRef then wires the attributes: it
 * sets derived expressions, registers observers and installs one event handler. That handler
 * assigns amounts from one set of attributes into another, and two totals each sum one of those
 * sets. A row of flag attributes each combine attr[207] with whether a text attribute is filled.
 * buildRef indexes formRoot.attr up to 210, so that table must hold those entries before it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Covers attribute numbers 40 to 210, the range set by the named constructor; every child id
 * assigned in the array constructor falls inside that span.
 */
public class Page__BSHDK05__sid1 extends Page {
	/**
	 * The handler's last step binds local 0 to an ExprForall over attr[144] and attr[145]. When
	 * local 1 holds, it yields the tuple (1, local 0, 1, nothing), otherwise (0, nothing, 0,
	 * nothing). Four column assignments then write the fourth and first components into attr[144]
	 * and the second and third into attr[153]; the second write to each column passes true as its
	 * flag.
	 */
	public final void buildRef() {
		// attr is indexed by attribute number, not by position in subNode; every index used below
		// lies between 21 and 210.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring is skipped once buildRef_hasBeenCalled is set, so repeated calls do not
		// rerun it.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// All 31 children build their own references, in array order, before this page adds its
		// wiring.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// For Group2 to Group5, a condition attribute (62, 72, 93, 114) chooses between two
		// branches. One copies a source into a destination and then sets the source to nothing;
		// the other is the shared cached action list exprArr18. The source is read before it is
		// cleared, so the two assignments must stay in this order. Example: with attr[61] at 500
		// and attr[62] holding, attr[50] becomes 500 and attr[61] becomes nothing.
		eventHandler = new EventHandler[] { new EventHandler("evConvertYear",
				null, 0, new Expr[] {
						new ExprIf(new VariableAttr(attr[62]),
								new ActionList(new Expr[] {
										new ActionAssign(attr[50],
												new VariableAttr(attr[61]),
												false),
										new ActionAssign(attr[61],
												ValueNothing.valueNothing, false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(new VariableAttr(attr[72]),
								new ActionList(new Expr[] {
										new ActionAssign(attr[80],
												new VariableAttr(attr[71]),
												false),
										new ActionAssign(attr[71],
												ValueNothing.valueNothing, false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(new VariableAttr(attr[93]),
								new ActionList(new Expr[] {
										new ActionAssign(attr[101],
												new VariableAttr(attr[92]),
												false),
										new ActionAssign(attr[92],
												ValueNothing.valueNothing, false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(new VariableAttr(attr[114]),
								new ActionList(new Expr[] {
										new ActionAssign(attr[122],
												new VariableAttr(attr[113]),
												false),
										new ActionAssign(attr[113],
												ValueNothing.valueNothing, false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprLocBind(
								new LocBind(
										0,
										new ExprForall(
												ValueInt.New(1),
												new ExprIf(
														new VariableLocal(1),
														new ExprTuple(
																new Expr[] {
																		ValueInt.New(1),
																		new VariableLocal(
																				0),
																		ValueInt.New(1),
																		ValueNothing.valueNothing }),
														new ExprTuple(
																new Expr[] {
																		ValueInt.New(0),
																		ValueNothing.valueNothing,
																		ValueInt.New(0),
																		ValueNothing.valueNothing })),
												new VariableAttr(attr[144]),
												new VariableAttr(attr[145]),
												false)),
								new ActionList(new Expr[] {
										new ActionAssignColumn(
												attr[144],
												new ExprMap(
														new ExprFourth(
																new VariableLocal(
																		1)),
														new VariableLocal(0)),
												false),
										new ActionAssignColumn(
												attr[144],
												new ExprMap(
														new ExprFirst(
																new VariableLocal(
																		1)),
														new VariableLocal(0)),
												true),
										new ActionAssignColumn(
												attr[153],
												new ExprMap(
														new ExprSecond(
																new VariableLocal(
																		1)),
														new VariableLocal(0)),
												false),
										new ActionAssignColumn(
												attr[153],
												new ExprMap(
														new ExprThird(
																new VariableLocal(
																		1)),
														new VariableLocal(0)),
												true) })) }) };
		// Page-level attrs get fixed starting values: 40 and 41 get 1 and 2, 45 gets 1, and 42 to
		// 44 and 46 start empty.
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		attr[46].setExpr(ValueNothing.valueNothing);
		// attr[47] holds a fixed list of ten integer constants taken from Cache.
		attr[47].setExpr(new ExprList(new Expr[] { ValueInt.valueInt9,
				ValueInt.valueInt10, Cache.PageFieldKeys.intConst13,
				Cache.PageFieldKeys.intConst14,
				Cache.PageFieldKeys.intConst17, Cache.AccountingReportStrings.Int18,
				Cache.AccountingReportStrings.Int21, Cache.AccountingReportStrings.Int22,
				Cache.AccountingReportStrings.Int25, Cache.AccountingReportStrings.Int26 }));
		attr[171].setExpr(ValueNothing.valueNothing);
		// Picks one of two cached texts depending on attr[34]. attr[174] observes it because
		// attr[174]'s expression reads attr[173].
		attr[173]
				.setExpr(new ExprIf(new VariableAttr(attr[34]),
						Cache.CodeAndLabelGroup.TextOtherEn,
						Cache.TaxLabelsA.miscellaneousDanish));
		attr[173].setObserver(attr[174]);
		// By De Morgan this equals attr[207] OR attr[173] empty. With attr[207] false and text
		// present the result is false; in every other case it is true. The same shape repeats for
		// 177, 182, 185, 198, 204 and 210.
		attr[174]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(
						new VariableAttr(attr[207])), new ExprNotEmpty(
						new VariableAttr(attr[173])))));
		attr[176]
				.setExpr(new ExprIf(new VariableAttr(attr[34]),
						Cache.AnnualReportLabels.writeDownsForYearEn,
						Cache.AnnualReportLabels.changePracticeChange));
		attr[176].setObserver(attr[177]);
		attr[177]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(
						new VariableAttr(attr[207])), new ExprNotEmpty(
						new VariableAttr(attr[176])))));
		attr[179].setExpr(ValueNothing.valueNothing);
		// Repeats the text pair of 173 and 176 as 181 and 184, following the second button at 178.
		attr[181]
				.setExpr(new ExprIf(new VariableAttr(attr[34]),
						Cache.CodeAndLabelGroup.TextOtherEn,
						Cache.TaxLabelsA.miscellaneousDanish));
		attr[181].setObserver(attr[182]);
		attr[182]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(
						new VariableAttr(attr[207])), new ExprNotEmpty(
						new VariableAttr(attr[181])))));
		attr[184]
				.setExpr(new ExprIf(new VariableAttr(attr[34]),
						Cache.AnnualReportLabels.writeDownsForYearEn,
						Cache.AnnualReportLabels.changePracticeChange));
		attr[184].setObserver(attr[185]);
		attr[185]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(
						new VariableAttr(attr[207])), new ExprNotEmpty(
						new VariableAttr(attr[184])))));
		// Adds the column sum of attr[144] to the four transfer sources 61, 71, 92 and 113. The
		// handler assigns those sources into 50, 80, 101 and 122, which attr[191] sums instead.
		// Example: rows of 200 and 300 plus attr[61] at 100, with the rest at 0, give 600.
		attr[187].setExpr(new VariableAttr(attr[21]));
		attr[189]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new ExprSum(
								new VariableAttr(attr[144])),
								new VariableAttr(attr[61])), new VariableAttr(
								attr[71])), new VariableAttr(attr[92])),
						new VariableAttr(attr[113])));
		// Shown with no decimals; attr[193] observes it because attr[193]'s expression reads it.
		attr[189].setDecimals(0);
		attr[189].setObserver(attr[193]);
		// Mirrors attr[189] over the destination side: the attr[153] column plus 50, 80, 101 and
		// 122.
		attr[191]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new ExprSum(
								new VariableAttr(attr[153])),
								new VariableAttr(attr[50])), new VariableAttr(
								attr[80])), new VariableAttr(attr[101])),
						new VariableAttr(attr[122])));
		attr[191].setDecimals(0);
		attr[191].setObserver(attr[193]);
		// True when either total holds any value.
		attr[193].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(
				attr[189])),
				new ExprAnythingIn(new VariableAttr(attr[191]))));
		attr[195].setExpr(1);
		attr[197]
				.setExpr(new ExprIf(new VariableAttr(attr[34]),
						Cache.TaxLabelsA.promotionCosts,
						Cache.TaxLabelsA.promotionCostsDanish));
		// Besides its own flag attr[198], attr[23] is also registered as an observer.
		attr[197].setObserver(new AttrRef[] { attr[198], attr[23] });
		attr[198]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(
						new VariableAttr(attr[207])), new ExprNotEmpty(
						new VariableAttr(attr[197])))));
		attr[200].setExpr(ValueNothing.valueNothing);
		attr[200].setObserver(attr[201]);
		// Text length plus one; for example "abc" gives 4.
		attr[201].setExpr(new ExprAddInt(new ExprStringLength(
				new VariableAttr(attr[200])), ValueInt.valueInt1));
		attr[203].setExpr(ValueNothing.valueNothing);
		// Both attrs whose expressions read attr[203] observe it: the length counter 205 and the
		// flag 204.
		attr[203].setObserver(new AttrRef[] { attr[205], attr[204] });
		attr[204]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(
						new VariableAttr(attr[207])), new ExprNotEmpty(
						new VariableAttr(attr[203])))));
		attr[205].setExpr(new ExprAddInt(new ExprStringLength(
				new VariableAttr(attr[203])), ValueInt.valueInt1));
		// attr[207] copies attr[36]. Its observer list names exactly the seven flag attrs whose
		// expressions read attr[207].
		attr[207].setExpr(new VariableAttr(attr[36]));
		attr[207].setObserver(new AttrRef[] { attr[210], attr[204], attr[198],
				attr[185], attr[182], attr[177], attr[174] });
		// The cached label set here feeds the flag attr[210], which observes it.
		attr[209].setExpr(Cache.CodeAndLabelGroup.totalDanishLabel);
		attr[209].setObserver(attr[210]);
		attr[210]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(
						new VariableAttr(attr[207])), new ExprNotEmpty(
						new VariableAttr(attr[209])))));
		((Attr) subNode[0]).setExpr(40);
		((Attr) subNode[1]).setExpr(210);
	}

	/**
	 * Only logs the load; it sets no name, range or children.
	 */
	public Page__BSHDK05__sid1() {
		System.out.println("Loading Page__BSHDK05__sid1");
	}

	/**
	 * Delegates to the array constructor with null names, then sets name to a one-element array.
	 * It also fixes the attribute range 40 to 210 that buildRef wires.
	 */
	public Page__BSHDK05__sid1(Form form, Section section, String pageName,
			int nodeId) {
		this(form, section, (String[]) null, nodeId);
		name = new String[] { pageName };
		firstAttrNo = 40;
		lastAttrNo = 210;
	}

	public Page__BSHDK05__sid1(Form form, Section section, String[] names,
			int nodeId) {
		super(form, section, names, nodeId);
		// Size 31 matches the child indices 0 to 30 assigned below, all of which buildRef visits.
		subNode = new Section[31];
		// The first eight children are plain Attrs numbered 40 to 47, matching the attr[40] to
		// attr[47] entries that buildRef initialises.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
		subNode[7] = new Attr(form, this, "KontoFields", 47,
				Cache.PageFieldKeys.listType190);
		// Group ids step by 21 (48, 69, 90, 111), so each group's span runs up to the next id. The
		// handler's triples 50/61/62, 71/72/80, 92/93/101 and 113/114/122 each fall inside one
		// group.
		subNode[8] = new Group__BSHDK05__sid1__Group2(form, this, "Group2", 48);
		subNode[9] = new Group__BSHDK05__sid1__Group3(form, this, "Group3", 69);
		subNode[10] = new Group__BSHDK05__sid1__Group4(form, this, "Group4", 90);
		subNode[11] = new Group__BSHDK05__sid1__Group5(form, this, "Group5",
				111);
		subNode[12] = new Group__BSHDK05__sid1__Group6(form, this, "Group6",
				132);
		// Spans 135 to 162 and so holds attr[144], attr[145] and attr[153], which the handler's
		// column rewrite uses.
		subNode[13] = new Group__BSHDK05__sid1__KnytBut(form, this, "KnytBut",
				135);
		subNode[14] = new Endless__BSHDK05__sid1__Endless1(form, this,
				"Endless1", 163);
		// From 170 on, the fields leave gaps in the ids that buildRef's attrs fill. For example,
		// 173 and 174 follow the string field at 172.
		subNode[15] = new Field__StandardButton(form, this,
				Cache.PageFieldKeys.fieldKey149, 170);
		subNode[16] = new Field__StandardString(form, this,
				Cache.PageFieldKeys.fieldKey62, 172, 0);
		subNode[17] = new Field__StandardString(form, this,
				Cache.PageFieldKeys.fieldKey142, 175, 0);
		subNode[18] = new Field__StandardButton(form, this,
				Cache.PageFieldKeys.fieldKey149, 178);
		subNode[19] = new Field__StandardString(form, this,
				Cache.PageFieldKeys.fieldKey62, 180, 0);
		subNode[20] = new Field__StandardString(form, this,
				Cache.PageFieldKeys.fieldKey151, 183, 0);
		subNode[21] = new Field__StandardAmount(form, this,
				Cache.PageFieldKeys.fieldKey152, 186);
		subNode[22] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey23, 188);
		subNode[23] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey53, 190);
		subNode[24] = new Field__StandardBoolean(form, this,
				Cache.PageFieldKeys.fieldKey66, 192);
		subNode[25] = new Field__StandardBoolean(form, this,
				Cache.PageFieldKeys.fieldKey62, 194);
		// Passes its name triple inline instead of through a Cache key.
		subNode[26] = new Field__StandardString(form, this, new String[] { "F5",
				"NoteCaption", "" }, 196, 0);
		subNode[27] = new Field__StandardMemo(form, this,
				Cache.PageFieldKeys.fieldKey73, 199);
		subNode[28] = new Field__StandardMemo(form, this,
				Cache.PageFieldKeys.fieldKey88, 202, 0);
		subNode[29] = new Field__StandardBoolean(form, this, new String[] { "F7",
				"EnableEdit", "" }, 206);
		subNode[30] = new Field__StandardString(form, this,
				Cache.PageFieldKeys.fieldKey162, 208, 0);
	}
}
