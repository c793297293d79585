/*
 * Defines the BPR102 form as a table of attributes and a single page, then wires their formulas,
 * restrictions and observers. The four-argument constructor allocates 171-slot node and attr
 * arrays, creates the header sections, attributes 6 to 39 and page sid1 at index 40, and caches
 * some of them in base-class fields. buildRef must run after construction. It resolves each
 * subnode's references, then attaches expressions, restrictions and observer lists by index into
 * the form root's shared attr table. Several formulas and observer lists reach indices above 40,
 * up to 170, which this class does not create.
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

public class Form__BPR102
	extends Form
{
	public final void buildRef()
	{

		// Indices in buildRef resolve against formRoot's arrays, not this instance's own, so
		// attr[92] or attr[170] must already exist there.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash tables are built before the base buildRef and the child buildRef calls
		// that follow.
		initSubNodeHash();		//Build hash tables
		if (!buildRef_hasBeenCalled) // The base buildRef runs only once.
			super.buildRef();

		initSharedExpr();		//Shared expressions.

		// Each header section, attribute and the page resolve their own references before the
		// expressions below are attached to them.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// The observer list names the attributes that are notified when this one changes.
		attr[6].setExpr(0);	//_FormDep
		//Observers
		{AttrRef[] ar={ attr[170], attr[168], attr[166], attr[165], attr[164], attr[162], attr[161],
			attr[159], attr[158], attr[156], attr[154], attr[152], attr[150], attr[149], attr[147], attr[145],
			attr[143], attr[141], attr[140], attr[138], attr[136], attr[134], attr[133], attr[131], attr[129],
			attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[114], attr[112],
			attr[110], attr[108], attr[106], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95],
			attr[94], attr[93], attr[92], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[82],
			attr[80], attr[79], attr[77], attr[76], attr[74], attr[73], attr[71], attr[70], attr[69], attr[68],
			attr[66], attr[64], attr[63], attr[61], attr[60], attr[58], attr[57], attr[56], attr[55], attr[54],
			attr[53], attr[51], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41],
			attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
			attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20],
			attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
			attr[9], attr[8], attr[7] } ; attr[6].setObserver( ar); }
		// This list is a subset of the one on attr[6]; for example attr[94], attr[93] and attr[92]
		// appear only there.
		attr[7].setExpr(0);	//_FormDepNotUnusedConstants
		//Observers
		{AttrRef[] ar={ attr[170], attr[168], attr[166], attr[165], attr[164], attr[162], attr[161],
			attr[159], attr[158], attr[156], attr[154], attr[152], attr[150], attr[149], attr[147], attr[145],
			attr[143], attr[141], attr[140], attr[138], attr[136], attr[134], attr[133], attr[131], attr[129],
			attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[114], attr[112],
			attr[110], attr[108], attr[106], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95],
			attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[82], attr[79], attr[76], attr[73],
			attr[71], attr[66], attr[64], attr[63], attr[61], attr[60], attr[58], attr[57], attr[56], attr[55],
			attr[54], attr[53], attr[51], attr[48], attr[47], attr[45], attr[44], attr[43], attr[39], attr[38],
			attr[36], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13] } ; attr[7].setObserver( ar); }
		attr[8].setExpr(0);	//Enclosure
		
		attr[9].setExpr(0);	//MultNo
		
		attr[10].setExpr(0);	//RootNo
		
		attr[11].setExpr(0);	//Bilageklarmarkering
		
		attr[12].setExpr(0);	//ConnectionState
		
		// The chain starts with an empty expression list rather than ValueNothing, so its length
		// starts at zero.
		attr[13].setExpr(new ExprList(new Expr[0]));	//ChildList
		
		attr[14].setExpr(ValueNothing.valueNothing);	//GfoSettings
		
		attr[15].setExpr(1);	//ConvertYear
		
		attr[16].setExpr(1);	//ConvertPeriod

		{// AccountRowManagerRows
		attr[17].setExpr(ValueNothing.valueNothing);
		// While IsEvalOn(1) holds, the list's length is written into attr[92], and the captions
		// from GetAccountRowManagerRowCaptions are written as a column into attr[97].
		attr[17].setRestriction(new Restriction(
			/*Condition*/ new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1),
			},Cache.PageFieldKeys.typeArr14)
			,/*Actions*/ new Expr[] {
				new ActionAssign(attr[92], new ExprLength(new VariableAttr(attr[17])),false), 
				new ActionAssignColumn(attr[97], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110,new Expr[] {
					new VariableAttr(attr[17]),
				}, Cache.FieldTable.typeRefsRegistry) ,false),
			})
	);
		// attr[29] is one of the notified attributes because its formula at IsIncomeStatement
		// reads attr[17].
		attr[17].setObserver(new AttrRef[] { attr[63], attr[55], attr[29] });
	} 

		
		attr[18].setExpr(ValueNothing.valueNothing);	// DGDInstanceId
		
		attr[19].setExpr(0);	// NoteUsed
		
		attr[20].setExpr(0);	// NoteUsedSet

		{// NoteNumber
		attr[21].setExpr(ValueNothing.valueNothing);
		attr[21].setObserver(attr[143]);
	} 
		
		attr[22].setExpr(0);	// NoteFinished

		{// NoteCaption
		// The caption mirrors attr[152]. When evaluation is on and attr[23] is locked, its value
		// is copied back into attr[152], and attr[23] is then assigned 0 with the flag set to
		// true.
		attr[23].setExpr(new VariableAttr(attr[152]));
		attr[23].setRestriction(new Restriction(
			/*Condition*/ new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1),
			},Cache.PageFieldKeys.typeArr14)
			,new ExprIsLocked(new VariableAttr(attr[23])))
			,/*Actions*/ new Expr[] {
				new ActionAssign(attr[152], new VariableAttr(attr[23]),false), 
				new ActionAssign(attr[23], ValueInt.New(0),true),
			})
	);} 

		
		attr[24].setExpr(0);	// NoteIsConsolidated
		
		attr[25].setExpr(0);	// NoteUseImportedDGD
		
		attr[26].setExpr(0);	// NoteIsParent
		
		attr[27].setExpr(0);	// NoteIsDuplicate
		
		// The unary minus of valueInt1 gives -1 as the default.
		attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));	// NoteOtherInstance
		
		// Recomputed from the row list in attr[17], which names this attribute among its
		// observers.
		attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool,// parameters
		new Expr[] {new VariableAttr(attr[17]),
		}, Cache.FieldTable.typeRefsRegistry)// const-parameters
				);	// IsIncomeStatement
		attr[30].setExpr(1);	// ShowNoteInDGD
		
		attr[31].setExpr(0);	// NoteIsCreated
		
		attr[32].setExpr(0);	// NotConnectedHaveNoteNumber
		
		attr[33].setExpr(0);	// PutNotConnectedLast

		{// EnglishLanguage
		// The value is read through an indexed reference with index 1. The notified attributes
		// include attr[158], which UpdateNoteName also writes.
		attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0,54,7,/* Index: */ ValueInt.valueInt1)));
		attr[34].setObserver(new AttrRef[] { attr[158], attr[140], attr[133], attr[114] });
	} 

		
		attr[35].setExpr(0);	// NoteKind

		{// IsFirstFinancialYear
		attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2,340,7,/* Index: */ ValueInt.valueInt1)));
		attr[36].setObserver(attr[170]);
	} 

		
		attr[37].setExpr(0);	// NoteNumberLocked

		{// UpdateNoteName
		// Holds true while attr[152] is locked. When it is true and evaluation is on, attr[158]
		// gets attr[152] + blankSpaceLabel + attr[149], and attr[152] is assigned 0 with the flag
		// set to true.
		attr[38].setExpr(new ExprIsLocked(new VariableAttr(attr[152])));
		attr[38].setRestriction(new Restriction(
			/*Condition*/ new ExprAndBool(new VariableAttr(attr[38])
			,new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1),
			},Cache.PageFieldKeys.typeArr14))
			,/*Actions*/ new Expr[] {
				new ActionAssign(attr[158], new ExprAddString(new ExprAddString(new VariableAttr(attr[152]),Cache.AnnualReportLabels.blankSpaceLabel)
				,new VariableAttr(attr[149])), false), 
				new ActionAssign(attr[152], ValueInt.New(0),true),
			})
	);} 

		attr[39].setExpr(new ExprList(new Expr[] { Cache.CodeAndLabelGroup.sid1Key }));	// TabCaption
				
}

