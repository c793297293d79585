/*
 * Builds a form group with two Field__StandardBitBtn children, nodes 3940 and 3942, and wires it
 * after construction. Unlike the other groups here, its buildRef sets no event handler. It runs
 * the inherited build while buildRef_hasBeenCalled is false, builds each child and clears two
 * attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BSKATTEPLIGTIGINDK__sid6__KnapNoteredeUdl
    extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      // Runs only while buildRef_hasBeenCalled is false; the children are rebuilt on each call.
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Cleared after the children build; 3941 and 3943 are one above the children's 3940 and 3942.
    attr[3941].setExpr(ValueNothing.valueNothing);
    
    attr[3943].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSKATTEPLIGTIGINDK__sid6__KnapNoteredeUdl()
  {
  }

  public Group__BSKATTEPLIGTIGINDK__sid6__KnapNoteredeUdl(Form form, Section parent, String name, int nodeId)
  {
    // The name array is null during the chained constructor and is replaced afterwards by the
    // single name.
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BSKATTEPLIGTIGINDK__sid6__KnapNoteredeUdl(Form form, Section parent, String[] name, int nodeId)
  {
    super(form, parent, name, nodeId);

    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.ParameterKeys.codeF6, 3940);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.ParameterKeys.codeF8, 3942);
  }
}
