/*
 * Wires one group of the form around a cached account fetch: a button asks the row manager to
 * connect the field in e[55], e[57] fetches rows for e[55] and e[56], and two negated totals, an
 * empty flag and a label are derived from those rows. All state lives in the form-wide attribute
 * array e, which the other groups share. The restrictions on e[55] and e[56] set the flag e[54] to
 * 1 while IsEvalOn(1) holds. e[57] fetches only while that flag and the indexed attribute (2, 39,
 * 7) are both true. Its own restriction then sets the flag back to 0 and copies the rows into
 * e[58], which e[57] returns at other times.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ValueNothing;

public class Group__BPR272__sid1__Afstemningsgruppe extends se.bralavel.dc.base.Group
{
	
	public final void buildRef() 
	{
		se.bralavel.dc.base.Attr[] e=formRoot.attr;
		se.bralavel.dc.base.Section[] n=formRoot.node;
		initSubNodeHash();
		// The guard keeps the base wiring from running a second time when buildRef is called
		// again; each child is then wired by its own buildRef before this group attaches its
		// expressions.
		if(!this.buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// The tuple returned by BKFieldConnectToRowManager is bound so that its parts read as
		// locals 0, 1 and 2; its second argument is true only when e[24] is true and e[26] is
		// false. If local 0 is true, locals 1 and 2 replace e[55] and e[56]; otherwise the shared
		// action list exprArr18 runs.
		eventHandler=
		
  new se.bralavel.dc.base.EventHandler[] {
  new se.bralavel.dc.base.EventHandler("Button",null,0,
   new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.ExprLocBind(
      new se.bralavel.dc.base.LocBind(
       3,
       new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.VariableAttr(e[55]),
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
          new se.bralavel.dc.base.ActionAssign(e[55],
            new se.bralavel.dc.base.VariableLocal(1),
            false
          ),
          new se.bralavel.dc.base.ActionAssign(e[56],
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

		
  // e[51] is minus the sum of the third element of every row in e[57], made defined before the
  // negation; for rows (a, 10, 4) and (b, 5, 6) it is -10.
  e[51].setExpr(
   
new se.bralavel.dc.base.ExprUminusDouble(
  new se.bralavel.dc.base.ExprMakeDefined(
    new se.bralavel.dc.base.ExprSum(
      new se.bralavel.dc.base.ExprMap(
        new se.bralavel.dc.base.ExprThird(
          new se.bralavel.dc.base.VariableLocal(0)
        ),
        new se.bralavel.dc.base.VariableAttr(e[57])
      )
    )
  )
)
);

  e[51].setDecimals(0);

  e[51].setObserver(
e[147]
);
  e[53].setExpr(
ValueNothing.valueNothing);

  // e[54] is the fetch flag and starts at 0, so e[57] returns the copy in e[58] until a
  // restriction on e[55] or e[56] sets the flag to 1.
  e[54].setExpr(
    0);

  // Only e[57] reads the flag, so it is the single observer.
  e[54].setObserver(
new se.bralavel.dc.base.AttrRef[] {e[57]}
);
  // By default e[55] takes the list in e[17], which the KobleBut button rewrites.
  e[55].setExpr(
new se.bralavel.dc.base.VariableAttr(e[17])
);

  // While IsEvalOn(1) holds, this restriction sets e[54] to 1 so that the next evaluation of e[57]
  // fetches again with the current e[55]; e[56] carries the same restriction.
  e[55].setRestriction(
   new se.bralavel.dc.base.Restriction(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
      se.bralavel.dc.base.Type.typeBool,
        new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.base.ValueInt.New(1)
        },
        Cache.PageFieldKeys.typeArr14
    ),
   
    new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(e[54],
        se.bralavel.dc.base.ValueInt.New(1),
        false
      )
    }
  )
);

  // e[63] builds its label from e[55] and e[57] fetches with it, so both are notified.
  e[55].setObserver(
new se.bralavel.dc.base.AttrRef[] {e[63],e[57]}
);
  e[56].setExpr(
    1);

  e[56].setRestriction(
   new se.bralavel.dc.base.Restriction(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
      se.bralavel.dc.base.Type.typeBool,
        new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.base.ValueInt.New(1)
        },
        Cache.PageFieldKeys.typeArr14
    ),
   
    new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(e[54],
        se.bralavel.dc.base.ValueInt.New(1),
        false
      )
    }
  )
);

  e[56].setObserver(
e[57]
);
  // When e[54] and the indexed attribute (2, 39, 7) are both true, the rows come from
  // GetAccountsAndValueOnRowManager(e[55], e[56], 0, 0); otherwise the copy in e[58] is returned,
  // so the external call happens only while the flag is up.
  e[57].setExpr(
new se.bralavel.dc.base.ExprIf(
  new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.VariableAttr(e[54]),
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
      new se.bralavel.dc.base.VariableAttr(e[55]),
      new se.bralavel.dc.base.VariableAttr(e[56]),
      se.bralavel.dc.base.ValueInt.New(0),
      se.bralavel.dc.base.ValueInt.New(0)
    },
    Cache.PageFieldKeys.typeArr174
  ),
 
  new se.bralavel.dc.base.VariableAttr(e[58])
)
);

  // The restriction tests the same condition as the expression. After a fetch it resets e[54] to 0
  // and stores the rows in e[58], so later evaluations do not call the row manager until an input
  // restriction raises the flag again.
  e[57].setRestriction(
   new se.bralavel.dc.base.Restriction(
    new se.bralavel.dc.base.ExprAndBool(
      new se.bralavel.dc.base.VariableAttr(e[54]),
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
      new se.bralavel.dc.base.ActionAssign(e[54],
        se.bralavel.dc.base.ValueInt.New(0),
        false
      ),
      new se.bralavel.dc.base.ActionAssign(e[58],
        new se.bralavel.dc.base.VariableAttr(e[57]),
        false
      )
    }
  )
);

  // e[61], e[60] and e[51] are the attributes in this group whose expressions read e[57].
  e[57].setObserver(
new se.bralavel.dc.base.AttrRef[] {e[61],e[60],e[51]}
);
  // e[58] starts as nothing, so e[57] yields nothing until the first fetch.
  e[58].setExpr(
ValueNothing.valueNothing);

  e[58].setObserver(
e[57]
);
  // This has the same shape as e[51] but sums the second element; rows (a, 10, 4) and (b, 5, 6)
  // give -15.
  e[60].setExpr(
   
new se.bralavel.dc.base.ExprUminusDouble(
  new se.bralavel.dc.base.ExprMakeDefined(
    new se.bralavel.dc.base.ExprSum(
      new se.bralavel.dc.base.ExprMap(
        new se.bralavel.dc.base.ExprSecond(
          new se.bralavel.dc.base.VariableLocal(0)
        ),
        new se.bralavel.dc.base.VariableAttr(e[57])
      )
    )
  )
)
);

  e[60].setDecimals(0);

  e[60].setObserver(
e[145]
);
  // e[61] is true when e[57] holds no rows.
  e[61].setExpr(
   
new se.bralavel.dc.base.ExprNot(
  new se.bralavel.dc.base.ExprNotEmpty(
    new se.bralavel.dc.base.VariableAttr(e[57])
  )
)
);

  // When e[17] has exactly one entry, the text is the row name of the single entry of e[55], taken
  // through GetRowName, or nothing if e[55] has any other length. Any other length of e[17] gives
  // ValueLabel. The chosen text is bound as local 0 and then followed by PostTypeReference.
  e[63].setExpr(
     
new se.bralavel.dc.base.ExprLocBind(
    new se.bralavel.dc.base.LocBind(
      0,
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprEqqInt(
          new se.bralavel.dc.base.ExprLength(
            new se.bralavel.dc.base.VariableAttr(e[17])
          ),
          se.bralavel.dc.base.ValueInt.valueInt1
        ),
       
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.ExprEqqInt(
            new se.bralavel.dc.base.ExprLength(
              new se.bralavel.dc.base.VariableAttr(e[55])
            ),
            se.bralavel.dc.base.ValueInt.valueInt1
          ),
         
          new se.bralavel.dc.base.ExprExtFun("GetRowName",
            se.bralavel.dc.base.Type.typeString,
            new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprHead(
                  new se.bralavel.dc.base.VariableAttr(e[55])
                )
              )
            },
            Cache.PageFieldKeys.typeArr30
          ),
         
ValueNothing.valueNothing
        ),
       
Cache.AccountingReportStrings.ValueLabel
      )
    )
  ,
 
  new se.bralavel.dc.base.ExprAddString(
    new se.bralavel.dc.base.VariableLocal(0),
Cache.AccountingReportStrings.PostTypeReference
  )
)
);

  e[63].setObserver(
e[64]
);
  // e[64] is false only when e[170] is false and the label e[63] is non-empty; it is true in every
  // other case.
  e[64].setExpr(
   
new se.bralavel.dc.base.ExprNot(
  new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.VariableAttr(e[170])
    ),
    new se.bralavel.dc.base.ExprNotEmpty(
      new se.bralavel.dc.base.VariableAttr(e[63])
    )
  )
)
);

	}
	
 public Group__BPR272__sid1__Afstemningsgruppe() {}
 /**
  * The single-name form delegates with a null name array and then stores the name as a one-element
  * array.
  */
 public Group__BPR272__sid1__Afstemningsgruppe(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent1,java.lang.String groupName1,int tag1) {this(form,parent1,(String[])null,tag1);name=new String[]{groupName1};}
 public Group__BPR272__sid1__Afstemningsgruppe(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent1,java.lang.String[] groupName1,int tag1) {
  super(form,parent1,groupName1,tag1); 
  subNode=new se.bralavel.dc.base.Section[]{
    new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey49,50)
  ,
    new Field__GetAccountsAndValueOnRowManager(form,this,Cache.PageFieldKeys.fieldKey150,52)
  ,
    new Field__StandardCurrency(form,this,
Cache.PageFieldKeys.fieldKey42,59,0)
  ,
    new Field__StandardString(form,this,
Cache.PageFieldKeys.fieldKey40,62,0)
  };
  
  }

}
