/*
 * Builds one page of a form as a tree of child nodes, then attaches formulas to the form-wide
 * attribute table. The constructors create the page's twelve own attributes, numbered 744 to 755,
 * along with three groups, an endless list and two fields. buildRef resolves references for the
 * base class and for every child. Only after that does it assign defaults, computed expressions, a
 * restriction with actions, and observer links to fixed entries of formRoot.attr. Several of those
 * entries lie outside this page, such as 11, 78, 111, 203 and 411 to 724, so those slots must be
 * filled by the time buildRef indexes them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqAny;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBOU01__sid3 extends Page {
	public Page__BBOU01__sid3() {
		// Only prints a loading message, so subNode, name and the attribute bounds stay unset on
		// an instance made this way.
		System.out.println("Loading Page__BBOU01__sid3");
	}

	public Page__BBOU01__sid3(Form formRoot_in, Section parent, String name,
			int id) {
		// Passes a null name array so the array constructor builds the children first, then
		// replaces the name with a one-element array holding the given name.
		this(formRoot_in, parent, (String[]) null, id);
		this.name = new String[] { name };
		// Only this constructor records the page's attribute range: 744 is FirstAttrNo's number
		// and 817 is the attribute that buildRef makes mirror attr[78].
		firstAttrNo = 744;
		lastAttrNo = 817;
	}

	public Page__BBOU01__sid3(Form formRoot_in, Section parent, String[] name,
			int id) {
		super(formRoot_in, parent, name, id);
		// Children are stored in this order, which is also the order buildRef visits them; each
		// Attr id here matches the index buildRef later uses for it in formRoot.attr.
		subNode = new Section[18];
		// For FirstAttrNo, LastAttrNo, nr and i, the trailing constructor argument equals the
		// value buildRef passes to setExpr for the same number, for example 1 for 744 and 3 for
		// 749.
		subNode[0] = new Attr(formRoot_in, this, "FirstAttrNo", 744,
				Type.typeInt, 1);
		subNode[1] = new Attr(formRoot_in, this, "LastAttrNo", 745,
				Type.typeInt, 2);
		subNode[2] = new Attr(formRoot_in, this, "PageIsVisible", 746,
				Type.typeBool);
		subNode[3] = new Attr(formRoot_in, this, "PageIsFocused", 747,
				Type.typeBool);
		// CurrField and NyMult take no trailing argument, and buildRef gives both ValueNothing.
		subNode[4] = new Attr(formRoot_in, this, "CurrField", 748, Type.typeInt);
		subNode[5] = new Attr(formRoot_in, this, "nr", 749, TypeUserDef
				.tPAGENO(), 3);
		subNode[6] = new Attr(formRoot_in, this, "NyMult", 750, Type.typeInt);
		// These list attributes take types held in Cache rather than Type constants;
		// SortedAncestors is only filled by the restriction action attached to attr[752] in
		// buildRef.
		subNode[7] = new Attr(formRoot_in, this, "SortedAncestors", 751,
				Cache.c3.t1209);
		subNode[8] = new Attr(formRoot_in, this, "UpdateEndlessWithAncestors",
				752, Cache.c3.t1210);
		subNode[9] = new Attr(formRoot_in, this, "i", 753, Type.typeInt, 1);
		subNode[10] = new Attr(formRoot_in, this, "UpdateFirstItem", 754,
				Type.typeInt);
		subNode[11] = new Attr(formRoot_in, this, "MultsToUpdatePunktListId",
				755, Cache.c3.t1210);
		// The groups and the endless list take ids 756, 759, 762 and 766; numbers between them are
		// not assigned by this constructor itself.
		subNode[12] = new Group__BBOU01__sid3__L_eggTill(formRoot_in, this,
				"LäggTill", 756);
		subNode[13] = new Group__BBOU01__sid3__TaBort(formRoot_in, this,
				"TaBort", 759);
		subNode[14] = new Group__BBOU01__sid3___EndraPerson(formRoot_in, this,
				"ÄndraPerson", 762);
		subNode[15] = new Endless__BBOU01__sid3__Endless1(formRoot_in, this,
				"Endless1", 766);
		subNode[16] = new Field__StandardString(formRoot_in, this, Cache.c2.f508,
				814);
		// Unlike the field above, which takes its name from Cache.c2.f508, this field passes an
		// inline three-element name array.
		subNode[17] = new Field__StandardString(formRoot_in, this, new String[] {"F5","Arvlåtare1",""},
				816);
	}

	/**
	 * Resolves the page's references and then wires formulas by attribute number; the statements
	 * after the child loop need formRoot.attr entries created both inside and outside this page.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The child lookup is prepared before either the base-class pass or any child pass runs.
		initSubNodeHash();
		// The flag keeps the base-class pass from running a second time when buildRef is called
		// again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are resolved before the assignments below, which use attributes such as 767,
		// 773, 795 and 815. These lie in this page's 744 to 817 range but are not among the twelve
		// created here directly.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Constant defaults come first; the method's last two statements later set subNode[0] and
		// subNode[1] to 744 and 817, the same bounds the name-taking constructor stores.
		attr[744].setExpr(1);
		attr[745].setExpr(2);
		attr[746].setExpr(ValueNothing.valueNothing);
		attr[747].setExpr(ValueNothing.valueNothing);
		attr[748].setExpr(ValueNothing.valueNothing);
		attr[749].setExpr(3);
		// attr[11] is passed to setObserver on the page-number attribute nr, the single-attribute
		// form of the array call used for 817 below.
		attr[749].setObserver(attr[11]);
		attr[750].setExpr(ValueNothing.valueNothing);
		attr[751].setExpr(ValueNothing.valueNothing);
		// UpdateEndlessWithAncestors is built from nested forall terms. The innermost one walks a
		// zip of three AttrRefWithIndex references into 203 (180, 203 and 198, indexed by local
		// 0). It keeps entries whose first part equals attr[817], and yields local 0 when the
		// second part passes AnythingIn or the third part stays non-empty after TrimLeft_322;
		// otherwise it yields nothing. That term is repeated over the 203/9 reference, the results
		// are concatenated, and the outer forall keeps values passing AnythingIn.
		attr[752].setExpr(new ExprForall(
				new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0),
				new ExprConcat(new ExprForall(ValueInt.New(1), new ExprForall(
						new ExprEqqString(new ExprFirst(
								new VariableLocal(1)),
								new VariableAttr(attr[817])),
						new ExprIf(
								new ExprOrBool(
										new ExprAnythingIn(
												new ExprSecond(
														new VariableLocal(1))),
										new ExprNotEmpty(
												new ExprFun(
														FunUserDef.TrimLeft_322,
														new Expr[] { new ExprThird(
																new VariableLocal(
																		1)) }))),
								new VariableLocal(0),
								ValueNothing.valueNothing), new ExprZip(
								new Expr[] {
										new VariableAttr(
												new AttrRefWithIndex(203, 180,
														7, new VariableLocal(0))),
										new VariableAttr(
												new AttrRefWithIndex(203, 203,
														7, new VariableLocal(0))),
										new VariableAttr(
												new AttrRefWithIndex(203, 198,
														7, new VariableLocal(0))) }),
						false), new VariableAttr(new AttrRefWithIndex(203, 9,
						1)), false)), false));
		// Actions run only when IsEvalOn(1) holds, attr[752] has content, and the 203/157
		// reference at 752's last entry passes AnythingIn. Local 0 becomes the entries of
		// attr[773] equal to [0]. SortedAncestors gets the sorted (entry, 157 value) tuples of
		// 752. attr[767] is assigned after that, so it counts the new list: max(1, length of 751 +
		// length of local 0). Columns 795 and 773 take the tuples' first and second parts, led by
		// 0 or [0] only when local 0 has exactly one entry. With three tuples and one entry, 767
		// becomes 4 and 795 holds four values.
		attr[752]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAndBool(
										new ExprExtFun(
												"IsEvalOn",
												Type.typeBool,
												new Expr[] { ValueInt.New(1) },
												Cache.c2.ta712),
										new ExprAnythingIn(
												new VariableAttr(attr[752]))),
								new ExprAnythingIn(
										new ExprMakeDefined(
												new ExprAnythingIn(
														new VariableAttr(
																new AttrRefWithIndex(
																		203,
																		157,
																		7,
																		new ExprLast(
																				new VariableAttr(
																						attr[752])))))))),
						new Expr[] {
								new ExprLocBind(
										new LocBind(
												0,
												new ExprForall(
														new ExprEqqAny(
																new VariableLocal(
																		0),
																new ExprList(
																		new Expr[] { ValueInt.valueInt0 })),
														new VariableLocal(0),
														new VariableAttr(
																attr[773]),
														false)),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[751],
																new ExprFun(
																		FunUserDef.SortTupleList3_14,
																		new Expr[] { new ExprForall(
																				ValueInt
																						.New(1),
																				new ExprTuple(
																						new Expr[] {
																								new VariableLocal(
																										1),
																								new VariableAttr(
																										new AttrRefWithIndex(
																												203,
																												157,
																												7,
																												new VariableLocal(
																														1))) }),
																				new VariableAttr(
																						attr[752]),
																				false) }),
																false),
														new ActionAssign(
																attr[767],
																new ExprMaxInt(
																		ValueInt.valueInt1,
																		new ExprAddInt(
																				new ExprLength(
																						new VariableAttr(
																								attr[751])),
																				new ExprLength(
																						new VariableLocal(
																								0)))),
																false),
														new ActionAssignColumn(
																attr[795],
																(new ExprIf(
																		new ExprEqqInt(
																				new ExprLength(
																						new VariableLocal(
																								0)),
																				ValueInt.valueInt1),
																		new ExprAddList(
																				new ExprList(
																						new Expr[] { ValueInt.valueInt0 }),
																				new ExprForall(
																						ValueInt.New(1),
																						new ExprFirst(
																								new VariableLocal(
																										1)),
																						new VariableAttr(
																								attr[751]),
																						false)),
																		new ExprForall(
																				ValueInt.New(1),
																				new ExprFirst(
																						new VariableLocal(
																								1)),
																				new VariableAttr(
																						attr[751]),
																				false))),
																false),
														new ActionAssignColumn(
																attr[773],
																(new ExprIf(
																		new ExprEqqInt(
																				new ExprLength(
																						new VariableLocal(
																								0)),
																				ValueInt.valueInt1),
																		new ExprAddList(
																				new ExprList(
																						new Expr[] { new ExprList(
																								new Expr[] { ValueInt.valueInt0 }) }),
																				new ExprForall(
																						ValueInt.New(1),
																						new ExprSecond(
																								new VariableLocal(
																										1)),
																						new VariableAttr(
																								attr[751]),
																						false)),
																		new ExprForall(
																				ValueInt.New(1),
																				new ExprSecond(
																						new VariableLocal(
																								1)),
																				new VariableAttr(
																						attr[751]),
																				false))),
																false) })) }));
		// The loop-style attribute i starts at 1, while UpdateFirstItem and
		// MultsToUpdatePunktListId start with no value.
		attr[753].setExpr(1);
		attr[754].setExpr(ValueNothing.valueNothing);
		attr[755].setExpr(ValueNothing.valueNothing);

		// attr[815] takes the text of the first of ten branches that holds, else nothing. The
		// first four branches require 695 clear and test whether 455, 724 and 681 are set as
		// growing prefixes; they yield 439 alone, then add 554, 720 and 698. The later branches
		// need attr[111] to equal one of four Cache strings, or one of three plus attr[411], along
		// with 724 set. In every multi-part result s547 separates parts and s1211 precedes the
		// last. For example, 455, 724 and 681 set with 695 clear gives 439 s547 554 s547 720 s1211
		// 698.
		attr[815]
				.setExpr(
				new ExprIf(
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new ExprNot(new VariableAttr(attr[455])),
												new ExprNot(new VariableAttr(attr[724]))),
										new ExprNot(new VariableAttr(attr[681]))),
								new ExprNot(new VariableAttr(attr[695]))),
						new VariableAttr(attr[439]),
						new ExprIf(
								new ExprAndBool(
										new ExprAndBool(
												new ExprAndBool(
														new VariableAttr(attr[455]),
														new ExprNot(new VariableAttr(attr[724]))),
												new ExprNot(new VariableAttr(attr[681]))),
										new ExprNot(new VariableAttr(attr[695]))),
								new ExprAddString(
										new ExprAddString(
												new VariableAttr(attr[439]),
												Cache.c3.s1211),
										new VariableAttr(attr[554])),
								new ExprIf(
										new ExprAndBool(
												new ExprAndBool(
														new ExprAndBool(
																new VariableAttr(attr[455]),
																new VariableAttr(attr[724])),
														new ExprNot(new VariableAttr(attr[681]))),
												new ExprNot(new VariableAttr(attr[695]))),
										new ExprAddString(
												new ExprAddString(
														new ExprAddString(
																new ExprAddString(
																		new VariableAttr(attr[439]),
																		Cache.c2.s547),
																new VariableAttr(attr[554])),
														Cache.c3.s1211),
												new VariableAttr(attr[720])),
										new ExprIf(
												new ExprAndBool(
														new ExprAndBool(
																new ExprAndBool(
																		new VariableAttr(attr[455]),
																		new VariableAttr(attr[724])),
																new VariableAttr(attr[681])),
														new ExprNot(new VariableAttr(attr[695]))),
												new ExprAddString(
														new ExprAddString(
																new ExprAddString(
																		new ExprAddString(
																				new ExprAddString(
																						new ExprAddString(
																								new VariableAttr(attr[439]),
																								Cache.c2.s547),
																						new VariableAttr(attr[554])),
																				Cache.c2.s547),
																		new VariableAttr(attr[720])),
																Cache.c3.s1211),
														new VariableAttr(attr[698])),
												new ExprIf(
														new ExprAndBool(
																new ExprAndBool(
																		new ExprOrBool(
																				new ExprEqqString(
																						new VariableAttr(attr[111]),
																						Cache.c3.s1179),
																				new ExprOrBool(
																						new ExprEqqString(
																								new VariableAttr(attr[111]),
																								Cache.c3.s1177),
																						new ExprOrBool(
																								new ExprEqqString(
																										new VariableAttr(attr[111]),
																										Cache.c3.s1178),
																								new ExprEqqString(
																										new VariableAttr(attr[111]),
																										Cache.c3.s1180)))),
																		new VariableAttr(attr[724])),
																new ExprNot(new VariableAttr(attr[681]))),
														new ExprAddString(
																new ExprAddString(
																		new VariableAttr(attr[439]),
																		Cache.c3.s1211),
																new VariableAttr(attr[720])),
														new ExprIf(
																new ExprAndBool(
																		new ExprAndBool(
																				new ExprAndBool(
																						new ExprOrBool(
																								new ExprEqqString(
																										new VariableAttr(attr[111]),
																										Cache.c3.s1179),
																								new ExprOrBool(
																										new ExprEqqString(
																												new VariableAttr(attr[111]),
																												Cache.c3.s1177),
																										new ExprOrBool(
																												new ExprEqqString(
																														new VariableAttr(attr[111]),
																														Cache.c3.s1178),
																												new ExprEqqString(
																														new VariableAttr(attr[111]),
																														Cache.c3.s1180)))),
																						new VariableAttr(attr[724])),
																				new VariableAttr(attr[681])),
																		new ExprNot(new VariableAttr(attr[695]))),
																new ExprAddString(
																		new ExprAddString(
																				new ExprAddString(
																						new ExprAddString(
																								new VariableAttr(attr[439]),
																								Cache.c2.s547),
																						new VariableAttr(attr[720])),
																				Cache.c3.s1211),
																		new VariableAttr(attr[698])),
																new ExprIf(
																		new ExprAndBool(
																				new ExprAndBool(
																						new ExprAndBool(
																								new ExprOrBool(
																										new ExprEqqString(
																												new VariableAttr(attr[111]),
																												Cache.c3.s1179),
																										new ExprOrBool(
																												new ExprEqqString(
																														new VariableAttr(attr[111]),
																														Cache.c3.s1177),
																												new ExprOrBool(
																														new ExprEqqString(
																																new VariableAttr(attr[111]),
																																Cache.c3.s1178),
																														new ExprEqqString(
																																new VariableAttr(attr[111]),
																																Cache.c3.s1180)))),
																								new VariableAttr(attr[724])),
																						new VariableAttr(attr[681])),
																				new VariableAttr(attr[695])),
																		new ExprAddString(
																				new ExprAddString(
																						new ExprAddString(
																								new ExprAddString(
																										new ExprAddString(
																												new ExprAddString(
																														new VariableAttr(attr[439]),
																														Cache.c2.s547),
																												new VariableAttr(attr[720])),
																										Cache.c2.s547),
																								new VariableAttr(attr[698])),
																						Cache.c3.s1211),
																				new VariableAttr(attr[700])),
																		new ExprIf(
																				new ExprAndBool(
																						new ExprAndBool(
																								new ExprAndBool(
																										new ExprOrBool(
																												new ExprEqqString(
																														new VariableAttr(attr[111]),
																														Cache.c3.s1170),
																												new ExprOrBool(
																														new ExprEqqString(
																																new VariableAttr(attr[111]),
																																Cache.c3.s1171),
																														new ExprEqqString(
																																new VariableAttr(attr[111]),
																																Cache.c3.s1172))),
																										new VariableAttr(attr[411])),
																								new VariableAttr(attr[724])),
																						new ExprNot(new VariableAttr(attr[681]))),
																				new ExprAddString(
																						new ExprAddString(
																								new VariableAttr(attr[439]),
																								Cache.c3.s1211),
																						new VariableAttr(attr[720])),
																				new ExprIf(
																						new ExprAndBool(
																								new ExprAndBool(
																										new ExprAndBool(
																												new ExprAndBool(
																														new ExprOrBool(
																																new ExprEqqString(
																																		new VariableAttr(attr[111]),
																																		Cache.c3.s1170),
																																new ExprOrBool(
																																		new ExprEqqString(
																																				new VariableAttr(attr[111]),
																																				Cache.c3.s1171),
																																		new ExprEqqString(
																																				new VariableAttr(attr[111]),
																																				Cache.c3.s1172))),
																														new VariableAttr(attr[411])),
																												new VariableAttr(attr[724])),
																										new VariableAttr(attr[681])),
																								new ExprNot(new VariableAttr(attr[695]))),
																						new ExprAddString(
																								new ExprAddString(
																										new ExprAddString(
																												new ExprAddString(
																														new VariableAttr(attr[439]),
																														Cache.c2.s547),
																												new VariableAttr(attr[720])),
																										Cache.c3.s1211),
																								new VariableAttr(attr[698])),
																						new ExprIf(
																								new ExprAndBool(
																										new ExprAndBool(
																												new ExprAndBool(
																														new ExprAndBool(
																																new ExprOrBool(
																																		new ExprEqqString(
																																				new VariableAttr(attr[111]),
																																				Cache.c3.s1170),
																																		new ExprOrBool(
																																				new ExprEqqString(
																																						new VariableAttr(attr[111]),
																																						Cache.c3.s1171),
																																				new ExprEqqString(
																																						new VariableAttr(attr[111]),
																																						Cache.c3.s1172))),
																																new VariableAttr(attr[411])),
																														new VariableAttr(attr[724])),
																												new VariableAttr(attr[681])),
																										new VariableAttr(attr[695])),
																								new ExprAddString(
																										new ExprAddString(
																												new ExprAddString(
																														new ExprAddString(
																																new ExprAddString(
																																		new ExprAddString(
																																				new VariableAttr(attr[439]),
																																				Cache.c2.s547),
																																		new VariableAttr(attr[720])),
																																Cache.c2.s547),
																														new VariableAttr(attr[698])),
																												Cache.c3.s1211),
																										new VariableAttr(attr[700])),
																								ValueNothing.valueNothing)))))))))));
		// attr[817] mirrors attr[78], and UpdateEndlessWithAncestors compares zipped entries
		// against it, which is why 752 appears in the observer array next.
		attr[817].setExpr(new VariableAttr(attr[78]));

		// Registers five attributes at once through the array form of setObserver. Among them, 752
		// is the only one whose formula is set in this method.
		attr[817].setObserver(new AttrRef[] { attr[777],
				attr[775],
				attr[752], // UpdateEndlessWithAncestors
				attr[791],
				attr[789] });

		((Attr) subNode[0]).setExpr(744);
		((Attr) subNode[1]).setExpr(817);
	}

}
