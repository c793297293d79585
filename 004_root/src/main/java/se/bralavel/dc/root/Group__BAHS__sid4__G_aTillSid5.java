/*
 * Builds a form group with one standard button. Its "Button" handler calls GotoPage with
 * Cache.Constants2.ahsLabel, the value of attr[9] and the integer 5. The constructor creates the
 * button, and buildRef later links it, installs the handler and sets attr[540] to ValueNothing.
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
import se.bralavel.dc.base.VariableAttr;

public class Group__BAHS__sid4__G_aTillSid5 extends Group {
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class reference step runs only while buildRef_hasBeenCalled is false; the rest of
    // the method runs on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ExprExtFun(
            "GotoPage",
            Type.typeBool,
            new Expr[] {
              Cache.Constants2.ahsLabel,
              new VariableAttr(attr[9]),
              ValueInt.valueInt5
            },
            Cache.ColumnTypes.typeTripleArray
          )
        }
      ), // FIELD EventHandler(Button)
    };
    attr[540].setExpr(ValueNothing.valueNothing);
  }

  public Group__BAHS__sid4__G_aTillSid5() {
  }

  public Group__BAHS__sid4__G_aTillSid5(Form myForm, Section parent, String name, int nodeId) {
    // The base constructor is called with a null name array; the single name is wrapped into a
    // one-element array afterwards.
    this(myForm, parent, (String[])null, nodeId);
    this.name = new String[]{name};
  }

  public Group__BAHS__sid4__G_aTillSid5(Form myForm, Section parent, String[] name, int nodeId) {
    super(myForm, parent, name, nodeId);
    this.subNode = new Section[1];
    // One child: a Field__StandardButton with Cache.ColumnTypes.formFieldF18 and node id 539, the
    // only entry buildRef visits.
    subNode[0] = new Field__StandardButton(myForm, this, Cache.ColumnTypes.formFieldF18, 539);
  }

}
