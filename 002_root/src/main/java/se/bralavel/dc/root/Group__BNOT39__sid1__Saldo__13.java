/*
 * Builds the rules for a group of four sub-fields that fetches connection rows through external
 * functions and shows two totals from them. The constructor creates the sub-fields. buildRef,
 * which walks them, then attaches expressions, restrictions, observers and one button handler to
 * form attributes 209–243. The button sets 242, whose restriction calls SelectConnection and may
 * rewrite the selection attributes 222–227 and 239–241. When IsEvalOn(1) holds, changes there
 * raise 223, the restriction on 228 calls a Get…Connection function into 231, and the restriction
 * on 232 sums two columns of 231 into 235 and 236, which feed 214 and 209.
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

public class Group__BNOT39__sid1__Saldo__13 extends Group {
/**
 * Calls super.buildRef only while buildRef_hasBeenCalled is false, but rebuilds the sub-nodes and
 * reassigns the handler and all attribute wiring below on every call. subNode must already be
 * filled by the constructor, since it is walked here.
 */
public final void buildRef() {
  final Attr [] attr = formRoot.attr;
  final Section [] nodes = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  
  {
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    
    
    // The one handler here: a "Button" event sets 242 to 1, which the restriction on 242 turns
    // into a SelectConnection call.
    eventHandler = new EventHandler [] {
      new EventHandler (
        "Button",
        null,
        0,
        new Expr [] {new ActionAssign (attr [242], ValueInt.New (1), false)}
      ) 
    } ;
    
    
    // 209 shows the second total taken from 236.
    attr [209].setExpr (new VariableAttr (attr [236]));
    
    attr [209].setDecimals (0);
    
    // The observers are attributes that read 209, such as 210, whose restrictions compare 211 with
    // 209 and assign to it.
    attr [209].setObserver (new AttrRef [] {attr [822], attr [722], attr [210], attr [38]});
    
    
    // 210 is true unless 238 holds, that is, unless 227 is set and one of 239, 240 or 241 is
    // non-empty.
    attr [210].setExpr (new ExprNot (new VariableAttr (attr [238])));
    
    
    // 212 makes the first and third restrictions alternate: the first fires only while 212 is 0
    // and sets it to 1, and the third fires only while it is 1 and clears it. Example: 238 turns
    // true, so 210 turns false; the first restriction assigns 0 to 209 with the true flag and sets
    // 212. While 210 stays false, the second copies 209 into 211 whenever they differ. When 238
    // drops, the third assigns 1 to 209 with the flag, puts 211 back into 209 and resets 212.
    attr [210].setRestriction (
      new Restriction [] {new Restriction (new ExprAndBool (new ExprNot (new VariableAttr (attr [210])), new ExprNot (new VariableAttr (attr [212]))), new Expr [] {new ActionAssign (attr [209], ValueInt.New (0), true), new ActionAssign (attr [212], ValueInt.New (1), false)}), new Restriction (new ExprAndBool (new ExprNeqDouble (new VariableAttr (attr [211]), new VariableAttr (attr [209])), new ExprNot (new VariableAttr (attr [210]))), new Expr [] {new ActionAssign (attr [211], new VariableAttr (attr [209]), false)}), new Restriction (new ExprAndBool (new VariableAttr (attr [210]), new VariableAttr (attr [212])), new Expr [] {new ActionAssign (attr [209], ValueInt.New (1), true), new ActionAssign (attr [209], new VariableAttr (attr [211]), false), new ActionAssign (attr [212], ValueInt.New (0), false)})} 
    );
    
    // 211 starts as nothing and is read and written only by the restrictions on 210.
    attr [211].setExpr (ValueNothing.valueNothing);
    
    attr [211].setObserver (attr [210]);
    
    
    // 212 starts at 0 so the first restriction on 210 can fire once.
    attr [212].setExpr (0);
    
    
    
    attr [212].setObserver (new AttrRef [] {attr [210]});
    
    
    // 214–217 repeat the 209–212 scheme, driven by 235 and 237 instead of 236 and 238.
    attr [214].setExpr (new VariableAttr (attr [235]));
    
    attr [214].setDecimals (0);
    
    attr [214].setObserver (new AttrRef [] {attr [822], attr [215], attr [38], attr [720]});
    
    
    attr [215].setExpr (new ExprNot (new VariableAttr (attr [237])));
    
    
    // Same three steps as on 210: 217 is the alternation flag and 216 holds the saved value of
    // 214.
    attr [215].setRestriction (
      new Restriction [] {new Restriction (new ExprAndBool (new ExprNot (new VariableAttr (attr [215])), new ExprNot (new VariableAttr (attr [217]))), new Expr [] {new ActionAssign (attr [214], ValueInt.New (0), true), new ActionAssign (attr [217], ValueInt.New (1), false)}), new Restriction (new ExprAndBool (new ExprNeqDouble (new VariableAttr (attr [216]), new VariableAttr (attr [214])), new ExprNot (new VariableAttr (attr [215]))), new Expr [] {new ActionAssign (attr [216], new VariableAttr (attr [214]), false)}), new Restriction (new ExprAndBool (new VariableAttr (attr [215]), new VariableAttr (attr [217])), new Expr [] {new ActionAssign (attr [214], ValueInt.New (1), true), new ActionAssign (attr [214], new VariableAttr (attr [216]), false), new ActionAssign (attr [217], ValueInt.New (0), false)})} 
    );
    
    attr [216].setExpr (ValueNothing.valueNothing);
    
    attr [216].setObserver (attr [215]);
    
    
    attr [217].setExpr (0);
    
    
    
    attr [217].setObserver (new AttrRef [] {attr [215]});
    
    
    
    
    
    attr [219].setExpr (ValueNothing.valueNothing);
    
    
    
    // 221 starts as nothing and is cleared again by the restriction on 228 when 222 is not 0, 1 or
    // 2.
    attr [221].setExpr (ValueNothing.valueNothing);
    
    attr [221].setDecimals (0);
    
    
    
    
    // 222 chooses what fills 231: 0 calls GetAccountsConnection, 1 GetIntervallsConnection, 2
    // GetRowmanagerConnection, and any other value clears 221 instead.
    attr [222].setExpr (0);
    
    
    // Whenever IsEvalOn(1) is true, this restriction raises 223 to 1. 224, 225, 239, 240 and 241
    // carry the same restriction.
    attr [222].setRestriction (
      new Restriction (new ExprExtFun (
        "IsEvalOn", Type.typeBool, 
        new Expr [] {ValueInt.New (1)}, 
        Cache.c1.ta44), new Expr [] {new ActionAssign (attr [223], ValueInt.New (1), false)})
    );
    
    
    
    
    
    attr [222].setObserver (new AttrRef [] {attr [229]});
    
    
    // 223 is the fetch request consumed by the restriction on 228, which is its observer.
    attr [223].setExpr (0);
    
    
    
    attr [223].setObserver (attr [228]);
    
    
    // 224 and 225 go to each Get…Connection call; 225, but not 224, also goes to SelectConnection.
    attr [224].setExpr (2);
    
    
    attr [224].setRestriction (
      new Restriction (new ExprExtFun (
        "IsEvalOn", Type.typeBool, 
        new Expr [] {ValueInt.New (1)}, 
        Cache.c1.ta44), new Expr [] {new ActionAssign (attr [223], ValueInt.New (1), false)})
    );
    
    
    
    
    
    attr [225].setExpr (0);
    
    
    attr [225].setRestriction (
      new Restriction (new ExprExtFun (
        "IsEvalOn", Type.typeBool, 
        new Expr [] {ValueInt.New (1)}, 
        Cache.c1.ta44), new Expr [] {new ActionAssign (attr [223], ValueInt.New (1), false)})
    );
    
    
    
    
    
    attr [226].setExpr (1);
    
    
    // The condition also needs 226 itself to be true, so setting 226 to false raises no fetch
    // request; 227 works the same way.
    attr [226].setRestriction (
      new Restriction (new ExprAndBool (new ExprExtFun (
        "IsEvalOn", Type.typeBool, 
        new Expr [] {ValueInt.New (1)}, 
        Cache.c1.ta44), new VariableAttr (attr [226])), new Expr [] {new ActionAssign (attr [223], ValueInt.New (1), false)})
    );
    
    
    
    // 226 enables the first total: the restriction on 232 and the expression of 237 both read it.
    attr [226].setObserver (new AttrRef [] {attr [232], attr [237]});
    
    attr [227].setExpr (1);
    
    
    attr [227].setRestriction (
      new Restriction (new ExprAndBool (new ExprExtFun (
        "IsEvalOn", Type.typeBool, 
        new Expr [] {ValueInt.New (1)}, 
        Cache.c1.ta44), new VariableAttr (attr [227])), new Expr [] {new ActionAssign (attr [223], ValueInt.New (1), false)})
    );
    
    
    
    attr [227].setObserver (new AttrRef [] {attr [232], attr [238]});
    
    
    attr [228].setExpr (0);
    
    // Fires when 223 is 1 and the indexed attribute (0, 41, 7, 1) is true. It clears 223 first, so
    // each request leads to a single call, then branches on 222. Example: 222 = 1 calls
    // GetIntervallsConnection with 239, 225, the constant 0 and 224, and stores the result in 231.
    // With 222 = 5, 221 is set to nothing and 231 keeps its rows.
    attr [228].setRestriction (
      new Restriction (new ExprAndBool (new VariableAttr (attr [223]), new VariableAttr (new AttrRefWithIndex (0, 41, 7, ValueInt.valueInt1))), new Expr [] {new ActionAssign (attr [223], ValueInt.New (0), false), new ExprIf (new ExprEqqInt (new VariableAttr (attr [222]), ValueInt.valueInt0), new ActionList (new Expr [] {new ActionAssign (attr [231], new ExprExtFun (
        "GetAccountsConnection", Cache.c2.t921, 
        new Expr [] {new VariableAttr (attr [240]), new VariableAttr (attr [225]), new VariableAttr (attr [224])}, 
        Cache.c2.ta922), false)}), new ActionList (new Expr [] {new ExprIf (new ExprEqqInt (new VariableAttr (attr [222]), ValueInt.valueInt1), new ActionList (new Expr [] {new ActionAssign (attr [231], new ExprExtFun (
        "GetIntervallsConnection", Cache.c2.t921, 
        new Expr [] {new VariableAttr (attr [239]), new VariableAttr (attr [225]), ValueInt.New (0), new VariableAttr (attr [224])}, 
        Cache.c2.ta923), false)}), new ActionList (new Expr [] {new ExprIf (new ExprEqqInt (new VariableAttr (attr [222]), ValueInt.valueInt2), new ActionList (new Expr [] {new ActionAssign (attr [231], new ExprExtFun (
        "GetRowmanagerConnection", Cache.c2.t921, 
        new Expr [] {new VariableAttr (attr [241]), new VariableAttr (attr [225]), new VariableAttr (attr [224])}, 
        Cache.c2.ta924), false)}), new ActionList (new Expr [] {new ActionAssign (attr [221], ValueNothing.valueNothing, false)})) })) }))} )
    );
    
    
    
    
    
    
    
     
    // 229 tells whether the current selection has input: for 222 = 0 when 240 has items, for 222 =
    // 1 when 239 differs from valueString0. Every other value, 2 included, gives 0.
    attr [229].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr [222]), ValueInt.valueInt0), new ExprGtInt (new ExprLength (new VariableAttr (attr [240])), ValueInt.valueInt0), new ExprIf (new ExprEqqInt (new VariableAttr (attr [222]), ValueInt.valueInt1), new ExprNeqString (new VariableAttr (attr [239]), ValueString.valueString0), ValueInt.New (0))));
    
    
    // 230 is true when 231 holds at least one row.
    attr [230].setExpr (new ExprGtInt (new ExprLength (new VariableAttr (attr [231])), ValueInt.valueInt0));
    
    attr [231].setExpr (ValueNothing.valueNothing);
    
     
    
    // Lists every attribute derived from 231.
    attr [231].setObserver (new AttrRef [] {attr [234], attr [233], attr [232], attr [230]});
    
    
    
    // Part one is built by ExprForall over the rows of 231, taking selections 1 and 2 from each
    // row's third component; parts two and three carry 226 and 227.
    attr [232].setExpr (new ExprTuple (new Expr [] {new ExprForall (ValueInt.New (1), new ExprTuple (new Expr [] {new ExprSelect (ValueInt.valueInt1, new ExprThird (new VariableLocal (0))), new ExprSelect (ValueInt.valueInt2, new ExprThird (new VariableLocal (0)))}), new VariableAttr (attr [231]), false), new VariableAttr (attr [226]), new VariableAttr (attr [227])}));
    
    
    // Binds the list of first items and the list of second items from part one, then a flag for
    // each list telling whether it has a non-empty entry. With both 226 and 227 on, either flag
    // writes both sums to 235 and 236, otherwise both become nothing. With only one switch on,
    // just that total is set or cleared and the other branch runs Cache.c1.ea34. Example: first
    // items 100 and 50 with no non-empty second item, both switches on: 235 becomes 150 and 236
    // gets the sum of the second list as well.
    attr [232].setRestriction (
      new Restriction (ValueInt.New (1), new Expr [] {new ExprLocBind (new LocBind [] {new LocBind (0, new ExprMap (new ExprFirst (new VariableLocal (0)), new ExprFirst (new VariableAttr (attr [232])))), new LocBind (0, new ExprMap (new ExprSecond (new VariableLocal (1)), new ExprFirst (new VariableAttr (attr [232])))), new LocBind (0, new ExprGtInt (new ExprLength (new ExprFilter (new ExprNotEmpty (new VariableLocal (2)), new VariableLocal (0))), ValueInt.valueInt0)), new LocBind (0, new ExprGtInt (new ExprLength (new ExprFilter (new ExprNotEmpty (new VariableLocal (3)), new VariableLocal (1))), ValueInt.valueInt0))}, new ActionList (new Expr [] {new ExprIf (new ExprAndBool (new VariableAttr (attr [226]), new VariableAttr (attr [227])), new ActionList (new Expr [] {new ExprIf (new ExprOrBool (new VariableLocal (2), new VariableLocal (3)), new ActionList (new Expr [] {new ActionAssign (attr [235], new ExprSum (new VariableLocal (0)), false), new ActionAssign (attr [236], new ExprSum (new VariableLocal (1)), false)}), new ActionList (new Expr [] {new ActionAssign (attr [235], ValueNothing.valueNothing, false), new ActionAssign (attr [236], ValueNothing.valueNothing, false)})) }), new ActionList (new Expr [] {new ExprIf (new VariableAttr (attr [226]), new ActionList (new Expr [] {new ExprIf (new VariableLocal (2), new ActionList (new Expr [] {new ActionAssign (attr [235], new ExprSum (new VariableLocal (0)), false)}), new ActionList (new Expr [] {new ActionAssign (attr [235], ValueNothing.valueNothing, false)})) }), new ActionList (Cache.c1.ea34)), new ExprIf (new VariableAttr (attr [227]), new ActionList (new Expr [] {new ExprIf (new VariableLocal (3), new ActionList (new Expr [] {new ActionAssign (attr [236], new ExprSum (new VariableLocal (1)), false)}), new ActionList (new Expr [] {new ActionAssign (attr [236], ValueNothing.valueNothing, false)})) }), new ActionList (Cache.c1.ea34))})) }))} )
    );
    
    
    
    
    
    
    
    // 233 and 234 take the first and second component of the head row of 231, wrapped by
    // ExprMakeDefined.
    attr [233].setExpr (new ExprMakeDefined (new ExprHead (new ExprMap (new ExprFirst (new VariableLocal (0)), new VariableAttr (attr [231])))));
    
    
    attr [234].setExpr (new ExprMakeDefined (new ExprHead (new ExprMap (new ExprSecond (new VariableLocal (0)), new VariableAttr (attr [231])))));
    
    
    // 235 and 236 get values only from the restriction on 232; 235 feeds 214 and 236 feeds 209.
    attr [235].setExpr (ValueNothing.valueNothing);
    
    attr [235].setObserver (attr [214]);
    
    
    
    attr [236].setExpr (ValueNothing.valueNothing);
    
    attr [236].setObserver (attr [209]);
    
    // 237 is true when 226 is on and at least one of 240, 239 or 241 is non-empty; its negation
    // drives 215, as 238 drives 210.
    attr [237].setExpr (new ExprAndBool (new VariableAttr (attr [226]), new ExprOrBool (new ExprNotEmpty (new VariableAttr (attr [240])), new ExprOrBool (new ExprNotEmpty (new VariableAttr (attr [239])), new ExprNotEmpty (new VariableAttr (attr [241]))))));
    
    
    attr [237].setObserver (attr [215]);
    
    
    attr [238].setExpr (new ExprAndBool (new VariableAttr (attr [227]), new ExprOrBool (new ExprNotEmpty (new VariableAttr (attr [240])), new ExprOrBool (new ExprNotEmpty (new VariableAttr (attr [239])), new ExprNotEmpty (new VariableAttr (attr [241]))))));
    
    
    attr [238].setObserver (attr [210]);
    
    
    // 239 is the string selection, while 240 and 241 start as empty lists.
    attr [239].setExpr (ValueString.valueString0);
    
    
    attr [239].setRestriction (
      new Restriction (new ExprExtFun (
        "IsEvalOn", Type.typeBool, 
        new Expr [] {ValueInt.New (1)}, 
        Cache.c1.ta44), new Expr [] {new ActionAssign (attr [223], ValueInt.New (1), false)})
    );
    
    
    
    
    
    attr [239].setObserver (new AttrRef [] {attr [229], attr [237], attr [238]});
    
    
    attr [240].setExpr (new ExprList (new Expr [] {}));
    
    
    attr [240].setRestriction (
      new Restriction (new ExprExtFun (
        "IsEvalOn", Type.typeBool, 
        new Expr [] {ValueInt.New (1)}, 
        Cache.c1.ta44), new Expr [] {new ActionAssign (attr [223], ValueInt.New (1), false)})
    );
    
    
    
    
    
    attr [240].setObserver (new AttrRef [] {attr [229], attr [237], attr [238]});
    
    
    attr [241].setExpr (new ExprList (new Expr [] {}));
    
    
    attr [241].setRestriction (
      new Restriction (new ExprExtFun (
        "IsEvalOn", Type.typeBool, 
        new Expr [] {ValueInt.New (1)}, 
        Cache.c1.ta44), new Expr [] {new ActionAssign (attr [223], ValueInt.New (1), false)})
    );
    
    
    
    
    
    // 229 does not read 241, so 241's observers are just 237 and 238.
    attr [241].setObserver (new AttrRef [] {attr [237], attr [238]});
    
    
    
    // 242 is a one-shot trigger set by the button.
    attr [242].setExpr (0);
    
    
    // Clears 242 first, so each click makes one call. SelectConnection gets 222, 240, 239, 241,
    // 225, 226 and 227 and returns eight values. When the first is true, the other seven overwrite
    // those attributes in the same order; otherwise Cache.c1.ea34 runs.
    attr [242].setRestriction (
      new Restriction (new VariableAttr (attr [242]), new Expr [] {new ActionAssign (attr [242], ValueInt.New (0), false), new ExprLocBind (new LocBind (8, new ExprExtFun (
        "SelectConnection", Cache.c2.t926, 
        new Expr [] {new VariableAttr (attr [222]), new VariableAttr (attr [240]), new VariableAttr (attr [239]), new VariableAttr (attr [241]), new VariableAttr (attr [225]), new VariableAttr (attr [226]), new VariableAttr (attr [227])}, 
        Cache.c2.ta927)), new ActionList (new Expr [] {new ExprIf (new VariableLocal (0), new ActionList (new Expr [] {new ActionAssign (attr [222], new VariableLocal (1), false), new ActionAssign (attr [240], new VariableLocal (2), false), new ActionAssign (attr [239], new VariableLocal (3), false), new ActionAssign (attr [241], new VariableLocal (4), false), new ActionAssign (attr [225], new VariableLocal (5), false), new ActionAssign (attr [226], new VariableLocal (6), false), new ActionAssign (attr [227], new VariableLocal (7), false)}), new ActionList (Cache.c1.ea34))} ))} )
    );
    
    
    
    // 243 is a one-shot reset trigger.
    attr [243].setExpr (0);
    
    
    // Clears 243, then assigns 0 with the true flag to each selection attribute: 222, 239, 240,
    // 241, 225, 226 and 227.
    attr [243].setRestriction (
      new Restriction (new VariableAttr (attr [243]), new Expr [] {new ActionAssign (attr [243], ValueInt.New (0), false), new ActionAssign (attr [222], ValueInt.New (0), true), new ActionAssign (attr [239], ValueInt.New (0), true), new ActionAssign (attr [240], ValueInt.New (0), true), new ActionAssign (attr [241], ValueInt.New (0), true), new ActionAssign (attr [225], ValueInt.New (0), true), new ActionAssign (attr [226], ValueInt.New (0), true), new ActionAssign (attr [227], ValueInt.New (0), true)} )
    );
    
    
    
  }
}

