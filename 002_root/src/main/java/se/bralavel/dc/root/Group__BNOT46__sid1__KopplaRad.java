/*
 * Wires a group with one standard button whose Button event replaces attr[17] with
 * ConnectToAccountRowManager applied to attr[17]'s current value. buildRef also sets attr[56] to
 * nothing, and the array constructor creates the child button at index 55.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT46__sid1__KopplaRad extends Group
{
  public final void buildRef()
  {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    // The subnode hash is set up first, the base-class step runs only while buildRef_hasBeenCalled
    // is false, and the child button is built before the handler is attached.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    eventHandler=new EventHandler[]
    {
      new EventHandler
      (
        "Button",
        null,
        0,

        new Expr[]
        {
          new ActionAssign
          (
            attr[17],

            new ExprExtFun
            (
              "ConnectToAccountRowManager",
              Cache.c1.t13,
              new Expr[]{new VariableAttr(attr[17])},
              Cache.c5.ta2235
            ),

            false
          )
        }
      )
    };
    attr[56].setExpr(ValueNothing.valueNothing);
  }
  public Group__BNOT46__sid1__KopplaRad()
  {
  }
  /**
   * Delegates with a null name array and then stores the single name as a one-element array, so
   * the superclass sees null at construction.
   */
  public Group__BNOT46__sid1__KopplaRad(Form form,Section owner,String name,int index)
  {
    this(form,owner,(String[])null,index);
    this.name=new String[]{name};
  }
  public Group__BNOT46__sid1__KopplaRad(Form form,Section owner,String[] name,int index)
  {
    super(form,owner,name,index);
    subNode=new Section[1];
       subNode[0]=new Field__StandardButton(form,this,Cache.c1.f95,55);
  }
}
