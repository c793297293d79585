/*
 * Builds page 8 of this form. The constructor creates 20 subnodes, mostly currency fields, and
 * buildRef fills attributes 596–628 in formRoot.attr. Attribute 604 chooses between two indexed
 * sums scaled by attr[46]. Seven field values are added into 624, which 626 mirrors, and 626 in
 * turn lists attr[398] as an observer. Each summand registers 624 as its observer, so the observer
 * chain runs from the summands to 624, to 626, to 398.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFSB__sid8 extends Page {
   /**
    * Uses the same order as the other pages: hash, a one-time base build, subnodes, then
    * expressions. The final two statements replace the bookkeeping values 1 and 2 with 596 and
    * 628.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
attr[596].setExpr(1);
attr[597].setExpr(2);
attr[598].setExpr(ValueNothing.valueNothing);
attr[599].setExpr(ValueNothing.valueNothing);
attr[600].setExpr(ValueNothing.valueNothing);
// Page number 8 repeats the value given in the constructor.
attr[601].setExpr(8);
attr[602].setExpr((Expr)(new ExprList(new Expr[0])));
// The first sum applies when 352 and 345 are both 1, when 352 and 342 are both 1, or when 350 and
// 342 are both 1. Otherwise the second sum applies. The only difference between the two branches
// is the middle index of AttrRefWithIndex, 41 versus 43. Each sum is wrapped in ExprMakeDefined
// before being multiplied by attr[46].
attr[604].setExpr((Expr)(new ExprIf((Expr)(new ExprOrBool((Expr)(new ExprAndBool((Expr)(new ExprEqqInt((Expr)(new VariableAttr(attr[352])), ValueInt.New(1))), (Expr)(new ExprEqqInt((Expr)(new VariableAttr(attr[345])), ValueInt.New(1))))), (Expr)(new ExprOrBool((Expr)(new ExprAndBool((Expr)(new ExprEqqInt((Expr)(new VariableAttr(attr[352])), ValueInt.New(1))), (Expr)(new ExprEqqInt((Expr)(new VariableAttr(attr[342])), ValueInt.New(1))))), (Expr)(new ExprAndBool((Expr)(new ExprEqqInt((Expr)(new VariableAttr(attr[350])), ValueInt.New(1))), (Expr)(new ExprEqqInt((Expr)(new VariableAttr(attr[342])), ValueInt.New(1))))))))), (Expr)(new ExprMulDouble((Expr)(new VariableAttr(attr[46])), (Expr)(new ExprMakeDefined((Expr)(new ExprSum((Expr)(new VariableAttr(new AttrRefWithIndex(155, 41, 1))))))))), (Expr)(new ExprMulDouble((Expr)(new VariableAttr(attr[46])), (Expr)(new ExprMakeDefined((Expr)(new ExprSum((Expr)(new VariableAttr(new AttrRefWithIndex(155, 43, 1))))))))))));
attr[604].setDecimals(0);
// Each summand of 624 names 624 as its observer.
attr[604].setObserver(attr[624]);
attr[606].setExpr(ValueNothing.valueNothing);
attr[606].setDecimals(0);
attr[606].setObserver(attr[624]);
attr[608].setExpr(ValueNothing.valueNothing);
attr[608].setDecimals(0);
attr[608].setObserver(attr[624]);
attr[610].setExpr(ValueNothing.valueNothing);
attr[610].setDecimals(0);
attr[610].setObserver(attr[624]);
attr[612].setExpr(ValueNothing.valueNothing);
attr[612].setDecimals(0);
attr[612].setObserver(attr[624]);
attr[614].setExpr(ValueNothing.valueNothing);
attr[616].setExpr(ValueNothing.valueNothing);
attr[618].setExpr(ValueNothing.valueNothing);
attr[620].setExpr(ValueNothing.valueNothing);
attr[620].setDecimals(0);
attr[620].setObserver(attr[624]);
attr[622].setExpr(ValueNothing.valueNothing);
attr[622].setDecimals(0);
attr[622].setObserver(attr[624]);
// The additions are nested left to right: (((((604+608)+610)+612)+620)+622)+606. For example,
// 1000, 200, 0, 50, 0, 0 and 300 give 1550. Attributes 614, 616 and 618 are not part of the sum.
attr[624].setExpr((Expr)(new ExprAddDouble((Expr)(new ExprAddDouble((Expr)(new ExprAddDouble((Expr)(new ExprAddDouble((Expr)(new ExprAddDouble((Expr)(new ExprAddDouble((Expr)(new VariableAttr(attr[604])), (Expr)(new VariableAttr(attr[608])))), (Expr)(new VariableAttr(attr[610])))), (Expr)(new VariableAttr(attr[612])))), (Expr)(new VariableAttr(attr[620])))), (Expr)(new VariableAttr(attr[622])))), (Expr)(new VariableAttr(attr[606])))));
attr[624].setDecimals(0);
attr[624].setObserver(attr[626]);
// Attribute 626 holds the same value as 624, with zero decimals.
attr[626].setExpr((Expr)(new VariableAttr(attr[624])));
attr[626].setDecimals(0);
// The total is passed on to attr[398], which lies outside this page's range.
attr[626].setObserver(new AttrRef[]{attr[398]});
attr[628].setExpr(ValueNothing.valueNothing);
((Attr)subNode[0]).setExpr(596);
((Attr)subNode[1]).setExpr(628);
   }

   public Page__BFSB__sid8() { System.out.println("Loading Page__BFSB__sid8"); };
   /**
    * Records 596–628 as the attribute range after delegating with null names.
    */
   public Page__BFSB__sid8(Form formRoot, Section parent, String nodeName, int nodeId) {
      this(formRoot, parent, (String[])null, nodeId);
      name = new String[]{nodeName};
      firstAttrNo = 596;
      lastAttrNo = 628;
   }

   public Page__BFSB__sid8(Form formRoot, Section parent, String[] nodeNames, int nodeId) {
      super(formRoot, parent, nodeNames, nodeId);
      // As on the other pages, each field id sits one below the attribute that buildRef
      // configures, for example field 603 and attr[604].
      subNode = new Section[20];
            subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 596, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 597, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 598, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 599, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 600, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 601, TypeUserDef.tPAGENO(), 8);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 602, Cache.ColumnTypes.intStringsListType);
      subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF1, 603);
      subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF10, 605);
      subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF2, 607);
      subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF3, 609);
      subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF4, 611);
      subNode[12] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF43, 613);
      subNode[13] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF44, 615);
      subNode[14] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF45, 617);
      subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF5, 619);
      subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF6, 621);
      subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF7, 623);
      subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF8, 625);
      subNode[19] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF9, 627);
   }

}
