/*
 * Builds a group node with one standard-button child. buildRef links the child and then installs a
 * "Button" handler: set attr[30], enable undo, send UpdatePrInput, call GotoPage with the
 * priority-debt script key and two ones, then clear attr[30]. The constructor must have filled
 * subNode before buildRef walks it.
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

public class Group__BPRINPUT__sid3__gaatilprio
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
    // Children are linked in array order before the handler is built.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // The value for attr[30] is an ExprSelect of attr[1327] plus one and attr[1339]. If attr[1327]
    // holds 3, the sum is 4. The send target is built from fixed numbers with index one.
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[30], new ExprSelect(new ExprAddInt(new VariableAttr(attr[1327]), ValueInt.valueInt1), new VariableAttr(attr[1339])), false), new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ActionSend(new AttrRefWithIndex(83, 41, 7, ValueInt.valueInt1), "UpdatePrInput", new Expr[0]), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.RateConstants.priorityDebtScriptKey, ValueInt.valueInt1, ValueInt.valueInt1 }, Cache.ParameterKeys.personalIncomeParamTypes), new ActionAssign(attr[30], ValueNothing.valueNothing, false) }) };
    // Attribute 1003 lies one above the button index 1002 and is set to nothing.
    attr[1003].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BPRINPUT__sid3__gaatilprio() {}
  
  public Group__BPRINPUT__sid3__gaatilprio(Form form, Section section, String name, int index)
  {
    this(form, section, (String[])null, index);
    this.name = new String[] { name };
  }
  
  public Group__BPRINPUT__sid3__gaatilprio(Form form, Section section, String[] names, int index)
  {
    super(form, section, names, index);
    this.subNode = new Section[1];
    this.subNode[0] = new Field__StandardButton(form, this, Cache.ParameterKeys.codeF66, 1002);
  }
}
