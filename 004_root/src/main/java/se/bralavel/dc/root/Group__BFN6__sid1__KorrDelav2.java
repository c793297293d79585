/*
 * Groups three Field__StandardCurrency fields, nodes 111, 114 and 116, with the attributes a[112],
 * a[113], a[115] and a[117]. After evaluation it lowers a[117] by a[115] divided by a[340]. The
 * constructor creates the fields; buildRef builds them, installs the single evPostEval handler,
 * and then registers expressions, decimals and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFN6__sid1__KorrDelav2 extends Group {

  /**
   * evPostEval assigns only when ExprAnythingIn finds something in a[115]. It then sets a[117] to
   * ExprMakeDefined(a[117] - a[115] / a[340]). With a[117]=500, a[115]=120 and a[340]=4 this gives
   * 500 - 30 = 470. Because the current a[117] is read each time, a second event with the same
   * inputs gives 440.
   */
  @Override
  public final void buildRef() {
    final Attr[] $a = formRoot.attr;
    final Section[] $s = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Build subnodes.
    for (int $oi = 0; $oi < subNode.length; $oi++) {
      subNode[$oi].buildRef();
    }
    // Register event handlers: 1 in total.
    eventHandler = new EventHandler[] {
      new EventHandler( // 0: event evPostEval ()
          "evPostEval", null, 0,
          new Expr[]{
            new ExprIf(
              new ExprAnythingIn(
                new VariableAttr($a[115])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    $a[117],
                    new ExprMakeDefined(
                      new ExprSubDouble(
                        new VariableAttr($a[117]),
                        new ExprDivDouble(
                          new VariableAttr($a[115]),
                          new VariableAttr($a[340])
                        )
                      )
                    ),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ColumnTypes.emptyExprs)
            ),
          }
      ),
    };

    // Register computation expressions and restrictions.

    $a[112].setExpr(ValueNothing.valueNothing);
    // a[112], a[115] and a[117] all start from ValueNothing.valueNothing with 0 decimals. Of
    // these, a[115] is the only one given no observer here.
    $a[112].setDecimals(0);
    $a[112].setObserver($a[252]);

    // a[113] is true unless a[91] equals 1. For example, a[91]=1 gives false, while 0 or any other
    // value gives true.
    $a[113].setExpr(
        new ExprNot(
          new ExprEqqInt(
            new VariableAttr($a[91]),
            ValueInt.New(1)
          )
        )
      );

    $a[115].setExpr(ValueNothing.valueNothing);
    $a[115].setDecimals(0);

    $a[117].setExpr(ValueNothing.valueNothing);
    $a[117].setDecimals(0);
    // These three observers are registered for a[117], the attribute that each matching evPostEval
    // rewrites.
    $a[117].setObserver(
        new AttrRef[]{
          $a[357],
          $a[354],
          $a[320],
        }
      );
  }

  public Group__BFN6__sid1__KorrDelav2() {
  }

  public Group__BFN6__sid1__KorrDelav2(
      Form whatForm, Section parent, String nam, int nodeId) {
    this(whatForm, parent, (String[])null, nodeId);
    name= new String[]{nam};
  }

  public Group__BFN6__sid1__KorrDelav2(
      Form whatForm, Section parent, String[] nam, int nodeId) {
    super(whatForm, parent, nam, nodeId);

    subNode= new Section[] {
      new Field__StandardCurrency(
          whatForm, this, Cache.Constants2.formCodes128, 111, 0),
      new Field__StandardCurrency(
          whatForm, this, Cache.Constants2.formCodes151, 114),
      new Field__StandardCurrency(
          whatForm, this, Cache.ColumnTypes.formFieldF27, 116),
    };
  }
}
