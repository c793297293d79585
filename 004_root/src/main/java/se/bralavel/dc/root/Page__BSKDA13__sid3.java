/*
 * Wires one form page that owns attribute numbers 167 to 295. The constructors create 51 sub
 * nodes: fifteen plain attributes, then currency, radio and button fields. buildRef then gives the
 * entries of the form-wide attr array their expressions, decimals, restrictions and observer
 * lists. Fourteen amount inputs are split into four code groups: Kod1 with eight amounts, and
 * Kod2, Kod3 and Kod4 with two each. Each group has a list attribute, a radio and a click
 * attribute whose restriction zeroes the other groups' amounts and flags and sets its own flags to
 * 1. Every amount also feeds a rate product, and two sums total the raw and the rated amounts and
 * report to attributes 103 and 105.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Attribute numbers are global indexes into formRoot.attr. Each field sub node's id is one below
 * the first attribute it owns: the currency field at 182 owns amount 183 and flag 184, and the
 * radio at 206 owns 207 through 214.
 */
public class Page__BSKDA13__sid3 extends Page {

	/**
	 * super.buildRef runs only while buildRef_hasBeenCalled is false, but the sub node loop and
	 * every set call below run again on each call. Near the end, the first two sub nodes (ids 167
	 * and 168) are given 167 and 295, the same bounds the single-name constructor stores. This
	 * comes after attr[167] and attr[168] were given 1 and 2 at the top.
	 */
	public final void buildRef() {
		// attr is indexed by global attribute number. This page writes 167 to 295, but its
		// observer lists also reach 103, 105 and 113, which this page does not define.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Every sub node builds its own references first, so whatever the page sets on attributes
		// below is applied after the sub nodes' buildRef.
		for (int i = 0; i  < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// FirstAttrNo
		attr[167].setExpr(1);

		// LastAttrNo
		attr[168].setExpr(2);

		// PageIsVisible
		attr[169].setExpr(ValueNothing.valueNothing);

		// PageIsFocused
		attr[170].setExpr(ValueNothing.valueNothing);

		// CurrField
		attr[171].setExpr(ValueNothing.valueNothing);

		// nr
		attr[172].setExpr(3);

		// FieldNotes
		attr[173].setExpr(new ExprList(new Expr[0]));

		// Kod1
		attr[174].setExpr(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0),
				new ExprList(new Expr[] { new VariableAttr(attr[183]), new VariableAttr(attr[234]),
						new VariableAttr(attr[260]), new VariableAttr(attr[283]), new VariableAttr(attr[288]),
						new VariableAttr(attr[291]), new VariableAttr(attr[294]), new VariableAttr(attr[186]) }),
				false));
		// Kod1 is computed just above by ExprForall over the eight group amounts 183, 234, 260,
		// 283, 288, 291, 294 and 186. Its restriction pairs the condition "Kod1 is not empty" with
		// one action: assign 1 to attr[217], the value of radio F18 that KlickKod1 reads. Unlike
		// Kod3 and Kod4, it assigns no 0s to other groups' flags.
		attr[174].setRestriction(new Restriction(new ExprNot(new ExprEmpty(new VariableAttr(attr[174]))),
				new Expr[] { new ActionAssign(attr[217], ValueInt.New(1), false) }));

