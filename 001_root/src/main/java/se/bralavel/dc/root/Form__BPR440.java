/*
 * Builds one form type in two phases: the constructor sizes the node and attribute tables and
 * creates the children, and buildRef then wires expressions, observers and restrictions into
 * formRoot's attribute table. The constructor must run before buildRef. The 38 children are four
 * header sections, attributes numbered 6 to 38 and a page numbered 39; buildRef configures exactly
 * indices 6 to 38. The list in attr[17] feeds a restriction filling attr[91] and attr[96], and it
 * has three observers. attr[23] and attr[152] are paired: one defaults to the other, and a
 * restriction writes back when attr[23] is locked.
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

public class Form__BPR440 extends Form
{
	/**
	 * Only the call to super.buildRef is guarded by buildRef_hasBeenCalled. Everything else in
	 * this method, including each child's buildRef and the attr wiring, reruns on every call.
	 */
	public final void buildRef()
	{
		// These locals refer to formRoot's tables rather than this instance's own fields, so the
		// indices below use the root's numbering.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled )
		{
			super .buildRef();
		}
		initSharedExpr();
		// All children, the page included, are built before the first setExpr below; new wiring
		// belongs after this loop.
		for ( int i1 = 0; i1 < subNode.length; i1++ )
		{
			subNode[i1].buildRef();
		}
		// The observer list for attr[6] covers attr[7] up to attr[164] with gaps, and it includes
		// attr[7].
		attr[6].setExpr( 0 );
		attr[6].setObserver( new AttrRef[] { attr[164],  attr[162],  attr[160],  attr[159],  attr[158], 
						attr[156],  attr[155],  attr[153],  attr[152],  attr[150], 
						attr[148],  attr[146],  attr[144],  attr[142],  attr[140], 
						attr[139],  attr[137],  attr[135],  attr[133],  attr[132], 
						attr[130],  attr[128],  attr[126],  attr[124],  attr[122], 
						attr[120],  attr[118],  attr[116],  attr[114],  attr[113], 
						attr[111],  attr[109],  attr[107],  attr[105],  attr[104], 
						attr[102],  attr[100],  attr[98],  attr[96],  attr[94], 
						attr[93],  attr[92],  attr[91],  attr[88],  attr[87], 
						attr[86],  attr[85],  attr[84],  attr[83],  attr[81], 
						attr[79],  attr[78],  attr[76],  attr[75],  attr[73], 
						attr[72],  attr[70],  attr[69],  attr[68],  attr[67], 
						attr[65],  attr[63],  attr[62],  attr[60],  attr[59], 
						attr[57],  attr[56],  attr[55],  attr[54],  attr[53], 
						attr[52],  attr[50],  attr[47],  attr[46],  attr[45], 
						attr[44],  attr[43],  attr[42],  attr[41],  attr[40], 
						attr[38],  attr[37],  attr[36],  attr[35],  attr[34], 
						attr[33],  attr[32],  attr[31],  attr[30],  attr[29], 
						attr[28],  attr[27],  attr[26],  attr[25],  attr[24], 
						attr[23],  attr[22],  attr[21],  attr[20],  attr[19], 
						attr[18],  attr[17],  attr[16],  attr[15],  attr[14], 
						attr[13],  attr[12],  attr[11],  attr[10],  attr[9], 
						attr[8],  attr[7] } );
		attr[7].setExpr( 0 );
		// Each attribute in this list also appears in attr[6]'s list, but this one is shorter:
		// attr[8] to attr[12], among others, are absent.
		attr[7].setObserver( new AttrRef[] { attr[164],  attr[162],  attr[160],  attr[159],  attr[158], 
						attr[156],  attr[155],  attr[153],  attr[152],  attr[150], 
						attr[148],  attr[146],  attr[144],  attr[142],  attr[140], 
						attr[139],  attr[137],  attr[135],  attr[133],  attr[132], 
						attr[130],  attr[128],  attr[126],  attr[124],  attr[122], 
						attr[120],  attr[118],  attr[116],  attr[114],  attr[113], 
						attr[111],  attr[109],  attr[107],  attr[105],  attr[104], 
						attr[102],  attr[100],  attr[98],  attr[96],  attr[94], 
						attr[88],  attr[87],  attr[86],  attr[85],  attr[84], 
						attr[83],  attr[81],  attr[78],  attr[75],  attr[72], 
						attr[70],  attr[65],  attr[63],  attr[62],  attr[60], 
						attr[59],  attr[57],  attr[56],  attr[55],  attr[54], 
						attr[53],  attr[52],  attr[50],  attr[47],  attr[46], 
						attr[44],  attr[43],  attr[42],  attr[38],  attr[36], 
						attr[34],  attr[29],  attr[28],  attr[23],  attr[21], 
						attr[18],  attr[17],  attr[14],  attr[13] } );
		attr[8].setExpr( 0 );
		attr[9].setExpr( 0 );
		attr[10].setExpr( 0 );
		attr[11].setExpr( 0 );
		attr[12].setExpr( 0 );
		attr[13].setExpr( new ExprList( new Expr[ 0 ] ) );
		attr[14].setExpr( ValueNothing.valueNothing );
		attr[15].setExpr( 1 );
		attr[16].setExpr( 1 );
		attr[17].setExpr( ValueNothing.valueNothing );
		// The restriction's condition is IsEvalOn(1). On its actions, attr[91] receives the length
		// of attr[17]'s list, and attr[96] receives, by column assignment, the result of
		// GetAccountRowManagerRowCaptions on that list.
		attr[17].setRestriction(
			new Restriction(
				new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.PageFieldKeys.typeArr14 ), 
				new Expr[] { 
					new ActionAssign( attr[91], new ExprLength( new VariableAttr( attr[17] ) ), false ), 
						 
					new ActionAssignColumn( attr[96], new ExprExtFun( "GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] { new VariableAttr( attr[17] ) }, Cache.FieldTable.typeRefsRegistry ), false )
				} ) 
			 );
		// attr[29] below is computed from attr[17]. attr[62] and attr[54] are also registered, so
		// all three are listed when attr[17] changes.
		attr[17].setObserver( new AttrRef[] { attr[62],  attr[54],  attr[29]});
		attr[18].setExpr( ValueNothing.valueNothing );
		attr[19].setExpr( 0 );
		attr[20].setExpr( 0 );
		attr[21].setExpr( ValueNothing.valueNothing );
		// attr[142] is the only observer set for attr[21].
		attr[21].setObserver( attr[142]);
		attr[22].setExpr( 0 );
		// The default reads attr[152], and the restriction below assigns attr[23]'s value back to
		// attr[152]. Renumbering one of them means renumbering both.
		attr[23].setExpr( new VariableAttr( attr[152] ) );
		// The condition needs both IsEvalOn(1) and a lock on attr[23]. The actions list the copy
		// into attr[152] ahead of assigning 0 to attr[23] with its final flag true.
		attr[23].setRestriction(
			new Restriction(
				new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.PageFieldKeys.typeArr14 ), new ExprIsLocked( new VariableAttr( attr[23] ) ) ), 
				new Expr[] { 
					new ActionAssign( attr[152], new VariableAttr( attr[23] ), false ), 
						 
					new ActionAssign( attr[23], ValueInt.New( 0 ), true )
				} ) 
			 );
		attr[24].setExpr( 0 );
		attr[25].setExpr( 0 );
		attr[26].setExpr( 0 );
		attr[27].setExpr( 0 );
		// The negation of ValueInt.valueInt1, built as an expression.
		attr[28].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
		// Derived from attr[17] through an external function, which is why attr[17] lists attr[29]
		// as an observer above.
		attr[29].setExpr( new ExprExtFun( "GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr( attr[17] ) }, Cache.FieldTable.typeRefsRegistry ) );
		attr[30].setExpr( 1 );
		attr[31].setExpr( 0 );
		attr[32].setExpr( 0 );
		attr[33].setExpr( 0 );
		// The index arguments are passed through unchanged. Four observers are set, including
		// attr[152], the partner of attr[23].
		attr[34].setExpr( new VariableAttr( new AttrRefWithIndex( 0, 54, 7, ValueInt.valueInt1 ) ) );
		attr[34].setObserver( new AttrRef[] { attr[139],  attr[132],  attr[113],  attr[152]});
		attr[35].setExpr( 0 );
		// The same indexed-reference form as attr[34], with attr[164] as its single observer.
		attr[36].setExpr( new VariableAttr( new AttrRefWithIndex( 2, 340, 7, ValueInt.valueInt1 ) ) );
		attr[36].setObserver( attr[164]);
		attr[37].setExpr( 0 );
		// Holds only the sid1 key, matching the one page child named sid1.
		attr[38].setExpr( new ExprList( new Expr[] { Cache.CodeAndLabelGroup.sid1Key } ) );
	}
	void initSharedExpr()
	{
	}

	/**
	 * Null parent, null section and null names, with nodeId 1, so this instance is stored at
	 * node[1].
	 */
	public Form__BPR440()
	{
		this( ( Form )null, ( Section )null, ( String[] )null, 1 );
	}
	/**
	 * Prints a message and nothing else: no table allocation and no children.
	 */
	public Form__BPR440( int hashIndex )
	{
		System.out.println( "Loading Form__BPR440" );
	}
	/**
	 * The delegate sets name to {"BPR440", "", ""}. The next line then overwrites it with a
	 * one-element array of definitionName.
	 */
	public Form__BPR440( Form formDefinitionParent, Section parent, String definitionName, int nodeId )
	{
		this( formDefinitionParent, parent, ( String[] )null, nodeId );
		name = new String[] { definitionName };
	}
	public Form__BPR440( Form formDefinitionParent, Section parent, String[] definitionName, int nodeId )
	{
		super( formDefinitionParent, parent, definitionName, nodeId );
		// Both tables hold 165 entries (0 to 164). A nodeId outside that range throws
		// ArrayIndexOutOfBoundsException on the store below. The size also covers attr[164], the
		// highest index buildRef uses.
		node = new Section[165 ];
		attr = new Attr[165 ];
		node[nodeId ] = ( Section )this;
		initHeaderAttr();
		name = new String[] { "BPR440", "", "" };
		// The instance count may range from 0 to Integer.MAX_VALUE.
		minInstances.setExpr( ValueInt.New( 0) );
		maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE) );
		// 38 slots: the four header sections first, then attributes 6 to 38, then page 39.
		// buildRef builds them in this order.
		subNode = new Section[ 38];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0 );
		subNode[5] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );
		subNode[6] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0 );
		subNode[7] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0 );
		subNode[8] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0 );
		subNode[9] = new Attr( this, this, "Bilageklarmarkering", 11, Type.typeBool, 0 );
		subNode[10] = new Attr( this, this, "ConnectionState", 12, Type.typeInt, 0 );
		subNode[11] = new Attr( this, this, "ChildList", 13, Cache.PageFieldKeys.listType110 );
		subNode[12] = new Attr( this, this, "GfoSettings", 14, Type.typeInt );
		subNode[13] = new Attr( this, this, "ConvertYear", 15, Type.typeBool, 1 );
		subNode[14] = new Attr( this, this, "ConvertPeriod", 16, Type.typeBool, 1 );
		subNode[15] = new Attr( this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110 );
		subNode[16] = new Attr( this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType );
		subNode[17] = new Attr( this, this, "NoteUsed", 19, Type.typeBool, 0 );
		subNode[18] = new Attr( this, this, "NoteUsedSet", 20, Type.typeBool, 0 );
		subNode[19] = new Attr( this, this, "NoteNumber", 21, Type.typeAmount );
		subNode[20] = new Attr( this, this, "NoteFinished", 22, Type.typeBool, 0 );
		subNode[21] = new Attr( this, this, "NoteCaption", 23, Type.typeString );
		subNode[22] = new Attr( this, this, "NoteIsConsolidated", 24, Type.typeBool, 0 );
		subNode[23] = new Attr( this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0 );
		subNode[24] = new Attr( this, this, "NoteIsParent", 26, Type.typeBool, 0 );
		subNode[25] = new Attr( this, this, "NoteIsDuplicate", 27, Type.typeBool, 0 );
		subNode[26] = new Attr( this, this, "NoteOtherInstance", 28, Type.typeInt );
		subNode[27] = new Attr( this, this, "IsIncomeStatement", 29, Type.typeBool );
		subNode[28] = new Attr( this, this, "ShowNoteInDGD", 30, Type.typeBool, 1 );
		subNode[29] = new Attr( this, this, "NoteIsCreated", 31, Type.typeBool, 0 );
		subNode[30] = new Attr( this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0 );
		subNode[31] = new Attr( this, this, "PutNotConnectedLast", 33, Type.typeBool, 0 );
		subNode[32] = new Attr( this, this, "EnglishLanguage", 34, Type.typeBool );
		subNode[33] = new Attr( this, this, "NoteKind", 35, Type.typeInt, 0 );
		subNode[34] = new Attr( this, this, "IsFirstFinancialYear", 36, Type.typeBool );
		subNode[35] = new Attr( this, this, "NoteNumberLocked", 37, Type.typeBool, 0 );
		subNode[36] = new Attr( this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110 );
		subNode[37] = new Page__BPR440__sid1( this, this, "sid1", 39 );
		// Typed references to selected children. Each cast is valid because slots 4 to 8 and 11
		// hold the Attr objects created above.
		__FormDep = ( Attr )subNode[4];
		__FormDepNotUnusedConstants = ( Attr )subNode[5];
		_Enclosure = ( Attr )subNode[6];
		_MultNo = ( Attr )subNode[7];
		_RootNo = ( Attr )subNode[8];
		_ChildList = ( Attr )subNode[11];
	}
}
