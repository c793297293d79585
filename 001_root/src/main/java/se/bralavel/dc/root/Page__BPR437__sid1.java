/*
 * Wires one form page. The constructors build its 35 child nodes: plain attributes, a group, an
 * endless section and standard fields, each given an attribute number from 40 to 146. buildRef
 * then attaches expressions, restrictions and observer lists to the shared formRoot.attr table for
 * attributes 40 to 147. Most fields follow one shape: a value attribute lists a flag attribute as
 * observer, and the flag reads attr[147] and whether the value has content. Sums and label groups
 * feed OR-of-AnythingIn summaries at attr[113], attr[127] and attr[145]. buildRef reads subNode,
 * so the String[] constructor must have filled it first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BPR437__sid1 extends Page {
	/**
	 * Runs the base page's buildRef only while buildRef_hasBeenCalled is false, then wires every
	 * child, then sets this page's attributes. The last two statements give subNode[0] and
	 * subNode[1] the values 40 and 147, matching firstAttrNo and lastAttrNo set by the name-taking
	 * constructor.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		/* Setting child's expressions */
		for (int i = 0; i < subNode.length; i++) {
			// Runs buildRef on all 35 children from the constructor before any attr below gets its
			// expression; a null slot in subNode would fail here.
			subNode[i].buildRef();
		}
		// Constants for the standard attributes 40–45: two integers, three empty (ValueNothing)
		// state values, and 1 for the typed page number at 45.
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		// attr[46] zips five indexed columns (AttrRefWithIndex at 423, 425, 427, 429 and 431, all
		// with the same other arguments) into five-element rows. Each row is bound as local 0 and
		// kept only when its second, third, fourth or fifth element differs from 0; the first
		// element is not tested. Example: row (x, 0, 0, 5, 0) is kept, while (x, 0, 0, 0, 0) is
		// dropped.
		attr[46]
			.setExpr(
				new ExprForall(
					new ExprOrBool(
						new ExprNeqDouble(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.valueInt0),
						new ExprOrBool(
							new ExprNeqDouble(
								new ExprThird(new VariableLocal(0)),
								ValueInt.valueInt0),
							new ExprOrBool(
								new ExprNeqDouble(
									new ExprFourth(new VariableLocal(0)),
									ValueInt.valueInt0),
								new ExprNeqDouble(
									new ExprFifth(new VariableLocal(0)),
									ValueInt.valueInt0)))),
					new VariableLocal(0),
					new ExprZip(
						new Expr[] {
							new VariableAttr(
								new AttrRefWithIndex(27, 423, 7, ValueInt.valueInt1)),
							new VariableAttr(
								new AttrRefWithIndex(27, 425, 7, ValueInt.valueInt1)),
							new VariableAttr(
								new AttrRefWithIndex(27, 427, 7, ValueInt.valueInt1)),
							new VariableAttr(
								new AttrRefWithIndex(27, 429, 7, ValueInt.valueInt1)),
							new VariableAttr(
								new AttrRefWithIndex(27, 431, 7, ValueInt.valueInt1)) }),
					false));
		// The condition needs the external IsEvalOn(1) check, some content in attr[46] and a true
		// attr[31]. The actions then store the row count in attr[58] and split the rows by
		// position into columns: element 1 to attr[63], 2 to attr[66], 3 to attr[79], 4 to
		// attr[81] and 5 to attr[72]. attr[66] and attr[72] are summed further down into attr[89]
		// and attr[125].
		attr[46]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] { ValueInt.New(1)},
							Cache.PageFieldKeys.typeArr14),
						new ExprAndBool(
							new ExprAnythingIn(new VariableAttr(attr[46])),
							new VariableAttr(attr[31]))),
					new Expr[] {
						new ActionAssign(
							attr[58],
							new ExprLength(new VariableAttr(attr[46])),
							false),
						new ActionAssignColumn(
							attr[63],
							new ExprForall(
								ValueInt.New(1),
								new ExprFirst(new VariableLocal(0)),
								new VariableAttr(attr[46]),
								false),
							false),
						new ActionAssignColumn(
							attr[66],
							new ExprForall(
								ValueInt.New(1),
								new ExprSecond(new VariableLocal(0)),
								new VariableAttr(attr[46]),
								false),
							false),
						new ActionAssignColumn(
							attr[79],
							new ExprForall(
								ValueInt.New(1),
								new ExprThird(new VariableLocal(0)),
								new VariableAttr(attr[46]),
								false),
							false),
						new ActionAssignColumn(
							attr[81],
							new ExprForall(
								ValueInt.New(1),
								new ExprFourth(new VariableLocal(0)),
								new VariableAttr(attr[46]),
								false),
							false),
						new ActionAssignColumn(
							attr[72],
							new ExprForall(
								ValueInt.New(1),
								new ExprFifth(new VariableLocal(0)),
								new VariableAttr(attr[46]),
								false),
							false)}));
		// Length-tracking pair: attr[83] starts empty and notifies attr[131] and attr[84].
		// attr[84] is its string length plus one, so "abc" gives 4. The same shape recurs for
		// attr[138] with attr[139] and attr[141] with attr[143].
		attr[83].setExpr(ValueNothing.valueNothing);
		attr[83].setObserver(new AttrRef[] { attr[131], attr[84]});
		attr[84]
			.setExpr(
				new ExprAddInt(
					new ExprStringLength(new VariableAttr(attr[83])),
					ValueInt.valueInt1));
		// attr[87] is NOT(NOT attr[147] AND NotEmpty(attr[86])), so it is false only when
		// attr[147] is false and attr[86] has content. Every value/flag pair below (93/94, 96/97,
		// up to 141/142) uses this same formula. attr[147] lists all these flags as observers, so
		// they recompute when it changes.
		attr[86].setExpr(ValueString.valueString0);
		attr[86].setObserver(attr[87]);
		attr[87]
			.setExpr(
				new ExprNot(
					new ExprAndBool(
						new ExprNot(new VariableAttr(attr[147])),
						new ExprNotEmpty(new VariableAttr(attr[86])))));
		// Column sums are kept at 0 decimals. attr[89], attr[91], attr[123] and attr[125] each
		// notify attr[145], which ORs their AnythingIn tests.
		attr[89].setExpr(new ExprSum(new VariableAttr(attr[66])));
		attr[89].setDecimals(0);
		attr[89].setObserver(attr[145]);
		attr[91].setExpr(new ExprSum(new VariableAttr(attr[75])));
		attr[91].setDecimals(0);
		attr[91].setObserver(attr[145]);
		// attrs 93, 96, 105 and 108 feed the summary attr[127], while 99, 102, 117 and 120 feed
		// attr[113]. Each lists its summary as an observer, so the summary recomputes when any
		// member changes.
		attr[93].setExpr(Cache.BusinessIncomeLabels.acquisitionsAndDisposals);
		attr[93].setObserver(new AttrRef[] { attr[127], attr[94]});
		attr[94]
			.setExpr(
				new ExprNot(
					new ExprAndBool(
						new ExprNot(new VariableAttr(attr[147])),
						new ExprNotEmpty(new VariableAttr(attr[93])))));
		attr[96].setExpr(Cache.HousingAssociationStrings.MarketValueLabel);
		attr[96].setObserver(new AttrRef[] { attr[127], attr[97]});
		attr[97]
			.setExpr(
				new ExprNot(
					new ExprAndBool(
						new ExprNot(new VariableAttr(attr[147])),
						new ExprNotEmpty(new VariableAttr(attr[96])))));
		attr[99].setExpr(ValueNothing.valueNothing);
		attr[99].setObserver(new AttrRef[] { attr[113], attr[100]});
		attr[100]
			.setExpr(
				new ExprNot(
					new ExprAndBool(
						new ExprNot(new VariableAttr(attr[147])),
						new ExprNotEmpty(new VariableAttr(attr[99])))));
		attr[102].setExpr(ValueNothing.valueNothing);
		attr[102].setObserver(new AttrRef[] { attr[113], attr[103]});
		attr[103]
			.setExpr(
				new ExprNot(
					new ExprAndBool(
						new ExprNot(new VariableAttr(attr[147])),
						new ExprNotEmpty(new VariableAttr(attr[102])))));
		attr[105].setExpr(Cache.HousingAssociationStrings.MarketValueLabel);
		attr[105].setObserver(new AttrRef[] { attr[127], attr[106]});
		attr[106]
			.setExpr(
				new ExprNot(
					new ExprAndBool(
						new ExprNot(new VariableAttr(attr[147])),
						new ExprNotEmpty(new VariableAttr(attr[105])))));
		attr[108].setExpr(Cache.HousingAssociationStrings.MarketValueLabel);
		attr[108].setObserver(new AttrRef[] { attr[127], attr[109]});
		attr[109]
			.setExpr(
				new ExprNot(
					new ExprAndBool(
						new ExprNot(new VariableAttr(attr[147])),
						new ExprNotEmpty(new VariableAttr(attr[108])))));
		// True when attr[138] differs from ValueString.valueString0; attr[138] lists attr[111] as
		// an observer, which keeps this value current.
		attr[111]
			.setExpr(
				new ExprNeqString(
					new VariableAttr(attr[138]),
					ValueString.valueString0));
		// True if any of attr[99], attr[117], attr[120] or attr[102] has content; all four name
		// attr[113] in their observer lists.
		attr[113]
			.setExpr(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[99])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[117])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[120])),
							new ExprAnythingIn(new VariableAttr(attr[102]))))));
		// Copies the value of attr[21], which lies outside this page's 40–147 range.
		attr[115].setExpr(new VariableAttr(attr[21]));
		attr[117].setExpr(ValueNothing.valueNothing);
		attr[117].setObserver(new AttrRef[] { attr[118], attr[113]});
		attr[118]
			.setExpr(
				new ExprNot(
					new ExprAndBool(
						new ExprNot(new VariableAttr(attr[147])),
						new ExprNotEmpty(new VariableAttr(attr[117])))));
		attr[120].setExpr(Cache.HousingAssociationStrings.MarketValueLabel);
		attr[120].setObserver(new AttrRef[] { attr[121], attr[113]});
		attr[121]
			.setExpr(
				new ExprNot(
					new ExprAndBool(
						new ExprNot(new VariableAttr(attr[147])),
						new ExprNotEmpty(new VariableAttr(attr[120])))));
		attr[123].setExpr(new ExprSum(new VariableAttr(attr[69])));
		attr[123].setDecimals(0);
		attr[123].setObserver(attr[145]);
		attr[125].setExpr(new ExprSum(new VariableAttr(attr[72])));
		attr[125].setDecimals(0);
		attr[125].setObserver(attr[145]);
		attr[127]
			.setExpr(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[108])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[93])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[96])),
							new ExprAnythingIn(new VariableAttr(attr[105]))))));
		// True when at least one element of the attr[69] column is non-empty: the Forall keeps the
		// non-empty elements, and Length ≥ 1 tests their count. For example, elements (empty, x)
		// give a count of 1, so the result is true. attr[133] applies the same test to attr[72].
		attr[129].setExpr(
				new ExprGeInt(
					new ExprLength(
						new ExprForall(
							new ExprNotEmpty(new VariableLocal(0)),
							new VariableLocal(0),
							new VariableAttr(attr[69]),
							false)),
					ValueInt.valueInt1));
		attr[131]
			.setExpr(
				new ExprNeqString(
					new VariableAttr(attr[83]),
					ValueString.valueString0));
		attr[133].setExpr(
				new ExprGeInt(
					new ExprLength(
						new ExprForall(
							new ExprNotEmpty(new VariableLocal(0)),
							new VariableLocal(0),
							new VariableAttr(attr[72]),
							false)),
					ValueInt.valueInt1));
		// attr[135] is valueString0 when attr[34] is true, otherwise the taxAssessment label. It
		// notifies its flag attr[136] and also attr[23], which lies outside this page's range.
		attr[135]
			.setExpr(
				new ExprIf(
					new VariableAttr(attr[34]),
					ValueString.valueString0,
					Cache.BusinessIncomeLabels.taxAssessment));
		attr[135].setObserver(new AttrRef[] { attr[136], attr[23]});
		attr[136]
			.setExpr(
				new ExprNot(
					new ExprAndBool(
						new ExprNot(new VariableAttr(attr[147])),
						new ExprNotEmpty(new VariableAttr(attr[135])))));
		attr[138].setExpr(ValueNothing.valueNothing);
		attr[138].setObserver(new AttrRef[] { attr[139], attr[111]});
		attr[139]
			.setExpr(
				new ExprAddInt(
					new ExprStringLength(new VariableAttr(attr[138])),
					ValueInt.valueInt1));
		attr[141].setExpr(ValueString.valueString0);
		attr[141].setObserver(new AttrRef[] { attr[143], attr[142]});
		attr[142]
			.setExpr(
				new ExprNot(
					new ExprAndBool(
						new ExprNot(new VariableAttr(attr[147])),
						new ExprNotEmpty(new VariableAttr(attr[141])))));
		// Uses the same length-plus-one rule as attr[84], applied to attr[141], which also
		// notifies its flag attr[142].
		attr[143]
			.setExpr(
				new ExprAddInt(
					new ExprStringLength(new VariableAttr(attr[141])),
					ValueInt.valueInt1));
		// True when any of the four column sums has content; each of those sums lists attr[145] as
		// its single observer.
		attr[145]
			.setExpr(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[89])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[91])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[123])),
							new ExprAnythingIn(new VariableAttr(attr[125]))))));
		// attr[147] starts empty and lists 15 observers: the eleven flags on this page (87 through
		// 142) plus attr[64], attr[67], attr[70] and attr[73].
		attr[147].setExpr(ValueNothing.valueNothing);
		attr[147]
			.setObserver(
				new AttrRef[] {
					attr[142],
					attr[136],
					attr[121],
					attr[118],
					attr[109],
					attr[106],
					attr[103],
					attr[100],
					attr[97],
					attr[94],
					attr[87],
					attr[73],
					attr[70],
					attr[67],
					attr[64]});
		((Attr) subNode[0]).setExpr(40);
		((Attr) subNode[1]).setExpr(147);
	}
	/**
	 * Only prints a load message; it builds no subNode entries and sets no attribute range.
	 */
	public Page__BPR437__sid1() {
		System.out.println("Loading Page__BPR437__sid1");
	}
	public Page__BPR437__sid1(
		Form form,
		Section sectionParent,
		String name,
		int no) {
		// Delegates with a null name array, then replaces name with a one-element array. It also
		// sets the page's attribute range to 40–147, the same numbers buildRef puts into
		// subNode[0] and subNode[1].
		this(form, sectionParent, (String[]) null, no);
		this.name = new String[] { name };
		this.firstAttrNo = 40;
		this.lastAttrNo = 147;
	}
	public Page__BPR437__sid1(
		Form form,
		Section sectionParent,
		String[] name,
		int no) {
		super(form, sectionParent, name, no);
		// Builds exactly 35 children in attribute-number order. Each constructor receives the
		// first number of its block, and the attrs wired in buildRef sit just above it: for
		// example, the memo field at 82 with attrs 83 and 84, and the boolean field at 146 with
		// attr 147.
		subNode = new Section[35];
		subNode[0] =
			new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[2] =
			new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] =
			new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
		subNode[5] =
			new Attr(
				form,
				this,
				"nr",
				45,
				TypeUserDef.tPAGENO(),
				1);
		// attr 46 is the list attribute whose expression and restriction buildRef sets. The group
		// at 47 and the endless section at 57 take the next numbers, and the fields resume at 82.
		subNode[6] =
			new Attr(form, this, "BilOgAndreAktiver", 46, Cache.AnnualReportLabels.CurrencyQuadListType);
		subNode[7] = new Group__BPR437__sid1__KobleBut(form, this, "KobleBut", 47);
		subNode[8] = new Endless__BPR435__sid1__Endless2(form, this, "Endless2", 57);
		subNode[9] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey145, 82);
		subNode[10] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey252, 85, 0);
		subNode[11] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey253, 88);
		subNode[12] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 90);
		subNode[13] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 92, 0);
		subNode[14] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 95, 0);
		subNode[15] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey143, 98, 0);
		subNode[16] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 101, 0);
		subNode[17] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey128, 104, 0);
		subNode[18] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey149, 107, 0);
		subNode[19] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey62, 110);
		subNode[20] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey63, 112);
		subNode[21] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 114);
		subNode[22] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey154, 116, 0);
		subNode[23] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey155, 119, 0);
		subNode[24] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey24, 122);
		subNode[25] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey65, 124);
		subNode[26] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey66, 126);
		subNode[27] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey25, 128);
		subNode[28] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156, 130);
		subNode[29] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey31, 132);
		// Two fields get inline key arrays instead of Cache.PageFieldKeys entries. The memo at 140
		// passes an extra 0 argument, like the string fields do.
		subNode[30] = new Field__StandardString(form, this, new String[] { "F6", "NoteCaption", ""}, 134, 0);
		subNode[31] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey84, 137);
		subNode[32] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 140, 0);
		subNode[33] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 144);
		subNode[34] = new Field__StandardBoolean(form, this, new String[] { "F9", "EnableEdit", ""}, 146);
	}
}
