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

public class Group__BNODK10__sid1__KobleBut extends Group {

  public final void buildRef () {

    // Begin - BuildRef

    Attr              attr[]        = formRoot.attr;
    Section           node[]        = formRoot.node;
    
    initSubNodeHash ();
    if ( !buildRef_hasBeenCalled)
      super.buildRef ();
    for ( int i=0; i<subNode.length; i++) 
       subNode[i].buildRef ();
    // The button passes attr[22] (AccountRowManagerRows) to BKConnectToAccountRowManager and writes the return value back
    // into attr[22], replacing the input it was given.
    eventHandler = new EventHandler[] {
      new EventHandler( "Button" , null ,0 , new Expr[] {new ActionAssign( 
         attr[22] , new ExprExtFun( "BKConnectToAccountRowManager" 
         , Cache.PageFieldKeys.listType110 , new Expr[] {new VariableAttr( 
         attr[22] ) , } , Cache.FieldTable.typeRefsRegistry ) 
         , false) ,} ) ,
    };
    attr[1250].setExpr( ValueNothing.valueNothing );

    // End - BuildRef
  }

  public Group__BNODK10__sid1__KobleBut () { }

  public Group__BNODK10__sid1__KobleBut ( 
      Form f, Section parent, String s, int nodeId) {
     this ( f, parent, (String[]) null , nodeId);
     name = ( new String [] {s});
  } 
  public Group__BNODK10__sid1__KobleBut ( 
      Form f, Section parent, String[] name, int nodeId) {
    super (f, parent, name, nodeId);
    // The Endless child at 1242 comes before the button at 1249, so the loop in buildRef builds it
    // first.
    subNode = new Section[2];
    subNode[0] = new Endless__BNODK10__sid1__KobleBut__Endless1
      ( f, this, "Endless1", 1242);
    subNode[1] = new Field__StandardButton
      ( f, this, Cache.PageFieldKeys.fieldKey148  , 1249);
  }
}
