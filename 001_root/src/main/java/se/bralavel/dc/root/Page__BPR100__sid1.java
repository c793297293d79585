/*
 * Builds one form page as a tree of child sections whose values live in the form's shared
 * attribute array. The array constructor creates 38 children (plain attributes, groups and
 * standard fields), each tied to a slot number. buildRef then attaches formulas to slots 40 to 162
 * and registers observers. Some formulas also read slots outside that range (21, 34, 36, 50, 59,
 * 75, 78, 85). In each pair wired here, an attribute's observer list holds attributes whose
 * formula reads it, plus slots 23 and 63 outside the page. Construction must precede buildRef,
 * which calls into every child.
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

public class Page__BPR100__sid1 extends Page {

	/**
	 * Wires every formula for this page into the shared attribute array, reached through the local
	 * aliases of formRoot's arrays.
	 */
	public final void buildRef() 
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is false, so a repeated call does
		// not redo it.
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		
		// Each child wires its own slots before the page assigns the expressions below.
		for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }
		// FirstAttrNo and LastAttrNo get the same constants, 1 and 2, that the array constructor
		// passes when creating them.
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		// When the list in slot 85 has length above 0, ExcludedTemplateFields becomes three
		// field-key constants; for length 0 it becomes an empty list.
		attr[45].setExpr(1);
		attr[46].setExpr(new ExprList(new Expr[] { Cache.AccountingReportStrings.Int22, Cache.AccountingReportStrings.Int23 }));
		attr[47].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[85])),  ValueInt.valueInt0), /* Nonempty */
				new ExprList(new Expr[] { Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13 }),
				new ExprList(new Expr[] {})));
		attr[104].setExpr(ValueNothing.valueNothing);  
		// Slots 148 and 105 both read 104, so they are listed as its observers.
		attr[104].setObserver(new AttrRef[] { attr[148], attr[105] });
		// Slot 105 is the text length of 104 plus one; for example, "abc" gives 4.
		attr[105].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[104])), ValueInt.valueInt1));
		attr[107].setExpr(0);
		attr[107].setObserver(new AttrRef[] { attr[111], attr[109] });
		// When 107 holds, 109 takes the indexed reference (0, 377, 7, valueInt1), otherwise
		// nothing.
		attr[109].setExpr(new ExprIf(new VariableAttr(attr[107]),  new VariableAttr(new AttrRefWithIndex(0, 377,7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		// Slot 111 compares 107 with exactly 1 rather than testing it as a condition like 109
		// does.
		attr[111].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[107]), ValueInt.New(/*Number*/1)), 
			new VariableAttr(new AttrRefWithIndex(0, 380,7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[113].setExpr(ValueString.valueString0);  
		attr[113].setObserver(attr[114]);
		// Slot 114 is false only when 162 is false and 113 is non-empty, and true otherwise. The
		// same pattern recurs at 133, 140, 151 and 157 with their own source slots.
		attr[114].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[162])),  new ExprNotEmpty(new VariableAttr(attr[113])))));
		// Sums the values of slot 75 with zero decimals. Slots 160 and 135 read the result.
		attr[116].setExpr(new ExprSum(new VariableAttr(attr[75])));
		attr[116].setDecimals(0);
		attr[116].setObserver(new AttrRef[] { attr[160], attr[135] });
		attr[118].setExpr(new ExprSum(new VariableAttr(attr[78])));
		attr[118].setDecimals(0);
		attr[118].setObserver(new AttrRef[] { attr[160], attr[137] });
		// Slots 120 and 122 repeat the 109 and 111 pattern, keyed on 128 instead of 107.
		attr[120].setExpr(new ExprIf(new VariableAttr(attr[128]),  new VariableAttr(new AttrRefWithIndex(0, 377,7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[122].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[128]), ValueInt.New(/*Number*/1)),  new VariableAttr(new AttrRefWithIndex(0, 380,7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		// Slots 124 and 126 take the two indexed references with no condition.
		attr[124].setExpr(new VariableAttr(new AttrRefWithIndex(0, 377,7, ValueInt.valueInt1)));
		attr[126].setExpr(new VariableAttr(new AttrRefWithIndex(0, 380,7, ValueInt.valueInt1)));
		attr[128].setExpr(0);
		attr[128].setObserver(new AttrRef[] { attr[122], attr[120] });
		// True when slot 153 differs from valueString0.
		attr[130].setExpr(new ExprNeqString(new VariableAttr(attr[153]),  ValueString.valueString0));
		// When slot 34 holds, the label is valueString0, otherwise a fixed specification text. The
		// same switch drives 139 and 150.
		attr[132].setExpr(new ExprIf(new VariableAttr(attr[34]),   ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));  
		attr[132].setObserver(attr[133]);
		attr[133].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[162])),   new ExprNotEmpty(new VariableAttr(attr[132])))));
		
		// Slot 135 mirrors the sum in 116 with zero decimals and feeds the difference in 144.
		attr[135].setExpr(new VariableAttr(attr[116]));
		attr[135].setDecimals(0);  
		attr[135].setObserver(attr[144]);
		attr[137].setExpr(new VariableAttr(attr[118]));
		attr[137].setDecimals(0);
		attr[137].setObserver(attr[146]);
		attr[139].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0,  Cache.AccountingReportStrings.DifferenceLabel));  
		attr[139].setObserver(attr[140]);
		attr[140].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[162])),   new ExprNotEmpty(new VariableAttr(attr[139])))));
		attr[142].setExpr(new VariableAttr(attr[21]));
		// Slot 144 is 59 minus 135; for example, 1000 and 800 give 200. Slot 146 does the same
		// with 50 and 137.
		attr[144].setExpr(new ExprSubDouble(new VariableAttr(attr[59]),  new VariableAttr(attr[135])));
		attr[144].setDecimals(0);  
		attr[146].setExpr(new ExprSubDouble(new VariableAttr(attr[50]),  new VariableAttr(attr[137])));
		attr[146].setDecimals(0);
		// Same test as 130, applied to the memo in slot 104.
		attr[148].setExpr(new ExprNeqString(new VariableAttr(attr[104]),  ValueString.valueString0));
		attr[150].setExpr(new ExprIf(new VariableAttr(attr[34]),   ValueString.valueString0, Cache.HousingAssociationStrings.personalIncomeLiableLabel));  
		// Slot 23, outside this page's range, is also notified when this label changes.
		attr[150].setObserver(new AttrRef[] { attr[151], attr[23] });
		attr[151].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[162])),   new ExprNotEmpty(new VariableAttr(attr[150])))));
		attr[153].setExpr(ValueNothing.valueNothing);
		attr[153].setObserver(new AttrRef[] { attr[154], attr[130] });
		// Text length plus one, as for 105; an empty 153 gives 1 when its length is 0.
		attr[154].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[153])), ValueInt.valueInt1));
		attr[156].setExpr(ValueString.valueString0);  
		attr[156].setObserver(new AttrRef[] { attr[158], attr[157] });
		attr[157].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[162])),   new ExprNotEmpty(new VariableAttr(attr[156])))));
		attr[158].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[156])), ValueInt.valueInt1));
		// True when either sum, 116 or 118, holds anything.
		attr[160].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[116])),  
			new ExprAnythingIn(new VariableAttr(attr[118]))));
		// Slot 162 copies slot 36. Its six observers include the five negated-and flags above and
		// slot 63 outside the page.
		attr[162].setExpr(new VariableAttr(attr[36]));
		attr[162].setObserver(new AttrRef[] { attr[157], attr[151], attr[140], attr[133], attr[114], attr[63] });
		((Attr)subNode[0]).setExpr(40);  
		((Attr)subNode[1]).setExpr(162);
	}
	
	/**
	 * Only logs loading and creates no children or slot range.
	 */
	public Page__BPR100__sid1()
	{
		System.out.println("Loading Page__BPR100__sid1");
	}
	
	/**
	 * Takes a single name. It delegates with a null name array, then replaces name with a
	 * one-element array. It also sets this page's slot bounds, 40 and 162, which the array
	 * constructor leaves unset.
	 */
	public Page__BPR100__sid1( final Form formRoot, final Section parent, String nam, int index )
	{
		this(formRoot, parent, (String[]) null, index);
		name = new String[] { nam };
		firstAttrNo = 40;
		lastAttrNo = 162;
	}
	
	/**
	 * Creates the children in order; each child's number is its slot. Slots between consecutive
	 * children, such as 104 and 105 between the fields at 103 and 106, include slots that buildRef
	 * fills.
	 */
	public Page__BPR100__sid1( final Form formRoot, final Section parent, String[] name, int index )
	{
		super(formRoot, parent, name, index);
		subNode = new Section[38];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 44, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "KontoFields", 46, Cache.PageFieldKeys.listType190);
		subNode[7] = new Attr(formRoot, this, "ExcludedTemplateFields", 47, Cache.PageFieldKeys.listType190);
		// Four groups start at slots 48, 64, 89 and 99, and the next child starts at 103.
		subNode[8] = new Group__BPR100__sid1__Afstemningsgruppe(formRoot, this, "Afstemningsgruppe", 48);
		subNode[9] = new Group__BPR100__sid1__EndlessGruppe(formRoot, this, "EndlessGruppe", 64);
		subNode[10] = new Group__BPR100__sid1__KobleBut(formRoot, this, "KobleBut", 89);
		subNode[11] = new Group__BPR100__sid1__udskrivBut(formRoot, this, "udskrivBut", 99);
		subNode[12] = new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey145, 103);
		subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey237, 106);
		subNode[14] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey238, 108);
		subNode[15] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey239, 110);
		subNode[16] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey252, 112, 0);
		subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey253, 115);
		subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey254, 117);
		subNode[19] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey141, 119);
		subNode[20] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey142, 121);
		subNode[21] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey143, 123);
		subNode[22] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey127, 125);
		subNode[23] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey128, 127);
		subNode[24] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey62, 129);
		subNode[25] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey64, 131, 0);
		subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey55, 134);
		subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey33, 136);
		subNode[28] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey151, 138, 0);
		subNode[29] = new Field__StandardAmount(formRoot, this, Cache.PageFieldKeys.fieldKey152, 141);
		subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey23, 143);
		subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey53, 145);
		subNode[32] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey156, 147);
		// Two children take inline name arrays instead of cached field keys.
		subNode[33] = new Field__StandardString(formRoot, this, new String[] { "F6", "NoteCaption", "" }, 149, 0);
		subNode[34] = new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey84, 152);
		subNode[35] = new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey88, 155, 0);
		subNode[36] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey162, 159);
		subNode[37] = new Field__StandardBoolean(formRoot, this, new String[] { "F9", "EnableEdit", "" }, 161);
	}
}
