/*
 * Configures one row-based section of a form; the section owns RowCount, MinRows, MaxRows and
 * CurrRow attributes. buildRef reaches attributes by position in the form root's shared attr
 * array. It gives each one an expression, the endless parent sect[75], restrictions that run
 * assignments when a condition holds, and observer lists naming the attributes to re-evaluate when
 * it changes. The constructor must run first, because buildRef calls buildRef on the eleven
 * sub-nodes it creates before doing its own wiring. Data flows from connection calls into attr107,
 * then through per-row lookups (attr82, attr83, attr85) and sums (attr111, attr112) into key
 * lookups (attr121, attr124); attr99 is a pending flag that several inputs raise and attr104
 * consumes.
 */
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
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
 * Adds nothing to Endless beyond its eleven sub-nodes, the attribute wiring in buildRef and the
 * row re-evaluation hook.
 */
public class Endless__BNOT48__sid1__Saldo__1__Endless2 extends Endless {

	 /**
	  * Every integer index below is a slot in formRoot.attr and must match the slot given to the
	  * sub-nodes in the constructor; a mismatch makes a cast or array access fail, or wires the
	  * wrong attribute.
	  */
	 final public void buildRef() {


 // Local aliases for the shared root arrays; indices below refer to these arrays, not to subNode.
 Attr[] attr  = formRoot.attr;
 Section[] sect = formRoot.node;

initSubNodeHash(); 
// The base buildRef is skipped when buildRef_hasBeenCalled is already set, while the wiring in
// this class runs on every call.
if(!buildRef_hasBeenCalled)super.buildRef();

 // Children resolve their own references before the wiring below adds expressions, restrictions
 // and observers to the same attribute objects.
 for(int i = 0; i < subNode.length; i++){
  subNode[i].buildRef();
 }

((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);
// The first four sub-nodes are the row-control attributes at slots 76 to 79 and are flagged as
// endless controls; their expressions repeat the constructor defaults: one row, minimum 1, maximum
// Integer.MAX_VALUE and no current row.
attr[76].setExpr(1);attr[76].setEndlessParent((Endless)sect[75]);
attr[77].setExpr(1);attr[77].setEndlessParent((Endless)sect[75]);
attr[78].setExpr(Integer.MAX_VALUE);attr[78].setEndlessParent((Endless)sect[75]);
attr[79].setExpr(ValueNothing.valueNothing);attr[79].setEndlessParent((Endless)sect[75]);
// attr81 shows attr83 when the flag read through AttrRefWithIndex(0,42,7,1) is true and attr82
// otherwise; for example, with the flag true and attr83 holding X, attr81 reads X.
attr[81].setExpr(new ExprIf(
  new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
  new VariableAttr((Attr)attr[83],false),
  new VariableAttr((Attr)attr[82],false)));attr[81].setEndlessParent((Endless)sect[75]);
// When IsEvalOn(1) holds and attr81 is locked, the value in attr81 is copied back into whichever
// source the same flag selects (attr83 when true, attr82 otherwise), and then attr81 gets a
// flagged assignment of 0. The copy is listed first so that it reads attr81 before that assignment
// runs.
attr[81].setRestriction(new Restriction(
  new ExprAndBool(
   new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
   new ExprIsLocked(
    new VariableAttr((Attr)attr[81],false)
     )
  ),
 new Expr[]{
   new ExprIf(
    new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
    new ActionList(new Expr[]{
     new ActionAssign((Attr)attr[83],new VariableAttr((Attr)attr[81],false),false)
,
      }),
    new ActionList(new Expr[]{
     new ActionAssign((Attr)attr[82],new VariableAttr((Attr)attr[81],false),false)
,
      })),
     new ActionAssign((Attr)attr[81],ValueInt.New(0),true),
  }
  ));
attr[81].setObserver(attr[37]);
// Row lookup, 1-based, since attr95 starts at 1 and the guard is length >= attr95. When list
// attr50 has at least attr95 entries, attr82 is the first item of entry attr95; otherwise it falls
// back to attr109. Example: attr50 of length 3 with attr95 = 2 selects entry 2, while attr95 = 4
// falls back.
attr[82].setExpr(new ExprIf(
  new ExprGeInt(
   new ExprLength(
    new VariableAttr(attr[50])
     ),
   new VariableAttr((Attr)attr[95],false)
  ),
  new ExprFirst(
   new ExprSelect(
    new VariableAttr((Attr)attr[95],false),
    new VariableAttr(attr[50])
     )
   ),
  new VariableAttr((Attr)attr[109],false)));attr[82].setEndlessParent((Endless)sect[75]);
// These are the attributes that read attr82: attr121 and attr124 feed it to ValidateKeyWords_5 and
// compare it with keys, and attr81 displays it.
attr[82].setObserver(new AttrRef[]{
   new EndlessInfo((Attr)attr[124],2),
   new EndlessInfo((Attr)attr[121],2),
   new EndlessInfo((Attr)attr[81],2),
  });
// Same lookup as attr82, but over list attr51 and with attr110, the second item of the first
// connection row, as the fallback.
attr[83].setExpr(new ExprIf(
  new ExprGeInt(
   new ExprLength(
    new VariableAttr(attr[51])
     ),
   new VariableAttr((Attr)attr[95],false)
  ),
  new ExprFirst(
   new ExprSelect(
    new VariableAttr((Attr)attr[95],false),
    new VariableAttr(attr[51])
     )
   ),
  new VariableAttr((Attr)attr[110],false)));attr[83].setEndlessParent((Endless)sect[75]);
attr[83].setObserver(new EndlessInfo((Attr)attr[81],2));
// When attr58 is false and attr50 reaches entry attr95, the amount is the second item of that
// entry; otherwise it is attr111, the summed connection value. With attr58 true the list is never
// consulted and attr85 comes from attr111.
attr[85].setExpr(new ExprIf(
  new ExprAndBool(
   new ExprNot(
    new VariableAttr(attr[58])
     ),
   new ExprGeInt(
    new ExprLength(
     new VariableAttr(attr[50])
      ),
    new VariableAttr((Attr)attr[95],false)
   )
  ),
  new ExprSecond(
   new ExprSelect(
    new VariableAttr((Attr)attr[95],false),
    new VariableAttr(attr[50])
     )
   ),
  new VariableAttr((Attr)attr[111],false)));attr[85].setEndlessParent((Endless)sect[75]);
attr[85].setDecimals(0);
// attr121 is listed because it picks its key by the sign of attr85, and attr86 because its
// restrictions save and restore attr85.
attr[85].setObserver(new AttrRef[]{
   attr[183],
   new EndlessInfo((Attr)attr[121],2),
   new EndlessInfo((Attr)attr[86],2),
   attr[37],
   attr[151],
  });
// attr86 is false when attr113 holds or when attr85 takes its value from the list. Example:
// attr113 false, attr58 false, attr50 of length 2 and attr95 = 1 make attr86 false.
attr[86].setExpr(new ExprNot(
  new ExprOrBool(
   new VariableAttr((Attr)attr[113],false),
   new ExprAndBool(
    new ExprNot(
     new VariableAttr(attr[58])
      ),
    new ExprGeInt(
     new ExprLength(
      new VariableAttr(attr[50])
       ),
     new VariableAttr((Attr)attr[95],false)
    )
   )
  )
 ));attr[86].setEndlessParent((Endless)sect[75]);
// Save and restore of attr85 around attr86, with attr88 marking that a saved value exists. When
// attr86 turns false while attr88 is 0, attr85 gets a flagged 0 and attr88 becomes 1. While attr86
// stays false, any difference copies attr85 into attr87. When attr86 is true and attr88 is 1,
// attr85 gets a flagged 1, attr87 is written back and attr88 returns to 0. Example: 250 copied
// into attr87 while attr86 is false is restored to attr85 when attr86 becomes true.
attr[86].setRestriction(new Restriction[]{
new Restriction(
  new ExprAndBool(
   new ExprNot(
    new VariableAttr((Attr)attr[86],false)
     ),
   new ExprNot(
    new VariableAttr((Attr)attr[88],false)
     )
  ),
 new Expr[]{
  new ActionAssign((Attr)attr[85],ValueInt.New(0),true),
  new ActionAssign((Attr)attr[88],ValueInt.New(1),false),
  }),
 new Restriction(
  new ExprAndBool(
   new ExprNeqDouble(
    new VariableAttr((Attr)attr[87],false),
    new VariableAttr((Attr)attr[85],false)
   ),
   new ExprNot(
    new VariableAttr((Attr)attr[86],false)
     )
  ),
 new Expr[]{
  new ActionAssign((Attr)attr[87],new VariableAttr((Attr)attr[85],false),false),
  }),
 new Restriction(
  new ExprAndBool(
   new VariableAttr((Attr)attr[86],false),
   new VariableAttr((Attr)attr[88],false)
  ),
 new Expr[]{
  new ActionAssign((Attr)attr[85],ValueInt.New(1),true),
  new ActionAssign((Attr)attr[85],new VariableAttr((Attr)attr[87],false),false),
  new ActionAssign((Attr)attr[88],ValueInt.New(0),false),
  }),
  });
// attr87 holds the saved copy of attr85 and stays empty until the second restriction writes it.
attr[87].setExpr(ValueNothing.valueNothing);attr[87].setEndlessParent((Endless)sect[75]);
attr[87].setObserver(new EndlessInfo((Attr)attr[86],2));
// attr88 starts at 0, meaning nothing is saved; setting it to 1 stops the first restriction from
// firing again while attr86 stays false.
attr[88].setExpr(0);attr[88].setEndlessParent((Endless)sect[75]);
attr[88].setObserver(new AttrRef[]{
   new EndlessInfo((Attr)attr[86],2),
  });
// attr90 mirrors attr112, the second summed connection value, and has no list lookup as attr85
// does.
attr[90].setExpr(new VariableAttr((Attr)attr[112],false));attr[90].setEndlessParent((Endless)sect[75]);
attr[90].setDecimals(0);
// attr124 picks its key by the sign of attr90, and attr91's restrictions save and restore attr90.
attr[90].setObserver(new AttrRef[]{
   attr[183],
   attr[153],
   new EndlessInfo((Attr)attr[124],2),
   new EndlessInfo((Attr)attr[91],2),
   attr[37],
  });
// attr91 is the negation of attr114, so it turns false when attr103 is set and any connection
// input is non-empty.
attr[91].setExpr(new ExprNot(
  new VariableAttr((Attr)attr[114],false)
  ));attr[91].setEndlessParent((Endless)sect[75]);
// Same three-step save and restore as for attr85: attr90 is the value, attr92 holds the saved copy
// and attr93 marks that a copy exists.
attr[91].setRestriction(new Restriction[]{
new Restriction(
  new ExprAndBool(
   new ExprNot(
    new VariableAttr((Attr)attr[91],false)
     ),
   new ExprNot(
    new VariableAttr((Attr)attr[93],false)
     )
  ),
 new Expr[]{
  new ActionAssign((Attr)attr[90],ValueInt.New(0),true),
  new ActionAssign((Attr)attr[93],ValueInt.New(1),false),
  }),
 new Restriction(
  new ExprAndBool(
   new ExprNeqDouble(
    new VariableAttr((Attr)attr[92],false),
    new VariableAttr((Attr)attr[90],false)
   ),
   new ExprNot(
    new VariableAttr((Attr)attr[91],false)
     )
  ),
 new Expr[]{
  new ActionAssign((Attr)attr[92],new VariableAttr((Attr)attr[90],false),false),
  }),
 new Restriction(
  new ExprAndBool(
   new VariableAttr((Attr)attr[91],false),
   new VariableAttr((Attr)attr[93],false)
  ),
 new Expr[]{
  new ActionAssign((Attr)attr[90],ValueInt.New(1),true),
  new ActionAssign((Attr)attr[90],new VariableAttr((Attr)attr[92],false),false),
  new ActionAssign((Attr)attr[93],ValueInt.New(0),false),
  }),
  });
attr[92].setExpr(ValueNothing.valueNothing);attr[92].setEndlessParent((Endless)sect[75]);
attr[92].setObserver(new EndlessInfo((Attr)attr[91],2));
// attr93 starts at 0 and plays the role attr88 plays for attr86.
attr[93].setExpr(0);attr[93].setEndlessParent((Endless)sect[75]);
attr[93].setObserver(new AttrRef[]{
   new EndlessInfo((Attr)attr[91],2),
  });
// Counter: when the value read through the flagged self-reference exists, attr95 is that value
// plus 1, otherwise 1. Example: a flagged reading of 2 gives 3, and an empty reading gives 1. It
// serves as the entry index into attr50 and attr51.
attr[95].setExpr(new ExprIf(
  new ExprAnythingIn(
   new VariableAttr((Attr)attr[95],true)
    ),
  new ExprAddInt(
   new VariableAttr((Attr)attr[95],true),
   ValueInt.valueInt1
  ),
  ValueInt.valueInt1));attr[95].setEndlessParent((Endless)sect[75]);
// Each attribute that indexes by attr95 (82, 83, 85, 86 and attr95 itself, with code 3) is listed,
// so a change of the counter re-runs every such lookup.
attr[95].setObserver(new AttrRef[]{
   new EndlessInfo((Attr)attr[86],2),
   new EndlessInfo((Attr)attr[82],2),
   new EndlessInfo((Attr)attr[83],2),
   new EndlessInfo((Attr)attr[95],3),
   new EndlessInfo((Attr)attr[85],2),
  });
// attr97 starts empty with zero decimals; the only write to it is the last branch of attr104.
attr[97].setExpr(ValueNothing.valueNothing);attr[97].setEndlessParent((Endless)sect[75]);
attr[97].setDecimals(0);
// attr98 selects the connection kind (0, 1 or 2) read by attr104, attr105 and SelectConnection.
// Its restriction sets the pending flag attr99 to 1 when IsEvalOn(1) is true, as do those on
// attr100, attr101 and attr115 to attr117.
attr[98].setExpr(0);attr[98].setEndlessParent((Endless)sect[75]);
attr[98].setRestriction(new Restriction(
  new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
 new Expr[]{
  new ActionAssign((Attr)attr[99],ValueInt.New(1),false),
  }));
attr[98].setObserver(new AttrRef[]{
   new EndlessInfo((Attr)attr[105],2),
  });
// Pending flag: the input restrictions set it to 1 and attr104 clears it before fetching; attr104
// is its only observer.
attr[99].setExpr(0);attr[99].setEndlessParent((Endless)sect[75]);
attr[99].setObserver(new EndlessInfo((Attr)attr[104],2));
// attr100 defaults to 2 and is the last argument to each of the three connection calls.
attr[100].setExpr(2);attr[100].setEndlessParent((Endless)sect[75]);
attr[100].setRestriction(new Restriction(
  new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
 new Expr[]{
  new ActionAssign((Attr)attr[99],ValueInt.New(1),false),
  }));
// attr101 is the second argument to each connection call and is also passed to SelectConnection.
attr[101].setExpr(0);attr[101].setEndlessParent((Endless)sect[75]);
attr[101].setRestriction(new Restriction(
  new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
 new Expr[]{
  new ActionAssign((Attr)attr[99],ValueInt.New(1),false),
  }));
// attr102 and attr103 default to 1 and set attr99 only while they are true; they decide which sums
// attr108 writes and gate attr113 and attr114.
attr[102].setExpr(1);attr[102].setEndlessParent((Endless)sect[75]);
attr[102].setRestriction(new Restriction(
  new ExprAndBool(
   new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
   new VariableAttr((Attr)attr[102],false)
  ),
 new Expr[]{
  new ActionAssign((Attr)attr[99],ValueInt.New(1),false),
  }));
attr[102].setObserver(new AttrRef[]{
   new EndlessInfo((Attr)attr[108],2),
   new EndlessInfo((Attr)attr[113],2),
  });
attr[103].setExpr(1);attr[103].setEndlessParent((Endless)sect[75]);
attr[103].setRestriction(new Restriction(
  new ExprAndBool(
   new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
   new VariableAttr((Attr)attr[103],false)
  ),
 new Expr[]{
  new ActionAssign((Attr)attr[99],ValueInt.New(1),false),
  }));
attr[103].setObserver(new AttrRef[]{
   new EndlessInfo((Attr)attr[108],2),
   new EndlessInfo((Attr)attr[114],2),
  });
// Fetch step. It fires when attr99 is set and the flag at AttrRefWithIndex(0,41,7,1) holds, and
// clears attr99 first so one raise leads to one fetch. attr107 then comes from the call chosen by
// attr98: 0 passes attr116, 1 passes attr115 with a fixed 0 as the third argument, and 2 passes
// attr117, each together with attr101 and attr100. Any other attr98 assigns empty to attr97 and
// leaves attr107 unchanged.
attr[104].setExpr(0);attr[104].setEndlessParent((Endless)sect[75]);
attr[104].setRestriction(new Restriction(
  new ExprAndBool(
   new VariableAttr((Attr)attr[99],false),
   new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))
  ),
 new Expr[]{
  new ActionAssign((Attr)attr[99],ValueInt.New(0),false),
   new ExprIf(
    new ExprEqqInt(
     new VariableAttr((Attr)attr[98],false),
     ValueInt.valueInt0
    ),
    new ActionList(new Expr[]{
     new ActionAssign((Attr)attr[107],
     new ExprExtFun("GetAccountsConnection",Cache.c2.t921,new Expr[]{
    new VariableAttr((Attr)attr[116],false),
    new VariableAttr((Attr)attr[101],false),
    new VariableAttr((Attr)attr[100],false),
  },Cache.c2.ta922),false)
,
      }),
    new ActionList(new Expr[]{
     new ExprIf(
      new ExprEqqInt(
       new VariableAttr((Attr)attr[98],false),
       ValueInt.valueInt1
      ),
      new ActionList(new Expr[]{
       new ActionAssign((Attr)attr[107],
       new ExprExtFun("GetIntervallsConnection",Cache.c2.t921,new Expr[]{
    new VariableAttr((Attr)attr[115],false),
    new VariableAttr((Attr)attr[101],false),
    ValueInt.New(0),
    new VariableAttr((Attr)attr[100],false),
  },Cache.c2.ta923),false)
,
        }),
      new ActionList(new Expr[]{
       new ExprIf(
        new ExprEqqInt(
         new VariableAttr((Attr)attr[98],false),
         ValueInt.valueInt2
        ),
        new ActionList(new Expr[]{
         new ActionAssign((Attr)attr[107],
         new ExprExtFun("GetRowmanagerConnection",Cache.c2.t921,new Expr[]{
    new VariableAttr((Attr)attr[117],false),
    new VariableAttr((Attr)attr[101],false),
    new VariableAttr((Attr)attr[100],false),
  },Cache.c2.ta924),false)
,
          }),
        new ActionList(new Expr[]{
         new ActionAssign((Attr)attr[97],ValueNothing.valueNothing,false)
,
          })),
        })),
      })),
  }));
// Whether the selected source has input: for attr98 = 0, true when list attr116 is non-empty; for
// 1, true when attr115 differs from ValueString.valueString0; for any other kind, 0. Example:
// attr98 = 0 with an empty attr116 gives false.
attr[105].setExpr(new ExprIf(
  new ExprEqqInt(
   new VariableAttr((Attr)attr[98],false),
   ValueInt.valueInt0
  ),
  new ExprGtInt(
   new ExprLength(
    new VariableAttr((Attr)attr[116],false)
     ),
   ValueInt.valueInt0
  ),
  new ExprIf(
   new ExprEqqInt(
    new VariableAttr((Attr)attr[98],false),
    ValueInt.valueInt1
   ),
   new ExprNeqString(
    new VariableAttr((Attr)attr[115],false),
    ValueString.valueString0
   ),
   ValueInt.New(0))));attr[105].setEndlessParent((Endless)sect[75]);
// True when attr107 holds at least one row.
attr[106].setExpr(new ExprGtInt(
  new ExprLength(
   new VariableAttr((Attr)attr[107],false)
    ),
  ValueInt.valueInt0
 ));attr[106].setEndlessParent((Endless)sect[75]);
// attr107 holds the rows from the last connection call and is empty until attr104 assigns it; a
// change re-evaluates attr108, attr106, attr109 and attr110.
attr[107].setExpr(ValueNothing.valueNothing);attr[107].setEndlessParent((Endless)sect[75]);
attr[107].setObserver(new AttrRef[]{
   new EndlessInfo((Attr)attr[108],2),
   new EndlessInfo((Attr)attr[106],2),
   new EndlessInfo((Attr)attr[109],2),
   new EndlessInfo((Attr)attr[110],2),
  });
// Bundles into one tuple the list of (item 1, item 2) pairs taken from the third component of each
// attr107 row, together with attr102 and attr103. All three sources list attr108 as an observer,
// so a change to any of them re-runs the restriction below.
attr[108].setExpr(new ExprTuple(new Expr[]{
 new ExprForall(
  ValueInt.New(1),
  new ExprTuple(new Expr[]{
   new ExprSelect(
    ValueInt.valueInt1,
    new ExprThird(
     new VariableLocal(0)
      )
    ),
   new ExprSelect(
    ValueInt.valueInt2,
    new ExprThird(
     new VariableLocal(0)
      )
    ),
   }),
  new VariableAttr((Attr)attr[107],false),
  false
 ),
 new VariableAttr((Attr)attr[102],false),
 new VariableAttr((Attr)attr[103],false),
  }));attr[108].setEndlessParent((Endless)sect[75]);
// The condition is the constant 1, so the actions run whenever the restriction is evaluated.
// Locals: 0 holds the first items, 1 the second items, 2 whether any first item is non-empty and 3
// the same for second items; inside each map or filter the element takes the next free local slot.
// With attr102 and attr103 both set, both sums are written when either column has a value and both
// are cleared otherwise. Otherwise each enabled side writes its sum or clears it, and a disabled
// side runs Cache.c1.ea34. Example: pairs (10, 5) and (-3, 1) give attr111 = 7 and attr112 = 6.
attr[108].setRestriction(new Restriction(
  ValueInt.New(1),
 new Expr[]{
  new ExprLocBind(
   new LocBind[]{
     new LocBind(0,
     new ExprMap(
    new ExprFirst(
     new VariableLocal(0)
      ),
    new ExprFirst(
     new VariableAttr((Attr)attr[108],false)
      ))),
     new LocBind(0,
     new ExprMap(
    new ExprSecond(
     new VariableLocal(1)
      ),
    new ExprFirst(
     new VariableAttr((Attr)attr[108],false)
      ))),
     new LocBind(0,
     new ExprGtInt(
    new ExprLength(
     new ExprFilter(
      new ExprNotEmpty(
       new VariableLocal(2)
        ),
      new VariableLocal(0)
       )
     ),
    ValueInt.valueInt0
   )),
     new LocBind(0,
     new ExprGtInt(
    new ExprLength(
     new ExprFilter(
      new ExprNotEmpty(
       new VariableLocal(3)
        ),
      new VariableLocal(1)
       )
     ),
    ValueInt.valueInt0
   )),
    },
  new ActionList(new Expr[]{
   new ExprIf(
    new ExprAndBool(
     new VariableAttr((Attr)attr[102],false),
     new VariableAttr((Attr)attr[103],false)
    ),
    new ActionList(new Expr[]{
     new ExprIf(
      new ExprOrBool(
       new VariableLocal(2),
       new VariableLocal(3)
      ),
      new ActionList(new Expr[]{
       new ActionAssign((Attr)attr[111],new ExprSum(
    new VariableLocal(0)
   ),false),
       new ActionAssign((Attr)attr[112],new ExprSum(
    new VariableLocal(1)
   ),false),
        }),
      new ActionList(new Expr[]{
       new ActionAssign((Attr)attr[111],ValueNothing.valueNothing,false),
       new ActionAssign((Attr)attr[112],ValueNothing.valueNothing,false),
        })),
      }),
   new ActionList(new Expr[]{
    new ExprIf(
     new VariableAttr((Attr)attr[102],false),
     new ActionList(new Expr[]{
      new ExprIf(
       new VariableLocal(2),
       new ActionList(new Expr[]{
        new ActionAssign((Attr)attr[111],new ExprSum(
    new VariableLocal(0)
   ),false),
         }),
       new ActionList(new Expr[]{
        new ActionAssign((Attr)attr[111],ValueNothing.valueNothing,false),
         })),
       }),
     new ActionList(Cache.c1.ea34)),
    new ExprIf(
     new VariableAttr((Attr)attr[103],false),
     new ActionList(new Expr[]{
      new ExprIf(
       new VariableLocal(3),
       new ActionList(new Expr[]{
        new ActionAssign((Attr)attr[112],new ExprSum(
    new VariableLocal(1)
   ),false),
         }),
       new ActionList(new Expr[]{
        new ActionAssign((Attr)attr[112],ValueNothing.valueNothing,false),
         })),
       }),
     new ActionList(Cache.c1.ea34)),
     })),
    })
  ),
  }));
// First item of the first attr107 row, passed through ExprMakeDefined; attr82 falls back to it
// when attr50 is too short.
attr[109].setExpr(new ExprMakeDefined(
  new ExprHead(
   new ExprMap(
    new ExprFirst(
     new VariableLocal(0)
      ),
    new VariableAttr((Attr)attr[107],false)
     )
   )
  ));attr[109].setEndlessParent((Endless)sect[75]);
attr[109].setObserver(new EndlessInfo((Attr)attr[82],2));
// Second item of the first attr107 row, passed through ExprMakeDefined; attr83 falls back to it
// when attr51 is too short.
attr[110].setExpr(new ExprMakeDefined(
  new ExprHead(
   new ExprMap(
    new ExprSecond(
     new VariableLocal(0)
      ),
    new VariableAttr((Attr)attr[107],false)
     )
   )
  ));attr[110].setEndlessParent((Endless)sect[75]);
attr[110].setObserver(new EndlessInfo((Attr)attr[83],2));
// attr111 and attr112 start empty, receive the sums written by attr108's restriction, and feed
// attr85 and attr90.
attr[111].setExpr(ValueNothing.valueNothing);attr[111].setEndlessParent((Endless)sect[75]);
attr[111].setObserver(new EndlessInfo((Attr)attr[85],2));
attr[112].setExpr(ValueNothing.valueNothing);attr[112].setEndlessParent((Endless)sect[75]);
attr[112].setObserver(new EndlessInfo((Attr)attr[90],2));
// True when attr102 is set and at least one of attr116, attr115 or attr117 is non-empty; it forces
// attr86 to false.
attr[113].setExpr(new ExprAndBool(
  new VariableAttr((Attr)attr[102],false),
  new ExprOrBool(
   new ExprNotEmpty(
    new VariableAttr((Attr)attr[116],false)
     ),
   new ExprOrBool(
    new ExprNotEmpty(
     new VariableAttr((Attr)attr[115],false)
      ),
    new ExprNotEmpty(
     new VariableAttr((Attr)attr[117],false)
      )
   )
  )
 ));attr[113].setEndlessParent((Endless)sect[75]);
attr[113].setObserver(new EndlessInfo((Attr)attr[86],2));
// Same test as attr113 but gated by attr103; attr91 is its negation.
attr[114].setExpr(new ExprAndBool(
  new VariableAttr((Attr)attr[103],false),
  new ExprOrBool(
   new ExprNotEmpty(
    new VariableAttr((Attr)attr[116],false)
     ),
   new ExprOrBool(
    new ExprNotEmpty(
     new VariableAttr((Attr)attr[115],false)
      ),
    new ExprNotEmpty(
     new VariableAttr((Attr)attr[117],false)
      )
   )
  )
 ));attr[114].setEndlessParent((Endless)sect[75]);
attr[114].setObserver(new EndlessInfo((Attr)attr[91],2));
// Connection inputs: attr115 is a string defaulting to ValueString.valueString0, while attr116 and
// attr117 are lists that start empty. Each one sets attr99 to 1 when IsEvalOn(1) is true.
attr[115].setExpr(ValueString.valueString0);attr[115].setEndlessParent((Endless)sect[75]);
attr[115].setRestriction(new Restriction(
  new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
 new Expr[]{
  new ActionAssign((Attr)attr[99],ValueInt.New(1),false),
  }));
attr[115].setObserver(new AttrRef[]{
   new EndlessInfo((Attr)attr[105],2),
   new EndlessInfo((Attr)attr[114],2),
   new EndlessInfo((Attr)attr[113],2),
  });
attr[116].setExpr(new ExprList(new Expr[0]));attr[116].setEndlessParent((Endless)sect[75]);
attr[116].setRestriction(new Restriction(
  new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
 new Expr[]{
  new ActionAssign((Attr)attr[99],ValueInt.New(1),false),
  }));
attr[116].setObserver(new AttrRef[]{
   new EndlessInfo((Attr)attr[105],2),
   new EndlessInfo((Attr)attr[114],2),
   new EndlessInfo((Attr)attr[113],2),
  });
attr[117].setExpr(new ExprList(new Expr[0]));attr[117].setEndlessParent((Endless)sect[75]);
attr[117].setRestriction(new Restriction(
  new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
 new Expr[]{
  new ActionAssign((Attr)attr[99],ValueInt.New(1),false),
  }));
attr[117].setObserver(new AttrRef[]{
   new EndlessInfo((Attr)attr[114],2),
   new EndlessInfo((Attr)attr[113],2),
  });
// One-shot trigger. When set, it resets itself to 0 first, calls SelectConnection with the seven
// inputs and unpacks the result into locals 0 to 7. When local 0 is true, locals 1 to 7 replace
// attr98, attr116, attr115, attr117, attr101, attr102 and attr103 in that order; otherwise
// Cache.c1.ea34 runs.
attr[118].setExpr(0);attr[118].setEndlessParent((Endless)sect[75]);
attr[118].setRestriction(new Restriction(
  new VariableAttr((Attr)attr[118],false),
 new Expr[]{
  new ActionAssign((Attr)attr[118],ValueInt.New(0),false),
   new ExprLocBind(
   new LocBind(8,
    new ExprExtFun("SelectConnection",Cache.c2.t926,new Expr[]{
    new VariableAttr((Attr)attr[98],false),
    new VariableAttr((Attr)attr[116],false),
    new VariableAttr((Attr)attr[115],false),
    new VariableAttr((Attr)attr[117],false),
    new VariableAttr((Attr)attr[101],false),
    new VariableAttr((Attr)attr[102],false),
    new VariableAttr((Attr)attr[103],false),
  },Cache.c2.ta927)
    ),
   new ActionList(new Expr[]{
    new ExprIf(
     new VariableLocal(0),
     new ActionList(new Expr[]{
      new ActionAssign((Attr)attr[98],new VariableLocal(1),false),
      new ActionAssign((Attr)attr[116],new VariableLocal(2),false),
      new ActionAssign((Attr)attr[115],new VariableLocal(3),false),
      new ActionAssign((Attr)attr[117],new VariableLocal(4),false),
      new ActionAssign((Attr)attr[101],new VariableLocal(5),false),
      new ActionAssign((Attr)attr[102],new VariableLocal(6),false),
      new ActionAssign((Attr)attr[103],new VariableLocal(7),false),
       }),
     new ActionList(Cache.c1.ea34)),
    })
  ),
  }));
// Reset trigger: it clears itself, then gives a flagged assignment of 0 to the same seven inputs
// that attr118 can replace.
attr[119].setExpr(0);attr[119].setEndlessParent((Endless)sect[75]);
attr[119].setRestriction(new Restriction(
  new VariableAttr((Attr)attr[119],false),
 new Expr[]{
  new ActionAssign((Attr)attr[119],ValueInt.New(0),false),
  new ActionAssign((Attr)attr[98],ValueInt.New(0),true),
  new ActionAssign((Attr)attr[115],ValueInt.New(0),true),
  new ActionAssign((Attr)attr[116],ValueInt.New(0),true),
  new ActionAssign((Attr)attr[117],ValueInt.New(0),true),
  new ActionAssign((Attr)attr[101],ValueInt.New(0),true),
  new ActionAssign((Attr)attr[102],ValueInt.New(0),true),
  new ActionAssign((Attr)attr[103],ValueInt.New(0),true),
  }));
// Local 0 is the first item of the first attr53 entry whose second item passes ValidateKeyWords_5
// with attr82. When attr52 is true and such an entry exists, the key comes from local 0 and the
// sign of attr85: s3816 stays s3816 when positive and becomes s3822 when negative, and s3818
// becomes s3818 or s3820. The result is the second item of the first attr122 pair with that key.
// Otherwise attr82 equal to s4815 or s4818 picks s4816 or s4817, or s4819 or s4820, by the sign of
// attr151. A zero sign or any other key gives empty.
attr[121].setExpr(new ExprLocBind(
  new LocBind(0,
   new ExprHead(
    new ExprForall(
     new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{
        new VariableAttr((Attr)attr[82],false),
        new ExprSecond(
     new VariableLocal(0)
      ),
  }),
     new ExprFirst(
      new VariableLocal(0)
       ),
     new VariableAttr(attr[53]),
     false
    )
   )),
  new ExprIf(
   new ExprAndBool(
    new VariableAttr(attr[52]),
    new ExprAnythingIn(
     new VariableLocal(0)
      )
   ),
   new ExprIf(
    new ExprAndBool(
     new ExprEqqString(
      new VariableLocal(0),
      Cache.c8.s3816
     ),
     new ExprGtDouble(
      new VariableAttr((Attr)attr[85],false),
      ValueInt.valueInt0
     )
    ),
    new ExprHead(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(
        new VariableLocal(1)
         ),
       Cache.c8.s3816
      ),
      new ExprSecond(
       new VariableLocal(1)
        ),
      new VariableAttr((Attr)attr[122],false),
      false
     )
    ),
    new ExprIf(
     new ExprAndBool(
      new ExprEqqString(
       new VariableLocal(0),
       Cache.c8.s3816
      ),
      new ExprLtDouble(
       new VariableAttr((Attr)attr[85],false),
       ValueInt.valueInt0
      )
     ),
     new ExprHead(
      new ExprForall(
       new ExprEqqString(
        new ExprFirst(
         new VariableLocal(1)
          ),
        Cache.c8.s3822
       ),
       new ExprSecond(
        new VariableLocal(1)
         ),
       new VariableAttr((Attr)attr[122],false),
       false
      )
     ),
     new ExprIf(
      new ExprAndBool(
       new ExprEqqString(
        new VariableLocal(0),
        Cache.c8.s3818
       ),
       new ExprGtDouble(
        new VariableAttr((Attr)attr[85],false),
        ValueInt.valueInt0
       )
      ),
      new ExprHead(
       new ExprForall(
        new ExprEqqString(
         new ExprFirst(
          new VariableLocal(1)
           ),
         Cache.c8.s3818
        ),
        new ExprSecond(
         new VariableLocal(1)
          ),
        new VariableAttr((Attr)attr[122],false),
        false
       )
      ),
      new ExprIf(
       new ExprAndBool(
        new ExprEqqString(
         new VariableLocal(0),
         Cache.c8.s3818
        ),
        new ExprLtDouble(
         new VariableAttr((Attr)attr[85],false),
         ValueInt.valueInt0
        )
       ),
       new ExprHead(
        new ExprForall(
         new ExprEqqString(
          new ExprFirst(
           new VariableLocal(1)
            ),
          Cache.c8.s3820
         ),
         new ExprSecond(
          new VariableLocal(1)
           ),
         new VariableAttr((Attr)attr[122],false),
         false
        )
       ),
       ValueNothing.valueNothing)))),
  new ExprIf(
   new ExprEqqString(
    new VariableAttr((Attr)attr[82],false),
    Cache.c10.s4815
   ),
   new ExprIf(
    new ExprGtDouble(
     new VariableAttr(attr[151]),
     ValueInt.valueInt0
    ),
    new ExprHead(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(
        new VariableLocal(1)
         ),
       Cache.c10.s4816
      ),
      new ExprSecond(
       new VariableLocal(1)
        ),
      new VariableAttr((Attr)attr[122],false),
      false
     )
    ),
    new ExprIf(
     new ExprLtDouble(
      new VariableAttr(attr[151]),
      ValueInt.valueInt0
     ),
     new ExprHead(
      new ExprForall(
       new ExprEqqString(
        new ExprFirst(
         new VariableLocal(1)
          ),
        Cache.c10.s4817
       ),
       new ExprSecond(
        new VariableLocal(1)
         ),
       new VariableAttr((Attr)attr[122],false),
       false
      )
     ),
     ValueNothing.valueNothing)),
   new ExprIf(
    new ExprEqqString(
     new VariableAttr((Attr)attr[82],false),
     Cache.c10.s4818
    ),
    new ExprIf(
     new ExprGtDouble(
      new VariableAttr(attr[151]),
      ValueInt.valueInt0
     ),
     new ExprHead(
      new ExprForall(
       new ExprEqqString(
        new ExprFirst(
         new VariableLocal(1)
          ),
        Cache.c10.s4819
       ),
       new ExprSecond(
        new VariableLocal(1)
         ),
       new VariableAttr((Attr)attr[122],false),
       false
      )
     ),
     new ExprIf(
      new ExprLtDouble(
       new VariableAttr(attr[151]),
       ValueInt.valueInt0
      ),
      new ExprHead(
       new ExprForall(
        new ExprEqqString(
         new ExprFirst(
          new VariableLocal(1)
           ),
         Cache.c10.s4820
        ),
        new ExprSecond(
         new VariableLocal(1)
          ),
        new VariableAttr((Attr)attr[122],false),
        false
       )
      ),
      ValueNothing.valueNothing)),
    ValueNothing.valueNothing)))));attr[121].setEndlessParent((Endless)sect[75]);
