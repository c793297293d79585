/*
 * Fetches account rows for an account list chosen by mode, then derives totals, empty flags and a
 * label from them. The constructor creates four child fields, and buildRef then wires the button
 * handler and the attribute expressions into the shared formRoot.attr array. A new list in
 * attr[55] or value in attr[56] raises the flag attr[54], which makes attr[57] call
 * GetAccountsAndValueEngOnRowManager once. The fetched rows are copied to attr[58] and reused
 * until the flag is raised again, while attr[50] and attr[60] sum the fourth and third row
 * elements.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSum;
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

public class Group__BPR965__sid1__Afstemningsgruppe extends Group
{



	/**
	 * Attributes are reached by fixed index in formRoot.attr, so these indices must match the form
	 * that owns this group. Each child's buildRef runs before this group sets its own handler and
	 * expressions.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The flag guard keeps the inherited buildRef from running again when this method is
		// called a second time.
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
						new VariableAttr( attr[55] ),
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
												attr[55],
												new VariableLocal( 1 ),
												false ),
											new ActionAssign(
												attr[56],
												new VariableLocal( 2 ),
												false ) } ),
									new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) ) } ) };


		// Maps each row of attr[57] to its fourth element and sums the results inside
		// ExprMakeDefined. Example: rows whose fourth elements are 100 and -40 give 60, shown with
		// 0 decimals.
		attr[50].setExpr(
			new ExprMakeDefined(
				new ExprSum(
					new ExprMap(
						new ExprFourth(
							new VariableLocal( 0 ) ),
						new VariableAttr( attr[57] ) ) ) ) );
		attr[50].setDecimals(0);
		attr[50].setObserver(attr[150]);
		// Negates ExprNotEmpty, so this is true when attr[57] holds no rows; attr[61] repeats the
		// same test.
		attr[51].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr( attr[57] ) ) ) );
		attr[53].setExpr( ValueNothing.valueNothing );
		// The refetch flag starts at 0. The restrictions on attr[55] and attr[56] set it to 1, and
		// the restriction on attr[57] sets it back to 0 after a fetch.
		attr[54].setExpr( 0 );
		attr[54].setObserver( new AttrRef[] {
	attr[57]  } );
		// Account list chosen by the mode held in attr[160]
		attr[55].setExpr(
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
		// Its action, gated by IsEvalOn(1), sets attr[54] to 1 so that attr[57] fetches rows for
		// the new list.
		attr[55].setRestriction( new Restriction(
			new ExprExtFun( "IsEvalOn", Type.typeBool,
			new Expr[] {
			ValueInt.New( 1 ) },
			Cache.PageFieldKeys.typeArr14 ),
			new Expr[] {
				new ActionAssign(
					attr[54],
					ValueInt.New( 1 ),
					false ) } ) );
		// attr[63] and attr[57] are the attributes in this group whose expressions read attr[55].
		attr[55].setObserver( new AttrRef[] {
	attr[63], attr[57]  } );
		attr[56].setExpr( 0 );
		// Carries the same flag action as attr[55], so a new value here also leads to a refetch.
		attr[56].setRestriction( new Restriction(
			new ExprExtFun( "IsEvalOn", Type.typeBool,
			new Expr[] {
			ValueInt.New( 1 ) },
			Cache.PageFieldKeys.typeArr14 ),
			new Expr[] {
				new ActionAssign(
					attr[54],
					ValueInt.New( 1 ),
					false ) } ) );
		attr[56].setObserver( attr[57] );
		// Fetch the account rows again only when attr[54] asks for it, else keep the stored rows
		attr[57].setExpr( new ExprIf(
			new ExprAndBool(
				new VariableAttr( attr[54] ),
				new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) ) ),
			new ExprExtFun( "GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType,
				new Expr[] {
				new VariableAttr( attr[55] ),
				new VariableAttr( attr[56] ),
				ValueInt.New( 0 ),
				ValueInt.New( 0 ) },
					Cache.PageFieldKeys.typeArr174 ),
			new VariableAttr( attr[58] ) ) );
		// Uses the same condition as the expression: after a fetch it clears attr[54] and stores
		// the rows in attr[58]. Trace: attr[55] changes, attr[54] becomes 1, attr[57] calls the
		// row manager, then attr[54] becomes 0 and attr[58] holds the rows, which later reads of
		// attr[57] return.
		attr[57].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr( attr[54] ),
					new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) ) ),
				new Expr[] {
					new ActionAssign(
						attr[54],
						ValueInt.New( 0 ),
						false ),
					new ActionAssign(
						attr[58],
						new VariableAttr( attr[57] ),
						false ) } ) );
		attr[57].setObserver( new AttrRef[] {
	attr[61], attr[60], attr[51], attr[50]  } );
		// Holds the stored copy of the rows and starts as nothing, so attr[57] gives nothing until
		// the first fetch.
		attr[58].setExpr( ValueNothing.valueNothing );
		attr[58].setObserver( attr[57] );
		attr[60].setExpr(
			new ExprMakeDefined(
				new ExprSum(
					new ExprMap(
						new ExprThird(
							new VariableLocal( 0 ) ),
						new VariableAttr( attr[57] ) ) ) ) );
		attr[60].setDecimals(0);
		attr[60].setObserver(attr[148]);
		attr[61].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr( attr[57] ) ) ) );
		// Local 0 depends on the list lengths. When attr[17] has one element and attr[55] also has
		// one, it is the row name from GetRowName(head of attr[55]). When attr[17] has one element
		// but attr[55] does not, it is nothing. Otherwise it is ValueLabel. PostTypeReference is
		// then appended to local 0. Example: if attr[17] has two elements, the result is
		// ValueLabel followed by PostTypeReference.
		attr[63].setExpr(
			new ExprLocBind(
				new LocBind( 0,
					new ExprIf(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr( attr[17] ) ),
							ValueInt.valueInt1 ),
						new ExprIf(
							new ExprEqqInt(
								new ExprLength(
									new VariableAttr( attr[55] ) ),
								ValueInt.valueInt1 ),
							new ExprExtFun(
								"GetRowName", Type.typeString,
								new Expr[] { new ExprMakeDefined(
										new ExprHead(
											new VariableAttr( attr[55] ) ) ) },
								Cache.PageFieldKeys.typeArr30 ),
							ValueNothing.valueNothing ),
						Cache.AccountingReportStrings.ValueLabel ) ),
				new ExprAddString(
					new VariableLocal( 0 ),
					Cache.AccountingReportStrings.PostTypeReference ) ) );
		attr[63].setObserver( attr[64] );
		// The nested negations reduce to: attr[172] is true, or attr[63] is empty.
		attr[64].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr( attr[172] ) ),
					new ExprNotEmpty(
						new VariableAttr( attr[63] ) ) ) ) );
	}



	/*===================== Constructors ====================*/

	public Group__BPR965__sid1__Afstemningsgruppe()
	{
	}



	public Group__BPR965__sid1__Afstemningsgruppe(
	Form f, Section parent, String cmt, int id )
	{
		// Passes a null name array to the main constructor, then replaces name with a one-element
		// array holding cmt.
		this( f, parent, (String[])null, id );
		name =  new String[] { cmt };
	}


	public Group__BPR965__sid1__Afstemningsgruppe(
	Form f, Section parent, String[] name, int id )
	{
		super( f, parent, name, id );

		subNode = new Section[4];
		subNode[0] = new Field__StandardCurrency( f, this, Cache.PageFieldKeys.fieldKey49, 49, 0 );
		subNode[1] = new Field__GetAccountsAndValueEngOnRowManager( f, this, Cache.PageFieldKeys.fieldKey150, 52 );
		subNode[2] = new Field__StandardCurrency( f, this, Cache.PageFieldKeys.fieldKey42, 59, 0 );
		subNode[3] = new Field__StandardString( f, this, Cache.PageFieldKeys.fieldKey40, 62, 0 );
	}
}
