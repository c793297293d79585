/*
 * Defines form BNODK37 and connects its attributes in two steps. The String[] constructor sets up
 * the 85-slot node and attr tables, registers the form under its node id and fills subNode with
 * four inherited nodes, the attributes and page sid1. buildRef then links every subnode and
 * attaches defaults, restrictions and observers to entries of formRoot.attr. The no-argument and
 * single-name constructors delegate to the String[] one, which buildRef depends on for subNode.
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

public class Form__BNODK37 extends Form
{
	// it connects the form internal variables to the global variables. 
	public final void buildRef()
	{
		// Indices below address formRoot's attribute table rather than this form's own array.
		Attr[] attr = formRoot.attr ;
		Section[] node = formRoot.node ;

		initSubNodeHash() ;
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) {
			super.buildRef() ;
		}

		initSharedExpr() ;

		// loop through all subnodes and let them build their references
		for (int i = 0 ; i < subNode.length ; i++) {
			// All subnodes are linked first, so every attribute has built its references before
			// expressions and observers are attached below.
			subNode[i].buildRef() ;
		}
		attr[6].setExpr(0) ; 
		// attr[6] notifies all attributes with ids 7 to 38 and a set of higher ids.
		attr[6].setObserver(new AttrRef[]{attr[74], attr[73], attr[71], attr[69], attr[67], attr[65], attr[64], attr[63], attr[61], attr[59], attr[57], attr[56], attr[55], attr[54], attr[52], attr[50], attr[48], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]} ) ; 
		attr[7].setExpr(0) ; 
		// attr[7] notifies only part of the attributes attr[6] does; every entry here also appears
		// in attr[6]'s list.
		attr[7].setObserver(new AttrRef[]{attr[74], attr[73], attr[71], attr[69], attr[67], attr[65], attr[64], attr[63], attr[61], attr[59], attr[57], attr[52], attr[50], attr[48], attr[44], attr[43], attr[42], attr[38], attr[36], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13]} ) ; 
		attr[8].setExpr(0) ; 
		attr[9].setExpr(0) ; 
		attr[10].setExpr(0) ; 
		attr[11].setExpr(0) ; 
		attr[12].setExpr(0) ; 
		// ChildList's default is an empty list.
		attr[13].setExpr(new ExprList(new Expr[]{})) ; // ChildList
		attr[14].setExpr(ValueNothing.valueNothing) ; // GfoSettings
		attr[15].setExpr(1) ; 
		attr[16].setExpr(1) ; 
		attr[17].setExpr(ValueNothing.valueNothing) ; // AccountRowManagerRows
		// Guarded by IsEvalOn(1), a change to attr[17] stores its length in attr[54] and assigns
		// the captions computed from it column-wise to attr[59]. For example, five rows put 5 into
		// attr[54].
		attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[54], new ExprLength(new VariableAttr(attr[17])), false), new ActionAssignColumn(attr[59], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[]{ new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry),  false)} ) ) ; // AccountRowManagerRows
		// attr[29] observes attr[17] because IsIncomeStatement is computed from attr[17].
		attr[17].setObserver(attr[29]) ; 
		attr[18].setExpr(ValueNothing.valueNothing) ; // DGDInstanceId
		attr[19].setExpr(0) ; 
		attr[20].setExpr(0) ; 
		attr[21].setExpr(ValueNothing.valueNothing) ; // NoteNumber
		attr[21].setObserver(new AttrRef[]{attr[69], attr[61]} ) ; 
		attr[22].setExpr(0) ; 
		// NoteCaption takes attr[73]'s value by default.
		attr[23].setExpr(new VariableAttr(attr[73])) ; // NoteCaption
		// If evaluation is on and NoteCaption is locked, its value moves into attr[73] and
		// attr[23] is set to 0. The copy comes first, so it does not read the reset value.
		attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[23]))),new Expr[]{ new ActionAssign(attr[73], new VariableAttr(attr[23]),false),  new ActionAssign(attr[23], ValueInt.New(0),true)} ) ) ; // NoteCaption
		attr[24].setExpr(0) ; 
		attr[25].setExpr(0) ; 
		attr[26].setExpr(0) ; 
		attr[27].setExpr(0) ; 
		// Unary minus on 1 yields a default of -1.
		attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1)) ; 
		attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[]{new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry)) ; // IsIncomeStatement
		attr[30].setExpr(1) ; 
		attr[31].setExpr(0) ; 
		attr[32].setExpr(0) ; 
		attr[33].setExpr(0) ; 
		attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1))) ; 
		attr[35].setExpr(0) ; 
		attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1))) ; 
		attr[37].setExpr(0) ; 
		// TabCaption defaults to a list containing one shared constant.
		attr[38].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781})) ; // TabCaption
		return ; 

	}

	/**
	 * Empty hook run from buildRef.
	 */
	void initSharedExpr() 
	{

		return ; 
	}


	public Form__BNODK37()
	{
		// Delegates with nulls and node id 1; the resulting name is {"BNODK37", "", ""}.
		this((Form)null, (Section)null, (String[])null, 1) ;
	}

	public Form__BNODK37(int nr)
	{
		// Prints a loading message only; this constructor builds no tables or subnodes.
		System.out.println("Loading Form__BNODK37") ;
	}


	public Form__BNODK37(Form inFormScope, Section parent, String name, int nodeId)
	{
		this(inFormScope, parent, (String[])null, nodeId) ;
		// Set after delegation, so the given single name overrides the fixed name.
		this.name = new String[]{name} ;
	}

	public Form__BNODK37(Form inFormScope, Section parent, String[] name, int nodeId)
	{
		super(inFormScope, parent, name, nodeId) ;
		this.node = new Section[85] ;
		this.attr = new Attr[85] ;

		// The form stores itself at nodeId in its own node table.
		node[nodeId] = this ;
		initHeaderAttr() ;

		this.name = new String[]{"BNODK37", "", ""} ;

		// Bounds of 0 and Integer.MAX_VALUE make the form optional and repeatable.
		this.minInstances.setExpr(ValueInt.New(0)) ;
		this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE)) ;

		// Four inherited nodes, 33 attributes and one page give 38 slots.
		subNode = new Section[38] ;
		subNode[0] = requires ;
		subNode[1] = excludes ;
		subNode[2] = minInstances ;
		subNode[3] = maxInstances ;

		// Ids run consecutively from 6 to 38 and the page takes 39. Any trailing default equals
		// the value buildRef later sets with setExpr.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0) ;

		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0) ;

		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0) ;

		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0) ;

		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0) ;

		subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0) ;

		subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0) ;

		subNode[11] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110) ;

		subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt) ;

		subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1) ;

		subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1) ;

		subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110) ;

		subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType) ;

		subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0) ;

		subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0) ;

		subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount) ;

		subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0) ;

		subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString) ;

		subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0) ;

		subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0) ;

		subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0) ;

		subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0) ;

		subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt) ;

		subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool) ;

		subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1) ;

		subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0) ;

		subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0) ;

		subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0) ;

		subNode[32] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool) ;

		subNode[33] = new Attr(this, this, "NoteKind", 35, Type.typeInt, 0) ;

		subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool) ;

		subNode[35] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0) ;

		subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110) ;

		subNode[37] = new Page__BNODK37__sid1(this, this, "sid1", 39) ;

		// Typed references to inherited fields; each attribute sits at subNode index id minus 2.
		__FormDep = (Attr)subNode[4] ;
		__FormDepNotUnusedConstants = (Attr)subNode[5] ;
		_Enclosure = (Attr)subNode[6] ;
		_MultNo = (Attr)subNode[7] ;
		_RootNo = (Attr)subNode[8] ;
		_ChildList = (Attr)subNode[11] ;
	}
}
