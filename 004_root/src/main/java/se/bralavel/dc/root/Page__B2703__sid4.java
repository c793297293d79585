/*
 * Builds one form page that owns attribute numbers 399 to 563. Seven bookkeeping attributes come
 * first, then 79 string or currency fields, each taking two consecutive numbers. The constructors
 * create the child nodes in a fixed order with those numbers. buildRef then runs the inherited and
 * per-child setup and writes defaults into the form root's attribute table using the same numbers.
 * Six attributes are sums of other currency attributes, and each term of a sum has that sum
 * registered as its observer, so sum expressions and observer calls must be changed together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Only the two argument constructors fill subNode, and buildRef loops over subNode, so an instance
 * must come from one of those constructors before buildRef is called.
 */
public class Page__B2703__sid4 extends Page {

    /**
     * Empty constructor
     */
    public Page__B2703__sid4() {
        // This constructor creates no child nodes and sets no attribute range. It only writes a
        // loading line to standard output.
        System.out.println("Loading Page__B2703__sid4");
    }

    /**
     * Constructor
     */
    public Page__B2703__sid4(Form form, Section parent, String name, int nodeId) {
        // Passes a null name array to Page, then replaces it with a one-element array holding the
        // given name, so the Page constructor runs without this name.
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[]{name};
        // The range 399 to 563 covers the seven bookkeeping attributes, the fields at 406, 408 up
        // to 562, and 563, which buildRef configures above the last field. Only this constructor
        // sets the range; the array-name constructor leaves both fields as Page leaves them.
        firstAttrNo = 399;
        lastAttrNo = 563;
    }

