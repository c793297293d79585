/*
 * Builds page 9 of this form. Its 15 subnodes include a group and currency fields, and buildRef
 * gives attributes 630–655 two short multiplication chains. In the first, 643 scales attr[149] by
 * code22 and divides by int30, then 645 applies rate30Percent and truncates. In the second, 647
 * scales attr[639] by annualRate, then 649 applies rate30Percent with no truncation. In each chain
 * the first attribute lists the second as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFSB__sid9 extends Page {
   /**
    * Builds subnodes before setting expressions, then resets FirstAttrNo and LastAttrNo to 630 and
    * 655.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
attr[630].setExpr(1);
attr[631].setExpr(2);
attr[632].setExpr(ValueNothing.valueNothing);
attr[633].setExpr(ValueNothing.valueNothing);
attr[634].setExpr(ValueNothing.valueNothing);
// Page number 9 repeats the constructor's initial value.
attr[635].setExpr(9);
attr[636].setExpr((Expr)(new ExprList(new Expr[0])));
// The product with code22 is computed first and only then divided by int30.
attr[643].setExpr((Expr)(new ExprDivDouble((Expr)(new ExprMulDouble((Expr)(new VariableAttr(attr[149])), Cache.ColumnTypes.code22)), Cache.Constants2.int30)));
attr[643].setDecimals(0);
attr[643].setObserver(attr[645]);
// Of the two chains, only 645 is passed through ExprTrunc1. Attribute 649 applies the same rate
// without truncating.
attr[645].setExpr((Expr)(new ExprTrunc1((Expr)(new ExprMulDouble((Expr)(new VariableAttr(attr[643])), Cache.EventCodes.rate30Percent)))));
attr[645].setDecimals(0);
// attr[639] is read from outside the numbered fields of this page.
attr[647].setExpr((Expr)(new ExprMulDouble((Expr)(new VariableAttr(attr[639])), Cache.DeferralFormMessages.annualRate)));
attr[647].setDecimals(0);
attr[647].setObserver(attr[649]);
// Keeps zero decimals for display, but unlike 645 the value is not truncated.
attr[649].setExpr((Expr)(new ExprMulDouble((Expr)(new VariableAttr(attr[647])), Cache.EventCodes.rate30Percent)));
attr[649].setDecimals(0);
attr[651].setExpr(ValueNothing.valueNothing);
attr[653].setExpr(ValueNothing.valueNothing);
attr[655].setExpr(ValueNothing.valueNothing);
((Attr)subNode[0]).setExpr(630);
((Attr)subNode[1]).setExpr(655);
   }

   public Page__BFSB__sid9() { System.out.println("Loading Page__BFSB__sid9"); };
   public Page__BFSB__sid9(Form formRoot, Section parent, String nodeName, int nodeId) {
      this(formRoot, parent, (String[])null, nodeId);
      name = new String[]{nodeName};
      firstAttrNo = 630;
      lastAttrNo = 655;
   }

   /**
    * Creates the bookkeeping attributes 630–636, the group at 637, and fields at even ids 642–654.
    */
   public Page__BFSB__sid9(Form formRoot, Section parent, String[] nodeNames, int nodeId) {
      super(formRoot, parent, nodeNames, nodeId);
      subNode = new Section[15];
            subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 630, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 631, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 632, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 633, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 634, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 635, TypeUserDef.tPAGENO(), 9);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 636, Cache.ColumnTypes.intStringsListType);
      subNode[7] = new Group__BFSB__sid9__MaxUppskov(formRoot, this, "MaxUppskov", 637);
      subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF1, 642);
      subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF3, 644);
      subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF39, 646);
      subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF40, 648);
      subNode[12] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF43, 650);
      subNode[13] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF44, 652);
      subNode[14] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF45, 654);
   }

}
