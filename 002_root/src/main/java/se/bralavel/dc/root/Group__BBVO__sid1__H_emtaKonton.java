/*
 * Wires a group with a button, an account-list text field and two currency fields, each showing a
 * balance for an account selection. Each currency field has a mirrored attribute block: attr[54]
 * to attr[66] for node 53, and attr[68] to attr[80] for node 67, each index 14 higher. In each
 * block a mode flag picks one of two balances: one from GetSaldoFromIntervall for an interval, or
 * one from GetSaldoFromKontoList for a list. The button copies one selection into both blocks, and
 * attr[52] merges both blocks' accounts into the text of attr[51]. Each setObserver call names the
 * attributes that read the attribute in an expression or restriction, so these lists must change
 * together with the expressions.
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

public class Group__BBVO__sid1__H_emtaKonton extends Group {
  public final void buildRef() {
    final Attr  [] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();  // If not build by subclass
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // The Button handler binds locals 0 to 4 from SelectAccountOrInterval, passing attr[60],
    // attr[65], attr[62], attr[56], three flags set to 1 and options 0. When local 0 is true, both
    // amounts, attr[54] and attr[68], are first assigned 0. Locals 1 to 4 then go into attr[60],
    // attr[65], attr[62] and attr[56], and the same values go into attr[74], attr[79], attr[76]
    // and attr[70], so both fields get the same selection. Otherwise Cache.c1.ea34 runs.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr []{  new ExprLocBind(
                 new LocBind(5     // nrVar
 , new ExprExtFun( "SelectAccountOrInterval" , Cache.c1.t79,   // fun
                 new Expr []{  new VariableAttr(attr[60])  // accList
 , new VariableAttr(attr[65])  // account
 , new VariableAttr(attr[62])  // interval
 , new VariableAttr(attr[56])  // isAccountList
 , ValueInt.New(1)           // includeAccountList
 , ValueInt.New(1)           // allowOneAccount
 , ValueInt.New(1)           // allowMultiple
                 , ValueInt.valueInt0         // options
                 }
 , Cache.c1.ta80)    // servIdx
 )     // expr
,  new ActionList( new Expr []{  new ExprIf(
                      new VariableLocal(0),
                      new ActionList( new Expr []{  new ActionAssign(attr[54], ValueInt.New(0), true )
 , new ActionAssign(attr[60], new VariableLocal(1), false )
 , new ActionAssign(attr[65], new VariableLocal(2), false )
 , new ActionAssign(attr[62], new VariableLocal(3), false )
 , new ActionAssign(attr[56], new VariableLocal(4), false )
 , new ActionAssign(attr[68], ValueInt.New(0), true )
 , new ActionAssign(attr[74], new VariableLocal(1), false )
 , new ActionAssign(attr[79], new VariableLocal(2), false )
 , new ActionAssign(attr[76], new VariableLocal(3), false )
 , new ActionAssign(attr[70], new VariableLocal(4), false )
                      }),
                      new ActionList( Cache.c1.ea34)
                      ) // expr
                      })
                 ) // body
            })
    }; // eventHandler
    attr[49].setExpr(ValueNothing.valueNothing);
    // A list attr[52] whose length is above 0 is sorted with SortList_437 and converted with
    // ExprAny2String; otherwise Cache.c1.s81 is used. The bound string is then cut by
    // ExprSubstring with start 2 and its length minus 2, so a 10-character string is cut with
    // bounds 2 and 8.
    attr[51].setExpr(new ExprLocBind(
                     new LocBind(0     // nrVar
 , new ExprIf(
                           new ExprGtInt( 
                           new ExprLength( 
                           new VariableAttr(attr[52])),
                           ValueInt.valueInt0),
                           new ExprAny2String( 
                           new ExprFun( FunUserDef.SortList_437, new Expr []{  new VariableAttr(attr[52])
                           })
                           ),
                           Cache.c1.s81)) // expr
,  new ExprSubstring( 
         new VariableLocal(0), 
         ValueInt.valueInt2, 
         new ExprSubInt( 
         new ExprStringLength( 
         new VariableLocal(0)), 
         ValueInt.valueInt2))
 ));
    // Concatenates the account lists of both currency fields and removes duplicates with
    // Remdupl_492. Only the first field's mode flag attr[60] is tested. At 0 it uses the selected
    // lists attr[65] and attr[79]; otherwise it uses the second elements of the interval results
    // attr[63] and attr[77].
    attr[52].setExpr(new ExprIf(
                     new ExprEqqInt(
                     new VariableAttr(attr[60]),
                     ValueInt.valueInt0),
                     new ExprFun( FunUserDef.Remdupl_492, new Expr []{  new ExprAddList( 
                     new VariableAttr(attr[65]), 
                     new VariableAttr(attr[79]))
                     }),
                     new ExprFun( FunUserDef.Remdupl_492, new Expr []{  new ExprAddList( 
                     new ExprSecond( 
                     new VariableAttr(attr[63])), 
                     new ExprSecond( 
                     new VariableAttr(attr[77])))
                     })
 ));
    // attr[51] reads this list; attr[24] is also registered as a dependent.
    attr[52].setObserver(new AttrRef[] {
      attr[51]
 , attr[24]
      });
    // Amount of the first currency field: attr[58] when attr[55] is set, and otherwise the balance
    // attr[61], negated when attr[56] is set. For example, with attr[55] at 0, attr[56] at 1 and
    // attr[61] at 120.50, the result is -120.50, kept to two decimals.
    attr[54].setExpr(new ExprLocBind(
                     new LocBind(0     // nrVar
 , new ExprIf(
                           new VariableAttr(attr[55]),
                           new VariableAttr(attr[58]),
                           new ExprIf(
                           new VariableAttr(attr[56]),
                           new ExprUminusDouble( 
                           new VariableAttr(attr[61])
                           ),
                           new VariableAttr(attr[61])
                           )
                           )) // expr
,  new VariableLocal(0)
 ));
    attr[54].setDecimals(2);
    // The first restriction always applies: if attr[54] is locked, it clears the interval, both
    // balances, the selected list and attr[56]. It then copies attr[54] into attr[58] while
    // attr[55] is set, and clears attr[58] otherwise. Because attr[54] reads attr[58] when
    // attr[55] is set, this keeps the entered amount. The second restriction sends Set with 0 to
    // node 53 when IsEvalOn(1) holds and attr[54] has any value.
    attr[54].setRestriction(new Restriction(   ValueInt.New(1)
                  , new Expr [] {  new ExprIf(
                  new ExprIsLocked(new VariableAttr(attr[54])),
                  new ActionList( new Expr []{  new ActionAssign(attr[62], ValueNothing.valueNothing, false )
 , new ActionAssign(attr[63], ValueInt.New(0), true )
 , new ActionAssign(attr[65], new ExprList( new Expr []{ })
, false )
 , new ActionAssign(attr[66], ValueInt.New(0), true )
 , new ActionAssign(attr[56], ValueInt.New(0), true )
                  }),
                  new ActionList( Cache.c1.ea34)),
 new ExprIf(
                               new ExprOrBool(
                               new VariableAttr(attr[55])
 , ValueInt.New(0)),
                               new ActionList( new Expr []{  new ActionAssign(attr[58], new VariableAttr(attr[54]), false )
                               }),
                               new ActionList( new Expr []{  new ActionAssign(attr[58], ValueNothing.valueNothing, false )
                               })
                               )
                                       }
                        ), 
            new Restriction( 
            new ExprAndBool(
            new ExprExtFun( "IsEvalOn" , Type.typeBool,  // fun
                      new Expr []{  ValueInt.New(1)
                      }
            , Cache.c1.ta44    // servIdx
 )
 ,
                     new ExprAnythingIn( 
                     new VariableAttr(attr[54])))
                   ,  new Expr [] {  new ActionSend(node[53], "Set", new Expr []{   ValueInt.valueInt0
                   })
                                  }
                 ));
    // attr[149] is this amount's registered dependent; the second field uses attr[144].
    attr[54].setObserver(attr[149]);
    attr[55].setExpr(0);
    // Whenever attr[55] is false, attr[54] is assigned 0 with the flag true, as the button handler
    // does.
    attr[55].setRestriction(new Restriction(   ValueInt.New(1)
                  , new Expr [] {  new ExprIf(
                  new ExprNot(
                  new VariableAttr(attr[55])),
                  new ActionList( new Expr []{  new ActionAssign(attr[54], ValueInt.New(0), true )
                  }),
                  new ActionList( Cache.c1.ea34)  )
                                       }
                        ));
    attr[55].setObserver(attr[54]);
    attr[56].setExpr(0);
    attr[56].setObserver(attr[54]);
    attr[57].setExpr(0);
    attr[58].setExpr(ValueNothing.valueNothing);
    attr[58].setObserver(attr[54]);
    // attr[59] is a pending-lookup flag. The restrictions on attr[62] and attr[65] set it to 1,
    // and the restrictions on attr[63] and attr[66] clear it before calling the external balance
    // function, so a lookup does not repeat until the flag is raised again.
    attr[59].setExpr(0);
    attr[59].setObserver(new AttrRef[] {
      attr[63]
 , attr[66]
      });
    // Mode of the first field. At 0, the balance and list come from attr[66] and attr[65]. At 1,
    // both come from the interval pair attr[63]. At any other value, attr[61] and attr[64] still
    // read attr[63], but no lookup fills it.
    attr[60].setExpr(0);
    attr[60].setObserver(new AttrRef[] {
      attr[64]
 , attr[52]
 , attr[63]
 , attr[66]
 , attr[61]
      });
    // Raw balance read by attr[54]: the list balance attr[66] at mode 0, otherwise the first
    // element of attr[63].
    attr[61].setExpr(new ExprIf(
                     new ExprEqqInt(
                     new VariableAttr(attr[60]),
                     ValueInt.valueInt0),
                     new VariableAttr(attr[66]),
                     new ExprFirst( 
                     new VariableAttr(attr[63]))
 ));
    attr[61].setObserver(new AttrRef[] {
      attr[54]
      });
    attr[62].setExpr( ValueString.valueString0 );
    // While IsEvalOn(1) holds, the interval's restriction raises the pending flag attr[59].
    attr[62].setRestriction(new Restriction(  
            new ExprExtFun( "IsEvalOn" , Type.typeBool,  // fun
                      new Expr []{  ValueInt.New(1)
                      }
            , Cache.c1.ta44    // servIdx
 )
 ,
                   new Expr [] {  new ActionAssign(attr[59], ValueInt.New(1), false )
                                  }));
    attr[62].setObserver(new AttrRef[] {
      attr[150]
 , attr[145]
      });
    attr[63].setExpr(ValueNothing.valueNothing);
    // The interval lookup runs only when attr[60] is 1, attr[59] is set and the value behind
    // AttrRefWithIndex(0, 41, 7, 1) is true. It clears attr[59], then stores in attr[63] the
    // result of GetSaldoFromIntervall for interval attr[62], account attr[57] and itemOfDay 0.
    attr[63].setRestriction(new Restriction(    
            new ExprAndBool( 
            new ExprAndBool( 
            new ExprEqqInt( 
            new VariableAttr(attr[60]), 
            ValueInt.valueInt1), 
            new VariableAttr(attr[59])),
                      new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1)))
                   ,  new Expr [] {  new ActionAssign(attr[59], ValueInt.New(0), false )
 , new ActionAssign(attr[63],
                  new ExprExtFun( "GetSaldoFromIntervall" , Cache.c1.t82,   // fun
                                new Expr []{  new VariableAttr(attr[62])  // interval
 , new VariableAttr(attr[57])  // accountnr
 , ValueInt.New(0)           // itemOfDay
                                }
                  , Cache.c1.ta83)    // servIdx
                   , false)
                                  }));
    attr[63].setObserver(new AttrRef[] {
      attr[64]
 , attr[52]
 , attr[61]
      });
    // Accounts in effect for the first field: the selected list attr[65] at mode 0, otherwise the
    // second element of attr[63].
    attr[64].setExpr(new ExprIf(
                     new ExprEqqInt(
                     new VariableAttr(attr[60]),
                     ValueInt.valueInt0),
                     new VariableAttr(attr[65]),
                     new ExprSecond( 
                     new VariableAttr(attr[63]))
 ));
    // attr[65] starts as an empty list; the button handler assigns it, and the lock branch of
    // attr[54]'s restriction empties it again.
    attr[65].setExpr( new ExprList( new Expr []{ })
 );
    // Same rule as for attr[62]: while IsEvalOn(1) holds, attr[59] is set to 1 so that the
    // restriction on attr[66] can fetch the list balance.
    attr[65].setRestriction(new Restriction(  
            new ExprExtFun( "IsEvalOn" , Type.typeBool,  // fun
                      new Expr []{  ValueInt.New(1)
                      }
            , Cache.c1.ta44    // servIdx
 )
 ,
                   new Expr [] {  new ActionAssign(attr[59], ValueInt.New(1), false )
                                  }));
    attr[65].setObserver(new AttrRef[] {
      attr[150]
 , attr[145]
 , attr[64]
 , attr[52]
      });
    attr[66].setExpr(ValueNothing.valueNothing);
    // List-mode counterpart of attr[63]. It runs when attr[60] is 0, attr[59] is set and the same
    // indexed reference is true. It clears attr[59], then stores the currency result of
    // GetSaldoFromKontoList for list attr[65] and account attr[57].
    attr[66].setRestriction(new Restriction(    
            new ExprAndBool( 
            new ExprAndBool( 
            new ExprEqqInt( 
            new VariableAttr(attr[60]), 
            ValueInt.valueInt0), 
            new VariableAttr(attr[59])),
                      new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1)))
                   ,  new Expr [] {  new ActionAssign(attr[59], ValueInt.New(0), false )
 , new ActionAssign(attr[66],
                  new ExprExtFun( "GetSaldoFromKontoList" , Type.typeCurrency,   // fun
                                new Expr []{  new VariableAttr(attr[65])  // list
 , new VariableAttr(attr[57])  // accountnr
                                }
                  , Cache.c1.ta84)    // servIdx
                   , false)
                                  }));
    attr[66].setObserver(attr[61]);
    // Start of the second currency field's block, which mirrors attr[54]: attr[72] when attr[69]
    // is set, otherwise attr[75], negated when attr[70] is set.
    attr[68].setExpr(new ExprLocBind(
                     new LocBind(0     // nrVar
 , new ExprIf(
                           new VariableAttr(attr[69]),
                           new VariableAttr(attr[72]),
                           new ExprIf(
                           new VariableAttr(attr[70]),
                           new ExprUminusDouble( 
                           new VariableAttr(attr[75])
                           ),
                           new VariableAttr(attr[75])
                           )
                           )) // expr
,  new VariableLocal(0)
 ));
    attr[68].setDecimals(2);
    // Same lock reset and copy into attr[72] as for attr[54]; the Set message goes to node 67, the
    // second currency field.
    attr[68].setRestriction(new Restriction(   ValueInt.New(1)
                  , new Expr [] {  new ExprIf(
                  new ExprIsLocked(new VariableAttr(attr[68])),
                  new ActionList( new Expr []{  new ActionAssign(attr[76], ValueNothing.valueNothing, false )
 , new ActionAssign(attr[77], ValueInt.New(0), true )
 , new ActionAssign(attr[79], new ExprList( new Expr []{ })
, false )
 , new ActionAssign(attr[80], ValueInt.New(0), true )
 , new ActionAssign(attr[70], ValueInt.New(0), true )
                  }),
                  new ActionList( Cache.c1.ea34)),
 new ExprIf(
                               new ExprOrBool(
                               new VariableAttr(attr[69])
 , ValueInt.New(0)),
                               new ActionList( new Expr []{  new ActionAssign(attr[72], new VariableAttr(attr[68]), false )
                               }),
                               new ActionList( new Expr []{  new ActionAssign(attr[72], ValueNothing.valueNothing, false )
                               })
                               )
                                       }
                        ), 
            new Restriction( 
            new ExprAndBool(
            new ExprExtFun( "IsEvalOn" , Type.typeBool,  // fun
                      new Expr []{  ValueInt.New(1)
                      }
            , Cache.c1.ta44    // servIdx
 )
 ,
                     new ExprAnythingIn( 
                     new VariableAttr(attr[68])))
                   ,  new Expr [] {  new ActionSend(node[67], "Set", new Expr []{   ValueInt.valueInt0
                   })
                                  }
                 ));
    attr[68].setObserver(attr[144]);
    attr[69].setExpr(0);
    attr[69].setRestriction(new Restriction(   ValueInt.New(1)
                  , new Expr [] {  new ExprIf(
                  new ExprNot(
                  new VariableAttr(attr[69])),
                  new ActionList( new Expr []{  new ActionAssign(attr[68], ValueInt.New(0), true )
                  }),
                  new ActionList( Cache.c1.ea34)  )
                                       }
                        ));
    attr[69].setObserver(attr[68]);
    attr[70].setExpr(0);
    attr[70].setObserver(attr[68]);
    // The second field's account number, passed to both of its lookups, is -1; the first field's
    // attr[57] starts at 0.
    attr[71].setExpr( new ExprUminusInt( ValueInt.valueInt1
 ));
    attr[72].setExpr(ValueNothing.valueNothing);
    attr[72].setObserver(attr[68]);
    attr[73].setExpr(0);
    attr[73].setObserver(new AttrRef[] {
      attr[77]
 , attr[80]
      });
    // Mode flag of the second field. The button sets it together with attr[60], but attr[52] tests
    // only attr[60] when it merges the lists.
    attr[74].setExpr(0);
    attr[74].setObserver(new AttrRef[] {
      attr[78]
 , attr[77]
 , attr[80]
 , attr[75]
      });
    // Raw balance read by attr[68]: the list balance attr[80] at mode 0, otherwise the first
    // element of attr[77].
    attr[75].setExpr(new ExprIf(
                     new ExprEqqInt(
                     new VariableAttr(attr[74]),
                     ValueInt.valueInt0),
                     new VariableAttr(attr[80]),
                     new ExprFirst( 
                     new VariableAttr(attr[77]))
 ));
    attr[75].setObserver(new AttrRef[] {
      attr[68]
      });
    attr[76].setExpr( ValueString.valueString0 );
    // While IsEvalOn(1) holds, this interval's restriction raises the second block's pending flag
    // attr[73].
    attr[76].setRestriction(new Restriction(  
            new ExprExtFun( "IsEvalOn" , Type.typeBool,  // fun
                      new Expr []{  ValueInt.New(1)
                      }
            , Cache.c1.ta44    // servIdx
 )
 ,
                   new Expr [] {  new ActionAssign(attr[73], ValueInt.New(1), false )
                                  }));
    attr[77].setExpr(ValueNothing.valueNothing);
    // Interval lookup for the second field. It uses interval attr[76] and account attr[71], and is
    // gated by attr[74] being 1 and by the pending flag attr[73].
    attr[77].setRestriction(new Restriction(    
            new ExprAndBool( 
            new ExprAndBool( 
            new ExprEqqInt( 
            new VariableAttr(attr[74]), 
            ValueInt.valueInt1), 
            new VariableAttr(attr[73])),
                      new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1)))
                   ,  new Expr [] {  new ActionAssign(attr[73], ValueInt.New(0), false )
 , new ActionAssign(attr[77],
                  new ExprExtFun( "GetSaldoFromIntervall" , Cache.c1.t82,   // fun
                                new Expr []{  new VariableAttr(attr[76])  // interval
 , new VariableAttr(attr[71])  // accountnr
 , ValueInt.New(0)           // itemOfDay
                                }
                  , Cache.c1.ta83)    // servIdx
                   , false)
                                  }));
    // attr[52] is a dependent because it merges the second element of this pair.
    attr[77].setObserver(new AttrRef[] {
      attr[78]
 , attr[52]
 , attr[75]
      });
    attr[78].setExpr(new ExprIf(
                     new ExprEqqInt(
                     new VariableAttr(attr[74]),
                     ValueInt.valueInt0),
                     new VariableAttr(attr[79]),
                     new ExprSecond( 
                     new VariableAttr(attr[77]))
 ));
    attr[79].setExpr( new ExprList( new Expr []{ })
 );
    // Raises attr[73] so the second block's list balance can be fetched; attr[79] itself feeds
    // attr[78] and attr[52].
    attr[79].setRestriction(new Restriction(  
            new ExprExtFun( "IsEvalOn" , Type.typeBool,  // fun
                      new Expr []{  ValueInt.New(1)
                      }
            , Cache.c1.ta44    // servIdx
 )
 ,
                   new Expr [] {  new ActionAssign(attr[73], ValueInt.New(1), false )
                                  }));
    attr[79].setObserver(new AttrRef[] {
      attr[78]
 , attr[52]
      });
    attr[80].setExpr(ValueNothing.valueNothing);
    // List lookup for the second field. It is gated by attr[74] being 0 and by attr[73], and it
    // uses list attr[79] and account attr[71].
    attr[80].setRestriction(new Restriction(    
            new ExprAndBool( 
            new ExprAndBool( 
            new ExprEqqInt( 
            new VariableAttr(attr[74]), 
            ValueInt.valueInt0), 
            new VariableAttr(attr[73])),
                      new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1)))
                   ,  new Expr [] {  new ActionAssign(attr[73], ValueInt.New(0), false )
 , new ActionAssign(attr[80],
                  new ExprExtFun( "GetSaldoFromKontoList" , Type.typeCurrency,   // fun
                                new Expr []{  new VariableAttr(attr[79])  // list
 , new VariableAttr(attr[71])  // accountnr
                                }
                  , Cache.c1.ta84)    // servIdx
                   , false)
                                  }));
    attr[80].setObserver(attr[75]);
  }

  public Group__BBVO__sid1__H_emtaKonton() {}

  /**
   * Delegates with a null name array, then replaces name with a one-element array holding name_.
   */
  public Group__BBVO__sid1__H_emtaKonton(Form form, Section parent, String name_, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    name = new String[] {name_ };
  }

  public Group__BBVO__sid1__H_emtaKonton(Form form, Section parent, String[] name_, int nodeId) {
    super(form, parent, name_, nodeId);
    // Creates the four children with node ids 48, 50, 53 and 67. The two currency ids must match
    // the node indexes that buildRef sends Set to.
    subNode = new Section[4];
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f98, 48);
    subNode[1] = new Field__StringWithAccountList(form, this, Cache.c1.f53, 50);
    subNode[2] = new Field__CurrencyWithAccountIntervalAndList(form, this, Cache.c1.f178, 53    // ackListIndex
    , 0     // subFieldIndex
);
    subNode[3] = new Field__CurrencyWithAccountIntervalAndList(form, this, Cache.c1.f180, 67    // ackListIndex
    , 0     // subFieldIndex
);
  }
}
