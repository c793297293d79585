/*
 * Builds a form page whose children are two radio-style boolean fields, two string fields and a
 * date field, and whose buildRef wires attributes 227..256 in the form-wide table. The two radio
 * groups, starting at 233 and 242, are wired as mirrored blocks offset by nine (234-241 and
 * 243-250). Each block exports a tuple (attr[240], attr[249]) that the other block reads to derive
 * its flags. Restrictions pair a condition expression with actions that reassign attributes, so
 * changes in one block can reset the other block's root value to 0. The date attribute 256 is
 * checked with the external DateOk function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Page__BGM005__sid1 extends Page {
	public Page__BGM005__sid1() {
		System.out.println("Loading Page__BGM005__sid1");
	}

	/**
	 * Single-name path: delegates with a null name array, then sets a one-element name and the
	 * attribute range 227..256.
	 */
	public Page__BGM005__sid1(Form form, Section parent, String pageName, int number) {
		this(form, parent, (String[]) null, number);
		this.name = new String[] { pageName };
		this.firstAttrNo = 227;
		this.lastAttrNo = 256;

	}

	public Page__BGM005__sid1(Form form, Section parent, String[] pageNames, int number) {
		super(form, parent, pageNames, number);
		// Slots 0-5 are page attributes 227-232. Slots 6-10 are fields whose starting numbers 233,
		// 242, 251, 253 and 255 are the bases of the attribute blocks wired in buildRef.
		this.subNode = new Section[11];
		this.subNode[0] = new Attr(form, this, "FirstAttrNo", 227, Type.typeInt,
				1);
		this.subNode[1] = new Attr(form, this, "LastAttrNo", 228, Type.typeInt,
				2);
		this.subNode[2] = new Attr(form, this, "PageIsVisible", 229,
				Type.typeBool);
		this.subNode[3] = new Attr(form, this, "PageIsFocused", 230,
				Type.typeBool);
		this.subNode[4] = new Attr(form, this, "CurrField", 231, Type.typeInt);
		this.subNode[5] = new Attr(form, this, "nr", 232,
				TypeUserDef.tPAGENO(), 1);
		this.subNode[6] = new Field__RadioBooleanN(form, this, new String[] {
				"F1", "ZHM", "" }, 233);
		this.subNode[7] = new Field__RadioBooleanN(form, this, new String[] {
				"F2", "ZBARN", "" }, 242);
		this.subNode[8] = new Field__StandardString(form, this, new String[] {
				"F3", "ÖF", "" }, 251);
		this.subNode[9] = new Field__StandardString(form, this, new String[] {
				"F4", "ÖFORT", "" }, 253);
		this.subNode[10] = new Field__StandardDate(form, this, new String[] {
				"F5", "VÄRDDATUM", "" }, 255);
	}

	/**
	 * Runs in the same order as the other pages: the hash first, then superclass wiring guarded by
	 * buildRef_hasBeenCalled, then every child's buildRef, and last this page's expressions. Here
	 * nr (232) is 1 and is observed by attr[11].
	 */
	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();
		attr[227].setExpr(1);
		attr[228].setExpr(2);
		attr[229].setExpr(ValueNothing.valueNothing);
		attr[230].setExpr(ValueNothing.valueNothing);
		attr[231].setExpr(ValueNothing.valueNothing);
		attr[232].setExpr(1);
		attr[232].setObserver(attr[11]);
		// In the first radio block, the root attr[234] starts at 0 and notifies 241, 240, 237 and
		// 235, while attr[235] mirrors it.
		attr[234].setExpr(0);

		attr[234].setObserver(new AttrRef[] { attr[241], attr[240], attr[237],
				attr[235], });

		attr[235].setExpr(new se.bralavel.dc.base.VariableAttr(attr[234]));

		// When attr[235] is locked, attr[234] receives the OR of not-locked(234), attr[235],
		// attr[236] and 0, and then attr[235] is reset to 0. For example, with 234 locked, 235
		// false and 236 true, attr[234] becomes true.
		attr[235]
				.setRestriction(new Restriction(
						new se.bralavel.dc.base.ExprIsLocked(
								new se.bralavel.dc.base.VariableAttr(attr[235])),
						new Expr[] {
								new se.bralavel.dc.base.ActionAssign(
										attr[234],
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.ExprNot(
														new se.bralavel.dc.base.ExprIsLocked(
																new se.bralavel.dc.base.VariableAttr(
																		attr[234]))),
												new se.bralavel.dc.base.ExprOrBool(
														new se.bralavel.dc.base.VariableAttr(
																attr[235]),
														new se.bralavel.dc.base.ExprOrBool(
																new se.bralavel.dc.base.VariableAttr(
																		attr[236]),
																ValueInt.New(0)))),
										false),
								new se.bralavel.dc.base.ActionAssign(attr[235],
										ValueInt.New(0), true) }));

		attr[235].setObserver(new AttrRef[] { attr[240], attr[38], attr[37] });

		// attr[236] holds when a Forall over the one-element list [attr[249]] yields anything; its
		// condition is the tuple's first element, so it follows attr[244] from the second block.
		// attr[237] below does the same with the second element, locked(attr[243]).
		attr[236]
				.setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(
						new se.bralavel.dc.base.ExprForall(
								new se.bralavel.dc.base.ExprFirst(
										new se.bralavel.dc.base.VariableLocal(0)),
								ValueInt.New(1),
								new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(
										attr[249]) }),
								false))));

		attr[236].setObserver(new AttrRef[] { attr[241], attr[238] });

		attr[237]
				.setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(
						new se.bralavel.dc.base.ExprForall(
								new se.bralavel.dc.base.ExprSecond(
										new se.bralavel.dc.base.VariableLocal(0)),
								ValueInt.New(1),
								new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(
										attr[249]) }),
								false))));

		// If attr[237] holds while attr[234] is not locked, attr[234] is reset to 0.
		attr[237]
				.setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.VariableAttr(attr[237]),
						new se.bralavel.dc.base.ExprNot(
								new se.bralavel.dc.base.ExprIsLocked(
										new se.bralavel.dc.base.VariableAttr(
												attr[234])))),
						new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[234],
								ValueInt.New(0), false) }));

		// attr[238] copies attr[236], and attr[239] copies attr[238]. When attr[239] holds, a
		// locked attr[234] is reset to 0; otherwise the shared action list Cache.c1.ea17 runs.
		attr[238].setExpr(new se.bralavel.dc.base.VariableAttr(attr[236]));

		attr[238].setObserver(attr[239]);

		attr[239].setExpr(new se.bralavel.dc.base.VariableAttr(attr[238]));

		attr[239]
				.setRestriction(new Restriction(
						new se.bralavel.dc.base.VariableAttr(attr[239]), new Expr[] {
								new se.bralavel.dc.base.ExprIf(
										new se.bralavel.dc.base.ExprIsLocked(
												new se.bralavel.dc.base.VariableAttr(
														attr[234])),
										new se.bralavel.dc.base.ActionList(
												new Expr[] { new se.bralavel.dc.base.ActionAssign(
														attr[234],
														ValueInt.New(0), false) }),
										new se.bralavel.dc.base.ActionList(
												Cache.c1.ea17)) }));

		// This tuple is the first block's export to the second block, (attr[235],
		// locked(attr[234])), and attr[245] and attr[246] read it.
		attr[240]
				.setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[] {
						new se.bralavel.dc.base.VariableAttr(attr[235]),
						new se.bralavel.dc.base.ExprIsLocked(
								new se.bralavel.dc.base.VariableAttr(attr[234])) }));

		attr[240].setObserver(new AttrRef[] { attr[246], attr[245] });

		// True when either the root attr[234] or the derived attr[236] is locked.
		attr[241]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprIsLocked(
								new se.bralavel.dc.base.VariableAttr(attr[234])),
						new se.bralavel.dc.base.ExprIsLocked(
								new se.bralavel.dc.base.VariableAttr(attr[236]))));

		// The second radio block has the same shape shifted by nine: 243 is the root, 244 the
		// mirror, 245 and 246 are derived from attr[240], 247 and 248 form the copy chain, 249 is
		// the export and 250 the lock test.
		attr[243].setExpr(0);

		attr[243].setObserver(new AttrRef[] { attr[250], attr[246], attr[249],
				attr[244], });

		attr[244].setExpr(new se.bralavel.dc.base.VariableAttr(attr[243]));

		// Mirrors the attr[235] restriction: a locked attr[244] writes the OR of not-locked(243),
		// 244, 245 and 0 into attr[243], then resets attr[244] to 0.
		attr[244]
				.setRestriction(new Restriction(
						new se.bralavel.dc.base.ExprIsLocked(
								new se.bralavel.dc.base.VariableAttr(attr[244])),
						new Expr[] {
								new se.bralavel.dc.base.ActionAssign(
										attr[243],
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.ExprNot(
														new se.bralavel.dc.base.ExprIsLocked(
																new se.bralavel.dc.base.VariableAttr(
																		attr[243]))),
												new se.bralavel.dc.base.ExprOrBool(
														new se.bralavel.dc.base.VariableAttr(
																attr[244]),
														new se.bralavel.dc.base.ExprOrBool(
																new se.bralavel.dc.base.VariableAttr(
																		attr[245]),
																ValueInt.New(0)))),
										false),
								new se.bralavel.dc.base.ActionAssign(attr[244],
										ValueInt.New(0), true) }));

		attr[244].setObserver(new AttrRef[] { attr[249], attr[35], attr[34] });

		attr[245]
				.setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(
						new se.bralavel.dc.base.ExprForall(
								new se.bralavel.dc.base.ExprFirst(
										new se.bralavel.dc.base.VariableLocal(0)),
								ValueInt.New(1),
								new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(
										attr[240]) }),
								false))));

		attr[245].setObserver(new AttrRef[] { attr[250], attr[247] });

		attr[246]
				.setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(
						new se.bralavel.dc.base.ExprForall(
								new se.bralavel.dc.base.ExprSecond(
										new se.bralavel.dc.base.VariableLocal(0)),
								ValueInt.New(1),
								new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(
										attr[240]) }),
								false))));

		attr[246]
				.setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.VariableAttr(attr[246]),
						new se.bralavel.dc.base.ExprNot(
								new se.bralavel.dc.base.ExprIsLocked(
										new se.bralavel.dc.base.VariableAttr(
												attr[243])))),
						new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[243],
								ValueInt.New(0), false) }));

		attr[247].setExpr(new se.bralavel.dc.base.VariableAttr(attr[245]));

		attr[247].setObserver(attr[248]);

		attr[248].setExpr(new se.bralavel.dc.base.VariableAttr(attr[247]));

		attr[248]
				.setRestriction(new Restriction(
						new se.bralavel.dc.base.VariableAttr(attr[248]), new Expr[] {
								new se.bralavel.dc.base.ExprIf(
										new se.bralavel.dc.base.ExprIsLocked(
												new se.bralavel.dc.base.VariableAttr(
														attr[243])),
										new se.bralavel.dc.base.ActionList(
												new Expr[] { new se.bralavel.dc.base.ActionAssign(
														attr[243],
														ValueInt.New(0), false) }),
										new se.bralavel.dc.base.ActionList(
												Cache.c1.ea17)) }));

		// attr[236] and attr[237] read attr[249] back, which closes the loop between the two
		// blocks.
		attr[249]
				.setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[] {
						new se.bralavel.dc.base.VariableAttr(attr[244]),
						new se.bralavel.dc.base.ExprIsLocked(
								new se.bralavel.dc.base.VariableAttr(attr[243])) }));

		attr[249].setObserver(new AttrRef[] { attr[237], attr[236] });

		attr[250]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprIsLocked(
								new se.bralavel.dc.base.VariableAttr(attr[243])),
						new se.bralavel.dc.base.ExprIsLocked(
								new se.bralavel.dc.base.VariableAttr(attr[245]))));

		// Each string or date field gets one attribute wired here: 252 takes a cached constant,
		// while 254 and 256 start as valueNothing, each with its own observer pair.
		attr[252].setExpr(Cache.c5.s2341);

		attr[252].setObserver(new AttrRef[] { attr[31], attr[30] });

		attr[254].setExpr(ValueNothing.valueNothing);

		attr[254].setObserver(new AttrRef[] { attr[28], attr[27] });

		attr[256].setExpr(ValueNothing.valueNothing);

		// The date restriction fires only when attr[256] holds something and DateOk rejects it, so
		// an empty date passes. On firing, Msg is called with three cached strings and the value
		// is cleared back to valueNothing.
		attr[256]
				.setRestriction(new Restriction(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.ExprExtFun(
												"DateOk",
												Type.typeBool,
												new Expr[] { new se.bralavel.dc.base.VariableAttr(
														attr[256]) },
												Cache.c1.ta28)),
								new se.bralavel.dc.base.ExprAnythingIn(
										new se.bralavel.dc.base.VariableAttr(
												attr[256]))),
						new Expr[] {
								new se.bralavel.dc.base.ExprExtFun("Msg",
										Type.typeBool,
										new Expr[] { Cache.c1.s13, Cache.c1.s29,
												Cache.c1.s30 }, Cache.c1.ta16),
								new se.bralavel.dc.base.ActionAssign(attr[256],
										ValueNothing.valueNothing, false) }));

		attr[256].setObserver(new AttrRef[] { attr[25], attr[24] });

		((Attr) this.subNode[0]).setExpr(227);

		((Attr) this.subNode[1]).setExpr(256);

	}

}
