/*
 * Builds one form page that owns attribute numbers 1370 to 1426 and defines the calculation rules
 * between them. The constructors create twenty child sections (plain attributes, two groups, a row
 * list and several fields), each at a fixed attribute number. buildRef must run afterwards,
 * because it looks attributes up by those numbers in the form-wide arrays to attach default
 * expressions, restrictions and observer lists. The value at 1426 is derived from 1421. It feeds a
 * ratio at 1408, a column-sum check at 1412 and a remainder at 1415, while 1423 copies 1419 and
 * raises a message when edited away from it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every number used in buildRef indexes formRoot.attr or formRoot.node, so the numbers given to
 * the children in the constructor and the numbers wired in buildRef must agree.
 */
public class Page__BSKIFTE__sid16 extends Page {

  /**
   * Creates no child sections; it only prints a loading line to standard output.
   */
  public Page__BSKIFTE__sid16() {
    System.out.println("Loading Page__BSKIFTE__sid16");
  }
  /**
   * Delegates with a null name array so the children are created first, then replaces the name
   * with a one-element array and records 1370 to 1426 as the attribute range this page owns.
   */
  public Page__BSKIFTE__sid16 (Form f, Section parent, String iname, int num) {
    this(f,parent,(String[]) null,num);
    name = new String[] { iname };
    firstAttrNo =  1370;
    lastAttrNo =  1426;
  }
  /**
   * Passes the name array to the superclass, then creates the children in order, each bound to its
   * starting attribute number.
   */
  public Page__BSKIFTE__sid16 (Form f, Section parent, String[] iname, int num) {
    super(f,parent,iname,num);

    // The numbers between children's starting points are attributes wired later, such as 1391,
    // 1398 and 1404, which lie between Endless1 at 1390 and the next field at 1405.
    subNode = new Section[20];
      // buildRef ends by setting these first two children to 1370 and 1426, the bounds of this
      // page's range.
      subNode[0] = new Attr(f,this,"FirstAttrNo",1370,Type.typeInt,1);
      subNode[1] = new Attr(f,this,"LastAttrNo",1371,Type.typeInt,2);
      subNode[2] = new Attr(f,this,"PageIsVisible",1372,Type.typeBool);
      subNode[3] = new Attr(f,this,"PageIsFocused",1373,Type.typeBool);
      subNode[4] = new Attr(f,this,"CurrField",1374,Type.typeInt);
      // The page-number attribute uses a user-defined type and receives the constant 16 in
      // buildRef.
      subNode[5] = new Attr(f,this,"nr",1375,TypeUserDef.tPAGENO(),16);
      subNode[6] = new Attr(f,this,"Arvtagare",1376,Type.typeBool,0);
      subNode[7] = new Group__BSKIFTE__sid16__Lottl_eggning(f,this,"Lottläggning",1377);
      subNode[8] = new Group__BSKIFTE__sid16___Aterst_ellV_erdet(f,this,"ÅterställVärdet",1387);
      subNode[9] = new Endless__BSKIFTE__sid16__Endless1(f,this,"Endless1",1390);
      // This field takes a literal three-part name, whereas the other fields take cached constants
      // from Cache.c1.
      subNode[10] = new Field__StandardString(f,this,new String[] { "F1","ARVLÅTARE2","" },1405);
      subNode[11] = new Field__StandardPercent(f,this,Cache.c1.f381,1407);
      subNode[12] = new Field__StandardBoolean(f,this,Cache.c1.f18,1409);
      subNode[13] = new Field__ConditionalCurrency(f,this,Cache.c1.f98,1411);
      subNode[14] = new Field__StandardCurrency(f,this,Cache.c1.f19,1414);
      subNode[15] = new Field__StandardDate(f,this,Cache.c1.f117,1416);
      subNode[16] = new Field__StandardCurrency(f,this,Cache.c1.f126,1418);
      subNode[17] = new Field__StandardString(f,this,Cache.c1.f11,1420);
      subNode[18] = new Field__ConditionalCurrency(f,this,Cache.c1.f20,1422);
      subNode[19] = new Field__StandardCurrency(f,this,Cache.c1.f96,1425);
  }

