/*
 * Builds the rule model for one page of a form. The main constructor creates the page's 218 child
 * nodes: plain attributes, groups, two endless sections and fields, each given the attribute
 * number where it starts, from 41 up to 1266. buildRef then builds every child, installs three
 * named event handlers, and attaches expressions, restrictions, decimal counts and observer lists
 * to numbered entries of the shared formRoot.attr array. It hands on to anothermethod0 and from
 * there to anothermethod1, and anothermethod3 wires the highest numbers the same way. The code
 * only assembles expression trees and attaches them to Attr objects, which hold all the state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;

/**
 * A Page whose attributes are mostly reached by absolute number in formRoot.attr rather than
 * through subNode, so the numbers used in buildRef line up with the numbers the constructor passes
 * to each child. Many numbers come in fixed blocks that follow one child's constructor number: the
 * field built with 666 is followed by the one built with 671, and buildRef wires 667 to 670 as one
 * value, enable, saved-copy and flag set.
 */
public class Page__BNOT31__sid1 extends Page {

	/**
	 * Runs in three phases: the base class step and each child's own buildRef, then the three
	 * event handlers, then the attribute wiring, which continues in anothermethod0 and
	 * anothermethod1 in rising attribute number. The loop over subNode needs the array the main
	 * constructor fills, so this runs after construction. Attributes wired here also read numbers
	 * inside the Saldo groups' ranges, such as 87 to 645, which the event handlers copy and zero.
	 */
	public final void buildRef() {
		// formRoot.attr is indexed by absolute attribute number for the whole form, which is why
		// numbers outside this page's 41 to 1267 span appear, such as 11, 21, 29, 36 and 38.
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;

		// initSubNodeHash runs first on every call, before the base class step and before any
		// child is built.
		initSubNodeHash();

		// Only the base class step is guarded by buildRef_hasBeenCalled; the child loop, the
		// handler array and all the attribute wiring below run again on every call, so a repeated
		// call rebuilds every expression tree and handler.
		if (this.buildRef_hasBeenCalled == false) {
			super.buildRef();
		}
		// Children are built in array order: the nineteen plain attributes, then the eighteen
		// groups and the two endless sections, then the 179 fields, all before any of this page's
		// own expressions are attached.
		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}

