/*
 * Defines page 32 as a Page. Its constructor creates twelve subnodes: seven plain attributes
 * numbered 6265 to 6271 and five fields at node ids 6272 to 6280. buildRef wires references later.
 * It runs the base pass unless the page is already flagged, lets every subnode build its own
 * references, then gives attributes in the form-wide attr array fixed values or expressions, three
 * of which read attribute 2558.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BINPUTDKINDKSLUT__sid32
   extends Page
{
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      
      initSubNodeHash();
      
      // The base pass runs only while buildRef_hasBeenCalled is false, but the subnode loop and
      // the assignments below repeat on every call.
      if(buildRef_hasBeenCalled == false)
      {
         super.buildRef();
      }

      /* Build attribute refs in subnodes. */
      for (int i=0; i < subNode.length; i++)
      {
         subNode[i].buildRef();
      }
      
      // These indices address the shared formRoot.attr array, not subNode; the values 1, 2 and 32
      // match the values the constructor gives FirstAttrNo, LastAttrNo and nr.
      attr[6265].setExpr(1);
      attr[6266].setExpr(2);
      attr[6267].setExpr(ValueNothing.valueNothing);
      attr[6268].setExpr(ValueNothing.valueNothing);
      attr[6269].setExpr(ValueNothing.valueNothing);
      attr[6270].setExpr(32);
      attr[6271].setExpr(new ExprList(new Expr[]{}));
      // Numbers 6272, 6274, 6276, 6278 and 6280 are skipped here because they are the node ids the
      // constructor gives the field subnodes.
      attr[6273].setExpr(ValueNothing.valueNothing);
      attr[6275].setExpr(1);
      // ExprDay, ExprMonth and ExprYear all wrap the same attribute 2558, so attributes 6277, 6279
      // and 6281 all take their values from that one source.
      attr[6277].setExpr(new ExprDay(new VariableAttr(attr[2558])));
      attr[6279].setExpr(new ExprMonth(new VariableAttr(attr[2558])));
      attr[6281].setExpr(new ExprYear(new VariableAttr(attr[2558])));

      ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(6265);
      ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(6281);
   }

   public Page__BINPUTDKINDKSLUT__sid32()
   {
      System.out.println("Loading Page__BINPUTDKINDKSLUT__sid32");
   }
   
   public Page__BINPUTDKINDKSLUT__sid32(Form parentRef, Section parent, String fName, int nodeId)
   {
      this(parentRef, parent, (String[]) null, nodeId);
      // The delegated call passes a null name, so it is replaced here by a one-element array
      // holding fName.
      name = new String[] { fName };
      
      // Only this constructor records the range 6265 to 6281, the seventeen numbers this page
      // uses; the String[] constructor leaves both fields as Page sets them.
      firstAttrNo = 6265;
      lastAttrNo = 6281;
   }
   
   public Page__BINPUTDKINDKSLUT__sid32(Form parentRef, Section parent, String[] name, int nodeId)
   {
      super(parentRef, parent, name, nodeId);
      // The array size must equal the number of slots filled below, twelve here, because buildRef
      // calls buildRef on every element and a null slot would throw.
      subNode = new Section[12];
      subNode[0] = new Attr(parentRef, this, "FirstAttrNo", 6265, Type.typeInt, 1);
      subNode[1] = new Attr(parentRef, this, "LastAttrNo", 6266, Type.typeInt, 2);
      subNode[2] = new Attr(parentRef, this, "PageIsVisible", 6267, Type.typeBool);
      subNode[3] = new Attr(parentRef, this, "PageIsFocused", 6268, Type.typeBool);
      subNode[4] = new Attr(parentRef, this, "CurrField", 6269, Type.typeInt);
      subNode[5] = new Attr(parentRef, this, "nr", 6270, TypeUserDef.tPAGENO(), 32);
      subNode[6] = new Attr(parentRef, this, "FieldNotes", 6271, Cache.ParameterKeys.intFourStringListType);
      subNode[7] = new Field__StandardString(parentRef, this, new String[] {"F57000", "_ScrollDummy_32", ""}, 6272);
      subNode[8] = new Field__StandardBoolean(parentRef, this, new String[] {"F7039", "Afkrydsning", ""}, 6274);
      subNode[9] = new Field__StandardAmount(parentRef, this, new String[] {"F7040", "Dag", ""}, 6276);
      subNode[10] = new Field__StandardAmount(parentRef, this, new String[] {"F7041", "Maaned", ""}, 6278);
      subNode[11] = new Field__StandardAmount(parentRef, this, new String[] {"F7042", "Aar", ""}, 6280);
   }
}
