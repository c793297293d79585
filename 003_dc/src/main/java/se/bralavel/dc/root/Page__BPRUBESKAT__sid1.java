/*
 * Builds one page of a form as data. The constructor creates sixty child nodes: twenty page-level
 * attributes numbered 31 to 50, six groups, four endless tables and thirty fields. buildRef then
 * wires event handlers, constant and derived values, restrictions and observer lists onto the
 * form-wide attr array by attribute number. Values move from table columns into single-line editor
 * attributes when CurrentLine changes, go back into the columns through the *Changed rules, and
 * reach the filtered output columns and sums when BeregnOutput fires. ChangeLine is shared by
 * these rules as a guard, and buildRef must run after the String[] constructor because it loops
 * over subNode and casts subNode[0] and subNode[1] to Attr.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Page subclass with no evaluation logic of its own: the constructors and buildRef only fill
 * inherited state (formRoot, subNode, eventHandler, name, firstAttrNo, lastAttrNo) with expression
 * trees that the base classes evaluate.
 */
public class Page__BPRUBESKAT__sid1
	extends Page
{
	/**
	 * Wires the page after construction in a fixed order: base build, then each child's build,
	 * then the event handlers, then the rules by attribute number. FirstAttrNo and LastAttrNo
	 * first get the constants 1 and 2, and at the end subNode[0] and subNode[1] get 31 and 309.
	 * These are the same range the single-name constructor stores in firstAttrNo and lastAttrNo.
	 */
	public final void buildRef()
	{
		// Local alias of the form-wide attribute array; every rule below indexes it by attribute
		// number, so attr[41] is CurrentLine as numbered in the constructor, while subNode[41] is
		// a field.
		Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused")
		Section[] node = formRoot.node;
		
		// Called before both the base build and the child builds, on the subNode array the
		// constructor filled.
		initSubNodeHash();
		// The guard skips Page.buildRef when buildRef_hasBeenCalled is already true; nothing in
		// this class sets that flag.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each child, in subNode order, builds its own references before this page sets any rule
		// that points into the children's attribute numbers.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		// Assigned after the base build, so any handler array left in eventHandler is overwritten.
		// evOkButton sends UpdatePrInput with no arguments to the attribute addressed by
		// AttrRefWithIndex(9, 177, 7, valueInt1). Button calls the external function EndlessMerge,
		// typed to return a bool, with valueInt1 and three Cache keys, taking its parameter types
		// from Cache.FormLabels2.FourParamTypes.
		eventHandler = new EventHandler[] {
			new EventHandler("evOkButton", null, 0, new Expr[] {
				new ActionSend(new AttrRefWithIndex(9, 177, 7, ValueInt.valueInt1), "UpdatePrInput", new Expr[] {}),
			
			}),
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprExtFun("EndlessMerge", Type.typeBool, new Expr[] {
					ValueInt.valueInt1,
					Cache.ParameterKeys.inputLabel,
					Cache.TaxTextConstants.f242Key,
					Cache.FormLabels2.SequenceIdKey,
				}, Cache.FormLabels2.FourParamTypes),
			
			}),
		};


		/**
		 * Assign a dependency rule for 'FirstAttrNo' (attr #31).
		 */
		attr[31].setExpr(1);

		/**
		 * Assign a dependency rule for 'LastAttrNo' (attr #32).
		 */
		attr[32].setExpr(2);

		/**
		 * Assign a dependency rule for 'PageIsVisible' (attr #33).
		 */
		attr[33].setExpr(ValueNothing.valueNothing);
		// PageIsVisible has no value of its own here. Its observers are exactly 41 to 49, listed
		// from 49 down, which are the attributes whose restriction conditions below test attr[33];
		// rule 50 does not test visibility and is not listed.
		attr[33].setObserver(new AttrRef[] {
			attr[49],
			attr[48],
			attr[47],
			attr[46],
			attr[45],
			attr[44],
			attr[43],
			attr[42],
			attr[41],
		});

		/**
		 * Assign a dependency rule for 'PageIsFocused' (attr #34).
		 */
		attr[34].setExpr(ValueNothing.valueNothing);

		/**
		 * Assign a dependency rule for 'CurrField' (attr #35).
		 */
		attr[35].setExpr(ValueNothing.valueNothing);

		/**
		 * Assign a dependency rule for 'nr' (attr #36).
		 */
		attr[36].setExpr(1);

		/**
		 * Assign a dependency rule for 'FieldNotes' (attr #37).
		 */
		attr[37].setExpr(new ExprList(new Expr[] {}));

		/**
		 * Assign a dependency rule for 'EndlessMergeActive' (attr #38).
		 */
		attr[38].setExpr(0);
		// EndlessMergeActive starts at 0, the same value its Attr gets in the constructor. Its
		// observers 99, 102, 105, 115 and 122 are numbered between the Input table id 90 and
		// Output_1 id 158, and none of them gets a rule in this method.
		attr[38].setObserver(new AttrRef[] {
			attr[122],
			attr[115],
			attr[105],
			attr[102],
			attr[99],
		});

		/**
		 * Assign a dependency rule for 'Opdater' (attr #39).
		 */
		attr[39].setExpr(new VariableAttr(new AttrRefWithIndex(9, 68, 7, ValueInt.valueInt1)));
		// BeregnOutput (50) is the single observer, and its condition tests ExprAnythingIn on
		// attr[39]. Opdater itself copies the value addressed by AttrRefWithIndex(9, 68, 7,
		// valueInt1).
		attr[39].setObserver(attr[50]);

		/**
		 * Assign a dependency rule for 'ChangeLine' (attr #40).
		 */
		attr[40].setExpr(0);

		/**
		 * Assign a dependency rule for 'CurrentLine' (attr #41).
		 */
		attr[41].setExpr(new VariableAttr(attr[94]));
		// Line loader. It fires when IsEvalOn(1), PageIsVisible and ExprAnythingIn(41) all hold,
		// or when ExprAnythingIn(91) alone holds. In order: ChangeLine becomes 1; the item at
		// CurrentLine + 1 of columns 96, 128 and 139 goes as a one-item list into 77, 79 and 89,
		// and of 107 and 114 into 255 and 253; ChangeLine returns to 0; 81 becomes [0] with the
		// flag true. With CurrentLine 2, position 3 is read. While ChangeLine is 1, the ExprIf in
		// rules 42 to 47 and 49 takes its empty branch, so loaded values are not written back.
		attr[41].setRestriction(new Restriction(
			new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1),
			}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[33])), new ExprAnythingIn(new VariableAttr(attr[41]))), new ExprAnythingIn(new VariableAttr(attr[91]))),
			new Expr[] {
				new ActionAssign(
					attr[40],
					ValueInt.New(1),
					false
				),
				new ActionAssignColumn(
					attr[77],
					new ExprList(new Expr[] {
						new ExprSelect(
							new ExprAddInt(new VariableAttr(attr[41]), ValueInt.valueInt1),
							new VariableAttr(attr[96])
						),
					}),
					false
				),
				new ActionAssignColumn(
					attr[79],
					new ExprList(new Expr[] {
						new ExprSelect(
							new ExprAddInt(new VariableAttr(attr[41]), ValueInt.valueInt1),
							new VariableAttr(attr[128])
						),
					}),
					false
				),
				new ActionAssignColumn(
					attr[89],
					new ExprList(new Expr[] {
						new ExprSelect(
							new ExprAddInt(new VariableAttr(attr[41]), ValueInt.valueInt1),
							new VariableAttr(attr[139])
						),
					}),
					false
				),
				new ActionAssign(
					attr[255],
					new ExprSelect(
						new ExprAddInt(new VariableAttr(attr[41]), ValueInt.valueInt1),
						new VariableAttr(attr[107])
					),
					false
				),
				new ActionAssign(
					attr[253],
					new ExprSelect(
						new ExprAddInt(new VariableAttr(attr[41]), ValueInt.valueInt1),
						new VariableAttr(attr[114])
					),
					false
				),
				new ActionAssign(
					attr[40],
					ValueInt.New(0),
					false
				),
				new ActionAssignColumn(
					attr[81],
					new ExprList(new Expr[] {
						ValueInt.New(0),
					}),
					true
				),
			}
		));
		// 81 is the single observer, and it is the last column the restriction above assigns; rule
		// 48 reads the head of 81.
		attr[41].setObserver(attr[81]);

		/**
		 * Assign a dependency rule for 'RenteIndChanged' (attr #42).
		 */
		attr[42].setExpr(0);
		// Writes the RenteInd editor 255 back into column 107 at position CurrentLine + 1. It
		// fires when evaluation is on, the page is visible and either ExprAnythingIn reports on
		// 255 or 255 is empty, so clearing the editor also causes a write. When ChangeLine is 1
		// the ExprIf takes the empty ActionList and the column is untouched. With CurrentLine 0
		// and 255 holding 500, the column returned by ChangeItemAtPos_462(1, 500, column 107)
		// replaces 107.
		attr[42].setRestriction(new Restriction(
			new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1),
			}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[33])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[255])), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[255]))))),
			new Expr[] {
				new ExprIf(
					new ExprNot(new VariableAttr(attr[40])),
					new ActionList(new Expr[] {
						new ActionAssignColumn(
							attr[107],
							new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {
								new ExprAddInt(new VariableAttr(attr[41]), ValueInt.valueInt1),
								new VariableAttr(attr[255]),
								new VariableAttr(attr[107]),
							}),
							false
						),
					}),
					new ActionList(Cache.ParameterKeys.emptyExprArray)
				),
			}
		));

		/**
		 * Assign a dependency rule for 'RenteInd_ExAarChanged' (attr #43).
		 */
		attr[43].setExpr(0);
		// Same pattern as rule 42 for the RenteInd_ExAar pair: editor 253 goes into column 114 at
		// CurrentLine + 1, also firing when 253 is empty and skipping while ChangeLine is 1.
		// Column 114 feeds column 145 in rule 50 and the sum in 281.
		attr[43].setRestriction(new Restriction(
			new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1),
			}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[33])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[253])), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[253]))))),
			new Expr[] {
				new ExprIf(
					new ExprNot(new VariableAttr(attr[40])),
					new ActionList(new Expr[] {
						new ActionAssignColumn(
							attr[114],
							new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {
								new ExprAddInt(new VariableAttr(attr[41]), ValueInt.valueInt1),
								new VariableAttr(attr[253]),
								new VariableAttr(attr[114]),
							}),
							false
						),
					}),
					new ActionList(Cache.ParameterKeys.emptyExprArray)
				),
			}
		));

		/**
		 * Assign a dependency rule for 'PrivatforbrugChanged' (attr #44).
		 */
		attr[44].setExpr(0);
		// Writes 249, defined below as the negation of 255, into column 143 at CurrentLine + 1, so
		// a RenteInd entry of 500 stores -500 here. Rule 50 also assigns the whole of column 143
		// from columns 98, 101, 107 and 117, so whichever of the two runs later decides what 143
		// holds.
		attr[44].setRestriction(new Restriction(
			new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1),
			}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[33])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[249])), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[249]))))),
			new Expr[] {
				new ExprIf(
					new ExprNot(new VariableAttr(attr[40])),
					new ActionList(new Expr[] {
						new ActionAssignColumn(
							attr[143],
							new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {
								new ExprAddInt(new VariableAttr(attr[41]), ValueInt.valueInt1),
								new VariableAttr(attr[249]),
								new VariableAttr(attr[143]),
							}),
							false
						),
					}),
					new ActionList(Cache.ParameterKeys.emptyExprArray)
				),
			}
		));

		/**
		 * Assign a dependency rule for 'Privatforbrug_ExAarChanged' (attr #45).
		 */
		attr[45].setExpr(0);
		// Mirror of rule 44 for the _ExAar side: 309, the negation of 253, goes into column 145 at
		// CurrentLine + 1. Rule 50 also recomputes column 145 whole from 101, 104, 114 and 121.
		attr[45].setRestriction(new Restriction(
			new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1),
			}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[33])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[309])), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[309]))))),
			new Expr[] {
				new ExprIf(
					new ExprNot(new VariableAttr(attr[40])),
					new ActionList(new Expr[] {
						new ActionAssignColumn(
							attr[145],
							new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {
								new ExprAddInt(new VariableAttr(attr[41]), ValueInt.valueInt1),
								new VariableAttr(attr[309]),
								new VariableAttr(attr[145]),
							}),
							false
						),
					}),
					new ActionList(Cache.ParameterKeys.emptyExprArray)
				),
			}
		));

		/**
		 * Assign a dependency rule for 'TekstChanged' (attr #46).
		 */
		attr[46].setExpr(0);
		// Editor 77 holds a one-item list, as rule 41 fills it, so ExprHead takes that item and
		// passes it through ExprMakeDefined before ChangeItemAtPos_462 puts it into column 96.
		// Unlike rules 42 to 45 there is no empty-editor branch: only ExprAnythingIn(77) triggers
		// it.
		attr[46].setRestriction(new Restriction(
			new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1),
			}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[33])), new ExprAnythingIn(new VariableAttr(attr[77]))),
			new Expr[] {
				new ExprIf(
					new ExprNot(new VariableAttr(attr[40])),
					new ActionList(new Expr[] {
						new ActionAssignColumn(
							attr[96],
							new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {
								new ExprAddInt(new VariableAttr(attr[41]), ValueInt.valueInt1),
								new ExprMakeDefined(new ExprHead(new VariableAttr(attr[77]))),
								new VariableAttr(attr[96]),
							}),
							false
						),
					}),
					new ActionList(Cache.ParameterKeys.emptyExprArray)
				),
			}
		));

		/**
		 * Assign a dependency rule for 'Andel1Changed' (attr #47).
		 */
		attr[47].setExpr(0);
		// Same as rule 46 for the share column: the head of 79 goes into column 128 at CurrentLine
		// + 1. Column 128 is a filter key in rule 50, so a change here can move a line between the
		// two output tables.
		attr[47].setRestriction(new Restriction(
			new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1),
			}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[33])), new ExprAnythingIn(new VariableAttr(attr[79]))),
			new Expr[] {
				new ExprIf(
					new ExprNot(new VariableAttr(attr[40])),
					new ActionList(new Expr[] {
						new ActionAssignColumn(
							attr[128],
							new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {
								new ExprAddInt(new VariableAttr(attr[41]), ValueInt.valueInt1),
								new ExprMakeDefined(new ExprHead(new VariableAttr(attr[79]))),
								new VariableAttr(attr[128]),
							}),
							false
						),
					}),
					new ActionList(Cache.ParameterKeys.emptyExprArray)
				),
			}
		));

		/**
		 * Assign a dependency rule for 'Andel1_ExAarChanged' (attr #48).
		 */
		attr[48].setExpr(0);
		// Unlike its siblings, this rule has no ChangeLine test and does not wait for a change of
		// an editor attribute. It copies the head of 81 into column 133 at CurrentLine + 1
		// whenever IsEvalOn(1) holds and the page is visible. It also needs that head to be at
		// most Cache.ParameterKeys.defaultRateValue and the head of ExprIsLocked(81) to equal 1.
		attr[48].setRestriction(new Restriction(
			new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1),
			}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[33])), new ExprLeDouble(new ExprMakeDefined(new ExprHead(new VariableAttr(attr[81]))), Cache.ParameterKeys.defaultRateValue)), new ExprEqqInt(new ExprHead(new ExprIsLocked(new VariableAttr(attr[81]))), ValueInt.New(1))),
			new Expr[] {
				new ActionAssignColumn(
					attr[133],
					new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {
						new ExprAddInt(new VariableAttr(attr[41]), ValueInt.valueInt1),
						new ExprMakeDefined(new ExprHead(new VariableAttr(attr[81]))),
						new VariableAttr(attr[133]),
					}),
					false
				),
			}
		));

		/**
		 * Assign a dependency rule for 'BilagNrChanged' (attr #49).
		 */
		attr[49].setExpr(0);
		// Same as rule 46 for editor 89 and column 139. Column 139 is not in rule 50's trigger
		// list, so a change here does not by itself start a recomputation of the outputs.
		attr[49].setRestriction(new Restriction(
			new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1),
			}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[33])), new ExprAnythingIn(new VariableAttr(attr[89]))),
			new Expr[] {
				new ExprIf(
					new ExprNot(new VariableAttr(attr[40])),
					new ActionList(new Expr[] {
						new ActionAssignColumn(
							attr[139],
							new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {
								new ExprAddInt(new VariableAttr(attr[41]), ValueInt.valueInt1),
								new ExprMakeDefined(new ExprHead(new VariableAttr(attr[89]))),
								new VariableAttr(attr[139]),
							}),
							false
						),
					}),
					new ActionList(Cache.ParameterKeys.emptyExprArray)
				),
			}
		));

		/**
		 * Assign a dependency rule for 'BeregnOutput' (attr #50).
		 */
		attr[50].setExpr(0);
		// Recomputes every output column. It fires when IsEvalOn(1) holds and ExprAnythingIn
		// reports on any of twenty attributes: texts 96, shares 128 and 133, Opdater 39 and amount
		// columns 98 to 153. Page visibility is not tested. Local 0 keeps the text of each zipped
		// (128, 96, 133) row whose 128 or 133 exceeds 0; local 1 keeps each row whose 128 or 133
		// is below 1. A row with both shares 0.5 lands in both, a row with both at 1 only in local
		// 0. Column 143 gets 98 - 101 - 107 + 117 per row, e.g. 1000 - 200 - 50 + 30 = 780, and
		// column 145 is built likewise from 101, 104, 114 and 121.
		attr[50].setRestriction(new Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1),
			}, Cache.ParameterKeys.boolParamTypes), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[96])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[39])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[98])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[101])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[104])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[107])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[112])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[114])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[117])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[119])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[121])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[124])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[143])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[145])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[147])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[149])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[151])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[153])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[128])), new ExprAnythingIn(new VariableAttr(attr[133])))))))))))))))))))))),
			new Expr[] {
				new ExprLocBind(
					new LocBind[] {
						new LocBind(
							0,
							new ExprForall(
								new ExprOrBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
								new ExprSecond(new VariableLocal(0)),
								new ExprZip(new Expr[] {
									new VariableAttr(attr[128]),
									new VariableAttr(attr[96]),
									new VariableAttr(attr[133]),
								}),
								false
							)
						),
						new LocBind(
							0,
							new ExprForall(
								new ExprOrBool(new ExprLtDouble(new ExprFirst(new VariableLocal(1)), ValueInt.valueInt1), new ExprLtDouble(new ExprThird(new VariableLocal(1)), ValueInt.valueInt1)),
								new ExprSecond(new VariableLocal(1)),
								new ExprZip(new Expr[] {
									new VariableAttr(attr[128]),
									new VariableAttr(attr[96]),
									new VariableAttr(attr[133]),
								}),
								false
							)
						),
					},
					new ActionList(new Expr[] {
						new ActionAssignColumn(
							attr[143],
							new ExprForall(
								ValueInt.New(1),
								new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(2))), new ExprThird(new VariableLocal(2))), new ExprFourth(new VariableLocal(2))),
								new ExprZip(new Expr[] {
									new VariableAttr(attr[98]),
									new VariableAttr(attr[101]),
									new VariableAttr(attr[107]),
									new VariableAttr(attr[117]),
								}),
								false
							),
							false
						),
						new ActionAssignColumn(
							attr[145],
							new ExprForall(
								ValueInt.New(1),
								new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(2))), new ExprThird(new VariableLocal(2))), new ExprFourth(new VariableLocal(2))),
								new ExprZip(new Expr[] {
									new VariableAttr(attr[101]),
									new VariableAttr(attr[104]),
									new VariableAttr(attr[114]),
									new VariableAttr(attr[121]),
								}),
								false
							),
							false
						),
						new ActionAssign(
							attr[159],
							new ExprLength(new VariableLocal(0)),
							false
						),
						new ActionAssignColumn(
							attr[164],
							new VariableLocal(0),
							false
						),
						new ActionAssignColumn(
							attr[166],
							new ExprForall(
								new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
								new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)),
								new VariableAttr(attr[128]),
								new VariableAttr(attr[98]),
								false
							),
							false
						),
						new ActionAssignColumn(
							attr[168],
							new ExprForall(
								new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
								new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)),
								new VariableAttr(attr[133]),
								new VariableAttr(attr[101]),
								false
							),
							false
						),
						new ActionAssignColumn(
							attr[170],
							new ExprForall(
								new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
								new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)),
								new VariableAttr(attr[133]),
								new VariableAttr(attr[104]),
								false
							),
							false
						),
						new ActionAssignColumn(
							attr[172],
							new ExprForall(
								new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
								new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)),
								new VariableAttr(attr[128]),
								new VariableAttr(attr[107]),
								false
							),
							false
						),
						new ActionAssignColumn(
							attr[174],
							new ExprForall(
								new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
								new VariableLocal(3),
								new VariableAttr(attr[128]),
								new VariableAttr(attr[112]),
								false
							),
							false
						),
						new ActionAssignColumn(
							attr[176],
							new ExprForall(
								new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
								new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)),
								new VariableAttr(attr[133]),
								new VariableAttr(attr[114]),
								false
							),
							false
						),
						new ActionAssignColumn(
							attr[178],
							new ExprForall(
								new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
								new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)),
								new VariableAttr(attr[128]),
								new VariableAttr(attr[117]),
								false
							),
							false
						),
						new ActionAssignColumn(
							attr[180],
							new ExprForall(
								new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
								new VariableLocal(3),
								new VariableAttr(attr[128]),
								new VariableAttr(attr[119]),
								false
							),
							false
						),
						new ActionAssignColumn(
							attr[182],
							new ExprForall(
								new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
								new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)),
								new VariableAttr(attr[133]),
								new VariableAttr(attr[121]),
								false
							),
							false
						),
						new ActionAssignColumn(
							attr[192],
							new ExprForall(
								new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
								new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)),
								new VariableAttr(attr[128]),
								new VariableAttr(attr[143]),
								false
							),
							false
						),
						new ActionAssignColumn(
							attr[194],
							new ExprForall(
								new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
								new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)),
								new VariableAttr(attr[133]),
								new VariableAttr(attr[145]),
								false
							),
							false
						),
						new ActionAssignColumn(
							attr[196],
							new ExprForall(
								new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
								new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)),
								new VariableAttr(attr[128]),
								new VariableAttr(attr[147]),
								false
							),
							false
						),
						new ActionAssignColumn(
							attr[198],
							new ExprForall(
								new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
								new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)),
								new VariableAttr(attr[133]),
								new VariableAttr(attr[149]),
								false
							),
							false
						),
						new ActionAssignColumn(
							attr[200],
							new ExprForall(
								new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
								new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)),
								new VariableAttr(attr[128]),
								new VariableAttr(attr[151]),
								false
							),
							false
						),
						new ActionAssignColumn(
							attr[202],
							new ExprForall(
								new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
								new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)),
								new VariableAttr(attr[133]),
								new VariableAttr(attr[153]),
								false
							),
							false
						),
						new ActionAssign(
							attr[204],
							new ExprLength(new VariableLocal(1)),
							false
						),
						new ActionAssignColumn(
							attr[209],
							new VariableLocal(1),
							false
						),
						new ActionAssignColumn(
							attr[211],
							new ExprForall(
								new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
								new ExprSubDouble(
									new VariableLocal(3),
									new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))
								),
								new VariableAttr(attr[128]),
								new VariableAttr(attr[98]),
								false
							),
							false
						),
						new ActionAssignColumn(
							attr[213],
							new ExprForall(
								new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
								new ExprSubDouble(
									new VariableLocal(3),
									new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))
								),
								new VariableAttr(attr[133]),
								new VariableAttr(attr[101]),
								false
							),
							false
						),
						new ActionAssignColumn(
							attr[215],
							new ExprForall(
								new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
								new ExprSubDouble(
									new VariableLocal(3),
									new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))
								),
								new VariableAttr(attr[133]),
								new VariableAttr(attr[104]),
								false
							),
							false
						),
						new ActionAssignColumn(
							attr[217],
							new ExprForall(
								new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
								new ExprSubDouble(
									new VariableLocal(3),
									new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))
								),
								new VariableAttr(attr[128]),
								new VariableAttr(attr[107]),
								false
							),
							false
						),
						new ActionAssignColumn(
							attr[219],
							new ExprForall(
								new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
								new VariableLocal(3),
								new VariableAttr(attr[128]),
								new VariableAttr(attr[112]),
								false
							),
							false
						),
						new ActionAssignColumn(
							attr[221],
							new ExprForall(
								new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
								new ExprSubDouble(
									new VariableLocal(3),
									new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))
								),
								new VariableAttr(attr[133]),
								new VariableAttr(attr[114]),
								false
							),
							false
						),
						new ActionAssignColumn(
							attr[223],
							new ExprForall(
								new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
								new ExprSubDouble(
									new VariableLocal(3),
									new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))
								),
								new VariableAttr(attr[128]),
								new VariableAttr(attr[117]),
								false
							),
							false
						),
						new ActionAssignColumn(
							attr[225],
							new ExprForall(
								new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
								new VariableLocal(3),
								new VariableAttr(attr[128]),
								new VariableAttr(attr[119]),
								false
							),
							false
						),
						new ActionAssignColumn(
							attr[227],
							new ExprForall(
								new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
								new ExprSubDouble(
									new VariableLocal(3),
									new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))
								),
								new VariableAttr(attr[133]),
								new VariableAttr(attr[121]),
								false
							),
							false
						),
						new ActionAssignColumn(
							attr[237],
							new ExprForall(
								new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
								new ExprSubDouble(
									new VariableLocal(3),
									new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))
								),
								new VariableAttr(attr[128]),
								new VariableAttr(attr[143]),
								false
							),
							false
						),
						new ActionAssignColumn(
							attr[239],
							new ExprForall(
								new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
								new ExprSubDouble(
									new VariableLocal(3),
									new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))
								),
								new VariableAttr(attr[133]),
								new VariableAttr(attr[145]),
								false
							),
							false
						),
						new ActionAssignColumn(
							attr[241],
							new ExprForall(
								new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
								new ExprSubDouble(
									new VariableLocal(3),
									new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))
								),
								new VariableAttr(attr[128]),
								new VariableAttr(attr[147]),
								false
							),
							false
						),
						new ActionAssignColumn(
							attr[243],
							new ExprForall(
								new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
								new ExprSubDouble(
									new VariableLocal(3),
									new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))
								),
								new VariableAttr(attr[133]),
								new VariableAttr(attr[149]),
								false
							),
							false
						),
						new ActionAssignColumn(
							attr[245],
							new ExprForall(
								new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
								new ExprSubDouble(
									new VariableLocal(3),
									new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))
								),
								new VariableAttr(attr[128]),
								new VariableAttr(attr[151]),
								false
							),
							false
						),
						new ActionAssignColumn(
							attr[247],
							new ExprForall(
								new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
								new ExprSubDouble(
									new VariableLocal(3),
									new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))
								),
								new VariableAttr(attr[133]),
								new VariableAttr(attr[153]),
								false
							),
							false
						),
					})
				),
			}
		));

		/**
		 * Assign a dependency rule for attr #249.
		 */
		attr[249].setExpr(new ExprUminusDouble(new VariableAttr(attr[255])));
		// 249 is the negation of 255, held with 0 decimals: RenteInd 500 gives -500 here, and rule
		// 44 writes that into column 143.
		attr[249].setDecimals(0);
		// Rule 44 is the only observer, matching its condition on 249.
		attr[249].setObserver(new AttrRef[] {
			attr[44],
		});

		/**
		 * Assign a dependency rule for attr #251.
		 */
		attr[251].setExpr(1);

		/**
		 * Assign a dependency rule for attr #253.
		 */
		attr[253].setExpr(ValueNothing.valueNothing);
		// 253 has no value of its own and is filled by rule 41 from column 114, shown with 0
		// decimals.
		attr[253].setDecimals(0);
		// Both readers of 253 are observers: 309 negates it, and rule 43 writes it back to column
		// 114.
		attr[253].setObserver(new AttrRef[] {
			attr[309],
			attr[43],
		});

		/**
		 * Assign a dependency rule for attr #255.
		 */
		attr[255].setExpr(ValueNothing.valueNothing);
		// 255 likewise starts with no value and is loaded by rule 41 from column 107.
		attr[255].setDecimals(0);
		// Observers are 249, which negates 255, and rule 42, which writes 255 into column 107;
		// rule 44 reads 249 rather than 255.
		attr[255].setObserver(new AttrRef[] {
			attr[249],
			attr[42],
		});

		/**
		 * Assign a dependency rule for attr #257.
		 */
		attr[257].setExpr(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1));

		/**
		 * Assign a dependency rule for attr #259.
		 */
		attr[259].setExpr(1);

		/**
		 * Assign a dependency rule for attr #261.
		 */
		attr[261].setExpr(ValueNothing.valueNothing);
		// 262 is the one observer; it is the string length of 261 plus 1, e.g. 4 for a
		// three-character text.
		attr[261].setObserver(attr[262]);

		/**
		 * Assign a dependency rule for attr #262.
		 */
		attr[262].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[261])), ValueInt.valueInt1));

		/**
		 * Assign a dependency rule for attr #264.
		 */
		attr[264].setExpr(1);

		/**
		 * Assign a dependency rule for attr #266.
		 */
		attr[266].setExpr(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)));

		/**
		 * Assign a dependency rule for attr #268.
		 */
		attr[268].setExpr(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)));

		/**
		 * Assign a dependency rule for attr #270.
		 */
		attr[270].setExpr(2011);

		/**
		 * Assign a dependency rule for attr #272.
		 */
		attr[272].setExpr(1);

		/**
		 * Assign a dependency rule for attr #273.
		 */
		attr[273].setExpr(0);

		/**
		 * Assign a dependency rule for attr #275.
		 */
		attr[275].setExpr(1);

		/**
		 * Assign a dependency rule for attr #277.
		 */
		attr[277].setExpr(1);

		/**
		 * Assign a dependency rule for attr #279.
		 */
		attr[279].setExpr(new ExprSum(new VariableAttr(attr[107])));
		// Sum of column 107 with 0 decimals; rule 42 keeps 107 in step with editor 255 line by
		// line.
		attr[279].setDecimals(0);

		/**
		 * Assign a dependency rule for attr #281.
		 */
		attr[281].setExpr(new ExprSum(new VariableAttr(attr[114])));
		// Sum of column 114, the column rule 43 fills from editor 253.
		attr[281].setDecimals(0);

		/**
		 * Assign a dependency rule for attr #283.
		 */
		attr[283].setExpr(1);

		/**
		 * Assign a dependency rule for attr #285.
		 */
		attr[285].setExpr(1);

		/**
		 * Assign a dependency rule for attr #287.
		 */
		attr[287].setExpr(new ExprSum(new VariableAttr(attr[172])));
		// Sum of 172, which rule 50 fills only for rows whose share 128 exceeds 0, with 107 × 128.
		// For example, rows of 800 at 0.5 and 200 at 0 give 400, and the second row is dropped.
		attr[287].setDecimals(0);

		/**
		 * Assign a dependency rule for attr #289.
		 */
		attr[289].setExpr(new ExprSum(new VariableAttr(attr[176])));
		// Sum of 176, built like 172 but from column 114 scaled by share 133.
		attr[289].setDecimals(0);

		/**
		 * Assign a dependency rule for attr #291.
		 */
		attr[291].setExpr(new ExprSum(new VariableAttr(attr[217])));
		// Sum of 217, which rule 50 fills for rows whose 128 is below 1 with 107 - ExprRound1(107
		// × 128). A row of 800 at share 0.25 adds 600 here and 200 to 172, so the two parts add
		// back to 800 whenever ExprRound1 leaves the product unchanged.
		attr[291].setDecimals(0);

		/**
		 * Assign a dependency rule for attr #293.
		 */
		attr[293].setExpr(ValueNothing.valueNothing);

		/**
		 * Assign a dependency rule for attr #295.
		 */
		attr[295].setExpr(new ExprSum(new VariableAttr(attr[221])));
		// Sum of 221, the Output_2 counterpart of 176: 114 - ExprRound1(114 × 133) for rows whose
		// 133 is below 1.
		attr[295].setDecimals(0);

		/**
		 * Assign a dependency rule for attr #297.
		 */
		attr[297].setExpr(new ExprSum(new VariableAttr(attr[143])));
		// Sum of column 143, which rule 50 recomputes row by row as 98 - 101 - 107 + 117 and rule
		// 44 edits at the current line.
		attr[297].setDecimals(0);

		/**
		 * Assign a dependency rule for attr #299.
		 */
		attr[299].setExpr(new ExprSum(new VariableAttr(attr[145])));
		// Sum of column 145, which rule 50 computes as 101 - 104 - 114 + 121 per row.
		attr[299].setDecimals(0);

		/**
		 * Assign a dependency rule for attr #301.
		 */
		attr[301].setExpr(new ExprSum(new VariableAttr(attr[192])));
		// Sum of 192, the 143 values scaled by 128 for rows whose 128 exceeds 0.
		attr[301].setDecimals(0);

		/**
		 * Assign a dependency rule for attr #303.
		 */
		attr[303].setExpr(new ExprSum(new VariableAttr(attr[194])));
		// Sum of 194, the 145 values scaled by 133 for rows whose 133 exceeds 0.
		attr[303].setDecimals(0);

		/**
		 * Assign a dependency rule for attr #305.
		 */
		attr[305].setExpr(new ExprSum(new VariableAttr(attr[237])));
		// Sum of 237: 143 - ExprRound1(143 × 128) for rows whose 128 is below 1, the remainder
		// after the part 192 takes.
		attr[305].setDecimals(0);

		/**
		 * Assign a dependency rule for attr #307.
		 */
		attr[307].setExpr(new ExprSum(new VariableAttr(attr[239])));
		// Sum of 239, the same remainder for column 145 and share 133.
		attr[307].setDecimals(0);

		/**
		 * Assign a dependency rule for attr #309.
		 */
		attr[309].setExpr(new ExprUminusDouble(new VariableAttr(attr[253])));
		// 309 negates 253 with 0 decimals, the _ExAar counterpart of 249.
		attr[309].setDecimals(0);
		// Rule 45 is the only observer, and it writes 309 into column 145.
		attr[309].setObserver(new AttrRef[] {
			attr[45],
		});

		/**
		 * Assign a dependency rule for 'FirstAttrNo' (attr #31).
		 */
		((Attr)subNode[0]).setExpr(31);

		/**
		 * Assign a dependency rule for 'LastAttrNo' (attr #32).
		 */
		((Attr)subNode[1]).setExpr(309);
	}

	/**
	 * Sets neither subNode, name nor the attribute range; it only logs the class name to standard
	 * output.
	 */
	public Page__BPRUBESKAT__sid1()
	{
		System.out.println("Loading Page__BPRUBESKAT__sid1");
	}

	/**
	 * Single-name form, and the only constructor that sets firstAttrNo and lastAttrNo.
	 */
	public Page__BPRUBESKAT__sid1(Form f, Section parent, String nodeName, int nodeId)
	{
		// The cast picks the String[] constructor; a bare null would match both the String and
		// String[] overloads and would not compile.
		this(f, parent, (String[])null, nodeId);
		// Replaces the null name array passed up to Page with a one-element array.
		name = new String[] { nodeName };
		// 31 and 309 are the lowest and highest attribute numbers buildRef assigns, and the values
		// it finally gives subNode[0] and subNode[1].
		firstAttrNo = 31;
		lastAttrNo  = 309;
	}

	/**
	 * Creates the sixty child nodes; buildRef has to run afterwards to give them rules and to
	 * build each child.
	 */
	public Page__BPRUBESKAT__sid1(Form f, Section parent, String[] nodeName,
		int nodeId)
	{
		// Page receives the name array as given, which is null when reached from the single-name
		// constructor.
		super(f, parent, nodeName, nodeId);
		// Sixty slots, all filled below. Slot index and node number differ: index 10 is
		// CurrentLine with number 41, and index 26 is the Endless1Input table with id 71.
		subNode = new Section[60];
		// For indexes 0 to 19 the number is index + 31, matching attr[31] to attr[50] in buildRef.
		// The trailing value on some Attrs equals the constant buildRef later sets for the same
		// attribute: 1 and 2 here, 1 for nr, 0 for the flags.
		subNode[ 0] = new Attr(f, this, "FirstAttrNo", 31, Type.typeInt, 1);
		subNode[ 1] = new Attr(f, this, "LastAttrNo", 32, Type.typeInt, 2);
		subNode[ 2] = new Attr(f, this, "PageIsVisible", 33, Type.typeBool);
		subNode[ 3] = new Attr(f, this, "PageIsFocused", 34, Type.typeBool);
		subNode[ 4] = new Attr(f, this, "CurrField", 35, Type.typeInt);
		// The only attribute here typed by TypeUserDef.tPAGENO() rather than a Type constant.
		subNode[ 5] = new Attr(f, this, "nr", 36, TypeUserDef.tPAGENO(), 1);
		subNode[ 6] = new Attr(f, this, "FieldNotes", 37, Cache.ParameterKeys.intFourStringListType);
		subNode[ 7] = new Attr(f, this, "EndlessMergeActive", 38, Type.typeBool, 0);
		subNode[ 8] = new Attr(f, this, "Opdater", 39, Type.typeAmount);
		subNode[ 9] = new Attr(f, this, "ChangeLine", 40, Type.typeBool, 0);
		subNode[10] = new Attr(f, this, "CurrentLine", 41, Type.typeInt);
		subNode[11] = new Attr(f, this, "RenteIndChanged", 42, Type.typeBool, 0);
		subNode[12] = new Attr(f, this, "RenteInd_ExAarChanged", 43, Type.typeBool, 0);
		subNode[13] = new Attr(f, this, "PrivatforbrugChanged", 44, Type.typeBool, 0);
		subNode[14] = new Attr(f, this, "Privatforbrug_ExAarChanged", 45, Type.typeBool, 0);
		subNode[15] = new Attr(f, this, "TekstChanged", 46, Type.typeBool, 0);
		subNode[16] = new Attr(f, this, "Andel1Changed", 47, Type.typeBool, 0);
		subNode[17] = new Attr(f, this, "Andel1_ExAarChanged", 48, Type.typeBool, 0);
		subNode[18] = new Attr(f, this, "BilagNrChanged", 49, Type.typeBool, 0);
		subNode[19] = new Attr(f, this, "BeregnOutput", 50, Type.typeBool, 0);
		// Groups take ids 51, 55, 58, 62, 65 and 68; this method gives them no rules, only their
		// own buildRef call.
		subNode[20] = new Group__BPRUBESKAT__sid1__Forrige(f, this, "Forrige", 51);
		subNode[21] = new Group__BPRUBESKAT__sid1__IndsaetLinje(f, this, "IndsaetLinje", 55);
		subNode[22] = new Group__BPRUBESKAT__sid1__Naeste(f, this, "Naeste", 58);
		subNode[23] = new Group__BPRUBESKAT__sid1__Opret(f, this, "Opret", 62);
		subNode[24] = new Group__BPRUBESKAT__sid1__Slet(f, this, "Slet", 65);
		subNode[25] = new Group__BPRUBESKAT__sid1__SletLinje(f, this, "SletLinje", 68);
		// The rule attributes fall between these ids: editors 77 to 89 between 71 and 90, columns
		// 91 to 153 between 90 and 158, Output_1 columns 159 to 202 below 203, and Output_2
		// columns 204 to 247 below the first field id 248.
		subNode[26] = new Endless__BPRUBESKAT__sid1__Endless1Input(f, this, "Endless1Input", 71);
		subNode[27] = new Endless__BPRUBESKAT__sid1__Input(f, this, "Input", 90);
		subNode[28] = new Endless__BPRUBESKAT__sid1__Output__1(f, this, "Output_1", 158);
		subNode[29] = new Endless__BPRUBESKAT__sid1__Output__2(f, this, "Output_2", 203);
		// Fields take ids 248 to 308. Most attributes buildRef sets from 249 on are numbered one
		// above a field id, e.g. 255 above RenteIndIP at 254 and 309 above Privatforbrug_ExAarIP
		// at 308.
		subNode[30] = new Field__StandardCurrency(f, this, new String[] { "F100", "PrivatforbrugIP", "" }, 248);
		subNode[31] = new Field__StandardPanel(f, this, Cache.ParameterKeys.codeF110, 250);
		subNode[32] = new Field__StandardCurrency(f, this, new String[] { "F114", "RenteInd_ExAarIP", "" }, 252);
		subNode[33] = new Field__StandardCurrency(f, this, new String[] { "F117", "RenteIndIP", "" }, 254);
		subNode[34] = new Field__StandardAmount(f, this, Cache.ParameterKeys.codeF118, 256);
		subNode[35] = new Field__StandardPanel(f, this, Cache.FormLabels.field178Ids, 258);
		subNode[36] = new Field__StandardMemo(f, this, new String[] { "F179", "Notefelt", "" }, 260);
		subNode[37] = new Field__StandardPanel(f, this, Cache.FormLabels.field180Ids, 263);
		subNode[38] = new Field__StandardAmount(f, this, Cache.DeductionLabels.codeF241, 265);
		subNode[39] = new Field__StandardAmount(f, this, new String[] { "F28", "Aarstal", "" }, 267);
		subNode[40] = new Field__StandardAmount(f, this, new String[] { "F29", "Aarstal_ExAar", "" }, 269);
		subNode[41] = new Field__StandardPanel(f, this, Cache.ParameterKeys.codeF30, 271, 'a');
		subNode[42] = new Field__StandardPanel(f, this, Cache.FormLabels.field31Ids, 274);
		subNode[43] = new Field__StandardPanel(f, this, Cache.FormLabels.field32Ids, 276);
		subNode[44] = new Field__StandardCurrency(f, this, new String[] { "F33", "SumRenteInd", "" }, 278);
		subNode[45] = new Field__StandardCurrency(f, this, new String[] { "F34", "SumRenteInd_ExAar", "" }, 280);
		subNode[46] = new Field__StandardPanel(f, this, Cache.ParameterKeys.codeF35, 282);
		subNode[47] = new Field__StandardPanel(f, this, Cache.ParameterKeys.codeF36, 284);
		subNode[48] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.codeF40, 286);
		subNode[49] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.codeF41, 288);
		subNode[50] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.codeF61, 290);
		// The one button field, id 292; attribute 293 just above it is given no value in buildRef.
		subNode[51] = new Field__StandardButton(f, this, Cache.FormLabels2.Code_F616, 292);
		subNode[52] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.codeF62, 294);
		subNode[53] = new Field__StandardCurrency(f, this, new String[] { "F90", "SumPrivatforbrug", "" }, 296);
		subNode[54] = new Field__StandardCurrency(f, this, new String[] { "F91", "SumPrivatforbrug_ExAar", "" }, 298);
		subNode[55] = new Field__StandardCurrency(f, this, new String[] { "F92", "SumPrivatforbrug_1", "" }, 300);
		subNode[56] = new Field__StandardCurrency(f, this, new String[] { "F93", "SumPrivatforbrug_ExAar_1", "" }, 302);
		subNode[57] = new Field__StandardCurrency(f, this, new String[] { "F94", "SumPrivatforbrug_2", "" }, 304);
		subNode[58] = new Field__StandardCurrency(f, this, new String[] { "F95", "SumPrivatforbrug_ExAar_2", "" }, 306);
		subNode[59] = new Field__StandardCurrency(f, this, new String[] { "F99", "Privatforbrug_ExAarIP", "" }, 308);
	}
}
