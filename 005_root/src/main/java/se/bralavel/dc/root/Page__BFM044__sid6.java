/*
 * Builds a form page owning attribute numbers 555 to 616. It holds one boolean choice at 562, a
 * set of currency fields and a memo, and computes amounts from values copied out of other pages.
 * The constructor creates the page attributes and field nodes. buildRef then gives each attribute
 * its formula, two decimals for amounts, and an observer list naming the attributes to recompute
 * when it changes. The positive parts of 581 and 587 are summed into 589 and halved into 599 and
 * 601, the minimums of two copied pairs feed 564 and 566, and 568 and 571 expose those minimums
 * only while 562 is true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page subclass whose constructor lays out thirty child nodes and whose buildRef binds their
 * attributes.
 */
public class Page__BFM044__sid6 extends Page {

  /**
   * Only logs the class name; no child nodes are created.
   */
  public Page__BFM044__sid6() {
    System.out.println("Loading Page__BFM044__sid6");
  }


  /**
   * Delegates to the array-name constructor with null, then stores the single name and the
   * attribute range 555 to 616.
   */
  public Page__BFM044__sid6(Form myForm, Section parent, String name, int nodeId) {

    this(myForm, parent, (String[]) null, nodeId);
    this.name = new String[] { name };
    firstAttrNo = 555;
    lastAttrNo = 616;
  }


  public Page__BFM044__sid6(Form myForm,
                             Section parent,
                             String name [],
                             int nodeId) {

    super(myForm, parent, name, nodeId);
    // Thirty slots: six page attributes at 555 to 560 followed by twenty-four fields. Each field
    // takes a start number, and the gaps between start numbers are the attribute numbers that
    // buildRef fills; for example, field 561 leaves 562.
    subNode = new Section[30];
    subNode[0] = new Attr(myForm, this, "FirstAttrNo", 555, Type.typeInt, 1);
    subNode[1] = new Attr(myForm, this, "LastAttrNo", 556, Type.typeInt, 2);
    subNode[2] = new Attr(myForm, this, "PageIsVisible", 557, Type.typeBool);
    subNode[3] = new Attr(myForm, this, "PageIsFocused", 558, Type.typeBool);
    subNode[4] = new Attr(myForm, this, "CurrField", 559, Type.typeInt);
    subNode[5] = new Attr(myForm, this, "nr", 560, TypeUserDef.tPAGENO(), 6);
    // Each field is named either by an inline triple of short name, label and empty string, or by
    // a shared array from Cache.
    subNode[6] = new Field__StandardBoolean(myForm, this, new String[] { "F1", "ZBO", "" }, 561);
    subNode[7] = new Field__StandardCurrency(myForm, this, new String[] { "F10", "SKULDTECKNING1", "" }, 563);
    subNode[8] = new Field__StandardCurrency(myForm, this, new String[] { "F11", "SKULDTECKNING2", "" }, 565);
    // Fields given a trailing 0 span one more number than the others: 567 leaves 568 and 569, and
    // the extra attribute (569 here) is later set to copy 562.
    subNode[9] = new Field__StandardCurrency(myForm, this, Cache.c1.f18, 567, 0);
    subNode[10] = new Field__StandardCurrency(myForm, this, Cache.c1.f21, 570, 0);
    subNode[11] = new Field__StandardCurrency(myForm, this, new String[] { "F2", "EANDEL1", "" }, 573,0);
    subNode[12] = new Field__StandardCurrency(myForm, this, Cache.c2.f929, 576);
    subNode[13] = new Field__StandardCurrency(myForm, this, Cache.c2.f670, 578);
    subNode[14] = new Field__StandardCurrency(myForm, this, Cache.c2.f517, 580);
    subNode[15] = new Field__StandardCurrency(myForm, this, Cache.c2.f698, 582);
    subNode[16] = new Field__StandardCurrency(myForm, this, Cache.c2.f508, 584);
    subNode[17] = new Field__StandardCurrency(myForm, this, Cache.c2.f511, 586);
    subNode[18] = new Field__StandardCurrency(myForm, this, new String[] { "F29", "SUMMA", "" }, 588);
    subNode[19] = new Field__StandardCurrency(myForm, this, new String[] { "F3", "EANDEL2", "" }, 590,0);
    subNode[20] = new Field__StandardCurrency(myForm, this, new String[] { "F30", "MANDEL", "" }, 593);
    subNode[21] = new Field__StandardCurrency(myForm, this, new String[] { "F31", "KANDEL1", "" }, 595,0);
    subNode[22] = new Field__StandardCurrency(myForm, this, new String[] { "F34", "ANDEL1", "" }, 598);
    subNode[23] = new Field__StandardCurrency(myForm, this, new String[] { "F35", "ANDEL2", "" }, 600);
    subNode[24] = new Field__StandardMemo(myForm, this, new String[] { "F4", "SKÄL", "" }, 602,0);
    subNode[25] = new Field__StandardCurrency(myForm, this, new String[] { "F5", "TB1", "" }, 606);
    subNode[26] = new Field__StandardCurrency(myForm, this, new String[] { "F6", "TB2", "" }, 608);
    subNode[27] = new Field__StandardCurrency(myForm, this, new String[] { "F7", "MANDEL1", "" }, 610,0);
    subNode[28] = new Field__StandardBoolean(myForm, this, new String[] { "F8", "ZHD", "" }, 613);
    subNode[29] = new Field__StandardCurrency(myForm, this, new String[] { "F9", "KANDEL", "" }, 615);
  }


