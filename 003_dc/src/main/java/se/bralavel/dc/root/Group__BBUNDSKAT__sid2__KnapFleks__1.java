/*
 * Sets up a button group that owns one child field, created with node id 99. Calling buildRef
 * later links that child, gives the group one "Button" handler whose only action is a
 * five-argument "GotoPageChangeCurrField" call, and sets attribute 100 to nothing.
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

public class Group__BBUNDSKAT__sid2__KnapFleks__1 extends Group
{
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    // Runs before the superclass setup and the child loop, on every call.
    initSubNodeHash();

    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // With one child in subNode, this loop calls buildRef exactly once.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    eventHandler = new EventHandler[1];
    eventHandler[0] = new EventHandler("Button", null, 0, 
      new Expr[] { new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, 
      new Expr[] { Cache.FormLabels.inputDkIncomeEndName, 
      ValueInt.valueInt1, ValueInt.valueInt1, 
      Cache.DeductionLabels.code508, 
      Cache.CountryLabels.msgKonjunkturReserve28Ultimo }, 
      Cache.FormLabels.paramTypes5Amount) });

    // Index 100 is read from the shared formRoot.attr array, so that array must have at least 101
    // entries.
    attr[100].setExpr(ValueNothing.valueNothing);
  }

  public Group__BBUNDSKAT__sid2__KnapFleks__1() {
  }
  public Group__BBUNDSKAT__sid2__KnapFleks__1(Form form, Section section, String name, int nodeId) {
    // Passes null first and sets the one-element name array afterwards, so the superclass
    // constructor never sees the string.
    this(form, section, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BBUNDSKAT__sid2__KnapFleks__1(Form form, Section section, String[] name, int nodeId)
  {
    super(form, section, name, nodeId);

    this.subNode = new Section[1];
    this.subNode[0] = new Field__StandardBitBtn(form, this, Cache.ParameterKeys.codeF12, 99);
  }
}