		// Replaces the page's handlers with three, each found by name. evBilageklarmarkering takes
		// one boolean, read as local 0, and writes it to attr[11] only when it differs, otherwise
		// running Cache.c1.ea34. evKonverteraKontoplan passes the attribute 21 above each of the
		// fifteen Saldo group numbers (80 gives 101, 345 gives 366) through the external
		// KonverteraKontoplan function and assigns 0 to the attribute one below it. evConvertYear
		// copies each source into its partner and then zeroes the source, and runs one LocBind
		// block per Saldo group that copies and zeroes that group's amount in the same order.
		this.eventHandler = new EventHandler[] {
				new EventHandler(
						"evBilageklarmarkering",
						new Type[] { Type.typeBool },
						1,
						new Expr[] {
								new ExprIf(
										new ExprNeqInt(
												new VariableAttr(attr[11]),
												new VariableLocal(0)),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[11],
														new VariableLocal(0),
														false) }),
										new ActionList(Cache.c1.ea34)) }),
				new EventHandler(
						"evKonverteraKontoplan",
						null,
						0,
						new Expr[] {
								new ActionAssign(
										attr[101],
										new ExprExtFun("KonverteraKontoplan",
												Cache.c1.t6,
												new Expr[] { new VariableAttr(
														attr[101]) },
												Cache.c1.ta54), false),
								new ActionAssign(attr[100], ValueInt.New(0),
										true),
								new ActionAssign(
										attr[366],
										new ExprExtFun("KonverteraKontoplan",
												Cache.c1.t6,
												new Expr[] { new VariableAttr(
														attr[366]) },
												Cache.c1.ta54), false),
								new ActionAssign(attr[365], ValueInt.New(0),
										true),
								new ActionAssign(
										attr[404],
										new ExprExtFun("KonverteraKontoplan",
												Cache.c1.t6,
												new Expr[] { new VariableAttr(
														attr[404]) },
												Cache.c1.ta54), false),
								new ActionAssign(attr[403], ValueInt.New(0),
										true),
								new ActionAssign(
										attr[442],
										new ExprExtFun("KonverteraKontoplan",
												Cache.c1.t6,
												new Expr[] { new VariableAttr(
														attr[442]) },
												Cache.c1.ta54), false),
								new ActionAssign(attr[441], ValueInt.New(0),
										true),
								new ActionAssign(
										attr[480],
										new ExprExtFun("KonverteraKontoplan",
												Cache.c1.t6,
												new Expr[] { new VariableAttr(
														attr[480]) },
												Cache.c1.ta54), false),
								new ActionAssign(attr[479], ValueInt.New(0),
										true),
								new ActionAssign(
										attr[518],
										new ExprExtFun("KonverteraKontoplan",
												Cache.c1.t6,
												new Expr[] { new VariableAttr(
														attr[518]) },
												Cache.c1.ta54), false),
								new ActionAssign(attr[517], ValueInt.New(0),
										true),
								new ActionAssign(
										attr[556],
										new ExprExtFun("KonverteraKontoplan",
												Cache.c1.t6,
												new Expr[] { new VariableAttr(
														attr[556]) },
												Cache.c1.ta54), false),
								new ActionAssign(attr[555], ValueInt.New(0),
										true),
								new ActionAssign(
										attr[594],
										new ExprExtFun("KonverteraKontoplan",
												Cache.c1.t6,
												new Expr[] { new VariableAttr(
														attr[594]) },
												Cache.c1.ta54), false),
								new ActionAssign(attr[593], ValueInt.New(0),
										true),
								new ActionAssign(
										attr[632],
										new ExprExtFun("KonverteraKontoplan",
												Cache.c1.t6,
												new Expr[] { new VariableAttr(
														attr[632]) },
												Cache.c1.ta54), false),
								new ActionAssign(attr[631], ValueInt.New(0),
										true),
								new ActionAssign(
										attr[139],
										new ExprExtFun("KonverteraKontoplan",
												Cache.c1.t6,
												new Expr[] { new VariableAttr(
														attr[139]) },
												Cache.c1.ta54), false),
								new ActionAssign(attr[138], ValueInt.New(0),
										true),
								new ActionAssign(
										attr[176],
										new ExprExtFun("KonverteraKontoplan",
												Cache.c1.t6,
												new Expr[] { new VariableAttr(
														attr[176]) },
												Cache.c1.ta54), false),
								new ActionAssign(attr[175], ValueInt.New(0),
										true),
								new ActionAssign(
										attr[214],
										new ExprExtFun("KonverteraKontoplan",
												Cache.c1.t6,
												new Expr[] { new VariableAttr(
														attr[214]) },
												Cache.c1.ta54), false),
								new ActionAssign(attr[213], ValueInt.New(0),
										true),
								new ActionAssign(
										attr[252],
										new ExprExtFun("KonverteraKontoplan",
												Cache.c1.t6,
												new Expr[] { new VariableAttr(
														attr[252]) },
												Cache.c1.ta54), false),
								new ActionAssign(attr[251], ValueInt.New(0),
										true),
								new ActionAssign(
										attr[290],
										new ExprExtFun("KonverteraKontoplan",
												Cache.c1.t6,
												new Expr[] { new VariableAttr(
														attr[290]) },
												Cache.c1.ta54), false),
								new ActionAssign(attr[289], ValueInt.New(0),
										true),
								new ActionAssign(
										attr[328],
										new ExprExtFun("KonverteraKontoplan",
												Cache.c1.t6,
												new Expr[] { new VariableAttr(
														attr[328]) },
												Cache.c1.ta54), false),
								new ActionAssign(attr[327], ValueInt.New(0),
										true) }),
				new EventHandler(
						"evConvertYear",
						null,
						0,
						new Expr[] {
								new ActionAssign(attr[703], new VariableAttr(
										attr[667]), false),
								new ActionAssign(attr[667], ValueInt.New(0),
										true),
								new ActionAssign(attr[1021], new VariableAttr(
										attr[986]), false),
								new ActionAssign(attr[986], ValueInt.New(0),
										true),
								new ActionAssign(attr[1166],
										new VariableAttr(attr[1161]), false),
								new ActionAssign(attr[1161], ValueInt.New(0),
										true),
								new ActionAssign(attr[1213],
										new VariableAttr(attr[1208]), false),
								new ActionAssign(attr[1208], ValueInt.New(0),
										true),
								new ActionAssign(attr[1267],
										new VariableAttr(attr[1265]), false),
								new ActionAssign(attr[1265], ValueInt.New(0),
										true),

								new ActionAssign(attr[695], new VariableAttr(
										attr[676]), false),
								new ActionAssign(attr[676], ValueInt.New(0),
										true),
								new ActionAssign(attr[708], new VariableAttr(
										attr[701]), false),
								new ActionAssign(attr[701], ValueInt.New(0),
										true),
								new ActionAssign(attr[714], new VariableAttr(
										attr[716]), false),
								new ActionAssign(attr[716], ValueInt.New(0),
										true),
								new ActionAssign(attr[724], new VariableAttr(
										attr[722]), false),
								new ActionAssign(attr[722], ValueInt.New(0),
										true),

								new ActionAssign(attr[765], new VariableAttr(
										attr[760]), false),
								new ActionAssign(attr[760], ValueInt.New(0),
										true),
								new ActionAssign(attr[775], new VariableAttr(
										attr[770]), false),
								new ActionAssign(attr[770], ValueInt.New(0),
										true),
								new ActionAssign(attr[795], new VariableAttr(
										attr[790]), false),
								new ActionAssign(attr[790], ValueInt.New(0),
										true),
								new ActionAssign(attr[785], new VariableAttr(
										attr[780]), false),
								new ActionAssign(attr[780], ValueInt.New(0),
										true),
								new ActionAssign(attr[823], new VariableAttr(
										attr[818]), false),
								new ActionAssign(attr[818], ValueInt.New(0),
										true),
								new ActionAssign(attr[914],
										new VariableAttr(attr[887]), false),
								new ActionAssign(attr[887],
										new VariableAttr(attr[912]), false),
								new ActionAssign(attr[919],
										new VariableAttr(attr[892]), false),
								new ActionAssign(attr[892], ValueInt.New(0),
										true),
								new ActionAssign(attr[924],
										new VariableAttr(attr[897]), false),
								new ActionAssign(attr[897], ValueInt.New(0),
										true),
								new ActionAssign(attr[929],
										new VariableAttr(attr[902]), false),
								new ActionAssign(attr[902], ValueInt.New(0),
										true),
								new ActionAssign(attr[934],
										new VariableAttr(attr[907]), false),
								new ActionAssign(attr[907], ValueInt.New(0),
										true),

								new ExprLocBind(
										new LocBind[] {
												new LocBind(0,
														new VariableAttr(
																attr[106])),
												new LocBind(
														0,
														new VariableAttr(
																attr[98])) },
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[88],
																new VariableAttr(
																		attr[87]),
																false),
														new ActionAssign(
																attr[87],
																ValueInt.New(1),
																false),
														new ExprIf(
																new ExprNot(
																		new VariableLocal(
																				1)),
																new ActionList(
																		new Expr[] {
																				new ActionAssign(
																						attr[111],
																						new VariableLocal(
																								0),
																						false),
																				new ActionAssign(
																						attr[113],
																						new VariableLocal(
																								0),
																						false),
																				new ActionAssign(
																						attr[108],
																						ValueInt.New(0),
																						true),
																				new ActionAssign(
																						attr[106],
																						ValueInt.New(0),
																						true) }),
																new ActionList(
																		Cache.c1.ea34)) })),
								new ExprLocBind(
										new LocBind[] {
												new LocBind(0,
														new VariableAttr(
																attr[371])),
												new LocBind(
														0,
														new VariableAttr(
																attr[363])) },
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[353],
																new VariableAttr(
																		attr[352]),
																false),
														new ActionAssign(
																attr[352],
																ValueInt.New(1),
																false),
														new ExprIf(
																new ExprNot(
																		new VariableLocal(
																				1)),
																new ActionList(
																		new Expr[] {
																				new ActionAssign(
																						attr[376],
																						new VariableLocal(
																								0),
																						false),
																				new ActionAssign(
																						attr[378],
																						new VariableLocal(
																								0),
																						false),
																				new ActionAssign(
																						attr[373],
																						ValueInt.New(0),
																						true),
																				new ActionAssign(
																						attr[371],
																						ValueInt.New(0),
																						true) }),
																new ActionList(
																		Cache.c1.ea34)) })),
								new ExprLocBind(
										new LocBind[] {
												new LocBind(0,
														new VariableAttr(
																attr[409])),
												new LocBind(
														0,
														new VariableAttr(
																attr[401])) },
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[391],
																new VariableAttr(
																		attr[390]),
																false),
														new ActionAssign(
																attr[390],
																ValueInt.New(1),
																false),
														new ExprIf(
																new ExprNot(
																		new VariableLocal(
																				1)),
																new ActionList(
																		new Expr[] {
																				new ActionAssign(
																						attr[414],
																						new VariableLocal(
																								0),
																						false),
																				new ActionAssign(
																						attr[416],
																						new VariableLocal(
																								0),
																						false),
																				new ActionAssign(
																						attr[411],
																						ValueInt.New(0),
																						true),
																				new ActionAssign(
																						attr[409],
																						ValueInt.New(0),
																						true) }),
																new ActionList(
																		Cache.c1.ea34)) })),
								new ExprLocBind(
										new LocBind[] {
												new LocBind(0,
														new VariableAttr(
																attr[450])),
												new LocBind(
														0,
														new VariableAttr(
																attr[439])) },
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[429],
																new VariableAttr(
																		attr[428]),
																false),
														new ActionAssign(
																attr[428],
																ValueInt.New(1),
																false),
														new ExprIf(
																new ExprNot(
																		new VariableLocal(
																				1)),
																new ActionList(
																		new Expr[] {
																				new ActionAssign(
																						attr[455],
																						new VariableLocal(
																								0),
																						false),
																				new ActionAssign(
																						attr[457],
																						new VariableLocal(
																								0),
																						false),
																				new ActionAssign(
																						attr[452],
																						ValueInt.New(0),
																						true),
																				new ActionAssign(
																						attr[450],
																						ValueInt.New(0),
																						true) }),
																new ActionList(
																		Cache.c1.ea34)) })),
								new ExprLocBind(
										new LocBind[] {
												new LocBind(0,
														new VariableAttr(
																attr[488])),
												new LocBind(
														0,
														new VariableAttr(
																attr[477])) },
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[467],
																new VariableAttr(
																		attr[466]),
																false),
														new ActionAssign(
																attr[466],
																ValueInt.New(1),
																false),
														new ExprIf(
																new ExprNot(
																		new VariableLocal(
																				1)),
																new ActionList(
																		new Expr[] {
																				new ActionAssign(
																						attr[493],
																						new VariableLocal(
																								0),
																						false),
																				new ActionAssign(
																						attr[495],
																						new VariableLocal(
																								0),
																						false),
																				new ActionAssign(
																						attr[490],
																						ValueInt.New(0),
																						true),
																				new ActionAssign(
																						attr[488],
																						ValueInt.New(0),
																						true) }),
																new ActionList(
																		Cache.c1.ea34)) })),
								new ExprLocBind(
										new LocBind[] {
												new LocBind(0,
														new VariableAttr(
																attr[526])),
												new LocBind(
														0,
														new VariableAttr(
																attr[515])) },
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[505],
																new VariableAttr(
																		attr[504]),
																false),
														new ActionAssign(
																attr[504],
																ValueInt.New(1),
																false),
														new ExprIf(
																new ExprNot(
																		new VariableLocal(
																				1)),
																new ActionList(
																		new Expr[] {
																				new ActionAssign(
																						attr[531],
																						new VariableLocal(
																								0),
																						false),
																				new ActionAssign(
																						attr[533],
																						new VariableLocal(
																								0),
																						false),
																				new ActionAssign(
																						attr[528],
																						ValueInt.New(0),
																						true),
																				new ActionAssign(
																						attr[526],
																						ValueInt.New(0),
																						true) }),
																new ActionList(
																		Cache.c1.ea34)) })),
								new ExprLocBind(
										new LocBind[] {
												new LocBind(0,
														new VariableAttr(
																attr[561])),
												new LocBind(
														0,
														new VariableAttr(
																attr[553])) },
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[543],
																new VariableAttr(
																		attr[542]),
																false),
														new ActionAssign(
																attr[542],
																ValueInt.New(1),
																false),
														new ExprIf(
																new ExprNot(
																		new VariableLocal(
																				1)),
																new ActionList(
																		new Expr[] {
																				new ActionAssign(
																						attr[566],
																						new VariableLocal(
																								0),
																						false),
																				new ActionAssign(
																						attr[568],
																						new VariableLocal(
																								0),
																						false),
																				new ActionAssign(
																						attr[563],
																						ValueInt.New(0),
																						true),
																				new ActionAssign(
																						attr[561],
																						ValueInt.New(0),
																						true) }),
																new ActionList(
																		Cache.c1.ea34)) })),
								new ExprLocBind(
										new LocBind[] {
												new LocBind(0,
														new VariableAttr(
																attr[599])),
												new LocBind(
														0,
														new VariableAttr(
																attr[591])) },
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[581],
																new VariableAttr(
																		attr[580]),
																false),
														new ActionAssign(
																attr[580],
																ValueInt.New(1),
																false),
														new ExprIf(
																new ExprNot(
																		new VariableLocal(
																				1)),
																new ActionList(
																		new Expr[] {
																				new ActionAssign(
																						attr[604],
																						new VariableLocal(
																								0),
																						false),
																				new ActionAssign(
																						attr[606],
																						new VariableLocal(
																								0),
																						false),
																				new ActionAssign(
																						attr[601],
																						ValueInt.New(0),
																						true),
																				new ActionAssign(
																						attr[599],
																						ValueInt.New(0),
																						true) }),
																new ActionList(
																		Cache.c1.ea34)) })),
								new ExprLocBind(
										new LocBind[] {
												new LocBind(0,
														new VariableAttr(
																attr[637])),
												new LocBind(
														0,
														new VariableAttr(
																attr[629])) },
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[619],
																new VariableAttr(
																		attr[618]),
																false),
														new ActionAssign(
																attr[618],
																ValueInt.New(1),
																false),
														new ExprIf(
																new ExprNot(
																		new VariableLocal(
																				1)),
																new ActionList(
																		new Expr[] {
																				new ActionAssign(
																						attr[642],
																						new VariableLocal(
																								0),
																						false),
																				new ActionAssign(
																						attr[644],
																						new VariableLocal(
																								0),
																						false),
																				new ActionAssign(
																						attr[639],
																						ValueInt.New(0),
																						true),
																				new ActionAssign(
																						attr[637],
																						ValueInt.New(0),
																						true) }),
																new ActionList(
																		Cache.c1.ea34)) })),
								new ExprLocBind(
										new LocBind[] {
												new LocBind(0,
														new VariableAttr(
																attr[1183])),
												new LocBind(
														0,
														new VariableAttr(
																attr[136])) },
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[126],
																new VariableAttr(
																		attr[125]),
																false),
														new ActionAssign(
																attr[125],
																ValueInt.New(1),
																false),
														new ExprIf(
																new ExprNot(
																		new VariableLocal(
																				1)),
																new ActionList(
																		new Expr[] {
																				new ActionAssign(
																						attr[148],
																						new VariableLocal(
																								0),
																						false),
																				new ActionAssign(
																						attr[150],
																						new VariableLocal(
																								0),
																						false),
																				new ActionAssign(
																						attr[1185],
																						ValueInt.New(0),
																						true),
																				new ActionAssign(
																						attr[1183],
																						ValueInt.New(0),
																						true) }),
																new ActionList(
																		Cache.c1.ea34)) })),
								new ExprLocBind(
										new LocBind[] {
												new LocBind(0,
														new VariableAttr(
																attr[181])),
												new LocBind(
														0,
														new VariableAttr(
																attr[173])) },
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[163],
																new VariableAttr(
																		attr[162]),
																false),
														new ActionAssign(
																attr[162],
																ValueInt.New(1),
																false),
														new ExprIf(
																new ExprNot(
																		new VariableLocal(
																				1)),
																new ActionList(
																		new Expr[] {
																				new ActionAssign(
																						attr[186],
																						new VariableLocal(
																								0),
																						false),
																				new ActionAssign(
																						attr[188],
																						new VariableLocal(
																								0),
																						false),
																				new ActionAssign(
																						attr[183],
																						ValueInt.New(0),
																						true),
																				new ActionAssign(
																						attr[181],
																						ValueInt.New(0),
																						true) }),
																new ActionList(
																		Cache.c1.ea34)) })),
								new ExprLocBind(
										new LocBind[] {
												new LocBind(0,
														new VariableAttr(
																attr[219])),
												new LocBind(
														0,
														new VariableAttr(
																attr[211])) },
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[201],
																new VariableAttr(
																		attr[200]),
																false),
														new ActionAssign(
																attr[200],
																ValueInt.New(1),
																false),
														new ExprIf(
																new ExprNot(
																		new VariableLocal(
																				1)),
																new ActionList(
																		new Expr[] {
																				new ActionAssign(
																						attr[224],
																						new VariableLocal(
																								0),
																						false),
																				new ActionAssign(
																						attr[226],
																						new VariableLocal(
																								0),
																						false),
																				new ActionAssign(
																						attr[221],
																						ValueInt.New(0),
																						true),
																				new ActionAssign(
																						attr[219],
																						ValueInt.New(0),
																						true) }),
																new ActionList(
																		Cache.c1.ea34)) })),
								new ExprLocBind(
										new LocBind[] {
												new LocBind(0,
														new VariableAttr(
																attr[257])),
												new LocBind(
														0,
														new VariableAttr(
																attr[249])) },
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[239],
																new VariableAttr(
																		attr[238]),
																false),
														new ActionAssign(
																attr[238],
																ValueInt.New(1),
																false),
														new ExprIf(
																new ExprNot(
																		new VariableLocal(
																				1)),
																new ActionList(
																		new Expr[] {
																				new ActionAssign(
																						attr[262],
																						new VariableLocal(
																								0),
																						false),
																				new ActionAssign(
																						attr[264],
																						new VariableLocal(
																								0),
																						false),
																				new ActionAssign(
																						attr[259],
																						ValueInt.New(0),
																						true),
																				new ActionAssign(
																						attr[257],
																						ValueInt.New(0),
																						true) }),
																new ActionList(
																		Cache.c1.ea34)) })),
								new ExprLocBind(
										new LocBind[] {
												new LocBind(0,
														new VariableAttr(
																attr[295])),
												new LocBind(
														0,
														new VariableAttr(
																attr[287])) },
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[277],
																new VariableAttr(
																		attr[276]),
																false),
														new ActionAssign(
																attr[276],
																ValueInt.New(1),
																false),
														new ExprIf(
																new ExprNot(
																		new VariableLocal(
																				1)),
																new ActionList(
																		new Expr[] {
																				new ActionAssign(
																						attr[300],
																						new VariableLocal(
																								0),
																						false),
																				new ActionAssign(
																						attr[302],
																						new VariableLocal(
																								0),
																						false),
																				new ActionAssign(
																						attr[297],
																						ValueInt.New(0),
																						true),
																				new ActionAssign(
																						attr[295],
																						ValueInt.New(0),
																						true) }),
																new ActionList(
																		Cache.c1.ea34)) })),
								new ExprLocBind(
										new LocBind[] {
												new LocBind(0,
														new VariableAttr(
																attr[333])),
												new LocBind(
														0,
														new VariableAttr(
																attr[325])) },
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[315],
																new VariableAttr(
																		attr[314]),
																false),
														new ActionAssign(
																attr[314],
																ValueInt.New(1),
																false),
														new ExprIf(
																new ExprNot(
																		new VariableLocal(
																				1)),
																new ActionList(
																		new Expr[] {
																				new ActionAssign(
																						attr[338],
																						new VariableLocal(
																								0),
																						false),
																				new ActionAssign(
																						attr[340],
																						new VariableLocal(
																								0),
																						false),
																				new ActionAssign(
																						attr[335],
																						ValueInt.New(0),
																						true),
																				new ActionAssign(
																						attr[333],
																						ValueInt.New(0),
																						true) }),
																new ActionList(
																		Cache.c1.ea34)) })) }) };
		// attr[41] and attr[42] get the constants 1 and 2, the same trailing values the main
		// constructor passes for FirstAttrNo and LastAttrNo.
		attr[41].setExpr(1);
		attr[42].setExpr(2);
		// Numbers 43, 44 and 45, built as PageIsVisible, PageIsFocused and CurrField, start as
		// ValueNothing and get no other expression here.
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(ValueNothing.valueNothing);
		// The page number attribute starts at 1, the same trailing value the constructor gives nr.
		attr[46].setExpr(1);
		// FieldNotes starts as an empty ExprList.
		attr[47].setExpr(new ExprList(new Expr[] {}));
		attr[48].setExpr(ValueNothing.valueNothing);
		// KontoFields is a fixed list of fifteen cached values drawn from several Cache classes;
		// the order and count of this list are all that the code here defines about it.
		attr[49].setExpr(new ExprList(new Expr[] { Cache.c1.i305,
				Cache.c1.i465, Cache.c2.i661, Cache.c2.i662, Cache.c1.i460,
				Cache.c1.i462, Cache.c1.i464, Cache.c1.i466, Cache.c2.i537,
				Cache.c2.i521, Cache.c2.i538, Cache.c2.i526, Cache.c4.i1898,
				Cache.c3.i1219, Cache.c2.i670 }));
		// ExcludedTemplateFields is a fixed list of eighteen values, led by ValueInt.valueInt10
		// and followed by seventeen cached values.
		attr[50].setExpr(new ExprList(new Expr[] { ValueInt.valueInt10,
				Cache.c2.i632, Cache.c5.i2236, Cache.c2.i975, Cache.c2.i650,
				Cache.c1.i458, Cache.c2.i653, Cache.c2.i617, Cache.c4.i1897,
				Cache.c5.i2432, Cache.c2.i665, Cache.c1.i483, Cache.c2.i658,
				Cache.c2.i657, Cache.c2.i640, Cache.c1.i492, Cache.c4.i1757,
				Cache.c5.i2431 }));
		// IncludeTemplatePageAttributes is a list of three cached strings.
		attr[51].setExpr(new ExprList(new Expr[] { Cache.c7.s3478,
				Cache.c8.s3683, Cache.c4.s1683 }));
		// attr[52], built as BruttoBidrag with trailing value 0, starts at 0.
		attr[52].setExpr(0);
		// Each attribute in this list whose expression is set in this file reads attr[52]: 667 and
		// 703 skip their subtraction when it is true, 737 mirrors it, 840 and 842 yield
		// ValueNothing when it is false, and 1255 and 1257 pick their first formula branch with
		// it. The entries 106, 111, 371, 376, 409 and 414 are Saldo-group amounts that
		// evConvertYear copies and zeroes. A new expression reading attr[52] fits this list by the
		// same pattern.
		attr[52].setObserver(new AttrRef[] { attr[1257], attr[842], attr[840],
				attr[737], attr[414], attr[376], attr[111], attr[703],
				attr[409], attr[371], attr[106], attr[667], attr[1255] });
		// Uppskrivning starts at 1, the trailing value the constructor gives it.
		attr[53].setExpr(1);
		// Of the listed observers, attr[742] mirrors attr[53]; attr[1196] and attr[1202] are terms
		// of attr[1255] and attr[1257].
		attr[53].setObserver(new AttrRef[] { attr[1202], attr[742], attr[1196] });
		// Kommun starts at 0. attr[1255] and attr[1257] test it only after attr[52], adding
		// attr[912] or attr[939] when it is true and attr[52] is false.
		attr[54].setExpr(0);
		// attr[849] mirrors attr[54], and attr[1255] and attr[1257] use it as their second branch
		// test.
		attr[54].setObserver(new AttrRef[] { attr[1257], attr[849], attr[1255] });
		// attr[55] is the result of ValidateKeyWords_5 on attr[1198] with one keyword list of two
		// cached strings. The four keyword tables below and attr[941] use it as a boolean gate:
		// while it is false those tables yield ValueNothing and attr[941] falls to its
		// ValueNothing branch.
		attr[55]
				.setExpr(new ExprFun(
						FunUserDef.ValidateKeyWords_5,
						new Expr[] {
								new VariableAttr(attr[1198]),
								new ExprList(
										new Expr[] { new ExprList(new Expr[] {
												Cache.c8.s3814,
												Cache.c8.s3815 }) }) }));
		// The list covers attr[56] to attr[59], which test attr[55] in their ExprIf, attr[941],
		// which ANDs it into its condition, and attributes from 944 to 1138 in the number range of
		// the XBRL definition fields.
		attr[55].setObserver(new AttrRef[] { attr[1138], attr[1135], attr[1132],
				attr[1129], attr[1126], attr[1123], attr[1120], attr[1117],
				attr[1114], attr[1111], attr[1108], attr[1105], attr[1102],
				attr[1099], attr[1096], attr[1093], attr[1090], attr[1083],
				attr[1080], attr[1077], attr[1074], attr[1071], attr[1068],
				attr[1065], attr[1062], attr[1059], attr[1056], attr[1053],
				attr[1050], attr[1047], attr[1044], attr[1041], attr[1038],
				attr[1035], attr[1032], attr[1029], attr[1026], attr[1018],
				attr[1015], attr[1012], attr[1009], attr[1006], attr[1003],
				attr[1000], attr[997], attr[994], attr[991], attr[983],
				attr[980], attr[977], attr[974], attr[971], attr[968],
				attr[965], attr[962], attr[959], attr[944], attr[941],
				attr[59], attr[58], attr[57], attr[56] });
		// While attr[55] holds, attr[56] is a table of seven tuples, each a cached key string and
		// a list of keyword lists; attr[941] walks it and checks each tuple's keyword lists
		// against attr[1240]. The second part has the same list-of-lists shape attr[55] passes to
		// ValidateKeyWords_5: the first tuple carries two one-string lists, the fifth a single
		// list of three strings.
		attr[56].setExpr(new ExprIf(
				new VariableAttr(attr[55]),
				new ExprList(
						new Expr[] {
								new ExprTuple(
										new Expr[] {
												Cache.c8.s3816,
												new ExprList(
														new Expr[] {
																new ExprList(
																		new Expr[] { Cache.c8.s3817 }),
																new ExprList(
																		new Expr[] { Cache.c6.s2948 }) }) }),
								new ExprTuple(
										new Expr[] {
												Cache.c8.s3818,
												new ExprList(
														new Expr[] { new ExprList(
																new Expr[] { Cache.c8.s3819 }) }) }),
								new ExprTuple(
										new Expr[] {
												Cache.c8.s3820,
												new ExprList(
														new Expr[] { new ExprList(
																new Expr[] { Cache.c8.s3821 }) }) }),
								new ExprTuple(
										new Expr[] {
												Cache.c8.s3822,
												new ExprList(
														new Expr[] { new ExprList(
																new Expr[] { Cache.c8.s3823 }) }) }),
								new ExprTuple(
										new Expr[] {
												Cache.c8.s3824,
												new ExprList(
														new Expr[] { new ExprList(
																new Expr[] {
																		Cache.c6.s2838,
																		Cache.c6.s2839,
																		Cache.c8.s3825 }) }) }),
								new ExprTuple(
										new Expr[] {
												Cache.c8.s3826,
												new ExprList(
														new Expr[] { new ExprList(
																new Expr[] { Cache.c8.s3827 }) }) }),
								new ExprTuple(
										new Expr[] {
												Cache.c8.s3828,
												new ExprList(
														new Expr[] { new ExprList(
																new Expr[] { Cache.c8.s3829 }) }) }) }),
				ValueNothing.valueNothing));
		// attr[941] reads this table through its forall; the other observers lie in the XBRL
		// definition range from 941 to 1000.
		attr[56].setObserver(new AttrRef[] { attr[1000], attr[997], attr[994],
				attr[991], attr[983], attr[980], attr[974], attr[971], attr[968],
				attr[965], attr[962], attr[941] });
		// attr[57] has six tuples reusing the keys s3816 to s3826 with different keyword lists:
		// s3818 is paired with s3823 here but with s3819 in attr[56], so a key yields different
		// keyword lists depending on the table read.
		attr[57].setExpr(new ExprIf(
				new VariableAttr(attr[55]),
				new ExprList(
						new Expr[] {
								new ExprTuple(
										new Expr[] {
												Cache.c8.s3816,
												new ExprList(
														new Expr[] {
																new ExprList(
																		new Expr[] { Cache.c8.s3817 }),
																new ExprList(
																		new Expr[] { Cache.c8.s3830 }) }) }),
								new ExprTuple(
										new Expr[] {
												Cache.c8.s3818,
												new ExprList(
														new Expr[] { new ExprList(
																new Expr[] { Cache.c8.s3823 }) }) }),
								new ExprTuple(
										new Expr[] {
												Cache.c8.s3820,
												new ExprList(
														new Expr[] { new ExprList(
																new Expr[] {
																		Cache.c6.s2838,
																		Cache.c6.s2839,
																		Cache.c8.s3825 }) }) }),
								new ExprTuple(
										new Expr[] {
												Cache.c8.s3822,
												new ExprList(
														new Expr[] { new ExprList(
																new Expr[] { Cache.c8.s3827 }) }) }),
								new ExprTuple(
										new Expr[] {
												Cache.c8.s3824,
												new ExprList(
														new Expr[] { new ExprList(
																new Expr[] { Cache.c8.s3831 }) }) }),
								new ExprTuple(
										new Expr[] {
												Cache.c8.s3826,
												new ExprList(
														new Expr[] { new ExprList(
																new Expr[] { Cache.c8.s3829 }) }) }) }),
				ValueNothing.valueNothing));
		// Observers are the XBRL definition attributes from 1006 to 1038.
		attr[57].setObserver(new AttrRef[] { attr[1038], attr[1035], attr[1032],
				attr[1029], attr[1026], attr[1018], attr[1015], attr[1012],
				attr[1009], attr[1006] });
		// attr[58] has eight tuples. Its first, sixth and seventh tuples each carry two keyword
		// lists, and its last key comes from Cache.c2 rather than Cache.c8.
		attr[58].setExpr(new ExprIf(
				new VariableAttr(attr[55]),
				new ExprList(
						new Expr[] {
								new ExprTuple(
										new Expr[] {
												Cache.c8.s3816,
												new ExprList(
														new Expr[] {
																new ExprList(
																		new Expr[] { Cache.c8.s3817 }),
																new ExprList(
																		new Expr[] { Cache.c8.s3832 }) }) }),
								new ExprTuple(
										new Expr[] {
												Cache.c8.s3818,
												new ExprList(
														new Expr[] { new ExprList(
																new Expr[] { Cache.c8.s3823 }) }) }),
								new ExprTuple(
										new Expr[] {
												Cache.c8.s3820,
												new ExprList(
														new Expr[] { new ExprList(
																new Expr[] {
																		Cache.c6.s2838,
																		Cache.c6.s2839,
																		Cache.c8.s3825 }) }) }),
								new ExprTuple(
										new Expr[] {
												Cache.c8.s3822,
												new ExprList(
														new Expr[] { new ExprList(
																new Expr[] { Cache.c8.s3827 }) }) }),
								new ExprTuple(
										new Expr[] {
												Cache.c8.s3824,
												new ExprList(
														new Expr[] { new ExprList(
																new Expr[] { Cache.c8.s3833 }) }) }),
								new ExprTuple(
										new Expr[] {
												Cache.c8.s3826,
												new ExprList(
														new Expr[] {
																new ExprList(
																		new Expr[] { Cache.c6.s2842 }),
																new ExprList(
																		new Expr[] { Cache.c8.s3834 }) }) }),
								new ExprTuple(
										new Expr[] {
												Cache.c8.s3828,
												new ExprList(
														new Expr[] {
																new ExprList(
																		new Expr[] { Cache.c8.s3835 }),
																new ExprList(
																		new Expr[] { Cache.c8.s3834 }) }) }),
								new ExprTuple(
										new Expr[] {
												Cache.c2.s990,
												new ExprList(
														new Expr[] { new ExprList(
																new Expr[] { Cache.c8.s3829 }) }) }) }),
				ValueNothing.valueNothing));
		// Observers are the XBRL definition attributes from 1047 to 1093.
		attr[58].setObserver(new AttrRef[] { attr[1093], attr[1090], attr[1083],
				attr[1080], attr[1077], attr[1074], attr[1071], attr[1065],
				attr[1062], attr[1059], attr[1056], attr[1053], attr[1050],
				attr[1047] });
		// attr[59] has seven tuples; its fifth and sixth each pair a first keyword list with a
		// second list holding only Cache.c7.s3228.
		attr[59].setExpr(new ExprIf(
				new VariableAttr(attr[55]),
				new ExprList(
						new Expr[] {
								new ExprTuple(
										new Expr[] {
												Cache.c8.s3816,
												new ExprList(
														new Expr[] {
																new ExprList(
																		new Expr[] { Cache.c8.s3817 }),
																new ExprList(
																		new Expr[] { Cache.c8.s3836 }) }) }),
								new ExprTuple(
										new Expr[] {
												Cache.c8.s3818,
												new ExprList(
														new Expr[] { new ExprList(
																new Expr[] { Cache.c8.s3823 }) }) }),
								new ExprTuple(
										new Expr[] {
												Cache.c8.s3820,
												new ExprList(
														new Expr[] { new ExprList(
																new Expr[] {
																		Cache.c6.s2838,
																		Cache.c6.s2839,
																		Cache.c8.s3825 }) }) }),
								new ExprTuple(
										new Expr[] {
												Cache.c8.s3822,
												new ExprList(
														new Expr[] { new ExprList(
																new Expr[] { Cache.c8.s3827 }) }) }),
								new ExprTuple(
										new Expr[] {
												Cache.c8.s3824,
												new ExprList(
														new Expr[] {
																new ExprList(
																		new Expr[] { Cache.c8.s3837 }),
																new ExprList(
																		new Expr[] { Cache.c7.s3228 }) }) }),
								new ExprTuple(
										new Expr[] {
												Cache.c8.s3826,
												new ExprList(
														new Expr[] {
																new ExprList(
																		new Expr[] { Cache.c6.s2621 }),
																new ExprList(
																		new Expr[] { Cache.c7.s3228 }) }) }),
								new ExprTuple(
										new Expr[] {
												Cache.c8.s3828,
												new ExprList(
														new Expr[] { new ExprList(
																new Expr[] { Cache.c8.s3829 }) }) }) }),
				ValueNothing.valueNothing));
		// Observers are the XBRL definition attributes from 1099 to 1132.
		attr[59].setObserver(new AttrRef[] { attr[1132], attr[1129], attr[1126],
				attr[1123], attr[1120], attr[1117], attr[1114], attr[1111],
				attr[1108], attr[1105], attr[1102], attr[1099] });
		// Sums over the paired elements of attr[65] and attr[67], read as local 0 and local 1.
		// Only elements whose local 0 equals Cache.c8.s3771 contribute; the others yield
		// ValueNothing. For a contributing element the AttrRefWithIndex over 833 is summed, and
		// unless attr[52] is true the sum over 918 is subtracted. With two matching elements whose
		// 833 sums are 500 and 300 and whose 918 sums are 120 and 80, the result is 380 + 220 =
		// 600 when attr[52] is false, and 800 when it is true.
		attr[667]
				.setExpr(new ExprSum(
						new ExprForall(
								ValueInt.New(1),
								new ExprIf(
										new ExprEqqString(new VariableLocal(0),
												Cache.c8.s3771),
										new ExprIf(
												new VariableAttr(attr[52]),
												new ExprSum(
														new VariableAttr(
																new AttrRefWithIndex(
																		38,
																		833,
																		5,
																		new VariableLocal(
																				1)))),
												new ExprSubDouble(
														new ExprSum(
																new VariableAttr(
																		new AttrRefWithIndex(
																				38,
																				833,
																				5,
																				new VariableLocal(
																						1)))),
														new ExprSum(
																new VariableAttr(
																		new AttrRefWithIndex(
																				38,
																				918,
																				5,
																				new VariableLocal(
																						1)))))),
										ValueNothing.valueNothing),
								new VariableAttr(attr[65]), new VariableAttr(
										attr[67]), false)));
		// Zero decimals, like every setDecimals call in this file.
		attr[667].setDecimals(0);
		// attr[668]'s restrictions and attr[1259]'s OR both read attr[667]; evConvertYear assigns
		// its value to attr[703] and then assigns it 0 with true as the third argument.
		attr[667].setObserver(new AttrRef[] { attr[1259], attr[668], attr[38],
				attr[951] });
		// attr[668] gates attr[667] and follows attr[75], the enable that many of the
		// save-and-restore trios on this page share.
		attr[668].setExpr(new VariableAttr(attr[75]));
		// Three restrictions with attr[670] as a one-shot flag starting at 0. When attr[668] is
		// false and the flag 0, attr[667] is assigned 0 with true as the third argument and the
		// flag set to 1. While attr[668] stays false, any difference between attr[669] and
		// attr[667] is copied into attr[669]. When attr[668] is true with the flag at 1, attr[667]
		// is assigned 1 with true, then attr[669]'s value, and the flag returns to 0. Since each
		// end rule needs the flag value the other leaves, each fires once per change of attr[668].
		attr[668]
				.setRestriction(new Restriction[] {
						new Restriction(
								new ExprAndBool(
										new ExprNot(new VariableAttr(attr[668])),
										new ExprNot(new VariableAttr(attr[670]))),
								new Expr[] {
										new ActionAssign(attr[667],
												ValueInt.New(0), true),
										new ActionAssign(attr[670],
												ValueInt.New(1), false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNeqDouble(
												new VariableAttr(attr[669]),
												new VariableAttr(attr[667])),
										new ExprNot(new VariableAttr(attr[668]))),
								new Expr[] { new ActionAssign(attr[669],
										new VariableAttr(attr[667]), false) }),
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[668]),
										new VariableAttr(attr[670])),
								new Expr[] {
										new ActionAssign(attr[667],
												ValueInt.New(1), true),
										new ActionAssign(attr[667],
												new VariableAttr(attr[669]),
												false),
										new ActionAssign(attr[670],
												ValueInt.New(0), false) }) });
		// attr[669] holds the copy and starts as ValueNothing.
		attr[669].setExpr(ValueNothing.valueNothing);
		// Its only observer is attr[668], the attribute whose restrictions read and write it.
		attr[669].setObserver(attr[668]);
		// The flag starts at 0, the state the first restriction needs before it can fire.
		attr[670].setExpr(0);
		// attr[668] is the flag's only observer; the first and third restrictions both test it.
		attr[670].setObserver(new AttrRef[] { attr[668] });
		// A two-variant value: the indexed reference built from 0, 42, 7 and 1 picks attr[674]
		// when true and attr[673] otherwise. The restriction below tests the same reference to
		// decide where an edited value goes, so the shown variant and the one written stay
		// matched; changing the test in one place but not the other would send edits into the
		// variant that is not shown.
		attr[672]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 42, 7,
								ValueInt.valueInt1)),
						new VariableAttr(attr[674]), new VariableAttr(
								attr[673])));
		// When the external IsEvalOn check with argument 1 holds and attr[672] is locked, the
		// value in attr[672] is written into the variant the selector currently shows, and only
		// then is attr[672] assigned 0 with true as the third argument. The write-back reads
		// attr[672], so it has to stay ahead of that assignment.
		attr[672]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.c1.ta44),
								new ExprIsLocked(new VariableAttr(attr[672]))),
						new Expr[] {
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(0, 42, 7,
														ValueInt.valueInt1)),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[674],
														new VariableAttr(
																attr[672]),
														false) }),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[673],
														new VariableAttr(
																attr[672]),
														false) })),
								new ActionAssign(attr[672], ValueInt.New(0),
										true) }));
		// attr[38] observes the displayed value, as it does for several other two-variant fields
		// here.
		attr[672].setObserver(attr[38]);
		// attr[673], the variant shown when the selector is false, starts as ValueNothing; besides
		// attr[672] it is watched by XBRL definition attributes 974 and 1000.
		attr[673].setExpr(ValueNothing.valueNothing);
		attr[673].setObserver(new AttrRef[] { attr[1000], attr[974], attr[672] });
		// The variant shown when the selector is true, also starting as ValueNothing.
		attr[674].setExpr(ValueNothing.valueNothing);
		attr[674].setObserver(attr[672]);
		// attr[676] has no expression of its own. evConvertYear copies it into attr[695] and then
		// zeroes it, and attr[951] observes it, as it does attr[667] and attr[1265], the other
		// sources whose partners attr[953] observes.
		attr[676].setExpr(ValueNothing.valueNothing);
		attr[676].setDecimals(0);
		attr[676].setObserver(new AttrRef[] { attr[38], attr[951] });
		// The memo field at 677 uses the same selector between attr[685] and attr[684], but its
		// two variants are texts built by expressions rather than stored values.
		attr[678]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 42, 7,
								ValueInt.valueInt1)),
						new VariableAttr(attr[685]), new VariableAttr(
								attr[684])));
		// Same write-back as attr[672]: under IsEvalOn(1) and a lock, the edited memo text goes to
		// whichever variant is shown, then attr[678] is assigned 0 with true.
		attr[678]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.c1.ta44),
								new ExprIsLocked(new VariableAttr(attr[678]))),
						new Expr[] {
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(0, 42, 7,
														ValueInt.valueInt1)),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[685],
														new VariableAttr(
																attr[678]),
														false) }),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[684],
														new VariableAttr(
																attr[678]),
														false) })),
								new ActionAssign(attr[678], ValueInt.New(0),
										true) }));
		// attr[683] derives a length from the memo and attr[679]'s restrictions compare it with
		// the saved copies.
		attr[678].setObserver(new AttrRef[] { attr[683], attr[679], attr[38] });
		// attr[679] follows attr[75] and gates the memo's two variants.
		attr[679].setExpr(new VariableAttr(attr[75]));
		// A four-rule form of the save-and-restore pattern covering two variants, with attr[682]
		// as the one-shot flag. When attr[679] is false and the flag 0, both variants are assigned
		// 0 with true and the flag goes to 1. While attr[679] is false, attr[680] and attr[681]
		// each copy attr[678] when they differ from it; both read the displayed text, so they hold
		// the same value. When attr[679] is true with the flag set, IsEvalOn(1) decides whether
		// attr[684] and attr[685] get those copies back or Cache.c1.ea34 runs; the flag returns to
		// 0 either way.
		attr[679]
				.setRestriction(new Restriction[] {
						new Restriction(
								new ExprAndBool(
										new ExprNot(new VariableAttr(attr[679])),
										new ExprNot(new VariableAttr(attr[682]))),
								new Expr[] {
										new ActionAssign(attr[684],
												ValueInt.New(0), true),
										new ActionAssign(attr[685],
												ValueInt.New(0), true),
										new ActionAssign(attr[682],
												ValueInt.New(1), false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNeqString(
												new VariableAttr(attr[680]),
												new VariableAttr(attr[678])),
										new ExprNot(new VariableAttr(attr[679]))),
								new Expr[] { new ActionAssign(attr[680],
										new VariableAttr(attr[678]), false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNeqString(
												new VariableAttr(attr[681]),
												new VariableAttr(attr[678])),
										new ExprNot(new VariableAttr(attr[679]))),
								new Expr[] { new ActionAssign(attr[681],
										new VariableAttr(attr[678]), false) }),
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[679]),
										new VariableAttr(attr[682])),
								new Expr[] {
										new ExprIf(
												new ExprExtFun(
														"IsEvalOn",
														Type.typeBool,
														new Expr[] { ValueInt.New(1) },
														Cache.c1.ta44),
												new ActionList(
														new Expr[] {
																new ActionAssign(
																		attr[684],
																		new VariableAttr(
																				attr[680]),
																		false),
																new ActionAssign(
																		attr[685],
																		new VariableAttr(
																				attr[681]),
																		false) }),
												new ActionList(Cache.c1.ea34)),
										new ActionAssign(attr[682],
												ValueInt.New(0), false) }) });
		// The saved copies for attr[684] and attr[685] start as ValueNothing.
		attr[680].setExpr(ValueNothing.valueNothing);
		attr[680].setObserver(attr[679]);
		attr[681].setExpr(ValueNothing.valueNothing);
		attr[681].setObserver(attr[679]);
		// Flag starts at 0 so the first rule can fire.
		attr[682].setExpr(0);
		attr[682].setObserver(new AttrRef[] { attr[679] });
		// One more than the length of attr[678]'s text: a 12-character text gives 13.
		attr[683]
				.setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
						attr[678])), ValueInt.valueInt1));
		// Builds the memo text from two local bindings. Local 0 passes to the external Implode one
		// string per element of attr[65] equal to Cache.c8.s3771; each string is itself an Implode
		// over the items of that element's attr[67] partner of the indexed texts 134 and 774, each
		// followed by Cache.c1.s33 when it differs from ValueString.valueString0. Local 1 sums
		// indexed attribute 898 over the same elements; its forall reads local 1 and 2 because
		// local 0 is taken. A nonzero local 1 puts Cache.c8.s3589, the number as text,
		// Cache.c8.s3590 and s33 ahead of local 0.
		attr[684]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(
										0,
										new ExprExtFun(
												"Implode",
												Type.typeString,
												new Expr[] {
														new ExprForall(
																ValueInt.New(1),
																new ExprIf(
																		new ExprEqqString(
																				new VariableLocal(
																						0),
																				Cache.c8.s3771),
																		new ExprExtFun(
																				"Implode",
																				Type.typeString,
																				new Expr[] {
																						new ExprForall(
																								ValueInt.New(1),
																								new ExprAddString(
																										new ExprIf(
																												new ExprNeqString(
																														new VariableAttr(
																																new AttrRefWithIndex(
																																		38,
																																		134,
																																		7,
																																		new VariableLocal(
																																				2))),
																														ValueString.valueString0),
																												new ExprAddString(
																														new VariableAttr(
																																new AttrRefWithIndex(
																																		38,
																																		134,
																																		7,
																																		new VariableLocal(
																																				2))),
																														Cache.c1.s33),
																												ValueString.valueString0),
																										new ExprIf(
																												new ExprNeqString(
																														new VariableAttr(
																																new AttrRefWithIndex(
																																		38,
																																		774,
																																		7,
																																		new VariableLocal(
																																				2))),
																														ValueString.valueString0),
																												new ExprAddString(
																														new VariableAttr(
																																new AttrRefWithIndex(
																																		38,
																																		774,
																																		7,
																																		new VariableLocal(
																																				2))),
																														Cache.c1.s33),
																												ValueString.valueString0)),
																								new VariableLocal(
																										1),
																								false) },
																				Cache.c5.ta2235),
																		ValueString.valueString0),
																new VariableAttr(
																		attr[65]),
																new VariableAttr(
																		attr[67]),
																false) },
												Cache.c5.ta2235)),
								new LocBind(
										0,
										new ExprSum(
												new ExprForall(
														ValueInt.New(1),
														new ExprIf(
																new ExprEqqString(
																		new VariableLocal(
																				1),
																		Cache.c8.s3771),
																new ExprSum(
																		new VariableAttr(
																				new AttrRefWithIndex(
																						38,
																						898,
																						5,
																						new VariableLocal(
																								2)))),
																ValueNothing.valueNothing),
														new VariableAttr(
																attr[65]),
														new VariableAttr(
																attr[67]),
														false))) },
						new ExprAddString(
								new ExprIf(
										new ExprNeqDouble(new VariableLocal(1),
												ValueInt.valueInt0),
										new ExprAddString(
												new ExprAddString(
														new ExprAddString(
																Cache.c8.s3589,
																new ExprDouble2String(
																		new VariableLocal(
																				1))),
														Cache.c8.s3590),
												Cache.c1.s33),
										ValueString.valueString0),
								new VariableLocal(0))));
		// attr[678] is its only observer, the selector that shows it.
		attr[684].setObserver(attr[678]);
		// Built the same way as attr[684]; only the texts around the number differ, Cache.c8.s3591
		// and s3592 instead of s3589 and s3590. With a sum of 0 both variants reduce to the joined
		// text in local 0 alone.
		attr[685]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(
										0,
										new ExprExtFun(
												"Implode",
												Type.typeString,
												new Expr[] {
														new ExprForall(
																ValueInt.New(1),
																new ExprIf(
																		new ExprEqqString(
																				new VariableLocal(
																						0),
																				Cache.c8.s3771),
																		new ExprExtFun(
																				"Implode",
																				Type.typeString,
																				new Expr[] {
																						new ExprForall(
																								ValueInt.New(1),
																								new ExprAddString(
																										new ExprIf(
																												new ExprNeqString(
																														new VariableAttr(
																																new AttrRefWithIndex(
																																		38,
																																		134,
																																		7,
																																		new VariableLocal(
																																				2))),
																														ValueString.valueString0),
																												new ExprAddString(
																														new VariableAttr(
																																new AttrRefWithIndex(
																																		38,
																																		134,
																																		7,
																																		new VariableLocal(
																																				2))),
																														Cache.c1.s33),
																												ValueString.valueString0),
																										new ExprIf(
																												new ExprNeqString(
																														new VariableAttr(
																																new AttrRefWithIndex(
																																		38,
																																		774,
																																		7,
																																		new VariableLocal(
																																				2))),
																														ValueString.valueString0),
																												new ExprAddString(
																														new VariableAttr(
																																new AttrRefWithIndex(
																																		38,
																																		774,
																																		7,
																																		new VariableLocal(
																																				2))),
																														Cache.c1.s33),
																												ValueString.valueString0)),
																								new VariableLocal(
																										1),
																								false) },
																				Cache.c5.ta2235),
																		ValueString.valueString0),
																new VariableAttr(
																		attr[65]),
																new VariableAttr(
																		attr[67]),
																false) },
												Cache.c5.ta2235)),
								new LocBind(
										0,
										new ExprSum(
												new ExprForall(
														ValueInt.New(1),
														new ExprIf(
																new ExprEqqString(
																		new VariableLocal(
																				1),
																		Cache.c8.s3771),
																new ExprSum(
																		new VariableAttr(
																				new AttrRefWithIndex(
																						38,
																						898,
																						5,
																						new VariableLocal(
																								2)))),
																ValueNothing.valueNothing),
														new VariableAttr(
																attr[65]),
														new VariableAttr(
																attr[67]),
														false))) },
						new ExprAddString(
								new ExprIf(
										new ExprNeqDouble(new VariableLocal(1),
												ValueInt.valueInt0),
										new ExprAddString(
												new ExprAddString(
														new ExprAddString(
																Cache.c8.s3591,
																new ExprDouble2String(
																		new VariableLocal(
																				1))),
														Cache.c8.s3592),
												Cache.c1.s33),
										ValueString.valueString0),
								new VariableLocal(0))));
		attr[685].setObserver(attr[678]);
		// attr[29] picks between the indexed references built from 149, 21 and 149, 19.
		attr[687]
				.setExpr(new ExprIf(
						new VariableAttr(attr[29]),
						new VariableAttr(new AttrRefWithIndex(149, 21, 7,
								ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(149, 19, 7,
								ValueInt.valueInt1))));
		// No false branch: with attr[29] false this yields ValueNothing.
		attr[689]
				.setExpr(new ExprIf(
						new VariableAttr(attr[29]),
						new VariableAttr(new AttrRefWithIndex(149, 22, 7,
								ValueInt.valueInt1)), ValueNothing.valueNothing));
		// Same choice on attr[29], between the references built from 149, 24 and 149, 20.
		attr[691]
				.setExpr(new ExprIf(
						new VariableAttr(attr[29]),
						new VariableAttr(new AttrRefWithIndex(149, 24, 7,
								ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(149, 20, 7,
								ValueInt.valueInt1))));
		// Like attr[689], ValueNothing when attr[29] is false.
		attr[693]
				.setExpr(new ExprIf(
						new VariableAttr(attr[29]),
						new VariableAttr(new AttrRefWithIndex(149, 25, 7,
								ValueInt.valueInt1)), ValueNothing.valueNothing));
		// attr[695] has no expression; evConvertYear writes attr[676] into it, and attr[953]
		// observes it, as it does the other targets attr[703] and attr[1267].
		attr[695].setExpr(ValueNothing.valueNothing);
		attr[695].setDecimals(0);
		attr[695].setObserver(new AttrRef[] { attr[953], attr[38] });
		// Another two-variant field; its false-branch variant attr[698] is watched by XBRL
		// definition attributes 1018 and 1038.
		attr[697]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 42, 7,
								ValueInt.valueInt1)),
						new VariableAttr(attr[699]), new VariableAttr(
								attr[698])));
		// Same lock-time write-back: the edited value goes into attr[699] or attr[698] by the
		// selector, then attr[697] is assigned 0 with true.
		attr[697]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.c1.ta44),
								new ExprIsLocked(new VariableAttr(attr[697]))),
						new Expr[] {
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(0, 42, 7,
														ValueInt.valueInt1)),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[699],
														new VariableAttr(
																attr[697]),
														false) }),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[698],
														new VariableAttr(
																attr[697]),
														false) })),
								new ActionAssign(attr[697], ValueInt.New(0),
										true) }));
		attr[697].setObserver(attr[38]);
		attr[698].setExpr(ValueNothing.valueNothing);
		attr[698].setObserver(new AttrRef[] { attr[1038], attr[1018], attr[697] });
		attr[699].setExpr(ValueNothing.valueNothing);
		attr[699].setObserver(attr[697]);
		// attr[701] is a source for evConvertYear's copy into attr[708]; attr[1153] observes it,
		// and attr[1153] is subtracted in every branch of attr[1255].
		attr[701].setExpr(ValueNothing.valueNothing);
		attr[701].setDecimals(0);
		attr[701].setObserver(new AttrRef[] { attr[38], attr[1153] });
		// Mirrors attr[667] with indexed attributes 843 and 933 in place of 833 and 918, again
		// dropping the subtraction when attr[52] is true. evConvertYear assigns attr[667]'s value
		// to it, and attr[953] observes it where attr[951] observes attr[667].
		attr[703]
				.setExpr(new ExprSum(
						new ExprForall(
								ValueInt.New(1),
								new ExprIf(
										new ExprEqqString(new VariableLocal(0),
												Cache.c8.s3771),
										new ExprIf(
												new VariableAttr(attr[52]),
												new ExprSum(
														new VariableAttr(
																new AttrRefWithIndex(
																		38,
																		843,
																		5,
																		new VariableLocal(
																				1)))),
												new ExprSubDouble(
														new ExprSum(
																new VariableAttr(
																		new AttrRefWithIndex(
																				38,
																				843,
																				5,
																				new VariableLocal(
																						1)))),
														new ExprSum(
																new VariableAttr(
																		new AttrRefWithIndex(
																				38,
																				933,
																				5,
																				new VariableLocal(
																						1)))))),
										ValueNothing.valueNothing),
								new VariableAttr(attr[65]), new VariableAttr(
										attr[67]), false)));
		attr[703].setDecimals(0);
		// attr[704]'s restrictions and attr[1259]'s OR read it, like attr[667]'s observers.
		attr[703].setObserver(new AttrRef[] { attr[1259], attr[953], attr[704],
				attr[38] });
		// attr[704] with attr[705] and attr[706] repeats the save-and-restore trio of attr[668] to
		// attr[670] for attr[703].
		attr[704].setExpr(new VariableAttr(attr[75]));
		attr[704]
				.setRestriction(new Restriction[] {
						new Restriction(
								new ExprAndBool(
										new ExprNot(new VariableAttr(attr[704])),
										new ExprNot(new VariableAttr(attr[706]))),
								new Expr[] {
										new ActionAssign(attr[703],
												ValueInt.New(0), true),
										new ActionAssign(attr[706],
												ValueInt.New(1), false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNeqDouble(
												new VariableAttr(attr[705]),
												new VariableAttr(attr[703])),
										new ExprNot(new VariableAttr(attr[704]))),
								new Expr[] { new ActionAssign(attr[705],
										new VariableAttr(attr[703]), false) }),
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[704]),
										new VariableAttr(attr[706])),
								new Expr[] {
										new ActionAssign(attr[703],
												ValueInt.New(1), true),
										new ActionAssign(attr[703],
												new VariableAttr(attr[705]),
												false),
										new ActionAssign(attr[706],
												ValueInt.New(0), false) }) });
		// Saved copy for attr[703], starting as ValueNothing.
		attr[705].setExpr(ValueNothing.valueNothing);
		attr[705].setObserver(attr[704]);
		// One-shot flag for attr[704]'s restrictions, starting at 0.
		attr[706].setExpr(0);
		attr[706].setObserver(new AttrRef[] { attr[704] });
		// attr[708] is the target paired with attr[701]; attr[1155] observes it and is subtracted
		// in every branch of attr[1257], matching attr[1153] in attr[1255].
		attr[708].setExpr(ValueNothing.valueNothing);
		attr[708].setDecimals(0);
		attr[708].setObserver(new AttrRef[] { attr[1155], attr[38] });
		// Two-variant field; its false-branch variant attr[711] is watched by XBRL definition
		// attributes 1065 and 1093.
		attr[710]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 42, 7,
								ValueInt.valueInt1)),
						new VariableAttr(attr[712]), new VariableAttr(
								attr[711])));
		// Lock-time write-back into attr[712] or attr[711] by the selector, then attr[710] is
		// assigned 0 with true.
		attr[710]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.c1.ta44),
								new ExprIsLocked(new VariableAttr(attr[710]))),
						new Expr[] {
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(0, 42, 7,
														ValueInt.valueInt1)),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[712],
														new VariableAttr(
																attr[710]),
														false) }),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[711],
														new VariableAttr(
																attr[710]),
														false) })),
								new ActionAssign(attr[710], ValueInt.New(0),
										true) }));
		attr[710].setObserver(attr[38]);
		attr[711].setExpr(ValueNothing.valueNothing);
		attr[711].setObserver(new AttrRef[] { attr[1093], attr[1065], attr[710] });
		attr[712].setExpr(ValueNothing.valueNothing);
		attr[712].setObserver(attr[710]);
		// attr[714] is the target evConvertYear fills from attr[716]; attr[1202] observes this
		// target and is added in attr[1257].
		attr[714].setExpr(ValueNothing.valueNothing);
		attr[714].setDecimals(0);
		attr[714].setObserver(new AttrRef[] { attr[1202], attr[38] });
		// attr[716] is the matching source, zeroed after the copy; attr[1196] observes it and is
		// added in attr[1255].
		attr[716].setExpr(ValueNothing.valueNothing);
		attr[716].setDecimals(0);
		attr[716].setObserver(new AttrRef[] { attr[38], attr[1196] });
		// Two-variant field; its false-branch variant attr[719] is watched by XBRL definition
		// attributes 1114 and 1129.
		attr[718]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 42, 7,
								ValueInt.valueInt1)),
						new VariableAttr(attr[720]), new VariableAttr(
								attr[719])));
		// Same write-back into attr[720] or attr[719], then attr[718] is assigned 0 with true.
		attr[718]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.c1.ta44),
								new ExprIsLocked(new VariableAttr(attr[718]))),
						new Expr[] {
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(0, 42, 7,
														ValueInt.valueInt1)),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[720],
														new VariableAttr(
																attr[718]),
														false) }),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[719],
														new VariableAttr(
																attr[718]),
														false) })),
								new ActionAssign(attr[718], ValueInt.New(0),
										true) }));
		attr[718].setObserver(attr[38]);
		attr[719].setExpr(ValueNothing.valueNothing);
		attr[719]
				.setObserver(new AttrRef[] { attr[1129], attr[1114], attr[718] });
		attr[720].setExpr(ValueNothing.valueNothing);
		attr[720].setObserver(attr[718]);
		// attr[722] and attr[724] are another source and target pair for evConvertYear; they enter
		// attr[1247] and attr[1249] as their last terms.
		attr[722].setExpr(ValueNothing.valueNothing);
		attr[722].setDecimals(0);
		attr[722].setObserver(new AttrRef[] { attr[38], attr[1247] });
		attr[724].setExpr(ValueNothing.valueNothing);
		attr[724].setDecimals(0);
		attr[724].setObserver(new AttrRef[] { attr[1249], attr[38] });
		// Two-variant field whose variants are computed by a user function rather than stored.
		attr[726]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 42, 7,
								ValueInt.valueInt1)),
						new VariableAttr(attr[728]), new VariableAttr(
								attr[727])));
		// Edits under IsEvalOn(1) and a lock go into attr[728] or attr[727] by the selector, then
		// attr[726] is assigned 0 with true.
		attr[726]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.c1.ta44),
								new ExprIsLocked(new VariableAttr(attr[726]))),
						new Expr[] {
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(0, 42, 7,
														ValueInt.valueInt1)),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[728],
														new VariableAttr(
																attr[726]),
														false) }),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[727],
														new VariableAttr(
																attr[726]),
														false) })),
								new ActionAssign(attr[726], ValueInt.New(0),
										true) }));
		attr[726].setObserver(attr[38]);
		// Both variants call Inköp_103 on attr[36] and differ only in the second argument: 0 for
		// the variant shown when the selector is false, 1 for the one shown when it is true.
		attr[727].setExpr(new ExprFun(FunUserDef.Inköp_103, new Expr[] {
				new VariableAttr(attr[36]), ValueInt.New(0) }));
		// XBRL definition attributes 962 and 983 watch the false-branch variant.
		attr[727]
				.setObserver(new AttrRef[] { attr[983], attr[962], attr[726] });
		attr[728].setExpr(new ExprFun(FunUserDef.Inköp_103, new Expr[] {
				new VariableAttr(attr[36]), ValueInt.New(1) }));
		attr[728].setObserver(attr[726]);
		// The attributes right after the panel fields at 729, 731, 733 and 735 are set to the
		// constant 1.
		attr[730].setExpr(1);
		attr[732].setExpr(1);
		attr[734].setExpr(1);
		attr[736].setExpr(1);
		// The panel built at 735 with 'a' has one extra attribute, which mirrors attr[52]; the one
		// at 740 mirrors attr[53] in attr[742], and the one at 847 mirrors attr[54] in attr[849].
		attr[737].setExpr(new VariableAttr(attr[52]));
		attr[739].setExpr(1);
		attr[741].setExpr(1);
		attr[742].setExpr(new VariableAttr(attr[53]));
		// Two-variant field with no observer on its displayed value.
		attr[744]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 42, 7,
								ValueInt.valueInt1)),
						new VariableAttr(attr[746]), new VariableAttr(
								attr[745])));
		// Lock-time write-back into attr[746] or attr[745] by the selector, then attr[744] is
		// assigned 0 with true.
		attr[744]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.c1.ta44),
								new ExprIsLocked(new VariableAttr(attr[744]))),
						new Expr[] {
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(0, 42, 7,
														ValueInt.valueInt1)),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[746],
														new VariableAttr(
																attr[744]),
														false) }),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[745],
														new VariableAttr(
																attr[744]),
														false) })),
								new ActionAssign(attr[744], ValueInt.New(0),
										true) }));
		// Both variants are fixed cached texts, so the selector only chooses between two
		// constants; an edit under the restriction is written into whichever one is shown.
		attr[745].setExpr(Cache.c7.s3483);
		attr[745].setObserver(attr[744]);
		attr[746].setExpr(Cache.c7.s3484);
		attr[746].setObserver(attr[744]);
		// Same fixed-text two-variant shape as attr[744], with variants attr[749] and attr[750].
		attr[748]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 42, 7,
								ValueInt.valueInt1)),
						new VariableAttr(attr[750]), new VariableAttr(
								attr[749])));
		// Write-back into attr[750] or attr[749], then attr[748] is assigned 0 with true.
		attr[748]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.c1.ta44),
								new ExprIsLocked(new VariableAttr(attr[748]))),
						new Expr[] {
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(0, 42, 7,
														ValueInt.valueInt1)),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[750],
														new VariableAttr(
																attr[748]),
														false) }),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[749],
														new VariableAttr(
																attr[748]),
														false) })),
								new ActionAssign(attr[748], ValueInt.New(0),
										true) }));
		attr[749].setExpr(Cache.c7.s3487);
		attr[749].setObserver(attr[748]);
		attr[750].setExpr(Cache.c7.s3488);
		attr[750].setObserver(attr[748]);
		// Same shape again, with variants attr[753] and attr[754], whose texts anothermethod0
		// sets.
		attr[752]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 42, 7,
								ValueInt.valueInt1)),
						new VariableAttr(attr[754]), new VariableAttr(
								attr[753])));
		attr[752]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.c1.ta44),
								new ExprIsLocked(new VariableAttr(attr[752]))),
						new Expr[] {
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(0, 42, 7,
														ValueInt.valueInt1)),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[754],
														new VariableAttr(
																attr[752]),
														false) }),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[753],
														new VariableAttr(
																attr[752]),
														false) })),
								new ActionAssign(attr[752], ValueInt.New(0),
										true) }));

		// Wiring continues from attribute 753 in anothermethod0, after the selector and
		// restriction of attr[752] are in place.
		anothermethod0();
	}

  /**
   * Continues buildRef's wiring on the same shared array from attribute 753 to 941, then hands on
   * to anothermethod1.
   */
  private final void anothermethod0() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

