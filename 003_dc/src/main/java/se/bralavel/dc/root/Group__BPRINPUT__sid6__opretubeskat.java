/*
 * Builds a childless form group whose Button handler turns on undo and then goes to the
 * taxableIncomeKey page with 1, 1, matching opretprivatliste call for call. buildRef links the
 * parent once and rebuilds the handler on every call. No attribute is given a default.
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

public class Group__BPRINPUT__sid6__opretubeskat
extends Group
{
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section [] node = this.formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // With no children this loop has nothing to visit.
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // No condition guards these calls. Undo is enabled first, then the page changes.
    eventHandler =new EventHandler[]
    {
      new EventHandler("Button", null, 0, new Expr[]
      {
        new ExprExtFun
        (
          "EnableUndo",
          Type.typeBool,
          new Expr[]{ValueInt.New(1)},
          Cache.ParameterKeys.boolParamTypes
        ),
        new ExprExtFun
        (
          "GotoPage",
          Type.typeBool,
          new Expr[]
          {
            Cache.ParameterKeys.taxableIncomeKey,
            ValueInt.valueInt1,
            ValueInt.valueInt1
          },
          Cache.ParameterKeys.personalIncomeParamTypes
        )
      }
      )
    };
  }

  public Group__BPRINPUT__sid6__opretubeskat(){}
  public Group__BPRINPUT__sid6__opretubeskat(
    Form     form,
    Section  parent,
    String   name,
    int      nodeId)
  {
    // The String[] cast keeps the delegation from being ambiguous with this same constructor.
    this(form,parent,(String[])null,nodeId);
    this.name = new String[]{name};
  }
  public Group__BPRINPUT__sid6__opretubeskat(
    Form     form,
    Section  parent,
    String[] name,
    int      nodeId)
  {
    super(form,parent,name,nodeId);
    // Empty but non-null, which keeps buildRef's loop valid.
    subNode = new Section[0];
  }
}
