/*
 * Wires a group that turns the row-manager lookup for the accounts in attr[85] into the columns of
 * an endless table. attr[85] is chosen from attr[148], and restrictions on attr[85] and attr[86]
 * raise the dirty flag attr[84]. attr[87] refetches rows only while that flag and an indexed
 * condition hold, and otherwise returns the copy cached in attr[88]. attr[65], the "ValueRows"
 * attribute made in the constructor, processes the rows of attr[87]. Its restriction spreads the
 * result into column attributes 72, 73, 75, 76, 78 and 79 and records the row count in attr[67].
 * The constructor runs before buildRef, which builds the children first.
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

public class Group__BPR410__sid1__EndlessGruppe extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] section = formRoot.node;

		// The inherited buildRef runs only while buildRef_hasBeenCalled is false; the sub-node
		// hash is re-initialised each time.
		initSubNodeHash();
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		
		for( int i=0; i<subNode.length; i++ )
			subNode[i].buildRef();
		
		// Follows the same button pattern as Afstemningsgruppe but against attr[85] and attr[86].
		// Only when local 0 from BKFieldConnectToRowManager is true do locals 1 and 2 overwrite
		// attr[85] and attr[86].
		eventHandler = new EventHandler[] {
			new EventHandler( "Button", null, 0, new Expr[] {
				new ExprLocBind(
					new LocBind( 3,
						new ExprExtFun("BKFieldConnectToRowManager",
							Cache.PageFieldKeys.tupleType169,
							new Expr[] {
								new VariableAttr( attr[85] ),
								new ExprAndBool( new VariableAttr( attr[24] ),
									new ExprNot( new VariableAttr( attr[26] ) ) ) },
							Cache.PageFieldKeys.typeArr170 ) ),
					new ActionList(
						new Expr[] {
							new ExprIf( new VariableLocal( 0 ),
								new ActionList( new Expr[] {
									new ActionAssign( attr[85],
										new VariableLocal( 1 ), false ),
									new ActionAssign( attr[86],
										new VariableLocal( 2 ), false ) } ),
								new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) ) } ) };
		// With attr[85] non-empty, ExprForall takes a test per row, a row expression and the
		// source attr[87], with local 0 as the row. The test fails only when both the second and
		// third elements are 0. The row expression gives nothing when its second element is 0 and
		// the indexed conditions hold: AnythingIn on ref (2,23,7,1), plus ref (438,162,7,1) or ref
		// (0,351,7,1) equal to 1. Otherwise it gives the row itself. An empty attr[85] yields an
		// empty list. For example, (a,0,0) fails the test, (b,0,5) passes and becomes nothing only
		// under those conditions, and (c,7,0) stays as it is.
		attr[65].setExpr(
			new ExprIf(
				new ExprGtInt(
					new ExprLength(
						new VariableAttr( attr[85] ) ),
						ValueInt.valueInt0 ),
				new ExprForall(
					new ExprOrBool(
						new ExprNeqDouble(
							new ExprSecond(
								new VariableLocal(
									0 ) ),
									ValueInt.valueInt0 ),
						new ExprNeqDouble(
							new ExprThird(
								new VariableLocal(
									0 ) ),
									ValueInt.valueInt0 ) ),
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(
									new AttrRefWithIndex(
										2, 23, 7, ValueInt.valueInt1 ) ) ),
							new ExprOrBool(
								new ExprAndBool(
									new ExprEqqInt(
										new VariableAttr(
											new AttrRefWithIndex(
												438, 162, 7, ValueInt.valueInt1 ) ),
															ValueInt.New( 1 ) ),
									new ExprEqqDouble(
										new ExprSecond(
											new VariableLocal(
												0 ) ),
													ValueInt.valueInt0 ) ),
								new ExprAndBool(
									new ExprEqqInt(
										new VariableAttr(
											new AttrRefWithIndex(
												0, 351, 7, ValueInt.valueInt1 ) ),
																ValueInt.New( 1 ) ),
									new ExprEqqDouble(
										new ExprSecond(
											new VariableLocal(
												0 ) ),
													ValueInt.valueInt0 ) ) ) ),
						new ExprIf(
							new ExprEqqDouble(
								new ExprSecond(
									new VariableLocal(
										0 ) ),
										ValueInt.valueInt0 ),
							ValueNothing.valueNothing,
							new VariableLocal(
								0 ) ),
									new VariableLocal(
										0 ) ),
					new VariableAttr( attr[87] ),
										false ),
										new ExprList(
											new Expr[] { } ) ) );
		// Under IsEvalOn(1) with attr[85] non-empty, attr[67] takes the row count of attr[65].
		// Columns 72, 75 and 78 take the first, second and third element of each row, and columns
		// 73, 76 and 79 take Makelist_411(count, 0). With attr[85] empty, only 73, 76 and 79 are
		// reset to Makelist_411(attr[67], 1), reusing the previous count. For example, three rows
		// set attr[67] to 3 and pass (3, 0) to each call.
		attr[65].setRestriction( new Restriction(
			new ExprExtFun("IsEvalOn",
				Type.typeBool,
				new Expr[] {
					ValueInt.New( 1 ) },
				Cache.PageFieldKeys.typeArr14 ),
			new Expr[] {
				new ExprIf(
					new ExprGtInt(
						new ExprLength(
							new VariableAttr( attr[85] ) ),
							ValueInt.valueInt0 ),
					new ActionList( new Expr[] {
						new ActionAssign( attr[67],
							new ExprLength(
								new VariableAttr( attr[65] ) ),
												false ),
						new ActionAssignColumn( attr[72],
							new ExprMap(
								new ExprFirst(
									new VariableLocal(
										0 ) ),
								new VariableAttr( attr[65] ) ),
																false ),
						new ActionAssignColumn( attr[73],
							new ExprFun(
										FunUserDef.Makelist_411,
										new Expr[] {
											new ExprLength(
												new VariableAttr( attr[65] ) ),
											ValueInt.New( 0 ) } ),
																	false ),
						new ActionAssignColumn( attr[75],
							new ExprMap(
								new ExprSecond(
									new VariableLocal(
										0 ) ),
								new VariableAttr( attr[65] ) ),
																false ),
						new ActionAssignColumn( attr[76],
							new ExprFun(
										FunUserDef.Makelist_411,
										new Expr[] {
											new ExprLength(
												new VariableAttr( attr[65] ) ),
											ValueInt.New( 0 ) } ),
																	false ),
						new ActionAssignColumn( attr[78],
							new ExprMap(
								new ExprThird(
									new VariableLocal(
										0 ) ),
								new VariableAttr( attr[65] ) ),
																false ),
						new ActionAssignColumn( attr[79],
							new ExprFun(
										FunUserDef.Makelist_411,
										new Expr[] {
											new ExprLength(
												new VariableAttr( attr[65] ) ),
											ValueInt.New( 0 ) } ),
																	false ) } ),
					new ActionList( new Expr[] {
						new ActionAssignColumn( attr[73],
							new ExprFun(
										FunUserDef.Makelist_411,
										new Expr[] {
											new VariableAttr( attr[67] ),
											ValueInt.New( 1 ) } ),
																	false ),
						new ActionAssignColumn( attr[76],
							new ExprFun(
										FunUserDef.Makelist_411,
										new Expr[] {
											new VariableAttr( attr[67] ),
											ValueInt.New( 1 ) } ),
																	false ),
						new ActionAssignColumn( attr[79],
							new ExprFun(
										FunUserDef.Makelist_411,
										new Expr[] {
											new VariableAttr( attr[67] ),
											ValueInt.New( 1 ) } ),
																	false ) } ) ) } ) );
		attr[83].setExpr( ValueNothing.valueNothing );
		// attr[84] is the dirty flag; it starts at 0, so attr[87] returns the cache attr[88] until
		// a restriction raises it.
		attr[84].setExpr( 0 );
		attr[84].setObserver( new AttrRef[] {
			attr[87] } );
		// Picks a one-element list by attr[148]. Values 1 and 3 both give ElementGuid33, 2 gives
		// ElementGuid34, 4 gives carsAndAssetsGuid3, and any other value gives nothing. Each test
		// is a double equality against an integer constant.
		attr[85].setExpr(
			new ExprIf(
				new ExprEqqDouble(
					new VariableAttr( attr[148] ),
					ValueInt.valueInt1 ),
				new ExprList(
					new Expr[] {
						Cache.BusinessIncomeLabels.ElementGuid33 } ),
				new ExprIf(
					new ExprEqqDouble(
						new VariableAttr( attr[148] ),
						ValueInt.valueInt2 ),
					new ExprList(
						new Expr[] {
							Cache.BusinessIncomeLabels.ElementGuid34 } ),
					new ExprIf(
						new ExprEqqDouble(
							new VariableAttr( attr[148] ),
							ValueInt.valueInt3 ),
						new ExprList(
							new Expr[] {
								Cache.BusinessIncomeLabels.ElementGuid33 } ),
						new ExprIf(
							new ExprEqqDouble(
								new VariableAttr( attr[148] ),
								ValueInt.valueInt4 ),
							new ExprList(
								new Expr[] {
									Cache.BusinessIncomeLabels.carsAndAssetsGuid3 } ),
							ValueNothing.valueNothing ) ) ) ) );
		// Raises attr[84] to 1 under IsEvalOn(1), so the next evaluation of attr[87] refetches.
		// attr[86] carries the same restriction.
		attr[85].setRestriction( new Restriction(
			new ExprExtFun("IsEvalOn",
				Type.typeBool,
				new Expr[] {
					ValueInt.New( 1 ) },
				Cache.PageFieldKeys.typeArr14 ),
			new Expr[] {
				new ActionAssign( attr[84],
					ValueInt.New( 1 ), false ) } ) );
		// attr[65] is both an observer here and a direct reader of attr[85] through its length
		// test.
		attr[85].setObserver( new AttrRef[] {
			attr[87],
			attr[65],
			attr[47] } );
		attr[86].setExpr( 0 );
		attr[86].setRestriction( new Restriction(
			new ExprExtFun("IsEvalOn",
				Type.typeBool,
				new Expr[] {
					ValueInt.New( 1 ) },
				Cache.PageFieldKeys.typeArr14 ),
			new Expr[] {
				new ActionAssign( attr[84],
					ValueInt.New( 1 ), false ) } ) );
		attr[86].setObserver( attr[87] );
		// Fetches rows through GetAccountsAndValueOnRowManager(attr[85], attr[86], 0, 0) only when
		// attr[84] and the indexed ref (2, 39, 7, 1) are both true; otherwise it returns attr[88].
		attr[87].setExpr(
			new ExprIf(
				new ExprAndBool( new VariableAttr( attr[84] ),
					new VariableAttr(
						new AttrRefWithIndex(
							2, 39, 7, ValueInt.valueInt1 ) ) ),
				new ExprExtFun("GetAccountsAndValueOnRowManager",
					Cache.PageFieldKeys.listType173,
					new Expr[] {
						new VariableAttr( attr[85] ),
						new VariableAttr( attr[86] ),
						ValueInt.New( 0 ),
						ValueInt.New( 0 ) },
					Cache.PageFieldKeys.typeArr174 ),
				new VariableAttr( attr[88] ) ) );
		// The actions run in order: lower attr[84] to 0, then copy attr[87] into attr[88]. Later
		// evaluations read that cache until attr[84] is raised again.
		attr[87].setRestriction( new Restriction(
			new ExprAndBool( new VariableAttr( attr[84] ),
				new VariableAttr(
					new AttrRefWithIndex(
						2, 39, 7, ValueInt.valueInt1 ) ) ),
			new Expr[] {
				new ActionAssign( attr[84],
					ValueInt.New( 0 ), false ),
				new ActionAssign( attr[88],
					new VariableAttr( attr[87] ), false ) } ) );
		// attr[65] observes attr[87], the source its ExprForall reads.
		attr[87].setObserver( attr[65] );
		attr[88].setExpr( ValueNothing.valueNothing );
		attr[88].setObserver( attr[87] );
	}

    public Group__BPR410__sid1__EndlessGruppe()
    {
    }

	public Group__BPR410__sid1__EndlessGruppe(Form form, Section parent, String name, int nodeId)
	{
		// Delegates with a null name array, then wraps the single name into name.
		this( form, parent, (String[])null, nodeId );
        this.name = new String[] { name };
	}


	public Group__BPR410__sid1__EndlessGruppe(Form form, Section parent, String name[], int nodeId)
	{
		super( form, parent,  name, nodeId );

		// "ValueRows" is created as attribute 65 with listType173, the same list type the row
		// lookup returns; buildRef later attaches its expression and restriction.
		subNode = new Section[3];
		subNode[0] = new Attr(form, this, "ValueRows", 65, Cache.PageFieldKeys.listType173);
		subNode[1] = new Endless__BPR440__sid1__EndlessGruppe__Endless2(form, this, "Endless2", 66);
		subNode[2] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey63, 82);

    }


} // class
