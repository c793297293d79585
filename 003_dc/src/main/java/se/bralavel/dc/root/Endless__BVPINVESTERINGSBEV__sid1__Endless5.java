/*
 * Defines one repeating row group of a form. The constructor creates 37 child nodes: four integer
 * row-control attributes and 33 typed fields. buildRef then wires formula expressions,
 * restrictions, decimals and observer lists onto the shared formRoot.attr table by fixed index.
 * Values flow from the entered date attr[282] and the amounts attr[298], attr[303] and attr[308],
 * through percentage and rate products, into attributes whose observers reach cells outside the
 * group such as attr[551], attr[611] and attr[825]. reEvalOneRow starts a re-evaluation from the
 * row-count node, and buildRef needs the subNode array the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BVPINVESTERINGSBEV__sid1__Endless5 extends Endless {

  /**
   * Lets the base class and every child build their references, then sets expressions on the
   * attribute table by absolute index. Those indices line up with the numbers passed to the
   * constructors: RowCount is created with 277 and an initial 1, and attr[277] gets expression 1
   * here. Casting formRoot.node[276] to Endless throws ClassCastException if that slot holds
   * another section type.
   */
  public final void buildRef() {
    // Local aliases for the shared tables. node is used only for the node[312] target of the
    // ActionSend below; the endless parent is read through formRoot.node directly.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag guards the base-class build so a repeated buildRef does not run it again, while the
    // child loop and the index wiring below run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    int i;
    // Walks all 37 children the constructor created. After the loop only the first four (RowCount,
    // MinRows, CurrRow and MaxRows) are flagged as endless control attributes; the field children
    // are not.
    for(i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }
    ((Attr)(subNode[0])).setEndlessCtrl(true);
    ((Attr)(subNode[1])).setEndlessCtrl(true);
    ((Attr)(subNode[2])).setEndlessCtrl(true);
    ((Attr)(subNode[3])).setEndlessCtrl(true);
    // RowCount and MinRows both default to 1, and MaxRows gets Integer.MAX_VALUE as its cap. Every
    // attribute wired in this method is tied to formRoot.node[276] as its endless parent.
    attr[277].setExpr(1);
    attr[277].setEndlessParent((Endless)formRoot.node[276]);
    attr[278].setExpr(1);
    attr[278].setEndlessParent((Endless)formRoot.node[276]);
    attr[279].setExpr(Integer.MAX_VALUE);
    attr[279].setEndlessParent((Endless)formRoot.node[276]);
    // CurrRow starts empty. attr[287] and attr[333] observe it through EndlessInfo entries because
    // their formulas compare CurrRow+1 with attr[389].
    attr[280].setExpr(ValueNothing.valueNothing);
    attr[280].setEndlessParent((Endless)formRoot.node[276]);
    attr[280].setObserver(new AttrRef[] { attr[60], new EndlessInfo(attr[287], 2), new EndlessInfo(attr[333], 2) } );
    attr[282].setExpr(ValueNothing.valueNothing);
    attr[282].setEndlessParent((Endless)formRoot.node[276]);
    // Date check that fires when attr[282] holds something the external DateOk function rejects. A
    // Msg call then shows the wrong-date texts and the field is cleared to ValueNothing. An empty
    // field does not trigger it, because ExprAnythingIn must also hold.
    attr[282].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[282], false) } , Cache.ParameterKeys.dateParamTypes)), new ExprAnythingIn(new VariableAttr(attr[282], false))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage } , Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[282], ValueNothing.valueNothing, false) } ));
    // The date has the longest observer list because it drives the date-window tests in
    // attr[342]–attr[381], the rate lookups attr[336] and attr[339], the year used by attr[313],
    // and the flags attr[292] and attr[296].
    attr[282].setObserver(new AttrRef[] { new EndlessInfo(attr[381], 2), new EndlessInfo(attr[378], 2), new EndlessInfo(attr[313], 2), attr[65], attr[42], new AttrRefWithSelection(143, 157, 2, 7), new AttrRefWithSelection(143, 155, 2, 7), new AttrRefWithSelection(143, 153, 2, 7), attr[769], new EndlessInfo(attr[375], 2), new EndlessInfo(attr[372], 2), new EndlessInfo(attr[369], 2), new EndlessInfo(attr[366], 2), new EndlessInfo(attr[363], 2), new EndlessInfo(attr[360], 2), new EndlessInfo(attr[357], 2), new EndlessInfo(attr[354], 2), new EndlessInfo(attr[351], 2), new EndlessInfo(attr[348], 2), new EndlessInfo(attr[339], 2), new EndlessInfo(attr[345], 2), new EndlessInfo(attr[336], 2), new EndlessInfo(attr[296], 2), new EndlessInfo(attr[342], 2), new EndlessInfo(attr[292], 2) } );
    attr[283].setExpr(ValueNothing.valueNothing);
    attr[283].setEndlessParent((Endless)formRoot.node[276]);
    attr[284].setExpr(ValueNothing.valueNothing);
    attr[284].setEndlessParent((Endless)formRoot.node[276]);
    attr[285].setExpr(ValueNothing.valueNothing);
    attr[285].setEndlessParent((Endless)formRoot.node[276]);
    // Picks a value in three steps. When attr[333] has content and is non-empty, it reads column
    // 108 of table 144 at the row held in attr[333]. Otherwise, when attr[389] exceeds 1 and
    // equals CurrRow+1, it keeps attr[287] through its self-referencing VariableAttr flagged true.
    // In every other case it falls back to ChooseDepotLabel. Example: attr[389]=3 and CurrRow=2
    // give 2+1=3, so the self value is kept.
    attr[287].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new ExprMakeDefined(new VariableAttr(attr[333], false))), new ExprNotEmpty(new ExprMakeDefined(new VariableAttr(attr[333], false)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(144, 108, 7, new VariableAttr(attr[333], false)))), new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[389], false), ValueInt.valueInt1), new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[280], false), ValueInt.valueInt1), new VariableAttr(attr[389], false))), new ExprMakeDefined(new VariableAttr(attr[287], true)), Cache.BusinessOverviewTexts.ChooseDepotLabel)));
    attr[287].setEndlessParent((Endless)formRoot.node[276]);
    // EndlessInfo(attr[287], 3) lists the attribute among its own observers, next to cells outside
    // the group.
    attr[287].setObserver(new AttrRef[] { attr[53], attr[42], new AttrRefWithSelection(143, 157, 2, 7), new AttrRefWithSelection(143, 155, 2, 7), new AttrRefWithSelection(143, 153, 2, 7), new EndlessInfo(attr[287], 3), attr[769] } );
    attr[288].setExpr(ValueNothing.valueNothing);
    attr[288].setEndlessParent((Endless)formRoot.node[276]);
    attr[289].setExpr(ValueNothing.valueNothing);
    attr[289].setEndlessParent((Endless)formRoot.node[276]);
    attr[290].setExpr(ValueNothing.valueNothing);
    attr[290].setEndlessParent((Endless)formRoot.node[276]);
    // True only when the date attr[282] is non-empty and attr[294] is true. The result feeds
    // attr[979], attr[787] and attr[551].
    attr[292].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[282], false)), new VariableAttr(attr[294], false)));
    attr[292].setEndlessParent((Endless)formRoot.node[276]);
    attr[292].setObserver(new AttrRef[] { attr[979], attr[787], attr[551] } );
    // Reads column 121 of table 144 at the row held in attr[333]. When attr[333] is empty it falls
    // back to the integer 0, so attr[292] gets a defined operand instead of nothing.
    attr[294].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[333], false)), new VariableAttr(new AttrRefWithIndex(144, 121, 7, new VariableAttr(attr[333], false))), ValueInt.New(0)));
    attr[294].setEndlessParent((Endless)formRoot.node[276]);
    attr[294].setObserver(new AttrRef[] { new EndlessInfo(attr[292], 2) } );
    // attr[296] is the switch that splits the amount products into paired formulas. attr[342],
    // attr[345], attr[354], attr[357], attr[366] and attr[369] require it to be true. attr[348],
    // attr[351], attr[360], attr[363], attr[372] and attr[375] return nothing when it is true.
    attr[296].setExpr(new ExprAnythingIn(new VariableAttr(attr[282], false)));
    attr[296].setEndlessParent((Endless)formRoot.node[276]);
    attr[296].setObserver(new AttrRef[] { new EndlessInfo(attr[315], 2), new EndlessInfo(attr[314], 2), new EndlessInfo(attr[313], 2), new EndlessInfo(attr[375], 2), new EndlessInfo(attr[372], 2), new EndlessInfo(attr[369], 2), new EndlessInfo(attr[366], 2), new EndlessInfo(attr[363], 2), new EndlessInfo(attr[360], 2), new EndlessInfo(attr[357], 2), new EndlessInfo(attr[354], 2), new EndlessInfo(attr[351], 2), new EndlessInfo(attr[348], 2), new EndlessInfo(attr[345], 2), new EndlessInfo(attr[342], 2) } );
    attr[298].setExpr(ValueNothing.valueNothing);
    attr[298].setEndlessParent((Endless)formRoot.node[276]);
    // The three entered amounts attr[298], attr[303] and attr[308] start empty and use 0 decimals.
    // Each one wakes attr[313] and its own scaled copy: attr[321], attr[324] or attr[327].
    attr[298].setDecimals(0);
    attr[298].setObserver(new AttrRef[] { new EndlessInfo(attr[313], 2), new AttrRefWithSelection(143, 157, 2, 7), new AttrRefWithSelection(143, 155, 2, 7), new AttrRefWithSelection(143, 153, 2, 7), new EndlessInfo(attr[321], 2) } );
    attr[299].setExpr(ValueNothing.valueNothing);
    attr[299].setEndlessParent((Endless)formRoot.node[276]);
    attr[300].setExpr(ValueNothing.valueNothing);
    attr[300].setEndlessParent((Endless)formRoot.node[276]);
    attr[301].setExpr(ValueNothing.valueNothing);
    attr[301].setEndlessParent((Endless)formRoot.node[276]);
    attr[303].setExpr(ValueNothing.valueNothing);
    attr[303].setEndlessParent((Endless)formRoot.node[276]);
    attr[303].setDecimals(0);
    attr[303].setObserver(new AttrRef[] { new EndlessInfo(attr[313], 2), new AttrRefWithSelection(143, 157, 2, 7), new AttrRefWithSelection(143, 155, 2, 7), new AttrRefWithSelection(143, 153, 2, 7), new EndlessInfo(attr[324], 2) } );
    attr[304].setExpr(ValueNothing.valueNothing);
    attr[304].setEndlessParent((Endless)formRoot.node[276]);
    attr[305].setExpr(ValueNothing.valueNothing);
    attr[305].setEndlessParent((Endless)formRoot.node[276]);
    attr[306].setExpr(ValueNothing.valueNothing);
    attr[306].setEndlessParent((Endless)formRoot.node[276]);
    attr[308].setExpr(ValueNothing.valueNothing);
    attr[308].setEndlessParent((Endless)formRoot.node[276]);
    attr[308].setDecimals(0);
    attr[308].setObserver(new AttrRef[] { new EndlessInfo(attr[313], 2), new AttrRefWithSelection(143, 157, 2, 7), new AttrRefWithSelection(143, 155, 2, 7), new AttrRefWithSelection(143, 153, 2, 7), new EndlessInfo(attr[327], 2) } );
    attr[309].setExpr(ValueNothing.valueNothing);
    attr[309].setEndlessParent((Endless)formRoot.node[276]);
    attr[310].setExpr(ValueNothing.valueNothing);
    attr[310].setEndlessParent((Endless)formRoot.node[276]);
    attr[311].setExpr(ValueNothing.valueNothing);
    attr[311].setEndlessParent((Endless)formRoot.node[276]);
    // When attr[296] is true, sums the three amounts and multiplies the sum by the rate that the
    // external GetSats returns for satsAktieskatLowKey and the year of attr[282]. Otherwise it
    // yields the zeroAmount constant. Example: 1000 + 500 + 200 = 1700, and a rate of 0.25 gives
    // 425, shown with 0 decimals.
    attr[313].setExpr(new ExprIf(new VariableAttr(attr[296], false), new ExprMakeDefined(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[298], false), new VariableAttr(attr[303], false)), new VariableAttr(attr[308], false)), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.ParameterKeys.satsAktieskatLowKey, new ExprYear(new VariableAttr(attr[282], false)) } , Cache.ParameterKeys.stringIntParamTypes))), new ExprIf(new ExprNot(new VariableAttr(attr[296], false)), Cache.TaxTextConstants.zeroAmount, Cache.TaxTextConstants.zeroAmount)));
    attr[313].setEndlessParent((Endless)formRoot.node[276]);
    attr[313].setDecimals(0);
    attr[313].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[37]), new ExprAnythingIn(new VariableAttr(attr[296], false))), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0 } , Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[314], ValueInt.New(0), false) } ), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[313], ValueNothing.valueNothing, false) } ), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new VariableAttr(attr[37]), new ExprAnythingIn(new VariableAttr(attr[296], false))), new ActionList(new Expr[] { new ActionAssign(attr[313], ValueInt.New(0), true) } ), new ActionList(Cache.ParameterKeys.emptyExprArray)) } )) } ), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[312], "Set", new Expr[] { ValueInt.valueInt0 } ) } ));
    // attr[313] is scaled by the percentage attr[317] into attr[330].
    attr[313].setObserver(new EndlessInfo(attr[330], 2));
    // Defaults to 1. Its restriction sets it to 0 whenever attr[37] is false or attr[296] has
    // nothing in it, which is the negation of the condition on attr[313].
    attr[314].setExpr(1);
    attr[314].setEndlessParent((Endless)formRoot.node[276]);
    attr[314].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new VariableAttr(attr[37]), new ExprAnythingIn(new VariableAttr(attr[296], false)))), new Expr[] { new ActionAssign(attr[314], ValueInt.New(0), true) } ));
    // A plain copy of the attr[296] flag.
    attr[315].setExpr(new VariableAttr(attr[296], false));
    attr[315].setEndlessParent((Endless)formRoot.node[276]);
    // Percentage with 4 decimals, defaulting to 100. The four products below divide it by 100, so
    // the default leaves each amount unchanged.
    attr[317].setExpr(100);
    attr[317].setEndlessParent((Endless)formRoot.node[276]);
    attr[317].setDecimals(4);
    attr[317].setObserver(new AttrRef[] { new EndlessInfo(attr[330], 2), new AttrRefWithSelection(143, 157, 2, 7), new AttrRefWithSelection(143, 155, 2, 7), new AttrRefWithSelection(143, 153, 2, 7), new EndlessInfo(attr[327], 2), new EndlessInfo(attr[324], 2), new EndlessInfo(attr[321], 2) } );
    // True only when attr[573] equals 1. attr[319], attr[322], attr[325], attr[328] and attr[331]
    // copy attr[573] as it is.
    attr[318].setExpr(new ExprEqqInt(new VariableAttr(attr[573]), ValueInt.New(1)));
    attr[318].setEndlessParent((Endless)formRoot.node[276]);
    attr[319].setExpr(new VariableAttr(attr[573]));
    attr[319].setEndlessParent((Endless)formRoot.node[276]);
    // Scales attr[298] by attr[317]/100. Example: 2000 with attr[317]=40 gives 2000 × 0.4 = 800.
    // attr[324], attr[327] and attr[330] apply the same factor to attr[303], attr[308] and
    // attr[313].
    attr[321].setExpr(new ExprMulDouble(new VariableAttr(attr[298], false), new ExprDivDouble(new VariableAttr(attr[317], false), ValueInt.valueInt100)));
    attr[321].setEndlessParent((Endless)formRoot.node[276]);
    attr[321].setDecimals(0);
    // The scaled value feeds the four products attr[342]–attr[351], plus attr[551] outside the
    // group.
    attr[321].setObserver(new AttrRef[] { new EndlessInfo(attr[351], 2), new EndlessInfo(attr[348], 2), new EndlessInfo(attr[345], 2), new EndlessInfo(attr[342], 2), attr[551] } );
    attr[322].setExpr(new VariableAttr(attr[573]));
    attr[322].setEndlessParent((Endless)formRoot.node[276]);
    attr[324].setExpr(new ExprMulDouble(new VariableAttr(attr[303], false), new ExprDivDouble(new VariableAttr(attr[317], false), ValueInt.valueInt100)));
    attr[324].setEndlessParent((Endless)formRoot.node[276]);
    attr[324].setDecimals(0);
    attr[324].setObserver(new AttrRef[] { new EndlessInfo(attr[363], 2), new EndlessInfo(attr[360], 2), new EndlessInfo(attr[357], 2), new EndlessInfo(attr[354], 2) } );
    attr[325].setExpr(new VariableAttr(attr[573]));
    attr[325].setEndlessParent((Endless)formRoot.node[276]);
    attr[327].setExpr(new ExprMulDouble(new VariableAttr(attr[308], false), new ExprDivDouble(new VariableAttr(attr[317], false), ValueInt.valueInt100)));
    attr[327].setEndlessParent((Endless)formRoot.node[276]);
    attr[327].setDecimals(0);
    attr[327].setObserver(new AttrRef[] { new EndlessInfo(attr[375], 2), new EndlessInfo(attr[372], 2), new EndlessInfo(attr[369], 2), new EndlessInfo(attr[366], 2) } );
    attr[328].setExpr(new VariableAttr(attr[573]));
    attr[328].setEndlessParent((Endless)formRoot.node[276]);
    attr[330].setExpr(new ExprMulDouble(new VariableAttr(attr[313], false), new ExprDivDouble(new VariableAttr(attr[317], false), ValueInt.valueInt100)));
    attr[330].setEndlessParent((Endless)formRoot.node[276]);
    attr[330].setDecimals(0);
    attr[330].setObserver(new AttrRef[] { new EndlessInfo(attr[381], 2), new EndlessInfo(attr[378], 2) } );
    attr[331].setExpr(new VariableAttr(attr[573]));
    attr[331].setEndlessParent((Endless)formRoot.node[276]);
    // Keeps its own value, read through the self-referencing VariableAttr flagged true, only while
    // attr[389] exceeds 1 and equals CurrRow+1. Otherwise it becomes ValueNothing. With
    // attr[389]=1 the result is nothing, since 1 is not greater than 1.
    attr[333].setExpr(new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[389], false), ValueInt.valueInt1), new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[280], false), ValueInt.valueInt1), new VariableAttr(attr[389], false))), new ExprMakeDefined(new VariableAttr(attr[333], true)), ValueNothing.valueNothing));
    attr[333].setEndlessParent((Endless)formRoot.node[276]);
    // Serves as the row index into table 144. attr[287], attr[294], attr[336] and attr[339] all
    // read that table at the row held here, so they are woken when it changes.
    attr[333].setObserver(new AttrRef[] { attr[60], new EndlessInfo(attr[287], 2), new EndlessInfo(attr[339], 2), new EndlessInfo(attr[336], 2), new EndlessInfo(attr[333], 3), new EndlessInfo(attr[294], 2) } );
    // This and the matching ExprNot entries below all negate attr[545].
    attr[334].setExpr(new ExprNot(new VariableAttr(attr[545])));
    attr[334].setEndlessParent((Endless)formRoot.node[276]);
    // Uses two bindings. The first takes the last entry of sorted column 68 of table 144 (at row
    // attr[333]) that is non-empty and not later than attr[282]. The second takes the first
    // column-70 value that ExprZip pairs with a column-68 date equal to that entry. The result is
    // that value when it is non-empty or equals 0, otherwise nothing. Example: with sorted dates
    // D1 < D2 < D3 and attr[282] between D2 and D3, D2 and its paired rate are chosen.
    attr[336].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprMakeDefined(new ExprLast(new ExprForall(new ExprAndBool(new ExprLeDate(new ExprMakeDefined(new VariableLocal(0)), new ExprMakeDefined(new VariableAttr(attr[282], false))), new ExprNotEmpty(new VariableLocal(0))), new ExprMakeDefined(new VariableLocal(0)), new ExprFun(FunUserDef.SortList_286, new Expr[] { new VariableAttr(new AttrRefWithIndex(144, 68, 7, new ExprMakeDefined(new VariableAttr(attr[333], false)))) } ), false)))), new LocBind(0, new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqDate(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))), new ExprMakeDefined(new VariableLocal(0))), new ExprMakeDefined(new ExprSecond(new VariableLocal(1))), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(144, 68, 7, new ExprMakeDefined(new VariableAttr(attr[333], false)))), new VariableAttr(new AttrRefWithIndex(144, 70, 7, new ExprMakeDefined(new VariableAttr(attr[333], false)))) } ), false)))) } , new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableLocal(1)), new ExprEqqDouble(new VariableLocal(1), ValueInt.valueInt0)), new ExprMakeDefined(new VariableLocal(1)), ValueNothing.valueNothing)));
    attr[336].setEndlessParent((Endless)formRoot.node[276]);
    attr[336].setDecimals(4);
    // Caps the rate. When it has a value above defaultRateValue, a Msg shows rateTooHighMessage
    // and the value is reset to defaultRateValue.
    attr[336].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[336], false)), new ExprGtDouble(new VariableAttr(attr[336], false), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 } , Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[336], Cache.ParameterKeys.defaultRateValue, false) } ));
    attr[336].setObserver(new AttrRef[] { new EndlessInfo(attr[378], 2), new AttrRefWithSelection(143, 157, 2, 7), new AttrRefWithSelection(143, 155, 2, 7), new AttrRefWithSelection(143, 153, 2, 7), attr[769], new EndlessInfo(attr[372], 2), new EndlessInfo(attr[366], 2), new EndlessInfo(attr[360], 2), new EndlessInfo(attr[354], 2), new EndlessInfo(attr[348], 2), new EndlessInfo(attr[342], 2) } );
    attr[337].setExpr(new ExprNot(new VariableAttr(attr[545])));
    attr[337].setEndlessParent((Endless)formRoot.node[276]);
    // Same lookup as attr[336], except the paired value comes from column 72, which gives the
    // second rate. It is capped the same way.
    attr[339].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprMakeDefined(new ExprLast(new ExprForall(new ExprAndBool(new ExprLeDate(new ExprMakeDefined(new VariableLocal(0)), new ExprMakeDefined(new VariableAttr(attr[282], false))), new ExprNotEmpty(new VariableLocal(0))), new ExprMakeDefined(new VariableLocal(0)), new ExprFun(FunUserDef.SortList_286, new Expr[] { new VariableAttr(new AttrRefWithIndex(144, 68, 7, new ExprMakeDefined(new VariableAttr(attr[333], false)))) } ), false)))), new LocBind(0, new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqDate(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))), new ExprMakeDefined(new VariableLocal(0))), new ExprMakeDefined(new ExprSecond(new VariableLocal(1))), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(144, 68, 7, new ExprMakeDefined(new VariableAttr(attr[333], false)))), new VariableAttr(new AttrRefWithIndex(144, 72, 7, new ExprMakeDefined(new VariableAttr(attr[333], false)))) } ), false)))) } , new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableLocal(1)), new ExprEqqDouble(new VariableLocal(1), ValueInt.valueInt0)), new ExprMakeDefined(new VariableLocal(1)), ValueNothing.valueNothing)));
    attr[339].setEndlessParent((Endless)formRoot.node[276]);
    attr[339].setDecimals(4);
    attr[339].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[339], false)), new ExprGtDouble(new VariableAttr(attr[339], false), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 } , Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[339], Cache.ParameterKeys.defaultRateValue, false) } ));
    attr[339].setObserver(new AttrRef[] { new EndlessInfo(attr[381], 2), new AttrRefWithSelection(143, 157, 2, 7), new AttrRefWithSelection(143, 155, 2, 7), new AttrRefWithSelection(143, 153, 2, 7), attr[769], new EndlessInfo(attr[375], 2), new EndlessInfo(attr[369], 2), new EndlessInfo(attr[363], 2), new EndlessInfo(attr[357], 2), new EndlessInfo(attr[351], 2), new EndlessInfo(attr[345], 2) } );
    attr[340].setExpr(new ExprNot(new VariableAttr(attr[545])));
    attr[340].setEndlessParent((Endless)formRoot.node[276]);
    // Applies only when attr[296] is true and the date lies between the bounds read from row 1 of
    // columns 302 and 753 of table 11, both ends inclusive. In that case it yields the scaled
    // amount attr[321] times the rate attr[336]; otherwise nothing. Example: 800 × 0.5 = 400.
    attr[342].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[296], false), new ExprGeDate(new VariableAttr(attr[282], false), new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1)))), new ExprLeDate(new VariableAttr(attr[282], false), new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)))), new ExprMulDouble(new VariableAttr(attr[321], false), new VariableAttr(attr[336], false)), ValueNothing.valueNothing));
    attr[342].setEndlessParent((Endless)formRoot.node[276]);
    attr[342].setDecimals(0);
    attr[342].setObserver(new AttrRef[] { attr[611], attr[787], attr[693] } );
    attr[343].setExpr(new ExprNot(new VariableAttr(attr[545])));
    attr[343].setEndlessParent((Endless)formRoot.node[276]);
    // Same as attr[342], but with the second rate attr[339].
    attr[345].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[296], false), new ExprGeDate(new VariableAttr(attr[282], false), new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1)))), new ExprLeDate(new VariableAttr(attr[282], false), new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)))), new ExprMulDouble(new VariableAttr(attr[321], false), new VariableAttr(attr[339], false)), ValueNothing.valueNothing));
    attr[345].setEndlessParent((Endless)formRoot.node[276]);
    attr[345].setDecimals(0);
    attr[345].setObserver(new AttrRef[] { attr[825], attr[979], attr[907] } );
    attr[346].setExpr(new ExprNot(new VariableAttr(attr[545])));
    attr[346].setEndlessParent((Endless)formRoot.node[276]);
    // Mirror of attr[342] for rows where attr[296] is false. It is nothing when the flag is true;
    // otherwise it applies the same date-window test and the product attr[321] × attr[336].
    attr[348].setExpr(new ExprIf(new VariableAttr(attr[296], false), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[282], false), new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))), new ExprLeDate(new VariableAttr(attr[282], false), new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)))), new ExprMulDouble(new VariableAttr(attr[321], false), new VariableAttr(attr[336], false)), ValueNothing.valueNothing)));
    attr[348].setEndlessParent((Endless)formRoot.node[276]);
    attr[348].setDecimals(0);
    attr[348].setObserver(new AttrRef[] { attr[611], attr[695] } );
    attr[349].setExpr(new ExprNot(new VariableAttr(attr[545])));
    attr[349].setEndlessParent((Endless)formRoot.node[276]);
    // Mirror of attr[345] for rows where attr[296] is false, using attr[339].
    attr[351].setExpr(new ExprIf(new VariableAttr(attr[296], false), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[282], false), new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))), new ExprLeDate(new VariableAttr(attr[282], false), new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)))), new ExprMulDouble(new VariableAttr(attr[321], false), new VariableAttr(attr[339], false)), ValueNothing.valueNothing)));
    attr[351].setEndlessParent((Endless)formRoot.node[276]);
    attr[351].setDecimals(0);
    attr[351].setObserver(new AttrRef[] { attr[825], attr[909] } );
    attr[352].setExpr(new ExprNot(new VariableAttr(attr[545])));
    attr[352].setEndlessParent((Endless)formRoot.node[276]);
    // attr[354]–attr[363] repeat the same four-way pattern on attr[324]. The first two need
    // attr[296] true and the next two need it false, each paired with one of the two rates.
    attr[354].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[296], false), new ExprGeDate(new VariableAttr(attr[282], false), new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1)))), new ExprLeDate(new VariableAttr(attr[282], false), new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)))), new ExprMulDouble(new VariableAttr(attr[324], false), new VariableAttr(attr[336], false)), ValueNothing.valueNothing));
    attr[354].setEndlessParent((Endless)formRoot.node[276]);
    attr[354].setDecimals(0);
    attr[354].setObserver(new AttrRef[] { attr[613], attr[751] } );
    attr[355].setExpr(new ExprNot(new VariableAttr(attr[545])));
    attr[355].setEndlessParent((Endless)formRoot.node[276]);
    attr[357].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[296], false), new ExprGeDate(new VariableAttr(attr[282], false), new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1)))), new ExprLeDate(new VariableAttr(attr[282], false), new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)))), new ExprMulDouble(new VariableAttr(attr[324], false), new VariableAttr(attr[339], false)), ValueNothing.valueNothing));
    attr[357].setEndlessParent((Endless)formRoot.node[276]);
    attr[357].setDecimals(0);
    attr[357].setObserver(new AttrRef[] { attr[827], attr[965] } );
    attr[358].setExpr(new ExprNot(new VariableAttr(attr[545])));
    attr[358].setEndlessParent((Endless)formRoot.node[276]);
    attr[360].setExpr(new ExprIf(new VariableAttr(attr[296], false), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[282], false), new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))), new ExprLeDate(new VariableAttr(attr[282], false), new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)))), new ExprMulDouble(new VariableAttr(attr[324], false), new VariableAttr(attr[336], false)), ValueNothing.valueNothing)));
    attr[360].setEndlessParent((Endless)formRoot.node[276]);
    attr[360].setDecimals(0);
    attr[360].setObserver(new AttrRef[] { attr[613], attr[753] } );
    attr[361].setExpr(new ExprNot(new VariableAttr(attr[545])));
    attr[361].setEndlessParent((Endless)formRoot.node[276]);
    attr[363].setExpr(new ExprIf(new VariableAttr(attr[296], false), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[282], false), new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))), new ExprLeDate(new VariableAttr(attr[282], false), new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)))), new ExprMulDouble(new VariableAttr(attr[324], false), new VariableAttr(attr[339], false)), ValueNothing.valueNothing)));
    attr[363].setEndlessParent((Endless)formRoot.node[276]);
    attr[363].setDecimals(0);
    attr[363].setObserver(new AttrRef[] { attr[827], attr[967] } );
    attr[364].setExpr(new ExprNot(new VariableAttr(attr[545])));
    attr[364].setEndlessParent((Endless)formRoot.node[276]);
    // attr[366]–attr[375] repeat the four-way pattern on attr[327], with the same date window and
    // rate pairing.
    attr[366].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[296], false), new ExprGeDate(new VariableAttr(attr[282], false), new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1)))), new ExprLeDate(new VariableAttr(attr[282], false), new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)))), new ExprMulDouble(new VariableAttr(attr[327], false), new VariableAttr(attr[336], false)), ValueNothing.valueNothing));
    attr[366].setEndlessParent((Endless)formRoot.node[276]);
    attr[366].setDecimals(0);
    attr[366].setObserver(new AttrRef[] { attr[615], attr[759] } );
    attr[367].setExpr(new ExprNot(new VariableAttr(attr[545])));
    attr[367].setEndlessParent((Endless)formRoot.node[276]);
    attr[369].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[296], false), new ExprGeDate(new VariableAttr(attr[282], false), new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1)))), new ExprLeDate(new VariableAttr(attr[282], false), new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)))), new ExprMulDouble(new VariableAttr(attr[327], false), new VariableAttr(attr[339], false)), ValueNothing.valueNothing));
    attr[369].setEndlessParent((Endless)formRoot.node[276]);
    attr[369].setDecimals(0);
    attr[369].setObserver(new AttrRef[] { attr[829], attr[973] } );
    attr[370].setExpr(new ExprNot(new VariableAttr(attr[545])));
    attr[370].setEndlessParent((Endless)formRoot.node[276]);
    attr[372].setExpr(new ExprIf(new VariableAttr(attr[296], false), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[282], false), new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))), new ExprLeDate(new VariableAttr(attr[282], false), new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)))), new ExprMulDouble(new VariableAttr(attr[327], false), new VariableAttr(attr[336], false)), ValueNothing.valueNothing)));
    attr[372].setEndlessParent((Endless)formRoot.node[276]);
    attr[372].setDecimals(0);
    attr[372].setObserver(new AttrRef[] { attr[615], attr[761] } );
    attr[373].setExpr(new ExprNot(new VariableAttr(attr[545])));
    attr[373].setEndlessParent((Endless)formRoot.node[276]);
    attr[375].setExpr(new ExprIf(new VariableAttr(attr[296], false), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[282], false), new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))), new ExprLeDate(new VariableAttr(attr[282], false), new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)))), new ExprMulDouble(new VariableAttr(attr[327], false), new VariableAttr(attr[339], false)), ValueNothing.valueNothing)));
    attr[375].setEndlessParent((Endless)formRoot.node[276]);
    attr[375].setDecimals(0);
    attr[375].setObserver(new AttrRef[] { attr[829], attr[975] } );
    attr[376].setExpr(new ExprNot(new VariableAttr(attr[545])));
    attr[376].setEndlessParent((Endless)formRoot.node[276]);
    // attr[378] and attr[381] use attr[330] and test only the date window, not attr[296].
    // attr[330] comes from attr[313], which is zeroAmount unless attr[296] is true.
    attr[378].setExpr(new ExprIf(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[282], false), new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))), new ExprLeDate(new VariableAttr(attr[282], false), new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)))), new ExprMulDouble(new VariableAttr(attr[330], false), new VariableAttr(attr[336], false)), ValueNothing.valueNothing));
    attr[378].setEndlessParent((Endless)formRoot.node[276]);
    attr[378].setDecimals(0);
    attr[378].setObserver(attr[617]);
    attr[379].setExpr(new ExprNot(new VariableAttr(attr[545])));
    attr[379].setEndlessParent((Endless)formRoot.node[276]);
    attr[381].setExpr(new ExprIf(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[282], false), new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))), new ExprLeDate(new VariableAttr(attr[282], false), new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)))), new ExprMulDouble(new VariableAttr(attr[330], false), new VariableAttr(attr[339], false)), ValueNothing.valueNothing));
    attr[381].setEndlessParent((Endless)formRoot.node[276]);
    attr[381].setDecimals(0);
    attr[381].setObserver(attr[831]);
    attr[382].setExpr(new ExprNot(new VariableAttr(attr[545])));
    attr[382].setEndlessParent((Endless)formRoot.node[276]);
    // Chooses a value when attr[386] is above 0. If column 295 of table 11 has exactly one entry,
    // it reads row 1 of column 297 when attr[386]=2, or row 1 of column 295 otherwise. With any
    // other length it returns person2Label for 2 and person1Label otherwise. Example: attr[386]=1
    // with a one-entry list returns row 1 of column 295.
    attr[384].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[386], false), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(11, 295, 1))), ValueInt.valueInt1), new ExprIf(new ExprEqqInt(new VariableAttr(attr[386], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[386], false), ValueInt.valueInt2), Cache.FormLabels.person2Label, Cache.FormLabels.person1Label)), ValueNothing.valueNothing));
    attr[384].setEndlessParent((Endless)formRoot.node[276]);
    attr[385].setExpr(new ExprNot(new VariableAttr(attr[545])));
    attr[385].setEndlessParent((Endless)formRoot.node[276]);
    // Defaults to 0, so attr[384] starts as ValueNothing until this is raised above 0.
    attr[386].setExpr(0);
    attr[386].setEndlessParent((Endless)formRoot.node[276]);
    attr[386].setObserver(new AttrRef[] { new EndlessInfo(attr[384], 2) } );
    attr[387].setExpr(ValueNothing.valueNothing);
    attr[387].setEndlessParent((Endless)formRoot.node[276]);
    // Adds 1 to its own value, read through the self-referencing VariableAttr flagged true and
    // wrapped in ExprMakeDefined. attr[287] and attr[333] compare the result with CurrRow+1, and
    // the EndlessInfo entry with 3 lists it among its own observers.
    attr[389].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[389], true)), ValueInt.valueInt1));
    attr[389].setEndlessParent((Endless)formRoot.node[276]);
    attr[389].setObserver(new AttrRef[] { attr[53], new EndlessInfo(attr[287], 2), new EndlessInfo(attr[389], 3), new EndlessInfo(attr[333], 2) } );
    attr[390].setExpr(new ExprNot(new VariableAttr(attr[545])));
    attr[390].setEndlessParent((Endless)formRoot.node[276]);
  }

  /**
   * A row re-evaluation starts from the RowCount node by waking its observers. No other attribute
   * is touched directly here.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)(subNode[0])).wakeObservers(env);
  }

  /**
   * Single-name constructor. It delegates with a null name array, so the base constructor receives
   * null, and then replaces this.name with a one-element array.
   */
  public Endless__BVPINVESTERINGSBEV__sid1__Endless5(Form form, Section parent, String name, int index) {
    this(form, parent, (String[])null, index);
    this.name = new String[] { name };
  }

  /**
   * Fills the 37 child slots in a fixed order that the rest of the class relies on: buildRef casts
   * subNode[0]–subNode[3] to Attr, and reEvalOneRow wakes subNode[0].
   */
  public Endless__BVPINVESTERINGSBEV__sid1__Endless5(Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);
    // The array length must match the 37 assignments below, because the buildRef loop calls
    // buildRef on every slot.
    subNode = new Section[37];
    // The four control attributes take the numbers 277–280 that buildRef uses to index
    // formRoot.attr. RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, matching
    // the expressions buildRef sets.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 277, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 278, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 279, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 280, Type.typeInt);
    // Each field receives a starting number, and the attribute indices wired in buildRef fall
    // between consecutive numbers. For example, the field at 281 is followed by
    // attr[282]–attr[285] before the field at 286.
    subNode[4] = new Field__R75StandardDate(form, this, new String[] { "F185", "UdbytteDato", "" }, 281);
    subNode[5] = new Field__R75StandardString(form, this, new String[] { "F196", "DepotUdbytte", "" }, 286);
    subNode[6] = new Field__StandardBoolean(form, this, new String[] { "F186", "UdbytteIndbTilSkat", "" }, 291);
    subNode[7] = new Field__StandardBoolean(form, this, new String[] { "F310", "DKDepot", "" }, 293);
    subNode[8] = new Field__StandardBoolean(form, this, new String[] { "F309", "UdbytteErIndeholdt", "" }, 295);
    subNode[9] = new Field__R75StandardCurrency(form, this, new String[] { "F187", "UdbytteAktieIndk", "" }, 297);
    subNode[10] = new Field__R75StandardCurrency(form, this, new String[] { "F188", "UdbytteKapitalIndk", "" }, 302);
    subNode[11] = new Field__R75StandardCurrency(form, this, new String[] { "F189", "UdbytteSkattefri", "" }, 307);
    // This field gets an extra int argument 0, unlike the char 'a' passed to the later currency
    // fields and the boolean true passed to the field at 316.
    subNode[12] = new Field__ConditionalCurrency(form, this, new String[] { "F190", "UdbytteIndehSkat", "" }, 312, 0);
    subNode[13] = new Field__StandardCurrency(form, this, new String[] { "F191", "UdbytteValutaKurs", "" }, 316, true);
    subNode[14] = new Field__StandardCurrency(form, this, new String[] { "F192", "UdbytteAktieIndkDkk", "" }, 320, 'a');
    subNode[15] = new Field__StandardCurrency(form, this, new String[] { "F193", "UdbytteKapitalIndkDkk", "" }, 323, 'a');
    subNode[16] = new Field__StandardCurrency(form, this, new String[] { "F194", "UdbytteSkattefriDkk", "" }, 326, 'a');
    subNode[17] = new Field__StandardCurrency(form, this, new String[] { "F195", "UdbytteIndehSkatDkk", "" }, 329, 'a');
    // Fields from here to the end are built with the extra char 'a'. Their numbers 332–388 precede
    // the attributes 333–389 that buildRef wires, such as the index attr[333] and the rates
    // attr[336] and attr[339].
    subNode[18] = new Field__StandardAmount(form, this, new String[] { "F291", "DepotMultUdbytte", "" }, 332, 'a');
    subNode[19] = new Field__StandardPercent(form, this, new String[] { "F197", "EjerandelUdbytte_1", "" }, 335, 'a');
    subNode[20] = new Field__StandardPercent(form, this, new String[] { "F198", "EjerandelUdbytte_2", "" }, 338, 'a');
    subNode[21] = new Field__StandardCurrency(form, this, new String[] { "F199", "UdbytteAIMedIndehSkat_1", "" }, 341, 'a');
    subNode[22] = new Field__StandardCurrency(form, this, new String[] { "F200", "UdbytteAIMedIndehSkat_2", "" }, 344, 'a');
    subNode[23] = new Field__StandardCurrency(form, this, new String[] { "F201", "UdbytteAIUdenIndehSkat_1", "" }, 347, 'a');
    subNode[24] = new Field__StandardCurrency(form, this, new String[] { "F202", "UdbytteAIUdenIndehSkat_2", "" }, 350, 'a');
    subNode[25] = new Field__StandardCurrency(form, this, new String[] { "F203", "UdbytteKIMedIndehSkat_1", "" }, 353, 'a');
    subNode[26] = new Field__StandardCurrency(form, this, new String[] { "F204", "UdbytteKIMedIndehSkat_2", "" }, 356, 'a');
    subNode[27] = new Field__StandardCurrency(form, this, new String[] { "F256", "UdbytteKIUdenIndehSkat_1", "" }, 359, 'a');
    subNode[28] = new Field__StandardCurrency(form, this, new String[] { "F257", "UdbytteKIUdenIndehSkat_2", "" }, 362, 'a');
    subNode[29] = new Field__StandardCurrency(form, this, new String[] { "F229", "UdbytteSkattefriMedIndehSkat_1", "" }, 365, 'a');
    subNode[30] = new Field__StandardCurrency(form, this, new String[] { "F230", "UdbytteSkattefriMedIndehSkat_2", "" }, 368, 'a');
    subNode[31] = new Field__StandardCurrency(form, this, new String[] { "F258", "UdbytteSkattefriUdenIndehSkat_1", "" }, 371, 'a');
    subNode[32] = new Field__StandardCurrency(form, this, new String[] { "F259", "UdbytteSkattefriUdenIndehSkat_2", "" }, 374, 'a');
    subNode[33] = new Field__StandardCurrency(form, this, new String[] { "F231", "UdbytteIndehSkatDkkTilSum_1", "" }, 377, 'a');
    subNode[34] = new Field__StandardCurrency(form, this, new String[] { "F232", "UdbytteIndehSkatDkkTilSum_2", "" }, 380, 'a');
    // Takes number 383, just before attr[384], whose value buildRef chooses from attr[386] and
    // table 11.
    subNode[35] = new Field__R75Tag(form, this, new String[] { "F263", "R75ImportUdbytte", "" }, 383, 'a');
    subNode[36] = new Field__StandardAmount(form, this, new String[] { "F292", "HaendelsesnrUdbytte", "" }, 388, 'a');
  }
}
