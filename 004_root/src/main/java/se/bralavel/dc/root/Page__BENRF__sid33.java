/*
 * Builds one page of a form. The constructor creates 36 child sections: page-level attributes plus
 * currency, percent and button fields. buildRef then sets expressions, decimal counts and observer
 * lists on the page's slots 2250 to 2315 in the form's shared attribute array. Values are copied
 * in from attributes outside the page, pass through a difference, a product and a maximum, and end
 * in a running total at slot 2276. Where one slot's expression reads another slot on this page,
 * the slot being read lists the reader as an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * This class is the java mapping of the page BENRF in section 33.
 */
public class Page__BENRF__sid33 extends Page
{
  /**
   * Initialize references
   */
  public final void buildRef()
  {
    // Slots are looked up by attribute number, so formRoot.attr must already hold entries at every
    // number used below, both this page's 2250 to 2315 and outside numbers such as 218, 645, 690,
    // 699 and 2191 to 2217.
    final Attr    [] refAttr    = formRoot.attr;
    final Section [] refSection = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, but the child loop and the
    // slot setup below run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    {for (int i=0; i<subNode.length; i++) subNode[i].buildRef();}

    // Constant values: the markers 1 and 2, three empty slots, the page number 33 (matching the nr
    // attribute and the class name) and an empty note list.
    refAttr[2250].setExpr(1);
    refAttr[2251].setExpr(2);
    refAttr[2252].setExpr(ValueNothing.valueNothing);
    refAttr[2253].setExpr(ValueNothing.valueNothing);
    refAttr[2254].setExpr(ValueNothing.valueNothing);
    refAttr[2255].setExpr(33);
    refAttr[2256].setExpr(new ExprList(new Expr[]{}));
    // Copies attribute 2191 and lists 2272 as observer, because the difference at 2272 reads this
    // slot.
    refAttr[2258].setExpr(new VariableAttr(refAttr[2191])); refAttr[2258].setDecimals(0);  refAttr[2258].setObserver(refAttr[2272]);
    // Input slots start empty. Every term that 2276 subtracts also lists 645 as observer, and
    // every term it adds lists 699.
    refAttr[2260].setExpr(ValueNothing.valueNothing); refAttr[2260].setDecimals(0);  refAttr[2260].setObserver(new AttrRef[]{refAttr[2276],refAttr[645]});
    refAttr[2262].setExpr(ValueNothing.valueNothing); refAttr[2262].setDecimals(0);  refAttr[2262].setObserver(new AttrRef[]{refAttr[2276],refAttr[645]});
    refAttr[2264].setExpr(ValueNothing.valueNothing); refAttr[2264].setDecimals(0);  refAttr[2264].setObserver(new AttrRef[]{refAttr[2276],refAttr[699]});
    refAttr[2266].setExpr(ValueNothing.valueNothing); refAttr[2266].setDecimals(0);  refAttr[2266].setObserver(new AttrRef[]{refAttr[2276],refAttr[699]});
    refAttr[2268].setExpr(ValueNothing.valueNothing); refAttr[2268].setDecimals(0);  refAttr[2268].setObserver(new AttrRef[]{refAttr[2276],refAttr[645]});
    refAttr[2270].setExpr(new VariableAttr(refAttr[2203])); refAttr[2270].setDecimals(0);  refAttr[2270].setObserver(refAttr[2288]);
    // 2272 = 2258 − 2278, for example 400 − 150 = 250. The result feeds the maximum at 2300.
    refAttr[2272].setExpr(new ExprSubDouble(new VariableAttr(refAttr[2258]),new VariableAttr(refAttr[2278]))); refAttr[2272].setDecimals(0);  refAttr[2272].setObserver(new AttrRef[]{refAttr[2300]});
    refAttr[2274].setExpr(new VariableAttr(refAttr[2207])); refAttr[2274].setDecimals(0);  refAttr[2274].setObserver(refAttr[2280]);
    // Running total with no observer: 2296 + 2298 + 2300 + 2302 + 2306 − 2313 − 2315 − 2260 − 2262
    // + 2266 − 2268 − 2290 + 2292 + 2264 + 2294, built as left-nested adds and subtracts. Each of
    // these fifteen terms lists 2276 as observer.
    refAttr[2276].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(refAttr[2296]),new VariableAttr(refAttr[2298])),new VariableAttr(refAttr[2300])),new VariableAttr(refAttr[2302])),new VariableAttr(refAttr[2306])),new VariableAttr(refAttr[2313])),new VariableAttr(refAttr[2315])),new VariableAttr(refAttr[2260])),new VariableAttr(refAttr[2262])),new VariableAttr(refAttr[2266])),new VariableAttr(refAttr[2268])),new VariableAttr(refAttr[2290])),new VariableAttr(refAttr[2292])),new VariableAttr(refAttr[2264])),new VariableAttr(refAttr[2294]))); refAttr[2276].setDecimals(0);
    refAttr[2278].setExpr(ValueNothing.valueNothing); refAttr[2278].setDecimals(0);  refAttr[2278].setObserver(refAttr[2272]);
    // 2280 = 2274 × 2282. For example, 1000 × 0.25 = 250. Slot 2282 follows the percent field F21
    // at 2281.
    refAttr[2280].setExpr(new ExprMulDouble(new VariableAttr(refAttr[2274]),new VariableAttr(refAttr[2282]))); refAttr[2280].setDecimals(0);  refAttr[2280].setObserver(refAttr[2288]);
    // Rate copied from 2215 and kept to four decimals. The restriction's condition is true only
    // when the slot has a value greater than Cache.ColumnTypes.oneDouble. Its actions call the
    // external Msg function with the listed message arguments, then assign oneDouble back to this
    // slot.
    refAttr[2282].setExpr(new VariableAttr(refAttr[2215])); refAttr[2282].setDecimals(4);  refAttr[2282].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(refAttr[2282])),new ExprGtDouble(new VariableAttr(refAttr[2282]),Cache.ColumnTypes.oneDouble)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(refAttr[2282],Cache.ColumnTypes.oneDouble,false)})); refAttr[2282].setObserver(refAttr[2280]);
    refAttr[2284].setExpr(new VariableAttr(refAttr[2217])); refAttr[2284].setDecimals(0);  refAttr[2284].setObserver(refAttr[2288]);
    refAttr[2286].setExpr(ValueNothing.valueNothing); refAttr[2286].setDecimals(0);  refAttr[2286].setObserver(refAttr[2288]);
    // 2288 = 2280 + 2284 − 2270 − 2286. For example, 250 + 100 − 50 − 0 = 300. The result goes to
    // the maximum at 2300.
    refAttr[2288].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(refAttr[2280]),new VariableAttr(refAttr[2284])),new VariableAttr(refAttr[2270])),new VariableAttr(refAttr[2286]))); refAttr[2288].setDecimals(0);  refAttr[2288].setObserver(new AttrRef[]{refAttr[2300]});
    refAttr[2290].setExpr(ValueNothing.valueNothing); refAttr[2290].setDecimals(0);  refAttr[2290].setObserver(new AttrRef[]{refAttr[2276],refAttr[645]});
    // Takes the absolute value of attribute 218 only while 218 holds a negative number. For
    // example, −120 gives 120, while 50 or an empty value gives nothing.
    refAttr[2292].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(refAttr[218])),new ExprLtDouble(new VariableAttr(refAttr[218]),ValueInt.valueInt0)),new ExprFun(FunUserDef.Abs_419,new Expr[]{new VariableAttr(refAttr[218])}),ValueNothing.valueNothing)); refAttr[2292].setDecimals(0);  refAttr[2292].setObserver(new AttrRef[]{refAttr[2276],refAttr[699]});
    // Mirrors attribute 690 when it has a value and otherwise yields nothing.
    refAttr[2294].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(refAttr[690])),new VariableAttr(refAttr[690]),ValueNothing.valueNothing)); refAttr[2294].setDecimals(0);  refAttr[2294].setObserver(new AttrRef[]{refAttr[2276],refAttr[699]});
    refAttr[2296].setExpr(ValueNothing.valueNothing); refAttr[2296].setDecimals(0);  refAttr[2296].setObserver(new AttrRef[]{refAttr[2276],refAttr[699]});
    refAttr[2298].setExpr(ValueNothing.valueNothing); refAttr[2298].setDecimals(0);  refAttr[2298].setObserver(new AttrRef[]{refAttr[2276],refAttr[699]});
    // Takes the larger of 2288 and 2272, so 300 and 250 give 300. On a tie the else branch returns
    // 2272, which is the same number.
    refAttr[2300].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(refAttr[2288]),new VariableAttr(refAttr[2272])),new VariableAttr(refAttr[2288]),new VariableAttr(refAttr[2272]))); refAttr[2300].setDecimals(0);  refAttr[2300].setObserver(new AttrRef[]{refAttr[2276],refAttr[699]});
    refAttr[2302].setExpr(ValueNothing.valueNothing); refAttr[2302].setDecimals(0);  refAttr[2302].setObserver(new AttrRef[]{refAttr[2276],refAttr[699]});
    // The slots after the button fields (2304, 2308, 2310) get only an empty expression, with no
    // decimals and no observers.
    refAttr[2304].setExpr(ValueNothing.valueNothing);
    refAttr[2306].setExpr(ValueNothing.valueNothing); refAttr[2306].setDecimals(0);  refAttr[2306].setObserver(new AttrRef[]{refAttr[2276],refAttr[699]});
    refAttr[2308].setExpr(ValueNothing.valueNothing);
    refAttr[2310].setExpr(ValueNothing.valueNothing);
    // Negates the value read through an indexed attribute reference. Slot 2311 lies in the gap
    // between button F71 at 2309 and field F8 at 2312.
    refAttr[2311].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(1,17,7,ValueInt.valueInt1))));
    refAttr[2313].setExpr(ValueNothing.valueNothing); refAttr[2313].setDecimals(0);  refAttr[2313].setObserver(new AttrRef[]{refAttr[2276],refAttr[645]});
    refAttr[2315].setExpr(ValueNothing.valueNothing); refAttr[2315].setDecimals(0);  refAttr[2315].setObserver(new AttrRef[]{refAttr[2276],refAttr[645]});
    ((Attr)subNode[0]).setExpr(2250); ((Attr)subNode[1]).setExpr(2315);
}

  /**
   * Create empty Section object.
   */
  public Page__BENRF__sid33()
  {
    // Only prints a loading line to standard output. Unlike the array constructor, it builds no
    // subNode entries.
    System.out.println("Loading Page__BENRF__sid33");
  }

  /**
   * Create Section object.
   *
   * @PARAM form The main form
   * @PARAM superNode The parent section
   * @PARAM aName The name of this section
   * @PARAM aNo The index passed on to the base class
   */
  public Page__BENRF__sid33(Form form,Section superNode,String aName, int aNo)
  {this(form, superNode, (String[])null, aNo); name = new String[] {aName}; firstAttrNo = 2250; lastAttrNo = 2315;}

  /**
   * Create Section object.
   *
   * @PARAM form The main form
   * @PARAM superNode The parent section
   * @PARAM aName The names of this section, may be null
   * @PARAM aNo The index passed on to the base class
   */
  public Page__BENRF__sid33(Form form,Section superNode,String[] aName, int aNo)
  {
    // aName may be null when the single-name constructor calls this one. That constructor sets
    // name and the 2250 to 2315 range after this returns.
    super(form, superNode, aName, aNo);
    // Exactly 36 children at indices 0 to 35, all filled below. buildRef calls buildRef on each
    // one and casts entries 0 and 1 to Attr, so none may stay null.
    subNode = new Section[36];
    // The range markers start with values 1 and 2. buildRef later sets them to 2250 and 2315, the
    // same bounds the single-name constructor stores.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 2250, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 2251, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 2252, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 2253, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 2254, Type.typeInt);
    // Page number attribute. Its initial 33 matches the expression buildRef sets on slot 2255.
    subNode[5] = new Attr(form, this, "nr", 2255, TypeUserDef.tPAGENO(), 33);
    subNode[6] = new Attr(form, this, "FieldNotes", 2256, Cache.ColumnTypes.intStringsListType);
    // Each field takes its own number, and buildRef configures the next number as that field's
    // value slot (2257 gives 2258, and so on). Field numbers therefore step by two.
    subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 2257);
    subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 2259);
    subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 2261);
    subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 2263);
    subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 2265);
    subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 2267);
    subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 2269);
    subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 2271);
    subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 2273);
    subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 2275);
    subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 2277);
    subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 2279);
    // The only percent field. Its value slot 2282 is the rate that has four decimals and a
    // restriction.
    subNode[19] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF21, 2281);
    subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 2283);
    subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, 2285);
    subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 2287);
    subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF25, 2289);
    subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 2291);
    subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 2293);
    subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 2295);
    subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 2297);
    subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 2299);
    subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 2301);
    // Button field. Its value slot 2304 gets only an empty expression in buildRef.
    subNode[30] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF69, 2303);
    subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 2305);
    subNode[32] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF70, 2307);
    // Takes an extra char argument. F8 follows at 2312, which leaves 2310 and 2311 between them.
    subNode[33] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF71, 2309, 'a');
    subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 2312);
    subNode[35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 2314);
  }

}
