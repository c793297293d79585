/*
 * Builds a form page whose buildRef attaches an event handler that rewrites the amount-pair list
 * in attribute 999, and sets attribute 1029 to the sum of attribute 1019. Attribute 990 on
 * Page__BFA3__sid20 reads that sum, which is why 1029 names 990 as its observer. The constructor
 * creates the sub-nodes: metadata attributes, the MaximaltAntal list, an Endless section and
 * several fields. buildRef must run afterwards to resolve them and set their expressions, leaving
 * the first two sub-nodes with the attribute range 992 to 1029.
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

public class Page__BFA3__sid21 extends Page
{
  /**
   * Follows the same order as the sid20 page: the base version at most once, then every sub-node,
   * then the handler and the attribute expressions.
   */
  public final void buildRef()
  {
    final Attr attr[] = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard keeps the base buildRef from running a second time when it has already been
    // called.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // After the sub-nodes resolve, the AssignAmountTuple handler below, declared with an amount
    // and a pair type and a count of 2, assigns 999 anew. Its first binding is the larger of the
    // list length and local 0. The second appends, only when that bound exceeds the length, a list
    // from Makelist_323 of (100, 100) tuples whose size is the difference. The body walks
    // positions from FromTo_340 starting at 1, keeping each element except where the position
    // equals local 0, which takes local 1. Example: a two-entry list with local 0 = 5 gives bound
    // 5, three padding tuples, and the new pair at position 5.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Pads MaximaltAntal with (100, 100) tuples when it is too short, then replaces one entry
    eventHandler = new EventHandler[]{
        new EventHandler("AssignAmountTuple",
                         new Type[] {Type.typeAmount,
                                     Cache.ImprovementRuleTexts.amountPairType
                                    },
                         2,
                         new Expr[] {
                           new ActionAssign(attr[ 999],
                                            new ExprLocBind(
                                                new LocBind[]{
                                                  new LocBind(0,
                                                      new ExprMaxInt(
                                                          new ExprLength(
                                                              new VariableAttr(attr[ 999])),
                                                          new VariableLocal(0))),
                                                  new LocBind(0,
                                                      new ExprAddList(
                                                          new VariableAttr(attr[ 999]),
                                                          new ExprIf(
                                                              new ExprGtInt(
                                                                  new VariableLocal(2),
                                                                  new ExprLength(
                                                                      new VariableAttr(attr[ 999]))),
                                                              new ExprFun(
                                                                  FunUserDef.Makelist_323,
                                                                  new Expr[] {
                                                                    new ExprSubInt(
                                                                        new VariableLocal(2),
                                                                        new ExprLength(
                                                                            new VariableAttr(attr[ 999]))),
                                                                    new ExprTuple(
                                                                        new Expr[] {
                                                                          ValueInt.valueInt100,
                                                                          ValueInt.valueInt100
                                                                        })
                                                                  }),
                                                              ValueNothing.valueNothing)))
                                                }, new ExprForall(
                                                    ValueInt.New(1),
                                                    new ExprIf(
                                                        new ExprEqqInt(
                                                            new VariableLocal(0),
                                                            new VariableLocal(4)),
                                                        new VariableLocal(1),
                                                        new VariableLocal(5)),
                                                    new ExprFun(FunUserDef.FromTo_340,
                                                        new Expr[] {
                                                          ValueInt.valueInt1,
                                                          new ExprAddInt(
                                                              new ExprLength(
                                                                  new VariableLocal(3)),
                                                              ValueInt.valueInt1)
                                                        }),
                                                    new VariableLocal(3), false)),
                                            false)
                         })
      };
    // FirstAttrNo and LastAttrNo start at 1 and 2; the method's last statements give the first two
    // sub-nodes 992 and 1029.
    attr[ 992].setExpr(1);
    attr[ 993].setExpr(2);
    attr[ 994].setExpr(ValueNothing.valueNothing);
    attr[ 995].setExpr(ValueNothing.valueNothing);
    attr[ 996].setExpr(ValueNothing.valueNothing);
    // Page number 21, the same value the nr sub-node is constructed with.
    attr[ 997].setExpr(21);
    attr[ 998].setExpr(new ExprList(new Expr[] {
    }));
    // MaximaltAntal starts with no value, and the handler above rewrites it; 1016 and 1014 are
    // listed as its observers.
    attr[ 999].setExpr(ValueNothing.valueNothing);
    attr[ 999].setObserver(new AttrRef[]{attr[1016], attr[1014]});
    attr[1023].setExpr(ValueNothing.valueNothing);
    attr[1025].setExpr(ValueNothing.valueNothing);
    attr[1027].setExpr(ValueNothing.valueNothing);
    // Sums the values in 1019, which is not set on this page; the only observer is 990 on the
    // sid20 page, which keeps the total only when it is above zero. Example: entries 1000, 2500
    // and -500 sum to 3000, which 990 then passes on, while a total of -200 would leave 990 empty.
    attr[1029].setExpr(
      new ExprSum(new VariableAttr(attr[1019])));
    attr[1029].setDecimals(0);
    attr[1029].setObserver(new AttrRef[]{attr[ 990]});
    ((Attr)subNode[0]).setExpr(992);
    ((Attr)subNode[1]).setExpr(1029);
  }
  /**
   * Only prints a loading line and builds no sub-nodes of its own.
   */
  public Page__BFA3__sid21()
  {
    System.out.println("Loading Page__BFA3__sid21");
  }
  /**
   * Delegates with a null name array, then wraps the single name and records this page's attribute
   * range 992 to 1029.
   */
  public Page__BFA3__sid21(
    Form p_formRoot, Section parent, String name,
    int    nodeId)
  {
    this(p_formRoot, parent, (String[]) null, nodeId);
    this.name = new String[]
    {
      name
    };
    firstAttrNo = 992;
    lastAttrNo = 1029;
  }
  public Page__BFA3__sid21(
    Form p_formRoot, Section parent, String[] name,
    int    nodeId)
  {
    super(p_formRoot, parent, name, nodeId);
    // Order matters: buildRef casts entries 0 and 1 to Attr, so FirstAttrNo and LastAttrNo must
    // stay first. MaximaltAntal at 999 has the amount-pair list type that the handler writes, and
    // Endless1 at 1000 comes before the buttons and the currency field numbered 1022 to 1028.
    subNode =
      new Section[]
    {
      new Attr             (
        p_formRoot, this, "FirstAttrNo",
        992, Type.typeInt, 1),
      new Attr             (
        p_formRoot, this, "LastAttrNo",
        993, Type.typeInt, 2),
      new Attr             (
        p_formRoot, this, "PageIsVisible",
        994, Type.typeBool),
      new Attr             (
        p_formRoot, this, "PageIsFocused",
        995, Type.typeBool),
      new Attr             (
        p_formRoot, this, "CurrField",
        996, Type.typeInt),
      new Attr             (
        p_formRoot, this, "nr",
        997, TypeUserDef.tPAGENO(), 21),
      new Attr             (
        p_formRoot, this, "FieldNotes",
        998, Cache.ColumnTypes.intStringsListType),
      new Attr             (
        p_formRoot, this,
        "MaximaltAntal", 999,
        Cache.ImprovementRuleTexts.amountPairListType),
      new Endless__BFA3__sid21__Endless1
      (
        p_formRoot, this, "Endless1",
        1000),
      new Field__StandardButton
      (
        p_formRoot, this,
        Cache.ColumnTypes.formFieldF10,
        1022),
      new Field__StandardButton
      (
        p_formRoot, this,
        Cache.ColumnTypes.formFieldF11,
        1024),
      new Field__StandardButton
      (
        p_formRoot, this,
        Cache.ColumnTypes.formFieldF12,
        1026),
      new Field__StandardCurrency
      (
        p_formRoot, this,
        Cache.ColumnTypes.formFieldF9,
        1028)
    };
  }
}
