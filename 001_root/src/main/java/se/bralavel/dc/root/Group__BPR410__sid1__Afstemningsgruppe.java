/*
 * Wires a group whose rows come from an external row-manager lookup keyed by the account selection
 * in attr[54] and the value in attr[55]. The constructor creates four field sub-nodes. buildRef
 * runs afterwards: it builds the parent and the children, then attaches expressions, restrictions
 * and observers to shared slots of formRoot.attr. attr[53] acts as a dirty flag that restrictions
 * on attr[54] and attr[55] set to 1. The next evaluation of attr[56] then refetches the rows and
 * caches them in attr[57], and attr[50], attr[59] and attr[60] derive two sums and an emptiness
 * test from those rows.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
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

public class Group__BPR410__sid1__Afstemningsgruppe extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] section = formRoot.node;

		// initSubNodeHash runs on every call, but the inherited buildRef is skipped whenever
		// buildRef_hasBeenCalled is already true.
		initSubNodeHash();
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		
		// Children are built before this group attaches its own expressions; these are the four
		// sub-nodes the constructor filled in.
		for( int i=0; i<subNode.length; i++ )
			subNode[i].buildRef();
		
		// The button binds three locals from BKFieldConnectToRowManager, passing attr[54] and the
		// value of attr[24] AND NOT attr[26]. When local 0 is true, locals 1 and 2 replace
		// attr[54] and attr[55]; otherwise the shared action list exprArr18 runs.
		eventHandler = new EventHandler[] {
			new EventHandler( "Button", null, 0, new Expr[] {
				new ExprLocBind(
					new LocBind( 3,
						new ExprExtFun("BKFieldConnectToRowManager",
							Cache.PageFieldKeys.tupleType169,
							new Expr[] {
								new VariableAttr( attr[54] ),
								new ExprAndBool( new VariableAttr( attr[24] ),
									new ExprNot( new VariableAttr( attr[26] ) ) ) },
							Cache.PageFieldKeys.typeArr170 ) ),
					new ActionList(
						new Expr[] {
							new ExprIf( new VariableLocal( 0 ),
								new ActionList( new Expr[] {
									new ActionAssign( attr[54],
										new VariableLocal( 1 ), false ),
									new ActionAssign( attr[55],
										new VariableLocal( 2 ), false ) } ),
								new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) ) } ) };
		// Sums the third element of each row of attr[56], with local 0 bound to the current row
		// inside the map. For example, rows (a,10,3) and (b,20,4) give 7.
		attr[50].setExpr(
			new ExprMakeDefined(
				new ExprSum(
					new ExprMap(
						new ExprThird(
							new VariableLocal(
								0 ) ),
						new VariableAttr( attr[56] ) ) ) ) );
		attr[50].setDecimals( 0 );
		attr[50].setObserver( attr[146] );
		attr[52].setExpr( ValueNothing.valueNothing );
		// attr[53] starts at 0, so attr[56] serves the cached attr[57] until a restriction on
		// attr[54] or attr[55] sets the flag to 1.
		attr[53].setExpr( 0 );
		attr[53].setObserver( new AttrRef[] {
			attr[56] } );
		// The account selection defaults to attr[17], the list the KobleBut button rewrites, so
		// that assignment flows into the row lookup here.
		attr[54].setExpr(
			new VariableAttr( attr[17] ) );
		// When IsEvalOn(1) holds, this restriction's action raises the dirty flag attr[53] to 1.
		// attr[55] carries the same restriction.
		attr[54].setRestriction( new Restriction(
			new ExprExtFun("IsEvalOn",
				Type.typeBool,
				new Expr[] {
					ValueInt.New( 1 ) },
				Cache.PageFieldKeys.typeArr14 ),
			new Expr[] {
				new ActionAssign( attr[53],
					ValueInt.New( 1 ), false ) } ) );
		attr[54].setObserver( new AttrRef[] {
			attr[62],
			attr[56] } );
		attr[55].setExpr( 0 );
		attr[55].setRestriction( new Restriction(
			new ExprExtFun("IsEvalOn",
				Type.typeBool,
				new Expr[] {
					ValueInt.New( 1 ) },
				Cache.PageFieldKeys.typeArr14 ),
			new Expr[] {
				new ActionAssign( attr[53],
					ValueInt.New( 1 ), false ) } ) );
		attr[55].setObserver( attr[56] );
		// Refetches rows through GetAccountsAndValueOnRowManager with attr[54], attr[55] and two
		// zeros only while attr[53] and the indexed ref (2, 39, 7, 1) are both true. Otherwise it
		// returns the cached attr[57].
		attr[56].setExpr(
			new ExprIf(
				new ExprAndBool( new VariableAttr( attr[53] ),
					new VariableAttr(
						new AttrRefWithIndex(
							2, 39, 7, ValueInt.valueInt1 ) ) ),
				new ExprExtFun("GetAccountsAndValueOnRowManager",
					Cache.PageFieldKeys.listType173,
					new Expr[] {
						new VariableAttr( attr[54] ),
						new VariableAttr( attr[55] ),
						ValueInt.New( 0 ),
						ValueInt.New( 0 ) },
					Cache.PageFieldKeys.typeArr174 ),
				new VariableAttr( attr[57] ) ) );
		// Uses the same condition as the expression. Its actions first lower attr[53] to 0 and
		// then store attr[56] into attr[57]. So with the flag at 1 the rows are fetched once, and
		// later evaluations with the flag at 0 reuse the copy.
		attr[56].setRestriction( new Restriction(
			new ExprAndBool( new VariableAttr( attr[53] ),
				new VariableAttr(
					new AttrRefWithIndex(
						2, 39, 7, ValueInt.valueInt1 ) ) ),
			new Expr[] {
				new ActionAssign( attr[53],
					ValueInt.New( 0 ), false ),
				new ActionAssign( attr[57],
					new VariableAttr( attr[56] ), false ) } ) );
		attr[56].setObserver( new AttrRef[] {
			attr[60],
			attr[59],
			attr[50] } );
		attr[57].setExpr( ValueNothing.valueNothing );
		attr[57].setObserver( attr[56] );
		// Works like attr[50] but sums second elements: rows (a,10,3) and (b,20,4) give 30.
		attr[59].setExpr(
			new ExprMakeDefined(
				new ExprSum(
					new ExprMap(
						new ExprSecond(
							new VariableLocal(
								0 ) ),
						new VariableAttr( attr[56] ) ) ) ) );
		attr[59].setDecimals( 0 );
		attr[59].setObserver( attr[144] );
		// True exactly when attr[56] holds no rows.
		attr[60].setExpr(
			new ExprNot( new ExprNotEmpty( new VariableAttr( attr[56] ) ) ) );
		// Local 0 picks the label. If attr[17] has exactly one entry, it is the row name of
		// attr[54]'s head when attr[54] also has exactly one entry, and nothing otherwise; if
		// attr[17] has any other length, it is ValueLabel. PostTypeReference is then appended to
		// it.
		attr[62].setExpr(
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
									new VariableAttr( attr[54] ) ),
									ValueInt.valueInt1 ),
							new ExprExtFun("GetRowName",
								Type.typeString,
								new Expr[] {
									new ExprMakeDefined(
										new ExprHead(
											new VariableAttr( attr[54] ) ) ) },
								Cache.PageFieldKeys.typeArr30 ),
							ValueNothing.valueNothing ),
						Cache.AccountingReportStrings.ValueLabel ) ),
				new ExprAddString(
					new VariableLocal(
						0 ),
					Cache.AccountingReportStrings.PostTypeReference ) ) );
		attr[62].setObserver( attr[63] );
		// By De Morgan this equals attr[164] OR attr[62] being empty.
		attr[63].setExpr(
			new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[164] ) ),
				new ExprNotEmpty( new VariableAttr( attr[62] ) ) ) ) );
	}

    public Group__BPR410__sid1__Afstemningsgruppe()
    {
    }

	public Group__BPR410__sid1__Afstemningsgruppe(Form form, Section parent, String name, int nodeId)
	{
		// Delegates with a null name array, then replaces name with a one-element array holding
		// the given name.
		this( form, parent, (String[])null, nodeId );
        this.name = new String[] { name };
	}


	public Group__BPR410__sid1__Afstemningsgruppe(Form form, Section parent, String name[], int nodeId)
	{
		super( form, parent,  name, nodeId );

		// Creates the sub-nodes with ids 49, 51, 58 and 61; buildRef walks this whole array, so
		// every slot must be filled here.
		subNode = new Section[4];
		subNode[0] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey49, 49);
		subNode[1] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey150, 51);
		subNode[2] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey42, 58, 0);
		subNode[3] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey40, 61, 0);

    }


} // class