// Table of eight (key, value) pairs read by attr121; its keys are the eight strings attr121 can
// select, and a key without a row here yields empty.
attr[122].setExpr(new ExprList(new Expr[]{
 new ExprTuple(new Expr[]{
  Cache.c10.s4816,
  Cache.c10.s4821,
  }),
 new ExprTuple(new Expr[]{
  Cache.c10.s4819,
  Cache.c10.s4822,
  }),
 new ExprTuple(new Expr[]{
  Cache.c10.s4817,
  Cache.c10.s4823,
  }),
 new ExprTuple(new Expr[]{
  Cache.c10.s4820,
  Cache.c10.s4824,
  }),
 new ExprTuple(new Expr[]{
  Cache.c8.s3816,
  Cache.c10.s4825,
  }),
 new ExprTuple(new Expr[]{
  Cache.c8.s3818,
  Cache.c10.s4826,
  }),
 new ExprTuple(new Expr[]{
  Cache.c8.s3820,
  Cache.c10.s4827,
  }),
 new ExprTuple(new Expr[]{
  Cache.c8.s3822,
  Cache.c10.s4828,
  }),
  }));attr[122].setEndlessParent((Endless)sect[75]);
attr[122].setObserver(new AttrRef[]{
   new EndlessInfo((Attr)attr[121],2),
  });
