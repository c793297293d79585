/*
 * Builds a group section with an Endless child and a button field, and gives it a "Button" event
 * handler expressed as an expression tree. The handler calls GetSaldobalansList and then either
 * rewrites eight columns of form attributes from a zip of their current values, or runs the shared
 * action array Cache.PageFieldKeys.exprArr18. Every value is read from and written to
 * formRoot.attr at fixed indices 183 to 212, which must match that table's layout. Attribute 210
 * enters the zip as its ninth column but is never assigned.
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

public class Group__BFNODK05__sid1__Saldo4 extends Group {
  /**
   * Prepares the sub-node lookup and runs the base Group wiring only while buildRef_hasBeenCalled
   * is false. It then wires both children, and only after that installs the handler and the
   * initial value of attribute 212.
   */
  public final void buildRef() {
    // Indices below refer to the form-wide attribute table shared with other groups of the same
    // form.
    Attr[] thisAttr = formRoot.attr;
    Section[] thisNode = formRoot.node;
    initSubNodeHash();
    if ( !buildRef_hasBeenCalled ) { super.buildRef(); }

    // Children are wired in array order: Endless5 first, then the button.
    for ( int i = 0; i < subNode.length; i++ ) {
      subNode[ i ].buildRef();
    }

    // Local 3 is bound to GetSaldobalansList of ExprSelect(attribute 183 plus one, attribute 195)
    // and three literal 1s. If local 0 holds, an ExprForall over nine zipped columns builds
    // tuples. Where the ninth part of local 3 equals attribute 183 plus one, the tuple is (local
    // 1, 0, local 1, 0, local 2, local 1, 0, local 2); elsewhere it is the first eight parts
    // unchanged. Each part is assigned back to its column. For example, attribute 183 = 4 makes
    // the test compare against 5. If local 0 does not hold, exprArr18 runs.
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
		    new VariableAttr( thisAttr[183]),
		    ValueInt.valueInt1), 
		  new VariableAttr( thisAttr[195])),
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
			      new VariableAttr( thisAttr[183]),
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
			    new VariableAttr( thisAttr[188]),
			    new ExprIsLocked(
			      new VariableAttr( thisAttr[185])),
			    new VariableAttr ( thisAttr[195]),
			    new ExprIsLocked(
			      new VariableAttr ( thisAttr[192] ) ),
			    new VariableAttr( thisAttr[198]),
			    new VariableAttr( thisAttr[204]),
			    new ExprIsLocked(
			      new VariableAttr( thisAttr[201])),
			    new VariableAttr( thisAttr[207]),
			    new VariableAttr( thisAttr[210] )
			  } ),
			false ) ),
		      new ActionList(
			new Expr[] { 
			  new ActionAssignColumn(
			    thisAttr[188],
			    new ExprMap(
			      new ExprFirst(
				new VariableLocal(4) ),
			      new VariableLocal(3) ),
			    false ),
			  new ActionAssignColumn(
			    thisAttr[185],
			    new ExprMap(
			      new ExprSecond(
				new VariableLocal(4) ),
			      new VariableLocal(3) ),
			    true ),
			  new ActionAssignColumn(
			    thisAttr[195],
			    new ExprMap(
			      new ExprThird(
				new VariableLocal(4) ),
			      new VariableLocal(3) ),
			    false ),
			  new ActionAssignColumn(
			    thisAttr[192],
			    new ExprMap(
			      new ExprFourth(
				new VariableLocal(4) ),
			      new VariableLocal(3) ),
			    true ),
			  new ActionAssignColumn(
			    thisAttr[198],
			    new ExprMap(
			      new ExprFifth(
				new VariableLocal(4) ),
			      new VariableLocal(3) ),
			    false ),
			  new ActionAssignColumn(
			    thisAttr[204],
			    new ExprMap(
			      new ExprSixth(
				new VariableLocal(4) ),
			      new VariableLocal(3) ),
			    false ),
			  new ActionAssignColumn(
			    thisAttr[201],
			    new ExprMap(
			      new ExprSeventh(
				new VariableLocal(4) ),
			      new VariableLocal(3) ),
			    true ),
			  new ActionAssignColumn(
			    thisAttr[207],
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
    // Unconditional, so every buildRef call resets attribute 212 to ValueNothing after the handler
    // is set.
    thisAttr[212].setExpr( ValueNothing.valueNothing );
  }// buildRef

  // Default constructor
  public Group__BFNODK05__sid1__Saldo4() {}

  /**
   * Group and the children are built while name is null; the one-element array holding itsName
   * replaces it only after delegation returns.
   */
  public Group__BFNODK05__sid1__Saldo4( Form myForm, Section myParent, String itsName, int myId ) {
    this( myForm, myParent, ( String[] ) null, myId );
    name = new String[] { itsName };
  }

  /**
   * Creates exactly two children, which buildRef visits by index.
   */
  public Group__BFNODK05__sid1__Saldo4( Form myForm, Section myParent, String[] name, int myId ) {
    super( myForm, myParent, name, myId );
    // The assignments with flag true (attributes 185, 192 and 201) are exactly those whose zip
    // inputs are wrapped in ExprIsLocked.
    subNode = new Section[ 2 ];

    // The final argument, 179, is the child's numeric id.
    subNode[ 0 ] = new Endless__BFNODK05__sid1__Saldo4__Endless5( 
      myForm, this, "Endless5", 179 );
    subNode[ 1 ] = new Field__StandardBitBtn( 
      myForm, this, Cache.PageFieldKeys.fieldKey98, 211 );
  }
}
