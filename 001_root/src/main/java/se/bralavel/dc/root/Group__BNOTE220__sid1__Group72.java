/*
 * Builds a group of three child fields at indices 422, 432 and 442, then wires the formula logic
 * for two parallel attribute blocks. Attributes 423–431 belong to the first block and 433–441 to
 * the second. In each block, an account-row list feeds an account lookup list and a balance cache.
 * A sign flag then decides whether the amount attribute shows the balance negated. When no
 * accounts are present, a stored manual value is shown instead. The button handler fills the rows
 * and sign flags of both blocks from one external call. Attribute observers let a change to a
 * list, flag or balance reach the amount attribute that reads it.
 */
package se.bralavel.dc.root;

public class Group__BNOTE220__sid1__Group72 extends se.bralavel.dc.base.Group
{
	/** buildRef 
	*  Execute referencing phase for this and sub-elements.
	*  All referencing from one node to another node occcurs here.
	*/
	public final void buildRef()
	{
		{
			 // All attribute numbers below index the form root's shared array, so they are
			 // positions across the whole form, not within this group; the same array is visible
			 // to the child fields built in the constructor.
			 se.bralavel.dc.base.Attr [] attr = formRoot.attr;
			 se.bralavel.dc.base.Section [] node = formRoot.node;

			// The sub-node hash is set up before the base referencing step runs.
			initSubNodeHash();
			// The base class referencing step runs only on the first call; later calls still
			// rebuild the children, the handler and every expression below.
			if (!buildRef_hasBeenCalled) 
			{
				super.buildRef();
			}

			// Children are referenced before this group installs its own handler and attribute
			// expressions.
			for (int i = 0; i < subNode.length; i++)
			{
				subNode[i].buildRef();
			}

			// The single "Button" handler calls BKFieldConnectToRowManager with the row list 427
			// and the boolean attr[24] AND NOT attr[26]. It then reads locals 0, 1 and 2 from the
			// binding made over the call's tuple result. If local 0 holds, local 2 goes to both
			// sign flags (430, 440) and local 1 to both row lists (427, 437), and both amounts
			// (423, 433) are set to 0. Otherwise the shared action list exprArr18 runs.
			eventHandler
				= new se.bralavel.dc.base.EventHandler [] {
					new se.bralavel.dc.base.EventHandler (
					"Button"
					, null
					, 0
					, new se.bralavel.dc.base.Expr []
						{
						new se.bralavel.dc.base.ExprLocBind (
							 new se.bralavel.dc.base.LocBind (
								 3
								, new se.bralavel.dc.base.ExprExtFun (
									  "BKFieldConnectToRowManager" // function
									, Cache.PageFieldKeys.tupleType169 // returnType
									, new se.bralavel.dc.base.Expr [] // args
										{ new se.bralavel.dc.base.VariableAttr(attr[427])
										, new se.bralavel.dc.base.ExprAndBool (
											  new se.bralavel.dc.base.VariableAttr(attr[24])
											, new se.bralavel.dc.base.ExprNot(
												  new se.bralavel.dc.base.VariableAttr(attr[26])
												)
											)
										}
									, Cache.PageFieldKeys.typeArr170
									)
								)
							, new se.bralavel.dc.base.ActionList(
								new se.bralavel.dc.base.Expr []
									{ new se.bralavel.dc.base.ExprIf (
										 new se.bralavel.dc.base.VariableLocal(0)
										, new se.bralavel.dc.base.ActionList(
											new se.bralavel.dc.base.Expr []
												{ new se.bralavel.dc.base.ActionAssign (
													 attr[430]
													, new se.bralavel.dc.base.VariableLocal(2)
													, false
													)
												, new se.bralavel.dc.base.ActionAssign (
													 attr[427]
													, new se.bralavel.dc.base.VariableLocal(1)
													, false
													)
												, new se.bralavel.dc.base.ActionAssign (
													 attr[423]
													, se.bralavel.dc.base.ValueInt.New(0)
													, true
													)
												, new se.bralavel.dc.base.ActionAssign (
													 attr[440]
													, new se.bralavel.dc.base.VariableLocal(2)
													, false
													)
												, new se.bralavel.dc.base.ActionAssign (
													 attr[437]
													, new se.bralavel.dc.base.VariableLocal(1)
													, false
													)
												, new se.bralavel.dc.base.ActionAssign (
													 attr[433]
													, se.bralavel.dc.base.ValueInt.New(0)
													, true
													)

												}
											)
										, new se.bralavel.dc.base.ActionList(
											Cache.PageFieldKeys.exprArr18
											)
										)
									}
								)
							)
						}
					)
				};

			// The amount takes the stored value 431 when 424 holds, that is, when list 426 is
			// empty. Otherwise, with constant 0 on the left of the OR, the test depends only on
			// whether 426 is empty, which yields Nothing. Otherwise it is 428, negated when 430 is
			// set. Example: 424 false, 426 = [Nothing], 430 = 1 and 428 = 1500 give 423 = -1500.
			attr[423].setExpr(
				new se.bralavel.dc.base.ExprIf (
					 new se.bralavel.dc.base.VariableAttr(attr[424])
					, new se.bralavel.dc.base.VariableAttr(attr[431])
					, new se.bralavel.dc.base.ExprIf (
						 new se.bralavel.dc.base.ExprOrBool (
							 se.bralavel.dc.base.ValueInt.New(0)
							, new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[426]))
							)
						, se.bralavel.dc.base.ValueNothing.valueNothing
						, new se.bralavel.dc.base.ExprIf (
							 new se.bralavel.dc.base.VariableAttr(attr[430])
							, new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[428]))
							, new se.bralavel.dc.base.VariableAttr(attr[428])
							)
						)
					)
				);
			// The amount is kept with zero decimals.
			attr[423].setDecimals(0);
			// The condition is the constant 1, unlike 425 and 428, whose restrictions are gated on
			// attributes. If 423 is locked, the account list 426 is emptied, and 429 and 430 are
			// set to 0. Then, when 424 holds or 426 is empty, the current amount is copied into
			// 431. The expression above returns 431 in exactly that case, so a value held with no
			// accounts stays shown; otherwise 431 is cleared to Nothing.
			attr[423].setRestriction(
				new se.bralavel.dc.base.Restriction (
					 se.bralavel.dc.base.ValueInt.New(1)
					, new se.bralavel.dc.base.Expr []
						{ new se.bralavel.dc.base.ExprIf (
							 new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[423]))
							, new se.bralavel.dc.base.ActionList(
								new se.bralavel.dc.base.Expr []
									{ new se.bralavel.dc.base.ActionAssign (
										 attr[426]
										, new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr [0])
										, false
										)
									, new se.bralavel.dc.base.ActionAssign (
										 attr[429]
										, se.bralavel.dc.base.ValueInt.New(0)
										, true
										)
									, new se.bralavel.dc.base.ActionAssign (
										 attr[430]
										, se.bralavel.dc.base.ValueInt.New(0)
										, true
										)
									}
								)
							, new se.bralavel.dc.base.ActionList(
								Cache.PageFieldKeys.exprArr18
								)
							)
						, new se.bralavel.dc.base.ExprIf (
							 new se.bralavel.dc.base.ExprOrBool (
								 new se.bralavel.dc.base.VariableAttr(attr[424])
								, new se.bralavel.dc.base.ExprOrBool (
									 se.bralavel.dc.base.ValueInt.New(0)
									, new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[426]))
									)
								)
							, new se.bralavel.dc.base.ActionList(
								new se.bralavel.dc.base.Expr []
									{ new se.bralavel.dc.base.ActionAssign (
										 attr[431]
										, new se.bralavel.dc.base.VariableAttr(attr[423])
										, false
										)
									}
								)
							, new se.bralavel.dc.base.ActionList(
								new se.bralavel.dc.base.Expr []
									{ new se.bralavel.dc.base.ActionAssign (
										 attr[431]
										, se.bralavel.dc.base.ValueNothing.valueNothing
										, false
										)
									}
								)
							)
						}
					)
				);
			// Attribute 491 is registered as the observer of the amount.
			attr[423].setObserver(attr[491]);

			// True exactly when the account list 426 has no entries.
			attr[424].setExpr(
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[426]))
					)
				);
			// Once 426 has entries and 424 turns false, the amount 423 is reset to 0.
			attr[424].setRestriction(
				new se.bralavel.dc.base.Restriction (
					 se.bralavel.dc.base.ValueInt.New(1)
					, new se.bralavel.dc.base.Expr []
						{ new se.bralavel.dc.base.ExprIf (
							 new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[424]))
							, new se.bralavel.dc.base.ActionList(
								new se.bralavel.dc.base.Expr []
									{ new se.bralavel.dc.base.ActionAssign (
										 attr[423]
										, se.bralavel.dc.base.ValueInt.New(0)
										, true
										)
									}
								)
							, new se.bralavel.dc.base.ActionList(
								Cache.PageFieldKeys.exprArr18
								)
							)
						}
					)
				);
			// 423 reads 424 in its expression, so it observes 424.
			attr[424].setObserver(attr[423]);

			// Attribute 425 is a refresh flag, starting at 0. The restriction on 427 raises it,
			// and the restriction on 428 lowers it again.
			attr[425].setExpr(0);
			// This runs only while 425 is set. It reloads 426 with GetAccountsOnRowManager(427,
			// 0). If the lookup returns no accounts, 427 has at least one row and 423 is not
			// locked, 426 becomes [Nothing]. That single element keeps 424 false, so 423 is
			// computed from the balance. Example: 427 has 1 row and the lookup returns 0 accounts,
			// so 426 gets length 1.
			attr[425].setRestriction(
				new se.bralavel.dc.base.Restriction (
					 new se.bralavel.dc.base.VariableAttr(attr[425])
					, new se.bralavel.dc.base.Expr []
						{ new se.bralavel.dc.base.ActionAssign (
							 attr[426]
							, new se.bralavel.dc.base.ExprExtFun (
								  "GetAccountsOnRowManager" // function
								, Cache.PageFieldKeys.listType6 // returnType
								, new se.bralavel.dc.base.Expr [] // args
									{ new se.bralavel.dc.base.VariableAttr(attr[427])
									, se.bralavel.dc.base.ValueInt.New(0)
									}
								, Cache.PageFieldKeys.typeArr170
								)
							, false
							)
						, new se.bralavel.dc.base.ExprIf (
							 new se.bralavel.dc.base.ExprAndBool (
								 new se.bralavel.dc.base.ExprAndBool (
									 new se.bralavel.dc.base.ExprEqqInt (
										 new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[426]))
										, se.bralavel.dc.base.ValueInt.valueInt0
										)
									, new se.bralavel.dc.base.ExprGtInt (
										 new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[427]))
										, se.bralavel.dc.base.ValueInt.valueInt0
										)
									)
								, new se.bralavel.dc.base.ExprEqqInt (
									 new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[423]))
									, se.bralavel.dc.base.ValueInt.New(0)
									)
								)
							, new se.bralavel.dc.base.ActionList(
								new se.bralavel.dc.base.Expr []
									{ new se.bralavel.dc.base.ActionAssign (
										 attr[426]
										, new se.bralavel.dc.base.ExprList(
											new se.bralavel.dc.base.Expr [] { se.bralavel.dc.base.ValueNothing.valueNothing }
											)
										, false
										)
									}
								)
							, new se.bralavel.dc.base.ActionList(
								Cache.PageFieldKeys.exprArr18
								)
							)
						}
					)
				);
			// 428's expression and restriction test 425, so 428 observes it.
			attr[425].setObserver(new se.bralavel.dc.base.AttrRef [] { attr[428] });

			// The account list starts empty, so at first 424 is true and 423 shows the stored
			// value 431.
			attr[426].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr [0]));
			// 424 and 423 both read 426.
			attr[426].setObserver(new se.bralavel.dc.base.AttrRef [] { attr[424], attr[423] });

			// Starts with the single row Cache.BusinessIncomeLabels.ElementGuid04.
			attr[427].setExpr(
				new se.bralavel.dc.base.ExprList(
					new se.bralavel.dc.base.Expr [] { Cache.BusinessIncomeLabels.ElementGuid04 }
					)
				);
			// On every change of the row list, the account reload from 425's restriction is
			// repeated if 425 is already set. Then 425 is set to 1 in any case, which makes 428
			// fetch a fresh balance.
			attr[427].setRestriction(
				new se.bralavel.dc.base.Restriction (
					 se.bralavel.dc.base.ValueInt.New(1)
					, new se.bralavel.dc.base.Expr []
						{ new se.bralavel.dc.base.ExprIf (
							 new se.bralavel.dc.base.VariableAttr(attr[425])
							, new se.bralavel.dc.base.ActionList(
								new se.bralavel.dc.base.Expr []
									{ new se.bralavel.dc.base.ActionAssign (
										 attr[426]
										, new se.bralavel.dc.base.ExprExtFun (
											  "GetAccountsOnRowManager" // function
											, Cache.PageFieldKeys.listType6 // returnType
											, new se.bralavel.dc.base.Expr [] // args
												{ new se.bralavel.dc.base.VariableAttr(attr[427])
												, se.bralavel.dc.base.ValueInt.New(0)
												}
											, Cache.PageFieldKeys.typeArr170
											)
										, false
										)
									, new se.bralavel.dc.base.ExprIf (
										 new se.bralavel.dc.base.ExprAndBool (
											 new se.bralavel.dc.base.ExprAndBool (
												 new se.bralavel.dc.base.ExprEqqInt (
													 new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[426]))
													, se.bralavel.dc.base.ValueInt.valueInt0
													)
												, new se.bralavel.dc.base.ExprGtInt (
													 new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[427]))
													, se.bralavel.dc.base.ValueInt.valueInt0
													)
												)
											, new se.bralavel.dc.base.ExprEqqInt (
												 new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[423]))
												, se.bralavel.dc.base.ValueInt.New(0)
												)
											)
										, new se.bralavel.dc.base.ActionList(
											new se.bralavel.dc.base.Expr []
												{ new se.bralavel.dc.base.ActionAssign (
													 attr[426]
													, new se.bralavel.dc.base.ExprList(
														new se.bralavel.dc.base.Expr [] { se.bralavel.dc.base.ValueNothing.valueNothing }
														)
													, false
													)
												}
											)
										, new se.bralavel.dc.base.ActionList(
											Cache.PageFieldKeys.exprArr18
											)
										)
									}
								)
							, new se.bralavel.dc.base.ActionList(
								Cache.PageFieldKeys.exprArr18
								)
							)
						, new se.bralavel.dc.base.ActionAssign (
							 attr[425]
							, se.bralavel.dc.base.ValueInt.New(1)
							, false
							)
						}
					)
				);
			// 428 passes the row list to GetSaldoFromAccountRowList, so it observes 427.
			attr[427].setObserver(attr[428]);

			// While 425 is set and the indexed attribute reference holds, the balance comes from
			// GetSaldoFromAccountRowList(427, 0, 0) as a currency value. Otherwise it reads the
			// cache 429.
			attr[428].setExpr(
				new se.bralavel.dc.base.ExprIf (
					 new se.bralavel.dc.base.ExprAndBool (
						 new se.bralavel.dc.base.VariableAttr(attr[425])
						, new se.bralavel.dc.base.VariableAttr(
							new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)
							)
						)
					, new se.bralavel.dc.base.ExprExtFun (
						  "GetSaldoFromAccountRowList" // function
						, se.bralavel.dc.base.Type.typeCurrency // returnType
						, new se.bralavel.dc.base.Expr [] // args
							{ new se.bralavel.dc.base.VariableAttr(attr[427])
							, se.bralavel.dc.base.ValueInt.valueInt0
							, se.bralavel.dc.base.ValueInt.New(0)
							}
						, Cache.PageFieldKeys.typeArr185
						)
					, new se.bralavel.dc.base.VariableAttr(attr[429])
					)
				);
			// Under the same condition as the expression, the flag 425 is cleared and the fresh
			// balance is copied into 429. Trace: a row change sets 425 = 1, 428 calls the function
			// and gets 800, then this restriction stores 800 in 429 and sets 425 = 0. 428 now
			// reads 429, which is still 800.
			attr[428].setRestriction(
				new se.bralavel.dc.base.Restriction (
					 new se.bralavel.dc.base.ExprAndBool (
						 new se.bralavel.dc.base.VariableAttr(attr[425])
						, new se.bralavel.dc.base.VariableAttr(
							new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)
							)
						)
					, new se.bralavel.dc.base.Expr []
						{ new se.bralavel.dc.base.ActionAssign (
							 attr[425]
							, se.bralavel.dc.base.ValueInt.New(0)
							, false
							)
						, new se.bralavel.dc.base.ActionAssign (
							 attr[429]
							, new se.bralavel.dc.base.VariableAttr(attr[428])
							, false
							)
						}
					)
				);
			// A new balance reaches the amount 423, which reads 428.
			attr[428].setObserver(new se.bralavel.dc.base.AttrRef [] { attr[423] });

			// The balance cache starts as Nothing, so 428 yields Nothing until a first fetch.
			attr[429].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[429].setObserver(attr[428]);

			// The sign flag defaults to 1, so 423 shows the negated balance unless the button
			// handler stores local 2 here or a locked 423 sets it to 0.
			attr[430].setExpr(1);
			attr[430].setObserver(attr[423]);

			// The stored manual value starts as Nothing and is written by 423's restriction.
			attr[431].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[431].setObserver(attr[423]);

			// The second block mirrors 423 using 434, 436, 438, 440 and 441.
			attr[433].setExpr(
				new se.bralavel.dc.base.ExprIf (
					 new se.bralavel.dc.base.VariableAttr(attr[434])
					, new se.bralavel.dc.base.VariableAttr(attr[441])
					, new se.bralavel.dc.base.ExprIf (
						 new se.bralavel.dc.base.ExprOrBool (
							 se.bralavel.dc.base.ValueInt.New(0)
							, new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[436]))
							)
						, se.bralavel.dc.base.ValueNothing.valueNothing
						, new se.bralavel.dc.base.ExprIf (
							 new se.bralavel.dc.base.VariableAttr(attr[440])
							, new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[438]))
							, new se.bralavel.dc.base.VariableAttr(attr[438])
							)
						)
					)
				);
			attr[433].setDecimals(0);
			// This repeats 423's restriction for the second block: a locked 433 clears 436, 439
			// and 440, and 441 takes the amount only while 436 is empty.
			attr[433].setRestriction(
				new se.bralavel.dc.base.Restriction (
					 se.bralavel.dc.base.ValueInt.New(1)
					, new se.bralavel.dc.base.Expr []
						{ new se.bralavel.dc.base.ExprIf (
							 new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[433]))
							, new se.bralavel.dc.base.ActionList(
								new se.bralavel.dc.base.Expr []
									{ new se.bralavel.dc.base.ActionAssign (
										 attr[436]
										, new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr [0])
										, false
										)
									, new se.bralavel.dc.base.ActionAssign (
										 attr[439]
										, se.bralavel.dc.base.ValueInt.New(0)
										, true
										)
									, new se.bralavel.dc.base.ActionAssign (
										 attr[440]
										, se.bralavel.dc.base.ValueInt.New(0)
										, true
										)
									}
								)
							, new se.bralavel.dc.base.ActionList(
								Cache.PageFieldKeys.exprArr18
								)
							)
						, new se.bralavel.dc.base.ExprIf (
							 new se.bralavel.dc.base.ExprOrBool (
								 new se.bralavel.dc.base.VariableAttr(attr[434])
								, new se.bralavel.dc.base.ExprOrBool (
									 se.bralavel.dc.base.ValueInt.New(0)
									, new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[436]))
									)
								)
							, new se.bralavel.dc.base.ActionList(
								new se.bralavel.dc.base.Expr []
									{ new se.bralavel.dc.base.ActionAssign (
										 attr[441]
										, new se.bralavel.dc.base.VariableAttr(attr[433])
										, false
										)
									}
								)
							, new se.bralavel.dc.base.ActionList(
								new se.bralavel.dc.base.Expr []
									{ new se.bralavel.dc.base.ActionAssign (
										 attr[441]
										, se.bralavel.dc.base.ValueNothing.valueNothing
										, false
										)
									}
								)
							)
						}
					)
				);
			// The second amount notifies attribute 493 rather than 491.
			attr[433].setObserver(attr[493]);

			attr[434].setExpr(
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[436]))
					)
				);
			// A non-empty 436 resets the amount 433 to 0.
			attr[434].setRestriction(
				new se.bralavel.dc.base.Restriction (
					 se.bralavel.dc.base.ValueInt.New(1)
					, new se.bralavel.dc.base.Expr []
						{ new se.bralavel.dc.base.ExprIf (
							 new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[434]))
							, new se.bralavel.dc.base.ActionList(
								new se.bralavel.dc.base.Expr []
									{ new se.bralavel.dc.base.ActionAssign (
										 attr[433]
										, se.bralavel.dc.base.ValueInt.New(0)
										, true
										)
									}
								)
							, new se.bralavel.dc.base.ActionList(
								Cache.PageFieldKeys.exprArr18
								)
							)
						}
					)
				);
			attr[434].setObserver(attr[433]);

			// Refresh flag for the second block, raised by 437's restriction and lowered by 438's.
			attr[435].setExpr(0);
			// The reload uses row list 437 and the lock state of 433. Otherwise it matches 425's
			// restriction.
			attr[435].setRestriction(
				new se.bralavel.dc.base.Restriction (
					 new se.bralavel.dc.base.VariableAttr(attr[435])
					, new se.bralavel.dc.base.Expr []
						{ new se.bralavel.dc.base.ActionAssign (
							 attr[436]
							, new se.bralavel.dc.base.ExprExtFun (
								  "GetAccountsOnRowManager" // function
								, Cache.PageFieldKeys.listType6 // returnType
								, new se.bralavel.dc.base.Expr [] // args
									{ new se.bralavel.dc.base.VariableAttr(attr[437])
									, se.bralavel.dc.base.ValueInt.New(0)
									}
								, Cache.PageFieldKeys.typeArr170
								)
							, false
							)
						, new se.bralavel.dc.base.ExprIf (
							 new se.bralavel.dc.base.ExprAndBool (
								 new se.bralavel.dc.base.ExprAndBool (
									 new se.bralavel.dc.base.ExprEqqInt (
										 new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[436]))
										, se.bralavel.dc.base.ValueInt.valueInt0
										)
									, new se.bralavel.dc.base.ExprGtInt (
										 new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[437]))
										, se.bralavel.dc.base.ValueInt.valueInt0
										)
									)
								, new se.bralavel.dc.base.ExprEqqInt (
									 new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[433]))
									, se.bralavel.dc.base.ValueInt.New(0)
									)
								)
							, new se.bralavel.dc.base.ActionList(
								new se.bralavel.dc.base.Expr []
									{ new se.bralavel.dc.base.ActionAssign (
										 attr[436]
										, new se.bralavel.dc.base.ExprList(
											new se.bralavel.dc.base.Expr [] { se.bralavel.dc.base.ValueNothing.valueNothing }
											)
										, false
										)
									}
								)
							, new se.bralavel.dc.base.ActionList(
								Cache.PageFieldKeys.exprArr18
								)
							)
						}
					)
				);
			attr[435].setObserver(new se.bralavel.dc.base.AttrRef [] { attr[438] });

			// The second account list also starts empty.
			attr[436].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr [0]));
			attr[436].setObserver(new se.bralavel.dc.base.AttrRef [] { attr[434], attr[433] });

			// The second row list starts with the same single element as 427.
			attr[437].setExpr(
				new se.bralavel.dc.base.ExprList(
					new se.bralavel.dc.base.Expr [] { Cache.BusinessIncomeLabels.ElementGuid04 }
					)
				);
			// This repeats 427's restriction for the second block and always sets 435 to 1.
			attr[437].setRestriction(
				new se.bralavel.dc.base.Restriction (
					 se.bralavel.dc.base.ValueInt.New(1)
					, new se.bralavel.dc.base.Expr []
						{ new se.bralavel.dc.base.ExprIf (
							 new se.bralavel.dc.base.VariableAttr(attr[435])
							, new se.bralavel.dc.base.ActionList(
								new se.bralavel.dc.base.Expr []
									{ new se.bralavel.dc.base.ActionAssign (
										 attr[436]
										, new se.bralavel.dc.base.ExprExtFun (
											  "GetAccountsOnRowManager" // function
											, Cache.PageFieldKeys.listType6 // returnType
											, new se.bralavel.dc.base.Expr [] // args
												{ new se.bralavel.dc.base.VariableAttr(attr[437])
												, se.bralavel.dc.base.ValueInt.New(0)
												}
											, Cache.PageFieldKeys.typeArr170
											)
										, false
										)
									, new se.bralavel.dc.base.ExprIf (
										 new se.bralavel.dc.base.ExprAndBool (
											 new se.bralavel.dc.base.ExprAndBool (
												 new se.bralavel.dc.base.ExprEqqInt (
													 new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[436]))
													, se.bralavel.dc.base.ValueInt.valueInt0
													)
												, new se.bralavel.dc.base.ExprGtInt (
													 new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[437]))
													, se.bralavel.dc.base.ValueInt.valueInt0
													)
												)
											, new se.bralavel.dc.base.ExprEqqInt (
												 new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[433]))
												, se.bralavel.dc.base.ValueInt.New(0)
												)
											)
										, new se.bralavel.dc.base.ActionList(
											new se.bralavel.dc.base.Expr []
												{ new se.bralavel.dc.base.ActionAssign (
													 attr[436]
													, new se.bralavel.dc.base.ExprList(
														new se.bralavel.dc.base.Expr [] { se.bralavel.dc.base.ValueNothing.valueNothing }
														)
													, false
													)
												}
											)
										, new se.bralavel.dc.base.ActionList(
											Cache.PageFieldKeys.exprArr18
											)
										)
									}
								)
							, new se.bralavel.dc.base.ActionList(
								Cache.PageFieldKeys.exprArr18
								)
							)
						, new se.bralavel.dc.base.ActionAssign (
							 attr[435]
							, se.bralavel.dc.base.ValueInt.New(1)
							, false
							)
						}
					)
				);
			attr[437].setObserver(attr[438]);

			// The only difference from 428 is the second argument to GetSaldoFromAccountRowList,
			// which is -1 here instead of 0.
			attr[438].setExpr(
				new se.bralavel.dc.base.ExprIf (
					 new se.bralavel.dc.base.ExprAndBool (
						 new se.bralavel.dc.base.VariableAttr(attr[435])
						, new se.bralavel.dc.base.VariableAttr(
							new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)
							)
						)
					, new se.bralavel.dc.base.ExprExtFun (
						  "GetSaldoFromAccountRowList" // function
						, se.bralavel.dc.base.Type.typeCurrency // returnType
						, new se.bralavel.dc.base.Expr [] // args
							{ new se.bralavel.dc.base.VariableAttr(attr[437])
							, new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1)
							, se.bralavel.dc.base.ValueInt.New(0)
							}
						, Cache.PageFieldKeys.typeArr185
						)
					, new se.bralavel.dc.base.VariableAttr(attr[439])
					)
				);
			// This clears 435 and caches the fetched balance in 439, as 428's restriction does.
			attr[438].setRestriction(
				new se.bralavel.dc.base.Restriction (
					 new se.bralavel.dc.base.ExprAndBool (
						 new se.bralavel.dc.base.VariableAttr(attr[435])
						, new se.bralavel.dc.base.VariableAttr(
							new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)
							)
						)
					, new se.bralavel.dc.base.Expr []
						{ new se.bralavel.dc.base.ActionAssign (
							 attr[435]
							, se.bralavel.dc.base.ValueInt.New(0)
							, false
							)
						, new se.bralavel.dc.base.ActionAssign (
							 attr[439]
							, new se.bralavel.dc.base.VariableAttr(attr[438])
							, false
							)
						}
					)
				);
			attr[438].setObserver(new se.bralavel.dc.base.AttrRef [] { attr[433] });

			// Balance cache for the second block, Nothing until the first fetch.
			attr[439].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[439].setObserver(attr[438]);

			// Sign flag for the second block, defaulting to 1 and overwritten by the button
			// handler.
			attr[440].setExpr(1);
			attr[440].setObserver(attr[433]);

			// Stored manual value for the second block.
			attr[441].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[441].setObserver(attr[433]);

			// Attribute 443 starts as Nothing.
			attr[443].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		}
	}

	/**
	 * The no-argument constructor sets no parent, name or children.
	 */
	public Group__BNOTE220__sid1__Group72()
	{
	}

    public Group__BNOTE220__sid1__Group72
	( se.bralavel.dc.base.Form form
	, se.bralavel.dc.base.Section parent
	, String nameSingle
	, int index
	)
	{
		// The array constructor is called with a null name array, and the single name is wrapped
		// into a one-element array afterwards, replacing whatever that call stored.
		this (form, parent, (String [])null, index);
		name = new String [] {nameSingle};
	}

	public Group__BNOTE220__sid1__Group72
		( se.bralavel.dc.base.Form form
		, se.bralavel.dc.base.Section parent
		, String [] name
		, int index
		)
		{
		// The base constructor must run before any children are created, because each child
		// receives this group as its parent.
		super(form, parent, name, index); 
		
	// Exactly three children: two currency fields and one button.
	subNode = new se.bralavel.dc.base.Section [3]; 
		// First currency field at index 422, keyed by fieldKey29 with a trailing argument of 0.
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn (
			 form
			, this
			, Cache.PageFieldKeys.fieldKey29
			, 422 
			, 0
			);
		// Second currency field at index 432, keyed by codeF638 instead.
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegn (
			 form
			, this
			, Cache.FieldTable.codeF638
			, 432 
			, 0
			);
		// The button field at index 442 reuses fieldKey29.
		subNode[2] = new Field__StandardBitBtn (
			  form
			, this
			, Cache.PageFieldKeys.fieldKey29
			, 442 
			);
	
}
}
