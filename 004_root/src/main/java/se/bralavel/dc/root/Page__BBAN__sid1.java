/*
 * Builds one form page: the constructors create 67 child attributes and fields numbered from 34 to
 * 161, and buildRef attaches formulas, decimals, restrictions and observers to them in the
 * formRoot.attr table. Nine amounts are totalled in attr[108], each amount's share of that total
 * is taken, and the net figure attr[82] = attr[76] - attr[78] - attr[80] is split across the nine
 * amounts by those shares. The split parts are totalled again, and their shares and share sums are
 * checked against oneDouble. Three dates are checked with DateOk, and one of them is also checked
 * against attr[159] through ExprRYear and a flag attr[157].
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRYear;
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
 * A Page subclass: the constructors lay out the child attributes and fields with their global
 * numbers, and buildRef attaches expressions, decimals, restrictions, observers and one event
 * handler to them by those numbers.
 */
public
class Page__BBAN__sid1
extends Page
{
	/**
	 * Wires the page after its base class and its children, then sets up the page-level formulas.
	 * For the arithmetic attributes, each setObserver list names the other attributes in this
	 * method whose expression reads the one being set. For example, attr[42] lists 90, 110 and 56,
	 * and those three are the only formulas here that use attr[42]. In the same way, attr[108]
	 * lists the 18 shares and allocations that divide by it.
	 */
	public final
	void buildRef()
	{
		// attr is formRoot's attribute table, indexed by global attribute number. This page's own
		// numbers run from 34 to 161, but the event handler and attr[161]'s observer reach numbers
		// outside that range.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The base Page wiring runs only while buildRef_hasBeenCalled is false. The children are
		// then wired in subNode order, so every setting below is applied after both the base
		// wiring and the children's own buildRef.
		if (! buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The evConvert handler is a list of 22 ActionAssign steps, and each one sets an attribute
		// to integer 0. Every target number, from 179 to 261, lies outside this page's 34..161
		// range.
		eventHandler =
			new EventHandler[]{
				new EventHandler(
					"evConvert",
					null, 0,
					new Expr[]{
						new ActionAssign(attr[209], ValueInt.New(0), true),
						new ActionAssign(attr[211], ValueInt.New(0), true),
						new ActionAssign(attr[213], ValueInt.New(0), true),
						new ActionAssign(attr[215], ValueInt.New(0), true),
						new ActionAssign(attr[217], ValueInt.New(0), true),
						new ActionAssign(attr[219], ValueInt.New(0), true),
						new ActionAssign(attr[221], ValueInt.New(0), true),
						new ActionAssign(attr[223], ValueInt.New(0), true),
						new ActionAssign(attr[241], ValueInt.New(0), true),
						new ActionAssign(attr[243], ValueInt.New(0), true),
						new ActionAssign(attr[245], ValueInt.New(0), true),
						new ActionAssign(attr[247], ValueInt.New(0), true),
						new ActionAssign(attr[249], ValueInt.New(0), true),
						new ActionAssign(attr[251], ValueInt.New(0), true),
						new ActionAssign(attr[253], ValueInt.New(0), true),
						new ActionAssign(attr[255], ValueInt.New(0), true),
						new ActionAssign(attr[257], ValueInt.New(0), true),
						new ActionAssign(attr[261], ValueInt.New(0), true),
						new ActionAssign(attr[179], ValueInt.New(0), true),
						new ActionAssign(attr[189], ValueInt.New(0), true),
						new ActionAssign(attr[191], ValueInt.New(0), true),
						new ActionAssign(attr[193], ValueInt.New(0), true),
					})
			};

		// attr[34] and attr[35] get 1 and 2, the same initial values the constructor gives the
		// FirstAttrNo and LastAttrNo attributes numbered 34 and 35. The last two statements of
		// this method assign 34 and 161 through subNode[0] and subNode[1].
		attr[34].setExpr(1);
		attr[35].setExpr(2);
		// Visibility, focus and current field start as Nothing. attr[39], built as the page number
		// with initial value 1, is set to 1 again, and the field notes list attr[40] starts empty.
		attr[36].setExpr(ValueNothing.valueNothing);
		attr[37].setExpr(ValueNothing.valueNothing);
		attr[38].setExpr(ValueNothing.valueNothing);
		attr[39].setExpr(1);
		attr[40].setExpr(new ExprList(new Expr[]{}));
		// attr[42] is the first of nine amount inputs that have 0 decimals and start as Nothing;
		// the other eight are attr[44] to attr[54], attr[64] and attr[86]. Its observers are its
		// allocation attr[90], the eight-amount sum attr[110] and its share attr[56].
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[42].setDecimals(0);
		attr[42].setObserver(
			new AttrRef[]{
				attr[90],
				attr[110],
				attr[56],
			});
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[44].setDecimals(0);
		attr[44].setObserver(
			new AttrRef[]{
				attr[96],
				attr[62],
				attr[110],
			});
		attr[46].setExpr(ValueNothing.valueNothing);
		attr[46].setDecimals(0);
		attr[46].setObserver(
			new AttrRef[]{
				attr[98],
				attr[66],
				attr[110],
			});
		attr[48].setExpr(ValueNothing.valueNothing);
		attr[48].setDecimals(0);
		attr[48].setObserver(
			new AttrRef[]{
				attr[100],
				attr[68],
				attr[110],
			});
		attr[50].setExpr(ValueNothing.valueNothing);
		attr[50].setDecimals(0);
		attr[50].setObserver(
			new AttrRef[]{
				attr[102],
				attr[70],
				attr[110],
			});
		attr[52].setExpr(ValueNothing.valueNothing);
		attr[52].setDecimals(0);
		attr[52].setObserver(
			new AttrRef[]{
				attr[104],
				attr[72],
				attr[110],
			});
		// attr[54] is the one amount observed by attr[114] instead of attr[110]. It is kept out of
		// the eight-amount sum and reaches the total attr[108] only through its mirror attr[114].
		attr[54].setExpr(ValueNothing.valueNothing);
		attr[54].setDecimals(0);
		attr[54].setObserver(
			new AttrRef[]{
				attr[106],
				attr[74],
				attr[114],
			});
		// Share of the total: attr[56] = attr[42] / attr[108], kept to 4 decimals, and Nothing
		// when attr[108] is not above 0, so a zero total never reaches the division. Example: 300
		// in attr[42], 200 in attr[64], 100 in attr[86], 400 in attr[54] and 0 elsewhere give
		// attr[108] = 1000 and attr[56] = 0.3.
		attr[56].setExpr(
			new ExprIf(
				new ExprGtDouble(
					new VariableAttr(attr[108]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[42]),
					new VariableAttr(attr[108])
				),
				ValueNothing.valueNothing
			)
		);
		attr[56].setDecimals(4);
		// This restriction pattern is used by each 4-decimal attribute on the page. When the value
		// is present and greater than oneDouble, Msg is called with the high-rate message, and the
		// value is then replaced by oneDouble.
		attr[56].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[56])
					),
					new ExprGtDouble(
						new VariableAttr(attr[56]),
						Cache.ColumnTypes.oneDouble
					)
				),
				new Expr[]{
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[]{
							Cache.ColumnTypes.valueLowerV,
							Cache.ColumnTypes.highRateMessage,
							ValueString.valueString0,
						},
						Cache.ColumnTypes.stringTypes3
					),
					new ActionAssign(attr[56], Cache.ColumnTypes.oneDouble, false),
				}
			)
		);
		// The shares of the eight amounts summed in attr[110] feed the share sum attr[144]. The
		// share of attr[54], which is attr[74], feeds attr[146] instead.
		attr[56].setObserver(attr[144]);
		// Same share formula for the amount attr[64]. With the example amounts, attr[58] = 200 /
		// 1000 = 0.2.
		attr[58].setExpr(
			new ExprIf(
				new ExprGtDouble(
					new VariableAttr(attr[108]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[64]),
					new VariableAttr(attr[108])
				),
				ValueNothing.valueNothing
			)
		);
		attr[58].setDecimals(4);
		attr[58].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[58])
					),
					new ExprGtDouble(
						new VariableAttr(attr[58]),
						Cache.ColumnTypes.oneDouble
					)
				),
				new Expr[]{
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[]{
							Cache.ColumnTypes.valueLowerV,
							Cache.ColumnTypes.highRateMessage,
							ValueString.valueString0,
						},
						Cache.ColumnTypes.stringTypes3
					),
					new ActionAssign(attr[58], Cache.ColumnTypes.oneDouble, false),
				}
			)
		);
		attr[58].setObserver(attr[144]);
		// Share of attr[86]: 100 / 1000 = 0.1 in the example.
		attr[60].setExpr(
			new ExprIf(
				new ExprGtDouble(
					new VariableAttr(attr[108]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[86]),
					new VariableAttr(attr[108])
				),
				ValueNothing.valueNothing
			)
		);
		attr[60].setDecimals(4);
		attr[60].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[60])
					),
					new ExprGtDouble(
						new VariableAttr(attr[60]),
						Cache.ColumnTypes.oneDouble
					)
				),
				new Expr[]{
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[]{
							Cache.ColumnTypes.valueLowerV,
							Cache.ColumnTypes.highRateMessage,
							ValueString.valueString0,
						},
						Cache.ColumnTypes.stringTypes3
					),
					new ActionAssign(attr[60], Cache.ColumnTypes.oneDouble, false),
				}
			)
		);
		attr[60].setObserver(attr[144]);
		// attr[62] and attr[66] to attr[72] repeat the share pattern for attr[44] to attr[52] in
		// turn. With those amounts at 0 in the example, each of these shares is 0.
		attr[62].setExpr(
			new ExprIf(
				new ExprGtDouble(
					new VariableAttr(attr[108]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[44]),
					new VariableAttr(attr[108])
				),
				ValueNothing.valueNothing
			)
		);
		attr[62].setDecimals(4);
		attr[62].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[62])
					),
					new ExprGtDouble(
						new VariableAttr(attr[62]),
						Cache.ColumnTypes.oneDouble
					)
				),
				new Expr[]{
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[]{
							Cache.ColumnTypes.valueLowerV,
							Cache.ColumnTypes.highRateMessage,
							ValueString.valueString0,
						},
						Cache.ColumnTypes.stringTypes3
					),
					new ActionAssign(attr[62], Cache.ColumnTypes.oneDouble, false),
				}
			)
		);
		attr[62].setObserver(attr[144]);
		// attr[64] is an amount input that sits among the shares by number. Its observers are its
		// allocation attr[92], its share attr[58] and the sum attr[110].
		attr[64].setExpr(ValueNothing.valueNothing);
		attr[64].setDecimals(0);
		attr[64].setObserver(
			new AttrRef[]{
				attr[92],
				attr[58],
				attr[110],
			});
		attr[66].setExpr(
			new ExprIf(
				new ExprGtDouble(
					new VariableAttr(attr[108]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[46]),
					new VariableAttr(attr[108])
				),
				ValueNothing.valueNothing
			)
		);
		attr[66].setDecimals(4);
		attr[66].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[66])
					),
					new ExprGtDouble(
						new VariableAttr(attr[66]),
						Cache.ColumnTypes.oneDouble
					)
				),
				new Expr[]{
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[]{
							Cache.ColumnTypes.valueLowerV,
							Cache.ColumnTypes.highRateMessage,
							ValueString.valueString0,
						},
						Cache.ColumnTypes.stringTypes3
					),
					new ActionAssign(attr[66], Cache.ColumnTypes.oneDouble, false),
				}
			)
		);
		attr[66].setObserver(attr[144]);
		attr[68].setExpr(
			new ExprIf(
				new ExprGtDouble(
					new VariableAttr(attr[108]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[48]),
					new VariableAttr(attr[108])
				),
				ValueNothing.valueNothing
			)
		);
		attr[68].setDecimals(4);
		attr[68].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[68])
					),
					new ExprGtDouble(
						new VariableAttr(attr[68]),
						Cache.ColumnTypes.oneDouble
					)
				),
				new Expr[]{
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[]{
							Cache.ColumnTypes.valueLowerV,
							Cache.ColumnTypes.highRateMessage,
							ValueString.valueString0,
						},
						Cache.ColumnTypes.stringTypes3
					),
					new ActionAssign(attr[68], Cache.ColumnTypes.oneDouble, false),
				}
			)
		);
		attr[68].setObserver(attr[144]);
		attr[70].setExpr(
			new ExprIf(
				new ExprGtDouble(
					new VariableAttr(attr[108]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[50]),
					new VariableAttr(attr[108])
				),
				ValueNothing.valueNothing
			)
		);
		attr[70].setDecimals(4);
		attr[70].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[70])
					),
					new ExprGtDouble(
						new VariableAttr(attr[70]),
						Cache.ColumnTypes.oneDouble
					)
				),
				new Expr[]{
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[]{
							Cache.ColumnTypes.valueLowerV,
							Cache.ColumnTypes.highRateMessage,
							ValueString.valueString0,
						},
						Cache.ColumnTypes.stringTypes3
					),
					new ActionAssign(attr[70], Cache.ColumnTypes.oneDouble, false),
				}
			)
		);
		attr[70].setObserver(attr[144]);
		attr[72].setExpr(
			new ExprIf(
				new ExprGtDouble(
					new VariableAttr(attr[108]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[52]),
					new VariableAttr(attr[108])
				),
				ValueNothing.valueNothing
			)
		);
		attr[72].setDecimals(4);
		attr[72].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[72])
					),
					new ExprGtDouble(
						new VariableAttr(attr[72]),
						Cache.ColumnTypes.oneDouble
					)
				),
				new Expr[]{
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[]{
							Cache.ColumnTypes.valueLowerV,
							Cache.ColumnTypes.highRateMessage,
							ValueString.valueString0,
						},
						Cache.ColumnTypes.stringTypes3
					),
					new ActionAssign(attr[72], Cache.ColumnTypes.oneDouble, false),
				}
			)
		);
		attr[72].setObserver(attr[144]);
		// Share of attr[54]: 400 / 1000 = 0.4 in the example. This is the only first-level share
		// observed by attr[146] rather than attr[144].
		attr[74].setExpr(
			new ExprIf(
				new ExprGtDouble(
					new VariableAttr(attr[108]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[54]),
					new VariableAttr(attr[108])
				),
				ValueNothing.valueNothing
			)
		);
		attr[74].setDecimals(4);
		attr[74].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[74])
					),
					new ExprGtDouble(
						new VariableAttr(attr[74]),
						Cache.ColumnTypes.oneDouble
					)
				),
				new Expr[]{
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[]{
							Cache.ColumnTypes.valueLowerV,
							Cache.ColumnTypes.highRateMessage,
							ValueString.valueString0,
						},
						Cache.ColumnTypes.stringTypes3
					),
					new ActionAssign(attr[74], Cache.ColumnTypes.oneDouble, false),
				}
			)
		);
		attr[74].setObserver(attr[146]);
		// attr[76], attr[78] and attr[80] are inputs that start as Nothing with 0 decimals, and
		// their only reader is attr[82].
		attr[76].setExpr(ValueNothing.valueNothing);
		attr[76].setDecimals(0);
		attr[76].setObserver(attr[82]);
		attr[78].setExpr(ValueNothing.valueNothing);
		attr[78].setDecimals(0);
		attr[78].setObserver(attr[82]);
		attr[80].setExpr(ValueNothing.valueNothing);
		attr[80].setDecimals(0);
		attr[80].setObserver(attr[82]);
		// Net figure attr[82] = (attr[76] - attr[78]) - attr[80]. Example: 5000, 1000 and 500 give
		// 3500. Its observers are the nine allocations attr[90] to attr[106], and each of them
		// takes a part of this figure.
		attr[82].setExpr(
			new ExprSubDouble(
				new ExprSubDouble(
					new VariableAttr(attr[76]),
					new VariableAttr(attr[78])
				),
				new VariableAttr(attr[80])
			)
		);
		attr[82].setDecimals(0);
		attr[82].setObserver(
			new AttrRef[]{
				attr[106],
				attr[104],
				attr[102],
				attr[100],
				attr[98],
				attr[96],
				attr[94],
				attr[92],
				attr[90],
			});
		// attr[84] copies the allocation sum attr[112], and attr[88] below copies attr[116], the
		// part allocated to attr[54]. Neither copy has observers here.
		attr[84].setExpr(new VariableAttr(attr[112]));
		attr[84].setDecimals(0);
		attr[86].setExpr(ValueNothing.valueNothing);
		attr[86].setDecimals(0);
		attr[86].setObserver(
			new AttrRef[]{
				attr[94],
				attr[60],
				attr[110],
			});
		attr[88].setExpr(new VariableAttr(attr[116]));
		attr[88].setDecimals(0);
		// Allocation of the net figure by share: attr[90] = attr[82] * (attr[42] / attr[108]),
		// with 0 decimals, and Nothing when attr[82] holds no value. Example: 3500 * (300 / 1000)
		// = 1050.
		attr[90].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[82])
				),
				new ExprMulDouble(
					new VariableAttr(attr[82]),
					new ExprDivDouble(
						new VariableAttr(attr[42]),
						new VariableAttr(attr[108])
					)
				),
				ValueNothing.valueNothing
			)
		);
		attr[90].setDecimals(0);
		attr[90].setObserver(
			new AttrRef[]{
				attr[120],
				attr[112],
			});
		// attr[92] to attr[104] allocate the net figure the same way for attr[64], attr[86] and
		// attr[44] to attr[52]. In the example, attr[92] = 3500 * 0.2 = 700 and attr[94] = 350.
		// Each allocation feeds its own second-level share and the sum attr[112].
		attr[92].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[82])
				),
				new ExprMulDouble(
					new VariableAttr(attr[82]),
					new ExprDivDouble(
						new VariableAttr(attr[64]),
						new VariableAttr(attr[108])
					)
				),
				ValueNothing.valueNothing
			)
		);
		attr[92].setDecimals(0);
		attr[92].setObserver(
			new AttrRef[]{
				attr[122],
				attr[112],
			});
		attr[94].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[82])
				),
				new ExprMulDouble(
					new VariableAttr(attr[82]),
					new ExprDivDouble(
						new VariableAttr(attr[86]),
						new VariableAttr(attr[108])
					)
				),
				ValueNothing.valueNothing
			)
		);
		attr[94].setDecimals(0);
		attr[94].setObserver(
			new AttrRef[]{
				attr[124],
				attr[112],
			});
		attr[96].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[82])
				),
				new ExprMulDouble(
					new VariableAttr(attr[82]),
					new ExprDivDouble(
						new VariableAttr(attr[44]),
						new VariableAttr(attr[108])
					)
				),
				ValueNothing.valueNothing
			)
		);
		attr[96].setDecimals(0);
		attr[96].setObserver(
			new AttrRef[]{
				attr[126],
				attr[112],
			});
		attr[98].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[82])
				),
				new ExprMulDouble(
					new VariableAttr(attr[82]),
					new ExprDivDouble(
						new VariableAttr(attr[46]),
						new VariableAttr(attr[108])
					)
				),
				ValueNothing.valueNothing
			)
		);
		attr[98].setDecimals(0);
		attr[98].setObserver(
			new AttrRef[]{
				attr[128],
				attr[112],
			});
		attr[100].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[82])
				),
				new ExprMulDouble(
					new VariableAttr(attr[82]),
					new ExprDivDouble(
						new VariableAttr(attr[48]),
						new VariableAttr(attr[108])
					)
				),
				ValueNothing.valueNothing
			)
		);
		attr[100].setDecimals(0);
		attr[100].setObserver(
			new AttrRef[]{
				attr[132],
				attr[112],
			});
		attr[102].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[82])
				),
				new ExprMulDouble(
					new VariableAttr(attr[82]),
					new ExprDivDouble(
						new VariableAttr(attr[50]),
						new VariableAttr(attr[108])
					)
				),
				ValueNothing.valueNothing
			)
		);
		attr[102].setDecimals(0);
		attr[102].setObserver(
			new AttrRef[]{
				attr[134],
				attr[112],
			});
		attr[104].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[82])
				),
				new ExprMulDouble(
					new VariableAttr(attr[82]),
					new ExprDivDouble(
						new VariableAttr(attr[52]),
						new VariableAttr(attr[108])
					)
				),
				ValueNothing.valueNothing
			)
		);
		attr[104].setDecimals(0);
		attr[104].setObserver(
			new AttrRef[]{
				attr[136],
				attr[112],
			});
		// attr[106] is the allocation for attr[54], 3500 * 0.4 = 1400 in the example. Like its
		// amount, it is kept out of the main sum: it feeds attr[116] instead of attr[112].
		attr[106].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[82])
				),
				new ExprMulDouble(
					new VariableAttr(attr[82]),
					new ExprDivDouble(
						new VariableAttr(attr[54]),
						new VariableAttr(attr[108])
					)
				),
				ValueNothing.valueNothing
			)
		);
		attr[106].setDecimals(0);
		attr[106].setObserver(
			new AttrRef[]{
				attr[138],
				attr[116],
			});
		// Total of all nine amounts: the eight-amount sum attr[110] plus attr[114], which mirrors
		// attr[54]. In the example this is 600 + 400 = 1000. Every first-level share and every
		// allocation divides by this total, which is why it has 18 observers.
		attr[108].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[110]),
				new VariableAttr(attr[114])
			)
		);
		attr[108].setDecimals(0);
		attr[108].setObserver(
			new AttrRef[]{
				attr[106],
				attr[104],
				attr[102],
				attr[100],
				attr[98],
				attr[96],
				attr[94],
				attr[92],
				attr[90],
				attr[74],
				attr[72],
				attr[70],
				attr[68],
				attr[66],
				attr[62],
				attr[60],
				attr[58],
				attr[56],
			});
		// Sum of the eight amounts other than attr[54], added left to right: 300 + 200 + 100 = 600
		// in the example.
		attr[110].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new VariableAttr(attr[42]),
										new VariableAttr(attr[64])
									),
									new VariableAttr(attr[86])
								),
								new VariableAttr(attr[44])
							),
							new VariableAttr(attr[46])
						),
						new VariableAttr(attr[48])
					),
					new VariableAttr(attr[50])
				),
				new VariableAttr(attr[52])
			)
		);
		attr[110].setDecimals(0);
		attr[110].setObserver(attr[108]);
		// Sum of the eight allocations other than attr[106]: 1050 + 700 + 350 = 2100 in the
		// example. It is observed by attr[118] and by its copy attr[84].
		attr[112].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new VariableAttr(attr[90]),
										new VariableAttr(attr[92])
									),
									new VariableAttr(attr[94])
								),
								new VariableAttr(attr[96])
							),
							new VariableAttr(attr[98])
						),
						new VariableAttr(attr[100])
					),
					new VariableAttr(attr[102])
				),
				new VariableAttr(attr[104])
			)
		);
		attr[112].setDecimals(0);
		attr[112].setObserver(
			new AttrRef[]{
				attr[118],
				attr[84],
			});
		// attr[114] mirrors attr[54], so the total attr[108] can be formed as attr[110] +
		// attr[114].
		attr[114].setExpr(new VariableAttr(attr[54]));
		attr[114].setDecimals(0);
		attr[114].setObserver(attr[108]);
		// attr[116] mirrors the allocation attr[106] in the same way, for the second total
		// attr[118].
		attr[116].setExpr(new VariableAttr(attr[106]));
		attr[116].setDecimals(0);
		attr[116].setObserver(
			new AttrRef[]{
				attr[118],
				attr[88],
			});
		// Total of the allocations: attr[112] + attr[116] = 2100 + 1400 = 3500 in the example, the
		// same value as attr[82]. The nine second-level shares divide by it.
		attr[118].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[112]),
				new VariableAttr(attr[116])
			)
		);
		attr[118].setDecimals(0);
		attr[118].setObserver(
			new AttrRef[]{
				attr[138],
				attr[136],
				attr[134],
				attr[132],
				attr[128],
				attr[126],
				attr[124],
				attr[122],
				attr[120],
			});
		// Second-level share: attr[120] = attr[90] / attr[118] when attr[118] is above 0, and
		// Nothing otherwise; 1050 / 3500 = 0.3 in the example. attr[122] to attr[138], skipping
		// attr[130], repeat this for the other allocations. attr[138] is observed by attr[150]
		// rather than attr[148].
		attr[120].setExpr(
			new ExprIf(
				new ExprGtDouble(
					new VariableAttr(attr[118]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[90]),
					new VariableAttr(attr[118])
				),
				ValueNothing.valueNothing
			)
		);
		attr[120].setDecimals(4);
		attr[120].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[120])
					),
					new ExprGtDouble(
						new VariableAttr(attr[120]),
						Cache.ColumnTypes.oneDouble
					)
				),
				new Expr[]{
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[]{
							Cache.ColumnTypes.valueLowerV,
							Cache.ColumnTypes.highRateMessage,
							ValueString.valueString0,
						},
						Cache.ColumnTypes.stringTypes3
					),
					new ActionAssign(attr[120], Cache.ColumnTypes.oneDouble, false),
				}
			)
		);
		attr[120].setObserver(attr[148]);
		attr[122].setExpr(
			new ExprIf(
				new ExprGtDouble(
					new VariableAttr(attr[118]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[92]),
					new VariableAttr(attr[118])
				),
				ValueNothing.valueNothing
			)
		);
		attr[122].setDecimals(4);
		attr[122].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[122])
					),
					new ExprGtDouble(
						new VariableAttr(attr[122]),
						Cache.ColumnTypes.oneDouble
					)
				),
				new Expr[]{
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[]{
							Cache.ColumnTypes.valueLowerV,
							Cache.ColumnTypes.highRateMessage,
							ValueString.valueString0,
						},
						Cache.ColumnTypes.stringTypes3
					),
					new ActionAssign(attr[122], Cache.ColumnTypes.oneDouble, false),
				}
			)
		);
		attr[122].setObserver(attr[148]);
		attr[124].setExpr(
			new ExprIf(
				new ExprGtDouble(
					new VariableAttr(attr[118]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[94]),
					new VariableAttr(attr[118])
				),
				ValueNothing.valueNothing
			)
		);
		attr[124].setDecimals(4);
		attr[124].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[124])
					),
					new ExprGtDouble(
						new VariableAttr(attr[124]),
						Cache.ColumnTypes.oneDouble
					)
				),
				new Expr[]{
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[]{
							Cache.ColumnTypes.valueLowerV,
							Cache.ColumnTypes.highRateMessage,
							ValueString.valueString0,
						},
						Cache.ColumnTypes.stringTypes3
					),
					new ActionAssign(attr[124], Cache.ColumnTypes.oneDouble, false),
				}
			)
		);
		attr[124].setObserver(attr[148]);
		attr[126].setExpr(
			new ExprIf(
				new ExprGtDouble(
					new VariableAttr(attr[118]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[96]),
					new VariableAttr(attr[118])
				),
				ValueNothing.valueNothing
			)
		);
		attr[126].setDecimals(4);
		attr[126].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[126])
					),
					new ExprGtDouble(
						new VariableAttr(attr[126]),
						Cache.ColumnTypes.oneDouble
					)
				),
				new Expr[]{
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[]{
							Cache.ColumnTypes.valueLowerV,
							Cache.ColumnTypes.highRateMessage,
							ValueString.valueString0,
						},
						Cache.ColumnTypes.stringTypes3
					),
					new ActionAssign(attr[126], Cache.ColumnTypes.oneDouble, false),
				}
			)
		);
		attr[126].setObserver(attr[148]);
		attr[128].setExpr(
			new ExprIf(
				new ExprGtDouble(
					new VariableAttr(attr[118]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[98]),
					new VariableAttr(attr[118])
				),
				ValueNothing.valueNothing
			)
		);
		attr[128].setDecimals(4);
		attr[128].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[128])
					),
					new ExprGtDouble(
						new VariableAttr(attr[128]),
						Cache.ColumnTypes.oneDouble
					)
				),
				new Expr[]{
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[]{
							Cache.ColumnTypes.valueLowerV,
							Cache.ColumnTypes.highRateMessage,
							ValueString.valueString0,
						},
						Cache.ColumnTypes.stringTypes3
					),
					new ActionAssign(attr[128], Cache.ColumnTypes.oneDouble, false),
				}
			)
		);
		attr[128].setObserver(attr[148]);
		// attr[130] has a fixed expression, Cache.ImprovementRuleTexts.labelNameless, yet it
		// carries 4 decimals and the same oneDouble restriction as the shares. attr[140] below is
		// set up the same way.
		attr[130].setExpr(Cache.ImprovementRuleTexts.labelNameless);
		attr[130].setDecimals(4);
		attr[130].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[130])
					),
					new ExprGtDouble(
						new VariableAttr(attr[130]),
						Cache.ColumnTypes.oneDouble
					)
				),
				new Expr[]{
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[]{
							Cache.ColumnTypes.valueLowerV,
							Cache.ColumnTypes.highRateMessage,
							ValueString.valueString0,
						},
						Cache.ColumnTypes.stringTypes3
					),
					new ActionAssign(attr[130], Cache.ColumnTypes.oneDouble, false),
				}
			)
		);
		attr[132].setExpr(
			new ExprIf(
				new ExprGtDouble(
					new VariableAttr(attr[118]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[100]),
					new VariableAttr(attr[118])
				),
				ValueNothing.valueNothing
			)
		);
		attr[132].setDecimals(4);
		attr[132].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[132])
					),
					new ExprGtDouble(
						new VariableAttr(attr[132]),
						Cache.ColumnTypes.oneDouble
					)
				),
				new Expr[]{
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[]{
							Cache.ColumnTypes.valueLowerV,
							Cache.ColumnTypes.highRateMessage,
							ValueString.valueString0,
						},
						Cache.ColumnTypes.stringTypes3
					),
					new ActionAssign(attr[132], Cache.ColumnTypes.oneDouble, false),
				}
			)
		);
		attr[132].setObserver(attr[148]);
		attr[134].setExpr(
			new ExprIf(
				new ExprGtDouble(
					new VariableAttr(attr[118]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[102]),
					new VariableAttr(attr[118])
				),
				ValueNothing.valueNothing
			)
		);
		attr[134].setDecimals(4);
		attr[134].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[134])
					),
					new ExprGtDouble(
						new VariableAttr(attr[134]),
						Cache.ColumnTypes.oneDouble
					)
				),
				new Expr[]{
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[]{
							Cache.ColumnTypes.valueLowerV,
							Cache.ColumnTypes.highRateMessage,
							ValueString.valueString0,
						},
						Cache.ColumnTypes.stringTypes3
					),
					new ActionAssign(attr[134], Cache.ColumnTypes.oneDouble, false),
				}
			)
		);
		attr[134].setObserver(attr[148]);
		attr[136].setExpr(
			new ExprIf(
				new ExprGtDouble(
					new VariableAttr(attr[118]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[104]),
					new VariableAttr(attr[118])
				),
				ValueNothing.valueNothing
			)
		);
		attr[136].setDecimals(4);
		attr[136].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[136])
					),
					new ExprGtDouble(
						new VariableAttr(attr[136]),
						Cache.ColumnTypes.oneDouble
					)
				),
				new Expr[]{
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[]{
							Cache.ColumnTypes.valueLowerV,
							Cache.ColumnTypes.highRateMessage,
							ValueString.valueString0,
						},
						Cache.ColumnTypes.stringTypes3
					),
					new ActionAssign(attr[136], Cache.ColumnTypes.oneDouble, false),
				}
			)
		);
		attr[136].setObserver(attr[148]);
		attr[138].setExpr(
			new ExprIf(
				new ExprGtDouble(
					new VariableAttr(attr[118]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[106]),
					new VariableAttr(attr[118])
				),
				ValueNothing.valueNothing
			)
		);
		attr[138].setDecimals(4);
		attr[138].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[138])
					),
					new ExprGtDouble(
						new VariableAttr(attr[138]),
						Cache.ColumnTypes.oneDouble
					)
				),
				new Expr[]{
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[]{
							Cache.ColumnTypes.valueLowerV,
							Cache.ColumnTypes.highRateMessage,
							ValueString.valueString0,
						},
						Cache.ColumnTypes.stringTypes3
					),
					new ActionAssign(attr[138], Cache.ColumnTypes.oneDouble, false),
				}
			)
		);
		attr[138].setObserver(attr[150]);
		attr[140].setExpr(Cache.ImprovementRuleTexts.labelNameless);
		attr[140].setDecimals(4);
		attr[140].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[140])
					),
					new ExprGtDouble(
						new VariableAttr(attr[140]),
						Cache.ColumnTypes.oneDouble
					)
				),
				new Expr[]{
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[]{
							Cache.ColumnTypes.valueLowerV,
							Cache.ColumnTypes.highRateMessage,
							ValueString.valueString0,
						},
						Cache.ColumnTypes.stringTypes3
					),
					new ActionAssign(attr[140], Cache.ColumnTypes.oneDouble, false),
				}
			)
		);
		attr[142].setExpr(ValueNothing.valueNothing);
		// Sum of the eight first-level shares for the amounts in attr[110]: 0.3 + 0.2 + 0.1 = 0.6
		// in the example. The same oneDouble restriction applies to this sum as to each share.
		attr[144].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new VariableAttr(attr[56]),
										new VariableAttr(attr[58])
									),
									new VariableAttr(attr[60])
								),
								new VariableAttr(attr[62])
							),
							new VariableAttr(attr[66])
						),
						new VariableAttr(attr[68])
					),
					new VariableAttr(attr[70])
				),
				new VariableAttr(attr[72])
			)
		);
		attr[144].setDecimals(4);
		attr[144].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[144])
					),
					new ExprGtDouble(
						new VariableAttr(attr[144]),
						Cache.ColumnTypes.oneDouble
					)
				),
				new Expr[]{
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[]{
							Cache.ColumnTypes.valueLowerV,
							Cache.ColumnTypes.highRateMessage,
							ValueString.valueString0,
						},
						Cache.ColumnTypes.stringTypes3
					),
					new ActionAssign(attr[144], Cache.ColumnTypes.oneDouble, false),
				}
			)
		);
		// attr[146] copies the share attr[74], which is 0.4 in the example. Together with
		// attr[144] it covers all nine amounts: 0.6 + 0.4 = 1 here.
		attr[146].setExpr(new VariableAttr(attr[74]));
		attr[146].setDecimals(4);
		attr[146].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[146])
					),
					new ExprGtDouble(
						new VariableAttr(attr[146]),
						Cache.ColumnTypes.oneDouble
					)
				),
				new Expr[]{
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[]{
							Cache.ColumnTypes.valueLowerV,
							Cache.ColumnTypes.highRateMessage,
							ValueString.valueString0,
						},
						Cache.ColumnTypes.stringTypes3
					),
					new ActionAssign(attr[146], Cache.ColumnTypes.oneDouble, false),
				}
			)
		);
		// Sum of the second-level shares attr[120] to attr[136], skipping attr[130]: 0.3 + 0.2 +
		// 0.1 = 0.6 in the example. attr[150] below copies the remaining share attr[138].
		attr[148].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new VariableAttr(attr[120]),
										new VariableAttr(attr[122])
									),
									new VariableAttr(attr[124])
								),
								new VariableAttr(attr[126])
							),
							new VariableAttr(attr[128])
						),
						new VariableAttr(attr[132])
					),
					new VariableAttr(attr[134])
				),
				new VariableAttr(attr[136])
			)
		);
		attr[148].setDecimals(4);
		attr[148].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[148])
					),
					new ExprGtDouble(
						new VariableAttr(attr[148]),
						Cache.ColumnTypes.oneDouble
					)
				),
				new Expr[]{
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[]{
							Cache.ColumnTypes.valueLowerV,
							Cache.ColumnTypes.highRateMessage,
							ValueString.valueString0,
						},
						Cache.ColumnTypes.stringTypes3
					),
					new ActionAssign(attr[148], Cache.ColumnTypes.oneDouble, false),
				}
			)
		);
		attr[150].setExpr(new VariableAttr(attr[138]));
		attr[150].setDecimals(4);
		attr[150].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[150])
					),
					new ExprGtDouble(
						new VariableAttr(attr[150]),
						Cache.ColumnTypes.oneDouble
					)
				),
				new Expr[]{
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[]{
							Cache.ColumnTypes.valueLowerV,
							Cache.ColumnTypes.highRateMessage,
							ValueString.valueString0,
						},
						Cache.ColumnTypes.stringTypes3
					),
					new ActionAssign(attr[150], Cache.ColumnTypes.oneDouble, false),
				}
			)
		);
		// attr[152] takes its value through an AttrRefWithIndex built from the numbers 1, 101, 7
		// and valueInt1, not from an attribute on this page. attr[156] and attr[159] are read the
		// same way.
		attr[152].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					1, 101, 7, ValueInt.valueInt1
				)
			)
		);
		// attr[154] is a date that starts as Nothing. Its restriction fires when a value is
		// present but DateOk rejects it. Msg then reports the invalid date with the valid-date
		// hint, and the value is cleared to Nothing.
		attr[154].setExpr(ValueNothing.valueNothing);
		attr[154].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[]{
								new VariableAttr(attr[154])
							},
							Cache.ColumnTypes.dateTypes
						)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[154])
					)
				),
				new Expr[]{
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[]{
							Cache.ColumnTypes.valueCodeV,
							Cache.ColumnTypes.invalidDateMessage,
							Cache.ColumnTypes.validDateHint,
						},
						Cache.ColumnTypes.stringTypes3
					),
					new ActionAssign(attr[154], ValueNothing.valueNothing, false),
				}
			)
		);
		// attr[156] is a date read through an indexed reference and has two restrictions. The
		// first is the same DateOk check as for attr[154].
		attr[156].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					1, 57, 7, ValueInt.valueInt1
				)
			)
		);
		// The second restriction fires when attr[156] holds a valid date but ExprRYear fails for
		// attr[156] against attr[159]. Its first ExprIf tests (not 0 or attr[157]) and 1. With 0
		// taken as false, that test holds whatever attr[157] is, so Msg reports that the fiscal
		// year is too long, with a hint to check the dates, and attr[157] is set to 0. The second
		// ExprIf has the constant condition 1, so it clears attr[156] to Nothing.
		attr[156].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[]{
								new VariableAttr(attr[156])
							},
							Cache.ColumnTypes.dateTypes
						)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[156])
					)
				),
				new Expr[]{
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[]{
							Cache.ColumnTypes.valueCodeV,
							Cache.ColumnTypes.invalidDateMessage,
							Cache.ColumnTypes.validDateHint,
						},
						Cache.ColumnTypes.stringTypes3
					),
					new ActionAssign(attr[156], ValueNothing.valueNothing, false),
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[]{
								new VariableAttr(attr[156])
							},
							Cache.ColumnTypes.dateTypes
						),
						new ExprAnythingIn(
							new VariableAttr(attr[156])
						)
					),
					new ExprNot(
						new ExprRYear(
							new VariableAttr(attr[156]),
							new VariableAttr(attr[159])
						)
					)
				),
				new Expr[]{
					new ExprIf(
						new ExprAndBool(
							new ExprOrBool(
								new ExprNot(
									ValueInt.New(0)
								),
								new VariableAttr(attr[157])
							),
							ValueInt.New(1)
						),
						new ActionList(
							new Expr[]{
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[]{
										Cache.ColumnTypes.valueCodeV,
										Cache.PropertyMessages.errorFiscalYearTooLong,
										Cache.PropertyMessages.hintCheckDates,
									},
									Cache.ColumnTypes.stringTypes3
								),
								new ActionAssign(attr[157], ValueInt.New(0), false),
							}
						),
						new ActionList(
							Cache.ColumnTypes.emptyExprs
						)
					),
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[]{
								new ActionAssign(attr[156], ValueNothing.valueNothing, false),
							}
						),
						new ActionList(
							new Expr[]{
								new ExprIf(
									ValueInt.New(0),
									new ActionList(
										new Expr[]{
											new ActionAssign(attr[156], ValueInt.New(0), true),
										}
									),
									new ActionList(
										Cache.ColumnTypes.emptyExprs
									)
								),
							}
						)
					),
				}
			)
		);
		// attr[157] is the only observer, because its restriction reads attr[156].
		attr[156].setObserver(
			new AttrRef[]{
				attr[157],
			});
		// attr[157] is a flag that starts at 1. Its restriction sets it to 0 in two cases: when
		// attr[156] is empty, or when ExprRYear accepts attr[156] against attr[159], since the two
		// ExprNot cancel out. attr[156]'s second restriction also sets the flag to 0 after its
		// message.
		attr[157].setExpr(1);
		attr[157].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(attr[156])
						)
					),
					new ExprNot(
						new ExprNot(
							new ExprRYear(
								new VariableAttr(attr[156]),
								new VariableAttr(attr[159])
							)
						)
					)
				),
				new Expr[]{
					new ActionAssign(attr[157], ValueInt.New(0), true),
				}
			)
		);
		// attr[159] is a date read through an indexed reference and checked with DateOk as
		// attr[154] is. Its observers, attr[157] and attr[156], are the two attributes whose
		// restrictions pass it to ExprRYear.
		attr[159].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					1, 58, 7, ValueInt.valueInt1
				)
			)
		);
		attr[159].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[]{
								new VariableAttr(attr[159])
							},
							Cache.ColumnTypes.dateTypes
						)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[159])
					)
				),
				new Expr[]{
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[]{
							Cache.ColumnTypes.valueCodeV,
							Cache.ColumnTypes.invalidDateMessage,
							Cache.ColumnTypes.validDateHint,
						},
						Cache.ColumnTypes.stringTypes3
					),
					new ActionAssign(attr[159], ValueNothing.valueNothing, false),
				}
			)
		);
		attr[159].setObserver(
			new AttrRef[]{
				attr[157],
				attr[156],
			});
		// attr[161] starts as Nothing and lists attr[31] as its observer, a number below this
		// page's range of 34 to 161.
		attr[161].setExpr(ValueNothing.valueNothing);
		attr[161].setObserver(attr[31]);
		((Attr)subNode[0]).setExpr(34);
		((Attr)subNode[1]).setExpr(161);
	}

	/**
	 * This constructor does nothing but print a loading line.
	 */
	public
	Page__BBAN__sid1()
	{
		System.out.println("Loading Page__BBAN__sid1");
	}

	/**
	 * Builds a page with one name. It delegates to the String[] constructor with no name array,
	 * then installs n1 as the single name. It also records 34 and 161 as the first and last
	 * attribute numbers, the same bounds buildRef writes into FirstAttrNo and LastAttrNo.
	 */
	public
	Page__BBAN__sid1(Form f, Section parent, String n1, int nodeId)
	{
		// The cast selects the String[] overload. A bare null would match both the String and the
		// String[] constructors, and Java rejects such a call as ambiguous.
		this(f, parent, (String[])null, nodeId);
		name = new String[]{n1};
		firstAttrNo = 34;
		lastAttrNo = 161;
	}

	/**
	 * Passes the form, parent, names and node id to Page, then creates the 67 children in a fixed
	 * order. buildRef uses subNode[0] and subNode[1] by position and uses attr entries by the
	 * numbers given here, so both must stay in step with this list.
	 */
	public
	Page__BBAN__sid1(Form f, Section parent, String[] name, int nodeId)
	{
		super(f, parent, name, nodeId);
		subNode = new Section[67];
		// The first seven children are plain attributes numbered 34 to 40. They hold the first and
		// last attribute numbers (initial values 1 and 2), visibility, focus, current field, page
		// number and field notes.
		subNode[0] =
			new Attr(f, this, "FirstAttrNo", 34, Type.typeInt, 1);
		subNode[1] =
			new Attr(f, this, "LastAttrNo", 35, Type.typeInt, 2);
		subNode[2] =
			new Attr(f, this, "PageIsVisible", 36, Type.typeBool);
		subNode[3] =
			new Attr(f, this, "PageIsFocused", 37, Type.typeBool);
		subNode[4] =
			new Attr(f, this, "CurrField", 38, Type.typeInt);
		// The page-number attribute uses the type TypeUserDef.tPAGENO() and has initial value 1.
		subNode[5] =
			new Attr(
				f, this,
				"nr", 39,
				TypeUserDef.tPAGENO(),
				1
			);
		subNode[6] =
			new Attr(f, this, "FieldNotes", 40, Cache.ColumnTypes.intStringsListType);
		// The 60 fields follow in the text order of their column names, so F10 comes before F2,
		// while their numbers rise mostly by 2 from 41. buildRef configures the number right after
		// each field: 42 for this one, 44 for the next. The currency fields line up with the
		// 0-decimal amounts there, and the percent fields line up with the 4-decimal shares.
		subNode[7] =
			new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF1, 41);
		subNode[8] =
			new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF10, 43);
		subNode[9] =
			new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF11, 45);
		subNode[10] =
			new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF12, 47);
		subNode[11] =
			new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF13, 49);
		subNode[12] =
			new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF14, 51);
		subNode[13] =
			new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF15, 53);
		subNode[14] =
			new Field__StandardPercent(f, this, Cache.ColumnTypes.formFieldF16, 55);
		subNode[15] =
			new Field__StandardPercent(f, this, Cache.ColumnTypes.formFieldF17, 57);
		subNode[16] =
			new Field__StandardPercent(f, this, Cache.ColumnTypes.formFieldF18, 59);
		subNode[17] =
			new Field__StandardPercent(f, this, Cache.ColumnTypes.formFieldF19, 61);
		subNode[18] =
			new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF2, 63);
		subNode[19] =
			new Field__StandardPercent(f, this, Cache.ColumnTypes.formFieldF20, 65);
		subNode[20] =
			new Field__StandardPercent(f, this, Cache.ColumnTypes.formFieldF21, 67);
		subNode[21] =
			new Field__StandardPercent(f, this, Cache.ColumnTypes.formFieldF22, 69);
		subNode[22] =
			new Field__StandardPercent(f, this, Cache.ColumnTypes.formFieldF23, 71);
		subNode[23] =
			new Field__StandardPercent(f, this, Cache.ColumnTypes.formFieldF24, 73);
		subNode[24] =
			new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF25, 75);
		subNode[25] =
			new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF26, 77);
		subNode[26] =
			new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF27, 79);
		subNode[27] =
			new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF28, 81);
		subNode[28] =
			new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF29, 83);
		subNode[29] =
			new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF3, 85);
		subNode[30] =
			new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF30, 87);
		subNode[31] =
			new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF31, 89);
		subNode[32] =
			new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF32, 91);
		subNode[33] =
			new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF33, 93);
		subNode[34] =
			new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF34, 95);
		subNode[35] =
			new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF35, 97);
		subNode[36] =
			new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF36, 99);
		subNode[37] =
			new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF37, 101);
		subNode[38] =
			new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF38, 103);
		subNode[39] =
			new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF39, 105);
		subNode[40] =
			new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF4, 107);
		subNode[41] =
			new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF40, 109);
		subNode[42] =
			new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF41, 111);
		subNode[43] =
			new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF42, 113);
		subNode[44] =
			new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF43, 115);
		subNode[45] =
			new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF44, 117);
		subNode[46] =
			new Field__StandardPercent(f, this, Cache.ColumnTypes.formFieldF45, 119);
		subNode[47] =
			new Field__StandardPercent(f, this, Cache.ColumnTypes.formFieldF46, 121);
		subNode[48] =
			new Field__StandardPercent(f, this, Cache.ColumnTypes.formFieldF47, 123);
		subNode[49] =
			new Field__StandardPercent(f, this, Cache.ColumnTypes.formFieldF48, 125);
		subNode[50] =
			new Field__StandardPercent(f, this, Cache.ColumnTypes.formFieldF49, 127);
		subNode[51] =
			new Field__StandardPercent(f, this, Cache.ColumnTypes.formFieldF5, 129);
		subNode[52] =
			new Field__StandardPercent(f, this, Cache.ColumnTypes.formFieldF50, 131);
		subNode[53] =
			new Field__StandardPercent(f, this, Cache.ColumnTypes.formFieldF51, 133);
		subNode[54] =
			new Field__StandardPercent(f, this, Cache.ColumnTypes.formFieldF52, 135);
		subNode[55] =
			new Field__StandardPercent(f, this, Cache.ColumnTypes.formFieldF53, 137);
		subNode[56] =
			new Field__StandardPercent(f, this, Cache.ColumnTypes.formFieldF54, 139);
		// The two string fields, numbered 141 and 151, line up with attr[142], which starts as
		// Nothing, and attr[152], which reads through an indexed reference.
		subNode[57] =
			new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF55, 141);
		subNode[58] =
			new Field__StandardPercent(f, this, Cache.ColumnTypes.formFieldF56, 143);
		subNode[59] =
			new Field__StandardPercent(f, this, Cache.ColumnTypes.formFieldF57, 145);
		subNode[60] =
			new Field__StandardPercent(f, this, Cache.ColumnTypes.formFieldF58, 147);
		subNode[61] =
			new Field__StandardPercent(f, this, Cache.ColumnTypes.formFieldF59, 149);
		subNode[62] =
			new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF6, 151);
		// The date field numbered 153 pairs with attr[154]. The conditional date at 155 is
		// followed by 158 rather than 157, which leaves room for both attr[156] and the flag
		// attr[157] that buildRef sets up for it. The field at 158 pairs with attr[159].
		subNode[63] =
			new Field__StandardDate(f, this, Cache.ColumnTypes.formFieldF60, 153);
		subNode[64] =
			new Field__VillkoradDate(f, this, Cache.ColumnTypes.formFieldF7, 155);
		subNode[65] =
			new Field__StandardDate(f, this, Cache.ColumnTypes.formFieldF8, 158);
		// The last field, numbered 160, pairs with attr[161], whose number is the page's last
		// attribute number.
		subNode[66] =
			new Field__StandardEnclNo(f, this, Cache.ColumnTypes.formFieldF9, 160);
	}
}
