/*
 * Builds a group holding two button fields. Its buildRef links the base group and each child, sets
 * one Button handler, and clears two entries of the form-wide attr array. The same buildRef runs
 * after a constructor has filled subNode; the no-argument constructor assigns nothing here, so it
 * does not meet that precondition.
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

public class Group__BTOPSKAT__sid2__KnapKapitalPen extends Group {

  public final void buildRef() {
    Attr[] varRoot = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class buildRef runs only when the flag shows it has not yet been called.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // This is the only handler kept on the group; it calls GotoPageChangeCurrField with a cached
    // key and the integer constants 1, 4 and 1.
    eventHandler = new EventHandler[] {new EventHandler("Button", null, 0,
        new Expr[] {new ExprExtFun("GotoPageChangeCurrField", Type.typeBool,
                                  new Expr[] {Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1, ValueInt.valueInt4, ValueInt.valueInt1},
        Cache.ParameterKeys.amountIntParamTypes)})};

    // ValueNothing gives slots 145 and 147 an empty expression; these indices point into the
    // form's shared array, not into this group.
    varRoot[145].setExpr(ValueNothing.valueNothing);

    varRoot[147].setExpr(ValueNothing.valueNothing);

  }

  public Group__BTOPSKAT__sid2__KnapKapitalPen() {}

  public Group__BTOPSKAT__sid2__KnapKapitalPen(Form parentRoot, Section parent, String name, int nodeId) {
    // The name is applied after delegation, so the base constructor receives a null name array.
    this(parentRoot, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BTOPSKAT__sid2__KnapKapitalPen(Form parentRoot, Section parent, String[] name, int nodeId) {
    super(parentRoot, parent, name, nodeId);
    // The child node ids 144 and 146 are passed as given and are not derived from anything in this
    // class.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(parentRoot, this, Cache.ParameterKeys.codeF55, 144);
    subNode[1] = new Field__StandardBitBtn(parentRoot, this, Cache.ParameterKeys.codeF56, 146);
  }

}
