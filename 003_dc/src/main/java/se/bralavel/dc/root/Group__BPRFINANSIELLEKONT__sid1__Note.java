/*
 * Builds a group node with one standard button child, node id 81. During buildRef it sets form
 * attribute 82 to the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPRFINANSIELLEKONT__sid1__Note extends Group
{
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    // Each child builds its references only after the base buildRef, which the flag allows to run
    // once.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
      
    attr[82].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BPRFINANSIELLEKONT__sid1__Note()
  {
  }
  
  public Group__BPRFINANSIELLEKONT__sid1__Note(Form f, Section parent_, String aname_, int nodeId)
  {
    this(f, parent_, (String[])null, nodeId);
    name = new String[] { aname_ };
  }
  
  public Group__BPRFINANSIELLEKONT__sid1__Note(Form f, Section parent_, String[] aname_, int nodeId)
  {
    super(f, parent_, aname_, nodeId);
    {
      subNode = new Section[1];
      // This button takes its label from Cache.FormLabels2 rather than Cache.ParameterKeys. Its
      // node id 81 is one below attribute 82.
      subNode[0] = new Field__StandardButton(f, this, Cache.FormLabels2.Code_F43, 81);
    }
  }
}
