/*
 * Builds a group of four attributes and a standard button that works on the list reached through
 * reference (175, 9, 1). A click stores the smallest free index and the list's current length,
 * raises an initialized flag and calls GotoPage. Once the list has grown by exactly one, a
 * restriction on the derived attr 106 bumps the shared counter attr 48 and sends it to the new
 * entry. The constructor only creates sub-nodes; buildRef wires handlers, expressions and
 * observers into the shared formRoot.attr table by absolute index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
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

public class Group__BADM__sid1__D_odsfallsIntyg extends Group 
{
	public Group__BADM__sid1__D_odsfallsIntyg()
	{
	}
	public Group__BADM__sid1__D_odsfallsIntyg( Form parent, Section up, String n, int mySectionPos )
	{
		this( parent, up, ( String [] )null, mySectionPos );
		// The name is set only after the delegating constructor returns, so the superclass
		// constructor receives a null name array.
		name=new String[]{ n };
	}
	/**
	 * The five sub-nodes take the consecutive numbers 103 to 107, and buildRef addresses attr[103]
	 * to attr[106] by those same numbers, so a renumbering here must be matched there.
	 */
	public Group__BADM__sid1__D_odsfallsIntyg( Form parent, Section up, String n[], int mySectionPos )
	{
	  super( parent, up, n, mySectionPos );
	  int i=0;
	  subNode=new Section[5];
	  subNode[i++]=new Attr( parent, this, "NyMult", 103, Type.typeAmount );
	  subNode[i++]=new Attr( parent, this, "NoOfMults", 104, Type.typeAmount );
	  subNode[i++]=new Attr( parent, this, "ADM06Initialized", 105, Type.typeBool, 0 );
	  subNode[i++]=new Attr( parent, this, "WaitForCreateForm", 106, Type.typeBool );
	  subNode[i++]=new Field__StandardButton( parent, this, Cache.c1.f126, 107 );
	}
	  public final void buildRef()
	  {
		int i=0;
		Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
	  initSubNodeHash();
	   // The guard runs the inherited reference building only once, while the sub-node loop and
	   // handler setup below rerun on every call.
	   if( buildRef_hasBeenCalled==false ) super.buildRef();
	  // Sub-nodes resolve first. The Button handler binds local 0 to SmallestNotIn_464 of the
	  // list. If attr 220 is 1 and the head of attr 225 holds nothing, that single empty row is
	  // overwritten with [index] and [s908]. Otherwise the zipped 225/233 pairs are filtered to
	  // those whose first entry holds something, the new pair is appended, attr 220 gets the new
	  // length and both columns are rebuilt from the pairs. Example: 225=[nothing], 220=1, index 2
	  // gives 225=[2], 233=[s908].
	  for( i=0; i<subNode.length; i++ )
	    subNode[i].buildRef();
	  // Button: take the smallest free index, record it with its page and go to that page
	  eventHandler = new EventHandler[]{
	    new EventHandler( "Button", null, 0, new Expr[]{
	      new ExprLocBind( new LocBind( 0,
	          new ExprFun( FunUserDef.SmallestNotIn_464, new Expr[]{
	            new VariableAttr( new AttrRefWithIndex( 175, 9, 1 ) ) } ) ),
	        new ActionList( new Expr[]{
	          new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr( attr[220] ), ValueInt.valueInt1 ),
	              new ExprNot( new ExprAnythingIn( new ExprHead( new VariableAttr( attr[225] ) ) ) ) ),
	            new ActionList( new Expr[]{
	              new ActionAssignColumn( attr[225], new ExprList( new Expr[]{ new VariableLocal( 0 ) } ), false ),
	              new ActionAssignColumn( attr[233], new ExprList( new Expr[]{ Cache.c2.s908 } ), false ) } ),
	            new ActionList( new Expr[]{
	              new ExprLocBind( new LocBind( 0,
	                  new ExprAddList(
	                    new ExprForall( new ExprAnythingIn( new ExprFirst( new VariableLocal( 1 ) ) ),
	                      new VariableLocal( 1 ),
	                      new ExprZip( new Expr[]{ new VariableAttr( attr[225] ), new VariableAttr( attr[233] ) } ),
	                      false ),
	                    new ExprList( new Expr[]{ new ExprTuple( new Expr[]{ new VariableLocal( 0 ), Cache.c2.s908 } ) } ) ) ),
	                new ActionList( new Expr[]{
	                  new ActionAssign( attr[220], new ExprLength( new VariableLocal( 1 ) ), false ),
	                  new ActionAssignColumn( attr[225],
	                    new ExprForall( ValueInt.New( 1 ), new ExprFirst( new VariableLocal( 2 ) ), new VariableLocal( 1 ), false ),
	                    false ),
	                  new ActionAssignColumn( attr[233],
	                    new ExprForall( ValueInt.New( 1 ), new ExprSecond( new VariableLocal( 2 ) ), new VariableLocal( 1 ), false ),
	                    false ) } ) ) } ) ),
	          new ActionAssign( attr[104], new ExprLength( new VariableAttr( new AttrRefWithIndex( 175, 9, 1 ) ) ), false ),
	          new ActionAssign( attr[105], ValueInt.New( 1 ), false ),
	          new ActionAssign( attr[103], new VariableLocal( 0 ), false ),
	          new ExprExtFun( "GotoPage", Type.typeBool,
	            new Expr[]{ Cache.c2.s908, new VariableLocal( 0 ), ValueInt.valueInt1 }, Cache.c1.ta466 ) } ) ) } ) };
	  attr[ 103].setExpr( ValueNothing.valueNothing );
	  attr[ 104].setExpr( ValueNothing.valueNothing );
	  // Attr 106 is registered as observer of both NoOfMults and the initialized flag, the two
	  // inputs its expression and restriction read.
	  attr[ 104].setObserver(attr[106]);
	  // The flag starts at 0, so the restriction below cannot fire before the first click.
	  attr[ 105].setExpr( 0 );
	  attr[ 105].setObserver(attr[106]);
	  // True when the list is exactly one longer than the length saved at click time; saved 3 and
	  // a list of 4 gives 4 == 3 + 1.
	  attr[ 106].setExpr( new ExprEqqInt( new ExprLength( new VariableAttr( new AttrRefWithIndex( 175, 9, 1 ) ) ),
	      new ExprAddInt( new VariableAttr( attr[104] ), ValueInt.valueInt1 ) ) );
	  // Fires only while both attr 106 and the flag are true. The increment comes before the send,
	  // so "Set" carries the new value to the element of (175, 51, 7) indexed by NyMult; attr 48
	  // at 5 sends 6. Resetting the flag stops later list changes from repeating this.
	  attr[106].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[106] ), new VariableAttr( attr[105] ) ),
	      new Expr[]{
	        new ActionAssign( attr[48], new ExprAddInt( new VariableAttr( attr[48] ), ValueInt.valueInt1 ), false ),
	        new ActionAssign( attr[105], ValueInt.New( 0 ), false ),
	        new ActionSend( new AttrRefWithIndex( 175, 51, 7, new VariableAttr( attr[103] ) ), "Set",
	          new Expr[]{ new VariableAttr( attr[48] ) } ) } ) );
	  attr[ 108].setExpr( ValueNothing.valueNothing );
	}
}
