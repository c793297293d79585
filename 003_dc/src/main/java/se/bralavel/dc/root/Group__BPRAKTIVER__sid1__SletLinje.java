/*
 * Creates a single-button group whose reference step builds the inherited part and the button,
 * then clears one value slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

/**
 * Group holding a single button built from Cache.ParameterKeys.codeF19 at index 175; buildRef
 * leaves attr[176] with no value.
 */
public class
Group__BPRAKTIVER__sid1__SletLinje
extends Group
{
  public final void
  buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited setup runs only while buildRef_hasBeenCalled is false, and the button is built
    // before attr[176] is cleared.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    attr[176].setExpr(ValueNothing.valueNothing);
  }

  public Group__BPRAKTIVER__sid1__SletLinje()
  {
  }

  public
  Group__BPRAKTIVER__sid1__SletLinje(
    Form form,
    Section section,
    String name,
    int nodeId)
  {
    // Delegates with a null name array, then stores the given name as a one-element array.
    this(
      form,
      section,
      (String[])null,
      nodeId);
    super.name = new String[] {name};
  }

  public
  Group__BPRAKTIVER__sid1__SletLinje(
    Form form,
    Section section,
    String[] name,
    int nodeId)
  {
    super(
      form,
      section,
      name,
      nodeId);
    subNode = new Section[1];
    // Giving the button id 175 places the cleared slot 176 directly after it.
    subNode[0] = new Field__StandardButton(form, this, Cache.ParameterKeys.codeF19, 175);
  }
}
