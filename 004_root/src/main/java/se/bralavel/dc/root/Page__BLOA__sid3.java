/*
 * Defines a form page that creates its attributes, two groups and its fields in the constructor,
 * then in buildRef gives attributes 325 to 386 their expressions, decimals, observers and two
 * restrictions. The constructor must run first, because buildRef walks the subNode array it fills.
 * Values flow in a chain: 344, 362, 364, 366 and 374 give 372, which scales into 358 and then 386.
 * In turn, 386 feeds 382, 356 and 360, and 360 with 378 and 384 produces the message in 350. Each
 * observer list names the attributes whose expressions read the observed one, so changing an
 * expression means updating those lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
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

public class Page__BLOA__sid3 extends Page {



  //Connect expressions with attributes.
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, but the subnode loop and
    // every setExpr below repeat on each call.
    if (!buildRef_hasBeenCalled){
      super.buildRef();
    }
    // Every one of the 32 slots is filled by the constructor, so no entry is null here.
    for(int i = 0; i < subNode.length; ++i){
      subNode[i].buildRef();
    }
    //Expressions
    attr[325].setExpr(1); // FirstAttrNo
    // subNode[0] and subNode[1] are numbered 325 and 326, and the method's last two statements
    // give them 325 and 386, the same values as firstAttrNo and lastAttrNo.
    attr[326].setExpr(2); // LastAttrNo
    attr[327].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[328].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[329].setExpr(ValueNothing.valueNothing); // CurrField
    attr[330].setExpr(3); // nr
    attr[331].setExpr(new ExprList(new Expr[0])); // FieldNotes
    // Tests attr[386] with ExprAnythingIn, and 386 lists 332 as an observer, so this flag follows
    // it.
    attr[332].setExpr(new ExprAnythingIn(new VariableAttr(attr[386]))); // ShowInPrintDlg
    attr[344].setExpr(ValueNothing.valueNothing);
    attr[344].setDecimals(0);
    // attr[372] reads 344, as it does 362, 364, 366 and 374, and each of those names 372 here in
    // the same way.
    attr[344].setObserver(new AttrRef[]{attr[372]});
    // Mirrors 378, and 378 lists 346 as an observer so the copy follows edits.
    attr[346].setExpr(new VariableAttr(attr[378]));
    attr[346].setDecimals(0);
    attr[346].setObserver(new AttrRef[]{attr[360]});
    attr[348].setExpr(ValueNothing.valueNothing);
    // Builds a message only when 378, 384 and 386 all have content. If 384 exceeds 378, it uses
    // the fixed cannotUseWageBase1996 text. Otherwise a positive 360 is formatted by NumToString
    // at 0 decimals between wageBase1996Text and kronorEndText, and a 360 of zero or below gives
    // nothing. Example: 378 = 100000, 384 = 80000 and 360 = 25000 embed 25000.
    attr[350].setExpr(new ExprIf(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAnythingIn(new VariableAttr(attr[378])),
                  new ExprAnythingIn(new VariableAttr(attr[384]))
               ),
               new ExprAnythingIn(new VariableAttr(attr[386]))
            ),
            new ExprIf(
               new ExprGtDouble(new VariableAttr(attr[384]),new VariableAttr(attr[378])),
               Cache.CapitalGainDeferralMessages.cannotUseWageBase1996,
               new ExprIf(
                  new ExprGtDouble(new VariableAttr(attr[360]),ValueInt.valueInt0),
                  new ExprAddString(
                     new ExprAddString(
                        Cache.CapitalGainDeferralMessages.wageBase1996Text,
                        new ExprExtFun("NumToString",Type.typeString,
                           new Expr[]{new VariableAttr(attr[360]),ValueInt.valueInt0}, Cache.Constants2.maxInvestmentDeductionTypes)
                     ),
                     Cache.Constants2.kronorEndText
                  ),
                  ValueNothing.valueNothing
               )
            ),
            ValueNothing.valueNothing
          ));
    attr[352].setExpr(ValueNothing.valueNothing);
    attr[354].setExpr(ValueNothing.valueNothing);
    attr[354].setDecimals(0);
    attr[354].setObserver(attr[384]);
    // Since 382 copies 386, 356 is 386 times wageBaseRate1996, and 360 compares 346 against it.
    attr[356].setExpr(new ExprMulDouble(new VariableAttr(attr[382]),Cache.CapitalGainDeferralMessages.wageBaseRate1996));
    attr[356].setDecimals(0);
    attr[356].setObserver(attr[360]);
    // Scales a positive 372 by attr[335]/attr[337]; anything else yields nothing. Example: 372 =
    // 78000, 335 = 40 and 337 = 100 give 31200.
    attr[358].setExpr(new ExprIf(
           new ExprGtDouble(new VariableAttr(attr[372]),ValueInt.valueInt0),
           new ExprMulDouble(new VariableAttr(attr[372]),new ExprDivDouble(new VariableAttr(attr[335]),new VariableAttr(attr[337]))),
           ValueNothing.valueNothing
          ));
    attr[358].setDecimals(0);
    attr[358].setObserver(attr[386]);
    // If 346 is below 356 and 384 does not exceed 378, the result is 346 divided by the rate in
    // 368. Otherwise it is 386 when 378 is at least 384, and nothing if not. Example: 346 = 378 =
    // 100000, 356 = 150000, 384 = 80000 and 368 = 0.5 give 200000.
    attr[360].setExpr(new ExprIf(
           new ExprAndBool(
              new ExprLtDouble(new VariableAttr(attr[346]),new VariableAttr(attr[356])),
              new ExprLeDouble(new VariableAttr(attr[384]),new VariableAttr(attr[378]))
           ),
           new ExprDivDouble(new VariableAttr(attr[346]),new VariableAttr(attr[368])),
           new ExprIf(
               new ExprGeDouble(new VariableAttr(attr[378]),new VariableAttr(attr[384])),
               new VariableAttr(attr[386]),
               ValueNothing.valueNothing
           )
          ));
    attr[360].setDecimals(0);
    // attr[136] lies outside this page's 325 to 386 range, so this result also reaches an
    // attribute elsewhere in the form.
    attr[360].setObserver(new AttrRef[]{attr[350],attr[136]});
    attr[362].setExpr(ValueNothing.valueNothing);
    attr[362].setDecimals(0);
    attr[362].setObserver(new AttrRef[]{attr[372]});
    attr[364].setExpr(ValueNothing.valueNothing);
    attr[364].setDecimals(0);
    attr[364].setObserver(new AttrRef[]{attr[372],attr[378]});
    attr[366].setExpr(352000);
    attr[366].setDecimals(0);
    attr[366].setObserver(new AttrRef[]{attr[372]});
    attr[368].setExpr(Cache.ImprovementRuleTexts.rateAB);
    attr[368].setDecimals(6);
    // The condition holds when 368 has content greater than oneDouble. The actions show a Msg with
    // highRateMessage and then assign oneDouble back to 368, so the rate does not stay above that
    // bound.
    attr[368].setRestriction(new Restriction(
           new ExprAndBool(
              new ExprAndBool(
                 new ExprNot(ValueInt.New(0)),
                 new ExprAnythingIn(new VariableAttr(attr[368]))
              ),
              new ExprGtDouble(new VariableAttr(attr[368]),Cache.ColumnTypes.oneDouble)
           ),
           new Expr[]{
              new ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,
                new Expr[]{
                  Cache.ColumnTypes.valueLowerV,
                  Cache.ColumnTypes.highRateMessage,
                  ValueString.valueString0
                },Cache.ColumnTypes.stringTypes3),
              new ActionAssign(attr[368],Cache.ColumnTypes.oneDouble,false)
           }));
    attr[368].setObserver(attr[360]);
    attr[370].setExpr(ValueNothing.valueNothing);
    attr[370].setDecimals(0);
    attr[370].setObserver(new AttrRef[]{attr[374]});
    // Evaluates 344 − 362 − 364 + 374 − 366 and returns it when it is positive, nothing otherwise.
    // The arithmetic is written twice, as the test and as the result, so an edit must change both.
    // Example: 500000 − 50000 − 20000 + 0 − 352000 = 78000.
    attr[372].setExpr(new ExprIf(
           new ExprGtDouble(
              new ExprSubDouble(
                 new ExprAddDouble(
                    new ExprSubDouble(
                       new ExprSubDouble(new VariableAttr(attr[344]),
                       new VariableAttr(attr[362])),new VariableAttr(attr[364])),new VariableAttr(attr[374])
                 ),
                 new VariableAttr(attr[366])
              ),
              ValueInt.valueInt0
           ),
           new ExprSubDouble(
              new ExprAddDouble(
                 new ExprSubDouble(
                    new ExprSubDouble(new VariableAttr(attr[344]),
                       new VariableAttr(attr[362])),new VariableAttr(attr[364])),new VariableAttr(attr[374])
              ),
              new VariableAttr(attr[366])
           ),
           ValueNothing.valueNothing
          ));
    attr[372].setDecimals(0);
    attr[372].setObserver(new AttrRef[]{attr[358]});
    // Works like 358 with 370 and attr[340]/attr[342], and its result feeds back into 372.
    attr[374].setExpr(new ExprIf(
           new ExprGtDouble(new VariableAttr(attr[370]),ValueInt.valueInt0),
           new ExprMulDouble(new VariableAttr(attr[370]),new ExprDivDouble(new VariableAttr(attr[340]),new VariableAttr(attr[342]))),
           ValueNothing.valueNothing
          ));
    attr[374].setDecimals(0);
    attr[374].setObserver(new AttrRef[]{attr[372]});
    attr[376].setExpr(ValueNothing.valueNothing);
    attr[378].setExpr(ValueNothing.valueNothing);
    attr[378].setDecimals(0);
    // Fires when 378 has content larger than 364. Its only action is a Msg, so unlike 368 the
    // entered value is kept. This comparison is why 364 lists 378 as an observer.
    attr[378].setRestriction(new Restriction(
           new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[378])),
              new ExprGtDouble(new VariableAttr(attr[378]), new VariableAttr(attr[364]))
           ),
           new Expr[]{
              new ExprExtFun("Msg",Type.typeBool,
                new Expr[]{
                    Cache.ColumnTypes.valueF,
                    Cache.CapitalGainDeferralMessages.wageExceedsShareholderText,
                    new ExprAddString(
                       new ExprAddString(
                          Cache.CapitalGainDeferralMessages.adjustWages1994Text,
                          Cache.CapitalGainDeferralMessages.paidToShareholders1994Text
                       ),
                       Cache.CapitalGainDeferralMessages.year1994Suffix
                    )
                },Cache.ColumnTypes.stringTypes3)
           }
       ));
    attr[378].setObserver(new AttrRef[]{attr[350],attr[346],attr[360]});
    attr[380].setExpr(ValueNothing.valueNothing);
    attr[382].setExpr(new VariableAttr(attr[386]));
    attr[382].setDecimals(0);
    attr[382].setObserver(attr[356]);
    attr[384].setExpr(new ExprMulDouble(new VariableAttr(attr[354]),Cache.CompanyNotices.double1_5));
    attr[384].setDecimals(0);
    attr[384].setObserver(new AttrRef[]{attr[350],attr[360]});
    // The end of the chain from 372, read by 350, 332, 382 and 360.
    attr[386].setExpr(new ExprMulDouble(new VariableAttr(attr[358]),Cache.Constants2.rate10Percent));
    attr[386].setDecimals(0);
    attr[386].setObserver(new AttrRef[]{attr[350],attr[332],attr[382],attr[360]});
    ((Attr)subNode[0]).setExpr(325);
    ((Attr)subNode[1]).setExpr(386);
  }



  /**
   * Only logs the class name; it fills no subnode and sets no attribute range.
   */
  public Page__BLOA__sid3(){
    System.out.println("Loading Page__BLOA__sid3");
  }



  /**
   * Replaces the null name array with a single name and records 325 and 386 as this page's bounds,
   * which the array constructor alone does not set.
   */
  public Page__BLOA__sid3(Form formRoot, Section superNode, String name, int nodeId){
    this(formRoot, superNode, (String[])null, nodeId);
    this.name = new String[]{name};
    this.firstAttrNo = 325;
    this.lastAttrNo = 386;
  }


  public Page__BLOA__sid3(Form formRoot, Section superNode, String[] name, int nodeId){
    super(formRoot, superNode, name, nodeId);
    // buildRef visits all 32 slots, so adding a subnode means growing this size. Plain attributes
    // take 325 to 332 and the groups take 333 and 338. Each field's number is one below an
    // attribute buildRef configures, running from 343/344 up to 385/386.
    subNode = new Section[32];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 325, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 326, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 327, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 328, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 329, Type.typeInt);
    // The initial value 3 matches the value buildRef assigns to nr.
    subNode[5] = new Attr(formRoot, this, "nr", 330, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 331, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 332, Type.typeBool);
    // 335 and 337, which 358 reads, lie between this id and 338.
    subNode[8] = new se.bralavel.dc.root.Group__BLOA__sid3__AntalAktier(formRoot, this, "AntalAktier", 333);
    subNode[9] = new se.bralavel.dc.root.Group__BLOA__sid3__Dotterandel(formRoot, this, "Dotterandel", 338);
    subNode[10] = new  se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF1, 343);
    subNode[11] = new  se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF10, 345);
    subNode[12] = new  se.bralavel.dc.root.Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF11, 347);
    subNode[13] = new  se.bralavel.dc.root.Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF12, 349);
    subNode[14] = new  se.bralavel.dc.root.Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF13, 351);
    subNode[15] = new  se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF14, 353);
    subNode[16] = new  se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF15, 355);
    subNode[17] = new  se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF16, 357);
    subNode[18] = new  se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF17, 359);
    subNode[19] = new  se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF18, 361);
    subNode[20] = new  se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF2, 363);
    subNode[21] = new  se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF23, 365);
    subNode[22] = new  se.bralavel.dc.root.Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF26, 367);
    subNode[23] = new  se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF27, 369);
    subNode[24] = new  se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF3, 371);
    subNode[25] = new  se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF30, 373);
    subNode[26] = new  se.bralavel.dc.root.Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF31, 375);
    subNode[27] = new  se.bralavel.dc.root.Field__VillkoradCurrencyUtanPResultat(formRoot, this, Cache.ColumnTypes.formFieldF4, 377);
    subNode[28] = new  se.bralavel.dc.root.Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF46, 379);
    subNode[29] = new  se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF5, 381);
    subNode[30] = new  se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF6, 383);
    subNode[31] = new  se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF9, 385);
  }
}
