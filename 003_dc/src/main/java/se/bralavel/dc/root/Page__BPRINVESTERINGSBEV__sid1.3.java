package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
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
 * Page setup for this form. Every attr[n] and node[n] index used below must lie within
 * formRoot.attr and formRoot.node. An index out of range throws ArrayIndexOutOfBoundsException
 * partway through, and the attributes after it are then never configured.
 */
public class Page__BPRINVESTERINGSBEV__sid1 extends Page {

	// Sets expressions, decimals, restrictions and observers of a range of the page's attributes.
	private final void anothermethod1() {
		// These are local aliases of formRoot's arrays. Writes through attr and node go straight
		// to formRoot's entries.
		Attr[] attr=formRoot.attr;
		Section[] node = formRoot.node;
		// attr[106]'s restriction fires only when IsEvalOn(1) holds and ExprAnythingIn is true for
		// at least one attribute in the OR chain. Every attribute its actions read appears in that
		// chain, plus attr[38]. Keep the chain and the actions in step when adding a source
		// column.
		attr[106].setExpr(0);
		// Local 0 takes the attr[184] entry of every row of zip(290, 184, 293), because the
		// ExprForall condition is the constant 1. attr[531] gets the length of that list and
		// attr[536] the list itself. Columns 538 to 544 pair attr[199] with attr[351], 353, 355
		// and 357, and keep entries where the ExprGtInt test against 0 passes. For the zipped
		// columns, call the zipped values a to g: a is attr[199] and is only tested against 0.
		// Columns 546 and 548 compute -((b - c) + d - e), so b=100, c=30, d=10, e=5 gives -75.
		// Columns 550 and 552 compute b + c, so 40 and 2 give 42. Columns 554 and 556 compute
		// -(((((b - c) + d) + e) + f) + g), so 100, 30, 10, 5, 5 and 0 give -90.
		attr[106].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[38])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[184])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[290])),
							new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[293])),
								new ExprOrBool(
									new ExprAnythingIn(new VariableAttr(attr[199])),
									new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[351])),
										new ExprOrBool(
											new ExprAnythingIn(new VariableAttr(attr[353])),
											new ExprOrBool(
												new ExprAnythingIn(new VariableAttr(attr[355])),
												new ExprOrBool(
													new ExprAnythingIn(new VariableAttr(attr[357])),
													new ExprOrBool(
														new ExprAnythingIn(new VariableAttr(attr[262])),
														new ExprOrBool(
															new ExprAnythingIn(new VariableAttr(attr[267])),
															new ExprOrBool(
																new ExprAnythingIn(new VariableAttr(attr[269])),
																new ExprOrBool(
																	new ExprAnythingIn(new VariableAttr(attr[274])),
																	new ExprOrBool(
																		new ExprAnythingIn(new VariableAttr(attr[276])),
																		new ExprOrBool(
																			new ExprAnythingIn(new VariableAttr(attr[281])),
																			new ExprOrBool(
																				new ExprAnythingIn(new VariableAttr(attr[283])),
																				new ExprOrBool(
																					new ExprAnythingIn(new VariableAttr(attr[288])),
																					new ExprOrBool(
																						new ExprAnythingIn(new VariableAttr(attr[346])),
																						new ExprOrBool(
																							new ExprAnythingIn(new VariableAttr(attr[336])),
																							new ExprOrBool(
																								new ExprAnythingIn(new VariableAttr(attr[349])),
																								new ExprOrBool(
																									new ExprAnythingIn(new VariableAttr(attr[339])),
																									new ExprOrBool(
																										new ExprAnythingIn(new VariableAttr(attr[213])),
																										new ExprOrBool(
																											new ExprAnythingIn(new VariableAttr(attr[218])),
																											new ExprOrBool(
																												new ExprAnythingIn(new VariableAttr(attr[228])),
																												new ExprOrBool(
																													new ExprAnythingIn(new VariableAttr(attr[232])),
																													new ExprOrBool(
																														new ExprAnythingIn(new VariableAttr(attr[234])),
																														new ExprOrBool(
																															new ExprAnythingIn(new VariableAttr(attr[239])),
																															new ExprOrBool(
																																new ExprAnythingIn(new VariableAttr(attr[241])),
																																new ExprOrBool(
																																	new ExprAnythingIn(new VariableAttr(attr[246])),
																																	new ExprOrBool(
																																		new ExprAnythingIn(new VariableAttr(attr[248])),
																																		new ExprOrBool(
																																			new ExprAnythingIn(new VariableAttr(attr[253])),
																																			new ExprOrBool(
																																				new ExprAnythingIn(new VariableAttr(attr[255])),
																																				new ExprAnythingIn(new VariableAttr(attr[260])))))))))))))))))))))))))))))))))))
		,new Expr[]{new ExprLocBind(new LocBind(0,new ExprForall(ValueInt.New(1)
					,new ExprSecond(new VariableLocal(0))
					,new ExprZip(new Expr[]{new VariableAttr(attr[290]),new VariableAttr(attr[184]),new VariableAttr(attr[293])})
					,false))
			,new ActionList(new Expr[]{
				new ActionAssign(attr[531],new ExprLength(new VariableLocal(0)),false)
				,new ActionAssignColumn(attr[536],new VariableLocal(0),false)
				,new ActionAssignColumn(attr[538],new ExprForall(new ExprGtInt(new VariableLocal(1)
					,ValueInt.valueInt0)
					,new VariableLocal(2)
					,new VariableAttr(attr[199])
					,new VariableAttr(attr[351])
					,false),false)
				,new ActionAssignColumn(attr[540],new ExprForall(new ExprGtInt(new VariableLocal(1)
					,ValueInt.valueInt0)
					,new VariableLocal(2)
					,new VariableAttr(attr[199])
					,new VariableAttr(attr[353])
					,false),false)
				,new ActionAssignColumn(attr[542],new ExprForall(new ExprGtInt(new VariableLocal(1)
					,ValueInt.valueInt0)
					,new VariableLocal(2)
					,new VariableAttr(attr[199])
					,new VariableAttr(attr[355])
					,false),false)
				,new ActionAssignColumn(attr[544],new ExprForall(new ExprGtInt(new VariableLocal(1)
					,ValueInt.valueInt0)
					,new VariableLocal(2)
					,new VariableAttr(attr[199])
					,new VariableAttr(attr[357])
					,false),false)
				,new ActionAssignColumn(attr[546],new ExprForall(new ExprGtInt(new ExprFirst(new VariableLocal(1))
					,ValueInt.valueInt0)
					,new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSecond(new VariableLocal(1))
						,new ExprThird(new VariableLocal(1)))
						,new ExprFourth(new VariableLocal(1)))
					,new ExprFifth(new VariableLocal(1))))
				,new ExprZip(new Expr[]{new VariableAttr(attr[199]),new VariableAttr(attr[262]),new VariableAttr(attr[269]),new VariableAttr(attr[276]),new VariableAttr(attr[283])})
				,false),false)
				,new ActionAssignColumn(attr[548],new ExprForall(new ExprGtInt(new ExprFirst(new VariableLocal(1))
					,ValueInt.valueInt0)
					,new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSecond(new VariableLocal(1))
						,new ExprThird(new VariableLocal(1)))
						,new ExprFourth(new VariableLocal(1)))
					,new ExprFifth(new VariableLocal(1))))
				,new ExprZip(new Expr[]{new VariableAttr(attr[199]),new VariableAttr(attr[267]),new VariableAttr(attr[274]),new VariableAttr(attr[281]),new VariableAttr(attr[288])})
				,false),false)
				,new ActionAssignColumn(attr[550],new ExprForall(new ExprGtInt(new ExprFirst(new VariableLocal(1))
					,ValueInt.valueInt0)
					,new ExprAddDouble(new ExprSecond(new VariableLocal(1))
					,new ExprThird(new VariableLocal(1)))
				,new ExprZip(new Expr[]{new VariableAttr(attr[199]),new VariableAttr(attr[248]),new VariableAttr(attr[255])})
				,false),false)
				,new ActionAssignColumn(attr[552],new ExprForall(new ExprGtInt(new ExprFirst(new VariableLocal(1))
					,ValueInt.valueInt0)
					,new ExprAddDouble(new ExprSecond(new VariableLocal(1))
					,new ExprThird(new VariableLocal(1)))
				,new ExprZip(new Expr[]{new VariableAttr(attr[199]),new VariableAttr(attr[253]),new VariableAttr(attr[260])})
				,false),false)
				,new ActionAssignColumn(attr[554],new ExprForall(new ExprGtInt(new ExprFirst(new VariableLocal(1))
					,ValueInt.valueInt0)
					,new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSecond(new VariableLocal(1))
						,new ExprThird(new VariableLocal(1)))
						,new ExprFourth(new VariableLocal(1)))
					,new ExprFifth(new VariableLocal(1)))
					,new ExprSixth(new VariableLocal(1)))
				,new ExprSeventh(new VariableLocal(1))))
				,new ExprZip(new Expr[]{new VariableAttr(attr[199]),new VariableAttr(attr[346]),new VariableAttr(attr[336]),new VariableAttr(attr[213]),new VariableAttr(attr[228]),new VariableAttr(attr[234]),new VariableAttr(attr[241]),new VariableAttr(attr[248]),new VariableAttr(attr[255])})
				,false),false)
				,new ActionAssignColumn(attr[556],new ExprForall(new ExprGtInt(new ExprFirst(new VariableLocal(1))
					,ValueInt.valueInt0)
					,new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSecond(new VariableLocal(1))
						,new ExprThird(new VariableLocal(1)))
						,new ExprFourth(new VariableLocal(1)))
					,new ExprFifth(new VariableLocal(1)))
					,new ExprSixth(new VariableLocal(1)))
				,new ExprSeventh(new VariableLocal(1))))
				,new ExprZip(new Expr[]{new VariableAttr(attr[199]),new VariableAttr(attr[349]),new VariableAttr(attr[339]),new VariableAttr(attr[218]),new VariableAttr(attr[232]),new VariableAttr(attr[239]),new VariableAttr(attr[246]),new VariableAttr(attr[253]),new VariableAttr(attr[260])})
				,false),false)				}))}));
		// attr[107] reads columns 538 to 556, which attr[106]'s actions write, and lists all of
		// them in its OR chain together with attr[290] and attr[293]. A new input column for
		// attr[107] belongs in that chain too.
		attr[107].setExpr(0);
		// Two lists are built from zip(290, 184, 293). Local 0 keeps the attr[184] entry where
		// attr[290] > 0 or attr[293] > 0. The second list keeps it where either is below 1. The
		// tests overlap: a row with attr[290] = 0.5 lands in both lists. A row with 0 and 1 lands
		// in both as well, since 1 > 0 and 0 < 1. attr[560] and attr[565] get the length and
		// content of the first list. Columns 567 to 585 multiply each entry of 538 to 556 by a
		// factor. The factor alternates between attr[290] (567, 571, 575, 579, 583) and attr[293]
		// (569, 573, 577, 581, 585), and rows are kept where the factor is above 0, so 1000 with
		// factor 0.4 gives 400. attr[589] and attr[594] get the length and content of the second
		// list. Columns 596 to 614 use the same pairing but keep rows with factor below 1 and
		// compute x - ExprRound1(x * factor), so 1000 with 0.4 gives 1000 minus the rounded 400.
		attr[107].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[38])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[184])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[538])),
							new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[540])),
								new ExprOrBool(
									new ExprAnythingIn(new VariableAttr(attr[542])),
									new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[544])),
										new ExprOrBool(
											new ExprAnythingIn(new VariableAttr(attr[546])),
											new ExprOrBool(
												new ExprAnythingIn(new VariableAttr(attr[548])),
												new ExprOrBool(
													new ExprAnythingIn(new VariableAttr(attr[550])),
													new ExprOrBool(
														new ExprAnythingIn(new VariableAttr(attr[552])),
														new ExprOrBool(
															new ExprAnythingIn(new VariableAttr(attr[554])),
															new ExprOrBool(
																new ExprAnythingIn(new VariableAttr(attr[556])),
																new ExprOrBool(
																	new ExprAnythingIn(new VariableAttr(attr[290])),
																	new ExprAnythingIn(new VariableAttr(attr[293]))))))))))))))))
		,new Expr[]{new ExprLocBind(new LocBind[]{
						new LocBind(0,new ExprForall(new ExprOrBool(
								new ExprGtDouble(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt0)
							,new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0))
					,new ExprSecond(new VariableLocal(0))
					,new ExprZip(new Expr[]{new VariableAttr(attr[290]),new VariableAttr(attr[184]),new VariableAttr(attr[293])})
					,false))
						,new LocBind(0,new ExprForall(new ExprOrBool(
								new ExprLtDouble(new ExprFirst(new VariableLocal(1)),ValueInt.valueInt1)
							,new ExprLtDouble(new ExprThird(new VariableLocal(1)),ValueInt.valueInt1))
					,new ExprSecond(new VariableLocal(1))
					,new ExprZip(new Expr[]{new VariableAttr(attr[290]),new VariableAttr(attr[184]),new VariableAttr(attr[293])})
					,false))
			}
			,new ActionList(new Expr[]{
				new ActionAssign(attr[560],new ExprLength(new VariableLocal(0)),false)
				,new ActionAssignColumn(attr[565],new VariableLocal(0),false)
				,new ActionAssignColumn(attr[567],new ExprForall(new ExprGtDouble(new VariableLocal(2)
					,ValueInt.valueInt0)
					,new ExprMulDouble(new VariableLocal(3),new VariableLocal(2))
					,new VariableAttr(attr[290])
					,new VariableAttr(attr[538])
					,false),false)
				,new ActionAssignColumn(attr[569],new ExprForall(new ExprGtDouble(new VariableLocal(2)
					,ValueInt.valueInt0)
					,new ExprMulDouble(new VariableLocal(3),new VariableLocal(2))
					,new VariableAttr(attr[293])
					,new VariableAttr(attr[540])
					,false),false)
				,new ActionAssignColumn(attr[571],new ExprForall(new ExprGtDouble(new VariableLocal(2)
					,ValueInt.valueInt0)
					,new ExprMulDouble(new VariableLocal(3),new VariableLocal(2))
					,new VariableAttr(attr[290])
					,new VariableAttr(attr[542])
					,false),false)
				,new ActionAssignColumn(attr[573],new ExprForall(new ExprGtDouble(new VariableLocal(2)
					,ValueInt.valueInt0)
					,new ExprMulDouble(new VariableLocal(3),new VariableLocal(2))
					,new VariableAttr(attr[293])
					,new VariableAttr(attr[544])
					,false),false)
				,new ActionAssignColumn(attr[575],new ExprForall(new ExprGtDouble(new VariableLocal(2)
					,ValueInt.valueInt0)
					,new ExprMulDouble(new VariableLocal(3),new VariableLocal(2))
					,new VariableAttr(attr[290])
					,new VariableAttr(attr[546])
					,false),false)
				,new ActionAssignColumn(attr[577],new ExprForall(new ExprGtDouble(new VariableLocal(2)
					,ValueInt.valueInt0)
					,new ExprMulDouble(new VariableLocal(3),new VariableLocal(2))
					,new VariableAttr(attr[293])
					,new VariableAttr(attr[548])
					,false),false)
				,new ActionAssignColumn(attr[579],new ExprForall(new ExprGtDouble(new VariableLocal(2)
					,ValueInt.valueInt0)
					,new ExprMulDouble(new VariableLocal(3),new VariableLocal(2))
					,new VariableAttr(attr[290])
					,new VariableAttr(attr[550])
					,false),false)
				,new ActionAssignColumn(attr[581],new ExprForall(new ExprGtDouble(new VariableLocal(2)
					,ValueInt.valueInt0)
					,new ExprMulDouble(new VariableLocal(3),new VariableLocal(2))
					,new VariableAttr(attr[293])
					,new VariableAttr(attr[552])
					,false),false)
				,new ActionAssignColumn(attr[583],new ExprForall(new ExprGtDouble(new VariableLocal(2)
					,ValueInt.valueInt0)
					,new ExprMulDouble(new VariableLocal(3),new VariableLocal(2))
					,new VariableAttr(attr[290])
					,new VariableAttr(attr[554])
					,false),false)
				,new ActionAssignColumn(attr[585],new ExprForall(new ExprGtDouble(new VariableLocal(2)
					,ValueInt.valueInt0)
					,new ExprMulDouble(new VariableLocal(3),new VariableLocal(2))
					,new VariableAttr(attr[293])
					,new VariableAttr(attr[556])
					,false),false)
				,new ActionAssign(attr[589],new ExprLength(new VariableLocal(1)),false)
				,new ActionAssignColumn(attr[594],new VariableLocal(1),false)
				,new ActionAssignColumn(attr[596],new ExprForall(new ExprLtDouble(new VariableLocal(2)
					,ValueInt.valueInt1)
					,new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2))))
					,new VariableAttr(attr[290])
					,new VariableAttr(attr[538])
					,false),false)
				,new ActionAssignColumn(attr[598],new ExprForall(new ExprLtDouble(new VariableLocal(2)
					,ValueInt.valueInt1)
					,new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2))))
					,new VariableAttr(attr[293])
					,new VariableAttr(attr[540])
					,false),false)
				,new ActionAssignColumn(attr[600],new ExprForall(new ExprLtDouble(new VariableLocal(2)
					,ValueInt.valueInt1)
					,new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2))))
					,new VariableAttr(attr[290])
					,new VariableAttr(attr[542])
					,false),false)
				,new ActionAssignColumn(attr[602],new ExprForall(new ExprLtDouble(new VariableLocal(2)
					,ValueInt.valueInt1)
					,new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2))))
					,new VariableAttr(attr[293])
					,new VariableAttr(attr[544])
					,false),false)
				,new ActionAssignColumn(attr[604],new ExprForall(new ExprLtDouble(new VariableLocal(2)
					,ValueInt.valueInt1)
					,new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2))))
					,new VariableAttr(attr[290])
					,new VariableAttr(attr[546])
					,false),false)
				,new ActionAssignColumn(attr[606],new ExprForall(new ExprLtDouble(new VariableLocal(2)
					,ValueInt.valueInt1)
					,new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2))))
					,new VariableAttr(attr[293])
					,new VariableAttr(attr[548])
					,false),false)
				,new ActionAssignColumn(attr[608],new ExprForall(new ExprLtDouble(new VariableLocal(2)
					,ValueInt.valueInt1)
					,new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2))))
					,new VariableAttr(attr[290])
					,new VariableAttr(attr[550])
					,false),false)
				,new ActionAssignColumn(attr[610],new ExprForall(new ExprLtDouble(new VariableLocal(2)
					,ValueInt.valueInt1)
					,new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2))))
					,new VariableAttr(attr[293])
					,new VariableAttr(attr[552])
					,false),false)
				,new ActionAssignColumn(attr[612],new ExprForall(new ExprLtDouble(new VariableLocal(2)
					,ValueInt.valueInt1)
					,new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2))))
					,new VariableAttr(attr[290])
					,new VariableAttr(attr[554])
					,false),false)
				,new ActionAssignColumn(attr[614],new ExprForall(new ExprLtDouble(new VariableLocal(2)
					,ValueInt.valueInt1)
					,new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2))))
					,new VariableAttr(attr[293])
					,new VariableAttr(attr[556])
					,false),false)				}))}));
		// attr[108] defaults to 0, and its only write in this method is the value 2 from
		// attr[109]'s restriction. attr[56] is registered as its observer.
		attr[108].setExpr(0);
		attr[108].setObserver(new AttrRef[]{attr[56]});
		// attr[109] has no value by default. Its restriction needs IsEvalOn(1), attr[34] being
		// true and non-empty, and attr[35] equal to incomeCodes.Number1300. Only then does it set
		// attr[108] to 2.
		attr[109].setExpr(ValueNothing.valueNothing);
		attr[109].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool
							,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),
						new VariableAttr(attr[34])),
					new ExprAnythingIn(new VariableAttr(attr[34]))),
				new ExprEqqInt(new VariableAttr(attr[35])
					,Cache.incomeCodes.Number1300))
		,new Expr[]{new ActionAssign(attr[108],ValueInt.valueInt2,false)}));
		// The same block recurs for 625, 634, 637, 640, 643, 654, 685 and 812 to 847. The value
		// comes from PosValue_224 applied to nothing. When the value is below 0, locked, and
		// IsEvalOn(1) holds, Msg shows fieldNonNegativeMessage and the field is reset to nothing.
		// A locked -5 is cleared, while 0 passes because the test is strictly less than 0.
		// attr[618] and attr[625] keep 2 decimals, the rest 0.
		attr[618].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[618].setDecimals(2);
		attr[618].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprLtDouble(new VariableAttr(attr[618])
						,ValueInt.valueInt0),
					new ExprIsLocked(new VariableAttr(attr[618]))),
				new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes))
		,new Expr[]{
			new ExprExtFun("Msg",Type.typeBool
				,new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes)
			,new ActionAssign(attr[618],ValueNothing.valueNothing,false)}));
		attr[618].setObserver(new AttrRef[]{attr[90]});
		// This is the negation of the attr[187] entry at position attr[182] + 1, so attr[182] = 0
		// reads position 1. The identical expression recurs in 635, 641, 655, 813, 819, 825, 833,
		// 839 and 845. attr[664] holds the unnegated form, and 659 and 660 use it as their guard.
		// Change all of them together.
		attr[619].setExpr(new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(attr[182])
			,ValueInt.valueInt1)
		,new VariableAttr(attr[187]))));
		// Each ExprSum here collapses one column into a single total with 0 decimals. 621 and 623
		// total columns 544 and 542, which attr[106]'s actions write.
		attr[621].setExpr(new ExprSum(new VariableAttr(attr[544])));
		attr[621].setDecimals(0);
		attr[623].setExpr(new ExprSum(new VariableAttr(attr[542])));
		attr[623].setDecimals(0);
		attr[625].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[625].setDecimals(2);
		attr[625].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprLtDouble(new VariableAttr(attr[625])
						,ValueInt.valueInt0),
					new ExprIsLocked(new VariableAttr(attr[625]))),
				new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes))
		,new Expr[]{
			new ExprExtFun("Msg",Type.typeBool
				,new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes)
			,new ActionAssign(attr[625],ValueNothing.valueNothing,false)}));
		attr[625].setObserver(new AttrRef[]{attr[91]});
		// attr[626] copies attr[649]. Every copy of attr[649] on this page (626, 638, 644, 686,
		// 816, 822, 830, 836, 842, 848, 851) is also in attr[649]'s observer list below. A new
		// copy has to be added to that list as well.
		attr[626].setExpr(new VariableAttr(attr[649]));
		attr[628].setExpr(1);
		attr[630].setExpr(1);
		attr[632].setExpr(new ExprSum(new VariableAttr(attr[382])));
		attr[632].setDecimals(0);
		attr[634].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[634].setDecimals(0);
		attr[634].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprLtDouble(new VariableAttr(attr[634])
						,ValueInt.valueInt0),
					new ExprIsLocked(new VariableAttr(attr[634]))),
				new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes))
		,new Expr[]{
			new ExprExtFun("Msg",Type.typeBool
				,new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes)
			,new ActionAssign(attr[634],ValueNothing.valueNothing,false)}));
		attr[634].setObserver(new AttrRef[]{attr[66]});
		attr[635].setExpr(new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(attr[182])
			,ValueInt.valueInt1)
		,new VariableAttr(attr[187]))));
		attr[637].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[637].setDecimals(0);
		attr[637].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprLtDouble(new VariableAttr(attr[637])
						,ValueInt.valueInt0),
					new ExprIsLocked(new VariableAttr(attr[637]))),
				new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes))
		,new Expr[]{
			new ExprExtFun("Msg",Type.typeBool
				,new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes)
			,new ActionAssign(attr[637],ValueNothing.valueNothing,false)}));
		attr[637].setObserver(new AttrRef[]{attr[67]});
		attr[638].setExpr(new VariableAttr(attr[649]));
		attr[640].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[640].setDecimals(0);
		attr[640].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprLtDouble(new VariableAttr(attr[640])
						,ValueInt.valueInt0),
					new ExprIsLocked(new VariableAttr(attr[640]))),
				new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes))
		,new Expr[]{
			new ExprExtFun("Msg",Type.typeBool
				,new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes)
			,new ActionAssign(attr[640],ValueNothing.valueNothing,false)}));
		attr[640].setObserver(new AttrRef[]{attr[78]});
		attr[641].setExpr(new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(attr[182])
			,ValueInt.valueInt1)
		,new VariableAttr(attr[187]))));
		attr[643].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[643].setDecimals(0);
		attr[643].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprLtDouble(new VariableAttr(attr[643])
						,ValueInt.valueInt0),
					new ExprIsLocked(new VariableAttr(attr[643]))),
				new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes))
		,new Expr[]{
			new ExprExtFun("Msg",Type.typeBool
				,new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes)
			,new ActionAssign(attr[643],ValueNothing.valueNothing,false)}));
		attr[643].setObserver(new AttrRef[]{attr[79]});
		attr[644].setExpr(new VariableAttr(attr[649]));
		attr[646].setExpr(0);
		attr[646].setObserver(new AttrRef[]{attr[57]});
		// attr[647] is the negation of attr[651]. attr[651] defaults to 1 and lists attr[647]
		// first among its observers.
		attr[647].setExpr(new ExprNot(new VariableAttr(attr[651])));
		attr[649].setExpr(0);
		// This list holds all the page's copies of attr[649] plus higher indexes and attr[58], in
		// descending order except for the last entry.
		attr[649].setObserver(new AttrRef[]{attr[1020],attr[995],attr[984],attr[972],attr[961],attr[958],attr[955],attr[952],attr[880],attr[851],attr[848],attr[842],attr[836],attr[830],attr[822],attr[816],attr[686],attr[644],attr[638],attr[626],attr[58]});
		attr[651].setExpr(1);
		// attr[651] defaults to 1. Besides attr[647], it is observed by 173, 177 and every third
		// index from 188 to 206.
		attr[651].setObserver(new AttrRef[]{attr[647],attr[206],attr[203],attr[200],attr[197],attr[194],attr[191],attr[188],attr[177],attr[173]});
		attr[652].setExpr(0);
		attr[654].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[654].setDecimals(0);
		attr[654].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprLtDouble(new VariableAttr(attr[654])
						,ValueInt.valueInt0),
					new ExprIsLocked(new VariableAttr(attr[654]))),
				new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes))
		,new Expr[]{
			new ExprExtFun("Msg",Type.typeBool
				,new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes)
			,new ActionAssign(attr[654],ValueNothing.valueNothing,false)}));
		attr[654].setObserver(new AttrRef[]{attr[92]});
		attr[655].setExpr(new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(attr[182])
			,ValueInt.valueInt1)
		,new VariableAttr(attr[187]))));
		attr[657].setExpr(Cache.taxTextConstants.papirFejlbehaeftetMessage);
		attr[657].setRestriction(new Restriction(ValueInt.New(0)
		,new Expr[]{new ExprIf(ValueInt.New(0)
				,new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool
						,new Expr[]{Cache.formLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes)
					,new ActionAssign(attr[658],ValueInt.New(0),false)})
				,new ActionList(Cache.parameterKeys.emptyExprArray))
			,new ExprIf(ValueInt.New(0)
				,new ActionList(new Expr[]{new ActionAssign(attr[657],ValueNothing.valueNothing,false)})
				,new ActionList(new Expr[]{new ExprIf(ValueInt.New(0)
						,new ActionList(new Expr[]{new ActionAssign(attr[657],ValueInt.New(0),true)})
						,new ActionList(Cache.parameterKeys.emptyExprArray))}))})
			,new Restriction(ValueInt.New(0)
			,new Expr[]{new ActionSend(node[656],"Set",new Expr[]{ValueInt.valueInt0})}));
		attr[658].setExpr(1);
		attr[658].setRestriction(new Restriction(ValueInt.New(1)
			,new Expr[]{new ActionAssign(attr[658],ValueInt.New(0),true)}));
		// attr[659] reads the AttrRefWithIndex entry addressed by the attr[202] entry at position
		// attr[182] + 1. It does so only when the attr[187] flag at that same position holds, and
		// is 0 otherwise.
		attr[659].setExpr(new ExprIf(new ExprSelect(new ExprAddInt(new VariableAttr(attr[182])
			,ValueInt.valueInt1)
		,new VariableAttr(attr[187]))
		,new VariableAttr(new AttrRefWithIndex(146,783,7,new ExprSelect(new ExprAddInt(new VariableAttr(attr[182])
				,ValueInt.valueInt1)
			,new VariableAttr(attr[202]))))
		,ValueInt.New(0)));
		// attr[660] uses the same guard and the same entry. It yields intCode255 when both hold,
		// and 0 in either other case.
		attr[660].setExpr(new ExprIf(new ExprSelect(new ExprAddInt(new VariableAttr(attr[182])
			,ValueInt.valueInt1)
		,new VariableAttr(attr[187]))
		,new ExprIf(new VariableAttr(new AttrRefWithIndex(146,783,7,new ExprSelect(new ExprAddInt(new VariableAttr(attr[182])
					,ValueInt.valueInt1)
				,new VariableAttr(attr[202]))))
			,Cache.taxTextConstants.intCode255
			,ValueInt.valueInt0)
		,ValueInt.valueInt0));
		attr[662].setExpr(Cache.taxTextConstants.papirOverfoertMessage);
		attr[662].setRestriction(new Restriction(ValueInt.New(0)
		,new Expr[]{new ExprIf(ValueInt.New(0)
				,new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool
						,new Expr[]{Cache.formLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes)
					,new ActionAssign(attr[663],ValueInt.New(0),false)})
				,new ActionList(Cache.parameterKeys.emptyExprArray))
			,new ExprIf(ValueInt.New(0)
				,new ActionList(new Expr[]{new ActionAssign(attr[662],ValueNothing.valueNothing,false)})
				,new ActionList(new Expr[]{new ExprIf(ValueInt.New(0)
						,new ActionList(new Expr[]{new ActionAssign(attr[662],ValueInt.New(0),true)})
						,new ActionList(Cache.parameterKeys.emptyExprArray))}))})
			,new Restriction(ValueInt.New(0)
			,new Expr[]{new ActionSend(node[661],"Set",new Expr[]{ValueInt.valueInt0})}));
		attr[663].setExpr(1);
		attr[663].setRestriction(new Restriction(ValueInt.New(1)
			,new Expr[]{new ActionAssign(attr[663],ValueInt.New(0),true)}));
		attr[664].setExpr(new ExprSelect(new ExprAddInt(new VariableAttr(attr[182])
			,ValueInt.valueInt1)
		,new VariableAttr(attr[187])));
		attr[665].setExpr(255);
		// Totals 667 to 683, 688 and 690 sum the product columns 567 to 585 from attr[107]. The
		// pairing does not follow index order: 677 sums 573, 679 sums 571, and 681 and 683 sum 583
		// and 585, while 688 and 690 sum 579 and 581.
		attr[667].setExpr(new ExprSum(new VariableAttr(attr[567])));
		attr[667].setDecimals(0);
		attr[669].setExpr(new ExprSum(new VariableAttr(attr[569])));
		attr[669].setDecimals(0);
		attr[671].setExpr(1);
		attr[673].setExpr(new ExprSum(new VariableAttr(attr[575])));
		attr[673].setDecimals(0);
		attr[675].setExpr(new ExprSum(new VariableAttr(attr[577])));
		attr[675].setDecimals(0);
		attr[677].setExpr(new ExprSum(new VariableAttr(attr[573])));
		attr[677].setDecimals(0);
		attr[679].setExpr(new ExprSum(new VariableAttr(attr[571])));
		attr[679].setDecimals(0);
		attr[681].setExpr(new ExprSum(new VariableAttr(attr[583])));
		attr[681].setDecimals(0);
		attr[683].setExpr(new ExprSum(new VariableAttr(attr[585])));
		attr[683].setDecimals(0);
		attr[685].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[685].setDecimals(0);
		attr[685].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprLtDouble(new VariableAttr(attr[685])
						,ValueInt.valueInt0),
					new ExprIsLocked(new VariableAttr(attr[685]))),
				new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes))
		,new Expr[]{
			new ExprExtFun("Msg",Type.typeBool
				,new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes)
			,new ActionAssign(attr[685],ValueNothing.valueNothing,false)}));
		attr[685].setObserver(new AttrRef[]{attr[93]});
		attr[686].setExpr(new VariableAttr(attr[649]));
		attr[688].setExpr(new ExprSum(new VariableAttr(attr[579])));
		attr[688].setDecimals(0);
		attr[690].setExpr(new ExprSum(new VariableAttr(attr[581])));
		attr[690].setDecimals(0);
		attr[692].setExpr(1);
		attr[694].setExpr(1);
		attr[696].setExpr(1);
		attr[698].setExpr(1);
		attr[700].setExpr(new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)));
		// 702, 704 and 786 to 800 total the remainder columns 596 to 614, again out of order. For
		// example, 790 sums 602, 792 sums 600, and 798 sums 608.
		attr[702].setExpr(new ExprSum(new VariableAttr(attr[596])));
		attr[702].setDecimals(0);
		attr[704].setExpr(new ExprSum(new VariableAttr(attr[598])));
		attr[704].setDecimals(0);
		attr[706].setExpr(1);
		// Columns 708 to 734 and 853 to 877 total page columns directly, not the computed ones.
		attr[708].setExpr(new ExprSum(new VariableAttr(attr[262])));
		attr[708].setDecimals(0);
		attr[710].setExpr(new ExprSum(new VariableAttr(attr[267])));
		attr[710].setDecimals(0);
		attr[712].setExpr(new ExprSum(new VariableAttr(attr[412])));
		attr[712].setDecimals(0);
		attr[714].setExpr(new ExprSum(new VariableAttr(attr[416])));
		attr[714].setDecimals(0);
		attr[716].setExpr(new ExprSum(new VariableAttr(attr[495])));
		attr[716].setDecimals(0);
		attr[718].setExpr(new ExprSum(new VariableAttr(attr[499])));
		attr[718].setDecimals(0);
		attr[720].setExpr(new ExprSum(new VariableAttr(attr[380])));
		attr[720].setDecimals(0);
		attr[722].setExpr(new ExprSum(new VariableAttr(attr[269])));
		attr[722].setDecimals(0);
		attr[724].setExpr(new ExprSum(new VariableAttr(attr[274])));
		attr[724].setDecimals(0);
		attr[726].setExpr(new ExprSum(new VariableAttr(attr[422])));
		attr[726].setDecimals(0);
		attr[728].setExpr(new ExprSum(new VariableAttr(attr[418])));
		attr[728].setDecimals(0);
		attr[730].setExpr(new ExprSum(new VariableAttr(attr[374])));
		attr[730].setDecimals(0);
		attr[732].setExpr(new ExprSum(new VariableAttr(attr[505])));
		attr[732].setDecimals(0);
		attr[734].setExpr(new ExprSum(new VariableAttr(attr[501])));
		attr[734].setDecimals(0);
		attr[736].setExpr(1);
		attr[737].setExpr(0);
		attr[739].setExpr(1);
		attr[741].setExpr(1);
		attr[742].setExpr(0);
		attr[744].setExpr(new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)));
		attr[746].setExpr(1);
		attr[747].setExpr(0);
		attr[749].setExpr(1);
		attr[751].setExpr(1);
		attr[752].setExpr(0);
		attr[754].setExpr(1);
		attr[755].setExpr(0);
		attr[757].setExpr(1);
		attr[759].setExpr(1);
		attr[760].setExpr(0);
		attr[762].setExpr(new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)));
		attr[764].setExpr(1);
		attr[765].setExpr(0);
		attr[767].setExpr(1);
		attr[769].setExpr(1);
		attr[770].setExpr(0);
		attr[772].setExpr(new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)));
		// attr[774] and attr[779] total columns 554 and 556, the negated sums built by attr[106]'s
		// actions.
		attr[774].setExpr(new ExprSum(new VariableAttr(attr[554])));
		attr[774].setDecimals(0);
		attr[776].setExpr(1);
		attr[777].setExpr(0);
		attr[779].setExpr(new ExprSum(new VariableAttr(attr[556])));
		attr[779].setDecimals(0);
		attr[781].setExpr(1);
		attr[783].setExpr(1);
		attr[784].setExpr(0);
		attr[786].setExpr(new ExprSum(new VariableAttr(attr[604])));
		attr[786].setDecimals(0);
		attr[788].setExpr(new ExprSum(new VariableAttr(attr[606])));
		attr[788].setDecimals(0);
		attr[790].setExpr(new ExprSum(new VariableAttr(attr[602])));
		attr[790].setDecimals(0);
		attr[792].setExpr(new ExprSum(new VariableAttr(attr[600])));
		attr[792].setDecimals(0);
		attr[794].setExpr(new ExprSum(new VariableAttr(attr[612])));
		attr[794].setDecimals(0);
		attr[796].setExpr(new ExprSum(new VariableAttr(attr[614])));
		attr[796].setDecimals(0);
		attr[798].setExpr(new ExprSum(new VariableAttr(attr[608])));
		attr[798].setDecimals(0);
		attr[800].setExpr(new ExprSum(new VariableAttr(attr[610])));
		attr[800].setDecimals(0);
		attr[802].setExpr(0);
		// This setObserver call passes a single AttrRef rather than an array.
		attr[802].setObserver(attr[219]);
		attr[804].setExpr(0);
		attr[806].setExpr(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)));
		// attr[808] is the entry that attr[806] reads, less 1. If that entry is 5, attr[806] is 5
		// and attr[808] is 4.
		attr[808].setExpr(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),ValueInt.valueInt1));
		attr[810].setExpr(1);
		attr[812].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[812].setDecimals(0);
		attr[812].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprLtDouble(new VariableAttr(attr[812])
						,ValueInt.valueInt0),
					new ExprIsLocked(new VariableAttr(attr[812]))),
				new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes))
		,new Expr[]{
			new ExprExtFun("Msg",Type.typeBool
				,new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes)
			,new ActionAssign(attr[812],ValueNothing.valueNothing,false)}));
		attr[812].setObserver(new AttrRef[]{attr[80]});
		attr[813].setExpr(new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(attr[182])
			,ValueInt.valueInt1)
		,new VariableAttr(attr[187]))));
		attr[815].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[815].setDecimals(0);
		attr[815].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprLtDouble(new VariableAttr(attr[815])
						,ValueInt.valueInt0),
					new ExprIsLocked(new VariableAttr(attr[815]))),
				new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes))
		,new Expr[]{
			new ExprExtFun("Msg",Type.typeBool
				,new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes)
			,new ActionAssign(attr[815],ValueNothing.valueNothing,false)}));
		attr[815].setObserver(new AttrRef[]{attr[81]});
		attr[816].setExpr(new VariableAttr(attr[649]));
		attr[818].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[818].setDecimals(0);
		attr[818].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprLtDouble(new VariableAttr(attr[818])
						,ValueInt.valueInt0),
					new ExprIsLocked(new VariableAttr(attr[818]))),
				new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes))
		,new Expr[]{
			new ExprExtFun("Msg",Type.typeBool
				,new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes)
			,new ActionAssign(attr[818],ValueNothing.valueNothing,false)}));
		attr[818].setObserver(new AttrRef[]{attr[82]});
		attr[819].setExpr(new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(attr[182])
			,ValueInt.valueInt1)
		,new VariableAttr(attr[187]))));
		attr[821].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[821].setDecimals(0);
		attr[821].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprLtDouble(new VariableAttr(attr[821])
						,ValueInt.valueInt0),
					new ExprIsLocked(new VariableAttr(attr[821]))),
				new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes))
		,new Expr[]{
			new ExprExtFun("Msg",Type.typeBool
				,new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes)
			,new ActionAssign(attr[821],ValueNothing.valueNothing,false)}));
		attr[821].setObserver(new AttrRef[]{attr[83]});
		attr[822].setExpr(new VariableAttr(attr[649]));
		attr[824].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[824].setDecimals(0);
		attr[824].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprLtDouble(new VariableAttr(attr[824])
						,ValueInt.valueInt0),
					new ExprIsLocked(new VariableAttr(attr[824]))),
				new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes))
		,new Expr[]{
			new ExprExtFun("Msg",Type.typeBool
				,new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes)
			,new ActionAssign(attr[824],ValueNothing.valueNothing,false)}));
		attr[824].setObserver(new AttrRef[]{attr[68]});
		attr[825].setExpr(new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(attr[182])
			,ValueInt.valueInt1)
		,new VariableAttr(attr[187]))));
		// attr[827] picks the attr[351] entry at position attr[56] + 1. attr[56] = 0 reads
		// position 1, and attr[56] = 2 reads position 3. attr[869] applies the same indexing to
		// attr[355].
		attr[827].setExpr(new ExprSelect(new ExprAddInt(new VariableAttr(attr[56])
			,ValueInt.valueInt1)
		,new VariableAttr(attr[351])));
		attr[827].setDecimals(0);
		attr[829].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[829].setDecimals(0);
		attr[829].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprLtDouble(new VariableAttr(attr[829])
						,ValueInt.valueInt0),
					new ExprIsLocked(new VariableAttr(attr[829]))),
				new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes))
		,new Expr[]{
			new ExprExtFun("Msg",Type.typeBool
				,new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes)
			,new ActionAssign(attr[829],ValueNothing.valueNothing,false)}));
		attr[829].setObserver(new AttrRef[]{attr[69]});
		attr[830].setExpr(new VariableAttr(attr[649]));
		attr[832].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[832].setDecimals(0);
		attr[832].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprLtDouble(new VariableAttr(attr[832])
						,ValueInt.valueInt0),
					new ExprIsLocked(new VariableAttr(attr[832]))),
				new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes))
		,new Expr[]{
			new ExprExtFun("Msg",Type.typeBool
				,new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes)
			,new ActionAssign(attr[832],ValueNothing.valueNothing,false)}));
		attr[832].setObserver(new AttrRef[]{attr[70]});
		attr[833].setExpr(new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(attr[182])
			,ValueInt.valueInt1)
		,new VariableAttr(attr[187]))));
		attr[835].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[835].setDecimals(0);
		attr[835].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprLtDouble(new VariableAttr(attr[835])
						,ValueInt.valueInt0),
					new ExprIsLocked(new VariableAttr(attr[835]))),
				new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes))
		,new Expr[]{
			new ExprExtFun("Msg",Type.typeBool
				,new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes)
			,new ActionAssign(attr[835],ValueNothing.valueNothing,false)}));
		attr[835].setObserver(new AttrRef[]{attr[71]});
		attr[836].setExpr(new VariableAttr(attr[649]));
		attr[838].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[838].setDecimals(0);
		attr[838].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprLtDouble(new VariableAttr(attr[838])
						,ValueInt.valueInt0),
					new ExprIsLocked(new VariableAttr(attr[838]))),
				new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes))
		,new Expr[]{
			new ExprExtFun("Msg",Type.typeBool
				,new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes)
			,new ActionAssign(attr[838],ValueNothing.valueNothing,false)}));
		attr[838].setObserver(new AttrRef[]{attr[72]});
		attr[839].setExpr(new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(attr[182])
			,ValueInt.valueInt1)
		,new VariableAttr(attr[187]))));
		attr[841].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[841].setDecimals(0);
		attr[841].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprLtDouble(new VariableAttr(attr[841])
						,ValueInt.valueInt0),
					new ExprIsLocked(new VariableAttr(attr[841]))),
				new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes))
		,new Expr[]{
			new ExprExtFun("Msg",Type.typeBool
				,new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes)
			,new ActionAssign(attr[841],ValueNothing.valueNothing,false)}));
		attr[841].setObserver(new AttrRef[]{attr[73]});
		attr[842].setExpr(new VariableAttr(attr[649]));
		attr[844].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[844].setDecimals(0);
		attr[844].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprLtDouble(new VariableAttr(attr[844])
						,ValueInt.valueInt0),
					new ExprIsLocked(new VariableAttr(attr[844]))),
				new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes))
		,new Expr[]{
			new ExprExtFun("Msg",Type.typeBool
				,new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes)
			,new ActionAssign(attr[844],ValueNothing.valueNothing,false)}));
		attr[844].setObserver(new AttrRef[]{attr[74]});
		attr[845].setExpr(new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(attr[182])
			,ValueInt.valueInt1)
		,new VariableAttr(attr[187]))));
		attr[847].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[847].setDecimals(0);
		attr[847].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprLtDouble(new VariableAttr(attr[847])
						,ValueInt.valueInt0),
					new ExprIsLocked(new VariableAttr(attr[847]))),
				new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes))
		,new Expr[]{
			new ExprExtFun("Msg",Type.typeBool
				,new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes)
			,new ActionAssign(attr[847],ValueNothing.valueNothing,false)}));
		attr[847].setObserver(new AttrRef[]{attr[75]});
		attr[848].setExpr(new VariableAttr(attr[649]));
		// attr[850] has no value by default and has no non-negative restriction, unlike the
		// neighbouring fields. It keeps 0 decimals and is observed by attr[94].
		attr[850].setExpr(ValueNothing.valueNothing);
		attr[850].setDecimals(0);
		attr[850].setObserver(new AttrRef[]{attr[94]});
		attr[851].setExpr(new VariableAttr(attr[649]));
		attr[853].setExpr(new ExprSum(new VariableAttr(attr[234])));
		attr[853].setDecimals(0);
		attr[855].setExpr(new ExprSum(new VariableAttr(attr[239])));
		attr[855].setDecimals(0);
		attr[857].setExpr(new ExprSum(new VariableAttr(attr[388])));
		attr[857].setDecimals(0);
		attr[859].setExpr(new ExprSum(new VariableAttr(attr[392])));
		attr[859].setDecimals(0);
		attr[861].setExpr(new ExprSum(new VariableAttr(attr[471])));
		attr[861].setDecimals(0);
		attr[863].setExpr(new ExprSum(new VariableAttr(attr[475])));
		attr[863].setDecimals(0);
		attr[865].setExpr(new ExprSum(new VariableAttr(attr[241])));
		attr[865].setDecimals(0);
		attr[867].setExpr(new ExprSum(new VariableAttr(attr[246])));
		attr[867].setDecimals(0);
		attr[869].setExpr(new ExprSelect(new ExprAddInt(new VariableAttr(attr[56])
			,ValueInt.valueInt1)
		,new VariableAttr(attr[355])));
		attr[869].setDecimals(0);
		attr[871].setExpr(new ExprSum(new VariableAttr(attr[394])));
		attr[871].setDecimals(0);
		attr[873].setExpr(new ExprSum(new VariableAttr(attr[398])));
		attr[873].setDecimals(0);
		attr[875].setExpr(new ExprSum(new VariableAttr(attr[477])));
		attr[875].setDecimals(0);
		attr[877].setExpr(new ExprSum(new VariableAttr(attr[481])));
		attr[877].setDecimals(0);
		// Setup continues in anothermethod2. It is called last, so it runs after every attribute
		// above has its expression, decimals, restriction and observers.
		anothermethod2();
	}
}
