/*
 * Builds one form page out of expression and action objects. The constructor creates 57 child
 * nodes with ids from 40 to 377: typed attributes, eleven groups and typed fields. buildRef then
 * wires attribute slots 40 to 383 to expressions, restrictions, decimals and observer lists, and
 * installs one event handler, evConvertYear, which moves values between slots of the nine numbered
 * groups. Most of the wiring repeats three patterns: nine six-slot account blocks that fetch a
 * value through the external function GetSaldobalans, short text slots whose boolean flag reads
 * the shared attr[344], and currency totals that feed boolean "anything in" flags. All state lives
 * in the form-wide formRoot.attr array, so every index here has to match the ids given out in the
 * constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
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
 * A Page subclass; the single-name constructor records 40 and 383 as the attribute bounds, and
 * buildRef fills exactly that range of the shared array.
 */
public class Page__BNODK05__sid1 extends Page {

	/**
	 * Attaches the page's event handler and every attribute formula. It must run after the
	 * constructor has filled subNode, because it calls buildRef on each child and casts subNode[0]
	 * and subNode[1] to Attr at the end.
	 */
	public final void buildRef() {
		// attr is the form-wide attribute array, so every index below is absolute; for example
		// attr[252] is the slot right after field node 251.
		Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
		// The subnode hash is built first, before the superclass and child builds run.
		initSubNodeHash();
		// The buildRef_hasBeenCalled guard stops the superclass part from running a second time
		// when buildRef is entered again; the child loop below still runs on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children are built in subNode order before any of this page's own handler or expressions
		// are set.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// evConvertYear runs nine ExprIf steps, one per group, with group bases 48, 69, 90, …,
		// 216, spaced 21 apart. For base b, when attr[b+3] holds, it copies attr[b+2] into
		// attr[b+11] and then clears attr[b+2] to Nothing; otherwise it runs the shared exprArr18
		// list. The copy has to come before the clear, or attr[b+11] would get the cleared value.
		// Example for Group1 (b=48): with attr[51] set and attr[50]=5000, attr[59] becomes 5000
		// and attr[50] Nothing, so the 5000 leaves total attr[328] and enters attr[340].
		eventHandler=
		new EventHandler[] {
		new EventHandler("evConvertYear",null,0,new Expr[] {
			new ExprIf(
							new VariableAttr(attr[51])
							, new ActionList(new Expr[] {
								new ActionAssign(	// Assign
									attr[59]
									,new VariableAttr(attr[50])
									,false)
								,new ActionAssign(	// ClearOrSet
									attr[50]
									,ValueNothing.valueNothing
									,false)
							})
							,new ActionList(Cache.PageFieldKeys.exprArr18)
						)
			,new ExprIf(
							new VariableAttr(attr[72])
							, new ActionList(new Expr[] {
								new ActionAssign(	// Assign
									attr[80]
									,new VariableAttr(attr[71])
									,false)
								,new ActionAssign(	// ClearOrSet
									attr[71]
									,ValueNothing.valueNothing
									,false)
							})
							,new ActionList(Cache.PageFieldKeys.exprArr18)
						)
			,new ExprIf(
							new VariableAttr(attr[93])
							, new ActionList(new Expr[] {
								new ActionAssign(	// Assign
									attr[101]
									,new VariableAttr(attr[92])
									,false)
								,new ActionAssign(	// ClearOrSet
									attr[92]
									,ValueNothing.valueNothing
									,false)
							})
							,new ActionList(Cache.PageFieldKeys.exprArr18)
						)
			,new ExprIf(
							new VariableAttr(attr[114])
							, new ActionList(new Expr[] {
								new ActionAssign(	// Assign
									attr[122]
									,new VariableAttr(attr[113])
									,false)
								,new ActionAssign(	// ClearOrSet
									attr[113]
									,ValueNothing.valueNothing
									,false)
							})
							,new ActionList(Cache.PageFieldKeys.exprArr18)
						)
			,new ExprIf(
							new VariableAttr(attr[135])
							, new ActionList(new Expr[] {
								new ActionAssign(	// Assign
									attr[143]
									,new VariableAttr(attr[134])
									,false)
								,new ActionAssign(	// ClearOrSet
									attr[134]
									,ValueNothing.valueNothing
									,false)
							})
							,new ActionList(Cache.PageFieldKeys.exprArr18)
						)
			,new ExprIf(
							new VariableAttr(attr[156])
							, new ActionList(new Expr[] {
								new ActionAssign(	// Assign
									attr[164]
									,new VariableAttr(attr[155])
									,false)
								,new ActionAssign(	// ClearOrSet
									attr[155]
									,ValueNothing.valueNothing
									,false)
							})
							,new ActionList(Cache.PageFieldKeys.exprArr18)
						)
			,new ExprIf(
							new VariableAttr(attr[177])
							, new ActionList(new Expr[] {
								new ActionAssign(	// Assign
									attr[185]
									,new VariableAttr(attr[176])
									,false)
								,new ActionAssign(	// ClearOrSet
									attr[176]
									,ValueNothing.valueNothing
									,false)
							})
							,new ActionList(Cache.PageFieldKeys.exprArr18)
						)
			,new ExprIf(
							new VariableAttr(attr[198])
							, new ActionList(new Expr[] {
								new ActionAssign(	// Assign
									attr[206]
									,new VariableAttr(attr[197])
									,false)
								,new ActionAssign(	// ClearOrSet
									attr[197]
									,ValueNothing.valueNothing
									,false)
							})
							,new ActionList(Cache.PageFieldKeys.exprArr18)
						)
			,new ExprIf(
							new VariableAttr(attr[219])
							, new ActionList(new Expr[] {
								new ActionAssign(	// Assign
									attr[227]
									,new VariableAttr(attr[218])
									,false)
								,new ActionAssign(	// ClearOrSet
									attr[218]
									,ValueNothing.valueNothing
									,false)
							})
							,new ActionList(Cache.PageFieldKeys.exprArr18)
						)
		})};
		// The FirstAttrNo and LastAttrNo slots get the constants 1 and 2 here; subNode[0] and
		// subNode[1] are later given 40 and 383 at the end of this method.
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField (ids 42 to 44) start with no value.
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		// The nr slot, typed by tPAGENO, is the constant 1.
		attr[45].setExpr(1);
		// KontoExists starts with no value.
		attr[46].setExpr(ValueNothing.valueNothing);
		// KontoFields is a fixed list of 27 shared integer constants, kept in the order written
		// here.
		attr[47].setExpr(new ExprList(new Expr[] {
				ValueInt.valueInt8
				,ValueInt.valueInt9
				,ValueInt.valueInt10
				,Cache.PageFieldKeys.intConst11
				,Cache.PageFieldKeys.intConst14
				,Cache.AccountingReportStrings.Int15
				,Cache.PageFieldKeys.intConst16
				,Cache.PageFieldKeys.intConst19
				,Cache.PageFieldKeys.intConst20
				,Cache.AccountingReportStrings.Int26
				,Cache.PageFieldKeys.intConst39
				,Cache.AccountingReportStrings.Int27
				,Cache.AccountingReportStrings.Int40
				,Cache.PageFieldKeys.intConst28
				,Cache.PageFieldKeys.intConst41
				,Cache.FieldTable.intConst29
				,Cache.PageFieldKeys.intConst42
				,Cache.PageFieldKeys.intConst31
				,Cache.AccountingReportStrings.Int44
				,Cache.AccountingReportStrings.Int32
				,Cache.FieldTable.intConst45
				,Cache.AccountingReportStrings.Int33
				,Cache.AccountingReportStrings.Int46
				,Cache.PageFieldKeys.intConst35
				,Cache.AccountingReportStrings.Int48
				,Cache.AccountingReportStrings.Int36
				,Cache.FieldTable.intConst49
		}));
		// attr[252] picks one of three sources. When flag attr[253] is set, it shows the stored
		// copy attr[257]. Otherwise it shows otherSocialSecurityCostsLabel if the account list
		// attr[255] is empty, or the fetched value attr[256] if not. The OR with a constant 0
		// leaves the emptiness test as the only deciding operand. Example: attr[344] false and one
		// account in attr[255] make attr[253] false, and since the list is not empty the text
		// comes from attr[256].
		attr[252].setExpr(
				new ExprIf( // If
								new VariableAttr(attr[253])
								,new VariableAttr(attr[257])
								,new ExprIf( // If
												new ExprOrBool(
														ValueInt.New(0)
														,new ExprEmpty(new VariableAttr(attr[255]))
														)
												,Cache.AnnualReportLabels.otherSocialSecurityCostsLabel
												,new VariableAttr(attr[256])
												)
								)
			);
		// If attr[252] is locked, the restriction assigns 0 to the list attr[255] with the flag
		// true. Then, in every case, it copies the current attr[252] into attr[257], so the stored
		// copy read by attr[252]'s own flag branch and by attr[256]'s fallback follows the latest
		// text.
		attr[252].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
		new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[252]))
										, new ActionList(new Expr[] {
											new ActionAssign(	// Assign
												attr[255]
												,ValueInt.New(0)
												,true)
										})
										,new ActionList(Cache.PageFieldKeys.exprArr18)
									),
		new ActionAssign(	// Assign
										attr[257]
										,new VariableAttr(attr[252])
										,false)
		}));
		// attr[253] is true when attr[344] is true, or when the account list attr[255] does not
		// hold exactly one entry. With attr[344] false: an empty list (length 0) or two accounts
		// (length 2) give true, and exactly one account gives false.
		attr[253].setExpr(
		new ExprOrBool(
			new VariableAttr(attr[344])
			,new ExprNeqInt(
					new ExprLength(new VariableAttr(attr[255]))
					,ValueInt.valueInt1
					)
			)
		);
		// When attr[253] is false, attr[252] is assigned 0 with the flag true and attr[254] is
		// raised to 1, the gate that attr[256] needs before it calls GetSaldobalans. When
		// attr[253] is true, the shared exprArr18 list runs instead.
		attr[253].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ExprIf( // If
					new ExprNot(new VariableAttr(attr[253]))
					,new ActionList(new Expr[] {
						new ActionAssign(	// Assign !
							attr[252]
							,ValueInt.New(0)
							,true)
						,new ActionAssign(	// Assign
							attr[254]
							,ValueInt.New(1)
							,false)
					})
					,new ActionList(Cache.PageFieldKeys.exprArr18)
				)
		}));
		// Each observer list in this method names the attributes whose expressions read the
		// observed slot; here only attr[252] reads attr[253]. When an expression starts or stops
		// reading a slot, that slot's observer list has to change with it.
		attr[253].setObserver(attr[252]);
		// attr[254] starts at 0. It is set to 1 by the list's restriction or by attr[253] going
		// false, and set back to 0 by attr[256]'s restriction once a fetched value is stored.
		attr[254].setExpr(0);
