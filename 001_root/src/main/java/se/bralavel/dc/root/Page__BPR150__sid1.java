/*
 * Builds one form page: the constructors create its 38 child nodes (eight plain attributes, four
 * groups and 26 fields) under fixed attribute numbers from 40 up, and buildRef then gives each of
 * the page's attributes in the shared formRoot.attr array an expression or start value.
 * Expressions read other attributes through VariableAttr, and setObserver gives a source attribute
 * the list of attributes whose values depend on it. buildRef needs the constructor to have run
 * first, since it walks subNode and casts its first two entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPR150__sid1
	extends Page
{
	/**
	 * Wires expressions in three stages: the inherited wiring, then each child's own buildRef,
	 * then this page's attributes. Several expressions read attributes that children or other
	 * sections own, such as attr[59] and attr[75].
	 */
	public final void buildRef()
	{
		// Both arrays are indexed by form-wide attribute number, so an index below 40, such as
		// attr[34], lies outside this page's own range of 40 to 162.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		
		initSubNodeHash();
		// The flag keeps the inherited wiring from running again when buildRef is called a second
		// time.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Children wire their own ranges: the groups start at 48, 64, 89 and 99, and the fields
		// start at 103 and higher.
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// ... Attr: FirstAttrNo
		attr[40].setExpr(1);
		// ... Attr: LastAttrNo
		attr[41].setExpr(2);
		// ... Attr: PageIsVisible
		attr[42].setExpr(/*ValueNothing*/ValueNothing.valueNothing);
		// ... Attr: PageIsFocused
		attr[43].setExpr(/*ValueNothing*/ValueNothing.valueNothing);
		// ... Attr: CurrField
		attr[44].setExpr(/*ValueNothing*/ValueNothing.valueNothing);
		// ... Attr: nr
		attr[45].setExpr(1);
		// ... Attr: KontoFields
		attr[46].setExpr(
			new ExprList(
				new Expr[]
				{
					Cache.AccountingReportStrings.Int22,
					Cache.AccountingReportStrings.Int23
				}
			)
		);
		// ... Attr: ExcludedTemplateFields
		attr[47].setExpr(
			new ExprIf(
				new ExprGtInt(
					new ExprLength(
						new VariableAttr(attr[85])
					),
					/*int*/ValueInt.valueInt0
				),
				new ExprList(
					new Expr[]
					{
						Cache.PageFieldKeys.intConst11,
						Cache.PageFieldKeys.intConst12,
						Cache.PageFieldKeys.intConst13
					}
				),
				new ExprList(
					new Expr[]
					{
					}
				)
			)
		);
		// Starts empty; both observers, 148 and 105, compute from this value, so they must be
		// listed to stay current.
		attr[104].setExpr(/*ValueNothing*/ValueNothing.valueNothing);
		attr[104].setObserver(new AttrRef[]{
			attr[148],
			attr[105]
		});
		// Text length plus one; for example, a value of "abc" gives 3 + 1 = 4.
		attr[105].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[104])
				),
				/*int*/ValueInt.valueInt1
			)
		);
		// Selector with start value 0: attr[109] uses it directly as a condition, and attr[111]
		// compares it with 1.
		attr[107].setExpr(0);
		attr[107].setObserver(new AttrRef[]{
			attr[111],
			attr[109]
		});
		// Returns the indexed reference only when attr[107] holds as a condition; otherwise it
		// returns ValueNothing.
		attr[109].setExpr(
			new ExprIf(
				new VariableAttr(attr[107]),
				new VariableAttr(
					new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)
				),
				/*ValueNothing*/ValueNothing.valueNothing
			)
		);
		// Yields the reference read from the other fixed index only when attr[107] equals 1.
		attr[111].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[107]),
					/*int*/ValueInt.New(1)
				),
				new VariableAttr(
					new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)
				),
				/*ValueNothing*/ValueNothing.valueNothing
			)
		);
		// attr[114] holds when attr[162] holds or attr[113] is empty; by De Morgan, not(not a and
		// b) equals a or not b. So "x" with attr[162] false gives false.
		attr[113].setExpr(/*string*/ValueString.valueString0);
		attr[113].setObserver(
			attr[114]
		);
		attr[114].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[162]
						)
					),
					new ExprNotEmpty(
						new VariableAttr(attr[113])
					)
				)
			)
		);
		// Totals the values of attr[75] with zero decimals. attr[135] copies this total, and
		// attr[160] tests whether the total holds anything.
		attr[116].setExpr(
			new ExprSum(
				new VariableAttr(attr[75])
			)
		);
		attr[116].setDecimals(/*int*/0);
		attr[116].setObserver(new AttrRef[]{
			attr[160],
			attr[135]
		});
		// Same total as attr[116], but over attr[78], and it feeds attr[137] and attr[160].
		attr[118].setExpr(
			new ExprSum(
				new VariableAttr(attr[78])
			)
		);
		attr[118].setDecimals(/*int*/0);
		attr[118].setObserver(new AttrRef[]{
			attr[160],
			attr[137]
		});
		// Same pattern as attr[109] and attr[111], keyed on attr[128] instead of attr[107].
		attr[120].setExpr(
			new ExprIf(
				new VariableAttr(attr[128]),
				new VariableAttr(
					new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)
				),
				/*ValueNothing*/ValueNothing.valueNothing
			)
		);
		attr[122].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[128]),
					/*int*/ValueInt.New(1)
				),
				new VariableAttr(
					new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)
				),
				/*ValueNothing*/ValueNothing.valueNothing
			)
		);
		// Unlike attr[120] and attr[122], attr[124] and attr[126] read the indexed references
		// without any condition.
		attr[124].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)
			)
		);
		attr[126].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)
			)
		);
		// Start value 0, so with a zero selector attr[120] yields ValueNothing.
		attr[128].setExpr(0);
		attr[128].setObserver(new AttrRef[]{
			attr[122],
			attr[120]
		});
		// Holds when attr[153] differs from ValueString.valueString0, and attr[153] lists this
		// attribute as an observer.
		attr[130].setExpr(
			new ExprNeqString(
				new VariableAttr(attr[153]),
				/*string*/ValueString.valueString0
			)
		);
		// When attr[34] holds, the label is replaced by valueString0; attr[133] then tests that
		// text in the same way attr[114] tests attr[113].
		attr[132].setExpr(
			new ExprIf(
				new VariableAttr(attr[34]),
				/*string*/ValueString.valueString0,
				Cache.AccountingReportStrings.SeeSpecificationAboveDa
			)
		);
		attr[132].setObserver(
			attr[133]
		);
		attr[133].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[162]
						)
					),
					new ExprNotEmpty(
						new VariableAttr(attr[132])
					)
				)
			)
		);
		// Mirrors the attr[116] total, and a change passes on to attr[144].
		attr[135].setExpr(
			new VariableAttr(attr[116])
		);
		attr[135].setDecimals(/*int*/0);
		attr[135].setObserver(
			attr[144]
		);
		attr[137].setExpr(
			new VariableAttr(attr[118])
		);
		attr[137].setDecimals(/*int*/0);
		attr[137].setObserver(
			attr[146]
		);
		attr[139].setExpr(
			new ExprIf(
				new VariableAttr(attr[34]),
				/*string*/ValueString.valueString0,
				Cache.AccountingReportStrings.DifferenceLabel
			)
		);
		attr[139].setObserver(
			attr[140]
		);
		attr[140].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[162]
						)
					),
					new ExprNotEmpty(
						new VariableAttr(attr[139])
					)
				)
			)
		);
		attr[142].setExpr(
			new VariableAttr(attr[21])
		);
		// Difference with zero decimals; for example, attr[59] = 1000 and attr[135] = 750 give
		// 250. attr[146] does the same with attr[50] and attr[137].
		attr[144].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[59]),
				new VariableAttr(attr[135])
			)
		);
		attr[144].setDecimals(/*int*/0);
		attr[146].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[50]),
				new VariableAttr(attr[137])
			)
		);
		attr[146].setDecimals(/*int*/0);
		// Holds when the attr[104] text differs from valueString0.
		attr[148].setExpr(
			new ExprNeqString(
				new VariableAttr(attr[104]),
				/*string*/ValueString.valueString0
			)
		);
		// Same attr[34] label switch as attr[132], but observed also by attr[23], which lies
		// outside this page's range.
		attr[150].setExpr(
			new ExprIf(
				new VariableAttr(attr[34]),
				/*string*/ValueString.valueString0,
				Cache.BusinessIncomeLabels.personalIncomeDeductionLabel
			)
		);
		attr[150].setObserver(new AttrRef[]{
			attr[151],
			attr[23]
		});
		attr[151].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[162]
						)
					),
					new ExprNotEmpty(
						new VariableAttr(attr[150])
					)
				)
			)
		);
		// Starts empty; attr[154] and attr[130] both derive from it.
		attr[153].setExpr(/*ValueNothing*/ValueNothing.valueNothing);
		attr[153].setObserver(new AttrRef[]{
			attr[154],
			attr[130]
		});
		// For example, "ab" gives 2 + 1 = 3.
		attr[154].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[153])
				),
				/*int*/ValueInt.valueInt1
			)
		);
		// Unlike attr[104] and attr[153], this attribute starts from valueString0 rather than
		// ValueNothing.
		attr[156].setExpr(/*string*/ValueString.valueString0);
		attr[156].setObserver(new AttrRef[]{
			attr[158],
			attr[157]
		});
		attr[157].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[162]
						)
					),
					new ExprNotEmpty(
						new VariableAttr(
							attr[156]
						)
					)
				)
			)
		);
		// Length of the attr[156] text plus one, as with attr[105] and attr[154].
		attr[158].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[156])
				),
				/*int*/ValueInt.valueInt1
			)
		);
		// True when either currency total, attr[116] or attr[118], holds any value.
		attr[160].setExpr(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[116])
				),
				new ExprAnythingIn(
					new VariableAttr(attr[118])
				)
			)
		);
		// Copies attr[36] and notifies six flag attributes, including attr[63], which a group
		// owns.
		attr[162].setExpr(
			new VariableAttr(attr[36])
		);
		attr[162].setObserver(new AttrRef[]{
			attr[157],
			attr[151],
			attr[140],
			attr[133],
			attr[114],
			attr[63]
		});
		((Attr)subNode[0]).setExpr(40);
		((Attr)subNode[1]).setExpr(162);
	}
	/**
	 * Constructs with no form or children and only prints a load message, so buildRef cannot work
	 * on such an instance.
	 */
	public Page__BPR150__sid1()
	{
		System.out.println("Loading Page__BPR150__sid1");
	}
	/**
	 * Delegates with a null name array, then sets a one-element name. Only this constructor sets
	 * the bounds 40 and 162, which enclose every attribute number used in buildRef.
	 */
	public Page__BPR150__sid1(Form form, Section parent, String name, int sid)
	{
		this(form, parent, (String[])null, sid);
		this.name = new String[] { name };
		
		firstAttrNo = 40;
		lastAttrNo = 162;
	}
	/**
	 * Each child receives its own attribute number; group and field numbers leave gaps for the
	 * attributes those children own.
	 */
	public Page__BPR150__sid1(Form form, Section parent, String[] name, int sid)
	{
		super(form, parent, name, sid);
		
		// The size must equal the 38 assignments below, indices 0 to 37; buildRef loops over every
		// entry.
		subNode = new Section[38];

		subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "KontoFields", 46, Cache.PageFieldKeys.listType190);
		subNode[7] = new Attr(form, this, "ExcludedTemplateFields", 47, Cache.PageFieldKeys.listType190);
		subNode[8] = new Group__BPR150__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 48);
		subNode[9] = new Group__BPR150__sid1__EndlessGruppe(form, this, "EndlessGruppe", 64);
		subNode[10] = new Group__BPR150__sid1__KobleBut(form, this, "KobleBut", 89);
		subNode[11] = new Group__BPR150__sid1__udskrivBut(form, this, "udskrivBut", 99);
		subNode[12] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey145, 103);
		subNode[13] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey237, 106);
		subNode[14] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238, 108);
		subNode[15] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey239, 110);
		subNode[16] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey252, 112, 0);
		subNode[17] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey253, 115);
		subNode[18] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 117);
		subNode[19] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 119);
		subNode[20] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 121);
		subNode[21] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey143, 123);
		subNode[22] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 125);
		subNode[23] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey128, 127);
		subNode[24] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey62, 129);
		subNode[25] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey64, 131, 0);
		subNode[26] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey55, 134);
		subNode[27] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey33, 136);
		subNode[28] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey151, 138, 0);
		subNode[29] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 141);
		subNode[30] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey23, 143);
		subNode[31] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 145);
		subNode[32] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156, 147);
		subNode[33] = new Field__StandardString(form, this, new String[] { "F6", "NoteCaption", "" }, 149, 0);
		subNode[34] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey84, 152);
		subNode[35] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 155, 0);
		subNode[36] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 159);
		subNode[37] = new Field__StandardBoolean(form, this, new String[] { "F9", "EnableEdit", "" }, 161);
	}

}
