/*
 * Keeps two integer attributes, 277 and 279, linked so that 279 is pushed up when 277 rises above
 * it, and 277 is pulled down when 279 falls below it, drops below 1 or has no value. Both start at
 * 100. Each attribute's restriction sends a "Set" event, tagged Cache.Constants2.code28 or
 * Cache.PropertyMessages.count29, to the node id of one of the two child fields. The group's own
 * "Set" handler compares its single int argument against those same two constants to decide which
 * way to copy. The constructor creates the child fields, and buildRef wires them afterwards.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOA__sid2__Dotterandel extends Group {

  /**
   * Looks up the form's shared attr and node tables and indexes the children. It runs the base
   * wiring, wires each child, and then installs the handler and the settings for attrs 277 and
   * 279.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps a repeated buildRef call from running the base class wiring again. The rest
    // of the method still reruns and replaces eventHandler.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();
    // The branches are tried in order and at most one fires. Example: with 277 = 120, 279 = 100
    // and tag code28, 279 becomes 120. With tag count29 and 279 = 0, the second branch copies 0
    // into 277. With count29, 279 = 80 and 277 = 100, the third branch sets 277 to 80. Any other
    // case falls through to the empty list.
    eventHandler = new EventHandler [] {
      new EventHandler("Set", new Type [] { Type.typeInt }, 1, new Expr [] {
        new ExprIf(
          new ExprAndBool(
            new ExprEqqInt(
              new VariableLocal(0),
              Cache.Constants2.code28
            ),
            new ExprGtInt(
              new VariableAttr(attr[277]),
              new VariableAttr(attr[279])
            )
          ),
          new ActionList(new Expr [] {
            new ActionAssign(
              attr[279],
              new VariableAttr(attr[277]),
              false
            )
          }),
          new ActionList(new Expr [] {
            new ExprIf(
              new ExprAndBool(
                new ExprEqqInt(
                  new VariableLocal(0),
                  Cache.PropertyMessages.count29
                ),
                new ExprOrBool(
                  new ExprLtInt(
                    new VariableAttr(attr[279]),
                    ValueInt.valueInt1
                  ),
                  new ExprNot(
                    new ExprAnythingIn(
                      new VariableAttr(attr[279])
                    )
                  )
                )
              ),
              new ActionList(new Expr [] {
                new ActionAssign(
                  attr[277],
                  new VariableAttr(attr[279]),
                  false
                )
              }),
              new ActionList(new Expr [] {
                new ExprIf(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new VariableLocal(0),
                      Cache.PropertyMessages.count29
                    ),
                    new ExprLtInt(
                      new VariableAttr(attr[279]),
                      new VariableAttr(attr[277])
                    )
                  ),
                  new ActionList(new Expr [] {
                    new ActionAssign(
                      attr[277],
                      new VariableAttr(attr[279]),
                      false
                    )
                  }),
                  new ActionList(Cache.ColumnTypes.emptyExprs)
                )
              })
            )
          })
        )
      })
    };
    // Both attributes start at 100, so no copy branch fires until one of them changes.
    attr[277].setExpr(100);
    // The action sends "Set" with code28 to node 276, the id given to the first child field;
    // code28 is the tag the handler's first branch tests.
    attr[277].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr [] {
        new ActionSend(node[276], "Set", new Expr [] {
          Cache.Constants2.code28
        })
      }
    ));
    // Attr 311 is registered as the observer of both 277 and 279.
    attr[277].setObserver(attr[311]);
    attr[279].setExpr(100);
    // This mirrors 277 but uses node 278 and tag count29, which the second and third handler
    // branches test.
    attr[279].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr [] {
        new ActionSend(node[278], "Set", new Expr [] {
          Cache.PropertyMessages.count29
        })
      }
    ));
    attr[279].setObserver(attr[311]);
  }

  public Group__BLOA__sid2__Dotterandel() { }

  public Group__BLOA__sid2__Dotterandel(
    Form formRoot,
    Section parentNode,
    String name,
    int nodeId
  ) {
    // Delegates with a null name array and then wraps the single name, so the superclass
    // constructor receives null.
    this(formRoot, parentNode, (String []) null, nodeId);
    this.name = new String [] { name };
  }

  public Group__BLOA__sid2__Dotterandel(
    Form formRoot,
    Section parentNode,
    String name [],
    int nodeId
  ) {
    super(formRoot, parentNode, name, nodeId);
    // Node ids 276 and 278 match the node indices that the restrictions in buildRef send to.
    subNode = new Section [2];
    subNode[0] = new Field__RadioAlltidPCodeAmount(
      formRoot, this, Cache.ColumnTypes.formFieldF28, 276
    );
    subNode[1] = new Field__RadioAlltidPCodeAmount(
      formRoot, this, Cache.ColumnTypes.formFieldF29, 278
    );
  }
}
