package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Wires up the calculated attributes of this page: their expressions,
 * decimal places, restrictions and observers, and provides the constructors.
 */
public class Page__BENRA__sid1 extends Page {

  private final void anothermethod3() {
    Attr[] attr;
    Section[] node;
    attr = formRoot.attr;
    node = formRoot.node;

    // This is 388 divided by 362, guarded the same way as 480, so 362 at zero or below yields
    // nothing. For example, 50 / 200 = 0.2500.
    attr[446].setExpr(
          new ExprIf(
            new ExprGtDouble(
              new VariableAttr(attr[362]),
              ValueInt.valueInt0),
              new ExprDivDouble(
                new VariableAttr(attr[388]),
                new VariableAttr(attr[362])),
                ValueNothing.valueNothing));
    attr[446].setDecimals(4);
    // The restriction is built on ValueInt 0, and its actions call the external Msg function and
    // then assign Cache.Definitions.doubleOne back to attr[446]. The same pair of actions is
    // repeated for 480 and 482.
    attr[446].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0 }, Cache.Definitions.threeStringTypes),
          new ActionAssign(attr[446], Cache.Definitions.doubleOne, false),
    }));
    // Every observer list must name each attribute whose expression reads this one. Here 480 and
    // 452 read 448, so both appear, and a new reader has to be added to this list too.
    attr[448].setExpr(
          new ExprMulDouble(
            new VariableAttr(
              new AttrRefWithIndex(
                138,
                209,
                7,
                ValueInt.valueInt1)),
                new VariableAttr(attr[280])));
    attr[448].setDecimals(0);
    attr[448].setObserver(new AttrRef[] { attr[480], attr[452] });

    // Each product multiplies an AttrRefWithIndex value by attr[280] and is rounded to 0 decimals.
    // The rows differ only in the second index argument.
    attr[450].setExpr(
          new ExprMulDouble(
            new VariableAttr(
              new AttrRefWithIndex(
                138,
                212,
                7,
                ValueInt.valueInt1)),
                new VariableAttr(attr[280])));
    attr[450].setDecimals(0);
    attr[450].setObserver(new AttrRef[] { attr[482], attr[452] });

    // For example, 120 + 80 = 200. Both 480 and 482 divide by this total.
    attr[452].setExpr(
          new ExprAddDouble(
            new VariableAttr(attr[448]),
            new VariableAttr(attr[450])));
    attr[452].setDecimals(0);
    // The total feeds both shares, the running balance in 456 and the listed attributes 170 to
    // 218, so all of them are recalculated when it changes.
    attr[452].setObserver(new AttrRef[] { attr[482], attr[480], attr[218], attr[192], attr[190], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[456], attr[172], attr[170] });

    attr[454].setExpr(
          new ExprMulDouble(
            new VariableAttr(
              new AttrRefWithIndex(
                138,
                221,
                7,
                ValueInt.valueInt1)),
                new VariableAttr(attr[280])));
    attr[454].setDecimals(0);
    attr[454].setObserver(new AttrRef[] { attr[456], attr[170] });

    attr[456].setExpr(
          new ExprSubDouble(
            new VariableAttr(attr[452]),
            new VariableAttr(attr[454])));
    attr[456].setDecimals(0);
    attr[456].setObserver(new AttrRef[] { attr[466], attr[172] });

    attr[458].setExpr(
          new ExprMulDouble(
            new VariableAttr(
              new AttrRefWithIndex(
                138,
                215,
                7,
                ValueInt.valueInt1)),
                new VariableAttr(attr[280])));
    attr[458].setDecimals(0);
    attr[458].setObserver(new AttrRef[] { attr[466], attr[174] });

    attr[460].setExpr(
          new ExprMulDouble(
            new VariableAttr(
              new AttrRefWithIndex(
                138,
                224,
                7,
                ValueInt.valueInt1)),
                new VariableAttr(attr[280])));
    attr[460].setDecimals(0);
    attr[460].setObserver(new AttrRef[] { attr[466], attr[176] });

    attr[462].setExpr(
          new ExprMulDouble(
            new VariableAttr(attr[48]),
            new VariableAttr(attr[280])));
    attr[462].setDecimals(0);
    attr[462].setObserver(new AttrRef[] { attr[188], attr[166] });

    attr[464].setExpr(
          new ExprMulDouble(
            new VariableAttr(
              new AttrRefWithIndex(
                138,
                227,
                7,
                ValueInt.valueInt1)),
                new VariableAttr(attr[280])));
    attr[464].setDecimals(0);
    attr[464].setObserver(new AttrRef[] { attr[466], attr[178] });

    // The balance is 456 + 458 - 460 - 464. For example, 100 + 30 - 10 - 5 = 115.
    attr[466].setExpr(
          new ExprSubDouble(
            new ExprSubDouble(
              new ExprAddDouble(
                new VariableAttr(attr[456]),
                new VariableAttr(attr[458])),
                new VariableAttr(attr[460])),
                new VariableAttr(attr[464])));
    attr[466].setDecimals(0);
    attr[466].setObserver(new AttrRef[] { attr[472], attr[180] });

    attr[468].setExpr(
          new ExprMulDouble(
            new VariableAttr(
              new AttrRefWithIndex(
                138,
                218,
                7,
                ValueInt.valueInt1)),
                new VariableAttr(attr[280])));
    attr[468].setDecimals(0);
    attr[468].setObserver(new AttrRef[] { attr[472], attr[182] });

    attr[470].setExpr(
          new ExprMulDouble(
            new VariableAttr(
              new AttrRefWithIndex(
                138,
                230,
                7,
                ValueInt.valueInt1)),
                new VariableAttr(attr[280])));
    attr[470].setDecimals(0);
    attr[470].setObserver(new AttrRef[] { attr[472], attr[184] });

    // This carries the balance on as 466 + 468 - 470.
    attr[472].setExpr(
          new ExprSubDouble(
            new ExprAddDouble(
              new VariableAttr(attr[466]),
              new VariableAttr(attr[468])),
              new VariableAttr(attr[470])));
    attr[472].setDecimals(0);
    attr[472].setObserver(new AttrRef[] { attr[478], attr[186] });

    attr[474].setExpr(
          new ExprMulDouble(
            new VariableAttr(
              new AttrRefWithIndex(
                138,
                81,
                7,
                ValueInt.valueInt1)),
                new VariableAttr(attr[280])));
    attr[474].setDecimals(0);
    attr[474].setObserver(new AttrRef[] { attr[478], attr[190] });

    attr[476].setExpr(
          new ExprMulDouble(
            new VariableAttr(
              new AttrRefWithIndex(
                138,
                233,
                7,
                ValueInt.valueInt1)),
                new VariableAttr(attr[280])));
    attr[476].setDecimals(0);
    attr[476].setObserver(new AttrRef[] { attr[478], attr[192] });

    // The final balance is 472 - 474 - 476. Its only observer is 218, set through the
    // single-reference overload.
    attr[478].setExpr(
          new ExprSubDouble(
            new ExprSubDouble(
              new VariableAttr(attr[472]),
              new VariableAttr(attr[474])),
              new VariableAttr(attr[476])));
    attr[478].setDecimals(0);
    attr[478].setObserver(attr[218]);

    // The share is 448 divided by 452, but only when 452 is above zero. Otherwise it is nothing,
    // so a zero or negative total never reaches the division. Because 452 is 448 plus 450, this
    // share and the one in 482 add up to 1 before rounding to four places. For example, 120 / 200
    // = 0.6000 and 80 / 200 = 0.4000.
    attr[480].setExpr(
          new ExprIf(
            new ExprGtDouble(
              new VariableAttr(attr[452]),
              ValueInt.valueInt0),
              new ExprDivDouble(
                new VariableAttr(attr[448]),
                new VariableAttr(attr[452])),
                ValueNothing.valueNothing));
    attr[480].setDecimals(4);
    attr[480].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0 }, Cache.Definitions.threeStringTypes),
          new ActionAssign(attr[480], Cache.Definitions.doubleOne, false),
    }));
    attr[482].setExpr(
          new ExprIf(
            new ExprGtDouble(
              new VariableAttr(attr[452]),
              ValueInt.valueInt0),
              new ExprDivDouble(
                new VariableAttr(attr[450]),
                new VariableAttr(attr[452])),
                ValueNothing.valueNothing));
    attr[482].setDecimals(4);
    attr[482].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0 }, Cache.Definitions.threeStringTypes),
          new ActionAssign(attr[482], Cache.Definitions.doubleOne, false),
    }));
    ((Attr) subNode[0]).setExpr(30);
    ((Attr) subNode[1]).setExpr(482);
  }

  public Page__BENRA__sid1() {
    System.out.println("Loading Page__BENRA__sid1");
  }

  /**
   * The names start as null and are then replaced by the single given name. Attribute numbers 30
   * to 482 match the first and last attributes wired for this page.
   */
  public Page__BENRA__sid1(Form form, Section owner, String name, int lcId) {
    this(form, owner, (String[]) null, lcId);
    this.name = new String[] { name };
    firstAttrNo = 30;
    lastAttrNo = 482;
  }
}
