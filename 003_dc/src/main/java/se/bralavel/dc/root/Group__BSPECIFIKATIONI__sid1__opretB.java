/*
 * Sets up a childless group whose "Button" handler calls the external EnableUndo with 1 and then
 * GotoPage with taxableIncomeKey, 1 and 1. Group__BSPECIFIKATIONI__sid1__gaatil runs the same pair
 * only when attr[69] matches pageRefThree; here the pair runs without any condition.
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

public class Group__BSPECIFIKATIONI__sid1__opretB extends Group
{
  public final void buildRef()
  {
    Attr   [] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // Runs once, and base setup is skipped if it was already done. Both calls sit in one
    // expression array with EnableUndo first, the same order gaatil uses. Each call passes its own
    // parameter-type array from Cache.ParameterKeys.
    while (true)
    {
      // super
      if (!buildRef_hasBeenCalled)
        super.buildRef();
      // subNode
      for (int i=0;i<subNode.length;i++)
        subNode[i].buildRef();
      // attr,expr
      eventHandler=
        new EventHandler[]
        {
          new EventHandler("Button",null,0,new Expr[]
            {
              new ExprExtFun
              (
                "EnableUndo",
                Type.typeBool,
                new Expr[]{ValueInt.New(1),},
                Cache.ParameterKeys.boolParamTypes
              ),
              new ExprExtFun
              (
                "GotoPage",
                Type.typeBool,
                new Expr[]{Cache.ParameterKeys.taxableIncomeKey,ValueInt.valueInt1,ValueInt.valueInt1},
                Cache.ParameterKeys.personalIncomeParamTypes
              ),
            }
          ),
        };
      break;
    }
  }

  public Group__BSPECIFIKATIONI__sid1__opretB()
  {
  }

  public Group__BSPECIFIKATIONI__sid1__opretB
    (
      Form form,
      Section parent,
      String name,
      final int nodeId) {this(form,parent,(String[])null,nodeId);this.name=new String[]{name};}

  public Group__BSPECIFIKATIONI__sid1__opretB
    (
      Form form,
      Section parent,
      final String[] _name,
      final int nodeId)
  {
    super(form,parent,_name,nodeId);
    while (true)
    {
      // No children, so the buildRef loop has zero passes.
      subNode=new Section[0];
      break;
    }; /* while */
  } /* Group__BSPECIFIKATIONI__sid1__opretB */
} /* Group__BSPECIFIKATIONI__sid1__opretB */
