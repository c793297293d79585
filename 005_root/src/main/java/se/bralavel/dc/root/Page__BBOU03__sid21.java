/*
 * Builds the page numbered 21 of a form as a fixed tree of 24 child nodes that own attribute
 * numbers 3386 to 3437 in the form-wide attribute table. Construction only creates the nodes;
 * buildRef must follow, because it indexes formRoot.attr by those numbers to attach formulas,
 * decimals and observer lists. Values flow from an indexed lookup and a text value into four
 * category flags, from two sums over the endless section into their difference, and from that
 * difference into a share-based total that the flagged currency fields show.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page numbered 21, the value given to its nr attribute both when it is built and in buildRef; the
 * child tree and the range fields come from Page.
 */
public class
Page__BBOU03__sid21
extends        Page {

        /**
         * Leaves the page without children or an attribute range and only prints a loading line to
         * standard output.
         */
        public
Page__BBOU03__sid21
() {
        System.out.println("Loading Page__BBOU03__sid21");
// 3386-3437
}
        /**
         * Takes a single name: it delegates child creation to the array overload, then wraps the
         * name in a one-element array and records the range.
         */
        public
Page__BBOU03__sid21
(Form parent, Section parentSection, String pageName, int pageNo) {
        // Because the delegating call must be the first statement, null is passed for the name
        // array; Page therefore constructs without a name, and the next statement supplies one.
        this(parent, parentSection, (String []) null, pageNo);
        name            = new String [] {pageName};
        // Only this overload sets firstAttrNo and lastAttrNo; buildRef later writes the same
        // bounds 3386 and 3437 into the FirstAttrNo and LastAttrNo nodes.
        firstAttrNo     = 3386;
        lastAttrNo      = 3437;
}


        /**
         * Creates every child with the form as owner and this page as parent, in rising attribute
         * order from 3386, so each child's block ends one number before the next child begins.
         */
        public
Page__BBOU03__sid21
(Form parent, Section parentSection, String[] pageName, int pageNo) {
        // The base part must exist before the children, because each child is handed this page as
        // its parent section.
        super           (parent,      parentSection,        pageName, pageNo);
        // buildRef loops over all 24 slots and casts slots 0 and 1 to Attr, so reordering must
        // keep plain attributes in those two positions.
        subNode         = new Section[24];
        subNode[0]      = new Attr                          (parent, this, "FirstAttrNo", 3386, Type.typeInt, 1);
        subNode[1]      = new Attr                          (parent, this, "LastAttrNo", 3387, Type.typeInt, 2);
        // PageIsVisible, PageIsFocused and CurrField get no value here; buildRef sets all three to
        // nothing.
        subNode[2]      = new Attr                          (parent, this, "PageIsVisible", 3388, Type.typeBool);
        subNode[3]      = new Attr                          (parent, this, "PageIsFocused", 3389, Type.typeBool);
        subNode[4]      = new Attr                          (parent, this, "CurrField", 3390, Type.typeInt);
        // Starts at 21 with the user-defined page-number type; buildRef sets the same constant as
        // its formula and makes attribute 12 its observer.
        subNode[5]      = new Attr                          (parent, this, "nr", 3391, TypeUserDef.tPAGENO(), 21);
        // The group name uses Unicode escapes; starting at 3392, with the next child at 3395, it
        // spans 3392 to 3394.
        subNode[6]      = new Group__BBOU03__sid21___Aterst_ellV_erde        (parent,  this,         "\u00c5terst\u00e4llV\u00e4rde",    3392);
        // Endless section spanning 3395 to 3405; buildRef sums its attributes 3403 and 3405 into
        // the totals at 3429 and 3431.
        subNode[7]      = new Endless__BBOU03__sid21__Endless1              (parent,  this,         "Endless1",        3395);
        // Every field uses two consecutive numbers, and its computed value sits on the second: the
        // field at 3406 is driven by 3407, the one at 3424 by 3425, and the last, at 3436, by
        // 3437. Descriptors are either shared Cache entries or inline arrays of a code, a name and
        // an empty string.
        subNode[8]      = new Field__StandardBoolean        (parent, this, Cache.c1.f82, 3406);
        subNode[9]      = new Field__StandardCurrency       (parent, this, Cache.c1.f381, 3408);
        subNode[10]     = new Field__StandardBoolean        (parent, this, Cache.c1.f18, 3410);
        // The value at 3413 is the category string that the flags at 3407, 3419, 3421 and 3423
        // each test against their own constant.
        subNode[11]     = new Field__StandardString         (parent, this, new String[] {"F13", "OSKIFTTYP4B", ""}, 3412);
        subNode[12]     = new Field__StandardCurrency       (parent, this, Cache.c1.f314, 3414);
        subNode[13]     = new Field__StandardCurrency       (parent, this, Cache.c1.f315, 3416);
        subNode[14]     = new Field__StandardBoolean        (parent, this, new String[] {"F33", "ZEFTOSKIFTGG4", ""}, 3418);
        subNode[15]     = new Field__StandardBoolean        (parent, this, new String[] {"F34", "ZEFTOSKIFTEG4", ""}, 3420);
        subNode[16]     = new Field__StandardBoolean        (parent, this, new String[] {"F35", "ZEFTOSKIFTOG4", ""}, 3422);
        // The value at 3425 starts as nothing; while it stays empty, all four flags stay false,
        // and so the flagged currency fields give nothing.
        subNode[17]     = new Field__StandardString         (parent, this, new String[] {"F4", "OSKIFT4B", ""}, 3424);
        subNode[18]     = new Field__StandardCurrency       (parent, this, Cache.c2.f936, 3426);
        subNode[19]     = new Field__StandardCurrency       (parent, this, new String[] {"F5", "OSKIFTTILLG4B", ""}, 3428);
        subNode[20]     = new Field__StandardCurrency       (parent, this, new String[] {"F6", "OSKIFTAV4B", ""}, 3430);
        // Value at 3433: the sum at 3429 minus the sum at 3431, to two decimals; for example, 800
        // and 200 give 600.
        subNode[21]     = new Field__StandardCurrency       (parent, this, new String[] {"F7", "OSKIFTNETT4B", ""}, 3432);
        // Its value at 3435 is the input to GetShares, to the two string tests and to the StrToInt
        // fallback in the total.
        subNode[22]     = new Field__StandardString         (parent, this, new String[] {"F8", "OSKIFTVAR4B", ""}, 3434);
        // Its value at 3437 is the page total. Local 0 holds GetShares of 3435. When Mem on
        // Explode of 3435 with s1469 or with s1470 holds, the total is the second part of local 0
        // times 3433 if the first part is true, and nothing otherwise; when neither holds, it is
        // StrToInt of 3435. With 3433 = 600 and a share result of (true, 0.5), the total is
        // 300.00.
        subNode[23]     = new Field__StandardCurrency       (parent, this, new String[] {"F9", "OSKIFTAND4B", ""}, 3436);
}

/**
 * Attaches the page's formulas once the tree exists: it prepares the child lookup, runs the base
 * step depending on the inherited flag, lets every child set itself up, and then assigns
 * constants, expressions, two-decimal precision and observer lists. In-page observers read what
 * they observe: 3425 lists 3407, 3419, 3421 and 3423, each of whose formulas tests 3425. Entries
 * such as 12, 697 to 716 and 3481 to 3573 lie outside this page's range.
 */
public final void
buildRef
() {
        // Indexed by global attribute number, so all references below are absolute; an empty slot
        // would make its setExpr call throw a NullPointerException.
        Attr     []attr = formRoot.attr;
        Section  []node = formRoot.node;
        // Child lookup first, before the base step and the children's setup.
        initSubNodeHash();
        // This class reads the flag but never sets it, so repeat behaviour is decided by Page.
        if (!buildRef_hasBeenCalled)
                super.buildRef();
        // After the children, 3413 becomes s1449 when the indexed attribute (202, 111, 7, index 1)
        // equals s1179 or s1180, and valueString0 otherwise. A flag is true only if 3425 is
        // non-empty and 3413 matches that flag's constant; for instance, with 3425 filled and the
        // lookup equal to s1180, 3419 is true, so 3427 shows 3437 while 3409, 3415 and 3417 give
        // nothing. 3411 is the OR of 3407 and 3421.
        for(int i=0;  i<subNode.length;  i++)
                subNode[i].buildRef();
/* 3386 */        attr[3386].setExpr                   (             1);
/* 3387 */        attr[3387].setExpr                   (             2);
/* 3388 */        attr[3388].setExpr                   (     ValueNothing.valueNothing);
/* 3389 */        attr[3389].setExpr                   (     ValueNothing.valueNothing);
/* 3390 */        attr[3390].setExpr                   (     ValueNothing.valueNothing);
/* 3391 */        attr[3391].setExpr                   (             21);
/* 3391 */        attr[3391].setObserver               (            attr[12]);
/* 3407 */        attr[3407].setExpr                   (             new ExprAndBool                        (
                                                        new ExprNotEmpty                       (
                                                         new VariableAttr             (attr[3425]))
                                                        ,
                                                        new ExprEqqString                      (
                                                         new VariableAttr             (attr[3413])
                                                        ,    Cache.c3.s1450)));
/* 3407 */        attr[3407].setObserver               (        new AttrRef[] {
                                                        attr[3485],
                                                        attr[3411],
                                                        attr[3409]});
/* 3409 */        attr[3409].setExpr                   (             new ExprIf                             (
                                                        new VariableAttr             (attr[3407])
                                                        ,
                                                        new VariableAttr             (attr[3437])
                                                        ,     ValueNothing.valueNothing));
/* 3409 */        attr[3409].setDecimals               (            2);
/* 3409 */        attr[3409].setObserver               (            attr[3489]);
/* 3411 */        attr[3411].setExpr                   (     new ExprOrBool                         (
                                                         new VariableAttr              (attr[3407])
                                                        ,
                                                         new VariableAttr              (attr[3421])));
/* 3413 */        attr[3413].setExpr                   (             new ExprIf                             (
                                                        new ExprEqqString                      (
                                                         new VariableAttr             (new AttrRefWithIndex  (202, 111, 7, ValueInt.valueInt1))
                                                        ,    Cache.c3.s1179)
                                                        ,
                                                         Cache.c3.s1449
                                                        ,
                                                        new ExprIf                             (
                                                         new ExprEqqString                      (
                                                          new VariableAttr             (new AttrRefWithIndex(   202, 111, 7, ValueInt.valueInt1))
                                                         ,     Cache.c3.s1180)
                                                         ,
                                                          Cache.c3.s1449
                                                         ,
                                                          ValueString.valueString0)));
/* 3413 */        attr[3413].setObserver               (        new AttrRef[] {
                                                        attr[703],
                                                        attr[3423],
                                                        attr[3419],
                                                        attr[3421],
                                                        attr[3407]});
/* 3415 */        attr[3415].setExpr                   (             new ExprIf                             (
                                                        new VariableAttr             (attr[3421])
                                                        ,
                                                        new VariableAttr             (attr[3437])
                                                        ,     ValueNothing.valueNothing));
/* 3415 */        attr[3415].setDecimals               (            2);
/* 3415 */        attr[3415].setObserver               (            attr[3495]);
/* 3417 */        attr[3417].setExpr                   (             new ExprIf                             (
                                                        new VariableAttr             (attr[3423])
                                                        ,
                                                        new VariableAttr             (attr[3437])
                                                        ,     ValueNothing.valueNothing));
/* 3417 */        attr[3417].setDecimals               (            2);
/* 3419 */        attr[3419].setExpr                   (             new ExprAndBool                        (
                                                        new ExprNotEmpty                       (
                                                         new VariableAttr             (attr[3425]))
                                                        ,
                                                        new ExprEqqString                      (
                                                         new VariableAttr             (attr[3413])
                                                        ,    Cache.c3.s1449)));
/* 3419 */        attr[3419].setObserver               (        new AttrRef[] {
                                                        attr[3533],
                                                        attr[701],
                                                        attr[3427]});
/* 3421 */        attr[3421].setExpr                   (             new ExprAndBool                        (
                                                        new ExprNotEmpty                       (
                                                         new VariableAttr             (attr[3425]))
                                                        ,
                                                        new ExprEqqString                      (
                                                         new VariableAttr             (attr[3413])
                                                        ,    Cache.c3.s1451)));
/* 3421 */        attr[3421].setObserver               (        new AttrRef[] {
                                                        attr[3481],
                                                        attr[3411],
                                                        attr[699],
                                                        attr[3415]});
/* 3423 */        attr[3423].setExpr                   (             new ExprAndBool                        (
                                                        new ExprNotEmpty                       (
                                                         new VariableAttr             (attr[3425]))
                                                        ,
                                                        new ExprEqqString                      (
                                                         new VariableAttr             (attr[3413])
                                                        ,    Cache.c3.s1481)));
/* 3423 */        attr[3423].setObserver               (        new AttrRef[] {
                                                        attr[3483],
                                                        attr[3417],
                                                        attr[697]});
/* 3425 */        attr[3425].setExpr                   (             ValueNothing.valueNothing);
/* 3425 */        attr[3425].setObserver               (        new AttrRef[] {
                                                        attr[716],
                                                        attr[3423],
                                                        attr[3419],
                                                        attr[3421],
                                                        attr[3407]});
/* 3427 */        attr[3427].setExpr                   (             new ExprIf                             (
                                                        new VariableAttr             (attr[3419])
                                                        ,
                                                        new VariableAttr             (attr[3437])
                                                        ,     ValueNothing.valueNothing));
/* 3427 */        attr[3427].setDecimals               (            2);
/* 3427 */        attr[3427].setObserver               (            attr[3493]);
/* 3429 */        attr[3429].setExpr                   (             new ExprSum                            (
                                                        new VariableAttr             (attr[3403])));
/* 3429 */        attr[3429].setDecimals               (            2);
/* 3429 */        attr[3429].setObserver               (        new AttrRef[] {
                                                        attr[714],
                                                        attr[3433]});
/* 3431 */        attr[3431].setExpr                   (             new ExprSum                            (
                                                        new VariableAttr             (attr[3405])));
/* 3431 */        attr[3431].setDecimals               (            2);
/* 3431 */        attr[3431].setObserver               (        new AttrRef[] {
                                                        attr[712],
                                                        attr[3433]});
/* 3433 */        attr[3433].setExpr                   (             new ExprSubDouble                      (
                                                        new VariableAttr             (attr[3429])
                                                        ,
                                                        new VariableAttr             (attr[3431])));
/* 3433 */        attr[3433].setDecimals               (            2);
/* 3433 */        attr[3433].setObserver               (        new AttrRef[] {
                                                        attr[710],
                                                        attr[3437]});
/* 3435 */        attr[3435].setExpr                   (             ValueNothing.valueNothing);
/* 3435 */        attr[3435].setObserver               (        new AttrRef[] {
                                                        attr[706],
                                                        attr[3437]});
/* 3437 */        attr[3437].setExpr                   (             new ExprLocBind                        (
                                                        new LocBind                            (0, 
                                                        new ExprExtFun                         ("GetShares"
                                                        ,     Cache.c3.t1467, new Expr[] {
                                                        new VariableAttr             (attr[3435]) }, Cache.c3.ta1468))
                                                        ,
                                                        new ExprIf                             (
                                                        new ExprOrBool                         (
                                                         new ExprFun                            (FunUserDef.Mem_476, new Expr[] {
                                                          new ExprFun                            (FunUserDef.Explode_312, new Expr[] {
                                                           new VariableAttr             (attr[3435]) }),
                                                          Cache.c3.s1469})
                                                         ,
                                                         new ExprFun                            (FunUserDef.Mem_476, new Expr[] {
                                                          new ExprFun                            (FunUserDef.Explode_312, new Expr[] {
                                                           new VariableAttr             (attr[3435]) }),
                                                          Cache.c3.s1470}))
                                                        ,
                                                        new ExprIf                             (
                                                         new ExprFirst                          (
                                                          new VariableLocal             (0))
                                                         ,
                                                         new ExprMulDouble                      (
                                                          new ExprSecond                         (
                                                           new VariableLocal             (0))
                                                          ,
                                                          new VariableAttr             (attr[3433]))
                                                         ,     ValueNothing.valueNothing)
                                                        ,
                                                         new ExprExtFun                         ("StrToInt"
                                                        ,     Type.typeInt, new Expr[] {
                                                         new VariableAttr             (attr[3435]) }, Cache.c3.ta1468))));
/* 3437 */        attr[3437].setDecimals               (            2);
/* 3437 */        attr[3437].setObserver               (        new AttrRef[] {
                                                        attr[3573],
                                                        attr[3417],
                                                        attr[708],
                                                        attr[3427],
                                                        attr[3415],
                                                        attr[3409]});
                  ((Attr             )  subNode[0]).setExpr(                 3386);
                  ((Attr             )  subNode[1]).setExpr(                 3437);
}


}
