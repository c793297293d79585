/*
 * Defines one page of a form as a tree of subnodes and wires the expressions, observers and event
 * handler that link its attributes. The constructors create the subnodes: page attributes, groups,
 * endless sections and fields, each given a numeric id. buildRef runs after construction, reading
 * attributes by index from formRoot.attr; it fills in the subnodes' references before setting this
 * page's own expressions. Most field pairs follow one pattern: a text attribute plus a flag that
 * is true when attribute 207 holds or the text is empty. Two totals add a column sum to four
 * single amounts, and attribute 193 records whether either total holds a value.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BSHDK08__sid1 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call does
		// not repeat the base wiring.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Subnodes are wired first, so their own attributes are set up before this page assigns
		// expressions over the same attr array.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Any earlier handler array is replaced, so each buildRef call leaves exactly one handler.
		// Its last step builds, for each row, a four-part tuple: (1, local 0, 1, nothing) when
		// local 1 holds, otherwise (0, nothing, 0, nothing). The fourth and first parts then go to
		// column 153, and the second and third parts go to column 162.
		this.eventHandler = new EventHandler[1];
		// The four ExprIf steps share one pattern. If flag 62 holds, attr 50 takes the value of
		// attr 61 and attr 61 is then set to nothing. Otherwise the shared cached action list
		// runs. The same happens with 72/71→80, 93/92→101 and 114/113→122. The copy must come
		// before the clear, or nothing would be copied. Example: attr 62 true and attr 61 = 500
		// gives attr 50 = 500 and attr 61 empty.
		this.eventHandler[0] =
				new EventHandler(
					"evConvertYear",
					null,
					0,
					new Expr[] {
						new ExprIf(
							new VariableAttr(attr[62]),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[50],
										new VariableAttr(attr[61]),
										false),
									new ActionAssign(
										attr[61],
										ValueNothing.valueNothing,
										false)}),
							new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
							new VariableAttr(attr[72]),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[80],
										new VariableAttr(attr[71]),
										false),
									new ActionAssign(
										attr[71],
										ValueNothing.valueNothing,
										false)}),
							new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
							new VariableAttr(attr[93]),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[101],
										new VariableAttr(attr[92]),
										false),
									new ActionAssign(
										attr[92],
										ValueNothing.valueNothing,
										false)}),
							new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
							new VariableAttr(attr[114]),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[122],
										new VariableAttr(attr[113]),
										false),
									new ActionAssign(
										attr[113],
										ValueNothing.valueNothing,
										false)}),
							new ActionList(Cache.PageFieldKeys.exprArr18)),
						// For each row, build a tuple of new column values,
						// then assign its parts column-wise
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
												new VariableLocal(0),
												ValueInt.New(1),
												ValueNothing.valueNothing }),
										new ExprTuple(
											new Expr[] {
												ValueInt.New(0),
												ValueNothing.valueNothing,
												ValueInt.New(0),
												ValueNothing.valueNothing })),
									new VariableAttr(attr[153]),
									new VariableAttr(attr[154]),
									false)),
							new ActionList(
								new Expr[] {
									new ActionAssignColumn(
										attr[153],
										new ExprMap(
											new ExprFourth(
												new VariableLocal(1)),
											new VariableLocal(0)),
										false),
									new ActionAssignColumn(
										attr[153],
										new ExprMap(
											new ExprFirst(
												new VariableLocal(1)),
											new VariableLocal(0)),
										true),
									new ActionAssignColumn(
										attr[162],
										new ExprMap(
											new ExprSecond(
												new VariableLocal(1)),
											new VariableLocal(0)),
										false),
									new ActionAssignColumn(
										attr[162],
										new ExprMap(
											new ExprThird(
												new VariableLocal(1)),
											new VariableLocal(0)),
										true),
								}))});
		// Attributes 40, 41 and 45 get the constants 1, 2 and 1; 42–44 and 46 start with no value.
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		attr[46].setExpr(ValueNothing.valueNothing);
		// KontoFields is a fixed list of ten cached values, built once per buildRef.
		attr[47].setExpr(
			new ExprList(
				new Expr[] {
					ValueInt.valueInt9,
					ValueInt.valueInt10,
					Cache.PageFieldKeys.intConst13,
					Cache.PageFieldKeys.intConst14,
					Cache.PageFieldKeys.intConst17,
					Cache.AccountingReportStrings.Int18,
					Cache.AccountingReportStrings.Int21,
					Cache.FieldTable.intConst350,
					Cache.PropertySaleLabels.nonDepreciablePartLabelEn,
					Cache.PropertySaleLabels.depreciableBuildingsAcquisitionLabelDa,
				}));
		// Each text attribute starts as valueString0 and names its flag as observer, so the flag
		// is recomputed when the text changes.
		attr[173].setExpr(ValueString.valueString0);
		attr[173].setObserver(attr[174]);
		// The flag is NOT(NOT attr207 AND text non-empty), which is true when 207 holds or the
		// text is empty. Example: 207 false and text "abc" makes the inner AND true, so the flag
		// is false.
		attr[174].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[207])),
					new ExprNotEmpty(new VariableAttr(attr[173])))));
		attr[176].setExpr(ValueString.valueString0);
		attr[176].setObserver(attr[177]);
		attr[177].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[207])),
					new ExprNotEmpty(new VariableAttr(attr[176])))));
		attr[179].setExpr(ValueNothing.valueNothing);
		attr[181].setExpr(ValueString.valueString0);
		attr[181].setObserver(attr[182]);
		attr[182].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[207])),
					new ExprNotEmpty(new VariableAttr(attr[181])))));
		// The text is one of two cached labels, chosen by attribute 34.
		attr[184].setExpr(
			new ExprIf(
				new VariableAttr(attr[34]),
				Cache.AnnualReportLabels.writeDownsForYearEn,
				Cache.AnnualReportLabels.changePracticeChange));
		attr[184].setObserver(attr[185]);
		attr[185].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[207])),
					new ExprNotEmpty(new VariableAttr(attr[184])))));
		// Attribute 187 just mirrors attribute 21.
		attr[187].setExpr(new VariableAttr(attr[21]));
		// This total adds the sum of column 153 to the four source amounts 61, 71, 92 and 113.
		// Example: column rows 100 and 200 with 61 = 50 and the rest 0 give 350.
		attr[189].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprSum(new VariableAttr(attr[153])),
							new VariableAttr(attr[61])),
						new VariableAttr(attr[71])),
					new VariableAttr(attr[92])),
				new VariableAttr(attr[113])));
		// The total is shown with zero decimals, and 193 observes it so that flag follows the
		// total.
		attr[189].setDecimals(0);
		attr[189].setObserver(attr[193]);
		// This total adds column 162 to targets 50, 80, 101 and 122. Because the event copies each
		// source into its target and clears the source, running it moves an amount out of total
		// 189 and into this one.
		attr[191].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprSum(new VariableAttr(attr[162])),
							new VariableAttr(attr[50])),
						new VariableAttr(attr[80])),
					new VariableAttr(attr[101])),
				new VariableAttr(attr[122])));
		attr[191].setDecimals(0);
		attr[191].setObserver(attr[193]);
		// The result is true when either total holds anything; both totals name 193 as observer.
		attr[193].setExpr(
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[189])),
				new ExprAnythingIn(new VariableAttr(attr[191]))));
		attr[195].setExpr(1);
		attr[197].setExpr(
			new ExprIf(
				new VariableAttr(attr[34]),
				Cache.TaxLabelsA.promotionCosts,
				Cache.TaxLabelsA.promotionCostsDanish));
		// Two observers, flag 198 and attribute 23, are notified when this label changes.
		attr[197].setObserver(new AttrRef[] { attr[198], attr[23] });
		attr[198].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[207])),
					new ExprNotEmpty(new VariableAttr(attr[197])))));
		attr[200].setExpr(ValueNothing.valueNothing);
		attr[200].setObserver(attr[201]);
		// The result is the string length of 200 plus one, for example "abcd" gives 5.
		attr[201].setExpr(
			new ExprAddInt(
				new ExprStringLength(new VariableAttr(attr[200])),
				ValueInt.valueInt1));
		attr[203].setExpr(ValueNothing.valueNothing);
		// Attribute 203 feeds both its flag 204 and its length 205, so both observers are listed.
		attr[203].setObserver(new AttrRef[] { attr[205], attr[204] });
		attr[204].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[207])),
					new ExprNotEmpty(new VariableAttr(attr[203])))));
		attr[205].setExpr(
			new ExprAddInt(
				new ExprStringLength(new VariableAttr(attr[203])),
				ValueInt.valueInt1));
		// Attribute 207 copies attribute 36. Its observer list names all seven flags that read it,
		// so each recomputes when 207 changes.
		attr[207].setExpr(new VariableAttr(attr[36]));
		attr[207].setObserver(
			new AttrRef[] {
				attr[210],
				attr[204],
				attr[198],
				attr[185],
				attr[182],
				attr[177],
				attr[174]});
		// Like 184, this label picks between two cached texts using attribute 34.
		attr[209].setExpr(
			new ExprIf(
				new VariableAttr(attr[34]),
				Cache.AnnualReportLabels.disposalsLabel,
				Cache.AnnualReportLabels.depAndWriteDownsStart));
		attr[209].setObserver(attr[210]);
		attr[210].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[207])),
					new ExprNotEmpty(new VariableAttr(attr[209])))));
		((Attr) this.subNode[0]).setExpr(40);
		((Attr) this.subNode[1]).setExpr(210);
	}

	/**
	 * Only logs a loading line; no subnodes are created here.
	 */
	public Page__BSHDK08__sid1() {
		System.out.println("Loading " + "Page__BSHDK08__sid1");
	}

	/**
	 * Delegates with a null name array, then wraps the single name and records the page's
	 * attribute range as 40 to 210.
	 */
	public Page__BSHDK08__sid1(
		Form p,
		Section parent,
		String name,
		int nodeId) {
		this(p, parent, (String[])null, nodeId);
		this.name = new String[] { name };
		firstAttrNo = 40;
		lastAttrNo = 210;
	}

	/**
	 * Fixes the page's subnode count at 31, one slot per child created below.
	 */
	public Page__BSHDK08__sid1(
		Form p,
		Section parent,
		String[] name,
		int nodeId) {
		super(p, parent, name, nodeId);
		this.subNode = new Section[31];

		// Page attributes
		this.subNode[0] =
			new Attr(p, this, "FirstAttrNo", 40, Type.typeInt, 1);
		this.subNode[1] =
			new Attr(
				p,
				this,
				"LastAttrNo",
				41,
				Type.typeInt,
				2);
		this.subNode[2] = new Attr(p, this, "PageIsVisible", 42, Type.typeBool);
		this.subNode[3] =
			new Attr(p, this, "PageIsFocused", 43, Type.typeBool);
		this.subNode[4] = new Attr(p, this, "CurrField", 44, Type.typeInt);
		this.subNode[5] =
			new Attr(
				p,
				this,
				"nr",
				45,
				TypeUserDef.tPAGENO(),
				1);
		this.subNode[6] =
			new Attr(
				p,
				this,
				"KontoExists",
				46,
				Type.typeBool);
		this.subNode[7] =
			new Attr(
				p,
				this,
				"KontoFields",
				47,
				Cache.PageFieldKeys.listType190);

		// The event's ids 50, 61 and 62 lie between this group's id 48 and the next group's 69.
		// Likewise 71, 72 and 80 lie within 69–89, 92, 93 and 101 within 90–110, and 113, 114 and
		// 122 within 111–131.
		this.subNode[8] =
			new Group__BSHDK08__sid1__Group2(p, this, "Group2", 48);
		this.subNode[9] =
			new Group__BSHDK08__sid1__Group3(p, this, "Group3", 69);
		this.subNode[10] =
			new Group__BSHDK08__sid1__Group4(p, this, "Group4", 90);
		this.subNode[11] =
			new Group__BSHDK08__sid1__Group5(p, this, "Group5", 111);
		this.subNode[12] =
			new Group__BSHDK08__sid1__Group6(p, this, "Group6", 132);
		this.subNode[13] =
			new Group__BSHDK08__sid1__KnytBut(p, this, "KnytBut", 135);
		// Columns 153, 154 and 162 used by the event and the totals lie after Endless3's id 145
		// and before the first field at 172.
		this.subNode[14] =
			new Endless__BSHDK08__sid1__Endless1(p, this, "Endless1", 138);
		this.subNode[15] =
			new Endless__BSHDK08__sid1__Endless3(p, this, "Endless3", 145);
		// Each field id sits just before the attributes buildRef wires for it; for example, field
		// 172 precedes text 173 and flag 174.
		this.subNode[16] =
			new Field__StandardString(
				p,
				this,
				Cache.PageFieldKeys.fieldKey64,
				172,
				0);
		this.subNode[17] =
			new Field__StandardString(
				p,
				this,
				Cache.PageFieldKeys.fieldKey141,
				175,
				0);
		this.subNode[18] =
			new Field__StandardButton(
				p,
				this,
				Cache.PageFieldKeys.fieldKey149,
				178);
		this.subNode[19] =
			new Field__StandardString(
				p,
				this,
				Cache.PageFieldKeys.fieldKey145,
				180,
				0);
		this.subNode[20] =
			new Field__StandardString(
				p,
				this,
				Cache.PageFieldKeys.fieldKey141,
				183,
				0);
		this.subNode[21] =
			new Field__StandardAmount(
				p,
				this,
				Cache.PageFieldKeys.fieldKey152,
				186);
		this.subNode[22] =
			new Field__StandardCurrency(
				p,
				this,
				Cache.PageFieldKeys.fieldKey23,
				188);
		this.subNode[23] =
			new Field__StandardCurrency(
				p,
				this,
				Cache.PageFieldKeys.fieldKey53,
				190);
		this.subNode[24] =
			new Field__StandardBoolean(
				p,
				this,
				Cache.PageFieldKeys.fieldKey153,
				192);
		this.subNode[25] =
			new Field__StandardBoolean(
				p,
				this,
				Cache.PageFieldKeys.fieldKey62,
				194);
		this.subNode[26] =
			new Field__StandardString(
				p,
				this,
				new String[] {
					"F5",
					"NoteCaption",
					""
				},
				196,
				0);
		// Memo 199 precedes attribute 200 and its length 201; memo 202 precedes 203 to 205.
		this.subNode[27] =
			new Field__StandardMemo(
				p,
				this,
				Cache.PageFieldKeys.fieldKey84,
				199);
		this.subNode[28] =
			new Field__StandardMemo(
				p,
				this,
				Cache.PageFieldKeys.fieldKey88,
				202,
				0);
		// EnableEdit at 206 sits just before attribute 207, which every flag on the page reads.
		this.subNode[29] =
			new Field__StandardBoolean(
				p,
				this,
				new String[] {
					"F7",
					"EnableEdit",
					""
				},
				206);
		// The last field at 208 precedes 209 and 210, and 210 is the page's lastAttrNo.
		this.subNode[30] =
			new Field__StandardString(
				p,
				this,
				Cache.PageFieldKeysExtra.referenceCode678,
				208,
				0);
	}
}
