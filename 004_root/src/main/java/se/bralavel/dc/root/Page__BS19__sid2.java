/*
 * Builds one page of a form, covering attribute numbers 170 to 226, and wires its calculation
 * rules. The array constructor creates 31 children: seven plain attributes, then field objects
 * that each get their first attribute number. buildRef must run after formRoot.attr and
 * formRoot.node are filled, because it looks up attributes and nodes by global number. It then
 * links the children, adds one event handler, and gives each attribute its expression, decimals,
 * restrictions and observers. In every pair where both sides are shown, an attribute's observer
 * list includes the attributes whose expressions read it: attr[190] lists attr[188], and attr[221]
 * lists attr[222].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS19__sid2 extends Page {

	/**
	 * Passes a null name to the array constructor and only afterwards stores the single name as a
	 * one-element array. So the superclass constructor and every child constructor run while this
	 * page's name is still null. firstAttrNo and lastAttrNo are set to the lowest and highest
	 * attribute numbers that buildRef uses for this page.
	 */
	public Page__BS19__sid2(Form formRoot, Section parent, String name, int ix) {
		this(formRoot, parent, (String[]) null, ix);
		this.name = new String[] { name };
		firstAttrNo = 170;
		lastAttrNo = 226;
	}

	/** Load all children */
	public Page__BS19__sid2(Form formRoot, Section parent, String[] name, int ix) {
		super(formRoot, parent, name, ix);
		// The array length must equal the number of slots filled below. buildRef calls buildRef on
		// every entry, so an unfilled slot would throw a NullPointerException there.
		subNode = new Section[31];
		// The numbers 170 and 171 are global attribute numbers and must match the indices that
		// buildRef uses in formRoot.attr.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 170, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 171, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 172, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 173, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 174, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 175, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 176, Cache.ColumnTypes.intStringsListType);
		// Fields are ordered by name as text (F1, F10 to F19, F2, F20 to F24, then F3 to F9), and
		// their first numbers rise in that order. In most cases the next field starts two numbers
		// later. After the conditional currency field at 209 and the memo field at 220 the step is
		// three. buildRef relies on these offsets, for example by pairing node[179] with
		// attr[180].
		subNode[7] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF1, 177);
		subNode[8] = new Field__RadioBoolean(formRoot, this, Cache.ColumnTypes.formFieldF10, 179);
		subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF11, 181);
		subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF12, 183);
		subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF13, 185);
		subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF14, 187);

		subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF15, 189);
		subNode[14] = new Field__RadioBoolean(formRoot, this, Cache.ColumnTypes.formFieldF16, 191);
		subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF17, 193);
		subNode[16] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF18, 195);
		subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF19, 197);

		subNode[18] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF2, 199);
		subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF20, 201);
		subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF21, 203);
		subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF22, 205);
		subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF23, 207);
		// This field's block runs from 209 to 211: buildRef sends to node[209] and gives rules to
		// attr[210] and attr[211].
		subNode[23] = new Field__ConditionalCurrency(formRoot, this, Cache.ColumnTypes.formFieldF24, 209);

		subNode[24] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF3, 212);
		subNode[25] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF4, 214);
		subNode[26] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF5, 216);
		subNode[27] = new Field___ArsAmount(formRoot, this, Cache.ColumnTypes.formFieldF6, 218);
		subNode[28] = new Field__StandardMemo(formRoot, this, Cache.ColumnTypes.formFieldF7, 220);
		subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF8, 223);
		subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF9, 225);
	}

	/**
	 * Creates an instance with no form, parent, name or children; it only prints a line to
	 * standard output.
	 */
	public Page__BS19__sid2() {
		System.out.println("Loading Page__BS19__sid2");
	}

	/** Link together all references to nodes */
	@Override
	public final void buildRef() {
		// Local aliases for the form-wide tables, which are indexed by global attribute number and
		// node number.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Attributes, local section
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each child links its own references before this page's attributes receive their
		// expressions below.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Event handlers
		eventHandler = new EventHandler[1];
		// The only handler is named PF5. It calls the external function GotoPage, which returns a
		// bool, with three arguments: Cache.ColumnTypes.code19, the value of attr[9] and the
		// integer 3, whose types are described by Cache.ColumnTypes.typeTripleArray.
		eventHandler[0] = new EventHandler("PF5", null, 0,
				new Expr[] {
						new ExprExtFun("GotoPage", Type.typeBool,
								new Expr[] { Cache.ColumnTypes.code19, new VariableAttr(attr[9]), ValueInt.valueInt3 },
								Cache.ColumnTypes.typeTripleArray)
				});

		// Attributes, expressions and constraints
		attr[170].setExpr(1);
		// attr[170] and attr[171] get the literals 1 and 2 here. At the very end, setExpr is
		// called again on subNode[0] and subNode[1], the Attr children built with numbers 170 and
		// 171, with the values 170 and 226.
		attr[171].setExpr(2);
		// The visible, focused and current-field attributes start without a value; FieldNotes
		// starts as an empty list.
		attr[172].setExpr(ValueNothing.valueNothing);
		attr[173].setExpr(ValueNothing.valueNothing);
		attr[174].setExpr(ValueNothing.valueNothing);
		attr[175].setExpr(2);
		attr[176].setExpr(new ExprList(new Expr[0]));
		attr[178].setExpr(ValueNothing.valueNothing);
		// attr[180] is the value of the radio field whose node is 179. It reads a single element
		// from another section through an indexed reference.
		attr[180].setExpr(new VariableAttr(new AttrRefWithIndex(2, 71, 7, ValueInt.valueInt1)));
		// The restriction's condition is the attribute's own value. When it holds, the message Set
		// with argument 10 goes to node[179], the field that owns this attribute.
		attr[180].setRestriction(new Restriction(new VariableAttr(attr[180]),
				new Expr[] { new ActionSend(node[179], "Set", new Expr[] { ValueInt.valueInt10 }) }));
		attr[180].setObserver(new AttrRef[] { attr[1199], attr[29] });
		// When attr[34] holds, the result is the sum of four values from other sections, added
		// left to right as ((a+b)+c)+d, so 100, 200, 0 and 50 give 350. Otherwise the result is
		// nothing.
		attr[182].setExpr(new ExprIf(new VariableAttr(attr[34]),
				new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new VariableAttr(new AttrRefWithIndex(45, 180, 7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(47, 55, 7, ValueInt.valueInt1))),
								new VariableAttr(new AttrRefWithIndex(4, 239, 7, ValueInt.valueInt1))),
						new VariableAttr(new AttrRefWithIndex(39, 47, 7, ValueInt.valueInt1))),
				ValueNothing.valueNothing));
		attr[182].setDecimals(0);
		attr[182].setObserver(new AttrRef[] { attr[226] });
		// attr[184] mirrors attr[194], which names attr[184] as its observer, so a change in
		// attr[194] reaches this copy.
		attr[184].setExpr(new VariableAttr(attr[194]));
		attr[184].setDecimals(0);
		attr[184].setObserver(new AttrRef[] { attr[994], attr[369], attr[371] });
		// When attr[22] holds, the result is the smaller of
		// Cache.ImprovementRuleTexts.limitAmount1 and attr[198]. With a limit of 5000 and an entry
		// of 7000 it gives 5000; with an entry of 3000 it gives 3000. Otherwise the result is
		// nothing.
		attr[186].setExpr(new ExprIf(new VariableAttr(attr[22]),
				new ExprMinDouble(Cache.ImprovementRuleTexts.limitAmount1, new VariableAttr(attr[198])), ValueNothing.valueNothing));
		attr[186].setDecimals(0);
		attr[186].setObserver(new AttrRef[] { attr[973], attr[383], attr[160], attr[367], attr[349] });
		// If attr[190] has a value and attr[124] is not locked (ExprIsLocked gives 0), the result
		// is PosValue_433 of attr[190]. Otherwise it falls back to PosValue_433 of AvrundaNer_239
		// applied to attr[124] with 100. A lock on attr[124] therefore switches the source even
		// when attr[190] has a value.
		attr[188].setExpr(new ExprIf(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[190])),
						new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[124])), ValueInt.New(0))),
				new ExprFun(FunUserDef.PosValue_433, new Expr[] { new VariableAttr(attr[190]) }),
				new ExprFun(FunUserDef.PosValue_433,
						new Expr[] { new ExprFun(FunUserDef.AvrundaNer_239,
								new Expr[] { new VariableAttr(attr[124]), ValueInt.valueInt100 }) })));
		attr[188].setDecimals(0);
		attr[188].setObserver(new AttrRef[] { attr[1212], attr[324], attr[160], attr[290], attr[816], attr[741] });
		// The same four-term sum as attr[182], taken from different indices; attr[188] reads the
		// result.
		attr[190].setExpr(new ExprIf(new VariableAttr(attr[34]),
				new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new VariableAttr(new AttrRefWithIndex(45, 106, 7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(47, 193, 7, ValueInt.valueInt1))),
								new VariableAttr(new AttrRefWithIndex(4, 400, 7, ValueInt.valueInt1))),
						new VariableAttr(new AttrRefWithIndex(39, 43, 7, ValueInt.valueInt1))),
				ValueNothing.valueNothing));
		attr[190].setDecimals(0);
		attr[190].setObserver(new AttrRef[] { attr[188] });
		// Follows the same pattern as attr[180] for the radio field at node 191.
		attr[192].setExpr(new VariableAttr(new AttrRefWithIndex(2, 69, 7, ValueInt.valueInt1)));
		// Same pattern as attr[180], but node[191] receives Set with Cache.AbsentConstants.radioSetValue.
		attr[192].setRestriction(new Restriction(new VariableAttr(attr[192]),
				new Expr[] { new ActionSend(node[191], "Set", new Expr[] { Cache.AbsentConstants.radioSetValue }) }));
		attr[192].setObserver(attr[28]);
		// When attr[34] holds, the result is a single value from another section; otherwise it is
		// nothing. attr[184] copies the result.
		attr[194].setExpr(new ExprIf(new VariableAttr(attr[34]),
				new VariableAttr(new AttrRefWithIndex(4, 550, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[194].setDecimals(0);
		attr[194].setObserver(attr[184]);
		attr[196].setExpr(ValueNothing.valueNothing);
		// attr[198] has no computed value and serves as the input that attr[186] compares with its
		// limit.
		attr[198].setExpr(ValueNothing.valueNothing);
		attr[198].setDecimals(0);
		attr[198].setObserver(attr[186]);
		attr[200].setExpr(ValueNothing.valueNothing);
		// The same pattern as attr[188], with attr[204] as the preferred source and attr[126] as
		// both the lock test and the fallback.
		attr[202].setExpr(new ExprIf(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[204])),
						new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[126])), ValueInt.New(0))),
				new ExprFun(FunUserDef.PosValue_433, new Expr[] { new VariableAttr(attr[204]) }),
				new ExprFun(FunUserDef.PosValue_433,
						new Expr[] { new ExprFun(FunUserDef.AvrundaNer_239,
								new Expr[] { new VariableAttr(attr[126]), ValueInt.valueInt100 }) })));
		attr[202].setDecimals(0);
		attr[202].setObserver(new AttrRef[] { attr[1214], attr[160], attr[816] });
		// Like attr[190], but with five terms added left to right.
		attr[204].setExpr(new ExprIf(new VariableAttr(attr[34]),
				new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new VariableAttr(new AttrRefWithIndex(45, 108, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(47, 197, 7, ValueInt.valueInt1))),
										new VariableAttr(new AttrRefWithIndex(4, 201, 7, ValueInt.valueInt1))),
								new VariableAttr(new AttrRefWithIndex(39, 111, 7, ValueInt.valueInt1))),
						new VariableAttr(new AttrRefWithIndex(4, 232, 7, ValueInt.valueInt1))),
				ValueNothing.valueNothing));
		attr[204].setDecimals(0);
		attr[204].setObserver(new AttrRef[] { attr[202] });
		// attr[206] starts empty and feeds attr[210]; attr[208] starts empty and notifies
		// attr[316].
		attr[206].setExpr(ValueNothing.valueNothing);
		attr[206].setDecimals(0);
		attr[206].setObserver(new AttrRef[] { attr[210] });
		attr[208].setExpr(ValueNothing.valueNothing);
		attr[208].setDecimals(0);
		attr[208].setObserver(attr[316]);
		// attr[210] takes attr[206] only when attr[206] has a value; otherwise it is nothing. Its
		// restrictions below can then override the value.
		attr[210].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[206])), new VariableAttr(attr[206]),
				ValueNothing.valueNothing));
		attr[210].setDecimals(0);
		// Fires when ExprIsLocked on attr[210] gives 1 and the value exceeds
		// Cache.DepreciationMessages.KwhLimit30000. It shows the limit message with codeI, sets attr[211] to
		// 0 and assigns the limit itself, so with a limit of 100 an entry of 130 becomes 100.
		attr[210].setRestriction(new Restriction(
						new ExprAndBool(
										new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[210])), ValueInt.New(1)),
										new ExprGtDouble(new VariableAttr(attr[210]),
																		Cache.DepreciationMessages.KwhLimit30000)),
						new Expr[] { new ExprIf(ValueInt.New(1),
										new ActionList(new Expr[] {
											new ExprExtFun("Msg", Type.typeBool,
															new Expr[] { Cache.ColumnTypes.valueI,
																			new ExprIf(
																							new ExprGtDouble(new VariableAttr(attr[210]),
																															Cache.DepreciationMessages.KwhLimit30000),
																							Cache.FixedAssetConstants.codeValue6210,
																							ValueString.valueString0),
																			ValueString.valueString0 },
															Cache.ColumnTypes.stringTypes3),
											new ActionAssign(attr[211],
																			ValueInt.New(0), false)
														}), new ActionList(Cache.ColumnTypes.emptyExprs)),
										new ExprIf(ValueInt.New(1),
														new ActionList(new Expr[] {
																		new ActionAssign(attr[210],
																						new ExprIf(
																										new ExprGtDouble(
																														new VariableAttr(attr[210]),
																														Cache.DepreciationMessages.KwhLimit30000),
																										Cache.DepreciationMessages.KwhLimit30000,
																										ValueNothing.valueNothing),
																						false)
																		}),
														new ActionList(new Expr[] {
															new ExprIf(ValueInt.New(0),
																			new ActionList(new Expr[] {
																				new ActionAssign(attr[210],
																								ValueInt.New(0), true)
																			}),
																			new ActionList(
																							Cache.ColumnTypes.emptyExprs))
															}))
									}),
				new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[209],
								"Set", new Expr[] { ValueInt.valueInt0 }) }));
		// attr[211] is among the observers because its own restriction reads attr[210].
		attr[210].setObserver(new AttrRef[] { attr[1002], attr[211], attr[310], attr[373] });
		// attr[211] starts at 1. Its restriction condition is the logical negation of the
		// condition of attr[210]'s first restriction, and when that negation holds it assigns 0 to
		// attr[211] with the final flag true.
		attr[211].setExpr(1);
		attr[211].setRestriction(new Restriction(new ExprNot(new ExprAndBool(
						new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[210])), ValueInt.New(1)),
						new ExprGtDouble(new VariableAttr(attr[210]),
										Cache.DepreciationMessages.KwhLimit30000))),
				new Expr[] { new ActionAssign(attr[211],
								ValueInt.New(0), true) }));
		// These are the value attributes that follow the button fields at 212, 214 and 216; they
		// start without a value.
		attr[213].setExpr(ValueNothing.valueNothing);
		attr[215].setExpr(ValueNothing.valueNothing);
		attr[217].setExpr(ValueNothing.valueNothing);
		// When attr[34] holds and the external value is present, the result is that value.
		// Otherwise it is the year of the date in attr[120], passed through ExprMakeDefined.
		attr[219].setExpr(new ExprIf(
						new ExprAndBool(new VariableAttr(attr[34]),
										new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 66, 7, ValueInt.valueInt1)))),
						new VariableAttr(new AttrRefWithIndex(1, 66, 7, ValueInt.valueInt1)),
						new ExprMakeDefined(new ExprYear(new ExprDate(new VariableAttr(attr[120]))))));
		// The first two rules widen short years: a value from intTwenty to intNinetyNine gets
		// intNineteenHundred added, and a value from 0 up to, but not including, intTwenty gets
		// 2000 added. If the constants hold the numbers their names spell, 85 becomes 1985 and 7
		// becomes 2007. The third rule shows invalidYearMessage with code codeF and clears the
		// value. It applies to a present value between intNinetyNine and intNineteenHundred (both
		// excluded), to a present value below 0, or to any value above intTwentyTwenty; that last
		// test has no presence check.
		attr[219].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(
							new ExprAnythingIn(new VariableAttr(attr[219])),
							new ExprAndBool(
											new ExprGeInt(new VariableAttr(attr[219]), Cache.ColumnTypes.intTwenty),
											new ExprLeInt(new VariableAttr(attr[219]),
															Cache.ColumnTypes.intNinetyNine))),
							new Expr[] { new ActionAssign(attr[219], new ExprAddInt(new VariableAttr(attr[219]), Cache.ColumnTypes.intNineteenHundred),
											false) }),
			new Restriction(new ExprAndBool(
							new ExprAnythingIn(new VariableAttr(attr[219])),
							new ExprAndBool(new ExprGeInt(new VariableAttr(attr[219]), ValueInt.valueInt0),
											new ExprLtInt(new VariableAttr(attr[219]),
															Cache.ColumnTypes.intTwenty))),
							new Expr[] { new ActionAssign(attr[219], new ExprAddInt(new VariableAttr(attr[219]), ValueInt.valueInt2000),
											false) }),
			new Restriction(new ExprOrBool(
							new ExprAndBool(
											new ExprAnythingIn(new VariableAttr(attr[219])),
											new ExprOrBool(
															new ExprAndBool(
																			new ExprLtInt(new VariableAttr(attr[219]), Cache.ColumnTypes.intNineteenHundred),
																			new ExprGtInt(new VariableAttr(attr[219]), Cache.ColumnTypes.intNinetyNine)),
															new ExprLtInt(new VariableAttr(attr[219]), ValueInt.valueInt0))),
							new ExprGtInt(new VariableAttr(attr[219]), Cache.ColumnTypes.intTwentyTwenty)),
							new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
												new Expr[] { Cache.PropertyMessages.codeF, Cache.ColumnTypes.invalidYearMessage, ValueString.valueString0 },
												Cache.ColumnTypes.stringTypes3),
								new ActionAssign(attr[219], ValueNothing.valueNothing, false)
								}) });
		// Observers of the year: attr[21], attr[22], attr[30] and attr[27].
		attr[219].setObserver(new AttrRef[] { attr[21], attr[22], attr[30], attr[27] });
		// attr[221] is the memo text. attr[222] holds its length plus one, so "abc" gives 4.
		attr[221].setExpr(ValueNothing.valueNothing);
		attr[221].setObserver(attr[222]);
		attr[222].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[221])), ValueInt.valueInt1));
		// When attr[34] holds, the result is one external value; otherwise it is nothing.
		attr[224].setExpr(new ExprIf(new VariableAttr(attr[34]),
						new VariableAttr(new AttrRefWithIndex(39, 170, 7, ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		attr[224].setDecimals(0);
		attr[224].setObserver(new AttrRef[] { attr[160], attr[816], attr[735], attr[741] });
		// If attr[182] has a value and neither attr[124] nor attr[126] is locked, the result is
		// PosValue_433 of AvrundaNer_239(attr[182], 100). Otherwise it is built from
		// PosValue_433((attr[124] + attr[126]) - attr[139]), passed through AvrundaNer_239 with
		// 100 and PosValue_433 again. For example, 300, 200 and 100 give an inner value of 400.
		attr[226].setExpr(new ExprIf(new ExprAndBool(
						new ExprAndBool(
										new ExprAnythingIn(new VariableAttr(attr[182])),
										new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[124])), ValueInt.New(0))),
						new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[126])), ValueInt.New(0))),
						new ExprFun(FunUserDef.PosValue_433,
										new Expr[] { new ExprFun(FunUserDef.AvrundaNer_239,
														new Expr[] { new VariableAttr(attr[182]), ValueInt.valueInt100 }) }),
						new ExprFun(FunUserDef.PosValue_433,
										new Expr[] { new ExprFun(FunUserDef.AvrundaNer_239,
														new Expr[] {
															new ExprFun(FunUserDef.PosValue_433,
																			new Expr[] { new ExprSubDouble(
																							new ExprAddDouble(new VariableAttr(attr[124]),
																											new VariableAttr(attr[126])),
																							new VariableAttr(attr[139])) }),
															ValueInt.valueInt100 }) })));
		attr[226].setDecimals(0);
		// The observers include attr[324], attr[160] and attr[290], which attr[188] also lists.
		attr[226].setObserver(new AttrRef[] { attr[959], attr[324], attr[160], attr[290], attr[261], attr[308] });
		((Attr) subNode[0]).setExpr(170);
		((Attr) subNode[1]).setExpr(226);
	} // buildRef

} // class
