/*
 * Builds a group node with two standard-button children. It then gives the node a two-action
 * "Button" handler: EnableUndo with one, then GotoPage with the VSO script name and two ones.
 * Construction fills subNode, and buildRef must run later to link the children and set the
 * attribute expressions from formRoot's table.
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

public class Group__BPRINPUT__sid3__gaatilhenlaegVSO
  extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base step is guarded by buildRef_hasBeenCalled. The child loop and handler below are
    // redone each time.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.RateConstants.scriptNameVso, ValueInt.valueInt1, ValueInt.valueInt1 }, Cache.ParameterKeys.personalIncomeParamTypes) }) };
    // Attributes 985 and 987 follow the button indices 984 and 986 and are set to nothing.
    attr[985].setExpr(ValueNothing.valueNothing);
    

    attr[987].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BPRINPUT__sid3__gaatilhenlaegVSO() {}
  
  public Group__BPRINPUT__sid3__gaatilhenlaegVSO(Form form, Section section, String name, int index)
  {
    // The base constructor sees null names. The single name is wrapped into an array afterwards.
    this(form, section, (String[])null, index);
    this.name = new String[] { name };
  }
  
  public Group__BPRINPUT__sid3__gaatilhenlaegVSO(Form form, Section section, String[] names, int index)
  {
    super(form, section, names, index);
    this.subNode = new Section[2];
    this.subNode[0] = new Field__StandardButton(form, this, Cache.FormLabels.field189Ids, 984);
    this.subNode[1] = new Field__StandardButton(form, this, Cache.FormLabels.field200Ids, 986);
  }
}
