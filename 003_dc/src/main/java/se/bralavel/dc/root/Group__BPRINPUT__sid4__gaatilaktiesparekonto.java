/*
 * Builds a form group with one standard-button child and gives it a "Button" event handler. The
 * constructors create the child field, and buildRef later wires the group's references and those
 * of its children. The handler stores a value selected from attr[2242] by attr[2230] plus one into
 * attr[20], calls EnableUndo, sends UpdatePrInput, calls GotoPage, then resets attr[20] to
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

public class Group__BPRINPUT__sid4__gaatilaktiesparekonto extends Group
{

  @Override
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node lookup is initialised before the base wiring runs; the flag keeps the base
    // buildRef from running more than once.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The actions run in order, so attr[20] holds the selected value only during the send and page
    // jump and is cleared at the end.
    eventHandler = new EventHandler[] {
        new EventHandler(
            "Button", null, 0, new Expr[] {
              new ActionAssign(
                  attr[20],
                  (new ExprSelect(
                      (new ExprAddInt(
                          (new VariableAttr(attr[2230])),ValueInt.valueInt1))
                      ,(new VariableAttr(attr[2242])))),false)
              ,(new ExprExtFun("EnableUndo",Type.typeBool,(new Expr[] {ValueInt.New(1)}),Cache.ParameterKeys.boolParamTypes))
              ,(new ActionSend((new AttrRefWithIndex(69,24,7,ValueInt.valueInt1)),"UpdatePrInput",(new Expr[] {})))
              ,(new ExprExtFun("GotoPage",Type.typeBool,(new Expr[] {Cache.CapitalIncomeLabels.code04067Part1,ValueInt.valueInt1,ValueInt.valueInt1}),Cache.ParameterKeys.personalIncomeParamTypes))
              ,(new ActionAssign(
                  attr[20],
                  ValueNothing.valueNothing,false))
            })
        };
    // Gives attr[1860] the nothing value as its expression.
    attr[1860].setExpr(ValueNothing.valueNothing);
  }

  public Group__BPRINPUT__sid4__gaatilaktiesparekonto() {}

  public Group__BPRINPUT__sid4__gaatilaktiesparekonto(Form form,Section parent,String name0,int nodeId)
  {
    // Passes a null name array up, then wraps the single name in a one-element array.
    this(form,parent,((String[])null),nodeId);
    name = (new String[] {name0});
  }

  public Group__BPRINPUT__sid4__gaatilaktiesparekonto(Form form,Section parent,String[] name,int nodeId)
  {
    super(form,parent,name,nodeId);
    subNode = new Section[1];
    // The only child is a button field with node id 1859.
    subNode[0] = (new Field__StandardButton(form,this,Cache.DeductionLabels.fieldCodeGroup9,1859));
  }
}
