/*
 * Defines one form type whose attributes live as numbered slots in arrays shared through formRoot.
 * The constructor sizes the node and attribute arrays at 88, registers this form at node[nodeId]
 * and fills subNode with four header sections, 33 attributes with ids 6 to 38 and the sid1 page.
 * buildRef is called afterwards: it prepares the base class and every sub-node, then attaches
 * initial expressions, observer lists and restrictions to attributes by index. The ids passed in
 * the constructor and the indices used in buildRef must therefore agree.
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

public class Form__BNODK33 extends Form
{
	/**
	 * Every attribute is reached through formRoot's arrays, so formRoot must be set and its slots
	 * filled before this runs.
	 */
	public final void buildRef()
	{
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;

		initSubNodeHash();
		// This guard keeps the base class setup to a single run even if buildRef is entered again.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Sub-nodes build their own references before any expression is attached below.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		attr[6].setExpr(0);  //_FormDep
		// The list runs downward from attr[77], the highest index used here, to attr[7]. It
		// includes ids beyond this form's own 6 to 38.
		attr[6].setObserver(new AttrRef[]{attr[77],
 attr[76], attr[74], attr[73], attr[71], attr[69], attr[67], attr[65],
			  attr[64], attr[63], attr[61], attr[59], attr[57], attr[56], attr[55], attr[54],
			  attr[52], attr[50], attr[48], attr[45], attr[44], attr[43], attr[42], attr[41],
			  attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
			  attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
			  attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16],
			  attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
			  attr[7]
			 });
		attr[7].setExpr(0);  //_FormDepNotUnusedConstants
		// Each index listed here is also in the _FormDep list, so this is a strict subset of it.
		attr[7].setObserver(new AttrRef[]{attr[77],
 attr[76], attr[74], attr[73], attr[71], attr[69], attr[67], attr[65],
			  attr[64], attr[63], attr[61], attr[59], attr[57], attr[52], attr[50], attr[48],
			  attr[44], attr[43], attr[42], attr[38], attr[36], attr[34], attr[29], attr[28],
			  attr[23], attr[21], attr[18], attr[17], attr[14], attr[13]
			 });
		attr[8].setExpr(0);  //Enclosure
		attr[9].setExpr(0);  //MultNo
		attr[10].setExpr(0);  //RootNo
		attr[11].setExpr(0);  //Bilageklarmarkering
		attr[12].setExpr(0);  //ConnectionState
		attr[13].setExpr( new ExprList(new Expr[]{}) );  //ChildList
		attr[14].setExpr( ValueNothing.valueNothing );  //GfoSettings
		attr[15].setExpr(1);  //ConvertYear
		attr[16].setExpr(1);  //ConvertPeriod
		attr[17].setExpr( ValueNothing.valueNothing );  //AccountRowManagerRows
		{
		 // When IsEvalOn(1) is true, attr[54] receives the length of the attr[17] value. attr[59]
		 // is then filled column by column with the row captions computed from attr[17].
		 Restriction r = new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
		  new Expr[]{ new ActionAssign(attr[54],
 new ExprLength(new VariableAttr(attr[17])), false),
			 new ActionAssignColumn(attr[59],
 new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[]{new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false)} );
		 attr[17].setRestriction(r);
		}
		// attr[29]'s expression below reads attr[17], which is why it is the observer here.
		attr[17].setObserver(attr[29]);  //AccountRowManagerRows
		attr[18].setExpr( ValueNothing.valueNothing );  //DGDInstanceId
		attr[19].setExpr(0);  //NoteUsed
		attr[20].setExpr(0);  //NoteUsedSet
		attr[21].setExpr( ValueNothing.valueNothing );  //NoteNumber
		// Two attributes, attr[69] and attr[61], are handed to setObserver for attr[21].
		attr[21].setObserver(new AttrRef[]{attr[69], attr[61]});  //NoteNumber
		attr[22].setExpr(0);  //NoteFinished
		attr[23].setExpr( new VariableAttr(attr[76]) );  //NoteCaption
		// Under IsEvalOn(1), and only while attr[23] is locked, its value is first saved into
		// attr[76] and then attr[23] is set to 0. This order matters: resetting first would store
		// 0 in attr[76].
		attr[23].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[23]))),
		 new Expr[]{ new ActionAssign(attr[76],
 new VariableAttr(attr[23]), false),
	 new ActionAssign(attr[23], ValueInt.New(0), true)} ) );  //NoteCaption
		attr[24].setExpr(0);  //NoteIsConsolidated
		attr[25].setExpr(0);  //NoteUseImportedDGD
		attr[26].setExpr(0);  //NoteIsParent
		attr[27].setExpr(0);  //NoteIsDuplicate
		// The unary minus applied to 1 gives an initial value of -1.
		attr[28].setExpr( new ExprUminusInt(ValueInt.valueInt1) );  //NoteOtherInstance
		attr[29].setExpr( new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[]{new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry) );  //IsIncomeStatement
		attr[30].setExpr(1);  //ShowNoteInDGD
		attr[31].setExpr(0);  //NoteIsCreated
		attr[32].setExpr(0);  //NotConnectedHaveNoteNumber
		attr[33].setExpr(0);  //PutNotConnectedLast
		attr[34].setExpr( new VariableAttr( new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1) ) );  //EnglishLanguage
		attr[35].setExpr(0);  //NoteKind
		// Unlike attr[17] and attr[21], attr[36] is given no observer.
		attr[36].setExpr( new VariableAttr( new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1) ) );  //IsFirstFinancialYear
		attr[37].setExpr(0);  //NoteNumberLocked
		attr[38].setExpr( new ExprList(new Expr[]{Cache.CodeAndLabelGroup.sid1Key}) );  //TabCaption
	}

		

	/**
	 * The body is empty, so the call in buildRef does nothing for this form.
	 */
	void initSharedExpr(){
	}





