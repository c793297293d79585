/*
 * Defines a form group that holds one standard button and wires that button's event handler to an
 * external GotoPage call. The constructors create the child button. buildRef must then run so that
 * the children are linked, the handler is installed and the group's initial value is set. The
 * GotoPage call is typed boolean and gets a cached constant plus two ValueInt.valueInt1 arguments.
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

public class Group__BVPFORSIDE__sid1__Beregningsindstilling extends Group {
  @Override
  public final void buildRef() {
    // Attribute slots live in the root form's shared array, so the indexes below address the whole
    // form rather than this group.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base buildRef runs only once per instance, but the children and the handler array are
    // rebuilt on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Group - Event handlers
    eventHandler = new EventHandler[] {
      // Event handler
      new EventHandler("Button", null
        , 0
        , new Expr[] {
            // ExprExtFun GotoPage
            new ExprExtFun(
              "GotoPage"
            , Type.typeBool
            , new Expr[] {
                Cache.Constants.deferredIncomeSchemeForeignDa
              , ValueInt.valueInt1
              , ValueInt.valueInt1
              }
            , Cache.ParameterKeys.personalIncomeParamTypes
            )
          }
        )
      };
    // Group - Initial values
    {
      // Slot 73 of the shared attribute array starts as ValueNothing.
      attr[73].setExpr(
        // ValueNothing
        ValueNothing.valueNothing
      );
    }
  }

  // Constructor
  public Group__BVPFORSIDE__sid1__Beregningsindstilling() {}

  // Constructor
  public Group__BVPFORSIDE__sid1__Beregningsindstilling(Form form, Section parentNode, String name, int nodeId)
  {
    // The name array starts out null and is then replaced by a one-element array, so a single name
    // ends up stored the same way as a name list.
    this(form, parentNode, (String[]) null, nodeId);

    this.name = new String[] {name};
  }

  // Constructor
  public Group__BVPFORSIDE__sid1__Beregningsindstilling(Form form, Section parentNode, String[] name, int nodeId)
  {
    super(form, parentNode, name, nodeId);

    // Exactly one child exists: the button with node id 72.
    subNode = new Section[1];
    // Button
    subNode[0] = new Field__StandardButton(form, this, Cache.ParameterKeys.codeF93, 72);
  }
}
