/*
 * Builds one form page that owns attribute numbers 512 to 641 and wires up the calculations behind
 * it. The String-array constructor creates the page's child nodes: seven bookkeeping attributes,
 * five groups and a run of currency and text fields. buildRef is called afterwards. It lets every
 * child build its own references and then attaches expressions, two-decimal rounding and observer
 * lists to attributes through the form-wide attr array. The sums form four pairs of totals. Each
 * total is fed by three attributes on this page and two numbered 541 to 571, and every feeding
 * attribute on this page lists its total among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose layout is fixed in its constructors and whose formulas are fixed in buildRef. The two
 * must agree, because buildRef addresses children by array index and attributes by absolute
 * number.
 */
public class Page__BGRLKOMMUNESKATTER__sid3
  extends Page
{

  // Wires up the expressions, decimals and observers of this page's attributes 512..641.
  public final void buildRef() {
    // Attribute numbers used below are absolute indexes into the form-wide array, so numbers
    // outside 512..641, such as 36, 392 or 693, are read from other parts of the form.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, ahead of the guarded parent call and the child loop.
    initSubNodeHash();

    // The flag keeps the inherited reference building from running a second time; the page-level
    // wiring below is not guarded and runs on each call.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are built before this page sets its expressions, so each group and field has
    // finished its own wiring before the page attaches expressions to numbers in their ranges.
    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Constants for the bookkeeping attributes created as subNode[0..6]. PageIsVisible,
    // PageIsFocused and CurrField start as ValueNothing rather than false or zero, and FieldNotes
    // starts as a list with zero entries.
    attr[512].setExpr(1);
    attr[513].setExpr(2);
    attr[514].setExpr(ValueNothing.valueNothing);
    attr[515].setExpr(ValueNothing.valueNothing);
    attr[516].setExpr(ValueNothing.valueNothing);
    attr[517].setExpr(3);
    attr[518].setExpr(new ExprList(new Expr[] {}));
    // 573 mirrors attribute 36, rounded to two decimals. Its only observer is the total 579, which
    // uses it as the first term.
    attr[573].setExpr(new VariableAttr(attr[36]));
    attr[573].setDecimals(2);
    attr[573].setObserver(attr[579]);
    // 575 is attr[392] minus attr[693]; for example, 1200.50 and 200.25 give 1000.25. Its
    // observers are seven attributes on other sections plus the total 577, which uses it as a
    // term.
    attr[575].setExpr(new ExprSubDouble(new VariableAttr(attr[392]), new VariableAttr(attr[693])));
    attr[575].setDecimals(2);
    attr[575].setObserver(new AttrRef[] {
			    new AttrRefWithSelection(148, 647, 2, 7),
			    new AttrRefWithSelection(148, 637, 2, 7),
			    new AttrRefWithSelection(148, 2764, 2, 7),
			    new AttrRefWithSelection(62, 48, 2, 7),
			    new AttrRefWithSelection(62, 70, 2, 7),
			    new AttrRefWithSelection(148, 1156, 2, 7),
			    new AttrRefWithSelection(28, 180, 2, 7), attr[577]});
    // Total 577 is the left-nested sum 595 + 633 + 575 + 541 + 545. For example, 100 + 20 +
    // 1000.25 + 0 + 5 gives 1125.25. Each term on this page lists 577 as an observer, while 541
    // and 545 get no observer here.
    attr[577].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[595]), new VariableAttr(attr[633])), new VariableAttr(attr[575])), new VariableAttr(attr[541])), new VariableAttr(attr[545])));
    attr[577].setDecimals(2);
    // No attribute on this page depends on 577, so its observers are only the two references on
    // other sections.
    attr[577].setObserver(new AttrRef[] {
			    new AttrRefWithSelection(28, 172, 2, 7),
			    new AttrRefWithSelection(55, 43, 2, 7)});
    // Second total of the first pair: 573 + 613 + 641 + 571 + 543, where 573, 613 and 641 each
    // name 579 as observer. The reference (55, 43) appears in both 577's and 579's lists, so it is
    // listed by either total.
    attr[579].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[573]), new VariableAttr(attr[613])), new VariableAttr(attr[641])), new VariableAttr(attr[571])), new VariableAttr(attr[543])));
    attr[579].setDecimals(2);
    attr[579].setObserver(new AttrRef[] {
			    new AttrRefWithSelection(55, 43, 2, 7),
			    new AttrRefWithSelection(28, 166, 2, 7)});
    // 581 and 583 copy attributes 124 and 122, and each feeds one total directly: 581 feeds 593
    // and 583 feeds 597.
    attr[581].setExpr(new VariableAttr(attr[124]));
    attr[581].setDecimals(2);
    attr[581].setObserver(attr[593]);
    attr[583].setExpr(new VariableAttr(attr[122]));
    attr[583].setDecimals(2);
    attr[583].setObserver(attr[597]);
    // 585 copies 323 and carries the same observer list as 589, since both feed 597. Likewise 587
    // and 591 share a list that ends in 593.
    attr[585].setExpr(new VariableAttr(attr[323]));
    attr[585].setDecimals(2);
    attr[585].setObserver(new AttrRef[] {
			    new AttrRefWithSelection(148, 647, 2, 7),
			    new AttrRefWithSelection(148, 637, 2, 7),
			    new AttrRefWithSelection(45, 243, 2, 7),
			    new AttrRefWithSelection(62, 72, 2, 7),
			    new AttrRefWithSelection(62, 68, 2, 7),
			    new AttrRefWithSelection(148, 1156, 2, 7),
			    attr[597]});
    attr[587].setExpr(new VariableAttr(attr[337]));
    attr[587].setDecimals(2);
    attr[587].setObserver(new AttrRef[] {
			    new AttrRefWithSelection(148, 647, 2, 7),
			    new AttrRefWithSelection(148, 637, 2, 7),
			    new AttrRefWithSelection(45, 245, 2, 7),
			    new AttrRefWithSelection(148, 2764, 2, 7),
			    new AttrRefWithSelection(62, 48, 2, 7),
			    new AttrRefWithSelection(62, 70, 2, 7),
			    new AttrRefWithSelection(148, 1156, 2, 7),
			    attr[593]});
    // 589 is 400 minus 697, and 591 below is 398 minus 701; both subtrahends lie outside this
    // page's range.
    attr[589].setExpr(new ExprSubDouble(new VariableAttr(attr[400]), new VariableAttr(attr[697])));
    attr[589].setDecimals(2);
    attr[589].setObserver(new AttrRef[] {
			    new AttrRefWithSelection(148, 647, 2, 7),
			    new AttrRefWithSelection(148, 637, 2, 7),
			    new AttrRefWithSelection(45, 243, 2, 7),
			    new AttrRefWithSelection(62, 72, 2, 7),
			    new AttrRefWithSelection(62, 68, 2, 7),
			    new AttrRefWithSelection(148, 1156, 2, 7),
			    attr[597]});
    attr[591].setExpr(new ExprSubDouble(new VariableAttr(attr[398]), new VariableAttr(attr[701])));
    attr[591].setDecimals(2);
    attr[591].setObserver(new AttrRef[] {
			    new AttrRefWithSelection(148, 647, 2, 7),
			    new AttrRefWithSelection(148, 637, 2, 7),
			    new AttrRefWithSelection(45, 245, 2, 7),
			    new AttrRefWithSelection(148, 2764, 2, 7),
			    new AttrRefWithSelection(62, 48, 2, 7),
			    new AttrRefWithSelection(62, 70, 2, 7),
			    new AttrRefWithSelection(148, 1156, 2, 7),
			    attr[593]});
    // Total 593 sums 581 + 587 + 591 + 551 + 553. Its single outside observer is passed as one
    // reference, not as an array.
    attr[593].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[581]), new VariableAttr(attr[587])), new VariableAttr(attr[591])), new VariableAttr(attr[551])), new VariableAttr(attr[553])));
    attr[593].setDecimals(2);
    attr[593].setObserver(new AttrRefWithSelection(45, 239, 2, 7));
    // 595 copies attribute 74 and notifies only the total 577, where it is the first term.
    attr[595].setExpr(new VariableAttr(attr[74]));
    attr[595].setDecimals(2);
    attr[595].setObserver(attr[577]);
    // Total 597 mirrors 593 using the other member of each pair: 583, 585 and 589, plus 547 and
    // 549.
    attr[597].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[583]), new VariableAttr(attr[585])), new VariableAttr(attr[589])), new VariableAttr(attr[547])), new VariableAttr(attr[549])));
    attr[597].setDecimals(2);
    attr[597].setObserver(new AttrRefWithSelection(45, 237, 2, 7));
    // The third pair of totals, 611 and 615, follows the same layout. Copies of 128 and 126 feed
    // them directly, while copies of 490 and 162 and the differences 404 − 723 and 402 − 727 feed
    // them through observer lists.
    attr[599].setExpr(new VariableAttr(attr[128]));
    attr[599].setDecimals(2);
    attr[599].setObserver(attr[611]);
    attr[601].setExpr(new VariableAttr(attr[126]));
    attr[601].setDecimals(2);
    attr[601].setObserver(attr[615]);
    attr[603].setExpr(new VariableAttr(attr[490]));
    attr[603].setDecimals(2);
    attr[603].setObserver(new AttrRef[] {
			    new AttrRefWithSelection(148, 647, 2, 7),
			    new AttrRefWithSelection(148, 637, 2, 7),
			    new AttrRefWithSelection(47, 105, 2, 7),
			    new AttrRefWithSelection(62, 72, 2, 7),
			    new AttrRefWithSelection(62, 68, 2, 7),
			    new AttrRefWithSelection(148, 1156, 2, 7),
			    attr[615]});
    attr[605].setExpr(new VariableAttr(attr[162]));
    attr[605].setDecimals(2);
    attr[605].setObserver(new AttrRef[] {
			    new AttrRefWithSelection(148, 647, 2, 7),
			    new AttrRefWithSelection(148, 637, 2, 7),
			    new AttrRefWithSelection(47, 107, 2, 7),
			    new AttrRefWithSelection(148, 2764, 2, 7),
			    new AttrRefWithSelection(62, 48, 2, 7),
			    new AttrRefWithSelection(62, 70, 2, 7),
			    new AttrRefWithSelection(148, 1156, 2, 7),
			    attr[611]});
    attr[607].setExpr(new ExprSubDouble(new VariableAttr(attr[404]), new VariableAttr(attr[723])));
    attr[607].setDecimals(2);
    attr[607].setObserver(new AttrRef[] {
			    new AttrRefWithSelection(148, 647, 2, 7),
			    new AttrRefWithSelection(148, 637, 2, 7),
			    new AttrRefWithSelection(47, 105, 2, 7),
			    new AttrRefWithSelection(62, 72, 2, 7),
			    new AttrRefWithSelection(62, 68, 2, 7),
			    new AttrRefWithSelection(148, 1156, 2, 7),
			    attr[615]});
    attr[609].setExpr(new ExprSubDouble(new VariableAttr(attr[402]), new VariableAttr(attr[727])));
    attr[609].setDecimals(2);
    attr[609].setObserver(new AttrRef[] {
			    new AttrRefWithSelection(148, 647, 2, 7),
			    new AttrRefWithSelection(148, 637, 2, 7),
			    new AttrRefWithSelection(47, 107, 2, 7),
			    new AttrRefWithSelection(148, 2764, 2, 7),
			    new AttrRefWithSelection(62, 48, 2, 7),
			    new AttrRefWithSelection(62, 70, 2, 7),
			    new AttrRefWithSelection(148, 1156, 2, 7),
			    attr[611]});
    // 611 = 599 + 605 + 609 + 559 + 561. Both 611 and 615 list the reference (55, 169), so that
    // attribute is an observer of either total.
    attr[611].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[599]), new VariableAttr(attr[605])), new VariableAttr(attr[609])), new VariableAttr(attr[559])), new VariableAttr(attr[561])));
    attr[611].setDecimals(2);
    attr[611].setObserver(new AttrRef[] {
			    new AttrRefWithSelection(47, 103, 2, 7),
			    new AttrRefWithSelection(55, 169, 2, 7)});
    attr[613].setExpr(new VariableAttr(attr[416]));
    attr[613].setDecimals(2);
    attr[613].setObserver(new AttrRef[] {
			    new AttrRefWithSelection(148, 647, 2, 7),
			    new AttrRefWithSelection(148, 637, 2, 7),
			    new AttrRefWithSelection(62, 72, 2, 7),
			    new AttrRefWithSelection(62, 68, 2, 7),
			    new AttrRefWithSelection(148, 1156, 2, 7),
			    new AttrRefWithSelection(28, 174, 2, 7),
			    attr[579]});
    // 615 = 601 + 603 + 607 + 555 + 557, each term on this page naming 615 as observer.
    attr[615].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[601]), new VariableAttr(attr[603])), new VariableAttr(attr[607])), new VariableAttr(attr[555])), new VariableAttr(attr[557])));
    attr[615].setDecimals(2);
    attr[615].setObserver(new AttrRef[] {
			    new AttrRefWithSelection(47, 99, 2, 7),
			    new AttrRefWithSelection(55, 169, 2, 7)});
    // The fourth pair, 629 and 631, is built the same way from copies of 90, 88, 168 and 190 and
    // the differences 408 − 749 and 406 − 753.
    attr[617].setExpr(new VariableAttr(attr[90]));
    attr[617].setDecimals(2);
    attr[617].setObserver(attr[629]);
    attr[619].setExpr(new VariableAttr(attr[88]));
    attr[619].setDecimals(2);
    attr[619].setObserver(attr[631]);
    attr[621].setExpr(new VariableAttr(attr[168]));
    attr[621].setDecimals(2);
    attr[621].setObserver(new AttrRef[] {
			    new AttrRefWithSelection(148, 647, 2, 7),
			    new AttrRefWithSelection(148, 637, 2, 7),
			    new AttrRefWithSelection(62, 72, 2, 7),
			    new AttrRefWithSelection(62, 68, 2, 7),
			    new AttrRefWithSelection(148, 1156, 2, 7),
			    new AttrRefWithSelection(14, 92, 2, 7),
			    attr[631]});
    attr[623].setExpr(new VariableAttr(attr[190]));
    attr[623].setDecimals(2);
    attr[623].setObserver(new AttrRef[] {
			    new AttrRefWithSelection(148, 647, 2, 7),
			    new AttrRefWithSelection(148, 637, 2, 7),
			    new AttrRefWithSelection(148, 2764, 2, 7),
			    new AttrRefWithSelection(62, 48, 2, 7),
			    new AttrRefWithSelection(62, 70, 2, 7),
			    new AttrRefWithSelection(148, 1156, 2, 7),
			    new AttrRefWithSelection(14, 94, 2, 7),
			    attr[629]});
    attr[625].setExpr(new ExprSubDouble(new VariableAttr(attr[408]), new VariableAttr(attr[749])));
    attr[625].setDecimals(2);
    attr[625].setObserver(new AttrRef[] {
			    new AttrRefWithSelection(148, 647, 2, 7),
			    new AttrRefWithSelection(148, 637, 2, 7),
			    new AttrRefWithSelection(62, 72, 2, 7),
			    new AttrRefWithSelection(62, 68, 2, 7),
			    new AttrRefWithSelection(148, 1156, 2, 7),
			    new AttrRefWithSelection(14, 92, 2, 7),
			    attr[631]});
    attr[627].setExpr(new ExprSubDouble(new VariableAttr(attr[406]), new VariableAttr(attr[753])));
    attr[627].setDecimals(2);
    attr[627].setObserver(new AttrRef[] {
			    new AttrRefWithSelection(148, 647, 2, 7),
			    new AttrRefWithSelection(148, 637, 2, 7),
			    new AttrRefWithSelection(148, 2764, 2, 7),
			    new AttrRefWithSelection(62, 48, 2, 7),
			    new AttrRefWithSelection(62, 70, 2, 7),
			    new AttrRefWithSelection(148, 1156, 2, 7),
			    new AttrRefWithSelection(14, 94, 2, 7),
			    attr[629]});
    // 629 = 617 + 623 + 627 + 567 + 569; inputs of 10, 20, 30, 0 and 0 give 60.00.
    attr[629].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[617]), new VariableAttr(attr[623])), new VariableAttr(attr[627])), new VariableAttr(attr[567])), new VariableAttr(attr[569])));
    attr[629].setDecimals(2);
    attr[629].setObserver(new AttrRef[] {
			    new AttrRefWithSelection(14, 88, 2, 7),
			    new AttrRefWithSelection(55, 125, 2, 7)});
    // 631 = 619 + 621 + 625 + 563 + 565. It shares the reference (55, 125) with 629.
    attr[631].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[619]), new VariableAttr(attr[621])), new VariableAttr(attr[625])), new VariableAttr(attr[563])), new VariableAttr(attr[565])));
    attr[631].setDecimals(2);
    attr[631].setObserver(new AttrRef[] {
			    new AttrRefWithSelection(55, 125, 2, 7),
			    new AttrRefWithSelection(14, 86, 2, 7)});
    // 633 copies 434 and carries the same observer list as 575, since both feed 577.
    attr[633].setExpr(new VariableAttr(attr[434]));
    attr[633].setDecimals(2);
    attr[633].setObserver(new AttrRef[] {
			    new AttrRefWithSelection(148, 647, 2, 7),
			    new AttrRefWithSelection(148, 637, 2, 7),
			    new AttrRefWithSelection(148, 2764, 2, 7),
			    new AttrRefWithSelection(62, 48, 2, 7),
			    new AttrRefWithSelection(62, 70, 2, 7),
			    new AttrRefWithSelection(148, 1156, 2, 7),
			    new AttrRefWithSelection(28, 180, 2, 7),
			    attr[577]});
    // 635 and 639 hold text: FunUserDef.TrimRight_179 applied to an indexed reference into section
    // 11, with no decimals and no observers.
    attr[635].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))}));
    // 637 holds no value; it follows the "_ScrollDummy_" field created at 636.
    attr[637].setExpr(ValueNothing.valueNothing);
    attr[639].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))}));
    // 641 = 396 − 683 and is the third term of 579, so its observer list matches 613's. After it,
    // subNode[0] and subNode[1], the FirstAttrNo and LastAttrNo attributes, receive 512 and 641,
    // the bounds the itemNo constructor stores.
    attr[641].setExpr(new ExprSubDouble(new VariableAttr(attr[396]), new VariableAttr(attr[683])));
    attr[641].setDecimals(2);
    attr[641].setObserver(new AttrRef[] {
			    new AttrRefWithSelection(148, 647, 2, 7),
			    new AttrRefWithSelection(148, 637, 2, 7),
			    new AttrRefWithSelection(62, 72, 2, 7),
			    new AttrRefWithSelection(62, 68, 2, 7),
			    new AttrRefWithSelection(148, 1156, 2, 7),
			    new AttrRefWithSelection(28, 174, 2, 7),
			    attr[579]});
    ((Attr)subNode[0]).setExpr(512);
    ((Attr)subNode[1]).setExpr(641);

  }

  /**
   * Creates no subnodes and sets no bounds here; it only prints a loading line to standard output.
   */
  public Page__BGRLKOMMUNESKATTER__sid3() {
    System.out.println("Loading Page__BGRLKOMMUNESKATTER__sid3");
  }

  public Page__BGRLKOMMUNESKATTER__sid3(Form form, Section parent, String page, int nodeId) {
    // Delegates with a null name array, so the name is null while the parent constructor runs. The
    // one-element name array holding page replaces it afterwards.
    this(form, parent, (String[])null, nodeId);
    name = new String[] {
		    page};

    // Only this constructor records the bounds 512 and 641. Calling the String-array constructor
    // directly leaves firstAttrNo and lastAttrNo as the parent sets them.
    firstAttrNo = 512;
    lastAttrNo = 641;
  }

  /**
   * Builds the 47 children in a fixed order. buildRef relies on indexes 0 and 1 being FirstAttrNo
   * and LastAttrNo, and each child's number fixes where its attributes sit in the form-wide array.
   */
  public Page__BGRLKOMMUNESKATTER__sid3(Form form, Section parent, String[] aName, int nodeId) {
    super(form, parent, aName, nodeId);

    // The size must match the assignments below; an unfilled slot would stay null and make the
    // child loop in buildRef throw NullPointerException.
    subNode = new Section[47];
    // The seven bookkeeping attributes take numbers 512..518, whose constants buildRef sets.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 512, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 513, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 514, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 515, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 516, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 517, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Attr(form, this, "FieldNotes", 518, Cache.ParameterKeys.intFourStringListType);
    // The five groups start at 519 and step by five, up to 539.
    subNode[7] = new Group__BGRLKOMMUNESKATTER__sid3__KnapAktieskat(form, this, "KnapAktieskat", 519);
    subNode[8] = new Group__BGRLKOMMUNESKATTER__sid3__KnapBundskat(form, this, "KnapBundskat", 524);
    subNode[9] = new Group__BGRLKOMMUNESKATTER__sid3__KnapTopskat(form, this, "KnapTopskat", 529);
    subNode[10] = new Group__BGRLKOMMUNESKATTER__sid3__KnapUdligningsskat(form, this, "KnapUdligningsskat", 534);
    subNode[11] = new Group__BGRLKOMMUNESKATTER__sid3__KnapUnderskud(form, this, "KnapUnderskud", 539);
    // Fields follow the lexicographic order of their first name ("F1", "F10", ... "F19", "F2",
    // "F20", ...) and take the even numbers 572 to 640 in that order. Each number is one below an
    // attribute buildRef wires; for example, F1 at 572 is followed by 573.
    subNode[12] = new Field__StandardCurrency(form, this, new String[] {
		    "F1",
		    "Bundskat_1",
		    ""}, 572);
    subNode[13] = new Field__StandardCurrency(form, this, new String[] {
		    "F10",
		    "skplUnderskudModrIAegteBundskat_2",
		    ""}, 574);
    subNode[14] = new Field__StandardCurrency(form, this, new String[] {
		    "F11",
		    "BundskatEfterNegSkpl_2",
		    ""}, 576);
    subNode[15] = new Field__StandardCurrency(form, this, new String[] {
		    "F12",
		    "BundskatEfterNegSkpl_1",
		    ""}, 578);
    subNode[16] = new Field__StandardCurrency(form, this, new String[] {
		    "F13",
		    "Topskat_2",
		    ""}, 580);
    subNode[17] = new Field__StandardCurrency(form, this, new String[] {
		    "F14",
		    "Topskat_1",
		    ""}, 582);
    subNode[18] = new Field__StandardCurrency(form, this, new String[] {
		    "F15",
		    "skplUnderskudModrIEgenTopskat_1",
		    ""}, 584);
    subNode[19] = new Field__StandardCurrency(form, this, new String[] {
		    "F16",
		    "skplUnderskudModrIEgenTopskat_2",
		    ""}, 586);
    subNode[20] = new Field__StandardCurrency(form, this,
		    new String[] { "F17", "skplUnderskudModrIAegteTopskat_1", ""}, 588);
    subNode[21] = new Field__StandardCurrency(form, this,
		    new String[] { "F18", "skplUnderskudModrIAegteTopskat_2", ""}, 590);
    subNode[22] = new Field__StandardCurrency(form, this, new String[] {
		    "F19",
		    "TopskatEfterNegSkpl_2",
		    ""}, 592);
    subNode[23] = new Field__StandardCurrency(form, this, new String[] {
		    "F2",
		    "Bundskat_2",
		    ""}, 594);
    subNode[24] = new Field__StandardCurrency(form, this, new String[] {
		    "F20",
		    "TopskatEfterNegSkpl_1",
		    ""}, 596);
    subNode[25] = new Field__StandardCurrency(form, this, new String[] {
		    "F21",
		    "Udligningsskat_2",
		    ""}, 598);
    subNode[26] = new Field__StandardCurrency(form, this, new String[] {
		    "F22",
		    "Udligningsskat_1",
		    ""}, 600);
    subNode[27] = new Field__StandardCurrency(form, this, new String[] {
		    "F23",
		    "skplUnderskudModrIEgenUdligningsskat_1",
		    ""}, 602);
    subNode[28] = new Field__StandardCurrency(form, this, new String[] {
		    "F24",
		    "skplUnderskudModrIEgenUdligningsskat_2",
		    ""}, 604);
    subNode[29] = new Field__StandardCurrency(form, this,
		    new String[] { "F27", "skplUnderskudModrIAegteUdligningsskat_1", ""}, 606);
    subNode[30] = new Field__StandardCurrency(form, this,
		    new String[] { "F28", "skplUnderskudModrIAegteUdligningsskat_2", ""}, 608);
    subNode[31] = new Field__StandardCurrency(form, this, new String[] {
		    "F29",
		    "UdligningsskatEfterNegSkpl_2",
		    ""}, 610);
    subNode[32] = new Field__StandardCurrency(form, this, new String[] {
		    "F3",
		    "skplUnderskudModrIEgenBundskat_1",
		    ""}, 612);
    subNode[33] = new Field__StandardCurrency(form, this, new String[] {
		    "F30",
		    "UdligningsskatEfterNegSkpl_1",
		    ""}, 614);
    subNode[34] = new Field__StandardCurrency(form, this, new String[] {
		    "F31",
		    "Aktieskat_2",
		    ""}, 616);
    subNode[35] = new Field__StandardCurrency(form, this, new String[] {
		    "F32",
		    "Aktieskat_1",
		    ""}, 618);
    subNode[36] = new Field__StandardCurrency(form, this, new String[] {
		    "F33",
		    "skplUnderskudModrIEgenAktieskatStat_1",
		    ""}, 620);
    subNode[37] = new Field__StandardCurrency(form, this, new String[] {
		    "F34",
		    "skplUnderskudModrIEgenAktieskatStat_2",
		    ""}, 622);
    subNode[38] = new Field__StandardCurrency(form, this,
		    new String[] { "F35", "skplUnderskudModrIAegteAktieskatStat_1", ""}, 624);
    subNode[39] = new Field__StandardCurrency(form, this,
		    new String[] { "F36", "skplUnderskudModrIAegteAktieskatStat_2", ""}, 626);
    subNode[40] = new Field__StandardCurrency(form, this, new String[] {
		    "F37",
		    "AktieskatEfterNegSkpl_2",
		    ""}, 628);
    subNode[41] = new Field__StandardCurrency(form, this, new String[] {
		    "F38",
		    "AktieskatEfterNegSkpl_1",
		    ""}, 630);
    subNode[42] = new Field__StandardCurrency(form, this,
		    new String[] { "F4", "skplUnderskudModrIEgenBundskat_2", ""}, 632);
    // Fields 634 and 638 are text fields whose names come from the shared constants codeF5 and
    // codeF6. buildRef fills 635 and 639 with trimmed text.
    subNode[43] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF5, 634);
    // Text field at 636; the attribute after it, 637, is set to no value by buildRef.
    subNode[44] = new Field__StandardString(form, this, new String[] {
		    "F57000",
		    "_ScrollDummy_",
		    ""}, 636);
    subNode[45] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF6, 638);
    // The last child, F9, takes 640, the highest even number. 641 then closes the page's range and
    // carries the difference buildRef computes from 396 and 683.
    subNode[46] = new Field__StandardCurrency(form, this, new String[] {
		    "F9",
		    "skplUnderskudModrIAegteBundskat_1",
		    ""}, 640);

  }
} // class Page__BGRLKOMMUNESKATTER__sid3
