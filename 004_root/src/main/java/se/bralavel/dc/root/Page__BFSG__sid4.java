/*
 * Builds one page of a form. Its constructors create the page's own attributes, numbered 211 to
 * 217, and eleven fields at the even numbers 218 to 238. buildRef then attaches formulas to the
 * form-wide attribute array at indices 211 to 239. The formulas read attributes 61, 73, 87 and
 * 129, scale two amounts by the fraction 73/87 and by its complement (87−73)/87, keep each
 * positive difference, multiply each by a rate constant from Cache, and add both results into
 * attribute 221. A page must be constructed before buildRef runs, because buildRef walks the
 * subNode array that the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFSG__sid4 extends Page
{
  /**
   * Runs after the whole form tree exists. The superclass part runs only while
   * buildRef_hasBeenCalled is false. Every child is built before this page assigns its own
   * expressions, decimal counts and observers to formRoot.attr.
   */
  public final void buildRef()
  {
    final Section[] node = formRoot.node;
    final Attr[] attr = formRoot.attr;
    initSubNodeHash();
    if(!this.buildRef_hasBeenCalled)super.buildRef();
    for(int i = 0; i < this.subNode.length; i++)this.subNode[i].buildRef();
      // Starting values: 211 and 212 get 1 and 2, the same initial values the constructor gives
      // FirstAttrNo and LastAttrNo. Attribute 216 (nr) gets 4, attributes 213 to 215 start as
      // ValueNothing, and 217 starts as an empty list.
      attr[211].setExpr(1);
      attr[212].setExpr(2);
      attr[213].setExpr(ValueNothing.valueNothing);
      attr[214].setExpr(ValueNothing.valueNothing);
      attr[215].setExpr(ValueNothing.valueNothing);
      attr[216].setExpr(4);
      attr[217].setExpr(new ExprList(new Expr[0]));
      // Scales attr[61] by attr[73]/attr[87]. For example, with attr[61]=1000, attr[73]=3 and
      // attr[87]=12 the result is 1000×0.25=250, shown with no decimals.
      attr[219].
        setExpr(new ExprMulDouble(
          new VariableAttr(attr[61]),
          new ExprDivDouble(
            new VariableAttr(attr[73]),
            new VariableAttr(attr[87])
          )
        ));
      attr[219].setDecimals(0);
      // attr[229] is listed here because its formula reads this value. attr[227] below names the
      // same observer.
      attr[219].setObserver(new AttrRef[]{
        attr[229]
      });
      // The page total: the sum of the two rated amounts 231 and 239. Both of them name 221 as
      // their observer.
      attr[221].
        setExpr(new ExprAddDouble(
          new VariableAttr(attr[231]),
          new VariableAttr(attr[239])
        ));
      attr[221].setDecimals(0);
      attr[223].setExpr(ValueNothing.valueNothing);
      attr[225].setExpr(ValueNothing.valueNothing);
      // Same scaling as attr[219] but applied to attr[129]. With attr[129]=600 and the inputs from
      // the example above, this gives 150, so attr[229] becomes 250−150=100.
      attr[227].
        setExpr(new ExprMulDouble(
          new VariableAttr(attr[129]),
          new ExprDivDouble(
            new VariableAttr(attr[73]),
            new VariableAttr(attr[87])
          )
        ));
      attr[227].setDecimals(0);
      attr[227].setObserver(new AttrRef[]{
        attr[229]
      });
      // Keeps 219−227 only when it is strictly greater than zero. A zero or negative difference
      // gives ValueNothing, not 0.
      attr[229].
        setExpr(new ExprIf(
          new ExprGtDouble(
            new ExprSubDouble(
              new VariableAttr(attr[219]),
              new VariableAttr(attr[227])
            ),
            ValueInt.valueInt0
          ),
          new ExprSubDouble(
            new VariableAttr(attr[219]),
            new VariableAttr(attr[227])
          ),
          ValueNothing.valueNothing
        ));
      attr[229].setDecimals(0);
      attr[229].setObserver(attr[231]);
      // Applies the rate constant Cache.EventTexts.rate0_22 to the positive difference from
      // attr[229].
      attr[231].
        setExpr(new ExprMulDouble(
          new VariableAttr(attr[229]),
          Cache.EventTexts.rate0_22
        ));
      attr[231].setDecimals(0);
      attr[231].setObserver(attr[221]);
      // Uses the complementary fraction (87−73)/87. With the same inputs, 1000×(9/12)=750, and
      // attr[235] below gives 600×0.75=450.
      attr[233].
        setExpr(new ExprMulDouble(
          new VariableAttr(attr[61]),
          new ExprDivDouble(
            new ExprSubDouble(
              new VariableAttr(attr[87]),
              new VariableAttr(attr[73])
            ),
            new VariableAttr(attr[87])
          )
        ));
      attr[233].setDecimals(0);
      attr[233].setObserver(new AttrRef[]{
        attr[237]
      });
      attr[235].
        setExpr(new ExprMulDouble(
          new VariableAttr(attr[129]),
          new ExprDivDouble(
            new ExprSubDouble(
              new VariableAttr(attr[87]),
              new VariableAttr(attr[73])
            ),
            new VariableAttr(attr[87])
          )
        ));
      attr[235].setDecimals(0);
      attr[235].setObserver(new AttrRef[]{
        attr[237]
      });
      // Same positive-only rule as attr[229]: with the example numbers, 750−450=300 is kept, while
      // a result of zero or less leaves ValueNothing.
      attr[237].
        setExpr(new ExprIf(
          new ExprGtDouble(
            new ExprSubDouble(
              new VariableAttr(attr[233]),
              new VariableAttr(attr[235])
            ),
            ValueInt.valueInt0
          ),
          new ExprSubDouble(
            new VariableAttr(attr[233]),
            new VariableAttr(attr[235])
          ),
          ValueNothing.valueNothing
        ));
      attr[237].setDecimals(0);
      attr[237].setObserver(attr[239]);
      // Applies a second rate, Cache.DeferralFormMessages.rate27, to the positive difference from
      // attr[237].
      attr[239].
        setExpr(new ExprMulDouble(
          new VariableAttr(attr[237]),
          Cache.DeferralFormMessages.rate27
        ));
      attr[239].setDecimals(0);
      attr[239].setObserver(attr[221]);
      ((Attr)this.subNode[0]).
        setExpr(211 /* Page/FirstAttrNo */);
      ((Attr)this.subNode[1]).
        setExpr(239);
    

  }
  
  /**
   * Used without a form or parent; it only prints a loading message.
   */
  public Page__BFSG__sid4()
  {
    System.out.println("Loading Page__BFSG__sid4");
  }
  /**
   * Delegates with a null name array, then wraps the single name in a one-element array. It also
   * records 211 to 239 as the page's attribute number range, which is the span that buildRef
   * writes.
   */
  public Page__BFSG__sid4(
    final Form form,
    final Section parent,
    final String name,
    final int nodeId)
  {
    this(
      form,
      parent,
      (String[])null,
      nodeId);
    this.name = new String[]{
      name
    };
    this.firstAttrNo = 211;
    this.lastAttrNo = 239;
  }
  public Page__BFSG__sid4(
    final Form form,
    final Section parent,
    final String[] name,
    final int nodeId)
  {
    super(form, parent,name, nodeId);
    this.subNode = new Section[18];
    /* 0:211 */
    this.subNode[0] = new Attr(
      form,
      this,
      "FirstAttrNo",
      211,
      Type.typeInt,
      1);
    /* 1:212 */
    this.subNode[1] = new Attr(
      form,
      this,
      "LastAttrNo",
      212,
      Type.typeInt,
      2);
    /* 2:213 */
    this.subNode[2] = new Attr(
      form,
      this,
      "PageIsVisible",
      213,
      Type.typeBool);
    /* 3:214 */
    this.subNode[3] = new Attr(
      form,
      this,
      "PageIsFocused",
      214,
      Type.typeBool);
    /* 4:215 */
    this.subNode[4] = new Attr(
      form,
      this,
      "CurrField",
      215,
      Type.typeInt);
    /* 5:216 */
    this.subNode[5] = new Attr(
      form,
      this,
      "nr",
      216,
      TypeUserDef.tPAGENO(),
      4);
    /* 6:217 */
    this.subNode[6] = new Attr(
      form,
      this,
      "FieldNotes",
      217,
      Cache.ColumnTypes.intStringsListType);
    /* 7:218 */
    this.subNode[7] = new Field__StandardCurrency(
      form,
      this,
      Cache.ColumnTypes.formFieldF1,
      218);
    /* 8:220 */
    this.subNode[8] = new Field__StandardCurrency(
      form,
      this,
      Cache.ColumnTypes.formFieldF12,
      220);
    /* 9:222 */
    this.subNode[9] = new Field__StandardButton(
      form,
      this,
      Cache.ColumnTypes.formFieldF18,
      222);
    /* 10:224 */
    this.subNode[10] = new Field__StandardButton(
      form,
      this,
      Cache.ColumnTypes.formFieldF19,
      224);
    /* 11:226 */
    this.subNode[11] = new Field__StandardCurrency(
      form,
      this,
      Cache.ColumnTypes.formFieldF2,
      226);
    /* 12:228 */
    this.subNode[12] = new Field__StandardCurrency(
      form,
      this,
      Cache.ColumnTypes.formFieldF3,
      228);
    /* 13:230 */
    this.subNode[13] = new Field__StandardCurrency(
      form,
      this,
      Cache.ColumnTypes.formFieldF4,
      230);
    /* 14:232 */
    this.subNode[14] = new Field__StandardCurrency(
      form,
      this,
      Cache.ColumnTypes.formFieldF5,
      232);
    /* 15:234 */
    this.subNode[15] = new Field__StandardCurrency(
      form,
      this,
      Cache.ColumnTypes.formFieldF6,
      234);
    /* 16:236 */
    this.subNode[16] = new Field__StandardCurrency(
      form,
      this,
      Cache.ColumnTypes.formFieldF7,
      236);
    /* 17:238 */
    this.subNode[17] = new Field__StandardCurrency(
      form,
      this,
      Cache.ColumnTypes.formFieldF8,
      238);
    }
}
