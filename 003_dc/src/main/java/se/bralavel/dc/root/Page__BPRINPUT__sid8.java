/*
 * Builds one page of a form. The constructors create 101 sub-nodes numbered 3812 to 4092.
 * buildRef, continued by buildRefPart2 and then buildRefPart3, attaches to the shared
 * formRoot.attr array: constant values, formulas, observer links, a double-click handler and
 * restriction rules. The rules on attr[3834] to attr[3846] gather rows from other parts of the
 * form, each row a label, two amounts, a key and sometimes a fifth value. Most rules drop rows
 * whose amounts are empty or zero, then write the row count and each column into one of seven
 * endless tables. attr[3820] and attr[3821] act as shared switches: every rule tests attr[3820],
 * and attr[3821] decides which of two matching groups of rules can pass. Sum attributes total the
 * second and third columns of those tables, and attr[4014] and attr[4018] add up the seven sums of
 * each column.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;

/**
 * A Page subclass covering attribute numbers 3812 to 4093, the range the single-name constructor
 * stores in firstAttrNo and lastAttrNo. buildRef reads subNode, so it needs an instance made by
 * one of the constructors that take a Form; the no-argument constructor creates no sub-nodes.
 */
public class Page__BPRINPUT__sid8 extends Page {
	/**
	 * Wires the page in this order: sub-node hash, base references on the first call only,
	 * sub-nodes, the evDoubleClick handler, attribute expressions and observers, the
	 * table-building restrictions, and finally buildRefPart2. Every attr index is an absolute
	 * position in formRoot.attr, so each index must point at the attribute the rule was written
	 * for.
	 */
	public final void buildRef() {
		// Every attr[n] in this method indexes the form-wide array. This page's own attributes sit
		// at 3812 to 4093, while indexes such as 68, 424 or 1314 reach attributes outside that
		// range. Moving a rule to another attribute means changing every index that names it,
		// including the ones inside observer lists.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Runs on every call of buildRef, before the sub-nodes are wired, whereas the superclass
		// step below depends on a flag.
		initSubNodeHash();
		// This method only reads buildRef_hasBeenCalled. When the flag is true, only the
		// superclass step is skipped. The sub-nodes' buildRef, a new eventHandler array and every
		// setExpr, setObserver and setRestriction call below all run again.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Sub-nodes are wired before this page attaches its own rules. This page later reads and
		// writes attributes numbered inside their blocks, such as attr[3889] or attr[3924]. All
		// 101 slots are filled by the constructor that takes a String array.
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

		// A single handler, "evDoubleClick", with one string parameter read as VariableLocal(0).
		// The nested ExprIf chain tries fourteen tests in order and acts only on the first that
		// matches. The first seven each test one key and send "Button", with no arguments, to
		// attr[3871], attr[3879], attr[3863], attr[3859], attr[3875], attr[3867] or attr[3855].
		// The last seven each accept either of two keys and flip one boolean with ExprNot. For
		// example, Cache.IncomeCodes.endless13Key fails the first test and matches the second, so
		// only attr[3879] gets "Button". If nothing matches, the empty action list runs.
		eventHandler=new EventHandler[]{

			// evDoubleClick
			new EventHandler(
			"evDoubleClick",
			new Type[]{Type.typeString},
			1,
			new Expr[]{
			new ExprIf(
				new ExprEqqString(new VariableLocal(0),Cache.IncomeCodes.endless22Key),
				new ActionList(new Expr[]{new ActionSend(attr[3871],"Button",new Expr[0])}),
				new ActionList(new Expr[]{
				new ExprIf(
					new ExprEqqString(new VariableLocal(0),Cache.IncomeCodes.endless13Key),
					new ActionList(new Expr[]{new ActionSend(attr[3879],"Button",new Expr[0])}),
					new ActionList(new Expr[]{
					new ExprIf(
						new ExprEqqString(new VariableLocal(0),Cache.IncomeCodes.endless10Key),
						new ActionList(new Expr[]{new ActionSend(attr[3863],"Button",new Expr[0])}),
						new ActionList(new Expr[]{
						new ExprIf(
							new ExprEqqString(new VariableLocal(0),Cache.IncomeCodes.endless16Key),
							new ActionList(new Expr[]{new ActionSend(attr[3859],"Button",new Expr[0])}),
							new ActionList(new Expr[]{
							new ExprIf(
								new ExprEqqString(new VariableLocal(0),Cache.RateConstants.endless19Ref),
								new ActionList(new Expr[]{new ActionSend(attr[3875],"Button",new Expr[0])}),
								new ActionList(new Expr[]{
								new ExprIf(
									new ExprEqqString(new VariableLocal(0),Cache.IncomeCodes.endless25Key),
									new ActionList(new Expr[]{new ActionSend(attr[3867],"Button",new Expr[0])}),
									new ActionList(new Expr[]{
									new ExprIf(
										new ExprEqqString(new VariableLocal(0),Cache.IncomeCodes.endless28Key),
										new ActionList(new Expr[]{new ActionSend(attr[3855],"Button",new Expr[0])}),
										new ActionList(new Expr[]{
										new ExprIf(
											new ExprOrBool(
												new ExprEqqString(new VariableLocal(0),Cache.DeductionLabels.keyF9),
												new ExprEqqString(new VariableLocal(0),Cache.RateConstants.fieldF11)),
											new ActionList(new Expr[]{
												new ActionAssign(attr[4042],new ExprNot(new VariableAttr(attr[4042])),false)}),
											new ActionList(new Expr[]{
											new ExprIf(
												new ExprOrBool(
													new ExprEqqString(new VariableLocal(0),Cache.RateConstants.fieldF10),
													new ExprEqqString(new VariableLocal(0),Cache.IncomeCodes.fieldF12)),
												new ActionList(new Expr[]{
													new ActionAssign(attr[4002],new ExprNot(new VariableAttr(attr[4002])),false)}),
												new ActionList(new Expr[]{
												new ExprIf(
													new ExprOrBool(
														new ExprEqqString(new VariableLocal(0),Cache.IncomeCodes.fieldF13),
														new ExprEqqString(new VariableLocal(0),Cache.RateConstants.fieldF14)),
													new ActionList(new Expr[]{
														new ActionAssign(attr[4016],new ExprNot(new VariableAttr(attr[4016])),false)}),
													new ActionList(new Expr[]{
													new ExprIf(
														new ExprOrBool(
															new ExprEqqString(new VariableLocal(0),Cache.RateConstants.fieldF1),
															new ExprEqqString(new VariableLocal(0),Cache.RateConstants.fieldF2)),
														new ActionList(new Expr[]{
															new ActionAssign(attr[4012],new ExprNot(new VariableAttr(attr[4012])),false)}),
														new ActionList(new Expr[]{
														new ExprIf(
															new ExprOrBool(
																new ExprEqqString(new VariableLocal(0),Cache.DeductionLabels.keyF3),
																new ExprEqqString(new VariableLocal(0),Cache.DeductionLabels.keyF4)),
															new ActionList(new Expr[]{
																new ActionAssign(attr[4022],new ExprNot(new VariableAttr(attr[4022])),false)}),
															new ActionList(new Expr[]{
															new ExprIf(
																new ExprOrBool(
																	new ExprEqqString(new VariableLocal(0),Cache.DeductionLabels.keyF5),
																	new ExprEqqString(new VariableLocal(0),Cache.RateConstants.fieldF6)),
																new ActionList(new Expr[]{
																	new ActionAssign(attr[4028],new ExprNot(new VariableAttr(attr[4028])),false)}),
																new ActionList(new Expr[]{
																new ExprIf(
																	new ExprOrBool(
																		new ExprEqqString(new VariableLocal(0),Cache.RateConstants.fieldF7),
																		new ExprEqqString(new VariableLocal(0),Cache.DeductionLabels.keyF8)),
																	new ActionList(new Expr[]{
																		new ActionAssign(attr[4035],new ExprNot(new VariableAttr(attr[4035])),false)}),
																	new ActionList(Cache.ParameterKeys.emptyExprArray))}))
																}))
															}))
														}))
													}))
												}))
											}))
										}))
									}))
								}))
							}))
						}))
					}))
		})
		};


			// attr[3812] to attr[3846] carry the numbers given to subNode[0] to subNode[34], in
			// the same order. Each constant set here matches the trailing value passed to that
			// sub-node's constructor: 1 here, 2 for attr[3813], 8 for attr[3817], and 0 for
			// attr[3821] and for attr[3832] to attr[3846].
			attr[3812].setExpr(1);
			// Near the end of buildRefPart3, setExpr(3812) is called on subNode[0] and
			// setExpr(4093) on subNode[1], the sub-nodes created with numbers 3812 and 3813. Those
			// calls run after this one and the one above.
			attr[3813].setExpr(2);
			// attr[3814] to attr[3816] start as ValueNothing rather than a boolean or number.
			// attr[3815] is the one the attr[3832] rule combines with IsEvalOn in its condition.
			attr[3814].setExpr(ValueNothing.valueNothing);
			attr[3815].setExpr(ValueNothing.valueNothing);
			// Names attr[3832] as observer of attr[3815] because the attr[3832] rule reads
			// attr[3815]. It is the only observer call in buildRef that passes a single AttrRef;
			// the others pass arrays.
			attr[3815].setObserver(attr[3832]);
			attr[3816].setExpr(ValueNothing.valueNothing);
			// 8 matches the trailing argument given to subNode[5], whose type comes from
			// TypeUserDef.tPAGENO().
			attr[3817].setExpr(8);
			// Starts as an empty ExprList, so the attribute holds a list from the outset, in line
			// with the list type Cache.ParameterKeys.intFourStringListType given to subNode[6].
			attr[3818].setExpr(new ExprList(new Expr[0]));
			// Compares the value of AttrRefWithIndex(11,283,7) at index 1 with the integer 1. A
			// stored 1 makes attr[3819] true; a stored 0 or 2 makes it false.
			attr[3819].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,283,7,ValueInt.valueInt1)),ValueInt.New(1)));
			// attr[3820] takes its expression from attr[68]. The attr[3833] rule also assigns it
			// its current value plus 10, so 30 becomes 40. The thirteen rules registered as
			// observers just below all test it with ExprAnythingIn.
			attr[3820].setExpr(new VariableAttr(attr[68]));
			// Lists attr[3846] down to attr[3834], every table rule whose guard reads attr[3820].
			// A new rule that tests attr[3820] has to be added to this array as well, or it will
			// not appear among its observers.
			attr[3820].setObserver(new AttrRef[]{
				attr[3846],
				attr[3845],
				attr[3844],
				attr[3843],
				attr[3842],
				attr[3841],
				attr[3840],
				attr[3839],
				attr[3838],
				attr[3837],
				attr[3836],
				attr[3835],
				attr[3834],
			});
			// attr[3821] starts at 0 and is overwritten by the attr[3833] rule with the value of
			// attr[3884]. Its observers are attr[3835] to attr[3846], but not attr[3834], whose
			// guard never reads it. attr[3835] to attr[3840] need attr[3821] to equal 0, while
			// attr[3841] to attr[3846] use attr[3821] itself as a condition, so the two groups
			// read it in opposite ways.
			attr[3821].setExpr(0);
			attr[3821].setObserver(new AttrRef[]{
				attr[3846],
				attr[3845],
				attr[3844],
				attr[3843],
				attr[3842],
				attr[3841],
				attr[3840],
				attr[3839],
				attr[3838],
				attr[3837],
				attr[3836],
				attr[3835],
			});
			// attr[3822] receives the fourth column of the rows built by the attr[3835] rule,
			// which writes the count and other columns to attr[3889], attr[3896], attr[3898] and
			// attr[3900]. Its observer attr[3894] is six above 3888, the number of subNode[47].
			attr[3822].setExpr(ValueNothing.valueNothing);
			attr[3822].setObserver(new AttrRef[]{
				attr[3894],
			});
			// attr[3823] receives the fourth column of the rows built by the attr[3836] rule. No
			// observer is registered for it.
			attr[3823].setExpr(ValueNothing.valueNothing);
			attr[3824].setExpr(ValueNothing.valueNothing);
			// attr[3824] and attr[3825] receive the fourth and fifth columns of the attr[3837]
			// rule's rows. Both report to attr[3924], six above 3918, the number of subNode[49];
			// that rule also writes attr[3919], attr[3926], attr[3928] and attr[3930].
			attr[3824].setObserver(new AttrRef[]{
				attr[3924],
			});
			// Has the same observer as attr[3824] because the same action list assigns both lists.
			attr[3825].setExpr(ValueNothing.valueNothing);
			attr[3825].setObserver(new AttrRef[]{
				attr[3924],
			});
			// attr[3826] receives the fourth column from the attr[3838] rule. Its observer
			// attr[3939] is six above 3933, the number of subNode[50], where that rule writes
			// attr[3934], attr[3941], attr[3943] and attr[3945].
			attr[3826].setExpr(ValueNothing.valueNothing);
			attr[3826].setObserver(new AttrRef[]{
				attr[3939],
			});
			// attr[3827] gets the fourth column of the attr[3839] rule. attr[3828] and attr[3829]
			// get the fourth and fifth columns of the attr[3840] rule. attr[3830] and attr[3831]
			// get the fourth and fifth columns of the attr[3834] rule. None of these five has an
			// observer.
			attr[3827].setExpr(ValueNothing.valueNothing);
			attr[3828].setExpr(ValueNothing.valueNothing);
			attr[3829].setExpr(ValueNothing.valueNothing);
			attr[3830].setExpr(ValueNothing.valueNothing);
			attr[3831].setExpr(ValueNothing.valueNothing);

			// attr[3832] to attr[3846] all start at 0; each carries a restriction whose actions
			// make the actual updates.
			attr[3832].setExpr(0);
			// Passes when the external "IsEvalOn" function, called with 1, returns true and
			// attr[3815] is true. The action then sends "UpdatePrInput", with no arguments, to the
			// attribute reached by AttrRefWithIndex(9,177,7) at index 1.
			attr[3832].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.ParameterKeys.boolParamTypes),
					new VariableAttr(attr[3815])),
				new Expr[]{
					new ActionSend(
						new AttrRefWithIndex(9,177,7,ValueInt.valueInt1),
						"UpdatePrInput",
						new Expr[0])
				}));
			// attr[3833] feeds no table; its rule only updates the two switches attr[3821] and
			// attr[3820].
			attr[3833].setExpr(0);
			// Fires when attr[3884] passes ExprAnythingIn. It copies attr[3884] into attr[3821],
			// then stores ExprMakeDefined of attr[3820] plus 10 back into attr[3820]; with 20
			// there, 30 results. attr[3821] comes first in the action list, so it already holds
			// the copied value when attr[3820] is assigned. attr[3884] is numbered between 3882
			// and 3885, the numbers of subNode[45] and subNode[46].
			attr[3833].setRestriction(new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[3884])),
				new Expr[]{
					new ActionAssign(attr[3821],new VariableAttr(attr[3884]),false),
					new ActionAssign(attr[3820],new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[3820])),ValueInt.valueInt10),false)
					}));
			// attr[3834] is the only table rule not gated on attr[3821]. Local 0 is one five-value
			// row: Cache.CountryLabels.keyPrInput as label, attr[2981], the sum of
			// AttrRefWithIndex(1,98) and (1,100), keyPrInput again as key, and 1. Locals 1 and 2
			// zip section 34 columns 40, 42 and 44, read at index 1 and index 2. Each adds two
			// columns from FunUserDef.Makelist_116, given the first column's length together with
			// keyPrInput, or with 1 or 2.
			attr[3834].setExpr(0);
			// Passes on IsEvalOn(1) together with any of thirteen attributes passing
			// ExprAnythingIn: attr[3820], attr[1314], attr[1316], attr[1318], attr[1320],
			// attr[1291], attr[1295], attr[1297], attr[1293], attr[1055], attr[1059], attr[1061]
			// or attr[1057]. Locals are numbered by position in the LocBind array, and inside
			// ExprForall the binding's own number names the current row. So local 3 walks locals 0
			// to 2 joined, keeps rows with a non-empty second or third value, and becomes the
			// result. The actions use local 4 as the ExprMap row: count to attr[3979], columns to
			// attr[3986], attr[3988], attr[3990], attr[3830] and attr[3831].
			attr[3834].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.ParameterKeys.boolParamTypes),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[3820])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[1314])),
							new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[1316])),
								new ExprOrBool(
									new ExprAnythingIn(new VariableAttr(attr[1318])),
									new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1320])),
										new ExprOrBool(
											new ExprAnythingIn(new VariableAttr(attr[1291])),
											new ExprOrBool(
												new ExprAnythingIn(new VariableAttr(attr[1295])),
												new ExprOrBool(
													new ExprAnythingIn(new VariableAttr(attr[1297])),
													new ExprOrBool(
														new ExprAnythingIn(new VariableAttr(attr[1293])),
														new ExprOrBool(
															new ExprAnythingIn(new VariableAttr(attr[1055])),
															new ExprOrBool(
																new ExprAnythingIn(new VariableAttr(attr[1059])),
																new ExprOrBool(
																	new ExprAnythingIn(new VariableAttr(attr[1061])),
																	new ExprAnythingIn(new VariableAttr(attr[1057]))
																)
															)
														)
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
				new Expr[]{
					new ExprLocBind(
						new LocBind[] {
						new LocBind(
							0,
							new ExprList(new Expr[]{
								new ExprTuple(new Expr[]{
									Cache.CountryLabels.keyPrInput,
									new VariableAttr(attr[2981]),
									new ExprAddDouble(
										new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1,98,7,ValueInt.valueInt1))),
										new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1,100,7,ValueInt.valueInt1)))
									),
									Cache.CountryLabels.keyPrInput,
									ValueInt.valueInt1
								})
							})
						),
						new LocBind(
							0,
							new ExprZip(new Expr[]{
								new VariableAttr(new AttrRefWithIndex(34,40,7,ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(34,42,7,ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(34,44,7,ValueInt.valueInt1)),
								new ExprFun(
									FunUserDef.Makelist_116,
									new Expr[]{
										new ExprLength(new VariableAttr(new AttrRefWithIndex(34,40,7,ValueInt.valueInt1))),
										Cache.CountryLabels.keyPrInput
									}),
								new ExprFun(
									FunUserDef.Makelist_116,
									new Expr[]{
										new ExprLength(new VariableAttr(new AttrRefWithIndex(34,40,7,ValueInt.valueInt1))),
										ValueInt.valueInt1
									})
							})
						),
						new LocBind(
							0,
							new ExprZip(new Expr[]{
								new VariableAttr(new AttrRefWithIndex(34,40,7,ValueInt.valueInt2)),
								new VariableAttr(new AttrRefWithIndex(34,42,7,ValueInt.valueInt2)),
								new VariableAttr(new AttrRefWithIndex(34,44,7,ValueInt.valueInt2)),
								new ExprFun(
									FunUserDef.Makelist_116,
									new Expr[]{
										new ExprLength(new VariableAttr(new AttrRefWithIndex(34,40,7,ValueInt.valueInt2))),
										Cache.CountryLabels.keyPrInput
									}),
								new ExprFun(
									FunUserDef.Makelist_116,
									new Expr[]{
										new ExprLength(new VariableAttr(new AttrRefWithIndex(34,40,7,ValueInt.valueInt2))),
										ValueInt.valueInt2
									})
							})
						),
						// rows with a non-empty second or third column
						new LocBind(
							0,
							new ExprForall(
								new ExprOrBool(
									new ExprNotEmpty(new ExprSecond(new VariableLocal(3))),
									new ExprNotEmpty(new ExprThird(new VariableLocal(3)))),
								new VariableLocal(3),
								new ExprConcat(new ExprList(new Expr[]{
									new VariableLocal(0),
									new VariableLocal(1),
									new VariableLocal(2)
								})),
								false)
						)
						},
						new ActionList(new Expr[]{
							new ActionAssign(attr[3979],new ExprLength(new VariableLocal(3)),false),
							new ActionAssignColumn(attr[3986],new ExprMap(new ExprFirst(new VariableLocal(4)),new VariableLocal(3)),false),
							new ActionAssignColumn(attr[3988],new ExprMap(new ExprSecond(new VariableLocal(4)),new VariableLocal(3)),false),
							new ActionAssignColumn(attr[3990],new ExprMap(new ExprThird(new VariableLocal(4)),new VariableLocal(3)),false),
							new ActionAssign(attr[3830],new ExprMap(new ExprFourth(new VariableLocal(4)),new VariableLocal(3)),false),
							new ActionAssign(attr[3831],new ExprMap(new ExprFifth(new VariableLocal(4)),new VariableLocal(3)),false)
							})
						)
					}));
			// Sources for attr[3835], in LocBind order. Local 0 is ExprMakeDefined of
			// FunUserDef.SmallestIn_444 over AttrRefWithIndex(38,9,1), used as the row index for
			// section 38 reads. Local 1 zips section 38 columns 195, 213 and 215 at that index
			// with Cache.TaxTextConstants.row13, or is an empty list when local 0 fails
			// ExprAnythingIn. Locals 2 to 8, 13, 14 and 16 to 22 are fixed rows of label, two
			// amounts and key, some negated with ExprUminusDouble. Locals 9 to 11 zip sections 75,
			// 90 and 2. Local 12 joins 10 and 11; local 15 joins 13 and 14.
			attr[3835].setExpr(0);
			// Passes on IsEvalOn(1), attr[3821] equal to 0, and attr[3820] passing ExprAnythingIn.
			// Each source keeps only rows whose second or third amount differs from 0, so a row of
			// 0 and 5 stays and a row of 0 and 0 goes. Local 23 joins eighteen lists starting 1,
			// 6, 7, 8, 9, 5; that order, not binding order, sets the table's row order. Locals 24
			// to 27 take columns one to four, and 28 counts rows. With two rows in local 1, one in
			// local 6 and the rest empty, attr[3889] receives 3.
			attr[3835].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[]{ValueInt.New(1)},
							Cache.ParameterKeys.boolParamTypes),
						new ExprEqqInt(new VariableAttr(attr[3821]),ValueInt.New(0))),
					new ExprAnythingIn(new VariableAttr(attr[3820]))),
				new Expr[]{
					new ExprLocBind(
						new LocBind[] {
						// del
						new LocBind(
						0,
						new ExprMakeDefined(
						new ExprFun(
						FunUserDef.SmallestIn_444,
						new Expr[]{
							new VariableAttr( new AttrRefWithIndex(38
								,9
							,1
							))
						}
						))
						),
						// newd
						new LocBind(
						0,
						new ExprIf(
							new ExprAnythingIn(
							new VariableLocal(0)				
							),
							new ExprForall(
							new ExprOrBool(
								new ExprNeqDouble(
								
								new ExprSecond(
								
								new VariableLocal( 1)
									
								),
								
								ValueInt.valueInt0
								),
								
								new ExprNeqDouble(
								
								new ExprThird(
								
								new VariableLocal( 1)
									
								),
								
								ValueInt.valueInt0
								)
								
							),
							
							new VariableLocal( 1)
							,
							
							new ExprZip(
							new Expr[]{
								new VariableAttr( new AttrRefWithIndex(38
								,195
									
									
								,7
										
								,
								new VariableLocal( 0)
								
								)),
								new VariableAttr( new AttrRefWithIndex(38
								,213
									
									
								,7
										
								,
								new VariableLocal( 0)
								
								)),
								new VariableAttr( new AttrRefWithIndex(38
								,215
									
									
								,7
										
								,
								new VariableLocal( 0)
								
								)),
					
							new ExprFun(
							FunUserDef.Makelist_116,
							new Expr[]{
							new ExprLength(
							
								new VariableAttr( new AttrRefWithIndex(38
								,142
									
									
								,7
										
								,
								new VariableLocal( 0)
								
								))
								)
								,
								Cache.TaxTextConstants.row13
								}),
								}),
							false)
					,
						new ExprList( new Expr[0])
						)
					),
							
						new LocBind(
						0,
						new ExprForall(
							new ExprOrBool(
								new ExprNeqDouble(	
								new ExprSecond(new VariableLocal(2)),
								ValueInt.valueInt0
								),
								new ExprNeqDouble(	
								new ExprThird(new VariableLocal(2)),
								ValueInt.valueInt0
								)
								),	
							new VariableLocal(2),
							new ExprConcat(
								new ExprList(new Expr[]{		
									new ExprList(new Expr[]{
										new ExprTuple(new Expr[]{
											Cache.IncomeCodes.realizedRevalInvCertLabel,	
											new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(6,1024,7,ValueInt.valueInt1))),
                                            new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(6,1026,7,ValueInt.valueInt1))),
											Cache.RateConstants.investmentCertKey
										})	
									}),
									new ExprList(new Expr[]{								
										new ExprTuple(new Expr[]{
											Cache.IncomeCodes.unrealizedRevalInvCertLabel,
											new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(6,623,7,ValueInt.valueInt1))),
											new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(6,621,7,ValueInt.valueInt1))),
											Cache.RateConstants.investmentCertKey
										})	
									}),
									new ExprList(new Expr[]{								
										new ExprTuple(new Expr[]{
											Cache.IncomeCodes.taxableGainInvCertLabel,
											new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(6,1028,7,ValueInt.valueInt1))),
											new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(6,1032,7,ValueInt.valueInt1))),
											Cache.RateConstants.investmentCertKey
										})	
									})
								}))
							,
							false
						)		
						),
						new LocBind(
						0,
							new ExprForall(
								new ExprOrBool	(	
										new ExprNeqDouble(new ExprSecond(new VariableLocal(3)),ValueInt.valueInt0),
					 					new ExprNeqDouble(new ExprThird( new VariableLocal(3)),ValueInt.valueInt0)
									)				
										   	,
								new VariableLocal( 3),
								new ExprConcat(new ExprList(new Expr[]{
									new ExprList(new Expr[]{
										new ExprTuple(new Expr[]{	
											Cache.IncomeCodes.realizedRevalSharesLabel,
											new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(4,1016,7,ValueInt.valueInt1))),
                                            new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(4,1018,7,ValueInt.valueInt1))),
					 						Cache.IncomeCodes.sharesKey
										})
									}),
				 					new ExprList(new Expr[]{
										new ExprTuple(new Expr[]{	
											Cache.IncomeCodes.unrealizedRevalSharesLabel,
											new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(4,619,7,ValueInt.valueInt1))),
											new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(4,617,7,ValueInt.valueInt1))),
					 						Cache.IncomeCodes.sharesKey
										})
									}),
					 				new ExprList(new Expr[]{
										new ExprTuple(new Expr[]{	
											Cache.IncomeCodes.taxableGainSharesLabel,
											new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(4,1020,7,ValueInt.valueInt1))),
											new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(4,1024,7,ValueInt.valueInt1))),
					 						Cache.IncomeCodes.sharesKey
										})
									})
				 					})),
								false	)							
				 			),
						new LocBind(
						0,		   
							new ExprForall(
								new ExprOrBool(
									new ExprNeqDouble(new ExprSecond(new VariableLocal(4)),ValueInt.valueInt0),
					 			    new ExprNeqDouble(new ExprThird( new VariableLocal(4)),ValueInt.valueInt0)
									)
										 ,
								new VariableLocal(4),  
								new ExprList(new Expr[]{new ExprTuple
									(new Expr[]{
										Cache.IncomeCodes.foreignShareGainLabel,
										new ExprAddDouble(
												new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(1,457,7,ValueInt.valueInt1)))),
                                                new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(1,460,7,ValueInt.valueInt1))))
												),
											new ExprAddDouble(
												new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(1,453,7,ValueInt.valueInt1)))),
                                                new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(1,455,7,ValueInt.valueInt1))))
												),												
									 		Cache.RateConstants.foreignAiKey
										})
									})
								,false)
							),
						new LocBind(
						0,
							new ExprForall(
								new ExprOrBool(	
									new ExprNeqDouble(	
										new ExprSecond(new VariableLocal(5)),
										ValueInt.valueInt0
									),
									new ExprNeqDouble(	
										new ExprThird(new VariableLocal(5)),
										ValueInt.valueInt0
									)
								),	
								new VariableLocal(5),
								new ExprConcat(
									new ExprList(new Expr[]{	
										new ExprList(new Expr[]{
											new ExprTuple(new Expr[]{
												Cache.IncomeCodes.equityRevalPartnershipLabel,
                                                new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(69,299,7,ValueInt.valueInt1))),
												new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(69,297,7,ValueInt.valueInt1))),
												Cache.RateConstants.partnershipKey
											})	
										}),
										new ExprList(new Expr[]{
											new ExprTuple(new Expr[]{
												Cache.IncomeCodes.untaxedPartnershipResultLabel,												
                                                new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(69,442,7,ValueInt.valueInt1))),
												new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(69,446,7,ValueInt.valueInt1))),
												Cache.RateConstants.partnershipKey
											})	
										})
									}))
								,
								false
							)		
						),
						new LocBind(
						0,
						new ExprForall(
							new ExprOrBool(	
								new ExprNeqDouble(
									new ExprSecond(new VariableLocal(6)),
									ValueInt.valueInt0
								),
								new ExprNeqDouble(
									new ExprThird(new VariableLocal(6)),
									ValueInt.valueInt0
								)
							),	
							new VariableLocal(6),
							new ExprConcat(
								new ExprList(new Expr[]{	
									new ExprList(new Expr[]{
										new ExprTuple(new Expr[]{
											Cache.IncomeCodes.realizedRevalBondsLabel,
                                            new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(5,648,7,ValueInt.valueInt1))),
											new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5,650,7,ValueInt.valueInt1))),
											Cache.IncomeCodes.bondsKey
										})	
									}),
									new ExprList(new Expr[]{
										new ExprTuple(new Expr[]{
											Cache.IncomeCodes.unrealizedRevalBondsLabel,												
                                            new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(5,406,7,ValueInt.valueInt1))),
											new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5,404,7,ValueInt.valueInt1))),
											Cache.IncomeCodes.bondsKey
										})	
									}),
									new ExprList(new Expr[]{
										new ExprTuple(new Expr[]{
											Cache.IncomeCodes.taxableGainBondsLabel,
											new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(5,652,7,ValueInt.valueInt1))),
											new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5,656,7,ValueInt.valueInt1))),
											Cache.IncomeCodes.bondsKey
										})	
									})
								}))
							,
							false
						)		
						),
						new LocBind(
						0,
						new ExprForall(
							new ExprOrBool(	
								new ExprNeqDouble(
									new ExprSecond(new VariableLocal(7)),
									ValueInt.valueInt0
								),
								new ExprNeqDouble(
									new ExprThird(new VariableLocal(7)),
									ValueInt.valueInt0
								)
							),	
							new VariableLocal(7),
							new ExprConcat(
								new ExprList(new Expr[]{	
									new ExprList(new Expr[]{
										new ExprTuple(new Expr[]{
											Cache.IncomeCodes.loanDiscountDeductionLabel,
											new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(83,544,7,ValueInt.valueInt1))),
											new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(83,548,7,ValueInt.valueInt1))),
                                            Cache.IncomeCodes.provisionsKey
										})	
									}),
									new ExprList(new Expr[]{
										new ExprTuple(new Expr[]{
											Cache.IncomeCodes.loanOpeningRevalLabel,						
                                            new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(83,550,7,ValueInt.valueInt1))),
											new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(83,552,7,ValueInt.valueInt1))),
											Cache.IncomeCodes.provisionsKey
										})	
									}),
									new ExprList(new Expr[]{
										new ExprTuple(new Expr[]{
											Cache.IncomeCodes.loanRepaymentRevalLabel,
											new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(83,554,7,ValueInt.valueInt1))),
											new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(83,560,7,ValueInt.valueInt1))),
											Cache.IncomeCodes.provisionsKey
										})	
									}),
									new ExprList(new Expr[]{
										new ExprTuple(new Expr[]{
											Cache.IncomeCodes.priorityLoanRevalLabel,
											new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(83,562,7,ValueInt.valueInt1))),
											new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(83,556,7,ValueInt.valueInt1))),
											Cache.IncomeCodes.prioCode7115Key
										})	
									})
								}))
							,
							false
						)		
						),
						new LocBind(
						0,
						new ExprForall(
							new ExprOrBool(	
								new ExprNeqDouble(
									new ExprSecond(new VariableLocal(8)),
									ValueInt.valueInt0
								),
								new ExprNeqDouble(
									new ExprThird(new VariableLocal(8)),
									ValueInt.valueInt0
								)
							),	
							new VariableLocal(8),
							new ExprList(new Expr[]{	
								new ExprTuple(new Expr[]{
									Cache.IncomeCodes.priorityDebtCapitalIncomeLabel,
									new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(83,558,7,ValueInt.valueInt1))),
									new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(83,566,7,ValueInt.valueInt1))),
									Cache.IncomeCodes.prioCode7115Key
								})	
							})
						,
						false
						)		
						),
						new LocBind(
						0,
						new ExprForall(
							new ExprOrBool	(	
								new ExprNeqDouble(	
									new ExprSecond(	
										new VariableLocal(9)
									),
									ValueInt.valueInt0
								),
								new ExprNeqDouble(	
									new ExprThird(	
										new VariableLocal(9)
									),
									ValueInt.valueInt0
								)
							),	
							new VariableLocal(9),
							new ExprZip(new Expr[]{
								new VariableAttr(new AttrRefWithIndex(75,92,7,ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(75,122,7,ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(75,124,7,ValueInt.valueInt1)),
								new ExprFun(
									FunUserDef.Makelist_116,
									new Expr[]{
										new ExprLength(
											new VariableAttr(new AttrRefWithIndex(75,92,7,ValueInt.valueInt1))
										),
										Cache.RateConstants.consumptionKey
									}
								)
							}),
							false
						   )
			            ),
						new LocBind(
						0,
						new ExprForall(
							new ExprOrBool	(	
								new ExprNeqDouble(	
									new ExprSecond(new VariableLocal(10)),
									ValueInt.valueInt0
								),
								new ExprNeqDouble(	
									new ExprThird(new VariableLocal(10)),
									ValueInt.valueInt0
								)
							),	
							new VariableLocal(10),
							new ExprZip(new Expr[]{
								new VariableAttr(new AttrRefWithIndex(90,263,7,ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(90,265,7,ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(90,267,7,ValueInt.valueInt1)),
								new ExprFun(
									FunUserDef.Makelist_116,
									new Expr[]{
										new ExprLength(
											new VariableAttr(new AttrRefWithIndex(90,263,7,ValueInt.valueInt1))
										),
										Cache.TaxReliefTexts.businessKey
									}
								)
							}),
							false
						   )
			            ),
						new LocBind(
						0,
						new ExprForall(
							new ExprOrBool	(	
								new ExprNeqDouble(	
										new ExprSecond(new VariableLocal(11)),
										ValueInt.valueInt0
									),
				 				new ExprNeqDouble(	
										new ExprThird(new VariableLocal(11)),
										ValueInt.valueInt0
									)
								),	
							new VariableLocal(11),
							new ExprZip(new Expr[]{
								new VariableAttr(new AttrRefWithIndex(2,340,7,ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(2,342,7,ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(2,344,7,ValueInt.valueInt1)),
								new ExprFun(
									FunUserDef.Makelist_116,
									new Expr[]{
										new ExprLength(
											new VariableAttr(new AttrRefWithIndex(2,340,7,ValueInt.valueInt1))
										),
										Cache.TaxReliefTexts.businessKey
									}
								)
							}),
							false
						   )
			            ),
					
						// enterpriseDepreciation
						new LocBind(
							0,
							new ExprConcat(
								new ExprList(new Expr[]{									
								new VariableLocal(10),
								new VariableLocal(11)
								}))
					
								),

						new LocBind(
						0,
						new ExprForall(
							new ExprOrBool	(	
				 				new ExprNeqDouble(	
										new ExprSecond(new VariableLocal(13)),
										ValueInt.valueInt0
									),
				 				new ExprNeqDouble(	
										new ExprThird(new VariableLocal(13)),
										ValueInt.valueInt0
									)
								),	
							new VariableLocal(13),
							new ExprList(new Expr[]{	
								new ExprTuple(new Expr[]{
									Cache.IncomeCodes.deferredTaxRevalOtherLabel,
									new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(3,272,7,ValueInt.valueInt1))),
									new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(3,270,7,ValueInt.valueInt1))),
									Cache.IncomeCodes.deferredTaxOtherLabel
								})	
							}),
							false
						)		
						),
						new LocBind(
						0,
						new ExprForall(
							new ExprOrBool	(	
				 				new ExprNeqDouble(	
										new ExprSecond(new VariableLocal(14)),
										ValueInt.valueInt0
									),
				 				new ExprNeqDouble(	
										new ExprThird(new VariableLocal(14)),
										ValueInt.valueInt0
									)

								),	
							new VariableLocal(14),
							new ExprList(new Expr[]{	
								new ExprTuple(new Expr[]{
									Cache.IncomeCodes.deferredTaxRevalSavedLabel,
									new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(7,268,7,ValueInt.valueInt1))),
									new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(7,266,7,ValueInt.valueInt1))),
									Cache.IncomeCodes.provisionsSoKey
								})	
							}),
							false
						)		
						),
						new LocBind(
						0,
							 new ExprConcat(
								new ExprList(new Expr[]{
									new VariableLocal(13),
									new VariableLocal(14)
									}))
								
								),
					
						// restTax
						new LocBind(
						0,
						new ExprForall(
							new ExprOrBool	(	
				 				new ExprNeqDouble(	
										new ExprSecond(new VariableLocal(16)),
										ValueInt.valueInt0
									),
				 				new ExprNeqDouble(	
										new ExprThird(new VariableLocal(16)),
										ValueInt.valueInt0
									)
								),	
							new VariableLocal(16),
							new ExprList(new Expr[]{	
								new ExprTuple(new Expr[]{
									Cache.IncomeCodes.prevYearTaxRevalLabel,
									new ExprAddDouble(
                                        new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(8,183,7,ValueInt.valueInt1))),
				 						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(8,187,7,ValueInt.valueInt1))) 
									),
				 					new ExprAddDouble(
                                        new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(8,185,7,ValueInt.valueInt1))),
				 						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(8,189,7,ValueInt.valueInt1))) 
									),												
				 					Cache.IncomeCodes.taxKey

								})	
							}),
							false
						)		
						),
						
						// revalAssest	
						
						new LocBind(
						0,
							new ExprForall(
								new ExprOrBool	(	
				 					new ExprNeqDouble(	
										new ExprSecond(new VariableLocal(17)),
										ValueInt.valueInt0
									),
				 					new ExprNeqDouble(	
										new ExprThird(new VariableLocal(17)),
										ValueInt.valueInt0
									)

								),	
								new VariableLocal(17),
								new ExprConcat(
									new ExprList(new Expr[]{	
										new ExprList(new Expr[]{
											new ExprTuple(new Expr[]{
												Cache.IncomeCodes.realizedRevalMortgageLabel,
                                                new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(79,528,7,ValueInt.valueInt1))),
												new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(79,530,7,ValueInt.valueInt1))),
				 								Cache.RateConstants.mortgageBondKey
											})	
										}),
										new ExprList(new Expr[]{
											new ExprTuple(new Expr[]{
												Cache.IncomeCodes.unrealizedRevalMortgageLabel,	
                                                new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(79,325,7,ValueInt.valueInt1))),
												new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(79,323,7,ValueInt.valueInt1))),
				 								Cache.RateConstants.mortgageBondKey
											})	
										})
									}))
								,
							 	false
								)	
							),
						new LocBind(
						 0,
						
				 		new ExprForall(
								new ExprOrBool	(	
				 					new ExprNeqDouble(	
										new ExprSecond(new VariableLocal(18)),
										ValueInt.valueInt0
									),
				 					new ExprNeqDouble(	
										new ExprThird(new VariableLocal(18)),
										ValueInt.valueInt0
									)
								),	
							new VariableLocal(18),								
								new ExprList(new Expr[]{	
									new ExprTuple(new Expr[]{
										Cache.IncomeCodes.taxableGainMortgageLabel,
										new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(79,532,7,ValueInt.valueInt1))),
										new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(79,536,7,ValueInt.valueInt1))),
				 						Cache.RateConstants.mortgageBondKey
									})	
								})
								,
								false
							)		
						),
						
						// revalShares	
						new LocBind(
								0,
								new ExprForall(
									new ExprOrBool	(	
					 					new ExprNeqDouble(	
											new ExprSecond(new VariableLocal(19)),
											ValueInt.valueInt0
										),
					
					 					new ExprNeqDouble(	
											new ExprThird(new VariableLocal(19)),
											ValueInt.valueInt0
										)

									),	
									new VariableLocal(19),
									new ExprConcat(
										new ExprList(new Expr[]{	
											new ExprList(new Expr[]{
												new ExprTuple(new Expr[]{
													Cache.IncomeCodes.realizedRevalContractsLabel,
                                                    new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(74,486,7,ValueInt.valueInt1))),
													new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(74,488,7,ValueInt.valueInt1))),
				 									Cache.IncomeCodes.financeContractsKey
												})	
											}),
											new ExprList(new Expr[]{
												new ExprTuple(new Expr[]{
													Cache.IncomeCodes.unrealizedRevalContractsLabel,
                                                    new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(74,299,7,ValueInt.valueInt1))),
													new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(74,297,7,ValueInt.valueInt1))),
					 								Cache.IncomeCodes.financeContractsKey
												})	
											}),
											new ExprList(new Expr[]{
												new ExprTuple(new Expr[]{
													Cache.IncomeCodes.taxableGainContractsLabel,
													new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(74,490,7,ValueInt.valueInt1))),
													new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(74,494,7,ValueInt.valueInt1))),
					 								Cache.IncomeCodes.financeContractsKey
												})	
											})
							
										}))
							,
							false
						)		
						),
						
						new LocBind(	
						0,
						new ExprForall(
							new ExprOrBool	(			
								new ExprNeqDouble(	
									new ExprSecond(new VariableLocal(20)),
									ValueInt.valueInt0
									),
									new ExprNeqDouble(	
									new ExprThird(new VariableLocal(20)),
									ValueInt.valueInt0
									)

								),	
							new VariableLocal(20),
							new ExprList(new Expr[]{	
								new ExprTuple(new Expr[]{
									Cache.IncomeCodes.assetSaleGainLabel,
									new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(68,191,7,ValueInt.valueInt1))),
									new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(68,207,7,ValueInt.valueInt1))),
                                    Cache.IncomeCodes.assetDepreciationLabel
								})	
						
							}),
							false
							)		
                        ),
						
						new LocBind(	
							
						0,		
				
					new ExprForall(
							new ExprOrBool	(			
								new ExprNeqDouble(	
									new ExprSecond(new VariableLocal(21)),
									ValueInt.valueInt0
									),
									new ExprNeqDouble(	
									new ExprThird(new VariableLocal(21)),
									ValueInt.valueInt0
									)

								),	
						new VariableLocal(21),
						new ExprList(new Expr[]{	
							new ExprTuple(new Expr[]{
								Cache.IncomeCodes.assetDepreciationLabel,
								new ExprUminusDouble(
                                    new ExprMakeDefined(	
										new VariableAttr(new AttrRefWithIndex(68,193,7,ValueInt.valueInt1))
                                        )
                                    ),
								new ExprUminusDouble(
                                    new ExprMakeDefined(	
										new VariableAttr(new AttrRefWithIndex(68,205,7,ValueInt.valueInt1))
                                        )
                                    ),
                                    Cache.RateConstants.investmentCertKey
								})	
						
						}),
						false
						)		
					),
		
						new LocBind(	
						0,			
					new ExprForall(
							new ExprOrBool	(			
								new ExprNeqDouble(	
									new ExprSecond(new VariableLocal(22)),
									ValueInt.valueInt0
									),
									new ExprNeqDouble(	
									new ExprThird(new VariableLocal(22)),
									ValueInt.valueInt0
									)

								),	
						new VariableLocal(22),
							new ExprList(new Expr[]{	
								new ExprTuple(new Expr[]{
									Cache.IncomeCodes.otherAssetRevalLabel,
									new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(68,195,7,ValueInt.valueInt1))),
									new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(68,209,7,ValueInt.valueInt1))),
                                    Cache.IncomeCodes.assetDepreciationLabel
								})	
							}),
							false
						)		
						),					
									
						// currencyExchangeRevalTable
							
							new LocBind(
							0,
                            new ExprConcat(
								new ExprList(new Expr[]{
                                new VariableLocal(1),
				 				new VariableLocal(6),
								new VariableLocal(7),
				 				new VariableLocal(8),
                                new VariableLocal(9),
								new VariableLocal(5),
                                new VariableLocal(16),
                               	new VariableLocal(17),
				 				new VariableLocal(18),
         						new VariableLocal(19),
								new VariableLocal(3),
								new VariableLocal(4),
								new VariableLocal(12),
								new VariableLocal(15),
                                new VariableLocal(2),
								new VariableLocal(20),
								new VariableLocal(21),
								new VariableLocal(22)
					}))
							),
						new LocBind(
							0,
							new ExprForall(
							ValueInt.New(1),
							new ExprFirst(
							new VariableLocal(24)
							),
							new VariableLocal(23),
							false)
						),
						new LocBind(
							0,
							new ExprForall(
							ValueInt.New(1),
							new ExprSecond(
							new VariableLocal(25)
							),
							new VariableLocal(23),
							false)
						),
						new LocBind(
							0,
							new ExprForall(
							ValueInt.New(1),
							new ExprThird(
							new VariableLocal(26)
							),
							new VariableLocal(23),
							false)
						),
						new LocBind(
							0,
							new ExprForall(
							ValueInt.New(1),
							new ExprFourth(
							new VariableLocal(27)
							),
							new VariableLocal(23),
							false)
						),
						new LocBind(
							0,
							new ExprLength(
							new VariableLocal(23)
							))
						},
						new ActionList(new Expr[]{
							new ActionAssign(attr[3889],new VariableLocal(28),false),
							new ActionAssignColumn(attr[3896],new VariableLocal(24),false),
							new ActionAssignColumn(attr[3898],new VariableLocal(25),false),
							new ActionAssignColumn(attr[3900],new VariableLocal(26),false),
							new ActionAssign(attr[3822],new VariableLocal(27),false)
							})
						)
					}
					));

					// Sources for attr[3836]. Local 0 zips section 87 columns 96, 107 and 114 with
					// Cache.RateConstants.untaxedKey. Locals 1 to 4 are single rows from sections
					// 6, 4, 1 and 68; local 3 adds AttrRefWithIndex(1,614) to (1,617), and (1,610)
					// to (1,612). Each keeps only rows with a non-zero second or third amount.
					// Local 5 places the lists attr[3253] and attr[3539] first, unfiltered,
					// followed by locals 0 to 4.
					attr[3836].setExpr(0);
					// Uses the same guard as the attr[3835] rule. The actions count local 5 into
					// attr[3904]. Each column action reruns ExprForall with condition 1 and local
					// 6 as the row, so every row passes and only one value is kept: first, second,
					// third or fourth, for attr[3911], attr[3913], attr[3915] and attr[3823]. With
					// two rows in attr[3253], none in attr[3539] and one in each of locals 0 to 4,
					// attr[3904] becomes 7.
					attr[3836].setRestriction(new Restriction(
						new ExprAndBool(
							new ExprAndBool(
							new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[]{ValueInt.New(1)},
								Cache.ParameterKeys.boolParamTypes),
							new ExprEqqInt(new VariableAttr(attr[3821]),ValueInt.New(0))),
							new ExprAnythingIn(new VariableAttr(attr[3820]))),
								new Expr[]{
								new ExprLocBind(
								new LocBind[] {
						
								// taxBalDt
								new LocBind(
								0,
								new ExprForall(
								new ExprOrBool
									( 
                                    new ExprNeqDouble(
                                    
                                    new ExprSecond(
                                    
                                    new VariableLocal(0)
                                        
                                    ),
                                    
                                    ValueInt.valueInt0
                                    ),
                                    
                                    new ExprNeqDouble(
                                    
                                    new ExprThird(
                                    
                                    new VariableLocal(0)
                                        
                                    ),
                                    
                                    ValueInt.valueInt0
                                    )
                                    
                                ),
                                
                                new VariableLocal(0)
                                ,
                                
                                new ExprZip(
                                    new Expr[]{
									new VariableAttr( new AttrRefWithIndex(87
                                        ,96
										
										
									  	,7
                                        ,ValueInt.valueInt1)),
									new VariableAttr( new AttrRefWithIndex(87
                                        ,107
										
										
									  	,7
                                        ,ValueInt.valueInt1)),
									new VariableAttr( new AttrRefWithIndex(87
                                        ,114
										
										
									  	,7
                                        ,ValueInt.valueInt1)),
                        
                                    new ExprFun(
                                    FunUserDef.Makelist_116,
                                    new Expr[]{
                                    new ExprLength(
                                    
                                        new VariableAttr(
											
                                            new AttrRefWithIndex(87
                                                ,96
												
												
											,7
                                                ,ValueInt.valueInt1)
												)
                                        ),
                                        Cache.RateConstants.untaxedKey
                                        }),
									 				
                                }),
                            false)
                            )
                        ,
                            
                        // contrReserve	
                        
                        new LocBind(
                        
                            0,
                            new ExprForall(
                                new ExprOrBool
                                    (	
                                    new ExprNeqDouble(	
                                    new ExprSecond(
                                    
                                    new VariableLocal(1)
                                        
                                    ),
                                    
                                    ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(	
                                    new ExprThird(
                                    
                                    new VariableLocal(1)
                                        
                                    ),
                                    
                                    ValueInt.valueInt0
                                    )
                                    ),
                    
                            new VariableLocal(1)
                            ,
                            new ExprList(new Expr[]{
                                new ExprTuple(new Expr[]{	
                                Cache.IncomeCodes.freeDistributionCertLabel,
                                new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(6,1030,7,ValueInt.valueInt1))),
                                new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(6,1034,7,ValueInt.valueInt1))),
                                Cache.IncomeCodes.taxKey
                                })
                            }),
                            false)
                        ),
                        
                        // contrReserveCap
                        
                        new LocBind(
                                0,
                                new ExprForall(
                                    new ExprOrBool
                                    	(
                                        
                                        new ExprNeqDouble(
                                        
                                        new ExprSecond(
                                        
                                        new VariableLocal( 2)
                                            
                                        ),
                                        
                                        ValueInt.valueInt0
                                        ),
                                        
                                        new ExprNeqDouble(	
                                        new ExprThird(new VariableLocal(2)),
                                        ValueInt.valueInt0
                                            )
                                        ),
                                    
                                new VariableLocal(2)
                                ,
                                new ExprList(new Expr[]{
                                    new ExprTuple(new Expr[]{
										Cache.IncomeCodes.freeDistributionSharesLabel,
										new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(4,732,7,ValueInt.valueInt1))),
                                        new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(4,728,7,ValueInt.valueInt1))),
										Cache.RateConstants.investmentCertKey
                                        })
                                }),
                                false
                                )							
                            ),
                        
                        // jubileeFond
                    
                    new LocBind(
                    0,
                    new ExprForall(
                        new ExprOrBool
                            (	
                            new ExprNeqDouble(	
                            new ExprSecond(
                            
                            new VariableLocal(3)
                                
                            ),
                            
                            ValueInt.valueInt0
                            ),
                            new ExprNeqDouble(	
                            new ExprThird(
                            
                            new VariableLocal(3)
                                
                            ),
                            
                            ValueInt.valueInt0
                            )
                            ),
                    
                    new VariableLocal(3)
                    ,
                    new ExprList(new Expr[]{
                        new ExprTuple(new Expr[]{	
						Cache.RateConstants.jubileeTaxFreeLabel,
                        new ExprAddDouble(
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1,614,7,ValueInt.valueInt1))),
	                        new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1,617,7,ValueInt.valueInt1)))
							
	                		),
	                    new ExprAddDouble(
	                        new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1,610,7,ValueInt.valueInt1))),
	                        new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1,612,7,ValueInt.valueInt1)))
							
                            ),
						Cache.IncomeCodes.jubileeKey
                        })
                    }),
                    false
                    )
                ),	
				 // mileageAllowance
                 new LocBind(
                0,
                new ExprForall(
                    new ExprOrBool(
                        new ExprNeqDouble(
                        
                        new ExprSecond(
                        
                        new VariableLocal( 4)
                            
                        ),
                        
                        ValueInt.valueInt0
                        ),
                        
                        new ExprNeqDouble(
                        
                        new ExprThird(
                        
                        new VariableLocal( 4)
                            
                        ),
                        
                        ValueInt.valueInt0
                        )
                        
                    ),
                    
                    new VariableLocal( 4)
                    ,
                    new ExprList(
                    new Expr[]{
                    
						new ExprTuple(
						new Expr[]{
						
						Cache.IncomeCodes.mileageAllowanceLabel,
						
						new ExprMakeDefined(
                            new VariableAttr(
                                new AttrRefWithIndex(68,199,7,ValueInt.valueInt1)
                                )
                            ),
                        
						new ExprMakeDefined(
                            new VariableAttr(
                                new AttrRefWithIndex(68,211,7,ValueInt.valueInt1)
                                )
                            ),
						
						Cache.RateConstants.investmentCertKey
						
					
						}
						)
						
                    }
                    )
                    ,
                    false
                        
                    )
                ),


                    new LocBind(	
                    0,
                    new ExprConcat(
                        new ExprList(new Expr[]{	
                            new VariableAttr(attr[3253]),
                            new VariableAttr(attr[3539]),
                            new VariableLocal(0),
                            new VariableLocal(1),
                            new VariableLocal(2),
                            new VariableLocal(3),
                            new VariableLocal(4)
                        }))
                    )	
                },
    		    new ActionList(new Expr[]{ 
				
					new ActionAssign(
						attr[3904],
						new ExprLength(
							new VariableLocal(5)),
						false),
						
					new ActionAssignColumn(attr[3911],
					new ExprForall(ValueInt.New(1),
                        new ExprFirst(new VariableLocal(6))
					,
				
					new VariableLocal(5),
               
					false),
					false),
					
                    new ActionAssignColumn(attr[3913],
					new ExprForall(ValueInt.New(1),
                        new ExprSecond(new VariableLocal(6))
					,
				
					new VariableLocal(5),
               
					false),
				    false),
					
					new ActionAssignColumn(attr[3915],
					new ExprForall(ValueInt.New(1),
                        new ExprThird(new VariableLocal(6))
					,
				
					new VariableLocal(5),
               
					false),
					false),
				
				   new ActionAssign(attr[3823],		
					new ExprForall(ValueInt.New(1),
                        new ExprFourth(new VariableLocal(6))
					,
				
					new VariableLocal(5),
               
					false),
					false)
					}
					))
                }
                ));



				// Sources for attr[3837], by LocBind position. Local 2 holds share rows from
				// section 4 with fifth value 1. Local 3 zips section 90 columns 263, 269 and 271
				// with Cache.TaxReliefTexts.businessKey and 1. Locals 4 to 7 are unfiltered single
				// rows; local 5 takes minus ExprSum of AttrRefWithIndex(2,202) less ExprSum of
				// (2,242), so sums 100 and 30 give -130. Local 8 joins 3, 5, 6 and 4. Locals 12 to
				// 17 are one income row per kind and per AttrRefWithIndex(11,295) or (11,297)
				// value, and local 18 keeps those with a non-zero amount.
				attr[3837].setExpr(0);
				// Uses the same guard as the attr[3835] rule. Locals 19 and 20 rewrite each row of
				// attr[3250] and attr[3536], appending the separator and the (11,295) or (11,297)
				// value to the label and setting the fifth value to 1 or 2. Local 21 keeps rows
				// whose fourth value equals amContributionKey, foreignTaxKey, virAKey or
				// code243am; local 22 keeps rows equal to none of them. Local 23 takes the rows of
				// 22 whose fourth value appears in attr[3261], and local 24 the rest. Local 26
				// joins 18, 21, 24, 23, 10, 2 and 8, and the actions write its count and five
				// columns.
				attr[3837].setRestriction(new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[]{ValueInt.New(1)},
							Cache.ParameterKeys.boolParamTypes),
						new ExprEqqInt(new VariableAttr(attr[3821]),ValueInt.New(0))),
						new ExprAnythingIn(new VariableAttr(attr[3820]))),
					new Expr[]{
						new ExprLocBind(
							new LocBind[] {
								
							// ricks
							new LocBind(
							0,
							new ExprForall(
								new ExprOrBool
									(
								new ExprAnythingIn(
								new ExprSecond(
									
								new VariableLocal(0)
									
								)),
								new ExprAnythingIn(
								new ExprThird(
									
								new VariableLocal(0)
									
								))),
									
								new VariableLocal(0)
								,
								new ExprZip(new Expr[]{
								new VariableAttr(attr[3350]),
								new VariableAttr(attr[3352]),
								new VariableAttr(attr[3354]),
										
								new ExprFun(
									FunUserDef.Makelist_116,
										new Expr[]{
										new ExprLength(new VariableAttr(attr[3350])),
										ValueInt.valueInt1
									}
									)
								}),
							false)
							),								
							
							// moms
						new LocBind(
                        0,
						new ExprForall(
							new ExprOrBool
								(
                            new ExprAnythingIn(
                            new ExprSecond(
                            
                            new VariableLocal( 1)
                                
                            )),
                            
                            new ExprAnythingIn(
                            new ExprThird(
                            
                            new VariableLocal( 1)
                                
                            ))
                            ),
						
                        new VariableLocal( 1)
                        ,
						
						new ExprZip(new Expr[]{
							new VariableAttr(attr[3635]),
							new VariableAttr(attr[3637]),
							new VariableAttr(attr[3639]),		
							new ExprFun(
                                FunUserDef.Makelist_116,
                                new Expr[]{
                                    new ExprLength(new VariableAttr(attr[3635])),
                                    ValueInt.valueInt2
									}
								)
							}),
							false)
						),	
						// shareInvestmentResult
						new LocBind(
							0,
                        
							new ExprForall(
							new ExprOrBool
								(
                                new ExprNeqDouble(
                                
                                new ExprSecond(
                                
                                new VariableLocal( 2)
                                    
                                ),
                                
                                ValueInt.valueInt0
                                ),
                                
                                new ExprNeqDouble(
                                
                                new ExprThird(
                                
                                new VariableLocal( 2)
                                    
                                ),
                                
                                ValueInt.valueInt0
                                )
							),
						
						new VariableLocal( 2),
						
						new ExprConcat(new ExprList(new Expr[]{
										
							new ExprList(
								new Expr[]{
									new ExprTuple(
										new Expr[]{	
											Cache.IncomeCodes.realizedRevalSharesLabel,
                                            new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(4,1022,7,ValueInt.valueInt1))),
                                            new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(4,1026,7,ValueInt.valueInt1))),
                                            Cache.IncomeCodes.sharesKey,
                                            ValueInt.valueInt1
										})
								}),
							new ExprList(new Expr[]{
								new ExprTuple(new Expr[]{	
									Cache.IncomeCodes.unrealizedRevalSharesLabel,
                                    new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(4  ,822,7,ValueInt.valueInt1))),
                                    new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(4,  820,7,ValueInt.valueInt1))),
                                    Cache.IncomeCodes.sharesKey,
                                    ValueInt.valueInt1
								})
							}),
							new ExprList	(new Expr[]{
								new ExprTuple(new Expr[]{	
									Cache.IncomeCodes.taxableGainSharesLabel,
                                    new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(4,  812,7,ValueInt.valueInt1))),
                                    new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(4,816,7,ValueInt.valueInt1))),
                                    Cache.IncomeCodes.sharesKey,
                                    ValueInt.valueInt1
								})
							})
						}))
						,
                            
                        false
                        )
					),	
					
					// ricksForPerson
					
					new LocBind(
					
                    0,
                    new ExprForall(
                        new ExprOrBool
                            (
                            new ExprNeqDouble(
                            
                            new ExprSecond(
                            
                            new VariableLocal( 3)
                                
                            ),
                            
                            ValueInt.valueInt0
                            ),
                            
                            new ExprNeqDouble(
                            
                            new ExprThird(
                            
                            new VariableLocal( 3)
                                
                            ),
                            
                            ValueInt.valueInt0
                            )
                        ),
                        
                    new VariableLocal( 3)
					,
                    new ExprZip(
						new Expr[]{
							new VariableAttr(
								new AttrRefWithIndex(90
                                    ,263
									
									
								,7
								,ValueInt.valueInt1)
								),
							new VariableAttr(
								new AttrRefWithIndex(90
                                    ,269
									
									
								,7
								,ValueInt.valueInt1)
								),
							new VariableAttr(
								new AttrRefWithIndex(90
                                    ,271
									
									
								,7
								,ValueInt.valueInt1)
								),
							new ExprFun(
								FunUserDef.Makelist_116,
								new Expr[]{
									new ExprLength(
										new VariableAttr(
											new AttrRefWithIndex(90
                                                ,263
												
												
											,7
											,ValueInt.valueInt1)
											)
										),
										Cache.TaxReliefTexts.businessKey
                                }),
									new ExprFun(
                                        FunUserDef.Makelist_116,
                                        new Expr[]{
                                            new ExprLength(
                                                new VariableAttr(
                                                
                                                    new AttrRefWithIndex(90
                                                        ,263
														
														
													,7
													,ValueInt.valueInt1)
													)
                                                ),
												
												ValueInt.valueInt1
												
                                            }
                                        )
									}
                        
                        ),
                        
                    false
                        
                    )
                ),
                    
                    // bussOutput
			    new LocBind(
                    0,
			        new ExprList(new Expr[]{new ExprTuple(new Expr[]{
					Cache.RateConstants.businessDeductionsLabel, 
                    new ExprAddDouble(new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(1,231,7,ValueInt.valueInt1))),new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(1,234,7,ValueInt.valueInt1)))),
                    new ExprAddDouble(new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(1,227,7,ValueInt.valueInt1))),new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(1,229,7,ValueInt.valueInt1)))),
					Cache.IncomeCodes.businessSchemaKey,
					ValueNothing.valueNothing
					})})),
				
				// bussNetResult
                    
                    new LocBind(
                    
                        0,
                        new ExprList(new Expr[]{new ExprTuple(new Expr[]{
                        Cache.IncomeCodes.businessTaxResultLabel, 
                        new ExprSubDouble(
                        
                        new ExprUminusDouble(
                            new ExprSum(
                                
                                new VariableAttr( new AttrRefWithIndex(2,202,7,ValueInt.valueInt1))
								
								)
							)
                        ,
                        new ExprSum(
                        
                        new VariableAttr( new AttrRefWithIndex(2,242,7,ValueInt.valueInt1))
                            
                        )
                        ),
                        
                        new ExprSubDouble(
                        
                        new ExprUminusDouble(
                            new ExprSum(
                                
                                new VariableAttr( new AttrRefWithIndex(2,204,7,ValueInt.valueInt1))
								
								)
                            )
                        ,
                        new ExprSum(
                        
                        new VariableAttr( new AttrRefWithIndex(2,244,7,ValueInt.valueInt1))
                            
                        )
                        ),
					Cache.RateConstants.businessDisposalKey,
					ValueNothing.valueNothing
           			 })})),
                    
			// bussOperatingResultTable
                    
					new LocBind(
                        0,
						new ExprList(new Expr[]{new ExprTuple(new Expr[]{
						Cache.IncomeCodes.businessOperatingResultLabel, 
                        new ExprAddDouble(
                            new ExprSum(
                            
                                new VariableAttr( new AttrRefWithIndex(2,206,7,ValueInt.valueInt1))
                                
								),
                            new ExprSum(
                        
                                new VariableAttr( new AttrRefWithIndex(2,246,7,ValueInt.valueInt1))
                                
								)
                        ),

                        new ExprAddDouble(

                            new ExprSum(
                                new VariableAttr( new AttrRefWithIndex(2,209,7,ValueInt.valueInt1))
								),
                            new ExprSum(
                                new VariableAttr( new AttrRefWithIndex(2,249,7,ValueInt.valueInt1))
								)
                        ),                        

					 Cache.RateConstants.businessDisposalKey,
					 ValueNothing.valueNothing
                        })})),
                    	
			// enterpriseAssestResultTable
                        
					new LocBind(
                        0,
						new ExprList(new Expr[]{new ExprTuple(new Expr[]{
						Cache.IncomeCodes.collateralLabel,
                        new ExprSubDouble(
                        	new ExprUminusDouble(
								new ExprMakeDefined(
                                	new VariableAttr(
                                    
                                    	new AttrRefWithIndex(129
											,372
											
											,7
										,ValueInt.valueInt1)
									)
								)
							),
						
                        	new ExprMakeDefined(
                            	new VariableAttr(
                                
                                	new AttrRefWithIndex(129
										,377
										
										,7
									,ValueInt.valueInt1)
									)
								)
						),
						ValueInt.valueInt0
						,
						Cache.RateConstants.piamKey
						,
						ValueNothing.valueNothing	
						})})),
						
					// invContrResultTable

                    new LocBind(
                        
                        0,
                        new ExprConcat(
                            new ExprList(new Expr[]{
												
                            new VariableLocal( 3 ),
							new VariableLocal( 5 ),
							new VariableLocal( 6 ),
                            new VariableLocal( 4 )
							}))
						),
						
						// revalResultTable1
											
                    new LocBind(
                        
                        0,
                        new ExprForall(
                        new ExprOrBool
                            (
                            new ExprNeqDouble(
                            
                            new ExprSecond(
                            
                            new VariableLocal(9)
                                
                            ),
                            
                            ValueInt.valueInt0
                            ),
                            
                            new ExprNeqDouble(
                            
                            new ExprThird(
                            
                            new VariableLocal( 9)
                                
                            ),
                            
                            ValueInt.valueInt0
                            )
                            ),
                    
						new ExprTuple(
							new Expr[]{
									new ExprFirst(
                                    
                                    	new VariableLocal(9)
                                        
									),
                                     
									new ExprUminusDouble(
										new ExprSecond(
                                    	
                                        	new VariableLocal(9)
                                    		
										)
									),
                                        
									new ExprUminusDouble(
										new ExprThird(
										
                                         new VariableLocal(9)
											
										)
									),
									
									Cache.RateConstants.partnershipKey,
									ValueInt.valueInt1
																							
								}
							),
							
					new ExprConcat(
						new ExprList(new Expr[]{
								
								new ExprList(new Expr[]{
								new ExprTuple(new Expr[]{	
								Cache.IncomeCodes.recoveredDepreciationSharesLabel,
                                new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(69,404,7,ValueInt.valueInt1))),
                                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(69,392,7,ValueInt.valueInt1)))
								})
							})
							})),
							
							false)
						),	
                    						// revalResultTable2
											
                    
                    new LocBind(
                        0,
						new ExprForall(
							new ExprOrBool	(	
									new ExprNeqDouble(	
										new ExprSecond(new VariableLocal(10)),
										ValueInt.valueInt0
									),
									new ExprNeqDouble(	
										new ExprThird(new VariableLocal(10)),
										ValueInt.valueInt0
									)
								),	
						    new VariableLocal(10),
							new ExprZip(
								new Expr[]{
									
									new VariableAttr( new AttrRefWithIndex(75
										,92
										
										,
										7
										,ValueInt.valueInt1)),
										
									new VariableAttr( new AttrRefWithIndex(75
										,118
										
										,
										7
										,ValueInt.valueInt1)),
										
									new VariableAttr ( new AttrRefWithIndex(75
										,120
										
										,
										7
										,ValueInt.valueInt1)),
										new ExprFun(
											FunUserDef.Makelist_116,
											new Expr[]{
											new ExprLength(
											new VariableAttr(
											new AttrRefWithIndex(75
												,92
												
												,
											7
											,
											ValueInt.valueInt1)
									)),Cache.RateConstants.consumptionKey
						
									}),
									
										new ExprFun(
											FunUserDef.Makelist_116,
											new Expr[]{
											new ExprLength(
											new VariableAttr(
											new AttrRefWithIndex(75
												,92
												
												,
											7
											,ValueInt.valueInt1)
									)),ValueInt.valueInt1
						
									})
								
								}),
									
							
							false)
						),

					// foreignTaxConvention
					new LocBind(
						0,
                        new ExprForall(
                        new ExprOrBool	(	
									new ExprNeqDouble(	
										new ExprSecond(
											new VariableLocal(11)
										),
										ValueInt.valueInt0
									),
				 					new ExprNeqDouble(	
										new ExprThird(
											new VariableLocal(11)
										),
										ValueInt.valueInt0
									)),
                        new VariableLocal(11),				
                        new ExprList(new Expr[]{
							new ExprTuple(new Expr[]{
								Cache.IncomeCodes.amOnForeignIncomeLabel,
                                new ExprMakeDefined(new ExprAddDouble(new VariableAttr( new AttrRefWithIndex(1,278,7,ValueInt.valueInt1)),new VariableAttr( new AttrRefWithIndex(1,281,7,ValueInt.valueInt1)))),
                                new ExprMakeDefined(new ExprAddDouble(new VariableAttr( new AttrRefWithIndex(1,274,7,ValueInt.valueInt1)),new VariableAttr( new AttrRefWithIndex(1,276,7,ValueInt.valueInt1)))),
								Cache.IncomeCodes.foreignTaxKey,
								ValueNothing.valueNothing				
							})
						})
                        ,																	
                        false
				    	)	
					),
					// incomePerson1
                    
                    new LocBind(
						0,
                        
						new ExprList(new Expr[]{new ExprTuple(new Expr[]{
						new ExprAddString(
                            new ExprAddString(
                                Cache.FormLabels.taxableIncome,	
								Cache.IncomeCodes.separatorLabel
                                )	
                            ,
                            new VariableAttr(
                                new AttrRefWithIndex(11
                                    ,295
									
									
                                ,7
								,ValueInt.valueInt1)
								)	
								),
                        new ExprMakeDefined(
                            new VariableAttr(attr[424])				
                            ),
						new ExprMakeDefined(
                            new VariableAttr(attr[426])				
                            ),					
						Cache.IncomeCodes.personalIncomeSi1Key,
						ValueInt.valueInt1
						})})),	
										
					// incomePerson2
                    
                    new LocBind(
                        0,
                        new ExprList(new Expr[]{new ExprTuple(new Expr[]{
						new ExprAddString(new ExprAddString(Cache.FormLabels.taxableIncome,Cache.IncomeCodes.separatorLabel),
                            new VariableAttr( new AttrRefWithIndex(11,297,7,ValueInt.valueInt1))),
                        new ExprMakeDefined(new VariableAttr(attr[849])),
						new ExprMakeDefined(new VariableAttr(attr[851])),					
						Cache.IncomeCodes.personalIncomeSi2Key,
						ValueInt.valueInt2
						})})),	
					// incomePerson1
                    
                    new LocBind(
                        0,
                        new ExprList(new Expr[]{new ExprTuple(new Expr[]{
						new ExprAddString(new ExprAddString(Cache.IncomeCodes.shareIncomeLabel,Cache.IncomeCodes.separatorLabel),
                            new VariableAttr( new AttrRefWithIndex(11,295,7,ValueInt.valueInt1))),
                        new ExprMakeDefined(new VariableAttr(attr[495])),
						new ExprMakeDefined(new VariableAttr(attr[497])),					
						Cache.IncomeCodes.personalIncomeAi1Key,
						ValueInt.valueInt1
						})})),	
					
					// incomePerson2
                    
                    new LocBind(
                        0,
                        new ExprList(new Expr[]{new ExprTuple(new Expr[]{ 
						new ExprAddString(new ExprAddString(Cache.IncomeCodes.shareIncomeLabel,Cache.IncomeCodes.separatorLabel),
                            new VariableAttr( new AttrRefWithIndex(11,297,7,ValueInt.valueInt1))),
                        new ExprMakeDefined(new VariableAttr(attr[910])),
						new ExprMakeDefined(new VariableAttr(attr[912])),					
						Cache.IncomeCodes.personalIncomeAi2Key,
						ValueInt.valueInt2
						})})),	
					// incomePerson1
                    
                    new LocBind(
                        0,
                        new ExprList(new Expr[]{new ExprTuple(new Expr[]{ 
						new ExprAddString(new ExprAddString(Cache.RateConstants.businessIncomeLabel,Cache.IncomeCodes.separatorLabel),
                            new VariableAttr( new AttrRefWithIndex(11,295,7,ValueInt.valueInt1))),
                        new ExprMakeDefined(new VariableAttr(attr[435])),
						new ExprMakeDefined(new VariableAttr(attr[437])),					
						Cache.IncomeCodes.personalIncomeVb1Key,
						ValueInt.valueInt1
						})})),	
					// incomePerson2
                    
                    new LocBind(
                        0,
                        new ExprList(new Expr[]{new ExprTuple(new Expr[]{
						new ExprAddString(new ExprAddString(Cache.RateConstants.businessIncomeLabel,Cache.IncomeCodes.separatorLabel),
                            new VariableAttr( new AttrRefWithIndex(11,297,7,ValueInt.valueInt1))),
                        new ExprMakeDefined(new VariableAttr(attr[857])),
						new ExprMakeDefined(new VariableAttr(attr[859])),					
						Cache.IncomeCodes.personalIncomeVb2Key,
						ValueInt.valueInt2
						})})),	
					
					// pIncTable
					
					new LocBind(
						0,
						new ExprForall(
							new ExprOrBool	(	
									new ExprNeqDouble(	
										new ExprSecond(new VariableLocal(18)),
										ValueInt.valueInt0
									),
									new ExprNeqDouble(	
										new ExprThird(new VariableLocal(18)),
										ValueInt.valueInt0
									)
								),	
						    new VariableLocal(18),
							new ExprConcat(new ExprList(new Expr[]{	
								new VariableLocal(12),
								new VariableLocal(13),
								new VariableLocal(14),
								new VariableLocal(15),
								new VariableLocal(16),
								new VariableLocal(17)
								}))
							,
							false
						)
					),	
										
					// innerIncoPerson1																
					new LocBind(
                        0,
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprTuple(new Expr[]{
															
							new ExprAddString(
								new ExprAddString(
									new ExprFirst(
										new VariableLocal(19)								
										),
                                    
									Cache.IncomeCodes.separatorLabel
									),
								new VariableAttr(
									new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)
									)
								),
							new ExprSecond(
							
								new VariableLocal(19)
									
							),
							new ExprThird(
							
								new VariableLocal(19)
									
							),
							new ExprFourth(
							
								new VariableLocal(19)
									
							),
							ValueInt.valueInt1
								}),
							new VariableAttr( attr[3250]
								
								)
							
							,
							false)
					),
					// innerIncoPerson2								
					new LocBind(
					0,
						new ExprForall(
                            ValueInt.New(1),
                            new ExprTuple(new Expr[]{
						       new ExprAddString(
									new ExprAddString(
										new ExprFirst(
												new VariableLocal(20)
										),
                                        
									Cache.IncomeCodes.separatorLabel
									),
							new VariableAttr(
								new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)
									)
								),
                            new ExprSecond(
							
								new VariableLocal(20)
									
							),
                             
							new ExprThird(
							
								new VariableLocal(20)
									
							),
                             
							new ExprFourth(
							
								new VariableLocal(20)
									
							),
							ValueInt.valueInt2 
                            	
                            }),
								new VariableAttr( attr[3536]	
                                    )
								,
								false)
					),
					
					// revalResultTable
				
				new LocBind(
                0,
				new ExprForall(
					new ExprOrBool		
					(
							 new ExprEqqString(	new ExprFourth(new VariableLocal(21)),Cache.RateConstants.amContributionKey),
			  			 new ExprOrBool (		
                             new ExprEqqString( new ExprFourth(
						 new VariableLocal(21)
							 ),Cache.IncomeCodes.foreignTaxKey),
					    		 
                                 new ExprOrBool (
			    					new ExprEqqString(
					   new ExprFourth(
						  new VariableLocal(21)
						  ),Cache.RateConstants.virAKey),
							
								new ExprEqqString(
						
						   new ExprFourth(
							  new VariableLocal(21)
									),
					   Cache.RateConstants.code243am))				 
							
							)
							
						),
					new VariableLocal(21),
					new ExprConcat(new ExprList(new Expr[]{
                        											
                        new VariableLocal(19),
                        new VariableLocal(20)
						}))
					,
					false)
				),
					
					new LocBind(
                        
                    0,
                        new ExprForall(
							new ExprAndBool(
						new ExprAndBool(
                    		new ExprAndBool(
							new ExprNeqString(
                            																		
							new ExprFourth(
								
								new VariableLocal(22)
                                    
							),
							
							 Cache.RateConstants.amContributionKey),
							new ExprNeqString(
																		
						 new ExprFourth(
									
							 new VariableLocal(22)
	                                    
								),
							
							 Cache.IncomeCodes.foreignTaxKey)
							),
							
						 new ExprNeqString(
						
						  new ExprFourth(
									
						  	new VariableLocal(22)
	                                    
								),
						  Cache.RateConstants.virAKey)
					  ),
						
                      new ExprNeqString(
						
						  new ExprFourth(
									
					  	new VariableLocal(22)
	                                    
								),
						Cache.RateConstants.code243am)
						
						),
						new VariableLocal(22),
						new ExprConcat(new ExprList(new Expr[]{
													
				new VariableLocal(19),
                new VariableLocal(20)
							
						}))
                        
						,
						false)
					),		
						
						// enterTaxPerPersonTable
						new LocBind(
							0,
							new ExprForall(
							new ExprGtInt(
							new ExprLength(
								new ExprForall(
									new ExprEqqString(
										new VariableLocal(24),
									new ExprFourth(
										new VariableLocal(23)
									)
								),
							new VariableLocal(24)
							,
							new VariableAttr(attr[3261]),false)
							),
						ValueInt.valueInt0
											),
						new VariableLocal(23)
						,
						new VariableLocal(22)
						,
						false
						)
					),
                    		
				// enterTaxPerPerson2Table
                    
                    
				new LocBind(
					0,
					new ExprForall(
					new ExprEqqInt(
						new ExprLength(
							new ExprForall(
								new ExprEqqString(
					new VariableLocal(25)
							,
					new ExprFourth(
						new VariableLocal(24)
						)
					),
                    new VariableLocal(25)
					,
					new VariableAttr(attr[3261]),false)
						),
                    ValueInt.valueInt0
						),
                        
					new VariableLocal(24)
						,
					new VariableLocal(22)
						,
                        
					false
				)		
				),
							
				// currencyExchangeUnrealizedGain
						
				new LocBind(
				0,
				new ExprConcat(
					new ExprList(new Expr[]{
						new VariableLocal(18),	
						new VariableLocal(21),
						new VariableLocal(24),	
						new VariableLocal(23),	
						new VariableLocal(10),	
						new VariableLocal(2),	
						new VariableLocal(3)
		               }))
					),
			
                	// currencyExchangeRealizedGain

						new LocBind(
						0,
                        new ExprConcat(
                            new ExprList(new Expr[]{
                                new VariableLocal(18),
                                new VariableLocal(21),
                                new VariableLocal(24),
                                new VariableLocal(23),
                                new VariableLocal(10),
                                new VariableLocal(2),
                                new VariableLocal(8)
                                }))
                            )
							}, new ActionList(new Expr[]{
							
							new ActionAssign(
								attr[3919]
								,
								new ExprLength(
									new VariableLocal(26)),
								false),
							new ActionAssignColumn(
								attr[3926]
								,
								new ExprForall(	
									ValueInt.New(1),
					new ExprFirst(
							new VariableLocal(27)
							),
						new VariableLocal(26),
						false
							)
							,
							false),
                            
                        new ActionAssignColumn(
                            attr[3928],
                            new ExprForall(						
                            ValueInt.New(1),
                            new ExprSecond
								(
                                
                            new VariableLocal(27)
                                    
                                ),
                            
                            new VariableLocal(26),
                            
                            false
                            ),
                            
                        false
                            ),
                        
                        new ActionAssignColumn(
                            attr[3930],
                            new ExprForall(						
									ValueInt.New(1),
                        new ExprThird(
                        
                        new VariableLocal(27)
                            
                        ),
                        new VariableLocal(26),
                        false
							),
						false
                            ),
                        
                        new ActionAssign(
                            attr[3824],
						
                            new ExprForall(		
                        		ValueInt.New(1),
                                new ExprFourth(
                                new VariableLocal(27)
                                    ),
                                    new VariableLocal(26),
                                    false
							),
						false
                            ),
                        
                        new ActionAssign(
                            attr[3825],
							new ExprForall(ValueInt.New(1),
								new ExprFifth(new VariableLocal(27)),
							new VariableLocal(26),false),
						false
							
								)
						})
					)
				}
					));
		
				// The last step of buildRef; the rules on attr[3838] to attr[3846] and the sum
				// attributes are attached in the methods this call starts.
				buildRefPart2();
		
	}


  /**
   * Attaches the rules for attr[3838], attr[3839] and attr[3840]. It is private and is called only
   * at the end of buildRef.
   */
  private final void buildRefPart2() { Attr[] attr = formRoot.attr; Section[] node = formRoot.node;

// Starts at 0 like the other table rules; its restriction builds the rows whose count lands in
// attr[3934].
attr[3838].setExpr(0);
// Uses the same guard as the attr[3835] rule. Local 4 folds AttrRefWithIndex(49,155), (49,157),
// (1,189) and (1,191) into second+third and fourth+fifth, keyed Cache.IncomeCodes.greenKey; values
// 10, 5, 0 and 3 give 15 and 3. Local 5 widens a three-value row to five. Locals 6 and 7 are never
// filtered: (1,431) at 1000 less (1,183) at 300 gives 700. Local 9 reads section 102 at row
// indexes taken from AttrRefWithIndex(12,4439) and (12,4430). Local 10 joins 6, 7, 5, 4, 9, 0, 3
// and 8, giving the count and four columns.
attr[3838].setRestriction
    (new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
     Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
     new ExprEqqInt(new VariableAttr(attr[3821]), ValueInt.New(0))),
     new ExprAnythingIn(new VariableAttr(attr[3820]))),
     new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,
     new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),
     ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
     new VariableLocal(0),
     new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.IncomeCodes.prevYearTaxRevalLabel,
     new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(8, 193, 7,
     ValueInt.valueInt1))),
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(8, 197, 7, ValueInt.valueInt1)))),
     new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(8, 195, 7,
     ValueInt.valueInt1))),
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(8, 199, 7, ValueInt.valueInt1)))),
     Cache.IncomeCodes.taxKey, ValueNothing.valueNothing})}), false)),
     new LocBind(0,
     new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(1)),
     ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(1)), ValueInt.valueInt0)),
     new VariableLocal(1),
     new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.IncomeCodes.deferredTaxOtherLabel,
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(3, 401, 7, ValueInt.valueInt1))),
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(3, 403, 7, ValueInt.valueInt1))),
     Cache.IncomeCodes.provisionsKey, ValueNothing.valueNothing})}), false)),
     new LocBind(0,
     new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(2)),
     ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(2)), ValueInt.valueInt0)),
     new VariableLocal(2),
     new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.IncomeCodes.deferredTaxSavedProfitLabel,
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(7, 402, 7, ValueInt.valueInt1))),
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(7, 406, 7, ValueInt.valueInt1))),
     Cache.IncomeCodes.provisionsSoKey, ValueNothing.valueNothing})}), false)),
     new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(1), new VariableLocal(2)}))),
     new LocBind(0,
     new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(4)),
     ValueInt.valueInt0),
     new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(4)), ValueInt.valueInt0),
     new ExprOrBool(new ExprNeqDouble(new ExprFourth(new VariableLocal(4)), ValueInt.valueInt0),
     new ExprNeqDouble(new ExprFifth(new VariableLocal(4)), ValueInt.valueInt0)))),
     new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(4)),
     new ExprMakeDefined(new ExprAddDouble(new ExprSecond(new VariableLocal(4)),
     new ExprThird(new VariableLocal(4)))),
     new ExprMakeDefined(new ExprAddDouble(new ExprFourth(new VariableLocal(4)),
     new ExprFifth(new VariableLocal(4)))), Cache.IncomeCodes.greenKey, ValueNothing.valueNothing}),
     new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.IncomeCodes.greenCheckLabel,
     new VariableAttr(new AttrRefWithIndex(49, 155, 7, ValueInt.valueInt1)),
     new VariableAttr(new AttrRefWithIndex(49, 157, 7, ValueInt.valueInt1)),
     new VariableAttr(new AttrRefWithIndex(1, 189, 7, ValueInt.valueInt1)),
     new VariableAttr(new AttrRefWithIndex(1, 191, 7, ValueInt.valueInt1))})}), false)),
     new LocBind(0,
     new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(5)),
     ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(5)), ValueInt.valueInt0)),
     new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(5)), new ExprSecond(new VariableLocal(5)),
     new ExprThird(new VariableLocal(5)), Cache.IncomeCodes.acontoKey, ValueNothing.valueNothing}),
     new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.FormLabels.prepaymentTax,
     new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 624, 7,
     ValueInt.valueInt1))),
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 627, 7, ValueInt.valueInt1)))),
     new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 620, 7,
     ValueInt.valueInt1))),
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 622, 7, ValueInt.valueInt1))))})}), false)),
     new LocBind(0,
     new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.IncomeCodes.calculatedTaxLabel,
     new ExprSubDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 431, 7,
     ValueInt.valueInt1))),
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 183, 7, ValueInt.valueInt1)))),
     new ExprSubDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 427, 7,
     ValueInt.valueInt1))),
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 179, 7, ValueInt.valueInt1)))),
     Cache.IncomeCodes.taxable1Key, ValueNothing.valueNothing})})),
     new LocBind(0,
     new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.IncomeCodes.calculatedTaxLabel,
     new ExprSubDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 434, 7,
     ValueInt.valueInt1))),
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 186, 7, ValueInt.valueInt1)))),
     new ExprSubDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 429, 7,
     ValueInt.valueInt1))),
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 181, 7, ValueInt.valueInt1)))),
     Cache.IncomeCodes.taxable2Key, ValueNothing.valueNothing})})),
     new LocBind(0,
     new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(8)),
     ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(8)), ValueInt.valueInt0)),
     new VariableLocal(8),
     new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.IncomeCodes.paidForeignTaxLabel,
     new ExprUminusDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 343,
     7, ValueInt.valueInt1))),
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 348, 7, ValueInt.valueInt1))))),
     new ExprUminusDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 339,
     7, ValueInt.valueInt1))),
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 341, 7, ValueInt.valueInt1))))),
     Cache.IncomeCodes.foreignTaxKey, ValueInt.valueInt1}),
     new ExprTuple(new Expr[]{Cache.IncomeCodes.paidForeignDividendTaxLabel,
     new ExprUminusDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 357,
     7, ValueInt.valueInt1))),
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 360, 7, ValueInt.valueInt1))))),
     new ExprUminusDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 353,
     7, ValueInt.valueInt1))),
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 355, 7, ValueInt.valueInt1))))),
     Cache.IncomeCodes.foreignDividendKey, ValueInt.valueInt1}),
     new ExprTuple(new Expr[]{Cache.IncomeCodes.paidForeignBusinessTaxLabel,
     new ExprUminusDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 443,
     7, ValueInt.valueInt1))),
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 448, 7, ValueInt.valueInt1))))),
     new ExprUminusDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 439,
     7, ValueInt.valueInt1))),
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 441, 7, ValueInt.valueInt1))))),
     Cache.IncomeCodes.foreignBusinessKey, ValueInt.valueInt1})}), false)),
     new LocBind(0,
     new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(9)),
     ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(9)), ValueInt.valueInt0)),
     new VariableLocal(9),
     new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.IncomeCodes.seniorReliefLabel,
     new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(102, 204, 7,
     new VariableAttr(new AttrRefWithIndex(12, 4439, 7, ValueInt.valueInt1))))),
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(102, 204, 7,
     new VariableAttr(new AttrRefWithIndex(12, 4430, 7, ValueInt.valueInt1)))))),
     new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(102, 132, 7,
     new VariableAttr(new AttrRefWithIndex(12, 4439, 7, ValueInt.valueInt1))))),
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(102, 132, 7,
     new VariableAttr(new AttrRefWithIndex(12, 4430, 7, ValueInt.valueInt1)))))), Cache.IncomeCodes.seniorKey,
     ValueInt.valueInt1})}), false)),
     new LocBind(0,
     new ExprConcat(new ExprList(new Expr[]{new VariableLocal(6), new VariableLocal(7), new VariableLocal(5),
     new VariableLocal(4), new VariableLocal(9), new VariableLocal(0), new VariableLocal(3),
     new VariableLocal(8)}))),
     new LocBind(0,
     new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(11)), new VariableLocal(10), false)),
     new LocBind(0,
     new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(12)), new VariableLocal(10), false)),
     new LocBind(0,
     new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(13)), new VariableLocal(10), false)),
     new LocBind(0,
     new ExprForall(ValueInt.New(1), new ExprFourth(new VariableLocal(14)), new VariableLocal(10), false)),
     new LocBind(0, new ExprLength(new VariableLocal(10)))},
     new ActionList(new Expr[]{new ActionAssign(attr[3934], new VariableLocal(15), false),
     new ActionAssignColumn(attr[3941], new VariableLocal(11), false),
     new ActionAssignColumn(attr[3943], new VariableLocal(12), false),
     new ActionAssignColumn(attr[3945], new VariableLocal(13), false),
     new ActionAssign(attr[3826], new VariableLocal(14), false)}))}));
