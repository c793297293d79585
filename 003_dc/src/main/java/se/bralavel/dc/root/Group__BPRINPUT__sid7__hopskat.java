package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Group with one button. Pressing it reads the entry at position attr[3646] + 1 of attr[3543] and
 * opens the page that matches that entry's type.
 */
public class Group__BPRINPUT__sid7__hopskat
extends Group
{
  public Group__BPRINPUT__sid7__hopskat()
  {
  }

  /**
   * Single-name form. The base constructor receives a null name array, and this.name is set only
   * once the base constructor has finished. Code running inside the base constructor therefore
   * sees a null name.
   */
  public Group__BPRINPUT__sid7__hopskat(Form f, Section parent,
                                        String name1,
                                        int nodeId)
  {
    this(f, parent, (String[]) null, nodeId);
    this.name = new String[] { name1 };
  }

  public Group__BPRINPUT__sid7__hopskat(Form f, Section parent,
                                        String[] name, int nodeId)
  {
    super(f, parent, name, nodeId);
    // Exactly one child: the button bound to attribute index 3582.
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(f, this,
                                           Cache.CountryLabels.formRef1296,
                                           3582, 'a');
  }

  public final void buildRef()
  {
    Attr[]attr = formRoot.attr;
    Section[]node=formRoot.node;
    initSubNodeHash();
    // The base buildRef runs only on the first call. The child loop and the handler assignment
    // below run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built before the handler is assigned. The handler is reassigned, not appended,
    // so repeated calls still leave one "Button" handler. The selector is attr[3646] + 1, so a
    // value of 0 picks position 1 and 2 picks position 3. The keys are tested in order and the
    // first match wins. Each matching branch enables undo before calling GotoPage. aconto and
    // taxedKey share one page, with 3 as the last argument instead of 1. If nothing is at that
    // position, or no key matches, the press does nothing.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // On button press, jump to the page that matches the selected entry's type
    eventHandler
= new EventHandler[]
{
new EventHandler("Button", null, 0, new Expr[] { new
ExprIf(new ExprAnythingIn(new
ExprSelect(new ExprAddInt(new VariableAttr(attr[3646]),
ValueInt.valueInt1), new VariableAttr(attr[3543]))), new
ActionList(new Expr[] { new ExprIf(new
ExprEqqString(new ExprSelect(new ExprAddInt(new
VariableAttr(attr[3646]), ValueInt.valueInt1), new
VariableAttr(attr[3543])), Cache.TaxReliefTexts.taxKey), new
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
VariableAttr(attr[3646]), ValueInt.valueInt1), new
VariableAttr(attr[3543])), Cache.IncomeCodes.provisionsKey), new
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
VariableAttr(attr[3646]), ValueInt.valueInt1), new
VariableAttr(attr[3543])), Cache.ParameterKeys.taxYear), new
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
VariableAttr(attr[3646]), ValueInt.valueInt1), new
VariableAttr(attr[3543])), Cache.IncomeCodes.provisionsKey), new
ActionList(new Expr[]{
		new ExprExtFun("EnableUndo", Type.typeBool,
                               new Expr[] { ValueInt.New(1) },
                               Cache.ParameterKeys.boolParamTypes),
                new ExprExtFun("GotoPage", Type.typeBool,
                               new Expr[] { Cache.RateConstants.bankScriptKey,
                       ValueInt.valueInt1,
                       ValueInt.valueInt1 },
                               Cache.ParameterKeys.personalIncomeParamTypes) }),
 new
ActionList(new Expr[] { new ExprIf(new
ExprOrBool(new ExprEqqString(new ExprSelect(new
ExprAddInt(new VariableAttr(attr[3646]),
ValueInt.valueInt1), new VariableAttr(attr[3543])),
Cache.IncomeCodes.acontoKey), new
ExprEqqString(new ExprSelect(new ExprAddInt(new
VariableAttr(attr[3646]), ValueInt.valueInt1), new
VariableAttr(attr[3543])), Cache.RateConstants.priorityDeductionKey)), new
ActionList(new Expr[]{
		new ExprExtFun("EnableUndo", Type.typeBool,
                               new Expr[] { ValueInt.New(1) },
                               Cache.ParameterKeys.boolParamTypes),
                new ExprExtFun("GotoPage", Type.typeBool,
                               new Expr[] { Cache.ParameterKeys.taxableIncomeKey,
                       ValueInt.valueInt1,
                       ValueInt.valueInt3 },
                               Cache.ParameterKeys.personalIncomeParamTypes) }),
 new
ActionList(Cache.ParameterKeys.emptyExprArray)) })) })) })) })) }), new
ActionList(Cache.ParameterKeys.emptyExprArray)) })
};
    // Runs after the handler is set. Attribute 3583 gets no value and 3584 is fixed at 0.
    attr[3583].setExpr(ValueNothing.valueNothing);
    attr[3584].setExpr(0);
  }
}
