/*
 * Groups three Field__StandardCurrency fields, nodes 127, 130 and 132, with the attributes a[128],
 * a[129], a[131] and a[133]. After evaluation it lowers a[133] by a[131] divided by a[470]. The
 * constructor creates the fields; buildRef builds them, installs the single evPostEval handler,
 * and then registers expressions, decimals and observers. Several of these indices are also
 * written by AvyttradFastighet4's handlers.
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

public class Group__BFN6__sid1__KorrDelav4 extends Group {

  /**
   * evPostEval assigns only when ExprAnythingIn finds something in a[131]. It then sets a[133] to
   * ExprMakeDefined(a[133] - a[131] / a[470]). With a[133]=600, a[131]=90 and a[470]=3 this gives
   * 600 - 30 = 570. Because the current a[133] is read each time, a second event with the same
   * inputs gives 540.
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
                new VariableAttr($a[131])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    $a[133],
                    new ExprMakeDefined(
                      new ExprSubDouble(
                        new VariableAttr($a[133]),
                        new ExprDivDouble(
                          new VariableAttr($a[131]),
                          new VariableAttr($a[470])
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

    $a[128].setExpr(ValueNothing.valueNothing);
    // a[128] starts empty, yet AvyttradFastighet4 can also empty it from its evConvert handler and
    // from its Set handler.
    $a[128].setDecimals(0);
    $a[128].setObserver($a[275]);

    // a[129] follows AvyttradFastighet4's a[101]: a[101]=1 gives false, while 0 or any other value
    // gives true.
    $a[129].setExpr(
        new ExprNot(
          new ExprEqqInt(
            new VariableAttr($a[101]),
            ValueInt.New(1)
          )
        )
      );

    $a[131].setExpr(ValueNothing.valueNothing);
    $a[131].setDecimals(0);

    $a[133].setExpr(ValueNothing.valueNothing);
    $a[133].setDecimals(0);
    // a[133] is emptied by AvyttradFastighet4's evConvert, and two of its observers, a[489] and
    // a[486], are reset by that group's Set handler.
    $a[133].setObserver(
        new AttrRef[]{
          $a[489],
          $a[486],
          $a[452],
        }
      );
  }

  public Group__BFN6__sid1__KorrDelav4() {
  }

  public Group__BFN6__sid1__KorrDelav4(
      Form whatForm, Section parent, String nam, int nodeId) {
    this(whatForm, parent, (String[])null, nodeId);
    name= new String[]{nam};
  }

  public Group__BFN6__sid1__KorrDelav4(
      Form whatForm, Section parent, String[] nam, int nodeId) {
    super(whatForm, parent, nam, nodeId);

    subNode= new Section[] {
      new Field__StandardCurrency(
          whatForm, this, Cache.ColumnTypes.fieldsF132, 127, 0),
      new Field__StandardCurrency(
          whatForm, this, Cache.Constants2.formCodes153, 130),
      new Field__StandardCurrency(
          whatForm, this, Cache.ColumnTypes.formFieldF63, 132),
    };
  }
}
