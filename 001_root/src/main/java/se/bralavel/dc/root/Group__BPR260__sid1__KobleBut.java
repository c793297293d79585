/*
 * Wires a button group. A click passes the current attr[17] to BKConnectToAccountRowManager and
 * stores the returned list back in attr[17]. The value in attr[17] feeds the default of attr[55]
 * and the label in attr[63] in Group__BPR260__sid1__Afstemningsgruppe.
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

public class Group__BPR260__sid1__KobleBut extends Group
{
  public final void buildRef()
  {
    final Attr[] attr=formRoot.attr;
    final Section[] node=formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Both children, the endless list and the button field, are built before the handler is set.
    for (int i=0; i<subNode.length; i=i+1) { subNode[i].buildRef(); }
    eventHandler=new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] {
          new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry), false) })
    };
    // attr[99] starts without a value.
    attr[99].setExpr(ValueNothing.valueNothing);
  }

  public Group__BPR260__sid1__KobleBut () { super(); }

  public Group__BPR260__sid1__KobleBut (Form formRoot, Section parent, String name, int thisNo)
  {
    this(formRoot,parent,(String[])null,thisNo);
    this.name=new String[] {name};
  }

  public Group__BPR260__sid1__KobleBut (Form formRoot, Section parent, String[] name, int thisNo) {
    super(formRoot, parent, name, thisNo);
    subNode=new Section[2];
    subNode[0]=new Endless__BPR260__sid1__KobleBut__Endless1(formRoot, this, "Endless1", 91);
    subNode[1]=new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey148, 98);
  }
}
