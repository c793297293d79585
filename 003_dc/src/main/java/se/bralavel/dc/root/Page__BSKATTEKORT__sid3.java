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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSKATTEKORT__sid3 extends Page
{
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      this.initSubNodeHash();
      // The base-class linking runs only while buildRef_hasBeenCalled is false, so repeated calls
      // skip it. The child buildRef calls and all setExpr/setObserver bindings below still run
      // again on every call.
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      // Each child section is linked before this page binds expressions that point into attribute
      // slots the children own, such as 325, 327, 345 and 346.
      for(int i = 0;i < this.subNode.length;++i)
         this.subNode[i].buildRef();

      // Slots 317 and 318 get the constants 1 and 2, the same initial values the constructor
      // passes to the FirstAttrNo and LastAttrNo Attr nodes.
      attr[317].setExpr(1);
      attr[318].setExpr(2);
      attr[319].setExpr(ValueNothing.valueNothing);
      attr[320].setExpr(ValueNothing.valueNothing);
      attr[321].setExpr(ValueNothing.valueNothing);
      attr[322].setExpr(3);
      // FieldNotes starts as an empty list expression, not as ValueNothing.
      attr[323].setExpr(new ExprList(new Expr[] {  }));
      attr[325].setExpr(Cache.FormFieldTexts.grossTaxCardNoDeductionQuestionDa);
      // Slot 327 reads an indexed attribute held in another section of the form, given as
      // AttrRefWithIndex(12,2390,7,1). The observer list names the attributes to recompute when
      // 327 changes; each one tests 327 == 1 in its own expression.
      attr[327].setExpr(new VariableAttr(new AttrRefWithIndex(12,2390 , 7,ValueInt.valueInt1)));
      attr[327].setObserver(new AttrRef[] { attr[377], attr[707], attr[351], attr[369], attr[373], attr[341], attr[335] });
      // This mirrors 327 for the second column. It reads AttrRefWithIndex(12,2475,7,1) and
      // notifies the matching second-column attributes.
      attr[329].setExpr(new VariableAttr(new AttrRefWithIndex(12,2475 , 7,ValueInt.valueInt1)));
      attr[329].setObserver(new AttrRef[] { attr[389], attr[379], attr[709], attr[371], attr[375], attr[343], attr[337] });
      attr[331].setExpr(1);
      attr[333].setExpr(1);
      // The result is the yes label only when 327 equals exactly 1, and the no label otherwise,
      // including when 327 has no value. Attribute 346 observes this so the combined flag stays
      // current.
      attr[335].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[327]),ValueInt.New(1)),Cache.CountryLabels.yes,Cache.CountryLabels.no));
      attr[335].setObserver(attr[346]);
      attr[337].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[329]),ValueInt.New(1)),Cache.CountryLabels.yes,Cache.CountryLabels.no));
      attr[337].setObserver(attr[346]);
      attr[339].setExpr(Cache.IncomeCodes.GrossTaxCardQuestion);
      // The condition is three-valued. It gives ValueNothing unless 327 == 1. Otherwise it gives
      // yes only when 373 > 0, 369 > 0 and 551 == 0. Example: with 327=1, 373=250000, 369=50000
      // and 551=0 the result is yes; with 369=0 it is no.
      attr[341].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[327]),ValueInt.New(1)),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[373]),ValueInt.valueInt0),new ExprGtDouble(new VariableAttr(attr[369]),ValueInt.valueInt0)),new ExprEqqInt(new VariableAttr(attr[551]),ValueInt.New(0))),Cache.CountryLabels.yes,Cache.CountryLabels.no),ValueNothing.valueNothing));
      attr[341].setObserver(new AttrRef[] { attr[383], attr[381], attr[361], attr[349] });
      // This is the second-column twin of 341. It uses 329, 375, 371 and the separate guard
      // attribute 511.
      attr[343].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[329]),ValueInt.New(1)),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[375]),ValueInt.valueInt0),new ExprGtDouble(new VariableAttr(attr[371]),ValueInt.valueInt0)),new ExprEqqInt(new VariableAttr(attr[511]),ValueInt.New(0))),Cache.CountryLabels.yes,Cache.CountryLabels.no),ValueNothing.valueNothing));
      attr[343].setObserver(new AttrRef[] { attr[387], attr[385], attr[363], attr[349] });
      attr[345].setExpr(1);
      // The value is true when either column's label in 335 or 337 equals yes.
      attr[346].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[335]),Cache.CountryLabels.yes),new ExprEqqString(new VariableAttr(attr[337]),Cache.CountryLabels.yes)));
      attr[348].setExpr(1);
      // The value is true when either column's condition result in 341 or 343 equals yes. Both 341
      // and 343 list 349 as an observer.
      attr[349].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[341]),Cache.CountryLabels.yes),new ExprEqqString(new VariableAttr(attr[343]),Cache.CountryLabels.yes)));
      // When 327 == 1, this builds a display string by concatenation: OpenParenSeparator, then 369
      // formatted to 2 decimals and right-trimmed, then PercentDivideSeparator, then 373 formatted
      // with 0 decimals. Only the first number is trimmed.
      attr[351].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[327]),ValueInt.New(1)),new ExprAddString(new ExprAddString(new ExprAddString(Cache.IncomeCodes.OpenParenSeparator,new ExprFun(FunUserDef.TrimRight_179,new Expr[] { new ExprExtFun("NumToString",Type.typeString,new Expr[] { new VariableAttr(attr[369]),ValueInt.valueInt2 },Cache.ParameterKeys.currencyAndIntTypes) })),Cache.IncomeCodes.PercentDivideSeparator),new ExprExtFun("NumToString",Type.typeString,new Expr[] { new VariableAttr(attr[373]),ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes)),ValueNothing.valueNothing));
      attr[353].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[] { new VariableAttr(new AttrRefWithIndex(11,295 , 7,ValueInt.valueInt1)) }));
      attr[355].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[] { new VariableAttr(new AttrRefWithIndex(11,297 , 7,ValueInt.valueInt1)) }));
      attr[357].setExpr(1);
      attr[359].setExpr(1);
      // The value of 468 is copied only while 341 is yes; a no label or a missing condition both
      // give ValueNothing.
      attr[361].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[341]),Cache.CountryLabels.yes),new VariableAttr(attr[468]),ValueNothing.valueNothing));
      attr[361].setDecimals(2);
      attr[363].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[343]),Cache.CountryLabels.yes),new VariableAttr(attr[470]),ValueNothing.valueNothing));
      attr[363].setDecimals(2);
      attr[365].setExpr(1);
      attr[367].setExpr(ValueNothing.valueNothing);
      // The value is the difference 82 − 587, computed only when 327 == 1. Example: 82=60000 and
      // 587=10000 give 50000, shown to 2 decimals.
      attr[369].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[327]),ValueInt.New(1)),new ExprSubDouble(new VariableAttr(attr[82]),new VariableAttr(attr[587])),ValueNothing.valueNothing));
      attr[369].setDecimals(2);
      // The attributes 381, 351 and 341 depend on 369, so each is listed here to be recomputed
      // when 369 changes.
      attr[369].setObserver(new AttrRef[] { attr[381], attr[351], attr[341] });
      attr[371].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[329]),ValueInt.New(1)),new ExprSubDouble(new VariableAttr(attr[84]),new VariableAttr(attr[591])),ValueNothing.valueNothing));
      attr[371].setDecimals(2);
      attr[371].setObserver(new AttrRef[] { attr[389], attr[385], attr[343] });
      // The value of 156 is copied when 327 == 1 and shown with 0 decimals.
      attr[373].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[327]),ValueInt.New(1)),new VariableAttr(attr[156]),ValueNothing.valueNothing));
      attr[373].setDecimals(0);
      attr[373].setObserver(new AttrRef[] { attr[381], attr[351], attr[341] });
      attr[375].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[329]),ValueInt.New(1)),new VariableAttr(attr[158]),ValueNothing.valueNothing));
      attr[375].setDecimals(0);
      attr[375].setObserver(new AttrRef[] { attr[389], attr[385], attr[343] });
      // The value is 291 − 190 when 327 == 1, kept to 4 decimals.
      attr[377].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[327]),ValueInt.New(1)),new ExprSubDouble(new VariableAttr(attr[291]),new VariableAttr(attr[190])),ValueNothing.valueNothing));
      attr[377].setDecimals(4);
      // The restriction fires only when 377 holds a value greater than defaultRateValue. It then
      // calls the external Msg with vLabel and rateTooHighMessage, and writes defaultRateValue
      // back into 377, so the stored value is capped at that parameter.
      attr[377].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[377])),new ExprGtDouble(new VariableAttr(attr[377]),Cache.ParameterKeys.defaultRateValue)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0 },Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[377],Cache.ParameterKeys.defaultRateValue,false) }));
      attr[379].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[329]),ValueInt.New(1)),new ExprSubDouble(new VariableAttr(attr[297]),new VariableAttr(attr[192])),ValueNothing.valueNothing));
      attr[379].setDecimals(4);
      // The same cap and message are applied to the second-column value 379.
      attr[379].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[379])),new ExprGtDouble(new VariableAttr(attr[379]),Cache.ParameterKeys.defaultRateValue)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0 },Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[379],Cache.ParameterKeys.defaultRateValue,false) }));
      // The value is 369 × 100 / 373 inside ExprMakeDefined, evaluated only while 341 is yes. A
      // yes there already requires 373 > 0. Example: 369=50000 and 373=250000 give 20.00.
      attr[381].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[341]),Cache.CountryLabels.yes),new ExprMakeDefined(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[369]),ValueInt.valueInt100),new VariableAttr(attr[373]))),ValueNothing.valueNothing));
      attr[381].setDecimals(2);
      // The chain 381 → 383 → 711 is wired here, so a change in 381 flows on through the next two
      // attributes.
      attr[381].setObserver(attr[383]);
      // ExprTrunc1 is applied to 381, the result is divided by 100, and roundingFactor is added.
      // Example: if the truncation leaves 20, the value is 0.20 plus roundingFactor, kept to 4
      // decimals.
      attr[383].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[341]),Cache.CountryLabels.yes),new ExprAddDouble(new ExprDivDouble(new ExprTrunc1(new VariableAttr(attr[381])),ValueInt.valueInt100),Cache.ParameterKeys.roundingFactor),ValueNothing.valueNothing));
      attr[383].setDecimals(4);
      attr[383].setObserver(attr[711]);
      // This mirrors 381 using 371 and 375. It is guarded by 343, whose yes requires 375 > 0.
      attr[385].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[343]),Cache.CountryLabels.yes),new ExprMakeDefined(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[371]),ValueInt.valueInt100),new VariableAttr(attr[375]))),ValueNothing.valueNothing));
      attr[385].setDecimals(2);
      attr[385].setObserver(attr[387]);
      // This mirrors 383 for the second column and notifies 713.
      attr[387].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[343]),Cache.CountryLabels.yes),new ExprAddDouble(new ExprDivDouble(new ExprTrunc1(new VariableAttr(attr[385])),ValueInt.valueInt100),Cache.ParameterKeys.roundingFactor),ValueNothing.valueNothing));
      attr[387].setDecimals(4);
      attr[387].setObserver(attr[713]);
      // This mirrors 351 using 371 (2 decimals, trimmed) and 375 (0 decimals) when 329 == 1.
      attr[389].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[329]),ValueInt.New(1)),new ExprAddString(new ExprAddString(new ExprAddString(Cache.IncomeCodes.OpenParenSeparator,new ExprFun(FunUserDef.TrimRight_179,new Expr[] { new ExprExtFun("NumToString",Type.typeString,new Expr[] { new VariableAttr(attr[371]),ValueInt.valueInt2 },Cache.ParameterKeys.currencyAndIntTypes) })),Cache.IncomeCodes.PercentDivideSeparator),new ExprExtFun("NumToString",Type.typeString,new Expr[] { new VariableAttr(attr[375]),ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes)),ValueNothing.valueNothing));

      ((Attr)(subNode[0])).setExpr(317);
      ((Attr)(subNode[1])).setExpr(389);
   }

   /**
    * This no-argument form only prints a loading line to standard output. It does not fill
    * formRoot, subNode or the attribute range, which the other two constructors set up.
    */
   public Page__BSKATTEKORT__sid3()
   {
      super();
      System.out.println("Loading "+"Page__BSKATTEKORT__sid3");
   }

   /**
    * This delegates with a null name array, then replaces it with a one-element array. Only this
    * overload sets the firstAttrNo..lastAttrNo range 317..389, which matches the slots bound in
    * buildRef.
    */
   public Page__BSKATTEKORT__sid3(final Form p_formRoot,final Section p_owner,final String name,final int sid)
   {
      this(p_formRoot,p_owner,(String[])null,sid);
      this.name = new String[] { name };
      firstAttrNo = 317;
      lastAttrNo = 389;
   }

   /**
    * The constructor builds the page's child tree in a fixed order. Entries 0–6 are plain Attr
    * nodes on slots 317–323. The field nodes that follow start at 324 and step by two, except
    * after the two panels built with 'a', which step by three. Those gaps match the extra slots
    * 345/346 and 348/349 that buildRef binds.
    */
   public Page__BSKATTEKORT__sid3(final Form p_formRoot,final Section p_owner,final String[] name,final int sid)
   {
      super(p_formRoot,p_owner,name,sid);
      // The array length must equal the 39 assignments below, since buildRef calls buildRef on
      // every entry.
      subNode = new Section[39];
      // The sixth argument on entries 0, 1 and 5 gives the initial values 1, 2 and 3, the same
      // constants buildRef later sets on slots 317, 318 and 322.
      subNode[0] = new Attr(p_formRoot,this,"FirstAttrNo",317,Type.typeInt,1);
      subNode[1] = new Attr(p_formRoot,this,"LastAttrNo",318,Type.typeInt,2);
      subNode[2] = new Attr(p_formRoot,this,"PageIsVisible",319,Type.typeBool);
      subNode[3] = new Attr(p_formRoot,this,"PageIsFocused",320,Type.typeBool);
      subNode[4] = new Attr(p_formRoot,this,"CurrField",321,Type.typeInt);
      subNode[5] = new Attr(p_formRoot,this,"nr",322,TypeUserDef.tPAGENO(),3);
      subNode[6] = new Attr(p_formRoot,this,"FieldNotes",323,Cache.ParameterKeys.intFourStringListType);
      subNode[7] = new Field__StandardString(p_formRoot,this,new String[] { "F1695", "TekstBruttoskattekort","" },324);
      subNode[8] = new Field__StandardBoolean(p_formRoot,this,new String[] { "F1696", "Bruttoskattekort_1","" },326);
      subNode[9] = new Field__StandardBoolean(p_formRoot,this,new String[] { "F1720", "Bruttoskattekort_2","" },328);
      subNode[10] = new Field__StandardPanel(p_formRoot,this,Cache.IncomeCodes.FormF1721,330);
      subNode[11] = new Field__StandardPanel(p_formRoot,this,Cache.IncomeCodes.FormF1794,332);
      subNode[12] = new Field__StandardString(p_formRoot,this,new String[] { "F1812", "TekstBruttoskattekort_1","" },334);
      subNode[13] = new Field__StandardString(p_formRoot,this,new String[] { "F1825", "TekstBruttoskattekort_2","" },336);
      subNode[14] = new Field__StandardString(p_formRoot,this,new String[] { "F1837", "TekstBetingelser","" },338);
      subNode[15] = new Field__StandardString(p_formRoot,this,new String[] { "F1838", "Betingelse_1","" },340);
      subNode[16] = new Field__StandardString(p_formRoot,this,new String[] { "F1839", "Betingelse_2","" },342);
      subNode[17] = new Field__StandardPanel(p_formRoot,this,Cache.IncomeCodes.FormF1840,344,'a');
      subNode[18] = new Field__StandardPanel(p_formRoot,this,Cache.ParameterKeys.fieldCode1841,347,'a');
      subNode[19] = new Field__StandardString(p_formRoot,this,Cache.ParameterKeys.codeF19,350);
      subNode[20] = new Field__StandardString(p_formRoot,this,new String[] { "F209", "ForNavn_1","" },352);
      subNode[21] = new Field__StandardString(p_formRoot,this,new String[] { "F210", "ForNavn_2","" },354);
      subNode[22] = new Field__StandardPanel(p_formRoot,this,Cache.FormLabels.field214Ids,356);
      subNode[23] = new Field__StandardPanel(p_formRoot,this,Cache.FormLabels.field226Ids,358);
      subNode[24] = new Field__StandardCurrency(p_formRoot,this,new String[] { "F227", "Anbefaling_1","" },360);
      subNode[25] = new Field__StandardCurrency(p_formRoot,this,new String[] { "F229", "Anbefaling_2","" },362);
      subNode[26] = new Field__StandardPanel(p_formRoot,this,Cache.DeductionLabels.codeF230,364);
      subNode[27] = new Field__StandardString(p_formRoot,this,new String[] { "F57000", "_ScrollDummy_3","" },366);
      subNode[28] = new Field__StandardCurrency(p_formRoot,this,new String[] { "F60", "Forskudsskat_1","" },368);
      subNode[29] = new Field__StandardCurrency(p_formRoot,this,new String[] { "F61", "Forskudsskat_2","" },370);
      subNode[30] = new Field__StandardCurrency(p_formRoot,this,new String[] { "F66", "A_indkomst_1","" },372);
      subNode[31] = new Field__StandardCurrency(p_formRoot,this,new String[] { "F67", "A_indkomst_2","" },374);
      subNode[32] = new Field__StandardPercent(p_formRoot,this,new String[] { "F72", "UafrundetPct_1","" },376);
      subNode[33] = new Field__StandardPercent(p_formRoot,this,new String[] { "F73", "UafrundetPct_2","" },378);
      subNode[34] = new Field__StandardCurrency(p_formRoot,this,new String[] { "F74", "UafrundetBruttoTraekPct_1","" },380);
      subNode[35] = new Field__MerAn100Percent(p_formRoot,this,new String[] { "F76", "ForhoejetBruttoTraekPct_1","" },382);
      subNode[36] = new Field__StandardCurrency(p_formRoot,this,new String[] { "F77", "UafrundetBruttoTraekPct_2","" },384);
      subNode[37] = new Field__MerAn100Percent(p_formRoot,this,new String[] { "F78", "ForhoejetBruttoTraekPct_2","" },386);
      subNode[38] = new Field__StandardString(p_formRoot,this,Cache.ParameterKeys.codeF79,388);
   }
}
