package se.bralavel.dc.root;

/**
 * Same wiring as the group above, shifted to attr[564] to attr[572] and attr[574]. The indexes
 * point into the shared formRoot.attr array and must match it.
 */
public class Group__BNODK12B__sid1__Group52 extends se.bralavel.dc.base.Group {
	/**
	 * Each setObserver list here names the attributes whose expressions read that attribute.
	 * Change both together.
	 */
	public final void buildRef() {
		se.bralavel.dc.base.Attr[] attr=formRoot.attr;
		se.bralavel.dc.base.Section[] node=formRoot.node;
		initSubNodeHash();
		// The base build runs once per instance. Later calls still rebuild the sub-nodes and
		// overwrite all settings below.
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }

		// Local 0 from BKFieldConnectToRowManager gates the update. Local 1 becomes the account
		// list in attr[568], and local 2 sets attr[571], which decides the sign of attr[564]. A
		// false local 0 leaves everything as it was.
		eventHandler=new se.bralavel.dc.base.EventHandler[] {
			new se.bralavel.dc.base.EventHandler("Button",null,0,
		new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ExprLocBind(
	 new se.bralavel.dc.base.LocBind(3,
	new se.bralavel.dc.base.ExprExtFun(
"BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
	new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.VariableAttr( attr[568] ), 
		new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.VariableAttr( attr[24] ), new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.VariableAttr( attr[26] )))
		},
	Cache.PageFieldKeys.typeArr170)),
					new se.bralavel.dc.base.ActionList(
				new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ExprIf( 
			new se.bralavel.dc.base.VariableLocal( 0 ),
		new se.bralavel.dc.base.ActionList( // If True
				new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign( attr[571] ,
			new se.bralavel.dc.base.VariableLocal( 2 ),
			false),
		new se.bralavel.dc.base.ActionAssign( attr[568] ,
			new se.bralavel.dc.base.VariableLocal( 1 ),
			false),
		new se.bralavel.dc.base.ActionAssign( attr[564] ,
			se.bralavel.dc.base.ValueInt.New( 0 ), 
			true),
				}),
		new se.bralavel.dc.base.ActionList( // If False
			Cache.PageFieldKeys.exprArr18)),
		}))
		})
		};
// A true attr[565] returns the held value in attr[572]. Otherwise attr[564] shows the saldo from
// attr[569], negated while attr[571] is set: 850 becomes -850. The ORed 0 makes the middle test
// depend only on whether attr[567] is empty.
attr[564].
			setExpr(
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.VariableAttr( attr[565] ),
			new se.bralavel.dc.base.VariableAttr( attr[572] ),
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprOrBool(
				se.bralavel.dc.base.ValueInt.New( 0), new se.bralavel.dc.base.ExprEmpty(
					new se.bralavel.dc.base.VariableAttr( attr[567] ))),
			se.bralavel.dc.base.ValueNothing.valueNothing,
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.VariableAttr( attr[571] ),
				new se.bralavel.dc.base.ExprUminusDouble(
					new se.bralavel.dc.base.VariableAttr( attr[569] )),
				new se.bralavel.dc.base.VariableAttr( attr[569] )))));
attr[564].setDecimals(
		0);
// The condition is constant 1. A locked attr[564] clears attr[567] and resets attr[570] and
// attr[571]. While attr[565] is true or attr[567] is empty, attr[572] copies attr[564], which the
// expression then returns, holding the value. Otherwise attr[572] becomes nothing.
attr[564].
			setRestriction(
		new se.bralavel.dc.base.Restriction(
	se.bralavel.dc.base.ValueInt.New( 1),
			new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprIsLocked(
				new se.bralavel.dc.base.VariableAttr( attr[564] )),
		new se.bralavel.dc.base.ActionList( // If True
 		 new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign( attr[567] ,
			new se.bralavel.dc.base.ExprList(
				new se.bralavel.dc.base.Expr[] {}),
			false),
		new se.bralavel.dc.base.ActionAssign( attr[570] ,
			se.bralavel.dc.base.ValueInt.New( 0 ), 
			true),
		new se.bralavel.dc.base.ActionAssign( attr[571] ,
			se.bralavel.dc.base.ValueInt.New( 0 ), 
			true),
			}), // end if then
		new se.bralavel.dc.base.ActionList( // If False
			Cache.PageFieldKeys.exprArr18
			)
		),
		new se.bralavel.dc.base.ExprIf(
 		new se.bralavel.dc.base.ExprOrBool(
			new se.bralavel.dc.base.VariableAttr( attr[565] ),
		new se.bralavel.dc.base.ExprOrBool(
				se.bralavel.dc.base.ValueInt.New( 0), new se.bralavel.dc.base.ExprEmpty(
					new se.bralavel.dc.base.VariableAttr( attr[567] )))),
		new se.bralavel.dc.base.ActionList( // If True
 		 new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign( attr[572] ,
			new se.bralavel.dc.base.VariableAttr( attr[564] ),
			false),
			}), // end if then
		new se.bralavel.dc.base.ActionList( // If False
 		 new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign( attr[572] ,
			se.bralavel.dc.base.ValueNothing.valueNothing,
			false),
			})
		),
		})
		);
