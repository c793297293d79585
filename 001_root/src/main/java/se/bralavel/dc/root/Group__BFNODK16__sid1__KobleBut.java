/*
 * Defines a group whose "Button" event passes attr[29] to an external account connect call and
 * stores the result back in attr[29]. The constructor adds an endless section and a standard
 * button. buildRef sets up the base group, then both children, then the handler.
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

public class Group__BFNODK16__sid1__KobleBut extends Group {



public final void buildRef()
{
  final Attr[] attr = this.formRoot.attr;
  final Section[] node = this.formRoot.node;

  this.initSubNodeHash();

  // Base work runs only on the first call, while the children and the handler are rebuilt on every
  // call.
  if ( this.buildRef_hasBeenCalled ) ; else super.buildRef();
  for ( int iSubNode = 0; iSubNode < this.subNode.length; iSubNode ++ )
     {
      this.subNode[iSubNode].buildRef();
     }

  // On "Button", attr[29] is replaced by what the account connect call returns for its current
  // value.
  this.eventHandler = new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ActionAssign(attr[29],new ExprExtFun("BKConnectToAccountRowManager",Cache.PageFieldKeys.listType110,new Expr[]{new VariableAttr(attr[29])},Cache.FieldTable.typeRefsRegistry),false)})} ;
  // attr[787] is given ValueNothing only after the handler exists.
  attr[787].setExpr(ValueNothing.valueNothing);
}

public Group__BFNODK16__sid1__KobleBut()
  {
   super();
  }

  public Group__BFNODK16__sid1__KobleBut(final Form f,final Section parent,final String thisName,final int nodeId)  
                   {
                  this(f,parent,(String[])null,nodeId);
                  // The name is wrapped in a one-element array after delegation, because the
                  // delegate got null.
                  name = new String[]{thisName};
                   }


public Group__BFNODK16__sid1__KobleBut(final Form f,final Section parent,final String[] thisName,final int nodeId)
  {
   super(f,parent,thisName,nodeId);
   // Children: Endless1 with node id 779, and a Field__StandardButton keyed by fieldKey148 with
   // node id 786.
   this.subNode = new Section[2]; this.subNode[0] = new Endless__BFNODK16__sid1__KobleBut__Endless1(f,this,"Endless1",779); this.subNode[1] = new Field__StandardButton(f,this,Cache.PageFieldKeys.fieldKey148,786);
  }
};
