/*
 * Handles a Jubilee button that goes to a page chosen from attribute 9. The "Button" handler binds
 * local 0 to attribute 9 minus (attribute 9 divided by ten, times ten). It then calls the external
 * GotoPage function with Cache.IncomeCodes.prJubileeKey, local 0 and the int one. The group has no
 * child sections, and buildRef sets no attribute to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** Made to implement the <i>Jubilee</i> button: goes to a page chosen by the last decimal digit of an attribute value. */
public class Group__BSPECIFIKATIONASKAT__sid1__jubilaeum extends Group {
  public final void buildRef() {
    final Attr      [] formAttrArr = formRoot.attr;
    final Section   [] formNodeArr = formRoot.node;
    initSubNodeHash()
;
    // Base setup is guarded by buildRef_hasBeenCalled; the handler is rebuilt on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Worked example: if attribute 9 is 1987, integer division gives 198, times ten gives 1980,
    // and 1987 - 1980 = 7, so GotoPage gets 7 as its second argument. A value ending in 0, such as
    // 1990, gives 0. The call is typed as returning a bool, and the handler does not store that
    // result.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(0, new ExprSubInt(new VariableAttr(formAttrArr[9]), new ExprMulInt(new ExprDivInt(new VariableAttr(formAttrArr[9]), ValueInt.valueInt10), ValueInt.valueInt10))),
          new ActionList(new Expr[] {
            new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
              Cache.IncomeCodes.prJubileeKey,
              new VariableLocal(0),
              ValueInt.valueInt1,
            }, Cache.ParameterKeys.personalIncomeParamTypes),
          })
        ),
      }),
    };
  }

  /**
   * Sets no fields here.
   */
  public Group__BSPECIFIKATIONASKAT__sid1__jubilaeum() {}

  public Group__BSPECIFIKATIONASKAT__sid1__jubilaeum(Form formRoot, Section parent, String name, int nodeId) {
    this(formRoot, parent, (String[]) null, nodeId);
    // The name becomes a one-element array.
    this.name = new String[] {name};
  }

  public Group__BSPECIFIKATIONASKAT__sid1__jubilaeum(Form formRoot, Section parent, String[] names,
                                                     int nodeId)
  {
    super(formRoot, parent, names, nodeId);
    // With no children, the loop in buildRef runs zero times.
    subNode = new Section[0];
  }
}