  /**
   * Wiring order: build the sub-node lookup, run the parent's buildRef once via the flag, build
   * every child, then set this page's formulas by absolute attribute number.
   */
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // FirstAttrNo and LastAttrNo start at 1 and 2; the two final statements overwrite them with
    // 555 and 616.
    attr[555].setExpr(1);
    attr[556].setExpr(2);
    attr[557].setExpr(ValueNothing.valueNothing);
    attr[558].setExpr(ValueNothing.valueNothing);
    attr[559].setExpr(ValueNothing.valueNothing);
    attr[560].setExpr(6);
    // Page number 6 is reported to attribute 11, which lies outside this page.
    attr[560].setObserver(attr[11]);
    // The boolean at 562 starts at 0. Its observers are every attribute that reads it: the copies
    // 569 to 612, the gated amounts 568 and 571, the negation 614, and 188 and 189, which lie
    // outside this page.
    attr[562].setExpr(0);
    attr[562].setObserver(new AttrRef[] { attr[612], attr[604], attr[597], attr[592], attr[575], attr[572], attr[569], attr[571], attr[189], attr[188], attr[614], attr[568] });
    // Takes the smaller of 577 and 579. With 579 = 500 and 577 = 300 the condition holds and 564 =
    // 300; equal values give 579.
    attr[564].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[579]), new VariableAttr(attr[577])), new VariableAttr(attr[577]), new VariableAttr(attr[579])));
    attr[564].setDecimals(2);
    attr[564].setObserver(new AttrRef[] { attr[594], attr[568], attr[166] });
    // Same minimum rule, applied to 583 and 585.
    attr[566].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[585]), new VariableAttr(attr[583])), new VariableAttr(attr[583]), new VariableAttr(attr[585])));
    attr[566].setDecimals(2);
    attr[566].setObserver(new AttrRef[] { attr[571], attr[616], attr[165] });
    // 568 carries 564 only while 562 is true and is nothing otherwise; 571 does the same with 566.
    attr[568].setExpr(new ExprIf(new VariableAttr(attr[562]), new VariableAttr(attr[564]),ValueNothing.valueNothing));
    attr[568].setDecimals(2);
    attr[568].setObserver(attr[611]);
    attr[569].setExpr(new VariableAttr(attr[562]));
    attr[571].setExpr(new ExprIf(new VariableAttr(attr[562]), new VariableAttr(attr[566]),ValueNothing.valueNothing));
    attr[571].setDecimals(2);
    attr[571].setObserver(attr[596]);
    attr[572].setExpr(new VariableAttr(attr[562]));
    // 574 and 591 get no formula, so they start as nothing and feed 611 and 596.
    attr[574].setExpr(ValueNothing.valueNothing);
    attr[574].setDecimals(2);
    attr[574].setObserver(new AttrRef[] { attr[186], attr[185], attr[611] });
    attr[575].setExpr(new VariableAttr(attr[562]));
    // Attributes 577 to 587 copy 117, 114, 111, 147, 144 and 141 from elsewhere in the form, and
    // each is observed by the formula that reads it.
    attr[577].setExpr(new VariableAttr(attr[117]));
    attr[577].setDecimals(2);
    attr[577].setObserver(new AttrRef[] { attr[564] });
    attr[579].setExpr(new VariableAttr(attr[114]));
    attr[579].setDecimals(2);
    attr[579].setObserver(new AttrRef[] { attr[564] });
    attr[581].setExpr(new VariableAttr(attr[111]));
    attr[581].setDecimals(2);
    attr[581].setObserver(new AttrRef[] { attr[607] });
    attr[583].setExpr(new VariableAttr(attr[147]));
    attr[583].setDecimals(2);
    attr[583].setObserver(new AttrRef[] { attr[566] });
    attr[585].setExpr(new VariableAttr(attr[144]));
    attr[585].setDecimals(2);
    attr[585].setObserver(new AttrRef[] { attr[566] });
    attr[587].setExpr(new VariableAttr(attr[141]));
    attr[587].setDecimals(2);
    attr[587].setObserver(new AttrRef[] { attr[609] });
    // Sum of the non-negative parts: with 581 = -200 and 587 = 1000, the result is 607 = 0, 609 =
    // 1000 and 589 = 1000.
    attr[589].setExpr(new ExprAddDouble(new VariableAttr(attr[607]), new VariableAttr(attr[609])));
    attr[589].setDecimals(2);
    attr[589].setObserver(new AttrRef[] { attr[204], attr[203], attr[599], attr[601] });
    attr[591].setExpr(ValueNothing.valueNothing);
    attr[591].setDecimals(2);
    attr[591].setObserver(new AttrRef[] { attr[596], attr[183], attr[182] });
    attr[592].setExpr(new VariableAttr(attr[562]));
    // Half of 589 plus the gated minimum 564. Continuing the example with 564 = 300, the result is
    // 599 = 500 and 594 = 800.
    attr[594].setExpr(new ExprAddDouble(new VariableAttr(attr[599]), new VariableAttr(attr[564])));
    attr[594].setDecimals(2);
    attr[594].setObserver(new AttrRef[] { attr[201], attr[200] });
    attr[596].setExpr(new ExprAddDouble(new VariableAttr(attr[591]), new VariableAttr(attr[571])));
    attr[596].setDecimals(2);
    attr[596].setObserver(new AttrRef[] { attr[198], attr[197] });
    attr[597].setExpr(new VariableAttr(attr[562]));
    // 599 and 601 both hold 589 divided by 2, so each side gets half of the total at two decimals.
    attr[599].setExpr(new ExprDivDouble(new VariableAttr(attr[589]), ValueInt.valueInt2));
    attr[599].setDecimals(2);
    attr[599].setObserver(new AttrRef[] { attr[594], attr[195], attr[194] });
    attr[601].setExpr(new ExprDivDouble(new VariableAttr(attr[589]), ValueInt.valueInt2));
    attr[601].setDecimals(2);
    attr[601].setObserver(new AttrRef[] { attr[192], attr[191], attr[616] });
    attr[603].setExpr(ValueNothing.valueNothing);
    attr[603].setObserver(new AttrRef[] { attr[605], attr[163], attr[162] });
    attr[604].setExpr(new VariableAttr(attr[562]));
    // The memo text length plus one, for example 12 for an 11-character text.
    attr[605].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[603])), ValueInt.valueInt1));
    // Clamps 581 at zero from below, so any value at or below 0 gives 0; 609 does the same for
    // 587.
    attr[607].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[581]), ValueInt.valueInt0), new VariableAttr(attr[581]), ValueInt.valueInt0));
    attr[607].setDecimals(2);
    attr[607].setObserver(new AttrRef[] { attr[180], attr[179], attr[589] });
    attr[609].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[587]), ValueInt.valueInt0), new VariableAttr(attr[587]), ValueInt.valueInt0));
    attr[609].setDecimals(2);
    attr[609].setObserver(new AttrRef[] { attr[177], attr[176], attr[589] });
    // 611 adds 574 to the gated 568, and 596 mirrors this with 591 and 571.
    attr[611].setExpr(new ExprAddDouble(new VariableAttr(attr[574]), new VariableAttr(attr[568])));
    attr[611].setDecimals(2);
    attr[611].setObserver(new AttrRef[] { attr[171], attr[170] });
    attr[612].setExpr(new VariableAttr(attr[562]));
    // 614 holds the negation of 562 and notifies 173 and 174.
    attr[614].setExpr(new ExprNot(new VariableAttr(attr[562])));
    attr[614].setObserver(new AttrRef[] { attr[174], attr[173] });
    // 616 adds the second half, 601, to the minimum 566, in parallel with 594 on the first side.
    attr[616].setExpr(new ExprAddDouble(new VariableAttr(attr[601]), new VariableAttr(attr[566])));
    attr[616].setDecimals(2);
    attr[616].setObserver(new AttrRef[] { attr[168], attr[167] });

    ((Attr) subNode[0]).setExpr(555);
    ((Attr) subNode[1]).setExpr(616);
  }

}
