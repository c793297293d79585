/*
 * Wires a group whose button handler replaces attr[17] with the list returned by the external
 * BKConnectToAccountRowManager call, which gets attr[17]'s current value as its only argument. The
 * constructor creates two children, an Endless section with node id 99 and a standard button field
 * with id 106. buildRef builds these children before it installs the handler and sets attr[107] to
 * nothing.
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

public class Group__BPR1001__sid1__KobleBut extends Group
{
  public final void buildRef()
    {
      Attr[] attr= formRoot.attr;
      Section[] node= formRoot.node;
      initSubNodeHash();
      if (! buildRef_hasBeenCalled)
        super.buildRef();
      for (int i=0; i<subNode.length; i++)
        subNode[i].buildRef();
      // Button: replace the account with the one returned by the row manager
      eventHandler= new EventHandler[1];
      // The call's argument is read before the assignment writes, so the row manager receives the
      // old attr[17]; each buildRef call replaces eventHandler with a fresh one-element array.
      eventHandler[0]= new EventHandler("Button", null, 0, 
        new Expr[] {
          new ActionAssign(attr[17],
            new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, 
              new Expr[] {
                new VariableAttr(attr[17])},
              Cache.FieldTable.typeRefsRegistry),
            false)});
      attr[107].setExpr(ValueNothing.valueNothing);
    }
  public Group__BPR1001__sid1__KobleBut()
    {
    }
  public Group__BPR1001__sid1__KobleBut(Form rt, Section parent, String fieldName, int nodeId)
    {
      this(rt, parent, (String[])null, nodeId);
      name= new String[] {fieldName};
    }
  public Group__BPR1001__sid1__KobleBut(Form rt, Section parent, String[] name, int nodeId)
    {
      super(rt, parent, name, nodeId);
      subNode= new Section[2];
      subNode[0]= new Endless__BPR1001__sid1__KobleBut__Endless1(rt, this, "Endless1", 99);
      subNode[1]= new Field__StandardButton(rt, this, Cache.PageFieldKeys.fieldKey148, 106);
    }
}
