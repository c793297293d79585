/*
 * Sets up one form group: the constructors create two child sections, and buildRef links the
 * group, its children and one "Button" event handler to the shared formRoot.attr array, using
 * fixed column indices from 253 to 277. buildRef loops over subNode, so it can only work after the
 * array constructor has filled that array. The handler passes the element of attr[260] chosen by
 * attr[253] plus one to the external function GetSaldobalansList. When the bound result is true,
 * it rewrites one row across six columns. When exactly one item comes back, it also calls
 * GetSaldobalans and updates attr[255] at that same position.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFNODK06__sid1__Saldo6 extends Group
{
	/**
	 * Runs in a fixed order: the sub-node hash, then the superclass's buildRef, then each child,
	 * and last the handler and the reset of attr[277]. The handler is therefore built only after
	 * every child has been built.
	 */
	public final void buildRef()
	{
		// Every index below points into this shared array, so each number must match the form's
		// column layout.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		{
			initSubNodeHash();

			// The superclass's buildRef runs only while buildRef_hasBeenCalled is false; nothing
			// in this method sets that flag.
			if( !buildRef_hasBeenCalled )
				super.buildRef();

			// Children are built before eventHandler is assigned; the array constructor puts two
			// entries here.
			for( int i = 0 ; i < subNode.length ; i++ )
				subNode[i].buildRef();

			// Rows are the zip of seven columns, and two of them (257 and 266) go in as their
			// locked state, not their value. For each row, the seventh component is compared with
			// attr[253] plus one. For example, if attr[253] is 2, the row whose seventh value is 3
			// becomes (local 1, 0, local 2, local 1, 0, local 2), while every other row keeps its
			// first six components. The six results are mapped back into 260, 257, 263, 269, 266
			// and 272, and the flag is true only for the two lock columns. Both fallback branches
			// run Cache.PageFieldKeys.exprArr18.
			eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
				new ExprLocBind( new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{
					new ExprSelect( new ExprAddInt( new VariableAttr( attr[253] ), ValueInt.valueInt1 ), new VariableAttr( attr[260] ) ),
					ValueInt.New(1),
					ValueInt.New(1),
					ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType) ),
					new ActionList( new Expr[]{
						new ExprIf( new VariableLocal( 0 ), new ActionList( new Expr[]{
							new ExprLocBind( new LocBind(0, new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new ExprSeventh( new VariableLocal(3)), new ExprAddInt( new VariableAttr(attr[253]), ValueInt.valueInt1)), new ExprTuple( new Expr[]{ new VariableLocal(1), ValueInt.New(0), new VariableLocal(2), new VariableLocal(1), ValueInt.New(0), new VariableLocal(2) } ), new ExprTuple( new Expr[]{ new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprThird(new VariableLocal(3)), new ExprFourth(new VariableLocal(3)), new ExprFifth(new VariableLocal(3)), new ExprSixth(new VariableLocal(3)) } ) ), new ExprZip( new Expr[]{ new VariableAttr(attr[260]), new ExprIsLocked( new VariableAttr(attr[257]) ), new VariableAttr(attr[263]), new VariableAttr(attr[269]), new ExprIsLocked( new VariableAttr(attr[266]) ), new VariableAttr(attr[272]), new VariableAttr(attr[275]) } ), false ) ),
							new ActionList( new Expr[]{
								new ActionAssignColumn( attr[260], new ExprMap( new ExprFirst(new VariableLocal(4)), new VariableLocal(3) ), false ),
								new ActionAssignColumn( attr[257], new ExprMap( new ExprSecond(new VariableLocal(4)), new VariableLocal(3) ), true ),
								new ActionAssignColumn( attr[263], new ExprMap( new ExprThird(new VariableLocal(4)), new VariableLocal(3) ), false ),
								new ActionAssignColumn( attr[269], new ExprMap( new ExprFourth(new VariableLocal(4)), new VariableLocal(3) ), false ),
								new ActionAssignColumn( attr[266], new ExprMap( new ExprFifth(new VariableLocal(4)), new VariableLocal(3) ), true ),
								new ActionAssignColumn( attr[272], new ExprMap( new ExprSixth(new VariableLocal(4)), new VariableLocal(3) ), false ) } ) ) } ),
							new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
						new ExprIf( new ExprEqqInt( new ExprLength( new VariableLocal(1) ), ValueInt.valueInt1 ), new ActionList( new Expr[]{
							new ExprLocBind( new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[]{
								new ExprHead( new VariableLocal(1) ), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.AmountTextArrayType ) ),
								new ActionList( new Expr[]{
									new ExprIf( new VariableLocal(3), new ActionList( new Expr[]{
										new ActionAssignColumn( attr[255], new ExprFun(FunUserDef.ChangeItemAtPos_483, new Expr[]{ new ExprAddInt( new VariableAttr(attr[253]), ValueInt.valueInt1), new VariableLocal(4), new VariableAttr(attr[255]) } ), false ) } ),
										new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) ) } ),
										new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) ) } )
					};

			// Gives attr[277] ValueNothing as its expression once the handler is in place.
			attr[277].setExpr(ValueNothing.valueNothing);
		}
	}

	/**
	 * Creates no sub-nodes, unlike the constructor that takes a name array.
	 */
	public Group__BFNODK06__sid1__Saldo6()
	{
	}

	public Group__BFNODK06__sid1__Saldo6( Form _formRoot, Section _parent, String groupName, int _sid )
	{
		// Passes a null name array up the chain and then sets name to a one-element array holding
		// groupName, so the superclass constructor never receives groupName.
		this(_formRoot, _parent, (String[])null, _sid);
		name = new String[]{groupName};
	}

	public Group__BFNODK06__sid1__Saldo6( Form _formRoot, Section _parent, String[] name, int _sid )
	{
		super(_formRoot, _parent, name, _sid);

		// Exactly two children: the Endless section with sid 249 and the standard button field
		// with sid 276, both with this group as parent; buildRef visits them in this order.
		subNode = new Section[2];
		subNode[0] = new Endless__BFNODK06__sid1__Saldo6__Endless7(_formRoot, this, "Endless7", 249);
		subNode[1] = new Field__StandardBitBtn(_formRoot, this, Cache.PageFieldKeys.code348, 276);
	}
}
