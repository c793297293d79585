/*
 * Builds the calculation wiring for one form group that has three currency amounts, each tied to a
 * list of account rows and a cached balance, plus a fourth field that fetches accounts and values
 * as a report line list. The array constructor creates the four sub-fields, and buildRef, which
 * loops over them, then attaches expressions, restrictions and observer lists to the attribute
 * slots that follow each sub-field's id: 0xCD–0xD5, 0xD7–0xDF, 0xE1–0xE9 and 0xEB–0xF0. The three
 * currency blocks have the same shape, with indexes shifted by 10, and differ in the second
 * argument passed to GetSaldoFromAccountRowList (0, -1, -2) and in their outside observers. A
 * Button event handler calls BKFieldConnectToRowManager with list 0xDB (written as 219) and the
 * flag 0x1F && !0x21. When its local 0 is true it copies local 1 into the account lists 0xDB and
 * 0xE5 and local 2 into the sign flags 0xDE and 0xE8, and zeroes amounts 0xD7 and 0xE1.
 */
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

public class Group__BNOTE722__sid1__Group7 extends Group {

	/*
	 * sets up expressions, restrictions and observers for the attributes
	 * of this group
	 */
	public final void buildRef() {
		// Every attribute index below addresses the form-wide formRoot.attr array, so these slots
		// are shared with the rest of the form and with the attributes read from outside this
		// group, such as 0x1F and 0x21.
		Attr[] attr = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		// The base-class setup is skipped when buildRef_hasBeenCalled is already set, while the
		// sub-field setup and all of the wiring below run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// The sub-fields are built before this group attaches its own expressions. subNode is
		// filled with four entries by the array constructor, in the order the fields are created
		// there.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// the eventHandler for this sub- section

		eventHandler = new EventHandler[] { new EventHandler(
				"Button",
				null,
				0,
				new Expr[] { new ExprLocBind(
						new LocBind(3, new ExprExtFun(
								"BKFieldConnectToRowManager",
								Cache.PageFieldKeys.tupleType169, new Expr[] {
										new VariableAttr(attr[219]),
										new ExprAndBool(
												new VariableAttr(attr[31]),
												new ExprNot(new VariableAttr(
														attr[33]))) },
								Cache.PageFieldKeys.typeArr170)),
						new ActionList(new Expr[] {
								new ExprIf(
										new VariableLocal(0),
										new ActionList(
												new Expr[] {
														new ActionAssign(attr[0x00DE],
																new VariableLocal(
																		2),
																false),
														new ActionAssign(
																attr[0x00DB],
																new VariableLocal(
																		1),
																false),
														new ActionAssign(
																attr[0x00D7],
																ValueInt
																		.New(0),
																true),
														new ActionAssign(
																attr[0x00E8],
																new VariableLocal(
																		2),
																false),
														new ActionAssign(
																attr[0x00E5],
																new VariableLocal(
																		1),
																false),
														new ActionAssign(
																attr[0x00E1],
																ValueInt
																		.New(0),
																true) }),
										new ActionList(
												Cache.PageFieldKeys.exprArr18)) })) }) };

		// Displayed amount of the first block. If CE says the account list D0 is empty, it shows
		// the manually kept value D5. Otherwise, if D0 is empty it shows nothing; the OR with
		// constant 0 leaves just that test. In every other case it shows the balance D2, negated
		// when the sign flag D4 is set. Example: D0 has accounts, D2 = 250 and D4 = 1 gives -250,
		// while D4 = 0 gives 250.
		attr[0x00CD]
				.setExpr(new ExprIf(
						new VariableAttr(attr[0x00CE]),
						new VariableAttr(attr[0x00D5]),
						new ExprIf(
								new ExprOrBool(
										ValueInt.New(0),
										new ExprEmpty(new VariableAttr(
												attr[0x00D0]))),
								ValueNothing.valueNothing,
								new ExprIf(
										new VariableAttr(attr[0x00D4]),
										new ExprUminusDouble(new VariableAttr(
												attr[0x00D2])),
										new VariableAttr(attr[0x00D2])))));
		// The same zero-decimal setting is applied to the other two amounts, D7 and E1.
		attr[0x00CD].setDecimals(0);

		// Restriction with constant condition 1 and two actions. First, if CD is locked, the lists
		// D0 and D1 are emptied and the stored balance D3 and the sign flag D4 are set to 0;
		// otherwise the shared list exprArr18 runs. Second, while there are no accounts (CE true
		// or D0 empty), the current CD is saved into D5, which the expression above reads back;
		// otherwise D5 becomes nothing, so if D0 later empties, CD reads nothing until a new value
		// is saved.
		attr[0x00CD]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] { new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[0x00CD])),
								new ActionList(
										new Expr[] {
												new ActionAssign(
														attr[0x00D0],
														new ExprList(
																new Expr[0]),
														false),
												new ActionAssign(
														attr[0x00D1],
														new ExprList(
																new Expr[0]),
														false),
												new ActionAssign(
														attr[0x00D3],
														ValueInt.New(0),
														true),
												new ActionAssign(
														attr[0x00D4],
														ValueInt.New(0),
														true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[0x00CE]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(
																		attr[0x00D0])))),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[0x00D5],
														new VariableAttr(
																attr[0x00CD]),
														false) }),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[0x00D5],
														ValueNothing.valueNothing,
														false) })) }));

		// CD reports to two attributes outside this block. Apart from these outside observers of
		// the three amounts, every observer list in this method names the attributes whose
		// expressions here read the observed one: for example, CE and CD read D0, and D2 reads CF,
		// D1 and D3.
		attr[0xCD].setObserver(new AttrRef[] { attr[0x02FE], attr[0x0177] });

		// CE is true exactly when ExprNotEmpty finds no entries in D0.
		attr[0x00CE]
				.setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
						attr[0x00D0]))));
		// As soon as D0 has entries and CE turns false, the amount CD is reset to 0, which drops
		// any value typed while the list was empty.
		attr[0x00CE].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ExprIf(new ExprNot(new VariableAttr(
						attr[0x00CE])), new ActionList(new Expr[] { new ActionAssign(
						attr[0xCD], ValueInt.New(0), true) }), new ActionList(
						Cache.PageFieldKeys.exprArr18)) }));
		attr[0x00CE].setObserver(attr[0xCD]);

		// CF is the reload flag of the first block. It starts at 0, is set to 1 by D1's
		// restriction and is cleared by D2's restriction.
		attr[0x00CF].setExpr(0);

		// While CF is set, D0 is reloaded by GetAccountsOnRowManager from the row list D1 and the
		// flag 0x1F && !0x21. If the result is empty while D1 has entries and CD is not locked, D0
		// is replaced by a one-element list holding nothing. Example: D1 has one entry, the lookup
		// returns an empty list and CD is unlocked, so D0 ends with length 1 instead of 0.
		attr[0x00CF]
				.setRestriction(new Restriction(
						new VariableAttr(attr[0x00CF]),
						new Expr[] { new ActionAssign(
								attr[0x00D0],
								new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[] {
												new VariableAttr(
														attr[0x00D1]),
												new ExprAndBool(
														new VariableAttr(
																attr[0x001F]),
														new ExprNot(
																new VariableAttr(
																		attr[0x0021]))) },
										Cache.PageFieldKeys.typeArr170), false),
								new ExprIf(
										new ExprAndBool(
												new ExprAndBool(
														new ExprEqqInt(
																new ExprLength(
																		new VariableAttr(
																				attr[0x00D0])),
																ValueInt.valueInt0),
														new ExprGtInt(
																new ExprLength(
																		new VariableAttr(
																				attr[0x00D1])),
																ValueInt.valueInt0)),
												new ExprEqqInt(
														new ExprIsLocked(
																new VariableAttr(
																		attr[0x00CD])),
														ValueInt.New(0))),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[0x00D0],
														new ExprList(
																new Expr[] { ValueNothing.valueNothing }),
														false) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[0x00CF].setObserver(new AttrRef[] { attr[0x00D2] });

		// D0 starts as an empty list, so CE starts true and CD initially reads D5.
		attr[0x00D0].setExpr(new ExprList(new Expr[] {}));

		attr[0x00D0].setObserver(new AttrRef[] { attr[0x00CE], attr[0xCD] });

		// D1 starts with a single entry taken from Cache.FieldTable. D3's companions in the other
		// blocks, DB and E5, start with the same entry.
		attr[0x00D1].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));

		// Restriction with constant condition 1. If CF is already set, D0 is reloaded exactly as
		// in CF's restriction, including the one-nothing-entry fallback. After that if, and
		// outside it, CF is set to 1, which enables both CF's reload and the balance call in D2.
		attr[0x00D1]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] { new ExprIf(
								new VariableAttr(attr[0x00CF]),
								new ActionList(
										new Expr[] { new ActionAssign(
												attr[0x00D0],
												new ExprExtFun(
														"GetAccountsOnRowManager",
														Cache.PageFieldKeys.listType6,
														new Expr[] {
																new VariableAttr(
																		attr[0x00D1]),
																new ExprAndBool(
																		new VariableAttr(
																				attr[0x001F]),
																		new ExprNot(
																				new VariableAttr(
																						attr[0x0021]))) },
														Cache.PageFieldKeys.typeArr170),
												false),
												new ExprIf(
														new ExprAndBool(
																new ExprAndBool(
																		new ExprEqqInt(
																				new ExprLength(
																						new VariableAttr(
																								attr[0x00D0])),
																				ValueInt.valueInt0),
																		new ExprGtInt(
																				new ExprLength(
																						new VariableAttr(
																								attr[0x00D1])),
																				ValueInt.valueInt0)),
																new ExprEqqInt(
																		new ExprIsLocked(
																				new VariableAttr(
																						attr[0x00CD])),
																		ValueInt.New(0))),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[0x00D0],
																		new ExprList(
																				new Expr[] { ValueNothing.valueNothing }),
																		false) }),
														new ActionList(
																Cache.PageFieldKeys.exprArr18)) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
								new ActionAssign(attr[0x00CF],
										ValueInt.New(1), false) }));
		attr[0x00D1].setObserver(attr[0x00D2]);

		// Balance of the first block. When CF is set and the indexed attribute (2, 0x29, 7, 1) is
		// true, it calls GetSaldoFromAccountRowList with D1, second argument 0 and the flag 0x1F
		// && !0x21. Otherwise it returns the stored value D3.
		attr[0x00D2]
				.setExpr(new ExprIf(
						new ExprAndBool(new VariableAttr(attr[0x00CF]),
								new VariableAttr(new AttrRefWithIndex(2, 0x29,
										7, ValueInt.valueInt1))),
						new ExprExtFun(
								"GetSaldoFromAccountRowList",
								Type.typeCurrency,
								new Expr[] {
										new VariableAttr(attr[0x00D1]),
										ValueInt.valueInt0,
										new ExprAndBool(
												new VariableAttr(attr[0x001F]),
												new ExprNot(
														new VariableAttr(
																attr[0x0021]))) },
								Cache.PageFieldKeys.typeArr185), new VariableAttr(
								attr[0x00D3])));
		// Under the same condition as the call above, this restriction clears CF and copies D2
		// into D3. Trace: CF = 1, the indexed attribute is true and the call returns 1200, so D2 =
		// 1200, then CF = 0 and D3 = 1200. Later evaluations take the else branch and return 1200
		// from D3 until CF is set again.
		attr[0x00D2]
				.setRestriction(new Restriction(
						new ExprAndBool(new VariableAttr(attr[0x00CF]),
								new VariableAttr(new AttrRefWithIndex(2, 0x29,
										7, ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(attr[0x00CF], ValueInt
										.New(0), false),
								new ActionAssign(attr[0x00D3],
										new VariableAttr(attr[0x00D2]), false) }));
		attr[0x00D2].setObserver(new AttrRef[] { attr[0xCD] });

		// D3 holds the last computed balance and starts as nothing, so D2 reads nothing before the
		// first computation.
		attr[0x00D3].setExpr(ValueNothing.valueNothing);

		attr[0x00D3].setObserver(attr[0x00D2]);

		// D4 is the sign flag read by CD. It starts at 0 and is set back to 0 when CD is locked.
		attr[0x00D4].setExpr(0);

		attr[0x00D4].setObserver(attr[0xCD]);

		// D5 keeps the amount entered while there are no accounts. In this method, only CD's
		// restriction writes it.
		attr[0x00D5].setExpr(ValueNothing.valueNothing);

		attr[0x00D5].setObserver(attr[0xCD]);

		// The second block has the same shape as CD..D5 with every index shifted by 10: D8 flags
		// an empty list DA, DF keeps the manual value, DC is the balance and DE is the sign flag.
		attr[0x00D7]
				.setExpr(new ExprIf(
						new VariableAttr(attr[0x00D8]),
						new VariableAttr(attr[0x00DF]),
						new ExprIf(
								new ExprOrBool(
										ValueInt.New(0),
										new ExprEmpty(new VariableAttr(
												attr[0x00DA]))),
								ValueNothing.valueNothing,
								new ExprIf(
										new VariableAttr(attr[0x00DE]),
										new ExprUminusDouble(new VariableAttr(
												attr[0x00DC])),
										new VariableAttr(attr[0x00DC])))));
		attr[0x00D7].setDecimals(0);

		// Applies the same lock reset and manual-value save as CD's restriction, this time to DA,
		// DB, DD, DE and DF.
		attr[0x00D7]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] { new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[0x00D7])),
								new ActionList(
										new Expr[] {
												new ActionAssign(
														attr[0x00DA],
														new ExprList(
																new Expr[0]),
														false),
												new ActionAssign(
														attr[0x00DB],
														new ExprList(
																new Expr[0]),
														false),
												new ActionAssign(
														attr[0x00DD],
														ValueInt.New(0),
														true),
												new ActionAssign(
														attr[0x00DE],
														ValueInt.New(0),
														true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[0x00D8]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(
																		attr[0x00DA])))),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[0x00DF],
														new VariableAttr(
																attr[0x00D7]),
														false) }),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[0x00DF],
														ValueNothing.valueNothing,
														false) })) }));

		// The outside observers 0x300 and 0x186 take the place of CD's 0x2FE and 0x177.
		attr[0xD7]
				.setObserver(new AttrRef[] { attr[0x0300], attr[0x0186] });

		// D8 is true exactly when DA has no entries.
		attr[0x00D8]
				.setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
						attr[0x00DA]))));
		// As with CE, entries appearing in DA reset the amount D7 to 0.
		attr[0x00D8].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ExprIf(new ExprNot(new VariableAttr(
						attr[0x00D8])), new ActionList(new Expr[] { new ActionAssign(
						attr[0xD7], ValueInt.New(0), true) }), new ActionList(
						Cache.PageFieldKeys.exprArr18)) }));
		attr[0x00D8].setObserver(attr[0xD7]);

		// D9 is the second block's reload flag. DB's restriction sets it and DC's restriction
		// clears it.
		attr[0x00D9].setExpr(0);

		// Reloads DA from DB with the same fallback as the first block: a single nothing entry
		// when the lookup is empty, DB is not empty and D7 is unlocked.
		attr[0x00D9]
				.setRestriction(new Restriction(
						new VariableAttr(attr[0x00D9]),
						new Expr[] { new ActionAssign(
								attr[0x00DA],
								new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[] {
												new VariableAttr(
														attr[0x00DB]),
												new ExprAndBool(
														new VariableAttr(
																attr[0x001F]),
														new ExprNot(
																new VariableAttr(
																		attr[0x0021]))) },
										Cache.PageFieldKeys.typeArr170), false),
								new ExprIf(
										new ExprAndBool(
												new ExprAndBool(
														new ExprEqqInt(
																new ExprLength(
																		new VariableAttr(
																				attr[0x00DA])),
																ValueInt.valueInt0),
														new ExprGtInt(
																new ExprLength(
																		new VariableAttr(
																				attr[0x00DB])),
																ValueInt.valueInt0)),
												new ExprEqqInt(
														new ExprIsLocked(
																new VariableAttr(
																		attr[0x00D7])),
														ValueInt.New(0))),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[0x00DA],
														new ExprList(
																new Expr[] { ValueNothing.valueNothing }),
														false) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[0x00D9].setObserver(new AttrRef[] { attr[0x00DC] });

		// DA starts empty, so D8 starts true and D7 initially shows DF.
		attr[0x00DA].setExpr(new ExprList(new Expr[] {}));

		attr[0x00DA].setObserver(new AttrRef[] { attr[0x00D8], attr[0xD7] });

		// The Button handler writes its local 1 into DB and passes attribute 219, which is 0xDB,
		// to its own lookup, so the handler both reads and replaces this list.
		attr[0x00DB].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));

		// Reloads DA only when D9 is already set, then sets D9 to 1, mirroring D1's restriction on
		// CF.
		attr[0x00DB]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] { new ExprIf(
								new VariableAttr(attr[0x00D9]),
								new ActionList(
										new Expr[] { new ActionAssign(
												attr[0x00DA],
												new ExprExtFun(
														"GetAccountsOnRowManager",
														Cache.PageFieldKeys.listType6,
														new Expr[] {
																new VariableAttr(
																		attr[0x00DB]),
																new ExprAndBool(
																		new VariableAttr(
																				attr[0x001F]),
																		new ExprNot(
																				new VariableAttr(
																						attr[0x0021]))) },
														Cache.PageFieldKeys.typeArr170),
												false),
												new ExprIf(
														new ExprAndBool(
																new ExprAndBool(
																		new ExprEqqInt(
																				new ExprLength(
																						new VariableAttr(
																								attr[0x00DA])),
																				ValueInt.valueInt0),
																		new ExprGtInt(
																				new ExprLength(
																						new VariableAttr(
																								attr[0x00DB])),
																				ValueInt.valueInt0)),
																new ExprEqqInt(
																		new ExprIsLocked(
																				new VariableAttr(
																						attr[0x00D7])),
																		ValueInt.New(0))),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[0x00DA],
																		new ExprList(
																				new Expr[] { ValueNothing.valueNothing }),
																		false) }),
														new ActionList(
																Cache.PageFieldKeys.exprArr18)) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
								new ActionAssign(attr[0x00D9],
										ValueInt.New(1), false) }));
		attr[0x00DB].setObserver(attr[0x00DC]);

		// Same as D2, except that the second argument to GetSaldoFromAccountRowList is -1
		// (ExprUminusInt of 1), where D2 passes 0 and E6 passes -2.
		attr[0x00DC]
				.setExpr(new ExprIf(
						new ExprAndBool(new VariableAttr(attr[0x00D9]),
								new VariableAttr(new AttrRefWithIndex(2, 0x29,
										7, ValueInt.valueInt1))),
						new ExprExtFun(
								"GetSaldoFromAccountRowList",
								Type.typeCurrency,
								new Expr[] {
										new VariableAttr(attr[0x00DB]),
										new ExprUminusInt(ValueInt.valueInt1),
										new ExprAndBool(
												new VariableAttr(attr[0x001F]),
												new ExprNot(
														new VariableAttr(
																attr[0x0021]))) },
								Cache.PageFieldKeys.typeArr185), new VariableAttr(
								attr[0x00DD])));
		// Clears D9 and stores the balance in DD, so DC falls back to that stored value until D9
		// is set again.
		attr[0x00DC]
				.setRestriction(new Restriction(
						new ExprAndBool(new VariableAttr(attr[0x00D9]),
								new VariableAttr(new AttrRefWithIndex(2, 0x29,
										7, ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(attr[0x00D9], ValueInt
										.New(0), false),
								new ActionAssign(attr[0x00DD],
										new VariableAttr(attr[0x00DC]), false) }));
		attr[0x00DC].setObserver(new AttrRef[] { attr[0xD7] });

		// DD is the stored balance of the second block and starts as nothing.
		attr[0x00DD].setExpr(ValueNothing.valueNothing);

		attr[0x00DD].setObserver(attr[0x00DC]);

		// DE is the sign flag for D7. The Button handler sets it to its local 2 when local 0 is
		// true, in the same action list that zeroes D7.
		attr[0x00DE].setExpr(0);

		attr[0x00DE].setObserver(attr[0xD7]);

		// DF keeps D7's manual value and is written by D7's restriction.
		attr[0x00DF].setExpr(ValueNothing.valueNothing);

		attr[0x00DF].setObserver(attr[0xD7]);

		// The third block is shifted a further 10 and follows the same rules: E2 flags an empty
		// list E4, E9 holds the manual value, E6 is the balance and E8 is the sign flag.
		attr[0x00E1]
				.setExpr(new ExprIf(
						new VariableAttr(attr[0x00E2]),
						new VariableAttr(attr[0x00E9]),
						new ExprIf(
								new ExprOrBool(
										ValueInt.New(0),
										new ExprEmpty(new VariableAttr(
												attr[0x00E4]))),
								ValueNothing.valueNothing,
								new ExprIf(
										new VariableAttr(attr[0x00E8]),
										new ExprUminusDouble(new VariableAttr(
												attr[0x00E6])),
										new VariableAttr(attr[0x00E6])))));
		attr[0x00E1].setDecimals(0);

		// Applies the lock reset and manual-value save to E4, E5, E7, E8 and E9.
		attr[0x00E1]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] { new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[0x00E1])),
								new ActionList(
										new Expr[] {
												new ActionAssign(
														attr[0x00E4],
														new ExprList(
																new Expr[0]),
														false),
												new ActionAssign(
														attr[0x00E5],
														new ExprList(
																new Expr[0]),
														false),
												new ActionAssign(
														attr[0x00E7],
														ValueInt.New(0),
														true),
												new ActionAssign(
														attr[0x00E8],
														ValueInt.New(0),
														true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[0x00E2]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(
																		attr[0x00E4])))),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[0x00E9],
														new VariableAttr(
																attr[0x00E1]),
														false) }),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[0x00E9],
														ValueNothing.valueNothing,
														false) })) }));

		// The outside observers 0x302 and 0x189 are the third block's counterparts of 0x2FE and
		// 0x177.
		attr[0xE1]
				.setObserver(new AttrRef[] { attr[0x0302], attr[0x0189] });

		attr[0x00E2]
				.setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
						attr[0x00E4]))));
		// Entries appearing in E4 reset E1 to 0, as in the other two blocks.
		attr[0x00E2].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ExprIf(new ExprNot(new VariableAttr(
						attr[0x00E2])), new ActionList(new Expr[] { new ActionAssign(
						attr[0xE1], ValueInt.New(0), true) }), new ActionList(
						Cache.PageFieldKeys.exprArr18)) }));
		attr[0x00E2].setObserver(attr[0xE1]);

		// E3 is the third block's reload flag. E5's restriction sets it and E6's restriction
		// clears it.
		attr[0x00E3].setExpr(0);

		// Reloads E4 from E5 with the single nothing-entry fallback when E1 is unlocked.
		attr[0x00E3]
				.setRestriction(new Restriction(
						new VariableAttr(attr[0x00E3]),
						new Expr[] { new ActionAssign(
								attr[0x00E4],
								new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[] {
												new VariableAttr(
														attr[0x00E5]),
												new ExprAndBool(
														new VariableAttr(
																attr[0x001F]),
														new ExprNot(
																new VariableAttr(
																		attr[0x0021]))) },
										Cache.PageFieldKeys.typeArr170), false),
								new ExprIf(
										new ExprAndBool(
												new ExprAndBool(
														new ExprEqqInt(
																new ExprLength(
																		new VariableAttr(
																				attr[0x00E4])),
																ValueInt.valueInt0),
														new ExprGtInt(
																new ExprLength(
																		new VariableAttr(
																				attr[0x00E5])),
																ValueInt.valueInt0)),
												new ExprEqqInt(
														new ExprIsLocked(
																new VariableAttr(
																		attr[0x00E1])),
														ValueInt.New(0))),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[0x00E4],
														new ExprList(
																new Expr[] { ValueNothing.valueNothing }),
														false) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[0x00E3].setObserver(new AttrRef[] { attr[0x00E6] });

		attr[0x00E4].setExpr(new ExprList(new Expr[] {}));

		attr[0x00E4].setObserver(new AttrRef[] { attr[0x00E2], attr[0xE1] });

		// E5 starts with the shared single entry. The Button handler copies its local 1 into this
		// list as well.
		attr[0x00E5].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));

		// Reloads E4 only when E3 is already set, then sets E3 to 1.
		attr[0x00E5]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] { new ExprIf(
								new VariableAttr(attr[0x00E3]),
								new ActionList(
										new Expr[] { new ActionAssign(
												attr[0x00E4],
												new ExprExtFun(
														"GetAccountsOnRowManager",
														Cache.PageFieldKeys.listType6,
														new Expr[] {
																new VariableAttr(
																		attr[0x00E5]),
																new ExprAndBool(
																		new VariableAttr(
																				attr[0x001F]),
																		new ExprNot(
																				new VariableAttr(
																						attr[0x0021]))) },
														Cache.PageFieldKeys.typeArr170),
												false),
												new ExprIf(
														new ExprAndBool(
																new ExprAndBool(
																		new ExprEqqInt(
																				new ExprLength(
																						new VariableAttr(
																								attr[0x00E4])),
																				ValueInt.valueInt0),
																		new ExprGtInt(
																				new ExprLength(
																						new VariableAttr(
																								attr[0x00E5])),
																				ValueInt.valueInt0)),
																new ExprEqqInt(
																		new ExprIsLocked(
																				new VariableAttr(
																						attr[0x00E1])),
																		ValueInt.New(0))),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[0x00E4],
																		new ExprList(
																				new Expr[] { ValueNothing.valueNothing }),
																		false) }),
														new ActionList(
																Cache.PageFieldKeys.exprArr18)) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
								new ActionAssign(attr[0x00E3],
										ValueInt.New(1), false) }));
		attr[0x00E5].setObserver(attr[0x00E6]);

		// Balance of the third block. It uses -2 (ExprUminusInt of 2) as the second argument and
		// falls back to E7.
		attr[0x00E6]
				.setExpr(new ExprIf(
						new ExprAndBool(new VariableAttr(attr[0x00E3]),
								new VariableAttr(new AttrRefWithIndex(2, 0x29,
										7, ValueInt.valueInt1))),
						new ExprExtFun(
								"GetSaldoFromAccountRowList",
								Type.typeCurrency,
								new Expr[] {
										new VariableAttr(attr[0x00E5]),
										new ExprUminusInt(ValueInt.valueInt2),
										new ExprAndBool(
												new VariableAttr(attr[0x001F]),
												new ExprNot(
														new VariableAttr(
																attr[0x0021]))) },
								Cache.PageFieldKeys.typeArr185), new VariableAttr(
								attr[0x00E7])));
		// Clears E3 and copies the computed balance into E7.
		attr[0x00E6]
				.setRestriction(new Restriction(
						new ExprAndBool(new VariableAttr(attr[0x00E3]),
								new VariableAttr(new AttrRefWithIndex(2, 0x29,
										7, ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(attr[0x00E3], ValueInt
										.New(0), false),
								new ActionAssign(attr[0x00E7],
										new VariableAttr(attr[0x00E6]), false) }));
		attr[0x00E6].setObserver(new AttrRef[] { attr[0xE1] });

		// E7 is the stored balance and starts as nothing.
		attr[0x00E7].setExpr(ValueNothing.valueNothing);

		attr[0x00E7].setObserver(attr[0x00E6]);

		// E8 is the sign flag, set by the Button handler along with DE.
		attr[0x00E8].setExpr(0);

		attr[0x00E8].setObserver(attr[0xE1]);

		attr[0x00E9].setExpr(ValueNothing.valueNothing);

		attr[0x00E9].setObserver(attr[0xE1]);

		// EB only gets a nothing expression here, with no restriction or observers. It sits right
		// after the fourth sub-field's id 0xEA.
		attr[0x00EB].setExpr(ValueNothing.valueNothing);

		// EC is the fourth block's reload flag. The restrictions on ED and EE set it to 1, and
		// EF's restriction clears it.
		attr[0x00EC].setExpr(0);

		attr[0x00EC].setObserver(new AttrRef[] { attr[0x00EF] });

		// ED starts with the single entry guidSum171 and is the first argument to the report
		// lookup in EF.
		attr[0x00ED].setExpr(new ExprList(new Expr[] { Cache.PageFieldKeys.guidSum171 }));

		// The condition here is the external call IsEvalOn(1) instead of a constant. When it
		// holds, EC is set to 1, which enables EF's lookup.
		attr[0x00ED]
				.setRestriction(new Restriction(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) },
								Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(
								attr[0x00EC], ValueInt.New(1), false) }));
		attr[0x00ED].setObserver(attr[0x00EF]);

		// EE starts at 0 and is the second argument to the report lookup.
		attr[0x00EE].setExpr(0);

		// Uses the same IsEvalOn(1) condition and action as ED's restriction, so a change to
		// either input sets EC.
		attr[0x00EE]
				.setRestriction(new Restriction(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) },
								Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(
								attr[0x00EC], ValueInt.New(1), false) }));
		attr[0x00EE].setObserver(attr[0x00EF]);

		// When EC and the indexed attribute (2, 0x27, 7, 1) hold, EF calls
		// GetAccountsAndValueEngOnRowManager with ED, EE and two constant zeros, producing a
		// ReportLineListType value. Otherwise it returns the stored F0. The indexed attribute here
		// uses 0x27, where the currency blocks use 0x29.
		attr[0x00EF]
				.setExpr(new ExprIf(
						new ExprAndBool(new VariableAttr(attr[0x00EC]),
								new VariableAttr(new AttrRefWithIndex(2, 0x27,
										7, ValueInt.valueInt1))),
						new ExprExtFun("GetAccountsAndValueEngOnRowManager",
								Cache.AccountingReportStrings.ReportLineListType, new Expr[] {
										new VariableAttr(attr[0x00ED]),
										new VariableAttr(attr[0x00EE]),
										ValueInt.New(0), ValueInt.New(0) },
								Cache.PageFieldKeys.typeArr174), new VariableAttr(
								attr[0x00F0])));
		// Clears EC and stores the lookup result in F0. This is the same cache step D2, DC and E6
		// use.
		attr[0x00EF]
				.setRestriction(new Restriction(
						new ExprAndBool(new VariableAttr(attr[0x00EC]),
								new VariableAttr(new AttrRefWithIndex(2, 0x27,
										7, ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(attr[0x00EC], ValueInt
										.New(0), false),
								new ActionAssign(attr[0x00F0],
										new VariableAttr(attr[0x00EF]), false) }));

		// F0 holds the last report list and starts as nothing.
		attr[0x00F0].setExpr(ValueNothing.valueNothing);

		attr[0x00F0].setObserver(attr[0x00EF]);

	}

	/**
	 * Does not create the four sub-fields that the array constructor builds.
	 */
	public Group__BNOTE722__sid1__Group7() {
		super();
	}

	/**
	 * Delegates with a null name array and then stores the given name as a one-element array,
	 * replacing what the base constructor received.
	 */
	public Group__BNOTE722__sid1__Group7(Form form, Section parent,
			String name, int id) {
		this(form, parent, (String[]) null, id);
		this.name = new String[] { name };
	}

	public Group__BNOTE722__sid1__Group7(Form form, Section parent,
			String name[], int id) {
		super(form, parent, name, id);

		// Four entries. Their order here is the order in which buildRef builds them.
		subNode = new Section[4];

		// The three currency fields take a trailing 0 argument; the report field's constructor is
		// called without one.
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this,
				Cache.PageFieldKeys.fieldKey401, 0x00CC, 0);

		subNode[1] = new Field__CurrencyWithAccountRowList(form, this,
				Cache.PageFieldKeys.fieldKey403, 0x00D6, 0);

		subNode[2] = new Field__CurrencyWithAccountRowList(form, this,
				Cache.PageFieldKeys.fieldKey404, 0x00E0, 0);

		// The report field uses id 0xEA; buildRef configures EB..F0 for it.
		subNode[3] = new Field__GetAccountsAndValueEngOnRowManager(form, this,
				Cache.PageFieldKeys.fieldKey370, 0x00EA);

	}

}
