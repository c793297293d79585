/*
 * Groups three Field__StandardCurrency fields, nodes 119, 122 and 124, with the attributes a[120],
 * a[121], a[123] and a[125]. After evaluation it lowers a[125] by a[123] divided by a[404]. The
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

public class Group__BFN6__sid1__KorrDelav3 extends Group {

  /**
   * evPostEval assigns only when ExprAnythingIn finds something in a[123]. It then sets a[125] to
   * ExprMakeDefined(a[125] - a[123] / a[404]). With a[125]=800, a[123]=200 and a[404]=2 this gives
   * 800 - 100 = 700. Because the current a[125] is read each time, a second event with the same
   * inputs gives 600.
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
                new VariableAttr($a[123])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    $a[125],
                    new ExprMakeDefined(
                      new ExprSubDouble(
                        new VariableAttr($a[125]),
                        new ExprDivDouble(
                          new VariableAttr($a[123]),
                          new VariableAttr($a[404])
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

    $a[120].setExpr(ValueNothing.valueNothing);
    $a[120].setDecimals(0);
    // a[120] starts empty with 0 decimals and is observed by a[265]. The Permanent group also
    // lists a[120] as an observer of a[164].
    $a[120].setObserver($a[265]);

    // a[121] is true unless a[96] equals 1. For example, a[96]=1 gives false, while 0 or any other
    // value gives true.
    $a[121].setExpr(
        new ExprNot(
          new ExprEqqInt(
            new VariableAttr($a[96]),
            ValueInt.New(1)
          )
        )
      );

    $a[123].setExpr(ValueNothing.valueNothing);
    $a[123].setDecimals(0);

    $a[125].setExpr(ValueNothing.valueNothing);
    $a[125].setDecimals(0);
    // a[123] and a[125] start empty with 0 decimals. Only a[125], the attribute that evPostEval
    // rewrites, gets these three observers.
    $a[125].setObserver(
        new AttrRef[]{
          $a[421],
          $a[418],
          $a[383],
        }
      );
  }

  public Group__BFN6__sid1__KorrDelav3() {
  }

  public Group__BFN6__sid1__KorrDelav3(
      Form whatForm, Section parent, String nam, int nodeId) {
    this(whatForm, parent, (String[])null, nodeId);
    name= new String[]{nam};
  }

  public Group__BFN6__sid1__KorrDelav3(
      Form whatForm, Section parent, String[] nam, int nodeId) {
    super(whatForm, parent, nam, nodeId);

    subNode= new Section[] {
      new Field__StandardCurrency(
          whatForm, this, Cache.ColumnTypes.formFieldF130, 119, 0),
      new Field__StandardCurrency(
          whatForm, this, Cache.Constants2.formCodes152, 122),
      new Field__StandardCurrency(
          whatForm, this, Cache.ColumnTypes.formFieldF45, 124),
    };
  }
}