attr[254].setObserver(new AttrRef[] {attr[256]});
		// The account list starts empty. On a fresh page attr[253] is therefore true (length 0 is
		// not 1), and attr[252] shows attr[257], which starts as Nothing.
		attr[255].setExpr(new ExprList(new Expr[] {
		}));
		// The list's only restriction action sets attr[254] to 1, opening the gate for a new
		// GetSaldobalans lookup on the list head.
		attr[255].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
		new ActionAssign(	// Assign
												attr[254]
												,ValueInt.New(1)
												,false)
		}));
// The list has three readers: attr[256] reads its head and length, attr[253] its length, and
// attr[252] its emptiness.
attr[255].setObserver(new AttrRef[] {attr[256],attr[253],attr[252]});
		// attr[256] calls GetSaldobalans only when all three hold: attr[254] is set, the indexed
		// reference AttrRefWithIndex(2, 39, 7, valueInt1) holds, and the list has exactly one
		// entry. The call gets the list head, valueString0 and two 1s. Its result is wrapped in
		// LocBind(4, …) and read back through VariableLocal(1). In every other case attr[256]
		// falls back to the stored attr[257].
		attr[256].setExpr(
		new ExprIf( // If
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[254])
						,new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
						)
					,new ExprEqqInt(
							new ExprLength(new VariableAttr(attr[255]))
							,ValueInt.valueInt1
							)
					)
				,new ExprLocBind(
					new LocBind(4, // extern
						new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] {
							new ExprHead(new VariableAttr(attr[255]))
							,ValueString.valueString0
							,ValueInt.New(1)
							,ValueInt.New(1)
						},Cache.AccountingReportStrings.AmountTextArrayType)
					)
					,new VariableLocal(1) // saldo
				)
				,new VariableAttr(attr[257])
			)
		);
		// The restriction's guard repeats the first two conditions of attr[256]. Its actions reset
		// attr[254] to 0, then copy attr[256] into attr[257]. With the gate closed, attr[256]'s
		// expression takes its fallback branch, which reads the copy just stored. The external
		// call does not come back until the list or attr[253] raises attr[254] again.
		attr[256].setRestriction(new Restriction(
				new ExprAndBool(
				new VariableAttr(attr[254])
				,new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
				)
			,new Expr[] {
		new ActionAssign(	// AssignSpecial !
										attr[254]
										,ValueInt.New(0)
										,false)
		,new ActionAssign(	// AssignSpecial
										attr[257]
										,new VariableAttr(attr[256])
										,false)
		}));
		attr[256].setObserver(attr[252]);
		// attr[257] starts as Nothing. It is written by the restrictions of attr[252] and
		// attr[256], and read by both of their expressions.
		attr[257].setExpr(ValueNothing.valueNothing);
		attr[257].setObserver(new AttrRef[] {attr[256],attr[252]});
		// The block after node 258 (attrs 259 to 264) repeats the six-slot pattern of 252 to 257
		// slot for slot: text, flag, gate, account list, fetched value and stored copy. Only the
		// fallback label differs, here otherStaffCostsLabel.
		attr[259].setExpr(
		new ExprIf( // If
										new VariableAttr(attr[260])
										,new VariableAttr(attr[264])
										,new ExprIf( // If
														new ExprOrBool(
																ValueInt.New(0)
																,new ExprEmpty(new VariableAttr(attr[262]))
																)
														,Cache.AnnualReportLabels.otherStaffCostsLabel
														,new VariableAttr(attr[263])
														)
										)
		);
		attr[259].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
		new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[259]))
										, new ActionList(new Expr[] {
											new ActionAssign(	// Assign
												attr[262]
												,ValueInt.New(0)
												,true)
										})
										,new ActionList(Cache.PageFieldKeys.exprArr18)
									),
		new ActionAssign(	// Assign
										attr[264]
										,new VariableAttr(attr[259])
										,false)
		}));
		attr[260].setExpr(
		new ExprOrBool(
			new VariableAttr(attr[344])
			,new ExprNeqInt(
					new ExprLength(new VariableAttr(attr[262]))
					,ValueInt.valueInt1
					)
			)
		);
		attr[260].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ExprIf( // If
					new ExprNot(new VariableAttr(attr[260]))
					,new ActionList(new Expr[] {
						new ActionAssign(	// Assign !
							attr[259]
							,ValueInt.New(0)
							,true)
						,new ActionAssign(	// Assign
							attr[261]
							,ValueInt.New(1)
							,false)
					})
					,new ActionList(Cache.PageFieldKeys.exprArr18)
				)
		}));
		attr[260].setObserver(attr[259]);
		attr[261].setExpr(0);
