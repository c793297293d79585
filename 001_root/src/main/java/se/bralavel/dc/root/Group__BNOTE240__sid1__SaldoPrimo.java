/*
 * Builds the calculation network for a group with two currency fields tied to account-row lists
 * and one button, and constructs those three child fields. The constructors create the children,
 * and buildRef wires the group onto entries of the form-wide attr array: a button handler, then
 * formulas, restrictions and observer lists for attr[170]–attr[178] and for attr[180]–attr[188].
 * The two blocks mirror each other: a row list yields an account list through an external lookup,
 * an external call computes a saldo, and the shown value is that saldo, negated when a sign flag
 * is set, or a stored override. The attributes pass values to each other only through the shared
 * attr array, addressed by fixed indices.
 */
package se.bralavel.dc.root;


import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.EventHandler;

/**
 * Each attr block lines up with a base number passed to a child field: 170–178 follow the 169
 * given to the first field, 180–188 the 179 given to the second, and 190 the 189 given to the
 * button.
 */
public class Group__BNOTE240__sid1__SaldoPrimo extends Group {

	/**
	 * Wiring runs in a fixed order: the base wiring once, then each child wires itself, and only
	 * then does the group attach its own handler, formulas, restrictions and observers onto shared
	 * attr entries.
	 */
	public final void buildRef() {
		// attr is the form's attribute table; every index used below points into it.
		se.bralavel.dc.base.Attr attr[] = formRoot.attr;
		se.bralavel.dc.base.Section node[] = formRoot.node;
		// initSubNodeHash runs on every call, ahead of the guard, so it runs even when the base
		// wiring is skipped.
		initSubNodeHash();
		// buildRef_hasBeenCalled stops the superclass wiring from running a second time when
		// buildRef is called again.
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		// Children are wired in array order: first currency field, second currency field, then the
		// button.
		for( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();
		// The button's single handler calls BKFieldConnectToRowManager with the first block's row
		// list attr[174] and the flag attr[24] AND NOT attr[26], binding its three-part result to
		// locals 0 to 2. When local 0 is true, local 1 becomes the row list and local 2 the sign
		// flag of both blocks, and both shown values attr[170] and attr[180] are set to 0;
		// otherwise the list exprArr18 runs. Both blocks take the same result even though only
		// attr[174] is passed in.
		eventHandler = new EventHandler[] { new EventHandler(
				"Button",
				null,
				0,
				new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.ExprLocBind
							(new se.bralavel.dc.base.LocBind(3,new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager",
					Cache.PageFieldKeys.tupleType169,
					new se.bralavel.dc.base.Expr[]{
							new se.bralavel.dc.base.VariableAttr(attr[174]),
							new se.bralavel.dc.base.ExprAndBool
								(new se.bralavel.dc.base.VariableAttr(attr[24]),
								new se.bralavel.dc.base.ExprNot
									(new se.bralavel.dc.base.VariableAttr(attr[26])))
							}
					,Cache.PageFieldKeys.typeArr170))
			,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
							new se.bralavel.dc.base.ExprIf
								(new se.bralavel.dc.base.VariableLocal(0)
								,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
										new se.bralavel.dc.base.ActionAssign
											(attr[177]
											,new se.bralavel.dc.base.VariableLocal(2)
											,false)
										,new se.bralavel.dc.base.ActionAssign
											(attr[174]
											,new se.bralavel.dc.base.VariableLocal(1)
											,false)
										,new se.bralavel.dc.base.ActionAssign
											(attr[170]
											,se.bralavel.dc.base.ValueInt.New( 0 )
											,true)
										,new se.bralavel.dc.base.ActionAssign
											(attr[187]
											,new se.bralavel.dc.base.VariableLocal(2)
											,false)
										,new se.bralavel.dc.base.ActionAssign
											(attr[184]
											,new se.bralavel.dc.base.VariableLocal(1)
											,false)
										,new se.bralavel.dc.base.ActionAssign
											(attr[180]
											,se.bralavel.dc.base.ValueInt.New( 0 )
											,true)
										})
								,new se.bralavel.dc.base.ActionList
									(Cache.PageFieldKeys.exprArr18))
								}))
				})};
		// Value of the first field, chosen in order: the stored override attr[178] when attr[171]
		// is true; nothing when attr[173] tests empty; otherwise the saldo attr[175], negated when
		// the sign flag attr[177] is set. OR with the constant 0 leaves only the emptiness test.
		// Example: attr[171] false, attr[173] not empty, attr[177] = 1, attr[175] = 500 gives
		// -500.
		attr[170].setExpr(new se.bralavel.dc.base.ExprIf
			(new se.bralavel.dc.base.VariableAttr(attr[171])
			,new se.bralavel.dc.base.VariableAttr(attr[178])
			,new se.bralavel.dc.base.ExprIf
				(new se.bralavel.dc.base.ExprOrBool
					(se.bralavel.dc.base.ValueInt.New( 0 )
					,new se.bralavel.dc.base.ExprEmpty
						(new se.bralavel.dc.base.VariableAttr(attr[173])))
				,se.bralavel.dc.base.ValueNothing.valueNothing
				,new se.bralavel.dc.base.ExprIf
					(new se.bralavel.dc.base.VariableAttr(attr[177])
					,new se.bralavel.dc.base.ExprUminusDouble
						(new se.bralavel.dc.base.VariableAttr(attr[175]))
					,new se.bralavel.dc.base.VariableAttr(attr[175])))));
		attr[170].setDecimals( 0 );
		// Built with constant condition 1, its two steps run in order. If attr[170] is locked, its
		// inputs are reset: attr[173] to an empty list, attr[176] and the sign flag attr[177] to
		// 0. Then attr[178] copies attr[170] when attr[171] holds or attr[173] tests empty, and is
		// cleared to nothing otherwise, so the override is only kept while the account list gives
		// no entries.
		attr[170].setRestriction( new se.bralavel.dc.base.Restriction
			(se.bralavel.dc.base.ValueInt.New( 1 )
			,new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprIf
					(new se.bralavel.dc.base.ExprIsLocked
						(new se.bralavel.dc.base.VariableAttr(attr[170]))
					,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
							new se.bralavel.dc.base.ActionAssign
								(attr[173]
								,new se.bralavel.dc.base.ExprList(
								new se.bralavel.dc.base.Expr[] {})
							,false)
							,new se.bralavel.dc.base.ActionAssign
								(attr[176]
								,se.bralavel.dc.base.ValueInt.New( 0 )
								,true)
							,new se.bralavel.dc.base.ActionAssign
								(attr[177]
								,se.bralavel.dc.base.ValueInt.New( 0 )
								,true)
							})
					,new se.bralavel.dc.base.ActionList
						(Cache.PageFieldKeys.exprArr18))
					,new se.bralavel.dc.base.ExprIf
						(new se.bralavel.dc.base.ExprOrBool
							(new se.bralavel.dc.base.VariableAttr(attr[171])
							,new se.bralavel.dc.base.ExprOrBool
								(se.bralavel.dc.base.ValueInt.New( 0 )
								,new se.bralavel.dc.base.ExprEmpty
									(new se.bralavel.dc.base.VariableAttr(attr[173])))
							)
						,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.ActionAssign
									(attr[178]
									,new se.bralavel.dc.base.VariableAttr(attr[170])
									,false)
								})
						,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.ActionAssign
									(attr[178]
									,se.bralavel.dc.base.ValueNothing.valueNothing
									,false)
								}))
					}));
		// Inside this group, each observer list names exactly the attributes whose formulas read
		// that attribute, as every pair below shows; attr[170] is read from outside the group,
		// including through a selection reference. A new reader of attr[170] has to be added to
		// this list.
		attr[170].setObserver(new se.bralavel.dc.base.AttrRef[]
			{attr[352]
			,attr[350]
			,attr[348]
			,new se.bralavel.dc.base.AttrRefWithSelection
				(111
				,356
				,2
				,7)
			,attr[346]
			,attr[286]
			,attr[267]});
		// True when attr[173] is not non-empty, which selects the override branch of attr[170].
		attr[171].setExpr(new se.bralavel.dc.base.ExprNot
			(new se.bralavel.dc.base.ExprNotEmpty
				(new se.bralavel.dc.base.VariableAttr(attr[173]))));
		// When attr[171] is false, meaning attr[173] has entries, attr[170] is written 0 with the
		// true flag, the same way the button and the lock reset write it.
		attr[171].setRestriction( new se.bralavel.dc.base.Restriction
			(se.bralavel.dc.base.ValueInt.New( 1 )
			,new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprIf
					(new se.bralavel.dc.base.ExprNot
						(new se.bralavel.dc.base.VariableAttr(attr[171]))
					,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
							new se.bralavel.dc.base.ActionAssign
								(attr[170]
								,se.bralavel.dc.base.ValueInt.New( 0 )
								,true)
							})
					,new se.bralavel.dc.base.ActionList
						(Cache.PageFieldKeys.exprArr18))
					}));
		attr[171].setObserver( attr[170] );
		// attr[172] starts at 0 and acts as a request flag: attr[174]'s restriction raises it to
		// 1, and attr[175]'s restriction lowers it back to 0 once the saldo has been read.
		attr[172].setExpr( 0 );
		// This restriction passes attr[172] itself where the others pass constant 1. Its actions
		// reload attr[173] through GetAccountsOnRowManager from the row list and 0, then, if the
		// call returned no entries while the row list has some and attr[170] is not locked, store
		// a one-element list holding nothing so its length is 1. Example: row list of one guid,
		// lookup returns an empty list, attr[170] unlocked, so attr[173] becomes a list of one
		// nothing.
		attr[172].setRestriction( new se.bralavel.dc.base.Restriction
			(new se.bralavel.dc.base.VariableAttr(attr[172])
			,new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ActionAssign
					(attr[173]
					,new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager",
					Cache.PageFieldKeys.listType6,
					new se.bralavel.dc.base.Expr[]{
							new se.bralavel.dc.base.VariableAttr(attr[174]),
							se.bralavel.dc.base.ValueInt.New( 0 )
							},Cache.PageFieldKeys.typeArr170)
					,false)
				,new se.bralavel.dc.base.ExprIf
					(new se.bralavel.dc.base.ExprAndBool
						(new se.bralavel.dc.base.ExprAndBool
							(new se.bralavel.dc.base.ExprEqqInt
								(new se.bralavel.dc.base.ExprLength
									(new se.bralavel.dc.base.VariableAttr(attr[173]))
								,se.bralavel.dc.base.ValueInt.valueInt0)
							,new se.bralavel.dc.base.ExprGtInt
								(new se.bralavel.dc.base.ExprLength
									(new se.bralavel.dc.base.VariableAttr(attr[174]))
								,se.bralavel.dc.base.ValueInt.valueInt0))
						,new se.bralavel.dc.base.ExprEqqInt
							(new se.bralavel.dc.base.ExprIsLocked
								(new se.bralavel.dc.base.VariableAttr(attr[170]))
							,se.bralavel.dc.base.ValueInt.New( 0 )))
					,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
							new se.bralavel.dc.base.ActionAssign
								(attr[173]
								,new se.bralavel.dc.base.ExprList(
								new se.bralavel.dc.base.Expr[] {
									se.bralavel.dc.base.ValueNothing.valueNothing
									})
							,false)
							})
					,new se.bralavel.dc.base.ActionList
						(Cache.PageFieldKeys.exprArr18))
					}));
		// Only attr[175] reads attr[172].
		attr[172].setObserver( new se.bralavel.dc.base.AttrRef[]{attr[175]} );
		// The account list starts empty, which makes attr[171] true from the start.
		attr[173].setExpr(new se.bralavel.dc.base.ExprList(
			new se.bralavel.dc.base.Expr[] {}));
		// attr[171] and attr[170] are the two formulas that test this list.
		attr[173].setObserver( new se.bralavel.dc.base.AttrRef[]{
			attr[171],
			attr[170]
			});
		// The row list starts as a single element, ElementGuid04 from Cache.
		attr[174].setExpr(new se.bralavel.dc.base.ExprList(
			new se.bralavel.dc.base.Expr[]{
				Cache.BusinessIncomeLabels.ElementGuid04
				}));
		// Built with constant condition 1: if the request flag is already set, it repeats the
		// lookup and the one-element fallback of attr[172]'s restriction, and otherwise runs
		// exprArr18. Its last action sets attr[172] to 1 in both cases, so the next evaluation of
		// attr[175] can call the saldo function.
		attr[174].setRestriction( new se.bralavel.dc.base.Restriction
			(se.bralavel.dc.base.ValueInt.New( 1 )
			,new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprIf
					(new se.bralavel.dc.base.VariableAttr(attr[172])
					,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
							new se.bralavel.dc.base.ActionAssign
								(attr[173]
								,new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager",
								Cache.PageFieldKeys.listType6,
								new se.bralavel.dc.base.Expr[]{
										new se.bralavel.dc.base.VariableAttr(attr[174]),
										se.bralavel.dc.base.ValueInt.New( 0 )
										},Cache.PageFieldKeys.typeArr170)
								,false)
							,new se.bralavel.dc.base.ExprIf
								(new se.bralavel.dc.base.ExprAndBool
									(new se.bralavel.dc.base.ExprAndBool
										(new se.bralavel.dc.base.ExprEqqInt
											(new se.bralavel.dc.base.ExprLength
												(new se.bralavel.dc.base.VariableAttr(attr[173]))
											,se.bralavel.dc.base.ValueInt.valueInt0)
										,new se.bralavel.dc.base.ExprGtInt
											(new se.bralavel.dc.base.ExprLength
												(new se.bralavel.dc.base.VariableAttr(attr[174]))
											,se.bralavel.dc.base.ValueInt.valueInt0))
									,new se.bralavel.dc.base.ExprEqqInt
										(new se.bralavel.dc.base.ExprIsLocked
											(new se.bralavel.dc.base.VariableAttr(attr[170]))
										,se.bralavel.dc.base.ValueInt.New( 0 )))
									,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
											new se.bralavel.dc.base.ActionAssign
												(attr[173]
												,new se.bralavel.dc.base.ExprList(
												new se.bralavel.dc.base.Expr[] {
													se.bralavel.dc.base.ValueNothing.valueNothing
													})
											,false)
											})
									,new se.bralavel.dc.base.ActionList
										(Cache.PageFieldKeys.exprArr18))
								})
						,new se.bralavel.dc.base.ActionList
							(Cache.PageFieldKeys.exprArr18))
						,new se.bralavel.dc.base.ActionAssign
							(attr[172]
							,se.bralavel.dc.base.ValueInt.New( 1 )
							,false)
						}));
		// attr[175] is the only formula here that reads the row list.
		attr[174].setObserver( attr[175] );
		// The saldo: while attr[172] and the indexed reference (2, 39, 7, index 1) are both true,
		// it is GetSaldoFromAccountRowList over the row list with 0 and 0, typed as currency;
		// otherwise it falls back to the value saved in attr[176].
		attr[175].setExpr(new se.bralavel.dc.base.ExprIf
			(new se.bralavel.dc.base.ExprAndBool
				(new se.bralavel.dc.base.VariableAttr(attr[172])
				,new se.bralavel.dc.base.VariableAttr(
				new se.bralavel.dc.base.AttrRefWithIndex
					(2
					,39
					,7
					,se.bralavel.dc.base.ValueInt.valueInt1))),
				new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList",
					se.bralavel.dc.base.Type.typeCurrency,
					new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.VariableAttr(attr[174]),
						se.bralavel.dc.base.ValueInt.valueInt0,
						se.bralavel.dc.base.ValueInt.New( 0 )
						},Cache.PageFieldKeys.typeArr185)
			,new se.bralavel.dc.base.VariableAttr(attr[176])));
		// Uses the same condition as the formula. It clears the request flag first and then copies
		// attr[175] into attr[176], so the formula's fallback branch returns that saved value once
		// the condition no longer holds.
		attr[175].setRestriction( new se.bralavel.dc.base.Restriction
			(new se.bralavel.dc.base.ExprAndBool
				(new se.bralavel.dc.base.VariableAttr(attr[172])
				,new se.bralavel.dc.base.VariableAttr(
				new se.bralavel.dc.base.AttrRefWithIndex
					(2
					,39
					,7
					,se.bralavel.dc.base.ValueInt.valueInt1)))
			,new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ActionAssign
					(attr[172]
					,se.bralavel.dc.base.ValueInt.New( 0 )
					,false)
				,new se.bralavel.dc.base.ActionAssign
					(attr[176]
					,new se.bralavel.dc.base.VariableAttr(attr[175])
					,false)
				}));
		// Only attr[170] reads the saldo.
		attr[175].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[170] } );
		// The saved saldo starts as nothing, so attr[175] yields nothing until a lookup has been
		// stored.
		attr[176].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[176].setObserver( attr[175] );
		// The sign flag defaults to 1, so the saldo is shown negated until the button or the lock
		// reset changes it.
		attr[177].setExpr( 1 );
		attr[177].setObserver( attr[170] );
		// The override starts as nothing; only attr[170]'s restriction and the lock reset path
		// write it.
		attr[178].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[178].setObserver( attr[170] );

		// The second block repeats the first with indices shifted by ten: 180 value, 181 empty
		// test, 182 request flag, 183 account list, 184 row list, 185 saldo, 186 saved saldo, 187
		// sign flag, 188 override.
		attr[180].setExpr(new se.bralavel.dc.base.ExprIf
			(new se.bralavel.dc.base.VariableAttr(attr[181])
			,new se.bralavel.dc.base.VariableAttr(attr[188])
			,new se.bralavel.dc.base.ExprIf
				(new se.bralavel.dc.base.ExprOrBool
					(se.bralavel.dc.base.ValueInt.New( 0 )
					,new se.bralavel.dc.base.ExprEmpty
						(new se.bralavel.dc.base.VariableAttr(attr[183])))
				,se.bralavel.dc.base.ValueNothing.valueNothing
				,new se.bralavel.dc.base.ExprIf
					(new se.bralavel.dc.base.VariableAttr(attr[187])
					,new se.bralavel.dc.base.ExprUminusDouble
						(new se.bralavel.dc.base.VariableAttr(attr[185]))
					,new se.bralavel.dc.base.VariableAttr(attr[185])))));
		attr[180].setDecimals( 0 );
		// Same lock reset and override update as attr[170]'s restriction, applied to the second
		// block's attributes.
		attr[180].setRestriction( new se.bralavel.dc.base.Restriction
			(se.bralavel.dc.base.ValueInt.New( 1 )
			,new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprIf
					(new se.bralavel.dc.base.ExprIsLocked
						(new se.bralavel.dc.base.VariableAttr(attr[180]))
					,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
							new se.bralavel.dc.base.ActionAssign
								(attr[183]
								,new se.bralavel.dc.base.ExprList(
								new se.bralavel.dc.base.Expr[] {})
							,false)
							,new se.bralavel.dc.base.ActionAssign
								(attr[186]
								,se.bralavel.dc.base.ValueInt.New( 0 )
								,true)
							,new se.bralavel.dc.base.ActionAssign
								(attr[187]
								,se.bralavel.dc.base.ValueInt.New( 0 )
								,true)
							})
					,new se.bralavel.dc.base.ActionList
						(Cache.PageFieldKeys.exprArr18))
					,new se.bralavel.dc.base.ExprIf
						(new se.bralavel.dc.base.ExprOrBool
							(new se.bralavel.dc.base.VariableAttr(attr[181])
							,new se.bralavel.dc.base.ExprOrBool
								(se.bralavel.dc.base.ValueInt.New( 0 )
								,new se.bralavel.dc.base.ExprEmpty
									(new se.bralavel.dc.base.VariableAttr(attr[183])))
							)
						,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.ActionAssign
									(attr[188]
									,new se.bralavel.dc.base.VariableAttr(attr[180])
									,false)
								})
						,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.ActionAssign
									(attr[188]
									,se.bralavel.dc.base.ValueNothing.valueNothing
									,false)
								}))
					}));
		// Shares four plain observers with attr[170] but uses selection target 354 instead of 356,
		// and attr[288] in place of attr[286] and attr[267].
		attr[180].setObserver(new se.bralavel.dc.base.AttrRef[]
			{attr[352]
			,attr[350]
			,attr[348]
			,new se.bralavel.dc.base.AttrRefWithSelection
				(111
				,354
				,2
				,7)
			,attr[346]
			,attr[288]});
		// True when attr[183] is not non-empty, selecting the override branch of attr[180].
		attr[181].setExpr(new se.bralavel.dc.base.ExprNot
			(new se.bralavel.dc.base.ExprNotEmpty
				(new se.bralavel.dc.base.VariableAttr(attr[183]))));
		// Writes attr[180] to 0 whenever attr[181] is false, mirroring attr[171].
		attr[181].setRestriction( new se.bralavel.dc.base.Restriction
			(se.bralavel.dc.base.ValueInt.New( 1 )
			,new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprIf
					(new se.bralavel.dc.base.ExprNot
						(new se.bralavel.dc.base.VariableAttr(attr[181]))
					,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
							new se.bralavel.dc.base.ActionAssign
								(attr[180]
								,se.bralavel.dc.base.ValueInt.New( 0 )
								,true)
							})
					,new se.bralavel.dc.base.ActionList
						(Cache.PageFieldKeys.exprArr18))
					}));
		attr[181].setObserver( attr[180] );
		// Request flag of the second block; raised by attr[184]'s restriction and lowered by
		// attr[185]'s.
		attr[182].setExpr( 0 );
		// Same lookup and one-element fallback as attr[172]'s restriction, reading attr[184] and
		// testing the lock on attr[180].
		attr[182].setRestriction( new se.bralavel.dc.base.Restriction
			(new se.bralavel.dc.base.VariableAttr(attr[182])
			,new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ActionAssign
					(attr[183]
					,new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager",
					Cache.PageFieldKeys.listType6,
					new se.bralavel.dc.base.Expr[]{
							new se.bralavel.dc.base.VariableAttr(attr[184]),
							se.bralavel.dc.base.ValueInt.New( 0 )
							},Cache.PageFieldKeys.typeArr170)
					,false)
				,new se.bralavel.dc.base.ExprIf
					(new se.bralavel.dc.base.ExprAndBool
						(new se.bralavel.dc.base.ExprAndBool
							(new se.bralavel.dc.base.ExprEqqInt
								(new se.bralavel.dc.base.ExprLength
									(new se.bralavel.dc.base.VariableAttr(attr[183]))
								,se.bralavel.dc.base.ValueInt.valueInt0)
							,new se.bralavel.dc.base.ExprGtInt
								(new se.bralavel.dc.base.ExprLength
									(new se.bralavel.dc.base.VariableAttr(attr[184]))
								,se.bralavel.dc.base.ValueInt.valueInt0))
						,new se.bralavel.dc.base.ExprEqqInt
							(new se.bralavel.dc.base.ExprIsLocked
								(new se.bralavel.dc.base.VariableAttr(attr[180]))
							,se.bralavel.dc.base.ValueInt.New( 0 )))
					,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
							new se.bralavel.dc.base.ActionAssign
								(attr[183]
								,new se.bralavel.dc.base.ExprList(
								new se.bralavel.dc.base.Expr[] {
									se.bralavel.dc.base.ValueNothing.valueNothing
									})
							,false)
							})
					,new se.bralavel.dc.base.ActionList
						(Cache.PageFieldKeys.exprArr18))
					}));
		attr[182].setObserver( new se.bralavel.dc.base.AttrRef[]{attr[185]} );
		attr[183].setExpr(new se.bralavel.dc.base.ExprList(
			new se.bralavel.dc.base.Expr[] {}));
		attr[183].setObserver( new se.bralavel.dc.base.AttrRef[]{
			attr[181],
			attr[180]
			});
		// Second row list, with the same single-element default as attr[174].
		attr[184].setExpr(new se.bralavel.dc.base.ExprList(
			new se.bralavel.dc.base.Expr[]{
				Cache.BusinessIncomeLabels.ElementGuid04
				}));
		// Mirrors attr[174]'s restriction: it reloads attr[183] only when attr[182] is already
		// set, then always raises attr[182] to 1.
		attr[184].setRestriction( new se.bralavel.dc.base.Restriction
			(se.bralavel.dc.base.ValueInt.New( 1 )
			,new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprIf
					(new se.bralavel.dc.base.VariableAttr(attr[182])
					,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
							new se.bralavel.dc.base.ActionAssign
								(attr[183]
								,new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager",
								Cache.PageFieldKeys.listType6,
								new se.bralavel.dc.base.Expr[]{
										new se.bralavel.dc.base.VariableAttr(attr[184]),
										se.bralavel.dc.base.ValueInt.New( 0 )
										},Cache.PageFieldKeys.typeArr170)
								,false)
							,new se.bralavel.dc.base.ExprIf
								(new se.bralavel.dc.base.ExprAndBool
									(new se.bralavel.dc.base.ExprAndBool
										(new se.bralavel.dc.base.ExprEqqInt
											(new se.bralavel.dc.base.ExprLength
												(new se.bralavel.dc.base.VariableAttr(attr[183]))
											,se.bralavel.dc.base.ValueInt.valueInt0)
										,new se.bralavel.dc.base.ExprGtInt
											(new se.bralavel.dc.base.ExprLength
												(new se.bralavel.dc.base.VariableAttr(attr[184]))
											,se.bralavel.dc.base.ValueInt.valueInt0))
									,new se.bralavel.dc.base.ExprEqqInt
										(new se.bralavel.dc.base.ExprIsLocked
											(new se.bralavel.dc.base.VariableAttr(attr[180]))
										,se.bralavel.dc.base.ValueInt.New( 0 )))
									,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
											new se.bralavel.dc.base.ActionAssign
												(attr[183]
												,new se.bralavel.dc.base.ExprList(
												new se.bralavel.dc.base.Expr[] {
													se.bralavel.dc.base.ValueNothing.valueNothing
													})
											,false)
											})
									,new se.bralavel.dc.base.ActionList
										(Cache.PageFieldKeys.exprArr18))
								})
						,new se.bralavel.dc.base.ActionList
							(Cache.PageFieldKeys.exprArr18))
						,new se.bralavel.dc.base.ActionAssign
							(attr[182]
							,se.bralavel.dc.base.ValueInt.New( 1 )
							,false)
						}));
		attr[184].setObserver( attr[185] );
		// Differs from attr[175] only in the second argument to GetSaldoFromAccountRowList, which
		// is minus 1 here instead of 0.
		attr[185].setExpr(new se.bralavel.dc.base.ExprIf
			(new se.bralavel.dc.base.ExprAndBool
				(new se.bralavel.dc.base.VariableAttr(attr[182])
				,new se.bralavel.dc.base.VariableAttr(
				new se.bralavel.dc.base.AttrRefWithIndex
					(2
					,39
					,7
					,se.bralavel.dc.base.ValueInt.valueInt1))),
				new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList",
					se.bralavel.dc.base.Type.typeCurrency,
					new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.VariableAttr(attr[184]),
						new se.bralavel.dc.base.ExprUminusInt
							(se.bralavel.dc.base.ValueInt.valueInt1),
						se.bralavel.dc.base.ValueInt.New( 0 )
						},Cache.PageFieldKeys.typeArr185)
			,new se.bralavel.dc.base.VariableAttr(attr[186])));
		// Clears attr[182], then saves the saldo into attr[186] for the fallback branch of
		// attr[185].
		attr[185].setRestriction( new se.bralavel.dc.base.Restriction
			(new se.bralavel.dc.base.ExprAndBool
				(new se.bralavel.dc.base.VariableAttr(attr[182])
				,new se.bralavel.dc.base.VariableAttr(
				new se.bralavel.dc.base.AttrRefWithIndex
					(2
					,39
					,7
					,se.bralavel.dc.base.ValueInt.valueInt1)))
			,new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ActionAssign
					(attr[182]
					,se.bralavel.dc.base.ValueInt.New( 0 )
					,false)
				,new se.bralavel.dc.base.ActionAssign
					(attr[186]
					,new se.bralavel.dc.base.VariableAttr(attr[185])
					,false)
				}));
		attr[185].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[180] } );
		attr[186].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[186].setObserver( attr[185] );
		// Defaults to 1 like attr[177], so the second saldo starts negated as well.
		attr[187].setExpr( 1 );
		attr[187].setObserver( attr[180] );
		attr[188].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[188].setObserver( attr[180] );

	// attr[190], the index after the 189 passed to the button, only gets a nothing formula here,
	// with no restriction or observers.
	attr[190].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
	}
	/**
	 * Builds no child fields; only the other two constructors fill subNode.
	 */
	public Group__BNOTE240__sid1__SaldoPrimo(){}
	public Group__BNOTE240__sid1__SaldoPrimo(
		se.bralavel.dc.base.Form form
		,se.bralavel.dc.base.Section parentNode
		,String name
		,int accessRights )
	{
		// Delegates with a null name array, then replaces it with a one-element array, so the name
		// is set only after the superclass constructor and the children have been created.
		this(form,parentNode,(String [])null,accessRights);
		this.name = new String[] { name };
	}

	public Group__BNOTE240__sid1__SaldoPrimo(
		se.bralavel.dc.base.Form form
		,se.bralavel.dc.base.Section parentNode
		,String name[]
		,int accessRights )
	{
		super( form,parentNode,name,accessRights );
		// Exactly three children, in the order buildRef wires them. Both currency fields use the
		// same class and take their block's base index, 169 and 179; the first uses fieldKey29,
		// the second codeF638, and the button reuses fieldKey29 with base 189.
		subNode = new se.bralavel.dc.base.Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn( form,this,Cache.PageFieldKeys.fieldKey29,169,0 );
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegn( form,this,Cache.FieldTable.codeF638,179,0 );
		subNode[2] = new Field__StandardBitBtn( form,this,Cache.PageFieldKeys.fieldKey29,189 );
	}
}
