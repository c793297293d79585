/*
 * Defines the BNOTE130 form as a Form subclass: the constructors build its section tree, and a
 * later buildRef pass attaches expressions, restrictions and observers to its attributes.
 * Construction allocates node and attr tables of 78 entries and registers the form at its node
 * number. It then fills subNode with the four inherited header sections, 33 attributes numbered 6
 * to 38 and one page numbered 39. buildRef needs that tree: it reads the attr table through
 * formRoot, lets every subNode build its references, then gives attributes 6 to 38 their starting
 * expressions. The restrictions and observers tie several of them to higher-numbered entries of
 * the same table.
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

/**
 * Declares no fields of its own; it fills the node, attr, subNode and name members and the typed
 * header shortcuts it inherits from Form.
 */
public class Form__BNOTE130 extends Form {

	public final void buildRef(){
		// attr is taken from formRoot, so every index below addresses the root form's table rather
		// than a table private to this section.
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, so a repeated
		// call skips that step.
		if ( !buildRef_hasBeenCalled ) super.buildRef();
		initSharedExpr();
		// Children, including the sid1 page, build their references before this form attaches its
		// own expressions below.
		for ( int iii=0; iii<subNode.length; iii++ ) subNode[iii].buildRef();
	{
		// -----------------------------------------------------------------------
		// Built-in attributes in Form__BNOTE130
		// -----------------------------------------------------------------------
		
		attr[6].setExpr(0);

		// Every entry in attr[7]'s observer list below also appears in this longer list for
		// attr[6].
		attr[6].setObserver( new AttrRef[]{ attr[77], attr[76], attr[75], attr[74], attr[72], attr[70], attr[68], attr[67], attr[66], attr[64], attr[63], attr[62], attr[61], attr[59], attr[57], attr[55], attr[53], attr[52], attr[51], attr[50], attr[48], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7], } );
		
		attr[7].setExpr(0);

		attr[7].setObserver( new AttrRef[]{ attr[77], attr[76], attr[75], attr[74], attr[72], attr[70], attr[68], attr[67], attr[66], attr[64], attr[63], attr[62], attr[61], attr[59], attr[57], attr[55], attr[53], attr[48], attr[44], attr[43], attr[42], attr[38], attr[36], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13], } );
		
		attr[8].setExpr(0);
		
		attr[9].setExpr(0);
		
		attr[10].setExpr(0);
		
		attr[11].setExpr(0);
		
		attr[12].setExpr(0);
		
		attr[13].setExpr( new ExprList(new Expr[]{ }) );
		
		attr[14].setExpr( ValueNothing.valueNothing );
		
		attr[15].setExpr( 1 );
		
		attr[16].setExpr( 1 );
		
		attr[17].setExpr( ValueNothing.valueNothing );
		
