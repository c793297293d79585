/*
 * Builds one form group with four child fields, and in buildRef attaches expressions,
 * restrictions, observers and a Button handler to shared form attributes. Two mirrored blocks do
 * the work: attr[184..196] and attr[201..213]. Each block computes a two-decimal amount. The
 * amount is either copied from a held value or derived from an external lookup, in list mode (mode
 * 0) or interval mode (mode 1). The Button handler writes one selection into both blocks, and
 * attr[182] and attr[181] merge the two blocks' account lists into one text. Each observer list
 * here names the attributes whose expressions read the attribute it is set on.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

public class Group__B1910__sid1___OvrigaKonton extends Group {

public                                   Group__B1910__sid1___OvrigaKonton() {}

/**
 * Single-name variant: delegates with a null name array, then replaces name with a one-element
 * array holding _t.
 */
public                                   Group__B1910__sid1___OvrigaKonton(Form _f, Section parent, String _t, int nodeId) {
  this(_f,parent,(String[]) null,nodeId);
  name = new String[] { _t };
}

/**
 * Creates the four children in display order with ids 180, 183, 197 and 200; 183 and 200 are the
 * nodes that the amount restrictions below send Set to.
 */
public                                   Group__B1910__sid1___OvrigaKonton(Form _f, Section parent, String[] name, int nodeId) {
  super(_f,parent,name,nodeId);
  subNode = new Section[4];
  subNode[0] = new Field__StringWithAccountList(_f,this,Cache.c1.f260,180);
  subNode[1] = new Field__CurrencyWithAccountIntervalAndList(_f,this,Cache.c1.f178,183,0);
  subNode[2] = new Field__StandardBitBtn(_f,this,Cache.c1.f179,197,0);
  subNode[3] = new Field__CurrencyWithAccountIntervalAndList(_f,this,Cache.c1.f180,200,0);
}

/**
 * Indexes formRoot.attr and formRoot.node directly, so every index used here must match the form's
 * tables.
 */
