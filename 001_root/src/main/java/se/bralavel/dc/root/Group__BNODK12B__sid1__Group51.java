package se.bralavel.dc.root;

/**
 * Holds two sub-nodes (see the constructor) and wires attr[551] to attr[559] and attr[561]. Every
 * index points into the form-wide formRoot.attr array, so the numbers here must match that array.
 */
public class Group__BNODK12B__sid1__Group51 extends se.bralavel.dc.base.Group {
	/**
	 * Attaches the event handler, expressions, restrictions and observers. Each setObserver list
	 * inside this group names the attributes whose expressions read that attribute, so keep the
	 * two in step when an expression changes.
	 */
	public final void buildRef() {
		se.bralavel.dc.base.Attr[] attr=formRoot.attr;
		se.bralavel.dc.base.Section[] node=formRoot.node;
		initSubNodeHash();
		// The base build runs once per instance. A repeat call still rebuilds the sub-nodes and
		// replaces everything set below.
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }

		// The three locals bound from BKFieldConnectToRowManager are used this way: local 0 gates
		// the update, local 1 replaces the account list in attr[555], and local 2 goes to
		// attr[558], which picks the sign of attr[551]. When local 0 is false nothing changes.
		eventHandler=new se.bralavel.dc.base.EventHandler[] {
			new se.bralavel.dc.base.EventHandler("Button",null,0,
		new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ExprLocBind(
	 new se.bralavel.dc.base.LocBind(3,
	new se.bralavel.dc.base.ExprExtFun(
"BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
	new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.VariableAttr( attr[555] ), 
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
		new se.bralavel.dc.base.ActionAssign( attr[558] ,
			new se.bralavel.dc.base.VariableLocal( 2 ),
			false),
		new se.bralavel.dc.base.ActionAssign( attr[555] ,
			new se.bralavel.dc.base.VariableLocal( 1 ),
			false),
		new se.bralavel.dc.base.ActionAssign( attr[551] ,
			se.bralavel.dc.base.ValueInt.New( 0 ), 
			true),
				}),
		new se.bralavel.dc.base.ActionList( // If False
			Cache.PageFieldKeys.exprArr18)),
		}))
		})
		};
// When attr[552] is true the held value in attr[559] is returned. Otherwise the result is the
// saldo from attr[556], negated while attr[558] is set: a saldo of 1200 gives -1200. The ORed 0
// leaves the middle test to the emptiness of attr[554] alone.
attr[551].
			setExpr(
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.VariableAttr( attr[552] ),
			new se.bralavel.dc.base.VariableAttr( attr[559] ),
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprOrBool(
				se.bralavel.dc.base.ValueInt.New( 0), new se.bralavel.dc.base.ExprEmpty(
					new se.bralavel.dc.base.VariableAttr( attr[554] ))),
			se.bralavel.dc.base.ValueNothing.valueNothing,
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.VariableAttr( attr[558] ),
				new se.bralavel.dc.base.ExprUminusDouble(
					new se.bralavel.dc.base.VariableAttr( attr[556] )),
				new se.bralavel.dc.base.VariableAttr( attr[556] )))));
attr[551].setDecimals(
		0);
// The condition is constant 1, so these actions always run. A locked attr[551] resets the account
// list and attr[557] and attr[558]. While attr[552] is true or attr[554] is empty, attr[559] takes
// the current attr[551], which the expression above then returns, so the value is held. Otherwise
// attr[559] is cleared to nothing.
attr[551].
			setRestriction(
		new se.bralavel.dc.base.Restriction(
	se.bralavel.dc.base.ValueInt.New( 1),
			new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprIsLocked(
				new se.bralavel.dc.base.VariableAttr( attr[551] )),
		new se.bralavel.dc.base.ActionList( // If True
 		 new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign( attr[554] ,
			new se.bralavel.dc.base.ExprList(
				new se.bralavel.dc.base.Expr[] {}),
			false),
		new se.bralavel.dc.base.ActionAssign( attr[557] ,
			se.bralavel.dc.base.ValueInt.New( 0 ), 
			true),
		new se.bralavel.dc.base.ActionAssign( attr[558] ,
			se.bralavel.dc.base.ValueInt.New( 0 ), 
			true),
			}), // end if then
		new se.bralavel.dc.base.ActionList( // If False
			Cache.PageFieldKeys.exprArr18
			)
		),
		new se.bralavel.dc.base.ExprIf(
 		new se.bralavel.dc.base.ExprOrBool(
			new se.bralavel.dc.base.VariableAttr( attr[552] ),
		new se.bralavel.dc.base.ExprOrBool(
				se.bralavel.dc.base.ValueInt.New( 0), new se.bralavel.dc.base.ExprEmpty(
					new se.bralavel.dc.base.VariableAttr( attr[554] )))),
		new se.bralavel.dc.base.ActionList( // If True
 		 new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign( attr[559] ,
			new se.bralavel.dc.base.VariableAttr( attr[551] ),
			false),
			}), // end if then
		new se.bralavel.dc.base.ActionList( // If False
 		 new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign( attr[559] ,
			se.bralavel.dc.base.ValueNothing.valueNothing,
			false),
			})
		),
		})
		);
