/*
 * Handles a Set message that, while evaluation is on, rewrites two table columns from per-row
 * expressions over attr[77]. The integer argument is first reduced by Cache.c2.i765 when it is at
 * least that value. A second comparison with the same constant decides whether attr[83] is
 * rewritten, while attr[87] is rewritten on every evaluated call. The group owns one endless
 * child, which buildRef wires before the handler.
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
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Attribute indexes used below are positions in the form-wide array reached through formRoot.
 */
public class Group__B1980__sid1__Uppdatering__av__endless extends Group {
  public final void buildRef() {
    // Assigning local variable for attr array
    Attr attr[] = formRoot.attr;
    // Assigning local variable for node array
    Section node[] = formRoot.node;
    // Reset HashTable
    initSubNodeHash();
    // Base setup runs only on the first call; the handler below is rebuilt on each call.
    if (!buildRef_hasBeenCalled)	super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Set handler with one int argument: with evaluation off only the shared list Cache.c1.ea34
    // runs. Otherwise local 0 is bound to the argument minus Cache.c2.i765 when the argument is at
    // least that constant, else to the argument itself, so an argument of i765 + 3 binds 3. Each
    // rewritten column value is built by ExprForall over attr[77]: 0 where locals 1 and 2 are
    // equal, else local 3, with the column's locked state passed in.
    eventHandler = new EventHandler[] { new EventHandler(
        "Set",
        new Type[] {
          Type.typeInt
        },
        1,
        new Expr[] {
          new ExprIf(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1)
              },
              Cache.c1.ta44
            ),
            new ActionList(
              new Expr[] {
                new ExprLocBind(
                  new LocBind(
                    0,
                    new ExprIf(
                      new ExprGeInt(
                        new VariableLocal(0),
                        Cache.c2.i765
                      ),
                      new ExprSubInt(
                        new VariableLocal(0),
                        Cache.c2.i765
                      ),
                      new VariableLocal(0)
                    )
                  ),
                  new ActionList(
                    new Expr[] {
                      new ExprIf(
                        new ExprGeInt(
                          new VariableLocal(0),
                          Cache.c2.i765
                        ),
                        new ActionList(
                          new Expr[] {
                            new ActionAssignColumn(
                              attr[83],
                              new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                  new ExprEqqInt(
                                    new VariableLocal(1),
                                    new VariableLocal(2)
                                  ),
                                  ValueInt.New(0),
                                  new VariableLocal(3)
                                ),
                                new VariableAttr(attr[77]),
                                new ExprIsLocked(
                                  new VariableAttr(attr[83])
                                ),
                                false
                              ),
                              true
                            )
                          }
                        ),
                        new ActionList(
                          Cache.c1.ea34
                        )
                      ),
                      new ActionAssignColumn(
                        attr[87],
                        new ExprForall(
                          ValueInt.New(1),
                          new ExprIf(
                            new ExprEqqInt(
                              new VariableLocal(1),
                              new VariableLocal(2)
                            ),
                            ValueInt.New(0),
                            new VariableLocal(3)
                          ),
                          new VariableAttr(attr[77]),
                          new ExprIsLocked(
                            new VariableAttr(attr[87])
                          ),
                          false
                        ),
                        true
                      )
                    }
                  )
                )
              }
            ),
            new ActionList(
              Cache.c1.ea34
            )
          )
        }
      )
    };
  }
  /**
   * Creates no child; the other constructors build it.
   */
  public Group__B1980__sid1__Uppdatering__av__endless() {}
  /**
   * Delegates with a null name array, then replaces it with a one-element array holding n.
   */
  public Group__B1980__sid1__Uppdatering__av__endless(Form f,Section parent,String n,int nodeId) {
    this(f, parent, (String[])null, nodeId);
    name = new String[] {n};
  }
  public Group__B1980__sid1__Uppdatering__av__endless(Form f,Section parent,String[] name,int nodeId) {
    super(f, parent, name, nodeId);
    // A single endless child, with node id 71.
    subNode = new Section[1];
    subNode[0] = new Endless__B1980__sid1__Uppdatering__av__endless__Endless1(f, this, "Endless1", 71);
  }
}
