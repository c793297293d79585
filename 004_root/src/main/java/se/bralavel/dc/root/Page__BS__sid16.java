/*
 * Builds form page 16 as a tree of attribute and field nodes, then attaches formulas to the shared
 * formRoot.attr table. The String[] constructor fills subNode, and buildRef later walks those
 * children before it sets expressions, decimals, restrictions and observers on attributes 1331 to
 * 1361. Attributes from elsewhere in the form (309, 311, 360, 373, 465) feed two sums, then a
 * difference at 1349, a pro-rated amount at 1351 and a total at 1353. A constructor that fills
 * subNode must run before buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDiffDate;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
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

public class Page__BS__sid16 extends Page {

   /**
    * super.buildRef runs only while buildRef_hasBeenCalled is false. The child loop and every
    * setExpr, setRestriction and setObserver call below run again on each call. Children build
    * their references before the page attaches its own formulas.
    */
   public final void buildRef() {
      Attr[] localAttr = formRoot.attr;
      Section[] localNode = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) { super.buildRef();}
      for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }
      
      // Attributes 1331 to 1337 carry the numbers given to subNode[0] to subNode[6]; 1336 gets 16,
      // the value the nr attribute is constructed with.
      localAttr[1331].setExpr(1);
      localAttr[1332].setExpr(2);
      localAttr[1333].setExpr(ValueNothing.valueNothing);
      localAttr[1334].setExpr(ValueNothing.valueNothing);
      localAttr[1335].setExpr(ValueNothing.valueNothing);
      localAttr[1336].setExpr(16);
      localAttr[1337].setExpr(new ExprList(new Expr[]{}));
      // 1339 sums three attributes; with 309 = 100, 373 = 50 and 465 = 25 it yields 175, shown
      // with 0 decimals. Its observer 1349 is the only attribute on this page that reads it.
      localAttr[1339].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(localAttr[309]), new VariableAttr(localAttr[373])), new VariableAttr(localAttr[465])));
      localAttr[1339].setDecimals(0);
      localAttr[1339].setObserver(localAttr[1349]);
      // 1341, 1343 and 1345 sit one above the three button fields and start empty.
      localAttr[1341].setExpr(ValueNothing.valueNothing);
      localAttr[1343].setExpr(ValueNothing.valueNothing);
      localAttr[1345].setExpr(ValueNothing.valueNothing);
      localAttr[1347].setExpr(new ExprAddDouble(new VariableAttr(localAttr[311]), new VariableAttr(localAttr[360])));
      localAttr[1347].setDecimals(0);
      localAttr[1347].setObserver(localAttr[1349]);
      // 1349 passes 1347 minus 1339 to FunUserDef.PosValue_433; 1347 = 500 and 1339 = 175 give the
      // argument 325. Its observers 1351 and 1353 both read it.
      localAttr[1349].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(localAttr[1347]), new VariableAttr(localAttr[1339]))}));
      localAttr[1349].setDecimals(0);
      localAttr[1349].setObserver(new AttrRef[]{localAttr[1353],localAttr[305],localAttr[1351]});
      // 1351 is ValueNothing unless ExprAnythingIn finds a value in 1349. Otherwise it multiplies
      // three factors: 1361 / maxDaysPerYear, then 1349 − 373, then 1359 × rate0_45. With 1349 =
      // 325 and 373 = 50, the base is 275, scaled by the day fraction and the rate product. 1359
      // and 1361 list 1351 as their observer.
      localAttr[1351].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(localAttr[1349])), new ExprMulDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(localAttr[1361]), Cache.PropertyMessages.maxDaysPerYear), new ExprSubDouble(new VariableAttr(localAttr[1349]), new VariableAttr(localAttr[373]))), new ExprMulDouble(new VariableAttr(localAttr[1359]), Cache.AcceptNotes.rate0_45)), ValueNothing.valueNothing));
      localAttr[1351].setDecimals(0);
      localAttr[1351].setObserver(new AttrRef[]{localAttr[1353],localAttr[321],localAttr[371],localAttr[323],localAttr[375]});
      // 1353 adds 1349 and 1351 and gets no observer here, so the chain on this page ends at it.
      localAttr[1353].setExpr(new ExprAddDouble(new VariableAttr(localAttr[1349]), new VariableAttr(localAttr[1351])));
      localAttr[1353].setDecimals(0);
      // The restriction fires only when the field holds a value and DateOk returns false. Its
      // actions run in order: Msg shows the invalid-date texts, then ActionAssign clears the field
      // to ValueNothing. An empty field never triggers it.
      localAttr[1355].setExpr(Cache.FormConstants.referenceDate20161212);
      localAttr[1355].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(localAttr[1355])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(localAttr[1355]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),new ActionAssign(localAttr[1355], ValueNothing.valueNothing, false)}));
      localAttr[1355].setObserver(localAttr[1361]);
      // Same rule as 1355 with another default; both dates feed 1361.
      localAttr[1357].setExpr(Cache.DepreciationMessages.Period4Date);
      localAttr[1357].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(localAttr[1357])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(localAttr[1357]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),new ActionAssign(localAttr[1357], ValueNothing.valueNothing, false)}));
      localAttr[1357].setObserver(localAttr[1361]);
      // 1359 keeps 4 decimals. A value above Cache.ColumnTypes.oneDouble triggers Msg and is then
      // set back to oneDouble, the same bound the comparison uses.
      localAttr[1359].setExpr(Cache.ValidationMessages2.InterestRate00125);
      localAttr[1359].setDecimals(4);
      localAttr[1359].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(localAttr[1359]))), new ExprGtDouble(new VariableAttr(localAttr[1359]), Cache.ColumnTypes.oneDouble)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),new ActionAssign(localAttr[1359], Cache.ColumnTypes.oneDouble, false)}));
      localAttr[1359].setObserver(localAttr[1351]);
      // Date difference of 1355 and 1357, in that argument order; 1351 uses it as the numerator of
      // its day fraction.
      localAttr[1361].setExpr(new ExprDiffDate(new VariableAttr(localAttr[1355]), new VariableAttr(localAttr[1357])));
      localAttr[1361].setObserver(localAttr[1351]);
      // subNode[0] and subNode[1] hold this page's first and last attribute numbers
      ((Attr)subNode[0]).setExpr(1331);
      ((Attr)subNode[1]).setExpr(1361); 
       }

   public Page__BS__sid16() {
      // Only prints a load message; it fills no subNode entries and sets no attribute range.
      System.out.println("Loading Page__BS__sid16"); }
   
   /**
    * Delegates with a null name array, then wraps the single name in a one-element array and sets
    * the 1331–1361 range, which the String[] constructor alone leaves unset.
    */
   public Page__BS__sid16(Form parent, Section parentSection, String name, int nr) {
      this(parent, parentSection, (String[]) null, nr);
      this.name = new String[]{name};
      firstAttrNo=1331; lastAttrNo=1361; }
   
   /**
    * Indexes 0 to 6 are page attributes 1331 to 1337. Indexes 7 to 18 are fields numbered two
    * apart from 1338 to 1360, in array order rather than by label (F1, F10, F11, F12, then F2
    * onward). buildRef configures the attribute one above each field number, for example 1339 for
    * F1 at 1338.
    */
   public Page__BS__sid16(Form parent, Section parentSection, String[] name, int nr) {
      super(parent, parentSection, name, nr);
      subNode = new Section[19];
      subNode[0] = new Attr(parent, this, "FirstAttrNo", 1331, Type.typeInt, 1);
      subNode[1] = new Attr(parent, this, "LastAttrNo", 1332, Type.typeInt, 2);
      subNode[2] = new Attr(parent, this, "PageIsVisible", 1333, Type.typeBool);
      subNode[3] = new Attr(parent, this, "PageIsFocused", 1334, Type.typeBool);
      subNode[4] = new Attr(parent, this, "CurrField", 1335, Type.typeInt);
      subNode[5] = new Attr(parent, this, "nr", 1336, TypeUserDef.tPAGENO(), 16);
      subNode[6] = new Attr(parent, this, "FieldNotes", 1337, Cache.ColumnTypes.intStringsListType);
      subNode[7] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF1, 1338);
      subNode[8] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF10, 1340);
      subNode[9] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF11, 1342);
      subNode[10] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF12, 1344);
      subNode[11] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF2, 1346);
      subNode[12] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF3, 1348);
      subNode[13] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF4, 1350);
      subNode[14] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF5, 1352);
      subNode[15] = new Field__StandardDate(parent, this, Cache.ColumnTypes.formFieldF6, 1354);
      subNode[16] = new Field__StandardDate(parent, this, Cache.ColumnTypes.formFieldF7, 1356);
      subNode[17] = new Field__StandardPercent(parent, this, Cache.ColumnTypes.formFieldF8, 1358);
      subNode[18] = new Field__StandardAmount(parent, this, Cache.ColumnTypes.formFieldF9, 1360); }
   
}