// Fixed texts for the two variants of attr[752], whose selector buildRef set just before handing
// on.
attr[753].setExpr(Cache.c7.s3481);
   attr[753].setObserver(attr[752]);

attr[754].setExpr(Cache.c7.s3482);
   attr[754].setObserver(attr[752]);

// Fixed-text two-variant field with variants attr[757] and attr[758].
attr[756].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), new VariableAttr(attr[758]), (new VariableAttr(attr[757]))));
// Under IsEvalOn(1) and a lock on attr[756], the edit goes into attr[758] or attr[757] by the
// selector, then attr[756] is assigned 0 with true.
attr[756].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[756]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[758],new VariableAttr(attr[756]),false)}), new ActionList(new Expr[]{new ActionAssign(attr[757],new VariableAttr(attr[756]),false)})), new ActionAssign(attr[756],ValueInt.New(0),true)}));

attr[757].setExpr(Cache.c7.s3479);
   attr[757].setObserver(attr[756]);

attr[758].setExpr(Cache.c7.s3480);
   attr[758].setObserver(attr[756]);

// attr[760] sums indexed attribute 918 over the elements of attr[65] equal to Cache.c8.s3771,
// paired with attr[67]; that is the same sum attr[667] subtracts when attr[52] is false. With 918
// sums of 120 and 80 it is 200.
attr[760].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),(new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c8.s3771),new ExprSum(new VariableAttr(new AttrRefWithIndex(38,918,5,new VariableLocal(1)))),ValueNothing.valueNothing)),new VariableAttr(attr[65]),new VariableAttr(attr[67]),false)));
attr[760].setDecimals(0);
   // attr[800] counts it with a plus sign, and attr[761]'s restrictions watch it.
   attr[760].setObserver(new AttrRef[]{attr[761],attr[800]});


