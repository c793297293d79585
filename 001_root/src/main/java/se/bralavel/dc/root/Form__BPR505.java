/*
 * Defines one form section that builds a fixed set of typed attributes and a page child in its
 * constructor, then wires their start values, restrictions and observer lists in buildRef. The
 * constructor gives each attribute a number from 6 to 38, and buildRef addresses the same
 * attributes through the root's attr table by those numbers, so the two lists must agree. Observer
 * lists also name table slots up to 239, which fit the 240-entry tables the constructor allocates.
 * buildRef runs the base and child setup first and then applies this form's own settings.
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

public class Form__BPR505 extends Form {
	/**
	 * Works in a fixed order: child lookup hash, base setup (guarded so it runs once), shared
	 * expressions, then each child's buildRef, and only then this form's per-attribute expressions
	 * and links.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag keeps a repeated buildRef from running the base setup a second time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// attr[6] (_FormDep) starts at 0 and gets the long observer list; the list runs in
		// descending slot order from 239 down to 7.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] { attr[239], attr[237], attr[235],
				attr[234], attr[233], attr[231], attr[230], attr[228],
				attr[227], attr[225], attr[223], attr[221], attr[219],
				attr[217], attr[216], attr[214], attr[213], attr[211],
				attr[209], attr[207], attr[205], attr[204], attr[202],
				attr[201], attr[199], attr[198], attr[196], attr[195],
				attr[193], attr[191], attr[189], attr[187], attr[185],
				attr[183], attr[181], attr[179], attr[178], attr[176],
				attr[175], attr[173], attr[171], attr[169], attr[167],
				attr[165], attr[163], attr[162], attr[160], attr[158],
				attr[156], attr[155], attr[153], attr[151], attr[149],
				attr[147], attr[145], attr[144], attr[142], attr[141],
				attr[139], attr[138], attr[136], attr[135], attr[133],
				attr[132], attr[130], attr[129], attr[127], attr[125],
				attr[123], attr[122], attr[120], attr[119], attr[117],
				attr[115], attr[114], attr[112], attr[111], attr[109],
				attr[108], attr[106], attr[105], attr[103], attr[102],
				attr[101], attr[100], attr[98], attr[96], attr[95], attr[93],
				attr[92], attr[90], attr[89], attr[87], attr[86], attr[84],
				attr[83], attr[82], attr[81], attr[79], attr[77], attr[75],
				attr[74], attr[72], attr[71], attr[69], attr[68], attr[66],
				attr[65], attr[63], attr[62], attr[61], attr[60], attr[58],
				attr[56], attr[54], attr[53], attr[52], attr[51], attr[48],
				attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
				attr[41], attr[40], attr[38], attr[37], attr[36], attr[35],
				attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
				attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
				attr[22], attr[21], attr[20], attr[19], attr[18], attr[17],
				attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
				attr[10], attr[9], attr[8], attr[7] });
		// attr[7] has a shorter observer list than attr[6]: for example it leaves out 102, 101,
		// 100 and 83, 82, 81, which attr[6] includes.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] { attr[239], attr[237], attr[235],
				attr[234], attr[233], attr[231], attr[230], attr[228],
				attr[227], attr[225], attr[223], attr[221], attr[219],
				attr[217], attr[216], attr[214], attr[213], attr[211],
				attr[209], attr[207], attr[205], attr[204], attr[202],
				attr[201], attr[199], attr[198], attr[196], attr[195],
				attr[193], attr[191], attr[189], attr[187], attr[185],
				attr[183], attr[181], attr[179], attr[178], attr[176],
				attr[175], attr[173], attr[171], attr[169], attr[167],
				attr[165], attr[163], attr[162], attr[160], attr[158],
				attr[156], attr[155], attr[153], attr[151], attr[149],
				attr[147], attr[145], attr[144], attr[142], attr[141],
				attr[139], attr[138], attr[136], attr[135], attr[133],
				attr[132], attr[130], attr[129], attr[127], attr[125],
				attr[123], attr[122], attr[120], attr[119], attr[117],
				attr[115], attr[114], attr[112], attr[111], attr[109],
				attr[108], attr[106], attr[105], attr[103], attr[98],
				attr[96], attr[95], attr[93], attr[92], attr[90], attr[89],
				attr[87], attr[86], attr[84], attr[79], attr[77], attr[75],
				attr[74], attr[72], attr[71], attr[69], attr[68], attr[66],
				attr[65], attr[63], attr[58], attr[56], attr[54], attr[48],
				attr[47], attr[46], attr[44], attr[43], attr[42], attr[38],
				attr[36], attr[34], attr[31], attr[29], attr[28], attr[23],
				attr[21], attr[18], attr[17], attr[14], attr[13] });
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		attr[12].setExpr(0);
		// ChildList starts as an empty list rather than nothing.
		attr[13].setExpr(new ExprList(new Expr[0]));
		// Attributes set to ValueNothing start with no value, unlike the ones given 0 or 1.
		attr[14].setExpr(ValueNothing.valueNothing);
		// ConvertYear and ConvertPeriod start at 1, the same value passed to their constructors.
		attr[15].setExpr(1);
		attr[16].setExpr(1);
		attr[17].setExpr(ValueNothing.valueNothing);
		// When IsEvalOn(1) holds, the restriction on AccountRowManagerRows writes the row list's
		// length into attr[51] and fills column attr[56] with the row captions computed from the
		// same list.
		attr[17].setRestriction(new Restriction(new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[] { ValueInt.New(1) },
				Cache.PageFieldKeys.typeArr14),
				new Expr[] {
						new ActionAssign(attr[51], new ExprLength(
								new VariableAttr(attr[17])), false),
						new ActionAssignColumn(attr[56], new ExprExtFun(
								"GetAccountRowManagerRowCaptions",
								Cache.PageFieldKeys.listType110,
								new Expr[] { new VariableAttr(attr[17]) },
								Cache.FieldTable.typeRefsRegistry), false) }));
		// IsIncomeStatement observes AccountRowManagerRows because its expression reads attr[17].
		attr[17].setObserver(attr[29]);
		attr[18].setExpr(ValueNothing.valueNothing);
		attr[19].setExpr(0);
		attr[20].setExpr(0);
		attr[21].setExpr(ValueNothing.valueNothing);
		attr[21].setObserver(attr[169]);
		attr[22].setExpr(0);
		// NoteCaption defaults to the value of attr[227]. While evaluation is on and the caption
		// is locked, the restriction copies the caption into attr[227] and then assigns 0 to
		// attr[23], with the flag set to true only on that second action.
		attr[23].setExpr(new VariableAttr(attr[227]));
		attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(
				attr[23]))), new Expr[] {
				new ActionAssign(attr[227], new VariableAttr(attr[23]), false),
				new ActionAssign(attr[23], ValueInt.New(0), true) }));
		attr[24].setExpr(0);
		attr[25].setExpr(0);
		attr[26].setExpr(0);
		attr[27].setExpr(0);
		// NoteOtherInstance starts at -1, built as unary minus applied to the int 1.
		attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",
				Type.typeBool, new Expr[] { new VariableAttr(attr[17]) },
				Cache.FieldTable.typeRefsRegistry));
		attr[30].setExpr(1);
		attr[31].setExpr(0);
		attr[31]
				.setObserver(new AttrRef[] { attr[48], attr[47], attr[46] });
		attr[32].setExpr(0);
		attr[33].setExpr(0);
		// EnglishLanguage reads an indexed attribute reference, and the four observers listed
		// below follow its value.
		attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7,
				ValueInt.valueInt1)));
		attr[34].setObserver(new AttrRef[] { attr[162], attr[155], attr[122],
				attr[227] });
		attr[35].setExpr(0);
		// IsFirstFinancialYear is likewise read through an indexed reference, but no observers are
		// registered for it.
		attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7,
				ValueInt.valueInt1)));
		attr[37].setExpr(0);
		// TabCaption starts as a one-element list holding the key of page sid1.
		attr[38].setExpr(new ExprList(new Expr[] { Cache.CodeAndLabelGroup.sid1Key }));
	}

	/**
	 * Has no shared expressions to set up, but buildRef still calls it at its fixed point in the
	 * sequence.
	 */
	void initSharedExpr() {
	}

	/**
	 * Delegates with null root, parent and names at index 1; the name array is then replaced by
	 * the fixed {"BPR505", "", ""}.
	 */
	public Form__BPR505() {
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message; it does not chain to the other constructors, so none of the
	 * attributes, tables or child array are set up here.
	 */
	public Form__BPR505(int index) {
		System.out.println("Loading Form__BPR505");
	}

	/**
	 * Runs after the delegated constructor has set the fixed name array, so the single name given
	 * here replaces it.
	 */
	public Form__BPR505(Form formRoot, Section parent, String name, int index) {
		this(formRoot, parent, (String[]) null, index);
		this.name = new String[] { name };
	}

	public Form__BPR505(Form formRoot, Section parent, String name[], int index) {
		super(formRoot, parent, name, index);
		// Both tables have 240 slots, indices 0 to 239, covering the highest slot used as an
		// observer in buildRef.
		this.node = new Section[240];
		this.attr = new Attr[240];
		// Registers this form in its own node table at the given index.
		this.node[index] = this;
		initHeaderAttr();
		// Overwrites whatever name array was passed to super with the fixed form name.
		this.name = (new String[] { "BPR505", "", "" });
		// Allows from 0 up to 0x7fffffff (Integer.MAX_VALUE) instances of this form.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(0x7fffffff));
		// Holds 38 children: 4 header entries, 33 attributes numbered 6 to 38, and one page
		// numbered 39.
		subNode = new Section[38];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The number passed to each Attr here (6 for _FormDep) is the same index buildRef later
		// uses, as in attr[6].
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt,
				0);
		subNode[5] = new Attr(this, this,
				"_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10,
				Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11,
				Type.typeBool, 0);
		subNode[10] = new Attr(this, this, "ConnectionState", 12,
				Type.typeInt, 0);
		subNode[11] = new Attr(this, this, "ChildList", 13,
				Cache.PageFieldKeys.listType110);
		subNode[12] = new Attr(this, this, "GfoSettings", 14,
				Type.typeInt);
		subNode[13] = new Attr(this, this, "ConvertYear", 15,
				Type.typeBool, 1);
		subNode[14] = new Attr(this, this, "ConvertPeriod", 16,
				Type.typeBool, 1);
		subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17,
				Cache.PageFieldKeys.listType110);
		subNode[16] = new Attr(this, this, "DGDInstanceId", 18,
				Cache.CodeAndLabelGroup.stringIntRowListType);
		subNode[17] = new Attr(this, this, "NoteUsed", 19,
				Type.typeBool, 0);
		subNode[18] = new Attr(this, this, "NoteUsedSet", 20,
				Type.typeBool, 0);
		subNode[19] = new Attr(this, this, "NoteNumber", 21,
				Type.typeAmount);
		subNode[20] = new Attr(this, this, "NoteFinished", 22,
				Type.typeBool, 0);
		subNode[21] = new Attr(this, this, "NoteCaption", 23,
				Type.typeString);
		subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24,
				Type.typeBool, 0);
		subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25,
				Type.typeBool, 0);
		subNode[24] = new Attr(this, this, "NoteIsParent", 26,
				Type.typeBool, 0);
		subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27,
				Type.typeBool, 0);
		subNode[26] = new Attr(this, this, "NoteOtherInstance", 28,
				Type.typeInt);
		subNode[27] = new Attr(this, this, "IsIncomeStatement", 29,
				Type.typeBool);
		subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30,
				Type.typeBool, 1);
		subNode[29] = new Attr(this, this, "NoteIsCreated", 31,
				Type.typeBool, 0);
		subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32,
				Type.typeBool, 0);
		subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33,
				Type.typeBool, 0);
		subNode[32] = new Attr(this, this, "EnglishLanguage", 34,
				Type.typeBool);
		subNode[33] = new Attr(this, this, "NoteKind", 35,
				Type.typeInt, 0);
		subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36,
				Type.typeBool);
		subNode[35] = new Attr(this, this, "NoteNumberLocked", 37,
				Type.typeBool, 0);
		subNode[36] = new Attr(this, this, "TabCaption", 38,
				Cache.PageFieldKeys.listType110);
		// The page child takes the next number, 39, after the last attribute.
		subNode[37] = new Page__BPR505__sid1(
				this, this, "sid1", 39);
		// These typed fields are read from fixed subNode positions, so reordering the array above
		// would bind them to the wrong attributes.
		this.__FormDep = (Attr)subNode[4];
		this.__FormDepNotUnusedConstants = (Attr)subNode[5];
		this._Enclosure = (Attr)subNode[6];
		this._MultNo = (Attr)subNode[7];
		this._RootNo = (Attr)subNode[8];
		this._ChildList = (Attr)subNode[11];
	}
}