/**
 * Has nothing to set up, so the call in buildRef adds no shared expressions for this form.
 */
void initSharedExpr()
{}

/**
 * Delegates with a null parent, sibling and name and index 1, so the form gets the fixed name set
 * in the main constructor.
 */
public Form__BPR102 ()
{ this( (Form)null, (Section)null, (String[])null, 1); }

public Form__BPR102 ( int i )
{
	// Only prints a message; it allocates no arrays and creates no subnodes.
	System.out.println("Loading Form__BPR102");
}

/**
 * The delegated constructor first sets name to {"BPR102","",""}. The assignment after it then
 * replaces that with the single given name.
 */
public Form__BPR102 ( Form parent, Section sibling, String name0, int index )
{ this(parent, sibling, (String[])null, index); name=new String[]{name0}; }


public Form__BPR102 ( Form parent, Section sibling, String[] name0, int index )
{
	super( parent, sibling, name0, index);
	//Calculate size of node and attr arrays.
	
	node=new Section[171]; //Total sub elements to this Form instance.
	// Both arrays are sized at 171 so that attr[170], the highest index used in buildRef's
	// observer lists, is in range.
	attr=new Attr[171]; // Total Attr among all sub elements
	// The form occupies its own slot, index, in the node table.
	node[index]=this;	//This Form at its own index.
	//Form
	initHeaderAttr();
	name= new String[]{"BPR102","",""};
	 
	    // Allows anywhere from zero to Integer.MAX_VALUE instances. These two sections are set
	    // before they are placed into subNode.
	    minInstances.setExpr(ValueInt.New(0));
	    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	// Positions 0 to 3 hold the header sections. Each Attr at position p carries attr index p + 2,
	// which matches buildRef's labels: AccountRowManagerRows is position 15, index 17, and
	// attr[17] there. The page takes index 40.
	subNode= new Section[]{
		requires //0 "requires".
	 	,excludes //1 "excludes".
	 	,minInstances //2 "minInstances".
	 	,maxInstances //3 "maxInstances".
	 	,new Attr(this, this, "_FormDep",  6, Type.typeInt, 0)//4
	 	,new Attr(this, this, "_FormDepNotUnusedConstants",  7, Type.typeInt, 0)//5
	 	,new Attr(this, this, "Enclosure",  8, Type.typeEnclNo, 0)//6
	 	,new Attr(this, this, "MultNo",  9, Type.typeInstanceNo, 0)//7
	 	,new Attr(this, this, "RootNo",  10, Type.typeInstanceNo, 0)//8
	 	,new Attr(this, this, "Bilageklarmarkering",  11, Type.typeBool, 0)//9
	 	,new Attr(this, this, "ConnectionState",  12, Type.typeInt, 0)//10
	 	,new Attr(this, this, "ChildList",  13, Cache.PageFieldKeys.listType110)//11
	 	,new Attr(this, this, "GfoSettings",  14, Type.typeInt)//12
	 	,new Attr(this, this, "ConvertYear",  15, Type.typeBool, 1)//13
	 	,new Attr(this, this, "ConvertPeriod",  16, Type.typeBool, 1)//14
	 	,new Attr(this, this, "AccountRowManagerRows",  17, Cache.PageFieldKeys.listType110)//15
	 	,new Attr(this, this, "DGDInstanceId",  18, Cache.CodeAndLabelGroup.stringIntRowListType)//16
	 	,new Attr(this, this, "NoteUsed",  19, Type.typeBool, 0)//17
	 	,new Attr(this, this, "NoteUsedSet",  20, Type.typeBool, 0)//18
	 	,new Attr(this, this, "NoteNumber",  21, Type.typeAmount )//19
	 	,new Attr(this, this, "NoteFinished",  22, Type.typeBool, 0)//20
	 	,new Attr(this, this, "NoteCaption",  23, Type.typeString )//21
	 	,new Attr(this, this, "NoteIsConsolidated",  24, Type.typeBool, 0)//22
	 	,new Attr(this, this, "NoteUseImportedDGD",  25, Type.typeBool, 0)//23
	 	,new Attr(this, this, "NoteIsParent",  26, Type.typeBool, 0)//24
	 	,new Attr(this, this, "NoteIsDuplicate",  27, Type.typeBool, 0)//25
	 	,new Attr(this, this, "NoteOtherInstance",  28, Type.typeInt )//26
	 	,new Attr(this, this, "IsIncomeStatement",  29, Type.typeBool)//27
	 	,new Attr(this, this, "ShowNoteInDGD",  30, Type.typeBool, 1)//28
	 	,new Attr(this, this, "NoteIsCreated",  31, Type.typeBool, 0)//29
	 	,new Attr(this, this, "NotConnectedHaveNoteNumber",  32, Type.typeBool, 0)//30
	 	,new Attr(this, this, "PutNotConnectedLast",  33, Type.typeBool, 0)//31
	 	,new Attr(this, this, "EnglishLanguage",  34, Type.typeBool)//32
	 	,new Attr(this, this, "NoteKind",  35, Type.typeInt, 0)//33
	 	,new Attr(this, this, "IsFirstFinancialYear",  36, Type.typeBool)//34
	 	,new Attr(this, this, "NoteNumberLocked",  37, Type.typeBool, 0)//35
	 	,new Attr(this, this, "UpdateNoteName",  38, Type.typeBool)//36
	 	,new Attr(this, this, "TabCaption",  39, Cache.PageFieldKeys.listType110)//37
	 	,new Page__BPR102__sid1( this, this, "sid1",  40)//38
	};
	// These casts depend on the array positions above, so inserting an entry before position 11
	// would make them pick up the wrong attribute or fail the cast.
	__FormDep = (Attr) subNode[4];
	__FormDepNotUnusedConstants = (Attr) subNode[5];
	_Enclosure = (Attr) subNode[6];
	_MultNo = (Attr) subNode[7];
	_RootNo = (Attr) subNode[8];
	_ChildList = (Attr) subNode[11];
}

}
