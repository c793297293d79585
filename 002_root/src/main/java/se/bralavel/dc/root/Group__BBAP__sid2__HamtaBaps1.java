/*
 * Sets up a button-driven pair of currency results. Pressing the button sets the boolean attr[330]
 * to 1 and assigns 0, with the flag set to true, to attr[336] and attr[332]. Each result evaluates
 * to the difference of two column sums while attr[330] is true, and to nothing otherwise. These
 * are the same column pairs that Group__BBAP__sid1__H_emtaABaps uses, but the targets and
 * observers here differ. attr[334] is fixed to nothing.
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
 * Keeps no fields. Everything it sets lives in the form-wide attr array.
 */
public class Group__BBAP__sid2__HamtaBaps1 extends Group {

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
    // attr[330] is assigned before the two results whose ExprIf reads it.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ActionAssign(
            attr[330],
            ValueInt.New(1),
            false
          ),
          new ActionAssign(
            attr[336],
            ValueInt.New(0),
            true
          ),
          new ActionAssign(
            attr[332],
            ValueInt.New(0),
            true
          )
        }
      )
    };
    // Until the button is pressed, attr[330] is 0, so both results evaluate to nothing.
    attr[330]
    .setExpr(0);
    // Registers attr[336] and attr[332] as observers of attr[330].
    attr[330]
    .setObserver(
      new AttrRef[] {
        attr[336],
        attr[332]
      }
    );
    // Only computed once the button has been pressed
    attr[332]
    .setExpr(
      new ExprIf(
        new VariableAttr(attr[330]),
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
    // attr[332] is the sum over (110, 139, 1) minus the sum over (110, 60, 1). For example, 1500
    // minus 400 gives 1100, with zero decimals set.
    attr[332]
    .setDecimals(0);
    // Registers attr[303] and attr[385] as observers of attr[332].
    attr[332]
    .setObserver(
      new AttrRef[] {
        attr[303],
        attr[385]
      }
    );
    // attr[334] is fixed to nothing.
    attr[334]
    .setExpr(ValueNothing.valueNothing);
    // Follows the same pattern, using (110, 137, 1) minus (110, 57, 1). For example, 800 minus 950
    // gives -150, so the result can be negative.
    attr[336]
    .setExpr(
      new ExprIf(
        new VariableAttr(attr[330]),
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
    attr[336]
    .setDecimals(0);
    // Registers attr[383] and attr[304] as observers of attr[336].
    attr[336]
    .setObserver(
      new AttrRef[] {
        attr[383],
        attr[304]
      }
    );
  }

  public Group__BBAP__sid2__HamtaBaps1() {
  }

  /**
   * Delegates with a null name array, then stores name as a one-element array.
   */
  public Group__BBAP__sid2__HamtaBaps1(final Form form, final Section parent, final String name, final int sectionNumber) {
    this(form, parent, (String [])null, sectionNumber);
    this.name = new String[] {name};
  }

  public Group__BBAP__sid2__HamtaBaps1(final Form form, final Section parent, final String[] name, final int sectionNumber) {
    super(form, parent, name, sectionNumber);
    // There are four children: the boolean Attr named KnappenTryckt, numbered 330 with start 0;
    // Field__StandardCurrency fields at 331 and 335; and a Field__StandardButton at 333.
    subNode = new Section[4];
    subNode[0] = new Attr(form, this, "KnappenTryckt"
    , 330, Type.typeBool, 0);
    subNode[1] = new Field__StandardCurrency(form, this, Cache.c1.f96
    , 331);
    subNode[2] = new Field__StandardButton(form, this, Cache.c1.f138
    , 333);
    subNode[3] = new Field__StandardCurrency(form, this, Cache.c1.f53
    , 335);
  }
}
