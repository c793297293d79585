/*
 * Defines one page of a form: the constructors create 18 child nodes, each tied to a fixed number
 * in the form's shared numbering, and buildRef then wires the page's logic by indexing the form's
 * attr and node arrays with those numbers. An amount in 3864 is computed from the text in 3859,
 * either through GetShares or StrToFloat. It is then compared with the sum of the endless
 * section's column 3847, giving the remainder in 3851 and a message when the sum is larger. A
 * separate pair, 3855 and 3861, raises a message when the entered value differs from the computed
 * one. Observer lists link each attribute to the attributes that read it, and restrictions pair a
 * condition with the actions that answer it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every number used here indexes formRoot.attr or formRoot.node, so renumbering a child means
 * changing the constructor and buildRef together.
 */
public class Page__BBOU03__sid26 extends Page {

  //constructor:

  public Page__BBOU03__sid26() {
    // Only logs. No child nodes, name or attribute range are set on this path.
    System.out.println("Loading Page__BBOU03__sid26");
  }

  public Page__BBOU03__sid26(Form iFormRoot,
                                       Section iParent,
                                       String iName,
                                       int nodeId) {
    // Passes a null name array so the child nodes are built first, then wraps the single name into
    // a one-element array.
    this(iFormRoot,
         iParent,
         (String[])null,
         nodeId);
    name = new String[] { iName
     };
    // The bounds 3825 and 3867 enclose every number this page creates or assigns: the first plain
    // attribute and the last flag attribute used in buildRef. The array constructor does not set
    // them.
    firstAttrNo=3825;
    lastAttrNo =3867;
  }

  public Page__BBOU03__sid26(Form iFormRoot,
                                       Section iParent,
                                       String[] name,
                                       int nodeId) {
    super(iFormRoot, iParent, name, nodeId);
    // Plain attributes take 3825 to 3831. Standard fields take their node number plus the next
    // number, whose value buildRef sets (for example 3848 and 3849). The conditional fields at
    // 3860 and 3865 leave room for two more numbers each, which buildRef uses as 3861/3862 and
    // 3866/3867.
    subNode = new Section[18];
    subNode[0] = new Attr(iFormRoot, this, "FirstAttrNo"	, 3825, Type.typeInt, 1);
    subNode[1] = new Attr(iFormRoot, this, "LastAttrNo"	, 3826, Type.typeInt, 2);
    subNode[2] = new Attr(iFormRoot, this, "PageIsVisible"	, 3827, Type.typeBool);
    subNode[3] = new Attr(iFormRoot, this, "PageIsFocused"	, 3828, Type.typeBool);
    subNode[4] = new Attr(iFormRoot, this, "CurrField"	, 3829, Type.typeInt);
    // Given the page number 26 as its value, the same value buildRef later sets as its expression.
    subNode[5] = new Attr(iFormRoot, this, "nr"	, 3830, TypeUserDef.tPAGENO(), 26);
    subNode[6] = new Attr(iFormRoot, this, "Arvtagare"	, 3831, Type.typeBool, 0);
    subNode[7] = new Group__BBOU03__sid26___Aterst_ellV_erde(iFormRoot, this, "ÅterställVärde", 3832);
    // buildRef writes 3836, 3841 and 3843 and sums 3847, all numbers between this node and the
    // first field at 3848.
    subNode[8] = new Endless__BBOU03__sid26__Endless1(iFormRoot, this, "Endless1", 3835);
    // Only this field gets a literal name array. The others take theirs from Cache.c1.
    subNode[9] = new Field__StandardString(iFormRoot, this, new String[] {"F1","ARVLÅTARE4",""}, 3848); 
    subNode[10] = new Field__StandardCurrency(iFormRoot, this, Cache.c1.f19, 3850); 
    subNode[11] = new Field__StandardDate(iFormRoot, this, Cache.c1.f117, 3852); 
    subNode[12] = new Field__StandardCurrency(iFormRoot, this, Cache.c1.f126, 3854); 
    subNode[13] = new Field__StandardCurrency(iFormRoot, this, Cache.c1.f275, 3856); 
    subNode[14] = new Field__StandardString(iFormRoot, this, Cache.c1.f11, 3858); 
    subNode[15] = new Field__ConditionalCurrency(iFormRoot, this, Cache.c1.f20, 3860); 
    subNode[16] = new Field__StandardCurrency(iFormRoot, this, Cache.c1.f96, 3863); 
    subNode[17] = new Field__ConditionalCurrency(iFormRoot, this, Cache.c1.f97, 3865); 
  }

