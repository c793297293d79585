/*
 * Defines one form page and wires its attribute slots into the form's shared expression graph. The
 * constructors create nine fields over attribute numbers 301–339, plus seven page-level attributes
 * 294–300. buildRef must then run against formRoot.attr to attach value expressions, restrictions
 * and observer links. Most fields repeat one pattern, seen in slots 302–306. A current value is
 * read from a list at the position held in a head slot. A restriction writes an edited value back
 * into that list. A per-row column, sized by attr[60], feeds the lists built for attr[308].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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
 * Covers attribute numbers 294 through 339; the sub-nodes and buildRef address slots only inside
 * that range, apart from reads of and observer links to lower-numbered form attributes.
 */
public class Page__BJA016SE__sid3 extends Page {

	/**
	 * The no-argument constructor only logs a loading line; it creates no sub-nodes, so buildRef
	 * would fail on the null subNode array.
	 */
	public Page__BJA016SE__sid3() {
	    System.out.println("Loading Page__BJA016SE__sid3");
	}
	
	/**
	 * Single-name constructor: it delegates with a null name array, then replaces name with a
	 * one-element array holding pageName.
	 */
	public Page__BJA016SE__sid3(Form form, Section section, String pageName,
			int pageNo) {
		this(form, section, (String[]) null, pageNo);
		name = new String[1];
		name[0] = pageName;
		// These bounds must match the numbers given to the sub-nodes below: 294 for the first Attr
		// and 338 + 1 for the last field's final slot.
		firstAttrNo = 294;
		lastAttrNo = 339;
	}

	/**
	 * Builds the sixteen sub-nodes in attribute-number order. Each field constructor gets the
	 * first number of its block, and the block runs to just before the next field's start. For
	 * example, the field at 301 owns 301–306, and the one at 309 owns 309–313.
	 */
	public Page__BJA016SE__sid3(Form form, Section section, String pageNames[],
			int pageNo) {
		super(form, section, pageNames, pageNo);
		subNode = new Section[16];
		// The trailing 1, 2 and 3 on these Attr constructors are passed through unchanged to Attr.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 294, Type.typeInt,
				1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 295, Type.typeInt,
				2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 296, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 297, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 298, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 299, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(form, this, "genom", 300, Cache.c1.t35);
		// Each field gets a name array of three strings ending in an empty string, or a shared
		// name array from Cache.c1.
		subNode[7] = new Field__StringLoop(form, this, new String[] { "F1",
				"FastJurPostUtAd", "" }, 301, 'a');
		subNode[8] = new Field__StandardString(form, this,
				new String[] { "F10", "FastSum", "" }, 307);
		subNode[9] = new Field__StringLoop(form, this, new String[] { "F3",
				"FastFi", "" }, 309);
		subNode[10] = new Field__StandardAmount(form, this, Cache.c1.f275,
				314);
		subNode[11] = new Field__StringLoop(form, this, new String[] { "F5",
				"FastStfFn", "" }, 316);
		subNode[12] = new Field__StringLoop(form, this, new String[] { "F6",
				"FastStfEn", "" }, 321);
		subNode[13] = new Field__StringLoopPostnr(form, this, new String[] {
				"F7", "FastJurPostnr", "" }, 326, 'a');
		subNode[14] = new Field__StringLoop(form, this, new String[] { "F8",
				"FastJurOrt", "" }, 332, 'a');
		subNode[15] = new Field__StandardString(form, this, Cache.c1.f97,
				338);
	}

