/*
 * Builds one group of a form: it creates four field sub-nodes and, in buildRef, wires a block of
 * the form's attributes into a small reactive calculation. A Button event sets attr[354], whose
 * rule calls SelectConnection and, when the result allows it, copies the chosen mode, sources and
 * switches into attr[334], attr[337] to attr[339] and attr[351] to attr[353]. While IsEvalOn(1)
 * holds, changes to those attributes raise the flag attr[335], and attr[340] then reloads
 * attr[343] through one of three external functions chosen by attr[334]. attr[344] sums two
 * columns of that list into attr[347] and attr[348], which feed attr[321] and attr[326], and
 * attr[355] resets the selections.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Only the full constructors fill subNode; every attribute rule of the group is installed later by
 * buildRef, not at construction.
 */
public class Group__BNOT42__sid1__Saldo__4
   extends Group
{
  /**
   * Creates the object without sub-fields; subNode is not assigned here, unlike in the other two
   * constructors.
   */
  public Group__BNOT42__sid1__Saldo__4()
  {
    ;
  } // ctor


  /**
   * Wraps a single name into a one-element array after delegating to the array constructor.
   */
  public Group__BNOT42__sid1__Saldo__4(Form form, Section section, String name, int index)
  {
    // A null array is passed on, so the superclass constructor and the four sub-fields run before
    // this.name holds the wrapped name.
    this(form, section, (String[])null, index);
    this.name = new String[] {name};
  }
  
  /**
   * Calls the superclass first so form and section are in place, then creates exactly four child
   * fields; the Cache.c1 entries and numbers are forwarded to their constructors unchanged.
   */
  public Group__BNOT42__sid1__Saldo__4(Form form, Section section, String[] name, int index)
  {
    super(form, section, name, index);
    // The array length must equal the number of children assigned below, because buildRef calls
    // buildRef on every slot and an unassigned slot of a new array is null.
    subNode = new Section[4];
    subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f103, 320, 0);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f104, 325, 0);
    subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f106, 330);
    subNode[3] = new Field__AccountsConnectionCurrency(form, this, Cache.c1.f180, 332);
  } // ctor


  /**
   * Wires the superclass part once, wires each child, then sets the button handler and the
   * expression, decimals, restrictions and observers of every attribute the group owns. Observers
   * list the attributes whose expression or restriction reads the one being set; for example
   * attr[343] is observed by attr[342], attr[344], attr[345] and attr[346], which all read it.
   */
  public final void buildRef()
  {
    // All indexes below address the attribute table of formRoot, so the numbers are shared with
    // the rest of the form, such as attr[817] and attr[38] among the observers.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // The sub-node hash is rebuilt on every call, while the superclass wiring is skipped once
    // buildRef_hasBeenCalled is set; everything after the guard runs again each time.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
    // Children are wired before this group's attributes, so their own buildRef has run before the
    // rules below are attached.
    for (int i = 0; i < subNode.length; ++i)
    {
      subNode[i].buildRef();
    }
    // The only event: a Button event sets attr[354] to 1, which makes the rule on attr[354] run
    // the connection selection.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(attr[354], ValueInt.New(1), false)
        ,
      }),
    };
    // attr[321] mirrors attr[347], the sum of the first column, with no decimals; the rules on
    // attr[322] can overwrite it.
    attr[321].setExpr(
      new VariableAttr(attr[347])
      );
    attr[321].setDecimals(0);
    attr[321].setObserver(new AttrRef[] { attr[817] ,attr[322] ,attr[38] ,attr[742] ,});
    // attr[322] negates attr[349], so it is false exactly when attr[338] is on and at least one of
    // attr[351], attr[352] and attr[353] is non-empty.
    attr[322].setExpr(
      new ExprNot(new VariableAttr(attr[349]))
      );
    // Three rules tie attr[321] to its copy attr[323], with attr[324] as a marker. While attr[322]
    // is false and the marker is 0, attr[321] is set to 0 and the marker to 1. While attr[322] is
    // false and attr[323] differs from attr[321], attr[321] is copied into attr[323]. While
    // attr[322] is true and the marker is 1, attr[321] is assigned 1 and then the value of
    // attr[323], and the marker goes back to 0.
    attr[322].setRestriction(new Restriction[] { 
      new Restriction(
          (new ExprAndBool((new ExprNot(new VariableAttr(attr[322]))),(new ExprNot(new VariableAttr(attr[324])))))
        ,
        new Expr[] {
          (new ActionAssign(attr[321], ValueInt.New(0), true))
          ,
          (new ActionAssign(attr[324], ValueInt.New(1), false))
          ,
        }
        ),
      new Restriction(
          (new ExprAndBool((new ExprNeqDouble(new VariableAttr(attr[323]),new VariableAttr(attr[321]))),(new ExprNot(new VariableAttr(attr[322])))))
        ,
        new Expr[] {
          (new ActionAssign(attr[323], new VariableAttr(attr[321]), false))
          ,
        }
        ),
      new Restriction(
          (new ExprAndBool(new VariableAttr(attr[322]),new VariableAttr(attr[324])))
        ,
        new Expr[] {
          (new ActionAssign(attr[321], ValueInt.New(1), true))
          ,
          (new ActionAssign(attr[321], new VariableAttr(attr[323]), false))
          ,
          (new ActionAssign(attr[324], ValueInt.New(0), false))
          ,
        }
        ),
    });
    // attr[323] starts as nothing and is written only by the second rule of attr[322]; attr[322]
    // observes it because its rules read it.
    attr[323].setExpr(
      ValueNothing.valueNothing
      );
    attr[323].setObserver(attr[322]);
    // attr[324] is the marker, 0 at start, set to 1 by the first rule and back to 0 by the third.
    attr[324].setExpr(
      0
      );
    attr[324].setObserver(new AttrRef[] { attr[322] ,});
    // attr[326] to attr[329] repeat the block above for the second column: attr[326] mirrors
    // attr[348], attr[327] negates attr[350], attr[328] is the copy and attr[329] the marker.
    attr[326].setExpr(
      new VariableAttr(attr[348])
      );
    attr[326].setDecimals(0);
    attr[326].setObserver(new AttrRef[] { attr[817] ,attr[744] ,attr[327] ,attr[38] ,});
    attr[327].setExpr(
      new ExprNot(new VariableAttr(attr[350]))
      );
    // Same three rules as on attr[322], with attr[326], attr[328] and attr[329] in place of
    // attr[321], attr[323] and attr[324].
    attr[327].setRestriction(new Restriction[] { 
      new Restriction(
          (new ExprAndBool((new ExprNot(new VariableAttr(attr[327]))),(new ExprNot(new VariableAttr(attr[329])))))
        ,
        new Expr[] {
          (new ActionAssign(attr[326], ValueInt.New(0), true))
          ,
          (new ActionAssign(attr[329], ValueInt.New(1), false))
          ,
        }
        ),
      new Restriction(
          (new ExprAndBool((new ExprNeqDouble(new VariableAttr(attr[328]),new VariableAttr(attr[326]))),(new ExprNot(new VariableAttr(attr[327])))))
        ,
        new Expr[] {
          (new ActionAssign(attr[328], new VariableAttr(attr[326]), false))
          ,
        }
        ),
      new Restriction(
          (new ExprAndBool(new VariableAttr(attr[327]),new VariableAttr(attr[329])))
        ,
        new Expr[] {
          (new ActionAssign(attr[326], ValueInt.New(1), true))
          ,
          (new ActionAssign(attr[326], new VariableAttr(attr[328]), false))
          ,
          (new ActionAssign(attr[329], ValueInt.New(0), false))
          ,
        }
        ),
    });
    attr[328].setExpr(
      ValueNothing.valueNothing
      );
    attr[328].setObserver(attr[327]);
    attr[329].setExpr(
      0
      );
    attr[329].setObserver(new AttrRef[] { attr[327] ,});
    // attr[331] and attr[333] start as nothing; the only write to attr[333] here is the fallback
    // branch of attr[340], taken when attr[334] is not 0, 1 or 2.
    attr[331].setExpr(
      ValueNothing.valueNothing
      );
    attr[333].setExpr(
      ValueNothing.valueNothing
      );
    attr[333].setDecimals(0);
    // attr[334] selects which external function fills attr[343], starting at mode 0. Its rule,
    // like those on attr[336] to attr[339] and attr[351] to attr[353], sets the fetch flag
    // attr[335] to 1 when IsEvalOn(1) holds.
    attr[334].setExpr(
      0
      );
    attr[334].setRestriction(
      new Restriction(
          (new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
          }, Cache.c1.ta44))
        ,
        new Expr[] {
          (new ActionAssign(attr[335], ValueInt.New(1), false))
          ,
        }
        ));
    // attr[341] reads attr[334] to decide which source it tests.
    attr[334].setObserver(new AttrRef[] { attr[341] ,});
    attr[335].setExpr(
      0
      );
    // attr[335] is the fetch flag, 0 at start; attr[340] observes it and clears it before loading,
    // so one raise is consumed by one pass through attr[340]'s rule.
    attr[335].setObserver(attr[340]);
    // attr[336] starts at 2 and is passed as the last argument of each of the three connection
    // functions.
    attr[336].setExpr(
      2
      );
    attr[336].setRestriction(
      new Restriction(
          (new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
          }, Cache.c1.ta44))
        ,
        new Expr[] {
          (new ActionAssign(attr[335], ValueInt.New(1), false))
          ,
        }
        ));
    // attr[337] starts at 0, is the second argument of each connection function and can be
    // replaced by SelectConnection.
    attr[337].setExpr(
      0
      );
    attr[337].setRestriction(
      new Restriction(
          (new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
          }, Cache.c1.ta44))
        ,
        new Expr[] {
          (new ActionAssign(attr[335], ValueInt.New(1), false))
          ,
        }
        ));
    // attr[338] and attr[339] gate attr[347] and attr[348] respectively and start at 1; their rule
    // also requires the attribute itself to be true, so setting one to 0 does not raise attr[335].
    attr[338].setExpr(
      1
      );
    attr[338].setRestriction(
      new Restriction(
          (new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
          }, Cache.c1.ta44)),new VariableAttr(attr[338])))
        ,
        new Expr[] {
          (new ActionAssign(attr[335], ValueInt.New(1), false))
          ,
        }
        ));
    // attr[344] reads it both in its tuple and in its branches, and attr[349] in its test.
    attr[338].setObserver(new AttrRef[] { attr[344] ,attr[349] ,});
    attr[339].setExpr(
      1
      );
    attr[339].setRestriction(
      new Restriction(
          (new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
          }, Cache.c1.ta44)),new VariableAttr(attr[339])))
        ,
        new Expr[] {
          (new ActionAssign(attr[335], ValueInt.New(1), false))
          ,
        }
        ));
    attr[339].setObserver(new AttrRef[] { attr[344] ,attr[350] ,});
    attr[340].setExpr(
      0
      );
    // When the fetch flag is set and the indexed attribute reference is true, the flag is cleared
    // and attr[343] is reloaded by mode: 0 calls GetAccountsConnection(attr[352], attr[337],
    // attr[336]); 1 calls GetIntervallsConnection(attr[351], attr[337], 0, attr[336]); 2 calls
    // GetRowmanagerConnection(attr[353], attr[337], attr[336]); any other value leaves attr[343]
    // as it is and sets attr[333] to nothing. Example: attr[334]=1 runs the interval function with
    // 0 as its third argument.
    attr[340].setRestriction(
      new Restriction(
          (new ExprAndBool(new VariableAttr(attr[335]),new VariableAttr(new AttrRefWithIndex(
            0,
            41,
            7,
            ValueInt.valueInt1))))
        ,
        new Expr[] {
          (new ActionAssign(attr[335], ValueInt.New(0), false))
          ,
          (new ExprIf(
              (new ExprEqqInt(new VariableAttr(attr[334]),ValueInt.valueInt0))
              ,
              (new ActionList(new Expr[] {
                (new ActionAssign(attr[343], (new ExprExtFun("GetAccountsConnection", Cache.c2.t921, new Expr[] {
                  new VariableAttr(attr[352])
                  ,
                  new VariableAttr(attr[337])
                  ,
                  new VariableAttr(attr[336])
                }, Cache.c2.ta922)), false))
                ,
              }))
              ,
              (new ActionList(new Expr[] {
                (new ExprIf(
                    (new ExprEqqInt(new VariableAttr(attr[334]),ValueInt.valueInt1))
                    ,
                    (new ActionList(new Expr[] {
                      (new ActionAssign(attr[343], (new ExprExtFun("GetIntervallsConnection", Cache.c2.t921, new Expr[] {
                        new VariableAttr(attr[351])
                        ,
                        new VariableAttr(attr[337])
                        ,
                        ValueInt.New(0)
                        ,
                        new VariableAttr(attr[336])
                      }, Cache.c2.ta923)), false))
                      ,
                    }))
                    ,
                    (new ActionList(new Expr[] {
                      (new ExprIf(
                          (new ExprEqqInt(new VariableAttr(attr[334]),ValueInt.valueInt2))
                          ,
                          (new ActionList(new Expr[] {
                            (new ActionAssign(attr[343], (new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, new Expr[] {
                              new VariableAttr(attr[353])
                              ,
                              new VariableAttr(attr[337])
                              ,
                              new VariableAttr(attr[336])
                            }, Cache.c2.ta924)), false))
                            ,
                          }))
                          ,
                          (new ActionList(new Expr[] {
                            (new ActionAssign(attr[333], ValueNothing.valueNothing, false))
                            ,
                          }))
                          )),
                    }))
                    )),
              }))
              )),
        }
        ));
    // attr[341] tells whether the selected source has input: for mode 0, whether the list
    // attr[352] has at least one element; for mode 1, whether attr[351] differs from valueString0;
    // for any other mode, 0. Mode 2 therefore reads as 0 here even when attr[353] is filled.
    attr[341].setExpr(
      (new ExprIf(
          (new ExprEqqInt(new VariableAttr(attr[334]),ValueInt.valueInt0))
        ,
          (new ExprGtInt((new ExprLength(new VariableAttr(attr[352]))),ValueInt.valueInt0))
        ,
          (new ExprIf(
              (new ExprEqqInt(new VariableAttr(attr[334]),ValueInt.valueInt1))
            ,
              (new ExprNeqString(new VariableAttr(attr[351]),ValueString.valueString0))
            ,
              ValueInt.New(0)
            ))
        ))
      );
    // attr[342] is true when the loaded list attr[343] has at least one row.
    attr[342].setExpr(
      (new ExprGtInt((new ExprLength(new VariableAttr(attr[343]))),ValueInt.valueInt0))
      );
    // attr[343] holds the rows returned by the last connection call; it starts as nothing and is
    // written only by attr[340]'s rule.
    attr[343].setExpr(
      ValueNothing.valueNothing
      );
    attr[343].setObserver(new AttrRef[] { attr[346] ,attr[345] ,attr[344] ,attr[342] ,});
    // attr[344] packs three parts so that it changes whenever any of them does: the list of pairs
    // formed from elements 1 and 2 of each row's third component in attr[343], and the two
    // switches. Its rule takes the pairs back apart: the first bound local is the list of first
    // elements, the second the list of second elements, and the next two are true when at least
    // one element of the respective list is non-empty.
    attr[344].setExpr(
      (new ExprTuple(new Expr[] {
        (new ExprForall(ValueInt.New(1), (new ExprTuple(new Expr[] {
          (new ExprSelect(ValueInt.valueInt1, (new ExprThird(new VariableLocal(0)))))
          ,
          (new ExprSelect(ValueInt.valueInt2, (new ExprThird(new VariableLocal(0)))))
          ,
        })), new VariableAttr(attr[343]), false))
        ,
        new VariableAttr(attr[338])
        ,
        new VariableAttr(attr[339])
        ,
      })
      ));
    // The condition is the constant 1, so the actions run on every evaluation. With both switches
    // on, both sums are written if either column has a non-empty element, otherwise both are set
    // to nothing. With one switch on, only that column's sum is written, or nothing if all its
    // elements are empty, while the other switch's branch runs Cache.c1.ea34. Example: first
    // elements [100, 50], attr[338]=1, attr[339]=0: attr[347] becomes 150, and the second branch
    // runs Cache.c1.ea34 instead of writing attr[348].
    attr[344].setRestriction(
      new Restriction(
          ValueInt.New(1)
        ,
        new Expr[] {
          (new ExprLocBind(new LocBind[] {
            (new LocBind(
                0,
                (new ExprMap((new ExprFirst(new VariableLocal(0))),(new ExprFirst(new VariableAttr(attr[344])))))))
            ,
            (new LocBind(
                0,
                (new ExprMap((new ExprSecond(new VariableLocal(1))),(new ExprFirst(new VariableAttr(attr[344])))))))
            ,
            (new LocBind(
                0,
                (new ExprGtInt((new ExprLength((new ExprFilter((new ExprNotEmpty(new VariableLocal(2))),new VariableLocal(0))))),ValueInt.valueInt0))))
            ,
            (new LocBind(
                0,
                (new ExprGtInt((new ExprLength((new ExprFilter((new ExprNotEmpty(new VariableLocal(3))),new VariableLocal(1))))),ValueInt.valueInt0))))
            ,
          }, new ActionList(new Expr[] {
            (new ExprIf(
                (new ExprAndBool(new VariableAttr(attr[338]),new VariableAttr(attr[339])))
                ,
                (new ActionList(new Expr[] {
                  (new ExprIf(
                      (new ExprOrBool(new VariableLocal(2),new VariableLocal(3)))
                      ,
                      (new ActionList(new Expr[] {
                        (new ActionAssign(attr[347], (new ExprSum(new VariableLocal(0))), false))
                        ,
                        (new ActionAssign(attr[348], (new ExprSum(new VariableLocal(1))), false))
                        ,
                      }))
                      ,
                      (new ActionList(new Expr[] {
                        (new ActionAssign(attr[347], ValueNothing.valueNothing, false))
                        ,
                        (new ActionAssign(attr[348], ValueNothing.valueNothing, false))
                        ,
                      }))
                      )),
                }))
                ,
                (new ActionList(new Expr[] {
                  (new ExprIf(
                      new VariableAttr(attr[338])
                      ,
                      (new ActionList(new Expr[] {
                        (new ExprIf(
                            new VariableLocal(2)
                            ,
                            (new ActionList(new Expr[] {
                              (new ActionAssign(attr[347], (new ExprSum(new VariableLocal(0))), false))
                              ,
                            }))
                            ,
                            (new ActionList(new Expr[] {
                              (new ActionAssign(attr[347], ValueNothing.valueNothing, false))
                              ,
                            }))
                            )),
                      }))
                      ,
                      (new ActionList(Cache.c1.ea34))
                      )),
                  (new ExprIf(
                      new VariableAttr(attr[339])
                      ,
                      (new ActionList(new Expr[] {
                        (new ExprIf(
                            new VariableLocal(3)
                            ,
                            (new ActionList(new Expr[] {
                              (new ActionAssign(attr[348], (new ExprSum(new VariableLocal(1))), false))
                              ,
                            }))
                            ,
                            (new ActionList(new Expr[] {
                              (new ActionAssign(attr[348], ValueNothing.valueNothing, false))
                              ,
                            }))
                            )),
                      }))
                      ,
                      (new ActionList(Cache.c1.ea34))
                      )),
                }))
                )),
          })))
          ,
        }
        ));
    // attr[345] and attr[346] are the first and second components of the first row of attr[343]
    // itself, not of the third-component pairs that attr[344] sums.
    attr[345].setExpr(
      (new ExprMakeDefined((new ExprHead((new ExprMap((new ExprFirst(new VariableLocal(0))),new VariableAttr(attr[343])))))))
      );
    attr[346].setExpr(
      (new ExprMakeDefined((new ExprHead((new ExprMap((new ExprSecond(new VariableLocal(0))),new VariableAttr(attr[343])))))))
      );
    // attr[347] and attr[348] start as nothing and are written only by attr[344]'s rule; attr[321]
    // and attr[326] observe them.
    attr[347].setExpr(
      ValueNothing.valueNothing
      );
    attr[347].setObserver(attr[321]);
    attr[348].setExpr(
      ValueNothing.valueNothing
      );
    attr[348].setObserver(attr[326]);
    // attr[349] is true when attr[338] is on and any of the three sources is non-empty; attr[350]
    // is the same test gated by attr[339], and the two feed the negations in attr[322] and
    // attr[327].
    attr[349].setExpr(
      (new ExprAndBool(new VariableAttr(attr[338]),(new ExprOrBool((new ExprNotEmpty(new VariableAttr(attr[352]))),(new ExprOrBool((new ExprNotEmpty(new VariableAttr(attr[351]))),(new ExprNotEmpty(new VariableAttr(attr[353])))))))))
      );
    attr[349].setObserver(attr[322]);
    attr[350].setExpr(
      (new ExprAndBool(new VariableAttr(attr[339]),(new ExprOrBool((new ExprNotEmpty(new VariableAttr(attr[352]))),(new ExprOrBool((new ExprNotEmpty(new VariableAttr(attr[351]))),(new ExprNotEmpty(new VariableAttr(attr[353])))))))))
      );
    attr[350].setObserver(attr[327]);
    // attr[351], attr[352] and attr[353] are the inputs of the interval, account and row-manager
    // calls; attr[351] starts as valueString0 and the other two as empty lists.
    attr[351].setExpr(
      ValueString.valueString0
      );
    attr[351].setRestriction(
      new Restriction(
          (new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
          }, Cache.c1.ta44))
        ,
        new Expr[] {
          (new ActionAssign(attr[335], ValueInt.New(1), false))
          ,
        }
        ));
    attr[351].setObserver(new AttrRef[] { attr[341] ,attr[350] ,attr[349] ,});
    attr[352].setExpr(
      new ExprList(new Expr[] {
      })
      );
    attr[352].setRestriction(
      new Restriction(
          (new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
          }, Cache.c1.ta44))
        ,
        new Expr[] {
          (new ActionAssign(attr[335], ValueInt.New(1), false))
          ,
        }
        ));
    attr[352].setObserver(new AttrRef[] { attr[341] ,attr[350] ,attr[349] ,});
    // attr[353] is not observed by attr[341], whose expression never reads it.
    attr[353].setExpr(
      new ExprList(new Expr[] {
      })
      );
    attr[353].setRestriction(
      new Restriction(
          (new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
          }, Cache.c1.ta44))
        ,
        new Expr[] {
          (new ActionAssign(attr[335], ValueInt.New(1), false))
          ,
        }
        ));
    attr[353].setObserver(new AttrRef[] { attr[350] ,attr[349] ,});
    // attr[354] is the request flag raised by the Button handler, 0 at start.
    attr[354].setExpr(
      0
      );
    // The rule fires while attr[354] is true and first puts it back to 0. SelectConnection
    // receives the mode, the three sources, attr[337] and both switches, and the 8 binds its
    // result to locals 0 to 7. When local 0 is true, locals 1 to 7 replace attr[334], attr[352],
    // attr[351], attr[353], attr[337], attr[338] and attr[339] in that order, which can raise
    // attr[335] through their own rules; when false, Cache.c1.ea34 runs and nothing is copied.
    attr[354].setRestriction(
      new Restriction(
          new VariableAttr(attr[354])
        ,
        new Expr[] {
          (new ActionAssign(attr[354], ValueInt.New(0), false))
          ,
          (new ExprLocBind(new LocBind(
              8,
              (new ExprExtFun("SelectConnection", Cache.c2.t926, new Expr[] {
                new VariableAttr(attr[334])
                ,
                new VariableAttr(attr[352])
                ,
                new VariableAttr(attr[351])
                ,
                new VariableAttr(attr[353])
                ,
                new VariableAttr(attr[337])
                ,
                new VariableAttr(attr[338])
                ,
                new VariableAttr(attr[339])
              }, Cache.c2.ta927))),
            new ActionList(new Expr[] {
              (new ExprIf(
                  new VariableLocal(0)
                  ,
                  (new ActionList(new Expr[] {
                    (new ActionAssign(attr[334], new VariableLocal(1), false))
                    ,
                    (new ActionAssign(attr[352], new VariableLocal(2), false))
                    ,
                    (new ActionAssign(attr[351], new VariableLocal(3), false))
                    ,
                    (new ActionAssign(attr[353], new VariableLocal(4), false))
                    ,
                    (new ActionAssign(attr[337], new VariableLocal(5), false))
                    ,
                    (new ActionAssign(attr[338], new VariableLocal(6), false))
                    ,
                    (new ActionAssign(attr[339], new VariableLocal(7), false))
                    ,
                  }))
                  ,
                  (new ActionList(Cache.c1.ea34))
                  )),
            })))
          ,
        }
        ));
    // attr[355] is a reset request, 0 at start.
    attr[355].setExpr(
      0
      );
    // When true it clears itself, then sets the mode, the three sources, attr[337] and both
    // switches to 0; attr[336] is not reset. With both switches at 0, attr[349] and attr[350]
    // become false.
    attr[355].setRestriction(
      new Restriction(
          new VariableAttr(attr[355])
        ,
        new Expr[] {
          (new ActionAssign(attr[355], ValueInt.New(0), false))
          ,
          (new ActionAssign(attr[334], ValueInt.New(0), true))
          ,
          (new ActionAssign(attr[351], ValueInt.New(0), true))
          ,
          (new ActionAssign(attr[352], ValueInt.New(0), true))
          ,
          (new ActionAssign(attr[353], ValueInt.New(0), true))
          ,
          (new ActionAssign(attr[337], ValueInt.New(0), true))
          ,
          (new ActionAssign(attr[338], ValueInt.New(0), true))
          ,
          (new ActionAssign(attr[339], ValueInt.New(0), true))
          ,
        }
        ));
} // buildRef

} // class