// Sources for attr[3839]. Locals 0 and 1 zip attr[3380], attr[3382], attr[3384] with attr[3258],
// and attr[3665], attr[3667], attr[3669] with attr[3544], keeping rows whose second or third value
// passes ExprAnythingIn. Local 2 zips section 75 columns 92, 114 and 116 with
// Cache.RateConstants.consumptionKey. Locals 3 to 5 are single rows negated with ExprUminusDouble;
// local 5 reads section 102 at row indexes taken from AttrRefWithIndex(12,3810) and (12,3805).
attr[3839].setExpr(0);
// Uses the same guard as the attr[3835] rule. Local 6 places the lists attr[3251] and attr[3537]
// first, unfiltered, followed by locals 2 to 5. Its row count goes to attr[3949]. With local 7 as
// the row, its first three columns go to attr[3956], attr[3958] and attr[3960], and the fourth to
// attr[3827]. Because of ExprUminusDouble, 500 at AttrRefWithIndex(68,189) appears as -500 in
// local 3.
attr[3839].setRestriction
    (new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
     Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
     new ExprEqqInt(new VariableAttr(attr[3821]), ValueInt.New(0))),
     new ExprAnythingIn(new VariableAttr(attr[3820]))),
     new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,
     new ExprForall(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(0))),
     new ExprAnythingIn(new ExprThird(new VariableLocal(0)))), new VariableLocal(0),
     new ExprZip(new Expr[]{new VariableAttr(attr[3380]), new VariableAttr(attr[3382]),
     new VariableAttr(attr[3384]), new VariableAttr(attr[3258])}), false)),
     new LocBind(0,
     new ExprForall(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(1))),
     new ExprAnythingIn(new ExprThird(new VariableLocal(1)))), new VariableLocal(1),
     new ExprZip(new Expr[]{new VariableAttr(attr[3665]), new VariableAttr(attr[3667]),
     new VariableAttr(attr[3669]), new VariableAttr(attr[3544])}), false)),
     new LocBind(0,
     new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(2)),
     ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(2)), ValueInt.valueInt0)),
     new VariableLocal(2),
     new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(75, 92, 7, ValueInt.valueInt1)),
     new VariableAttr(new AttrRefWithIndex(75, 114, 7, ValueInt.valueInt1)),
     new VariableAttr(new AttrRefWithIndex(75, 116, 7, ValueInt.valueInt1)),
     new ExprFun(FunUserDef.Makelist_116,
     new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(75, 92, 7, ValueInt.valueInt1))),
     Cache.RateConstants.consumptionKey})}), false)),
     new LocBind(0,
     new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(3)),
     ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(3)), ValueInt.valueInt0)),
     new VariableLocal(3),
     new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.IncomeCodes.depreciationAssetsLabel,
     new ExprUminusDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(68, 189, 7,
     ValueInt.valueInt1)))),
     new ExprUminusDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(68, 203, 7,
     ValueInt.valueInt1)))), Cache.RateConstants.investmentCertKey})}), false)),
     new LocBind(0,
     new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(4)),
     ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(4)), ValueInt.valueInt0)),
     new VariableLocal(4),
     new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.IncomeCodes.operatingCostsMixedLabel,
     new ExprUminusDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(68, 693, 7,
     ValueInt.valueInt1)))),
     new ExprUminusDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(68, 691, 7,
     ValueInt.valueInt1)))), Cache.RateConstants.investmentCertKey})}), false)),
     new LocBind(0,
     new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(5)),
     ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(5)), ValueInt.valueInt0)),
     new VariableLocal(5),
     new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.IncomeCodes.disIncomeJubileeLabel,
     new ExprAddDouble(new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(102,
     204, 7, new VariableAttr(new AttrRefWithIndex(12, 3810, 7, ValueInt.valueInt1)))))),
     new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(102, 204, 7,
     new VariableAttr(new AttrRefWithIndex(12, 3805, 7, ValueInt.valueInt1))))))),
     new ExprAddDouble(new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(102,
     132, 7, new VariableAttr(new AttrRefWithIndex(12, 3810, 7, ValueInt.valueInt1)))))),
     new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(102, 132, 7,
     new VariableAttr(new AttrRefWithIndex(12, 3805, 7, ValueInt.valueInt1))))))),
     Cache.DeductionLabels.code200})}), false)),
     new LocBind(0,
     new ExprConcat(new ExprList(new Expr[]{new VariableAttr(attr[3251]), new VariableAttr(attr[3537]),
     new VariableLocal(2), new VariableLocal(3), new VariableLocal(4), new VariableLocal(5)})))},
     new ActionList(new Expr[]{new ActionAssign(attr[3949], new ExprLength(new VariableLocal(6)), false),
     new ActionAssignColumn(attr[3956],
     new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(7)), new VariableLocal(6), false),
     false),
     new ActionAssignColumn(attr[3958],
     new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(7)), new VariableLocal(6), false),
     false),
     new ActionAssignColumn(attr[3960],
     new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(7)), new VariableLocal(6), false),
     false),
     new ActionAssign(attr[3827],
     new ExprForall(ValueInt.New(1), new ExprFourth(new VariableLocal(7)), new VariableLocal(6), false),
     false)}))}));
