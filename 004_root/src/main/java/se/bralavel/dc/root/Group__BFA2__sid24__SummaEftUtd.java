/*
 * Wires a group with two child fields. buildRef runs the base setup and the children's buildRef
 * first. It then gives attr[2102] a computed value and attaches two restrictions to it, each
 * sending "Set" to node[2101]. Finally it installs this group's own "Set" handler, which copies
 * attr[2102] into attr[2104]. attr[2104] starts with no value, and in the code here only that
 * handler assigns it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid24__SummaEftUtd extends Group {


  /**
   * The base setup is guarded by buildRef_hasBeenCalled, so repeated calls do not rerun it. Both
   * children are built before any attribute here gets its expression, restrictions or observers.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // "Set" takes one int. Only when it equals Cache.Constants2.int55 is attr[2104] assigned the
    // current attr[2102]; any other value does nothing.
    eventHandler = new EventHandler[]{
      new EventHandler
        ("Set",
         new Type[]{Type.typeInt},
         1,
         new Expr[]{
           new ExprIf
             (new ExprEqqInt
               (new VariableLocal(0),
                Cache.Constants2.int55
               ),
              new ActionList
                (new Expr[]{
                   new ActionAssign
                     (attr[2104],
                      new VariableAttr(attr[2102]),
                      false
                     ),
                 }),
              new ActionList(Cache.ColumnTypes.emptyExprs)
             ),
         }
        ),
    };

{
    // attr[2102] is PosValue_433 of attr[2169] minus attr[2159]. For example, 80000 and 30000 pass
    // the argument 50000.
    Expr[] posValueArgs = {
      new ExprSubDouble
        (new VariableAttr(attr[2169]),
         new VariableAttr(attr[2159])
        ),
    };
    attr[2102].setExpr
      (new ExprFun
        (se.bralavel.dc.root.FunUserDef.PosValue_433,
         posValueArgs
        ));
}

    // Decimals are set to 0 here and on attr[2104] below.
    attr[2102].setDecimals(0);

    // One condition tests that attr[2102] has a value and the other is its ExprNot, so exactly one
    // of them holds in every state. Both carry the same action: "Set" with int55 to node[2101].
    // int55 is also the value this group's Set handler tests before copying attr[2102].
    attr[2102].setRestriction(
      new Restriction
       (new ExprAnythingIn
         (new VariableAttr(attr[2102])
         ),
        new Expr[]{
          new ActionSend
            (node[2101],
             "Set",
             new Expr[]{
               Cache.Constants2.int55,
             }
            ),
        }
       ),
      new Restriction
       (new ExprNot
         (new ExprAnythingIn
           (new VariableAttr(attr[2102])
           )
         ),
        new Expr[]{
          new ActionSend
            (node[2101],
             "Set",
             new Expr[]{
               Cache.Constants2.int55,
             }
            ),
        }
       )
    );

    attr[2102].setObserver(attr[2092]);

    // attr[2104] gets no value from its expression and is filled only by the Set handler's
    // assignment.
    attr[2104].setExpr
      (ValueNothing.valueNothing
      );

    attr[2104].setDecimals(0);

    // attr[211] is given as the observer, wrapped in an array, whereas attr[2102] above passes a
    // single reference.
    attr[2104].setObserver(new AttrRef[]{
      attr[211],
    });

  }

  public Group__BFA2__sid24__SummaEftUtd() {}

  /**
   * Delegates with a null name array, then wraps the single name in a one-element array.
   */
  public Group__BFA2__sid24__SummaEftUtd(Form parent, Section parentSection, String name, int nodeId) {
    this(parent, parentSection, (String[]) null, nodeId);
    this.name = new String[]{name};
  }

  public Group__BFA2__sid24__SummaEftUtd(Form parent, Section parentSection,
      String[] name, int nodeId) {
    super(parent, parentSection, name, nodeId);
    // Two children, with ids 2101 and 2103. 2101 is the same number used as the node[] index in
    // the restrictions above.
    this.subNode = new Section[2];
    subNode[0] =
      new Field__RadioAlltidPCodeCurrency
        (parent, this,  Cache.ColumnTypes.formFieldF55, 2101);
    subNode[1] =
      new Field__StandardCurrency
        (parent, this,  Cache.ColumnTypes.formFieldF8, 2103);
  }
}
