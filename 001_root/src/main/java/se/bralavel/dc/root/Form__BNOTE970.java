/*
 * Builds one form section that holds 33 attributes and a page, in node and attribute arrays of 213
 * slots, and then wires their default values, restrictions and observer lists. The constructor
 * must run first: it fills subNode with the four inherited instance-control nodes, the attributes
 * numbered 6 to 38 and the page numbered 39. buildRef then runs the inherited setup once, builds
 * every subNode recursively, and only after that sets expressions on the root form's attributes 6
 * to 38. Several of those expressions and actions point at attributes up to index 212, beyond the
 * ones created here.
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

public class Form__BNOTE970 extends Form
{

	/**
	 * Wires expressions onto attributes looked up by number in the root form's arrays, so each
	 * index must match the number passed to the matching Attr in the constructor.
	 */
	public final void buildRef()
	{
		// Both locals alias the root form's arrays, so attr[n] here is the root's attribute n, not
		// this section's own attr field.
		Attr[] attr = formRoot.attr; //Use short local name
		Section[] node = formRoot.node;
		// Runs before the guard below, so the sub-node hash is set up again on every call.
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();  // Never call twice.
		}

		initSharedExpr();  // Initialize expressions that are used in more than one place.

		// Every one of the 38 sub-nodes, including the page, is built before any setExpr call
		// below, which lets the expressions refer to attributes the page owns.
		for (int i = 0; i < subNode.length ; i++) {
			subNode[i].buildRef();
		}

		// Attribute 6 starts at 0 and lists about 150 attributes, from index 212 down to 7, as its
		// observers.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[212], attr[211], attr[209], attr[207], attr[206], attr[205], attr[203], attr[202], attr[201], attr[200], attr[199], attr[197], attr[196], attr[195], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[171], attr[169], attr[167], attr[165], attr[164], attr[162], attr[160], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[144], attr[143], attr[142], attr[140], attr[138], attr[136], attr[135], attr[133], attr[132], attr[131], attr[130], attr[129], attr[127], attr[125], attr[123], attr[122], attr[120], attr[119], attr[118], attr[116], attr[115], attr[114], attr[113], attr[110], attr[108], attr[106], attr[104], attr[102], attr[101], attr[100], attr[98], attr[97], attr[96], attr[95], attr[93], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[84], attr[82], attr[81], attr[79], attr[78], attr[76], attr[75], attr[74], attr[73], attr[71], attr[70], attr[69], attr[68], attr[66], attr[64], attr[63], attr[61], attr[60], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[51], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});

		// Attribute 7 gets a smaller observer list than attribute 6; for example, indices 180 and
		// 113 appear only in attribute 6's list.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[212], attr[211], attr[209], attr[207], attr[206], attr[205], attr[203], attr[202], attr[201], attr[200], attr[199], attr[197], attr[196], attr[195], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[178], attr[176], attr[174], attr[172], attr[171], attr[169], attr[167], attr[165], attr[164], attr[162], attr[160], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[144], attr[143], attr[142], attr[140], attr[138], attr[136], attr[135], attr[133], attr[132], attr[131], attr[130], attr[129], attr[127], attr[125], attr[123], attr[122], attr[120], attr[119], attr[118], attr[116], attr[110], attr[108], attr[106], attr[104], attr[102], attr[101], attr[100], attr[98], attr[93], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[84], attr[81], attr[78], attr[76], attr[75], attr[73], attr[71], attr[66], attr[64], attr[63], attr[61], attr[60], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[51], attr[48], attr[47], attr[46], attr[44], attr[43], attr[42], attr[38], attr[36], attr[34], attr[29], attr[28], attr[26], attr[24], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13]});

		attr[8].setExpr(0);

		attr[9].setExpr(0);

		attr[10].setExpr(0);

		attr[11].setExpr(0);

		attr[12].setExpr(0);

		// ChildList starts as a list with no elements rather than as ValueNothing.
		attr[13].setExpr(new ExprList(new Expr[] { }));

		attr[14].setExpr(ValueNothing.valueNothing);

		attr[15].setExpr(1);

		attr[16].setExpr(1);

		attr[17].setExpr(ValueNothing.valueNothing);
		// The restriction fires when IsEvalOn(1) is true. It stores the length of this row list in
		// attribute 113 and writes the row captions from GetAccountRowManagerRowCaptions into
		// column attribute 118.
		attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {
				new ActionAssign(attr[113], new ExprLength(new VariableAttr(attr[17])), false), 
				new ActionAssignColumn(attr[118], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] {new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false)}));
		// Attribute 29 is in this list, and its expression further down reads attribute 17.
		attr[17].setObserver(new AttrRef[] {attr[63], attr[55], attr[29]});

		attr[18].setExpr(ValueNothing.valueNothing);

		attr[19].setExpr(0);

		attr[20].setExpr(0);

		attr[21].setExpr(ValueNothing.valueNothing);
		attr[21].setObserver(attr[174]);

		attr[22].setExpr(0);

		// NoteCaption defaults to whatever attribute 194 holds.
		attr[23].setExpr(new VariableAttr(attr[194]));
		// Fires only when evaluation is on and NoteCaption is locked. The actions run in order:
		// first the caption is copied into attribute 194, then attribute 23 is set to 0. Swapping
		// them would copy 0 instead of the caption.
		attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[] {
				new ActionAssign(attr[194], new VariableAttr(attr[23]), false), 
				new ActionAssign(attr[23], ValueInt.New(0), true)}));

		attr[24].setExpr(0);
		// Attributes 24 and 26 share exactly the same ten observers.
		attr[24].setObserver(new AttrRef[] {attr[212], attr[200], attr[160], attr[143], attr[136], attr[130], attr[123], attr[93], attr[90], attr[57]});

		attr[25].setExpr(0);

		attr[26].setExpr(0);
		attr[26].setObserver(new AttrRef[] {attr[212], attr[200], attr[160], attr[143], attr[136], attr[130], attr[123], attr[93], attr[90], attr[57]});

		attr[27].setExpr(0);

		// The default is the integer negation of 1, so NoteOtherInstance starts at -1.
		attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[28].setObserver(new AttrRef[] {attr[93]});

		// Derived from attribute 17 through an external function, which is why attribute 17 names
		// attribute 29 as an observer.
		attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry));

		attr[30].setExpr(1);

		attr[31].setExpr(0);

		attr[32].setExpr(0);

		attr[33].setExpr(0);

		// Reads an attribute found through AttrRefWithIndex, not through the local attr array.
		attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
		attr[34].setObserver(new AttrRef[] {attr[171], attr[164]});

		attr[35].setExpr(0);

		// Same pattern as attribute 34 but with different index arguments. Its single observer is
		// attribute 211.
		attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
		attr[36].setObserver(attr[211]);

		attr[37].setExpr(0);

		// TabCaption defaults to a one-element list.
		attr[38].setExpr(new ExprList(new Expr[] {Cache.CodeAndLabelGroup.sid1Key}));
	}


	/**
	 * Has no body here, so the shared-expression step in buildRef does nothing for this form.
	 */
	void initSharedExpr()
	{
	}


	public Form__BNOTE970(	 )
	{
		// Builds a standalone instance with no root, no parent and no view part, using position 1.
		this((Form)null, (Section)null, (String[])null, 1);
	}

	/**
	 * Only logs a message. The implicit super() call runs, but no arrays, names or sub-nodes are
	 * set up.
	 */
	public Form__BNOTE970(int i)
	{
		System.out.println("Loading Form__BNOTE970");
	}

	public Form__BNOTE970(Form formRoot, Section parent, String viewPart, int myNo )
	{
		// The delegated constructor sets name to the three-element form name. The next line then
		// replaces it with a one-element array holding viewPart.
		this(formRoot, parent, (String[])null, myNo);
		name = new String[] { viewPart };
	} // constructor

	public Form__BNOTE970(Form formRoot, Section parent, String[] viewPart , int myNo)
	{
		super(formRoot, parent, viewPart, myNo);
		// Both arrays hold 213 slots, so attribute indices used in buildRef must stay below 213.
		node = new Section[213];
		attr = new Attr[213];
		// Registers this section at its own position, for example slot 1 when built through the
		// no-argument constructor.
		node[myNo] = this;
		initHeaderAttr();
		name = new String[] {"BNOTE970", "",
				""};
		// Any number of instances is allowed, from 0 up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Holds 4 inherited control nodes, 33 attributes and 1 page, 38 in total. Adding an
		// attribute means growing this size and renumbering the page.
		subNode = new Section[38];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The fourth argument is the attribute's number in the root arrays. The optional last
		// argument is its initial value, which is left out for list, string, amount and some flag
		// attributes.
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
		// The page takes the next free number, 39, right after the last attribute.
		subNode[37] = new Page__BNOTE970__sid1(this, this, "sid1", 39);

		// Each cast matches a slot filled with a plain Attr above, so these fields point at the
		// same objects that buildRef configures.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[11];
	} // constructor

} // class Form__BNOTE970
