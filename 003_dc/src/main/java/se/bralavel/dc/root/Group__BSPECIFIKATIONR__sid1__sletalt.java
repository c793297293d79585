/*
 * Sets up a childless group whose "Button" handler assigns attr[66] and attr[68] from ExprForall
 * expressions over attr[75]. It then sets attr[56] to 0, the attr that
 * Group__BSPECIFIKATIONR__sid1__indsaetlinje raises by one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSPECIFIKATIONR__sid1__sletalt extends Group
{
  public final void buildRef()
  {
    Attr   [] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // Runs once: base setup only if buildRef_hasBeenCalled is false. Both column assignments pass
    // the same condition (local 1 equal to 0), local 0 and attr[75], and differ only in the
    // target. The reset comes after them, so attr[56] at 3 ends at 0 whatever the columns hold.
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
              new ActionAssignColumn
                (
                  attr[66],
                  new ExprForall
                  (
                    new ExprEqqInt(new VariableLocal(1),ValueInt.valueInt0),
                    new VariableLocal(0),
                    new VariableAttr(attr[66]),
                    new VariableAttr(attr[75]),
                    false
                  ),
                  false
                ),
              new ActionAssignColumn
                (
                  attr[68],
                  new ExprForall
                  (
                    new ExprEqqInt(new VariableLocal(1),ValueInt.valueInt0),
                    new VariableLocal(0),
                    new VariableAttr(attr[68]),
                    new VariableAttr(attr[75]),
                    false
                  ),
                  false
                ),
              new ActionAssign(attr[56],ValueInt.valueInt0,false),
            }
          ),
        };
      break;
    }
  }

  public Group__BSPECIFIKATIONR__sid1__sletalt()
  {
  }

  public Group__BSPECIFIKATIONR__sid1__sletalt
    (
      Form form,
      Section parent,
      String name,
      final int nodeId) {this(form,parent,(String[])null,nodeId);this.name=new String[]{name};}

  public Group__BSPECIFIKATIONR__sid1__sletalt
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
  } /* Group__BSPECIFIKATIONR__sid1__sletalt */
} /* Group__BSPECIFIKATIONR__sid1__sletalt */
