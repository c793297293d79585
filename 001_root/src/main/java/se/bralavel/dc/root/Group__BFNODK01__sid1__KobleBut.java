/*
 * Wires a group whose button passes the current value of attr[17] to BKConnectToAccountRowManager
 * and stores the result back into attr[17]. attr[170] is set to nothing. The constructor creates
 * an endless child and a standard button, which buildRef links before setting the handler.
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

public class Group__BFNODK01__sid1__KobleBut extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base buildRef() is only run once.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int x = 0; x < subNode.length; x++)
      subNode[x].buildRef();
    // The same attribute is both input and target, so each press replaces attr[17] with the
    // function's result for its previous value.
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
        new Expr[] { new ActionAssign(
            attr[17],
            new ExprExtFun("BKConnectToAccountRowManager",
                Cache.PageFieldKeys.listType110,
                new Expr[] { new VariableAttr(attr[17]) },
                Cache.FieldTable.typeRefsRegistry),
            false) }) };
    attr[170].setExpr(ValueNothing.valueNothing);
  }

  public Group__BFNODK01__sid1__KobleBut() {
  }

  public Group__BFNODK01__sid1__KobleBut(Form root, Section owner,
      String[] name, int id) {
    super(root, owner, name, id);
    subNode = new Section[2];
    subNode[0] = new Endless__BFNODK01__sid1__KobleBut__Endless1(
        root, this, "Endless1", 162);
    subNode[1] = new Field__StandardButton(root, this,
        Cache.PageFieldKeys.fieldKey148, 169);
  }

  public Group__BFNODK01__sid1__KobleBut(Form root, Section owner, String name,
      int id) {
    // The cast selects the String[] constructor, since a bare null would be ambiguous. The name is
    // then wrapped into a one-element array.
    this(root, owner, (String[]) null, id);
    this.name = new String[] { name };
  }
}
