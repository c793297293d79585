/*
 * Defines one page of a form as a node tree: six page attributes and eight field nodes whose
 * attribute numbers fill the block 713 to 755 in the form's shared attribute table. The
 * constructors only build the tree. buildRef must run afterwards to attach formulas, because those
 * formulas read entries of formRoot.attr outside this block, such as 16, 113, 593 and table 168.
 * Seven of the fields follow one pattern: a shown value picked from a source list at the position
 * given by the head of attribute 593, a restriction that writes an edited value back into that
 * list and then resets the value, and a copy of the list fitted to the length held in attribute
 * 113. Observer lists name the attributes that are told when an attribute changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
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
 * Attributes 713 to 718 belong to the page itself, and each field owns a consecutive run of
 * numbers starting at its node id.
 */
public class Page__BAB816__sid3 extends Page {
	/**
	 * Only prints a loading line; it creates no sub-nodes and sets no attribute range.
	 */
	public Page__BAB816__sid3() {
		System.out.println("Loading Page__BAB816__sid3");
	}
	/**
	 * Passes a null name array to the array constructor and then replaces it with a one-element
	 * array. Only this path records the attribute range, which the other constructor leaves
	 * untouched.
	 */
	public Page__BAB816__sid3(Form aForm, Section aParent, String aName, int nodeId) {
		this(aForm, aParent, (String[])null, nodeId);
		name = new String[] { aName };
		firstAttrNo = 713;
		lastAttrNo = 755;
	}
	public Page__BAB816__sid3(Form aForm, Section aParent, String[] aName, int nodeId) {
		super(aForm, aParent, aName, nodeId);
		// Slots 0 to 5 hold the page attributes 713 to 718, and slots 6 to 13 hold the eight
		// fields in form order.
		subNode = new Section[14];
		subNode[0] = new Attr(aForm, this, "FirstAttrNo", 713, Type.typeInt, 1);
		subNode[1] = new Attr(aForm, this, "LastAttrNo", 714, Type.typeInt, 2);
		subNode[2] = new Attr(aForm, this, "PageIsVisible", 715, Type.typeBool);
		subNode[3] = new Attr(aForm, this, "PageIsFocused", 716, Type.typeBool);
		subNode[4] = new Attr(aForm, this, "CurrField", 717, Type.typeInt);
		subNode[5] = new Attr(aForm, this, "nr", 718, TypeUserDef.tPAGENO(), 3);
		// Each loop field spans five numbers: the field at 719 is followed by attributes 720 to
		// 723, which buildRef wires as value, source list, fitted list and index.
		subNode[6] = new Field__StringLoop(aForm, this, new String[] { "F1","STFN","" }, 719);
		subNode[7] = new Field__StringLoop(aForm, this, new String[] { "F2","STEN","" }, 724);
		subNode[8] = new Field__SSNLoop(aForm, this, new String[] { "F3","STPN","" }, 729);
		subNode[9] = new Field__StringLoop(aForm, this, new String[] { "F4","STHEM","" }, 734);
		// This field spans only 739 and 740, which is why the next field starts at 741. Its name
		// array comes from the shared cache instead of a literal.
		subNode[10] = new Field__StandardAmount(aForm, this, Cache.c1.f11, 739);
		subNode[11] = new Field__BooleanLoop(aForm, this, new String[] { "F6","H1","" }, 741);
		subNode[12] = new Field__StringLoop(aForm, this, new String[] { "F7","STUN","" }, 746);
		// The last field starts at 751, so its run 751 to 755 ends exactly at lastAttrNo.
		subNode[13] = new Field__BooleanLoop(aForm, this, new String[] { "F8","EN","" }, 751);
	}
	/**
	 * Every formula below uses absolute table indexes, so changing any node id or the range in the
	 * constructors means renumbering the matching indexes here.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The base-class wiring runs only while buildRef_hasBeenCalled is false. Everything after
		// this block runs on every call and replaces the formulas again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each field wires its own references before this page assigns formulas to the attributes
		// inside the fields' number runs.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// FirstAttrNo and LastAttrNo start as the constants 1 and 2, while visibility, focus and
		// current field start with no value.
		attr[713].setExpr(1);
		attr[714].setExpr(2);
		attr[715].setExpr(ValueNothing.valueNothing);
		attr[716].setExpr(ValueNothing.valueNothing);
		attr[717].setExpr(ValueNothing.valueNothing);
		// Any change to nr is reported to attribute 11.
		attr[718].setExpr(3);
		attr[718].setObserver(attr[11]);
		// The first field's value is the entry of list 721 at the position held in 723, passed
		// through ExprMakeDefined.
		attr[720].setExpr(new ExprMakeDefined(new ExprSelect(
										new VariableAttr(attr[723]),
										new VariableAttr(attr[721])
									)));
		// When the value is locked, the actions run in order. First 721 is rebuilt with 720 at
		// position 723, then 720 is set to 0. The reset must come second because the rebuild reads
		// 720. Example: if 721 has 2 entries and 723 is 4, the range is 1 to max(2,4), so 1 to 4.
		// Positions 1 and 2 copy the old entries, position 3 is selected through ExprMakeDefined,
		// and position 4 takes the value, so the list grows to four entries.
		attr[720].setRestriction(new Restriction(
									new ExprIsLocked(new VariableAttr(attr[720])),
									new Expr[] {
										new ActionAssign(
												attr[721],
												new ExprForall(
														ValueInt.New(1),
														new ExprIf(
																new ExprEqqInt(
																		new VariableLocal(0),
																		new VariableAttr(attr[723])
																	),
																new VariableAttr(attr[720]),
																new ExprMakeDefined(new ExprSelect(
																		new VariableLocal(0),
																		new VariableAttr(attr[721])
																	))
															),
														new ExprFromToIncl(
																ValueInt.valueInt1,
																new ExprMaxInt(
																		new ExprLength(new VariableAttr(attr[721])),
																		new VariableAttr(attr[723])
																	)
															),
														false
													),
												false),
										new ActionAssign(
												attr[720],
												ValueInt.New(0),
												true)
										}));
		// The source list joins two entries of table 168, columns 68 and 83, both picked using
		// attribute 16 as the index.
		attr[721].setExpr(new ExprAddList(
										new VariableAttr(new AttrRefWithIndex(168,68,7,new VariableAttr(attr[16]))),
										new VariableAttr(new AttrRefWithIndex(168,83,7,new VariableAttr(attr[16])))
									));
		// 720 and 722 are the two formulas that read this list, so both are told when it changes.
		attr[721].setObserver(new AttrRef[] {
									attr[720],
									attr[722]
								});
		// Binds each position from 1 to the value of 113 to local 0 and selects that entry of 721.
		// The result always has exactly that many entries. Example: with 113 at 3 and 721 holding
		// 5 entries, only the first 3 are kept. If 721 holds 1 entry, positions 2 and 3 go through
		// ExprMakeDefined.
		attr[722].setExpr(new ExprForall(
										ValueInt.New(1),
										new ExprMakeDefined(new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(attr[721])
											)),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new VariableAttr(attr[113])
											),
										false
									));
		// The fitted list feeds attributes 135 and 134 outside this page.
		attr[722].setObserver(new AttrRef[] {
									attr[135],
									attr[134]
								});
		// The index is the head of list 593. All seven index attributes on this page use the same
		// formula, so they always point at the same position.
		attr[723].setExpr(new ExprHead(new VariableAttr(attr[593])));
		// When the index changes, 720 is told so that it selects again.
		attr[723].setObserver(attr[720]);
		// The second field repeats the first field's pattern with every number shifted by five.
		attr[725].setExpr(new ExprMakeDefined(new ExprSelect(
										new VariableAttr(attr[728]),
										new VariableAttr(attr[726])
									)));
		// This is the same write-back as for the first field: store 725 at position 728 of 726,
		// then reset 725 to 0.
		attr[725].setRestriction(new Restriction(
									new ExprIsLocked(new VariableAttr(attr[725])),
									new Expr[] {
										new ActionAssign(
												attr[726],
												new ExprForall(
														ValueInt.New(1),
														new ExprIf(
																new ExprEqqInt(
																		new VariableLocal(0),
																		new VariableAttr(attr[728])
																	),
																new VariableAttr(attr[725]),
																new ExprMakeDefined(new ExprSelect(
																		new VariableLocal(0),
																		new VariableAttr(attr[726])
																	))
															),
														new ExprFromToIncl(
																ValueInt.valueInt1,
																new ExprMaxInt(
																		new ExprLength(new VariableAttr(attr[726])),
																		new VariableAttr(attr[728])
																	)
															),
														false
													),
												false),
										new ActionAssign(
												attr[725],
												ValueInt.New(0),
												true)
										}));
		// Unlike the other table-based lists, this source list is one indexed entry of table 168
		// (column 74), with nothing joined to it.
		attr[726].setExpr(new VariableAttr(new AttrRefWithIndex(168,74,7,new VariableAttr(attr[16]))));
		attr[726].setObserver(new AttrRef[] {
									attr[725],
									attr[727]
								});
		// The list is fitted to the length in 113 exactly as for the first field.
		attr[727].setExpr(new ExprForall(
										ValueInt.New(1),
										new ExprMakeDefined(new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(attr[726])
											)),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new VariableAttr(attr[113])
											),
										false
									));
		// The fitted list feeds 132 and 131.
		attr[727].setObserver(new AttrRef[] {
									attr[132],
									attr[131]
								});
		// The index is again the head of 593.
		attr[728].setExpr(new ExprHead(new VariableAttr(attr[593])));
		attr[728].setObserver(attr[725]);
		// The third field follows the same pattern in 730 to 733.
		attr[730].setExpr(new ExprMakeDefined(new ExprSelect(
										new VariableAttr(attr[733]),
										new VariableAttr(attr[731])
									)));
		// Before the write-back, the restriction runs a check. If 730 has content and the external
		// PnrOk returns false, the external Msg is called with three cached strings. Otherwise the
		// cached action list ea17 runs. After that come the same store-at-index and reset-to-0
		// actions as in the other fields.
		attr[730].setRestriction(new Restriction(
									new ExprIsLocked(new VariableAttr(attr[730])),
									new Expr[] {
										new ExprIf(
												new ExprAndBool(
														new ExprAnythingIn(new VariableAttr(attr[730])),
														new ExprNot(new ExprExtFun(
																"PnrOk",
																Type.typeBool,
																new Expr[] { new VariableAttr(attr[730]) },
																Cache.c1.ta12
															))
													),
												new ActionList(new Expr[] { new ExprExtFun(
																						"Msg",
																						Type.typeBool,
																						new Expr[] {
																								Cache.c1.s13,
																								Cache.c1.s14,
																								Cache.c1.s15
																							},
																						Cache.c1.ta16
																					) }),
												new ActionList(Cache.c1.ea17)
											),
										new ActionAssign(
												attr[731],
												new ExprForall(
														ValueInt.New(1),
														new ExprIf(
																new ExprEqqInt(
																		new VariableLocal(0),
																		new VariableAttr(attr[733])
																	),
																new VariableAttr(attr[730]),
																new ExprMakeDefined(new ExprSelect(
																		new VariableLocal(0),
																		new VariableAttr(attr[731])
																	))
															),
														new ExprFromToIncl(
																ValueInt.valueInt1,
																new ExprMaxInt(
																		new ExprLength(new VariableAttr(attr[731])),
																		new VariableAttr(attr[733])
																	)
															),
														false
													),
												false),
										new ActionAssign(
												attr[730],
												ValueInt.New(0),
												true)
										}));
		// The source list joins columns 70 and 77 of table 168, indexed by attribute 16.
		attr[731].setExpr(new ExprAddList(
										new VariableAttr(new AttrRefWithIndex(168,70,7,new VariableAttr(attr[16]))),
										new VariableAttr(new AttrRefWithIndex(168,77,7,new VariableAttr(attr[16])))
									));
		// 730 and 732 read this list.
		attr[731].setObserver(new AttrRef[] {
									attr[730],
									attr[732]
								});
		// The list is fitted to the length in 113.
		attr[732].setExpr(new ExprForall(
										ValueInt.New(1),
										new ExprMakeDefined(new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(attr[731])
											)),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new VariableAttr(attr[113])
											),
										false
									));
		// The fitted list feeds 129 and 128.
		attr[732].setObserver(new AttrRef[] {
									attr[129],
									attr[128]
								});
		// The index is the head of 593.
		attr[733].setExpr(new ExprHead(new VariableAttr(attr[593])));
		attr[733].setObserver(attr[730]);
		// The fourth field follows the same pattern in 735 to 738.
		attr[735].setExpr(new ExprMakeDefined(new ExprSelect(
										new VariableAttr(attr[738]),
										new VariableAttr(attr[736])
									)));
		// This is the same write-back: store 735 at position 738 of 736, then reset 735 to 0.
		attr[735].setRestriction(new Restriction(
									new ExprIsLocked(new VariableAttr(attr[735])),
									new Expr[] {
										new ActionAssign(
												attr[736],
												new ExprForall(
														ValueInt.New(1),
														new ExprIf(
																new ExprEqqInt(
																		new VariableLocal(0),
																		new VariableAttr(attr[738])
																	),
																new VariableAttr(attr[735]),
																new ExprMakeDefined(new ExprSelect(
																		new VariableLocal(0),
																		new VariableAttr(attr[736])
																	))
															),
														new ExprFromToIncl(
																ValueInt.valueInt1,
																new ExprMaxInt(
																		new ExprLength(new VariableAttr(attr[736])),
																		new VariableAttr(attr[738])
																	)
															),
														false
													),
												false),
										new ActionAssign(
												attr[735],
												ValueInt.New(0),
												true)
										}));
		// The source list joins columns 69 and 76 of table 168, indexed by attribute 16.
		attr[736].setExpr(new ExprAddList(
										new VariableAttr(new AttrRefWithIndex(168,69,7,new VariableAttr(attr[16]))),
										new VariableAttr(new AttrRefWithIndex(168,76,7,new VariableAttr(attr[16])))
									));
		attr[736].setObserver(new AttrRef[] {
									attr[735],
									attr[737]
								});
		// The list is fitted to the length in 113.
		attr[737].setExpr(new ExprForall(
										ValueInt.New(1),
										new ExprMakeDefined(new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(attr[736])
											)),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new VariableAttr(attr[113])
											),
										false
									));
		// The fitted list feeds 126 and 125, and 125 is the source for the sixth field below.
		attr[737].setObserver(new AttrRef[] {
									attr[126],
									attr[125]
								});
		// The index is the head of 593.
		attr[738].setExpr(new ExprHead(new VariableAttr(attr[593])));
		attr[738].setObserver(attr[735]);
		// The amount field's only wired attribute copies attribute 597 directly. It has no list,
		// index or restriction.
		attr[740].setExpr(new VariableAttr(attr[597]));
		// The sixth field follows the same pattern in 742 to 745.
		attr[742].setExpr(new ExprMakeDefined(new ExprSelect(
										new VariableAttr(attr[745]),
										new VariableAttr(attr[743])
									)));
		// This is the same write-back: store 742 at position 745 of 743, then reset 742 to 0.
		attr[742].setRestriction(new Restriction(
									new ExprIsLocked(new VariableAttr(attr[742])),
									new Expr[] {
										new ActionAssign(
												attr[743],
												new ExprForall(
														ValueInt.New(1),
														new ExprIf(
																new ExprEqqInt(
																		new VariableLocal(0),
																		new VariableAttr(attr[745])
																	),
																new VariableAttr(attr[742]),
																new ExprMakeDefined(new ExprSelect(
																		new VariableLocal(0),
																		new VariableAttr(attr[743])
																	))
															),
														new ExprFromToIncl(
																ValueInt.valueInt1,
																new ExprMaxInt(
																		new ExprLength(new VariableAttr(attr[743])),
																		new VariableAttr(attr[745])
																	)
															),
														false
													),
												false),
										new ActionAssign(
												attr[742],
												ValueInt.New(0),
												true)
										}));
		// This source list is derived from list 125 instead of table 168. Each element, bound to
		// local 0, maps to a boolean that is true when it has content and differs from
		// valueString0. A list of three entries therefore gives three booleans.
		attr[743].setExpr(new ExprForall(
										ValueInt.New(1),
										new ExprAndBool(
												new ExprAnythingIn(new VariableLocal(0)),
												new ExprNeqString(
														new VariableLocal(0),
														ValueString.valueString0
													)
											),
										new VariableAttr(attr[125]),
										false
									));
		// 742 and 744 read this list.
		attr[743].setObserver(new AttrRef[] {
									attr[742],
									attr[744]
								});
		// The list is fitted to the length in 113.
		attr[744].setExpr(new ExprForall(
										ValueInt.New(1),
										new ExprMakeDefined(new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(attr[743])
											)),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new VariableAttr(attr[113])
											),
										false
									));
		// The fitted list feeds 123 and 122.
		attr[744].setObserver(new AttrRef[] {
									attr[123],
									attr[122]
								});
		// The index is the head of 593.
		attr[745].setExpr(new ExprHead(new VariableAttr(attr[593])));
		attr[745].setObserver(attr[742]);
		// The seventh field follows the same pattern in 747 to 750.
		attr[747].setExpr(new ExprMakeDefined(new ExprSelect(
										new VariableAttr(attr[750]),
										new VariableAttr(attr[748])
									)));
		// This is the same write-back: store 747 at position 750 of 748, then reset 747 to 0.
		attr[747].setRestriction(new Restriction(
									new ExprIsLocked(new VariableAttr(attr[747])),
									new Expr[] {
										new ActionAssign(
												attr[748],
												new ExprForall(
														ValueInt.New(1),
														new ExprIf(
																new ExprEqqInt(
																		new VariableLocal(0),
																		new VariableAttr(attr[750])
																	),
																new VariableAttr(attr[747]),
																new ExprMakeDefined(new ExprSelect(
																		new VariableLocal(0),
																		new VariableAttr(attr[748])
																	))
															),
														new ExprFromToIncl(
																ValueInt.valueInt1,
																new ExprMaxInt(
																		new ExprLength(new VariableAttr(attr[748])),
																		new VariableAttr(attr[750])
																	)
															),
														false
													),
												false),
										new ActionAssign(
												attr[747],
												ValueInt.New(0),
												true)
										}));
		// The source list comes from the user function JoinNames_471 applied to attributes 134 and
		// 131. These two are observers of the first and second fields' fitted lists, 722 and 727.
		attr[748].setExpr(new ExprFun(
										FunUserDef.JoinNames_471,
										new Expr[] {
												new VariableAttr(attr[134]),
												new VariableAttr(attr[131])
											}
									));
		// 747 and 749 read this list.
		attr[748].setObserver(new AttrRef[] {
									attr[747],
									attr[749]
								});
		// The list is fitted to the length in 113.
		attr[749].setExpr(new ExprForall(
										ValueInt.New(1),
										new ExprMakeDefined(new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(attr[748])
											)),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new VariableAttr(attr[113])
											),
										false
									));
		// The fitted list feeds 117 and 116.
		attr[749].setObserver(new AttrRef[] {
									attr[117],
									attr[116]
								});
		// The index is the head of 593.
		attr[750].setExpr(new ExprHead(new VariableAttr(attr[593])));
		attr[750].setObserver(attr[747]);
		// The last field follows the same pattern in 752 to 755.
		attr[752].setExpr(new ExprMakeDefined(new ExprSelect(
										new VariableAttr(attr[755]),
										new VariableAttr(attr[753])
									)));
		// This is the same write-back: store 752 at position 755 of 753, then reset 752 to 0.
		attr[752].setRestriction(new Restriction(
									new ExprIsLocked(new VariableAttr(attr[752])),
									new Expr[] {
										new ActionAssign(
												attr[753],
												new ExprForall(
														ValueInt.New(1),
														new ExprIf(
																new ExprEqqInt(
																		new VariableLocal(0),
																		new VariableAttr(attr[755])
																	),
																new VariableAttr(attr[752]),
																new ExprMakeDefined(new ExprSelect(
																		new VariableLocal(0),
																		new VariableAttr(attr[753])
																	))
															),
														new ExprFromToIncl(
																ValueInt.valueInt1,
																new ExprMaxInt(
																		new ExprLength(new VariableAttr(attr[753])),
																		new VariableAttr(attr[755])
																	)
															),
														false
													),
												false),
										new ActionAssign(
												attr[752],
												ValueInt.New(0),
												true)
										}));
		// Each element of list 131 maps to true when it has content and differs from valueString0,
		// just as the sixth field maps 125.
		attr[753].setExpr(new ExprForall(
										ValueInt.New(1),
										new ExprAndBool(
												new ExprAnythingIn(new VariableLocal(0)),
												new ExprNeqString(
														new VariableLocal(0),
														ValueString.valueString0
													)
											),
										new VariableAttr(attr[131]),
										false
									));
		// 752 and 754 read this list.
		attr[753].setObserver(new AttrRef[] {
									attr[752],
									attr[754]
								});
		// The list is fitted to the length in 113.
		attr[754].setExpr(new ExprForall(
										ValueInt.New(1),
										new ExprMakeDefined(new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(attr[753])
											)),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new VariableAttr(attr[113])
											),
										false
									));
		// The fitted list feeds 120 and 119.
		attr[754].setObserver(new AttrRef[] {
									attr[120],
									attr[119]
								});
		// This index closes the block at 755, the last number of the page's range.
		attr[755].setExpr(new ExprHead(new VariableAttr(attr[593])));
		// When the index changes, 752 is told so that it selects again.
		attr[755].setObserver(attr[752]);
		((Attr)subNode[0]).setExpr(713);
		((Attr)subNode[1]).setExpr(755);
	}
}