attr[261].setObserver(new AttrRef[] {attr[263]});
		attr[262].setExpr(new ExprList(new Expr[] {
		}));
		attr[262].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
		new ActionAssign(	// Assign
												attr[261]
												,ValueInt.New(1)
												,false)
		}));
attr[262].setObserver(new AttrRef[] {attr[263],attr[260],attr[259]});
		attr[263].setExpr(
		new ExprIf( // If
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[261])
						,new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
						)
					,new ExprEqqInt(
							new ExprLength(new VariableAttr(attr[262]))
							,ValueInt.valueInt1
							)
					)
				,new ExprLocBind(
					new LocBind(4, // extern
						new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] {
							new ExprHead(new VariableAttr(attr[262]))
							,ValueString.valueString0
							,ValueInt.New(1)
							,ValueInt.New(1)
						},Cache.AccountingReportStrings.AmountTextArrayType)
					)
					,new VariableLocal(1) // saldo
				)
				,new VariableAttr(attr[264])
			)
		);
		attr[263].setRestriction(new Restriction(
				new ExprAndBool(
				new VariableAttr(attr[261])
				,new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
				)
			,new Expr[] {
		new ActionAssign(	// AssignSpecial !
										attr[261]
										,ValueInt.New(0)
										,false)
		,new ActionAssign(	// AssignSpecial
										attr[264]
										,new VariableAttr(attr[263])
										,false)
		}));
		attr[263].setObserver(attr[259]);
		attr[264].setExpr(ValueNothing.valueNothing);
		attr[264].setObserver(new AttrRef[] {attr[263],attr[259]});
		// attr[266] starts as valueString0. Its only reader, attr[267], works out to attr[344] OR
		// attr[266] empty, so it is false only when attr[344] is false and attr[266] has content.
		// The same formula recurs for every plain text slot on the page.
		attr[266].setExpr(ValueString.valueString0);
		attr[266].setObserver(attr[267]);
		attr[267].setExpr(
		new ExprNot(
			new ExprAndBool(
				new ExprNot(new VariableAttr(attr[344]))
				,new ExprNotEmpty(new VariableAttr(attr[266]))
				)
			)
		);
		// attr[269] holds the fixed label costsExpensedAsFollowsLabel, and attr[270] applies the
		// text-flag formula to it.
		attr[269].setExpr(Cache.AnnualReportLabels.costsExpensedAsFollowsLabel);
		attr[269].setObserver(attr[270]);
		attr[270].setExpr(
		new ExprNot(
			new ExprAndBool(
				new ExprNot(new VariableAttr(attr[344]))
				,new ExprNotEmpty(new VariableAttr(attr[269]))
				)
			)
		);
		// Account block after node 271 (attrs 272 to 277), the same six-slot pattern with fallback
		// label productionCostsLabel.
		attr[272].setExpr(
		new ExprIf( // If
										new VariableAttr(attr[273])
										,new VariableAttr(attr[277])
										,new ExprIf( // If
														new ExprOrBool(
																ValueInt.New(0)
																,new ExprEmpty(new VariableAttr(attr[275]))
																)
														,Cache.AnnualReportLabels.productionCostsLabel
														,new VariableAttr(attr[276])
														)
										)
		);
		attr[272].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
		new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[272]))
										, new ActionList(new Expr[] {
											new ActionAssign(	// Assign
												attr[275]
												,ValueInt.New(0)
												,true)
										})
										,new ActionList(Cache.PageFieldKeys.exprArr18)
									),
		new ActionAssign(	// Assign
										attr[277]
										,new VariableAttr(attr[272])
										,false)
		}));
		attr[273].setExpr(
		new ExprOrBool(
			new VariableAttr(attr[344])
			,new ExprNeqInt(
					new ExprLength(new VariableAttr(attr[275]))
					,ValueInt.valueInt1
					)
			)
		);
		attr[273].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ExprIf( // If
					new ExprNot(new VariableAttr(attr[273]))
					,new ActionList(new Expr[] {
						new ActionAssign(	// Assign !
							attr[272]
							,ValueInt.New(0)
							,true)
						,new ActionAssign(	// Assign
							attr[274]
							,ValueInt.New(1)
							,false)
					})
					,new ActionList(Cache.PageFieldKeys.exprArr18)
				)
		}));
		attr[273].setObserver(attr[272]);
		attr[274].setExpr(0);
attr[274].setObserver(new AttrRef[] {attr[276]});
		attr[275].setExpr(new ExprList(new Expr[] {
		}));
		attr[275].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
		new ActionAssign(	// Assign
												attr[274]
												,ValueInt.New(1)
												,false)
		}));
attr[275].setObserver(new AttrRef[] {attr[276],attr[273],attr[272]});
		attr[276].setExpr(
		new ExprIf( // If
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[274])
						,new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
						)
					,new ExprEqqInt(
							new ExprLength(new VariableAttr(attr[275]))
							,ValueInt.valueInt1
							)
					)
				,new ExprLocBind(
					new LocBind(4, // extern
						new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] {
							new ExprHead(new VariableAttr(attr[275]))
							,ValueString.valueString0
							,ValueInt.New(1)
							,ValueInt.New(1)
						},Cache.AccountingReportStrings.AmountTextArrayType)
					)
					,new VariableLocal(1) // saldo
				)
				,new VariableAttr(attr[277])
			)
		);
		attr[276].setRestriction(new Restriction(
				new ExprAndBool(
				new VariableAttr(attr[274])
				,new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
				)
			,new Expr[] {
		new ActionAssign(	// AssignSpecial !
										attr[274]
										,ValueInt.New(0)
										,false)
		,new ActionAssign(	// AssignSpecial
										attr[277]
										,new VariableAttr(attr[276])
										,false)
		}));
		attr[276].setObserver(attr[272]);
		attr[277].setExpr(ValueNothing.valueNothing);
		attr[277].setObserver(new AttrRef[] {attr[276],attr[272]});
		// Account block after node 278 (attrs 279 to 284), with fallback label
		// distributionCostsLabel.
		attr[279].setExpr(
		new ExprIf( // If
										new VariableAttr(attr[280])
										,new VariableAttr(attr[284])
										,new ExprIf( // If
														new ExprOrBool(
																ValueInt.New(0)
																,new ExprEmpty(new VariableAttr(attr[282]))
																)
														,Cache.AnnualReportLabels.distributionCostsLabel
														,new VariableAttr(attr[283])
														)
										)
		);
		attr[279].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
		new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[279]))
										, new ActionList(new Expr[] {
											new ActionAssign(	// Assign
												attr[282]
												,ValueInt.New(0)
												,true)
										})
										,new ActionList(Cache.PageFieldKeys.exprArr18)
									),
		new ActionAssign(	// Assign
										attr[284]
										,new VariableAttr(attr[279])
										,false)
		}));
		attr[280].setExpr(
		new ExprOrBool(
			new VariableAttr(attr[344])
			,new ExprNeqInt(
					new ExprLength(new VariableAttr(attr[282]))
					,ValueInt.valueInt1
					)
			)
		);
		attr[280].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ExprIf( // If
					new ExprNot(new VariableAttr(attr[280]))
					,new ActionList(new Expr[] {
						new ActionAssign(	// Assign !
							attr[279]
							,ValueInt.New(0)
							,true)
						,new ActionAssign(	// Assign
							attr[281]
							,ValueInt.New(1)
							,false)
					})
					,new ActionList(Cache.PageFieldKeys.exprArr18)
				)
		}));
		attr[280].setObserver(attr[279]);
		attr[281].setExpr(0);
