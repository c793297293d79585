/*
 * Builds one page of a form as a tree of child sections and then wires its calculated attributes.
 * The constructor creates 49 children: seven page attributes numbered 150 to 156, three groups
 * starting at 157, 182 and 205, and 39 fields with even ids from 228 to 304. buildRef runs after
 * construction and works on the shared formRoot.attr array. It gives attributes 150 to 156 and
 * every odd attribute from 229 to 305 an expression, zero decimals and the attributes to notify.
 * It also gives the two identity-number attributes, 239 and 299, restrictions. The recurring
 * shapes are sums capped at attr[269], the remainder above that cap, negated SlutligSkattBK_23
 * results and pairwise totals.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABOP__sid2 extends Page {

	/**
	 * Each observer list names attributes whose expressions read this one. For example, attr[229]
	 * lists 251, 259, 283 and 257, and every one of those reads 229 below. Editing an expression
	 * therefore means editing the observer list of each attribute it reads. After the attribute
	 * wiring, the method sets subNode[0] and subNode[1] to 150 and 305, the same bounds the
	 * single-name constructor stores in firstAttrNo and lastAttrNo. Those calls come after
	 * attr[150] and attr[151] are assigned 1 and 2.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// The subnode hash is set up first. The base page's buildRef then runs only if its flag
		// shows it has not run yet, so a repeated call does not redo it. Every child is wired
		// before any of this page's own expressions are set.
		initSubNodeHash();
		if ( !super.buildRef_hasBeenCalled ) super.buildRef();
		for ( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();
		// Attributes 150 and 151 get 1 and 2, the same numbers the array constructor passes when
		// it creates the FirstAttrNo and LastAttrNo attributes.
		attr[150].setExpr(1);
		attr[151].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField (152 to 154) start as nothing rather than
		// false or zero.
		attr[152].setExpr(ValueNothing.valueNothing);
		attr[153].setExpr(ValueNothing.valueNothing);
		attr[154].setExpr(ValueNothing.valueNothing);
		// nr gets 2, matching the value passed when it was built with TypeUserDef.tPAGENO().
		attr[155].setExpr(2);
		// FieldNotes starts as an empty list.
		attr[156].setExpr(new ExprList(new Expr[] {}));
		// Attribute 229 copies attr[86], and both 251 and 259 copy 229 in turn.
		attr[229].setExpr(new VariableAttr(attr[86]));
		attr[229].setDecimals(0);
		attr[229].setObserver(new AttrRef[] { attr[218], attr[259], attr[251], attr[283], attr[257], attr[220] });
		// When either 172 or 297 holds a value, 231 is the negated result of SlutligSkattBK_23 on
		// a 24-element tuple; otherwise it is nothing. The tuple holds attr[239] first and
		// attributes 32 to 35 next. Attribute 172 fills the sixth, ninth and tenth places, and 297
		// the fifteenth. Attributes 36 and 37 take the seventeenth and eighteenth places, and
		// zeros fill the rest. 295 and 305 build the same layout with other pairs, so a change to
		// the tuple order must be made in all three.
		attr[231].setExpr(new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[172])),
						new ExprAnythingIn(new VariableAttr(attr[297]))),
						new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK_23,
								new Expr[] { new ExprTuple(new Expr[] {
												new VariableAttr(attr[239]),
												new VariableAttr(attr[32]),
												new VariableAttr(attr[33]),
												new VariableAttr(attr[34]),
												new VariableAttr(attr[35]),
												new VariableAttr(attr[172]),
												ValueInt.valueInt0,
												ValueInt.valueInt0,
												new VariableAttr(attr[172]),
												new VariableAttr(attr[172]),
												ValueInt.valueInt0,
												ValueInt.valueInt0,
												ValueInt.valueInt0,
												ValueInt.valueInt0,
												new VariableAttr(attr[297]),
												ValueInt.valueInt0,
												new VariableAttr(attr[36]),
												new VariableAttr(attr[37]),
												ValueInt.valueInt0,
												ValueInt.valueInt0,
												ValueInt.valueInt0,
												ValueInt.valueInt0,
												ValueInt.valueInt0,
												ValueInt.valueInt0 }) })),
						ValueNothing.valueNothing));
		attr[231].setDecimals(0);
		attr[231].setObserver(new AttrRef[] { attr[291], attr[163], attr[177], attr[167], attr[98] });
		attr[233].setExpr(ValueNothing.valueNothing);
		attr[235].setExpr(ValueNothing.valueNothing);
		// Attribute 237 is minus the product of 283 and rate020, rounded by ExprRound1, or nothing
		// when 283 is empty. Attributes 241 and 253 apply the same form to 249 and 281. For a
		// value v and rate r, the result is -round(v·r).
		attr[237].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[283])),
						new ExprUminusInt(new ExprRound1(new ExprMulDouble(
										new VariableAttr(attr[283]), 
										Cache.ColumnTypes.rate020))),
						ValueNothing.valueNothing));
		attr[237].setDecimals(0);
		attr[237].setObserver(new AttrRef[] { attr[285], attr[224], attr[98] });
		// Attribute 239 starts from attr[80]. It is the first tuple element in all three
		// SlutligSkattBK_23 calls, which is why its observers are 231, 305 and 295.
		attr[239].setExpr(new VariableAttr(attr[80]));
		// The first restriction fires when the value fails the external PnrOk check and the
		// attribute is locked. It then calls the external Msg with valueCodeV, a string joined
		// from two texts and a string joined from five. Between them, the second and third
		// restrictions send Set with int74 to node[238] whether or not 239 holds a value. That
		// node number is the id given to the radio field in subNode[15].
		attr[239].setRestriction(new Restriction[] {
				new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun(
								"PnrOk", Type.typeBool,
								new Expr[] { new VariableAttr(attr[239]) },
								Cache.ColumnTypes.ssnTypes)), new ExprIsLocked(
								new VariableAttr(attr[239]))),
								new Expr[] { new ExprExtFun(
												"Msg",
												Type.typeBool,
												new Expr[] { Cache.ColumnTypes.valueCodeV,
														new ExprAddString(
																	Cache.Constants2.invalidNumberPart1Text, 
																	Cache.Constants2.invalidNumberPart2Text),
														new ExprAddString(
																new ExprAddString(
																		new ExprAddString(
																				new ExprAddString(
																						Cache.Constants2.numberControlPrefixText, 
																						Cache.Constants2.controlDigitText),
																				Cache.Constants2.oneDigitWrongText), 
																		Cache.Constants2.manyCalcsText),
																Cache.Constants2.programText) },
												Cache.ColumnTypes.stringTypes3) }),
				new Restriction(new ExprAnythingIn(new VariableAttr(attr[239])), 
								new Expr[] { 
									new ActionSend(node[238], "Set",
										new Expr[] { Cache.Constants2.int74 }) }),
				new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(
								attr[239]))), new Expr[] { new ActionSend(
								node[238], "Set",
								new Expr[] { Cache.Constants2.int74 }) }) });
		attr[239].setObserver(new AttrRef[] { attr[231], attr[305], attr[295] });
		attr[241].setExpr(new ExprIf(new ExprAnythingIn(
						new VariableAttr(attr[249])), new ExprUminusInt(
						new ExprRound1(new ExprMulDouble(new VariableAttr(
										attr[249]),
										Cache.ColumnTypes.rate020))),
						ValueNothing.valueNothing));
		attr[241].setDecimals(0);
		attr[241].setObserver(new AttrRef[] { attr[287], attr[188], attr[190], attr[98] });
		// Attributes 243 and 277 both copy 265, and 245 and 279 both copy 275. Each source
		// therefore feeds two attributes with different observer lists.
		attr[243].setExpr(new VariableAttr(attr[265]));
		attr[243].setDecimals(0);
		attr[243].setObserver(new AttrRef[] { attr[188], attr[197], attr[247] });
		attr[245].setExpr(new VariableAttr(attr[275]));
		attr[245].setDecimals(0);
		attr[245].setObserver(new AttrRef[] { attr[188], attr[197], attr[247] });
		// Let s be 243 + 245 + 301. When s is below 183, attribute 247 is the shortfall 183 − s.
		// When s meets or exceeds 183, it is zero. It is nothing only when both comparisons are
		// false. Example: 100 + 50 + 30 = 180 against 200 gives 20, and a sum of 250 gives 0.
		attr[247].setExpr(new ExprIf(new ExprLtDouble(new ExprAddDouble(
						new ExprAddDouble(new VariableAttr(attr[243]),
								new VariableAttr(attr[245])), new VariableAttr(
								attr[301])), new VariableAttr(attr[183])),
						new ExprSubDouble(new VariableAttr(attr[183]),
								new ExprAddDouble(new ExprAddDouble(
										new VariableAttr(attr[243]),
										new VariableAttr(attr[245])),
										new VariableAttr(attr[301]))),
						new ExprIf(new ExprGeDouble(new ExprAddDouble(
										new ExprAddDouble(new VariableAttr(
														attr[243]),
												new VariableAttr(attr[245])),
										new VariableAttr(attr[301])),
										new VariableAttr(attr[183])),
								ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[247].setDecimals(0);
		attr[247].setObserver(new AttrRef[] { attr[197], attr[94], attr[654] });
		// When either addend holds a value, attribute 249 caps 251 + 195 at 269. For example, 300
		// + 200 against a cap of 400 gives 400, while 100 + 200 gives 300. Attributes 281 and 283
		// use the same form with 259 + 170 and 229 + 214.
		attr[249].setExpr(new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[251])),
						new ExprAnythingIn(new VariableAttr(attr[195]))),
						new ExprIf(new ExprGtDouble(new ExprAddDouble(
										new VariableAttr(attr[251]),
										new VariableAttr(attr[195])),
										new VariableAttr(attr[269])),
								new VariableAttr(attr[269]), new ExprAddDouble(
										new VariableAttr(attr[251]),
										new VariableAttr(attr[195]))),
						ValueNothing.valueNothing));
		attr[249].setDecimals(0);
		attr[249].setObserver(new AttrRef[] { attr[188], attr[190], attr[241], attr[96] });
		// Attribute 251 copies 229 just as 259 does, but the two feed different chains. 251 is
		// read by 249 and 293, and 259 by 281 and 297.
		attr[251].setExpr(new VariableAttr(attr[229]));
		attr[251].setDecimals(0);
		attr[251].setObserver(new AttrRef[] { attr[188], attr[193], attr[249], attr[293] });
		attr[253].setExpr(new ExprIf(new ExprAnythingIn(
						new VariableAttr(attr[281])), new ExprUminusInt(
						new ExprRound1(new ExprMulDouble(new VariableAttr(
										attr[281]),
										Cache.ColumnTypes.rate020))),
						ValueNothing.valueNothing));
		attr[253].setDecimals(0);
		attr[253].setObserver(new AttrRef[] { attr[291], attr[163], attr[167], attr[98] });
		attr[255].setExpr(ValueNothing.valueNothing);
		// Attribute 257 adds 261 to PosValue_433 applied to 229 + 214 − 269, which is the same sum
		// that 283 caps at 269. It keeps the total only when it is above zero; otherwise the
		// result is nothing, not zero or a negative. With 229 = 500, 214 = 100 and 269 = 400, the
		// function receives 200. Attributes 293 and 297 repeat this for the sums capped in 249 and
		// 281, adding 263 and 267.
		attr[257].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(
												new ExprFun(FunUserDef.PosValue_433,
														new Expr[] { new ExprSubDouble(
																new ExprAddDouble(new VariableAttr(
																				attr[229]),
																		new VariableAttr(attr[214])),
																new VariableAttr(attr[269])) }),
								new VariableAttr(attr[261])),
								ValueInt.valueInt0), new ExprAddDouble(
										new ExprFun(
												FunUserDef.PosValue_433,
												new Expr[] { new ExprSubDouble(
														new ExprAddDouble(new VariableAttr(
																		attr[229]),
																new VariableAttr(attr[214])),
														new VariableAttr(attr[269])) }),
										new VariableAttr(attr[261])), ValueNothing.valueNothing));
		attr[257].setDecimals(0);
		attr[257].setObserver(new AttrRef[] { attr[211], attr[224], attr[295], attr[96] });
		attr[259].setExpr(new VariableAttr(attr[229]));
		attr[259].setDecimals(0);
		attr[259].setObserver(new AttrRef[] { attr[163], attr[177], attr[281], attr[297] });
		// Attributes 261, 263 and 267 start empty. Each is observed only by the one remainder
		// attribute (257, 293 or 297) that adds it.
		attr[261].setExpr(ValueNothing.valueNothing);
		attr[261].setDecimals(0);
		attr[261].setObserver(new AttrRef[] { attr[257] });
		attr[263].setExpr(ValueNothing.valueNothing);
		attr[263].setDecimals(0);
		attr[263].setObserver(new AttrRef[] { attr[293] });
		attr[265].setExpr(new VariableAttr(attr[140]));
		attr[265].setDecimals(0);
		attr[265].setObserver(new AttrRef[] { attr[216], attr[277], attr[243], attr[220] });
		attr[267].setExpr(ValueNothing.valueNothing);
		attr[267].setDecimals(0);
		attr[267].setObserver(new AttrRef[] { attr[297] });
		// Attribute 269 copies attr[50]. It is the cap in 249, 281 and 283 and the subtrahend in
		// 257, 293 and 297, so all six appear among its observers.
		attr[269].setExpr(new VariableAttr(attr[50]));
		attr[269].setDecimals(0);
		attr[269].setObserver(new AttrRef[] { attr[218], attr[188], attr[193], attr[163], attr[177], attr[281],
						attr[297], attr[249], attr[293], attr[283], attr[257], attr[220] });
		// Attributes 271 and 273 copy attr[92] and attr[114] and share one observer list.
		attr[271].setExpr(new VariableAttr(attr[92]));
		attr[271].setDecimals(0);
		attr[271].setObserver(new AttrRef[] { attr[208], attr[207], attr[185], attr[184], attr[160], attr[159] });
		attr[273].setExpr(new VariableAttr(attr[114]));
		attr[273].setDecimals(0);
		attr[273].setObserver(new AttrRef[] { attr[208], attr[207], attr[185], attr[184], attr[160], attr[159] });
		attr[275].setExpr(new VariableAttr(attr[142]));
		attr[275].setDecimals(0);
		attr[275].setObserver(new AttrRef[] { attr[279], attr[216], attr[245], attr[220] });
		attr[277].setExpr(new VariableAttr(attr[265]));
		attr[277].setDecimals(0);
		attr[277].setObserver(new AttrRef[] { attr[163], attr[172], attr[165] });
		attr[279].setExpr(new VariableAttr(attr[275]));
		attr[279].setDecimals(0);
		attr[279].setObserver(new AttrRef[] { attr[163], attr[172] });
		attr[281].setExpr(new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[259])),
						new ExprAnythingIn(new VariableAttr(attr[170]))),
						new ExprIf(new ExprGtDouble(new ExprAddDouble(
										new VariableAttr(attr[259]),
										new VariableAttr(attr[170])),
										new VariableAttr(attr[269])),
								new VariableAttr(attr[269]), new ExprAddDouble(
										new VariableAttr(attr[259]),
										new VariableAttr(attr[170]))),
						ValueNothing.valueNothing));
		attr[281].setDecimals(0);
		attr[281].setObserver(new AttrRef[] { attr[163], attr[167], attr[253], attr[96] });
		attr[283].setExpr(new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[229])),
						new ExprAnythingIn(new VariableAttr(attr[214]))),
						new ExprIf(new ExprGtDouble(new ExprAddDouble(
										new VariableAttr(attr[229]),
										new VariableAttr(attr[214])),
										new VariableAttr(attr[269])),
								new VariableAttr(attr[269]), new ExprAddDouble(
										new VariableAttr(attr[229]),
										new VariableAttr(attr[214]))),
						ValueNothing.valueNothing));
		attr[283].setDecimals(0);
		attr[283].setObserver(new AttrRef[] { attr[224], attr[237], attr[96] });
		// Attributes 285, 287 and 291 each total two attributes when either holds a value: 285 =
		// 295 + 237, 287 = 305 + 241 and 291 = 231 + 253. In each pair, a SlutligSkattBK_23 result
		// is added to a rate020 product.
		attr[285].setExpr(new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[295])),
						new ExprAnythingIn(new VariableAttr(attr[237]))),
						new ExprAddDouble(new VariableAttr(attr[295]),
								new VariableAttr(attr[237])),
						ValueNothing.valueNothing));
		attr[285].setDecimals(0);
		attr[287].setExpr(new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[305])),
						new ExprAnythingIn(new VariableAttr(attr[241]))),
						new ExprAddDouble(new VariableAttr(attr[305]),
								new VariableAttr(attr[241])),
						ValueNothing.valueNothing));
		attr[287].setDecimals(0);
		// Attribute 289 copies attr[130], and 301 and 303 both copy 289. Attribute 301 is one of
		// the three addends that 247 compares with 183.
		attr[289].setExpr(new VariableAttr(attr[130]));
		attr[289].setDecimals(0);
		attr[289].setObserver(new AttrRef[] { attr[216], attr[94], attr[303], attr[642], attr[301], attr[220] });
		attr[291].setExpr(new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[231])),
						new ExprAnythingIn(new VariableAttr(attr[253]))),
						new ExprAddDouble(new VariableAttr(attr[231]),
								new VariableAttr(attr[253])),
						ValueNothing.valueNothing));
		attr[291].setDecimals(0);
		attr[293].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(
												new ExprFun(FunUserDef.PosValue_433,
														new Expr[] { new ExprSubDouble(
																new ExprAddDouble(new VariableAttr(
																				attr[251]),
																		new VariableAttr(attr[195])),
																new VariableAttr(attr[269])) }),
								new VariableAttr(attr[263])),
								ValueInt.valueInt0), new ExprAddDouble(
										new ExprFun(
												FunUserDef.PosValue_433,
												new Expr[] { new ExprSubDouble(
														new ExprAddDouble(new VariableAttr(
																		attr[251]),
																new VariableAttr(attr[195])),
														new VariableAttr(attr[269])) }),
										new VariableAttr(attr[263])), ValueNothing.valueNothing));
		attr[293].setDecimals(0);
		attr[293].setObserver(new AttrRef[] { attr[193], attr[190], attr[305], attr[96] });
		// Attribute 295 follows the 231 layout, with 216 in the sixth, ninth and tenth places and
		// 257 in the fifteenth. Attr[239] remains the first element here too.
		attr[295].setExpr(new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[216])),
						new ExprAnythingIn(new VariableAttr(attr[257]))),
						new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK_23,
										new Expr[] { new ExprTuple(
														new Expr[] {
																new VariableAttr(attr[239]),
																new VariableAttr(attr[32]),
																new VariableAttr(attr[33]),
																new VariableAttr(attr[34]),
																new VariableAttr(attr[35]),
																new VariableAttr(attr[216]),
																ValueInt.valueInt0,
																ValueInt.valueInt0,
																new VariableAttr(attr[216]),
																new VariableAttr(attr[216]),
																ValueInt.valueInt0,
																ValueInt.valueInt0,
																ValueInt.valueInt0,
																ValueInt.valueInt0,
																new VariableAttr(attr[257]),
																ValueInt.valueInt0,
																new VariableAttr(attr[36]),
																new VariableAttr(attr[37]),
																ValueInt.valueInt0,
																ValueInt.valueInt0,
																ValueInt.valueInt0,
																ValueInt.valueInt0,
																ValueInt.valueInt0,
																ValueInt.valueInt0 }) })),
						ValueNothing.valueNothing));
		attr[295].setDecimals(0);
		attr[295].setObserver(new AttrRef[] { attr[285], attr[218], attr[224], attr[98] });
		attr[297].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(
												new ExprFun(FunUserDef.PosValue_433,
														new Expr[] { new ExprSubDouble(
																new ExprAddDouble(new VariableAttr(
																				attr[259]),
																		new VariableAttr(attr[170])),
																new VariableAttr(attr[269])) }),
								new VariableAttr(attr[267])),
								ValueInt.valueInt0), new ExprAddDouble(
										new ExprFun(
												FunUserDef.PosValue_433,
												new Expr[] { new ExprSubDouble(
														new ExprAddDouble(new VariableAttr(
																		attr[259]),
																new VariableAttr(attr[170])),
														new VariableAttr(attr[269])) }),
										new VariableAttr(attr[267])), ValueNothing.valueNothing));
		attr[297].setDecimals(0);
		attr[297].setObserver(new AttrRef[] { attr[177], attr[167], attr[231], attr[96] });
		// Attribute 299 copies attr[138] and carries the same three restrictions as 239. They send
		// Set to node[298], the id of the radio field in subNode[45].
		attr[299].setExpr(new VariableAttr(attr[138]));
		attr[299].setRestriction(new Restriction[] {
				new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun(
								"PnrOk", Type.typeBool,
								new Expr[] { new VariableAttr(attr[299]) },
								Cache.ColumnTypes.ssnTypes)),
								new ExprIsLocked(new VariableAttr(attr[299]))),
								new Expr[] { 
									new ExprExtFun(
												"Msg",
												Type.typeBool,
												new Expr[] {
													Cache.ColumnTypes.valueCodeV,
													new ExprAddString(
															Cache.Constants2.invalidNumberPart1Text, 
															Cache.Constants2.invalidNumberPart2Text),
													new ExprAddString(
															new ExprAddString(
																	new ExprAddString(
																			new ExprAddString(
																					Cache.Constants2.numberControlPrefixText, 
																					Cache.Constants2.controlDigitText),
																			Cache.Constants2.oneDigitWrongText), 
																	Cache.Constants2.manyCalcsText),
															Cache.Constants2.programText) },
												Cache.ColumnTypes.stringTypes3) }),
				new Restriction(new ExprAnythingIn(new VariableAttr(attr[299])),
								new Expr[] { 
									new ActionSend(node[298], "Set",
										new Expr[] { Cache.Constants2.int74 }) }),
				new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(
								attr[299]))), new Expr[] { new ActionSend(
								node[298], "Set",
								new Expr[] { Cache.Constants2.int74 }) }) });
		// Unlike the other attributes, 299 passes attr[38] directly instead of an array of
		// observers.
		attr[299].setObserver(attr[38]);
		attr[301].setExpr(new VariableAttr(attr[289]));
		attr[301].setDecimals(0);
		attr[301].setObserver(new AttrRef[] { attr[188], attr[197], attr[94], attr[642], attr[247] });
		attr[303].setExpr(new VariableAttr(attr[289]));
		attr[303].setDecimals(0);
		attr[303].setObserver(new AttrRef[] { attr[163], attr[172], attr[94], attr[642] });
		// Attribute 305 follows the 231 layout, with 197 in the sixth, ninth and tenth places and
		// 293 in the fifteenth.
		attr[305].setExpr(new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[197])),
						new ExprAnythingIn(new VariableAttr(attr[293]))),
						new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK_23,
										new Expr[] { new ExprTuple(
														new Expr[] {
																new VariableAttr(attr[239]),
																new VariableAttr(attr[32]),
																new VariableAttr(attr[33]),
																new VariableAttr(attr[34]),
																new VariableAttr(attr[35]),
																new VariableAttr(attr[197]),
																ValueInt.valueInt0,
																ValueInt.valueInt0,
																new VariableAttr(attr[197]),
																new VariableAttr(attr[197]),
																ValueInt.valueInt0,
																ValueInt.valueInt0,
																ValueInt.valueInt0,
																ValueInt.valueInt0,
																new VariableAttr(attr[293]),
																ValueInt.valueInt0,
																new VariableAttr(attr[36]),
																new VariableAttr(attr[37]),
																ValueInt.valueInt0,
																ValueInt.valueInt0,
																ValueInt.valueInt0,
																ValueInt.valueInt0,
																ValueInt.valueInt0,
																ValueInt.valueInt0 }) })),
						ValueNothing.valueNothing));
		attr[305].setDecimals(0);
		attr[305].setObserver(new AttrRef[] { attr[287], attr[188], attr[193], attr[190], attr[98] });
		((Attr) subNode[0]).setExpr(150);
		((Attr) subNode[1]).setExpr(305);
	}

	/**
	 * Builds no children and only prints a loading line to standard output.
	 */
	public Page__BABOP__sid2() {
		System.out.println("Loading Page__BABOP__sid2");
	}

	/**
	 * Delegates to the array constructor with a null name array. It then replaces name with the
	 * single given name and records 150 and 305 as the page's attribute bounds, which the array
	 * constructor does not set.
	 */
	public Page__BABOP__sid2(final Form p, final Section parent, final String nod, final int nodeId) {
		this(p, parent, (String[]) null, nodeId);
		name = new String[] { nod };
		firstAttrNo = 150;
		lastAttrNo = 305;
	}

	/**
	 * Creates the 49 children in a fixed order, each with this page as parent and its own numeric
	 * id. buildRef addresses subNode[0] and subNode[1] by position, so those two must stay first.
	 */
	public Page__BABOP__sid2(final Form p, final Section parent, final String[] name, final int nodeId) {
		super(p, parent, name, nodeId);
		subNode = new Section[49];
		// Ids 150 to 156 are the attribute numbers that buildRef fills through formRoot.attr. The
		// trailing 1 and 2 match the values it assigns to attr[150] and attr[151].
		subNode[0] = new Attr(p, this, "FirstAttrNo", 150, Type.typeInt, 1);
		subNode[1] = new Attr(p, this, "LastAttrNo", 151, Type.typeInt, 2);
		subNode[2] = new Attr(p, this, "PageIsVisible", 152, Type.typeBool);
		subNode[3] = new Attr(p, this, "PageIsFocused", 153, Type.typeBool);
		subNode[4] = new Attr(p, this, "CurrField", 154, Type.typeInt);
		subNode[5] = new Attr(p, this, "nr", 155, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(p, this, "FieldNotes", 156, Cache.ColumnTypes.intStringsListType);
		// The groups take ids 157, 182 and 205. Attributes numbered between them, such as 172,
		// 195, 197 and 216, are read by this page's expressions.
		subNode[7] = new Group__BABOP__sid2__L_onebasSkatt(p, this, "L\u00f6nebasSkatt", 157);
		subNode[8] = new Group__BABOP__sid2__PensionSkatt(p, this, "PensionSkatt", 182);
		subNode[9] = new Group__BABOP__sid2__StatligSkatt(p, this, "StatligSkatt", 205);
		// Fields take the even ids from 228 to 304. Each field id is one below an odd attribute
		// number that buildRef wires, for example field 238 and attribute 239.
		subNode[10] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF1, 228);
		subNode[11] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF10, 230);
		subNode[12] = new Field__StandardButton(p, this, Cache.ColumnTypes.formFieldF11, 232);
		subNode[13] = new Field__StandardButton(p, this, Cache.ColumnTypes.formFieldF12, 234);
		subNode[14] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF13, 236);
		// Radio field 238, together with field 298 built below, is the node to which the
		// restrictions on 239 and 299 send Set.
		subNode[15] = new Field__RadioAlltidPCodeSSN(p, this, new String[] { "F14", "personnummer", "" }, 238);
		subNode[16] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF15, 240);
		subNode[17] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF16, 242);
		subNode[18] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF17, 244);
		subNode[19] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF18, 246);
		subNode[20] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF19, 248);
		subNode[21] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF2, 250);
		subNode[22] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF20, 252);
		subNode[23] = new Field__StandardButton(p, this, Cache.ColumnTypes.formFieldF22, 254);
		subNode[24] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF23, 256);
		subNode[25] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF25, 258);
		subNode[26] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF26, 260);
		subNode[27] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF27, 262);
		subNode[28] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF3, 264);
		subNode[29] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF30, 266);
		subNode[30] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF31, 268);
		subNode[31] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF32, 270);
		subNode[32] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF33, 272);
		subNode[33] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF4, 274);
		subNode[34] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF42, 276);
		subNode[35] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF43, 278);
		subNode[36] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF45, 280);
		subNode[37] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF6, 282);
		subNode[38] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF63, 284);
		subNode[39] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF64, 286);
		subNode[40] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF66, 288);
		subNode[41] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF67, 290);
		subNode[42] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF68, 292);
		subNode[43] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF7, 294);
		subNode[44] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF71, 296);
		subNode[45] = new Field__RadioAlltidPCodeSSN(p, this, new String[] { "F74", "orgnummer", "" }, 298);
		subNode[46] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.fieldsF75, 300);
		subNode[47] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF76, 302);
		subNode[48] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF9, 304);
	}
}
