/*
 * Groups one standard button field and, when references are built, gives the group a "Button"
 * handler that calls GotoPageChangeCurrField with five fixed expressions. It also clears attribute
 * 104. Construction fills subNode; buildRef then visits that child before installing the handler.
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

public class Group__BSKATTEPLIGTIGINDK__sid1__Knap355__2 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    
      if (! buildRef_hasBeenCalled)
	super.buildRef();
    
    // subNode has exactly one entry here, so this loop builds only the button field. On an
    // instance made by the empty constructor, subNode is not filled by this class.
    for (int i=0; i<subNode.length; ++i)
      subNode[i].buildRef();
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
	new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
	  Cache.FormLabels.inputDkIncomeEndName,
	  ValueInt.valueInt1,
	  ValueInt.valueInt1,
	  Cache.FormLabels.wageBoardIncomeLabel,
	  Cache.CountryLabels.msgKonjunkturReserve28Ultimo
	},Cache.FormLabels.paramTypes5Amount)
      })
    };
    // Index 104 is one above the field index 103 set in the constructor.
    attr[104].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSKATTEPLIGTIGINDK__sid1__Knap355__2() { }
  public Group__BSKATTEPLIGTIGINDK__sid1__Knap355__2(Form f, Section parent, String name, int index) {
    this(f, parent, (String[])null, index);
    this.name = new String[] { name };
  }
  public Group__BSKATTEPLIGTIGINDK__sid1__Knap355__2(Form f, Section parent, String[] name, int index) {
    super(f, parent, name, index);
subNode = new Section[1];
subNode[0] = new Field__StandardBitBtn(f, this, Cache.ParameterKeys.codeF2, 103);

  }
}
