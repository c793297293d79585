/*
 * Builds a group with one button child, node id 45. It registers a Button event handler built on
 * the shared empty expression array, so the event carries no actions. Attribute 46 is set to the
 * nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPREKSPORT__sid1__opdater extends Group
{
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
      
    // eventHandler is replaced on every buildRef call. The shared empty array is passed where
    // other groups pass their action list.
    eventHandler = new EventHandler[]
    {
      new EventHandler("Button", null, 0, Cache.ParameterKeys.emptyExprArray)
    };
    
    attr[46].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BPREKSPORT__sid1__opdater()
  {
  }
  
  public Group__BPREKSPORT__sid1__opdater(Form f, Section parent_, String aname_, int nodeId)
  {
    this(f, parent_, (String[])null, nodeId);
    name = new String[] { aname_ };
  }
  
  public Group__BPREKSPORT__sid1__opdater(Form f, Section parent_, String[] aname_, int nodeId)
  {
    super(f, parent_, aname_, nodeId);
    {
      subNode = new Section[1];
      // The button's node id 45 is one below the attribute index 46 cleared above.
      subNode[0] = new Field__StandardButton(f, this, Cache.ParameterKeys.codeF6, 45);
    }
  }
}