// attr[3840] builds the largest table. Locals 0 to 7 and 11 to 14 each sum one column of section
// 112 or 103 over the rows where column 29 equals 1, or equals 0. With column 29 holding 1, 0, 1
// and column 142 holding 100, 50, 20, local 0 is 120 and local 1 is 50. Local 10 turns locals 0 to
// 9 into two rows. Locals 15 to 22 read section 102 at row indexes taken from section 12
// attributes, and local 23 turns them, with locals 11 to 14, into four rows.
attr[3840].setExpr(0);
// Passes on IsEvalOn(1), attr[3821] equal to 0, and any of attr[3820], AttrRefWithIndex(1,138),
// attr[3436], attr[3721], attr[3434] or attr[3719] passing ExprAnythingIn. Local 54 builds a
// rounding row. If attr[3434] and attr[3719] are both true, it sums attr[3436] with attr[3721] and
// attr[3439] with attr[3724]; 2, 3, 1 and 4 give 5 and 5. If only one is true, that side's own
// pair is used; if neither is, the list is empty. Local 58 puts the rewritten attr[3252] and
// attr[3538] rows ahead of thirty joined lists, and the actions write the count and five columns.
attr[3840].setRestriction
    (new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
     Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
     new ExprEqqInt(new VariableAttr(attr[3821]), ValueInt.New(0))),
     new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3820])),
     new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 138, 7, ValueInt.valueInt1))),
     new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3436])),
     new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3721])),
     new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3434])),
     new ExprAnythingIn(new VariableAttr(attr[3719])))))))),
     new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,
     new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.New(1)),
     new ExprSecond(new VariableLocal(0)),
     new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(112, 29, 1)),
     new VariableAttr(new AttrRefWithIndex(112, 142, 1))}), false))),
     new LocBind(0,
     new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)), ValueInt.New(0)),
     new ExprSecond(new VariableLocal(1)),
     new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(112, 29, 1)),
     new VariableAttr(new AttrRefWithIndex(112, 142, 1))}), false))),
     new LocBind(0,
     new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), ValueInt.New(1)),
     new ExprSecond(new VariableLocal(2)),
     new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(112, 29, 1)),
     new VariableAttr(new AttrRefWithIndex(112, 162, 1))}), false))),
     new LocBind(0,
     new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(3)), ValueInt.New(0)),
     new ExprSecond(new VariableLocal(3)),
     new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(112, 29, 1)),
     new VariableAttr(new AttrRefWithIndex(112, 162, 1))}), false))),
     new LocBind(0,
     new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(4)), ValueInt.New(1)),
     new ExprSecond(new VariableLocal(4)),
     new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(103, 29, 1)),
     new VariableAttr(new AttrRefWithIndex(103, 130, 1))}), false))),
     new LocBind(0,
     new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(5)), ValueInt.New(0)),
     new ExprSecond(new VariableLocal(5)),
     new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(103, 29, 1)),
     new VariableAttr(new AttrRefWithIndex(103, 130, 1))}), false))),
     new LocBind(0,
     new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(6)), ValueInt.New(1)),
     new ExprSecond(new VariableLocal(6)),
     new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(103, 29, 1)),
     new VariableAttr(new AttrRefWithIndex(103, 122, 1))}), false))),
     new LocBind(0,
     new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(7)), ValueInt.New(0)),
     new ExprSecond(new VariableLocal(7)),
     new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(103, 29, 1)),
     new VariableAttr(new AttrRefWithIndex(103, 122, 1))}), false))),
     new LocBind(0, new VariableAttr(new AttrRefWithIndex(12, 4199, 7, ValueInt.valueInt1))),
     new LocBind(0, new VariableAttr(new AttrRefWithIndex(12, 4204, 7, ValueInt.valueInt1))),
     new LocBind(0,
     new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(10)),
     ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(10)), ValueInt.valueInt0)),
     new VariableLocal(10),
     new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.RateConstants.aSkatKey,
     new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableLocal(0)),
     new ExprMakeDefined(new VariableLocal(1))), new ExprMakeDefined(new VariableLocal(4))),
     new ExprMakeDefined(new VariableLocal(5))),
     new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableLocal(2)),
     new ExprMakeDefined(new VariableLocal(3))), new ExprMakeDefined(new VariableLocal(6))),
     new ExprMakeDefined(new VariableLocal(7))), Cache.RateConstants.aSkatKey, ValueInt.valueInt1}),
     new ExprTuple(new Expr[]{Cache.FormFieldTexts.WithheldResearcherTaxDanishText,
     new ExprAddDouble(new ExprMakeDefined(new VariableLocal(8)), new ExprMakeDefined(new VariableLocal(9))),
     ValueInt.valueInt0, Cache.RateConstants.researcherTaxKey, ValueInt.valueInt1})}), false)),
     new LocBind(0,
     new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(11)), ValueInt.New(1)),
     new ExprSecond(new VariableLocal(11)),
     new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(112, 29, 1)),
     new VariableAttr(new AttrRefWithIndex(112, 144, 1))}), false))),
     new LocBind(0,
     new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(12)), ValueInt.New(0)),
     new ExprSecond(new VariableLocal(12)),
     new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(112, 29, 1)),
     new VariableAttr(new AttrRefWithIndex(112, 144, 1))}), false))),
     new LocBind(0,
     new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(13)), ValueInt.New(1)),
     new ExprSecond(new VariableLocal(13)),
     new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(112, 29, 1)),
     new VariableAttr(new AttrRefWithIndex(112, 164, 1))}), false))),
     new LocBind(0,
     new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(14)), ValueInt.New(0)),
     new ExprSecond(new VariableLocal(14)),
     new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(112, 29, 1)),
     new VariableAttr(new AttrRefWithIndex(112, 164, 1))}), false))),
     new LocBind(0,
     new VariableAttr(new AttrRefWithIndex(102, 204, 7,
     new VariableAttr(new AttrRefWithIndex(12, 4241, 7, ValueInt.valueInt1))))),
     new LocBind(0,
     new VariableAttr(new AttrRefWithIndex(102, 204, 7,
     new VariableAttr(new AttrRefWithIndex(12, 4211, 7, ValueInt.valueInt1))))),
     new LocBind(0,
     new VariableAttr(new AttrRefWithIndex(102, 132, 7,
     new VariableAttr(new AttrRefWithIndex(12, 4241, 7, ValueInt.valueInt1))))),
     new LocBind(0,
     new VariableAttr(new AttrRefWithIndex(102, 132, 7,
     new VariableAttr(new AttrRefWithIndex(12, 4211, 7, ValueInt.valueInt1))))),
     new LocBind(0,
     new VariableAttr(new AttrRefWithIndex(102, 204, 7,
     new VariableAttr(new AttrRefWithIndex(12, 4018, 7, ValueInt.valueInt1))))),
     new LocBind(0,
     new VariableAttr(new AttrRefWithIndex(102, 204, 7,
     new VariableAttr(new AttrRefWithIndex(12, 4023, 7, ValueInt.valueInt1))))),
     new LocBind(0,
     new VariableAttr(new AttrRefWithIndex(102, 132, 7,
     new VariableAttr(new AttrRefWithIndex(12, 4018, 7, ValueInt.valueInt1))))),
     new LocBind(0,
     new VariableAttr(new AttrRefWithIndex(102, 132, 7,
     new VariableAttr(new AttrRefWithIndex(12, 4023, 7, ValueInt.valueInt1))))),
     new LocBind(0,
     new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(23)),
     ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(23)), ValueInt.valueInt0)),
     new VariableLocal(23),
     new ExprList(new Expr[]{new ExprTuple(new Expr[]{new ExprAddString(Cache.IncomeCodes.amPaidOnWagesPrefix,
     new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))),
     new ExprAddDouble(new ExprMakeDefined(new VariableLocal(11)),
     new ExprMakeDefined(new VariableLocal(15))),
     new ExprAddDouble(new ExprMakeDefined(new VariableLocal(13)),
     new ExprMakeDefined(new VariableLocal(17))), Cache.RateConstants.amKey2, ValueInt.valueInt1}),
     new ExprTuple(new Expr[]{new ExprAddString(Cache.IncomeCodes.amPaidOnWagesPrefix,
     new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))),
     new ExprAddDouble(new ExprMakeDefined(new VariableLocal(12)),
     new ExprMakeDefined(new VariableLocal(16))),
     new ExprAddDouble(new ExprMakeDefined(new VariableLocal(14)),
     new ExprMakeDefined(new VariableLocal(18))), Cache.RateConstants.amKey2, ValueInt.valueInt2}),
     new ExprTuple(new Expr[]{new ExprAddString(Cache.IncomeCodes.amPaidResearcherPrefix,
     new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))),
     new ExprMakeDefined(new VariableLocal(19)), new ExprMakeDefined(new VariableLocal(21)),
     Cache.RateConstants.researcherAmKey, ValueInt.valueInt1}),
     new ExprTuple(new Expr[]{new ExprAddString(Cache.IncomeCodes.amPaidResearcherPrefix,
     new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))),
     new ExprMakeDefined(new VariableLocal(20)), new ExprMakeDefined(new VariableLocal(22)),
     Cache.RateConstants.researcherAmKey, ValueInt.valueInt2})}), false)),
     new LocBind(0,
     new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(24)),
     ValueInt.valueInt0),
     new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(24)), ValueInt.valueInt0),
     new ExprOrBool(new ExprNeqDouble(new ExprFourth(new VariableLocal(24)), ValueInt.valueInt0),
     new ExprNeqDouble(new ExprFifth(new VariableLocal(24)), ValueInt.valueInt0)))),
     new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(24)),
     new ExprMakeDefined(new ExprAddDouble(new ExprSecond(new VariableLocal(24)),
     new ExprThird(new VariableLocal(24)))),
     new ExprMakeDefined(new ExprAddDouble(new ExprFourth(new VariableLocal(24)),
     new ExprFifth(new VariableLocal(24)))), Cache.RateConstants.dividendTaxKey, ValueInt.valueInt1}),
     new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.IncomeCodes.withheldDividendTaxLabel,
     new VariableAttr(new AttrRefWithIndex(1, 138, 7, ValueInt.valueInt1)),
     new VariableAttr(new AttrRefWithIndex(1, 141, 7, ValueInt.valueInt1)),
     new VariableAttr(new AttrRefWithIndex(1, 134, 7, ValueInt.valueInt1)),
     new VariableAttr(new AttrRefWithIndex(1, 136, 7, ValueInt.valueInt1)), Cache.RateConstants.dividendTaxKey,
     ValueInt.valueInt1})}), false)),
     new LocBind(0,
     new ExprMakeDefined(new ExprFun(FunUserDef.SmallestIn_444,
     new Expr[]{new VariableAttr(new AttrRefWithIndex(38, 9, 1))}))),
     new LocBind(0,
     new ExprIf(new ExprAnythingIn(new VariableLocal(25)),
     new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(26)),
     ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(26)), ValueInt.valueInt0)),
     new VariableLocal(26),
     new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(38, 195, 7, new VariableLocal(25))),
     new VariableAttr(new AttrRefWithIndex(38, 225, 7, new VariableLocal(25))),
     new VariableAttr(new AttrRefWithIndex(38, 227, 7, new VariableLocal(25))),
     new ExprFun(FunUserDef.Makelist_116,
     new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(38, 195, 7, new VariableLocal(25)))),
     Cache.IncomeCodes.propertiesKey}),
     new ExprFun(FunUserDef.Makelist_116,
     new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(38, 195, 7, new VariableLocal(25)))),
     ValueInt.valueInt1})}), false), new ExprList(new Expr[0]))),
     new LocBind(0,
     new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(27)),
     ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(27)), ValueInt.valueInt0)),
     new VariableLocal(27),
     new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.IncomeCodes.bankIntermediaryLabel,
     new VariableAttr(new AttrRefWithIndex(71, 456, 7, ValueInt.valueInt1)),
     new VariableAttr(new AttrRefWithIndex(71, 458, 7, ValueInt.valueInt1)), Cache.RateConstants.bankKey,
     ValueInt.valueInt1})}), false)),
     new LocBind(0,
     new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(28)),
     ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(28)), ValueInt.valueInt0)),
     new VariableLocal(28),
     new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.IncomeCodes.investmentCertLabel,
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(6, 774, 7, ValueInt.valueInt1))),
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(6, 779, 7, ValueInt.valueInt1))),
     Cache.RateConstants.investmentCertKey, ValueInt.valueInt1})}), false)),
     new LocBind(0,
     new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(29)),
     ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(29)), ValueInt.valueInt0)),
     new VariableLocal(29),
     new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.IncomeCodes.freeDistributionCertLabel,
     new ExprUminusDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(6, 1030, 7,
     ValueInt.valueInt1)))),
     new ExprUminusDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(6, 1034, 7,
     ValueInt.valueInt1)))), Cache.RateConstants.investmentCertKey, ValueInt.valueInt1})}), false)),
     new LocBind(0,
     new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(30)),
     ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(30)), ValueInt.valueInt0)),
     new VariableLocal(30),
     new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.IncomeCodes.withheldCalculatedDividendTaxLabel,
     new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(148, 1989, 7,
     ValueInt.valueInt1))),
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(148, 3071, 7, ValueInt.valueInt1)))),
     new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 121, 7,
     ValueInt.valueInt1))),
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 123, 7, ValueInt.valueInt1)))),
     Cache.RateConstants.investmentCertKey, ValueInt.valueInt1})}), false)),
     new LocBind(0,
     new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(31)),
     ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(31)), ValueInt.valueInt0)),
     new VariableLocal(31),
     new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.IncomeCodes.sharesLabel,
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(4, 814, 7, ValueInt.valueInt1))),
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(4, 818, 7, ValueInt.valueInt1))),
     Cache.IncomeCodes.sharesKey, ValueInt.valueInt1})}), false)),
     new LocBind(0,
     new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(32)),
     ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(32)), ValueInt.valueInt0)),
     new VariableLocal(32),
     new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.IncomeCodes.freeDistributionSharesLabel,
     new ExprUminusDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(4, 732, 7,
     ValueInt.valueInt1)))),
     new ExprUminusDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(4, 728, 7,
     ValueInt.valueInt1)))), Cache.IncomeCodes.sharesKey, ValueNothing.valueNothing})}), false)),
     new LocBind(0,
     new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(33)),
     ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(33)), ValueInt.valueInt0)),
     new VariableLocal(33),
     new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.FormLabels2.labelPrivateAndele,
     new VariableAttr(new AttrRefWithIndex(90, 371, 7, ValueInt.valueInt1)),
     new VariableAttr(new AttrRefWithIndex(90, 373, 7, ValueInt.valueInt1)), Cache.TaxReliefTexts.businessKey,
     ValueInt.valueInt1}),
     new ExprTuple(new Expr[]{Cache.IncomeCodes.depositsWithdrawalsLabel,
     new VariableAttr(new AttrRefWithIndex(90, 375, 7, ValueInt.valueInt1)),
     new VariableAttr(new AttrRefWithIndex(90, 377, 7, ValueInt.valueInt1)), Cache.TaxReliefTexts.businessKey,
     ValueInt.valueInt1})}), false)),
     new LocBind(0,
     new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(34)),
     ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(34)), ValueInt.valueInt0)),
     new VariableLocal(34),
     new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.FormLabels2.labelPrivateAndele,
     new VariableAttr(new AttrRefWithIndex(2, 497, 7, ValueInt.valueInt1)),
     new VariableAttr(new AttrRefWithIndex(2, 499, 7, ValueInt.valueInt1)), Cache.RateConstants.businessDisposalKey,
     ValueInt.valueInt1}),
     new ExprTuple(new Expr[]{Cache.IncomeCodes.depositsWithdrawalsLabel,
     new VariableAttr(new AttrRefWithIndex(2, 501, 7, ValueInt.valueInt1)),
     new VariableAttr(new AttrRefWithIndex(2, 503, 7, ValueInt.valueInt1)), Cache.RateConstants.businessDisposalKey,
     ValueInt.valueInt1}),
     new ExprTuple(new Expr[]{Cache.IncomeCodes.spouseWorkingLabel,
     new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(1, 582, 7, ValueInt.valueInt1)),
     new VariableAttr(new AttrRefWithIndex(1, 585, 7, ValueInt.valueInt1))),
     new VariableAttr(new AttrRefWithIndex(1, 648, 7, ValueInt.valueInt1)), Cache.RateConstants.businessDisposalKey,
     ValueNothing.valueNothing})}), false)),
     new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(33), new VariableLocal(34)}))),
     new LocBind(0,
     new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(36)),
     ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(36)), ValueInt.valueInt0)),
     new VariableLocal(36),
     new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.IncomeCodes.partnershipLabel,
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(69, 444, 7, ValueInt.valueInt1))),
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(69, 448, 7, ValueInt.valueInt1))),
     Cache.RateConstants.partnershipKey, ValueInt.valueInt1})}), false)),
     new LocBind(0,
     new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(37)),
     ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(37)), ValueInt.valueInt0)),
     new VariableLocal(37),
     new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.IncomeCodes.carAndOtherAssetsLabel,
     new ExprUminusDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(68, 179, 7,
     ValueInt.valueInt1)))),
     new ExprUminusDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(68, 181, 7,
     ValueInt.valueInt1)))), Cache.RateConstants.assetsKey, ValueInt.valueInt1})}), false)),
     new LocBind(0,
     new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(38)),
     ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(38)), ValueInt.valueInt0)),
     new VariableLocal(38),
     new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.IncomeCodes.bondsLabel,
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 654, 7, ValueInt.valueInt1))),
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 658, 7, ValueInt.valueInt1))),
     Cache.IncomeCodes.bondsKey, ValueInt.valueInt1})}), false)),
     new LocBind(0,
     new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(39)),
     ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(39)), ValueInt.valueInt0)),
     new VariableLocal(39),
     new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.IncomeCodes.priorityDebtLabel,
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(83, 564, 7, ValueInt.valueInt1))),
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(83, 568, 7, ValueInt.valueInt1))),
     Cache.RateConstants.priorityDebtKey, ValueInt.valueInt1})}), false)),
     new LocBind(0,
     new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(40)),
     ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(40)), ValueInt.valueInt0)),
     new VariableLocal(40),
     new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.IncomeCodes.otherDebtLabel,
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(76, 415, 7, ValueInt.valueInt1))),
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(76, 417, 7, ValueInt.valueInt1))),
     Cache.RateConstants.debtKey, ValueInt.valueInt1})}), false)),
     new LocBind(0,
     new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(41)),
     ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(41)), ValueInt.valueInt0)),
     new VariableLocal(41),
     new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.IncomeCodes.receivablesLabel,
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(85, 301, 7, ValueInt.valueInt1))),
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(85, 303, 7, ValueInt.valueInt1))),
     Cache.RateConstants.receivableKey, ValueInt.valueInt1})}), false)),
     new LocBind(0,
     new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(42)),
     ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(42)), ValueInt.valueInt0)),
     new VariableLocal(42),
     new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.IncomeCodes.cashLabel,
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(78, 288, 7, ValueInt.valueInt1))),
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(78, 290, 7, ValueInt.valueInt1))),
     Cache.RateConstants.cashKey, ValueInt.valueInt1})}), false)),
     new LocBind(0,
     new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(43)),
     ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(43)), ValueInt.valueInt0)),
     new VariableLocal(43),
     new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(75, 92, 7, ValueInt.valueInt1)),
     new VariableAttr(new AttrRefWithIndex(75, 94, 7, ValueInt.valueInt1)),
     new VariableAttr(new AttrRefWithIndex(75, 96, 7, ValueInt.valueInt1)),
     new ExprFun(FunUserDef.Makelist_116,
     new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(75, 92, 7, ValueInt.valueInt1))),
     Cache.RateConstants.consumptionKey}),
     new ExprFun(FunUserDef.Makelist_116,
     new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(75, 92, 7, ValueInt.valueInt1))),
     ValueInt.valueInt1})}), false)),
     new LocBind(0,
     new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(44)),
     ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(44)), ValueInt.valueInt0)),
     new VariableLocal(44),
     new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(87, 96, 7, ValueInt.valueInt1)),
     new VariableAttr(new AttrRefWithIndex(87, 143, 7, ValueInt.valueInt1)),
     new VariableAttr(new AttrRefWithIndex(87, 145, 7, ValueInt.valueInt1)),
     new ExprFun(FunUserDef.Makelist_116,
     new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(87, 96, 7, ValueInt.valueInt1))),
     Cache.RateConstants.untaxedKey}),
     new ExprFun(FunUserDef.Makelist_116,
     new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(87, 96, 7, ValueInt.valueInt1))),
     ValueInt.valueInt1})}), false)),
     new LocBind(0,
     new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(45)),
     ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(45)), ValueInt.valueInt0)),
     new VariableLocal(45),
     new ExprConcat(new ExprList(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{new ExprAddString(Cache.IncomeCodes.bTaxLabel,
     new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))),
     new VariableAttr(new AttrRefWithIndex(84, 89, 7, ValueInt.valueInt1)),
     new VariableAttr(new AttrRefWithIndex(84, 91, 7, ValueInt.valueInt1)), Cache.RateConstants.skamKey,
     ValueInt.valueInt1})}),
     new ExprList(new Expr[]{new ExprTuple(new Expr[]{new ExprAddString(Cache.IncomeCodes.bTaxLabel,
     new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))),
     new VariableAttr(new AttrRefWithIndex(84, 95, 7, ValueInt.valueInt1)),
     new VariableAttr(new AttrRefWithIndex(84, 105, 7, ValueInt.valueInt1)), Cache.RateConstants.skamKey,
     ValueInt.valueInt1})}),
     new ExprList(new Expr[]{new ExprTuple(new Expr[]{new ExprAddString(Cache.IncomeCodes.amContributionLabel,
     new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))),
     new VariableAttr(new AttrRefWithIndex(84, 131, 7, ValueInt.valueInt1)),
     new VariableAttr(new AttrRefWithIndex(84, 133, 7, ValueInt.valueInt1)), Cache.RateConstants.skamKey,
     ValueInt.valueInt1})}),
     new ExprList(new Expr[]{new ExprTuple(new Expr[]{new ExprAddString(Cache.IncomeCodes.amContributionLabel,
     new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))),
     new VariableAttr(new AttrRefWithIndex(84, 135, 7, ValueInt.valueInt1)),
     new VariableAttr(new AttrRefWithIndex(84, 139, 7, ValueInt.valueInt1)), Cache.RateConstants.skamKey,
     ValueInt.valueInt1})})})), false)),
     new LocBind(0,
     new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(46)),
     ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(46)), ValueInt.valueInt0)),
     new VariableLocal(46),
     new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.IncomeCodes.prevYearTaxLabel,
     new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(8, 101, 7,
     ValueInt.valueInt1))),
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(8, 107, 7, ValueInt.valueInt1)))),
     new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(8, 103, 7,
     ValueInt.valueInt1))),
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(8, 117, 7, ValueInt.valueInt1)))),
     Cache.RateConstants.prevYearTaxKey, ValueInt.valueInt1})}), false)),
     new LocBind(0,
     new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(47)),
     ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(47)), ValueInt.valueInt0)),
     new VariableLocal(47),
     new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.IncomeCodes.mortgageAndContractsLabel,
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(79, 534, 7, ValueInt.valueInt1))),
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(79, 538, 7, ValueInt.valueInt1))),
     Cache.RateConstants.mortgageBondKey, ValueInt.valueInt1})}), false)),
     new LocBind(0,
     new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(48)),
     ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(48)), ValueInt.valueInt0)),
     new VariableLocal(48),
     new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.IncomeCodes.mortgageAndContractsLabel,
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(74, 492, 7, ValueInt.valueInt1))),
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(74, 496, 7, ValueInt.valueInt1))),
     Cache.IncomeCodes.financeContractsKey, ValueInt.valueInt1})}), false)),
     new LocBind(0,
     new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(49)),
     ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(49)), ValueInt.valueInt0)),
     new VariableLocal(49),
     new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.IncomeCodes.voluntaryPaymentLabel,
     new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(102, 204, 7,
     new VariableAttr(new AttrRefWithIndex(12, 4171, 7, ValueInt.valueInt1))))),
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(102, 204, 7,
     new VariableAttr(new AttrRefWithIndex(12, 4158, 7, ValueInt.valueInt1)))))),
     new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(102, 132, 7,
     new VariableAttr(new AttrRefWithIndex(12, 4171, 7, ValueInt.valueInt1))))),
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(102, 132, 7,
     new VariableAttr(new AttrRefWithIndex(12, 4158, 7, ValueInt.valueInt1)))))), Cache.RateConstants.voluntaryKey,
     ValueInt.valueInt1})}), false)),
     new LocBind(0,
     new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(50)),
     ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(50)), ValueInt.valueInt0)),
     new VariableLocal(50),
     new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.IncomeCodes.directiveWithholdingLabel,
     new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(102, 204, 7,
     new VariableAttr(new AttrRefWithIndex(12, 4396, 7, ValueInt.valueInt1))))),
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(102, 204, 7,
     new VariableAttr(new AttrRefWithIndex(12, 4391, 7, ValueInt.valueInt1)))))),
     new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(102, 132, 7,
     new VariableAttr(new AttrRefWithIndex(12, 4396, 7, ValueInt.valueInt1))))),
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(102, 132, 7,
     new VariableAttr(new AttrRefWithIndex(12, 4391, 7, ValueInt.valueInt1)))))), Cache.RateConstants.directiveKey,
     ValueInt.valueInt1})}), false)),
     new LocBind(0,
     new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(51)),
     ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(51)), ValueInt.valueInt0)),
     new VariableLocal(51),
     new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.IncomeCodes.section55RefundLabel,
     new ExprAddDouble(new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(102,
     204, 7, new VariableAttr(new AttrRefWithIndex(12, 4417, 7, ValueInt.valueInt1)))))),
     new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(102, 204, 7,
     new VariableAttr(new AttrRefWithIndex(12, 4412, 7, ValueInt.valueInt1))))))),
     new ExprAddDouble(new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(102,
     132, 7, new VariableAttr(new AttrRefWithIndex(12, 4417, 7, ValueInt.valueInt1)))))),
     new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(102, 132, 7,
     new VariableAttr(new AttrRefWithIndex(12, 4412, 7, ValueInt.valueInt1))))))), Cache.RateConstants.pgf55Key,
     ValueInt.valueInt1})}), false)),
     new LocBind(0,
     new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(52)),
     ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(52)), ValueInt.valueInt0)),
     new VariableLocal(52),
     new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.IncomeCodes.disIncomeJubileeLabel,
     new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(102, 204, 7,
     new VariableAttr(new AttrRefWithIndex(12, 3810, 7, ValueInt.valueInt1))))),
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(102, 204, 7,
     new VariableAttr(new AttrRefWithIndex(12, 3805, 7, ValueInt.valueInt1)))))),
     new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(102, 132, 7,
     new VariableAttr(new AttrRefWithIndex(12, 3810, 7, ValueInt.valueInt1))))),
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(102, 132, 7,
     new VariableAttr(new AttrRefWithIndex(12, 3805, 7, ValueInt.valueInt1)))))), Cache.DeductionLabels.code200,
     ValueNothing.valueNothing})}), false)),
     new LocBind(0,
     new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(53)),
     ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(53)), ValueInt.valueInt0)),
     new VariableLocal(53),
     new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.IncomeCodes.foreignPersonalIncomeLabel,
     new ExprAddDouble(new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(1, 263,
     7, ValueInt.valueInt1)))),
     new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(1, 269, 7,
     ValueInt.valueInt1))))),
     new ExprAddDouble(new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(1, 259,
     7, ValueInt.valueInt1)))),
     new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(1, 261, 7,
     ValueInt.valueInt1))))), Cache.RateConstants.foreignPersonalIncomeKey, ValueInt.valueInt1}),
     new ExprTuple(new Expr[]{Cache.IncomeCodes.foreignPersonalIncomeNoAmLabel,
     new ExprAddDouble(new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(1, 384,
     7, ValueInt.valueInt1)))),
     new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(1, 387, 7,
     ValueInt.valueInt1))))),
     new ExprAddDouble(new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(1, 380,
     7, ValueInt.valueInt1)))),
     new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(1, 382, 7,
     ValueInt.valueInt1))))), Cache.RateConstants.foreignPersonalIncomeKey, ValueInt.valueInt1}),
     new ExprTuple(new Expr[]{Cache.RateConstants.foreignDeductionLabel,
     new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 290, 7,
     ValueInt.valueInt1))),
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 296, 7, ValueInt.valueInt1)))),
     new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 286, 7,
     ValueInt.valueInt1))),
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 288, 7, ValueInt.valueInt1)))),
     Cache.RateConstants.foreignLfKey, ValueInt.valueInt1}),
     new ExprTuple(new Expr[]{Cache.RateConstants.foreignCapitalIncomeLabel,
     new ExprAddDouble(new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(1, 305,
     7, ValueInt.valueInt1)))),
     new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(1, 308, 7,
     ValueInt.valueInt1))))),
     new ExprAddDouble(new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(1, 301,
     7, ValueInt.valueInt1)))),
     new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(1, 303, 7,
     ValueInt.valueInt1))))), Cache.RateConstants.foreignCapitalIncomeKey, ValueInt.valueInt1}),
     new ExprTuple(new Expr[]{Cache.IncomeCodes.foreignCapitalIncomeDeductionLabel,
     new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 317, 7,
     ValueInt.valueInt1))),
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 322, 7, ValueInt.valueInt1)))),
     new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 313, 7,
     ValueInt.valueInt1))),
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 315, 7, ValueInt.valueInt1)))),
     Cache.RateConstants.foreignCapitalIncomeKey, ValueInt.valueInt1}),
     new ExprTuple(new Expr[]{Cache.RateConstants.foreignShareIncomeLabel,
     new ExprAddDouble(new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(1, 331,
     7, ValueInt.valueInt1)))),
     new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(1, 334, 7,
     ValueInt.valueInt1))))),
     new ExprAddDouble(new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(1, 327,
     7, ValueInt.valueInt1)))),
     new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(1, 329, 7,
     ValueInt.valueInt1))))), Cache.RateConstants.foreignAiKey, ValueInt.valueInt1}),
     new ExprTuple(new Expr[]{Cache.IncomeCodes.paidForeignTaxLabel,
     new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 343, 7,
     ValueInt.valueInt1))),
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 348, 7, ValueInt.valueInt1)))),
     new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 339, 7,
     ValueInt.valueInt1))),
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 341, 7, ValueInt.valueInt1)))),
     Cache.IncomeCodes.foreignTaxKey, ValueInt.valueInt1}),
     new ExprTuple(new Expr[]{Cache.IncomeCodes.paidForeignDividendTaxLabel,
     new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 357, 7,
     ValueInt.valueInt1))),
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 360, 7, ValueInt.valueInt1)))),
     new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 353, 7,
     ValueInt.valueInt1))),
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 355, 7, ValueInt.valueInt1)))),
     Cache.IncomeCodes.foreignDividendKey, ValueInt.valueInt1}),
     new ExprTuple(new Expr[]{Cache.IncomeCodes.paidForeignBusinessTaxLabel,
     new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 443, 7,
     ValueInt.valueInt1))),
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 448, 7, ValueInt.valueInt1)))),
     new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 439, 7,
     ValueInt.valueInt1))),
     new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 441, 7, ValueInt.valueInt1)))),
     Cache.IncomeCodes.foreignBusinessKey, ValueInt.valueInt1})}), false)),
     new LocBind(0,
     new ExprIf(new VariableAttr(attr[3434]),
     new ExprIf(new VariableAttr(attr[3719]),
     new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.IncomeCodes.roundingCorrectionLabel,
     new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[3436])),
     new ExprMakeDefined(new VariableAttr(attr[3721]))),
     new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[3439])),
     new ExprMakeDefined(new VariableAttr(attr[3724]))), ValueString.valueString0})}),
     new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.IncomeCodes.roundingCorrectionLabel,
     new ExprMakeDefined(new VariableAttr(attr[3436])), new ExprMakeDefined(new VariableAttr(attr[3439])),
     ValueString.valueString0})})),
     new ExprIf(new VariableAttr(attr[3719]),
     new ExprIf(new VariableAttr(attr[3434]),
     new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.IncomeCodes.roundingCorrectionLabel,
     new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[3436])),
     new ExprMakeDefined(new VariableAttr(attr[3721]))),
     new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[3439])),
     new ExprMakeDefined(new VariableAttr(attr[3724]))), ValueString.valueString0})}),
     new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.IncomeCodes.roundingCorrectionLabel,
     new ExprMakeDefined(new VariableAttr(attr[3721])), new ExprMakeDefined(new VariableAttr(attr[3724])),
     ValueString.valueString0})})), new ExprList(new Expr[0])))),
     new LocBind(0,
     new ExprForall(ValueInt.New(1),
     new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(55)), new ExprSecond(new VariableLocal(55)),
     new ExprThird(new VariableLocal(55)), new ExprFourth(new VariableLocal(55)), ValueInt.valueInt1}),
     new VariableAttr(attr[3252]), false)),
     new LocBind(0,
     new ExprForall(ValueInt.New(1),
     new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(56)), new ExprSecond(new VariableLocal(56)),
     new ExprThird(new VariableLocal(56)), new ExprFourth(new VariableLocal(56)), ValueInt.valueInt2}),
     new VariableAttr(attr[3538]), false)),
     new LocBind(0,
     new ExprConcat(new ExprList(new Expr[]{new VariableLocal(10), new VariableLocal(23),
     new VariableLocal(27), new VariableLocal(26), new VariableLocal(38), new VariableLocal(39),
     new VariableLocal(40), new VariableLocal(41), new VariableLocal(42), new VariableLocal(43),
     new VariableLocal(44), new VariableLocal(45), new VariableLocal(46), new VariableLocal(47),
     new VariableLocal(48), new VariableLocal(31), new VariableLocal(32), new VariableLocal(35),
     new VariableLocal(36), new VariableLocal(37), new VariableLocal(28), new VariableLocal(29),
     new VariableLocal(30), new VariableLocal(24), new VariableLocal(49), new VariableLocal(50),
     new VariableLocal(51), new VariableLocal(53), new VariableLocal(52), new VariableLocal(54)}))),
     new LocBind(0,
     new ExprConcat(new ExprList(new Expr[]{new VariableLocal(55), new VariableLocal(56),
     new VariableLocal(57)})))},
     new ActionList(new Expr[]{new ActionAssign(attr[3964], new ExprLength(new VariableLocal(58)), false),
     new ActionAssignColumn(attr[3971],
     new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(59)), new VariableLocal(58), false),
     false),
     new ActionAssignColumn(attr[3973],
     new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(59)), new VariableLocal(58), false),
     false),
     new ActionAssignColumn(attr[3975],
     new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(59)), new VariableLocal(58), false),
     false),
     new ActionAssign(attr[3828],
     new ExprForall(ValueInt.New(1), new ExprFourth(new VariableLocal(59)), new VariableLocal(58), false),
     false),
     new ActionAssign(attr[3829],
     new ExprForall(ValueInt.New(1), new ExprFifth(new VariableLocal(59)), new VariableLocal(58), false),
     false)}))}));

