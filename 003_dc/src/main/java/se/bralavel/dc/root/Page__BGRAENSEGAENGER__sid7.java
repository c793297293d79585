/*
 * Builds a form page with eight children at attribute numbers 994 to 1001, ending in a
 * Field__StandardString. buildRef fills the form-wide attribute array at those numbers and sets
 * 1002 to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BGRAENSEGAENGER__sid7 extends Page {

   public final void buildRef() {
      final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
      final se.bralavel.dc.base.Section[] node = formRoot.node;
      initSubNodeHash();
      // Skips the superclass setup once buildRef_hasBeenCalled is set.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Each child is built first, then the page assigns its values.
      for (int ii=0; ii<subNode.length; ii++) { subNode[ii].buildRef(); }
      attr[994].setExpr(1);
      attr[995].setExpr(2);
      attr[996].setExpr(ValueNothing.valueNothing);
      attr[997].setExpr(ValueNothing.valueNothing);
      attr[998].setExpr(ValueNothing.valueNothing);
      attr[999].setExpr(7);
      attr[1000].setExpr(new ExprList(new Expr[0]));
      attr[1002].setExpr(ValueNothing.valueNothing);
      ((Attr)subNode[0]).setExpr(994);
      ((Attr)subNode[1]).setExpr(1002);
   }                              

   public Page__BGRAENSEGAENGER__sid7() {
      System.out.println("Loading Page__BGRAENSEGAENGER__sid7");
   }

   public Page__BGRAENSEGAENGER__sid7(Form thisForm, se.bralavel.dc.base.Section superNode, String n, int recursionDepth) {
      // Passes a null name array, then sets a one-element name and the attribute range.
      this(thisForm,superNode,(String[])null,recursionDepth);
      name = new String[] { n };
      firstAttrNo = 994;
      lastAttrNo = 1002;
   }

   public Page__BGRAENSEGAENGER__sid7(Form thisForm, se.bralavel.dc.base.Section superNode, String n[], int recursionDepth) {
      super(thisForm, superNode, n, recursionDepth);
      subNode = new Section[8];
      subNode[0] = new Attr(thisForm, this, "FirstAttrNo", 994, Type.typeInt, 1);
      subNode[1] = new Attr(thisForm, this, "LastAttrNo", 995, Type.typeInt, 2);
      subNode[2] = new Attr(thisForm, this, "PageIsVisible", 996, Type.typeBool);
      subNode[3] = new Attr(thisForm, this, "PageIsFocused", 997, Type.typeBool);
      subNode[4] = new Attr(thisForm, this, "CurrField", 998, Type.typeInt);
      // Page number 7 agrees with attr[999] in buildRef.
      subNode[5] = new Attr(thisForm, this, "nr", 999, TypeUserDef.tPAGENO(), 7);
      subNode[6] = new Attr(thisForm, this, "FieldNotes", 1000, Cache.ParameterKeys.intFourStringListType);
      subNode[7] = new Field__StandardString(thisForm, this, new String[] { "F57000", "_ScrollDummy_7", "" }, 1001);
   }

}