attr[551].
			setObserver(
	new se.bralavel.dc.base.AttrRef[] { 
	 
	attr[1475],
	attr[1327] }); // end setObserver(Attr...)

// True when attr[554] holds no accounts.
attr[552].
			setExpr(
		new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprNotEmpty(
				new se.bralavel.dc.base.VariableAttr( attr[554] ))));
// Once attr[552] turns false, attr[551] is reset to 0.
attr[552].
			setRestriction(
		new se.bralavel.dc.base.Restriction(
	se.bralavel.dc.base.ValueInt.New( 1),
			new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ExprIf( 
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.VariableAttr( attr[552] )),
		new se.bralavel.dc.base.ActionList( // If True
 		 new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign( attr[551] ,
			se.bralavel.dc.base.ValueInt.New( 0 ), 
			true),
			}), // end if then
		new se.bralavel.dc.base.ActionList( // If False
			Cache.PageFieldKeys.exprArr18
			)
		),
		})
		);
attr[552].
			setObserver(attr[551]);
attr[553].
			setExpr(
		0);
// Runs only while attr[553] is set, and re-reads the accounts for attr[555]. If the lookup returns
// none while attr[555] is non-empty and attr[551] is not locked, attr[554] gets one nothing
// element, so its length is 1 rather than 0.
attr[553].
			setRestriction(
		new se.bralavel.dc.base.Restriction(
	new se.bralavel.dc.base.VariableAttr( attr[553] ),
			new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign( attr[554] ,
			new se.bralavel.dc.base.ExprExtFun(
			 "GetAccountsOnRowManager",
			Cache.PageFieldKeys.listType6, 
		 new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.VariableAttr( attr[555] ),
			se.bralavel.dc.base.ValueInt.New( 0)
		 }, Cache.PageFieldKeys.typeArr170
	), // end function
			false),
		new se.bralavel.dc.base.ExprIf(
 		new se.bralavel.dc.base.ExprAndBool(
 		new se.bralavel.dc.base.ExprAndBool(
 		new se.bralavel.dc.base.ExprEqqInt(
				new se.bralavel.dc.base.ExprLength(
					new se.bralavel.dc.base.VariableAttr( attr[554] )),
				se.bralavel.dc.base.ValueInt.valueInt0),
			new se.bralavel.dc.base.ExprGtInt(
				new se.bralavel.dc.base.ExprLength(
					new se.bralavel.dc.base.VariableAttr( attr[555] )),
				 se.bralavel.dc.base.ValueInt.valueInt0)),
		new se.bralavel.dc.base.ExprEqqInt(
	 new se.bralavel.dc.base.ExprIsLocked(
				new se.bralavel.dc.base.VariableAttr( attr[551] )),
				se.bralavel.dc.base.ValueInt.New( 0))),
		new se.bralavel.dc.base.ActionList( // If True
 		 new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign( attr[554] ,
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
attr[553].setObserver(
	new se.bralavel.dc.base.AttrRef[] { 
				attr[556] }); // end setObserver(Attr...)

attr[554].
			setExpr(
		new se.bralavel.dc.base.ExprList(
				new se.bralavel.dc.base.Expr[] {}));
attr[554].
			setObserver(
	new se.bralavel.dc.base.AttrRef[] { 
	 
	attr[552],
	attr[551] }); // end setObserver(Attr...)

// Starts as a one-entry list. The button handler replaces it with local 1.
attr[555].
			setExpr(
		new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[]
			{  Cache.PageFieldKeys.intConst101 } ));
// The refresh inside runs only when attr[553] was already 1, because attr[553] is set to 1 last.
attr[555].
			setRestriction(
		new se.bralavel.dc.base.Restriction(
	se.bralavel.dc.base.ValueInt.New( 1),
			new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.VariableAttr( attr[553] ),
		new se.bralavel.dc.base.ActionList( // If True
 		 new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign( attr[554] ,
			new se.bralavel.dc.base.ExprExtFun(
			 "GetAccountsOnRowManager",
			Cache.PageFieldKeys.listType6, 
		 new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.VariableAttr( attr[555] ),
			se.bralavel.dc.base.ValueInt.New( 0)
		 }, Cache.PageFieldKeys.typeArr170
	), // end function
			false),
		new se.bralavel.dc.base.ExprIf(
 		new se.bralavel.dc.base.ExprAndBool(
 		new se.bralavel.dc.base.ExprAndBool(
 		new se.bralavel.dc.base.ExprEqqInt(
				new se.bralavel.dc.base.ExprLength(
					new se.bralavel.dc.base.VariableAttr( attr[554] )),
				se.bralavel.dc.base.ValueInt.valueInt0),
			new se.bralavel.dc.base.ExprGtInt(
				new se.bralavel.dc.base.ExprLength(
					new se.bralavel.dc.base.VariableAttr( attr[555] )),
				 se.bralavel.dc.base.ValueInt.valueInt0)),
		new se.bralavel.dc.base.ExprEqqInt(
	 new se.bralavel.dc.base.ExprIsLocked(
				new se.bralavel.dc.base.VariableAttr( attr[551] )),
				se.bralavel.dc.base.ValueInt.New( 0))),
		new se.bralavel.dc.base.ActionList( // If True
 		 new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign( attr[554] ,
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
		new se.bralavel.dc.base.ActionAssign( attr[553] ,
			se.bralavel.dc.base.ValueInt.New( 1),
			false),
		})
		);
attr[555].
			setObserver(
				attr[556]
			); // end setObserver(Attr...)

// While attr[553] and the indexed attribute are both true, the saldo comes from attr[555].
// Otherwise the value kept in attr[557] is returned.
attr[556].
			setExpr(
		new se.bralavel.dc.base.ExprIf( 
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.VariableAttr( attr[553] ),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex( 2,39 ,7,
				se.bralavel.dc.base.ValueInt.valueInt1)) ),
	new se.bralavel.dc.base.ExprExtFun(
			 "GetSaldoFromAccountRowList",
			se.bralavel.dc.base.Type.typeCurrency,
		 new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.VariableAttr( attr[555] ),
		se.bralavel.dc.base.ValueInt.valueInt0,
 		se.bralavel.dc.base.ValueInt.New( 0)
		 }, Cache.PageFieldKeys.typeArr185
	), // end function
 
		new se.bralavel.dc.base.VariableAttr( attr[557] )));
// Same condition as the expression. It clears attr[553] and copies the result into attr[557],
// which the expression falls back on until attr[553] is set again.
attr[556].
			setRestriction(
		new se.bralavel.dc.base.Restriction( 
 		new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.VariableAttr( attr[553] ),
		new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex( 2,39 ,7,
				se.bralavel.dc.base.ValueInt.valueInt1))),
 		new se.bralavel.dc.base.Expr[] { 
		new se.bralavel.dc.base.ActionAssign( attr[553] ,
			se.bralavel.dc.base.ValueInt.New( 0), 
			false),
		new se.bralavel.dc.base.ActionAssign( attr[557] ,
			new se.bralavel.dc.base.VariableAttr( attr[556] ),
			false),
			}));
