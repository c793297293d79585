/*
 * Defines a childless form group whose reference build attaches one Button handler calling the
 * external function GotoPage, typed boolean, with a Cache.FormLabels2 label and two integer-one
 * arguments.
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

public class Group__BINPUTDKINDKSLUT__sid1__forskudsskat extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
    initSubNodeHash();
    // The base build runs only once, per buildRef_hasBeenCalled, yet each call replaces the
    // handler list.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef(); 
    eventHandler = new EventHandler[] {
    new EventHandler("Button", null, 0,
							new Expr[] { new ExprExtFun("GotoPage", Type.typeBool,
									new Expr[] {
											Cache.FormLabels2.foreignEarnedEn,
											ValueInt.valueInt1,
											ValueInt.valueInt1 },
									Cache.ParameterKeys.personalIncomeParamTypes) })
    };

  }
  public Group__BINPUTDKINDKSLUT__sid1__forskudsskat(){}
  public Group__BINPUTDKINDKSLUT__sid1__forskudsskat(Form _formRoot, Section 
      _parent, String n, int ix) { 
    // The base constructor gets a null name array, then n becomes a one-element array.
    this(_formRoot, _parent, (String[])null, ix);
    name = new String[] { n };
  }
  public Group__BINPUTDKINDKSLUT__sid1__forskudsskat(Form _formRoot, Section _parent, 
      String[] name, int ix) { 
    super(_formRoot, _parent, name, ix);
    // Empty, so the buildRef loop visits no children.
    subNode = new Section[] {};
  }
}
