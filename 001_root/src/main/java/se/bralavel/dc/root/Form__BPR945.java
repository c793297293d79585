/*
 * Defines one form: the constructor builds its header nodes, its attribute nodes and one page into
 * subNode, and buildRef later gives each attribute in the root form's attr table a starting
 * expression, and for some an observer list or a restriction. buildRef walks subNode, so it needs
 * the constructor to have run first. The attributes built here use indices 6 to 38, the same
 * indices buildRef configures. The observer lists reach higher indices in the same table, up to
 * 287, which the constructor's 288-slot arrays can hold.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Form__BPR945 extends Form
{

	/**
	 * The local attr is the root form's table, not this form's own attr field, so every index
	 * below is an index into the root table.
	 */
	public final void buildRef()
	{
		Attr[] attr   = formRoot.attr;
		Section[] node = formRoot.node;	
		initSubNodeHash();
		// The flag guard keeps the inherited buildRef from running on a second call, while
		// initSubNodeHash still runs on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Children, including the header nodes and the page, build their own references before
		// this form assigns its attribute expressions below.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// _FormDep
		{
			attr[6].setExpr(0);
			// Registers the listed attributes, in descending index order from 287 down to 7, as
			// observers of attr[6].
			attr[6].setObserver(new AttrRef[] {
				attr[287], attr[285], attr[284], attr[282], attr[281], attr[280], attr[278],
				attr[277], attr[275], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262],
				attr[260], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245],
				attr[243], attr[241], attr[239], attr[238], attr[236], attr[234], attr[232], attr[231], attr[229],
				attr[227], attr[225], attr[223], attr[222], attr[220], attr[218], attr[217], attr[215], attr[213],
				attr[211], attr[209], attr[207], attr[206], attr[204], attr[203], attr[201], attr[200], attr[198],
				attr[196], attr[194], attr[192], attr[190], attr[189], attr[188], attr[187], attr[184], attr[183],
				attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[173],
				attr[172], attr[171], attr[170], attr[169], attr[168], attr[166], attr[165], attr[164], attr[163],
				attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[154], attr[153], attr[152],
				attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[143], attr[142],
				attr[141], attr[140], attr[139], attr[138], attr[136], attr[135], attr[134], attr[133], attr[132],
				attr[131], attr[130], attr[129], attr[128], attr[127], attr[124], attr[123], attr[122], attr[121],
				attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[113], attr[112], attr[111],
				attr[110], attr[109], attr[108], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101],
				attr[100], attr[99], attr[98], attr[97], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89],
				attr[88], attr[87], attr[86], attr[85], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78],
				attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67],
				attr[64], attr[63], attr[61], attr[60], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53],
				attr[51], attr[50], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
				attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
				attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19],
				attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9],
				attr[8], attr[7] } );
		}

		// _FormDepNotUnusedConstants
		{
			attr[7].setExpr(0);
			// A shorter list than attr[6]'s: for example attr[189], attr[188] and attr[187]
			// observe attr[6] but are not listed here.
			attr[7].setObserver(new AttrRef[] {
				attr[287], attr[285], attr[284], attr[282], attr[281], attr[280], attr[278],
				attr[277], attr[275], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262],
				attr[260], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245],
				attr[243], attr[241], attr[239], attr[238], attr[236], attr[234], attr[232], attr[231], attr[229],
				attr[227], attr[225], attr[223], attr[222], attr[220], attr[218], attr[217], attr[215], attr[213],
				attr[211], attr[209], attr[207], attr[206], attr[204], attr[203], attr[201], attr[200], attr[198],
				attr[196], attr[194], attr[192], attr[190], attr[184], attr[183], attr[182], attr[181], attr[180],
				attr[179], attr[178], attr[176], attr[175], attr[173], attr[172], attr[171], attr[170], attr[169],
				attr[168], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[158],
				attr[157], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[146],
				attr[145], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[136], attr[135],
				attr[134], attr[133], attr[132], attr[131], attr[130], attr[128], attr[127], attr[124], attr[123],
				attr[122], attr[121], attr[120], attr[119], attr[118], attr[116], attr[115], attr[113], attr[112],
				attr[111], attr[110], attr[109], attr[108], attr[106], attr[105], attr[104], attr[103], attr[102],
				attr[101], attr[100], attr[98], attr[97], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89],
				attr[88], attr[86], attr[85], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[76],
				attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[68], attr[67], attr[64], attr[63],
				attr[61], attr[60], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[51], attr[50],
				attr[47], attr[46], attr[44], attr[43], attr[42], attr[38], attr[36], attr[34], attr[29], attr[28],
				attr[23], attr[21], attr[18], attr[17], attr[14], attr[13] } );
		}

		// Enclosure
		{
			attr[8].setExpr(0);
		}

		// MultNo
		{
			attr[9].setExpr(0);
		}

		// RootNo
		{
			attr[10].setExpr(0);
		}

		// Bilageklarmarkering
		{
			attr[11].setExpr(0);
		}

		// ConnectionState
		{
			attr[12].setExpr(0);
		}

		// ChildList
		{
			// An empty ExprList, so ChildList starts as a list with no elements rather than as
			// ValueNothing.
			Expr expr0 = new ExprList( new Expr[] {  } );
			attr[13].setExpr(expr0);
		}

		// GfoSettings
		{
			// Like the other attributes built without a default in the constructor, GfoSettings
			// starts as ValueNothing.
			Expr expr0 = ValueNothing.valueNothing;
			attr[14].setExpr(expr0);
		}

		// ConvertYear
		{
			// The 1 here matches the default of 1 passed to ConvertYear's Attr in the constructor,
			// as each integer in these blocks matches its constructor default.
			attr[15].setExpr(1);
		}

		// ConvertPeriod
		{
			attr[16].setExpr(1);
		}

		// AccountRowManagerRows
		{
			Expr expr0 = ValueNothing.valueNothing;
			attr[17].setExpr(expr0);
			// While evaluation is on, keeps the row count and the row captions in step with the rows
			attr[17].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
					Cache.PageFieldKeys.typeArr14),
				new Expr[] {
					new ActionAssign(attr[187], new ExprLength(new VariableAttr(attr[17])), false),
					new ActionAssignColumn(attr[192],
						new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110,
							new Expr[] { new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry),
						false) } ));
			// attr[29] is listed because IsIncomeStatement computes its value from attr[17];
			// attr[187] and attr[192] are written by the restriction's actions instead.
			attr[17].setObserver(new AttrRef[] { attr[63], attr[29] } );
		}

		// DGDInstanceId
		{
			Expr expr0 = ValueNothing.valueNothing;
			attr[18].setExpr(expr0);
		}

		// NoteUsed
		{
			attr[19].setExpr(0);
		}

		// NoteUsedSet
		{
			attr[20].setExpr(0);
		}

		// NoteNumber
		{
			Expr expr0 = ValueNothing.valueNothing;
			attr[21].setExpr(expr0);
			// One observer is reached through an AttrRefWithSelection rather than a direct entry
			// of the attr table.
			attr[21].setObserver(new AttrRef[] { new AttrRefWithSelection(398, 3574, 2, 7), attr[241] } );
		}

		// NoteFinished
		{
			attr[22].setExpr(0);
		}

		// NoteCaption
		{
			Expr expr0 = new VariableAttr(attr[274]);
			// The caption defaults to the value of attr[274], the same attribute the restriction
			// writes a locked caption into; the copy runs before the reset so it takes the caption
			// rather than the reset value, and the reset is the only action here passed true.
			attr[23].setExpr(expr0);
			// A locked caption is written through to attr[274] and then reset
			attr[23].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
						Cache.PageFieldKeys.typeArr14),
					new ExprIsLocked(new VariableAttr(attr[23]))),
				new Expr[] {
					new ActionAssign(attr[274], new VariableAttr(attr[23]), false),
					new ActionAssign(attr[23], ValueInt.New(0), true) } ));
		}

		// NoteIsConsolidated
		{
			attr[24].setExpr(0);
		}

		// NoteUseImportedDGD
		{
			attr[25].setExpr(0);
		}

		// NoteIsParent
		{
			attr[26].setExpr(0);
		}

		// NoteIsDuplicate
		{
			attr[27].setExpr(0);
		}

		// NoteOtherInstance
		{
			// Negating valueInt1 gives -1 as NoteOtherInstance's starting value.
			Expr expr0 = new ExprUminusInt( ValueInt.valueInt1);
			attr[28].setExpr(expr0);
		}

		// IsIncomeStatement
		{
			// A bool computed by an external function from the AccountRowManagerRows value in
			// attr[17] alone.
			Expr expr0 = new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { 
				new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry );
			attr[29].setExpr(expr0);
		}

		// ShowNoteInDGD
		{
			attr[30].setExpr(1);
		}

		// NoteIsCreated
		{
			attr[31].setExpr(0);
		}

		// NotConnectedHaveNoteNumber
		{
			attr[32].setExpr(0);
		}

		// PutNotConnectedLast
		{
			attr[33].setExpr(0);
		}

		// EnglishLanguage
		{
			Expr expr0 = new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1));
			// Reads its value through an AttrRefWithIndex rather than from an entry of this table;
			// the attributes in its observer list, attr[274] among them, are told when it changes.
			attr[34].setExpr(expr0);
			attr[34].setObserver(new AttrRef[] {
				attr[284], attr[238], attr[231], attr[222], attr[217], attr[206], attr[203], attr[274] } );
		}

		// NoteKind
		{
			attr[35].setExpr(0);
		}

		// IsFirstFinancialYear
		{
			Expr expr0 = new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1));
			// Also read through an AttrRefWithIndex, and unlike EnglishLanguage it has no
			// observers set here.
			attr[36].setExpr(expr0);
		}

		// NoteNumberLocked
		{
			attr[37].setExpr(0);
		}

		// TabCaption
		{
			Expr expr0 = new ExprList( new Expr[] { Cache.FieldTable.guidF62E50781 } );
			// A one-element list holding a constant from Cache.FieldTable.
			attr[38].setExpr(expr0);
		}


	}
	/**
	 * Does nothing for this form, yet buildRef still calls it before the child loop.
	 */
	void initSharedExpr()
	{
	}
	
	public Form__BPR945()
	{
		// Calls the four-argument constructor directly with no root or parent and nodeId 1, so the
		// form keeps its three-part default name.
		this((Form)null, (Section)null, (String[])null, 1);
	}
	public Form__BPR945(int formNo)
	{
		// Prints a loading message and runs none of the setup in the four-argument constructor, so
		// subNode, node and attr keep whatever the superclass's no-argument constructor leaves.
		System.out.println("Loading Form__BPR945");
	}

	public Form__BPR945(Form formRoot, Section parent, String name, int nodeId)
	{
		this(formRoot, parent, (String[])null, nodeId);
		// The four-argument constructor sets a three-part name, which this replaces with a
		// one-element array holding the given name.
		this.name = new String[] {name};
	}
	
	public Form__BPR945(Form formRoot, Section parent, String[] n, int nodeId)
	{
		super(formRoot, parent, n, nodeId);
		// 288 slots cover indices 0 to 287, and 287 is the highest index named in buildRef's
		// observer lists.
		node = new Section[288];
		attr = new Attr   [288];
		// Enters this form in its own node table under its nodeId, e.g. slot 1 when built by the
		// no-argument constructor.
		node[nodeId] = this;
		initHeaderAttr();
		name = new String[] {"BPR945", "", ""};
		// Instance bounds from 0 to Integer.MAX_VALUE make the form optional with no practical
		// upper limit.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 38 slots: four header nodes, 33 attributes with indices 6 to 38, and the page.
		subNode = new Section[38];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The integer after each name matches the attr index that the buildRef block of the same
		// name configures; attributes given a trailing default here get that same integer in
		// buildRef, while those without one get an Expr there.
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
		// The only child that is neither a header node nor an attribute, with node index 39 right
		// after the last attribute.
		subNode[37] = new Page__BPR945__sid1(this, this, "sid1", 39);
		// Typed shortcuts to six attributes, cast from subNode slots 4 to 8 and 11, which were
		// just filled with Attr objects so the casts hold.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[11];
	}
}
