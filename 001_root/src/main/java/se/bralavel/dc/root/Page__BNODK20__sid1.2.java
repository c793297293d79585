package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page that attaches expressions, restrictions and observers to the attributes of formRoot.
 */
public class Page__BNODK20__sid1 extends Page {

	// Sets expressions, restrictions and observers for attributes 520 to 680.
	private final void initAttributes520To680() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		attr[520].setExpr(ValueNothing.valueNothing);
		attr[520].setObserver(attr[519]);
		attr[521].setExpr(0);
		attr[521].setObserver(attr[515]);
		attr[522].setExpr(ValueNothing.valueNothing);
		attr[522].setObserver(attr[515]);
		// Row value, chosen in this order. While attr[525] is set, the stored value attr[531]
		// wins. Otherwise an empty list gives nothing. A non-empty list gives attr[528], negated
		// while attr[530] is set. Example: attr[528] = 250 with attr[530] set shows -250.
		attr[524].setExpr(
			new ExprIf(
				new VariableAttr(attr[525]), 
				new VariableAttr(attr[531]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[527])
						)	
					), 
					ValueNothing.valueNothing, 
					new ExprIf(
						new VariableAttr(attr[530]),
						new ExprUminusDouble(
							new VariableAttr(attr[528])
						),
						new VariableAttr(attr[528])
					)
				)
			)
		);
		attr[524].setDecimals(0);
		// The condition is the constant 1, so both actions apply whenever this restriction is
		// checked, and they apply in order. When the row is locked, the list is emptied and
		// attr[529] and attr[530] are set to 0 first. The second action then finds the list empty
		// and copies the locked value into attr[531], so it is kept as the stored value. When the
		// row is not locked, attr[531] keeps the value only while attr[525] is set or the list is
		// empty. Otherwise attr[531] is cleared to nothing.
		attr[524].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[524])
				),
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[527], 
						new ExprList(new Expr[0]), 
						false
					),
					new ActionAssign(
						attr[529], 
						ValueInt.New(0), 
						true
					),
					new ActionAssign(
						attr[530], 
						ValueInt.New(0), 
						true
					)
				}), 
				new ActionList(Cache.PageFieldKeys.emptyActions)
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[525]), 
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[527])
						)
					)
				), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[531], 
						new VariableAttr(attr[524]), 
						false
					)	
				}), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[531], 
						ValueNothing.valueNothing, 
						false
					)
				})
			)}
		));
		// attr[555] adds attr[524] into its total, so it is the observer.
		attr[524].setObserver(attr[555]);
		// By default attr[525] is true exactly when attr[527] has no entries. A row without a list
		// therefore starts on the stored value. The "nothing" branch of attr[524] is reached only
		// when attr[525] is false while the list is empty.
		attr[525].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[527])
				)
			)
		);
		// Clearing attr[525] writes 0 into attr[524], so the stored value does not stay on the row
		// after leaving stored mode.
		attr[525].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[525])
					),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[524], 
							ValueInt.New(0), 
							true
						)	
					}), 
					new ActionList(Cache.PageFieldKeys.emptyActions)
				)
			}
		));
		attr[525].setObserver(attr[524]);
		// attr[526] starts at 0, so nothing is fetched until the list is first written.
		attr[526].setExpr(0);
		attr[526].setObserver(new AttrRef[]{
			attr[528]
		});
		attr[527].setExpr(new ExprList(new Expr[0]));
		// Any write to the list raises attr[526] to 1, so attr[528] calls again for the new
		// contents. Example: adding a second entry sets the flag, attr[528] calls once, and its
		// restriction lowers the flag back to 0.
		attr[527].setRestriction(new Restriction(
			ValueInt.New(1), 
			new Expr[]{
				new ActionAssign(
					attr[526], 
					ValueInt.New(1), 
					false
				)
			}
		));
		// Observers here are the attributes whose expressions read this one. attr[528], attr[525]
		// and attr[524] all read attr[527].
		attr[527].setObserver(new AttrRef[]{
			attr[528],
			attr[525],
			attr[524]
		});
		// attr[528] is the value returned by GetSaldoFromKontoList for the list in attr[527]. The
		// call is made only while the change flag attr[526] and the attribute at
		// AttrRefWithIndex(2,40,7,1) are both set. Otherwise attr[528] returns the copy kept in
		// attr[529], so an unchanged list never repeats the call.
		attr[528].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[526]), 
					new VariableAttr(
						new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[]{
					new VariableAttr(attr[527]),
					ValueInt.valueInt0
				},
					Cache.kontoQueries.saldoQuery
				),
				new VariableAttr(attr[529])
			)
		);
		// This condition is the same as the test in attr[528]'s expression, so these actions run
		// exactly when a fresh call was made. Clearing attr[526] makes the next evaluation read
		// the copy instead of calling again. Storing the result in attr[529] gives that copy its
		// value. Without the first step the call repeats on every evaluation. Without the second,
		// the next evaluation returns a stale attr[529].
		attr[528].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[526]),
				new VariableAttr(
					new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
				)
			),
			new Expr[]{
				new ActionAssign(
					attr[526], 
					ValueInt.New(0), 
					false
				),
				new ActionAssign(
					attr[529], 
					new VariableAttr(attr[528]), 
					false
				)
			}
		));
		attr[528].setObserver(new AttrRef[]{
			attr[524]
		});
		// Starts as nothing and only receives a value from attr[528]'s restriction after a call.
		attr[529].setExpr(ValueNothing.valueNothing);
		attr[529].setObserver(attr[528]);
		// The sign flag starts at 0, so the fetched value shows unnegated until this flag is set.
		attr[530].setExpr(0);
		attr[530].setObserver(attr[524]);
		// The stored value read while attr[525] is set. Only attr[524]'s restriction writes it.
		attr[531].setExpr(ValueNothing.valueNothing);
		attr[531].setObserver(attr[524]);
		// Same rules as attr[524] for attr[533] to attr[540]. attr[534] selects the stored value
		// attr[540], attr[536] is the list, attr[537] the fetched value, attr[538] its copy, and
		// attr[539] the sign flag.
		attr[533].setExpr(
			new ExprIf(
				new VariableAttr(attr[534]), 
				new VariableAttr(attr[540]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[536])
						)	
					), 
					ValueNothing.valueNothing, 
					new ExprIf(
						new VariableAttr(attr[539]),
						new ExprUminusDouble(
							new VariableAttr(attr[537])
						),
						new VariableAttr(attr[537])
					)
				)
			)
		);
		attr[533].setDecimals(0);
		attr[533].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[533])
				),
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[536], 
						new ExprList(new Expr[0]), 
						false
					),
					new ActionAssign(
						attr[538], 
						ValueInt.New(0), 
						true
					),
					new ActionAssign(
						attr[539], 
						ValueInt.New(0), 
						true
					)
				}), 
				new ActionList(Cache.PageFieldKeys.emptyActions)
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[534]), 
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[536])
						)
					)
				), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[540], 
						new VariableAttr(attr[533]), 
						false
					)	
				}), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[540], 
						ValueNothing.valueNothing, 
						false
					)
				})
			)}
		));
		// attr[557] adds attr[533] into its total.
		attr[533].setObserver(attr[557]);
		attr[534].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[536])
				)
			)
		);
		attr[534].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[534])
					),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[533], 
							ValueInt.New(0), 
							true
						)	
					}), 
					new ActionList(Cache.PageFieldKeys.emptyActions)
				)
			}
		));
		attr[534].setObserver(attr[533]);
		attr[535].setExpr(0);
		attr[535].setObserver(new AttrRef[]{
			attr[537]
		});
		attr[536].setExpr(new ExprList(new Expr[0]));
		attr[536].setRestriction(new Restriction(
			ValueInt.New(1), 
			new Expr[]{
				new ActionAssign(
					attr[535], 
					ValueInt.New(1), 
					false
				)
			}
		));
		attr[536].setObserver(new AttrRef[]{
			attr[537],
			attr[534],
			attr[533]
		});
		// Call guarded and cached through attr[535] and attr[538] as in attr[528], with 0 as the
		// second argument.
		attr[537].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[535]), 
					new VariableAttr(
						new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[]{
					new VariableAttr(attr[536]),
					ValueInt.valueInt0
				},
					Cache.kontoQueries.saldoQuery
				),
				new VariableAttr(attr[538])
			)
		);
		attr[537].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[535]),
				new VariableAttr(
					new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
				)
			),
			new Expr[]{
				new ActionAssign(
					attr[535], 
					ValueInt.New(0), 
					false
				),
				new ActionAssign(
					attr[538], 
					new VariableAttr(attr[537]), 
					false
				)
			}
		));
		attr[537].setObserver(new AttrRef[]{
			attr[533]
		});
		attr[538].setExpr(ValueNothing.valueNothing);
		attr[538].setObserver(attr[537]);
		attr[539].setExpr(0);
		attr[539].setObserver(attr[533]);
		attr[540].setExpr(ValueNothing.valueNothing);
		attr[540].setObserver(attr[533]);
		// Same rules as attr[524] for attr[542] to attr[549], with list attr[545] and stored value
		// attr[549].
		attr[542].setExpr(
			new ExprIf(
				new VariableAttr(attr[543]), 
				new VariableAttr(attr[549]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[545])
						)	
					), 
					ValueNothing.valueNothing, 
					new ExprIf(
						new VariableAttr(attr[548]),
						new ExprUminusDouble(
							new VariableAttr(attr[546])
						),
						new VariableAttr(attr[546])
					)
				)
			)
		);
		attr[542].setDecimals(0);
		attr[542].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[542])
				),
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[545], 
						new ExprList(new Expr[0]), 
						false
					),
					new ActionAssign(
						attr[547], 
						ValueInt.New(0), 
						true
					),
					new ActionAssign(
						attr[548], 
						ValueInt.New(0), 
						true
					)
				}), 
				new ActionList(Cache.PageFieldKeys.emptyActions)
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[543]), 
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[545])
						)
					)
				), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[549], 
						new VariableAttr(attr[542]), 
						false
					)	
				}), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[549], 
						ValueNothing.valueNothing, 
						false
					)
				})
			)}
		));
		// attr[559] adds attr[542] into its total.
		attr[542].setObserver(attr[559]);
		attr[543].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[545])
				)
			)
		);
		attr[543].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[543])
					),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[542], 
							ValueInt.New(0), 
							true
						)	
					}), 
					new ActionList(Cache.PageFieldKeys.emptyActions)
				)
			}
		));
		attr[543].setObserver(attr[542]);
		attr[544].setExpr(0);
		attr[544].setObserver(new AttrRef[]{
			attr[546]
		});
		attr[545].setExpr(new ExprList(new Expr[0]));
		attr[545].setRestriction(new Restriction(
			ValueInt.New(1), 
			new Expr[]{
				new ActionAssign(
					attr[544], 
					ValueInt.New(1), 
					false
				)
			}
		));
		attr[545].setObserver(new AttrRef[]{
			attr[546],
			attr[543],
			attr[542]
		});
		// Guarded and cached through attr[544] and attr[547], with 0 as the second argument.
		attr[546].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[544]), 
					new VariableAttr(
						new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[]{
					new VariableAttr(attr[545]),
					ValueInt.valueInt0
				},
					Cache.kontoQueries.saldoQuery
				),
				new VariableAttr(attr[547])
			)
		);
		attr[546].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[544]),
				new VariableAttr(
					new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
				)
			),
			new Expr[]{
				new ActionAssign(
					attr[544], 
					ValueInt.New(0), 
					false
				),
				new ActionAssign(
					attr[547], 
					new VariableAttr(attr[546]), 
					false
				)
			}
		));
		attr[546].setObserver(new AttrRef[]{
			attr[542]
		});
		attr[547].setExpr(ValueNothing.valueNothing);
		attr[547].setObserver(attr[546]);
		attr[548].setExpr(0);
		attr[548].setObserver(attr[542]);
		attr[549].setExpr(ValueNothing.valueNothing);
		attr[549].setObserver(attr[542]);
		// Adds attr[1478], attr[1538], attr[446] and attr[506] in that order.
		attr[551].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[1478]),
						new VariableAttr(attr[1538])
					),
					new VariableAttr(attr[446])
				),
				new VariableAttr(attr[506])
			)
		);
		attr[551].setDecimals(0);
		attr[553].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[1487]),
						new VariableAttr(attr[395])
					),
					new VariableAttr(attr[455])
				),
				new VariableAttr(attr[515])
			)
		);
		attr[553].setDecimals(0);
		// Sum of four values whose indices step by 9 from attr[553] to attr[559]:
		// attr[1487]/1496/1505/1514, attr[395]/404/413/422, attr[455]/464/473/482 and
		// attr[515]/524/533/542. Example: 100 + 20 + 0 + (-5) = 115.
		attr[555].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[1496]),
						new VariableAttr(attr[404])
					),
					new VariableAttr(attr[464])
				),
				new VariableAttr(attr[524])
			)
		);
		attr[555].setDecimals(0);
		// The total feeds attr[708], which also observes attr[575], attr[609], attr[643] and
		// attr[677].
		attr[555].setObserver(attr[708]);
		attr[557].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[1505]),
						new VariableAttr(attr[413])
					),
					new VariableAttr(attr[473])
				),
				new VariableAttr(attr[533])
			)
		);
		attr[557].setDecimals(0);
		attr[557].setObserver(attr[710]);
		attr[559].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[1514]),
						new VariableAttr(attr[422])
					),
					new VariableAttr(attr[482])
				),
				new VariableAttr(attr[542])
			)
		);
		attr[559].setDecimals(0);
		attr[559].setObserver(attr[712]);
		attr[561].setExpr(Cache.labels.text561);
		attr[561].setObserver(attr[562]);
		// The double negation reduces to "attr[1399] is set or the label attr[561] is empty".
		// Example: with attr[1399] unset and label text present, the result is false.
		attr[562].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[1399])
					),
					new ExprNotEmpty(
						new VariableAttr(attr[561])
					)
				)
			)
		);
		attr[564].setExpr(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[1352])
				),
				new ExprAnythingIn(
					new VariableAttr(attr[1354])
				)
			)
		);
		// True when any of attr[708], attr[710] or attr[712] holds anything. These three are the
		// observers of the row values from attr[575] on.
		attr[566].setExpr(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[708])
				),
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[710])
					),
					new ExprAnythingIn(
						new VariableAttr(attr[712])
					)
				)
			)
		);
		// Text row, chosen in this order. While attr[569] is set, attr[573] wins. Otherwise an
		// empty list gives ValueString.valueString0 when attr[34] is set, else
		// Cache.labels.fallbackText568. A non-empty list gives attr[572].
		attr[568].setExpr(
			new ExprIf(
				new VariableAttr(attr[569]), 
				new VariableAttr(attr[573]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[571])
						)	
					), 
					new ExprIf(
						new VariableAttr(attr[34]),
						ValueString.valueString0,
						Cache.labels.fallbackText568
					), 
					new VariableAttr(attr[572])
				)
			)
		);
		// When locked, 0 is assigned to attr[571]. The copy of attr[568] into attr[573] runs
		// afterwards with no condition, so attr[573] always ends up holding the last value of
		// attr[568].
		attr[568].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[568])
					),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[571], 
							ValueInt.New(0), 
							true
						)	
					}), 
					new ActionList(Cache.PageFieldKeys.emptyActions)
				),
				new ActionAssign(
					attr[573], 
					new VariableAttr(attr[568]), 
					false
				)
			}
		));
		// attr[569] is true when attr[1399] is set or attr[571] has any length other than 1.
		// Example: with 0 or 2 entries, attr[568] shows attr[573]. Only a single entry lets
		// attr[572] through. So the empty-list branch of attr[568] is reached only when attr[569]
		// has been set false.
		attr[569].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[1399]),
				new ExprNeqInt(
					new ExprLength(
						new VariableAttr(attr[571])
					),
					ValueInt.valueInt1
				)
			)
		);
		// Clearing attr[569] writes 0 into attr[568] and raises attr[570]. attr[572] then calls
		// again instead of returning attr[573].
		attr[569].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[569])
					),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[568], 
							ValueInt.New(0), 
							true
						),
						new ActionAssign(
							attr[570], 
							ValueInt.New(1), 
							false
						)
					}), 
					new ActionList(Cache.PageFieldKeys.emptyActions)
				)
			}
		));
		attr[569].setObserver(attr[568]);
		attr[570].setExpr(0);
		attr[570].setObserver(new AttrRef[]{
			attr[572]
		});
		// Any write to the list raises attr[570], so attr[572] calls again.
		attr[571].setExpr(new ExprList(new Expr[0]));
		attr[571].setRestriction(new Restriction(
			ValueInt.New(1), 
			new Expr[]{
				new ActionAssign(
					attr[570], 
					ValueInt.New(1), 
					false
				)
			}
		));
		attr[571].setObserver(new AttrRef[]{
			attr[572],
			attr[569],
			attr[568]
		});
		// GetSaldobalans is called on the first entry of attr[571] only when attr[570] is set,
		// AttrRefWithIndex(2,39,7,1) is set and the list has exactly one entry. In every other
		// case attr[572] returns attr[573]. The guard reads index 39, where the numeric rows read
		// 40.
		attr[572].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[570]),
						new VariableAttr(
							new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)
						)
					),
					new ExprEqqInt(
						new ExprLength(
							new VariableAttr(attr[571])
						),
						ValueInt.valueInt1
					)
				),
				new ExprLocBind(
					new LocBind(
						4,
						new ExprExtFun(
							"GetSaldobalans", 
							Cache.PageFieldKeys.balanceType,
							new Expr[]{
								new ExprHead(
									new VariableAttr(attr[571])
								),
								ValueString.valueString0,
								ValueInt.New(1),
								ValueInt.New(1)
							},
							Cache.kontoQueries.saldobalansQuery
						)
					),
					new VariableLocal(1)
				),
				new VariableAttr(attr[573])
			)
		);
		// Unlike the expression, this condition has no single-entry test. Example: with attr[570]
		// set and two entries, attr[572] returns attr[573], and these actions still clear
		// attr[570] and write that same value back into attr[573].
		attr[572].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[570]),
				new VariableAttr(
					new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)
				)
			),
			new Expr[]{
				new ActionAssign(
					attr[570], 
					ValueInt.New(0), 
					false
				),
				new ActionAssign(
					attr[573], 
					new VariableAttr(attr[572]), 
					false
				)
			}
		));
		attr[572].setObserver(attr[568]);
		// attr[573] is written both by attr[568]'s restriction (shown value) and by attr[572]'s
		// restriction (fetched value). Both of those read it.
		attr[573].setExpr(ValueNothing.valueNothing);
		attr[573].setObserver(new AttrRef[]{
			attr[572],
			attr[568]
		});
		// Same rules as attr[524] for attr[575] to attr[582], with list attr[578] and stored value
		// attr[582].
		attr[575].setExpr(
			new ExprIf(
				new VariableAttr(attr[576]), 
				new VariableAttr(attr[582]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[578])
						)	
					), 
					ValueNothing.valueNothing, 
					new ExprIf(
						new VariableAttr(attr[581]),
						new ExprUminusDouble(
							new VariableAttr(attr[579])
						),
						new VariableAttr(attr[579])
					)
				)
			)
		);
		attr[575].setDecimals(0);
		attr[575].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[575])
				),
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[578], 
						new ExprList(new Expr[0]), 
						false
					),
					new ActionAssign(
						attr[580], 
						ValueInt.New(0), 
						true
					),
					new ActionAssign(
						attr[581], 
						ValueInt.New(0), 
						true
					)
				}), 
				new ActionList(Cache.PageFieldKeys.emptyActions)
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[576]), 
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[578])
						)
					)
				), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[582], 
						new VariableAttr(attr[575]), 
						false
					)	
				}), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[582], 
						ValueNothing.valueNothing, 
						false
					)
				})
			)}
		));
		// attr[575] feeds attr[708].
		attr[575].setObserver(attr[708]);
		attr[576].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[578])
				)
			)
		);
		attr[576].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[576])
					),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[575], 
							ValueInt.New(0), 
							true
						)	
					}), 
					new ActionList(Cache.PageFieldKeys.emptyActions)
				)
			}
		));
		attr[576].setObserver(attr[575]);
		attr[577].setExpr(0);
		attr[577].setObserver(new AttrRef[]{
			attr[579]
		});
		attr[578].setExpr(new ExprList(new Expr[0]));
		attr[578].setRestriction(new Restriction(
			ValueInt.New(1), 
			new Expr[]{
				new ActionAssign(
					attr[577], 
					ValueInt.New(1), 
					false
				)
			}
		));
		attr[578].setObserver(new AttrRef[]{
			attr[579],
			attr[576],
			attr[575]
		});
		// The second argument here is -1 (1 negated), not 0. The guard and the copy through
		// attr[577] and attr[580] are the same as in attr[528].
		attr[579].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[577]), 
					new VariableAttr(
						new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[]{
					new VariableAttr(attr[578]),
					new ExprUminusInt(
						ValueInt.valueInt1
					)
				},
					Cache.kontoQueries.saldoQuery
				),
				new VariableAttr(attr[580])
			)
		);
		attr[579].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[577]),
				new VariableAttr(
					new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
				)
			),
			new Expr[]{
				new ActionAssign(
					attr[577], 
					ValueInt.New(0), 
					false
				),
				new ActionAssign(
					attr[580], 
					new VariableAttr(attr[579]), 
					false
				)
			}
		));
		attr[579].setObserver(new AttrRef[]{
			attr[575]
		});
		attr[580].setExpr(ValueNothing.valueNothing);
		attr[580].setObserver(attr[579]);
		attr[581].setExpr(0);
		attr[581].setObserver(attr[575]);
		attr[582].setExpr(ValueNothing.valueNothing);
		attr[582].setObserver(attr[575]);
		// Same rules as attr[524] for attr[584] to attr[591], with list attr[587].
		attr[584].setExpr(
			new ExprIf(
				new VariableAttr(attr[585]), 
				new VariableAttr(attr[591]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[587])
						)	
					), 
					ValueNothing.valueNothing, 
					new ExprIf(
						new VariableAttr(attr[590]),
						new ExprUminusDouble(
							new VariableAttr(attr[588])
						),
						new VariableAttr(attr[588])
					)
				)
			)
		);
		attr[584].setDecimals(0);
		attr[584].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[584])
				),
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[587], 
						new ExprList(new Expr[0]), 
						false
					),
					new ActionAssign(
						attr[589], 
						ValueInt.New(0), 
						true
					),
					new ActionAssign(
						attr[590], 
						ValueInt.New(0), 
						true
					)
				}), 
				new ActionList(Cache.PageFieldKeys.emptyActions)
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[585]), 
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[587])
						)
					)
				), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[591], 
						new VariableAttr(attr[584]), 
						false
					)	
				}), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[591], 
						ValueNothing.valueNothing, 
						false
					)
				})
			)}
		));
		// attr[584] feeds attr[710].
		attr[584].setObserver(attr[710]);
		attr[585].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[587])
				)
			)
		);
		attr[585].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[585])
					),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[584], 
							ValueInt.New(0), 
							true
						)	
					}), 
					new ActionList(Cache.PageFieldKeys.emptyActions)
				)
			}
		));
		attr[585].setObserver(attr[584]);
		attr[586].setExpr(0);
		attr[586].setObserver(new AttrRef[]{
			attr[588]
		});
		attr[587].setExpr(new ExprList(new Expr[0]));
		attr[587].setRestriction(new Restriction(
			ValueInt.New(1), 
			new Expr[]{
				new ActionAssign(
					attr[586], 
					ValueInt.New(1), 
					false
				)
			}
		));
		attr[587].setObserver(new AttrRef[]{
			attr[588],
			attr[585],
			attr[584]
		});
		// Second argument -1, as in attr[579]. Cached through attr[586] and attr[589].
		attr[588].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[586]), 
					new VariableAttr(
						new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[]{
					new VariableAttr(attr[587]),
					new ExprUminusInt(
						ValueInt.valueInt1
					)
				},
					Cache.kontoQueries.saldoQuery
				),
				new VariableAttr(attr[589])
			)
		);
		attr[588].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[586]),
				new VariableAttr(
					new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
				)
			),
			new Expr[]{
				new ActionAssign(
					attr[586], 
					ValueInt.New(0), 
					false
				),
				new ActionAssign(
					attr[589], 
					new VariableAttr(attr[588]), 
					false
				)
			}
		));
		attr[588].setObserver(new AttrRef[]{
			attr[584]
		});
		attr[589].setExpr(ValueNothing.valueNothing);
		attr[589].setObserver(attr[588]);
		attr[590].setExpr(0);
		attr[590].setObserver(attr[584]);
		attr[591].setExpr(ValueNothing.valueNothing);
		attr[591].setObserver(attr[584]);
		// Same rules as attr[524] for attr[593] to attr[600], with list attr[596].
		attr[593].setExpr(
			new ExprIf(
				new VariableAttr(attr[594]), 
				new VariableAttr(attr[600]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[596])
						)	
					), 
					ValueNothing.valueNothing, 
					new ExprIf(
						new VariableAttr(attr[599]),
						new ExprUminusDouble(
							new VariableAttr(attr[597])
						),
						new VariableAttr(attr[597])
					)
				)
			)
		);
		attr[593].setDecimals(0);
		attr[593].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[593])
				),
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[596], 
						new ExprList(new Expr[0]), 
						false
					),
					new ActionAssign(
						attr[598], 
						ValueInt.New(0), 
						true
					),
					new ActionAssign(
						attr[599], 
						ValueInt.New(0), 
						true
					)
				}), 
				new ActionList(Cache.PageFieldKeys.emptyActions)
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[594]), 
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[596])
						)
					)
				), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[600], 
						new VariableAttr(attr[593]), 
						false
					)	
				}), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[600], 
						ValueNothing.valueNothing, 
						false
					)
				})
			)}
		));
		// attr[593] feeds attr[712].
		attr[593].setObserver(attr[712]);
		attr[594].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[596])
				)
			)
		);
		attr[594].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[594])
					),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[593], 
							ValueInt.New(0), 
							true
						)	
					}), 
					new ActionList(Cache.PageFieldKeys.emptyActions)
				)
			}
		));
		attr[594].setObserver(attr[593]);
		attr[595].setExpr(0);
		attr[595].setObserver(new AttrRef[]{
			attr[597]
		});
		attr[596].setExpr(new ExprList(new Expr[0]));
		attr[596].setRestriction(new Restriction(
			ValueInt.New(1), 
			new Expr[]{
				new ActionAssign(
					attr[595], 
					ValueInt.New(1), 
					false
				)
			}
		));
		attr[596].setObserver(new AttrRef[]{
			attr[597],
			attr[594],
			attr[593]
		});
		// Second argument -1, as in attr[579]. Cached through attr[595] and attr[598].
		attr[597].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[595]), 
					new VariableAttr(
						new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[]{
					new VariableAttr(attr[596]),
					new ExprUminusInt(
						ValueInt.valueInt1
					)
				},
					Cache.kontoQueries.saldoQuery
				),
				new VariableAttr(attr[598])
			)
		);
		attr[597].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[595]),
				new VariableAttr(
					new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
				)
			),
			new Expr[]{
				new ActionAssign(
					attr[595], 
					ValueInt.New(0), 
					false
				),
				new ActionAssign(
					attr[598], 
					new VariableAttr(attr[597]), 
					false
				)
			}
		));
		attr[597].setObserver(new AttrRef[]{
			attr[593]
		});
		attr[598].setExpr(ValueNothing.valueNothing);
		attr[598].setObserver(attr[597]);
		attr[599].setExpr(0);
		attr[599].setObserver(attr[593]);
		attr[600].setExpr(ValueNothing.valueNothing);
		attr[600].setObserver(attr[593]);
		attr[602].setExpr(Cache.labels.text602);
		attr[602].setObserver(attr[603]);
		// Same reduction as attr[562]: true when attr[1399] is set or attr[602] is empty.
		attr[603].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[1399])
					),
					new ExprNotEmpty(
						new VariableAttr(attr[602])
					)
				)
			)
		);
		attr[605].setExpr(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[801])
				),
				new ExprAnythingIn(
					new VariableAttr(attr[803])
				)
			)
		);
		attr[607].setExpr(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[1237])
				),
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[1239])
					),
					new ExprAnythingIn(
						new VariableAttr(attr[1241])
					)
				)
			)
		);
		// Same rules as attr[524] for attr[609] to attr[616], with list attr[612].
		attr[609].setExpr(
			new ExprIf(
				new VariableAttr(attr[610]), 
				new VariableAttr(attr[616]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[612])
						)	
					), 
					ValueNothing.valueNothing, 
					new ExprIf(
						new VariableAttr(attr[615]),
						new ExprUminusDouble(
							new VariableAttr(attr[613])
						),
						new VariableAttr(attr[613])
					)
				)
			)
		);
		attr[609].setDecimals(0);
		attr[609].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[609])
				),
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[612], 
						new ExprList(new Expr[0]), 
						false
					),
					new ActionAssign(
						attr[614], 
						ValueInt.New(0), 
						true
					),
					new ActionAssign(
						attr[615], 
						ValueInt.New(0), 
						true
					)
				}), 
				new ActionList(Cache.PageFieldKeys.emptyActions)
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[610]), 
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[612])
						)
					)
				), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[616], 
						new VariableAttr(attr[609]), 
						false
					)	
				}), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[616], 
						ValueNothing.valueNothing, 
						false
					)
				})
			)}
		));
		// attr[609] feeds attr[708].
		attr[609].setObserver(attr[708]);
		attr[610].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[612])
				)
			)
		);
		attr[610].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[610])
					),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[609], 
							ValueInt.New(0), 
							true
						)	
					}), 
					new ActionList(Cache.PageFieldKeys.emptyActions)
				)
			}
		));
		attr[610].setObserver(attr[609]);
		attr[611].setExpr(0);
		attr[611].setObserver(new AttrRef[]{
			attr[613]
		});
		attr[612].setExpr(new ExprList(new Expr[0]));
		attr[612].setRestriction(new Restriction(
			ValueInt.New(1), 
			new Expr[]{
				new ActionAssign(
					attr[611], 
					ValueInt.New(1), 
					false
				)
			}
		));
		attr[612].setObserver(new AttrRef[]{
			attr[613],
			attr[610],
			attr[609]
		});
		// Second argument 0. Cached through attr[611] and attr[614].
		attr[613].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[611]), 
					new VariableAttr(
						new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[]{
					new VariableAttr(attr[612]),
					ValueInt.valueInt0
				},
					Cache.kontoQueries.saldoQuery
				),
				new VariableAttr(attr[614])
			)
		);
		attr[613].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[611]),
				new VariableAttr(
					new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
				)
			),
			new Expr[]{
				new ActionAssign(
					attr[611], 
					ValueInt.New(0), 
					false
				),
				new ActionAssign(
					attr[614], 
					new VariableAttr(attr[613]), 
					false
				)
			}
		));
		attr[613].setObserver(new AttrRef[]{
			attr[609]
		});
		attr[614].setExpr(ValueNothing.valueNothing);
		attr[614].setObserver(attr[613]);
		attr[615].setExpr(0);
		attr[615].setObserver(attr[609]);
		attr[616].setExpr(ValueNothing.valueNothing);
		attr[616].setObserver(attr[609]);
		// Same rules as attr[524] for attr[618] to attr[625], with list attr[621].
		attr[618].setExpr(
			new ExprIf(
				new VariableAttr(attr[619]), 
				new VariableAttr(attr[625]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[621])
						)	
					), 
					ValueNothing.valueNothing, 
					new ExprIf(
						new VariableAttr(attr[624]),
						new ExprUminusDouble(
							new VariableAttr(attr[622])
						),
						new VariableAttr(attr[622])
					)
				)
			)
		);
		attr[618].setDecimals(0);
		attr[618].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[618])
				),
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[621], 
						new ExprList(new Expr[0]), 
						false
					),
					new ActionAssign(
						attr[623], 
						ValueInt.New(0), 
						true
					),
					new ActionAssign(
						attr[624], 
						ValueInt.New(0), 
						true
					)
				}), 
				new ActionList(Cache.PageFieldKeys.emptyActions)
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[619]), 
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[621])
						)
					)
				), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[625], 
						new VariableAttr(attr[618]), 
						false
					)	
				}), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[625], 
						ValueNothing.valueNothing, 
						false
					)
				})
			)}
		));
		// attr[618] feeds attr[710].
		attr[618].setObserver(attr[710]);
		attr[619].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[621])
				)
			)
		);
		attr[619].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[619])
					),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[618], 
							ValueInt.New(0), 
							true
						)	
					}), 
					new ActionList(Cache.PageFieldKeys.emptyActions)
				)
			}
		));
		attr[619].setObserver(attr[618]);
		attr[620].setExpr(0);
		attr[620].setObserver(new AttrRef[]{
			attr[622]
		});
		attr[621].setExpr(new ExprList(new Expr[0]));
		attr[621].setRestriction(new Restriction(
			ValueInt.New(1), 
			new Expr[]{
				new ActionAssign(
					attr[620], 
					ValueInt.New(1), 
					false
				)
			}
		));
		attr[621].setObserver(new AttrRef[]{
			attr[622],
			attr[619],
			attr[618]
		});
		// Second argument 0. Cached through attr[620] and attr[623].
		attr[622].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[620]), 
					new VariableAttr(
						new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[]{
					new VariableAttr(attr[621]),
					ValueInt.valueInt0
				},
					Cache.kontoQueries.saldoQuery
				),
				new VariableAttr(attr[623])
			)
		);
		attr[622].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[620]),
				new VariableAttr(
					new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
				)
			),
			new Expr[]{
				new ActionAssign(
					attr[620], 
					ValueInt.New(0), 
					false
				),
				new ActionAssign(
					attr[623], 
					new VariableAttr(attr[622]), 
					false
				)
			}
		));
		attr[622].setObserver(new AttrRef[]{
			attr[618]
		});
		attr[623].setExpr(ValueNothing.valueNothing);
		attr[623].setObserver(attr[622]);
		attr[624].setExpr(0);
		attr[624].setObserver(attr[618]);
		attr[625].setExpr(ValueNothing.valueNothing);
		attr[625].setObserver(attr[618]);
		// Same rules as attr[524] for attr[627] to attr[634], with list attr[630].
		attr[627].setExpr(
			new ExprIf(
				new VariableAttr(attr[628]), 
				new VariableAttr(attr[634]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[630])
						)	
					), 
					ValueNothing.valueNothing, 
					new ExprIf(
						new VariableAttr(attr[633]),
						new ExprUminusDouble(
							new VariableAttr(attr[631])
						),
						new VariableAttr(attr[631])
					)
				)
			)
		);
		attr[627].setDecimals(0);
		attr[627].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[627])
				),
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[630], 
						new ExprList(new Expr[0]), 
						false
					),
					new ActionAssign(
						attr[632], 
						ValueInt.New(0), 
						true
					),
					new ActionAssign(
						attr[633], 
						ValueInt.New(0), 
						true
					)
				}), 
				new ActionList(Cache.PageFieldKeys.emptyActions)
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[628]), 
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[630])
						)
					)
				), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[634], 
						new VariableAttr(attr[627]), 
						false
					)	
				}), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[634], 
						ValueNothing.valueNothing, 
						false
					)
				})
			)}
		));
		// attr[627] feeds attr[712].
		attr[627].setObserver(attr[712]);
		attr[628].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[630])
				)
			)
		);
		attr[628].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[628])
					),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[627], 
							ValueInt.New(0), 
							true
						)	
					}), 
					new ActionList(Cache.PageFieldKeys.emptyActions)
				)
			}
		));
		attr[628].setObserver(attr[627]);
		attr[629].setExpr(0);
		attr[629].setObserver(new AttrRef[]{
			attr[631]
		});
		attr[630].setExpr(new ExprList(new Expr[0]));
		attr[630].setRestriction(new Restriction(
			ValueInt.New(1), 
			new Expr[]{
				new ActionAssign(
					attr[629], 
					ValueInt.New(1), 
					false
				)
			}
		));
		attr[630].setObserver(new AttrRef[]{
			attr[631],
			attr[628],
			attr[627]
		});
		// Second argument 0. Cached through attr[629] and attr[632].
		attr[631].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[629]), 
					new VariableAttr(
						new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[]{
					new VariableAttr(attr[630]),
					ValueInt.valueInt0
				},
					Cache.kontoQueries.saldoQuery
				),
				new VariableAttr(attr[632])
			)
		);
		attr[631].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[629]),
				new VariableAttr(
					new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
				)
			),
			new Expr[]{
				new ActionAssign(
					attr[629], 
					ValueInt.New(0), 
					false
				),
				new ActionAssign(
					attr[632], 
					new VariableAttr(attr[631]), 
					false
				)
			}
		));
		attr[631].setObserver(new AttrRef[]{
			attr[627]
		});
		attr[632].setExpr(ValueNothing.valueNothing);
		attr[632].setObserver(attr[631]);
		attr[633].setExpr(0);
		attr[633].setObserver(attr[627]);
		attr[634].setExpr(ValueNothing.valueNothing);
		attr[634].setObserver(attr[627]);
		attr[636].setExpr(Cache.labels.text636);
		attr[636].setObserver(attr[637]);
		// True when attr[1399] is set or attr[636] is empty.
		attr[637].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[1399])
					),
					new ExprNotEmpty(
						new VariableAttr(attr[636])
					)
				)
			)
		);
		attr[639].setExpr(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[766])
				),
				new ExprAnythingIn(
					new VariableAttr(attr[789])
				)
			)
		);
		attr[641].setExpr(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[1307])
				),
				new ExprAnythingIn(
					new VariableAttr(attr[1309])
				)
			)
		);
		// Same rules as attr[524] for attr[643] to attr[650], with list attr[646].
		attr[643].setExpr(
			new ExprIf(
				new VariableAttr(attr[644]), 
				new VariableAttr(attr[650]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[646])
						)	
					), 
					ValueNothing.valueNothing, 
					new ExprIf(
						new VariableAttr(attr[649]),
						new ExprUminusDouble(
							new VariableAttr(attr[647])
						),
						new VariableAttr(attr[647])
					)
				)
			)
		);
		attr[643].setDecimals(0);
		attr[643].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[643])
				),
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[646], 
						new ExprList(new Expr[0]), 
						false
					),
					new ActionAssign(
						attr[648], 
						ValueInt.New(0), 
						true
					),
					new ActionAssign(
						attr[649], 
						ValueInt.New(0), 
						true
					)
				}), 
				new ActionList(Cache.PageFieldKeys.emptyActions)
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[644]), 
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[646])
						)
					)
				), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[650], 
						new VariableAttr(attr[643]), 
						false
					)	
				}), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[650], 
						ValueNothing.valueNothing, 
						false
					)
				})
			)}
		));
		// attr[643] feeds attr[708].
		attr[643].setObserver(attr[708]);
		attr[644].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[646])
				)
			)
		);
		attr[644].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[644])
					),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[643], 
							ValueInt.New(0), 
							true
						)	
					}), 
					new ActionList(Cache.PageFieldKeys.emptyActions)
				)
			}
		));
		attr[644].setObserver(attr[643]);
		attr[645].setExpr(0);
		attr[645].setObserver(new AttrRef[]{
			attr[647]
		});
		attr[646].setExpr(new ExprList(new Expr[0]));
		attr[646].setRestriction(new Restriction(
			ValueInt.New(1), 
			new Expr[]{
				new ActionAssign(
					attr[645], 
					ValueInt.New(1), 
					false
				)
			}
		));
		attr[646].setObserver(new AttrRef[]{
			attr[647],
			attr[644],
			attr[643]
		});
		// Second argument 0. Cached through attr[645] and attr[648].
		attr[647].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[645]), 
					new VariableAttr(
						new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[]{
					new VariableAttr(attr[646]),
					ValueInt.valueInt0
				},
					Cache.kontoQueries.saldoQuery
				),
				new VariableAttr(attr[648])
			)
		);
		attr[647].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[645]),
				new VariableAttr(
					new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
				)
			),
			new Expr[]{
				new ActionAssign(
					attr[645], 
					ValueInt.New(0), 
					false
				),
				new ActionAssign(
					attr[648], 
					new VariableAttr(attr[647]), 
					false
				)
			}
		));
		attr[647].setObserver(new AttrRef[]{
			attr[643]
		});
		attr[648].setExpr(ValueNothing.valueNothing);
		attr[648].setObserver(attr[647]);
		attr[649].setExpr(0);
		attr[649].setObserver(attr[643]);
		attr[650].setExpr(ValueNothing.valueNothing);
		attr[650].setObserver(attr[643]);
		// Same rules as attr[524] for attr[652] to attr[659], with list attr[655].
		attr[652].setExpr(
			new ExprIf(
				new VariableAttr(attr[653]), 
				new VariableAttr(attr[659]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[655])
						)	
					), 
					ValueNothing.valueNothing, 
					new ExprIf(
						new VariableAttr(attr[658]),
						new ExprUminusDouble(
							new VariableAttr(attr[656])
						),
						new VariableAttr(attr[656])
					)
				)
			)
		);
		attr[652].setDecimals(0);
		attr[652].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[652])
				),
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[655], 
						new ExprList(new Expr[0]), 
						false
					),
					new ActionAssign(
						attr[657], 
						ValueInt.New(0), 
						true
					),
					new ActionAssign(
						attr[658], 
						ValueInt.New(0), 
						true
					)
				}), 
				new ActionList(Cache.PageFieldKeys.emptyActions)
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[653]), 
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[655])
						)
					)
				), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[659], 
						new VariableAttr(attr[652]), 
						false
					)	
				}), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[659], 
						ValueNothing.valueNothing, 
						false
					)
				})
			)}
		));
		// attr[652] feeds attr[710].
		attr[652].setObserver(attr[710]);
		attr[653].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[655])
				)
			)
		);
		attr[653].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[653])
					),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[652], 
							ValueInt.New(0), 
							true
						)	
					}), 
					new ActionList(Cache.PageFieldKeys.emptyActions)
				)
			}
		));
		attr[653].setObserver(attr[652]);
		attr[654].setExpr(0);
		attr[654].setObserver(new AttrRef[]{
			attr[656]
		});
		attr[655].setExpr(new ExprList(new Expr[0]));
		attr[655].setRestriction(new Restriction(
			ValueInt.New(1), 
			new Expr[]{
				new ActionAssign(
					attr[654], 
					ValueInt.New(1), 
					false
				)
			}
		));
		attr[655].setObserver(new AttrRef[]{
			attr[656],
			attr[653],
			attr[652]
		});
		// Second argument 0. Cached through attr[654] and attr[657].
		attr[656].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[654]), 
					new VariableAttr(
						new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[]{
					new VariableAttr(attr[655]),
					ValueInt.valueInt0
				},
					Cache.kontoQueries.saldoQuery
				),
				new VariableAttr(attr[657])
			)
		);
		attr[656].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[654]),
				new VariableAttr(
					new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
				)
			),
			new Expr[]{
				new ActionAssign(
					attr[654], 
					ValueInt.New(0), 
					false
				),
				new ActionAssign(
					attr[657], 
					new VariableAttr(attr[656]), 
					false
				)
			}
		));
		attr[656].setObserver(new AttrRef[]{
			attr[652]
		});
		attr[657].setExpr(ValueNothing.valueNothing);
		attr[657].setObserver(attr[656]);
		attr[658].setExpr(0);
		attr[658].setObserver(attr[652]);
		attr[659].setExpr(ValueNothing.valueNothing);
		attr[659].setObserver(attr[652]);
		// Same rules as attr[524] for attr[661] to attr[668], with list attr[664].
		attr[661].setExpr(
			new ExprIf(
				new VariableAttr(attr[662]), 
				new VariableAttr(attr[668]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[664])
						)	
					), 
					ValueNothing.valueNothing, 
					new ExprIf(
						new VariableAttr(attr[667]),
						new ExprUminusDouble(
							new VariableAttr(attr[665])
						),
						new VariableAttr(attr[665])
					)
				)
			)
		);
		attr[661].setDecimals(0);
		attr[661].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[661])
				),
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[664], 
						new ExprList(new Expr[0]), 
						false
					),
					new ActionAssign(
						attr[666], 
						ValueInt.New(0), 
						true
					),
					new ActionAssign(
						attr[667], 
						ValueInt.New(0), 
						true
					)
				}), 
				new ActionList(Cache.PageFieldKeys.emptyActions)
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[662]), 
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[664])
						)
					)
				), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[668], 
						new VariableAttr(attr[661]), 
						false
					)	
				}), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[668], 
						ValueNothing.valueNothing, 
						false
					)
				})
			)}
		));
		// attr[661] feeds attr[712].
		attr[661].setObserver(attr[712]);
		attr[662].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[664])
				)
			)
		);
		attr[662].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[662])
					),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[661], 
							ValueInt.New(0), 
							true
						)	
					}), 
					new ActionList(Cache.PageFieldKeys.emptyActions)
				)
			}
		));
		attr[662].setObserver(attr[661]);
		attr[663].setExpr(0);
		attr[663].setObserver(new AttrRef[]{
			attr[665]
		});
		attr[664].setExpr(new ExprList(new Expr[0]));
		attr[664].setRestriction(new Restriction(
			ValueInt.New(1), 
			new Expr[]{
				new ActionAssign(
					attr[663], 
					ValueInt.New(1), 
					false
				)
			}
		));
		attr[664].setObserver(new AttrRef[]{
			attr[665],
			attr[662],
			attr[661]
		});
		// Second argument 0. Cached through attr[663] and attr[666].
		attr[665].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[663]), 
					new VariableAttr(
						new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[]{
					new VariableAttr(attr[664]),
					ValueInt.valueInt0
				},
					Cache.kontoQueries.saldoQuery
				),
				new VariableAttr(attr[666])
			)
		);
		attr[665].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[663]),
				new VariableAttr(
					new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
				)
			),
			new Expr[]{
				new ActionAssign(
					attr[663], 
					ValueInt.New(0), 
					false
				),
				new ActionAssign(
					attr[666], 
					new VariableAttr(attr[665]), 
					false
				)
			}
		));
		attr[665].setObserver(new AttrRef[]{
			attr[661]
		});
		attr[666].setExpr(ValueNothing.valueNothing);
		attr[666].setObserver(attr[665]);
		attr[667].setExpr(0);
		attr[667].setObserver(attr[661]);
		attr[668].setExpr(ValueNothing.valueNothing);
		attr[668].setObserver(attr[661]);
		attr[670].setExpr(Cache.labels.text670);
		attr[670].setObserver(attr[671]);
		// True when attr[1399] is set or attr[670] is empty.
		attr[671].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[1399])
					),
					new ExprNotEmpty(
						new VariableAttr(attr[670])
					)
				)
			)
		);
		attr[673].setExpr(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[1345])
				),
				new ExprAnythingIn(
					new VariableAttr(attr[1347])
				)
			)
		);
		attr[675].setExpr(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[738])
				),
				new ExprAnythingIn(
					new VariableAttr(attr[740])
				)
			)
		);
		// Same rules as attr[524] for attr[677] to attr[684], with list attr[680] and stored value
		// attr[684].
		attr[677].setExpr(
			new ExprIf(
				new VariableAttr(attr[678]), 
				new VariableAttr(attr[684]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[680])
						)	
					), 
					ValueNothing.valueNothing, 
					new ExprIf(
						new VariableAttr(attr[683]),
						new ExprUminusDouble(
							new VariableAttr(attr[681])
						),
						new VariableAttr(attr[681])
					)
				)
			)
		);
		attr[677].setDecimals(0);
		attr[677].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[677])
				),
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[680], 
						new ExprList(new Expr[0]), 
						false
					),
					new ActionAssign(
						attr[682], 
						ValueInt.New(0), 
						true
					),
					new ActionAssign(
						attr[683], 
						ValueInt.New(0), 
						true
					)
				}), 
				new ActionList(Cache.PageFieldKeys.emptyActions)
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[678]), 
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[680])
						)
					)
				), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[684], 
						new VariableAttr(attr[677]), 
						false
					)	
				}), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[684], 
						ValueNothing.valueNothing, 
						false
					)
				})
			)}
		));
		// attr[677] feeds attr[708].
		attr[677].setObserver(attr[708]);
		attr[678].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[680])
				)
			)
		);
		attr[678].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[678])
					),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[677], 
							ValueInt.New(0), 
							true
						)	
					}), 
					new ActionList(Cache.PageFieldKeys.emptyActions)
				)
			}
		));
		attr[678].setObserver(attr[677]);
		attr[679].setExpr(0);
		attr[679].setObserver(new AttrRef[]{
			attr[681]
		});
		attr[680].setExpr(new ExprList(new Expr[0]));
		// Any write to the list raises attr[679], so attr[681] calls again.
		attr[680].setRestriction(new Restriction(
			ValueInt.New(1), 
			new Expr[]{
				new ActionAssign(
					attr[679], 
					ValueInt.New(1), 
					false
				)
			}
		));
		attr[680].setObserver(new AttrRef[]{
			attr[681],
			attr[678],
			attr[677]
		});
		initRemainingAttributes();
	}

}
