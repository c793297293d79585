/*
 * Defines page 35 with nine subnodes: seven attributes at 6307 to 6313, a string field at 6314,
 * and a boolean field at 6316 that reuses the formCode7044 texts also used on page 34. buildRef
 * runs the base pass unless the page is flagged and builds every subnode. It then sets the
 * standard constants and sets attribute 6317 to a comparison of attribute 3288 with
 * Cache.ParameterKeys.vsoKey.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BINPUTDKINDKSLUT__sid35
   extends Page
{
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      
      initSubNodeHash();
      
      // The base pass is skipped once buildRef_hasBeenCalled is true, while the subnode loop and
      // the assignments still run.
      if(buildRef_hasBeenCalled == false)
      {
         super.buildRef();
      }

      /* Build attribute refs in subnodes. */
      for (int i=0; i < subNode.length; i++)
      {
         subNode[i].buildRef();
      }
      
      attr[6307].setExpr(1);
      attr[6308].setExpr(2);
      attr[6309].setExpr(ValueNothing.valueNothing);
      attr[6310].setExpr(ValueNothing.valueNothing);
      attr[6311].setExpr(ValueNothing.valueNothing);
      attr[6312].setExpr(35);
      attr[6313].setExpr(new ExprList(new Expr[]{}));
      // 6314 and 6316 are skipped because they are the node ids of the two field subnodes.
      attr[6315].setExpr(ValueNothing.valueNothing);
      // This is the same attribute 3288 that page 34 tests against kaoKey, tested here against
      // vsoKey.
      attr[6317].setExpr(new ExprEqqString(new VariableAttr(attr[3288]), Cache.ParameterKeys.vsoKey));

      ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(6307);
      ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(6317);
   }

   public Page__BINPUTDKINDKSLUT__sid35()
   {
      System.out.println("Loading Page__BINPUTDKINDKSLUT__sid35");
   }
   
   public Page__BINPUTDKINDKSLUT__sid35(Form parentRef, Section parent, String fName, int nodeId)
   {
      this(parentRef, parent, (String[]) null, nodeId);
      // The delegated call passes null for the name, so fName is wrapped in a one-element array
      // afterwards.
      name = new String[] { fName };
      
      // Only this constructor path records the range 6307 to 6317.
      firstAttrNo = 6307;
      lastAttrNo = 6317;
   }
   
   public Page__BINPUTDKINDKSLUT__sid35(Form parentRef, Section parent, String[] name, int nodeId)
   {
      super(parentRef, parent, name, nodeId);
      // There are nine slots and all are filled below, because the buildRef loop would throw on a
      // null entry.
      subNode = new Section[9];
      subNode[0] = new Attr(parentRef, this, "FirstAttrNo", 6307, Type.typeInt, 1);
      subNode[1] = new Attr(parentRef, this, "LastAttrNo", 6308, Type.typeInt, 2);
      subNode[2] = new Attr(parentRef, this, "PageIsVisible", 6309, Type.typeBool);
      subNode[3] = new Attr(parentRef, this, "PageIsFocused", 6310, Type.typeBool);
      subNode[4] = new Attr(parentRef, this, "CurrField", 6311, Type.typeInt);
      subNode[5] = new Attr(parentRef, this, "nr", 6312, TypeUserDef.tPAGENO(), 35);
      subNode[6] = new Attr(parentRef, this, "FieldNotes", 6313, Cache.ParameterKeys.intFourStringListType);
      subNode[7] = new Field__StandardString(parentRef, this, new String[] {"F57000", "_ScrollDummy_35", ""}, 6314);
      subNode[8] = new Field__StandardBoolean(parentRef, this, Cache.FormFieldTexts.formCode7044, 6316);
   }
}
