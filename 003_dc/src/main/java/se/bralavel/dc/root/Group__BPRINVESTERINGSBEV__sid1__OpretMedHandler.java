/*
 * Wires a single button group. The constructor creates one Field__StandardButton sub-node.
 * buildRef, which needs formRoot to be set, links inherited references, recurs into that button,
 * then installs a click handler and the expressions of attr[129] and attr[130]. The click handler
 * branches on the length of the indexed attribute reference (144,9,1). At one or more it calls
 * GotoPageReplace with Cache.IncomeCodes.VpFundLabel; otherwise it calls it with
 * Cache.TaxTextConstants.vpForsideName.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPRINVESTERINGSBEV__sid1__OpretMedHandler
extends Group {

  public final void buildRef() {
    // attr is read from formRoot on every call, so formRoot must be set before buildRef runs, and
    // each index used below must lie inside that array.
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

    // eventHandler is assigned after super.buildRef and the sub-node pass, so any value either
    // left there is replaced on every call. A length of 0 fails the ExprGeInt test against 1 and
    // the else ActionList runs. A length of 1 or more runs the then branch, which passes
    // SmallestNotIn_319 of reference (146,9,1) as the second argument.
    eventHandler = // Branch(es) of Group
      new EventHandler[] { 
        new EventHandler("Button",null,0,
          new Expr[] { 
            new ExprIf(
              new ExprGeInt(
                new ExprMakeDefined(new ExprLength(new VariableAttr(
                new AttrRefWithIndex(144,9,1)))),
                ValueInt.valueInt1),
              new ActionList(new Expr[] {
                new ExprExtFun("GotoPageReplace",Type.typeBool,
                  new Expr[] { Cache.IncomeCodes.VpFundLabel,
                    new ExprFun(FunUserDef.SmallestNotIn_319, new Expr[] { 
                      new VariableAttr(
                      new AttrRefWithIndex(146,9,1))
                     }),
                    ValueInt.valueInt1
                   },
                  Cache.FormLabels.blanketDeleteParamTypes) }),
                new ActionList(new Expr[] {
                  new ExprExtFun("GotoPageReplace",Type.typeBool,
                    new Expr[] { Cache.TaxTextConstants.vpForsideName,ValueInt.valueInt1,
                      ValueInt.valueInt1
                     },
                    Cache.FormLabels.blanket04054ParamTypes) }))
             }) };
    attr[129].setExpr(ValueNothing.valueNothing);
    // attr[130] takes the result of the external function named HarBrugerLicensTilVP, called with
    // the single int 0 and typed by Cache.ParameterKeys.intParamTypes.
    attr[130].setExpr(
      new ExprExtFun("HarBrugerLicensTilVP",Type.typeBool,
        new Expr[] { ValueInt.valueInt0 },
        Cache.ParameterKeys.intParamTypes));
  }

  public Group__BPRINVESTERINGSBEV__sid1__OpretMedHandler() {
    super();
  }

  public
  Group__BPRINVESTERINGSBEV__sid1__OpretMedHandler(Form A_form, Section A_parent,
    String labelParam, int nodeId) {
    // The String[] constructor runs first with a null name, and the one-label array replaces it
    // only afterwards.
    this(A_form, A_parent, (String[]) null, nodeId);
    name = new String[] { labelParam };
  }

  public Group__BPRINVESTERINGSBEV__sid1__OpretMedHandler(Form A_form, Section A_parent,
    String[] name, int nodeId) {
    super(A_form, A_parent, name, nodeId);
    // subNode must hold the button before buildRef runs, because its loop recurs into every entry.
    subNode = new Section[1];
    subNode[0] // Leaf(s) of Group
       = new Field__StandardButton(A_form,this,Cache.CountryLabels.formRef1299,128,0);
  }
}
