/*
 * Sets up a childless group whose "Button" handler raises attr[61] by one. This is the attr that
 * Group__BSPECIFIKATIONI__sid1__sletalt sets to 0 and Group__BSPECIFIKATIONI__sid1__sletlinje
 * lowers by one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSPECIFIKATIONI__sid1__indsaetlinje extends Group
{
  public final void buildRef()
  {
    Attr   [] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // Runs once: base setup only if it has not been done yet, then the handler. The assignment
    // reads attr[61] and writes back that value plus one, so a value of 2 becomes 3.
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
              new ActionAssign(attr[61],new ExprAddInt(new VariableAttr(attr[61]),ValueInt.valueInt1),false),
            }
          ),
        };
      break;
    }
  }

  public Group__BSPECIFIKATIONI__sid1__indsaetlinje()
  {
  }

  public Group__BSPECIFIKATIONI__sid1__indsaetlinje
    (
      Form form,
      Section parent,
      String name,
      final int nodeId) {this(form,parent,(String[])null,nodeId);this.name=new String[]{name};}

  public Group__BSPECIFIKATIONI__sid1__indsaetlinje
    (
      Form form,
      Section parent,
      final String[] _name,
      final int nodeId)
  {
    super(form,parent,_name,nodeId);
    while (true)
    {
      // Zero children, so the buildRef loop is skipped.
      subNode=new Section[0];
      break;
    }; /* while */
  } /* Group__BSPECIFIKATIONI__sid1__indsaetlinje */
} /* Group__BSPECIFIKATIONI__sid1__indsaetlinje */