attr[281].setObserver(new AttrRef[] {attr[283]});
		attr[282].setExpr(new ExprList(new Expr[] {
		}));
		attr[282].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
		new ActionAssign(	// Assign
												attr[281]
												,ValueInt.New(1)
												,false)
		}));
attr[282].setObserver(new AttrRef[] {attr[283],attr[280],attr[279]});
		attr[283].setExpr(
		new ExprIf( // If
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[281])
						,new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
						)
					,new ExprEqqInt(
							new ExprLength(new VariableAttr(attr[282]))
							,ValueInt.valueInt1
							)
					)
				,new ExprLocBind(
					new LocBind(4, // extern
						new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] {
							new ExprHead(new VariableAttr(attr[282]))
							,ValueString.valueString0
							,ValueInt.New(1)
							,ValueInt.New(1)
						},Cache.AccountingReportStrings.AmountTextArrayType)
					)
					,new VariableLocal(1) // saldo
				)
				,new VariableAttr(attr[284])
			)
		);
		attr[283].setRestriction(new Restriction(
				new ExprAndBool(
				new VariableAttr(attr[281])
				,new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
				)
			,new Expr[] {
		new ActionAssign(	// AssignSpecial !
										attr[281]
										,ValueInt.New(0)
										,false)
		,new ActionAssign(	// AssignSpecial
										attr[284]
										,new VariableAttr(attr[283])
										,false)
		}));
		attr[283].setObserver(attr[279]);
		attr[284].setExpr(ValueNothing.valueNothing);
		attr[284].setObserver(new AttrRef[] {attr[283],attr[279]});
		// Account block after node 285 (attrs 286 to 291), with fallback label
		// administrationCostsLabel.
		attr[286].setExpr(
		new ExprIf( // If
										new VariableAttr(attr[287])
										,new VariableAttr(attr[291])
										,new ExprIf( // If
														new ExprOrBool(
																ValueInt.New(0)
																,new ExprEmpty(new VariableAttr(attr[289]))
																)
														,Cache.AnnualReportLabels.administrationCostsLabel
														,new VariableAttr(attr[290])
														)
										)
		);
		attr[286].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
		new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[286]))
										, new ActionList(new Expr[] {
											new ActionAssign(	// Assign
												attr[289]
												,ValueInt.New(0)
												,true)
										})
										,new ActionList(Cache.PageFieldKeys.exprArr18)
									),
		new ActionAssign(	// Assign
										attr[291]
										,new VariableAttr(attr[286])
										,false)
		}));
		attr[287].setExpr(
		new ExprOrBool(
			new VariableAttr(attr[344])
			,new ExprNeqInt(
					new ExprLength(new VariableAttr(attr[289]))
					,ValueInt.valueInt1
					)
			)
		);
		attr[287].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ExprIf( // If
					new ExprNot(new VariableAttr(attr[287]))
					,new ActionList(new Expr[] {
						new ActionAssign(	// Assign !
							attr[286]
							,ValueInt.New(0)
							,true)
						,new ActionAssign(	// Assign
							attr[288]
							,ValueInt.New(1)
							,false)
					})
					,new ActionList(Cache.PageFieldKeys.exprArr18)
				)
		}));
		attr[287].setObserver(attr[286]);
		attr[288].setExpr(0);
attr[288].setObserver(new AttrRef[] {attr[290]});
		attr[289].setExpr(new ExprList(new Expr[] {
		}));
		attr[289].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
		new ActionAssign(	// Assign
												attr[288]
												,ValueInt.New(1)
												,false)
		}));
attr[289].setObserver(new AttrRef[] {attr[290],attr[287],attr[286]});
		attr[290].setExpr(
		new ExprIf( // If
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[288])
						,new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
						)
					,new ExprEqqInt(
							new ExprLength(new VariableAttr(attr[289]))
							,ValueInt.valueInt1
							)
					)
				,new ExprLocBind(
					new LocBind(4, // extern
						new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] {
							new ExprHead(new VariableAttr(attr[289]))
							,ValueString.valueString0
							,ValueInt.New(1)
							,ValueInt.New(1)
						},Cache.AccountingReportStrings.AmountTextArrayType)
					)
					,new VariableLocal(1) // saldo
				)
				,new VariableAttr(attr[291])
			)
		);
		attr[290].setRestriction(new Restriction(
				new ExprAndBool(
				new VariableAttr(attr[288])
				,new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
				)
			,new Expr[] {
		new ActionAssign(	// AssignSpecial !
										attr[288]
										,ValueInt.New(0)
										,false)
		,new ActionAssign(	// AssignSpecial
										attr[291]
										,new VariableAttr(attr[290])
										,false)
		}));
		attr[290].setObserver(attr[286]);
		attr[291].setExpr(ValueNothing.valueNothing);
		attr[291].setObserver(new AttrRef[] {attr[290],attr[286]});
		// attr[293] starts as valueString0, with attr[294] as its text flag.
		attr[293].setExpr(ValueString.valueString0);
		attr[293].setObserver(attr[294]);
		attr[294].setExpr(
		new ExprNot(
			new ExprAndBool(
				new ExprNot(new VariableAttr(attr[344]))
				,new ExprNotEmpty(new VariableAttr(attr[293]))
				)
			)
		);
		// attr[296] holds managementBoardSalariesLabel, with attr[297] as its text flag.
		attr[296].setExpr(Cache.AnnualReportLabels.managementBoardSalariesLabel);
		attr[296].setObserver(attr[297]);
		attr[297].setExpr(
		new ExprNot(
			new ExprAndBool(
				new ExprNot(new VariableAttr(attr[344]))
				,new ExprNotEmpty(new VariableAttr(attr[296]))
				)
			)
		);
		// Account block after node 298 (attrs 299 to 304), with fallback label
		// executiveBoardLabel.
		attr[299].setExpr(
		new ExprIf( // If
										new VariableAttr(attr[300])
										,new VariableAttr(attr[304])
										,new ExprIf( // If
														new ExprOrBool(
																ValueInt.New(0)
																,new ExprEmpty(new VariableAttr(attr[302]))
																)
														,Cache.AnnualReportLabels.executiveBoardLabel
														,new VariableAttr(attr[303])
														)
										)
		);
		attr[299].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
		new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[299]))
										, new ActionList(new Expr[] {
											new ActionAssign(	// Assign
												attr[302]
												,ValueInt.New(0)
												,true)
										})
										,new ActionList(Cache.PageFieldKeys.exprArr18)
									),
		new ActionAssign(	// Assign
										attr[304]
										,new VariableAttr(attr[299])
										,false)
		}));
		attr[300].setExpr(
		new ExprOrBool(
			new VariableAttr(attr[344])
			,new ExprNeqInt(
					new ExprLength(new VariableAttr(attr[302]))
					,ValueInt.valueInt1
					)
			)
		);
		attr[300].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ExprIf( // If
					new ExprNot(new VariableAttr(attr[300]))
					,new ActionList(new Expr[] {
						new ActionAssign(	// Assign !
							attr[299]
							,ValueInt.New(0)
							,true)
						,new ActionAssign(	// Assign
							attr[301]
							,ValueInt.New(1)
							,false)
					})
					,new ActionList(Cache.PageFieldKeys.exprArr18)
				)
		}));
		attr[300].setObserver(attr[299]);
		attr[301].setExpr(0);
