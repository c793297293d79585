/*
 * Builds a form group with one standard button at attribute index 3305, whose Button handler
 * enables undo and then opens the taxableIncomeKey page with 1, 1, under no condition. The
 * constructor creates the button. buildRef then links the parent once, links the child, replaces
 * the handler and clears attr[3306].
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

public class Group__BPRINPUT__sid6__korrektioner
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

    // Both calls run on every click in array order, so EnableUndo(1) comes before the page change.
    // Each buildRef call installs a fresh array here.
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
    // Set on every buildRef call after the handler: attr[3306], next to the button's index 3305,
    // gets no value.
    attr[3306].setExpr(ValueNothing.valueNothing);
  }

  public Group__BPRINPUT__sid6__korrektioner(){}
  public Group__BPRINPUT__sid6__korrektioner(
    Form     form,
    Section  parent,
    String   name,
    int      nodeId)
  {
    // The String[] cast avoids an ambiguous call between the two four-argument constructors.
    this(form,parent,(String[])null,nodeId);
    this.name = new String[]{name};
  }
  public Group__BPRINPUT__sid6__korrektioner(
    Form     form,
    Section  parent,
    String[] name,
    int      nodeId)
  {
    super(form,parent,name,nodeId);
    subNode = new Section[1];
    // Four-argument button constructor, without the 'a' flag that the hop groups pass.
    subNode[0] = new Field__StandardButton(
      form,
      this,
      Cache.ParameterKeys.codeF100,
      3305);
  }
}
