/*
 * Defines a group section with one child field, built from page field key fieldKey326 with node id
 * 93; buildRef runs the superclass step when not yet flagged as done, then each child's buildRef,
 * then sets form attribute 94's expression to the empty value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPR110__sid1__Endless2MoveUpGroup
extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if( !buildRef_hasBeenCalled )
      super.buildRef();
    for( int i = 0
       ; i < subNode.length
       ; i++
       )
      subNode[i].buildRef();
    attr[94].setExpr
      ( ValueNothing.valueNothing
      );
  }
  public Group__BPR110__sid1__Endless2MoveUpGroup() {
  }
  public Group__BPR110__sid1__Endless2MoveUpGroup( Form p, Section parent , String n, int nodeId ) {
    // Passes a null name array to the main constructor, then replaces the name field with a
    // one-element array holding n.
    this( p, parent, (String[])null, nodeId );
    name = new String[] { n };
  }
  public Group__BPR110__sid1__Endless2MoveUpGroup( Form p, Section parent , String[] name, int nodeId ) {
    super( p, parent, name, nodeId );
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn( p, this, Cache.PageFieldKeys.fieldKey326, 93 );
  }
}