attr[564].
			setObserver(
	new se.bralavel.dc.base.AttrRef[] { 
	 
	attr[1477],
	attr[1327] }); // end setObserver(Attr...)

// True when attr[567] is empty.
attr[565].
			setExpr(
		new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprNotEmpty(
				new se.bralavel.dc.base.VariableAttr( attr[567] ))));
// A false attr[565] resets attr[564] to 0.
attr[565].
			setRestriction(
		new se.bralavel.dc.base.Restriction(
	se.bralavel.dc.base.ValueInt.New( 1),
			new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ExprIf( 
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.VariableAttr( attr[565] )),
		new se.bralavel.dc.base.ActionList( // If True
 		 new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign( attr[564] ,
			se.bralavel.dc.base.ValueInt.New( 0 ), 
			true),
			}), // end if then
		new se.bralavel.dc.base.ActionList( // If False
			Cache.PageFieldKeys.exprArr18
			)
		),
		})
		);
attr[565].
			setObserver(attr[564]);
attr[566].
			setExpr(
		0);
// Active only while attr[566] is set. A lookup that returns no accounts for a non-empty attr[568],
// while attr[564] is unlocked, leaves attr[567] with one nothing element, so its length is 1.
attr[566].
			setRestriction(
		new se.bralavel.dc.base.Restriction(
	new se.bralavel.dc.base.VariableAttr( attr[566] ),
			new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign( attr[567] ,
			new se.bralavel.dc.base.ExprExtFun(
			 "GetAccountsOnRowManager",
			Cache.PageFieldKeys.listType6, 
		 new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.VariableAttr( attr[568] ),
			se.bralavel.dc.base.ValueInt.New( 0)
		 }, Cache.PageFieldKeys.typeArr170
	), // end function
			false),
		new se.bralavel.dc.base.ExprIf(
 		new se.bralavel.dc.base.ExprAndBool(
 		new se.bralavel.dc.base.ExprAndBool(
 		new se.bralavel.dc.base.ExprEqqInt(
				new se.bralavel.dc.base.ExprLength(
					new se.bralavel.dc.base.VariableAttr( attr[567] )),
				se.bralavel.dc.base.ValueInt.valueInt0),
			new se.bralavel.dc.base.ExprGtInt(
				new se.bralavel.dc.base.ExprLength(
					new se.bralavel.dc.base.VariableAttr( attr[568] )),
				 se.bralavel.dc.base.ValueInt.valueInt0)),
		new se.bralavel.dc.base.ExprEqqInt(
	 new se.bralavel.dc.base.ExprIsLocked(
				new se.bralavel.dc.base.VariableAttr( attr[564] )),
				se.bralavel.dc.base.ValueInt.New( 0))),
		new se.bralavel.dc.base.ActionList( // If True
 		 new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign( attr[567] ,
			new se.bralavel.dc.base.ExprList(
				new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueNothing.valueNothing,
		}),
			false),
			}), // end if then
		new se.bralavel.dc.base.ActionList( // If False
			Cache.PageFieldKeys.exprArr18
			)
		),
		})
		);
attr[566].setObserver(
	new se.bralavel.dc.base.AttrRef[] { 
				attr[569] }); // end setObserver(Attr...)

attr[567].
			setExpr(
		new se.bralavel.dc.base.ExprList(
				new se.bralavel.dc.base.Expr[] {}));
attr[567].
			setObserver(
	new se.bralavel.dc.base.AttrRef[] { 
	 
	attr[565],
	attr[564] }); // end setObserver(Attr...)

// A one-entry list until the button handler writes local 1.
attr[568].
			setExpr(
		new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[]
			{  Cache.BusinessIncomeLabels.ElementGuid04 } ));
