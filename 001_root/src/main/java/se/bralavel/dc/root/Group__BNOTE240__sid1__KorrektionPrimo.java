/*
 * Wires a form group made of two mirrored currency attribute blocks, attr[147] to attr[155] and
 * attr[157] to attr[165], plus a button handler that writes into both blocks. The constructor
 * creates three child sections. buildRef must then be called to link those children and attach
 * expressions, restrictions and observers to the shared formRoot.attr array. In each block a value
 * attribute shows either a stored value or a balance from GetSaldoFromAccountRowList, negated
 * while a sign attribute is set. The second block differs from the first in passing -1 rather than
 * 0 to that balance call, and in its outside observers.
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

/**
 * attr[149] starts at 0 and attr[151] starts as a one-entry list. When attr[149] is set,
 * attr[151]'s restriction reloads attr[150] from GetAccountsOnRowManager(attr[151], 0). If that
 * result has length 0 while attr[151] has entries and attr[147] is unlocked, it replaces attr[150]
 * with a one-element list of nothing, so its length becomes 1. It then sets attr[149] to 1
 * regardless. While attr[149] and the indexed attribute (2, 39, 7, 1) are both set, attr[152] is
 * the fetched balance, and its restriction resets attr[149] to 0 and copies that balance into
 * attr[153]. attr[152] returns attr[153] otherwise.
 */
public class Group__BNOTE240__sid1__KorrektionPrimo extends Group {

