/*
 * Defines a form group that holds a single standard button field and, once references are built,
 * attaches the button's click behaviour and three attribute formulas. The constructor creates the
 * child button, and buildRef later wires it into the form's shared attribute table
 * (formRoot.attr). When a "Button" event fires, the handler's expression list calls the external
 * function ChangeCurrFld with one key argument and resets ten attributes to 0. buildRef also gives
 * attributes 59 to 61 their expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BVSOKAOINPUT__sid1__knapGendanLinkHoejSpecP1
    extends Group {

  public Group__BVSOKAOINPUT__sid1__knapGendanLinkHoejSpecP1() {
  }

  public Group__BVSOKAOINPUT__sid1__knapGendanLinkHoejSpecP1(Form form,
      Section parent, String name, int nr) {
    // The superclass receives a null name array first, and the single name is wrapped into a
    // one-element array only after construction returns.
    this(form, parent, (String[]) null, nr);
    this.name = new String[] {name};
  }

  public Group__BVSOKAOINPUT__sid1__knapGendanLinkHoejSpecP1(Form form,
                                                             Section parent,
                                                             String[] name,
                                                             int nr) {
    super(form, parent, name, nr);

    // The group has exactly one child node, the button, whose label comes from a shared text
    // constant.
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(
        form, this, Cache.TaxTextConstants.fieldF319, 58, true);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The subnode hash is rebuilt on every call, but the superclass step runs only while
    // buildRef_hasBeenCalled is false, so repeated calls skip it.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Child nodes resolve their own references after this group's superclass step.
    for (int i1 = 0; i1 < subNode.length; i1++)
      subNode[i1].buildRef();
    // A fresh array is assigned rather than appended to, so calling buildRef again replaces the
    // handler instead of duplicating it. The ChangeCurrFld call comes first in the list, and only
    // the final reset to 0 passes false instead of true.
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
            new ExprExtFun(
            "ChangeCurrFld",
            Type.typeInt,
            new Expr[] {
            Cache.RateConstants.deferralKey,
            },
            Cache.FormLabels.intPairParamTypes),
            new ActionAssign(
            attr[542],
            ValueInt.New(0),
            true),
            new ActionAssign(
            attr[537],
            ValueInt.New(0),
            true),
            new ActionAssign(
            attr[532],
            ValueInt.New(0),
            true),
            new ActionAssign(
            attr[671],
            ValueInt.New(0),
            true),
            new ActionAssign(
            attr[656],
            ValueInt.New(0),
            true),
            new ActionAssign(
            attr[549],
            ValueInt.New(0),
            true),
            new ActionAssign(
            attr[559],
            ValueInt.New(0),
            true),
            new ActionAssign(
            attr[564],
            ValueInt.New(0),
            true),
            new ActionAssign(
            attr[688],
            ValueInt.New(0),
            true),
            new ActionAssign(
            attr[125],
            ValueInt.New(0),
            false)
        })
    };
    // Attribute 59 is given no value expression.
    attr[59].setExpr(ValueNothing.valueNothing);
    // Attribute 60 is true only when attributes 623 and 614 are both true.
    attr[60].setExpr(new ExprAndBool(
        new VariableAttr(
            attr[623]),
        new VariableAttr(
            attr[614])
        ));
    // Attribute 61 reads the attribute found through an indexed reference, with the index value
    // fixed at 1.
    attr[61].setExpr(new VariableAttr(
        new AttrRefWithIndex(
            135,
            2496,
            7
            , ValueInt.valueInt1))
        );
    return;
  }

}
