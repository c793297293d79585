package se.bralavel.dc.root;

/**
 * Same wiring as the group above, shifted to attr[554] to attr[562] and attr[564]. The indexes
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
		// list in attr[558], and local 2 sets attr[561], which decides the sign of attr[554]. A
		// false local 0 leaves everything as it was.
		eventHandler=new se.bralavel.dc.base.EventHandler[] {
			new se.bralavel.dc.base.EventHandler("Button",null,0,
		new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ExprLocBind(
	 new se.bralavel.dc.base.LocBind(3,
	new se.bralavel.dc.base.ExprExtFun(
"BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
	new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.VariableAttr( attr[558] ), 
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
		new se.bralavel.dc.base.ActionAssign( attr[561] ,
			new se.bralavel.dc.base.VariableLocal( 2 ),
			false),
		new se.bralavel.dc.base.ActionAssign( attr[558] ,
			new se.bralavel.dc.base.VariableLocal( 1 ),
			false),
		new se.bralavel.dc.base.ActionAssign( attr[554] ,
			se.bralavel.dc.base.ValueInt.New( 0 ), 
			true),
				}),
		new se.bralavel.dc.base.ActionList( // If False
			Cache.PageFieldKeys.exprArr18)),
		}))
		})
		};
// A true attr[555] returns the held value in attr[562]. Otherwise attr[554] shows the saldo from
// attr[559], negated while attr[561] is set: 850 becomes -850. The ORed 0 makes the middle test
// depend only on whether attr[557] is empty.
attr[554].
			setExpr(
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.VariableAttr( attr[555] ),
			new se.bralavel.dc.base.VariableAttr( attr[562] ),
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprOrBool(
				se.bralavel.dc.base.ValueInt.New( 0), new se.bralavel.dc.base.ExprEmpty(
					new se.bralavel.dc.base.VariableAttr( attr[557] ))),
			se.bralavel.dc.base.ValueNothing.valueNothing,
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.VariableAttr( attr[561] ),
				new se.bralavel.dc.base.ExprUminusDouble(
					new se.bralavel.dc.base.VariableAttr( attr[559] )),
				new se.bralavel.dc.base.VariableAttr( attr[559] )))));
attr[554].setDecimals(
		0);
// The condition is constant 1. A locked attr[554] clears attr[557] and resets attr[560] and
// attr[561]. While attr[555] is true or attr[557] is empty, attr[562] copies attr[554], which the
// expression then returns, holding the value. Otherwise attr[562] becomes nothing.
attr[554].
			setRestriction(
		new se.bralavel.dc.base.Restriction(
	se.bralavel.dc.base.ValueInt.New( 1),
			new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprIsLocked(
				new se.bralavel.dc.base.VariableAttr( attr[554] )),
		new se.bralavel.dc.base.ActionList( // If True
 		 new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign( attr[557] ,
			new se.bralavel.dc.base.ExprList(
				new se.bralavel.dc.base.Expr[] {}),
			false),
		new se.bralavel.dc.base.ActionAssign( attr[560] ,
			se.bralavel.dc.base.ValueInt.New( 0 ), 
			true),
		new se.bralavel.dc.base.ActionAssign( attr[561] ,
			se.bralavel.dc.base.ValueInt.New( 0 ), 
			true),
			}), // end if then
		new se.bralavel.dc.base.ActionList( // If False
			Cache.PageFieldKeys.exprArr18
			)
		),
		new se.bralavel.dc.base.ExprIf(
 		new se.bralavel.dc.base.ExprOrBool(
			new se.bralavel.dc.base.VariableAttr( attr[555] ),
		new se.bralavel.dc.base.ExprOrBool(
				se.bralavel.dc.base.ValueInt.New( 0), new se.bralavel.dc.base.ExprEmpty(
					new se.bralavel.dc.base.VariableAttr( attr[557] )))),
		new se.bralavel.dc.base.ActionList( // If True
 		 new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign( attr[562] ,
			new se.bralavel.dc.base.VariableAttr( attr[554] ),
			false),
			}), // end if then
		new se.bralavel.dc.base.ActionList( // If False
 		 new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign( attr[562] ,
			se.bralavel.dc.base.ValueNothing.valueNothing,
			false),
			})
		),
		})
		);
attr[554].
			setObserver(
	new se.bralavel.dc.base.AttrRef[] { 
	 
	attr[1467],
	attr[1317] }); // end setObserver(Attr...)

// True when attr[557] is empty.
attr[555].
			setExpr(
		new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprNotEmpty(
				new se.bralavel.dc.base.VariableAttr( attr[557] ))));
// A false attr[555] resets attr[554] to 0.
attr[555].
			setRestriction(
		new se.bralavel.dc.base.Restriction(
	se.bralavel.dc.base.ValueInt.New( 1),
			new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ExprIf( 
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.VariableAttr( attr[555] )),
		new se.bralavel.dc.base.ActionList( // If True
 		 new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign( attr[554] ,
			se.bralavel.dc.base.ValueInt.New( 0 ), 
			true),
			}), // end if then
		new se.bralavel.dc.base.ActionList( // If False
			Cache.PageFieldKeys.exprArr18
			)
		),
		})
		);
attr[555].
			setObserver(attr[554]);
attr[556].
			setExpr(
		0);
// Active only while attr[556] is set. A lookup that returns no accounts for a non-empty attr[558],
// while attr[554] is unlocked, leaves attr[557] with one nothing element, so its length is 1.
attr[556].
			setRestriction(
		new se.bralavel.dc.base.Restriction(
	new se.bralavel.dc.base.VariableAttr( attr[556] ),
			new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign( attr[557] ,
			new se.bralavel.dc.base.ExprExtFun(
			 "GetAccountsOnRowManager",
			Cache.PageFieldKeys.listType6, 
		 new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.VariableAttr( attr[558] ),
			se.bralavel.dc.base.ValueInt.New( 0)
		 }, Cache.PageFieldKeys.typeArr170
	), // end function
			false),
		new se.bralavel.dc.base.ExprIf(
 		new se.bralavel.dc.base.ExprAndBool(
 		new se.bralavel.dc.base.ExprAndBool(
 		new se.bralavel.dc.base.ExprEqqInt(
				new se.bralavel.dc.base.ExprLength(
					new se.bralavel.dc.base.VariableAttr( attr[557] )),
				se.bralavel.dc.base.ValueInt.valueInt0),
			new se.bralavel.dc.base.ExprGtInt(
				new se.bralavel.dc.base.ExprLength(
					new se.bralavel.dc.base.VariableAttr( attr[558] )),
				 se.bralavel.dc.base.ValueInt.valueInt0)),
		new se.bralavel.dc.base.ExprEqqInt(
	 new se.bralavel.dc.base.ExprIsLocked(
				new se.bralavel.dc.base.VariableAttr( attr[554] )),
				se.bralavel.dc.base.ValueInt.New( 0))),
		new se.bralavel.dc.base.ActionList( // If True
 		 new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign( attr[557] ,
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
attr[556].setObserver(
	new se.bralavel.dc.base.AttrRef[] { 
				attr[559] }); // end setObserver(Attr...)

attr[557].
			setExpr(
		new se.bralavel.dc.base.ExprList(
				new se.bralavel.dc.base.Expr[] {}));
attr[557].
			setObserver(
	new se.bralavel.dc.base.AttrRef[] { 
	 
	attr[555],
	attr[554] }); // end setObserver(Attr...)

// A one-entry list until the button handler writes local 1.
attr[558].
			setExpr(
		new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[]
			{  Cache.BusinessIncomeLabels.ElementGuid04 } ));
// attr[556] is set to 1 after the conditional refresh, so that refresh runs only when attr[556]
// was already 1.
attr[558].
			setRestriction(
		new se.bralavel.dc.base.Restriction(
	se.bralavel.dc.base.ValueInt.New( 1),
			new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.VariableAttr( attr[556] ),
		new se.bralavel.dc.base.ActionList( // If True
 		 new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign( attr[557] ,
			new se.bralavel.dc.base.ExprExtFun(
			 "GetAccountsOnRowManager",
			Cache.PageFieldKeys.listType6, 
		 new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.VariableAttr( attr[558] ),
			se.bralavel.dc.base.ValueInt.New( 0)
		 }, Cache.PageFieldKeys.typeArr170
	), // end function
			false),
		new se.bralavel.dc.base.ExprIf(
 		new se.bralavel.dc.base.ExprAndBool(
 		new se.bralavel.dc.base.ExprAndBool(
 		new se.bralavel.dc.base.ExprEqqInt(
				new se.bralavel.dc.base.ExprLength(
					new se.bralavel.dc.base.VariableAttr( attr[557] )),
				se.bralavel.dc.base.ValueInt.valueInt0),
			new se.bralavel.dc.base.ExprGtInt(
				new se.bralavel.dc.base.ExprLength(
					new se.bralavel.dc.base.VariableAttr( attr[558] )),
				 se.bralavel.dc.base.ValueInt.valueInt0)),
		new se.bralavel.dc.base.ExprEqqInt(
	 new se.bralavel.dc.base.ExprIsLocked(
				new se.bralavel.dc.base.VariableAttr( attr[554] )),
				se.bralavel.dc.base.ValueInt.New( 0))),
		new se.bralavel.dc.base.ActionList( // If True
 		 new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign( attr[557] ,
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
		new se.bralavel.dc.base.ActionAssign( attr[556] ,
			se.bralavel.dc.base.ValueInt.New( 1),
			false),
		})
		);
attr[558].setObserver(
				attr[559]
			); // end setObserver(Attr...)

// With attr[556] and the indexed attribute both true, the saldo is computed from attr[558].
// Otherwise the kept value in attr[560] is used.
attr[559].
			setExpr(
		new se.bralavel.dc.base.ExprIf( 
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.VariableAttr( attr[556] ),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex( 2,39 ,7,
				se.bralavel.dc.base.ValueInt.valueInt1)) ),
	new se.bralavel.dc.base.ExprExtFun(
			 "GetSaldoFromAccountRowList",
			se.bralavel.dc.base.Type.typeCurrency,
		 new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.VariableAttr( attr[558] ),
		se.bralavel.dc.base.ValueInt.valueInt0,
 		se.bralavel.dc.base.ValueInt.New( 0)
		 }, Cache.PageFieldKeys.typeArr185
	), // end function
 
		new se.bralavel.dc.base.VariableAttr( attr[560] )));
// Same condition as the expression. It clears attr[556] and stores the result in attr[560] for
// later evaluations.
attr[559].
			setRestriction(
		new se.bralavel.dc.base.Restriction( 
 		new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.VariableAttr( attr[556] ),
		new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex( 2,39 ,7,
				se.bralavel.dc.base.ValueInt.valueInt1))),
 		new se.bralavel.dc.base.Expr[] { 
		new se.bralavel.dc.base.ActionAssign( attr[556] ,
			se.bralavel.dc.base.ValueInt.New( 0), 
			false),
		new se.bralavel.dc.base.ActionAssign( attr[560] ,
			new se.bralavel.dc.base.VariableAttr( attr[559] ),
			false),
			}));
attr[559].
			setObserver(
	new se.bralavel.dc.base.AttrRef[] { 
				attr[554] }); // end setObserver(Attr...)

attr[560].
			setExpr(
				se.bralavel.dc.base.ValueNothing.valueNothing);
attr[560].
			setObserver(
				attr[559]
			); // end setObserver(Attr...)

// Starts at 1, so attr[554] is negated until local 2 is stored.
attr[561].
			setExpr(
		1);
attr[561].
			setObserver(
				attr[554]
			); // end setObserver(Attr...)

attr[562].
			setExpr(
				se.bralavel.dc.base.ValueNothing.valueNothing);
attr[562].
			setObserver(
				attr[554]
			); // end setObserver(Attr...)

attr[564].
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
					553,
				 0);
	this.subNode[1]=
		new Field__StandardBitBtn(form,this,
					Cache.PageFieldKeys.fieldKey52,
					563);
	} // end constructor in file

} // end class in file
// end file se.bralavel.dc.root.Group__BNODK12B__sid1__Group52.java