	/**
	 * Order matters: initSubNodeHash, the guarded inherited setup and each child's buildRef run
	 * first, then eventHandler is replaced, then each attribute gets an expression, optionally a
	 * restriction (a first expression plus an action list) and an observer list. Inside the
	 * blocks, apart from the value attributes whose observers lie outside, each observer list
	 * names the expressions that read its owner. For example, attr[150] lists attr[148] and
	 * attr[147], and attr[149], attr[151] and attr[153] all list attr[152]. Adding a read to an
	 * expression without adding the reader to the owner's observer list breaks that pairing.
	 */
	public final void buildRef() {
		// attr[147] yields attr[155] when attr[148] is set, nothing when attr[150] is empty, and
		// otherwise attr[152], negated while attr[154] holds. With attr[154] at its default 1 and
		// attr[152] at 250, it gives -250. attr[148] is NOT ExprNotEmpty(attr[150]). When
		// attr[147] is locked, its restriction empties attr[150] and zeroes attr[153] and
		// attr[154]. It then copies attr[147] into attr[155] if attr[148] is set or attr[150] is
		// empty, and clears attr[155] otherwise. That copy is what the first branch returns.
		// attr[148]'s restriction sets attr[147] to 0 when attr[148] is false.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		// Runs on every call, before the guarded superclass step and the child loop.
		initSubNodeHash();
		// The inherited buildRef runs only while the inherited buildRef_hasBeenCalled flag is
		// false. Everything after this line still runs on each call, so the handler and all
		// attribute wiring are assigned again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// subNode holds the three children made by the four-argument constructor: two
		// Field__CurrencyWithAccountRowListBytTegn fields and one Field__StandardBitBtn. Each
		// child is linked before this group attaches its own handler and attribute wiring.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// The "Button" handler calls BKFieldConnectToRowManager with attr[151] and (attr[24] AND
		// NOT attr[26]) and binds the result through LocBind(3, ...). Its actions then read locals
		// 0, 1 and 2. Only when local 0 holds does it write anything: local 2 goes to attr[154]
		// and attr[164], and local 1 goes to attr[151] and attr[161]. After that, attr[147] and
		// attr[157] are set to 0. Both blocks take the same locals, although the call reads
		// attr[151] only. The else branch is the shared Cache.PageFieldKeys.exprArr18 list.
		eventHandler = new EventHandler[] {
		/* 1 */
		new EventHandler(
			"Button",null,0,
			/* 2 */ new Expr[] {
			/* 3 */ new ExprLocBind(
				/* 4 */ new LocBind(3, 
					/* 5 */ new ExprExtFun("BKFieldConnectToRowManager",
						Cache.PageFieldKeys.tupleType169,
						/* 6 */ new Expr[] {
						/* 7 */ new VariableAttr(attr[151]),
						/* 8 */ new ExprAndBool(
							/* 9 */ new VariableAttr(attr[24]),
							/* 10 */ new ExprNot(
								/* 11 */ new VariableAttr(attr[26]))
							)
						},
						Cache.PageFieldKeys.typeArr170
						)
					),
				/* 12 */ new ActionList(
					/* 13 */ new Expr[] {
					/* 14 */ new ExprIf(
						/* 15 */ new VariableLocal(0),
						/* 16 */ new ActionList(
							/* 17 */ new Expr[] {
							/* 18 */ new ActionAssign(
								/* 19 */ attr[154], 
								/* 20 */ new VariableLocal(2),
								false),
							/* 21 */ new ActionAssign(
								/* 22 */ attr[151], 
								/* 23 */ new VariableLocal(1),
								false),
							/* 24 */ new ActionAssign(
								/* 25 */ attr[147], 
								/* 26 */ ValueInt.New(0),
								true),
							/* 27 */ new ActionAssign(
								/* 28 */ attr[164], 
								/* 29 */ new VariableLocal(2),
								false),
							/* 30 */ new ActionAssign(
								/* 31 */ attr[161], 
								/* 32 */ new VariableLocal(1),
								false),
							/* 33 */ new ActionAssign(
								/* 34 */ attr[157], 
								/* 35 */ ValueInt.New(0),
								true)
							}
							),
						/* 36 */ new ActionList(
							/* 37 */ Cache.PageFieldKeys.exprArr18
							)
						)
					}
					)
				)
			}
		)
		};
		/* 38 */ attr[147].setExpr(
			/* 39 */ new ExprIf(
				/* 40 */ new VariableAttr(attr[148]),
				/* 41 */ new VariableAttr(attr[155]),
				/* 42 */ new ExprIf(
					/* 43 */ new ExprOrBool(
						/* 44 */ ValueInt.New(0),
						/* 45 */ new ExprEmpty(
							/* 46 */ new VariableAttr(attr[150])
							)
						),
					/* 47 */ ValueNothing.valueNothing,
					/* 48 */ new ExprIf(
						/* 49 */ new VariableAttr(attr[154]),
						/* 50 */ new ExprUminusDouble(
							/* 51 */ new VariableAttr(attr[152])
							),
						/* 52 */ new VariableAttr(attr[152])
						)
					)
				)
			);
		/* 53 */ attr[147].setDecimals(0);
		/* 54 */ attr[147].setRestriction(
			/* 55 */ new Restriction(
				/* 56 */ ValueInt.New(1),
				/* 57 */ new Expr[] {
				/* 58 */ new ExprIf(
					/* 59 */ new ExprIsLocked(
						/* 60 */ new VariableAttr(attr[147])
						),
					/* 61 */ new ActionList(
						/* 62 */ new Expr[] {
						/* 63 */ new ActionAssign(
							/* 64 */ attr[150], 
							/* 65 */ new ExprList(
								/* 66 */ new Expr[] {
								}
								),
							false),
						/* 67 */ new ActionAssign(
							/* 68 */ attr[153], 
							/* 69 */ ValueInt.New(0),
							true),
						/* 70 */ new ActionAssign(
							/* 71 */ attr[154], 
							/* 72 */ ValueInt.New(0),
							true)
						}
						),
					/* 73 */ new ActionList(
						/* 74 */ Cache.PageFieldKeys.exprArr18
						)
					),
				/* 75 */ new ExprIf(
					/* 76 */ new ExprOrBool(
						/* 77 */ new VariableAttr(attr[148]),
						/* 78 */ new ExprOrBool(
							/* 79 */ ValueInt.New(0),
							/* 80 */ new ExprEmpty(
								/* 81 */ new VariableAttr(attr[150])
								)
							)
						),
					/* 82 */ new ActionList(
						/* 83 */ new Expr[] {
						/* 84 */ new ActionAssign(
							/* 85 */ attr[155], 
							/* 86 */ new VariableAttr(attr[147]),
							false)
						}
						),
					/* 87 */ new ActionList(
						/* 88 */ new Expr[] {
						/* 89 */ new ActionAssign(
							/* 90 */ attr[155], 
							/* 91 */ ValueNothing.valueNothing,
							false)
						}
						)
					)
				}
				)
			);
		/* 92 */ attr[147].setObserver(
			/* 93 */ new AttrRef[] {
			/* 94 */ attr[368],
			/* 95 */ attr[366],
			/* 96 */ attr[364],
			/* 97 */ attr[362],
			/* 98 */ new AttrRefWithSelection(111, 358, 2, 7),
			/* 99 */ attr[286]
			}
			);
		/* 100 */ attr[148].setExpr(
			/* 101 */ new ExprNot(
				/* 102 */ new ExprNotEmpty(
					/* 103 */ new VariableAttr(attr[150])
					)
				)
			);
		/* 104 */ attr[148].setRestriction(
			/* 105 */ new Restriction(
				/* 106 */ ValueInt.New(1),
				/* 107 */ new Expr[] {
				/* 108 */ new ExprIf(
					/* 109 */ new ExprNot(
						/* 110 */ new VariableAttr(attr[148])
						),
					/* 111 */ new ActionList(
						/* 112 */ new Expr[] {
						/* 113 */ new ActionAssign(
							/* 114 */ attr[147], 
							/* 115 */ ValueInt.New(0),
							true)
						}
						),
					/* 116 */ new ActionList(
						/* 117 */ Cache.PageFieldKeys.exprArr18
						)
					)
				}
				)
			);
		/* 118 */ attr[148].setObserver(
			/* 119 */ attr[147]
			);
		/* 120 */ attr[149].setExpr(
			/* 121 */ 0
			);
		/* 122 */ attr[149].setRestriction(
			/* 123 */ new Restriction(
				/* 124 */ new VariableAttr(attr[149]),
				/* 125 */ new Expr[] {
				/* 126 */ new ActionAssign(
					/* 127 */ attr[150], 
					/* 128 */ new ExprExtFun("GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6,
						/* 129 */ new Expr[] {
						/* 130 */ new VariableAttr(attr[151]),
						/* 131 */ ValueInt.New(0)
						},
						Cache.PageFieldKeys.typeArr170
						),
					false),
				/* 132 */ new ExprIf(
					/* 133 */ new ExprAndBool(
						/* 134 */ new ExprAndBool(
							/* 135 */ new ExprEqqInt(
								/* 136 */ new ExprLength(
									/* 137 */ new VariableAttr(attr[150])
									),
								ValueInt.valueInt0
								),
							/* 138 */ new ExprGtInt(
								/* 139 */ new ExprLength(
									/* 140 */ new VariableAttr(attr[151])
									),
								ValueInt.valueInt0
								)
							),
						/* 141 */ new ExprEqqInt(
							/* 142 */ new ExprIsLocked(
								/* 143 */ new VariableAttr(attr[147])
								),
							/* 144 */ ValueInt.New(0)
							)
						),
					/* 145 */ new ActionList(
						/* 146 */ new Expr[] {
						/* 147 */ new ActionAssign(
							/* 148 */ attr[150], 
							/* 149 */ new ExprList(
								/* 150 */ new Expr[] {
								/* 151 */ ValueNothing.valueNothing
								}
								),
							false)
						}
						),
					/* 152 */ new ActionList(
						/* 153 */ Cache.PageFieldKeys.exprArr18
						)
					)
				}
				)
			);
		/* 154 */ attr[149].setObserver(
			/* 155 */ new AttrRef[] {
			/* 156 */ attr[152]
			}
			);
		/* 157 */ attr[150].setExpr(
			/* 158 */ new ExprList(
				/* 159 */ new Expr[] {
				}
				)
			);
		/* 160 */ attr[150].setObserver(
			/* 161 */ new AttrRef[] {
			/* 162 */ attr[148],
			/* 163 */ attr[147]
			}
			);
		/* 164 */ attr[151].setExpr(
			/* 165 */ new ExprList(
				/* 166 */ new Expr[] {
				/* 167 */ Cache.FieldTable.guidF62E50781
				}
				)
			);
		/* 168 */ attr[151].setRestriction(
			/* 169 */ new Restriction(
				/* 170 */ ValueInt.New(1),
				/* 171 */ new Expr[] {
				/* 172 */ new ExprIf(
					/* 173 */ new VariableAttr(attr[149]),
					/* 174 */ new ActionList(
						/* 175 */ new Expr[] {
						/* 176 */ new ActionAssign(
							/* 177 */ attr[150], 
							/* 178 */ new ExprExtFun(
								"GetAccountsOnRowManager", 
								Cache.PageFieldKeys.listType6,
								/* 179 */ new Expr[] {
								/* 180 */ new VariableAttr(attr[151]),
								/* 181 */ ValueInt.New(0)
								},
								Cache.PageFieldKeys.typeArr170
								),
							false),
						/* 182 */ new ExprIf(
							/* 183 */ new ExprAndBool(
								/* 184 */ new ExprAndBool(
									/* 185 */ new ExprEqqInt(
										/* 186 */ new ExprLength(
											/* 187 */ new VariableAttr(attr[150])
											),
										ValueInt.valueInt0
										),
									/* 188 */ new ExprGtInt(
										/* 189 */ new ExprLength(
											/* 190 */ new VariableAttr(attr[151])
											),
										ValueInt.valueInt0
										)
									),
								/* 191 */ new ExprEqqInt(
									/* 192 */ new ExprIsLocked(
										/* 193 */ new VariableAttr(attr[147])
										),
									/* 194 */ ValueInt.New(0)
									)
								),
							/* 195 */ new ActionList(
								/* 196 */ new Expr[] {
								/* 197 */ new ActionAssign(
									/* 198 */ attr[150], 
									/* 199 */ new ExprList(
										/* 200 */ new Expr[] {
										/* 201 */ ValueNothing.valueNothing
										}
										),
									false)
								}
								),
							/* 202 */ new ActionList(
								/* 203 */ Cache.PageFieldKeys.exprArr18
								)
							)
						}
						),
					/* 204 */ new ActionList(
						/* 205 */ Cache.PageFieldKeys.exprArr18
						)
					),
				/* 206 */ new ActionAssign(
					/* 207 */ attr[149], 
					/* 208 */ ValueInt.New(1),
					false)
				}
				)
			);
		/* 209 */ attr[151].setObserver(
			/* 210 */ attr[152]
			);
		/* 211 */ attr[152].setExpr(
			/* 212 */ new ExprIf(
				/* 213 */ new ExprAndBool(
					/* 214 */ new VariableAttr(attr[149]),
					/* 215 */ new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
					),
				/* 216 */ new ExprExtFun("GetSaldoFromAccountRowList",
					Type.typeCurrency,
					/* 217 */ new Expr[] {
					/* 218 */ new VariableAttr(attr[151]),
					/* 219 */ ValueInt.valueInt0,
					/* 220 */ ValueInt.New(0)
					},
					Cache.PageFieldKeys.typeArr185
					),
				/* 221 */ new VariableAttr(attr[153])
				)
			);
		/* 222 */ attr[152].setRestriction(
			/* 223 */ new Restriction(
				/* 224 */ new ExprAndBool(
					/* 225 */ new VariableAttr(attr[149]),
					/* 226 */ new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
					),
				/* 227 */ new Expr[] {
				/* 228 */ new ActionAssign(
					/* 229 */ attr[149], 
					/* 230 */ ValueInt.New(0),
					false),
				/* 231 */ new ActionAssign(
					/* 232 */ attr[153], 
					/* 233 */ new VariableAttr(attr[152]),
					false)
				}
				)
			);
		/* 234 */ attr[152].setObserver(
			/* 235 */ new AttrRef[] {
			/* 236 */ attr[147]
			}
			);
		/* 237 */ attr[153].setExpr(
			/* 238 */ ValueNothing.valueNothing
			);
		/* 239 */ attr[153].setObserver(
			/* 240 */ attr[152]
			);
		/* 241 */ attr[154].setExpr(
			/* 242 */ 1
			);
		/* 243 */ attr[154].setObserver(
			/* 244 */ attr[147]
			);
		/* 245 */ attr[155].setExpr(
			/* 246 */ ValueNothing.valueNothing
			);
		/* 247 */ attr[155].setObserver(
			/* 248 */ attr[147]
			);
		/* 249 */ attr[157].setExpr(
			/* 250 */ new ExprIf(
				/* 251 */ new VariableAttr(attr[158]),
				/* 252 */ new VariableAttr(attr[165]),
				/* 253 */ new ExprIf(
					/* 254 */ new ExprOrBool(
						/* 255 */ ValueInt.New(0),
						/* 256 */ new ExprEmpty(
							/* 257 */ new VariableAttr(attr[160])
							)
						),
					/* 258 */ ValueNothing.valueNothing,
					/* 259 */ new ExprIf(
						/* 260 */ new VariableAttr(attr[164]),
						/* 261 */ new ExprUminusDouble(
							/* 262 */ new VariableAttr(attr[162])
							),
						/* 263 */ new VariableAttr(attr[162])
						)
					)
				)
			);
		/* 264 */ attr[157].setDecimals(0);
		/* 265 */ attr[157].setRestriction(
			/* 266 */ new Restriction(
				/* 267 */ ValueInt.New(1),
				/* 268 */ new Expr[] {
				/* 269 */ new ExprIf(
					/* 270 */ new ExprIsLocked(
						/* 271 */ new VariableAttr(attr[157])
						),
					/* 272 */ new ActionList(
						/* 273 */ new Expr[] {
						/* 274 */ new ActionAssign(
							/* 275 */ attr[160], 
							/* 276 */ new ExprList(
								/* 277 */ new Expr[] {
								}
								),
							false),
						/* 278 */ new ActionAssign(
							/* 279 */ attr[163], 
							/* 280 */ ValueInt.New(0),
							true),
						/* 281 */ new ActionAssign(
							/* 282 */ attr[164], 
							/* 283 */ ValueInt.New(0),
							true)
						}
						),
					/* 284 */ new ActionList(
						/* 285 */ Cache.PageFieldKeys.exprArr18
						)
					),
				/* 286 */ new ExprIf(
					/* 287 */ new ExprOrBool(
						/* 288 */ new VariableAttr(attr[158]),
						/* 289 */ new ExprOrBool(
							/* 290 */ ValueInt.New(0),
							/* 291 */ new ExprEmpty(
								/* 292 */ new VariableAttr(attr[160])
								)
							)
						),
					/* 293 */ new ActionList(
						/* 294 */ new Expr[] {
						/* 295 */ new ActionAssign(
							/* 296 */ attr[165], 
							/* 297 */ new VariableAttr(attr[157]),
							false)
						}
						),
					/* 298 */ new ActionList(
						/* 299 */ new Expr[] {
						/* 300 */ new ActionAssign(
							/* 301 */ attr[165], 
							/* 302 */ ValueNothing.valueNothing,
							false)
						}
						)
					)
				}
				)
			);
		/* 303 */ attr[157].setObserver(
			/* 304 */ new AttrRef[] {
			/* 305 */ attr[368],
			/* 306 */ attr[366],
			/* 307 */ attr[364],
			/* 308 */ attr[362],
			/* 309 */ new AttrRefWithSelection(111, 360, 2, 7),
			/* 310 */ attr[288]
			}
			);
		/* 311 */ attr[158].setExpr(
			/* 312 */ new ExprNot(
				/* 313 */ new ExprNotEmpty(
					/* 314 */ new VariableAttr(attr[160])
					)
				)
			);
		/* 315 */ attr[158].setRestriction(
			/* 316 */ new Restriction(
				/* 317 */ ValueInt.New(1),
				/* 318 */ new Expr[] {
				/* 319 */ new ExprIf(
					/* 320 */ new ExprNot(
						/* 321 */ new VariableAttr(attr[158])
						),
					/* 322 */ new ActionList(
						/* 323 */ new Expr[] {
						/* 324 */ new ActionAssign(
							/* 325 */ attr[157], 
							/* 326 */ ValueInt.New(0),
							true)
						}
						),
					/* 327 */ new ActionList(
						/* 328 */ Cache.PageFieldKeys.exprArr18
						)
					)
				}
				)
			);
		/* 329 */ attr[158].setObserver(
			/* 330 */ attr[157]
			);
		/* 331 */ attr[159].setExpr(
			/* 332 */ 0
			);
		/* 333 */ attr[159].setRestriction(
			/* 334 */ new Restriction(
				/* 335 */ new VariableAttr(attr[159]),
				/* 336 */ new Expr[] {
				/* 337 */ new ActionAssign(
					/* 338 */ attr[160], 
					/* 339 */ new ExprExtFun("GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6,
						/* 340 */ new Expr[] {
						/* 341 */ new VariableAttr(attr[161]),
						/* 342 */ ValueInt.New(0)
						},
						Cache.PageFieldKeys.typeArr170
						),
					false),
				/* 343 */ new ExprIf(
					/* 344 */ new ExprAndBool(
						/* 345 */ new ExprAndBool(
							/* 346 */ new ExprEqqInt(
								/* 347 */ new ExprLength(
									/* 348 */ new VariableAttr(attr[160])
									),
								ValueInt.valueInt0
								),
							/* 349 */ new ExprGtInt(
								/* 350 */ new ExprLength(
									/* 351 */ new VariableAttr(attr[161])
									),
								ValueInt.valueInt0
								)
							),
						/* 352 */ new ExprEqqInt(
							/* 353 */ new ExprIsLocked(
								/* 354 */ new VariableAttr(attr[157])
								),
							/* 355 */ ValueInt.New(0)
							)
						),
					/* 356 */ new ActionList(
						/* 357 */ new Expr[] {
						/* 358 */ new ActionAssign(
							/* 359 */ attr[160], 
							/* 360 */ new ExprList(
								/* 361 */ new Expr[] {
								/* 362 */ ValueNothing.valueNothing
								}
								),
							false)
						}
						),
					/* 363 */ new ActionList(
						/* 364 */ Cache.PageFieldKeys.exprArr18
						)
					)
				}
				)
			);
		/* 365 */ attr[159].setObserver(
			/* 366 */ new AttrRef[] {
			/* 367 */ attr[162]
			}
			);
		/* 368 */ attr[160].setExpr(
			/* 369 */ new ExprList(
				/* 370 */ new Expr[] {
				}
				)
			);
		/* 371 */ attr[160].setObserver(
			/* 372 */ new AttrRef[] {
			/* 373 */ attr[158],
			/* 374 */ attr[157]
			}
			);
		/* 375 */ attr[161].setExpr(
			/* 376 */ new ExprList(
				/* 377 */ new Expr[] {
				/* 378 */ Cache.FieldTable.guidF62E50781
				}
				)
			);
		/* 379 */ attr[161].setRestriction(
			/* 380 */ new Restriction(
				/* 381 */ ValueInt.New(1),
				/* 382 */ new Expr[] {
				/* 383 */ new ExprIf(
					/* 384 */ new VariableAttr(attr[159]),
					/* 385 */ new ActionList(
						/* 386 */ new Expr[] {
						/* 387 */ new ActionAssign(
							/* 388 */ attr[160], 
							/* 389 */ new ExprExtFun(
								"GetAccountsOnRowManager", 
								Cache.PageFieldKeys.listType6,
								/* 390 */ new Expr[] {
								/* 391 */ new VariableAttr(attr[161]),
								/* 392 */ ValueInt.New(0)
								},
								Cache.PageFieldKeys.typeArr170
								),
							false),
						/* 393 */ new ExprIf(
							/* 394 */ new ExprAndBool(
								/* 395 */ new ExprAndBool(
									/* 396 */ new ExprEqqInt(
										/* 397 */ new ExprLength(
											/* 398 */ new VariableAttr(attr[160])
											),
										ValueInt.valueInt0
										),
									/* 399 */ new ExprGtInt(
										/* 400 */ new ExprLength(
											/* 401 */ new VariableAttr(attr[161])
											),
										ValueInt.valueInt0
										)
									),
								/* 402 */ new ExprEqqInt(
									/* 403 */ new ExprIsLocked(
										/* 404 */ new VariableAttr(attr[157])
										),
									/* 405 */ ValueInt.New(0)
									)
								),
							/* 406 */ new ActionList(
								/* 407 */ new Expr[] {
								/* 408 */ new ActionAssign(
									/* 409 */ attr[160], 
									/* 410 */ new ExprList(
										/* 411 */ new Expr[] {
										/* 412 */ ValueNothing.valueNothing
										}
										),
									false)
								}
								),
							/* 413 */ new ActionList(
								/* 414 */ Cache.PageFieldKeys.exprArr18
								)
							)
						}
						),
					/* 415 */ new ActionList(
						/* 416 */ Cache.PageFieldKeys.exprArr18
						)
					),
				/* 417 */ new ActionAssign(
					/* 418 */ attr[159], 
					/* 419 */ ValueInt.New(1),
					false)
				}
				)
			);
		/* 420 */ attr[161].setObserver(
			/* 421 */ attr[162]
			);
		/* 422 */ attr[162].setExpr(
			/* 423 */ new ExprIf(
				/* 424 */ new ExprAndBool(
					/* 425 */ new VariableAttr(attr[159]),
					/* 426 */ new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
					),
				/* 427 */ new ExprExtFun("GetSaldoFromAccountRowList",
					Type.typeCurrency,
					/* 428 */ new Expr[] {
					/* 429 */ new VariableAttr(attr[161]),
					/* 430 */ new ExprUminusInt(
						/* 431 */ ValueInt.valueInt1
						),
					/* 432 */ ValueInt.New(0)
					},
					Cache.PageFieldKeys.typeArr185
					),
				/* 433 */ new VariableAttr(attr[163])
				)
			);
		/* 434 */ attr[162].setRestriction(
			/* 435 */ new Restriction(
				/* 436 */ new ExprAndBool(
					/* 437 */ new VariableAttr(attr[159]),
					/* 438 */ new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
					),
				/* 439 */ new Expr[] {
				/* 440 */ new ActionAssign(
					/* 441 */ attr[159], 
					/* 442 */ ValueInt.New(0),
					false),
				/* 443 */ new ActionAssign(
					/* 444 */ attr[163], 
					/* 445 */ new VariableAttr(attr[162]),
					false)
				}
				)
			);
		/* 446 */ attr[162].setObserver(
			/* 447 */ new AttrRef[] {
			/* 448 */ attr[157]
			}
			);
		/* 449 */ attr[163].setExpr(
			/* 450 */ ValueNothing.valueNothing
			);
		/* 451 */ attr[163].setObserver(
			/* 452 */ attr[162]
			);
		/* 453 */ attr[164].setExpr(
			/* 454 */ 1
			);
		/* 455 */ attr[164].setObserver(
			/* 456 */ attr[157]
			);
		/* 457 */ attr[165].setExpr(
			/* 458 */ ValueNothing.valueNothing
			);
		/* 459 */ attr[165].setObserver(
			/* 460 */ attr[157]
			);
		/* 461 */ attr[167].setExpr(
			/* 462 */ ValueNothing.valueNothing
			);
	}

