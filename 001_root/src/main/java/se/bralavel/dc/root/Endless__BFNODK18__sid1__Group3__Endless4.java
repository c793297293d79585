/*
 * Builds one repeating row group of a form. The constructor creates thirteen child sections: four
 * header control attributes (RowCount, MinRows, MaxRows and CurrRow at form indices 204 to 207)
 * and nine row fields. buildRef, which runs after construction, wires the attributes between 204
 * and 247 in the shared formRoot.attr table. It gives them expressions, decimals, restrictions
 * that run assignment actions, and observers that are woken when a value changes. Two currency
 * fields form parallel chains: a list attribute marks a balance stale, an external function
 * recomputes it, a cache attribute holds the result, and a signed display value is derived from
 * it.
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
 * Endless container class.
 */
public class Endless__BFNODK18__sid1__Group3__Endless4 extends Endless {


  /**
    * buildRef is needed since some Expr,
    * needs references to other Expr,
    * sections to handle dependencies.
    */
  public final void buildRef() {

    // Save these arrays for later use.
    Attr[] attr=formRoot.attr;
    // Every attribute below is addressed by its absolute index into attr. node[203] is the Endless
    // that each of them gets as its parent.
    Section[] node = formRoot.node;

    // initSubNodeHash runs on every call, before the inherited buildRef and before the children
    // are wired.
    initSubNodeHash();

    // The inherited buildRef is skipped once buildRef_hasBeenCalled is set, but the child loop and
    // all the wiring below still run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    ///// Do buildRef on all sections.
    for (int i=0; i<subNode.length; i++) {
      // The children are wired first, so the setExpr, setRestriction and setObserver calls below
      // are applied after each child's own buildRef.
      subNode[i].buildRef();
    }


    // Treat Endless header as normal ctrls.
    //       0: RowCount,
    //       1: MinRows,
    //       2: MaxRows,
    //       3: CurrRow
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, the same initial values
    // the constructor passes for subNode[0] to subNode[2].
    attr[204].setExpr(1);

    attr[204].setEndlessParent((Endless)(node[203]));

    attr[205].setExpr(1);

    attr[205].setEndlessParent((Endless)(node[203]));

    attr[206].setExpr(Integer.MAX_VALUE);

    attr[206].setEndlessParent((Endless)(node[203]));

    attr[207].setExpr(ValueNothing.valueNothing);

    attr[207].setEndlessParent((Endless)(node[203]));

    attr[209].setExpr(ValueNothing.valueNothing);

    attr[209].setEndlessParent((Endless)(node[203]));

    // attr[211] is empty when attr[212] is true or the list in attr[216] is empty. Otherwise it
    // shows the balance attr[217], negated while the sign flag attr[219] is set. For example, with
    // a balance of 150 and attr[219] = 1 it shows -150; with attr[219] = 0 it shows 150.
    attr[211].setExpr(new ExprIf(
      new VariableAttr(attr[212], false),
      ValueNothing.valueNothing,
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(
            new VariableAttr(attr[216], false))),
        ValueNothing.valueNothing,
        new ExprIf(
          new VariableAttr(attr[219], false),
          new ExprUminusDouble(
            new VariableAttr(attr[217], false)),
          new VariableAttr(attr[217], false)))));

    attr[211].setEndlessParent((Endless)(node[203]));

     attr[211].setDecimals(4);
    // When attr[211] is locked, the actions clear the list attr[216] and zero attr[218] and
    // attr[219]; otherwise the shared exprArr18 actions run. The second ExprIf copies attr[211]
    // into attr[220] when attr[212] is set or attr[216] is empty, and clears attr[220] in every
    // other case.
    attr[211].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] { new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[211], false)),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[216],
            new ExprList(new Expr[0]),
            false),
          new ActionAssign(
            attr[218],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[219],
            ValueInt.New(0),
            true)}),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[212], false),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr(attr[216], false)))),
          new ActionList(new Expr[]{
            new ActionAssign(
              attr[220],
              new VariableAttr(attr[211], false),
              false)}),
          new ActionList(new Expr[]{
            new ActionAssign(
              attr[220],
              ValueNothing.valueNothing,
              false)}))} ));

    // attr[806] is notified whenever attr[211] changes.
    attr[211].setObserver(attr[806]);

    // attr[212] is true exactly when the list in attr[216] is empty.
    attr[212].setExpr(new ExprNot(
      new ExprNotEmpty(
        new VariableAttr(attr[216], false))));

    attr[212].setEndlessParent((Endless)(node[203]));

    // When attr[212] is false, attr[211] is assigned 0 with the true flag; otherwise the shared
    // exprArr18 actions run.
    attr[212].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] { new ExprIf(
        new ExprNot(
          new VariableAttr(attr[212], false)),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[211],
            ValueInt.New(0),
            true)}),
        new ActionList(Cache.PageFieldKeys.exprArr18))} ));

    attr[212].setObserver(new EndlessInfo(attr[211], 2));

    attr[213].setExpr(0);

    attr[213].setEndlessParent((Endless)(node[203]));

    attr[214].setExpr(0);

    attr[214].setEndlessParent((Endless)(node[203]));

    // attr[214] acts as a stale flag for the balance, so changing it wakes attr[217].
    attr[214].setObserver(new AttrRef[] {new EndlessInfo(attr[217], 2)});

    attr[215].setExpr(new ExprList(new Expr[0]));

    attr[215].setEndlessParent((Endless)(node[203]));

    attr[216].setExpr(new ExprList(new Expr[0]));

    attr[216].setEndlessParent((Endless)(node[203]));

    // Each pass of this restriction sets attr[214] to 1, marking the balance in attr[217] for
    // recomputation.
    attr[216].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] { new ActionAssign(
        attr[214],
        ValueInt.New(1),
        false)} ));

    // A change to the list re-evaluates the balance, the empty test and the displayed value.
    attr[216].setObserver(
      new AttrRef[]{
      new EndlessInfo(attr[217], 2),
      new EndlessInfo(attr[212], 2),
      new EndlessInfo(attr[211], 2)});

    // Recomputes only when the stale flag attr[214] and the row-indexed attribute (2, 39, 7, 1)
    // both hold. It then calls GetSaldoFromAccountRowList on the list with 0 as the second
    // argument and 0 as the third, typed as currency. In every other case it returns the cached
    // attr[218]. Trace: after the list changes, attr[214] is 1, so the function is called.
    attr[217].setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[214], false),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
      new ExprExtFun(
        "GetSaldoFromAccountRowList",
        Type.typeCurrency,
        new Expr[]{
        new VariableAttr(attr[216], false),
        ValueInt.valueInt0,
        ValueInt.New(0)},
        Cache.PageFieldKeys.typeArr185),
      new VariableAttr(attr[218], false)));

    attr[217].setEndlessParent((Endless)(node[203]));

    // Under the same condition, the restriction clears attr[214] and stores the fresh balance in
    // attr[218]. Later evaluations therefore read the cache until the list changes again.
    attr[217].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[214], false),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
      new Expr[] { new ActionAssign(
        attr[214],
        ValueInt.New(0),
        false),
        new ActionAssign(
          attr[218],
          new VariableAttr(attr[217], false),
          false)} ));

    attr[217].setObserver(new AttrRef[] {new EndlessInfo(attr[211], 2)});

    // The cache starts empty, so attr[217] yields nothing until a balance has been computed once.
    attr[218].setExpr(ValueNothing.valueNothing);

    attr[218].setEndlessParent((Endless)(node[203]));

    attr[218].setObserver(new EndlessInfo(attr[217], 2));

    // attr[219] starts at 1, so attr[211] shows the negated balance. The locked branch of
    // attr[211]'s restriction sets it to 0.
    attr[219].setExpr(1);

    attr[219].setEndlessParent((Endless)(node[203]));

    attr[219].setObserver(new EndlessInfo(attr[211], 2));

    // attr[220] only receives values through attr[211]'s restriction.
    attr[220].setExpr(ValueNothing.valueNothing);

    attr[220].setEndlessParent((Endless)(node[203]));

    attr[222].setExpr(ValueNothing.valueNothing);

    attr[222].setEndlessParent((Endless)(node[203]));

    attr[222].setDecimals(4);
    // attr[222] has no expression of its own; attr[679] is notified of its changes.
    attr[222].setObserver(attr[679]);

    // attr[223] takes its value from attr[555].
    attr[223].setExpr(new VariableAttr(attr[555]));

    attr[223].setEndlessParent((Endless)(node[203]));

    attr[225].setExpr(ValueNothing.valueNothing);

    attr[225].setEndlessParent((Endless)(node[203]));

    attr[225].setDecimals(4);
    attr[225].setObserver(attr[681]);

    attr[226].setExpr(new VariableAttr(attr[569]));

    attr[226].setEndlessParent((Endless)(node[203]));

    // Same scheme as attr[211], built on the second chain: flag attr[229], list attr[233], balance
    // attr[234] and sign attr[236].
    attr[228].setExpr(new ExprIf(
      new VariableAttr(attr[229], false),
      ValueNothing.valueNothing,
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(
            new VariableAttr(attr[233], false))),
        ValueNothing.valueNothing,
        new ExprIf(
          new VariableAttr(attr[236], false),
          new ExprUminusDouble(
            new VariableAttr(attr[234], false)),
          new VariableAttr(attr[234], false)))));

    attr[228].setEndlessParent((Endless)(node[203]));

     attr[228].setDecimals(4);
    // Mirrors attr[211]'s restriction, clearing attr[233], attr[235] and attr[236] when locked and
    // copying into or clearing attr[237].
    attr[228].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] { new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[228], false)),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[233],
            new ExprList(new Expr[0]),
            false),
          new ActionAssign(
            attr[235],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[236],
            ValueInt.New(0),
            true)}),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[229], false),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr(attr[233], false)))),
          new ActionList(new Expr[]{
            new ActionAssign(
              attr[237],
              new VariableAttr(attr[228], false),
              false)}),
          new ActionList(new Expr[]{
            new ActionAssign(
              attr[237],
              ValueNothing.valueNothing,
              false)}))} ));

    attr[228].setObserver(attr[808]);

    // Unlike attr[212], attr[229] reads attr[730] rather than testing whether the list attr[233]
    // is empty.
    attr[229].setExpr(new VariableAttr(attr[730]));

    attr[229].setEndlessParent((Endless)(node[203]));

    attr[229].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] { new ExprIf(
        new ExprNot(
          new VariableAttr(attr[229], false)),
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[228],
            ValueInt.New(0),
            true)}),
        new ActionList(Cache.PageFieldKeys.exprArr18))} ));

    attr[229].setObserver(new EndlessInfo(attr[228], 2));

    attr[230].setExpr(0);

    attr[230].setEndlessParent((Endless)(node[203]));

    attr[231].setExpr(0);

    attr[231].setEndlessParent((Endless)(node[203]));

    attr[231].setObserver(new AttrRef[] {new EndlessInfo(attr[234], 2)});

    attr[232].setExpr(new ExprList(new Expr[0]));

    attr[232].setEndlessParent((Endless)(node[203]));

    attr[233].setExpr(new ExprList(new Expr[0]));

    attr[233].setEndlessParent((Endless)(node[203]));

    attr[233].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] { new ActionAssign(
        attr[231],
        ValueInt.New(1),
        false)} ));

    // Only the balance and the displayed value are woken here, because attr[229] does not read
    // attr[233].
    attr[233].setObserver(
      new AttrRef[]{
      new EndlessInfo(attr[234], 2),
      new EndlessInfo(attr[228], 2)});

    // Differs from attr[217] only in passing -1 instead of 0 as the second argument to
    // GetSaldoFromAccountRowList.
    attr[234].setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[231], false),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
      new ExprExtFun(
        "GetSaldoFromAccountRowList",
        Type.typeCurrency,
        new Expr[]{
          new VariableAttr(attr[233], false),
          new ExprUminusInt(ValueInt.valueInt1),
          ValueInt.New(0)},
        Cache.PageFieldKeys.typeArr185),
      new VariableAttr(attr[235], false)));

    attr[234].setEndlessParent((Endless)(node[203]));

    // Clears the stale flag attr[231] and caches the result in attr[235], just as the restriction
    // on attr[217] does.
    attr[234].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[231], false),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
      new Expr[] { new ActionAssign(
        attr[231],
        ValueInt.New(0),
        false),
        new ActionAssign(
          attr[235],
          new VariableAttr(attr[234], false),
          false)} ));

    attr[234].setObserver(new AttrRef[] {new EndlessInfo(attr[228], 2)});

    attr[235].setExpr(ValueNothing.valueNothing);

    attr[235].setEndlessParent((Endless)(node[203]));

    attr[235].setObserver(new EndlessInfo(attr[234], 2));

    // attr[236] starts at 1, so attr[228] initially shows the negated balance.
    attr[236].setExpr(1);

    attr[236].setEndlessParent((Endless)(node[203]));

    attr[236].setObserver(new EndlessInfo(attr[228], 2));

    attr[237].setExpr(ValueNothing.valueNothing);

    attr[237].setEndlessParent((Endless)(node[203]));

    attr[239].setExpr(ValueNothing.valueNothing);

    attr[239].setEndlessParent((Endless)(node[203]));

    attr[239].setDecimals(4);
    // attr[796] is notified of changes to attr[239], as attr[798] is for attr[242].
    attr[239].setObserver(attr[796]);

    // attr[240] takes its value from attr[815], and attr[243] below takes its value from
    // attr[549].
    attr[240].setExpr(new VariableAttr(attr[815]));

    attr[240].setEndlessParent((Endless)(node[203]));

    attr[242].setExpr(ValueNothing.valueNothing);

    attr[242].setEndlessParent((Endless)(node[203]));

    attr[242].setDecimals(4);
    attr[242].setObserver(attr[798]);

    attr[243].setExpr(new VariableAttr(attr[549]));

    attr[243].setEndlessParent((Endless)(node[203]));

    // When attr[245], read with the true flag, holds anything, the result is that value plus 1;
    // otherwise it is 1. For example, 3 gives 4 and an empty value gives 1.
    attr[245].setExpr(new ExprIf(
      new ExprAnythingIn(
        new VariableAttr(attr[245], true)),
      new ExprAddInt(
        new VariableAttr(attr[245], true),
        ValueInt.valueInt1),
      ValueInt.valueInt1));

    attr[245].setEndlessParent((Endless)(node[203]));

    // The attribute observes itself, with code 3, so a change to it re-triggers its own
    // evaluation.
    attr[245].setObserver(new AttrRef[] {new EndlessInfo(attr[245], 3)});

    // attr[247] is true when either attr[163] or attr[180] holds anything.
    attr[247].setExpr(new ExprOrBool(
      new ExprAnythingIn(
        new VariableAttr(attr[163])),
      new ExprAnythingIn(
        new VariableAttr(attr[180]))));

    attr[247].setEndlessParent((Endless)(node[203]));
  }


  /** Re-evaluate one row. */
  public void reEvalOneRow(Env e) {
    ((Attr)(subNode[0]))
      .wakeObservers(e);
  }



  /**
   * Convenience form for a single name: it builds with a null name array and then replaces the
   * name.
   */
  public Endless__BFNODK18__sid1__Group3__Endless4
        (Form parent, Section section, String newName, int idx) {
    this(parent,
         section,
         (String[]) null,
         idx);
    // This runs after the full constructor has finished, so super sees a null name array.
    name = new String[] { newName};
  }
  /**
   * Constructor.
   *
   */
    public Endless__BFNODK18__sid1__Group3__Endless4
        (Form parent, Section section, String[] newName, int idx) {
      // The super constructor runs before subNode is filled, so nothing in it can reach the
      // children created below.
      super(parent, section, newName, idx);

    // Header attributes followed by the fields of one row.
    subNode = new Section[13];
    // RowCount uses AttrRowCount rather than plain Attr. reEvalOneRow wakes this node's observers
    // to refresh a row.
    subNode[0] = new AttrRowCount     (parent, this,    "RowCount",       204, Type.typeInt, 1);

    subNode[1] = new Attr             (parent, this,    "MinRows",        205, Type.typeInt, 1);

    subNode[2] = new Attr             (parent, this,    "MaxRows",        206, Type.typeInt, Integer.MAX_VALUE);

    subNode[3] = new Attr             (parent, this,    "CurrRow",        207, Type.typeInt);

    // The indices passed to the fields skip the numbers that buildRef configures afterwards, such
    // as 209, 211 to 220 and 222 to 223.
    subNode[4] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey81, 208);

    subNode[5] = new Field__CurrencyWithAccountRowListBytTegn2(parent, this, Cache.PageFieldKeys.fieldKey84, 210, 0);

    subNode[6] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey85, 221, 0);

    subNode[7] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey86, 224, 0);

    subNode[8] = new Field__CurrencyWithAccountRowListBytTegn2(parent, this,Cache.PageFieldKeys.fieldKey87, 227, 0);

    subNode[9] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey82, 238, 0);

    subNode[10] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey83, 241, 0);

    // The LineNumber field takes an inline name array instead of a Cache key, and attr[245] after
    // it holds the incrementing value.
    subNode[11] = new Field__StandardAmount  (parent, this, new String[] { "F88", "LineNumber", "" }, 244);

    subNode[12] = new Field__StandardBoolean (parent, this, Cache.PageFieldKeys.fieldKey89, 246);
        }

}