attr[301].setObserver(new AttrRef[] {attr[303]});
		attr[302].setExpr(new ExprList(new Expr[] {
		}));
		attr[302].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
		new ActionAssign(	// Assign
												attr[301]
												,ValueInt.New(1)
												,false)
		}));
attr[302].setObserver(new AttrRef[] {attr[303],attr[300],attr[299]});
		attr[303].setExpr(
		new ExprIf( // If
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[301])
						,new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
						)
					,new ExprEqqInt(
							new ExprLength(new VariableAttr(attr[302]))
							,ValueInt.valueInt1
							)
					)
				,new ExprLocBind(
					new LocBind(4, // extern
						new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] {
							new ExprHead(new VariableAttr(attr[302]))
							,ValueString.valueString0
							,ValueInt.New(1)
							,ValueInt.New(1)
						},Cache.AccountingReportStrings.AmountTextArrayType)
					)
					,new VariableLocal(1) // saldo
				)
				,new VariableAttr(attr[304])
			)
		);
		attr[303].setRestriction(new Restriction(
				new ExprAndBool(
				new VariableAttr(attr[301])
				,new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
				)
			,new Expr[] {
		new ActionAssign(	// AssignSpecial !
										attr[301]
										,ValueInt.New(0)
										,false)
		,new ActionAssign(	// AssignSpecial
										attr[304]
										,new VariableAttr(attr[303])
										,false)
		}));
		attr[303].setObserver(attr[299]);
		attr[304].setExpr(ValueNothing.valueNothing);
		attr[304].setObserver(new AttrRef[] {attr[303],attr[299]});
		// Account block after node 305 (attrs 306 to 311), with fallback label boardLabel.
		attr[306].setExpr(
		new ExprIf( // If
										new VariableAttr(attr[307])
										,new VariableAttr(attr[311])
										,new ExprIf( // If
														new ExprOrBool(
																ValueInt.New(0)
																,new ExprEmpty(new VariableAttr(attr[309]))
																)
														,Cache.AnnualReportLabels.boardLabel
														,new VariableAttr(attr[310])
														)
										)
		);
		attr[306].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
		new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[306]))
										, new ActionList(new Expr[] {
											new ActionAssign(	// Assign
												attr[309]
												,ValueInt.New(0)
												,true)
										})
										,new ActionList(Cache.PageFieldKeys.exprArr18)
									),
		new ActionAssign(	// Assign
										attr[311]
										,new VariableAttr(attr[306])
										,false)
		}));
		attr[307].setExpr(
		new ExprOrBool(
			new VariableAttr(attr[344])
			,new ExprNeqInt(
					new ExprLength(new VariableAttr(attr[309]))
					,ValueInt.valueInt1
					)
			)
		);
		attr[307].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ExprIf( // If
					new ExprNot(new VariableAttr(attr[307]))
					,new ActionList(new Expr[] {
						new ActionAssign(	// Assign !
							attr[306]
							,ValueInt.New(0)
							,true)
						,new ActionAssign(	// Assign
							attr[308]
							,ValueInt.New(1)
							,false)
					})
					,new ActionList(Cache.PageFieldKeys.exprArr18)
				)
		}));
		attr[307].setObserver(attr[306]);
		attr[308].setExpr(0);
attr[308].setObserver(new AttrRef[] {attr[310]});
		attr[309].setExpr(new ExprList(new Expr[] {
		}));
		attr[309].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
		new ActionAssign(	// Assign
												attr[308]
												,ValueInt.New(1)
												,false)
		}));
