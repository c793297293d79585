/*
 * Wires the connect button. Pressing it passes the current attr[17] to
 * BKConnectToAccountRowManager and stores the returned list back in attr[17]. The
 * Afstemningsgruppe group uses attr[17] as the default for attr[55] and in its label. attr[99]
 * starts as nothing, and the group's two children are an endless list and the button.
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

public class 
Group__BPR212__sid1__KobleBut
extends Group
{
  public final void
  buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    this.initSubNodeHash();
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();
    // attr[17] is both the argument and the target, so each press starts from the previous
    // connection result.
    this.eventHandler = new EventHandler [] 
    { 
      // Button
      new EventHandler(
        "Button", 
        null, 
        0, 
        new Expr [] { 
          new ActionAssign(
            attr[17],
            new ExprExtFun(
              "BKConnectToAccountRowManager",  /* name */
              Cache.PageFieldKeys.listType110, 
              new Expr [] 
              { 
                new VariableAttr(attr[17])
              },
              Cache.FieldTable.typeRefsRegistry
            ),
            false
          )
        }
      )
    };
    attr[99].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BPR212__sid1__KobleBut()
  {
  }
  
    public Group__BPR212__sid1__KobleBut(Form form, Section parentNode, String name, int id)
    {
      this(form, parentNode, (String [])null, id);
      this.name = new String [] { name };
    }

  public Group__BPR212__sid1__KobleBut(Form form, Section parentNode, String [] name, int id)
    {
      super(form, parentNode, name, id);
      // Creates two children, an endless list with id 91 and a button with id 98.
      this.subNode = new Section [2];
      this.subNode[0] =
          new Endless__BPR212__sid1__KobleBut__Endless1 (form, this, 
                                        "Endless1", 91);
            this.subNode[1] =
          new Field__StandardButton (form, this, 
                                        Cache.PageFieldKeys.fieldKey148, 98);
    }

}
