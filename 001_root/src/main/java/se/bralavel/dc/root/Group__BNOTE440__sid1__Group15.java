/*
 * Wires a group of two parallel currency fields and a button. Each field's shown value comes
 * either from a saldo computed over a list of account rows or, when no accounts are attached, from
 * a kept manual value. buildRef first builds the child nodes, then sets expressions, restrictions
 * and observers on attributes 203–211 for the first field, 213–221 for the second, and 223. Both
 * blocks read attr[24] and attr[26], and the group's Button handler writes the same row list and
 * sign flag into each. The constructors create the three children that buildRef later wires.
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

public
class Group__BNOTE440__sid1__Group15
		extends Group {
	/**
	 * Order matters here. The sub-node hash is set up first, and the base build runs once, guarded
	 * by buildRef_hasBeenCalled. Every child then builds its own references before this group
	 * attaches expressions to the shared formRoot attributes.
	 */
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0;i < subNode.length;i++) subNode[i].buildRef();
		// The single Button handler binds the result of BKFieldConnectToRowManager, called with
		// the first row list and attr[24] and not attr[26], and reads it through local slots 0 to
		// 2. When slot 0 holds, slot 1 becomes the row list and slot 2 the sign flag of both
		// blocks, and both values are set to 0. Otherwise exprArr18 runs.
		eventHandler = new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ExprLocBind( new LocBind(
			3
			, new ExprExtFun( "BKFieldConnectToRowManager" ,
				Cache.PageFieldKeys.tupleType169
				, new Expr[]{new VariableAttr( attr[207] )
					,new ExprAndBool( new VariableAttr( attr[24] ) ,
					new ExprNot( new VariableAttr( attr[26] ) )
				)
				} , Cache.PageFieldKeys.typeArr170 )
		) , new ActionList( new Expr[]{new ExprIf( new VariableLocal( 0 ) ,
			new ActionList( new Expr[]{new ActionAssign( attr[210] ,
				new VariableLocal( 2 ) , false )
				,new ActionAssign( attr[207] ,
				new VariableLocal( 1 ) , false )
				,new ActionAssign( attr[203] ,
				ValueInt.New( 0 ) , true )
				,new ActionAssign( attr[220] ,
				new VariableLocal( 2 ) , false )
				,new ActionAssign( attr[217] ,
				new VariableLocal( 1 ) , false )
				,new ActionAssign( attr[213] ,
				ValueInt.New( 0 ) , true )
				}) , new ActionList( Cache.PageFieldKeys.exprArr18
			)
		)
		})
		)
		})};
		// The value is chosen in order. When attr[204] reports no accounts, it is the kept manual
		// value attr[211]. Otherwise it is the saldo attr[208], negated when the sign flag
		// attr[210] is set. For example, attr[208] = 150 with attr[210] set gives -150.
		attr[203].setExpr( new ExprIf( new VariableAttr( attr[204] ) ,
			new VariableAttr( attr[211] ) , new ExprIf( new ExprOrBool( ValueInt.New( 0 ) ,
				new ExprEmpty( new VariableAttr( attr[206] ) )
			) , ValueNothing.valueNothing , new ExprIf( new VariableAttr( attr[210] ) ,
				new ExprUminusDouble( new VariableAttr( attr[208] ) ) ,
				new VariableAttr( attr[208] )
			)
		)
		)
		);
		attr[203].setDecimals( 0 );
		// The condition is the constant 1. A locked value clears the account list, the row list,
		// the cached saldo attr[209] and the sign flag. Then, with no accounts, the current value
		// is copied into attr[211] so the expression above returns it. Otherwise attr[211] is
		// cleared, so an old manual value cannot come back once accounts vanish.
		attr[203].setRestriction( new Restriction( ValueInt.New( 1 ) ,
			new Expr[]{new ExprIf( new ExprIsLocked( new VariableAttr( attr[203] )
			) , new ActionList( new Expr[]{new ActionAssign( attr[206] ,
				new ExprList( new Expr[]{}
				) , false )
				,new ActionAssign( attr[207] ,
				new ExprList( new Expr[]{}
				) , false )
				,new ActionAssign( attr[209] ,
				ValueInt.New( 0 ) , true )
				,new ActionAssign( attr[210] ,
				ValueInt.New( 0 ) , true )
				}) , new ActionList( Cache.PageFieldKeys.exprArr18
			)
		)
			,new ExprIf( new ExprOrBool( new VariableAttr( attr[204] ) ,
				new ExprOrBool( ValueInt.New( 0 ) , new ExprEmpty( new VariableAttr( attr[206] ) )
				)
			) , new ActionList( new Expr[]{new ActionAssign( attr[211] ,
				new VariableAttr( attr[203] ) , false )
				}) , new ActionList( new Expr[]{new ActionAssign( attr[211] ,
				ValueNothing.valueNothing , false )
				})
		)
			})
		);
		// These are the dependents of the first value. They differ from the second block only in
		// selection 718 and attr[727], where it uses 716 and attr[729].
		attr[203].setObserver( new AttrRef[]{attr[1355]
			,attr[714]
			,attr[712]
			,attr[710]
			,new AttrRefWithSelection( 131 , 718 , 2 , 7 )
			,attr[706]
			,attr[727]
			});
		// This is true exactly when the account list attr[206] is empty, which switches attr[203]
		// to the manual value.
		attr[204].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[206] ) ) ) );
		// Once accounts exist and attr[204] is false, attr[203] is reset to 0 through a flagged
		// assignment. With no accounts, exprArr18 runs.
		attr[204].setRestriction( new Restriction( ValueInt.New( 1 ) ,
			new Expr[]{new ExprIf( new ExprNot( new VariableAttr( attr[204] ) ) ,
				new ActionList( new Expr[]{new ActionAssign( attr[203] , ValueInt.New( 0 ) , true )
					}) , new ActionList( Cache.PageFieldKeys.exprArr18
			)
		)
			})
		);
		attr[204].setObserver( attr[203] );
		// attr[205] starts at 0 and acts as a refresh flag; its restriction is conditioned on the
		// flag itself.
		attr[205].setExpr( 0 );
		// On refresh, the accounts for row list attr[207] are fetched into attr[206]. If none come
		// back although rows exist and attr[203] is unlocked, attr[206] becomes a one-element list
		// holding nothing. That list counts as non-empty, so the value keeps following the saldo.
		// For example, one row with zero accounts gives [nothing], and attr[204] turns false.
		attr[205].setRestriction( new Restriction( new VariableAttr( attr[205] )
			, new Expr[]{new ActionAssign( attr[206] , new ExprExtFun(
				"GetAccountsOnRowManager" , Cache.PageFieldKeys.listType6
				, new Expr[]{new VariableAttr( attr[207] )
					,new ExprAndBool( new VariableAttr( attr[24] ) ,
					new ExprNot( new VariableAttr( attr[26] ) )
				)
				} , Cache.PageFieldKeys.typeArr170 )
			, false )
			,new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[206] ) ) ,
				ValueInt.valueInt0 ) , new ExprGtInt( new ExprLength( new VariableAttr( attr[207] ) ) ,
				ValueInt.valueInt0 )
			) , new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[203] ) ) ,
				ValueInt.New( 0 ) )
		) , new ActionList( new Expr[]{new ActionAssign( attr[206] ,
			new ExprList( new Expr[]{ValueNothing.valueNothing}
			) , false )
			}) , new ActionList( Cache.PageFieldKeys.exprArr18
		)
		)
			})
		);
		// A refresh request makes the saldo attr[208] re-evaluate.
		attr[205].setObserver( new AttrRef[]{attr[208]});
		// With this empty default, attr[204] starts true and the value follows attr[211].
		attr[206].setExpr( new ExprList( new Expr[]{}
		)
		);
		// Account-list changes reach both the emptiness test and the value.
		attr[206].setObserver( new AttrRef[]{attr[204]
			,attr[203]
			});
		// The row list defaults to one element taken from Cache.FieldTable.
		attr[207].setExpr( new ExprList( new Expr[]{Cache.FieldTable.guidF62E50781}) );
		// When the row list changes while a refresh is pending, the account list is refetched
		// under the same empty-result rule as attr[205]. In every case attr[205] is then set to 1,
		// so attr[208] computes a fresh saldo from the new rows.
		attr[207].setRestriction( new Restriction( ValueInt.New( 1 ) , new Expr[]{new ExprIf(
			new VariableAttr( attr[205] ) , new ActionList( new Expr[]{new ActionAssign( attr[206] , new ExprExtFun(
				"GetAccountsOnRowManager" , Cache.PageFieldKeys.listType6
				, new Expr[]{new VariableAttr( attr[207] )
					,new ExprAndBool( new VariableAttr( attr[24] ) ,
					new ExprNot( new VariableAttr( attr[26] ) )
				)
				} , Cache.PageFieldKeys.typeArr170 )
			, false )
			,new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[206] ) ) ,
				ValueInt.valueInt0 ) , new ExprGtInt( new ExprLength( new VariableAttr( attr[207] ) ) ,
				ValueInt.valueInt0 )
			) , new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[203] ) ) ,
				ValueInt.New( 0 ) )
		) , new ActionList( new Expr[]{new ActionAssign( attr[206] ,
			new ExprList( new Expr[]{ValueNothing.valueNothing}
			) , false )
			}) , new ActionList( Cache.PageFieldKeys.exprArr18
		)
		)
			}) , new ActionList( Cache.PageFieldKeys.exprArr18
		)
		)
			,new ActionAssign( attr[205] , ValueInt.New( 1 ) , false )
			})
		);
		attr[207].setObserver( attr[208]);
		// While the refresh flag and the indexed attribute (2, 41, 7, 1) both hold, the saldo
		// comes from GetSaldoFromAccountRowList over attr[207] with second argument 0. Otherwise
		// the cached attr[209] is returned.
		attr[208].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[205] )
			, new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 , ValueInt.valueInt1 )
		)
		) , new ExprExtFun( "GetSaldoFromAccountRowList" ,
			Type.typeCurrency , new Expr[]{new VariableAttr( attr[207] )
				,ValueInt.valueInt0
				,new ExprAndBool( new VariableAttr( attr[24] ) ,
				new ExprNot( new VariableAttr( attr[26] ) )
			)
			} , Cache.PageFieldKeys.typeArr185 )
		, new VariableAttr( attr[209] )
	)
		);
		// Under the same condition the flag is cleared and the result is cached in attr[209].
		// Later evaluations then read the cache until a row-list change raises attr[205] again.
		attr[208].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[205] )
			, new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 , ValueInt.valueInt1 )
		)
		) , new Expr[]{new ActionAssign( attr[205] , ValueInt.New( 0 ) , false )
			,new ActionAssign( attr[209] , new VariableAttr( attr[208] ) , false )
			})
		);
		// Each attribute below notifies the one whose expression reads it. Saldo changes reach
		// attr[203], the cache reaches attr[208], and the sign flag and manual value reach
		// attr[203].
		attr[208].setObserver( new AttrRef[]{attr[203]});
		attr[209].setExpr( ValueNothing.valueNothing );
		attr[209].setObserver( attr[208] );
		attr[210].setExpr( 0 );
		attr[210].setObserver( attr[203]);
		attr[211].setExpr( ValueNothing.valueNothing );
		attr[211].setObserver( attr[203]);
		// The second block mirrors 203–211 with 10 added to each index and follows the same value
		// rule.
		attr[213].setExpr( new ExprIf( new VariableAttr( attr[214] ) ,
			new VariableAttr( attr[221] ) , new ExprIf( new ExprOrBool( ValueInt.New( 0 ) ,
				new ExprEmpty( new VariableAttr( attr[216] ) )
			) , ValueNothing.valueNothing , new ExprIf( new VariableAttr( attr[220] ) ,
				new ExprUminusDouble( new VariableAttr( attr[218] ) ) ,
				new VariableAttr( attr[218] )
			)
		)
		)
		);
		attr[213].setDecimals( 0 );
		// This uses the same lock and manual-value handling as attr[203], applied to attributes
		// 216–221.
		attr[213].setRestriction( new Restriction( ValueInt.New( 1 ) ,
			new Expr[]{new ExprIf( new ExprIsLocked( new VariableAttr( attr[213] )
			) , new ActionList( new Expr[]{new ActionAssign( attr[216] ,
				new ExprList( new Expr[]{}
				) , false )
				,new ActionAssign( attr[217] ,
				new ExprList( new Expr[]{}
				) , false )
				,new ActionAssign( attr[219] ,
				ValueInt.New( 0 ) , true )
				,new ActionAssign( attr[220] ,
				ValueInt.New( 0 ) , true )
				}) , new ActionList( Cache.PageFieldKeys.exprArr18
			)
		)
			,new ExprIf( new ExprOrBool( new VariableAttr( attr[214] ) ,
				new ExprOrBool( ValueInt.New( 0 ) , new ExprEmpty( new VariableAttr( attr[216] ) )
				)
			) , new ActionList( new Expr[]{new ActionAssign( attr[221] ,
				new VariableAttr( attr[213] ) , false )
				}) , new ActionList( new Expr[]{new ActionAssign( attr[221] ,
				ValueNothing.valueNothing , false )
				})
		)
			})
		);
		attr[213].setObserver( new AttrRef[]{attr[1355]
			,attr[714]
			,attr[712]
			,attr[710]
			,new AttrRefWithSelection( 131 , 716 , 2 , 7 )
			,attr[706]
			,attr[729]
			});
		attr[214].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[216] ) ) ) );
		attr[214].setRestriction( new Restriction( ValueInt.New( 1 ) ,
			new Expr[]{new ExprIf( new ExprNot( new VariableAttr( attr[214] ) ) ,
				new ActionList( new Expr[]{new ActionAssign( attr[213] , ValueInt.New( 0 ) , true )
					}) , new ActionList( Cache.PageFieldKeys.exprArr18
			)
		)
			})
		);
		attr[214].setObserver( attr[213] );
		attr[215].setExpr( 0 );
		// This uses the same refresh rule as attr[205], fetching accounts for row list attr[217]
		// into attr[216].
		attr[215].setRestriction( new Restriction( new VariableAttr( attr[215] )
			, new Expr[]{new ActionAssign( attr[216] , new ExprExtFun(
				"GetAccountsOnRowManager" , Cache.PageFieldKeys.listType6
				, new Expr[]{new VariableAttr( attr[217] )
					,new ExprAndBool( new VariableAttr( attr[24] ) ,
					new ExprNot( new VariableAttr( attr[26] ) )
				)
				} , Cache.PageFieldKeys.typeArr170 )
			, false )
			,new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[216] ) ) ,
				ValueInt.valueInt0 ) , new ExprGtInt( new ExprLength( new VariableAttr( attr[217] ) ) ,
				ValueInt.valueInt0 )
			) , new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[213] ) ) ,
				ValueInt.New( 0 ) )
		) , new ActionList( new Expr[]{new ActionAssign( attr[216] ,
			new ExprList( new Expr[]{ValueNothing.valueNothing}
			) , false )
			}) , new ActionList( Cache.PageFieldKeys.exprArr18
		)
		)
			})
		);
		attr[215].setObserver( new AttrRef[]{attr[218]});
		attr[216].setExpr( new ExprList( new Expr[]{}
		)
		);
		attr[216].setObserver( new AttrRef[]{attr[214]
			,attr[213]
			});
		attr[217].setExpr( new ExprList( new Expr[]{Cache.FieldTable.guidF62E50781}) );
		// A change to attr[217] refetches when attr[215] is pending and always sets attr[215] to
		// 1.
		attr[217].setRestriction( new Restriction( ValueInt.New( 1 ) , new Expr[]{new ExprIf(
			new VariableAttr( attr[215] ) , new ActionList( new Expr[]{new ActionAssign( attr[216] , new ExprExtFun(
				"GetAccountsOnRowManager" , Cache.PageFieldKeys.listType6
				, new Expr[]{new VariableAttr( attr[217] )
					,new ExprAndBool( new VariableAttr( attr[24] ) ,
					new ExprNot( new VariableAttr( attr[26] ) )
				)
				} , Cache.PageFieldKeys.typeArr170 )
			, false )
			,new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[216] ) ) ,
				ValueInt.valueInt0 ) , new ExprGtInt( new ExprLength( new VariableAttr( attr[217] ) ) ,
				ValueInt.valueInt0 )
			) , new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[213] ) ) ,
				ValueInt.New( 0 ) )
		) , new ActionList( new Expr[]{new ActionAssign( attr[216] ,
			new ExprList( new Expr[]{ValueNothing.valueNothing}
			) , false )
			}) , new ActionList( Cache.PageFieldKeys.exprArr18
		)
		)
			}) , new ActionList( Cache.PageFieldKeys.exprArr18
		)
		)
			,new ActionAssign( attr[215] , ValueInt.New( 1 ) , false )
			})
		);
		attr[217].setObserver( attr[218]);
		// This follows the same saldo rule as attr[208], except that the second argument is -1
		// rather than 0.
		attr[218].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[215] )
			, new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 , ValueInt.valueInt1 )
		)
		) , new ExprExtFun( "GetSaldoFromAccountRowList" ,
			Type.typeCurrency , new Expr[]{new VariableAttr( attr[217] )
				,new ExprUminusInt( ValueInt.valueInt1 )
				,new ExprAndBool( new VariableAttr( attr[24] ) ,
				new ExprNot( new VariableAttr( attr[26] ) )
			)
			} , Cache.PageFieldKeys.typeArr185 )
		, new VariableAttr( attr[219] )
	)
		);
		// This caches the saldo into attr[219] and clears attr[215], as attr[208] does for its
		// block.
		attr[218].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[215] )
			, new VariableAttr( new AttrRefWithIndex( 2 , 41 , 7 , ValueInt.valueInt1 )
		)
		) , new Expr[]{new ActionAssign( attr[215] , ValueInt.New( 0 ) , false )
			,new ActionAssign( attr[219] , new VariableAttr( attr[218] ) , false )
			})
		);
		attr[218].setObserver( new AttrRef[]{attr[213]});
		attr[219].setExpr( ValueNothing.valueNothing );
		attr[219].setObserver( attr[218] );
		attr[220].setExpr( 0 );
		attr[220].setObserver( attr[213]);
		attr[221].setExpr( ValueNothing.valueNothing );
		attr[221].setObserver( attr[213]);
		// attr[223] starts as nothing and gets no restriction or observer here.
		attr[223].setExpr( ValueNothing.valueNothing );
	}
	/**
	 * Creates an instance with no form, parent, name or children assigned in this class.
	 */
	public
	Group__BNOTE440__sid1__Group15() {
	}

	/**
	 * Delegates with a null name array, then replaces the name with a one-element array holding
	 * the given name.
	 */
	public
	Group__BNOTE440__sid1__Group15(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[]{name};
	}

	public
	Group__BNOTE440__sid1__Group15(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		// There are three children. Two are currency fields with node ids 202 and 212, each one
		// below the first attribute of the block buildRef wires for it. The third is a button with
		// id 222.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey401, 202
			, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey403, 212
			, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 222);
	}

}
