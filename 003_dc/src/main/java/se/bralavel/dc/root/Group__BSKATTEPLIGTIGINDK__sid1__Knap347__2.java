/*
 * Defines a form group holding one standard button field. Its buildRef fills eventHandler with a
 * single "Button" handler that calls GotoPageChangeCurrField with five fixed argument expressions,
 * and it clears one form attribute. A constructor must run first, because buildRef walks the
 * subNode array that the constructors fill.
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

public class Group__BSKATTEPLIGTIGINDK__sid1__Knap347__2 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    
      // The inherited setup runs only while this flag is false. The child loop, handler and
      // attribute steps below run on every call.
      if (! buildRef_hasBeenCalled)
	super.buildRef();
    
    for (int i=0; i<subNode.length; ++i)
      subNode[i].buildRef();
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
	new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
	  Cache.FormLabels.inputDkIncomeEndName,
	  ValueInt.valueInt1,
	  ValueInt.valueInt1,
	  Cache.IncomeCodes.Number168,
	  Cache.RateConstants.line986
	},Cache.FormLabels.paramTypes5Amount)
      })
    };
    // Attribute 98 is one above index 97, which the constructor passes to the button field; the
    // attribute gets the nothing value.
    attr[98].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSKATTEPLIGTIGINDK__sid1__Knap347__2() { }
  public Group__BSKATTEPLIGTIGINDK__sid1__Knap347__2(Form f, Section parent, String name, int index) {
    this(f, parent, (String[])null, index);
    this.name = new String[] { name };
  }
  public Group__BSKATTEPLIGTIGINDK__sid1__Knap347__2(Form f, Section parent, String[] name, int index) {
    super(f, parent, name, index);
subNode = new Section[1];
subNode[0] = new Field__StandardBitBtn(f, this, Cache.TaxTextConstants.formFieldRef1355, 97);

  }
}
