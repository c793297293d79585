/*
 * Builds one form group with two child sections, an endless section and a standard button field,
 * both created by the constructor. buildRef then links the group: it runs the base linking once,
 * then each child's buildRef, then installs a "Button" handler. That handler overwrites attr[17]
 * with the result of "BKConnectToAccountRowManager" called on attr[17]'s current value. Last,
 * attr[58] gets the nothing value as its expression.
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

public class Group__BPR505__sid1__KobleBut extends Group {

  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Skips the base linking when the inherited flag shows it has already run.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    { for(int i0=0; (i0<subNode.length); i0++)
      subNode[i0].buildRef();
    }
    eventHandler = new EventHandler[]{ new EventHandler(
        "Button",
        null,
        0,
        new Expr[]{
          new ActionAssign(
            attr[17],
            new ExprExtFun(
              "BKConnectToAccountRowManager",
              Cache.PageFieldKeys.listType110,
              new Expr[]{ new VariableAttr(attr[17]) },
              Cache.FieldTable.typeRefsRegistry
            ),
            false
          ),
        }), };
    attr[58].setExpr(ValueNothing.valueNothing);
  }

  public Group__BPR505__sid1__KobleBut() {
  }

  public Group__BPR505__sid1__KobleBut(Form formRoot, Section parent, String name, int id) {
    // Runs the full constructor with null names, then sets name to a one-element array holding the
    // given name.
    this(formRoot, parent, (String[])null, id);
    this.name = new String[]{ name };
  }

  public Group__BPR505__sid1__KobleBut(
    Form formRoot,
    Section parent,
    String[] names,
    int id
  ) {
    super(formRoot, parent, names, id);
    subNode = new Section[2];
    subNode[0] = new Endless__BPR505__sid1__KobleBut__Endless1(formRoot, this, "Endless1", 50);
    subNode[1] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey148, 57);
  }
}
