/*
 * Wires a button group: buildRef builds its two children, the Endless1 section and then a standard
 * button field. It then installs one Button handler that replaces attr[17] with the result of
 * BKConnectToAccountRowManager given the current attr[17], and sets attr[107] to ValueNothing.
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

public class Group__BPR1007__sid1__KobleBut extends Group
{
  public final void buildRef() // BPR1007/sid1/KobleBut
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(attr[17],
          new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110,
            new Expr[] {
              new VariableAttr(attr[17])
            }, Cache.FieldTable.typeRefsRegistry)
          ,
          false
        )
      })
    };

    attr[107].setExpr(ValueNothing.valueNothing);

  }


  public Group__BPR1007__sid1__KobleBut(){
  }


  public Group__BPR1007__sid1__KobleBut(
    Form        form,
    Section     parent,
    String      name,
    int         nodeId) {

    // Passes a null name array on, so the base constructor sees null before the single name is
    // wrapped.
    this(form, parent, (String[])null, nodeId);
    this.name   = new String[] { name };
  }


  public Group__BPR1007__sid1__KobleBut(
    Form        form,
    Section     parent,
    String[]    name,
    int         nodeId) {

    super(form, parent, name,nodeId);
    // Holds exactly the two children below; buildRef builds every slot.
    subNode = new Section[2];
    int i = 0;
    subNode[i++] = new Endless__BPR1007__sid1__KobleBut__Endless1(    form, this, "Endless1", 99);
    subNode[i++] = new Field__StandardButton(    form, this, Cache.PageFieldKeys.fieldKey149, 106);

  }

}
