/*
 * Builds the table layout for the form named BPR170 and wires its rules, following the same steps
 * as its sibling form. The array constructor allocates 163-slot node and attribute tables and
 * places one Attr per sub-node at fixed indices from 6 to 38, with the page "sid1" at 39. buildRef
 * then addresses those indices through the root table, attaching default values, observer lists
 * and restrictions. This form has no "UpdateNoteName" attribute, so from 38 upward its indices sit
 * one or more below those of its sibling.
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

public class Form__BPR170 extends Form 
{
	/**
	 * Sub-nodes are built before any expression is assigned, so every index used below refers to
	 * an Attr that already exists. The superclass step runs only while buildRef_hasBeenCalled is
	 * still false.
	 */
	public final void buildRef()
	{
	
		// These indices point into the root form's table, which is shared by every section under
		// that root.
		Attr[] t0_attr = formRoot.attr;
		Section[] t0_node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		t0_attr[6].setExpr(0);

	
			// The observer list of "_FormDep" runs in descending order from 162, the last table
			// slot, down to 7.
			t0_attr[6].setObserver(new AttrRef[]{
		t0_attr[162], t0_attr[160], t0_attr[158], t0_attr[157], t0_attr[156], t0_attr[154], t0_attr[153], t0_attr[151], t0_attr[150], t0_attr[148], //9
		t0_attr[146], t0_attr[144], t0_attr[142], t0_attr[140], t0_attr[139], t0_attr[137], t0_attr[135], t0_attr[133], t0_attr[132], t0_attr[130], //19
		t0_attr[128], t0_attr[126], t0_attr[124], t0_attr[122], t0_attr[120], t0_attr[118], t0_attr[116], t0_attr[114], t0_attr[113], t0_attr[111], //29
		t0_attr[109], t0_attr[107], t0_attr[105], t0_attr[104], t0_attr[102], t0_attr[100], t0_attr[98], t0_attr[96], t0_attr[94], t0_attr[93], //39
		t0_attr[92], t0_attr[91], t0_attr[88], t0_attr[87], t0_attr[86], t0_attr[85], t0_attr[84], t0_attr[83], t0_attr[81], t0_attr[79], //49
		t0_attr[78], t0_attr[76], t0_attr[75], t0_attr[73], t0_attr[72], t0_attr[70], t0_attr[69], t0_attr[68], t0_attr[67], t0_attr[65], //59
		t0_attr[63], t0_attr[62], t0_attr[60], t0_attr[59], t0_attr[57], t0_attr[56], t0_attr[55], t0_attr[54], t0_attr[53], t0_attr[52], //69
		t0_attr[50], t0_attr[47], t0_attr[46], t0_attr[45], t0_attr[44], t0_attr[43], t0_attr[42], t0_attr[41], t0_attr[40], t0_attr[38], //79
		t0_attr[37], t0_attr[36], t0_attr[35], t0_attr[34], t0_attr[33], t0_attr[32], t0_attr[31], t0_attr[30], t0_attr[29], t0_attr[28], //89
		t0_attr[27], t0_attr[26], t0_attr[25], t0_attr[24], t0_attr[23], t0_attr[22], t0_attr[21], t0_attr[20], t0_attr[19], t0_attr[18], //99
		t0_attr[17], t0_attr[16], t0_attr[15], t0_attr[14], t0_attr[13], t0_attr[12], t0_attr[11], t0_attr[10], t0_attr[9], t0_attr[8], //109
		t0_attr[7] //110
		});
	

		t0_attr[7].setExpr(0);

	
			// "_FormDepNotUnusedConstants" notifies a smaller subset of the same attributes,
			// ending at 13 instead of 7.
			t0_attr[7].setObserver(new AttrRef[]{
		t0_attr[162], t0_attr[160], t0_attr[158], t0_attr[157], t0_attr[156], t0_attr[154], t0_attr[153], t0_attr[151], t0_attr[150], t0_attr[148], //9
		t0_attr[146], t0_attr[144], t0_attr[142], t0_attr[140], t0_attr[139], t0_attr[137], t0_attr[135], t0_attr[133], t0_attr[132], t0_attr[130], //19
		t0_attr[128], t0_attr[126], t0_attr[124], t0_attr[122], t0_attr[120], t0_attr[118], t0_attr[116], t0_attr[114], t0_attr[113], t0_attr[111], //29
		t0_attr[109], t0_attr[107], t0_attr[105], t0_attr[104], t0_attr[102], t0_attr[100], t0_attr[98], t0_attr[96], t0_attr[94], t0_attr[88], //39
		t0_attr[87], t0_attr[86], t0_attr[85], t0_attr[84], t0_attr[83], t0_attr[81], t0_attr[78], t0_attr[75], t0_attr[72], t0_attr[70], //49
		t0_attr[65], t0_attr[63], t0_attr[62], t0_attr[60], t0_attr[59], t0_attr[57], t0_attr[56], t0_attr[55], t0_attr[54], t0_attr[53], //59
		t0_attr[52], t0_attr[50], t0_attr[47], t0_attr[46], t0_attr[44], t0_attr[43], t0_attr[42], t0_attr[38], t0_attr[36], t0_attr[34], //69
		t0_attr[29], t0_attr[28], t0_attr[23], t0_attr[21], t0_attr[18], t0_attr[17], t0_attr[14], t0_attr[13] //77
		});
	
		t0_attr[8].setExpr(0);
		t0_attr[9].setExpr(0);
		t0_attr[10].setExpr(0);
		t0_attr[11].setExpr(0);
		t0_attr[12].setExpr(0);
		// "ChildList" starts as an empty list.
		t0_attr[13].setExpr(new ExprList(new Expr[]{}));
		t0_attr[14].setExpr(ValueNothing.valueNothing);
		t0_attr[15].setExpr(1);
		t0_attr[16].setExpr(1);
		t0_attr[17].setExpr(ValueNothing.valueNothing);
		// While IsEvalOn(1) holds, attribute 91 receives the length of "AccountRowManagerRows",
		// and attribute 96 receives, column-wise, the captions that
		// GetAccountRowManagerRowCaptions returns for those rows. An empty list therefore gives 91
		// the value 0.
		t0_attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{
			new ActionAssign(t0_attr[91], new ExprLength(new VariableAttr( t0_attr[17])), false),
			new ActionAssignColumn(t0_attr[96], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] { new VariableAttr(t0_attr[17])}, Cache.FieldTable.typeRefsRegistry), false)
		}));
	
		// Attribute 29 must be notified because its expression passes attribute 17 to
		// GetAccountRowManagerIsIncomeStatement.
		t0_attr[17].setObserver(new AttrRef[]{
			t0_attr[62], t0_attr[54], t0_attr[29]
		});
	
		t0_attr[18].setExpr(ValueNothing.valueNothing);
		t0_attr[19].setExpr(0);
		t0_attr[20].setExpr(0);
		t0_attr[21].setExpr(ValueNothing.valueNothing);
		// Attribute 142 is the only observer of "NoteNumber".
		t0_attr[21].setObserver(t0_attr[142]);
		t0_attr[22].setExpr(0);
		// By default the caption shows whatever attribute 150 holds.
		t0_attr[23].setExpr(new VariableAttr( t0_attr[150]));
		// Once the caption is locked and IsEvalOn(1) holds, the caption is first copied into 150
		// and only then reassigned to 0 with the flag set. Swapping the two actions would copy 0
		// instead.
		t0_attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr( t0_attr[23]))), new Expr[]{
			new ActionAssign(t0_attr[150], new VariableAttr( t0_attr[23]), false),
			new ActionAssign(t0_attr[23], ValueInt.New(0), true)
		}));
		t0_attr[24].setExpr(0);
		t0_attr[25].setExpr(0);
		t0_attr[26].setExpr(0);
		t0_attr[27].setExpr(0);
		// The default of "NoteOtherInstance" is the negation of ValueInt.valueInt1, that is -1.
		t0_attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		t0_attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr(t0_attr[17])}, Cache.FieldTable.typeRefsRegistry));
		t0_attr[30].setExpr(1);
		t0_attr[31].setExpr(0);
		t0_attr[32].setExpr(0);
		t0_attr[33].setExpr(0);
		// "EnglishLanguage" reads through an indexed reference. Unlike BPR162, its observers here
		// include attribute 150.
		t0_attr[34].setExpr(new VariableAttr( new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
	
		t0_attr[34].setObserver(new AttrRef[]{
			t0_attr[139], t0_attr[132], t0_attr[113], t0_attr[150]
		});
	
		t0_attr[35].setExpr(0);
		// "IsFirstFinancialYear" reads through the reference (2, 340, 7, 1), and 162 is its sole
		// observer.
		t0_attr[36].setExpr(new VariableAttr( new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
		t0_attr[36].setObserver(t0_attr[162]);
		t0_attr[37].setExpr(0);
		// "TabCaption" defaults to a one-entry list holding the "sid1" page key.
		t0_attr[38].setExpr(new ExprList(new Expr[]{Cache.CodeAndLabelGroup.sid1Key}));
	
	}

	void initSharedExpr()
	{
	}

	public Form__BPR170()
	{
		// Uses a null root and parent with node index 1.
		this(null, null, (String[])null, 1);
	}

	/**
	 * Prints a loading message and leaves all tables unallocated.
	 */
	public Form__BPR170(int nodeIndex)
	{
		System.out.println("Loading Form__BPR170");
	}

	public Form__BPR170(Form formRoot, Section parent, String childName, int nodeIndex)
	{
		// Delegation runs first, so the single child name then overrides the three-part name set
		// there.
		this(formRoot, parent, (String[])null, nodeIndex);

		name = new String[] { childName };
	}

	public Form__BPR170(Form formRoot, Section parent, String[] childName, int nodeIndex)
	{
		super(formRoot, parent, childName, nodeIndex);

		// 163 slots fit the top index, 162, used by the observer lists.
		node = new Section[163];
		attr = new Attr[163];
		node[nodeIndex] = this;
		initHeaderAttr();
		name = new String[] { "BPR170" ,"",""};
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Slots 0 to 3 hold the inherited base sections. Own attributes follow with index equal to
		// slot plus 2, so slot 36, "TabCaption", has index 38.
		subNode = new Section[38];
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
		subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);
		// The page takes index 39, one past the last attribute.
		subNode[37] = new Page__BPR170__sid1(this, this, "sid1",39);//Page 
		// These superclass fields alias the same Attr objects stored in the sub-node slots.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[11];

	}


}
