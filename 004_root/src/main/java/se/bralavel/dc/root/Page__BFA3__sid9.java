/*
 * Defines one form page: the constructors build its child nodes, and buildRef gives each attribute
 * in the form-wide table either a constant or an expression tree, plus the attributes to notify
 * when it changes. Each observer list names the attributes whose expressions read the owner; for
 * example, 514 lists 488 and 497, and both read 514. The main chain runs from inputs 514, 518,
 * 520, 526 and constant 522 into 497, then on to 499, 501 and 506. From 506 it reaches the text in
 * 503 and the flag in 504. The child nodes must exist before buildRef runs, because buildRef walks
 * subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFA3__sid9 extends Page {

  /**
   * Only prints a loading message; subNode, name and the attribute range stay unset, so buildRef
   * cannot run on an instance built this way.
   */
  public Page__BFA3__sid9 () {
    System.out.println("Loading Page__BFA3__sid9");
  }

  /**
   * Reuses the array constructor with a null name, then replaces it with a one-element array and
   * records 481..526, the range whose entries buildRef fills.
   */
  public Page__BFA3__sid9 (Form form, Section parent, String n, int sectionNo) {
    this (form, parent, (String[]) null, sectionNo);
    name = new String[] {n};
    firstAttrNo=481;
    lastAttrNo=526;
  }

  public Page__BFA3__sid9 (Form form, Section parent, String[] name, int sectionNo) {
    super (form, parent, name, sectionNo);
    // All 25 slots are filled below; an empty slot would make the loop in buildRef throw
    // NullPointerException.
    subNode = new Section[25];
    // These start with the values 1 and 2, but the end of buildRef overwrites them with 481 and
    // 526.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 481, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 482, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 483, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 484, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 485, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 486, TypeUserDef.tPAGENO(), 9);
    subNode[6] = new Attr(form, this, "FieldNotes", 487, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr(form, this, "ShowInPrintDlg", 488, Type.typeBool);
    // The group takes the number 489; buildRef reads 491 and 493 as the ratio in 499 but gives
    // them no expression here.
    subNode[8] = new Group__BFA3__sid9__AntalAktier(form, this, "AntalAktier", 489);
    // Fields are spaced by their numbers, and buildRef sets the number after each one (495 for
    // this field). The field at 502 is followed by the next at 505.
    subNode[9] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 494);
    subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 496);
    subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 498);
    subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 500);
    subNode[13] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF15, 502, 'a');
    subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 505);
    subNode[15] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF17, 507);
    subNode[16] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF18, 509);
    subNode[17] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF19, 511);
    subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 513);
    subNode[19] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF20, 515);
    subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 517);
    subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 519);
    subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 521);
    subNode[23] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF6, 523);
    subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 525);
  }

  /**
   * Children are built before this page's own expressions are set, so any reference a child
   * creates already exists when the page assigns its attributes.
   */
  public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The flag keeps the base-class build from running a second time when buildRef is called
    // again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
  attr[481].setExpr(1);
  attr[482].setExpr(2);
  attr[483].setExpr(ValueNothing.valueNothing);
  attr[484].setExpr(ValueNothing.valueNothing);
  attr[485].setExpr(ValueNothing.valueNothing);
  attr[486].setExpr(9);
  attr[487].setExpr(new ExprList(new Expr[0]));
  // True when either 514 or 526 holds a value; both list 488 as an observer, so it is recomputed
  // when either changes.
  attr[488].setExpr(new ExprOrBool(
    new ExprAnythingIn(
      new VariableAttr(
        attr[514]
      )),
    new ExprAnythingIn(
      new VariableAttr(
        attr[526]
      ))));
  // Copies attribute 130, which lies outside this page's range.
  attr[495].setExpr(new VariableAttr(attr[130]));
  // 497 is 514 − 518 − 520 + 526 − 522, or nothing when that is negative. Example: 500000 − 50000
  // − 0 + 20000 − 364000 = 106000, so 497 holds 106000. With 514 at 300000 the result is −94000,
  // which gives nothing.
  attr[497].setExpr(new ExprIf(
    new ExprGeDouble(
      new ExprSubDouble(
        new ExprAddDouble(
          new ExprSubDouble(
            new ExprSubDouble(
              new VariableAttr(
                attr[514]
              ),
              new VariableAttr(
                attr[518]
              )),
            new VariableAttr(
              attr[520]
            )),
          new VariableAttr(
            attr[526]
          )),
        new VariableAttr(
          attr[522]
        )),
      ValueInt.valueInt0),
    new ExprSubDouble(
      new ExprAddDouble(
        new ExprSubDouble(
          new ExprSubDouble(
            new VariableAttr(
              attr[514]
            ),
            new VariableAttr(
              attr[518]
            )),
          new VariableAttr(
            attr[520]
          )),
        new VariableAttr(
          attr[526]
        )),
      new VariableAttr(
        attr[522]
      )),
    ValueNothing.valueNothing));
    attr[497].setDecimals(0);
    // 499 is the only attribute that reads 497, so it is the only one notified.
    attr[497].setObserver(new AttrRef[] {
      attr[499]
    });
  // Applies the ratio 491/493 to 497 only when 497 is positive; with 106000 and a ratio of 1/2 the
  // result is 53000.
  attr[499].setExpr(new ExprIf(
    new ExprGtDouble(
      new VariableAttr(
        attr[497]
      ), ValueInt.valueInt0),
    new ExprMulDouble(
      new VariableAttr(
        attr[497]
      ),
      new ExprDivDouble(
        new VariableAttr(
          attr[491]
        ),
        new VariableAttr(
          attr[493]
        ))),
    ValueNothing.valueNothing));
    attr[499].setDecimals(0);
    // Uses the single-attribute overload, since 501 is the only observer.
    attr[499].setObserver(attr[501]);
  attr[501].setExpr(new VariableAttr(
    attr[499]
  ));
    attr[501].setDecimals(0);
    attr[501].setObserver(new AttrRef[] {
      attr[506],
    });
  // Yields text only when 506 has a value: a fixed prefix, then 506 formatted by the external
  // NumToString with the argument 0, then a fixed suffix.
  attr[503].setExpr(new ExprIf(
    new ExprAnythingIn(
      new VariableAttr(
        attr[506]
      )),
    new ExprAddString(
      new ExprAddString(
        Cache.ImprovementRuleTexts.salaryBasis2000Msg,
        new ExprExtFun(
          "NumToString",
          Type.typeString, new Expr[] {
          new VariableAttr(
            attr[506]
          ),
          ValueInt.valueInt0
        }, Cache.Constants2.maxInvestmentDeductionTypes)
        ),
      Cache.Constants2.kronorEndText
      ),
    ValueNothing.valueNothing));
  // Flag that tells whether 506 holds a value; it is kept in step through 506's observer list.
  attr[504].setExpr(new ExprAnythingIn(
    new VariableAttr(
      attr[506]
    )));
  // Passes 501 through only when it holds a value, so an empty 501 leaves 506 empty as well.
  attr[506].setExpr(new ExprIf(
    new ExprAnythingIn(
      new VariableAttr(
        attr[501]
      )),
    new VariableAttr(
      attr[501]
    ),
    ValueNothing.valueNothing));
    attr[506].setDecimals(0);
    // Besides the two local readers, attribute 352 on another page is notified.
    attr[506].setObserver(new AttrRef[] {
      attr[504],
      attr[503],
      attr[352],
    });
  // Button attributes carry no value of their own.
  attr[508].setExpr(ValueNothing.valueNothing);
  attr[510].setExpr(ValueNothing.valueNothing);
  attr[512].setExpr(ValueNothing.valueNothing);
  // Input that starts empty and feeds both 488 and 497.
  attr[514].setExpr(ValueNothing.valueNothing);
    attr[514].setDecimals(0);
    attr[514].setObserver(new AttrRef[] {
      attr[488],
      attr[497],
    });
  attr[516].setExpr(ValueNothing.valueNothing);
  attr[518].setExpr(ValueNothing.valueNothing);
    attr[518].setDecimals(0);
    attr[518].setObserver(new AttrRef[] {
      attr[497],
    });
  attr[520].setExpr(ValueNothing.valueNothing);
    attr[520].setDecimals(0);
    attr[520].setObserver(new AttrRef[] {
      attr[497],
    });
  // Fixed amount of 364000, which is subtracted inside 497.
  attr[522].setExpr(364000);
    attr[522].setDecimals(0);
    attr[522].setObserver(new AttrRef[] {
      attr[497],
    });
  attr[524].setExpr(ValueNothing.valueNothing);
  // Takes attribute 602 from outside the page, only when it is positive; zero or a negative value
  // leaves 526 empty.
  attr[526].setExpr(new ExprIf(
    new ExprGtDouble(
      new VariableAttr(
        attr[602]
      ), ValueInt.valueInt0),
    new VariableAttr(
      attr[602]
    ),
    ValueNothing.valueNothing));
    attr[526].setDecimals(0);
    attr[526].setObserver(new AttrRef[] {
      attr[488],
      attr[497],
    });

    ((Attr)subNode[0]).setExpr(481);
    ((Attr)subNode[1]).setExpr(526);
  }
}
