/*
 * Defines a group whose "Button" handler, when the counter in attr[508] is above zero, swaps the
 * contents of two adjacent rows across three sets of zipped columns and then lowers that counter
 * by one. The constructor creates the single button sub-node, and buildRef later uses subNode and
 * formRoot.attr. buildRef builds the base group once, builds the children, then installs the
 * handler and clears attr[96].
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
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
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

public class Group__BSPEC100__sid1__Endless8MoveUpGroup extends Group
{
  /**
   * Runs in a fixed order: first the sub-node hash is set up, then the base group and children are
   * built, and only then is the handler created.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class build runs only while buildRef_hasBeenCalled is false, so a second call
    // rebuilds the children and the handler without repeating it.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each sub-node builds its own references; here that is only the button made in the
    // constructor.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // One handler slot, replaced as a whole on each call. Its condition is attr[508] > 0. When it
    // holds, N = attr[508] + 1 is bound as local 0 and three row lists are zipped: local 1 from
    // attr[510], its lock state, attr[513], attr[515] and key attr[530]; local 3 from seven
    // columns also ending in attr[530]; local 5 from attr[518] and attr[530]. When the condition
    // fails, the shared actions in Cache.PageFieldKeys.exprArr18 run instead.
    eventHandler = new EventHandler[1];

    // Each forall rebuilds its list: a row whose key (last component) equals N-1 takes element N
    // of the list, a row keyed N takes element N-1, and any other row is kept. Each component is
    // then mapped back into its column, with the lock state assigned to attr[510] or attr[520]
    // with the flag true. The key column attr[530] is never written, so row contents trade places
    // while the keys stay put. Finally attr[508] becomes N-2. Example: attr[508]=3 gives N=4, rows
    // keyed 3 and 4 swap, and attr[508] ends at 2.
    eventHandler[0] = new EventHandler("Button",
    null,
               0,
               new Expr[] {
               new ExprIf(new ExprGtInt(new VariableAttr(attr[508]), ValueInt.valueInt0),
                new ActionList(new Expr[] {
                  new ExprLocBind(new LocBind[] {
                    new LocBind(0,
                      new ExprAddInt(new VariableAttr(attr[508]), ValueInt.valueInt1)
                    ),
                    new LocBind(0,
                      new ExprZip(new Expr[] {
                        new VariableAttr(attr[510]),
                        new ExprIsLocked(new VariableAttr(attr[510])),
                        new VariableAttr(attr[513]),
                        new VariableAttr(attr[515]),
                        new VariableAttr(attr[530])
                      })
                    ),
                    new LocBind(0,
                      new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new ExprFifth(new VariableLocal(2)), new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1)),
                          new ExprSelect(new VariableLocal(0), new VariableLocal(1)),
                          new ExprIf(new ExprEqqInt(new ExprFifth(new VariableLocal(2)), new VariableLocal(0)),
                            new ExprSelect(new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1), new VariableLocal(1)),
                            new VariableLocal(2)
                          )
                        ), // body
                        new VariableLocal(1), // var
                        false)
                    ),
                    new LocBind(0,
                      new ExprZip(new Expr[] {
                        new VariableAttr(attr[520]),
                        new ExprIsLocked(new VariableAttr(attr[520])),
                        new VariableAttr(attr[523]),
                        new VariableAttr(attr[526]),
                        new VariableAttr(attr[527]),
                        new VariableAttr(attr[528]),
                        new VariableAttr(attr[530])
                      })
                    ),
                    new LocBind(0,
                      new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(4)), new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1)),
                          new ExprSelect(new VariableLocal(0), new VariableLocal(3)),
                          new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(4)), new VariableLocal(0)),
                            new ExprSelect(new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1), new VariableLocal(3)),
                            new VariableLocal(4)
                          )
                        ), // body
                        new VariableLocal(3), // var
                        false)
                    ),
                    new LocBind(0,
                      new ExprZip(new Expr[] {
                        new VariableAttr(attr[518]),
                        new VariableAttr(attr[530])
                      })
                    ),
                    new LocBind(0,
                      new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new ExprSecond(new VariableLocal(6)), new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1)),
                          new ExprSelect(new VariableLocal(0), new VariableLocal(5)),
                          new ExprIf(new ExprEqqInt(new ExprSecond(new VariableLocal(6)), new VariableLocal(0)),
                            new ExprSelect(new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1), new VariableLocal(5)),
                            new VariableLocal(6)
                          )
                        ), // body
                        new VariableLocal(5), // var
                        false)
                    )
                  },
                  new ActionList(new Expr[] {
                    new ActionAssignColumn(attr[510],
                      new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(2)), false),
                    new ActionAssignColumn(attr[510],
                      new ExprMap(new ExprSecond(new VariableLocal(7)), new VariableLocal(2)), true),
                    new ActionAssignColumn(attr[513],
                      new ExprMap(new ExprThird(new VariableLocal(7)), new VariableLocal(2)), false),
                    new ActionAssignColumn(attr[515],
                      new ExprMap(new ExprFourth(new VariableLocal(7)), new VariableLocal(2)), false),
                    new ActionAssignColumn(attr[520],
                      new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(4)), false),
                    new ActionAssignColumn(attr[520],
                      new ExprMap(new ExprSecond(new VariableLocal(7)), new VariableLocal(4)), true),
                    new ActionAssignColumn(attr[523],
                      new ExprMap(new ExprThird(new VariableLocal(7)), new VariableLocal(4)), false),
                    new ActionAssignColumn(attr[526],
                      new ExprMap(new ExprFourth(new VariableLocal(7)), new VariableLocal(4)), false),
                    new ActionAssignColumn(attr[527],
                      new ExprMap(new ExprFifth(new VariableLocal(7)), new VariableLocal(4)), false),
                    new ActionAssignColumn(attr[528],
                      new ExprMap(new ExprSixth(new VariableLocal(7)), new VariableLocal(4)), false),
                    new ActionAssignColumn(attr[518],
                      new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(6)), false),
                    new ActionAssign(attr[508],
                      new ExprSubInt(new VariableLocal(0), ValueInt.valueInt2), false)
                  })
                  )
                }),
              new ActionList(
                Cache.PageFieldKeys.exprArr18
              )
            )
          });
    // attr[96] is given the nothing value on every call, after the handler is in place.
    attr[96].setExpr(ValueNothing.valueNothing);
  }

  /**
   * Does no setup of its own; the sub-node array is created only by the four-argument constructor.
   */
  public Group__BSPEC100__sid1__Endless8MoveUpGroup()
  {
  }

  public Group__BSPEC100__sid1__Endless8MoveUpGroup(Form root, Section parent, String name, int nodeId)
  {
    // Delegates with a null name array, so the superclass sees null during construction; the
    // single name is wrapped into a one-element array only afterwards.
    this(root, parent, (String[]) null, nodeId);
    this.name = new String [] { name };
  }

  public Group__BSPEC100__sid1__Endless8MoveUpGroup(Form root, Section parent, String[] name, int nodeId)
  {
    super(root, parent, name, nodeId);
    // Exactly one sub-node, a Field__StandardBitBtn at attr index 95. The handler built in
    // buildRef is of type "Button".
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(root, this, Cache.PageFieldKeys.fieldKey326, 95);
  }
}