// Setup continues in buildRefPart3, which runs only after the three restrictions above are
// installed.
buildRefPart3(); }

	

// Sets up the expressions, restrictions, actions and observers of the page's attributes.
private final void buildRefPart3() {    
    // The rules attached here for attr[3841] to attr[3846] write the same table attributes as the
    // rules on attr[3835] to attr[3840], one rule per pair, but they read attr[3821] the opposite
    // way.
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;    
    
	// Pairs with attr[3835]: both write attr[3889], attr[3896], attr[3898] and attr[3900]. This
	// rule does not assign attr[3822].
	attr[3841].setExpr(0);   
	// Passes on IsEvalOn(1), attr[3821] used directly as a condition, and attr[3820] passing
	// ExprAnythingIn. Local 0 zips attr[3320], attr[3322] and attr[3324]. Local 1 zips the
	// attributes 285 higher: attr[3605], attr[3607] and attr[3609]. Local 2 keeps the rows of both
	// whose second or third value passes ExprAnythingIn. The actions count them and map columns
	// one to three, with local 3 as the row. Two rows in local 0 and one in local 1, one of them
	// empty in both amounts, give attr[3889] the value 2.
	attr[3841].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes) ,  new VariableAttr(attr[ 3821 ]) ) , new ExprAnythingIn( new VariableAttr(attr[ 3820 ]) ) ) , new Expr [] { new ExprLocBind(new LocBind [] {new LocBind(0, new ExprZip(new Expr [] { new VariableAttr(attr[ 3320 ]), new VariableAttr(attr[ 3322 ]), new VariableAttr(attr[ 3324 ])}))
				,new LocBind(0, new ExprZip(new Expr [] { new VariableAttr(attr[ 3605 ]), new VariableAttr(attr[ 3607 ]), new VariableAttr(attr[ 3609 ])}))
				,new LocBind(0, new ExprForall(new ExprOrBool( new ExprAnythingIn( new ExprSecond(new VariableLocal(2)) ) , new ExprAnythingIn( new ExprThird(new VariableLocal(2)) ) ) , new VariableLocal(2), new ExprConcat(new ExprList( new Expr [] { new VariableLocal(0), new VariableLocal(1) })),false))},
				new ActionList( new Expr [] {
new ActionAssign(attr[ 3889 ], new ExprLength(new VariableLocal(2)),false)
,new ActionAssignColumn(attr[ 3896 ], new ExprMap(new ExprFirst(new VariableLocal(3)),new VariableLocal(2)),false)
,new ActionAssignColumn(attr[ 3898 ], new ExprMap(new ExprSecond(new VariableLocal(3)),new VariableLocal(2)),false)
,new ActionAssignColumn(attr[ 3900 ], new ExprMap(new ExprThird(new VariableLocal(3)),new VariableLocal(2)),false)
}))}));
	// Pairs with attr[3836] and writes attr[3904], attr[3911], attr[3913] and attr[3915].
	attr[3842].setExpr(0);   
	// Built like the attr[3841] rule. Its three sources are each 15 above the ones used there, and
	// their counterparts in local 1 are again 285 higher.
	attr[3842].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes) ,  new VariableAttr(attr[ 3821 ]) ) , new ExprAnythingIn( new VariableAttr(attr[ 3820 ]) ) ) , new Expr [] { new ExprLocBind(new LocBind [] {new LocBind(0, new ExprZip(new Expr [] { new VariableAttr(attr[ 3335 ]), new VariableAttr(attr[ 3337 ]), new VariableAttr(attr[ 3339 ])}))
				,new LocBind(0, new ExprZip(new Expr [] { new VariableAttr(attr[ 3620 ]), new VariableAttr(attr[ 3622 ]), new VariableAttr(attr[ 3624 ])}))
				,new LocBind(0, new ExprForall(new ExprOrBool( new ExprAnythingIn( new ExprSecond(new VariableLocal(2)) ) , new ExprAnythingIn( new ExprThird(new VariableLocal(2)) ) ) , new VariableLocal(2), new ExprConcat(new ExprList( new Expr [] { new VariableLocal(0), new VariableLocal(1) })),false))},
				new ActionList( new Expr [] {
new ActionAssign(attr[ 3904 ], new ExprLength(new VariableLocal(2)),false)
,new ActionAssignColumn(attr[ 3911 ], new ExprMap(new ExprFirst(new VariableLocal(3)),new VariableLocal(2)),false)
,new ActionAssignColumn(attr[ 3913 ], new ExprMap(new ExprSecond(new VariableLocal(3)),new VariableLocal(2)),false)
,new ActionAssignColumn(attr[ 3915 ], new ExprMap(new ExprThird(new VariableLocal(3)),new VariableLocal(2)),false)
}))}));
	// Pairs with attr[3837] and writes attr[3919], attr[3926], attr[3928] and attr[3930]. It does
	// not assign attr[3824] or attr[3825].
	attr[3843].setExpr(0);   
	// Zips attr[3350], attr[3352], attr[3354] and attr[3635], attr[3637], attr[3639], the same
	// attributes the attr[3837] rule zips in its locals 0 and 1. Here they are zipped without the
	// added person column.
	attr[3843].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes) ,  new VariableAttr(attr[ 3821 ]) ) , new ExprAnythingIn( new VariableAttr(attr[ 3820 ]) ) ) , new Expr [] { new ExprLocBind(new LocBind [] {new LocBind(0, new ExprZip(new Expr [] { new VariableAttr(attr[ 3350 ]), new VariableAttr(attr[ 3352 ]), new VariableAttr(attr[ 3354 ])}))
				,new LocBind(0, new ExprZip(new Expr [] { new VariableAttr(attr[ 3635 ]), new VariableAttr(attr[ 3637 ]), new VariableAttr(attr[ 3639 ])}))
				,new LocBind(0, new ExprForall(new ExprOrBool( new ExprAnythingIn( new ExprSecond(new VariableLocal(2)) ) , new ExprAnythingIn( new ExprThird(new VariableLocal(2)) ) ) , new VariableLocal(2), new ExprConcat(new ExprList( new Expr [] { new VariableLocal(0), new VariableLocal(1) })),false))},
				new ActionList( new Expr [] {
new ActionAssign(attr[ 3919 ], new ExprLength(new VariableLocal(2)),false)
,new ActionAssignColumn(attr[ 3926 ], new ExprMap(new ExprFirst(new VariableLocal(3)),new VariableLocal(2)),false)
,new ActionAssignColumn(attr[ 3928 ], new ExprMap(new ExprSecond(new VariableLocal(3)),new VariableLocal(2)),false)
,new ActionAssignColumn(attr[ 3930 ], new ExprMap(new ExprThird(new VariableLocal(3)),new VariableLocal(2)),false)
}))}));
	// Pairs with attr[3838] and writes attr[3934], attr[3941], attr[3943] and attr[3945].
	attr[3844].setExpr(0);   
	// Sources are attr[3365], attr[3367], attr[3369] and attr[3650], attr[3652], attr[3654],
	// following the step of 15 and the offset of 285.
	attr[3844].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes) ,  new VariableAttr(attr[ 3821 ]) ) , new ExprAnythingIn( new VariableAttr(attr[ 3820 ]) ) ) , new Expr [] { new ExprLocBind(new LocBind [] {new LocBind(0, new ExprZip(new Expr [] { new VariableAttr(attr[ 3365 ]), new VariableAttr(attr[ 3367 ]), new VariableAttr(attr[ 3369 ])}))
				,new LocBind(0, new ExprZip(new Expr [] { new VariableAttr(attr[ 3650 ]), new VariableAttr(attr[ 3652 ]), new VariableAttr(attr[ 3654 ])}))
				,new LocBind(0, new ExprForall(new ExprOrBool( new ExprAnythingIn( new ExprSecond(new VariableLocal(2)) ) , new ExprAnythingIn( new ExprThird(new VariableLocal(2)) ) ) , new VariableLocal(2), new ExprConcat(new ExprList( new Expr [] { new VariableLocal(0), new VariableLocal(1) })),false))},
				new ActionList( new Expr [] {
new ActionAssign(attr[ 3934 ], new ExprLength(new VariableLocal(2)),false)
,new ActionAssignColumn(attr[ 3941 ], new ExprMap(new ExprFirst(new VariableLocal(3)),new VariableLocal(2)),false)
,new ActionAssignColumn(attr[ 3943 ], new ExprMap(new ExprSecond(new VariableLocal(3)),new VariableLocal(2)),false)
,new ActionAssignColumn(attr[ 3945 ], new ExprMap(new ExprThird(new VariableLocal(3)),new VariableLocal(2)),false)
}))}));
	// Pairs with attr[3839] and writes attr[3949], attr[3956], attr[3958] and attr[3960].
	attr[3845].setExpr(0);   
	// Zips attr[3380], attr[3382], attr[3384] and attr[3665], attr[3667], attr[3669]. The
	// attr[3839] rule zips the same attributes, but adds attr[3258] and attr[3544] as a fourth
	// column.
	attr[3845].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes) ,  new VariableAttr(attr[ 3821 ]) ) , new ExprAnythingIn( new VariableAttr(attr[ 3820 ]) ) ) , new Expr [] { new ExprLocBind(new LocBind [] {new LocBind(0, new ExprZip(new Expr [] { new VariableAttr(attr[ 3380 ]), new VariableAttr(attr[ 3382 ]), new VariableAttr(attr[ 3384 ])}))
				,new LocBind(0, new ExprZip(new Expr [] { new VariableAttr(attr[ 3665 ]), new VariableAttr(attr[ 3667 ]), new VariableAttr(attr[ 3669 ])}))
				,new LocBind(0, new ExprForall(new ExprOrBool( new ExprAnythingIn( new ExprSecond(new VariableLocal(2)) ) , new ExprAnythingIn( new ExprThird(new VariableLocal(2)) ) ) , new VariableLocal(2), new ExprConcat(new ExprList( new Expr [] { new VariableLocal(0), new VariableLocal(1) })),false))},
				new ActionList( new Expr [] {
new ActionAssign(attr[ 3949 ], new ExprLength(new VariableLocal(2)),false)
,new ActionAssignColumn(attr[ 3956 ], new ExprMap(new ExprFirst(new VariableLocal(3)),new VariableLocal(2)),false)
,new ActionAssignColumn(attr[ 3958 ], new ExprMap(new ExprSecond(new VariableLocal(3)),new VariableLocal(2)),false)
,new ActionAssignColumn(attr[ 3960 ], new ExprMap(new ExprThird(new VariableLocal(3)),new VariableLocal(2)),false)
}))}));
	// Pairs with attr[3840] and writes attr[3964], attr[3971], attr[3973] and attr[3975]. It does
	// not assign attr[3828] or attr[3829].
	attr[3846].setExpr(0);   
	// Sources are attr[3395], attr[3397], attr[3399] and attr[3680], attr[3682], attr[3684], the
	// last step of the 15-apart sequence.
	attr[3846].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes) ,  new VariableAttr(attr[ 3821 ]) ) , new ExprAnythingIn( new VariableAttr(attr[ 3820 ]) ) ) , new Expr [] { new ExprLocBind(new LocBind [] {new LocBind(0, new ExprZip(new Expr [] { new VariableAttr(attr[ 3395 ]), new VariableAttr(attr[ 3397 ]), new VariableAttr(attr[ 3399 ])}))
				,new LocBind(0, new ExprZip(new Expr [] { new VariableAttr(attr[ 3680 ]), new VariableAttr(attr[ 3682 ]), new VariableAttr(attr[ 3684 ])}))
				,new LocBind(0, new ExprForall(new ExprOrBool( new ExprAnythingIn( new ExprSecond(new VariableLocal(2)) ) , new ExprAnythingIn( new ExprThird(new VariableLocal(2)) ) ) , new VariableLocal(2), new ExprConcat(new ExprList( new Expr [] { new VariableLocal(0), new VariableLocal(1) })),false))},
				new ActionList( new Expr [] {
new ActionAssign(attr[ 3964 ], new ExprLength(new VariableLocal(2)),false)
,new ActionAssignColumn(attr[ 3971 ], new ExprMap(new ExprFirst(new VariableLocal(3)),new VariableLocal(2)),false)
,new ActionAssignColumn(attr[ 3973 ], new ExprMap(new ExprSecond(new VariableLocal(3)),new VariableLocal(2)),false)
,new ActionAssignColumn(attr[ 3975 ], new ExprMap(new ExprThird(new VariableLocal(3)),new VariableLocal(2)),false)
}))}));
	// Each ExprSum attribute totals one column of an endless table and is numbered one above a
	// Field__StandardCurrency sub-node. attr[3994] follows F1 at 3993 and sums attr[3928], the
	// second column written by the attr[3837] and attr[3843] rules.
	attr[3994].setExpr(new ExprSum( new VariableAttr(attr[ 3928 ]) ) );
		// Every sum and both grand totals get setDecimals(0); the summed columns themselves get no
		// decimals setting here.
		attr[3994].setDecimals(0);	
	// Second-column sums report to attr[4014], and third-column sums to attr[4018], the two totals
	// that add them up.
	attr[3994].setObserver(attr[4014]);
	// attr[3996] follows F10 at 3995 and sums attr[3990], the third column written by the
	// attr[3834] rule.
	attr[3996].setExpr(new ExprSum( new VariableAttr(attr[ 3990 ]) ) );
		attr[3996].setDecimals(0);	
	attr[3996].setObserver(attr[4018]);
	// attr[3998] follows F11 at 3997 and sums attr[3898], the second column written by the
	// attr[3835] and attr[3841] rules.
	attr[3998].setExpr(new ExprSum( new VariableAttr(attr[ 3898 ]) ) );
		attr[3998].setDecimals(0);	
	attr[3998].setObserver(attr[4014]);
	// attr[4000] follows F12 at 3999 and sums attr[3900], the third column of that same table, so
	// it reports to attr[4018].
	attr[4000].setExpr(new ExprSum( new VariableAttr(attr[ 3900 ]) ) );
		attr[4000].setDecimals(0);	
	attr[4000].setObserver(attr[4018]);
	// attr[4002], attr[4012], attr[4016], attr[4022], attr[4028], attr[4035] and attr[4042] start
	// at 0 and are flipped by evDoubleClick. Each is numbered one above a Field__StandardBoolean
	// sub-node; here that is the one created with 4001.
	attr[4002].setExpr(0);   
	// Each toggled value has one observer whose expression copies it. attr[4040] copies this one
	// and is numbered two above the panel sub-node created with 4038 and the extra 'a'.
	attr[4002].setObserver(attr[4040]);
	// attr[4004] follows F13 at 4003 and sums attr[3913], the second column written by the
	// attr[3836] and attr[3842] rules.
	attr[4004].setExpr(new ExprSum( new VariableAttr(attr[ 3913 ]) ) );
		attr[4004].setDecimals(0);	
	attr[4004].setObserver(attr[4014]);
	// attr[4006] and attr[4008] both show the same indexed value as text after
	// Cache.RateConstants.blankPadding, with attr[4008] one lower. A value of 5 gives the padding
	// followed by "5", and the padding followed by "4".
	attr[4006].setExpr(new ExprAddString(  Cache.RateConstants.blankPadding , new ExprInt2String( new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)) ) ) );
	attr[4008].setExpr(new ExprAddString(  Cache.RateConstants.blankPadding , new ExprInt2String( new ExprSubInt( new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)) ,  ValueInt.valueInt1 ) ) ) );
	// attr[4010] follows F14 at 4009 and sums attr[3915], the third column of that same table.
	attr[4010].setExpr(new ExprSum( new VariableAttr(attr[ 3915 ]) ) );
		attr[4010].setDecimals(0);	
	attr[4010].setObserver(attr[4018]);
	// Flipped by the double-click keys Cache.RateConstants.fieldF1 and fieldF2; attr[4058] copies
	// it.
	attr[4012].setExpr(0);   
	attr[4012].setObserver(attr[4058]);
	// attr[4014] follows F15 at 4013 and adds the seven second-column sums: attr[4093],
	// attr[3998], attr[4004], attr[3994], attr[4053], attr[4085] and attr[4089]. Each of them
	// lists attr[4014] as observer. Sums of 100, 200, 0, 50, 0, 25 and 25 give 400.
	attr[4014].setExpr(new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[4093]) ,  new VariableAttr(attr[3998]) ) , new VariableAttr(attr[4004]) ) , new VariableAttr(attr[3994]) ) , new VariableAttr(attr[4053]) ) , new VariableAttr(attr[4085]) ) , new VariableAttr(attr[4089]) ) );
		// Keeps 0 decimals, like the sums it adds.
		attr[4014].setDecimals(0);	
	// The only observer is an AttrRefWithSelection(33,2373,2,7), not an indexed attribute of this
	// array.
	attr[4014].setObserver( new AttrRefWithSelection(33,2373,2,7) );
	// Flipped by Cache.IncomeCodes.fieldF13 or Cache.RateConstants.fieldF14; attr[4049] copies it.
	attr[4016].setExpr(0);   
	attr[4016].setObserver(attr[4049]);
	// attr[4018] follows F16 at 4017 and adds the seven third-column sums: attr[3996], attr[4000],
	// attr[4010], attr[4024], attr[4078], attr[4087] and attr[4091]. Each lists attr[4018] as
	// observer, so it mirrors attr[4014] table by table.
	attr[4018].setExpr(new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[3996]) ,  new VariableAttr(attr[4000]) ) , new VariableAttr(attr[4010]) ) , new VariableAttr(attr[4024]) ) , new VariableAttr(attr[4078]) ) , new VariableAttr(attr[4087]) ) , new VariableAttr(attr[4091]) ) );
		attr[4018].setDecimals(0);	
	// Its observer, AttrRefWithSelection(33,2409,2,7), is the counterpart of the one given to
	// attr[4014].
	attr[4018].setObserver( new AttrRefWithSelection(33,2409,2,7) );
	// Every attribute set to the constant 1 in this method is one above a Field__StandardPanel
	// sub-node; here the panel is the one created with 4019. All 22 panels get such an attribute.
	attr[4020].setExpr(1);     
	// Flipped by Cache.DeductionLabels.keyF3 or keyF4; attr[4065] copies it.
	attr[4022].setExpr(0);   
	attr[4022].setObserver(attr[4065]);
	// attr[4024] follows F2 at 4023 and sums attr[3930], the third column written by the
	// attr[3837] and attr[3843] rules.
	attr[4024].setExpr(new ExprSum( new VariableAttr(attr[ 3930 ]) ) );
		attr[4024].setDecimals(0);	
	attr[4024].setObserver(attr[4018]);
	// One above the panel created with 4025.
	attr[4026].setExpr(1);     
	attr[4028].setExpr(0);   
	attr[4028].setObserver(attr[4072]);
	attr[4030].setExpr(1);     
	// attr[4031] copies attr[4042]. The seven panels created with the extra 'a' argument (4029,
	// 4038, 4047, 4056, 4063, 4070 and 4079) each have the number two above them set to a copy of
	// one toggled boolean.
	attr[4031].setExpr(new VariableAttr(attr[4042]));
	attr[4033].setExpr(1);     
	attr[4035].setExpr(0);   
	attr[4035].setObserver(attr[4081]);
	attr[4037].setExpr(1);     
	attr[4039].setExpr(1);     
	// attr[4040] copies attr[4002], which is flipped by Cache.RateConstants.fieldF10 or
	// Cache.IncomeCodes.fieldF12 and lists attr[4040] as observer.
	attr[4040].setExpr(new VariableAttr(attr[4002]));
	// Flipped by Cache.DeductionLabels.keyF9 or Cache.RateConstants.fieldF11. After a flip from 0,
	// attr[4031] sees the new value through its copying expression.
	attr[4042].setExpr(0);   
	// The one observer is the copying attribute, attr[4031].
	attr[4042].setObserver(attr[4031]);
	attr[4044].setExpr(1);     
	attr[4046].setExpr(1);     
	attr[4048].setExpr(1);     
	// attr[4049] copies attr[4016] and is two above the panel created with 4047 and 'a'.
	attr[4049].setExpr(new VariableAttr(attr[4016]));
	attr[4051].setExpr(1);     
	// attr[4053] follows F3 at 4052 and sums attr[3943], the second column written by the
	// attr[3838] and attr[3844] rules.
	attr[4053].setExpr(new ExprSum( new VariableAttr(attr[ 3943 ]) ) );
		attr[4053].setDecimals(0);	
	attr[4053].setObserver(attr[4014]);
	attr[4055].setExpr(1);     
	attr[4057].setExpr(1);     
	// attr[4058] copies attr[4012] and is two above the panel created with 4056 and 'a'.
	attr[4058].setExpr(new VariableAttr(attr[4012]));
	attr[4060].setExpr(1);     
	attr[4062].setExpr(1);     
	attr[4064].setExpr(1);     
	// attr[4065] copies attr[4022] and is two above the panel created with 4063 and 'a'.
	attr[4065].setExpr(new VariableAttr(attr[4022]));
	attr[4067].setExpr(1);     
	attr[4069].setExpr(1);     
	attr[4071].setExpr(1);     
	// attr[4072] copies attr[4028], which is flipped by Cache.DeductionLabels.keyF5 or
	// Cache.RateConstants.fieldF6.
	attr[4072].setExpr(new VariableAttr(attr[4028]));
	attr[4074].setExpr(1);     
	attr[4076].setExpr(1);     
	// attr[4078] follows F4 at 4077 and sums attr[3945], the third column of the attr[3838] and
	// attr[3844] table.
	attr[4078].setExpr(new ExprSum( new VariableAttr(attr[ 3945 ]) ) );
		attr[4078].setDecimals(0);	
	attr[4078].setObserver(attr[4018]);
	attr[4080].setExpr(1);     
	// attr[4081] copies attr[4035], which is flipped by Cache.RateConstants.fieldF7 or
	// Cache.DeductionLabels.keyF8.
	attr[4081].setExpr(new VariableAttr(attr[4035]));
	attr[4083].setExpr(1);     
	// attr[4085] follows F5 at 4084 and sums attr[3958], the second column written by the
	// attr[3839] and attr[3845] rules.
	attr[4085].setExpr(new ExprSum( new VariableAttr(attr[ 3958 ]) ) );
		attr[4085].setDecimals(0);	
	// Has two observers: attr[4195], numbered above this page's last attribute 4093, and the total
	// attr[4014]. attr[4089] gets the same pair.
	attr[4085].setObserver( new AttrRef [] { attr[4195] , attr[4014] });
	// attr[4087] follows F6 at 4086 and sums attr[3960], the third column of that table.
	attr[4087].setExpr(new ExprSum( new VariableAttr(attr[ 3960 ]) ) );
		attr[4087].setDecimals(0);	
	attr[4087].setObserver(attr[4018]);
	// attr[4089] follows F7 at 4088 and sums attr[3973], the second column written by the
	// attr[3840] and attr[3846] rules.
	attr[4089].setExpr(new ExprSum( new VariableAttr(attr[ 3973 ]) ) );
		attr[4089].setDecimals(0);	
	attr[4089].setObserver( new AttrRef [] { attr[4195] , attr[4014] });
	// attr[4091] follows F8 at 4090 and sums attr[3975], the third column of that table.
	attr[4091].setExpr(new ExprSum( new VariableAttr(attr[ 3975 ]) ) );
		attr[4091].setDecimals(0);	
	attr[4091].setObserver(attr[4018]);
	// attr[4093] is this page's last attribute and follows F9 at 4092. It sums attr[3988], the
	// second column written only by the attr[3834] rule, which has no partner among attr[3841] to
	// attr[3846].
	attr[4093].setExpr(new ExprSum( new VariableAttr(attr[ 3988 ]) ) );
		attr[4093].setDecimals(0);	
	attr[4093].setObserver(attr[4014]);
	((Attr) subNode[0]).setExpr(3812);
	((Attr) subNode[1]).setExpr(4093);
}

   /**
    * Creates an empty page and prints "Loading Page__BPRINPUT__sid8" to standard output. It fills
    * neither subNode nor the attribute range fields.
    */
   public Page__BPRINPUT__sid8() {
   	System.out.println("Loading Page__BPRINPUT__sid8");
   }


	/**
	 * Single-name form. It delegates to the String[] constructor with a null array, then sets name
	 * to a one-element array holding name_. Called with "x", name ends up as {"x"}.
	 */
	public Page__BPRINPUT__sid8(
		Form form, Section container, String name_, int nodeId) {
		// The cast picks the String[] overload; a bare null would match both this constructor and
		// the String[] one. As a result the base constructor first receives a null name array.
		this(form, container, (String[]) null, nodeId);
		name = new String[1];
		name[0] = name_;
		// Only this constructor sets firstAttrNo and lastAttrNo. 3812 and 4093 are the numbers of
		// the first attribute sub-node and of the attribute that follows the last field.
		firstAttrNo = 3812;
		lastAttrNo = 4093;
	}


	/**
	 * Builds the 101 sub-nodes, passing each its number in the form's attribute numbering. The
	 * numbers rise in array order. The gap to the next number varies by kind: 1 between the plain
	 * attributes, 15 between the endless tables, and 2 or 3 between the fields.
	 */
	public Page__BPRINPUT__sid8(
		Form form, Section container, String[] name_, int nodeId) {
		// The base constructor receives the name array as given, which is null when reached from
		// the single-name constructor.
		super(form, container, name_, nodeId);

		// Fixed at 101 slots. buildRef loops over every slot, and buildRefPart3 casts slots 0 and
		// 1 to Attr, so both depend on this array being full and on those two slots holding plain
		// Attr objects.
		subNode = new Section[101];
		// The trailing 1 here, and 2 on the next sub-node, match the setExpr(1) and setExpr(2)
		// given to attr[3812] and attr[3813] in buildRef.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 3812, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 3813, Type.typeInt, 2);
		// Sub-nodes 2 to 4 get no initial value argument, in line with the ValueNothing
		// expressions set for attr[3814] to attr[3816].
		subNode[2] = new Attr(form, this, "PageIsVisible", 3814, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 3815, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 3816, Type.typeInt);
		// TypeUserDef.tPAGENO() supplies the type and 8 the value; buildRef also sets attr[3817]
		// to 8.
		subNode[5] = new Attr(form, this, "nr", 3817, TypeUserDef.tPAGENO(), 8);
		subNode[6] = new Attr(form, this, "FieldNotes", 3818, Cache.ParameterKeys.intFourStringListType);
		// attr[3819], which buildRef makes true when AttrRefWithIndex(11,283,7) at index 1 equals
		// 1.
		subNode[7] = new Attr(form, this, "PageLocked", 3819, Type.typeBool);
		// The counter attr[3820]. The attr[3833] rule raises it by 10, and every table rule's
		// guard tests it.
		subNode[8] = new Attr(form, this, "Opdater", 3820, Type.typeAmount);
		// Created boolean with 0. The attr[3835] to attr[3840] guards compare it with the integer
		// 0, while attr[3841] to attr[3846] read it as a condition.
		subNode[9] = new Attr(form, this, "FaellesSomSum", 3821, Type.typeBool, 0);
		// Sub-nodes 10 to 19 are the list attributes attr[3822] to attr[3831], which the table
		// rules fill with their fourth and fifth columns. Fourth columns use string lists; fifth
		// columns use amount lists.
		subNode[10] = new Attr(form, this, "kapitalkilde", 3822, Cache.ParameterKeys.stringListType);
		subNode[11] = new Attr(form, this, "ubeskattetindkomstkilde", 3823, Cache.ParameterKeys.stringListType);
		subNode[12] = new Attr(form, this, "indkomstkilde", 3824, Cache.ParameterKeys.stringListType);
		subNode[13] = new Attr(form, this, "indkomstkildeperson", 3825, Cache.ParameterKeys.amountListType);
		subNode[14] = new Attr(form, this, "personligeskatterkilde", 3826, Cache.ParameterKeys.stringListType);
		subNode[15] = new Attr(form, this, "privatforbruglistekilde", 3827, Cache.ParameterKeys.stringListType);
		subNode[16] = new Attr(form, this, "privatforbrugoevrigkilde", 3828, Cache.ParameterKeys.stringListType);
		subNode[17] = new Attr(form, this, "privatforbrugoevrigkildeperson", 3829, Cache.ParameterKeys.amountListType);
		subNode[18] = new Attr(form, this, "egenkapkilde", 3830, Cache.ParameterKeys.stringListType);
		subNode[19] = new Attr(form, this, "egenkapkildeperson", 3831, Cache.ParameterKeys.amountListType);
		// attr[3832], whose rule sends "UpdatePrInput" when IsEvalOn(1) and attr[3815] are both
		// true.
		subNode[20] = new Attr(form, this, "UpdateOnPageIsFocused", 3832, Type.typeBool, 0);
		// attr[3833], whose rule copies attr[3884] into attr[3821] and raises attr[3820].
		subNode[21] = new Attr(form, this, "opdaterFaelles", 3833, Type.typeBool, 0);
		// Sub-nodes 22 to 34 hold the thirteen table rules, attr[3834] to attr[3846], in the
		// reverse of the order used in attr[3820]'s observer array.
		subNode[22] = new Attr(form, this, "EgenkapitalPrimoChanged1", 3834, Type.typeBool, 0);
		subNode[23] = new Attr(form, this, "KapitalReguleringChanged1", 3835, Type.typeBool, 0);
		subNode[24] = new Attr(form, this, "UbeskattetIndkomstChanged1", 3836, Type.typeBool, 0);
		subNode[25] = new Attr(form, this, "IndkomstChanged1", 3837, Type.typeBool, 0);
		subNode[26] = new Attr(form, this, "PersonligeSkatterChanged", 3838, Type.typeBool, 0);
		subNode[27] = new Attr(form, this, "PrivatforbrugListeChanged1", 3839, Type.typeBool, 0);
		subNode[28] = new Attr(form, this, "OevrigPrivatforbrugChanged1", 3840, Type.typeBool, 0);
		// Sub-nodes 29 to 34 are the rules that use attr[3821] as a condition. They pair one to
		// one with sub-nodes 23 to 28, which need it to equal 0.
		subNode[29] = new Attr(form, this, "FaellesKapitalReguleringChanged1", 3841, Type.typeBool, 0);
		subNode[30] = new Attr(form, this, "FaellesUbeskattetIndkomstChanged1", 3842, Type.typeBool, 0);
		subNode[31] = new Attr(form, this, "FaellesIndkomstChanged1", 3843, Type.typeBool, 0);
		subNode[32] = new Attr(form, this, "FaellesPersonligeSkatterChanged", 3844, Type.typeBool, 0);
		subNode[33] = new Attr(form, this, "FaellesPrivatforbrugListeChanged1", 3845, Type.typeBool, 0);
		subNode[34] = new Attr(form, this, "FaellesOevrigPrivatforbrugChanged1", 3846, Type.typeBool, 0);
		// Group sub-nodes start at 3847. The gaps to each next number are 3, 3, 4, 4, 4, 4, 4, 4,
		// 4, 1, 3 and 3.
		subNode[35] = new Group__BPRINPUT__sid8__gaatilprivatforbrug(form, this, "gaatilprivatforbrug", 3847);
		subNode[36] = new Group__BPRINPUT__sid8__gaatilubeskat(form, this, "gaatilubeskat", 3850);
		// The seven groups from hopEK to hopubeskat are numbered 3853 to 3877 in steps of 4. Each
		// attribute that evDoubleClick sends "Button" to, from attr[3855] to attr[3879], is two
		// above one of them.
		subNode[37] = new Group__BPRINPUT__sid8__hopEK(form, this, "hopEK", 3853);
		subNode[38] = new Group__BPRINPUT__sid8__hopindkomst(form, this, "hopindkomst", 3857);
		subNode[39] = new Group__BPRINPUT__sid8__hopkapital(form, this, "hopkapital", 3861);
		subNode[40] = new Group__BPRINPUT__sid8__hopprivatforbrug(form, this, "hopprivatforbrug", 3865);
		subNode[41] = new Group__BPRINPUT__sid8__hopprivatliste(form, this, "hopprivatliste", 3869);
		subNode[42] = new Group__BPRINPUT__sid8__hopskat(form, this, "hopskat", 3873);
		subNode[43] = new Group__BPRINPUT__sid8__hopubeskat(form, this, "hopubeskat", 3877);
		subNode[44] = new Group__BPRINPUT__sid8__opretprivatforbrug(form, this, "opretprivatforbrug", 3881);
		// Numbered 3882, so attr[3883] and attr[3884] lie before the next sub-node at 3885.
		// attr[3884] is the value the attr[3833] rule copies into attr[3821].
		subNode[45] = new Group__BPRINPUT__sid8__opretubeskat(form, this, "opretubeskat", 3882);
		subNode[46] = new Group__BPRINPUT__sid8__sammenligningstal(form, this, "sammenligningstal", 3885);
		// Seven endless tables spaced 15 apart, from 3888 to 3978. Each table rule writes its row
		// count one above a table's number and its three columns at +8, +10 and +12. For this
		// table that is attr[3889], attr[3896], attr[3898] and attr[3900].
		subNode[47] = new Endless__BPRINPUT__sid8__Endless10(form, this, "Endless10", 3888);
		subNode[48] = new Endless__BPRINPUT__sid8__Endless13(form, this, "Endless13", 3903);
		subNode[49] = new Endless__BPRINPUT__sid8__Endless16(form, this, "Endless16", 3918);
		subNode[50] = new Endless__BPRINPUT__sid8__Endless19(form, this, "Endless19", 3933);
		subNode[51] = new Endless__BPRINPUT__sid8__Endless22(form, this, "Endless22", 3948);
		subNode[52] = new Endless__BPRINPUT__sid8__Endless25(form, this, "Endless25", 3963);
		subNode[53] = new Endless__BPRINPUT__sid8__Endless28(form, this, "Endless28", 3978);
		// Field sub-nodes start at 3993. Each Field__StandardCurrency is followed by the sum
		// attribute numbered one above it, as F1 at 3993 is followed by attr[3994].
		subNode[54] = new Field__StandardCurrency(form, this, new String[] {"F1", "detteAarIndkSum", ""}, 3993);
		subNode[55] = new Field__StandardCurrency(form, this, new String[] {"F10", "sidsteAarEKPrimoSum", ""}, 3995);
		subNode[56] = new Field__StandardCurrency(form, this, new String[] {"F11", "detteAarKapRegSum", ""}, 3997);
		subNode[57] = new Field__StandardCurrency(form, this, new String[] {"F12", "sidsteAarKapRegSum", ""}, 3999);
		// Each Field__StandardBoolean is numbered one below an attribute that evDoubleClick
		// toggles, here 4001 and attr[4002].
		subNode[58] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.codeF128, 4001);
		subNode[59] = new Field__StandardCurrency(form, this, new String[] {"F13", "detteAarUIndkSum", ""}, 4003);
		// F1311 and F1312, at 4005 and 4007, sit just below attr[4006] and attr[4008], the two
		// padded number texts built in buildRefPart3.
		subNode[60] = new Field__StandardString(form, this, new String[] {"F1311", "detteAarstal", ""}, 4005);
		subNode[61] = new Field__StandardString(form, this, new String[] {"F1312", "sidsteAarstal", ""}, 4007);
		subNode[62] = new Field__StandardCurrency(form, this, new String[] {"F14", "sidsteAarUIndkSum", ""}, 4009);
		subNode[63] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.codeF147, 4011);
		subNode[64] = new Field__StandardCurrency(form, this, new String[] {"F15", "detteAarEKUltimoSum", ""}, 4013);
		subNode[65] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.fieldCode153, 4015);
		subNode[66] = new Field__StandardCurrency(form, this, new String[] {"F16", "sidsteAarEKUltimoSum", ""}, 4017);
		// Each Field__StandardPanel is one below an attribute set to 1 in buildRefPart3, here
		// attr[4020].
		subNode[67] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF19, 4019);
		subNode[68] = new Field__StandardBoolean(form, this, Cache.CountryLabels.formRef190, 4021);
		subNode[69] = new Field__StandardCurrency(form, this, new String[] {"F2", "sidsteAarIndkSum", ""}, 4023);
		subNode[70] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF20, 4025);
		subNode[71] = new Field__StandardBoolean(form, this, Cache.FormLabels.codesF209, 4027);
		// A panel given 'a' is followed by the next sub-node three numbers later, here 4032.
		// attr[4031], two above this panel, copies the toggled attr[4042].
		subNode[72] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF21, 4029, 'a');
		subNode[73] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF22, 4032);
		subNode[74] = new Field__StandardBoolean(form, this, Cache.FormLabels.field228Ids, 4034);
		subNode[75] = new Field__StandardPanel(form, this, Cache.FormLabels.field23Ids, 4036);
		subNode[76] = new Field__StandardPanel(form, this, Cache.FormLabels.field24Ids, 4038, 'a');
		subNode[77] = new Field__StandardBoolean(form, this, Cache.CapitalIncomeLabels.fieldCodesF247, 4041);
		subNode[78] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF25, 4043);
		subNode[79] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF27, 4045);
		subNode[80] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF28, 4047, 'a');
		subNode[81] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF29, 4050);
		// F3 at 4052 is followed by attr[4053], the sum of the attr[3838] and attr[3844] table's
		// second column.
		subNode[82] = new Field__StandardCurrency(form, this, new String[] {"F3", "detteAarPSSum", ""}, 4052);
		subNode[83] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF30, 4054);
		subNode[84] = new Field__StandardPanel(form, this, Cache.FormLabels.field31Ids, 4056, 'a');
		subNode[85] = new Field__StandardPanel(form, this, Cache.FormLabels.field32Ids, 4059);
		subNode[86] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF33, 4061);
		subNode[87] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF34, 4063, 'a');
		subNode[88] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF35, 4066);
		subNode[89] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF36, 4068);
		subNode[90] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF37, 4070, 'a');
		subNode[91] = new Field__StandardPanel(form, this, Cache.FormLabels.field38Ids, 4073);
		subNode[92] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF39, 4075);
		subNode[93] = new Field__StandardCurrency(form, this, new String[] {"F4", "sidsteAarPSSum", ""}, 4077);
		subNode[94] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF40, 4079, 'a');
		subNode[95] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF41, 4082);
		subNode[96] = new Field__StandardCurrency(form, this, new String[] {"F5", "detteAarPrivSum", ""}, 4084);
		subNode[97] = new Field__StandardCurrency(form, this, new String[] {"F6", "sidsteAarPrivSum", ""}, 4086);
		subNode[98] = new Field__StandardCurrency(form, this, new String[] {"F7", "detteAarOvPrivSum", ""}, 4088);
		subNode[99] = new Field__StandardCurrency(form, this, new String[] {"F8", "sidsteAarOvPrivSum", ""}, 4090);
		// The last sub-node is F9 at 4092. attr[4093], one above it, is the value stored in
		// lastAttrNo and sums the second column of the attr[3834] table.
		subNode[100] = new Field__StandardCurrency(form, this, new String[] {"F9", "detteAarEKPrimoSum", ""}, 4092);
	}
}
