/*
 * Defines a group of one standard button field. Its buildRef runs the inherited setup once, builds
 * the field, and replaces eventHandler with a "Button" handler calling GotoPageChangeCurrField. It
 * then sets attribute 123 to the nothing value.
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

public class Group__BSKATTEPLIGTIGINDK__sid1__Knap533__2 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    
      if (! buildRef_hasBeenCalled)
	super.buildRef();
    
    for (int i=0; i<subNode.length; ++i)
      subNode[i].buildRef();
    // The handler takes five arguments. The first three match every group here, the fifth matches
    // the other Knap530 and Knap533 groups, and the fourth is specific to this group.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
	new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
	  Cache.FormLabels.inputDkIncomeEndName,
	  ValueInt.valueInt1,
	  ValueInt.valueInt1,
	  Cache.FormLabels.maxMonths,
	  Cache.CountryLabels.keyVirkOverskDispKao
	},Cache.FormLabels.paramTypes5Amount)
      })
    };
    // 123 is one above the field index 122 given in the constructor.
    attr[123].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSKATTEPLIGTIGINDK__sid1__Knap533__2() { }
  public Group__BSKATTEPLIGTIGINDK__sid1__Knap533__2(Form f, Section parent, String name, int index) {
    this(f, parent, (String[])null, index);
    this.name = new String[] { name };
  }
  public Group__BSKATTEPLIGTIGINDK__sid1__Knap533__2(Form f, Section parent, String[] name, int index) {
    super(f, parent, name, index);
// Without this one-slot array, the loop in buildRef would throw a NullPointerException.
subNode = new Section[1];
subNode[0] = new Field__StandardBitBtn(f, this, Cache.DeductionLabels.codeF1016, 122);

  }
}
