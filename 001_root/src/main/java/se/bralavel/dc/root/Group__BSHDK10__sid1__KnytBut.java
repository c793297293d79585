/*
 * Gives a group one button whose press passes slot 17 to the external function
 * BKConnectToAccountRowManager and stores the result back in slot 17. buildRef runs the base setup
 * only on its first call, builds the single button child, installs that handler and sets slot 137
 * to nothing.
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
Group__BSHDK10__sid1__KnytBut
extends Group
{ final public void buildRef ()
  { final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    
    initSubNodeHash ();
    
    if (!buildRef_hasBeenCalled)
      super.buildRef ();
    
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef ();
  
  // Slot 17 is both the argument and the target, so each press works on the value the previous
  // press left there.
  eventHandler = (EventHandler[]) new EventHandler [] { new EventHandler("Button", null, 0, (Expr[]) new Expr [] { new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, (Expr[]) new Expr [] { new VariableAttr( attr[17] ) }, Cache.FieldTable.typeRefsRegistry), false) }) };
    attr[137].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSHDK10__sid1__KnytBut ()
  { }

  public Group__BSHDK10__sid1__KnytBut (Form form, Section section, String s, int nodeId)
  { this (form, section, (String[]) null, nodeId);
    name = new String[] { s };
  }

  public Group__BSHDK10__sid1__KnytBut (Form form, Section section, String[] name, int nodeId)
  { super (form, section, name, nodeId);
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton (form, this, Cache.PageFieldKeys.fieldKey148, 136);
  }

}
