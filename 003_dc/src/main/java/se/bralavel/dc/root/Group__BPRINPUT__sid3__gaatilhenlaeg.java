/*
 * Builds a group node with two standard-button children and a "Button" handler. The handler only
 * enables undo and calls GotoPage with the deposit script key and two ones; it assigns no
 * attribute and sends no message. buildRef must follow the constructor so the children exist when
 * it links them.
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

public class Group__BPRINPUT__sid3__gaatilhenlaeg
  extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base step runs only while buildRef_hasBeenCalled is false. The children are linked on
    // every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.RateConstants.depositScriptKey, ValueInt.valueInt1, ValueInt.valueInt1 }, Cache.ParameterKeys.personalIncomeParamTypes) }) };
    // Attributes 980 and 982, one above the button indices 979 and 981, are set to the empty
    // value.
    attr[980].setExpr(ValueNothing.valueNothing);
    

    attr[982].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BPRINPUT__sid3__gaatilhenlaeg() {}
  
  public Group__BPRINPUT__sid3__gaatilhenlaeg(Form form, Section section, String name, int index)
  {
    this(form, section, (String[])null, index);
    this.name = new String[] { name };
  }
  
  public Group__BPRINPUT__sid3__gaatilhenlaeg(Form form, Section section, String[] names, int index)
  {
    // Each button takes this group as its section, a Cache label array and its own index. The
    // array length fixes how many children buildRef links.
    super(form, section, names, index);
    this.subNode = new Section[2];
    this.subNode[0] = new Field__StandardButton(form, this, Cache.ParameterKeys.codeF146, 979);
    this.subNode[1] = new Field__StandardButton(form, this, Cache.CountryLabels.formRef190, 981);
  }
}
