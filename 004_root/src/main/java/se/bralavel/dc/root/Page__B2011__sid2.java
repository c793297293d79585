/*
 * Defines one page of a form as a tree of 47 child sections and wires the page's attributes,
 * numbered 86 to 175, into calculations. The name-array constructor creates the children in a
 * fixed order with fixed numbers. buildRef runs afterwards: it first lets the base page and every
 * child build their references, then assigns expressions, decimals, observers and restrictions
 * through the form-wide formRoot.attr and formRoot.node arrays. Two running totals are kept:
 * attr[135] sums seventeen attributes and attr[161] sums fourteen. One of those fourteen,
 * attr[165], is itself a signed combination of four others.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own and works only through the inherited subNode, name, firstAttrNo
 * and lastAttrNo, so its whole structure is fixed by the constructors below.
 */
public class Page__B2011__sid2
  extends Page {
  /**
   * Wires the page after construction, and must run after the children exist because it walks
   * subNode. The last two statements give the first two children, FirstAttrNo and LastAttrNo, the
   * values 86 and 175, matching the range the name-string constructor stores in firstAttrNo and
   * lastAttrNo.
   */
  public final void buildRef() {
    // Indexes are form-wide, not page-local: this page only touches attr 86 to 175 plus the
    // outside attributes 219 and 223, and node 130 and 132.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the base wiring from being repeated when buildRef is called again; the hash
    // is still rebuilt on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children wire themselves before this page overrides settings on the attributes that follow
    // their numbers, so the page-level assignments below are the last ones made.
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }

    // The seven page attributes 86 to 92 get their starting values here: two integers, three empty
    // values, the page number 2 and an empty expression list.
    attr[86].setExpr(1);
    attr[87].setExpr(2);

    attr[88].setExpr(ValueNothing.valueNothing);

    attr[89].setExpr(ValueNothing.valueNothing);

    attr[90].setExpr(ValueNothing.valueNothing);

    attr[91].setExpr(2);

    attr[92].setExpr(new ExprList(new Expr[0]));

    // From here, each field constructed with an even number n has attribute n+1 configured. For
    // example, the field at 100 owns the settings on attr[101]. Most get an empty value, zero
    // decimals and the total it feeds as observer.
    attr[101].setExpr(ValueNothing.valueNothing);
    attr[101].setDecimals(0);
    attr[101].setObserver(attr[161]);

    attr[103].setExpr(ValueNothing.valueNothing);
    attr[103].setDecimals(0);
    attr[103].setObserver(attr[135]);

    attr[105].setExpr(ValueNothing.valueNothing);
    attr[105].setDecimals(0);
    attr[105].setObserver(attr[161]);

    attr[107].setExpr(ValueNothing.valueNothing);
    attr[107].setDecimals(0);
    attr[107].setObserver(attr[161]);

    attr[109].setExpr(ValueNothing.valueNothing);
    attr[109].setDecimals(0);
    attr[109].setObserver(attr[135]);

    attr[111].setExpr(ValueNothing.valueNothing);
    attr[111].setDecimals(0);
    attr[111].setObserver(attr[135]);

    attr[113].setExpr(ValueNothing.valueNothing);
    attr[113].setDecimals(0);
    attr[113].setObserver(attr[135]);

    attr[115].setExpr(ValueNothing.valueNothing);
    attr[115].setDecimals(0);
    attr[115].setObserver(attr[135]);

    attr[117].setExpr(ValueNothing.valueNothing);
    attr[117].setDecimals(0);
    attr[117].setObserver(attr[135]);

    attr[119].setExpr(ValueNothing.valueNothing);
    attr[119].setDecimals(0);
    attr[119].setObserver(attr[135]);

    attr[121].setExpr(ValueNothing.valueNothing);
    attr[121].setDecimals(0);
    attr[121].setObserver(attr[135]);

    attr[123].setExpr(ValueNothing.valueNothing);
    attr[123].setDecimals(0);
    attr[123].setObserver(attr[135]);

    attr[125].setExpr(ValueNothing.valueNothing);
    attr[125].setDecimals(0);
    attr[125].setObserver(attr[135]);

    attr[127].setExpr(ValueNothing.valueNothing);
    attr[127].setDecimals(0);
    attr[127].setObserver(attr[165]);

    attr[129].setExpr(ValueNothing.valueNothing);
    attr[129].setDecimals(0);
    attr[129].setObserver(attr[165]);

    // Unlike the plain fields, this radio attribute takes its value from attr[219], outside this
    // page's range. It is the third term of attr[165].
    attr[131].setExpr(new VariableAttr(attr[219]));
    attr[131].setDecimals(0);
    // The restriction pairs a condition on this attribute's own value with a Set action sent to
    // node[130], the number given to the radio field built in the constructor.
    attr[131]
      .setRestriction(
        new Restriction(
          new ExprAnythingIn(new VariableAttr(attr[131])),
          new Expr[] {
            new ActionSend(
              node[130],
              "Set",
              new Expr[] {Cache.ColumnTypes.intTwentyFive})}));
    attr[131].setObserver(attr[165]);

    // Mirrors attr[131] for the radio field at 132. Its value comes from attr[223], and it is the
    // one term subtracted in attr[165].
    attr[133].setExpr(new VariableAttr(attr[223]));
    attr[133].setDecimals(0);
    attr[133]
      .setRestriction(
        new Restriction(
          new ExprAnythingIn(new VariableAttr(attr[133])),
          new Expr[] {
            new ActionSend(
              node[132],
              "Set",
              new Expr[] {Cache.ColumnTypes.intTwentySix})}));
    attr[133].setObserver(attr[165]);

    // Sixteen nested additions fold seventeen terms left to right: 137, 151, 163, 167, 171, 173,
    // 175, then the odd numbers 103 and 109 to 125. Every one of these names attr[135] as
    // observer; adding a term means also setting that observer on it.
    attr[135].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new ExprAddDouble(
                                  new ExprAddDouble(
                                    new ExprAddDouble(
                                      new VariableAttr(attr[137]),
                                      new VariableAttr(attr[151])),
                                    new VariableAttr(attr[163])),
                                  new VariableAttr(attr[167])),
                                new VariableAttr(attr[171])),
                              new VariableAttr(attr[173])),
                            new VariableAttr(attr[175])),
                          new VariableAttr(attr[103])),
                        new VariableAttr(attr[109])),
                      new VariableAttr(attr[111])),
                    new VariableAttr(attr[113])),
                  new VariableAttr(attr[115])),
                new VariableAttr(attr[117])),
              new VariableAttr(attr[119])),
            new VariableAttr(attr[121])),
          new VariableAttr(attr[123])),
        new VariableAttr(attr[125])));
    attr[135].setDecimals(0);

    attr[137].setExpr(ValueNothing.valueNothing);
    attr[137].setDecimals(0);
    attr[137].setObserver(attr[135]);

    attr[139].setExpr(ValueNothing.valueNothing);
    attr[139].setDecimals(0);
    attr[139].setObserver(attr[161]);

    attr[141].setExpr(ValueNothing.valueNothing);
    attr[141].setDecimals(0);
    attr[141].setObserver(attr[161]);

    attr[143].setExpr(ValueNothing.valueNothing);
    attr[143].setDecimals(0);
    attr[143].setObserver(attr[161]);

    attr[145].setExpr(ValueNothing.valueNothing);
    attr[145].setDecimals(0);
    attr[145].setObserver(attr[161]);

    attr[147].setExpr(ValueNothing.valueNothing);
    attr[147].setDecimals(0);
    attr[147].setObserver(attr[161]);

    attr[149].setExpr(ValueNothing.valueNothing);
    attr[149].setDecimals(0);
    attr[149].setObserver(attr[161]);

    attr[151].setExpr(ValueNothing.valueNothing);
    attr[151].setDecimals(0);
    attr[151].setObserver(attr[135]);

    attr[153].setExpr(ValueNothing.valueNothing);
    attr[153].setDecimals(0);
    attr[153].setObserver(attr[161]);

    attr[155].setExpr(ValueNothing.valueNothing);
    attr[155].setDecimals(0);
    attr[155].setObserver(attr[161]);

    attr[157].setExpr(ValueNothing.valueNothing);
    attr[157].setDecimals(0);
    attr[157].setObserver(attr[161]);

    attr[159].setExpr(ValueNothing.valueNothing);
    attr[159].setDecimals(0);
    attr[159].setObserver(attr[161]);

    // Fourteen terms fold into this total, starting with the subtotal attr[165], so a change to
    // attr[127] passes through attr[165] to here. Each term, attr[165] included, names attr[161]
    // as observer.
    attr[161].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new VariableAttr(attr[165]),
                                new VariableAttr(attr[139])),
                              new VariableAttr(attr[141])),
                            new VariableAttr(attr[143])),
                          new VariableAttr(attr[101])),
                        new VariableAttr(attr[147])),
                      new VariableAttr(attr[105])),
                    new VariableAttr(attr[145])),
                  new VariableAttr(attr[155])),
                new VariableAttr(attr[107])),
              new VariableAttr(attr[157])),
            new VariableAttr(attr[149])),
          new VariableAttr(attr[159])),
        new VariableAttr(attr[153])));
    attr[161].setDecimals(0);

    attr[163].setExpr(ValueNothing.valueNothing);
    attr[163].setDecimals(0);
    attr[163].setObserver(attr[135]);

    // Computes (attr[127] + attr[129] + attr[131]) - attr[133]. For example, 1000 + 200 + 50 - 300
    // gives 950, which then enters attr[161] as its first term.
    attr[165].setExpr(
      new ExprSubDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(attr[127]), 
              new VariableAttr(attr[129])),
            new VariableAttr(attr[131])),
        new VariableAttr(attr[133])));
    attr[165].setDecimals(0);
    // attr[165] is both a computed value and a term of attr[161], so it is the only attribute here
    // that has an expression of its own and also an observer.
    attr[165].setObserver(attr[161]);

    attr[167].setExpr(ValueNothing.valueNothing);
    attr[167].setDecimals(0);
    attr[167].setObserver(attr[135]);

    // The value is read through an indexed reference instead of a direct attr[] slot. The
    // attribute gets no decimals or observer and takes part in neither total.
    attr[169].setExpr(
      new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)));
    // The condition requires the attribute to be locked and the external PnrOk check on its own
    // value to fail. The single action is an ExprIf whose condition is the constant 1, with a Msg
    // call as its first branch and an empty action list as its second.
    attr[169]
      .setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprIsLocked(new VariableAttr(attr[169])),
            new ExprNot(
              new ExprExtFun(
                "PnrOk",
                Type.typeBool,
                new Expr[] {new VariableAttr(attr[169])},
                Cache.ColumnTypes.ssnTypes))),
          new Expr[] {
            new ExprIf(
              ValueInt.New(1),
              new ActionList(
                new Expr[] {
                  new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                      Cache.ColumnTypes.valueCodeV,
                      Cache.ColumnTypes.invalidSsnMessage,
                      Cache.ColumnTypes.ssnCheckDigitMessage},
                    Cache.ColumnTypes.stringTypes3)}),
              new ActionList(Cache.ColumnTypes.emptyExprs))}));

    // The last three fields, at 170, 172 and 174, feed attr[135]. Their attributes are its fifth
    // to seventh terms.
    attr[171].setExpr(ValueNothing.valueNothing);
    attr[171].setDecimals(0);
    attr[171].setObserver(attr[135]);

    attr[173].setExpr(ValueNothing.valueNothing);
    attr[173].setDecimals(0);
    attr[173].setObserver(attr[135]);

    attr[175].setExpr(ValueNothing.valueNothing);
    attr[175].setDecimals(0);
    attr[175].setObserver(attr[135]);

    ((Attr) subNode[0]).setExpr(86);
    ((Attr) subNode[1]).setExpr(175);
  }

  /**
   * Only logs a loading message; it creates no children, so buildRef cannot be used on an instance
   * built this way.
   */
  public Page__B2011__sid2() {
    System.out.println("Loading Page__B2011__sid2");
  }

  /**
   * Java requires the delegating call to come first, so the base is built with a null name and the
   * single name is wrapped into an array afterwards. Only this constructor sets the attribute
   * range 86 to 175.
   */
  public Page__B2011__sid2(
    Form form,
    Section parent,
    String name,
    int no) {
    this(form, parent, (String[]) null, no);
    this.name = new String[] {name};
    firstAttrNo = 86;
    lastAttrNo = 175;
  }

  public Page__B2011__sid2(
    Form form,
    Section parent,
    String[] name,
    int no) {
    super(form, parent, name, no);
    // The size must match the number of assignments below: seven attributes, two groups and
    // thirty-eight fields make 47. One more child without resizing throws
    // ArrayIndexOutOfBoundsException.
    subNode = new Section[47];

    // Children go into subNode in this exact order, and buildRef relies on it: it casts slots 0
    // and 1 to Attr.
    int i = 0;
    // The last constructor argument, 1 here and 2 for the next, is the same value that buildRef
    // later gives attr[86] and attr[87].
    subNode[i++] =
      new Attr(form, this, "FirstAttrNo", 86, Type.typeInt, 1);
    subNode[i++] =
      new Attr(form, this, "LastAttrNo", 87, Type.typeInt, 2);
    subNode[i++] =
      new Attr(form, this, "PageIsVisible", 88, Type.typeBool);
    subNode[i++] =
      new Attr(form, this, "PageIsFocused", 89, Type.typeBool);
    subNode[i++] =
      new Attr(form, this, "CurrField", 90, Type.typeInt);
    subNode[i++] =
      new Attr(form, this, "nr", 91, TypeUserDef.tPAGENO(), 2);
    subNode[i++] =
      new Attr(
        form, this, "FieldNotes", 92, Cache.ColumnTypes.intStringsListType);
    // The groups take numbers 93 and 96, so 94, 95 and 97 to 99 are not passed to any constructor
    // in this page.
    subNode[i++] =
      new Group__B2011__sid2__aretsresultat(form, this, "aretsresultat", 93);
    subNode[i++] =
      new Group__B2011__sid2__sru__rapport(form, this, "sru_rapport", 96);
    // Fields take the even numbers 100 to 174, each leaving the following odd number for the
    // attribute that buildRef configures.
    subNode[i++] =
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 100);
    subNode[i++] =
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 102);
    subNode[i++] =
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 104);
    subNode[i++] =
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 106);
    subNode[i++] =
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 108);
    subNode[i++] =
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 110);
    subNode[i++] =
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 112);
    subNode[i++] =
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 114);
    subNode[i++] =
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 116);
    subNode[i++] =
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 118);
    subNode[i++] =
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 120);
    subNode[i++] =
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 122);
    subNode[i++] =
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 124);
    subNode[i++] =
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 126);
    subNode[i++] =
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, 128);
    // Two radio fields sit among the standard currency fields, at 130 and 132; their attributes
    // carry the restrictions set in buildRef.
    subNode[i++] =
      new Field__RadioCurrency(form, this, Cache.ColumnTypes.formFieldF25, 130);
    subNode[i++] =
      new Field__RadioCurrency(form, this, Cache.ColumnTypes.formFieldF26, 132);
    subNode[i++] =
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, 134);
    subNode[i++] =
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 136);
    subNode[i++] =
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF32, 138);
    subNode[i++] =
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF33, 140);
    subNode[i++] =
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34, 142);
    subNode[i++] =
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF36, 144);
    subNode[i++] =
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF37, 146);
    subNode[i++] =
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF39, 148);
    subNode[i++] =
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 150);
    subNode[i++] =
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF40, 152);
    subNode[i++] =
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF41, 154);
    subNode[i++] =
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF42, 156);
    subNode[i++] =
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF43, 158);
    subNode[i++] =
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF44, 160);
    subNode[i++] =
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 162);
    subNode[i++] =
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF50, 164);
    subNode[i++] =
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 166);
    // The only SSN-type field; its attribute 169 is the one checked by PnrOk in buildRef.
    subNode[i++] =
      new Field__StandardSSN(form, this, Cache.ColumnTypes.formFieldF60, 168);
    subNode[i++] =
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 170);
    subNode[i++] =
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 172);
    subNode[i++] =
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 174);
  }
}
