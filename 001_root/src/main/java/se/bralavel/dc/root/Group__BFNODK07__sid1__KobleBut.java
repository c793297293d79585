/*
 * Wires a group holding an Endless child and a button. The group's "Button" handler replaces form
 * attribute 17 with what the external function BKConnectToAccountRowManager returns for the
 * current value of 17.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFNODK07__sid1__KobleBut extends Group {
  /**
   * Prepares lookup, runs base wiring only while buildRef_hasBeenCalled is false, wires both
   * children, then sets the handler and attribute 71.
   */
  public final void buildRef() {
    Attr[] thisAttr = formRoot.attr;
    Section[] thisNode = formRoot.node;
    initSubNodeHash();
    if ( !buildRef_hasBeenCalled ) { super.buildRef(); }

    for ( int i = 0; i < subNode.length; i++ ) {
      subNode[ i ].buildRef();
    }

    // Attribute 17 is both the argument and the target, so each press passes the previous result
    // back into the function.
    eventHandler = new EventHandler[] {
      // Start Button
      new EventHandler(
	"Button",
	null,
	0,
	new Expr[] { 
	  new ActionAssign(
	    thisAttr[17] ,
	    new ExprExtFun(
	      "BKConnectToAccountRowManager",
	      Cache.PageFieldKeys.listType110,
	      new Expr[] { 
		new VariableAttr(
		  thisAttr[17] ) },
	      Cache.FieldTable.typeRefsRegistry ),
	    false) } ) 
    //End Button
    };// End EventHandler
    // Unconditional, so attribute 71 returns to ValueNothing on every buildRef call.
    thisAttr[71].setExpr( 
      ValueNothing.valueNothing  );
  }// buildRef

  // Default constructor
  public Group__BFNODK07__sid1__KobleBut() {}

  /**
   * Name stays null until delegation, and with it the creation of both children, returns.
   */
  public Group__BFNODK07__sid1__KobleBut( Form myForm, Section myParent, String itsName, int myId ) {
    this( myForm, myParent, ( String[] ) null, myId );
    name = new String[] { itsName };
  }

  public Group__BFNODK07__sid1__KobleBut( Form myForm, Section myParent, String[] name, int myId ) {
    super( myForm, myParent, name, myId );
    // Two children: Endless1 with id 63 and the button with id 70.
    subNode = new Section[ 2 ];

    subNode[ 0 ] = new Endless__BFNODK07__sid1__KobleBut__Endless1( 
      myForm, this, "Endless1", 63 );
    subNode[ 1 ] = new Field__StandardButton( 
      myForm, this, Cache.PageFieldKeys.fieldKey148, 70 );
  }
}