attr[309].setObserver(new AttrRef[] {attr[310],attr[307],attr[306]});
		attr[310].setExpr(
		new ExprIf( // If
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[308])
						,new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
						)
					,new ExprEqqInt(
							new ExprLength(new VariableAttr(attr[309]))
							,ValueInt.valueInt1
							)
					)
				,new ExprLocBind(
					new LocBind(4, // extern
						new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] {
							new ExprHead(new VariableAttr(attr[309]))
							,ValueString.valueString0
							,ValueInt.New(1)
							,ValueInt.New(1)
						},Cache.AccountingReportStrings.AmountTextArrayType)
					)
					,new VariableLocal(1) // saldo
				)
				,new VariableAttr(attr[311])
			)
		);
		attr[310].setRestriction(new Restriction(
				new ExprAndBool(
				new VariableAttr(attr[308])
				,new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
				)
			,new Expr[] {
		new ActionAssign(	// AssignSpecial !
										attr[308]
										,ValueInt.New(0)
										,false)
		,new ActionAssign(	// AssignSpecial
										attr[311]
										,new VariableAttr(attr[310])
										,false)
		}));
		attr[310].setObserver(attr[306]);
		attr[311].setExpr(ValueNothing.valueNothing);
		attr[311].setObserver(new AttrRef[] {attr[310],attr[306]});
		// attr[313] starts as valueString0, with attr[314] as its text flag.
		attr[313].setExpr(ValueString.valueString0);
		attr[313].setObserver(attr[314]);
		attr[314].setExpr(
		new ExprNot(
			new ExprAndBool(
				new ExprNot(new VariableAttr(attr[344]))
				,new ExprNotEmpty(new VariableAttr(attr[313]))
				)
			)
		);
		// attr[316] holds averageEmployeeCountLabel, with attr[317] as its text flag.
		attr[316].setExpr(Cache.AnnualReportLabels.averageEmployeeCountLabel);
		attr[316].setObserver(attr[317]);
		attr[317].setExpr(
		new ExprNot(
			new ExprAndBool(
				new ExprNot(new VariableAttr(attr[344]))
				,new ExprNotEmpty(new VariableAttr(attr[316]))
				)
			)
		);
		// attr[319] starts as Nothing. attr[320] is its string length plus one, and attr[360]
		// tests whether anything is in it; both are on its observer list. Example: a 10-character
		// text gives attr[320] = 11.
		attr[319].setExpr(ValueNothing.valueNothing);
		attr[319].setObserver(new AttrRef[] {attr[360],attr[320]});
		attr[320].setExpr(
		new ExprAddInt(
			new ExprStringLength(new VariableAttr(attr[319]))
			,ValueInt.valueInt1
			)
		);
		// attr[322] and attr[323] repeat the length-plus-one rule, with no "anything in" flag.
		attr[322].setExpr(ValueNothing.valueNothing);
		attr[322].setObserver(attr[323]);
		attr[323].setExpr(
		new ExprAddInt(
			new ExprStringLength(new VariableAttr(attr[322]))
			,ValueInt.valueInt1
			)
		);
		// Besides attr[326], the observer list names attr[23], a slot below this page's range of
		// 40 to 383, so a reader elsewhere in the form is registered for this label.
		attr[325].setExpr(Cache.AnnualReportLabels.employeeConditionsLabel);
		attr[325].setObserver(new AttrRef[] {attr[326],attr[23]});
		attr[326].setExpr(
		new ExprNot(
			new ExprAndBool(
				new ExprNot(new VariableAttr(attr[344]))
				,new ExprNotEmpty(new VariableAttr(attr[325]))
				)
			)
		);
		// attr[328] adds the base+2 values of groups 1 to 4 (attr[50], attr[71], attr[92],
		// attr[113]) as doubles. Example: 1000 + 250 + 500 + 750 gives 2500. Its only reader is
		// attr[352].
		attr[328].setExpr(
		new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(attr[50])
					,new VariableAttr(attr[71])
					)
				,new VariableAttr(attr[92])
				)
			,new VariableAttr(attr[113])
			)
		);
		// No decimals; every total here uses 0 except attr[334].
		attr[328].setDecimals(0);
		attr[328].setObserver(attr[352]);
		// attr[330] totals the base+2 values of groups 5 to 7 (attr[134], attr[155], attr[176])
		// and feeds attr[354].
		attr[330].setExpr(
		new ExprAddDouble(
			new ExprAddDouble(
				new VariableAttr(attr[134])
				,new VariableAttr(attr[155])
				)
			,new VariableAttr(attr[176])
			)
		);
		attr[330].setDecimals(0);
		attr[330].setObserver(attr[354]);
		// attr[332] totals groups 8 and 9 (attr[197], attr[218]) and feeds attr[358]. The split
		// into 4, 3 and 2 groups is mirrored by attr[340], attr[342] and attr[346] over the
		// base+11 values.
		attr[332].setExpr(
		new ExprAddDouble(
			new VariableAttr(attr[197])
			,new VariableAttr(attr[218])
			)
		);
		attr[332].setDecimals(0);
		attr[332].setObserver(attr[358]);
		// attr[334] copies a value through the indexed reference AttrRefWithIndex(2, 316, 7,
		// valueInt1) rather than a direct slot.
		attr[334].setExpr(
		new VariableAttr(new AttrRefWithIndex(2, 316, 7, ValueInt.valueInt1))
		);
		// The only total shown with one decimal place.
		attr[334].setDecimals(1);
		// attr[336] starts as Nothing and has two readers: attr[337] uses the text-flag formula
		// and attr[338] the length-plus-one rule.
		attr[336].setExpr(ValueNothing.valueNothing);
		attr[336].setObserver(new AttrRef[] {attr[338],attr[337]});
		attr[337].setExpr(
		new ExprNot(
			new ExprAndBool(
				new ExprNot(new VariableAttr(attr[344]))
				,new ExprNotEmpty(new VariableAttr(attr[336]))
				)
			)
		);
		attr[338].setExpr(
		new ExprAddInt(
			new ExprStringLength(new VariableAttr(attr[336]))
			,ValueInt.valueInt1
			)
		);
		// attr[340] totals the values that evConvertYear moved to base+11 for groups 1 to 4
		// (attr[59], attr[80], attr[101], attr[122]). Together with attr[328] it drives attr[352].
		attr[340].setExpr(
		new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(attr[59])
					,new VariableAttr(attr[80])
					)
				,new VariableAttr(attr[101])
				)
			,new VariableAttr(attr[122])
			)
		);
		attr[340].setDecimals(0);
		attr[340].setObserver(attr[352]);
		// attr[342] totals the base+11 values of groups 5 to 7 and is paired with attr[330] in
		// attr[354].
		attr[342].setExpr(
		new ExprAddDouble(
			new ExprAddDouble(
				new VariableAttr(attr[143])
				,new VariableAttr(attr[164])
				)
			,new VariableAttr(attr[185])
			)
		);
		attr[342].setDecimals(0);
		attr[342].setObserver(attr[354]);
		// attr[344] mirrors attr[36]. It is the first operand of all nine account-block flags and
		// the switch inside all nine text flags, and its 18-entry observer list names exactly
		// those readers.
		attr[344].setExpr(new VariableAttr(attr[36]));
		attr[344].setObserver(new AttrRef[] {attr[379],attr[372],attr[369],attr[337],attr[326],attr[317],attr[314],attr[307],attr[300],attr[297],attr[294],attr[287],attr[280],attr[273],attr[270],attr[267],attr[260],attr[253]});
		// attr[346] totals the base+11 values of groups 8 and 9 and is paired with attr[332] in
		// attr[358].
		attr[346].setExpr(
		new ExprAddDouble(
			new VariableAttr(attr[206])
			,new VariableAttr(attr[227])
			)
		);
		attr[346].setDecimals(0);
		attr[346].setObserver(attr[358]);
		// attr[348] gets no formula beyond Nothing, only its decimal setting.
		attr[348].setExpr(ValueNothing.valueNothing);
		attr[348].setDecimals(0);
		// attr[350] mirrors attr[21].
		attr[350].setExpr(new VariableAttr(attr[21]));
		// attr[352] is true when either attr[328] or attr[340] has anything in it. Moving a value
		// from attr[50] to attr[59] through evConvertYear therefore keeps it true.
		attr[352].setExpr(
		new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[328]))
			,new ExprAnythingIn(new VariableAttr(attr[340]))
			)
		);
		// The same test over attr[330] and attr[342].
		attr[354].setExpr(
		new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[330]))
			,new ExprAnythingIn(new VariableAttr(attr[342]))
			)
		);
		// attr[356], like attr[362], attr[364] and attr[366], is the constant 1.
		attr[356].setExpr(1);
		// The same test over attr[332] and attr[346].
		attr[358].setExpr(
		new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[332]))
			,new ExprAnythingIn(new VariableAttr(attr[346]))
			)
		);
		// attr[360] is true when attr[319] holds anything.
		attr[360].setExpr(
		new ExprAnythingIn(new VariableAttr(attr[319]))
		);
		attr[362].setExpr(1);
		attr[364].setExpr(1);
		attr[366].setExpr(1);
		// attr[368] holds staffCostsLabel, with attr[369] as its text flag.
		attr[368].setExpr(Cache.AnnualReportLabels.staffCostsLabel);
		attr[368].setObserver(attr[369]);
		attr[369].setExpr(
		new ExprNot(
			new ExprAndBool(
				new ExprNot(new VariableAttr(attr[344]))
				,new ExprNotEmpty(new VariableAttr(attr[368]))
				)
			)
		);
		// Account block after node 370 (attrs 371 to 376), with fallback label salariesLabel.
		attr[371].setExpr(
		new ExprIf( // If
										new VariableAttr(attr[372])
										,new VariableAttr(attr[376])
										,new ExprIf( // If
														new ExprOrBool(
																ValueInt.New(0)
																,new ExprEmpty(new VariableAttr(attr[374]))
																)
														,Cache.AnnualReportLabels.salariesLabel
														,new VariableAttr(attr[375])
														)
										)
		);
		attr[371].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
		new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[371]))
										, new ActionList(new Expr[] {
											new ActionAssign(	// Assign
												attr[374]
												,ValueInt.New(0)
												,true)
										})
										,new ActionList(Cache.PageFieldKeys.exprArr18)
									),
		new ActionAssign(	// Assign
										attr[376]
										,new VariableAttr(attr[371])
										,false)
		}));
		attr[372].setExpr(
		new ExprOrBool(
			new VariableAttr(attr[344])
			,new ExprNeqInt(
					new ExprLength(new VariableAttr(attr[374]))
					,ValueInt.valueInt1
					)
			)
		);
		attr[372].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ExprIf( // If
					new ExprNot(new VariableAttr(attr[372]))
					,new ActionList(new Expr[] {
						new ActionAssign(	// Assign !
							attr[371]
							,ValueInt.New(0)
							,true)
						,new ActionAssign(	// Assign
							attr[373]
							,ValueInt.New(1)
							,false)
					})
					,new ActionList(Cache.PageFieldKeys.exprArr18)
				)
		}));
		attr[372].setObserver(attr[371]);
		attr[373].setExpr(0);
