/*
 * Builds one repeating row section of a form and wires the behaviour of its attrs, which live in
 * the form-wide formRoot.attr array. The constructor creates 13 sub-nodes: four row-control attrs
 * followed by string, currency, amount and boolean fields. buildRef then gives attrs 732 to 775
 * their default expressions, decimals, restrictions and observers, and ties each one to node 731
 * as its endless parent. Two matching groups (739 to 754 and 756 to 771) each turn an account-row
 * list into a signed saldo through a cached external function and then into a two-decimal ratio.
 * reEvalOneRow restarts propagation from the RowCount attr.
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
import se.bralavel.dc.base.ExprDivDouble;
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

public class Endless__BFNODK15__sid1__Saldo8__Endless9 extends Endless {

  /**
   * Links this section into the form. The inherited buildRef runs only while
   * buildRef_hasBeenCalled is unset, but every sub-node's buildRef runs on each call. The method
   * then marks the first four sub-nodes as endless control attrs and configures each attr by its
   * fixed index, so those indexes must match the ones passed to the constructor.
   */
  public final void buildRef() {
    // Indexes into this array are form-wide positions, not offsets inside this section.
    Attr[] attr = formRoot.attr;

    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // This reaches the field objects created in the constructor, so each resolves its own
    // references before the attrs below are configured.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // These defaults match the constructor: RowCount and MinRows start at 1 and MaxRows at
    // Integer.MAX_VALUE.
    attr[732].setExpr(1);
    attr[732].setEndlessParent((Endless)formRoot.node[731]);
    attr[733].setExpr(1);
    attr[733].setEndlessParent((Endless)formRoot.node[731]);
    attr[734].setExpr(Integer.MAX_VALUE);
    attr[734].setEndlessParent((Endless)formRoot.node[731]);
    // CurrRow starts with no value until a row is chosen.
    attr[735].setExpr(ValueNothing.valueNothing);
    attr[735].setEndlessParent((Endless)formRoot.node[731]);
    attr[737].setExpr(ValueNothing.valueNothing);
    attr[737].setEndlessParent((Endless)formRoot.node[731]);
    attr[739].setExpr(ValueNothing.valueNothing);
    attr[739].setEndlessParent((Endless)formRoot.node[731]);
    // Attr 739 is the divisor of the ratio held in attr 742, so it uses the same 2 decimals as
    // that ratio.
    attr[739].setDecimals(2);
    attr[739].setObserver(new EndlessInfo(attr[742], 2));
    // Attr 740 takes its value from attr 1069, and attr 743 below takes its value from attr 827.
    // Unlike the other reads here, these are built without the second flag argument.
    attr[740].setExpr(new VariableAttr(attr[1069]));
    attr[740].setEndlessParent((Endless)formRoot.node[731]);
    // The ratio is attr 745 divided by attr 739, shown with 2 decimals. For example, 150 / 100
    // gives 1.50. Attr 739 starts empty, and its observer recomputes this ratio whenever it is
    // filled.
    attr[742].setExpr(new ExprDivDouble(new VariableAttr(attr[745], false), new VariableAttr(attr[739], false)));
    attr[742].setEndlessParent((Endless)formRoot.node[731]);
    attr[742].setDecimals(2);
    attr[743].setExpr(new VariableAttr(attr[827]));
    attr[743].setEndlessParent((Endless)formRoot.node[731]);
    // The result is empty when attr 746 is set or the list in attr 750 is empty. Otherwise it is
    // the saldo in attr 751, negated while attr 753 holds its default of 1. For example, 751 = 200
    // and 753 = 1 give -200. The constant 0 in the OR leaves only the emptiness test deciding.
    attr[745].setExpr(new ExprIf(new VariableAttr(attr[746], false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[750], false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[753], false),new ExprUminusDouble(new VariableAttr(attr[751], false)),new VariableAttr(attr[751], false)))));
    attr[745].setEndlessParent((Endless)formRoot.node[731]);
    // The saldo is shown with no decimals, while the ratio built from it uses 2.
    attr[745].setDecimals(0);
    // This restriction always applies. When attr 745 is locked, the list in attr 750 is cleared
    // and attrs 752 and 753 are forced to 0. Attr 754 receives a copy of 745 only while the list
    // is empty; otherwise it is set to nothing.
    attr[745].setRestriction(new Restriction(ValueInt.New(1), new Expr[]                            {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[745], false)),new ActionList(new Expr[]                                            {
        new ActionAssign(attr[750], new ExprList(new Expr[0]), false), new ActionAssign(attr[752], ValueInt.New(0),
        true), new ActionAssign(attr[753], ValueInt.New(0), true)  }), new             ActionList(Cache.PageFieldKeys.exprArr18)), new                                                                     ExprIf(new ExprOrBool(new                                                                         VariableAttr(attr[746], false),
              new ExprOrBool(ValueInt.New(0),                                               new ExprEmpty(new VariableAttr(attr[750], false)))                                               ), new                                                 ActionList(new Expr[] { new ActionAssign(attr[754], new                                                                                                                                          VariableAttr(attr[745], false), false)}),new                                                                                                                                          ActionList(new Expr[] { new ActionAssign(attr[754], ValueNothing.valueNothing, false) }) ) }));
    // A change to the saldo notifies attr 869 directly and makes the ratio in attr 742 recompute.
    attr[745].setObserver(new AttrRef[]  {
      attr[869],
      new EndlessInfo(attr[742], 2) });
    // This is true exactly when the list in attr 750 has no entries.
    attr[746].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[750], false))));
    attr[746].setEndlessParent((Endless)formRoot.node[731]);
    // When the list has entries, attr 745 is forced to 0.
    attr[746].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[746], false)),new ActionList(new Expr[] { new ActionAssign(attr[745], ValueInt.New(0), true) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    // Attr 745 reads this flag in its first branch, so it must be woken whenever the flag flips.
    attr[746].setObserver(new EndlessInfo(attr[745], 2));
    attr[747].setExpr(0);
    attr[747].setEndlessParent((Endless)formRoot.node[731]);
    // Attr 748 is the stale flag and starts at 0. Until the list first changes, attr 751 returns
    // the cache in attr 752, which is empty, instead of calling the external function. Attr 751
    // observes it so that raising the flag makes it re-evaluate.
    attr[748].setExpr(0);
    attr[748].setEndlessParent((Endless)formRoot.node[731]);
    attr[748].setObserver(new AttrRef[]  { new
                                EndlessInfo(attr[751], 2) });
    attr[749].setExpr(new ExprList(new Expr[0]));
    attr[749].setEndlessParent((Endless)formRoot.node[731]);
    // Attr 750 is the account-row list and starts empty, which makes attr 746 true and therefore
    // attr 745 empty.
    attr[750].setExpr(new ExprList(new Expr[0]));
    attr[750].setEndlessParent((Endless)formRoot.node[731]);
    // Any change to the list raises the flag in attr 748. This marks the cached saldo in attr 752
    // as stale.
    attr[750].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[748], ValueInt.New(1), false) }));
    // The three observers are exactly the attrs whose expressions read this list.
    attr[750].setObserver(new AttrRef[]  {
      new
      EndlessInfo(attr[751], 2),
      new EndlessInfo(attr[746], 2),
      new EndlessInfo(attr[745], 2) });
    // The external GetSaldoFromAccountRowList call runs only while the flag in attr 748 and the
    // indexed reference are both true. Otherwise the value cached in attr 752 is returned, so the
    // function runs once per change to the list.
    attr[751].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[748], false),new VariableAttr(new AttrRefWithIndex(2, 39, 7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]                                                                             {
      new VariableAttr(attr[750],
      false), ValueInt.valueInt0, ValueInt.New(0) }                                                                             , Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[752], false)));
    // Attr 751 is evaluated with Type.typeCurrency, so the saldo it passes to attr 745 is a
    // currency value.
    attr[751].setEndlessParent((Endless)formRoot.node[731]);
    // Under the same condition, the flag is cleared and the fresh saldo is stored in attr 752.
    // Both actions must stay together, or the function would either rerun on every evaluation or
    // return an outdated cache.
    attr[751].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[748], false),new VariableAttr(new AttrRefWithIndex(2, 39, 7,ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[748], ValueInt.New(0), false), new ActionAssign(attr[752], new VariableAttr(attr[751], false), false) }));
    // Every new saldo, whether fresh or taken from the cache, feeds the sign logic in attr 745.
    attr[751].setObserver(new AttrRef[]  { new
                                EndlessInfo(attr[745], 2) });
    // The cache starts empty. Attr 751 falls back to it whenever the stale flag or the indexed
    // reference is false.
    attr[752].setExpr(ValueNothing.valueNothing);
    attr[752].setEndlessParent((Endless)formRoot.node[731]);
    // Writing the cache refreshes attr 751, so values set directly on attr 752 show up.
    attr[752].setObserver(new EndlessInfo(attr[751], 2));
    // The default of 1 makes attr 745 show the saldo with its sign reversed.
    attr[753].setExpr(1);
    attr[753].setEndlessParent((Endless)formRoot.node[731]);
    attr[753].setObserver(new EndlessInfo(attr[745], 2));
    // Attr 754 is written only by the restriction on attr 745. It holds a copy of the saldo when
    // the list is empty and nothing otherwise.
    attr[754].setExpr(ValueNothing.valueNothing);
    attr[754].setEndlessParent((Endless)formRoot.node[731]);
    attr[756].setExpr(ValueNothing.valueNothing);
    attr[756].setEndlessParent((Endless)formRoot.node[731]);
    attr[756].setDecimals(2);
    // Filling attr 756 recomputes the second ratio in attr 759, just as attr 739 does for attr
    // 742.
    attr[756].setObserver(new EndlessInfo(attr[759], 2));
    attr[757].setExpr(new VariableAttr(attr[839]));
    attr[757].setEndlessParent((Endless)formRoot.node[731]);
    // Attrs 756 to 771 repeat the 739 to 754 group with every index raised by 17. They also differ
    // in sources 839 and 857 and observer 871.
    attr[759].setExpr(new ExprDivDouble(new VariableAttr(attr[762], false), new VariableAttr(attr[756], false)));
    attr[759].setEndlessParent((Endless)formRoot.node[731]);
    attr[759].setDecimals(2);
    attr[760].setExpr(new VariableAttr(attr[857]));
    attr[760].setEndlessParent((Endless)formRoot.node[731]);
    // This matches attr 745: it is empty when attr 763 is set or attr 767 is empty, otherwise it
    // is attr 768, negated while attr 770 holds 1.
    attr[762].setExpr(new ExprIf(new VariableAttr(attr[763], false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[767], false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[770], false),new ExprUminusDouble(new VariableAttr(attr[768], false)),new VariableAttr(attr[768], false)))));
    attr[762].setEndlessParent((Endless)formRoot.node[731]);
    attr[762].setDecimals(0);
    attr[762].setRestriction(new Restriction(ValueInt.New(1), new Expr[]                            {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[762], false)),new ActionList(new Expr[]                                            {
        new ActionAssign(attr[767], new ExprList(new Expr[0]), false), new ActionAssign(attr[769], ValueInt.New(0),
        true), new ActionAssign(attr[770], ValueInt.New(0), true)  }), new             ActionList(Cache.PageFieldKeys.exprArr18)), new                                                                     ExprIf(new ExprOrBool(new                                                                         VariableAttr(attr[763], false),
              new ExprOrBool(ValueInt.New(0),                                               new ExprEmpty(new VariableAttr(attr[767], false)))                                               ), new                                                 ActionList(new Expr[] { new ActionAssign(attr[771], new                                                                                                                                          VariableAttr(attr[762], false), false)}),new                                                                                                                                          ActionList(new Expr[] { new ActionAssign(attr[771], ValueNothing.valueNothing, false) }) ) }));
    // This differs from the first group only in its direct observer, attr 871, which takes the
    // place of attr 869.
    attr[762].setObserver(new AttrRef[]  {
      attr[871],
      new EndlessInfo(attr[759], 2) });
    attr[763].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[767], false))));
    attr[763].setEndlessParent((Endless)formRoot.node[731]);
    // When list 767 has entries, attr 763 is false and attr 762 is forced to 0.
    attr[763].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[763], false)),new ActionList(new Expr[] { new ActionAssign(attr[762], ValueInt.New(0), true) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[763].setObserver(new EndlessInfo(attr[762], 2));
    attr[764].setExpr(0);
    attr[764].setEndlessParent((Endless)formRoot.node[731]);
    attr[765].setExpr(0);
    attr[765].setEndlessParent((Endless)formRoot.node[731]);
    attr[765].setObserver(new AttrRef[]  { new
                                EndlessInfo(attr[768], 2) });
    attr[766].setExpr(new ExprList(new Expr[0]));
    attr[766].setEndlessParent((Endless)formRoot.node[731]);
    attr[767].setExpr(new ExprList(new Expr[0]));
    attr[767].setEndlessParent((Endless)formRoot.node[731]);
    // Any change to list 767 raises flag 765, so attr 768 calls the external function again on its
    // next evaluation.
    attr[767].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[765], ValueInt.New(1), false) }));
    attr[767].setObserver(new AttrRef[]  {
      new
      EndlessInfo(attr[768], 2),
      new EndlessInfo(attr[763], 2),
      new EndlessInfo(attr[762], 2) });
    // This differs from attr 751 only in the second argument, which is -1 here and 0 there.
    attr[768].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[765], false),new VariableAttr(new AttrRefWithIndex(2, 39, 7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]                                                                             {
      new VariableAttr(attr[767],
      false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)  }                                                                             , Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[769], false)));
    attr[768].setEndlessParent((Endless)formRoot.node[731]);
    // Clearing flag 765 and storing the fresh result in attr 769 happen together. This gives one
    // external call per change to list 767.
    attr[768].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[765], false),new VariableAttr(new AttrRefWithIndex(2, 39, 7,ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[765], ValueInt.New(0), false), new ActionAssign(attr[769], new VariableAttr(attr[768], false), false) }));
    attr[768].setObserver(new AttrRef[]  { new
                                EndlessInfo(attr[762], 2) });
    attr[769].setExpr(ValueNothing.valueNothing);
    attr[769].setEndlessParent((Endless)formRoot.node[731]);
    // Writing the cache in attr 769 wakes attr 768, so a value placed there directly is shown.
    attr[769].setObserver(new EndlessInfo(attr[768], 2));
    // The default of 1 negates the second saldo. For example, 768 = 50 gives 762 = -50.
    attr[770].setExpr(1);
    attr[770].setEndlessParent((Endless)formRoot.node[731]);
    attr[770].setObserver(new EndlessInfo(attr[762], 2));
    attr[771].setExpr(ValueNothing.valueNothing);
    attr[771].setEndlessParent((Endless)formRoot.node[731]);
    // Attr 773 is a counter that becomes 1 when empty and otherwise adds 1 to its current value.
    // For example, empty gives 1 and 4 gives 5. It is registered as its own observer.
    attr[773].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[773], true)),new ExprAddInt(new VariableAttr(attr[773], true),ValueInt.valueInt1),ValueInt.valueInt1));
    attr[773].setEndlessParent((Endless)formRoot.node[731]);
    attr[773].setObserver(new AttrRef[]  { new
                                EndlessInfo(attr[773], 3) });
    // This is true when either attr 505 or attr 522 holds any value.
    attr[775].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[505])),new ExprAnythingIn(new VariableAttr(attr[522]))));
    attr[775].setEndlessParent((Endless)formRoot.node[731]);
  }

  /**
   * Only the RowCount attr in slot 0 is woken. Any recomputation for the row spreads from its
   * observers.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array, so the superclass constructor runs without a name. The
   * single name is wrapped into a one-element array only afterwards.
   */
  public Endless__BFNODK15__sid1__Saldo8__Endless9(Form form, Section parentIn, String name, int myIndexIn) {
    this(form, parentIn, (String[])null, myIndexIn);
    this.name = new String[] { name };
  }

  /**
   * The slot order matters. buildRef casts slots 0 to 3 to Attr, and reEvalOneRow uses slot 0.
   * Each index passed here is the form-wide position that buildRef uses for the same attr.
   */
  public Endless__BFNODK15__sid1__Saldo8__Endless9(Form form, Section parentIn, String[] name, int myIndexIn) {
    super(form, parentIn, name, myIndexIn);
    // All 13 slots are filled below, so the loop in buildRef meets no null entry.
    subNode = new Section[13];
    // Only the row count uses AttrRowCount. MinRows, MaxRows and CurrRow are plain int attrs, and
    // CurrRow is built without a default.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 732,
                                  Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 733, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 734, Type.typeInt,
                          Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 735, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey72, 736);
    subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey29, 738, 0);
    subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey86, 741, 0);
    // Slots 7 and 10 hold the two account-row-list currency fields, one for each saldo group set
    // up in buildRef.
    subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey48, 744, 0);
    subNode[8] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey168, 755, 0);
    subNode[9] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey86, 758, 0);
    subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey238, 761, 0);
    // This field gets its name array written inline rather than a key from Cache.PageFieldKeys.
    subNode[11] = new Field__StandardAmount(form, this, new String[] {
      "F171", "LineNumber", "" }, 772);
    subNode[12] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 774);
  }
}
