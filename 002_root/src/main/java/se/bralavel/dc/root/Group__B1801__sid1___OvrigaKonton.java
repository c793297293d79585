/*
 * Builds one group with two parallel attribute sets, attr[73] to attr[85] and attr[89] to
 * attr[101]. Each set combines a 0/1 selector, a string, a list and a sign flag into one
 * two-decimal amount. Restrictions on the string and the list raise a pending flag, and a second
 * restriction then fetches a balance through GetSaldoFromIntervall or GetSaldoFromKontoList and
 * clears that flag. The Button handler fills both sets from one SelectAccountOrInterval result,
 * while attr[71] and attr[70] merge the lists of both sets into a text. The constructor must run
 * before buildRef, which walks the four children.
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

public class Group__B1801__sid1___OvrigaKonton
 extends Group {
  /**
   * The parent build runs at most once. The children are built before this group installs its
   * handler and rules on the shared formRoot.attr array.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Button passes the first set's selector, list, string and sign flag plus four constants to
    // SelectAccountOrInterval. Local 0 picks the branch, and locals 1 to 4 are copied in the same
    // order into both sets, so after a Button press both sets hold equal inputs. They can still
    // fetch different balances, because the second set passes attr[92] where the first passes
    // attr[76]. Before the copies, attr[73] and attr[89] are assigned 0 with the true flag; the
    // other branch runs Cache.c1.ea34.
    eventHandler = new EventHandler[] {
     new EventHandler("Button",null
      ,0
      ,(new Expr[] {
       new ExprLocBind(
        new LocBind(5,new ExprExtFun("SelectAccountOrInterval",Cache.c1.t79,
          new Expr[] {
           new VariableAttr(attr[79])
          ,new VariableAttr(attr[84])
          ,new VariableAttr(attr[81])
          ,new VariableAttr(attr[75])
          ,ValueInt.New(1)
          ,ValueInt.New(1)
          ,ValueInt.New(1)
          ,ValueInt.valueInt0
          }
         ,Cache.c1.ta80)),new ActionList((new Expr[] {
         new ExprIf(new VariableLocal(0), 
          new ActionList((new Expr[] {
           new ActionAssign(attr[73],ValueInt.New(0),true),
           new ActionAssign(attr[79],new VariableLocal(1),false),
           new ActionAssign(attr[84],new VariableLocal(2),false),
           new ActionAssign(attr[81],new VariableLocal(3),false),
           new ActionAssign(attr[75],new VariableLocal(4),false),
           new ActionAssign(attr[89],ValueInt.New(0),true),
           new ActionAssign(attr[95],new VariableLocal(1),false),
           new ActionAssign(attr[100],new VariableLocal(2),false),
           new ActionAssign(attr[97],new VariableLocal(3),false),
           new ActionAssign(attr[91],new VariableLocal(4),false)
           }
          )
          ),
          new ActionList(Cache.c1.ea34)
          )
         }
        ))
        )
       }
      )
      )
     }
;
    // Builds a text from attr[71]. An empty list gives Cache.c1.s81; otherwise the list is sorted
    // by SortList_437 and converted to a string. The result is then passed to ExprSubstring with 2
    // and the length minus 2, so a 12-character string gives the arguments 2 and 10.
    attr[70].setExpr(
     new ExprLocBind(
      new LocBind(0,new ExprIf(
        new ExprGtInt(new ExprLength(new VariableAttr(attr[71])),ValueInt.valueInt0),
        new ExprAny2String(new ExprFun(FunUserDef.SortList_437,
          new Expr[] {
            new VariableAttr(attr[71])
           }
          )
         ),
        Cache.c1.s81)),
      new ExprSubstring(new VariableLocal(0),ValueInt.valueInt2,
       new ExprSubInt(new ExprStringLength(new VariableLocal(0)),ValueInt.valueInt2))
      )
     );
    // Only attr[79] chooses the source for both sets. With 0, the lists attr[84] and attr[100] are
    // joined; otherwise the second parts of the fetched pairs attr[82] and attr[98] are joined.
    // Remdupl_492 is then applied to the joined list.
    attr[71].setExpr(new ExprIf(
     new ExprEqqInt(new VariableAttr(attr[79]),ValueInt.valueInt0),
     new ExprFun(FunUserDef.Remdupl_492,
      new Expr[] {
        new ExprAddList(new VariableAttr(attr[84]),new VariableAttr(attr[100]))
       }
     ),
     new ExprFun(FunUserDef.Remdupl_492,
      new Expr[] {
        new ExprAddList(new ExprSecond(new VariableAttr(attr[82])),new ExprSecond(new VariableAttr(attr[98])))
       }
     )
     )
    );
    attr[71].setObserver(new AttrRef[] {
     attr[70]
    }
);
    // The value is the stored attr[77] when attr[74] is set; otherwise it is attr[80], negated
    // when attr[75] is set. For example, attr[74]=0, attr[75]=1 and attr[80]=150.00 give -150.00.
    // The local binding passes the result on unchanged.
    attr[73].setExpr(
     new ExprLocBind(
      new LocBind(0,new ExprIf(new VariableAttr(attr[74]),new VariableAttr(attr[77]),
        new ExprIf(new VariableAttr(attr[75]),new ExprUminusDouble(new VariableAttr(attr[80])),new VariableAttr(attr[80])))),
      new VariableLocal(0)
      )
     );
    attr[73].setDecimals(2);
    // When attr[73] is locked, the actions reset the first set's string, pair, list, list balance
    // and sign flag. After that, attr[77] copies attr[73] while attr[74] is set and is emptied
    // otherwise, which feeds the attr[74] branch above. The second restriction, under IsEvalOn(1)
    // and a present value, sends Set with 0 to node[72], the number of the first currency child.
    attr[73].setRestriction(new Restriction(ValueInt.New(1),(new Expr[] {
     new ExprIf(new ExprIsLocked(new VariableAttr(attr[73])), 
      new ActionList((new Expr[] {
       new ActionAssign(attr[81],ValueNothing.valueNothing,false),
       new ActionAssign(attr[82],ValueInt.New(0),true),
       new ActionAssign(attr[84],new ExprList(new Expr[] {
         }
        ),false),
       new ActionAssign(attr[85],ValueInt.New(0),true),
       new ActionAssign(attr[75],ValueInt.New(0),true)
       }
      )
      ),
      new ActionList(Cache.c1.ea34)
      ),
     new ExprIf(new ExprOrBool(new VariableAttr(attr[74]),ValueInt.New(0)), 
      new ActionList((new Expr[] {
       new ActionAssign(attr[77],new VariableAttr(attr[73]),false)
       }
      )
      ),
      new ActionList((new Expr[] {
       new ActionAssign(attr[77],ValueNothing.valueNothing,false)
       }
      )
      )
      )
     }
    )),new Restriction(
     new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
        ValueInt.New(1)
       }
      ,Cache.c1.ta44),
      new ExprAnythingIn(new VariableAttr(attr[73]))
      ),(new Expr[] {
      new ActionSend(node[72],"Set",new Expr[] {
        ValueInt.valueInt0
       }
      )
      }
     )
    )
   );
    attr[73].setObserver(attr[165]);
    attr[74].setExpr(0);
    // When attr[74] is not set, the action assigns 0 to attr[73] with the true flag. attr[73] is
    // also this attribute's observer.
    attr[74].setRestriction(new Restriction(ValueInt.New(1),(new Expr[] {
     new ExprIf(new ExprNot(new VariableAttr(attr[74])), 
      new ActionList((new Expr[] {
       new ActionAssign(attr[73],ValueInt.New(0),true)
       }
      )
      ),
      new ActionList(Cache.c1.ea34)
      )
     }
    )
   )
   );
    attr[74].setObserver(attr[73]);
    attr[75].setExpr(0);
    attr[75].setObserver(attr[73]);
    // attr[76] stays 0 and is the second argument to both fetches of the first set.
    attr[76].setExpr(0);
    attr[77].setExpr(ValueNothing.valueNothing);
    attr[77].setObserver(attr[73]);
    // attr[78] is the pending flag. The restrictions on attr[81] and attr[84] assign it 1 under
    // IsEvalOn(1), and the attr[82] and attr[85] restrictions assign it 0 before they fetch.
    attr[78].setExpr(0);
    attr[78].setObserver(new AttrRef[] {
     attr[82]
    ,attr[85]
    }
);
    // attr[79] is only compared with 0 and 1. Its observers include attr[80], attr[83] and
    // attr[71], which all choose their source from it.
    attr[79].setExpr(0);
    attr[79].setObserver(new AttrRef[] {
     attr[83]
    ,attr[71]
    ,attr[82]
    ,attr[85]
    ,attr[80]
    }
);
    // With attr[79] at 0, the amount is the list balance attr[85]; otherwise it is the first
    // element of the pair attr[82].
    attr[80].setExpr(new ExprIf(
     new ExprEqqInt(new VariableAttr(attr[79]),ValueInt.valueInt0),
     new VariableAttr(attr[85]),
     new ExprFirst(new VariableAttr(attr[82]))
     )
    );
    attr[80].setObserver(new AttrRef[] {
     attr[73]
    }
);
    attr[81].setExpr(ValueString.valueString0);
    attr[81].setRestriction(new Restriction(
     new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
       ValueInt.New(1)
      }
     ,Cache.c1.ta44),(new Expr[] {
     new ActionAssign(attr[78],ValueInt.New(1),false)
     }
    ))
   );
    attr[81].setObserver(new AttrRef[] {
     attr[166]
    ,attr[159]
    }
);
    attr[82].setExpr(ValueNothing.valueNothing);
    // The fetch for selector 1 requires attr[79]==1, the pending flag attr[78] and the indexed
    // attribute at (0,41,7,1). The flag is reset first, and then attr[82] takes the
    // GetSaldoFromIntervall pair for the string attr[81], attr[76] and 0.
    attr[82].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[79]),ValueInt.valueInt1),
      new VariableAttr(attr[78])),
      new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),(new Expr[] {
      new ActionAssign(attr[78],ValueInt.New(0),false),
      new ActionAssign(attr[82],new ExprExtFun("GetSaldoFromIntervall",Cache.c1.t82,new Expr[] {
         new VariableAttr(attr[81])
        ,new VariableAttr(attr[76])
        ,ValueInt.New(0)
        }
       ,Cache.c1.ta83),false)
      }
     )
    )
   );
    attr[82].setObserver(new AttrRef[] {
     attr[83]
    ,attr[71]
    ,attr[80]
    }
);
    // attr[83] shows attr[84] for selector 0 and the second part of attr[82] otherwise, matching
    // the choice made for attr[80].
    attr[83].setExpr(new ExprIf(
     new ExprEqqInt(new VariableAttr(attr[79]),ValueInt.valueInt0),
     new VariableAttr(attr[84]),
     new ExprSecond(new VariableAttr(attr[82]))
     )
    );
    attr[84].setExpr(new ExprList(new Expr[] {
      }
    )
   );
    attr[84].setRestriction(new Restriction(
     new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
       ValueInt.New(1)
      }
     ,Cache.c1.ta44),(new Expr[] {
     new ActionAssign(attr[78],ValueInt.New(1),false)
     }
    ))
   );
    attr[84].setObserver(new AttrRef[] {
     attr[166]
    ,attr[159]
    ,attr[83]
    ,attr[71]
    }
);
    attr[85].setExpr(ValueNothing.valueNothing);
    // The fetch for selector 0 has the same guard, except that attr[79] must be 0. attr[85] gets
    // GetSaldoFromKontoList of the list attr[84] and attr[76], typed as currency.
    attr[85].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[79]),ValueInt.valueInt0),
      new VariableAttr(attr[78])),
      new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),(new Expr[] {
      new ActionAssign(attr[78],ValueInt.New(0),false),
      new ActionAssign(attr[85],new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {
         new VariableAttr(attr[84])
        ,new VariableAttr(attr[76])
        }
       ,Cache.c1.ta84),false)
      }
     )
    )
   );
    attr[85].setObserver(attr[80]);
    attr[87].setExpr(ValueNothing.valueNothing);
    // Mirrors attr[73] for the second set. attr[90] selects the stored attr[93], and attr[91] sets
    // the sign of attr[96].
    attr[89].setExpr(
     new ExprLocBind(
      new LocBind(0,new ExprIf(new VariableAttr(attr[90]),new VariableAttr(attr[93]),
        new ExprIf(new VariableAttr(attr[91]),new ExprUminusDouble(new VariableAttr(attr[96])),new VariableAttr(attr[96])))),
      new VariableLocal(0)
      )
     );
    attr[89].setDecimals(2);
    // Applies the same lock reset and the same copying as attr[73], here to attr[97], attr[98],
    // attr[100], attr[101], attr[91] and attr[93]. The second restriction targets node[88], the
    // second currency child.
    attr[89].setRestriction(new Restriction(ValueInt.New(1),(new Expr[] {
     new ExprIf(new ExprIsLocked(new VariableAttr(attr[89])), 
      new ActionList((new Expr[] {
       new ActionAssign(attr[97],ValueNothing.valueNothing,false),
       new ActionAssign(attr[98],ValueInt.New(0),true),
       new ActionAssign(attr[100],new ExprList(new Expr[] {
         }
        ),false),
       new ActionAssign(attr[101],ValueInt.New(0),true),
       new ActionAssign(attr[91],ValueInt.New(0),true)
       }
      )
      ),
      new ActionList(Cache.c1.ea34)
      ),
     new ExprIf(new ExprOrBool(new VariableAttr(attr[90]),ValueInt.New(0)), 
      new ActionList((new Expr[] {
       new ActionAssign(attr[93],new VariableAttr(attr[89]),false)
       }
      )
      ),
      new ActionList((new Expr[] {
       new ActionAssign(attr[93],ValueNothing.valueNothing,false)
       }
      )
      )
      )
     }
    )),new Restriction(
     new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
        ValueInt.New(1)
       }
      ,Cache.c1.ta44),
      new ExprAnythingIn(new VariableAttr(attr[89]))
      ),(new Expr[] {
      new ActionSend(node[88],"Set",new Expr[] {
        ValueInt.valueInt0
       }
      )
      }
     )
    )
   );
    attr[89].setObserver(attr[158]);
    attr[90].setExpr(0);
    // When attr[90] is not set, the action assigns 0 to attr[89], just as attr[74] does for
    // attr[73].
    attr[90].setRestriction(new Restriction(ValueInt.New(1),(new Expr[] {
     new ExprIf(new ExprNot(new VariableAttr(attr[90])), 
      new ActionList((new Expr[] {
       new ActionAssign(attr[89],ValueInt.New(0),true)
       }
      )
      ),
      new ActionList(Cache.c1.ea34)
      )
     }
    )
   )
   );
    attr[90].setObserver(attr[89]);
    attr[91].setExpr(0);
    attr[91].setObserver(attr[89]);
    // attr[92] is -1, used where the first set uses attr[76]=0, so equal inputs can fetch
    // different balances.
    attr[92].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[93].setExpr(ValueNothing.valueNothing);
    attr[93].setObserver(attr[89]);
    attr[94].setExpr(0);
    attr[94].setObserver(new AttrRef[] {
     attr[98]
    ,attr[101]
    }
);
    attr[95].setExpr(0);
    attr[95].setObserver(new AttrRef[] {
     attr[99]
    ,attr[98]
    ,attr[101]
    ,attr[96]
    }
);
    // attr[96] follows the second set's own selector attr[95], unlike attr[71], which reads
    // attr[79] for both sets.
    attr[96].setExpr(new ExprIf(
     new ExprEqqInt(new VariableAttr(attr[95]),ValueInt.valueInt0),
     new VariableAttr(attr[101]),
     new ExprFirst(new VariableAttr(attr[98]))
     )
    );
    attr[96].setObserver(new AttrRef[] {
     attr[89]
    }
);
    attr[97].setExpr(ValueString.valueString0);
    // Under IsEvalOn(1), this restriction raises the second set's pending flag attr[94].
    attr[97].setRestriction(new Restriction(
     new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
       ValueInt.New(1)
      }
     ,Cache.c1.ta44),(new Expr[] {
     new ActionAssign(attr[94],ValueInt.New(1),false)
     }
    ))
   );
    attr[98].setExpr(ValueNothing.valueNothing);
    // The interval fetch for the second set resets attr[94] first and passes attr[97] and
    // attr[92].
    attr[98].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[95]),ValueInt.valueInt1),
      new VariableAttr(attr[94])),
      new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),(new Expr[] {
      new ActionAssign(attr[94],ValueInt.New(0),false),
      new ActionAssign(attr[98],new ExprExtFun("GetSaldoFromIntervall",Cache.c1.t82,new Expr[] {
         new VariableAttr(attr[97])
        ,new VariableAttr(attr[92])
        ,ValueInt.New(0)
        }
       ,Cache.c1.ta83),false)
      }
     )
    )
   );
    attr[98].setObserver(new AttrRef[] {
     attr[99]
    ,attr[71]
    ,attr[96]
    }
);
    attr[99].setExpr(new ExprIf(
     new ExprEqqInt(new VariableAttr(attr[95]),ValueInt.valueInt0),
     new VariableAttr(attr[100]),
     new ExprSecond(new VariableAttr(attr[98]))
     )
    );
    attr[100].setExpr(new ExprList(new Expr[] {
      }
     )
    );
    attr[100].setRestriction(new Restriction(
     new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
       ValueInt.New(1)
      }
     ,Cache.c1.ta44),(new Expr[] {
     new ActionAssign(attr[94],ValueInt.New(1),false)
     }
    ))
   );
    attr[100].setObserver(new AttrRef[] {
     attr[99]
    ,attr[71]
    }
);
    attr[101].setExpr(ValueNothing.valueNothing);
    // The list fetch for the second set resets attr[94] first. Its result reaches attr[89] through
    // attr[96].
    attr[101].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[95]),ValueInt.valueInt0),
      new VariableAttr(attr[94])),
      new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),(new Expr[] {
      new ActionAssign(attr[94],ValueInt.New(0),false),
      new ActionAssign(attr[101],new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {
         new VariableAttr(attr[100])
        ,new VariableAttr(attr[92])
        }
       ,Cache.c1.ta84),false)
      }
     )
    )
   );
    attr[101].setObserver(attr[96]);
  }
  
  public Group__B1801__sid1___OvrigaKonton() {}
  
  public Group__B1801__sid1___OvrigaKonton(Form form,
   Section parent,
   String nameOfGroup,
   int nodeId) {
    // Delegates with a null name array, then wraps the single name into a one-element array.
    this(form,parent,(String[])null,nodeId);
    name = new String[] {nameOfGroup};
  }

  public Group__B1801__sid1___OvrigaKonton(Form form,
   Section parent,
   String[] name,
   int nodeId) {
    super(form,parent,name,nodeId);
    // Creates four children. The ids 72 and 88 match node[72] and node[88], which are addressed
    // from the attr[73] and attr[89] restrictions, and buildRef needs all four children to exist.
    subNode = new Section[4];
    subNode[0] = new Field__StringWithAccountList(form,this ,Cache.c1.f163,69);
    subNode[1] = new Field__CurrencyWithAccountIntervalAndList(form,this ,Cache.c1.f178,72,0);
    subNode[2] = new Field__StandardBitBtn(form,this ,Cache.c1.f179,86);
    subNode[3] = new Field__CurrencyWithAccountIntervalAndList(form,this ,Cache.c1.f180,88,0);
  }
}
