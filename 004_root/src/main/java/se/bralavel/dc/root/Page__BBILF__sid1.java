package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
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

//--------------------------------------------------------------------------
// Page__BBILF__sid1
//
//--------------------------------------------------------------------------

public class Page__BBILF__sid1 extends Page
{
  /**
   * Creates the page and reports that it is loading.
   */
  public Page__BBILF__sid1()
  {
    // This constructor builds no attributes, groups or fields and sets no name or attribute range;
    // it only prints the loading message to standard output.
    System.out.println( "Loading Page__BBILF__sid1" );
  }


  /**
   * Creates a page with a single name.
   * @param parent The form of the page.
   * @param grouping The enclosing section.
   * @param name1 The page name.
   * @param whatsThisHelpId Help id for this page.
   */

  public Page__BBILF__sid1( Form parent,
                            Section grouping,
                            String name1,
                            int whatsThisHelpId )
  {
    // The chained constructor receives null for the names, so name is assigned only after the
    // whole subnode tree below has been built.
    this( parent, grouping, (String []) null, whatsThisHelpId );
    name = new String[] { name1 };
    // Only this single-name constructor sets the attribute range; the String[] constructor leaves
    // firstAttrNo and lastAttrNo untouched. The range 30 to 98 runs from FirstAttrNo (30) to the
    // attribute after the last field (97).
    firstAttrNo = 30;
    lastAttrNo = 98;
  }


  /**
   * Creates the page with its attributes, groups and fields.
   */
  public Page__BBILF__sid1( Form parent,
                            Section grouping,
                            String[] names,
                            int whatsThisHelpId )
  {
    super( parent, grouping, names, whatsThisHelpId );
    // There are 38 slots: attributes in 0 to 10, the Sexårsbil group in 11 and fields in 12 to 37.
    // buildRef calls buildRef on every slot, so each index must be filled and the array size must
    // match the assignments, or the loop throws.
    subNode = new Section[ 27 ];

// Attributes

// FirstAttrNo
    subNode[ 0 ] = new Attr( parent, this, "FirstAttrNo", 30
, Type.typeInt, 1 );

// LastAttrNo
    subNode[ 1 ] = new Attr( parent, this, "LastAttrNo", 31
, Type.typeInt, 2 );

// PageIsVisible
    subNode[ 2 ] = new Attr( parent, this, "PageIsVisible", 32
, Type.typeBool );

// PageIsFocused
    subNode[ 3 ] = new Attr( parent, this, "PageIsFocused", 33
, Type.typeBool );

// CurrField
    subNode[ 4 ] = new Attr( parent, this, "CurrField", 34
, Type.typeInt );

// nr
    subNode[ 5 ] = new Attr( parent, this, "nr", 35
, TypeUserDef.tPAGENO(), 1 );

// FieldNotes
    subNode[ 6 ] = new Attr( parent, this, "FieldNotes", 36
, Cache.ColumnTypes.intStringsListType );

// D e t Ä r E n S e x å r s b i l
    subNode[ 7 ] = new Attr( parent, this, "Det\u00c4rEnSex\u00e5rsbil", 37
, Type.typeBool );

// P r i s F ö r S e x å r s b i l
    subNode[ 8 ] = new Attr( parent, this, "PrisF\u00f6rSex\u00e5rsbil", 38
, Type.typeCurrency );

// Basbeloppsprocent
    subNode[ 9 ] = new Attr( parent, this, "Basbeloppsprocent", 39
, Type.typePercent );

// BasbeloppOfF4
    subNode[ 10 ] = new Attr( parent, this, "BasbeloppOfF4", 40
, Type.typeCurrency );

// Groups

//    S e x å r s b i l
    subNode[ 11 ] = new Group__BBILF__sid1__Sex_arsbil( parent, this, "Sex\u00e5rsbil"
, 41 );

// Fields

    subNode[ 12 ] = new Field__StandardString( parent, this, Cache.ColumnTypes.formFieldF1,
                        69 );

    // Field numbers step by two from 69 to 97. The odd number after each one (70, 72, up to 98) is
    // an attribute that buildRef gives an expression, which is why lastAttrNo is 98.
    subNode[ 13 ] = new Field__StandardCurrency( parent, this, Cache.ColumnTypes.formFieldF10,
                            71 );

    subNode[ 14 ] = new Field__StandardCurrency( parent, this, Cache.ColumnTypes.formFieldF11,
                            73 );

    subNode[ 15 ] = new Field__StandardCurrency( parent, this, Cache.ColumnTypes.formFieldF12,
                            75 );

    subNode[ 16 ] = new Field__StandardCurrency( parent, this, Cache.ColumnTypes.formFieldF13,
                            77 );

    subNode[ 17 ] = new Field__StandardCurrency( parent, this, Cache.ColumnTypes.formFieldF14,
                            79 );

    subNode[ 18 ] = new Field__StandardCurrency( parent, this, Cache.ColumnTypes.formFieldF15,
                            81 );

    subNode[ 19 ] = new Field__StandardButton( parent, this, Cache.ColumnTypes.formFieldF16,
                            83 );

    subNode[ 20 ] = new Field__StandardButton( parent, this, Cache.ColumnTypes.formFieldF17,
                            85 );

    subNode[ 21 ] = new Field__StandardButton( parent, this, Cache.ColumnTypes.formFieldF18,
                            87 );

    subNode[ 22 ] = new Field__StandardButton( parent, this, Cache.ColumnTypes.formFieldF23,
                            89 );

    subNode[ 23 ] = new Field__StandardCurrency( parent, this, Cache.ColumnTypes.formFieldF25,
                            91 );

    subNode[ 24 ] = new Field__StandardBoolean( parent, this, Cache.ColumnTypes.formFieldF27,
                            93 );

    subNode[ 25 ] = new Field__StandardString( parent, this, Cache.ColumnTypes.formFieldF30,
                            95 );

    subNode[ 26 ] = new Field__StandardPercent( parent, this, Cache.ColumnTypes.formFieldF9,
                            97 );
  }

