/*
 * Defines one repeating row group with eleven sub-nodes: four row-control attributes and seven
 * fields. buildRef then wires formRoot attributes 142 to 159 with defaults, validation rules,
 * derived expressions and observer lists. The constructors must run first, because buildRef casts
 * subNode[0] to subNode[3] to Attr and calls buildRef on every slot. Values in attr[149],
 * attr[151], attr[153] and attr[155] feed the expressions of attr[157] and attr[159], and each of
 * those four inputs lists both in its observers, so an edit in a row reaches them. reEvalOneRow
 * wakes the RowCount sub-node's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B4313__sid2__Endless2
extends Endless {

/**
 * Runs in a fixed order: the sub-node hash, then the inherited buildRef (skipped once
 * buildRef_hasBeenCalled is set), then each child's buildRef, and last the per-attribute settings
 * below, so those settings are applied after every child has been built.
 */
public final void buildRef() {
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  if(!buildRef_hasBeenCalled) {
    super.buildRef();
  }

  // Needs all eleven slots filled by the constructor, since a null slot would throw here.
  for(int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }

  ((Attr)subNode[0]).setEndlessCtrl(true);
  ((Attr)subNode[1]).setEndlessCtrl(true);
  ((Attr)subNode[2]).setEndlessCtrl(true);
  ((Attr)subNode[3]).setEndlessCtrl(true);

  // The row-control defaults repeat the constructor values: RowCount and MinRows start at 1 and
  // MaxRows at Integer.MAX_VALUE. CurrRow and every field attribute start as ValueNothing, and
  // each attribute is tied to formRoot.node[141] as its endless parent.
  attr[142].setExpr(1);
  attr[142].setEndlessParent((Endless)formRoot.node[141]);
  attr[143].setExpr(1);
  attr[143].setEndlessParent((Endless)formRoot.node[141]);
  attr[144].setExpr(Integer.MAX_VALUE);
  attr[144].setEndlessParent((Endless)formRoot.node[141]);
  attr[145].setExpr(ValueNothing.valueNothing);
  attr[145].setEndlessParent((Endless)formRoot.node[141]);
  attr[147].setExpr(ValueNothing.valueNothing);
  attr[147].setEndlessParent((Endless)formRoot.node[141]);
  attr[149].setExpr(ValueNothing.valueNothing);
  attr[149].setEndlessParent((Endless)formRoot.node[141]);
  // Two-digit years are expanded to full years; out-of-range years are rejected
  attr[149].setRestriction(new Restriction[] {
new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[149]
  ,false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[149],false)
  ,Cache.ColumnTypes.intTwenty), new ExprLeInt(new VariableAttr(attr[149],false)
  ,Cache.ColumnTypes.intNinetyNine)))
  ,new Expr[] {
new ActionAssign(attr[149],new ExprAddInt(new VariableAttr(attr[149],false)
  ,Cache.ColumnTypes.intNineteenHundred),false)})
,new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[149]
  ,false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[149],false)
  ,ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[149],false)
  ,Cache.ColumnTypes.intTwenty)))
  ,new Expr[] {
new ActionAssign(attr[149],new ExprAddInt(new VariableAttr(attr[149],false)
  ,ValueInt.valueInt2000),false)})
,new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[149]
  ,false)), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[149]
  ,false),Cache.ColumnTypes.intNineteenHundred), new ExprGtInt(new VariableAttr(attr[149]
  ,false),Cache.ColumnTypes.intNinetyNine)), new ExprLtInt(new VariableAttr(attr[149]
  ,false),ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[149]
  ,false),Cache.ColumnTypes.intTwentyTwenty))
  ,new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[] {
 Cache.ColumnTypes.valueF, Cache.ColumnTypes.invalidYearMessage, ValueString.valueString0}
 ,Cache.ColumnTypes.stringTypes3)
