/*
 * Defines one form page as a tree node whose children are attributes, a group, an endless list and
 * standard fields, numbered within 3280 to 3331. The constructors only create those children;
 * buildRef must run afterwards to attach each attribute's formula, decimal count and observer list
 * in the form-wide attr array. The observer lists include the page's own attributes whose formulas
 * read the value. This ties flags, sums and a share-based amount into one dependency chain that
 * ends at attr[3331].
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

public class Page__BBOU03__sid19 extends Page {

  /**
   * Only prints a loading message, so name, children and the attribute bounds stay unset.
   */
  public Page__BBOU03__sid19() {
    System.out.println("Loading Page__BBOU03__sid19");
  }

  /**
   * Passes a null name array to the other constructor, then replaces it with a one-element array.
   * It also records 3280 and 3331 as the page's first and last attribute numbers, which the other
   * constructor does not set.
   */
  public Page__BBOU03__sid19(Form form, Section parent, String name, int nr) {
    this(form, parent, (String[])null, nr);
    this.name = new String[]{name};
    firstAttrNo = 3280;
    lastAttrNo = 3331;
  }

  public Page__BBOU03__sid19(Form form, Section parent, String[] name, int nr) {
    super(form, parent, name, nr);
    // Each field takes two consecutive numbers, and buildRef gives its formula to the odd one. For
    // example, the field at 3300 gets its formula on attr[3301]. The group spans 3286 to 3288 and
    // the endless list spans 3289 to 3299.
    subNode = new Section[24];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 3280, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 3281, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 3282, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 3283, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 3284, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 3285, TypeUserDef.tPAGENO(), 19);
    subNode[6] = new Group__BBOU03__sid19___Aterst_ellV_erde(form, this, "\u00c5terst\u00e4llV\u00e4rde", 3286);
    subNode[7] = new Endless__BBOU03__sid19__Endless1(form, this, "Endless1", 3289);
    subNode[8] = new Field__StandardBoolean(form, this, Cache.c1.f82, 3300);
    subNode[9] = new Field__StandardCurrency(form, this, Cache.c1.f381, 3302);
    subNode[10] = new Field__StandardBoolean(form, this, Cache.c1.f18, 3304);
    subNode[11] = new Field__StandardString(form, this, new String[]{"F13","OSKIFTTYP2B",""}, 3306);
    subNode[12] = new Field__StandardCurrency(form, this, Cache.c1.f314, 3308);
    subNode[13] = new Field__StandardCurrency(form, this, Cache.c1.f315, 3310);
    subNode[14] = new Field__StandardBoolean(form, this, new String[]{"F33","ZEFTOSKIFTGG2",""}, 3312);
    subNode[15] = new Field__StandardBoolean(form, this, new String[]{"F34","ZEFTOSKIFTEG2",""}, 3314);
    subNode[16] = new Field__StandardBoolean(form, this, new String[]{"F35","ZEFTOSKIFTOG2",""}, 3316);
    subNode[17] = new Field__StandardString(form, this, new String[]{"F4","OSKIFT2B",""}, 3318);
    subNode[18] = new Field__StandardCurrency(form, this, Cache.c2.f936, 3320);
    subNode[19] = new Field__StandardCurrency(form, this, new String[]{"F5","OSKIFTTILLG2B",""}, 3322);
    subNode[20] = new Field__StandardCurrency(form, this, new String[]{"F6","OSKIFTAV2B",""}, 3324);
    subNode[21] = new Field__StandardCurrency(form, this, new String[]{"F7","OSKIFTNETT2B",""}, 3326);
    subNode[22] = new Field__StandardString(form, this, new String[]{"F8","OSKIFTVAR2B",""}, 3328);
    subNode[23] = new Field__StandardCurrency(form, this, new String[]{"F9","OSKIFTAND2B",""}, 3330);
  }

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    @SuppressWarnings("unused")
    final Section[] node = formRoot.node;
    // The sub-node hash is built before anything else, and the base work runs only on the first
    // call. Children are wired before this page's formulas, which refer to attributes the children
    // own, such as 3297 and 3299.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // These constants are not final for subNode[0] and subNode[1], because the last two statements
    // reassign them to 3280 and 3331.
    attr[3280].setExpr(1);
    attr[3281].setExpr(2);
    attr[3282].setExpr(ValueNothing.valueNothing);
    attr[3283].setExpr(ValueNothing.valueNothing);
    attr[3284].setExpr(ValueNothing.valueNothing);
    attr[3285].setExpr(19);
    attr[3285].setObserver(attr[12]);
    // True only when attr[3319] is non-empty and attr[3307] equals one cached string. attr[3313],
    // attr[3315] and attr[3317] repeat this test against other cached strings.
    attr[3301].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[3319])),
             new ExprEqqString(new VariableAttr(attr[3307]),Cache.c3.s1450)));
    attr[3301].setObserver(new AttrRef[]{attr[3485],attr[3305],attr[3303]});
    // Copies the share amount from attr[3331] when the flag attr[3301] holds, otherwise gives
    // nothing, with two decimals. attr[3309], attr[3311] and attr[3321] do the same for the flags
    // 3315, 3317 and 3313.
    attr[3303].setExpr(new ExprIf(new VariableAttr(attr[3301]),new VariableAttr(attr[3331]),ValueNothing.valueNothing));
    attr[3303].setDecimals(2);
    attr[3303].setObserver(attr[3489]);
    // True when either the 3301 flag or the 3315 flag holds.
    attr[3305].setExpr(new ExprOrBool(new VariableAttr(attr[3301]),new VariableAttr(attr[3315])));
    // Reads index 1 of a remote attribute addressed as (202,111,7). If it equals either of two
    // cached strings, the result is s1449; otherwise it falls back to valueString0.
    attr[3307].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202,111,7,ValueInt.valueInt1)),Cache.c3.s1179),Cache.c3.s1449,new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202,111,7,ValueInt.valueInt1)),Cache.c3.s1180),Cache.c3.s1449,ValueString.valueString0)));
    attr[3307].setObserver(new AttrRef[]{attr[661],attr[3313],attr[3315],attr[3317],attr[3301]});
    attr[3309].setExpr(new ExprIf(new VariableAttr(attr[3315]),new VariableAttr(attr[3331]),ValueNothing.valueNothing));
    attr[3309].setDecimals(2);
    attr[3309].setObserver(attr[3495]);
    attr[3311].setExpr(new ExprIf(new VariableAttr(attr[3317]),new VariableAttr(attr[3331]),ValueNothing.valueNothing));
    attr[3311].setDecimals(2);
    attr[3311].setObserver(attr[3497]);
    attr[3313].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[3319])),
             new ExprEqqString(new VariableAttr(attr[3307]),Cache.c3.s1449)));
    attr[3313].setObserver(new AttrRef[]{attr[3533],attr[659],attr[3321]});
    attr[3315].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[3319])),
             new ExprEqqString(new VariableAttr(attr[3307]),Cache.c3.s1451)));
    attr[3315].setObserver(new AttrRef[]{attr[3481],attr[3305],attr[657],attr[3309]});
    attr[3317].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[3319])),
             new ExprEqqString(new VariableAttr(attr[3307]),Cache.c3.s1481)));
    attr[3317].setObserver(new AttrRef[]{attr[3483],attr[655],attr[3311]});
    // No formula, so this holds entered input; changing it re-evaluates the four flag attributes
    // listed as observers.
    attr[3319].setExpr(ValueNothing.valueNothing);
    attr[3319].setObserver(new AttrRef[]{attr[674],attr[3313],attr[3315],attr[3317],attr[3301]});
    attr[3321].setExpr(new ExprIf(new VariableAttr(attr[3313]),new VariableAttr(attr[3331]),ValueNothing.valueNothing));
    attr[3321].setDecimals(2);
    attr[3321].setObserver(attr[3493]);
    // Sums attr[3297], which lies in the Endless1 number range; attr[3325] likewise sums
    // attr[3299].
    attr[3323].setExpr(new ExprSum(new VariableAttr(attr[3297])));
    attr[3323].setDecimals(2);
    attr[3323].setObserver(new AttrRef[]{attr[672],attr[3327]});
    attr[3325].setExpr(new ExprSum(new VariableAttr(attr[3299])));
    attr[3325].setDecimals(2);
    attr[3325].setObserver(new AttrRef[]{attr[670],attr[3327]});
    // Difference of the two sums, for example 500.00 minus 120.00 gives 380.00, which feeds
    // attr[3331].
    attr[3327].setExpr(new ExprSubDouble(new VariableAttr(attr[3323]),new VariableAttr(attr[3325])));
    attr[3327].setDecimals(2);
    attr[3327].setObserver(new AttrRef[]{attr[668],attr[3331]});
    // Entered input read by the formula of attr[3331].
    attr[3329].setExpr(ValueNothing.valueNothing);
    attr[3329].setObserver(new AttrRef[]{attr[664],attr[3331]});
    // Binds local 0 to the GetShares result for attr[3329]. If Explode of that input contains
    // either of two cached strings, the result is the pair's second part times attr[3327] when its
    // first part is true, otherwise nothing. For a pair of (true, 0.5) and attr[3327] at 380.00,
    // that gives 190.00. Any other input is converted with StrToInt instead.
    attr[3331].setExpr(new ExprLocBind(new LocBind(0,new ExprExtFun("GetShares",Cache.c3.t1467,new Expr[]{new VariableAttr(attr[3329])},Cache.c3.ta1468)),new ExprIf(new ExprOrBool(new ExprFun(FunUserDef.Mem_476,new Expr[]{new ExprFun(FunUserDef.Explode_312,new Expr[]{new VariableAttr(attr[3329])}),Cache.c3.s1469}),new ExprFun(FunUserDef.Mem_476,new Expr[]{new ExprFun(FunUserDef.Explode_312,new Expr[]{new VariableAttr(attr[3329])}),Cache.c3.s1470})),new ExprIf(new ExprFirst(new VariableLocal(0)), new ExprMulDouble(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[3327])),ValueNothing.valueNothing),new ExprExtFun("StrToInt",Type.typeInt,new Expr[]{new VariableAttr(attr[3329])},Cache.c3.ta1468))));
    attr[3331].setDecimals(2);
    // Observers include all four attributes that copy this value behind a flag, so they refresh
    // when the amount changes.
    attr[3331].setObserver(new AttrRef[]{attr[3573],attr[666],attr[3321],attr[3309],attr[3311],attr[3303]});
    ((Attr)subNode[0]).setExpr(3280);
    ((Attr)subNode[1]).setExpr(3331);
  }
}
