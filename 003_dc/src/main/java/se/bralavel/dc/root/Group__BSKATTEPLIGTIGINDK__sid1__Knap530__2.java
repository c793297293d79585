/*
 * Builds a group around one standard button field. In buildRef it runs the inherited setup once
 * and builds the field, then installs a "Button" handler calling GotoPageChangeCurrField with five
 * fixed expressions. Finally it sets attribute 117 to the nothing value.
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

public class Group__BSKATTEPLIGTIGINDK__sid1__Knap530__2 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    
      if (! buildRef_hasBeenCalled)
	super.buildRef();
    
    // The loop touches only the one child created in the constructor, so that constructor has to
    // run before buildRef.
    for (int i=0; i<subNode.length; ++i)
      subNode[i].buildRef();
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
	new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
	  Cache.FormLabels.inputDkIncomeEndName,
	  ValueInt.valueInt1,
	  ValueInt.valueInt1,
	  Cache.ParameterKeys.personalIncomeName,
	  Cache.CountryLabels.keyVirkOverskDispKao
	},Cache.FormLabels.paramTypes5Amount)
      })
    };
    // 117 is one above the index 116 handed to the button field.
    attr[117].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSKATTEPLIGTIGINDK__sid1__Knap530__2() { }
  public Group__BSKATTEPLIGTIGINDK__sid1__Knap530__2(Form f, Section parent, String name, int index) {
    // this() must come first, so the name is null while the superclass constructor runs. It is
    // replaced by a one-element array right after.
    this(f, parent, (String[])null, index);
    this.name = new String[] { name };
  }
  public Group__BSKATTEPLIGTIGINDK__sid1__Knap530__2(Form f, Section parent, String[] name, int index) {
    super(f, parent, name, index);
subNode = new Section[1];
subNode[0] = new Field__StandardBitBtn(f, this, Cache.EstateTaxLabels.formCode2152, 116);

  }
}