      // Sets up the expressions, observers and restrictions of the page's attributes.
      public final void buildRef()
      {
        // This is the form-wide attribute table. Indexes outside 30 to 98 (44, 60, 68, 206, 296,
        // 307 and others) reach attributes on other pages, so the table must be at least 308 long
        // here or the array access throws.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // This runs on every call, before the flag check, so the lookup is rebuilt even when the
        // superclass build is skipped.
        initSubNodeHash();
        // The superclass part runs only while buildRef_hasBeenCalled is false; the children and
        // the expressions below are set again on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are built before this page's own expressions. Where a child and this page set
        // the same attribute, the setting below comes last.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
// These are the standard page attributes 30 to 36. nr (35) gets 1, the same value passed as the
// last argument of its constructor, and FieldNotes starts as an empty list.
attr[30].setExpr(
    1);
attr[31].setExpr(
    2);
attr[32].setExpr(
    ValueNothing.valueNothing);
attr[33].setExpr(
    ValueNothing.valueNothing);
attr[34].setExpr(
    ValueNothing.valueNothing);
attr[35].setExpr(
    1);
attr[36].setExpr(
    new ExprList(new Expr[0]));
// DetÄrEnSexårsbil compares the difference attr[44] minus attr[60]. From year2005 on, the
// difference must be at least 6; before that, at least 5 suffices. For example, a difference of
// exactly 5 is true when attr[44] is below year2005 and false from year2005 on.
attr[37].setExpr(
    new ExprIf(
        new ExprGeInt(
            new VariableAttr(attr[44]),
            Cache.EventTexts.year2005),
        new ExprGeInt(
            new ExprSubInt(
                new VariableAttr(attr[44]),
                new VariableAttr(attr[60])),
            ValueInt.valueInt6),
        new ExprGeInt(
            new ExprSubInt(
                new VariableAttr(attr[44]),
                new VariableAttr(attr[60])),
            ValueInt.valueInt5)));
// attr[38] reads attr[37], so it is registered as the observer of attr[37].
attr[37].setObserver(attr[38]);
// PrisFörSexårsbil is empty unless attr[37] is true. The year in attr[44] is then matched exactly
// against each constant, and the first match wins. A year with no entry falls through to attr[68]
// times 4, so attr[68] = 50000 gives 200000. To support a new year, insert an ExprIf before that
// fallback. Several years share an amount (1998 and 1999 use amount145600; 2009 and 2011 use
// amount171200), so the entries cannot be merged by amount alone.
attr[38].setExpr(
    new ExprIf(
        new VariableAttr(attr[37]),
        new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[44]),
                ValueInt.valueInt1997),
            Cache.DepreciationMessages.threshold146000,
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[44]),
                    ValueInt.valueInt1998),
                Cache.DepreciationMessages.threshold145600,
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[44]),
                        ValueInt.valueInt1999),
                    Cache.DepreciationMessages.threshold145600,
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(attr[44]),
                            ValueInt.valueInt2000),
                        Cache.DepreciationMessages.threshold146400,
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableAttr(attr[44]),
                                Cache.PropertyMessages.year2001),
                            Cache.DepreciationMessages.threshold147600,
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableAttr(attr[44]),
                                    Cache.PropertyMessages.year2002),
                                Cache.DepreciationMessages.threshold151600,
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableAttr(attr[44]),
                                        Cache.EventTexts.year2003),
                                    Cache.DepreciationMessages.threshold154400,
                                    new ExprIf(
                                        new ExprEqqInt(
                                            new VariableAttr(attr[44]),
                                            Cache.EventTexts.year2004),
                                        Cache.DepreciationMessages.threshold157200,
                                        new ExprIf(
                                            new ExprEqqInt(
                                                new VariableAttr(attr[44]),
                                                Cache.EventTexts.year2005),
                                            Cache.DepreciationMessages.threshold157600,
                                            new ExprIf(
                                                new ExprEqqInt(
                                                    new VariableAttr(attr[44]),
                                                    Cache.EventTexts.year2006),
                                                Cache.DepreciationMessages.threshold158800,
                                                new ExprIf(
                                                    new ExprEqqInt(
                                                        new VariableAttr(attr[44]),
                                                        Cache.EventTexts.year2007),
                                                    Cache.DepreciationMessages.threshold161200,
                                                    new ExprIf(
                                                        new ExprEqqInt(
                                                            new VariableAttr(attr[44]),
                                                            Cache.EventTexts.year2008),
                                                        Cache.DepreciationMessages.threshold164000,
                                                        new ExprIf(
                                                            new ExprEqqInt(
                                                                new VariableAttr(attr[44]),
                                                                Cache.EventTexts.year2009),
                                                            Cache.DepreciationMessages.threshold171200,
                                                            new ExprIf(
                                                                new ExprEqqInt(
                                                                    new VariableAttr(attr[44]),
                                                                    Cache.EventTexts.year2010),
                                                                Cache.DepreciationMessages.threshold169600,
                                                                new ExprIf(
                                                                    new ExprEqqInt(
                                                                        new VariableAttr(attr[44]),
                                                                        Cache.EventTexts.year2011),
                                                                    Cache.DepreciationMessages.threshold171200,
                                                                    new ExprIf(
                                                                        new ExprEqqInt(
                                                                            new VariableAttr(attr[44]),
                                                                            Cache.Constants2.year2012),
                                                                        Cache.DepreciationMessages.threshold176000,
                                                                        new ExprIf(
                                                                            new ExprEqqInt(
                                                                                new VariableAttr(attr[44]),
                                                                                Cache.EventTexts.year2013),
                                                                            Cache.DepreciationMessages.threshold178000,
                                                                            new ExprIf(
                                                                                new ExprEqqInt(
                                                                                    new VariableAttr(attr[44]),
                                                                                    Cache.ColumnTypes.year2014),
                                                                                Cache.DepreciationMessages.threshold177600,
                                                                                new ExprIf(
                                                                                    new ExprEqqInt(
                                                                                        new VariableAttr(attr[44]),
                                                                                        Cache.Constants2.year2015),
                                                                                    Cache.DepreciationMessages.threshold178000,
                                                                                    new ExprIf(
                                                                                        new ExprEqqInt(
                                                                                            new VariableAttr(attr[44]),
                                                                                            Cache.Constants2.year2016),
                                                                                        Cache.AbsentConstants.amount177200,
                                                                                        new ExprIf(
                                                                                            new ExprEqqInt(
                                                                                                new VariableAttr(attr[44]),
                                                                                                Cache.PropertyMessages.year2017),
                                                                                            Cache.AbsentConstants.amount179200,
                                                                                            new ExprMulDouble(
                                                                                                new VariableAttr(attr[68]),
                                                                                                ValueInt.valueInt4)))))))))))))))))))))),
        ValueNothing.valueNothing));
