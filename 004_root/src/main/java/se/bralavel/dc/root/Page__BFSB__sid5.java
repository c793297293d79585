/*
 * Builds page 5 of this form: the constructor creates 21 subnodes (page bookkeeping attributes, a
 * group and the fields), and buildRef later attaches an expression, decimals, observers or a
 * restriction to each attribute in the 417–465 range of the form's shared attr array. Values flow
 * between attributes by reference. 445 copies attr[246], 463 derives a ratio from 439 and 433, and
 * 459 depends on that ratio. The constructor must run before buildRef, because buildRef reaches
 * the subnodes through subNode and the attributes through formRoot.attr at their fixed numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFSB__sid5 extends Page {
   /**
    * Wires this page's attributes into formRoot.attr. It builds the page hash and the subnodes
    * first, then sets each expression, and last resets the two bookkeeping attributes to the
    * page's first and last attribute numbers.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      // The base part is built only while buildRef_hasBeenCalled is false. The subnodes are always
      // built before any expression is attached here, so the group and field attributes exist when
      // this page refers to them.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
// FirstAttrNo and LastAttrNo get 1 and 2 here, but the final two statements of this method
// overwrite them with 417 and 465.
attr[417].setExpr(1);
attr[418].setExpr(2);
attr[419].setExpr(ValueNothing.valueNothing);
attr[420].setExpr(ValueNothing.valueNothing);
attr[421].setExpr(ValueNothing.valueNothing);
// The page number attribute gets 5, the same value its constructor passes.
attr[422].setExpr(5);
attr[423].setExpr((Expr)(new ExprList(new Expr[0])));
// ExprMakeDefined wraps the user function so that beräknaAllt is computed from attributes 96, 253
// and 266 and is not left undefined by the call.
attr[424].setExpr((Expr)(new ExprMakeDefined((Expr)(new ExprFun(FunUserDef.BeräknaAlltHuvudregel_47, new Expr[]{(Expr)(new VariableAttr(attr[96])), (Expr)(new VariableAttr(attr[253])), (Expr)(new VariableAttr(attr[266]))})))));
attr[443].setExpr(ValueNothing.valueNothing);
attr[443].setDecimals(0);
attr[443].setObserver(new AttrRef[]{attr[439]});
// Passes attr[246] through when ExprAnythingIn finds a value in it, otherwise gives nothing. For
// example, 246 = 5000 gives 5000, and an empty 246 gives nothing.
attr[445].setExpr((Expr)(new ExprIf((Expr)(new ExprAnythingIn((Expr)(new VariableAttr(attr[246])))), (Expr)(new VariableAttr(attr[246])), ValueNothing.valueNothing)));
attr[445].setDecimals(0);
attr[445].setObserver(new AttrRef[]{attr[429]});
attr[447].setExpr(ValueNothing.valueNothing);
attr[447].setDecimals(0);
// The restriction fires when attr[447] holds a value. It sends "Set" with intEighteen to
// node[446], the radio field whose id is one below this attribute.
attr[447].setRestriction(new Restriction((Expr)(new ExprAnythingIn((Expr)(new VariableAttr(attr[447])))), new Expr[]{(Expr)(new ActionSend(node[446], "Set", new Expr[]{Cache.ColumnTypes.intEighteen}))}));
attr[447].setObserver(new AttrRef[]{attr[431]});
attr[449].setExpr(ValueNothing.valueNothing);
attr[449].setDecimals(0);
// This follows the same pattern as 447, but with node[448] and intTwenty.
attr[449].setRestriction(new Restriction((Expr)(new ExprAnythingIn((Expr)(new VariableAttr(attr[449])))), new Expr[]{(Expr)(new ActionSend(node[448], "Set", new Expr[]{Cache.ColumnTypes.intTwenty}))}));
attr[449].setObserver(new AttrRef[]{attr[435]});
attr[451].setExpr(ValueNothing.valueNothing);
attr[453].setExpr(ValueNothing.valueNothing);
attr[455].setExpr(ValueNothing.valueNothing);
attr[457].setExpr(ValueNothing.valueNothing);
// The difference 433 − 439 goes to PosValue_433 only when the ratio in 463 is below 1. For
// example, with 433 = 1200 and 439 = 300 the ratio is 0.25, so the argument is 900. With a ratio
// of 1 the result is nothing.
attr[459].setExpr((Expr)(new ExprIf((Expr)(new ExprLtDouble((Expr)(new VariableAttr(attr[463])), ValueInt.valueInt1)), (Expr)(new ExprFun(FunUserDef.PosValue_433, new Expr[]{(Expr)(new ExprSubDouble((Expr)(new VariableAttr(attr[433])), (Expr)(new VariableAttr(attr[439]))))})), ValueNothing.valueNothing)));
attr[459].setDecimals(0);
attr[461].setExpr(ValueNothing.valueNothing);
attr[461].setDecimals(0);
attr[461].setObserver(new AttrRef[]{attr[439]});
// The ratio is 439/433 when at least one of the two holds a value and 433 is strictly greater than
// 439, otherwise it is 1. For example, 300 and 1200 give 0.25, while 1200 and 1200 give 1. The
// strict test also means the division never runs with 433 at or below 439.
attr[463].setExpr((Expr)(new ExprIf((Expr)(new ExprAndBool((Expr)(new ExprOrBool((Expr)(new ExprAnythingIn((Expr)(new VariableAttr(attr[439])))), (Expr)(new ExprAnythingIn((Expr)(new VariableAttr(attr[433])))))), (Expr)(new ExprGtDouble((Expr)(new VariableAttr(attr[433])), (Expr)(new VariableAttr(attr[439])))))), (Expr)(new ExprDivDouble((Expr)(new VariableAttr(attr[439])), (Expr)(new VariableAttr(attr[433])))), ValueInt.valueInt1)));
// Six decimals keep ratios like 0.333333 that a zero-decimal setting would round away.
attr[463].setDecimals(6);
// Seven attributes are listed as observers of the ratio, including 459, which reads it directly.
attr[463].setObserver(new AttrRef[]{attr[459], attr[283], attr[281], attr[435], attr[429], attr[431], attr[427]});
attr[465].setExpr(ValueNothing.valueNothing);
attr[465].setDecimals(0);
// When 465 holds a value, "Set" with valueInt8 goes to node[464]. Then, if date 441 is after
// cutoffDate1973, a Msg is raised and 465 is cleared. Otherwise, if date 370 is before
// cutoffDate1993, a different Msg is raised and 465 is cleared. Otherwise an empty action list
// runs and the value stays.
attr[465].setRestriction(new Restriction((Expr)(new ExprAnythingIn((Expr)(new VariableAttr(attr[465])))), new Expr[]{(Expr)(new ActionSend(node[464], "Set", new Expr[]{ValueInt.valueInt8})), (Expr)(new ExprIf((Expr)(new ExprGtDate((Expr)(new VariableAttr(attr[441])), Cache.DeferralFormMessages.cutoffDate1973)), (Expr)(new ActionList(new Expr[]{(Expr)(new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueF, (Expr)(new ExprAddString(Cache.DeferralFormMessages.msgAssessmentValue1974Start, Cache.DeferralFormMessages.msgAssessmentValue1974End)), Cache.ImprovementRuleTexts.msgCheckPurchaseDate}, Cache.ColumnTypes.stringTypes3)), (Expr)(new ActionAssign(attr[465], ValueNothing.valueNothing, false))})), (Expr)(new ActionList(new Expr[]{(Expr)(new ExprIf((Expr)(new ExprLtDate((Expr)(new VariableAttr(attr[370])), Cache.DeferralFormMessages.cutoffDate1993)), (Expr)(new ActionList(new Expr[]{(Expr)(new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueF, Cache.DeferralFormMessages.msgAssessmentValueAfter930907, Cache.DeferralFormMessages.msgCheckSaleDatePageOne}, Cache.ColumnTypes.stringTypes3)), (Expr)(new ActionAssign(attr[465], ValueNothing.valueNothing, false))})), (Expr)(new ActionList(Cache.ColumnTypes.emptyExprs))))}))))}));
attr[465].setObserver(new AttrRef[]{attr[381], attr[427]});
((Attr)subNode[0]).setExpr(417);
((Attr)subNode[1]).setExpr(465);
   }

   /**
    * This no-argument constructor only logs. It creates no subnodes, so buildRef cannot run on
    * such an instance.
    */
   public Page__BFSB__sid5() { System.out.println("Loading Page__BFSB__sid5"); };
   /**
    * Delegates with null names, then sets a single name and records 417–465 as the attribute range
    * that buildRef fills.
    */
   public Page__BFSB__sid5(Form formRoot, Section parent, String nodeName, int nodeId) {
      this(formRoot, parent, (String[])null, nodeId);
      name = new String[]{nodeName};
      firstAttrNo = 417;
      lastAttrNo = 465;
   }

   public Page__BFSB__sid5(Form formRoot, Section parent, String[] nodeNames, int nodeId) {
      super(formRoot, parent, nodeNames, nodeId);
      // Subnode ids follow the form's numbering. Each field takes the even id just below the odd
      // attribute that buildRef configures, for example field 446 and attr[447].
      subNode = new Section[21];
            subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 417, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 418, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 419, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 420, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 421, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 422, TypeUserDef.tPAGENO(), 5);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 423, Cache.ColumnTypes.intStringsListType);
      subNode[7] = new Attr(formRoot, this, "beräknaAllt", 424, Type.typeCurrency);
      subNode[8] = new Group__BFSB__sid5__Kvot(formRoot, this, "Kvot", 425);
      subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF1, 442);
      subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF16, 444);
      subNode[11] = new Field__RadioCurrency(formRoot, this, Cache.ColumnTypes.formFieldF18, 446);
      subNode[12] = new Field__RadioCurrency(formRoot, this, Cache.ColumnTypes.formFieldF20, 448);
      subNode[13] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF22, 450);
      subNode[14] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF23, 452);
      subNode[15] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF24, 454);
      subNode[16] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF25, 456);
      subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF26, 458);
      subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF4, 460);
      subNode[19] = new Field__StandardShare(formRoot, this, Cache.ColumnTypes.formFieldF5, 462);
      subNode[20] = new Field__RadioVillkorad2Currency(formRoot, this, Cache.ColumnTypes.formFieldF8, 464);
   }

}
