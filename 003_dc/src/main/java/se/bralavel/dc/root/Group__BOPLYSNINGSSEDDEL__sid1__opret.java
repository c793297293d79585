/*
 * Defines a group with one standard button. Its "Button" event calls "GotoPageReplace" with
 * Cache.FormLabels.endlessName, the result of FunUserDef.SmallestNotIn_319 over the indexed
 * reference (65, 9, 1), and the int 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BOPLYSNINGSSEDDEL__sid1__opret extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // There is no ExprIf guard here, unlike the previous and next groups, so whatever
    // SmallestNotIn_319 returns is passed straight to the call on every event.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprExtFun("GotoPageReplace", Type.typeBool, new Expr[] {
          Cache.FormLabels.endlessName,
          new ExprFun(FunUserDef.SmallestNotIn_319,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(65, 9, 1)) }),
          ValueInt.valueInt1}, Cache.FormLabels.blanketDeleteParamTypes),
      }),
    };
    // attr[47] gets the nothing value as its expression after the handler is installed.
    attr[47].setExpr(ValueNothing.valueNothing);
  }

  public Group__BOPLYSNINGSSEDDEL__sid1__opret() {}

  public Group__BOPLYSNINGSSEDDEL__sid1__opret(
    se.bralavel.dc.base.Form form,
    se.bralavel.dc.base.Section parent,
    String subformname, int flags) {
      this(form, parent, (String[]) null, flags);
      name = new String[] { subformname };
  }

  public Group__BOPLYSNINGSSEDDEL__sid1__opret(
      se.bralavel.dc.base.Form form,
      se.bralavel.dc.base.Section parent,
      String[] name1, int flags) {
    // The superclass constructor runs first, then the single-button child list is set.
    super(form, parent, name1, flags);

    subNode = (new Section[] {
      new Field__StandardButton(form, this, Cache.FormLabels2.codeF577, 46),
    });
  }
}
