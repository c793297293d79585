/*
 * Builds a group node with one standard button child, node id 85. During reference building it
 * sets form attribute 86 to the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPRBANK__sid1__Opret extends Group
{
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    
    initSubNodeHash();
    // The base setup runs once, guarded by the flag, before the children build their own
    // references.
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
      
    attr[86].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BPRBANK__sid1__Opret()
  {
  }
  
  public Group__BPRBANK__sid1__Opret(Form f, Section parent_, String aname_, int nodeId)
  {
    this(f, parent_, (String[])null, nodeId);
    name = new String[] { aname_ };
  }
  
  public Group__BPRBANK__sid1__Opret(Form f, Section parent_, String[] aname_, int nodeId)
  {
    super(f, parent_, aname_, nodeId);
    {
      subNode = new Section[1];
      // The child's node id, 85, sits one below the attribute index 86 cleared in buildRef.
      subNode[0] = new Field__StandardButton(f, this, Cache.ParameterKeys.codeF136, 85);
    }
  }
}
