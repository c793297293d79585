/*
 * Builds a group node with one standard-button child and a two-action "Button" handler. The
 * handler calls EnableUndo with one, then GotoPage with the taxAmBind script key and two ones; no
 * attribute is assigned in it. buildRef must run after construction to link the child and set the
 * attribute expression.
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

public class Group__BPRINPUT__sid3__gaatilskyldskam
  extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.RateConstants.taxAmBindScriptKey, ValueInt.valueInt1, ValueInt.valueInt1 }, Cache.ParameterKeys.personalIncomeParamTypes) }) };
    // Attribute 1006, one above the button index 1005, gets the empty value.
    attr[1006].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BPRINPUT__sid3__gaatilskyldskam() {}
  
  public Group__BPRINPUT__sid3__gaatilskyldskam(Form form, Section section, String name, int index)
  {
    this(form, section, (String[])null, index);
    this.name = new String[] { name };
  }
  
  public Group__BPRINPUT__sid3__gaatilskyldskam(Form form, Section section, String[] names, int index)
  {
    // One child slot, filled right after super runs, because the button takes this group as its
    // section.
    super(form, section, names, index);
    this.subNode = new Section[1];
    this.subNode[0] = new Field__StandardButton(form, this, Cache.ParameterKeys.codeF126, 1005);
  }
}
