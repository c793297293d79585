package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BPRKAPSKAT__sid1 extends Page {

	// Sets up expressions, decimals and observers for attributes 4209 to 4519.
	private final void anothermethod5() {

		// Attributes are addressed by a fixed index into this array. Renumbering one means
		// changing every reference to it and every observer list that names it.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Blank rule: when 3781 is true and 2815 is false the value is Nothing, otherwise it
		// copies 4202. For example, 3781 true with 2815 true gives the value of 4202. 4229, 4246,
		// 4269, 4288, 4307, 4332, 4351, 4370, 4391, 4410 and 4430 use the same rule on their
		// group's second sum.
		attr[4209].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[3781]),
						new ExprNot(new VariableAttr(attr[2815]))),
				ValueNothing.valueNothing, new VariableAttr(attr[4202])));
		attr[4209].setDecimals(0);
		attr[4211].setExpr(new ExprAndBool(new VariableAttr(attr[4207]),
				new ExprEqqInt(new VariableAttr(attr[4205]), ValueInt.New(0))));
		// A sum over 472 with zero decimals. Each sum in this method is followed by an attribute
		// at the next index that copies 3991.
		attr[4213].setExpr(new ExprSum(new VariableAttr(attr[472])));
		attr[4213].setDecimals(0);
		// Every observer whose expression is set in this method reads the attribute it observes;
		// for example 4276 adds this sum. An attribute that starts reading 4213 belongs in this
		// list as well.
		attr[4213]
				.setObserver(new AttrRef[] { attr[4276], attr[3958], attr[3530] });
		attr[4214].setExpr(new VariableAttr(attr[3991]));
		// A fixed Cache text. Its observer 4217 tests it for emptiness, so changing the text can
		// change 4217.
		attr[4216].setExpr(Cache.c9.s4438);
		attr[4216].setObserver(attr[4217]);
		// Equals 3363 OR (4216 is empty). For example, 3363 false with 4216 non-empty gives false,
		// and every other case gives true. Each text attribute below is paired with a flag of this
		// same shape at the next index.
		attr[4217].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[3363])), new ExprNotEmpty(
				new VariableAttr(attr[4216])))));
		// Start of the group 4219 to 4231: two sums (4219 and 4222), each followed by a copy of
		// 3991, then a constant 0 in 4225, the flag 4227, the blanked copy 4229 and the combined
		// flag 4231. The groups starting at 4236, 4256, 4278, 4297, 4316, 4339, 4360, 4379, 4398
		// and 4420 keep this layout, some with unrelated attributes placed between their members.
		attr[4219].setExpr(new ExprSum(new VariableAttr(attr[1950])));
		attr[4219].setDecimals(0);
		attr[4219].setObserver(new AttrRef[] { attr[4227], attr[3391] });
		attr[4220].setExpr(new VariableAttr(attr[3991]));
		attr[4222].setExpr(new ExprSum(new VariableAttr(attr[1961])));
		attr[4222].setDecimals(0);
		attr[4222]
				.setObserver(new AttrRef[] { attr[4229], attr[4227], attr[3397] });
		attr[4223].setExpr(new VariableAttr(attr[3991]));
		// A constant 0, so as set here the tests on 4225 == 0 in 4227 and 4231 hold. All three
		// observers listed read it.
		attr[4225].setExpr(0);
		attr[4225].setObserver(new AttrRef[] { attr[4466], attr[4231],
				attr[4227] });
		// Flag from local 0 (sum 4219) and local 1 (sum 4222), read in order. If 4225 is not 0,
		// the result is 0. Otherwise, if 3781 is true and 4219 is 0, the result is 0. Otherwise it
		// is false only when 3781 is false and both sums are 0, and true in every other case. For
		// example, 3781 false with 4219 = 0 and 4222 = 7 gives true. The sums are compared as
		// doubles, so 0.0 counts as zero.
		attr[4227].setExpr(new ExprLocBind(new LocBind[] {
				new LocBind(0, new VariableAttr(attr[4219])),
				new LocBind(0, new VariableAttr(attr[4222])),
				new LocBind(0, new VariableAttr(attr[4225])) }, new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[4225]), ValueInt.New(0)),
				new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),
						new ExprEqqDouble(new VariableLocal(0),
								ValueInt.valueInt0)), ValueInt.New(0),
						new ExprNot(new ExprAndBool(new ExprAndBool(
								new ExprNot(new VariableAttr(attr[3781])),
								new ExprEqqDouble(new VariableLocal(0),
										ValueInt.valueInt0)), new ExprEqqDouble(
								new VariableLocal(1), ValueInt.valueInt0)))),
				ValueInt.New(0))));
		// 4231 reads this flag, so it stays listed as an observer.
		attr[4227].setObserver(attr[4231]);
		attr[4229].setExpr(new ExprIf(new ExprAndBool(
				new VariableAttr(attr[3781]),
				new ExprNot(new VariableAttr(attr[2815]))),
				ValueNothing.valueNothing, new VariableAttr(attr[4222])));
		attr[4229].setDecimals(0);
		// True only when flag 4227 is true and 4225 is 0. It is compared as an int, unlike the
		// sums inside 4227.
		attr[4231].setExpr(new ExprAndBool(new VariableAttr(attr[4227]),
				new ExprEqqInt(new VariableAttr(attr[4225]), ValueInt.New(0))));
		attr[4233].setExpr(Cache.c9.s4442);
		attr[4233].setObserver(attr[4234]);
		attr[4234].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[3363])), new ExprNotEmpty(
				new VariableAttr(attr[4233])))));
		attr[4236].setExpr(new ExprSum(new VariableAttr(attr[1774])));
		attr[4236].setDecimals(0);
		attr[4236].setObserver(new AttrRef[] { attr[4244], attr[3391] });
		attr[4237].setExpr(new VariableAttr(attr[3991]));
		attr[4239].setExpr(new ExprSum(new VariableAttr(attr[1785])));
		attr[4239].setDecimals(0);
		attr[4239]
				.setObserver(new AttrRef[] { attr[4246], attr[4244], attr[3397] });
		attr[4240].setExpr(new VariableAttr(attr[3991]));
		attr[4242].setExpr(0);
		attr[4242].setObserver(new AttrRef[] { attr[4472], attr[4251],
				attr[4244] });
		attr[4244].setExpr(new ExprLocBind(new LocBind[] {
				new LocBind(0, new VariableAttr(attr[4236])),
				new LocBind(0, new VariableAttr(attr[4239])),
				new LocBind(0, new VariableAttr(attr[4242])) }, new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[4242]), ValueInt.New(0)),
				new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),
						new ExprEqqDouble(new VariableLocal(0),
								ValueInt.valueInt0)), ValueInt.New(0),
						new ExprNot(new ExprAndBool(new ExprAndBool(
								new ExprNot(new VariableAttr(attr[3781])),
								new ExprEqqDouble(new VariableLocal(0),
										ValueInt.valueInt0)), new ExprEqqDouble(
								new VariableLocal(1), ValueInt.valueInt0)))),
				ValueInt.New(0))));
		attr[4244].setObserver(attr[4251]);
		attr[4246].setExpr(new ExprIf(new ExprAndBool(
				new VariableAttr(attr[3781]),
				new ExprNot(new VariableAttr(attr[2815]))),
				ValueNothing.valueNothing, new VariableAttr(attr[4239])));
		attr[4246].setDecimals(0);
		attr[4248].setExpr(new ExprSum(new VariableAttr(attr[483])));
		attr[4248].setDecimals(0);
		attr[4248].setObserver(new AttrRef[] { attr[3960], attr[4292],
				attr[3918], attr[3530] });
		attr[4249].setExpr(new VariableAttr(attr[3991]));
		attr[4251].setExpr(new ExprAndBool(new VariableAttr(attr[4244]),
				new ExprEqqInt(new VariableAttr(attr[4242]), ValueInt.New(0))));
		attr[4253].setExpr(Cache.c9.s4446);
		attr[4253].setObserver(attr[4254]);
		attr[4254].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[3363])), new ExprNotEmpty(
				new VariableAttr(attr[4253])))));
		attr[4256].setExpr(new ExprSum(new VariableAttr(attr[2082])));
		attr[4256].setDecimals(0);
		attr[4256].setObserver(new AttrRef[] { attr[4267], attr[3391] });
		attr[4257].setExpr(new VariableAttr(attr[3991]));
		attr[4259].setExpr(new ExprSum(new VariableAttr(attr[2093])));
		attr[4259].setDecimals(0);
		attr[4259]
				.setObserver(new AttrRef[] { attr[4269], attr[4267], attr[3397] });
		attr[4260].setExpr(new VariableAttr(attr[3991]));
		attr[4262].setExpr(0);
		attr[4262].setObserver(new AttrRef[] { attr[4478], attr[4271],
				attr[4267] });
		// A Cache text joined with the value read through AttrRefWithIndex(439, 287, 7, 1). 4265
		// tests the combined result, not the index value alone.
		attr[4264].setExpr(new ExprAddString(Cache.c11.s5202,
				new VariableAttr(new AttrRefWithIndex(439, 287, 7,
						ValueInt.valueInt1))));
		attr[4264].setObserver(attr[4265]);
		attr[4265].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[3363])), new ExprNotEmpty(
				new VariableAttr(attr[4264])))));
		attr[4267].setExpr(new ExprLocBind(new LocBind[] {
				new LocBind(0, new VariableAttr(attr[4256])),
				new LocBind(0, new VariableAttr(attr[4259])),
				new LocBind(0, new VariableAttr(attr[4262])) }, new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[4262]), ValueInt.New(0)),
				new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),
						new ExprEqqDouble(new VariableLocal(0),
								ValueInt.valueInt0)), ValueInt.New(0),
						new ExprNot(new ExprAndBool(new ExprAndBool(
								new ExprNot(new VariableAttr(attr[3781])),
								new ExprEqqDouble(new VariableLocal(0),
										ValueInt.valueInt0)), new ExprEqqDouble(
								new VariableLocal(1), ValueInt.valueInt0)))),
				ValueInt.New(0))));
		attr[4267].setObserver(attr[4271]);
		attr[4269].setExpr(new ExprIf(new ExprAndBool(
				new VariableAttr(attr[3781]),
				new ExprNot(new VariableAttr(attr[2815]))),
				ValueNothing.valueNothing, new VariableAttr(attr[4259])));
		attr[4269].setDecimals(0);
		attr[4271].setExpr(new ExprAndBool(new VariableAttr(attr[4267]),
				new ExprEqqInt(new VariableAttr(attr[4262]), ValueInt.New(0))));
		attr[4273].setExpr(Cache.c9.s4450);
		attr[4273].setObserver(attr[4274]);
		attr[4274].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[3363])), new ExprNotEmpty(
				new VariableAttr(attr[4273])))));
		// Total of 4142, 282 and this page's sum 4213, for example 100 + 20 + 3 = 123. It is
		// listed as an observer of 4213 so that it follows changes to the sum.
		attr[4276]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
						attr[4142]), new VariableAttr(attr[282])),
						new VariableAttr(attr[4213])));
		attr[4276].setDecimals(0);
		attr[4278].setExpr(new ExprSum(new VariableAttr(attr[1994])));
		attr[4278].setDecimals(0);
		attr[4278].setObserver(new AttrRef[] { attr[4286], attr[3391] });
		attr[4279].setExpr(new VariableAttr(attr[3991]));
		attr[4281].setExpr(new ExprSum(new VariableAttr(attr[2005])));
		attr[4281].setDecimals(0);
		attr[4281].setObserver(new AttrRef[] { attr[4288], attr[4286],
				attr[3397] });
		attr[4282].setExpr(new VariableAttr(attr[3991]));
		attr[4284].setExpr(0);
		attr[4284].setObserver(new AttrRef[] { attr[4484], attr[4290],
				attr[4286] });
		attr[4286].setExpr(new ExprLocBind(new LocBind[] {
				new LocBind(0, new VariableAttr(attr[4278])),
				new LocBind(0, new VariableAttr(attr[4281])),
				new LocBind(0, new VariableAttr(attr[4284])) }, new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[4284]), ValueInt.New(0)),
				new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),
						new ExprEqqDouble(new VariableLocal(0),
								ValueInt.valueInt0)), ValueInt.New(0),
						new ExprNot(new ExprAndBool(new ExprAndBool(
								new ExprNot(new VariableAttr(attr[3781])),
								new ExprEqqDouble(new VariableLocal(0),
										ValueInt.valueInt0)), new ExprEqqDouble(
								new VariableLocal(1), ValueInt.valueInt0)))),
				ValueInt.New(0))));
		attr[4286].setObserver(attr[4290]);
		attr[4288].setExpr(new ExprIf(new ExprAndBool(
				new VariableAttr(attr[3781]),
				new ExprNot(new VariableAttr(attr[2815]))),
				ValueNothing.valueNothing, new VariableAttr(attr[4281])));
		attr[4288].setDecimals(0);
		attr[4290].setExpr(new ExprAndBool(new VariableAttr(attr[4286]),
				new ExprEqqInt(new VariableAttr(attr[4284]), ValueInt.New(0))));
		// Same kind of total for 4153, 285 and 4248. 4248 lists 4292 as an observer, and 3920
		// observes this total in turn.
		attr[4292]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
						attr[4153]), new VariableAttr(attr[285])),
						new VariableAttr(attr[4248])));
		attr[4292].setDecimals(0);
		attr[4292].setObserver(attr[3920]);
		attr[4294].setExpr(Cache.c9.s4454);
		attr[4294].setObserver(attr[4295]);
		attr[4295].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[3363])), new ExprNotEmpty(
				new VariableAttr(attr[4294])))));
		attr[4297].setExpr(new ExprSum(new VariableAttr(attr[2126])));
		attr[4297].setDecimals(0);
		attr[4297].setObserver(new AttrRef[] { attr[4305], attr[3391] });
		attr[4298].setExpr(new VariableAttr(attr[3991]));
		attr[4300].setExpr(new ExprSum(new VariableAttr(attr[2137])));
		attr[4300].setDecimals(0);
		attr[4300].setObserver(new AttrRef[] { attr[4307], attr[4305],
				attr[3397] });
		attr[4301].setExpr(new VariableAttr(attr[3991]));
		attr[4303].setExpr(0);
		attr[4303].setObserver(new AttrRef[] { attr[4492], attr[4309],
				attr[4305] });
		attr[4305].setExpr(new ExprLocBind(new LocBind[] {
				new LocBind(0, new VariableAttr(attr[4297])),
				new LocBind(0, new VariableAttr(attr[4300])),
				new LocBind(0, new VariableAttr(attr[4303])) }, new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[4303]), ValueInt.New(0)),
				new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),
						new ExprEqqDouble(new VariableLocal(0),
								ValueInt.valueInt0)), ValueInt.New(0),
						new ExprNot(new ExprAndBool(new ExprAndBool(
								new ExprNot(new VariableAttr(attr[3781])),
								new ExprEqqDouble(new VariableLocal(0),
										ValueInt.valueInt0)), new ExprEqqDouble(
								new VariableLocal(1), ValueInt.valueInt0)))),
				ValueInt.New(0))));
		attr[4305].setObserver(attr[4309]);
		attr[4307].setExpr(new ExprIf(new ExprAndBool(
				new VariableAttr(attr[3781]),
				new ExprNot(new VariableAttr(attr[2815]))),
				ValueNothing.valueNothing, new VariableAttr(attr[4300])));
		attr[4307].setDecimals(0);
		attr[4309].setExpr(new ExprAndBool(new VariableAttr(attr[4305]),
				new ExprEqqInt(new VariableAttr(attr[4303]), ValueInt.New(0))));
		// Decision table on local 0 (2310), local 1 (2299) and I, the value read through
		// AttrRefWithIndex(438, 162, 7, 1). The first match wins. I=1, L0=0, L1≠0 gives 0. I=1,
		// L0≠0, L1=0 gives 1. I=0, 3781=1, L0=0, L1≠0 gives 0. I=0, 3781=1, L0≠0, L1=0 gives 1.
		// Anything else gives (I=0 and L0≠0) or L1≠0. For example, I=1, L0=0, L1=0 reaches the
		// last test and gives false. Here 3781 is compared as the int 1, not read as a boolean.
		attr[4311].setExpr(new ExprLocBind(new LocBind[] {
				new LocBind(0, new VariableAttr(attr[2310])),
				new LocBind(0, new VariableAttr(attr[2299])) }, new ExprIf(
				new ExprAndBool(new ExprAndBool(new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(438, 162, 7,
								ValueInt.valueInt1)), ValueInt.New(1)),
						new ExprEqqDouble(new VariableLocal(0),
								ValueInt.valueInt0)), new ExprNeqDouble(
						new VariableLocal(1), ValueInt.valueInt0)),
				ValueInt.New(0), new ExprIf(new ExprAndBool(new ExprAndBool(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
								438, 162, 7, ValueInt.valueInt1)),
								ValueInt.New(1)), new ExprNeqDouble(
								new VariableLocal(0), ValueInt.valueInt0)),
						new ExprEqqDouble(new VariableLocal(1),
								ValueInt.valueInt0)), ValueInt.New(1),
						new ExprIf(
								new ExprAndBool(new ExprAndBool(new ExprAndBool(
										new ExprEqqInt(new VariableAttr(
												new AttrRefWithIndex(438, 162,
														7, ValueInt.valueInt1)),
												ValueInt.New(0)), new ExprEqqInt(
												new VariableAttr(attr[3781]),
												ValueInt.New(1))),
										new ExprEqqDouble(new VariableLocal(0),
												ValueInt.valueInt0)), new ExprNeqDouble(
										new VariableLocal(1),
										ValueInt.valueInt0)), ValueInt.New(0),
								new ExprIf(
										new ExprAndBool(new ExprAndBool(
												new ExprAndBool(new ExprEqqInt(
														new VariableAttr(
																new AttrRefWithIndex(
																		438,
																		162,
																		7,
																		ValueInt.valueInt1)),
														ValueInt.New(0)),
														new ExprEqqInt(
																new VariableAttr(
																		attr[3781]),
																ValueInt.New(1))),
												new ExprNeqDouble(
														new VariableLocal(0),
														ValueInt.valueInt0)),
												new ExprEqqDouble(
														new VariableLocal(1),
														ValueInt.valueInt0)),
										ValueInt.New(1),
										new ExprOrBool(
												new ExprAndBool(
														new ExprEqqInt(
																new VariableAttr(
																		new AttrRefWithIndex(
																				438,
																				162,
																				7,
																				ValueInt.valueInt1)),
																ValueInt.New(0)),
														new ExprNeqDouble(
																new VariableLocal(0),
																ValueInt.valueInt0)),
												new ExprNeqDouble(
														new VariableLocal(1),
														ValueInt.valueInt0))))))));
		attr[4313].setExpr(Cache.c9.s4472);
		attr[4313].setObserver(attr[4314]);
		attr[4314].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[3363])), new ExprNotEmpty(
				new VariableAttr(attr[4313])))));
		attr[4316].setExpr(new ExprSum(new VariableAttr(attr[1818])));
		attr[4316].setDecimals(0);
		attr[4316].setObserver(new AttrRef[] { attr[4330], attr[3391] });
		attr[4317].setExpr(new VariableAttr(attr[3991]));
		attr[4319].setExpr(new ExprSum(new VariableAttr(attr[1829])));
		attr[4319].setDecimals(0);
		attr[4319]
				.setObserver(new AttrRef[] { attr[4332], attr[4330], attr[3397] });
		attr[4320].setExpr(new VariableAttr(attr[3991]));
		attr[4322].setExpr(0);
		attr[4322].setObserver(new AttrRef[] { attr[4504], attr[4334],
				attr[4330] });
		// Text choice. If 34 is true the result is valueString0. Otherwise it depends on 3993: 1,
		// 3 or 4 give s4817, 2 gives s4792 followed by the value at AttrRefWithIndex(439, 215, 7,
		// 1), and any other value gives valueString0. 3993 is compared as a double, so 2.0 matches
		// 2 but 2.5 falls through to the last branch.
		attr[4324]
				.setExpr(new ExprIf(
						new VariableAttr(attr[34]),
						ValueString.valueString0,
						new ExprIf(new ExprEqqDouble(
								new VariableAttr(attr[3993]), ValueInt.valueInt1),
								Cache.c10.s4817, new ExprIf(new ExprEqqDouble(
										new VariableAttr(attr[3993]),
										ValueInt.valueInt2), new ExprAddString(
										Cache.c10.s4792, new VariableAttr(
												new AttrRefWithIndex(439, 215, 7,
														ValueInt.valueInt1))),
										new ExprIf(
												new ExprEqqDouble(
														new VariableAttr(
																attr[3993]),
														ValueInt.valueInt3),
												Cache.c10.s4817,
												new ExprIf(
														new ExprEqqDouble(
																new VariableAttr(
																		attr[3993]),
																ValueInt.valueInt4),
														Cache.c10.s4817,
														ValueString.valueString0))))));
		attr[4324].setObserver(attr[4325]);
		attr[4325].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[3363])), new ExprNotEmpty(
				new VariableAttr(attr[4324])))));
		attr[4327].setExpr(new ExprSum(new VariableAttr(attr[619])));
		attr[4327].setDecimals(0);
		// A sum outside the group layout. It has no flag or blanked copy, and its observers are
		// 3591 and 3037.
		attr[4327].setObserver(new AttrRef[] { attr[3591], attr[3037] });
		attr[4328].setExpr(new VariableAttr(attr[3991]));
		attr[4330].setExpr(new ExprLocBind(new LocBind[] {
				new LocBind(0, new VariableAttr(attr[4316])),
				new LocBind(0, new VariableAttr(attr[4319])),
				new LocBind(0, new VariableAttr(attr[4322])) }, new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[4322]), ValueInt.New(0)),
				new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),
						new ExprEqqDouble(new VariableLocal(0),
								ValueInt.valueInt0)), ValueInt.New(0),
						new ExprNot(new ExprAndBool(new ExprAndBool(
								new ExprNot(new VariableAttr(attr[3781])),
								new ExprEqqDouble(new VariableLocal(0),
										ValueInt.valueInt0)), new ExprEqqDouble(
								new VariableLocal(1), ValueInt.valueInt0)))),
				ValueInt.New(0))));
		attr[4330].setObserver(attr[4334]);
		attr[4332].setExpr(new ExprIf(new ExprAndBool(
				new VariableAttr(attr[3781]),
				new ExprNot(new VariableAttr(attr[2815]))),
				ValueNothing.valueNothing, new VariableAttr(attr[4319])));
		attr[4332].setDecimals(0);
		attr[4334].setExpr(new ExprAndBool(new VariableAttr(attr[4330]),
				new ExprEqqInt(new VariableAttr(attr[4322]), ValueInt.New(0))));
		attr[4336].setExpr(Cache.c9.s4476);
		attr[4336].setObserver(attr[4337]);
		attr[4337].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[3363])), new ExprNotEmpty(
				new VariableAttr(attr[4336])))));
		attr[4339].setExpr(new ExprSum(new VariableAttr(attr[1466])));
		attr[4339].setDecimals(0);
		attr[4339].setObserver(new AttrRef[] { attr[4349], attr[3391] });
		attr[4340].setExpr(new VariableAttr(attr[3991]));
		// Same flag rule as 4227, applied to 3091, 3100 and 3370, which lie outside the groups
		// here; its observer is 3461. 4355, 4374, 4389, 4404 and 4489 follow the same shape over
		// their own three attributes, each with one observer in the 34xx range.
		attr[4342].setExpr(new ExprLocBind(new LocBind[] {
				new LocBind(0, new VariableAttr(attr[3091])),
				new LocBind(0, new VariableAttr(attr[3100])),
				new LocBind(0, new VariableAttr(attr[3370])) }, new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[3370]), ValueInt.New(0)),
				new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),
						new ExprEqqDouble(new VariableLocal(0),
								ValueInt.valueInt0)), ValueInt.New(0),
						new ExprNot(new ExprAndBool(new ExprAndBool(
								new ExprNot(new VariableAttr(attr[3781])),
								new ExprEqqDouble(new VariableLocal(0),
										ValueInt.valueInt0)), new ExprEqqDouble(
								new VariableLocal(1), ValueInt.valueInt0)))),
				ValueInt.New(0))));
		attr[4342].setObserver(attr[3461]);
		attr[4344].setExpr(new ExprSum(new VariableAttr(attr[1477])));
		attr[4344].setDecimals(0);
		attr[4344]
				.setObserver(new AttrRef[] { attr[4351], attr[4349], attr[3397] });
		attr[4345].setExpr(new VariableAttr(attr[3991]));
		attr[4347].setExpr(0);
		attr[4347].setObserver(new AttrRef[] { attr[4510], attr[4353],
				attr[4349] });
		attr[4349].setExpr(new ExprLocBind(new LocBind[] {
				new LocBind(0, new VariableAttr(attr[4339])),
				new LocBind(0, new VariableAttr(attr[4344])),
				new LocBind(0, new VariableAttr(attr[4347])) }, new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[4347]), ValueInt.New(0)),
				new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),
						new ExprEqqDouble(new VariableLocal(0),
								ValueInt.valueInt0)), ValueInt.New(0),
						new ExprNot(new ExprAndBool(new ExprAndBool(
								new ExprNot(new VariableAttr(attr[3781])),
								new ExprEqqDouble(new VariableLocal(0),
										ValueInt.valueInt0)), new ExprEqqDouble(
								new VariableLocal(1), ValueInt.valueInt0)))),
				ValueInt.New(0))));
		attr[4349].setObserver(attr[4353]);
		attr[4351].setExpr(new ExprIf(new ExprAndBool(
				new VariableAttr(attr[3781]),
				new ExprNot(new VariableAttr(attr[2815]))),
				ValueNothing.valueNothing, new VariableAttr(attr[4344])));
		attr[4351].setDecimals(0);
		attr[4353].setExpr(new ExprAndBool(new VariableAttr(attr[4349]),
				new ExprEqqInt(new VariableAttr(attr[4347]), ValueInt.New(0))));
		attr[4355].setExpr(new ExprLocBind(new LocBind[] {
				new LocBind(0, new VariableAttr(attr[3139])),
				new LocBind(0, new VariableAttr(attr[3168])),
				new LocBind(0, new VariableAttr(attr[3372])) }, new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[3372]), ValueInt.New(0)),
				new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),
						new ExprEqqDouble(new VariableLocal(0),
								ValueInt.valueInt0)), ValueInt.New(0),
						new ExprNot(new ExprAndBool(new ExprAndBool(
								new ExprNot(new VariableAttr(attr[3781])),
								new ExprEqqDouble(new VariableLocal(0),
										ValueInt.valueInt0)), new ExprEqqDouble(
								new VariableLocal(1), ValueInt.valueInt0)))),
				ValueInt.New(0))));
		attr[4355].setObserver(attr[3463]);
		attr[4357].setExpr(Cache.c11.s5214);
		attr[4357].setObserver(attr[4358]);
		attr[4358].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[3363])), new ExprNotEmpty(
				new VariableAttr(attr[4357])))));
		attr[4360].setExpr(new ExprSum(new VariableAttr(attr[2214])));
		attr[4360].setDecimals(0);
		attr[4360].setObserver(new AttrRef[] { attr[4368], attr[3391] });
		attr[4361].setExpr(new VariableAttr(attr[3991]));
		attr[4363].setExpr(new ExprSum(new VariableAttr(attr[2225])));
		attr[4363].setDecimals(0);
		attr[4363]
				.setObserver(new AttrRef[] { attr[4370], attr[4368], attr[3397] });
		attr[4364].setExpr(new VariableAttr(attr[3991]));
		attr[4366].setExpr(0);
		attr[4366].setObserver(new AttrRef[] { attr[4516], attr[4372],
				attr[4368] });
		attr[4368].setExpr(new ExprLocBind(new LocBind[] {
				new LocBind(0, new VariableAttr(attr[4360])),
				new LocBind(0, new VariableAttr(attr[4363])),
				new LocBind(0, new VariableAttr(attr[4366])) }, new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[4366]), ValueInt.New(0)),
				new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),
						new ExprEqqDouble(new VariableLocal(0),
								ValueInt.valueInt0)), ValueInt.New(0),
						new ExprNot(new ExprAndBool(new ExprAndBool(
								new ExprNot(new VariableAttr(attr[3781])),
								new ExprEqqDouble(new VariableLocal(0),
										ValueInt.valueInt0)), new ExprEqqDouble(
								new VariableLocal(1), ValueInt.valueInt0)))),
				ValueInt.New(0))));
		attr[4368].setObserver(attr[4372]);
		attr[4370].setExpr(new ExprIf(new ExprAndBool(
				new VariableAttr(attr[3781]),
				new ExprNot(new VariableAttr(attr[2815]))),
				ValueNothing.valueNothing, new VariableAttr(attr[4363])));
		attr[4370].setDecimals(0);
		attr[4372].setExpr(new ExprAndBool(new VariableAttr(attr[4368]),
				new ExprEqqInt(new VariableAttr(attr[4366]), ValueInt.New(0))));
		attr[4374].setExpr(new ExprLocBind(new LocBind[] {
				new LocBind(0, new VariableAttr(attr[3233])),
				new LocBind(0, new VariableAttr(attr[3265])),
				new LocBind(0, new VariableAttr(attr[3374])) }, new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[3374]), ValueInt.New(0)),
				new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),
						new ExprEqqDouble(new VariableLocal(0),
								ValueInt.valueInt0)), ValueInt.New(0),
						new ExprNot(new ExprAndBool(new ExprAndBool(
								new ExprNot(new VariableAttr(attr[3781])),
								new ExprEqqDouble(new VariableLocal(0),
										ValueInt.valueInt0)), new ExprEqqDouble(
								new VariableLocal(1), ValueInt.valueInt0)))),
				ValueInt.New(0))));
		attr[4374].setObserver(attr[3465]);
		attr[4376].setExpr(Cache.c4.s1753);
		attr[4376].setObserver(attr[4377]);
		attr[4377].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[3363])), new ExprNotEmpty(
				new VariableAttr(attr[4376])))));
		attr[4379].setExpr(new ExprSum(new VariableAttr(attr[1862])));
		attr[4379].setDecimals(0);
		attr[4379].setObserver(new AttrRef[] { attr[4387], attr[3391] });
		attr[4380].setExpr(new VariableAttr(attr[3991]));
		attr[4382].setExpr(new ExprSum(new VariableAttr(attr[1873])));
		attr[4382].setDecimals(0);
		attr[4382]
				.setObserver(new AttrRef[] { attr[4391], attr[4387], attr[3397] });
		attr[4383].setExpr(new VariableAttr(attr[3991]));
		attr[4385].setExpr(0);
		// In this group the constant's observers are 4393, 4387 and 2855, and no attribute in the
		// 4436 to 4519 pairs reads 4385. The constants 4406 and 4426 follow the same pattern.
		attr[4385].setObserver(new AttrRef[] { attr[4393], attr[4387],
				attr[2855] });
		attr[4387].setExpr(new ExprLocBind(new LocBind[] {
				new LocBind(0, new VariableAttr(attr[4379])),
				new LocBind(0, new VariableAttr(attr[4382])),
				new LocBind(0, new VariableAttr(attr[4385])) }, new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[4385]), ValueInt.New(0)),
				new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),
						new ExprEqqDouble(new VariableLocal(0),
								ValueInt.valueInt0)), ValueInt.New(0),
						new ExprNot(new ExprAndBool(new ExprAndBool(
								new ExprNot(new VariableAttr(attr[3781])),
								new ExprEqqDouble(new VariableLocal(0),
										ValueInt.valueInt0)), new ExprEqqDouble(
								new VariableLocal(1), ValueInt.valueInt0)))),
				ValueInt.New(0))));
		attr[4387].setObserver(attr[4393]);
		attr[4389].setExpr(new ExprLocBind(new LocBind[] {
				new LocBind(0, new VariableAttr(attr[3320])),
				new LocBind(0, new VariableAttr(attr[3331])),
				new LocBind(0, new VariableAttr(attr[3376])) }, new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[3376]), ValueInt.New(0)),
				new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),
						new ExprEqqDouble(new VariableLocal(0),
								ValueInt.valueInt0)), ValueInt.New(0),
						new ExprNot(new ExprAndBool(new ExprAndBool(
								new ExprNot(new VariableAttr(attr[3781])),
								new ExprEqqDouble(new VariableLocal(0),
										ValueInt.valueInt0)), new ExprEqqDouble(
								new VariableLocal(1), ValueInt.valueInt0)))),
				ValueInt.New(0))));
		attr[4389].setObserver(attr[3467]);
		attr[4391].setExpr(new ExprIf(new ExprAndBool(
				new VariableAttr(attr[3781]),
				new ExprNot(new VariableAttr(attr[2815]))),
				ValueNothing.valueNothing, new VariableAttr(attr[4382])));
		attr[4391].setDecimals(0);
		attr[4393].setExpr(new ExprAndBool(new VariableAttr(attr[4387]),
				new ExprEqqInt(new VariableAttr(attr[4385]), ValueInt.New(0))));
		attr[4395].setExpr(Cache.c10.s4842);
		attr[4395].setObserver(attr[4396]);
		attr[4396].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[3363])), new ExprNotEmpty(
				new VariableAttr(attr[4395])))));
		attr[4398].setExpr(new ExprSum(new VariableAttr(attr[2038])));
		attr[4398].setDecimals(0);
		attr[4398].setObserver(new AttrRef[] { attr[4408], attr[3391] });
		attr[4399].setExpr(new VariableAttr(attr[3991]));
		attr[4401].setExpr(new ExprSum(new VariableAttr(attr[2049])));
		attr[4401].setDecimals(0);
		attr[4401]
				.setObserver(new AttrRef[] { attr[4410], attr[4408], attr[3397] });
		attr[4402].setExpr(new VariableAttr(attr[3991]));
		attr[4404].setExpr(new ExprLocBind(new LocBind[] {
				new LocBind(0, new VariableAttr(attr[3338])),
				new LocBind(0, new VariableAttr(attr[3341])),
				new LocBind(0, new VariableAttr(attr[3378])) }, new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[3378]), ValueInt.New(0)),
				new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),
						new ExprEqqDouble(new VariableLocal(0),
								ValueInt.valueInt0)), ValueInt.New(0),
						new ExprNot(new ExprAndBool(new ExprAndBool(
								new ExprNot(new VariableAttr(attr[3781])),
								new ExprEqqDouble(new VariableLocal(0),
										ValueInt.valueInt0)), new ExprEqqDouble(
								new VariableLocal(1), ValueInt.valueInt0)))),
				ValueInt.New(0))));
		attr[4404].setObserver(attr[3469]);
		attr[4406].setExpr(0);
		attr[4406].setObserver(new AttrRef[] { attr[4412], attr[4408],
				attr[2861] });
		attr[4408].setExpr(new ExprLocBind(new LocBind[] {
				new LocBind(0, new VariableAttr(attr[4398])),
				new LocBind(0, new VariableAttr(attr[4401])),
				new LocBind(0, new VariableAttr(attr[4406])) }, new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[4406]), ValueInt.New(0)),
				new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),
						new ExprEqqDouble(new VariableLocal(0),
								ValueInt.valueInt0)), ValueInt.New(0),
						new ExprNot(new ExprAndBool(new ExprAndBool(
								new ExprNot(new VariableAttr(attr[3781])),
								new ExprEqqDouble(new VariableLocal(0),
										ValueInt.valueInt0)), new ExprEqqDouble(
								new VariableLocal(1), ValueInt.valueInt0)))),
				ValueInt.New(0))));
		attr[4408].setObserver(attr[4412]);
		attr[4410].setExpr(new ExprIf(new ExprAndBool(
				new VariableAttr(attr[3781]),
				new ExprNot(new VariableAttr(attr[2815]))),
				ValueNothing.valueNothing, new VariableAttr(attr[4401])));
		attr[4410].setDecimals(0);
		attr[4412].setExpr(new ExprAndBool(new VariableAttr(attr[4408]),
				new ExprEqqInt(new VariableAttr(attr[4406]), ValueInt.New(0))));
		attr[4414].setExpr(new ExprSum(new VariableAttr(attr[630])));
		attr[4414].setDecimals(0);
		// Another sum outside the groups; its observers are 3841, 3569 and 3037.
		attr[4414].setObserver(new AttrRef[] { attr[3841], attr[3569],
				attr[3037] });
		attr[4415].setExpr(new VariableAttr(attr[3991]));
		attr[4417].setExpr(Cache.c11.s5215);
		attr[4417].setObserver(attr[4418]);
		attr[4418].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[3363])), new ExprNotEmpty(
				new VariableAttr(attr[4417])))));
		attr[4420].setExpr(new ExprSum(new VariableAttr(attr[1730])));
		attr[4420].setDecimals(0);
		attr[4420].setObserver(new AttrRef[] { attr[4428], attr[3391] });
		attr[4421].setExpr(new VariableAttr(attr[3991]));
		attr[4423].setExpr(new ExprSum(new VariableAttr(attr[1741])));
		attr[4423].setDecimals(0);
		attr[4423]
				.setObserver(new AttrRef[] { attr[4430], attr[4428], attr[3397] });
		attr[4424].setExpr(new VariableAttr(attr[3991]));
		attr[4426].setExpr(0);
		attr[4426].setObserver(new AttrRef[] { attr[4432], attr[4428],
				attr[2867] });
		attr[4428].setExpr(new ExprLocBind(new LocBind[] {
				new LocBind(0, new VariableAttr(attr[4420])),
				new LocBind(0, new VariableAttr(attr[4423])),
				new LocBind(0, new VariableAttr(attr[4426])) }, new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[4426]), ValueInt.New(0)),
				new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),
						new ExprEqqDouble(new VariableLocal(0),
								ValueInt.valueInt0)), ValueInt.New(0),
						new ExprNot(new ExprAndBool(new ExprAndBool(
								new ExprNot(new VariableAttr(attr[3781])),
								new ExprEqqDouble(new VariableLocal(0),
										ValueInt.valueInt0)), new ExprEqqDouble(
								new VariableLocal(1), ValueInt.valueInt0)))),
				ValueInt.New(0))));
		attr[4428].setObserver(attr[4432]);
		attr[4430].setExpr(new ExprIf(new ExprAndBool(
				new VariableAttr(attr[3781]),
				new ExprNot(new VariableAttr(attr[2815]))),
				ValueNothing.valueNothing, new VariableAttr(attr[4423])));
		attr[4430].setDecimals(0);
		attr[4432].setExpr(new ExprAndBool(new VariableAttr(attr[4428]),
				new ExprEqqInt(new VariableAttr(attr[4426]), ValueInt.New(0))));
		// Same table as 4311, but on the sums of 2649 and 2660. The outer bind holds the sums, the
		// inner bind copies them, and the table reads locals 2 and 3 where 4311 reads 0 and 1. For
		// example, I=0, 3781=1, first sum 5 and second sum 0 gives 1 through the fourth test.
		attr[4434].setExpr(new ExprLocBind(new LocBind[] {
				new LocBind(0, new ExprSum(new VariableAttr(attr[2649]))),
				new LocBind(0, new ExprSum(new VariableAttr(attr[2660]))) },
				new ExprLocBind(new LocBind[] {
						new LocBind(0, new VariableLocal(0)),
						new LocBind(0, new VariableLocal(1)) }, new ExprIf(
						new ExprAndBool(new ExprAndBool(new ExprEqqInt(
								new VariableAttr(new AttrRefWithIndex(438,
										162, 7, ValueInt.valueInt1)),
								ValueInt.New(1)), new ExprEqqDouble(
								new VariableLocal(2), ValueInt.valueInt0)),
								new ExprNeqDouble(new VariableLocal(3),
										ValueInt.valueInt0)), ValueInt.New(0),
						new ExprIf(new ExprAndBool(new ExprAndBool(
								new ExprEqqInt(new VariableAttr(
										new AttrRefWithIndex(438, 162, 7,
												ValueInt.valueInt1)),
										ValueInt.New(1)), new ExprNeqDouble(
										new VariableLocal(2),
										ValueInt.valueInt0)), new ExprEqqDouble(
										new VariableLocal(3),
										ValueInt.valueInt0)), ValueInt.New(1),
								new ExprIf(
										new ExprAndBool(new ExprAndBool(
												new ExprAndBool(
														new ExprEqqInt(
																new VariableAttr(
																		new AttrRefWithIndex(
																				438,
																				162,
																				7,
																				ValueInt.valueInt1)),
																ValueInt.New(0)),
														new ExprEqqInt(
																new VariableAttr(
																		attr[3781]),
																ValueInt.New(1))),
												new ExprEqqDouble(
														new VariableLocal(2),
														ValueInt.valueInt0)),
												new ExprNeqDouble(
														new VariableLocal(3),
														ValueInt.valueInt0)),
										ValueInt.New(0),
										new ExprIf(
												new ExprAndBool(
														new ExprAndBool(
																new ExprAndBool(
																		new ExprEqqInt(
																				new VariableAttr(
																						new AttrRefWithIndex(
																								438,
																								162,
																								7,
																								ValueInt.valueInt1)),
																				ValueInt.New(0)),
																		new ExprEqqInt(
																				new VariableAttr(
																						attr[3781]),
																				ValueInt.New(1))),
																new ExprNeqDouble(
																		new VariableLocal(
																				2),
																		ValueInt.valueInt0)),
														new ExprEqqDouble(
																new VariableLocal(
																		3),
																ValueInt.valueInt0)),
												ValueInt.New(1),
												new ExprOrBool(
														new ExprAndBool(
																new ExprEqqInt(
																		new VariableAttr(
																				new AttrRefWithIndex(
																						438,
																						162,
																						7,
																						ValueInt.valueInt1)),
																		ValueInt.New(0)),
																new ExprNeqDouble(
																		new VariableLocal(
																				2),
																		ValueInt.valueInt0)),
														new ExprNeqDouble(
																new VariableLocal(
																		3),
																ValueInt.valueInt0)))))))));
		// The result is handed to 3534 as its only observer.
		attr[4434].setObserver(attr[3534]);
		// From here to 4519 the attributes come in pairs: a constant 1, then a test that 4192 ==
		// 1. Some tests are ANDed with a value from elsewhere (4120, 4140, 4161, 4181, 4205) or
		// with a group constant (4225, 4242, 4262, 4284, 4303, 4322, 4347, 4366). For example,
		// 4192 = 2 makes 4440 false whatever 4120 holds.
		attr[4436].setExpr(1);
		attr[4437].setExpr(new ExprEqqInt(new VariableAttr(attr[4192]),
				ValueInt.valueInt1));
		attr[4439].setExpr(1);
		attr[4440].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(
				attr[4192]), ValueInt.valueInt1), new VariableAttr(attr[4120])));
		attr[4442].setExpr(1);
		attr[4443].setExpr(new ExprEqqInt(new VariableAttr(attr[4192]),
				ValueInt.valueInt1));
		attr[4445].setExpr(1);
		attr[4446].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(
				attr[4192]), ValueInt.valueInt1), new VariableAttr(attr[4140])));
		attr[4448].setExpr(1);
		attr[4449].setExpr(new ExprEqqInt(new VariableAttr(attr[4192]),
				ValueInt.valueInt1));
		attr[4451].setExpr(1);
		attr[4452].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(
				attr[4192]), ValueInt.valueInt1), new VariableAttr(attr[4161])));
		attr[4454].setExpr(1);
		attr[4455].setExpr(new ExprEqqInt(new VariableAttr(attr[4192]),
				ValueInt.valueInt1));
		attr[4457].setExpr(1);
		attr[4459].setExpr(1);
		attr[4460].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(
				attr[4192]), ValueInt.valueInt1), new VariableAttr(attr[4205])));
		attr[4462].setExpr(1);
		attr[4463].setExpr(new ExprEqqInt(new VariableAttr(attr[4192]),
				ValueInt.valueInt1));
		attr[4465].setExpr(1);
		// Reads the constant 4225, which lists 4466 among its observers. The same holds for 4472,
		// 4478, 4484, 4492, 4504, 4510 and 4516 with their group constants.
		attr[4466].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(
				attr[4192]), ValueInt.valueInt1), new VariableAttr(attr[4225])));
		attr[4468].setExpr(1);
		attr[4469].setExpr(new ExprEqqInt(new VariableAttr(attr[4192]),
				ValueInt.valueInt1));
		attr[4471].setExpr(1);
		attr[4472].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(
				attr[4192]), ValueInt.valueInt1), new VariableAttr(attr[4242])));
		attr[4474].setExpr(1);
		attr[4475].setExpr(new ExprEqqInt(new VariableAttr(attr[4192]),
				ValueInt.valueInt1));
		attr[4477].setExpr(1);
		attr[4478].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(
				attr[4192]), ValueInt.valueInt1), new VariableAttr(attr[4262])));
		attr[4480].setExpr(1);
		attr[4481].setExpr(new ExprEqqInt(new VariableAttr(attr[4192]),
				ValueInt.valueInt1));
		attr[4483].setExpr(1);
		attr[4484].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(
				attr[4192]), ValueInt.valueInt1), new VariableAttr(attr[4284])));
		attr[4486].setExpr(1);
		attr[4487].setExpr(new ExprEqqInt(new VariableAttr(attr[4192]),
				ValueInt.valueInt1));
		attr[4489].setExpr(new ExprLocBind(new LocBind[] {
				new LocBind(0, new VariableAttr(attr[3410])),
				new LocBind(0, new VariableAttr(attr[3417])),
				new LocBind(0, new VariableAttr(attr[3380])) }, new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[3380]), ValueInt.New(0)),
				new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),
						new ExprEqqDouble(new VariableLocal(0),
								ValueInt.valueInt0)), ValueInt.New(0),
						new ExprNot(new ExprAndBool(new ExprAndBool(
								new ExprNot(new VariableAttr(attr[3781])),
								new ExprEqqDouble(new VariableLocal(0),
										ValueInt.valueInt0)), new ExprEqqDouble(
								new VariableLocal(1), ValueInt.valueInt0)))),
				ValueInt.New(0))));
		attr[4489].setObserver(attr[3471]);
		attr[4491].setExpr(1);
		attr[4492].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(
				attr[4192]), ValueInt.valueInt1), new VariableAttr(attr[4303])));
		attr[4494].setExpr(1);
		attr[4495].setExpr(new ExprEqqInt(new VariableAttr(attr[4192]),
				ValueInt.valueInt1));
		attr[4497].setExpr(1);
		attr[4498].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(
				attr[4192]), ValueInt.valueInt1), new VariableAttr(attr[4181])));
		attr[4500].setExpr(1);
		attr[4501].setExpr(new ExprEqqInt(new VariableAttr(attr[4192]),
				ValueInt.valueInt1));
		attr[4503].setExpr(1);
		attr[4504].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(
				attr[4192]), ValueInt.valueInt1), new VariableAttr(attr[4322])));
		attr[4506].setExpr(1);
		attr[4507].setExpr(new ExprEqqInt(new VariableAttr(attr[4192]),
				ValueInt.valueInt1));
		attr[4509].setExpr(1);
		attr[4510].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(
				attr[4192]), ValueInt.valueInt1), new VariableAttr(attr[4347])));
		attr[4512].setExpr(1);
		attr[4513].setExpr(new ExprEqqInt(new VariableAttr(attr[4192]),
				ValueInt.valueInt1));
		attr[4515].setExpr(1);
		attr[4516].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(
				attr[4192]), ValueInt.valueInt1), new VariableAttr(attr[4366])));
		attr[4518].setExpr(1);
		attr[4519].setExpr(new ExprEqqInt(new VariableAttr(attr[4192]),
				ValueInt.valueInt1));

		((Attr) subNode[0]).setExpr(40);
		((Attr) subNode[1]).setExpr(4519);

	}

	public Page__BPRKAPSKAT__sid1() {
		super();
		System.out.println("Loading Page__BPRKAPSKAT__sid1");
	}

	public Page__BPRKAPSKAT__sid1(Form form, Section section,
			String pageName, int recNo) {
		// The cast picks the overload taking String[]. An uncast null would match this String
		// constructor as well and not compile. name is replaced afterwards with a one-element
		// array, so whatever the delegate set there is overwritten.
		this(form, section, (String[]) null, recNo);
		name = new String[] { pageName };
		// These are the same bounds that anothermethod5 writes into subNode[0] and subNode[1], 40
		// and 4519. Change both places together.
		firstAttrNo = 40;
		lastAttrNo = 4519;
	}

}
