/*
 * Builds a form group that holds one standard button field and links it into the form. The
 * constructor taking a name array creates the child button; buildRef, run after construction,
 * links this group, then its child, then installs a button event handler. That handler calls the
 * external function GotoPageChangeCurrField with four argument expressions, and buildRef finally
 * sets one form attribute's expression to nothing.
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

public class Group__BPRCHKRSTOVSSKAT__sid1__grpBskat extends Group {

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The flag guard keeps the parent's reference setup from running twice, while the child loop
    // below still runs on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    eventHandler = (new EventHandler[] {
              new EventHandler("Button", null, 0, new Expr[] {
                        new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
                                  Cache.TaxTextConstants.intRow414, ValueInt.valueInt1, ValueInt.valueInt1,
                                  ValueInt.valueInt7
                           },
                           Cache.ParameterKeys.intParamTypes
                        )
                     }
              )
           });
    attr[92].setExpr(ValueNothing.valueNothing);
  }

  public Group__BPRCHKRSTOVSSKAT__sid1__grpBskat() {
  }

  public Group__BPRCHKRSTOVSSKAT__sid1__grpBskat(Form form, Section parent, String name, int nodeId) {
    // Delegates with a null name array so the full constructor builds the child first; the single
    // name is then wrapped in a one-element array.
    this(form, parent, (String[]) null, nodeId);
    this.name = (new String[] { name });
  }

  public Group__BPRCHKRSTOVSSKAT__sid1__grpBskat(Form form, Section parent, String names[], int nodeId) {
    super(form, parent, names, nodeId);
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(form, this, Cache.ParameterKeys.fieldCode1724, 91);
  }
}