  /**
   * Steps run in a fixed order: the sub-node hash is initialised, superclass wiring runs at most
   * once, every child wires itself, and only then are this page's attribute rules attached, so
   * they are applied after anything the children set.
   */
  public final void buildRef () {
    // va and sa are indexed by form-wide numbers, so entries outside 1370 to 1426, such as 11, 57,
    // 58 and 1597, are attributes beyond this page's range.
    Attr[] va = formRoot.attr;
    Section[] sa = formRoot.node;
    initSubNodeHash();

    // The flag keeps the superclass wiring from running twice when buildRef is called again; the
    // child wiring and the rules below are reapplied on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i0 = 0; i0 < subNode.length; i0++) {
      subNode[i0].buildRef();
    }

  
  va[1370].setExpr(1);
  va[1371].setExpr(2);
  // 1372 starts with no value. The restrictions on 1412 and 1413 both AND it into their
  // conditions, which matches its observer list below.
  va[1372].setExpr(ValueNothing.valueNothing);
  va[1372].setObserver(new AttrRef[] { 
    va[1413],
    va[1412]
  });
  
  va[1373].setExpr(ValueNothing.valueNothing);
  
  va[1374].setExpr(ValueNothing.valueNothing);
  
  // The page number is fixed at 16, and attribute 11 is registered as its observer.
  va[1375].setExpr(16);
  va[1375].setObserver(va[11]);
  