// attr[208] is registered as the observer of the attr[38] result.
attr[38].setObserver(new AttrRef[] {attr[216]});
// The comparison is inclusive: attr[44] equal to year2008 already takes ratio0317, and anything
// earlier takes couponTaxRate30.
attr[39].setExpr(
    new ExprIf(
        new ExprGeInt(
            new VariableAttr(attr[44]),
            Cache.EventTexts.year2008),
        Cache.DepreciationMessages.rate0317,
        Cache.EventCodes.rate30Percent));
// BasbeloppOfF4 is keyed on attr[60], not attr[44] as in attr[38], and checks years from year2017
// down to 1990. year2017 maps to carTaxBaseAmount rather than an amountNNN constant. An unlisted
// year falls back to attr[68] itself, unmultiplied, so attr[68] = 50000 gives 50000 here against
// 200000 in attr[38]. Repeated amounts (amount44500 for 2013 and 2015, amount42800 for 2009 and
// 2011, amount36400 for 1998 and 1999) must stay per year.
attr[40].setExpr(
    new ExprIf(
        new ExprEqqInt(
            new VariableAttr(attr[60]),
            Cache.PropertyMessages.year2017),
        Cache.ValidationMessages2.pensionDeductionAmountBase,
        new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[60]),
                Cache.Constants2.year2016),
            Cache.DepreciationMessages.threshold44300,
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[60]),
                    Cache.Constants2.year2015),
                Cache.PropertyMessages.valueThreshold44500,
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[60]),
                        Cache.ColumnTypes.year2014),
                    Cache.DepreciationMessages.threshold44400,
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(attr[60]),
                            Cache.EventTexts.year2013),
                        Cache.PropertyMessages.valueThreshold44500,
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableAttr(attr[60]),
                                Cache.Constants2.year2012),
                            Cache.DepreciationMessages.threshold44000,
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableAttr(attr[60]),
                                    Cache.EventTexts.year2011),
                                Cache.DepreciationMessages.threshold42800,
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableAttr(attr[60]),
                                        Cache.EventTexts.year2010),
                                    Cache.DepreciationMessages.threshold42400,
                                    new ExprIf(
                                        new ExprEqqInt(
                                            new VariableAttr(attr[60]),
                                            Cache.EventTexts.year2009),
                                        Cache.DepreciationMessages.threshold42800,
                                        new ExprIf(
                                            new ExprEqqInt(
                                                new VariableAttr(attr[60]),
                                                Cache.EventTexts.year2008),
                                            Cache.DepreciationMessages.threshold41000,
                                            new ExprIf(
                                                new ExprEqqInt(
                                                    new VariableAttr(attr[60]),
                                                    Cache.EventTexts.year2007),
                                                Cache.DepreciationMessages.threshold40300,
                                                new ExprIf(
                                                    new ExprEqqInt(
                                                        new VariableAttr(attr[60]),
                                                        Cache.EventTexts.year2006),
                                                    Cache.DepreciationMessages.threshold39700,
                                                    new ExprIf(
                                                        new ExprEqqInt(
                                                            new VariableAttr(attr[60]),
                                                            Cache.EventTexts.year2005),
                                                        Cache.DepreciationMessages.threshold39400,
                                                        new ExprIf(
                                                            new ExprEqqInt(
                                                                new VariableAttr(attr[60]),
                                                                Cache.EventTexts.year2004),
                                                            Cache.DepreciationMessages.threshold39300,
                                                            new ExprIf(
                                                                new ExprEqqInt(
                                                                    new VariableAttr(attr[60]),
                                                                    Cache.EventTexts.year2003),
                                                                Cache.DepreciationMessages.threshold38600,
                                                                new ExprIf(
                                                                    new ExprEqqInt(
                                                                        new VariableAttr(attr[60]),
                                                                        Cache.PropertyMessages.year2002),
                                                                    Cache.DepreciationMessages.threshold37900,
                                                                    new ExprIf(
                                                                        new ExprEqqInt(
                                                                            new VariableAttr(attr[60]),
                                                                            Cache.PropertyMessages.year2001),
                                                                        Cache.DepreciationMessages.threshold36900,
                                                                        new ExprIf(
                                                                            new ExprEqqInt(
                                                                                new VariableAttr(attr[60]),
                                                                                ValueInt.valueInt2000),
                                                                            Cache.DepreciationMessages.threshold36600,
                                                                            new ExprIf(
                                                                                new ExprEqqInt(
                                                                                    new VariableAttr(attr[60]),
                                                                                    ValueInt.valueInt1999),
                                                                                Cache.DepreciationMessages.threshold36400,
                                                                                new ExprIf(
                                                                                    new ExprEqqInt(
                                                                                        new VariableAttr(attr[60]),
                                                                                        ValueInt.valueInt1998),
                                                                                    Cache.DepreciationMessages.threshold36400,
                                                                                    new ExprIf(
                                                                                        new ExprEqqInt(
                                                                                            new VariableAttr(attr[60]),
                                                                                            ValueInt.valueInt1997),
                                                                                        Cache.DepreciationMessages.threshold36300,
                                                                                        new ExprIf(
                                                                                            new ExprEqqInt(
                                                                                                new VariableAttr(attr[60]),
                                                                                                ValueInt.valueInt1996),
                                                                                            Cache.DepreciationMessages.threshold36200,
                                                                                            new ExprIf(
                                                                                                new ExprEqqInt(
                                                                                                    new VariableAttr(attr[60]),
                                                                                                    ValueInt.valueInt1995),
                                                                                                Cache.DepreciationMessages.threshold35700,
                                                                                                new ExprIf(
                                                                                                    new ExprEqqInt(
                                                                                                        new VariableAttr(attr[60]),
                                                                                                        ValueInt.valueInt1994),
                                                                                                    Cache.DepreciationMessages.threshold35200,
                                                                                                    new ExprIf(
                                                                                                        new ExprEqqInt(
                                                                                                            new VariableAttr(attr[60]),
                                                                                                            ValueInt.valueInt1993),
                                                                                                        Cache.DepreciationMessages.threshold34400,
                                                                                                        new ExprIf(
                                                                                                            new ExprEqqInt(
                                                                                                                new VariableAttr(attr[60]),
                                                                                                                ValueInt.valueInt1992),
                                                                                                            Cache.DepreciationMessages.threshold33700,
                                                                                                            new ExprIf(
                                                                                                                new ExprEqqInt(
                                                                                                                    new VariableAttr(attr[60]),
                                                                                                                    ValueInt.valueInt1991),
                                                                                                                Cache.DepreciationMessages.threshold32200,
                                                                                                                new ExprIf(
                                                                                                                    new ExprEqqInt(
                                                                                                                        new VariableAttr(attr[60]),
                                                                                                                        ValueInt.valueInt1990),
                                                                                                                    Cache.DepreciationMessages.threshold29700,
                                                                                                                    new VariableAttr(attr[68]))))))))))))))))))))))))))))));
