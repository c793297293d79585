/*
 * Builds a form group node owning one button field child, node id 1910, with a button event
 * handler attached in buildRef. buildRef initialises the subnode hash, runs the inherited setup
 * only on the first call, builds the child's references and then sets the handler. It ends by
 * giving attribute 1911, one past the child's id, the nothing value.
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

public class Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt485__1 extends Group {

  public Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt485__1() { super(); }

  public Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt485__1
      (Form inForm, Section parent,String inName, int nodeId)
  {
    // The superclass constructor gets a null name array; name is set to one element only after it
    // returns.
    this(inForm, parent, (String[]) null, nodeId); name=new String[]{inName};
  }

  public Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt485__1
      (Form inForm, Section parent, String[] inName, int nodeId) {
    super(inForm, parent, inName, nodeId);
    subNode = new Section[1];
    subNode[0] =
        new Field__StandardBitBtn(inForm, this,
                                  Cache.ParameterKeys.codeF70, 1910);
  }

  public final void buildRef() {
    Attr[] attr = ( (Form) formRoot).attr;
    Section[] node = ( (Form) formRoot).node;
    initSubNodeHash();
    if (buildRef_hasBeenCalled) {
    }
    else {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // A new one-element handler array replaces any earlier one; its call passes
    // CapitalIncomeLabels.code324 as the fourth argument.
    this.eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
        new ExprExtFun("GotoPageChangeCurrField", Type.typeBool,
                       new Expr[] {
                       Cache.FormLabels.inputDkIncomeEndName,
                       ValueInt.valueInt1, ValueInt.valueInt1,
                       (Expr) Cache.CapitalIncomeLabels.code324,
                       (Expr) Cache.CountryLabels.keyVirkSkemaInput},
                       Cache.FormLabels.paramTypes5Amount)
    })};
    attr[1911].setExpr(ValueNothing.valueNothing);
  }
}
