/*
 * Builds a group node with one standard-button child. In buildRef it links the child and attaches
 * a "Button" handler: it assigns attr[30], enables undo, sends UpdatePrInput to an indexed
 * reference, calls GotoPage with the bond script key and two ones, and finally resets attr[30] to
 * nothing.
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

public class Group__BPRINPUT__sid3__gaatilobligation
  extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Base linking is skipped once buildRef_hasBeenCalled is true. The child and handler steps are
    // not guarded.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // The assigned value is an ExprSelect of attr[1287] plus one and attr[1305]. If attr[1287]
    // holds 7, the first operand is 8. The last action clears attr[30] again after the page
    // change.
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[30], new ExprSelect(new ExprAddInt(new VariableAttr(attr[1287]), ValueInt.valueInt1), new VariableAttr(attr[1305])), false), new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ActionSend(new AttrRefWithIndex(5, 36, 7, ValueInt.valueInt1), "UpdatePrInput", new Expr[0]), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.RateConstants.bondScriptKey, ValueInt.valueInt1, ValueInt.valueInt1 }, Cache.ParameterKeys.personalIncomeParamTypes), new ActionAssign(attr[30], ValueNothing.valueNothing, false) }) };
    // Attribute 997 lies one above the button index 996 and is set to nothing.
    attr[997].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BPRINPUT__sid3__gaatilobligation() {}
  
  public Group__BPRINPUT__sid3__gaatilobligation(Form form, Section section, String name, int index)
  {
    this(form, section, (String[])null, index);
    this.name = new String[] { name };
  }
  
  public Group__BPRINPUT__sid3__gaatilobligation(Form form, Section section, String[] names, int index)
  {
    // The child button gets this group as its section, so it must be created after super has set
    // up the group.
    super(form, section, names, index);
    this.subNode = new Section[1];
    this.subNode[0] = new Field__StandardButton(form, this, Cache.ParameterKeys.codeF56, 996);
  }
}
