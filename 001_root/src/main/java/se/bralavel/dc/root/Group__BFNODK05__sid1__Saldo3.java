/*
 * Builds a group section with an Endless child and a button field, and gives it a "Button" event
 * handler written as an expression tree. The handler calls the external function
 * GetSaldobalansList. It then either rewrites eight table columns from a zip of the current
 * columns, or runs the shared action array Cache.PageFieldKeys.exprArr18. All values live in the
 * form-wide table formRoot.attr, so the fixed indices 148 to 177 must match that table's layout.
 * Column 175 is read through the zip but never written back.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNinth;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFNODK05__sid1__Saldo3 extends Group {
  /**
   * Wires the group in a fixed order: it prepares the sub-node lookup, runs the base Group wiring
   * only while buildRef_hasBeenCalled is false, and has each child wire itself. Only then are the
   * handler and the initial value of attribute 177 installed.
   */
  public final void buildRef() {
    // Every attribute index below addresses this shared form-level table, not storage owned by
    // this group.
    Attr[] thisAttr = formRoot.attr;
    Section[] thisNode = formRoot.node;
    initSubNodeHash();
    if ( !buildRef_hasBeenCalled ) { super.buildRef(); }

    // Visits the children in array order, Endless4 first and then the button, as filled by the
    // constructor.
    for ( int i = 0; i < subNode.length; i++ ) {
      subNode[ i ].buildRef();
    }

    // The one handler, keyed "Button", binds local 3 to GetSaldobalansList applied to ExprSelect
    // of (attribute 148 plus one, attribute 160) and three literal 1s. When local 0 holds, an
    // ExprForall over the nine zipped columns builds eight-part tuples. If the ninth part of local
    // 3 equals attribute 148 plus one, the tuple is built from locals 1 and 2 and zeros; otherwise
    // it copies parts one to eight. Each part is mapped back into its column, with flag true only
    // for the columns zipped through ExprIsLocked. Otherwise exprArr18 runs.
    eventHandler = new EventHandler[] {
      // Start Button
      new EventHandler(
	"Button",
	null,
	0,
	new Expr[] { 
	  new ExprLocBind( new LocBind( 3,
	    new ExprExtFun(
	      "GetSaldobalansList",
	      Cache.AccountingReportStrings.FlagTupleType,
	      new Expr[] { 
		new ExprSelect(
		  new ExprAddInt( 
		    new VariableAttr( thisAttr[148]),
		    ValueInt.valueInt1), 
		  new VariableAttr( thisAttr[160])),
		ValueInt.New(1), 
		ValueInt.New(1), 
		ValueInt.New(1) 
	      },
	      Cache.AccountingReportStrings.FlagArrayType ) ),
	  new ActionList(
	    new Expr[] { 
	      new ExprIf(
		new VariableLocal(0),
		new ActionList(
		  new Expr[] { 
		    new ExprLocBind( new LocBind( 0,
		      new ExprForall(
			ValueInt.New(1),
			new ExprIf(
			  new ExprEqqInt(
			    new ExprNinth(
			      new VariableLocal(3) ),
			    new ExprAddInt(
			      new VariableAttr( thisAttr[148]),
			      ValueInt.valueInt1 ) ),
			  new ExprTuple (
			    new Expr[] { 
			      new VariableLocal(1),
			      ValueInt.New(0),
			      new VariableLocal(1),
			      ValueInt.New(0),
			      new VariableLocal(2),
			      new VariableLocal(1),
			      ValueInt.New(0),
			      new VariableLocal(2) } ),
			  new ExprTuple (
			    new Expr[] { 
			      new ExprFirst(
				new VariableLocal(3) ),
			      new ExprSecond(
				new VariableLocal(3) ),
			      new ExprThird(
				new VariableLocal(3) ),
			      new ExprFourth(
				new VariableLocal(3) ),
			      new ExprFifth(
				new VariableLocal(3) ),
			      new ExprSixth(
				new VariableLocal(3) ),
			      new ExprSeventh(
				new VariableLocal(3) ),
			      new ExprEighth(
				new VariableLocal(3) ) } ) ),
			new ExprZip (
			  new Expr[] { 
			    new VariableAttr( thisAttr[153]),
			    new ExprIsLocked(
			      new VariableAttr( thisAttr[150])),
			    new VariableAttr ( thisAttr[160]),
			    new ExprIsLocked(
			      new VariableAttr ( thisAttr[157] ) ),
			    new VariableAttr( thisAttr[163]),
			    new VariableAttr( thisAttr[169]),
			    new ExprIsLocked(
			      new VariableAttr( thisAttr[166])),
			    new VariableAttr( thisAttr[172]),
			    new VariableAttr( thisAttr[175] )
			  } ),
			false ) ),
		      new ActionList(
			new Expr[] { 
			  new ActionAssignColumn(
			    thisAttr[153],
			    new ExprMap(
			      new ExprFirst(
				new VariableLocal(4) ),
			      new VariableLocal(3) ),
			    false ),
			  new ActionAssignColumn(
			    thisAttr[150],
			    new ExprMap(
			      new ExprSecond(
				new VariableLocal(4) ),
			      new VariableLocal(3) ),
			    true ),
			  new ActionAssignColumn(
			    thisAttr[160],
			    new ExprMap(
			      new ExprThird(
				new VariableLocal(4) ),
			      new VariableLocal(3) ),
			    false ),
			  new ActionAssignColumn(
			    thisAttr[157],
			    new ExprMap(
			      new ExprFourth(
				new VariableLocal(4) ),
			      new VariableLocal(3) ),
			    true ),
			  new ActionAssignColumn(
			    thisAttr[163],
			    new ExprMap(
			      new ExprFifth(
				new VariableLocal(4) ),
			      new VariableLocal(3) ),
			    false ),
			  new ActionAssignColumn(
			    thisAttr[169],
			    new ExprMap(
			      new ExprSixth(
				new VariableLocal(4) ),
			      new VariableLocal(3) ),
			    false ),
			  new ActionAssignColumn(
			    thisAttr[166],
			    new ExprMap(
			      new ExprSeventh(
				new VariableLocal(4) ),
			      new VariableLocal(3) ),
			    true ),
			  new ActionAssignColumn(
			    thisAttr[172],
			    new ExprMap(
			      new ExprEighth(
				new VariableLocal(4) ),
			      new VariableLocal(3) ),
			    false )
			} ) ) } ),
		new ActionList(
		  Cache.PageFieldKeys.exprArr18 ) ) } ) ) } )
    //End Button
    };// End EventHandler
    // Runs unconditionally on every buildRef call, after the handler is installed, so attribute
    // 177 is reset to ValueNothing each time.
    thisAttr[177].setExpr( ValueNothing.valueNothing );
  }// buildRef

  // Default constructor
  public Group__BFNODK05__sid1__Saldo3() {}

  /**
   * Delegates with a null name array, so Group and both children are constructed while name is
   * still null. The one-element array holding itsName is stored only after that call returns.
   */
  public Group__BFNODK05__sid1__Saldo3( Form myForm, Section myParent, String itsName, int myId ) {
    this( myForm, myParent, ( String[] ) null, myId );
    name = new String[] { itsName };
  }

  /**
   * Passes the name array straight to Group, then creates exactly two children; buildRef later
   * relies on this array being filled.
   */
  public Group__BFNODK05__sid1__Saldo3( Form myForm, Section myParent, String[] name, int myId ) {
    super( myForm, myParent, name, myId );
    subNode = new Section[ 2 ];

    // The last argument is the child's numeric id, 144 here.
    subNode[ 0 ] = new Endless__BFNODK05__sid1__Saldo3__Endless4( 
      myForm, this, "Endless4", 144 );
    subNode[ 1 ] = new Field__StandardBitBtn( 
      myForm, this, Cache.PageFieldKeys.fieldKey80, 176 );
  }
}
