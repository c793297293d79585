/*
 * Defines the first page of the BVIRKKAOSKAT form, covering attribute numbers 27 to 57: seven page
 * header attributes and twelve entry fields for incomes, rates and one yes/no flag. The
 * constructors only create the child sections. buildRef must run afterwards, once the form's
 * attribute array exists, to give each field's value attribute its default, decimals, rate limit
 * and observers. The observers point at attributes 67 to 101, which Page__BVIRKKAOSKAT__sid2
 * defines as copies of these incomes and as income-times-rate products, so entries made here feed
 * that page's results.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BVIRKKAOSKAT__sid1 extends Page {
   
   /**
    * Used when the class is loaded without a form context; it only logs the class name and builds
    * no child sections.
    */
   public Page__BVIRKKAOSKAT__sid1() {
      System.out.println("Loading Page__BVIRKKAOSKAT__sid1");
   }
   
   public Page__BVIRKKAOSKAT__sid1(
      Form up,
      Section parent,
      String str_name,
      int nr) {
      // Delegates with a null name array so the child sections are created first, then replaces
      // the name with a one-element array and records the page range 27 to 57.
      this(up,parent,(String[])null,nr);
      name = (new String[] { str_name });
      firstAttrNo = 27;
      lastAttrNo = 57;
   }
   
   public Page__BVIRKKAOSKAT__sid1(
      Form up,
      Section parent,
      String[] name,
      int nr) {
      super(up,parent,name,nr);
      // Slots 0 to 6 are the page header attributes at numbers 27 to 33; slots 7 to 18 are fields
      // placed at the even numbers 34 to 56, and buildRef configures the odd number right after
      // each one (34 gives 35, 56 gives 57).
      subNode = new Section[19];
      subNode[0] = new Attr(up,this,"FirstAttrNo",27,Type.typeInt,1);
      subNode[1] = new Attr(up,this,"LastAttrNo",28,Type.typeInt,2);
      subNode[2] = new Attr(up,this,"PageIsVisible",29,Type.typeBool);
      subNode[3] = new Attr(up,this,"PageIsFocused",30,Type.typeBool);
      subNode[4] = new Attr(up,this,"CurrField",31,Type.typeInt);
      // The page number attribute carries 1, which buildRef also assigns to attr[32].
      subNode[5] = new Attr(up,this,"nr",32,TypeUserDef.tPAGENO(),1);
      subNode[6] = new Attr(up,this,"FieldNotes",33,Cache.RateConstants.listStrStrStr);
      subNode[7] = new Field__StandardCurrency(up,this,new String[] {"F1","VSOIndkomst1",""},34);
      subNode[8] = new Field__StandardCurrency(up,this,new String[] {"F10","VirkIndkUdlignOrdnErh2",""},36);
      subNode[9] = new Field__StandardCurrency(up,this,new String[] {"F11","VirkIndkUdlignOrdnHon2",""},38);
      subNode[10] = new Field__StandardCurrency(up,this,new String[] {"F2","KAOIndkomst1",""},40);
      subNode[11] = new Field__StandardPercent(up,this,new String[] {"F3","satsVSOskatAktuel",""},42);
      subNode[12] = new Field__StandardBoolean(up,this,new String[] {"F36","SamlevendeAegtefaellerVedAaretsUdloeb",""},44);
      subNode[13] = new Field__StandardPercent(up,this,new String[] {"F4","satsKAOskatAktuel",""},46);
      subNode[14] = new Field__StandardCurrency(up,this,new String[] {"F5","VirkIndkUdlignOrdnErh1",""},48);
      subNode[15] = new Field__StandardPercent(up,this,new String[] {"F6","satsUdligningsskatKunstnere",""},50);
      subNode[16] = new Field__StandardCurrency(up,this,new String[] {"F7","VirkIndkUdlignOrdnHon1",""},52);
      subNode[17] = new Field__StandardCurrency(up,this,new String[] {"F8","VSOIndkomst2",""},54);
      subNode[18] = new Field__StandardCurrency(up,this,new String[] {"F9","KAOIndkomst2",""},56);
   }
   
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The base class setup runs only on the first call, while the hash initialisation above and
      // the child and attribute setup below run on every call.
      if(!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Children build their own references before this page attaches expressions, decimals and
      // observers to their attributes.
      for(int i=0;i<subNode.length;i++) {
         subNode[i].buildRef();
      }
      // Header values: FirstAttrNo 1, LastAttrNo 2, visibility, focus and current field start
      // empty, page number 1, and FieldNotes an empty list.
      attr[27].setExpr(1);
      attr[28].setExpr(2);
      attr[29].setExpr(ValueNothing.valueNothing);
      attr[30].setExpr(ValueNothing.valueNothing);
      attr[31].setExpr(ValueNothing.valueNothing);
      attr[32].setExpr(1);
      attr[33].setExpr(new ExprList(new Expr[0]));
      // Value of F1: empty until entered, whole numbers only, and attr[93] on the second page
      // copies it.
      attr[35].setExpr(ValueNothing.valueNothing);
      attr[35].setDecimals(0);
      attr[35].setObserver(attr[93]);
      attr[37].setExpr(ValueNothing.valueNothing);
      attr[37].setDecimals(0);
      attr[37].setObserver(attr[79]);
      attr[39].setExpr(ValueNothing.valueNothing);
      attr[39].setDecimals(0);
      attr[39].setObserver(attr[81]);
      attr[41].setExpr(ValueNothing.valueNothing);
      attr[41].setDecimals(0);
      attr[41].setObserver(attr[95]);
      attr[43].setExpr(ValueNothing.valueNothing);
      // Rates keep four decimals, for example 0.2218, unlike the whole-number income fields.
      attr[43].setDecimals(4);
      // Once a rate is entered and exceeds Cache.ParameterKeys.defaultRateValue, a Msg with
      // highRateMessage is shown and the value is reset to that constant. The same rule guards
      // attrs 47 and 51.
      attr[43].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[43])),
            new ExprGtDouble(new VariableAttr(attr[43]),Cache.ParameterKeys.defaultRateValue)),
         new Expr[] {
            new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.FormTexts.stringStringStringTypes),
            new ActionAssign(attr[43],Cache.ParameterKeys.defaultRateValue,false)
         }));
      // Both observers multiply by this rate on the second page: attr[67] is attr[93] times
      // attr[43], and attr[101] is attr[75] times attr[43]. With attr[35] at 100000 and a rate of
      // 0.37, attr[67] becomes 37000.00.
      attr[43].setObserver(new AttrRef[] {attr[101],attr[67]});
      // The yes/no field F36 defaults to 1.
      attr[45].setExpr(1);
      attr[47].setExpr(ValueNothing.valueNothing);
      attr[47].setDecimals(4);
      attr[47].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[47])),
            new ExprGtDouble(new VariableAttr(attr[47]),Cache.ParameterKeys.defaultRateValue)),
         new Expr[] {
            new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.FormTexts.stringStringStringTypes),
            new ActionAssign(attr[47],Cache.ParameterKeys.defaultRateValue,false)
         }));
      // attr[91] and attr[73] are this rate times the second-page copies of F2 and F9.
      attr[47].setObserver(new AttrRef[] {attr[91],attr[73]});
      attr[49].setExpr(ValueNothing.valueNothing);
      attr[49].setDecimals(0);
      attr[49].setObserver(attr[97]);
      attr[51].setExpr(ValueNothing.valueNothing);
      attr[51].setDecimals(4);
      attr[51].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[51])),
            new ExprGtDouble(new VariableAttr(attr[51]),Cache.ParameterKeys.defaultRateValue)),
         new Expr[] {
            new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.FormTexts.stringStringStringTypes),
            new ActionAssign(attr[51],Cache.ParameterKeys.defaultRateValue,false)
         }));
      // This rate feeds four products, one each for the copies of F5, F7, F10 and F11.
      attr[51].setObserver(new AttrRef[] {attr[85],attr[83],attr[71],attr[69]});
      attr[53].setExpr(ValueNothing.valueNothing);
      attr[53].setDecimals(0);
      attr[53].setObserver(attr[99]);
      attr[55].setExpr(ValueNothing.valueNothing);
      attr[55].setDecimals(0);
      attr[55].setObserver(attr[75]);
      // F9, the last field, is copied by attr[77], whose product with attr[47] lands in attr[73].
      attr[57].setExpr(ValueNothing.valueNothing);
      attr[57].setDecimals(0);
      attr[57].setObserver(attr[77]);
      ((Attr)subNode[0]).setExpr(27);
      ((Attr)subNode[1]).setExpr(57);
   }
}
