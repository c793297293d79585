/*
 * Defines one form page that owns attribute numbers 555 to 616: the constructors create six page
 * attributes and 24 fields, and buildRef wires expressions, decimal counts and observer lists into
 * the form-wide attr array by these absolute numbers. buildRef calls each sub-node's buildRef
 * before doing that wiring. The computed values chain into one another: two minimums feed
 * conditional amounts, two clamped inputs are summed and halved, and each half is added to one of
 * the minimums.
 */
package se.bralavel.dc.root;

public class Page__BFM046__sid6 extends se.bralavel.dc.base.Page {
  
  /**
   * The no-argument constructor only logs. It leaves subNode, name and the attribute bounds unset,
   * so buildRef cannot run on an instance built this way.
   */
  public Page__BFM046__sid6() {System.out.println("Loading Page__BFM046__sid6");}
  public Page__BFM046__sid6(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section from, String name, int no) {
    // The call passes a null name array to the base constructor, and name is then replaced with a
    // one-element array. firstAttrNo and lastAttrNo bound the numbers that the sub-nodes below
    // occupy.
    this(form, from, (String[])null, no);
    this.name = new String[] {name};
    firstAttrNo = 555;
    lastAttrNo = 616;
  }
  public Page__BFM046__sid6(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section from, String[] name, int no) {
    super(form, from, name, no);
    // The size must equal the 30 assignments below, because buildRef loops over the whole array
    // and would fail on a null slot.
    subNode = new se.bralavel.dc.base.Section[30];
    // The attribute numbers run consecutively. Each field reserves a block, and the next field
    // starts after it: two numbers for most fields (561, 563, 565), three where the constructor
    // gets an extra 0 argument (567, 570, 573), and four for the memo (602 to 605). The last field
    // at 615 ends at 616, which matches lastAttrNo.
    subNode[0] = new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo", 555, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(form, this, "LastAttrNo", 556, se.bralavel.dc.base.Type.typeInt, 2);
    subNode[2] = new se.bralavel.dc.base.Attr(form, this, "PageIsVisible", 557, se.bralavel.dc.base.Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(form, this, "PageIsFocused", 558, se.bralavel.dc.base.Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(form, this, "CurrField", 559, se.bralavel.dc.base.Type.typeInt);
    subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr", 560, TypeUserDef.tPAGENO(), 6);
    subNode[6] = new Field__StandardBoolean(form, this, new String[] {"F1", "ZBO", ""}, 561);
    subNode[7] = new Field__StandardCurrency(form, this, new String[] {"F10", "SKULDTECKNING1", ""}, 563);
    subNode[8] = new Field__StandardCurrency(form, this, new String[] {"F11", "SKULDTECKNING2", ""}, 565);
    subNode[9] = new Field__StandardCurrency(form, this, Cache.c1.f18, 567, 0);
    subNode[10] = new Field__StandardCurrency(form, this, Cache.c1.f21, 570, 0);
    subNode[11] = new Field__StandardCurrency(form, this, new String[] {"F2", "EANDEL1", ""}, 573, 0);
    subNode[12] = new Field__StandardCurrency(form, this, Cache.c2.f929, 576);
    subNode[13] = new Field__StandardCurrency(form, this, Cache.c2.f670, 578);
    subNode[14] = new Field__StandardCurrency(form, this, Cache.c2.f517, 580);
    subNode[15] = new Field__StandardCurrency(form, this, Cache.c2.f698, 582);
    subNode[16] = new Field__StandardCurrency(form, this, Cache.c2.f508, 584);
    subNode[17] = new Field__StandardCurrency(form, this, Cache.c2.f511, 586);
    subNode[18] = new Field__StandardCurrency(form, this, new String[] {"F29", "SUMMA", ""}, 588);
    subNode[19] = new Field__StandardCurrency(form, this, new String[] {"F3", "EANDEL2", ""}, 590, 0);
    subNode[20] = new Field__StandardCurrency(form, this, new String[] {"F30", "MANDEL", ""}, 593);
    subNode[21] = new Field__StandardCurrency(form, this, new String[] {"F31", "KANDEL1", ""}, 595, 0);
    subNode[22] = new Field__StandardCurrency(form, this, new String[] {"F34", "ANDEL1", ""}, 598);
    subNode[23] = new Field__StandardCurrency(form, this, new String[] {"F35", "ANDEL2", ""}, 600);
    subNode[24] = new Field__StandardMemo(form, this, new String[] {"F4", "SK\u00c4L", ""}, 602, 0);
    subNode[25] = new Field__StandardCurrency(form, this, new String[] {"F5", "TB1", ""}, 606);
    subNode[26] = new Field__StandardCurrency(form, this, new String[] {"F6", "TB2", ""}, 608);
    subNode[27] = new Field__StandardCurrency(form, this, new String[] {"F7", "MANDEL1", ""}, 610, 0);
    subNode[28] = new Field__StandardBoolean(form, this, new String[] {"F8", "ZHD", ""}, 613);
    subNode[29] = new Field__StandardCurrency(form, this, new String[] {"F9", "KANDEL", ""}, 615);
  }

  final public void buildRef() {
    // These locals are aliases of the form-wide arrays, so the indices below are global attribute
    // numbers, not offsets within this page.
    final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    final se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();

    // The base buildRef is skipped when buildRef_hasBeenCalled is already set, so a repeated call
    // does not redo the base wiring.
    if (! buildRef_hasBeenCalled) super.buildRef();
    // Every sub-node resolves its own references before the page-level expressions below are
    // attached.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
  
    // wire expressions, decimals and observers of this page's attributes
    attr[555].setExpr(1);
    attr[556].setExpr(2);
    attr[557].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[558].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[559].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Attribute 11 lies outside this page's range, so it is notified when 560 changes.
    attr[560].setExpr(6);
    attr[560].setObserver(attr[11]);
    attr[562].setExpr(0);
    // The observers of 562 include every attribute whose expression reads 562: the seven plain
    // copies, the two conditionals 568 and 571, and the negation 614.
    attr[562].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[612],attr[604],attr[597],attr[592],attr[575],attr[572],attr[569],attr[571],attr[189],attr[188],attr[614],attr[568],});
    // This picks the smaller of 579 and 577. For example, with 579=10 and 577=7, the test 10>7 is
    // true, so the result is 577=7. Ties take 579.
    attr[564].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[579]), new se.bralavel.dc.base.VariableAttr(attr[577])), new se.bralavel.dc.base.VariableAttr(attr[577]), new se.bralavel.dc.base.VariableAttr(attr[579])));
    attr[564].setDecimals(2);
    attr[564].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[594],attr[568],attr[166],});
    // Same minimum pattern as 564, applied to 585 and 583.
    attr[566].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[585]), new se.bralavel.dc.base.VariableAttr(attr[583])), new se.bralavel.dc.base.VariableAttr(attr[583]), new se.bralavel.dc.base.VariableAttr(attr[585])));
    attr[566].setDecimals(2);
    attr[566].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[571],attr[616],attr[165],});
    // When 562 is false, the value is ValueNothing instead of the minimum. 571 follows the same
    // rule.
    attr[568].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[562]), new se.bralavel.dc.base.VariableAttr(attr[564]), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[568].setDecimals(2);
    attr[568].setObserver(attr[611]);
    attr[569].setExpr(new se.bralavel.dc.base.VariableAttr(attr[562]));
    attr[571].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[562]), new se.bralavel.dc.base.VariableAttr(attr[566]), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[571].setDecimals(2);
    attr[571].setObserver(attr[596]);
    attr[572].setExpr(new se.bralavel.dc.base.VariableAttr(attr[562]));
    attr[574].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[574].setDecimals(2);
    attr[574].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[186],attr[185],attr[611],});
    attr[575].setExpr(new se.bralavel.dc.base.VariableAttr(attr[562]));
    // These copy values from attributes outside this page (117, 114, 111, 147, 144, 141). They are
    // listed as observed by 564, 566, 607 and 609, whose expressions read them.
    attr[577].setExpr(new se.bralavel.dc.base.VariableAttr(attr[117]));
    attr[577].setDecimals(2);
    attr[577].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[564],});
    attr[579].setExpr(new se.bralavel.dc.base.VariableAttr(attr[114]));
    attr[579].setDecimals(2);
    attr[579].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[564],});
    attr[581].setExpr(new se.bralavel.dc.base.VariableAttr(attr[111]));
    // 581 and 587 keep 0 decimals, while every value derived from them keeps 2.
    attr[581].setDecimals(0);
    attr[581].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[607],});
    attr[583].setExpr(new se.bralavel.dc.base.VariableAttr(attr[147]));
    attr[583].setDecimals(2);
    attr[583].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[566],});
    attr[585].setExpr(new se.bralavel.dc.base.VariableAttr(attr[144]));
    attr[585].setDecimals(2);
    attr[585].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[566],});
    attr[587].setExpr(new se.bralavel.dc.base.VariableAttr(attr[141]));
    attr[587].setDecimals(0);
    attr[587].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[609],});
    // 589 adds the two clamped values. Because 607 and 609 are each at least 0, the sum cannot be
    // negative.
    attr[589].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[607]), new se.bralavel.dc.base.VariableAttr(attr[609])));
    attr[589].setDecimals(2);
    attr[589].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[204],attr[203],attr[599],attr[601],});
    attr[591].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[591].setDecimals(2);
    attr[591].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[596],attr[183],attr[182],});
    attr[592].setExpr(new se.bralavel.dc.base.VariableAttr(attr[562]));
    attr[594].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[599]), new se.bralavel.dc.base.VariableAttr(attr[564])));
    attr[594].setDecimals(2);
    attr[594].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[201],attr[200],});
    attr[596].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[591]), new se.bralavel.dc.base.VariableAttr(attr[571])));
    attr[596].setDecimals(2);
    attr[596].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[198],attr[197],});
    attr[597].setExpr(new se.bralavel.dc.base.VariableAttr(attr[562]));
    // Both 599 and 601 take half of 589, so each half goes to its own chain. For example, 589=1000
    // gives 500 in 599 and 500 in 601.
    attr[599].setExpr(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[589]), se.bralavel.dc.base.ValueInt.valueInt2));
    attr[599].setDecimals(2);
    attr[599].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[594],attr[195],attr[194],});
    attr[601].setExpr(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[589]), se.bralavel.dc.base.ValueInt.valueInt2));
    attr[601].setDecimals(2);
    attr[601].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[192],attr[191],attr[616],});
    attr[603].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[603].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[605],attr[163],attr[162],});
    attr[604].setExpr(new se.bralavel.dc.base.VariableAttr(attr[562]));
    // The result is the string length of 603 plus one. An empty memo gives 1.
    attr[605].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[603])), se.bralavel.dc.base.ValueInt.valueInt1));
    // Negative or zero values of 581 are clamped to 0. For example, -50 becomes 0 and 300 stays
    // 300.
    attr[607].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[581]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.VariableAttr(attr[581]), se.bralavel.dc.base.ValueInt.valueInt0));
    attr[607].setDecimals(2);
    attr[607].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[180],attr[179],attr[589],});
    attr[609].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[587]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.VariableAttr(attr[587]), se.bralavel.dc.base.ValueInt.valueInt0));
    attr[609].setDecimals(2);
    attr[609].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[177],attr[176],attr[589],});
    attr[611].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[574]), new se.bralavel.dc.base.VariableAttr(attr[568])));
    attr[611].setDecimals(2);
    attr[611].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[171],attr[170],});
    attr[612].setExpr(new se.bralavel.dc.base.VariableAttr(attr[562]));
    // 614 always holds the opposite of 562.
    attr[614].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[562])));
    attr[614].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[174],attr[173],});
    // 616 is half of the sum plus the smaller of 585 and 583. For example, with 589=1000 and
    // 566=200, the result is 500+200=700.
    attr[616].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[601]), new se.bralavel.dc.base.VariableAttr(attr[566])));
    attr[616].setDecimals(2);
    attr[616].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[168],attr[167],});
  
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(555);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(616);
  }
}
