/*
 * Sets up a button-driven pair of currency results. Pressing the button sets the boolean attr[92]
 * to 1 and assigns 0, with the flag set to true, to attr[94] and attr[96]. Each of those results
 * evaluates to the difference of two column sums while attr[92] is true, and to nothing before
 * that. attr[92] starts at 0 and lists both results as observers, and each result lists two
 * further attributes as observers. attr[98] is fixed to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Keeps no fields. All configured attributes live in the form-wide attr array.
 */
public class Group__BBAP__sid1__H_emtaBBaps extends Group {

  /**
   * A repeated buildRef skips super.buildRef through the flag, but it rewires the children and
   * reapplies every setting below.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired before the handler and expressions are attached.
    for (int loopIx0 = 0; loopIx0 < subNode.length; loopIx0++) {
      subNode[loopIx0].buildRef();
    }
    // attr[92] is assigned before the two results whose ExprIf reads it.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ActionAssign(
            attr[92],
            ValueInt.New(1),
            false
          ),
          new ActionAssign(
            attr[94],
            ValueInt.New(0),
            true
          ),
          new ActionAssign(
            attr[96],
            ValueInt.New(0),
            true
          )
        }
      )
    };
    // Until the button is pressed, attr[92] is 0, so both results evaluate to nothing.
    attr[92]
    .setExpr(0);
    // Registers attr[94] and attr[96] as observers of attr[92].
    attr[92]
    .setObserver(
      new AttrRef[] {
        attr[94],
        attr[96]
      }
    );
    // Only computed once the button has been pressed
    attr[94]
    .setExpr(
      new ExprIf(
        new VariableAttr(attr[92]),
        new ExprSubDouble(
          new ExprSum(
            new VariableAttr(
              new AttrRefWithIndex(
                110,
                159,
                1
              )
            )
          ),
          new ExprSum(
            new VariableAttr(
              new AttrRefWithIndex(
                110, 145,
                  1
              )
            )
          )
        ),
        ValueNothing.valueNothing
      )
    );
    // attr[94] is the sum over (110, 159, 1) minus the sum over (110, 145, 1). For example, 2000
    // minus 750 gives 1250, with zero decimals set.
    attr[94]
    .setDecimals(0);
    // Registers attr[136] and attr[58] as observers of attr[94].
    attr[94]
    .setObserver(
      new AttrRef[] {
        attr[136],
        attr[58]
      }
    );
    // Follows the same pattern, using (110, 161, 1) minus (110, 151, 1). For example, 300 minus
    // 500 gives -200, so the result can be negative.
    attr[96]
    .setExpr(
      new ExprIf(
        new VariableAttr(attr[92]),
        new ExprSubDouble(
          new ExprSum(
            new VariableAttr(
              new AttrRefWithIndex(
                110,
                161,
                1
              )
            )
          ),
          new ExprSum(
            new VariableAttr(
              new AttrRefWithIndex(
                110, 151,
                  1
              )
            )
          )
        ),
        ValueNothing.valueNothing
      )
    );
    attr[96]
    .setDecimals(0);
    // Registers attr[138] and attr[57] as observers of attr[96].
    attr[96]
    .setObserver(
      new AttrRef[] {
        attr[138],
        attr[57]
      }
    );
    // attr[98] is fixed to nothing.
    attr[98]
    .setExpr(ValueNothing.valueNothing);
  }

  public Group__BBAP__sid1__H_emtaBBaps() {
  }

  /**
   * Delegates with a null name array, then stores name as a one-element array.
   */
  public Group__BBAP__sid1__H_emtaBBaps(final Form form, final Section parent, final String name, final int sectionNumber) {
    this(form, parent, (String [])null, sectionNumber);
    this.name = new String[] {name};
  }

  public Group__BBAP__sid1__H_emtaBBaps(final Form form, final Section parent, final String[] name, final int sectionNumber) {
    super(form, parent, name, sectionNumber);
    // There are four children: the boolean Attr named KnappenTryckt, numbered 92 with start 0;
    // Field__StandardCurrency fields at 93 and 95; and a Field__StandardButton at 97.
    subNode = new Section[4];
    subNode[0] = new Attr(form, this, "KnappenTryckt"
    , 92, Type.typeBool, 0);
    subNode[1] = new Field__StandardCurrency(form, this, Cache.c1.f73
    , 93);
    subNode[2] = new Field__StandardCurrency(form, this, Cache.c1.f85
    , 95);
    subNode[3] = new Field__StandardButton(form, this, Cache.c1.f203
    , 97);
  }
}
