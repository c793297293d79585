package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Group with one button. Pressing it opens the page for the type of the entry at position
 * attr[3616] + 1 of attr[3541].
 */
public class Group__BPRINPUT__sid7__hopubeskat
extends Group
{
  public Group__BPRINPUT__sid7__hopubeskat()
  {
  }

  /**
   * The base constructor sees a null name array. The single name is set only after the base
   * constructor returns.
   */
  public Group__BPRINPUT__sid7__hopubeskat(Form f, Section parent,
                                           String name1,
                                           int nodeId)
  {
    this(f, parent, (String[]) null, nodeId);
    this.name = new String[] { name1 };
  }

  public Group__BPRINPUT__sid7__hopubeskat(Form f, Section parent,
                                           String[] name, int nodeId)
  {
    super(f, parent, name, nodeId);
    // Exactly one child: the button bound to attribute index 3586.
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(f, this,
                                           Cache.CountryLabels.formRef1291,
                                           3586, 'a');
  }

  public final void buildRef()
  {
    Attr[]attr = formRoot.attr;
    Section[]node=formRoot.node;
    initSubNodeHash();
    // The base buildRef runs once. The children and the handler are rebuilt on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // The handler below replaces any earlier one. The selector is attr[3616] + 1, so 0 selects
    // position 1. untaxed, investmentCertificates, rental and jubilee are checked in that order,
    // and the first match enables undo and then jumps. jubilee passes the value of
    // AttrRefWithIndex(10, 3088, 7, 1) as GotoPage's second argument, so it uses
    // stringInstanceNoIntTypes instead of stringIntIntTypes. Changing that argument means changing
    // the type list with it. An empty position or an unmatched type does nothing.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // On button press, jump to the page that matches the selected entry's type
    eventHandler
= new EventHandler[]
{
new EventHandler("Button", null, 0, new Expr[] { new
ExprIf(new ExprAnythingIn(new
ExprSelect(new ExprAddInt(new VariableAttr(attr[3616]),
ValueInt.valueInt1), new VariableAttr(attr[3541]))), new
ActionList(new Expr[] { new ExprIf(new
ExprEqqString(new ExprSelect(new ExprAddInt(new
VariableAttr(attr[3616]), ValueInt.valueInt1), new
VariableAttr(attr[3541])), Cache.RateConstants.untaxedKey), new
ActionList(new Expr[]{
		new ExprExtFun("EnableUndo", Type.typeBool,
                               new Expr[] { ValueInt.New(1) },
                               Cache.ParameterKeys.boolParamTypes),
                new ExprExtFun("GotoPage", Type.typeBool,
                               new Expr[] { Cache.ParameterKeys.taxableIncomeKey,
                       ValueInt.valueInt1,
                       ValueInt.valueInt1 },
                               Cache.ParameterKeys.personalIncomeParamTypes) }),
 new
ActionList(new Expr[] { new ExprIf(new
ExprEqqString(new ExprSelect(new ExprAddInt(new
VariableAttr(attr[3616]), ValueInt.valueInt1), new
VariableAttr(attr[3541])), Cache.FormLabels.msgNegativeInvestmentCertificates), new
ActionList(new Expr[]{
		new ExprExtFun("EnableUndo", Type.typeBool,
                               new Expr[] { ValueInt.New(1) },
                               Cache.ParameterKeys.boolParamTypes),
                new ExprExtFun("GotoPage", Type.typeBool,
                               new Expr[] { Cache.ParameterKeys.taxableIncomeKey,
                       ValueInt.valueInt1,
                       ValueInt.valueInt1 },
                               Cache.ParameterKeys.personalIncomeParamTypes) }),
 new
ActionList(new Expr[] { new ExprIf(new
ExprEqqString(new ExprSelect(new ExprAddInt(new
VariableAttr(attr[3616]), ValueInt.valueInt1), new
VariableAttr(attr[3541])), Cache.RateConstants.rentalKey), new
ActionList(new Expr[]{
		new ExprExtFun("EnableUndo", Type.typeBool,
                               new Expr[] { ValueInt.New(1) },
                               Cache.ParameterKeys.boolParamTypes),
                new ExprExtFun("GotoPage", Type.typeBool,
                               new Expr[] { Cache.RateConstants.rentalKey,
                       ValueInt.valueInt1,
                       ValueInt.valueInt1 },
                               Cache.ParameterKeys.personalIncomeParamTypes) }),
 new
ActionList(new Expr[] { new ExprIf(new
ExprEqqString(new ExprSelect(new ExprAddInt(new
VariableAttr(attr[3616]), ValueInt.valueInt1), new
VariableAttr(attr[3541])), Cache.TaxTextConstants.jubileeSeverance), new
ActionList(new Expr[]{
		new ExprExtFun("EnableUndo", Type.typeBool,
                               new Expr[] { ValueInt.New(1) },
                               Cache.ParameterKeys.boolParamTypes),
                new ExprExtFun("GotoPage", Type.typeBool,
                               new Expr[] { Cache.ParameterKeys.specificationLabel,
                       new VariableAttr(new AttrRefWithIndex(10, 3088, 7, ValueInt.valueInt1)),  ValueInt.valueInt1 },
                               Cache.FormLabels.blanketDeleteParamTypes) }),
 new
ActionList(Cache.ParameterKeys.emptyExprArray)) })) })) })) }), new
ActionList(Cache.ParameterKeys.emptyExprArray)) })
};
    // Attribute 3587 gets no value and 3588 is fixed at 0, after the handler is built.
    attr[3587].setExpr(ValueNothing.valueNothing);
    attr[3588].setExpr(0);
  }
}
