/*
 * Defines a second form group with one standard button child, built the same way as the first but
 * with its own field code, child node id and attribute slot. Construction creates the button;
 * buildRef then links this group, then the child, and attaches a "Button" event handler. That
 * handler calls GotoPageChangeCurrField with a cached parameter as its last argument in place of a
 * literal integer, and buildRef sets attribute 95's expression to nothing.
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

public class Group__BPRCHKRSTOVSSKAT__sid1__grpBskat__2 extends Group {

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The parent setup runs only while buildRef_hasBeenCalled is false, so repeated calls do not
    // redo it; the child buildRef calls still repeat.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    eventHandler = (new EventHandler[] {
              new EventHandler("Button", null, 0, new Expr[] {
                        new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
                                  Cache.TaxTextConstants.intRow414, ValueInt.valueInt1, ValueInt.valueInt1,
                                  Cache.ParameterKeys.blanketCode04018Five
                           },
                           Cache.ParameterKeys.intParamTypes
                        )
                     }
              )
           });
    attr[95].setExpr(ValueNothing.valueNothing);
  }

  public Group__BPRCHKRSTOVSSKAT__sid1__grpBskat__2() {
  }

  public Group__BPRCHKRSTOVSSKAT__sid1__grpBskat__2(Form form, Section parent, String name, int nodeId) {
    // The null array is replaced here after the delegated constructor returns, so name ends up as
    // a one-element array.
    this(form, parent, (String[]) null, nodeId);
    this.name = (new String[] { name });
  }

  public Group__BPRCHKRSTOVSSKAT__sid1__grpBskat__2(Form form, Section parent, String names[], int nodeId) {
    super(form, parent, names, nodeId);
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(form, this, Cache.EstateTaxLabels.formRef1733, 94);
  }
}