attr[373].setObserver(new AttrRef[] {attr[375]});
		attr[374].setExpr(new ExprList(new Expr[] {
		}));
		attr[374].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
		new ActionAssign(	// Assign
												attr[373]
												,ValueInt.New(1)
												,false)
		}));
attr[374].setObserver(new AttrRef[] {attr[375],attr[372],attr[371]});
		attr[375].setExpr(
		new ExprIf( // If
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[373])
						,new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
						)
					,new ExprEqqInt(
							new ExprLength(new VariableAttr(attr[374]))
							,ValueInt.valueInt1
							)
					)
				,new ExprLocBind(
					new LocBind(4, // extern
						new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] {
							new ExprHead(new VariableAttr(attr[374]))
							,ValueString.valueString0
							,ValueInt.New(1)
							,ValueInt.New(1)
						},Cache.AccountingReportStrings.AmountTextArrayType)
					)
					,new VariableLocal(1) // saldo
				)
				,new VariableAttr(attr[376])
			)
		);
		attr[375].setRestriction(new Restriction(
				new ExprAndBool(
				new VariableAttr(attr[373])
				,new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
				)
			,new Expr[] {
		new ActionAssign(	// AssignSpecial !
										attr[373]
										,ValueInt.New(0)
										,false)
		,new ActionAssign(	// AssignSpecial
										attr[376]
										,new VariableAttr(attr[375])
										,false)
		}));
		attr[375].setObserver(attr[371]);
		attr[376].setExpr(ValueNothing.valueNothing);
		attr[376].setObserver(new AttrRef[] {attr[375],attr[371]});
		// Account block after node 377 (attrs 378 to 383), with fallback label pensionsLabel; it
		// ends at the page's last slot.
		attr[378].setExpr(
		new ExprIf( // If
										new VariableAttr(attr[379])
										,new VariableAttr(attr[383])
										,new ExprIf( // If
														new ExprOrBool(
																ValueInt.New(0)
																,new ExprEmpty(new VariableAttr(attr[381]))
																)
														,Cache.AnnualReportLabels.pensionsLabel
														,new VariableAttr(attr[382])
														)
										)
		);
		attr[378].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
		new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[378]))
										, new ActionList(new Expr[] {
											new ActionAssign(	// Assign
												attr[381]
												,ValueInt.New(0)
												,true)
										})
										,new ActionList(Cache.PageFieldKeys.exprArr18)
									),
		new ActionAssign(	// Assign
										attr[383]
										,new VariableAttr(attr[378])
										,false)
		}));
		attr[379].setExpr(
		new ExprOrBool(
			new VariableAttr(attr[344])
			,new ExprNeqInt(
					new ExprLength(new VariableAttr(attr[381]))
					,ValueInt.valueInt1
					)
			)
		);
		attr[379].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ExprIf( // If
					new ExprNot(new VariableAttr(attr[379]))
					,new ActionList(new Expr[] {
						new ActionAssign(	// Assign !
							attr[378]
							,ValueInt.New(0)
							,true)
						,new ActionAssign(	// Assign
							attr[380]
							,ValueInt.New(1)
							,false)
					})
					,new ActionList(Cache.PageFieldKeys.exprArr18)
				)
		}));
		attr[379].setObserver(attr[378]);
		attr[380].setExpr(0);
attr[380].setObserver(new AttrRef[] {attr[382]});
		attr[381].setExpr(new ExprList(new Expr[] {
		}));
		attr[381].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
		new ActionAssign(	// Assign
												attr[380]
												,ValueInt.New(1)
												,false)
		}));
