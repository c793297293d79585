/*
 * Sets up a group node with no fields. The constructor gives it an empty sub-node array, and
 * buildRef only performs the shared setup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

/**
 * Group node without sub-nodes.
 */
public class Group__BTEST5__sid1__Fr_agegrupp9 extends Group
{

  /**
   * super.buildRef runs only while buildRef_hasBeenCalled is false. Because subNode is empty, the
   * loop below never runs.
   */
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    // setup this Node - super does that
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
  }

  public Group__BTEST5__sid1__Fr_agegrupp9()
  {
  }

  public Group__BTEST5__sid1__Fr_agegrupp9(Form myForm, Section theParent, String theName, int nodeId)
  {
    // The superclass receives a null name array; name becomes a one-element array of theName
    // afterwards.
    this(myForm, theParent, (String[]) null, nodeId);
    name = new String[] {
	  theName
	};
  }
  public Group__BTEST5__sid1__Fr_agegrupp9(Form myForm, Section theParent, String[] theName, int nodeId)
  {
    super(myForm, theParent, theName, nodeId);

    subNode = new Section[0];
  }
}
