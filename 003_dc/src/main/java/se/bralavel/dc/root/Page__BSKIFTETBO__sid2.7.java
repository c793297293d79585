package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * This is the page covering attributes 206 to 1405 of formRoot.attr. Every rule refers to
 * attributes by fixed index, so the indexes must line up with the form's attribute table.
 */
public class Page__BSKIFTETBO__sid2 extends Page {

	// Sets up the expressions, restrictions, observers and default values
	// for a run of this page's attributes.
	private final void anothermethod5() {
		Attr a[] = formRoot.attr;
		Section s[] = formRoot.node;
		a[1239].setExpr(new VariableAttr(a[1881]));
		a[1239].setDecimals(0);
		// This fires only when all four parts hold: the field has content, it is below 0, it is
		// locked, and IsEvalOn called with 1 is true. It then calls Msg with s241, s242 and
		// valueString0 and clears the field to nothing. The test is strict, so -1 is cleared and 0
		// is kept. The same block guards a[1248], a[1303], a[1307], a[1315], a[1327], a[1331],
		// a[1335] and a[1349], so keep the copies matching.
		a[1239].setRestriction(new Restriction((
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(a[1239])),
						new ExprLtDouble(
							new VariableAttr(a[1239]),
							ValueInt.valueInt0)),
					new ExprIsLocked(
						new VariableAttr(a[1239]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, 
					new Expr[] {
						ValueInt.New(1)
					}
				, Cache.FieldLabelCache.ta71)
			)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, 
				new Expr[] {
					Cache.FieldLabelCache.s241,
					Cache.FieldLabelCache.s242,
					ValueString.valueString0
				}
			, Cache.FieldLabelCache.ta169), 
			new ActionAssign(a[1239], ValueNothing.valueNothing, false)}));
		// The observer a[1248] subtracts this value from a[1230] when a[80] is set.
		a[1239].setObserver(a[1248]);
		a[1240].setExpr(new VariableAttr(a[118]));
		a[1241].setExpr(ValueNothing.valueNothing);
		a[1242].setExpr(0);
		a[1244].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1))
		, 
			new VariableAttr(a[1246])
		, 
			new VariableAttr(a[1245])
		));
		// a[1244] shows a[1246] or a[1245], picked by the indexed reference (14, 39, 7, 1). When
		// IsEvalOn with 1 is true and a[1244] is locked, the restriction copies a[1244] into
		// whichever of the two that same test selects. It then sets a[1244] back to 0. The test
		// here and the test in the expression must stay identical, or the value is written to the
		// attribute the expression is not reading. The copy is listed before the reset because the
		// copy reads a[1244].
		a[1244].setRestriction(new Restriction((
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, 
					new Expr[] {
						ValueInt.New(1)
					}
				, Cache.FieldLabelCache.ta71), 
				new ExprIsLocked(
					new VariableAttr(a[1244]))
			)), new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1))
			, 
				new ActionList(new Expr[] {
					new ActionAssign(a[1246], new VariableAttr(a[1244]), false)
				})
			, 
				new ActionList(new Expr[] {
					new ActionAssign(a[1245], new VariableAttr(a[1244]), false)
				})
			)
		, 
			new ActionAssign(a[1244], ValueInt.New(0), true)}));
		// a[1245] and a[1246] get the same GetDfnText default from s5876, a[26] and a[27]. Until
		// something is written back, a[1244] therefore shows the same text on either branch.
		a[1245].setExpr(new ExprExtFun("GetDfnText", Type.typeString, 
			new Expr[] {
				Cache.PageTextCache.s5876
			, 
				new VariableAttr(a[26])
			, 
				new VariableAttr(a[27])
			}
		, Cache.FieldLabelCache.ta73));
		a[1245].setObserver(a[1244]);
		a[1246].setExpr(new ExprExtFun("GetDfnText", Type.typeString, 
			new Expr[] {
				Cache.PageTextCache.s5876
			, 
				new VariableAttr(a[26])
			, 
				new VariableAttr(a[27])
			}
		, Cache.FieldLabelCache.ta73));
		a[1246].setObserver(a[1244]);
		// With a[80] set, the amount passes through OmregnIndk_21, with a[1230] minus a[1239] as
		// the second argument. For example, a[1230] of 100000 and a[1239] of 20000 give 80000.
		// Without a[80], the result is a[832] unchanged.
		a[1248].setExpr(new ExprIf(
			new VariableAttr(a[80])
		, 
			new ExprFun(FunUserDef.OmregnIndk_21, 
				new Expr[] {
					new VariableAttr(a[832])
				, 
					new ExprSubDouble(
						new VariableAttr(a[1230]),
						new VariableAttr(a[1239])
					),
					new VariableAttr(a[1450])
				, 
					new VariableAttr(a[1448])
				}
			)
		, 
			new VariableAttr(a[832])
		));
		a[1248].setDecimals(0);
		a[1248].setRestriction(new Restriction((
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(a[1248])),
						new ExprLtDouble(
							new VariableAttr(a[1248]),
							ValueInt.valueInt0)),
					new ExprIsLocked(
						new VariableAttr(a[1248]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, 
					new Expr[] {
						ValueInt.New(1)
					}
				, Cache.FieldLabelCache.ta71)
			)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, 
				new Expr[] {
					Cache.FieldLabelCache.s241,
					Cache.FieldLabelCache.s242,
					ValueString.valueString0
				}
			, Cache.FieldLabelCache.ta169), 
			new ActionAssign(a[1248], ValueNothing.valueNothing, false)}));
		// a[1401] and a[1391] both read a[1248] in their expressions, and a[866] is notified as
		// well.
		a[1248].setObserver(
			new AttrRef[] {
				a[1401]
			, 
				a[866]
			, 
				a[1391]
			});
		a[1249].setExpr(ValueNothing.valueNothing);
		a[1250].setExpr(0);
		// The expression joins s477, a[1450], s5877, a[1448] and s5878 in that order and passes
		// the result to TrimRight_182. The numbers go through NumToString with 0 as the second
		// argument. a[1254] and a[1256] repeat this expression exactly, so change all three
		// together.
		a[1252].setExpr(new ExprFun(FunUserDef.TrimRight_182, 
			new Expr[] {
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								Cache.FieldLabelCache.s477,
								new ExprExtFun("NumToString", Type.typeString, 
									new Expr[] {
										new VariableAttr(a[1450])
									, 
										ValueInt.valueInt0
									}
								, Cache.FieldLabelCache.ta417)
							),
							Cache.PageTextCache.s5877
						),
						new ExprExtFun("NumToString", Type.typeString, 
							new Expr[] {
								new VariableAttr(a[1448])
							, 
								ValueInt.valueInt0
							}
						, Cache.FieldLabelCache.ta417)
					),
					Cache.PageTextCache.s5878
				)
			}
		));
		a[1254].setExpr(new ExprFun(FunUserDef.TrimRight_182, 
			new Expr[] {
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								Cache.FieldLabelCache.s477,
								new ExprExtFun("NumToString", Type.typeString, 
									new Expr[] {
										new VariableAttr(a[1450])
									, 
										ValueInt.valueInt0
									}
								, Cache.FieldLabelCache.ta417)
							),
							Cache.PageTextCache.s5877
						),
						new ExprExtFun("NumToString", Type.typeString, 
							new Expr[] {
								new VariableAttr(a[1448])
							, 
								ValueInt.valueInt0
							}
						, Cache.FieldLabelCache.ta417)
					),
					Cache.PageTextCache.s5878
				)
			}
		));
		a[1256].setExpr(new ExprFun(FunUserDef.TrimRight_182, 
			new Expr[] {
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								Cache.FieldLabelCache.s477,
								new ExprExtFun("NumToString", Type.typeString, 
									new Expr[] {
										new VariableAttr(a[1450])
									, 
										ValueInt.valueInt0
									}
								, Cache.FieldLabelCache.ta417)
							),
							Cache.PageTextCache.s5877
						),
						new ExprExtFun("NumToString", Type.typeString, 
							new Expr[] {
								new VariableAttr(a[1448])
							, 
								ValueInt.valueInt0
							}
						, Cache.FieldLabelCache.ta417)
					),
					Cache.PageTextCache.s5878
				)
			}
		));
		a[1258].setExpr(1);
		a[1260].setExpr(1);
		a[1262].setExpr(1);
		a[1264].setExpr(1);
		a[1266].setExpr(1);
		a[1268].setExpr(1);
		a[1270].setExpr(1);
		a[1272].setExpr(1);
		// a[1273], a[1279], a[1285] and a[1291] copy a[806]. a[1276], a[1282] and a[1288] need
		// both a[80] and a[806]. The attributes in between default to 1.
		a[1273].setExpr(new VariableAttr(a[806]));
		a[1275].setExpr(1);
		a[1276].setExpr(new ExprAndBool(
			new VariableAttr(a[80])
		, 
			new VariableAttr(a[806])
		));
		a[1278].setExpr(1);
		a[1279].setExpr(new VariableAttr(a[806]));
		a[1281].setExpr(1);
		a[1282].setExpr(new ExprAndBool(
			new VariableAttr(a[80])
		, 
			new VariableAttr(a[806])
		));
		a[1284].setExpr(1);
		a[1285].setExpr(new VariableAttr(a[806]));
		a[1287].setExpr(1);
		a[1288].setExpr(new ExprAndBool(
			new VariableAttr(a[80])
		, 
			new VariableAttr(a[806])
		));
		a[1290].setExpr(1);
		a[1291].setExpr(new VariableAttr(a[806]));
		a[1293].setExpr(1);
		a[1295].setExpr(0);
		a[1295].setObserver(a[1356]);
		a[1297].setExpr(1);
		a[1299].setExpr(Cache.PageTextCache.s5879);
		a[1301].setExpr(Cache.PageTextCache.s5880);
		// The indexed value is chosen only when a[9] is 1 or 2. Any other a[9], including 0, gives
		// nothing. The decimals and the restriction below apply to whichever value is picked.
		a[1303].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(a[9]),
				ValueInt.valueInt1)
		, 
			new VariableAttr(new AttrRefWithIndex(20, 157, 7, ValueInt.valueInt1))
		, 
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(a[9]),
					ValueInt.valueInt2)
			, 
				new VariableAttr(new AttrRefWithIndex(20, 159, 7, ValueInt.valueInt1))
			, 
				ValueNothing.valueNothing
			)
		));
		a[1303].setDecimals(0);
		a[1303].setRestriction(new Restriction((
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(a[1303])),
						new ExprLtDouble(
							new VariableAttr(a[1303]),
							ValueInt.valueInt0)),
					new ExprIsLocked(
						new VariableAttr(a[1303]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, 
					new Expr[] {
						ValueInt.New(1)
					}
				, Cache.FieldLabelCache.ta71)
			)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, 
				new Expr[] {
					Cache.FieldLabelCache.s241,
					Cache.FieldLabelCache.s242,
					ValueString.valueString0
				}
			, Cache.FieldLabelCache.ta169), 
			new ActionAssign(a[1303], ValueNothing.valueNothing, false)}));
		a[1303].setObserver(a[1399]);
		a[1304].setExpr(ValueNothing.valueNothing);
		a[1305].setExpr(0);
		// This uses the same a[9] switch as a[1303], with different indexed sources. Any a[9]
		// other than 1 or 2 gives nothing.
		a[1307].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(a[9]),
				ValueInt.valueInt1)
		, 
			new VariableAttr(new AttrRefWithIndex(20, 119, 7, ValueInt.valueInt1))
		, 
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(a[9]),
					ValueInt.valueInt2)
			, 
				new VariableAttr(new AttrRefWithIndex(20, 125, 7, ValueInt.valueInt1))
			, 
				ValueNothing.valueNothing
			)
		));
		a[1307].setDecimals(0);
		a[1307].setRestriction(new Restriction((
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(a[1307])),
						new ExprLtDouble(
							new VariableAttr(a[1307]),
							ValueInt.valueInt0)),
					new ExprIsLocked(
						new VariableAttr(a[1307]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, 
					new Expr[] {
						ValueInt.New(1)
					}
				, Cache.FieldLabelCache.ta71)
			)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, 
				new Expr[] {
					Cache.FieldLabelCache.s241,
					Cache.FieldLabelCache.s242,
					ValueString.valueString0
				}
			, Cache.FieldLabelCache.ta169), 
			new ActionAssign(a[1307], ValueNothing.valueNothing, false)}));
		// a[1399] reads this amount, and a[2382] is notified as well.
		a[1307].setObserver(
			new AttrRef[] {
				a[2382]
			, 
				a[1399]
			});
		a[1308].setExpr(ValueNothing.valueNothing);
		a[1309].setExpr(0);
		a[1311].setExpr(1);
		a[1313].setExpr(0);
		a[1313].setObserver(a[1359]);
		a[1315].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(a[9]),
				ValueInt.valueInt1)
		, 
			new VariableAttr(new AttrRefWithIndex(15, 3914, 7, ValueInt.valueInt1))
		, 
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(a[9]),
					ValueInt.valueInt2)
			, 
				new VariableAttr(new AttrRefWithIndex(15, 3901, 7, ValueInt.valueInt1))
			, 
				ValueNothing.valueNothing
			)
		));
		a[1315].setDecimals(0);
		a[1315].setRestriction(new Restriction((
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(a[1315])),
						new ExprLtDouble(
							new VariableAttr(a[1315]),
							ValueInt.valueInt0)),
					new ExprIsLocked(
						new VariableAttr(a[1315]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, 
					new Expr[] {
						ValueInt.New(1)
					}
				, Cache.FieldLabelCache.ta71)
			)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, 
				new Expr[] {
					Cache.FieldLabelCache.s241,
					Cache.FieldLabelCache.s242,
					ValueString.valueString0
				}
			, Cache.FieldLabelCache.ta169), 
			new ActionAssign(a[1315], ValueNothing.valueNothing, false)}));
		// a[1349] adds this amount and a[1399] tests it for non-zero, so both are observers.
		a[1315].setObserver(
			new AttrRef[] {
				a[1349]
			, 
				a[1399]
			});
		a[1316].setExpr(ValueNothing.valueNothing);
		a[1317].setExpr(0);
		a[1319].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1))
		, 
			new VariableAttr(a[1321])
		, 
			new VariableAttr(a[1320])
		));
		// This uses the same write-back scheme as a[1244], with a[1321] and a[1320] as the two
		// targets. Keep both tests on (14, 39, 7, 1).
		a[1319].setRestriction(new Restriction((
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, 
					new Expr[] {
						ValueInt.New(1)
					}
				, Cache.FieldLabelCache.ta71), 
				new ExprIsLocked(
					new VariableAttr(a[1319]))
			)), new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1))
			, 
				new ActionList(new Expr[] {
					new ActionAssign(a[1321], new VariableAttr(a[1319]), false)
				})
			, 
				new ActionList(new Expr[] {
					new ActionAssign(a[1320], new VariableAttr(a[1319]), false)
				})
			)
		, 
			new ActionAssign(a[1319], ValueInt.New(0), true)}));
		// Both targets of a[1319] share this GetDfnText default from s2026, a[26] and a[27].
		a[1320].setExpr(new ExprExtFun("GetDfnText", Type.typeString, 
			new Expr[] {
				Cache.FieldAmountCache.s2026
			, 
				new VariableAttr(a[26])
			, 
				new VariableAttr(a[27])
			}
		, Cache.FieldLabelCache.ta73));
		a[1320].setObserver(a[1319]);
		a[1321].setExpr(new ExprExtFun("GetDfnText", Type.typeString, 
			new Expr[] {
				Cache.FieldAmountCache.s2026
			, 
				new VariableAttr(a[26])
			, 
				new VariableAttr(a[27])
			}
		, Cache.FieldLabelCache.ta73));
		a[1321].setObserver(a[1319]);
		a[1323].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1))
		, 
			new VariableAttr(a[1325])
		, 
			new VariableAttr(a[1324])
		));
		// This uses the same write-back scheme as a[1244], with a[1325] and a[1324] as the
		// targets.
		a[1323].setRestriction(new Restriction((
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, 
					new Expr[] {
						ValueInt.New(1)
					}
				, Cache.FieldLabelCache.ta71), 
				new ExprIsLocked(
					new VariableAttr(a[1323]))
			)), new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1))
			, 
				new ActionList(new Expr[] {
					new ActionAssign(a[1325], new VariableAttr(a[1323]), false)
				})
			, 
				new ActionList(new Expr[] {
					new ActionAssign(a[1324], new VariableAttr(a[1323]), false)
				})
			)
		, 
			new ActionAssign(a[1323], ValueInt.New(0), true)}));
		a[1324].setExpr(new ExprExtFun("GetDfnText", Type.typeString, 
			new Expr[] {
				Cache.FieldAmountCache.s2027
			, 
				new VariableAttr(a[26])
			, 
				new VariableAttr(a[27])
			}
		, Cache.FieldLabelCache.ta73));
		a[1324].setObserver(a[1323]);
		a[1325].setExpr(new ExprExtFun("GetDfnText", Type.typeString, 
			new Expr[] {
				Cache.FieldAmountCache.s2027
			, 
				new VariableAttr(a[26])
			, 
				new VariableAttr(a[27])
			}
		, Cache.FieldLabelCache.ta73));
		a[1325].setObserver(a[1323]);
		a[1327].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(a[9]),
				ValueInt.valueInt1)
		, 
			new VariableAttr(new AttrRefWithIndex(15, 3944, 7, ValueInt.valueInt1))
		, 
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(a[9]),
					ValueInt.valueInt2)
			, 
				new VariableAttr(new AttrRefWithIndex(15, 3939, 7, ValueInt.valueInt1))
			, 
				ValueNothing.valueNothing
			)
		));
		a[1327].setDecimals(0);
		a[1327].setRestriction(new Restriction((
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(a[1327])),
						new ExprLtDouble(
							new VariableAttr(a[1327]),
							ValueInt.valueInt0)),
					new ExprIsLocked(
						new VariableAttr(a[1327]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, 
					new Expr[] {
						ValueInt.New(1)
					}
				, Cache.FieldLabelCache.ta71)
			)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, 
				new Expr[] {
					Cache.FieldLabelCache.s241,
					Cache.FieldLabelCache.s242,
					ValueString.valueString0
				}
			, Cache.FieldLabelCache.ta169), 
			new ActionAssign(a[1327], ValueNothing.valueNothing, false)}));
		// This is the same pairing as a[1315]: a[1349] adds this amount and a[1399] tests it.
		a[1327].setObserver(
			new AttrRef[] {
				a[1349]
			, 
				a[1399]
			});
		a[1328].setExpr(ValueNothing.valueNothing);
		a[1329].setExpr(0);
		a[1331].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(a[9]),
				ValueInt.valueInt1)
		, 
			new VariableAttr(new AttrRefWithIndex(15, 4048, 7, ValueInt.valueInt1))
		, 
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(a[9]),
					ValueInt.valueInt2)
			, 
				new VariableAttr(new AttrRefWithIndex(15, 4043, 7, ValueInt.valueInt1))
			, 
				ValueNothing.valueNothing
			)
		));
		a[1331].setDecimals(0);
		a[1331].setRestriction(new Restriction((
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(a[1331])),
						new ExprLtDouble(
							new VariableAttr(a[1331]),
							ValueInt.valueInt0)),
					new ExprIsLocked(
						new VariableAttr(a[1331]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, 
					new Expr[] {
						ValueInt.New(1)
					}
				, Cache.FieldLabelCache.ta71)
			)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, 
				new Expr[] {
					Cache.FieldLabelCache.s241,
					Cache.FieldLabelCache.s242,
					ValueString.valueString0
				}
			, Cache.FieldLabelCache.ta169), 
			new ActionAssign(a[1331], ValueNothing.valueNothing, false)}));
		// a[1349] subtracts this amount and a[1399] tests it for non-zero.
		a[1331].setObserver(
			new AttrRef[] {
				a[1349]
			, 
				a[1399]
			});
		a[1332].setExpr(ValueNothing.valueNothing);
		a[1333].setExpr(0);
		a[1335].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(a[9]),
				ValueInt.valueInt1)
		, 
			new VariableAttr(new AttrRefWithIndex(15, 4034, 7, ValueInt.valueInt1))
		, 
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(a[9]),
					ValueInt.valueInt2)
			, 
				new VariableAttr(new AttrRefWithIndex(15, 4029, 7, ValueInt.valueInt1))
			, 
				ValueNothing.valueNothing
			)
		));
		a[1335].setDecimals(0);
		a[1335].setRestriction(new Restriction((
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(a[1335])),
						new ExprLtDouble(
							new VariableAttr(a[1335]),
							ValueInt.valueInt0)),
					new ExprIsLocked(
						new VariableAttr(a[1335]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, 
					new Expr[] {
						ValueInt.New(1)
					}
				, Cache.FieldLabelCache.ta71)
			)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, 
				new Expr[] {
					Cache.FieldLabelCache.s241,
					Cache.FieldLabelCache.s242,
					ValueString.valueString0
				}
			, Cache.FieldLabelCache.ta169), 
			new ActionAssign(a[1335], ValueNothing.valueNothing, false)}));
		// a[1349] subtracts this amount and a[1399] tests it for non-zero.
		a[1335].setObserver(
			new AttrRef[] {
				a[1349]
			, 
				a[1399]
			});
		a[1336].setExpr(ValueNothing.valueNothing);
		a[1337].setExpr(0);
		a[1339].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1))
		, 
			new VariableAttr(a[1341])
		, 
			new VariableAttr(a[1340])
		));
		// This uses the same write-back scheme as a[1244], with a[1341] and a[1340] as the
		// targets.
		a[1339].setRestriction(new Restriction((
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, 
					new Expr[] {
						ValueInt.New(1)
					}
				, Cache.FieldLabelCache.ta71), 
				new ExprIsLocked(
					new VariableAttr(a[1339]))
			)), new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1))
			, 
				new ActionList(new Expr[] {
					new ActionAssign(a[1341], new VariableAttr(a[1339]), false)
				})
			, 
				new ActionList(new Expr[] {
					new ActionAssign(a[1340], new VariableAttr(a[1339]), false)
				})
			)
		, 
			new ActionAssign(a[1339], ValueInt.New(0), true)}));
		a[1340].setExpr(new ExprExtFun("GetDfnText", Type.typeString, 
			new Expr[] {
				Cache.FieldAmountCache.s2033
			, 
				new VariableAttr(a[26])
			, 
				new VariableAttr(a[27])
			}
		, Cache.FieldLabelCache.ta73));
		a[1340].setObserver(a[1339]);
		a[1341].setExpr(new ExprExtFun("GetDfnText", Type.typeString, 
			new Expr[] {
				Cache.FieldAmountCache.s2033
			, 
				new VariableAttr(a[26])
			, 
				new VariableAttr(a[27])
			}
		, Cache.FieldLabelCache.ta73));
		a[1341].setObserver(a[1339]);
		a[1343].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1))
		, 
			new VariableAttr(a[1345])
		, 
			new VariableAttr(a[1344])
		));
		// This uses the same write-back scheme as a[1244], with a[1345] and a[1344] as the
		// targets.
		a[1343].setRestriction(new Restriction((
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, 
					new Expr[] {
						ValueInt.New(1)
					}
				, Cache.FieldLabelCache.ta71), 
				new ExprIsLocked(
					new VariableAttr(a[1343]))
			)), new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1))
			, 
				new ActionList(new Expr[] {
					new ActionAssign(a[1345], new VariableAttr(a[1343]), false)
				})
			, 
				new ActionList(new Expr[] {
					new ActionAssign(a[1344], new VariableAttr(a[1343]), false)
				})
			)
		, 
			new ActionAssign(a[1343], ValueInt.New(0), true)}));
		a[1344].setExpr(new ExprExtFun("GetDfnText", Type.typeString, 
			new Expr[] {
				Cache.FieldAmountCache.s2032
			, 
				new VariableAttr(a[26])
			, 
				new VariableAttr(a[27])
			}
		, Cache.FieldLabelCache.ta73));
		a[1344].setObserver(a[1343]);
		a[1345].setExpr(new ExprExtFun("GetDfnText", Type.typeString, 
			new Expr[] {
				Cache.FieldAmountCache.s2032
			, 
				new VariableAttr(a[26])
			, 
				new VariableAttr(a[27])
			}
		, Cache.FieldLabelCache.ta73));
		a[1345].setObserver(a[1343]);
		a[1347].setExpr(Cache.PageTextCache.s5881);
		// This computes a[1315] + a[1327] - a[1335] - a[1331]. With 500, 200, 100 and 50 the
		// result is 550. With 100, 0, 150 and 0 it is -50, which meets the below-zero part of the
		// restriction that follows.
		a[1349].setExpr(new ExprSubDouble(
			new ExprSubDouble(
				new ExprAddDouble(
					new VariableAttr(a[1315]),
					new VariableAttr(a[1327])
				),
				new VariableAttr(a[1335])
			),
			new VariableAttr(a[1331])
		));
		a[1349].setDecimals(0);
		a[1349].setRestriction(new Restriction((
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(a[1349])),
						new ExprLtDouble(
							new VariableAttr(a[1349]),
							ValueInt.valueInt0)),
					new ExprIsLocked(
						new VariableAttr(a[1349]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, 
					new Expr[] {
						ValueInt.New(1)
					}
				, Cache.FieldLabelCache.ta71)
			)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, 
				new Expr[] {
					Cache.FieldLabelCache.s241,
					Cache.FieldLabelCache.s242,
					ValueString.valueString0
				}
			, Cache.FieldLabelCache.ta169), 
			new ActionAssign(a[1349], ValueNothing.valueNothing, false)}));
		// a[1399] tests this total for non-zero, and a[1588] is notified as well.
		a[1349].setObserver(
			new AttrRef[] {
				a[1588]
			, 
				a[1399]
			});
		a[1350].setExpr(ValueNothing.valueNothing);
		a[1351].setExpr(0);
		a[1353].setExpr(1);
		a[1355].setExpr(1);
		// This copies a[1295], which names a[1356] as its observer. a[1359] and a[1313] form the
		// same pair.
		a[1356].setExpr(new VariableAttr(a[1295]));
		a[1358].setExpr(ValueNothing.valueNothing);
		a[1359].setExpr(new VariableAttr(a[1313]));
		a[1361].setExpr(new ExprIf(
			new VariableAttr(a[44])
		, 
			new VariableAttr(a[489])
		, 
			ValueInt.valueInt0
		));
		a[1361].setDecimals(0);
		a[1361].setObserver(a[508]);
		a[1363].setExpr(new ExprIf(
			new VariableAttr(a[44])
		, 
			new VariableAttr(a[494])
		, 
			ValueInt.valueInt0
		));
		a[1363].setDecimals(0);
		a[1363].setObserver(a[508]);
		a[1365].setExpr(new ExprIf(
			new VariableAttr(a[44])
		, 
			new VariableAttr(a[742])
		, 
			ValueInt.valueInt0
		));
		a[1365].setDecimals(0);
		a[1365].setObserver(a[755]);
		a[1367].setExpr(new ExprIf(
			new VariableAttr(a[44])
		, 
			new VariableAttr(a[761])
		, 
			ValueInt.valueInt0
		));
		a[1367].setDecimals(0);
		a[1367].setObserver(a[755]);
		a[1369].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1))
		, 
			new VariableAttr(a[1371])
		, 
			new VariableAttr(a[1370])
		));
		// This uses the same write-back scheme as a[1244], with a[1371] and a[1370] as the
		// targets.
		a[1369].setRestriction(new Restriction((
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, 
					new Expr[] {
						ValueInt.New(1)
					}
				, Cache.FieldLabelCache.ta71), 
				new ExprIsLocked(
					new VariableAttr(a[1369]))
			)), new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1))
			, 
				new ActionList(new Expr[] {
					new ActionAssign(a[1371], new VariableAttr(a[1369]), false)
				})
			, 
				new ActionList(new Expr[] {
					new ActionAssign(a[1370], new VariableAttr(a[1369]), false)
				})
			)
		, 
			new ActionAssign(a[1369], ValueInt.New(0), true)}));
		a[1370].setExpr(new ExprExtFun("GetDfnText", Type.typeString, 
			new Expr[] {
				Cache.PageTextCache.s5882
			, 
				new VariableAttr(a[26])
			, 
				new VariableAttr(a[27])
			}
		, Cache.FieldLabelCache.ta73));
		a[1370].setObserver(a[1369]);
		a[1371].setExpr(new ExprExtFun("GetDfnText", Type.typeString, 
			new Expr[] {
				Cache.PageTextCache.s5882
			, 
				new VariableAttr(a[26])
			, 
				new VariableAttr(a[27])
			}
		, Cache.FieldLabelCache.ta73));
		a[1371].setObserver(a[1369]);
		a[1373].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1))
		, 
			new VariableAttr(a[1375])
		, 
			new VariableAttr(a[1374])
		));
		// This uses the same write-back scheme as a[1244], with a[1375] and a[1374] as the
		// targets.
		a[1373].setRestriction(new Restriction((
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, 
					new Expr[] {
						ValueInt.New(1)
					}
				, Cache.FieldLabelCache.ta71), 
				new ExprIsLocked(
					new VariableAttr(a[1373]))
			)), new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1))
			, 
				new ActionList(new Expr[] {
					new ActionAssign(a[1375], new VariableAttr(a[1373]), false)
				})
			, 
				new ActionList(new Expr[] {
					new ActionAssign(a[1374], new VariableAttr(a[1373]), false)
				})
			)
		, 
			new ActionAssign(a[1373], ValueInt.New(0), true)}));
		a[1374].setExpr(new ExprExtFun("GetDfnText", Type.typeString, 
			new Expr[] {
				Cache.PageTextCache.s5883
			, 
				new VariableAttr(a[26])
			, 
				new VariableAttr(a[27])
			}
		, Cache.FieldLabelCache.ta73));
		a[1374].setObserver(a[1373]);
		a[1375].setExpr(new ExprExtFun("GetDfnText", Type.typeString, 
			new Expr[] {
				Cache.PageTextCache.s5883
			, 
				new VariableAttr(a[26])
			, 
				new VariableAttr(a[27])
			}
		, Cache.FieldLabelCache.ta73));
		a[1375].setObserver(a[1373]);
		a[1377].setExpr(new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr(a[284]),
				ValueInt.valueInt0)
		, 
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(a[289]),
					ValueInt.valueInt0)
			, 
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(a[294]),
						ValueInt.valueInt0)
				, 
					new ExprOrBool(
						new ExprNeqDouble(
							new VariableAttr(a[323]),
							ValueInt.valueInt0)
					, 
						new ExprOrBool(
							new ExprNeqDouble(
								new VariableAttr(a[348]),
								ValueInt.valueInt0)
						, 
							new ExprNeqDouble(
								new VariableAttr(a[298]),
								ValueInt.valueInt0)
						)
					)
				)
			)
		));
		a[1379].setExpr(new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr(a[352]),
				ValueInt.valueInt0)
		, 
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(a[357]),
					ValueInt.valueInt0)
			, 
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(a[362]),
						ValueInt.valueInt0)
				, 
					new ExprOrBool(
						new ExprNeqDouble(
							new VariableAttr(a[376]),
							ValueInt.valueInt0)
					, 
						new ExprNeqDouble(
							new VariableAttr(a[378]),
							ValueInt.valueInt0)
					)
				)
			)
		));
		a[1381].setExpr(new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr(a[419]),
				ValueInt.valueInt0)
		, 
			new ExprNeqDouble(
				new VariableAttr(a[424]),
				ValueInt.valueInt0)
		));
		// These tests are a superset of those in a[1377], a[1379] and a[1381], plus further
		// fields. A field added to one of those three is not tested here unless it is added here
		// too.
		a[1383].setExpr(new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr(a[284]),
				ValueInt.valueInt0)
		, 
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(a[289]),
					ValueInt.valueInt0)
			, 
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(a[294]),
						ValueInt.valueInt0)
				, 
					new ExprOrBool(
						new ExprNeqDouble(
							new VariableAttr(a[323]),
							ValueInt.valueInt0)
					, 
						new ExprOrBool(
							new ExprNeqDouble(
								new VariableAttr(a[348]),
								ValueInt.valueInt0)
						, 
							new ExprOrBool(
								new ExprNeqDouble(
									new VariableAttr(a[298]),
									ValueInt.valueInt0)
							, 
								new ExprOrBool(
									new ExprNeqDouble(
										new VariableAttr(a[352]),
										ValueInt.valueInt0)
								, 
									new ExprOrBool(
										new ExprNeqDouble(
											new VariableAttr(a[357]),
											ValueInt.valueInt0)
									, 
										new ExprOrBool(
											new ExprNeqDouble(
												new VariableAttr(a[362]),
												ValueInt.valueInt0)
										, 
											new ExprOrBool(
												new ExprNeqDouble(
													new VariableAttr(a[376]),
													ValueInt.valueInt0)
											, 
												new ExprOrBool(
													new ExprNeqDouble(
														new VariableAttr(a[378]),
														ValueInt.valueInt0)
												, 
													new ExprOrBool(
														new ExprNeqDouble(
															new VariableAttr(a[389]),
															ValueInt.valueInt0)
													, 
														new ExprOrBool(
															new ExprNeqDouble(
																new VariableAttr(a[394]),
																ValueInt.valueInt0)
														, 
															new ExprOrBool(
																new ExprNeqDouble(
																	new VariableAttr(a[419]),
																	ValueInt.valueInt0)
															, 
																new ExprOrBool(
																	new ExprNeqDouble(
																		new VariableAttr(a[424]),
																		ValueInt.valueInt0)
																, 
																	new ExprOrBool(
																		new ExprNeqDouble(
																			new VariableAttr(a[467]),
																			ValueInt.valueInt0)
																	, 
																		new ExprOrBool(
																			new ExprNeqDouble(
																				new VariableAttr(a[1045]),
																				ValueInt.valueInt0)
																		, 
																			new ExprOrBool(
																				new ExprNeqDouble(
																					new VariableAttr(a[1050]),
																					ValueInt.valueInt0)
																			, 
																				new ExprOrBool(
																					new ExprNeqDouble(
																						new VariableAttr(a[479]),
																						ValueInt.valueInt0)
																				, 
																					new ExprOrBool(
																						new ExprNeqDouble(
																							new VariableAttr(a[484]),
																							ValueInt.valueInt0)
																					, 
																						new ExprOrBool(
																							new ExprNeqDouble(
																								new VariableAttr(a[489]),
																								ValueInt.valueInt0)
																						, 
																							new ExprOrBool(
																								new ExprNeqDouble(
																									new VariableAttr(a[494]),
																									ValueInt.valueInt0)
																							, 
																								new ExprOrBool(
																									new ExprNeqDouble(
																										new VariableAttr(a[499]),
																										ValueInt.valueInt0)
																								, 
																									new ExprOrBool(
																										new ExprNeqDouble(
																											new VariableAttr(a[501]),
																											ValueInt.valueInt0)
																									, 
																										new ExprNeqDouble(
																											new VariableAttr(a[503]),
																											ValueInt.valueInt0)
																									)
																								)
																							)
																						)
																					)
																				)
																			)
																		)
																	)
																)
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
		));
		a[1385].setExpr(new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr(a[578]),
				ValueInt.valueInt0)
		, 
			new ExprNeqDouble(
				new VariableAttr(a[587]),
				ValueInt.valueInt0)
		));
		a[1387].setExpr(new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr(a[632]),
				ValueInt.valueInt0)
		, 
			new ExprNeqDouble(
				new VariableAttr(a[641]),
				ValueInt.valueInt0)
		));
		// These tests include every operand of a[1385] and a[1387], plus further fields. Keep the
		// groups in step when adding fields.
		a[1389].setExpr(new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr(a[772]),
				ValueInt.valueInt0)
		, 
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(a[563]),
					ValueInt.valueInt0)
			, 
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(a[578]),
						ValueInt.valueInt0)
				, 
					new ExprOrBool(
						new ExprNeqDouble(
							new VariableAttr(a[587]),
							ValueInt.valueInt0)
					, 
						new ExprOrBool(
							new ExprNeqDouble(
								new VariableAttr(a[604]),
								ValueInt.valueInt0)
						, 
							new ExprOrBool(
								new ExprNeqDouble(
									new VariableAttr(a[615]),
									ValueInt.valueInt0)
							, 
								new ExprOrBool(
									new ExprNeqDouble(
										new VariableAttr(a[658]),
										ValueInt.valueInt0)
								, 
									new ExprOrBool(
										new ExprNeqDouble(
											new VariableAttr(a[669]),
											ValueInt.valueInt0)
									, 
										new ExprOrBool(
											new ExprNeqDouble(
												new VariableAttr(a[632]),
												ValueInt.valueInt0)
										, 
											new ExprOrBool(
												new ExprNeqDouble(
													new VariableAttr(a[641]),
													ValueInt.valueInt0)
											, 
												new ExprOrBool(
													new ExprNeqDouble(
														new VariableAttr(a[680]),
														ValueInt.valueInt0)
												, 
													new ExprOrBool(
														new ExprNeqDouble(
															new VariableAttr(a[691]),
															ValueInt.valueInt0)
													, 
														new ExprOrBool(
															new ExprNeqDouble(
																new VariableAttr(a[731]),
																ValueInt.valueInt0)
														, 
															new ExprOrBool(
																new ExprNeqDouble(
																	new VariableAttr(a[742]),
																	ValueInt.valueInt0)
															, 
																new ExprOrBool(
																	new ExprNeqDouble(
																		new VariableAttr(a[761]),
																		ValueInt.valueInt0)
																, 
																	new ExprOrBool(
																		new ExprNeqDouble(
																			new VariableAttr(a[706]),
																			ValueInt.valueInt0)
																	, 
																		new ExprOrBool(
																			new ExprNeqDouble(
																				new VariableAttr(a[714]),
																				ValueInt.valueInt0)
																		, 
																			new ExprNeqDouble(
																				new VariableAttr(a[722]),
																				ValueInt.valueInt0)
																		)
																	)
																)
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
		));
		a[1391].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(a[80])
			, 
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(a[1206]),
						ValueInt.valueInt0)
				, 
					new ExprOrBool(
						new ExprNeqDouble(
							new VariableAttr(a[1222]),
							ValueInt.valueInt0)
					, 
						new ExprOrBool(
							new ExprNeqDouble(
								new VariableAttr(a[1248]),
								ValueInt.valueInt0)
						, 
							new ExprNeqDouble(
								new VariableAttr(a[858]),
								ValueInt.valueInt0)
						)
					)
				)
			)
		, 
			ValueInt.New(1)
		, 
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(a[80])
				),
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(a[812]),
						ValueInt.valueInt0)
				, 
					new ExprOrBool(
						new ExprNeqDouble(
							new VariableAttr(a[824]),
							ValueInt.valueInt0)
					, 
						new ExprOrBool(
							new ExprNeqDouble(
								new VariableAttr(a[832]),
								ValueInt.valueInt0)
						, 
							new ExprNeqDouble(
								new VariableAttr(a[858]),
								ValueInt.valueInt0)
						)
					)
				)
			)
		));
		a[1391].setObserver(a[1399]);
		a[1393].setExpr(new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr(a[882]),
				ValueInt.valueInt0)
		, 
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(a[893]),
					ValueInt.valueInt0)
			, 
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(a[897]),
						ValueInt.valueInt0)
				, 
					new ExprOrBool(
						new ExprNeqDouble(
							new VariableAttr(a[909]),
							ValueInt.valueInt0)
					, 
						new ExprOrBool(
							new ExprNeqDouble(
								new VariableAttr(a[913]),
								ValueInt.valueInt0)
						, 
							new ExprOrBool(
								new ExprNeqDouble(
									new VariableAttr(a[925]),
									ValueInt.valueInt0)
							, 
								new ExprNeqDouble(
									new VariableAttr(a[929]),
									ValueInt.valueInt0)
							)
						)
					)
				)
			)
		));
		a[1393].setObserver(a[1397]);
		a[1395].setExpr(new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr(a[948]),
				ValueInt.valueInt0)
		, 
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(a[961]),
					ValueInt.valueInt0)
			, 
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(a[965]),
						ValueInt.valueInt0)
				, 
					new ExprOrBool(
						new ExprNeqDouble(
							new VariableAttr(a[977]),
							ValueInt.valueInt0)
					, 
						new ExprOrBool(
							new ExprNeqDouble(
								new VariableAttr(a[981]),
								ValueInt.valueInt0)
						, 
							new ExprOrBool(
								new ExprNeqDouble(
									new VariableAttr(a[993]),
									ValueInt.valueInt0)
							, 
								new ExprNeqDouble(
									new VariableAttr(a[997]),
									ValueInt.valueInt0)
							)
						)
					)
				)
			)
		));
		a[1395].setObserver(a[1397]);
		// This ORs a[1395] and a[1393]. Both of them name a[1397] as their observer, and a[1397]
		// in turn names a[1399].
		a[1397].setExpr(new ExprOrBool(
			new VariableAttr(a[1395])
		, 
			new VariableAttr(a[1393])
		));
		a[1397].setObserver(a[1399]);
		a[1399].setExpr(new ExprOrBool(
			new VariableAttr(a[1391])
		, 
			new ExprOrBool(
				new VariableAttr(a[1397])
			, 
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(a[1040]),
						ValueInt.valueInt0)
				, 
					new ExprOrBool(
						new ExprNeqDouble(
							new VariableAttr(a[1054]),
							ValueInt.valueInt0)
					, 
						new ExprOrBool(
							new ExprNeqDouble(
								new ExprAddDouble(
									new VariableAttr(a[1082]),
									new VariableAttr(a[1091])
								),
								ValueInt.valueInt0)
						, 
							new ExprOrBool(
								new ExprNeqDouble(
									new VariableAttr(a[1096]),
									ValueInt.valueInt0)
							, 
								new ExprOrBool(
									new ExprNeqDouble(
										new VariableAttr(a[1109]),
										ValueInt.valueInt0)
								, 
									new ExprOrBool(
										new ExprNeqDouble(
											new VariableAttr(a[1113]),
											ValueInt.valueInt0)
									, 
										new ExprOrBool(
											new ExprNeqDouble(
												new VariableAttr(a[1126]),
												ValueInt.valueInt0)
										, 
											new ExprOrBool(
												new ExprNeqDouble(
													new VariableAttr(a[1131]),
													ValueInt.valueInt0)
											, 
												new ExprOrBool(
													new ExprNeqDouble(
														new VariableAttr(a[1144]),
														ValueInt.valueInt0)
												, 
													new ExprOrBool(
														new ExprNeqDouble(
															new VariableAttr(a[1152]),
															ValueInt.valueInt0)
													, 
														new ExprOrBool(
															new ExprNeqDouble(
																new VariableAttr(a[1156]),
																ValueInt.valueInt0)
														, 
															new ExprOrBool(
																new ExprNeqDouble(
																	new VariableAttr(a[1169]),
																	ValueInt.valueInt0)
															, 
																new ExprOrBool(
																	new ExprNeqDouble(
																		new VariableAttr(a[1174]),
																		ValueInt.valueInt0)
																, 
																	new ExprOrBool(
																		new ExprNeqDouble(
																			new VariableAttr(a[1185]),
																			ValueInt.valueInt0)
																	, 
																		new ExprOrBool(
																			new ExprNeqDouble(
																				new VariableAttr(a[1303]),
																				ValueInt.valueInt0)
																		, 
																			new ExprOrBool(
																				new ExprNeqDouble(
																					new VariableAttr(a[1307]),
																					ValueInt.valueInt0)
																			, 
																				new ExprOrBool(
																					new ExprNeqDouble(
																						new VariableAttr(a[1315]),
																						ValueInt.valueInt0)
																				, 
																					new ExprOrBool(
																						new ExprNeqDouble(
																							new VariableAttr(a[1327]),
																							ValueInt.valueInt0)
																					, 
																						new ExprOrBool(
																							new ExprNeqDouble(
																								new VariableAttr(a[1335]),
																								ValueInt.valueInt0)
																						, 
																							new ExprOrBool(
																								new ExprNeqDouble(
																									new VariableAttr(a[1331]),
																									ValueInt.valueInt0)
																							, 
																								new ExprNeqDouble(
																									new VariableAttr(a[1349]),
																									ValueInt.valueInt0)
																							)
																						)
																					)
																				)
																			)
																		)
																	)
																)
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
		));
		// Three selection references are registered to be notified when a[1399] changes.
		a[1399].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(28, 41, 2, 7)
			, 
				new AttrRefWithSelection(28, 39, 2, 7)
			, 
				new AttrRefWithSelection(28, 37, 2, 7)
			});
		a[1401].setExpr(new ExprAndBool(
			new VariableAttr(a[80])
		, 
			new ExprNeqDouble(
				new VariableAttr(a[1248]),
				ValueInt.valueInt0)
		));
		a[1403].setExpr(new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr(a[1109]),
				ValueInt.valueInt0)
		, 
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(a[1144]),
					ValueInt.valueInt0)
			, 
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(a[1152]),
						ValueInt.valueInt0)
				, 
					new ExprNeqDouble(
						new VariableAttr(a[1174]),
						ValueInt.valueInt0)
				)
			)
		));
		// This is the side without a[80], where a[1248] is a[832] unchanged, so a[832] is tested
		// directly.
		a[1405].setExpr(new ExprAndBool(
			new ExprNot(
				new VariableAttr(a[80])
			),
			new ExprNeqDouble(
				new VariableAttr(a[832]),
				ValueInt.valueInt0)
		));
		
		((Attr)subNode[0]).setExpr(206);
		((Attr)subNode[1]).setExpr(1405);
	}

	public Page__BSKIFTETBO__sid2() {
		// This prints a line to standard output every time this constructor runs.
		System.out.println("Loading Page__BSKIFTETBO__sid2");
	}

	public Page__BSKIFTETBO__sid2(Form form, Section parent, String name, int child) {
		// This delegates with a null name array and then replaces it with a one-element array
		// holding name.
		this(form, parent, (String[])null, child);
		this.name = new String[]{name};
		// 206 and 1405 match the values set on subNode[0] and subNode[1] at the end of
		// anothermethod5, so change them together.
		firstAttrNo = 206;
		lastAttrNo = 1405;
	}
}
