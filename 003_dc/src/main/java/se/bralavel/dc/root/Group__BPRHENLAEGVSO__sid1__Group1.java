/*
 * Defines a form group with one standard button whose button handler lists two external calls:
 * EnableUndo with the integer 1, followed by GotoPageReplace with a page-name constant, 1 and 2.
 * buildRef also sets attr[64] to the nothing value. It resolves the group and its button before
 * installing the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPRHENLAEGVSO__sid1__Group1 extends se.bralavel.dc.base.Group { 
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // Both calls are typed as boolean and take their parameter-type arrays from Cache. EnableUndo
    // sits first in the expression array and GotoPageReplace second.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprExtFun(
          "EnableUndo",
          Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.ParameterKeys.boolParamTypes
          ),
        new ExprExtFun(
          "GotoPageReplace",
          Type.typeBool,
          new Expr[] { Cache.TaxTextConstants.prHenlaegVsoName, ValueInt.valueInt1, ValueInt.valueInt2 },
          Cache.FormLabels.blanket04054ParamTypes)
      })
    };
    attr[64].setExpr(ValueNothing.valueNothing);
  }

  public Group__BPRHENLAEGVSO__sid1__Group1() {}
  public Group__BPRHENLAEGVSO__sid1__Group1(Form formRoot, Section parent, String n, int idx) {
    // Delegates with a null name array, then replaces name with a one-element array of n.
    this(formRoot, parent, (String[])null, idx);
    name = new String[] { n };
  }

  public Group__BPRHENLAEGVSO__sid1__Group1(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    subNode = new Section[]{
      new Field__StandardButton(formRoot, this, Cache.ParameterKeys.codeF84, 63)
    };
  }
}
