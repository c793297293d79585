/*
 * Defines one repeatable row group of sixteen sub-nodes and wires the formulas, validation rules
 * and change notifications among its attributes. The constructor creates the sub-nodes; buildRef
 * then reads the shared formRoot.attr and formRoot.node tables to attach expressions, restrictions
 * and observer lists to attributes 508 to 538, binding each one to the endless parent at node 507.
 * Values flow from attributes 513, 515, 518, 521 and 524 through the computed attributes 526 to
 * 538. The observer lists tell the dependents of an attribute to re-evaluate when it changes.
 * reEvalOneRow re-triggers evaluation from the row-count sub-node.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The sub-node order fixed in the constructor matters elsewhere: buildRef casts subNode[0] to
 * subNode[3] to Attr, and reEvalOneRow uses subNode[0], so inserting a field before index 4 would
 * break those casts.
 */
public class Endless__BBFS23__sid3__Endless1 extends Endless {

  /**
   * Wires this group into the form. It runs the inherited setup at most once, lets every sub-node
   * build its own references and flags the four bookkeeping attributes as endless controls. It
   * then installs the expressions, restrictions and observers of each attribute by absolute index
   * into the form-wide attr table.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, before both the guarded super call and the sub-node loop.
    initSubNodeHash();

    // The inherited buildRef is skipped once buildRef_hasBeenCalled is true; the sub-node loop and
    // all the wiring below still run on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    } // fi
    // Each of the sixteen sub-nodes created by the constructor builds its own references before
    // this group's attribute wiring is applied.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    } // rof

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // Attributes 508 to 511 get the same starting values the constructor passes for RowCount (1),
    // MinRows (1), MaxRows (Integer.MAX_VALUE) and CurrRow (none), and each is tied to the endless
    // parent at node 507.
    attr[508].setExpr(1);
    attr[508].setEndlessParent((Endless)formRoot.node[507]);
    // A change here notifies attributes 498 and 16, listed as plain references rather than wrapped
    // in EndlessInfo like the per-row observers below.
    attr[508].setObserver(new AttrRef[] {
      attr[498]     ,
      attr[16]     ,
    });
    attr[509].setExpr(1);
    attr[509].setEndlessParent((Endless)formRoot.node[507]);
    attr[510].setExpr(Integer.MAX_VALUE);
    attr[510].setEndlessParent((Endless)formRoot.node[507]);
    attr[511].setExpr(ValueNothing.valueNothing);
    attr[511].setEndlessParent((Endless)formRoot.node[507]);
    attr[513].setExpr(ValueNothing.valueNothing);
    attr[513].setEndlessParent((Endless)formRoot.node[507]);
    // Attribute 513 is read by the formulas of 526 and 515, so both recompute when it changes;
    // per-row observers are wrapped as EndlessInfo with the argument 2.
    attr[513].setObserver(new AttrRef[] {
      new EndlessInfo(attr[526], 2), 
      new EndlessInfo(attr[515], 2), 
    });
    // Formula: s952 when either 513 or 524 holds a value, otherwise nothing. Example: with 524
    // filled and 513 empty, the OR is true and 515 takes s952.
    attr[515].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[513], false)), new ExprAnythingIn(new VariableAttr(attr[524], false))), Cache.c2.s952, ValueNothing.valueNothing));
    attr[515].setEndlessParent((Endless)formRoot.node[507]);
    // Fires only while IsEvalOn(1) holds and 515 has a value other than s950 or s952; s946 and
    // s948 take the first branch, giving 1, and any other value takes the second. The actions
    // first show Msg with s1759 and s1760 and set 516 to 0, but only when attribute 492 is true
    // and the value is neither s946 nor s948. They then rewrite 515: s946 becomes s950, s948
    // becomes s952, and any other value becomes nothing. The message is built before the rewrite,
    // so it sees the old value.
    attr[515].setRestriction(new Restriction(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1),
    }, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[515], false))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[515], false), Cache.c2.s946), new ExprEqqString(new VariableAttr(attr[515], false), Cache.c2.s948))),
      ValueInt.New(1),
      new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1),
    }, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[515], false))), new ExprNeqString(new VariableAttr(attr[515], false), Cache.c2.s950)), new ExprNeqString(new VariableAttr(attr[515], false), Cache.c2.s952))),
      new Expr[] {
        new ExprIf(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1),
    }, Cache.c1.ta44), new VariableAttr(attr[492])), new ExprAnythingIn(new VariableAttr(attr[515], false))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[515], false), Cache.c2.s946), new ExprEqqString(new VariableAttr(attr[515], false), Cache.c2.s948))),
          ValueInt.New(0),
          new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1),
    }, Cache.c1.ta44), new VariableAttr(attr[492])), new ExprAnythingIn(new VariableAttr(attr[515], false))), new ExprNeqString(new VariableAttr(attr[515], false), Cache.c2.s950)), new ExprNeqString(new VariableAttr(attr[515], false), Cache.c2.s952))),
        new ActionList(new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s63,
            new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[515], false), Cache.c2.s950), new ExprNeqString(new VariableAttr(attr[515], false), Cache.c2.s952)),
              Cache.c4.s1759,
              ValueString.valueString0),
            new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[515], false), Cache.c2.s950), new ExprNeqString(new VariableAttr(attr[515], false), Cache.c2.s952)),
              Cache.c4.s1760,
              ValueString.valueString0),
          }, Cache.c1.ta60),
          new ActionAssign(attr[516]
            , ValueInt.New(0)
            , false),
        }), 
        new ActionList(Cache.c1.ea34)),
        new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[] {
          new ActionAssign(attr[515]
            , new ExprIf(new ExprEqqString(new VariableAttr(attr[515], false), Cache.c2.s946),
              Cache.c2.s950,
              new ExprIf(new ExprEqqString(new VariableAttr(attr[515], false), Cache.c2.s948),
                Cache.c2.s952,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[515], false), Cache.c2.s952),
                  Cache.c2.s952,
                  new ExprIf(new ExprEqqString(new VariableAttr(attr[515], false), Cache.c2.s950),
                    Cache.c2.s950,
                    ValueNothing.valueNothing)))) 
            , false),
        }), 
        new ActionList(new Expr[] {
          new ExprIf(ValueInt.New(0),
          new ActionList(new Expr[] {
            new ActionAssign(attr[515]
              , ValueInt.New(0) 
              , true),
          }), 
          new ActionList(Cache.c1.ea34)),
        })),
      }),
      new Restriction(
        ValueInt.New(0),
        new Expr[] {
          new ActionSend(node[514], "Set", new Expr[] { ValueInt.valueInt0 })
        } 
      )
    );
    // Everything derived from 515 is notified: 528, 536 and 538 read it in their formulas and 516
    // in its restriction, while 503 to 506 are plain references.
    attr[515].setObserver(new AttrRef[] {
      new EndlessInfo(attr[528], 2),
      new EndlessInfo(attr[516], 2),
      new EndlessInfo(attr[536], 2),
      new EndlessInfo(attr[538], 2),      
      attr[505]     ,
      attr[506]     ,
      attr[503]   ,
      attr[504]   ,
    });
    // Starts at 1; in this code it is assigned 0 by its own restriction below and by 515's
    // restriction after the message is shown.
    attr[516].setExpr(1);
    attr[516].setEndlessParent((Endless)formRoot.node[507]);
    // The condition is the exact negation of 515's restriction condition, so 516 becomes 0
    // whenever 515 is empty, equals s950 or s952, or IsEvalOn(1) is false. This copy must stay in
    // step with the one in 515's restriction.
    attr[516].setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1),
    }, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[515], false))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[515], false), Cache.c2.s946), new ExprEqqString(new VariableAttr(attr[515], false), Cache.c2.s948))),
                    ValueInt.New(1),
                    new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1),
    }, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[515], false))), new ExprNeqString(new VariableAttr(attr[515], false), Cache.c2.s950)), new ExprNeqString(new VariableAttr(attr[515], false), Cache.c2.s952)))
          ),
      new Expr[] {
        new ActionAssign(attr[516]
          , ValueInt.New(0) 
          , true),
      }
    ));
    // Starts empty. Of the two restrictions installed next, the first catches a filled value that
    // DateOk rejects, shows Msg(s63, s67, s68) and clears the attribute; the second only sees
    // values that DateOk accepts.
    attr[518].setExpr(ValueNothing.valueNothing);
    attr[518].setEndlessParent((Endless)formRoot.node[507]);
    // The second restriction fires when the date is filled but 285 or 287 is empty, or when the
    // date is later than 287. It always shows a Msg whose texts are picked by the same test: s1005
    // with s1741 joined to s1742 when 285 or 287 is missing, and s968 with s970 for a date after
    // 287. It then sets 519 to 0 and clears 518. Example: with 287 on date D, a value one day
    // after D is rejected and emptied.
    attr[518].setRestriction(new Restriction(/*1*/new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
      new VariableAttr(attr[518], false),
    }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[518], false))), 
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s63,
          Cache.c1.s67,
          Cache.c1.s68,
        }, Cache.c1.ta60),
        new ActionAssign(attr[518]
          , ValueNothing.valueNothing 
          , false),
      } 
    ),new Restriction(/*2*/new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
      new VariableAttr(attr[518], false),
    }, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[518], false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[518], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))),
                    ValueInt.New(1),
                            new ExprGtDate(new VariableAttr(attr[518], false), new VariableAttr(attr[287])))),
      new Expr[] {
        new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s311,
            new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[518], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287])))))
                    ,
                    Cache.c3.s1005,
                    new ExprIf(new ExprGtDate(new VariableAttr(attr[518], false), new VariableAttr(attr[287]))
                            ,
                            Cache.c2.s968,
                            ValueString.valueString0)) ,
            new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[518], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287])))))
                    ,
                    new ExprAddString(Cache.c4.s1741, Cache.c4.s1742)
                    ,
                    new ExprIf(new ExprGtDate(new VariableAttr(attr[518], false), new VariableAttr(attr[287]))
                            ,
                            Cache.c2.s970,
                            ValueString.valueString0)) ,
          }, Cache.c1.ta60),
          new ActionAssign(attr[519]
            , ValueInt.New(0) 
            , false),
        }), 
        new ActionList(Cache.c1.ea34)),
      new ExprIf(ValueInt.New(1),
      new ActionList(new Expr[] {
        new ActionAssign(attr[518]
          , ValueNothing.valueNothing 
          , false),
      }),
      new ActionList(new Expr[] {
          new ExprIf(ValueInt.New(0),
          new ActionList(new Expr[] {
            new ActionAssign(attr[518]
              , ValueInt.New(0) 
              , true),
          }),
          new ActionList(Cache.c1.ea34)),
      })),
        
      }
    ));
    // Notifies 519 and 522, whose restrictions read this date, 521, whose check compares against
    // it, and 532 and 534, whose formulas use it as a cut-off.
    attr[518].setObserver(new AttrRef[] {
      new EndlessInfo(attr[522], 2),
      new EndlessInfo(attr[519], 2),
      new EndlessInfo(attr[534], 2),
      new EndlessInfo(attr[521], 2),
      new EndlessInfo(attr[532], 2),
    });
    // Starts at 1 and is reset to 0 by its own restriction, and also by 518's restriction when the
    // range message is shown.
    attr[519].setExpr(1);
    attr[519].setEndlessParent((Endless)formRoot.node[507]);
    // The range test is a copy of the one in 518's second restriction; the OR with the empty check
    // makes an empty 518 count as passing, which also resets this flag.
    attr[519].setRestriction(new Restriction(/*1*/new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[518], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[518], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287])))))
                    ,
                    ValueInt.New(1),
                            new ExprGtDate(new VariableAttr(attr[518], false), new VariableAttr(attr[287]))))),
      new Expr[] {
        new ActionAssign(attr[519]
          , ValueInt.New(0) 
          , true),
      }
    ));
    // A second date, checked for DateOk exactly like 518, but its range test is wider. It fires
    // when 285 or 287 is missing, when the date lies before 285 or after 287, or when it is
    // earlier than 518.
    attr[521].setExpr(ValueNothing.valueNothing);
    attr[521].setEndlessParent((Endless)formRoot.node[507]);
    // Unlike 518, the message is shown only while attribute 522 is true, and showing it sets 522
    // to 0. The value is kept when it lies outside 285..287 but cleared in the other cases.
    // Example: with 285 and 287 set and 518 on date D between them, a value before D but inside
    // the range gets s972 and s974 and is emptied. A value after 287 gets s971 and s973 and stays.
    attr[521].setRestriction(new Restriction(/*1*/new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
      new VariableAttr(attr[521], false),
    }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[521], false))), 
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s63,
          Cache.c1.s67,
          Cache.c1.s68,
        }, Cache.c1.ta60),
        new ActionAssign(attr[521]
          , ValueNothing.valueNothing 
          , false),
      } 
    ),new Restriction(/*2*/new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
      new VariableAttr(attr[521], false),
    }, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[521], false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[521], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))),
                    ValueInt.New(1),
        new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[521], false), new VariableAttr(attr[285])), new ExprGtDate(new VariableAttr(attr[521], false), new VariableAttr(attr[287]))),
                    ValueInt.New(1),
                            new ExprLtDate(new VariableAttr(attr[521], false), new VariableAttr(attr[518], false)))
                            )),
      new Expr[] {
        new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[522], false)), 
        new ActionList(new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s311,
            new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[521], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287])))))
                    ,
                    Cache.c3.s1005,
        new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[521], false), new VariableAttr(attr[285])), new ExprGtDate(new VariableAttr(attr[521], false), new VariableAttr(attr[287]))),
                    Cache.c2.s971,
        new ExprIf(new ExprLtDate(new VariableAttr(attr[521], false), new VariableAttr(attr[518], false)),
                            Cache.c2.s972,
                            ValueString.valueString0))) ,
            new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[521], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287])))))
                    ,
                    new ExprAddString(Cache.c4.s1741, Cache.c4.s1742)
                    ,
        new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[521], false), new VariableAttr(attr[285])), new ExprGtDate(new VariableAttr(attr[521], false), new VariableAttr(attr[287]))),
                    Cache.c2.s973,
        new ExprIf(new ExprLtDate(new VariableAttr(attr[521], false), new VariableAttr(attr[518], false)),
                            Cache.c2.s974,
                            ValueString.valueString0))) ,
          }, Cache.c1.ta60),
          new ActionAssign(attr[522]
            , ValueInt.New(0) 
            , false),
        }), 
        new ActionList(Cache.c1.ea34)),
      new ExprIf(ValueInt.New(1),
      new ActionList(new Expr[] {
        new ActionAssign(attr[521]
          , new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[521], false), new VariableAttr(attr[285])), new ExprGtDate(new VariableAttr(attr[521], false), new VariableAttr(attr[287])))
                  ,
                  new VariableAttr(attr[521], false),
                  ValueNothing.valueNothing) 
          , false),
      }),
      new ActionList(new Expr[] {
          new ExprIf(ValueInt.New(0),
          new ActionList(new Expr[] {
            new ActionAssign(attr[521]
              , ValueInt.New(0) 
              , true),
          }),
          new ActionList(Cache.c1.ea34)),
      })),
        
      }
    ));
    // Notifies 522, for its restriction, and 532 and 534, which test this date in their formulas.
    attr[521].setObserver(new AttrRef[] {
      new EndlessInfo(attr[522], 2),
      new EndlessInfo(attr[534], 2),
      new EndlessInfo(attr[532], 2),
    });
    // Starts at 1, and like 519 is reset to 0 when 521 is empty or passes the check copied from
    // 521's second restriction. Because 521's message requires 522 to be true, this flag decides
    // whether that message appears.
    attr[522].setExpr(1);
    attr[522].setEndlessParent((Endless)formRoot.node[507]);
    attr[522].setRestriction(new Restriction(/*1*/new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[521], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[521], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287])))))
                    ,
                    ValueInt.New(1),
        new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[521], false), new VariableAttr(attr[285])), new ExprGtDate(new VariableAttr(attr[521], false), new VariableAttr(attr[287]))),
                    ValueInt.New(1),
                            new ExprLtDate(new VariableAttr(attr[521], false), new VariableAttr(attr[518], false)))
                            ))),
      new Expr[] {
        new ActionAssign(attr[522]
          , ValueInt.New(0) 
          , true),
      }
    ));
    // Starts empty and is shown with no decimals. It feeds 515's formula and the values of 528,
    // 530, 532 and 534, which are all notified below.
    attr[524].setExpr(ValueNothing.valueNothing);
    attr[524].setEndlessParent((Endless)formRoot.node[507]);
    attr[524].setDecimals(0);
    attr[524].setObserver(new AttrRef[] {
      new EndlessInfo(attr[530], 2),
      new EndlessInfo(attr[528], 2),
      new EndlessInfo(attr[534], 2),
      new EndlessInfo(attr[532], 2),
      new EndlessInfo(attr[515], 2),
    });
    // Defaults to f238 once 513 has a value, and to nothing otherwise, with four decimals.
    attr[526].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[513], false)), Cache.c1.f238, ValueNothing.valueNothing));
    attr[526].setEndlessParent((Endless)formRoot.node[507]);
    attr[526].setDecimals(4);
    // Caps the value at f238: a filled value greater than f238 triggers Msg(s239, s240,
    // valueString0) and is set back to f238, so f238 acts as both the default and the maximum.
    attr[526].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[526], false))), new ExprGtDouble(new VariableAttr(attr[526], false), Cache.c1.f238)),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s239,
          Cache.c1.s240,
          ValueString.valueString0,
        }, Cache.c1.ta60),
        new ActionAssign(attr[526]
          , Cache.c1.f238 
          , false),
      }
    ));
    // 532 and 534 multiply by this value, so they recompute when it changes.
    attr[526].setObserver(new AttrRef[] {
      new EndlessInfo(attr[534], 2),
      new EndlessInfo(attr[532], 2),
    });
    // Needs both 524 and 515 filled. It then takes attribute 34 when 515 equals s950 and f986 for
    // any other value. Example: 515 = s952 with 524 filled gives f986.
    attr[528].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[524], false)), new ExprAnythingIn(new VariableAttr(attr[515], false))), new ExprIf(new ExprEqqString(new VariableAttr(attr[515], false), Cache.c2.s950), new VariableAttr(attr[34]), Cache.c2.f986), ValueNothing.valueNothing));
    attr[528].setEndlessParent((Endless)formRoot.node[507]);
    attr[528].setDecimals(4);
    // Applies the same f238 cap and message as 526 to this computed value.
    attr[528].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[528], false))), new ExprGtDouble(new VariableAttr(attr[528], false), Cache.c1.f238)),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s239,
          Cache.c1.s240,
          ValueString.valueString0,
        }, Cache.c1.ta60),
        new ActionAssign(attr[528]
          , Cache.c1.f238 
          , false),
      }
    ));
    // When 524 is filled, takes the sum of 532 and 534 passed through ExprTrunc1, shown with no
    // decimals. It is refreshed through the observer lists of 532 and 534.
    attr[530].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[524], false)), new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[532], false), new VariableAttr(attr[534], false))), ValueNothing.valueNothing));
    attr[530].setEndlessParent((Endless)formRoot.node[507]);
    attr[530].setDecimals(0);
    // Computes ExprTrunc1 of 524 × 526 only when all of these hold: 285 and 287 are both filled,
    // 285 is not after attribute 37, 518 is empty or not after 37, and 521 is empty or after 37.
    // Every other case yields nothing. Example: 524 = 1000 and 526 = 0.5 give ExprTrunc1(500); the
    // same inputs with 521 on or before 37 give nothing.
    attr[532].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[285])), new ExprAnythingIn(new VariableAttr(attr[287]))),
      new ExprIf(new ExprLeDate(new VariableAttr(attr[285]), new VariableAttr(attr[37])),
      new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[518], false)), new ExprGtDate(new VariableAttr(attr[518], false), new VariableAttr(attr[37]))),
        ValueNothing.valueNothing,
      new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[521], false)), new ExprLeDate(new VariableAttr(attr[521], false), new VariableAttr(attr[37])))
                  ,
                  ValueNothing.valueNothing,
                  new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[524], false), new VariableAttr(attr[526], false))))) ,
        ValueNothing.valueNothing) ,
      ValueNothing.valueNothing));
    attr[532].setEndlessParent((Endless)formRoot.node[507]);
    attr[532].setDecimals(0);
    // Changes reach the total 530, the flags 536 and 538, and the plain references 506 and 504.
    attr[532].setObserver(new AttrRef[] {
      new EndlessInfo(attr[530], 2),
      new EndlessInfo(attr[536], 2),
      new EndlessInfo(attr[538], 2),      
      attr[506]     ,
      attr[504]   ,
    });
    // Same rule as 532 but with attribute 38 as the cut-off date in place of 37, so the two differ
    // only in the reference date compared against 285, 518 and 521.
    attr[534].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[285])), new ExprAnythingIn(new VariableAttr(attr[287]))),
      new ExprIf(new ExprLeDate(new VariableAttr(attr[285]), new VariableAttr(attr[38])),
      new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[518], false)), new ExprGtDate(new VariableAttr(attr[518], false), new VariableAttr(attr[38]))),
        ValueNothing.valueNothing,
      new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[521], false)), new ExprLeDate(new VariableAttr(attr[521], false), new VariableAttr(attr[38]))),
                  ValueNothing.valueNothing,
                  new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[524], false), new VariableAttr(attr[526], false))))) ,
        ValueNothing.valueNothing) ,
      ValueNothing.valueNothing));
    attr[534].setEndlessParent((Endless)formRoot.node[507]);
    attr[534].setDecimals(0);
    // Mirrors 532's list, with 505 and 503 in place of 506 and 504.
    attr[534].setObserver(new AttrRef[] {
      new EndlessInfo(attr[530], 2),
      new EndlessInfo(attr[536], 2),
      new EndlessInfo(attr[538], 2),      
      attr[505]     ,
      attr[503]   ,
    });
    // Becomes 1 when 515 equals s950 and either 532 or 534 is above zero, and nothing otherwise.
    attr[536].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[515], false), Cache.c2.s950), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[532], false), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[534], false), ValueInt.valueInt0))), ValueInt.valueInt1, ValueNothing.valueNothing));
    attr[536].setEndlessParent((Endless)formRoot.node[507]);
    // A single observer is given directly rather than as an array.
    attr[536].setObserver(attr[502]);
    // Runs the same test for s952 and reports to attribute 500. Example: 515 = s952, 532 = 0 and
    // 534 = 250 give 1 here and nothing in 536.
    attr[538].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[515], false), Cache.c2.s952), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[532], false), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[534], false), ValueInt.valueInt0))), ValueInt.valueInt1, ValueNothing.valueNothing));
    attr[538].setEndlessParent((Endless)formRoot.node[507]);
    attr[538].setObserver(attr[500]);

  } /*buildRef*/

  /**
   * Re-triggers evaluation by waking whatever observes subNode[0], the RowCount attribute built in
   * the constructor; env is passed through unchanged.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * The single-name form delegates with a null name array. The super constructor and all sixteen
   * sub-nodes are therefore created before this.name is replaced by a one-element array holding
   * the given name.
   */
  public Endless__BBFS23__sid3__Endless1(Form form         , Section parent, String name, int  nodeId) {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  }

  /**
   * Builds the sixteen sub-nodes in a fixed order, each with this group as parent and a node id
   * from 508 to 537. The first four are Attr or AttrRowCount nodes that buildRef casts to Attr.
   * The rest are field nodes labelled by string arrays whose first element is a short code such as
   * F1 or F18.
   */
  public Endless__BBFS23__sid3__Endless1(Form form, Section parent, String[] name, int  nodeId) {
    super(form, parent, name, nodeId);
    subNode = new Section[16];
    subNode[0/* 0*/] = new AttrRowCount(form, this, "RowCount", 508, Type.typeInt, 1);
    subNode[1/* 1*/] = new Attr(form, this, "MinRows", 509, Type.typeInt, 1);
    subNode[2/* 2*/] = new Attr(form, this, "MaxRows", 510, Type.typeInt, Integer.MAX_VALUE);
    subNode[3/* 3*/] = new Attr(form, this, "CurrRow", 511, Type.typeInt);
    // The attribute indices configured in buildRef fall in the gaps between these field ids: 513
    // follows 512, and 515 and 516 follow 514.
    subNode[4/* 4*/] = new Field__StandardString(form, this, new String[] {"F1", "Fastighetsbeteckning", ""}, 512);
    subNode[5/* 5*/] = new Field__ConditionalString(form, this, new String[] {"F18", "Typ", ""}, 514);
    subNode[6/* 6*/] = new Field__VillkoradDate(form, this, new String[] {"F2", "Köpt", ""}, 517);
    subNode[7/* 7*/] = new Field__VillkoradDate(form, this, new String[] {"F3", "Såld", ""}, 520);
    subNode[8/* 8*/] = new Field__StandardCurrency(form, this, new String[] {"F5", "Taxeringsvärde", ""}, 523);
    subNode[9/* 9*/] = new Field__StandardPercent(form, this, new String[] {"F10", "Minandel", ""}, 525);
    subNode[10/*10*/] = new Field__StandardPercent(form, this, new String[] {"F6", "Skattesats", ""}, 527);
    subNode[11/*11*/] = new Field__StandardCurrency(form, this, new String[] {"F7", "Underlag", ""}, 529);
    subNode[12/*12*/] = new Field__StandardCurrency(form, this, new String[] {"F17", "Aret", ""}, 531);
    subNode[13/*13*/] = new Field__StandardCurrency(form, this, new String[] {"F16", "ForraAret", ""}, 533);
    subNode[14/*14*/] = new Field__StandardAmount(form, this, new String[] {"F19", "Antal04", ""}, 535);
    subNode[15/*15*/] = new Field__StandardAmount(form, this, new String[] {"F20", "Antal10", ""}, 537);
  }

}
