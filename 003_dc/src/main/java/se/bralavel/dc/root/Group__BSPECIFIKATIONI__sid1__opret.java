/*
 * Sets up a childless group whose "Button" handler exists but carries the shared empty expression
 * array, so it runs no actions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BSPECIFIKATIONI__sid1__opret extends Group
{
  public final void buildRef()
  {
    Attr   [] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // Runs once. Base setup happens only if buildRef_hasBeenCalled is false, and the handler array
    // is rebuilt on each call even though it holds no actions.
    while (true)
    {
      // super
      if (!buildRef_hasBeenCalled)
        super.buildRef();
      // subNode
      for (int i=0;i<subNode.length;i++)
        subNode[i].buildRef();
      // attr,expr
      eventHandler=
        new EventHandler[]
        {
          new EventHandler("Button",null,0,Cache.ParameterKeys.emptyExprArray),
        };
      break;
    }
  }

  public Group__BSPECIFIKATIONI__sid1__opret()
  {
  }

  public Group__BSPECIFIKATIONI__sid1__opret
    (
      Form form,
      Section parent,
      String name,
      final int nodeId) {this(form,parent,(String[])null,nodeId);this.name=new String[]{name};}

  public Group__BSPECIFIKATIONI__sid1__opret
    (
      Form form,
      Section parent,
      final String[] _name,
      final int nodeId)
  {
    super(form,parent,_name,nodeId);
    while (true)
    {
      // Empty child array, so nothing is built in the buildRef loop.
      subNode=new Section[0];
      break;
    }; /* while */
  } /* Group__BSPECIFIKATIONI__sid1__opret */
} /* Group__BSPECIFIKATIONI__sid1__opret */