		// Guarded by IsEvalOn(1), the actions set attr[50] to the length of attr[17] and fill
		// column attr[55] with the captions GetAccountRowManagerRowCaptions returns for the same
		// list. For example, a three-row list gives attr[50] the value 3.
		attr[17].setRestriction( new Restriction(
			new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{
				ValueInt.New(1),
			}, Cache.PageFieldKeys.typeArr14 ),
			new Expr[]{
				new ActionAssign(
					attr[50],
					new ExprLength( new VariableAttr( attr[17] ) ),
					false ),
				new ActionAssignColumn(
					attr[55],
					new ExprExtFun( "GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[]{
						new VariableAttr( attr[17] ),
					}, Cache.FieldTable.typeRefsRegistry ) , false )
			}
		));
		// attr[29] observes attr[17] because its expression below reads attr[17].
		attr[17].setObserver( attr[29] );
		
		attr[18].setExpr( ValueNothing.valueNothing );
		
		attr[19].setExpr( 0 );
		
		attr[20].setExpr( 0 );
		
		attr[21].setExpr( ValueNothing.valueNothing );
		
		attr[21].setObserver( attr[59] );
		
		attr[22].setExpr( 0 );
		
		// NoteCaption starts as a mirror of attr[61].
		attr[23].setExpr( new VariableAttr( attr[61] ) );
		
		// When evaluation is on and the caption is locked, the value is first copied into attr[61]
		// and only then is attr[23] set to 0. In the reverse order attr[61] would receive 0
		// instead of the caption.
		attr[23].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{
					ValueInt.New(1),
				}, Cache.PageFieldKeys.typeArr14 ),
				new ExprIsLocked( new VariableAttr( attr[23] ) )
			),
			new Expr[]{
				new ActionAssign(
					attr[61],
					new VariableAttr( attr[23] ),
					false ),
				new ActionAssign(
					attr[23],
					ValueInt.New(0),
					true )
			}
		));
		
		attr[24].setExpr( 0 );
		
		attr[25].setExpr( 0 );
		
		attr[26].setExpr( 0 );
		
		attr[27].setExpr( 0 );
		
		// Negating the integer 1 gives NoteOtherInstance a starting value of -1.
		attr[28].setExpr( new ExprUminusInt(ValueInt.valueInt1) );
		
		// Recomputed from AccountRowManagerRows; this is why attr[17] lists attr[29] as its
		// observer.
		attr[29].setExpr( new ExprExtFun( "GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[]{
			new VariableAttr( attr[17] ),
		}, Cache.FieldTable.typeRefsRegistry ) );
		
		attr[30].setExpr( 1 );
		
		attr[31].setExpr( 0 );
		
		attr[32].setExpr( 0 );
		
		attr[33].setExpr( 0 );
		
		// Reads its value through an indexed attribute reference rather than a plain attr entry.
		attr[34].setExpr( new VariableAttr( new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1) ) );
		
		attr[35].setExpr( 0 );
		
		attr[36].setExpr( new VariableAttr( new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1) ) );
		
		attr[36].setObserver( attr[70] );
		
		attr[37].setExpr( 0 );
		
		// TabCaption starts as a one-element list holding a cached constant.
		attr[38].setExpr( new ExprList(new Expr[]{
			Cache.FixturesCategories.GuidAsset13,
		}) );
	}
	}//void buildRef

	/**
	 * This form has no shared expressions, so this step of buildRef does nothing here.
	 */
	void initSharedExpr(){
	}

	/**
	 * Builds a form without a root or parent at node number 1; the array constructor then supplies
	 * the BNOTE130 name triple.
	 */
	public Form__BNOTE130 (){
		this( (Form) null, (Section) null, ( String[] ) null, 1 );
	}

	/**
	 * Only prints a loading message, so this class allocates no node, attr or subNode table on
	 * this path.
	 */
	public Form__BNOTE130 ( int unused ){
		System.out.println("Loading Form__BNOTE130");
	}

	public Form__BNOTE130 (
		Form formRoot,
		Section parent,
		String nameStr,
		int nodeNo
	){
		// name is assigned after delegation so that the single caller-supplied name replaces the
		// BNOTE130 triple the array constructor sets.
		this( formRoot, parent, ( String[] ) null,  nodeNo );
		name = new String[]{ nameStr };
	}
	
	public Form__BNOTE130 (
		Form formRoot,
		Section parent,
		String[] nameStr,
		int nodeNo 
	){
		super( formRoot, parent, nameStr, nodeNo );

		// Build the structure

		node = new Section[78];
		// 78 slots let attr be indexed by every attribute number up to 77, the highest that the
		// observer lists use.
		attr = new Attr[78];
		// Registers this form in its own node table under the number it was given.
		node[nodeNo] = this;
		initHeaderAttr();
	{ 
		// -----------------------------------------------------------------------
		// Constructs in Form__BNOTE130
		// -----------------------------------------------------------------------
		
		name = new String[]{
			"BNOTE130",
			"",
			""
		};

		// An instance range of 0 to Integer.MAX_VALUE makes the form optional with no upper limit.
		minInstances.setExpr( ValueInt.New(0) );

		maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE) );
		subNode = new Section[38];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The fourth argument is the number buildRef later indexes attr by, for example 17 for
		// AccountRowManagerRows.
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

		// The page takes number 39, the next after the last attribute.
		subNode[37] = new Page__BNOTE130__sid1(this, this, "sid1", 39);
	}
		// Keeps typed handles on header attributes so later code reaches them without casting
		// subNode entries.
		__FormDep = (Attr)(subNode[4]);
		__FormDepNotUnusedConstants = (Attr)(subNode[5]);
		_Enclosure = (Attr)(subNode[6]);
		_MultNo = (Attr)(subNode[7]);
		_RootNo = (Attr)(subNode[8]);
		_ChildList = (Attr)(subNode[11]);
	}
}
