/*
 * Builds a group of two parallel currency rows and a button, and wires their attributes into a
 * network of formulas, restrictions and observers. Each row has an account-list key (attr
 * 369/379), a fetched account list (368/378), a load flag (367/377), a balance with a cached
 * fallback (370 with 371, 380 with 381), a sign flag (372/382) and a resulting value (365/375).
 * The button handler calls BKFieldConnectToRowManager on row one's key and, when its first result
 * is true, copies the returned key and sign into both rows and zeroes both values. The constructor
 * creates the child sections, and buildRef then reads formRoot.attr to attach everything by fixed
 * index.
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

public class Group__BNOTE225__sid1__Group9 extends Group {
   /**
    * Children are built before this group's own wiring, and super.buildRef is skipped when
    * buildRef_hasBeenCalled is already set, so the base setup runs once.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      // The function result is bound as three locals read through VariableLocal 0 to 2: local 0
      // gates the assignments, local 1 becomes the key of both rows and local 2 their sign flag.
      // The second argument is true only when attr 24 is true and attr 26 is false. Only row one's
      // key 369 is passed in, yet both rows receive the same result.
      eventHandler = new EventHandler[] {new EventHandler("Button",null,0,new Expr[] {
         new ExprLocBind(new LocBind(3,
            new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169, new Expr[] {
               new VariableAttr(attr[369]),new ExprAndBool(new VariableAttr(attr[24])
               ,new ExprNot(new VariableAttr(attr[26])))
            },Cache.PageFieldKeys.typeArr170)
         ),new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0)
            ,new ActionList(new Expr[] {
               new ActionAssign(attr[372]
               ,new VariableLocal(2),false)
               ,new ActionAssign(attr[369]
               ,new VariableLocal(1),false)
               ,new ActionAssign(attr[365]
               ,ValueInt.New(0),true)
               ,new ActionAssign(attr[382]
               ,new VariableLocal(2),false)
               ,new ActionAssign(attr[379]
               ,new VariableLocal(1),false)
               ,new ActionAssign(attr[375]
               ,ValueInt.New(0),true)
            })
            ,new ActionList(Cache.PageFieldKeys.exprArr18)
            )
         })
      )
   })};   
   // Value of row one: if 366 holds, the stored copy in 373; otherwise nothing when 368 is empty
   // (the OR with 0 reduces to that test); otherwise 370, negated when 372 is true. Example: 370 =
   // 250 with 372 = 1 gives -250, and with 372 = 0 it gives 250.
   attr[365].setExpr(new ExprIf(new VariableAttr(attr[366])
   ,new VariableAttr(attr[373])
   ,new ExprIf(new ExprOrBool(ValueInt.New(0)
      ,new ExprEmpty(new VariableAttr(attr[368]))
   ),ValueNothing.valueNothing
   ,new ExprIf(new VariableAttr(attr[372])
      ,new ExprUminusDouble(new VariableAttr(attr[370])
      ),new VariableAttr(attr[370])
   )
)
)
);
   // The value carries zero decimal places.
   attr[365].setDecimals(0);
   // The restriction has the constant condition 1. First action: while 365 is locked, it empties
   // the account list 368 and zeroes 371 and 372. Second action: when 366 holds or 368 is empty,
   // it copies 365 into 373 so the formula's first branch can return it; otherwise it clears 373.
   attr[365].setRestriction(new Restriction(ValueInt.New(1)
   ,new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[365])
   )
   ,new ActionList(new Expr[] {new ActionAssign(attr[368]
      ,new ExprList(new Expr[] {
       }),false
      )
      ,new ActionAssign(attr[371]
      ,ValueInt.New(0),true
      )
      ,new ActionAssign(attr[372]
      ,ValueInt.New(0),true
      )
   }),new ActionList(Cache.PageFieldKeys.exprArr18
   )
)
,new ExprIf(new ExprOrBool(new VariableAttr(attr[366])
   ,new ExprOrBool(ValueInt.New(0)
      ,new ExprEmpty(new VariableAttr(attr[368])
      )
   )
),new ActionList(new Expr[] {new ActionAssign(attr[373]
   ,new VariableAttr(attr[365]),false
   )
}),new ActionList(new Expr[] {new ActionAssign(attr[373]
   ,ValueNothing.valueNothing,false
   )
})
)
}));
   // Attributes 611, 579, 552 and 513 observe 365; row two registers 515 instead of 513.
   attr[365].setObserver(new AttrRef[] {
      attr[611]
      ,attr[579]
      ,attr[552]
      ,attr[513]
   });
   // True when the account list 368 is empty.
   attr[366].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[368])
   )
)
);
   // While 366 is false, meaning 368 has entries, 365 is set to 0.
   attr[366].setRestriction(new Restriction(ValueInt.New(1)
   ,new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[366])
   )
   ,new ActionList(new Expr[] {new ActionAssign(attr[365]
      ,ValueInt.New(0),true
      )
   }),new ActionList(Cache.PageFieldKeys.exprArr18
   )
)
}));
   attr[366].setObserver(attr[365]);
   // The load flag starts at 0; the restriction on 369 sets it to 1, and the restriction on 370
   // resets it to 0.
   attr[367].setExpr(0);
   // This restriction acts only while 367 is set. It loads 368 by calling GetAccountsOnRowManager
   // with key 369 and 0. If the call returns an empty list even though 369 has entries and 365 is
   // unlocked, 368 becomes a one-element list holding nothing, so its length is no longer 0.
   attr[367].setRestriction(new Restriction(new VariableAttr(attr[367])
   ,new Expr[] {new ActionAssign(attr[368]
      ,new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6, new Expr[] {
         new VariableAttr(attr[369]),ValueInt.New(0)
         }
      ,Cache.PageFieldKeys.typeArr170
      )
      ,false
      )
      ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[368])
         )
         ,ValueInt.valueInt0
         )
         ,new ExprGtInt(new ExprLength(new VariableAttr(attr[369])
            )
            ,ValueInt.valueInt0
         )
      )
      ,new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[365])
         )
         ,ValueInt.New(0)
      )
   )
   ,new ActionList(new Expr[] {new ActionAssign(attr[368]
      ,new ExprList(new Expr[] {ValueNothing.valueNothing
         }
      ),false
      )
   }),new ActionList(Cache.PageFieldKeys.exprArr18
)
)
}));
   attr[367].setObserver(new AttrRef[] {
      attr[370]
   });
   attr[368].setExpr(new ExprList(new Expr[] {
   }));
   // 366 and 365 both read 368, so both are registered as its observers.
   attr[368].setObserver(new AttrRef[] {
      attr[366]
      ,attr[365]
   });
   // The key list starts with a single GUID constant from Cache.FieldTable.
   attr[369].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781
   }));
   // When this restriction runs, it first repeats the load from 367's restriction if 367 is
   // already set. It then sets 367 to 1, which enables both the load and the fresh balance in 370.
   attr[369].setRestriction(new Restriction(ValueInt.New(1)
   ,new Expr[] {new ExprIf(new VariableAttr(attr[367])
   ,new ActionList(new Expr[] {new ActionAssign(attr[368]
      ,new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6, new Expr[] {
         new VariableAttr(attr[369]),ValueInt.New(0)
         }
      ,Cache.PageFieldKeys.typeArr170
      )
      ,false
      )
      ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[368])
         )
         ,ValueInt.valueInt0
         )
         ,new ExprGtInt(new ExprLength(new VariableAttr(attr[369])
            )
            ,ValueInt.valueInt0
         )
      )
      ,new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[365])
         )
         ,ValueInt.New(0)
      )
   )
   ,new ActionList(new Expr[] {new ActionAssign(attr[368]
      ,new ExprList(new Expr[] {ValueNothing.valueNothing
         }
      ),false
      )
   }),new ActionList(Cache.PageFieldKeys.exprArr18
)
)
}),new ActionList(Cache.PageFieldKeys.exprArr18
)
)
,new ActionAssign(attr[367]
   ,ValueInt.New(1),false
)
}));
   attr[369].setObserver(attr[370]);
   // Balance of row one: while 367 is set and the indexed attribute (2,39,7 at index 1) is true,
   // it is GetSaldoFromAccountRowList(369, 0, 0) as a currency; otherwise it is the cached value
   // in 371.
   attr[370].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[367])
   ,new VariableAttr(new AttrRefWithIndex(2,39,7
      ,ValueInt.valueInt1
   )
)
)
,new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency, new Expr[] {
   new VariableAttr(attr[369]),ValueInt.valueInt0,ValueInt.New(0)
   }
,Cache.PageFieldKeys.typeArr185
)
,new VariableAttr(attr[371])
)
);
   // Under the same condition, this clears 367 and caches the fresh balance in 371. Later
   // evaluations of 370 then return 371 until the restriction on 369 sets the flag again.
   attr[370].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[367])
   ,new VariableAttr(new AttrRefWithIndex(2,39,7
      ,ValueInt.valueInt1
   )
)
)
,new Expr[] {new ActionAssign(attr[367]
   ,ValueInt.New(0),false
   )
   ,new ActionAssign(attr[371]
   ,new VariableAttr(attr[370]),false
   )
}));
   attr[370].setObserver(new AttrRef[] {
      attr[365]
   });
   // Stays nothing until the restriction on 370 caches a balance.
   attr[371].setExpr(ValueNothing.valueNothing);
   attr[371].setObserver(attr[370]);
   // The sign flag defaults to 1, so a fetched balance appears negated in 365 until the button
   // assigns another value.
   attr[372].setExpr(1);
   attr[372].setObserver(attr[365]);
   // Holds the copy of 365 written by 365's restriction; it starts as nothing.
   attr[373].setExpr(ValueNothing.valueNothing);
   attr[373].setObserver(attr[365]);
   // Row two mirrors row one with attrs 375 to 383. It differs only in observer 515 and in the -1
   // passed to GetSaldoFromAccountRowList.
   attr[375].setExpr(new ExprIf(new VariableAttr(attr[376])
   ,new VariableAttr(attr[383])
   ,new ExprIf(new ExprOrBool(ValueInt.New(0)
      ,new ExprEmpty(new VariableAttr(attr[378]))
   ),ValueNothing.valueNothing
   ,new ExprIf(new VariableAttr(attr[382])
      ,new ExprUminusDouble(new VariableAttr(attr[380])
      ),new VariableAttr(attr[380])
   )
)
)
);
   attr[375].setDecimals(0);
   attr[375].setRestriction(new Restriction(ValueInt.New(1)
   ,new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[375])
   )
   ,new ActionList(new Expr[] {new ActionAssign(attr[378]
      ,new ExprList(new Expr[] {
       }),false
      )
      ,new ActionAssign(attr[381]
      ,ValueInt.New(0),true
      )
      ,new ActionAssign(attr[382]
      ,ValueInt.New(0),true
      )
   }),new ActionList(Cache.PageFieldKeys.exprArr18
   )
)
,new ExprIf(new ExprOrBool(new VariableAttr(attr[376])
   ,new ExprOrBool(ValueInt.New(0)
      ,new ExprEmpty(new VariableAttr(attr[378])
      )
   )
),new ActionList(new Expr[] {new ActionAssign(attr[383]
   ,new VariableAttr(attr[375]),false
   )
}),new ActionList(new Expr[] {new ActionAssign(attr[383]
   ,ValueNothing.valueNothing,false
   )
})
)
}));
attr[375].setObserver(new AttrRef[] {
   attr[611]
   ,attr[579]
   ,attr[552]
   ,attr[515]
});
attr[376].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[378])
)
)
);
attr[376].setRestriction(new Restriction(ValueInt.New(1)
,new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[376])
)
,new ActionList(new Expr[] {new ActionAssign(attr[375]
   ,ValueInt.New(0),true
   )
}),new ActionList(Cache.PageFieldKeys.exprArr18
)
)
}));
attr[376].setObserver(attr[375]);
attr[377].setExpr(0);
attr[377].setRestriction(new Restriction(new VariableAttr(attr[377])
,new Expr[] {new ActionAssign(attr[378]
   ,new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6, new Expr[] {
      new VariableAttr(attr[379]),ValueInt.New(0)
      }
   ,Cache.PageFieldKeys.typeArr170
   )
   ,false
   )
   ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[378])
      )
      ,ValueInt.valueInt0
      )
      ,new ExprGtInt(new ExprLength(new VariableAttr(attr[379])
         )
         ,ValueInt.valueInt0
      )
   )
   ,new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[375])
      )
      ,ValueInt.New(0)
   )
)
,new ActionList(new Expr[] {new ActionAssign(attr[378]
   ,new ExprList(new Expr[] {ValueNothing.valueNothing
      }
   ),false
   )
}),new ActionList(Cache.PageFieldKeys.exprArr18
)
)
}));
attr[377].setObserver(new AttrRef[] {
   attr[380]
});
attr[378].setExpr(new ExprList(new Expr[] {
}));
attr[378].setObserver(new AttrRef[] {
   attr[376]
   ,attr[375]
});
attr[379].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781
}));
attr[379].setRestriction(new Restriction(ValueInt.New(1)
,new Expr[] {new ExprIf(new VariableAttr(attr[377])
,new ActionList(new Expr[] {new ActionAssign(attr[378]
   ,new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6, new Expr[] {
      new VariableAttr(attr[379]),ValueInt.New(0)
      }
   ,Cache.PageFieldKeys.typeArr170
   )
   ,false
   )
   ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[378])
      )
      ,ValueInt.valueInt0
      )
      ,new ExprGtInt(new ExprLength(new VariableAttr(attr[379])
         )
         ,ValueInt.valueInt0
      )
   )
   ,new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[375])
      )
      ,ValueInt.New(0)
   )
)
,new ActionList(new Expr[] {new ActionAssign(attr[378]
   ,new ExprList(new Expr[] {ValueNothing.valueNothing
      }
   ),false
   )
}),new ActionList(Cache.PageFieldKeys.exprArr18
)
)
}),new ActionList(Cache.PageFieldKeys.exprArr18
)
)
,new ActionAssign(attr[377]
   ,ValueInt.New(1),false
)
}));
attr[379].setObserver(attr[380]);
// Same balance rule as 370, over key 379, but the second argument is -1 instead of 0.
attr[380].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[377])
,new VariableAttr(new AttrRefWithIndex(2,39,7
   ,ValueInt.valueInt1
)
)
)
,new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency, new Expr[] {
   new VariableAttr(attr[379]),new ExprUminusInt(ValueInt.valueInt1
      ),ValueInt.New(0)
   }
,Cache.PageFieldKeys.typeArr185
)
,new VariableAttr(attr[381])
)
);
attr[380].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[377])
,new VariableAttr(new AttrRefWithIndex(2,39,7
   ,ValueInt.valueInt1
)
)
)
,new Expr[] {new ActionAssign(attr[377]
   ,ValueInt.New(0),false
   )
   ,new ActionAssign(attr[381]
   ,new VariableAttr(attr[380]),false
   )
}));
attr[380].setObserver(new AttrRef[] {
   attr[375]
});
attr[381].setExpr(ValueNothing.valueNothing);
attr[381].setObserver(attr[380]);
attr[382].setExpr(1);
attr[382].setObserver(attr[375]);
attr[383].setExpr(ValueNothing.valueNothing);
attr[383].setObserver(attr[375]);
// Attribute 385 starts as nothing.
attr[385].setExpr(ValueNothing.valueNothing);
}
/**
 * Builds no children here; only the constructors that take a form create subNode entries.
 */
public Group__BNOTE225__sid1__Group9() {
   super();
}
/**
 * Delegates with a null name array and then stores pNodeName as a one-element array, so the super
 * constructor sees null.
 */
public Group__BNOTE225__sid1__Group9(Form pForm,Section pParent,String pNodeName
,int nodeId
) {
   this(pForm,pParent,(String[])null,nodeId);
   name = new String[] {pNodeName};
}
public Group__BNOTE225__sid1__Group9(Form pForm,Section pParent,String[] name
,int nodeId
) {
   super(pForm,pParent,name,nodeId);
   // Three children: two currency fields at node ids 364 and 374 that share fieldKey29, and a
   // button field at 384. These ids sit just below the attribute blocks wired in buildRef.
   subNode = new Section[3];
   subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(pForm
      ,this,Cache.PageFieldKeys.fieldKey29,364,0
   );
   subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(pForm
      ,this,Cache.PageFieldKeys.fieldKey29,374,0
   );
   subNode[2] = new Field__StandardBitBtn(pForm,this,Cache.PageFieldKeys.fieldKey66
      ,384
   );
}
}
