/*
 * Builds the calculation model for one page of a form by filling in rules on the shared
 * formRoot.attr array. anothermethod2 gives each attribute a number of things: an expression tree
 * made of se.bralavel.dc.base nodes, a decimal count, restrictions pairing a condition with actions,
 * and an observer list. Constants come from Cache and helper functions from FunUserDef. Within
 * this page an attribute's observer list names the attributes whose expressions read it, so the
 * lists form the dependency graph. The constructors only record the page name and the attribute
 * range 32 to 1052 that the page covers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass with no fields of its own. Every member it touches (formRoot, subNode, name,
 * firstAttrNo, lastAttrNo) comes from Page.
 */
public class Page__BPRAKTIER__sid1 extends Page {
  // Sets expressions, decimals, restrictions and observers of attributes 732 to 1052.
  private final void anothermethod2() {
    // Local aliases of the form-wide arrays. Every attribute and section below is reached by a
    // fixed index into them, so those indexes must agree with how formRoot lays them out.
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    {
      // ExprSum totals what attr[543] yields, and setDecimals(0) gives the total no decimal
      // places. Most even-numbered attributes below repeat this two-call shape, with only the
      // source index changed.
      attr[732].setExpr(
          new ExprSum(new VariableAttr(attr[543])));
      attr[732].setDecimals(0);

      attr[734].setExpr(
          new ExprSum(new VariableAttr(attr[530])));
      attr[734].setDecimals(0);

      attr[736].setExpr(
          new ExprSum(new VariableAttr(attr[571])));
      attr[736].setDecimals(0);

      attr[738].setExpr(
          new ExprSum(new VariableAttr(attr[573])));
      attr[738].setDecimals(0);

      attr[740].setExpr(
          new ExprSum(new VariableAttr(attr[612])));
      attr[740].setDecimals(0);

      attr[742].setExpr(
          new ExprSum(new VariableAttr(attr[614])));
      attr[742].setDecimals(0);

      // A plain int passed instead of an Expr tree. The same overload sets the other constants 1,
      // 0 and 255 further down.
      attr[744].setExpr(
          1);

      attr[746].setExpr(
          new ExprSum(new VariableAttr(attr[549])));
      attr[746].setDecimals(0);

      attr[748].setExpr(
          new ExprSum(new VariableAttr(attr[551])));
      attr[748].setDecimals(0);

      // The value of 750 is the cached constant s3893, not a tree built here.
      attr[750].setExpr(
          Cache.FieldRemarkCache.s3893);

      // Two restrictions. The first nests ExprIf nodes. Under the constant 1 it runs the external
      // Msg function with label s428 and two copies of valueString0, then assigns 0 to companion
      // 751; the other branch runs cached list ea217. The next ExprIf, under constant 0, assigns
      // ValueNothing to 750, or else tests again and can assign 0 to 750 with flag true. The
      // second restriction sends "Set" with 0 to section node[749].
      attr[750].setRestriction(
          new Restriction(
              ValueInt.New(0),
              new Expr [] {
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList(new Expr [] {
                          new ExprExtFun(
                              "Msg",
                              Type.typeBool,
                              new Expr [] {
                                Cache.FieldLabelCache.s428,
                                ValueString.valueString0,
                                ValueString.valueString0
                              },
                              Cache.FieldLabelCache.ta169),
                          new ActionAssign(
                              attr[751],
                              ValueInt.New(0),
                              false)
                        }),
                    new ActionList(Cache.FieldLabelCache.ea217)),
                new ExprIf(
                    ValueInt.New(0),
                    new ActionList(new Expr [] {
                          new ActionAssign(
                              attr[750],
                              ValueNothing.valueNothing,
                              false)
                        }),
                    new ActionList(new Expr [] {
                          new ExprIf(
                              ValueInt.New(0),
                              new ActionList(new Expr [] {
                                    new ActionAssign(
                                        attr[750],
                                        ValueInt.New(0),
                                        true)
                                  }),
                              new ActionList(Cache.FieldLabelCache.ea217))
                        }))
              }),
          new Restriction(
              ValueInt.New(0),
              new Expr [] {
                new ActionSend(node[749], "Set", new Expr []{ValueInt.valueInt0})
              }));

      // Companion flag of 750, starting at 1. Both 750's Msg branch and 751's own restriction
      // write 0 into it. 750, 751 and node[749] work as one unit found by adjacent indexes, a
      // layout that 755 and 760 copy.
      attr[751].setExpr(
          1);

      // Single restriction with condition 1 that assigns 0 back to 751 with flag true. 756 and 761
      // use this exact shape for their own value attributes.
      attr[751].setRestriction(
          new Restriction(
              ValueInt.New(1),
              new Expr [] {
                new ActionAssign(
                    attr[751],
                    ValueInt.New(0),
                    true)
              }));

      // Element of attr[182] at position attr[177] plus one; when attr[177] holds 2, the element
      // at position 3 is used. 960 and 987 test the same selection.
      attr[752].setExpr(
          new ExprSelect(
              new ExprAddInt(
                  new VariableAttr(attr[177]),
                  ValueInt.valueInt1),
              new VariableAttr(attr[182])));

      // Constant 255. 758 and 763 receive the same value.
      attr[753].setExpr(
          255);

      // Binds three locals in order and then evaluates the body with them. Local 0 is the
      // attr[185] element at attr[57] plus one. Local 1 reads indexed reference (149, 811, 7) at
      // the position picked from attr[188] when local 0 is 2; local 2 reads (149, 1023, 7) when
      // local 0 is 3; otherwise each is ValueNothing. Local 0 cannot be both 2 and 3, so at most
      // one of them is set. The body adds locals 1 and 2 only when the attr[182] selection holds,
      // else it yields ValueNothing.
      attr[755].setExpr(
          new ExprLocBind(
              new LocBind [] {
                new LocBind(
                    0,
                    new ExprSelect(
                        new ExprAddInt(
                            new VariableAttr(attr[57]),
                            ValueInt.valueInt1),
                        new VariableAttr(attr[185]))),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableLocal(0),
                            ValueInt.valueInt2),
                        new VariableAttr(new AttrRefWithIndex(149, 811, 7,
                        (new ExprSelect(
                            new ExprAddInt(
                                new VariableAttr(attr[57]),
                                ValueInt.valueInt1),
                            new VariableAttr(attr[188]))))),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableLocal(0),
                            ValueInt.valueInt3),
                        new VariableAttr(new AttrRefWithIndex(149, 1023, 7,
                        (new ExprSelect(
                            new ExprAddInt(
                                new VariableAttr(attr[57]),
                                ValueInt.valueInt1),
                            new VariableAttr(attr[188]))))),
                        ValueNothing.valueNothing))
              },
              new ExprIf(
                  new ExprSelect(
                      new ExprAddInt(
                          new VariableAttr(attr[57]),
                          ValueInt.valueInt1),
                      new VariableAttr(attr[182])),
                  new ExprAddDouble(
                      new VariableLocal(1),
                      new VariableLocal(2)),
                  ValueNothing.valueNothing)));

      // Two decimal places, while 760, 769 and 771 use the same formula shape with 0.
      attr[755].setDecimals(2);

      // Same restriction layout as 750, now with companion 756 in the Msg branch and section
      // node[754] in the Set action. When this block is copied, the value, companion and section
      // indexes have to change together.
      attr[755].setRestriction(
          new Restriction(
              ValueInt.New(0),
              new Expr [] {
                new ExprIf(
                    ValueInt.New(0),
                    new ActionList(new Expr [] {
                          new ExprExtFun(
                              "Msg",
                              Type.typeBool,
                              new Expr [] {
                                Cache.FieldLabelCache.s428,
                                ValueString.valueString0,
                                ValueString.valueString0
                              },
                              Cache.FieldLabelCache.ta169),
                          new ActionAssign(
                              attr[756],
                              ValueInt.New(0),
                              false)
                        }),
                    new ActionList(Cache.FieldLabelCache.ea217)),
                new ExprIf(
                    ValueInt.New(0),
                    new ActionList(new Expr [] {
                          new ActionAssign(
                              attr[755],
                              ValueNothing.valueNothing,
                              false)
                        }),
                    new ActionList(new Expr [] {
                          new ExprIf(
                              ValueInt.New(0),
                              new ActionList(new Expr [] {
                                    new ActionAssign(
                                        attr[755],
                                        ValueInt.New(0),
                                        true)
                                  }),
                              new ActionList(Cache.FieldLabelCache.ea217))
                        }))
              }),
          new Restriction(
              ValueInt.New(0),
              new Expr [] {
                new ActionSend(node[754], "Set", new Expr []{ValueInt.valueInt0})
              }));

      // 775 compares this value with 969, so 755 names 775 to be refreshed when it changes.
      attr[755].setObserver(attr[775]);

      // Companion flag of 755, starting at 1 and written to 0 by 755's Msg branch.
      attr[756].setExpr(
          1);

      // Resets 756 to 0 under condition 1, in the same way as 751.
      attr[756].setRestriction(
          new Restriction(
              ValueInt.New(1),
              new Expr [] {
                new ActionAssign(
                    attr[756],
                    ValueInt.New(0),
                    true)
              }));

      // 757, 762 and 766 all copy the flag in 775, which is why 775 lists exactly these three as
      // observers.
      attr[757].setExpr(
          new VariableAttr(attr[775]));

      // Constant 255, matching 753.
      attr[758].setExpr(
          255);

      // Same three-local formula as 755, but its two indexed sources are (149, 761, 7) and (149,
      // 973, 7). Local 0 still chooses between them by being 2 or 3.
      attr[760].setExpr(
          new ExprLocBind(
              new LocBind [] {
                new LocBind(
                    0,
                    new ExprSelect(
                        new ExprAddInt(
                            new VariableAttr(attr[57]),
                            ValueInt.valueInt1),
                        new VariableAttr(attr[185]))),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableLocal(0),
                            ValueInt.valueInt2),
                        new VariableAttr(new AttrRefWithIndex(149, 761, 7,
                        (new ExprSelect(
                            new ExprAddInt(
                                new VariableAttr(attr[57]),
                                ValueInt.valueInt1),
                            new VariableAttr(attr[188]))))),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableLocal(0),
                            ValueInt.valueInt3),
                        new VariableAttr(new AttrRefWithIndex(149, 973, 7,
                        (new ExprSelect(
                            new ExprAddInt(
                                new VariableAttr(attr[57]),
                                ValueInt.valueInt1),
                            new VariableAttr(attr[188]))))),
                        ValueNothing.valueNothing))
              },
              new ExprIf(
                  new ExprSelect(
                      new ExprAddInt(
                          new VariableAttr(attr[57]),
                          ValueInt.valueInt1),
                      new VariableAttr(attr[182])),
                  new ExprAddDouble(
                      new VariableLocal(1),
                      new VariableLocal(2)),
                  ValueNothing.valueNothing)));

      // Zero decimals here, against two on 755, even though the formulas have the same shape.
      attr[760].setDecimals(0);

      // Restriction tied to companion 761 and section node[759], following the layout set by 750.
      attr[760].setRestriction(
          new Restriction(
              ValueInt.New(0),
              new Expr [] {
                new ExprIf(
                    ValueInt.New(0),
                    new ActionList(new Expr [] {
                          new ExprExtFun(
                              "Msg",
                              Type.typeBool,
                              new Expr [] {
                                Cache.FieldLabelCache.s428,
                                ValueString.valueString0,
                                ValueString.valueString0
                              },
                              Cache.FieldLabelCache.ta169),
                          new ActionAssign(
                              attr[761],
                              ValueInt.New(0),
                              false)
                        }),
                    new ActionList(Cache.FieldLabelCache.ea217)),
                new ExprIf(
                    ValueInt.New(0),
                    new ActionList(new Expr [] {
                          new ActionAssign(
                              attr[760],
                              ValueNothing.valueNothing,
                              false)
                        }),
                    new ActionList(new Expr [] {
                          new ExprIf(
                              ValueInt.New(0),
                              new ActionList(new Expr [] {
                                    new ActionAssign(
                                        attr[760],
                                        ValueInt.New(0),
                                        true)
                                  }),
                              new ActionList(Cache.FieldLabelCache.ea217))
                        }))
              }),
          new Restriction(
              ValueInt.New(0),
              new Expr [] {
                new ActionSend(node[759], "Set", new Expr []{ValueInt.valueInt0})
              }));

      // Registered with 775, whose inequality test compares 760 against 972.
      attr[760].setObserver(attr[775]);

      // Companion flag of 760, starting at 1.
      attr[761].setExpr(
          1);

      // Resets 761 to 0 under condition 1, matching 751 and 756.
      attr[761].setRestriction(
          new Restriction(
              ValueInt.New(1),
              new Expr [] {
                new ActionAssign(
                    attr[761],
                    ValueInt.New(0),
                    true)
              }));

      // Copies the 775 flag, as 757 does.
      attr[762].setExpr(
          new VariableAttr(attr[775]));

      // Constant 255, as on 753 and 758.
      attr[763].setExpr(
          255);

      // Joins three parts into one string: cached s3894, then the decimal text of indexed value
      // (14, 440, 7) at position 1 minus one, then s3895. With that value at 5, the middle part is
      // the text 4. 939 and 941 read the same source.
      attr[765].setExpr(
          new ExprAddString(
              new ExprAddString(
                  Cache.FieldRemarkCache.s3894,
                  new ExprInt2String(
                      new ExprSubInt(
                          new VariableAttr(new AttrRefWithIndex(14, 440, 7, (ValueInt.valueInt1))),
                          ValueInt.valueInt1))),
              Cache.FieldRemarkCache.s3895));

      // 767 measures this string, so it must be notified when the string changes.
      attr[765].setObserver(attr[767]);

      // Third copy of the 775 flag, registered in 775's observer list.
      attr[766].setExpr(
          new VariableAttr(attr[775]));

      // Length of 765 plus one, so a 12-character string gives 13. 967 applies the same rule to
      // 966.
      attr[767].setExpr(
          new ExprAddInt(
              new ExprStringLength(
                  new VariableAttr(attr[765])),
              ValueInt.valueInt1));

      // Same selector formula as 755, drawing on (149, 857, 7) when local 0 is 2 and on (149,
      // 1047, 7) when it is 3. Unlike 755 and 760, attributes 769 and 771 get no restriction or
      // observer here.
      attr[769].setExpr(
          new ExprLocBind(
              new LocBind [] {
                new LocBind(
                    0,
                    new ExprSelect(
                        new ExprAddInt(
                            new VariableAttr(attr[57]),
                            ValueInt.valueInt1),
                        new VariableAttr(attr[185]))),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableLocal(0),
                            ValueInt.valueInt2),
                        new VariableAttr(new AttrRefWithIndex(149, 857, 7,
                        (new ExprSelect(
                            new ExprAddInt(
                                new VariableAttr(attr[57]),
                                ValueInt.valueInt1),
                            new VariableAttr(attr[188]))))),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableLocal(0),
                            ValueInt.valueInt3),
                        new VariableAttr(new AttrRefWithIndex(149, 1047, 7,
                        (new ExprSelect(
                            new ExprAddInt(
                                new VariableAttr(attr[57]),
                                ValueInt.valueInt1),
                            new VariableAttr(attr[188]))))),
                        ValueNothing.valueNothing))
              },
              new ExprIf(
                  new ExprSelect(
                      new ExprAddInt(
                          new VariableAttr(attr[57]),
                          ValueInt.valueInt1),
                      new VariableAttr(attr[182])),
                  new ExprAddDouble(
                      new VariableLocal(1),
                      new VariableLocal(2)),
                  ValueNothing.valueNothing)));

      // Zero decimals for the selected sum.
      attr[769].setDecimals(0);

      // Same as 769 except that the sources are (149, 859, 7) and (149, 1049, 7).
      attr[771].setExpr(
          new ExprLocBind(
              new LocBind [] {
                new LocBind(
                    0,
                    new ExprSelect(
                        new ExprAddInt(
                            new VariableAttr(attr[57]),
                            ValueInt.valueInt1),
                        new VariableAttr(attr[185]))),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableLocal(0),
                            ValueInt.valueInt2),
                        new VariableAttr(new AttrRefWithIndex(149, 859, 7,
                        (new ExprSelect(
                            new ExprAddInt(
                                new VariableAttr(attr[57]),
                                ValueInt.valueInt1),
                            new VariableAttr(attr[188]))))),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableLocal(0),
                            ValueInt.valueInt3),
                        new VariableAttr(new AttrRefWithIndex(149, 1049, 7,
                        (new ExprSelect(
                            new ExprAddInt(
                                new VariableAttr(attr[57]),
                                ValueInt.valueInt1),
                            new VariableAttr(attr[188]))))),
                        ValueNothing.valueNothing))
              },
              new ExprIf(
                  new ExprSelect(
                      new ExprAddInt(
                          new VariableAttr(attr[57]),
                          ValueInt.valueInt1),
                      new VariableAttr(attr[182])),
                  new ExprAddDouble(
                      new VariableLocal(1),
                      new VariableLocal(2)),
                  ValueNothing.valueNothing)));

      // Zero decimals, as on 769.
      attr[771].setDecimals(0);

      // Back to the plain sum shape, this time over attr[547].
      attr[773].setExpr(
          new ExprSum(new VariableAttr(attr[547])));
      attr[773].setDecimals(0);

      // True only when the attr[182] element at attr[57] plus one holds and at least one pair
      // differs: 969 against 755, or 972 against 760. For example, with 969 and 755 both at 10.00
      // the outcome rests on 972 versus 760; if those are also equal, the result is false.
      attr[775].setExpr(
          new ExprAndBool(
              new ExprSelect(
                  new ExprAddInt(
                      new VariableAttr(attr[57]),
                      ValueInt.valueInt1),
                  new VariableAttr(attr[182])),
              new ExprOrBool(
                  new ExprNeqDouble(
                      new VariableAttr(attr[969]),
                      new VariableAttr(attr[755])),
                  new ExprNeqDouble(
                      new VariableAttr(attr[972]),
                      new VariableAttr(attr[760])))));

      // The three attributes that copy this flag, each refreshed when 775 changes.
      attr[775].setObserver(
          new AttrRef [] {attr[766],attr[762],attr[757]});

      // Local 0 is the ExprSum of an ExprForall over attr[108], with arguments valueInt1 and
      // false. For each element the body tests whether its first component differs from its third,
      // or its second from its fourth. The result is whether local 0 is greater than zero, so a
      // sum of 2 gives true and a sum of 0 gives false.
      attr[777].setExpr(
          new ExprLocBind(
              new LocBind(
                  0,
                  new ExprSum(
                      new ExprForall(
                          new ExprOrBool(
                              new ExprNeqDouble(
                                  new ExprFirst(
                                      new VariableLocal(0)),
                                  new ExprThird(
                                      new VariableLocal(0))),
                              new ExprNeqDouble(
                                  new ExprSecond(
                                      new VariableLocal(0)),
                                  new ExprFourth(
                                      new VariableLocal(0)))),
                          ValueInt.valueInt1,
                          new VariableAttr(attr[108]),
                          false))),
              new ExprGtInt(
                  new VariableLocal(0),
                  ValueInt.valueInt0)));

      // Observer given as a selection reference (35, 3818, 2, 1) instead of a plain attribute.
      attr[777].setObserver(
          new AttrRefWithSelection(35, 3818, 2, 1));

      // Local 0 is the list of eighteen value attributes. Local 1 is an ExprForall over that list,
      // with ExprNotEmpty of local 1 as body, local 1 as second argument and flag false. The body,
      // wrapped in ExprMakeDefined, holds when local 1 is not empty, or when the head of
      // Reverse_413 applied to SortList_290 of local 1 is at least 0. Every attribute in the list
      // names 779 as an observer, so adding one here needs a matching setObserver entry on it.
      attr[779].setExpr(
          new ExprLocBind(
              new LocBind [] {
                new LocBind(
                    0,
                    new ExprList(new Expr [] {
                          new VariableAttr(attr[969]),
                          new VariableAttr(attr[972]),
                          new VariableAttr(attr[975]),
                          new VariableAttr(attr[978]),
                          new VariableAttr(attr[631]),
                          new VariableAttr(attr[651]),
                          new VariableAttr(attr[713]),
                          new VariableAttr(attr[989]),
                          new VariableAttr(attr[637]),
                          new VariableAttr(attr[657]),
                          new VariableAttr(attr[663]),
                          new VariableAttr(attr[1001]),
                          new VariableAttr(attr[1012]),
                          new VariableAttr(attr[1037]),
                          new VariableAttr(attr[623]),
                          new VariableAttr(attr[787]),
                          new VariableAttr(attr[916]),
                          new VariableAttr(attr[945])
                        })),
                new LocBind(
                    0,
                    new ExprForall(
                        new ExprNotEmpty(
                            new VariableLocal(1)),
                        new VariableLocal(1),
                        new VariableLocal(0),
                        false))
              },
              new ExprMakeDefined(
                  new ExprOrBool(
                      new ExprNotEmpty(
                          new VariableLocal(1)),
                      new ExprGeDouble(
                          new ExprHead(
                              new ExprFun(
                                  FunUserDef.Reverse_413,
                                  new Expr [] {
                                    new ExprFun(
                                        FunUserDef.SortList_290,
                                        new Expr [] {
                                          new VariableLocal(1)
                                        })
                                  })),
                          ValueInt.valueInt0)))));

      // attr[137] is refreshed whenever 779 changes.
      attr[779].setObserver(attr[137]);

      // More single-source sums with 0 decimals.
      attr[781].setExpr(
          new ExprSum(new VariableAttr(attr[545])));
      attr[781].setDecimals(0);

      attr[783].setExpr(
          new ExprSum(new VariableAttr(attr[565])));
      attr[783].setDecimals(0);

      attr[785].setExpr(
          new ExprSum(new VariableAttr(attr[567])));
      attr[785].setDecimals(0);

      // Starts from PosValue_227 applied to ValueNothing. 948, 959, 969, 978, 981, 986, 989, 994,
      // 1012, 1019, 1021, 1023 and 1037 share this start and the restriction below.
      attr[787].setExpr(
          new ExprFun(
              FunUserDef.PosValue_227,
              new Expr [] {ValueNothing.valueNothing}));

      attr[787].setDecimals(0);

      // Fires only when three tests hold together: the value is below 0, the attribute is locked,
      // and the external IsEvalOn(1) returns true. It then runs Msg with labels s241 and s242 and
      // assigns ValueNothing to the same attribute with flag false. A locked -3 with evaluation on
      // is cleared; an unlocked -3, or a 0, is kept.
      attr[787].setRestriction(
          new Restriction(
              new ExprAndBool(
                  new ExprAndBool(
                      new ExprLtDouble(
                          new VariableAttr(attr[787]),
                          ValueInt.valueInt0),
                      new ExprIsLocked(
                          new VariableAttr(attr[787]))),
                  new ExprExtFun(
                      "IsEvalOn",
                      Type.typeBool,
                      new Expr [] {ValueInt.New(1)},
                      Cache.FieldLabelCache.ta71)),
              new Expr [] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr [] {
                      Cache.FieldLabelCache.s241,
                      Cache.FieldLabelCache.s242,
                      ValueString.valueString0
                    },
                    Cache.FieldLabelCache.ta169),
                new ActionAssign(
                    attr[787],
                    ValueNothing.valueNothing,
                    false)
              }));

      // Read by 779 through its list, and also by attr[90].
      attr[787].setObserver(
          new AttrRef [] {attr[779],attr[90]});

      // Reads attr[643]. Each value attribute that 779 lists is followed by an attribute reading
      // attr[643], while value attributes outside that list, such as 948, 953 or 981, are followed
      // by one reading attr[645].
      attr[788].setExpr(
          new VariableAttr(attr[643]));

      // Sum over attr[553]. The attributes up to 872 keep this shape, apart from the constants at
      // 798 and 808.
      attr[790].setExpr(
          new ExprSum(new VariableAttr(attr[553])));
      attr[790].setDecimals(0);

      attr[792].setExpr(
          new ExprSum(new VariableAttr(attr[555])));
      attr[792].setDecimals(0);

      attr[794].setExpr(
          new ExprSum(new VariableAttr(attr[561])));
      attr[794].setDecimals(0);

      attr[796].setExpr(
          new ExprSum(new VariableAttr(attr[563])));
      attr[796].setDecimals(0);

      // Constant 1 placed among the sums; 808, 874 and 1031 get the same.
      attr[798].setExpr(
          1);

      attr[800].setExpr(
          new ExprSum(new VariableAttr(attr[559])));
      attr[800].setDecimals(0);

      attr[802].setExpr(
          new ExprSum(new VariableAttr(attr[557])));
      attr[802].setDecimals(0);

      attr[804].setExpr(
          new ExprSum(new VariableAttr(attr[582])));
      attr[804].setDecimals(0);

      attr[806].setExpr(
          new ExprSum(new VariableAttr(attr[584])));
      attr[806].setDecimals(0);

      attr[808].setExpr(
          1);

      // The sums from here to 872 draw on source attributes between attr[240] and attr[608].
      attr[810].setExpr(
          new ExprSum(new VariableAttr(attr[240])));
      attr[810].setDecimals(0);

      attr[812].setExpr(
          new ExprSum(new VariableAttr(attr[245])));
      attr[812].setDecimals(0);

      attr[814].setExpr(
          new ExprSum(new VariableAttr(attr[384])));
      attr[814].setDecimals(0);

      attr[816].setExpr(
          new ExprSum(new VariableAttr(attr[388])));
      attr[816].setDecimals(0);

      attr[818].setExpr(
          new ExprSum(new VariableAttr(attr[453])));
      attr[818].setDecimals(0);

      attr[820].setExpr(
          new ExprSum(new VariableAttr(attr[457])));
      attr[820].setDecimals(0);

      attr[822].setExpr(
          new ExprSum(new VariableAttr(attr[370])));
      attr[822].setDecimals(0);

      attr[824].setExpr(
          new ExprSum(new VariableAttr(attr[247])));
      attr[824].setDecimals(0);

      attr[826].setExpr(
          new ExprSum(new VariableAttr(attr[252])));
      attr[826].setDecimals(0);

      attr[828].setExpr(
          new ExprSum(new VariableAttr(attr[394])));
      attr[828].setDecimals(0);

      attr[830].setExpr(
          new ExprSum(new VariableAttr(attr[390])));
      attr[830].setDecimals(0);

      attr[832].setExpr(
          new ExprSum(new VariableAttr(attr[364])));
      attr[832].setDecimals(0);

      attr[834].setExpr(
          new ExprSum(new VariableAttr(attr[463])));
      attr[834].setDecimals(0);

      attr[836].setExpr(
          new ExprSum(new VariableAttr(attr[459])));
      attr[836].setDecimals(0);

      attr[838].setExpr(
          new ExprSum(new VariableAttr(attr[520])));
      attr[838].setDecimals(0);

      attr[840].setExpr(
          new ExprSum(new VariableAttr(attr[524])));
      attr[840].setDecimals(0);

      attr[842].setExpr(
          new ExprSum(new VariableAttr(attr[522])));
      attr[842].setDecimals(0);

      attr[844].setExpr(
          new ExprSum(new VariableAttr(attr[526])));
      attr[844].setDecimals(0);

      attr[846].setExpr(
          new ExprSum(new VariableAttr(attr[518])));
      attr[846].setDecimals(0);

      attr[848].setExpr(
          new ExprSum(new VariableAttr(attr[516])));
      attr[848].setDecimals(0);

      attr[850].setExpr(
          new ExprSum(new VariableAttr(attr[590])));
      attr[850].setDecimals(0);

      attr[852].setExpr(
          new ExprSum(new VariableAttr(attr[592])));
      attr[852].setDecimals(0);

      attr[854].setExpr(
          new ExprSum(new VariableAttr(attr[588])));
      attr[854].setDecimals(0);

      attr[856].setExpr(
          new ExprSum(new VariableAttr(attr[586])));
      attr[856].setDecimals(0);

      attr[858].setExpr(
          new ExprSum(new VariableAttr(attr[606])));
      attr[858].setDecimals(0);

      attr[860].setExpr(
          new ExprSum(new VariableAttr(attr[608])));
      attr[860].setDecimals(0);

      attr[862].setExpr(
          new ExprSum(new VariableAttr(attr[594])));
      attr[862].setDecimals(0);

      attr[864].setExpr(
          new ExprSum(new VariableAttr(attr[596])));
      attr[864].setDecimals(0);

      attr[866].setExpr(
          new ExprSum(new VariableAttr(attr[602])));
      attr[866].setDecimals(0);

      attr[868].setExpr(
          new ExprSum(new VariableAttr(attr[604])));
      attr[868].setDecimals(0);

      attr[870].setExpr(
          new ExprSum(new VariableAttr(attr[600])));
      attr[870].setDecimals(0);

      attr[872].setExpr(
          new ExprSum(new VariableAttr(attr[598])));
      attr[872].setDecimals(0);

      // Constant 1, which opens the run of fixed values that lasts until 937.
      attr[874].setExpr(
          1);

      // Reads indexed reference (14, 295, 7) at position 1; 922 reads the same one.
      attr[876].setExpr(
          new VariableAttr(
              new AttrRefWithIndex(14, 295, 7, (ValueInt.valueInt1))));

      attr[878].setExpr(
          1);

      attr[880].setExpr(
          1);

      attr[882].setExpr(
          1);

      attr[884].setExpr(
          1);

      attr[886].setExpr(
          1);

      // Element of attr[337] at position attr[57] plus one, with 0 decimals.
      attr[888].setExpr(
          new ExprSelect(
              new ExprAddInt(
                  new VariableAttr(attr[57]),
                  ValueInt.valueInt1),
              new VariableAttr(attr[337])));

      attr[888].setDecimals(0);

      attr[890].setExpr(
          1);

      // From 878 to 937 the attributes hold the constants 1 and 0, with a few indexed readers
      // between them and nothing that depends on this page's computed values.
      attr[891].setExpr(
          0);

      attr[893].setExpr(
          1);

      attr[895].setExpr(
          1);

      attr[896].setExpr(
          0);

      // Reads indexed reference (14, 297, 7) at position 1; 929 repeats it.
      attr[898].setExpr(
          new VariableAttr(
              new AttrRefWithIndex(14, 297, 7, (ValueInt.valueInt1))));

      attr[900].setExpr(
          1);

      attr[901].setExpr(
          0);

      attr[903].setExpr(
          1);

      attr[905].setExpr(
          1);

      attr[906].setExpr(
          0);

      attr[908].setExpr(
          1);

      attr[909].setExpr(
          0);

      attr[911].setExpr(
          1);

      attr[913].setExpr(
          1);

      attr[914].setExpr(
          0);

      // Starts as ValueNothing, so this method computes no value for it. It is still in 779's list
      // and also feeds attr[91].
      attr[916].setExpr(
          ValueNothing.valueNothing);

      attr[916].setDecimals(0);

      // 779 and attr[91] are refreshed when 916 changes.
      attr[916].setObserver(
          new AttrRef [] {attr[779],attr[91]});

      attr[917].setExpr(
          new VariableAttr(attr[643]));

      attr[919].setExpr(
          1);

      attr[920].setExpr(
          0);

      // Same indexed source as 876.
      attr[922].setExpr(
          new VariableAttr(
              new AttrRefWithIndex(14, 295, 7, (ValueInt.valueInt1))));

      attr[924].setExpr(
          1);

      attr[926].setExpr(
          1);

      attr[927].setExpr(
          0);

      // Same indexed source as 898.
      attr[929].setExpr(
          new VariableAttr(
              new AttrRefWithIndex(14, 297, 7, (ValueInt.valueInt1))));

      attr[931].setExpr(
          1);

      attr[932].setExpr(
          0);

      attr[934].setExpr(
          1);

      attr[936].setExpr(
          1);

      attr[937].setExpr(
          0);

      // The raw indexed value (14, 440, 7) at position 1, the same one 765 and 941 use.
      attr[939].setExpr(
          new VariableAttr(
              new AttrRefWithIndex(14, 440, 7, (ValueInt.valueInt1))));

      // That indexed value minus one, so 7 gives 6. It matches the number 765 turns into text.
      attr[941].setExpr(
          new ExprSubInt(
              new VariableAttr(
                  new AttrRefWithIndex(14, 440, 7, (ValueInt.valueInt1))),
              ValueInt.valueInt1));

      // Element of attr[341] at position attr[57] plus one, with 0 decimals.
      attr[943].setExpr(
          new ExprSelect(
              new ExprAddInt(
                  new VariableAttr(attr[57]),
                  ValueInt.valueInt1),
              new VariableAttr(attr[341])));

      attr[943].setDecimals(0);

      // Starts empty like 916, and is read by 779 and attr[92].
      attr[945].setExpr(
          ValueNothing.valueNothing);

      attr[945].setDecimals(0);

      attr[945].setObserver(
          new AttrRef [] {attr[779],attr[92]});

      attr[946].setExpr(
          new VariableAttr(attr[643]));

      // PosValue_227 start with 2 decimals. In this group only 948, 969 and 1012 use 2; the rest
      // use 0.
      attr[948].setExpr(
          new ExprFun(
              FunUserDef.PosValue_227,
              new Expr [] {ValueNothing.valueNothing}));

      attr[948].setDecimals(2);

      attr[948].setRestriction(
          new Restriction(
              new ExprAndBool(
                  new ExprAndBool(
                      new ExprLtDouble(
                          new VariableAttr(attr[948]),
                          ValueInt.valueInt0),
                      new ExprIsLocked(
                          new VariableAttr(attr[948]))),
                  new ExprExtFun(
                      "IsEvalOn",
                      Type.typeBool,
                      new Expr [] {ValueInt.New(1)},
                      Cache.FieldLabelCache.ta71)),
              new Expr [] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr [] {
                      Cache.FieldLabelCache.s241,
                      Cache.FieldLabelCache.s242,
                      ValueString.valueString0
                    },
                    Cache.FieldLabelCache.ta169),
                new ActionAssign(
                    attr[948],
                    ValueNothing.valueNothing,
                    false)
              }));

      // Only attr[83] reads 948. Because it is outside 779's list, the attribute after it, 949,
      // reads attr[645].
      attr[948].setObserver(
          new AttrRef [] {attr[83]});

      // Reads attr[645], following the pattern for value attributes that 779 does not list.
      attr[949].setExpr(
          new VariableAttr(attr[645]));

      // Element of attr[302] at position attr[57] plus one, with 2 decimals.
      attr[951].setExpr(
          new ExprSelect(
              new ExprAddInt(
                  new VariableAttr(attr[57]),
                  ValueInt.valueInt1),
              new VariableAttr(attr[302])));

      attr[951].setDecimals(2);

      // Starts empty with 0 decimals and is read only by attr[59].
      attr[953].setExpr(
          ValueNothing.valueNothing);

      attr[953].setDecimals(0);

      attr[953].setObserver(
          new AttrRef [] {attr[59]});

      attr[954].setExpr(
          new VariableAttr(attr[645]));

      // Starts empty with 0 decimals and is read only by attr[63].
      attr[956].setExpr(
          ValueNothing.valueNothing);

      attr[956].setDecimals(0);

      attr[956].setObserver(
          new AttrRef [] {attr[63]});

      attr[957].setExpr(
          new VariableAttr(attr[645]));

      // PosValue_227 start with the negative-and-locked restriction. It is read only by attr[65],
      // so 959 is not in 779's list.
      attr[959].setExpr(
          new ExprFun(
              FunUserDef.PosValue_227,
              new Expr [] {ValueNothing.valueNothing}));

      attr[959].setDecimals(0);

      attr[959].setRestriction(
          new Restriction(
              new ExprAndBool(
                  new ExprAndBool(
                      new ExprLtDouble(
                          new VariableAttr(attr[959]),
                          ValueInt.valueInt0),
                      new ExprIsLocked(
                          new VariableAttr(attr[959]))),
                  new ExprExtFun(
                      "IsEvalOn",
                      Type.typeBool,
                      new Expr [] {ValueInt.New(1)},
                      Cache.FieldLabelCache.ta71)),
              new Expr [] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr [] {
                      Cache.FieldLabelCache.s241,
                      Cache.FieldLabelCache.s242,
                      ValueString.valueString0
                    },
                    Cache.FieldLabelCache.ta169),
                new ActionAssign(
                    attr[959],
                    ValueNothing.valueNothing,
                    false)
              }));

      attr[959].setObserver(
          new AttrRef [] {attr[65]});

      // True when neither test holds: the head of attr[153] is not s3844, and the attr[182]
      // element at attr[177] plus one is false. If the head equals s3844, the result is false
      // whatever the selection gives.
      attr[960].setExpr(
          new ExprNot(
              new ExprOrBool(
                  new ExprEqqString(
                      new ExprHead(
                          new VariableAttr(attr[153])),
                      Cache.FieldRemarkCache.s3844),
                  new ExprSelect(
                      new ExprAddInt(
                          new VariableAttr(attr[177]),
                          ValueInt.valueInt1),
                      new VariableAttr(attr[182])))));

      attr[962].setExpr(
          1);

      attr[964].setExpr(
          1);

      // Empty start for the string whose length 967 tracks.
      attr[966].setExpr(
          ValueNothing.valueNothing);

      attr[966].setObserver(attr[967]);

      // Length of 966 plus one, the same rule as 767.
      attr[967].setExpr(
          new ExprAddInt(
              new ExprStringLength(
                  new VariableAttr(attr[966])),
              ValueInt.valueInt1));

      // Two decimals. Three attributes read it: 775 compares it with 755, 779 lists it, and
      // attr[58].
      attr[969].setExpr(
          new ExprFun(
              FunUserDef.PosValue_227,
              new Expr [] {ValueNothing.valueNothing}));

      attr[969].setDecimals(2);

      attr[969].setRestriction(
          new Restriction(
              new ExprAndBool(
                  new ExprAndBool(
                      new ExprLtDouble(
                          new VariableAttr(attr[969]),
                          ValueInt.valueInt0),
                      new ExprIsLocked(
                          new VariableAttr(attr[969]))),
                  new ExprExtFun(
                      "IsEvalOn",
                      Type.typeBool,
                      new Expr [] {ValueInt.New(1)},
                      Cache.FieldLabelCache.ta71)),
              new Expr [] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr [] {
                      Cache.FieldLabelCache.s241,
                      Cache.FieldLabelCache.s242,
                      ValueString.valueString0
                    },
                    Cache.FieldLabelCache.ta169),
                new ActionAssign(
                    attr[969],
                    ValueNothing.valueNothing,
                    false)
              }));

      attr[969].setObserver(
          new AttrRef [] {attr[775],attr[779],attr[58]});

      attr[970].setExpr(
          new VariableAttr(attr[643]));

      // Starts empty. It is read by 775, which compares it with 760, by 779, and by attr[60].
      attr[972].setExpr(
          ValueNothing.valueNothing);

      attr[972].setDecimals(0);

      attr[972].setObserver(
          new AttrRef [] {attr[775],attr[779],attr[60]});

      attr[973].setExpr(
          new VariableAttr(attr[643]));

      // Starts empty, is read by 779 and attr[64], and is followed by a reader of attr[643].
      attr[975].setExpr(
          ValueNothing.valueNothing);

      attr[975].setDecimals(0);

      attr[975].setObserver(
          new AttrRef [] {attr[779],attr[64]});

      attr[976].setExpr(
          new VariableAttr(attr[643]));

      // PosValue_227 start with the shared restriction, read by 779 and attr[66].
      attr[978].setExpr(
          new ExprFun(
              FunUserDef.PosValue_227,
              new Expr [] {ValueNothing.valueNothing}));

      attr[978].setDecimals(0);

      attr[978].setRestriction(
          new Restriction(
              new ExprAndBool(
                  new ExprAndBool(
                      new ExprLtDouble(
                          new VariableAttr(attr[978]),
                          ValueInt.valueInt0),
                      new ExprIsLocked(
                          new VariableAttr(attr[978]))),
                  new ExprExtFun(
                      "IsEvalOn",
                      Type.typeBool,
                      new Expr [] {ValueInt.New(1)},
                      Cache.FieldLabelCache.ta71)),
              new Expr [] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr [] {
                      Cache.FieldLabelCache.s241,
                      Cache.FieldLabelCache.s242,
                      ValueString.valueString0
                    },
                    Cache.FieldLabelCache.ta169),
                new ActionAssign(
                    attr[978],
                    ValueNothing.valueNothing,
                    false)
              }));

      attr[978].setObserver(
          new AttrRef [] {attr[779],attr[66]});

      // Yields 0 when the head of attr[153] equals s3844. Otherwise it is the head-differs test
      // joined by AND with attr[643], so once the head differs the result follows attr[643].
      attr[979].setExpr(
          new ExprIf(
              new ExprEqqString(
                  new ExprHead(
                      new VariableAttr(attr[153])),
                  Cache.FieldRemarkCache.s3844),
              ValueInt.New(0),
              new ExprAndBool(
                  new ExprNeqString(
                      new ExprHead(
                          new VariableAttr(attr[153])),
                      Cache.FieldRemarkCache.s3844),
                  new VariableAttr(attr[643]))));

      // PosValue_227 start, read only by attr[85]; 982 after it reads attr[645].
      attr[981].setExpr(
          new ExprFun(
              FunUserDef.PosValue_227,
              new Expr [] {ValueNothing.valueNothing}));

      attr[981].setDecimals(0);

      attr[981].setRestriction(
          new Restriction(
              new ExprAndBool(
                  new ExprAndBool(
                      new ExprLtDouble(
                          new VariableAttr(attr[981]),
                          ValueInt.valueInt0),
                      new ExprIsLocked(
                          new VariableAttr(attr[981]))),
                  new ExprExtFun(
                      "IsEvalOn",
                      Type.typeBool,
                      new Expr [] {ValueInt.New(1)},
                      Cache.FieldLabelCache.ta71)),
              new Expr [] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr [] {
                      Cache.FieldLabelCache.s241,
                      Cache.FieldLabelCache.s242,
                      ValueString.valueString0
                    },
                    Cache.FieldLabelCache.ta169),
                new ActionAssign(
                    attr[981],
                    ValueNothing.valueNothing,
                    false)
              }));

      attr[981].setObserver(
          new AttrRef [] {attr[85]});

      attr[982].setExpr(
          new VariableAttr(attr[645]));

      // Sum over attr[376] with 0 decimals.
      attr[984].setExpr(
          new ExprSum(new VariableAttr(attr[376])));
      attr[984].setDecimals(0);

      // PosValue_227 start, read only by attr[73].
      attr[986].setExpr(
          new ExprFun(
              FunUserDef.PosValue_227,
              new Expr [] {ValueNothing.valueNothing}));

      attr[986].setDecimals(0);

      attr[986].setRestriction(
          new Restriction(
              new ExprAndBool(
                  new ExprAndBool(
                      new ExprLtDouble(
                          new VariableAttr(attr[986]),
                          ValueInt.valueInt0),
                      new ExprIsLocked(
                          new VariableAttr(attr[986]))),
                  new ExprExtFun(
                      "IsEvalOn",
                      Type.typeBool,
                      new Expr [] {ValueInt.New(1)},
                      Cache.FieldLabelCache.ta71)),
              new Expr [] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr [] {
                      Cache.FieldLabelCache.s241,
                      Cache.FieldLabelCache.s242,
                      ValueString.valueString0
                    },
                    Cache.FieldLabelCache.ta169),
                new ActionAssign(
                    attr[986],
                    ValueNothing.valueNothing,
                    false)
              }));

      attr[986].setObserver(
          new AttrRef [] {attr[73]});

      // Same test as 960, placed after the value attribute 986.
      attr[987].setExpr(
          new ExprNot(
              new ExprOrBool(
                  new ExprEqqString(
                      new ExprHead(
                          new VariableAttr(attr[153])),
                      Cache.FieldRemarkCache.s3844),
                  new ExprSelect(
                      new ExprAddInt(
                          new VariableAttr(attr[177]),
                          ValueInt.valueInt1),
                      new VariableAttr(attr[182])))));

      // PosValue_227 start, read by 779 and attr[74].
      attr[989].setExpr(
          new ExprFun(
              FunUserDef.PosValue_227,
              new Expr [] {ValueNothing.valueNothing}));

      attr[989].setDecimals(0);

      attr[989].setRestriction(
          new Restriction(
              new ExprAndBool(
                  new ExprAndBool(
                      new ExprLtDouble(
                          new VariableAttr(attr[989]),
                          ValueInt.valueInt0),
                      new ExprIsLocked(
                          new VariableAttr(attr[989]))),
                  new ExprExtFun(
                      "IsEvalOn",
                      Type.typeBool,
                      new Expr [] {ValueInt.New(1)},
                      Cache.FieldLabelCache.ta71)),
              new Expr [] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr [] {
                      Cache.FieldLabelCache.s241,
                      Cache.FieldLabelCache.s242,
                      ValueString.valueString0
                    },
                    Cache.FieldLabelCache.ta169),
                new ActionAssign(
                    attr[989],
                    ValueNothing.valueNothing,
                    false)
              }));

      attr[989].setObserver(
          new AttrRef [] {attr[779],attr[74]});

      // Same formula as 979, checking attr[153] against s3844 and then following attr[643].
      attr[990].setExpr(
          new ExprIf(
              new ExprEqqString(
                  new ExprHead(
                      new VariableAttr(attr[153])),
                  Cache.FieldRemarkCache.s3844),
              ValueInt.New(0),
              new ExprAndBool(
                  new ExprNeqString(
                      new ExprHead(
                          new VariableAttr(attr[153])),
                      Cache.FieldRemarkCache.s3844),
                  new VariableAttr(attr[643]))));

      // Sum over attr[215].
      attr[992].setExpr(
          new ExprSum(new VariableAttr(attr[215])));
      attr[992].setDecimals(0);

      // Same start and restriction as the other PosValue_227 fields, but no setObserver call
      // follows for 994, so this method registers no reader of it.
      attr[994].setExpr(
          new ExprFun(
              FunUserDef.PosValue_227,
              new Expr [] {ValueNothing.valueNothing}));

      attr[994].setDecimals(0);

      attr[994].setRestriction(
          new Restriction(
              new ExprAndBool(
                  new ExprAndBool(
                      new ExprLtDouble(
                          new VariableAttr(attr[994]),
                          ValueInt.valueInt0),
                      new ExprIsLocked(
                          new VariableAttr(attr[994]))),
                  new ExprExtFun(
                      "IsEvalOn",
                      Type.typeBool,
                      new Expr [] {ValueInt.New(1)},
                      Cache.FieldLabelCache.ta71)),
              new Expr [] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr [] {
                      Cache.FieldLabelCache.s241,
                      Cache.FieldLabelCache.s242,
                      ValueString.valueString0
                    },
                    Cache.FieldLabelCache.ta169),
                new ActionAssign(
                    attr[994],
                    ValueNothing.valueNothing,
                    false)
              }));

      // Sum over attr[226].
      attr[996].setExpr(
          new ExprSum(new VariableAttr(attr[226])));
      attr[996].setDecimals(0);

      // Starts empty, read only by attr[81]; 999 after it reads attr[645].
      attr[998].setExpr(
          ValueNothing.valueNothing);

      attr[998].setDecimals(0);

      attr[998].setObserver(
          new AttrRef [] {attr[81]});

      attr[999].setExpr(
          new VariableAttr(attr[645]));

      // Starts empty, read by 779 and attr[82]; 1002 after it reads attr[643].
      attr[1001].setExpr(
          ValueNothing.valueNothing);

      attr[1001].setDecimals(0);

      attr[1001].setObserver(
          new AttrRef [] {attr[779],attr[82]});

      attr[1002].setExpr(
          new VariableAttr(attr[643]));

      // Sums over attr[203], attr[206], attr[208] and attr[221] follow in turn.
      attr[1004].setExpr(
          new ExprSum(new VariableAttr(attr[203])));
      attr[1004].setDecimals(0);

      attr[1006].setExpr(
          new ExprSum(new VariableAttr(attr[206])));
      attr[1006].setDecimals(0);

      attr[1008].setExpr(
          new ExprSum(new VariableAttr(attr[208])));
      attr[1008].setDecimals(0);

      attr[1010].setExpr(
          new ExprSum(new VariableAttr(attr[221])));
      attr[1010].setDecimals(0);

      // PosValue_227 start with 2 decimals, read by 779 and attr[84].
      attr[1012].setExpr(
          new ExprFun(
              FunUserDef.PosValue_227,
              new Expr [] {ValueNothing.valueNothing}));

      attr[1012].setDecimals(2);

      attr[1012].setRestriction(
          new Restriction(
              new ExprAndBool(
                  new ExprAndBool(
                      new ExprLtDouble(
                          new VariableAttr(attr[1012]),
                          ValueInt.valueInt0),
                      new ExprIsLocked(
                          new VariableAttr(attr[1012]))),
                  new ExprExtFun(
                      "IsEvalOn",
                      Type.typeBool,
                      new Expr [] {ValueInt.New(1)},
                      Cache.FieldLabelCache.ta71)),
              new Expr [] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr [] {
                      Cache.FieldLabelCache.s241,
                      Cache.FieldLabelCache.s242,
                      ValueString.valueString0
                    },
                    Cache.FieldLabelCache.ta169),
                new ActionAssign(
                    attr[1012],
                    ValueNothing.valueNothing,
                    false)
              }));

      attr[1012].setObserver(
          new AttrRef [] {attr[779],attr[84]});

      attr[1013].setExpr(
          new VariableAttr(attr[643]));

      // Sums over attr[433] and then attr[431].
      attr[1015].setExpr(
          new ExprSum(new VariableAttr(attr[433])));
      attr[1015].setDecimals(0);

      attr[1017].setExpr(
          new ExprSum(new VariableAttr(attr[431])));
      attr[1017].setDecimals(0);

      // 1019, 1021 and 1023 share the PosValue_227 start and restriction, and none of them gets a
      // setObserver call here.
      attr[1019].setExpr(
          new ExprFun(
              FunUserDef.PosValue_227,
              new Expr [] {ValueNothing.valueNothing}));

      attr[1019].setDecimals(0);

      attr[1019].setRestriction(
          new Restriction(
              new ExprAndBool(
                  new ExprAndBool(
                      new ExprLtDouble(
                          new VariableAttr(attr[1019]),
                          ValueInt.valueInt0),
                      new ExprIsLocked(
                          new VariableAttr(attr[1019]))),
                  new ExprExtFun(
                      "IsEvalOn",
                      Type.typeBool,
                      new Expr [] {ValueInt.New(1)},
                      Cache.FieldLabelCache.ta71)),
              new Expr [] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr [] {
                      Cache.FieldLabelCache.s241,
                      Cache.FieldLabelCache.s242,
                      ValueString.valueString0
                    },
                    Cache.FieldLabelCache.ta169),
                new ActionAssign(
                    attr[1019],
                    ValueNothing.valueNothing,
                    false)
              }));

      attr[1021].setExpr(
          new ExprFun(
              FunUserDef.PosValue_227,
              new Expr [] {ValueNothing.valueNothing}));

      attr[1021].setDecimals(0);

      attr[1021].setRestriction(
          new Restriction(
              new ExprAndBool(
                  new ExprAndBool(
                      new ExprLtDouble(
                          new VariableAttr(attr[1021]),
                          ValueInt.valueInt0),
                      new ExprIsLocked(
                          new VariableAttr(attr[1021]))),
                  new ExprExtFun(
                      "IsEvalOn",
                      Type.typeBool,
                      new Expr [] {ValueInt.New(1)},
                      Cache.FieldLabelCache.ta71)),
              new Expr [] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr [] {
                      Cache.FieldLabelCache.s241,
                      Cache.FieldLabelCache.s242,
                      ValueString.valueString0
                    },
                    Cache.FieldLabelCache.ta169),
                new ActionAssign(
                    attr[1021],
                    ValueNothing.valueNothing,
                    false)
              }));

      // Last of the three PosValue_227 fields without a registered reader.
      attr[1023].setExpr(
          new ExprFun(
              FunUserDef.PosValue_227,
              new Expr [] {ValueNothing.valueNothing}));

      attr[1023].setDecimals(0);

      attr[1023].setRestriction(
          new Restriction(
              new ExprAndBool(
                  new ExprAndBool(
                      new ExprLtDouble(
                          new VariableAttr(attr[1023]),
                          ValueInt.valueInt0),
                      new ExprIsLocked(
                          new VariableAttr(attr[1023]))),
                  new ExprExtFun(
                      "IsEvalOn",
                      Type.typeBool,
                      new Expr [] {ValueInt.New(1)},
                      Cache.FieldLabelCache.ta71)),
              new Expr [] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr [] {
                      Cache.FieldLabelCache.s241,
                      Cache.FieldLabelCache.s242,
                      ValueString.valueString0
                    },
                    Cache.FieldLabelCache.ta169),
                new ActionAssign(
                    attr[1023],
                    ValueNothing.valueNothing,
                    false)
              }));

      // Sums over attr[362], attr[435], attr[441], attr[439] and attr[445], with the constant at
      // 1031 between them.
      attr[1025].setExpr(
          new ExprSum(new VariableAttr(attr[362])));
      attr[1025].setDecimals(0);

      attr[1027].setExpr(
          new ExprSum(new VariableAttr(attr[435])));
      attr[1027].setDecimals(0);

      attr[1029].setExpr(
          new ExprSum(new VariableAttr(attr[441])));
      attr[1029].setDecimals(0);

      attr[1031].setExpr(
          1);

      attr[1033].setExpr(
          new ExprSum(new VariableAttr(attr[439])));
      attr[1033].setDecimals(0);

      attr[1035].setExpr(
          new ExprSum(new VariableAttr(attr[445])));
      attr[1035].setDecimals(0);

      // PosValue_227 start with the shared restriction, read by 779 and attr[86].
      attr[1037].setExpr(
          new ExprFun(
              FunUserDef.PosValue_227,
              new Expr [] {ValueNothing.valueNothing}));

      attr[1037].setDecimals(0);

      attr[1037].setRestriction(
          new Restriction(
              new ExprAndBool(
                  new ExprAndBool(
                      new ExprLtDouble(
                          new VariableAttr(attr[1037]),
                          ValueInt.valueInt0),
                      new ExprIsLocked(
                          new VariableAttr(attr[1037]))),
                  new ExprExtFun(
                      "IsEvalOn",
                      Type.typeBool,
                      new Expr [] {ValueInt.New(1)},
                      Cache.FieldLabelCache.ta71)),
              new Expr [] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr [] {
                      Cache.FieldLabelCache.s241,
                      Cache.FieldLabelCache.s242,
                      ValueString.valueString0
                    },
                    Cache.FieldLabelCache.ta169),
                new ActionAssign(
                    attr[1037],
                    ValueNothing.valueNothing,
                    false)
              }));

      attr[1037].setObserver(
          new AttrRef [] {attr[779],attr[86]});

      attr[1038].setExpr(
          new VariableAttr(attr[643]));

      // Final run of sums over attr[366] and attr[500] to attr[514].
      attr[1040].setExpr(
          new ExprSum(new VariableAttr(attr[366])));
      attr[1040].setDecimals(0);

      attr[1042].setExpr(
          new ExprSum(new VariableAttr(attr[500])));
      attr[1042].setDecimals(0);

      attr[1044].setExpr(
          new ExprSum(new VariableAttr(attr[502])));
      attr[1044].setDecimals(0);

      attr[1046].setExpr(
          new ExprSum(new VariableAttr(attr[508])));
      attr[1046].setDecimals(0);

      attr[1048].setExpr(
          new ExprSum(new VariableAttr(attr[512])));
      attr[1048].setDecimals(0);

      attr[1050].setExpr(
          new ExprSum(new VariableAttr(attr[510])));
      attr[1050].setDecimals(0);

      // Last attribute the method sets. 1052 is also the lastAttrNo that the named constructor
      // stores.
      attr[1052].setExpr(
          new ExprSum(new VariableAttr(attr[514])));
      attr[1052].setDecimals(0);

      ((Attr)subNode[0]).setExpr(32);

      ((Attr)subNode[1]).setExpr(1052);

    }
  }

  /**
   * Constructor that only runs Page's default set-up and prints a load message.
   */
  public Page__BPRAKTIER__sid1 () {
    super();
    // Writes one line to standard output each time an instance is built.
    System.out.println ("Loading Page__BPRAKTIER__sid1");
  }

  /**
   * Named constructor that records the form, section, page name and page number.
   */
  public Page__BPRAKTIER__sid1 (
         Form formRoot ,
         Section subNode ,
         String name ,
         int pageNumber) {
    // The cast to String[] selects the array overload. A bare null would match this same
    // constructor as well, and Java rejects a constructor that invokes itself.
    this(formRoot, subNode, (String[])null, pageNumber);
    // Set after delegation, so it replaces whatever the delegate stored for the null array with a
    // one-element array holding the given name.
    this.name = new String [] {name};
    // First and last attribute numbers of this page. They equal the 32 and 1052 written into
    // subNode[0] and subNode[1] at the end of anothermethod2, so both places need changing
    // together if the range moves.
    firstAttrNo = 32;
    lastAttrNo = 1052;
  }

}
