/*
 * Builds the BPR720 form section and its attribute tree. The constructor allocates 279-slot node
 * and attribute arrays and fills 38 child slots: four inherited header entries, thirty-three
 * attributes and one page. It then keeps typed references to six of those attributes in inherited
 * fields. buildRef runs after construction: it calls buildRef on every child, then gives
 * attributes 6 to 38 their default expressions, restriction rules and observer lists. Those
 * attributes are addressed by number in the root form's attr array, so the constructor must have
 * filled subNode before buildRef is called.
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

public class Form__BPR720 extends Form {
	public final void buildRef() {
		// The numbers used with attr below match the index arguments passed to the Attr
		// constructors, for example 17 for AccountRowManagerRows and 23 for NoteCaption.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The base wiring is skipped when the inherited buildRef_hasBeenCalled flag is already
		// true.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();

		// Make sure all subnodes has done their buildRef
		for (int i = 0; i < subNode.length; i++) {
			// Children are wired before this form sets any attribute expressions. The children
			// include the header entries and the sid1 page at subNode[37].
			subNode[i].buildRef();
		}

		attr[6].setExpr(0);
		// The observer list for attr[6] is the longest here, with 190 entries running from
		// attr[278] down to attr[7].
		attr[6].setObserver(new AttrRef[] {
							attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266],
							attr[264], attr[263], attr[262], attr[260], attr[259], attr[258], attr[257],
							attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[244],
							attr[243], attr[242], attr[240], attr[239], attr[238], attr[236], attr[234],
							attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226],
							attr[225], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218],
							attr[217], attr[216], attr[214], attr[212], attr[211], attr[210], attr[208],
							attr[206], attr[204], attr[202], attr[200], attr[199], attr[198], attr[197],
							attr[196], attr[195], attr[193], attr[192], attr[191], attr[189], attr[187],
							attr[186], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175],
							attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161],
							attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154],
							attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146],
							attr[145], attr[143], attr[141], attr[140], attr[139], attr[138], attr[137],
							attr[136], attr[134], attr[132], attr[130], attr[128], attr[127], attr[126],
							attr[125], attr[123], attr[121], attr[119], attr[118], attr[117], attr[115],
							attr[113], attr[111], attr[109], attr[107], attr[106], attr[104], attr[102],
							attr[100], attr[99], attr[98], attr[97], attr[94], attr[92], attr[90],
							attr[88], attr[87], attr[86], attr[84], attr[83], attr[82], attr[81],
							attr[78], attr[76], attr[74], attr[72], attr[71], attr[70], attr[68],
							attr[67], attr[66], attr[65], attr[62], attr[60], attr[59], attr[57],
							attr[56], attr[55], attr[54], attr[53], attr[52], attr[50], attr[47],
							attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
							attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
							attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
							attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18],
							attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
							attr[10], attr[9], attr[8], attr[7]}
							);
		attr[7].setExpr(0);
		// This list is shorter than attr[6]'s and leaves out entries such as attr[202], attr[132]
		// and attr[97].
		attr[7].setObserver(new AttrRef[] {
							attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266],
							attr[264], attr[263], attr[262], attr[260], attr[259], attr[258], attr[257],
							attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[244],
							attr[243], attr[242], attr[240], attr[239], attr[238], attr[236], attr[234],
							attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226],
							attr[225], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218],
							attr[217], attr[216], attr[214], attr[212], attr[211], attr[210], attr[208],
							attr[206], attr[204], attr[200], attr[199], attr[198], attr[197], attr[196],
							attr[195], attr[193], attr[192], attr[191], attr[187], attr[186], attr[185],
							attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171],
							attr[169], attr[167], attr[165], attr[163], attr[161], attr[160], attr[159],
							attr[158], attr[157], attr[156], attr[155], attr[154], attr[152], attr[151],
							attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[143],
							attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[134],
							attr[130], attr[128], attr[127], attr[126], attr[125], attr[123], attr[121],
							attr[119], attr[118], attr[117], attr[111], attr[109], attr[107], attr[104],
							attr[102], attr[100], attr[94], attr[92], attr[90], attr[88], attr[87],
							attr[86], attr[84], attr[78], attr[76], attr[74], attr[72], attr[71],
							attr[70], attr[68], attr[62], attr[60], attr[59], attr[57], attr[56],
							attr[55], attr[54], attr[53], attr[52], attr[50], attr[47], attr[46],
							attr[44], attr[43], attr[42], attr[38], attr[36], attr[34], attr[29],
							attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13]}
							);

		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		attr[12].setExpr(0);
		// ChildList starts as an empty list rather than nothing.
		attr[13].setExpr(new ExprList(new Expr[] {}));
		attr[14].setExpr(ValueNothing.valueNothing);
		attr[15].setExpr(1);
		attr[16].setExpr(1);
		attr[17].setExpr(ValueNothing.valueNothing);
		// When IsEvalOn(1) holds, two actions fire. The first stores the length of the row list in
		// attr[97]. The second fills column attr[102] with the row captions computed from that
		// same list.
		attr[17].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
						   Cache.PageFieldKeys.typeArr14),
			new Expr[] {
			new ActionAssign(attr[97],
			new ExprLength(new VariableAttr(attr[17])),
			false),
			new ActionAssignColumn(attr[102],
			new ExprExtFun("GetAccountRowManagerRowCaptions",
						   Cache.PageFieldKeys.listType110,
						   new Expr[] {new VariableAttr(attr[17])},
						   Cache.FieldTable.typeRefsRegistry),
			false)
		}
		));
		// attr[29] is among the observers because its own expression reads attr[17].
		attr[17].setObserver(new AttrRef[] {attr[62], attr[54]
							 , attr[29]});
		attr[18].setExpr(ValueNothing.valueNothing);
		attr[19].setExpr(0);
		attr[20].setExpr(0);
		attr[21].setExpr(ValueNothing.valueNothing);
		// A single attribute is passed here instead of an array.
		attr[21].setObserver(attr[130]);
		attr[22].setExpr(0);
		// NoteCaption defaults to whatever attr[210] holds.
		attr[23].setExpr(new VariableAttr(attr[210]));
		// The rule fires only when IsEvalOn(1) is true and NoteCaption is locked. The order of the
		// actions matters: attr[210] first receives the current caption, and only then is attr[23]
		// reset to 0. If the order were swapped, attr[210] would receive 0.
		attr[23].setRestriction(new Restriction(
			new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
						   Cache.PageFieldKeys.typeArr14),
			new ExprIsLocked(new VariableAttr(attr[23]))),
			new Expr[] {
			new ActionAssign
			(attr[210],
			 new VariableAttr
			 (attr[23]),
			 false),
			new ActionAssign
			(attr[23],
			 ValueInt.New(0),
			 true)
		}

		));
		attr[24].setExpr(0);
		attr[25].setExpr(0);
		attr[26].setExpr(0);
		attr[27].setExpr(0);
		// The default is -1, built as the unary minus of the int constant 1.
		attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// This flag is derived from the AccountRowManagerRows list rather than stored.
		attr[29].setExpr(
			new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool,
						   new Expr[] {new VariableAttr(attr[17])},
						   Cache.FieldTable.typeRefsRegistry));
		attr[30].setExpr(1);
		attr[31].setExpr(0);
		attr[32].setExpr(0);

		attr[33].setExpr(0);
		// The value is read through an indexed attribute reference instead of a direct attr entry.
		attr[34].setExpr(new VariableAttr(
			new AttrRefWithIndex(0, 54,
								 7, ValueInt.valueInt1)));
		attr[34].setObserver(new AttrRef[] {
							 attr[272], attr[266],
							 attr[186], attr[118]});
		attr[35].setExpr(0);
		// The same indexed-reference form is used as for attr[34], with different arguments.
		attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(
			2, 340, 7,
			ValueInt.valueInt1)));
		attr[37].setExpr(0);
		// TabCaption defaults to a one-element list holding the sid1 key.
		attr[38].setExpr(new ExprList(new Expr[] {Cache.CodeAndLabelGroup.sid1Key}));
	}

	/**
	 * This method is empty, so the call in buildRef has no effect for this form.
	 */
	void initSharedExpr() {
	}

	public Form__BPR720() {
		// Delegates with no parent, no section and no name, at index 1. The four-argument
		// constructor then sets the name triple.
		this(null, null, (String[])null, 1);
	}

	public Form__BPR720(int RecursionLevel) {
		// This constructor only logs a message. Form's no-argument constructor runs implicitly,
		// and node, attr and subNode are not allocated here.
		System.out.println("Loading Form__BPR720");
	}

	public Form__BPR720(Form parent, Section section, String formName, int index) {
		// The name set inside the delegated call, BPR720 with two empty strings, is replaced by a
		// one-element array holding formName.
		this(parent, section, (String[])null , index);
		name = new String[] {formName};
	}

	public Form__BPR720(Form parent, Section section, String[] name, int index) {
		super(parent, section, name, index);
		// instansiera arrayen
		node = new Section[279];
		// 279 slots give indices 0 to 278, which covers the highest reference in buildRef,
		// attr[278].
		attr = new Attr[279];

		// The form registers itself in the node array at its own index.
		node[index] = this;
		initHeaderAttr();
		this.name = new String[] {"BPR720", "", ""};
		// The allowed instance count runs from 0 to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// antal barn
		subNode = new Section[38];

		// Slots 0 to 3 hold the inherited header sections, so the attributes start at slot 4.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;

		// Each Attr receives this form twice, followed by its name, index and type, and some also
		// get a default of 0 or 1. Slot n holds index n+2, for example slot 4 with index 6 and
		// slot 36 with index 38.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
		subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
		subNode[11] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
		subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
		subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
		subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
		subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
		subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
		subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
		subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
		subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
		subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
		subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
		subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
		subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
		subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
		subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
		subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
		subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
		subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
		subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
		subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
		subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
		subNode[32] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "NoteKind", 35, Type.typeInt, 0);
		subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0);
		subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);
		// The last child is the page, with index 39, directly after the final attribute index 38.
		subNode[37] = new Page__BPR720__sid1(this, this, "sid1", 39);

		// These casts depend on the slot positions above, so moving an attribute to another slot
		// means updating them as well.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[11];
	}
}
