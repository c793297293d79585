/*
 * Groups three Field__StandardCurrency fields, nodes 103, 106 and 108, with the attributes a[104],
 * a[105], a[107] and a[109]. After evaluation it lowers a[109] by a[107] divided by a[277]. The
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

public class Group__BFN6__sid1__KorrDelav1 extends Group {

  /**
   * evPostEval assigns only when ExprAnythingIn finds something in a[107]. It then sets a[109] to
   * ExprMakeDefined(a[109] - a[107] / a[277]). With a[109]=1000, a[107]=300 and a[277]=3 this
   * gives 1000 - 100 = 900. Because the current a[109] is read each time, a second event with the
   * same inputs gives 800.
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
                new VariableAttr($a[107])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    $a[109],
                    new ExprMakeDefined(
                      new ExprSubDouble(
                        new VariableAttr($a[109]),
                        new ExprDivDouble(
                          new VariableAttr($a[107]),
                          new VariableAttr($a[277])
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

    $a[104].setExpr(ValueNothing.valueNothing);
    // a[104], a[107] and a[109] all start from ValueNothing.valueNothing with 0 decimals. Of
    // these, a[107] is the only one given no observer here.
    $a[104].setDecimals(0);
    $a[104].setObserver($a[243]);

    // a[105] is true unless a[84] equals 1. For example, a[84]=1 gives false, while 0 or any other
    // value gives true.
    $a[105].setExpr(
        new ExprNot(
          new ExprEqqInt(
            new VariableAttr($a[84]),
            ValueInt.New(1)
          )
        )
      );

    $a[107].setExpr(ValueNothing.valueNothing);
    $a[107].setDecimals(0);

    $a[109].setExpr(ValueNothing.valueNothing);
    $a[109].setDecimals(0);
    // These three observers are registered for a[109], the attribute that each matching evPostEval
    // rewrites.
    $a[109].setObserver(
        new AttrRef[]{
          $a[296],
          $a[291],
          $a[499],
        }
      );
  }

  public Group__BFN6__sid1__KorrDelav1() {
  }

  public Group__BFN6__sid1__KorrDelav1(
      Form whatForm, Section parent, String nam, int nodeId) {
    this(whatForm, parent, (String[])null, nodeId);
    name= new String[]{nam};
  }

  public Group__BFN6__sid1__KorrDelav1(
      Form whatForm, Section parent, String[] nam, int nodeId) {
    super(whatForm, parent, nam, nodeId);

    subNode= new Section[] {
      new Field__StandardCurrency(
          whatForm, this, Cache.Constants2.fieldsF126, 103, 0),
      new Field__StandardCurrency(
          whatForm, this, Cache.Constants2.formCodes150, 106),
      new Field__StandardCurrency(
          whatForm, this, Cache.ColumnTypes.formFieldF9, 108),
    };
  }
}
