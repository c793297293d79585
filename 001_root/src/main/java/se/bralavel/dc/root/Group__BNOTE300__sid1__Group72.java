/*
 * Wires two currency fields to an account row list and a connect button. Each field shows either a
 * balance fetched for its row number or a manually typed value. The constructor creates the three
 * child nodes, and buildRef must run afterwards: it builds the children, then installs the button
 * handler and the expressions, restrictions and observers on the shared formRoot.attr array.
 * Attributes 163–171 drive the first field and 173–181 the second with the same rules; the balance
 * lookup differs only in the balance type it passes, 0 versus -1. Each observer list names exactly
 * the attributes whose expressions read that attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * All state lives in formRoot.attr, so the class declares no fields of its own and only configures
 * attributes and children.
 */
public class Group__BNOTE300__sid1__Group72 extends Group {
	/**
	 * attr is the whole form's table, so the indices below are form-wide; subNode must already be
	 * filled by the array constructor, or the loop below throws on a null array.
	 */
	public  final void buildRef() {
		Attr[] attr        = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if(!buildRef_hasBeenCalled) super.buildRef();

		// Children are built first, so everything set below is installed after each child's own
		// buildRef has run.
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

		// The button calls BKFieldConnectToRowManager with the current row number and a flag
		// computed as attr[24] and not attr[26], binding its result to locals. Local 0 decides the
		// branch. When it is true, local 2 becomes the sign flag and local 1 the row number of
		// both fields, and both field values are reset to 0. When it is false, the shared
		// exprArr18 actions run instead.
		eventHandler = new EventHandler[] {
			new se.bralavel.dc.base.EventHandler("Button", null, 0 ,

				new Expr[] { 

					new ExprLocBind(

						new LocBind(

							3,

							new ExprExtFun("BKFieldConnectToRowManager",
									Cache.PageFieldKeys.tupleType169, 
									new Expr[] { 
										new VariableAttr(attr[167]),// rowNumber
										new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))// isReadOnly
									},
									
									Cache.PageFieldKeys.typeArr170),// Call syte

							new se.bralavel.dc.base.ActionList(new Expr[] {
										new se.bralavel.dc.base.ExprIf(
											new VariableLocal(0),
											new se.bralavel.dc.base.ActionList(new Expr[] { 
												new se.bralavel.dc.base.ActionAssign(attr[170],new VariableLocal(2),false),
												new se.bralavel.dc.base.ActionAssign(attr[167],new VariableLocal(1),false),
												new se.bralavel.dc.base.ActionAssign(attr[163],ValueInt.New(0),true),

												new se.bralavel.dc.base.ActionAssign(attr[180],new VariableLocal(2),false),
												new se.bralavel.dc.base.ActionAssign(attr[177],new VariableLocal(1),false),
												new se.bralavel.dc.base.ActionAssign(attr[173],ValueInt.New(0),true),

											}),
											new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
										)
									
							})
						)
					)
				}
			)
		};

		// The field value has three outcomes. Manual mode shows attr[171]. Otherwise an empty
		// account row list yields nothing, and a non-empty one yields the balance attr[168],
		// negated when attr[170] is set. ORing with the constant 0 leaves the result equal to the
		// emptiness test. Example: manual false, list holding one entry, attr[170]=1 and balance
		// 250 give -250.
		attr[163].setExpr
							(
								new se.bralavel.dc.base.ExprIf
									(
										new se.bralavel.dc.base.VariableAttr(attr[164]),// manual

										new se.bralavel.dc.base.VariableAttr(attr[171]),//manualText Value 
													
														new se.bralavel.dc.base.ExprIf
															(
																new se.bralavel.dc.base.ExprOrBool(ValueInt.New(0),
																	new se.bralavel.dc.base.ExprEmpty
																		(
																			new se.bralavel.dc.base.VariableAttr(attr[166])// accountRowList
																		)
																),
																ValueNothing.valueNothing,
																new se.bralavel.dc.base.ExprIf
																	(
																		new se.bralavel.dc.base.VariableAttr(attr[170]),//SignShift
																		new se.bralavel.dc.base.ExprUminusDouble
																					(
																						new se.bralavel.dc.base.VariableAttr(attr[168])//field
																					),
																		new se.bralavel.dc.base.VariableAttr(attr[168])// field
																	)
															)

									)
							);

		attr[163].setDecimals(0);

		// Condition 1 makes this run on every change. A locked field clears its row list and
		// resets attr[169] and attr[170] to 0; an unlocked one runs exprArr18. Next, in manual
		// mode or with an empty list, the current value is copied into attr[171] so it persists as
		// manual text; otherwise attr[171] is set to nothing.
		attr[163].setRestriction
							(
								new Restriction
									(
										ValueInt.New(1),
										new Expr[] 
											{
												new se.bralavel.dc.base.ExprIf
													(
														new se.bralavel.dc.base.ExprIsLocked
															(
																new se.bralavel.dc.base.VariableAttr(attr[163])
															),
															new se.bralavel.dc.base.ActionList
																(
																	new Expr[]
																	{
																		new se.bralavel.dc.base.ActionAssign(attr[166],new se.bralavel.dc.base.ExprList(new Expr[0]),false),
																		new se.bralavel.dc.base.ActionAssign(attr[169],ValueInt.New(0),true),
																		new se.bralavel.dc.base.ActionAssign(attr[170],ValueInt.New(0),true)
																	}

																),
															new se.bralavel.dc.base.ActionList
																(
																	Cache.PageFieldKeys.exprArr18

																)

													),
													new se.bralavel.dc.base.ExprIf
														(	
															new se.bralavel.dc.base.ExprOrBool(
																new se.bralavel.dc.base.VariableAttr(attr[164])//manual
																,new se.bralavel.dc.base.ExprOrBool(ValueInt.New(0),
																	new se.bralavel.dc.base.ExprEmpty
																		(
																			new se.bralavel.dc.base.VariableAttr(attr[166])// accountRowList
																		)
																)
															), 

															new se.bralavel.dc.base.ActionList
																(
																	new Expr[] 
																	{
																		new se.bralavel.dc.base.ActionAssign(
																			attr[171],
																			new se.bralavel.dc.base.VariableAttr(attr[163]),//field
																			false
																		)
																	}

																),
															new se.bralavel.dc.base.ActionList
																(
																	new Expr[] 
																	{
																		new se.bralavel.dc.base.ActionAssign(
																			attr[171],
																			ValueNothing.valueNothing,
																			false
																		)
																	}

																)

														)

											}
									)
							);


		// The observer attr[222] lies outside this group's attribute range and links the field
		// value to the rest of the form.
		attr[163].setObserver(
															attr[222]//plusMinus
							);

		// Manual is derived, not stored: it is true exactly when the account row list is empty. A
		// list holding only the placeholder entry described at attr[165] therefore counts as not
		// manual.
		attr[164].setExpr
							(
								new se.bralavel.dc.base.ExprNot
												(
													new se.bralavel.dc.base.ExprNotEmpty
													(
														new se.bralavel.dc.base.VariableAttr(attr[166])//accountRowList
													)
												)
							);

		// Whenever manual is false after a change, the field value is reset to 0; in manual mode
		// exprArr18 runs instead.
		attr[164].setRestriction
							(
								new Restriction
									(
										ValueInt.New(1),
										new Expr[] 
											{
												new se.bralavel.dc.base.ExprIf
													(
														new se.bralavel.dc.base.ExprNot
															(
																new se.bralavel.dc.base.VariableAttr(attr[164])//manual
															),
														new se.bralavel.dc.base.ActionList
														(
															new Expr[]
															{
																new se.bralavel.dc.base.ActionAssign(attr[163],
																ValueInt.New(0),true)
															}
														),

														new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
													)
											}
									)
							);

		// The field value reads manual, so it is the only observer.
		attr[164].setObserver(
															attr[163]//field
							);

		// The update flag starts at 0. The row number restriction raises it, and the balance
		// restriction clears it once a balance has been fetched.
		attr[165].setExpr
							(0);

		// Fires only while the flag is set. It reloads the rows for the current row number with
		// balance type 0. If none came back although a row number is present and the field is
		// unlocked, it stores a one-element list holding nothing. Example: the lookup returns an
		// empty list and the row number list has one entry. The list becomes [nothing] with length
		// 1, so manual turns false and the field shows the balance rather than manual text.
		attr[165].setRestriction
							(
								new Restriction
									(
										new se.bralavel.dc.base.VariableAttr(attr[165]),
										new Expr[] 
											{
												new se.bralavel.dc.base.ActionAssign
															(
																attr[166],
																new se.bralavel.dc.base.ExprExtFun
																	(
																		"GetAccountsOnRowManager",
																		Cache.PageFieldKeys.listType6,
																		new Expr[]
																			{
																				new se.bralavel.dc.base.VariableAttr(attr[167]), //rowNmbr
																				ValueInt.New(0)//balanceType
																			},
																			Cache.PageFieldKeys.typeArr170
																	),
																false
															),
												new se.bralavel.dc.base.ExprIf
													(
														new se.bralavel.dc.base.ExprAndBool
														(
															new se.bralavel.dc.base.ExprAndBool
															(
																new se.bralavel.dc.base.ExprEqqInt
																(
																	new se.bralavel.dc.base.ExprLength
																		(new se.bralavel.dc.base.VariableAttr(attr[166])),//accountRowList
																	ValueInt.valueInt0//number
																),
																new se.bralavel.dc.base.ExprGtInt
																		(
																			new se.bralavel.dc.base.ExprLength
																				(new se.bralavel.dc.base.VariableAttr(attr[167])),//number
																			ValueInt.valueInt0//number
																		)
															),
															new se.bralavel.dc.base.ExprEqqInt
															(
																new se.bralavel.dc.base.ExprIsLocked
																(
																	new se.bralavel.dc.base.VariableAttr(attr[163])//field
																),
																ValueInt.New(0)
															)
														),
														new se.bralavel.dc.base.ActionList
														(
															new Expr[]
															{
																new se.bralavel.dc.base.ActionAssign
																		(
																			attr[166],//accountRowList
																			new se.bralavel.dc.base.ExprList
																				(
																					new Expr[] {ValueNothing.valueNothing}
																				)
																			,false
																		)
															}
														),
														new se.bralavel.dc.base.ActionList
														(Cache.PageFieldKeys.exprArr18)
													)
											   }
									)
							);

		// Only the balance attr[168] reads the flag.
		attr[165].setObserver
										(
											new AttrRef[] 
											{
												attr[168]
											}
										);

		// The row list starts empty, which keeps manual true until a lookup or the placeholder
		// fills it.
		attr[166].setExpr
							(new se.bralavel.dc.base.ExprList(new Expr[0]));

		// Both manual and the field value test this list, so both are notified.
		attr[166].setObserver
										(
											new AttrRef[] 
											{
												attr[164],
												attr[163]
											}
										);

		// The row number starts as a one-element list holding a constant from Cache.FieldTable.
		// Its length is therefore 1, so the placeholder rule can apply before the button is ever
		// used.
		attr[167].setExpr
							(new se.bralavel.dc.base.ExprList
								(
									new Expr[] 
									{ 
										Cache.FieldTable.guidF62E50781
									}
								)
							);

		// Runs on every change of the row number. If the flag is already set, the rows are
		// reloaded and the placeholder rule is applied exactly as in attr[165]'s restriction;
		// otherwise exprArr18 runs. In both cases the last action sets the flag to 1, so the
		// balance expression will fetch again for the new row number.
		attr[167].setRestriction
							(
								new Restriction
									(
										ValueInt.New(1),
										new Expr[] 
										{
											new se.bralavel.dc.base.ExprIf
												(
													new se.bralavel.dc.base.VariableAttr(attr[165]),//updateAccountListBool
													new se.bralavel.dc.base.ActionList
														(
															new Expr[]
															{
																new se.bralavel.dc.base.ActionAssign
																	(
																		attr[166],
																		new se.bralavel.dc.base.ExprExtFun
																			(
																				"GetAccountsOnRowManager",
																				Cache.PageFieldKeys.listType6,
																				new Expr[]
																					{
																						new se.bralavel.dc.base.VariableAttr(attr[167]),//rowNmbr
																						ValueInt.New(0)//balType
																					},
																					Cache.PageFieldKeys.typeArr170
																			),
																		false
																	),
																new se.bralavel.dc.base.ExprIf
																	(
																		new se.bralavel.dc.base.ExprAndBool
																		(
																			new se.bralavel.dc.base.ExprAndBool
																			(
																				new se.bralavel.dc.base.ExprEqqInt
																				(
																					new se.bralavel.dc.base.ExprLength
																						(new se.bralavel.dc.base.VariableAttr(attr[166])),//accountRowList
																					ValueInt.valueInt0//number
																				),
																				new se.bralavel.dc.base.ExprGtInt
																						(
																							new se.bralavel.dc.base.ExprLength
																								(new se.bralavel.dc.base.VariableAttr(attr[167])),//rowNumber
																							ValueInt.valueInt0
																						)
																			),
																			new se.bralavel.dc.base.ExprEqqInt
																			(
																				new se.bralavel.dc.base.ExprIsLocked
																				(
																					new se.bralavel.dc.base.VariableAttr(attr[163])//field
																				),
																				ValueInt.New(0)
																			)
																		),
																		new se.bralavel.dc.base.ActionList
																		(
																			new Expr[]
																			{
																				new se.bralavel.dc.base.ActionAssign
																						(
																							attr[166],
																							new se.bralavel.dc.base.ExprList
																								(
																									new Expr[] {ValueNothing.valueNothing}
																								),
																							false
																						)
																			}
																		),
																		new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
																	)
															}
														),
													new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
												),
											new se.bralavel.dc.base.ActionAssign(
																	attr[165],
																	ValueInt.New(1),
																	false
																)
											}
									)
							);

		// Only the balance reads the row number.
		attr[167].setObserver(
										attr[168]//SaldoField
							);

		// A balance is fetched only when both the flag and the indexed reference are true. It
		// calls GetSaldoFromAccountRowList with the row number, balance type 0 and mode 0.
		// Otherwise the cached attr[169] is returned, so re-evaluations without a pending update
		// make no external call.
		attr[168].setExpr
							(
								new se.bralavel.dc.base.ExprIf
									(
										new se.bralavel.dc.base.ExprAndBool
										(
										new se.bralavel.dc.base.VariableAttr(attr[165]),//updateAccountList_Bool
											new se.bralavel.dc.base.VariableAttr
												(
													new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)//accountList_Bool
												)
										),
										new se.bralavel.dc.base.ExprExtFun
												(
													"GetSaldoFromAccountRowList",
													se.bralavel.dc.base.Type.typeCurrency,
													new Expr[] 
															{
																new se.bralavel.dc.base.VariableAttr(attr[167]),//rowNmbr
																ValueInt.valueInt0,//balanceType
																ValueInt.New(0)//mode
															},
															Cache.PageFieldKeys.typeArr185
												),
										new se.bralavel.dc.base.VariableAttr(attr[169])//lastSaldo Value
									)
							);

		// Uses the same condition as the expression: after a fetch it clears the flag and caches
		// the fetched value. Trace: flag 1 with the reference true fetches 500; the restriction
		// sets the flag to 0 and attr[169] to 500. The next evaluation then takes the else branch
		// and returns 500.
		attr[168].setRestriction
							(
								new Restriction
									(
										new se.bralavel.dc.base.ExprAndBool
										(
											new se.bralavel.dc.base.VariableAttr(attr[165]),//updateAccountList_bool
											new se.bralavel.dc.base.VariableAttr
													(
														new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)//accountBool
													)
										),
										new Expr[] 
											{
												new se.bralavel.dc.base.ActionAssign
															(
																attr[165],//updateAccountList_bool
																ValueInt.New(0),
																false
															),
												new se.bralavel.dc.base.ActionAssign
															(
																attr[169],
																new se.bralavel.dc.base.VariableAttr(attr[168]),
																false
															)//lastSaldo Value
				
											}
									)
							);

		// The field value reads the balance, so it is notified when the balance changes.
		attr[168].setObserver
								(
									new se.bralavel.dc.base.AttrRef[] 
									{
										attr[163]
									}
								);

		// The cached balance starts as nothing, so the balance is nothing until the first fetch.
		attr[169].setExpr
							(ValueNothing.valueNothing);

		attr[169].setObserver
									(
										attr[168]
									);

		// The sign flag defaults to 1, so a fetched balance is shown negated until the button
		// handler or locking resets it.
		attr[170].setExpr
							(1);

		attr[170].setObserver
									(
										attr[163]//field
									);

		// Manual text starts as nothing; only the field's restriction writes it.
		attr[171].setExpr
							(ValueNothing.valueNothing);

		attr[171].setObserver
									(
										attr[163]//field
									);

		// The second field applies the same rules as attr[163] to its own attributes: manual
		// attr[174], manual text attr[181], row list attr[176], sign flag attr[180] and balance
		// attr[178].
		attr[173].setExpr
							(
								new se.bralavel.dc.base.ExprIf
									(
										new se.bralavel.dc.base.VariableAttr(attr[174]),

										new se.bralavel.dc.base.VariableAttr(attr[181]),
													
														new se.bralavel.dc.base.ExprIf
															(
																new se.bralavel.dc.base.ExprOrBool(ValueInt.New(0),
																	new se.bralavel.dc.base.ExprEmpty
																		(
																			new se.bralavel.dc.base.VariableAttr(attr[176])
																		)
																),
																ValueNothing.valueNothing,
																new se.bralavel.dc.base.ExprIf
																	(
																		new se.bralavel.dc.base.VariableAttr(attr[180]),
																		new se.bralavel.dc.base.ExprUminusDouble
																					(
																						new se.bralavel.dc.base.VariableAttr(attr[178])
																					),
																		new se.bralavel.dc.base.VariableAttr(attr[178])
																	)
															)

									)
							);

		attr[173].setDecimals(0);

		// Mirrors attr[163]'s restriction. Locking clears attr[176] and resets attr[179] and
		// attr[180]; then the value is kept in attr[181] in manual mode or with an empty list, and
		// cleared otherwise.
		attr[173].setRestriction
						(
						 new Restriction
							 (
							  ValueInt.New(1),
							  new Expr[]
							  {
							   new se.bralavel.dc.base.ExprIf
							   (
								new se.bralavel.dc.base.ExprIsLocked
								(
								 new se.bralavel.dc.base.VariableAttr(attr[173])
								 ),
								new se.bralavel.dc.base.ActionList
								(
								 new Expr[]
								 {
								  new se.bralavel.dc.base.ActionAssign(attr[176],new se.bralavel.dc.base.ExprList(new Expr[0]),false),
								  new se.bralavel.dc.base.ActionAssign(attr[179],ValueInt.New(0),true),
								  new se.bralavel.dc.base.ActionAssign(attr[180],ValueInt.New(0),true)
								 }
								 ),
								new se.bralavel.dc.base.ActionList
								(
								 Cache.PageFieldKeys.exprArr18
								 )
							    ),
							   new se.bralavel.dc.base.ExprIf
							   (	
								new se.bralavel.dc.base.ExprOrBool(
											       new se.bralavel.dc.base.VariableAttr(attr[174])//manual
											       ,new se.bralavel.dc.base.ExprOrBool(ValueInt.New(0),
																   new se.bralavel.dc.base.ExprEmpty
																   (
																    new se.bralavel.dc.base.VariableAttr(attr[176])// accountRowList
																    )
																   )
											       ), 

								new se.bralavel.dc.base.ActionList
								(
								 new Expr[] 
								 {
								  new se.bralavel.dc.base.ActionAssign(
												   attr[181],
												   new se.bralavel.dc.base.VariableAttr(attr[173]),//field
												   false
												   )
								 }

								 ),
								new se.bralavel.dc.base.ActionList
								(
								 new Expr[] 
								 {
								  new se.bralavel.dc.base.ActionAssign(
												   attr[181],
												   ValueNothing.valueNothing,
												   false
												   )
								 }

								 )

							    )

							  }
							  )
						 );


		// The observer attr[224] lies outside this group's attribute range.
		attr[173].setObserver
						(
						 attr[224]//plusMinus
						 );

		// True exactly when attr[176] is empty, as with attr[164].
		attr[174].setExpr
						(
						 new se.bralavel.dc.base.ExprNot
						 (
						  new se.bralavel.dc.base.ExprNotEmpty
						  (
						   new se.bralavel.dc.base.VariableAttr(attr[176])//accountRowList
						   )
						  )
						 );

		// Whenever manual is false after a change, the second field's value is reset to 0.
		attr[174].setRestriction
						(
						 new Restriction
						 (
						  ValueInt.New(1),
						  new Expr[] 
						  {
						   new se.bralavel.dc.base.ExprIf
						   (
							new se.bralavel.dc.base.ExprNot
							(
							 new se.bralavel.dc.base.VariableAttr(attr[174])//manual
							 ),
							new se.bralavel.dc.base.ActionList
							(
							 new Expr[]
							 {
							  new se.bralavel.dc.base.ActionAssign(attr[173],
											   ValueInt.New(0),true)
							   }
							   ),

							new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
							)
						  }
						  )
						 );

		attr[174].setObserver(
						      attr[173]//field
						      );

		// The second field's update flag starts at 0.
		attr[175].setExpr
						(0);

		// Applies the same reload and placeholder rule as attr[165], using row number attr[177]
		// and the lock state of attr[173]; the row lookup still passes balance type 0.
		attr[175].setRestriction
						(
						 new Restriction
							 (
							  new se.bralavel.dc.base.VariableAttr(attr[175]),
							  new Expr[] 
							  {
							   new se.bralavel.dc.base.ActionAssign
							   (
							    attr[176],
							    new se.bralavel.dc.base.ExprExtFun
							    (
							     "GetAccountsOnRowManager",
							     Cache.PageFieldKeys.listType6,
							     new Expr[]
							     {
							      new se.bralavel.dc.base.VariableAttr(attr[177]), //rowNmbr
							      ValueInt.New(0)//balanceType
							     },
							     Cache.PageFieldKeys.typeArr170
							     ),
							    false
							    ),
							   new se.bralavel.dc.base.ExprIf
							   (
							    new se.bralavel.dc.base.ExprAndBool
							    (
							     new se.bralavel.dc.base.ExprAndBool
							     (
							      new se.bralavel.dc.base.ExprEqqInt
							      (
							       new se.bralavel.dc.base.ExprLength
							       (new se.bralavel.dc.base.VariableAttr(attr[176])),//accountRowList
							       ValueInt.valueInt0//number
							       ),
							      new se.bralavel.dc.base.ExprGtInt
							      (
							       new se.bralavel.dc.base.ExprLength
							       (new se.bralavel.dc.base.VariableAttr(attr[177])),//number
							       ValueInt.valueInt0//number
							       )
							      ),
							     new se.bralavel.dc.base.ExprEqqInt
							     (
							      new se.bralavel.dc.base.ExprIsLocked
							      (
							       new se.bralavel.dc.base.VariableAttr(attr[173])//field
							       ),
							      ValueInt.New(0)
							      )
							     ),
							    new se.bralavel.dc.base.ActionList
							    (
							     new Expr[]
							     {
							      new se.bralavel.dc.base.ActionAssign
								  (
								   attr[176],//accountRowList
								   new se.bralavel.dc.base.ExprList
								   (
								    new Expr[] {ValueNothing.valueNothing}
								    )
								   ,false
								   )
							     }
							     ),
							    new se.bralavel.dc.base.ActionList
							    (Cache.PageFieldKeys.exprArr18)
							    )
							  }
							  )
						 );

		attr[175].setObserver
									(
									 new AttrRef[] 
									 {
									  attr[178]
									  }
									 );

		attr[176].setExpr
					       (new se.bralavel.dc.base.ExprList(new Expr[0]));

		attr[176].setObserver
									(
									 new AttrRef[] 
									 {
									  attr[174],
									  attr[173]
									  }
									 );

		// Starts with the same single constant as attr[167], so both fields share a row number
		// until the button writes local 1 to each.
		attr[177].setExpr
						(new se.bralavel.dc.base.ExprList
						 (
						  new Expr[] 
						  { 
						   Cache.FieldTable.guidF62E50781
						   }
						  )
						 );

		// Reloads when flagged, then raises attr[175], mirroring attr[167]'s restriction step for
		// step.
		attr[177].setRestriction
						(
						 new Restriction
						 (
						  ValueInt.New(1),
						  new Expr[] 
						  {
						   new se.bralavel.dc.base.ExprIf
						   (
						    new se.bralavel.dc.base.VariableAttr(attr[175]),//updateAccountListBool
						    new se.bralavel.dc.base.ActionList
						    (
						     new Expr[]
						     {
						      new se.bralavel.dc.base.ActionAssign
						      (
						       attr[176],
						       new se.bralavel.dc.base.ExprExtFun
						       (
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[]
							{
							 new se.bralavel.dc.base.VariableAttr(attr[177]),//rowNmbr
							 ValueInt.New(0)//balType
							 },
							Cache.PageFieldKeys.typeArr170
							),
						       false
						       ),
						      new se.bralavel.dc.base.ExprIf
						      (
						       new se.bralavel.dc.base.ExprAndBool
						       (
							new se.bralavel.dc.base.ExprAndBool
							(
							 new se.bralavel.dc.base.ExprEqqInt
							 (
							  new se.bralavel.dc.base.ExprLength
							  (new se.bralavel.dc.base.VariableAttr(attr[176])),//accountRowList
							  ValueInt.valueInt0//number
							  ),
							 new se.bralavel.dc.base.ExprGtInt
							 (
							  new se.bralavel.dc.base.ExprLength
							  (new se.bralavel.dc.base.VariableAttr(attr[177])),//rowNumber
							  ValueInt.valueInt0
							  )
							 ),
							new se.bralavel.dc.base.ExprEqqInt
							(
							 new se.bralavel.dc.base.ExprIsLocked
							 (
							  new se.bralavel.dc.base.VariableAttr(attr[173])//field
							  ),
							 ValueInt.New(0)
							 )
							),
						       new se.bralavel.dc.base.ActionList
						       (
							new Expr[]
							{
							 new se.bralavel.dc.base.ActionAssign
							 (
							  attr[176],
							  new se.bralavel.dc.base.ExprList
							  (
							   new Expr[] {ValueNothing.valueNothing}
							   ),
							  false
							  )
							}
							),
						       new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
						       )
						      }
						     ),
						    new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
						    ),
						   new se.bralavel.dc.base.ActionAssign(
										   attr[175],
										   ValueInt.New(1),
										   false
										   )
						   }
						  )
						 );

		attr[177].setObserver
							(
							 attr[178]//SaldoField
							 );

		// Differs from attr[168] only in the balance type argument, which is -1, built by negating
		// 1, instead of 0; the cache attr[179] plays the role of attr[169].
		attr[178].setExpr
						(
						 new se.bralavel.dc.base.ExprIf
						 (
						  new se.bralavel.dc.base.ExprAndBool
						  (
						   new se.bralavel.dc.base.VariableAttr(attr[175]),//updateAccountList_Bool
						   new se.bralavel.dc.base.VariableAttr
						   (
						    new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)//accountList_Bool
						    )
						   ),
						  new se.bralavel.dc.base.ExprExtFun
						  (
						   "GetSaldoFromAccountRowList",
						   se.bralavel.dc.base.Type.typeCurrency,
						   new Expr[] 
						   {
						    new se.bralavel.dc.base.VariableAttr(attr[177]),//rowNmbr
						    new ExprUminusInt(ValueInt.valueInt1),//balanceType
						    ValueInt.New(0)//mode
						    },
						   Cache.PageFieldKeys.typeArr185
						   ),
						  new se.bralavel.dc.base.VariableAttr(attr[179])//lastSaldo Value
						  )
						 );

		// After a fetch, clears attr[175] and caches the result in attr[179], as attr[168]'s
		// restriction does for the first field.
		attr[178].setRestriction
						(
						 new Restriction
							 (
							  new se.bralavel.dc.base.ExprAndBool
							  (
							   new se.bralavel.dc.base.VariableAttr(attr[175]),//updateAccountList_bool
							   new se.bralavel.dc.base.VariableAttr
							   (
							    new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)//accountBool
							    )
							   ),
							  new Expr[] 
							  {
							   new se.bralavel.dc.base.ActionAssign
							   (
							    attr[175],//updateAccountList_bool
							    ValueInt.New(0),
							    false
							    ),
							   new se.bralavel.dc.base.ActionAssign
							   (
							    attr[179],
							    new se.bralavel.dc.base.VariableAttr(attr[178]),
							    false
							    )//lastSaldo Value
					
							   }
							  )
						 );

		attr[178].setObserver
								(
								 new se.bralavel.dc.base.AttrRef[] 
								 {
								  attr[173]
								  }
								 );

		// Starts as nothing, so the second balance is nothing before its first fetch.
		attr[179].setExpr
						(ValueNothing.valueNothing);

		attr[179].setObserver
										(
										 attr[178]
										 );

		// Defaults to 1 like attr[170], so the second balance is also shown negated until it is
		// reset.
		attr[180].setExpr
						(1);

		attr[180].setObserver
										(
										 attr[173]//field
										 );

		// The second field's manual text starts as nothing.
		attr[181].setExpr
						(ValueNothing.valueNothing);

		attr[181].setObserver
										(
										 attr[173]//field
										 );

		// attr[183] sits just above the button's node id 182 and starts as nothing.
		attr[183].setExpr
						(ValueNothing.valueNothing);

	} // end buildRef


public Group__BNOTE300__sid1__Group72() { }

	public
	Group__BNOTE300__sid1__Group72
		(
		Form form, Section parentSection, 
		String name,
		int nodeId
		)
	{
		// Delegates with a null name array so the children are created in one place, then replaces
		// name with a one-element array holding the given name.
		this(form, parentSection, (String [])null, nodeId);

		this.name = new String[] { name };

	}

	public
	Group__BNOTE300__sid1__Group72
		(
		Form form, Section parentSection, 
		String[] name,
		int nodeId
		)
	{
		super(form, parentSection, name, nodeId);

		// There are three children: two account-linked currency fields at node ids 162 and 172,
		// and a button at 182. The attributes configured in buildRef lie in the index ranges just
		// above each id.
		subNode = new Section[3];

		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey143, 162, 0);

		subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.FieldTable.codeF638, 172, 0);

		subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey29, 182);

	} // end constructor

} // end class
