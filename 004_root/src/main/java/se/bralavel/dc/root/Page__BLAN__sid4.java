/*
 * Defines page 4 of the form, which owns attributes 165 to 199 and computes the list attribute 172
 * (Lån) and two years of derived figures from it. The constructors create the child nodes: 16
 * plain attributes numbered 165 to 180 and nine fields. buildRef later attaches expressions,
 * restrictions and observer lists to the shared attr array. Attribute 172 is built from 186, 188,
 * 190 and 193 once all four hold values. Attributes 173 to 180 filter 172 by the years held in
 * attributes 29 and 30. buildRef must follow construction, because it walks every entry of
 * subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every attribute number configured here lies between 165 and 199, apart from the reads of 29 and
 * 30 and the observer entry 208, which belongs to page 5.
 */
public class Page__BLAN__sid4 extends Page {

  /**
   * Runs in a fixed order: hash setup, then the base-class build while buildRef_hasBeenCalled is
   * false, then each child's own buildRef, then the expressions and observer lists below.
   */
  public final void buildRef() {
    // attr is the form root's shared attribute array, so every setExpr below changes state that
    // other pages also read.
    Attr [] attr = formRoot.attr;
    Section[] node = formRoot.node;

  initSubNodeHash();

  if (!buildRef_hasBeenCalled)
    super.buildRef();

  // Each child builds its references before this page's own attributes receive expressions.
  for (int i = 0; i < subNode.length ; i++) {
    subNode[i].buildRef();
  }


// Begin initialization of attributes
    attr[165]. setExpr(1); // FirstAttrNo
    attr[166]. setExpr(2); // LastAttrNo
    attr[167]. setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[168]. setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[169]. setExpr(ValueNothing.valueNothing); // CurrField
    // nr holds the page number 4, and page 5 sets its own nr to 5.
    attr[170]. setExpr(4); // nr
    attr[171]. setExpr(new ExprList (new Expr [0])); // FieldNotes
    // Lån stays nothing until 186, 188, 190 and 193 all hold values. FunUserDef.Lån_enkelt_34 then
    // receives them in the order 186, 188, 193, 190, followed by attribute 29 and the sum of two
    // Cache.ColumnTypes constants. Note that 193 and 190 are swapped relative to the guard, so
    // keep that order when changing the call.
    attr[172]. setExpr(new ExprIf (new ExprAndBool (new ExprAndBool (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[186])), new ExprAnythingIn (new VariableAttr (attr[188]))), new ExprAnythingIn (new VariableAttr (attr[190]))), new ExprAnythingIn (new VariableAttr (attr[193]))), new ExprFun (FunUserDef.Lån_enkelt_34, new Expr [] {new VariableAttr (attr[186]), new VariableAttr (attr[188]), new VariableAttr (attr[193]), new VariableAttr (attr[190]), new VariableAttr (attr[29]), new ExprAddInt (Cache.ColumnTypes.intTwentyFifteen, Cache.ColumnTypes.limit50)}), ValueNothing.valueNothing)); // Lån
      // Each observer list names the attributes whose expressions read the attribute. Here 173,
      // 174 and 177 to 180 read Lån on this page, and 208 on page 5 concatenates it. Keep each
      // list in step when a reader is added or removed.
      attr[172]. setObserver(new AttrRef [] {attr[208], attr[174], attr[179], attr[180], attr[177], attr[178], attr[173]});
    // ExprForall keeps the Lån tuples whose first element falls in the year held in attribute 29,
    // ExprHead takes the first of them, and ExprMakeDefined wraps the result, so the result
    // depends on the tuple order of Lån.
    attr[173]. setExpr(new ExprMakeDefined (new ExprHead (new ExprForall (new ExprEqqInt (new ExprYear (new ExprFirst (new VariableLocal (0))), new VariableAttr (attr[29])), new VariableLocal (0), new VariableAttr (attr[172]), false)))); // FörstaÅr1
      attr[173]. setObserver(new AttrRef [] {attr[175]});
    // Same lookup as FörstaÅr1, but matched against the year in attribute 30.
    attr[174]. setExpr(new ExprMakeDefined (new ExprHead (new ExprForall (new ExprEqqInt (new ExprYear (new ExprFirst (new VariableLocal (0))), new VariableAttr (attr[30])), new VariableLocal (0), new VariableAttr (attr[172]), false)))); // FörstaÅr2
      attr[174]. setObserver(new AttrRef [] {attr[176]});
    // When 190 holds a count above 0, this adds the third and second elements of FörstaÅr1;
    // otherwise it takes 186 unchanged. For example, 190 = 0 and 186 = 100000 give 100000.
    attr[175]. setExpr(new ExprIf (new ExprGtInt (new VariableAttr (attr[190]), ValueInt.valueInt0), new ExprMakeDefined (new ExprAddDouble (new ExprThird (new VariableAttr (attr[173])), new ExprSecond (new VariableAttr (attr[173])))), new VariableAttr (attr[186]))); // SkuldIBÅr1
      attr[175]. setObserver(new AttrRefWithSelection (97, 437, 2, 7));
    // Mirror of 175 built on FörstaÅr2.
    attr[176]. setExpr(new ExprIf (new ExprGtInt (new VariableAttr (attr[190]), ValueInt.valueInt0), new ExprMakeDefined (new ExprAddDouble (new ExprThird (new VariableAttr (attr[174])), new ExprSecond (new VariableAttr (attr[174])))), new VariableAttr (attr[186]))); // SkuldIBÅr2
      attr[176]. setObserver(new AttrRefWithSelection (97, 447, 2, 7));
    // When 190 is above 0, this sums the second element of every Lån tuple dated in the year of
    // attribute 29. Otherwise it gives 0 when 186 is above 0, and nothing in any other case.
    attr[177]. setExpr(new ExprIf (new ExprGtInt (new VariableAttr (attr[190]), ValueInt.valueInt0), new ExprSum (new ExprForall (new ExprEqqInt (new ExprYear (new ExprFirst (new VariableLocal (0))), new VariableAttr (attr[29])), new ExprSecond (new VariableLocal (0)), new VariableAttr (attr[172]), false)), new ExprIf (new ExprGtDouble (new VariableAttr (attr[186]), ValueInt.valueInt0), ValueInt.valueInt0, ValueNothing.valueNothing))); // AmortÅr1
      attr[177]. setObserver(new AttrRefWithSelection (97, 441, 2, 7));
    // When 190 is above 0, this sums the fourth elements of that year's tuples; otherwise it
    // multiplies 186 by 188. For example, 100000 at 0.05 gives 5000.
    attr[178]. setExpr(new ExprIf (new ExprGtInt (new VariableAttr (attr[190]), ValueInt.valueInt0), new ExprSum (new ExprForall (new ExprEqqInt (new ExprYear (new ExprFirst (new VariableLocal (0))), new VariableAttr (attr[29])), new ExprFourth (new VariableLocal (0)), new VariableAttr (attr[172]), false)), new ExprMulDouble (new VariableAttr (attr[186]), new VariableAttr (attr[188])))); // RäntaÅr1
      attr[178]. setObserver(new AttrRefWithSelection (97, 439, 2, 7));
    // Counterpart of 177 for the year in attribute 30.
    attr[179]. setExpr(new ExprIf (new ExprGtInt (new VariableAttr (attr[190]), ValueInt.valueInt0), new ExprSum (new ExprForall (new ExprEqqInt (new ExprYear (new ExprFirst (new VariableLocal (0))), new VariableAttr (attr[30])), new ExprSecond (new VariableLocal (0)), new VariableAttr (attr[172]), false)), new ExprIf (new ExprGtDouble (new VariableAttr (attr[186]), ValueInt.valueInt0), ValueInt.valueInt0, ValueNothing.valueNothing))); // AmortÅr2
      attr[179]. setObserver(new AttrRefWithSelection (97, 445, 2, 7));
    // Counterpart of 178 for the year in attribute 30.
    attr[180]. setExpr(new ExprIf (new ExprGtInt (new VariableAttr (attr[190]), ValueInt.valueInt0), new ExprSum (new ExprForall (new ExprEqqInt (new ExprYear (new ExprFirst (new VariableLocal (0))), new VariableAttr (attr[30])), new ExprFourth (new VariableLocal (0)), new VariableAttr (attr[172]), false)), new ExprMulDouble (new VariableAttr (attr[186]), new VariableAttr (attr[188])))); // RäntaÅr2
      attr[180]. setObserver(new AttrRefWithSelection (97, 443, 2, 7));
    attr[182]. setExpr(ValueNothing.valueNothing);
      attr[182]. setObserver(new AttrRef [] {attr[184], new AttrRefWithSelection (97, 431, 2, 7)});
    // 184 takes Cache.AbsentConstants.simpleCode as soon as either 186 or 182 holds a value, and
    // nothing when both are empty.
    attr[184]. setExpr(new ExprIf (new ExprOrBool (new ExprAnythingIn (new VariableAttr (attr[186])), new ExprAnythingIn (new VariableAttr (attr[182]))), Cache.AbsentConstants.simpleCode, ValueNothing.valueNothing));
      attr[184]. setObserver(new AttrRefWithSelection (97, 433, 2, 7));
    attr[186]. setExpr(ValueNothing.valueNothing);
      // 186 is kept with zero decimals, while 188 below keeps four.
      attr[186]. setDecimals (0);
      // Lists every attribute on this page that reads 186, including the fallback branches of 175
      // to 180.
      attr[186]. setObserver(new AttrRef [] {attr[176], attr[179], attr[180], attr[177], attr[178], attr[172], attr[175], attr[184]});
    attr[188]. setExpr(ValueNothing.valueNothing);
      attr[188]. setDecimals(4);
      // The condition holds only when attribute 188 has a value above Cache.ColumnTypes.oneDouble.
      // The actions then show highRateMessage first and clamp the value to doubleOne second.
      attr[188]. setRestriction(new Restriction (new ExprAndBool (new ExprAndBool (new ExprNot (ValueInt.New(0)), new ExprAnythingIn (new VariableAttr (attr[188]))), new ExprGtDouble (new VariableAttr (attr[188]), Cache.ColumnTypes.oneDouble)), new Expr [] {new ExprExtFun ("Msg", Type.typeBool, new Expr [] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign (attr[188], Cache.ColumnTypes.oneDouble, false)}));
      attr[188]. setObserver(new AttrRef [] {attr[180], attr[178], new AttrRefWithSelection (97, 435, 2, 7), attr[172]});
    attr[190]. setExpr(ValueNothing.valueNothing);
      // Accepted counts are 0, 1, 2, 3, 4, 6 and Cache.ColumnTypes.intTwelve. For any other value,
      // the actions show the amortization count warning, set attribute 191 to 0, and clear
      // attribute 190. Once 190 is cleared, Lån stays nothing because its guard needs 190.
      attr[190]. setRestriction(new Restriction (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[190])), new ExprAndBool (new ExprAndBool (new ExprAndBool (new ExprAndBool (new ExprAndBool (new ExprAndBool (new ExprNeqInt (new VariableAttr (attr[190]), ValueInt.valueInt0), new ExprNeqInt (new VariableAttr (attr[190]), ValueInt.valueInt1)), new ExprNeqInt (new VariableAttr (attr[190]), ValueInt.valueInt2)), new ExprNeqInt (new VariableAttr (attr[190]), ValueInt.valueInt3)), new ExprNeqInt (new VariableAttr (attr[190]), ValueInt.valueInt4)), new ExprNeqInt (new VariableAttr (attr[190]), ValueInt.valueInt6)), new ExprNeqInt (new VariableAttr (attr[190]), Cache.ColumnTypes.intTwelve))), new Expr [] {new ExprIf (ValueInt.New(1), new ActionList (new Expr [] {new ExprExtFun ("Msg", Type.typeBool, new Expr [] {Cache.ColumnTypes.valueF, Cache.DepreciationMessages.amortizationCountNote, Cache.DepreciationMessages.amortizationCountNote}, Cache.ColumnTypes.stringTypes3), new ActionAssign (attr[191], ValueInt.New(0), false)}), new ActionList (Cache.ColumnTypes.emptyExprs)), new ExprIf (ValueInt.New(1), new ActionList (new Expr [] {new ActionAssign (attr[190], ValueNothing.valueNothing, false)}), new ActionList (new Expr [] {new ExprIf (ValueInt.New(0), new ActionList (new Expr [] {new ActionAssign (attr[190], ValueInt.New(0), true)}), new ActionList (Cache.ColumnTypes.emptyExprs))}))}));
      // 191 comes first in this list because its restriction tests 190.
      attr[190]. setObserver(new AttrRef [] {attr[191], attr[176], attr[179], attr[180], attr[177], attr[178], attr[172], attr[175]});
    // 191 starts at 1, and its restriction below sets it to 0.
    attr[191]. setExpr(1);
      // The condition holds when 190 is empty or holds one of the accepted counts 0, 1, 2, 3, 4, 6
      // or Cache.ColumnTypes.intTwelve, which is the exact complement of the rejection test on
      // 190. In that case 191 is assigned 0 with the flag true. For example, 190 = 3 sets 191 to
      // 0, while 190 = 5 is left to the restriction on 190.
      attr[191]. setRestriction(new Restriction (new ExprOrBool (new ExprNot (new ExprAnythingIn (new VariableAttr (attr[190]))), new ExprNot (new ExprAndBool (new ExprAndBool (new ExprAndBool (new ExprAndBool (new ExprAndBool (new ExprAndBool (new ExprNeqInt (new VariableAttr (attr[190]), ValueInt.valueInt0), new ExprNeqInt (new VariableAttr (attr[190]), ValueInt.valueInt1)), new ExprNeqInt (new VariableAttr (attr[190]), ValueInt.valueInt2)), new ExprNeqInt (new VariableAttr (attr[190]), ValueInt.valueInt3)), new ExprNeqInt (new VariableAttr (attr[190]), ValueInt.valueInt4)), new ExprNeqInt (new VariableAttr (attr[190]), ValueInt.valueInt6)), new ExprNeqInt (new VariableAttr (attr[190]), Cache.ColumnTypes.intTwelve)))), new Expr [] {new ActionAssign (attr[191], ValueInt.New(0), true)}));
    attr[193]. setExpr(ValueNothing.valueNothing);
      attr[193]. setDecimals (0);
      // Lån is the only attribute that reads 193.
      attr[193]. setObserver(new AttrRef [] {attr[172]});
    // 195, 197 and 199 follow the button fields at 194, 196 and 198 and start empty.
    attr[195]. setExpr(ValueNothing.valueNothing);
    attr[197]. setExpr(ValueNothing.valueNothing);
    attr[199]. setExpr(ValueNothing.valueNothing);
  // End initialization of attributes

  // Begin initialization of pointers
    ((Attr)subNode[0]). setExpr(165);
    ((Attr)subNode[1]). setExpr(199);
  // End initialization of pointers

  } // finished build

  public Page__BLAN__sid4() {
    // Only logs the page name; it creates no child nodes and sets no attribute range.
    System.out.println("Loading " + "Page__BLAN__sid4");
  }

  /**
   * Brief constructor
   */
  public Page__BLAN__sid4(Form form, Section parent, String name, int pos)
  {
    // Passes a null name array up, then replaces it with a one-element array holding the given
    // name.
    this(form, parent, (String [])null, pos);
    this.name = new String [] {name};

  // Records the attribute range 165 to 199; only this constructor sets it, and the full
  // constructor does not.
  firstAttrNo = 165;
  lastAttrNo  = 199;
  }

  /**
   * Full constructor to which "brief" version calls
   */
  public Page__BLAN__sid4(Form form, Section parent, String [] name,
                      int pos)
  {
    super(form, parent, name, pos);

    // Holds 25 slots: 16 plain attributes numbered 165 to 180, then nine fields.
    subNode = new Section[25];

    // The plain attributes carry only a name, a number and a type here; their expressions are
    // attached later in buildRef.
    subNode[0] = new Attr(form, this, "FirstAttrNo",165,Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo",166,Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible",167,Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused",168,Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField",169,Type.typeInt);
    subNode[5] = new Attr(form, this, "nr",170,TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Attr(form, this, "FieldNotes",171,Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr(form, this, "Lån",172,Cache.DepreciationMessages.dateCurrencyListType);
    subNode[8] = new Attr(form, this, "FörstaÅr1",173,Cache.DepreciationMessages.dateCurrencyTupleType);
    subNode[9] = new Attr(form, this, "FörstaÅr2",174,Cache.DepreciationMessages.dateCurrencyTupleType);
    subNode[10] = new Attr(form, this, "SkuldIBÅr1",175,Type.typeCurrency);
    subNode[11] = new Attr(form, this, "SkuldIBÅr2",176,Type.typeCurrency);
    subNode[12] = new Attr(form, this, "AmortÅr1",177,Type.typeCurrency);
    subNode[13] = new Attr(form, this, "RäntaÅr1",178,Type.typeCurrency);
    subNode[14] = new Attr(form, this, "AmortÅr2",179,Type.typeCurrency);
    subNode[15] = new Attr(form, this, "RäntaÅr2",180,Type.typeCurrency);
    // The field numbers leave gaps such as 182, 184, 186, 188 and 193, and buildRef configures
    // these directly through the attr array.
    subNode[16] = new Field__StandardString(form, this, new String [] {"F1", "Långivare", ""},181);
    subNode[17] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF10, 183);
    subNode[18] = new Field__StandardCurrency(form, this, new String [] {"F2", "Lånebelopp", ""},185);
    subNode[19] = new Field__StandardPercent(form, this, new String [] {"F3", "Räntesats", ""},187);
    // This field at 189 is followed by the next field at 192, so 190 and 191, which the
    // restrictions in buildRef test, lie between them.
    subNode[20] = new Field__VillkoradAmount(form, this, new String [] {"F4", "AntalAmorteringarPerÅr", ""},189);
    subNode[21] = new Field__StandardCurrency(form, this, new String [] {"F5", "AmorteringPerPeriod", ""},192);
    subNode[22] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF6, 194);
    subNode[23] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF8, 196);
    subNode[24] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF9, 198);
  }
}
