/*
 * Builds form page 15, whose 13 children get node ids from 998, and whose buildRef, after
 * ancestors and children, installs one event handler and the expressions of attributes 998 to
 * 1034. The handler AssignAmountTuple rewrites the list held in 1005. 1034 totals the list in 1024
 * and lists 996 on page 14 as its observer, feeding that page's computation. buildRef ends by
 * setting FirstAttrNo and LastAttrNo to 998 and 1034.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BLOA__sid15 extends Page {
  public final void buildRef() {

    // Variables
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // 0 InitSubNodeHash
    initSubNodeHash();

    // 1 BuildRef in my ancestors
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // 2 BuildRef in my descendants
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The handler declares an amount and an amount pair as parameter types, passes 2, and assigns
    // 1005 a new list. Its first binding holds the larger of 1005's length and local 0. The second
    // appends to 1005, when local 2 exceeds that length, the Makelist_323 result for the shortfall
    // and the pair (100, 100). Example: with 2 entries and local 2 = 4, Makelist_323 gets 2 and
    // (100, 100). The forall walks FromTo_340 from 1 to local 3's length plus 1, yielding local 1
    // where local 0 equals local 4 and local 5 elsewhere.
    eventHandler = new EventHandler[]{
      new EventHandler(
        "AssignAmountTuple",
        new Type[]{ Type.typeAmount,Cache.ImprovementRuleTexts.amountPairType },
        2,
        new Expr[]{
          new ActionAssign(
            attr[1005],
            new ExprLocBind(
              new LocBind[]{
                new LocBind(
                  0,
                  new ExprMaxInt(
                    new ExprLength(
                      new VariableAttr(attr[1005])),
                    new VariableLocal(0))),
                new LocBind(
                  0,
                  new ExprAddList(
                    new VariableAttr(attr[1005]),
                    new ExprIf(
                      new ExprGtInt(
                        new VariableLocal(2),
                        new ExprLength(
                          new VariableAttr(attr[1005]))),
                      new ExprFun(
                        FunUserDef.Makelist_323,
                        new Expr[]{
                          new ExprSubInt(
                            new VariableLocal(2),
                            new ExprLength(
                              new VariableAttr(attr[1005]))),
                          new ExprTuple(
                            new Expr[]{
                              ValueInt.valueInt100,
                              ValueInt.valueInt100})}),
                      ValueNothing.valueNothing)))},
              new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    new VariableLocal(4)),
                  new VariableLocal(1),
                  new VariableLocal(5)),
                new ExprFun(
                  FunUserDef.FromTo_340,
                  new Expr[]{
                    ValueInt.valueInt1,
                    new ExprAddInt(
                      new ExprLength(
                        new VariableLocal(3)),
                      ValueInt.valueInt1)}),
                new VariableLocal(3),
                false)),
            false)})};

    // Initialize Attributes
    // 998 FirstAttrNo
    attr[998].setExpr(1);
    // 999 LastAttrNo
    attr[999].setExpr(2);
    // 1000 PageIsVisible
    attr[1000].setExpr(ValueNothing.valueNothing);
    // 1001 PageIsFocused
    attr[1001].setExpr(ValueNothing.valueNothing);
    // 1002 CurrField
    attr[1002].setExpr(ValueNothing.valueNothing);
    // 1003 nr
    attr[1003].setExpr(15);
    // 1004 FieldNotes
    attr[1004].setExpr(
      new ExprList(new Expr[]{  }));
    // 1005 Page.MaximaltAntal

    attr[1005].setExpr(
      ValueNothing.valueNothing);
    // Observers 1020 and 1022 lie between Endless1's id 1006 and the next child's id 1027.
    attr[1005].setObserver(new AttrRef[]{ attr[1022],attr[1020] });

    attr[1028].setExpr(
      ValueNothing.valueNothing);

    attr[1030].setExpr(
      ValueNothing.valueNothing);

    attr[1032].setExpr(
      ValueNothing.valueNothing);

    // 1034 sums the list in 1024, which also lies in that gap; 996 on page 14 keeps the total only
    // when it is above zero. Example: 1024 = [30000, 20000] gives 50000.
    attr[1034].setExpr(
      new ExprSum(
        new VariableAttr(attr[1024])));
    attr[1034].setDecimals(0);
    attr[1034].setObserver(new AttrRef[]{ attr[996] });

    // 3 BuildRef
    // subNode[0] FirstAttrNo
    ((Attr) subNode[0]).setExpr(998);
    // subNode[1] LastAttrNo
    ((Attr) subNode[1]).setExpr(1034);

  }
  public Page__BLOA__sid15() {
    System.out.println("Loading Page__BLOA__sid15");
  }
  /**
   * Wraps the single name into a one-element array after delegating with null, and records the
   * range 998 to 1034 that buildRef also writes into FirstAttrNo and LastAttrNo.
   */
  public Page__BLOA__sid15(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[]) null, nodeId);

    this.name = new String[]{ name };
    firstAttrNo = 998;
    lastAttrNo = 1034;

  }

  public Page__BLOA__sid15(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);

    // The 13 slots match the 13 children added below exactly. Ids ascend from 998, and the fields
    // from 1027 onward leave 1028, 1030, 1032 and 1034 free for the attributes configured in
    // buildRef.
    subNode = new Section[13];
    int p = 0;

    subNode[p++] = new Attr(form, this, "FirstAttrNo", 998, Type.typeInt, 1);
    subNode[p++] = new Attr(form, this, "LastAttrNo", 999, Type.typeInt, 2);
    subNode[p++] = new Attr(form, this, "PageIsVisible", 1000, Type.typeBool);
    subNode[p++] = new Attr(form, this, "PageIsFocused", 1001, Type.typeBool);
    subNode[p++] = new Attr(form, this, "CurrField", 1002, Type.typeInt);
    subNode[p++] = new Attr(form, this, "nr", 1003, TypeUserDef.tPAGENO(), 15);
    subNode[p++] = new Attr(form, this, "FieldNotes", 1004, Cache.ColumnTypes.intStringsListType);
    subNode[p++] = new Attr(form, this, "MaximaltAntal", 1005, Cache.ImprovementRuleTexts.amountPairListType);
    subNode[p++] = new Endless__BLOA__sid15__Endless1(form, this, "Endless1", 1006);
    subNode[p++] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF10, 1027);
    subNode[p++] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF11, 1029);
    subNode[p++] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF12, 1031);
    subNode[p++] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 1033);

  }
}
