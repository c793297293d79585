/*
 * Gives a group with no child fields a single "Set" handler that takes one int argument. When the
 * argument equals a shared cached constant, the handler assigns 0 to attrs 51 and 425. Otherwise
 * it runs an empty action list. buildRef creates the handler, so it must run after a constructor
 * has set up the empty child array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFSB__sid1__Datum extends Group {


  /**
   * Guards the base buildRef with the flag, loops over the children, then replaces eventHandler
   * with a new one-element array.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // The loop body never runs, because the constructor makes subNode empty.
    for (int i=0; i<subNode.length; ++i) {
      subNode[i].buildRef();
    }

    // On "Set" with the matching field number, clear attrs 51 and 425
    eventHandler = new EventHandler[] {
      new EventHandler(
        ("Set"),
        new Type[] {
          Type.typeInt
        },
        1,
        new Expr[] {
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(
                0
              ),
              Cache.DepreciationMessages.rate15
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[51],
                  ValueInt.New(
                    0
                  ),
                  true
                ),
                new ActionAssign(
                  attr[425],
                  ValueInt.New(
                    0
                  ),
                  true
                )
              }
            ),
            new ActionList(
              Cache.ColumnTypes.emptyExprs
            )
          )
        }
      )
    };

  }

  public Group__BFSB__sid1__Datum() {
  }

  /**
   * Delegates with a null name array, then wraps the single name in a one-element array.
   */
  public Group__BFSB__sid1__Datum(final Form formRoot, final Section parent, final String name, final int nodeId) {
    this(formRoot, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BFSB__sid1__Datum(final Form formRoot, final Section parent, final String[] name, final int nodeId) {
    super(formRoot, parent, name, nodeId);

    // An empty array rather than null, so the loop in buildRef runs zero times instead of failing.
    subNode = new Section[0];

  }

}
