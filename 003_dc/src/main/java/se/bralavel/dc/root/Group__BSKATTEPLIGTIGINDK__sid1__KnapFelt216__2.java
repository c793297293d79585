/*
 * Builds a form group with one standard button field, and on buildRef links it and installs a
 * "Button" handler that calls the external GotoPageChangeCurrField function, typed as boolean,
 * with five fixed arguments. The child is made at construction, and buildRef depends on formRoot's
 * attribute table and on subNode being filled.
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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class
Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt216__2
extends     Group {

public
Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt216__2() {
}

public
Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt216__2(
    Form form,
    Section parentNode,
    String name, 
    int nodeId) {

  // The base constructor is given null, and the one-element name array is assigned only after it
  // completes.
  this(form, parentNode, (String[]) null, nodeId);
      super.name = new String[]{name};
}

public
Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt216__2(
      Form form,
      Section parentNode,
      String[] name, 
      int nodeId) {

  super(form, parentNode, name, nodeId);
      subNode = new Section[1];
    // The child id is 173, and buildRef clears attribute 174, directly after it.
    subNode[0] = new Field__StandardBitBtn(
  form,
  this,
  Cache.CapitalIncomeLabels.fieldCodesF240,
  173);
}

@Override
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
  this.initSubNodeHash();
  if (!buildRef_hasBeenCalled) {
    // With the flag already true, the base linking is skipped, but the child is relinked and the
    // handler array is rebuilt anyway.
    super.buildRef();
  }
  for (int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }
  // Clicking the button moves to another page and field
  eventHandler = new EventHandler[] 
    {new EventHandler(
    "Button",
    null,
    0,
    new Expr[] 
      {new ExprExtFun(
    "GotoPageChangeCurrField",
    Type.typeBool,
    new Expr[] 
      {Cache.FormLabels.inputDkIncomeEndName,
      ValueInt.valueInt1,
      ValueInt.valueInt1,
      Cache.FormLabels2.code68,
      Cache.RateConstants.line986},
    Cache.FormLabels.paramTypes5Amount) } )};

  
  // Resets attribute 174 to the nothing value after the handler is set, dropping any earlier
  // expression there.
  attr[174].setExpr(ValueNothing.valueNothing);
  
}
}
