/*
 * Describes one form as a tree of sections and indexed attributes and wires up how those
 * attributes are computed and who is notified of their changes. The constructor creates 220-slot
 * node and attribute arrays and fills 38 child sections: four inherited constraint sections, 33
 * named attributes in slots 6 to 38, and a page in slot 39. buildRef must run afterwards, because
 * it walks those children and sets each attribute's starting expression, its restriction and its
 * observer list, addressing every attribute by its slot number.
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

public class Form__BNOTE752 extends Form {

	/**
	 * Reads the arrays from formRoot rather than from this form, so every attr[n] below uses the
	 * root form's slot numbering.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;	
		initSubNodeHash();

		// Skips the inherited setup when buildRef_hasBeenCalled is already true, so a repeated
		// call redoes only the steps that follow.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Children resolve their references before this form's own expressions are set; subNode
		// has 38 entries from the constructor, so the page in subNode[37] is included.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Slot 6 is _FormDep; its observer list holds most slots from 219 down to 7 and is
		// registered together with its starting value 0.
		attr[6].setExpr(0)		;
		attr[6].setObserver(new AttrRef[] {attr[219], attr[218], attr[216], attr[214], attr[213], attr[212], attr[210], attr[209], attr[208], attr[207], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[187], attr[185], attr[183], attr[181], attr[180], attr[178], attr[176], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[160], attr[159], attr[158], attr[156], attr[154], attr[152], attr[151], attr[149], attr[148], attr[147], attr[146], attr[145], attr[143], attr[141], attr[139], attr[138], attr[136], attr[134], attr[133], attr[132], attr[131], attr[128], attr[126], attr[123], attr[121], attr[119], attr[117], attr[115], attr[114], attr[113], attr[111], attr[110], attr[109], attr[108], attr[106], attr[104], attr[103], attr[102], attr[101], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[84], attr[82], attr[81], attr[79], attr[78], attr[76], attr[75], attr[74], attr[73], attr[71], attr[70], attr[69], attr[68], attr[66], attr[64], attr[63], attr[61], attr[60], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[51], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});

		attr[7].setExpr(0)		;
		// Slot 7, _FormDepNotUnusedConstants, gets a smaller subset of the slot 6 observers.
		attr[7].setObserver(new AttrRef[] {attr[219], attr[218], attr[216], attr[214], attr[213], attr[212], attr[210], attr[209], attr[208], attr[207], attr[206], attr[204], attr[202], attr[200], attr[198], attr[194], attr[192], attr[190], attr[188], attr[187], attr[185], attr[183], attr[181], attr[180], attr[178], attr[176], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[160], attr[159], attr[158], attr[156], attr[154], attr[152], attr[151], attr[149], attr[148], attr[147], attr[146], attr[145], attr[143], attr[141], attr[139], attr[138], attr[136], attr[134], attr[128], attr[126], attr[123], attr[121], attr[119], attr[117], attr[115], attr[114], attr[113], attr[111], attr[106], attr[104], attr[103], attr[102], attr[101], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[84], attr[81], attr[78], attr[76], attr[75], attr[73], attr[71], attr[66], attr[64], attr[63], attr[61], attr[60], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[51], attr[48], attr[47], attr[46], attr[44], attr[43], attr[42], attr[38], attr[36], attr[34], attr[29], attr[28], attr[26], attr[24], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13]});

		attr[8].setExpr(0)		;
		attr[9].setExpr(0)		;
		attr[10].setExpr(0)		;
		attr[11].setExpr(0)		;
		attr[12].setExpr(0)		;
		// ChildList starts as a list with no elements.
		attr[13].setExpr(new ExprList(new Expr[0]))		;
		attr[14].setExpr(ValueNothing.valueNothing)		;
		attr[15].setExpr(1)		;
		attr[16].setExpr(1)		;
		attr[17].setExpr(ValueNothing.valueNothing)		;
		// The restriction on AccountRowManagerRows acts when IsEvalOn(1) holds. It writes the
		// list's length into attr[131], so a three-row list stores 3. It also fills the attr[136]
		// column with the row captions that GetAccountRowManagerRowCaptions derives from the same
		// list.
		attr[17].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
			new Expr[] {new ActionAssign(attr[131], new ExprLength(new VariableAttr(attr[17])), false),new ActionAssignColumn(attr[136],new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.PageFieldKeys.listType110, new Expr[] {new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry),false)}		)	);
		// Slot 29 (IsIncomeStatement) is among the observers, which matches its being computed
		// from slot 17 further down.
		attr[17].setObserver(new AttrRef[] {attr[63], attr[55], attr[29]});

		attr[18].setExpr(ValueNothing.valueNothing)		;
		attr[19].setExpr(0)		;
		attr[20].setExpr(0)		;
		attr[21].setExpr(ValueNothing.valueNothing)		;
		// NoteNumber has a single observer, attr[190], passed directly rather than in an array.
		attr[21].setObserver(attr[190]);

		attr[22].setExpr(0)		;
		// NoteCaption defaults to whatever attr[101] currently holds.
		attr[23].setExpr(new VariableAttr(attr[101]))		;
		// When evaluation is on and NoteCaption is locked, the listed actions first copy the
		// caption into attr[101] and then assign 0 to slot 23 with the flag set to true.
		attr[23].setRestriction(new Restriction(
			new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
			new ExprIsLocked(new VariableAttr(attr[23]))),
			new Expr[] {new ActionAssign(attr[101], new VariableAttr(attr[23]), false),new ActionAssign(attr[23], ValueInt.New(0), true)}		)	);
		attr[24].setExpr(0)		;
		// NoteIsConsolidated and NoteIsParent (slot 26) notify the same eleven attributes.
		attr[24].setObserver(new AttrRef[] {attr[219], attr[207], attr[176], attr[159], attr[152], attr[146], attr[139], attr[106], attr[90], attr[57], attr[98]});

		attr[25].setExpr(0)		;
		attr[26].setExpr(0)		;
		attr[26].setObserver(new AttrRef[] {attr[219], attr[207], attr[176], attr[159], attr[152], attr[146], attr[139], attr[106], attr[90], attr[57], attr[98]});

		attr[27].setExpr(0)		;
		// NoteOtherInstance starts at -1, the integer negation of 1, and notifies attr[106].
		attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1))		;
		attr[28].setObserver(new AttrRef[] {attr[106]});

		// IsIncomeStatement is a boolean derived from the AccountRowManagerRows list in slot 17
		// through an external function.
		attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry))		;
		attr[30].setExpr(1)		;
		attr[31].setExpr(0)		;
		attr[32].setExpr(0)		;
		attr[33].setExpr(0)		;
		// EnglishLanguage takes its value through an indexed attribute reference instead of a
		// constant and notifies attr[187] and attr[180].
		attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54,7, ValueInt.valueInt1)))		;
		attr[34].setObserver(new AttrRef[] {attr[187], attr[180]});

		attr[35].setExpr(0)		;
		// IsFirstFinancialYear is read the same indexed way and notifies attr[218].
		attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340,7, ValueInt.valueInt1)))		;
		attr[36].setObserver(attr[218]);

		attr[37].setExpr(0)		;
		// TabCaption starts as a one-element list holding the sid1 key, matching the page built in
		// subNode[37].
		attr[38].setExpr(new ExprList(new Expr[] {Cache.CodeAndLabelGroup.sid1Key}))		;
	}
	
	/**
	 * Has an empty body, so the call to it in buildRef has no effect for this form.
	 */
	void initSharedExpr() {
	}
	
	/**
	 * Passes a null form, parent and name with index 1; the (String[]) cast selects the array-name
	 * constructor.
	 */
	public Form__BNOTE752() {
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message; it creates none of the arrays or children that the other
	 * constructors set up.
	 */
	public Form__BNOTE752(int num) {
		System.out.println("Loading Form__BNOTE752");
	}

	public Form__BNOTE752(Form form, Section parent, String name, int index) {
		// The chained constructor sets this.name to its default three-element array, and the next
		// line then replaces it, so the caller's single name is the one that remains.
		this(form, parent, (String[]) null, index);
		this.name= new String[] {name};
	}
	
	public Form__BNOTE752(Form form, Section parent, String[] name, int index) {
		super(form, parent, name, index);
		
		// Both arrays have 220 slots, indices 0 to 219, which covers the highest slot (attr[219])
		// that buildRef refers to.
		node = new Section[220];
		attr = new Attr[220];
		node[index] = this;

		initHeaderAttr();
		
		this.name = new String[] {"BNOTE752","",""};
		// Allows anywhere from zero up to Integer.MAX_VALUE instances of this form.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		
		subNode = new Section[38];
		// The first four children are the inherited requires, excludes, minInstances and
		// maxInstances sections.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		
		// The fourth argument of each Attr is its slot number (6 to 38), the same index buildRef
		// uses. For example, AccountRowManagerRows is attr[17].
		subNode[4]  = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5]  = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6]  = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7]  = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8]  = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9]  = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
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
		// The page receives slot 39, directly after the last attribute.
		subNode[37] = new Page__BNOTE752__sid1(this, this, "sid1", 39);
		
		// Keeps typed references to the attributes in subNode 4 to 8 and 11; the casts hold
		// because those slots were just filled with Attr objects.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList   = (Attr) subNode[11];
	}
}
