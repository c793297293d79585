/*
 * Handles an Info Card button. The constructor adds one Field__StandardButton child built with
 * Cache.FormLabels2.codeF577. The "Button" handler only calls the external GotoPage function with
 * Cache.TaxTextConstants.slipTitle and two int ones. buildRef then sets attribute 54 to the
 * nothing value.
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

/** Made to implement the <i>Info Card</i> button: goes to the first page of another form. */
public class Group__BSPECIFIKATIONASKAT__sid1__oplysningsseddel extends Group {
  public final void buildRef() {
    final Attr      [] formAttrArr = formRoot.attr;
    final Section   [] formNodeArr = formRoot.node;
    initSubNodeHash()
;
    // Base setup runs only while buildRef_hasBeenCalled is false. The child build, the handler and
    // the change to attribute 54 repeat on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // The handler changes no attribute; its single action is this call. The call is typed as
    // returning a bool, with its parameter types taken from
    // Cache.ParameterKeys.personalIncomeParamTypes.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
          Cache.TaxTextConstants.slipTitle,
          ValueInt.valueInt1,
          ValueInt.valueInt1,
        }, Cache.ParameterKeys.personalIncomeParamTypes),
      }),
    };
    formAttrArr[54].setExpr(ValueNothing.valueNothing);
  }

  /**
   * Sets no fields of its own.
   */
  public Group__BSPECIFIKATIONASKAT__sid1__oplysningsseddel() {}

  public Group__BSPECIFIKATIONASKAT__sid1__oplysningsseddel(Form formRoot, Section parent, String name, int nodeId) {
    this(formRoot, parent, (String[]) null, nodeId);
    // The single name is stored as a one-element array.
    this.name = new String[] {name};
  }

  public Group__BSPECIFIKATIONASKAT__sid1__oplysningsseddel(Form formRoot, Section parent, String[] names,
                                                            int nodeId)
  {
    super(formRoot, parent, names, nodeId);
    subNode = new Section[1];
    // The only child, built with this group as its parent.
    subNode[0] = new Field__StandardButton(formRoot, this, Cache.FormLabels2.codeF577, 53);
  }
}