		// Kod2
		attr[175].setExpr(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0),
				new ExprList(new Expr[] { new VariableAttr(attr[189]), new VariableAttr(attr[192]) }), false));
		// Same shape for Kod2's two amounts, 189 and 192: a non-empty Kod2 assigns 1 to attr[238],
		// the value of radio F20. Like Kod1, it zeroes no flags.
		attr[175].setRestriction(new Restriction(new ExprNot(new ExprEmpty(new VariableAttr(attr[175]))),
				new Expr[] { new ActionAssign(attr[238], ValueInt.New(1), false) }));

		// Kod3
		attr[176].setExpr(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0),
				new ExprList(new Expr[] { new VariableAttr(attr[195]), new VariableAttr(attr[198]) }), false));
		// A non-empty Kod3 (amounts 195 and 198) assigns 1 to attr[208], the value of radio F17.
		// It then assigns 0 to the flags of every other group: Kod1's eight, Kod2's 190 and 193,
		// and Kod4's 202 and 205. Its own flags 196 and 199 are left untouched, giving thirteen
		// actions in all.
		attr[176].setRestriction(new Restriction(new ExprNot(new ExprEmpty(new VariableAttr(attr[176]))),
				new Expr[] { new ActionAssign(attr[208], ValueInt.New(1), false),
						new ActionAssign(attr[184], ValueInt.New(0), false),
						new ActionAssign(attr[235], ValueInt.New(0), false),
						new ActionAssign(attr[261], ValueInt.New(0), false),
						new ActionAssign(attr[284], ValueInt.New(0), false),
						new ActionAssign(attr[289], ValueInt.New(0), false),
						new ActionAssign(attr[292], ValueInt.New(0), false),
						new ActionAssign(attr[295], ValueInt.New(0), false),
						new ActionAssign(attr[187], ValueInt.New(0), false),
						new ActionAssign(attr[190], ValueInt.New(0), false),
						new ActionAssign(attr[193], ValueInt.New(0), false),
						new ActionAssign(attr[202], ValueInt.New(0), false),
						new ActionAssign(attr[205], ValueInt.New(0), false) }));

		// Kod4
		attr[177].setExpr(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0),
				new ExprList(new Expr[] { new VariableAttr(attr[201]), new VariableAttr(attr[204]) }), false));
		// Mirror of Kod3 for Kod4 (amounts 201 and 204): it assigns 1 to attr[226], the value of
		// radio F19. It assigns 0 to the flags of Kod1, Kod2 and Kod3 (196, 199) and leaves its
		// own 202 and 205 alone.
		attr[177].setRestriction(new Restriction(new ExprNot(new ExprEmpty(new VariableAttr(attr[177]))),
				new Expr[] { new ActionAssign(attr[226], ValueInt.New(1), false),
						new ActionAssign(attr[184], ValueInt.New(0), false),
						new ActionAssign(attr[235], ValueInt.New(0), false),
						new ActionAssign(attr[261], ValueInt.New(0), false),
						new ActionAssign(attr[284], ValueInt.New(0), false),
						new ActionAssign(attr[289], ValueInt.New(0), false),
						new ActionAssign(attr[292], ValueInt.New(0), false),
						new ActionAssign(attr[295], ValueInt.New(0), false),
						new ActionAssign(attr[187], ValueInt.New(0), false),
						new ActionAssign(attr[190], ValueInt.New(0), false),
						new ActionAssign(attr[193], ValueInt.New(0), false),
						new ActionAssign(attr[196], ValueInt.New(0), false),
						new ActionAssign(attr[199], ValueInt.New(0), false) }));

		// KlickKod1
		attr[178].setExpr(new VariableAttr(attr[217]));
		// KlickKod1 mirrors attr[217] and, under that same condition, runs twenty actions. The six
		// amounts of Kod2, Kod3 and Kod4 are assigned 0 with the third ActionAssign argument true,
		// their six flags are assigned 0 with it false, and Kod1's eight flags are assigned 1.
		// Kod1's own amounts are not assigned, so values already in them stay.
		attr[178].setRestriction(new Restriction(new VariableAttr(attr[217]),
				new Expr[] { new ActionAssign(attr[189], ValueInt.New(0), true),
						new ActionAssign(attr[192], ValueInt.New(0), true),
						new ActionAssign(attr[195], ValueInt.New(0), true),
						new ActionAssign(attr[198], ValueInt.New(0), true),
						new ActionAssign(attr[201], ValueInt.New(0), true),
						new ActionAssign(attr[204], ValueInt.New(0), true),
						new ActionAssign(attr[190], ValueInt.New(0), false),
						new ActionAssign(attr[193], ValueInt.New(0), false),
						new ActionAssign(attr[196], ValueInt.New(0), false),
						new ActionAssign(attr[199], ValueInt.New(0), false),
						new ActionAssign(attr[202], ValueInt.New(0), false),
						new ActionAssign(attr[205], ValueInt.New(0), false),
						new ActionAssign(attr[184], ValueInt.New(1), false),
						new ActionAssign(attr[235], ValueInt.New(1), false),
						new ActionAssign(attr[261], ValueInt.New(1), false),
						new ActionAssign(attr[284], ValueInt.New(1), false),
						new ActionAssign(attr[289], ValueInt.New(1), false),
						new ActionAssign(attr[292], ValueInt.New(1), false),
						new ActionAssign(attr[295], ValueInt.New(1), false),
						new ActionAssign(attr[187], ValueInt.New(1), false) }));

		// KlickKod2
		attr[179].setExpr(new VariableAttr(attr[238]));
		// KlickKod2 does the same for Kod2 in 26 actions. When attr[238] is true, it zeroes the
		// eight Kod1 amounts and the four of Kod3 and Kod4 with the third argument true. It zeroes
		// the twelve flags of those groups, then sets Kod2's flags 190 and 193 to 1.
		attr[179].setRestriction(new Restriction(new VariableAttr(attr[238]),
				new Expr[] { new ActionAssign(attr[183], ValueInt.New(0), true),
						new ActionAssign(attr[234], ValueInt.New(0), true),
						new ActionAssign(attr[260], ValueInt.New(0), true),
						new ActionAssign(attr[283], ValueInt.New(0), true),
						new ActionAssign(attr[288], ValueInt.New(0), true),
						new ActionAssign(attr[291], ValueInt.New(0), true),
						new ActionAssign(attr[294], ValueInt.New(0), true),
						new ActionAssign(attr[186], ValueInt.New(0), true),
						new ActionAssign(attr[195], ValueInt.New(0), true),
						new ActionAssign(attr[198], ValueInt.New(0), true),
						new ActionAssign(attr[201], ValueInt.New(0), true),
						new ActionAssign(attr[204], ValueInt.New(0), true),
						new ActionAssign(attr[184], ValueInt.New(0), false),
						new ActionAssign(attr[235], ValueInt.New(0), false),
						new ActionAssign(attr[261], ValueInt.New(0), false),
						new ActionAssign(attr[284], ValueInt.New(0), false),
						new ActionAssign(attr[289], ValueInt.New(0), false),
						new ActionAssign(attr[292], ValueInt.New(0), false),
						new ActionAssign(attr[295], ValueInt.New(0), false),
						new ActionAssign(attr[187], ValueInt.New(0), false),
						new ActionAssign(attr[196], ValueInt.New(0), false),
						new ActionAssign(attr[199], ValueInt.New(0), false),
						new ActionAssign(attr[202], ValueInt.New(0), false),
						new ActionAssign(attr[205], ValueInt.New(0), false),
						new ActionAssign(attr[190], ValueInt.New(1), false),
						new ActionAssign(attr[193], ValueInt.New(1), false) }));

		// KlickKod3
		attr[180].setExpr(new VariableAttr(attr[208]));
		// KlickKod3 follows the same pattern with attr[208], ending with Kod3's flags 196 and 199
		// set to 1. Trace: a value entered in 195 notifies Kod3 (176) through its observer list. A
		// non-empty Kod3 sets 208 to 1, 208 notifies 180, and this restriction then assigns 0 to
		// 183 and the other eleven foreign amounts.
		attr[180].setRestriction(new Restriction(new VariableAttr(attr[208]),
				new Expr[] { new ActionAssign(attr[183], ValueInt.New(0), true),
						new ActionAssign(attr[234], ValueInt.New(0), true),
						new ActionAssign(attr[260], ValueInt.New(0), true),
						new ActionAssign(attr[283], ValueInt.New(0), true),
						new ActionAssign(attr[288], ValueInt.New(0), true),
						new ActionAssign(attr[291], ValueInt.New(0), true),
						new ActionAssign(attr[294], ValueInt.New(0), true),
						new ActionAssign(attr[186], ValueInt.New(0), true),
						new ActionAssign(attr[189], ValueInt.New(0), true),
						new ActionAssign(attr[192], ValueInt.New(0), true),
						new ActionAssign(attr[201], ValueInt.New(0), true),
						new ActionAssign(attr[204], ValueInt.New(0), true),
						new ActionAssign(attr[184], ValueInt.New(0), false),
						new ActionAssign(attr[235], ValueInt.New(0), false),
						new ActionAssign(attr[261], ValueInt.New(0), false),
						new ActionAssign(attr[284], ValueInt.New(0), false),
						new ActionAssign(attr[289], ValueInt.New(0), false),
						new ActionAssign(attr[292], ValueInt.New(0), false),
						new ActionAssign(attr[295], ValueInt.New(0), false),
						new ActionAssign(attr[187], ValueInt.New(0), false),
						new ActionAssign(attr[190], ValueInt.New(0), false),
						new ActionAssign(attr[193], ValueInt.New(0), false),
						new ActionAssign(attr[202], ValueInt.New(0), false),
						new ActionAssign(attr[205], ValueInt.New(0), false),
						new ActionAssign(attr[196], ValueInt.New(1), false),
						new ActionAssign(attr[199], ValueInt.New(1), false) }));

		// KlickKod4
		attr[181].setExpr(new VariableAttr(attr[226]));
		// KlickKod4 completes the set with attr[226]. It zeroes the amounts and flags of Kod1,
		// Kod2 and Kod3 and sets Kod4's flags 202 and 205 to 1.
		attr[181].setRestriction(new Restriction(new VariableAttr(attr[226]),
				new Expr[] { new ActionAssign(attr[183], ValueInt.New(0), true),
						new ActionAssign(attr[234], ValueInt.New(0), true),
						new ActionAssign(attr[260], ValueInt.New(0), true),
						new ActionAssign(attr[283], ValueInt.New(0), true),
						new ActionAssign(attr[288], ValueInt.New(0), true),
						new ActionAssign(attr[291], ValueInt.New(0), true),
						new ActionAssign(attr[294], ValueInt.New(0), true),
						new ActionAssign(attr[186], ValueInt.New(0), true),
						new ActionAssign(attr[189], ValueInt.New(0), true),
						new ActionAssign(attr[192], ValueInt.New(0), true),
						new ActionAssign(attr[195], ValueInt.New(0), true),
						new ActionAssign(attr[198], ValueInt.New(0), true),
						new ActionAssign(attr[184], ValueInt.New(0), false),
						new ActionAssign(attr[235], ValueInt.New(0), false),
						new ActionAssign(attr[261], ValueInt.New(0), false),
						new ActionAssign(attr[284], ValueInt.New(0), false),
						new ActionAssign(attr[289], ValueInt.New(0), false),
						new ActionAssign(attr[292], ValueInt.New(0), false),
						new ActionAssign(attr[295], ValueInt.New(0), false),
						new ActionAssign(attr[187], ValueInt.New(0), false),
						new ActionAssign(attr[190], ValueInt.New(0), false),
						new ActionAssign(attr[193], ValueInt.New(0), false),
						new ActionAssign(attr[196], ValueInt.New(0), false),
						new ActionAssign(attr[199], ValueInt.New(0), false),
						new ActionAssign(attr[202], ValueInt.New(1), false),
						new ActionAssign(attr[205], ValueInt.New(1), false) }));

		// Amount inputs and their enable flags
		attr[183].setExpr(ValueNothing.valueNothing);
		// Each amount starts as nothing with 0 decimals. Its observer list names exactly the
		// attributes whose expressions read it: its group list (174 here), its rate product (246)
		// and the raw sum 277. These lists stay in step with those expressions.
		attr[183].setDecimals(0);
		attr[183].setObserver(new AttrRef[] { attr[174], attr[246], attr[277] });
		// Each flag paired with an amount starts at 1. In this page, only the restrictions of
		// Kod3, Kod4 and the four KlickKod attributes change these flags.
		attr[184].setExpr(1);
		attr[186].setExpr(ValueNothing.valueNothing);
		attr[186].setDecimals(0);
		// 186 belongs to Kod1 even though its field, F10, sits between F1 and the Kod2 fields. Its
		// product is 263, not part of the run 246 to 258.
		attr[186].setObserver(new AttrRef[] { attr[174], attr[263], attr[277] });
		attr[187].setExpr(1);
		attr[189].setExpr(ValueNothing.valueNothing);
		attr[189].setDecimals(0);
		// 189 and 192 form Kod2 and notify its list 175; their products are 265 and 267.
		attr[189].setObserver(new AttrRef[] { attr[175], attr[265], attr[277] });
		attr[190].setExpr(1);
		attr[192].setExpr(ValueNothing.valueNothing);
		attr[192].setDecimals(0);
		attr[192].setObserver(new AttrRef[] { attr[175], attr[267], attr[277] });
		attr[193].setExpr(1);
		attr[195].setExpr(ValueNothing.valueNothing);
		attr[195].setDecimals(0);
		// 195 and 198 form Kod3 and notify 176; their products are 269 and 271.
		attr[195].setObserver(new AttrRef[] { attr[176], attr[269], attr[277] });
		attr[196].setExpr(1);
		attr[198].setExpr(ValueNothing.valueNothing);
		attr[198].setDecimals(0);
		attr[198].setObserver(new AttrRef[] { attr[176], attr[271], attr[277] });
		attr[199].setExpr(1);
		attr[201].setExpr(ValueNothing.valueNothing);
		attr[201].setDecimals(0);
		// 201 and 204 form Kod4 and notify 177. The product of 204 (275) uses the same rate
		// constant as the product of 192 (267).
		attr[201].setObserver(new AttrRef[] { attr[177], attr[273], attr[277] });
		attr[202].setExpr(1);
		attr[204].setExpr(ValueNothing.valueNothing);
		attr[204].setDecimals(0);
		attr[204].setObserver(new AttrRef[] { attr[177], attr[275], attr[277] });
		attr[205].setExpr(1);

		// F17 radio (Kod3)
		attr[207].setExpr(0);
		// Radio F17 keeps its value in attr[207], starting at 0, and 208 to 214 derive from it.
		// The block repeats with numbers shifted by 9 for F18 (216), by 18 for F19 (225) and by 30
		// for F20 (237).
		attr[207].setObserver(new AttrRef[] { attr[214], attr[213], attr[210], attr[208] });
		// 208 mirrors 207. It is what Kod3's restriction assigns 1 to and what KlickKod3 (180)
		// reads; its observers are the tuple 213, attr[180] and attr[113].
		attr[208].setExpr(new VariableAttr(attr[207]));
		// While 208 is locked, 207 is assigned (not locked 207) OR 208 OR 209 OR 0, and then 208
		// is assigned 0 with the third argument true. Trace: with 207 unlocked, the first operand
		// is true and decides the result. With 207 locked, a true 208 decides it, otherwise 209,
		// and the trailing 0 is used when all three are false.
		attr[208].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[208])),
				new Expr[] { new ActionAssign(attr[207],
						new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[207]))),
								new ExprOrBool(new VariableAttr(attr[208]),
										new ExprOrBool(new VariableAttr(attr[209]), ValueInt.New(0)))),
						false),
						new ActionAssign(attr[208], ValueInt.New(0), true) }));
		// These observers are the attributes whose expressions read 208: the tuple, KlickKod3 and
		// attribute 113.
		attr[208].setObserver(new AttrRef[] { attr[213], attr[180], attr[113] });
		// 209 is true when ExprForall yields a non-empty list. It runs over the tuples of the
		// other three radios (222 for F18, 243 for F20, 231 for F19), with ExprFirst of each tuple
		// as its test and 1 as its result. The first element of each tuple is that radio's value
		// attribute.
		attr[209].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[222]), new VariableAttr(attr[243]),
						new VariableAttr(attr[231]) }),
				false))));
		// 209 reports to the lock test 214 and to the copy chain that starts at 211.
		attr[209].setObserver(new AttrRef[] { attr[214], attr[211] });
		// 210 is built like 209 but tests ExprSecond, which is each other radio's locked state,
		// the second tuple element.
		attr[210].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[222]), new VariableAttr(attr[243]),
						new VariableAttr(attr[231]) }),
				false))));
		// When 210 holds and 207 is not locked, 207 is assigned 0.
		attr[210].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[210]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[207])))),
				new Expr[] { new ActionAssign(attr[207], ValueInt.New(0), false) }));
		// 211 copies 209, 212 copies 211, and 211 reports only to 212, passing a change in 209 on
		// to 212's restriction.
		attr[211].setExpr(new VariableAttr(attr[209]));
		attr[211].setObserver(attr[212]);
		attr[212].setExpr(new VariableAttr(attr[211]));
		// When 212 holds, 207 is assigned 0 only if 207 is locked. Otherwise the empty action list
		// from Cache.ColumnTypes.emptyExprs runs.
		attr[212].setRestriction(new Restriction(new VariableAttr(attr[212]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[207])),
						new ActionList(new Expr[] { new ActionAssign(attr[207], ValueInt.New(0), false) }),
						new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		// The pair (value 208, locked state of 207) is what the other radios read through
		// ExprFirst and ExprSecond.
		attr[213].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[208]),
				new ExprIsLocked(new VariableAttr(attr[207])) }));
		// These six observers are exactly the first and second tests of F20, F19 and F18, the
		// radios whose lists include 213.
		attr[213].setObserver(new AttrRef[] { attr[240], attr[239], attr[228], attr[227], attr[219], attr[218] });
		// 214 is true when either 207 or 209 is locked.
		attr[214].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[207])),
				new ExprIsLocked(new VariableAttr(attr[209]))));

		// F18 radio (Kod1)
		attr[216].setExpr(0);
		// F18, the Kod1 radio, is the F17 pattern shifted by 9. The value is 216, and the mirror
		// is 217, which Kod1's restriction assigns and KlickKod1 (178) reads.
		attr[216].setObserver(new AttrRef[] { attr[223], attr[219], attr[222], attr[217] });
		attr[217].setExpr(new VariableAttr(attr[216]));
		// While 217 is locked, 216 is assigned (not locked 216) OR 217 OR 218 OR 0, and then 217
		// is assigned 0.
		attr[217].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[217])),
				new Expr[] { new ActionAssign(attr[216],
						new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[216]))),
								new ExprOrBool(new VariableAttr(attr[217]),
										new ExprOrBool(new VariableAttr(attr[218]), ValueInt.New(0)))),
						false),
						new ActionAssign(attr[217], ValueInt.New(0), true) }));
		// The tuple 222, KlickKod1 and attribute 113 read 217.
		attr[217].setObserver(new AttrRef[] { attr[222], attr[178], attr[113] });
		// 218 and 219 scan the tuples of F20 (243), F17 (213) and F19 (231), testing first and
		// second elements respectively.
		attr[218].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[243]), new VariableAttr(attr[213]),
						new VariableAttr(attr[231]) }),
				false))));
		attr[218].setObserver(new AttrRef[] { attr[223], attr[220] });
		attr[219].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[243]), new VariableAttr(attr[213]),
						new VariableAttr(attr[231]) }),
				false))));
		// When 219 holds and 216 is unlocked, 216 is assigned 0.
		attr[219].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[219]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[216])))),
				new Expr[] { new ActionAssign(attr[216], ValueInt.New(0), false) }));
		attr[220].setExpr(new VariableAttr(attr[218]));
		attr[220].setObserver(attr[221]);
		attr[221].setExpr(new VariableAttr(attr[220]));
		attr[221].setRestriction(new Restriction(new VariableAttr(attr[221]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[216])),
						new ActionList(new Expr[] { new ActionAssign(attr[216], ValueInt.New(0), false) }),
						new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		// F18's (value, locked) pair; its observers are the first and second tests of F20, F19 and
		// F17.
		attr[222].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[217]),
				new ExprIsLocked(new VariableAttr(attr[216])) }));
		attr[222].setObserver(new AttrRef[] { attr[240], attr[239], attr[228], attr[227], attr[210], attr[209] });
		attr[223].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[216])),
				new ExprIsLocked(new VariableAttr(attr[218]))));

		// F19 radio (Kod4)
		attr[225].setExpr(0);
		// F19, the Kod4 radio, is the F17 pattern shifted by 18: value 225, mirror 226, and tests
		// 227 and 228 over the tuples 222, 243 and 213.
		attr[225].setObserver(new AttrRef[] { attr[232], attr[228], attr[231], attr[226] });
		attr[226].setExpr(new VariableAttr(attr[225]));
		// While 226 is locked, 225 is assigned (not locked 225) OR 226 OR 227 OR 0, and then 226
		// is assigned 0.
		attr[226].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[226])),
				new Expr[] { new ActionAssign(attr[225],
						new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[225]))),
								new ExprOrBool(new VariableAttr(attr[226]),
										new ExprOrBool(new VariableAttr(attr[227]), ValueInt.New(0)))),
						false),
						new ActionAssign(attr[226], ValueInt.New(0), true) }));
		// The tuple 231, KlickKod4 (181) and attribute 113 read 226.
		attr[226].setObserver(new AttrRef[] { attr[231], attr[181], attr[113] });
		// As with the other radios, the first test of F19 is true when some other radio's value,
		// taken from its tuple, passes ExprFirst.
		attr[227].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[222]), new VariableAttr(attr[243]),
						new VariableAttr(attr[213]) }),
				false))));
		attr[227].setObserver(new AttrRef[] { attr[232], attr[229] });
		attr[228].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[222]), new VariableAttr(attr[243]),
						new VariableAttr(attr[213]) }),
				false))));
		attr[228].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[228]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[225])))),
				new Expr[] { new ActionAssign(attr[225], ValueInt.New(0), false) }));
		attr[229].setExpr(new VariableAttr(attr[227]));
		attr[229].setObserver(attr[230]);
		attr[230].setExpr(new VariableAttr(attr[229]));
		attr[230].setRestriction(new Restriction(new VariableAttr(attr[230]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[225])),
						new ActionList(new Expr[] { new ActionAssign(attr[225], ValueInt.New(0), false) }),
						new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		attr[231].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[226]),
				new ExprIsLocked(new VariableAttr(attr[225])) }));
		// F19's (value, locked) pair feeds the tests of F20, F18 and F17.
		attr[231].setObserver(new AttrRef[] { attr[240], attr[239], attr[219], attr[218], attr[210], attr[209] });
		attr[232].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[225])),
				new ExprIsLocked(new VariableAttr(attr[227]))));

		// 234 is a Kod1 amount (field F2) that notifies 174, its product 248 and the sum 277; its
		// flag 235 starts at 1.
		attr[234].setExpr(ValueNothing.valueNothing);
		attr[234].setDecimals(0);
		attr[234].setObserver(new AttrRef[] { attr[174], attr[248], attr[277] });
		attr[235].setExpr(1);

		// F20 radio (Kod2)
		attr[237].setExpr(0);
		// F20, the Kod2 radio, is the F17 pattern shifted by 30. The value is 237; the mirror 238
		// is set by Kod2's restriction and read by KlickKod2 (179).
		attr[237].setObserver(new AttrRef[] { attr[244], attr[240], attr[243], attr[238] });
		attr[238].setExpr(new VariableAttr(attr[237]));
		attr[238].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[238])),
				new Expr[] { new ActionAssign(attr[237],
						new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[237]))),
								new ExprOrBool(new VariableAttr(attr[238]),
										new ExprOrBool(new VariableAttr(attr[239]), ValueInt.New(0)))),
						false),
						new ActionAssign(attr[238], ValueInt.New(0), true) }));
		// The tuple 243, KlickKod2 and attribute 113 read 238.
		attr[238].setObserver(new AttrRef[] { attr[243], attr[179], attr[113] });
		attr[239].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[222]), new VariableAttr(attr[213]),
						new VariableAttr(attr[231]) }),
				false))));
		attr[239].setObserver(new AttrRef[] { attr[244], attr[241] });
		// 240 tests the locked state of F18, F17 and F19 through their tuples; its restriction
		// below assigns 0 to 237 when 237 is unlocked.
		attr[240].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[222]), new VariableAttr(attr[213]),
						new VariableAttr(attr[231]) }),
				false))));
		attr[240].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[240]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[237])))),
				new Expr[] { new ActionAssign(attr[237], ValueInt.New(0), false) }));
		attr[241].setExpr(new VariableAttr(attr[239]));
		attr[241].setObserver(attr[242]);
		attr[242].setExpr(new VariableAttr(attr[241]));
		attr[242].setRestriction(new Restriction(new VariableAttr(attr[242]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[237])),
						new ActionList(new Expr[] { new ActionAssign(attr[237], ValueInt.New(0), false) }),
						new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		attr[243].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[238]),
				new ExprIsLocked(new VariableAttr(attr[237])) }));
		// F20's pair is read by the tests of F19, F18 and F17.
		attr[243].setObserver(new AttrRef[] { attr[228], attr[227], attr[219], attr[218], attr[210], attr[209] });
		attr[244].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[237])),
				new ExprIsLocked(new VariableAttr(attr[239]))));

		// Each amount multiplied by its rate
		attr[246].setExpr(new ExprMulDouble(new VariableAttr(attr[183]), Cache.AbsentConstants.rateF1));
		// 246 holds 183 times the Cache rate constant on the line above, rounded to 0 decimals,
		// and reports only to the rated sum 279. Every product below has the same shape: for
		// example, 248 from 234, 263 from 186 and 275 from 204.
		attr[246].setDecimals(0);
		attr[246].setObserver(attr[279]);
		attr[248].setExpr(new ExprMulDouble(new VariableAttr(attr[234]), Cache.AbsentConstants.rateF2));
		attr[248].setDecimals(0);
		attr[248].setObserver(attr[279]);
		attr[250].setExpr(new ExprMulDouble(new VariableAttr(attr[260]), Cache.AbsentConstants.rateF3));
		attr[250].setDecimals(0);
		attr[250].setObserver(attr[279]);
		attr[252].setExpr(new ExprMulDouble(new VariableAttr(attr[283]), Cache.AbsentConstants.rateF4));
		attr[252].setDecimals(0);
		attr[252].setObserver(attr[279]);
		attr[254].setExpr(new ExprMulDouble(new VariableAttr(attr[288]), Cache.Constants.rate6_0));
		attr[254].setDecimals(0);
		attr[254].setObserver(attr[279]);
		attr[256].setExpr(new ExprMulDouble(new VariableAttr(attr[291]), Cache.Constants.rate7_0));
		attr[256].setDecimals(0);
		attr[256].setObserver(attr[279]);
		attr[258].setExpr(new ExprMulDouble(new VariableAttr(attr[294]), Cache.Constants.rate9_0));
		attr[258].setDecimals(0);
		attr[258].setObserver(attr[279]);
		attr[260].setExpr(ValueNothing.valueNothing);
		attr[260].setDecimals(0);
		attr[260].setObserver(new AttrRef[] { attr[174], attr[250], attr[277] });
		attr[261].setExpr(1);
		attr[263].setExpr(new ExprMulDouble(new VariableAttr(attr[186]), Cache.Constants2.rate10Percent));
		attr[263].setDecimals(0);
		attr[263].setObserver(attr[279]);
		attr[265].setExpr(new ExprMulDouble(new VariableAttr(attr[189]), Cache.Constants.rate11_0));
		attr[265].setDecimals(0);
		attr[265].setObserver(attr[279]);
		attr[267].setExpr(new ExprMulDouble(new VariableAttr(attr[192]), Cache.FormConstants.rate12));
		attr[267].setDecimals(0);
		// This observer is passed as a one-element array, while the neighbouring products pass a
		// single AttrRef; both forms name 279.
		attr[267].setObserver(new AttrRef[] { attr[279] });
		attr[269].setExpr(new ExprMulDouble(new VariableAttr(attr[195]), Cache.AcceptNotes.rate0_13));
		attr[269].setDecimals(0);
		attr[269].setObserver(attr[279]);
		attr[271].setExpr(new ExprMulDouble(new VariableAttr(attr[198]), Cache.PropertyMessages.rate14));
		attr[271].setDecimals(0);
		attr[271].setObserver(attr[279]);
		attr[273].setExpr(new ExprMulDouble(new VariableAttr(attr[201]), Cache.DepreciationMessages.rate15));
		attr[273].setDecimals(0);
		attr[273].setObserver(attr[279]);
		attr[275].setExpr(new ExprMulDouble(new VariableAttr(attr[204]), Cache.FormConstants.rate12));
		// 275 multiplies 204 by Cache.FormConstants.rate12, the same constant 267 applies to 192.
		attr[275].setDecimals(0);
		attr[275].setObserver(attr[279]);

		// Sum of all amounts
		attr[277].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[183]),
								new VariableAttr(attr[234])), new VariableAttr(attr[260])),
								new VariableAttr(attr[283])),
								new VariableAttr(attr[288])), new VariableAttr(attr[291])),
						new VariableAttr(attr[294])),
						new VariableAttr(attr[186])), new VariableAttr(attr[189])), new VariableAttr(attr[192])),
				new VariableAttr(attr[195])), new VariableAttr(attr[198])), new VariableAttr(attr[201])),
				new VariableAttr(attr[204])));
		// The fourteen amounts are summed by thirteen nested ExprAddDouble nodes, folded left:
		// ((183 + 234) + 260) + … + 204. The order is Kod1's eight amounts, then Kod2, Kod3 and
		// Kod4.
		attr[277].setDecimals(0);
		// The raw total reports to attribute 103, outside this page's range.
		attr[277].setObserver(attr[103]);

		// Sum of all rated amounts
		attr[279].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
								new VariableAttr(attr[246]),
								new VariableAttr(attr[248])), new VariableAttr(attr[250])),
								new VariableAttr(attr[252])),
								new VariableAttr(attr[254])), new VariableAttr(attr[256])),
						new VariableAttr(attr[258])),
						new VariableAttr(attr[263])), new VariableAttr(attr[265])),
				new VariableAttr(attr[267])), new VariableAttr(attr[269])), new VariableAttr(attr[271])),
				new VariableAttr(attr[273])), new VariableAttr(attr[275])));
		// The fourteen rate products are summed the same way, in the same group order (246 through
		// 258, then 263 through 275), with thirteen ExprAddDouble nodes.
		attr[279].setDecimals(0);
		// The rated total reports to attribute 105, outside this page's range.
		attr[279].setObserver(attr[105]);

		// 281 and 286 are the attributes right after the button fields at 280 and 285. They start
		// as nothing, and no expression in this page reads them.
		attr[281].setExpr(ValueNothing.valueNothing);
		// 283 (field F4) is a Kod1 amount like 288, 291 and 294 below: it notifies 174, its own
		// product and 277, and has a flag that starts at 1.
		attr[283].setExpr(ValueNothing.valueNothing);
		attr[283].setDecimals(0);
		attr[283].setObserver(new AttrRef[] { attr[174], attr[252], attr[277] });
		attr[284].setExpr(1);
		attr[286].setExpr(ValueNothing.valueNothing);
		attr[288].setExpr(ValueNothing.valueNothing);
		attr[288].setDecimals(0);
		attr[288].setObserver(new AttrRef[] { attr[174], attr[254], attr[277] });
		attr[289].setExpr(1);
		attr[291].setExpr(ValueNothing.valueNothing);
		attr[291].setDecimals(0);
		attr[291].setObserver(new AttrRef[] { attr[174], attr[256], attr[277] });
		attr[292].setExpr(1);
		attr[294].setExpr(ValueNothing.valueNothing);
		attr[294].setDecimals(0);
		attr[294].setObserver(new AttrRef[] { attr[174], attr[258], attr[277] });
		// 295, the flag of amount 294, is the last attribute and equals the lastAttrNo bound.
		attr[295].setExpr(1);

		((Attr) subNode[0]).setExpr(167);
		((Attr) subNode[1]).setExpr(295);
	}

	/**
	 * Only logs loading; unlike the four-argument constructors, it fills no sub nodes and sets no
	 * attribute range.
	 */
	public Page__BSKDA13__sid3()
	{
		System.out.println("Loading Page__BSKDA13__sid3");
	}

	/**
	 * Single-name form. It delegates with a null name array, so the superclass constructor sees
	 * null, and then wraps name in a one-element array.
	 */
	public Page__BSKDA13__sid3
	(
		Form formRoot,
		Section parent,
		String name,
		int id
	)
	{
		this(formRoot, parent, (String[])null, id);
		this.name = new String[] { name };
		// In this class only this constructor sets firstAttrNo and lastAttrNo; the array form
		// below does not.
		firstAttrNo = 167;
		lastAttrNo = 295;
	}

	/**
	 * Creates the 51 sub nodes. Currency fields for the fourteen amounts pass a trailing 0, while
	 * the product and sum fields (245 to 278) omit it.
	 */
	public Page__BSKDA13__sid3
	(
		Form formRoot,
		Section parent,
		String[] name,
		int id
	)
	{
		// The superclass constructor must run first, and subNode is filled only after it returns.
		super(formRoot, parent, name, id);

		// Init sub nodes
		subNode = new Section[51];
		// Indices 0 to 14 are plain attributes with ids 167 to 181 in order. The trailing 1, 2 and
		// 3 on FirstAttrNo, LastAttrNo and nr match the numbers buildRef first gives attr[167],
		// attr[168] and attr[172].
		subNode[ 0]
			= new Attr(formRoot, this, "FirstAttrNo", 167, Type.typeInt, 1);
		subNode[ 1]
			= new Attr(formRoot, this, "LastAttrNo", 168, Type.typeInt, 2);
		subNode[ 2]
			= new Attr(formRoot, this, "PageIsVisible", 169, Type.typeBool);
		subNode[ 3]
			= new Attr(formRoot, this, "PageIsFocused", 170, Type.typeBool);
		subNode[ 4]
			= new Attr(formRoot, this, "CurrField", 171, Type.typeInt);
		subNode[ 5]
			= new Attr(formRoot, this, "nr", 172, TypeUserDef.tPAGENO(), 3);
		subNode[ 6]
			= new Attr(formRoot, this, "FieldNotes", 173, Cache.ColumnTypes.intStringsListType);
		// Kod1 to Kod4 use the currency list type, which matches the lists that buildRef builds
		// from amounts.
		subNode[ 7]
			= new Attr(formRoot, this, "Kod1", 174, Cache.ColumnTypes.currencyListType);
		subNode[ 8]
			= new Attr(formRoot, this, "Kod2", 175, Cache.ColumnTypes.currencyListType);
		subNode[ 9]
			= new Attr(formRoot, this, "Kod3", 176, Cache.ColumnTypes.currencyListType);
		subNode[10]
			= new Attr(formRoot, this, "Kod4", 177, Cache.ColumnTypes.currencyListType);
		subNode[11]
			= new Attr(formRoot, this, "KlickKod1", 178, Type.typeBool);
		subNode[12]
			= new Attr(formRoot, this, "KlickKod2", 179, Type.typeBool);
		subNode[13]
			= new Attr(formRoot, this, "KlickKod3", 180, Type.typeBool);
		subNode[14]
			= new Attr(formRoot, this, "KlickKod4", 181, Type.typeBool);
		// From index 15, fields are sorted by name as text (F1, F10 … F19, F2, F20 …), and their
		// ids rise in that same order: F1 at 182, F10 at 185, F2 at 233.
		subNode[15]
			= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF1, 182, 0);
		subNode[16]
			= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF10, 185, 0);
		subNode[17]
			= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF11, 188, 0);
		subNode[18]
			= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF12, 191, 0);
		subNode[19]
			= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF13, 194, 0);
		subNode[20]
			= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF14, 197, 0);
		subNode[21]
			= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF15, 200, 0);
		subNode[22]
			= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF16, 203, 0);
		// Radio fields take a name array of field name, group name and an empty string, and own
		// nine attributes: 207 to 214 here.
		subNode[23]
			= new Field__RadioBooleanN(formRoot, this, new String[] { "F17", "Kod3", "" }, 206);
		subNode[24]
			= new Field__RadioBooleanN(formRoot, this, new String[] { "F18", "Kod1", "" }, 215);
		subNode[25]
			= new Field__RadioBooleanN(formRoot, this, new String[] { "F19", "Kod4", "" }, 224);
		subNode[26]
			= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF2, 233, 0);
		subNode[27]
			= new Field__RadioBooleanN(formRoot, this, new String[] { "F20", "Kod2", "" }, 236);
		// The product fields start at F21 (245, owning 246). F37 at 276 and F38 at 278 hold the
		// two sums.
		subNode[28]
			= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF21, 245);
		subNode[29]
			= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF22, 247);
		subNode[30]
			= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF23, 249);
		subNode[31]
			= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF24, 251);
		subNode[32]
			= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF26, 253);
		subNode[33]
			= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF27, 255);
		subNode[34]
			= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF29, 257);
		subNode[35]
			= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF3, 259, 0);
		subNode[36]
			= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF30, 262);
		subNode[37]
			= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF31, 264);
		subNode[38]
			= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF32, 266);
		subNode[39]
			= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF33, 268);
		subNode[40]
			= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF34, 270);
		subNode[41]
			= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF35, 272);
		subNode[42]
			= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF36, 274);
		subNode[43]
			= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF37, 276);
		subNode[44]
			= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF38, 278);
		// The button fields F39 (280) and F40 (285) own 281 and 286.
		subNode[45]
			= new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF39, 280);
		subNode[46]
			= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF4, 282, 0);
		subNode[47]
			= new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF40, 285);
		subNode[48]
			= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF6, 287, 0);
		subNode[49]
			= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF7, 290, 0);
		// F9 at 293 owns amount 294 and flag 295, the last attribute of the page.
		subNode[50]
			= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF9, 293, 0);
	}

}
