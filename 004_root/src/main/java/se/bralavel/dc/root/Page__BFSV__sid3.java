package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFSV__sid3 extends Page {

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      attr[166].setExpr(1);
      attr[167].setExpr(2);
      attr[168].setExpr(ValueNothing.valueNothing);
      attr[169].setExpr(ValueNothing.valueNothing);
      attr[170].setExpr(ValueNothing.valueNothing);
      attr[171].setExpr(3);
      attr[172].setExpr(new ExprList(new Expr[0]));
      // 198 and 214 stay ValueNothing when their source list is empty. 210 and 212 below have no
      // such check, so an empty 194 or 196 still passes through ExprSum.
      attr[198].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[192]))), new ExprSum(new VariableAttr(attr[192])), ValueNothing.valueNothing));
      attr[198].setDecimals(0);
      attr[200].setExpr(ValueNothing.valueNothing);
      attr[200].setDecimals(0);
      attr[202].setExpr(ValueNothing.valueNothing);
      attr[202].setDecimals(0);
      attr[204].setExpr(ValueNothing.valueNothing);
      attr[206].setExpr(ValueNothing.valueNothing);
      attr[208].setExpr(ValueNothing.valueNothing);
      attr[210].setExpr(new ExprSum(new VariableAttr(attr[194])));
      attr[210].setDecimals(0);
      attr[212].setExpr(new ExprSum(new VariableAttr(attr[196])));
      attr[212].setDecimals(0);
      attr[214].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[190]))), new ExprSum(new VariableAttr(attr[190])), ValueNothing.valueNothing));
      attr[214].setDecimals(0);

      ((Attr)subNode[0]).setExpr(166);
      ((Attr)subNode[1]).setExpr(214);

   }

   public Page__BFSV__sid3() {
     System.out.println("Loading Page__BFSV__sid3");
   }

   public Page__BFSV__sid3(Form formRoot, Section parent, String titleName, int viewStyle) {
     this(formRoot, parent, (String[]) null, viewStyle);
     name = new String[1];
     name[0] = titleName;

     // The range 166..214 must enclose every attr number set in buildRef. LastAttrNo is given 214
     // there as well.
     firstAttrNo = 166;
     lastAttrNo = 214;
   }

   public Page__BFSV__sid3(
      Form formRoot, Section parent, String[] titleName, int viewStyle) {
     super(formRoot, parent, titleName, viewStyle);


      // Endless1 takes 173 and the first field takes 197, so 173..196 are Endless1's numbers. The
      // lists summed in buildRef (190, 192, 194, 196) lie in that span. The length must match the
      // entries below, because buildRef calls buildRef on every slot.
      subNode = new Section[17];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 166, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 167, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 168, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 169, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 170, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 171, TypeUserDef.tPAGENO(), 3);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 172, Cache.ColumnTypes.intStringsListType);
      subNode[7] = new Endless__BFSV__sid3__Endless1(formRoot, this, "Endless1", 173);
      subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF10, 197);
      subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF11, 199);
      subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF12, 201);
      subNode[11] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF15, 203);
      subNode[12] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF16, 205);
      subNode[13] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF17, 207);
      subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF6, 209);
      subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF7, 211);
      subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF9, 213);


   }

}
