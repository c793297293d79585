/*
 * Builds a second Endless section: the constructor creates four control attributes (ids 88 to 91)
 * and eight input fields. buildRef wires attr[88] to attr[107] with defaults, endless parent node
 * 87, decimals, observers and two restrictions. Two percent fields get a restriction pairing a
 * condition with a Msg call and an assignment back to Cache.ParameterKeys.defaultRateValue.
 * attr[97] draws its value from an ExprSelect over other form attributes, and attr[101] derives 1,
 * 2 or nothing from the text in attr[99].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRANPARTER__sid1__Endless1Input extends Endless {

  /**
   * Same order as the other sections: hash first, base wiring once, children next, then the
   * absolute-index attributes.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    attr[88].setExpr(1);
    attr[88].setEndlessParent((Endless) formRoot.node[87]);
    attr[89].setExpr(1);
    attr[89].setEndlessParent((Endless) formRoot.node[87]);
    attr[90].setExpr(Integer.MAX_VALUE);
    attr[90].setEndlessParent((Endless) formRoot.node[87]);
    attr[91].setExpr(ValueNothing.valueNothing);
    attr[91].setEndlessParent((Endless) formRoot.node[87]);
    attr[93].setExpr(ValueNothing.valueNothing);
    attr[93].setEndlessParent((Endless) formRoot.node[87]);
    attr[93].setObserver(attr[59]);
    // Andel_1IP starts at defaultRateValue with four decimals. Its restriction condition holds
    // when the value is present and greater than defaultRateValue. The two actions are a Msg call
    // with three string arguments and an assignment of defaultRateValue back to attr[95].
    attr[95].setExpr(Cache.ParameterKeys.defaultRateValue);
    attr[95].setEndlessParent((Endless) formRoot.node[87]);
    attr[95].setDecimals(4);
    attr[95].setRestriction(new Restriction(new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(attr[95], false)),
      new ExprGtDouble(new VariableAttr(attr[95], false),
      Cache.ParameterKeys.defaultRateValue)), new Expr[]{
      new ExprExtFun("Msg", Type.typeBool, new Expr[]{
      Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage,
      ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
      new ActionAssign(attr[95], Cache.ParameterKeys.defaultRateValue,
      false)}));
    attr[95].setObserver(attr[60]);
    // The value comes from ExprSelect with attr[38] plus one as its first operand and attr[136] as
    // its second. The restriction that follows matches the one on attr[95].
    attr[97].setExpr(new ExprSelect(new ExprAddInt(
      new VariableAttr(attr[38]), ValueInt.valueInt1),
      new VariableAttr(attr[136])));
    attr[97].setEndlessParent((Endless) formRoot.node[87]);
    attr[97].setDecimals(4);
    attr[97].setRestriction(new Restriction(new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(attr[97], false)),
      new ExprGtDouble(new VariableAttr(attr[97], false),
      Cache.ParameterKeys.defaultRateValue)), new Expr[]{
      new ExprExtFun("Msg", Type.typeBool, new Expr[]{
      Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage,
      ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
      new ActionAssign(attr[97], Cache.ParameterKeys.defaultRateValue,
      false)}));
    attr[97].setObserver(new AttrRef[]{ attr[61]});
    attr[99].setExpr(ValueNothing.valueNothing);
    attr[99].setEndlessParent((Endless) formRoot.node[87]);
    // attr[99] has two observers: attr[62] and an EndlessInfo wrapping attr[101] with the argument
    // 2.
    attr[99].setObserver(new AttrRef[]{ attr[62], new EndlessInfo(attr[101],
       2)});
    // Maps the text in attr[99] to a code. If it equals skibsvirksomhedBierhvervLabel the result
    // is 1; if it equals anpartsvirksomhedLabel the result is 2; any other text, including none,
    // gives ValueNothing.
    attr[101].setExpr(new ExprIf(new ExprEqqString(new
      VariableAttr(attr[99], false),
      Cache.TaxTextConstants.skibsvirksomhedBierhvervLabel),
      ValueInt.valueInt1,
      new ExprIf(new ExprEqqString(new
      VariableAttr(attr[99], false),
      Cache.TaxTextConstants.anpartsvirksomhedLabel),
      ValueInt.valueInt2,
      ValueNothing.valueNothing)));
    attr[101].setEndlessParent((Endless) formRoot.node[87]);
    // The derived code is passed to seven observers outside this section.
    attr[101].setObserver(new AttrRef[]{ attr[360], attr[358], attr[362],
      attr[376], attr[368], attr[406], attr[366]});
    attr[103].setExpr(ValueNothing.valueNothing);
    attr[103].setEndlessParent((Endless) formRoot.node[87]);
    attr[103].setObserver(attr[63]);
    attr[105].setExpr(ValueNothing.valueNothing);
    attr[105].setEndlessParent((Endless) formRoot.node[87]);
    attr[105].setObserver(attr[64]);
    attr[107].setExpr(ValueNothing.valueNothing);
    attr[107].setEndlessParent((Endless) formRoot.node[87]);
    attr[107].setObserver(attr[65]);
  }

  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * name is set only after the delegated constructor returns, so the super constructor sees null.
   */
  public Endless__BPRANPARTER__sid1__Endless1Input(Form form, Section parent,
    String key, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    name = (new String[]{key});
  }

  public Endless__BPRANPARTER__sid1__Endless1Input(Form form, Section parent,
    String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // Twelve slots: four control attributes, then eight fields with even ids 92 to 106, whose
    // attrs at the next odd index are configured in buildRef.
    subNode = new Section[12];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 88, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 89, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 90, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 91, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, new String[]{"F64",
      "TekstIP", ""}, 92);
    subNode[5] = new Field__StandardPercent(form, this, new String[]{"F67",
      "Andel_1IP", ""}, 94);
    subNode[6] = new Field__StandardPercent(form, this, new String[]{"F68",
      "AndelSidsteAar_1IP", ""}, 96);
    subNode[7] = new Field__StandardString(form, this, new String[]{"F69",
      "TypeTekstIP", ""}, 98);
    subNode[8] = new Field__StandardAmount(form, this, new String[]{"F100",
      "TypeIP", ""}, 100);
    subNode[9] = new Field__StandardAmount(form, this, new String[]{"F79",
      "CvrSeRegNrIP", ""}, 102);
    subNode[10] = new Field__StandardAmount(form, this, new String[]{"F80",
      "AnpartNrIP", ""}, 104);
    subNode[11] = new Field__StandardAmount(form, this, new String[]{"F85",
      "BilagNrIP", ""}, 106);
  }
}