/*
 * Default constructor.
 */
public Form__BNODK33()
{
	// Passes a null root, null parent and null names with node id 1 to the main constructor.
	this((Form)null, (Section)null, (String[])null, 1);
}

/**
 * Only prints a message. It leaves node, attr and subNode uncreated, so buildRef relies on the
 * four-argument constructor instead.
 */
public Form__BNODK33(int i)
{
	System.out.println("Loading Form__BNODK33");
}

/*
 * Constructor for a named subtype of class BNODK33.
 */
public Form__BNODK33(Form formRoot, Section parent, String name, int nodeId)
{
	this(formRoot, parent, (String[])null, nodeId);
	// Replaces the three-element name array from the main constructor with the one name given.
	this.name = new String[]{name};
}

/*
 * Constructor for class BNODK33.
 */
public Form__BNODK33(Form formRoot, Section parent, String[] name, int nodeId)
{
	super(formRoot, parent, name, nodeId);
	// 88 slots cover indices 0 to 87, enough for attr[77], the highest index buildRef uses. A
	// nodeId of 88 or above would overflow node.
	node = new Section[88];
	attr = new Attr[88];
	node[nodeId] = this;
	initHeaderAttr();
	this.name = new String[]{"BNODK33", "", ""};
	minInstances.setExpr( ValueInt.New(0) );
	maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE) );
	// The array is sized exactly: 4 header sections, 33 attributes and 1 page make 38.
	subNode = new Section[38];
		int k = 0;

// requires
		subNode[k++] = requires;
		
// excludes
		subNode[k++] = excludes;
		
// minInstances
		subNode[k++] = minInstances;
		
// maxInstances
		subNode[k++] = maxInstances;
		
// _FormDep
		subNode[k++] = new Attr(this, this, "_FormDep",   6, Type.typeInt, 0);
		
// _FormDepNotUnusedConstants
		subNode[k++] = new Attr(this, this, "_FormDepNotUnusedConstants",   7, Type.typeInt, 0);
		
// Enclosure
		subNode[k++] = new Attr(this, this, "Enclosure",   8, Type.typeEnclNo, 0);
		
// MultNo
		subNode[k++] = new Attr(this, this, "MultNo",   9, Type.typeInstanceNo, 0);
		
// RootNo
		subNode[k++] = new Attr(this, this, "RootNo",  10, Type.typeInstanceNo, 0);
		
// Bilageklarmarkering
		subNode[k++] = new Attr(this, this, "Bilageklarmarkering",  11, Type.typeBool, 0);
		
// ConnectionState
		subNode[k++] = new Attr(this, this, "ConnectionState",  12, Type.typeInt, 0);
		