// attr[761] follows attr[75]; with attr[762] as the saved copy and attr[763] as the flag it guards
// attr[760] the way attr[668] to attr[670] guard attr[667].
attr[761].setExpr((new VariableAttr(attr[75])));
// When attr[761] is false and the flag 0, attr[760] is assigned 0 with true and the flag set;
// while it stays false attr[762] tracks attr[760]; when it is true with the flag set, attr[760] is
// assigned 1 with true, then attr[762], and the flag clears.
attr[761].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[761])), new ExprNot(new VariableAttr(attr[763]))), new Expr[]{new ActionAssign(attr[760],ValueInt.New(0),true), new ActionAssign(attr[763],ValueInt.New(1),false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[762]), new VariableAttr(attr[760])), new ExprNot(new VariableAttr(attr[761]))), new Expr[]{new ActionAssign(attr[762],new VariableAttr(attr[760]),false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[761]), new VariableAttr(attr[763])), new Expr[]{new ActionAssign(attr[760],ValueInt.New(1),true), new ActionAssign(attr[760],new VariableAttr(attr[762]),false), new ActionAssign(attr[763],ValueInt.New(0),false)})});

attr[762].setExpr(ValueNothing.valueNothing);
   attr[762].setObserver(attr[761]);

attr[763].setExpr(0);
   attr[763].setObserver(new AttrRef[]{attr[761]});


// attr[765] is the 933 counterpart of attr[760], as attr[703] is of attr[667]; evConvertYear
// copies attr[760] into it, and attr[802] counts it as attr[800] counts attr[760].
attr[765].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),(new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c8.s3771),new ExprSum(new VariableAttr(new AttrRefWithIndex(38,933,5,new VariableLocal(1)))),ValueNothing.valueNothing)),new VariableAttr(attr[65]),new VariableAttr(attr[67]),false)));
attr[765].setDecimals(0);
   attr[765].setObserver(new AttrRef[]{attr[802],attr[766]});


attr[766].setExpr((new VariableAttr(attr[75])));
// Same trio for attr[765], using attr[767] and attr[768].
attr[766].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[766])), new ExprNot(new VariableAttr(attr[768]))), new Expr[]{new ActionAssign(attr[765],ValueInt.New(0),true), new ActionAssign(attr[768],ValueInt.New(1),false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[767]), new VariableAttr(attr[765])), new ExprNot(new VariableAttr(attr[766]))), new Expr[]{new ActionAssign(attr[767],new VariableAttr(attr[765]),false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[766]), new VariableAttr(attr[768])), new Expr[]{new ActionAssign(attr[765],ValueInt.New(1),true), new ActionAssign(attr[765],new VariableAttr(attr[767]),false), new ActionAssign(attr[768],ValueInt.New(0),false)})});

attr[767].setExpr(ValueNothing.valueNothing);
   attr[767].setObserver(attr[766]);

attr[768].setExpr(0);
   attr[768].setObserver(new AttrRef[]{attr[766]});


// attr[770] sums indexed attribute 926 the same way; attr[800] counts it with a plus sign, like
// attr[760].
attr[770].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),(new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c8.s3771),new ExprSum(new VariableAttr(new AttrRefWithIndex(38,926,5,new VariableLocal(1)))),ValueNothing.valueNothing)),new VariableAttr(attr[65]),new VariableAttr(attr[67]),false)));
attr[770].setDecimals(0);
   attr[770].setObserver(new AttrRef[]{attr[771],attr[800]});


// The enable also needs attr[439] false. attr[439], 421 plus 18, is the second value bound in
// evConvertYear's block for the Saldo_4 group, whose copy runs only when that value is false, so
// the same attribute gates this trio and that copy.
attr[771].setExpr((new ExprAndBool(new ExprNot(new VariableAttr(attr[439])), (new VariableAttr(attr[75])))));
// Same three rules, here driven by attr[771], with attr[772] as the copy and attr[773] as the
// flag.
attr[771].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[771])), new ExprNot(new VariableAttr(attr[773]))), new Expr[]{new ActionAssign(attr[770],ValueInt.New(0),true), new ActionAssign(attr[773],ValueInt.New(1),false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[772]), new VariableAttr(attr[770])), new ExprNot(new VariableAttr(attr[771]))), new Expr[]{new ActionAssign(attr[772],new VariableAttr(attr[770]),false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[771]), new VariableAttr(attr[773])), new Expr[]{new ActionAssign(attr[770],ValueInt.New(1),true), new ActionAssign(attr[770],new VariableAttr(attr[772]),false), new ActionAssign(attr[773],ValueInt.New(0),false)})});

attr[772].setExpr(ValueNothing.valueNothing);
   attr[772].setObserver(attr[771]);

attr[773].setExpr(0);
   attr[773].setObserver(new AttrRef[]{attr[771]});


// attr[775] is the 941 counterpart of attr[770], filled from it by evConvertYear and counted in
// attr[802].
attr[775].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),(new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c8.s3771),new ExprSum(new VariableAttr(new AttrRefWithIndex(38,941,5,new VariableLocal(1)))),ValueNothing.valueNothing)),new VariableAttr(attr[65]),new VariableAttr(attr[67]),false)));
attr[775].setDecimals(0);
   attr[775].setObserver(new AttrRef[]{attr[802],attr[776]});


// attr[440], the number after the one gating attr[771], gates this target the same way.
attr[776].setExpr((new ExprAndBool(new ExprNot(new VariableAttr(attr[440])), (new VariableAttr(attr[75])))));
attr[776].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[776])), new ExprNot(new VariableAttr(attr[778]))), new Expr[]{new ActionAssign(attr[775],ValueInt.New(0),true), new ActionAssign(attr[778],ValueInt.New(1),false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[777]), new VariableAttr(attr[775])), new ExprNot(new VariableAttr(attr[776]))), new Expr[]{new ActionAssign(attr[777],new VariableAttr(attr[775]),false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[776]), new VariableAttr(attr[778])), new Expr[]{new ActionAssign(attr[775],ValueInt.New(1),true), new ActionAssign(attr[775],new VariableAttr(attr[777]),false), new ActionAssign(attr[778],ValueInt.New(0),false)})});

