/*
 * Builds the rule network for this group by wiring attributes of the shared form array
 * formRoot.attr with default values, derived expressions, restrictions that run actions when their
 * condition holds, and observer lists naming the attributes to re-check after a change. Edits to
 * the inputs (the kind in attr[500] and the values in 502–505 and 517–519) raise the flag
 * attr[501]. attr[506] then clears that flag and fetches a row list into attr[509] through one of
 * three external connection functions. attr[510] turns those rows into two totals, attr[513] and
 * attr[514], which feed the amounts attr[526] and attr[531]. A button event and the external
 * SelectConnection call fill the inputs, and the constructor must create the four sub-nodes before
 * buildRef walks them.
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
import se.bralavel.dc.base.ExprEqqString;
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

public class Group__BNOT31__sid1__Saldo__6 extends Group {
 /**
  * Installs every rule on the form's shared attributes. initSubNodeHash runs first, and
  * super.buildRef runs only while buildRef_hasBeenCalled is false. Repeated calls therefore still
  * rebuild the sub-nodes and reinstall the rules below without redoing the base setup.
  */
 public final void buildRef() {
  Attr attr[]=formRoot.attr;
  Section sectionArray[] = formRoot.node;
  initSubNodeHash();
  if(! buildRef_hasBeenCalled) {
   super.buildRef();
  } // if
  // Each sub-node created in the constructor builds its own references before this group's rules
  // are installed.
  for(int c1=0;c1<subNode.length;c1++) {
   subNode[c1].buildRef();
  } // for
  // Pressing the button only raises attr[520] to 1; the work happens in attr[520]'s restriction,
  // which also resets it.
  this.eventHandler = new EventHandler[] {
   new EventHandler("Button",null,0,new Expr[] {
    new ActionAssign(attr[520],ValueInt.New(1),false)
   })
  };
  // attr[499] starts with no value and 0 decimals; the only other write to it is the fallback
  // branch of attr[506] for a kind other than 0, 1 or 2.
  attr[499].setExpr(ValueNothing.valueNothing);
  attr[499].setDecimals(0);
  // attr[500] holds the connection kind, 0 by default. attr[506] handles kinds 0, 1 and 2, but
  // attr[507] checks only 0 and 1, so kind 2 gives attr[507] the value 0.
  attr[500].setExpr(0);
  // While IsEvalOn(1) holds, any edit to the kind marks the fetched rows as stale by setting
  // attr[501]; the same rule recurs on 502, 503, 517, 518 and 519.
  attr[500].setRestriction(new Restriction(
   new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
    ValueInt.New(1)
   },Cache.c1.ta44),
   new Expr[] {
    new ActionAssign(attr[501],ValueInt.New(1),false)
   }
  )); // restriction
  attr[500].setObserver(new AttrRef[] { attr[507] });
  // attr[501] is the stale flag; its observer attr[506] re-checks its restriction whenever the
  // flag changes.
  attr[501].setExpr(0);
  attr[501].setObserver(attr[506]);
  // attr[502] defaults to 2 and is the last argument of each of the three fetch functions;
  // SelectConnection neither receives it nor writes it back.
  attr[502].setExpr(2);
  attr[502].setRestriction(new Restriction(
   new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
    ValueInt.New(1)
   },Cache.c1.ta44),
   new Expr[] {
    new ActionAssign(attr[501],ValueInt.New(1),false)
   }
  )); // restriction
  // attr[503] defaults to 0; it is the second argument of every fetch function and one of the
  // values SelectConnection can overwrite.
  attr[503].setExpr(0);
  attr[503].setRestriction(new Restriction(
   new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
    ValueInt.New(1)
   },Cache.c1.ta44),
   new Expr[] {
    new ActionAssign(attr[501],ValueInt.New(1),false)
   }
  )); // restriction
  // attr[504] defaults to 1. Its restriction also requires the attribute itself to be true, so
  // switching it on marks the fetch stale but switching it off does not.
  attr[504].setExpr(1);
  attr[504].setRestriction(new Restriction(
   new ExprAndBool(
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
     ValueInt.New(1)
    },Cache.c1.ta44),
    new VariableAttr(attr[504])
   ),
   new Expr[] {
    new ActionAssign(attr[501],ValueInt.New(1),false)
   }
  )); // restriction
  attr[504].setObserver(new AttrRef[] { attr[515],attr[510] });
  // Mirrors attr[504] for the second total; its observers are 516 and 510 instead of 515 and 510.
  attr[505].setExpr(1);
  attr[505].setRestriction(new Restriction(
   new ExprAndBool(
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
     ValueInt.New(1)
    },Cache.c1.ta44),
    new VariableAttr(attr[505])
   ),
   new Expr[] {
    new ActionAssign(attr[501],ValueInt.New(1),false)
   }
  )); // restriction
  attr[505].setObserver(new AttrRef[] { attr[516],attr[510] });
  // Besides the flag, the restriction needs the indexed attribute (0, 41, 7, 1) to be true.
  // Clearing attr[501] first makes the fetch run once per raise of the flag. Kind 0 calls
  // GetAccountsConnection with attr[518]; kind 1 calls GetIntervallsConnection with attr[517] and
  // a fixed 0; kind 2 calls GetRowmanagerConnection with attr[519]. Any other kind writes no value
  // into attr[499] and leaves attr[509] as it was.
  attr[506].setExpr(0);
  // when flagged, reload attr[509] from the connection kind selected in attr[500]
  attr[506].setRestriction(new Restriction(
   new ExprAndBool(
    new VariableAttr(attr[501]),
    new VariableAttr(
     new AttrRefWithIndex(
      0,
      41,
      7,
      ValueInt.valueInt1
     ) //AttrRef
    )// VariableAttr
   ),
   new Expr[] {
    new ActionAssign(attr[501],ValueInt.New(0),false),
    new ExprIf(
     new ExprEqqInt(
      new VariableAttr(attr[500]),
      ValueInt.valueInt0
     ),
     new ActionList(new Expr[] {
      new ActionAssign(attr[509],
       new ExprExtFun("GetAccountsConnection",Cache.c2.t921,new Expr[] {
        new VariableAttr(attr[518])
        ,new VariableAttr(attr[503])
        ,new VariableAttr(attr[502])
       },Cache.c2.ta922),
       false
      ),
     }),
     new ActionList(new Expr[] {
      new ExprIf(
       new ExprEqqInt(
        new VariableAttr(attr[500]),
        ValueInt.valueInt1
       ),
       new ActionList(new Expr[] {
        new ActionAssign(attr[509],
         new ExprExtFun("GetIntervallsConnection",Cache.c2.t921,new Expr[] {
          new VariableAttr(attr[517])
          ,new VariableAttr(attr[503])
          ,ValueInt.New(0)
          ,new VariableAttr(attr[502])
         },Cache.c2.ta923),
         false
        ),
       }),
       new ActionList(new Expr[] {
        new ExprIf(
         new ExprEqqInt(
          new VariableAttr(attr[500]),
          ValueInt.valueInt2
         ),
         new ActionList(new Expr[] {
          new ActionAssign(attr[509],
           new ExprExtFun("GetRowmanagerConnection",Cache.c2.t921,new Expr[] {
            new VariableAttr(attr[519])
            ,new VariableAttr(attr[503])
            ,new VariableAttr(attr[502])
           },Cache.c2.ta924),
           false
          ),
         }),
         new ActionList(new Expr[] {
          new ActionAssign(attr[499],ValueNothing.valueNothing,false),
         })
        ) // if
       })
      ) // if
     })
    ) // if
   }
  )); // restriction
  // attr[507] tells whether the input for the chosen kind is filled. Kind 0 needs a non-empty list
  // in attr[518], kind 1 needs attr[517] to differ from ValueString.valueString0, and any other
  // kind yields 0. It is recomputed through the observer lists on 500, 517 and 518.
  attr[507].setExpr(
   new ExprIf(
    new ExprEqqInt(
     new VariableAttr(attr[500]),
     ValueInt.valueInt0
    ),
    new ExprGtInt(
     new ExprLength(
      new VariableAttr(attr[518])
     ),
     ValueInt.valueInt0
    ),
    new ExprIf(
     new ExprEqqInt(
      new VariableAttr(attr[500]),
      ValueInt.valueInt1
     ),
     new ExprNeqString(
      new VariableAttr(attr[517]),
      ValueString.valueString0
     ),
     ValueInt.New(0)
    )
   )
  );
  // attr[508] is true when the fetched list has at least one row; a list of length 0 gives false.
  attr[508].setExpr(
   new ExprGtInt(
    new ExprLength(
     new VariableAttr(attr[509])
    ),
    ValueInt.valueInt0
   )
  );
  // attr[509] holds the fetched rows; each change re-evaluates 512, 511, 510 and 508 through its
  // observer list.
  attr[509].setExpr(ValueNothing.valueNothing);
  attr[509].setObserver(new AttrRef[] { attr[512],attr[511],attr[510],attr[508] });
  // attr[510] packs everything the totals depend on: for each row of attr[509], items 1 and 2 of
  // the row's third component, plus the two enable flags 504 and 505. A change to any of these
  // therefore triggers the restriction below.
  attr[510].setExpr(
   new ExprTuple(new Expr[] {
    new ExprForall(
     ValueInt.New(1),
     new ExprTuple(new Expr[] {
      new ExprSelect(
       ValueInt.valueInt1,
       new ExprThird(
        new VariableLocal(0)
       )
      ) //ExprSelect
      ,new ExprSelect(
       ValueInt.valueInt2,
       new ExprThird(
        new VariableLocal(0)
       )
      ) //ExprSelect
     }),//ExprTuple
     new VariableAttr(attr[509]),
     false
    ) //ExprForall
    ,new VariableAttr(attr[504])
    ,new VariableAttr(attr[505])
   })//ExprTuple
  );
  // The condition is the constant 1, so the actions run on every check. The bindings build the
  // lists of first and second parts of those pairs, and note whether each list has any non-empty
  // entry. With both flags on, both totals are summed if either list has a value; otherwise both
  // are cleared. With one flag on, only its total is handled and the other branch runs
  // Cache.c1.ea34. Example: first parts 100 and 50 with attr[504] on give attr[513] = 150.
  attr[510].setRestriction(new Restriction(
   ValueInt.New(1),
   new Expr[] {
    new ExprLocBind(
     new LocBind[] { new LocBind(
      0,
      new ExprMap(
       new ExprFirst(
        new VariableLocal(0)
       ) //ExprFirst
       ,new ExprFirst(
        new VariableAttr(attr[510])
       ) //ExprFirst
      )// map
     ),// locbind
     new LocBind(
      0,
      new ExprMap(
       new ExprSecond(
        new VariableLocal(1)
       ) //ExprSecond
       ,new ExprFirst(
        new VariableAttr(attr[510])
       ) //ExprFirst
      )// map
     ),// locbind
     new LocBind(
      0,
      new ExprGtInt(
       new ExprLength(
        new ExprFilter(
         new ExprNotEmpty(
          new VariableLocal(2)
         ),//ExprNotEmpty
         new VariableLocal(0)
        ) //filter
       ) //ExprLength
       ,ValueInt.valueInt0
      ) // ExprGtInt
     ),//locbind
     new LocBind(
      0,
      new ExprGtInt(
       new ExprLength(
        new ExprFilter(
         new ExprNotEmpty(
          new VariableLocal(3)
         ),//ExprNotEmpty
         new VariableLocal(1)
        ) //filter
       ) //ExprLength
       ,ValueInt.valueInt0
      ) // ExprGtInt
     ) // locbind
    },
    new ActionList(new Expr[] {
     new ExprIf(
      new ExprAndBool(
       new VariableAttr(attr[504]),
       new VariableAttr(attr[505])
      ),
      new ActionList(new Expr[] {
       new ExprIf(
        new ExprOrBool(
         new VariableLocal(2),
         new VariableLocal(3)
        ),
        new ActionList(new Expr[] {
         new ActionAssign(attr[513],new ExprSum(new VariableLocal(0)),false),
         new ActionAssign(attr[514],new ExprSum(new VariableLocal(1)),false),
        }),
        new ActionList(new Expr[] {
         new ActionAssign(attr[513],ValueNothing.valueNothing,false),
         new ActionAssign(attr[514],ValueNothing.valueNothing,false),
        }))
      }),
      new ActionList(new Expr[] {
       new ExprIf(
        new VariableAttr(attr[504]),
        new ActionList(new Expr[] {
         new ExprIf(
          new VariableLocal(2),
          new ActionList(new Expr[] {
           new ActionAssign(attr[513],new ExprSum(new VariableLocal(0)),false),
          }),
          new ActionList(new Expr[] {
           new ActionAssign(attr[513],ValueNothing.valueNothing,false),
          }))
        }),
        new ActionList(Cache.c1.ea34))
       // end if
       ,new ExprIf(
        new VariableAttr(attr[505]),
        new ActionList(new Expr[] {
         new ExprIf(
          new VariableLocal(3),
          new ActionList(new Expr[] {
           new ActionAssign(attr[514],new ExprSum(new VariableLocal(1)),false),
          }),
          new ActionList(new Expr[] {
           new ActionAssign(attr[514],ValueNothing.valueNothing,false),
          }))
        }),
        new ActionList(Cache.c1.ea34))
       // end if
      }))
    })) // actionlist
   }
  )); // restriction
  // attr[511] and attr[512] read only the first row of attr[509], taking component one and two
  // respectively; later rows affect only the totals built through attr[510].
  attr[511].setExpr(
   new ExprMakeDefined(
    new ExprHead(
     new ExprMap(
      new ExprFirst(
       new VariableLocal(0)
      ),//ExprFirst
      new VariableAttr(attr[509])
     )//map
    )//head
   )
  );
  attr[512].setExpr(
   new ExprMakeDefined(
    new ExprHead(
     new ExprMap(
      new ExprSecond(
       new VariableLocal(0)
      ),//ExprSecond
      new VariableAttr(attr[509])
     )//map
    )//head
   )
  );
  // attr[513] and attr[514] are written only by the restriction on attr[510]; their observers 526
  // and 531 pick up each new total.
  attr[513].setExpr(ValueNothing.valueNothing);
  attr[513].setObserver(attr[526]);
  attr[514].setExpr(ValueNothing.valueNothing);
  attr[514].setObserver(attr[531]);
  // attr[515] is true when attr[504] is on and at least one of the inputs 518, 517 or 519 is
  // non-empty. It feeds attr[527], so when it turns false while attr[75] is set, the
  // copy-and-restore rules of attr[527] take over.
  attr[515].setExpr(
   new ExprAndBool(
    new VariableAttr(attr[504]),
    new ExprOrBool(
     new ExprNotEmpty(
      new VariableAttr(attr[518])
     ),
     new ExprOrBool(
      new ExprNotEmpty(
       new VariableAttr(attr[517])
      ),
      new ExprNotEmpty(
       new VariableAttr(attr[519])
      )
     )
    )
   )
  );
  attr[515].setObserver(new AttrRef[] { attr[791],attr[527] });
  // attr[516] mirrors attr[515] for attr[505] and drives attr[532] in the same way.
  attr[516].setExpr(
   new ExprAndBool(
    new VariableAttr(attr[505]),
    new ExprOrBool(
     new ExprNotEmpty(
      new VariableAttr(attr[518])
     ),
     new ExprOrBool(
      new ExprNotEmpty(
       new VariableAttr(attr[517])
      ),
      new ExprNotEmpty(
       new VariableAttr(attr[519])
      )
     )
    )
   )
  );
  attr[516].setObserver(new AttrRef[] { attr[796],attr[532] });
  // attr[517] starts as ValueString.valueString0, the value attr[507] treats as unfilled for kind
  // 1.
  attr[517].setExpr(ValueString.valueString0);
  attr[517].setRestriction(new Restriction(
   new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
    ValueInt.New(1)
   },Cache.c1.ta44),
   new Expr[] {
    new ActionAssign(attr[501],ValueInt.New(1),false)
   }
  )); // restriction
  attr[517].setObserver(new AttrRef[] { attr[516],attr[515],attr[507] });
  // attr[518] and attr[519] start as empty lists, so attr[507] is false for kind 0 until a list is
  // chosen.
  attr[518].setExpr(
   new ExprList(new Expr[] {
   })//ExprList
  );
  attr[518].setRestriction(new Restriction(
   new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
    ValueInt.New(1)
   },Cache.c1.ta44),
   new Expr[] {
    new ActionAssign(attr[501],ValueInt.New(1),false)
   }
  )); // restriction
  attr[518].setObserver(new AttrRef[] { attr[516],attr[515],attr[507] });
  attr[519].setExpr(
   new ExprList(new Expr[] {
   })//ExprList
  );
  attr[519].setRestriction(new Restriction(
   new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
    ValueInt.New(1)
   },Cache.c1.ta44),
   new Expr[] {
    new ActionAssign(attr[501],ValueInt.New(1),false)
   }
  )); // restriction
  // Unlike 517 and 518, attr[519] does not notify attr[507], which never reads it.
  attr[519].setObserver(new AttrRef[] { attr[516],attr[515] });
  // attr[520] is the button flag. Its restriction resets it to 0 before calling SelectConnection,
  // so each press runs the call once. Local 0 of the result says whether to apply it. Locals 1–7
  // are then written back to 500, 518, 517, 519, 503, 504 and 505 in that order, and those writes
  // can raise attr[501] through their own restrictions. If the result is not applied,
  // Cache.c1.ea34 runs.
  attr[520].setExpr(0);
  // button press: let the user pick a connection and copy the chosen values back
  attr[520].setRestriction(new Restriction(
   new VariableAttr(attr[520]),
   new Expr[] {
    new ActionAssign(attr[520],ValueInt.New(0),false),
    new ExprLocBind(
     new LocBind(
      8,
      new ExprExtFun("SelectConnection",Cache.c2.t926,new Expr[] {
       new VariableAttr(attr[500])
       ,new VariableAttr(attr[518])
       ,new VariableAttr(attr[517])
       ,new VariableAttr(attr[519])
       ,new VariableAttr(attr[503])
       ,new VariableAttr(attr[504])
       ,new VariableAttr(attr[505])
      },Cache.c2.ta927)
     ),// locbind
     new ActionList(new Expr[] {
      new ExprIf(
       new VariableLocal(0),
       new ActionList(new Expr[] {
        new ActionAssign(attr[500],new VariableLocal(1),false),
        new ActionAssign(attr[518],new VariableLocal(2),false),
        new ActionAssign(attr[517],new VariableLocal(3),false),
        new ActionAssign(attr[519],new VariableLocal(4),false),
        new ActionAssign(attr[503],new VariableLocal(5),false),
        new ActionAssign(attr[504],new VariableLocal(6),false),
        new ActionAssign(attr[505],new VariableLocal(7),false),
       }),
       new ActionList(Cache.c1.ea34))
      // end if
     })) // actionlist
   }
  )); // restriction
  // attr[521] works as a reset trigger: once set, it clears itself and assigns 0 to all seven
  // inputs. Each of these assignments passes true as the final argument, where most other
  // assignments here pass false.
  attr[521].setExpr(0);
  attr[521].setRestriction(new Restriction(
   new VariableAttr(attr[521]),
   new Expr[] {
    new ActionAssign(attr[521],ValueInt.New(0),false),
    new ActionAssign(attr[500],ValueInt.New(0),true),
    new ActionAssign(attr[517],ValueInt.New(0),true),
    new ActionAssign(attr[518],ValueInt.New(0),true),
    new ActionAssign(attr[519],ValueInt.New(0),true),
    new ActionAssign(attr[503],ValueInt.New(0),true),
    new ActionAssign(attr[504],ValueInt.New(0),true),
    new ActionAssign(attr[505],ValueInt.New(0),true)
   }
  )); // restriction
  attr[523].setExpr(ValueNothing.valueNothing);
  // attr[524] simply follows attr[75], the same attribute that selects how 526 and 531 are
  // computed.
  attr[524].setExpr(new VariableAttr(attr[75]));
  // When attr[75] is false, attr[526] iterates attr[65] and attr[67] together as locals 0 and 1.
  // For every step whose local 0 equals Cache.c8.s3771, it sums the indexed attribute (38, 866, 5,
  // local 1); other steps give no value. When attr[75] is true, it takes the total attr[513].
  attr[526].setExpr(
   new ExprIf(
    new ExprNot(
     new VariableAttr(attr[75])
    ),
    new ExprSum(
     new ExprForall(
      ValueInt.New(1),
      new ExprIf(
       new ExprEqqString(
        new VariableLocal(0),
        Cache.c8.s3771
       ),
       new ExprSum(
        new VariableAttr(
         new AttrRefWithIndex(
          38,
          866,
          5,
          new VariableLocal(1)
         ) //AttrRef
        )// VariableAttr
       )
       ,ValueNothing.valueNothing
      ),
      new VariableAttr(attr[65]),
      new VariableAttr(attr[67]),
      false
     ) //ExprForall
    ),
    new VariableAttr(attr[513])
   )
  );
  attr[526].setDecimals(0);
  attr[526].setObserver(new AttrRef[] { attr[1259],attr[527],attr[38],attr[1153] });
  // attr[527] is on only when attr[75] is set and attr[515] is false. attr[529] marks that the off
  // state has been entered. On entering it, attr[526] is assigned 0 with the true flag and 529
  // becomes 1; while off, attr[528] follows attr[526]. When 527 turns on with 529 set, 526 is
  // assigned 1, gets 528 back, and 529 returns to 0. Without 529, the third rule would overwrite
  // 526 on every check while 527 stays on.
  attr[527].setExpr(
   new ExprAndBool(
    new ExprNot(
     new VariableAttr(attr[515])
    ),
    new VariableAttr(attr[75])
   )
  );
  // keep a copy of attr[526] in attr[528] and put it back when attr[527] turns on
  attr[527].setRestriction(new Restriction[] {
   new Restriction(
    new ExprAndBool(
     new ExprNot(
      new VariableAttr(attr[527])
     ),
     new ExprNot(
      new VariableAttr(attr[529])
     )
    ),
    new Expr[] {
     new ActionAssign(attr[526],ValueInt.New(0),true),
     new ActionAssign(attr[529],ValueInt.New(1),false)
    }
   ),
   new Restriction(
    new ExprAndBool(
     new ExprNeqDouble(
      new VariableAttr(attr[528]),
      new VariableAttr(attr[526])
     ),
     new ExprNot(
      new VariableAttr(attr[527])
     )
    ),
    new Expr[] {
     new ActionAssign(attr[528],new VariableAttr(attr[526]),false)
    }
   ),
   new Restriction(
    new ExprAndBool(
     new VariableAttr(attr[527]),
     new VariableAttr(attr[529])
    ),
    new Expr[] {
     new ActionAssign(attr[526],ValueInt.New(1),true),
     new ActionAssign(attr[526],new VariableAttr(attr[528]),false),
     new ActionAssign(attr[529],ValueInt.New(0),false)
    }
   )
  });
  // attr[528] and attr[529] both report back to attr[527], so its three rules are re-checked after
  // each step of the cycle.
  attr[528].setExpr(ValueNothing.valueNothing);
  attr[528].setObserver(attr[527]);
  attr[529].setExpr(0);
  attr[529].setObserver(new AttrRef[] { attr[527] });
  // attr[531] is built like attr[526], but reads the indexed attribute with 881 in place of 866
  // and falls back to attr[514].
  attr[531].setExpr(
   new ExprIf(
    new ExprNot(
     new VariableAttr(attr[75])
    ),
    new ExprSum(
     new ExprForall(
      ValueInt.New(1),
      new ExprIf(
       new ExprEqqString(
        new VariableLocal(0),
        Cache.c8.s3771
       ),
       new ExprSum(
        new VariableAttr(
         new AttrRefWithIndex(
          38,
          881,
          5,
          new VariableLocal(1)
         ) //AttrRef
        )// VariableAttr
       )
       ,ValueNothing.valueNothing
      ),
      new VariableAttr(attr[65]),
      new VariableAttr(attr[67]),
      false
     ) //ExprForall
    ),
    new VariableAttr(attr[514])
   )
  );
  attr[531].setDecimals(0);
  attr[531].setObserver(new AttrRef[] { attr[1259],attr[1155],attr[532],attr[38] });
  // attr[532] runs the same three-rule cycle as attr[527], driven by attr[516], with attr[533] as
  // the stored copy and attr[534] as the off-state marker.
  attr[532].setExpr(
   new ExprAndBool(
    new ExprNot(
     new VariableAttr(attr[516])
    ),
    new VariableAttr(attr[75])
   )
  );
  // keep a copy of attr[531] in attr[533] and put it back when attr[532] turns on
  attr[532].setRestriction(new Restriction[] {
   new Restriction(
    new ExprAndBool(
     new ExprNot(
      new VariableAttr(attr[532])
     ),
     new ExprNot(
      new VariableAttr(attr[534])
     )
    ),
    new Expr[] {
     new ActionAssign(attr[531],ValueInt.New(0),true),
     new ActionAssign(attr[534],ValueInt.New(1),false)
    }
   ),
   new Restriction(
    new ExprAndBool(
     new ExprNeqDouble(
      new VariableAttr(attr[533]),
      new VariableAttr(attr[531])
     ),
     new ExprNot(
      new VariableAttr(attr[532])
     )
    ),
    new Expr[] {
     new ActionAssign(attr[533],new VariableAttr(attr[531]),false)
    }
   ),
   new Restriction(
    new ExprAndBool(
     new VariableAttr(attr[532]),
     new VariableAttr(attr[534])
    ),
    new Expr[] {
     new ActionAssign(attr[531],ValueInt.New(1),true),
     new ActionAssign(attr[531],new VariableAttr(attr[533]),false),
     new ActionAssign(attr[534],ValueInt.New(0),false)
    }
   )
  });
  attr[533].setExpr(ValueNothing.valueNothing);
  attr[533].setObserver(attr[532]);
  attr[534].setExpr(0);
  attr[534].setObserver(new AttrRef[] { attr[532] });
 } // buildRef
 public Group__BNOT31__sid1__Saldo__6() {}
 /**
  * Delegates with a null name array, then replaces it with a one-element array holding
  * myClassName.
  */
 public Group__BNOT31__sid1__Saldo__6(Form form, Section parent,String myClassName,int nodeId) {
  this(form, parent, (String[])null, nodeId);
  name = new String[] { myClassName };
 } // constructor
 /**
  * Creates the four fixed sub-nodes with node ids 498, 522, 525 and 530; buildRef later walks them
  * in this order. The last two share one field class but receive different cached name arguments.
  */
 public Group__BNOT31__sid1__Saldo__6(Form form, Section parent,String[] name,int nodeId) {
  super(form, parent, name, nodeId);
   subNode = new Section[4];
   subNode[0] = new Field__AccountsConnectionCurrency(form,this,Cache.c1.f381,498);
   subNode[1] = new Field__StandardBitBtn(form,this,Cache.c1.f163,522,0);
   subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this,Cache.c1.f260,525,0);
   subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this,Cache.c1.f158,530,0);
 } // constructor
} // class
