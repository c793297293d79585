/*
 * Defines one page of a form as a tree of attrs and currency and button fields covering attr
 * numbers 627 to 656, then wires calculation expressions between those attrs and attrs held
 * elsewhere in the form. A constructor creates the child nodes, and buildRef later fills in each
 * attr's expression, decimals and observers through the shared formRoot.attr array. The
 * calculations run in a chain: two sums are subtracted into attr 644, which drives threshold attrs
 * 638, 646 and 648, and these feed the result in attr 635. Each observer list names the attrs
 * whose expressions read that attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Page__BENRF__sid9
extends Page
{

  public Page__BENRF__sid9()
  {
    System.out.println("Loading Page__BENRF__sid9");
  }

  public
  Page__BENRF__sid9(
    Form formRoot, Section parent, String id, int pageNo)
  {
    // Delegates with a null name array and replaces it with the single id afterwards; only this
    // constructor records the 627..656 attr range.
    this(formRoot, parent, (String[])null, pageNo);
    name = new String[] {id};
    firstAttrNo = 627;
    lastAttrNo = 656;
  }

  public
  Page__BENRF__sid9(
    Form formRoot, Section parent, String[] name, int pageNo)
  {
    super(formRoot, parent, name, pageNo);
    // The array size must match the eighteen assignments below, since buildRef walks every
    // element.
    subNode = new Section[18];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 627, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 628, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 629, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 630, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 631, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 632, TypeUserDef.tPAGENO(), 9);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 633, Cache.ColumnTypes.intStringsListType);
    // The numbers passed to the fields skip values such as 635, 637, 638, 640 and 642, which
    // buildRef later gives expressions.
    subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF15, 634);
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF16, 636, 0);
    subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF17, 639);
    subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF18, 641);
    subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF19, 643);
    subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF21, 645);
    subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF22, 647);
    subNode[14] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF23, 649);
    subNode[15] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF69, 651);
    subNode[16] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF70, 653);
    subNode[17] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF71, 655);
  }

  /**
   * Expects the constructor to have filled subNode and formRoot.attr to hold every referenced
   * number, including attrs outside this page such as 583, 162, 164 and the 2062 to 2116 range;
   * the last two statements give the FirstAttrNo and LastAttrNo attrs the values 627 and 656.
   */
  public final void
  buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] take_me_to = formRoot.node;
    initSubNodeHash();

    // The flag keeps the base class setup from running a second time when buildRef is called
    // again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children build their references before this page attaches expressions to attrs.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[627].setExpr(1);
    attr[628].setExpr(2);
    attr[629].setExpr(ValueNothing.valueNothing);
    attr[630].setExpr(ValueNothing.valueNothing);
    attr[631].setExpr(ValueNothing.valueNothing);
    attr[632].setExpr(9);
    attr[633].setExpr(new ExprList(new Expr[0]));

    // Picks the first matching case: if 648 and 583 are both set and 583 exceeds 648, gives 583
    // minus 648 (583=10, 648=4 gives 6); else if 637 is set, gives 646 plus 583 minus 637 (3+10-5
    // gives 8); else if 644 is set and strictly between minus and plus intFiftyThousand, gives
    // 583; else if 646 or 583 is set, their sum; otherwise 646.
    attr[635].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[648])),
            new ExprAnythingIn(new VariableAttr(attr[583]))),
          new ExprGtDouble(
            new VariableAttr(attr[583]),
            new VariableAttr(attr[648]))),
        new ExprAddDouble(
          new ExprUminusDouble(new VariableAttr(attr[648])),
          new VariableAttr(attr[583])),
        new ExprIf(
          new ExprAnythingIn(new VariableAttr(attr[637])),
          new ExprSubDouble(
            new ExprAddDouble(
              new VariableAttr(attr[646]),
              new VariableAttr(attr[583])),
            new VariableAttr(attr[637])),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[644])),
                new ExprGtDouble(
                  new VariableAttr(attr[644]),
                  new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand))),
              new ExprLtDouble(
                new VariableAttr(attr[644]),
                Cache.ColumnTypes.intFiftyThousand)),
            new VariableAttr(attr[583]),
            new ExprIf(
              new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[646])),
                new ExprAnythingIn(new VariableAttr(attr[583]))),
              new ExprAddDouble(
                new VariableAttr(attr[646]),
                new VariableAttr(attr[583])),
              new VariableAttr(attr[646]))))));

    attr[635].setDecimals(0);
    attr[635].setObserver(
      new AttrRef[] { attr[164] });

    // Has no formula, so its value comes from outside this method, and attr 635 is told when it
    // changes.
    attr[637].setExpr(ValueNothing.valueNothing);

    attr[637].setDecimals(0);
    attr[637].setObserver(
      new AttrRef[] { attr[635] });

    // True only when the 640 minus 642 difference is strictly above intFiftyThousand; a value
    // exactly equal gives false.
    attr[638].setExpr(
      new ExprGtDouble(
        new VariableAttr(attr[644]),
        Cache.ColumnTypes.intFiftyThousand));

    // Adds nine attrs from elsewhere in the form, left to right, rounded to zero decimals.
    attr[640].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new VariableAttr(attr[2098]),
                      new VariableAttr(attr[2100])),
                    new VariableAttr(attr[2102])),
                  new VariableAttr(attr[2104])),
                new VariableAttr(attr[2108])),
              new VariableAttr(attr[2068])),
            new VariableAttr(attr[2094])),
          new VariableAttr(attr[2066])),
        new VariableAttr(attr[2096])));

    attr[640].setDecimals(0);
    attr[640].setObserver(attr[644]);

    // Adds six other outside attrs in the same way; the result is subtracted from 640.
    attr[642].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[2114]),
                new VariableAttr(attr[2116])),
              new VariableAttr(attr[2062])),
            new VariableAttr(attr[2064])),
          new VariableAttr(attr[2070])),
        new VariableAttr(attr[2092])));

    attr[642].setDecimals(0);
    attr[642].setObserver(attr[644]);

    // For example 640 = 100 and 642 = 30 give 70, and this difference is what attrs 638, 646, 648
    // and 635 test.
    attr[644].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[640]),
        new VariableAttr(attr[642])));

    attr[644].setDecimals(0);
    attr[644].setObserver(
      new AttrRef[] { attr[638], attr[646], attr[648], attr[635], attr[162] });

    // Above the threshold the value is 644 times rateT; at or below it the attr becomes nothing,
    // which makes the ExprAnythingIn tests in 635 fail.
    attr[646].setExpr(
      new ExprIf(
        new ExprGtDouble(
          new VariableAttr(attr[644]),
          Cache.ColumnTypes.intFiftyThousand),
        new ExprMulDouble(
          new VariableAttr(attr[644]),
          Cache.ImprovementRuleTexts.rateT),
        ValueNothing.valueNothing));

    attr[646].setDecimals(0);
    attr[646].setObserver(
      new AttrRef[] { attr[635] });

    // Applies only when 644 is below minus intFiftyThousand; Abs_420 is applied to the product
    // with rateU, and otherwise the attr is nothing.
    attr[648].setExpr(
      new ExprIf(
        new ExprLtDouble(
          new VariableAttr(attr[644]),
          new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand)),
        new ExprFun(
          FunUserDef.Abs_420,
          new Expr [] {
            new ExprMulDouble(
              new VariableAttr(attr[644]),
              Cache.ImprovementRuleTexts.rateU) }),
        ValueNothing.valueNothing));

    attr[648].setDecimals(0);
    attr[648].setObserver(
      new AttrRef[] { attr[635] });

    // These four button attrs, like 652, 654 and 656 below, get no formula.
    attr[650].setExpr(ValueNothing.valueNothing);

    attr[652].setExpr(ValueNothing.valueNothing);

    attr[654].setExpr(ValueNothing.valueNothing);

    attr[656].setExpr(ValueNothing.valueNothing);

    ((Attr)subNode[0]).setExpr(627);
    ((Attr)subNode[1]).setExpr(656);
  }
}
