/*
 * Configures one form page: the constructors create its 24 child sections, which are seven page
 * attributes, one group and sixteen fields, and buildRef later wires rules into the form-wide
 * attribute table for attribute numbers 30 to 74. buildRef has to run after construction, because
 * it reads formRoot.attr and first calls buildRef on every child. The rules make two calculation
 * chains. In the first, attr[45], attr[47] and attr[49] combine attr[41] and attr[64] using the
 * rate in attr[68]. In the second, attr[66], attr[72] and attr[74] multiply attr[62] by attr[58]
 * and by the rate in attr[60], then add attr[43] through attr[70]. The year in attr[55] is
 * checked, widened from short entries, and used to pick attr[60] and the lists on the page with
 * attributes 76 to 101.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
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

/**
 * A page section whose rules are set up in buildRef and whose children are built by the array
 * constructor.
 */
public class Page__BBOST__sid1 extends Page
 {
          // Methods
/**********
 * Sets up the expressions, restrictions and observers
 * of this page's attributes.
 */
   public final void buildRef()
    {
      // Local copies of the form's attribute and node tables
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // Only the superclass call below is guarded by buildRef_hasBeenCalled; this call, the child
      // loop and every setExpr and setRestriction below run again each time buildRef is invoked.
      initSubNodeHash();

      // Call superclass
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // buildRef subnodes
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();
      // Init own variables
      attr[30].setExpr(
         1);
      // Attribute numbers 30 to 36 match the attrNo values given to subNode[0..6] in the
      // constructor. The 1 and 2 here are later replaced for subNode[0] and subNode[1] by the
      // page's range, 30 and 74, at the end of this method.
      attr[31].setExpr(
         2);
      // PageIsVisible, PageIsFocused and CurrField start with no value.
      attr[32].setExpr(
         ValueNothing.valueNothing);
      attr[33].setExpr(
         ValueNothing.valueNothing);
      attr[34].setExpr(
         ValueNothing.valueNothing);
      // Page number 1, the same value passed when the nr attribute is created; the other page uses
      // 2.
      attr[35].setExpr(
         1);
      // FieldNotes starts as an empty list.
      attr[36].setExpr(
         new ExprList(new Expr[0]));
      //Init attributes
      attr[43].setExpr(
         ValueNothing.valueNothing);
      attr[43].setDecimals(
         0);
      // attr[70] is the only attribute here whose expression reads attr[43], so it is the one
      // notified.
      attr[43].setObserver(
         attr[70]);
      // attr[45] is attr[41] multiplied by valueInt1 minus the rate attr[68]; attr[47] adds the
      // rate share of attr[64], and attr[49] sums the two.
      attr[45].setExpr(
         new ExprMulDouble(
            new VariableAttr(attr[41]),
            new ExprSubDouble(
               ValueInt.valueInt1,
               new VariableAttr(attr[68]))));
      attr[45].setDecimals(
         0);
      // attr[49] reads attr[45], so it is listed as the observer; attr[47] below names it for the
      // same reason.
      attr[45].setObserver(
         attr[49]);
      attr[47].setExpr(
         new ExprMulDouble(
            new VariableAttr(attr[64]),
            new VariableAttr(attr[68])));
      attr[47].setDecimals(
         0);
      attr[47].setObserver(
         attr[49]);
      // Example: attr[41]=1000, attr[64]=200 and attr[68]=0.25 give attr[47]=50; if attr[45] comes
      // out as 750, attr[49]=800.
      attr[49].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[45]),
            new VariableAttr(attr[47])));
      attr[49].setDecimals(
         0);
      // attr[51] and attr[53] get only an empty starting value: no decimals, restrictions or
      // observers.
      attr[51].setExpr(
         ValueNothing.valueNothing);
      attr[53].setExpr(
         ValueNothing.valueNothing);
      // The year attribute starts at the literal 2015; the four restrictions below check or
      // rewrite any value that is entered.
      attr[55].setExpr(
         2015);
      // The four restrictions work on attr[55] as follows. The first catches a value that is below
      // intNineteenHundred but above intNinetyNine, is below valueInt0, or is above
      // intTwentyTwenty; it shows invalidYearMessage through Msg and clears the year. The second
      // catches a value of at least intNineteenHundred that differs from intTwentyFifteen; it
      // shows CalculationYears2015Note and sets attr[56] to 0. Its two ExprIf tests are the
      // constants 1 and 0, not form data. The third adds intNineteenHundred to entries from
      // intTwenty to intNinetyNine. The fourth adds valueInt2000 to entries from valueInt0 up to
      // below intTwenty.
      attr[55].setRestriction(
         new Restriction[] { 
         new Restriction(
                // Condition
               new ExprOrBool(
                  new ExprAndBool(
                     new ExprAnythingIn(
                        new VariableAttr(attr[55])),
                     new ExprOrBool(
                        new ExprAndBool(
                           new ExprLtInt(
                              new VariableAttr(attr[55]),
                              Cache.ColumnTypes.intNineteenHundred),
                           new ExprGtInt(
                              new VariableAttr(attr[55]),
                              Cache.ColumnTypes.intNinetyNine)),
                        new ExprLtInt(
                           new VariableAttr(attr[55]),
                           ValueInt.valueInt0))),
                  new ExprGtInt(
                     new VariableAttr(attr[55]),
                     Cache.ColumnTypes.intTwentyTwenty)),
                new Expr[] { 
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] { 
                  Cache.ColumnTypes.valueF, 
                  Cache.ColumnTypes.invalidYearMessage, 
                  ValueString.valueString0 },
                  Cache.ColumnTypes.stringTypes3),
               new ActionAssign(
                  attr[55],
                  ValueNothing.valueNothing,
                  false)}),
         new Restriction(
                // Condition
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAnythingIn(
                        new VariableAttr(attr[55])),
                     new ExprGeInt(
                        new VariableAttr(attr[55]),
                        Cache.ColumnTypes.intNineteenHundred)),
                  new ExprAndBool(
                     new ExprNeqInt(
                        new VariableAttr(attr[55]),
                        Cache.ColumnTypes.intTwentyFifteen),
                     new ExprNeqInt(
                        new VariableAttr(attr[55]),
                        Cache.ColumnTypes.intTwentyFifteen))),
                new Expr[] { 
               new ExprIf(
                  ValueInt.New(
                     1),
                  new ActionList(
                     new Expr[] { 
                     new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] { 
                        Cache.ColumnTypes.valueI, 
                        Cache.DepreciationMessages.CalculationYears2015Note, 
                        ValueString.valueString0 },
                        Cache.ColumnTypes.stringTypes3),
                     new ActionAssign(
                        attr[56],
                        ValueInt.New(
                           0),
                        false)}),
                  new ActionList(
                     Cache.ColumnTypes.emptyExprs)),
               new ExprIf(
                  ValueInt.New(
                     1),
                  new ActionList(
                     new Expr[] { 
                     new ActionAssign(
                        attr[55],
                        new VariableAttr(attr[55]),
                        false)}),
                  new ActionList(
                     new Expr[] { 
                     new ExprIf(
                        ValueInt.New(
                           0),
                        new ActionList(
                           new Expr[] { 
                           new ActionAssign(
                              attr[55],
                              ValueInt.New(
                                 0),
                              true)}),
                        new ActionList(
                           Cache.ColumnTypes.emptyExprs))}))}),
         new Restriction(
                // Condition
               new ExprAndBool(
                  new ExprAnythingIn(
                     new VariableAttr(attr[55])),
                  new ExprAndBool(
                     new ExprGeInt(
                        new VariableAttr(attr[55]),
                        Cache.ColumnTypes.intTwenty),
                     new ExprLeInt(
                        new VariableAttr(attr[55]),
                        Cache.ColumnTypes.intNinetyNine))),
                new Expr[] { 
               new ActionAssign(
                  attr[55],
                  new ExprAddInt(
                     new VariableAttr(attr[55]),
                     Cache.ColumnTypes.intNineteenHundred),
                  false)}),
         new Restriction(
                // Condition
               new ExprAndBool(
                  new ExprAnythingIn(
                     new VariableAttr(attr[55])),
                  new ExprAndBool(
                     new ExprGeInt(
                        new VariableAttr(attr[55]),
                        ValueInt.valueInt0),
                     new ExprLtInt(
                        new VariableAttr(attr[55]),
                        Cache.ColumnTypes.intTwenty))),
                new Expr[] { 
               new ActionAssign(
                  attr[55],
                  new ExprAddInt(
                     new VariableAttr(attr[55]),
                     ValueInt.valueInt2000),
                  false)})});
      // These four attributes are all the shown readers of attr[55]. attr[87] and attr[85] build
      // their lists from it, attr[56]'s restriction tests it, and attr[60] picks its rate from it.
      attr[55].setObserver(
         new AttrRef[] { 
         attr[87],
         attr[85],
         attr[56],
         attr[60]});
      // attr[56] starts at 1.
      attr[56].setExpr(
         1);
      // Not-(not-equal and not-equal) reduces to equality. The restriction therefore fires when
      // attr[55] is empty or equals intTwentyFifteen, and sets attr[56] to 0 with the flag true.
      // The second restriction on attr[55] sets attr[56] to 0 for other years of at least
      // intNineteenHundred.
      attr[56].setRestriction(
         new Restriction(
                // Condition
               new ExprOrBool(
                  new ExprNot(
                     new ExprAnythingIn(
                        new VariableAttr(attr[55]))),
                  new ExprNot(
                     new ExprAndBool(
                        new ExprNeqInt(
                           new VariableAttr(attr[55]),
                           Cache.ColumnTypes.intTwentyFifteen),
                        new ExprNeqInt(
                           new VariableAttr(attr[55]),
                           Cache.ColumnTypes.intTwentyFifteen)))),
                new Expr[] { 
               new ActionAssign(
                  attr[56],
                  ValueInt.New(
                     0),
                  true)}));
      // attr[58] is one factor of attr[66], so attr[66] observes it.
      attr[58].setExpr(
         ValueNothing.valueNothing);
      attr[58].setDecimals(
         0);
      attr[58].setObserver(
         attr[66]);
      // The rate is ratio03142 when attr[55] equals intTwentyFifteen or year2016; any other year
      // gives no value. As a result, attr[72] is computed from an empty rate outside those two
      // years.
      attr[60].setExpr(
         new ExprIf(
            new ExprEqqInt(
               new VariableAttr(attr[55]),
               Cache.ColumnTypes.intTwentyFifteen),
            Cache.Constants2.ratio03142,
            new ExprIf(
               new ExprEqqInt(
                  new VariableAttr(attr[55]),
                  Cache.Constants2.year2016),
               Cache.Constants2.ratio03142,
               ValueNothing.valueNothing)));
      // Four decimals keep the precision of a fractional rate; the amount attributes use 0.
      attr[60].setDecimals(
         4);
      // ExprNot of the constant 0 does not depend on the form, so the test depends only on
      // attr[60] holding a value greater than oneDouble. In that case Msg shows highRateMessage
      // and the rate is clamped to oneDouble.
      attr[60].setRestriction(
         new Restriction(
                // Condition
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprNot(
                        ValueInt.New(
                           0)),
                     new ExprAnythingIn(
                        new VariableAttr(attr[60]))),
                  new ExprGtDouble(
                     new VariableAttr(attr[60]),
                     Cache.ColumnTypes.oneDouble)),
                new Expr[] { 
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] { 
                  Cache.ColumnTypes.valueLowerV, 
                  Cache.ColumnTypes.highRateMessage, 
                  ValueString.valueString0 },
                  Cache.ColumnTypes.stringTypes3),
               new ActionAssign(
                  attr[60],
                  Cache.ColumnTypes.oneDouble,
                  false)}));
      // attr[72] multiplies by attr[60]; attr[41] is also notified when the rate changes.
      attr[60].setObserver(
         new AttrRef[] { 
         attr[72],
         attr[41]});
      // attr[62] is the other factor of attr[66].
      attr[62].setExpr(
         ValueNothing.valueNothing);
      attr[62].setObserver(
         attr[66]);
      // attr[64] is scaled by the rate in attr[47].
      attr[64].setExpr(
         ValueNothing.valueNothing);
      attr[64].setDecimals(
         0);
      attr[64].setObserver(
         attr[47]);
      // Example: attr[62]=100 and attr[58]=10 give attr[66]=1000.
      attr[66].setExpr(
         new ExprMulDouble(
            new VariableAttr(attr[62]),
            new VariableAttr(attr[58])));
      attr[66].setDecimals(
         0);
      attr[66].setObserver(
         attr[72]);
      // The default rate is mileageRate056, shown to four decimals; the restriction below clamps
      // it exactly as attr[60] is clamped.
      attr[68].setExpr(
         Cache.DepreciationMessages.mileageRate056);
      attr[68].setDecimals(
         4);
      // Same clamp as attr[60]: a value above oneDouble triggers highRateMessage and is reset to
      // oneDouble.
      attr[68].setRestriction(
         new Restriction(
                // Condition
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprNot(
                        ValueInt.New(
                           0)),
                     new ExprAnythingIn(
                        new VariableAttr(attr[68]))),
                  new ExprGtDouble(
                     new VariableAttr(attr[68]),
                     Cache.ColumnTypes.oneDouble)),
                new Expr[] { 
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] { 
                  Cache.ColumnTypes.valueLowerV, 
                  Cache.ColumnTypes.highRateMessage, 
                  ValueString.valueString0 },
                  Cache.ColumnTypes.stringTypes3),
               new ActionAssign(
                  attr[68],
                  Cache.ColumnTypes.oneDouble,
                  false)}));
      // attr[45] and attr[47] both read the rate, so both must be recomputed when it changes.
      attr[68].setObserver(
         new AttrRef[] { 
         attr[47],
         attr[45]});
      // attr[70] copies attr[43] so that the sum in attr[74] reads it through this page's chain.
      attr[70].setExpr(
         new VariableAttr(attr[43]));
      attr[70].setDecimals(
         0);
      attr[70].setObserver(
         attr[74]);
      // Continuing the example: attr[66]=1000 and attr[60]=0.5 give attr[72]=500.
      attr[72].setExpr(
         new ExprMulDouble(
            new VariableAttr(attr[66]),
            new VariableAttr(attr[60])));
      attr[72].setDecimals(
         0);
      attr[72].setObserver(
         attr[74]);
      // With attr[70]=200 and attr[72]=500, attr[74]=700.
      attr[74].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[70]),
            new VariableAttr(attr[72])));
      attr[74].setDecimals(
         0);
      // attr[74] notifies attr[41], which is itself a factor of attr[45]. A change at the end of
      // the second chain therefore flows into the first chain.
      attr[74].setObserver(
         attr[41]);
      // Init subnode

      ((Attr)subNode[0]).setExpr(30);
      ((Attr)subNode[1]).setExpr(74);
    } // End buildRef


          // Constructors

