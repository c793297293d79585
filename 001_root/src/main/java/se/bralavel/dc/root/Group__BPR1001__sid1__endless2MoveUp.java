/*
 * Defines a form group with one bit-button field whose "Button" handler moves a selected row up
 * one place across three parallel table columns at once. buildRef must run after a four-argument
 * constructor has filled subNode: it builds the inherited references once, builds each child, then
 * installs the handler and clears attr[70]. The handler zips each column attr (79, 84, 87) with
 * its lock state and with attr[90], and rebuilds each zipped list so two neighbouring entries
 * trade places. It then writes the values and lock flags back column by column and lowers
 * attr[77]. The constructors only create the child; no expression is evaluated there.
 */
package se.bralavel.dc.root;


import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Group subclass that adds no fields; all its behaviour is set up in buildRef and the
 * constructors.
 */
public class Group__BPR1001__sid1__endless2MoveUp extends Group {

  /**
   * Loops over subNode, so it depends on a four-argument constructor having filled that array
   * first.
   */
  public final void buildRef() {
    // The numeric indices below address slots of this form-wide array, so renumbering an attribute
    // elsewhere changes which value every expression here reads.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    this.initSubNodeHash();
    Type[] dmEventHandlerOptionsArr;
    // The flag keeps the inherited setup from running a second time when buildRef is called again.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    // Each child builds its own references before this group's handler is created; here there is
    // only the button field made in the constructor.
    for (int i0 = 0; i0 < this.subNode.length; i0++)
      this.subNode[i0].buildRef();
    dmEventHandlerOptionsArr = null;
    // The handler acts only when attr[77] > 0; otherwise it runs the shared list
    // Cache.PageFieldKeys.exprArr18. Locals are numbered in binding order: 0 is attr[77]+1; 1, 3
    // and 5 are the zips of attr[79], attr[84] and attr[87] with their lock states and attr[90];
    // 2, 4 and 6 are those lists after the exchange. Inside each ExprForall body the same number
    // 2, 4 or 6 names the current element, and in the write phase local 7 is the element of each
    // ExprMap.
    EventHandler[] handlers = new EventHandler[1];
    // Moves the current row one step up in the three column sets (79, 84, 87) and decrements attr 77
    EventHandler buttonHandler = new EventHandler(
        "Button",
        dmEventHandlerOptionsArr,
        0,
        (new Expr[]{
          new ExprIf(
            new ExprGtInt(
              new VariableAttr(attr[77]),
              ValueInt.valueInt0
            ),
            new ActionList(
              new Expr[]{
                new ExprLocBind(
                  new LocBind[]{
                    new LocBind(
                      0,
                      new ExprAddInt(
                        new VariableAttr(attr[77]),
                        ValueInt.valueInt1
                      )
                    ),
                    new LocBind(
                      0,
                      new ExprZip(
                        new Expr[]{
                          new VariableAttr(attr[79]),
                          new ExprIsLocked(
                            new VariableAttr(attr[79])
                          ),
                          new VariableAttr(attr[90])
                        }
                      )
                    ),
                    new LocBind(
                      0,
                      new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                          new ExprEqqInt(
                            new ExprThird(
                              new VariableLocal(2)
                            ),
                            new ExprSubInt(
                              new VariableLocal(0),
                              ValueInt.valueInt1
                            )
                          ),
                          new ExprSelect(
                            new VariableLocal(0),
                            new VariableLocal(1)
                          ),
                          new ExprIf(
                            new ExprEqqInt(
                              new ExprThird(
                                new VariableLocal(2)
                              ),
                              new VariableLocal(0)
                            ),
                            new ExprSelect(
                              new ExprSubInt(
                                new VariableLocal(0),
                                ValueInt.valueInt1
                              ),
                              new VariableLocal(1)
                            ),
                            new VariableLocal(2)
                          )
                        ),
                        new VariableLocal(1),
                        false
                      )
                    ),
                    new LocBind(
                      0,
                      new ExprZip(
                        new Expr[]{
                          new VariableAttr(attr[84]),
                          new ExprIsLocked(
                            new VariableAttr(attr[84])
                          ),
                          new VariableAttr(attr[90])
                        }
                      )
                    ),
                    new LocBind(
                      0,
                      new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                          new ExprEqqInt(
                            new ExprThird(
                              new VariableLocal(4)
                            ),
                            new ExprSubInt(
                              new VariableLocal(0),
                              ValueInt.valueInt1
                            )
                          ),
                          new ExprSelect(
                            new VariableLocal(0),
                            new VariableLocal(3)
                          ),
                          new ExprIf(
                            new ExprEqqInt(
                              new ExprThird(
                                new VariableLocal(4)
                              ),
                              new VariableLocal(0)
                            ),
                            new ExprSelect(
                              new ExprSubInt(
                                new VariableLocal(0),
                                ValueInt.valueInt1
                              ),
                              new VariableLocal(3)
                            ),
                            new VariableLocal(4)
                          )
                        ),
                        new VariableLocal(3),
                        false
                      )
                    ),
                    new LocBind(
                      0,
                      new ExprZip(
                        new Expr[] {
                          new VariableAttr(attr[87]),
                          new ExprIsLocked(
                            new VariableAttr(attr[87])
                          ),
                          new VariableAttr(attr[90])
                        }
                      )
                    ),
                    new LocBind(
                      0,
                      new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                          new ExprEqqInt(
                            new ExprThird(
                              new VariableLocal(6)
                            ),
                            new ExprSubInt(
                              new VariableLocal(0),
                              ValueInt.valueInt1
                            )
                          ),
                          new ExprSelect(
                            new VariableLocal(0),
                            new VariableLocal(5)
                          ),
                          new ExprIf(
                            new ExprEqqInt(
                              new ExprThird(
                                new VariableLocal(6)
                              ),
                              new VariableLocal(0)
                            ),
                            new ExprSelect(
                              new ExprSubInt(
                                new VariableLocal(0),
                                ValueInt.valueInt1
                              ),
                              new VariableLocal(5)
                            ),
                            new VariableLocal(6)
                          )
                        ),
                        new VariableLocal(5),
                        false
                      )
                    ),
                  }
                ,
                new ActionList(
                  new Expr[]{
                    new ActionAssignColumn(
                      attr[79],
                      new ExprMap(
                        new ExprFirst(
                          new VariableLocal(7)
                        ),
                        new VariableLocal(2)
                      ),
                      false
                    ),
                    new ActionAssignColumn(
                      attr[79],
                      new ExprMap(
                        new ExprSecond(
                          new VariableLocal(7)
                        ),
                        new VariableLocal(2)
                      ),
                      true
                    ),
                    new ActionAssignColumn(
                      attr[84],
                      new ExprMap(
                        new ExprFirst(
                          new VariableLocal(7)
                        ),
                        new VariableLocal(4)
                      ),
                      false
                    ),
                    new ActionAssignColumn(
                      attr[84],
                      new ExprMap(
                        new ExprSecond(
                          new VariableLocal(7)
                        ),
                        new VariableLocal(4)
                      ),
                      true
                    ),
                    new ActionAssignColumn(
                      attr[87],
                      new ExprMap(
                        new ExprFirst(
                         new VariableLocal(7)
                        ),
                        new VariableLocal(6)
                      ),
                      false
                    ),
                    new ActionAssignColumn(
                      attr[87],
                      new ExprMap(
                        new ExprSecond(
                          new VariableLocal(7)
                        ),
                        new VariableLocal(6)
                      ),
                      true
                    ),
                    new ActionAssign(
                      attr[77],
                      new ExprSubInt(
                        new VariableLocal(0),
                        ValueInt.valueInt2
                      ),
                      false
                    )
                  }
                )
              )}
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          )
        }));
    // Worked example: with attr[77] = 3, local 0 is 4. An entry whose attr[90] part is 3 becomes
    // the entry selected at 4, one whose part is 4 becomes the entry selected at 3, and the others
    // stay. The last action stores 4 - 2 = 2 in attr[77], so repeated presses walk upward until
    // attr[77] reaches 0 and the guard stops. Each column gets two writes: first components as
    // values (flag false), then second components, the lock states, with flag true.
    handlers[0]= buttonHandler;
		// Assigning the whole array replaces whatever eventHandler held before this point.
		this.eventHandler = handlers;
    // attr[70] starts with no value; the handler above does not read it.
    attr[70].setExpr(ValueNothing.valueNothing);
    return;
  }

  /**
   * Does no setup of its own; subNode is filled only by the four-argument constructors.
   */
  public Group__BPR1001__sid1__endless2MoveUp() {}

  public Group__BPR1001__sid1__endless2MoveUp(
    Form formRoot0,
    Section parent0,
    String name0,
    int idx0
  ) {
    // The super constructor receives a null name array; name is set to the single given name only
    // after it returns.
    this(formRoot0, parent0, (String[])null, idx0);
    this.name = new String[] {name0};
  }

  public Group__BPR1001__sid1__endless2MoveUp(
    Form formRoot0,
    Section parent0,
    String[] name0,
    int idx0
  ) {
    super(formRoot0, parent0, name0, idx0);
    // Sized for exactly the one child that buildRef later iterates over.
    this.subNode = new Section[1];
    // The button field is given this group as its parent.
    this.subNode[0] =
      new Field__StandardBitBtn(formRoot0,this,Cache.PageFieldKeys.fieldKey71, 69);
    return;
  }

}
