/*
 * Defines one page of a form as 40 child nodes and, in buildRef, attaches formulas to attributes
 * 478 to 551 of the form-wide attr table, reading inputs from elsewhere in that table. Two
 * parallel groups are computed, one gated by attr[551] and one by attr[511]; each gate is 1 only
 * when its indicator is positive and its summed total is at most zero. While a gate is on, its
 * group copies inputs, derives a result as amount minus (total minus offset) divided by rate, and
 * builds a text of that formula; while off, the group yields nothing. Observer lists hand changes
 * on to dependent attributes, and buildRef walks the subNode array that the array constructor
 * fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprOrBool;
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

public class Page__BSKATTEKORT__sid5 extends Page {
   /**
    * Resets the subNode hash, runs the inherited wiring, lets each child wire itself, and then
    * gives attributes 478 to 551 their expressions, decimals, observers and rate restrictions.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      // The inherited buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
      // skips it.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // Children are wired before any of this page's own attributes get their expressions.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // Constants and empty values for the page's bookkeeping attributes; attr[483] gets 5 and
      // attr[484] starts as an empty list.
      attr[478].setExpr(1);
      attr[479].setExpr(2);
      attr[480].setExpr(ValueNothing.valueNothing);
      attr[481].setExpr(ValueNothing.valueNothing);
      attr[482].setExpr(ValueNothing.valueNothing);
      attr[483].setExpr(5);
      attr[484].setExpr(new ExprList(new Expr[0]));

      // attr[486] copies attr[44] only while the first gate attr[551] is 1, otherwise it is
      // nothing; it is the offset subtracted inside attr[494].
      attr[486].setExpr(
  new ExprIf(
   new ExprEqqInt(
    new VariableAttr(attr[551]),
    ValueInt.New(1)),
   new VariableAttr(attr[44]),
   ValueNothing.valueNothing));
      attr[486].setDecimals(2);
      // Both observers read attr[486] in their expressions; each observer list in this method
      // names the attributes here that read its attribute, sometimes plus attributes outside this
      // page.
      attr[486].setObserver(new AttrRef[]{attr[527], attr[494]});

      // attr[488] is the first group's rate, attr[291] under the gate, kept to four decimals, and
      // the divisor in attr[494].
      attr[488].setExpr(
  new ExprIf(
   new ExprEqqInt(
    new VariableAttr(attr[551]),
    ValueInt.New(1)),
   new VariableAttr(attr[291]),
   ValueNothing.valueNothing));
      attr[488].setDecimals(4);
      // When attr[488] holds a value above defaultRateValue, the external Msg function is called
      // with three strings and the value is assigned back to defaultRateValue; an empty attr[488]
      // fails the ExprAnythingIn test and is left as is.
      attr[488].setRestriction
         (new Restriction
             (new ExprAndBool
                 (new ExprAnythingIn(new VariableAttr(attr[488])),
 new ExprGtDouble
 (new VariableAttr(attr[488]),
  Cache.ParameterKeys.defaultRateValue)),new Expr[] {

  new ExprExtFun(
   "Msg", Type.typeBool,  new Expr[] {
   Cache.ParameterKeys.vLabel,
   Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0},
               Cache.ParameterKeys.threeStringParamTypes)
  ,
  new ActionAssign(attr[488], Cache.ParameterKeys.defaultRateValue, false)
 }));
      attr[488].setObserver(new AttrRef[]{attr[527], attr[494]});

      // attr[490] is the first group's total: attr[74] alone, or attr[74] plus attr[667] when
      // attr[671] is 1. For example 3000 plus -5000 gives -2000, which is at most zero and so can
      // open the gate attr[551].
      attr[490].setExpr(
  new ExprIf(
   new ExprEqqInt(
    new VariableAttr(attr[671]),
    ValueInt.New(1)),
   new ExprAddDouble(
    new VariableAttr(attr[74]),
    new VariableAttr(attr[667])),
   new VariableAttr(attr[74])));
      attr[490].setDecimals(0);
      // attr[490] feeds both attr[496] and the gate attr[551] itself.
      attr[490].setObserver(new AttrRef[]{attr[496], attr[551]});

      // attr[492] is the base amount, attr[72] under the gate, rounded to whole units.
      attr[492].setExpr(
  new ExprIf(
   new ExprEqqInt(
    new VariableAttr(attr[551]),
    ValueInt.New(1)),
   new VariableAttr(attr[72]),
   ValueNothing.valueNothing));
      attr[492].setDecimals(0);
      attr[492].setObserver(attr[494]);

      // attr[494] = attr[492] - (attr[496] - attr[486]) / attr[488], with no decimals. Example:
      // 10000 - (-2000 - 500) / 0.5 = 10000 + 5000 = 15000.
      attr[494].setExpr(
  new ExprIf(
   new ExprEqqInt(
    new VariableAttr(attr[551]),
    ValueInt.New(1)),
   new ExprSubDouble(
    new VariableAttr(attr[492]),
    new ExprDivDouble(
     new ExprSubDouble(
      new VariableAttr(attr[496]),
      new VariableAttr(attr[486])),
     new VariableAttr(attr[488]))),
  ValueNothing.valueNothing));
      attr[494].setDecimals(0);
      attr[494].setObserver(new AttrRef[]{attr[743], attr[64]});

      // attr[496] mirrors attr[490] only while the gate is on, and the gate needs attr[490] at
      // most zero, so whenever attr[496] has a value it is zero or negative.
      attr[496].setExpr(
  new ExprIf(
   new ExprEqqInt(
    new VariableAttr(attr[551]),
    ValueInt.New(1)),
   new VariableAttr(attr[490]),
   ValueNothing.valueNothing));
      attr[496].setDecimals(0);
      attr[496].setObserver(new AttrRef[]{attr[527], attr[494]});

      // Attributes 498, 500, 502 and 539 are fixed at 1.
      attr[498].setExpr(1);

      attr[500].setExpr(1);

      attr[502].setExpr(1);

      // attr[503] is true when either gate is on, that is when at least one of the two groups
      // applies.
      attr[503].setExpr(
  new ExprOrBool(
   new ExprEqqInt(
    new VariableAttr(attr[551]),
    ValueInt.New(1)),
   new ExprEqqInt(
    new VariableAttr(attr[511]),
    ValueInt.New(1))));

      // attr[505], attr[507], attr[509] and attr[513] turn the flags attr[551], attr[549],
      // attr[547] and attr[511] into the yes or no labels.
      attr[505].setExpr(
  new ExprIf(
   new ExprEqqInt(
    new VariableAttr(attr[551]),
    ValueInt.New(1)),
   Cache.CountryLabels.yes,
   Cache.CountryLabels.no));

      attr[507].setExpr(
  new ExprIf(
   new ExprEqqInt(
    new VariableAttr(attr[549]),
    ValueInt.New(1)),
   Cache.CountryLabels.yes,
   Cache.CountryLabels.no));

      attr[509].setExpr(
  new ExprIf(
   new ExprEqqInt(
    new VariableAttr(attr[547]),
    ValueInt.New(1)),
   Cache.CountryLabels.yes,
   Cache.CountryLabels.no));

      // Second gate, same shape as attr[551]: attr[549] must be 1 and the total attr[523] at most
      // zero. With attr[549] = 1, attr[523] = 0 opens it and attr[523] = 1 keeps it closed.
      attr[511].setExpr(
  new ExprAndBool(
   new ExprEqqInt(
    new VariableAttr(attr[549]),
    ValueInt.New(1)),
   new ExprLeDouble(
    new VariableAttr(attr[523]),
    ValueInt.valueInt0)));
      // Lists every attribute here whose expression tests attr[511], so each recalculates when the
      // second gate flips.
      attr[511].setObserver(new AttrRef[]{attr[543], attr[533], attr[519], attr[513], attr[503], attr[741], attr[343], attr[521], attr[515], attr[531], attr[525], attr[529], attr[68], attr[581], attr[583]});

      attr[513].setExpr(
  new ExprIf(
   new ExprEqqInt(
    new VariableAttr(attr[511]),
    ValueInt.New(1)),
   Cache.CountryLabels.yes,
   Cache.CountryLabels.no));

      // Attributes 515, 521, 525, 531, 529 and 533 repeat 486, 488, 492, 496, 494 and 527 for the
      // second group, with inputs attr[50], attr[297], attr[76] and attr[523].
      attr[515].setExpr(
  new ExprIf(
   new ExprEqqInt(
    new VariableAttr(attr[511]),
    ValueInt.New(1)),
   new VariableAttr(attr[50]),
   ValueNothing.valueNothing));
      attr[515].setDecimals(2);
      attr[515].setObserver(new AttrRef[]{attr[533], attr[529]});

      // attr[517] and attr[519] show the same IncomeCodes label while their gate is on, nothing
      // otherwise.
      attr[517].setExpr(
  new ExprIf(
   new ExprEqqInt(
    new VariableAttr(attr[551]),
    ValueInt.New(1)),
   Cache.IncomeCodes.ANoTaxIncomeLabel,
   ValueNothing.valueNothing));

      attr[519].setExpr(
  new ExprIf(
   new ExprEqqInt(
    new VariableAttr(attr[511]),
    ValueInt.New(1)),
   Cache.IncomeCodes.ANoTaxIncomeLabel,
   ValueNothing.valueNothing));

      // Second group's rate from attr[297], four decimals, with the same defaultRateValue limit
      // and reset as attr[488].
      attr[521].setExpr(
  new ExprIf(
   new ExprEqqInt(
    new VariableAttr(attr[511]),
    ValueInt.New(1)),
   new VariableAttr(attr[297]),
   ValueNothing.valueNothing));
      attr[521].setDecimals(4);
      attr[521].setRestriction
         (new Restriction
             (new ExprAndBool
                 (new ExprAnythingIn(new VariableAttr(attr[521])),
 new ExprGtDouble
 (new VariableAttr(attr[521]),
  Cache.ParameterKeys.defaultRateValue)),new Expr[] {

  new ExprExtFun(
   "Msg", Type.typeBool,  new Expr[] {
   Cache.ParameterKeys.vLabel,
   Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0},
               Cache.ParameterKeys.threeStringParamTypes)
  ,
  new ActionAssign(attr[521], Cache.ParameterKeys.defaultRateValue, false)
 }));
      attr[521].setObserver(new AttrRef[]{attr[533], attr[529]});

      // attr[523] adds attr[669] to attr[78] when attr[673] is 1, otherwise takes attr[78] alone;
      // it drives attr[531] and the second gate.
      attr[523].setExpr(
  new ExprIf(
   new ExprEqqInt(
    new VariableAttr(attr[673]),
    ValueInt.New(1)),
   new ExprAddDouble(
    new VariableAttr(attr[78]),
    new VariableAttr(attr[669])),
   new VariableAttr(attr[78])));
      attr[523].setDecimals(0);
      attr[523].setObserver(new AttrRef[]{attr[531], attr[511]});

      attr[525].setExpr(
  new ExprIf(
   new ExprEqqInt(
    new VariableAttr(attr[511]),
    ValueInt.New(1)),
   new VariableAttr(attr[76]),
   ValueNothing.valueNothing));
      attr[525].setDecimals(0);
      attr[525].setObserver(attr[529]);

      // attr[527] is a text of the first group's formula: trimmed attr[72] with no decimals,
      // MinusOpenSeparator, attr[496] with two decimals, minusSeparator, attr[486],
      // PercentDivideSeparator, then attr[488] through NumToString_162. It reads attr[72] where
      // attr[494] reads attr[492]; under the gate the two are equal.
      attr[527].setExpr(
  new ExprIf(
   new ExprEqqInt(
    new VariableAttr(attr[551]),
    ValueInt.New(1)),
   new ExprAddString(
    new ExprAddString(
     new ExprAddString(
      new ExprAddString(
       new ExprAddString(
        new ExprAddString(
         new ExprFun(
           FunUserDef.TrimRight_179,
           new Expr[]{
    new ExprExtFun(
     "NumToString", Type.typeString,  new Expr[] {
     new VariableAttr(attr[72]), ValueInt.valueInt0},
                 Cache.ParameterKeys.currencyAndIntTypes)
   }),
         Cache.IncomeCodes.MinusOpenSeparator),
        new ExprExtFun(
         "NumToString", Type.typeString,  new Expr[] {
          new VariableAttr(attr[496]), ValueInt.valueInt2},
                Cache.ParameterKeys.currencyAndIntTypes)),
       Cache.FormLabels.minusSeparator),
      new ExprExtFun(
       "NumToString", Type.typeString,  new Expr[] {
        new VariableAttr(attr[486]), ValueInt.valueInt2},
               Cache.ParameterKeys.currencyAndIntTypes)),
     Cache.IncomeCodes.PercentDivideSeparator),
    new ExprFun(
      FunUserDef.NumToString_162,
      new Expr[]{
   new VariableAttr(attr[488]), ValueInt.valueInt2})),
   ValueNothing.valueNothing));

      // Same result formula as attr[494] on the second group: attr[525] - (attr[531] - attr[515])
      // / attr[521], no decimals.
      attr[529].setExpr(
  new ExprIf(
   new ExprEqqInt(
    new VariableAttr(attr[511]),
    ValueInt.New(1)),
   new ExprSubDouble(
    new VariableAttr(attr[525]),
    new ExprDivDouble(
     new ExprSubDouble(
      new VariableAttr(attr[531]),
      new VariableAttr(attr[515])),
     new VariableAttr(attr[521]))),
  ValueNothing.valueNothing));
      attr[529].setDecimals(0);
      attr[529].setObserver(new AttrRef[]{attr[745], attr[68]});

      attr[531].setExpr(
  new ExprIf(
   new ExprEqqInt(
    new VariableAttr(attr[511]),
    ValueInt.New(1)),
   new VariableAttr(attr[523]),
   ValueNothing.valueNothing));
      attr[531].setDecimals(0);
      attr[531].setObserver(new AttrRef[]{attr[533], attr[529]});

      // Text for the second group, built like attr[527] from attr[76], attr[531], attr[515] and
      // attr[521].
      attr[533].setExpr(
  new ExprIf(
   new ExprEqqInt(
    new VariableAttr(attr[511]),
    ValueInt.New(1)),
   new ExprAddString(
    new ExprAddString(
     new ExprAddString(
      new ExprAddString(
       new ExprAddString(
        new ExprAddString(
         new ExprFun(
           FunUserDef.TrimRight_179,
           new Expr[]{
    new ExprExtFun(
     "NumToString", Type.typeString,  new Expr[] {
     new VariableAttr(attr[76]), ValueInt.valueInt0},
                 Cache.ParameterKeys.currencyAndIntTypes)
   }),
         Cache.IncomeCodes.MinusOpenSeparator),
        new ExprExtFun(
         "NumToString", Type.typeString,  new Expr[] {
          new VariableAttr(attr[531]), ValueInt.valueInt2},
                Cache.ParameterKeys.currencyAndIntTypes)),
       Cache.FormLabels.minusSeparator),
      new ExprExtFun(
       "NumToString", Type.typeString,  new Expr[] {
        new VariableAttr(attr[515]), ValueInt.valueInt2},
               Cache.ParameterKeys.currencyAndIntTypes)),
     Cache.IncomeCodes.PercentDivideSeparator),
    new ExprFun(
      FunUserDef.NumToString_162,
      new Expr[]{
   new VariableAttr(attr[521]), ValueInt.valueInt2})),
   ValueNothing.valueNothing));

      // attr[535] and attr[537] right-trim values read through an indexed reference instead of a
      // direct attr entry; the two references differ only in their second number.
      attr[535].setExpr(
  new ExprFun(
   FunUserDef.TrimRight_179,
   new Expr[]{
    new VariableAttr(
     new AttrRefWithIndex(
      11,
      295,
      7,
      ValueInt.valueInt1))
   }));

      attr[537].setExpr(
  new ExprFun(
   FunUserDef.TrimRight_179,
   new Expr[]{
    new VariableAttr(
     new AttrRefWithIndex(
      11,
      297,
      7,
      ValueInt.valueInt1))
   }));

      attr[539].setExpr(1);

      // attr[541] and attr[543] carry attr[228] and attr[240] under their gates, with the same
      // four decimals and rate limit as attr[488]; no observers are set for them here.
      attr[541].setExpr(
  new ExprIf(
   new ExprEqqInt(
    new VariableAttr(attr[551]),
    ValueInt.New(1)),
   new VariableAttr(attr[228]),
   ValueNothing.valueNothing));
      attr[541].setDecimals(4);
      attr[541].setRestriction
         (new Restriction
             (new ExprAndBool
                 (new ExprAnythingIn(new VariableAttr(attr[541])),
 new ExprGtDouble
 (new VariableAttr(attr[541]),
  Cache.ParameterKeys.defaultRateValue)),new Expr[] {

  new ExprExtFun(
   "Msg", Type.typeBool,  new Expr[] {
   Cache.ParameterKeys.vLabel,
   Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0},
               Cache.ParameterKeys.threeStringParamTypes)
  ,
  new ActionAssign(attr[541], Cache.ParameterKeys.defaultRateValue, false)
 }));

      attr[543].setExpr(
  new ExprIf(
   new ExprEqqInt(
    new VariableAttr(attr[511]),
    ValueInt.New(1)),
   new VariableAttr(attr[240]),
   ValueNothing.valueNothing));
      attr[543].setDecimals(4);
      attr[543].setRestriction
         (new Restriction
             (new ExprAndBool
                 (new ExprAnythingIn(new VariableAttr(attr[543])),
 new ExprGtDouble
 (new VariableAttr(attr[543]),
  Cache.ParameterKeys.defaultRateValue)),new Expr[] {

  new ExprExtFun(
   "Msg", Type.typeBool,  new Expr[] {
   Cache.ParameterKeys.vLabel,
   Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0},
               Cache.ParameterKeys.threeStringParamTypes)
  ,
  new ActionAssign(attr[543], Cache.ParameterKeys.defaultRateValue, false)
 }));

      // attr[545] always stays empty.
      attr[545].setExpr(ValueNothing.valueNothing);

      // attr[547] and attr[549] are the gate indicators: attr[152] and attr[154] compared with
      // zero, so any positive amount sets the flag.
      attr[547].setExpr(
  new ExprGtDouble(
   new VariableAttr(attr[152]),
   ValueInt.valueInt0));
      attr[547].setObserver(new AttrRef[]{attr[509], attr[735], attr[551]});

      attr[549].setExpr(
  new ExprGtDouble(
   new VariableAttr(attr[154]),
   ValueInt.valueInt0));
      attr[549].setObserver(new AttrRef[]{attr[507], attr[737], attr[511]});

      // First gate: attr[547] must be 1 and attr[490] at most zero. With attr[152] = 200 and
      // attr[490] = -2000 it is 1 and the first group's gated attributes take values; with
      // attr[490] = 1 they all become nothing.
      attr[551].setExpr(
  new ExprAndBool(
   new ExprEqqInt(
    new VariableAttr(attr[547]),
    ValueInt.New(1)),
   new ExprLeDouble(
    new VariableAttr(attr[490]),
    ValueInt.valueInt0)));
      // After the observers, the first two children get 478 and 551, the same range the name
      // constructor stores in firstAttrNo and lastAttrNo.
      attr[551].setObserver(new AttrRef[]{attr[541], attr[527], attr[517], attr[505], attr[503], attr[739], attr[341], attr[488], attr[486], attr[496], attr[492], attr[494], attr[64], attr[571], attr[573]});
      ((Attr)subNode[0]).setExpr(478);
      ((Attr)subNode[1]).setExpr(551);
   }

   /**
    * Only logs the page name; no child nodes are created here.
    */
   public Page__BSKATTEKORT__sid5() {
      System.out.println("Loading Page__BSKATTEKORT__sid5");

   }

   /**
    * Delegates with a null name, then wraps deName as a one-element name array and records 478 and
    * 551 as the page's attribute range, which the array constructor does not set.
    */
   public Page__BSKATTEKORT__sid5(Form form, Section parent, String deName,
                                  int nodeId) {
      this(form, parent, (String[]) null, nodeId);
      name = new String[] {deName};
      firstAttrNo = 478;
      lastAttrNo = 551;

   }

   public Page__BSKATTEKORT__sid5(Form form, final Section parent,
                                  final String[] name,
                                  int nodeId) {

      // Builds the 40 children in a fixed order; buildRef casts subNode[0] and subNode[1] to Attr,
      // so those two slots must stay plain attributes.
      super(form, parent, name, nodeId);

      subNode = new Section[40];

      // The first seven children are plain attributes with ids 478 to 484; each field after them
      // gets an id one below a number wired in buildRef, for example 487 and attr[488].
      subNode[0] =
         new Attr(form, this, "FirstAttrNo", 478, Type.typeInt, 1);
      subNode[1] =
         new Attr(form, this, "LastAttrNo", 479, Type.typeInt, 2);
      subNode[2] =
         new Attr(form, this, "PageIsVisible", 480, Type.typeBool);
      subNode[3] =
         new Attr(form, this, "PageIsFocused", 481, Type.typeBool);
      subNode[4] =
         new Attr(form, this, "CurrField", 482, Type.typeInt);
      // Uses the page-number type with 5 as its last argument, the value buildRef also gives
      // attr[483].
      subNode[5] =
         new Attr(form, this, "nr", 483, TypeUserDef.tPAGENO(), 5);
      subNode[6] =
         new Attr(form, this, "FieldNotes", 484, Cache.ParameterKeys.intFourStringListType);
      subNode[7] =
         new Field__StandardCurrency(form, this, new String[] {"F110", "UudnyttetPerFrdr_1", ""}, 485);
      subNode[8] =
         new Field__StandardPercent(form, this, new String[] {"F114", "IndeholdelsesPct_1", ""}, 487);
      subNode[9] =
         new Field__StandardCurrency(form, this, new String[] {"F116", "Forskudsskat_1", ""}, 489);
      subNode[10] =
         new Field__StandardCurrency(form, this, new String[] {"F131", "LoenindkomstFrikort_1", ""}, 491);
      subNode[11] =
         new Field__StandardCurrency(form, this, new String[] {"F134", "Frikort_1", ""}, 493);
      subNode[12] =
         new Field__StandardCurrency(form, this, new String[] {"F179", "ForskudsskatFrikort_1", ""}, 495);
      subNode[13] =
         new Field__StandardPanel(form, this, Cache.IncomeCodes.FormF1792,
                                  497);
      subNode[14] =
         new Field__StandardPanel(form, this, Cache.IncomeCodes.FormF1800,
                                  499);
      // This panel is the only one given the extra char argument.
      subNode[15] =
         new Field__StandardPanel(form, this, Cache.IncomeCodes.FormF1801,
                                  501, 'a');
      subNode[16] =
         new Field__StandardString(form, this, new String[] {"F1827", "TesktFrikortOK_1", ""}, 504);
      subNode[17] =
         new Field__StandardString(form, this, new String[] {"F1828", "TekstA_indkomst_2", ""}, 506);
      subNode[18] =
         new Field__StandardString(form, this, new String[] {"F1829", "TekstA_indkomst_1", ""}, 508);
      subNode[19] =
         new Field__StandardBoolean(form, this, new String[] {"F183", "FrikortOK_2", ""}, 510);
      subNode[20] =
         new Field__StandardString(form, this, new String[] {"F1830", "TesktFrikortOK_2", ""}, 512);
      subNode[21] =
         new Field__StandardCurrency(form, this, new String[] {"F184", "UudnyttetPerFrdr_2", ""}, 514);
      subNode[22] =
         new Field__StandardString(form, this, new String[] {"F1844", "TekstFrikort_1", ""}, 516);
      subNode[23] =
         new Field__StandardString(form, this, new String[] {"F1845", "TekstFrikort_2", ""}, 518);
      subNode[24] =
         new Field__StandardPercent(form, this, new String[] {"F185", "IndeholdelsesPct_2", ""}, 520);
      subNode[25] =
         new Field__StandardCurrency(form, this, new String[] {"F186", "Forskudsskat_2", ""}, 522);
      subNode[26] =
         new Field__StandardCurrency(form, this, new String[] {"F189", "LoenindkomstFrikort_2", ""}, 524);
      subNode[27] =
         new Field__StandardString(form, this, Cache.ParameterKeys.codeF19,
                                   526);
      subNode[28] =
         new Field__StandardCurrency(form, this, new String[] {"F190", "Frikort_2", ""}, 528);
      subNode[29] =
         new Field__StandardCurrency(form, this, new String[] {"F193", "ForskudsskatFrikort_2", ""}, 530);
      subNode[30] =
         new Field__StandardString(form, this, Cache.CountryLabels.codesF202,
                                   532);
      subNode[31] =
         new Field__StandardString(form, this, new String[] {"F209", "ForNavn_1", ""}, 534);
      subNode[32] =
         new Field__StandardString(form, this, new String[] {"F210", "ForNavn_2", ""}, 536);
      subNode[33] =
         new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF216,
                                  538);
      subNode[34] =
         new Field__StandardPercent(form, this, new String[] {"F231", "OprIndeholdelsesPct_1", ""}, 540);
      subNode[35] =
         new Field__StandardPercent(form, this, new String[] {"F232", "OprIndeholdelsesPct_2", ""}, 542);
      subNode[36] =
         new Field__StandardString(form, this, new String[] {"F57000", "_ScrollDummy_5", ""}, 544);
      // The boolean fields at ids 546, 548 and 550 sit just below the flag attributes attr[547],
      // attr[549] and attr[551].
      subNode[37] =
         new Field__StandardBoolean(form, this, new String[] {"F93", "A_indkomst_1", ""}, 546);
      subNode[38] =
         new Field__StandardBoolean(form, this, new String[] {"F94", "A_indkomst_2", ""}, 548);
      subNode[39] =
         new Field__StandardBoolean(form, this, new String[] {"F97", "FrikortOK_1", ""}, 550);

   }
}
