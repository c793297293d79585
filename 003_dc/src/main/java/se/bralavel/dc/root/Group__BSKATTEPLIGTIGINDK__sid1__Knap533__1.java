/*
 * Groups a single standard button field. buildRef installs a "Button" handler that calls
 * GotoPageChangeCurrField, passing the integer constant valueInt10 as the fourth argument, and
 * then clears attribute 120. The constructors fill subNode, which buildRef walks before the
 * handler is set, so construction must come first.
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

public class Group__BSKATTEPLIGTIGINDK__sid1__Knap533__1 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    
      // The inherited setup is skipped when the flag is already true. The child build, handler and
      // attribute steps repeat on each call.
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
	  ValueInt.valueInt10,
	  Cache.CountryLabels.keyVirkOverskDispKao
	},Cache.FormLabels.paramTypes5Amount)
      })
    };
    // Attribute 120 is one above field index 119.
    attr[120].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSKATTEPLIGTIGINDK__sid1__Knap533__1() { }
  public Group__BSKATTEPLIGTIGINDK__sid1__Knap533__1(Form f, Section parent, String name, int index) {
    this(f, parent, (String[])null, index);
    this.name = new String[] { name };
  }
  public Group__BSKATTEPLIGTIGINDK__sid1__Knap533__1(Form f, Section parent, String[] name, int index) {
    super(f, parent, name, index);
subNode = new Section[1];
subNode[0] = new Field__StandardBitBtn(f, this, Cache.DeductionConstants.FormF1515, 119);

  }
}
