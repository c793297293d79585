/*
 * Defines a form group with one standard button whose button handler calls the external function
 * GotoPageReplace, typed as boolean, with a page-name constant and two integer ones. buildRef also
 * sets attr[57] to the nothing value. The constructor creates the button, and buildRef resolves
 * the group, then the button, before installing the handler.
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

public class Group__BPRHENLAEGVSO__sid1__Edit extends se.bralavel.dc.base.Group { 
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // The handler's expression list holds this single call, so the click assigns no attribute
    // here.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprExtFun(
          "GotoPageReplace",
          Type.typeBool,
          new Expr[] { Cache.TaxTextConstants.prHenlaegVsoEditName, ValueInt.valueInt1, ValueInt.valueInt1 },
          Cache.FormLabels.blanket04054ParamTypes)
      })
    };
    attr[57].setExpr(ValueNothing.valueNothing);
  }

  public Group__BPRHENLAEGVSO__sid1__Edit() {}
  public Group__BPRHENLAEGVSO__sid1__Edit(Form formRoot, Section parent, String n, int idx) {
    this(formRoot, parent, (String[])null, idx);
    name = new String[] { n };
  }

  public Group__BPRHENLAEGVSO__sid1__Edit(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    subNode = new Section[]{
      new Field__StandardButton(formRoot, this, Cache.ParameterKeys.codeF111, 56)
    };
  }
}
