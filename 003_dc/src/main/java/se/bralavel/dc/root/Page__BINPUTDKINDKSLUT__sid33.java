/*
 * Defines page 33, which has the same layout with fewer parts: eight subnodes, namely seven
 * attributes numbered 6283 to 6289 and one string field at node id 6290. buildRef runs the base
 * pass unless the page is flagged, builds each subnode, then gives attributes in the shared attr
 * array constants or ValueNothing.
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

public class Page__BINPUTDKINDKSLUT__sid33
   extends Page
{
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      
      initSubNodeHash();
      
      // The base pass is guarded by buildRef_hasBeenCalled; the loop and assignments below run on
      // every call.
      if(buildRef_hasBeenCalled == false)
      {
         super.buildRef();
      }

      /* Build attribute refs in subnodes. */
      for (int i=0; i < subNode.length; i++)
      {
         subNode[i].buildRef();
      }
      
      attr[6283].setExpr(1);
      attr[6284].setExpr(2);
      attr[6285].setExpr(ValueNothing.valueNothing);
      attr[6286].setExpr(ValueNothing.valueNothing);
      attr[6287].setExpr(ValueNothing.valueNothing);
      // 33 is the same page number the constructor passes to the nr attribute.
      attr[6288].setExpr(33);
      attr[6289].setExpr(new ExprList(new Expr[]{}));
      // 6290 is skipped because it is the string field's node id; 6291 comes just after it and is
      // this page's lastAttrNo.
      attr[6291].setExpr(ValueNothing.valueNothing);

      ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(6283);
      ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(6291);
   }

   public Page__BINPUTDKINDKSLUT__sid33()
   {
      System.out.println("Loading Page__BINPUTDKINDKSLUT__sid33");
   }
   
   public Page__BINPUTDKINDKSLUT__sid33(Form parentRef, Section parent, String fName, int nodeId)
   {
      this(parentRef, parent, (String[]) null, nodeId);
      name = new String[] { fName };
      
      // With only one field the range 6283 to 6291 holds nine numbers, against seventeen on page
      // 32.
      firstAttrNo = 6283;
      lastAttrNo = 6291;
   }
   
   public Page__BINPUTDKINDKSLUT__sid33(Form parentRef, Section parent, String[] name, int nodeId)
   {
      super(parentRef, parent, name, nodeId);
      // There are eight slots and each is filled below; an empty slot would make the buildRef loop
      // throw.
      subNode = new Section[8];
      subNode[0] = new Attr(parentRef, this, "FirstAttrNo", 6283, Type.typeInt, 1);
      subNode[1] = new Attr(parentRef, this, "LastAttrNo", 6284, Type.typeInt, 2);
      subNode[2] = new Attr(parentRef, this, "PageIsVisible", 6285, Type.typeBool);
      subNode[3] = new Attr(parentRef, this, "PageIsFocused", 6286, Type.typeBool);
      subNode[4] = new Attr(parentRef, this, "CurrField", 6287, Type.typeInt);
      subNode[5] = new Attr(parentRef, this, "nr", 6288, TypeUserDef.tPAGENO(), 33);
      subNode[6] = new Attr(parentRef, this, "FieldNotes", 6289, Cache.ParameterKeys.intFourStringListType);
      subNode[7] = new Field__StandardString(parentRef, this, new String[] {"F57000", "_ScrollDummy_33", ""}, 6290);
   }
}
