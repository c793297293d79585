/*
 * Defines the BNODK23 form section, which has the same 33 header-level attributes as a 38-entry
 * subNode vector, backed by larger 202-slot tables. Construction allocates the tables, registers
 * the section at node[nodeNo], and creates the header sections, the attributes numbered 6 to 38
 * and the sid1 page numbered 39. buildRef then runs against the root form's tables. It calls
 * super.buildRef only while buildRef_hasBeenCalled is false, builds each sub node, and finally
 * sets the expressions, observers and restrictions of attr[6] to attr[38]. Its wiring targets
 * indices up to 201, such as attr[134], attr[139] and attr[189], which lie beyond the header
 * attributes.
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

public class Form__BNODK23 extends Form {

	/**
	 * attr and node here are formRoot's tables, not the fields allocated in this constructor, so
	 * every index below refers to the root's numbering.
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
		// The highest observer index, attr[201], is the last slot of the 202-entry tables sized in
		// the constructor; observer indices must stay within that size.
		attr[6].setObserver(new AttrRef[]{ 
			attr[201], attr[200], attr[198], attr[196], attr[194], attr[193], 
			attr[192], attr[190], attr[189], attr[187], attr[185], attr[183], 
			attr[182], attr[180], attr[178], attr[176], attr[174], attr[173], 
			attr[171], attr[169], attr[168], attr[166], attr[165], attr[163], 
			attr[162], attr[160], attr[158], attr[156], attr[154], attr[153], 
			attr[151], attr[150], attr[148], attr[147], attr[145], attr[143], 
			attr[141], attr[139], attr[137], attr[136], attr[135], attr[134], 
			attr[131], attr[129], attr[128], attr[127], attr[126], attr[125], 
			attr[124], attr[123], attr[122], attr[120], attr[119], attr[118], 
			attr[117], attr[116], attr[115], attr[114], attr[113], attr[110], 
			attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], 
			attr[102], attr[101], attr[99], attr[98], attr[97], attr[96], 
			attr[95], attr[94], attr[93], attr[92], attr[89], attr[87], 
			attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], 
			attr[80], attr[78], attr[77], attr[76], attr[75], attr[74], 
			attr[73], attr[72], attr[71], attr[68], attr[66], attr[65], 
			attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], 
			attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], 
			attr[51], attr[50], attr[47], attr[46], attr[45], attr[44], 
			attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], 
			attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], 
			attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], 
			attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], 
			attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], 
			attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
		attr[7].setExpr(0);
		// attr[7] notifies a subset of attr[6]'s observers; for example, it leaves out attr[187],
		// attr[185], attr[136] to attr[134] and attr[45].
		attr[7].setObserver(new AttrRef[]{ 
			attr[201], attr[200], attr[198], attr[196], attr[194], attr[193], 
			attr[192], attr[190], attr[189], attr[183], attr[182], attr[180], 
			attr[178], attr[176], attr[174], attr[173], attr[171], attr[169], 
			attr[168], attr[166], attr[165], attr[163], attr[162], attr[160], 
			attr[158], attr[156], attr[154], attr[153], attr[151], attr[150], 
			attr[148], attr[147], attr[145], attr[143], attr[141], attr[139], 
			attr[137], attr[131], attr[129], attr[128], attr[127], attr[126], 
			attr[125], attr[124], attr[123], attr[122], attr[120], attr[119], 
			attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], 
			attr[110], attr[108], attr[107], attr[106], attr[105], attr[104], 
			attr[103], attr[102], attr[101], attr[99], attr[98], attr[97], 
			attr[96], attr[95], attr[94], attr[93], attr[92], attr[89], 
			attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], 
			attr[81], attr[80], attr[78], attr[77], attr[76], attr[75], 
			attr[74], attr[73], attr[72], attr[71], attr[68], attr[66], 
			attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], 
			attr[59], attr[57], attr[56], attr[55], attr[54], attr[53], 
			attr[52], attr[51], attr[50], attr[47], attr[46], attr[44], 
			attr[43], attr[42], attr[38], attr[36], attr[34], attr[29], 
			attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], 
			attr[13] });
		// Constant defaults here match those passed to the same attributes in the constructor,
		// e.g. NoteUsed (19) is built with 0 and set to 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		attr[12].setExpr(0);
		// ChildList begins as an empty list expression, not as ValueNothing.
		attr[13].setExpr(new ExprList(new Expr[]{ 
			}));
		// GfoSettings has no constructor default and starts as ValueNothing.
		attr[14].setExpr(ValueNothing.valueNothing);
		attr[15].setExpr(1);
		attr[16].setExpr(1);
		attr[17].setExpr(ValueNothing.valueNothing);
		// Under the condition IsEvalOn(1), the restriction stores the length of
		// AccountRowManagerRows in attr[134] and fills the attr[139] column from
		// GetAccountRowManagerRowCaptions of the same list; with five rows, attr[134] would
		// receive 5.
		attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool
			,new Expr[]{ 
			ValueInt.New(1) }
			,Cache.PageFieldKeys.typeArr14), new Expr[]{ 
			new ActionAssign(attr[134], new ExprLength(new VariableAttr(attr[17])),false)
			, new ActionAssignColumn(attr[139], new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.PageFieldKeys.listType110
			,new Expr[]{ 
			new VariableAttr(attr[17]) }
			,Cache.FieldTable.typeRefsRegistry),false) }));
		// attr[29] is listed because IsIncomeStatement's expression reads attr[17].
		attr[17].setObserver( attr[29]);
		attr[18].setExpr(ValueNothing.valueNothing);
		attr[19].setExpr(0);
		attr[20].setExpr(0);
		attr[21].setExpr(ValueNothing.valueNothing);
		// NoteNumber has a single observer, attr[171].
		attr[21].setObserver( attr[171]);
		attr[22].setExpr(0);
		// NoteCaption's value comes from attr[189]. When evaluation is on and the caption is
		// locked, the restriction copies the caption into attr[189] and assigns 0 to attr[23] with
		// the flag true, so attr[189] ends up holding the caption.
		attr[23].setExpr(new VariableAttr(attr[189]));
		attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14)
			, new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[]{ 
			new ActionAssign(attr[189], new VariableAttr(attr[23]),false)
			, new ActionAssign(attr[23], ValueInt.New(0),true) }));
		attr[24].setExpr(0);
		attr[25].setExpr(0);
		attr[26].setExpr(0);
		attr[27].setExpr(0);
		// The negated constant 1 makes NoteOtherInstance default to -1.
		attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// IsIncomeStatement depends only on attr[17] and is computed by an external function over
		// that list.
		attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool
			,new Expr[]{ 
			new VariableAttr(attr[17]) }
			,Cache.FieldTable.typeRefsRegistry));
		attr[30].setExpr(1);
		attr[31].setExpr(0);
		attr[32].setExpr(0);
		attr[33].setExpr(0);
		// EnglishLanguage reads an indexed reference with index expression 1; attr[173] and
		// attr[147] are notified when it changes.
		attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
		attr[34].setObserver(new AttrRef[]{ 
			attr[173], attr[147] });
		attr[35].setExpr(0);
		// IsFirstFinancialYear uses the same indexed-reference form, with attr[196] as its
		// observer.
		attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
		attr[36].setObserver( attr[196]);
		attr[37].setExpr(0);
		// TabCaption is a one-element list with the sid1 key.
		attr[38].setExpr(new ExprList(new Expr[]{ 
			Cache.CodeAndLabelGroup.sid1Key }));
	}

	/**
	 * Has an empty body, so calling it before the sub-node loop in buildRef changes nothing.
	 */
	void initSharedExpr() {
	}

	/**
	 * Passes no root, parent or name, and node number 1.
	 */
	public Form__BNODK23() {
		this(null, null, (String[])null, 1);
	}

	/**
	 * Prints a load message only; node, attr and subNode stay unset because no other constructor
	 * runs.
	 */
	public Form__BNODK23( int xyz) {
		System.out.println("Loading Form__BNODK23");
	}

	/**
	 * The delegated constructor sets a three-element name first, and this line then replaces it
	 * with a single-element array holding n.
	 */
	public Form__BNODK23(Form root, Section parent, String n, int nodeNo) {
		this(root, parent, (String[])null, nodeNo);
		name= new String[]{ n };
	}

	public Form__BNODK23(Form root, Section parent, String[] n, int nodeNo) {
		super(root, parent, n, nodeNo);

		// 202 slots give indices 0 to 201, the range used by buildRef's observer lists and
		// restriction targets.
		node= new Section[202];
		attr= new Attr[202];
			
		// Registers the section in its own node table; the no-argument constructor uses slot 1.
		node[ nodeNo] = this;
		
		// Initialize the header attributes; other attributes are
		// initialized in buildRef()
		initHeaderAttr();
		
		// Replaces whatever name array was passed to super.
		name= new String[]{ "BNODK23", "", "" };
		
		// Entry constraints
		minInstances.setExpr(ValueInt.New(0));
		// Instance count may range from zero to Integer.MAX_VALUE.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		
		// Build sub section vector
		subNode =new Section[38];
		subNode[0] =requires;
		subNode[1] =excludes;
		subNode[2] =minInstances;
		subNode[3] =maxInstances;
		// Each attribute's number is the attr index buildRef configures later, e.g. ChildList is
		// 13 and receives its empty list through attr[13].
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
			
		// The sid1 page is numbered 39 and built last in the sub-node loop.
		subNode[37] =new Page__BNODK23__sid1(this, this, "sid1",39);
		
		// Attribute and section convenience references
		__FormDep= (Attr)subNode[4]; 
		// The casts depend on slots 4 to 8 and 11 holding Attr objects, so changing the subNode
		// order means changing these indices too.
		__FormDepNotUnusedConstants= (Attr)subNode[5]; 
		_Enclosure= (Attr)subNode[6]; 
		_MultNo= (Attr)subNode[7]; 
		_RootNo= (Attr)subNode[8]; 
		_ChildList= (Attr)subNode[11]; 
		
	}

}

/*		Section structure summary

BNODK23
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
    Page__BNODK23__sid1

*/