public final void buildRef() {
  Attr [] attr = formRoot.attr;
  Section [] node = formRoot.node;

  initSubNodeHash();
  // super.buildRef is skipped once buildRef_hasBeenCalled is set.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }

  // Children are wired before this group's own handler and attribute expressions are installed.
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
  // Calls SelectAccountOrInterval with block one's mode, list, interval and negation flag, plus
  // the constants 1, 1, 1, 0; the result is bound to locals 0 to 4, and local 0 decides the
  // branch. If it holds, both amounts are set to 0 and locals 1 to 4 are copied into block one
  // (190, 195, 192, 186) and block two (207, 212, 209, 203), so both blocks share one selection.
  // Otherwise the shared action list Cache.c1.ea34 runs.
  eventHandler = new EventHandler [] {
new EventHandler("Button",null,0,
 new Expr [] {
                new ExprLocBind(
                  new LocBind(5,
                   new ExprExtFun("SelectAccountOrInterval",
                                  Cache.c1.t79,
                                  new Expr [] {
                                   new VariableAttr(attr[190]),
                                   new VariableAttr(attr[195]),
                                   new VariableAttr(attr[192]),
                                   new VariableAttr(attr[186]),
                                   ValueInt.New(1),
                                   ValueInt.New(1),
                                   ValueInt.New(1),
                                   ValueInt.valueInt0
                                   },
                                  Cache.c1.ta80)),
                  new ActionList(new Expr [] {
                                  new ExprIf(
                                   new VariableLocal(0),
                                   new ActionList(new Expr [] {
                                    new ActionAssign(attr[184],ValueInt.New(0),true),
                                    new ActionAssign(attr[190],new VariableLocal(1),false),
                                    new ActionAssign(attr[195],new VariableLocal(2),false),
                                    new ActionAssign(attr[192],new VariableLocal(3),false),
                                    new ActionAssign(attr[186],new VariableLocal(4),false),
                                    new ActionAssign(attr[201],ValueInt.New(0),true),
                                    new ActionAssign(attr[207],new VariableLocal(1),false),
                                    new ActionAssign(attr[212],new VariableLocal(2),false),
                                    new ActionAssign(attr[209],new VariableLocal(3),false),
                                    new ActionAssign(attr[203],new VariableLocal(4),false)
                                   }),
                                  new ActionList(Cache.c1.ea34))
                                  }))
                }
)
};
  // If attr[182] has at least one element, it is passed through SortList_437 and converted to a
  // string; otherwise Cache.c1.s81 is used. The result is then cut with ExprSubstring bounded by 2
  // and its length minus 2; for a 10-character string those bounds are 2 and 8.
  attr[181].setExpr(new ExprLocBind(
    new LocBind(0,
     new ExprIf(
      new ExprGtInt(new ExprLength(new VariableAttr(attr[182])),ValueInt.valueInt0),
      new ExprAny2String(new ExprFun(FunUserDef.SortList_437,new Expr [] {
       new VariableAttr(attr[182])
      })),
      Cache.c1.s81)),
     new ExprSubstring(new VariableLocal(0),ValueInt.valueInt2,
      new ExprSubInt(new ExprStringLength(new VariableLocal(0)),ValueInt.valueInt2))));
  // The source is chosen only by block one's mode attr[190]. At 0, the two account lists attr[195]
  // and attr[212] are concatenated. Otherwise, the second components of the interval results
  // attr[193] and attr[210] are concatenated. Remdupl_492 is applied to the concatenation in both
  // cases.
  attr[182].setExpr(new ExprIf(
   new ExprEqqInt(new VariableAttr(attr[190]),ValueInt.valueInt0),
   new ExprFun(FunUserDef.Remdupl_492,new Expr [] {
    new ExprAddList(new VariableAttr(attr[195]),new VariableAttr(attr[212]))
   }),
   new ExprFun(FunUserDef.Remdupl_492,new Expr [] {
    new ExprAddList(new ExprSecond(new VariableAttr(attr[193])),new ExprSecond(new VariableAttr(attr[210])))
   })));
  // Changes to the merged list make attr[181] recompute its text.
  attr[182].setObserver(new AttrRef [] {attr[181]});
  // The amount is attr[188] when attr[185] is set, otherwise attr[191], negated when attr[186] is
  // set. For example, with 185 off, 186 on and 191 = 120.50, the amount is -120.50.
  attr[184].setExpr(new ExprLocBind(
   new LocBind(0,
    new ExprIf(
     new VariableAttr(attr[185]),
     new VariableAttr(attr[188]),
     new ExprIf(
      new VariableAttr(attr[186]),
      new ExprUminusDouble(new VariableAttr(attr[191])),
      new VariableAttr(attr[191])))),
   new VariableLocal(0)));
  attr[184].setDecimals(2);
  // The first restriction is always active. When the amount is locked, it clears the interval, the
  // interval result, the list, the list result and the negation flag. It then copies the amount
  // into attr[188] while attr[185] is set, and sets 188 to nothing otherwise. The second
  // restriction sends Set 0 to child node 183 once IsEvalOn(1) holds and attr[184] has any
  // content.
  attr[184].setRestriction(new Restriction(ValueInt.New(1),new Expr [] {
   new ExprIf(
    new ExprIsLocked(new VariableAttr(attr[184])),
    new ActionList(new Expr [] {
     new ActionAssign(attr[192],ValueNothing.valueNothing,false),
     new ActionAssign(attr[193],ValueInt.New(0),true),
     new ActionAssign(attr[195],new ExprList(new Expr [] {  }),false),
     new ActionAssign(attr[196],ValueInt.New(0),true),
     new ActionAssign(attr[186],ValueInt.New(0),true)
    }),
    new ActionList(Cache.c1.ea34)),
   new ExprIf(
    new ExprOrBool(new VariableAttr(attr[185]),ValueInt.New(0)),
    new ActionList(new Expr [] {
     new ActionAssign(attr[188],new VariableAttr(attr[184]),false)
    }),
    new ActionList(new Expr [] { new ActionAssign(attr[188],ValueNothing.valueNothing,false) }))
   }),
    new Restriction(
     new ExprAndBool(
      new ExprExtFun("IsEvalOn",
                     Type.typeBool,
                     new Expr [] { ValueInt.New(1) },
                     Cache.c1.ta44),
      new ExprAnythingIn(new VariableAttr(attr[184]))),
      new Expr [] {
       new ActionSend(node[183],"Set",new Expr [] { ValueInt.valueInt0 })
      }
     )
   );
  attr[184].setObserver(attr[225]);
  attr[185].setExpr(0);
  // Clearing the flag assigns 0 to the amount attr[184].
  attr[185].setRestriction(new Restriction(ValueInt.New(1),new Expr [] {
   new ExprIf(
    new ExprNot(new VariableAttr(attr[185])),
    new ActionList(new Expr [] { new ActionAssign(attr[184],ValueInt.New(0),true) }),
    new ActionList(Cache.c1.ea34))
   }));
  attr[185].setObserver(attr[184]);
  attr[186].setExpr(0);
  attr[186].setObserver(attr[184]);
  // attr[187], which is 0, is the second argument of both lookups in block one; block two passes
  // attr[204] (-1) instead.
  attr[187].setExpr(0);
  attr[188].setExpr(ValueNothing.valueNothing);
  attr[188].setObserver(attr[184]);
  attr[189].setExpr(0);
  // Pending-lookup flag. Edits to the interval (192) or the list (195) set it to 1, and the lookup
  // restrictions of 193 and 196 reset it to 0 before they fetch.
  attr[189].setObserver(new AttrRef [] {attr[193],attr[196]});
  attr[190].setExpr(0);
  // Mode selector: 0 means the list path (195 to 196), 1 means the interval path (192 to 193). Any
  // change refreshes 194, 182, 193, 196 and 191.
  attr[190].setObserver(new AttrRef [] {attr[194],attr[182],attr[193],attr[196],attr[191]});
  // Raw value before sign handling: the list result 196 in mode 0, otherwise the first component
  // of the interval result 193.
  attr[191].setExpr(new ExprIf(
   new ExprEqqInt(new VariableAttr(attr[190]),ValueInt.valueInt0),
   new VariableAttr(attr[196]),
   new ExprFirst(new VariableAttr(attr[193]))));
  attr[191].setObserver(new AttrRef [] {attr[184]});
  attr[192].setExpr(ValueString.valueString0);
  // Editing the interval marks a lookup as pending only while IsEvalOn(1) holds.
  attr[192].setRestriction(new Restriction(
   new ExprExtFun("IsEvalOn",
                  Type.typeBool,
                  new Expr [] { ValueInt.New(1) },
                  Cache.c1.ta44),
   new Expr [] { new ActionAssign(attr[189],ValueInt.New(1),false) }
   ));
  attr[192].setObserver(new AttrRef [] {attr[226],attr[221]});
  attr[193].setExpr(ValueNothing.valueNothing);
  // Runs only when the mode is 1, a lookup is pending and AttrRefWithIndex(0,41,7,1) is true. It
  // first resets the pending flag, so the condition stays false until the next edit, then stores
  // the pair from GetSaldoFromIntervall(192, 187, 0). The first part of that pair feeds 191; the
  // second part feeds 194 and 182.
  attr[193].setRestriction(new Restriction(
   new ExprAndBool(
    new ExprAndBool(
     new ExprEqqInt(new VariableAttr(attr[190]),ValueInt.valueInt1),
     new VariableAttr(attr[189])),
     new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),
     new Expr [] {
      new ActionAssign(attr[189],ValueInt.New(0),false),
      new ActionAssign(attr[193],
       new ExprExtFun("GetSaldoFromIntervall",
                      Cache.c1.t82,
                      new Expr [] {
                       new VariableAttr(attr[192]),
                       new VariableAttr(attr[187]),
                       ValueInt.New(0)
                       },
                      Cache.c1.ta83),
       false)
      }
     ));
  attr[193].setObserver(new AttrRef [] {attr[194],attr[182],attr[191]});
  // Accounts in use: the list itself in mode 0, otherwise the second part of the interval result.
  attr[194].setExpr(new ExprIf(
   new ExprEqqInt(new VariableAttr(attr[190]),ValueInt.valueInt0),
   new VariableAttr(attr[195]),
   new ExprSecond(new VariableAttr(attr[193]))));
  attr[195].setExpr(new ExprList(new Expr [] {  }));
  // Editing the list marks a lookup as pending under the same IsEvalOn(1) condition as the
  // interval.
  attr[195].setRestriction(new Restriction(
   new ExprExtFun("IsEvalOn",
                  Type.typeBool,
                  new Expr [] { ValueInt.New(1) },
                  Cache.c1.ta44),
   new Expr [] { new ActionAssign(attr[189],ValueInt.New(1),false) }
   ));
  attr[195].setObserver(new AttrRef [] {attr[226],attr[221],attr[194],attr[182]});
  attr[196].setExpr(ValueNothing.valueNothing);
  // List-mode counterpart of the interval lookup: it requires mode 0, a pending lookup and the
  // same indexed attribute, and it stores the currency result of GetSaldoFromKontoList(195, 187).
  attr[196].setRestriction(new Restriction(
   new ExprAndBool(
    new ExprAndBool(
     new ExprEqqInt(new VariableAttr(attr[190]),ValueInt.valueInt0),
     new VariableAttr(attr[189])),
     new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),
     new Expr [] {
      new ActionAssign(attr[189],ValueInt.New(0),false),
      new ActionAssign(attr[196],
       new ExprExtFun("GetSaldoFromKontoList",
                      Type.typeCurrency,
                      new Expr [] {
                       new VariableAttr(attr[195]),
                       new VariableAttr(attr[187])
                       },
                      Cache.c1.ta84),
       false)
     }
    ));
  attr[196].setObserver(attr[191]);
  attr[198].setExpr(ValueNothing.valueNothing);
  // attr[199] is the negation of attr[20].
  attr[199].setExpr(new ExprNot(new VariableAttr(attr[20])));
  // Block two repeats block one with every index shifted by 17 (201 matches 184, 213 matches 196).
  // The differences are: its restriction sends Set to node 200, attr[204] is -1 rather than 0, its
  // amount notifies attr[220], and its interval and list have shorter observer lists.
  attr[201].setExpr(new ExprLocBind(
   new LocBind(0,
    new ExprIf(
     new VariableAttr(attr[202]),
     new VariableAttr(attr[205]),
     new ExprIf(
      new VariableAttr(attr[203]),
      new ExprUminusDouble(new VariableAttr(attr[208])),
      new VariableAttr(attr[208])))),
   new VariableLocal(0)));
  attr[201].setDecimals(2);
  // Same restriction pair as attr[184], with node 200 as the Set target.
  attr[201].setRestriction(new Restriction(ValueInt.New(1),new Expr [] {
   new ExprIf(
    new ExprIsLocked(new VariableAttr(attr[201])),
    new ActionList(new Expr [] {
     new ActionAssign(attr[209],ValueNothing.valueNothing,false),
     new ActionAssign(attr[210],ValueInt.New(0),true),
     new ActionAssign(attr[212],new ExprList(new Expr [] {  }),false),
     new ActionAssign(attr[213],ValueInt.New(0),true),
     new ActionAssign(attr[203],ValueInt.New(0),true)
    }),
    new ActionList(Cache.c1.ea34)),
   new ExprIf(
    new ExprOrBool(new VariableAttr(attr[202]),ValueInt.New(0)),
    new ActionList(new Expr [] {
     new ActionAssign(attr[205],new VariableAttr(attr[201]),false)
    }),
    new ActionList(new Expr [] { new ActionAssign(attr[205],ValueNothing.valueNothing,false) }))
    }),
    new Restriction(
     new ExprAndBool(
      new ExprExtFun("IsEvalOn",
                     Type.typeBool,
                     new Expr [] { ValueInt.New(1) },
                     Cache.c1.ta44),
      new ExprAnythingIn(new VariableAttr(attr[201]))),
      new Expr [] {
       new ActionSend(node[200],"Set",new Expr [] { ValueInt.valueInt0 })
      }
     )
   );
  attr[201].setObserver(attr[220]);
  attr[202].setExpr(0);
  attr[202].setRestriction(new Restriction(ValueInt.New(1),new Expr [] {
   new ExprIf(
    new ExprNot(new VariableAttr(attr[202])),
    new ActionList(new Expr [] { new ActionAssign(attr[201],ValueInt.New(0),true) }),
    new ActionList(Cache.c1.ea34))
   }));
  attr[202].setObserver(attr[201]);
  attr[203].setExpr(0);
  attr[203].setObserver(attr[201]);
  // Unary minus of 1, so -1; it is the second argument of both lookups in block two.
  attr[204].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[205].setExpr(ValueNothing.valueNothing);
  attr[205].setObserver(attr[201]);
  attr[206].setExpr(0);
  attr[206].setObserver(new AttrRef [] {attr[210],attr[213]});
  attr[207].setExpr(0);
  // Unlike attr[190], this mode does not notify attr[182], because 182 tests only attr[190].
  attr[207].setObserver(new AttrRef [] {attr[211],attr[210],attr[213],attr[208]});
  attr[208].setExpr(new ExprIf(
   new ExprEqqInt(new VariableAttr(attr[207]),ValueInt.valueInt0),
   new VariableAttr(attr[213]),
   new ExprFirst(new VariableAttr(attr[210]))));
  attr[208].setObserver(new AttrRef [] {attr[201]});
  attr[209].setExpr(ValueString.valueString0);
  attr[209].setRestriction(new Restriction(
   new ExprExtFun("IsEvalOn",
                  Type.typeBool,
                  new Expr [] { ValueInt.New(1) },
                  Cache.c1.ta44),
   new Expr [] { new ActionAssign(attr[206],ValueInt.New(1),false) }
   ));
  attr[210].setExpr(ValueNothing.valueNothing);
  // Interval lookup for block two: it requires mode 207 equal to 1, a pending flag 206 and the
  // indexed attribute, and it passes 209 and -1.
  attr[210].setRestriction(new Restriction(
   new ExprAndBool(
    new ExprAndBool(
     new ExprEqqInt(new VariableAttr(attr[207]),ValueInt.valueInt1),
     new VariableAttr(attr[206])),
     new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),
     new Expr [] {
      new ActionAssign(attr[206],ValueInt.New(0),false),
      new ActionAssign(attr[210],
       new ExprExtFun("GetSaldoFromIntervall",
                      Cache.c1.t82,
                      new Expr [] {
                       new VariableAttr(attr[209]),
                       new VariableAttr(attr[204]),
                       ValueInt.New(0)
                       },
                      Cache.c1.ta83),
       false)
      }
     ));
  attr[210].setObserver(new AttrRef [] {attr[211],attr[182],attr[208]});
  attr[211].setExpr(new ExprIf(
   new ExprEqqInt(new VariableAttr(attr[207]),ValueInt.valueInt0),
   new VariableAttr(attr[212]),
   new ExprSecond(new VariableAttr(attr[210]))));
  attr[212].setExpr(new ExprList(new Expr [] {  }));
  attr[212].setRestriction(new Restriction(
   new ExprExtFun("IsEvalOn",
                  Type.typeBool,
                  new Expr [] { ValueInt.New(1) },
                  Cache.c1.ta44),
   new Expr [] { new ActionAssign(attr[206],ValueInt.New(1),false) }
   ));
  attr[212].setObserver(new AttrRef [] {attr[211],attr[182]});
  attr[213].setExpr(ValueNothing.valueNothing);
  // List lookup for block two: it requires mode 207 equal to 0, and it passes list 212 and -1 to
  // GetSaldoFromKontoList.
  attr[213].setRestriction(new Restriction(
   new ExprAndBool(
    new ExprAndBool(
     new ExprEqqInt(new VariableAttr(attr[207]),ValueInt.valueInt0),
     new VariableAttr(attr[206])),
     new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),
     new Expr [] {
      new ActionAssign(attr[206],ValueInt.New(0),false),
      new ActionAssign(attr[213],
       new ExprExtFun("GetSaldoFromKontoList",
                      Type.typeCurrency,
                      new Expr [] {
                       new VariableAttr(attr[212]),
                       new VariableAttr(attr[204])
                       },
                      Cache.c1.ta84),
       false)
     }
    ));
  attr[213].setObserver(attr[208]);
}
}
