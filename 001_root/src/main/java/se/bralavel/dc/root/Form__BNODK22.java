/*
 * Defines the BNODK22 form section and wires up its attributes in two phases. The four-argument
 * constructor allocates 113-slot node and attr tables and registers the section at node[nodeNo].
 * It then fills subNode with the four header sections, 33 typed attributes numbered 6 to 38, and
 * the sid1 page numbered 39. buildRef must run afterwards. It works on the root form's tables and
 * calls super.buildRef only while buildRef_hasBeenCalled is false. It builds every sub node, and
 * only after that attaches expressions, observers and restrictions to attr[6] through attr[38].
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

public class Form__BNODK22 extends Form {

	/**
	 * The local attr and node shadow this section's fields, so every index below addresses
	 * formRoot's tables rather than the arrays allocated in this constructor.
	 */
	public final void buildRef() {
	   Attr[] attr= formRoot.attr;
	   Section[] node= formRoot.node;
   
	   // Initialize sub section hash
	   initSubNodeHash();
	
	   // Build the base form once
	   if ( !buildRef_hasBeenCalled) super.buildRef(); 
	   
	   // Initialize shared expressions etc. that may be referenced
	   // from sub nodes below and do not depend on sub nodes
	   initSharedExpr();
	   
	   // Init sub nodes
	   for( int i= 0; i < subNode.length; i++) 
	      subNode[ i].buildRef();
	
	   // Initialize attributes in this section and shared expressions
	   // that depend on sub nodes
	   attr[6].setExpr(0);
		// Observer indices run up to attr[112], the last slot of the 113-entry table sized in the
		// constructor, so an observer index past 112 would not fit that table.
		attr[6].setObserver(new AttrRef[]{ 
			attr[112], attr[111], attr[110], attr[109], attr[107], attr[106], 
			attr[105], attr[104], attr[102], attr[100], attr[99], attr[98], 
			attr[97], attr[96], attr[94], attr[93], attr[92], attr[91], 
			attr[89], attr[87], attr[85], attr[84], attr[83], attr[82], 
			attr[80], attr[79], attr[78], attr[77], attr[75], attr[74], 
			attr[73], attr[72], attr[70], attr[69], attr[68], attr[67], 
			attr[65], attr[64], attr[63], attr[62], attr[60], attr[59], 
			attr[58], attr[57], attr[55], attr[53], attr[52], attr[51], 
			attr[50], attr[48], attr[45], attr[44], attr[43], attr[42], 
			attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], 
			attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], 
			attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], 
			attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], 
			attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], 
			attr[10], attr[9], attr[8], attr[7] });
		attr[7].setExpr(0);
		// attr[7]'s observer list is a subset of attr[6]'s; for example, it leaves out attr[52],
		// attr[50] and attr[45], which observe attr[6] only.
		attr[7].setObserver(new AttrRef[]{ 
			attr[112], attr[111], attr[110], attr[109], attr[107], attr[106], 
			attr[105], attr[104], attr[102], attr[100], attr[99], attr[98], 
			attr[97], attr[96], attr[94], attr[93], attr[92], attr[91], 
			attr[89], attr[87], attr[85], attr[84], attr[83], attr[82], 
			attr[80], attr[79], attr[78], attr[77], attr[75], attr[74], 
			attr[73], attr[72], attr[70], attr[69], attr[68], attr[67], 
			attr[65], attr[64], attr[63], attr[62], attr[60], attr[59], 
			attr[58], attr[57], attr[55], attr[53], attr[48], attr[44], 
			attr[43], attr[42], attr[38], attr[36], attr[34], attr[29], 
			attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], 
			attr[13] });
		// These integer constants agree with the defaults given to the same attributes in the
		// constructor, e.g. ConvertYear (15) is built with 1 and set to 1 here.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		attr[12].setExpr(0);
		// ChildList starts as an empty list expression rather than as ValueNothing.
		attr[13].setExpr(new ExprList(new Expr[]{ 
			}));
		// GfoSettings is created without a default and starts as ValueNothing.
		attr[14].setExpr(ValueNothing.valueNothing);
		attr[15].setExpr(1);
		attr[16].setExpr(1);
		attr[17].setExpr(ValueNothing.valueNothing);
		// The restriction pairs the condition IsEvalOn(1) with two actions on
		// AccountRowManagerRows: attr[50] receives the list's length, and the attr[55] column
		// receives GetAccountRowManagerRowCaptions of the same list; a three-row list would put 3
		// into attr[50].
		attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool
			,new Expr[]{ 
			ValueInt.New(1) }
			,Cache.PageFieldKeys.typeArr14), new Expr[]{ 
			new ActionAssign(attr[50], new ExprLength(new VariableAttr(attr[17])),false)
			, new ActionAssignColumn(attr[55], new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.PageFieldKeys.listType110
			,new Expr[]{ 
			new VariableAttr(attr[17]) }
			,Cache.FieldTable.typeRefsRegistry),false) }));
		// attr[29] observes attr[17] because IsIncomeStatement's expression below reads attr[17].
		attr[17].setObserver( attr[29]);
		attr[18].setExpr(ValueNothing.valueNothing);
		attr[19].setExpr(0);
		attr[20].setExpr(0);
		attr[21].setExpr(ValueNothing.valueNothing);
		// NoteNumber's observers mix selection references into node numbers 423 and 422 with the
		// local attr[89].
		attr[21].setObserver(new AttrRef[]{ 
			new AttrRefWithSelection(423, 280, 2, 7), new AttrRefWithSelection(423, 246
			, 2, 7), new AttrRefWithSelection(423, 178, 2, 7), new AttrRefWithSelection(423
			, 212, 2, 7), new AttrRefWithSelection(422, 552, 2, 7), new AttrRefWithSelection(422
			, 521, 2, 7), new AttrRefWithSelection(422, 490, 2, 7), new AttrRefWithSelection(422
			, 460, 2, 7), new AttrRefWithSelection(422, 430, 2, 7), new AttrRefWithSelection(422
			, 400, 2, 7), new AttrRefWithSelection(422, 370, 2, 7), new AttrRefWithSelection(422
			, 339, 2, 7), attr[89] });
		attr[22].setExpr(0);
		// NoteCaption reads its value from attr[91]. When evaluation is on and the caption is
		// locked, the restriction copies it back into attr[91] and assigns 0 to attr[23] with the
		// flag true, so the caption's value ends up held in attr[91].
		attr[23].setExpr(new VariableAttr(attr[91]));
		attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14)
			, new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[]{ 
			new ActionAssign(attr[91], new VariableAttr(attr[23]),false)
			, new ActionAssign(attr[23], ValueInt.New(0),true) }));
		attr[24].setExpr(0);
		attr[25].setExpr(0);
		attr[26].setExpr(0);
		attr[27].setExpr(0);
		// Negating the constant 1 gives NoteOtherInstance a default of -1.
		attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Computed by an external function from the AccountRowManagerRows list alone, matching the
		// single observer registered on attr[17].
		attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool
			,new Expr[]{ 
			new VariableAttr(attr[17]) }
			,Cache.FieldTable.typeRefsRegistry));
		attr[30].setExpr(1);
		attr[31].setExpr(0);
		attr[32].setExpr(0);
		attr[33].setExpr(0);
		// EnglishLanguage reads an indexed reference whose index expression is the constant 1.
		attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
		attr[35].setExpr(0);
		attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
		// attr[102] is notified when IsFirstFinancialYear changes.
		attr[36].setObserver( attr[102]);
		attr[37].setExpr(0);
		// TabCaption is a one-element list holding the sid1 key.
		attr[38].setExpr(new ExprList(new Expr[]{ 
			Cache.CodeAndLabelGroup.sid1Key }));
	}

	/**
	 * Empty, so the call before the sub-node loop in buildRef has no effect; shared expressions
	 * belong here only if they must exist before sub nodes are built.
	 */
	void initSharedExpr() {
	}

	/**
	 * Delegates with no root, parent or name and node number 1.
	 */
	public Form__BNODK22() {
		this(null, null, (String[])null, 1);
	}

	/**
	 * Only prints a message; it does not run the table-allocating constructor, so node, attr and
	 * subNode are not set by it.
	 */
	public Form__BNODK22( int xyz) {
		System.out.println("Loading Form__BNODK22");
	}

	/**
	 * Runs the full constructor first, then replaces the three-element name it set with a
	 * single-element array holding n.
	 */
	public Form__BNODK22(Form root, Section parent, String n, int nodeNo) {
		this(root, parent, (String[])null, nodeNo);
		name= new String[]{ n };
	}

	public Form__BNODK22(Form root, Section parent, String[] n, int nodeNo) {
		super(root, parent, n, nodeNo);

		// 113 slots give indices 0 to 112, covering the highest index, attr[112], used in
		// buildRef's observer lists.
		node= new Section[113];
		attr= new Attr[113];
			
		// Registers this section in its own node table; from the no-argument constructor this is
		// slot 1.
		node[ nodeNo] = this;
		
		// Initialize the header attributes; other attributes are
		// initialized in buildRef()
		initHeaderAttr();
		
		// Overrides any name array passed to super.
		name= new String[]{ "BNODK22", "", "" };
		
		// Entry constraints
		minInstances.setExpr(ValueInt.New(0));
		// Allows any count of instances from zero up to Integer.MAX_VALUE.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		
		// Build sub section vector
		subNode =new Section[38];
		subNode[0] =requires;
		subNode[1] =excludes;
		subNode[2] =minInstances;
		subNode[3] =maxInstances;
		// The number argument is the attr index that buildRef later configures, e.g. _FormDep is 6
		// and is set through attr[6].
		subNode[4] =new Attr(this, this, "_FormDep",6, Type.typeInt, 0);	
		subNode[5] =new Attr(this, this, "_FormDepNotUnusedConstants",7, Type.typeInt, 
			0);	
		subNode[6] =new Attr(this, this, "Enclosure",8, Type.typeEnclNo, 0);	
		subNode[7] =new Attr(this, this, "MultNo",9, Type.typeInstanceNo, 0);	
		subNode[8] =new Attr(this, this, "RootNo",10, Type.typeInstanceNo, 0);	
		subNode[9] =new Attr(this, this, "Bilageklarmarkering",11, Type.typeBool, 0);
			
		subNode[10] =new Attr(this, this, "ConnectionState",12, Type.typeInt, 0);	
		subNode[11] =new Attr(this, this, "ChildList",13, Cache.PageFieldKeys.listType110);
			
		subNode[12] =new Attr(this, this, "GfoSettings",14, Type.typeInt);
		subNode[13] =new Attr(this, this, "ConvertYear",15, Type.typeBool, 1);	
		subNode[14] =new Attr(this, this, "ConvertPeriod",16, Type.typeBool, 1);	
		subNode[15] =new Attr(this, this, "AccountRowManagerRows",17, Cache.PageFieldKeys.listType110
			);
		subNode[16] =new Attr(this, this, "DGDInstanceId",18, Cache.CodeAndLabelGroup.stringIntRowListType);
			
		subNode[17] =new Attr(this, this, "NoteUsed",19, Type.typeBool, 0);	
		subNode[18] =new Attr(this, this, "NoteUsedSet",20, Type.typeBool, 0);	
		subNode[19] =new Attr(this, this, "NoteNumber",21, Type.typeAmount);
		subNode[20] =new Attr(this, this, "NoteFinished",22, Type.typeBool, 0);	
		subNode[21] =new Attr(this, this, "NoteCaption",23, Type.typeString);
		subNode[22] =new Attr(this, this, "NoteIsConsolidated",24, Type.typeBool, 0);
			
		subNode[23] =new Attr(this, this, "NoteUseImportedDGD",25, Type.typeBool, 0);
			
		subNode[24] =new Attr(this, this, "NoteIsParent",26, Type.typeBool, 0);	
		subNode[25] =new Attr(this, this, "NoteIsDuplicate",27, Type.typeBool, 0);	
		subNode[26] =new Attr(this, this, "NoteOtherInstance",28, Type.typeInt);
		subNode[27] =new Attr(this, this, "IsIncomeStatement",29, Type.typeBool);
		subNode[28] =new Attr(this, this, "ShowNoteInDGD",30, Type.typeBool, 1);	
		subNode[29] =new Attr(this, this, "NoteIsCreated",31, Type.typeBool, 0);	
		subNode[30] =new Attr(this, this, "NotConnectedHaveNoteNumber",32, Type.typeBool
			, 0);
		subNode[31] =new Attr(this, this, "PutNotConnectedLast",33, Type.typeBool, 0);
			
		subNode[32] =new Attr(this, this, "EnglishLanguage",34, Type.typeBool);
		subNode[33] =new Attr(this, this, "NoteKind",35, Type.typeInt, 0);	
		subNode[34] =new Attr(this, this, "IsFirstFinancialYear",36, Type.typeBool);
			
		subNode[35] =new Attr(this, this, "NoteNumberLocked",37, Type.typeBool, 0);
			
		subNode[36] =new Attr(this, this, "TabCaption",38, Cache.PageFieldKeys.listType110);
			
		// The sid1 page takes number 39, one past the last attribute, and is the last sub node
		// built.
		subNode[37] =new Page__BNODK22__sid1(this, this, "sid1",39);
		
		// Attribute and section convenience references
		__FormDep= (Attr)subNode[4]; 
		// These casts rely on slots 4 to 8 and 11 holding Attr instances, so reordering subNode
		// must keep them aligned.
		__FormDepNotUnusedConstants= (Attr)subNode[5]; 
		_Enclosure= (Attr)subNode[6]; 
		_MultNo= (Attr)subNode[7]; 
		_RootNo= (Attr)subNode[8]; 
		_ChildList= (Attr)subNode[11]; 
		
	}

}

/*		Section structure summary

BNODK22
    Requires
    Excludes
    MinInstances
    MaxInstances
    _FormDep
    _FormDepNotUnusedConstants
    Enclosure
    MultNo
    RootNo
    Bilageklarmarkering
    ConnectionState
    ChildList
    GfoSettings
    ConvertYear
    ConvertPeriod
    AccountRowManagerRows
    DGDInstanceId
    NoteUsed
    NoteUsedSet
    NoteNumber
    NoteFinished
    NoteCaption
    NoteIsConsolidated
    NoteUseImportedDGD
    NoteIsParent
    NoteIsDuplicate
    NoteOtherInstance
    IsIncomeStatement
    ShowNoteInDGD
    NoteIsCreated
    NotConnectedHaveNoteNumber
    PutNotConnectedLast
    EnglishLanguage
    NoteKind
    IsFirstFinancialYear
    NoteNumberLocked
    TabCaption
    Page__BNODK22__sid1

*/