/**********
 * Constructor without arguments.
 */
   public Page__BBOST__sid1()
    {
      // The no-argument form only logs a loading message and builds no child sections.
      System.out.println("Loading Page__BBOST__sid1");
    }

/**********
 * Constructs the page with a single name.
 */
   public Page__BBOST__sid1(
      Form form,
      Section parentSection,
      String name,
      int sectID)
    { this(form,parentSection, (String[])null, sectID);
      // The delegate receives a null name array, so the single name is wrapped into an array only
      // afterwards.
      this.name = new String[] {name};
      // Only this constructor sets the attribute bounds; the array constructor leaves firstAttrNo
      // and lastAttrNo untouched.
      firstAttrNo = 30;
      lastAttrNo = 74;
    }

/**********
 * Constructs the page and its subnodes.
 */
   public Page__BBOST__sid1(
      Form form,
      Section parentSection,
      String[] name,
      int sectID)
    {
      // The superclass is set up before subNode is replaced with this page's own children.
      super(form,parentSection,name,sectID);
      // The length must equal the number of slots filled below. buildRef calls buildRef on every
      // entry, so an empty slot would throw a NullPointerException.
      subNode = new Section[24];
      // FirstAttrNo
      subNode[0] = new Attr(
	       form,
	       this,
	       "FirstAttrNo", // name
	       30, // attrNo
	       Type.typeInt, // type
	       1);
      // LastAttrNo
      subNode[1] = new Attr(
	       form,
	       this,
	       "LastAttrNo", // name
	       31, // attrNo
	       Type.typeInt, // type
	       2);
      // PageIsVisible
      subNode[2] = new Attr(
	       form,
	       this,
	       "PageIsVisible", // name
	       32, // attrNo
	       Type.typeBool);
      // PageIsFocused
      subNode[3] = new Attr(
	       form,
	       this,
	       "PageIsFocused", // name
	       33, // attrNo
	       Type.typeBool);
      // CurrField
      subNode[4] = new Attr(
	       form,
	       this,
	       "CurrField", // name
	       34, // attrNo
	       Type.typeInt);
      // nr
      subNode[5] = new Attr(
	       form,
	       this,
	       "nr", // name
	       35, // attrNo
	       TypeUserDef.tPAGENO(),
	       1);
      // FieldNotes
      subNode[6] = new Attr(
	       form,
	       this,
	       "FieldNotes", // name
	       36, // attrNo
	       Cache.ColumnTypes.intStringsListType);
      // Bruttolöneavdrag
      subNode[7] = new Group__BBOST__sid1__Bruttol_oneavdrag(
         form,
         this,
         "Bruttol\u00f6neavdrag",
	       37); // sectID
      // Slots 8 to 23 are fields named by Cache.ColumnTypes constants, and the last argument is
      // the field number. The group in slot 7 takes a section ID instead.
      subNode[8] = new Field__StandardCurrency(
         form,
         this,
         Cache.ColumnTypes.formFieldF1, // name
         42); // fieldNo
      subNode[9] = new Field__StandardCurrency(
         form,
         this,
         Cache.ColumnTypes.formFieldF10, // name
         44); // fieldNo
      subNode[10] = new Field__StandardCurrency(
         form,
         this,
         Cache.ColumnTypes.formFieldF11, // name
         46); // fieldNo
      subNode[11] = new Field__StandardCurrency(
         form,
         this,
         Cache.ColumnTypes.formFieldF12, // name
         48); // fieldNo
      subNode[12] = new Field__StandardButton(
         form,
         this,
         Cache.ColumnTypes.formFieldF13, // name
         50); // fieldNo
      subNode[13] = new Field__StandardString(
         form,
         this,
         Cache.ColumnTypes.formFieldF14, // name
         52); // fieldNo
      subNode[14] = new Field__Villkorad_ArsAmount(
         form,
         this,
         Cache.ColumnTypes.formFieldF15, // name
         54); // fieldNo
      subNode[15] = new Field__StandardCurrency(
         form,
         this,
         Cache.ColumnTypes.formFieldF17, // name
         57); // fieldNo
      // The percent fields sit beside the rate attributes: field 59 next to attr[60], and field 67
      // next to attr[68].
      subNode[16] = new Field__StandardPercent(
         form,
         this,
         Cache.ColumnTypes.formFieldF18, // name
         59); // fieldNo
      subNode[17] = new Field__StandardAmount(
         form,
         this,
         Cache.ColumnTypes.formFieldF2, // name
         61); // fieldNo
      subNode[18] = new Field__StandardCurrency(
         form,
         this,
         Cache.ColumnTypes.formFieldF3, // name
         63); // fieldNo
      subNode[19] = new Field__StandardCurrency(
         form,
         this,
         Cache.ColumnTypes.formFieldF4, // name
         65); // fieldNo
      subNode[20] = new Field__StandardPercent(
         form,
         this,
         Cache.ColumnTypes.formFieldF5, // name
         67); // fieldNo
      subNode[21] = new Field__StandardCurrency(
         form,
         this,
         Cache.ColumnTypes.formFieldF6, // name
         69); // fieldNo
      subNode[22] = new Field__StandardCurrency(
         form,
         this,
         Cache.ColumnTypes.formFieldF7, // name
         71); // fieldNo
      subNode[23] = new Field__StandardCurrency(
         form,
         this,
         Cache.ColumnTypes.formFieldF8, // name
         73); // fieldNo
    } // End constructor


 } // End page
