/*
 * Builds one group node with two standard-button children and, once linked, gives it a single
 * "Button" event handler. The constructor creates the children. buildRef must run afterwards,
 * because it walks subNode, reads formRoot's attribute table and installs the handler and the
 * attribute expressions.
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

public class Group__BPRINPUT__sid3__gaatilfinkont
  extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Base linking runs only while buildRef_hasBeenCalled is false. The child loop and the handler
    // assignment below run again on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // attr[30] is assigned first and reset to nothing last, around EnableUndo, the UpdatePrInput
    // send and GotoPage. Its value is an ExprSelect over attr[1153] plus one and attr[1165]. If
    // attr[1153] holds 4, the sum is 5.
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[30], new ExprSelect(new ExprAddInt(new VariableAttr(attr[1153]), ValueInt.valueInt1), new VariableAttr(attr[1165])), false), new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ActionSend(new AttrRefWithIndex(74, 36, 7, ValueInt.valueInt1), "UpdatePrInput", new Expr[0]), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.RateConstants.financialScriptKey, ValueInt.valueInt1, ValueInt.valueInt1 }, Cache.ParameterKeys.personalIncomeParamTypes), new ActionAssign(attr[30], ValueNothing.valueNothing, false) }) };
    // Attributes 972 and 974 each sit one above a button's index (971, 973) and both get the empty
    // value.
    attr[972].setExpr(ValueNothing.valueNothing);
    

    attr[974].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BPRINPUT__sid3__gaatilfinkont() {}
  
  public Group__BPRINPUT__sid3__gaatilfinkont(Form form, Section section, String name, int index)
  {
    this(form, section, (String[])null, index);
    this.name = new String[] { name };
  }
  
  public Group__BPRINPUT__sid3__gaatilfinkont(Form form, Section section, String[] names, int index)
  {
    super(form, section, names, index);
    this.subNode = new Section[2];
    this.subNode[0] = new Field__StandardButton(form, this, Cache.FormLabels.field179Ids, 971);
    this.subNode[1] = new Field__StandardButton(form, this, Cache.CapitalIncomeLabels.fieldCodesF277, 973);
  }
}
