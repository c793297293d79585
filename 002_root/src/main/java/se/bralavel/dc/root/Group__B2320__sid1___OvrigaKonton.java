package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2320__sid1___OvrigaKonton extends Group
{
	/**
	 * Builds this group's links into the form-wide attr and node arrays, so every index below is
	 * global to the form. After the children are built, the button handler calls
	 * SelectAccountOrInterval with KontotypVal, KontoIKontotyp, KontoIVAtIntervall and
	 * SummaOverride of the first field. Only when the returned ok (local 0) is true are locals 1
	 * to 4 copied into both fields (239/255, 244/260, 241/257, 235/251). Each field's SummaKonton
	 * is set to 0 before its own values are copied.
	 */
	public final void buildRef()
	{
				Attr	[]	attr=formRoot.attr;
		Section	[]	node=formRoot.node;

		// This runs on every call, before the guarded super call and before the children are
		// built.
		initSubNodeHash();

		// The base build runs only once, but the children and all expressions below are set again
		// on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

 		// The children are built before this group wires its own expressions. This needs all four
 		// subNode entries that the full constructors fill.
 		for (int i=0 ; i<subNode.length ; i++)
			subNode[i].buildRef();

		////////////////////////////////////////////////////////////////////////////////////
		// attr[230]:String - Konton 
		// attr[231]:List of String - Konton1 
		// attr[232]:Group__B2320__sid1___OvrigaKonton/Field__CurrencyWithAccountIntervalAndList/0/Field__CurrencyWithAccountInterval/0 
		// AttrAccessLevel.VarDoNotSave
		// attr[233]:Currency - SummaKonton 
		// AttrAccessLevel.VarDoNotSave
		// attr[234]:Boolean - Summa 
		// attr[235]:Boolean - SummaOverride 
		// attr[237]:Currency - SummaUtanOverride 
		// attr[238]:Integer - HämtaSaldo 
		// attr[239]:Integer - KontotypVal 
		// attr[240]:Currency - KTKSaldo 
		// attr[241]:String - KontoIVAtIntervall 
		// attr[242]:List of Currency - IntervallLista 
		// attr[243]:List of Currency - Intervall 
		// attr[244]:List of String - KontoIKontotyp 
		// attr[245]:Currency - KontotypSumma 
		// attr[246]:Group__B2320__sid1___OvrigaKonton/Field__StandardBitBtn/0/Field__StraightBitBtn/0 
		// attr[248]:Group__B2320__sid1___OvrigaKonton/Field__CurrencyWithAccountIntervalAndList/1/Field__CurrencyWithAccountInterval/1 
		// AttrAccessLevel.VarDoNotSave
		// attr[249]:Currency - SummaKonton 
		// AttrAccessLevel.VarDoNotSave
		// attr[250]:Boolean - Summa 
		// attr[251]:Boolean - SummaOverride 
		// attr[253]:Currency - SummaUtanOverride 
		// attr[254]:Integer - HämtaSaldo 
		// attr[255]:Integer - KontotypVal 
		// attr[256]:Currency - KTKSaldo 
		// attr[257]:String - KontoIVAtIntervall 
		// attr[258]:List of Currency - IntervallLista 
		// attr[259]:List of Currency - Intervall 
		// attr[260]:List of String - KontoIKontotyp 
		// attr[261]:Currency - KontotypSumma 

		eventHandler =
			new EventHandler[]{
				new EventHandler(
					"Button"
					, null
					, 0
					, new Expr[]{
						new ExprLocBind(
							new LocBind(
								// exit B2320/0:1
								5
								, new ExprExtFun(
									// B2320/0:1
									"SelectAccountOrInterval"
									, Cache.c1.t79
									, new Expr[]{
										new VariableAttr(attr[239]),
										new VariableAttr(attr[244]),
										new VariableAttr(attr[241]),
										new VariableAttr(attr[235]),
										ValueInt.New(1),
										ValueInt.New(1),
										ValueInt.New(1),
										ValueInt.valueInt0
									}
									, Cache.c1.ta80
								)
							)
							, new ActionList(
								// B2320/0:1
								new Expr[]{
									new ExprIf(
										// B2320/0:1
										new VariableLocal(0)	// ok
										, new ActionList(
											// B2320/0:1
											new Expr[]{
												new ActionAssign(
													// B2320/0:1
													attr[233]	// AttrAccessLevel.VarDoNotSave
													, ValueInt.New(0)
													, true
												)
												, new ActionAssign(
													// B2320/0:1
													attr[239]
													, new VariableLocal(1)
													, false
												)
												, new ActionAssign(
													// B2320/0:1
													attr[244]
													, new VariableLocal(2)
													, false
												)
												, new ActionAssign(
													// B2320/0:1
													attr[241]
													, new VariableLocal(3)
													, false
												)
												, new ActionAssign(
													// B2320/0:1
													attr[235]
													, new VariableLocal(4)
													, false
												)
												, new ActionAssign(
													// B2320/0:1
													attr[249]	// AttrAccessLevel.VarDoNotSave
													, ValueInt.New(0)
													, true
												)
												, new ActionAssign(
													// B2320/0:1
													attr[255]
													, new VariableLocal(1)
													, false
												)
												, new ActionAssign(
													// B2320/0:1
													attr[260]
													, new VariableLocal(2)
													, false
												)
												, new ActionAssign(
													// B2320/0:1
													attr[257]
													, new VariableLocal(3)
													, false
												)
												, new ActionAssign(
													// B2320/0:1
													attr[251]
													, new VariableLocal(4)
													, false
												)
											}
										)
										, new ActionList(
											// B2320/0:1
											Cache.c1.ea34	// null action list
										)
									)
								}
							)
						)
					}
				)
			};	// Konton:1

		////////////////////////////////////////////////////////////////////////////////////
		// attr[230]:String - Konton 

		attr[230].setExpr(
			new ExprLocBind(
				// exit B2320/0:1
				new LocBind(
					// exit B2320/0:2
					0
					, new ExprIf(
						// B2320/0:2
						new ExprGtInt(
							// B2320/0:2
							new ExprLength(
								// B2320/0:2
								new VariableAttr(attr[231])	// List of String - Konton1
							)
							, ValueInt.valueInt0
						)
						, new ExprAny2String(
							// B2320/0:2
							new ExprFun(
								// B2320/0:2
								FunUserDef.SortList_437	// B2320:SortList
								, new Expr[]{
									new VariableAttr(attr[231])	// List of String - Konton1
								}
							)
						)
						, Cache.c1.s81
					)
				)
				, new ExprSubstring(
					// B2320/0:2
					new VariableLocal(0)
					, ValueInt.valueInt2
					, new ExprSubInt(
						// B2320/0:2
						new ExprStringLength(
							// B2320/0:2
							new VariableLocal(0)
						)
						, ValueInt.valueInt2
					)
				)
			)
		);

		////////////////////////////////////////////////////////////////////////////////////
		// attr[231]:List of String - Konton1 

		attr[231].setExpr(
			new ExprIf(
				// B2320/0:2
				new ExprEqqInt(
					// B2320/0:2
					new VariableAttr(attr[239])	// Integer - KontotypVal
					, ValueInt.valueInt0
				)
				, new ExprFun(
					// B2320/0:2
					FunUserDef.Remdupl_492	// B2320:Remdupl
					, new Expr[]{
						new ExprAddList(
							// B2320/0:2
							new VariableAttr(attr[244])	// List of String - KontoIKontotyp
							, new VariableAttr(attr[260])	// List of String - KontoIKontotyp
						)
					}
				)
				, new ExprFun(
					// B2320/0:2
					FunUserDef.Remdupl_492	// B2320:Remdupl
					, new Expr[]{
						new ExprAddList(
							// B2320/0:2
							new ExprSecond(
								// B2320/0:2
								new VariableAttr(attr[242])	// List of Currency - IntervallLista
							)
							, new ExprSecond(
								// B2320/0:2
								new VariableAttr(attr[258])	// List of Currency - IntervallLista
							)
						)
					}
				)
			)
		);

		// Konton1 picks its branch from attr[239] alone. When it is 0, it merges both fields'
		// KontoIKontotyp lists and removes duplicates. Otherwise it merges the second element of
		// both IntervallLista values. Konton then renders the sorted list as text, or uses the
		// fallback string s81 when the list is empty. It cuts the result with offset 2 and the
		// length minus 2.
		attr[231]	// List of String - Konton1
			.setObserver(
				new AttrRef[]{
					attr[230]	// String - Konton
				}
			);

		////////////////////////////////////////////////////////////////////////////////////
		// attr[233]:Currency - SummaKonton 

		attr[233].setExpr(
			new ExprLocBind(
				// exit B2320/0:4
				new LocBind(
					// exit B2320/0:4
					0
					, new ExprIf(
						// B2320/0:4
						new VariableAttr(attr[234])	// Boolean - Summa
						, new VariableAttr(attr[237])	// Currency - SummaUtanOverride
						, new ExprIf(
							// B2320/0:4
							new VariableAttr(attr[235])	// Boolean - SummaOverride
							, new ExprUminusDouble(
								// B2320/0:4
								new VariableAttr(attr[240])	// Currency - KTKSaldo
							)
							, new VariableAttr(attr[240])	// Currency - KTKSaldo
						)
					)
				)
				, new VariableLocal(0)
			)
		);

		// If Summa is set, SummaKonton takes SummaUtanOverride. Otherwise it takes KTKSaldo,
		// negated when SummaOverride is set; for example, 150.00 becomes -150.00.
		attr[233].setDecimals(
			2
		);

		// The first restriction always runs, and its lock check comes before the copy step. A
		// locked SummaKonton clears the interval string, IntervallLista, the account list,
		// KontotypSumma and SummaOverride. Then, while Summa is set, SummaKonton is copied into
		// SummaUtanOverride; otherwise SummaUtanOverride is emptied. The second restriction sends
		// Set(0) to node[232] only when IsEvalOn(1) holds and SummaKonton holds a value.
		attr[233].setRestriction(
			new Restriction(
				ValueInt.New(1)
				, new Expr[]{
					new ExprIf(
						// B2320/0:6
						new ExprIsLocked(
							// B2320/0:6
							new VariableAttr(attr[233])	// Currency - SummaKonton
						)
						, new ActionList(
							// B2320/0:6
							new Expr[]{
								new ActionAssign(
									// B2320/0:6
									attr[241]
									, ValueNothing.valueNothing
									, false
								)
								, new ActionAssign(
									// B2320/0:6
									attr[242]
									, ValueInt.New(0)
									, true
								)
								, new ActionAssign(
									// B2320/0:6
									attr[244]
									, new ExprList(
										// B2320/0:6
										new Expr[0]
									)
									, false
								)
								, new ActionAssign(
									// B2320/0:6
									attr[245]
									, ValueInt.New(0)
									, true
								)
								, new ActionAssign(
									// B2320/0:6
									attr[235]
									, ValueInt.New(0)
									, true
								)
							}
						)
						, new ActionList(
							// B2320/0:6
							Cache.c1.ea34	// null action list
						)
					)
					, new ExprIf(
						// B2320/0:6
						new ExprOrBool(
							// B2320/0:6
							new VariableAttr(attr[234])	// Boolean - Summa
							, ValueInt.New(0)
						)
						, new ActionList(
							// B2320/0:6
							new Expr[]{
								new ActionAssign(
									// B2320/0:6
									attr[237]
									, new VariableAttr(attr[233])	// Currency - SummaKonton
									, false
								)
							}
						)
						, new ActionList(
							// B2320/0:6
							new Expr[]{
								new ActionAssign(
									// B2320/0:6
									attr[237]
									, ValueNothing.valueNothing
									, false
								)
							}
						)
					)
				}
			)
			, new Restriction(
				// MulNested
				new ExprAndBool(
					// MulNested
					new ExprExtFun(
						// CentralLib/2:70
						"IsEvalOn"
						, Type.typeBool
						, new Expr[]{
							ValueInt.New(1)
						}
						, Cache.c1.ta44
					)
					, new ExprAnythingIn(
						new VariableAttr(attr[233])
					)
				)
				, new Expr[]{
					new ActionSend(
						// MulNested
						node[232]	// Field__CurrencyWithAccountInterval
						, "Set"
						, new Expr[]{
							ValueInt.valueInt0
						}
					)
				}
			)
		);

		// Any change to SummaKonton is pushed to attr[318].
		attr[233]
			.setObserver(
				attr[318]
			);

		////////////////////////////////////////////////////////////////////////////////////
		// attr[234]:Boolean - Summa 

		attr[234].setExpr(
			0
		);

		// Clearing Summa resets SummaKonton to 0.
		attr[234].setRestriction(
			new Restriction(
				ValueInt.New(1)
				, new Expr[]{
					new ExprIf(
						// B2320/0:9
						new ExprNot(
							// B2320/0:9
							new VariableAttr(attr[234])	// Boolean - Summa
						)
						, new ActionList(
							// B2320/0:9
							new Expr[]{
								new ActionAssign(
									// B2320/0:9
									attr[233]	// AttrAccessLevel.VarDoNotSave
									, ValueInt.New(0)
									, true
								)
							}
						)
						, new ActionList(
							// B2320/0:9
							Cache.c1.ea34	// null action list
						)
					)
				}
			)
		);

		// Summa selects the branch of SummaKonton, so a change recomputes it.
		attr[234]
			.setObserver(
				attr[233]
			);

		////////////////////////////////////////////////////////////////////////////////////
		// attr[235]:Boolean - SummaOverride 

		attr[235].setExpr(
			0
		);

		// SummaOverride flips the sign of KTKSaldo inside SummaKonton.
		attr[235]	// Boolean - SummaOverride
			.setObserver(
				attr[233]
			);

		////////////////////////////////////////////////////////////////////////////////////
		// attr[236]:Date - 

		attr[236].setExpr(
			0
		);

		////////////////////////////////////////////////////////////////////////////////////
		// attr[237]:Currency - SummaUtanOverride 

		attr[237].setExpr(
			ValueNothing.valueNothing
		);

		// SummaUtanOverride feeds SummaKonton while Summa is set.
		attr[237]
			.setObserver(
				attr[233]
			);

		////////////////////////////////////////////////////////////////////////////////////
		// attr[238]:Integer - HämtaSaldo 

		attr[238].setExpr(
			0
		);

		// HämtaSaldo works as a one-shot fetch request. Setting it re-checks the fetch
		// restrictions on IntervallLista and KontotypSumma, and each of those restrictions sets it
		// back to 0 before fetching.
		attr[238]	// Integer - HämtaSaldo
			.setObserver(
				new AttrRef[]{
					attr[242],	// List of Currency - IntervallLista
					attr[245]	// Currency - KontotypSumma
				}
			);

		////////////////////////////////////////////////////////////////////////////////////
		// attr[239]:Integer - KontotypVal 

		attr[239].setExpr(
			0
		);

		// KontotypVal chooses between the interval source (1) and the account-list source (0) for
		// every dependent listed here. Any other value makes neither fetch restriction run.
		attr[239]	// Integer - KontotypVal
			.setObserver(
				new AttrRef[]{
					attr[243]	// List of Currency - Intervall
					, attr[231]	// List of String - Konton1
					, attr[242]	// List of Currency - IntervallLista
					, attr[245]	// Currency - KontotypSumma
					, attr[240]	// Currency - KTKSaldo
				}
			);

		////////////////////////////////////////////////////////////////////////////////////
		// attr[240]:Currency - KTKSaldo 

		attr[240].setExpr(
			new ExprIf(
				// B2320/0:20
				new ExprEqqInt(
					// B2320/0:20
					new VariableAttr(attr[239])	// Integer - KontotypVal
					, ValueInt.valueInt0
				)
				, new VariableAttr(attr[245])	// Currency - KontotypSumma
				, new ExprFirst(
					// B2320/0:20
					new VariableAttr(attr[242])	// List of Currency - IntervallLista
				)
			)
		);

		// KTKSaldo is the fallback term of SummaKonton.
		attr[240]	// Currency - KTKSaldo
			.setObserver(
				new AttrRef[]{
					attr[233]	// Currency - SummaKonton
				}
			);

		////////////////////////////////////////////////////////////////////////////////////
		// attr[241]:String - KontoIVAtIntervall 

		attr[241].setExpr(
			ValueString.valueString0
		);

		// Under IsEvalOn(1), a changed interval string requests a new fetch by raising HämtaSaldo.
		attr[241].setRestriction(
			new Restriction(
				// MulNested
				new ExprExtFun(
					// CentralLib/2:70
					"IsEvalOn"
					, Type.typeBool
					, new Expr[]{
						ValueInt.New(1)
					}
					, Cache.c1.ta44
				)
				, new Expr[]{
					new ActionAssign(
						// MulNested
						attr[238]	// AttrAccessLevel.VarDoNotSave
						, ValueInt.New(1)
						, false
					)
				}
			)
		);

		// The interval string is also pushed to attr[319] and attr[311].
		attr[241]	// String - KontoIVAtIntervall
			.setObserver(
				new AttrRef[]{
					attr[319]
					, attr[311]
				}
			);

		////////////////////////////////////////////////////////////////////////////////////
		// attr[242]:List of Currency - IntervallLista 

		attr[242].setExpr(
			ValueNothing.valueNothing
		);

		// The fetch needs three things: KontotypVal equal to 1, HämtaSaldo set, and the indexed
		// attribute true. HämtaSaldo is cleared first, so one request gives one call.
		// GetSaldoFromIntervall receives the interval string, attr[236] (expression 0) and 0.
		// KTKSaldo reads the first element of the result, and Intervall and Konton1 read the
		// second.
		attr[242].setRestriction(
			new Restriction(
				// MulNested
				new ExprAndBool(
					// MulNested
					new ExprAndBool(
						// MulNested
						new ExprEqqInt(
							// MulNested
							new VariableAttr(attr[239])	// Integer - KontotypVal
							, ValueInt.valueInt1
						)
						, new VariableAttr(attr[238])	// Integer - HämtaSaldo
					)
					, new VariableAttr(
						new AttrRefWithIndex(
							// CentralLib/2:72
							0
							, 41
							, 7
							, ValueInt.valueInt1
						)
					)
				)	// Konto
				, new Expr[]{
					new ActionAssign(
						// MulNested
						attr[238]	// AttrAccessLevel.VarDoNotSave
						, ValueInt.New(0)
						, false
					)
					, new ActionAssign(
						// MulNested
						attr[242]
						, new ExprExtFun(
							// CentralLib/2:73
							"GetSaldoFromIntervall"
							, Cache.c1.t82
							, new Expr[]{
								new VariableAttr(attr[241]),	// String - KontoIVAtIntervall
								new VariableAttr(attr[236]),	// Date - 
								ValueInt.New(0)
							}
							, Cache.c1.ta83
						)
						, false
					)
				}
			)
		);

		// The fetched list updates Intervall, Konton1 and KTKSaldo.
		attr[242]	// List of Currency - IntervallLista
			.setObserver(
				new AttrRef[]{
					attr[243]	// List of Currency - Intervall
					, attr[231]	// List of String - Konton1
					, attr[240]	// Currency - KTKSaldo
				}
			);

		////////////////////////////////////////////////////////////////////////////////////
		// attr[243]:List of Currency - Intervall 

		attr[243].setExpr(
			new ExprIf(
				// B2320/0:24
				new ExprEqqInt(
					// B2320/0:24
					new VariableAttr(attr[239])	// Integer - KontotypVal
					, ValueInt.valueInt0
				)
				, new VariableAttr(attr[244])	// List of String - KontoIKontotyp
				, new ExprSecond(
					// B2320/0:24
					new VariableAttr(attr[242])	// List of Currency - IntervallLista
				)
			)
		);

		////////////////////////////////////////////////////////////////////////////////////
		// attr[244]:List of String - KontoIKontotyp 

		attr[244].setExpr(
			new ExprList(
				// B2320/0:25
				new Expr[0]
			)
		);

		// Under IsEvalOn(1), a changed account list raises HämtaSaldo.
		attr[244].setRestriction(
			new Restriction(
				// MulNested
				new ExprExtFun(
					// CentralLib/2:70
					"IsEvalOn"
					, Type.typeBool
					, new Expr[]{
						ValueInt.New(1)
					}
					, Cache.c1.ta44
				)
				, new Expr[]{
					new ActionAssign(
						// MulNested
						attr[238]	// AttrAccessLevel.VarDoNotSave
						, ValueInt.New(1)
						, false
					)
				}
			)
		);

		// Besides the local dependents, the account list is pushed to attr[319] and attr[311].
		attr[244]	// List of String - KontoIKontotyp
			.setObserver(
				new AttrRef[]{
					attr[319]
					, attr[311]
					, attr[243]	// List of Currency - Intervall
					, attr[231]	// List of String - Konton1
				}
			);

		////////////////////////////////////////////////////////////////////////////////////
		// attr[245]:Currency - KontotypSumma 

		attr[245].setExpr(
			ValueNothing.valueNothing
		);

		// This is the KontotypVal 0 counterpart of the interval fetch. It clears HämtaSaldo, then
		// sums the account list as of attr[236] with GetSaldoFromKontoList.
		attr[245].setRestriction(
			new Restriction(
				// MulNested
				new ExprAndBool(
					// MulNested
					new ExprAndBool(
						// MulNested
						new ExprEqqInt(
							// MulNested
							new VariableAttr(attr[239])	// Integer - KontotypVal
							, ValueInt.valueInt0
						)
						, new VariableAttr(attr[238])	// Integer - HämtaSaldo
					)
					, new VariableAttr(
						new AttrRefWithIndex(
							// CentralLib/2:72
							0
							, 41
							, 7
							, ValueInt.valueInt1
						)
					)
				)	// Konto
				, new Expr[]{
					new ActionAssign(
						// MulNested
						attr[238]	// AttrAccessLevel.VarDoNotSave
						, ValueInt.New(0)
						, false
					)
					, new ActionAssign(
						// MulNested
						attr[245]	// AttrAccessLevel.VarDoNotSave
						, new ExprExtFun(
							// CentralLib/2:71
							"GetSaldoFromKontoList"
							, Type.typeCurrency
							, new Expr[]{
								new VariableAttr(attr[244]),	// List of String - KontoIKontotyp
								new VariableAttr(attr[236])	// Date - 
							}
							, Cache.c1.ta84
						)
						, false
					)
				}
			)
		);

		// KontotypSumma is the KTKSaldo value when KontotypVal is 0.
		attr[245]	// Currency - KontotypSumma
			.setObserver(
				attr[240]
			);

		////////////////////////////////////////////////////////////////////////////////////
		// attr[247]

		attr[247].setExpr(
			ValueNothing.valueNothing
		);

		////////////////////////////////////////////////////////////////////////////////////
		// attr[249]:Currency - SummaKonton 

		attr[249].setExpr(
			new ExprLocBind(
				// exit B2320/0:4
				new LocBind(
					// exit B2320/0:4
					0
					, new ExprIf(
						// B2320/0:4
						new VariableAttr(attr[250])	// Boolean - Summa
						, new VariableAttr(attr[253])	// Currency - SummaUtanOverride
						, new ExprIf(
							// B2320/0:4
							new VariableAttr(attr[251])	// Boolean - SummaOverride
							, new ExprUminusDouble(
								// B2320/0:4
								new VariableAttr(attr[256])	// Currency - KTKSaldo
							)
							, new VariableAttr(attr[256])	// Currency - KTKSaldo
						)
					)
				)
				, new VariableLocal(0)
			)
		);

		// The second field repeats the SummaKonton rule on attr[250], attr[253], attr[251] and
		// attr[256].
		attr[249].setDecimals(
			2
		);

		// This mirrors the restrictions on attr[233] and sends Set(0) to node[248].
		attr[249].setRestriction(
			new Restriction(
				ValueInt.New(1)
				, new Expr[]{
					new ExprIf(
						// B2320/0:6
						new ExprIsLocked(
							// B2320/0:6
							new VariableAttr(attr[249])	// Currency - SummaKonton
						)
						, new ActionList(
							// B2320/0:6
							new Expr[]{
								new ActionAssign(
									// B2320/0:6
									attr[257]
									, ValueNothing.valueNothing
									, false
								)
								, new ActionAssign(
									// B2320/0:6
									attr[258]
									, ValueInt.New(0)
									, true
								)
								, new ActionAssign(
									// B2320/0:6
									attr[260]
									, new ExprList(
										// B2320/0:6
										new Expr[0]
									)
									, false
								)
								, new ActionAssign(
									// B2320/0:6
									attr[261]
									, ValueInt.New(0)
									, true
								)
								, new ActionAssign(
									// B2320/0:6
									attr[251]
									, ValueInt.New(0)
									, true
								)
							}
						)
						, new ActionList(
							// B2320/0:6
							Cache.c1.ea34	// null action list
						)
					)
					, new ExprIf(
						// B2320/0:6
						new ExprOrBool(
							// B2320/0:6
							new VariableAttr(attr[250])	// Boolean - Summa
							, ValueInt.New(0)
						)
						, new ActionList(
							// B2320/0:6
							new Expr[]{
								new ActionAssign(
									// B2320/0:6
									attr[253]
									, new VariableAttr(attr[249])	// Currency - SummaKonton
									, false
								)
							}
						)
						, new ActionList(
							// B2320/0:6
							new Expr[]{
								new ActionAssign(
									// B2320/0:6
									attr[253]
									, ValueNothing.valueNothing
									, false
								)
							}
						)
					)
				}
			)
			, new Restriction(
				// MulNested
				new ExprAndBool(
					// MulNested
					new ExprExtFun(
						// CentralLib/2:70
						"IsEvalOn"
						, Type.typeBool
						, new Expr[]{
							ValueInt.New(1)
						}
						, Cache.c1.ta44
					)
					, new ExprAnythingIn(
						new VariableAttr(attr[249])
					)
				)
				, new Expr[]{
					new ActionSend(
						// MulNested
						node[248]	// Field__CurrencyWithAccountInterval
						, "Set"
						, new Expr[]{
							ValueInt.valueInt0
						}
					)
				}
			)
		);

		// The second SummaKonton is pushed to attr[310].
		attr[249]
			.setObserver(
				attr[310]
			);

		////////////////////////////////////////////////////////////////////////////////////
		// attr[250]:Boolean - Summa 

		attr[250].setExpr(
			0
		);

		// Clearing this Summa resets the second SummaKonton to 0.
		attr[250].setRestriction(
			new Restriction(
				ValueInt.New(1)
				, new Expr[]{
					new ExprIf(
						// B2320/0:9
						new ExprNot(
							// B2320/0:9
							new VariableAttr(attr[250])	// Boolean - Summa
						)
						, new ActionList(
							// B2320/0:9
							new Expr[]{
								new ActionAssign(
									// B2320/0:9
									attr[249]	// AttrAccessLevel.VarDoNotSave
									, ValueInt.New(0)
									, true
								)
							}
						)
						, new ActionList(
							// B2320/0:9
							Cache.c1.ea34	// null action list
						)
					)
				}
			)
		);

		// This feeds the branch choice of the second SummaKonton.
		attr[250]
			.setObserver(
				attr[249]
			);

		////////////////////////////////////////////////////////////////////////////////////
		// attr[251]:Boolean - SummaOverride 

		attr[251].setExpr(
			0
		);

		// This flips the sign of attr[256] inside the second SummaKonton.
		attr[251]	// Boolean - SummaOverride
			.setObserver(
				attr[249]
			);

		////////////////////////////////////////////////////////////////////////////////////
		// attr[252]:Date - 

		attr[252].setExpr(
			new ExprUminusInt(
				// B2320/0:33
				ValueInt.valueInt1
			)
		);

		////////////////////////////////////////////////////////////////////////////////////
		// attr[253]:Currency - SummaUtanOverride 

		attr[253].setExpr(
			ValueNothing.valueNothing
		);

		// This feeds the second SummaKonton while attr[250] is set.
		attr[253]
			.setObserver(
				attr[249]
			);

		////////////////////////////////////////////////////////////////////////////////////
		// attr[254]:Integer - HämtaSaldo 

		attr[254].setExpr(
			0
		);

		// This is the one-shot fetch request for the second field; attr[258] and attr[261] reset
		// it.
		attr[254]	// Integer - HämtaSaldo
			.setObserver(
				new AttrRef[]{
					attr[258],	// List of Currency - IntervallLista
					attr[261]	// Currency - KontotypSumma
				}
			);

		////////////////////////////////////////////////////////////////////////////////////
		// attr[255]:Integer - KontotypVal 

		attr[255].setExpr(
			0
		);

		// Unlike attr[239], this list does not include Konton1, so the Konton1 branch ignores this
		// value.
		attr[255]	// Integer - KontotypVal
			.setObserver(
				new AttrRef[]{
					attr[259]	// List of Currency - Intervall
					, attr[258]	// List of Currency - IntervallLista
					, attr[261]	// Currency - KontotypSumma
					, attr[256]	// Currency - KTKSaldo
				}
			);

		////////////////////////////////////////////////////////////////////////////////////
		// attr[256]:Currency - KTKSaldo 

		attr[256].setExpr(
			new ExprIf(
				// B2320/0:20
				new ExprEqqInt(
					// B2320/0:20
					new VariableAttr(attr[255])	// Integer - KontotypVal
					, ValueInt.valueInt0
				)
				, new VariableAttr(attr[261])	// Currency - KontotypSumma
				, new ExprFirst(
					// B2320/0:20
					new VariableAttr(attr[258])	// List of Currency - IntervallLista
				)
			)
		);

		// This is the fallback term of the second SummaKonton.
		attr[256]	// Currency - KTKSaldo
			.setObserver(
				new AttrRef[]{
					attr[249]	// Currency - SummaKonton
				}
			);

		////////////////////////////////////////////////////////////////////////////////////
		// attr[257]:String - KontoIVAtIntervall 

		attr[257].setExpr(
			ValueString.valueString0
		);

		// Under IsEvalOn(1), a change raises attr[254]. No observer is set on this attribute here.
		attr[257].setRestriction(
			new Restriction(
				// MulNested
				new ExprExtFun(
					// CentralLib/2:70
					"IsEvalOn"
					, Type.typeBool
					, new Expr[]{
						ValueInt.New(1)
					}
					, Cache.c1.ta44
				)
				, new Expr[]{
					new ActionAssign(
						// MulNested
						attr[254]	// AttrAccessLevel.VarDoNotSave
						, ValueInt.New(1)
						, false
					)
				}
			)
		);

		////////////////////////////////////////////////////////////////////////////////////
		// attr[258]:List of Currency - IntervallLista 

		attr[258].setExpr(
			ValueNothing.valueNothing
		);

		// This is the same fetch as for attr[242], but its date argument is attr[252], whose
		// expression is -1 rather than 0.
		attr[258].setRestriction(
			new Restriction(
				// MulNested
				new ExprAndBool(
					// MulNested
					new ExprAndBool(
						// MulNested
						new ExprEqqInt(
							// MulNested
							new VariableAttr(attr[255])	// Integer - KontotypVal
							, ValueInt.valueInt1
						)
						, new VariableAttr(attr[254])	// Integer - HämtaSaldo
					)
					, new VariableAttr(
						new AttrRefWithIndex(
							// CentralLib/2:72
							0
							, 41
							, 7
							, ValueInt.valueInt1
						)
					)
				)	// Konto
				, new Expr[]{
					new ActionAssign(
						// MulNested
						attr[254]	// AttrAccessLevel.VarDoNotSave
						, ValueInt.New(0)
						, false
					)
					, new ActionAssign(
						// MulNested
						attr[258]
						, new ExprExtFun(
							// CentralLib/2:73
							"GetSaldoFromIntervall"
							, Cache.c1.t82
							, new Expr[]{
								new VariableAttr(attr[257]),	// String - KontoIVAtIntervall
								new VariableAttr(attr[252]),	// Date - 
								ValueInt.New(0)
							}
							, Cache.c1.ta83
						)
						, false
					)
				}
			)
		);

		// Konton1 is notified too, because its interval branch reads the second element of this
		// list.
		attr[258]	// List of Currency - IntervallLista
			.setObserver(
				new AttrRef[]{
					attr[259]	// List of Currency - Intervall
					, attr[231]	// List of String - Konton1
					, attr[256]	// Currency - KTKSaldo
				}
			);

		////////////////////////////////////////////////////////////////////////////////////
		// attr[259]:List of Currency - Intervall 

		attr[259].setExpr(
			new ExprIf(
				// B2320/0:24
				new ExprEqqInt(
					// B2320/0:24
					new VariableAttr(attr[255])	// Integer - KontotypVal
					, ValueInt.valueInt0
				)
				, new VariableAttr(attr[260])
				, new ExprSecond(
					// B2320/0:24
					new VariableAttr(attr[258])	// List of Currency - IntervallLista
				)
			)
		);

		////////////////////////////////////////////////////////////////////////////////////
		// attr[260]:List of String - KontoIKontotyp 

		attr[260].setExpr(
			new ExprList(
				// B2320/0:25
				new Expr[0]
			)
		);

		// Under IsEvalOn(1), a changed account list raises attr[254].
		attr[260].setRestriction(
			new Restriction(
				// MulNested
				new ExprExtFun(
					// CentralLib/2:70
					"IsEvalOn"
					, Type.typeBool
					, new Expr[]{
						ValueInt.New(1)
					}
					, Cache.c1.ta44
				)
				, new Expr[]{
					new ActionAssign(
						// MulNested
						attr[254]	// AttrAccessLevel.VarDoNotSave
						, ValueInt.New(1)
						, false
					)
				}
			)
		);

		// Konton1 merges this list when attr[239] is 0.
		attr[260]	// List of String - KontoIKontotyp
			.setObserver(
				new AttrRef[]{
					attr[259]	// List of Currency - Intervall
					, attr[231]	// List of String - Konton1
				}
			);

		////////////////////////////////////////////////////////////////////////////////////
		// attr[261]:Currency - KontotypSumma 

		attr[261].setExpr(
			ValueNothing.valueNothing
		);

		// This sums the second field's account list as of attr[252], guarded like attr[245].
		attr[261].setRestriction(
			new Restriction(
				// MulNested
				new ExprAndBool(
					// MulNested
					new ExprAndBool(
						// MulNested
						new ExprEqqInt(
							// MulNested
							new VariableAttr(attr[255])	// Integer - KontotypVal
							, ValueInt.valueInt0
						)
						, new VariableAttr(attr[254])	// Integer - HämtaSaldo
					)
					, new VariableAttr(
						new AttrRefWithIndex(
							// CentralLib/2:72
							0
							, 41
							, 7
							, ValueInt.valueInt1
						)
					)
				)	// Konto
				, new Expr[]{
					new ActionAssign(
						// MulNested
						attr[254]	// AttrAccessLevel.VarDoNotSave
						, ValueInt.New(0)
						, false
					)
					, new ActionAssign(
						// MulNested
						attr[261]	// AttrAccessLevel.VarDoNotSave
						, new ExprExtFun(
							// CentralLib/2:71
							"GetSaldoFromKontoList"
							, Type.typeCurrency
							, new Expr[]{
								new VariableAttr(attr[260]),	// List of String - KontoIKontotyp
								new VariableAttr(attr[252])	// Date - 
							}
							, Cache.c1.ta84
						)
						, false
					)
				}
			)
		);

		// This value is the attr[256] value when attr[255] is 0.
		attr[261]	// Currency - KontotypSumma
			.setObserver(
				attr[256]
			);

	}

	/**
	 * This leaves subNode unset, and buildRef iterates subNode.
	 */
	public Group__B2320__sid1___OvrigaKonton()
	{}

	public Group__B2320__sid1___OvrigaKonton(Form parent, Section section, String name, int index)
	{
		// The name array passed up is null; the single name is set only after the delegated
		// constructor returns.
		this(parent, section, (String[])null, index);
		this.name= new String[]{name};
	}

	public Group__B2320__sid1___OvrigaKonton(Form parent, Section section, String[] name, int index)
	{
		super(parent, section, name, index);

		// The child indices 229, 232, 246 and 248 match the attr and node slots that buildRef
		// refers to, such as node[232] and node[248].
		subNode= new Section[4];
		subNode[0]= new Field__StringWithAccountList(parent, this, Cache.c1.f138, 229);
		subNode[1]= new Field__CurrencyWithAccountIntervalAndList(parent, this, Cache.c1.f178, 232, 0);
		subNode[2]= new Field__StandardBitBtn(parent, this, Cache.c1.f179, 246);
		subNode[3]= new Field__CurrencyWithAccountIntervalAndList(parent, this, Cache.c1.f180, 248, 0);
	}
}
