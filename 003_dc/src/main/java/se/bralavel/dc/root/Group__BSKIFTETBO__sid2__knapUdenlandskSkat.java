/*
 * Defines a form group with exactly one child, a button field built in the array constructor.
 * buildRef wires references: the parent setup runs when its flag is unset, then the child's
 * buildRef, then attribute 244 gets an empty-value expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

// ----------------------------------------------------------------------------
// Begin Group BSKIFTETBO/knapUdenlandskSkat/2
public 
class Group__BSKIFTETBO__sid2__knapUdenlandskSkat
  extends Group
{
//******************************************************************************

public final void buildRef()
{
      Attr[] attr = formRoot.attr;       // To get tighter generated expressions
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The flag guard skips the parent's buildRef when it has already run.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Children are built after the parent step.
      for (int _i = 0; _i < subNode.length; ++_i)
              subNode[_i].buildRef();

      // This runs on every call, after the children, so each call resets attribute 244 to the
      // nothing value.
      attr[244].setExpr
              (ValueNothing.valueNothing);
}
//------------------------------------------------------------------------------

public 
Group__BSKIFTETBO__sid2__knapUdenlandskSkat()
{
}

public 
Group__BSKIFTETBO__sid2__knapUdenlandskSkat(Form form, Section parent
                                           ,String name, int index)
{
         // A null array is passed first, and the single name is wrapped into a one-element array
         // afterwards.
         this(form, parent, (String[])null, index);
         this.name= new String[] {name};
}
//------------------------------------------------------------------------------

public 
Group__BSKIFTETBO__sid2__knapUdenlandskSkat(Form form, Section parent
                                           ,String[] name, int index)
{
   super(form, parent, name, index);
   subNode = new Section[1];

   // The child gets this group as its parent and index 243.
   subNode[0]
           = new Field__StandardBitBtn
              (form, this, Cache.EstateTaxLabels.formCode2162, 243);
}
//------------------------------------------------------------------------------

} // End Group BSKIFTETBO/knapUdenlandskSkat/2
//******************************************************************************
