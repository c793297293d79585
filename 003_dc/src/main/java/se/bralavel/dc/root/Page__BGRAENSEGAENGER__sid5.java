/*
 * Builds a form page whose eight children sit at attribute numbers 974 to 981, the last being a
 * Field__StandardString. buildRef fills the form-wide attribute array at those numbers and at 982,
 * which is set to nothing rather than computed.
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

public class Page__BGRAENSEGAENGER__sid5 extends Page {

   public final void buildRef() {
      final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
      final se.bralavel.dc.base.Section[] node = formRoot.node;
      initSubNodeHash();
      // The superclass setup is skipped once buildRef_hasBeenCalled is true.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Children are built before this page's own assignments.
      for (int ii=0; ii<subNode.length; ii++) { subNode[ii].buildRef(); }
      attr[974].setExpr(1);
      attr[975].setExpr(2);
      attr[976].setExpr(ValueNothing.valueNothing);
      attr[977].setExpr(ValueNothing.valueNothing);
      attr[978].setExpr(ValueNothing.valueNothing);
      attr[979].setExpr(5);
      attr[980].setExpr(new ExprList(new Expr[0]));
      attr[982].setExpr(ValueNothing.valueNothing);
      ((Attr)subNode[0]).setExpr(974);
      ((Attr)subNode[1]).setExpr(982);
   }                              

   public Page__BGRAENSEGAENGER__sid5() {
      System.out.println("Loading Page__BGRAENSEGAENGER__sid5");
   }

   public Page__BGRAENSEGAENGER__sid5(Form thisForm, se.bralavel.dc.base.Section superNode, String n, int recursionDepth) {
      // The name array passed on is null and is replaced just below by a one-element array; only
      // this path sets firstAttrNo and lastAttrNo.
      this(thisForm,superNode,(String[])null,recursionDepth);
      name = new String[] { n };
      firstAttrNo = 974;
      lastAttrNo = 982;
   }

   public Page__BGRAENSEGAENGER__sid5(Form thisForm, se.bralavel.dc.base.Section superNode, String n[], int recursionDepth) {
      super(thisForm, superNode, n, recursionDepth);
      subNode = new Section[8];
      subNode[0] = new Attr(thisForm, this, "FirstAttrNo", 974, Type.typeInt, 1);
      subNode[1] = new Attr(thisForm, this, "LastAttrNo", 975, Type.typeInt, 2);
      subNode[2] = new Attr(thisForm, this, "PageIsVisible", 976, Type.typeBool);
      subNode[3] = new Attr(thisForm, this, "PageIsFocused", 977, Type.typeBool);
      subNode[4] = new Attr(thisForm, this, "CurrField", 978, Type.typeInt);
      // Page number 5 matches attr[979] in buildRef.
      subNode[5] = new Attr(thisForm, this, "nr", 979, TypeUserDef.tPAGENO(), 5);
      subNode[6] = new Attr(thisForm, this, "FieldNotes", 980, Cache.ParameterKeys.intFourStringListType);
      subNode[7] = new Field__StandardString(thisForm, this, new String[] { "F57000", "_ScrollDummy_5", "" }, 981);
   }

}