,new ActionAssign(attr[149],ValueNothing.valueNothing,false)})});
  // Lists the attributes to notify when attr[149] changes. These are attr[157] and attr[159] in
  // the same row, whose expressions both compare attr[149], plus four AttrRefWithSelection
  // targets.
  attr[149].setObserver(new AttrRef[] {
new AttrRefWithSelection(40,105,2,7),
 new AttrRefWithSelection(40,102,2,7),
 new EndlessInfo(attr[159],2),
 new AttrRefWithSelection(39,106,2,7),
 new EndlessInfo(attr[157],2),
 new AttrRefWithSelection(39,103,2,7)});
  // attr[151] feeds the same products in attr[157] and attr[159] as attr[149], so its observer
  // list is identical.
  attr[151].setExpr(ValueNothing.valueNothing);
  attr[151].setEndlessParent((Endless)formRoot.node[141]);
  attr[151].setObserver(new AttrRef[] {
new AttrRefWithSelection(40,105,2,7),
 new AttrRefWithSelection(40,102,2,7),
 new EndlessInfo(attr[159],2),
 new AttrRefWithSelection(39,106,2,7),
 new EndlessInfo(attr[157],2),
 new AttrRefWithSelection(39,103,2,7)});
  attr[153].setExpr(ValueNothing.valueNothing);
  attr[153].setEndlessParent((Endless)formRoot.node[141]);
  // Zero decimals. attr[155] is among the observers because its default depends on whether
  // attr[153] holds a value, and attr[198] is notified directly rather than through EndlessInfo.
  attr[153].setDecimals(0);
  attr[153].setObserver(new AttrRef[] {
attr[198] ,
 new EndlessInfo(attr[159],2),
 new EndlessInfo(attr[155],2),
 new EndlessInfo(attr[157],2)});
  // Stays ValueNothing while attr[153] is empty and becomes oneDouble as soon as attr[153] has any
  // value.
  attr[155].setExpr(new ExprIf(
    new ExprAnythingIn(new VariableAttr(attr[153],false)),
    Cache.ColumnTypes.oneDouble,
    ValueNothing.valueNothing));
  attr[155].setEndlessParent((Endless)formRoot.node[141]);
  attr[155].setDecimals(4);
  // Caps the entry. A present value above oneDouble triggers the Msg call with valueCodeV and
  // highRateMessage and is then reassigned oneDouble, while values at or below oneDouble pass
  // unchanged.
  attr[155].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(attr[155],false)),
      new ExprGtDouble(new VariableAttr(attr[155],false),Cache.ColumnTypes.oneDouble)),
    new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
      new ActionAssign(attr[155], Cache.ColumnTypes.oneDouble, false)}));
  attr[155].setObserver(new AttrRef[] {
new EndlessInfo(attr[159],2),
 new EndlessInfo(attr[157],2)});
  // The result is chosen by year band and by whether attr[151] times the band's function exceeds
  // the ExprTrunc1 of attr[153]. Years up to year2016 minus intEleven use HyreshusUnderlagHel_139,
  // and years above that up to year2016 minus valueInt6 use HyreshusUnderlagHalv_138. If the
  // product is larger, the result is attr[155] times attr[153]; otherwise it is attr[155] times
  // the product, in both cases wrapped in ExprTrunc1. For example, with a product of 20 and
  // attr[153] at 15, the first branch gives attr[155] times 15. Years outside both bands yield
  // ValueNothing.
  attr[157].setExpr(new ExprIf(
    new ExprAndBool(
      new ExprLeInt(new VariableAttr(attr[149],false),
new ExprSubInt(Cache.Constants2.year2016,Cache.ColumnTypes.intEleven)),
      new ExprGtDouble(
        new ExprMulDouble(
          new VariableAttr(attr[151],false),
          new ExprFun(FunUserDef.HyreshusUnderlagHel_139, new Expr[] {Cache.Constants2.year2016})),
        new ExprTrunc1(new VariableAttr(attr[153],false)))),
    new ExprTrunc1(
      new ExprMulDouble(
        new VariableAttr(attr[155],false),
        new VariableAttr(attr[153],false))),
    new ExprIf(
      new ExprAndBool(
        new ExprLeInt(new VariableAttr(attr[149],false),
new ExprSubInt(Cache.Constants2.year2016,Cache.ColumnTypes.intEleven)),
        new ExprLeDouble(
          new ExprMulDouble(
            new VariableAttr(attr[151],false),
            new ExprFun(FunUserDef.HyreshusUnderlagHel_139, new Expr[] {Cache.Constants2.year2016})),
          new ExprTrunc1(new VariableAttr(attr[153],false)))),
      new ExprTrunc1(
        new ExprMulDouble(
          new VariableAttr(attr[155],false),
          new ExprMulDouble(
            new VariableAttr(attr[151],false),
            new ExprFun(FunUserDef.HyreshusUnderlagHel_139, new Expr[] {Cache.Constants2.year2016})))),
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprGtInt(new VariableAttr(attr[149],false),
new ExprSubInt(Cache.Constants2.year2016,Cache.ColumnTypes.intEleven)),
            new ExprLeInt(new VariableAttr(attr[149],false),
new ExprSubInt(Cache.Constants2.year2016,ValueInt.valueInt6))),
          new ExprGtDouble(
            new ExprMulDouble(
              new VariableAttr(attr[151],false),
              new ExprFun(FunUserDef.HyreshusUnderlagHalv_138, new Expr[] {Cache.Constants2.year2016})),
            new ExprTrunc1(new VariableAttr(attr[153],false)))),
        new ExprTrunc1(
          new ExprMulDouble(
            new VariableAttr(attr[155],false),
            new VariableAttr(attr[153],false))),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprGtInt(new VariableAttr(attr[149],false),
new ExprSubInt(Cache.Constants2.year2016,Cache.ColumnTypes.intEleven)),
              new ExprLeInt(new VariableAttr(attr[149],false),
new ExprSubInt(Cache.Constants2.year2016,ValueInt.valueInt6))),
            new ExprLeDouble(
              new ExprMulDouble(
                new VariableAttr(attr[151],false),
                new ExprFun(FunUserDef.HyreshusUnderlagHalv_138, new Expr[] {Cache.Constants2.year2016})),
              new ExprTrunc1(new VariableAttr(attr[153],false)))),
          new ExprTrunc1(
            new ExprMulDouble(
              new VariableAttr(attr[155],false),
              new ExprMulDouble(
                new VariableAttr(attr[151],false),
                new ExprFun(FunUserDef.HyreshusUnderlagHalv_138, new Expr[] {Cache.Constants2.year2016})))),
          ValueNothing.valueNothing)))));
  attr[157].setEndlessParent((Endless)formRoot.node[141]);
  attr[157].setDecimals(0);
  // attr[180] is notified directly, alongside four cross-section AttrRefWithSelection targets.
  attr[157].setObserver(new AttrRef[] {
new AttrRefWithSelection(40,105,2,7),
 new AttrRefWithSelection(40,102,2,7),
 new AttrRefWithSelection(39,106,2,7),
 attr[180] ,
 new AttrRefWithSelection(39,103,2,7)});
  // Uses the same two year bands as attr[157]. The older band uses HyreshusBeloppHel_135 and
  // HyreshusAvgiftHel_133, and the newer band uses the Halv pair. attr[155] multiplies the
  // ExprMinDouble of attr[151] times the Belopp function and the ExprTrunc1 of attr[153] times the
  // Avgift function, and the product is wrapped in ExprTrunc1. Years outside both bands give
  // ValueNothing.
  attr[159].setExpr(new ExprIf(
    new ExprLeInt(new VariableAttr(attr[149],false),
      new ExprSubInt(Cache.Constants2.year2016,Cache.ColumnTypes.intEleven)),
    new ExprTrunc1(
      new ExprMulDouble(
        new VariableAttr(attr[155],false),
        new ExprMinDouble(
          new ExprMulDouble(
            new VariableAttr(attr[151],false),
            new ExprFun(FunUserDef.HyreshusBeloppHel_135, new Expr[] {Cache.Constants2.year2016})),
        new ExprTrunc1(
          new ExprMulDouble(
            new VariableAttr(attr[153],false),
            new ExprFun(FunUserDef.HyreshusAvgiftHel_133, new Expr[] {Cache.Constants2.year2016})))))),
    new ExprIf(
      new ExprAndBool(
        new ExprGtInt(new VariableAttr(attr[149],false),
new ExprSubInt(Cache.Constants2.year2016,Cache.ColumnTypes.intEleven)),
        new ExprLeInt(new VariableAttr(attr[149],false),
new ExprSubInt(Cache.Constants2.year2016,ValueInt.valueInt6))),
      new ExprTrunc1(
        new ExprMulDouble(
          new VariableAttr(attr[155],false),
          new ExprMinDouble(
            new ExprMulDouble(
              new VariableAttr(attr[151],false),
              new ExprFun(FunUserDef.HyreshusBeloppHalv_134, new Expr[] {Cache.Constants2.year2016})),
          new ExprTrunc1(
            new ExprMulDouble(
              new VariableAttr(attr[153],false),
              new ExprFun(FunUserDef.HyreshusAvgiftHalv_132, new Expr[] {Cache.Constants2.year2016})))))),
      ValueNothing.valueNothing)));
  attr[159].setEndlessParent((Endless)formRoot.node[141]);
  attr[159].setDecimals(0);
  // Only attr[178] is notified, passed as a single attribute rather than an array.
  attr[159].setObserver(attr[178]);
}

  /**
   * Re-evaluates a row by waking the observers of subNode[0], the AttrRowCount attribute.
   */
  public void reEvalOneRow(Env env) {
((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__B4313__sid2__Endless2(Form form,
                        Section parent,
                        String name,
                        int nodeId) {
    // The delegated constructor passes a null name array up to super, so the single name is
    // wrapped into an array afterwards and replaces that null.
    this(form, parent, (String[])null, nodeId);
    this.name = new String[]{ name };
  }

  public Endless__B4313__sid2__Endless2(Form form,
                        Section parent,
                        String[] name,
                        int nodeId) {
    super(form, parent, name, nodeId);
    // A fixed size of eleven: four row-control attributes followed by seven fields, all filled
    // below.
    subNode = new Section[11];

    // These four must be Attr instances because buildRef casts them. Their ids 142 to 145 are the
    // attr indices that buildRef configures.
    subNode[0] = new AttrRowCount(form,this,"RowCount",142 ,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"MinRows",143 ,Type.typeInt,1);
    subNode[2] = new Attr(form,this,"MaxRows",144 ,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(form,this,"CurrRow",145 ,Type.typeInt);
    // The field ids run 146, 148 and so on up to 158, each one below an attr index configured in
    // buildRef (147 to 159).
    subNode[4] = new Field__StandardString(form,this,Cache.AbsentConstants.descriptionFieldDef,146);
    subNode[5] = new Field___ArsAmount(form,this,Cache.AbsentConstants.yearFieldDef,148);
    subNode[6] = new Field__StandardAmount(form,this,Cache.AbsentConstants.amountFieldDef,150);
    subNode[7] = new Field__StandardCurrency(form,this,Cache.AbsentConstants.baseFieldDef,152);
    subNode[8] = new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF22,154);
    subNode[9] = new Field__StandardCurrency(form,this,Cache.AbsentConstants.resultFieldDef,156);
    subNode[10] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF20,158);
  }
}
