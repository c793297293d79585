/*
 * Defines one page of a form as a tree of nodes. The constructors fill subNode with 100 children
 * (plain attributes, a memo group and typed fields) and record that this page owns attribute
 * numbers 504 to 714. buildRef must run afterwards, because it walks those children and then wires
 * the shared formRoot.attr array. That wiring gives attributes default expressions, decimal
 * counts, restrictions that validate or clamp input, and observer lists, and installs four named
 * event handlers. Most computed values are sums multiplied by a rate, which roll up into attr[684]
 * and attr[692], with attr[79] choosing which branches carry a value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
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
 * Page subclass that declares no fields of its own; it relies on the inherited formRoot, subNode,
 * eventHandler, name and attribute-range fields.
 */
public class Page__B2370A__sid2 extends Page {
	/**
	 * Wires the page once its children exist, and the order matters. The sub-node hash is
	 * initialised first, and the inherited wiring is skipped if buildRef_hasBeenCalled is already
	 * set. Every child then wires itself, and only after that are the handlers and this page's
	 * attribute expressions attached. Several of those expressions read attributes outside
	 * 504..714, such as attr[11], attr[79], attr[473] and attr[484].
	 */
	public final void buildRef(){
		// Local aliases for the form-wide arrays. Indices below are absolute positions in these
		// shared arrays, not offsets within this page, so attr[11] or attr[484] lie outside this
		// page's 504..714 range.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		this.initSubNodeHash();
		if(!this.buildRef_hasBeenCalled)super.buildRef();
		// Walks all 100 slots. The array-name constructor fills each one, so a slot left null
		// there would throw a NullPointerException here.
		for(int i=0;i<subNode.length;++i)subNode[i].buildRef();
		// Installs four handlers by name. evBilageklarmarkering takes one bool (local 0): when
		// attr[11] differs from it, attr[11] is set to it, otherwise Cache.c1.ea34 runs.
		// evConvertYear assigns 0 with the flag true to a long list of page attributes. It then
		// stores the pair (attr[515], empty list) in attr[517] before resetting attr[515], so the
		// pair captures the old value. evPreConvertPeriod keeps the first of attr[517], appends
		// (indexed reference 21, attr[515]) to its list, then resets attr[515]. evConvertPeriod
		// zero-assigns nine attributes that evConvertYear also covers.
		eventHandler=new EventHandler[]{
			new EventHandler("evBilageklarmarkering",new Type[]{Type.typeBool},1,
				new Expr[]{
					new ExprIf(
						new ExprNeqInt(
							new VariableAttr(attr[11]),
							new VariableLocal(0)
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(attr[11],new VariableLocal(0),false)
							}
						),
						new ActionList(Cache.c1.ea34)
					)
				}
			),
			new EventHandler("evConvertYear",null,0,
				new Expr[]{
					new ActionAssign(attr[520],ValueInt.New(0),true),
					new ActionAssign(attr[598],ValueInt.New(0),true),
					new ActionAssign(attr[575],ValueInt.New(0),true),
					new ActionAssign(attr[620],ValueInt.New(0),true),
					new ActionAssign(attr[657],ValueInt.New(0),true),
					new ActionAssign(attr[660],ValueInt.New(0),true),
					new ActionAssign(attr[663],ValueInt.New(0),true),
					new ActionAssign(attr[666],ValueInt.New(0),true),
					new ActionAssign(attr[668],ValueInt.New(0),true),
					new ActionAssign(attr[678],ValueInt.New(0),true),
					new ActionAssign(attr[524],ValueInt.New(0),true),
					new ActionAssign(attr[561],ValueInt.New(0),true),
					new ActionAssign(attr[563],ValueInt.New(0),true),
					new ActionAssign(attr[565],ValueInt.New(0),true),
					new ActionAssign(attr[567],ValueInt.New(0),true),
					new ActionAssign(attr[698],ValueInt.New(0),true),
					new ActionAssign(attr[702],ValueInt.New(0),true),
					new ActionAssign(attr[680],ValueInt.New(0),true),
					new ActionAssign(attr[682],ValueInt.New(0),true),
					new ActionAssign(attr[672],ValueInt.New(0),true),
					new ActionAssign(attr[674],ValueInt.New(0),true),
					new ActionAssign(attr[644],ValueInt.New(0),true),
					new ActionAssign(attr[670],ValueInt.New(0),true),
					new ActionAssign(attr[612],ValueInt.New(0),true),
					new ActionAssign(attr[614],ValueInt.New(0),true),
					new ActionAssign(attr[616],ValueInt.New(0),true),
					new ActionAssign(attr[618],ValueInt.New(0),true),
					new ActionAssign(attr[624],ValueInt.New(0),true),
					new ActionAssign(attr[626],ValueInt.New(0),true),
					new ActionAssign(attr[628],ValueInt.New(0),true),
					new ActionAssign(attr[630],ValueInt.New(0),true),
					new ActionAssign(attr[634],ValueInt.New(0),true),
					new ActionAssign(attr[636],ValueInt.New(0),true),
					new ActionAssign(attr[700],ValueInt.New(0),true),
					new ActionAssign(attr[707],ValueInt.New(0),true),
					new ActionAssign(attr[709],ValueInt.New(0),true),
					new ActionAssign(attr[711],ValueInt.New(0),true),
					new ActionAssign(attr[542],ValueInt.New(0),true),
					new ActionAssign(attr[546],ValueInt.New(0),true),
					new ActionAssign(attr[550],ValueInt.New(0),true),
					new ActionAssign(attr[552],ValueInt.New(0),true),
					new ActionAssign(attr[585],ValueInt.New(0),true),
					new ActionAssign(attr[587],ValueInt.New(0),true),
					new ActionAssign(attr[589],ValueInt.New(0),true),
					new ActionAssign(attr[591],ValueInt.New(0),true),
					new ActionAssign(attr[593],ValueInt.New(0),true),
					new ActionAssign(attr[610],ValueInt.New(0),true),
					new ActionAssign(attr[600],ValueInt.New(0),true),
					new ActionAssign(attr[602],ValueInt.New(0),true),
					new ActionAssign(attr[604],ValueInt.New(0),true),
					new ActionAssign(attr[606],ValueInt.New(0),true),
					new ActionAssign(attr[532],ValueInt.New(0),true),
					new ActionAssign(attr[595],ValueInt.New(0),true),
					new ActionAssign(attr[538],ValueInt.New(0),true),
					new ActionAssign(attr[534],ValueInt.New(0),true),
					new ActionAssign(attr[540],ValueInt.New(0),true),
					new ActionAssign(attr[544],ValueInt.New(0),true),
					new ActionAssign(attr[548],ValueInt.New(0),true),
					new ActionAssign(attr[571],ValueInt.New(0),true),
					new ActionAssign(attr[556],ValueInt.New(0),true),
					new ActionAssign(attr[573],ValueInt.New(0),true),
					new ActionAssign(attr[577],ValueInt.New(0),true),
					new ActionAssign(attr[579],ValueInt.New(0),true),
					new ActionAssign(attr[583],ValueInt.New(0),true),
					new ActionAssign(attr[608],ValueInt.New(0),true),
					new ActionAssign(attr[649],ValueInt.New(0),true),
					new ActionAssign(attr[651],ValueInt.New(0),true),
					new ActionAssign(attr[653],ValueInt.New(0),true),
					new ActionAssign(attr[655],ValueInt.New(0),true),
					new ActionAssign(attr[694],ValueInt.New(0),true),
					new ActionAssign(attr[526],ValueInt.New(0),true),
					new ActionAssign(attr[696],ValueInt.New(0),true),
					new ActionAssign(attr[687],ValueInt.New(0),true),
					new ActionAssign(
						attr[517],
						new ExprTuple(
							new Expr[]{
								new VariableAttr(attr[515]),
								new ExprList(
									new Expr[]{
									}
								)
							}
						),
						false
					),
					new ActionAssign(attr[515],ValueInt.New(0),true)
				}
			),
			new EventHandler("evPreConvertPeriod",null,0,
				new Expr[]{
					new ActionAssign(
						attr[517],
						new ExprTuple(
							new Expr[]{
								new ExprFirst(
									new VariableAttr(attr[517])
								),
								new ExprAddList(
									new ExprSecond(
										new VariableAttr(attr[517])
									),
									new ExprList(
										new Expr[]{
											new ExprTuple(
												new Expr[]{
													new VariableAttr(
														new AttrRefWithIndex(
															0,
															21,
															07,
															ValueInt.valueInt1
														)
													),
													new VariableAttr(attr[515])
												}
											)
										}
									)
								)
							}
						),
						false
					),
					new ActionAssign(attr[515],ValueInt.New(0),true)
				}
			),
			new EventHandler("evConvertPeriod",null,0,
				new Expr[]{
					new ActionAssign(attr[520],ValueInt.New(0),true),
					new ActionAssign(attr[598],ValueInt.New(0),true),
					new ActionAssign(attr[575],ValueInt.New(0),true),
					new ActionAssign(attr[620],ValueInt.New(0),true),
					new ActionAssign(attr[657],ValueInt.New(0),true),
					new ActionAssign(attr[660],ValueInt.New(0),true),
					new ActionAssign(attr[663],ValueInt.New(0),true),
					new ActionAssign(attr[678],ValueInt.New(0),true),
					new ActionAssign(attr[524],ValueInt.New(0),true)
				}
			)
		};
		// attr[504], attr[505] and attr[509] get 1, 2 and 2, the same integers their Attr children
		// receive in the constructor (FirstAttrNo, LastAttrNo, nr).
		attr[504].setExpr(1);
		attr[505].setExpr(2);
		// Page state flags and the current field start with no value rather than false or zero.
		attr[506].setExpr(ValueNothing.valueNothing);
		attr[507].setExpr(ValueNothing.valueNothing);
		attr[508].setExpr(ValueNothing.valueNothing);
		attr[509].setExpr(2);
		// FieldNotes starts as an empty list, of type Cache.c1.t49 per its constructor.
		attr[510].setExpr(new ExprList(new Expr[]{}));
		// Takes its value from an indexed reference. 07 is a Java octal literal equal to 7, and
		// the same (0, n, 07, valueInt1) form appears below with n of 20, 21, 24, 25, 26, 27, 38
		// and 39.
		attr[520].setExpr(new VariableAttr(new AttrRefWithIndex(0,24,07,ValueInt.valueInt1)));
		// Two-term variant of the sum-times-rate pattern: (attr[666] + attr[698]) × attr[702]. For
		// example, 40000 + 10000 at a rate of 0.0312 gives 1560.
		attr[522].setExpr(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[666]),new VariableAttr(attr[698])),new VariableAttr(attr[702])));
		// Amounts and totals here are set to 0 decimals, while the rate inputs such as attr[702]
		// are set to 6.
		attr[522].setDecimals(0);
		// Within this page, each observer list names the attributes whose expressions read the
		// value. attr[692] reads attr[522], and attr[522] reads attr[666], attr[698] and
		// attr[702], which all name attr[522]. When an expression gains or loses an input, keep
		// that input's observer list in step.
		attr[522].setObserver(new AttrRef[]{attr[692]});
		// Yields no value when attr[473] falls on month 1, day 1 and attr[484] on the month and
		// day held in Cache.c1.i55 and Cache.c1.i349; otherwise it copies attr[484]. attr[678] and
		// attr[694] test the same four-part condition.
		attr[524].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprMonth(new VariableAttr(attr[473])),ValueInt.valueInt1),new ExprEqqInt(new ExprDay(new VariableAttr(attr[473])),ValueInt.valueInt1)),new ExprAndBool(new ExprEqqInt(new ExprMonth(new VariableAttr(attr[484])),Cache.c1.i55),new ExprEqqInt(new ExprDay(new VariableAttr(attr[484])),Cache.c1.i349))),ValueNothing.valueNothing,new VariableAttr(attr[484])));
		// Date check shared by several date attributes: when the value is present and DateOk
		// rejects it, Msg is shown with s63, s67 and s68 and the value is cleared to nothing.
		attr[524].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[524])},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[524]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),new ActionAssign(attr[524],ValueNothing.valueNothing,false)}));
		// Copies attr[484] with no condition and reuses the same date check.
		attr[526].setExpr(new VariableAttr(attr[484]));
		attr[526].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[526])},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[526]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),new ActionAssign(attr[526],ValueNothing.valueNothing,false)}));
		// (attr[585] + attr[587] + attr[589]) × attr[591], with the adds nesting left to right.
		// With 1000, 200 and 300 at a rate of 0.3142, the product is 471.3. attr[530], 536, 554,
		// 569, 581, 622, 632 and 676 share this shape.
		attr[528].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[585]),new VariableAttr(attr[587])),new VariableAttr(attr[589])),new VariableAttr(attr[591])));
		attr[528].setDecimals(0);
		attr[528].setObserver(new AttrRef[]{attr[692]});
		// Reads attr[610], attr[600], attr[602] and the rate attr[604]; each of these names
		// attr[530] as its observer.
		attr[530].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[610]),new VariableAttr(attr[600])),new VariableAttr(attr[602])),new VariableAttr(attr[604])));
		attr[530].setDecimals(0);
		attr[530].setObserver(new AttrRef[]{attr[692]});
		// Has no inputs of its own but still feeds attr[692], through its observer list and the
		// sums there.
		attr[532].setExpr(ValueNothing.valueNothing);
		attr[532].setDecimals(0);
		attr[532].setObserver(new AttrRef[]{attr[692]});
		attr[534].setExpr(ValueNothing.valueNothing);
		attr[534].setDecimals(0);
		// A single AttrRef is passed here instead of an array; setObserver is called with both
		// forms throughout this method.
		attr[534].setObserver(attr[554]);
		attr[536].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[649]),new VariableAttr(attr[651])),new VariableAttr(attr[653])),new VariableAttr(attr[655])));
		attr[536].setDecimals(0);
		attr[536].setObserver(new AttrRef[]{attr[692]});
		// Gets only an empty default: no decimals, observer or restriction are set for attr[538].
		attr[538].setExpr(ValueNothing.valueNothing);
		attr[540].setExpr(ValueNothing.valueNothing);
		attr[540].setDecimals(0);
		attr[540].setObserver(attr[554]);
		attr[542].setExpr(ValueNothing.valueNothing);
		attr[542].setDecimals(0);
		// When attr[542] holds any value, a Set message with Cache.c1.i486 goes to node[541],
		// whose index is one below the attribute's. The same pairing links attr[561] with
		// node[560], attr[612] with node[611], attr[666] with node[665], and others. node[541]'s
		// index matches the id 541 of the RadioCurrency child registered in the constructor.
		attr[542].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[542])),new Expr[]{new ActionSend(node[541],"Set",new Expr[]{Cache.c1.i486})}));
		// Both attr[558], the total used when attr[79] is false, and attr[646], used when it is
		// true, read attr[542], so both are listed.
		attr[542].setObserver(new AttrRef[]{attr[558],attr[646]});
		attr[544].setExpr(ValueNothing.valueNothing);
		attr[544].setDecimals(0);
		attr[544].setObserver(attr[554]);
		attr[546].setExpr(ValueNothing.valueNothing);
		attr[546].setDecimals(0);
		attr[546].setObserver(new AttrRef[]{attr[558],attr[646]});
		attr[548].setExpr(ValueNothing.valueNothing);
		// Rate inputs keep 6 decimals, unlike the 0 used for amounts and totals.
		attr[548].setDecimals(6);
		// Caps the rate. When it is present and greater than Cache.c1.f238, Msg shows s239, s240
		// and valueString0, and the rate is set back to f238. The same cap guards every attribute
		// given 6 decimals in this method: 548, 552, 567, 579, 591, 604, 618, 630, 655, 670, 674,
		// 700, 702 and 711.
		attr[548].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[548])),new ExprGtDouble(new VariableAttr(attr[548]),Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[548],Cache.c1.f238,false)}));
		attr[548].setObserver(attr[554]);
		attr[550].setExpr(ValueNothing.valueNothing);
		attr[550].setDecimals(0);
		attr[550].setObserver(new AttrRef[]{attr[558],attr[646]});
		// The default rate comes from a user-defined function of the year of attr[484], and the
		// result still passes through the same cap. attr[567], 618, 630, 670, 674, 700, 702 and
		// 711 default this way, while attr[548], 579, 591, 604 and 655 start empty.
		attr[552].setExpr(new ExprFun(FunUserDef.PremiebefrielseförsäkringArbetare_149,new Expr[]{new ExprYear(new VariableAttr(attr[484]))}));
		attr[552].setDecimals(6);
		attr[552].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[552])),new ExprGtDouble(new VariableAttr(attr[552]),Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[552],Cache.c1.f238,false)}));
		attr[552].setObserver(new AttrRef[]{attr[558],attr[646]});
		// (attr[534] + attr[540] + attr[544]) × attr[548], one of the twelve sums added in both
		// branches of attr[692].
		attr[554].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[534]),new VariableAttr(attr[540])),new VariableAttr(attr[544])),new VariableAttr(attr[548])));
		attr[554].setDecimals(0);
		attr[554].setObserver(new AttrRef[]{attr[692]});
		attr[556].setExpr(ValueNothing.valueNothing);
		attr[556].setDecimals(0);
		attr[556].setObserver(attr[581]);
		// Holds (542 + 546 + 550) × 552 only when attr[79] is false, and no value otherwise.
		// attr[646] computes the identical product when attr[79] is true, so at most one of the
		// pair carries a value. The same split holds for attr[704] with attr[638] and for
		// attr[713] with attr[641].
		attr[558].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[79])),new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[542]),new VariableAttr(attr[546])),new VariableAttr(attr[550])),new VariableAttr(attr[552])),ValueNothing.valueNothing));
		attr[558].setDecimals(0);
		attr[558].setObserver(attr[684]);
		// Flags derived from attr[79]: 559, 596, 685, 688, 705 and 714 hold its negation, while
		// 639, 642 and 647 hold it directly.
		attr[559].setExpr(new ExprNot(new VariableAttr(attr[79])));
		attr[561].setExpr(ValueNothing.valueNothing);
		attr[561].setDecimals(0);
		attr[561].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[561])),new Expr[]{new ActionSend(node[560],"Set",new Expr[]{Cache.c1.i486})}));
		// Feeds attr[569] = (561 + 563 + 565) × 567.
		attr[561].setObserver(attr[569]);
		attr[563].setExpr(ValueNothing.valueNothing);
		attr[563].setDecimals(0);
		// Paired with attr[561]: this one sends Cache.c1.i487 to node[562], where attr[561] sends
		// i486 to node[560]. 612/614, 624/626 and 680/682 pair the same way, while 542, 666 and
		// 668 send i486 with no partner.
		attr[563].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[563])),new Expr[]{new ActionSend(node[562],"Set",new Expr[]{Cache.c1.i487})}));
		attr[563].setObserver(attr[569]);
		attr[565].setExpr(ValueNothing.valueNothing);
		attr[565].setDecimals(0);
		attr[565].setObserver(attr[569]);
		// Rate for attr[569], from a user-defined function of attr[484]'s year, under the usual
		// cap.
		attr[567].setExpr(new ExprFun(FunUserDef.TFATjänstemän_155,new Expr[]{new ExprYear(new VariableAttr(attr[484]))}));
		attr[567].setDecimals(6);
		attr[567].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[567])),new ExprGtDouble(new VariableAttr(attr[567]),Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[567],Cache.c1.f238,false)}));
		attr[567].setObserver(attr[569]);
		attr[569].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[561]),new VariableAttr(attr[563])),new VariableAttr(attr[565])),new VariableAttr(attr[567])));
		attr[569].setDecimals(0);
		attr[569].setObserver(new AttrRef[]{attr[692]});
		attr[571].setExpr(ValueNothing.valueNothing);
		// Feeds attr[581] together with 556, 577 and the rate 579.
		attr[573].setExpr(ValueNothing.valueNothing);
		attr[573].setDecimals(0);
		attr[573].setObserver(attr[581]);
		// Date pulled from indexed reference 20 and checked by the shared date restriction.
		attr[575].setExpr(new VariableAttr(new AttrRefWithIndex(0,20,07,ValueInt.valueInt1)));
		attr[575].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[575])},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[575]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),new ActionAssign(attr[575],ValueNothing.valueNothing,false)}));
		attr[577].setExpr(ValueNothing.valueNothing);
		attr[577].setDecimals(0);
		attr[577].setObserver(attr[581]);
		attr[579].setExpr(ValueNothing.valueNothing);
		attr[579].setDecimals(6);
		attr[579].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[579])),new ExprGtDouble(new VariableAttr(attr[579]),Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[579],Cache.c1.f238,false)}));
		attr[579].setObserver(attr[581]);
		// (556 + 573 + 577) × 579, another of the twelve sums rolled into both branches of
		// attr[692].
		attr[581].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[556]),new VariableAttr(attr[573])),new VariableAttr(attr[577])),new VariableAttr(attr[579])));
		attr[581].setDecimals(0);
		attr[581].setObserver(new AttrRef[]{attr[692]});
		attr[583].setExpr(ValueNothing.valueNothing);
		attr[585].setExpr(ValueNothing.valueNothing);
		attr[585].setDecimals(0);
		attr[585].setObserver(attr[528]);
		attr[587].setExpr(ValueNothing.valueNothing);
		attr[587].setDecimals(0);
		attr[587].setObserver(attr[528]);
		attr[589].setExpr(ValueNothing.valueNothing);
		attr[589].setDecimals(0);
		attr[589].setObserver(attr[528]);
		attr[591].setExpr(ValueNothing.valueNothing);
		attr[591].setDecimals(6);
		attr[591].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[591])),new ExprGtDouble(new VariableAttr(attr[591]),Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[591],Cache.c1.f238,false)}));
		attr[591].setObserver(attr[528]);
		attr[593].setExpr(ValueNothing.valueNothing);
		attr[595].setExpr(ValueNothing.valueNothing);
		attr[595].setDecimals(0);
		attr[595].setObserver(attr[684]);
		attr[596].setExpr(new ExprNot(new VariableAttr(attr[79])));
		// Indexed reference 25, checked with PnrOk instead of DateOk.
		attr[598].setExpr(new VariableAttr(new AttrRefWithIndex(0,25,07,ValueInt.valueInt1)));
		// Fires only when the value is locked and PnrOk rejects it. The inner ExprIf has the
		// constant condition 1, so its first branch, Msg with s63, s64 and s65, is the one taken.
		// Unlike the date check, nothing is cleared or reassigned here.
		attr[598].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[598])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[598])},Cache.c1.ta62))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s64,Cache.c1.s65},Cache.c1.ta60)}),new ActionList(Cache.c1.ea34))}));
		attr[600].setExpr(ValueNothing.valueNothing);
		attr[600].setDecimals(0);
		attr[600].setObserver(attr[530]);
		attr[602].setExpr(ValueNothing.valueNothing);
		attr[602].setDecimals(0);
		attr[602].setObserver(attr[530]);
		attr[604].setExpr(ValueNothing.valueNothing);
		attr[604].setDecimals(6);
		attr[604].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[604])),new ExprGtDouble(new VariableAttr(attr[604]),Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[604],Cache.c1.f238,false)}));
		attr[604].setObserver(attr[530]);
		attr[606].setExpr(ValueNothing.valueNothing);
		attr[608].setExpr(ValueNothing.valueNothing);
		attr[610].setExpr(ValueNothing.valueNothing);
		attr[610].setDecimals(0);
		attr[610].setObserver(attr[530]);
		attr[612].setExpr(ValueNothing.valueNothing);
		attr[612].setDecimals(0);
		attr[612].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[612])),new Expr[]{new ActionSend(node[611],"Set",new Expr[]{Cache.c1.i486})}));
		attr[612].setObserver(attr[622]);
		attr[614].setExpr(ValueNothing.valueNothing);
		attr[614].setDecimals(0);
		attr[614].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[614])),new Expr[]{new ActionSend(node[613],"Set",new Expr[]{Cache.c1.i487})}));
		attr[614].setObserver(attr[622]);
		attr[616].setExpr(ValueNothing.valueNothing);
		attr[616].setDecimals(0);
		attr[616].setObserver(attr[622]);
		attr[618].setExpr(new ExprFun(FunUserDef.OmställningsförsäkringSvNäringsliv_146,new Expr[]{new ExprYear(new VariableAttr(attr[484]))}));
		attr[618].setDecimals(6);
		attr[618].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[618])),new ExprGtDouble(new VariableAttr(attr[618]),Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[618],Cache.c1.f238,false)}));
		attr[618].setObserver(attr[622]);
		// Indexed reference 21, the same one evPreConvertPeriod records in attr[517]'s list.
		attr[620].setExpr(new VariableAttr(new AttrRefWithIndex(0,21,07,ValueInt.valueInt1)));
		attr[620].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[620])},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[620]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),new ActionAssign(attr[620],ValueNothing.valueNothing,false)}));
		// (612 + 614 + 616) × 618, feeding attr[692].
		attr[622].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[612]),new VariableAttr(attr[614])),new VariableAttr(attr[616])),new VariableAttr(attr[618])));
		attr[622].setDecimals(0);
		attr[622].setObserver(new AttrRef[]{attr[692]});
		attr[624].setExpr(ValueNothing.valueNothing);
		attr[624].setDecimals(0);
		attr[624].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[624])),new Expr[]{new ActionSend(node[623],"Set",new Expr[]{Cache.c1.i486})}));
		attr[624].setObserver(attr[632]);
		attr[626].setExpr(ValueNothing.valueNothing);
		attr[626].setDecimals(0);
		attr[626].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[626])),new Expr[]{new ActionSend(node[625],"Set",new Expr[]{Cache.c1.i487})}));
		attr[626].setObserver(attr[632]);
		attr[628].setExpr(ValueNothing.valueNothing);
		attr[628].setDecimals(0);
		attr[628].setObserver(attr[632]);
		attr[630].setExpr(new ExprFun(FunUserDef.OmställningsförsäkringHängavtal_145,new Expr[]{new ExprYear(new VariableAttr(attr[484]))}));
		attr[630].setDecimals(6);
		attr[630].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[630])),new ExprGtDouble(new VariableAttr(attr[630]),Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[630],Cache.c1.f238,false)}));
		attr[630].setObserver(attr[632]);
		attr[632].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[624]),new VariableAttr(attr[626])),new VariableAttr(attr[628])),new VariableAttr(attr[630])));
		attr[632].setDecimals(0);
		attr[632].setObserver(new AttrRef[]{attr[692]});
		attr[634].setExpr(ValueNothing.valueNothing);
		attr[634].setDecimals(0);
		// Read by both attr[704] (when attr[79] is false) and attr[638] (when it is true).
		attr[634].setObserver(new AttrRef[]{attr[704],attr[638]});
		attr[636].setExpr(ValueNothing.valueNothing);
		attr[636].setDecimals(0);
		attr[636].setObserver(new AttrRef[]{attr[704],attr[638]});
		// (634 + 636) × 700 when attr[79] is true. This, attr[641] and attr[646] are the three
		// terms added only in the true branch of attr[692].
		attr[638].setExpr(new ExprIf(new VariableAttr(attr[79]),new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[634]),new VariableAttr(attr[636])),new VariableAttr(attr[700])),ValueNothing.valueNothing));
		attr[638].setDecimals(0);
		// Only attr[692] reads attr[638], hence the single observer.
		attr[638].setObserver(attr[692]);
		attr[639].setExpr(new VariableAttr(attr[79]));
		// (707 + 709) × 711 when attr[79] is true, and no value otherwise.
		attr[641].setExpr(new ExprIf(new VariableAttr(attr[79]),new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[707]),new VariableAttr(attr[709])),new VariableAttr(attr[711])),ValueNothing.valueNothing));
		attr[641].setDecimals(0);
		attr[641].setObserver(attr[692]);
		attr[642].setExpr(new VariableAttr(attr[79]));
		attr[644].setExpr(ValueNothing.valueNothing);
		attr[644].setDecimals(0);
		attr[644].setObserver(attr[690]);
		// Same product as attr[558], but present only when attr[79] is true, and reported to
		// attr[692] instead of attr[684].
		attr[646].setExpr(new ExprIf(new VariableAttr(attr[79]),new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[542]),new VariableAttr(attr[546])),new VariableAttr(attr[550])),new VariableAttr(attr[552])),ValueNothing.valueNothing));
		attr[646].setDecimals(0);
		attr[646].setObserver(attr[692]);
		attr[647].setExpr(new VariableAttr(attr[79]));
		attr[649].setExpr(ValueNothing.valueNothing);
		attr[649].setDecimals(0);
		attr[649].setObserver(attr[536]);
		attr[651].setExpr(ValueNothing.valueNothing);
		attr[651].setDecimals(0);
		attr[651].setObserver(attr[536]);
		attr[653].setExpr(ValueNothing.valueNothing);
		attr[653].setDecimals(0);
		attr[653].setObserver(attr[536]);
		attr[655].setExpr(ValueNothing.valueNothing);
		attr[655].setDecimals(6);
		attr[655].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[655])),new ExprGtDouble(new VariableAttr(attr[655]),Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[655],Cache.c1.f238,false)}));
		attr[655].setObserver(attr[536]);
		// Indexed reference 26; the restriction on attr[658] resets it whenever reference 38
		// changes.
		attr[657].setExpr(new VariableAttr(new AttrRefWithIndex(0,26,07,ValueInt.valueInt1)));
		attr[658].setExpr(0);
		// Change detector: attr[658] remembers the last seen value of indexed reference 38. When
		// the two differ, it copies the new value and zero-assigns attr[657] with the flag true.
		// For example, if the reference goes from 0 to 5, then 5 ≠ 0, so attr[658] becomes 5 and
		// attr[657] is reset. On the next check 5 equals 5 and nothing happens.
		attr[658].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0,38,07,ValueInt.valueInt1)),new VariableAttr(attr[658])),new Expr[]{new ActionAssign(attr[658],new VariableAttr(new AttrRefWithIndex(0,38,07,ValueInt.valueInt1)),false),new ActionAssign(attr[657],ValueInt.New(0),true)}));
		// Indexed reference 27; reset when reference 39 changes.
		attr[660].setExpr(new VariableAttr(new AttrRefWithIndex(0,27,07,ValueInt.valueInt1)));
		attr[661].setExpr(0);
		// Same detector for reference 39, resetting attr[660].
		attr[661].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0,39,07,ValueInt.valueInt1)),new VariableAttr(attr[661])),new Expr[]{new ActionAssign(attr[661],new VariableAttr(new AttrRefWithIndex(0,39,07,ValueInt.valueInt1)),false),new ActionAssign(attr[660],ValueInt.New(0),true)}));
		// Defaults to today's date.
		attr[663].setExpr(new ExprToday());
		// The condition is the constant 1, so these actions run whenever the restriction is
		// checked. A non-empty date that DateOk rejects gets the Msg warning and is cleared; a
		// valid or empty one runs Cache.c1.ea34. After that, the value 1 is assigned with the flag
		// true.
		attr[663].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[663])),new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[663])},Cache.c1.ta66))),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),new ActionAssign(attr[663],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea34)),new ActionAssign(attr[663],ValueInt.New(1),true)}));
		// Mirrors attr[11], the flag evBilageklarmarkering assigns from its argument.
		attr[664].setExpr(new VariableAttr(attr[11]));
		// While the mirrored flag is true and IsEvalOn(1) holds, attr[663] is stamped with today's
		// date, which ties that handler to this date attribute.
		attr[664].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[664]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)),new Expr[]{new ActionAssign(attr[663],new ExprToday(),false)}));
		attr[666].setExpr(ValueNothing.valueNothing);
		attr[666].setDecimals(0);
		// node[665]'s index matches the id of the RadioCurrency child built with 665.
		attr[666].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[666])),new Expr[]{new ActionSend(node[665],"Set",new Expr[]{Cache.c1.i486})}));
		attr[666].setObserver(attr[522]);
		attr[668].setExpr(ValueNothing.valueNothing);
		attr[668].setDecimals(0);
		attr[668].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[668])),new Expr[]{new ActionSend(node[667],"Set",new Expr[]{Cache.c1.i486})}));
		attr[668].setObserver(attr[690]);
		// Rate for attr[690], from a user-defined function of attr[484]'s year, under the usual
		// cap.
		attr[670].setExpr(new ExprFun(FunUserDef.AGBArbetare_130,new Expr[]{new ExprYear(new VariableAttr(attr[484]))}));
		attr[670].setDecimals(6);
		attr[670].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[670])),new ExprGtDouble(new VariableAttr(attr[670]),Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[670],Cache.c1.f238,false)}));
		attr[670].setObserver(attr[690]);
		attr[672].setExpr(ValueNothing.valueNothing);
		attr[672].setDecimals(0);
		attr[672].setObserver(attr[676]);
		attr[674].setExpr(new ExprFun(FunUserDef.AgsTglTfaArbetare_133,new Expr[]{new ExprYear(new VariableAttr(attr[484]))}));
		attr[674].setDecimals(6);
		attr[674].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[674])),new ExprGtDouble(new VariableAttr(attr[674]),Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[674],Cache.c1.f238,false)}));
		attr[674].setObserver(attr[676]);
		// Note the input order: (680 + 682 + 672) × 674.
		attr[676].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[680]),new VariableAttr(attr[682])),new VariableAttr(attr[672])),new VariableAttr(attr[674])));
		attr[676].setDecimals(0);
		attr[676].setObserver(new AttrRef[]{attr[692]});
		// Same condition as attr[524], but when it fails, this becomes month 1, day 1 of
		// attr[484]'s year rather than attr[484] itself. If attr[484] falls in year Y, the result
		// is the first day of Y.
		attr[678].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprMonth(new VariableAttr(attr[473])),ValueInt.valueInt1),new ExprEqqInt(new ExprDay(new VariableAttr(attr[473])),ValueInt.valueInt1)),new ExprAndBool(new ExprEqqInt(new ExprMonth(new VariableAttr(attr[484])),Cache.c1.i55),new ExprEqqInt(new ExprDay(new VariableAttr(attr[484])),Cache.c1.i349))),ValueNothing.valueNothing,new ExprTriNewDate(new ExprYear(new VariableAttr(attr[484])),ValueInt.valueInt1,ValueInt.valueInt1)));
		attr[678].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[678])},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[678]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),new ActionAssign(attr[678],ValueNothing.valueNothing,false)}));
		attr[680].setExpr(ValueNothing.valueNothing);
		attr[680].setDecimals(0);
		attr[680].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[680])),new Expr[]{new ActionSend(node[679],"Set",new Expr[]{Cache.c1.i486})}));
		attr[680].setObserver(attr[676]);
		attr[682].setExpr(ValueNothing.valueNothing);
		attr[682].setDecimals(0);
		attr[682].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[682])),new Expr[]{new ActionSend(node[681],"Set",new Expr[]{Cache.c1.i487})}));
		attr[682].setObserver(attr[676]);
		// Total when attr[79] is false: 704 + 713 + 558 + 595 − 687, and no value otherwise. Its
		// inputs 704, 713 and 558 are themselves empty when attr[79] is true. Example: 500 + 300 +
		// 1200 + 100 − 50 = 2050.
		attr[684].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[79])),new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[704]),new VariableAttr(attr[713])),new VariableAttr(attr[558])),new VariableAttr(attr[595])),new VariableAttr(attr[687])),ValueNothing.valueNothing));
		attr[684].setDecimals(0);
		// Observers 411 and 400 lie outside this page's 504..714 range.
		attr[684].setObserver(new AttrRef[]{attr[411],attr[400]});
		attr[685].setExpr(new ExprNot(new VariableAttr(attr[79])));
		// Subtracted in attr[684] rather than added.
		attr[687].setExpr(ValueNothing.valueNothing);
		attr[687].setDecimals(0);
		attr[687].setObserver(attr[684]);
		attr[688].setExpr(new ExprNot(new VariableAttr(attr[79])));
		// Two-term shape: (668 + 644) × 670.
		attr[690].setExpr(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[668]),new VariableAttr(attr[644])),new VariableAttr(attr[670])));
		attr[690].setDecimals(0);
		attr[690].setObserver(new AttrRef[]{attr[692]});
		// Grand total gated by attr[79]. When true, it sums 569, 522, 676, 690, 622, 632, 528,
		// 530, 532, 554, 581 and 536, adds 638, 641 and 646, and subtracts 696. When false, it
		// takes the twelve alone minus 696, since those three are empty then. With every term at
		// 100 and attr[696] at 50, true gives 1450 and false gives 1150.
		attr[692].setExpr(new ExprIf(new VariableAttr(attr[79]),new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[569]),new VariableAttr(attr[522])),new VariableAttr(attr[676])),new VariableAttr(attr[690])),new VariableAttr(attr[622])),new VariableAttr(attr[632])),new VariableAttr(attr[528])),new VariableAttr(attr[530])),new VariableAttr(attr[532])),new VariableAttr(attr[554])),new VariableAttr(attr[581])),new VariableAttr(attr[536])),new VariableAttr(attr[638])),new VariableAttr(attr[641])),new VariableAttr(attr[646])),new VariableAttr(attr[696])),new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[569]),new VariableAttr(attr[522])),new VariableAttr(attr[676])),new VariableAttr(attr[690])),new VariableAttr(attr[622])),new VariableAttr(attr[632])),new VariableAttr(attr[528])),new VariableAttr(attr[530])),new VariableAttr(attr[532])),new VariableAttr(attr[554])),new VariableAttr(attr[581])),new VariableAttr(attr[536])),new VariableAttr(attr[696]))));
		attr[692].setDecimals(0);
		// Its observer, attr[398], lies outside this page's range.
		attr[692].setObserver(attr[398]);
		// Same condition again, but here it yields attr[473] when true and month 1, day 1 of
		// attr[484]'s year otherwise.
		attr[694].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprMonth(new VariableAttr(attr[473])),ValueInt.valueInt1),new ExprEqqInt(new ExprDay(new VariableAttr(attr[473])),ValueInt.valueInt1)),new ExprAndBool(new ExprEqqInt(new ExprMonth(new VariableAttr(attr[484])),Cache.c1.i55),new ExprEqqInt(new ExprDay(new VariableAttr(attr[484])),Cache.c1.i349))),new VariableAttr(attr[473]),new ExprTriNewDate(new ExprYear(new VariableAttr(attr[484])),ValueInt.valueInt1,ValueInt.valueInt1)));
		attr[694].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[694])},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[694]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),new ActionAssign(attr[694],ValueNothing.valueNothing,false)}));
		// attr[696] is the only input subtracted in attr[692], in both branches.
		attr[696].setExpr(ValueNothing.valueNothing);
		attr[696].setDecimals(0);
		attr[696].setObserver(new AttrRef[]{attr[692]});
		attr[698].setExpr(ValueNothing.valueNothing);
		attr[698].setDecimals(0);
		attr[698].setObserver(attr[522]);
		// Rate from a user-defined function of attr[484]'s year, shared by attr[704] and
		// attr[638]; attr[711] plays the same role for attr[713] and attr[641].
		attr[700].setExpr(new ExprFun(FunUserDef.FORAavglåg_137,new Expr[]{new ExprYear(new VariableAttr(attr[484]))}));
		attr[700].setDecimals(6);
		attr[700].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[700])),new ExprGtDouble(new VariableAttr(attr[700]),Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[700],Cache.c1.f238,false)}));
		attr[700].setObserver(new AttrRef[]{attr[704],attr[638]});
		attr[702].setExpr(new ExprFun(FunUserDef.AGBTjänstemän_131,new Expr[]{new ExprYear(new VariableAttr(attr[484]))}));
		attr[702].setDecimals(6);
		attr[702].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[702])),new ExprGtDouble(new VariableAttr(attr[702]),Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[702],Cache.c1.f238,false)}));
		attr[702].setObserver(attr[522]);
		// The attr[79]-false twin of attr[638]: the same (634 + 636) × 700, feeding attr[684]
		// instead of attr[692].
		attr[704].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[79])),new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[634]),new VariableAttr(attr[636])),new VariableAttr(attr[700])),ValueNothing.valueNothing));
		attr[704].setDecimals(0);
		attr[704].setObserver(attr[684]);
		attr[705].setExpr(new ExprNot(new VariableAttr(attr[79])));
		attr[707].setExpr(ValueNothing.valueNothing);
		attr[707].setDecimals(0);
		attr[707].setObserver(new AttrRef[]{attr[713],attr[641]});
		attr[709].setExpr(ValueNothing.valueNothing);
		attr[709].setDecimals(0);
		attr[709].setObserver(new AttrRef[]{attr[713],attr[641]});
		attr[711].setExpr(new ExprFun(FunUserDef.FORAavghög_136,new Expr[]{new ExprYear(new VariableAttr(attr[484]))}));
		attr[711].setDecimals(6);
		attr[711].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[711])),new ExprGtDouble(new VariableAttr(attr[711]),Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[711],Cache.c1.f238,false)}));
		attr[711].setObserver(new AttrRef[]{attr[713],attr[641]});
		// The attr[79]-false twin of attr[641]: (707 + 709) × 711, feeding attr[684].
		attr[713].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[79])),new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[707]),new VariableAttr(attr[709])),new VariableAttr(attr[711])),ValueNothing.valueNothing));
		attr[713].setDecimals(0);
		attr[713].setObserver(attr[684]);
		// Last attribute in the range; the two statements that close the method then set the
		// FirstAttrNo and LastAttrNo children to 504 and 714, matching firstAttrNo and lastAttrNo.
		attr[714].setExpr(new ExprNot(new VariableAttr(attr[79])));
		((Attr)subNode[0]).setExpr(504);
		((Attr)subNode[1]).setExpr(714);
	}
	/**
	 * Prints a loading line to standard output; unlike the other two constructors, it fills no
	 * children and sets no name or attribute range.
	 */
	public Page__B2370A__sid2(){
		System.out.println("Loading Page__B2370A__sid2");
	}
	/**
	 * Single-name form: delegates with a null name array, where the cast picks the String[]
	 * overload. It then wraps the name in a one-element array and records the attribute range
	 * 504..714 that buildRef wires.
	 */
	public Page__B2370A__sid2(Form f,Section parent,String name,int nodeId){
		this(f,parent,(String[])null,nodeId);
		this.name=new String[]{name};
		this.firstAttrNo=504;
		this.lastAttrNo=714;
	}
	/**
	 * Array-name form that builds all 100 children. Each child gets the form, this page as parent,
	 * a name or name triple, and an id. The ids rise from 504 to 712 with gaps, and many of those
	 * gaps, such as 520 and 522, are attribute numbers wired in buildRef.
	 */
	public Page__B2370A__sid2(Form f,Section parent,String name[],int nodeId){
		super(f,parent,name,nodeId);
		// buildRef loops over subNode.length, so every slot in this array must be filled; growing
		// it means filling the new slots too.
		this.subNode=new Section[100];
		// The trailing 1 and 2 on these two children equal the integers buildRef sets on attr[504]
		// and attr[505].
		this.subNode[0]=new Attr(f,this,"FirstAttrNo",504,Type.typeInt,1);
		this.subNode[1]=new Attr(f,this,"LastAttrNo",505,Type.typeInt,2);
		this.subNode[2]=new Attr(f,this,"PageIsVisible",506,Type.typeBool);
		this.subNode[3]=new Attr(f,this,"PageIsFocused",507,Type.typeBool);
		this.subNode[4]=new Attr(f,this,"CurrField",508,Type.typeInt);
		// nr uses the page-number type from TypeUserDef with 2, the same 2 that buildRef gives
		// attr[509].
		this.subNode[5]=new Attr(f,this,"nr",509,TypeUserDef.tPAGENO(),2);
		this.subNode[6]=new Attr(f,this,"FieldNotes",510,Cache.c1.t49);
		// Memo group at id 511; no child here uses ids 512 to 518.
		this.subNode[7]=new Group__B2370A__sid2__MemoGroup(f,this,"MemoGroup",511);
		// Fields built from a literal name triple pass a String array directly, as do those with
		// ids 574, 597, 619, 656, 659 and 662; the rest take their names from Cache.c1.
		this.subNode[8]=new Field__StandardString(f,this,new String[]{"F1","F\u00f6retagsnamn",""},519);
		this.subNode[9]=new Field__StandardCurrency(f,this,Cache.c1.f96,521);
		this.subNode[10]=new Field__StandardDate(f,this,Cache.c1.f362,523);
		this.subNode[11]=new Field__StandardDate(f,this,Cache.c1.f363,525);
		this.subNode[12]=new Field__StandardCurrency(f,this,Cache.c1.f366,527);
		this.subNode[13]=new Field__StandardCurrency(f,this,Cache.c1.f367,529);
		this.subNode[14]=new Field__StandardCurrency(f,this,Cache.c1.f368,531);
		this.subNode[15]=new Field__StandardCurrency(f,this,Cache.c1.f73,533);
		this.subNode[16]=new Field__StandardCurrency(f,this,Cache.c1.f370,535);
		this.subNode[17]=new Field__StandardString(f,this,Cache.c1.f85,537);
		this.subNode[18]=new Field__StandardCurrency(f,this,Cache.c1.f97,539);
		this.subNode[19]=new Field__RadioCurrency(f,this,Cache.c1.f394,541);
		this.subNode[20]=new Field__StandardCurrency(f,this,Cache.c1.f98,543);
		this.subNode[21]=new Field__StandardCurrency(f,this,Cache.c1.f407,545);
		this.subNode[22]=new Field__StandardPercent(f,this,Cache.c1.f26,547);
		this.subNode[23]=new Field__StandardCurrency(f,this,Cache.c1.f408,549);
		this.subNode[24]=new Field__StandardPercent(f,this,Cache.c1.f409,551);
		this.subNode[25]=new Field__StandardCurrency(f,this,Cache.c1.f27,553);
		this.subNode[26]=new Field__StandardCurrency(f,this,Cache.c1.f52,555);
		// (char)97 is the character 'a'. It is passed only to the currency fields with ids 557,
		// 594, 637, 640, 645, 683, 686, 703 and 712.
		this.subNode[27]=new Field__StandardCurrency(f,this,Cache.c1.f419,557,(char)97);
		this.subNode[28]=new Field__RadioCurrency(f,this,Cache.c1.f420,560);
		this.subNode[29]=new Field__RadioCurrency(f,this,Cache.c1.f421,562);
		this.subNode[30]=new Field__StandardCurrency(f,this,Cache.c1.f199,564);
		this.subNode[31]=new Field__StandardPercent(f,this,Cache.c1.f200,566);
		this.subNode[32]=new Field__StandardCurrency(f,this,Cache.c1.f356,568);
		this.subNode[33]=new Field__StandardString(f,this,Cache.c1.f72,570);
		this.subNode[34]=new Field__StandardCurrency(f,this,Cache.c1.f86,572);
		this.subNode[35]=new Field__StandardDate(f,this,new String[]{"F2","R\u00e4k\u00e5rStart",""},574);
		this.subNode[36]=new Field__StandardCurrency(f,this,Cache.c1.f75,576);
		this.subNode[37]=new Field__StandardPercent(f,this,Cache.c1.f76,578);
		this.subNode[38]=new Field__StandardCurrency(f,this,Cache.c1.f87,580);
		this.subNode[39]=new Field__StandardString(f,this,Cache.c1.f77,582);
		this.subNode[40]=new Field__StandardCurrency(f,this,Cache.c1.f78,584);
		this.subNode[41]=new Field__StandardCurrency(f,this,Cache.c1.f100,586);
		this.subNode[42]=new Field__StandardCurrency(f,this,Cache.c1.f101,588);
		this.subNode[43]=new Field__StandardPercent(f,this,Cache.c1.f102,590);
		this.subNode[44]=new Field__StandardString(f,this,Cache.c1.f103,592);
		this.subNode[45]=new Field__StandardCurrency(f,this,Cache.c1.f104,594,(char)97);
		// Field with id 597; buildRef validates attr[598] with PnrOk.
		this.subNode[46]=new Field__StandardSSN(f,this,new String[]{"F3","Orgnr",""},597);
		this.subNode[47]=new Field__StandardCurrency(f,this,Cache.c1.f106,599);
		this.subNode[48]=new Field__StandardCurrency(f,this,Cache.c1.f107,601);
		this.subNode[49]=new Field__StandardPercent(f,this,Cache.c1.f108,603);
		this.subNode[50]=new Field__StandardString(f,this,Cache.c1.f109,605);
		this.subNode[51]=new Field__StandardString(f,this,Cache.c1.f110,607);
		this.subNode[52]=new Field__StandardCurrency(f,this,Cache.c1.f160,609);
		this.subNode[53]=new Field__RadioCurrency(f,this,Cache.c1.f161,611);
		this.subNode[54]=new Field__RadioCurrency(f,this,Cache.c1.f162,613);
		this.subNode[55]=new Field__StandardCurrency(f,this,Cache.c1.f163,615);
		this.subNode[56]=new Field__StandardPercent(f,this,Cache.c1.f259,617);
		this.subNode[57]=new Field__StandardDate(f,this,new String[]{"F4","R\u00e4k\u00e5rSlut",""},619);
		this.subNode[58]=new Field__StandardCurrency(f,this,Cache.c1.f260,621);
		this.subNode[59]=new Field__RadioCurrency(f,this,Cache.c1.f158,623);
		this.subNode[60]=new Field__RadioCurrency(f,this,Cache.c1.f159,625);
		this.subNode[61]=new Field__StandardCurrency(f,this,Cache.c1.f112,627);
		this.subNode[62]=new Field__StandardPercent(f,this,Cache.c1.f93,629);
		this.subNode[63]=new Field__StandardCurrency(f,this,Cache.c1.f94,631);
		this.subNode[64]=new Field__StandardCurrency(f,this,Cache.c1.f164,633);
		this.subNode[65]=new Field__StandardCurrency(f,this,Cache.c1.f165,635);
		this.subNode[66]=new Field__StandardCurrency(f,this,Cache.c1.f113,637,(char)97);
		this.subNode[67]=new Field__StandardCurrency(f,this,Cache.c1.f114,640,(char)97);
		this.subNode[68]=new Field__StandardCurrency(f,this,Cache.c1.f115,643);
		this.subNode[69]=new Field__StandardCurrency(f,this,Cache.c1.f116,645,(char)97);
		this.subNode[70]=new Field__StandardCurrency(f,this,Cache.c1.f117,648);
		this.subNode[71]=new Field__StandardCurrency(f,this,Cache.c1.f118,650);
		this.subNode[72]=new Field__StandardCurrency(f,this,Cache.c1.f119,652);
		this.subNode[73]=new Field__StandardPercent(f,this,Cache.c1.f120,654);
		// Three dedicated field classes for ids 656, 659 and 662. attr[657] and attr[660] are
		// reset by the reference-change restrictions, and attr[663] is stamped by the attr[664]
		// restriction.
		this.subNode[74]=new Field__Handl_eggare(f,this,new String[]{"F55","Handl\u00e4ggare",""},656);
		this.subNode[75]=new Field__Kontrollerad(f,this,new String[]{"F56","Kontrollerad",""},659);
		this.subNode[76]=new Field__TodayDateKlarmarkerad(f,this,new String[]{"F57","Uppr\u00e4ttad",""},662);
		this.subNode[77]=new Field__RadioCurrency(f,this,Cache.c1.f124,665);
		this.subNode[78]=new Field__RadioCurrency(f,this,Cache.c1.f125,667);
		this.subNode[79]=new Field__StandardPercent(f,this,Cache.c1.f126,669);
		this.subNode[80]=new Field__StandardCurrency(f,this,Cache.c1.f128,671);
		this.subNode[81]=new Field__StandardPercent(f,this,Cache.c1.f129,673);
		this.subNode[82]=new Field__StandardCurrency(f,this,Cache.c1.f130,675);
		this.subNode[83]=new Field__StandardDate(f,this,Cache.c1.f131,677);
		this.subNode[84]=new Field__RadioCurrency(f,this,Cache.c1.f132,679);
		this.subNode[85]=new Field__RadioCurrency(f,this,Cache.c1.f133,681);
		this.subNode[86]=new Field__StandardCurrency(f,this,Cache.c1.f134,683,(char)97);
		this.subNode[87]=new Field__StandardCurrency(f,this,Cache.c1.f135,686,(char)97);
		this.subNode[88]=new Field__StandardCurrency(f,this,Cache.c1.f137,689);
		this.subNode[89]=new Field__StandardCurrency(f,this,Cache.c1.f145,691);
		this.subNode[90]=new Field__StandardDate(f,this,Cache.c1.f146,693);
		this.subNode[91]=new Field__StandardCurrency(f,this,Cache.c1.f147,695);
		this.subNode[92]=new Field__StandardCurrency(f,this,Cache.c1.f148,697);
		this.subNode[93]=new Field__StandardPercent(f,this,Cache.c1.f201,699);
		this.subNode[94]=new Field__StandardPercent(f,this,Cache.c1.f53,701);
		this.subNode[95]=new Field__StandardCurrency(f,this,Cache.c1.f208,703,(char)97);
		this.subNode[96]=new Field__StandardCurrency(f,this,Cache.c1.f427,706);
		this.subNode[97]=new Field__StandardCurrency(f,this,Cache.c1.f178,708);
		this.subNode[98]=new Field__StandardPercent(f,this,Cache.c1.f179,710);
		// Last slot, index 99, holds id 712; attr[713] and attr[714] are the final attributes that
		// buildRef wires.
		this.subNode[99]=new Field__StandardCurrency(f,this,Cache.c1.f180,712,(char)97);
	}
}
