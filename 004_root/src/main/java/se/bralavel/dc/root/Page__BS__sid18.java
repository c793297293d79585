/*
 * Builds form page 18 and attaches formulas to attributes 1392 to 1420 in formRoot.attr.
 * Attributes 911 and 159 combine into 1406. 1402 takes the larger of a share of 1406 and an amount
 * scaled by a ratio of two Prisbasbelopp_131 results. When the flag 1418 holds, 1410 takes an
 * indexed attribute minus 1402. 1420 passes 1410 on to attributes elsewhere in the form. Observer
 * lists run the chain 1400/1404 → 1406 → 1402 → 1410 → 1420.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS__sid18 extends Page {

   /**
    * super.buildRef runs only while buildRef_hasBeenCalled is false. The child loop and every
    * attachment below run again on each call.
    */
   public final void buildRef() {
      Attr[] localAttr = formRoot.attr;
      Section[] localNode = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) { super.buildRef();}
      for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }
      
      localAttr[1392].setExpr(1);
      localAttr[1393].setExpr(2);
      localAttr[1394].setExpr(ValueNothing.valueNothing);
      localAttr[1395].setExpr(ValueNothing.valueNothing);
      localAttr[1396].setExpr(ValueNothing.valueNothing);
      // 1397 gets 18, matching the value the nr attribute is constructed with.
      localAttr[1397].setExpr(18);
      localAttr[1398].setExpr(new ExprList(new Expr[]{}));
      // 1400 copies 911 with 0 decimals; 1406 is the only attribute here that reads it.
      localAttr[1400].setExpr(new VariableAttr(localAttr[911]));
      localAttr[1400].setDecimals(0);
      localAttr[1400].setObserver(localAttr[1406]);
      // The larger of 1406 × rate0_04 and a second term. LocBind stores slot 0 once: the ratio of
      // Prisbasbelopp_131 for the two year constants, rounded with valueInt4. VariableLocal(0)
      // reads that ratio back. The second term is ExprTrunc1 of max(ratio × code2800, code2800). A
      // ratio above 1 raises code2800 by that factor, while a ratio below 1 leaves code2800 as the
      // floor.
      localAttr[1402].setExpr(new ExprMaxDouble(new ExprMulDouble(new VariableAttr(localAttr[1406]), Cache.AcceptNotes.rate0_04), new ExprLocBind(new LocBind(0, new ExprRound(new ExprDivDouble(new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[]{Cache.ColumnTypes.intTwentyFifteen}), new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[]{Cache.EventTexts.year2008})), ValueInt.valueInt4)), new ExprTrunc1(new ExprMaxDouble(new ExprMulDouble(new VariableLocal(0), Cache.DepreciationMessages.code2800), Cache.DepreciationMessages.code2800)))));
      localAttr[1402].setDecimals(0);
      localAttr[1402].setObserver(localAttr[1410]);
      // 1404 passes 159 through FunUserDef.PosValue_433.
      localAttr[1404].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new VariableAttr(localAttr[159])}));
      localAttr[1404].setDecimals(0);
      localAttr[1404].setObserver(localAttr[1406]);
      // PosValue_433 of 1400 + 1404; for example, 1000 + 200 passes 1200, which then feeds 1402.
      localAttr[1406].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprAddDouble(new VariableAttr(localAttr[1400]), new VariableAttr(localAttr[1404]))}));
      localAttr[1406].setDecimals(0);
      localAttr[1406].setObserver(localAttr[1402]);
      // Reads the attribute through an AttrRefWithIndex instead of a direct localAttr slot; 200
      // and 1410 observe it.
      localAttr[1408].setExpr(new VariableAttr(new AttrRefWithIndex(3, 131, 7, ValueInt.valueInt1)));
      localAttr[1408].setDecimals(0);
      localAttr[1408].setObserver(new AttrRef[]{localAttr[200],localAttr[1410]});
      // Only when 1418 holds does 1410 get PosValue_433 of 1408 − 1402; otherwise it is
      // ValueNothing.
      localAttr[1410].setExpr(new ExprIf(new VariableAttr(localAttr[1418]), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(localAttr[1408]), new VariableAttr(localAttr[1402]))}), ValueNothing.valueNothing));
      localAttr[1410].setDecimals(0);
      localAttr[1410].setObserver(new AttrRef[]{localAttr[1420]});
      // 1412, 1414 and 1416 sit one above the three button fields and start empty.
      localAttr[1412].setExpr(ValueNothing.valueNothing);
      localAttr[1414].setExpr(ValueNothing.valueNothing);
      localAttr[1416].setExpr(ValueNothing.valueNothing);
      // True when any of three inputs is: the indexed attribute, 33 or 218.
      localAttr[1418].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(3, 128, 7, ValueInt.valueInt1)), new ExprOrBool(new VariableAttr(localAttr[33]), new VariableAttr(localAttr[218]))));
      localAttr[1418].setObserver(localAttr[1410]);
      // Copies 1410 when ExprAnythingIn finds a value there and is ValueNothing otherwise. It
      // forwards the result to 1167, 411 and 459.
      localAttr[1420].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(localAttr[1410])), new VariableAttr(localAttr[1410]), ValueNothing.valueNothing));
      localAttr[1420].setDecimals(0);
      localAttr[1420].setObserver(new AttrRef[]{localAttr[1167],localAttr[411],localAttr[459]});
      // subNode[0] and subNode[1] hold this page's first and last attribute numbers
      ((Attr)subNode[0]).setExpr(1392);
      ((Attr)subNode[1]).setExpr(1420); 
       }

   /**
    * Only prints a load message; it fills no subNode and sets no attribute range.
    */
   public Page__BS__sid18() {
      System.out.println("Loading Page__BS__sid18"); }
   
   /**
    * Delegates with a null name array, then wraps the name and sets the 1392–1420 range, which the
    * String[] constructor alone does not set.
    */
   public Page__BS__sid18(Form parent, Section parentSection, String name, int nr) {
      this(parent, parentSection, (String[]) null, nr);
      this.name = new String[]{name};
      firstAttrNo=1392; lastAttrNo=1420; }
   
   /**
    * Indexes 0 to 6 are page attributes 1392 to 1398. The eleven fields follow at odd numbers two
    * apart, 1399 to 1419, and buildRef configures the number one above each.
    */
   public Page__BS__sid18(Form parent, Section parentSection, String[] name, int nr) {
      super(parent, parentSection, name, nr);
      subNode = new Section[18];
      subNode[0] = new Attr(parent, this, "FirstAttrNo", 1392, Type.typeInt, 1);
      subNode[1] = new Attr(parent, this, "LastAttrNo", 1393, Type.typeInt, 2);
      subNode[2] = new Attr(parent, this, "PageIsVisible", 1394, Type.typeBool);
      subNode[3] = new Attr(parent, this, "PageIsFocused", 1395, Type.typeBool);
      subNode[4] = new Attr(parent, this, "CurrField", 1396, Type.typeInt);
      subNode[5] = new Attr(parent, this, "nr", 1397, TypeUserDef.tPAGENO(), 18);
      subNode[6] = new Attr(parent, this, "FieldNotes", 1398, Cache.ColumnTypes.intStringsListType);
      subNode[7] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF1, 1399);
      subNode[8] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF17, 1401);
      subNode[9] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF2, 1403);
      subNode[10] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF3, 1405);
      subNode[11] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF30, 1407);
      subNode[12] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF31, 1409);
      subNode[13] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF37, 1411);
      subNode[14] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF38, 1413);
      subNode[15] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF39, 1415);
      subNode[16] = new Field__StandardBoolean(parent, this, Cache.ColumnTypes.formFieldF4, 1417);
      subNode[17] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF51, 1419); }
   
}
