/*
 * Defines a group with one endless child section and a single "Set" handler that takes one int
 * argument. When IsEvalOn(1) holds, the handler assigns a whole column of attr[74] from an
 * ExprForall over attr[59]. Otherwise it runs the shared action list Cache.c1.ea34.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B139A__sid1__Group1 extends Group {

  // Wires the "Set" event handler of this group.
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Inside the ExprForall, each element yields 0 where local 0 equals local 1, and local 2
    // otherwise. Whether attr[74] is locked is passed as a further argument.
    eventHandler =
        new EventHandler[] {
          new EventHandler(
              "Set",
              new Type[] {Type.typeInt},
              1,
              new Expr[] {
                new ExprIf(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {ValueInt.New(1)},
                        Cache.c1.ta44),
                    new ActionList(
                        new Expr[] {
                          new ActionAssignColumn(
                              attr[74],
                              new ExprForall(
                                  ValueInt.New(1),
                                  new ExprIf(
                                      new ExprEqqInt(
                                          new VariableLocal(0),
                                          new VariableLocal(1)),
                                      ValueInt.New(0),
                                      new VariableLocal(2)),
                                  new VariableAttr(attr[59]),
                                  new ExprIsLocked(
                                      new VariableAttr(attr[74])),
                                  false),
                              true)
                        }),
                    new ActionList(Cache.c1.ea34))
              })
        };
  }

  public Group__B139A__sid1__Group1() {
    super();
  }

  /**
   * After delegating with a null name array, name becomes a one-element array holding s.
   */
  public Group__B139A__sid1__Group1(Form form, Section parent, String s, int id) {
    this(form, parent, (String[]) null, id);
    name = new String[] {s};
  }

  public Group__B139A__sid1__Group1(
      Form form, Section parent, String[] name, int id) {
    super(form, parent, name, id);
    subNode = new Section[1];
    // This child is given id 53, and buildRef wires it before the handler is assigned.
    subNode[0] =
        new Endless__B139A__sid1__Group1__Endless1(
            form, this, "Endless1", 53);
  }
}
