/*
 * Builds a group whose one button handler, when attrRoot[77] is above zero, rewrites the three
 * columns attrRoot[79], attrRoot[84] and attrRoot[87] by exchanging two of their rows, then lowers
 * attrRoot[77] by one. Each column is zipped with its per-row lock state and with attrRoot[90],
 * and the attrRoot[90] value of a row decides whether that row takes another row's tuple. The
 * constructor creates the single bit-button child. buildRef must run after construction, so that
 * base setup and the child's references exist before the handler and the expression for
 * attrRoot[70] are installed.
 */
package se.bralavel.dc.root;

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
 * Example of the handler: with attrRoot[77] = 3, local 0 becomes 4. A row whose attrRoot[90] value
 * is 3 takes the zipped tuple selected by 4, and a row whose value is 4 takes the tuple selected
 * by 3. Every other row keeps its own tuple, and attrRoot[77] ends at 4 - 2 = 2.
 */
public class Group__BPR1003__sid1__endless2MoveUp
    extends Group
{
    /**
     * Base setup runs at most once, then the children are wired, and only then is eventHandler
     * assigned. A repeated call therefore rebuilds the handler array as a whole instead of adding
     * to it.
     */
    public final void buildRef()
    {
        // Handler expressions address attributes by their index in this form-wide array, so every
        // index below must match the form's attribute layout.
        Attr []attrRoot = formRoot.attr;
        Section []nodeRoot = formRoot.node;
        // Prepared before the inherited setup and the children are wired.
        initSubNodeHash();
        // Inherited setup runs only while buildRef_hasBeenCalled is still false.
        if ( buildRef_hasBeenCalled == false )
            super.buildRef();
        // Each child, here only the bit button made in the constructor, wires its own references
        // before this group's handler is built.
        for ( int i=0; i<subNode.length; i++ )
            subNode[i].buildRef();
        // Locals bind in order. Local 0 is attrRoot[77] + 1. Locals 1, 3 and 5 are the zipped
        // (value, lock state, attrRoot[90]) lists, and locals 2, 4 and 6 are those lists after
        // ExprForall. In ExprForall, a tuple whose third part equals local 0 - 1 becomes the
        // element selected by local 0, and one equal to local 0 becomes the element selected by
        // local 0 - 1. The actions map first parts back with flag false and second parts, the lock
        // states, with flag true. Local 7 is the mapped tuple. If attrRoot[77] is zero or less,
        // Cache's exprArr18 runs instead.
        eventHandler = new EventHandler [] {
          new EventHandler("Button",null,0,new Expr[] {
            new ExprIf(
              new ExprGtInt(
                new VariableAttr(attrRoot[77]),
                ValueInt.valueInt0
              ),
              new ActionList(new Expr[] {
                new ExprLocBind(
                  new LocBind [] {
                    new LocBind (
                      0,
                      new ExprAddInt(
                        new VariableAttr(attrRoot[77]),
                        ValueInt.valueInt1
                      )
                    ),
                    new LocBind (
                      0,
                      new ExprZip(
                        new Expr [] {
                          new VariableAttr(attrRoot[79]),
                          new ExprIsLocked(
                            new VariableAttr(attrRoot[79])
                          ),
                          new VariableAttr(attrRoot[90])
                        }
                      )
                    ),
                    new LocBind (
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
                    new LocBind (
                      0,
                      new ExprZip(
                        new Expr [] {
                          new VariableAttr(attrRoot[84]),
                          new ExprIsLocked(
                            new VariableAttr(attrRoot[84])
                          ),
                          new VariableAttr(attrRoot[90])
                        }
                      )
                    ),
                    new LocBind (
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
                    new LocBind (
                      0,
                      new ExprZip(
                        new Expr [] {
                          new VariableAttr(attrRoot[87]),
                          new ExprIsLocked(
                            new VariableAttr(attrRoot[87])
                          ),
                          new VariableAttr(attrRoot[90])
                        }
                      )
                    ),
                    new LocBind (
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
                    )
                  },
                  new ActionList(new Expr[] {
                    new ActionAssignColumn(
                      attrRoot[79],
                      new ExprMap(
                        new ExprFirst(
                          new VariableLocal(7)
                        ),
                        new VariableLocal(2)
                      ),
                      false
                    ),
                    new ActionAssignColumn(
                      attrRoot[79],
                      new ExprMap(
                        new ExprSecond(
                          new VariableLocal(7)
                        ),
                        new VariableLocal(2)
                      ),
                      true
                    ),
                    new ActionAssignColumn(
                      attrRoot[84],
                      new ExprMap(
                        new ExprFirst(
                          new VariableLocal(7)
                        ),
                        new VariableLocal(4)
                      ),
                      false
                    ),
                    new ActionAssignColumn(
                      attrRoot[84],
                      new ExprMap(
                        new ExprSecond(
                          new VariableLocal(7)
                        ),
                        new VariableLocal(4)
                      ),
                      true
                    ),
                    new ActionAssignColumn(
                      attrRoot[87],
                      new ExprMap(
                        new ExprFirst(
                          new VariableLocal(7)
                        ),
                        new VariableLocal(6)
                      ),
                      false
                    ),
                    new ActionAssignColumn(
                      attrRoot[87],
                      new ExprMap(
                        new ExprSecond(
                          new VariableLocal(7)
                        ),
                        new VariableLocal(6)
                      ),
                      true
                    ),
                    new ActionAssign(
                      attrRoot[77],
                      new ExprSubInt(
                        new VariableLocal(0),
                        ValueInt.valueInt2
                      ),
                      false
                    )
                  })
                )
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            )
          })
        };
        // attrRoot[70] is not read by the handler above; its expression starts as the nothing
        // value.
        attrRoot[70].setExpr(ValueNothing.valueNothing);
    }
    /**
     * This constructor itself creates no child, unlike the four-argument ones.
     */
    public Group__BPR1003__sid1__endless2MoveUp() {}
    /**
     * Single-name form: it passes a null name array up through the other constructor, then wraps
     * name_ in a one-element array.
     */
    public Group__BPR1003__sid1__endless2MoveUp(Form formRoot_, Section parent_, String name_, int nodeId)
    {
        this(formRoot_, parent_, (String[])null, nodeId);
        this.name = new String [] {name_};
    }
    /**
     * Sizes subNode to exactly the children created here, because buildRef walks its full length.
     */
    public Group__BPR1003__sid1__endless2MoveUp(Form formRoot_, Section parent_, String []name_, int nodeId)
    {
        super(formRoot_, parent_, name_, nodeId);
        subNode = new Section [1];
        // The bit button gets the Cache key fieldKey326 and node id 69.
        subNode[0] = new Field__StandardBitBtn(formRoot_, this, Cache.PageFieldKeys.fieldKey326, 69);
    }
}
