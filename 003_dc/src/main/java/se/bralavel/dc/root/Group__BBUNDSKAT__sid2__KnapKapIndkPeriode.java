/*
 * Builds a group with two child fields, created with node ids 111 and 113. buildRef first links
 * both children, then replaces the handlers with one "Button" handler that makes a four-argument
 * "GotoPageChangeCurrField" call, and finally sets attributes 112 and 114 to nothing.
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

public class Group__BBUNDSKAT__sid2__KnapKapIndkPeriode extends Group
{
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();

    // The superclass setup is guarded by buildRef_hasBeenCalled; the loop below runs either way.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // subNode has two entries here, so the loop calls buildRef on both in array order, index 0
    // before index 1.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    eventHandler = new EventHandler[1];
    eventHandler[0] = new EventHandler("Button", null, 0, 
      new Expr[] { new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, 
      new Expr[] { Cache.FormLabels.calculationMsName, 
      ValueInt.valueInt1, ValueInt.valueInt3, 
      Cache.FormLabels2.code55 }, 
      Cache.FormLabels.paramTypes5Amount) });

    // Attributes 112 and 114 are both cleared, so formRoot.attr needs at least 115 entries.
    attr[112].setExpr(ValueNothing.valueNothing);

    attr[114].setExpr(ValueNothing.valueNothing);
  }

  public Group__BBUNDSKAT__sid2__KnapKapIndkPeriode() {
  }
  public Group__BBUNDSKAT__sid2__KnapKapIndkPeriode(Form form, Section section, String name, int nodeId) {
    this(form, section, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BBUNDSKAT__sid2__KnapKapIndkPeriode(Form form, Section section, String[] name, int nodeId)
  {
    super(form, section, name, nodeId);

    // Creates the two children in order, with node ids 111 and 113.
    this.subNode = new Section[2];
    this.subNode[0] = new Field__StandardBitBtn(form, this, Cache.ParameterKeys.codeF127, 111);
    this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.FormLabels.field129Ids, 113);
  }
}