  va[1376].setExpr(0);
  // Fires when any of the columns 3753, 3755 or 3757 of reference 204 (index 7, selector 1) has
  // anything in it. The actions zip those three columns into rows and run them through an
  // ExprForall. Its condition requires at least one filled part and a third part unequal to cached
  // string s1514. Each part is then mapped out of the rows, and the action list writes a count
  // into 1391 and the three mapped lists into columns 1398, 1400 and 1402.
  va[1376].setRestriction(new Restriction(
    new ExprOrBool(
      
      new ExprAnythingIn(
        new VariableAttr(new AttrRefWithIndex(204,3753,7,ValueInt.valueInt1))
      ),
      
      new ExprOrBool(
        
        new ExprAnythingIn(
          new VariableAttr(new AttrRefWithIndex(204,3755,7,ValueInt.valueInt1))
        ),
        
        new ExprAnythingIn(
          new VariableAttr(new AttrRefWithIndex(204,3757,7,ValueInt.valueInt1))
        )
      )
    ),new Expr[] { 
      
      new ExprLocBind(
        new LocBind[] { 
          new LocBind(0,
            new ExprForall(
              new ExprAndBool(
                
                new ExprOrBool(
                  
                  new ExprAnythingIn(
                    new ExprFirst(
                      new VariableLocal(0)
                    )
                  ),
                  
                  new ExprOrBool(
                    
                    new ExprAnythingIn(
                      new ExprSecond(
                        new VariableLocal(0)
                      )
                    ),
                    
                    new ExprAnythingIn(
                      new ExprThird(
                        new VariableLocal(0)
                      )
                    )
                  )
                ),
                
                new ExprNeqString(
                  new ExprThird(
                    new VariableLocal(0)
                  ),
                  Cache.c4.s1514
                )
              ),
              new VariableLocal(0),
              
              new ExprZip(
                new Expr[] { 
                  new VariableAttr(new AttrRefWithIndex(204,3753,7,ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(204,3755,7,ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(204,3757,7,ValueInt.valueInt1))
                }
              ),
              false
            )
          ),
          
          new LocBind(0,
            new ExprMap(
              new ExprFirst(
                new VariableLocal(1)
              ),
              new VariableLocal(0)
            )
          ),
          
          new LocBind(0,
            new ExprMap(
              new ExprSecond(
                new VariableLocal(2)
              ),
              new VariableLocal(0)
            )
          ),
          
          new LocBind(0,
            new ExprMap(
              new ExprThird(
                new VariableLocal(3)
              ),
              new VariableLocal(0)
            )
          )
        },
        new ActionList(new Expr[] { 
          
          new ActionAssign(va[1391],
            
            new ExprLength(
              new VariableLocal(1)
            ),
            false
          ),
          
          new ActionAssignColumn(va[1398],
            new VariableLocal(1),
            false
          ),
          
          new ActionAssignColumn(va[1400],
            new VariableLocal(2),
            false
          ),
          
          new ActionAssignColumn(va[1402],
            new VariableLocal(3),
            false
          )
        })
      )
    }));
    
    // 1406 copies indexed attribute 554 of reference 202; its observers include a selection
    // reference into 207.
    va[1406].setExpr(new VariableAttr(new AttrRefWithIndex(202,554,7,ValueInt.valueInt1)));
    va[1406].setObserver(new AttrRef[] { 
      va[58],
      va[57],
      new AttrRefWithSelection(207,107,2,7)
    });
    
    // Ratio of 1426 to 1419. For example, 50000 / 200000 gives 0.25.
    va[1408].setExpr(
      new ExprDivDouble(
        new VariableAttr(va[1426]),
        new VariableAttr(va[1419])
      )
    );
    // Four decimals keep small ratios such as 0.0125 from being rounded away.
    va[1408].setDecimals(4);
    // When the ratio has a value and exceeds cached limit f114, a message is shown and the value
    // is clamped to that same limit; an empty ratio never fires.
    va[1408].setRestriction(new Restriction(
      new ExprAndBool(
        
        new ExprAnythingIn(
          new VariableAttr(va[1408])
        ),
        
        new ExprGtDouble(
          new VariableAttr(va[1408]),
          Cache.c1.f114
        )
      ),new Expr[] { 
      
      new ExprExtFun("Msg",Type.typeBool,
        new Expr[] { 
          Cache.c1.s115,
          Cache.c1.s116,
          ValueString.valueString0
        }
        ,Cache.c1.ta16
      ),
      
      new ActionAssign(va[1408],
        Cache.c1.f114,
        false
      )
    }));
    
    // True only when flag 455 of reference 202 holds and 1426 is either below zero or passes the
    // anything-in test; 1426 lists 1410 among its observers.
    va[1410].setExpr(
      new ExprAndBool(
        new VariableAttr(new AttrRefWithIndex(202,455,7,ValueInt.valueInt1)),
        
        new ExprOrBool(
          
          new ExprLtDouble(
            new VariableAttr(va[1426]),
            ValueInt.valueInt0
          ),
          
          new ExprAnythingIn(
            new VariableAttr(va[1426])
          )
        )
      )
    );
    
    // Sums the column at 1404 across every row of the Endless1 list, kept to two decimals.
    va[1412].setExpr(
      new ExprSum(
        new VariableAttr(va[1404])
      )
    );
    va[1412].setDecimals(2);
    // Fires while the sum exceeds 1426 and 1372 is true. If 1413 is set, it shows a message and
    // sets 1413 to 0, so the message is not repeated until 1413 becomes 1 again. Otherwise it runs
    // the cached action list ea17.
    va[1412].setRestriction(new Restriction(
      new ExprAndBool(
        
        new ExprGtDouble(
          new VariableAttr(va[1412]),
          new VariableAttr(va[1426])
        ),
        new VariableAttr(va[1372])
      ),new Expr[] { 
      
      new ExprIf(
        new ExprOrBool(ValueInt.New(0),
          new VariableAttr(va[1413])
        )
      ,
        new ActionList(new Expr[] { 
          
          new ExprExtFun("Msg",Type.typeBool,
            new Expr[] { 
              Cache.c3.s1176,
              Cache.c4.s1522,
              Cache.c4.s1523
            }
            ,Cache.c1.ta16
          ),
          
          new ActionAssign(va[1413],ValueInt.New(0),
            false
          )
        }),
        new ActionList(Cache.c1.ea17)
      ),
      
      new ExprIf(ValueInt.New(0)
      ,
        new ActionList(new Expr[] { 
          
          new ActionAssign(va[1412],
            ValueNothing.valueNothing,
            false
          )
        }),
        new ActionList(new Expr[] { 
          
          new ExprIf(ValueInt.New(0)
          ,
            new ActionList(new Expr[] { 
              
              new ActionAssign(va[1412],ValueInt.New(0),
                true
              )
            }),
            new ActionList(Cache.c1.ea17)
          )
        })
      )
    }),new Restriction(ValueInt.New(0),
      new Expr[] { 
      
      new ActionSend(sa[1411],"Set",
        new Expr[] { 
          ValueInt.valueInt0
        }
      )
    })
    );
    // 1413 is the flag read by the restriction above, so it is registered as an observer of 1412.
    va[1412].setObserver(va[1413]);
    
    // 1413 starts at 1. Its restriction sets it to 0, with the last flag true, whenever the
    // over-sum condition from 1412 does not hold.
    va[1413].setExpr(1);
    va[1413].setRestriction(new Restriction(
      new ExprNot(
        
        new ExprAndBool(
          
          new ExprGtDouble(
            new VariableAttr(va[1412]),
            new VariableAttr(va[1426])
          ),
          new VariableAttr(va[1372])
        )
      ),new Expr[] { 
      
      new ActionAssign(va[1413],ValueInt.New(0),
        true
      )
    }));
    
    // The difference between 1426 and the column sum is bound once to a local and shown only if it
    // is not below cached f1524. For example, 1000 - 400 = 600 is kept unless 600 is below that
    // value, in which case the result is empty.
    va[1415].setExpr(
      new ExprLocBind(
        new LocBind(0,
          
          new ExprSubDouble(
            new VariableAttr(va[1426]),
            new ExprSum(
              new VariableAttr(va[1404])
            )
          )
        ),
        
        new ExprIf(
          
          new ExprLtDouble(
            new VariableLocal(0),
            Cache.c4.f1524
          ),
          ValueNothing.valueNothing,
          new VariableLocal(0)
        )
      )
    );
    // Two decimals, matching the sum and 1426 it is computed from.
    va[1415].setDecimals(2);
    
    // Takes indexed attribute 84 or 175 of reference 202, depending on flag 81.
    va[1417].setExpr(
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(202,81,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(202,84,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(202,175,7,ValueInt.valueInt1))
      )
    );
    // A filled value that DateOk rejects shows a message and clears the date; an empty value is
    // never checked.
    va[1417].setRestriction(new Restriction(
      new ExprAndBool(
        
        new ExprNot(
          
          new ExprExtFun("DateOk",Type.typeBool,
            new Expr[] { 
              new VariableAttr(va[1417])
            }
            ,Cache.c1.ta28
          )
        ),
        
        new ExprAnythingIn(
          new VariableAttr(va[1417])
        )
      ),new Expr[] { 
      
      new ExprExtFun("Msg",Type.typeBool,
        new Expr[] { 
          Cache.c1.s13,
          Cache.c1.s29,
          Cache.c1.s30
        }
        ,Cache.c1.ta16
      ),
      
      new ActionAssign(va[1417],
        ValueNothing.valueNothing,
        false
      )
    }));
    
    // Picks 1318 when flag 87 of reference 202 holds, else 1341, to two decimals.
    va[1419].setExpr(
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(202,87,7,ValueInt.valueInt1)),
        new VariableAttr(va[1318]),
        new VariableAttr(va[1341])
      )
    );
    va[1419].setDecimals(2);
    // Among the observers are 1408 and 1423, both of which read 1419 directly.
    va[1419].setObserver(new AttrRef[] { 
      va[1597],
      va[1538],
      va[1479],
      va[1424],
      va[1408],
      va[1650],
      va[1423]
    });
    
