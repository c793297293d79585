/*
 * Defines a form page as a tree node with eight children at attribute numbers 984 to 991, the last
 * a Field__StandardSSN. buildRef fills the form-wide attribute array at those numbers and at 992.
 * Attribute 992 is computed from attribute 9 and carries a restriction built on "PnrOk" and "Msg".
 * buildRef depends on subNode and formRoot, so it must run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BGRAENSEGAENGER__sid6 extends Page {

   public final void buildRef() {
      final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
      final se.bralavel.dc.base.Section[] node = formRoot.node;
      initSubNodeHash();
      // The flag keeps the superclass buildRef from running again.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // All eight children resolve their references before the page's expressions are set.
      for (int ii=0; ii<subNode.length; ii++) { subNode[ii].buildRef(); }
      attr[984].setExpr(1);
      attr[985].setExpr(2);
      attr[986].setExpr(ValueNothing.valueNothing);
      attr[987].setExpr(ValueNothing.valueNothing);
      attr[988].setExpr(ValueNothing.valueNothing);
      attr[989].setExpr(6);
      attr[990].setExpr(new ExprList(new Expr[0]));
      // If attribute 9 is 1, the value comes from reference (11,586,7) at index 1. If it is 2, it
      // comes from (11,633,7) at index 1. Otherwise, for example 0, it is nothing.
      attr[992].setExpr(
         new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1)
         ,new VariableAttr(new AttrRefWithIndex(11,586,7,ValueInt.valueInt1))
         ,new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2)
         ,new VariableAttr(new AttrRefWithIndex(11,633,7,ValueInt.valueInt1))
         ,ValueNothing.valueNothing
         )
         )
      );
      // The restriction fires its condition when 992 is locked and "PnrOk" rejects its value. The
      // action list holds one if on constant 1, with a "Msg" call in one branch and an empty
      // branch in the other.
      attr[992].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[992])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool, new Expr[] {new VariableAttr(attr[992])},Cache.ParameterKeys.ssnParamTypes))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.vKey,Cache.ParameterKeys.invalidCvrMessage,ValueString.valueString0},Cache.FormTexts.stringStringStringTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
      ((Attr)subNode[0]).setExpr(984);
      ((Attr)subNode[1]).setExpr(992);
   }                              

   public Page__BGRAENSEGAENGER__sid6() {
      System.out.println("Loading Page__BGRAENSEGAENGER__sid6");
   }

   /**
    * This constructor sets name to one element and stores the range 984 to 992; the String[] one
    * does not.
    */
   public Page__BGRAENSEGAENGER__sid6(Form thisForm, se.bralavel.dc.base.Section superNode, String n, int recursionDepth) {
      this(thisForm,superNode,(String[])null,recursionDepth);
      name = new String[] { n };
      firstAttrNo = 984;
      lastAttrNo = 992;
   }

   public Page__BGRAENSEGAENGER__sid6(Form thisForm, se.bralavel.dc.base.Section superNode, String n[], int recursionDepth) {
      super(thisForm, superNode, n, recursionDepth);
      // buildRef relies on this order when it casts subNode[0] and subNode[1] to Attr.
      subNode = new Section[8];
      subNode[0] = new Attr(thisForm, this, "FirstAttrNo", 984, Type.typeInt, 1);
      subNode[1] = new Attr(thisForm, this, "LastAttrNo", 985, Type.typeInt, 2);
      subNode[2] = new Attr(thisForm, this, "PageIsVisible", 986, Type.typeBool);
      subNode[3] = new Attr(thisForm, this, "PageIsFocused", 987, Type.typeBool);
      subNode[4] = new Attr(thisForm, this, "CurrField", 988, Type.typeInt);
      // Page number 6, the same value buildRef gives attr[989].
      subNode[5] = new Attr(thisForm, this, "nr", 989, TypeUserDef.tPAGENO(), 6);
      subNode[6] = new Attr(thisForm, this, "FieldNotes", 990, Cache.ParameterKeys.intFourStringListType);
      subNode[7] = new Field__StandardSSN(thisForm, this, new String[] { "F1", "CprNr_1", "" }, 991);
   }

}
