/*
 * Builds an input row group at node 97 with nine children: four row-control attributes followed by
 * five fields. buildRef, which runs after construction, configures attributes 98 to 111. It links
 * each field attribute to an observer among attributes 71 to 75. The two percent attributes get a
 * default rate from Cache.ParameterKeys, four decimals and a restriction that pairs a check with
 * corrective actions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRUDLIGNHONORAR__sid1__Endless1Input extends Endless
{

  /**
   * Base references are built once, then each child's, before the control flags and expressions
   * below are applied. Casting children 0 to 3 to Attr relies on the constructor's order.
   */
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // ctrl
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // ctrl
    attr[98].setExpr(1);
    // Every attribute is attached to node 97. The control values 1, 1 and Integer.MAX_VALUE repeat
    // the constructor defaults.
    attr[98].setEndlessParent((Endless)formRoot.node[97]);
    attr[99].setExpr(1);
    attr[99].setEndlessParent((Endless)formRoot.node[97]);
    attr[100].setExpr(Integer.MAX_VALUE);
    attr[100].setEndlessParent((Endless)formRoot.node[97]);
    attr[101].setExpr(ValueNothing.valueNothing);
    attr[101].setEndlessParent((Endless)formRoot.node[97]);
    attr[103].setExpr(ValueNothing.valueNothing);
    attr[103].setEndlessParent((Endless)formRoot.node[97]);
    // Field attributes sit one index above their field's node id, so field 102 goes with attribute
    // 103, which reports to attribute 71.
    attr[103].setObserver(attr[71]);
    attr[105].setExpr(Cache.ParameterKeys.defaultRateValue);
    attr[105].setEndlessParent((Endless)formRoot.node[97]);
    attr[105].setDecimals(4);
    attr[105].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[105],false)),
        new ExprGtDouble(new VariableAttr(attr[105],false), Cache.ParameterKeys.defaultRateValue)),
     new Expr[] {
       new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
       new ActionAssign(attr[105],Cache.ParameterKeys.defaultRateValue, false)
     })
    );
    // The restriction's condition holds when attribute 105 has any value and that value is greater
    // than the default rate. Its two actions call the external "Msg" with a label, the
    // rate-too-high text and a string value, then assign the default rate back without the flag.
    attr[105].setObserver(attr[72]);
    attr[107].setExpr(Cache.ParameterKeys.defaultRateValue);
    attr[107].setEndlessParent((Endless)formRoot.node[97]);
    attr[107].setDecimals(4);
    attr[107].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[107],false)),
        new ExprGtDouble(new VariableAttr(attr[107],false), Cache.ParameterKeys.defaultRateValue)),
     new Expr[] {
       new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
       new ActionAssign(attr[107],Cache.ParameterKeys.defaultRateValue, false)
     })
    );
    // Attribute 107 repeats the rate setup of 105 exactly, referring to itself, and reports to
    // attribute 73.
    attr[107].setObserver(attr[73]);
    attr[109].setExpr(ValueNothing.valueNothing);
    attr[109].setEndlessParent((Endless)formRoot.node[97]);
    // Attributes 109 and 111 start with no value and report to attributes 74 and 75.
    attr[109].setObserver(attr[74]);
    attr[111].setExpr(ValueNothing.valueNothing);
    attr[111].setEndlessParent((Endless)formRoot.node[97]);
    attr[111].setObserver(attr[75]);
  }

  /**
   * Re-evaluation runs through the observers of the row-count attribute held at subNode[0].
   */
  @Override
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * The base constructor gets a null name array. The one-element name is set afterwards.
   */
  public Endless__BPRUDLIGNHONORAR__sid1__Endless1Input(
    Form form, Section parentNode, String name, int nodeId) {
    this(form, parentNode, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Endless__BPRUDLIGNHONORAR__sid1__Endless1Input(
    Form form, Section parentNode, String[] name, int nodeId) {
    // Only nine children are allocated. The two percent fields sit at node ids 104 and 106.
    super(form, parentNode, name, nodeId);
    subNode = new Section[9];
    int i = 0;
      subNode[i++] = new AttrRowCount(form, this, "RowCount",  98, Type.typeInt, 1);
      subNode[i++] = new Attr(form, this, "MinRows",  99, Type.typeInt, 1);
      subNode[i++] = new Attr(form, this, "MaxRows",  100, Type.typeInt, Integer.MAX_VALUE);
      subNode[i++] = new Attr(form, this, "CurrRow",  101, Type.typeInt);
      subNode[i++] = new Field__StandardString(form, this, new String[] { "F64", "TekstIP", "" }, 102);
      subNode[i++] = new Field__StandardPercent(form, this, new String[] { "F67", "Andel_1IP", "" }, 104);
      subNode[i++] = new Field__StandardPercent(form, this, new String[] { "F68", "AndelSidsteAar_1IP", "" }, 106);
      subNode[i++] = new Field__StandardAmount(form, this, new String[] { "F69", "TypeIP", "" }, 108);
      subNode[i++] = new Field__StandardAmount(form, this, new String[] { "F85", "BilagNrIP", "" }, 110);
  }

}