    // 1421 copies column 3772 of reference 204 and is the input 1426 is computed from, so 1426
    // observes it.
    va[1421].setExpr(new VariableAttr(new AttrRefWithIndex(204,3772,7,ValueInt.valueInt1)));
    va[1421].setObserver(new AttrRef[] { 
      va[1426]
    });
    
    // 1423 defaults to 1419 but may be changed; the restriction below reacts when the two differ.
    va[1423].setExpr(new VariableAttr(va[1419]));
    va[1423].setDecimals(2);
    // Fires whenever 1423 differs from 1419 in either direction. Its first ExprIf has the constant
    // 1 as its test, so it always shows the message and sets 1424 to 0.
    va[1423].setRestriction(new Restriction(
      new ExprOrBool(
        
        new ExprGtDouble(
          new VariableAttr(va[1423]),
          new VariableAttr(va[1419])
        ),
        
        new ExprLtDouble(
          new VariableAttr(va[1423]),
          new VariableAttr(va[1419])
        )
      ),new Expr[] { 
      
      new ExprIf(
        ValueInt.New(1)
      ,
        new ActionList(new Expr[] { 
          
          new ExprExtFun("Msg",Type.typeBool,
            new Expr[] { 
              Cache.c3.s1176,
              Cache.c4.s1525,
              Cache.c4.s1526
            }
            ,Cache.c1.ta16
          ),
          
          new ActionAssign(va[1424],ValueInt.New(0),
            false
          )
        }),
        new ActionList(Cache.c1.ea17)
      ),
      
      new ExprIf(ValueInt.New(0)
      ,
        new ActionList(new Expr[] { 
          
          new ActionAssign(va[1423],
            ValueNothing.valueNothing,
            false
          )
        }),
        new ActionList(new Expr[] { 
          
          new ExprIf(ValueInt.New(0)
          ,
            new ActionList(new Expr[] { 
              
              new ActionAssign(va[1423],ValueInt.New(0),
                true
              )
            }),
            new ActionList(Cache.c1.ea17)
          )
        })
      )
    }),new Restriction(ValueInt.New(0),
      new Expr[] { 
      
      new ActionSend(sa[1422],"Set",
        new Expr[] { 
          ValueInt.valueInt0
        }
      )
    })
    );
    // 1424 and 1426 both read 1423, so each is listed as its observer.
    va[1423].setObserver(new AttrRef[] { 
      va[1424],
      va[1426]
    });
    
