/*
 * Builds one form page as a tree of child sections, then binds fixed values and sums to the form's
 * shared attr array by absolute number. The name-array constructor creates 17 children with
 * ascending node numbers from 177 to 224. The title constructor wraps it and records the page's
 * attr range. buildRef must run after construction: it does the base setup once, lets each child
 * bind its references, and only then sets this page's own values.
 */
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

   /**
    * Indexes formRoot.attr directly, so every number used here must be a slot in the form's shared
    * array.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      // The flag skips the base setup once it has run, while children and constants are still
      // bound again on each call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Children bind first, so the values set below come after anything the children set.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      attr[177].setExpr(1);
      attr[178].setExpr(2);
      attr[179].setExpr(ValueNothing.valueNothing);
      attr[180].setExpr(ValueNothing.valueNothing);
      attr[181].setExpr(ValueNothing.valueNothing);
      attr[182].setExpr(3);
      attr[183].setExpr(new ExprList(new Expr[0]));
      // 209 and 225 stay ValueNothing when their source list is empty. 221 and 223 below have no
      // such check, so an empty 205 or 207 still passes through ExprSum.
      attr[209].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[203]))), new ExprSum(new VariableAttr(attr[203])), ValueNothing.valueNothing));
      attr[209].setDecimals(0);
      // 209, 211 and 213 sit one above the currency fields at 208, 210 and 212, and all three show
      // zero decimals.
      attr[211].setExpr(ValueNothing.valueNothing);
      attr[211].setDecimals(0);
      attr[213].setExpr(ValueNothing.valueNothing);
      attr[213].setDecimals(0);
      // 215, 217 and 219 sit one above the buttons at 214, 216 and 218, and each starts as
      // ValueNothing.
      attr[215].setExpr(ValueNothing.valueNothing);
      attr[217].setExpr(ValueNothing.valueNothing);
      attr[219].setExpr(ValueNothing.valueNothing);
      // 221, 223 and 225 sit one above the currency fields at 220, 222 and 224.
      attr[221].setExpr(new ExprSum(new VariableAttr(attr[205])));
      attr[221].setDecimals(0);
      attr[223].setExpr(new ExprSum(new VariableAttr(attr[207])));
      attr[223].setDecimals(0);
      attr[225].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[201]))), new ExprSum(new VariableAttr(attr[201])), ValueNothing.valueNothing));
      attr[225].setDecimals(0);

      ((Attr)subNode[0]).setExpr(177);
      ((Attr)subNode[1]).setExpr(225);

   }

   /**
    * Only prints a loading message; it creates no children and sets no attr range.
    */
   public Page__BFSV__sid3() {
     System.out.println("Loading Page__BFSV__sid3");
   }

   /**
    * Passes a null name array to the other constructor, then replaces name with a one-element
    * array holding titleName.
    */
   public Page__BFSV__sid3(Form formRoot, Section parent, String titleName, int nodeId) {
     this(formRoot, parent, (String[]) null, nodeId);
     name = new String[1];
     name[0] = titleName;

     // The range 177..214 must enclose every attr number set in buildRef. LastAttrNo is given 225
     // there as well.
     firstAttrNo = 177;
     lastAttrNo = 225;
   }

   public Page__BFSV__sid3(
      Form formRoot, Section parent, String[] name, int nodeId) {
     // The base constructor gets the name as given, which is null when the call comes from the
     // title constructor.
     super(formRoot, parent, name, nodeId);


      // Endless1 takes 184 and the first field takes 208, so 184..196 are Endless1's numbers. The
      // lists summed in buildRef (201, 203, 205, 207) lie in that span. The length must match the
      // entries below, because buildRef calls buildRef on every slot.
      subNode = new Section[17];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 177, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 178, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 179, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 180, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 181, Type.typeInt);
      // nr starts at 3, the same value buildRef later sets on 182.
      subNode[5] = new Attr(formRoot, this, "nr", 182, TypeUserDef.tPAGENO(), 3);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 183, Cache.ColumnTypes.intStringsListType);
      subNode[7] = new Endless__BFSV__sid3__Endless1(formRoot, this, "Endless1", 184);
      // Fields step by two from 208 to 224, and buildRef sets the odd number that follows each
      // one.
      subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF10, 208);
      subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF11, 210);
      subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF12, 212);
      subNode[11] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF15, 214);
      subNode[12] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF16, 216);
      subNode[13] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF17, 218);
      subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF6, 220);
      subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF7, 222);
      subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF9, 224);


   }

}
