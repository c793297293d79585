/*
 * Defines a form group that holds one button field and attaches a button event to it. The
 * constructors that take a form create the single child field, so one of them must run before
 * buildRef. buildRef resolves references for the group itself, through the superclass and only
 * once, and then for its child. It then installs one "Button" handler that calls the external
 * function GotoPageChangeCurrField with five fixed arguments, and clears the expression of form
 * attribute 4744.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BSKATTEPLIGTIGINDK__sid10__Knap465__1
    extends Group
{
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The flag skips only the superclass pass on repeat calls, while the child loop, the handler
      // setup and the attribute reset below run every time.
      if (! buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      // Assigning a new array replaces any handlers set earlier, so the group ends up with exactly
      // this one.
      eventHandler = new EventHandler[] {
         new EventHandler("Button",
        		 null,
        		 0,
        		 new Expr[] {
            new ExprExtFun("GotoPageChangeCurrField", 
                  Type.typeBool, 
                  new Expr[] {
                     Cache.RateConstants.fieldF96, 
                     ValueInt.valueInt1, 
                     ValueInt.valueInt1, 
                     Cache.BusinessOverviewTexts.CyclicalTransfer245Label, 
                     Cache.BusinessOverviewTexts.CyclicalIncomeLabel
                     },
                     Cache.FormLabels.paramTypes5Amount)
            }
         )
      };
      attr[4744].setExpr(ValueNothing.valueNothing);
   }
   
	public Group__BSKATTEPLIGTIGINDK__sid10__Knap465__1()
	{}

	public Group__BSKATTEPLIGTIGINDK__sid10__Knap465__1(Form formRoot, Section parent, String name, int nodeId )
	{
		// Delegates with a null name array, then wraps the single name in a one-element array once
		// the superclass constructor has run.
		this( formRoot, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BSKATTEPLIGTIGINDK__sid10__Knap465__1(Form formRoot, Section parent, String[] name, int nodeId )
	{
		super( formRoot, parent, name, nodeId );
// The array is sized for exactly one child, the button field with node id 4743.
subNode = new Section[1];
subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.TaxReliefTexts.fieldF770, 4743);
   
	}
}
