/*
 * Defines one page of a form as a fixed tree of 24 child nodes that own attribute numbers 3333 to
 * 3384 in the form-wide attribute table. The constructors only create the nodes; buildRef must run
 * afterwards, because it looks those numbers up in formRoot.attr and attaches a formula and an
 * observer list to each computed attribute. Data flows from an indexed lookup and a text value
 * into four category flags, from two sums over the endless section into a difference, and from
 * that difference into a share-based total that the flagged currency fields show.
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
 * Page whose page number is 20, set in its nr attribute at construction and again in buildRef;
 * name, subNode, formRoot, the attribute range fields and the buildRef guard flag all come from
 * Page.
 */
public class
Page__BBOU03__sid20
extends        Page {

        /**
         * Builds no children and sets no attribute range; it only writes a loading message to
         * standard output, so subNode keeps whatever value Page gives it.
         */
        public
Page__BBOU03__sid20
() {
        System.out.println("Loading Page__BBOU03__sid20");
// 3333-3384
}
        /**
         * Single-name variant: all child creation is left to the array-based constructor, and this
         * one then sets the name and the attribute range.
         */
        public
Page__BBOU03__sid20
(Form parent, Section parentSection, String pageName, int pageNo) {
        // Java requires the delegating call to come first, so the one-element name array cannot be
        // built before it; null goes through to Page and is replaced right after, so Page has no
        // name during its own construction.
        this(parent, parentSection, (String []) null, pageNo);
        name            = new String [] {pageName};
        // The range 3333 to 3384 is recorded only on this path, because the array-based
        // constructor leaves firstAttrNo and lastAttrNo as they are. The same two bounds are
        // written into the FirstAttrNo and LastAttrNo nodes at the end of buildRef.
        firstAttrNo     = 3333;
        lastAttrNo      = 3384;
}


        /**
         * Creates the children in a fixed order, each with the form as owner, this page as parent
         * section and its starting attribute number. The numbers rise from 3333, and each child's
         * block ends just before the next child's start.
         */
        public
Page__BBOU03__sid20
(Form parent, Section parentSection, String[] pageName, int pageNo) {
        // Page is set up before any child is created, since every child below receives this page
        // as its parent.
        super           (parent,      parentSection,        pageName, pageNo);
        // Exactly 24 slots; buildRef walks all of them and casts slots 0 and 1 to Attr, so those
        // two slots must keep plain attributes if the order changes.
        subNode         = new Section[24];
        subNode[0]      = new Attr                          (parent, this, "FirstAttrNo", 3333, Type.typeInt, 1);
        subNode[1]      = new Attr                          (parent, this, "LastAttrNo", 3334, Type.typeInt, 2);
        // These three page-state attributes are typed here, and buildRef sets each of them to
        // nothing.
        subNode[2]      = new Attr                          (parent, this, "PageIsVisible", 3335, Type.typeBool);
        subNode[3]      = new Attr                          (parent, this, "PageIsFocused", 3336, Type.typeBool);
        subNode[4]      = new Attr                          (parent, this, "CurrField", 3337, Type.typeInt);
        // Created with the value 20 and the user-defined page-number type; buildRef sets its
        // formula to the constant 20 and registers attribute 12 as its observer.
        subNode[5]      = new Attr                          (parent, this, "nr", 3338, TypeUserDef.tPAGENO(), 20);
        // The group name uses Unicode escapes for its non-ASCII letters; the group starts at 3339,
        // and since the next child starts at 3342, its block runs from 3339 to 3341.
        subNode[6]      = new Group__BBOU03__sid20___Aterst_ellV_erde        (parent,  this,         "\u00c5terst\u00e4llV\u00e4rde",    3339);
        // Endless section from 3342 up to 3352, the number just before the first field. buildRef
        // sums attributes 3350 and 3352, which lie inside this block, into the currency totals at
        // 3376 and 3378.
        subNode[7]      = new Endless__BBOU03__sid20__Endless1              (parent,  this,         "Endless1",        3342);
        // Each standard field takes two numbers, and buildRef puts the computed value on the
        // second: the field at 3353 is driven by 3354, the one at 3355 by 3356, and so on up to
        // 3383 driven by 3384. Some field descriptors come from the shared Cache tables; others
        // are inline arrays of a code, a name and an empty string.
        subNode[8]      = new Field__StandardBoolean        (parent, this, Cache.c1.f82, 3353);
        subNode[9]      = new Field__StandardCurrency       (parent, this, Cache.c1.f381, 3355);
        subNode[10]     = new Field__StandardBoolean        (parent, this, Cache.c1.f18, 3357);
        // Its value at 3360 holds the category string that the four flags at 3354, 3366, 3368 and
        // 3370 compare against.
        subNode[11]     = new Field__StandardString         (parent, this, new String[] {"F13", "OSKIFTTYP3B", ""}, 3359);
        subNode[12]     = new Field__StandardCurrency       (parent, this, Cache.c1.f314, 3361);
        subNode[13]     = new Field__StandardCurrency       (parent, this, Cache.c1.f315, 3363);
        subNode[14]     = new Field__StandardBoolean        (parent, this, new String[] {"F33", "ZEFTOSKIFTGG3", ""}, 3365);
        subNode[15]     = new Field__StandardBoolean        (parent, this, new String[] {"F34", "ZEFTOSKIFTEG3", ""}, 3367);
        subNode[16]     = new Field__StandardBoolean        (parent, this, new String[] {"F35", "ZEFTOSKIFTOG3", ""}, 3369);
        // Its value at 3372 starts as nothing, and every flag requires it to be non-empty before
        // it can turn true.
        subNode[17]     = new Field__StandardString         (parent, this, new String[] {"F4", "OSKIFT3B", ""}, 3371);
        subNode[18]     = new Field__StandardCurrency       (parent, this, Cache.c2.f936, 3373);
        subNode[19]     = new Field__StandardCurrency       (parent, this, new String[] {"F5", "OSKIFTTILLG3B", ""}, 3375);
        subNode[20]     = new Field__StandardCurrency       (parent, this, new String[] {"F6", "OSKIFTAV3B", ""}, 3377);
        // Value at 3380: the sum at 3376 minus the sum at 3378, to two decimals; this is the base
        // the total multiplies.
        subNode[21]     = new Field__StandardCurrency       (parent, this, new String[] {"F7", "OSKIFTNETT3B", ""}, 3379);
        // Value at 3382 starts as nothing and feeds both the GetShares call and the string tests
        // in the total.
        subNode[22]     = new Field__StandardString         (parent, this, new String[] {"F8", "OSKIFTVAR3B", ""}, 3381);
        // Its value at 3384 is the page total. Local 0 is bound to GetShares on 3382. If Mem on
        // Explode of 3382 with s1469, or the same test with s1470, is true, the total is the
        // second part of local 0 times 3380 when the first part is true, and nothing otherwise; if
        // neither test holds, 3382 goes through StrToInt. Example: 3376 = 1500 and 3378 = 500 give
        // 3380 = 1000, and a share result of (true, 0.25) gives 250.00.
        subNode[23]     = new Field__StandardCurrency       (parent, this, new String[] {"F9", "OSKIFTAND3B", ""}, 3383);
}

/**
 * Sets up the page's computed attributes after construction. It prepares the child lookup, runs
 * the base step subject to the inherited flag, lets every child do its own setup, and then gives
 * each page attribute a constant, nothing or an expression tree, plus two decimals for currency
 * values and an observer list. Each in-page observer reads the attribute it observes: for example,
 * 3372 lists 3354, 3366, 3368 and 3370, and all four formulas test 3372. Entries such as 12, 676
 * to 695 and 3481 to 3573 lie outside this page.
 */
public final void
buildRef
() {
        // Form-wide table indexed by global attribute number, so every formula uses absolute
        // positions, and moving this page's range means rewriting every index. An empty slot would
        // make its setExpr call throw a NullPointerException.
        Attr     []attr = formRoot.attr;
        Section  []node = formRoot.node;
        // The child lookup is prepared before any base or child setup runs.
        initSubNodeHash();
        // The flag is only read here and never set in this class, so whether a repeated call skips
        // the base step depends on Page.
        if (!buildRef_hasBeenCalled)
                super.buildRef();
        // After the children, the page formulas chain as follows. 3360 becomes s1449 when the
        // indexed attribute (202, 111, 7, index 1) equals s1179 or s1180, and valueString0
        // otherwise. Each flag at 3354, 3366, 3368 and 3370 is true only when 3372 is non-empty
        // and 3360 equals that flag's constant. For example, with 3372 filled and the lookup equal
        // to s1179, 3366 is true, so 3374 shows 3384 while 3356, 3362 and 3364 give nothing. 3358
        // is the OR of 3354 and 3368.
        for(int i=0;  i<subNode.length;  i++)
                subNode[i].buildRef();
/* 3333 */        attr[3333].setExpr                   (             1);
/* 3334 */        attr[3334].setExpr                   (             2);
/* 3335 */        attr[3335].setExpr                   (     ValueNothing.valueNothing);
/* 3336 */        attr[3336].setExpr                   (     ValueNothing.valueNothing);
/* 3337 */        attr[3337].setExpr                   (     ValueNothing.valueNothing);
/* 3338 */        attr[3338].setExpr                   (             20);
/* 3338 */        attr[3338].setObserver               (            attr[12]);
/* 3354 */        attr[3354].setExpr                   (             new ExprAndBool                        (
                                                        new ExprNotEmpty                       (
                                                         new VariableAttr             (attr[3372]))
                                                        ,
                                                        new ExprEqqString                      (
                                                         new VariableAttr             (attr[3360])
                                                        ,    Cache.c3.s1450)));
/* 3354 */        attr[3354].setObserver               (        new AttrRef[] {
                                                        attr[3485],
                                                        attr[3358],
                                                        attr[3356]});
/* 3356 */        attr[3356].setExpr                   (             new ExprIf                             (
                                                        new VariableAttr             (attr[3354])
                                                        ,
                                                        new VariableAttr             (attr[3384])
                                                        ,     ValueNothing.valueNothing));
/* 3356 */        attr[3356].setDecimals               (            2);
/* 3356 */        attr[3356].setObserver               (            attr[3489]);
/* 3358 */        attr[3358].setExpr                   (     new ExprOrBool                         (
                                                         new VariableAttr              (attr[3354])
                                                        ,
                                                         new VariableAttr              (attr[3368])));
/* 3360 */        attr[3360].setExpr                   (             new ExprIf                             (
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
/* 3360 */        attr[3360].setObserver               (        new AttrRef[] {
                                                        attr[682],
                                                        attr[3366],
                                                        attr[3368],
                                                        attr[3370],
                                                        attr[3354]});
/* 3362 */        attr[3362].setExpr                   (             new ExprIf                             (
                                                        new VariableAttr             (attr[3368])
                                                        ,
                                                        new VariableAttr             (attr[3384])
                                                        ,     ValueNothing.valueNothing));
/* 3362 */        attr[3362].setDecimals               (            2);
/* 3362 */        attr[3362].setObserver               (            attr[3495]);
/* 3364 */        attr[3364].setExpr                   (             new ExprIf                             (
                                                        new VariableAttr             (attr[3370])
                                                        ,
                                                        new VariableAttr             (attr[3384])
                                                        ,     ValueNothing.valueNothing));
/* 3364 */        attr[3364].setDecimals               (            2);
/* 3364 */        attr[3364].setObserver               (            attr[3497]);
/* 3366 */        attr[3366].setExpr                   (             new ExprAndBool                        (
                                                        new ExprNotEmpty                       (
                                                         new VariableAttr             (attr[3372]))
                                                        ,
                                                        new ExprEqqString                      (
                                                         new VariableAttr             (attr[3360])
                                                        ,    Cache.c3.s1449)));
/* 3366 */        attr[3366].setObserver               (        new AttrRef[] {
                                                        attr[3533],
                                                        attr[680],
                                                        attr[3374]});
/* 3368 */        attr[3368].setExpr                   (             new ExprAndBool                        (
                                                        new ExprNotEmpty                       (
                                                         new VariableAttr             (attr[3372]))
                                                        ,
                                                        new ExprEqqString                      (
                                                         new VariableAttr             (attr[3360])
                                                        ,    Cache.c3.s1451)));
/* 3368 */        attr[3368].setObserver               (        new AttrRef[] {
                                                        attr[3481],
                                                        attr[3358],
                                                        attr[678],
                                                        attr[3362]});
/* 3370 */        attr[3370].setExpr                   (             new ExprAndBool                        (
                                                        new ExprNotEmpty                       (
                                                         new VariableAttr             (attr[3372]))
                                                        ,
                                                        new ExprEqqString                      (
                                                         new VariableAttr             (attr[3360])
                                                        ,    Cache.c3.s1481)));
/* 3370 */        attr[3370].setObserver               (        new AttrRef[] {
                                                        attr[3483],
                                                        attr[676],
                                                        attr[3364]});
/* 3372 */        attr[3372].setExpr                   (             ValueNothing.valueNothing);
/* 3372 */        attr[3372].setObserver               (        new AttrRef[] {
                                                        attr[695],
                                                        attr[3366],
                                                        attr[3368],
                                                        attr[3370],
                                                        attr[3354]});
/* 3374 */        attr[3374].setExpr                   (             new ExprIf                             (
                                                        new VariableAttr             (attr[3366])
                                                        ,
                                                        new VariableAttr             (attr[3384])
                                                        ,     ValueNothing.valueNothing));
/* 3374 */        attr[3374].setDecimals               (            2);
/* 3374 */        attr[3374].setObserver               (            attr[3493]);
/* 3376 */        attr[3376].setExpr                   (             new ExprSum                            (
                                                        new VariableAttr             (attr[3350])));
/* 3376 */        attr[3376].setDecimals               (            2);
/* 3376 */        attr[3376].setObserver               (        new AttrRef[] {
                                                        attr[693],
                                                        attr[3380]});
/* 3378 */        attr[3378].setExpr                   (             new ExprSum                            (
                                                        new VariableAttr             (attr[3352])));
/* 3378 */        attr[3378].setDecimals               (            2);
/* 3378 */        attr[3378].setObserver               (        new AttrRef[] {
                                                        attr[691],
                                                        attr[3380]});
/* 3380 */        attr[3380].setExpr                   (             new ExprSubDouble                      (
                                                        new VariableAttr             (attr[3376])
                                                        ,
                                                        new VariableAttr             (attr[3378])));
/* 3380 */        attr[3380].setDecimals               (            2);
/* 3380 */        attr[3380].setObserver               (        new AttrRef[] {
                                                        attr[689],
                                                        attr[3384]});
/* 3382 */        attr[3382].setExpr                   (             ValueNothing.valueNothing);
/* 3382 */        attr[3382].setObserver               (        new AttrRef[] {
                                                        attr[685],
                                                        attr[3384]});
/* 3384 */        attr[3384].setExpr                   (             new ExprLocBind                        (
                                                        new LocBind                            (0, 
                                                        new ExprExtFun                         ("GetShares"
                                                        ,     Cache.c3.t1467, new Expr[] {
                                                        new VariableAttr             (attr[3382]) }, Cache.c3.ta1468))
                                                        ,
                                                        new ExprIf                             (
                                                        new ExprOrBool                         (
                                                         new ExprFun                            (FunUserDef.Mem_476, new Expr[] {
                                                          new ExprFun                            (FunUserDef.Explode_312, new Expr[] {
                                                           new VariableAttr             (attr[3382]) }),
                                                          Cache.c3.s1469})
                                                         ,
                                                         new ExprFun                            (FunUserDef.Mem_476, new Expr[] {
                                                          new ExprFun                            (FunUserDef.Explode_312, new Expr[] {
                                                           new VariableAttr             (attr[3382]) }),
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
                                                          new VariableAttr             (attr[3380]))
                                                         ,     ValueNothing.valueNothing)
                                                        ,
                                                         new ExprExtFun                         ("StrToInt"
                                                        ,     Type.typeInt, new Expr[] {
                                                         new VariableAttr             (attr[3382]) }, Cache.c3.ta1468))));
/* 3384 */        attr[3384].setDecimals               (            2);
/* 3384 */        attr[3384].setObserver               (        new AttrRef[] {
                                                        attr[3573],
                                                        attr[687],
                                                        attr[3374],
                                                        attr[3362],
                                                        attr[3364],
                                                        attr[3356]});
                  ((Attr             )  subNode[0]).setExpr(                 3333);
                  ((Attr             )  subNode[1]).setExpr(                 3384);
}


}
