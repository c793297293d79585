/*
 * Defines a repeating-row (Endless) section with four control attributes and nine field nodes.
 * Compared with a plain row it adds a leading date field and a trailing text field whose attribute
 * is derived. buildRef wires the shared attribute table by absolute index: it sets defaults, date
 * and rate checks, two derived values (amount 284 and text 286) and observer lists. Some of those
 * lists reach attributes outside the section, such as 253, 254, 297 and 326. Each row's attributes
 * are tied to Endless node 263, and reEvalOneRow triggers whatever observers buildRef placed on
 * the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BIB004__sid4__Endless1 extends Endless {
  /**
   * Delegates with a null name array, then replaces the name with a one-element array holding
   * nameIn.
   */
  public Endless__BIB004__sid4__Endless1(Form root, Section parent, String nameIn, int sid) {
    this(root, parent, (String[])null, sid);
    name = new String[1];
    name[0] = nameIn;
  }

  public Endless__BIB004__sid4__Endless1(Form root, Section parent, String[] nameIn, int sid) {
    super(root, parent, nameIn, sid);
    // The array length must equal the thirteen assignments below. buildRef casts slots 0 to 3 to
    // Attr, so the control attributes must keep these positions.
    subNode = new Section[13]; 
    // Row count and minimum start at 1. The maximum of Integer.MAX_VALUE places no practical cap
    // on rows.
    subNode[0] = new AttrRowCount(root, this, "RowCount", 264, Type.typeInt, 1);
    subNode[1] = new Attr(root, this, "MinRows", 265, Type.typeInt, 1);
    subNode[2] = new Attr(root, this, "MaxRows", 266, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(root, this, "CurrRow", 267, Type.typeInt);
    // The attributes set up in buildRef are one above each field id (268→269, 270→271 and so on).
    subNode[4] = new Field__StandardDate(root, this, Cache.c1.f315, 268);
    subNode[5] = new Field__StandardString(root, this, Cache.c1.f99, 270);
    subNode[6] = new Field__StandardDate(root, this, new String[]{"F2", "ExpDate", ""}, 272);
    subNode[7] = new Field__StandardCurrency(root, this, new String[]{"F3", "Kapitalbelopp", ""}, 274);
    subNode[8] = new Field__StandardBoolean(root, this, new String[]{"F16", "Diskonto", ""}, 276);
    // This percent field uses two slots, 279 and 280, so the next field id is 281.
    subNode[9] = new Field__ConditionalPercent(root, this, new String[]{"F4", "Rta", ""}, 278);
    subNode[10] = new Field__StandardDate(root, this, new String[]{"F18", "TomDat", ""}, 281);
    subNode[11] = new Field__StandardCurrency(root, this, Cache.c1.f11, 283);
    // The attribute one above this id, 286, gets a derived text expression in buildRef instead of
    // an input default.
    subNode[12] = new Field__StandardString(root, this, Cache.c2.f929, 285);
  }

  /**
   * The subnode hash comes first, then the one-time superclass wiring guarded by
   * buildRef_hasBeenCalled, then each child's buildRef. The settings below therefore run after
   * anything the children apply to the same attributes.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Every attribute below receives a default through setExpr and is bound to Endless node 263,
    // so its value lives per row.
    attr[264].setExpr(1);
    attr[264].setEndlessParent((Endless)node[263]);
    // A change in row count notifies 326, which is also the path reEvalOneRow triggers.
    attr[264].setObserver(attr[326]);
    attr[265].setExpr(1);
    attr[265].setEndlessParent((Endless)node[263]);
    attr[266].setExpr(Integer.MAX_VALUE);
    attr[266].setEndlessParent((Endless)node[263]);
    attr[267].setExpr(ValueNothing.valueNothing);
    attr[267].setEndlessParent((Endless)node[263]);
    attr[269].setExpr(ValueNothing.valueNothing);
    attr[269].setEndlessParent((Endless)node[263]);
    // A non-empty value that the external DateOk rejects is reported through Msg and reset to
    // nothing. An empty value passes, because ExprAnythingIn is false.
    attr[269].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[269], false)}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[269], false))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),new ActionAssign(attr[269], ValueNothing.valueNothing, false)}));
    attr[269].setObserver(attr[307]);
    attr[271].setExpr(ValueNothing.valueNothing);
    attr[271].setEndlessParent((Endless)node[263]);
    // This string field has no restriction. It only forwards changes to 297.
    attr[271].setObserver(attr[297]);
    attr[273].setExpr(ValueNothing.valueNothing);
    attr[273].setEndlessParent((Endless)node[263]);
    attr[273].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[273], false)}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[273], false))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),new ActionAssign(attr[273], ValueNothing.valueNothing, false)}));
    // EndlessInfo entries target attributes of the same row, so a change here recomputes amount
    // 284 for that row.
    attr[273].setObserver(new AttrRef[]{attr[329], new EndlessInfo(attr[284], 2)});
    attr[275].setExpr(ValueNothing.valueNothing);
    attr[275].setEndlessParent((Endless)node[263]);
    attr[275].setDecimals(2);
    attr[275].setObserver(new AttrRef[]{attr[289], new EndlessInfo(attr[284], 2), attr[322]});
    // With a default of 0, both the discount-list branch of 284 and the fixed text of 286 stay off
    // until the boolean is set.
    attr[277].setExpr(0);
    attr[277].setEndlessParent((Endless)node[263]);
    // This boolean feeds four same-row attributes (280, 286, 279, 284) and the outside attribute
    // 253.
    attr[277].setObserver(new AttrRef[]{new EndlessInfo(attr[280], 2), attr[253], new EndlessInfo(attr[286], 2), new EndlessInfo(attr[279], 2), new EndlessInfo(attr[284], 2)});
    attr[279].setExpr(ValueNothing.valueNothing);
    attr[279].setEndlessParent((Endless)node[263]);
    attr[279].setDecimals(6);
    // There are three rules on the rate. A value above the cached limit f114 is reported and
    // replaced by that limit. A value given while 277 is true is reported, 280 is set to 0 and the
    // rate is cleared. The last rule carries an ActionSend of Set with value 0 to node 278.
    attr[279].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[279], false)), new ExprGtDouble(new VariableAttr(attr[279], false), Cache.c1.f114)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s115, Cache.c1.s116, ValueString.valueString0}, Cache.c1.ta16),new ActionAssign(attr[279], Cache.c1.f114, false)}),new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[279], false)), new VariableAttr(attr[277], false)), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s115, Cache.c3.s1088, ValueString.valueString0}, Cache.c1.ta16),new ActionAssign(attr[280], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17)),new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[279], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[279], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}))}),new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[278], "Set", new Expr[]{ValueInt.valueInt0})})});
    attr[279].setObserver(new AttrRef[]{new EndlessInfo(attr[280], 2), attr[254], new EndlessInfo(attr[286], 2), new EndlessInfo(attr[284], 2)});
    attr[280].setExpr(1);
    attr[280].setEndlessParent((Endless)node[263]);
    // When the rate is empty or 277 is false, 280 is forced to 0.
    attr[280].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[279], false)), new VariableAttr(attr[277], false))), new Expr[]{new ActionAssign(attr[280], ValueInt.New(0), true)}));
    attr[282].setExpr(ValueNothing.valueNothing);
    attr[282].setEndlessParent((Endless)node[263]);
    attr[282].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[282], false)}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[282], false))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),new ActionAssign(attr[282], ValueNothing.valueNothing, false)}));
    attr[282].setObserver(new AttrRef[]{attr[303], new EndlessInfo(attr[284], 2)});
    // If 277 is true and both dates 273 and 282 are present, the result sums, for each pair from
    // DiskontoLista_277, 275 × (second + 8) / 100 × first / i1089. Otherwise, if the rate and both
    // dates are present, it is 275 × 279 × (DagNr360_283(282) − DagNr360_283(273)) / i1089. For
    // instance, 2000 × 0.04 × 180 gives a numerator of 14400. In any other case it is nothing.
    attr[284].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[277], false), new ExprAnythingIn(new VariableAttr(attr[273], false))), new ExprAnythingIn(new VariableAttr(attr[282], false))), new ExprSum(new ExprForall(ValueInt.New(1), new ExprDivDouble(new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[275], false), new ExprAddDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt8)), ValueInt.valueInt100), new ExprFirst(new VariableLocal(0))), Cache.c3.i1089), new ExprFun(FunUserDef.DiskontoLista_277, new Expr[]{new VariableAttr(attr[273], false), new VariableAttr(attr[282], false)}), false)), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[279], false)), new ExprAnythingIn(new VariableAttr(attr[273], false))), new ExprAnythingIn(new VariableAttr(attr[282], false))), new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[275], false), new VariableAttr(attr[279], false)), new ExprSubInt(new ExprFun(FunUserDef.DagNr360_283, new Expr[]{new VariableAttr(attr[282], false)}), new ExprFun(FunUserDef.DagNr360_283, new Expr[]{new VariableAttr(attr[273], false)}))), Cache.c3.i1089), ValueNothing.valueNothing)));
    attr[284].setEndlessParent((Endless)node[263]);
    // The result is kept to two decimals and forwarded to 293 and 324.
    attr[284].setDecimals(2);
    attr[284].setObserver(new AttrRef[]{attr[293], attr[324]});
    // When 277 is true the text is the cached string s1087 whatever the rate is. Otherwise a
    // present rate is multiplied by 100 and turned into a string followed by s1470, so a rate of
    // 0.035 yields the string form of 3.5 plus that suffix. With no rate the text is nothing.
    attr[286].setExpr(new ExprIf(new VariableAttr(attr[277], false), Cache.c3.s1087, new ExprIf(new ExprAnythingIn(new VariableAttr(attr[279], false)), new ExprAddString(new ExprDouble2String(new ExprMulDouble(new VariableAttr(attr[279], false), ValueInt.valueInt100)), Cache.c3.s1470), ValueNothing.valueNothing)));
    attr[286].setEndlessParent((Endless)node[263]);
    // Changes to the derived text are pushed to 315.
    attr[286].setObserver(attr[315]);
  }

  /**
   * Triggers the observers registered on the row-count attribute (here 326) rather than
   * re-evaluating each field directly.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
