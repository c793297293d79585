/*
 * Wires one form group that holds a currency field bound to an account list, plus a button. The
 * constructors create the two child sections, and buildRef, which runs later, links the base group
 * and the children and then attaches a button handler and the expressions, restrictions and
 * observer lists for attributes 207 to 216 of the shared formRoot.attr array. Attribute 210 holds
 * the account list. 211 looks up that list's balance once after each change and caches it in 212.
 * 207 is the shown amount, negated when 213 is set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__BNODK12__sid1__Group20
		extends Group
{
	/**
	 * The button handler calls GetSaldobalansList on the list in 210 with three 1 arguments and
	 * binds the returned tuple to locals 0 to 2. When local 0 is true, it stores local 1 as the
	 * new list, sets 207 to 0 and copies local 2 into 213, which is the sign flag that 207 reads.
	 * Otherwise it runs the shared action array Cache.PageFieldKeys.exprArr18.
	 */
	public final void buildRef()
	{
		Attr              attr[] = formRoot.attr;
		Section           node[] = formRoot.node;

		// === Build and link Section references ===

		initSubNodeHash();

		// Base linking is skipped when buildRef_hasBeenCalled is already set.
		if ( !buildRef_hasBeenCalled )
			super.buildRef();

		// The children are linked before this group's own expressions are attached.
		for ( int i= 0; i < subNode.length; i++ )
			subNode[i].buildRef();

		// === Build and link Expression references ===

		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(3, new ExprExtFun( "GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr( attr[210] ), ValueInt.New( 1 ), ValueInt.New( 1 ), ValueInt.New( 1 ) }, Cache.AccountingReportStrings.FlagArrayType ) ),
						new ActionList(
							new Expr[] { new ExprIf( new VariableLocal( 0 ), new ActionList( new Expr[] { new ActionAssign( attr[210], new VariableLocal( 1 ), false ), new ActionAssign( attr[207], ValueInt.New( 0 ), true ), new ActionAssign( attr[213], new VariableLocal( 2 ), false ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ) }
						)
					)
				}
			)
		};
		// The value is taken in this order: if 208 is true, the stored 214; otherwise, if 210 is
		// empty, nothing; otherwise 211, negated when 213 is set. The leading 0 in the OR leaves
		// the test to the emptiness check alone. Example: with a non-empty list, 211 = 500 and 213
		// = 1, the value is -500.
		attr[207].setExpr( new ExprIf( new VariableAttr( attr[208] ), new VariableAttr( attr[214] ), new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[210] ) ) ), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[213] ), new ExprUminusDouble( new VariableAttr( attr[211] ) ), new VariableAttr( attr[211] ) ) ) ) );
		attr[207].setDecimals( 0 );
		// The restriction condition is the constant 1. Its first action clears 210 and sets 212
		// and 213 to 0 when 207 is locked. Its second action copies 207 into 214 while 208 is set
		// or the list is empty, and otherwise sets 214 to nothing. 214 is the value that the first
		// branch of 207 reads back.
		attr[207].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[207] ) ), new ActionList( new Expr[] { new ActionAssign( attr[210], new ExprList( new Expr[0] ), false ), new ActionAssign( attr[212], ValueInt.New( 0 ), true ), new ActionAssign( attr[213], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ), new ExprIf( new ExprOrBool( new VariableAttr( attr[208] ), new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[210] ) ) ) ), new ActionList( new Expr[] { new ActionAssign( attr[214], new VariableAttr( attr[207] ), false ) } ), new ActionList( new Expr[] { new ActionAssign( attr[214], ValueNothing.valueNothing, false ) } ) ) } ) );
		// Elsewhere in this method, each observer list names the attributes whose expression reads
		// this one. For example, 210 lists 211, 208 and 207.
		attr[207].setObserver( new AttrRef[] { attr[696], attr[683] } );
		// This is true exactly when the list in 210 is empty. Its restriction sets 207 to 0
		// whenever it is false.
		attr[208].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[210] ) ) ) );
		attr[208].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] { new ExprIf( new ExprNot( new VariableAttr( attr[208] ) ), new ActionList( new Expr[] { new ActionAssign( attr[207], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) );
		attr[208].setObserver( attr[207] );
		attr[209].setExpr( 0 );
		attr[209].setObserver( new AttrRef[] { attr[211] } );
		attr[210].setExpr( new ExprList( new Expr[0] ) );
		// The restriction, with condition 1, sets 209 to 1, and that arms the one-time balance
		// lookup in 211.
		attr[210].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] { new ActionAssign( attr[209], ValueInt.New( 1 ), false ) } ) );
		attr[210].setObserver( new AttrRef[] { attr[211], attr[208], attr[207] } );
		// While 209 and the indexed reference (2, 40, 7, 1) are both true, this calls
		// GetSaldoFromKontoList on the list in 210 with 0 and yields a currency value. Otherwise
		// it yields the cached 212.
		attr[211].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[209] ), new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ), new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr( attr[210] ), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType ), new VariableAttr( attr[212] ) ) );
		// Under the same condition, the restriction clears 209 and copies the fetched value into
		// 212. Later reads then use the cache until a new value in 210 sets 209 again.
		attr[211].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[209] ), new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ), new Expr[] { new ActionAssign( attr[209], ValueInt.New( 0 ), false ), new ActionAssign( attr[212], new VariableAttr( attr[211] ), false ) } ) );
		attr[211].setObserver( new AttrRef[] { attr[207] } );
		attr[212].setExpr( ValueNothing.valueNothing );
		attr[212].setObserver( attr[211] );
		attr[213].setExpr( 0 );
		attr[213].setObserver( attr[207] );
		attr[214].setExpr( ValueNothing.valueNothing );
		attr[214].setObserver( attr[207] );
		attr[216].setExpr( ValueNothing.valueNothing );
	}

	public Group__BNODK12__sid1__Group20(  )
	{
		super();
	}

	/**
	 * This delegates with a null name array and then replaces name with a one-element array
	 * holding groupName.
	 */
	public Group__BNODK12__sid1__Group20( Form _form, Section parent, String groupName, int nodeId )
	{
		this(
			_form,
			parent,
			(String[])null,
			nodeId);

		name = new String[] { groupName };
	}

	public Group__BNODK12__sid1__Group20( Form _form, Section parent, String[] groupName, int nodeId )
	{
		super(
			_form,
			parent,
			groupName,
			nodeId );

		// There are exactly two children: the currency field with fieldKey163 and a button with
		// fieldKey95.
		subNode = new Section[2];

		subNode[0] = new Field__CurrencyWithAccountList( _form, this, Cache.PageFieldKeys.fieldKey163, 206, 0  );

		subNode[1] = new Field__StandardBitBtn( _form, this, Cache.PageFieldKeys.fieldKey95, 215 );
	}
}
