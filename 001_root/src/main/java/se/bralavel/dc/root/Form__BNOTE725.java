/*
 * Defines one form type, BNOTE725, as a tree of sections and attributes, and then wires their
 * formulas. The four-argument constructor does the building. It allocates 280-slot node and attr
 * arrays and registers the form at its initId. It sets instance bounds of 0 and Integer.MAX_VALUE.
 * It fills subNode with the four header sections, 33 attributes numbered 6 to 38, and one page
 * numbered 39. buildRef runs after construction: it builds every subnode, then reads the form
 * root's attr array by fixed index to give attributes their expressions, observer lists and
 * restrictions. Some of these reach indices up to 279, which this constructor does not create.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BNOTE725 extends Form {

	/**
	 * Order of steps: first the subnode hash, then the superclass pass, then each subnode's own
	 * buildRef, and only then this form's wiring. Every index below addresses the form root's attr
	 * array, not necessarily this form's own.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// super.buildRef is skipped once buildRef_hasBeenCalled is true, but the subnode loop and
		// every setExpr, setObserver and setRestriction below still run on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Walks all 38 subNode entries, header sections included, so each entry's own buildRef has
		// run before this form attaches expressions to the attributes.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// attr[6] gets the constant 0 and the widest observer list in the form, running from
		// attr[279] down to attr[7]. attr[7] carries its own, shorter list.
		attr[6].setExpr(0);

		attr[6].setObserver(new AttrRef[] { attr[279],
				attr[277],
				attr[276],
				attr[274],
				attr[273],
				attr[271],
				attr[269],
				attr[268],
				attr[266],
				attr[265],
				attr[263],
				attr[261],
				attr[260],
				attr[258],
				attr[257],
				attr[255],
				attr[253],
				attr[252],
				attr[250],
				attr[249],
				attr[247],
				attr[246],
				attr[244],
				attr[243],
				attr[241],
				attr[240],
				attr[238],
				attr[237],
				attr[235],
				attr[234],
				attr[233],
				attr[231],
				attr[230],
				attr[228],
				attr[227],
				attr[225],
				attr[223],
				attr[221],
				attr[220],
				attr[218],
				attr[217],
				attr[215],
				attr[214],
				attr[212],
				attr[211],
				attr[209],
				attr[208],
				attr[206],
				attr[204],
				attr[202],
				attr[200],
				attr[198],
				attr[196],
				attr[195],
				attr[193],
				attr[191],
				attr[189],
				attr[187],
				attr[186],
				attr[184],
				attr[183],
				attr[181],
				attr[179],
				attr[177],
				attr[175],
				attr[173],
				attr[171],
				attr[169],
				attr[167],
				attr[165],
				attr[164],
				attr[162],
				attr[161],
				attr[159],
				attr[158],
				attr[156],
				attr[155],
				attr[153],
				attr[152],
				attr[150],
				attr[149],
				attr[147],
				attr[146],
				attr[144],
				attr[142],
				attr[140],
				attr[138],
				attr[136],
				attr[134],
				attr[133],
				attr[132],
				attr[131],
				attr[129],
				attr[128],
				attr[126],
				attr[124],
				attr[123],
				attr[121],
				attr[120],
				attr[118],
				attr[117],
				attr[115],
				attr[114],
				attr[112],
				attr[111],
				attr[110],
				attr[109],
				attr[107],
				attr[105],
				attr[103],
				attr[102],
				attr[101],
				attr[100],
				attr[97],
				attr[95],
				attr[94],
				attr[93],
				attr[92],
				attr[91],
				attr[90],
				attr[89],
				attr[88],
				attr[87],
				attr[84],
				attr[82],
				attr[81],
				attr[80],
				attr[79],
				attr[78],
				attr[77],
				attr[76],
				attr[75],
				attr[74],
				attr[71],
				attr[69],
				attr[68],
				attr[67],
				attr[66],
				attr[65],
				attr[64],
				attr[63],
				attr[62],
				attr[61],
				attr[58],
				attr[56],
				attr[55],
				attr[54],
				attr[53],
				attr[52],
				attr[51],
				attr[50],
				attr[49],
				attr[48],
				attr[45],
				attr[44],
				attr[43],
				attr[42],
				attr[41],
				attr[40],
				attr[38],
				attr[37],
				attr[36],
				attr[35],
				attr[34],
				attr[33],
				attr[32],
				attr[31],
				attr[30],
				attr[29], //isIncomeStatement
				attr[28], //otherInstance
				attr[27],
				attr[26],
				attr[25],
				attr[24],
				attr[23],
				attr[22],
				attr[21],
				attr[20],
				attr[19],
				attr[18],
				attr[17],
				attr[16],
				attr[15],
				attr[14],
				attr[13],
				attr[12],
				attr[11],
				attr[10],
				attr[9],
				attr[8],
				attr[7], // _FormDepNotUnusedConstants
		});
		// attr[7]'s observers are a subset of attr[6]'s. For example, attr[133], attr[132],
		// attr[131], attr[110] and attr[109] observe attr[6] but not attr[7], and attr[7] does not
		// list itself.
		attr[7].setExpr(0); //_FormDepNotUnusedConstants

		attr[7].setObserver(new AttrRef[] { attr[279],
				attr[277],
				attr[276],
				attr[274],
				attr[273],
				attr[271],
				attr[269],
				attr[268],
				attr[266],
				attr[265],
				attr[263],
				attr[261],
				attr[260],
				attr[258],
				attr[257],
				attr[255],
				attr[253],
				attr[252],
				attr[250],
				attr[249],
				attr[247],
				attr[246],
				attr[244],
				attr[243],
				attr[241],
				attr[240],
				attr[238],
				attr[237],
				attr[235],
				attr[234],
				attr[233],
				attr[231],
				attr[230],
				attr[228],
				attr[227],
				attr[225],
				attr[223],
				attr[221],
				attr[220],
				attr[218],
				attr[217],
				attr[215],
				attr[214],
				attr[212],
				attr[211],
				attr[209],
				attr[208],
				attr[206],
				attr[204],
				attr[202],
				attr[200],
				attr[198],
				attr[196],
				attr[195],
				attr[193],
				attr[191],
				attr[189],
				attr[187],
				attr[186],
				attr[184],
				attr[183],
				attr[181],
				attr[179],
				attr[177],
				attr[175],
				attr[173],
				attr[171],
				attr[169],
				attr[167],
				attr[165],
				attr[164],
				attr[162],
				attr[161],
				attr[159],
				attr[158],
				attr[156],
				attr[155],
				attr[153],
				attr[152],
				attr[150],
				attr[149],
				attr[147],
				attr[146],
				attr[144],
				attr[142],
				attr[140],
				attr[138],
				attr[136],
				attr[134],
				attr[129],
				attr[128],
				attr[126],
				attr[124],
				attr[123],
				attr[121],
				attr[120],
				attr[118],
				attr[117],
				attr[115],
				attr[114],
				attr[112],
				attr[107],
				attr[105],
				attr[103],
				attr[97],
				attr[95],
				attr[94],
				attr[93],
				attr[92],
				attr[91],
				attr[90],
				attr[89],
				attr[88],
				attr[87],
				attr[84],
				attr[82],
				attr[81],
				attr[80],
				attr[79],
				attr[78],
				attr[77],
				attr[76],
				attr[75],
				attr[74],
				attr[71],
				attr[69],
				attr[68],
				attr[67],
				attr[66],
				attr[65],
				attr[64],
				attr[63],
				attr[62],
				attr[61],
				attr[58],
				attr[56],
				attr[55],
				attr[54],
				attr[53],
				attr[52],
				attr[51],
				attr[50],
				attr[49],
				attr[48],
				attr[44],
				attr[43],
				attr[42],
				attr[38],
				attr[36],
				attr[34],
				attr[29], //isIncomeStatement
				attr[28], //otherInstance
				attr[23],
				attr[21],
				attr[18],
				attr[17],
				attr[14],
				attr[13],
		});
		// These integer constants match the trailing integer given to the same attribute in the
		// constructor: 0 for ids 8 to 12, and 1 for ids 15, 16 and 30.
		attr[8].setExpr(0);

		attr[9].setExpr(0);

		attr[10].setExpr(0);

		attr[11].setExpr(0);

		attr[12].setExpr(0);

		// attr[13] starts as an empty list expression, whereas attr[14] and attr[17] start as
		// ValueNothing.
		attr[13].setExpr(new ExprList(new Expr[] { }));

		attr[14].setExpr(ValueNothing.valueNothing);

		attr[15].setExpr(1);

		attr[16].setExpr(1);

		attr[17].setExpr(ValueNothing.valueNothing);

		// The Restriction pairs the condition IsEvalOn(1) with two actions. The first assigns
		// attr[100] the length of the attr[17] list. The second fills the column attr[105] with
		// the captions GetAccountRowManagerRowCaptions returns for attr[17]. Both actions pass
		// false.
		attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[100],
				new ExprLength(new VariableAttr(attr[17]))
				, false),new ActionAssignColumn(attr[105],
				new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] { new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry)
				, false)}));

		// attr[29] is registered as observer of attr[17], the attribute that attr[29]'s expression
		// reads further down.
		attr[17].setObserver(attr[29]); //isIncomeStatement

		attr[18].setExpr(ValueNothing.valueNothing);

		attr[19].setExpr(0);

		attr[20].setExpr(0);

		attr[21].setExpr(ValueNothing.valueNothing);

		// attr[206] is registered as the single observer of attr[21].
		attr[21].setObserver(attr[206]);

		attr[22].setExpr(0);

		// attr[23] and attr[230] reference each other: attr[23]'s expression reads attr[230], and
		// the restriction below writes attr[23]'s value into attr[230].
		attr[23].setExpr(new VariableAttr(attr[230]));

		// The condition needs both IsEvalOn(1) and attr[23] being locked. The copy into attr[230]
		// is listed before the reset of attr[23] to 0, so, applied in list order, attr[230]
		// receives the value attr[23] held rather than 0. Only the reset passes true.
		attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[23]))
		), new Expr[] { new ActionAssign(attr[230],
				new VariableAttr(attr[23])
				, false),new ActionAssign(attr[23], ValueInt.New(0)
						, true)}));

		attr[24].setExpr(0);

		attr[25].setExpr(0);

		attr[26].setExpr(0);

		attr[27].setExpr(0);

		// attr[28] is the integer negation of ValueInt.valueInt1.
		attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1)); //otherInstance

		// attr[29] is computed by the external function GetAccountRowManagerIsIncomeStatement from
		// attr[17]. This matches the observer registration of attr[29] on attr[17] above.
		attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry)); //isIncomeStatement

		attr[30].setExpr(1);

		attr[31].setExpr(0);

		attr[32].setExpr(0);

		attr[33].setExpr(0);

		// attr[34] and attr[36] take their values through AttrRefWithIndex references rather than
		// a plain attribute slot of this form.
		attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));

		attr[35].setExpr(0);

		attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));

		attr[37].setExpr(0);

		// attr[38] is a one-element list holding the sid1 key, the same name as the page created
		// as subNode[37].
		attr[38].setExpr(new ExprList(new Expr[] {Cache.CodeAndLabelGroup.sid1Key}));

	}


	/**
	 * Empty in this form, so the call near the top of buildRef adds no expressions.
	 */
	void
		initSharedExpr() {
	}
	/**
	 * Delegates with no parent, no public root, no super names and initId 1, so node[1] ends up
	 * holding this form.
	 */
	public
		Form__BNOTE725()
	{
		this(null, null, (String[])null, 1);
	}
	/**
	 * Prints a loading line and nothing more. Unlike the other constructors, it neither allocates
	 * node, attr or subNode nor sets name.
	 */
	public
		Form__BNOTE725(int i)
	{
		System.out.println("Loading Form__BNOTE725");
	}
	/**
	 * Delegates with a null name array, then replaces the three-element name set there with a
	 * one-element array. For example, with superName "X", name ends as {"X"}.
	 */
	public
		Form__BNOTE725(Form parent, Section publicRoot, String superName, int initId)
	{
		this(parent, publicRoot, (String[])null, initId);
		name = new String[] { superName };
	}
	public
		Form__BNOTE725(Form parent, Section publicRoot, String superName[],
				int initId)
	{
		super(parent, publicRoot, superName, initId);
		// 280 slots give indices 0 to 279. buildRef reads up to attr[279], so any form-root attr
		// array shorter than this would throw there.
		node = new Section[280];
		attr = new Attr[280];
		// initId must lie in 0 to 279, or this store throws ArrayIndexOutOfBoundsException.
		node[initId] = this;
		initHeaderAttr();


		name = new String[] { "BNOTE725", "", "" };

		minInstances.setExpr(ValueInt.New(0));

		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Of the 38 entries, slots 0 to 3 hold the header sections. Slots 4 to 36 hold attributes
		// whose id is the slot plus 2; for example, subNode[15] is id 17. Slot 37 holds the page
		// with id 39.
		subNode = new Section[38];

		subNode[0] = requires;

		subNode[1] = excludes;

		subNode[2] = minInstances;

		subNode[3] = maxInstances;

		subNode[4] = new Attr(this, this, "_FormDep"//6
				, 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants"//7
				, 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure"//8
				, 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo"//9
				, 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo"//10
				, 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "Bilageklarmarkering"//11
				, 11, Type.typeBool, 0);
		subNode[10] = new Attr(this, this, "ConnectionState"//12
				, 12, Type.typeInt, 0);
		subNode[11] = new Attr(this, this, "ChildList"//13
				, 13, Cache.PageFieldKeys.listType110);
		subNode[12] = new Attr(this, this, "GfoSettings"//14
				, 14, Type.typeInt);
		subNode[13] = new Attr(this, this, "ConvertYear"//15
				, 15, Type.typeBool, 1);
		subNode[14] = new Attr(this, this, "ConvertPeriod"//16
				, 16, Type.typeBool, 1);
		subNode[15] = new Attr(this, this, "AccountRowManagerRows"//17
				, 17, Cache.PageFieldKeys.listType110);
		subNode[16] = new Attr(this, this, "DGDInstanceId"//18
				, 18, Cache.CodeAndLabelGroup.stringIntRowListType);
		subNode[17] = new Attr(this, this, "NoteUsed"//19
				, 19, Type.typeBool, 0);
		subNode[18] = new Attr(this, this, "NoteUsedSet"//20
				, 20, Type.typeBool, 0);
		subNode[19] = new Attr(this, this, "NoteNumber"//21
				, 21, Type.typeAmount);
		subNode[20] = new Attr(this, this, "NoteFinished"//22
				, 22, Type.typeBool, 0);
		subNode[21] = new Attr(this, this, "NoteCaption"//23
				, 23, Type.typeString);
		subNode[22] = new Attr(this, this, "NoteIsConsolidated"//24
				, 24, Type.typeBool, 0);
		subNode[23] = new Attr(this, this, "NoteUseImportedDGD"//25
				, 25, Type.typeBool, 0);
		subNode[24] = new Attr(this, this, "NoteIsParent"//26
				, 26, Type.typeBool, 0);
		subNode[25] = new Attr(this, this, "NoteIsDuplicate"//27
				, 27, Type.typeBool, 0);
		subNode[26] = new Attr(this, this, "NoteOtherInstance"//28
				, 28, Type.typeInt);
		subNode[27] = new Attr(this, this, "IsIncomeStatement"//29
				, 29, Type.typeBool);
		subNode[28] = new Attr(this, this, "ShowNoteInDGD"//30
				, 30, Type.typeBool, 1);
		subNode[29] = new Attr(this, this, "NoteIsCreated"//31
				, 31, Type.typeBool, 0);
		subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber"//32
				, 32, Type.typeBool, 0);
		subNode[31] = new Attr(this, this, "PutNotConnectedLast"//33
				, 33, Type.typeBool, 0);
		subNode[32] = new Attr(this, this, "EnglishLanguage"//34
				, 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "NoteKind"//35
				, 35, Type.typeInt, 0);
		subNode[34] = new Attr(this, this, "IsFirstFinancialYear"//36
				, 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "NoteNumberLocked"//37
				, 37, Type.typeBool, 0);
		subNode[36] = new Attr(this, this, "TabCaption"//38
				, 38, Cache.PageFieldKeys.listType110);
		// The page takes id 39, directly after the last attribute id, 38.
		subNode[37] = new Page__BNOTE725__sid1(this, this, "sid1"//39
				, 39);

		// These typed fields hold the same objects as subNode[4] to [8] and subNode[11], that is
		// ids 6, 7, 8, 9, 10 and 13. Reordering subNode would make them point at other attributes.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[11];
	}

}
