/*
 * Defines one form page as a tree node whose constructor creates eight children at attribute
 * numbers 964 to 971, ending with a Field__StandardSSN. buildRef then writes expressions into the
 * form-wide attribute array at those numbers and at 972. Attribute 972 gets a value chosen by
 * attribute 9 and a restriction that calls the external functions "PnrOk" and "Msg". Construct the
 * page before calling buildRef, since buildRef reads subNode and formRoot.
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

public class Page__BGRAENSEGAENGER__sid4 extends Page {

   public final void buildRef() {
      final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
      final se.bralavel.dc.base.Section[] node = formRoot.node;
      initSubNodeHash();
      // The superclass buildRef runs only while buildRef_hasBeenCalled is false.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Every child finishes its own buildRef before this page assigns any expressions.
      for (int ii=0; ii<subNode.length; ii++) { subNode[ii].buildRef(); }
      attr[964].setExpr(1);
      attr[965].setExpr(2);
      attr[966].setExpr(ValueNothing.valueNothing);
      attr[967].setExpr(ValueNothing.valueNothing);
      attr[968].setExpr(ValueNothing.valueNothing);
      attr[969].setExpr(4);
      attr[970].setExpr(new ExprList(new Expr[0]));
      // Attribute 9 picks the value: 1 reads reference (11,586,7) at index 1, and 2 reads
      // (11,633,7) at index 1. Any other value, for example 3, gives nothing.
      attr[972].setExpr(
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
      // The condition holds when attribute 972 is locked and "PnrOk" on its value is false. Its
      // single action is an if on the constant 1: the first branch calls "Msg" with three
      // arguments and the second branch is empty.
      attr[972].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[972])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool, new Expr[] {new VariableAttr(attr[972])},Cache.ParameterKeys.ssnParamTypes))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.vKey,Cache.ParameterKeys.invalidCvrMessage,ValueString.valueString0},Cache.FormTexts.stringStringStringTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
      ((Attr)subNode[0]).setExpr(964);
      ((Attr)subNode[1]).setExpr(972);
   }                              

   public Page__BGRAENSEGAENGER__sid4() {
      System.out.println("Loading Page__BGRAENSEGAENGER__sid4");
   }

   /**
    * Only this constructor records the range 964 to 972 in firstAttrNo and lastAttrNo; the
    * String[] constructor leaves them unset.
    */
   public Page__BGRAENSEGAENGER__sid4(Form thisForm, se.bralavel.dc.base.Section superNode, String n, int recursionDepth) {
      this(thisForm,superNode,(String[])null,recursionDepth);
      name = new String[] { n };
      firstAttrNo = 964;
      lastAttrNo = 972;
   }

   public Page__BGRAENSEGAENGER__sid4(Form thisForm, se.bralavel.dc.base.Section superNode, String n[], int recursionDepth) {
      super(thisForm, superNode, n, recursionDepth);
      // Order matters: buildRef casts subNode[0] and subNode[1] to Attr.
      subNode = new Section[8];
      subNode[0] = new Attr(thisForm, this, "FirstAttrNo", 964, Type.typeInt, 1);
      subNode[1] = new Attr(thisForm, this, "LastAttrNo", 965, Type.typeInt, 2);
      subNode[2] = new Attr(thisForm, this, "PageIsVisible", 966, Type.typeBool);
      subNode[3] = new Attr(thisForm, this, "PageIsFocused", 967, Type.typeBool);
      subNode[4] = new Attr(thisForm, this, "CurrField", 968, Type.typeInt);
      // Page number 4 matches what buildRef writes to attr[969].
      subNode[5] = new Attr(thisForm, this, "nr", 969, TypeUserDef.tPAGENO(), 4);
      subNode[6] = new Attr(thisForm, this, "FieldNotes", 970, Cache.ParameterKeys.intFourStringListType);
      subNode[7] = new Field__StandardSSN(thisForm, this, new String[] { "F1", "CprNr_1", "" }, 971);
   }

}
