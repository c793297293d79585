/*
 * Wires a form group made of two currency fields backed by account-row lists and one button, by
 * attaching expressions, restrictions and observer lists to attributes in the form-wide attr
 * array. The first field uses attributes 194 to 202 and the second uses 204 to 212. Each block
 * combines a row-id list, a fetched account list, a refresh flag, a cached balance, a sign flag
 * and a manually entered amount into one displayed value. Restrictions hold the side-effect rules:
 * a row-list change refetches accounts and sets the refresh flag, computing the balance clears the
 * flag and caches the result, and locking the value clears its inputs. Within this group, each
 * observer list names exactly the attributes whose expressions read that attribute. The three
 * subnodes are created in the constructor and must exist before buildRef runs, because buildRef
 * recurses into them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The second field's wiring mirrors the first at indexes ten higher. The exceptions are the
 * observer 385 instead of 383, the selection target 502 instead of 504, and the balance argument
 * -1 instead of 0.
 */
public class Group__BNOTE200__sid1__Group50 extends Group {

 /**
  * The base linking and the subnodes are linked before this group's handler and attributes. The
  * Button handler passes only the first field's row list 198 to BKFieldConnectToRowManager. When
  * the first bound result is true, result 1 becomes the row list and result 2 the sign flag of
  * both fields, and both values are zeroed. The second field's own row list 208 is therefore never
  * sent to that call.
  */
 public final void buildRef(){
  // Init
  Attr[] attr=formRoot.attr;
  Section[] node=formRoot.node;
  initSubNodeHash();
  // The base buildRef runs only on the first call, so calling buildRef again relinks this group
  // without repeating the base step.
  if(!buildRef_hasBeenCalled)super.buildRef();

  // Build reference for subtrees
  for(int si=0;si<subNode.length;si++)subNode[si].buildRef();

  // Build reference for Group Actions
  eventHandler=new EventHandler[]{
   new EventHandler("Button",null,
    0,
    new Expr[]{
     // Connect to the row manager; on success store the returned row ids and reset both values
     new ExprLocBind(new LocBind(
      3,
      new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,
       new Expr[]{
        new VariableAttr(attr[198]),
        new ExprAndBool(
         new VariableAttr(attr[24]),
         new ExprNot(
          new VariableAttr(attr[26])
         )
        )
       },
       Cache.PageFieldKeys.typeArr170
      )
     ),
     new ActionList(
      new Expr[]{
       new ExprIf(
        new VariableLocal(0),
        new ActionList(
         new Expr[]{
          new ActionAssign(
           attr[201],
           new VariableLocal(2),
           false
          ),
          new ActionAssign(
           attr[198],
           new VariableLocal(1),
           false
          ),
          new ActionAssign(
           attr[194],
           ValueInt.New(0),
           true
          ),
          new ActionAssign(
           attr[211],
           new VariableLocal(2),
           false
          ),
          new ActionAssign(
           attr[208],
           new VariableLocal(1),
           false
          ),
          new ActionAssign(
           attr[204],
           ValueInt.New(0),
           true
          )
         }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
       )
      }
     )
    )}
   )};

  // Build reference for Attrs
  attr[194].setExpr(new ExprIf(
   new VariableAttr(attr[195]),
    new VariableAttr(attr[202]),
    new ExprIf(
    new ExprOrBool(
     ValueInt.New(0),
     new ExprEmpty(
      new VariableAttr(attr[197])
     )
    ),
     ValueNothing.valueNothing,
     new ExprIf(
      new VariableAttr(attr[201]),
      new ExprUminusDouble(new VariableAttr(attr[199])),
      new VariableAttr(attr[199])
     )
    )
   )
  );
  // The value expression above picks its result in this order: the manual amount 202 while 195 is
  // true, then nothing if the account list 197 is empty, otherwise the balance 199. The constant 0
  // in the OR leaves only the emptiness test. With 201 set, a balance of 1500 shows as -1500, and
  // zero decimals apply to the result.
  attr[194].setDecimals(0);
  // Condition 1 leaves these actions ungated. When the value is locked, both lists are emptied and
  // the cached balance 200 and sign 201 are zeroed. Then the current value is copied into 202 only
  // while 195 is true or 197 is empty; otherwise 202 becomes nothing.
  attr[194].setRestriction(new Restriction(
   ValueInt.New(1),
   new Expr[]{
    new ExprIf(
     new ExprIsLocked(new VariableAttr(attr[194])),
     new ActionList(new Expr[]{
      new ActionAssign(attr[197], new ExprList(new Expr[0]), false),
      new ActionAssign(attr[198], new ExprList(new Expr[0]), false),
      new ActionAssign(attr[200], ValueInt.New(0), true),
      new ActionAssign(attr[201], ValueInt.New(0), true)
     }),
     new ActionList(Cache.PageFieldKeys.exprArr18)
    ),
    new ExprIf(
     new ExprOrBool(
      new VariableAttr(attr[195]),
      new ExprOrBool(
       ValueInt.New(0),
       new ExprEmpty(
        new VariableAttr(attr[197])
       )
      )
     ),
     new ActionList(new Expr[]{
      new ActionAssign(attr[202],
       new VariableAttr(attr[194]),
       false
      )
     }),
     new ActionList(new Expr[]{
      new ActionAssign(attr[202],
       ValueNothing.valueNothing,
       false
      )
     })
    )
   }
  ));
  // Beyond this group, the value feeds attributes 500, 496, 494, 492 and 383, plus an
  // AttrRefWithSelection built from 105, 504, 2 and 7.
  attr[194].setObserver(new AttrRef[]{
   attr[500],
   attr[496],
   attr[494],
   new AttrRefWithSelection(105,504,2,7),
   attr[492],
   attr[383],
  });
  // This attribute is true when the account list 197 has no entries. It selects the manual amount
  // over the computed balance in 194.
  attr[195].setExpr(
    new ExprNot(new ExprNotEmpty(new VariableAttr(attr[197])))
  );
  // While accounts exist (195 false), the value is reset to 0 with the flag true, which discards a
  // manually entered amount.
  attr[195].setRestriction(new Restriction(
   ValueInt.New(1),
   new Expr[]{
    new ExprIf(
     new ExprNot(new VariableAttr(attr[195])),
     new ActionList(new Expr[]{
      new ActionAssign(attr[194],
       ValueInt.New(0),
       true
      )
     }),
     new ActionList(Cache.PageFieldKeys.exprArr18)
    )
   }
  ));
  attr[195].setObserver(attr[194]);
  // The refresh flag starts at 0. Its restriction below uses the flag itself as the condition, so
  // the fetch actions apply only while the flag is true.
  attr[196].setExpr(0);
  // The accounts are fetched for the row ids in 198. The second argument is attr 24 AND NOT attr
  // 26, the same boolean passed to every external call in this group. The flag is not cleared
  // here; that happens in 199's restriction once the balance is fetched.
  attr[196].setRestriction(new Restriction(
   new VariableAttr(attr[196]),
   new Expr[]{
    new ActionAssign(attr[197],
     new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
      new Expr[]{
       new VariableAttr(attr[198]),
       new ExprAndBool(
        new VariableAttr(attr[24]),
        new ExprNot(
         new VariableAttr(attr[26])
        )
       )
      },
      Cache.PageFieldKeys.typeArr170
     )
      ,
     false
    ),
    // No accounts found for existing rows while unlocked: keep a single empty entry
    new ExprIf(
     new ExprAndBool(
      new ExprAndBool(
       new ExprEqqInt(
        new ExprLength(
         new VariableAttr(attr[197])
        ),
        ValueInt.valueInt0
       ),
       new ExprGtInt(
        new ExprLength(
         new VariableAttr(attr[198])
        ),
        ValueInt.valueInt0
       )
      ),
      new ExprEqqInt(
       new ExprIsLocked(
        new VariableAttr(attr[194])
       ),
       ValueInt.New(0)
      )
     ),
     new ActionList(new Expr[]{
      new ActionAssign(attr[197],
       new ExprList(new Expr[]{
        ValueNothing.valueNothing
       }),
       false
      )
     }),
     new ActionList(Cache.PageFieldKeys.exprArr18)
    )
   }
  ));
  // Only the balance depends on the flag, because 199 reads it in both its expression and its
  // restriction condition.
  attr[196].setObserver(new AttrRef[]{
   attr[199],
  });
  // The account list starts empty, so before any fetch 195 is true and the value falls back to
  // 202, which itself starts as nothing.
  attr[197].setExpr(new ExprList(
   new Expr[]{
   }
  ));
  attr[197].setObserver(new AttrRef[]{
   attr[195],
   attr[194],
  });
  // The initial row list holds one cached constant, so its length is 1. The rule that pads an
  // empty account list to [nothing] can therefore apply on the first fetch.
  attr[198].setExpr(new ExprList(
   new Expr[]{
    Cache.HousingAssociationStrings.debtToPropertyValueRatio
   }
  ));
  // On a row-list change, accounts are refetched immediately only if a refresh is already pending.
  // Either way the flag is then set to 1, so the balance expression calls the external function
  // again.
  attr[198].setRestriction(new Restriction(
   ValueInt.New(1),
   new Expr[]{
    new ExprIf(
     new VariableAttr(attr[196]),
     new ActionList(new Expr[]{
      new ActionAssign(attr[197],
       new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
        new Expr[]{
         new VariableAttr(attr[198]),
         new ExprAndBool(
          new VariableAttr(attr[24]),
          new ExprNot(
           new VariableAttr(attr[26])
          )
         )
        },
        Cache.PageFieldKeys.typeArr170
       )
        ,
       false
      ),
      new ExprIf(
       new ExprAndBool(
        new ExprAndBool(
         new ExprEqqInt(
          new ExprLength(
           new VariableAttr(attr[197])
          ),
          ValueInt.valueInt0
         ),
         new ExprGtInt(
          new ExprLength(
           new VariableAttr(attr[198])
          ),
          ValueInt.valueInt0
         )
        ),
        new ExprEqqInt(
         new ExprIsLocked(
          new VariableAttr(attr[194])
         ),
         ValueInt.New(0)
        )
       ),
       new ActionList(new Expr[]{
        new ActionAssign(attr[197],
         new ExprList(new Expr[]{
          ValueNothing.valueNothing
         }),
         false
        )
       }),
       new ActionList(Cache.PageFieldKeys.exprArr18)
      )
     }),
     new ActionList(Cache.PageFieldKeys.exprArr18)
    ),
    new ActionAssign(attr[196],
     ValueInt.New(1),
     false
    )
   }
  ));
  attr[198].setObserver(attr[199]);
  // The balance is fetched only while the refresh flag and the attribute at
  // AttrRefWithIndex(2,41,7,1) are both true; otherwise the cached 200 is returned. The row list
  // and 0 are passed as the first two arguments.
  attr[199].setExpr(new ExprIf(
   new ExprAndBool(
    new VariableAttr(attr[196]),
    new VariableAttr(new AttrRefWithIndex(2,41, 7, 
     ValueInt.valueInt1))
   ),
   new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
    new Expr[]{
     new VariableAttr(attr[198]),
     ValueInt.valueInt0,
     new ExprAndBool(
      new VariableAttr(attr[24]),
      new ExprNot(
       new VariableAttr(attr[26])
      )
     )
    },
    Cache.PageFieldKeys.typeArr185
   )
    ,
   new VariableAttr(attr[200])
  )
 );
  // This uses the same condition as the expression. After a fetch, the flag drops to 0 and the
  // result is cached. For example, with the flag at 1 and a fetch returning 800, the result is
  // 196=0 and 200=800, and 194 shows 800, or -800 when 201 is set.
  attr[199].setRestriction(new Restriction(
   new ExprAndBool(
    new VariableAttr(attr[196]),
    new VariableAttr(new AttrRefWithIndex(2,41, 7, 
     ValueInt.valueInt1))
   ),
   new Expr[]{
    new ActionAssign(attr[196],
     ValueInt.New(0),
     false
    ),
    new ActionAssign(attr[200],
     new VariableAttr(attr[199]),
     false
    )
   }
  ));
  attr[199].setObserver(new AttrRef[]{
   attr[194],
  });
  // The cached balance is nothing until the first fetch and is zeroed by 194's restriction when
  // the value is locked.
  attr[200].setExpr(
   ValueNothing.valueNothing
  );
  attr[200].setObserver(
   attr[199]
  );
  // When the sign flag is 0, the balance is shown unchanged. The button handler sets this flag
  // from the row manager's third result.
  attr[201].setExpr(0);
  attr[201].setObserver(
   attr[194]
  );
  // The manual amount is read only while 195 is true. 194's restriction keeps it equal to the
  // value then and clears it otherwise.
  attr[202].setExpr(
   ValueNothing.valueNothing
  );
  attr[202].setObserver(
   attr[194]
  );
  // This is the same value selection as 194, built from 205, 212, 207, 211 and 209.
  attr[204].setExpr(new ExprIf(
   new VariableAttr(attr[205]),
    new VariableAttr(attr[212]),
    new ExprIf(
    new ExprOrBool(
     ValueInt.New(0),
     new ExprEmpty(
      new VariableAttr(attr[207])
     )
    ),
     ValueNothing.valueNothing,
     new ExprIf(
      new VariableAttr(attr[211]),
      new ExprUminusDouble(new VariableAttr(attr[209])),
      new VariableAttr(attr[209])
     )
    )
   )
  );
  attr[204].setDecimals(0);
  // This mirrors 194's restriction: locking empties 207 and 208 and zeroes 210 and 211, then 212
  // tracks the value only while 205 is true or 207 is empty.
  attr[204].setRestriction(new Restriction(
   ValueInt.New(1),
   new Expr[]{
    new ExprIf(
     new ExprIsLocked(new VariableAttr(attr[204])),
     new ActionList(new Expr[]{
      new ActionAssign(attr[207], new ExprList(new Expr[0]), false),
      new ActionAssign(attr[208], new ExprList(new Expr[0]), false),
      new ActionAssign(attr[210], ValueInt.New(0), true),
      new ActionAssign(attr[211], ValueInt.New(0), true)
     }),
     new ActionList(Cache.PageFieldKeys.exprArr18)
    ),
    new ExprIf(
     new ExprOrBool(
      new VariableAttr(attr[205]),
      new ExprOrBool(
       ValueInt.New(0),
       new ExprEmpty(
        new VariableAttr(attr[207])
       )
      )
     ),
     new ActionList(new Expr[]{
      new ActionAssign(attr[212],
       new VariableAttr(attr[204]),
       false
      )
     }),
     new ActionList(new Expr[]{
      new ActionAssign(attr[212],
       ValueNothing.valueNothing,
       false
      )
     })
    )
   }
  ));
  // This matches 194's observer list except for the selection target 502 and the observer 385.
  attr[204].setObserver(new AttrRef[]{
   attr[500],
   attr[496],
   attr[494],
   new AttrRefWithSelection(105,502,2,7),
   attr[492],
   attr[385],
  });
  attr[205].setExpr(
    new ExprNot(new ExprNotEmpty(new VariableAttr(attr[207])))
  );
  // While 205 is false, the second value is reset to 0, as for the first field.
  attr[205].setRestriction(new Restriction(
   ValueInt.New(1),
   new Expr[]{
    new ExprIf(
     new ExprNot(new VariableAttr(attr[205])),
     new ActionList(new Expr[]{
      new ActionAssign(attr[204],
       ValueInt.New(0),
       true
      )
     }),
     new ActionList(Cache.PageFieldKeys.exprArr18)
    )
   }
  ));
  attr[205].setObserver(attr[204]);
  attr[206].setExpr(0);
  // Accounts for the row ids in 208 are fetched while the flag 206 is true. Clearing the flag is
  // left to 209's restriction.
  attr[206].setRestriction(new Restriction(
   new VariableAttr(attr[206]),
   new Expr[]{
    new ActionAssign(attr[207],
     new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
      new Expr[]{
       new VariableAttr(attr[208]),
       new ExprAndBool(
        new VariableAttr(attr[24]),
        new ExprNot(
         new VariableAttr(attr[26])
        )
       )
      },
      Cache.PageFieldKeys.typeArr170
     )
      ,
     false
    ),
    new ExprIf(
     new ExprAndBool(
      new ExprAndBool(
       new ExprEqqInt(
        new ExprLength(
         new VariableAttr(attr[207])
        ),
        ValueInt.valueInt0
       ),
       new ExprGtInt(
        new ExprLength(
         new VariableAttr(attr[208])
        ),
        ValueInt.valueInt0
       )
      ),
      new ExprEqqInt(
       new ExprIsLocked(
        new VariableAttr(attr[204])
       ),
       ValueInt.New(0)
      )
     ),
     new ActionList(new Expr[]{
      new ActionAssign(attr[207],
       new ExprList(new Expr[]{
        ValueNothing.valueNothing
       }),
       false
      )
     }),
     new ActionList(Cache.PageFieldKeys.exprArr18)
    )
   }
  ));
  attr[206].setObserver(new AttrRef[]{
   attr[209],
  });
  attr[207].setExpr(new ExprList(
   new Expr[]{
   }
  ));
  attr[207].setObserver(new AttrRef[]{
   attr[205],
   attr[204],
  });
  // The second field starts with the same one-element row list as the first.
  attr[208].setExpr(new ExprList(
   new Expr[]{
    Cache.HousingAssociationStrings.debtToPropertyValueRatio
   }
  ));
  // If a refresh is pending, accounts are refetched, and then 206 is set to 1 so 209 fetches a new
  // balance.
  attr[208].setRestriction(new Restriction(
   ValueInt.New(1),
   new Expr[]{
    new ExprIf(
     new VariableAttr(attr[206]),
     new ActionList(new Expr[]{
      new ActionAssign(attr[207],
       new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
        new Expr[]{
         new VariableAttr(attr[208]),
         new ExprAndBool(
          new VariableAttr(attr[24]),
          new ExprNot(
           new VariableAttr(attr[26])
          )
         )
        },
        Cache.PageFieldKeys.typeArr170
       )
        ,
       false
      ),
      new ExprIf(
       new ExprAndBool(
        new ExprAndBool(
         new ExprEqqInt(
          new ExprLength(
           new VariableAttr(attr[207])
          ),
          ValueInt.valueInt0
         ),
         new ExprGtInt(
          new ExprLength(
           new VariableAttr(attr[208])
          ),
          ValueInt.valueInt0
         )
        ),
        new ExprEqqInt(
         new ExprIsLocked(
          new VariableAttr(attr[204])
         ),
         ValueInt.New(0)
        )
       ),
       new ActionList(new Expr[]{
        new ActionAssign(attr[207],
         new ExprList(new Expr[]{
          ValueNothing.valueNothing
         }),
         false
        )
       }),
       new ActionList(Cache.PageFieldKeys.exprArr18)
      )
     }),
     new ActionList(Cache.PageFieldKeys.exprArr18)
    ),
    new ActionAssign(attr[206],
     ValueInt.New(1),
     false
    )
   }
  ));
  attr[208].setObserver(attr[209]);
  // This is identical to 199 except that the second argument is -1 (the negation of 1) instead of
  // 0. The two fields therefore call GetSaldoFromAccountRowList with different values in that
  // position.
  attr[209].setExpr(new ExprIf(
   new ExprAndBool(
    new VariableAttr(attr[206]),
    new VariableAttr(new AttrRefWithIndex(2,41, 7, 
     ValueInt.valueInt1))
   ),
   new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
    new Expr[]{
     new VariableAttr(attr[208]),
     new ExprUminusInt(
      ValueInt.valueInt1
     ),
     new ExprAndBool(
      new VariableAttr(attr[24]),
      new ExprNot(
       new VariableAttr(attr[26])
      )
     )
    },
    Cache.PageFieldKeys.typeArr185
   )
    ,
   new VariableAttr(attr[210])
  )
 );
  // After a fetch, 206 is cleared and the result is cached in 210, so later evaluations return the
  // cache.
  attr[209].setRestriction(new Restriction(
   new ExprAndBool(
    new VariableAttr(attr[206]),
    new VariableAttr(new AttrRefWithIndex(2,41, 7, 
     ValueInt.valueInt1))
   ),
   new Expr[]{
    new ActionAssign(attr[206],
     ValueInt.New(0),
     false
    ),
    new ActionAssign(attr[210],
     new VariableAttr(attr[209]),
     false
    )
   }
  ));
  attr[209].setObserver(new AttrRef[]{
   attr[204],
  });
  attr[210].setExpr(
   ValueNothing.valueNothing
  );
  attr[210].setObserver(
   attr[209]
  );
  // This is the second field's sign flag, which the button handler sets to the same result as 201.
  attr[211].setExpr(0);
  attr[211].setObserver(
   attr[204]
  );
  attr[212].setExpr(
   ValueNothing.valueNothing
  );
  attr[212].setObserver(
   attr[204]
  );
  // Attribute 214 gets only the expression nothing; no restriction or observers are set for it
  // here.
  attr[214].setExpr(
   ValueNothing.valueNothing
  );
 }

 /**
  * This constructor allocates no subnodes. buildRef loops over subNode, so that array must be
  * assigned before buildRef is called.
  */
 public Group__BNOTE200__sid1__Group50(){}

 //// Set up field hierarchy
 public Group__BNOTE200__sid1__Group50(Form f_,Section parent,String c_,int nodeId){
	  // This delegates with a null name array and then replaces it with a one-element array
	  // holding c_, so the base constructor sees null as the name.
	  this(f_,parent,(String[])null,nodeId);
	  name = new String[] {  c_ };
 }
 public Group__BNOTE200__sid1__Group50(Form f_,Section parent,String []name,int nodeId){
  // The three subnodes are created in a fixed order: two currency fields with node ids 193 and 203
  // followed by a trailing 0, then the button with node id 213. buildRef calls their buildRef in
  // this same order.
  super(f_,parent,name,nodeId);

  // SubNodes
  subNode = new Section[3];

  // Alloc subnode
  int si=0;
  subNode[si++] = new Field__CurrencyWithAccountRowList(f_,this,Cache.PageFieldKeysExtra.referenceCode558,193,0);
  subNode[si++] = new Field__CurrencyWithAccountRowList(f_,this,Cache.PageFieldKeys.fieldKey219,203,0);
  subNode[si++] = new Field__StandardBitBtn(f_,this,Cache.PageFieldKeysExtra.referenceCode712,213);
 }
}
