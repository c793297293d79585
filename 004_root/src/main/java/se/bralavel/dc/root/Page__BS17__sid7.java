/*
 * Builds one form page that owns attribute numbers 596 to 697 in the form's shared attribute
 * array. The constructors create 53 child nodes: attributes, two groups and input fields. buildRef
 * then gives each page attribute its starting value or formula, its observer list and its
 * condition-action restrictions. Once attr[9] is above zero, attribute 610 opens a database and
 * moves to an open or closed status. While it is open, 611 to 618 each fetch one year's integer;
 * while it is closed, they are cleared. Attribute 609, computed from attr[24], can reset this
 * chain once. A second rule checks 646 against 653 and 793, shows a message and drives the flag
 * 647.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose state lives in formRoot.attr rather than in fields of its own; only the single-name
 * constructor records the range 596 to 697.
 */
public class Page__BS17__sid7 extends Page {
	/**
	 * Must run after the array-name constructor, because it loops over subNode and later casts
	 * subNode[0] and subNode[1] to Attr. Where the readers are shown here, each observer list
	 * names the attributes whose formula or restrictions read the observed one. One example is
	 * 603, observed by 611 to 618.
	 */
	public final void buildRef() {
		// Indexed by global attribute number, so attr[610] is attribute 610 and not the 610th
		// child of this page.
		Attr[]    attr    = formRoot.attr;
		Section[] node    = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, but everything after
		// this line runs on every call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// The children, including the groups at 619 and 622 and every field, are wired before this
		// page's own attributes; the loop expects all 53 slots filled.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// FirstAttrNo and LastAttrNo get 1 and 2 here, the same values passed to their Attr
		// constructors.
		attr[596].setExpr(1);
		attr[597].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField start with no value.
		attr[598].setExpr(ValueNothing.valueNothing);
		attr[599].setExpr(ValueNothing.valueNothing);
		attr[600].setExpr(ValueNothing.valueNothing);
		// Page number 7, the same value given to the nr attribute in the constructor.
		attr[601].setExpr(7);
		// FieldNotes starts as an empty list, not as no value.
		attr[602].setExpr(new ExprList(new Expr[] {
		}));
		// Sentinel for 611 to 618: they start equal to it, and both of their restrictions act only
		// while they still equal it. The value is Integer.MAX_VALUE minus 5.
		attr[603].setExpr(2147483642);
		// All eight year rows read 603 in their formula and in both restrictions.
		attr[603].setObserver(new AttrRef[]{
				attr[618],
				attr[617],
				attr[616],
				attr[615],
				attr[614],
				attr[613],
				attr[612],
				attr[611],
		});
		// UndefinedString is taken from a shared constant; nothing in this method reads it.
		attr[604].setExpr(Cache.ValidationMessages2.gfoFormCode);
		// dbStatusUndefined is 0. Attribute 610 starts from it, and the open or close step runs
		// only while 610 equals it.
		attr[605].setExpr(0);
		attr[605].setObserver(new AttrRef[]{
				attr[610],
		});
		// dbStatusOpen is 1. A year row fetches its value only when 610 equals this.
		attr[606].setExpr(1);
		attr[606].setObserver(new AttrRef[]{
				attr[618],
				attr[617],
				attr[616],
				attr[615],
				attr[614],
				attr[613],
				attr[612],
				attr[611],
		});
		// dbStatusClosed is 2. A year row is set to no value when 610 equals this.
		attr[607].setExpr(2);
		attr[607].setObserver(new AttrRef[]{
				attr[618],
				attr[617],
				attr[616],
				attr[615],
				attr[614],
				attr[613],
				attr[612],
				attr[611],
		});
		// RefreshedAttributes starts empty and becomes 1 after the reset below has run.
		attr[608].setExpr(ValueNothing.valueNothing);
		// One-time reset. It fires when IsEvalOn(1) holds, 608 is not yet true and 609 is true.
		// Attribute 610 is cleared and then set to 0 with the flag true, putting it back to the
		// undefined status so its own restriction can open or close again. The eight rows go back
		// to the 603 sentinel, which re-arms their fetch. Setting 608 to 1 last makes the ExprNot
		// test false, so the reset does not repeat while 608 stays 1.
		attr[608].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] {
												ValueInt.New(1),
										},
										Cache.ColumnTypes.boolTypeSingle
								),
								new ExprNot(
										new VariableAttr(attr[608])
								)
						),
						new VariableAttr(attr[609])
				),
				new Expr[] {
						new ActionAssign(attr[610],ValueNothing.valueNothing,false),
						new ActionAssign(attr[610],ValueInt.New(0),true),
						new ActionAssign(attr[611],new VariableAttr(attr[603]),false),
						new ActionAssign(attr[612],new VariableAttr(attr[603]),false),
						new ActionAssign(attr[613],new VariableAttr(attr[603]),false),
						new ActionAssign(attr[614],new VariableAttr(attr[603]),false),
						new ActionAssign(attr[615],new VariableAttr(attr[603]),false),
						new ActionAssign(attr[616],new VariableAttr(attr[603]),false),
						new ActionAssign(attr[617],new VariableAttr(attr[603]),false),
						new ActionAssign(attr[618],new VariableAttr(attr[603]),false),
						new ActionAssign(attr[608],ValueInt.New(1),false),
				}
		));
		// OKToRefresh compares attr[24] with year2016 using ExprLtString, a string comparison and
		// not a numeric one.
		attr[609].setExpr(new ExprLtString(
				new VariableAttr(attr[24]),
				Cache.Constants2.year2016
		));
		// Only 608 reads 609, so a change to 609 re-checks the reset rule.
		attr[609].setObserver(attr[608]);
		// Starts at the value of 605, which is 0, so the database step below is armed from the
		// start.
		attr[610].setExpr(new VariableAttr(attr[605]));
		// Fires when evaluation is on, attr[9] is above zero and 610 still equals 605.
		// OpenOldFormsDatabase(0) picks the branch: true gives 610 the value of 606 (1), false
		// gives it the value of 607 (2). Either way 610 no longer equals 605, so the call is made
		// once per reset. For example, with attr[9] = 3 and a successful open, 610 becomes 1 and
		// the eight rows fetch.
		attr[610].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] {
												ValueInt.New(1),
										},
										Cache.ColumnTypes.boolTypeSingle
								),
								new ExprGtInt(
										new VariableAttr(attr[9]),
										ValueInt.valueInt0
								)
						),
						new ExprEqqInt(
								new VariableAttr(attr[610]),
								new VariableAttr(attr[605])
						)
				),
				new Expr[] {
						new ExprIf(
								new ExprExtFun(
										"OpenOldFormsDatabase",
										Type.typeBool,
										new Expr[] {
												ValueInt.valueInt0,
										},
										Cache.ColumnTypes.intTypeSingle
								),
								new ActionList(new Expr[] {
										new ActionAssign(attr[610],new VariableAttr(attr[606]),false),
								}),
								new ActionList(new Expr[] {
										new ActionAssign(attr[610],new VariableAttr(attr[607]),false),
								})
						),
				}
		));
		// Every year row tests 610 against 606 and 607, so each change of status re-checks all
		// eight.
		attr[610].setObserver(new AttrRef[]{
				attr[618],
				attr[617],
				attr[616],
				attr[615],
				attr[614],
				attr[613],
				attr[612],
				attr[611],
		});
		// Row for offset 0; it starts at the sentinel and so is eligible for one fetch.
		attr[611].setExpr(new VariableAttr(attr[603]));
		// First rule: with 610 open and the row still at the sentinel, it stores
		// GetOldIntegerValue called with the year string of intTwentyFifteen, TypeCodeS, code9,
		// code20 and attr[9]. Second rule: with 610 closed, it stores no value, which also stops
		// the row matching the sentinel. While 610 is still 0, neither rule fires and the row
		// keeps the sentinel.
		attr[611].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] {
												ValueInt.New(1),
										},
										Cache.ColumnTypes.boolTypeSingle
								),
								new ExprEqqInt(
										new VariableAttr(attr[610]),
										new VariableAttr(attr[606])
								)
						),
						new ExprEqqInt(
								new VariableAttr(attr[611]),
								new VariableAttr(attr[603])
						)
				),
				new Expr[] {
						new ActionAssign(attr[611],
						new ExprExtFun(
								"GetOldIntegerValue",
								Type.typeInt,
								new Expr[] {
										new ExprInt2String(
												Cache.ColumnTypes.intTwentyFifteen
										),
										Cache.EventCodes.TypeCodeS,
										Cache.Constants2.code9,
										Cache.Constants2.code20,
										new VariableAttr(attr[9]),
								},
								Cache.ColumnTypes.stringsInstanceNoTypes
						),false),
				}
		),
		new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] {
												ValueInt.New(1),
										},
										Cache.ColumnTypes.boolTypeSingle
								),
								new ExprEqqInt(
										new VariableAttr(attr[610]),
										new VariableAttr(attr[607])
								)
						),
						new ExprEqqInt(
								new VariableAttr(attr[611]),
								new VariableAttr(attr[603])
						)
				),
				new Expr[] {
						new ActionAssign(attr[611],ValueNothing.valueNothing,false),
				}
		));
		// Row for offset 1, starting at the sentinel like 611.
		attr[612].setExpr(new VariableAttr(attr[603]));
		// Same pair of rules as 611, but the year string is intTwentyFifteen minus 1. If that
		// constant holds N, this row asks for N−1.
		attr[612].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] {
												ValueInt.New(1),
										},
										Cache.ColumnTypes.boolTypeSingle
								),
								new ExprEqqInt(
										new VariableAttr(attr[610]),
										new VariableAttr(attr[606])
								)
						),
						new ExprEqqInt(
								new VariableAttr(attr[612]),
								new VariableAttr(attr[603])
						)
				),
				new Expr[] {
						new ActionAssign(attr[612],
						new ExprExtFun(
								"GetOldIntegerValue",
								Type.typeInt,
								new Expr[] {
										new ExprInt2String(
												new ExprSubInt(
														Cache.ColumnTypes.intTwentyFifteen,
														ValueInt.valueInt1
												)
										),
										Cache.EventCodes.TypeCodeS,
										Cache.Constants2.code9,
										Cache.Constants2.code20,
										new VariableAttr(attr[9]),
								},
								Cache.ColumnTypes.stringsInstanceNoTypes
						),false),
				}
		),
		new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] {
												ValueInt.New(1),
										},
										Cache.ColumnTypes.boolTypeSingle
								),
								new ExprEqqInt(
										new VariableAttr(attr[610]),
										new VariableAttr(attr[607])
								)
						),
						new ExprEqqInt(
								new VariableAttr(attr[612]),
								new VariableAttr(attr[603])
						)
				),
				new Expr[] {
						new ActionAssign(attr[612],ValueNothing.valueNothing,false),
				}
		));
		// Row for offset 2.
		attr[613].setExpr(new VariableAttr(attr[603]));
		// Same rules as 611, with a year string of intTwentyFifteen minus 2.
		attr[613].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] {
												ValueInt.New(1),
										},
										Cache.ColumnTypes.boolTypeSingle
								),
								new ExprEqqInt(
										new VariableAttr(attr[610]),
										new VariableAttr(attr[606])
								)
						),
						new ExprEqqInt(
								new VariableAttr(attr[613]),
								new VariableAttr(attr[603])
						)
				),
				new Expr[] {
						new ActionAssign(attr[613],
						new ExprExtFun(
								"GetOldIntegerValue",
								Type.typeInt,
								new Expr[] {
										new ExprInt2String(
												new ExprSubInt(
														Cache.ColumnTypes.intTwentyFifteen,
														ValueInt.valueInt2
												)
										),
										Cache.EventCodes.TypeCodeS,
										Cache.Constants2.code9,
										Cache.Constants2.code20,
										new VariableAttr(attr[9]),
								},
								Cache.ColumnTypes.stringsInstanceNoTypes
						),false),
				}
		),
		new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] {
												ValueInt.New(1),
										},
										Cache.ColumnTypes.boolTypeSingle
								),
								new ExprEqqInt(
										new VariableAttr(attr[610]),
										new VariableAttr(attr[607])
								)
						),
						new ExprEqqInt(
								new VariableAttr(attr[613]),
								new VariableAttr(attr[603])
						)
				),
				new Expr[] {
						new ActionAssign(attr[613],ValueNothing.valueNothing,false),
				}
		));
		// Row for offset 3.
		attr[614].setExpr(new VariableAttr(attr[603]));
		// Same rules as 611, with a year string of intTwentyFifteen minus 3.
		attr[614].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] {
												ValueInt.New(1),
										},
										Cache.ColumnTypes.boolTypeSingle
								),
								new ExprEqqInt(
										new VariableAttr(attr[610]),
										new VariableAttr(attr[606])
								)
						),
						new ExprEqqInt(
								new VariableAttr(attr[614]),
								new VariableAttr(attr[603])
						)
				),
				new Expr[] {
						new ActionAssign(attr[614],
						new ExprExtFun(
								"GetOldIntegerValue",
								Type.typeInt,
								new Expr[] {
										new ExprInt2String(
												new ExprSubInt(
														Cache.ColumnTypes.intTwentyFifteen,
														ValueInt.valueInt3
												)
										),
										Cache.EventCodes.TypeCodeS,
										Cache.Constants2.code9,
										Cache.Constants2.code20,
										new VariableAttr(attr[9]),
								},
								Cache.ColumnTypes.stringsInstanceNoTypes
						),false),
				}
		),
		new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] {
												ValueInt.New(1),
										},
										Cache.ColumnTypes.boolTypeSingle
								),
								new ExprEqqInt(
										new VariableAttr(attr[610]),
										new VariableAttr(attr[607])
								)
						),
						new ExprEqqInt(
								new VariableAttr(attr[614]),
								new VariableAttr(attr[603])
						)
				),
				new Expr[] {
						new ActionAssign(attr[614],ValueNothing.valueNothing,false),
				}
		));
		// Row for offset 4.
		attr[615].setExpr(new VariableAttr(attr[603]));
		// Same rules as 611, with a year string of intTwentyFifteen minus 4.
		attr[615].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] {
												ValueInt.New(1),
										},
										Cache.ColumnTypes.boolTypeSingle
								),
								new ExprEqqInt(
										new VariableAttr(attr[610]),
										new VariableAttr(attr[606])
								)
						),
						new ExprEqqInt(
								new VariableAttr(attr[615]),
								new VariableAttr(attr[603])
						)
				),
				new Expr[] {
						new ActionAssign(attr[615],
						new ExprExtFun(
								"GetOldIntegerValue",
								Type.typeInt,
								new Expr[] {
										new ExprInt2String(
												new ExprSubInt(
														Cache.ColumnTypes.intTwentyFifteen,
														ValueInt.valueInt4
												)
										),
										Cache.EventCodes.TypeCodeS,
										Cache.Constants2.code9,
										Cache.Constants2.code20,
										new VariableAttr(attr[9]),
								},
								Cache.ColumnTypes.stringsInstanceNoTypes
						),false),
				}
		),
		new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] {
												ValueInt.New(1),
										},
										Cache.ColumnTypes.boolTypeSingle
								),
								new ExprEqqInt(
										new VariableAttr(attr[610]),
										new VariableAttr(attr[607])
								)
						),
						new ExprEqqInt(
								new VariableAttr(attr[615]),
								new VariableAttr(attr[603])
						)
				),
				new Expr[] {
						new ActionAssign(attr[615],ValueNothing.valueNothing,false),
				}
		));
		// Row for offset 5.
		attr[616].setExpr(new VariableAttr(attr[603]));
		// Same rules as 611, with a year string of intTwentyFifteen minus 5.
		attr[616].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] {
												ValueInt.New(1),
										},
										Cache.ColumnTypes.boolTypeSingle
								),
								new ExprEqqInt(
										new VariableAttr(attr[610]),
										new VariableAttr(attr[606])
								)
						),
						new ExprEqqInt(
								new VariableAttr(attr[616]),
								new VariableAttr(attr[603])
						)
				),
				new Expr[] {
						new ActionAssign(attr[616],
						new ExprExtFun(
								"GetOldIntegerValue",
								Type.typeInt,
								new Expr[] {
										new ExprInt2String(
												new ExprSubInt(
														Cache.ColumnTypes.intTwentyFifteen,
														ValueInt.valueInt5
												)
										),
										Cache.EventCodes.TypeCodeS,
										Cache.Constants2.code9,
										Cache.Constants2.code20,
										new VariableAttr(attr[9]),
								},
								Cache.ColumnTypes.stringsInstanceNoTypes
						),false),
				}
		),
		new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] {
												ValueInt.New(1),
										},
										Cache.ColumnTypes.boolTypeSingle
								),
								new ExprEqqInt(
										new VariableAttr(attr[610]),
										new VariableAttr(attr[607])
								)
						),
						new ExprEqqInt(
								new VariableAttr(attr[616]),
								new VariableAttr(attr[603])
						)
				),
				new Expr[] {
						new ActionAssign(attr[616],ValueNothing.valueNothing,false),
				}
		));
		// Row for offset 6.
		attr[617].setExpr(new VariableAttr(attr[603]));
		// Same rules as 611, with a year string of intTwentyFifteen minus 6.
		attr[617].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] {
												ValueInt.New(1),
										},
										Cache.ColumnTypes.boolTypeSingle
								),
								new ExprEqqInt(
										new VariableAttr(attr[610]),
										new VariableAttr(attr[606])
								)
						),
						new ExprEqqInt(
								new VariableAttr(attr[617]),
								new VariableAttr(attr[603])
						)
				),
				new Expr[] {
						new ActionAssign(attr[617],
						new ExprExtFun(
								"GetOldIntegerValue",
								Type.typeInt,
								new Expr[] {
										new ExprInt2String(
												new ExprSubInt(
														Cache.ColumnTypes.intTwentyFifteen,
														ValueInt.valueInt6
												)
										),
										Cache.EventCodes.TypeCodeS,
										Cache.Constants2.code9,
										Cache.Constants2.code20,
										new VariableAttr(attr[9]),
								},
								Cache.ColumnTypes.stringsInstanceNoTypes
						),false),
				}
		),
		new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] {
												ValueInt.New(1),
										},
										Cache.ColumnTypes.boolTypeSingle
								),
								new ExprEqqInt(
										new VariableAttr(attr[610]),
										new VariableAttr(attr[607])
								)
						),
						new ExprEqqInt(
								new VariableAttr(attr[617]),
								new VariableAttr(attr[603])
						)
				),
				new Expr[] {
						new ActionAssign(attr[617],ValueNothing.valueNothing,false),
				}
		));
		// Row for offset 7, the oldest year fetched.
		attr[618].setExpr(new VariableAttr(attr[603]));
		// Same rules as 611, with a year string of intTwentyFifteen minus 7. The eight rows
		// together cover offsets 0 to 7.
		attr[618].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] {
												ValueInt.New(1),
										},
										Cache.ColumnTypes.boolTypeSingle
								),
								new ExprEqqInt(
										new VariableAttr(attr[610]),
										new VariableAttr(attr[606])
								)
						),
						new ExprEqqInt(
								new VariableAttr(attr[618]),
								new VariableAttr(attr[603])
						)
				),
				new Expr[] {
						new ActionAssign(attr[618],
						new ExprExtFun(
								"GetOldIntegerValue",
								Type.typeInt,
								new Expr[] {
										new ExprInt2String(
												new ExprSubInt(
														Cache.ColumnTypes.intTwentyFifteen,
														ValueInt.valueInt7
												)
										),
										Cache.EventCodes.TypeCodeS,
										Cache.Constants2.code9,
										Cache.Constants2.code20,
										new VariableAttr(attr[9]),
								},
								Cache.ColumnTypes.stringsInstanceNoTypes
						),false),
				}
		),
		new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] {
												ValueInt.New(1),
										},
										Cache.ColumnTypes.boolTypeSingle
								),
								new ExprEqqInt(
										new VariableAttr(attr[610]),
										new VariableAttr(attr[607])
								)
						),
						new ExprEqqInt(
								new VariableAttr(attr[618]),
								new VariableAttr(attr[603])
						)
				),
				new Expr[] {
						new ActionAssign(attr[618],ValueNothing.valueNothing,false),
				}
		));
		// No starting value and no observers.
		attr[642].setExpr(ValueNothing.valueNothing);
		attr[644].setExpr(ValueNothing.valueNothing);
		// Its observers are attributes outside this page's range; 697 has the same list.
		attr[644].setObserver(new AttrRef[]{
				attr[1069],
				attr[1081],
				attr[1055],
		});
		// Checked value for the bound rule below; it starts empty.
		attr[646].setExpr(ValueNothing.valueNothing);
		// Decimal setting 0, the same as 653 and 655 to 671.
		attr[646].setDecimals(0);
		// The rule fires when 646 holds a value and either 646 plus 653 is below intFiftyThousand
		// or 793 is below gfoSruCode plus intFiftyThousand. It then calls Msg with code
		// valueCodeV, the two error texts joined and a help note, and sets 647 to 0. The second
		// ExprIf has the constant condition 1, so it takes its first branch and assigns 646 its
		// own value.
		attr[646].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAnythingIn(
								new VariableAttr(attr[646])
						),
						new ExprOrBool(
								new ExprLtDouble(
										new ExprAddDouble(
												new VariableAttr(attr[646]),
												new VariableAttr(attr[653])
										),
										Cache.ColumnTypes.intFiftyThousand
								),
								new ExprLtDouble(
										new VariableAttr(attr[793]),
										new ExprAddDouble(
												Cache.ValidationMessages2.gfoSruCode,
												Cache.ColumnTypes.intFiftyThousand
										)
								)
						)
				),
				new Expr[] {
						new ExprIf(
								new ExprAndBool(
										new ExprOrBool(
												new ExprNot(
														ValueInt.New(0)
												),
												new VariableAttr(attr[647])
										),
										ValueInt.New(1)
								),
								new ActionList(new Expr[] {
										new ExprExtFun(
												"Msg",
												Type.typeBool,
												new Expr[] {
														Cache.ColumnTypes.valueCodeV,
														new ExprAddString(
																Cache.FormConstants.incomeDistributionMinError,
																Cache.FormConstants.incomeAboveBracketError2
														),
														Cache.FormConstants.helpPageReadMoreNote2,
												},
												Cache.ColumnTypes.stringTypes3
										),
										new ActionAssign(attr[647],ValueInt.New(0),false),
								}),
								new ActionList(Cache.ColumnTypes.emptyExprs)
						),
						new ExprIf(
								ValueInt.New(1),
								new ActionList(new Expr[] {
										new ActionAssign(attr[646],new VariableAttr(attr[646]),false),
								}),
								new ActionList(new Expr[] {
										new ExprIf(
												ValueInt.New(0),
												new ActionList(new Expr[] {
														new ActionAssign(attr[646],ValueInt.New(0),true),
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										),
								})
						),
				}
		));
		// 647 is listed because its restriction reads 646; the other three observers are outside
		// this page.
		attr[646].setObserver(new AttrRef[]{
				attr[647],
				attr[1075],
				attr[1053],
				attr[1073],
		});
		// Flag that starts at 1 and is set to 0 by either its own rule or 646's message branch.
		attr[647].setExpr(1);
		// The condition is the exact negation of 646's condition: the value is empty, or neither
		// bound test holds. So for the same inputs, exactly one of the two rules fires. Both paths
		// leave 647 at 0.
		attr[647].setRestriction(new Restriction(
				new ExprOrBool(
						new ExprNot(
								new ExprAnythingIn(
										new VariableAttr(attr[646])
								)
						),
						new ExprNot(
								new ExprOrBool(
										new ExprLtDouble(
												new ExprAddDouble(
														new VariableAttr(attr[646]),
														new VariableAttr(attr[653])
												),
												Cache.ColumnTypes.intFiftyThousand
										),
										new ExprLtDouble(
												new VariableAttr(attr[793]),
												new ExprAddDouble(
														Cache.ValidationMessages2.gfoSruCode,
														Cache.ColumnTypes.intFiftyThousand
												)
										)
								)
						)
				),
				new Expr[] {
						new ActionAssign(attr[647],ValueInt.New(0),true),
				}
		));
		// Starts empty; observed by three attributes outside this page.
		attr[649].setExpr(ValueNothing.valueNothing);
		attr[649].setObserver(new AttrRef[]{
				attr[1069],
				attr[1057],
				attr[1081],
		});
		// Same setup as 649.
		attr[651].setExpr(ValueNothing.valueNothing);
		attr[651].setObserver(new AttrRef[]{
				attr[1069],
				attr[1057],
				attr[1081],
		});
		// The second term in 646's sum. It starts empty.
		attr[653].setExpr(ValueNothing.valueNothing);
		attr[653].setDecimals(0);
		// Lists 646 and 647, so changing 653 re-runs both sides of the bound check.
		attr[653].setObserver(new AttrRef[]{
				attr[647],
				attr[1075],
				attr[1053],
				attr[646],
				attr[1073],
		});
		// First of nine whole-number amounts, 655 to 671. Each starts empty and is observed by
		// 1069 and 1081.
		attr[655].setExpr(ValueNothing.valueNothing);
		attr[655].setDecimals(0);
		attr[655].setObserver(new AttrRef[]{
				attr[1069],
				attr[1081],
		});
		// Same setup as 655.
		attr[657].setExpr(ValueNothing.valueNothing);
		attr[657].setDecimals(0);
		attr[657].setObserver(new AttrRef[]{
				attr[1069],
				attr[1081],
		});
		// Same setup as 655.
		attr[659].setExpr(ValueNothing.valueNothing);
		attr[659].setDecimals(0);
		attr[659].setObserver(new AttrRef[]{
				attr[1069],
				attr[1081],
		});
		// Same setup as 655.
		attr[661].setExpr(ValueNothing.valueNothing);
		attr[661].setDecimals(0);
		attr[661].setObserver(new AttrRef[]{
				attr[1069],
				attr[1081],
		});
		// Same setup as 655.
		attr[663].setExpr(ValueNothing.valueNothing);
		attr[663].setDecimals(0);
		attr[663].setObserver(new AttrRef[]{
				attr[1069],
				attr[1081],
		});
		// Same setup as 655.
		attr[665].setExpr(ValueNothing.valueNothing);
		attr[665].setDecimals(0);
		attr[665].setObserver(new AttrRef[]{
				attr[1069],
				attr[1081],
		});
		// Same setup as 655.
		attr[667].setExpr(ValueNothing.valueNothing);
		attr[667].setDecimals(0);
		attr[667].setObserver(new AttrRef[]{
				attr[1069],
				attr[1081],
		});
		// Same setup as 655.
		attr[669].setExpr(ValueNothing.valueNothing);
		attr[669].setDecimals(0);
		attr[669].setObserver(new AttrRef[]{
				attr[1069],
				attr[1081],
		});
		// Last of the nine amounts.
		attr[671].setExpr(ValueNothing.valueNothing);
		attr[671].setDecimals(0);
		attr[671].setObserver(new AttrRef[]{
				attr[1069],
				attr[1081],
		});
		// No starting value and no observers.
		attr[673].setExpr(ValueNothing.valueNothing);
		// String of year2016, the same constant that 609 compares attr[24] with.
		attr[675].setExpr(new ExprInt2String(
				Cache.Constants2.year2016
		));
		// The same year string that 611 passes to GetOldIntegerValue.
		attr[677].setExpr(new ExprInt2String(
				Cache.ColumnTypes.intTwentyFifteen
		));
		// No starting value.
		attr[679].setExpr(ValueNothing.valueNothing);
		// Matches the year argument of 612; 683 to 693 continue the same pattern up to offset 7.
		attr[681].setExpr(new ExprInt2String(
				new ExprSubInt(
						Cache.ColumnTypes.intTwentyFifteen,
						ValueInt.valueInt1
				)
		));
		// Year string for offset 2, matching 613.
		attr[683].setExpr(new ExprInt2String(
				new ExprSubInt(
						Cache.ColumnTypes.intTwentyFifteen,
						ValueInt.valueInt2
				)
		));
		// Year string for offset 3, matching 614.
		attr[685].setExpr(new ExprInt2String(
				new ExprSubInt(
						Cache.ColumnTypes.intTwentyFifteen,
						ValueInt.valueInt3
				)
		));
		// Year string for offset 4, matching 615.
		attr[687].setExpr(new ExprInt2String(
				new ExprSubInt(
						Cache.ColumnTypes.intTwentyFifteen,
						ValueInt.valueInt4
				)
		));
		// Year string for offset 5, matching 616.
		attr[689].setExpr(new ExprInt2String(
				new ExprSubInt(
						Cache.ColumnTypes.intTwentyFifteen,
						ValueInt.valueInt5
				)
		));
		// Year string for offset 6, matching 617.
		attr[691].setExpr(new ExprInt2String(
				new ExprSubInt(
						Cache.ColumnTypes.intTwentyFifteen,
						ValueInt.valueInt6
				)
		));
		// Year string for offset 7, matching 618.
		attr[693].setExpr(new ExprInt2String(
				new ExprSubInt(
						Cache.ColumnTypes.intTwentyFifteen,
						ValueInt.valueInt7
				)
		));
		// No starting value.
		attr[695].setExpr(ValueNothing.valueNothing);
		attr[697].setExpr(ValueNothing.valueNothing);
		// The same observers as 644.
		attr[697].setObserver(new AttrRef[]{
				attr[1069],
				attr[1081],
				attr[1055],
		});
		((Attr)subNode[0]).setExpr(596);
		((Attr)subNode[1]).setExpr(697);
	}
	/**
	 * Runs only the base constructor: it creates no children, sets no attribute range and prints
	 * the class name.
	 */
	public Page__BS17__sid7() {
		super();
		// Prints to standard output each time this constructor runs.
		System.out.println("Loading Page__BS17__sid7");
	}
	/**
	 * Single-name constructor; only this one records the range 596 to 697.
	 */
	public Page__BS17__sid7(Form form,Section parent,String name,int pageNo) {
		// The String[] cast chooses the array overload; an uncast null would match both
		// constructors and fail to compile.
		this(form,parent,(String[])null,pageNo);
		// Replaces the null name passed on with a one-element array.
		this.name = new String[] {name};
		// These two bounds match the lowest and highest numbers that buildRef configures.
		firstAttrNo = 596;
		lastAttrNo = 697;
	}
	/**
	 * Builds the children that buildRef later wires; it does not set firstAttrNo or lastAttrNo.
	 */
	public Page__BS17__sid7(Form form,Section parent,String[] name,int pageNo) {
		super(form,parent,name,pageNo);
		// 53 slots, all filled below, because buildRef calls buildRef on each one.
		subNode = new Section[53];
		// Each attribute's number is its index in formRoot.attr. The last argument, where present,
		// equals the value buildRef sets.
		subNode[0] = new Attr(form,this,"FirstAttrNo",596,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"LastAttrNo",597,Type.typeInt,2);
		subNode[2] = new Attr(form,this,"PageIsVisible",598,Type.typeBool);
		subNode[3] = new Attr(form,this,"PageIsFocused",599,Type.typeBool);
		subNode[4] = new Attr(form,this,"CurrField",600,Type.typeInt);
		subNode[5] = new Attr(form,this,"nr",601,TypeUserDef.tPAGENO(),7);
		subNode[6] = new Attr(form,this,"FieldNotes",602,Cache.ColumnTypes.intStringsListType);
		// Its default equals the sentinel set in buildRef.
		subNode[7] = new Attr(form,this,"UndefinedInteger",603,Type.typeInt,2147483642);
		subNode[8] = new Attr(form,this,"UndefinedString",604,Type.typeString);
		// Status values 0, 1 and 2 here and on the next two lines match the values buildRef sets.
		subNode[9] = new Attr(form,this,"dbStatusUndefined",605,Type.typeInt,0);
		subNode[10] = new Attr(form,this,"dbStatusOpen",606,Type.typeInt,1);
		subNode[11] = new Attr(form,this,"dbStatusClosed",607,Type.typeInt,2);
		subNode[12] = new Attr(form,this,"RefreshedAttributes",608,Type.typeBool);
		subNode[13] = new Attr(form,this,"OKToRefresh",609,Type.typeBool);
		subNode[14] = new Attr(form,this,"DatabaseIsOpen",610,Type.typeInt);
		// First of the eight rows, 611 to 618, filled by the fetch rules in buildRef.
		subNode[15] = new Attr(form,this,"BeskattningsbarInkomstMinus_0",611,Type.typeInt);
		subNode[16] = new Attr(form,this,"BeskattningsbarInkomstMinus_1",612,Type.typeInt);
		subNode[17] = new Attr(form,this,"BeskattningsbarInkomstMinus_2",613,Type.typeInt);
		subNode[18] = new Attr(form,this,"BeskattningsbarInkomstMinus_3",614,Type.typeInt);
		subNode[19] = new Attr(form,this,"BeskattningsbarInkomstMinus_4",615,Type.typeInt);
		subNode[20] = new Attr(form,this,"BeskattningsbarInkomstMinus_5",616,Type.typeInt);
		subNode[21] = new Attr(form,this,"BeskattningsbarInkomstMinus_6",617,Type.typeInt);
		subNode[22] = new Attr(form,this,"BeskattningsbarInkomstMinus_7",618,Type.typeInt);
		// Group children start at 619 and 622 and are wired by buildRef's child loop.
		subNode[23] = new Group__BS17__sid7__H_emtaInkomster(form,this,"HämtaInkomster",619);
		subNode[24] = new Group__BS17__sid7__Sj_omansskatt(form,this,"Sjömansskatt",622);
		// Field numbers 641 to 696 fall between the page attributes. For example, the field at 645
		// comes before 646 and 647, and the field at 652 comes before 653.
		subNode[25] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF1,641);
		subNode[26] = new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF10,643);
		subNode[27] = new Field__VillkoradCurrency(form,this,Cache.ColumnTypes.formFieldF11,645);
		subNode[28] = new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF12,648);
		subNode[29] = new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF13,650);
		subNode[30] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF14,652);
		subNode[31] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF15,654);
		subNode[32] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF16,656);
		subNode[33] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF17,658);
		subNode[34] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF18,660);
		subNode[35] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF19,662);
		subNode[36] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF20,664);
		subNode[37] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF21,666);
		subNode[38] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF22,668);
		subNode[39] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF23,670);
		subNode[40] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF25,672);
		subNode[41] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF28,674);
		subNode[42] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF29,676);
		subNode[43] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF3,678);
		subNode[44] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF30,680);
		subNode[45] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF31,682);
		subNode[46] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF32,684);
		subNode[47] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF33,686);
		subNode[48] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF34,688);
		subNode[49] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF35,690);
		subNode[50] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF36,692);
		subNode[51] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF8,694);
		// The last child, at 696, sits just below 697, the highest attribute this page configures.
		subNode[52] = new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF9,696);
	}
}