attr[777].setExpr(ValueNothing.valueNothing);
   attr[777].setObserver(attr[776]);

attr[778].setExpr(0);
   attr[778].setObserver(new AttrRef[]{attr[776]});


// attr[780] sums indexed attribute 924; attr[800] subtracts it.
attr[780].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),(new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c8.s3771),new ExprSum(new VariableAttr(new AttrRefWithIndex(38,924,5,new VariableLocal(1)))),ValueNothing.valueNothing)),new VariableAttr(attr[65]),new VariableAttr(attr[67]),false)));
attr[780].setDecimals(0);
   attr[780].setObserver(new AttrRef[]{attr[781],attr[800]});


// Its enable needs attr[477] false, 459 plus 18, the value tested in evConvertYear's block for the
// Saldo_5 group.
attr[781].setExpr((new ExprAndBool(new ExprNot(new VariableAttr(attr[477])), (new VariableAttr(attr[75])))));
attr[781].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[781])), new ExprNot(new VariableAttr(attr[783]))), new Expr[]{new ActionAssign(attr[780],ValueInt.New(0),true), new ActionAssign(attr[783],ValueInt.New(1),false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[782]), new VariableAttr(attr[780])), new ExprNot(new VariableAttr(attr[781]))), new Expr[]{new ActionAssign(attr[782],new VariableAttr(attr[780]),false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[781]), new VariableAttr(attr[783])), new Expr[]{new ActionAssign(attr[780],ValueInt.New(1),true), new ActionAssign(attr[780],new VariableAttr(attr[782]),false), new ActionAssign(attr[783],ValueInt.New(0),false)})});

attr[782].setExpr(ValueNothing.valueNothing);
   attr[782].setObserver(attr[781]);

attr[783].setExpr(0);
   attr[783].setObserver(new AttrRef[]{attr[781]});


// attr[785] is attr[780]'s partner over indexed attribute 939, filled from attr[780] by
// evConvertYear.
attr[785].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),(new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c8.s3771),new ExprSum(new VariableAttr(new AttrRefWithIndex(38,939,5,new VariableLocal(1)))),ValueNothing.valueNothing)),new VariableAttr(attr[65]),new VariableAttr(attr[67]),false)));
attr[785].setDecimals(0);
   attr[785].setObserver(new AttrRef[]{attr[802],attr[786]});


// Gated by attr[478], the number after attr[477].
attr[786].setExpr((new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), (new VariableAttr(attr[75])))));
attr[786].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[786])), new ExprNot(new VariableAttr(attr[788]))), new Expr[]{new ActionAssign(attr[785],ValueInt.New(0),true), new ActionAssign(attr[788],ValueInt.New(1),false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[787]), new VariableAttr(attr[785])), new ExprNot(new VariableAttr(attr[786]))), new Expr[]{new ActionAssign(attr[787],new VariableAttr(attr[785]),false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[786]), new VariableAttr(attr[788])), new Expr[]{new ActionAssign(attr[785],ValueInt.New(1),true), new ActionAssign(attr[785],new VariableAttr(attr[787]),false), new ActionAssign(attr[788],ValueInt.New(0),false)})});

attr[787].setExpr(ValueNothing.valueNothing);
   attr[787].setObserver(attr[786]);

attr[788].setExpr(0);
   attr[788].setObserver(new AttrRef[]{attr[786]});


// attr[790] sums indexed attribute 921; attr[800] subtracts it.
attr[790].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),(new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c8.s3771),new ExprSum(new VariableAttr(new AttrRefWithIndex(38,921,5,new VariableLocal(1)))),ValueNothing.valueNothing)),new VariableAttr(attr[65]),new VariableAttr(attr[67]),false)));
attr[790].setDecimals(0);
   attr[790].setObserver(new AttrRef[]{attr[791],attr[800]});


// Its enable needs attr[515] false, 497 plus 18, the value tested in evConvertYear's block for the
// Saldo_6 group.
attr[791].setExpr((new ExprAndBool(new ExprNot(new VariableAttr(attr[515])), (new VariableAttr(attr[75])))));
attr[791].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[791])), new ExprNot(new VariableAttr(attr[793]))), new Expr[]{new ActionAssign(attr[790],ValueInt.New(0),true), new ActionAssign(attr[793],ValueInt.New(1),false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[792]), new VariableAttr(attr[790])), new ExprNot(new VariableAttr(attr[791]))), new Expr[]{new ActionAssign(attr[792],new VariableAttr(attr[790]),false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[791]), new VariableAttr(attr[793])), new Expr[]{new ActionAssign(attr[790],ValueInt.New(1),true), new ActionAssign(attr[790],new VariableAttr(attr[792]),false), new ActionAssign(attr[793],ValueInt.New(0),false)})});

attr[792].setExpr(ValueNothing.valueNothing);
   attr[792].setObserver(attr[791]);

attr[793].setExpr(0);
   attr[793].setObserver(new AttrRef[]{attr[791]});


// attr[795] is attr[790]'s partner over indexed attribute 936, filled from attr[790] by
// evConvertYear.
attr[795].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),(new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c8.s3771),new ExprSum(new VariableAttr(new AttrRefWithIndex(38,936,5,new VariableLocal(1)))),ValueNothing.valueNothing)),new VariableAttr(attr[65]),new VariableAttr(attr[67]),false)));
attr[795].setDecimals(0);
   attr[795].setObserver(new AttrRef[]{attr[802],attr[796]});


// Gated by attr[516], the number after attr[515].
attr[796].setExpr((new ExprAndBool(new ExprNot(new VariableAttr(attr[516])), (new VariableAttr(attr[75])))));
attr[796].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[796])), new ExprNot(new VariableAttr(attr[798]))), new Expr[]{new ActionAssign(attr[795],ValueInt.New(0),true), new ActionAssign(attr[798],ValueInt.New(1),false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[797]), new VariableAttr(attr[795])), new ExprNot(new VariableAttr(attr[796]))), new Expr[]{new ActionAssign(attr[797],new VariableAttr(attr[795]),false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[796]), new VariableAttr(attr[798])), new Expr[]{new ActionAssign(attr[795],ValueInt.New(1),true), new ActionAssign(attr[795],new VariableAttr(attr[797]),false), new ActionAssign(attr[798],ValueInt.New(0),false)})});

attr[797].setExpr(ValueNothing.valueNothing);
   attr[797].setObserver(attr[796]);

attr[798].setExpr(0);
   attr[798].setObserver(new AttrRef[]{attr[796]});


// Comes to attr[760] + attr[770] - attr[790] - attr[780] - attr[818], by negating the running
// total at both ends. With 100, 50, 30, 20 and 10: -100 - 50 = -150, plus 30 is -120, plus 20 is
// -100, plus 10 is -90, negated to 90. attr[840] subtracts it from attr[951], and attr[1255] does
// the same when attr[52] is true.
attr[800].setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[760])), new VariableAttr(attr[770])), new VariableAttr(attr[790])), new VariableAttr(attr[780])), new VariableAttr(attr[818]))));
attr[800].setDecimals(0);
  attr[800].setObserver(new AttrRef[]{attr[1259],attr[840],attr[1255]});


// The same formula over the partners 765, 775, 795, 785 and 823, which evConvertYear fills from
// 760, 770, 790, 780 and 818; it feeds attr[842] and attr[1257] as attr[800] feeds attr[840] and
// attr[1255].
attr[802].setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[765])), new VariableAttr(attr[775])), new VariableAttr(attr[795])), new VariableAttr(attr[785])), new VariableAttr(attr[823]))));
attr[802].setDecimals(0);
  attr[802].setObserver(new AttrRef[]{attr[1259],attr[1257],attr[842]});


// Fixed-text two-variant field with variants attr[805] and attr[806].
attr[804].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), new VariableAttr(attr[806]), (new VariableAttr(attr[805]))));
attr[804].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[804]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[806],new VariableAttr(attr[804]),false)}), new ActionList(new Expr[]{new ActionAssign(attr[805],new VariableAttr(attr[804]),false)})), new ActionAssign(attr[804],ValueInt.New(0),true)}));

attr[805].setExpr(Cache.c7.s3485);
   attr[805].setObserver(attr[804]);

attr[806].setExpr(Cache.c7.s3486);
   attr[806].setObserver(attr[804]);

// Constant 1 in the attribute after each of the panels at 807, 809 and 811.
attr[808].setExpr(1);
attr[810].setExpr(1);
attr[812].setExpr(1);
// Two-variant field whose variants both start as ValueNothing.
attr[814].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), new VariableAttr(attr[816]), (new VariableAttr(attr[815]))));
attr[814].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[814]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[816],new VariableAttr(attr[814]),false)}), new ActionList(new Expr[]{new ActionAssign(attr[815],new VariableAttr(attr[814]),false)})), new ActionAssign(attr[814],ValueInt.New(0),true)}));

attr[815].setExpr(ValueNothing.valueNothing);
   attr[815].setObserver(attr[814]);

attr[816].setExpr(ValueNothing.valueNothing);
   attr[816].setObserver(attr[814]);

// attr[818] has no expression; attr[800] subtracts it and evConvertYear copies it into attr[823]
// before zeroing it.
attr[818].setExpr(ValueNothing.valueNothing);
attr[818].setDecimals(0);
   attr[818].setObserver(new AttrRef[]{attr[819],attr[800]});


// Its enable is the constant 1 rather than attr[75], so the first restriction, which needs
// attr[819] false, fires only if something assigns attr[819]; the restore rule in turn needs the
// flag that first rule sets.
attr[819].setExpr(1);
attr[819].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[819])), new ExprNot(new VariableAttr(attr[821]))), new Expr[]{new ActionAssign(attr[818],ValueInt.New(0),true), new ActionAssign(attr[821],ValueInt.New(1),false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[820]), new VariableAttr(attr[818])), new ExprNot(new VariableAttr(attr[819]))), new Expr[]{new ActionAssign(attr[820],new VariableAttr(attr[818]),false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[819]), new VariableAttr(attr[821])), new Expr[]{new ActionAssign(attr[818],ValueInt.New(1),true), new ActionAssign(attr[818],new VariableAttr(attr[820]),false), new ActionAssign(attr[821],ValueInt.New(0),false)})});

attr[820].setExpr(ValueNothing.valueNothing);
   attr[820].setObserver(attr[819]);

attr[821].setExpr(0);
   attr[821].setObserver(new AttrRef[]{attr[819]});


// attr[823], the partner of attr[818], has the same constant-enabled trio, attr[824] to attr[826].
attr[823].setExpr(ValueNothing.valueNothing);
attr[823].setDecimals(0);
   attr[823].setObserver(new AttrRef[]{attr[824],attr[802]});


attr[824].setExpr(1);
attr[824].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[824])), new ExprNot(new VariableAttr(attr[826]))), new Expr[]{new ActionAssign(attr[823],ValueInt.New(0),true), new ActionAssign(attr[826],ValueInt.New(1),false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[825]), new VariableAttr(attr[823])), new ExprNot(new VariableAttr(attr[824]))), new Expr[]{new ActionAssign(attr[825],new VariableAttr(attr[823]),false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[824]), new VariableAttr(attr[826])), new Expr[]{new ActionAssign(attr[823],ValueInt.New(1),true), new ActionAssign(attr[823],new VariableAttr(attr[825]),false), new ActionAssign(attr[826],ValueInt.New(0),false)})});

attr[825].setExpr(ValueNothing.valueNothing);
   attr[825].setObserver(attr[824]);

attr[826].setExpr(0);
   attr[826].setObserver(new AttrRef[]{attr[824]});


// Two-variant field over Försäljningar_97; anothermethod3 builds the same pair again for
// attr[1218].
attr[828].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), new VariableAttr(attr[830]), (new VariableAttr(attr[829]))));
attr[828].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[828]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[830],new VariableAttr(attr[828]),false)}), new ActionList(new Expr[]{new ActionAssign(attr[829],new VariableAttr(attr[828]),false)})), new ActionAssign(attr[828],ValueInt.New(0),true)}));
  attr[828].setObserver(attr[38]);

// Variant for the false branch, second argument 0; XBRL definition attributes 965 and 991 watch
// it.
attr[829].setExpr(new ExprFun(FunUserDef.Försäljningar_97,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
attr[829].setObserver(new AttrRef[]{attr[991],attr[965],attr[828]});


attr[830].setExpr(new ExprFun(FunUserDef.Försäljningar_97,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
attr[830].setObserver(attr[828]);


// Constant 1 after the panels at 831 and 833.
attr[832].setExpr(1);
attr[834].setExpr(1);
// Fixed-text two-variant field with variants attr[837] and attr[838].
attr[836].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), new VariableAttr(attr[838]), (new VariableAttr(attr[837]))));
attr[836].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[836]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[838],new VariableAttr(attr[836]),false)}), new ActionList(new Expr[]{new ActionAssign(attr[837],new VariableAttr(attr[836]),false)})), new ActionAssign(attr[836],ValueInt.New(0),true)}));

attr[837].setExpr(Cache.c7.s3489);
   attr[837].setObserver(attr[836]);

attr[838].setExpr(Cache.c7.s3490);
   attr[838].setObserver(attr[836]);

// Only when attr[52] is true: attr[951] minus attr[800], otherwise ValueNothing. With attr[951] at
// 1000 and attr[800] at 90 it is 910.
attr[840].setExpr(new ExprIf(new VariableAttr(attr[52]), new ExprSubDouble(new VariableAttr(attr[951]), new VariableAttr(attr[800])), ValueNothing.valueNothing));
attr[840].setDecimals(0);

// The counterpart of attr[840] over attr[953] and attr[802].
attr[842].setExpr(new ExprIf(new VariableAttr(attr[52]), new ExprSubDouble(new VariableAttr(attr[953]), new VariableAttr(attr[802])), ValueNothing.valueNothing));
attr[842].setDecimals(0);

attr[844].setExpr(1);
attr[846].setExpr(1);
attr[848].setExpr(1);
// The extra attribute of the 'a' panel at 847 mirrors attr[54].
attr[849].setExpr(new VariableAttr(attr[54]));
attr[851].setExpr(1);
// Two-variant field whose false-branch variant holds a fixed text and whose other variant starts
// as ValueNothing; the next two fields follow the same shape.
attr[853].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), new VariableAttr(attr[855]), (new VariableAttr(attr[854]))));
attr[853].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[853]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[855],new VariableAttr(attr[853]),false)}), new ActionList(new Expr[]{new ActionAssign(attr[854],new VariableAttr(attr[853]),false)})), new ActionAssign(attr[853],ValueInt.New(0),true)}));

attr[854].setExpr(Cache.c8.s3700);
   attr[854].setObserver(attr[853]);

attr[855].setExpr(ValueNothing.valueNothing);
   attr[855].setObserver(attr[853]);

attr[857].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), new VariableAttr(attr[859]), (new VariableAttr(attr[858]))));
attr[857].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[857]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[859],new VariableAttr(attr[857]),false)}), new ActionList(new Expr[]{new ActionAssign(attr[858],new VariableAttr(attr[857]),false)})), new ActionAssign(attr[857],ValueInt.New(0),true)}));

attr[858].setExpr(Cache.c6.s2789);
   attr[858].setObserver(attr[857]);

attr[859].setExpr(ValueNothing.valueNothing);
   attr[859].setObserver(attr[857]);

attr[861].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), new VariableAttr(attr[863]), (new VariableAttr(attr[862]))));
attr[861].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[861]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[863],new VariableAttr(attr[861]),false)}), new ActionList(new Expr[]{new ActionAssign(attr[862],new VariableAttr(attr[861]),false)})), new ActionAssign(attr[861],ValueInt.New(0),true)}));

attr[862].setExpr(Cache.c8.s3701);
   attr[862].setObserver(attr[861]);

attr[863].setExpr(ValueNothing.valueNothing);
   attr[863].setObserver(attr[861]);

attr[865].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), new VariableAttr(attr[867]), (new VariableAttr(attr[866]))));
attr[865].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[865]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[867],new VariableAttr(attr[865]),false)}), new ActionList(new Expr[]{new ActionAssign(attr[866],new VariableAttr(attr[865]),false)})), new ActionAssign(attr[865],ValueInt.New(0),true)}));

attr[866].setExpr(Cache.c8.s3702);
   attr[866].setObserver(attr[865]);

attr[867].setExpr(ValueNothing.valueNothing);
   attr[867].setObserver(attr[865]);

// Here both variants start as ValueNothing.
attr[869].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), new VariableAttr(attr[871]), (new VariableAttr(attr[870]))));
attr[869].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[869]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[871],new VariableAttr(attr[869]),false)}), new ActionList(new Expr[]{new ActionAssign(attr[870],new VariableAttr(attr[869]),false)})), new ActionAssign(attr[869],ValueInt.New(0),true)}));

attr[870].setExpr(ValueNothing.valueNothing);
   attr[870].setObserver(attr[869]);

attr[871].setExpr(ValueNothing.valueNothing);
   attr[871].setObserver(attr[869]);

// attr[873], after the amount field at 872, mirrors attr[21].
attr[873].setExpr(new VariableAttr(attr[21]));
// Two-variant field over Omklassificeringar_104, with attr[38] observing the shown value.
attr[875].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), new VariableAttr(attr[877]), (new VariableAttr(attr[876]))));
attr[875].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[875]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[877],new VariableAttr(attr[875]),false)}), new ActionList(new Expr[]{new ActionAssign(attr[876],new VariableAttr(attr[875]),false)})), new ActionAssign(attr[875],ValueInt.New(0),true)}));
  attr[875].setObserver(attr[38]);

// Variant for the false branch, second argument 0; anothermethod3 builds the same pair for
// attr[1231].
attr[876].setExpr(new ExprFun(FunUserDef.Omklassificeringar_104,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
attr[876].setObserver(new AttrRef[]{attr[994],attr[968],attr[875]});


attr[877].setExpr(new ExprFun(FunUserDef.Omklassificeringar_104,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
attr[877].setObserver(attr[875]);


attr[879].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), new VariableAttr(attr[881]), (new VariableAttr(attr[880]))));
attr[879].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[879]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[881],new VariableAttr(attr[879]),false)}), new ActionList(new Expr[]{new ActionAssign(attr[880],new VariableAttr(attr[879]),false)})), new ActionAssign(attr[879],ValueInt.New(0),true)}));

attr[880].setExpr(ValueNothing.valueNothing);
   attr[880].setObserver(attr[879]);

attr[881].setExpr(ValueNothing.valueNothing);
   attr[881].setObserver(attr[879]);

// Two-variant field with a fixed-text false variant and a ValueNothing true variant.
attr[883].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), new VariableAttr(attr[885]), (new VariableAttr(attr[884]))));
attr[883].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[883]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[885],new VariableAttr(attr[883]),false)}), new ActionList(new Expr[]{new ActionAssign(attr[884],new VariableAttr(attr[883]),false)})), new ActionAssign(attr[883],ValueInt.New(0),true)}));

attr[884].setExpr(Cache.c6.s2797);
   attr[884].setObserver(attr[883]);

attr[885].setExpr(ValueNothing.valueNothing);
   attr[885].setObserver(attr[883]);

