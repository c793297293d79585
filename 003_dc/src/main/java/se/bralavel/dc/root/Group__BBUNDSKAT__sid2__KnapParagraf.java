/*
 * Builds a button group with no child fields. Its buildRef gives it one "Button" handler whose
 * only action is a "StartHtmlBrowser" call with a single argument,
 * Cache.FormLabels.lawReferenceUrl.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Group__BBUNDSKAT__sid2__KnapParagraf extends Group
{
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();

    // The superclass setup runs only on the first call, while buildRef_hasBeenCalled is still
    // false.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // subNode is empty, so no child buildRef is called here.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    eventHandler = new EventHandler[1];
    // The argument list has one entry, typed by Cache.ParameterKeys.stringParamTypes.
    eventHandler[0] = new EventHandler("Button", null, 0, 
      new Expr[] { new ExprExtFun("StartHtmlBrowser", Type.typeBool, 
      new Expr[] { Cache.FormLabels.lawReferenceUrl }, 
      Cache.ParameterKeys.stringParamTypes) });
  }

  public Group__BBUNDSKAT__sid2__KnapParagraf() {
  }
  public Group__BBUNDSKAT__sid2__KnapParagraf(Form form, Section section, String name, int nodeId) {
    this(form, section, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BBUNDSKAT__sid2__KnapParagraf(Form form, Section section, String[] name, int nodeId)
  {
    super(form, section, name, nodeId);

    // An empty array keeps the child loop in buildRef from failing on null.
    this.subNode = new Section[0];
  }
}
