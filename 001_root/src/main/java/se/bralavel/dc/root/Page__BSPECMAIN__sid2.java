/*
 * Builds one page section of a form. The constructors create seven child nodes: six attributes
 * numbered 388 to 393 and a group numbered 394. Later, buildRef wires expressions into the form's
 * shared attribute array. buildRef relies on subNode being filled, so it has to run after
 * construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BSPECMAIN__sid2 extends Page
{
   public final void buildRef()
   {
      final Attr      [] attr = formRoot.attr;
      final Section    [] node = formRoot.node;
      initSubNodeHash();
      // Skips the base build when buildRef_hasBeenCalled is already true, then always builds each
      // child before expressions are set.
      if (! buildRef_hasBeenCalled)
         super.buildRef();
      for (int ii = 0; ii < subNode.length; ii++)
         subNode[ii].buildRef();
      // These indexes match the attribute numbers that the constructor gives subNode[0] through
      // subNode[5].
      attr[388].setExpr(1);
      attr[389].setExpr(2);
      attr[390].setExpr(ValueNothing.valueNothing);
      attr[391].setExpr(ValueNothing.valueNothing);
      attr[392].setExpr(ValueNothing.valueNothing);
      attr[393].setExpr(2);
      ((Attr)subNode[0]).setExpr(388);
      ((Attr)subNode[1]).setExpr(406);
   }

   public Page__BSPECMAIN__sid2()
   {
      System.out.println("Loading Page__BSPECMAIN__sid2");
   }

   public Page__BSPECMAIN__sid2(final Form formRoot, final Section parent, final String name, final int nodeId)
   {
      // Delegates with null names, then replaces them with a one-element array. The names-array
      // constructor does not set the attribute range itself.
      this(formRoot, parent, (String[])null, nodeId);
      this.name = new String[] {name};
      firstAttrNo = 388;
      lastAttrNo = 406;
   }

   public Page__BSPECMAIN__sid2(final Form formRoot, final Section parent, final String[] names, final int nodeId)
   {
      super(formRoot, parent, names, nodeId);
      // buildRef casts slots 0 and 1 to Attr, so these two entries must stay attributes.
      subNode = new Section[7];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 388, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 389, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 390, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 391, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 392, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 393, TypeUserDef.tPAGENO(), 2);
      subNode[6] = new Group__BSPECMAIN__sid2__GetDisp(formRoot, this, "GetDisp", 394);
   }
}
