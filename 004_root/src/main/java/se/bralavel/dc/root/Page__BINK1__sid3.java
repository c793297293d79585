/*
 * Defines one form page that owns attribute numbers 753 to 818. The constructors create its child
 * nodes, and buildRef later puts formulas, decimals and observers on the matching entries of the
 * form's shared attr array. Four attributes (790, 802, 808 and 818) multiply two inputs, scale the
 * result by a rate and divide by ten. Those four and four entered amounts are summed into the
 * total in attr[774], and attr[776] is derived from that total less the fixed 10000 in attr[804].
 * Each setObserver call names the attributes whose expressions read the one being set, and
 * buildRef must run after a constructor has filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BINK1__sid3 extends Page {

  /**
   * Base setup runs first, then each child's own buildRef, then the expressions of attributes 753
   * to 818. Attributes set to ValueNothing get no formula here, and computed attributes read them
   * through VariableAttr.
   */
  public final void buildRef() {
    // attr is the form-wide table indexed by global attribute number, so the indexes below are the
    // same numbers the constructor gives to this page's nodes.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The base setup runs only while buildRef_hasBeenCalled is false, but everything after this
    // guard runs again on every call and reapplies each expression.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are wired before this page's own attributes.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Fixed values: 753 and 754 get 1 and 2, and 758 (nr) gets 3, the same numbers passed as the
    // last constructor argument of those Attr nodes.
    attr[753].setExpr(1);
    attr[754].setExpr(2);
    attr[755].setExpr(ValueNothing.valueNothing);
    attr[756].setExpr(ValueNothing.valueNothing);
    attr[757].setExpr(ValueNothing.valueNothing);
    attr[758].setExpr(3);
    // FieldNotes starts as an empty list rather than ValueNothing.
    attr[759].setExpr(new ExprList(new Expr[0]));
    // ShowInPrintDlg is the ExprAnythingIn test on attr[784], which copies the total in 774, and
    // attr[27] is registered as its observer.
    attr[760].setExpr(new ExprAnythingIn(new VariableAttr(attr[784])));
    attr[760].setObserver(attr[27]);
    attr[772].setExpr(ValueNothing.valueNothing);
    attr[772].setObserver(attr[808]);
    // The grand total adds 808, 818, 810, 812, 790, 802, 794 and 796 pairwise from left to right,
    // and each of these lists 774 as its observer below. Example: 808 = 300, 818 = 200, 790 = 100
    // and the rest 0 give 600.
    attr[774].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new VariableAttr(
                      attr[808]
                    ),
                    new VariableAttr(
                      attr[818]
                    )
                  ),
                  new VariableAttr(
                    attr[810]
                  )
                ),
                new VariableAttr(
                  attr[812]
                )
              ),
              new VariableAttr(
                attr[790]
              )
            ),
            new VariableAttr(
              attr[802]
            )
          ),
          new VariableAttr(
            attr[794]
          )
        ),
        new VariableAttr(
          attr[796]
        )
      ));
    // Every amount that feeds this total, and 776 and 784, is also rounded to zero decimals.
    attr[774].setDecimals(0);
    attr[774].setObserver(new AttrRef[] {
      attr[776]
    , attr[784]
    });
    // If the total holds anything, the difference total minus attr[804] (10000) is passed to
    // FunUserDef.PosValue_433, otherwise the result is ValueNothing. Example: a total of 12500
    // passes 2500, and a total of 8000 passes -2000.
    attr[776].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(
            attr[774]
          )
        ),
        new ExprFun(FunUserDef.PosValue_433 , new Expr[] {
      new ExprSubDouble(
        new VariableAttr(
          attr[774]
        ),
        new VariableAttr(
          attr[804]
        )
      )})
      ,
        ValueNothing.valueNothing
      )
    );
    attr[776].setDecimals(0);
    attr[778].setExpr(ValueNothing.valueNothing);
    attr[780].setExpr(ValueNothing.valueNothing);
    attr[782].setExpr(ValueNothing.valueNothing);
    // 784 mirrors the total unchanged, and its observers 240, 760 and 239 read it from here.
    attr[784].setExpr(
      new VariableAttr(
        attr[774]
      )
    );
    attr[784].setDecimals(0);
    attr[784].setObserver(new AttrRef[] {
      attr[240]
    , attr[760]
    , attr[239]
    });
    attr[786].setExpr(ValueNothing.valueNothing);
    // 786 and 788 are the two factors of 790, so each lists 790 as its observer.
    attr[786].setObserver(attr[790]);
    attr[788].setExpr(ValueNothing.valueNothing);
    attr[788].setObserver(attr[790]);
    // 790 = (786 × 788) × rate185 / 10. The integer product is scaled by the rate before the
    // division by ten. Example: 786 = 20 and 788 = 5 give 100, which is multiplied by rate185 and
    // then divided by 10.
    attr[790].setExpr(
      new ExprDivDouble(
        new ExprMulDouble(
          new ExprMulInt(
            new VariableAttr(
              attr[786]
            ),
            new VariableAttr(
              attr[788]
            )
          ),
          Cache.Constants2.rate185
        ),
        ValueInt.valueInt10
      )
    );
    attr[790].setDecimals(0);
    attr[790].setObserver(attr[774]);
    attr[792].setExpr(ValueNothing.valueNothing);
    attr[792].setObserver(attr[808]);
    attr[794].setExpr(ValueNothing.valueNothing);
    attr[794].setDecimals(0);
    attr[794].setObserver(attr[774]);
    attr[796].setExpr(ValueNothing.valueNothing);
    attr[796].setDecimals(0);
    attr[796].setObserver(attr[774]);
    attr[798].setExpr(ValueNothing.valueNothing);
    attr[798].setObserver(new AttrRef[] {
      attr[802]
    });
    attr[800].setExpr(ValueNothing.valueNothing);
    attr[800].setObserver(new AttrRef[] {
      attr[802]
    });
    // Picks the rate from flags. If attr[768] equals 1, the product 798 × 800 uses rate95.
    // Otherwise, if attr[770] equals 1, it uses rate65. Otherwise the result is ValueNothing.
    // Because 768 is tested first, rate95 wins when both flags are 1.
    attr[802].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(
            attr[768]
          ),
          ValueInt.New(1)
        ),
        new ExprDivDouble(
          new ExprMulDouble(
            new ExprMulInt(
              new VariableAttr(
                attr[798]
              ),
              new VariableAttr(
                attr[800]
              )
            ),
            Cache.Constants2.rate95
          ),
          ValueInt.valueInt10
        ),
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(
              attr[770]
            ),
            ValueInt.New(1)
          ),
          new ExprDivDouble(
            new ExprMulDouble(
              new ExprMulInt(
                new VariableAttr(
                  attr[798]
                ),
                new VariableAttr(
                  attr[800]
                )
              ),
              Cache.Constants2.rate65
            ),
            ValueInt.valueInt10
          ),
          ValueNothing.valueNothing
        )
      )
    );
    attr[802].setDecimals(0);
    attr[802].setObserver(attr[774]);
    // The fixed 10000 subtracted from the total in 776, which is its only observer.
    attr[804].setExpr(10000);
    attr[804].setDecimals(0);
    attr[804].setObserver(attr[776]);
    attr[806].setExpr(ValueNothing.valueNothing);
    // 808 follows the pattern of 790, (772 × 792) × rate185 / 10, and both of its factors list 808
    // as their observer.
    attr[808].setExpr(
      new ExprDivDouble(
        new ExprMulDouble(
          new ExprMulInt(
            new VariableAttr(
              attr[772]
            ),
            new VariableAttr(
              attr[792]
            )
          ),
          Cache.Constants2.rate185
        ),
        ValueInt.valueInt10
      )
    );
    attr[808].setDecimals(0);
    attr[808].setObserver(attr[774]);
    attr[810].setExpr(ValueNothing.valueNothing);
    attr[810].setDecimals(0);
    attr[810].setObserver(attr[774]);
    attr[812].setExpr(ValueNothing.valueNothing);
    attr[812].setDecimals(0);
    attr[812].setObserver(attr[774]);
    attr[814].setExpr(ValueNothing.valueNothing);
    attr[814].setObserver(new AttrRef[] {
      attr[818]
    });
    attr[816].setExpr(ValueNothing.valueNothing);
    attr[816].setObserver(new AttrRef[] {
      attr[818]
    });
    // Same branching as 802 but on inputs 814 and 816, with flags tested as 765 then 763. 765 = 1
    // selects rate95, otherwise 763 = 1 selects rate65, otherwise the result is ValueNothing. When
    // both flags are 1, rate95 wins.
    attr[818].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(
            attr[765]
          ),
          ValueInt.New(1)
        ),
        new ExprDivDouble(
          new ExprMulDouble(
            new ExprMulInt(
              new VariableAttr(
                attr[814]
              ),
              new VariableAttr(
                attr[816]
              )
            ),
            Cache.Constants2.rate95
          ),
          ValueInt.valueInt10
        ),
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(
              attr[763]
            ),
            ValueInt.New(1)
          ),
          new ExprDivDouble(
            new ExprMulDouble(
              new ExprMulInt(
                new VariableAttr(
                  attr[814]
                ),
                new VariableAttr(
                  attr[816]
                )
              ),
              Cache.Constants2.rate65
            ),
            ValueInt.valueInt10
          ),
          ValueNothing.valueNothing
        )
      )
    );
    attr[818].setDecimals(0);
    attr[818].setObserver(attr[774]);
    ((Attr) subNode[0]).setExpr(753);
    ((Attr) subNode[1]).setExpr(818);
  }

  /**
   * Only writes a loading line to standard output and sets no form, name or children here.
   */
  public Page__BINK1__sid3() {
    System.out.println("Loading Page__BINK1__sid3");
  }

  /**
   * Delegates with a null name array, then wraps the single name in a one-element array and
   * records 753 and 818 as the range of attributes that buildRef configures.
   */
  public Page__BINK1__sid3(Form form, Section parent, String name, int number) {
    this(form, parent, (String[]) null, number);
    this.name = new String[] {name};
    firstAttrNo = 753;
    lastAttrNo = 818;
  }

  /**
   * Fills 34 children in order: eight page-level Attr nodes numbered 753 to 760, two toggle groups
   * numbered 761 and 766, and 24 fields numbered 771 to 817 in steps of two.
   */
  public Page__BINK1__sid3(Form form, Section parent, String name[]
  , int number) {
    super(form, parent, name, number);
    subNode = new Section[34];
    // These Attr nodes carry the global numbers 753 to 760, the same indexes buildRef uses into
    // attr.
    subNode[0] = new Attr(form, this
    , "FirstAttrNo", 753, Type.typeInt
    , 1);
    subNode[1] = new Attr(form, this
    , "LastAttrNo", 754, Type.typeInt
    , 2);
    subNode[2] = new Attr(form, this
    , "PageIsVisible", 755, Type.typeBool);
    subNode[3] = new Attr(form, this
    , "PageIsFocused", 756, Type.typeBool);
    subNode[4] = new Attr(form, this
    , "CurrField", 757, Type.typeInt);
    subNode[5] = new Attr(form, this
    , "nr", 758, TypeUserDef.tPAGENO()
    , 3);
    subNode[6] = new Attr(form, this
    , "FieldNotes", 759, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr(form, this
    , "ShowInPrintDlg", 760, Type.typeBool);
    // The groups are numbered 761 and 766. The flags read by 818 (763, 765) and by 802 (768, 770)
    // fall after these numbers and get no expression in this page's buildRef.
    subNode[8] = new Group__BINK1__sid3__ToggleBensinDiesel(form, this
    , "ToggleBensinDiesel", 761);
    subNode[9] = new Group__BINK1__sid3__ToggleBensinDiesel2(form, this
    , "ToggleBensinDiesel2", 766);
    // Each field's number is odd, and buildRef configures the even number after it: field 771 goes
    // with attr[772], and field 773 goes with the total in attr[774].
    subNode[10] = new Field__StandardAmount(form, this
    , Cache.ColumnTypes.formFieldF1, 771);
    subNode[11] = new Field__StandardCurrency(form, this
    , Cache.ColumnTypes.formFieldF11, 773);
    subNode[12] = new Field__StandardCurrency(form, this
    , Cache.ColumnTypes.formFieldF12, 775);
    subNode[13] = new Field__StandardButton(form, this
    , Cache.ColumnTypes.formFieldF13, 777);
    subNode[14] = new Field__StandardButton(form, this
    , Cache.ColumnTypes.formFieldF14, 779);
    subNode[15] = new Field__StandardButton(form, this
    , Cache.ColumnTypes.formFieldF15, 781);
    subNode[16] = new Field__StandardCurrency(form, this
    , Cache.ColumnTypes.formFieldF16, 783);
    subNode[17] = new Field__StandardAmount(form, this
    , Cache.ColumnTypes.formFieldF17, 785);
    subNode[18] = new Field__StandardAmount(form, this
    , Cache.ColumnTypes.formFieldF18, 787);
    subNode[19] = new Field__StandardCurrency(form, this
    , Cache.ColumnTypes.formFieldF19, 789);
    subNode[20] = new Field__StandardAmount(form, this
    , Cache.ColumnTypes.formFieldF2, 791);
    subNode[21] = new Field__StandardCurrency(form, this
    , Cache.ColumnTypes.formFieldF20, 793);
    subNode[22] = new Field__StandardCurrency(form, this
    , Cache.ColumnTypes.formFieldF21, 795);
    subNode[23] = new Field__StandardAmount(form, this
    , Cache.ColumnTypes.formFieldF22, 797);
    subNode[24] = new Field__StandardAmount(form, this
    , Cache.ColumnTypes.formFieldF23, 799);
    subNode[25] = new Field__StandardCurrency(form, this
    , Cache.ColumnTypes.formFieldF24, 801);
    subNode[26] = new Field__StandardCurrency(form, this
    , Cache.ColumnTypes.formFieldF27, 803);
    subNode[27] = new Field__StandardButton(form, this
    , Cache.ColumnTypes.formFieldF28, 805);
    subNode[28] = new Field__StandardCurrency(form, this
    , Cache.ColumnTypes.formFieldF3, 807);
    subNode[29] = new Field__StandardCurrency(form, this
    , Cache.ColumnTypes.formFieldF4, 809);
    subNode[30] = new Field__StandardCurrency(form, this
    , Cache.ColumnTypes.formFieldF5, 811);
    subNode[31] = new Field__StandardAmount(form, this
    , Cache.ColumnTypes.formFieldF6, 813);
    subNode[32] = new Field__StandardAmount(form, this
    , Cache.ColumnTypes.formFieldF7, 815);
    subNode[33] = new Field__StandardCurrency(form, this
    , Cache.ColumnTypes.formFieldF8, 817);
  }

}
