/*
 * Builds a form group with one standard button, node id 35. Its Button handler runs two steps in
 * order: a GotoPage external call with three arguments, then an assignment of valueInt1 to
 * attribute 31. buildRef also sets attribute 36's expression to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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

public class Group__BKUNSTNERSKATTER__sid1__GaaTilHaevning extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // attr[31] is read from formRoot.attr while buildRef runs, so the form's attribute array must
    // be filled before this method is called.
    eventHandler= new EventHandler[] {
      new EventHandler("Button", null, 0,
        new Expr[] {
          new ExprExtFun("GotoPage",
            Type.typeBool,
            new Expr[] {
                Cache.ParameterKeys.taxableIncomeKey,
              ValueInt.valueInt1,
              ValueInt.valueInt10
            },
            Cache.ParameterKeys.personalIncomeParamTypes
          ),
          new ActionAssign(attr[31], ValueInt.valueInt1, false)
        }
      )
    };
      attr[36].setExpr(ValueNothing.valueNothing);
  }

  public Group__BKUNSTNERSKATTER__sid1__GaaTilHaevning() {}

  public Group__BKUNSTNERSKATTER__sid1__GaaTilHaevning(
    Form formRoot, Section parentNode, String name, int nodeId) {
    this(formRoot, parentNode, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BKUNSTNERSKATTER__sid1__GaaTilHaevning(
    Form formRoot, Section parentNode, String[] name, int nodeId) {
    // The base constructor runs before subNode is assigned, so this one-element array replaces any
    // child array set there.
    super(formRoot, parentNode, name, nodeId);
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(formRoot, this, Cache.ParameterKeys.codeF13, 35);
  }
    
}