// attr[566] is set to 1 after the conditional refresh, so that refresh runs only when attr[566]
// was already 1.
attr[568].
			setRestriction(
		new se.bralavel.dc.base.Restriction(
	se.bralavel.dc.base.ValueInt.New( 1),
			new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.VariableAttr( attr[566] ),
		new se.bralavel.dc.base.ActionList( // If True
 		 new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign( attr[567] ,
			new se.bralavel.dc.base.ExprExtFun(
			 "GetAccountsOnRowManager",
			Cache.PageFieldKeys.listType6, 
		 new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.VariableAttr( attr[568] ),
			se.bralavel.dc.base.ValueInt.New( 0)
		 }, Cache.PageFieldKeys.typeArr170
	), // end function
			false),
		new se.bralavel.dc.base.ExprIf(
 		new se.bralavel.dc.base.ExprAndBool(
 		new se.bralavel.dc.base.ExprAndBool(
 		new se.bralavel.dc.base.ExprEqqInt(
				new se.bralavel.dc.base.ExprLength(
					new se.bralavel.dc.base.VariableAttr( attr[567] )),
				se.bralavel.dc.base.ValueInt.valueInt0),
			new se.bralavel.dc.base.ExprGtInt(
				new se.bralavel.dc.base.ExprLength(
					new se.bralavel.dc.base.VariableAttr( attr[568] )),
				 se.bralavel.dc.base.ValueInt.valueInt0)),
		new se.bralavel.dc.base.ExprEqqInt(
	 new se.bralavel.dc.base.ExprIsLocked(
				new se.bralavel.dc.base.VariableAttr( attr[564] )),
				se.bralavel.dc.base.ValueInt.New( 0))),
		new se.bralavel.dc.base.ActionList( // If True
 		 new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign( attr[567] ,
			new se.bralavel.dc.base.ExprList(
				new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueNothing.valueNothing,
		}),
			false),
			}), // end if then
		new se.bralavel.dc.base.ActionList( // If False
			Cache.PageFieldKeys.exprArr18
			)
		),
			}), // end if then
		new se.bralavel.dc.base.ActionList( // If False
			Cache.PageFieldKeys.exprArr18
			)
		),
		new se.bralavel.dc.base.ActionAssign( attr[566] ,
			se.bralavel.dc.base.ValueInt.New( 1),
			false),
		})
		);
attr[568].setObserver(
				attr[569]
			); // end setObserver(Attr...)

// With attr[566] and the indexed attribute both true, the saldo is computed from attr[568].
// Otherwise the kept value in attr[570] is used.
attr[569].
			setExpr(
		new se.bralavel.dc.base.ExprIf( 
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.VariableAttr( attr[566] ),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex( 2,39 ,7,
				se.bralavel.dc.base.ValueInt.valueInt1)) ),
	new se.bralavel.dc.base.ExprExtFun(
			 "GetSaldoFromAccountRowList",
			se.bralavel.dc.base.Type.typeCurrency,
		 new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.VariableAttr( attr[568] ),
		se.bralavel.dc.base.ValueInt.valueInt0,
 		se.bralavel.dc.base.ValueInt.New( 0)
		 }, Cache.PageFieldKeys.typeArr185
	), // end function
 
		new se.bralavel.dc.base.VariableAttr( attr[570] )));
// Same condition as the expression. It clears attr[566] and stores the result in attr[570] for
// later evaluations.
attr[569].
			setRestriction(
		new se.bralavel.dc.base.Restriction( 
 		new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.VariableAttr( attr[566] ),
		new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex( 2,39 ,7,
				se.bralavel.dc.base.ValueInt.valueInt1))),
 		new se.bralavel.dc.base.Expr[] { 
		new se.bralavel.dc.base.ActionAssign( attr[566] ,
			se.bralavel.dc.base.ValueInt.New( 0), 
			false),
		new se.bralavel.dc.base.ActionAssign( attr[570] ,
			new se.bralavel.dc.base.VariableAttr( attr[569] ),
			false),
			}));
attr[569].
			setObserver(
	new se.bralavel.dc.base.AttrRef[] { 
				attr[564] }); // end setObserver(Attr...)

attr[570].
			setExpr(
				se.bralavel.dc.base.ValueNothing.valueNothing);
attr[570].
			setObserver(
				attr[569]
			); // end setObserver(Attr...)

// Starts at 1, so attr[564] is negated until local 2 is stored.
attr[571].
			setExpr(
		1);
attr[571].
			setObserver(
				attr[564]
			); // end setObserver(Attr...)

attr[572].
			setExpr(
				se.bralavel.dc.base.ValueNothing.valueNothing);
attr[572].
			setObserver(
				attr[564]
			); // end setObserver(Attr...)

attr[574].
			setExpr(
				se.bralavel.dc.base.ValueNothing.valueNothing);
	} // end void buildRef() in file

	public Group__BNODK12B__sid1__Group52() {} // end constructor in file

	public Group__BNODK12B__sid1__Group52(
			se.bralavel.dc.base.Form form,
			se.bralavel.dc.base.Section parent,
			final java.lang.String name,
			final int position
			) {
			// The base constructor sees a null name array. The name is wrapped afterwards.
			this(form,parent,(String[])null,position);
			this.name=new String[] {name};
		}

	public Group__BNODK12B__sid1__Group52(
			se.bralavel.dc.base.Form form,
			se.bralavel.dc.base.Section parent,
			final java.lang.String[] name,
			final int position
			) {
	super(form,parent,name,position);
	// Two sub-nodes, both filled, since buildRef calls each slot.
	subNode=new se.bralavel.dc.base.Section[2];
	this.subNode[0]=
		new Field__CurrencyWithAccountRowListBytTegn(form,this,
					Cache.PageFieldKeys.fieldKey52,
					563,
				 0);
	this.subNode[1]=
		new Field__StandardBitBtn(form,this,
					Cache.PageFieldKeys.fieldKey92,
					573);
	} // end constructor in file

} // end class in file
// end file se.bralavel.dc.root.Group__BNODK12B__sid1__Group52.java
