/*
 * Builds a group of two children: a bool attr named CheckDisp, numbered 395, and an Endless child,
 * numbered 396. On buildRef, once the children are built, attr 395 gets the start value 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Group__BSPECMAIN__sid2__GetDisp extends Group
{

  public final void buildRef() 
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) 
    {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) 
    {
      subNode[i].buildRef();
    }

    // Only attr 395 gets an initial expression here. The Endless child sets up its own references
    // in the loop above.
    attr[395].setExpr(0);
  }


  public Group__BSPECMAIN__sid2__GetDisp()
  {
    super();
  }


  public Group__BSPECMAIN__sid2__GetDisp
  (
    Form form,
    Section father,
    String section_name,
    int nodeNr
  )
  {
    this(form, father, (String[])null, nodeNr);

    name = new String[] { section_name };
  }


  public Group__BSPECMAIN__sid2__GetDisp
  (
    Form form,
    Section father,
    String[] section_name,
    int nodeNr
  )
  {
    super(form, father, section_name, nodeNr);

    subNode = new Section[2];

    subNode[0] =
      new Attr
        (
          form,
          this,
          "CheckDisp",
          395,
          Type.typeBool,
          0
        );

    subNode[1] =
      new Endless__BSPECMAIN__sid2__GetDisp__Endless1
        (
          form,
          this,
          "Endless1",
          396
        );
  }
}