// attr[887] is the first of five stored amounts, 887, 892, 897, 902 and 907, each summed into
// attr[912]. In evConvertYear it is the one source not zeroed: it is first copied into attr[914],
// then assigned attr[912], read while 892 to 907 still hold their values, which are zeroed only
// afterwards. With 10, 20, 30, 40 and 50, attr[914] gets 10 and attr[887] is assigned 150,
// provided attr[912] is current when read.
attr[887].setExpr(ValueNothing.valueNothing);
attr[887].setDecimals(0);
   attr[887].setObserver(new AttrRef[]{attr[1259],attr[888],attr[912]});


// Constant enable 1 with attr[889] as the copy and attr[890] as the one-shot flag.
attr[888].setExpr(1);
attr[888].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[888])), new ExprNot(new VariableAttr(attr[890]))), new Expr[]{new ActionAssign(attr[887],ValueInt.New(0),true), new ActionAssign(attr[890],ValueInt.New(1),false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[889]), new VariableAttr(attr[887])), new ExprNot(new VariableAttr(attr[888]))), new Expr[]{new ActionAssign(attr[889],new VariableAttr(attr[887]),false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[888]), new VariableAttr(attr[890])), new Expr[]{new ActionAssign(attr[887],ValueInt.New(1),true), new ActionAssign(attr[887],new VariableAttr(attr[889]),false), new ActionAssign(attr[890],ValueInt.New(0),false)})});

attr[889].setExpr(ValueNothing.valueNothing);
   attr[889].setObserver(attr[888]);

attr[890].setExpr(0);
   attr[890].setObserver(new AttrRef[]{attr[888]});


// attr[892] to attr[907] follow attr[887]'s pattern, except that evConvertYear zeroes each after
// copying it into 919, 924, 929 or 934.
attr[892].setExpr(ValueNothing.valueNothing);
attr[892].setDecimals(0);
   attr[892].setObserver(new AttrRef[]{attr[1259],attr[893],attr[912]});


attr[893].setExpr(1);
attr[893].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[893])), new ExprNot(new VariableAttr(attr[895]))), new Expr[]{new ActionAssign(attr[892],ValueInt.New(0),true), new ActionAssign(attr[895],ValueInt.New(1),false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[894]), new VariableAttr(attr[892])), new ExprNot(new VariableAttr(attr[893]))), new Expr[]{new ActionAssign(attr[894],new VariableAttr(attr[892]),false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[893]), new VariableAttr(attr[895])), new Expr[]{new ActionAssign(attr[892],ValueInt.New(1),true), new ActionAssign(attr[892],new VariableAttr(attr[894]),false), new ActionAssign(attr[895],ValueInt.New(0),false)})});

attr[894].setExpr(ValueNothing.valueNothing);
   attr[894].setObserver(attr[893]);

attr[895].setExpr(0);
   attr[895].setObserver(new AttrRef[]{attr[893]});


attr[897].setExpr(ValueNothing.valueNothing);
attr[897].setDecimals(0);
   attr[897].setObserver(new AttrRef[]{attr[1259],attr[898],attr[912]});


attr[898].setExpr(1);
attr[898].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[898])), new ExprNot(new VariableAttr(attr[900]))), new Expr[]{new ActionAssign(attr[897],ValueInt.New(0),true), new ActionAssign(attr[900],ValueInt.New(1),false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[899]), new VariableAttr(attr[897])), new ExprNot(new VariableAttr(attr[898]))), new Expr[]{new ActionAssign(attr[899],new VariableAttr(attr[897]),false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[898]), new VariableAttr(attr[900])), new Expr[]{new ActionAssign(attr[897],ValueInt.New(1),true), new ActionAssign(attr[897],new VariableAttr(attr[899]),false), new ActionAssign(attr[900],ValueInt.New(0),false)})});

attr[899].setExpr(ValueNothing.valueNothing);
   attr[899].setObserver(attr[898]);

attr[900].setExpr(0);
   attr[900].setObserver(new AttrRef[]{attr[898]});


attr[902].setExpr(ValueNothing.valueNothing);
attr[902].setDecimals(0);
   attr[902].setObserver(new AttrRef[]{attr[1259],attr[903],attr[912]});


attr[903].setExpr(1);
attr[903].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[903])), new ExprNot(new VariableAttr(attr[905]))), new Expr[]{new ActionAssign(attr[902],ValueInt.New(0),true), new ActionAssign(attr[905],ValueInt.New(1),false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[904]), new VariableAttr(attr[902])), new ExprNot(new VariableAttr(attr[903]))), new Expr[]{new ActionAssign(attr[904],new VariableAttr(attr[902]),false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[903]), new VariableAttr(attr[905])), new Expr[]{new ActionAssign(attr[902],ValueInt.New(1),true), new ActionAssign(attr[902],new VariableAttr(attr[904]),false), new ActionAssign(attr[905],ValueInt.New(0),false)})});

attr[904].setExpr(ValueNothing.valueNothing);
   attr[904].setObserver(attr[903]);

attr[905].setExpr(0);
   attr[905].setObserver(new AttrRef[]{attr[903]});


attr[907].setExpr(ValueNothing.valueNothing);
attr[907].setDecimals(0);
   attr[907].setObserver(new AttrRef[]{attr[1259],attr[908],attr[912]});


attr[908].setExpr(1);
attr[908].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[908])), new ExprNot(new VariableAttr(attr[910]))), new Expr[]{new ActionAssign(attr[907],ValueInt.New(0),true), new ActionAssign(attr[910],ValueInt.New(1),false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[909]), new VariableAttr(attr[907])), new ExprNot(new VariableAttr(attr[908]))), new Expr[]{new ActionAssign(attr[909],new VariableAttr(attr[907]),false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[908]), new VariableAttr(attr[910])), new Expr[]{new ActionAssign(attr[907],ValueInt.New(1),true), new ActionAssign(attr[907],new VariableAttr(attr[909]),false), new ActionAssign(attr[910],ValueInt.New(0),false)})});

attr[909].setExpr(ValueNothing.valueNothing);
   attr[909].setObserver(attr[908]);

attr[910].setExpr(0);
   attr[910].setObserver(new AttrRef[]{attr[908]});


// attr[912] is the plain total of the five amounts; with 10, 20, 30, 40 and 50 it is 150, and
// attr[1255] adds it only in its attr[54] branch.
attr[912].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[887]), new VariableAttr(attr[892])), new VariableAttr(attr[897])), new VariableAttr(attr[902])), new VariableAttr(attr[907])));
attr[912].setDecimals(0);
   attr[912].setObserver(attr[1255]);


// attr[914] to attr[934] are the partners evConvertYear fills from attr[887] to attr[907], each
// with its own constant-enabled trio, and attr[939] totals them.
attr[914].setExpr(ValueNothing.valueNothing);
attr[914].setDecimals(0);
   attr[914].setObserver(new AttrRef[]{attr[1259],attr[939],attr[915]});


attr[915].setExpr(1);
attr[915].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[915])), new ExprNot(new VariableAttr(attr[917]))), new Expr[]{new ActionAssign(attr[914],ValueInt.New(0),true), new ActionAssign(attr[917],ValueInt.New(1),false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[916]), new VariableAttr(attr[914])), new ExprNot(new VariableAttr(attr[915]))), new Expr[]{new ActionAssign(attr[916],new VariableAttr(attr[914]),false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[915]), new VariableAttr(attr[917])), new Expr[]{new ActionAssign(attr[914],ValueInt.New(1),true), new ActionAssign(attr[914],new VariableAttr(attr[916]),false), new ActionAssign(attr[917],ValueInt.New(0),false)})});

attr[916].setExpr(ValueNothing.valueNothing);
   attr[916].setObserver(attr[915]);

attr[917].setExpr(0);
   attr[917].setObserver(new AttrRef[]{attr[915]});


attr[919].setExpr(ValueNothing.valueNothing);
attr[919].setDecimals(0);
   attr[919].setObserver(new AttrRef[]{attr[1259],attr[939],attr[920]});


attr[920].setExpr(1);
attr[920].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[920])), new ExprNot(new VariableAttr(attr[922]))), new Expr[]{new ActionAssign(attr[919],ValueInt.New(0),true), new ActionAssign(attr[922],ValueInt.New(1),false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[921]), new VariableAttr(attr[919])), new ExprNot(new VariableAttr(attr[920]))), new Expr[]{new ActionAssign(attr[921],new VariableAttr(attr[919]),false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[920]), new VariableAttr(attr[922])), new Expr[]{new ActionAssign(attr[919],ValueInt.New(1),true), new ActionAssign(attr[919],new VariableAttr(attr[921]),false), new ActionAssign(attr[922],ValueInt.New(0),false)})});

attr[921].setExpr(ValueNothing.valueNothing);
   attr[921].setObserver(attr[920]);

attr[922].setExpr(0);
   attr[922].setObserver(new AttrRef[]{attr[920]});


attr[924].setExpr(ValueNothing.valueNothing);
attr[924].setDecimals(0);
   attr[924].setObserver(new AttrRef[]{attr[1259],attr[939],attr[925]});


attr[925].setExpr(1);
attr[925].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[925])), new ExprNot(new VariableAttr(attr[927]))), new Expr[]{new ActionAssign(attr[924],ValueInt.New(0),true), new ActionAssign(attr[927],ValueInt.New(1),false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[926]), new VariableAttr(attr[924])), new ExprNot(new VariableAttr(attr[925]))), new Expr[]{new ActionAssign(attr[926],new VariableAttr(attr[924]),false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[925]), new VariableAttr(attr[927])), new Expr[]{new ActionAssign(attr[924],ValueInt.New(1),true), new ActionAssign(attr[924],new VariableAttr(attr[926]),false), new ActionAssign(attr[927],ValueInt.New(0),false)})});

attr[926].setExpr(ValueNothing.valueNothing);
   attr[926].setObserver(attr[925]);

attr[927].setExpr(0);
   attr[927].setObserver(new AttrRef[]{attr[925]});


attr[929].setExpr(ValueNothing.valueNothing);
attr[929].setDecimals(0);
   attr[929].setObserver(new AttrRef[]{attr[1259],attr[939],attr[930]});


attr[930].setExpr(1);
attr[930].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[930])), new ExprNot(new VariableAttr(attr[932]))), new Expr[]{new ActionAssign(attr[929],ValueInt.New(0),true), new ActionAssign(attr[932],ValueInt.New(1),false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[931]), new VariableAttr(attr[929])), new ExprNot(new VariableAttr(attr[930]))), new Expr[]{new ActionAssign(attr[931],new VariableAttr(attr[929]),false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[930]), new VariableAttr(attr[932])), new Expr[]{new ActionAssign(attr[929],ValueInt.New(1),true), new ActionAssign(attr[929],new VariableAttr(attr[931]),false), new ActionAssign(attr[932],ValueInt.New(0),false)})});

attr[931].setExpr(ValueNothing.valueNothing);
   attr[931].setObserver(attr[930]);

attr[932].setExpr(0);
   attr[932].setObserver(new AttrRef[]{attr[930]});


attr[934].setExpr(ValueNothing.valueNothing);
attr[934].setDecimals(0);
   attr[934].setObserver(new AttrRef[]{attr[1259],attr[939],attr[935]});


attr[935].setExpr(1);
attr[935].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[935])), new ExprNot(new VariableAttr(attr[937]))), new Expr[]{new ActionAssign(attr[934],ValueInt.New(0),true), new ActionAssign(attr[937],ValueInt.New(1),false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[936]), new VariableAttr(attr[934])), new ExprNot(new VariableAttr(attr[935]))), new Expr[]{new ActionAssign(attr[936],new VariableAttr(attr[934]),false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[935]), new VariableAttr(attr[937])), new Expr[]{new ActionAssign(attr[934],ValueInt.New(1),true), new ActionAssign(attr[934],new VariableAttr(attr[936]),false), new ActionAssign(attr[937],ValueInt.New(0),false)})});

attr[936].setExpr(ValueNothing.valueNothing);
   attr[936].setObserver(attr[935]);

attr[937].setExpr(0);
   attr[937].setObserver(new AttrRef[]{attr[935]});


// Total of the five partner amounts; attr[1257] adds it in its attr[54] branch, as attr[1255] adds
// attr[912].
attr[939].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[914]), new VariableAttr(attr[919])), new VariableAttr(attr[924])), new VariableAttr(attr[929])), new VariableAttr(attr[934])));
attr[939].setDecimals(0);
   attr[939].setObserver(attr[1257]);


