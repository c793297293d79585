/*
 * Fetches account rows, filters them into attr[72] and spreads their fields into column
 * attributes. It runs the same fetch cycle as the Afstemningsgruppe group on its own attributes:
 * attr[94] is the account list chosen by mode, attr[93] the refetch flag, attr[96] the fetched
 * rows and attr[97] their stored copy. The constructor creates three children, and buildRef then
 * wires the button handler and the expressions. The restriction on attr[72] writes the row count
 * to attr[74] and the row fields to columns attr[80] through attr[88].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPR965__sid1__Group2 extends Group
{



	/**
	 * Follows the same order as the sibling groups: the child node hash, then the inherited
	 * buildRef once, then the children, then this group's handler and attribute expressions.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The guard keeps the inherited buildRef from running a second time.
		if ( buildRef_hasBeenCalled==false )
			super.buildRef();

		for ( int c=0; c<subNode.length; c++ )
			subNode[c].buildRef();

		// Button: connect the field to the row manager and take over the returned values
		eventHandler =  new EventHandler[] {
	new EventHandler( "Button", null, 0,
		new Expr[] {
			new ExprLocBind(
				new LocBind(3,
					new ExprExtFun( "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
					new Expr[] {
						new VariableAttr( attr[94] ),
						new ExprAndBool(
							new VariableAttr( attr[24] ),
							new ExprNot(
								new VariableAttr( attr[26] ) ) ) },
						Cache.PageFieldKeys.typeArr170 ) ),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal( 0 ),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[94],
												new VariableLocal( 1 ),
												false ),
											new ActionAssign(
												attr[95],
												new VariableLocal( 2 ),
												false ) } ),
									new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) ) } ) };


		// Rows with a non-zero third or fourth value; some rows are hidden when their third value is zero
		attr[72].setExpr( new ExprIf(
			new ExprGtInt(
				new ExprLength(
					new VariableAttr( attr[94] ) ),
				ValueInt.valueInt0 ),
			new ExprForall(
				new ExprOrBool(
					new ExprNeqDouble(
						new ExprThird(
							new VariableLocal( 0 ) ),
						ValueInt.valueInt0 ),
					new ExprNeqDouble(
						new ExprFourth(
							new VariableLocal( 0 ) ),
						ValueInt.valueInt0 ) ),
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr( new AttrRefWithIndex( 2, 23, 7, ValueInt.valueInt1 ) ) ),
						new ExprOrBool(
							new ExprAndBool(
								new ExprEqqInt(
									new VariableAttr( new AttrRefWithIndex( 438, 162, 7, ValueInt.valueInt1 ) ),
									ValueInt.New( 1 ) ),
								new ExprEqqDouble(
									new ExprThird(
										new VariableLocal( 0 ) ),
									ValueInt.valueInt0 ) ),
							new ExprAndBool(
								new ExprEqqInt(
									new VariableAttr( new AttrRefWithIndex( 0, 351, 7, ValueInt.valueInt1 ) ),
									ValueInt.New( 1 ) ),
								new ExprEqqDouble(
									new ExprThird(
										new VariableLocal( 0 ) ),
									ValueInt.valueInt0 ) ) ) ),
					new ExprIf(
						new ExprEqqDouble(
							new ExprThird(
								new VariableLocal( 0 ) ),
							ValueInt.valueInt0 ),
						ValueNothing.valueNothing,
						new VariableLocal( 0 ) ),
					new VariableLocal( 0 ) ),
				new VariableAttr( attr[96] ),
				false ),
			new ExprList(
				new Expr[] {  } ) ) );
		// The action runs under IsEvalOn(1). When attr[94] is non-empty, attr[74] takes the length
		// of attr[72]. Columns 81, 82, 84 and 87 take the first, second, third and fourth row
		// elements. Columns 80, 85 and 88 take FunUserDef.Makelist_411 of that length with 1, 0
		// and 0. Example: three kept rows give attr[74]=3 and three-entry columns. When attr[94]
		// is empty, attr[74] keeps its last value and only columns 80, 85 and 88 are rewritten,
		// each using that stored count with 1.
		attr[72].setRestriction( new Restriction(
			new ExprExtFun( "IsEvalOn", Type.typeBool,
			new Expr[] {
			ValueInt.New( 1 ) },
			Cache.PageFieldKeys.typeArr14 ),
			new Expr[] {
				new ExprIf(
					new ExprGtInt(
						new ExprLength(
							new VariableAttr( attr[94] ) ),
						ValueInt.valueInt0 ),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[74],
								new ExprLength(
									new VariableAttr( attr[72] ) ),
								false ),
							new ActionAssignColumn(
								attr[81],
								new ExprMap(
									new ExprFirst(
										new VariableLocal( 0 ) ),
									new VariableAttr( attr[72] ) ),
								false ),
							new ActionAssignColumn(
								attr[82],
								new ExprMap(
									new ExprSecond(
										new VariableLocal( 0 ) ),
									new VariableAttr( attr[72] ) ),
								false ),
							new ActionAssignColumn(
								attr[80],
								new ExprFun(
									FunUserDef.Makelist_411,
									new Expr[] {
									new ExprLength(
										new VariableAttr( attr[72] ) ),
									ValueInt.New( 1 ) } ),
								false ),
							new ActionAssignColumn(
								attr[84],
								new ExprMap(
									new ExprThird(
										new VariableLocal( 0 ) ),
									new VariableAttr( attr[72] ) ),
								false ),
							new ActionAssignColumn(
								attr[85],
								new ExprFun(
									FunUserDef.Makelist_411,
									new Expr[] {
									new ExprLength(
										new VariableAttr( attr[72] ) ),
									ValueInt.New( 0 ) } ),
								false ),
							new ActionAssignColumn(
								attr[87],
								new ExprMap(
									new ExprFourth(
										new VariableLocal( 0 ) ),
									new VariableAttr( attr[72] ) ),
								false ),
							new ActionAssignColumn(
								attr[88],
								new ExprFun(
									FunUserDef.Makelist_411,
									new Expr[] {
									new ExprLength(
										new VariableAttr( attr[72] ) ),
									ValueInt.New( 0 ) } ),
								false ) } ),
					new ActionList(
						new Expr[] {
							new ActionAssignColumn(
								attr[80],
								new ExprFun(
									FunUserDef.Makelist_411,
									new Expr[] {
									new VariableAttr( attr[74] ),
									ValueInt.New( 1 ) } ),
								false ),
							new ActionAssignColumn(
								attr[85],
								new ExprFun(
									FunUserDef.Makelist_411,
									new Expr[] {
									new VariableAttr( attr[74] ),
									ValueInt.New( 1 ) } ),
								false ),
							new ActionAssignColumn(
								attr[88],
								new ExprFun(
									FunUserDef.Makelist_411,
									new Expr[] {
									new VariableAttr( attr[74] ),
									ValueInt.New( 1 ) } ),
								false ) } ) ) } ) );
		attr[92].setExpr( ValueNothing.valueNothing );
		// The refetch flag starts at 0. The restrictions on attr[94] and attr[95] set it to 1, and
		// the restriction on attr[96] sets it back to 0.
		attr[93].setExpr( 0 );
		attr[93].setObserver( new AttrRef[] {
	attr[96]  } );
		// Account list chosen by the mode held in attr[160]
		attr[94].setExpr(
			new ExprIf(
				new ExprEqqDouble(
					new VariableAttr( attr[160] ),
					ValueInt.valueInt1 ),
				new ExprList(
					new Expr[] {
						Cache.BusinessIncomeLabels.ElementGuid33 } ),
				new ExprIf(
					new ExprEqqDouble(
						new VariableAttr( attr[160] ),
						ValueInt.valueInt2 ),
					new ExprList(
						new Expr[] {
						Cache.BusinessIncomeLabels.ElementGuid34 } ),
					new ExprIf(
						new ExprEqqDouble(
							new VariableAttr( attr[160] ),
							ValueInt.valueInt3 ),
						new ExprList(
							new Expr[] {
							Cache.BusinessIncomeLabels.ElementGuid33 } ),
						new ExprIf(
							new ExprEqqDouble(
								new VariableAttr( attr[160] ),
								ValueInt.valueInt4 ),
							new ExprList(
								new Expr[] {
								Cache.HousingAssociationStrings.keyD1F0BB78 } ),
							new ExprList(
								new Expr[] {  } ) ) ) ) ) );
		// Its action, gated by IsEvalOn(1), raises attr[93] so that attr[96] fetches rows for the
		// new list.
		attr[94].setRestriction( new Restriction(
			new ExprExtFun( "IsEvalOn", Type.typeBool,
			new Expr[] {
			ValueInt.New( 1 ) },
			Cache.PageFieldKeys.typeArr14 ),
			new Expr[] {
				new ActionAssign(
					attr[93],
					ValueInt.New( 1 ),
					false ) } ) );
		// attr[96] and attr[72] are the attributes here whose expressions read attr[94].
		attr[94].setObserver( new AttrRef[] {
	attr[96], attr[72], attr[47]  } );
		attr[95].setExpr( 0 );
		attr[95].setRestriction( new Restriction(
			new ExprExtFun( "IsEvalOn", Type.typeBool,
			new Expr[] {
			ValueInt.New( 1 ) },
			Cache.PageFieldKeys.typeArr14 ),
			new Expr[] {
				new ActionAssign(
					attr[93],
					ValueInt.New( 1 ),
					false ) } ) );
		// attr[95] carries the same flag action, so a new value also leads to a refetch.
		attr[95].setObserver( attr[96] );
		// Fetch the account rows again only when attr[93] asks for it, else keep the stored rows
		attr[96].setExpr( new ExprIf(
			new ExprAndBool(
				new VariableAttr( attr[93] ),
				new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) ) ),
			new ExprExtFun( "GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType,
				new Expr[] {
				new VariableAttr( attr[94] ),
				new VariableAttr( attr[95] ),
				ValueInt.New( 0 ),
				ValueInt.New( 0 ) },
					Cache.PageFieldKeys.typeArr174 ),
			new VariableAttr( attr[97] ) ) );
		// After a fetch, it clears attr[93] and copies the rows to attr[97]. Later reads of
		// attr[96] return that copy until attr[94] or attr[95] raises the flag again.
		attr[96].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr( attr[93] ),
					new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) ) ),
				new Expr[] {
					new ActionAssign(
						attr[93],
						ValueInt.New( 0 ),
						false ),
					new ActionAssign(
						attr[97],
						new VariableAttr( attr[96] ),
						false ) } ) );
		// attr[72] filters these rows, and attr[85] and attr[88] are columns that its restriction
		// fills.
		attr[96].setObserver( new AttrRef[] {
	attr[88], attr[85], attr[72]  } );
		// The stored copy starts as nothing, so attr[96] gives nothing until the first fetch.
		attr[97].setExpr( ValueNothing.valueNothing );
		attr[97].setObserver( attr[96] );
	}



	/*===================== Constructors ====================*/

	public Group__BPR965__sid1__Group2()
	{
	}



	public Group__BPR965__sid1__Group2(
	Form f, Section parent, String cmt, int id )
	{
		// Passes a null name array to the main constructor, then replaces name with a one-element
		// array holding cmt.
		this( f, parent, (String[])null, id );
		name =  new String[] { cmt };
	}


	public Group__BPR965__sid1__Group2(
	Form f, Section parent, String[] name, int id )
	{
		super( f, parent, name, id );

		// attr[72] is itself a child here: the Attr "ValueRows" with id 72 and type listType173.
		// The filtered rows therefore live in this group's subtree, next to the Endless2 child (id
		// 73) and the field with id 91.
		subNode = new Section[3];
		subNode[0] = new Attr ( f, this, "ValueRows", 72, Cache.PageFieldKeys.listType173 );
		subNode[1] = new Endless__BPR1013__sid1__Group2__Endless2( f, this, "Endless2", 73 );
		subNode[2] = new Field__GetAccountsAndValueEngOnRowManager( f, this, Cache.PageFieldKeys.fieldKey63, 91 );
	}
}
