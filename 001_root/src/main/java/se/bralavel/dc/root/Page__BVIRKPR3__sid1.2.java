/*
 * Wires up a block of attributes on one form page. Each slot of the shared formRoot.attr array
 * gets an expression tree built from Expr node classes, often zero decimals, and a list of
 * attributes to notify. Values are taken from attr[446] through ExprSelect, and attr[446] itself
 * comes from two zipped lists matched against attr[9]. These values feed two parallel columns:
 * sums attr[196] and attr[418] on one side, attr[198] and attr[442] on the other, ending in the
 * list checks attr[207] and attr[444]. Each observer list names, among others, the attributes here
 * whose trees read that attribute, and the method hands on to anothermethod2 when it is done.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;

/**
 * Page subclass whose setup works entirely on formRoot, which is used without a declaration here
 * and so comes from Page or a class above it; the shown method only fills in attributes and adds
 * no state of its own.
 */
public class Page__BVIRKPR3__sid1 extends Page {
	// Sets the expressions, decimals and observers of attributes 158 to 450.
	private final void anothermethod1() {
		// Local alias of formRoot.attr. The array is referenced, not copied, so every setExpr,
		// setDecimals and setObserver below changes the attribute objects the rest of the form
		// shares. Every index that receives a setter call must already hold an Attr, or that call
		// throws a NullPointerException. The array must reach at least index 991, or reading
		// attr[991] throws ArrayIndexOutOfBoundsException.
		Attr attr[] = formRoot.attr;
		Section[] node = formRoot.node;
		// attr[158] is a left-nested chain of ExprSubDouble nodes over the negation of attr[66]:
		// -attr[66] - attr[847] - attr[843] - attr[516] - attr[574] - attr[576] - attr[578]. With
		// attr[66] = 100 and each other term 10, the result is -100 - 60 = -160. Its second-column
		// mirror is attr[160].
		attr[158]
				.setExpr(new se.bralavel.dc.base.ExprSubDouble(
						new se.bralavel.dc.base.ExprSubDouble(
								new se.bralavel.dc.base.ExprSubDouble(
										new se.bralavel.dc.base.ExprSubDouble(
												new se.bralavel.dc.base.ExprSubDouble(
														new se.bralavel.dc.base.ExprSubDouble(
																new se.bralavel.dc.base.ExprUminusDouble(
																		new se.bralavel.dc.base.VariableAttr(
																				attr[66])),
																new se.bralavel.dc.base.VariableAttr(
																		attr[847])),
														new se.bralavel.dc.base.VariableAttr(
																attr[843])),
												new se.bralavel.dc.base.VariableAttr(
														attr[516])),
										new se.bralavel.dc.base.VariableAttr(
												attr[574])),
								new se.bralavel.dc.base.VariableAttr(attr[576])),
						new se.bralavel.dc.base.VariableAttr(attr[578])));
		// Zero decimals, as on every summed or selected numeric value in this method; boolean
		// flags, text attributes and the integer attr[302] get no setDecimals call.
		attr[158].setDecimals(0);
		// Lists the three readers of attr[158] in this method: attr[352] tests it against zero,
		// attr[196] adds it into the first-column total, and attr[207] includes it in its checked
		// list. An expression added later that reads attr[158] should have its attribute appended
		// here, in keeping with how every list in this method tracks its readers.
		attr[158].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[352], attr[196], attr[207]});
		// Second-column mirror of attr[158]: -attr[68] - attr[902] - attr[897] - attr[895] -
		// attr[580] - attr[582] - attr[584]. Its readers, listed next, are attr[352], the column
		// total attr[198] and the list check attr[444], replacing attr[196] and attr[207].
		attr[160]
				.setExpr(new se.bralavel.dc.base.ExprSubDouble(
						new se.bralavel.dc.base.ExprSubDouble(
								new se.bralavel.dc.base.ExprSubDouble(
										new se.bralavel.dc.base.ExprSubDouble(
												new se.bralavel.dc.base.ExprSubDouble(
														new se.bralavel.dc.base.ExprSubDouble(
																new se.bralavel.dc.base.ExprUminusDouble(
																		new se.bralavel.dc.base.VariableAttr(
																				attr[68])),
																new se.bralavel.dc.base.VariableAttr(
																		attr[902])),
														new se.bralavel.dc.base.VariableAttr(
																attr[897])),
												new se.bralavel.dc.base.VariableAttr(
														attr[895])),
										new se.bralavel.dc.base.VariableAttr(
												attr[580])),
								new se.bralavel.dc.base.VariableAttr(attr[582])),
						new se.bralavel.dc.base.VariableAttr(attr[584])));
		attr[160].setDecimals(0);
		attr[160].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[352], attr[198], attr[444]});
		// attr[162] takes a value held in Cache.c11 rather than a tree built here; its only reader
		// in this method is attr[163], so that is the single observer it names.
		attr[162].setExpr(Cache.c11.s5376);
		attr[162].setObserver(attr[163]);
		// Companion flag of attr[162]. The tree is NOT(NOT attr[541] AND notEmpty(attr[162])),
		// which with plain true and false inputs reduces to attr[541] OR attr[162] empty. With
		// attr[541] false and attr[162] holding text, the flag is false; it becomes true once
		// either the text is empty or attr[541] is true. Every Cache-fed attribute below has a
		// flag of this same shape, each pointing at its own text.
		attr[163]
				.setExpr(new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.VariableAttr(
												attr[541])),
								new se.bralavel.dc.base.ExprNotEmpty(
										new se.bralavel.dc.base.VariableAttr(
												attr[162])))));
		// attr[165] applies ExprSelect to attr[446] and to the value behind an AttrRefWithIndex
		// reference built with ValueInt.valueInt1. Because attr[446] is an input, any change to
		// attr[9] or to the lists zipped in attr[446] can change this result, and attr[165]
		// appears in attr[446]'s observer list to match.
		attr[165]
				.setExpr(new se.bralavel.dc.base.ExprSelect(
						new se.bralavel.dc.base.VariableAttr(attr[446]),
						new se.bralavel.dc.base.VariableAttr(
								new se.bralavel.dc.base.AttrRefWithIndex(
										27, 1013, 7,
										se.bralavel.dc.base.ValueInt.valueInt1))));
		attr[165].setDecimals(0);
		// Readers of attr[165]: the pair flag attr[354], the first-column total attr[196] and the
		// list check attr[207].
		attr[165].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[354], attr[196], attr[207]});
		// Second-column twin of attr[165], differing only in the indexed reference. Its readers
		// are attr[354], attr[198] and attr[444].
		attr[167]
				.setExpr(new se.bralavel.dc.base.ExprSelect(
						new se.bralavel.dc.base.VariableAttr(attr[446]),
						new se.bralavel.dc.base.VariableAttr(
								new se.bralavel.dc.base.AttrRefWithIndex(
										27, 1083, 7,
										se.bralavel.dc.base.ValueInt.valueInt1))));
		attr[167].setDecimals(0);
		attr[167].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[354], attr[198], attr[444]});
		// attr[169] and attr[170] are another text and flag pair with the same shape as attr[162]
		// and attr[163]; the text comes from Cache.c5.
		attr[169].setExpr(Cache.c5.s2251);
		attr[169].setObserver(attr[170]);
		attr[170]
				.setExpr(new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.VariableAttr(
												attr[541])),
								new se.bralavel.dc.base.ExprNotEmpty(
										new se.bralavel.dc.base.VariableAttr(
												attr[169])))));
		// attr[172]/attr[174], attr[182]/attr[184] and attr[189]/attr[191] repeat the layout of
		// attr[165]/attr[167]. Each pair has its own indexed references and its own pair flag:
		// attr[356], attr[358] and attr[360].
		attr[172]
				.setExpr(new se.bralavel.dc.base.ExprSelect(
						new se.bralavel.dc.base.VariableAttr(attr[446]),
						new se.bralavel.dc.base.VariableAttr(
								new se.bralavel.dc.base.AttrRefWithIndex(
										27, 1017, 7,
										se.bralavel.dc.base.ValueInt.valueInt1))));
		attr[172].setDecimals(0);
		attr[172].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[356], attr[196], attr[207]});
		attr[174]
				.setExpr(new se.bralavel.dc.base.ExprSelect(
						new se.bralavel.dc.base.VariableAttr(attr[446]),
						new se.bralavel.dc.base.VariableAttr(
								new se.bralavel.dc.base.AttrRefWithIndex(
										27, 1085, 7,
										se.bralavel.dc.base.ValueInt.valueInt1))));
		attr[174].setDecimals(0);
		attr[174].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[356], attr[198], attr[444]});
		// Two text and flag pairs follow back to back, attr[176]/attr[177] and
		// attr[179]/attr[180], with no selected value between them.
		attr[176].setExpr(Cache.c5.s2252);
		attr[176].setObserver(attr[177]);
		attr[177]
				.setExpr(new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.VariableAttr(
												attr[541])),
								new se.bralavel.dc.base.ExprNotEmpty(
										new se.bralavel.dc.base.VariableAttr(
												attr[176])))));
		attr[179].setExpr(Cache.c5.s2202);
		attr[179].setObserver(attr[180]);
		attr[180]
				.setExpr(new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.VariableAttr(
												attr[541])),
								new se.bralavel.dc.base.ExprNotEmpty(
										new se.bralavel.dc.base.VariableAttr(
												attr[179])))));
		// Selected pair attr[182]/attr[184]; the first feeds attr[196] and attr[207], the second
		// attr[198] and attr[444], and both feed attr[358].
		attr[182]
				.setExpr(new se.bralavel.dc.base.ExprSelect(
						new se.bralavel.dc.base.VariableAttr(attr[446]),
						new se.bralavel.dc.base.VariableAttr(
								new se.bralavel.dc.base.AttrRefWithIndex(
										27, 1021, 7,
										se.bralavel.dc.base.ValueInt.valueInt1))));
		attr[182].setDecimals(0);
		attr[182].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[358], attr[196], attr[207]});
		attr[184]
				.setExpr(new se.bralavel.dc.base.ExprSelect(
						new se.bralavel.dc.base.VariableAttr(attr[446]),
						new se.bralavel.dc.base.VariableAttr(
								new se.bralavel.dc.base.AttrRefWithIndex(
										27, 1087, 7,
										se.bralavel.dc.base.ValueInt.valueInt1))));
		attr[184].setDecimals(0);
		attr[184].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[358], attr[198], attr[444]});
		// Text and flag pair attr[186]/attr[187], built like attr[162]/attr[163].
		attr[186].setExpr(Cache.c5.s2253);
		attr[186].setObserver(attr[187]);
		attr[187]
				.setExpr(new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.VariableAttr(
												attr[541])),
								new se.bralavel.dc.base.ExprNotEmpty(
										new se.bralavel.dc.base.VariableAttr(
												attr[186])))));
		// Selected pair attr[189]/attr[191]. These are the last operands of the two column totals
		// that follow.
		attr[189]
				.setExpr(new se.bralavel.dc.base.ExprSelect(
						new se.bralavel.dc.base.VariableAttr(attr[446]),
						new se.bralavel.dc.base.VariableAttr(
								new se.bralavel.dc.base.AttrRefWithIndex(
										27, 1025, 7,
										se.bralavel.dc.base.ValueInt.valueInt1))));
		attr[189].setDecimals(0);
		attr[189].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[360], attr[196], attr[207]});
		attr[191]
				.setExpr(new se.bralavel.dc.base.ExprSelect(
						new se.bralavel.dc.base.VariableAttr(attr[446]),
						new se.bralavel.dc.base.VariableAttr(
								new se.bralavel.dc.base.AttrRefWithIndex(
										27, 1089, 7,
										se.bralavel.dc.base.ValueInt.valueInt1))));
		attr[191].setDecimals(0);
		attr[191].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[360], attr[198], attr[444]});
		attr[193].setExpr(Cache.c5.s2254);
		attr[193].setObserver(attr[194]);
		attr[194]
				.setExpr(new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.VariableAttr(
												attr[541])),
								new se.bralavel.dc.base.ExprNotEmpty(
										new se.bralavel.dc.base.VariableAttr(
												attr[193])))));
		// attr[196] is the first-column total, a left-nested chain of seventeen ExprAddDouble
		// nodes over eighteen operands. The operands are attr[149], attr[158], attr[469],
		// attr[471], attr[484], attr[603], attr[605], attr[607], attr[165], attr[502], attr[504],
		// attr[506], attr[172], attr[182], attr[531], attr[533], attr[535] and attr[189]. To add a
		// term, wrap the chain in one more ExprAddDouble and put attr[196] into the new term's
		// observer list, as every operand set in this method already does.
		attr[196]
				.setExpr(new se.bralavel.dc.base.ExprAddDouble(
						new se.bralavel.dc.base.ExprAddDouble(
								new se.bralavel.dc.base.ExprAddDouble(
										new se.bralavel.dc.base.ExprAddDouble(
												new se.bralavel.dc.base.ExprAddDouble(
														new se.bralavel.dc.base.ExprAddDouble(
																new se.bralavel.dc.base.ExprAddDouble(
																		new se.bralavel.dc.base.ExprAddDouble(
																				new se.bralavel.dc.base.ExprAddDouble(
																						new se.bralavel.dc.base.ExprAddDouble(
																								new se.bralavel.dc.base.ExprAddDouble(
																										new se.bralavel.dc.base.ExprAddDouble(
																												new se.bralavel.dc.base.ExprAddDouble(
																														new se.bralavel.dc.base.ExprAddDouble(
																																new se.bralavel.dc.base.ExprAddDouble(
																																		new se.bralavel.dc.base.ExprAddDouble(
																																				new se.bralavel.dc.base.ExprAddDouble(
																																						new se.bralavel.dc.base.VariableAttr(
																																								attr[149]),
																																						new se.bralavel.dc.base.VariableAttr(
																																								attr[158])),
																																				new se.bralavel.dc.base.VariableAttr(
																																						attr[469])),
																																		new se.bralavel.dc.base.VariableAttr(
																																				attr[471])),
																																new se.bralavel.dc.base.VariableAttr(
																																		attr[484])),
																														new se.bralavel.dc.base.VariableAttr(
																																attr[603])),
																												new se.bralavel.dc.base.VariableAttr(
																														attr[605])),
																										new se.bralavel.dc.base.VariableAttr(
																												attr[607])),
																								new se.bralavel.dc.base.VariableAttr(
																										attr[165])),
																						new se.bralavel.dc.base.VariableAttr(
																								attr[502])),
																				new se.bralavel.dc.base.VariableAttr(
																						attr[504])),
																		new se.bralavel.dc.base.VariableAttr(
																				attr[506])),
																new se.bralavel.dc.base.VariableAttr(
																		attr[172])),
														new se.bralavel.dc.base.VariableAttr(
																attr[182])),
												new se.bralavel.dc.base.VariableAttr(
														attr[531])),
										new se.bralavel.dc.base.VariableAttr(
												attr[533])),
								new se.bralavel.dc.base.VariableAttr(attr[535])),
						new se.bralavel.dc.base.VariableAttr(attr[189])));
		attr[196].setDecimals(0);
		// The total is itself one element of attr[207]'s list, so attr[207] is its only observer
		// here.
		attr[196].setObserver(attr[207]);
		// attr[198] is the second-column total with the same eighteen-operand layout: attr[151],
		// attr[160], attr[473], attr[475], attr[486], attr[609], attr[611], attr[613], attr[167],
		// attr[508], attr[510], attr[512], attr[174], attr[184], attr[537], attr[539], attr[546]
		// and attr[191]. Each position pairs with the same position in attr[196], for example
		// attr[160] with attr[158] and attr[546] with attr[535].
		attr[198]
				.setExpr(new se.bralavel.dc.base.ExprAddDouble(
						new se.bralavel.dc.base.ExprAddDouble(
								new se.bralavel.dc.base.ExprAddDouble(
										new se.bralavel.dc.base.ExprAddDouble(
												new se.bralavel.dc.base.ExprAddDouble(
														new se.bralavel.dc.base.ExprAddDouble(
																new se.bralavel.dc.base.ExprAddDouble(
																		new se.bralavel.dc.base.ExprAddDouble(
																				new se.bralavel.dc.base.ExprAddDouble(
																						new se.bralavel.dc.base.ExprAddDouble(
																								new se.bralavel.dc.base.ExprAddDouble(
																										new se.bralavel.dc.base.ExprAddDouble(
																												new se.bralavel.dc.base.ExprAddDouble(
																														new se.bralavel.dc.base.ExprAddDouble(
																																new se.bralavel.dc.base.ExprAddDouble(
																																		new se.bralavel.dc.base.ExprAddDouble(
																																				new se.bralavel.dc.base.ExprAddDouble(
																																						new se.bralavel.dc.base.VariableAttr(
																																								attr[151]),
																																						new se.bralavel.dc.base.VariableAttr(
																																								attr[160])),
																																				new se.bralavel.dc.base.VariableAttr(
																																						attr[473])),
																																		new se.bralavel.dc.base.VariableAttr(
																																				attr[475])),
																																new se.bralavel.dc.base.VariableAttr(
																																		attr[486])),
																														new se.bralavel.dc.base.VariableAttr(
																																attr[609])),
																												new se.bralavel.dc.base.VariableAttr(
																														attr[611])),
																										new se.bralavel.dc.base.VariableAttr(
																												attr[613])),
																								new se.bralavel.dc.base.VariableAttr(
																										attr[167])),
																						new se.bralavel.dc.base.VariableAttr(
																								attr[508])),
																				new se.bralavel.dc.base.VariableAttr(
																						attr[510])),
																		new se.bralavel.dc.base.VariableAttr(
																				attr[512])),
																new se.bralavel.dc.base.VariableAttr(
																		attr[174])),
														new se.bralavel.dc.base.VariableAttr(
																attr[184])),
												new se.bralavel.dc.base.VariableAttr(
														attr[537])),
										new se.bralavel.dc.base.VariableAttr(
												attr[539])),
								new se.bralavel.dc.base.VariableAttr(attr[546])),
						new se.bralavel.dc.base.VariableAttr(attr[191])));
		attr[198].setDecimals(0);
		// Read only by attr[444], which lists attr[198] among its elements.
		attr[198].setObserver(attr[444]);
		// attr[200] and attr[202] get the constant 1 through an overload of setExpr that takes a
		// number directly. No tree, decimals or observer are attached, and nothing in this method
		// reads them.
		attr[200].setExpr(1);
		attr[202].setExpr(1);
		// Text and flag pair attr[204]/attr[205], with the text from Cache.c11.
		attr[204].setExpr(Cache.c11.s5421);
		attr[204].setObserver(attr[205]);
		attr[205]
				.setExpr(new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.VariableAttr(
												attr[541])),
								new se.bralavel.dc.base.ExprNotEmpty(
										new se.bralavel.dc.base.VariableAttr(
												attr[204])))));
		// attr[207] checks the first column as a whole. The first binding collects 94 attribute
		// values into one ExprList, including attr[196], attr[418] and the selected values. The
		// second binding runs ExprForall over that list, keeping each element for which
		// ExprNotEmpty holds, and the body reads the kept list as local 1. The body is an
		// ExprAndBool: attr[745] must equal 1, 2 or 3, and the ExprMakeDefined part must hold.
		// That part is the kept list being not empty, or the head of Reverse_429 applied to
		// SortList_305 of it being at least 0.
		attr[207]
				.setExpr(new se.bralavel.dc.base.ExprLocBind(
						new se.bralavel.dc.base.LocBind[]{new se.bralavel.dc.base.LocBind(
								0,
								new se.bralavel.dc.base.ExprList(
										new se.bralavel.dc.base.Expr[]{
												new se.bralavel.dc.base.VariableAttr(
														attr[888]),
												new se.bralavel.dc.base.VariableAttr(
														attr[364]),
												new se.bralavel.dc.base.VariableAttr(
														attr[370]),
												new se.bralavel.dc.base.VariableAttr(
														attr[375]),
												new se.bralavel.dc.base.VariableAttr(
														attr[381]),
												new se.bralavel.dc.base.VariableAttr(
														attr[383]),
												new se.bralavel.dc.base.VariableAttr(
														attr[418]),
												new se.bralavel.dc.base.VariableAttr(
														attr[387]),
												new se.bralavel.dc.base.VariableAttr(
														attr[569]),
												new se.bralavel.dc.base.VariableAttr(
														attr[642]),
												new se.bralavel.dc.base.VariableAttr(
														attr[717]),
												new se.bralavel.dc.base.VariableAttr(
														attr[762]),
												new se.bralavel.dc.base.VariableAttr(
														attr[391]),
												new se.bralavel.dc.base.VariableAttr(
														attr[852]),
												new se.bralavel.dc.base.VariableAttr(
														attr[627]),
												new se.bralavel.dc.base.VariableAttr(
														attr[636]),
												new se.bralavel.dc.base.VariableAttr(
														attr[647]),
												new se.bralavel.dc.base.VariableAttr(
														attr[879]),
												new se.bralavel.dc.base.VariableAttr(
														attr[656]),
												new se.bralavel.dc.base.VariableAttr(
														attr[665]),
												new se.bralavel.dc.base.VariableAttr(
														attr[676]),
												new se.bralavel.dc.base.VariableAttr(
														attr[685]),
												new se.bralavel.dc.base.VariableAttr(
														attr[697]),
												new se.bralavel.dc.base.VariableAttr(
														attr[706]),
												new se.bralavel.dc.base.VariableAttr(
														attr[715]),
												new se.bralavel.dc.base.VariableAttr(
														attr[726]),
												new se.bralavel.dc.base.VariableAttr(
														attr[735]),
												new se.bralavel.dc.base.VariableAttr(
														attr[886]),
												new se.bralavel.dc.base.VariableAttr(
														attr[398]),
												new se.bralavel.dc.base.VariableAttr(
														attr[404]),
												new se.bralavel.dc.base.VariableAttr(
														attr[406]),
												new se.bralavel.dc.base.VariableAttr(
														attr[408]),
												new se.bralavel.dc.base.VariableAttr(
														attr[557]),
												new se.bralavel.dc.base.VariableAttr(
														attr[410]),
												new se.bralavel.dc.base.VariableAttr(
														attr[412]),
												new se.bralavel.dc.base.VariableAttr(
														attr[944]),
												new se.bralavel.dc.base.VariableAttr(
														attr[951]),
												new se.bralavel.dc.base.VariableAttr(
														attr[958]),
												new se.bralavel.dc.base.VariableAttr(
														attr[965]),
												new se.bralavel.dc.base.VariableAttr(
														attr[432]),
												new se.bralavel.dc.base.VariableAttr(
														attr[982]),
												new se.bralavel.dc.base.VariableAttr(
														attr[989]),
												new se.bralavel.dc.base.VariableAttr(
														attr[53]),
												new se.bralavel.dc.base.VariableAttr(
														attr[424]),
												new se.bralavel.dc.base.VariableAttr(
														attr[428]),
												new se.bralavel.dc.base.VariableAttr(
														attr[516]),
												new se.bralavel.dc.base.VariableAttr(
														attr[843]),
												new se.bralavel.dc.base.VariableAttr(
														attr[847]),
												new se.bralavel.dc.base.VariableAttr(
														attr[574]),
												new se.bralavel.dc.base.VariableAttr(
														attr[576]),
												new se.bralavel.dc.base.VariableAttr(
														attr[578]),
												new se.bralavel.dc.base.VariableAttr(
														attr[66]),
												new se.bralavel.dc.base.VariableAttr(
														attr[73]),
												new se.bralavel.dc.base.VariableAttr(
														attr[927]),
												new se.bralavel.dc.base.VariableAttr(
														attr[929]),
												new se.bralavel.dc.base.VariableAttr(
														attr[82]),
												new se.bralavel.dc.base.VariableAttr(
														attr[89]),
												new se.bralavel.dc.base.VariableAttr(
														attr[99]),
												new se.bralavel.dc.base.VariableAttr(
														attr[243]),
												new se.bralavel.dc.base.VariableAttr(
														attr[109]),
												new se.bralavel.dc.base.VariableAttr(
														attr[229]),
												new se.bralavel.dc.base.VariableAttr(
														attr[116]),
												new se.bralavel.dc.base.VariableAttr(
														attr[448]),
												new se.bralavel.dc.base.VariableAttr(
														attr[450]),
												new se.bralavel.dc.base.VariableAttr(
														attr[123]),
												new se.bralavel.dc.base.VariableAttr(
														attr[132]),
												new se.bralavel.dc.base.VariableAttr(
														attr[139]),
												new se.bralavel.dc.base.VariableAttr(
														attr[149]),
												new se.bralavel.dc.base.VariableAttr(
														attr[158]),
												new se.bralavel.dc.base.VariableAttr(
														attr[469]),
												new se.bralavel.dc.base.VariableAttr(
														attr[471]),
												new se.bralavel.dc.base.VariableAttr(
														attr[484]),
												new se.bralavel.dc.base.VariableAttr(
														attr[603]),
												new se.bralavel.dc.base.VariableAttr(
														attr[605]),
												new se.bralavel.dc.base.VariableAttr(
														attr[607]),
												new se.bralavel.dc.base.VariableAttr(
														attr[165]),
												new se.bralavel.dc.base.VariableAttr(
														attr[502]),
												new se.bralavel.dc.base.VariableAttr(
														attr[504]),
												new se.bralavel.dc.base.VariableAttr(
														attr[506]),
												new se.bralavel.dc.base.VariableAttr(
														attr[172]),
												new se.bralavel.dc.base.VariableAttr(
														attr[182]),
												new se.bralavel.dc.base.VariableAttr(
														attr[531]),
												new se.bralavel.dc.base.VariableAttr(
														attr[533]),
												new se.bralavel.dc.base.VariableAttr(
														attr[535]),
												new se.bralavel.dc.base.VariableAttr(
														attr[189]),
												new se.bralavel.dc.base.VariableAttr(
														attr[196]),
												new se.bralavel.dc.base.VariableAttr(
														attr[758]),
												new se.bralavel.dc.base.VariableAttr(
														attr[772]),
												new se.bralavel.dc.base.VariableAttr(
														attr[782]),
												new se.bralavel.dc.base.VariableAttr(
														attr[794]),
												new se.bralavel.dc.base.VariableAttr(
														attr[804]),
												new se.bralavel.dc.base.VariableAttr(
														attr[814]),
												new se.bralavel.dc.base.VariableAttr(
														attr[827]),
												new se.bralavel.dc.base.VariableAttr(
														attr[837])})),
								new se.bralavel.dc.base.LocBind(0,
										new se.bralavel.dc.base.ExprForall(
												new se.bralavel.dc.base.ExprNotEmpty(
														new se.bralavel.dc.base.VariableLocal(
																1)),
												new se.bralavel.dc.base.VariableLocal(
														1),
												new se.bralavel.dc.base.VariableLocal(
														0),
												false))},
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.ExprEqqDouble(
														new se.bralavel.dc.base.VariableAttr(
																attr[745]),
														se.bralavel.dc.base.ValueInt.valueInt1),
												new se.bralavel.dc.base.ExprOrBool(
														new se.bralavel.dc.base.ExprEqqDouble(
																new se.bralavel.dc.base.VariableAttr(
																		attr[745]),
																se.bralavel.dc.base.ValueInt.valueInt2),
														new se.bralavel.dc.base.ExprEqqDouble(
																new se.bralavel.dc.base.VariableAttr(
																		attr[745]),
																se.bralavel.dc.base.ValueInt.valueInt3))),
										new se.bralavel.dc.base.ExprMakeDefined(
												new se.bralavel.dc.base.ExprOrBool(
														new se.bralavel.dc.base.ExprNotEmpty(
																new se.bralavel.dc.base.VariableLocal(
																		1)),
														new se.bralavel.dc.base.ExprGeDouble(
																new se.bralavel.dc.base.ExprHead(
																		new se.bralavel.dc.base.ExprFun(
																				FunUserDef.Reverse_429,
																				new se.bralavel.dc.base.Expr[]{
																						new se.bralavel.dc.base.ExprFun(
																								FunUserDef.SortList_305,
																								new se.bralavel.dc.base.Expr[]{
																										new se.bralavel.dc.base.VariableLocal(
																												1)})})),
																se.bralavel.dc.base.ValueInt.valueInt0))))));
		// Only attr[75] is notified when the check changes. For the test on attr[745]: with
		// attr[745] = 3 the first conjunct holds and the result rests on the list part; with
		// attr[745] = 4 the result is false whatever the list holds. Since attr[444] accepts only
		// 2 and 4, the value 2 is the one both checks accept.
		attr[207].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[75]});
		// attr[209] is true when either attr[888] or attr[913] differs from zero. With attr[888] =
		// 0 and attr[913] = -3 it is true; only both at zero make it false. Most flags below have
		// this shape, each over one value from attr[207]'s list and one from attr[444]'s.
		attr[209]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[888]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[913]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		// Pair flag over the negated selections attr[364] and attr[366]; both name attr[211] as an
		// observer.
		attr[211]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[364]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[366]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		// attr[213] reads its indexed reference straight through VariableAttr, with no ExprSelect
		// on attr[446], so it is not tied to attr[9]. Its flag attr[214] has the same shape as
		// attr[163].
		attr[213]
				.setExpr(new se.bralavel.dc.base.VariableAttr(
						new se.bralavel.dc.base.AttrRefWithIndex(
								417, 241, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[213].setObserver(attr[214]);
		attr[214]
				.setExpr(new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.VariableAttr(
												attr[541])),
								new se.bralavel.dc.base.ExprNotEmpty(
										new se.bralavel.dc.base.VariableAttr(
												attr[213])))));
		// attr[216] and its flag attr[217] repeat the direct-read form of attr[213] and attr[214]
		// with a different indexed reference.
		attr[216]
				.setExpr(new se.bralavel.dc.base.VariableAttr(
						new se.bralavel.dc.base.AttrRefWithIndex(
								417, 244, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[216].setObserver(attr[217]);
		attr[217]
				.setExpr(new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.VariableAttr(
												attr[541])),
								new se.bralavel.dc.base.ExprNotEmpty(
										new se.bralavel.dc.base.VariableAttr(
												attr[216])))));
		// attr[219] and attr[221] are further constant 1 attributes, set through the numeric
		// setExpr overload like attr[200].
		attr[219].setExpr(1);
		attr[221].setExpr(1);
		// Text and flag pairs attr[223]/attr[224] and, next, attr[226]/attr[227], the second
		// taking its text from Cache.c9.
		attr[223].setExpr(Cache.c5.s2230);
		attr[223].setObserver(attr[224]);
		attr[224]
				.setExpr(new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.VariableAttr(
												attr[541])),
								new se.bralavel.dc.base.ExprNotEmpty(
										new se.bralavel.dc.base.VariableAttr(
												attr[223])))));
		attr[226].setExpr(Cache.c9.s4306);
		attr[226].setObserver(attr[227]);
		attr[227]
				.setExpr(new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.VariableAttr(
												attr[541])),
								new se.bralavel.dc.base.ExprNotEmpty(
										new se.bralavel.dc.base.VariableAttr(
												attr[226])))));
		// attr[229] is a first-column selected value. It is read by the pair flag attr[238] and
		// the list check attr[207], and it also notifies attr[139] and attr[132].
		attr[229]
				.setExpr(new se.bralavel.dc.base.ExprSelect(
						new se.bralavel.dc.base.VariableAttr(attr[446]),
						new se.bralavel.dc.base.VariableAttr(
								new se.bralavel.dc.base.AttrRefWithIndex(
										27, 939, 7,
										se.bralavel.dc.base.ValueInt.valueInt1))));
		attr[229].setDecimals(0);
		attr[229].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[238], attr[139], attr[132], attr[207]});
		// attr[231] adds attr[53], attr[424] and attr[428] with zero decimals and names no
		// observer. Its second-column counterpart attr[278] adds attr[55], attr[426] and
		// attr[430]. With attr[53] = 40, attr[424] = -20 and attr[428] = -5, it holds 15.
		attr[231]
				.setExpr(new se.bralavel.dc.base.ExprAddDouble(
						new se.bralavel.dc.base.ExprAddDouble(
								new se.bralavel.dc.base.VariableAttr(attr[53]),
								new se.bralavel.dc.base.VariableAttr(attr[424])),
						new se.bralavel.dc.base.VariableAttr(attr[428])));
		attr[231].setDecimals(0);
		// Text and flag pair attr[233]/attr[234], with the text from Cache.c5.
		attr[233].setExpr(Cache.c5.s2231);
		attr[233].setObserver(attr[234]);
		attr[234]
				.setExpr(new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.VariableAttr(
												attr[541])),
								new se.bralavel.dc.base.ExprNotEmpty(
										new se.bralavel.dc.base.VariableAttr(
												attr[233])))));
		// attr[236] is the second-column partner of attr[229]. It notifies the shared flag
		// attr[238], the list check attr[444], and attr[141] and attr[134] instead of attr[139]
		// and attr[132].
		attr[236]
				.setExpr(new se.bralavel.dc.base.ExprSelect(
						new se.bralavel.dc.base.VariableAttr(attr[446]),
						new se.bralavel.dc.base.VariableAttr(
								new se.bralavel.dc.base.AttrRefWithIndex(
										27, 984, 7,
										se.bralavel.dc.base.ValueInt.valueInt1))));
		attr[236].setDecimals(0);
		attr[236].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[238], attr[141], attr[134], attr[444]});
		// attr[238] is true when attr[229] or attr[236] is nonzero, so it is listed as an observer
		// of both.
		attr[238]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[229]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[236]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		// Text and flag pair attr[240]/attr[241].
		attr[240].setExpr(Cache.c5.s2242);
		attr[240].setObserver(attr[241]);
		attr[241]
				.setExpr(new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.VariableAttr(
												attr[541])),
								new se.bralavel.dc.base.ExprNotEmpty(
										new se.bralavel.dc.base.VariableAttr(
												attr[240])))));
		// attr[243] and attr[245] are a selected pair laid out like attr[229] and attr[236],
		// sharing the pair flag attr[335] set further down.
		attr[243]
				.setExpr(new se.bralavel.dc.base.ExprSelect(
						new se.bralavel.dc.base.VariableAttr(attr[446]),
						new se.bralavel.dc.base.VariableAttr(
								new se.bralavel.dc.base.AttrRefWithIndex(
										27, 901, 7,
										se.bralavel.dc.base.ValueInt.valueInt1))));
		attr[243].setDecimals(0);
		attr[243].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[335], attr[139], attr[132], attr[207]});
		attr[245]
				.setExpr(new se.bralavel.dc.base.ExprSelect(
						new se.bralavel.dc.base.VariableAttr(attr[446]),
						new se.bralavel.dc.base.VariableAttr(
								new se.bralavel.dc.base.AttrRefWithIndex(
										27, 958, 7,
										se.bralavel.dc.base.ValueInt.valueInt1))));
		attr[245].setDecimals(0);
		attr[245].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[335], attr[141], attr[134], attr[444]});
		// From here to attr[298], each flag pairs a first-column entry of attr[207]'s list with a
		// second-column entry of attr[444]'s list, for instance attr[370] with attr[368] or
		// attr[418] with attr[442]. Which member of the pair comes first varies from flag to flag.
		attr[247]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[370]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[368]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[249]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[375]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[377]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[251]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[381]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[379]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[253]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[383]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[385]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		// Text and flag pair attr[255]/attr[256], placed among the pair flags.
		attr[255].setExpr(Cache.c5.s2203);
		attr[255].setObserver(attr[256]);
		attr[256]
				.setExpr(new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.VariableAttr(
												attr[541])),
								new se.bralavel.dc.base.ExprNotEmpty(
										new se.bralavel.dc.base.VariableAttr(
												attr[255])))));
		// attr[258] tests the two partial sums attr[418] and attr[442]; both list it as an
		// observer.
		attr[258]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[418]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[442]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[260]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[387]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[389]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[262]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[569]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[592]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[264]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[642]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[667]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[266]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[717]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[741]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[268]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[762]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[788]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[270]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[391]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[393]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[272]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[852]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[854]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		// attr[274] is another constant 1 attribute with no readers in this method.
		attr[274].setExpr(1);
		attr[276]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[872]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[874]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		// attr[278] is the second-column counterpart of attr[231]: attr[55] + attr[426] +
		// attr[430]. Unlike attr[231], it appears in a list check, which is why it names attr[444]
		// as its observer.
		attr[278]
				.setExpr(new se.bralavel.dc.base.ExprAddDouble(
						new se.bralavel.dc.base.ExprAddDouble(
								new se.bralavel.dc.base.VariableAttr(attr[55]),
								new se.bralavel.dc.base.VariableAttr(attr[426])),
						new se.bralavel.dc.base.VariableAttr(attr[430])));
		attr[278].setDecimals(0);
		attr[278].setObserver(attr[444]);
		attr[280]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[879]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[881]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[282]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[886]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[890]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[284]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[398]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[400]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[286]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[404]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[402]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[288]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[406]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[422]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[290]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[408]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[420]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[292]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[410]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[416]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[294]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[412]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[414]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[296]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[944]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[946]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[298]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[951]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[953]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		// attr[300] starts as ValueNothing.valueNothing instead of text from Cache. Its flag
		// attr[301] and its length attr[302] both read it, and both are named as observers.
		attr[300].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[300].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[302], attr[301]});
		attr[301]
				.setExpr(new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.VariableAttr(
												attr[541])),
								new se.bralavel.dc.base.ExprNotEmpty(
										new se.bralavel.dc.base.VariableAttr(
												attr[300])))));
		// attr[302] is the string length of attr[300] plus one through ExprAddInt, so a
		// three-character value would give 4. Unlike the double results, it gets no setDecimals
		// call.
		attr[302]
				.setExpr(new se.bralavel.dc.base.ExprAddInt(
						new se.bralavel.dc.base.ExprStringLength(
								new se.bralavel.dc.base.VariableAttr(attr[300])),
						se.bralavel.dc.base.ValueInt.valueInt1));
		// attr[304] joins four nonzero tests, over attr[428], attr[430], attr[424] and attr[426],
		// nested to the right. Any one nonzero value makes it true. attr[314] and attr[318] below
		// test the same values two at a time.
		attr[304]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[428]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[430]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprOrBool(
										new se.bralavel.dc.base.ExprNeqDouble(
												new se.bralavel.dc.base.VariableAttr(
														attr[424]),
												se.bralavel.dc.base.ValueInt.valueInt0),
										new se.bralavel.dc.base.ExprNeqDouble(
												new se.bralavel.dc.base.VariableAttr(
														attr[426]),
												se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[306]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[958]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[960]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[308]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[965]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[970]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[310]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[432]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[434]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[312]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[982]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[984]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[314]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[424]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[426]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[316]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[989]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[991]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[318]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[428]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[430]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		// attr[320], like attr[331], attr[345] and attr[362] further down, is the constant 1 with
		// no readers here.
		attr[320].setExpr(1);
		attr[322]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[66]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[68]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[324]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[73]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[77]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		// Text and flag pair attr[326]/attr[327], with the text from Cache.c5.
		attr[326].setExpr(Cache.c5.s2204);
		attr[326].setObserver(attr[327]);
		attr[327]
				.setExpr(new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.VariableAttr(
												attr[541])),
								new se.bralavel.dc.base.ExprNotEmpty(
										new se.bralavel.dc.base.VariableAttr(
												attr[326])))));
		attr[329]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[82]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[84]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[331].setExpr(1);
		attr[333]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[99]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[104]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		// attr[335] is the pair flag for attr[243] and attr[245], both of which list it first
		// among their observers.
		attr[335]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[243]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[245]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[337]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[109]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[111]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[339]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[116]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[118]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[341]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[123]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[125]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[343]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[132]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[134]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[345].setExpr(1);
		attr[347]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[149]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[151]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		// Text and flag pair attr[349]/attr[350], with the text from Cache.c11.
		attr[349].setExpr(Cache.c11.s5422);
		attr[349].setObserver(attr[350]);
		attr[350]
				.setExpr(new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.VariableAttr(
												attr[541])),
								new se.bralavel.dc.base.ExprNotEmpty(
										new se.bralavel.dc.base.VariableAttr(
												attr[349])))));
		// attr[352] through attr[360] are the pair flags for the five value pairs at the top of
		// the method: attr[158]/attr[160], attr[165]/attr[167], attr[172]/attr[174],
		// attr[182]/attr[184] and attr[189]/attr[191].
		attr[352]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[158]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[160]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[354]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[165]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[167]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[356]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[172]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[174]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[358]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[182]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[184]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[360]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[189]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[191]),
								se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[362].setExpr(1);
		// attr[364] negates its selected value, so a selection of 250 yields -250. From attr[364]
		// to attr[385], first-column values name attr[418] and attr[207] as readers, and
		// second-column ones name attr[442] and attr[444], each alongside its pair flag.
		attr[364]
				.setExpr(new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[446]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
												27, 565, 7,
												se.bralavel.dc.base.ValueInt.valueInt1)))));
		attr[364].setDecimals(0);
		attr[364].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[211], attr[418], attr[207]});
		// attr[366] is the second-column partner of attr[364], with the same negation and the flag
		// attr[211].
		attr[366]
				.setExpr(new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[446]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
												27, 630, 7,
												se.bralavel.dc.base.ValueInt.valueInt1)))));
		attr[366].setDecimals(0);
		attr[366].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[211], attr[442], attr[444]});
		attr[368]
				.setExpr(new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[446]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
												27, 632, 7,
												se.bralavel.dc.base.ValueInt.valueInt1)))));
		attr[368].setDecimals(0);
		attr[368].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[247], attr[442], attr[444]});
		attr[370]
				.setExpr(new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[446]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
												27, 569, 7,
												se.bralavel.dc.base.ValueInt.valueInt1)))));
		attr[370].setDecimals(0);
		attr[370].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[247], attr[418], attr[207]});
		// Text and flag pair attr[372]/attr[373], placed between the negated selections.
		attr[372].setExpr(Cache.c11.s5423);
		attr[372].setObserver(attr[373]);
		attr[373]
				.setExpr(new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.VariableAttr(
												attr[541])),
								new se.bralavel.dc.base.ExprNotEmpty(
										new se.bralavel.dc.base.VariableAttr(
												attr[372])))));
		attr[375]
				.setExpr(new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[446]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
												27, 573, 7,
												se.bralavel.dc.base.ValueInt.valueInt1)))));
		attr[375].setDecimals(0);
		attr[375].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[249], attr[418], attr[207]});
		attr[377]
				.setExpr(new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[446]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
												27, 634, 7,
												se.bralavel.dc.base.ValueInt.valueInt1)))));
		attr[377].setDecimals(0);
		attr[377].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[249], attr[442], attr[444]});
		attr[379]
				.setExpr(new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[446]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
												27, 636, 7,
												se.bralavel.dc.base.ValueInt.valueInt1)))));
		attr[379].setDecimals(0);
		attr[379].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[251], attr[442], attr[444]});
		attr[381]
				.setExpr(new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[446]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
												27, 577, 7,
												se.bralavel.dc.base.ValueInt.valueInt1)))));
		attr[381].setDecimals(0);
		attr[381].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[251], attr[418], attr[207]});
		attr[383]
				.setExpr(new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[446]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
												27, 581, 7,
												se.bralavel.dc.base.ValueInt.valueInt1)))));
		attr[383].setDecimals(0);
		attr[383].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[253], attr[418], attr[207]});
		attr[385]
				.setExpr(new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[446]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
												27, 638, 7,
												se.bralavel.dc.base.ValueInt.valueInt1)))));
		attr[385].setDecimals(0);
		attr[385].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[253], attr[442], attr[444]});
		// attr[387]/attr[389] and attr[391]/attr[393] are negated selections that stay out of the
		// partial sums. Their observers are attr[859] or attr[864] plus the list checks, instead
		// of attr[418] or attr[442].
		attr[387]
				.setExpr(new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[446]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
												27, 589, 7,
												se.bralavel.dc.base.ValueInt.valueInt1)))));
		attr[387].setDecimals(0);
		attr[387].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[859], attr[260], attr[207]});
		attr[389]
				.setExpr(new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[446]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
												27, 642, 7,
												se.bralavel.dc.base.ValueInt.valueInt1)))));
		attr[389].setDecimals(0);
		attr[389].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[260], attr[864], attr[444]});
		attr[391]
				.setExpr(new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[446]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
												27, 609, 7,
												se.bralavel.dc.base.ValueInt.valueInt1)))));
		attr[391].setDecimals(0);
		attr[391].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[859], attr[270], attr[207]});
		attr[393]
				.setExpr(new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[446]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
												27, 652, 7,
												se.bralavel.dc.base.ValueInt.valueInt1)))));
		attr[393].setDecimals(0);
		attr[393].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[270], attr[864], attr[444]});
		// Text and flag pair attr[395]/attr[396], with the text from Cache.c5.
		attr[395].setExpr(Cache.c5.s2205);
		attr[395].setObserver(attr[396]);
		attr[396]
				.setExpr(new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.VariableAttr(
												attr[541])),
								new se.bralavel.dc.base.ExprNotEmpty(
										new se.bralavel.dc.base.VariableAttr(
												attr[395])))));
		// From attr[398] to attr[422], each selection has exactly two readers: its pair flag and
		// one of the list checks.
		attr[398]
				.setExpr(new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[446]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
												27, 683, 7,
												se.bralavel.dc.base.ValueInt.valueInt1)))));
		attr[398].setDecimals(0);
		attr[398].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[284], attr[207]});
		attr[400]
				.setExpr(new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[446]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
												27, 794, 7,
												se.bralavel.dc.base.ValueInt.valueInt1)))));
		attr[400].setDecimals(0);
		attr[400].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[284], attr[444]});
		attr[402]
				.setExpr(new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[446]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
												27, 796, 7,
												se.bralavel.dc.base.ValueInt.valueInt1)))));
		attr[402].setDecimals(0);
		attr[402].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[286], attr[444]});
		attr[404]
				.setExpr(new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[446]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
												27, 687, 7,
												se.bralavel.dc.base.ValueInt.valueInt1)))));
		attr[404].setDecimals(0);
		attr[404].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[286], attr[207]});
		// attr[406] skips ExprUminusDouble, as does its partner attr[422], so a selection of 250
		// stays 250 here rather than turning into -250.
		attr[406]
				.setExpr(new se.bralavel.dc.base.ExprSelect(
						new se.bralavel.dc.base.VariableAttr(attr[446]),
						new se.bralavel.dc.base.VariableAttr(
								new se.bralavel.dc.base.AttrRefWithIndex(
										27, 691, 7,
										se.bralavel.dc.base.ValueInt.valueInt1))));
		attr[406].setDecimals(0);
		attr[406].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[288], attr[207]});
		attr[408]
				.setExpr(new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[446]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
												27, 695, 7,
												se.bralavel.dc.base.ValueInt.valueInt1)))));
		attr[408].setDecimals(0);
		attr[408].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[290], attr[207]});
		attr[410]
				.setExpr(new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[446]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
												27, 701, 7,
												se.bralavel.dc.base.ValueInt.valueInt1)))));
		attr[410].setDecimals(0);
		attr[410].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[292], attr[207]});
		attr[412]
				.setExpr(new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[446]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
												27, 705, 7,
												se.bralavel.dc.base.ValueInt.valueInt1)))));
		attr[412].setDecimals(0);
		attr[412].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[294], attr[207]});
		attr[414]
				.setExpr(new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[446]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
												27, 806, 7,
												se.bralavel.dc.base.ValueInt.valueInt1)))));
		attr[414].setDecimals(0);
		attr[414].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[294], attr[444]});
		attr[416]
				.setExpr(new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[446]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
												27, 804, 7,
												se.bralavel.dc.base.ValueInt.valueInt1)))));
		attr[416].setDecimals(0);
		attr[416].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[292], attr[444]});
		// attr[418] is the first-column partial sum attr[888] + attr[364] + attr[370] + attr[375]
		// + attr[381] + attr[383]. Five of the terms are negated selections, so selections of 10,
		// 20, 30, 40 and 50 with attr[888] = 200 give 200 - 150 = 50.
		attr[418]
				.setExpr(new se.bralavel.dc.base.ExprAddDouble(
						new se.bralavel.dc.base.ExprAddDouble(
								new se.bralavel.dc.base.ExprAddDouble(
										new se.bralavel.dc.base.ExprAddDouble(
												new se.bralavel.dc.base.ExprAddDouble(
														new se.bralavel.dc.base.VariableAttr(
																attr[888]),
														new se.bralavel.dc.base.VariableAttr(
																attr[364])),
												new se.bralavel.dc.base.VariableAttr(
														attr[370])),
										new se.bralavel.dc.base.VariableAttr(
												attr[375])),
								new se.bralavel.dc.base.VariableAttr(attr[381])),
						new se.bralavel.dc.base.VariableAttr(attr[383])));
		attr[418].setDecimals(0);
		// Read by the flag attr[258], by attr[207] as a list element, and by attr[859].
		attr[418].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[859], attr[258], attr[207]});
		attr[420]
				.setExpr(new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[446]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
												27, 800, 7,
												se.bralavel.dc.base.ValueInt.valueInt1)))));
		attr[420].setDecimals(0);
		attr[420].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[290], attr[444]});
		attr[422]
				.setExpr(new se.bralavel.dc.base.ExprSelect(
						new se.bralavel.dc.base.VariableAttr(attr[446]),
						new se.bralavel.dc.base.VariableAttr(
								new se.bralavel.dc.base.AttrRefWithIndex(
										27, 798, 7,
										se.bralavel.dc.base.ValueInt.valueInt1))));
		attr[422].setDecimals(0);
		attr[422].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[288], attr[444]});
		// attr[424] is a negated selection with four readers: attr[314], attr[304], the sum
		// attr[231] and attr[207]. attr[428] below has the same four, with attr[318] replacing
		// attr[314].
		attr[424]
				.setExpr(new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[446]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
												27, 741, 7,
												se.bralavel.dc.base.ValueInt.valueInt1)))));
		attr[424].setDecimals(0);
		attr[424]
				.setObserver(new se.bralavel.dc.base.AttrRef[]{attr[314], attr[304], attr[231], attr[207]});
		// attr[426] is the second-column partner of attr[424]. It swaps attr[231] for attr[278]
		// and attr[207] for attr[444].
		attr[426]
				.setExpr(new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[446]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
												27, 824, 7,
												se.bralavel.dc.base.ValueInt.valueInt1)))));
		attr[426].setDecimals(0);
		attr[426].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[314], attr[304], attr[278], attr[444]});
		attr[428]
				.setExpr(new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[446]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
												27, 745, 7,
												se.bralavel.dc.base.ValueInt.valueInt1)))));
		attr[428].setDecimals(0);
		attr[428]
				.setObserver(new se.bralavel.dc.base.AttrRef[]{attr[318], attr[304], attr[231], attr[207]});
		// attr[430] is the second-column partner of attr[428], read by attr[318], attr[304],
		// attr[278] and attr[444].
		attr[430]
				.setExpr(new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[446]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
												27, 826, 7,
												se.bralavel.dc.base.ValueInt.valueInt1)))));
		attr[430].setDecimals(0);
		attr[430].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[318], attr[304], attr[278], attr[444]});
		// attr[432] and attr[434] are a two-reader negated pair sharing the flag attr[310].
		attr[432]
				.setExpr(new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[446]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
												27, 725, 7,
												se.bralavel.dc.base.ValueInt.valueInt1)))));
		attr[432].setDecimals(0);
		attr[432].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[310], attr[207]});
		attr[434]
				.setExpr(new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.ExprSelect(
								new se.bralavel.dc.base.VariableAttr(attr[446]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
												27, 816, 7,
												se.bralavel.dc.base.ValueInt.valueInt1)))));
		attr[434].setDecimals(0);
		attr[434].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[310], attr[444]});
		// Two text and flag pairs, attr[436]/attr[437] from Cache.c10 and attr[439]/attr[440] from
		// Cache.c11.
		attr[436].setExpr(Cache.c10.s4903);
		attr[436].setObserver(attr[437]);
		attr[437]
				.setExpr(new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.VariableAttr(
												attr[541])),
								new se.bralavel.dc.base.ExprNotEmpty(
										new se.bralavel.dc.base.VariableAttr(
												attr[436])))));
		attr[439].setExpr(Cache.c11.s5390);
		attr[439].setObserver(attr[440]);
		attr[440]
				.setExpr(new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.VariableAttr(
												attr[541])),
								new se.bralavel.dc.base.ExprNotEmpty(
										new se.bralavel.dc.base.VariableAttr(
												attr[439])))));
		// attr[442] mirrors attr[418] on the second column: attr[913] + attr[366] + attr[368] +
		// attr[377] + attr[379] + attr[385]. It is read by attr[258], attr[864] and attr[444].
		attr[442]
				.setExpr(new se.bralavel.dc.base.ExprAddDouble(
						new se.bralavel.dc.base.ExprAddDouble(
								new se.bralavel.dc.base.ExprAddDouble(
										new se.bralavel.dc.base.ExprAddDouble(
												new se.bralavel.dc.base.ExprAddDouble(
														new se.bralavel.dc.base.VariableAttr(
																attr[913]),
														new se.bralavel.dc.base.VariableAttr(
																attr[366])),
												new se.bralavel.dc.base.VariableAttr(
														attr[368])),
										new se.bralavel.dc.base.VariableAttr(
												attr[377])),
								new se.bralavel.dc.base.VariableAttr(attr[379])),
						new se.bralavel.dc.base.VariableAttr(attr[385])));
		attr[442].setDecimals(0);
		attr[442].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[258], attr[864], attr[444]});
		// attr[444] is the second-column list check, built like attr[207] over 96 values that
		// include attr[198], attr[442] and attr[278]. Only its first conjunct differs: attr[745]
		// must equal 2 or 4, so attr[745] = 1 or 3 makes it false regardless of the list. The
		// ExprMakeDefined part repeats attr[207]'s test on the entries kept by ExprNotEmpty.
		attr[444]
				.setExpr(new se.bralavel.dc.base.ExprLocBind(
						new se.bralavel.dc.base.LocBind[]{new se.bralavel.dc.base.LocBind(
								0,
								new se.bralavel.dc.base.ExprList(
										new se.bralavel.dc.base.Expr[]{
												new se.bralavel.dc.base.VariableAttr(
														attr[913]),
												new se.bralavel.dc.base.VariableAttr(
														attr[366]),
												new se.bralavel.dc.base.VariableAttr(
														attr[368]),
												new se.bralavel.dc.base.VariableAttr(
														attr[377]),
												new se.bralavel.dc.base.VariableAttr(
														attr[379]),
												new se.bralavel.dc.base.VariableAttr(
														attr[385]),
												new se.bralavel.dc.base.VariableAttr(
														attr[442]),
												new se.bralavel.dc.base.VariableAttr(
														attr[389]),
												new se.bralavel.dc.base.VariableAttr(
														attr[592]),
												new se.bralavel.dc.base.VariableAttr(
														attr[667]),
												new se.bralavel.dc.base.VariableAttr(
														attr[741]),
												new se.bralavel.dc.base.VariableAttr(
														attr[788]),
												new se.bralavel.dc.base.VariableAttr(
														attr[393]),
												new se.bralavel.dc.base.VariableAttr(
														attr[854]),
												new se.bralavel.dc.base.VariableAttr(
														attr[874]),
												new se.bralavel.dc.base.VariableAttr(
														attr[629]),
												new se.bralavel.dc.base.VariableAttr(
														attr[638]),
												new se.bralavel.dc.base.VariableAttr(
														attr[649]),
												new se.bralavel.dc.base.VariableAttr(
														attr[881]),
												new se.bralavel.dc.base.VariableAttr(
														attr[658]),
												new se.bralavel.dc.base.VariableAttr(
														attr[669]),
												new se.bralavel.dc.base.VariableAttr(
														attr[678]),
												new se.bralavel.dc.base.VariableAttr(
														attr[687]),
												new se.bralavel.dc.base.VariableAttr(
														attr[699]),
												new se.bralavel.dc.base.VariableAttr(
														attr[708]),
												new se.bralavel.dc.base.VariableAttr(
														attr[719]),
												new se.bralavel.dc.base.VariableAttr(
														attr[728]),
												new se.bralavel.dc.base.VariableAttr(
														attr[737]),
												new se.bralavel.dc.base.VariableAttr(
														attr[890]),
												new se.bralavel.dc.base.VariableAttr(
														attr[400]),
												new se.bralavel.dc.base.VariableAttr(
														attr[402]),
												new se.bralavel.dc.base.VariableAttr(
														attr[422]),
												new se.bralavel.dc.base.VariableAttr(
														attr[420]),
												new se.bralavel.dc.base.VariableAttr(
														attr[559]),
												new se.bralavel.dc.base.VariableAttr(
														attr[416]),
												new se.bralavel.dc.base.VariableAttr(
														attr[414]),
												new se.bralavel.dc.base.VariableAttr(
														attr[946]),
												new se.bralavel.dc.base.VariableAttr(
														attr[953]),
												new se.bralavel.dc.base.VariableAttr(
														attr[960]),
												new se.bralavel.dc.base.VariableAttr(
														attr[970]),
												new se.bralavel.dc.base.VariableAttr(
														attr[434]),
												new se.bralavel.dc.base.VariableAttr(
														attr[984]),
												new se.bralavel.dc.base.VariableAttr(
														attr[991]),
												new se.bralavel.dc.base.VariableAttr(
														attr[55]),
												new se.bralavel.dc.base.VariableAttr(
														attr[426]),
												new se.bralavel.dc.base.VariableAttr(
														attr[430]),
												new se.bralavel.dc.base.VariableAttr(
														attr[278]),
												new se.bralavel.dc.base.VariableAttr(
														attr[895]),
												new se.bralavel.dc.base.VariableAttr(
														attr[897]),
												new se.bralavel.dc.base.VariableAttr(
														attr[902]),
												new se.bralavel.dc.base.VariableAttr(
														attr[580]),
												new se.bralavel.dc.base.VariableAttr(
														attr[582]),
												new se.bralavel.dc.base.VariableAttr(
														attr[584]),
												new se.bralavel.dc.base.VariableAttr(
														attr[68]),
												new se.bralavel.dc.base.VariableAttr(
														attr[77]),
												new se.bralavel.dc.base.VariableAttr(
														attr[934]),
												new se.bralavel.dc.base.VariableAttr(
														attr[936]),
												new se.bralavel.dc.base.VariableAttr(
														attr[84]),
												new se.bralavel.dc.base.VariableAttr(
														attr[91]),
												new se.bralavel.dc.base.VariableAttr(
														attr[104]),
												new se.bralavel.dc.base.VariableAttr(
														attr[245]),
												new se.bralavel.dc.base.VariableAttr(
														attr[111]),
												new se.bralavel.dc.base.VariableAttr(
														attr[236]),
												new se.bralavel.dc.base.VariableAttr(
														attr[118]),
												new se.bralavel.dc.base.VariableAttr(
														attr[452]),
												new se.bralavel.dc.base.VariableAttr(
														attr[454]),
												new se.bralavel.dc.base.VariableAttr(
														attr[125]),
												new se.bralavel.dc.base.VariableAttr(
														attr[134]),
												new se.bralavel.dc.base.VariableAttr(
														attr[141]),
												new se.bralavel.dc.base.VariableAttr(
														attr[151]),
												new se.bralavel.dc.base.VariableAttr(
														attr[160]),
												new se.bralavel.dc.base.VariableAttr(
														attr[473]),
												new se.bralavel.dc.base.VariableAttr(
														attr[475]),
												new se.bralavel.dc.base.VariableAttr(
														attr[486]),
												new se.bralavel.dc.base.VariableAttr(
														attr[609]),
												new se.bralavel.dc.base.VariableAttr(
														attr[611]),
												new se.bralavel.dc.base.VariableAttr(
														attr[613]),
												new se.bralavel.dc.base.VariableAttr(
														attr[167]),
												new se.bralavel.dc.base.VariableAttr(
														attr[508]),
												new se.bralavel.dc.base.VariableAttr(
														attr[510]),
												new se.bralavel.dc.base.VariableAttr(
														attr[512]),
												new se.bralavel.dc.base.VariableAttr(
														attr[174]),
												new se.bralavel.dc.base.VariableAttr(
														attr[184]),
												new se.bralavel.dc.base.VariableAttr(
														attr[537]),
												new se.bralavel.dc.base.VariableAttr(
														attr[539]),
												new se.bralavel.dc.base.VariableAttr(
														attr[546]),
												new se.bralavel.dc.base.VariableAttr(
														attr[191]),
												new se.bralavel.dc.base.VariableAttr(
														attr[198]),
												new se.bralavel.dc.base.VariableAttr(
														attr[764]),
												new se.bralavel.dc.base.VariableAttr(
														attr[774]),
												new se.bralavel.dc.base.VariableAttr(
														attr[784]),
												new se.bralavel.dc.base.VariableAttr(
														attr[796]),
												new se.bralavel.dc.base.VariableAttr(
														attr[806]),
												new se.bralavel.dc.base.VariableAttr(
														attr[819]),
												new se.bralavel.dc.base.VariableAttr(
														attr[829]),
												new se.bralavel.dc.base.VariableAttr(
														attr[839])})),
								new se.bralavel.dc.base.LocBind(0,
										new se.bralavel.dc.base.ExprForall(
												new se.bralavel.dc.base.ExprNotEmpty(
														new se.bralavel.dc.base.VariableLocal(
																1)),
												new se.bralavel.dc.base.VariableLocal(
														1),
												new se.bralavel.dc.base.VariableLocal(
														0),
												false))},
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.ExprEqqDouble(
														new se.bralavel.dc.base.VariableAttr(
																attr[745]),
														se.bralavel.dc.base.ValueInt.valueInt2),
												new se.bralavel.dc.base.ExprEqqDouble(
														new se.bralavel.dc.base.VariableAttr(
																attr[745]),
														se.bralavel.dc.base.ValueInt.valueInt4)),
										new se.bralavel.dc.base.ExprMakeDefined(
												new se.bralavel.dc.base.ExprOrBool(
														new se.bralavel.dc.base.ExprNotEmpty(
																new se.bralavel.dc.base.VariableLocal(
																		1)),
														new se.bralavel.dc.base.ExprGeDouble(
																new se.bralavel.dc.base.ExprHead(
																		new se.bralavel.dc.base.ExprFun(
																				FunUserDef.Reverse_429,
																				new se.bralavel.dc.base.Expr[]{
																						new se.bralavel.dc.base.ExprFun(
																								FunUserDef.SortList_305,
																								new se.bralavel.dc.base.Expr[]{
																										new se.bralavel.dc.base.VariableLocal(
																												1)})})),
																se.bralavel.dc.base.ValueInt.valueInt0))))));
		// As with attr[207], attr[75] is the only observer, so both list checks notify the same
		// attribute.
		attr[444].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[75]});
		// attr[446] is the input to every ExprSelect in this method. ExprZip pairs the two lists
		// behind the indexed references. ExprForall keeps each pair whose first element minus
		// Cache.c5.i2266 equals attr[9] and maps it to the pair's second element. ExprHead takes
		// the first match, and ExprMakeDefined wraps the outcome, including the case where nothing
		// matches. Example: for pairs (a, x) and (b, y) where only b minus the constant equals
		// attr[9], the result is y.
		attr[446]
				.setExpr(new se.bralavel.dc.base.ExprMakeDefined(
						new se.bralavel.dc.base.ExprHead(
								new se.bralavel.dc.base.ExprForall(
										new se.bralavel.dc.base.ExprEqqInt(
												new se.bralavel.dc.base.ExprSubInt(
														new se.bralavel.dc.base.ExprFirst(
																new se.bralavel.dc.base.VariableLocal(
																		0)),
														Cache.c5.i2266),
												new se.bralavel.dc.base.VariableAttr(
														attr[9])),
										new se.bralavel.dc.base.ExprSecond(
												new se.bralavel.dc.base.VariableLocal(
														0)),
										new se.bralavel.dc.base.ExprZip(
												new se.bralavel.dc.base.Expr[]{
														new se.bralavel.dc.base.VariableAttr(
																new se.bralavel.dc.base.AttrRefWithIndex(
																		27,
																		1134,
																		7,
																		se.bralavel.dc.base.ValueInt.valueInt1)),
														new se.bralavel.dc.base.VariableAttr(
																new se.bralavel.dc.base.AttrRefWithIndex(
																		27,
																		1128,
																		7,
																		se.bralavel.dc.base.ValueInt.valueInt1))}),
										false))));
		// Lists every ExprSelect-based value in this method along with others such as attr[53],
		// attr[66] and attr[888], so a change to attr[446] is passed to all of them. A new
		// ExprSelect on attr[446] needs its attribute added to this array.
		attr[446].setObserver(new se.bralavel.dc.base.AttrRef[]{
				attr[760], attr[829], attr[819], attr[806], attr[796],
				attr[784], attr[774], attr[764], attr[191], attr[546],
				attr[539], attr[537], attr[184], attr[174], attr[512],
				attr[510], attr[508], attr[167], attr[613], attr[611],
				attr[609], attr[486], attr[475], attr[473], attr[125],
				attr[454], attr[452], attr[118], attr[236], attr[111],
				attr[245], attr[104], attr[84], attr[936], attr[934],
				attr[77], attr[584], attr[582], attr[580], attr[902],
				attr[897], attr[895], attr[430], attr[426], attr[991],
				attr[984], attr[434], attr[970], attr[960], attr[953],
				attr[946], attr[414], attr[416], attr[559], attr[420],
				attr[422], attr[402], attr[400], attr[890], attr[737],
				attr[728], attr[719], attr[708], attr[699], attr[687],
				attr[678], attr[669], attr[658], attr[881], attr[649],
				attr[638], attr[629], attr[854], attr[393], attr[788],
				attr[741], attr[667], attr[592], attr[389], attr[385],
				attr[379], attr[377], attr[368], attr[366], attr[913],
				attr[827], attr[814], attr[804], attr[794], attr[782],
				attr[772], attr[758], attr[189], attr[535], attr[533],
				attr[531], attr[182], attr[172], attr[506], attr[504],
				attr[502], attr[165], attr[607], attr[605], attr[603],
				attr[484], attr[471], attr[469], attr[123], attr[450],
				attr[448], attr[116], attr[229], attr[109], attr[243],
				attr[99], attr[82], attr[929], attr[927], attr[578],
				attr[576], attr[574], attr[847], attr[843], attr[516],
				attr[428], attr[424], attr[989], attr[982], attr[432],
				attr[965], attr[958], attr[951], attr[944], attr[412],
				attr[410], attr[557], attr[408], attr[406], attr[404],
				attr[398], attr[886], attr[735], attr[726], attr[715],
				attr[706], attr[697], attr[685], attr[676], attr[665],
				attr[656], attr[879], attr[647], attr[636], attr[627],
				attr[852], attr[391], attr[762], attr[717], attr[642],
				attr[569], attr[387], attr[383], attr[381], attr[375],
				attr[370], attr[364], attr[888], attr[73], attr[68],
				attr[66], attr[55], attr[53]});
		// attr[448] and attr[450] are selections read by attr[207] and also notifying attr[139]
		// and attr[132]. attr[448] also notifies attr[456], and attr[450] notifies attr[458].
		attr[448]
				.setExpr(new se.bralavel.dc.base.ExprSelect(
						new se.bralavel.dc.base.VariableAttr(attr[446]),
						new se.bralavel.dc.base.VariableAttr(
								new se.bralavel.dc.base.AttrRefWithIndex(
										27, 941, 7,
										se.bralavel.dc.base.ValueInt.valueInt1))));
		attr[448].setDecimals(0);
		attr[448].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[456], attr[139], attr[132], attr[207]});
		attr[450]
				.setExpr(new se.bralavel.dc.base.ExprSelect(
						new se.bralavel.dc.base.VariableAttr(attr[446]),
						new se.bralavel.dc.base.VariableAttr(
								new se.bralavel.dc.base.AttrRefWithIndex(
										27, 943, 7,
										se.bralavel.dc.base.ValueInt.valueInt1))));
		attr[450].setDecimals(0);
		attr[450].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[458], attr[139], attr[132], attr[207]});
		// Called as the last step, so anothermethod2 starts with every attribute assigned above
		// already carrying its expression, decimals and observers.
		anothermethod2();
	}
}
