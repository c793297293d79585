/*
 * Creates a group with one standard button field and, in buildRef, replaces eventHandler with one
 * "Button" handler invoking GotoPageChangeCurrField. The call's result type is bool and its
 * arguments are five fixed expressions. buildRef also sets attribute 107 to the nothing value
 * after the child field is built.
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

public class Group__BSKATTEPLIGTIGINDK__sid1__Knap356__1 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    
      // super.buildRef is skipped once the inherited flag is true. The rest of this method still
      // runs each time.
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
	  Cache.FormLabels.unresolvedMessage25101,
	  Cache.CountryLabels.msgKonjunkturReserve28Ultimo
	},Cache.FormLabels.paramTypes5Amount)
      })
    };
    attr[107].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSKATTEPLIGTIGINDK__sid1__Knap356__1() { }
  public Group__BSKATTEPLIGTIGINDK__sid1__Knap356__1(Form f, Section parent, String name, int index) {
    // The String overload delegates with a null name and then stores the single name in a
    // one-element array.
    this(f, parent, (String[])null, index);
    this.name = new String[] { name };
  }
  public Group__BSKATTEPLIGTIGINDK__sid1__Knap356__1(Form f, Section parent, String[] name, int index) {
    super(f, parent, name, index);
subNode = new Section[1];
// The field gets index 106, one below attribute 107, which buildRef clears.
subNode[0] = new Field__StandardBitBtn(f, this, Cache.DeductionConstants.FormF1514, 106);

  }
}
