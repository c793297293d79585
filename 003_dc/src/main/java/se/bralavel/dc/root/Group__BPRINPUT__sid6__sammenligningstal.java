/*
 * Builds a form group with one standard button at attribute index 3310, whose handler goes
 * straight to the compareScriptKey page with 1, 1. Unlike the other groups here, it makes no
 * EnableUndo call before GotoPage. buildRef links the parent once, links the button, replaces the
 * handler and clears attr[3311].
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

public class Group__BPRINPUT__sid6__sammenligningstal
extends Group
{
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section [] node = this.formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // A single unconditional GotoPage, with no undo step before it.
    eventHandler =new EventHandler[]
    {
      new EventHandler("Button", null, 0, new Expr[]
      {
        new ExprExtFun
        (
          "GotoPage",
          Type.typeBool,
          new Expr[]
          {
            Cache.RateConstants.compareScriptKey,
            ValueInt.valueInt1,
            ValueInt.valueInt1
          },
          Cache.ParameterKeys.personalIncomeParamTypes
        )
      }
      )
    };
    // On every buildRef call, attr[3311], next to the button's index 3310, gets no value.
    attr[3311].setExpr(ValueNothing.valueNothing);
  }

  public Group__BPRINPUT__sid6__sammenligningstal(){}
  public Group__BPRINPUT__sid6__sammenligningstal(
    Form     form,
    Section  parent,
    String   name,
    int      nodeId)
  {
    // The cast to String[] selects the array constructor, because a bare null would be ambiguous.
    this(form,parent,(String[])null,nodeId);
    this.name = new String[]{name};
  }
  public Group__BPRINPUT__sid6__sammenligningstal(
    Form     form,
    Section  parent,
    String[] name,
    int      nodeId)
  {
    super(form,parent,name,nodeId);
    subNode = new Section[1];
    // Four-argument button constructor, with no 'a' flag.
    subNode[0] = new Field__StandardButton(
      form,
      this,
      Cache.ParameterKeys.codeF100,
      3310);
  }
}