    // 1424 starts at 1 and is set to 0, with the last flag true, once 1423 equals 1419 again, the
    // negation of the 1423 trigger.
    va[1424].setExpr(1);
    va[1424].setRestriction(new Restriction(
      new ExprNot(
        
        new ExprOrBool(
          
          new ExprGtDouble(
            new VariableAttr(va[1423]),
            new VariableAttr(va[1419])
          ),
          
          new ExprLtDouble(
            new VariableAttr(va[1423]),
            new VariableAttr(va[1419])
          )
        )
      ),new Expr[] { 
      
      new ActionAssign(va[1424],ValueInt.New(0),
        true
      )
    }));
    
    // The GetShares result for 1421 is bound once to a local. If the exploded 1421 contains either
    // cached string s1469 or s1470, the value is the result's second part times 1423 when its
    // first part is true, and empty otherwise. Any other 1421 is converted with StrToFloat. For
    // example, a result of (true, 0.25) with 1423 at 200000 gives 50000.
    va[1426].setExpr(
      new ExprLocBind(
        new LocBind(0,
          
          new ExprExtFun("GetShares",Cache.c3.t1467,
            new Expr[] { 
              new VariableAttr(va[1421])
            }
            ,Cache.c3.ta1468
          )
        ),
        
        new ExprIf(
          
          new ExprOrBool(
            
            new ExprFun(FunUserDef.Mem_476,
              new Expr[] { 
                
                new ExprFun(FunUserDef.Explode_312,
                  new Expr[] { 
                    new VariableAttr(va[1421])
                  }
                ),
                Cache.c3.s1469
              }
            ),
            
            new ExprFun(FunUserDef.Mem_476,
              new Expr[] { 
                
                new ExprFun(FunUserDef.Explode_312,
                  new Expr[] { 
                    new VariableAttr(va[1421])
                  }
                ),
                Cache.c3.s1470
              }
            )
          ),
          
          new ExprIf(
            new ExprFirst(
              new VariableLocal(0)
            ),
            
            new ExprMulDouble(
              
              new ExprSecond(
                new VariableLocal(0)
              ),
              new VariableAttr(va[1423])
            ),
            ValueNothing.valueNothing
          ),
          
          new ExprExtFun("StrToFloat",Type.typeCurrency,
            new Expr[] { 
              new VariableAttr(va[1421])
            }
            ,Cache.c3.ta1468
          )
        )
      )
    );
    // Two decimals, the same as 1419 and the column sum it is compared against.
    va[1426].setDecimals(2);
    // 1408, 1410, 1412, 1413 and 1415 all read 1426, and 1404 is the summed column; the remaining
    // entries lie outside this page's range.
    va[1426].setObserver(new AttrRef[] { 
      va[1597],
      va[1538],
      va[1479],
      va[1415],
      va[1413],
      va[1412],
      va[1410],
      va[1408],
      va[1650],
      va[1404]
    });
    
    ((Attr) subNode[0]).setExpr(1370);
    ((Attr) subNode[1]).setExpr(1426);
  }
}
