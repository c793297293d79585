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
   * Wires every row attribute of this repeating section to its expression, parent section,
   * decimals, restriction and observers. Indices are positions in formRoot.attr, and each one
   * matches the number given to a sub-node in the constructor.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;

    Section[] node = formRoot.node;

    initSubNodeHash();
    // The flag stops the base setup from running twice if buildRef is called again. The loops and
    // attribute setup below still run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Positions 0 to 3 are cast to Attr just after this, so the constructor must keep RowCount,
    // MinRows, MaxRows and CurrRow first.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // These defaults repeat the constructor's: MinRows 1, MaxRows Integer.MAX_VALUE, CurrRow
    // empty.
    attr[742].setExpr(1);
    attr[742].setEndlessParent((Endless)formRoot.node[741]);
    attr[743].setExpr(1);
    attr[743].setEndlessParent((Endless)formRoot.node[741]);
    attr[744].setExpr(Integer.MAX_VALUE);
    attr[744].setEndlessParent((Endless)formRoot.node[741]);
    attr[745].setExpr(ValueNothing.valueNothing);
    attr[745].setEndlessParent((Endless)formRoot.node[741]);
    attr[747].setExpr(ValueNothing.valueNothing);
    attr[747].setEndlessParent((Endless)formRoot.node[741]);
    attr[749].setExpr(ValueNothing.valueNothing);
    attr[749].setEndlessParent((Endless)formRoot.node[741]);
    attr[749].setDecimals(2);
    attr[749].setObserver(new EndlessInfo(attr[752], 2));
    attr[750].setExpr(new VariableAttr(attr[1079]));
    attr[750].setEndlessParent((Endless)formRoot.node[741]);
    // The ratio is attr 755 divided by attr 749, shown with 2 decimals. For example, 150 / 100
    // gives 1.50. Attr 749 starts empty, and its observer recomputes this ratio whenever it is
    // filled.
    attr[752].setExpr(new ExprDivDouble(new VariableAttr(attr[755], false), new VariableAttr(attr[749], false)));
    attr[752].setEndlessParent((Endless)formRoot.node[741]);
    attr[752].setDecimals(2);
    attr[753].setExpr(new VariableAttr(attr[837]));
    attr[753].setEndlessParent((Endless)formRoot.node[741]);
    // The result is empty when attr 756 is set or the list in attr 760 is empty. Otherwise it is
    // the saldo in attr 761, negated while attr 763 holds its default of 1. For example, 761 = 200
    // and 763 = 1 give -200. The constant 0 in the OR leaves only the emptiness test deciding.
    attr[755].setExpr(new ExprIf(new VariableAttr(attr[756], false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[760], false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[763], false),new ExprUminusDouble(new VariableAttr(attr[761], false)),new VariableAttr(attr[761], false)))));
    attr[755].setEndlessParent((Endless)formRoot.node[741]);
    attr[755].setDecimals(0);
    // This restriction always applies. When attr 755 is locked, the list in attr 760 is cleared
    // and attrs 762 and 763 are forced to 0. Attr 764 receives a copy of 755 only while the list
    // is empty; otherwise it is set to nothing.
    attr[755].setRestriction(new Restriction(ValueInt.New(1), new Expr[]                            {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[755], false)),new ActionList(new Expr[]                                            {
        new ActionAssign(attr[760], new ExprList(new Expr[0]), false), new ActionAssign(attr[762], ValueInt.New(0),
        true), new ActionAssign(attr[763], ValueInt.New(0), true)  }), new             ActionList(Cache.PageFieldKeys.exprArr18)), new                                                                     ExprIf(new ExprOrBool(new                                                                         VariableAttr(attr[756], false),
              new ExprOrBool(ValueInt.New(0),                                               new ExprEmpty(new VariableAttr(attr[760], false)))                                               ), new                                                 ActionList(new Expr[] { new ActionAssign(attr[764], new                                                                                                                                          VariableAttr(attr[755], false), false)}),new                                                                                                                                          ActionList(new Expr[] { new ActionAssign(attr[764], ValueNothing.valueNothing, false) }) ) }));
    attr[755].setObserver(new AttrRef[]  {
      attr[879],
      new EndlessInfo(attr[752], 2) });
    // This is true exactly when the list in attr 760 has no entries.
    attr[756].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[760], false))));
    attr[756].setEndlessParent((Endless)formRoot.node[741]);
    // When the list has entries, attr 755 is forced to 0.
    attr[756].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[756], false)),new ActionList(new Expr[] { new ActionAssign(attr[755], ValueInt.New(0), true) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[756].setObserver(new EndlessInfo(attr[755], 2));
    attr[757].setExpr(0);
    attr[757].setEndlessParent((Endless)formRoot.node[741]);
    attr[758].setExpr(0);
    attr[758].setEndlessParent((Endless)formRoot.node[741]);
    attr[758].setObserver(new AttrRef[]  { new
                                EndlessInfo(attr[761], 2) });
    attr[759].setExpr(new ExprList(new Expr[0]));
    attr[759].setEndlessParent((Endless)formRoot.node[741]);
    attr[760].setExpr(new ExprList(new Expr[0]));
    attr[760].setEndlessParent((Endless)formRoot.node[741]);
    // Any change to the list raises the flag in attr 758. This marks the cached saldo in attr 762
    // as stale.
    attr[760].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[758], ValueInt.New(1), false) }));
    attr[760].setObserver(new AttrRef[]  {
      new
      EndlessInfo(attr[761], 2),
      new EndlessInfo(attr[756], 2),
      new EndlessInfo(attr[755], 2) });
    // The external GetSaldoFromAccountRowList call runs only while the flag in attr 758 and the
    // indexed reference are both true. Otherwise the value cached in attr 762 is returned, so the
    // function runs once per change to the list.
    attr[761].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[758], false),new VariableAttr(new AttrRefWithIndex(2, 51, 7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]                                                                             {
      new VariableAttr(attr[760],
      false), ValueInt.valueInt0, ValueInt.New(0) }                                                                             , Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[762], false)));
    attr[761].setEndlessParent((Endless)formRoot.node[741]);
    // Under the same condition, the flag is cleared and the fresh saldo is stored in attr 762.
    // Both actions must stay together, or the function would either rerun on every evaluation or
    // return an outdated cache.
    attr[761].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[758], false),new VariableAttr(new AttrRefWithIndex(2, 51, 7,ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[758], ValueInt.New(0), false), new ActionAssign(attr[762], new VariableAttr(attr[761], false), false) }));
    attr[761].setObserver(new AttrRef[]  { new
                                EndlessInfo(attr[755], 2) });
    attr[762].setExpr(ValueNothing.valueNothing);
    attr[762].setEndlessParent((Endless)formRoot.node[741]);
    // Writing the cache refreshes attr 761, so values set directly on attr 762 show up.
    attr[762].setObserver(new EndlessInfo(attr[761], 2));
    // The default of 1 makes attr 755 show the saldo with its sign reversed.
    attr[763].setExpr(1);
    attr[763].setEndlessParent((Endless)formRoot.node[741]);
    attr[763].setObserver(new EndlessInfo(attr[755], 2));
    attr[764].setExpr(ValueNothing.valueNothing);
    attr[764].setEndlessParent((Endless)formRoot.node[741]);
    attr[766].setExpr(ValueNothing.valueNothing);
    attr[766].setEndlessParent((Endless)formRoot.node[741]);
    attr[766].setDecimals(2);
    attr[766].setObserver(new EndlessInfo(attr[769], 2));
    attr[767].setExpr(new VariableAttr(attr[849]));
    attr[767].setEndlessParent((Endless)formRoot.node[741]);
    // Attrs 766 to 781 repeat the 749 to 764 group with every index raised by 17. They also differ
    // in sources 849 and 867 and observer 881.
    attr[769].setExpr(new ExprDivDouble(new VariableAttr(attr[772], false), new VariableAttr(attr[766], false)));
    attr[769].setEndlessParent((Endless)formRoot.node[741]);
    attr[769].setDecimals(2);
    attr[770].setExpr(new VariableAttr(attr[867]));
    attr[770].setEndlessParent((Endless)formRoot.node[741]);
    attr[772].setExpr(new ExprIf(new VariableAttr(attr[773], false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[777], false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[780], false),new ExprUminusDouble(new VariableAttr(attr[778], false)),new VariableAttr(attr[778], false)))));
    attr[772].setEndlessParent((Endless)formRoot.node[741]);
    attr[772].setDecimals(0);
    attr[772].setRestriction(new Restriction(ValueInt.New(1), new Expr[]                            {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[772], false)),new ActionList(new Expr[]                                            {
        new ActionAssign(attr[777], new ExprList(new Expr[0]), false), new ActionAssign(attr[779], ValueInt.New(0),
        true), new ActionAssign(attr[780], ValueInt.New(0), true)  }), new             ActionList(Cache.PageFieldKeys.exprArr18)), new                                                                     ExprIf(new ExprOrBool(new                                                                         VariableAttr(attr[773], false),
              new ExprOrBool(ValueInt.New(0),                                               new ExprEmpty(new VariableAttr(attr[777], false)))                                               ), new                                                 ActionList(new Expr[] { new ActionAssign(attr[781], new                                                                                                                                          VariableAttr(attr[772], false), false)}),new                                                                                                                                          ActionList(new Expr[] { new ActionAssign(attr[781], ValueNothing.valueNothing, false) }) ) }));
    attr[772].setObserver(new AttrRef[]  {
      attr[881],
      new EndlessInfo(attr[769], 2) });
    attr[773].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[777], false))));
    attr[773].setEndlessParent((Endless)formRoot.node[741]);
    attr[773].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[773], false)),new ActionList(new Expr[] { new ActionAssign(attr[772], ValueInt.New(0), true) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[773].setObserver(new EndlessInfo(attr[772], 2));
    attr[774].setExpr(0);
    attr[774].setEndlessParent((Endless)formRoot.node[741]);
    attr[775].setExpr(0);
    attr[775].setEndlessParent((Endless)formRoot.node[741]);
    attr[775].setObserver(new AttrRef[]  { new
                                EndlessInfo(attr[778], 2) });
    attr[776].setExpr(new ExprList(new Expr[0]));
    attr[776].setEndlessParent((Endless)formRoot.node[741]);
    attr[777].setExpr(new ExprList(new Expr[0]));
    attr[777].setEndlessParent((Endless)formRoot.node[741]);
    attr[777].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[775], ValueInt.New(1), false) }));
    attr[777].setObserver(new AttrRef[]  {
      new
      EndlessInfo(attr[778], 2),
      new EndlessInfo(attr[773], 2),
      new EndlessInfo(attr[772], 2) });
    // This differs from attr 761 only in the second argument, which is -1 here and 0 there.
    attr[778].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[775], false),new VariableAttr(new AttrRefWithIndex(2, 51, 7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]                                                                             {
      new VariableAttr(attr[777],
      false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)  }                                                                             , Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[779], false)));
    attr[778].setEndlessParent((Endless)formRoot.node[741]);
    attr[778].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[775], false),new VariableAttr(new AttrRefWithIndex(2, 51, 7,ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[775], ValueInt.New(0), false), new ActionAssign(attr[779], new VariableAttr(attr[778], false), false) }));
    attr[778].setObserver(new AttrRef[]  { new
                                EndlessInfo(attr[772], 2) });
    attr[779].setExpr(ValueNothing.valueNothing);
    attr[779].setEndlessParent((Endless)formRoot.node[741]);
    attr[779].setObserver(new EndlessInfo(attr[778], 2));
    attr[780].setExpr(1);
    attr[780].setEndlessParent((Endless)formRoot.node[741]);
    attr[780].setObserver(new EndlessInfo(attr[772], 2));
    attr[781].setExpr(ValueNothing.valueNothing);
    attr[781].setEndlessParent((Endless)formRoot.node[741]);
    // Each evaluation adds 1 to the attr's own value, or starts at 1 when it is empty. For
    // example, empty gives 1 and 4 gives 5. The self-observer makes every change trigger the next
    // step.
    attr[783].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[783], true)),new ExprAddInt(new VariableAttr(attr[783], true),ValueInt.valueInt1),ValueInt.valueInt1));
    attr[783].setEndlessParent((Endless)formRoot.node[741]);
    attr[783].setObserver(new AttrRef[]  { new
                                EndlessInfo(attr[783], 3) });
    // This is true when either attr 515 or attr 532 holds any value.
    attr[785].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[515])),new ExprAnythingIn(new VariableAttr(attr[532]))));
    attr[785].setEndlessParent((Endless)formRoot.node[741]);
  }

  /**
   * Only RowCount's observers are woken. Anything depending on the other row attributes is
   * refreshed only through those observers.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * The base constructor is given a null name array, and the name is set only afterwards. Anything
   * reading name during construction therefore sees null.
   */
  public Endless__BFNODK15__sid1__Saldo8__Endless9(Form form, Section parentIn, String str, int myIndexIn) {
    this(form, parentIn, (String[])null, myIndexIn);
    this.name = new String[] { str };
  }

  public Endless__BFNODK15__sid1__Saldo8__Endless9(Form form, Section parentIn, String[] str, int myIndexIn) {
    super(form, parentIn, str, myIndexIn);
    // The array size must equal the number of entries filled below. The numbers passed to each
    // sub-node are the attr indices that buildRef configures.
    subNode = new Section[13];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 742,
                                  Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 743, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 744, Type.typeInt,
                          Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 745, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey72, 746);
    subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey29, 748, 0);
    subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey86, 751, 0);
    subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey48, 754, 0);
    subNode[8] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey168, 765, 0);
    subNode[9] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey86, 768, 0);
    subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey238, 771, 0);
    subNode[11] = new Field__StandardAmount(form, this, new String[] {
      "F171", "LineNumber", "" }, 782);
    subNode[12] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 784);
  }
}
