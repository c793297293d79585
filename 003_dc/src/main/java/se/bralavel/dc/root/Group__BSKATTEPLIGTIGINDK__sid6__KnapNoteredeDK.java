/*
 * Builds a form group with two Field__StandardBitBtn children, nodes 3935 and 3937, and wires it
 * after the tree exists. Constructors create both children. buildRef runs the inherited build if
 * not yet flagged, builds each child, installs one Button handler and then clears two attributes.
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

public class Group__BSKATTEPLIGTIGINDK__sid6__KnapNoteredeDK
    extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // A new array replaces earlier handlers. The Button event calls GotoPageChangeCurrField, typed
    // bool, with four argument expressions; its third argument is 2 rather than the 1 used in the
    // sid6 Felt groups.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprExtFun(
          "GotoPageChangeCurrField", 
          Type.typeBool, 
          new Expr[] {
            Cache.FormTexts.shareIncome, 
            ValueInt.valueInt1, 
            ValueInt.valueInt2, 
            Cache.DeductionLabels.keyF53}, 
          Cache.ParameterKeys.amountIntParamTypes) })
    };

    // Both clears follow the children's build; 3936 and 3938 are one above the children's 3935 and
    // 3937.
    attr[3936].setExpr(ValueNothing.valueNothing);
    
    attr[3938].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSKATTEPLIGTIGINDK__sid6__KnapNoteredeDK()
  {
  }

  public Group__BSKATTEPLIGTIGINDK__sid6__KnapNoteredeDK(Form form, Section parent, String name, int nodeId)
  {
    // Chains with a null name array, then wraps the name into a one-element array.
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BSKATTEPLIGTIGINDK__sid6__KnapNoteredeDK(Form form, Section parent, String[] name, int nodeId)
  {
    super(form, parent, name, nodeId);

    // Two slots for two children. buildRef loops over all of subNode, so both must be set here.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.ParameterKeys.codeF100, 3935);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.ParameterKeys.codeF4, 3937);
  }
}
