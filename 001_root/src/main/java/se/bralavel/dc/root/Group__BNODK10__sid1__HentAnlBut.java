package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

/**
 * Holds only a button child. No event handler is attached here; buildRef just sets 1240 to nothing
 * after building the child.
 */
public class Group__BNODK10__sid1__HentAnlBut extends Group {

  public final void buildRef () {

    // Begin - BuildRef

    Attr              attr[]        = formRoot.attr;
    Section           node[]        = formRoot.node;
    
    initSubNodeHash ();
    if ( !buildRef_hasBeenCalled)
      super.buildRef ();
    for ( int i=0; i<subNode.length; i++) 
       subNode[i].buildRef ();
    attr[1240].setExpr( ValueNothing.valueNothing );

    // End - BuildRef
  }

  public Group__BNODK10__sid1__HentAnlBut () { }

  public Group__BNODK10__sid1__HentAnlBut ( 
      Form f, Section parent, String s, int nodeId) {
     this ( f, parent, (String[]) null , nodeId);
     name = ( new String [] {s});
  } 
  public Group__BNODK10__sid1__HentAnlBut ( 
      Form f, Section parent, String[] name, int nodeId) {
    super (f, parent, name, nodeId);
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton
      ( f, this, Cache.PageFieldKeys.fieldKey71  , 1239);
  }
}
