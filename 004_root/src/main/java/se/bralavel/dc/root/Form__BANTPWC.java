/*
 * Defines a form section that holds at most one instance. Its constructor builds fixed 31-slot
 * node and attribute tables, registers itself at its node id, and lays out its sub-nodes: the
 * requires, excludes and instance-count headers, a run of bookkeeping attributes, and one page.
 * buildRef runs after construction. It resolves references in every sub-node, then gives each
 * attribute its initial expression, and registers the observers of the two form-dependency
 * attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BANTPWC
	extends Form
//------------------------------------------------------------------------------
{
	/**
	 * Passes a null name array and node id 1.
	 */
	public Form__BANTPWC()
		{ this( (Form)null, (Section)null, (String[])null, 1 ); }

	//--------------------------------------------------------------------------

	public Form__BANTPWC 
	(
		int dummy
	)
		{ System.out.println( "Loading Form__BANTPWC" ); }

	//--------------------------------------------------------------------------

	public Form__BANTPWC
	(
		Form		formRootX,
		Section	parent,
		String	aName,
		int		nodeId
	)
		{
		// Delegating sets name to the fixed triple first, so this assignment then replaces it with
		// a one-element array holding aName.
		this( formRootX, parent, (String[])null, nodeId ); 
		name = new String[] { aName };
		}

	//--------------------------------------------------------------------------

	public Form__BANTPWC
	(
		Form			formRootX,
		Section		parent,
		String[]		name,
		int			nodeId
	)
		{
		super( formRootX, parent, name, nodeId );
		// Both tables are indexed by node id. The attributes below take ids 6 to 19 and the page
		// takes 20, while buildRef also reads ids up to 30.
		node = new Section[ 31 ];
		attr = new Attr[ 31 ];

		// This must come after node is allocated, or the store has no array to go into.
		node[ nodeId ] = this;
		initHeaderAttr();

		// Replaces whatever name the superclass stored with a fixed three-entry array.
		this.name = new String[] {"BANTPWC","","",};

		minInstances.setExpr( ValueInt.New( 0 ) );
		maxInstances.setExpr( ValueInt.New( 1 ) );

		// Order matters because the casts below pick entries by position. Inserting an entry would
		// shift every later index.
		subNode = new Section[] 
			{
			requires,
			excludes,
			minInstances,
			maxInstances,
			new Attr(this,this,"_FormDep",6,Type.typeInt,0),
			new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0),
			new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0),
			new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0),
			new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0),
			new Attr(this,this,"TransferOnWarnings",11,Cache.ColumnTypes.intPairListType),
			new Attr(this,this,"OriginalMajorVersion",12,Type.typeString),
			new Attr(this,this,"OriginalMinorVersion",13,Type.typeAmount, 4),
			new Attr(this,this,"FormNote",14,Type.typeString),
			new Attr(this,this,"FormNoteLastYear",15,Type.typeString),
			new Attr(this,this,"FormNoteHistory",16,Type.typeString),
			new Attr(this,this,"ChildList",17,Cache.ColumnTypes.RecordType),
			new Attr(this,this,"GfoSettings",18,Type.typeInt),
			new Attr(this,this,"TabCaption",19,Cache.ColumnTypes.RecordType),
			new Page__BANTPWC__sid1      (this,this,"sid1",20),
			};
		// The subNode index is the node id minus two. For example, index 4 holds _FormDep (id 6)
		// and index 15 holds ChildList (id 17).
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[15];
		}

	//--------------------------------------------------------------------------

	public final void buildRef()
		{
		// These are the root form's shared tables, so attr[k] below is the attribute registered
		// under node id k.
		Attr     attr[] = this.formRoot.attr;
		Section node[] = this.formRoot.node;
		initSubNodeHash();
		// The flag keeps the superclass resolution from running a second time when buildRef is
		// called again.
		if ( !buildRef_hasBeenCalled )
			{ super.buildRef(); }
		initSharedExpr();
		// Sub-nodes are resolved before any expression or observer below is attached.
		for ( int iSub = 0; iSub < subNode.length; iSub ++ )
			{ subNode[iSub].buildRef(); }
		attr[6]
			.setExpr(0);
		// Lists the attributes notified when _FormDep changes. Ids 20 and 28 are not included.
		attr[6]
			.setObserver( new AttrRef[] { attr[30], attr[29], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7], } );
		attr[7]
			.setExpr(0);
		// The second dependency attribute notifies a smaller subset of those same ids.
		attr[7]
			.setObserver( new AttrRef[] { attr[30], attr[29], attr[27], attr[25], attr[24], attr[23], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[12], attr[11], } );
		attr[8]
			.setExpr(0);
		attr[9]
			.setExpr(0);
		attr[10]
			.setExpr(0);
		attr[11]
			.setExpr( new ExprList (new Expr[] {
			} ) );
		attr[12]
			.setExpr( Cache.CapitalGainDeferralMessages.c2018 );
		// Pairs the condition "attr[12] is not locked" with two actions that assign 1 to attr[12]
		// and attr[13].
		attr[12]
			.setRestriction
				(
				new Restriction 
					(
					new ExprNot
						(
						new ExprIsLocked (new VariableAttr (attr[12]))
						),
					new Expr[]
						{
						new ActionAssign  ( attr[12], ValueInt.New( 1 ), true),
						new ActionAssign  ( attr[13], ValueInt.New( 1 ), true)
						}
					)			
				);

		attr[13]
			.setExpr( 4 );
		attr[14]
			.setExpr( ValueNothing.valueNothing );
		attr[15]
			.setExpr( ValueNothing.valueNothing );
		attr[16]
			.setExpr( ValueNothing.valueNothing );
		attr[17]
			.setExpr( new ExprList (new Expr[] {
			} ) );
		attr[18]
			.setExpr( ValueNothing.valueNothing );
		// Unlike ChildList's empty list, TabCaption starts as a one-element list.
		attr[19]
			.setExpr( new ExprList (new Expr[] {
				Cache.AbsentConstants.keyAnt
			} ) );
		}

	//--------------------------------------------------------------------------

	void initSharedExpr()
	//----------------
		{
		}
	}