// Looks up a value by keyword. The binding walks the tuples of attr[56], each read as local 0:
// ValidateKeyWords_5 tests attr[1240] against the tuple's second part, the forall yields the
// tuple's first part, and ExprHead keeps the first of those. When attr[55] is true and
// ExprAnythingIn holds for that key, the body walks attr[942], reading each entry as local 1 since
// local 0 is taken, and yields the second part of the first entry whose first part equals the key;
// otherwise ValueNothing.
attr[941].setExpr(new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[1240]),new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[56]),false))),new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),new ExprSecond(new VariableLocal(1)),new VariableAttr(attr[942]),false)),ValueNothing.valueNothing)));
// Wiring continues in anothermethod1.
anothermethod1();
  }


    //----------------------------------------------------------------------
    //  Attribute expressions, restrictions, decimals and observers
    //----------------------------------------------------------------------

    private final void anothermethod3() {
        // Wires attributes 1209 to 1267: the last trios and two-variant fields, the balance
        // formulas attr[1255] and attr[1257], the OR in attr[1259], and the attribute-number
        // expressions of the first two children. The local at only shortens repeated calls on one
        // attribute.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // attr[1209] guards attr[1208] with the usual three restrictions, attr[1210] holding the
        // copy and attr[1211] the one-shot flag; attr[1208] is the source evConvertYear copies
        // into attr[1213] before zeroing it.
        Attr at = attr[1209];
        at.setExpr(new VariableAttr(attr[75]));
        at.setRestriction(new Restriction[]{
                new Restriction(
                        new ExprAndBool(new ExprNot(new VariableAttr(attr[1209])),new ExprNot(new VariableAttr(attr[1211]))),
                        new Expr[]{
                                new ActionAssign(attr[1208],ValueInt.New(0), true),
                                new ActionAssign(attr[1211],ValueInt.New(1), false),
                        }
                ),
                new Restriction(
                        new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[1210]),new VariableAttr(attr[1208])),new ExprNot(new VariableAttr(attr[1209]))),
                        new Expr[]{
                                new ActionAssign(attr[1210],new VariableAttr(attr[1208]), false),
                        }
                ),
                new Restriction(
                        new ExprAndBool(new VariableAttr(attr[1209]),new VariableAttr(attr[1211])),
                        new Expr[]{
                                new ActionAssign(attr[1208],ValueInt.New(1), true),
                                new ActionAssign(attr[1208],new VariableAttr(attr[1210]), false),
                                new ActionAssign(attr[1211],ValueInt.New(0), false),
                        }
                )
        });
        // Saved copy for attr[1208], starting as ValueNothing.
        at=attr[1210];
        at.setExpr(ValueNothing.valueNothing);
        at.setObserver(attr[1209]);
        // Flag starts at 0, which the first restriction needs.
        at=attr[1211];
        at.setExpr(0);
        at.setObserver(new AttrRef[]{attr[1209]});

        // attr[1213] sums indexed attribute 902 over the elements of attr[65] equal to
        // Cache.c8.s3771, the same shape as attr[760]; evConvertYear assigns attr[1208]'s value to
        // it.
        at=attr[1213];
        at.setExpr(
            new ExprSum(
                new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqString(
                            new VariableLocal(0),
                            Cache.c8.s3771
                        ),
                        new ExprSum(
                            new VariableAttr(new AttrRefWithIndex(38, 902, 5,new VariableLocal(1)))
                        ),
                        ValueNothing.valueNothing
                    ),
                    new VariableAttr(attr[65]),
                    new VariableAttr(attr[67]),
                    false
                )
            )
        );
        at.setDecimals(0);
        // attr[1249] starts its formula from it, and attr[1259] includes it in the OR.
        at.setObserver(new AttrRef[] {attr[1259],attr[1249],attr[1214],attr[38]});
        // Same trio for attr[1213], with attr[1215] and attr[1216].
        at=attr[1214];
        at.setExpr(new VariableAttr(attr[75]));
        at.setRestriction(new Restriction[]{
                new Restriction(
                        new ExprAndBool(new ExprNot(new VariableAttr(attr[1214])),new ExprNot(new VariableAttr(attr[1216]))),
                        new Expr[]{
                                new ActionAssign(attr[1213],ValueInt.New(0), true),
                                new ActionAssign(attr[1216],ValueInt.New(1), false),
                        }
                ),
                new Restriction(
                        new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[1215]),new VariableAttr(attr[1213])),new ExprNot(new VariableAttr(attr[1214]))),
                        new Expr[]{
                                new ActionAssign(attr[1215],new VariableAttr(attr[1213]), false),
                        }
                ),
                new Restriction(
                        new ExprAndBool(new VariableAttr(attr[1214]),new VariableAttr(attr[1216])),
                        new Expr[]{
                                new ActionAssign(attr[1213],ValueInt.New(1), true),
                                new ActionAssign(attr[1213],new VariableAttr(attr[1215]), false),
                                new ActionAssign(attr[1216],ValueInt.New(0), false),
                        }
                )
        });
        at=attr[1215];
        at.setExpr(ValueNothing.valueNothing);
        at.setObserver(attr[1214]);
        at=attr[1216];
        at.setExpr(0);
        at.setObserver(new AttrRef[]{attr[1214]});

        // attr[1218] repeats the sales pair of attr[828]: both variants call Försäljningar_97 on
        // attr[36], with 0 and 1.
        at=attr[1218];
        at.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 0,42, 7,ValueInt.valueInt1)),new VariableAttr(attr[1220]),new VariableAttr(attr[1219])));
        at.setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[]{ValueInt.New(1)},
                            Cache.c1.ta44
                        ),
                        new ExprIsLocked(new VariableAttr(attr[1218]))
                ),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex( 0, 42, 7,ValueInt.valueInt1)),
                        new ActionList(new Expr[]{new ActionAssign(attr[1220], new VariableAttr(attr[1218]), false)}),    // THEN
                        new ActionList(new Expr[]{new ActionAssign(attr[1219], new VariableAttr(attr[1218]), false)})     // ELSE
                    ),
                    new ActionAssign(attr[1218],ValueInt.New(0), true)
                }
        ));
        at.setObserver(attr[38]);
        at=attr[1219];
        at.setExpr(new ExprFun(FunUserDef.Försäljningar_97, new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
        // XBRL definition attributes 1102 and 1120 watch the false-branch variant.
        at.setObserver(new AttrRef[]{attr[1120],attr[1102],attr[1218]});
        at=attr[1220];
        at.setExpr(new ExprFun(FunUserDef.Försäljningar_97, new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
        at.setObserver(attr[1218]);

        // Two-variant field over ÅterfördNedskr_126.
        at=attr[1222];
        at.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 0,42, 7,ValueInt.valueInt1)),new VariableAttr(attr[1224]),new VariableAttr(attr[1223])));
        at.setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[]{ValueInt.New(1)},
                            Cache.c1.ta44
                        ),
                        new ExprIsLocked(new VariableAttr(attr[1222]))
                ),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex( 0, 42, 7,ValueInt.valueInt1)),
                        new ActionList(new Expr[]{new ActionAssign(attr[1224], new VariableAttr(attr[1222]), false)}),    // THEN
                        new ActionList(new Expr[]{new ActionAssign(attr[1223], new VariableAttr(attr[1222]), false)})     // ELSE
                    ),
                    new ActionAssign(attr[1222],ValueInt.New(0), true)
                }
        ));
        at.setObserver(attr[38]);
        at=attr[1223];
        // Second argument 0 for the false branch, 1 for the true one; XBRL definition attributes
        // 1105 and 1126 watch this variant.
        at.setExpr(new ExprFun(FunUserDef.ÅterfördNedskr_126, new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
        at.setObserver(new AttrRef[]{attr[1126],attr[1105],attr[1222]});
        at=attr[1224];
        at.setExpr(new ExprFun(FunUserDef.ÅterfördNedskr_126, new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
        at.setObserver(attr[1222]);

        // Two-variant text field whose variants both start as ValueNothing.
        at=attr[1226];
        at.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 0,42, 7,ValueInt.valueInt1)),new VariableAttr(attr[1228]),new VariableAttr(attr[1227])));
        at.setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[]{ValueInt.New(1)},
                            Cache.c1.ta44
                        ),
                        new ExprIsLocked(new VariableAttr(attr[1226]))
                ),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex( 0, 42, 7,ValueInt.valueInt1)),
                        new ActionList(new Expr[]{new ActionAssign(attr[1228], new VariableAttr(attr[1226]), false)}),    // THEN
                        new ActionList(new Expr[]{new ActionAssign(attr[1227], new VariableAttr(attr[1226]), false)})     // ELSE
                    ),
                    new ActionAssign(attr[1226],ValueInt.New(0), true)
                }
        ));
        at.setObserver(new AttrRef[]{attr[1229],attr[38]});
        at=attr[1227];
        at.setExpr(ValueNothing.valueNothing);
        at.setObserver(attr[1226]);
        at=attr[1228];
        at.setExpr(ValueNothing.valueNothing);
        at.setObserver(attr[1226]);
        at=attr[1229];
        // One more than attr[1226]'s text length, as attr[683] is for attr[678]: an empty text
        // gives 1.
        at.setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1226])),ValueInt.valueInt1));

        // Two-variant field over Omklassificeringar_104, the same function as attr[875]'s pair.
        at=attr[1231];
        at.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 0,42, 7,ValueInt.valueInt1)),new VariableAttr(attr[1233]),new VariableAttr(attr[1232])));
        at.setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[]{ValueInt.New(1)},
                            Cache.c1.ta44
                        ),
                        new ExprIsLocked(new VariableAttr(attr[1231]))
                ),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex( 0, 42, 7,ValueInt.valueInt1)),
                        new ActionList(new Expr[]{new ActionAssign(attr[1233], new VariableAttr(attr[1231]), false)}),    // THEN
                        new ActionList(new Expr[]{new ActionAssign(attr[1232], new VariableAttr(attr[1231]), false)})     // ELSE
                    ),
                    new ActionAssign(attr[1231],ValueInt.New(0), true)
                }
        ));
        at.setObserver(attr[38]);
        at=attr[1232];
        at.setExpr(new ExprFun(FunUserDef.Omklassificeringar_104, new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
        at.setObserver(new AttrRef[]{attr[1123],attr[1108],attr[1231]});
        at=attr[1233];
        at.setExpr(new ExprFun(FunUserDef.Omklassificeringar_104, new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
        at.setObserver(attr[1231]);

        // Two-variant field over ÅretsNedskr_122.
        at=attr[1235];
        at.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 0,42, 7,ValueInt.valueInt1)),new VariableAttr(attr[1237]),new VariableAttr(attr[1236])));
        at.setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[]{ValueInt.New(1)},
                            Cache.c1.ta44
                        ),
                        new ExprIsLocked(new VariableAttr(attr[1235]))
                ),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex( 0, 42, 7,ValueInt.valueInt1)),
                        new ActionList(new Expr[]{new ActionAssign(attr[1237], new VariableAttr(attr[1235]), false)}),    // THEN
                        new ActionList(new Expr[]{new ActionAssign(attr[1236], new VariableAttr(attr[1235]), false)})     // ELSE
                    ),
                    new ActionAssign(attr[1235],ValueInt.New(0), true)
                }
        ));
        at.setObserver(attr[38]);
        at=attr[1236];
        at.setExpr(new ExprFun(FunUserDef.ÅretsNedskr_122, new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
        at.setObserver(new AttrRef[]{attr[1132],attr[1111],attr[1235]});
        at=attr[1237];
        at.setExpr(new ExprFun(FunUserDef.ÅretsNedskr_122, new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
        at.setObserver(attr[1235]);

        // Two-variant field over IngAnsk_99.
        at=attr[1239];
        at.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 0,42, 7,ValueInt.valueInt1)),new VariableAttr(attr[1241]),new VariableAttr(attr[1240])));
        at.setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[]{ValueInt.New(1)},
                            Cache.c1.ta44
                        ),
                        new ExprIsLocked(new VariableAttr(attr[1239]))
                ),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex( 0, 42, 7,ValueInt.valueInt1)),
                        new ActionList(new Expr[]{new ActionAssign(attr[1241], new VariableAttr(attr[1239]), false)}),    // THEN
                        new ActionList(new Expr[]{new ActionAssign(attr[1240], new VariableAttr(attr[1239]), false)})     // ELSE
                    ),
                    new ActionAssign(attr[1239],ValueInt.New(0), true)
                }
        ));
        at.setObserver(attr[38]);
        at=attr[1240];
        // attr[1240], the false-branch variant, is what attr[941] checks the keyword tables
        // against, so a change in IngAnsk_99's result can change which key attr[941] finds.
        at.setExpr(new ExprFun(FunUserDef.IngAnsk_99, new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
        at.setObserver(new AttrRef[]{attr[980],attr[941],attr[1239]});
        at=attr[1241];
        at.setExpr(new ExprFun(FunUserDef.IngAnsk_99, new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
        at.setObserver(attr[1239]);

        // Two-variant field over UtgAckNedskr_112; only attr[1243] observes its variants.
        at=attr[1243];
        at.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 0,42, 7,ValueInt.valueInt1)),new VariableAttr(attr[1245]),new VariableAttr(attr[1244])));
        at.setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[]{ValueInt.New(1)},
                            Cache.c1.ta44
                        ),
                        new ExprIsLocked(new VariableAttr(attr[1243]))
                ),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex( 0, 42, 7,ValueInt.valueInt1)),
                        new ActionList(new Expr[]{new ActionAssign(attr[1245], new VariableAttr(attr[1243]), false)}),    // THEN
                        new ActionList(new Expr[]{new ActionAssign(attr[1244], new VariableAttr(attr[1243]), false)})     // ELSE
                    ),
                    new ActionAssign(attr[1243],ValueInt.New(0), true)
                }
        ));
        at.setObserver(attr[38]);
        at=attr[1244];
        at.setExpr(new ExprFun(FunUserDef.UtgAckNedskr_112, new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
        at.setObserver(attr[1243]);
        at=attr[1245];
        at.setExpr(new ExprFun(FunUserDef.UtgAckNedskr_112, new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
        at.setObserver(attr[1243]);

        // Negates the running total at both ends, giving attr[1208] - attr[219] - attr[257] -
        // attr[295] + attr[333] - attr[722]. With 1000, 100, 50, 25, 10 and 5: -1000 + 100 + 50 +
        // 25 = -825, minus 10 is -835, plus 5 is -830, negated to 830. attr[333] enters with the
        // opposite sign from 219, 257 and 295.
        at=attr[1247];
        at.setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[1208])),new VariableAttr(attr[219])),new VariableAttr(attr[257])),new VariableAttr(attr[295])),new VariableAttr(attr[333])),new VariableAttr(attr[722]))));
        at.setDecimals(0);
        at.setObserver(new AttrRef[]{attr[1255]});

        // The same formula over the partners evConvertYear fills: attr[1213] from attr[1208],
        // attr[224], attr[262], attr[300] and attr[338] from the Saldo blocks that bind attr[219],
        // attr[257], attr[295] and attr[333], and attr[724] from attr[722].
        at=attr[1249];
        at.setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[1213])),new VariableAttr(attr[224])),new VariableAttr(attr[262])),new VariableAttr(attr[300])),new VariableAttr(attr[338])),new VariableAttr(attr[724]))));
        at.setDecimals(0);
        at.setObserver(new AttrRef[]{attr[1257]});

        // Two-variant field over UtgRedVärde_116.
        at=attr[1251];
        at.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 0,42, 7,ValueInt.valueInt1)),new VariableAttr(attr[1253]),new VariableAttr(attr[1252])));
        at.setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[]{ValueInt.New(1)},
                            Cache.c1.ta44
                        ),
                        new ExprIsLocked(new VariableAttr(attr[1251]))
                ),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex( 0, 42, 7,ValueInt.valueInt1)),
                        new ActionList(new Expr[]{new ActionAssign(attr[1253], new VariableAttr(attr[1251]), false)}),    // THEN
                        new ActionList(new Expr[]{new ActionAssign(attr[1252], new VariableAttr(attr[1251]), false)})     // ELSE
                    ),
                    new ActionAssign(attr[1251],ValueInt.New(0), true)
                }
        ));
        at.setObserver(attr[38]);
        at=attr[1252];
        at.setExpr(new ExprFun(FunUserDef.UtgRedVärde_116, new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
        at.setObserver(attr[1251]);
        at=attr[1253];
        at.setExpr(new ExprFun(FunUserDef.UtgRedVärde_116, new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
        at.setObserver(attr[1251]);

        at=attr[1255];
        // Chooses by attr[52] first, then attr[54]. With attr[52] true: attr[951] - attr[800] -
        // attr[1153] + attr[1196] - attr[1247]. Else with attr[54] true: attr[951] - attr[1153] +
        // attr[1196] - attr[1247] + attr[912]. Otherwise the same without attr[912]. With 1000,
        // 100, 200, 50, 30 and 40 for 951, 800, 1153, 1196, 1247 and 912 the results are 720, 860
        // and 820; when both flags are true only the first branch is used.
        at.setExpr(new ExprIf(new VariableAttr(attr[52]),new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[951]),new VariableAttr(attr[800])),new VariableAttr(attr[1153])),new VariableAttr(attr[1196])),new VariableAttr(attr[1247])),new ExprIf(new VariableAttr(attr[54]),new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[951]),new VariableAttr(attr[1153])),new VariableAttr(attr[1196])),new VariableAttr(attr[1247])),new VariableAttr(attr[912])),new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[951]),new VariableAttr(attr[1153])),new VariableAttr(attr[1196])),new VariableAttr(attr[1247])))));
        at.setDecimals(0);
        at.setObserver(attr[34]);

        at=attr[1257];
        // The same formula over the counterparts of attr[1255]'s terms: 953 for 951, 802 for 800,
        // 1155 for 1153, 1202 for 1196, 1249 for 1247 and 939 for 912.
        at.setExpr(new ExprIf(new VariableAttr(attr[52]),new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[953]),new VariableAttr(attr[802])),new VariableAttr(attr[1155])),new VariableAttr(attr[1202])),new VariableAttr(attr[1249])),new ExprIf(new VariableAttr(attr[54]),new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[953]),new VariableAttr(attr[1155])),new VariableAttr(attr[1202])),new VariableAttr(attr[1249])),new VariableAttr(attr[939])),new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[953]),new VariableAttr(attr[1155])),new VariableAttr(attr[1202])),new VariableAttr(attr[1249])))));
        at.setDecimals(0);

        // True when any of the listed attributes has a value
        at=attr[1259];
        // Fifty ExprAnythingIn tests joined by nested ExprOrBool pairs, listing each evConvertYear
        // source with its partner, such as 667 with 703 and 887 with 914. Each attribute on this
        // page that lists attr[1259] among its observers appears here, so the two lists are kept
        // in step.
        at.setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[667])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[703])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[106])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[111])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[371])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[376])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[409])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[414])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[800])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[802])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[986])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1021])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[450])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[455])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[488])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[493])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[526])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[531])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1161])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1166])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[561])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[566])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[599])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[604])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[637])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[642])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1183])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[148])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[181])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[186])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1208])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1213])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[219])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[224])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[257])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[262])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[295])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[300])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[333])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[338])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[887])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[914])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[892])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[919])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[897])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[924])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[902])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[929])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[907])),
                new ExprAnythingIn(new VariableAttr(attr[934]))))))))))))))))))))))))))))))))))))))))))))))))))));
        // Two-variant field whose variants start as ValueNothing; XBRL definition attributes 971
        // and 997 watch the false-branch one.
        at=attr[1261];
        at.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 0,42, 7,ValueInt.valueInt1)),new VariableAttr(attr[1263]),new VariableAttr(attr[1262])));
        at.setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[]{ValueInt.New(1)},
                            Cache.c1.ta44
                        ),
                        new ExprIsLocked(new VariableAttr(attr[1261]))
                ),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex( 0, 42, 7,ValueInt.valueInt1)),
                        new ActionList(new Expr[]{new ActionAssign(attr[1263], new VariableAttr(attr[1261]), false)}),    // THEN
                        new ActionList(new Expr[]{new ActionAssign(attr[1262], new VariableAttr(attr[1261]), false)})     // ELSE
                    ),
                    new ActionAssign(attr[1261],ValueInt.New(0), true)
                }
        ));
        at.setObserver(attr[38]);
        at=attr[1262];
        at.setExpr(ValueNothing.valueNothing);
        at.setObserver(new AttrRef[]{attr[997],attr[971],attr[1261]});
        at=attr[1263];
        at.setExpr(ValueNothing.valueNothing);
        at.setObserver(attr[1261]);

        // attr[1265] is the source evConvertYear copies into attr[1267] and then zeroes; attr[951]
        // observes it alongside attr[667] and attr[676].
        at=attr[1265];
        at.setExpr(ValueNothing.valueNothing);
        at.setDecimals(0);
        at.setObserver(new AttrRef[]{attr[38],attr[951]});

        // attr[1267], the page's last attribute number, is that copy target, observed by
        // attr[953].
        at=attr[1267];
        at.setExpr(ValueNothing.valueNothing);
        at.setDecimals(0);
        at.setObserver(new AttrRef[]{attr[953],attr[38]});

        //------------------------------------------------------------------
        //  Sub page node references
        //------------------------------------------------------------------
        ((Attr)subNode[0]).setExpr(41);
        ((Attr)subNode[1]).setExpr(1267);
    }

    //----------------------------------------------------------------------
    //  Construction utility
    //----------------------------------------------------------------------

    public Page__BNOT31__sid1() {
        // Only writes a loading message with the class name to standard output; it creates no
        // children.
        System.out.println("Loading Page__BNOT31__sid1");
    }

    /**
     * Takes a single name: form, parent and number go to the main constructor with a null name
     * array, then the name is stored as a one-element array and the attribute span recorded as 41
     * to 1267.
     */
    public Page__BNOT31__sid1(Form form, Section parent, String name, int nodeId) {
        // The null reaches the Page constructor, so no name is set while the base class and the
        // children are constructed.
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[]{name};
        this.firstAttrNo = 41;
        this.lastAttrNo = 1267;
    }


  /**
   * Builds every child in a fixed order with its attribute number; buildRef and its helpers read
   * formRoot.attr by those numbers rather than through subNode, so the order and numbers here fix
   * which attributes they touch.
   */
  public Page__BNOT31__sid1(Form form, Section parentSection, String[] name, int pageIndex) {
    super(form, parentSection, name, pageIndex);

    // 218 slots: 19 plain attributes, 18 groups, 2 endless sections and 179 fields, every slot
    // filled below.
    subNode = new Section[218];

    // Attrs
    subNode[0] = new Attr(form, this, "FirstAttrNo", 41, Type.typeInt, 1);
    // FirstAttrNo and LastAttrNo carry numbers 41 and 42 with trailing values 1 and 2, the
    // constants buildRef gives attr[41] and attr[42].
    subNode[1] = new Attr(form, this, "LastAttrNo", 42, Type.typeInt, 2);
    // Numbers 43 to 45 get no trailing value and start as ValueNothing in buildRef.
    subNode[2] = new Attr(form, this, "PageIsVisible", 43, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 44, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 45, Type.typeInt);
    // The page number uses the user-defined page-number type with trailing value 1.
    subNode[5] = new Attr(form, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form, this, "FieldNotes", 47, Cache.c1.t49);
    subNode[7] = new Attr(form, this, "KontoExists", 48, Type.typeBool);
    subNode[8] = new Attr(form, this, "KontoFields", 49, Cache.c1.t50);
    subNode[9] = new Attr(form, this, "ExcludedTemplateFields", 50, Cache.c1.t50);
    subNode[10] = new Attr(form, this, "IncludeTemplatePageAttributes", 51, Cache.c1.t13);
    // BruttoBidrag, Uppskrivning and Kommun are numbers 52, 53 and 54, with trailing values 0, 1
    // and 0 that buildRef repeats in setExpr.
    subNode[11] = new Attr(form, this, "BruttoBidrag", 52, Type.typeBool, 0);
    subNode[12] = new Attr(form, this, "Uppskrivning", 53, Type.typeBool, 1);
    subNode[13] = new Attr(form, this, "Kommun", 54, Type.typeBool, 0);
    // Number 55 gets no trailing value; buildRef computes it with ValidateKeyWords_5.
    subNode[14] = new Attr(form, this, "XBRL_K3_AB_Maskiner", 55, Type.typeBool);
    // Numbers 56 to 59 share one cached type and hold the keyword tables buildRef builds when
    // attr[55] is true.
    subNode[15] = new Attr(form, this, "XBRLkeyWordsAnsk", 56, Cache.c6.t2613);
    subNode[16] = new Attr(form, this, "XBRLkeyWordsAvsk", 57, Cache.c6.t2613);
    subNode[17] = new Attr(form, this, "XBRLkeyWordsUpps", 58, Cache.c6.t2613);
    subNode[18] = new Attr(form, this, "XBRLkeyWordsNeds", 59, Cache.c6.t2613);

    // Groups and Endless
    subNode[19] = new Group__BNOT31__sid1__H_emtaBilaga(form, this, "H\344mtaBilaga", 60);
    // Each group gets the number where its attributes start, and the next child's number closes
    // its range: this group spans 77 to 79.
    subNode[20] = new Group__BNOT31__sid1__KopplaRad(form, this, "KopplaRad", 77);
    // The Saldo groups are numbered in the text order of their names, so Saldo_10 to Saldo_15
    // follow Saldo_1 at 118 to 307 and Saldo_2 to Saldo_9 come after at 345 to 611, mostly 38
    // apart. Each start plus 21 is the attribute evKonverteraKontoplan converts: 80 gives 101, 118
    // gives 139, 345 gives 366.
    subNode[21] = new Group__BNOT31__sid1__Saldo__1(form, this, "Saldo_1", 80);
    subNode[22] = new Group__BNOT31__sid1__Saldo__10(form, this, "Saldo_10", 118);
    subNode[23] = new Group__BNOT31__sid1__Saldo__11(form, this, "Saldo_11", 155);
    subNode[24] = new Group__BNOT31__sid1__Saldo__12(form, this, "Saldo_12", 193);
    subNode[25] = new Group__BNOT31__sid1__Saldo__13(form, this, "Saldo_13", 231);
    subNode[26] = new Group__BNOT31__sid1__Saldo__14(form, this, "Saldo_14", 269);
    subNode[27] = new Group__BNOT31__sid1__Saldo__15(form, this, "Saldo_15", 307);
    // evConvertYear's block for Saldo_2 binds attr[371] and attr[363] (345 plus 26 and 18), copies
    // attr[352] into attr[353] and sets attr[352] to 1, and only when attr[363] is false copies
    // attr[371] into attr[376] and attr[378], then zeroes attr[373] and attr[371].
    subNode[28] = new Group__BNOT31__sid1__Saldo__2(form, this, "Saldo_2", 345);
    subNode[29] = new Group__BNOT31__sid1__Saldo__3(form, this, "Saldo_3", 383);
    // For Saldo_4 to Saldo_6 the copied and zeroed attributes sit three higher than in the other
    // groups, 450, 455 and 457 here, while the tested value stays at start plus 18, attr[439].
    subNode[30] = new Group__BNOT31__sid1__Saldo__4(form, this, "Saldo_4", 421);
    subNode[31] = new Group__BNOT31__sid1__Saldo__5(form, this, "Saldo_5", 459);
    subNode[32] = new Group__BNOT31__sid1__Saldo__6(form, this, "Saldo_6", 497);
    subNode[33] = new Group__BNOT31__sid1__Saldo__7(form, this, "Saldo_7", 535);
    subNode[34] = new Group__BNOT31__sid1__Saldo__8(form, this, "Saldo_8", 573);
    subNode[35] = new Group__BNOT31__sid1__Saldo__9(form, this, "Saldo_9", 611);
    // TestaBruttoBidrag spans 649 to 651, just before the endless sections.
    subNode[36] = new Group__BNOT31__sid1__TestaBruttoBidrag(form, this, "TestaBruttoBidrag", 649);
    // The endless sections start at 652 and 659; the fields begin at 666.
    subNode[37] = new Endless__BNOT31__sid1__Endless1(form, this, "Endless1", 652);
    subNode[38] = new Endless__BNOT31__sid1__Endless2(form, this, "Endless2", 659);

    // Fields
  subNode[39] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f96, 666, 0);
    // The number passed to each field is where its block starts, and the gap to the next field is
    // that block: the string field at 671 covers 672 to 674, the selector and its two variants.
    subNode[40] = new Field__EngStandardString(form, this, Cache.c1.f359, 671);
    // A plain currency field takes two numbers: 675 and the value attr[676].
    subNode[41] = new Field__StandardCurrency(form, this, Cache.c1.f360, 675);
    // The memo field at 677 spans 678 to 685: selector, enable, two saved copies, flag, length and
    // the two built variants.
    subNode[42] = new Field__EngUnlockOnDisabledLockOnEnabledMemo(form, this, Cache.c1.f361, 677, 0);
    subNode[43] = new Field__StandardString(form, this, Cache.c1.f362, 686);
    subNode[44] = new Field__StandardString(form, this, Cache.c1.f363, 688);
    subNode[45] = new Field__StandardString(form, this, Cache.c1.f364, 690);
    subNode[46] = new Field__StandardString(form, this, Cache.c1.f365, 692);
    subNode[47] = new Field__StandardCurrency(form, this, Cache.c1.f366, 694);
    subNode[48] = new Field__EngStandardString(form, this, Cache.c1.f367, 696);
    subNode[49] = new Field__StandardCurrency(form, this, Cache.c1.f368, 700);
  // The currency field at 702 covers attr[703] and its trio attr[704] to attr[706]; every field of
  // this kind on the page is built with a trailing 0.
  subNode[50] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f73, 702, 0);
    subNode[51] = new Field__StandardCurrency(form, this, Cache.c1.f369, 707);
    subNode[52] = new Field__EngStandardString(form, this, Cache.c1.f370, 709);
    subNode[53] = new Field__StandardCurrency(form, this, Cache.c1.f372, 713);
    subNode[54] = new Field__StandardCurrency(form, this, Cache.c1.f373, 715);
    subNode[55] = new Field__EngStandardString(form, this, Cache.c1.f374, 717);
    subNode[56] = new Field__StandardCurrency(form, this, Cache.c1.f375, 721);
    subNode[57] = new Field__StandardCurrency(form, this, Cache.c1.f376, 723);
    subNode[58] = new Field__EngStandardString(form, this, Cache.c1.f85, 725);
    subNode[59] = new Field__StandardPanel(form, this, Cache.c1.f390, 729);
    subNode[60] = new Field__StandardPanel(form, this, Cache.c1.f391, 731);
    subNode[61] = new Field__StandardPanel(form, this, Cache.c1.f392, 733);
    // Panels built with the extra 'a' take one more number than the others: 735 covers 736 and
    // 737, and buildRef makes attr[737] mirror attr[52].
    subNode[62] = new Field__StandardPanel(form, this, Cache.c1.f393, 735, 'a');
    subNode[63] = new Field__StandardPanel(form, this, Cache.c1.f394, 738);
    subNode[64] = new Field__StandardPanel(form, this, Cache.c1.f395, 740, 'a');
    subNode[65] = new Field__EngStandardString(form, this, Cache.c1.f396, 743);
    subNode[66] = new Field__EngStandardString(form, this, Cache.c1.f397, 747);
    subNode[67] = new Field__EngStandardString(form, this, Cache.c1.f398, 751);
    subNode[68] = new Field__EngStandardString(form, this, Cache.c1.f399, 755);
  subNode[69] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f400, 759, 0);
  subNode[70] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f401, 764, 0);
  subNode[71] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f402, 769, 0);
  subNode[72] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f403, 774, 0);
  subNode[73] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f404, 779, 0);
  subNode[74] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f405, 784, 0);
  subNode[75] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f406, 789, 0);
  subNode[76] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f407, 794, 0);
    subNode[77] = new Field__StandardCurrency(form, this, Cache.c1.f408, 799);
    subNode[78] = new Field__StandardCurrency(form, this, Cache.c1.f409, 801);
    subNode[79] = new Field__EngStandardString(form, this, Cache.c1.f410, 803);
    subNode[80] = new Field__StandardPanel(form, this, Cache.c1.f411, 807);
    subNode[81] = new Field__StandardPanel(form, this, Cache.c1.f413, 809);
    subNode[82] = new Field__StandardPanel(form, this, Cache.c1.f191, 811);
    subNode[83] = new Field__EngStandardString(form, this, Cache.c1.f192, 813);
    subNode[84] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f193, 817, 0);
    subNode[85] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f194, 822, 0);
    subNode[86] = new Field__EngStandardString(form, this, Cache.c1.f27, 827);
    subNode[87] = new Field__StandardPanel(form, this, Cache.c1.f195, 831);
    subNode[88] = new Field__StandardPanel(form, this, Cache.c1.f196, 833);
    subNode[89] = new Field__EngStandardString(form, this, Cache.c1.f197, 835);
    subNode[90] = new Field__StandardCurrency(form, this, Cache.c1.f414, 839);
    subNode[91] = new Field__StandardCurrency(form, this, Cache.c1.f189, 841);
    subNode[92] = new Field__StandardPanel(form, this, Cache.c1.f415, 843);
    subNode[93] = new Field__StandardPanel(form, this, Cache.c1.f416, 845);
    subNode[94] = new Field__StandardPanel(form, this, Cache.c1.f417, 847, 'a');
    subNode[95] = new Field__StandardPanel(form, this, Cache.c3.f1241, 850);
    subNode[96] = new Field__EngStandardString(form, this, Cache.c3.f1242, 852);
    subNode[97] = new Field__EngStandardString(form, this, Cache.c3.f1243, 856);
    subNode[98] = new Field__EngStandardString(form, this, Cache.c3.f1244, 860);
    subNode[99] = new Field__EngStandardString(form, this, Cache.c3.f1245, 864);
   subNode[100] = new Field__EngStandardString(form, this, Cache.c3.f1246, 868);
   // The amount field at 872 covers 873, which mirrors attr[21].
   subNode[101] = new Field__StandardAmount(form, this, Cache.c1.f99, 872);
   subNode[102] = new Field__EngStandardString(form, this, Cache.c1.f75, 874);
   subNode[103] = new Field__EngStandardString(form, this, Cache.c3.f1247, 878);
   subNode[104] = new Field__EngStandardString(form, this, Cache.c3.f1248, 882);
   subNode[105] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c3.f1249, 886, 0);
   subNode[106] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c3.f1250, 891, 0);
   subNode[107] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c3.f1230, 896, 0);
   subNode[108] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c3.f1251, 901, 0);
   subNode[109] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c3.f1252, 906, 0);
   subNode[110] = new Field__StandardCurrency(form, this, Cache.c3.f1253, 911);
   subNode[111] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c3.f1254, 913, 0);
   subNode[112] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c3.f1231, 918, 0);
   subNode[113] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c3.f1255, 923, 0);
   subNode[114] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c3.f1256, 928, 0);
   subNode[115] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c3.f1257, 933, 0);
   subNode[116] = new Field__StandardCurrency(form, this, Cache.c2.f630, 938);
   // XBRL definition fields take three numbers each, 940 to 942 here; attr[941] is this one's
   // keyword lookup and attr[942] the entries it searches.
   subNode[117] = new Field__XBRL__Definition(form, this, Cache.c2.f647, 940);
   subNode[118] = new Field__XBRL__Definition(form, this, Cache.c2.f649, 943);
   subNode[119] = new Field__EngStandardString(form, this, Cache.c1.f78, 946);
   subNode[120] = new Field__StandardCurrency(form, this, Cache.c1.f100, 950);
   subNode[121] = new Field__StandardCurrency(form, this, Cache.c1.f101, 952);
   subNode[122] = new Field__EngStandardString(form, this, Cache.c1.f102, 954);
   subNode[123] = new Field__XBRL__Definition(form, this, Cache.c4.f1534, 958);
   subNode[124] = new Field__XBRL__Definition(form, this, Cache.c4.f1535, 961);
   subNode[125] = new Field__XBRL__Definition(form, this, Cache.c4.f1536, 964);
   subNode[126] = new Field__XBRL__Definition(form, this, Cache.c4.f1537, 967);
   subNode[127] = new Field__XBRL__Definition(form, this, Cache.c4.f1538, 970);
   subNode[128] = new Field__XBRL__Definition(form, this, Cache.c4.f1539, 973);
   subNode[129] = new Field__XBRL__Definition(form, this, Cache.c4.f1540, 976);
   subNode[130] = new Field__XBRL__Definition(form, this, Cache.c4.f1541, 979);
   subNode[131] = new Field__XBRL__Definition(form, this, Cache.c4.f1542, 982);
   // Between XBRL definitions, the currency field at 985 holds attr[986], which evConvertYear
   // copies into attr[1021], the amount of the field at 1020.
   subNode[132] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f103, 985, 0);
   subNode[133] = new Field__XBRL__Definition(form, this, Cache.c4.f1543, 990);
   subNode[134] = new Field__XBRL__Definition(form, this, Cache.c4.f1544, 993);
   subNode[135] = new Field__XBRL__Definition(form, this, Cache.c4.f1545, 996);
   subNode[136] = new Field__XBRL__Definition(form, this, Cache.c4.f1546, 999);
   subNode[137] = new Field__XBRL__Definition(form, this, Cache.c4.f1502, 1002);
   subNode[138] = new Field__XBRL__Definition(form, this, Cache.c4.f1547, 1005);
   subNode[139] = new Field__XBRL__Definition(form, this, Cache.c4.f1548, 1008);
   subNode[140] = new Field__XBRL__Definition(form, this, Cache.c8.f3774, 1011);
   subNode[141] = new Field__XBRL__Definition(form, this, Cache.c8.f3775, 1014);
   subNode[142] = new Field__XBRL__Definition(form, this, Cache.c8.f3776, 1017);
   subNode[143] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f104, 1020, 0);
   subNode[144] = new Field__XBRL__Definition(form, this, Cache.c8.f3777, 1025);
   subNode[145] = new Field__XBRL__Definition(form, this, Cache.c8.f3778, 1028);
   subNode[146] = new Field__XBRL__Definition(form, this, Cache.c8.f3779, 1031);
   subNode[147] = new Field__XBRL__Definition(form, this, Cache.c8.f3780, 1034);
   subNode[148] = new Field__XBRL__Definition(form, this, Cache.c8.f3781, 1037);
   subNode[149] = new Field__XBRL__Definition(form, this, Cache.c8.f3782, 1040);
   subNode[150] = new Field__XBRL__Definition(form, this, Cache.c8.f3783, 1043);
   subNode[151] = new Field__XBRL__Definition(form, this, Cache.c8.f3784, 1046);
   subNode[152] = new Field__XBRL__Definition(form, this, Cache.c8.f3785, 1049);
   subNode[153] = new Field__XBRL__Definition(form, this, Cache.c8.f3786, 1052);
   subNode[154] = new Field__XBRL__Definition(form, this, Cache.c8.f3787, 1055);
   subNode[155] = new Field__XBRL__Definition(form, this, Cache.c8.f3788, 1058);
   subNode[156] = new Field__XBRL__Definition(form, this, Cache.c8.f3789, 1061);
   subNode[157] = new Field__XBRL__Definition(form, this, Cache.c8.f3790, 1064);
   subNode[158] = new Field__XBRL__Definition(form, this, Cache.c8.f3791, 1067);
   subNode[159] = new Field__XBRL__Definition(form, this, Cache.c8.f3792, 1070);
   subNode[160] = new Field__XBRL__Definition(form, this, Cache.c8.f3793, 1073);
   subNode[161] = new Field__XBRL__Definition(form, this, Cache.c8.f3794, 1076);
   subNode[162] = new Field__XBRL__Definition(form, this, Cache.c8.f3795, 1079);
   subNode[163] = new Field__XBRL__Definition(form, this, Cache.c8.f3796, 1082);
   subNode[164] = new Field__EngStandardString(form, this, Cache.c1.f107, 1085);
   subNode[165] = new Field__XBRL__Definition(form, this, Cache.c8.f3797, 1089);
   subNode[166] = new Field__XBRL__Definition(form, this, Cache.c8.f3798, 1092);
   subNode[167] = new Field__XBRL__Definition(form, this, Cache.c8.f3799, 1095);
   subNode[168] = new Field__XBRL__Definition(form, this, Cache.c8.f3800, 1098);
   subNode[169] = new Field__XBRL__Definition(form, this, Cache.c8.f3801, 1101);
   subNode[170] = new Field__XBRL__Definition(form, this, Cache.c8.f3802, 1104);
   subNode[171] = new Field__XBRL__Definition(form, this, Cache.c8.f3803, 1107);
   subNode[172] = new Field__XBRL__Definition(form, this, Cache.c8.f3804, 1110);
   subNode[173] = new Field__XBRL__Definition(form, this, Cache.c8.f3805, 1113);
   subNode[174] = new Field__XBRL__Definition(form, this, Cache.c8.f3806, 1116);
   subNode[175] = new Field__XBRL__Definition(form, this, Cache.c8.f3807, 1119);
   subNode[176] = new Field__XBRL__Definition(form, this, Cache.c8.f3808, 1122);
   subNode[177] = new Field__XBRL__Definition(form, this, Cache.c8.f3809, 1125);
   subNode[178] = new Field__XBRL__Definition(form, this, Cache.c8.f3810, 1128);
   subNode[179] = new Field__XBRL__Definition(form, this, Cache.c8.f3811, 1131);
   subNode[180] = new Field__XBRL__Definition(form, this, Cache.c8.f3812, 1134);
   subNode[181] = new Field__XBRL__Definition(form, this, Cache.c8.f3813, 1137);
   subNode[182] = new Field__EngStandardString(form, this, Cache.c1.f160, 1140);
   subNode[183] = new Field__EngStandardString(form, this, Cache.c1.f259, 1144);
   subNode[184] = new Field__EngStandardString(form, this, Cache.c1.f159, 1148);
   subNode[185] = new Field__StandardCurrency(form, this, Cache.c1.f112, 1152);
   subNode[186] = new Field__StandardCurrency(form, this, Cache.c1.f93, 1154);
   subNode[187] = new Field__EngStandardString(form, this, Cache.c1.f94, 1156);
   // The fields at 1160 and 1165 hold attr[1161] and attr[1166], another source and target pair of
   // evConvertYear.
   subNode[188] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f164, 1160, 0);
   subNode[189] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f165, 1165, 0);
   subNode[190] = new Field__EngStandardString(form, this, Cache.c1.f113, 1170);
   subNode[191] = new Field__EngStandardString(form, this, Cache.c1.f118, 1174);
   subNode[192] = new Field__EngStandardString(form, this, Cache.c1.f122, 1178);
   // The field at 1182 holds attr[1183], which evConvertYear's tenth block binds, and attr[1185],
   // which that block zeroes; the rest of that block's attributes sit in Saldo_10's range from
   // 118.
   subNode[193] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f128, 1182, 0);
   subNode[194] = new Field__EngStandardString(form, this, Cache.c1.f131, 1187);
   subNode[195] = new Field__EngStandardString(form, this, Cache.c1.f135, 1191);
   subNode[196] = new Field__StandardCurrency(form, this, Cache.c1.f136, 1195);
   subNode[197] = new Field__EngStandardString(form, this, Cache.c1.f137, 1197);
   subNode[198] = new Field__StandardCurrency(form, this, Cache.c1.f138, 1201);
   subNode[199] = new Field__EngStandardString(form, this, Cache.c1.f139, 1203);
   // The fields at 1207 and 1212 cover the source attr[1208] and its partner attr[1213], with
   // their trios at 1209 to 1211 and 1214 to 1216.
   subNode[200] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f140, 1207, 0);
   subNode[201] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f141, 1212, 0);
   subNode[202] = new Field__EngStandardString(form, this, Cache.c1.f142, 1217);
   subNode[203] = new Field__EngStandardString(form, this, Cache.c1.f146, 1221);
   subNode[204] = new Field__EngStandardMemo(form, this, Cache.c1.f148, 1225);
   subNode[205] = new Field__EngStandardString(form, this, Cache.c1.f151, 1230);
   subNode[206] = new Field__EngStandardString(form, this, Cache.c1.f204, 1234);
   subNode[207] = new Field__EngStandardString(form, this, Cache.c1.f53, 1238);
   subNode[208] = new Field__EngStandardString(form, this, Cache.c1.f208, 1242);
   subNode[209] = new Field__StandardCurrency(form, this, Cache.c1.f427, 1246);
   subNode[210] = new Field__StandardCurrency(form, this, Cache.c1.f178, 1248);
   subNode[211] = new Field__EngStandardString(form, this, Cache.c1.f179, 1250);
   subNode[212] = new Field__StandardCurrency(form, this, Cache.c1.f180, 1254);
   subNode[213] = new Field__StandardCurrency(form, this, Cache.c1.f325, 1256);
   // The boolean field at 1258 holds attr[1259], the OR over fifty amounts.
   subNode[214] = new Field__StandardBoolean(form, this, Cache.c1.f428, 1258);
   subNode[215] = new Field__EngStandardString(form, this, Cache.c1.f429, 1260);
   // The last two fields, at 1264 and 1266, cover attr[1265] and attr[1267]; 1267 is the
   // lastAttrNo the single-name constructor records.
   subNode[216] = new Field__StandardCurrency(form, this, Cache.c1.f430, 1264);
   subNode[217] = new Field__StandardCurrency(form, this, Cache.c1.f431, 1266);
  }
}