    /**
     * Constructor
     */
    public Page__B2703__sid4(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        // The 86 slots are 7 attributes plus 79 fields. Adding a child without enlarging this
        // array makes the last ++attrIdx throw ArrayIndexOutOfBoundsException.
        subNode = new Section[86];
        // The first child is stored at slot 0 directly and every later one pre-increments, so the
        // final child lands in slot 85.
        int attrIdx = 0;
        // The trailing 1, 2 and 4 given to FirstAttrNo, LastAttrNo and nr match the constants that
        // buildRef sets on attributes 399, 400 and 404.
        subNode[attrIdx] = new Attr(form, this, "FirstAttrNo", 399, Type.typeInt, 1);
        subNode[++attrIdx] = new Attr(form, this, "LastAttrNo", 400, Type.typeInt, 2);
        subNode[++attrIdx] = new Attr(form, this, "PageIsVisible", 401, Type.typeBool);
        subNode[++attrIdx] = new Attr(form, this, "PageIsFocused", 402, Type.typeBool);
        subNode[++attrIdx] = new Attr(form, this, "CurrField", 403, Type.typeInt);
        subNode[++attrIdx] = new Attr(form, this, "nr", 404, TypeUserDef.tPAGENO(), 4);
        // FieldNotes uses a list column type, and buildRef gives it an empty list expression
        // rather than nothing.
        subNode[++attrIdx] = new Attr(form, this, "FieldNotes", 405, Cache.ColumnTypes.intStringsListType);
        // Each field takes two numbers: this one gets 406 and the next gets 408. buildRef
        // configures the number one above each field (407 here). String fields get only a nothing
        // default there, while currency fields also get zero decimals.
        subNode[++attrIdx] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 406);
        subNode[++attrIdx] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 408);
        subNode[++attrIdx] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 410);
        subNode[++attrIdx] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 412);
        subNode[++attrIdx] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF13, 414);
        subNode[++attrIdx] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF14, 416);
        subNode[++attrIdx] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 418);
        subNode[++attrIdx] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 420);
        subNode[++attrIdx] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 422);
        subNode[++attrIdx] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 424);
        // Children follow the text order of their column names, not the numeric suffix: F19 takes
        // 426, then F2 takes 428 and F20 takes 430. Inserting or reordering a field shifts every
        // attr index used in buildRef.
        subNode[++attrIdx] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF19, 426);
        subNode[++attrIdx] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF2, 428);
        subNode[++attrIdx] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF20, 430);
        subNode[++attrIdx] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 432);
        subNode[++attrIdx] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 434);
        subNode[++attrIdx] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, 436);
        subNode[++attrIdx] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 438);
        subNode[++attrIdx] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF25, 440);
        subNode[++attrIdx] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF26, 442);
        subNode[++attrIdx] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 444);
        subNode[++attrIdx] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 446);
        subNode[++attrIdx] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, 448);
        subNode[++attrIdx] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 450);
        subNode[++attrIdx] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF30, 452);
        subNode[++attrIdx] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 454);
        subNode[++attrIdx] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF32, 456);
        subNode[++attrIdx] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF33, 458);
        subNode[++attrIdx] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF34, 460);
        subNode[++attrIdx] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF35, 462);
        subNode[++attrIdx] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF36, 464);
        subNode[++attrIdx] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF37, 466);
        subNode[++attrIdx] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF38, 468);
        subNode[++attrIdx] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF39, 470);
        subNode[++attrIdx] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 472);
        subNode[++attrIdx] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF40, 474);
        subNode[++attrIdx] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF41, 476);
        subNode[++attrIdx] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF42, 478);
        subNode[++attrIdx] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF43, 480);
        subNode[++attrIdx] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF44, 482);
        subNode[++attrIdx] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF45, 484);
        subNode[++attrIdx] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF46, 486);
        subNode[++attrIdx] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF47, 488);
        subNode[++attrIdx] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF48, 490);
        subNode[++attrIdx] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF49, 492);
        subNode[++attrIdx] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 494);
        subNode[++attrIdx] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF50, 496);
        subNode[++attrIdx] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF51, 498);
        subNode[++attrIdx] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF52, 500);
        subNode[++attrIdx] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF53, 502);
        subNode[++attrIdx] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF54, 504);
        subNode[++attrIdx] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF55, 506);
        subNode[++attrIdx] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF56, 508);
        subNode[++attrIdx] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF57, 510);
        subNode[++attrIdx] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF58, 512);
        subNode[++attrIdx] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF59, 514);
        subNode[++attrIdx] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 516);
        subNode[++attrIdx] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF60, 518);
        subNode[++attrIdx] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF61, 520);
        subNode[++attrIdx] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF62, 522);
        subNode[++attrIdx] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF63, 524);
        subNode[++attrIdx] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF64, 526);
        subNode[++attrIdx] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF65, 528);
        subNode[++attrIdx] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF66, 530);
        subNode[++attrIdx] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF67, 532);
        subNode[++attrIdx] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF68, 534);
        subNode[++attrIdx] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF69, 536);
        subNode[++attrIdx] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF7, 538);
        subNode[++attrIdx] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF70, 540);
        subNode[++attrIdx] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF71, 542);
        subNode[++attrIdx] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF72, 544);
        subNode[++attrIdx] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF73, 546);
        subNode[++attrIdx] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF74, 548);
        // fieldsF75 here, and fieldsF77 to fieldsF79 below, come from differently named
        // ColumnTypes members but follow the same two-number pattern, at 550, 554, 556 and 558.
        subNode[++attrIdx] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF75, 550);
        subNode[++attrIdx] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF76, 552);
        subNode[++attrIdx] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF77, 554);
        subNode[++attrIdx] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF78, 556);
        subNode[++attrIdx] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF79, 558);
        subNode[++attrIdx] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF8, 560);
        subNode[++attrIdx] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 562);
    }

    /**
     * Sets the default expressions, decimals and sum observers of this page's attributes.
     */
    public final void buildRef() {
		// The attr table is indexed by the absolute numbers given in the constructor, so attr[409]
		// is the number one above the field created with 408.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited pass is skipped once its flag is set, but the rest of this method has no
        // such guard, so each call reruns the children and rewrites every default below.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are set up before this page writes its settings, so the values below are the
        // last ones this method writes for these numbers.
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // The bookkeeping attributes get constants or nothing. The constants mirror the trailing
        // constructor arguments, and visibility, focus and current field start empty.
        attr[399] /*FirstAttrNo*/ .setExpr(1);
        attr[400] /*LastAttrNo*/ .setExpr(2);
        attr[401] /*PageIsVisible*/ .setExpr(ValueNothing.valueNothing);
        attr[402] /*PageIsFocused*/ .setExpr(ValueNothing.valueNothing);
        attr[403] /*CurrField*/ .setExpr(ValueNothing.valueNothing);
        attr[404] /*nr*/ .setExpr(4);
        // An ExprList with zero elements gives FieldNotes an empty list as its start value.
        attr[405] /*FieldNotes*/ .setExpr(new ExprList(new Expr[0]));
        // This is the slot one above F1 (406). As a string field, it gets a nothing default with
        // no decimals.
        attr[407].setExpr(ValueNothing.valueNothing);
        attr[409].setExpr(ValueNothing.valueNothing);
        // Currency slots get zero decimals; attr[409] sits above F10 at 408.
        attr[409].setDecimals(0);
        // Registers the sum at 455 as observer of this term. 455 adds 473, 409, 421, 435 and 447,
        // and each of those five gets this same call, so a term added to or dropped from the sum
        // needs its observer call changed as well.
        attr[409].setObserver(attr[455]);
        attr[411].setExpr(ValueNothing.valueNothing);
        attr[411].setDecimals(0);
        attr[413].setExpr(ValueNothing.valueNothing);
        attr[413].setDecimals(0);
        // The five terms of the second sum, 457, are 413, 425, 439, 453 and 517, and each is
        // registered the same way.
        attr[413].setObserver(attr[457]);
        attr[415].setExpr(ValueNothing.valueNothing);
        attr[417].setExpr(ValueNothing.valueNothing);
        attr[419].setExpr(ValueNothing.valueNothing);
        attr[419].setDecimals(0);
        attr[421].setExpr(ValueNothing.valueNothing);
        attr[421].setDecimals(0);
        // The second term of sum 455.
        attr[421].setObserver(attr[455]);
        attr[423].setExpr(ValueNothing.valueNothing);
        attr[423].setDecimals(0);
        attr[425].setExpr(ValueNothing.valueNothing);
        attr[425].setDecimals(0);
        attr[425].setObserver(attr[457]);
        attr[427].setExpr(ValueNothing.valueNothing);
        attr[429].setExpr(ValueNothing.valueNothing);
        attr[431].setExpr(ValueNothing.valueNothing);
        attr[433].setExpr(ValueNothing.valueNothing);
        attr[433].setDecimals(0);
        attr[435].setExpr(ValueNothing.valueNothing);
        attr[435].setDecimals(0);
        attr[435].setObserver(attr[455]);
        attr[437].setExpr(ValueNothing.valueNothing);
        attr[437].setDecimals(0);
        attr[439].setExpr(ValueNothing.valueNothing);
        attr[439].setDecimals(0);
        attr[439].setObserver(attr[457]);
        attr[441].setExpr(ValueNothing.valueNothing);
        attr[443].setExpr(ValueNothing.valueNothing);
        attr[445].setExpr(ValueNothing.valueNothing);
        attr[445].setDecimals(0);
        attr[447].setExpr(ValueNothing.valueNothing);
        attr[447].setDecimals(0);
        attr[447].setObserver(attr[455]);
        attr[449].setExpr(ValueNothing.valueNothing);
        attr[449].setDecimals(0);
        attr[451].setExpr(ValueNothing.valueNothing);
        attr[451].setDecimals(0);
        attr[453].setExpr(ValueNothing.valueNothing);
        attr[453].setDecimals(0);
        attr[453].setObserver(attr[457]);
        // The binary adds nest to the left as ((((473 + 409) + 421) + 435) + 447). With values
        // 100, 200, 0, 50 and 25 the result is 375, and the sum gets zero decimals like its terms.
        // 473 is configured further down, but the VariableAttr holds the attribute object itself,
        // so this order still links it.
        attr[455].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[473]), new VariableAttr(attr[409])), new VariableAttr(attr[421])), new VariableAttr(attr[435])), new VariableAttr(attr[447])));
        attr[455].setDecimals(0);
        // The same five-term shape for 457, starting with 517 and then 413, 425, 439 and 453.
        attr[457].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[517]), new VariableAttr(attr[413])), new VariableAttr(attr[425])), new VariableAttr(attr[439])), new VariableAttr(attr[453])));
        attr[457].setDecimals(0);
        attr[459].setExpr(ValueNothing.valueNothing);
        attr[461].setExpr(ValueNothing.valueNothing);
        attr[463].setExpr(ValueNothing.valueNothing);
        attr[463].setDecimals(0);
        attr[465].setExpr(ValueNothing.valueNothing);
        attr[465].setDecimals(0);
        // The terms of the four-term sum 511 are 465, 479, 491 and 505. Those of 513 are 469, 483,
        // 497 and 509, and each term gets its sum as observer.
        attr[465].setObserver(attr[511]);
        attr[467].setExpr(ValueNothing.valueNothing);
        attr[467].setDecimals(0);
        attr[469].setExpr(ValueNothing.valueNothing);
        attr[469].setDecimals(0);
        attr[469].setObserver(attr[513]);
        attr[471].setExpr(ValueNothing.valueNothing);
        // 473 sits above the field at 472. Although numbered after its sum, it is the first term
        // of 455 and observes it like the other terms.
        attr[473].setExpr(ValueNothing.valueNothing);
        attr[473].setDecimals(0);
        attr[473].setObserver(attr[455]);
        attr[475].setExpr(ValueNothing.valueNothing);
        attr[477].setExpr(ValueNothing.valueNothing);
        attr[477].setDecimals(0);
        attr[479].setExpr(ValueNothing.valueNothing);
        attr[479].setDecimals(0);
        attr[479].setObserver(attr[511]);
        attr[481].setExpr(ValueNothing.valueNothing);
        attr[481].setDecimals(0);
        attr[483].setExpr(ValueNothing.valueNothing);
        attr[483].setDecimals(0);
        attr[483].setObserver(attr[513]);
        attr[485].setExpr(ValueNothing.valueNothing);
        attr[487].setExpr(ValueNothing.valueNothing);
        attr[489].setExpr(ValueNothing.valueNothing);
        attr[489].setDecimals(0);
        attr[491].setExpr(ValueNothing.valueNothing);
        attr[491].setDecimals(0);
        attr[491].setObserver(attr[511]);
        attr[493].setExpr(ValueNothing.valueNothing);
        attr[493].setDecimals(0);
        attr[495].setExpr(ValueNothing.valueNothing);
        attr[495].setDecimals(0);
        attr[497].setExpr(ValueNothing.valueNothing);
        attr[497].setDecimals(0);
        attr[497].setObserver(attr[513]);
        attr[499].setExpr(ValueNothing.valueNothing);
        attr[501].setExpr(ValueNothing.valueNothing);
        attr[503].setExpr(ValueNothing.valueNothing);
        attr[503].setDecimals(0);
        attr[505].setExpr(ValueNothing.valueNothing);
        attr[505].setDecimals(0);
        attr[505].setObserver(attr[511]);
        attr[507].setExpr(ValueNothing.valueNothing);
        attr[507].setDecimals(0);
        attr[509].setExpr(ValueNothing.valueNothing);
        attr[509].setDecimals(0);
        attr[509].setObserver(attr[513]);
        // Four terms nest as (((465 + 479) + 491) + 505). For example, 10, 20, 30 and 40 give 100,
        // kept at zero decimals.
        attr[511].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[465]), new VariableAttr(attr[479])), new VariableAttr(attr[491])), new VariableAttr(attr[505])));
        attr[511].setDecimals(0);
        // 513 has the same four-term shape over 469, 483, 497 and 509.
        attr[513].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[469]), new VariableAttr(attr[483])), new VariableAttr(attr[497])), new VariableAttr(attr[509])));
        attr[513].setDecimals(0);
        attr[515].setExpr(ValueNothing.valueNothing);
        attr[517].setExpr(ValueNothing.valueNothing);
        attr[517].setDecimals(0);
        // 517 sits above the currency field at 516 and is the first term of sum 457, which is
        // numbered lower than it.
        attr[517].setObserver(attr[457]);
        attr[519].setExpr(ValueNothing.valueNothing);
        attr[521].setExpr(ValueNothing.valueNothing);
        attr[521].setDecimals(0);
        attr[523].setExpr(ValueNothing.valueNothing);
        attr[523].setDecimals(0);
        // 555 and 557 are three-term sums, over 523, 535, 549 and over 527, 541, 553 respectively,
        // with matching observer calls on each term.
        attr[523].setObserver(attr[555]);
        attr[525].setExpr(ValueNothing.valueNothing);
        attr[525].setDecimals(0);
        attr[527].setExpr(ValueNothing.valueNothing);
        attr[527].setDecimals(0);
        attr[527].setObserver(attr[557]);
        attr[529].setExpr(ValueNothing.valueNothing);
        attr[531].setExpr(ValueNothing.valueNothing);
        attr[533].setExpr(ValueNothing.valueNothing);
        attr[533].setDecimals(0);
        attr[535].setExpr(ValueNothing.valueNothing);
        attr[535].setDecimals(0);
        attr[535].setObserver(attr[555]);
        attr[537].setExpr(ValueNothing.valueNothing);
        attr[537].setDecimals(0);
        attr[539].setExpr(ValueNothing.valueNothing);
        attr[541].setExpr(ValueNothing.valueNothing);
        attr[541].setDecimals(0);
        attr[541].setObserver(attr[557]);
        attr[543].setExpr(ValueNothing.valueNothing);
        attr[545].setExpr(ValueNothing.valueNothing);
        attr[547].setExpr(ValueNothing.valueNothing);
        attr[547].setDecimals(0);
        attr[549].setExpr(ValueNothing.valueNothing);
        attr[549].setDecimals(0);
        attr[549].setObserver(attr[555]);
        attr[551].setExpr(ValueNothing.valueNothing);
        attr[551].setDecimals(0);
        attr[553].setExpr(ValueNothing.valueNothing);
        attr[553].setDecimals(0);
        attr[553].setObserver(attr[557]);
        // Three terms nest as ((523 + 535) + 549). With 7, 8 and 9 the result is 24.
        attr[555].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[523]), new VariableAttr(attr[535])), new VariableAttr(attr[549])));
        attr[555].setDecimals(0);
        // The same three-term shape for 557 over 527, 541 and 553.
        attr[557].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[527]), new VariableAttr(attr[541])), new VariableAttr(attr[553])));
        attr[557].setDecimals(0);
        // These settings cover the last three fields: 559 and 563 are currency with zero decimals,
        // and 561 is a string. 563 is also the top of the page's number range.
        attr[559].setExpr(ValueNothing.valueNothing);
        attr[559].setDecimals(0);
        attr[561].setExpr(ValueNothing.valueNothing);
        attr[563].setExpr(ValueNothing.valueNothing);
        attr[563].setDecimals(0);
        ((Attr) subNode[0]).setExpr(399);
        ((Attr) subNode[1]).setExpr(563);
    }
}
