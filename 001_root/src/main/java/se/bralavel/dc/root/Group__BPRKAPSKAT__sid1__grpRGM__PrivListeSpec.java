package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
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

/**
 * Group node that attaches a Button handler and the attribute logic for gOnFirstResponse,
 * pInteractionType, pModeText, gHidden and bField_ObjectFromEngine. Its two children are created
 * in the four-argument constructor, so buildRef can walk them.
 */
public class Group__BPRKAPSKAT__sid1__grpRGM__PrivListeSpec extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base setup from running twice on a repeated buildRef. The child
		// builds and the assignments below still rerun every time.
		if( !buildRef_hasBeenCalled ) super.buildRef();
		// Children are built in slot order: the Endless node first, then the field node.
		for( int i=0; i < subNode.length; i++ ){
			subNode[i].buildRef();
		}

		// BKFieldConnectToRowManager2NoneHide gets the account and validIndicator entries at
		// baseIdx+1 and the flag pInquiry and not pMultiple, and yields three values v0, v1 and
		// v2. When v0 holds, every row whose distributionCode equals baseIdx+1 gets (v1, 0, v2,
		// v1, 0, v2) in account, createdIndicator, validIndicator, validCodeSpecial,
		// deletedIndicator and modificationIndicator. Other rows are rebuilt from their own zipped
		// values. With baseIdx 2, only rows with distributionCode 3 take the new values.
		// createdIndicator and deletedIndicator are assigned with the last flag true, the rest
		// with false. When v0 is false, ea18 runs instead. Separately, and afterwards, if v1 has
		// length exactly 1, gRowName at position baseIdx+1 is replaced by GetRowName of the first
		// account at that position. Otherwise ea18 runs, so ea18 can run twice on one press.
		eventHandler = new EventHandler[] { /* bild: handler */ new EventHandler( "Button", null, 0, /* event: _Data_values.Data_values_Button */ new Expr[] { new se.bralavel.dc.base.ExprLocBind( /* match: k1 = expr, k2 = expr, k3 = expr */ new LocBind( 3, new se.bralavel.dc.base.ExprExtFun( /* BKFieldConnectToRowManager2NoneHide */ "BKFieldConnectToRowManager2NoneHide", Cache.PageFieldKeys.tupleType169, new Expr[] { /* select: logical */ new se.bralavel.dc.base.ExprSelect( /* + */ new se.bralavel.dc.base.ExprAddInt( /* variable: baseIdx */ new VariableAttr( attr[ 2031 ] /* baseIdx */ ), /* 1 */ ValueInt.valueInt1 ), /* account */ new VariableAttr( attr[ 2043 ] /* account */ ) ), /* select: logical */ new se.bralavel.dc.base.ExprSelect( /* + */ new se.bralavel.dc.base.ExprAddInt( /* variable: baseIdx */ new VariableAttr( attr[ 2031 ] /* baseIdx */ ), /* 1 */ ValueInt.valueInt1 ), /* validIndicator */ new VariableAttr( attr[ 2046 ] /* validIndicator */ ) ), /* and */ new se.bralavel.dc.base.ExprAndBool( /* variable: pInquiry */ new VariableAttr( attr[ 24 ] /* pInquiry */ ), /* not */ new se.bralavel.dc.base.ExprNot( /* variable: pMultiple */ new VariableAttr( attr[ 26 ] /* pMultiple */ ) ) ) }, Cache.AccountingReportStrings.ReportFlagArrayType ) ), /* action: k */ new ActionList( new Expr[] { /* if */ new se.bralavel.dc.base.ExprIf( /* variable: logical */ new VariableLocal( 0 ), /* action: logical */ new ActionList( new Expr[] { /* k1 = expr, k2 = expr, k3 = expr */ new se.bralavel.dc.base.ExprLocBind( /* match: k1 = expr, k2 = expr */ new LocBind( 0, new se.bralavel.dc.base.ExprForall( /* 1 */ ValueInt.New( 1 ), /* if */ new se.bralavel.dc.base.ExprIf( /* == */ new se.bralavel.dc.base.ExprEqqInt( /* logical */ new se.bralavel.dc.base.ExprSeventh( /* variable: x */ new VariableLocal( 3 ) ), /* + */ new se.bralavel.dc.base.ExprAddInt( /* variable: baseIdx */ new VariableAttr( attr[ 2031 ] /* baseIdx */ ), /* 1 */ ValueInt.valueInt1 ) ), /* k1=logical, k2=logical, k3=logical, k1=logical, k2=logical, k3=logical, */ new se.bralavel.dc.base.ExprTuple( new Expr[] { /* variable: 1 */ new VariableLocal( 1 ), /* integer: 0 */ ValueInt.New( 0 ), /* variable: 2 */ new VariableLocal( 2 ), /* variable: 1 */ new VariableLocal( 1 ), /* integer: 0 */ ValueInt.New( 0 ), /* variable: 2 */ new VariableLocal( 2 ) } ), /* k1=logical, k2=logical, k3=logical, k4=logical, k5=logical, k6=logical */ new se.bralavel.dc.base.ExprTuple( new Expr[] { /* first */ new se.bralavel.dc.base.ExprFirst( /* variable: x */ new VariableLocal( 3 ) ), /* second */ new se.bralavel.dc.base.ExprSecond( /* variable: x */ new VariableLocal( 3 ) ), /* third */ new se.bralavel.dc.base.ExprThird( /* variable: x */ new VariableLocal( 3 ) ), /* fourth */ new se.bralavel.dc.base.ExprFourth( /* variable: x */ new VariableLocal( 3 ) ), /* fifth */ new se.bralavel.dc.base.ExprFifth( /* variable: x */ new VariableLocal( 3 ) ), /* sixth */ new se.bralavel.dc.base.ExprSixth( /* variable: x */ new VariableLocal( 3 ) ) } ) ), /* zip */ new se.bralavel.dc.base.ExprZip( new Expr[] { /* variable: account */ new VariableAttr( attr[ 2043 ] /* account */ ), /* is locked */ new ExprIsLocked( /* variable: createdIndicator */ new VariableAttr( attr[ 2038 ] /* createdIndicator */ ) ), /* variable: validIndicator */ new VariableAttr( attr[ 2046 ] /* validIndicator */ ), /* variable: validCodeSpecial */ new VariableAttr( attr[ 2054 ] /* validCodeSpecial */ ), /* is locked */ new ExprIsLocked( /* variable: deletedIndicator */ new VariableAttr( attr[ 2049 ] /* deletedIndicator */ ) ), /* variable: modificationIndicator */ new VariableAttr( attr[ 2057 ] /* modificationIndicator */ ), /* variable: distributionCode */ new VariableAttr( attr[ 2060 ] /* distributionCode */ ) } ), false ) ), /* action: k */ new ActionList( new Expr[] { /* column assign: list1, expr, clearOnFocus */ new ActionAssignColumn( attr[ 2043 ] /* account */, /* (variable: k1,logical) proj */ new se.bralavel.dc.base.ExprMap( /* variable: k1 */ new se.bralavel.dc.base.ExprFirst( /* variable: k */ new VariableLocal( 4 ) ), /* variable: x */ new VariableLocal( 3 ) ), false ), /* column assign: list1, expr, clearOnFocus */ new ActionAssignColumn( attr[ 2038 ] /* createdIndicator */, /* (variable: k2,logical) proj */ new se.bralavel.dc.base.ExprMap( /* variable: k2 */ new se.bralavel.dc.base.ExprSecond( /* variable: k */ new VariableLocal( 4 ) ), /* variable: x */ new VariableLocal( 3 ) ), true ), /* column assign: list1, expr, clearOnFocus */ new ActionAssignColumn( attr[ 2046 ] /* validIndicator */, /* (variable: k3,logical) proj */ new se.bralavel.dc.base.ExprMap( /* variable: k3 */ new se.bralavel.dc.base.ExprThird( /* variable: k */ new VariableLocal( 4 ) ), /* variable: x */ new VariableLocal( 3 ) ), false ), /* column assign: list1, expr, clearOnFocus */ new ActionAssignColumn( attr[ 2054 ] /* validCodeSpecial */, /* (variable: k4,logical) proj */ new se.bralavel.dc.base.ExprMap( /* variable: k4 */ new se.bralavel.dc.base.ExprFourth( /* variable: k */ new VariableLocal( 4 ) ), /* variable: x */ new VariableLocal( 3 ) ), false ), /* column assign: list1, expr, clearOnFocus */ new ActionAssignColumn( attr[ 2049 ] /* deletedIndicator */, /* (variable: k5,logical) proj */ new se.bralavel.dc.base.ExprMap( /* variable: k5 */ new se.bralavel.dc.base.ExprFifth( /* variable: k */ new VariableLocal( 4 ) ), /* variable: x */ new VariableLocal( 3 ) ), true ), /* column assign: list1, expr, clearOnFocus */ new ActionAssignColumn( attr[ 2057 ] /* modificationIndicator */, /* (variable: k6,logical) proj */ new se.bralavel.dc.base.ExprMap( /* variable: k6 */ new se.bralavel.dc.base.ExprSixth( /* variable: k */ new VariableLocal( 4 ) ), /* variable: x */ new VariableLocal( 3 ) ), false ) } ) ) } ), /* error action: k */ new ActionList( Cache.PageFieldKeys.exprArr18 ) ), /* if */ new se.bralavel.dc.base.ExprIf( /* == */ new se.bralavel.dc.base.ExprEqqInt( /* length */ new se.bralavel.dc.base.ExprLength( /* variable: 1 */ new VariableLocal( 1 ) ), /* 1 */ ValueInt.valueInt1 ), /* action: logical */ new ActionList( new Expr[] { /* column assign: list1, expr, clearOnFocus */ new ActionAssignColumn( attr[ 2033 ] /* gRowName */, /* call1(fun_ChangeItemAtPos): + */ new ExprFun( FunUserDef.ChangeItemAtPos_484, new Expr[] { /* + */ new se.bralavel.dc.base.ExprAddInt( /* variable: baseIdx */ new VariableAttr( attr[ 2031 ] /* baseIdx */ ), /* 1 */ ValueInt.valueInt1 ), /* extfun: index */ new ExprExtFun( /* GetRowName */ "GetRowName", Type.typeString, new Expr[] { /* head */ new se.bralavel.dc.base.ExprHead( /* select: logical */ new se.bralavel.dc.base.ExprSelect( /* + */ new se.bralavel.dc.base.ExprAddInt( /* variable: baseIdx */ new VariableAttr( attr[ 2031 ] /* baseIdx */ ), /* 1 */ ValueInt.valueInt1 ), /* account */ new VariableAttr( attr[ 2043 ] /* account */ ) ) ) }, Cache.PageFieldKeys.typeArr30 ), /* variable: gRowName */ new VariableAttr( attr[ 2033 ] /* gRowName */ ) } ), false ) } ), /* action: k */ new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) ) } ) };
		attr[ 2064 ].setExpr( ValueNothing.valueNothing );
		// gOnFirstResponse starts at 0, so gHidden serves the stored bField_ObjectFromEngine until
		// a restriction below sets it to 1.
		attr[ 2065 ].setExpr( 0 );
		attr[ 2065 ].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[ 2068 ] } );
		// typeRequest 1 or 3 gives s4488, 2 gives s4489 and 4 gives s4490. Any other value, such
		// as 0 or 2.5 under the double comparison, gives an empty list.
		attr[ 2066 ].setExpr( new ExprIf( /* == */ new se.bralavel.dc.base.ExprEqqDouble( /* variable: typeRequest */ new VariableAttr( attr[ 3525 ] /* typeRequest */ ), /* 1.0 */ ValueInt.valueInt1 ), /* list */ new ExprList( new Expr[] { /* language string */ Cache.HousingAssociationStrings.key7D95CE6A } ), /* logical */ new ExprIf( /* == */ new se.bralavel.dc.base.ExprEqqDouble( /* variable: typeRequest */ new VariableAttr( attr[ 3525 ] /* typeRequest */ ), /* 2.0 */ ValueInt.valueInt2 ), /* list */ new ExprList( new Expr[] { /* language string */ Cache.HousingAssociationStrings.keyE399D799 } ), /* logical */ new ExprIf( /* == */ new se.bralavel.dc.base.ExprEqqDouble( /* variable: typeRequest */ new VariableAttr( attr[ 3525 ] /* typeRequest */ ), /* 3.0 */ ValueInt.valueInt3 ), /* list */ new ExprList( new Expr[] { /* language string */ Cache.HousingAssociationStrings.key7D95CE6A } ), /* logical */ new ExprIf( /* == */ new se.bralavel.dc.base.ExprEqqDouble( /* variable: typeRequest */ new VariableAttr( attr[ 3525 ] /* typeRequest */ ), /* 4.0 */ ValueInt.valueInt4 ), /* list */ new ExprList( new Expr[] { /* language string */ Cache.HousingAssociationStrings.key402AB9E6 } ), /* list */ new ExprList( new Expr[] { } ) ) ) ) ) );
		// Under IsEvalOn(1) this sets gOnFirstResponse to 1, which arms a fresh engine call in
		// gHidden.
		attr[ 2066 ].setRestriction( new Restriction( /* extfun: logical */ new ExprExtFun( /* IsEvalOn */ "IsEvalOn", Type.typeBool, new Expr[] { /* integer: 1 */ ValueInt.New( 1 ) }, Cache.PageFieldKeys.typeArr14 ), new Expr[] { /* expr, noDelete */ new ActionAssign( attr[ 2065 ] /* gOnFirstResponse */, /* integer: 1 */ ValueInt.New( 1 ), false ) } ) );
		attr[ 2066 ].setObserver( attr[ 2068 ] );
		// pModeText is fixed at 1. It carries the same re-arming restriction as pInteractionType.
		attr[ 2067 ].setExpr( 1 );
		attr[ 2067 ].setRestriction( new Restriction( /* extfun: logical */ new ExprExtFun( /* IsEvalOn */ "IsEvalOn", Type.typeBool, new Expr[] { /* integer: 1 */ ValueInt.New( 1 ) }, Cache.PageFieldKeys.typeArr14 ), new Expr[] { /* expr, noDelete */ new ActionAssign( attr[ 2065 ] /* gOnFirstResponse */, /* integer: 1 */ ValueInt.New( 1 ), false ) } ) );
		attr[ 2067 ].setObserver( attr[ 2068 ] );
		// The engine is called with (pInteractionType, pModeText, 0, pInquiry and not pMultiple)
		// only while both gOnFirstResponse and generalRequestManager hold. Otherwise the stored
		// result is returned.
		attr[ 2068 ].setExpr( new ExprIf( /* selfref: and */ new ExprAndBool( /* variable: gOnFirstResponse */ new VariableAttr( attr[ 2065 ] /* gOnFirstResponse */ ), /* variable: generalRequestManager */ new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) ) ), /* extfun: index */ new ExprExtFun( /* GetAccountsAndValueEngOnRowManager */ "GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[] { /* text: pInteractionType */ new VariableAttr( attr[ 2066 ] /* pInteractionType */ ), /* text: pModeText */ new VariableAttr( attr[ 2067 ] /* pModeText */ ), /* integer: 0 */ ValueInt.New( 0 ), /* and */ new se.bralavel.dc.base.ExprAndBool( /* variable: pInquiry */ new VariableAttr( attr[ 24 ] /* pInquiry */ ), /* not */ new se.bralavel.dc.base.ExprNot( /* variable: pMultiple */ new VariableAttr( attr[ 26 ] /* pMultiple */ ) ) ) }, Cache.PageFieldKeys.typeArr174 ), /* variable: bField_ObjectFromEngine */ new VariableAttr( attr[ 2069 ] /* bField_ObjectFromEngine */ ) ) );
		// Under the same condition this clears gOnFirstResponse and keeps gHidden in
		// bField_ObjectFromEngine, which the else branch above then serves.
		attr[ 2068 ].setRestriction( new Restriction( /* selfref: and */ new ExprAndBool( /* variable: gOnFirstResponse */ new VariableAttr( attr[ 2065 ] /* gOnFirstResponse */ ), /* variable: generalRequestManager */ new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) ) ), new Expr[] { /* expr, noDelete */ new ActionAssign( attr[ 2065 ] /* gOnFirstResponse */, /* integer: 0 */ ValueInt.New( 0 ), false ), /* expr, noDelete */ new ActionAssign( attr[ 2069 ] /* bField_ObjectFromEngine */, /* variable: gHidden */ new VariableAttr( attr[ 2068 ] /* gHidden */ ), false ) } ) );
		// Starts as nothing, so before the first engine call gHidden yields nothing.
		attr[ 2069 ].setExpr( ValueNothing.valueNothing );
		attr[ 2069 ].setObserver( attr[ 2068 ] );
	}

	/**
	 * Creates no children. Only the four-argument constructor fills subNode.
	 */
	public Group__BPRKAPSKAT__sid1__grpRGM__PrivListeSpec()
	{
	}

	public Group__BPRKAPSKAT__sid1__grpRGM__PrivListeSpec(
		Form form,
		Section section,
		String name,
		int nodeId
	)
	{
		// super receives a null name array. The single name is wrapped only afterwards, so it is
		// not yet in place while super and the children are constructed.
		this( form, section, (String[])null, nodeId );
		this.name = new String[] { name };
	}

	public Group__BPRKAPSKAT__sid1__grpRGM__PrivListeSpec(
		Form form,
		Section section,
		String[] name,
		int nodeId
	)
	{
		super( form, section, name, nodeId );
		// Slot 0 holds the Endless node with oid 2027, and slot 1 holds the field node with oid
		// 2063.
		subNode = new Section[ 2 ];
		subNode[ /* Endless57 */ 0 ] = new Endless__BPRKAPSKAT__sid1__grpRGM__PrivListeSpec__Endless57( form, this, "Endless57", 2027 );
		subNode[ /* GetAccountsAndValueEngOnRowManager */ 1 ] = new Field__GetAccountsAndValueEngOnRowManager( form, this, Cache.PageFieldKeysExtra.referenceCode973, 2063 );
	}
}
