/*
 * Defines page 34 with ten subnodes: seven attributes at 6293 to 6299, a string field at 6300, and
 * two fields at 6302 and 6304 whose texts come from Cache.FormFieldTexts. Besides the usual
 * constants, buildRef gives attribute 6303 the sum of attributes 1526 and 1557 with decimals set
 * to 0. It gives attribute 6305 a string comparison of attribute 3288 against
 * Cache.ParameterKeys.kaoKey.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BINPUTDKINDKSLUT__sid34
   extends Page
{
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      
      initSubNodeHash();
      
      // The base pass runs only while buildRef_hasBeenCalled is false; everything after it repeats
      // on each call.
      if(buildRef_hasBeenCalled == false)
      {
         super.buildRef();
      }

      /* Build attribute refs in subnodes. */
      for (int i=0; i < subNode.length; i++)
      {
         subNode[i].buildRef();
      }
      
      attr[6293].setExpr(1);
      attr[6294].setExpr(2);
      attr[6295].setExpr(ValueNothing.valueNothing);
      attr[6296].setExpr(ValueNothing.valueNothing);
      attr[6297].setExpr(ValueNothing.valueNothing);
      attr[6298].setExpr(34);
      attr[6299].setExpr(new ExprList(new Expr[]{}));
      attr[6301].setExpr(ValueNothing.valueNothing);
      // Both operands are read through VariableAttr from the shared attr array, and the decimals
      // count is set on the same attribute 6303 straight after.
      attr[6303].setExpr(new ExprAddDouble(new VariableAttr(attr[1526]), new VariableAttr(attr[1557])));
      attr[6303].setDecimals(0);
      // This compares attribute 3288 with kaoKey; page 35 runs the same test against vsoKey.
      attr[6305].setExpr(new ExprEqqString(new VariableAttr(attr[3288]), Cache.ParameterKeys.kaoKey));

      ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(6293);
      ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(6305);
   }

   public Page__BINPUTDKINDKSLUT__sid34()
   {
      System.out.println("Loading Page__BINPUTDKINDKSLUT__sid34");
   }
   
   public Page__BINPUTDKINDKSLUT__sid34(Form parentRef, Section parent, String fName, int nodeId)
   {
      this(parentRef, parent, (String[]) null, nodeId);
      name = new String[] { fName };
      
      // The range 6293 to 6305 ends at the comparison attribute, which is the highest number this
      // page uses.
      firstAttrNo = 6293;
      lastAttrNo = 6305;
   }
   
   public Page__BINPUTDKINDKSLUT__sid34(Form parentRef, Section parent, String[] name, int nodeId)
   {
      super(parentRef, parent, name, nodeId);
      subNode = new Section[10];
      subNode[0] = new Attr(parentRef, this, "FirstAttrNo", 6293, Type.typeInt, 1);
      subNode[1] = new Attr(parentRef, this, "LastAttrNo", 6294, Type.typeInt, 2);
      subNode[2] = new Attr(parentRef, this, "PageIsVisible", 6295, Type.typeBool);
      subNode[3] = new Attr(parentRef, this, "PageIsFocused", 6296, Type.typeBool);
      subNode[4] = new Attr(parentRef, this, "CurrField", 6297, Type.typeInt);
      subNode[5] = new Attr(parentRef, this, "nr", 6298, TypeUserDef.tPAGENO(), 34);
      subNode[6] = new Attr(parentRef, this, "FieldNotes", 6299, Cache.ParameterKeys.intFourStringListType);
      subNode[7] = new Field__StandardString(parentRef, this, new String[] {"F57000", "_ScrollDummy_34", ""}, 6300);
      // Unlike the string field, these two fields take their name arrays from Cache.FormFieldTexts
      // instead of inline literals.
      subNode[8] = new Field__StandardCurrency(parentRef, this, Cache.FormFieldTexts.formCode7043, 6302);
      subNode[9] = new Field__StandardBoolean(parentRef, this, Cache.FormFieldTexts.formCode7044, 6304);
   }
}