// Same selection as attr121, but the sign comes from attr90 in the first branch and from attr153
// in the second, and values are read from table attr125.
attr[124].setExpr(new ExprLocBind(
  new LocBind(0,
   new ExprHead(
    new ExprForall(
     new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{
        new VariableAttr((Attr)attr[82],false),
        new ExprSecond(
     new VariableLocal(0)
      ),
  }),
     new ExprFirst(
      new VariableLocal(0)
       ),
     new VariableAttr(attr[53]),
     false
    )
   )),
  new ExprIf(
   new ExprAndBool(
    new VariableAttr(attr[52]),
    new ExprAnythingIn(
     new VariableLocal(0)
      )
   ),
   new ExprIf(
    new ExprAndBool(
     new ExprEqqString(
      new VariableLocal(0),
      Cache.c8.s3816
     ),
     new ExprGtDouble(
      new VariableAttr((Attr)attr[90],false),
      ValueInt.valueInt0
     )
    ),
    new ExprHead(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(
        new VariableLocal(1)
         ),
       Cache.c8.s3816
      ),
      new ExprSecond(
       new VariableLocal(1)
        ),
      new VariableAttr((Attr)attr[125],false),
      false
     )
    ),
    new ExprIf(
     new ExprAndBool(
      new ExprEqqString(
       new VariableLocal(0),
       Cache.c8.s3816
      ),
      new ExprLtDouble(
       new VariableAttr((Attr)attr[90],false),
       ValueInt.valueInt0
      )
     ),
     new ExprHead(
      new ExprForall(
       new ExprEqqString(
        new ExprFirst(
         new VariableLocal(1)
          ),
        Cache.c8.s3822
       ),
       new ExprSecond(
        new VariableLocal(1)
         ),
       new VariableAttr((Attr)attr[125],false),
       false
      )
     ),
     new ExprIf(
      new ExprAndBool(
       new ExprEqqString(
        new VariableLocal(0),
        Cache.c8.s3818
       ),
       new ExprGtDouble(
        new VariableAttr((Attr)attr[90],false),
        ValueInt.valueInt0
       )
      ),
      new ExprHead(
       new ExprForall(
        new ExprEqqString(
         new ExprFirst(
          new VariableLocal(1)
           ),
         Cache.c8.s3818
        ),
        new ExprSecond(
         new VariableLocal(1)
          ),
        new VariableAttr((Attr)attr[125],false),
        false
       )
      ),
      new ExprIf(
       new ExprAndBool(
        new ExprEqqString(
         new VariableLocal(0),
         Cache.c8.s3818
        ),
        new ExprLtDouble(
         new VariableAttr((Attr)attr[90],false),
         ValueInt.valueInt0
        )
       ),
       new ExprHead(
        new ExprForall(
         new ExprEqqString(
          new ExprFirst(
           new VariableLocal(1)
            ),
          Cache.c8.s3820
         ),
         new ExprSecond(
          new VariableLocal(1)
           ),
         new VariableAttr((Attr)attr[125],false),
         false
        )
       ),
       ValueNothing.valueNothing)))),
  new ExprIf(
   new ExprEqqString(
    new VariableAttr((Attr)attr[82],false),
    Cache.c10.s4815
   ),
   new ExprIf(
    new ExprGtDouble(
     new VariableAttr(attr[153]),
     ValueInt.valueInt0
    ),
    new ExprHead(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(
        new VariableLocal(1)
         ),
       Cache.c10.s4816
      ),
      new ExprSecond(
       new VariableLocal(1)
        ),
      new VariableAttr((Attr)attr[125],false),
      false
     )
    ),
    new ExprIf(
     new ExprLtDouble(
      new VariableAttr(attr[153]),
      ValueInt.valueInt0
     ),
     new ExprHead(
      new ExprForall(
       new ExprEqqString(
        new ExprFirst(
         new VariableLocal(1)
          ),
        Cache.c10.s4817
       ),
       new ExprSecond(
        new VariableLocal(1)
         ),
       new VariableAttr((Attr)attr[125],false),
       false
      )
     ),
     ValueNothing.valueNothing)),
   new ExprIf(
    new ExprEqqString(
     new VariableAttr((Attr)attr[82],false),
     Cache.c10.s4818
    ),
    new ExprIf(
     new ExprGtDouble(
      new VariableAttr(attr[153]),
      ValueInt.valueInt0
     ),
     new ExprHead(
      new ExprForall(
       new ExprEqqString(
        new ExprFirst(
         new VariableLocal(1)
          ),
        Cache.c10.s4819
       ),
       new ExprSecond(
        new VariableLocal(1)
         ),
       new VariableAttr((Attr)attr[125],false),
       false
      )
     ),
     new ExprIf(
      new ExprLtDouble(
       new VariableAttr(attr[153]),
       ValueInt.valueInt0
      ),
      new ExprHead(
       new ExprForall(
        new ExprEqqString(
         new ExprFirst(
          new VariableLocal(1)
           ),
         Cache.c10.s4820
        ),
        new ExprSecond(
         new VariableLocal(1)
          ),
        new VariableAttr((Attr)attr[125],false),
        false
       )
      ),
      ValueNothing.valueNothing)),
    ValueNothing.valueNothing)))));attr[124].setEndlessParent((Endless)sect[75]);
