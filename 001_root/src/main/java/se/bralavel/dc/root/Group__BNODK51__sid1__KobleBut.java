/*
 * Wiring matches the BNODK50 button group. One button at 47 feeds attr[17] through
 * BKConnectToAccountRowManager and writes the result back to attr[17], and attr[48] starts as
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

public class Group__BNODK51__sid1__KobleBut extends Group {
  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    // The base wiring is skipped when buildRef_hasBeenCalled is already set; the single child is
    // wired on every call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i<subNode.length; ++i)
      subNode[i].buildRef();
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null ,
        0,
        new Expr[] {
          new ActionAssign( attr[17], new ExprExtFun("BKConnectToAccountRowManager",Cache.PageFieldKeys.listType110,new Expr[] { new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry), false)
        }
      )
    };
    attr[48].setExpr(ValueNothing.valueNothing);
  }
  public Group__BNODK51__sid1__KobleBut() {
  }
  /**
   * The one-name form passes a null array first, so the name is wrapped and stored only after
   * construction.
   */
  public Group__BNODK51__sid1__KobleBut(Form form, Section parent, String name, int index) {
    this(form, parent, (String [])null, index);
    this.name = new String[] { name };
  }
  public Group__BNODK51__sid1__KobleBut(Form form, Section parent, String [] name, int index) {
    super(form, parent, name, index);
    subNode = new Section[1];
    subNode[0]=new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 47);
  }
}
