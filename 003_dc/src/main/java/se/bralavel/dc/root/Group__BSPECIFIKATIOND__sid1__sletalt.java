/*
 * Sets up a group with one standard-button child and a "Button" handler that makes two column
 * assignments, to attr[54] and attr[56], and then assigns 0 to attr[49]. The constructors create
 * the child. buildRef runs the base setup at most once, builds the child, installs the handler and
 * gives attr[44] the nothing value. buildRef iterates subNode, so it relies on a constructor
 * having filled that array.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSPECIFIKATIOND__sid1__sletalt extends Group
{
  public final void buildRef()
  {
    Attr   [] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The loop body runs once and ends at the break. Base setup is skipped when
    // buildRef_hasBeenCalled is already true, and the child is built before this group's handler
    // replaces eventHandler. Both column assignments pass the same condition (local 1 equal to 0),
    // local 0 and attr[58], and differ only in the target column, so a change to one should be
    // mirrored in the other.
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
                  attr[54],
                  new ExprForall
                  (
                    new ExprEqqInt(new VariableLocal(1),ValueInt.valueInt0),
                    new VariableLocal(0),
                    new VariableAttr(attr[54]),
                    new VariableAttr(attr[58]),
                    false
                  ),
                  false
                ),
              new ActionAssignColumn
                (
                  attr[56],
                  new ExprForall
                  (
                    new ExprEqqInt(new VariableLocal(1),ValueInt.valueInt0),
                    new VariableLocal(0),
                    new VariableAttr(attr[56]),
                    new VariableAttr(attr[58]),
                    false
                  ),
                  false
                ),
              new ActionAssign(attr[49],ValueInt.valueInt0,false),
            }
          ),
        };
      // Runs after the handler is installed, so attr[44] gets the nothing value on every buildRef
      // call.
      attr[44].setExpr(ValueNothing.valueNothing);
      break;
    }
  }

  public Group__BSPECIFIKATIOND__sid1__sletalt()
  {
  }

  /**
   * Delegates with a null name array and only then stores the single name as a one-element array,
   * so the base constructor receives null rather than this name.
   */
  public Group__BSPECIFIKATIOND__sid1__sletalt
    (
      Form form,
      Section parent,
      String name,
      final int nodeId) {this(form,parent,(String[])null,nodeId);this.name=new String[]{name};}

  public Group__BSPECIFIKATIOND__sid1__sletalt
    (
      Form form,
      Section parent,
      final String[] _name,
      final int nodeId)
  {
    super(form,parent,_name,nodeId);
    while (true)
    {
      subNode=new Section[1];
      // The one child gets id 43, the codeF100 key and this group as parent.
      subNode[0]=new Field__StandardButton(form,this,Cache.ParameterKeys.codeF100,43);
      break;
    }; /* while */
  } /* Group__BSPECIFIKATIOND__sid1__sletalt */
} /* Group__BSPECIFIKATIOND__sid1__sletalt */