// ChildList
		subNode[k++] = new Attr(this, this, "ChildList",  13, Cache.PageFieldKeys.listType110);
		
// GfoSettings
		subNode[k++] = new Attr(this, this, "GfoSettings",  14, Type.typeInt);
		
// ConvertYear
		subNode[k++] = new Attr(this, this, "ConvertYear",  15, Type.typeBool, 1);
		
// ConvertPeriod
		subNode[k++] = new Attr(this, this, "ConvertPeriod",  16, Type.typeBool, 1);
		
// AccountRowManagerRows
		subNode[k++] = new Attr(this, this, "AccountRowManagerRows",  17, Cache.PageFieldKeys.listType110);
		
// DGDInstanceId
		subNode[k++] = new Attr(this, this, "DGDInstanceId",  18, Cache.CodeAndLabelGroup.stringIntRowListType);
		
// NoteUsed
		subNode[k++] = new Attr(this, this, "NoteUsed",  19, Type.typeBool, 0);
		
// NoteUsedSet
		subNode[k++] = new Attr(this, this, "NoteUsedSet",  20, Type.typeBool, 0);
		
// NoteNumber
		subNode[k++] = new Attr(this, this, "NoteNumber",  21, Type.typeAmount);
		
// NoteFinished
		subNode[k++] = new Attr(this, this, "NoteFinished",  22, Type.typeBool, 0);
		
// NoteCaption
		subNode[k++] = new Attr(this, this, "NoteCaption",  23, Type.typeString);
		
// NoteIsConsolidated
		subNode[k++] = new Attr(this, this, "NoteIsConsolidated",  24, Type.typeBool, 0);
		
// NoteUseImportedDGD
		subNode[k++] = new Attr(this, this, "NoteUseImportedDGD",  25, Type.typeBool, 0);
		
// NoteIsParent
		subNode[k++] = new Attr(this, this, "NoteIsParent",  26, Type.typeBool, 0);
		
// NoteIsDuplicate
		subNode[k++] = new Attr(this, this, "NoteIsDuplicate",  27, Type.typeBool, 0);
		
// NoteOtherInstance
		subNode[k++] = new Attr(this, this, "NoteOtherInstance",  28, Type.typeInt);
		
// IsIncomeStatement
		subNode[k++] = new Attr(this, this, "IsIncomeStatement",  29, Type.typeBool);
		
// ShowNoteInDGD
		subNode[k++] = new Attr(this, this, "ShowNoteInDGD",  30, Type.typeBool, 1);
		
// NoteIsCreated
		subNode[k++] = new Attr(this, this, "NoteIsCreated",  31, Type.typeBool, 0);
		
// NotConnectedHaveNoteNumber
		subNode[k++] = new Attr(this, this, "NotConnectedHaveNoteNumber",  32, Type.typeBool, 0);
		
// PutNotConnectedLast
		subNode[k++] = new Attr(this, this, "PutNotConnectedLast",  33, Type.typeBool, 0);
		
// EnglishLanguage
		subNode[k++] = new Attr(this, this, "EnglishLanguage",  34, Type.typeBool);
		
// NoteKind
		subNode[k++] = new Attr(this, this, "NoteKind",  35, Type.typeInt, 0);
		
// IsFirstFinancialYear
		subNode[k++] = new Attr(this, this, "IsFirstFinancialYear",  36, Type.typeBool);
		
// NoteNumberLocked
		subNode[k++] = new Attr(this, this, "NoteNumberLocked",  37, Type.typeBool, 0);
		
// TabCaption
		subNode[k++] = new Attr(this, this, "TabCaption",  38, Cache.PageFieldKeys.listType110);
		
// sid1
		subNode[k++] = new Page__BNODK33__sid1(this, this, "sid1",  39);
		
// Header sections occupy subNode[0] to subNode[3], so id n maps to subNode[n - 2]. For example,
// RootNo with id 10 is at subNode[8].
__FormDep = (Attr)subNode[4];
__FormDepNotUnusedConstants = (Attr)subNode[5];
_Enclosure = (Attr)subNode[6];
_MultNo = (Attr)subNode[7];
_RootNo = (Attr)subNode[8];
_ChildList = (Attr)subNode[11];
		
	}
}