// Three attributes on other pages are registered as observers of the attr[40] result.
attr[40].setObserver(new AttrRef[] {attr[144], attr[142], attr[222]});
attr[70].setExpr(
    ValueNothing.valueNothing);
// attr[16] is registered as the observer of attr[70], even though attr[70] has no formula of its
// own.
attr[70].setObserver(attr[16]);
// While attr[206] holds nothing, attr[72] stays empty instead of passing an empty value to
// FunUserDef.AvrundaNer_234. Otherwise attr[206] and 100 are passed to that function, and the
// result is shown with 0 decimals.
attr[72].setExpr(
    new ExprIf(
        new ExprAnythingIn(
            new VariableAttr(attr[214])),
        new ExprFun(
            FunUserDef.AvrundaNer_239,
            new Expr[] {
                new VariableAttr(attr[214]),
                ValueInt.valueInt100}),
        ValueNothing.valueNothing));
attr[72].setDecimals(0);
// attr[72], attr[74] and attr[76] form a chain, and each link observes the previous one. Removing
// a link leaves the later values stale.
attr[72].setObserver(attr[74]);
// The quotient by formNumber12 is cut by ExprTrunc1, so any fraction is dropped rather than
// rounded.
attr[74].setExpr(
    new ExprTrunc1(
        new ExprDivDouble(
            new VariableAttr(attr[72]),
            Cache.FormConstants.rate12)));