public Group__BNOT39__sid1__Saldo__13 () {
}

/**
 * Passes a null name array up, then sets name to a one-element array holding the given name.
 */
public Group__BNOT39__sid1__Saldo__13 (
  final Form parent, 
  final Section parentForm, 
   final String name,
   final int id) {
  this (parent, parentForm, (String [])null, id);
  this.name = new String [] {name};
  
}

public Group__BNOT39__sid1__Saldo__13 (
  final Form parent, 
  final Section parentForm, 
   final String name []  ,
   final int id) {
  super (parent, parentForm, name, id);
  
  {
    // Creates the four sub-fields that buildRef walks. The number after each cache entry is its
    // id: two currency fields at 208 and 213, a button at 218 and the connection field at 220.
    subNode = new Section [4];
    
    subNode [0] = new Field__UnlockOnDisabledLockOnEnabledCurrency (parent, this, Cache.c1.f149, 208, 0);
    subNode [1] = new Field__UnlockOnDisabledLockOnEnabledCurrency (parent, this, Cache.c1.f150, 213, 0);
    subNode [2] = new Field__StandardBitBtn (parent, this, Cache.c1.f151, 218);
    subNode [3] = new Field__AccountsConnectionCurrency (parent, this, Cache.c1.f179, 220);
    
    
  }
}
}
