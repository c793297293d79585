/*
 * Defines one page of a form as a tree node: the constructors build its child sections and
 * attributes, and buildRef then wires up the formulas between them. buildRef reads the form-wide
 * attribute and node arrays from formRoot and lets each child wire itself first. It then gives
 * each attribute numbered 40 to 172 a fixed value or an expression, and registers observers, the
 * attributes to recompute when this one changes. The node numbers passed to the child Attr
 * constructors match the attr indices used in buildRef, so the two methods must be changed
 * together.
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

public class Page__BPR1017__sid1
extends Page
{

	/**
	 * Must run after construction, because it walks subNode, which the four-argument constructor
	 * fills. The parent's buildRef runs at most once, guarded by buildRef_hasBeenCalled, while the
	 * children's buildRef calls happen on every call.
	 */
	public final void buildRef()
	{
		Attr attr [] = formRoot.attr;
		Section node [] = formRoot.node;

		// Rebuilds the child lookup before anything below resolves references through it.
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}


		// Children are wired before this page's own formulas, which read attributes that the
		// children own.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		// expressions of the page's attributes and the attributes to notify when they change
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		attr[46].setExpr(new ExprList(new Expr[] {Cache.AccountingReportStrings.Int22, Cache.AccountingReportStrings.Int23}));
		// The list depends only on whether attr[94] has entries: with two entries the length 2 > 0
		// gives the three-element list, and with none it gives an empty list.
		attr[47].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[94])), ValueInt.valueInt0),
			new ExprList(new Expr[] {ValueInt.valueInt8, Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13}), new ExprList(new Expr[0])));
		attr[113].setExpr(ValueNothing.valueNothing);
		// Both observers read attr[113], so they are recomputed when it changes: attr[158]
		// compares it with valueString0, and attr[114] uses its length.
		attr[113].setObserver(new AttrRef[] {attr[158], attr[114]});
		// Text length plus one: a 5-character value in attr[113] yields 6.
		attr[114].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[113])), ValueInt.valueInt1));
		attr[116].setExpr(0);
		attr[116].setObserver(new AttrRef[] {attr[154], attr[152]});
		attr[118].setExpr(0);
		attr[118].setObserver(new AttrRef[] {attr[122], attr[120]});
		// attr[120] and attr[122] test attr[118] differently: attr[120] uses it directly as the
		// condition, while attr[122] requires it to equal the integer 1. Either yields
		// ValueNothing when its test fails.
		attr[120].setExpr(new ExprIf(new VariableAttr(attr[118]),
			new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[122].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[118]), ValueInt.New(1)),
			new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		// Totals the values of attr[84]; with entries 100 and 250 the sum is 350, kept with no
		// decimals.
		attr[124].setExpr(new ExprSum(new VariableAttr(attr[84])));
		attr[124].setDecimals(0);
		// attr[156] and attr[139] are listed here because both read attr[124]; leaving one out
		// would leave it stale after the sum changes.
		attr[124].setObserver(new AttrRef[] {attr[156], attr[139]});
		attr[126].setExpr(new ExprSum(new VariableAttr(attr[87])));
		attr[126].setDecimals(0);
		attr[126].setObserver(new AttrRef[] {attr[156], attr[141]});
		attr[128].setExpr(ValueString.valueString0);
		attr[130].setExpr(new VariableAttr(new AttrRefWithIndex(438, 94, 7, ValueInt.valueInt1)));
		attr[132].setExpr(new ExprNeqString(new VariableAttr(attr[165]), ValueString.valueString0));
		attr[134].setExpr(new VariableAttr(new AttrRefWithIndex(438, 99, 7, ValueInt.valueInt1)));
		attr[136].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
		attr[136].setObserver(attr[137]);
		// By De Morgan this is attr[172] OR attr[136] is empty. attr[144], attr[163] and attr[169]
		// repeat the same pattern for their own source attributes.
		attr[137].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])),
			new ExprNotEmpty(new VariableAttr(attr[136])))));
		// Copies the sum so that attr[148] can subtract it. The chain runs attr[84] to attr[124]
		// to attr[139] to attr[148].
		attr[139].setExpr(new VariableAttr(attr[124]));
		attr[139].setDecimals(0);
		attr[139].setObserver(attr[148]);
		attr[141].setExpr(new VariableAttr(attr[126]));
		attr[141].setDecimals(0);
		attr[141].setObserver(attr[150]);
		attr[143].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
		attr[143].setObserver(attr[144]);
		attr[144].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])),
			new ExprNotEmpty(new VariableAttr(attr[143])))));
		attr[146].setExpr(new VariableAttr(attr[21]));
		// Difference of attr[60] and the copied sum: if attr[60] is 400 and attr[139] is 350, this
		// gives 50. attr[150] does the same with attr[50] and attr[141].
		attr[148].setExpr(new ExprSubDouble(new VariableAttr(attr[60]), new VariableAttr(attr[139])));
		attr[148].setDecimals(0);
		attr[150].setExpr(new ExprSubDouble(new VariableAttr(attr[50]), new VariableAttr(attr[141])));
		attr[150].setDecimals(0);
		// attr[152] and attr[154] fetch the same indexed references as attr[130] and attr[134],
		// but only while attr[116] holds. Otherwise they yield nothing, which is why attr[116]
		// lists both as observers.
		attr[152].setExpr(new ExprIf(new VariableAttr(attr[116]),
			new VariableAttr(new AttrRefWithIndex(438, 94, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[154].setExpr(new ExprIf(new VariableAttr(attr[116]),
			new VariableAttr(new AttrRefWithIndex(438, 99, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		// True when either currency sum attr[124] or attr[126] has any content. Both sums register
		// attr[156] as an observer.
		attr[156].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[124])),
			new ExprAnythingIn(new VariableAttr(attr[126]))));
		attr[158].setExpr(new ExprNeqString(new VariableAttr(attr[113]), ValueString.valueString0));
		attr[160].setExpr(new VariableAttr(new AttrRefWithIndex(438, 228, 7, ValueInt.valueInt1)));
		attr[160].setDecimals(0);
		// The observers attr[55] and attr[94] lie outside this page's own range, so a change here
		// spreads beyond the page.
		attr[160].setObserver(new AttrRef[] {attr[55], attr[94]});
		attr[162].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.AnnualReportLabels.blankSpaceLabel, Cache.HousingAssociationStrings.benefitsPensionLabel));
		attr[162].setObserver(new AttrRef[] {attr[163], attr[23]});
		attr[163].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])),
			new ExprNotEmpty(new VariableAttr(attr[162])))));
		attr[165].setExpr(ValueNothing.valueNothing);
		attr[165].setObserver(new AttrRef[] {attr[166], attr[132]});
		attr[166].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[165])), ValueInt.valueInt1));
		attr[168].setExpr(ValueString.valueString0);
		attr[168].setObserver(new AttrRef[] {attr[170], attr[169]});
		attr[169].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])),
			new ExprNotEmpty(new VariableAttr(attr[168])))));
		attr[170].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[168])), ValueInt.valueInt1));
		attr[172].setExpr(ValueNothing.valueNothing);
		// attr[172] feeds the four negated-AND flags above plus attr[64]. Dropping any of them
		// from this list would leave that flag out of date.
		attr[172].setObserver(new AttrRef[] {attr[169], attr[163], attr[144], attr[137], attr[64]});
		((Attr) subNode[0]).setExpr(40);
		((Attr) subNode[1]).setExpr(172);
	}



	/**
	 * Plain construction that only logs the class name. No children are created, so buildRef
	 * should not be called on an instance built this way.
	 */
	public Page__BPR1017__sid1 ()
	{
		super();
		System.out.println("Loading Page__BPR1017__sid1");
	}



	public Page__BPR1017__sid1 (Form form, Section parent, String aPageName, int nodeId)
	{
		// The four-argument constructor receives a null name array. The name is then set here to a
		// one-element array, and the attribute bounds 40 and 172 are recorded, matching the values
		// buildRef assigns to the first two children.
		this(form, parent, (String[])null, nodeId);
		name = new String[] {aPageName}
		;		firstAttrNo = 40;
		lastAttrNo = 172;
	}



	public Page__BPR1017__sid1 (Form form, Section parent, String [] name, int nodeId)
	{
		super(form, parent, name, nodeId);

		// Must hold exactly the 41 children assigned below, indices 0 to 40; buildRef casts the
		// first two of them to Attr.
		subNode = new Section [41];

		// The fourth argument is the node number, and for an Attr it matches its index in
		// formRoot.attr: FirstAttrNo is attr[40], and nr at 45 is attr[45].
		subNode [0] = new Attr (form, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode [1] = new Attr (form, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode [2] = new Attr (form, this, "PageIsVisible", 42, Type.typeBool);
		subNode [3] = new Attr (form, this, "PageIsFocused", 43, Type.typeBool);
		subNode [4] = new Attr (form, this, "CurrField", 44, Type.typeInt);
		subNode [5] = new Attr (form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode [6] = new Attr (form, this, "KontoFields", 46, Cache.PageFieldKeys.listType190);
		subNode [7] = new Attr (form, this, "ExcludedTemplateFields", 47, Cache.PageFieldKeys.listType190);
		// Groups take node numbers with gaps between them (48, 65, 68, 71, 98, 108), leaving room
		// for the attributes inside each group.
		subNode [8] = new Group__BPR1017__sid1__Afstemningsgruppe (form, this, "Afstemningsgruppe", 48);
		subNode [9] = new Group__BPR1017__sid1__endless2MoveDown (form, this, "endless2MoveDown", 65);
		subNode [10] = new Group__BPR1017__sid1__endless2MoveUp(form, this, "endless2MoveUp", 68);
		subNode [11] = new Group__BPR1017__sid1__Group2 (form, this, "Group2", 71);
		subNode [12] = new Group__BPR1017__sid1__KobleBut (form, this, "KobleBut", 98);
		subNode [13] = new Group__BPR1017__sid1__udskrivBut (form, this, "udskrivBut", 108);
		subNode [14] = new Field__StandardMemo (form, this, Cache.PageFieldKeys.fieldKey145, 112);
		subNode [15] = new Field__StandardBoolean (form, this, Cache.PageFieldKeys.fieldKey146, 115);
		subNode [16] = new Field__StandardBoolean (form, this, Cache.PageFieldKeys.fieldKey62, 117);
		subNode [17] = new Field__StandardString (form, this, Cache.PageFieldKeys.fieldKey238, 119);
		subNode [18] = new Field__StandardString (form, this, Cache.PageFieldKeys.fieldKey239, 121);
		// Some fields get an inline name array instead of a shared key from Cache.PageFieldKeys;
		// both forms go to the same constructor parameter.
		subNode [19] = new Field__StandardCurrency (form, this, new String[]{"F15", "Sum_DAA", ""}, 123);
		subNode [20] = new Field__StandardCurrency (form, this, new String[]{"F16", "Sum_SAA", ""}, 125);
		subNode [21] = new Field__StandardString (form, this, Cache.PageFieldKeys.fieldKey143, 127);
		subNode [22] = new Field__StandardString (form, this, Cache.PageFieldKeys.fieldKey127, 129);
		subNode [23] = new Field__StandardBoolean (form, this, Cache.PageFieldKeys.fieldKey131, 131);
		subNode [24] = new Field__StandardString (form, this, Cache.PageFieldKeys.fieldKey238, 133);
		subNode [25] = new Field__StandardString (form, this, Cache.PageFieldKeys.fieldKey252, 135, 0);
		subNode [26] = new Field__StandardCurrency (form, this, Cache.PageFieldKeys.fieldKey55, 138);
		subNode [27] = new Field__StandardCurrency (form, this, Cache.PageFieldKeys.fieldKey254, 140);
		subNode [28] = new Field__StandardString (form, this, Cache.PageFieldKeys.fieldKey151, 142, 0);
		subNode [29] = new Field__StandardAmount (form, this, Cache.PageFieldKeys.fieldKey152, 145);
		subNode [30] = new Field__StandardCurrency (form, this, Cache.PageFieldKeys.fieldKey23, 147);
		subNode [31] = new Field__StandardCurrency (form, this, Cache.PageFieldKeys.fieldKey254, 149);
		subNode [32] = new Field__StandardString (form, this, Cache.PageFieldKeys.fieldKey141, 151);
		subNode [33] = new Field__StandardString (form, this, Cache.PageFieldKeys.fieldKey127, 153);
		subNode [34] = new Field__StandardBoolean (form, this, Cache.PageFieldKeys.fieldKey128, 155);
		subNode [35] = new Field__StandardBoolean (form, this, Cache.PageFieldKeys.fieldKey156, 157);
		subNode [36] = new Field__StandardCurrency (form, this, new String[]{"F469", "Person", ""}, 159);
		subNode [37] = new Field__StandardString (form, this, new String[]{"F6", "NoteCaption", ""}, 161, 0);
		subNode [38] = new Field__StandardMemo (form, this, Cache.PageFieldKeys.fieldKey84, 164);
		subNode [39] = new Field__StandardMemo (form, this, Cache.PageFieldKeys.fieldKey88, 167, 0);
		subNode [40] = new Field__StandardBoolean (form, this, new String[]{"F9", "EnableEdit", ""}, 171);
	}
}
