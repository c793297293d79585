/*
 * Builds one page of a form: the constructor creates 97 child nodes (30 attributes, five groups,
 * one endless section, 61 fields), and buildRef with its continuation initRemainingAttrs attaches
 * expressions, restrictions, observer lists and three event handlers to slots of the shared
 * formRoot.attr array by index. Many wired attributes are sums, copies, negations or differences
 * of amounts, or texts picked from cached strings by the signs of two amounts. Recurring selectors
 * read one of two branch attributes by a flag and, when locked, write their value back and reset
 * to 0. buildRef wires every child before this page's own attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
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
 * Page__BNOT84__sid1 wires attributes attr[40] to attr[410], the range the single-name constructor
 * records, and also reads or notifies a few slots outside it: attr[11] in an event handler,
 * attr[21] and attr[29] in expressions, and attr[23] and attr[34] as observers. Attribute indices
 * are positions in formRoot.attr; this class never allocates those Attr objects, it only
 * configures entries reached through that array.
 */
public class Page__BNOT84__sid1 extends Page {

	/**
	 * Wires the page: builds the sub-node hash, runs the inherited wiring unless
	 * buildRef_hasBeenCalled is already true, builds every child, then installs the event handlers
	 * and configures attr[40] to attr[345] before handing the rest to initRemainingAttrs. Each
	 * setExpr, setRestriction and setObserver call works on an Attr object already held in
	 * formRoot.attr; if a slot were still null, the call would throw a NullPointerException.
	 */
	public final void buildRef() {
		// Set handles to local attributes
        final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// initSubNodeHash is called on every call of this method, before super.buildRef and before
		// any child buildRef, whatever the value of buildRef_hasBeenCalled.
		initSubNodeHash();
		
		// Only the superclass step is guarded; nothing in this class sets buildRef_hasBeenCalled,
		// so on a repeated call the child loop and all wiring below run again, building
		// eventHandler afresh and repeating every setExpr, setRestriction and setObserver call
		// with new objects.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children are built before this page's own attributes are wired; the loop visits all 97
		// sub-node slots the constructor filled, in index order.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Three handlers. evBilageklarmarkering takes one boolean as local 0: if it differs from
		// attr[11] (compared as ints), attr[11] takes it; otherwise action list Cache.c1.ea34
		// runs. evKonverteraKontoplan, in each of three blocks 48 apart, rebuilds attr[119] with
		// Makelist_537 from attr[101]'s length and 0, and replaces attr[120] with external
		// KonverteraKontoplan applied to it. evConvertYear copies seven sources (attr[246] into
		// attr[244], etc.) before zeroing them and others, so copies keep old values; then, per
		// row, attr[94] and attr[96] take attr[89] where attr[117] is false and attr[94]'s own
		// value elsewhere, and attr[89] and attr[91] are rebuilt by Makelist_537 with 0.
		eventHandler = new EventHandler[] {
			new EventHandler("evBilageklarmarkering",
					new Type[] { Type.typeBool }, 1, new Expr[] {
						new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)),
							new ActionList(new Expr[] {
								new ActionAssign(attr[11], new VariableLocal(0), false),
							}),
							new ActionList(Cache.c1.ea34)
						),
					}
			),
			new EventHandler("evKonverteraKontoplan", null, 0, new Expr[] {
				new ActionAssignColumn(attr[119], new ExprFun(FunUserDef.Makelist_537, new Expr[] { new ExprLength(new VariableAttr(attr[101])), ValueInt.New(0) }), true),
				new ActionAssignColumn(attr[120], new ExprExtFun("KonverteraKontoplan", Cache.c5.t2461, new Expr[] { new VariableAttr(attr[120]) }, Cache.c5.ta2462), false),
				new ActionAssignColumn(attr[167], new ExprFun(FunUserDef.Makelist_537, new Expr[] { new ExprLength(new VariableAttr(attr[149])), ValueInt.New(0) }), true),
				new ActionAssignColumn(attr[168], new ExprExtFun("KonverteraKontoplan", Cache.c5.t2461, new Expr[] { new VariableAttr(attr[168]) }, Cache.c5.ta2462), false),
				new ActionAssignColumn(attr[215], new ExprFun(FunUserDef.Makelist_537, new Expr[] { new ExprLength(new VariableAttr(attr[197])), ValueInt.New(0) }), true),
				new ActionAssignColumn(attr[216], new ExprExtFun("KonverteraKontoplan", Cache.c5.t2461, new Expr[] { new VariableAttr(attr[216]) }, Cache.c5.ta2462), false),
			}),
			new EventHandler("evConvertYear", null, 0, new Expr[] {
				new ActionAssign(attr[355], new VariableAttr(attr[353]), false),
				new ActionAssign(attr[363], new VariableAttr(attr[361]), false),
				new ActionAssign(attr[343], new VariableAttr(attr[316]), false),
				new ActionAssign(attr[244], new VariableAttr(attr[246]), false),
				new ActionAssign(attr[410], new VariableAttr(attr[392]), false),
				new ActionAssign(attr[390], new VariableAttr(attr[314]), false),
				new ActionAssign(attr[398], new VariableAttr(attr[400]), false),
				new ActionAssign(attr[314], ValueInt.New(0), true),
				new ActionAssign(attr[316], ValueInt.New(0), true),
				new ActionAssign(attr[335], ValueInt.New(0), true),
				new ActionAssign(attr[294], ValueInt.New(0), true),
				new ActionAssign(attr[349], ValueInt.New(0), true),
				new ActionAssign(attr[353], ValueInt.New(0), true),
				new ActionAssign(attr[361], ValueInt.New(0), true),
				new ActionAssign(attr[357], ValueInt.New(0), true),
				new ActionAssign(attr[365], ValueInt.New(0), true),
				new ActionAssign(attr[382], ValueInt.New(0), true),
				new ActionAssign(attr[298], ValueInt.New(0), true),
				new ActionAssign(attr[307], ValueInt.New(0), true),
				new ActionAssign(attr[311], ValueInt.New(0), true),
				new ActionAssign(attr[339], ValueInt.New(0), true),
				new ActionAssign(attr[386], ValueInt.New(0), true),
				new ActionAssign(attr[302], ValueInt.New(0), true),
				new ActionAssign(attr[304], ValueInt.New(0), true),
				new ActionAssign(attr[73], ValueInt.New(0), true),
				new ActionAssign(attr[392], ValueInt.New(0), true),
				new ActionAssign(attr[239], ValueInt.New(0), true),
				new ActionAssign(attr[242], ValueInt.New(0), true),
				new ActionAssign(attr[395], ValueInt.New(0), true),
				new ActionAssign(attr[400], ValueInt.New(0), true),
				new ActionAssign(attr[403], ValueInt.New(0), true),
				new ActionAssign(attr[406], ValueInt.New(0), true),
				new ActionAssign(attr[408], ValueInt.New(0), true),
				new ActionAssign(attr[238], ValueInt.New(0), true),
				new ActionAssign(attr[249], ValueInt.New(0), true),
				new ActionAssign(attr[246], ValueInt.New(0), true),
				new ExprLocBind(new LocBind[] {
					new LocBind(0, new ExprLength(new VariableAttr(attr[89]))),
					new LocBind(0, new ExprForall(ValueInt.New(1),
									new ExprIf(new ExprNot(new ExprFirst(new VariableLocal(1))),
										new ExprTuple(new Expr[] { new ExprThird(new VariableLocal(1)), ValueInt.New(1) }),
										new ExprTuple(new Expr[] { new ExprFourth(new VariableLocal(1)), new ExprSecond(new VariableLocal(1)) })
									),
									new ExprZip(new Expr[] { new VariableAttr(attr[117]),
															 new ExprIsLocked(new VariableAttr(attr[94])),
															 new VariableAttr(attr[89]),
															 new VariableAttr(attr[94])
															}),
									false
									)
								)
				},
					new ActionList(new Expr[] {
						new ActionAssignColumn(attr[107], new VariableAttr(attr[106]), false),
						new ActionAssignColumn(attr[106], new ExprFun(FunUserDef.Makelist_537,
								new Expr[] { new VariableLocal(0), ValueInt.New(1) }), false),
						new ActionAssignColumn(attr[94], new ExprMap(new ExprFirst(new VariableLocal(2)),
								new VariableLocal(1)), false),
						new ActionAssignColumn(attr[96], new ExprMap(new ExprFirst(new VariableLocal(2)),
								new VariableLocal(1)), false),
						new ActionAssignColumn(attr[94], new ExprMap(new ExprSecond(new VariableLocal(2)),
								new VariableLocal(1)), true),
						new ActionAssignColumn(attr[91], new ExprFun(FunUserDef.Makelist_537,
								new Expr[] { new VariableLocal(0), ValueInt.New(0) }), true),
						new ActionAssignColumn(attr[89], new ExprFun(FunUserDef.Makelist_537,
								new Expr[] { new VariableLocal(0), ValueInt.New(0) }), true),
					})
				),
				new ExprLocBind(new LocBind[] {
					new LocBind(0, new ExprLength(new VariableAttr(attr[137]))),
					new LocBind(0, new ExprForall(ValueInt.New(1),
									new ExprIf(new ExprNot(new ExprFirst(new VariableLocal(1))),
										new ExprTuple(new Expr[] { new ExprThird(new VariableLocal(1)), ValueInt.New(1) }),
										new ExprTuple(new Expr[] { new ExprFourth(new VariableLocal(1)), new ExprSecond(new VariableLocal(1)) })
									),
									new ExprZip(new Expr[] { new VariableAttr(attr[165]),
															 new ExprIsLocked(new VariableAttr(attr[142])),
															 new VariableAttr(attr[137]),
															 new VariableAttr(attr[142])
															}),
									false
									)
								)
				},
					new ActionList(new Expr[] {
						new ActionAssignColumn(attr[155], new VariableAttr(attr[154]), false),
						new ActionAssignColumn(attr[154], new ExprFun(FunUserDef.Makelist_537,
								new Expr[] { new VariableLocal(0), ValueInt.New(1) }), false),
						new ActionAssignColumn(attr[142], new ExprMap(new ExprFirst(new VariableLocal(2)),
								new VariableLocal(1)), false),
						new ActionAssignColumn(attr[144], new ExprMap(new ExprFirst(new VariableLocal(2)),
								new VariableLocal(1)), false),
						new ActionAssignColumn(attr[142], new ExprMap(new ExprSecond(new VariableLocal(2)),
								new VariableLocal(1)), true),
						new ActionAssignColumn(attr[139], new ExprFun(FunUserDef.Makelist_537,
								new Expr[] { new VariableLocal(0), ValueInt.New(0) }), true),
						new ActionAssignColumn(attr[137], new ExprFun(FunUserDef.Makelist_537,
								new Expr[] { new VariableLocal(0), ValueInt.New(0) }), true),
					})
				),
				new ExprLocBind(new LocBind[] {
					new LocBind(0, new ExprLength(new VariableAttr(attr[185]))),
					new LocBind(0, new ExprForall(ValueInt.New(1),
									new ExprIf(new ExprNot(new ExprFirst(new VariableLocal(1))),
										new ExprTuple(new Expr[] { new ExprThird(new VariableLocal(1)), ValueInt.New(1) }),
										new ExprTuple(new Expr[] { new ExprFourth(new VariableLocal(1)), new ExprSecond(new VariableLocal(1)) })
									),
									new ExprZip(new Expr[] { new VariableAttr(attr[213]),
															 new ExprIsLocked(new VariableAttr(attr[190])),
															 new VariableAttr(attr[185]),
															 new VariableAttr(attr[190])
															}),
									false
									)
								)
				},
					new ActionList(new Expr[] {
						new ActionAssignColumn(attr[203], new VariableAttr(attr[202]), false),
						new ActionAssignColumn(attr[202], new ExprFun(FunUserDef.Makelist_537,
								new Expr[] { new VariableLocal(0), ValueInt.New(1) }), false),
						new ActionAssignColumn(attr[190], new ExprMap(new ExprFirst(new VariableLocal(2)),
								new VariableLocal(1)), false),
						new ActionAssignColumn(attr[192], new ExprMap(new ExprFirst(new VariableLocal(2)),
								new VariableLocal(1)), false),
						new ActionAssignColumn(attr[190], new ExprMap(new ExprSecond(new VariableLocal(2)),
								new VariableLocal(1)), true),
						new ActionAssignColumn(attr[187], new ExprFun(FunUserDef.Makelist_537,
								new Expr[] { new VariableLocal(0), ValueInt.New(0) }), true),
						new ActionAssignColumn(attr[185], new ExprFun(FunUserDef.Makelist_537,
								new Expr[] { new VariableLocal(0), ValueInt.New(0) }), true),
					})
				),
			}),
		};

		// attr[40] and attr[41] get 1 and 2 here, the same numbers their Attr sub-nodes were
		// created with; initRemainingAttrs ends by calling setExpr(40) and setExpr(410) on
		// subNode[0] and subNode[1].
		attr[40].setExpr(1);
		attr[41].setExpr(2);

		attr[42].setExpr(ValueNothing.valueNothing);
		// attr[42] starts as nothing; its observer list names attr[60], attr[57] and attr[53], the
		// three attributes whose restriction guards AND their own value with attr[42].
		attr[42].setObserver(new AttrRef[] { attr[60], attr[57], attr[53] });

		// attr[43] and attr[44] also start as nothing and get no observers here; attr[45] gets 1,
		// matching the trailing argument of its Attr sub-node.
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);

		// attr[46] starts as an empty list expression and is not read anywhere else in this class.
		attr[46].setExpr(new ExprList(new Expr[] { }));

		// attr[47] is a fixed list of 24 integer constants, two shared ValueInt constants followed
		// by 22 entries from the Cache classes; nothing in this class reads it, so no observer is
		// set.
		attr[47].setExpr(new ExprList(new Expr[] { ValueInt.valueInt7,
				ValueInt.valueInt8, Cache.c1.i182, Cache.c1.i210, Cache.c2.i653,
				Cache.c2.i617, Cache.c2.i632, Cache.c1.i55, Cache.c1.i256,
				Cache.c1.i154, Cache.c1.i346, Cache.c3.i1436, Cache.c1.i252,
				Cache.c1.i255, Cache.c1.i345, Cache.c1.i456, Cache.c2.i554,
				Cache.c2.i571, Cache.c2.i517, Cache.c2.i668, Cache.c2.i615,
				Cache.c1.i480, Cache.c2.i511, Cache.c2.i512 }));

		// attr[48] holds three cached string constants and, like attr[46] and attr[47], is not
		// read elsewhere in this class.
		attr[48].setExpr(new ExprList(new Expr[] { Cache.c6.s2829,
				Cache.c6.s2957, Cache.c11.s5258 }));

		// attr[49] mirrors attr[265], which is 0 here; attr[255] and attr[260] mirror the same
		// slot, and attr[265] lists all three as observers.
		attr[49].setExpr(new VariableAttr(attr[265]));

		// attr[50], attr[51] and attr[52] are parallel lists of four entries each (attr[50] begins
		// with nothing); the restriction on attr[53] copies them into columns attr[119], attr[86]
		// and attr[87] in one pass, so their lengths match.
		attr[50].setExpr(new ExprList(new Expr[] { ValueNothing.valueNothing,
				Cache.c12.s5690, Cache.c12.s5691, Cache.c12.s5692 }));

		// attr[51] also sets the row count in that restriction: its length feeds both attr[80] and
		// the Makelist_530 call for attr[102].
		attr[51].setExpr(new ExprList(new Expr[] { Cache.c12.s5693,
				Cache.c12.s5694, Cache.c12.s5695, Cache.c12.s5696 }));

		attr[52].setExpr(new ExprList(new Expr[] { Cache.c12.s5697,
				Cache.c12.s5698, Cache.c12.s5699, Cache.c12.s5700 }));

		// attr[53] starts true (1); together with attr[42] it forms the guard of the fill below.
		attr[53].setExpr(1);
		// Guard is attr[53] AND attr[42]. The actions set attr[80] to max(1, length of attr[51]),
		// copy attr[51], attr[52] and attr[50] into columns attr[86], attr[87] and attr[119], set
		// attr[102] via Makelist_530 with that length and 1, and finally write 0 to attr[53].
		// Example: attr[51] has 4 entries, so attr[80] = max(1, 4) = 4; an empty attr[51] would
		// still give 1. Writing 0 last makes the guard false, so it cannot hold again until
		// attr[53] is set true elsewhere.
		attr[53].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
				attr[53]), new VariableAttr(attr[42])), new Expr[] {
				new ActionAssign(attr[80], new ExprMaxInt(ValueInt.valueInt1,
						new ExprLength(new VariableAttr(attr[51]))), false),
				new ActionAssignColumn(attr[86], new VariableAttr(attr[51]),
						false),
				new ActionAssignColumn(attr[87], new VariableAttr(attr[52]),
						false),
				new ActionAssignColumn(attr[119],
						new VariableAttr(attr[50]), false),
				new ActionAssignColumn(attr[102], new ExprFun(
						FunUserDef.Makelist_530,
						new Expr[] { new ExprLength(new VariableAttr(attr[51])),
								ValueInt.valueInt1 }), false),
				new ActionAssign(attr[53], ValueInt.New(0), false) }));

		// attr[54], attr[55] and attr[56] are the three-entry counterparts consumed by the
		// attr[57] restriction; attr[54] starts with a Cache.c5 constant, the other entries come
		// from Cache.c12.
		attr[54].setExpr(new ExprList(new Expr[] { Cache.c5.s2068,
				Cache.c12.s5701, Cache.c12.s5702 }));

		attr[55].setExpr(new ExprList(new Expr[] { Cache.c12.s5703,
				Cache.c12.s5704, Cache.c12.s5705 }));

		attr[56].setExpr(new ExprList(new Expr[] { Cache.c12.s5706,
				Cache.c12.s5707, Cache.c12.s5708 }));

		attr[57].setExpr(1);
		// Same shape as the attr[53] fill, moved to the next column block: guard attr[57] AND
		// attr[42]; attr[128] = max(1, length of attr[55]) = 3 with the lists above; columns
		// attr[134], attr[135] and attr[167] receive attr[55], attr[56] and attr[54]; attr[150]
		// comes from Makelist_530 with that length and 1; attr[57] is reset to 0 last.
		attr[57].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
				attr[57]), new VariableAttr(attr[42])), new Expr[] {
				new ActionAssign(attr[128], new ExprMaxInt(ValueInt.valueInt1,
						new ExprLength(new VariableAttr(attr[55]))), false),
				new ActionAssignColumn(attr[135], new VariableAttr(attr[56]),
						false),
				new ActionAssignColumn(attr[134], new VariableAttr(attr[55]),
						false),
				new ActionAssignColumn(attr[167],
						new VariableAttr(attr[54]), false),
				new ActionAssignColumn(attr[150], new ExprFun(
						FunUserDef.Makelist_530,
						new Expr[] { new ExprLength(new VariableAttr(attr[55])),
								ValueInt.valueInt1 }), false),
				new ActionAssign(attr[57], ValueInt.New(0), false) }));

		// attr[58] and attr[59] are parallel two-entry lists, read only by the attr[60]
		// restriction.
		attr[58].setExpr(new ExprList(new Expr[] { Cache.c5.s2488,
				Cache.c5.s2490 }));

		attr[59].setExpr(new ExprList(new Expr[] { Cache.c5.s2489,
				Cache.c5.s2491 }));

		attr[60].setExpr(1);
		// Shorter variant: attr[176] = max(1, length of attr[58]) = 2, columns attr[182] and
		// attr[183] receive attr[58] and attr[59], and attr[60] is reset; unlike the other two
		// fills it writes no column that evKonverteraKontoplan also writes.
		attr[60].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
				attr[60]), new VariableAttr(attr[42])), new Expr[] {
				new ActionAssign(attr[176], new ExprMaxInt(ValueInt.valueInt1,
						new ExprLength(new VariableAttr(attr[58]))), false),
				new ActionAssignColumn(attr[182], new VariableAttr(attr[58]),
						false),
				new ActionAssignColumn(attr[183], new VariableAttr(attr[59]),
						false),
				new ActionAssign(attr[60], ValueInt.New(0), false) }));

		// attr[61] starts as nothing and is not read anywhere else in this class.
		attr[61].setExpr(ValueNothing.valueNothing);

		// attr[62] is a fixed list of three cached integers, not read elsewhere in this class.
		attr[62].setExpr(new ExprList(new Expr[] { Cache.c1.i171, Cache.c2.i665,
				Cache.c1.i483 }));

		// attr[63] is true when AnythingIn holds for attr[369] or attr[371]; both are sums
		// (attr[353] + attr[361] and attr[355] + attr[363]) and both list attr[63] as an observer.
		attr[63].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(
				attr[369])), new ExprAnythingIn(new VariableAttr(attr[371]))));

		// attr[64] pairs the total attr[302] with the column sum attr[267]; attr[65] pairs
		// attr[252] with attr[304], and attr[66] pairs attr[276] with attr[278]. For each of
		// attr[63] to attr[66], both sources list the result among their observers.
		attr[64].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(
				attr[302])), new ExprAnythingIn(new VariableAttr(attr[267]))));

		attr[65].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(
				attr[252])), new ExprAnythingIn(new VariableAttr(attr[304]))));

		attr[66].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(
				attr[276])), new ExprAnythingIn(new VariableAttr(attr[278]))));

		// Year of the date read through AttrRefWithIndex(0, 21, 7, 1), minus 2, turned into text;
		// attr[68] and attr[69] repeat this with 3 and 4. Example: for year Y the three texts are
		// Y-2, Y-3 and Y-4.
		attr[67].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(
				new VariableAttr(new AttrRefWithIndex(0, 21, 7,
						ValueInt.valueInt1))), ValueInt.valueInt2)));
		// attr[239] builds its text from attr[67], hence this observer.
		attr[67].setObserver(new AttrRef[] { attr[239] });

		attr[68].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(
				new VariableAttr(new AttrRefWithIndex(0, 21, 7,
						ValueInt.valueInt1))), ValueInt.valueInt3)));
		// attr[68] notifies attr[73], a slot that evConvertYear zeroes and that attr[392] and
		// attr[410] also notify.
		attr[68].setObserver(new AttrRef[] { attr[73] });

		attr[69].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(
				new VariableAttr(new AttrRefWithIndex(0, 21, 7,
						ValueInt.valueInt1))), ValueInt.valueInt4)));
		// attr[249] builds its text from attr[69].
		attr[69].setObserver(new AttrRef[] { attr[249] });

		// When attr[29] is true, attr[230], attr[232], attr[234] and attr[236] read the block at
		// 149 through AttrRefWithIndex with second arguments 21, 22, 24 and 25; when false,
		// attr[230] and attr[234] fall back to 19 and 20 while attr[232] and attr[236] become
		// nothing.
		attr[230].setExpr(new ExprIf(new VariableAttr(attr[29]),
				new VariableAttr(new AttrRefWithIndex(149, 21, 7,
						ValueInt.valueInt1)), new VariableAttr(
						new AttrRefWithIndex(149, 19, 7, ValueInt.valueInt1))));

		attr[232].setExpr(new ExprIf(
				new VariableAttr(attr[29]),
				new VariableAttr(new AttrRefWithIndex(149, 22, 7,
						ValueInt.valueInt1)), ValueNothing.valueNothing));

		attr[234].setExpr(new ExprIf(new VariableAttr(attr[29]),
				new VariableAttr(new AttrRefWithIndex(149, 24, 7,
						ValueInt.valueInt1)), new VariableAttr(
						new AttrRefWithIndex(149, 20, 7, ValueInt.valueInt1))));

		attr[236].setExpr(new ExprIf(
				new VariableAttr(attr[29]),
				new VariableAttr(new AttrRefWithIndex(149, 25, 7,
						ValueInt.valueInt1)), ValueNothing.valueNothing));

		// attr[238] is a selector: while the AttrRefWithIndex(0, 42, 7, 1) flag is true it shows
		// attr[240], otherwise attr[239]. Every selector on this flag below has the same form,
		// each with its own two branch attributes, and both branches list the selector as their
		// observer.
		attr[238]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						42, 7, ValueInt.valueInt1)), new VariableAttr(attr[240]),
						new VariableAttr(attr[239])));

		// Guard: external IsEvalOn(1) is true and attr[238] is locked. The actions write
		// attr[238]'s value into the branch the same flag selects (attr[240] when true, attr[239]
		// when false), then assign 0 to attr[238] with last argument true, while the write-back
		// passes false. The order matters: resetting first would copy 0 into the branch. Example:
		// flag false and attr[238] locked with value T, so attr[239] receives T and attr[238]
		// becomes 0. Every selector here repeats these two steps.
		attr[238].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[238]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42,
								7, ValueInt.valueInt1)), new ActionList(
								new Expr[] { new ActionAssign(attr[240],
										new VariableAttr(attr[238]), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[239], new VariableAttr(attr[238]),
										false) })),
						new ActionAssign(attr[238], ValueInt.New(0), true) }));

		// attr[239] joins s5686, the year text attr[67] and a suffix picked by attr[242]: s5709
		// when attr[242] > -1, otherwise s5710. The inner test attr[242] < 0 leads to s5710 on
		// both branches, so only the > -1 test changes the result. Example: attr[242] = 0 gives
		// s5709; attr[242] = -5 gives s5710.
		attr[239]
				.setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[242]),
						new ExprUminusInt(ValueInt.valueInt1)), new ExprAddString(
						new ExprAddString(Cache.c12.s5686, new VariableAttr(
								attr[67])), Cache.c12.s5709), new ExprIf(
						new ExprLtDouble(new VariableAttr(attr[242]),
								ValueInt.valueInt0), new ExprAddString(
								new ExprAddString(Cache.c12.s5686,
										new VariableAttr(attr[67])),
								Cache.c12.s5710), new ExprAddString(
								new ExprAddString(Cache.c12.s5686, new VariableAttr(
										attr[67])), Cache.c12.s5710))));
		// attr[238] reads attr[239], so attr[239] names it as observer; attr[240] below does the
		// same.
		attr[239].setObserver(attr[238]);

		// attr[240] is a fixed cached string, the value the selector shows while the flag is true.
		attr[240].setExpr(ValueString.valueString0);
		attr[240].setObserver(attr[238]);

		// attr[242], attr[244] and attr[246] are input amounts that start as nothing with zero
		// decimals; attr[242] feeds attr[239] and the total attr[302], attr[244] feeds attr[249]
		// and attr[304], attr[246] feeds attr[249] and attr[302].
		attr[242].setExpr(ValueNothing.valueNothing);

		attr[242].setDecimals(0);
		attr[242].setObserver(new AttrRef[] { attr[239], attr[302] });

		// evConvertYear copies attr[246] into attr[244] and then zeroes attr[246]. Example:
		// attr[246] = 1200 becomes attr[244] = 1200 and attr[246] = 0.
		attr[244].setExpr(ValueNothing.valueNothing);

		attr[244].setDecimals(0);
		attr[244].setObserver(new AttrRef[] { attr[249], attr[304] });

		attr[246].setExpr(ValueNothing.valueNothing);

		attr[246].setDecimals(0);
		attr[246].setObserver(new AttrRef[] { attr[249], attr[302] });

		// Selector 248 over attr[250] (flag true) and attr[249] (flag false), with the same
		// write-back-then-reset restriction as attr[238].
		attr[248]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						42, 7, ValueInt.valueInt1)), new VariableAttr(attr[250]),
						new VariableAttr(attr[249])));

		attr[248].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[248]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42,
								7, ValueInt.valueInt1)), new ActionList(
								new Expr[] { new ActionAssign(attr[250],
										new VariableAttr(attr[248]), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[249], new VariableAttr(attr[248]),
										false) })),
						new ActionAssign(attr[248], ValueInt.New(0), true) }));

		// attr[249] uses the year text attr[69] and needs both attr[246] and attr[244] > -1 for
		// the s5687 suffix; any other combination yields s5688, because the both-below-zero branch
		// and the final else build the same string. Example: attr[246] = 100 and attr[244] = -30
		// give s5688.
		attr[249]
				.setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[246]),
						new ExprUminusInt(ValueInt.valueInt1)), new ExprGtDouble(
						new VariableAttr(attr[244]), new ExprUminusInt(
								ValueInt.valueInt1))), new ExprAddString(
						new ExprAddString(Cache.c12.s5686, new VariableAttr(
								attr[69])), Cache.c12.s5687), new ExprIf(new ExprAndBool(
						new ExprLtDouble(new VariableAttr(attr[246]),
								ValueInt.valueInt0), new ExprLtDouble(
								new VariableAttr(attr[244]),
								ValueInt.valueInt0)), new ExprAddString(
						new ExprAddString(Cache.c12.s5686, new VariableAttr(
								attr[69])), Cache.c12.s5688), new ExprAddString(
						new ExprAddString(Cache.c12.s5686, new VariableAttr(
								attr[69])), Cache.c12.s5688))));
		attr[249].setObserver(attr[248]);

		// attr[250] is a fixed cached string used while the flag is true.
		attr[250].setExpr(Cache.c12.s5689);
		attr[250].setObserver(attr[248]);

		// attr[252] totals column attr[89]; it is one of the three block sums (attr[252],
		// attr[276] and the inline sum of attr[185]) that attr[286] adds up.
		attr[252].setExpr(new ExprSum(new VariableAttr(attr[89])));

		attr[252].setDecimals(0);
		// attr[34] lies outside this page's range; attr[65] and attr[286] read attr[252] directly.
		attr[252].setObserver(new AttrRef[] { attr[65], attr[286], attr[34] });

		// Selector 254 reads attr[257] when the flag is true and attr[256] when false; attr[255]
		// sits between them but plays no part in the selection and only mirrors attr[265].
		attr[254]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						42, 7, ValueInt.valueInt1)), new VariableAttr(attr[257]),
						new VariableAttr(attr[256])));

		attr[254].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[254]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42,
								7, ValueInt.valueInt1)), new ActionList(
								new Expr[] { new ActionAssign(attr[257],
										new VariableAttr(attr[254]), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[256], new VariableAttr(attr[254]),
										false) })),
						new ActionAssign(attr[254], ValueInt.New(0), true) }));
		attr[255].setExpr(new VariableAttr(attr[265]));

		attr[256].setExpr(Cache.c12.s5711);
		attr[256].setObserver(attr[254]);

		// attr[257] starts as nothing, so with the flag true the selector also yields nothing
		// until a locked write-back fills attr[257].
		attr[257].setExpr(ValueNothing.valueNothing);
		attr[257].setObserver(attr[254]);

		// Selector 259 reads attr[262] when the flag is true and attr[261] when false; it also
		// notifies attr[263], which derives a length from it.
		attr[259]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						42, 7, ValueInt.valueInt1)), new VariableAttr(attr[262]),
						new VariableAttr(attr[261])));

		attr[259].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[259]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42,
								7, ValueInt.valueInt1)), new ActionList(
								new Expr[] { new ActionAssign(attr[262],
										new VariableAttr(attr[259]), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[261], new VariableAttr(attr[259]),
										false) })),
						new ActionAssign(attr[259], ValueInt.New(0), true) }));
		attr[259].setObserver(attr[263]);

		attr[260].setExpr(new VariableAttr(attr[265]));

		attr[261].setExpr(Cache.c12.s5712);
		attr[261].setObserver(attr[259]);

		attr[262].setExpr(ValueNothing.valueNothing);
		attr[262].setObserver(attr[259]);

		// attr[263] = string length of attr[259] + 1. Example: a value of 12 characters gives 13,
		// an empty string gives 1. attr[272], attr[321] and attr[376] use the same formula on
		// their selectors.
		attr[263].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
				attr[259])), ValueInt.valueInt1));

		// attr[265] is the constant 0; attr[49], attr[255] and attr[260] all read it, which is why
		// all three are its observers.
		attr[265].setExpr(0);

		attr[265].setObserver(new AttrRef[] { attr[260], attr[255], attr[49] });

		// attr[267] totals column attr[94]; with attr[278] and the inline sum of attr[190] it
		// forms attr[288], the counterpart of attr[286].
		attr[267].setExpr(new ExprSum(new VariableAttr(attr[94])));

		attr[267].setDecimals(0);
		attr[267].setObserver(new AttrRef[] { attr[64], attr[288] });

		// Selector 269 with branches attr[271] (flag true) and attr[270] (flag false), both
		// starting as nothing; it also notifies attr[272] for the length formula.
		attr[269]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						42, 7, ValueInt.valueInt1)), new VariableAttr(attr[271]),
						new VariableAttr(attr[270])));

		attr[269].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[269]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42,
								7, ValueInt.valueInt1)), new ActionList(
								new Expr[] { new ActionAssign(attr[271],
										new VariableAttr(attr[269]), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[270], new VariableAttr(attr[269]),
										false) })),
						new ActionAssign(attr[269], ValueInt.New(0), true) }));
		attr[269].setObserver(attr[272]);

		attr[270].setExpr(ValueNothing.valueNothing);
		attr[270].setObserver(attr[269]);

		attr[271].setExpr(ValueNothing.valueNothing);
		attr[271].setObserver(attr[269]);

		attr[272].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
				attr[269])), ValueInt.valueInt1));
		// attr[274] mirrors attr[21], a slot outside this page's range; no observer link to
		// attr[274] is registered here.
		attr[274].setExpr(new VariableAttr(attr[21]));

		// attr[276] and attr[278] are the second block's sums of columns attr[137] and attr[142];
		// both feed attr[66], and they feed attr[286] and attr[288] respectively.
		attr[276].setExpr(new ExprSum(new VariableAttr(attr[137])));

		attr[276].setDecimals(0);
		attr[276].setObserver(new AttrRef[] { attr[66], attr[286] });

		attr[278].setExpr(new ExprSum(new VariableAttr(attr[142])));

		attr[278].setDecimals(0);
		attr[278].setObserver(new AttrRef[] { attr[66], attr[288] });

		// attr[280] ORs six Some_417 calls, each given a column mapped through AnythingIn with the
		// element bound as local 0: columns attr[89], attr[94], attr[137], attr[142], attr[185]
		// and attr[190], the same two columns in each of the three blocks 48 apart. No observer
		// links for attr[280] are set on those columns in this class.
		attr[280]
				.setExpr(new ExprOrBool(new ExprFun(
								FunUserDef.Some_417,
								new Expr[] { new ExprMap(
										new ExprAnythingIn(new VariableLocal(0)),
										new VariableAttr(attr[89])) }),
						new ExprOrBool(
								new ExprFun(
										FunUserDef.Some_417,
										new Expr[] { new ExprMap(
												new ExprAnythingIn(new VariableLocal(0)),
												new VariableAttr(attr[94])) }),
								new ExprOrBool(
										new ExprFun(
												FunUserDef.Some_417,
												new Expr[] { new ExprMap(
														new ExprAnythingIn(new VariableLocal(0)),
														new VariableAttr(attr[137])) }),
										new ExprOrBool(
												new ExprFun(
														FunUserDef.Some_417,
														new Expr[] { new ExprMap(
																new ExprAnythingIn(new VariableLocal(0)),
																new VariableAttr(attr[142])) }),
												new ExprOrBool(
														new ExprFun(
																FunUserDef.Some_417,
																new Expr[] { new ExprMap(
																		new ExprAnythingIn(new VariableLocal(0)),
																		new VariableAttr(attr[185])) }),
														new ExprFun(
																FunUserDef.Some_417,
																new Expr[] { new ExprMap(
																		new ExprAnythingIn(new VariableLocal(0)),
																		new VariableAttr(attr[190])) })))))));

		// Selector 282 picks between two fixed cached strings, attr[284] (flag true) and attr[283]
		// (flag false).
		attr[282]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						42, 7, ValueInt.valueInt1)), new VariableAttr(attr[284]),
						new VariableAttr(attr[283])));

		attr[282].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[282]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42,
								7, ValueInt.valueInt1)), new ActionList(
								new Expr[] { new ActionAssign(attr[284],
										new VariableAttr(attr[282]), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[283], new VariableAttr(attr[282]),
										false) })),
						new ActionAssign(attr[282], ValueInt.New(0), true) }));

		attr[283].setExpr(Cache.c12.s5713);
		attr[283].setObserver(attr[282]);

		attr[284].setExpr(Cache.c12.s5714);
		attr[284].setObserver(attr[282]);

		// attr[286] = attr[252] + attr[276] + sum of attr[185], that is, the total of columns
		// attr[89], attr[137] and attr[185]. Example: block sums 100, 250 and -40 give 310.
		// attr[288] below does the same for attr[94], attr[142] and attr[190].
		attr[286]
				.setExpr(new ExprAddDouble(new ExprAddDouble(
						new VariableAttr(attr[252]), new VariableAttr(attr[276])),
						new ExprSum(new VariableAttr(attr[185]))));

		attr[286].setDecimals(0);
		// Eight readers of attr[286]: the two-way texts attr[358]/attr[359], the four-way texts
		// attr[311]/attr[312] and attr[336]/attr[337], the copy attr[314] and the negation
		// attr[361].
		attr[286]
				.setObserver(new AttrRef[] { attr[358], attr[359], attr[336],
						attr[337], attr[311], attr[312], attr[314], attr[361] });

		attr[288]
				.setExpr(new ExprAddDouble(new ExprAddDouble(
						new VariableAttr(attr[267]), new VariableAttr(attr[278])),
						new ExprSum(new VariableAttr(attr[190]))));

		attr[288].setDecimals(0);
		// Six readers of attr[288]: the four-way texts attr[311]/attr[312] and
		// attr[336]/attr[337], the copy attr[390] and the negation attr[363].
		attr[288].setObserver(new AttrRef[] { attr[336], attr[337], attr[311],
				attr[312], attr[390], attr[363] });

		// Selector 290 picks between fixed strings attr[292] and attr[291] and also notifies
		// attr[23], outside this page's range.
		attr[290]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						42, 7, ValueInt.valueInt1)), new VariableAttr(attr[292]),
						new VariableAttr(attr[291])));

		attr[290].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[290]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42,
								7, ValueInt.valueInt1)), new ActionList(
								new Expr[] { new ActionAssign(attr[292],
										new VariableAttr(attr[290]), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[291], new VariableAttr(attr[290]),
										false) })),
						new ActionAssign(attr[290], ValueInt.New(0), true) }));
		attr[290].setObserver(attr[23]);

		attr[291].setExpr(Cache.c12.s5715);
		attr[291].setObserver(attr[290]);

		attr[292].setExpr(Cache.c12.s5716);
		attr[292].setObserver(attr[290]);

		// Selector 294 over fixed strings attr[296] and attr[295]; evConvertYear sets attr[294] to
		// 0.
		attr[294]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						42, 7, ValueInt.valueInt1)), new VariableAttr(attr[296]),
						new VariableAttr(attr[295])));

		attr[294].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[294]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42,
								7, ValueInt.valueInt1)), new ActionList(
								new Expr[] { new ActionAssign(attr[296],
										new VariableAttr(attr[294]), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[295], new VariableAttr(attr[294]),
										false) })),
						new ActionAssign(attr[294], ValueInt.New(0), true) }));

		attr[295].setExpr(Cache.c12.s5717);
		attr[295].setObserver(attr[294]);

		attr[296].setExpr(Cache.c12.s5718);
		attr[296].setObserver(attr[294]);

		// Selector 298 over the computed texts attr[300] (flag true) and attr[299] (flag false);
		// evConvertYear zeroes attr[298] and attr[299].
		attr[298]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						42, 7, ValueInt.valueInt1)), new VariableAttr(attr[300]),
						new VariableAttr(attr[299])));

		attr[298].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[298]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42,
								7, ValueInt.valueInt1)), new ActionList(
								new Expr[] { new ActionAssign(attr[300],
										new VariableAttr(attr[298]), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[299], new VariableAttr(attr[298]),
										false) })),
						new ActionAssign(attr[298], ValueInt.New(0), true) }));

		// attr[299] picks one of four strings from the signs of attr[302] and attr[304]: both > -1
		// gives s5719; both < 0 gives s5720; attr[302] > -1 with attr[304] < 0 gives s5721;
		// anything else gives s5722. For whole numbers, > -1 is the same as >= 0. Example:
		// attr[302] = -10 and attr[304] = 30 fail the first three tests and return s5722.
		attr[299]
				.setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[302]),
						new ExprUminusInt(ValueInt.valueInt1)), new ExprGtDouble(
						new VariableAttr(attr[304]), new ExprUminusInt(
								ValueInt.valueInt1))), Cache.c12.s5719,
						new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(
								attr[302]), ValueInt.valueInt0), new ExprLtDouble(
								new VariableAttr(attr[304]),
								ValueInt.valueInt0)), Cache.c12.s5720, new ExprIf(
								new ExprAndBool(new ExprGtDouble(
										new VariableAttr(attr[302]),
										new ExprUminusInt(ValueInt.valueInt1)),
										new ExprLtDouble(new VariableAttr(attr[304]),
												ValueInt.valueInt0)),
								Cache.c12.s5721, Cache.c12.s5722))));

		attr[299].setObserver(attr[298]);

		// attr[300] applies exactly the same four tests to attr[302] and attr[304] but returns
		// s5723 to s5726, so the selector attr[298] switches between two parallel sets of texts; a
		// change to the tests has to be made in both.
		attr[300]
				.setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[302]),
						new ExprUminusInt(ValueInt.valueInt1)), new ExprGtDouble(
						new VariableAttr(attr[304]), new ExprUminusInt(
								ValueInt.valueInt1))), Cache.c12.s5723,
						new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(
								attr[302]), ValueInt.valueInt0), new ExprLtDouble(
								new VariableAttr(attr[304]),
								ValueInt.valueInt0)), Cache.c12.s5724, new ExprIf(
								new ExprAndBool(new ExprGtDouble(
										new VariableAttr(attr[302]),
										new ExprUminusInt(ValueInt.valueInt1)),
										new ExprLtDouble(new VariableAttr(attr[304]),
												ValueInt.valueInt0)),
								Cache.c12.s5725, Cache.c12.s5726))));

		attr[300].setObserver(attr[298]);

		// attr[302] = attr[316] + attr[246] + attr[392] + attr[242] + attr[314]. Since attr[316]
		// mirrors attr[304] and attr[314] mirrors attr[286], this total contains the whole of
		// attr[304]. Example: attr[304] = 500, attr[246] = 20, attr[392] = 0, attr[242] = 30 and
		// attr[286] = 100 give 650.
		attr[302]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new VariableAttr(attr[316]), new VariableAttr(attr[246])),
						new VariableAttr(attr[392])), new VariableAttr(attr[242])),
						new VariableAttr(attr[314])));

		attr[302].setDecimals(0);
		// Eight readers of attr[302]: the difference attr[406], the texts attr[387]/attr[388],
		// attr[340]/attr[341] and attr[299]/attr[300], and the flag attr[64].
		attr[302]
				.setObserver(new AttrRef[] { attr[406], attr[387], attr[388],
						attr[340], attr[341], attr[299], attr[300], attr[64] });

		// attr[304] = attr[343] + attr[244] + attr[410] + attr[390], where attr[390] mirrors
		// attr[288]. Example: 200 + 50 + 0 + 250 gives 500. evConvertYear moves attr[316],
		// attr[246], attr[392] and attr[314] into attr[343], attr[244], attr[410] and attr[390],
		// so four of the five terms of attr[302] land in the four terms of attr[304].
		attr[304]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new VariableAttr(attr[343]), new VariableAttr(attr[244])),
						new VariableAttr(attr[410])), new VariableAttr(attr[390])));

		attr[304].setDecimals(0);
		// attr[316] is among the readers, which closes the path from attr[304] through attr[316]
		// into attr[302].
		attr[304].setObserver(new AttrRef[] { attr[408], attr[340], attr[341],
				attr[299], attr[300], attr[65], attr[316] });

		// Selector 306 over texts attr[308] and attr[307]; evConvertYear zeroes attr[307] but not
		// attr[306] or attr[308].
		attr[306]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						42, 7, ValueInt.valueInt1)), new VariableAttr(attr[308]),
						new VariableAttr(attr[307])));

		attr[306].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[306]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42,
								7, ValueInt.valueInt1)), new ActionList(
								new Expr[] { new ActionAssign(attr[308],
										new VariableAttr(attr[306]), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[307], new VariableAttr(attr[306]),
										false) })),
						new ActionAssign(attr[306], ValueInt.New(0), true) }));

		// Same four-way sign test as attr[299], applied to attr[316] and attr[343]: both > -1
		// gives s5727, both < 0 gives s5728, attr[316] > -1 with attr[343] < 0 gives s5729, else
		// s5730. attr[308] repeats the tests with s5731 to s5734.
		attr[307]
				.setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[316]),
						new ExprUminusInt(ValueInt.valueInt1)), new ExprGtDouble(
						new VariableAttr(attr[343]), new ExprUminusInt(
								ValueInt.valueInt1))), Cache.c12.s5727,
						new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(
								attr[316]), ValueInt.valueInt0), new ExprLtDouble(
								new VariableAttr(attr[343]),
								ValueInt.valueInt0)), Cache.c12.s5728, new ExprIf(
								new ExprAndBool(new ExprGtDouble(
										new VariableAttr(attr[316]),
										new ExprUminusInt(ValueInt.valueInt1)),
										new ExprLtDouble(new VariableAttr(attr[343]),
												ValueInt.valueInt0)),
								Cache.c12.s5729, Cache.c12.s5730))));

		attr[307].setObserver(attr[306]);

		attr[308]
				.setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[316]),
						new ExprUminusInt(ValueInt.valueInt1)), new ExprGtDouble(
						new VariableAttr(attr[343]), new ExprUminusInt(
								ValueInt.valueInt1))), Cache.c12.s5731,
						new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(
								attr[316]), ValueInt.valueInt0), new ExprLtDouble(
								new VariableAttr(attr[343]),
								ValueInt.valueInt0)), Cache.c12.s5732, new ExprIf(
								new ExprAndBool(new ExprGtDouble(
										new VariableAttr(attr[316]),
										new ExprUminusInt(ValueInt.valueInt1)),
										new ExprLtDouble(new VariableAttr(attr[343]),
												ValueInt.valueInt0)),
								Cache.c12.s5733, Cache.c12.s5734))));

		attr[308].setObserver(attr[306]);

		// Selector 310 over attr[312] and attr[311], both of which test the totals attr[286] and
		// attr[288].
		attr[310]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						42, 7, ValueInt.valueInt1)), new VariableAttr(attr[312]),
						new VariableAttr(attr[311])));

		attr[310].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[310]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42,
								7, ValueInt.valueInt1)), new ActionList(
								new Expr[] { new ActionAssign(attr[312],
										new VariableAttr(attr[310]), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[311], new VariableAttr(attr[310]),
										false) })),
						new ActionAssign(attr[310], ValueInt.New(0), true) }));

		// Four-way test on the two totals. Example: attr[286] = 310 and attr[288] = -20 fail the
		// first two tests, and the third (attr[286] > -1, attr[288] < 0) returns s5737.
		attr[311]
				.setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[286]),
						new ExprUminusInt(ValueInt.valueInt1)), new ExprGtDouble(
						new VariableAttr(attr[288]), new ExprUminusInt(
								ValueInt.valueInt1))), Cache.c12.s5735,
						new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(
								attr[286]), ValueInt.valueInt0), new ExprLtDouble(
								new VariableAttr(attr[288]),
								ValueInt.valueInt0)), Cache.c12.s5736, new ExprIf(
								new ExprAndBool(new ExprGtDouble(
										new VariableAttr(attr[286]),
										new ExprUminusInt(ValueInt.valueInt1)),
										new ExprLtDouble(new VariableAttr(attr[288]),
												ValueInt.valueInt0)),
								Cache.c12.s5737, Cache.c12.s5738))));

		attr[311].setObserver(attr[310]);

		// Parallel set s5739 to s5742 over the same tests; evConvertYear zeroes attr[311] but not
		// attr[312].
		attr[312]
				.setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[286]),
						new ExprUminusInt(ValueInt.valueInt1)), new ExprGtDouble(
						new VariableAttr(attr[288]), new ExprUminusInt(
								ValueInt.valueInt1))), Cache.c12.s5739,
						new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(
								attr[286]), ValueInt.valueInt0), new ExprLtDouble(
								new VariableAttr(attr[288]),
								ValueInt.valueInt0)), Cache.c12.s5740, new ExprIf(
								new ExprAndBool(new ExprGtDouble(
										new VariableAttr(attr[286]),
										new ExprUminusInt(ValueInt.valueInt1)),
										new ExprLtDouble(new VariableAttr(attr[288]),
												ValueInt.valueInt0)),
								Cache.c12.s5741, Cache.c12.s5742))));

		attr[312].setObserver(attr[310]);

		// attr[314] copies attr[286] and feeds attr[302]; evConvertYear copies its value into
		// attr[390] and then zeroes it.
		attr[314].setExpr(new VariableAttr(attr[286]));

		attr[314].setDecimals(0);
		attr[314].setObserver(attr[302]);

		// attr[316] copies attr[304]; its readers are the texts attr[307]/attr[308] and the total
		// attr[302]. evConvertYear copies it into attr[343] before zeroing it.
		attr[316].setExpr(new VariableAttr(attr[304]));

		attr[316].setDecimals(0);
		attr[316].setObserver(new AttrRef[] { attr[307], attr[308], attr[302] });

		// Selector 318 over fixed strings attr[320] and attr[319], with attr[321] holding its
		// string length + 1.
		attr[318]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						42, 7, ValueInt.valueInt1)), new VariableAttr(attr[320]),
						new VariableAttr(attr[319])));

		attr[318].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[318]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42,
								7, ValueInt.valueInt1)), new ActionList(
								new Expr[] { new ActionAssign(attr[320],
										new VariableAttr(attr[318]), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[319], new VariableAttr(attr[318]),
										false) })),
						new ActionAssign(attr[318], ValueInt.New(0), true) }));
		attr[318].setObserver(attr[321]);

		attr[319].setExpr(Cache.c12.s5743);
		attr[319].setObserver(attr[318]);

		attr[320].setExpr(Cache.c12.s5744);
		attr[320].setObserver(attr[318]);

		attr[321].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
				attr[318])), ValueInt.valueInt1));

		// Selectors 323, 327 and 331 follow the plain form, each over two fixed cached strings and
		// none with an extra observer.
		attr[323]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						42, 7, ValueInt.valueInt1)), new VariableAttr(attr[325]),
						new VariableAttr(attr[324])));

		attr[323].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[323]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42,
								7, ValueInt.valueInt1)), new ActionList(
								new Expr[] { new ActionAssign(attr[325],
										new VariableAttr(attr[323]), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[324], new VariableAttr(attr[323]),
										false) })),
						new ActionAssign(attr[323], ValueInt.New(0), true) }));

		attr[324].setExpr(Cache.c12.s5745);
		attr[324].setObserver(attr[323]);

		attr[325].setExpr(Cache.c12.s5746);
		attr[325].setObserver(attr[323]);

		attr[327]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						42, 7, ValueInt.valueInt1)), new VariableAttr(attr[329]),
						new VariableAttr(attr[328])));

		attr[327].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[327]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42,
								7, ValueInt.valueInt1)), new ActionList(
								new Expr[] { new ActionAssign(attr[329],
										new VariableAttr(attr[327]), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[328], new VariableAttr(attr[327]),
										false) })),
						new ActionAssign(attr[327], ValueInt.New(0), true) }));

		attr[328].setExpr(Cache.c12.s5747);
		attr[328].setObserver(attr[327]);

		attr[329].setExpr(Cache.c12.s5748);
		attr[329].setObserver(attr[327]);

		attr[331]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						42, 7, ValueInt.valueInt1)), new VariableAttr(attr[333]),
						new VariableAttr(attr[332])));

		attr[331].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[331]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42,
								7, ValueInt.valueInt1)), new ActionList(
								new Expr[] { new ActionAssign(attr[333],
										new VariableAttr(attr[331]), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[332], new VariableAttr(attr[331]),
										false) })),
						new ActionAssign(attr[331], ValueInt.New(0), true) }));

		attr[332].setExpr(Cache.c12.s5749);
		attr[332].setObserver(attr[331]);

		attr[333].setExpr(Cache.c12.s5750);
		attr[333].setObserver(attr[331]);

		// Selector 335 switches between the total-based texts attr[337] and attr[336];
		// evConvertYear zeroes attr[335].
		attr[335]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						42, 7, ValueInt.valueInt1)), new VariableAttr(attr[337]),
						new VariableAttr(attr[336])));

		attr[335].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[335]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42,
								7, ValueInt.valueInt1)), new ActionList(
								new Expr[] { new ActionAssign(attr[337],
										new VariableAttr(attr[335]), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[336], new VariableAttr(attr[335]),
										false) })),
						new ActionAssign(attr[335], ValueInt.New(0), true) }));

		// Another four-way text over attr[286] and attr[288] (s5751 to s5754), with exactly the
		// tests of attr[311] and attr[312].
		attr[336]
				.setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[286]),
						new ExprUminusInt(ValueInt.valueInt1)), new ExprGtDouble(
						new VariableAttr(attr[288]), new ExprUminusInt(
								ValueInt.valueInt1))), Cache.c12.s5751,
						new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(
								attr[286]), ValueInt.valueInt0), new ExprLtDouble(
								new VariableAttr(attr[288]),
								ValueInt.valueInt0)), Cache.c12.s5752, new ExprIf(
								new ExprAndBool(new ExprGtDouble(
										new VariableAttr(attr[286]),
										new ExprUminusInt(ValueInt.valueInt1)),
										new ExprLtDouble(new VariableAttr(attr[288]),
												ValueInt.valueInt0)),
								Cache.c12.s5753, Cache.c12.s5754))));

		attr[336].setObserver(attr[335]);

		attr[337]
				.setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[286]),
						new ExprUminusInt(ValueInt.valueInt1)), new ExprGtDouble(
						new VariableAttr(attr[288]), new ExprUminusInt(
								ValueInt.valueInt1))), Cache.c12.s5755,
						new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(
								attr[286]), ValueInt.valueInt0), new ExprLtDouble(
								new VariableAttr(attr[288]),
								ValueInt.valueInt0)), Cache.c12.s5756, new ExprIf(
								new ExprAndBool(new ExprGtDouble(
										new VariableAttr(attr[286]),
										new ExprUminusInt(ValueInt.valueInt1)),
										new ExprLtDouble(new VariableAttr(attr[288]),
												ValueInt.valueInt0)),
								Cache.c12.s5757, Cache.c12.s5758))));

		attr[337].setObserver(attr[335]);

		// Selector 339 over attr[341] and attr[340], which test attr[302] and attr[304] as
		// attr[299]/attr[300] do; evConvertYear zeroes attr[339].
		attr[339]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						42, 7, ValueInt.valueInt1)), new VariableAttr(attr[341]),
						new VariableAttr(attr[340])));

		attr[339].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[339]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42,
								7, ValueInt.valueInt1)), new ActionList(
								new Expr[] { new ActionAssign(attr[341],
										new VariableAttr(attr[339]), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[340], new VariableAttr(attr[339]),
										false) })),
						new ActionAssign(attr[339], ValueInt.New(0), true) }));

		// Example: attr[302] = 650 and attr[304] = 500 are both > -1, so attr[340] is s5759 and
		// attr[341] is s5763.
		attr[340]
				.setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[302]),
						new ExprUminusInt(ValueInt.valueInt1)), new ExprGtDouble(
						new VariableAttr(attr[304]), new ExprUminusInt(
								ValueInt.valueInt1))), Cache.c12.s5759,
						new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(
								attr[302]), ValueInt.valueInt0), new ExprLtDouble(
								new VariableAttr(attr[304]),
								ValueInt.valueInt0)), Cache.c12.s5760, new ExprIf(
								new ExprAndBool(new ExprGtDouble(
										new VariableAttr(attr[302]),
										new ExprUminusInt(ValueInt.valueInt1)),
										new ExprLtDouble(new VariableAttr(attr[304]),
												ValueInt.valueInt0)),
								Cache.c12.s5761, Cache.c12.s5762))));

		attr[340].setObserver(attr[339]);

		attr[341]
				.setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[302]),
						new ExprUminusInt(ValueInt.valueInt1)), new ExprGtDouble(
						new VariableAttr(attr[304]), new ExprUminusInt(
								ValueInt.valueInt1))), Cache.c12.s5763,
						new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(
								attr[302]), ValueInt.valueInt0), new ExprLtDouble(
								new VariableAttr(attr[304]),
								ValueInt.valueInt0)), Cache.c12.s5764, new ExprIf(
								new ExprAndBool(new ExprGtDouble(
										new VariableAttr(attr[302]),
										new ExprUminusInt(ValueInt.valueInt1)),
										new ExprLtDouble(new VariableAttr(attr[304]),
												ValueInt.valueInt0)),
								Cache.c12.s5765, Cache.c12.s5766))));

		attr[341].setObserver(attr[339]);

		// attr[343] is an input amount that starts as nothing; evConvertYear fills it from
		// attr[316]. Its readers are the texts attr[307]/attr[308] and the total attr[304].
		attr[343].setExpr(ValueNothing.valueNothing);

		attr[343].setDecimals(0);
		attr[343]
				.setObserver(new AttrRef[] { attr[307], attr[308], attr[304] });

		// Selector 345 over fixed strings; its branch attributes attr[346] and attr[347] are
		// configured at the start of initRemainingAttrs, so this trio is split across the two
		// methods.
		attr[345]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						42, 7, ValueInt.valueInt1)), new VariableAttr(attr[347]),
						new VariableAttr(attr[346])));

		attr[345].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[345]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42,
								7, ValueInt.valueInt1)), new ActionList(
								new Expr[] { new ActionAssign(attr[347],
										new VariableAttr(attr[345]), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[346], new VariableAttr(attr[345]),
										false) })),
						new ActionAssign(attr[345], ValueInt.New(0), true) }));

		// Wiring continues from attr[346] in initRemainingAttrs, which is called only here, after
		// the event handlers and all attributes above are set.
		initRemainingAttrs();
	}

	/**
	 * Second half of buildRef: configures attr[346] to attr[410], then sets expressions on the
	 * FirstAttrNo and LastAttrNo sub-nodes. It takes its own handles to formRoot.attr and
	 * formRoot.node and relies on the children and inherited wiring that buildRef has already run.
	 */
	private final void initRemainingAttrs() {
		// Set handles to local attributes
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// attr[346] and attr[347] complete selector 345, begun at the end of buildRef.
		attr[346].setExpr(Cache.c12.s5767);
		attr[346].setObserver(attr[345]);

		attr[347].setExpr(Cache.c12.s5768);
		attr[347].setObserver(attr[345]);

		// Selector 349; its false branch attr[350] reuses s5695, which is also the third entry of
		// attr[51].
		attr[349]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						42, 7, ValueInt.valueInt1)), new VariableAttr(attr[351]),
						new VariableAttr(attr[350])));

		attr[349].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[349]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42,
								7, ValueInt.valueInt1)), new ActionList(
								new Expr[] { new ActionAssign(attr[351],
										new VariableAttr(attr[349]), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[350], new VariableAttr(attr[349]),
										false) })),
						new ActionAssign(attr[349], ValueInt.New(0), true) }));

		attr[350].setExpr(Cache.c12.s5695);
		attr[350].setObserver(attr[349]);

		attr[351].setExpr(Cache.c12.s5769);
		attr[351].setObserver(attr[349]);

		// attr[353] selects element 1 of column attr[89]; with attr[361] it forms attr[369].
		// evConvertYear copies it into attr[355] and then zeroes it.
		attr[353].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
				attr[89])));

		attr[353].setDecimals(0);
		attr[353].setObserver(attr[369]);

		// attr[355] is the same selection on column attr[94], paired with attr[363] in attr[371].
		attr[355].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
				attr[94])));

		attr[355].setDecimals(0);
		attr[355].setObserver(attr[371]);

		// Selector 357 over the two-way texts attr[359] and attr[358]; evConvertYear zeroes
		// attr[357].
		attr[357]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						42, 7, ValueInt.valueInt1)), new VariableAttr(attr[359]),
						new VariableAttr(attr[358])));

		attr[357].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[357]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42,
								7, ValueInt.valueInt1)), new ActionList(
								new Expr[] { new ActionAssign(attr[359],
										new VariableAttr(attr[357]), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[358], new VariableAttr(attr[357]),
										false) })),
						new ActionAssign(attr[357], ValueInt.New(0), true) }));

		// attr[358] depends only on the sign of attr[286]: s5770 when it is > -1, otherwise s5771.
		// Example: attr[286] = 0 gives s5770, attr[286] = -1 gives s5771.
		attr[358]
				.setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[286]),
						new ExprUminusInt(ValueInt.valueInt1)), Cache.c12.s5770,
						Cache.c12.s5771));

		attr[358].setObserver(attr[357]);

		// attr[359] uses the same test with s5772 and s5773.
		attr[359]
				.setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[286]),
						new ExprUminusInt(ValueInt.valueInt1)), Cache.c12.s5772,
						Cache.c12.s5773));

		attr[359].setObserver(attr[357]);

		// attr[361] negates the total attr[286]; example: 310 gives -310. evConvertYear copies it
		// into attr[363] before zeroing it.
		attr[361].setExpr(new ExprUminusDouble(new VariableAttr(attr[286])));

		attr[361].setDecimals(0);
		attr[361].setObserver(attr[369]);

		// attr[363] negates attr[288] in the same way.
		attr[363].setExpr(new ExprUminusDouble(new VariableAttr(attr[288])));

		attr[363].setDecimals(0);
		attr[363].setObserver(attr[371]);

		// Selector 365 over fixed strings attr[367] and attr[366]; evConvertYear zeroes attr[365].
		attr[365]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						42, 7, ValueInt.valueInt1)), new VariableAttr(attr[367]),
						new VariableAttr(attr[366])));

		attr[365].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[365]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42,
								7, ValueInt.valueInt1)), new ActionList(
								new Expr[] { new ActionAssign(attr[367],
										new VariableAttr(attr[365]), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[366], new VariableAttr(attr[365]),
										false) })),
						new ActionAssign(attr[365], ValueInt.New(0), true) }));

		attr[366].setExpr(Cache.c12.s5774);
		attr[366].setObserver(attr[365]);

		attr[367].setExpr(Cache.c12.s5775);
		attr[367].setObserver(attr[365]);

		// attr[369] = attr[353] + attr[361], i.e. element 1 of column attr[89] minus the total
		// attr[286]. Example: element 1 = 310 and attr[286] = 310 give 0; element 1 = 300 gives
		// -10. attr[63] reads it through AnythingIn.
		attr[369].setExpr(new ExprAddDouble(new VariableAttr(attr[353]),
				new VariableAttr(attr[361])));

		attr[369].setDecimals(0);
		attr[369].setObserver(attr[63]);

		// attr[371] does the same for element 1 of attr[94] against attr[288].
		attr[371].setExpr(new ExprAddDouble(new VariableAttr(attr[355]),
				new VariableAttr(attr[363])));

		attr[371].setDecimals(0);
		attr[371].setObserver(attr[63]);

		// Selector 373 over attr[375] and attr[374], both starting as nothing; it notifies
		// attr[376], which holds its string length + 1.
		attr[373]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						42, 7, ValueInt.valueInt1)), new VariableAttr(attr[375]),
						new VariableAttr(attr[374])));

		attr[373].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[373]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42,
								7, ValueInt.valueInt1)), new ActionList(
								new Expr[] { new ActionAssign(attr[375],
										new VariableAttr(attr[373]), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[374], new VariableAttr(attr[373]),
										false) })),
						new ActionAssign(attr[373], ValueInt.New(0), true) }));
		attr[373].setObserver(attr[376]);

		attr[374].setExpr(ValueNothing.valueNothing);
		attr[374].setObserver(attr[373]);

		attr[375].setExpr(ValueNothing.valueNothing);
		attr[375].setObserver(attr[373]);

		attr[376].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
				attr[373])), ValueInt.valueInt1));

		// Selectors 378 and 382 pick between fixed strings; evConvertYear zeroes attr[382] but not
		// attr[378].
		attr[378]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						42, 7, ValueInt.valueInt1)), new VariableAttr(attr[380]),
						new VariableAttr(attr[379])));

		attr[378].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[378]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42,
								7, ValueInt.valueInt1)), new ActionList(
								new Expr[] { new ActionAssign(attr[380],
										new VariableAttr(attr[378]), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[379], new VariableAttr(attr[378]),
										false) })),
						new ActionAssign(attr[378], ValueInt.New(0), true) }));

		attr[379].setExpr(Cache.c12.s5776);
		attr[379].setObserver(attr[378]);

		attr[380].setExpr(Cache.c12.s5777);
		attr[380].setObserver(attr[378]);

		attr[382]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						42, 7, ValueInt.valueInt1)), new VariableAttr(attr[384]),
						new VariableAttr(attr[383])));

		attr[382].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[382]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42,
								7, ValueInt.valueInt1)), new ActionList(
								new Expr[] { new ActionAssign(attr[384],
										new VariableAttr(attr[382]), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[383], new VariableAttr(attr[382]),
										false) })),
						new ActionAssign(attr[382], ValueInt.New(0), true) }));

		attr[383].setExpr(Cache.c12.s5778);
		attr[383].setObserver(attr[382]);

		attr[384].setExpr(Cache.c12.s5779);
		attr[384].setObserver(attr[382]);

		// Selector 386 over the two-way texts attr[388] and attr[387]; evConvertYear zeroes
		// attr[386].
		attr[386]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						42, 7, ValueInt.valueInt1)), new VariableAttr(attr[388]),
						new VariableAttr(attr[387])));

		attr[386].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[386]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42,
								7, ValueInt.valueInt1)), new ActionList(
								new Expr[] { new ActionAssign(attr[388],
										new VariableAttr(attr[386]), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[387], new VariableAttr(attr[386]),
										false) })),
						new ActionAssign(attr[386], ValueInt.New(0), true) }));

		// attr[387] depends only on whether attr[302] > -1 (s5780, else s5781); attr[388] uses the
		// same test with s5782 and s5783.
		attr[387]
				.setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[302]),
						new ExprUminusInt(ValueInt.valueInt1)), Cache.c12.s5780,
						Cache.c12.s5781));

		attr[387].setObserver(attr[386]);

		attr[388]
				.setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[302]),
						new ExprUminusInt(ValueInt.valueInt1)), Cache.c12.s5782,
						Cache.c12.s5783));

		attr[388].setObserver(attr[386]);

		// attr[390] copies attr[288] and is a term of attr[304]; evConvertYear overwrites it with
		// the value attr[314] held before that handler zeroes attr[314].
		attr[390].setExpr(new VariableAttr(attr[288]));

		attr[390].setDecimals(0);
		attr[390].setObserver(attr[304]);

		// attr[392] is an input amount and a term of attr[302]; evConvertYear moves its value into
		// attr[410] and zeroes it. It also notifies attr[73].
		attr[392].setExpr(ValueNothing.valueNothing);

		attr[392].setDecimals(0);
		attr[392].setObserver(new AttrRef[] { attr[73], attr[302] });

		// Selector 394 over attr[396] and attr[395], which test attr[400] and attr[398];
		// evConvertYear zeroes attr[395] but not attr[394] or attr[396].
		attr[394]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						42, 7, ValueInt.valueInt1)), new VariableAttr(attr[396]),
						new VariableAttr(attr[395])));

		attr[394].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[394]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42,
								7, ValueInt.valueInt1)), new ActionList(
								new Expr[] { new ActionAssign(attr[396],
										new VariableAttr(attr[394]), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[395], new VariableAttr(attr[394]),
										false) })),
						new ActionAssign(attr[394], ValueInt.New(0), true) }));

		// Four-way test with attr[400] first and attr[398] second. Example: attr[400] = 80 and
		// attr[398] = -5 reach the third branch and give s5786.
		attr[395]
				.setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[400]),
						new ExprUminusInt(ValueInt.valueInt1)), new ExprGtDouble(
						new VariableAttr(attr[398]), new ExprUminusInt(
								ValueInt.valueInt1))), Cache.c12.s5784,
						new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(
								attr[400]), ValueInt.valueInt0), new ExprLtDouble(
								new VariableAttr(attr[398]),
								ValueInt.valueInt0)), Cache.c12.s5785, new ExprIf(
								new ExprAndBool(new ExprGtDouble(
										new VariableAttr(attr[400]),
										new ExprUminusInt(ValueInt.valueInt1)),
										new ExprLtDouble(new VariableAttr(attr[398]),
												ValueInt.valueInt0)),
								Cache.c12.s5786, Cache.c12.s5787))));

		attr[395].setObserver(attr[394]);

		attr[396]
				.setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[400]),
						new ExprUminusInt(ValueInt.valueInt1)), new ExprGtDouble(
						new VariableAttr(attr[398]), new ExprUminusInt(
								ValueInt.valueInt1))), Cache.c12.s5788,
						new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(
								attr[400]), ValueInt.valueInt0), new ExprLtDouble(
								new VariableAttr(attr[398]),
								ValueInt.valueInt0)), Cache.c12.s5789, new ExprIf(
								new ExprAndBool(new ExprGtDouble(
										new VariableAttr(attr[400]),
										new ExprUminusInt(ValueInt.valueInt1)),
										new ExprLtDouble(new VariableAttr(attr[398]),
												ValueInt.valueInt0)),
								Cache.c12.s5790, Cache.c12.s5791))));

		attr[396].setObserver(attr[394]);

		// attr[398] and attr[400] are input amounts starting as nothing; each feeds one difference
		// (attr[408] and attr[406]) and both texts of selector 394. evConvertYear copies attr[400]
		// into attr[398] and zeroes attr[400].
		attr[398].setExpr(ValueNothing.valueNothing);

		attr[398].setDecimals(0);
		attr[398].setObserver(new AttrRef[] { attr[408], attr[395], attr[396] });

		attr[400].setExpr(ValueNothing.valueNothing);

		attr[400].setDecimals(0);
		attr[400].setObserver(new AttrRef[] { attr[406], attr[395], attr[396] });

		// Selector 402 over the texts attr[404] and attr[403], which compare the two differences;
		// evConvertYear zeroes attr[403].
		attr[402]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						42, 7, ValueInt.valueInt1)), new VariableAttr(attr[404]),
						new VariableAttr(attr[403])));

		attr[402].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[402]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42,
								7, ValueInt.valueInt1)), new ActionList(
								new Expr[] { new ActionAssign(attr[404],
										new VariableAttr(attr[402]), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[403], new VariableAttr(attr[402]),
										false) })),
						new ActionAssign(attr[402], ValueInt.New(0), true) }));

		// Example: attr[406] = 570 and attr[408] = 520 are both > -1, so attr[403] is s5792 and
		// attr[404] is s5796.
		attr[403]
				.setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[406]),
						new ExprUminusInt(ValueInt.valueInt1)), new ExprGtDouble(
						new VariableAttr(attr[408]), new ExprUminusInt(
								ValueInt.valueInt1))), Cache.c12.s5792,
						new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(
								attr[406]), ValueInt.valueInt0), new ExprLtDouble(
								new VariableAttr(attr[408]),
								ValueInt.valueInt0)), Cache.c12.s5793, new ExprIf(
								new ExprAndBool(new ExprGtDouble(
										new VariableAttr(attr[406]),
										new ExprUminusInt(ValueInt.valueInt1)),
										new ExprLtDouble(new VariableAttr(attr[408]),
												ValueInt.valueInt0)),
								Cache.c12.s5794, Cache.c12.s5795))));

		attr[403].setObserver(attr[402]);

		attr[404]
				.setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[406]),
						new ExprUminusInt(ValueInt.valueInt1)), new ExprGtDouble(
						new VariableAttr(attr[408]), new ExprUminusInt(
								ValueInt.valueInt1))), Cache.c12.s5796,
						new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(
								attr[406]), ValueInt.valueInt0), new ExprLtDouble(
								new VariableAttr(attr[408]),
								ValueInt.valueInt0)), Cache.c12.s5797, new ExprIf(
								new ExprAndBool(new ExprGtDouble(
										new VariableAttr(attr[406]),
										new ExprUminusInt(ValueInt.valueInt1)),
										new ExprLtDouble(new VariableAttr(attr[408]),
												ValueInt.valueInt0)),
								Cache.c12.s5798, Cache.c12.s5799))));

		attr[404].setObserver(attr[402]);

		// attr[406] = attr[302] - attr[400]; example: 650 - 80 = 570. attr[408] below is attr[304]
		// - attr[398], e.g. 500 - (-20) = 520. Only attr[403] and attr[404] read these two.
		attr[406].setExpr(new ExprSubDouble(new VariableAttr(attr[302]),
				new VariableAttr(attr[400])));

		attr[406].setDecimals(0);
		attr[406].setObserver(new AttrRef[] { attr[403], attr[404] });

		attr[408].setExpr(new ExprSubDouble(new VariableAttr(attr[304]),
				new VariableAttr(attr[398])));

		attr[408].setDecimals(0);
		attr[408].setObserver(new AttrRef[] { attr[403], attr[404] });
		// attr[410] is an input amount and a term of attr[304], filled by evConvertYear from
		// attr[392].
		attr[410].setExpr(ValueNothing.valueNothing);

		attr[410].setDecimals(0);
		// Besides attr[304] it notifies attr[73]. The two casts that follow give subNode[0] and
		// subNode[1], the Attr sub-nodes created as FirstAttrNo and LastAttrNo, the expressions 40
		// and 410, the same numbers the single-name constructor stores in firstAttrNo and
		// lastAttrNo; the casts reach Attr methods through the Section-typed array.
		attr[410].setObserver(new AttrRef[] { attr[73], attr[304] });

		((Attr) subNode[0]).setExpr(40);
		((Attr) subNode[1]).setExpr(410);
	}

	/**
	 * No-argument constructor: it only logs a loading line to standard output and creates no
	 * sub-nodes here.
	 */
	public  Page__BNOT84__sid1() {
		System.out.println("Loading Page__BNOT84__sid1");
	}

	/**
	 * Single-name constructor: delegates with a null name array, then wraps the name in a
	 * one-element array and records the attribute range 40 to 410. Only this path sets firstAttrNo
	 * and lastAttrNo in this class.
	 */
	public Page__BNOT84__sid1(Form formRoot, Section parent, String name,
			int nodeId) {
		// The cast selects the String[] overload, so super receives null for the name and the real
		// name is set right after.
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
		// 40 and 410 are the lowest and highest indices this class configures, attr[40] through
		// attr[410].
		firstAttrNo = 40;
		lastAttrNo = 410;
	}

	/**
	 * Creates the 97 sub-nodes in a fixed order: subNode[0] to subNode[29] are plain attributes
	 * numbered 40 to 69, subNode[30] to subNode[35] are the groups and the endless section, and
	 * the rest are fields. initRemainingAttrs casts subNode[0] and subNode[1] to Attr, so these
	 * two slots must stay plain attributes.
	 */
	public Page__BNOT84__sid1(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		subNode = new Section[97];
		// Every Attr created with a trailing number (numbers 40, 41, 45, 53, 57 and 60) gets that
		// same value from setExpr in buildRef: 1, 2, 1, 1, 1, 1. A change to either side should
		// keep the two in step.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 41, Type.typeInt, 2);
		// Created with number 42, the same index whose value gates the restrictions on attr[53],
		// attr[57] and attr[60].
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 44, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 46, Cache.c1.t49);
		subNode[7] = new Attr(formRoot, this, "ExcludedTemplateFields", 47, Cache.c1.t50);
		subNode[8] = new Attr(formRoot, this, "IncludeTemplatePageAttributes", 48, Cache.c1.t13);
		// Names with non-ASCII letters are written with Unicode escapes, so the source itself
		// stays ASCII.
		subNode[9] = new Attr(formRoot, this, "ExternUppl\u00e5ning", 49, Type.typeBool);
		subNode[10] = new Attr(formRoot, this, "KontoIntervall2", 50, Cache.c1.t13);
		subNode[11] = new Attr(formRoot, this, "Lista2", 51, Cache.c1.t13);
		subNode[12] = new Attr(formRoot, this, "Lista2_en", 52, Cache.c1.t13);
		subNode[13] = new Attr(formRoot, this, "FyllEndless2", 53, Type.typeBool, 1);
		subNode[14] = new Attr(formRoot, this, "KontoIntervall3", 54, Cache.c1.t13);
		subNode[15] = new Attr(formRoot, this, "Lista3", 55, Cache.c1.t13);
		subNode[16] = new Attr(formRoot, this, "Lista3_en", 56, Cache.c1.t13);
		subNode[17] = new Attr(formRoot, this, "FyllEndless3", 57, Type.typeBool, 1);
		subNode[18] = new Attr(formRoot, this, "Lista4", 58, Cache.c1.t13);
		subNode[19] = new Attr(formRoot, this, "Lista4_en", 59, Cache.c1.t13);
		subNode[20] = new Attr(formRoot, this, "FyllEndless4", 60, Type.typeBool, 1);
		subNode[21] = new Attr(formRoot, this, "KontoExists", 61, Type.typeBool);
		subNode[22] = new Attr(formRoot, this, "KontoFields", 62, Cache.c1.t50);
		subNode[23] = new Attr(formRoot, this, "Redovisning_i_RR", 63, Type.typeBool);
		subNode[24] = new Attr(formRoot, this, "Fordran_skuld", 64, Type.typeBool);
		subNode[25] = new Attr(formRoot, this, "Intakter", 65, Type.typeBool);
		subNode[26] = new Attr(formRoot, this, "Kostnader", 66, Type.typeBool);
		subNode[27] = new Attr(formRoot, this, "F\u00f6rrF\u00f6rra\u00c5ret", 67, Type.typeString);
		subNode[28] = new Attr(formRoot, this, "F\u00f6rrF\u00f6rrF\u00f6rra\u00c5ret", 68, Type.typeString);
		subNode[29] = new Attr(formRoot, this, "F\u00f6rrF\u00f6rrF\u00f6rrF\u00f6rra\u00c5ret", 69, Type.typeString);
		// Groups and the endless section get node ids 70, 75, 78, 126, 174 and 222; the three
		// Saldo groups are 48 apart, the same spacing as the column indices handled in triplicate
		// by evKonverteraKontoplan and evConvertYear (89, 137, 185 and so on).
		subNode[30] = new Group__BNOT84__sid1__H_emtaSaldon(formRoot, this, "H\u00e4mtaSaldon", 70);
		subNode[31] = new Group__BNOT84__sid1__KopplaRad(formRoot, this, "KopplaRad", 75);
		subNode[32] = new Group__BNOT84__sid1__Saldo__1(formRoot, this, "Saldo_1", 78);
		subNode[33] = new Group__BNOT84__sid1__Saldo__2(formRoot, this, "Saldo_2", 126);
		subNode[34] = new Group__BNOT84__sid1__Saldo__3(formRoot, this, "Saldo_3", 174);
		subNode[35] = new Endless__BNOT84__sid1__Endless1(formRoot, this, "Endless1", 222);
		// Field sub-nodes take node ids 229 to 409, each just below attribute indices configured
		// in buildRef: 237 precedes selector trio 238 to 240, 241 precedes amount 242, 258
		// precedes 259 to 263 with its length attribute, and 409 precedes 410.
		subNode[36] = new Field__StandardString(formRoot, this, Cache.c1.f359, 229);
		subNode[37] = new Field__StandardString(formRoot, this, Cache.c1.f360, 231);
		subNode[38] = new Field__StandardString(formRoot, this, Cache.c1.f362, 233);
		subNode[39] = new Field__StandardString(formRoot, this, Cache.c1.f363, 235);
		subNode[40] = new Field__EngStandardString(formRoot, this, Cache.c1.f364, 237);
		subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f365, 241);
		subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f366, 243);
		subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f367, 245);
		subNode[44] = new Field__EngStandardString(formRoot, this, Cache.c1.f368, 247);
		subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 251);
		// These two fields take an extra trailing 0; the attribute runs after them (254 to 257 and
		// 259 to 263) are each one longer than those after the other string and memo fields.
		subNode[46] = new Field__EngStandardString(formRoot, this, Cache.c1.f369, 253, 0);
		subNode[47] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f370, 258, 0);
		subNode[48] = new Field__StandardBoolean(formRoot, this, Cache.c1.f371, 264);
		subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 266);
		subNode[50] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f97, 268);
		subNode[51] = new Field__StandardAmount(formRoot, this, Cache.c1.f98, 273);
		subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f27, 275);
		subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 277);
		subNode[54] = new Field__StandardBoolean(formRoot, this, Cache.c1.f87, 279);
		subNode[55] = new Field__EngStandardString(formRoot, this, Cache.c1.f77, 281);
		subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f100, 285);
		subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f101, 287);
		subNode[58] = new Field__EngStandardString(formRoot, this, Cache.c1.f105, 289);
		subNode[59] = new Field__EngStandardString(formRoot, this, Cache.c1.f108, 293);
		subNode[60] = new Field__EngStandardString(formRoot, this, Cache.c1.f109, 297);
		subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 301);
		subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 303);
		subNode[63] = new Field__EngStandardString(formRoot, this, Cache.c1.f161, 305);
		subNode[64] = new Field__EngStandardString(formRoot, this, Cache.c1.f162, 309);
		subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c1.f163, 313);
		subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.c1.f259, 315);
		subNode[67] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f111, 317);
		subNode[68] = new Field__EngStandardString(formRoot, this, Cache.c1.f158, 322);
		subNode[69] = new Field__EngStandardString(formRoot, this, Cache.c1.f159, 326);
		subNode[70] = new Field__EngStandardString(formRoot, this, Cache.c1.f112, 330);
		subNode[71] = new Field__EngStandardString(formRoot, this, Cache.c1.f93, 334);
		subNode[72] = new Field__EngStandardString(formRoot, this, Cache.c1.f94, 338);
		subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 342);
		subNode[74] = new Field__EngStandardString(formRoot, this, Cache.c1.f114, 344);
		subNode[75] = new Field__EngStandardString(formRoot, this, Cache.c1.f116, 348);
		subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 352);
		subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 354);
		subNode[78] = new Field__EngStandardString(formRoot, this, Cache.c1.f119, 356);
		subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 360);
		subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 362);
		subNode[81] = new Field__EngStandardString(formRoot, this, Cache.c1.f122, 364);
		subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 368);
		subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 370);
		subNode[84] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f125, 372);
		subNode[85] = new Field__EngStandardString(formRoot, this, Cache.c1.f126, 377);
		subNode[86] = new Field__EngStandardString(formRoot, this, Cache.c1.f127, 381);
		subNode[87] = new Field__EngStandardString(formRoot, this, Cache.c1.f128, 385);
		subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 389);
		subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.c1.f130, 391);
		subNode[90] = new Field__EngStandardString(formRoot, this, Cache.c1.f131, 393);
		subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 397);
		subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 399);
		subNode[93] = new Field__EngStandardString(formRoot, this, Cache.c1.f134, 401);
		subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 405);
		subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 407);
		subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 409);
	}
}
