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

public class Group__BNOTE360__sid1__Group24 extends Group {
	// Wires the expressions, restrictions and observers of this group's attributes.
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// This comes before any child is wired.
		initSubNodeHash();
		// The flag keeps the inherited wiring from running twice. Child fields are wired before
		// this group's own expressions, which refer to their attributes.
		if(buildRef_hasBeenCalled == false) super.buildRef();
		for(int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
		// The button binds the row manager's result and, on success, copies the bound list and value into both fields.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							3
							,new ExprExtFun(
								"BKFieldConnectToRowManager"
								,Cache.PageFieldKeys.tupleType169
								,new Expr[] {
									new VariableAttr(attr[98])
									,new ExprAndBool(
										new VariableAttr(attr[24])
										,new ExprNot(
											new VariableAttr(attr[26])
										)
									)
								}
								,Cache.PageFieldKeys.typeArr170
							)
						)
						, new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(0)
									, new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[101]
												,new VariableLocal(2)
												,false
											)
										,new ActionAssign(
											attr[98]
											,new VariableLocal(1)
											,false
										)
										,new ActionAssign(
											attr[94]
											,ValueInt.New(0)
											,true
										)
										,new ActionAssign(
											attr[111]
											,new VariableLocal(2)
											,false
										)
										,new ActionAssign(
											attr[108]
											,new VariableLocal(1)
											,false
										)
										,new ActionAssign(
											attr[104]
											,ValueInt.New(0)
											,true
										)
										}
									)
									,new ActionList(
										Cache.PageFieldKeys.exprArr18
									)
								)
							}
						)
					)
				}
			)
		};
		// The field's value resolves in priority order. If 95 is set (no account list), it shows
		// the value held in 102. If 97 is empty, it shows nothing. Otherwise it shows the balance
		// from 99, negated while 101 is set. The literal 0 in the OrBool is constant false, so
		// only the emptiness of 97 decides the middle branch. Example: 97 non-empty, 99 = 250 and
		// 101 = 1 give -250; with 101 = 0 they give 250.
		attr[94].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[95]
				)
				,new VariableAttr(
					attr[102]
				)
				,new ExprIf(
					new ExprOrBool(
						ValueInt.New(0)
						,new ExprEmpty(
							new VariableAttr(
								attr[97]
							)
						)
					)
					,ValueNothing.valueNothing
					,new ExprIf(
						new VariableAttr(
							attr[101]
						)
						,new ExprUminusDouble(
							new VariableAttr(
								attr[99]
							)
						)
						,new VariableAttr(
							attr[99]
						)
					)
				)
			)
		);
		attr[94].setDecimals(0);
		// When the field is locked, the account list is dropped, the cached balance 100 is zeroed
		// and 101 is cleared so no negation applies. 102 then mirrors the field's own value only
		// while there is no list; the expression above reads 102 back in that case, so a value
		// entered without a list survives recomputation.
		attr[94].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(
								attr[94]
							)
						)
						,new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[97]
									,new ExprList(
										new Expr[] {
										}
									)
									,false
								) ,
								new ActionAssign(
									attr[100]
									,ValueInt.New(0)
									,true
									) ,
								new ActionAssign(
									attr[101]
									,ValueInt.New(0)
									,true
									)
							}
						)
						,new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)
					,new ExprIf(
						new ExprOrBool(
							new VariableAttr(
								attr[95]
							)
							,new ExprOrBool(
								ValueInt.New(0)
								,new ExprEmpty(
									new VariableAttr(
										attr[97]
									)
								)
							)
						)
						,new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[102]
									,new VariableAttr(
										attr[94]
									)
									,false
								)
							}
						)
						,new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[102]
									,ValueNothing.valueNothing
									,false
								)
							}
						)
					)
				}
			)
		);
		attr[94].setObserver(
			new AttrRef[] {
				attr[222],
				attr[204]
			}
		);
		// This is true exactly when the account list 97 is empty.
		attr[95].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(
						attr[97]
					)
				)
			)
		);
		// As soon as an account list exists, the field is reset to 0 so the derived balance can
		// take over.
		attr[95].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprNot(
							new VariableAttr(
								attr[95]
							)
						)
						,new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[94]
									,ValueInt.New(0)
									,true
								)
							}
						)
						,new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)
				}
			)
		);
		attr[95].setObserver(
			attr[94]
		);
		attr[96].setExpr(
			0
		);
		// While 96 is set, the account list is reloaded for the rows in 98. If no accounts come
		// back but rows exist and the field is unlocked, 97 becomes a one-element list holding
		// nothing. That keeps 97 non-empty, so 95 stays false and the field keeps deriving from
		// the balance.
		attr[96].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[96]
				)
				,new Expr[] {
					new ActionAssign(
						attr[97]
						,new ExprExtFun(
							"GetAccountsOnRowManager"
							,Cache.PageFieldKeys.listType6
							,new Expr[] {
								new VariableAttr(
									attr[98]
								)
								,ValueInt.New(0)
							}
							,Cache.PageFieldKeys.typeArr170
						)
						,false
					)
					,new ExprIf (
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(
											attr[97]
										)
									)
									,ValueInt.valueInt0
								)
								,new ExprGtInt(
									new ExprLength(
										new VariableAttr(
											attr[98]
										)
									)
									,ValueInt.valueInt0
								)
							)
							,new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(
										attr[94]
									)
								)
								,ValueInt.New(0)
							)
						)
						,new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[97]
									,new ExprList(
										new Expr[]{
											ValueNothing.valueNothing
										}
									)
									,false
								)
							}
						)
						,new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)
				}
			)
		);
		attr[96].setObserver(
			new AttrRef[] {
				attr[99]
			}
		);
		attr[97].setExpr(
			new ExprList(
				new Expr[] {
				}
			)
		);
		attr[97].setObserver(
			new AttrRef[] {
				attr[95],
				attr[94]
			}
		);
		// The row list starts with a single default entry, so its length check in the reload
		// passes from the start.
		attr[98].setExpr(
			new ExprList(
				new Expr[] {
					Cache.FieldTable.guidF62E50781
				}
			)
		);
		// This runs on every change of 98. The account list is reloaded only if 96 was already
		// set, and 96 is set afterwards in any case. That ordering means the first change only
		// arms the fetch, and each later change reloads 97 and re-arms 99.
		attr[98].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new VariableAttr(
							attr[96]
						)
						,new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[97]
									,new ExprExtFun(
										"GetAccountsOnRowManager"
										,Cache.PageFieldKeys.listType6
										,new Expr[] {
											new VariableAttr(
												attr[98]
											)
											,ValueInt.New(0)
										}
										,Cache.PageFieldKeys.typeArr170
									)
									,false
								)
								,new ExprIf (
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(
													new VariableAttr(
														attr[97]
													)
												)
												,ValueInt.valueInt0
											)
											,new ExprGtInt(
												new ExprLength(
													new VariableAttr(
														attr[98]
													)
												)
												,ValueInt.valueInt0
											)
										)
										,new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(
													attr[94]
												)
											)
											,ValueInt.New(0)
										)
									)
									,new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[97]
												,new ExprList(
													new Expr[]{
														ValueNothing.valueNothing
													}
												)
												,false
											)
										}
									)
									,new ActionList(
										Cache.PageFieldKeys.exprArr18
									)
								)
							}
						)
						,new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)
					,new ActionAssign(
						attr[96]
						,ValueInt.New(1)
						,false
					)
				}
			)
		);
		attr[98].setObserver(
			attr[99]
		);
		// The balance is fetched only while 96 is set and the indexed attribute is true; otherwise
		// the cached value in 100 is returned. The restriction below then clears 96 and stores the
		// result in 100, so each arming of 96 causes one fetch.
		attr[99].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(
						attr[96]
					)
					,new VariableAttr(
						new AttrRefWithIndex(
							2
							,39
							,7
							,ValueInt.valueInt1
						)
					)
				)
				,new ExprExtFun(
					"GetSaldoFromAccountRowList"
					,Type.typeCurrency
					,new Expr[] {
						new VariableAttr(
							attr[98]
						)
						,ValueInt.valueInt0
						,ValueInt.New(0)
					}
					,Cache.PageFieldKeys.typeArr185
				)
				,new VariableAttr(
					attr[100]
				)
			)
		);
		// Runs under the same condition as the expression above. Clearing 96 before caching into
		// 100 turns the next evaluation into a plain read of 100.
		attr[99].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[96]
					)
					,new VariableAttr(
						new AttrRefWithIndex(
							2
							,39
							,7
							,ValueInt.valueInt1
						)
					)
				)
				,new Expr[] {
					new ActionAssign(
						attr[96]
						,ValueInt.New(0)
						,false
					)
					,new ActionAssign(
						attr[100]
						,new VariableAttr(
							attr[99]
						)
						,false
					)
				}
			)
		);
		attr[99].setObserver(
			new AttrRef[] {
				attr[94]
			}
		);
		attr[100].setExpr(
			ValueNothing.valueNothing
		);
		attr[100].setObserver(
			attr[99]
		);

		// The sign flag starts at 1, so the derived balance is negated until a lock or the button
		// clears it.
		attr[101].setExpr(
			1
		);
		attr[101].setObserver(
			attr[94]
		);

		attr[102].setExpr(
			ValueNothing.valueNothing
		);
		attr[102].setObserver(
			attr[94]
		);
		// The second field repeats the first field's derivation with attributes 105 to 112.
		attr[104].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[105]
				)
				,new VariableAttr(
					attr[112]
				)
				,new ExprIf(
					new ExprOrBool(
						ValueInt.New(0)
						,new ExprEmpty(
							new VariableAttr(
								attr[107]
							)
						)
					)
					,ValueNothing.valueNothing
					,new ExprIf(
						new VariableAttr(
							attr[111]
						)
						,new ExprUminusDouble(
							new VariableAttr(
								attr[109]
							)
						)
						,new VariableAttr(
							attr[109]
						)
					)
				)
			)
		);
		attr[104].setDecimals(0);
		// This is the same lock handling and value mirroring as for the first field, using 107,
		// 110, 111 and 112.
		attr[104].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(
								attr[104]
							)
						)
						,new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[107]
									,new ExprList(
										new Expr[] {
										}
									)
									,false
								) ,
								new ActionAssign(
									attr[110]
									,ValueInt.New(0)
									,true
								) ,
								new ActionAssign(
									attr[111]
									,ValueInt.New(0)
									,true
								)
							}
						)
						,new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)
					,new ExprIf(
						new ExprOrBool(
							new VariableAttr(
								attr[105]
							)
							,new ExprOrBool(
								ValueInt.New(0)
								,new ExprEmpty(
									new VariableAttr(
										attr[107]
									)
								)
							)
						)
						,new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[112]
									,new VariableAttr(
										attr[104]
									)
									,false
								)
							}
						)
						,new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[112]
									,ValueNothing.valueNothing
									,false
								)
							}
						)
					)
				}
			)
		);
		attr[104].setObserver(
			attr[224]
		);
		attr[105].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(
						attr[107]
					)
				)
			)
		);
		attr[105].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprNot(
							new VariableAttr(
								attr[105]
							)
						)
						,new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[104]
									,ValueInt.New(0)
									,true
								)
							}
						)
						,new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)
				}
			)
		);
		attr[105].setObserver(
			attr[104]
		);
		attr[106].setExpr(
			0
		);
		// This reload is triggered by 106 and keys on 108, and its lock check uses 104 rather than
		// 94.
		attr[106].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[106]
				)
				,new Expr[] {
					new ActionAssign(
						attr[107]
						,new ExprExtFun(
							"GetAccountsOnRowManager"
							,Cache.PageFieldKeys.listType6
							,new Expr[] {
								new VariableAttr(
									attr[108]
								)
								,ValueInt.New(0)
							}
							,Cache.PageFieldKeys.typeArr170
						)
						,false
					)
					,new ExprIf (
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(
											attr[107]
										)
									)
									,ValueInt.valueInt0
								)
								,new ExprGtInt(
									new ExprLength(
										new VariableAttr(
											attr[108]
										)
									)
									,ValueInt.valueInt0
								)
							)
							,new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(
										attr[104]
									)
								)
								,ValueInt.New(0)
							)
						)
						,new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[107]
									,new ExprList(
										new Expr[]{
											ValueNothing.valueNothing
										}
									)
									,false
								)
							}
						)
						,new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)
				}
			)
		);
		attr[106].setObserver(
			new AttrRef[] {
				attr[109]
			}
		);
		attr[107].setExpr(
			new ExprList(
				new Expr[] {
				}
			)
		);
		attr[107].setObserver(
			new AttrRef[] {
				attr[105],
				attr[104]
			}
		);
		attr[108].setExpr(
			new ExprList(
				new Expr[] {
					Cache.FieldTable.guidF62E50781
				}
			)
		);

		// This is the same reload-then-arm order as for 98, applied to 106 and 107.
		attr[108].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new VariableAttr(
							attr[106]
						)
						,new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[107]
									,new ExprExtFun(
										"GetAccountsOnRowManager"
										,Cache.PageFieldKeys.listType6
										,new Expr[] {
											new VariableAttr(
												attr[108]
											)
											,ValueInt.New(0)
										}
										,Cache.PageFieldKeys.typeArr170
									)
									,false
								)
								,new ExprIf (
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(
													new VariableAttr(
														attr[107]
													)
												)
												,ValueInt.valueInt0
											)
											,new ExprGtInt(
												new ExprLength(
													new VariableAttr(
														attr[108]
													)
												)
												,ValueInt.valueInt0
											)
										)
										,new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(
													attr[104]
												)
											)
											,ValueInt.New(0)
										)
									)
									,new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[107]
												,new ExprList(
													new Expr[]{
														ValueNothing.valueNothing
													}
												)
												,false
											)
										}
									)
									,new ActionList(
										Cache.PageFieldKeys.exprArr18
									)
								)
							}
						)
						,new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)
					,new ActionAssign(
						attr[106]
						,ValueInt.New(1)
						,false
					)
				}
			)
		);

		attr[108].setObserver(
			attr[109]
		);
		// This mirrors the balance lookup for the first field, except that the second argument is
		// -1 instead of 0.
		attr[109].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(
						attr[106]
					)
					,new VariableAttr(
						new AttrRefWithIndex(
							2
							,39
							,7
							,ValueInt.valueInt1
						)
					)
				)
				,new ExprExtFun(
					"GetSaldoFromAccountRowList"
					,Type.typeCurrency
					,new Expr[] {
						new VariableAttr(
							attr[108]
						)
						,new ExprUminusInt(
							ValueInt.valueInt1
						)
						,ValueInt.New(0)
					}
					,Cache.PageFieldKeys.typeArr185
				)
				,new VariableAttr(
					attr[110]
				)
			)
		);
		attr[109].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[106]
					)
					,new VariableAttr(
						new AttrRefWithIndex(
							2
							,39
							,7
							,ValueInt.valueInt1
						)
					)
				)
				,new Expr[] {
					new ActionAssign(
						attr[106]
						,ValueInt.New(0)
						,false
					)
					,new ActionAssign(
						attr[110]
						,new VariableAttr(
							attr[109]
						)
						,false
					)
				}
			)
		);
		attr[109].setObserver(
			new AttrRef[] {
				attr[104]
			}
		);
		attr[110].setExpr(
			ValueNothing.valueNothing
		);
		attr[110].setObserver(
			attr[109]
		);

		attr[111].setExpr(
			1
		);
		attr[111].setObserver(
			attr[104]
		);

		attr[112].setExpr(
			ValueNothing.valueNothing);
		attr[112].setObserver(
			attr[104]
		);

		attr[114].setExpr(
			ValueNothing.valueNothing
		);
	}

	public Group__BNOTE360__sid1__Group24() {
	}

	/**
	 * The name array is passed as null to the main constructor and replaced afterwards with a
	 * one-element array.
	 */
	public Group__BNOTE360__sid1__Group24(Form formRoot, Section parent, String name, int subName){
		this(formRoot, parent, (String[])null, subName);
		this.name = new String[] { name };
	}

	public Group__BNOTE360__sid1__Group24(Form formRoot, Section parent, String[] name, int subName){
		super(formRoot, parent, name, subName);
		// There are three children: the two currency fields and the button. Their ids 93, 103 and
		// 113 each sit just below the attribute block they own: 94–102, 104–112 and 114.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.PageFieldKeys.fieldKey143, 93, 0);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.FieldTable.codeF638, 103, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey29, 113);
	}
}