	/**
	 * This constructor does not fill subNode, which buildRef's child loop reads; the other two
	 * constructors do.
	 */
	public Group__BNOTE240__sid1__KorrektionPrimo() {};

	/**
	 * Takes a single name and stores it as a one-element name array.
	 */
	public Group__BNOTE240__sid1__KorrektionPrimo(
			Form formRoot,	Section parent,	String name, int nodeId) {
		// Delegates with a null name array so the children are built exactly as in the array form;
		// the name is set afterwards.
		this(formRoot,parent,(String[]) null,nodeId);
		// Overwrites the name field with {name}, so a name "X" becomes the array {"X"}.
		this.name = new String[]{name};
	}

	/**
	 * Main constructor: passes form, parent, names and node id to the superclass, then builds the
	 * fixed set of three child sections.
	 */
	public Group__BNOTE240__sid1__KorrektionPrimo(
			Form formRoot,	Section parent,	String[] name, int nodeId) {
		// The superclass is initialised before any child is created, since each child receives
		// this group as its parent.
		super(formRoot,parent,name,nodeId);
		
		// Fixed size three; buildRef's child loop iterates over this length, so adding a child
		// means enlarging the array.
		subNode = new Section[3];

        // First currency field, node id 146, keyed by Cache.PageFieldKeys.fieldKey143; the
        // trailing 0 is the same as for the second field.
        subNode[0] = 
                new Field__CurrencyWithAccountRowListBytTegn(formRoot,this,Cache.PageFieldKeys.fieldKey143,146,0);
        // Second currency field of the same class, node id 156, keyed by Cache.FieldTable.codeF638
        // rather than by a PageFieldKeys entry.
        subNode[1] = 
                new Field__CurrencyWithAccountRowListBytTegn(formRoot,this,Cache.FieldTable.codeF638,156,0);
        // Button field, node id 166, built through a four-argument constructor without the
        // trailing int.
        subNode[2] = 
                new Field__StandardBitBtn(formRoot,this,Cache.PageFieldKeys.fieldKey29,166);
	}

}