	/**
	 * Every sub-node's own buildRef runs before any slot is assigned here. The slot wiring
	 * therefore comes last, and the sub-nodes see formRoot.attr before this page's expressions and
	 * restrictions are attached.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// This guard keeps the Page-level reference building from running a second time when
		// buildRef is called again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Slots 294, 295 and 299 get plain integer constants. Slots 296–298 are left as
		// valueNothing.
		attr[294].setExpr(1);
		attr[295].setExpr(2);
		attr[296].setExpr(ValueNothing.valueNothing);
		attr[297].setExpr(ValueNothing.valueNothing);
		attr[298].setExpr(ValueNothing.valueNothing);
		attr[299].setExpr(3);
		attr[299].setObserver(attr[11]);
		// A list made of the constant Cache.c5.s2483 repeated once per index from 1 to attr[60];
		// with attr[60] = 3 it has three copies. attr[308] reads this list.
		attr[300]
				.setExpr(new ExprForall(ValueInt.New(1),
						Cache.c5.s2483,
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(attr[60])), false));
		attr[300].setObserver(attr[308]);
		// The field's current value is the element of list attr[304] at the position given by
		// attr[306], passed through ExprMakeDefined.
		attr[302]
				.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
						attr[306]), new VariableAttr(
						attr[304]))));
		// Under an ExprIsLocked test on attr[302], two actions run. First, attr[304] is rebuilt
		// over indexes 1..max(length(304), 306). It takes attr[302] at index attr[306] and keeps
		// the old element at every other index. With a 2-element list and attr[306] = 4, the range
		// is 1..4 and index 4 gets the value. Second, attr[302] is assigned 0 with the true flag.
		attr[302].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[302])),
				new Expr[] {
						new ActionAssign(
								attr[304],
								new ExprForall(
										ValueInt.New(1),
										new ExprIf(
												new ExprEqqInt(
														new VariableLocal(0),
														new VariableAttr(
																attr[306])),
												new VariableAttr(
														attr[302]),
												new ExprMakeDefined(
														new ExprSelect(
																new VariableLocal(
																		0),
																new VariableAttr(
																		attr[304])))),
										new ExprFromToIncl(
												ValueInt.valueInt1, new ExprMaxInt(
														new ExprLength(
																new VariableAttr(
																		attr[304])),
														new VariableAttr(
																attr[306]))
												), false), false),
						new ActionAssign(attr[302], ValueInt.New(0),
								true) }));
		// Slots 303, 328 and 334 all copy attr[36].
		attr[303].setExpr(new VariableAttr(attr[36]));
		// The backing list starts as nothing. It gains elements only through the restriction's
		// rebuild, and it is observed by both the current value and the column.
		attr[304].setExpr(ValueNothing.valueNothing);
		attr[304].setObserver(new AttrRef[] {
				attr[302], attr[305] });
		// The column reads the list at indexes 1..attr[60], so its length follows attr[60] and not
		// the list's length. Rows past the list's end come from ExprMakeDefined.
		attr[305]
				.setExpr(new ExprForall(ValueInt.New(1),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
								new VariableAttr(attr[304]))),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(attr[60])), false));
		attr[305].setObserver(new AttrRef[] {
				attr[106], attr[105] });
		// The position is the head of attr[185]; slots 313, 320, 325, 331 and 337 use the same
		// source, so every field edits the same row.
		attr[306].setExpr(new ExprHead(new VariableAttr(
				attr[185])));
		attr[306].setObserver(attr[302]);
		// attr[308] passes MakeSentence_473 a list and Cache.c1.s83. The list appends
		// JoinNames_471 of attr[78] and attr[81] to a nested JoinNames_471 over attr[102],
		// attr[300], attr[99] and attr[96]. 102, 99 and 96 are observers of columns 312, 319 and
		// 324, and attr[308] observes attr[300].
		attr[308]
				.setExpr(new ExprFun(
						FunUserDef.MakeSentence_473,
						new Expr[] {
								new ExprAddList(
										new ExprFun(
												FunUserDef.JoinNames_471,
												new Expr[] {
														(new VariableAttr(attr[78])),
														(new VariableAttr(attr[81])) }),
										new ExprFun(
												FunUserDef.JoinNames_471,
												new Expr[] {
														new ExprFun(
																FunUserDef.JoinNames_471,
																new Expr[] {
																		new ExprFun(
																				FunUserDef.JoinNames_471,
																				new Expr[] {
																						(new VariableAttr(attr[102])),
																						(new VariableAttr(attr[300])) }),
																		(new VariableAttr(attr[99])) }),
														(new VariableAttr(attr[96])) })),
								Cache.c1.s83 }));
		attr[308].setObserver(new AttrRef[] {
				attr[88], attr[87] });
		// Same pattern as 302–306, with current value 310, list 311, column 312 and position 313.
		attr[310]
				.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
						attr[313]), new VariableAttr(
						attr[311]))));
		// The write-back works as for attr[302]: it merges attr[310] into list attr[311] at
		// position attr[313], then assigns 0 to attr[310].
		attr[310].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[310])),
				new Expr[] {
						new ActionAssign(
								attr[311],
								new ExprForall(
										ValueInt.New(1),
										new ExprIf(
												new ExprEqqInt(
														new VariableLocal(0),
														new VariableAttr(
																attr[313])),
												new VariableAttr(
														attr[310]),
												new ExprMakeDefined(
														new ExprSelect(
																new VariableLocal(
																		0),
																new VariableAttr(
																		attr[311])))),
										new ExprFromToIncl(
												ValueInt.valueInt1, new ExprMaxInt(
														new ExprLength(
																new VariableAttr(
																		attr[311])),
														new VariableAttr(
																attr[313]))
												), false), false),
						new ActionAssign(attr[310], ValueInt.New(0),
								true) }));
		attr[311].setExpr(ValueNothing.valueNothing);
		attr[311].setObserver(new AttrRef[] {
				attr[310], attr[312] });
		attr[312]
				.setExpr(new ExprForall(ValueInt.New(1),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
								new VariableAttr(attr[311]))),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(attr[60])), false));
		attr[312].setObserver(new AttrRef[] {
				attr[103], attr[102] });
		attr[313].setExpr(new ExprHead(new VariableAttr(
				attr[185])));
		attr[313].setObserver(attr[310]);
		// attr[315] copies attr[189]; the amount field at 314 has no list pattern in this method.
		attr[315].setExpr(new VariableAttr(attr[189]));
		// Same pattern again for slots 317–320.
		attr[317]
				.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
						attr[320]), new VariableAttr(
						attr[318]))));
		// Merges attr[317] into list attr[318] at position attr[320], then assigns 0 to attr[317].
		attr[317].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[317])),
				new Expr[] {
						new ActionAssign(
								attr[318],
								new ExprForall(
										ValueInt.New(1),
										new ExprIf(
												new ExprEqqInt(
														new VariableLocal(0),
														new VariableAttr(
																attr[320])),
												new VariableAttr(
														attr[317]),
												new ExprMakeDefined(
														new ExprSelect(
																new VariableLocal(
																		0),
																new VariableAttr(
																		attr[318])))),
										new ExprFromToIncl(
												ValueInt.valueInt1, new ExprMaxInt(
														new ExprLength(
																new VariableAttr(
																		attr[318])),
														new VariableAttr(
																attr[320]))
												), false), false),
						new ActionAssign(attr[317], ValueInt.New(0),
								true) }));
		attr[318].setExpr(ValueNothing.valueNothing);
		attr[318].setObserver(new AttrRef[] {
				attr[317], attr[319] });
		// Column 319 is observed by attr[100] and attr[99]; attr[99] in turn appears in the
		// attr[308] expression.
		attr[319]
				.setExpr(new ExprForall(ValueInt.New(1),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
								new VariableAttr(attr[318]))),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(attr[60])), false));
		attr[319].setObserver(new AttrRef[] {
				attr[100], attr[99] });
		attr[320].setExpr(new ExprHead(new VariableAttr(
				attr[185])));
		attr[320].setObserver(attr[317]);
		// Same pattern for slots 322–325.
		attr[322]
				.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
						attr[325]), new VariableAttr(
						attr[323]))));
		// Merges attr[322] into list attr[323] at position attr[325], then assigns 0 to attr[322].
		attr[322].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[322])),
				new Expr[] {
						new ActionAssign(
								attr[323],
								new ExprForall(
										ValueInt.New(1),
										new ExprIf(
												new ExprEqqInt(
														new VariableLocal(0),
														new VariableAttr(
																attr[325])),
												new VariableAttr(
														attr[322]),
												new ExprMakeDefined(
														new ExprSelect(
																new VariableLocal(
																		0),
																new VariableAttr(
																		attr[323])))),
										new ExprFromToIncl(
												ValueInt.valueInt1, new ExprMaxInt(
														new ExprLength(
																new VariableAttr(
																		attr[323])),
														new VariableAttr(
																attr[325]))
												), false), false),
						new ActionAssign(attr[322], ValueInt.New(0),
								true) }));
		attr[323].setExpr(ValueNothing.valueNothing);
		attr[323].setObserver(new AttrRef[] {
				attr[322], attr[324] });
		// Column 324 feeds attr[97] and attr[96]; attr[96] is the outermost name joined in
		// attr[308].
		attr[324]
				.setExpr(new ExprForall(ValueInt.New(1),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
								new VariableAttr(attr[323]))),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(attr[60])), false));
		attr[324].setObserver(new AttrRef[] {
				attr[97], attr[96] });
		attr[325].setExpr(new ExprHead(new VariableAttr(
				attr[185])));
		attr[325].setObserver(attr[322]);
		// The field at 326 uses the same pattern with list 329 and position 331, but its
		// restriction carries one extra action before the write-back.
		attr[327]
				.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
						attr[331]), new VariableAttr(
						attr[329]))));
		// The first action handles a 5-character value whose fourth character differs from
		// Cache.c1.s10. Reading the ExprSubstring arguments as start and length, it puts s10
		// between characters 1–3 and 4–5. So "12345" becomes "123" + s10 + "45". Any other value
		// runs the actions in Cache.c1.ea17. The possibly rewritten value is then merged into list
		// 329, and attr[327] is assigned 0.
		attr[327]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[327])),
						new Expr[] {
								new ExprIf(
										new ExprAndBool(
												new ExprEqqInt(
														new ExprStringLength(
																new VariableAttr(
																		attr[327])),
														ValueInt.valueInt5),
												new ExprNeqString(
														new ExprSubstring(
																new VariableAttr(
																		attr[327]),
																ValueInt.valueInt4,
																ValueInt.valueInt1),
														Cache.c1.s10)),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[327],
														new ExprAddString(
																new ExprAddString(
																		new ExprSubstring(
																				new VariableAttr(
																						(attr[327])),
																				ValueInt.valueInt1,
																				ValueInt.valueInt3),
																		Cache.c1.s10),
																(new ExprSubstring(
																		new VariableAttr(
																				(attr[327])),
																		ValueInt.valueInt4,
																		ValueInt.valueInt2))),
														false) }),
										new ActionList(Cache.c1.ea17)),
								new ActionAssign(
										attr[329],
										new ExprForall(
												ValueInt.New(1),
												new ExprIf(
														new ExprEqqInt(
																new VariableLocal(
																		0),
																new VariableAttr(
																		attr[331])),
														new VariableAttr(
																attr[327]),
														new ExprMakeDefined(
																new ExprSelect(
																		new VariableLocal(
																				0),
																		new VariableAttr(
																				attr[329])))),
												new ExprFromToIncl(
														ValueInt.valueInt1,
														new ExprMaxInt(
																new ExprLength(
																		new VariableAttr(
																				attr[329])),
																new VariableAttr(
																		attr[331]))
														), false), false),
								new ActionAssign(attr[327],
										ValueInt.New(0), true) }));
		attr[328].setExpr(new VariableAttr(attr[36]));
		// The list starts empty and is observed by both the current value 327 and the column 330.
		attr[329].setExpr(ValueNothing.valueNothing);
		attr[329].setObserver(new AttrRef[] {
				attr[327], attr[330] });
		// Column 330 reads list 329 over rows 1..attr[60] and is observed by attr[94] and
		// attr[93].
		attr[330]
				.setExpr(new ExprForall(ValueInt.New(1),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
								new VariableAttr(attr[329]))),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(attr[60])), false));
		attr[330].setObserver(new AttrRef[] {
				attr[94], attr[93] });
		attr[331].setExpr(new ExprHead(new VariableAttr(
				attr[185])));
		attr[331].setObserver(attr[327]);
		// Last list-backed field, with current value 333, list 335, column 336 and position 337.
		attr[333]
				.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
						attr[337]), new VariableAttr(
						attr[335]))));
		// Merges attr[333] into list attr[335] at position attr[337], then assigns 0 to attr[333].
		attr[333].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[333])),
				new Expr[] {
						new ActionAssign(
								attr[335],
								new ExprForall(
										ValueInt.New(1),
										new ExprIf(
												new ExprEqqInt(
														new VariableLocal(0),
														new VariableAttr(
																attr[337])),
												new VariableAttr(
														attr[333]),
												new ExprMakeDefined(
														new ExprSelect(
																new VariableLocal(
																		0),
																new VariableAttr(
																		attr[335])))),
										new ExprFromToIncl(
												ValueInt.valueInt1, new ExprMaxInt(
														new ExprLength(
																new VariableAttr(
																		attr[335])),
														new VariableAttr(
																attr[337]))
												), false), false),
						new ActionAssign(attr[333], ValueInt.New(0),
								true) }));
		attr[334].setExpr(new VariableAttr(attr[36]));
		attr[335].setExpr(ValueNothing.valueNothing);
		attr[335].setObserver(new AttrRef[] {
				attr[333], attr[336] });
		// Column 336 reads list 335 over rows 1..attr[60] and is observed by attr[91] and
		// attr[90].
		attr[336]
				.setExpr(new ExprForall(ValueInt.New(1),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
								new VariableAttr(attr[335]))),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(attr[60])), false));
		attr[336].setObserver(new AttrRef[] {
				attr[91], attr[90] });
		attr[337].setExpr(new ExprHead(new VariableAttr(
				attr[185])));
		attr[337].setObserver(attr[333]);
		// Slot 339 closes the last field's block and is left as nothing. The two Attr sub-nodes
		// then get the page's first and last numbers, 294 and 339.
		attr[339].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(294);
		((Attr) subNode[1]).setExpr(339);
	}

}
