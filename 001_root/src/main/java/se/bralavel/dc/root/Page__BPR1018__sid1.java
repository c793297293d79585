/*
 * Builds one form page and wires its calculations. The constructors create the page's 41 child
 * sections (plain attributes, groups and fields), each given its first attribute number. buildRef
 * then walks those children and attaches an expression to each of the page's slots in the shared
 * formRoot.attr array. It also registers observer lists, which name the attributes whose
 * expressions read a given slot. Construction must come first, because buildRef iterates subNode
 * and casts its first two entries to Attr.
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

public class Page__BPR1018__sid1 extends Page {
	/**
	 * Wires the page: the base class's setup at most once, then every child's buildRef, then this
	 * page's own slots between 40 and 172.
	 */
	@Override
	public final void buildRef() {
		Expr expr;
		// Local alias of the form-wide attribute table; indexes below are absolute positions in
		// it, not offsets within the page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The guard keeps the inherited setup from running again when buildRef is called a second
		// time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children are wired before the page's own slots, so groups and fields have their
		// references built before the expressions below point into them.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[40].setExpr(1); //FirstAttrNo
		attr[41].setExpr(2); //LastAttrNo
		attr[42].setExpr(ValueNothing.valueNothing); //PageIsVisible
		attr[43].setExpr(ValueNothing.valueNothing); //PageIsFocused
		attr[44].setExpr(ValueNothing.valueNothing); //CurrField
		attr[45].setExpr(1); //nr
		attr[46].setExpr(new ExprList(new Expr[] { Cache.AccountingReportStrings.Int18, Cache.AccountingReportStrings.Int23 })); //KontoFields
		// Non-empty list in attr[94] gives the three listed constants; otherwise an empty list.
		// E.g. a list of length 2 passes the > 0 test and yields the three-entry list.
		attr[47].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[94])), ValueInt.valueInt0), new ExprList(new Expr[] { ValueInt.valueInt8, Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13 }), new ExprList(new Expr[] {  }))); //ExcludedTemplateFields

		attr[113].setExpr(ValueNothing.valueNothing);
		// Both attr[114] and attr[158] read attr[113], so each observer list names exactly the
		// slots that depend on the attribute.
		attr[113].setObserver(new AttrRef[] { attr[158], attr[114] });

		// Length of the text plus one: "abc" gives 3 + 1 = 4. attr[166] and attr[170] apply the
		// same rule to attr[165] and attr[168].
		expr = new ExprAddInt(new ExprStringLength(new VariableAttr(attr[113])), ValueInt.valueInt1);
		attr[114].setExpr(expr);

		attr[116].setExpr(0);
		attr[116].setObserver(new AttrRef[] { attr[154], attr[152] });

		attr[118].setExpr(0);
		attr[118].setObserver(new AttrRef[] { attr[122], attr[120] });

		// attr[118] acts as the condition here. The indexed reference is used only when it holds,
		// else the slot is nothing.
		expr = new ExprIf(new VariableAttr(attr[118]), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing);
		attr[120].setExpr(expr);

		// Unlike attr[120], this branch needs attr[118] to equal exactly 1 before it takes its
		// indexed reference.
		expr = new ExprIf(new ExprEqqInt(new VariableAttr(attr[118]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing);
		attr[122].setExpr(expr);

		// Totals the values of attr[84], shown with no decimals. attr[126] does the same for
		// attr[87], and both totals feed attr[139], attr[141] and attr[156].
		expr = new ExprSum(new VariableAttr(attr[84]));
		attr[124].setExpr(expr);
		attr[124].setDecimals(0);
		attr[124].setObserver(new AttrRef[] { attr[156], attr[139] });

		expr = new ExprSum(new VariableAttr(attr[87]));
		attr[126].setExpr(expr);
		attr[126].setDecimals(0);
		attr[126].setObserver(new AttrRef[] { attr[156], attr[141] });

		attr[128].setExpr(ValueString.valueString0);

		// Indexed reference with fixed arguments; attr[134] and attr[152] to attr[160] use the
		// same form.
		expr = new VariableAttr(new AttrRefWithIndex(438, 94, 7, ValueInt.valueInt1));
		attr[130].setExpr(expr);

		// True when attr[165] differs from valueString0, so it must be recomputed when attr[165]
		// changes; attr[165] lists it as an observer.
		expr = new ExprNeqString(new VariableAttr(attr[165]), ValueString.valueString0);
		attr[132].setExpr(expr);

		expr = new VariableAttr(new AttrRefWithIndex(438, 99, 7, ValueInt.valueInt1));
		attr[134].setExpr(expr);

		// attr[34] picks the label: when it holds, valueString0; otherwise the specification text.
		// attr[143] and attr[162] follow the same choice.
		expr = new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa);
		attr[136].setExpr(expr);
		attr[136].setObserver(attr[137]);

		// By De Morgan this equals attr[172] OR attr[136] empty. It is false only when attr[172]
		// is false and the label has text. attr[144], attr[163] and attr[169] repeat this for
		// their labels.
		expr = new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])), new ExprNotEmpty(new VariableAttr(attr[136]))));
		attr[137].setExpr(expr);

		// Mirrors the total in attr[124] and passes changes on to attr[148], the difference that
		// reads it.
		expr = new VariableAttr(attr[124]);
		attr[139].setExpr(expr);
		attr[139].setDecimals(0);
		attr[139].setObserver(attr[148]);

		expr = new VariableAttr(attr[126]);
		attr[141].setExpr(expr);
		attr[141].setDecimals(0);
		attr[141].setObserver(attr[150]);

		expr = new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel);
		attr[143].setExpr(expr);
		attr[143].setObserver(attr[144]);

		expr = new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])), new ExprNotEmpty(new VariableAttr(attr[143]))));
		attr[144].setExpr(expr);

		expr = new VariableAttr(attr[21]);
		attr[146].setExpr(expr);

		// attr[60] minus the mirrored total. E.g. 1000 - 750 = 250, rounded to 0 decimals.
		expr = new ExprSubDouble(new VariableAttr(attr[60]), new VariableAttr(attr[139]));
		attr[148].setExpr(expr);
		attr[148].setDecimals(0);

		expr = new ExprSubDouble(new VariableAttr(attr[50]), new VariableAttr(attr[141]));
		attr[150].setExpr(expr);
		attr[150].setDecimals(0);

		// Same references as attr[130] and attr[134], but attr[152] and attr[154] take them only
		// while attr[116] holds, else nothing.
		expr = new VariableAttr(new AttrRefWithIndex(438, 94, 7, ValueInt.valueInt1));
		attr[152].setExpr(new ExprIf(new VariableAttr(attr[116]), expr, ValueNothing.valueNothing));

		expr = new VariableAttr(new AttrRefWithIndex(438, 99, 7, ValueInt.valueInt1));
		attr[154].setExpr(new ExprIf(new VariableAttr(attr[116]), expr, ValueNothing.valueNothing));

		// True if either total in attr[124] or attr[126] holds anything.
		attr[156].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[124])), new ExprAnythingIn(new VariableAttr(attr[126]))));

		expr = new ExprNeqString(new VariableAttr(attr[113]), ValueString.valueString0);
		attr[158].setExpr(expr);

		// Its observers attr[55] and attr[94] are slots set outside this method. attr[94] also
		// decides the list in attr[47].
		expr = new VariableAttr(new AttrRefWithIndex(438, 228, 7, ValueInt.valueInt1));
		attr[160].setExpr(expr);
		attr[160].setDecimals(0);
		attr[160].setObserver(new AttrRef[] { attr[55], attr[94] });

		expr = new ExprIf(new VariableAttr(attr[34]), Cache.AnnualReportLabels.blankSpaceLabel, Cache.HousingAssociationStrings.realisedUnrealisedShareAdjustmentLabel);
		attr[162].setExpr(expr);
		attr[162].setObserver(new AttrRef[] { attr[163], attr[23] });

		expr = new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])), new ExprNotEmpty(new VariableAttr(attr[162]))));
		attr[163].setExpr(expr);

		// Starts as nothing. Its observers attr[166] and attr[132] are the length and non-empty
		// checks derived from it.
		attr[165].setExpr(ValueNothing.valueNothing);
		attr[165].setObserver(new AttrRef[] { attr[166], attr[132] });

		expr = new ExprAddInt(new ExprStringLength(new VariableAttr(attr[165])), ValueInt.valueInt1);
		attr[166].setExpr(expr);

		attr[168].setExpr(ValueString.valueString0);
		attr[168].setObserver(new AttrRef[] { attr[170], attr[169] });

		expr = new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])), new ExprNotEmpty(new VariableAttr(attr[168]))));
		attr[169].setExpr(expr);

		expr = new ExprAddInt(new ExprStringLength(new VariableAttr(attr[168])), ValueInt.valueInt1);
		attr[170].setExpr(expr);

		// Starts as nothing. Its observer list holds the four flag slots above plus attr[64], so
		// changing it refreshes them together. After this the two bound nodes subNode[0] and
		// subNode[1] get 40 and 172.
		attr[172].setExpr(ValueNothing.valueNothing);
		attr[172].setObserver(new AttrRef[] { attr[169], attr[163], attr[144], attr[137], attr[64] });

		((Attr)subNode[0]).setExpr(40); //FirstAttrNo
		((Attr)subNode[1]).setExpr(172); //LastAttrNo
	}

	public Page__BPR1018__sid1() {
		System.out.println("Loading Page__BPR1018__sid1");
	}

	/**
	 * Named variant: delegates with a null name array, then sets a one-element name and the bounds
	 * 40 and 172. These are the same values buildRef writes into the FirstAttrNo and LastAttrNo
	 * nodes.
	 */
	public Page__BPR1018__sid1(Form formIn, Section parentIn, String nameIn, int numIn) {
		this(formIn,parentIn,(String[])null,numIn);
		this.name = new String[] { nameIn };
		this.firstAttrNo = 40;
		this.lastAttrNo = 172;
	}

	public Page__BPR1018__sid1(Form formIn, Section parentIn, String name[], int numIn) {
		super(formIn,parentIn,name,numIn);
		// 41 slots, indexes 0 to 40, all filled below. The order matters because buildRef casts
		// entries 0 and 1 to Attr.
		subNode = new Section[41];
		// The last argument is the initial value: 1 and 2 here, matching what buildRef assigns to
		// attr[40] and attr[41].
		subNode[0] = new Attr(formIn, this, "FirstAttrNo", 40, Type.typeInt,1);
		subNode[1] = new Attr(formIn, this, "LastAttrNo", 41, Type.typeInt,2);
		subNode[2] = new Attr(formIn, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(formIn, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(formIn, this, "CurrField", 44, Type.typeInt);
		subNode[5] = new Attr(formIn, this, "nr", 45, TypeUserDef.tPAGENO(),1);

		subNode[6] = new Attr(formIn, this, "KontoFields", 46, Cache.PageFieldKeys.listType190);
		subNode[7] = new Attr(formIn, this, "ExcludedTemplateFields", 47, Cache.PageFieldKeys.listType190);
		// Group and field numbers rise from 48 to 171. Each is the first attribute number of that
		// child within the shared table.
		subNode[8] = new Group__BPR1018__sid1__Afstemningsgruppe(formIn, this, "Afstemningsgruppe", 48);
		subNode[9] = new Group__BPR1018__sid1__endless2MoveDown(formIn, this, "endless2MoveDown", 65);
		subNode[10] = new Group__BPR1018__sid1__endless2MoveUp(formIn, this, "endless2MoveUp", 68);
		subNode[11] = new Group__BPR1018__sid1__Group2(formIn, this, "Group2", 71);
		subNode[12] = new Group__BPR1018__sid1__KobleBut(formIn, this, "KobleBut", 98);
		subNode[13] = new Group__BPR1018__sid1__udskrivBut(formIn, this, "udskrivBut", 108);
		subNode[14] = new Field__StandardMemo(formIn, this, Cache.PageFieldKeys.fieldKey145, 112);
		subNode[15] = new Field__StandardBoolean(formIn, this, Cache.PageFieldKeys.fieldKey146, 115);
		subNode[16] = new Field__StandardBoolean(formIn, this, Cache.PageFieldKeys.fieldKey237, 117);
		subNode[17] = new Field__StandardString(formIn, this, Cache.PageFieldKeys.fieldKey238, 119);
		subNode[18] = new Field__StandardString(formIn, this, Cache.PageFieldKeys.fieldKey239, 121);
		// These two fields take literal name arrays of code, name and an empty third entry, where
		// the others use cached keys.
		subNode[19] = new Field__StandardCurrency(formIn, this, new String[] { "F15","Sum_DAA","" }, 123);
		subNode[20] = new Field__StandardCurrency(formIn, this, new String[] { "F16","Sum_SAA","" }, 125);
		subNode[21] = new Field__StandardString(formIn, this, Cache.PageFieldKeys.fieldKey143, 127);
		subNode[22] = new Field__StandardString(formIn, this, Cache.PageFieldKeys.fieldKey128, 129);
		subNode[23] = new Field__StandardBoolean(formIn, this, Cache.PageFieldKeys.fieldKey62, 131);
		subNode[24] = new Field__StandardString(formIn, this, Cache.PageFieldKeys.fieldKey63, 133);
		subNode[25] = new Field__StandardString(formIn, this, Cache.PageFieldKeys.fieldKey64, 135,0);
		subNode[26] = new Field__StandardCurrency(formIn, this, Cache.PageFieldKeys.fieldKey55, 138);
		subNode[27] = new Field__StandardCurrency(formIn, this, Cache.PageFieldKeys.fieldKey33, 140);
		subNode[28] = new Field__StandardString(formIn, this, Cache.PageFieldKeys.fieldKey151, 142,0);
		subNode[29] = new Field__StandardAmount(formIn, this, Cache.PageFieldKeys.fieldKey152, 145);
		subNode[30] = new Field__StandardCurrency(formIn, this, Cache.PageFieldKeys.fieldKey23, 147);
		subNode[31] = new Field__StandardCurrency(formIn, this, Cache.PageFieldKeys.fieldKey53, 149);
		subNode[32] = new Field__StandardString(formIn, this, Cache.PageFieldKeys.fieldKey43, 151);
		subNode[33] = new Field__StandardString(formIn, this, Cache.PageFieldKeys.fieldKey153, 153);
		subNode[34] = new Field__StandardBoolean(formIn, this, Cache.PageFieldKeys.fieldKey154, 155);
		subNode[35] = new Field__StandardBoolean(formIn, this, Cache.PageFieldKeys.fieldKey156, 157);
		subNode[36] = new Field__StandardCurrency(formIn, this, new String[] { "F469","Person","" }, 159);
		subNode[37] = new Field__StandardString(formIn, this, new String[] { "F6","NoteCaption","" }, 161,0);
		subNode[38] = new Field__StandardMemo(formIn, this, Cache.PageFieldKeys.fieldKey84, 164);
		subNode[39] = new Field__StandardMemo(formIn, this, Cache.PageFieldKeys.fieldKey88, 167,0);
		subNode[40] = new Field__StandardBoolean(formIn, this, new String[] { "F9","EnableEdit","" }, 171);
	}
}
