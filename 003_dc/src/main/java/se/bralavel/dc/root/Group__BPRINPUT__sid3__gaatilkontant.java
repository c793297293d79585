/*
 * Builds a group node with one standard-button child. buildRef links the child and then attaches a
 * "Button" handler that works on formRoot's attribute table: it sets attr[30], enables undo, sends
 * UpdatePrInput, calls GotoPage with the cash script key and two ones, and clears attr[30].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPRINPUT__sid3__gaatilkontant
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
    // attr[30] is set first and cleared last, so it holds the selected value only across the
    // middle actions. That value is an ExprSelect over attr[1378] plus one and attr[1390]. With
    // attr[1378] at 2, the sum is 3.
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[30], new ExprSelect(new ExprAddInt(new VariableAttr(attr[1378]), ValueInt.valueInt1), new VariableAttr(attr[1390])), false), new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ActionSend(new AttrRefWithIndex(69, 36, 7, ValueInt.valueInt1), "UpdatePrInput", new Expr[0]), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.RateConstants.cashScriptKey, ValueInt.valueInt1, ValueInt.valueInt1 }, Cache.ParameterKeys.personalIncomeParamTypes), new ActionAssign(attr[30], ValueNothing.valueNothing, false) }) };
    // Attribute 994, one above the button index 993, gets the empty value.
    attr[994].setExpr(ValueNothing.valueNothing);
  }
  

  public Group__BPRINPUT__sid3__gaatilkontant() {}
  

  public Group__BPRINPUT__sid3__gaatilkontant(Form form, Section section, String name, int index)
  {
    this(form, section, (String[])null, index);
    this.name = new String[] { name };
  }
  
  public Group__BPRINPUT__sid3__gaatilkontant(Form form, Section section, String[] names, int index)
  {
    // A single child slot is allocated. buildRef walks exactly this array, so another button needs
    // a larger array here.
    super(form, section, names, index);
    this.subNode = new Section[1];
    this.subNode[0] = new Field__StandardButton(form, this, Cache.ParameterKeys.codeF96, 993);
  }
}