attr[74].setDecimals(0);
attr[74].setObserver(attr[76]);
attr[76].setExpr(
    new ExprTrunc1(
        new ExprMulDouble(
            new VariableAttr(attr[74]),
            new VariableAttr(attr[98]))));
attr[76].setDecimals(0);
// This copies attr[296] when it holds something and is empty otherwise.
attr[78].setExpr(
    new ExprIf(
        new ExprAnythingIn(
            new VariableAttr(attr[304])),
        new VariableAttr(attr[304]),
        ValueNothing.valueNothing));
attr[78].setDecimals(0);
attr[78].setObserver(new AttrRef[] {attr[80]});
// attr[120] is used as the divisor only when it holds something and is below formNumber12;
// otherwise formNumber12 is used. For example, attr[78] = 1000 with attr[120] = 5 gives 200. The
// result is truncated like attr[74].
attr[80].setExpr(
    new ExprIf(
        new ExprAndBool(
            new ExprAnythingIn(
                new VariableAttr(attr[131])),
            new ExprLtInt(
                new VariableAttr(attr[131]),
                Cache.FormConstants.rate12)),
        new ExprTrunc1(
            new ExprDivDouble(
                new VariableAttr(attr[78]),
                new VariableAttr(attr[131]))),
        new ExprTrunc1(
            new ExprDivDouble(
                new VariableAttr(attr[78]),
                Cache.FormConstants.rate12))));
