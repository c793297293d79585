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
 * Group holding a single button built from Cache.ParameterKeys.codeF127 at index 169; buildRef
 * leaves attr[170] with no value.
 */
public class
Group__BPRAKTIVER__sid1__Opret
extends Group
{
  public final void
  buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited setup runs only while buildRef_hasBeenCalled is false, and the button is built
    // before attr[170] is cleared.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    attr[170].setExpr(ValueNothing.valueNothing);
  }

  public Group__BPRAKTIVER__sid1__Opret()
  {
  }

  public
  Group__BPRAKTIVER__sid1__Opret(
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
  Group__BPRAKTIVER__sid1__Opret(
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
    // Giving the button id 169 places the cleared slot 170 directly after it.
    subNode[0] = new Field__StandardButton(form, this, Cache.ParameterKeys.codeF127, 169);
  }
}
