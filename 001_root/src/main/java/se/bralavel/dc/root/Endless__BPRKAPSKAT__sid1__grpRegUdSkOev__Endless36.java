/*
 * Sets up the rules of one repeating group of form attributes. After the base and child nodes have
 * built their references, buildRef takes a fixed block of attributes (indices 1280 to 1314) and,
 * for each one, sets a default or formula tree, ties it to the node at formRoot.node[1279], and
 * attaches restrictions that run assignment actions and observer lists that say which attributes
 * to wake on change. Two parallel chains, 1290 to 1299 and 1301 to 1310, each turn an account-row
 * list into a whole-number amount, and 1312 and 1314 feed and gate them. The constructor creates
 * the nine children that buildRef visits, so it must have run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRKAPSKAT__sid1__grpRegUdSkOev__Endless36 extends Endless {

	/**
	 * Reads formRoot.attr by absolute index, so formRoot must already hold every attribute named
	 * here, including outside ones such as 3299, 3525 and 3781; a missing index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The flag keeps the inherited reference building from running twice, while the loop below
		// rebuilds the children on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// sort out the dependencies controlled by the Endless node
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// sort out the dependencies controlled by the EndlessRowCount
		{
			// These defaults match the ones the constructor passes for the same indices: row count
			// 1, minimum 1 and maximum Integer.MAX_VALUE.
			attr[1280].setExpr(1);
			attr[1280].setEndlessParent((Endless)formRoot.node[1279]);
			attr[1281].setExpr(1);
			attr[1281].setEndlessParent((Endless)formRoot.node[1279]);
			attr[1282].setExpr(Integer.MAX_VALUE);// Endless-MaxRows
			attr[1282].setEndlessParent((Endless)formRoot.node[1279]);
			attr[1283].setExpr(ValueNothing.valueNothing);
			attr[1283].setEndlessParent((Endless)formRoot.node[1279]);
			attr[1285].setExpr(ValueNothing.valueNothing);
			attr[1285].setEndlessParent((Endless)formRoot.node[1279]);
			// Both 1285 and 1287 wake 1286 with code 2, so the restrictions on 1286 are checked
			// again after either value moves.
			attr[1285].setObserver(new EndlessInfo(attr[1286], 2));
			attr[1286].setExpr(1);
			attr[1286].setEndlessParent((Endless)formRoot.node[1279]);
			// 1288 starts at 0 and acts as a switch. The first restriction needs 1286 false and
			// 1288 at 0, and sets 1288 to 1. The third needs 1286 true and 1288 at 1, and sets
			// 1288 back to 0. Within this method, each change of 1286 in one direction is
			// therefore handled once. While 1286 is false, the second restriction keeps 1287 equal
			// to 1285. The third restriction writes 1 into 1285 and then restores 1285 from 1287.
			attr[1286].setRestriction(new Restriction[] {
				// ~1286 & ~1288 -> [1285 <- 0] [1288 <- 1]
				new Restriction(
					new ExprAndBool(
						new ExprNot(new VariableAttr(attr[1286], false)),
						new ExprNot(new VariableAttr(attr[1288], false))
					),
					new Expr[] {
						new ActionAssign(attr[1285], ValueInt.New(0), true),
						new ActionAssign(attr[1288], ValueInt.New(1), false)
					}
				),
				// ~1286 & 1287 != 1285 -> [1287 <- 1285]
				new Restriction(
					new ExprAndBool(
						new ExprNot(new VariableAttr(attr[1286], false)),
						new ExprNeqString(new VariableAttr(attr[1287], false), new VariableAttr(attr[1285], false))
					),
					new Expr[] {
						new ActionAssign(attr[1287], new VariableAttr(attr[1285], false), false)
					}
				),
				// 1286 & 1288 -> [1285 <- 1] [1285 <- 1287] [1288 <- 0]
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[1286], false),
						new VariableAttr(attr[1288], false)
					),
					new Expr[] {
						new ActionAssign(attr[1285], ValueInt.New(1), true),
						new ActionAssign(attr[1285], new VariableAttr(attr[1287], false), false),
						new ActionAssign(attr[1288], ValueInt.New(0), false)
					}
				)
			});
			attr[1287].setExpr(ValueNothing.valueNothing);
			attr[1287].setEndlessParent((Endless)formRoot.node[1279]);
			attr[1287].setObserver(new EndlessInfo(attr[1286], 2));
			attr[1288].setExpr(0);
			attr[1288].setEndlessParent((Endless)formRoot.node[1279]);
			attr[1288].setObserver(
				new AttrRef[] {
					new EndlessInfo(attr[1286], 2)
				}
			);
			// Example: 1294 empty (so 1291 is false), 1295 holding one entry, 1296 at 500 and 1298
			// true gives -500; 1298 false gives 500; 1295 empty or 1291 true gives nothing.
			attr[1290].setExpr(
				// 1291 -> nothing
				new ExprIf(
					new VariableAttr(attr[1291], false),
					ValueNothing.valueNothing,
					new ExprIf(
						// 0 | 1295 empty -> nothing
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(new VariableAttr(attr[1295], false))
						),
						ValueNothing.valueNothing,
						new ExprIf(
							// 1298 -> 0 - 1296
							new VariableAttr(attr[1298], false),
							new ExprUminusDouble(new VariableAttr(attr[1296], false)),
							// 1296
							new VariableAttr(attr[1296], false)
						)
					)
				)
			);
			attr[1290].setEndlessParent((Endless)formRoot.node[1279]);
			attr[1290].setDecimals(0);
			// The constant condition 1 makes both ExprIf steps run on each evaluation. When 1290
			// is locked, the list 1295 is emptied and 1297 and 1298 are set to 0, so the formula
			// above falls to nothing. The second step copies 1290 into 1299 only under the same
			// tests that give the formula's nothing branches, and otherwise clears 1299.
			attr[1290].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						// 1290 locked -> [1295 <- ()] [1297 <- 0] [1298 <- 0]
						new ExprIf(
							new ExprIsLocked(new VariableAttr(attr[1290], false)),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[1295], new ExprList(new Expr[0]), false),
									new ActionAssign(attr[1297], ValueInt.New(0), true),
									new ActionAssign(attr[1298], ValueInt.New(0), true)
								}
							),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						),
						// 1291 | (0 | 1295 empty) -> [1299 <- 1290], otherwise [1299 <- nothing]
						new ExprIf(
							new ExprOrBool(
								new VariableAttr(attr[1291], false),
								new ExprOrBool(
									ValueInt.New(0),
									new ExprEmpty(new VariableAttr(attr[1295], false))
								)
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[1299], new VariableAttr(attr[1290], false), false),
								}
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[1299], ValueNothing.valueNothing, false),
								}
							)
						)
					}
				)
			);
			// Changes are reported to attr[3299] directly, not through an EndlessInfo wrapper.
			attr[1290].setObserver(attr[3299]);
			// True while the list in 1294 has entries; false at the start, because 1294 begins as
			// an empty list.
			attr[1291].setExpr(
				new ExprNot(
					new ExprEmpty(new VariableAttr(attr[1294], false))
				)
			);
			attr[1291].setEndlessParent((Endless)formRoot.node[1279]);
			// When 1291 becomes false, 1290 is set to 0 with the flag true; otherwise the action
			// list Cache.PageFieldKeys.exprArr18 runs. The observer below then re-runs the formula
			// of 1290.
			attr[1291].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						// ~1291 -> [1290 <- 0]
						new ExprIf(
							new ExprNot(new VariableAttr(attr[1291], false)),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[1290], ValueInt.New(0), true)
								}
							),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					}
				)
			);
			attr[1291].setObserver(new EndlessInfo(attr[1290], 2));
			attr[1292].setExpr(0);
			attr[1292].setEndlessParent((Endless)formRoot.node[1279]);
			attr[1293].setExpr(0);
			attr[1293].setEndlessParent((Endless)formRoot.node[1279]);
			// 1293 works as a one-shot flag. Each evaluation of 1295 raises it to 1, the
			// restriction on 1296 lowers it to 0 after one use, and every change wakes 1296.
			attr[1293].setObserver(
				new AttrRef[] {
					new EndlessInfo(attr[1296], 2)
				}
			);
			// Starts as an empty list; any change wakes 1291, which in turn wakes 1290.
			attr[1294].setExpr(new ExprList(new Expr[0]));
			attr[1294].setEndlessParent((Endless)formRoot.node[1279]);
			attr[1294].setObserver(new EndlessInfo(attr[1291], 2));
			// Values 1, 2 and 3 of 3525 all give the same single-entry list, and value 4 gives a
			// different one. Any other value, or 1312 not equal to 1, gives the empty list.
			// Example: 3525 = 2 with 1312 = 3 fails every test and gives ().
			attr[1295].setExpr(
				// 1312 = 1
				// 3525 = 1 -> accountRowForCase1And3
				// 3525 = 2 -> accountRowForCase2
				// 3525 = 3 -> accountRowForCase1And3
				// 3525 = 4 -> accountRowForCase4
				// otherwise ()
				new ExprIf(
					// 3525 = 1 & 1312 = 1
					new ExprAndBool(
						new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt1),
						new ExprEqqInt(new VariableAttr(attr[1312], false),ValueInt.valueInt1)
					),
					new ExprList(
						new Expr[] {
							Cache.TaxLabelsA.guidWealthB
						}
					),
					new ExprIf(
						// 3525 = 2 & 1312 = 1
						new ExprAndBool(
							new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt2),
							new ExprEqqInt(new VariableAttr(attr[1312], false),ValueInt.valueInt1)
						),
						new ExprList(
							new Expr[] {
								Cache.TaxLabelsA.guidWealthB
							}
						),
						new ExprIf(
							// 3525 = 3 & 1312 = 1
							new ExprAndBool(
								new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt3),
								new ExprEqqInt(new VariableAttr(attr[1312], false),ValueInt.valueInt1)
							),
							new ExprList(
								new Expr[] {
									Cache.TaxLabelsA.guidWealthB
								}
							),
							new ExprIf(
								// 3525 = 4 & 1312 = 1
								new ExprAndBool(
									new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt4),
									new ExprEqqInt(new VariableAttr(attr[1312], false),ValueInt.valueInt1)
								),
								new ExprList(
									new Expr[] {
										Cache.HousingAssociationStrings.key473647E1
									}
								),
								new ExprList(new Expr[0])
							)
						)
					)
				)
			);
			attr[1295].setEndlessParent((Endless)formRoot.node[1279]);
			// Every evaluation of the list sets 1293 to 1, which makes 1296 read its amount from
			// the new list.
			attr[1295].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ActionAssign(attr[1293], ValueInt.New(1), false)
					}
				)
			);
			attr[1295].setObserver(
				new AttrRef[] {
					new EndlessInfo(attr[1296], 2),
					new EndlessInfo(attr[1290], 2)
				}
			);
			// Example: after 1295 changes, 1293 is 1. If the AttrRefWithIndex value is also true,
			// the amount is GetSaldoFromAccountRowList(1295, 0, 0) as currency, say 800. The
			// restriction below then stores 800 in 1297 and clears 1293. Later evaluations return
			// 800 from 1297 until the list changes again.
			attr[1296].setExpr(
				// 1293 & indexed attr -> saldo of 1295, otherwise 1297
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[1293], false),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
					),
					new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
						new Expr[] {
							new VariableAttr(attr[1295], false),
							ValueInt.valueInt0,
							ValueInt.New(0)
						},
						Cache.PageFieldKeys.typeArr185
					),
					new VariableAttr(attr[1297], false)
				)
			);
			attr[1296].setEndlessParent((Endless)formRoot.node[1279]);
			// The actions run in order: the flag is cleared, then the fresh amount is saved. The
			// external function is not called again until 1295 raises 1293 once more.
			attr[1296].setRestriction(
				new Restriction(
					// 1293 & indexed attr
					new ExprAndBool(
						new VariableAttr(attr[1293], false),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
					),
					new Expr[] {
						new ActionAssign(attr[1293], ValueInt.New(0), false),
						new ActionAssign(attr[1297], new VariableAttr(attr[1296], false), false)
					}
				)
			);
			attr[1296].setObserver(
				new AttrRef[] {
					new EndlessInfo(attr[1290], 2)
				}
			);
			// Within this method, 1297 is written only by the restriction on 1296, or set to 0
			// when 1290 is locked; while 1293 is 0, it is what 1296 returns.
			attr[1297].setExpr(ValueNothing.valueNothing);
			attr[1297].setEndlessParent((Endless)formRoot.node[1279]);
			attr[1297].setObserver(new EndlessInfo(attr[1296], 2));
			// When true, 1290 shows the negated amount; 1298 starts at 0 and wakes 1290 on change.
			attr[1298].setExpr(0);
			attr[1298].setEndlessParent((Endless)formRoot.node[1279]);
			attr[1298].setObserver(new EndlessInfo(attr[1290], 2));
			// Gets its value only from the second step of the restriction on 1290.
			attr[1299].setExpr(ValueNothing.valueNothing);
			attr[1299].setEndlessParent((Endless)formRoot.node[1279]);
			// Same structure as 1290, with 1302, 1306, 1309 and 1307 in place of 1291, 1295, 1298
			// and 1296.
			attr[1301].setExpr(
				// 1302 -> nothing
				new ExprIf(
					new VariableAttr(attr[1302], false),
					ValueNothing.valueNothing,
					new ExprIf(
						// 0 | 1306 empty -> nothing
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(new VariableAttr(attr[1306], false))
						),
						ValueNothing.valueNothing,
						new ExprIf(
							// 1309 -> 0 - 1307
							new VariableAttr(attr[1309], false),
							new ExprUminusDouble(new VariableAttr(attr[1307], false)),
							// 1307
							new VariableAttr(attr[1307], false)
						)
					)
				)
			);
			attr[1301].setEndlessParent((Endless)formRoot.node[1279]);
			attr[1301].setDecimals(0);
			// Mirrors the restriction on 1290: it resets 1306, 1308 and 1309 when 1301 is locked,
			// and copies 1301 into 1310 only in the formula's nothing branches.
			attr[1301].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						// 1301 locked -> [1306 <- ()] [1308 <- 0] [1309 <- 0]
						new ExprIf(
							new ExprIsLocked(new VariableAttr(attr[1301], false)),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[1306], new ExprList(new Expr[0]), false),
									new ActionAssign(attr[1308], ValueInt.New(0), true),
									new ActionAssign(attr[1309], ValueInt.New(0), true)
								}
							),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						),
						// 1302 | (0 | 1306 empty) -> [1310 <- 1301], otherwise [1310 <- nothing]
						new ExprIf(
							new ExprOrBool(
								new VariableAttr(attr[1302], false),
								new ExprOrBool(
									ValueInt.New(0),
									new ExprEmpty(new VariableAttr(attr[1306], false))
								)
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[1310], new VariableAttr(attr[1301], false), false),
								}
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[1310], ValueNothing.valueNothing, false),
								}
							)
						)
					}
				)
			);
			// Unlike 1290, this result wakes two nodes: attr[3302] directly, and 1314 through an
			// EndlessInfo, so the gated copy in 1314 follows every change.
			attr[1301].setObserver(
				new AttrRef[] {
					attr[3302],
					new EndlessInfo(attr[1314], 2)
				}
			);
			// True once 1305 has entries; when it turns false, the restriction sets 1301 to 0.
			attr[1302].setExpr(
				new ExprNot(
					new ExprEmpty(new VariableAttr(attr[1305], false))
				)
			);
			attr[1302].setEndlessParent((Endless)formRoot.node[1279]);
			attr[1302].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						// ~1302 -> [1301 <- 0]
						new ExprIf(
							new ExprNot(new VariableAttr(attr[1302], false)),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[1301], ValueInt.New(0), true)
								}
							),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					}
				)
			);
			attr[1302].setObserver(new EndlessInfo(attr[1301], 2));
			attr[1303].setExpr(0);
			attr[1303].setEndlessParent((Endless)formRoot.node[1279]);
			attr[1304].setExpr(0);
			attr[1304].setEndlessParent((Endless)formRoot.node[1279]);
			attr[1304].setObserver(
				new AttrRef[] {
					new EndlessInfo(attr[1307], 2)
				}
			);
			attr[1305].setExpr(new ExprList(new Expr[0]));
			attr[1305].setEndlessParent((Endless)formRoot.node[1279]);
			attr[1305].setObserver(new EndlessInfo(attr[1302], 2));
			// Uses the same tests and constants as 1295, so for equal 3525 and 1312 both lists
			// hold the same entries.
			attr[1306].setExpr(
				// 1312 = 1
				// 3525 = 1 -> accountRowForCase1And3
				// 3525 = 2 -> accountRowForCase2
				// 3525 = 3 -> accountRowForCase1And3
				// 3525 = 4 -> accountRowForCase4
				// otherwise ()
				new ExprIf(
					// 3525 = 1 & 1312 = 1
					new ExprAndBool(
						new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1),
						new ExprEqqInt(new VariableAttr(attr[1312], false), ValueInt.valueInt1)
					),
					new ExprList(
						new Expr[] {
							Cache.TaxLabelsA.guidWealthB
						}
					),
					new ExprIf(
						// 3525 = 2 & 1312 = 1
						new ExprAndBool(
							new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2),
							new ExprEqqInt(new VariableAttr(attr[1312], false), ValueInt.valueInt1)
						),
						new ExprList(
							new Expr[] {
								Cache.TaxLabelsA.guidWealthB
							}
						),
						new ExprIf(
							// 3525 = 3 & 1312 = 1
							new ExprAndBool(
								new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3),
								new ExprEqqInt(new VariableAttr(attr[1312], false), ValueInt.valueInt1)
							),
							new ExprList(
								new Expr[] {
									Cache.TaxLabelsA.guidWealthB
								}
							),
							new ExprIf(
								// 3525 = 4 & 1312 = 1
								new ExprAndBool(
									new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4),
									new ExprEqqInt(new VariableAttr(attr[1312], false), ValueInt.valueInt1)
								),
								new ExprList(
									new Expr[] {
										Cache.HousingAssociationStrings.key473647E1
									}
								),
								new ExprList(new Expr[0])
							)
						)
					)
				)
			);
			attr[1306].setEndlessParent((Endless)formRoot.node[1279]);
			attr[1306].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ActionAssign(attr[1304], ValueInt.New(1), false)
					}
				)
			);
			attr[1306].setObserver(
				new AttrRef[] {
					new EndlessInfo(attr[1307], 2),
					new EndlessInfo(attr[1301], 2)
				}
			);
			// For the same list and flags that gave 800 in 1296, this call passes -1 instead of 0
			// as its second argument; the result is then kept in 1308, just as 1297 keeps the
			// amount for 1296.
			attr[1307].setExpr(
				// 1304 & indexed attr -> saldo of 1306 with sign -1, otherwise 1308
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[1304], false),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
					),
					new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
						new Expr[] {
							new VariableAttr(attr[1306], false),
							new ExprUminusInt(ValueInt.valueInt1),
							ValueInt.New(0)
						},
						Cache.PageFieldKeys.typeArr185
					),
					new VariableAttr(attr[1308], false)
				)
			);
			attr[1307].setEndlessParent((Endless)formRoot.node[1279]);
			// Clears 1304 and keeps the fresh amount in 1308, so the function is not called again
			// until 1306 raises 1304.
			attr[1307].setRestriction(
				new Restriction(
					// 1304 & indexed attr
					new ExprAndBool(
						new VariableAttr(attr[1304], false),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
					),
					new Expr[] {
						new ActionAssign(attr[1304], ValueInt.New(0), false),
						new ActionAssign(attr[1308], new VariableAttr(attr[1307], false), false)
					}
				)
			);
			attr[1307].setObserver(
				new AttrRef[] {
					new EndlessInfo(attr[1301], 2)
				}
			);
			attr[1308].setExpr(ValueNothing.valueNothing);
			attr[1308].setEndlessParent((Endless)formRoot.node[1279]);
			attr[1308].setObserver(new EndlessInfo(attr[1307], 2));
			attr[1309].setExpr(0);
			attr[1309].setEndlessParent((Endless)formRoot.node[1279]);
			attr[1309].setObserver(new EndlessInfo(attr[1301], 2));
			attr[1310].setExpr(ValueNothing.valueNothing);
			attr[1310].setEndlessParent((Endless)formRoot.node[1279]);
			// Reads 1312 with the flag true in both the test and the sum. A referenced value of 2
			// gives 3; no value gives 1, and 1 is the only value for which 1295 and 1306 get an
			// entry.
			attr[1312].setExpr(
				new ExprIf(
					// anything in 1312
					new ExprAnythingIn(new VariableAttr(attr[1312], true)),
					// 1312 + 1
					new ExprAddInt(new VariableAttr(attr[1312], true), ValueInt.valueInt1),
					// 1
					ValueInt.valueInt1
				)
			);
			attr[1312].setEndlessParent((Endless)formRoot.node[1279]);
			// 1312 lists itself as an observer with code 3, not 2, beside the two lists that
			// compare it with 1.
			attr[1312].setObserver(
				new AttrRef[] {
					new EndlessInfo(attr[1306], 2),
					new EndlessInfo(attr[1312], 3),
					new EndlessInfo(attr[1295], 2)
				}
			);
			// Example: 3781 true and 2815 false give nothing; every other combination copies 1301.
			attr[1314].setExpr(
				// 3781 & !2815 -> nothing, otherwise 1301
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[3781]),
						new ExprNot(new VariableAttr(attr[2815]))
					),
					ValueNothing.valueNothing,
					new VariableAttr(attr[1301], false)
				)
			);
			attr[1314].setEndlessParent((Endless)formRoot.node[1279]);
			attr[1314].setDecimals(0);
		}//of sub AttrControlledByEndlessRowCount
	}//of buildRef()

	/**
	 * Re-evaluates one row by waking the observers of child 0, the AttrRowCount made in the
	 * constructor.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * The delegating call must come first, so the single name is wrapped into an array only
	 * afterwards; until then the super constructor sees a null name array.
	 */
	public Endless__BPRKAPSKAT__sid1__grpRegUdSkOev__Endless36(Form form, Section parent, String name, int ix) {
		this(form, parent, (String[]) null, ix);
		this.name = new String[] {name};
	}
	/**
	 * Positions matter: buildRef casts children 0 to 3 to Attr, and reEvalOneRow uses child 0, so
	 * the row count and the three plain attributes must stay first.
	 */
	public Endless__BPRKAPSKAT__sid1__grpRegUdSkOev__Endless36(Form form, Section parent, String[] name, int ix) {
		super(form, parent, name, ix);
		subNode = new Section[9];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 1280, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 1281, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 1282, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 1283, Type.typeInt);
		subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString(form, this, Cache.PageFieldKeysExtra.referenceCode880, 1284, 0);
		subNode[5] = new Field__CurrencyWithAccountRowListValgFortegn(form, this, Cache.PageFieldKeysExtra.referenceCode879, 1289, 0);
		subNode[6] = new Field__CurrencyWithAccountRowListValgFortegn(form, this, Cache.PageFieldKeysExtra.referenceCode881, 1300, 0);
		subNode[7] = new Field__StandardAmount(form, this, Cache.PageFieldKeysExtra.referenceCode882, 1311);
		subNode[8] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode749, 1313);
	}
}//of Endless__BPRKAPSKAT__sid1__grpRegUdSkOev__Endless36