  /**
   * The order matters: the child hash is built, the inherited setup runs only once thanks to
   * buildRef_hasBeenCalled, and every child wires itself before this page attaches expressions to
   * the shared attributes. The final two calls run after everything else, so subNode[0] and
   * subNode[1] end with 3825 and 3867, the same bounds the single-name constructor keeps.
   */
  public final void buildRef() {
    Attr[]     attr = formRoot.attr;
    // Local aliases for the form-wide arrays. Each index below is a global number, not an offset
    // into this page.
    Section[]     node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    attr[3825]	.setExpr(1);
    attr[3826]	.setExpr(2);
    // valueNothing leaves the attribute with no computed value. Its observers 3867 and 3866 both
    // read it in their restrictions, so a change re-checks them.
    attr[3827]	.setExpr(ValueNothing.valueNothing);
    attr[3827]	.setObserver(new AttrRef[] { attr[3867], attr[3866] });
    attr[3828]	.setExpr(ValueNothing.valueNothing);
    attr[3829]	.setExpr(ValueNothing.valueNothing);
    attr[3830]	.setExpr(26);
    attr[3830]	.setObserver(attr[12]);
    attr[3831]	.setExpr(0);
    // The condition holds when any of the five indexed attributes 1001, 1005, 1011, 1015 and 1021
    // has content. The actions zip those five into five-item rows and keep each row whose third
    // item equals one of ten cached strings and whose fourth and fifth items are both false. The
    // first bound list holds each kept row's first item and the second holds its second item. The
    // count of kept rows goes to 3836, the second items fill column 3841 and the first items fill
    // column 3843.
    attr[3831]	.setRestriction(new Restriction(
      new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(202, 1001, 7, ValueInt.valueInt1))),
        new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(202, 1005, 7, ValueInt.valueInt1))),
          new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(202, 1011, 7, ValueInt.valueInt1))),
            new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(202, 1015, 7, ValueInt.valueInt1))),
              new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(202, 1021, 7, ValueInt.valueInt1))))))),
      new Expr[] {
        new ExprLocBind(
          new LocBind[] {
            new LocBind(0, new ExprForall(
                             new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c3.s1184),new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c3.s1185),new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c4.s1517),new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c4.s1518),new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c4.s1519),new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c4.s1520),new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c4.s1527),new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c4.s1528),new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c3.s1186),new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c4.s1521)))))))))),new ExprAndBool(new ExprNot(new ExprFourth(new VariableLocal(0))),new ExprNot(new ExprFifth(new VariableLocal(0))))), 
                             new ExprFirst(new VariableLocal(0)), 
                             new ExprZip(new Expr[] {
                                           new VariableAttr(new AttrRefWithIndex(202, 1001, 7, ValueInt.valueInt1)),
                                           new VariableAttr(new AttrRefWithIndex(202, 1005, 7, ValueInt.valueInt1)),
                                           new VariableAttr(new AttrRefWithIndex(202, 1011, 7, ValueInt.valueInt1)),
                                           new VariableAttr(new AttrRefWithIndex(202, 1015, 7, ValueInt.valueInt1)),
                                           new VariableAttr(new AttrRefWithIndex(202, 1021, 7, ValueInt.valueInt1))
                                         },
                                         false))),
            new LocBind(0, new ExprForall(
                             new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(1)), Cache.c3.s1184),new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(1)), Cache.c3.s1185),new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(1)), Cache.c4.s1517),new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(1)), Cache.c4.s1518),new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(1)), Cache.c4.s1519),new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(1)), Cache.c4.s1520),new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(1)), Cache.c4.s1527),new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(1)), Cache.c4.s1528),new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(1)), Cache.c3.s1186),new ExprEqqString(new ExprThird(new VariableLocal(1)), Cache.c4.s1521)))))))))),new ExprAndBool(new ExprNot(new ExprFourth(new VariableLocal(1))),new ExprNot(new ExprFifth(new VariableLocal(1))))), 
                             new ExprSecond(new VariableLocal(1)), 
                             new ExprZip(new Expr[] {
                                           new VariableAttr(new AttrRefWithIndex(202, 1001, 7, ValueInt.valueInt1)),
                                           new VariableAttr(new AttrRefWithIndex(202, 1005, 7, ValueInt.valueInt1)),
                                           new VariableAttr(new AttrRefWithIndex(202, 1011, 7, ValueInt.valueInt1)),
                                           new VariableAttr(new AttrRefWithIndex(202, 1015, 7, ValueInt.valueInt1)),
                                           new VariableAttr(new AttrRefWithIndex(202, 1021, 7, ValueInt.valueInt1))
                                         },
                                         false)))
          },
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[3836], 
                               new ExprLength(new VariableLocal(0)),
                               false),
              new ActionAssignColumn(attr[3841],
                               new VariableLocal(1),
                               false),

              new ActionAssignColumn(attr[3843], 
                               new VariableLocal(0),
                               false)
          }))
      }
    ));
    // Copies an indexed attribute from form section 202. The observers 748 and 747 are
    // re-evaluated when it changes.
    attr[3849]	.setExpr(new VariableAttr(new AttrRefWithIndex(202, 698, 7, ValueInt.valueInt1)));
    attr[3849]	.setObserver(new AttrRef[] { attr[748], attr[747] });
    // Subtracts the summed column 3847 from 3864 and gives no value when the result falls below
    // the cached limit. For example, 1000 minus rows summing to 400 gives 600, which is shown
    // unless it is below that limit.
    attr[3851]	.setExpr(new ExprLocBind(
                  new LocBind(0, new ExprSubDouble(new VariableAttr(attr[3864]),
                   new ExprSum(new VariableAttr(attr[3847])))), 
                       new ExprIf(new ExprLtDouble(new VariableLocal(0),Cache.c4.f1524),
                                  ValueNothing.valueNothing,
                                  new VariableLocal(0))));
    attr[3851]	.setDecimals(2);
    // Chooses between indexed attributes 165 and 155 according to attribute 81.
    attr[3853]	.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(202, 81, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(202, 165, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(202, 155, 7, ValueInt.valueInt1))));
    // Fires only for a non-empty date that DateOk rejects, so clearing the field never triggers
    // it. The message runs first, then the value is cleared back to nothing.
    attr[3853]	.setRestriction(new Restriction(
     new ExprAndBool(
       new ExprNot(
         new ExprExtFun("DateOk", Type.typeBool, 
           new Expr[] { 
             new VariableAttr(attr[3853]) 
           }, 
         Cache.c1.ta28)), 
       new ExprAnythingIn(new VariableAttr(attr[3853]))),
     new Expr[] {
       new ExprExtFun("Msg", Type.typeBool, 
                      new Expr[] { 
                        Cache.c1.s13,
                        Cache.c1.s29,
                        Cache.c1.s30
                      }, 
       Cache.c1.ta16),
       new ActionAssign(attr[3853],
                        ValueNothing.valueNothing,
                        false)
     }));
    // Picks 3630 or 3658 according to attribute 87. All three observers read this value: 3857
    // falls back to it, 3861 copies it and 3862 compares against it.
    attr[3855]	.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(202, 87, 7, ValueInt.valueInt1)),
             new VariableAttr(attr[3630]),
                                             new VariableAttr(attr[3658])));
    attr[3855]	.setDecimals(2);
    attr[3855]	.setObserver(new AttrRef[] { attr[3862], attr[3857], attr[3861] });
    // With 3777 present the result is 3770 − 3777 − 3820, so 500, 100 and 50 give 350. With only
    // 3820 present it is 3811 − 3820. Otherwise it takes 3855.
    attr[3857]	.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3777])),
                            new ExprSubDouble(
                              new ExprSubDouble(
                                new VariableAttr(attr[3770]), 
                                new VariableAttr(attr[3777])), 
                              new VariableAttr(attr[3820])),

                            new ExprIf(
                              new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(attr[3820])),
                                new ExprNot(
                                  new ExprAnythingIn(new VariableAttr(attr[3777])))),
                              new ExprSubDouble(
                                new VariableAttr(attr[3811]), 
                                new VariableAttr(attr[3820])),
                              new VariableAttr(attr[3855]))));
    attr[3857]	.setDecimals(2);
    // No computed value. The observers include 3864, which parses this text, and a selection
    // reference into another section.
    attr[3859]	.setExpr(ValueNothing.valueNothing);
    attr[3859]	.setObserver(new AttrRef[] { new AttrRefWithSelection(569, 1540, 2, 7), attr[3864] });
    // Defaults to 3855, so the restriction below stays quiet until the value is changed to
    // something different.
    attr[3861]	.setExpr(new VariableAttr(attr[3855]));
    attr[3861]	.setDecimals(2);
    // The condition holds when 3861 differs from 3855, either greater or smaller. The first
    // action's fixed condition 1 selects the message and resets flag 3862 to 0. The later fixed 0
    // conditions lead to the cached action list ea17. The second restriction, under a fixed 0
    // condition, sends "Set" with 0 to the field node 3860.
    attr[3861]	.setRestriction(new Restriction(
     new ExprOrBool(
       new ExprGtDouble(
         new VariableAttr(attr[3861]), 
         new VariableAttr(attr[3855])),
       new ExprLtDouble(
         new VariableAttr(attr[3861]), 
         new VariableAttr(attr[3855]))),
     new Expr[] {
       new ExprIf(
         ValueInt.New(1),
         new ActionList(
           new Expr[]{
             new ExprExtFun("Msg", Type.typeBool, 
                            new Expr[] { 
                              Cache.c3.s1176,
                              Cache.c4.s1525,
                              Cache.c4.s1526
                            }, 
             Cache.c1.ta16),
             new ActionAssign(attr[3862], ValueInt.New(0), false)}),
         new ActionList(Cache.c1.ea17)),
       new ExprIf(ValueInt.New(0),
                  new ActionList(new Expr[]{new ActionAssign(attr[3861], ValueNothing.valueNothing, false)}),
                  new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                  			                               new ActionList(new Expr[]{new ActionAssign(attr[3861], ValueInt.New(0),true)}),
			                                               new ActionList(Cache.c1.ea17))}))
     }),
    new Restriction(ValueInt.New(0),
       new Expr[] {
         new ActionSend(node[3860], "Set", new Expr[]{ValueInt.valueInt0})
       }
    ));
    // 3864 multiplies by this value in its share branch, and 3862 compares it, so both must be
    // recomputed.
    attr[3861]	.setObserver(new AttrRef[] { attr[3862], attr[3864] });
    // Starts at 1 and is set to 0 either after the mismatch message in 3861's restriction or here
    // once 3861 equals 3855 again.
    attr[3862]	.setExpr(1);
    // The negated test holds when neither value exceeds the other, so equal values reset the flag.
    // This assignment passes true as its third argument, where the message branch passes false.
    attr[3862]	.setRestriction(new Restriction(
     new ExprNot(
       new ExprOrBool(
         new ExprGtDouble(
           new VariableAttr(attr[3861]), 
           new VariableAttr(attr[3855])),
         new ExprLtDouble(
           new VariableAttr(attr[3861]), 
           new VariableAttr(attr[3855])))),
     new Expr[] {
       new ActionAssign(attr[3862], ValueInt.New(0), true)
     }));
    // GetShares is evaluated once into a local. When the split text of 3859 contains either cached
    // marker string, the result is the local's second item times 3861 if its first item is true,
    // and nothing otherwise. For example, (true, 0.5) with 3861 at 2000 gives 1000. Otherwise the
    // text is converted with StrToFloat.
    attr[3864]	.setExpr(new ExprLocBind(
                  new LocBind(0, new ExprExtFun("GetShares", Cache.c3.t1467, 
                                   new Expr[] { 
                                     new VariableAttr(attr[3859]) 
                                   }, 
                                   Cache.c3.ta1468)), 
                       new ExprIf(new ExprOrBool(
                                    new ExprFun(FunUserDef.Mem_476, 
                                      new Expr[] {
                                        new ExprFun(FunUserDef.Explode_312,
                                          new Expr[] {
                                            new VariableAttr(attr[3859])
                                          }),
                                        Cache.c3.s1469
                                      }),
                                    new ExprFun(FunUserDef.Mem_476, 
                                      new Expr[] {
                                        new ExprFun(FunUserDef.Explode_312,
                                          new Expr[] {
                                            new VariableAttr(attr[3859])
                                          }),
                                          Cache.c3.s1470
                                      })),
                                  new ExprIf(
                                    new ExprFirst(new VariableLocal(0)),
                                    new ExprMulDouble(
                                      new ExprSecond(new VariableLocal(0)),
                                      new VariableAttr(attr[3861])),
                                     ValueNothing.valueNothing),
                                  new ExprExtFun("StrToFloat", Type.typeCurrency, 
                                    new Expr[] { 
                                      new VariableAttr(attr[3859]) 
                                    }, 
                                    Cache.c3.ta1468))));
    attr[3864]	.setDecimals(2);
    // These observers include attributes outside this page's range, so changing this expression
    // affects other pages as well as 3851, 3847, 3866 and 3867.
    attr[3864]	.setObserver(new AttrRef[] { attr[3949], attr[3941], attr[3901], attr[3867], attr[3866], attr[3851], attr[3847] });
    // Totals the endless section's column 3847, the same sum 3851 subtracts.
    attr[3866]	.setExpr(new ExprSum(new VariableAttr(attr[3847])));

    attr[3866]	.setDecimals(2);
    // Fires when the column total exceeds 3864 while PageIsVisible (3827) is set. For example,
    // rows summing to 1200 against 1000 qualify. The message and the reset of 3867 to 0 happen
    // only when 3867 is nonzero, so one excess shows the message once. Otherwise ea17 runs. The
    // fixed 0 conditions lead to ea17, and the second restriction sends "Set" with 0 to node 3865.
    attr[3866]	.setRestriction(new Restriction(
     new ExprAndBool(
       new ExprGtDouble(
         new VariableAttr(attr[3866]), 
         new VariableAttr(attr[3864])),
       new VariableAttr(attr[3827])),
     new Expr[] {
       new ExprIf(
         new ExprOrBool(ValueInt.New(0),
           new VariableAttr(attr[3867])),
         new ActionList(
           new Expr[]{
             new ExprExtFun("Msg", Type.typeBool, 
                            new Expr[] { 
                              Cache.c3.s1176,
                              Cache.c4.s1522,
                              Cache.c4.s1523
                            }, 
             Cache.c1.ta16),
             new ActionAssign(attr[3867], ValueInt.New(0), false)}),
         new ActionList(Cache.c1.ea17)),
       new ExprIf(ValueInt.New(0),
                  new ActionList(new Expr[]{new ActionAssign(attr[3866], ValueNothing.valueNothing, false)}),
                  new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                  			                               new ActionList(new Expr[]{new ActionAssign(attr[3866], ValueInt.New(0),true)}),
			                                               new ActionList(Cache.c1.ea17))}))
     }),
     new Restriction(ValueInt.New(0),
       new Expr[] {
         new ActionSend(node[3865], "Set", new Expr[]{ValueInt.valueInt0})
       }
     ));
    // 3867's restriction reads this total, so a changed sum re-checks the flag.
    attr[3866]	.setObserver(attr[3867]);
    // Starts at 1, which lets the first excess reach the message branch of 3866's restriction.
    attr[3867]	.setExpr(1);
    // Mirrors 3866's condition negated: once the total no longer exceeds 3864 or the page is not
    // visible, the flag is set to 0 with true as the assignment's third argument.
    attr[3867]	.setRestriction(new Restriction(
     new ExprNot(
       new ExprAndBool(
         new ExprGtDouble(
           new VariableAttr(attr[3866]), 
           new VariableAttr(attr[3864])),
         new VariableAttr(attr[3827]))),
     new Expr[] {
       new ActionAssign(attr[3867], ValueInt.New(0), true)
     }));
    ((Attr)subNode[0]).setExpr(3825);
    ((Attr)subNode[1]).setExpr(3867);
  }

}
