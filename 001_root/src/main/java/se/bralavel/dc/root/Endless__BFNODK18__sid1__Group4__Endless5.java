/*
 * Builds one repeating row group of a form and wires its behaviour into the form's shared
 * attribute table. The constructor creates 13 sub nodes: four row-control attributes (RowCount,
 * MinRows, MaxRows, CurrRow) and nine fields. buildRef then sets expressions, restrictions,
 * decimals and observers on fixed entries of formRoot.attr (252 to 295), tying each one to the
 * Endless node at formRoot.node[251]. Two parallel blocks (259–268 and 276–285) derive a currency
 * value from an account-row list through an external function, cache it, and negate it while a
 * flag is set. reEvalOneRow wakes the observers of the row counter. buildRef indexes subNode, so
 * the constructor must have filled it first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Besides its own range, buildRef reads entries such as 163, 180, 549, 555, 569, 730 and 815, and
 * notifies 683, 685, 800, 802, 827 and 829, so every one of those entries must exist in
 * formRoot.attr before it runs.
 */
public class Endless__BFNODK18__sid1__Group4__Endless5 extends Endless {
  
  /**
   * Runs in a fixed order: hash the sub nodes, run the base wiring once, let each sub node wire
   * itself, flag the four row controls, then configure the attribute entries.
   */
  public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // initSubNodeHash runs on every call, but buildRef_hasBeenCalled guards super.buildRef, so the
    // base wiring is not repeated.
    initSubNodeHash ();
    if (!buildRef_hasBeenCalled)
      super.buildRef ();
    // Covers all 13 sub nodes; the casts that follow expect subNode[0] to [3] to be Attr
    // instances, as the constructor creates them.
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef ();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // These defaults repeat the constructor's: RowCount 1, MinRows 1, MaxRows Integer.MAX_VALUE,
    // and CurrRow with no value.
    attr[252].setExpr(1);
    attr[252].setEndlessParent((Endless)formRoot.node[251]);
    attr[253].setExpr(1);
    attr[253].setEndlessParent((Endless)formRoot.node[251]);
    attr[254].setExpr(Integer.MAX_VALUE);
    attr[254].setEndlessParent((Endless)formRoot.node[251]);
    attr[255].setExpr(ValueNothing.valueNothing);
    attr[255].setEndlessParent((Endless)formRoot.node[251]);
    attr[257].setExpr(ValueNothing.valueNothing);
    attr[257].setEndlessParent((Endless)formRoot.node[251]);
    // Trace: if 260 is true the result is nothing. Otherwise, because the OR's left operand is 0,
    // only emptiness of list 264 counts, and an empty list also gives nothing. Otherwise 267 picks
    // the sign. With 260 false, 264 non-empty, 267 at its default 1 and 265 at 100, the value is
    // -100.
    attr[259].setExpr(
      new ExprIf(new VariableAttr(attr[260], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[264], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[267], false), new ExprUminusDouble(new VariableAttr(attr[265], false)), new VariableAttr(attr[265], false)))));
    attr[259].setEndlessParent((Endless)formRoot.node[251]);
    attr[259].setDecimals(4);
    // With condition 1 both actions always apply. A locked 259 clears list 264 and zeroes 266 and
    // 267; otherwise the shared exprArr18 actions run. Next, 268 takes 259 when 260 is set or 264
    // is empty, else nothing.
    attr[259].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[259], false)), new ActionList(new Expr[] {
          new ActionAssign(attr[264], new ExprList(new Expr[] {}), false),
          new ActionAssign(attr[266], ValueInt.New(0), true),
          new ActionAssign(attr[267], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[260], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[264], false)))), new ActionList(new Expr[] {
          new ActionAssign(attr[268], new VariableAttr(attr[259], false), false)}), new ActionList(new Expr[] {
          new ActionAssign(attr[268], ValueNothing.valueNothing, false)}))}));
    attr[259].setObserver(attr[827]);
    // True exactly when list 264 is empty, so it changes with 264's content.
    attr[260].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[264], false))));
    attr[260].setEndlessParent((Endless)formRoot.node[251]);
    // Whenever 260 becomes false, which means the list has entries, 259 is reset to 0.
    attr[260].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[260], false)), new ActionList(new Expr[] {
          new ActionAssign(attr[259], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[260].setObserver(new EndlessInfo(attr[259], 2));
    attr[261].setExpr(0);
    attr[261].setEndlessParent((Endless)formRoot.node[251]);
    attr[262].setExpr(0);
    attr[262].setEndlessParent((Endless)formRoot.node[251]);
    // 262 acts as a dirty flag: its observer makes 265 recompute.
    attr[262].setObserver(new AttrRef[] {
      new EndlessInfo(attr[265], 2)
    });
    attr[263].setExpr(new ExprList(new Expr[] {}));
    attr[263].setEndlessParent((Endless)formRoot.node[251]);
    attr[264].setExpr(new ExprList(new Expr[] {}));
    attr[264].setEndlessParent((Endless)formRoot.node[251]);
    // Any change to the list sets the dirty flag 262 to 1, which forces a fresh external call in
    // 265.
    attr[264].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ActionAssign(attr[262], ValueInt.New(1), false)}));
    // A list change notifies the balance 265, the emptiness flag 260 and the result 259.
    attr[264].setObserver(new AttrRef[] {
      new EndlessInfo(attr[265], 2),
      new EndlessInfo(attr[260], 2),
      new EndlessInfo(attr[259], 2)
    });
    // The external function runs only while dirty flag 262 and the referenced entry (2, 39, 7,
    // index 1) are both true. It receives list 264, then 0, then 0. In all other cases the cached
    // value 266 is returned.
    attr[265].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[262], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun(
      "GetSaldoFromAccountRowList",
      Type.typeCurrency,
      new Expr[] {
        new VariableAttr(attr[264], false),
        ValueInt.valueInt0,
        ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[266], false)));
    attr[265].setEndlessParent((Endless)formRoot.node[251]);
    // Under the same condition this clears the dirty flag and stores the computed balance in 266,
    // so later evaluations reuse the cache until the list changes again.
    attr[265].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[262], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
      new Expr[] {
        new ActionAssign(attr[262], ValueInt.New(0), false),
        new ActionAssign(attr[266], new VariableAttr(attr[265], false), false)}));
    attr[265].setObserver(new AttrRef[] {
      new EndlessInfo(attr[259], 2)
    });
    attr[266].setExpr(ValueNothing.valueNothing);
    attr[266].setEndlessParent((Endless)formRoot.node[251]);
    attr[266].setObserver(new EndlessInfo(attr[265], 2));
    // The sign flag defaults to 1, so 259 shows the negated balance unless this flag is cleared.
    attr[267].setExpr(1);
    attr[267].setEndlessParent((Endless)formRoot.node[251]);
    attr[267].setObserver(new EndlessInfo(attr[259], 2));
    attr[268].setExpr(ValueNothing.valueNothing);
    attr[268].setEndlessParent((Endless)formRoot.node[251]);
    attr[270].setExpr(ValueNothing.valueNothing);
    attr[270].setEndlessParent((Endless)formRoot.node[251]);
    attr[270].setDecimals(4);
    attr[270].setObserver(attr[683]);
    // 271 mirrors entry 555, and 274 below mirrors 569. Both are read without the false flag that
    // other references pass.
    attr[271].setExpr(new VariableAttr(attr[555]));
    attr[271].setEndlessParent((Endless)formRoot.node[251]);
    attr[273].setExpr(ValueNothing.valueNothing);
    attr[273].setEndlessParent((Endless)formRoot.node[251]);
    attr[273].setDecimals(4);
    attr[273].setObserver(attr[685]);
    attr[274].setExpr(new VariableAttr(attr[569]));
    attr[274].setEndlessParent((Endless)formRoot.node[251]);
    // This block repeats 259's pattern. Here 277 is the is-empty flag, 281 the list, 282 the
    // balance and 284 the sign.
    attr[276].setExpr(
      new ExprIf(new VariableAttr(attr[277], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[281], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[284], false), new ExprUminusDouble(new VariableAttr(attr[282], false)), new VariableAttr(attr[282], false)))));
    attr[276].setEndlessParent((Endless)formRoot.node[251]);
    attr[276].setDecimals(4);
    attr[276].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[276], false)), new ActionList(new Expr[] {
          new ActionAssign(attr[281], new ExprList(new Expr[] {}), false),
          new ActionAssign(attr[283], ValueInt.New(0), true),
          new ActionAssign(attr[284], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[277], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[281], false)))), new ActionList(new Expr[] {
          new ActionAssign(attr[285], new VariableAttr(attr[276], false), false)}), new ActionList(new Expr[] {
          new ActionAssign(attr[285], ValueNothing.valueNothing, false)}))}));
    attr[276].setObserver(attr[829]);
    // Unlike 260, this flag is copied from entry 730 rather than derived from list 281, so the
    // list can be non-empty while 276 stays blank.
    attr[277].setExpr(new VariableAttr(attr[730]));
    attr[277].setEndlessParent((Endless)formRoot.node[251]);
    attr[277].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[277], false)), new ActionList(new Expr[] {
          new ActionAssign(attr[276], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[277].setObserver(new EndlessInfo(attr[276], 2));
    attr[278].setExpr(0);
    attr[278].setEndlessParent((Endless)formRoot.node[251]);
    attr[279].setExpr(0);
    attr[279].setEndlessParent((Endless)formRoot.node[251]);
    attr[279].setObserver(new AttrRef[] {
      new EndlessInfo(attr[282], 2)
    });
    attr[280].setExpr(new ExprList(new Expr[] {}));
    attr[280].setEndlessParent((Endless)formRoot.node[251]);
    attr[281].setExpr(new ExprList(new Expr[] {}));
    attr[281].setEndlessParent((Endless)formRoot.node[251]);
    attr[281].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ActionAssign(attr[279], ValueInt.New(1), false)}));
    attr[281].setObserver(new AttrRef[] {
      new EndlessInfo(attr[282], 2),
      new EndlessInfo(attr[276], 2)
    });
    // Differs from 265 only in the second argument to the external function, which here is minus
    // one rather than 0.
    attr[282].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[279], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun(
      "GetSaldoFromAccountRowList",
      Type.typeCurrency,
      new Expr[] {
        new VariableAttr(attr[281], false),
        new ExprUminusInt(ValueInt.valueInt1),
        ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[283], false)));
    attr[282].setEndlessParent((Endless)formRoot.node[251]);
    attr[282].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[279], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
      new Expr[] {
        new ActionAssign(attr[279], ValueInt.New(0), false),
        new ActionAssign(attr[283], new VariableAttr(attr[282], false), false)}));
    attr[282].setObserver(new AttrRef[] {
      new EndlessInfo(attr[276], 2)
    });
    attr[283].setExpr(ValueNothing.valueNothing);
    attr[283].setEndlessParent((Endless)formRoot.node[251]);
    attr[283].setObserver(new EndlessInfo(attr[282], 2));
    attr[284].setExpr(1);
    attr[284].setEndlessParent((Endless)formRoot.node[251]);
    attr[284].setObserver(new EndlessInfo(attr[276], 2));
    attr[285].setExpr(ValueNothing.valueNothing);
    attr[285].setEndlessParent((Endless)formRoot.node[251]);
    attr[287].setExpr(ValueNothing.valueNothing);
    attr[287].setEndlessParent((Endless)formRoot.node[251]);
    attr[287].setDecimals(4);
    attr[287].setObserver(attr[800]);
    attr[288].setExpr(new VariableAttr(attr[815]));
    attr[288].setEndlessParent((Endless)formRoot.node[251]);
    attr[290].setExpr(ValueNothing.valueNothing);
    attr[290].setEndlessParent((Endless)formRoot.node[251]);
    attr[290].setDecimals(4);
    attr[290].setObserver(attr[802]);
    attr[291].setExpr(new VariableAttr(attr[549]));
    attr[291].setEndlessParent((Endless)formRoot.node[251]);
    // Self-incrementing counter: with no value it yields 1, and holding 4 it yields 5. Its own
    // observer, with code 3, re-triggers it.
    attr[293].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[293], true)),
        new ExprAddInt(new VariableAttr(attr[293], true), ValueInt.valueInt1),
        ValueInt.valueInt1));
    attr[293].setEndlessParent((Endless)formRoot.node[251]);
    attr[293].setObserver(new AttrRef[] {
      new EndlessInfo(attr[293], 3)
    });
    // True when either entry 163 or entry 180 holds any value.
    attr[295].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[163])), new ExprAnythingIn(new VariableAttr(attr[180]))));
    attr[295].setEndlessParent((Endless)formRoot.node[251]);
  }
  
  /**
   * Only RowCount's observers are woken; the other attributes update through their own observer
   * chains.
   */
  public void reEvalOneRow (Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  
  /**
   * Passes null names to the other constructor, then wraps the single name, so the base
   * constructor sees no name.
   */
  public Endless__BFNODK18__sid1__Group4__Endless5 (Form form, Section parent, String name, int idx) {
    this (form, parent, (String[])null, idx);
    this.name = new String[] {name};
  }
  
  /**
   * buildRef addresses formRoot.attr by the same fixed numbers passed here (252 onward), so any
   * change to these indexes needs matching edits there.
   */
  public Endless__BFNODK18__sid1__Group4__Endless5 (Form form, Section parent, final String[] name, int idx) {
    super (form, parent, name, idx);
    // Size 13 must match the number of assignments below; buildRef iterates over every slot.
    subNode = new Section[13];
    subNode[0] = new AttrRowCount (form, this, "RowCount", 252, Type.typeInt, 1);
    subNode[1] = new Attr (form, this, "MinRows", 253, Type.typeInt, 1);
    subNode[2] = new Attr (form, this, "MaxRows", 254, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr (form, this, "CurrRow", 255, Type.typeInt);
    subNode[4] = new Field__StandardString (form, this, Cache.PageFieldKeys.fieldKey99, 256);
    subNode[5] = new Field__CurrencyWithAccountRowListBytTegn2 (form, this, Cache.PageFieldKeys.fieldKey45, 258, 0);
    subNode[6] = new Field__StandardCurrency (form, this, Cache.PageFieldKeys.fieldKey85, 269, 0);
    subNode[7] = new Field__StandardCurrency (form, this, Cache.PageFieldKeys.fieldKey86, 272, 0);
    subNode[8] = new Field__CurrencyWithAccountRowListBytTegn2 (form, this, Cache.PageFieldKeys.fieldKey48, 275, 0);
    subNode[9] = new Field__StandardCurrency (form, this, Cache.PageFieldKeys.fieldKey85, 286, 0);
    subNode[10] = new Field__StandardCurrency (form, this, Cache.PageFieldKeys.fieldKey13, 289, 0);
    subNode[11] = new Field__StandardAmount (form, this, new String[] {"F106","LineNumber",""}, 292);
    subNode[12] = new Field__StandardBoolean (form, this, Cache.PageFieldKeys.fieldKey162, 294);
  }
  
}