attr[381].setObserver(new AttrRef[] {attr[382],attr[379],attr[378]});
		attr[382].setExpr(
		new ExprIf( // If
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[380])
						,new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
						)
					,new ExprEqqInt(
							new ExprLength(new VariableAttr(attr[381]))
							,ValueInt.valueInt1
							)
					)
				,new ExprLocBind(
					new LocBind(4, // extern
						new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] {
							new ExprHead(new VariableAttr(attr[381]))
							,ValueString.valueString0
							,ValueInt.New(1)
							,ValueInt.New(1)
						},Cache.AccountingReportStrings.AmountTextArrayType)
					)
					,new VariableLocal(1) // saldo
				)
				,new VariableAttr(attr[383])
			)
		);
		attr[382].setRestriction(new Restriction(
				new ExprAndBool(
				new VariableAttr(attr[380])
				,new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
				)
			,new Expr[] {
		new ActionAssign(	// AssignSpecial !
										attr[380]
										,ValueInt.New(0)
										,false)
		,new ActionAssign(	// AssignSpecial
										attr[383]
										,new VariableAttr(attr[382])
										,false)
		}));
		attr[382].setObserver(attr[378]);
		// attr[383] is the last slot of the range. Right after this, subNode[0] and subNode[1]
		// receive 40 and 383, the same bounds the single-name constructor stores.
		attr[383].setExpr(ValueNothing.valueNothing);
		attr[383].setObserver(new AttrRef[] {attr[382],attr[378]});
		((Attr)subNode[0]).setExpr(40);
		((Attr)subNode[1]).setExpr(383);
	}

	/**
	 * Prints a loading line to standard output and creates no child nodes itself.
	 */
	public Page__BNODK05__sid1() {
		System.out.println("Loading Page__BNODK05__sid1");
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array. Only this
	 * path sets firstAttrNo and lastAttrNo, to 40 and 383, the range buildRef fills.
	 */
	public Page__BNODK05__sid1(Form parentRef,Section parentNode,String name,int nodeId) {
		this(parentRef,parentNode,(String[])null,nodeId);
		this.name=new String[] {name};
		this.firstAttrNo=40;
		this.lastAttrNo=383;
	}

	public Page__BNODK05__sid1(Form parentRef,Section parentNode,String[] name,int nodeId) {
		super(parentRef,parentNode,name,nodeId);
		// 57 child nodes in ascending id order. Each id is the number that the attribute slots
		// wired in buildRef are counted from; for example the field at 251 is followed by attrs
		// 252 to 257.
		subNode=new Section[57];
		// The first eight entries are typed Attr nodes with ids 40 to 47, the slots buildRef gives
		// constants, Nothing or the KontoFields list.
		subNode[0]=new Attr(parentRef,this,"FirstAttrNo",40,Type.typeInt,1);
		subNode[1]=new Attr(parentRef,this,"LastAttrNo",41,Type.typeInt,2);
		subNode[2]=new Attr(parentRef,this,"PageIsVisible",42,Type.typeBool);
		subNode[3]=new Attr(parentRef,this,"PageIsFocused",43,Type.typeBool);
		subNode[4]=new Attr(parentRef,this,"CurrField",44,Type.typeInt);
		subNode[5]=new Attr(parentRef,this,"nr",45,TypeUserDef.tPAGENO(),1);
		subNode[6]=new Attr(parentRef,this,"KontoExists",46,Type.typeBool);
		subNode[7]=new Attr(parentRef,this,"KontoFields",47,Cache.PageFieldKeys.listType190);
		// Nine groups at ids 48, 69, …, 216, spaced 21 apart. evConvertYear and the totals read
		// base+2, base+3 and base+11 of each, so this spacing and the handler's indices must
		// agree.
		subNode[8]=new Group__BNODK05__sid1__Group1(parentRef,this,"Group1",48);
		subNode[9]=new Group__BNODK05__sid1__Group2(parentRef,this,"Group2",69);
		subNode[10]=new Group__BNODK05__sid1__Group3(parentRef,this,"Group3",90);
		subNode[11]=new Group__BNODK05__sid1__Group4(parentRef,this,"Group4",111);
		subNode[12]=new Group__BNODK05__sid1__Group5(parentRef,this,"Group5",132);
		subNode[13]=new Group__BNODK05__sid1__Group6(parentRef,this,"Group6",153);
		subNode[14]=new Group__BNODK05__sid1__Group7(parentRef,this,"Group7",174);
		subNode[15]=new Group__BNODK05__sid1__Group8(parentRef,this,"Group8",195);
		subNode[16]=new Group__BNODK05__sid1__Group9(parentRef,this,"Group9",216);
		// Two more groups at 237 and 247; the next id used is 251.
		subNode[17]=new Group__BNODK05__sid1__KopplaRad(parentRef,this,"KopplaRad",237);
		subNode[18]=new Group__BNODK05__sid1__PrintButton(parentRef,this,"PrintButton",247);
		// The account-linked string fields at 251, 258, 271, 278, 285, 298, 305, 370 and 377 each
		// span seven ids: the field plus its six wired slots.
		subNode[19]=new Field__BKStringWithAccountList(parentRef,this,Cache.PageFieldKeys.fieldKey145,251,0);
		subNode[20]=new Field__BKStringWithAccountList(parentRef,this,Cache.PageFieldKeys.fieldKey146,258,0);
		subNode[21]=new Field__StandardString(parentRef,this,Cache.PageFieldKeys.fieldKey131,265,0);
		subNode[22]=new Field__StandardString(parentRef,this,Cache.PageFieldKeys.fieldKey29,268,0);
		subNode[23]=new Field__BKStringWithAccountList(parentRef,this,Cache.PageFieldKeys.fieldKey52,271,0);
		subNode[24]=new Field__BKStringWithAccountList(parentRef,this,Cache.PageFieldKeys.fieldKey141,278,0);
		subNode[25]=new Field__BKStringWithAccountList(parentRef,this,Cache.PageFieldKeys.fieldKey142,285,0);
		subNode[26]=new Field__StandardString(parentRef,this,Cache.PageFieldKeys.fieldKey143,292,0);
		subNode[27]=new Field__StandardString(parentRef,this,Cache.PageFieldKeys.fieldKey127,295,0);
		subNode[28]=new Field__BKStringWithAccountList(parentRef,this,Cache.PageFieldKeys.fieldKey128,298,0);
		subNode[29]=new Field__BKStringWithAccountList(parentRef,this,Cache.PageFieldKeys.fieldKey62,305,0);
		subNode[30]=new Field__StandardString(parentRef,this,Cache.PageFieldKeys.fieldKey49,312,0);
		subNode[31]=new Field__StandardString(parentRef,this,Cache.PageFieldKeys.fieldKey63,315,0);
		// The memo fields at 318 and 321 are each followed by a text slot and a length-plus-one
		// slot; the memo at 335 has an extra text-flag slot.
		subNode[32]=new Field__StandardMemo(parentRef,this,Cache.PageFieldKeys.fieldKey150,318);
		subNode[33]=new Field__StandardMemo(parentRef,this,Cache.PageFieldKeys.fieldKey42,321);
		subNode[34]=new Field__StandardString(parentRef,this,Cache.PageFieldKeys.fieldKey152,324,0);
		// Each currency field is followed by one total slot, for example 327 by attr[328].
		subNode[35]=new Field__StandardCurrency(parentRef,this,Cache.PageFieldKeys.fieldKey23,327);
		subNode[36]=new Field__StandardCurrency(parentRef,this,Cache.PageFieldKeys.fieldKey154,329);
		subNode[37]=new Field__StandardCurrency(parentRef,this,Cache.PageFieldKeys.fieldKey65,331);
		subNode[38]=new Field__StandardCurrency(parentRef,this,Cache.PageFieldKeys.fieldKey66,333);
		subNode[39]=new Field__StandardMemo(parentRef,this,Cache.PageFieldKeys.fieldKey156,335,0);
		subNode[40]=new Field__StandardCurrency(parentRef,this,Cache.PageFieldKeys.fieldKey50,339);
		subNode[41]=new Field__StandardCurrency(parentRef,this,Cache.PageFieldKeys.fieldKey70,341);
		// This boolean field gets a literal name array instead of a cache key. Its following slot,
		// attr[344], is the switch read by every flag on the page.
		subNode[42]=new Field__StandardBoolean(parentRef,this,new String[]{"F5","EnableEdit",""},343);
		subNode[43]=new Field__StandardCurrency(parentRef,this,Cache.PageFieldKeys.fieldKey73,345);
		subNode[44]=new Field__StandardCurrency(parentRef,this,Cache.PageFieldKeys.fieldKey74,347);
		subNode[45]=new Field__StandardAmount(parentRef,this,Cache.PageFieldKeys.fieldKey75,349);
		subNode[46]=new Field__StandardBoolean(parentRef,this,Cache.PageFieldKeys.fieldKey158,351);
		subNode[47]=new Field__StandardBoolean(parentRef,this,Cache.PageFieldKeys.fieldKey36,353);
		subNode[48]=new Field__StandardBoolean(parentRef,this,Cache.PageFieldKeys.fieldKey22,355);
		subNode[49]=new Field__StandardBoolean(parentRef,this,Cache.PageFieldKeys.fieldKey84,357);
		subNode[50]=new Field__StandardBoolean(parentRef,this,Cache.PageFieldKeys.fieldKey85,359);
		subNode[51]=new Field__StandardBoolean(parentRef,this,Cache.PageFieldKeys.fieldKey159,361);
		subNode[52]=new Field__StandardBoolean(parentRef,this,Cache.PageFieldKeys.fieldKey86,363);
		subNode[53]=new Field__StandardBoolean(parentRef,this,Cache.PageFieldKeys.fieldKey87,365);
		subNode[54]=new Field__StandardString(parentRef,this,Cache.PageFieldKeys.fieldKey88,367,0);
		subNode[55]=new Field__BKStringWithAccountList(parentRef,this,Cache.PageFieldKeys.fieldKey162,370,0);
		subNode[56]=new Field__BKStringWithAccountList(parentRef,this,Cache.PageFieldKeys.fieldKey147,377,0);
	}
}