// Table for attr124 with the same eight keys as attr122 but its own values.
attr[125].setExpr(new ExprList(new Expr[]{
 new ExprTuple(new Expr[]{
  Cache.c10.s4816,
  Cache.c10.s4829,
  }),
 new ExprTuple(new Expr[]{
  Cache.c10.s4819,
  Cache.c10.s4830,
  }),
 new ExprTuple(new Expr[]{
  Cache.c10.s4817,
  Cache.c10.s4831,
  }),
 new ExprTuple(new Expr[]{
  Cache.c10.s4820,
  Cache.c10.s4832,
  }),
 new ExprTuple(new Expr[]{
  Cache.c8.s3816,
  Cache.c10.s4833,
  }),
 new ExprTuple(new Expr[]{
  Cache.c8.s3818,
  Cache.c10.s4834,
  }),
 new ExprTuple(new Expr[]{
  Cache.c8.s3820,
  Cache.c10.s4835,
  }),
 new ExprTuple(new Expr[]{
  Cache.c8.s3822,
  Cache.c10.s4836,
  }),
  }));attr[125].setEndlessParent((Endless)sect[75]);
attr[125].setObserver(new AttrRef[]{
   new EndlessInfo((Attr)attr[124],2),
  });
}

 /**
  * Re-evaluates a row by waking the observers of sub-node 0, the RowCount attribute; nothing else
  * is recomputed here directly.
  */
 public void reEvalOneRow(Env env) {
  ((Attr)subNode[0]).wakeObservers(env);
 }
 /**
  * Delegates with a null name array, then stores the single name as a one-element array, replacing
  * whatever the main constructor set.
  */
 public Endless__BNOT48__sid1__Saldo__1__Endless2(
  Form form,
  Section parent, 
  String name, 
  int index
 ){ this(form, parent, (String[])null, index); this.name = new String[]{name};}


 public Endless__BNOT48__sid1__Saldo__1__Endless2(
  Form form,
  Section parent,
  String[] name,
  int index
 ){
  super(form,parent,name,index);
  // Exactly eleven sub-nodes; buildRef casts the first four to Attr, so their order here must stay
  // as it is.
  subNode = new Section[11];
  // The fourth argument is the slot in formRoot.attr that buildRef addresses; slots 76 to 79 hold
  // the row-control attributes with defaults 1, 1, Integer.MAX_VALUE and none.
  subNode[0] = new AttrRowCount(form,this,"RowCount",76,Type.typeInt,1);
  subNode[1] = new Attr(form,this,"MinRows",77,Type.typeInt,1);
  subNode[2] = new Attr(form,this,"MaxRows",78,Type.typeInt,Integer.MAX_VALUE);
  subNode[3] = new Attr(form,this,"CurrRow",79,Type.typeInt);
  // The field sub-nodes take slots 80, 84, 89, 94, 96, 120 and 123, each just below a block of
  // attributes wired in buildRef: 81 to 83, 85 to 88, 90 to 93, 95, 97 to 119, 121 to 122 and 124
  // to 125.
  subNode[4] = new Field__EngStandardString(form,this,Cache.c1.f115,80);
  subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this,Cache.c1.f137,84,0);
  subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this,Cache.c1.f148,89,0);
  subNode[7] = new Field__StandardAmount(form,this,Cache.c1.f53,94);
  subNode[8] = new Field__AccountsConnectionCurrency(form,this,Cache.c1.f72,96);
  subNode[9] = new Field__XBRL__Definition(form,this,Cache.c1.f86,120);
  subNode[10] = new Field__XBRL__Definition(form,this,Cache.c1.f75,123);
 }

}
