/*
 * Wires a group that filters fetched account rows into the columns of a repeating table. The
 * inputs e[86] and e[87] feed a cached fetch e[88], guarded by the flag e[85] and backed by the
 * copy in e[89]. The button reconnects e[86] through the row manager. ValueRows (e[66]) keeps the
 * fetched rows as its per-row expressions decide. Its restriction then spreads their first, second
 * and third elements into columns e[73], e[76] and e[79], and fills the companion columns e[74],
 * e[77] and e[80] through Makelist_411. All slots live in the form-wide array e.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ValueNothing;

public class Group__BPR272__sid1__EndlessGruppe extends se.bralavel.dc.base.Group
{
	
	public final void buildRef() 
	{
		se.bralavel.dc.base.Attr[] e=formRoot.attr;
		se.bralavel.dc.base.Section[] n=formRoot.node;
		initSubNodeHash();
		// This runs the base wiring only on the first call, then wires each child before this
		// group's own expressions are attached.
		if(!this.buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// The handler has the same shape as the Afstemningsgruppe handler but works on e[86] and
		// e[87]. The tuple from BKFieldConnectToRowManager is read as locals 0 to 2. When local 0
		// is true, locals 1 and 2 are written back; otherwise exprArr18 runs.
		eventHandler=
		
  new se.bralavel.dc.base.EventHandler[] {
  new se.bralavel.dc.base.EventHandler("Button",null,0,
   new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.ExprLocBind(
      new se.bralavel.dc.base.LocBind(
       3,
       new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.VariableAttr(e[86]),
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.VariableAttr(e[24]),
            new se.bralavel.dc.base.ExprNot(
              new se.bralavel.dc.base.VariableAttr(e[26])
            )
          )
        },
        Cache.PageFieldKeys.typeArr170
       )
      )
     ,
   
     new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableLocal(0),
       
        new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(e[86],
            new se.bralavel.dc.base.VariableLocal(1),
            false
          ),
          new se.bralavel.dc.base.ActionAssign(e[87],
            new se.bralavel.dc.base.VariableLocal(2),
            false
          )
        }),
       
        new se.bralavel.dc.base.ActionList( Cache.PageFieldKeys.exprArr18)
      )
     }

))
})
  };

		
  // With no entries in e[86], ValueRows is an empty list. Otherwise ExprForall runs over e[88]
  // with two per-row expressions. The first is true when the second or third element is nonzero.
  // The second yields nothing when attribute (2, 23, 7) has anything in it, (438, 162, 7) or (0,
  // 351, 7) equals 1, and the second element is 0; in all other cases it yields the row itself.
  // Example: with (438, 162, 7) equal to 1, row (g, 0, 7) gives nothing and row (g, 4, 0) is kept
  // unchanged.
  e[66].setExpr(
   
new se.bralavel.dc.base.ExprIf(
  new se.bralavel.dc.base.ExprGtInt(
    new se.bralavel.dc.base.ExprLength(
      new se.bralavel.dc.base.VariableAttr(e[86])
    ),
    se.bralavel.dc.base.ValueInt.valueInt0
  ),
  new se.bralavel.dc.base.ExprForall(
   
new se.bralavel.dc.base.ExprOrBool(
  new se.bralavel.dc.base.ExprNeqDouble(
    new se.bralavel.dc.base.ExprSecond(
      new se.bralavel.dc.base.VariableLocal(0)
    ),
    se.bralavel.dc.base.ValueInt.valueInt0
  ),
  new se.bralavel.dc.base.ExprNeqDouble(
    new se.bralavel.dc.base.ExprThird(
      new se.bralavel.dc.base.VariableLocal(0)
    ),
    se.bralavel.dc.base.ValueInt.valueInt0
  )
)
,
   
new se.bralavel.dc.base.ExprIf(
  new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprAnythingIn(
      new se.bralavel.dc.base.VariableAttr(
        new se.bralavel.dc.base.AttrRefWithIndex(
          2,
          23,
          7,
          se.bralavel.dc.base.ValueInt.valueInt1
        )
      )
    ),
    new se.bralavel.dc.base.ExprOrBool(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprEqqInt(
          new se.bralavel.dc.base.VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(
              438,
              162,
              7,
              se.bralavel.dc.base.ValueInt.valueInt1
            )
          ),
          se.bralavel.dc.base.ValueInt.New(1)
        ),
        new se.bralavel.dc.base.ExprEqqDouble(
          new se.bralavel.dc.base.ExprSecond(
            new se.bralavel.dc.base.VariableLocal(0)
          ),
          se.bralavel.dc.base.ValueInt.valueInt0
        )
      ),
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprEqqInt(
          new se.bralavel.dc.base.VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(
              0,
              351,
              7,
              se.bralavel.dc.base.ValueInt.valueInt1
            )
          ),
          se.bralavel.dc.base.ValueInt.New(1)
        ),
        new se.bralavel.dc.base.ExprEqqDouble(
          new se.bralavel.dc.base.ExprSecond(
            new se.bralavel.dc.base.VariableLocal(0)
          ),
          se.bralavel.dc.base.ValueInt.valueInt0
        )
      )
    )
  ),
 
  new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.ExprEqqDouble(
      new se.bralavel.dc.base.ExprSecond(
        new se.bralavel.dc.base.VariableLocal(0)
      ),
      se.bralavel.dc.base.ValueInt.valueInt0
    ),
   
ValueNothing.valueNothing,
   
new se.bralavel.dc.base.VariableLocal(0)
  ),
 
  new se.bralavel.dc.base.VariableLocal(0)
)
,
  new se.bralavel.dc.base.VariableAttr(e[88]),
  false
),
 
  new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {})
)
);

  // While IsEvalOn(1) holds and e[86] has entries, the restriction copies the row count of
  // ValueRows into e[68]. It maps the first, second and third elements into e[73], e[76] and
  // e[79], and sets e[74], e[77] and e[80] to Makelist_411 of the count and 0; with three rows,
  // e[68] becomes 3 and each companion column gets Makelist_411(3, 0). When e[86] is empty, only
  // the companion columns are set, to Makelist_411 of the current e[68] and 1.
  e[66].setRestriction(
  new se.bralavel.dc.base.Restriction(
   
new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
  se.bralavel.dc.base.Type.typeBool,
    new se.bralavel.dc.base.Expr[] {
      se.bralavel.dc.base.ValueInt.New(1)
    },
    Cache.PageFieldKeys.typeArr14
)
,
   
new se.bralavel.dc.base.Expr[] {
    
new se.bralavel.dc.base.ExprIf(
  new se.bralavel.dc.base.ExprGtInt(
    new se.bralavel.dc.base.ExprLength(
      new se.bralavel.dc.base.VariableAttr(e[86])
    ),
    se.bralavel.dc.base.ValueInt.valueInt0
  ),
  
  new se.bralavel.dc.base.ActionList(
    new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(e[68],
        new se.bralavel.dc.base.ExprLength(
          new se.bralavel.dc.base.VariableAttr(e[66])
        ),
        false
      ),
      new se.bralavel.dc.base.ActionAssignColumn(e[73],
        new se.bralavel.dc.base.ExprMap(
          new se.bralavel.dc.base.ExprFirst(
            new se.bralavel.dc.base.VariableLocal(0)
          ),
          new se.bralavel.dc.base.VariableAttr(e[66])
        ),
        false
      ),
      new se.bralavel.dc.base.ActionAssignColumn(e[74],
        
new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411,
  
  new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.ExprLength(
      new se.bralavel.dc.base.VariableAttr(e[66])
    ),
    se.bralavel.dc.base.ValueInt.New(0)
  }
)
,
        false
      ),
      new se.bralavel.dc.base.ActionAssignColumn(e[76],
        new se.bralavel.dc.base.ExprMap(
          new se.bralavel.dc.base.ExprSecond(
            new se.bralavel.dc.base.VariableLocal(0)
          ),
          new se.bralavel.dc.base.VariableAttr(e[66])
        ),
        false
      ),
      new se.bralavel.dc.base.ActionAssignColumn(e[77],
        
new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411,
  
  new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.ExprLength(
      new se.bralavel.dc.base.VariableAttr(e[66])
    ),
    se.bralavel.dc.base.ValueInt.New(0)
  }
)
,
        false
      ),
      new se.bralavel.dc.base.ActionAssignColumn(e[79],
        new se.bralavel.dc.base.ExprMap(
          new se.bralavel.dc.base.ExprThird(
            new se.bralavel.dc.base.VariableLocal(0)
          ),
          new se.bralavel.dc.base.VariableAttr(e[66])
        ),
        false
      ),
      new se.bralavel.dc.base.ActionAssignColumn(e[80],
        
new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411,
  
  new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.ExprLength(
      new se.bralavel.dc.base.VariableAttr(e[66])
    ),
    se.bralavel.dc.base.ValueInt.New(0)
  }
)
,
        false
      )
    }
),
   
  new se.bralavel.dc.base.ActionList(
    new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssignColumn(e[74],
        
new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411,
  
  new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.VariableAttr(e[68]),
    se.bralavel.dc.base.ValueInt.New(1)
  }
)
,
        false
      ),
      new se.bralavel.dc.base.ActionAssignColumn(e[77],
        
new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411,
  
  new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.VariableAttr(e[68]),
    se.bralavel.dc.base.ValueInt.New(1)
  }
)
,
        false
      ),
      new se.bralavel.dc.base.ActionAssignColumn(e[80],
        
new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411,
  
  new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.VariableAttr(e[68]),
    se.bralavel.dc.base.ValueInt.New(1)
  }
)
,
        false
      )
    }
)
)
}
)
);

		
  e[84].setExpr(
ValueNothing.valueNothing);

  // e[85] is the fetch flag for e[88] and starts at 0, so the copy in e[89] is used until a
  // restriction on e[86] or e[87] raises it.
  e[85].setExpr(
    0);

  // Only e[88] reads the flag.
  e[85].setObserver(
new se.bralavel.dc.base.AttrRef[] {e[88]}
);
  // The default input is a one-entry list holding employmentDeductionGuid2, so ValueRows takes its
  // non-empty branch from the start.
  e[86].setExpr(
new se.bralavel.dc.base.ExprList(
  new se.bralavel.dc.base.Expr[] {
    Cache.BusinessIncomeLabels.employmentDeductionGuid2
  }
)
);

  // While IsEvalOn(1) holds, this restriction raises e[85] so that e[88] fetches again; e[87]
  // carries the same restriction.
  e[86].setRestriction(
   new se.bralavel.dc.base.Restriction(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
      se.bralavel.dc.base.Type.typeBool,
        new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.base.ValueInt.New(1)
        },
        Cache.PageFieldKeys.typeArr14
    ),
   
    new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(e[85],
        se.bralavel.dc.base.ValueInt.New(1),
        false
      )
    }
  )
);

  // e[88] and e[66] both read e[86], and e[48] is notified as well.
  e[86].setObserver(
new se.bralavel.dc.base.AttrRef[] {e[88],e[66],e[48]}
);
  // e[87] is the second argument to the fetch and is 0 by default.
  e[87].setExpr(
    0);

  e[87].setRestriction(
   new se.bralavel.dc.base.Restriction(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
      se.bralavel.dc.base.Type.typeBool,
        new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.base.ValueInt.New(1)
        },
        Cache.PageFieldKeys.typeArr14
    ),
   
    new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(e[85],
        se.bralavel.dc.base.ValueInt.New(1),
        false
      )
    }
  )
);

  e[87].setObserver(
e[88]
);
  // The expression calls GetAccountsAndValueOnRowManager(e[86], e[87], 0, 0) only while e[85] and
  // the indexed attribute (2, 39, 7) are true; otherwise it returns the copy in e[89].
  e[88].setExpr(
new se.bralavel.dc.base.ExprIf(
  new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.VariableAttr(e[85]),
    new se.bralavel.dc.base.VariableAttr(
      new se.bralavel.dc.base.AttrRefWithIndex(
        2,
        39,
        7,
        se.bralavel.dc.base.ValueInt.valueInt1
      )
    )
  ),
 
  new se.bralavel.dc.base.ExprExtFun("GetAccountsAndValueOnRowManager",
    Cache.PageFieldKeys.listType173,
    new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.VariableAttr(e[86]),
      new se.bralavel.dc.base.VariableAttr(e[87]),
      se.bralavel.dc.base.ValueInt.New(0),
      se.bralavel.dc.base.ValueInt.New(0)
    },
    Cache.PageFieldKeys.typeArr174
  ),
 
  new se.bralavel.dc.base.VariableAttr(e[89])
)
);

  // After a fetch, the restriction lowers e[85] to 0 and stores the rows in e[89], so the row
  // manager is not called again until an input restriction raises the flag.
  e[88].setRestriction(
   new se.bralavel.dc.base.Restriction(
    new se.bralavel.dc.base.ExprAndBool(
      new se.bralavel.dc.base.VariableAttr(e[85]),
      new se.bralavel.dc.base.VariableAttr(
        new se.bralavel.dc.base.AttrRefWithIndex(
          2,
          39,
          7,
          se.bralavel.dc.base.ValueInt.valueInt1
        )
      )
    ),
   
    new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(e[85],
        se.bralavel.dc.base.ValueInt.New(0),
        false
      ),
      new se.bralavel.dc.base.ActionAssign(e[89],
        new se.bralavel.dc.base.VariableAttr(e[88]),
        false
      )
    }
  )
);

  // In this group, ValueRows is the only reader of the fetched rows.
  e[88].setObserver(
e[66]
);
  // e[89] starts as nothing, so e[88] yields nothing until the first fetch.
  e[89].setExpr(
ValueNothing.valueNothing);

  e[89].setObserver(
e[88]
);
	}
	
 public Group__BPR272__sid1__EndlessGruppe() {}
 public Group__BPR272__sid1__EndlessGruppe(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent1,java.lang.String groupName1,int tag1) {this(form,parent1,(String[])null,tag1);name=new String[]{groupName1};}
 public Group__BPR272__sid1__EndlessGruppe(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent1,java.lang.String[] groupName1,int tag1) {
  super(form,parent1,groupName1,tag1); 
  // ValueRows is created with tag 66, the e[66] slot that buildRef wires. Its type is listType173,
  // the same type GetAccountsAndValueOnRowManager returns for e[88], which supplies its rows.
  subNode=new se.bralavel.dc.base.Section[]{
    new se.bralavel.dc.base.Attr(form,this,"ValueRows",66,Cache.PageFieldKeys.listType173)
  ,
    // Endless2 at 67 (RowCount 68) has the layout of its BPR siblings' table: string 72, currencies
    // 75 and 78 (columns 73/74, 76/77, 79/80 that ValueRows fills), row number 81, before the fetch field 83.
    new Endless__BPR121__sid1__EndlessGruppe__Endless2(form,this,"Endless2",67)
  ,
    new Field__GetAccountsAndValueOnRowManager(form,this,Cache.PageFieldKeys.fieldKey63,83)
  };
  
  }

}
