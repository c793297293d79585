/*
 * Sets up a group holding a boolean CheckDisp attribute with node id 239 and an Endless1 node, and
 * in buildRef gives attr[239] the constant formula 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Group__BUTSKPR__sid2__GetDisp extends Group
{
  public Group__BUTSKPR__sid2__GetDisp() {}
  public Group__BUTSKPR__sid2__GetDisp(Form form, Section parent, String name, int nodeId)
  {
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[]{ name };
  }

  public Group__BUTSKPR__sid2__GetDisp(Form form, Section parent, String[] name, int nodeId)
  {
    super(form, parent, name, nodeId);

    //
    // Initialize subnodes
    //
    subNode = new Section[2];
    {
      int idx = 0;
      // Created with the value 0; buildRef also sets the formula of attr[239], the same number as
      // this node id, to 0.
      subNode[idx++] = new Attr(form, this, "CheckDisp", 239, Type.typeBool, /*value:*/0);
      subNode[idx++] = new Endless__BUTSKPR__sid2__GetDisp__Endless1(form, this, "Endless1", 240);
    }
  }

  public final void buildRef()
  {
    //
    // Shortcuts to the form root's attributes and nodes
    //
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The base step runs only while buildRef_hasBeenCalled is false; the subnode calls and setExpr
    // run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();

    //
    // Initialize expressions and restrictions
    //
    attr[239].setExpr(/*value:*/0);
  }
}
