/*
 * Defines one page of a form as a tree of attribute and field nodes, then wires each attribute's
 * value, restrictions and observers. The constructors build eighteen sub-nodes. buildRef then
 * looks up attributes and nodes by their form-wide numbers in formRoot.attr and formRoot.node, so
 * those tables must already hold every number it reads, including ones outside this page such as
 * 12, 3630 and 3949. Attributes are linked through VariableAttr reads and setObserver lists, so a
 * number changed in one place must be changed wherever it is read or observed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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

/**
 * Page node whose own attributes start at 3869 and end at 3911; attributes with other numbers are
 * only read or observed here.
 */
public class Page__BBOU03__sid27 extends Page
{
	/**
	 * No-argument constructor that only logs the class name; it builds no sub-nodes and sets no
	 * attribute range.
	 */
	public Page__BBOU03__sid27()
	{
		System.out.println("Loading Page__BBOU03__sid27");
	}
	/**
	 * Single-name constructor: delegates with a null name array, then sets the name and the
	 * attribute range, which the array-name constructor leaves untouched.
	 */
	public Page__BBOU03__sid27(Form formRoot, Section parentNode, String name1, int nodeId)
	{
		// The cast selects the String[] overload, so the sub-nodes are built before the name and
		// range fields are set below.
		this(formRoot, parentNode, (String[])null, nodeId);
		// Replaces the null name passed to super with a one-element array.
		name = new String[] { name1 };
		firstAttrNo = 3869;
		lastAttrNo = 3911;
	}
	/**
	 * Builds the sub-node array in a fixed order; each entry's last number is its form-wide id,
	 * which buildRef later uses to reach it through formRoot.attr or formRoot.node.
	 */
	public Page__BBOU03__sid27(Form formRoot, Section parentNode, String[] name, int nodeId)
	{
		super(formRoot, parentNode, name, nodeId);
		// Size 18 must match the assignments below, because buildRef calls buildRef on every slot
		// and would fail on a null entry.
		subNode = new Section[18];
		// Slots 0 and 1 hold this page's first and last attribute numbers; the last lines of
		// buildRef set them to 3869 and 3911.
		subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo", 3869, Type.typeInt, 0x00000001);
		subNode[ 1] = new Attr(formRoot, this, "LastAttrNo", 3870, Type.typeInt, 0x00000002);
		subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 3871, Type.typeBool);
		subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 3872, Type.typeBool);
		subNode[ 4] = new Attr(formRoot, this, "CurrField", 3873, Type.typeInt);
		// The page number 27 matches the value buildRef gives attribute 3874.
		subNode[ 5] = new Attr(formRoot, this, "nr", 3874, TypeUserDef.tPAGENO(), 27);
		subNode[ 6] = new Attr(formRoot, this, "Arvtagare", 3875, Type.typeBool, 0x00000000);
		// The group gets id 3876 and the endless section 3879, so the ids in between are left to
		// those nodes' own children.
		subNode[ 7] = new Group__BBOU03__sid27___Aterst_ellV_erde(formRoot, this, "\u00c5terst\u00e4llV\u00e4rde", 3876);
		subNode[ 8] = new Endless__BBOU03__sid27__Endless1(formRoot, this, "Endless1", 3879);
		// Fields take two ids each, starting at 3892, except the first conditional currency field,
		// which takes 3904 to 3906 before the next field starts at 3907.
		subNode[ 9] = new Field__StandardString(formRoot, this, (String[])new String[] { "F1", "ARVL\u00c5TARE5", "" }, 3892);
		// The remaining fields take their names from shared Cache entries, while the first field
		// above gets an inline three-element name array.
		subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f19, 3894);
		subNode[11] = new Field__StandardDate(formRoot, this, Cache.c1.f117, 3896);
		subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 3898);
		subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f275, 3900);
		subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f11, 3902);
		subNode[15] = new Field__ConditionalCurrency(formRoot, this, Cache.c1.f20, 3904);
		subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f96, 3907);
		subNode[17] = new Field__ConditionalCurrency(formRoot, this, Cache.c1.f97, 3909);
	}
	/**
	 * Wires this page's attributes: it sets up the sub-nodes first, then gives each attribute its
	 * default or computed expression, display decimals, restrictions and observers. The two
	 * unnumbered calls at the end set the first and last attribute numbers on sub-nodes 0 and 1.
	 */
	public final void buildRef()
	{
		int j;
		Attr     [] attr     = formRoot.attr;
		Section  [] node     = formRoot.node;
		
		// Prepares the sub-node hash before any sub-node is wired.
		initSubNodeHash();
		// The flag guard keeps the superclass wiring from running again when buildRef is called
		// more than once.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Each sub-node is wired before the attribute expressions below, which read attributes
		// owned by those sub-nodes, such as 3880, 3891 and 3908.
		for(j = 0; j < subNode.length; j++) subNode[j].buildRef();
		// Plain values are defaults: 1 and 2 here, ValueNothing for the visibility, focus and
		// current-field attributes, 27 for the page number and 0 for 3875.
		attr[3869].setExpr(
			1
		);
		attr[3870].setExpr(
			2
		);
		attr[3871].setExpr(
			ValueNothing.valueNothing
		);
		// Attributes 3911 and 3910 both read visibility 3871 in their restrictions, so they are
		// listed as its observers.
		attr[3871].setObserver(new AttrRef[] { attr[3911], attr[3910] });
		attr[3872].setExpr(
			ValueNothing.valueNothing
		);
		attr[3873].setExpr(
			ValueNothing.valueNothing
		);
		attr[3874].setExpr(
			27
		);
		// The page number is observed by attribute 12, which lies outside this page's range.
		attr[3874].setObserver(attr[12]);
		attr[3875].setExpr(
			0
		);
		// The restriction's condition holds when any of the five indexed attributes 1065, 1069,
		// 1075, 1079 or 1085 on node 202 holds a value. Its action zips those five into rows and
		// filters them twice. A row passes when its third element equals one of ten cached strings
		// and both its fourth and fifth elements are false. Local 0 collects the first element of
		// each passing row, and local 1 collects the second. Then 3880 gets the count of local 0,
		// and columns 3887 and 3885 get locals 0 and 1. For example, if two rows pass, 3880
		// becomes 2.
		attr[3875].setRestriction(new Restriction(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(
						new AttrRefWithIndex(202, 1065, 0x00000007, ValueInt.valueInt1)
					)
				),
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(
							new AttrRefWithIndex(202, 1069, 0x00000007, ValueInt.valueInt1)
						)
					),
					new ExprOrBool(
						new ExprAnythingIn(
							new VariableAttr(
								new AttrRefWithIndex(202, 1075, 0x00000007, ValueInt.valueInt1)
							)
						),
						new ExprOrBool(
							new ExprAnythingIn(
								new VariableAttr(
									new AttrRefWithIndex(202, 1079, 0x00000007, ValueInt.valueInt1)
								)
							),
							new ExprAnythingIn(
								new VariableAttr(
									new AttrRefWithIndex(202, 1085, 0x00000007, ValueInt.valueInt1)
								)
							)
						)
					)
				)
			),
			new Expr[] {
				new ExprLocBind(
					new LocBind[] {
						new LocBind(
							0,
							new ExprForall(
								new ExprAndBool(
									new ExprOrBool(
										new ExprEqqString(
											new ExprThird(
												new VariableLocal(
													0
												)
											),
											Cache.c3.s1184
										),
										new ExprOrBool(
											new ExprEqqString(
												new ExprThird(
													new VariableLocal(
														0
													)
												),
												Cache.c3.s1185
											),
											new ExprOrBool(
												new ExprEqqString(
													new ExprThird(
														new VariableLocal(
															0
														)
													),
													Cache.c4.s1517
												),
												new ExprOrBool(
													new ExprEqqString(
														new ExprThird(
															new VariableLocal(
																0
															)
														),
														Cache.c4.s1518
													),
													new ExprOrBool(
														new ExprEqqString(
															new ExprThird(
																new VariableLocal(
																	0
																)
															),
															Cache.c4.s1519
														),
														new ExprOrBool(
															new ExprEqqString(
																new ExprThird(
																	new VariableLocal(
																		0
																	)
																),
																Cache.c4.s1520
															),
															new ExprOrBool(
																new ExprEqqString(
																	new ExprThird(
																		new VariableLocal(
																			0
																		)
																	),
																	Cache.c4.s1527
																),
																new ExprOrBool(
																	new ExprEqqString(
																		new ExprThird(
																			new VariableLocal(
																				0
																			)
																		),
																		Cache.c4.s1528
																	),
																	new ExprOrBool(
																		new ExprEqqString(
																			new ExprThird(
																				new VariableLocal(
																					0
																				)
																			),
																			Cache.c3.s1186
																		),
																		new ExprEqqString(
																			new ExprThird(
																				new VariableLocal(
																					0
																				)
																			),
																			Cache.c4.s1521
																		)
																	)
																)
															)
														)
													)
												)
											)
										)
									),
									new ExprAndBool(
										new ExprNot(
											new ExprFourth(
												new VariableLocal(
													0
												)
											)
										),
										new ExprNot(
											new ExprFifth(
												new VariableLocal(
													0
												)
											)
										)
									)
								),
								new ExprFirst(
									new VariableLocal(
										0
									)
								),
								new ExprZip(
									new Expr[] {
										new VariableAttr(
											new AttrRefWithIndex(202, 1065, 0x00000007, ValueInt.valueInt1)
										),
										new VariableAttr(
											new AttrRefWithIndex(202, 1069, 0x00000007, ValueInt.valueInt1)
										),
										new VariableAttr(
											new AttrRefWithIndex(202, 1075, 0x00000007, ValueInt.valueInt1)
										),
										new VariableAttr(
											new AttrRefWithIndex(202, 1079, 0x00000007, ValueInt.valueInt1)
										),
										new VariableAttr(
											new AttrRefWithIndex(202, 1085, 0x00000007, ValueInt.valueInt1)
										)
									}
								), false
							)
						),
						new LocBind(
							0,
							new ExprForall(
								new ExprAndBool(
									new ExprOrBool(
										new ExprEqqString(
											new ExprThird(
												new VariableLocal(
													1
												)
											),
											Cache.c3.s1184
										),
										new ExprOrBool(
											new ExprEqqString(
												new ExprThird(
													new VariableLocal(
														1
													)
												),
												Cache.c3.s1185
											),
											new ExprOrBool(
												new ExprEqqString(
													new ExprThird(
														new VariableLocal(
															1
														)
													),
													Cache.c4.s1517
												),
												new ExprOrBool(
													new ExprEqqString(
														new ExprThird(
															new VariableLocal(
																1
															)
														),
														Cache.c4.s1518
													),
													new ExprOrBool(
														new ExprEqqString(
															new ExprThird(
																new VariableLocal(
																	1
																)
															),
															Cache.c4.s1519
														),
														new ExprOrBool(
															new ExprEqqString(
																new ExprThird(
																	new VariableLocal(
																		1
																	)
																),
																Cache.c4.s1520
															),
															new ExprOrBool(
																new ExprEqqString(
																	new ExprThird(
																		new VariableLocal(
																			1
																		)
																	),
																	Cache.c4.s1527
																),
																new ExprOrBool(
																	new ExprEqqString(
																		new ExprThird(
																			new VariableLocal(
																				1
																			)
																		),
																		Cache.c4.s1528
																	),
																	new ExprOrBool(
																		new ExprEqqString(
																			new ExprThird(
																				new VariableLocal(
																					1
																				)
																			),
																			Cache.c3.s1186
																		),
																		new ExprEqqString(
																			new ExprThird(
																				new VariableLocal(
																					1
																				)
																			),
																			Cache.c4.s1521
																		)
																	)
																)
															)
														)
													)
												)
											)
										)
									),
									new ExprAndBool(
										new ExprNot(
											new ExprFourth(
												new VariableLocal(
													1
												)
											)
										),
										new ExprNot(
											new ExprFifth(
												new VariableLocal(
													1
												)
											)
										)
									)
								),
								new ExprSecond(
									new VariableLocal(
										1
									)
								),
								new ExprZip(
									new Expr[] {
										new VariableAttr(
											new AttrRefWithIndex(202, 1065, 0x00000007, ValueInt.valueInt1)
										),
										new VariableAttr(
											new AttrRefWithIndex(202, 1069, 0x00000007, ValueInt.valueInt1)
										),
										new VariableAttr(
											new AttrRefWithIndex(202, 1075, 0x00000007, ValueInt.valueInt1)
										),
										new VariableAttr(
											new AttrRefWithIndex(202, 1079, 0x00000007, ValueInt.valueInt1)
										),
										new VariableAttr(
											new AttrRefWithIndex(202, 1085, 0x00000007, ValueInt.valueInt1)
										)
									}
								), false
							)
						)
					},
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3880],
								new ExprLength(
									new VariableLocal(
										0
									)
								), false
							),
							new ActionAssignColumn(
								attr[3885],
								new VariableLocal(
									1
								), false
							),
							new ActionAssignColumn(
								attr[3887],
								new VariableLocal(
									0
								), false
							)
						}
					)
				)
			}
		));
		// Copies indexed attribute 700 of node 202, and attributes 751 and 750 observe the copy.
		attr[3893].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(202, 700, 0x00000007, ValueInt.valueInt1)
			)
		);
		attr[3893].setObserver(new AttrRef[] { attr[751], attr[750] });
		// Binds local 0 to attribute 3908 minus the sum of the column 3891, then yields nothing
		// when that difference is below Cache.c4.f1524, and otherwise yields the difference. For
		// example, 1000 minus a column summing to 400 gives 600, which is shown unless it falls
		// below that bound.
		attr[3895].setExpr(
			new ExprLocBind(
				new LocBind(
					0,
					new ExprSubDouble(
						new VariableAttr(
							attr[3908]
						),
						new ExprSum(
							new VariableAttr(
								attr[3891]
							)
						)
					)
				),
				new ExprIf(
					new ExprLtDouble(
						new VariableLocal(
							0
						),
						Cache.c4.f1524
					),
					ValueNothing.valueNothing,
					new VariableLocal(
						0
					)
				)
			)
		);
		// Shown with two decimals, as are the other currency results below.
		attr[3895].setDecimals(2);
		attr[3897].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(202, 155, 0x00000007, ValueInt.valueInt1)
			)
		);
		// Defaults to indexed attribute 155 of node 202. When a value is present and the external
		// DateOk check rejects it, a message is shown and the value is cleared. Without the
		// presence test, an empty date would also trigger the message.
		attr[3897].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[3897]) }, Cache.c1.ta28)
				),
				new ExprAnythingIn(
					new VariableAttr(attr[3897])
				)
			),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
				new ActionAssign(
					attr[3897],
					ValueNothing.valueNothing, false
				)
			}
		));
		// Chooses attribute 3630 when indexed attribute 87 of node 202 is true, and 3658
		// otherwise. Attributes 3906, 3901 and 3905 compare with or fall back to this value, so
		// they observe it.
		attr[3899].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(202, 87, 0x00000007, ValueInt.valueInt1)
				),
				new VariableAttr(attr[3630]),
				new VariableAttr(attr[3658])
			)
		);
		attr[3899].setDecimals(2);
		attr[3899].setObserver(new AttrRef[] { attr[3906], attr[3901], attr[3905] });
		// When 3777 holds a value, the result is 3770 - 3777 - 3820 - 3864; for example, 10000 -
		// 2000 - 500 - 300 gives 7200. Otherwise, when 3820 holds a value, the result is 3811 -
		// 3820 - 3864. When neither holds a value, it falls back to 3899.
		attr[3901].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[3777])
				),
				new ExprSubDouble(
					new ExprSubDouble(
						new ExprSubDouble(
							new VariableAttr(attr[3770]),
							new VariableAttr(attr[3777])
						),
						new VariableAttr(attr[3820])
					),
					new VariableAttr(attr[3864])
				),
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[3820])
						),
						new ExprNot(
							new ExprAnythingIn(
								new VariableAttr(attr[3777])
							)
						)
					),
					new ExprSubDouble(
						new ExprSubDouble(
							new VariableAttr(attr[3811]),
							new VariableAttr(attr[3820])
						),
						new VariableAttr(attr[3864])
					),
					new VariableAttr(attr[3899])
				)
			)
		);
		attr[3901].setDecimals(2);
		attr[3903].setExpr(
			ValueNothing.valueNothing
		);
		// Starts empty. Attribute 3908 parses it, so 3908 observes it, along with a selection
		// reference on node 569.
		attr[3903].setObserver(new AttrRef[] { new AttrRefWithSelection(569, 1599, 2, 7), attr[3908] });
		// Defaults to 3899, so it only differs from 3899 after an edit.
		attr[3905].setExpr(
			new VariableAttr(attr[3899])
		);
		attr[3905].setDecimals(2);
		// The first restriction's condition holds when 3905 is greater or less than 3899, that is,
		// when it differs. Its first If has constant condition 1, so it shows a message and sets
		// 3906 to 0. The second If has constant conditions 0, so its else branches are the ones
		// chosen. A second restriction, with constant condition 0, sends Set 0 to node 3904, the
		// id of the first conditional currency field.
		attr[3905].setRestriction(new Restriction(
			new ExprOrBool(
				new ExprGtDouble(
					new VariableAttr(attr[3905]),
					new VariableAttr(attr[3899])
				),
				new ExprLtDouble(
					new VariableAttr(attr[3905]),
					new VariableAttr(attr[3899])
				)
			),
			new Expr[] {
				new ExprIf(
					ValueInt.New(1),
					new ActionList(
						new Expr[] {
							new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c3.s1176, Cache.c4.s1525, Cache.c4.s1526 }, Cache.c1.ta16),
							new ActionAssign(
								attr[3906],
								ValueInt.New(0), false
							)
						}
					),
					new ActionList(Cache.c1.ea17)
				),
				new ExprIf(
					ValueInt.New(0),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3905],
								ValueNothing.valueNothing, false
							)
						}
					),
					new ActionList(
						new Expr[] {
							new ExprIf(
								ValueInt.New(0),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[3905],
											ValueInt.New(0), true
										)
									}
								),
								new ActionList(Cache.c1.ea17)
							)
						}
					)
				)
			}
		), new Restriction(
			ValueInt.New(0),
			new Expr[] {
				new ActionSend(
					node[3904],
					"Set",
					new Expr[] {
						ValueInt.valueInt0
					}
				)
			}
		));
		// Attribute 3908 multiplies by this value and 3906 compares against it, so both observe
		// it.
		attr[3905].setObserver(new AttrRef[] { attr[3906], attr[3908] });
		attr[3906].setExpr(
			1
		);
		// Its restriction's condition is the reverse of the one on 3905: it holds when 3905 equals
		// 3899, and its action sets 3906 to 0 with the true flag.
		attr[3906].setRestriction(new Restriction(
			new ExprNot(
				new ExprOrBool(
					new ExprGtDouble(
						new VariableAttr(attr[3905]),
						new VariableAttr(attr[3899])
					),
					new ExprLtDouble(
						new VariableAttr(attr[3905]),
						new VariableAttr(attr[3899])
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[3906],
					ValueInt.New(0), true
				)
			}
		));
		// Binds local 0 to the pair returned by the external GetShares on the text in 3903. When
		// Explode of that text contains either cached string s1469 or s1470, the result is the
		// pair's second element times 3905 if its first element is true, and nothing otherwise.
		// For example, a pair of true and 0.5 with 3905 at 8000 gives 4000. If neither string is
		// found, the text is read directly with StrToFloat.
		attr[3908].setExpr(
			new ExprLocBind(
				new LocBind(
					0,
					new ExprExtFun("GetShares", Cache.c3.t1467, new Expr[] { new VariableAttr(attr[3903]) }, Cache.c3.ta1468)
				),
				new ExprIf(
					new ExprOrBool(
						new ExprFun(
							FunUserDef.Mem_476,
							new Expr[] {
								new ExprFun(
									FunUserDef.Explode_312,
									new Expr[] {
										new VariableAttr(attr[3903])
									}
								),
								Cache.c3.s1469
							}
						),
						new ExprFun(
							FunUserDef.Mem_476,
							new Expr[] {
								new ExprFun(
									FunUserDef.Explode_312,
									new Expr[] {
										new VariableAttr(attr[3903])
									}
								),
								Cache.c3.s1470
							}
						)
					),
					new ExprIf(
						new ExprFirst(
							new VariableLocal(
								0
							)
						),
						new ExprMulDouble(
							new ExprSecond(
								new VariableLocal(
									0
								)
							),
							new VariableAttr(attr[3905])
						),
						ValueNothing.valueNothing
					),
					new ExprExtFun("StrToFloat", Type.typeCurrency, new Expr[] { new VariableAttr(attr[3903]) }, Cache.c3.ta1468)
				)
			)
		);
		attr[3908].setDecimals(2);
		// Many values derive from this one, so each of them observes it: remainder 3895, column
		// 3891, total 3910 and flag 3911, plus 3949 and 3941.
		attr[3908].setObserver(new AttrRef[] { attr[3949], attr[3941], attr[3911], attr[3910], attr[3895], attr[3891] });
		// Total of the column 3891, checked against 3908 by the restriction below.
		attr[3910].setExpr(
			new ExprSum(
				new VariableAttr(attr[3891])
			)
		);
		attr[3910].setDecimals(2);
		// The first restriction's condition holds when the total 3910 exceeds 3908 while the page
		// is visible. The message is shown only while 3911 is nonzero, and the same step sets 3911
		// to 0. The constant-0 If that follows takes its else branches, which are the same pattern
		// as on 3905. A second restriction, with constant condition 0, sends Set 0 to node 3909,
		// the id of the second conditional currency field.
		attr[3910].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprGtDouble(
					new VariableAttr(attr[3910]),
					new VariableAttr(attr[3908])
				),
				new VariableAttr(attr[3871])
			),
			new Expr[] {
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new VariableAttr(attr[3911])
					),
					new ActionList(
						new Expr[] {
							new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c3.s1176, Cache.c4.s1522, Cache.c4.s1523 }, Cache.c1.ta16),
							new ActionAssign(
								attr[3911],
								ValueInt.New(0), false
							)
						}
					),
					new ActionList(Cache.c1.ea17)
				),
				new ExprIf(
					ValueInt.New(0),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3910],
								ValueNothing.valueNothing, false
							)
						}
					),
					new ActionList(
						new Expr[] {
							new ExprIf(
								ValueInt.New(0),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[3910],
											ValueInt.New(0), true
										)
									}
								),
								new ActionList(Cache.c1.ea17)
							)
						}
					)
				)
			}
		), new Restriction(
			ValueInt.New(0),
			new Expr[] {
				new ActionSend(
					node[3909],
					"Set",
					new Expr[] {
						ValueInt.valueInt0
					}
				)
			}
		));
		// Flag 3911 reads this total in its restriction, so it observes it.
		attr[3910].setObserver(attr[3911]);
		attr[3911].setExpr(
			1
		);
		// Its restriction's condition is the reverse of the one on 3910: it holds when the total
		// is within 3908 or the page is not visible, and its action sets 3911 to 0 with the true
		// flag.
		attr[3911].setRestriction(new Restriction(
			new ExprNot(
				new ExprAndBool(
					new ExprGtDouble(
						new VariableAttr(attr[3910]),
						new VariableAttr(attr[3908])
					),
					new VariableAttr(attr[3871])
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[3911],
					ValueInt.New(0), true
				)
			}
		));
		((Attr)subNode[0]).setExpr(
			3869
		);
		((Attr)subNode[1]).setExpr(
			3911
		);
	}
}