attr[556].
			setObserver(
	new se.bralavel.dc.base.AttrRef[] { 
				attr[551] }); // end setObserver(Attr...)

attr[557].
			setExpr(
				se.bralavel.dc.base.ValueNothing.valueNothing);
attr[557].
			setObserver(
				attr[556]
			); // end setObserver(Attr...)

// Starts at 1, so the negated branch of attr[551] applies until the button handler stores local 2.
attr[558].
			setExpr(
		1);
attr[558].
			setObserver(
				attr[551]
			); // end setObserver(Attr...)

attr[559].
			setExpr(
				se.bralavel.dc.base.ValueNothing.valueNothing);
attr[559].
			setObserver(
				attr[551]
			); // end setObserver(Attr...)

attr[561].
			setExpr(
				se.bralavel.dc.base.ValueNothing.valueNothing);
	} // end void buildRef() in file

	public Group__BNODK12B__sid1__Group51() {} // end constructor in file

	public Group__BNODK12B__sid1__Group51(
			se.bralavel.dc.base.Form form,
			se.bralavel.dc.base.Section parent,
			final java.lang.String name,
			final int position
			) {
			// The base constructor receives a null name array. The single name is wrapped only
			// after it returns.
			this(form,parent,(String[])null,position);
			this.name=new String[] {name};
		}

	public Group__BNODK12B__sid1__Group51(
			se.bralavel.dc.base.Form form,
			se.bralavel.dc.base.Section parent,
			final java.lang.String[] name,
			final int position
			) {
	super(form,parent,name,position);
	// Exactly two sub-nodes. buildRef walks every slot, so none may stay null.
	subNode=new se.bralavel.dc.base.Section[2];
	this.subNode[0]=
		new Field__CurrencyWithAccountRowListBytTegn(form,this,
					Cache.PageFieldKeys.fieldKey52,
					550,
				 0);
	this.subNode[1]=
		new Field__StandardBitBtn(form,this,
					Cache.PageFieldKeys.fieldKey92,
					560);
	} // end constructor in file

} // end class in file
// end file se.bralavel.dc.root.Group__BNODK12B__sid1__Group51.java
