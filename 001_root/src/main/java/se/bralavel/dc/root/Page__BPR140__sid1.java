/*
 * Builds one page of a form as a tree of child nodes and then wires formulas into the form's
 * shared attribute array. The four-argument constructor fills subNode with 38 children (plain
 * attributes, groups and fields), each given a starting slot number in formRoot.attr. buildRef
 * must run after construction: it lets each child build its own references, then sets an
 * expression on each slot from 40 to 162 that needs one. Where a slot's value is read by other
 * slots' expressions, it also gets an observer list naming those readers. Slot 162 feeds several
 * of these, mirroring slot 36.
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

public class Page__BPR140__sid1 extends Page {

	// ------------------------------------------------------------------------
	public final void buildRef() {
		// local variables for the expressions below:
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The flag keeps the inherited step from running again when it is already marked as done,
		// so calling buildRef twice does not repeat the base wiring.
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Children wire their own references before this page assigns its expressions, so the
		// group and field slots already exist when they are referenced below.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// expressions and observers for all attributes with either of them:
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		attr[46].setExpr(new ExprList(new Expr[] { Cache.AccountingReportStrings.Int22, Cache.AccountingReportStrings.Int23 }));
		// The list has three cached constants only when the list in slot 85 is non-empty. For
		// example, two entries in slot 85 give length 2 > 0 and the three-element list, while an
		// empty slot 85 gives an empty list.
		attr[47].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[85])), ValueInt.valueInt0), new ExprList(new Expr[] { Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13 }), new ExprList(new Expr[0])));
		attr[104].setExpr(ValueNothing.valueNothing);
		attr[104].setObserver(new AttrRef[] { attr[148], attr[105] });
		// The value is the text length of slot 104 plus one, so "abc" gives 4. Slot 104's
		// observers name this slot and slot 148, the two expressions that read it.
		attr[105].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[104])), ValueInt.valueInt1));
		attr[107].setExpr(0);
		attr[107].setObserver(new AttrRef[] { attr[111], attr[109] });
		// Slot 107 starts at 0. Slot 109 uses 107 directly as its condition, while slot 111 tests
		// 107 for equality with 1. Each yields the indexed reference or nothing.
		attr[109].setExpr(new ExprIf(new VariableAttr(attr[107]), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[111].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[107]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[113].setExpr(ValueString.valueString0);
		attr[113].setObserver(attr[114]);
		// The result is true when slot 162 is true or slot 113 is empty. For example, with 162
		// false and 113 holding text: NOT(true AND true) gives false. The same shape repeats for
		// slots 133, 140, 151 and 157, which is why all of them sit in 162's observer list.
		attr[114].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[162])), new ExprNotEmpty(new VariableAttr(attr[113])))));
		// Slot 116 sums the list in slot 75 with zero decimals. Slot 135 copies it and slot 144
		// subtracts it from slot 59. For example, 1000 in slot 59 and a sum of 750 give 250. Slots
		// 118, 137 and 146 repeat this with slots 78 and 50.
		attr[116].setExpr(new ExprSum(new VariableAttr(attr[75])));
		attr[116].setDecimals(0);
		attr[116].setObserver(new AttrRef[] { attr[160], attr[135] });
		attr[118].setExpr(new ExprSum(new VariableAttr(attr[78])));
		attr[118].setDecimals(0);
		attr[118].setObserver(new AttrRef[] { attr[160], attr[137] });
		// Slots 120 and 122 follow the same pattern as 109 and 111 but are keyed on slot 128,
		// which also starts at 0 and lists both as observers.
		attr[120].setExpr(new ExprIf(new VariableAttr(attr[128]), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[122].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[128]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[124].setExpr(new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)));
		attr[126].setExpr(new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)));
		attr[128].setExpr(0);
		attr[128].setObserver(new AttrRef[] { attr[122], attr[120] });
		// The result is true when slot 153 differs from the shared ValueString.valueString0
		// constant. Slot 148 applies the same test to slot 104.
		attr[130].setExpr(new ExprNeqString(new VariableAttr(attr[153]), ValueString.valueString0));
		// When slot 34 holds, the caption becomes the shared constant; otherwise it uses the
		// cached text. Slots 139 and 150 follow the same switch on slot 34.
		attr[132].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
		attr[132].setObserver(attr[133]);
		attr[133].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[162])), new ExprNotEmpty(new VariableAttr(attr[132])))));
		attr[135].setExpr(new VariableAttr(attr[116]));
		attr[135].setDecimals(0);
		attr[135].setObserver(attr[144]);
		attr[137].setExpr(new VariableAttr(attr[118]));
		attr[137].setDecimals(0);
		attr[137].setObserver(attr[146]);
		attr[139].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
		attr[139].setObserver(attr[140]);
		attr[140].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[162])), new ExprNotEmpty(new VariableAttr(attr[139])))));
		attr[142].setExpr(new VariableAttr(attr[21]));
		attr[144].setExpr(new ExprSubDouble(new VariableAttr(attr[59]), new VariableAttr(attr[135])));
		attr[144].setDecimals(0);
		attr[146].setExpr(new ExprSubDouble(new VariableAttr(attr[50]), new VariableAttr(attr[137])));
		attr[146].setDecimals(0);
		attr[148].setExpr(new ExprNeqString(new VariableAttr(attr[104]), ValueString.valueString0));
		attr[150].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.BusinessIncomeLabels.personalIncomeNonLiableLabel));
		// The observer list names slot 151, which reads slot 150, and also slot 23, which lies
		// below this page's range of 40 to 162.
		attr[150].setObserver(new AttrRef[] { attr[151], attr[23] });
		attr[151].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[162])), new ExprNotEmpty(new VariableAttr(attr[150])))));
		attr[153].setExpr(ValueNothing.valueNothing);
		attr[153].setObserver(new AttrRef[] { attr[154], attr[130] });
		attr[154].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[153])), ValueInt.valueInt1));
		attr[156].setExpr(ValueString.valueString0);
		attr[156].setObserver(new AttrRef[] { attr[158], attr[157] });
		attr[157].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[162])), new ExprNotEmpty(new VariableAttr(attr[156])))));
		attr[158].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[156])), ValueInt.valueInt1));
		// The result is true if either sum, slot 116 or slot 118, has anything in it, which is why
		// both list slot 160 as an observer.
		attr[160].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[116])), new ExprAnythingIn(new VariableAttr(attr[118]))));
		attr[162].setExpr(new VariableAttr(attr[36]));
		// Slot 63 is also notified even though its expression is set outside this method.
		attr[162].setObserver(new AttrRef[] { attr[157], attr[151], attr[140], attr[133], attr[114], attr[63] });

		// must assign expressions to the inherited attributes from
		// formRoot:
		((Attr) (subNode[0])).setExpr(40);
		((Attr) (subNode[1])).setExpr(162);
	}

	// ------------------------------------------------------------------------
	public Page__BPR140__sid1() {
		// Only the no-argument constructor prints this message. The other constructors build the
		// page without printing.
		System.out.println("Loading Page__BPR140__sid1");
	}

	// ------------------------------------------------------------------------
	public Page__BPR140__sid1(Form formRoot, Section parent, String pageName, int pageNo) {
		// The call delegates with a null name, then replaces it with a one-element array. It also
		// records slots 40 to 162 as the page's range, the same numbers assigned to subNode[0] and
		// subNode[1] at the end of buildRef.
		this(formRoot, parent, (String[])null, pageNo);
		this.name = new String[] { pageName };
		this.firstAttrNo = 40;
		this.lastAttrNo = 162;
	}

	// ------------------------------------------------------------------------
	public Page__BPR140__sid1(Form formRoot, Section parent, String[] name, int pageNo) {
		super(formRoot, parent, name, pageNo);
		// The order of children matters because buildRef addresses subNode[0] and subNode[1] by
		// index. The number after each name or key is that child's starting slot, rising from 40
		// to 161.
		this.subNode = new Section[38];
		// Only these two attributes and "nr" receive a trailing initial value. The remaining
		// attributes get only a type.
		this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 41, Type.typeInt, 2);
		this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 42, Type.typeBool);
		this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 43, Type.typeBool);
		this.subNode[4] = new Attr(formRoot, this, "CurrField", 44, Type.typeInt);
		this.subNode[5] = new Attr(formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		this.subNode[6] = new Attr(formRoot, this, "KontoFields", 46, Cache.PageFieldKeys.listType190);
		this.subNode[7] = new Attr(formRoot, this, "ExcludedTemplateFields", 47, Cache.PageFieldKeys.listType190);
		// The groups start at slots 48, 64, 89 and 99. buildRef reads slots such as 50, 59, 75, 78
		// and 85 that fall within these ranges.
		this.subNode[8] = new Group__BPR140__sid1__Afstemningsgruppe(formRoot, this, "Afstemningsgruppe", 48);
		this.subNode[9] = new Group__BPR140__sid1__EndlessGruppe(formRoot, this, "EndlessGruppe", 64);
		this.subNode[10] = new Group__BPR140__sid1__KobleBut(formRoot, this, "KobleBut", 89);
		this.subNode[11] = new Group__BPR140__sid1__udskrivBut(formRoot, this, "udskrivBut", 99);
		this.subNode[12] = new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey145, 103);
		this.subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey237, 106);
		this.subNode[14] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey238, 108);
		this.subNode[15] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey239, 110);
		this.subNode[16] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey252, 112, 0);
		this.subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey253, 115);
		this.subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey254, 117);
		this.subNode[19] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey141, 119);
		this.subNode[20] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey142, 121);
		this.subNode[21] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey143, 123);
		this.subNode[22] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey127, 125);
		this.subNode[23] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey128, 127);
		this.subNode[24] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey62, 129);
		this.subNode[25] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey64, 131, 0);
		this.subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey55, 134);
		this.subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey33, 136);
		this.subNode[28] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey151, 138, 0);
		this.subNode[29] = new Field__StandardAmount(formRoot, this, Cache.PageFieldKeys.fieldKey152, 141);
		this.subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey23, 143);
		this.subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey53, 145);
		this.subNode[32] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey156, 147);
		// The key here is built inline as a three-string array rather than taken from Cache. Slot
		// 161 at the end does the same.
		this.subNode[33] = new Field__StandardString(formRoot, this, new String[] { "F6", "NoteCaption", "" }, 149, 0);
		this.subNode[34] = new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey84, 152);
		this.subNode[35] = new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey88, 155, 0);
		this.subNode[36] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey162, 159);
		this.subNode[37] = new Field__StandardBoolean(formRoot, this, new String[] { "F9", "EnableEdit", "" }, 161);
	}
}
