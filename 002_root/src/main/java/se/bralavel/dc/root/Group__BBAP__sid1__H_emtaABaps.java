/*
 * Sets up a button-driven pair of currency results. Pressing the button sets the boolean attr[84]
 * to 1 and assigns 0, with the flag set to true, to attr[90] and attr[86]. Each of those two
 * results evaluates to the difference of two column sums while attr[84] is true, and to nothing
 * otherwise. attr[84] starts at 0 and lists both results as observers, and each result in turn
 * lists two other attributes as observers. attr[88] is fixed to nothing.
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
 * Keeps no fields. Its four children and all attributes it configures sit in the form's shared
 * arrays.
 */
public class Group__BBAP__sid1__H_emtaABaps extends Group {

  /**
   * A repeated buildRef skips super.buildRef through the flag, but it rewires the children and
   * reapplies every expression and observer below.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired before the handler and expressions that read them.
    for (int loopIx0 = 0; loopIx0 < subNode.length; loopIx0++) {
      subNode[loopIx0].buildRef();
    }
    // attr[84] is assigned before the two results whose ExprIf reads it.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ActionAssign(
            attr[84],
            ValueInt.New(1),
            false
          ),
          new ActionAssign(
            attr[90],
            ValueInt.New(0),
            true
          ),
          new ActionAssign(
            attr[86],
            ValueInt.New(0),
            true
          )
        }
      )
    };
    // Until the button is pressed, attr[84] is 0, so both results evaluate to nothing.
    attr[84]
    .setExpr(0);
    // Registers attr[90] and attr[86] as observers of attr[84].
    attr[84]
    .setObserver(
      new AttrRef[] {
        attr[90],
        attr[86]
      }
    );
    
    // Only computed once the button has been pressed
    attr[86]
    .setExpr(
      new ExprIf(
        new VariableAttr(attr[84]),
        new ExprSubDouble(
          new ExprSum(
            new VariableAttr(
              new AttrRefWithIndex(
                110,
                139,
                1
              )
            )
          ),
          new ExprSum(
            new VariableAttr(
              new AttrRefWithIndex(
                110, 60,
                  1
              )
            )
          )
        ),
        ValueNothing.valueNothing
      )
    );
    // attr[86] is the sum over reference (110, 139, 1) minus the sum over (110, 60, 1). For
    // example, 1500 and 400 give 1100, which is held with zero decimals.
    attr[86]
    .setDecimals(0);
    // Registers attr[138] and attr[57] as observers of attr[86].
    attr[86]
    .setObserver(
      new AttrRef[] {
        attr[138],
        attr[57]
      }
    );
    // attr[88] is fixed to nothing.
    attr[88]
    .setExpr(ValueNothing.valueNothing);
    // Follows the same pattern as attr[86], using (110, 137, 1) minus (110, 57, 1). For example,
    // 800 minus 950 gives -150, so the result can be negative.
    attr[90]
    .setExpr(
      new ExprIf(
        new VariableAttr(attr[84]),
        new ExprSubDouble(
          new ExprSum(
            new VariableAttr(
              new AttrRefWithIndex(
                110, 137,
                    1
              )
            )
          ),
          new ExprSum(
            new VariableAttr(
              new AttrRefWithIndex(
                110, 57,
                  1
              )
            )
          )
        ),
        ValueNothing.valueNothing
      )
    );
    attr[90]
    .setDecimals(0);
    // Registers attr[136] and attr[58] as observers of attr[90].
    attr[90]
    .setObserver(
      new AttrRef[] {
        attr[136],
        attr[58]
      }
    );
  }

  public Group__BBAP__sid1__H_emtaABaps() {
  }

  /**
   * Delegates with a null name array, then stores name as a one-element array.
   */
  public Group__BBAP__sid1__H_emtaABaps(final Form form, final Section parent, final String name, final int sectionNumber) {
    this(form, parent, (String [])null, sectionNumber);
    this.name = new String[] {name};
  }

  public Group__BBAP__sid1__H_emtaABaps(final Form form, final Section parent, final String[] name, final int sectionNumber) {
    super(form, parent, name, sectionNumber);
    // There are four children: the boolean Attr named KnappenTryckt, numbered 84 with start 0;
    // Field__StandardCurrency fields at 85 and 89; and a Field__StandardButton at 87.
    subNode = new Section[4];
    subNode[0] = new Attr(form, this, "KnappenTryckt"
    , 84, Type.typeBool, 0);
    subNode[1] = new Field__StandardCurrency(form, this, Cache.c1.f96
    , 85);
    subNode[2] = new Field__StandardButton(form, this, Cache.c1.f138
    , 87);
    subNode[3] = new Field__StandardCurrency(form, this, Cache.c1.f53
    , 89);
  }
}
