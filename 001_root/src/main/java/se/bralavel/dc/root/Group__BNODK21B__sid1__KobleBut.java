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

/**
 * Group KobleBut. Absent from the given sources: written from the page's constructor call (node 1104,
 * 10 ids) in the layout every KobleBut group of 10 ids in the other BNODK forms shares: the
 * RowManagerLines table at 1105 and the button (their key, fieldKey148) at 1112, whose
 * value 1113 starts as nothing; the button hands this form's AccountRowManagerRows (17) to the row
 * manager and keeps the answer there. The form's list names 1106-1109, 1111 and 1113.
 */
public class Group__BNODK21B__sid1__KobleBut extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {
      new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110,
        new Expr[] {new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false)})};
    attr[1113].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNODK21B__sid1__KobleBut() {
  }

  public Group__BNODK21B__sid1__KobleBut(Form form, Section parent, String name, int nodeIdx) {
    this(form, parent, (String[]) null, nodeIdx);
    this.name = new String[] {name};
  }

  public Group__BNODK21B__sid1__KobleBut(Form form, Section parent, String[] name, int nodeIdx) {
    super(form, parent, name, nodeIdx);
    subNode = new Section[2];
    subNode[0] = new Endless__BNODK21B__sid1__KobleBut__Endless1(form, this, "Endless1", 1105);
    subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 1112);
  }
}
