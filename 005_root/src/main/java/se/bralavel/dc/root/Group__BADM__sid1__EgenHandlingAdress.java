/*
 * Builds a group of four attributes and a standard button tied to the list reached through
 * reference (189, 9, 1). Clicking records the smallest free index together with page s909, saves
 * that index and the current list length, raises an initialized flag and calls GotoPage. Once the
 * list has grown by exactly one, a restriction on the derived attr 113 raises the shared counter
 * attr 48 and passes it to the new entry. Construction creates sub-nodes only; buildRef adds the
 * behaviour by absolute index into formRoot.attr.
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

public class Group__BADM__sid1__EgenHandlingAdress extends Group 
{
	public Group__BADM__sid1__EgenHandlingAdress()
	{
	}
	public Group__BADM__sid1__EgenHandlingAdress( Form parent, Section up, String n, int mySectionPos )
	{
		this( parent, up, ( String [] )null, mySectionPos );
		// Set only after delegation, so the superclass constructor runs with a null name array.
		name=new String[]{ n };
	}
	/**
	 * Positions 110 to 114 are assigned in order and reused as attr indices 110 to 113 in
	 * buildRef; keep the two in step.
	 */
	public Group__BADM__sid1__EgenHandlingAdress( Form parent, Section up, String n[], int mySectionPos )
	{
	  super( parent, up, n, mySectionPos );
	  int i=0;
	  subNode=new Section[5];
	  subNode[i++]=new Attr( parent, this, "NyMult", 110, Type.typeAmount );
	  subNode[i++]=new Attr( parent, this, "NoOfMults", 111, Type.typeAmount );
	  subNode[i++]=new Attr( parent, this, "ADM20Initialized", 112, Type.typeBool, 0 );
	  subNode[i++]=new Attr( parent, this, "WaitForCreateForm", 113, Type.typeBool );
	  subNode[i++]=new Field__StandardButton( parent, this, Cache.c1.f384, 114 );
	}
	  public final void buildRef()
	  {
		int i=0;
		Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
	  initSubNodeHash();
	   // Only the first call runs the inherited reference building; sub-node references and the
	   // handler are rebuilt on every call.
	   if( buildRef_hasBeenCalled==false ) super.buildRef();
	  // After sub-nodes resolve, the Button handler binds local 0 to SmallestNotIn_464 of the
	  // list. If attr 220 is 1 and the head of attr 225 has nothing, the lone empty row is
	  // replaced by [index] / [s909]. Otherwise the 225/233 pairs are zipped, those whose first
	  // entry is empty are dropped, (index, s909) is appended, attr 220 gets the pair count and
	  // the columns are split back out. Example: 225=[nothing, 3] with index 1 gives 225=[3,1].
	  for( i=0; i<subNode.length; i++ )
	    subNode[i].buildRef();
	  // Button: take the smallest free index, record it with its page and go to that page
	  eventHandler = new EventHandler[]{
	    new EventHandler( "Button", null, 0, new Expr[]{
	      new ExprLocBind( new LocBind( 0,
	          new ExprFun( FunUserDef.SmallestNotIn_464, new Expr[]{
	            new VariableAttr( new AttrRefWithIndex( 189, 9, 1 ) ) } ) ),
	        new ActionList( new Expr[]{
	          new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr( attr[220] ), ValueInt.valueInt1 ),
	              new ExprNot( new ExprAnythingIn( new ExprHead( new VariableAttr( attr[225] ) ) ) ) ),
	            new ActionList( new Expr[]{
	              new ActionAssignColumn( attr[225], new ExprList( new Expr[]{ new VariableLocal( 0 ) } ), false ),
	              new ActionAssignColumn( attr[233], new ExprList( new Expr[]{ Cache.c2.s909 } ), false ) } ),
	            new ActionList( new Expr[]{
	              new ExprLocBind( new LocBind( 0,
	                  new ExprAddList(
	                    new ExprForall( new ExprAnythingIn( new ExprFirst( new VariableLocal( 1 ) ) ),
	                      new VariableLocal( 1 ),
	                      new ExprZip( new Expr[]{ new VariableAttr( attr[225] ), new VariableAttr( attr[233] ) } ),
	                      false ),
	                    new ExprList( new Expr[]{ new ExprTuple( new Expr[]{ new VariableLocal( 0 ), Cache.c2.s909 } ) } ) ) ),
	                new ActionList( new Expr[]{
	                  new ActionAssign( attr[220], new ExprLength( new VariableLocal( 1 ) ), false ),
	                  new ActionAssignColumn( attr[225],
	                    new ExprForall( ValueInt.New( 1 ), new ExprFirst( new VariableLocal( 2 ) ), new VariableLocal( 1 ), false ),
	                    false ),
	                  new ActionAssignColumn( attr[233],
	                    new ExprForall( ValueInt.New( 1 ), new ExprSecond( new VariableLocal( 2 ) ), new VariableLocal( 1 ), false ),
	                    false ) } ) ) } ) ),
	          new ActionAssign( attr[111], new ExprLength( new VariableAttr( new AttrRefWithIndex( 189, 9, 1 ) ) ), false ),
	          new ActionAssign( attr[112], ValueInt.New( 1 ), false ),
	          new ActionAssign( attr[110], new VariableLocal( 0 ), false ),
	          new ExprExtFun( "GotoPage", Type.typeBool,
	            new Expr[]{ Cache.c2.s909, new VariableLocal( 0 ), ValueInt.valueInt1 }, Cache.c1.ta466 ) } ) ) } ) };
	  attr[ 110].setExpr( ValueNothing.valueNothing );
	  attr[ 111].setExpr( ValueNothing.valueNothing );
	  // Attr 113 observes NoOfMults and the initialized flag, the two values its expression and
	  // restriction depend on.
	  attr[ 111].setObserver(attr[113]);
	  // Starting the flag at 0 prevents the restriction from firing before any click.
	  attr[ 112].setExpr( 0 );
	  attr[ 112].setObserver(attr[113]);
	  // True only when the list is exactly one longer than at click time; saved 2 and a list of 3
	  // gives 3 == 2 + 1, while a list of 4 gives false.
	  attr[ 113].setExpr( new ExprEqqInt( new ExprLength( new VariableAttr( new AttrRefWithIndex( 189, 9, 1 ) ) ),
	      new ExprAddInt( new VariableAttr( attr[111] ), ValueInt.valueInt1 ) ) );
	  // Needs attr 113 and the flag together. Attr 48 is raised before the send, so "Set" delivers
	  // the new counter to the element of (189, 61, 7) indexed by NyMult; with attr 48 at 0 it
	  // sends 1. Resetting the flag prevents a repeat on later list growth.
	  attr[113].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[113] ), new VariableAttr( attr[112] ) ),
	      new Expr[]{
	        new ActionAssign( attr[48], new ExprAddInt( new VariableAttr( attr[48] ), ValueInt.valueInt1 ), false ),
	        new ActionAssign( attr[112], ValueInt.New( 0 ), false ),
	        new ActionSend( new AttrRefWithIndex( 189, 61, 7, new VariableAttr( attr[110] ) ), "Set",
	          new Expr[]{ new VariableAttr( attr[48] ) } ) } ) );
	  attr[ 115].setExpr( ValueNothing.valueNothing );
	}
}
