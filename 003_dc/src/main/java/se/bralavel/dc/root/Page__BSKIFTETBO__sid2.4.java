package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSKIFTETBO__sid2 extends Page {

  /**
   * This method wires attributes 666 to 866 of formRoot, giving each its expression, decimals,
   * restriction and observers in that order, then continues with anothermethod3().
   */
  private final void anothermethod2()
  {
    // Every index below is a fixed position in formRoot.attr. Renumbering that array means
    // updating each literal here, including those inside expressions and observer lists.
    final Attr[]    attr = formRoot.attr;
    final Section[] node = formRoot.node;

                                                                      // attr[666] and attr[667] hold the same GetDfnText
                                                                      // call, with key c12.s5804, attr[26] and attr[27].
                                                                      // Both name attr[665] as observer. This is the same
                                                                      // arrangement as the text pairs below, between which
                                                                      // a toggle attribute selects.
                                                                      attr[666   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c12.s5804,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.c1.ta73));
                                                                      attr[666   ].setObserver(attr[665   ]);
                                                                      attr[667   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c12.s5804,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.c1.ta73));
                                                                      attr[667   ].setObserver(attr[665   ]);
                                                                      // The amount is read from indexed ref 105/208 at the
                                                                      // position held in attr[671]. attr[671] starts as
                                                                      // nothing and names attr[669] as its observer, so
                                                                      // setting that position re-reads this amount. The
                                                                      // same pairing repeats for 680/682, 691/693,
                                                                      // 722/724, 731/733, 742/744, 761/763 and 772/774.
                                                                      attr[669   ].setExpr((new VariableAttr(new AttrRefWithIndex(105         ,208         ,7,new VariableAttr(attr[671   ])))));
                                                                      attr[669   ].setDecimals(0);
                                                                      // This is the guard used on every zero-decimal
                                                                      // amount in this method. Its actions run only when
                                                                      // all four conditions hold: the attribute has a
                                                                      // value, that value is below 0, the attribute is
                                                                      // locked, and IsEvalOn(1) is true. Msg is then
                                                                      // called with c1.s241 and c1.s242, and the attribute
                                                                      // is set to nothing. The comparison is strict, so 0
                                                                      // passes. A value of −5, with the other three
                                                                      // conditions met, is cleared.
                                                                      attr[669   ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[669   ])),new ExprLtDouble(new VariableAttr(attr[669   ]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[669   ]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s241,Cache.c1.s242,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[669   ],ValueNothing.valueNothing,false)}));
                                                                      attr[669   ].setObserver(new AttrRef[]{attr[1389],attr[755]});
                                                                      // These are the companion slots of attr[669].
                                                                      // attr[670] mirrors attr[118], attr[671] holds the
                                                                      // read position, and attr[672] is a literal 0. The
                                                                      // same trio follows every amount that reads 105/208.
                                                                      attr[670   ].setExpr((new VariableAttr(attr[118   ])));
                                                                      attr[671   ].setExpr((ValueNothing.valueNothing));
                                                                      attr[671   ].setObserver((attr[669   ]));
                                                                      attr[672   ].setExpr((0  ));
                                                                      // attr[44] chooses between two cached strings. The
                                                                      // same entry can sit in the true branch of one
                                                                      // attribute and the false branch of another.
                                                                      // c3.s1240 is the true choice here and the false
                                                                      // choice of attr[685]. s1242, s1243 and s1244 shift
                                                                      // the same way, across 685/736, 696/766 and 736/749.
                                                                      // Changing one entry therefore affects two
                                                                      // attributes.
                                                                      attr[674   ].setExpr((new ExprIf(new VariableAttr(attr[44   ]),Cache.c3.s1240,Cache.c8.s3593)));
                                                                      attr[676   ].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new VariableAttr(attr[678   ]),new VariableAttr(attr[677   ]))));
                                                                      // The actions run when IsEvalOn(1) holds and this
                                                                      // attribute is locked. A value written here is then
                                                                      // routed back into a source text. The same indexed
                                                                      // ref 14/39 at index 1 that picks the source in the
                                                                      // expression above decides whether attr[678] or
                                                                      // attr[677] receives the value. After that, this
                                                                      // attribute is reset to 0 with the true flag. The
                                                                      // copy is listed before the reset so that it takes
                                                                      // the written value rather than the 0. Keep this
                                                                      // test identical to the one in the expression;
                                                                      // otherwise the value lands in the text the
                                                                      // expression is not showing. Every toggle attribute
                                                                      // below with a text pair follows this same pattern.
                                                                      attr[676   ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71),new ExprIsLocked(new VariableAttr(attr[676   ]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[678   ],new VariableAttr(attr[676   ]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[677   ],new VariableAttr(attr[676   ]),false)})),new ActionAssign(attr[676   ],ValueInt.New(0),true)}));
                                                                      attr[677   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c12.s5805,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.c1.ta73));
                                                                      attr[677   ].setObserver((attr[676   ]));
                                                                      attr[678   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c12.s5805,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.c1.ta73));
                                                                      attr[678   ].setObserver((attr[676   ]));
                                                                      attr[680   ].setExpr((new VariableAttr(new AttrRefWithIndex(105         ,208         ,7,new VariableAttr(attr[682   ])))));
                                                                      attr[680   ].setDecimals(0);
                                                                      attr[680   ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[680   ])),new ExprLtDouble(new VariableAttr(attr[680   ]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[680   ]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s241,Cache.c1.s242,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[680   ],ValueNothing.valueNothing,false)}));
                                                                      attr[680   ].setObserver(new AttrRef[]{attr[1389],attr[755]});
                                                                      attr[681   ].setExpr((new VariableAttr(attr[118   ])));
                                                                      attr[682   ].setExpr((ValueNothing.valueNothing));
                                                                      attr[682   ].setObserver((attr[680   ]));
                                                                      attr[683   ].setExpr((0  ));
                                                                      attr[685   ].setExpr((new ExprIf(new VariableAttr(attr[44   ]),Cache.c3.s1242,Cache.c3.s1240)));
                                                                      attr[687   ].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new VariableAttr(attr[689   ]),new VariableAttr(attr[688   ]))));
                                                                      attr[687   ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71),new ExprIsLocked(new VariableAttr(attr[687   ]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[689   ],new VariableAttr(attr[687   ]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[688   ],new VariableAttr(attr[687   ]),false)})),new ActionAssign(attr[687   ],ValueInt.New(0),true)}));
                                                                      attr[688   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c12.s5806,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.c1.ta73));
                                                                      attr[688   ].setObserver((attr[687   ]));
                                                                      attr[689   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c12.s5806,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.c1.ta73));
                                                                      attr[689   ].setObserver((attr[687   ]));
                                                                      attr[691   ].setExpr((new VariableAttr(new AttrRefWithIndex(105         ,208         ,7,new VariableAttr(attr[693   ])))));
                                                                      attr[691   ].setDecimals(0);
                                                                      attr[691   ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[691   ])),new ExprLtDouble(new VariableAttr(attr[691   ]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[691   ]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s241,Cache.c1.s242,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[691   ],ValueNothing.valueNothing,false)}));
                                                                      attr[691   ].setObserver(new AttrRef[]{attr[1389],attr[755]});
                                                                      attr[692   ].setExpr((new VariableAttr(attr[118   ])));
                                                                      attr[693   ].setExpr((ValueNothing.valueNothing));
                                                                      attr[693   ].setObserver((attr[691   ]));
                                                                      attr[694   ].setExpr((0  ));
                                                                      attr[696   ].setExpr((new ExprIf(new VariableAttr(attr[44   ]),Cache.c3.s1243,Cache.c3.s1241)));
                                                                      attr[698   ].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new VariableAttr(attr[700   ]),new VariableAttr(attr[699   ]))));
                                                                      attr[698   ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71),new ExprIsLocked(new VariableAttr(attr[698   ]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[700   ],new VariableAttr(attr[698   ]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[699   ],new VariableAttr(attr[698   ]),false)})),new ActionAssign(attr[698   ],ValueInt.New(0),true)}));
                                                                      attr[699   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c12.s5807,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.c1.ta73));
                                                                      attr[699   ].setObserver((attr[698   ]));
                                                                      attr[700   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c12.s5807,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.c1.ta73));
                                                                      attr[700   ].setObserver((attr[698   ]));
                                                                      attr[702   ].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new VariableAttr(attr[704   ]),new VariableAttr(attr[703   ]))));
                                                                      attr[702   ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71),new ExprIsLocked(new VariableAttr(attr[702   ]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[704   ],new VariableAttr(attr[702   ]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[703   ],new VariableAttr(attr[702   ]),false)})),new ActionAssign(attr[702   ],ValueInt.New(0),true)}));
                                                                      attr[703   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c12.s5808,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.c1.ta73));
                                                                      attr[703   ].setObserver((attr[702   ]));
                                                                      attr[704   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c12.s5808,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.c1.ta73));
                                                                      attr[704   ].setObserver((attr[702   ]));
                                                                      // attr[9] selects which pair of refs is added. A
                                                                      // value of 1 adds 25/3386 and 25/3401, and 2 adds
                                                                      // 25/3388 and 25/3403. Any other value, 0 included,
                                                                      // gives nothing. Example: with attr[9] = 2 and the
                                                                      // two refs at 400 and 150, the result is 550.
                                                                      attr[706   ].setExpr((new ExprIf(new ExprEqqInt(new VariableAttr(attr[9    ]),ValueInt.valueInt1),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(25         ,3386         ,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(25         ,3401         ,7,ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9    ]),ValueInt.valueInt2),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(25         ,3388         ,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(25         ,3403         ,7,ValueInt.valueInt1))),ValueNothing.valueNothing))));
                                                                      attr[706   ].setDecimals(0);
                                                                      attr[706   ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[706   ])),new ExprLtDouble(new VariableAttr(attr[706   ]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[706   ]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s241,Cache.c1.s242,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[706   ],ValueNothing.valueNothing,false)}));
                                                                      // Unlike attr[669], this attribute, attr[714] and
                                                                      // attr[722] also list attr[116] among their
                                                                      // observers.
                                                                      attr[706   ].setObserver(new AttrRef[]{attr[1389],attr[116],attr[755]});
                                                                      // For amounts computed directly, the first companion
                                                                      // is nothing instead of a copy of attr[118], and the
                                                                      // second is still a literal 0.
                                                                      attr[707   ].setExpr((ValueNothing.valueNothing));
                                                                      attr[708   ].setExpr((0  ));
                                                                      attr[710   ].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new VariableAttr(attr[712   ]),new VariableAttr(attr[711   ]))));
                                                                      attr[710   ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71),new ExprIsLocked(new VariableAttr(attr[710   ]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[712   ],new VariableAttr(attr[710   ]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[711   ],new VariableAttr(attr[710   ]),false)})),new ActionAssign(attr[710   ],ValueInt.New(0),true)}));
                                                                      attr[711   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c12.s5809,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.c1.ta73));
                                                                      attr[711   ].setObserver((attr[710   ]));
                                                                      attr[712   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c12.s5809,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.c1.ta73));
                                                                      attr[712   ].setObserver((attr[710   ]));
                                                                      // This uses the same three-way choice on attr[9] as
                                                                      // attr[706], but reads a single ref. It reads
                                                                      // 25/3434 for 1 and 25/3436 for 2, and gives nothing
                                                                      // otherwise.
                                                                      attr[714   ].setExpr((new ExprIf(new ExprEqqInt(new VariableAttr(attr[9    ]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(25         ,3434         ,7,ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9    ]),ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex(25         ,3436         ,7,ValueInt.valueInt1)),ValueNothing.valueNothing))));
                                                                      attr[714   ].setDecimals(0);
                                                                      attr[714   ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[714   ])),new ExprLtDouble(new VariableAttr(attr[714   ]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[714   ]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s241,Cache.c1.s242,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[714   ],ValueNothing.valueNothing,false)}));
                                                                      attr[714   ].setObserver(new AttrRef[]{attr[1389],attr[116],attr[755]});
                                                                      attr[715   ].setExpr((ValueNothing.valueNothing));
                                                                      attr[716   ].setExpr((0  ));
                                                                      attr[718   ].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new VariableAttr(attr[720   ]),new VariableAttr(attr[719   ]))));
                                                                      attr[718   ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71),new ExprIsLocked(new VariableAttr(attr[718   ]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[720   ],new VariableAttr(attr[718   ]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[719   ],new VariableAttr(attr[718   ]),false)})),new ActionAssign(attr[718   ],ValueInt.New(0),true)}));
                                                                      attr[719   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c12.s5810,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.c1.ta73));
                                                                      attr[719   ].setObserver((attr[718   ]));
                                                                      attr[720   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c12.s5810,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.c1.ta73));
                                                                      attr[720   ].setObserver((attr[718   ]));
                                                                      attr[722   ].setExpr((new VariableAttr(new AttrRefWithIndex(105         ,208         ,7,new VariableAttr(attr[724   ])))));
                                                                      attr[722   ].setDecimals(0);
                                                                      attr[722   ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[722   ])),new ExprLtDouble(new VariableAttr(attr[722   ]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[722   ]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s241,Cache.c1.s242,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[722   ],ValueNothing.valueNothing,false)}));
                                                                      attr[722   ].setObserver(new AttrRef[]{attr[1389],attr[116],attr[755]});
                                                                      attr[723   ].setExpr((new VariableAttr(attr[118   ])));
                                                                      attr[724   ].setExpr((ValueNothing.valueNothing));
                                                                      attr[724   ].setObserver((attr[722   ]));
                                                                      attr[725   ].setExpr((0  ));
                                                                      attr[727   ].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new VariableAttr(attr[729   ]),new VariableAttr(attr[728   ]))));
                                                                      attr[727   ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71),new ExprIsLocked(new VariableAttr(attr[727   ]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[729   ],new VariableAttr(attr[727   ]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[728   ],new VariableAttr(attr[727   ]),false)})),new ActionAssign(attr[727   ],ValueInt.New(0),true)}));
                                                                      attr[728   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c12.s5811,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.c1.ta73));
                                                                      attr[728   ].setObserver((attr[727   ]));
                                                                      attr[729   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c12.s5811,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.c1.ta73));
                                                                      attr[729   ].setObserver((attr[727   ]));
                                                                      attr[731   ].setExpr((new VariableAttr(new AttrRefWithIndex(105         ,208         ,7,new VariableAttr(attr[733   ])))));
                                                                      attr[731   ].setDecimals(0);
                                                                      attr[731   ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[731   ])),new ExprLtDouble(new VariableAttr(attr[731   ]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[731   ]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s241,Cache.c1.s242,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[731   ],ValueNothing.valueNothing,false)}));
                                                                      attr[731   ].setObserver(new AttrRef[]{attr[1389],attr[755]});
                                                                      attr[732   ].setExpr((new VariableAttr(attr[118   ])));
                                                                      attr[733   ].setExpr((ValueNothing.valueNothing));
                                                                      attr[733   ].setObserver((attr[731   ]));
                                                                      attr[734   ].setExpr((0  ));
                                                                      attr[736   ].setExpr((new ExprIf(new VariableAttr(attr[44   ]),Cache.c3.s1244,Cache.c3.s1242)));
                                                                      attr[738   ].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new VariableAttr(attr[740   ]),new VariableAttr(attr[739   ]))));
                                                                      attr[738   ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71),new ExprIsLocked(new VariableAttr(attr[738   ]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[740   ],new VariableAttr(attr[738   ]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[739   ],new VariableAttr(attr[738   ]),false)})),new ActionAssign(attr[738   ],ValueInt.New(0),true)}));
                                                                      attr[739   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c12.s5812,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.c1.ta73));
                                                                      attr[739   ].setObserver((attr[738   ]));
                                                                      attr[740   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c12.s5812,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.c1.ta73));
                                                                      attr[740   ].setObserver((attr[738   ]));
                                                                      attr[742   ].setExpr((new VariableAttr(new AttrRefWithIndex(105         ,208         ,7,new VariableAttr(attr[744   ])))));
                                                                      attr[742   ].setDecimals(0);
                                                                      attr[742   ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[742   ])),new ExprLtDouble(new VariableAttr(attr[742   ]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[742   ]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s241,Cache.c1.s242,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[742   ],ValueNothing.valueNothing,false)}));
                                                                      // The observers here are attr[1389] and attr[1365]
                                                                      // rather than attr[755], and attr[742] is not a term
                                                                      // of the attr[755] sum.
                                                                      attr[742   ].setObserver(new AttrRef[]{attr[1389],attr[1365]});
                                                                      attr[743   ].setExpr((new VariableAttr(attr[118   ])));
                                                                      attr[744   ].setExpr((ValueNothing.valueNothing));
                                                                      attr[744   ].setObserver((attr[742   ]));
                                                                      attr[745   ].setExpr((0  ));
                                                                      attr[747   ].setExpr((Cache.c3.s1245));
                                                                      attr[749   ].setExpr((new ExprIf(new VariableAttr(attr[44   ]),Cache.c3.s1247,Cache.c3.s1244)));
                                                                      attr[751   ].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new VariableAttr(attr[753   ]),new VariableAttr(attr[752   ]))));
                                                                      attr[751   ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71),new ExprIsLocked(new VariableAttr(attr[751   ]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[753   ],new VariableAttr(attr[751   ]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[752   ],new VariableAttr(attr[751   ]),false)})),new ActionAssign(attr[751   ],ValueInt.New(0),true)}));
                                                                      attr[752   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c12.s5813,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.c1.ta73));
                                                                      attr[752   ].setObserver((attr[751   ]));
                                                                      attr[753   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c12.s5813,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.c1.ta73));
                                                                      attr[753   ].setObserver((attr[751   ]));
                                                                      // attr[755] is the sum of sixteen attributes, added
                                                                      // left to right: 772, 563, 596, 604, 615, 658, 669,
                                                                      // 650, 680, 691, 731, 1365, 1367, 706, 714 and 722.
                                                                      // Every term configured in this method lists
                                                                      // attr[755] among its observers, which is how the
                                                                      // total follows them. A new term needs both an entry
                                                                      // here and attr[755] in its own observer list.
                                                                      attr[755   ].setExpr((new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[772   ]),new VariableAttr(attr[563   ])),new VariableAttr(attr[596   ])),new VariableAttr(attr[604   ])),new VariableAttr(attr[615   ])),new VariableAttr(attr[658   ])),new VariableAttr(attr[669   ])),new VariableAttr(attr[650   ])),new VariableAttr(attr[680   ])),new VariableAttr(attr[691   ])),new VariableAttr(attr[731   ])),new VariableAttr(attr[1365   ])),new VariableAttr(attr[1367   ])),new VariableAttr(attr[706   ])),new VariableAttr(attr[714   ])),new VariableAttr(attr[722   ]))));
                                                                      attr[755   ].setDecimals(0);
                                                                      attr[755   ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[755   ])),new ExprLtDouble(new VariableAttr(attr[755   ]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[755   ]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s241,Cache.c1.s242,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[755   ],ValueNothing.valueNothing,false)}));
                                                                      // attr[824] is the only observer listed here, and it
                                                                      // reads attr[755] directly.
                                                                      attr[755   ].setObserver((attr[824   ]));
                                                                      attr[756   ].setExpr((ValueNothing.valueNothing));
                                                                      attr[757   ].setExpr((0  ));
                                                                      attr[759   ].setExpr((Cache.c3.s1246));
                                                                      attr[761   ].setExpr((new VariableAttr(new AttrRefWithIndex(105         ,208         ,7,new VariableAttr(attr[763   ])))));
                                                                      attr[761   ].setDecimals(0);
                                                                      attr[761   ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[761   ])),new ExprLtDouble(new VariableAttr(attr[761   ]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[761   ]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s241,Cache.c1.s242,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[761   ],ValueNothing.valueNothing,false)}));
                                                                      // The observers here are attr[1389] and attr[1367],
                                                                      // and attr[761] is not a term of the attr[755] sum.
                                                                      attr[761   ].setObserver(new AttrRef[]{attr[1389],attr[1367]});
                                                                      attr[762   ].setExpr((new VariableAttr(attr[118   ])));
                                                                      attr[763   ].setExpr((ValueNothing.valueNothing));
                                                                      attr[763   ].setObserver((attr[761   ]));
                                                                      attr[764   ].setExpr((0  ));
                                                                      attr[766   ].setExpr((new ExprIf(new VariableAttr(attr[44   ]),Cache.c3.s1249,Cache.c3.s1243)));
                                                                      attr[768   ].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new VariableAttr(attr[770   ]),new VariableAttr(attr[769   ]))));
                                                                      attr[768   ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71),new ExprIsLocked(new VariableAttr(attr[768   ]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[770   ],new VariableAttr(attr[768   ]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[769   ],new VariableAttr(attr[768   ]),false)})),new ActionAssign(attr[768   ],ValueInt.New(0),true)}));
                                                                      attr[769   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c12.s5814,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.c1.ta73));
                                                                      attr[769   ].setObserver((attr[768   ]));
                                                                      attr[770   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c12.s5814,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.c1.ta73));
                                                                      attr[770   ].setObserver((attr[768   ]));
                                                                      attr[772   ].setExpr((new VariableAttr(new AttrRefWithIndex(105         ,208         ,7,new VariableAttr(attr[774   ])))));
                                                                      attr[772   ].setDecimals(0);
                                                                      attr[772   ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[772   ])),new ExprLtDouble(new VariableAttr(attr[772   ]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[772   ]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s241,Cache.c1.s242,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[772   ],ValueNothing.valueNothing,false)}));
                                                                      attr[772   ].setObserver(new AttrRef[]{attr[1389],attr[755]});
                                                                      attr[773   ].setExpr((new VariableAttr(attr[118   ])));
                                                                      attr[774   ].setExpr((ValueNothing.valueNothing));
                                                                      attr[774   ].setObserver((attr[772   ]));
                                                                      attr[775   ].setExpr((0  ));
                                                                      attr[777   ].setExpr((new ExprIf(new VariableAttr(attr[44   ]),Cache.c3.s1256,Cache.c8.s3588)));
                                                                      attr[779   ].setExpr((new ExprIf(new VariableAttr(attr[44   ]),Cache.c8.s3592,Cache.c8.s3589)));
                                                                      attr[781   ].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new VariableAttr(attr[783   ]),new VariableAttr(attr[782   ]))));
                                                                      attr[781   ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71),new ExprIsLocked(new VariableAttr(attr[781   ]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[783   ],new VariableAttr(attr[781   ]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[782   ],new VariableAttr(attr[781   ]),false)})),new ActionAssign(attr[781   ],ValueInt.New(0),true)}));
                                                                      attr[782   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c12.s5815,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.c1.ta73));
                                                                      attr[782   ].setObserver((attr[781   ]));
                                                                      attr[783   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c12.s5815,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.c1.ta73));
                                                                      attr[783   ].setObserver((attr[781   ]));
                                                                      // This choice has only two branches. attr[9] equal
                                                                      // to 1 reads 14/295, and every other value, 2
                                                                      // included, reads 14/297. That differs from the
                                                                      // three-way choices on attr[9], which yield nothing
                                                                      // for other values. Both branches pass through
                                                                      // FunUserDef.TrimRight_182.
                                                                      attr[785   ].setExpr((new ExprIf(new ExprEqqInt(new VariableAttr(attr[9    ]),ValueInt.valueInt1),new ExprFun(FunUserDef.TrimRight_182,new Expr[]{(new VariableAttr(new AttrRefWithIndex(14          ,295         ,7,ValueInt.valueInt1)))}),new ExprFun(FunUserDef.TrimRight_182,new Expr[]{(new VariableAttr(new AttrRefWithIndex(14          ,297         ,7,ValueInt.valueInt1)))}))));
                                                                      // attr[787], 789, 791, 793, 796, 799 and 804 are
                                                                      // fixed at 1. attr[794] and attr[800] copy
                                                                      // attr[561], and attr[797] is attr[561] and attr[44]
                                                                      // together.
                                                                      attr[787   ].setExpr((1  ));
                                                                      attr[789   ].setExpr((1  ));
                                                                      attr[791   ].setExpr((1  ));
                                                                      attr[793   ].setExpr((1  ));
                                                                      attr[794   ].setExpr((new VariableAttr(attr[561   ])));
                                                                      attr[796   ].setExpr((1  ));
                                                                      attr[797   ].setExpr((new ExprAndBool(new VariableAttr(attr[561   ]),new VariableAttr(attr[44   ]))));
                                                                      attr[799   ].setExpr((1  ));
                                                                      attr[800   ].setExpr((new VariableAttr(attr[561   ])));
                                                                      // The position for indexed ref 100/36 comes from
                                                                      // attr[9], and attr[376] and attr[362] are listed as
                                                                      // observers.
                                                                      attr[802   ].setExpr((new VariableAttr(new AttrRefWithIndex(100         ,36          ,7,new VariableAttr(attr[9    ])))));
                                                                      attr[802   ].setObserver(new AttrRef[]{attr[376],attr[362]});
                                                                      attr[804   ].setExpr((1  ));
                                                                      attr[806   ].setExpr((0  ));
                                                                      // attr[806] is a fixed 0, yet it names seven
                                                                      // observers, attr[1291] down to attr[1273] in steps
                                                                      // of 3.
                                                                      attr[806   ].setObserver(new AttrRef[]{attr[1291],attr[1288],attr[1285],attr[1282],attr[1279],attr[1276],attr[1273]});
                                                                      attr[808   ].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new VariableAttr(attr[810   ]),new VariableAttr(attr[809   ]))));
                                                                      attr[808   ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71),new ExprIsLocked(new VariableAttr(attr[808   ]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[810   ],new VariableAttr(attr[808   ]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[809   ],new VariableAttr(attr[808   ]),false)})),new ActionAssign(attr[808   ],ValueInt.New(0),true)}));
                                                                      // Unlike the other text pairs, attr[809] and
                                                                      // attr[810] also switch their key on attr[44],
                                                                      // between c12.s5816 and c12.s5817, so a change to
                                                                      // attr[44] alters both. attr[821] and attr[822] do
                                                                      // the same with c12.s5819 and c12.s5820.
                                                                      attr[809   ].setExpr((new ExprIf(new VariableAttr(attr[44   ]),new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c12.s5816,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.c1.ta73),new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c12.s5817,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.c1.ta73))));
                                                                      attr[809   ].setObserver((attr[808   ]));
                                                                      attr[810   ].setExpr((new ExprIf(new VariableAttr(attr[44   ]),new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c12.s5816,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.c1.ta73),new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c12.s5817,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.c1.ta73))));
                                                                      attr[810   ].setObserver((attr[808   ]));
                                                                      attr[812   ].setExpr((new VariableAttr(attr[508   ])));
                                                                      attr[812   ].setDecimals(0);
                                                                      attr[812   ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[812   ])),new ExprLtDouble(new VariableAttr(attr[812   ]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[812   ]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s241,Cache.c1.s242,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[812   ],ValueNothing.valueNothing,false)}));
                                                                      // attr[812] copies attr[508]. Its observers include
                                                                      // attr[866], where it is the first term of the else
                                                                      // branch.
                                                                      attr[812   ].setObserver(new AttrRef[]{attr[866],attr[2176],attr[1206],attr[1391]});
                                                                      attr[813   ].setExpr((ValueNothing.valueNothing));
                                                                      attr[814   ].setExpr((0  ));
                                                                      // The false choice c3.s1245 is also the fixed value
                                                                      // of attr[747]. Likewise, c3.s1246 in attr[818] is
                                                                      // the fixed value of attr[759], and c3.s1249 in
                                                                      // attr[852] is the true choice of attr[766].
                                                                      attr[816   ].setExpr((new ExprIf(new VariableAttr(attr[44   ]),Cache.c12.s5818,Cache.c3.s1245)));
                                                                      attr[818   ].setExpr((new ExprIf(new VariableAttr(attr[44   ]),Cache.c3.s1231,Cache.c3.s1246)));
                                                                      attr[820   ].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new VariableAttr(attr[822   ]),new VariableAttr(attr[821   ]))));
                                                                      attr[820   ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71),new ExprIsLocked(new VariableAttr(attr[820   ]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[822   ],new VariableAttr(attr[820   ]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[821   ],new VariableAttr(attr[820   ]),false)})),new ActionAssign(attr[820   ],ValueInt.New(0),true)}));
                                                                      attr[821   ].setExpr((new ExprIf(new VariableAttr(attr[44   ]),new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c12.s5819,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.c1.ta73),new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c12.s5820,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.c1.ta73))));
                                                                      attr[821   ].setObserver((attr[820   ]));
                                                                      attr[822   ].setExpr((new ExprIf(new VariableAttr(attr[44   ]),new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c12.s5819,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.c1.ta73),new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c12.s5820,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.c1.ta73))));
                                                                      attr[822   ].setObserver((attr[820   ]));
                                                                      // This is a plain copy of attr[755] with its own
                                                                      // negative-value guard. It is the subtracted second
                                                                      // term in the else branch of attr[866].
                                                                      attr[824   ].setExpr((new VariableAttr(attr[755   ])));
                                                                      attr[824   ].setDecimals(0);
                                                                      attr[824   ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[824   ])),new ExprLtDouble(new VariableAttr(attr[824   ]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[824   ]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s241,Cache.c1.s242,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[824   ],ValueNothing.valueNothing,false)}));
                                                                      attr[824   ].setObserver(new AttrRef[]{attr[866],attr[2176],attr[1222],attr[1391]});
                                                                      attr[825   ].setExpr((ValueNothing.valueNothing));
                                                                      attr[826   ].setExpr((0  ));
                                                                      attr[828   ].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new VariableAttr(attr[830   ]),new VariableAttr(attr[829   ]))));
                                                                      attr[828   ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71),new ExprIsLocked(new VariableAttr(attr[828   ]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[830   ],new VariableAttr(attr[828   ]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[829   ],new VariableAttr(attr[828   ]),false)})),new ActionAssign(attr[828   ],ValueInt.New(0),true)}));
                                                                      attr[829   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c12.s5821,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.c1.ta73));
                                                                      attr[829   ].setObserver((attr[828   ]));
                                                                      attr[830   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c12.s5821,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.c1.ta73));
                                                                      attr[830   ].setObserver((attr[828   ]));
                                                                      attr[832   ].setExpr((new VariableAttr(attr[1833   ])));
                                                                      attr[832   ].setDecimals(0);
                                                                      attr[832   ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[832   ])),new ExprLtDouble(new VariableAttr(attr[832   ]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[832   ]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s241,Cache.c1.s242,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[832   ],ValueNothing.valueNothing,false)}));
                                                                      // attr[832] copies attr[1833] and is added back in
                                                                      // the else branch of attr[866].
                                                                      attr[832   ].setObserver(new AttrRef[]{attr[1405],attr[866],attr[1248],attr[1391]});
                                                                      attr[833   ].setExpr((ValueNothing.valueNothing));
                                                                      attr[834   ].setExpr((0  ));
                                                                      attr[836   ].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new VariableAttr(attr[838   ]),new VariableAttr(attr[837   ]))));
                                                                      attr[836   ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71),new ExprIsLocked(new VariableAttr(attr[836   ]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[838   ],new VariableAttr(attr[836   ]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[837   ],new VariableAttr(attr[836   ]),false)})),new ActionAssign(attr[836   ],ValueInt.New(0),true)}));
                                                                      attr[837   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c12.s5822,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.c1.ta73));
                                                                      attr[837   ].setObserver((attr[836   ]));
                                                                      attr[838   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c12.s5822,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.c1.ta73));
                                                                      attr[838   ].setObserver((attr[836   ]));
                                                                      // This is a three-way choice on attr[9]. A value of
                                                                      // 1 reads 25/3750, 2 reads 25/3748, and any other
                                                                      // value gives nothing. The result is the amount that
                                                                      // attr[858] reduces by attr[848].
                                                                      attr[840   ].setExpr((new ExprIf(new ExprEqqInt(new VariableAttr(attr[9    ]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(25         ,3750         ,7,ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9    ]),ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex(25         ,3748         ,7,ValueInt.valueInt1)),ValueNothing.valueNothing))));
                                                                      attr[840   ].setDecimals(0);
                                                                      attr[840   ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[840   ])),new ExprLtDouble(new VariableAttr(attr[840   ]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[840   ]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s241,Cache.c1.s242,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[840   ],ValueNothing.valueNothing,false)}));
                                                                      attr[840   ].setObserver(new AttrRef[]{attr[858]});
                                                                      attr[841   ].setExpr((ValueNothing.valueNothing));
                                                                      attr[842   ].setExpr((0  ));
                                                                      attr[844   ].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new VariableAttr(attr[846   ]),new VariableAttr(attr[845   ]))));
                                                                      attr[844   ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71),new ExprIsLocked(new VariableAttr(attr[844   ]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[846   ],new VariableAttr(attr[844   ]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[845   ],new VariableAttr(attr[844   ]),false)})),new ActionAssign(attr[844   ],ValueInt.New(0),true)}));
                                                                      attr[845   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c12.s5823,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.c1.ta73));
                                                                      attr[845   ].setObserver((attr[844   ]));
                                                                      attr[846   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c12.s5823,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.c1.ta73));
                                                                      attr[846   ].setObserver((attr[844   ]));
                                                                      // attr[848] starts as nothing but still carries the
                                                                      // guard. It is the amount subtracted from attr[840]
                                                                      // in attr[858].
                                                                      attr[848   ].setExpr((ValueNothing.valueNothing));
                                                                      attr[848   ].setDecimals(0);
                                                                      attr[848   ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[848   ])),new ExprLtDouble(new VariableAttr(attr[848   ]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[848   ]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s241,Cache.c1.s242,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[848   ],ValueNothing.valueNothing,false)}));
                                                                      attr[848   ].setObserver(new AttrRef[]{attr[858]});
                                                                      attr[849   ].setExpr((ValueNothing.valueNothing));
                                                                      attr[850   ].setExpr((0  ));
                                                                      attr[852   ].setExpr((new ExprIf(new VariableAttr(attr[44   ]),Cache.c12.s5824,Cache.c3.s1249)));
                                                                      attr[854   ].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new VariableAttr(attr[856   ]),new VariableAttr(attr[855   ]))));
                                                                      attr[854   ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71),new ExprIsLocked(new VariableAttr(attr[854   ]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[856   ],new VariableAttr(attr[854   ]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[855   ],new VariableAttr(attr[854   ]),false)})),new ActionAssign(attr[854   ],ValueInt.New(0),true)}));
                                                                      attr[855   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c12.s5825,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.c1.ta73));
                                                                      attr[855   ].setObserver((attr[854   ]));
                                                                      attr[856   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c12.s5825,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.c1.ta73));
                                                                      attr[856   ].setObserver((attr[854   ]));
                                                                      // This is a difference clamped at zero. When
                                                                      // attr[840] is greater than attr[848] the result is
                                                                      // attr[840] − attr[848]; otherwise it is 0, so equal
                                                                      // inputs also give 0. Example: 1200 and 500 give
                                                                      // 700, while 300 and 500 give 0. Both inputs name
                                                                      // attr[858] as their only observer, so a change to
                                                                      // either one re-evaluates this.
                                                                      attr[858   ].setExpr((new ExprIf(new ExprGtDouble(new VariableAttr(attr[840   ]),new VariableAttr(attr[848   ])),new ExprSubDouble(new VariableAttr(attr[840   ]),new VariableAttr(attr[848   ])),ValueInt.valueInt0)));
                                                                      attr[858   ].setDecimals(0);
                                                                      attr[858   ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[858   ])),new ExprLtDouble(new VariableAttr(attr[858   ]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[858   ]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s241,Cache.c1.s242,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[858   ],ValueNothing.valueNothing,false)}));
                                                                      // attr[866] is among the observers because it
                                                                      // subtracts attr[858] in both of its branches.
                                                                      attr[858   ].setObserver(new AttrRef[]{attr[2182],attr[866],attr[2156],attr[1391]});
                                                                      attr[859   ].setExpr((ValueNothing.valueNothing));
                                                                      attr[860   ].setExpr((0  ));
                                                                      attr[862   ].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new VariableAttr(attr[864   ]),new VariableAttr(attr[863   ]))));
                                                                      attr[862   ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71),new ExprIsLocked(new VariableAttr(attr[862   ]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(14          ,39          ,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[864   ],new VariableAttr(attr[862   ]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[863   ],new VariableAttr(attr[862   ]),false)})),new ActionAssign(attr[862   ],ValueInt.New(0),true)}));
                                                                      attr[863   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c12.s5826,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.c1.ta73));
                                                                      attr[863   ].setObserver((attr[862   ]));
                                                                      attr[864   ].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c12.s5826,new VariableAttr(attr[26]),new VariableAttr(attr[27])},Cache.c1.ta73));
                                                                      attr[864   ].setObserver((attr[862   ]));
                                                                      // With attr[80] true the result is attr[1206] −
                                                                      // attr[1222] + attr[1248] − attr[858]. Otherwise it
                                                                      // is attr[812] − attr[824] + attr[832] − attr[858].
                                                                      // Both branches subtract attr[858] last. Example for
                                                                      // the else branch: 10000 − 3000 + 500 − 700 = 6800.
                                                                      // Nothing here clamps the result, so it can fall
                                                                      // below zero, and the guard set just below then
                                                                      // applies. attr[812], attr[824], attr[832] and
                                                                      // attr[858] each list attr[866] among their
                                                                      // observers, so a change to any operand of the else
                                                                      // branch reaches this attribute.
                                                                      attr[866   ].setExpr((new ExprIf(new VariableAttr(attr[80   ]),new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1206   ]),new VariableAttr(attr[1222   ])),new VariableAttr(attr[1248   ])),new VariableAttr(attr[858   ])),new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[812   ]),new VariableAttr(attr[824   ])),new VariableAttr(attr[832   ])),new VariableAttr(attr[858   ])))));
                                                                      attr[866   ].setDecimals(0);
                                                                      attr[866   ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[866   ])),new ExprLtDouble(new VariableAttr(attr[866   ]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[866   ]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s241,Cache.c1.s242,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[866   ],ValueNothing.valueNothing,false)}));
// Setup continues with the next block only after attr[866] is fully configured.
anothermethod3();
  }
}
