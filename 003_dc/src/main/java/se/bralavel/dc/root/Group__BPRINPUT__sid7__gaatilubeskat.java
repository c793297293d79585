/*
 * Builds a form group with one standard button at attribute index 3559, whose Button handler
 * enables undo and then opens the taxAmBindScriptKey page with 1, 1. This is the same page that
 * gaatilprivatforbrug opens. The constructor creates the button. buildRef then links the parent
 * once, links the child, installs a fresh handler and clears attr[3560].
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

public class Group__BPRINPUT__sid7__gaatilubeskat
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

    // Unconditional sequence: EnableUndo(1) first, then GotoPage. A new array replaces the old one
    // on each buildRef call.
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
            Cache.RateConstants.taxAmBindScriptKey,
            ValueInt.valueInt1,
            ValueInt.valueInt1
          },
          Cache.ParameterKeys.personalIncomeParamTypes
        )
      }
      )
    };
    // After the handler is built, attr[3560], next to the button's index 3559, gets no value; this
    // repeats on every buildRef call.
    attr[3560].setExpr(ValueNothing.valueNothing);
  }

  public Group__BPRINPUT__sid7__gaatilubeskat(){}
  public Group__BPRINPUT__sid7__gaatilubeskat(
    Form     form,
    Section  parent,
    String   name,
    int      nodeId)
  {
    // The cast is needed, since a bare null fits both the String and String[] constructors.
    this(form,parent,(String[])null,nodeId);
    this.name = new String[]{name};
  }
  public Group__BPRINPUT__sid7__gaatilubeskat(
    Form     form,
    Section  parent,
    String[] name,
    int      nodeId)
  {
    super(form,parent,name,nodeId);
    subNode = new Section[1];
    // Button bound to attribute index 3559 through the four-argument constructor, with no 'a'
    // flag.
    subNode[0] = new Field__StandardButton(
      form,
      this,
      Cache.ParameterKeys.codeF100,
      3559);
  }
}
