/*
 * Wires a button group whose click opens a page only under a condition. The constructor creates
 * one Field__StandardButton, and buildRef links references, recurs into it, then sets the click
 * handler and the expressions of attr[133] and attr[134]. Each expression selects with attr[182]
 * plus one as the first operand, against attr[187] or attr[202]. The click acts only when both
 * selections pass; otherwise it runs an empty action list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPRINVESTERINGSBEV__sid1__SeHandler
extends Group {

  public final void buildRef() {
    // formRoot must already be set, since attr comes from it here and is indexed up to 202 below.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // NOTE: array must already be allocated
    initSubNodeHash(); // (Re)initialize subNodeHash
    // Inherited references are built only once
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef(); // Recur
    }

    // The then branch runs three steps in order: EnableUndo with 1, the assignment of 1 to
    // attr[55], and GotoPageReplace with the attr[202] selection as its second argument. With
    // attr[182] at 2, for example, both selections in the condition and the page argument use 3.
    eventHandler = // Branch(es) of Group
      new EventHandler[] { 
        new EventHandler("Button",null,0,
          new Expr[] { 
            new ExprIf(
              new ExprAndBool(
                new ExprMakeDefined(new ExprSelect(
                new ExprAddInt(new VariableAttr(attr[182]),ValueInt.valueInt1),new VariableAttr(attr[187]))),
                new ExprNotEmpty(new ExprSelect(new ExprAddInt(new VariableAttr(
                attr[182]),ValueInt.valueInt1),new VariableAttr(attr[202])))),
              new ActionList(new Expr[] {
                new ExprExtFun("EnableUndo",Type.typeBool,
                  new Expr[] { ValueInt.New(1) },
                  Cache.ParameterKeys.boolParamTypes),
                new ActionAssign(
                  attr[55],
                  ValueInt.New(1),false),
                new ExprExtFun("GotoPageReplace",Type.typeBool,
                  new Expr[] { Cache.IncomeCodes.VpFundLabel,
                    new ExprSelect(new ExprAddInt(new VariableAttr(attr[182]),
                    ValueInt.valueInt1),new VariableAttr(attr[202])),ValueInt.valueInt1
                   },
                  Cache.FormLabels.blanket04054ParamTypes) }),
                new ActionList(Cache.ParameterKeys.emptyExprArray))
             }) };
    attr[133].setExpr(ValueNothing.valueNothing);
    // attr[134] repeats only the attr[202] half of the click condition and does not test
    // attr[187]. It also places ExprMakeDefined around attr[202] rather than around the selection.
    attr[134]
      .setExpr(new ExprNotEmpty(new ExprSelect(new ExprAddInt(new VariableAttr(attr[182]),ValueInt.valueInt1),new ExprMakeDefined(new VariableAttr(attr[202])))));
  }

  public Group__BPRINVESTERINGSBEV__sid1__SeHandler() {
    super();
  }

  public
  Group__BPRINVESTERINGSBEV__sid1__SeHandler(Form A_form, Section A_parent,
    String labelParam, int nodeId) {
    // The null name passed on is overwritten by the one-element label array once the delegated
    // constructor returns.
    this(A_form, A_parent, (String[]) null, nodeId);
    name = new String[] { labelParam };
  }

  public Group__BPRINVESTERINGSBEV__sid1__SeHandler(Form A_form, Section A_parent,
    String[] name, int nodeId) {
    super(A_form, A_parent, name, nodeId);
    subNode = new Section[1];
    subNode[0] // Leaf(s) of Group
       = new Field__StandardButton(A_form,this,Cache.CountryLabels.formRef1300,132,0);
  }
}
