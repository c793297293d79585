/*
 * Builds a form group that holds two currency fields with account row lists and one button, then
 * wires the attribute expressions, restrictions and observers for those fields. buildRef first
 * builds the parent and the subnodes. It then installs a button handler that connects rows through
 * an external function and writes the result into both fields. Each field block (attributes
 * 502–510 and 512–520) follows one pattern: a refresh flag triggers an account lookup, a saldo is
 * fetched once per flag and cached, and a sign attribute decides whether the shown value is
 * negated. Within the group, each attribute's observer list names the attributes whose expressions
 * read it, so reads and observers must change together.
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
 * Attribute indexes are fixed positions in formRoot.attr. Node ids 501 and 511 sit directly before
 * the attribute blocks 502–510 and 512–520 that buildRef wires.
 */
public class Group__BNOTE500__sid1__Group65 extends Group {

	/**
	 * Reads indexes up to 1393 from formRoot.attr, so that array must already hold that many
	 * entries or the call throws ArrayIndexOutOfBoundsException.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// Skips the parent's reference building when buildRef_hasBeenCalled is already set.
		if ( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}

		// Subnodes get their references built before this group attaches its handler and attribute
		// wiring. The three-argument-array constructor fills every slot, so no entry is null when
		// the group is built through it.
		for ( int i = 0; i < subNode.length; ++i ) {
			subNode[i].buildRef();
		}

		// Single handler for the "Button" event. It calls BKFieldConnectToRowManager with the
		// first field's row list (506) and a flag that is true only when attr 24 holds and attr 26
		// does not. LocBind with count 3 exposes the result as locals 0, 1 and 2. When local 0 is
		// true, local 1 becomes the row list and local 2 the negation attribute of both fields,
		// and both shown values are set to 0. Otherwise the shared exprArr18 list runs.
		this.eventHandler =
			new EventHandler[] {
				new EventHandler("Button", null, 0,
					new Expr[] {
						new ExprLocBind(
							new LocBind(
								3,
								new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
									new Expr[] {
										new VariableAttr(attr[506]),
										new ExprAndBool(
											new VariableAttr(attr[24]),
											new ExprNot(
												new VariableAttr(attr[26])
											)
										)
									},
									Cache.PageFieldKeys.typeArr170
								)
							),
							new ActionList(
								new Expr[] {
									new ExprIf(
										new VariableLocal(0),
										new ActionList(
											new Expr[] {
												new ActionAssign(attr[509], new VariableLocal(2), false),
												new ActionAssign(attr[506], new VariableLocal(1), false),
												new ActionAssign(attr[502], ValueInt.New(0), true),
												new ActionAssign(attr[519], new VariableLocal(2), false),
												new ActionAssign(attr[516], new VariableLocal(1), false),
												new ActionAssign(attr[512], ValueInt.New(0), true)
											}
										),
										new ActionList(Cache.PageFieldKeys.exprArr18)
									)
								}
							)
						)
					}
				)
		};
		// Shown value. When 503 holds, the value stored in 510 is used. Otherwise, if list 505 is
		// empty the result is nothing; if not, it is the saldo from 507, negated when 509 is set.
		// Example: 507 = 250 with 509 = 1 gives -250. The constant 0 operand of the OR leaves only
		// the emptiness test deciding the middle branch.
		attr[502].setExpr(
			new ExprIf(
				new VariableAttr(attr[503]),
				new VariableAttr(attr[510]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[505])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[509]),
						new ExprUminusDouble(
							new VariableAttr(attr[507])
						),
						new VariableAttr(attr[507])
					)
				)
			)
		);
		attr[502].setDecimals(
			0
		);
		// Runs under a constant 1 condition. Its first step, taken only while 502 is locked,
		// empties lists 505 and 506 and zeroes 508 and 509. A locked value therefore carries no
		// row list, cached saldo or negation. The second step copies 502 into 510 whenever 503
		// holds or 505 is empty, which is exactly the case in which the expression above returns
		// 510. Otherwise 510 is cleared to nothing.
		attr[502].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[502])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[505], new ExprList(new Expr[0]), false),
								new ActionAssign(attr[506], new ExprList(new Expr[0]), false),
								new ActionAssign(attr[508], ValueInt.New(0), true),
								new ActionAssign(attr[509], ValueInt.New(0), true)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[503]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[505])
								)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[510], new VariableAttr(attr[502]), false)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[510], ValueNothing.valueNothing, false)
							}
						)
					)
				}
			)
		);
		// Observers include attributes elsewhere in the form and one selection reference. The
		// second field uses the same list except for 1082 and 1074.
		attr[502].setObserver(
			new AttrRef[]{
				attr[1080],
				attr[1078],
				attr[1072],
				new AttrRefWithSelection(137, 1084, 2, 7),
				attr[1063],
				attr[1393],
				attr[1070]
			}
		);
		// Holds when list 505 is not non-empty. 502 reads it to fall back to the stored value in
		// 510.
		attr[503].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[505])
				)
			)
		);
		// Whenever 503 is false, 502 is assigned 0 with the same true flag the button handler
		// uses.
		attr[503].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[503])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[502], ValueInt.New(0), true)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[503].setObserver(
			attr[502]
		);
		// Refresh flag, 0 at start. The restriction below runs only while it is nonzero. 506's
		// restriction sets it to 1, and 507's restriction resets it to 0 after a saldo fetch.
		attr[504].setExpr(
			0
		);
		// Lookup step: 505 receives the result of GetAccountsOnRowManager for the rows in 506. If
		// that result is empty while 506 has at least one row and 502 is not locked, 505 is
		// replaced by a one-element list holding nothing. Example: rows [r], lookup returns [],
		// 502 unlocked gives 505 = [nothing], so its length is 1 instead of 0.
		attr[504].setRestriction(
			new Restriction(
				new VariableAttr(attr[504]),
				new Expr[] {
					new ActionAssign(attr[505],
						new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(attr[506]),
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(
										new VariableAttr(attr[26])
									)
								)
							},
							Cache.PageFieldKeys.typeArr170
						),
						false
					),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(attr[505])
									),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[506])
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[502])
								),
								ValueInt.New(0)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[505], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[504].setObserver(
			new AttrRef[]{
				attr[507]
			}
		);
		// Starts as an empty list. It is filled by the lookups in 504's and 506's restrictions and
		// emptied when 502 is locked.
		attr[505].setExpr(
			new ExprList(
				new Expr[0]
			)
		);
		// Both 503 and 502 test this list in their expressions.
		attr[505].setObserver(
			new AttrRef[]{
				attr[503],
				attr[502]
			}
		);
		// Starts with one cached key from Cache.FieldTable. The button handler replaces it with
		// the connected rows.
		attr[506].setExpr(
			new ExprList(
				new Expr[]{
					Cache.FieldTable.guidF62E50781
				}
			)
		);
		// On each change of the row list, the lookup into 505 repeats only if 504 is already set.
		// Afterwards 504 is set to 1 in every case, so 507's condition can select a fresh fetch.
		attr[506].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[504]),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[505],
									new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
										new Expr[] {
											new VariableAttr(attr[506]),
											new ExprAndBool(
												new VariableAttr(attr[24]),
												new ExprNot(
													new VariableAttr(attr[26])
												)
											)
										},
										Cache.PageFieldKeys.typeArr170
									),
									false
								),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(
													new VariableAttr(attr[505])
												),
												ValueInt.valueInt0
											),
											new ExprGtInt(
												new ExprLength(
													new VariableAttr(attr[506])
												),
												ValueInt.valueInt0
											)
										),
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(attr[502])
											),
											ValueInt.New(0)
										)
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[505], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
										}
									),
									new ActionList(Cache.PageFieldKeys.exprArr18)
								)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ActionAssign(attr[504], ValueInt.New(1), false)
				}
			)
		);
		attr[506].setObserver(
			attr[507]
		);
		// Saldo. When 504 is set and the attribute at AttrRefWithIndex(2, 0x0029, 7, 1) holds,
		// GetSaldoFromAccountRowList is called with the row list, a second argument of 0, and the
		// attr 24 / attr 26 flag. Otherwise the cached 508 is returned.
		attr[507].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[504]),
					new VariableAttr(new AttrRefWithIndex(2, 0x0029, 7, ValueInt.valueInt1))
				),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[506]),
						ValueInt.valueInt0,
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(
								new VariableAttr(attr[26])
							)
						)
					},
					Cache.PageFieldKeys.typeArr185
				),
				new VariableAttr(attr[508])
			)
		);
		// Uses the same condition as the expression. After a fetch, 504 goes back to 0 and the
		// result is copied to 508, so later evaluations reuse 508 instead of calling the external
		// function until 504 is set again.
		attr[507].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[504]),
					new VariableAttr(new AttrRefWithIndex(2, 0x0029, 7, ValueInt.valueInt1))
				),
				new Expr[] {
					new ActionAssign(attr[504], ValueInt.New(0), false),
					new ActionAssign(attr[508], new VariableAttr(attr[507]), false)
				}
			)
		);
		attr[507].setObserver(
			new AttrRef[]{
				attr[502]
			}
		);
		// Saldo cache for 507. It is nothing until the first fetch and is zeroed when 502 is
		// locked.
		attr[508].setExpr(
			ValueNothing.valueNothing
		);
		attr[508].setObserver(
			attr[507]
		);
		// When nonzero, 502 shows 507 negated. It is set from the button handler's local 2 and
		// zeroed when 502 is locked.
		attr[509].setExpr(
			0
		);
		attr[509].setObserver(
			attr[502]
		);
		// Stored value that 502 returns while 503 holds. Only 502's own restriction writes it.
		attr[510].setExpr(
			ValueNothing.valueNothing
		);
		attr[510].setObserver(
			attr[502]
		);
		// Same shape as 502 for the second field, reading 513, 515, 517, 519 and 520.
		attr[512].setExpr(
			new ExprIf(
				new VariableAttr(attr[513]),
				new VariableAttr(attr[520]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[515])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[519]),
						new ExprUminusDouble(
							new VariableAttr(attr[517])
						),
						new VariableAttr(attr[517])
					)
				)
			)
		);
		attr[512].setDecimals(
			0
		);
		// Mirrors 502's restriction over the second field's attributes 515, 516, 518, 519 and 520.
		attr[512].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[512])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[515], new ExprList(new Expr[0]), false),
								new ActionAssign(attr[516], new ExprList(new Expr[0]), false),
								new ActionAssign(attr[518], ValueInt.New(0), true),
								new ActionAssign(attr[519], ValueInt.New(0), true)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[513]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[515])
								)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[520], new VariableAttr(attr[512]), false)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[520], ValueNothing.valueNothing, false)
							}
						)
					)
				}
			)
		);
		// Same as 502's observers except for selection key 1082 and attr 1074.
		attr[512].setObserver(
			new AttrRef[]{
				attr[1080],
				attr[1078],
				attr[1072],
				new AttrRefWithSelection(137, 1082, 2, 7),
				attr[1063],
				attr[1393],
				attr[1074]
			}
		);
		// Holds when list 515 is not non-empty, sending 512 to its stored value in 520.
		attr[513].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[515])
				)
			)
		);
		// Whenever 513 is false, 512 is assigned 0.
		attr[513].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[513])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[512], ValueInt.New(0), true)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[513].setObserver(
			attr[512]
		);
		attr[514].setExpr(
			0
		);
		// Same lookup as 504's restriction, filling 515 from rows 516 and checking 512's lock.
		attr[514].setRestriction(
			new Restriction(
				new VariableAttr(attr[514]),
				new Expr[] {
					new ActionAssign(attr[515],
						new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(attr[516]),
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(
										new VariableAttr(attr[26])
									)
								)
							},
							Cache.PageFieldKeys.typeArr170
						),
						false
					),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(attr[515])
									),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[516])
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[512])
								),
								ValueInt.New(0)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[515], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[514].setObserver(
			new AttrRef[]{
				attr[517]
			}
		);
		attr[515].setExpr(
			new ExprList(
				new Expr[0]
			)
		);
		attr[515].setObserver(
			new AttrRef[]{
				attr[513],
				attr[512]
			}
		);
		// Starts with the same cached key as 506. The button handler overwrites it with the same
		// local as 506.
		attr[516].setExpr(
			new ExprList(
				new Expr[]{
					Cache.FieldTable.guidF62E50781
				}
			)
		);
		// Repeats the lookup only when 514 is set, then sets 514 to 1, as for the first field.
		attr[516].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[514]),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[515],
									new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
										new Expr[] {
											new VariableAttr(attr[516]),
											new ExprAndBool(
												new VariableAttr(attr[24]),
												new ExprNot(
													new VariableAttr(attr[26])
												)
											)
										},
										Cache.PageFieldKeys.typeArr170
									),
									false
								),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(
													new VariableAttr(attr[515])
												),
												ValueInt.valueInt0
											),
											new ExprGtInt(
												new ExprLength(
													new VariableAttr(attr[516])
												),
												ValueInt.valueInt0
											)
										),
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(attr[512])
											),
											ValueInt.New(0)
										)
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[515], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
										}
									),
									new ActionList(Cache.PageFieldKeys.exprArr18)
								)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ActionAssign(attr[514], ValueInt.New(1), false)
				}
			)
		);
		attr[516].setObserver(
			attr[517]
		);
		// Differs from 507 only in the second argument to GetSaldoFromAccountRowList, which is -1
		// here instead of 0.
		attr[517].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[514]),
					new VariableAttr(new AttrRefWithIndex(2, 0x0029, 7, ValueInt.valueInt1))
				),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[516]),
						new ExprUminusInt(
							ValueInt.valueInt1
						),
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(
								new VariableAttr(attr[26])
							)
						)
					},
					Cache.PageFieldKeys.typeArr185
				),
				new VariableAttr(attr[518])
			)
		);
		// After a fetch, 514 returns to 0 and 518 keeps the result for later reads.
		attr[517].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[514]),
					new VariableAttr(new AttrRefWithIndex(2, 0x0029, 7, ValueInt.valueInt1))
				),
				new Expr[] {
					new ActionAssign(attr[514], ValueInt.New(0), false),
					new ActionAssign(attr[518], new VariableAttr(attr[517]), false)
				}
			)
		);
		attr[517].setObserver(
			new AttrRef[]{
				attr[512]
			}
		);
		attr[518].setExpr(
			ValueNothing.valueNothing
		);
		attr[518].setObserver(
			attr[517]
		);
		// Negation attribute of the second field. The button handler assigns it from the same
		// local 2 as 509.
		attr[519].setExpr(
			0
		);
		attr[519].setObserver(
			attr[512]
		);
		attr[520].setExpr(
			ValueNothing.valueNothing
		);
		attr[520].setObserver(
			attr[512]
		);
		// The only attribute wired for the button subnode, set to nothing.
		attr[522].setExpr(
			ValueNothing.valueNothing
		);
	}


	public Group__BNOTE500__sid1__Group65() {
	}
	public Group__BNOTE500__sid1__Group65(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		// Always three subnodes. buildRef iterates over all of them, so every slot must be filled
		// here.
		this.subNode = new Section[3];
		// Node ids 501 and 511 directly precede the attribute blocks 502–510 and 512–520 wired in
		// buildRef.
		this.subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey148, 501, 0);
		this.subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey262, 511, 0);
		// Button subnode, node id 521. buildRef sets attribute 522 to nothing.
		this.subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 521);
	}
	public Group__BNOTE500__sid1__Group65(Form formRoot, Section parent, String name, int nodeId) {
		// Delegates with a null name array, then wraps the single name, so name is set only after
		// the parent constructor and subnode creation have run.
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[]{name};
	}
}
