/*
 * Builds a form group holding the child section Endless__BNODK14__sid1__KobleBut__Endless1 and a
 * standard button. On buildRef it gives the button a handler that passes p[17] to the external
 * function BKConnectToAccountRowManager and stores the result back in p[17].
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

public class Group__BNODK14__sid1__KobleBut extends Group {
  public Group__BNODK14__sid1__KobleBut() {};
  public Group__BNODK14__sid1__KobleBut(Form parent, Section before, String[] name, int pattr) {
    super(parent, before, name, pattr);
    subNode = new Section[2];
    subNode[0] = new Endless__BNODK14__sid1__KobleBut__Endless1(parent, this, "Endless1", 163);
    subNode[1] = new Field__StandardButton(parent, this, Cache.PageFieldKeys.fieldKey148, 170);
  }
  public Group__BNODK14__sid1__KobleBut(Form parent, Section before, String name, int pattr) {
    this(parent, before, (String[])null, pattr);
    this.name = new String[] { name };
  }
  public final void buildRef(){
    Attr[] p = formRoot.attr;
    Section[] sec = formRoot.node;
    this.initSubNodeHash();
    // The base setup is skipped once buildRef_hasBeenCalled is set; the handler below is
    // reassigned each time.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i=0; i<subNode.length; ++i)
      subNode[i].buildRef();
    // The handler reads and then overwrites the same attribute p[17], so each press starts from
    // the value left by the previous one.
    this.eventHandler = (EventHandler[])(new EventHandler[]
      { new EventHandler(
        "Button",
        null,
        0,
        new Expr[]
        {
          new ActionAssign(
            p[17],
            new ExprExtFun(
              "BKConnectToAccountRowManager",
              Cache.PageFieldKeys.listType110,
              new Expr[]
              { new VariableAttr(p[17]) },
              Cache.FieldTable.typeRefsRegistry
            ),
            false
          )
        }
      )
      }
      );
    // p[171], the slot after the button at 170, starts as nothing.
    p[171].setExpr(ValueNothing.valueNothing);
  }
}
