/*
 * Defines one repeating-row (Endless) section of the form. The constructor builds four control
 * attributes (row count, minimum, maximum, current row) and then seven field nodes. buildRef then
 * wires the form-wide attribute table, so each row checks its own dates and rate and derives an
 * amount. buildRef reaches attributes and nodes by absolute index in formRoot.attr and
 * formRoot.node, including indices outside this section such as 493, 494, 533 and 550, so every
 * one of those must already exist when it runs. reEvalOneRow relies on the observer list that
 * buildRef installs on the row-count attribute.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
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

public class Endless__BIB001__sid6__Endless1 extends Endless {
  /**
   * Delegates with a null name array, so the superclass is built with no name. Only afterwards is
   * nameIn stored as a one-element array.
   */
  public Endless__BIB001__sid6__Endless1(Form root, Section parent, String nameIn, int sid) {
    this(root, parent, (String[])null, sid);
    name = new String[1];
    name[0] = nameIn;
  }

  public Endless__BIB001__sid6__Endless1(Form root, Section parent, String[] nameIn, int sid) {
    super(root, parent, nameIn, sid);
    // The array length must match the eleven assignments below. buildRef walks the whole array and
    // casts slots 0 to 3 to Attr, so those four must stay attributes in this order.
    subNode = new Section[11]; 
    // The trailing numbers are initial values: row count and minimum start at 1, and
    // Integer.MAX_VALUE leaves the maximum row count effectively unbounded.
    subNode[0] = new AttrRowCount(root, this, "RowCount", 504, Type.typeInt, 1);
    subNode[1] = new Attr(root, this, "MinRows", 505, Type.typeInt, 1);
    subNode[2] = new Attr(root, this, "MaxRows", 506, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(root, this, "CurrRow", 507, Type.typeInt);
    // Each field is registered under an even id. The attributes configured in buildRef sit at that
    // id plus one (508→509, 510→511 and so on).
    subNode[4] = new Field__StandardString(root, this, Cache.c1.f99, 508);
    subNode[5] = new Field__StandardDate(root, this, new String[]{"F2", "ExpDate", ""}, 510);
    subNode[6] = new Field__StandardCurrency(root, this, new String[]{"F3", "Kapitalbelopp", ""}, 512);
    subNode[7] = new Field__StandardBoolean(root, this, new String[]{"F16", "Diskonto", ""}, 514);
    // This percent field spans two attribute slots, 517 and 518, which is why the next field
    // starts at 519.
    subNode[8] = new Field__ConditionalPercent(root, this, new String[]{"F4", "Rta", ""}, 516);
    subNode[9] = new Field__StandardDate(root, this, new String[]{"F18", "TomDat", ""}, 519);
    subNode[10] = new Field__StandardCurrency(root, this, Cache.c1.f11, 521);
  }

  /**
   * The order matters. The subnode hash is built first. The superclass wiring runs only while
   * buildRef_hasBeenCalled is false. The children build their references before the setters below,
   * so these settings land after anything the children set.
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
    // Each attribute gets a default through setExpr and is tied to the owning Endless node 503, so
    // its value is held per row.
    attr[504].setExpr(1);
    attr[504].setEndlessParent((Endless)node[503]);
    // A change in row count notifies attribute 550, the same target that reEvalOneRow reaches.
    attr[504].setObserver(attr[550]);
    attr[505].setExpr(1);
    attr[505].setEndlessParent((Endless)node[503]);
    attr[506].setExpr(Integer.MAX_VALUE);
    attr[506].setEndlessParent((Endless)node[503]);
    attr[507].setExpr(ValueNothing.valueNothing);
    attr[507].setEndlessParent((Endless)node[503]);
    attr[509].setExpr(ValueNothing.valueNothing);
    attr[509].setEndlessParent((Endless)node[503]);
    attr[509].setObserver(attr[533]);
    attr[511].setExpr(ValueNothing.valueNothing);
    attr[511].setEndlessParent((Endless)node[503]);
    // If a non-empty date fails the external DateOk check, Msg reports it and the date is cleared
    // to nothing. An empty date is left alone because ExprAnythingIn is then false.
    attr[511].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[511], false)}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[511], false))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),new ActionAssign(attr[511], ValueNothing.valueNothing, false)}));
    // Observers wrapped in EndlessInfo point at attributes of the same row, here the derived
    // amount 522, so changing the date recomputes it.
    attr[511].setObserver(new AttrRef[]{attr[553], new EndlessInfo(attr[522], 2)});
    attr[513].setExpr(ValueNothing.valueNothing);
    attr[513].setEndlessParent((Endless)node[503]);
    attr[513].setDecimals(2);
    attr[513].setObserver(new AttrRef[]{attr[546], attr[525], new EndlessInfo(attr[522], 2)});
    // The default is 0, so the list-sum branch of 522 stays off until this boolean is set.
    attr[515].setExpr(0);
    attr[515].setEndlessParent((Endless)node[503]);
    attr[515].setObserver(new AttrRef[]{new EndlessInfo(attr[518], 2), new EndlessInfo(attr[522], 2), attr[493], new EndlessInfo(attr[517], 2)});
    attr[517].setExpr(ValueNothing.valueNothing);
    attr[517].setEndlessParent((Endless)node[503]);
    attr[517].setDecimals(6);
    // There are three rules on the rate. A value above the cached limit f114 is reported and
    // capped to that limit. A value entered while 515 is true is reported, 518 is set to 0 and the
    // rate is cleared. The third rule carries an ActionSend of Set with value 0 to node 516.
    attr[517].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[517], false)), new ExprGtDouble(new VariableAttr(attr[517], false), Cache.c1.f114)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s115, Cache.c1.s116, ValueString.valueString0}, Cache.c1.ta16),new ActionAssign(attr[517], Cache.c1.f114, false)}),new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[517], false)), new VariableAttr(attr[515], false)), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s115, Cache.c3.s1088, ValueString.valueString0}, Cache.c1.ta16),new ActionAssign(attr[518], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17)),new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[517], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[517], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}))}),new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[516], "Set", new Expr[]{ValueInt.valueInt0})})});
    attr[517].setObserver(new AttrRef[]{new EndlessInfo(attr[518], 2), new EndlessInfo(attr[522], 2), attr[494]});
    attr[518].setExpr(1);
    attr[518].setEndlessParent((Endless)node[503]);
    // Whenever the rate is empty or 515 is false, 518 is forced back to 0.
    attr[518].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[517], false)), new VariableAttr(attr[515], false))), new Expr[]{new ActionAssign(attr[518], ValueInt.New(0), true)}));
    attr[520].setExpr(ValueNothing.valueNothing);
    attr[520].setEndlessParent((Endless)node[503]);
    attr[520].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[520], false)}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[520], false))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),new ActionAssign(attr[520], ValueNothing.valueNothing, false)}));
    attr[520].setObserver(new AttrRef[]{new EndlessInfo(attr[522], 2), attr[543]});
    // With 515 true and both dates present, the amount is a sum over each pair that
    // DiskontoLista_277 returns for the two dates: 513 × (second + 8) / 100 × first, divided by
    // the cached constant i1089. Otherwise, with the rate and both dates present, it is 513 × 517
    // × (DagNr360_283 of 520 minus that of 511), divided by the same constant. For example, 1000 ×
    // 0.05 × (120 − 30) gives a numerator of 4500. In all other cases the amount is nothing.
    attr[522].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[515], false), new ExprAnythingIn(new VariableAttr(attr[511], false))), new ExprAnythingIn(new VariableAttr(attr[520], false))), new ExprSum(new ExprForall(ValueInt.New(1), new ExprDivDouble(new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[513], false), new ExprAddDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt8)), ValueInt.valueInt100), new ExprFirst(new VariableLocal(0))), Cache.c3.i1089), new ExprFun(FunUserDef.DiskontoLista_277, new Expr[]{new VariableAttr(attr[511], false), new VariableAttr(attr[520], false)}), false)), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[517], false)), new ExprAnythingIn(new VariableAttr(attr[511], false))), new ExprAnythingIn(new VariableAttr(attr[520], false))), new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[513], false), new VariableAttr(attr[517], false)), new ExprSubInt(new ExprFun(FunUserDef.DagNr360_283, new Expr[]{new VariableAttr(attr[520], false)}), new ExprFun(FunUserDef.DagNr360_283, new Expr[]{new VariableAttr(attr[511], false)}))), Cache.c3.i1089), ValueNothing.valueNothing)));
    attr[522].setEndlessParent((Endless)node[503]);
    attr[522].setDecimals(2);
    // The derived amount is kept to two decimals and pushed to 548 and 529.
    attr[522].setObserver(new AttrRef[]{attr[548], attr[529]});
  }

  /**
   * Re-evaluation works by waking the row-count attribute's observers rather than recomputing
   * fields here, so what updates is exactly what buildRef registered on it (attribute 550).
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
