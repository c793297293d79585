/*
 * Builds one form group holding two currency fields, a button field and an accounts-connection
 * field, and attaches rules that fetch a connection and total its amounts. buildRef builds the
 * children first, then sets expressions, rules and observer lists on entries of the shared
 * formRoot.attr array. When the IsEvalOn guard holds, changes to the inputs raise flag 335; the
 * rule on 340 clears it and loads 343 through a Get function chosen by 334. The rule on 344 sums
 * two columns of 343 into 347 and 348, which feed 321 and 326, and the button runs
 * SelectConnection through 354.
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
 * All behaviour beyond the four subnodes lives on attributes addressed by index in formRoot.attr,
 * so every index used here must match that array's layout.
 */
public class Group__BNOT36__sid1__Saldo__4 extends Group {

    /**
     * Creates the four children in order, each with this group as parent and a name from Cache.c1;
     * the trailing numbers are passed through as the children's own arguments.
     */
    public Group__BNOT36__sid1__Saldo__4(Form form,
					 Section parent, 
					 String[] name,
					 int index) {
      super(form, parent, name, index);
      subNode = new Section[4];
      subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f103, 320,0);
      subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f104, 325,0);
      subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f106, 330);
      subNode[3] = new Field__AccountsConnectionCurrency(form, this, Cache.c1.f180, 332);
    }

    /**
     * Single-name form: delegates with a null name array, so the super constructor receives null,
     * and only afterwards wraps the given name in a one-element array.
     */
    public Group__BNOT36__sid1__Saldo__4(Form form,
					 Section parent, 
					 String name,
					 int index) {
      this (form, parent, (String[]) null, index);
      this.name = new String[]{name};
    }

    /**
     * Unlike the other constructors, creates no subnodes.
     */
    public Group__BNOT36__sid1__Saldo__4() {
        super();
    }

  /**
   * super.buildRef runs only on the first call, and each child builds its references before any
   * rule of this group is attached. A repeat call rebuilds the children and assigns a fresh
   * eventHandler array.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
          super.buildRef();
      }
      for (int i =0; i < subNode.length; i ++) {
	  subNode[i].buildRef();
      }

      // The only handler sets 354 to 1; the rule on 354 does the actual work.
      eventHandler = new EventHandler[]{
        new EventHandler ("Button", null, 0,
            new Expr[]{
                new ActionAssign ((Attr)attr[354], (Expr)ValueInt.New(1), false)})};
      // 321 mirrors the left total in 347, shown with no decimals; observer 322 reads and writes
      // it in its rules.
      attr[321].setExpr(new VariableAttr(attr[347]));
      attr[321].setDecimals(0);
      attr[321].setObserver (new AttrRef[]{attr[838], attr[322], attr[38], attr[763]});

      // 322 is true when 349 is false, that is when 338 is off or none of 351 to 353 is non-empty.
      attr[322].setExpr(new ExprNot (new VariableAttr (attr[349])));
      // These rules keep a copy of 321 in 323, with 324 marking that a copy is held. When 322
      // turns false with 324 clear, 321 is assigned 0 and 324 set; while 322 stays false, 323
      // follows 321 whenever they differ; when 322 turns true with 324 set, 321 is assigned 1,
      // then 323's value, and 324 is cleared. Example: 322 false and 321 at 500 make 323 500; once
      // 322 turns true, 321 gets 500 back.
      attr[322].setRestriction(new Restriction[]{
      new Restriction(
          new ExprAndBool (new ExprNot (new VariableAttr (attr[322])), new ExprNot (new VariableAttr (attr[324]))),
          new Expr[]{
              new ActionAssign ((Attr)attr[321], (Expr)ValueInt.New(0), true),
              new ActionAssign ((Attr)attr[324], (Expr)ValueInt.New(1), false)
          }
      ),new Restriction(
          new ExprAndBool (new ExprNeqDouble (new VariableAttr (attr[323]), new VariableAttr (attr[321])), new ExprNot (new VariableAttr (attr[322]))),
          new Expr[]{
              new ActionAssign ((Attr)attr[323], new VariableAttr (attr[321]), false)
          }
      ),new Restriction(
          new ExprAndBool (new VariableAttr (attr[322]), new VariableAttr (attr[324])),
          new Expr[]{
              new ActionAssign ((Attr)attr[321], (Expr)ValueInt.New(1), true),
              new ActionAssign ((Attr)attr[321], new VariableAttr (attr[323]), false),
              new ActionAssign ((Attr)attr[324], (Expr)ValueInt.New(0), false)
          }
      )});


      // Starts with no value; only the second rule on 322 writes it and only the third reads it.
      attr[323].setExpr(ValueNothing.valueNothing);
      attr[323].setObserver (attr[322]);

      // Zero means no copy is held; the first rule on 322 sets it to 1 and the third sets it back
      // to 0.
      attr[324].setExpr(0);
      attr[324].setObserver (new AttrRef[]{attr[322]});

      // Right-hand twin of 321: mirrors the total in 348 with no decimals, with the same
      // copy-and-restore rules running through 327, 328 and 329.
      attr[326].setExpr(new VariableAttr(attr[348]));
      attr[326].setDecimals(0);
      attr[326].setObserver (new AttrRef[]{attr[838], attr[765], attr[327], attr[38]});

      // True when 350 is false, like 322 but driven by flag 339.
      attr[327].setExpr(new ExprNot (new VariableAttr (attr[350])));
      // Same three rules as on 322, with 326 as the value, 328 as its copy and 329 as the marker.
      attr[327].setRestriction(new Restriction[]{
      new Restriction(
          new ExprAndBool (new ExprNot (new VariableAttr (attr[327])), new ExprNot (new VariableAttr (attr[329]))),
          new Expr[]{
              new ActionAssign ((Attr)attr[326], (Expr)ValueInt.New(0), true),
              new ActionAssign ((Attr)attr[329], (Expr)ValueInt.New(1), false)
          }
      ),new Restriction(
          new ExprAndBool (new ExprNeqDouble (new VariableAttr (attr[328]), new VariableAttr (attr[326])), new ExprNot (new VariableAttr (attr[327]))),
          new Expr[]{
              new ActionAssign ((Attr)attr[328], new VariableAttr (attr[326]), false)
          }
      ),new Restriction(
          new ExprAndBool (new VariableAttr (attr[327]), new VariableAttr (attr[329])),
          new Expr[]{
              new ActionAssign ((Attr)attr[326], (Expr)ValueInt.New(1), true),
              new ActionAssign ((Attr)attr[326], new VariableAttr (attr[328]), false),
              new ActionAssign ((Attr)attr[329], (Expr)ValueInt.New(0), false)
          }
      )});


      // Holds the last value 326 had while 327 was false.
      attr[328].setExpr(ValueNothing.valueNothing);
      attr[328].setObserver (attr[327]);

      attr[329].setExpr(0);
      attr[329].setObserver (new AttrRef[]{attr[327]});

      attr[331].setExpr(ValueNothing.valueNothing);

      // Written here only by the fallback branch of 340's rule, when 334 is not 0, 1 or 2.
      attr[333].setExpr(ValueNothing.valueNothing);
      attr[333].setDecimals(0);

      // Connection kind: 0, 1 and 2 pick the three Get functions in 340's rule, and any other
      // value takes the fallback branches there and in 341.
      attr[334].setExpr(0);
      // Sets 335 to 1 when IsEvalOn with argument 1 is true, marking a fetch as pending for 340's
      // rule; identical rules sit on 336, 337 and 351 to 353.
      attr[334].setRestriction(
          new Restriction(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                          ValueInt.New(1)
                      },Cache.c1.ta44),
              new Expr[]{
                  new ActionAssign ((Attr)attr[335],ValueInt.New(1), false)
              }
          )
      );
      attr[334].setObserver (new AttrRef[]{attr[341]});

      // Pending-fetch flag, 0 at start; the input rules set it and 340's rule clears it before
      // fetching, so each raise is consumed by one run.
      attr[335].setExpr(0);
      attr[335].setObserver (attr[340]);

      // Starts at 2 and is passed as the last argument to each Get function.
      attr[336].setExpr(2);
      attr[336].setRestriction(
          new Restriction(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                          ValueInt.New(1)
                      },Cache.c1.ta44),
              new Expr[]{
                  new ActionAssign ((Attr)attr[335],ValueInt.New(1), false)
              }
          )
      );

      // Starts at 0; passed to the Get functions and to SelectConnection, and written back from
      // SelectConnection's result.
      attr[337].setExpr(0);
      attr[337].setRestriction(
          new Restriction(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                          ValueInt.New(1)
                      },Cache.c1.ta44),
              new Expr[]{
                  new ActionAssign ((Attr)attr[335],ValueInt.New(1), false)
              }
          )
      );

      // Left enable flag, starting at 1; its rule raises 335 only while the flag itself is true,
      // and 344 and 349 read it to gate the left total.
      attr[338].setExpr(1);
      attr[338].setRestriction(
          new Restriction(
              new ExprAndBool (new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                          ValueInt.New(1)
                      },Cache.c1.ta44), new VariableAttr (attr[338])),
              new Expr[]{
                  new ActionAssign ((Attr)attr[335],ValueInt.New(1), false)
              }
          )
      );
      attr[338].setObserver (new AttrRef[]{attr[344], attr[349]});

      // Right enable flag, gating 350 and the right total in 344.
      attr[339].setExpr(1);
      attr[339].setRestriction(
          new Restriction(
              new ExprAndBool (new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                          ValueInt.New(1)
                      },Cache.c1.ta44), new VariableAttr (attr[339])),
              new Expr[]{
                  new ActionAssign ((Attr)attr[335],ValueInt.New(1), false)
              }
          )
      );
      attr[339].setObserver (new AttrRef[]{attr[344], attr[350]});

      attr[340].setExpr(0);
      // Runs when 335 and the attribute reached through AttrRefWithIndex with 0, 41, 7 and 1 are
      // both true. It clears 335 first, then dispatches on 334: 0 calls GetAccountsConnection with
      // list 352, 1 calls GetIntervallsConnection with string 351 and a fixed 0, 2 calls
      // GetRowmanagerConnection with list 353, each also given 337 and 336 and storing into 343.
      // Any other kind clears 333 and leaves 343 as it was. Example: 334 = 1, 337 = 0, 336 = 2
      // calls GetIntervallsConnection(351, 0, 0, 2).
      attr[340].setRestriction(
          new Restriction(
              new ExprAndBool (new VariableAttr (attr[335]), new VariableAttr (new AttrRefWithIndex (0, 41, 7, ValueInt.valueInt1))),
              new Expr[]{
                  new ActionAssign ((Attr)attr[335],ValueInt.New(0), false),
                  new ExprIf (new ExprEqqInt (new VariableAttr (attr[334]), ValueInt.valueInt0),
                      new ActionList(
                          new Expr[]{
                              new ActionAssign ((Attr)attr[343],new ExprExtFun("GetAccountsConnection", Cache.c2.t921, new Expr[]{
                                          new VariableAttr (attr[352]), new VariableAttr (attr[337]), new VariableAttr (attr[336])
                                      },Cache.c2.ta922), false)
                          }), new ActionList(
                          new Expr[]{
                              new ExprIf (new ExprEqqInt (new VariableAttr (attr[334]), ValueInt.valueInt1),
                                  new ActionList(
                                      new Expr[]{
                                          new ActionAssign ((Attr)attr[343],new ExprExtFun("GetIntervallsConnection", Cache.c2.t921, new Expr[]{
                                                      new VariableAttr (attr[351]), new VariableAttr (attr[337]), ValueInt.New(0), new VariableAttr (attr[336])
                                                  },Cache.c2.ta923), false)
                                      }), new ActionList(
                                      new Expr[]{
                                          new ExprIf (new ExprEqqInt (new VariableAttr (attr[334]), ValueInt.valueInt2),
                                              new ActionList(
                                                  new Expr[]{
                                                      new ActionAssign ((Attr)attr[343],new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, new Expr[]{
                                                                  new VariableAttr (attr[353]), new VariableAttr (attr[337]), new VariableAttr (attr[336])
                                                              },Cache.c2.ta924), false)
                                                  }), new ActionList(
                                                  new Expr[]{
                                                      new ActionAssign ((Attr)attr[333], (Expr)ValueNothing.valueNothing, false)
                                                  })
                                          )
                                      })
                          )
                      })
              )
          }
      )
      );

      // Checks whether the chosen source holds anything: for kind 0, whether list 352 has length
      // above 0; for kind 1, whether 351 differs from ValueString.valueString0; every other kind,
      // including 2, yields 0.
      attr[341].setExpr(new ExprIf (new ExprEqqInt (new VariableAttr (attr[334]), ValueInt.valueInt0),
              new ExprGtInt (new ExprLength(new VariableAttr (attr[352])), ValueInt.valueInt0),
              new ExprIf (new ExprEqqInt (new VariableAttr (attr[334]), ValueInt.valueInt1),
                  new ExprNeqString (new VariableAttr (attr[351]), ValueString.valueString0),
                  ValueInt.New(0))));

      // True when 343 holds more than zero rows.
      attr[342].setExpr(new ExprGtInt (new ExprLength(new VariableAttr (attr[343])), ValueInt.valueInt0));

      // Starts with no value and is written only by 340's rule; 342, 344, 345 and 346 read it and
      // are its observers.
      attr[343].setExpr(ValueNothing.valueNothing);
      attr[343].setObserver (new AttrRef[]{attr[346], attr[345], attr[344], attr[342]});

      // A triple: for each row of 343, a pair of items 1 and 2 selected from the row's third part,
      // followed by flags 338 and 339, so a flag change also changes this value; both flags list
      // 344 as an observer.
      attr[344].setExpr(new ExprTuple(
          new Expr[]{
              new ExprForall(ValueInt.New(1),
                  new ExprTuple(
                      new Expr[]{
                          new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal (0))),
                          new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal (0)))
                      }), new VariableAttr (attr[343]), (boolean)false),
              new VariableAttr (attr[338]), new VariableAttr (attr[339])
          })
      );
      // Condition 1 makes this rule fire whenever it is evaluated. The four bindings give, in
      // order, the first parts of the pairs, the second parts, whether any first part is
      // non-empty, and whether any second part is non-empty. With both flags on, both totals are
      // summed if either side has a value, else both are cleared; with one flag on, only that side
      // is summed or cleared, and the off side runs Cache.c1.ea34. Example: pairs (100, 30) and
      // (50, 20) with both flags on give 347 = 150 and 348 = 50.
      attr[344].setRestriction(
          new Restriction(
              (Expr)ValueInt.New(1),
              new Expr[]{
                  new ExprLocBind(new LocBind[]{
                          new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal (0)), new ExprFirst(new VariableAttr (attr[344])))),
                          new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal (1)), new ExprFirst(new VariableAttr (attr[344])))),
                          new LocBind(0, new ExprGtInt (new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal (2)), new VariableLocal (0))), ValueInt.valueInt0)),
                          new LocBind(0, new ExprGtInt (new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal (3)), new VariableLocal (1))), ValueInt.valueInt0))
                      },
                      new ActionList(
                          new Expr[]{
                              new ExprIf (new ExprAndBool (new VariableAttr (attr[338]), new VariableAttr (attr[339])),
                                  new ActionList(
                                      new Expr[]{
                                          new ExprIf (new ExprOrBool (new VariableLocal (2), new VariableLocal (3)),
                                              new ActionList(
                                                  new Expr[]{
                                                      new ActionAssign ((Attr)attr[347],new ExprSum(new VariableLocal (0)), false),
                                                      new ActionAssign ((Attr)attr[348],new ExprSum(new VariableLocal (1)), false)
                                                  }), new ActionList(
                                                  new Expr[]{
                                                      new ActionAssign ((Attr)attr[347], (Expr)ValueNothing.valueNothing, false),
                                                      new ActionAssign ((Attr)attr[348], (Expr)ValueNothing.valueNothing, false)
                                                  })
                                          )
                                      }), new ActionList(
                                  new Expr[]{
                                      new ExprIf (new VariableAttr (attr[338]),
                                          new ActionList(
                                              new Expr[]{
                                                  new ExprIf (new VariableLocal (2),
                                                      new ActionList(
                                                          new Expr[]{
                                                              new ActionAssign ((Attr)attr[347],new ExprSum(new VariableLocal (0)), false)
                                                          }), new ActionList(
                                                      new Expr[]{
                                                          new ActionAssign ((Attr)attr[347], (Expr)ValueNothing.valueNothing, false)
                                                      }))
                                              }), new ActionList(Cache.c1.ea34)),
                                      new ExprIf (new VariableAttr (attr[339]),
                                          new ActionList(
                                              new Expr[]{
                                                  new ExprIf (new VariableLocal (3),
                                                      new ActionList(
                                                          new Expr[]{
                                                              new ActionAssign ((Attr)attr[348],new ExprSum(new VariableLocal (1)), false)
                                                          }), new ActionList(
                                                      new Expr[]{
                                                          new ActionAssign ((Attr)attr[348], (Expr)ValueNothing.valueNothing, false)
                                                      }))
                                              }), new ActionList(Cache.c1.ea34))
                                  })
                          )
                      })
              )
          }
      )
      );

      // First part of the first row of 343, wrapped by ExprMakeDefined; later rows do not affect
      // it.
      attr[345].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal (0)), new VariableAttr (attr[343])))));

      // Like 345, but the second part of that first row.
      attr[346].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal (0)), new VariableAttr (attr[343])))));

      // Left total, empty until 344's rule writes a sum; 321 observes and copies it.
      attr[347].setExpr(ValueNothing.valueNothing);
      attr[347].setObserver (attr[321]);

      // Right total from 344's rule, copied into 326.
      attr[348].setExpr(ValueNothing.valueNothing);
      attr[348].setObserver (attr[326]);

      // True when flag 338 is on and at least one of 352, 351 or 353 is non-empty, whatever kind
      // 334 selects; its negation drives 322.
      attr[349].setExpr(new ExprAndBool (new VariableAttr (attr[338]),
              new ExprOrBool (
                  new ExprNotEmpty (new VariableAttr (attr[352])),
                  new ExprOrBool (
                      new ExprNotEmpty (new VariableAttr (attr[351])),
                      new ExprNotEmpty (new VariableAttr (attr[353]))
                  )
              )
          )
      );
      attr[349].setObserver (attr[322]);

      // Right-side twin of 349 using flag 339; its negation drives 327.
      attr[350].setExpr(new ExprAndBool (new VariableAttr (attr[339]),
              new ExprOrBool (
                  new ExprNotEmpty (new VariableAttr (attr[352])),
                  new ExprOrBool (
                      new ExprNotEmpty (new VariableAttr (attr[351])),
                      new ExprNotEmpty (new VariableAttr (attr[353]))
                  )
              )
          )
      );
      attr[350].setObserver (attr[327]);

      // String source for kind 1, starting at ValueString.valueString0, with the same
      // pending-fetch rule as 334.
      attr[351].setExpr(ValueString.valueString0);
      attr[351].setRestriction(
          new Restriction(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                          ValueInt.New(1)
                      },Cache.c1.ta44),
              new Expr[]{
                  new ActionAssign ((Attr)attr[335],ValueInt.New(1), false)
              }
          )
      );
      attr[351].setObserver (new AttrRef[]{attr[341], attr[350], attr[349]});

      // List source for kind 0, starting empty.
      attr[352].setExpr(new ExprList(new Expr[]{
          })
      );
      attr[352].setRestriction(
          new Restriction(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                          ValueInt.New(1)
                      },Cache.c1.ta44),
              new Expr[]{
                  new ActionAssign ((Attr)attr[335],ValueInt.New(1), false)
              }
          )
      );
      attr[352].setObserver (new AttrRef[]{attr[341], attr[350], attr[349]});

      // List source for kind 2, starting empty; 341 never reads it, so only 349 and 350 observe
      // it.
      attr[353].setExpr(new ExprList(new Expr[]{
          })
      );
      attr[353].setRestriction(
          new Restriction(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                          ValueInt.New(1)
                      },Cache.c1.ta44),
              new Expr[]{
                  new ActionAssign ((Attr)attr[335],ValueInt.New(1), false)
              }
          )
      );
      attr[353].setObserver (new AttrRef[]{attr[350], attr[349]});

      // Button trigger: the handler sets it to 1 and its rule sets it back to 0 before anything
      // else, so one click runs the selection once.
      attr[354].setExpr(0);
      // SelectConnection receives the kind, the three sources, 337 and both flags, and its result
      // is bound to eight locals. If local 0 is true, locals 1 to 7 overwrite 334, 352, 351, 353,
      // 337, 338 and 339 in the order they were passed; otherwise Cache.c1.ea34 runs. Those writes
      // can then raise 335 through the inputs' own rules and start a fetch in 340.
      attr[354].setRestriction(
          new Restriction(
              new VariableAttr (attr[354]),
              new Expr[]{
                  new ActionAssign ((Attr)attr[354], (Expr)ValueInt.New(0), false),
                  new ExprLocBind(new LocBind(8,
                          new ExprExtFun("SelectConnection", Cache.c2.t926, new Expr[]{
                                  new VariableAttr (attr[334]), new VariableAttr (attr[352]), new VariableAttr (attr[351]), new VariableAttr (attr[353]), new VariableAttr (attr[337]), new VariableAttr (attr[338]), new VariableAttr (attr[339])
                              }, Cache.c2.ta927)), 
                      new ActionList(
                          new Expr[]{
                              new ExprIf (new VariableLocal (0),
                                  new ActionList(
                                      new Expr[]{
                                          new ActionAssign ((Attr)attr[334],new VariableLocal (1), false),
                                          new ActionAssign ((Attr)attr[352],new VariableLocal (2), false),
                                          new ActionAssign ((Attr)attr[351],new VariableLocal (3), false),
                                          new ActionAssign ((Attr)attr[353],new VariableLocal (4), false),
                                          new ActionAssign ((Attr)attr[337],new VariableLocal (5), false),
                                          new ActionAssign ((Attr)attr[338],new VariableLocal (6), false),
                                          new ActionAssign ((Attr)attr[339],new VariableLocal (7), false)
                                      }), new ActionList(Cache.c1.ea34))
                          })
                  )
              }
          )
      );

      // Reset trigger, 0 at start, consumed the same way as 354.
      attr[355].setExpr(0);
      // Clears itself, then assigns 0 to the kind, the three sources, 337 and both flags, each
      // passing true as ActionAssign's third argument.
      attr[355].setRestriction(
          new Restriction(
              new VariableAttr (attr[355]),
              new Expr[]{
                  new ActionAssign ((Attr)attr[355], (Expr)ValueInt.New(0), false),
                  new ActionAssign ((Attr)attr[334],ValueInt.New(0), true),
                  new ActionAssign ((Attr)attr[351],ValueInt.New(0), true),
                  new ActionAssign ((Attr)attr[352],ValueInt.New(0), true),
                  new ActionAssign ((Attr)attr[353],ValueInt.New(0), true),
                  new ActionAssign ((Attr)attr[337],ValueInt.New(0), true),
                  new ActionAssign ((Attr)attr[338],ValueInt.New(0), true),
                  new ActionAssign ((Attr)attr[339],ValueInt.New(0), true)
              }
          )
      );
  }
}
