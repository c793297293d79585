/*
 * Builds a childless group whose one Button handler sets attr[525] to 0. attr[525] is also
 * switched between 0 and 1 by ExpandAll and copied from attr[1260] by ExpandNotempty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;

public class Group__BINPUTDKINDKSLUT__sid1__KnapMinus10
extends Group
{
  public final void buildRef()
  {
    final Form formRoot = this.formRoot;
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // Hash setup always runs, while the base buildRef runs only when buildRef_hasBeenCalled is not
    // yet set.
    this.initSubNodeHash();
    if(!this.buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<this.subNode.length; i++)
      this.subNode[i].buildRef();
    // There is no guard around the assignment, so every click writes 0 into attr[525] whatever it
    // held.
    this.eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(attr[525], ValueInt.New(0), false) } ) };
  }

  public Group__BINPUTDKINDKSLUT__sid1__KnapMinus10()
  {
  }

  public Group__BINPUTDKINDKSLUT__sid1__KnapMinus10(Form formRoot, Section parent, String name, int nodeId)
  {
    this(formRoot, parent, (String[]) null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BINPUTDKINDKSLUT__sid1__KnapMinus10(Form formRoot, Section parent, String[] name, int nodeId)
  {
    super(formRoot, parent, name, nodeId);
    // An empty array rather than null keeps the child loop in buildRef valid with zero iterations.
    this.subNode = new Section[0];
  }
}
