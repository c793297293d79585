/*
 * Builds a button group with no child fields. Its buildRef installs one "Button" handler with two
 * actions in order: a three-argument "GotoPage" call, then an assignment of the integer value 1 to
 * attribute 89.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

public class Group__BBUNDSKAT__sid2__KnapMagnusSoeg extends Group
{
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();

    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // subNode is empty, so this loop does nothing for this group.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    eventHandler = new EventHandler[1];
    // The actions run in array order, so the GotoPage call comes before the assignment to
    // attr[89].
    eventHandler[0] = new EventHandler("Button", null, 0, 
      new Expr[] { new ExprExtFun("GotoPage", Type.typeBool, 
      new Expr[] { Cache.ParameterKeys.taxableIncomeKey, 
      ValueInt.valueInt1, ValueInt.valueInt1 }, 
      Cache.ParameterKeys.personalIncomeParamTypes), 
      new ActionAssign(attr[89], ValueInt.valueInt1, false) });
  }

  public Group__BBUNDSKAT__sid2__KnapMagnusSoeg() {
  }
  public Group__BBUNDSKAT__sid2__KnapMagnusSoeg(Form form, Section section, String name, int nodeId) {
    this(form, section, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BBUNDSKAT__sid2__KnapMagnusSoeg(Form form, Section section, String[] name, int nodeId)
  {
    super(form, section, name, nodeId);

    // An empty array rather than null, so the loop in buildRef finds no children instead of
    // throwing.
    this.subNode = new Section[0];
  }
}
