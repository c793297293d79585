/*
 * Defines one page of a form whose attributes occupy numbers 821 to 847 in the form's shared attr
 * array. The String[] constructor fills seventeen child nodes: seven plain attributes, then
 * currency and button fields. buildRef then looks those numbers up in formRoot.attr to attach
 * expressions, decimal settings and observers. Five currency slots copy values from attributes
 * elsewhere in the form, and attr[847] combines them into one total with five observers of its
 * own. buildRef walks subNode, so it must run after a constructor has filled it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BENIP__sid5 extends Page {
   /**
    * Wires the page in a fixed order: parent once, then every child's buildRef, then the
    * expressions on the attr array, so each child is built before any setExpr call below.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      this.initSubNodeHash();
      // The flag keeps Page's own buildRef from running twice; the child loop and the assignments
      // below still repeat on every call.
      if(!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }


      for(int attrNo = 0; attrNo < this.subNode.length; ++attrNo) {
         this.subNode[attrNo].buildRef();
      }

      // Fixed starting values: 1 and 2 in the first two slots, nothing for visibility, focus and
      // current field, and page number 5 in slot 826.
      attr[821].setExpr(1);
      attr[822].setExpr(2);
      attr[823].setExpr(ValueNothing.valueNothing);
      attr[824].setExpr(ValueNothing.valueNothing);
      attr[825].setExpr(ValueNothing.valueNothing);
      attr[826].setExpr(5);
      attr[827].setExpr(new ExprList(new Expr[0]));
      // Each copy slot mirrors another attribute with zero decimals and names attr[847] as its
      // observer.
      attr[829].setExpr(new VariableAttr(attr[518]));
      attr[829].setDecimals(0);
      attr[829].setObserver(attr[847]);
      attr[831].setExpr(ValueNothing.valueNothing);
      attr[833].setExpr(ValueNothing.valueNothing);
      attr[835].setExpr(ValueNothing.valueNothing);
      attr[837].setExpr(new VariableAttr(attr[514]));
      attr[837].setDecimals(0);
      attr[837].setObserver(attr[847]);
      attr[839].setExpr(new VariableAttr(attr[522]));
      attr[839].setDecimals(0);
      attr[839].setObserver(attr[847]);
      attr[841].setExpr(new VariableAttr(attr[524]));
      attr[841].setDecimals(0);
      attr[841].setObserver(attr[847]);
      attr[843].setExpr(new VariableAttr(attr[536]));
      attr[843].setDecimals(0);
      attr[843].setObserver(attr[847]);
      // Slot 845 has no value, yet it still registers the total as observer and is an operand of
      // the sum.
      attr[845].setExpr(ValueNothing.valueNothing);
      attr[845].setDecimals(0);
      attr[845].setObserver(attr[847]);
      // Total = ((839 + 841) − 837) + 843 + 829 + 845, nested left to right; for example 100 + 50
      // − 30 + 20 + 10 + 5 gives 155. Only 837 is subtracted.
      attr[847].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[839]), new VariableAttr(attr[841])), new VariableAttr(attr[837])), new VariableAttr(attr[843])), new VariableAttr(attr[829])), new VariableAttr(attr[845])));
      attr[847].setDecimals(0);
      // All five observers of the total lie outside this page's 821–847 range.
      attr[847].setObserver(new AttrRef[]{attr[1140], attr[1122], attr[1162], attr[1104], attr[1172]});
      ((Attr)this.subNode[0]).setExpr(821);
      ((Attr)this.subNode[1]).setExpr(847);
   }

   /**
    * Only prints a loading message; it sets no fields itself.
    */
   public Page__BENIP__sid5() {
      System.out.println("Loading Page__BENIP__sid5");
   }

   /**
    * Passes a null name array to the other constructor, then replaces it with a one-element array
    * and records the range 821 to 847 that buildRef addresses.
    */
   public Page__BENIP__sid5(Form newForm, Section newOwner, String name, int newSid) {
      this(newForm, newOwner, (String[])((String[])null), newSid);
      this.name = new String[]{name};
      this.firstAttrNo = 821;
      this.lastAttrNo = 847;
   }

   public Page__BENIP__sid5(Form newForm, Section newOwner, String[] name, int newSid) {
      super(newForm, newOwner, name, newSid);
      // Slots 0 to 6 are attributes 821 to 827; slots 7 to 16 are fields given the even numbers
      // 828 to 846, leaving the odd numbers 829 to 845 that buildRef fills.
      this.subNode = new Section[17];
      this.subNode[0] = new Attr(newForm, this, "FirstAttrNo", 821, Type.typeInt, 1);
      this.subNode[1] = new Attr(newForm, this, "LastAttrNo", 822, Type.typeInt, 2);
      this.subNode[2] = new Attr(newForm, this, "PageIsVisible", 823, Type.typeBool);
      this.subNode[3] = new Attr(newForm, this, "PageIsFocused", 824, Type.typeBool);
      this.subNode[4] = new Attr(newForm, this, "CurrField", 825, Type.typeInt);
      // Page number 5, the same value buildRef gives slot 826.
      this.subNode[5] = new Attr(newForm, this, "nr", 826, TypeUserDef.tPAGENO(), 5);
      this.subNode[6] = new Attr(newForm, this, "FieldNotes", 827, Cache.ColumnTypes.intStringsListType);
      this.subNode[7] = new Field__StandardCurrency(newForm, this, Cache.ColumnTypes.formFieldF1, 828);
      this.subNode[8] = new Field__StandardButton(newForm, this, Cache.ColumnTypes.formFieldF10, 830);
      this.subNode[9] = new Field__StandardButton(newForm, this, Cache.ColumnTypes.formFieldF11, 832);
      this.subNode[10] = new Field__StandardButton(newForm, this, Cache.ColumnTypes.formFieldF12, 834);
      this.subNode[11] = new Field__StandardCurrency(newForm, this, Cache.ColumnTypes.formFieldF2, 836);
      this.subNode[12] = new Field__StandardCurrency(newForm, this, Cache.ColumnTypes.formFieldF23, 838);
      this.subNode[13] = new Field__StandardCurrency(newForm, this, Cache.ColumnTypes.formFieldF24, 840);
      this.subNode[14] = new Field__StandardCurrency(newForm, this, Cache.ColumnTypes.formFieldF3, 842);
      this.subNode[15] = new Field__StandardCurrency(newForm, this, Cache.ColumnTypes.formFieldF4, 844);
      this.subNode[16] = new Field__StandardCurrency(newForm, this, Cache.ColumnTypes.formFieldF5, 846);
   }
}