attr[80].setDecimals(0);
// attr[82] is the product of attr[80] and the rate, parallel to attr[76] for attr[74].
attr[80].setObserver(attr[82]);
attr[82].setExpr(
    new ExprTrunc1(
        new ExprMulDouble(
            new VariableAttr(attr[80]),
            new VariableAttr(attr[98]))));
attr[82].setDecimals(0);
// The attributes after the button fields 83, 85, 87 and 89 are all empty.
attr[84].setExpr(
    ValueNothing.valueNothing);
attr[86].setExpr(
    ValueNothing.valueNothing);
attr[88].setExpr(
    ValueNothing.valueNothing);
attr[90].setExpr(
    ValueNothing.valueNothing);
// This copies attr[307] when it holds something and is empty otherwise.
attr[92].setExpr(
    new ExprIf(
        new ExprAnythingIn(
            new VariableAttr(attr[314])),
        new VariableAttr(attr[314]),
        ValueNothing.valueNothing));
attr[92].setDecimals(0);
attr[94].setExpr(
    0);
// Among other cases, labelEstimatedValue is shown when attr[44] is after year2018 or before
// valueInt1997. The attr[38] table has no entry for any of those years.
attr[96].setExpr(
    new ExprIf(
        new ExprOrBool(
            new ExprAndBool(
                new ExprGtInt(
                    new VariableAttr(attr[44]),
                    Cache.PropertyMessages.year2017),
                new ExprLtInt(
                    ValueInt.valueInt4,
                    ValueInt.valueInt3)),
            new ExprOrBool(
                new ExprGtInt(
                    new VariableAttr(attr[44]),
                    Cache.CapitalGainDeferralMessages.c2018),
                new ExprLtInt(
                    new VariableAttr(attr[44]),
                    ValueInt.valueInt1997))),
        Cache.DepreciationMessages.estimatedValueLabel,
        ValueNothing.valueNothing));
// The rate defaults to ratio056 and is kept to 4 decimals. Both attr[76] and attr[82] multiply by
// it.
attr[98].setExpr(
    Cache.DepreciationMessages.rate056);
attr[98].setDecimals(4);
// When attr[98] holds a value strictly greater than unitRate, Msg is called with
// highPercentageMessage first, and then unitRate is assigned back to attr[98]. A value equal to
// unitRate passes.
attr[98].setRestriction(
    new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprNot(
                    ValueInt.New( 0 )),
                new ExprAnythingIn(
                    new VariableAttr(attr[98]))),
            new ExprGtDouble(
                new VariableAttr(attr[98]),
                Cache.ColumnTypes.oneDouble)),
        new Expr[] {
            new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[] {
                    Cache.ColumnTypes.valueLowerV,
                    Cache.ColumnTypes.highRateMessage,
                    ValueString.valueString0},
                Cache.ColumnTypes.stringTypes3),
            new ActionAssign(
                attr[98],
                Cache.ColumnTypes.oneDouble,
                false)}));
// Only the two products that multiply by the rate are registered; attr[74] and attr[80] do not
// depend on it.
attr[98].setObserver(new AttrRef[] {attr[82], attr[76]});
((Attr)subNode[ 0 ]).setExpr(
    30);
((Attr)subNode[ 1 ]).setExpr(
    98);
      }
}
