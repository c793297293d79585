/*
 * Builds one page of a form. The constructors create 61 child nodes: seven plain attributes
 * numbered 163 to 169, and 54 percent or currency fields at the even numbers 170 to 276. buildRef
 * then gives the attributes 163 to 277 in formRoot.attr their expressions, decimals, clamp
 * restrictions and observer lists. Nine amounts (179, 209 to 223) add up to 205, and each amount's
 * share of 205 is a ratio. 189 minus 191 minus 193 gives 195, which is split across nine columns
 * in proportion to those amounts. The split amounts add up to 267 and give a second set of ratios
 * over 267.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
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
 * Page whose attributes run from 163 to 277. Its expressions read only attributes inside that
 * range, so all of its arithmetic stays within this page.
 */
public class Page__BBAN__sid2 extends Page {

	/**
	 * Wires the page's calculations. Each observer list set here holds exactly the attributes
	 * whose expressions read that attribute, not counting a restriction reading its own attribute.
	 * Attributes that no expression reads, such as 181, 185, 197 and 207, get no list. When you
	 * change an expression, add or remove the attribute in the observer list of every attribute it
	 * reads, or the two will no longer match. The method reads subNode, which only the constructor
	 * taking a String array allocates, so it must run after that constructor.
	 */
	public final void buildRef() {
		// Indexed by global attribute number, not by position in subNode. That is why the indexes
		// below start at 163 rather than 0.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, unlike the superclass step below, which the flag limits to the first
		// call.
		initSubNodeHash();
		// buildRef_hasBeenCalled keeps the inherited wiring from running a second time if buildRef
		// is called again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// All 61 child nodes build their own references before this page sets any expression on
		// the shared attribute array.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The constants 1 and 2 set here on 163 and 164 are not final. The method ends by giving
		// subNode[0] and subNode[1], the FirstAttrNo and LastAttrNo attributes made with numbers
		// 163 and 164, the expressions 163 and 277.
		attr [163].setExpr(1);
		attr [164].setExpr(2);
		// 165, 166 and 167 start with no value, and nothing in this method reads them.
		attr [165].setExpr(ValueNothing.valueNothing);
		attr [166].setExpr(ValueNothing.valueNothing);
		attr [167].setExpr(ValueNothing.valueNothing);
		attr [168].setExpr(2);
		// 169 starts as a list with zero elements rather than as ValueNothing.
		attr [169].setExpr(new ExprList(new Expr[0]));
		// 171 is 253's share of 267. The ExprIf test on 267 keeps the division from running when
		// the divisor is zero or less; in that case the result is ValueNothing. Example: 253 = 600
		// and 267 = 3000 give 0.2.
		attr [171].setExpr(
				new ExprIf(
						new ExprGtDouble(
								new VariableAttr(attr [267]),
								ValueInt.valueInt0),
						new ExprDivDouble(
								new VariableAttr(attr [253]),
								new VariableAttr(attr [267])),
						ValueNothing.valueNothing));
		// All share attributes on this page get four decimals, while amount attributes get zero.
		// The field kinds chosen in the constructor follow the same split.
		attr [171].setDecimals(4);
		// Clamp rule repeated on every ratio of this page. When ExprAnythingIn is true for 171 and
		// 171 exceeds Cache.ColumnTypes.oneDouble, the action list first calls Msg with the limit
		// title and text, then assigns maxValue back to 171.
		attr [171].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(
												attr [171])),
								new ExprGtDouble(
										new VariableAttr(
												attr [171]),
										Cache.ColumnTypes.oneDouble)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.ColumnTypes.valueLowerV,
												Cache.ColumnTypes.highRateMessage,
												ValueString.valueString0},
										Cache.ColumnTypes.stringTypes3),
								new ActionAssign(
										attr [171],
										Cache.ColumnTypes.oneDouble,
										false)}));
		// 185 is the only attribute whose expression reads 171.
		attr [171].setObserver(attr [185]);
		// 173 is 255's share of 267, using the same guard on 267 as 171.
		attr [173].setExpr(
				new ExprIf(
						new ExprGtDouble(
								new VariableAttr(attr [267]),
								ValueInt.valueInt0),
						new ExprDivDouble(
								new VariableAttr(attr [255]),
								new VariableAttr(attr [267])),
						ValueNothing.valueNothing));
		attr [173].setDecimals(4);
		attr [173].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(
												attr [173])),
								new ExprGtDouble(
										new VariableAttr(
												attr [173]),
										Cache.ColumnTypes.oneDouble)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.ColumnTypes.valueLowerV,
												Cache.ColumnTypes.highRateMessage,
												ValueString.valueString0},
										Cache.ColumnTypes.stringTypes3),
								new ActionAssign(
										attr [173],
										Cache.ColumnTypes.oneDouble,
										false)}));
		attr [173].setObserver(attr [185]);
		// 175 is 257's share of 267. Unlike 171 and 173, its observer is 187, because 185's sum
		// leaves 175 out.
		attr [175].setExpr(
				new ExprIf(
						new ExprGtDouble(
								new VariableAttr(attr [267]),
								ValueInt.valueInt0),
						new ExprDivDouble(
								new VariableAttr(attr [257]),
								new VariableAttr(attr [267])),
						ValueNothing.valueNothing));
		attr [175].setDecimals(4);
		attr [175].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(
												attr [175])),
								new ExprGtDouble(
										new VariableAttr(
												attr [175]),
										Cache.ColumnTypes.oneDouble)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.ColumnTypes.valueLowerV,
												Cache.ColumnTypes.highRateMessage,
												ValueString.valueString0},
										Cache.ColumnTypes.stringTypes3),
								new ActionAssign(
										attr [175],
										Cache.ColumnTypes.oneDouble,
										false)}));
		attr [175].setObserver(attr [187]);
		// 177 takes a fixed expression from ValidationMessages2 and reads no other attribute. It
		// still carries the standard clamp restriction but has no observer list.
		attr [177].setExpr(Cache.ValidationMessages2.msgFillCode45);
		attr [177].setDecimals(4);
		attr [177].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(
												attr [177])),
								new ExprGtDouble(
										new VariableAttr(
												attr [177]),
										Cache.ColumnTypes.oneDouble)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.ColumnTypes.valueLowerV,
												Cache.ColumnTypes.highRateMessage,
												ValueString.valueString0},
										Cache.ColumnTypes.stringTypes3),
								new ActionAssign(
										attr [177],
										Cache.ColumnTypes.oneDouble,
										false)}));
		// 179 starts with no value and is one of the nine amounts. Its observers are its share
		// 225, the sum 259 and the split amount 241, which are the three expressions that read it.
		attr [179].setExpr(ValueNothing.valueNothing);
		attr [179].setDecimals(0);
		attr [179].setObserver(
				new AttrRef[] {
						attr [225],
						attr [259],
						attr [241]});
		// 181 adds eight shares of 205: 225 to 237 and 203. It leaves out 239, which 183 carries
		// instead. When all nine amounts hold numbers and 205 > 0, 181 equals 259 / 205 and 181 +
		// 183 equals 1. Example: 205 = 1200 and 223 = 240 give 183 = 0.2 and 181 = 0.8.
		attr [181].setExpr(
				new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(
																		new VariableAttr(
																				attr [225]),
																		new VariableAttr(
																				attr [227])),
																new VariableAttr(
																		attr [229])),
														new VariableAttr(
																attr [231])),
												new VariableAttr(
														attr [233])),
										new VariableAttr(
												attr [235])),
								new VariableAttr(
										attr [203])),
						new VariableAttr(
								attr [237])));
		attr [181].setDecimals(4);
		attr [181].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(
												attr [181])),
								new ExprGtDouble(
										new VariableAttr(
												attr [181]),
										Cache.ColumnTypes.oneDouble)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.ColumnTypes.valueLowerV,
												Cache.ColumnTypes.highRateMessage,
												ValueString.valueString0},
										Cache.ColumnTypes.stringTypes3),
								new ActionAssign(
										attr [181],
										Cache.ColumnTypes.oneDouble,
										false)}));
		// 183 copies 239, the share of the ninth amount 223, keeping it apart from the total in
		// 181.
		attr [183].setExpr(new VariableAttr(attr [239]));
		attr [183].setDecimals(4);
		attr [183].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(
												attr [183])),
								new ExprGtDouble(
										new VariableAttr(
												attr [183]),
										Cache.ColumnTypes.oneDouble)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.ColumnTypes.valueLowerV,
												Cache.ColumnTypes.highRateMessage,
												ValueString.valueString0},
										Cache.ColumnTypes.stringTypes3),
								new ActionAssign(
										attr [183],
										Cache.ColumnTypes.oneDouble,
										false)}));
		// 185 adds the eight shares of 267 built from 241 to 255: 201, 269 to 277, 171 and 173.
		// The ninth share, 175, goes to 187. When the split amounts hold numbers and 267 > 0, 185
		// + 187 equals 1.
		attr [185].setExpr(
				new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(
																		new VariableAttr(
																				attr [201]),
																		new VariableAttr(
																				attr [269])),
																new VariableAttr(
																		attr [271])),
														new VariableAttr(
																attr [273])),
												new VariableAttr(
														attr [275])),
										new VariableAttr(
												attr [277])),
								new VariableAttr(
										attr [171])),
						new VariableAttr(
								attr [173])));
		attr [185].setDecimals(4);
		attr [185].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(
												attr [185])),
								new ExprGtDouble(
										new VariableAttr(
												attr [185]),
										Cache.ColumnTypes.oneDouble)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.ColumnTypes.valueLowerV,
												Cache.ColumnTypes.highRateMessage,
												ValueString.valueString0},
										Cache.ColumnTypes.stringTypes3),
								new ActionAssign(
										attr [185],
										Cache.ColumnTypes.oneDouble,
										false)}));
		// 187 copies 175, the share of 257 in 267, mirroring how 183 copies 239.
		attr [187].setExpr(new VariableAttr(attr [175]));
		attr [187].setDecimals(4);
		attr [187].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(
												attr [187])),
								new ExprGtDouble(
										new VariableAttr(
												attr [187]),
										Cache.ColumnTypes.oneDouble)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.ColumnTypes.valueLowerV,
												Cache.ColumnTypes.highRateMessage,
												ValueString.valueString0},
										Cache.ColumnTypes.stringTypes3),
								new ActionAssign(
										attr [187],
										Cache.ColumnTypes.oneDouble,
										false)}));
		// 189, 191 and 193 start empty. Their only reader is 195, so each lists 195 as its sole
		// observer.
		attr [189].setExpr(ValueNothing.valueNothing);
		attr [189].setDecimals(0);
		attr [189].setObserver(attr [195]);
		attr [191].setExpr(ValueNothing.valueNothing);
		attr [191].setDecimals(0);
		attr [191].setObserver(attr [195]);
		attr [193].setExpr(ValueNothing.valueNothing);
		attr [193].setDecimals(0);
		attr [193].setObserver(attr [195]);
		// 195 is (189 - 191) - 193, evaluated left to right. Example: 189 = 5000, 191 = 1500 and
		// 193 = 500 give 3000.
		attr [195].setExpr(
				new ExprSubDouble(
						new ExprSubDouble(
								new VariableAttr(
										attr [189]),
								new VariableAttr(
										attr [191])),
						new VariableAttr(
								attr [193])));
		attr [195].setDecimals(0);
		// These are the nine split amounts, each of which multiplies 195 by one amount's share of
		// 205.
		attr [195].setObserver(
				new AttrRef[] {
						attr [257],
						attr [255],
						attr [253],
						attr [251],
						attr [249],
						attr [247],
						attr [245],
						attr [243],
						attr [241]});
		// 197 copies 261 and 199 copies 265. Neither is read by any other expression, so they get
		// no observers.
		attr [197].setExpr(new VariableAttr(attr [261]));
		attr [197].setDecimals(0);
		attr [199].setExpr(new VariableAttr(attr [265]));
		attr [199].setDecimals(0);
		// 201 is 241's share of 267. Example: 241 = 750 and 267 = 3000 give 0.25, the same value
		// as 225 when 179 = 300 and 205 = 1200. The second-level shares repeat the first-level
		// ones whenever all nine split amounts hold numbers.
		attr [201].setExpr(
				new ExprIf(
						new ExprGtDouble(
								new VariableAttr(attr [267]),
								ValueInt.valueInt0),
						new ExprDivDouble(
								new VariableAttr(attr [241]),
								new VariableAttr(attr [267])),
						ValueNothing.valueNothing));
		attr [201].setDecimals(4);
		attr [201].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(
												attr [201])),
								new ExprGtDouble(
										new VariableAttr(
												attr [201]),
										Cache.ColumnTypes.oneDouble)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.ColumnTypes.valueLowerV,
												Cache.ColumnTypes.highRateMessage,
												ValueString.valueString0},
										Cache.ColumnTypes.stringTypes3),
								new ActionAssign(
										attr [201],
										Cache.ColumnTypes.oneDouble,
										false)}));
		// 185's sum reads 201, so 201 lists it as its observer.
		attr [201].setObserver(attr [185]);
		// 203 is 219's share of 205. It is the one first-level share outside the run 225 to 239;
		// 237 pairs with 221 instead. 203 feeds 181 like the others.
		attr [203].setExpr(
				new ExprIf(
						new ExprGtDouble(
								new VariableAttr(attr [205]),
								ValueInt.valueInt0),
						new ExprDivDouble(
								new VariableAttr(attr [219]),
								new VariableAttr(attr [205])),
						ValueNothing.valueNothing));
		attr [203].setDecimals(4);
		attr [203].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(
												attr [203])),
								new ExprGtDouble(
										new VariableAttr(
												attr [203]),
										Cache.ColumnTypes.oneDouble)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.ColumnTypes.valueLowerV,
												Cache.ColumnTypes.highRateMessage,
												ValueString.valueString0},
										Cache.ColumnTypes.stringTypes3),
								new ActionAssign(
										attr [203],
										Cache.ColumnTypes.oneDouble,
										false)}));
		attr [203].setObserver(attr [181]);
		// 205 = 259 + 263, the total of all nine amounts. Example: 259 = 960 and 263 = 240 give
		// 1200. Every share of 205 and every split of 195 divides by this value, and each tests it
		// against zero first.
		attr [205].setExpr(
				new ExprAddDouble(
						new VariableAttr(attr [259]),
						new VariableAttr(
								attr [263])));
		attr [205].setDecimals(0);
		// These 18 entries are every expression that reads 205: the nine shares 225 to 239 and
		// 203, plus the nine split amounts 241 to 257.
		attr [205].setObserver(
				new AttrRef[] {
						attr [239],
						attr [237],
						attr [203],
						attr [235],
						attr [233],
						attr [231],
						attr [229],
						attr [227],
						attr [225],
						attr [257],
						attr [255],
						attr [253],
						attr [251],
						attr [249],
						attr [247],
						attr [245],
						attr [243],
						attr [241]});
		// 207 repeats 177: it has a fixed expression from ValidationMessages2, four decimals and
		// the clamp restriction, and it has no observers.
		attr [207].setExpr(Cache.ValidationMessages2.msgFillCode45);
		attr [207].setDecimals(4);
		attr [207].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(
												attr [207])),
								new ExprGtDouble(
										new VariableAttr(
												attr [207]),
										Cache.ColumnTypes.oneDouble)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.ColumnTypes.valueLowerV,
												Cache.ColumnTypes.highRateMessage,
												ValueString.valueString0},
										Cache.ColumnTypes.stringTypes3),
								new ActionAssign(
										attr [207],
										Cache.ColumnTypes.oneDouble,
										false)}));
		// 209 to 221 each list three observers: the amount's share of 205, its split amount, and
		// the sum 259.
		attr [209].setExpr(ValueNothing.valueNothing);
		attr [209].setDecimals(0);
		attr [209].setObserver(
				new AttrRef[] {
						attr [227],
						attr [243],
						attr [259]});
		attr [211].setExpr(ValueNothing.valueNothing);
		attr [211].setDecimals(0);
		attr [211].setObserver(
				new AttrRef[] {
						attr [229],
						attr [245],
						attr [259]});
		attr [213].setExpr(ValueNothing.valueNothing);
		attr [213].setDecimals(0);
		attr [213].setObserver(
				new AttrRef[] {
						attr [231],
						attr [247],
						attr [259]});
		attr [215].setExpr(ValueNothing.valueNothing);
		attr [215].setDecimals(0);
		attr [215].setObserver(
				new AttrRef[] {
						attr [233],
						attr [249],
						attr [259]});
		attr [217].setExpr(ValueNothing.valueNothing);
		attr [217].setDecimals(0);
		attr [217].setObserver(
				new AttrRef[] {
						attr [235],
						attr [251],
						attr [259]});
		attr [219].setExpr(ValueNothing.valueNothing);
		attr [219].setDecimals(0);
		attr [219].setObserver(
				new AttrRef[] {
						attr [203],
						attr [253],
						attr [259]});
		attr [221].setExpr(ValueNothing.valueNothing);
		attr [221].setDecimals(0);
		attr [221].setObserver(
				new AttrRef[] {
						attr [237],
						attr [255],
						attr [259]});
		// 223 lists 263 instead of 259, because 259 leaves out 223 and 263 carries it alone into
		// 205.
		attr [223].setExpr(ValueNothing.valueNothing);
		attr [223].setDecimals(0);
		attr [223].setObserver(
				new AttrRef[] {
						attr [239],
						attr [257],
						attr [263]});
		// 225 is 179's share of 205, giving ValueNothing unless 205 is greater than zero. Example:
		// 179 = 300 and 205 = 1200 give 0.25.
		attr [225].setExpr(
				new ExprIf(
						new ExprGtDouble(
								new VariableAttr(attr [205]),
								ValueInt.valueInt0),
						new ExprDivDouble(
								new VariableAttr(attr [179]),
								new VariableAttr(attr [205])),
						ValueNothing.valueNothing));
		attr [225].setDecimals(4);
		attr [225].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(
												attr [225])),
								new ExprGtDouble(
										new VariableAttr(
												attr [225]),
										Cache.ColumnTypes.oneDouble)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.ColumnTypes.valueLowerV,
												Cache.ColumnTypes.highRateMessage,
												ValueString.valueString0},
										Cache.ColumnTypes.stringTypes3),
								new ActionAssign(
										attr [225],
										Cache.ColumnTypes.oneDouble,
										false)}));
		attr [225].setObserver(attr [181]);
		// 227 to 239 follow 225's pattern, pairing in turn with 209, 211, 213, 215, 217, 221 and
		// 223. 219 is skipped here because its share is 203.
		attr [227].setExpr(
				new ExprIf(
						new ExprGtDouble(
								new VariableAttr(attr [205]),
								ValueInt.valueInt0),
						new ExprDivDouble(
								new VariableAttr(attr [209]),
								new VariableAttr(attr [205])),
						ValueNothing.valueNothing));
		attr [227].setDecimals(4);
		attr [227].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(
												attr [227])),
								new ExprGtDouble(
										new VariableAttr(
												attr [227]),
										Cache.ColumnTypes.oneDouble)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.ColumnTypes.valueLowerV,
												Cache.ColumnTypes.highRateMessage,
												ValueString.valueString0},
										Cache.ColumnTypes.stringTypes3),
								new ActionAssign(
										attr [227],
										Cache.ColumnTypes.oneDouble,
										false)}));
		attr [227].setObserver(attr [181]);
		attr [229].setExpr(
				new ExprIf(
						new ExprGtDouble(
								new VariableAttr(attr [205]),
								ValueInt.valueInt0),
						new ExprDivDouble(
								new VariableAttr(attr [211]),
								new VariableAttr(attr [205])),
						ValueNothing.valueNothing));
		attr [229].setDecimals(4);
		attr [229].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(
												attr [229])),
								new ExprGtDouble(
										new VariableAttr(
												attr [229]),
										Cache.ColumnTypes.oneDouble)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.ColumnTypes.valueLowerV,
												Cache.ColumnTypes.highRateMessage,
												ValueString.valueString0},
										Cache.ColumnTypes.stringTypes3),
								new ActionAssign(
										attr [229],
										Cache.ColumnTypes.oneDouble,
										false)}));
		attr [229].setObserver(attr [181]);
		attr [231].setExpr(
				new ExprIf(
						new ExprGtDouble(
								new VariableAttr(attr [205]),
								ValueInt.valueInt0),
						new ExprDivDouble(
								new VariableAttr(attr [213]),
								new VariableAttr(attr [205])),
						ValueNothing.valueNothing));
		attr [231].setDecimals(4);
		attr [231].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(
												attr [231])),
								new ExprGtDouble(
										new VariableAttr(
												attr [231]),
										Cache.ColumnTypes.oneDouble)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.ColumnTypes.valueLowerV,
												Cache.ColumnTypes.highRateMessage,
												ValueString.valueString0},
										Cache.ColumnTypes.stringTypes3),
								new ActionAssign(
										attr [231],
										Cache.ColumnTypes.oneDouble,
										false)}));
		attr [231].setObserver(attr [181]);
		attr [233].setExpr(
				new ExprIf(
						new ExprGtDouble(
								new VariableAttr(attr [205]),
								ValueInt.valueInt0),
						new ExprDivDouble(
								new VariableAttr(attr [215]),
								new VariableAttr(attr [205])),
						ValueNothing.valueNothing));
		attr [233].setDecimals(4);
		attr [233].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(
												attr [233])),
								new ExprGtDouble(
										new VariableAttr(
												attr [233]),
										Cache.ColumnTypes.oneDouble)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.ColumnTypes.valueLowerV,
												Cache.ColumnTypes.highRateMessage,
												ValueString.valueString0},
										Cache.ColumnTypes.stringTypes3),
								new ActionAssign(
										attr [233],
										Cache.ColumnTypes.oneDouble,
										false)}));
		attr [233].setObserver(attr [181]);
		attr [235].setExpr(
				new ExprIf(
						new ExprGtDouble(
								new VariableAttr(attr [205]),
								ValueInt.valueInt0),
						new ExprDivDouble(
								new VariableAttr(attr [217]),
								new VariableAttr(attr [205])),
						ValueNothing.valueNothing));
		attr [235].setDecimals(4);
		attr [235].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(
												attr [235])),
								new ExprGtDouble(
										new VariableAttr(
												attr [235]),
										Cache.ColumnTypes.oneDouble)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.ColumnTypes.valueLowerV,
												Cache.ColumnTypes.highRateMessage,
												ValueString.valueString0},
										Cache.ColumnTypes.stringTypes3),
								new ActionAssign(
										attr [235],
										Cache.ColumnTypes.oneDouble,
										false)}));
		attr [235].setObserver(attr [181]);
		attr [237].setExpr(
				new ExprIf(
						new ExprGtDouble(
								new VariableAttr(attr [205]),
								ValueInt.valueInt0),
						new ExprDivDouble(
								new VariableAttr(attr [221]),
								new VariableAttr(attr [205])),
						ValueNothing.valueNothing));
		attr [237].setDecimals(4);
		attr [237].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(
												attr [237])),
								new ExprGtDouble(
										new VariableAttr(
												attr [237]),
										Cache.ColumnTypes.oneDouble)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.ColumnTypes.valueLowerV,
												Cache.ColumnTypes.highRateMessage,
												ValueString.valueString0},
										Cache.ColumnTypes.stringTypes3),
								new ActionAssign(
										attr [237],
										Cache.ColumnTypes.oneDouble,
										false)}));
		attr [237].setObserver(attr [181]);
		attr [239].setExpr(
				new ExprIf(
						new ExprGtDouble(
								new VariableAttr(attr [205]),
								ValueInt.valueInt0),
						new ExprDivDouble(
								new VariableAttr(attr [223]),
								new VariableAttr(attr [205])),
						ValueNothing.valueNothing));
		attr [239].setDecimals(4);
		attr [239].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(
												attr [239])),
								new ExprGtDouble(
										new VariableAttr(
												attr [239]),
										Cache.ColumnTypes.oneDouble)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.ColumnTypes.valueLowerV,
												Cache.ColumnTypes.highRateMessage,
												ValueString.valueString0},
										Cache.ColumnTypes.stringTypes3),
								new ActionAssign(
										attr [239],
										Cache.ColumnTypes.oneDouble,
										false)}));
		// 239 reports to 183, not 181, matching 183's expression.
		attr [239].setObserver(attr [183]);
		// Splits 195 across the amount columns in proportion to each column's part of 205: 241 =
		// 195 * 179 / 205. Example: 195 = 3000, 179 = 300 and 205 = 1200 give 750. When 195
		// holds nothing or 205 is not greater than zero, the result is ValueNothing. 243 to 257
		// follow the same pattern, pairing 209 to 223 in turn.
		attr [241].setExpr(
				new ExprIf(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(attr [195])),
								new ExprGtDouble(
										new VariableAttr(attr [205]),
										ValueInt.valueInt0)),
						new ExprMulDouble(
								new VariableAttr(attr [195]),
								new ExprDivDouble(
										new VariableAttr(attr [179]),
										new VariableAttr(attr [205]))),
						ValueNothing.valueNothing));
		// Split amounts use zero decimals, like the amounts they come from.
		attr [241].setDecimals(0);
		// 201 divides 241 by 267, and 261 adds 241, so both are listed here.
		attr [241].setObserver(
				new AttrRef[] {
						attr [201],
						attr [261]});
		attr [243].setExpr(
				new ExprIf(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(attr [195])),
								new ExprGtDouble(
										new VariableAttr(attr [205]),
										ValueInt.valueInt0)),
						new ExprMulDouble(
								new VariableAttr(attr [195]),
								new ExprDivDouble(
										new VariableAttr(attr [209]),
										new VariableAttr(attr [205]))),
						ValueNothing.valueNothing));
		attr [243].setDecimals(0);
		attr [243].setObserver(
				new AttrRef[] {
						attr [269],
						attr [261],});
		attr [245].setExpr(
				new ExprIf(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(attr [195])),
								new ExprGtDouble(
										new VariableAttr(attr [205]),
										ValueInt.valueInt0)),
						new ExprMulDouble(
								new VariableAttr(attr [195]),
								new ExprDivDouble(
										new VariableAttr(attr [211]),
										new VariableAttr(attr [205]))),
						ValueNothing.valueNothing));
		attr [245].setDecimals(0);
		attr [245].setObserver(
				new AttrRef[] {
						attr [271],
						attr [261]});
		attr [247].setExpr(
				new ExprIf(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(attr [195])),
								new ExprGtDouble(
										new VariableAttr(attr [205]),
										ValueInt.valueInt0)),
						new ExprMulDouble(
								new VariableAttr(attr [195]),
								new ExprDivDouble(
										new VariableAttr(attr [213]),
										new VariableAttr(attr [205]))),
						ValueNothing.valueNothing));
		attr [247].setDecimals(0);
		attr [247].setObserver(
				new AttrRef[] {
						attr [273],
						attr [261]});
		attr [249].setExpr(
				new ExprIf(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(attr [195])),
								new ExprGtDouble(
										new VariableAttr(attr [205]),
										ValueInt.valueInt0)),
						new ExprMulDouble(
								new VariableAttr(attr [195]),
								new ExprDivDouble(
										new VariableAttr(attr [215]),
										new VariableAttr(attr [205]))),
						ValueNothing.valueNothing));
		attr [249].setDecimals(0);
		attr [249].setObserver(
				new AttrRef[] {
						attr [275],
						attr [261]});
		attr [251].setExpr(
				new ExprIf(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(attr [195])),
								new ExprGtDouble(
										new VariableAttr(attr [205]),
										ValueInt.valueInt0)),
						new ExprMulDouble(
								new VariableAttr(attr [195]),
								new ExprDivDouble(
										new VariableAttr(attr [217]),
										new VariableAttr(attr [205]))),
						ValueNothing.valueNothing));
		attr [251].setDecimals(0);
		attr [251].setObserver(
				new AttrRef[] {
						attr [277],
						attr [261]});
		// 253's share of 267 is 171, not an attribute in the 269 to 277 run, so 171 appears in its
		// observers.
		attr [253].setExpr(
				new ExprIf(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(attr [195])),
								new ExprGtDouble(
										new VariableAttr(attr [205]),
										ValueInt.valueInt0)),
						new ExprMulDouble(
								new VariableAttr(attr [195]),
								new ExprDivDouble(
										new VariableAttr(attr [219]),
										new VariableAttr(attr [205]))),
						ValueNothing.valueNothing));
		attr [253].setDecimals(0);
		attr [253].setObserver(
				new AttrRef[] {
						attr [261],
						attr [171]});
		attr [255].setExpr(
				new ExprIf(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(attr [195])),
								new ExprGtDouble(
										new VariableAttr(attr [205]),
										ValueInt.valueInt0)),
						new ExprMulDouble(
								new VariableAttr(attr [195]),
								new ExprDivDouble(
										new VariableAttr(attr [221]),
										new VariableAttr(attr [205]))),
						ValueNothing.valueNothing));
		attr [255].setDecimals(0);
		attr [255].setObserver(
				new AttrRef[] {
						attr [173],
						attr [261]});
		// 257 is the split for 223. It feeds 175 and 265 rather than 261, so 261 and 265 keep the
		// ninth column apart, just as 259 and 263 do for the amounts.
		attr [257].setExpr(
				new ExprIf(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(attr [195])),
								new ExprGtDouble(
										new VariableAttr(attr [205]),
										ValueInt.valueInt0)),
						new ExprMulDouble(
								new VariableAttr(attr [195]),
								new ExprDivDouble(
										new VariableAttr(attr [223]),
										new VariableAttr(attr [205]))),
						ValueNothing.valueNothing));
		attr [257].setDecimals(0);
		attr [257].setObserver(
				new AttrRef[] {
						attr [175],
						attr [265]});
		// 259 adds 179 and 209 to 221, eight amounts, leaving out 223. Example: 300 + 100 + 80 +
		// 120 + 60 + 100 + 120 + 80 = 960.
		attr [259].setExpr(
				new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(
																		new VariableAttr(
																				attr [179]),
																		new VariableAttr(
																				attr [209])),
																new VariableAttr(
																		attr [211])),
														new VariableAttr(
																attr [213])),
												new VariableAttr(
														attr [215])),
										new VariableAttr(
												attr [217])),
								new VariableAttr(
										attr [219])),
						new VariableAttr(
								attr [221])));
		attr [259].setDecimals(0);
		attr [259].setObserver(attr [205]);
		// 261 adds the eight split amounts 241 to 255. When all nine amounts hold numbers and 205
		// > 0, 261 + 265 equals 195 in exact arithmetic, because the nine shares of 205 add up to
		// 1. Example: 195 = 3000 with 223 = 240 of 1200 gives 265 = 600 and 261 = 2400.
		attr [261].setExpr(
				new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(
																		new VariableAttr(
																				attr [241]),
																		new VariableAttr(
																				attr [243])),
																new VariableAttr(
																		attr [245])),
														new VariableAttr(
																attr [247])),
												new VariableAttr(
														attr [249])),
										new VariableAttr(
												attr [251])),
								new VariableAttr(
										attr [253])),
						new VariableAttr(
								attr [255])));
		attr [261].setDecimals(0);
		attr [261].setObserver(
				new AttrRef[] {
						attr [197],
						attr [267]});
		// 263 copies 223 so that 205 can add it to 259 as a separate term.
		attr [263].setExpr(new VariableAttr(attr [223]));
		attr [263].setDecimals(0);
		attr [263].setObserver(attr [205]);
		// 265 copies 257, the split for the ninth column, and feeds both 199 and the total 267.
		attr [265].setExpr(new VariableAttr(attr [257]));
		attr [265].setDecimals(0);
		attr [265].setObserver(
				new AttrRef[] {
						attr [199],
						attr [267]});
		// 267 = 261 + 265, the total of the nine split amounts. Example: 2400 + 600 = 3000. All
		// nine second-level shares divide by it.
		attr [267].setExpr(
				new ExprAddDouble(
						new VariableAttr(attr [261]),
						new VariableAttr(
								attr [265])));
		attr [267].setDecimals(0);
		// The nine readers of 267 are 201, 269 to 277, 171, 173 and 175.
		attr [267].setObserver(
				new AttrRef[] {
						attr [277],
						attr [275],
						attr [273],
						attr [271],
						attr [269],
						attr [201],
						attr [175],
						attr [173],
						attr [171]});
		// 269 is 243's share of 267. 271, 273, 275 and 277 follow the same pattern with 245, 247,
		// 249 and 251. Each reports to 185.
		attr [269].setExpr(
				new ExprIf(
						new ExprGtDouble(
								new VariableAttr(attr [267]),
								ValueInt.valueInt0),
						new ExprDivDouble(
								new VariableAttr(attr [243]),
								new VariableAttr(attr [267])),
						ValueNothing.valueNothing));
		attr [269].setDecimals(4);
		attr [269].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(
												attr [269])),
								new ExprGtDouble(
										new VariableAttr(
												attr [269]),
										Cache.ColumnTypes.oneDouble)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.ColumnTypes.valueLowerV,
												Cache.ColumnTypes.highRateMessage,
												ValueString.valueString0},
										Cache.ColumnTypes.stringTypes3),
								new ActionAssign(
										attr [269],
										Cache.ColumnTypes.oneDouble,
										false)}));
		attr [269].setObserver(attr [185]);
		attr [271].setExpr(
				new ExprIf(
						new ExprGtDouble(
								new VariableAttr(attr [267]),
								ValueInt.valueInt0),
						new ExprDivDouble(
								new VariableAttr(attr [245]),
								new VariableAttr(attr [267])),
						ValueNothing.valueNothing));
		attr [271].setDecimals(4);
		attr [271].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(
												attr [271])),
								new ExprGtDouble(
										new VariableAttr(
												attr [271]),
										Cache.ColumnTypes.oneDouble)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.ColumnTypes.valueLowerV,
												Cache.ColumnTypes.highRateMessage,
												ValueString.valueString0},
										Cache.ColumnTypes.stringTypes3),
								new ActionAssign(
										attr [271],
										Cache.ColumnTypes.oneDouble,
										false)}));
		attr [271].setObserver(attr [185]);
		attr [273].setExpr(
				new ExprIf(
						new ExprGtDouble(
								new VariableAttr(attr [267]),
								ValueInt.valueInt0),
						new ExprDivDouble(
								new VariableAttr(attr [247]),
								new VariableAttr(attr [267])),
						ValueNothing.valueNothing));
		attr [273].setDecimals(4);
		attr [273].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(
												attr [273])),
								new ExprGtDouble(
										new VariableAttr(
												attr [273]),
										Cache.ColumnTypes.oneDouble)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.ColumnTypes.valueLowerV,
												Cache.ColumnTypes.highRateMessage,
												ValueString.valueString0},
										Cache.ColumnTypes.stringTypes3),
								new ActionAssign(
										attr [273],
										Cache.ColumnTypes.oneDouble,
										false)}));
		attr [273].setObserver(attr [185]);
		attr [275].setExpr(
				new ExprIf(
						new ExprGtDouble(
								new VariableAttr(attr [267]),
								ValueInt.valueInt0),
						new ExprDivDouble(
								new VariableAttr(attr [249]),
								new VariableAttr(attr [267])),
						ValueNothing.valueNothing));
		attr [275].setDecimals(4);
		attr [275].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(
												attr [275])),
								new ExprGtDouble(
										new VariableAttr(
												attr [275]),
										Cache.ColumnTypes.oneDouble)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.ColumnTypes.valueLowerV,
												Cache.ColumnTypes.highRateMessage,
												ValueString.valueString0},
										Cache.ColumnTypes.stringTypes3),
								new ActionAssign(
										attr [275],
										Cache.ColumnTypes.oneDouble,
										false)}));
		attr [275].setObserver(attr [185]);
		attr [277].setExpr(
				new ExprIf(
						new ExprGtDouble(
								new VariableAttr(attr [267]),
								ValueInt.valueInt0),
						new ExprDivDouble(
								new VariableAttr(attr [251]),
								new VariableAttr(attr [267])),
						ValueNothing.valueNothing));
		attr [277].setDecimals(4);
		attr [277].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(
												attr [277])),
								new ExprGtDouble(
										new VariableAttr(
												attr [277]),
										Cache.ColumnTypes.oneDouble)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.ColumnTypes.valueLowerV,
												Cache.ColumnTypes.highRateMessage,
												ValueString.valueString0},
										Cache.ColumnTypes.stringTypes3),
								new ActionAssign(
										attr [277],
										Cache.ColumnTypes.oneDouble,
										false)}));
		// After this last observer, the method gives the FirstAttrNo and LastAttrNo attributes the
		// expressions 163 and 277. These equal the firstAttrNo and lastAttrNo bounds that the
		// single-name constructor stores.
		attr [277].setObserver(attr [185]);
		((Attr) subNode [0]).setExpr(163);
		((Attr) subNode [1]).setExpr(277);
	} // end of buildRef.

	/**
	 * Builds the page without a form, parent or child nodes and logs its loading to standard
	 * output. An instance built this way has no subNode array for buildRef to walk.
	 */
	public Page__BBAN__sid2() {
		super();
		System.out.println("Loading Page__BBAN__sid2");
	}

	/**
	 * Passes a null name array to the main constructor, then replaces it with a one-element array
	 * holding the given name.
	 */
	public Page__BBAN__sid2(Form form, Section parent, String name, int nr) {
		this(form, parent, (String[]) null, nr);
		this.name = new String[] {name};
		// Both bounds equal the lowest and highest attribute numbers that buildRef wires.
		this.firstAttrNo = 163;
		this.lastAttrNo = 277;
	}

	/**
	 * Creates the 61 child nodes. Each one receives this page as its parent, together with a fixed
	 * attribute or field number.
	 */
	public Page__BBAN__sid2(Form form, Section parent, String[] name, int nr) {
		super(form, parent, name, nr);

		// The 61 entries are 7 plain attributes (163 to 169) plus 54 fields at the even numbers
		// 170 to 276. The code reaches subNode[0] and subNode[1] by these positions.
		subNode = new Section[61];
		// The trailing 1 and 2 passed to FirstAttrNo and LastAttrNo match the constants that
		// buildRef first assigns to 163 and 164.
		subNode [0] = new Attr(form, this, "FirstAttrNo", 163, Type.typeInt, 1);
		subNode [1] = new Attr(form, this, "LastAttrNo", 164, Type.typeInt, 2);
		subNode [2] = new Attr(form, this, "PageIsVisible", 165, Type.typeBool);
		subNode [3] = new Attr(form, this, "PageIsFocused", 166, Type.typeBool);
		subNode [4] = new Attr(form, this, "CurrField", 167, Type.typeInt);
		subNode [5] = new Attr(form, this, "nr", 168, TypeUserDef.tPAGENO(), 2);
		subNode [6] = new Attr(form, this, "FieldNotes", 169, Cache.ColumnTypes.intStringsListType);
		// For each field numbered n, the kind matches the decimals buildRef gives attribute n + 1.
		// A StandardPercent field sits below each four-decimal share, and a StandardCurrency field
		// sits below each zero-decimal amount. For example, 170 pairs with 171 and 178 pairs with
		// 179.
		subNode [7] = new Field__StandardPercent(form, this, Cache.AbsentConstants.field170Name, 170);
		subNode [8] = new Field__StandardPercent(form, this, Cache.AbsentConstants.field172Name, 172);
		subNode [9] = new Field__StandardPercent(form, this, Cache.AbsentConstants.field174Name, 174);
		subNode [10] = new Field__StandardPercent(form, this, Cache.AbsentConstants.field176Name, 176);
		subNode [11] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.field178Name, 178);
		subNode [12] = new Field__StandardPercent(form, this, Cache.AbsentConstants.field180Name, 180);
		subNode [13] = new Field__StandardPercent(form, this, Cache.AbsentConstants.field182Name, 182);
		subNode [14] = new Field__StandardPercent(form, this, Cache.AbsentConstants.field184Name, 184);
		subNode [15] = new Field__StandardPercent(form, this, Cache.AbsentConstants.field186Name, 186);
		// Field 188 is the one field whose name comes from ColumnTypes rather than from
		// AbsentConstants.
		subNode [16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 188);
		subNode [17] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.field190Name, 190);
		subNode [18] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.field192Name, 192);
		subNode [19] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.field194Name, 194);
		subNode [20] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.field196Name, 196);
		subNode [21] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.field198Name, 198);
		subNode [22] = new Field__StandardPercent(form, this, Cache.AbsentConstants.field200Name, 200);
		subNode [23] = new Field__StandardPercent(form, this, Cache.AbsentConstants.field202Name, 202);
		subNode [24] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.field204Name, 204);
		subNode [25] = new Field__StandardPercent(form, this, Cache.AbsentConstants.field206Name, 206);
		subNode [26] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.field208Name, 208);
		subNode [27] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.field210Name, 210);
		subNode [28] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.field212Name, 212);
		subNode [29] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.field214Name, 214);
		subNode [30] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.field216Name, 216);
		subNode [31] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.field218Name, 218);
		subNode [32] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.field220Name, 220);
		subNode [33] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.field222Name, 222);
		subNode [34] = new Field__StandardPercent(form, this, Cache.AbsentConstants.field224Name, 224);
		subNode [35] = new Field__StandardPercent(form, this, Cache.AbsentConstants.field226Name, 226);
		subNode [36] = new Field__StandardPercent(form, this, Cache.AbsentConstants.field228Name, 228);
		subNode [37] = new Field__StandardPercent(form, this, Cache.AbsentConstants.field230Name, 230);
		subNode [38] = new Field__StandardPercent(form, this, Cache.AbsentConstants.field232Name, 232);
		subNode [39] = new Field__StandardPercent(form, this, Cache.AbsentConstants.field234Name, 234);
		subNode [40] = new Field__StandardPercent(form, this, Cache.AbsentConstants.field236Name, 236);
		subNode [41] = new Field__StandardPercent(form, this, Cache.AbsentConstants.field238Name, 238);
		subNode [42] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.field240Name, 240);
		subNode [43] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.field242Name, 242);
		subNode [44] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.field244Name, 244);
		subNode [45] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.field246Name, 246);
		subNode [46] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.field248Name, 248);
		subNode [47] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.field250Name, 250);
		subNode [48] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.field252Name, 252);
		subNode [49] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.field254Name, 254);
		subNode [50] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.field256Name, 256);
		subNode [51] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.field258Name, 258);
		subNode [52] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.field260Name, 260);
		subNode [53] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.field262Name, 262);
		subNode [54] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.field264Name, 264);
		subNode [55] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.field266Name, 266);
		subNode [56] = new Field__StandardPercent(form, this, Cache.AbsentConstants.field268Name, 268);
		subNode [57] = new Field__StandardPercent(form, this, Cache.AbsentConstants.field270Name, 270);
		subNode [58] = new Field__StandardPercent(form, this, Cache.AbsentConstants.field272Name, 272);
		subNode [59] = new Field__StandardPercent(form, this, Cache.AbsentConstants.field274Name, 274);
		subNode [60] = new Field__StandardPercent(form, this, Cache.AbsentConstants.field276Name, 276);
	}
}
