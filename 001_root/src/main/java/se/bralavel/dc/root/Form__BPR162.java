/*
 * Builds the attribute and section tables for the form named BPR162 and then wires its rules into
 * them. The array constructor allocates the node and attribute tables and creates one Attr per
 * sub-node. Each Attr gets a fixed table index, from 6 for "_FormDep" to 39 for "TabCaption", with
 * the page "sid1" at 40. buildRef is called afterwards and reaches those same indices through the
 * root form's attribute table, setting default expressions, observer lists and restrictions. An
 * index used in buildRef must therefore match the number passed to the Attr constructor here;
 * shifting one breaks every reference to it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

public class Form__BPR162 extends Form 
{
	/**
	 * Runs the hash set-up, the one-time superclass step, the empty shared-expression hook and
	 * then buildRef on every sub-node before it assigns expressions. Because of that order, each
	 * Attr below already exists in the root table when its expression, observers or restriction
	 * are attached.
	 */
	public final void buildRef()
	{
	
		// Indices are positions in the root form's table, not in this section's own array; for a
		// nested form the two differ.
		Attr[] t0_attr = formRoot.attr;
		Section[] t0_node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the superclass wiring from running a second time when buildRef is reached
		// again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		t0_attr[6].setExpr(0);

	
			// Attribute 6 ("_FormDep") lists the listed attributes in descending index order as
			// its observers, from 170 down to 7.
			t0_attr[6].setObserver(new AttrRef[]{
		t0_attr[170], t0_attr[168], t0_attr[166], t0_attr[165], t0_attr[164], t0_attr[162], t0_attr[161], t0_attr[159], t0_attr[158], t0_attr[156], //9
		t0_attr[154], t0_attr[152], t0_attr[150], t0_attr[149], t0_attr[147], t0_attr[145], t0_attr[143], t0_attr[141], t0_attr[140], t0_attr[138], //19
		t0_attr[136], t0_attr[134], t0_attr[133], t0_attr[131], t0_attr[129], t0_attr[127], t0_attr[125], t0_attr[123], t0_attr[121], t0_attr[119], //29
		t0_attr[117], t0_attr[115], t0_attr[114], t0_attr[112], t0_attr[110], t0_attr[108], t0_attr[106], t0_attr[105], t0_attr[103], t0_attr[101], //39
		t0_attr[99], t0_attr[97], t0_attr[95], t0_attr[94], t0_attr[93], t0_attr[92], t0_attr[89], t0_attr[88], t0_attr[87], t0_attr[86], //49
		t0_attr[85], t0_attr[84], t0_attr[82], t0_attr[80], t0_attr[79], t0_attr[77], t0_attr[76], t0_attr[74], t0_attr[73], t0_attr[71], //59
		t0_attr[70], t0_attr[69], t0_attr[68], t0_attr[66], t0_attr[64], t0_attr[63], t0_attr[61], t0_attr[60], t0_attr[58], t0_attr[57], //69
		t0_attr[56], t0_attr[55], t0_attr[54], t0_attr[53], t0_attr[51], t0_attr[48], t0_attr[47], t0_attr[46], t0_attr[45], t0_attr[44], //79
		t0_attr[43], t0_attr[42], t0_attr[41], t0_attr[39], t0_attr[38], t0_attr[37], t0_attr[36], t0_attr[35], t0_attr[34], t0_attr[33], //89
		t0_attr[32], t0_attr[31], t0_attr[30], t0_attr[29], t0_attr[28], t0_attr[27], t0_attr[26], t0_attr[25], t0_attr[24], t0_attr[23], //99
		t0_attr[22], t0_attr[21], t0_attr[20], t0_attr[19], t0_attr[18], t0_attr[17], t0_attr[16], t0_attr[15], t0_attr[14], t0_attr[13], //109
		t0_attr[12], t0_attr[11], t0_attr[10], t0_attr[9], t0_attr[8], t0_attr[7] //115
		});
	

		t0_attr[7].setExpr(0);

	
			// Attribute 7's list is a subset of attribute 6's: it drops, for example, 94, 93 and
			// 92 and everything from 12 down to 7.
			t0_attr[7].setObserver(new AttrRef[]{
		t0_attr[170], t0_attr[168], t0_attr[166], t0_attr[165], t0_attr[164], t0_attr[162], t0_attr[161], t0_attr[159], t0_attr[158], t0_attr[156], //9
		t0_attr[154], t0_attr[152], t0_attr[150], t0_attr[149], t0_attr[147], t0_attr[145], t0_attr[143], t0_attr[141], t0_attr[140], t0_attr[138], //19
		t0_attr[136], t0_attr[134], t0_attr[133], t0_attr[131], t0_attr[129], t0_attr[127], t0_attr[125], t0_attr[123], t0_attr[121], t0_attr[119], //29
		t0_attr[117], t0_attr[115], t0_attr[114], t0_attr[112], t0_attr[110], t0_attr[108], t0_attr[106], t0_attr[105], t0_attr[103], t0_attr[101], //39
		t0_attr[99], t0_attr[97], t0_attr[95], t0_attr[89], t0_attr[88], t0_attr[87], t0_attr[86], t0_attr[85], t0_attr[84], t0_attr[82], //49
		t0_attr[79], t0_attr[76], t0_attr[73], t0_attr[71], t0_attr[66], t0_attr[64], t0_attr[63], t0_attr[61], t0_attr[60], t0_attr[58], //59
		t0_attr[57], t0_attr[56], t0_attr[55], t0_attr[54], t0_attr[53], t0_attr[51], t0_attr[48], t0_attr[47], t0_attr[45], t0_attr[44], //69
		t0_attr[43], t0_attr[39], t0_attr[38], t0_attr[36], t0_attr[34], t0_attr[29], t0_attr[28], t0_attr[23], t0_attr[21], t0_attr[18], //79
		t0_attr[17], t0_attr[14], t0_attr[13] //82
		});
	
		t0_attr[8].setExpr(0);
		t0_attr[9].setExpr(0);
		t0_attr[10].setExpr(0);
		t0_attr[11].setExpr(0);
		t0_attr[12].setExpr(0);
		// An empty ExprList gives "ChildList" (index 13) an empty list as its default value.
		t0_attr[13].setExpr(new ExprList(new Expr[]{}));
		t0_attr[14].setExpr(ValueNothing.valueNothing);
		t0_attr[15].setExpr(1);
		t0_attr[16].setExpr(1);
		t0_attr[17].setExpr(ValueNothing.valueNothing);
		// When IsEvalOn(1) holds for "AccountRowManagerRows" (17), attribute 92 takes the length
		// of that list. The column of attribute 97 is filled with the row captions that
		// GetAccountRowManagerRowCaptions returns for the same list. With three rows, for example,
		// 92 becomes 3.
		t0_attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{
			new ActionAssign(t0_attr[92], new ExprLength(new VariableAttr( t0_attr[17])), false),
			new ActionAssignColumn(t0_attr[97], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] { new VariableAttr(t0_attr[17])}, Cache.FieldTable.typeRefsRegistry), false)
		}));
	
		// Attribute 29 appears here because its own expression below reads attribute 17 through
		// GetAccountRowManagerIsIncomeStatement.
		t0_attr[17].setObserver(new AttrRef[]{
			t0_attr[63], t0_attr[55], t0_attr[29]
		});
	
		t0_attr[18].setExpr(ValueNothing.valueNothing);
		t0_attr[19].setExpr(0);
		t0_attr[20].setExpr(0);
		t0_attr[21].setExpr(ValueNothing.valueNothing);
		// A single-attribute overload is used when there is only one observer.
		t0_attr[21].setObserver(t0_attr[143]);
		t0_attr[22].setExpr(0);
		// "NoteCaption" mirrors attribute 152 by default.
		t0_attr[23].setExpr(new VariableAttr( t0_attr[152]));
		// Once the caption is locked and IsEvalOn(1) holds, its value is written back to 152. The
		// caption is then reassigned to 0 with the last flag set, and the two actions run in the
		// listed order, so 152 receives the value before it is overwritten.
		t0_attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr( t0_attr[23]))), new Expr[]{
			new ActionAssign(t0_attr[152], new VariableAttr( t0_attr[23]), false),
			new ActionAssign(t0_attr[23], ValueInt.New(0), true)
		}));
		t0_attr[24].setExpr(0);
		t0_attr[25].setExpr(0);
		t0_attr[26].setExpr(0);
		t0_attr[27].setExpr(0);
		// Negating ValueInt.valueInt1 makes -1 the default for "NoteOtherInstance".
		t0_attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		t0_attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr(t0_attr[17])}, Cache.FieldTable.typeRefsRegistry));
		t0_attr[30].setExpr(1);
		t0_attr[31].setExpr(0);
		t0_attr[32].setExpr(0);
		t0_attr[33].setExpr(0);
		// "EnglishLanguage" reads through an indexed reference, AttrRefWithIndex(0, 54, 7, 1),
		// instead of a slot in this form's table.
		t0_attr[34].setExpr(new VariableAttr( new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
	
		t0_attr[34].setObserver(new AttrRef[]{
			t0_attr[158], t0_attr[140], t0_attr[133], t0_attr[114]
		});
	
		t0_attr[35].setExpr(0);
		// "IsFirstFinancialYear" uses the same kind of reference with the arguments (2, 340, 7,
		// 1), and attribute 170 observes it.
		t0_attr[36].setExpr(new VariableAttr( new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
		t0_attr[36].setObserver(t0_attr[170]);
		t0_attr[37].setExpr(0);
		// "UpdateNoteName" is true whenever attribute 152 is locked.
		t0_attr[38].setExpr(new ExprIsLocked(new VariableAttr( t0_attr[152])));
	
		// When that flag and IsEvalOn(1) both hold, attribute 158 becomes 152, then the
		// blank-space label, then 149, joined as strings, and 152 is then reset to 0. The
		// concatenation runs first, so it still sees the old value of 152.
		t0_attr[38].setRestriction(new Restriction(new ExprAndBool(new VariableAttr( t0_attr[38]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)), new Expr[]{
			new ActionAssign(t0_attr[158], new ExprAddString(new ExprAddString(new VariableAttr( t0_attr[152]), Cache.AnnualReportLabels.blankSpaceLabel), new VariableAttr( t0_attr[149])), false),
			new ActionAssign(t0_attr[152], ValueInt.New(0), true)
		}));
		// The tab caption list holds one entry, the "sid1" page key.
		t0_attr[39].setExpr(new ExprList(new Expr[]{Cache.CodeAndLabelGroup.sid1Key}));
	
	}

	void initSharedExpr()
	{
	}

	public Form__BPR162()
	{
		// Delegates with no root, no parent and no child name, placing this form at node index 1.
		this(null, null, (String[])null, 1);
	}

	/**
	 * Only prints a loading message; this overload makes no call to this(...) and so builds none
	 * of the tables the other constructors create.
	 */
	public Form__BPR162(int nodeIndex)
	{
		System.out.println("Loading Form__BPR162");
	}

	/**
	 * The name is set after delegation, so the single child name replaces the three-part name that
	 * the array constructor assigns.
	 */
	public Form__BPR162(Form formRoot, Section parent, String childName, int nodeIndex)
	{
		this(formRoot, parent, (String[])null, nodeIndex);

		name = new String[] { childName };
	}

	public Form__BPR162(Form formRoot, Section parent, String[] childName, int nodeIndex)
	{
		super(formRoot, parent, childName, nodeIndex);

		// Both tables have 171 slots, covering the highest index, 170, that buildRef refers to.
		node = new Section[171];
		attr = new Attr[171];
		node[nodeIndex] = this;
		initHeaderAttr();
		name = new String[] { "BPR162" ,"",""};
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// The first four slots reuse the superclass's requires, excludes, minInstances and
		// maxInstances sections, so the own attributes start at slot 4. Each attribute's table
		// index is its slot plus 2; for example, slot 15 holds index 17.
		subNode = new Section[39];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;

		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt,0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt,0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo,0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo,0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo,0);
		subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool,0);
		subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt,0);
		subNode[11] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
		subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
		subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool,1);
		subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool,1);
		subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
		subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
		subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool,0);
		subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool,0);
		subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
		subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool,0);
		subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
		subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool,0);
		subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool,0);
		subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool,0);
		subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool,0);
		subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
		subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
		subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool,1);
		subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool,0);
		subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool,0);
		subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool,0);
		subNode[32] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "NoteKind", 35, Type.typeInt,0);
		subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool,0);
		subNode[36] = new Attr(this, this, "UpdateNoteName", 38, Type.typeBool);
		subNode[37] = new Attr(this, this, "TabCaption", 39, Cache.PageFieldKeys.listType110);
		// The page is the last sub-node, at table index 40.
		subNode[38] = new Page__BPR162__sid1(this, this, "sid1",40);//Page 
		// The superclass fields are cast back from their sub-node slots, so they point at the same
		// Attr objects the table holds.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[11];

	}


}
