/*
 * Builds one page of a form: the constructor creates 88 child nodes (page attributes, nine groups
 * and 42 fields), and buildRef then wires the form-wide attribute array with defaults,
 * restrictions, observer lists and an OK-button handler. Boolean fields that drift from their
 * page-level copies trigger an Ask_524 question, and a false answer sets the field back. Date
 * fields are checked with DateOk; six of them also get a year limit, and all are set to 0 while
 * their controlling boolean is off. The evOkButton handler carries changed field values into page
 * attributes 30 to 59. buildRef must run after construction and chains into buildFieldRefs and
 * then buildRemainingFieldRefs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDate;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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

/**
 * Owns attribute numbers 23 to 211, recorded in firstAttrNo and lastAttrNo by the single-name
 * constructor, though the OK handler also writes attr[15], attr[17] and attr[19] outside that
 * span. Child node ids and attribute numbers share one numbering: a field created with node id n
 * keeps its value in attr[n+1]. For example, the F1 AutoBeregnAktier field at node 87 uses
 * attr[88], and the handler compares that with the AutoBeregnAktier page attribute attr[30].
 */
public class Page__BVPBESKATNING__sid1 extends Page
{
	/**
	 * The evOkButton handler runs 30 ExprIf checks in fixed order. Each compares a field attribute
	 * with its page attribute, using ExprNeqInt for the 18 boolean pairs and ExprNeqDate for the
	 * 12 date pairs. On a difference it assigns the field value to the page attribute; otherwise
	 * it runs the shared Cache.FormLabels.bondFundDistributionLabel list. The attr[88], attr[103]
	 * and attr[122] copies first write 1 into attr[15], attr[17] and attr[19]. Example:
	 * attr[103]=1 and attr[31]=0 give attr[17]=1, then attr[31]=1; if both are already 1, neither
	 * attribute is touched.
	 */
	public final void buildRef()
	{
		// formRoot.attr is indexed by attribute number, the same number handed to the Attr and
		// field constructors, not by position in subNode; number 30, for instance, was given to
		// subNode[7].
		Attr[] attr=formRoot.attr;
		// The subnode hash is set up before the superclass pass and before any child buildRef
		// below.
		initSubNodeHash();
// The superclass pass is skipped once buildRef_hasBeenCalled is true. This method only reads the
// flag and never sets it, so a second buildRef still rebuilds every child and replaces the
// handler, expressions and restrictions below.
if(!buildRef_hasBeenCalled) super.buildRef();
// All 88 children are built before this page assigns anything. The setExpr, setRestriction and
// setObserver calls that follow, including those in buildFieldRefs for attributes 88 to 211, are
// therefore the last ones written during a buildRef pass.
for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// On OK, copy every field value that differs into its page attribute
		eventHandler = new EventHandler[]
		{
		new EventHandler("evOkButton",null,0,
			new Expr[]
			{
			new ExprIf(new ExprNeqInt(new VariableAttr(attr[88]),new VariableAttr(attr[30])),
				new ActionList( new Expr[] {
						new ActionAssign(attr[15],ValueInt.New(1),false),
						new ActionAssign(attr[30],new VariableAttr(attr[88]),false)
					}),
				new ActionList(
					Cache.FormLabels.bondFundDistributionLabel)),

			new ExprIf(new ExprNeqInt(new VariableAttr(attr[103]),new VariableAttr(attr[31])),
				new ActionList( new Expr[] {
						new ActionAssign(attr[17],ValueInt.New(1),false),
						new ActionAssign(attr[31],new VariableAttr(attr[103]),false)
					}),
				new ActionList(
					Cache.FormLabels.bondFundDistributionLabel)),

			new ExprIf(new ExprNeqInt(new VariableAttr(attr[119]),new VariableAttr(attr[32])),
				new ActionList( new Expr[] { new ActionAssign(attr[32],new VariableAttr(attr[119]),false) }),
				new ActionList(
					Cache.FormLabels.bondFundDistributionLabel)),

			new ExprIf(new ExprNeqInt(new VariableAttr(attr[139]),new VariableAttr(attr[33])),
				new ActionList( new Expr[] { new ActionAssign(attr[33],new VariableAttr(attr[139]),false) }),
				new ActionList(
					Cache.FormLabels.bondFundDistributionLabel)),

			new ExprIf(new ExprNeqInt(new VariableAttr(attr[105]),new VariableAttr(attr[34])),
				new ActionList( new Expr[] { new ActionAssign(attr[34],new VariableAttr(attr[105]),false) }),
				new ActionList(
					Cache.FormLabels.bondFundDistributionLabel)),

			new ExprIf(new ExprNeqInt(new VariableAttr(attr[108]),new VariableAttr(attr[35])),
				new ActionList( new Expr[] { new ActionAssign(attr[35],new VariableAttr(attr[108]),false) }),
				new ActionList(
					Cache.FormLabels.bondFundDistributionLabel)),

			new ExprIf(new ExprNeqDate(new VariableAttr(attr[111]),new VariableAttr(attr[36])),
				new ActionList( new Expr[] { new ActionAssign(attr[36],new VariableAttr(attr[111]),false) }),
				new ActionList(
					Cache.FormLabels.bondFundDistributionLabel)),

			new ExprIf(new ExprNeqDate(new VariableAttr(attr[115]),new VariableAttr(attr[37])),
				new ActionList( new Expr[] { new ActionAssign(attr[37],new VariableAttr(attr[115]),false) }),
				new ActionList(
					Cache.FormLabels.bondFundDistributionLabel)),

			new ExprIf(new ExprNeqInt(new VariableAttr(attr[122]),new VariableAttr(attr[38])),
				new ActionList( new Expr[] {
						new ActionAssign(attr[19],ValueInt.New(1),false),
						new ActionAssign(attr[38],new VariableAttr(attr[122]),false)
					}),
				new ActionList(
					Cache.FormLabels.bondFundDistributionLabel)),

			new ExprIf(new ExprNeqDate(new VariableAttr(attr[176]),new VariableAttr(attr[50])),
				new ActionList( new Expr[] { new ActionAssign(attr[50],new VariableAttr(attr[176]),false) }),
				new ActionList(
					Cache.FormLabels.bondFundDistributionLabel)),

			new ExprIf(new ExprNeqDate(new VariableAttr(attr[196]),new VariableAttr(attr[51])),
				new ActionList( new Expr[] { new ActionAssign(attr[51],new VariableAttr(attr[196]),false) }),
				new ActionList(
					Cache.FormLabels.bondFundDistributionLabel)),

			new ExprIf(new ExprNeqDate(new VariableAttr(attr[180]),new VariableAttr(attr[52])),
				new ActionList( new Expr[] { new ActionAssign(attr[52],new VariableAttr(attr[180]),false) }),
				new ActionList(
					Cache.FormLabels.bondFundDistributionLabel)),

			new ExprIf(new ExprNeqDate(new VariableAttr(attr[200]),new VariableAttr(attr[53])),
				new ActionList( new Expr[] { new ActionAssign(attr[53],new VariableAttr(attr[200]),false) }),
				new ActionList(
					Cache.FormLabels.bondFundDistributionLabel)),

			new ExprIf(new ExprNeqDate(new VariableAttr(attr[164]),new VariableAttr(attr[54])),
				new ActionList( new Expr[] { new ActionAssign(attr[54],new VariableAttr(attr[164]),false) }),
				new ActionList(
					Cache.FormLabels.bondFundDistributionLabel)),

			new ExprIf(new ExprNeqDate(new VariableAttr(attr[184]),new VariableAttr(attr[55])),
				new ActionList( new Expr[] { new ActionAssign(attr[55],new VariableAttr(attr[184]),false) }),
				new ActionList(
					Cache.FormLabels.bondFundDistributionLabel)),

			new ExprIf(new ExprNeqDate(new VariableAttr(attr[168]),new VariableAttr(attr[56])),
				new ActionList( new Expr[] { new ActionAssign(attr[56],new VariableAttr(attr[168]),false) }),
				new ActionList(
					Cache.FormLabels.bondFundDistributionLabel)),

			new ExprIf(new ExprNeqDate(new VariableAttr(attr[188]),new VariableAttr(attr[57])),
				new ActionList( new Expr[] { new ActionAssign(attr[57],new VariableAttr(attr[188]),false) }),
				new ActionList(
					Cache.FormLabels.bondFundDistributionLabel)),

			new ExprIf(new ExprNeqDate(new VariableAttr(attr[172]),new VariableAttr(attr[58])),
				new ActionList( new Expr[] { new ActionAssign(attr[58],new VariableAttr(attr[172]),false) }),
				new ActionList(
					Cache.FormLabels.bondFundDistributionLabel)),

			new ExprIf(new ExprNeqDate(new VariableAttr(attr[192]),new VariableAttr(attr[59])),
				new ActionList( new Expr[] { new ActionAssign(attr[59],new VariableAttr(attr[192]),false) }),
				new ActionList(
					Cache.FormLabels.bondFundDistributionLabel)),

			new ExprIf(new ExprNeqInt(new VariableAttr(attr[124]),new VariableAttr(attr[39])),
				new ActionList( new Expr[] { new ActionAssign(attr[39],new VariableAttr(attr[124]),false) }),
				new ActionList(
					Cache.FormLabels.bondFundDistributionLabel)),

			new ExprIf(new ExprNeqInt(new VariableAttr(attr[148]),new VariableAttr(attr[40])),
				new ActionList( new Expr[] { new ActionAssign(attr[40],new VariableAttr(attr[148]),false) }),
				new ActionList(
					Cache.FormLabels.bondFundDistributionLabel)),

			new ExprIf(new ExprNeqInt(new VariableAttr(attr[151]),new VariableAttr(attr[41])),
				new ActionList( new Expr[] { new ActionAssign(attr[41],new VariableAttr(attr[151]),false) }),
				new ActionList(
					Cache.FormLabels.bondFundDistributionLabel)),

			new ExprIf(new ExprNeqInt(new VariableAttr(attr[154]),new VariableAttr(attr[42])),
				new ActionList( new Expr[] { new ActionAssign(attr[42],new VariableAttr(attr[154]),false) }),
				new ActionList(
					Cache.FormLabels.bondFundDistributionLabel)),

			new ExprIf(new ExprNeqInt(new VariableAttr(attr[157]),new VariableAttr(attr[43])),
				new ActionList( new Expr[] { new ActionAssign(attr[43],new VariableAttr(attr[157]),false) }),
				new ActionList(
					Cache.FormLabels.bondFundDistributionLabel)),

			new ExprIf(new ExprNeqInt(new VariableAttr(attr[127]),new VariableAttr(attr[44])),
				new ActionList( new Expr[] { new ActionAssign(attr[44],new VariableAttr(attr[127]),false) }),
				new ActionList(
					Cache.FormLabels.bondFundDistributionLabel)),

			new ExprIf(new ExprNeqInt(new VariableAttr(attr[130]),new VariableAttr(attr[45])),
				new ActionList( new Expr[] { new ActionAssign(attr[45],new VariableAttr(attr[130]),false) }),
				new ActionList(
					Cache.FormLabels.bondFundDistributionLabel)),

			new ExprIf(new ExprNeqInt(new VariableAttr(attr[133]),new VariableAttr(attr[46])),
				new ActionList( new Expr[] { new ActionAssign(attr[46],new VariableAttr(attr[133]),false) }),
				new ActionList(
					Cache.FormLabels.bondFundDistributionLabel)),

			new ExprIf(new ExprNeqInt(new VariableAttr(attr[136]),new VariableAttr(attr[47])),
				new ActionList( new Expr[] { new ActionAssign(attr[47],new VariableAttr(attr[136]),false) }),
				new ActionList(
					Cache.FormLabels.bondFundDistributionLabel)),

			new ExprIf(new ExprNeqInt(new VariableAttr(attr[142]),new VariableAttr(attr[48])),
				new ActionList( new Expr[] { new ActionAssign(attr[48],new VariableAttr(attr[142]),false) }),
				new ActionList(
					Cache.FormLabels.bondFundDistributionLabel)),

			new ExprIf(new ExprNeqInt(new VariableAttr(attr[145]),new VariableAttr(attr[49])),
				new ActionList( new Expr[] { new ActionAssign(attr[49],new VariableAttr(attr[145]),false) }),
				new ActionList(
					Cache.FormLabels.bondFundDistributionLabel))

			})
		};

		// The constructor also gave this attribute a trailing 1. buildRemainingFieldRefs, which
		// runs after this line, sets the Attr held in subNode[0] to 23, the value the single-name
		// constructor stores in firstAttrNo.
		attr[23].setExpr(1); // nm=FirstAttrNo, see attr #23
		// Likewise, subNode[1] is set to 211 at the end of buildRemainingFieldRefs, matching
		// lastAttrNo.
		attr[24].setExpr(2); // nm=LastAttrNo, see attr #24
		// PageIsVisible and PageIsFocused are declared boolean and CurrField int in the
		// constructor. All three start as ValueNothing, the same value the date restrictions use
		// to clear a rejected date, rather than as 0.
		attr[25].setExpr(ValueNothing.valueNothing); // nm=PageIsVisible, see attr #25
		attr[26].setExpr(ValueNothing.valueNothing); // nm=PageIsFocused, see attr #26
		attr[27].setExpr(ValueNothing.valueNothing); // nm=CurrField, see attr #27
		// Typed with TypeUserDef.tPAGENO() and started at 1, the same trailing 1 passed when
		// subNode[5] was created.
		attr[28].setExpr(1); // nm=nr, see attr #28
		// Starts as an empty ExprList under the declared type
		// Cache.ParameterKeys.currencyListType; nothing on this page adds entries.
		attr[29].setExpr(new ExprList( new Expr[] {
			})); // nm=FieldNotes, see attr #29
		// Page-level copy of the field attr[88]. It starts at 0 and changes on OK, where the
		// handler copies attr[88] over it and also writes 1 into attr[15].
		attr[30].setExpr(0); // nm=AutoBeregnAktier, see attr #30
		// Guarded by IsEvalOn(1) AND ExprAnythingIn(attr[88]); attr[88] lists attr[30] as an
		// observer. Trace: attr[88] becomes 1 while attr[30] is 0, so the outer ExprIf takes its
		// first branch, EqqInt(attr[30],1) fails, and Ask_524 runs with s9084. A false result
		// assigns 0 to attr[88]; a true one runs the shared list and leaves attr[88] for the OK
		// handler to copy. Turning attr[88] off while attr[30] is 1 asks s9085 and can restore 1.
		// When the two already agree, no question is asked.
		attr[30].setRestriction(
			// When the field's value changes, ask the user; if declined, put the field back
			new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[88]))),
				new Expr[] {
					new ExprIf(new VariableAttr(attr[88]),
					new ActionList( new Expr[] {
							new ExprIf(new ExprEqqInt(new VariableAttr(attr[30]),ValueInt.New(1)),
							new ActionList(Cache.FormLabels.bondFundDistributionLabel),
							new ActionList( new Expr[] {
									new ExprIf(new ExprFun(FunUserDef.Ask_524,new Expr[] { Cache.AbsentConstants.s9084}),
									new ActionList(Cache.FormLabels.bondFundDistributionLabel),
									new ActionList( new Expr[] {
											new ActionAssign(attr[88],ValueInt.New(0),false)
										})
									)
								})
							)
						}),
					new ActionList( new Expr[] {
							new ExprIf(new ExprEqqInt(new VariableAttr(attr[30]),ValueInt.New(0)),
							new ActionList(Cache.FormLabels.bondFundDistributionLabel),
							new ActionList( new Expr[] {
									new ExprIf(new ExprFun(FunUserDef.Ask_524,new Expr[] { Cache.AbsentConstants.s9085}),
									new ActionList(Cache.FormLabels.bondFundDistributionLabel),
									new ActionList( new Expr[] {
											new ActionAssign(attr[88],ValueInt.New(1),false)
										})
									)
								})
							)
						}))
				})
			);
		// Page copy of the field attr[103]; a change on OK also writes 1 into attr[17]. attr[103]
		// feeds the mirrors attr[106] and attr[109] and the OR attributes attr[120] and attr[140]
		// as well.
		attr[31].setExpr(0); // nm=AutoBeregnInvesteringsbev, see attr #31
		// Same confirm-or-revert shape as attr[30], on field attr[103], with s9086 asked when it
		// is switched on and s9087 when it is switched off. Example: attr[103] goes to 0 while
		// attr[31] is 1, so EqqInt(attr[31],0) fails, Ask_524 gets s9087, and a false result
		// writes 1 back into attr[103].
		attr[31].setRestriction(
			new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[103]))),
				new Expr[] {
					new ExprIf(new VariableAttr(attr[103]),
					new ActionList( new Expr[] {
							new ExprIf(new ExprEqqInt(new VariableAttr(attr[31]),ValueInt.New(1)),
							new ActionList(Cache.FormLabels.bondFundDistributionLabel),
							new ActionList( new Expr[] {
									new ExprIf(new ExprFun(FunUserDef.Ask_524,new Expr[] { Cache.AbsentConstants.s9086}),
									new ActionList(Cache.FormLabels.bondFundDistributionLabel),
									new ActionList( new Expr[] {
											new ActionAssign(attr[103],ValueInt.New(0),false)
										})
									)
								})
							)
						}),
					new ActionList( new Expr[] {
							new ExprIf(new ExprEqqInt(new VariableAttr(attr[31]),ValueInt.New(0)),
							new ActionList(Cache.FormLabels.bondFundDistributionLabel),
							new ActionList( new Expr[] {
									new ExprIf(new ExprFun(FunUserDef.Ask_524,new Expr[] { Cache.AbsentConstants.s9087}),
									new ActionList(Cache.FormLabels.bondFundDistributionLabel),
									new ActionList( new Expr[] {
											new ActionAssign(attr[103],ValueInt.New(1),false)
										})
									)
								})
							)
						}))
				})
			);
		// Page copy of field attr[119]. Unlike attr[30] and attr[31], its OK-time copy writes no
		// extra attribute.
		attr[32].setExpr(0); // nm=ABL44_1, see attr #32
		// Watches and resets attr[119]. Its question texts s9088 and s9089 are reused by attr[33],
		// so both ABL44 variants ask the same two questions.
		attr[32].setRestriction(
			new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[119]))),
				new Expr[] {
					new ExprIf(new VariableAttr(attr[119]),
					new ActionList( new Expr[] {
							new ExprIf(new ExprEqqInt(new VariableAttr(attr[32]),ValueInt.New(1)),
							new ActionList(Cache.FormLabels.bondFundDistributionLabel),
							new ActionList( new Expr[] {
									new ExprIf(new ExprFun(FunUserDef.Ask_524,new Expr[] { Cache.AbsentConstants.s9088}),
									new ActionList(Cache.FormLabels.bondFundDistributionLabel),
									new ActionList( new Expr[] {
											new ActionAssign(attr[119],ValueInt.New(0),false)
										})
									)
								})
							)
						}),
					new ActionList( new Expr[] {
							new ExprIf(new ExprEqqInt(new VariableAttr(attr[32]),ValueInt.New(0)),
							new ActionList(Cache.FormLabels.bondFundDistributionLabel),
							new ActionList( new Expr[] {
									new ExprIf(new ExprFun(FunUserDef.Ask_524,new Expr[] { Cache.AbsentConstants.s9089}),
									new ActionList(Cache.FormLabels.bondFundDistributionLabel),
									new ActionList( new Expr[] {
											new ActionAssign(attr[119],ValueInt.New(1),false)
										})
									)
								})
							)
						}))
				})
			);
		// Four AttrRefWithSelection observers. attr[33] uses the same first numbers (152, 149,
		// 152, 149) and the same trailing 2, 7, with second numbers one higher (73 to 74, 70 to
		// 71) or four higher (813 to 817, 864 to 868).
		attr[32].setObserver(new AttrRef[] {
			new AttrRefWithSelection( 152, 73, 2, 7), 
			new AttrRefWithSelection( 149, 70, 2, 7), 
			new AttrRefWithSelection( 152, 813, 2, 7), 
			new AttrRefWithSelection( 149, 864, 2, 7) 
			}); // nm=ABL44_1, see attr #32
		// Page copy of attr[139], the value of the F4 ABL44_2 field created at node 138.
		attr[33].setExpr(0); // nm=ABL44_2, see attr #33
		// Matches the attr[32] rule except that it watches and resets attr[139]. If attr[139] is
		// ticked while attr[33] is 0 and the s9088 question returns false, attr[139] goes back to
		// 0.
		attr[33].setRestriction(
			new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[139]))),
				new Expr[] {
					new ExprIf(new VariableAttr(attr[139]),
					new ActionList( new Expr[] {
							new ExprIf(new ExprEqqInt(new VariableAttr(attr[33]),ValueInt.New(1)),
							new ActionList(Cache.FormLabels.bondFundDistributionLabel),
							new ActionList( new Expr[] {
									new ExprIf(new ExprFun(FunUserDef.Ask_524,new Expr[] { Cache.AbsentConstants.s9088}),
									new ActionList(Cache.FormLabels.bondFundDistributionLabel),
									new ActionList( new Expr[] {
											new ActionAssign(attr[139],ValueInt.New(0),false)
										})
									)
								})
							)
						}),
					new ActionList( new Expr[] {
							new ExprIf(new ExprEqqInt(new VariableAttr(attr[33]),ValueInt.New(0)),
							new ActionList(Cache.FormLabels.bondFundDistributionLabel),
							new ActionList( new Expr[] {
									new ExprIf(new ExprFun(FunUserDef.Ask_524,new Expr[] { Cache.AbsentConstants.s9089}),
									new ActionList(Cache.FormLabels.bondFundDistributionLabel),
									new ActionList( new Expr[] {
											new ActionAssign(attr[139],ValueInt.New(1),false)
										})
									)
								})
							)
						}))
				})
			);
		attr[33].setObserver(new AttrRef[] {
			new AttrRefWithSelection( 152, 74, 2, 7), 
			new AttrRefWithSelection( 149, 71, 2, 7), 
			new AttrRefWithSelection( 152, 817, 2, 7), 
			new AttrRefWithSelection( 149, 868, 2, 7) 
			}); // nm=ABL44_2, see attr #33
		// Page copy of the field attr[105], which also governs the date attr[111]. While attr[105]
		// is off, an accepted date there is overwritten with 0.
		attr[34].setExpr(0); // nm=ABL23stk4_1, see attr #34
		// Questions s9090 (switching on) and s9091 (switching off), shared with attr[35]. A false
		// answer assigns the opposite value to attr[105] itself, not to attr[34].
		attr[34].setRestriction(
			new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[105]))),
				new Expr[] {
					new ExprIf(new VariableAttr(attr[105]),
					new ActionList( new Expr[] {
							new ExprIf(new ExprEqqInt(new VariableAttr(attr[34]),ValueInt.New(1)),
							new ActionList(Cache.FormLabels.bondFundDistributionLabel),
							new ActionList( new Expr[] {
									new ExprIf(new ExprFun(FunUserDef.Ask_524,new Expr[] { Cache.AbsentConstants.s9090}),
									new ActionList(Cache.FormLabels.bondFundDistributionLabel),
									new ActionList( new Expr[] {
											new ActionAssign(attr[105],ValueInt.New(0),false)
										})
									)
								})
							)
						}),
					new ActionList( new Expr[] {
							new ExprIf(new ExprEqqInt(new VariableAttr(attr[34]),ValueInt.New(0)),
							new ActionList(Cache.FormLabels.bondFundDistributionLabel),
							new ActionList( new Expr[] {
									new ExprIf(new ExprFun(FunUserDef.Ask_524,new Expr[] { Cache.AbsentConstants.s9091}),
									new ActionList(Cache.FormLabels.bondFundDistributionLabel),
									new ActionList( new Expr[] {
											new ActionAssign(attr[105],ValueInt.New(1),false)
										})
									)
								})
							)
						}))
				})
			);
		// Three observers, all with first number 152; attr[35] below registers only (152, 76, 2,
		// 7).
		attr[34].setObserver(new AttrRef[] {
			new AttrRefWithSelection( 152, 75, 2, 7), 
			new AttrRefWithSelection( 152, 801, 2, 7), 
			new AttrRefWithSelection( 152, 674, 2, 7) 
			}); // nm=ABL23stk4_1, see attr #34
		// Page copy of field attr[108], which governs the date attr[115] the way attr[105] governs
		// attr[111].
		attr[35].setExpr(0); // nm=ABL23stk4_2, see attr #35
		// Same rule as attr[34] but on attr[108], with the same s9090 and s9091 texts.
		attr[35].setRestriction(
			new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[108]))),
				new Expr[] {
					new ExprIf(new VariableAttr(attr[108]),
					new ActionList( new Expr[] {
							new ExprIf(new ExprEqqInt(new VariableAttr(attr[35]),ValueInt.New(1)),
							new ActionList(Cache.FormLabels.bondFundDistributionLabel),
							new ActionList( new Expr[] {
									new ExprIf(new ExprFun(FunUserDef.Ask_524,new Expr[] { Cache.AbsentConstants.s9090}),
									new ActionList(Cache.FormLabels.bondFundDistributionLabel),
									new ActionList( new Expr[] {
											new ActionAssign(attr[108],ValueInt.New(0),false)
										})
									)
								})
							)
						}),
					new ActionList( new Expr[] {
							new ExprIf(new ExprEqqInt(new VariableAttr(attr[35]),ValueInt.New(0)),
							new ActionList(Cache.FormLabels.bondFundDistributionLabel),
							new ActionList( new Expr[] {
									new ExprIf(new ExprFun(FunUserDef.Ask_524,new Expr[] { Cache.AbsentConstants.s9091}),
									new ActionList(Cache.FormLabels.bondFundDistributionLabel),
									new ActionList( new Expr[] {
											new ActionAssign(attr[108],ValueInt.New(1),false)
										})
									)
								})
							)
						}))
				})
			);
		attr[35].setObserver(new AttrRef[] {
			new AttrRefWithSelection( 152, 76, 2, 7) 
			}); // nm=ABL23stk4_2, see attr #35
		// Date page attribute with no default. On OK, ExprNeqDate compares it with the field date
		// attr[111] and copies a differing value. No restriction is set here; validation sits on
		// attr[111].
		attr[36].setExpr(ValueNothing.valueNothing); // nm=FoersteIndkAarLagerInvesteringsbev_1, see attr #36
		// setObserver accepts a single reference as well as an array, as here and for attr[37].
		attr[36].setObserver(new AttrRefWithSelection( 152, 789, 2, 7)); // nm=FoersteIndkAarLagerInvesteringsbev_1, see attr #36
		// Second date counterpart, filled from field attr[115] on OK.
		attr[37].setExpr(ValueNothing.valueNothing); // nm=FoersteIndkAarLagerInvesteringsbev_2, see attr #37
		attr[37].setObserver(new AttrRefWithSelection( 152, 793, 2, 7)); // nm=FoersteIndkAarLagerInvesteringsbev_2, see attr #37
		// Page copy of field attr[122]; a change on OK also writes 1 into attr[19]. In
		// buildFieldRefs, every third attribute from attr[125] to attr[158] except attr[140]
		// mirrors attr[122].
		attr[38].setExpr(0); // nm=AutoBeregnObligationer, see attr #38
		// Questions s9092 and s9093 on attr[122]. No observer list is registered on attr[38]
		// itself.
		attr[38].setRestriction(
			new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[122]))),
				new Expr[] {
					new ExprIf(new VariableAttr(attr[122]),
					new ActionList( new Expr[] {
							new ExprIf(new ExprEqqInt(new VariableAttr(attr[38]),ValueInt.New(1)),
							new ActionList(Cache.FormLabels.bondFundDistributionLabel),
							new ActionList( new Expr[] {
									new ExprIf(new ExprFun(FunUserDef.Ask_524,new Expr[] { Cache.AbsentConstants.s9092}),
									new ActionList(Cache.FormLabels.bondFundDistributionLabel),
									new ActionList( new Expr[] {
											new ActionAssign(attr[122],ValueInt.New(0),false)
										})
									)
								})
							)
						}),
					new ActionList( new Expr[] {
							new ExprIf(new ExprEqqInt(new VariableAttr(attr[38]),ValueInt.New(0)),
							new ActionList(Cache.FormLabels.bondFundDistributionLabel),
							new ActionList( new Expr[] {
									new ExprIf(new ExprFun(FunUserDef.Ask_524,new Expr[] { Cache.AbsentConstants.s9093}),
									new ActionList(Cache.FormLabels.bondFundDistributionLabel),
									new ActionList( new Expr[] {
											new ActionAssign(attr[122],ValueInt.New(1),false)
										})
									)
								})
							)
						}))
				})
			);
		// Page copy of attr[124], the value of the F393 MindsteRente field at node 123.
		attr[39].setExpr(0); // nm=MindsteRente, see attr #39
		// Questions s9094 and s9095; attr[124] names attr[39] as its only observer.
		attr[39].setRestriction(
			new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[124]))),
				new Expr[] {
					new ExprIf(new VariableAttr(attr[124]),
					new ActionList( new Expr[] {
							new ExprIf(new ExprEqqInt(new VariableAttr(attr[39]),ValueInt.New(1)),
							new ActionList(Cache.FormLabels.bondFundDistributionLabel),
							new ActionList( new Expr[] {
									new ExprIf(new ExprFun(FunUserDef.Ask_524,new Expr[] { Cache.AbsentConstants.s9094}),
									new ActionList(Cache.FormLabels.bondFundDistributionLabel),
									new ActionList( new Expr[] {
											new ActionAssign(attr[124],ValueInt.New(0),false)
										})
									)
								})
							)
						}),
					new ActionList( new Expr[] {
							new ExprIf(new ExprEqqInt(new VariableAttr(attr[39]),ValueInt.New(0)),
							new ActionList(Cache.FormLabels.bondFundDistributionLabel),
							new ActionList( new Expr[] {
									new ExprIf(new ExprFun(FunUserDef.Ask_524,new Expr[] { Cache.AbsentConstants.s9095}),
									new ActionList(Cache.FormLabels.bondFundDistributionLabel),
									new ActionList( new Expr[] {
											new ActionAssign(attr[124],ValueInt.New(1),false)
										})
									)
								})
							)
						}))
				})
			);
		// First number 153, as on every page attribute from attr[39] to attr[59]; the ABL and
		// FoersteIndk attributes use 152 or 149 instead.
		attr[39].setObserver(new AttrRefWithSelection( 153, 655, 2, 7)); // nm=MindsteRente, see attr #39
		// Page copy of field attr[148], which also governs the date attr[176].
		attr[40].setExpr(0); // nm=RegLager2016_1, see attr #40
		// Questions s9096 and s9097, shared with attr[41] on field attr[151].
		attr[40].setRestriction(
			new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[148]))),
				new Expr[] {
					new ExprIf(new VariableAttr(attr[148]),
					new ActionList( new Expr[] {
							new ExprIf(new ExprEqqInt(new VariableAttr(attr[40]),ValueInt.New(1)),
							new ActionList(Cache.FormLabels.bondFundDistributionLabel),
							new ActionList( new Expr[] {
									new ExprIf(new ExprFun(FunUserDef.Ask_524,new Expr[] { Cache.AbsentConstants.s9096}),
									new ActionList(Cache.FormLabels.bondFundDistributionLabel),
									new ActionList( new Expr[] {
											new ActionAssign(attr[148],ValueInt.New(0),false)
										})
									)
								})
							)
						}),
					new ActionList( new Expr[] {
							new ExprIf(new ExprEqqInt(new VariableAttr(attr[40]),ValueInt.New(0)),
							new ActionList(Cache.FormLabels.bondFundDistributionLabel),
							new ActionList( new Expr[] {
									new ExprIf(new ExprFun(FunUserDef.Ask_524,new Expr[] { Cache.AbsentConstants.s9097}),
									new ActionList(Cache.FormLabels.bondFundDistributionLabel),
									new ActionList( new Expr[] {
											new ActionAssign(attr[148],ValueInt.New(1),false)
										})
									)
								})
							)
						}))
				})
			);
		// Across attr[40] to attr[49], the first tuple's second number runs 63 to 72 in attribute
		// order. The second tuple's numbers do not: 687, 691, 695, 699, 659, 663, 667, 671, 679,
		// 683.
		attr[40].setObserver(new AttrRef[] {
			new AttrRefWithSelection( 153, 63, 2, 7), 
			new AttrRefWithSelection( 153, 687, 2, 7) 
			}); // nm=RegLager2016_1, see attr #40
		// Page copy of field attr[151], which governs the date attr[196].
		attr[41].setExpr(0); // nm=RegLager2016_2, see attr #41
		attr[41].setRestriction(
			new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[151]))),
				new Expr[] {
					new ExprIf(new VariableAttr(attr[151]),
					new ActionList( new Expr[] {
							new ExprIf(new ExprEqqInt(new VariableAttr(attr[41]),ValueInt.New(1)),
							new ActionList(Cache.FormLabels.bondFundDistributionLabel),
							new ActionList( new Expr[] {
									new ExprIf(new ExprFun(FunUserDef.Ask_524,new Expr[] { Cache.AbsentConstants.s9096}),
									new ActionList(Cache.FormLabels.bondFundDistributionLabel),
									new ActionList( new Expr[] {
											new ActionAssign(attr[151],ValueInt.New(0),false)
										})
									)
								})
							)
						}),
					new ActionList( new Expr[] {
							new ExprIf(new ExprEqqInt(new VariableAttr(attr[41]),ValueInt.New(0)),
							new ActionList(Cache.FormLabels.bondFundDistributionLabel),
							new ActionList( new Expr[] {
									new ExprIf(new ExprFun(FunUserDef.Ask_524,new Expr[] { Cache.AbsentConstants.s9097}),
									new ActionList(Cache.FormLabels.bondFundDistributionLabel),
									new ActionList( new Expr[] {
											new ActionAssign(attr[151],ValueInt.New(1),false)
										})
									)
								})
							)
						}))
				})
			);
		attr[41].setObserver(new AttrRef[] {
			new AttrRefWithSelection( 153, 64, 2, 7), 
			new AttrRefWithSelection( 153, 691, 2, 7) 
			}); // nm=RegLager2016_2, see attr #41
		// Page copy of field attr[154], which governs the date attr[180].
		attr[42].setExpr(0); // nm=UdlLager2016_1, see attr #42
		// Questions s9098 and s9099, shared with attr[43].
		attr[42].setRestriction(
			new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[154]))),
				new Expr[] {
					new ExprIf(new VariableAttr(attr[154]),
					new ActionList( new Expr[] {
							new ExprIf(new ExprEqqInt(new VariableAttr(attr[42]),ValueInt.New(1)),
							new ActionList(Cache.FormLabels.bondFundDistributionLabel),
							new ActionList( new Expr[] {
									new ExprIf(new ExprFun(FunUserDef.Ask_524,new Expr[] { Cache.AbsentConstants.s9098}),
									new ActionList(Cache.FormLabels.bondFundDistributionLabel),
									new ActionList( new Expr[] {
											new ActionAssign(attr[154],ValueInt.New(0),false)
										})
									)
								})
							)
						}),
					new ActionList( new Expr[] {
							new ExprIf(new ExprEqqInt(new VariableAttr(attr[42]),ValueInt.New(0)),
							new ActionList(Cache.FormLabels.bondFundDistributionLabel),
							new ActionList( new Expr[] {
									new ExprIf(new ExprFun(FunUserDef.Ask_524,new Expr[] { Cache.AbsentConstants.s9099}),
									new ActionList(Cache.FormLabels.bondFundDistributionLabel),
									new ActionList( new Expr[] {
											new ActionAssign(attr[154],ValueInt.New(1),false)
										})
									)
								})
							)
						}))
				})
			);
		attr[42].setObserver(new AttrRef[] {
			new AttrRefWithSelection( 153, 65, 2, 7), 
			new AttrRefWithSelection( 153, 695, 2, 7) 
			}); // nm=UdlLager2016_1, see attr #42
		// Page copy of field attr[157], which governs the date attr[200].
		attr[43].setExpr(0); // nm=UdlLager2016_2, see attr #43
		attr[43].setRestriction(
			new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[157]))),
				new Expr[] {
					new ExprIf(new VariableAttr(attr[157]),
					new ActionList( new Expr[] {
							new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]),ValueInt.New(1)),
							new ActionList(Cache.FormLabels.bondFundDistributionLabel),
							new ActionList( new Expr[] {
									new ExprIf(new ExprFun(FunUserDef.Ask_524,new Expr[] { Cache.AbsentConstants.s9098}),
									new ActionList(Cache.FormLabels.bondFundDistributionLabel),
									new ActionList( new Expr[] {
											new ActionAssign(attr[157],ValueInt.New(0),false)
										})
									)
								})
							)
						}),
					new ActionList( new Expr[] {
							new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]),ValueInt.New(0)),
							new ActionList(Cache.FormLabels.bondFundDistributionLabel),
							new ActionList( new Expr[] {
									new ExprIf(new ExprFun(FunUserDef.Ask_524,new Expr[] { Cache.AbsentConstants.s9099}),
									new ActionList(Cache.FormLabels.bondFundDistributionLabel),
									new ActionList( new Expr[] {
											new ActionAssign(attr[157],ValueInt.New(1),false)
										})
									)
								})
							)
						}))
				})
			);
		attr[43].setObserver(new AttrRef[] {
			new AttrRefWithSelection( 153, 66, 2, 7), 
			new AttrRefWithSelection( 153, 699, 2, 7) 
			}); // nm=UdlLager2016_2, see attr #43
		// Page copy of field attr[127], which governs the year-checked date attr[164].
		attr[44].setExpr(0); // nm=DKLager2009_1, see attr #44
		// Questions s9100 and s9101, shared with attr[45].
		attr[44].setRestriction(
			new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[127]))),
				new Expr[] {
					new ExprIf(new VariableAttr(attr[127]),
					new ActionList( new Expr[] {
							new ExprIf(new ExprEqqInt(new VariableAttr(attr[44]),ValueInt.New(1)),
							new ActionList(Cache.FormLabels.bondFundDistributionLabel),
							new ActionList( new Expr[] {
									new ExprIf(new ExprFun(FunUserDef.Ask_524,new Expr[] { Cache.AbsentConstants.s9100}),
									new ActionList(Cache.FormLabels.bondFundDistributionLabel),
									new ActionList( new Expr[] {
											new ActionAssign(attr[127],ValueInt.New(0),false)
										})
									)
								})
							)
						}),
					new ActionList( new Expr[] {
							new ExprIf(new ExprEqqInt(new VariableAttr(attr[44]),ValueInt.New(0)),
							new ActionList(Cache.FormLabels.bondFundDistributionLabel),
							new ActionList( new Expr[] {
									new ExprIf(new ExprFun(FunUserDef.Ask_524,new Expr[] { Cache.AbsentConstants.s9101}),
									new ActionList(Cache.FormLabels.bondFundDistributionLabel),
									new ActionList( new Expr[] {
											new ActionAssign(attr[127],ValueInt.New(1),false)
										})
									)
								})
							)
						}))
				})
			);
		attr[44].setObserver(new AttrRef[] {
			new AttrRefWithSelection( 153, 67, 2, 7), 
			new AttrRefWithSelection( 153, 659, 2, 7) 
			}); // nm=DKLager2009_1, see attr #44
		// Page copy of field attr[130], which governs the year-checked date attr[184].
		attr[45].setExpr(0); // nm=DKLager2009_2, see attr #45
		attr[45].setRestriction(
			new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[130]))),
				new Expr[] {
					new ExprIf(new VariableAttr(attr[130]),
					new ActionList( new Expr[] {
							new ExprIf(new ExprEqqInt(new VariableAttr(attr[45]),ValueInt.New(1)),
							new ActionList(Cache.FormLabels.bondFundDistributionLabel),
							new ActionList( new Expr[] {
									new ExprIf(new ExprFun(FunUserDef.Ask_524,new Expr[] { Cache.AbsentConstants.s9100}),
									new ActionList(Cache.FormLabels.bondFundDistributionLabel),
									new ActionList( new Expr[] {
											new ActionAssign(attr[130],ValueInt.New(0),false)
										})
									)
								})
							)
						}),
					new ActionList( new Expr[] {
							new ExprIf(new ExprEqqInt(new VariableAttr(attr[45]),ValueInt.New(0)),
							new ActionList(Cache.FormLabels.bondFundDistributionLabel),
							new ActionList( new Expr[] {
									new ExprIf(new ExprFun(FunUserDef.Ask_524,new Expr[] { Cache.AbsentConstants.s9101}),
									new ActionList(Cache.FormLabels.bondFundDistributionLabel),
									new ActionList( new Expr[] {
											new ActionAssign(attr[130],ValueInt.New(1),false)
										})
									)
								})
							)
						}))
				})
			);
		attr[45].setObserver(new AttrRef[] {
			new AttrRefWithSelection( 153, 68, 2, 7), 
			new AttrRefWithSelection( 153, 663, 2, 7) 
			}); // nm=DKLager2009_2, see attr #45
		// Page copy of field attr[133], which governs the year-checked date attr[168].
		attr[46].setExpr(0); // nm=UdlLager2009_1, see attr #46
		// Questions s9102 and s9103, shared with attr[47].
		attr[46].setRestriction(
			new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[133]))),
				new Expr[] {
					new ExprIf(new VariableAttr(attr[133]),
					new ActionList( new Expr[] {
							new ExprIf(new ExprEqqInt(new VariableAttr(attr[46]),ValueInt.New(1)),
							new ActionList(Cache.FormLabels.bondFundDistributionLabel),
							new ActionList( new Expr[] {
									new ExprIf(new ExprFun(FunUserDef.Ask_524,new Expr[] { Cache.AbsentConstants.s9102}),
									new ActionList(Cache.FormLabels.bondFundDistributionLabel),
									new ActionList( new Expr[] {
											new ActionAssign(attr[133],ValueInt.New(0),false)
										})
									)
								})
							)
						}),
					new ActionList( new Expr[] {
							new ExprIf(new ExprEqqInt(new VariableAttr(attr[46]),ValueInt.New(0)),
							new ActionList(Cache.FormLabels.bondFundDistributionLabel),
							new ActionList( new Expr[] {
									new ExprIf(new ExprFun(FunUserDef.Ask_524,new Expr[] { Cache.AbsentConstants.s9103}),
									new ActionList(Cache.FormLabels.bondFundDistributionLabel),
									new ActionList( new Expr[] {
											new ActionAssign(attr[133],ValueInt.New(1),false)
										})
									)
								})
							)
						}))
				})
			);
		attr[46].setObserver(new AttrRef[] {
			new AttrRefWithSelection( 153, 69, 2, 7), 
			new AttrRefWithSelection( 153, 667, 2, 7) 
			}); // nm=UdlLager2009_1, see attr #46
		// Page copy of field attr[136], which governs the year-checked date attr[188].
		attr[47].setExpr(0); // nm=UdlLager2009_2, see attr #47
		attr[47].setRestriction(
			new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[136]))),
				new Expr[] {
					new ExprIf(new VariableAttr(attr[136]),
					new ActionList( new Expr[] {
							new ExprIf(new ExprEqqInt(new VariableAttr(attr[47]),ValueInt.New(1)),
							new ActionList(Cache.FormLabels.bondFundDistributionLabel),
							new ActionList( new Expr[] {
									new ExprIf(new ExprFun(FunUserDef.Ask_524,new Expr[] { Cache.AbsentConstants.s9102}),
									new ActionList(Cache.FormLabels.bondFundDistributionLabel),
									new ActionList( new Expr[] {
											new ActionAssign(attr[136],ValueInt.New(0),false)
										})
									)
								})
							)
						}),
					new ActionList( new Expr[] {
							new ExprIf(new ExprEqqInt(new VariableAttr(attr[47]),ValueInt.New(0)),
							new ActionList(Cache.FormLabels.bondFundDistributionLabel),
							new ActionList( new Expr[] {
									new ExprIf(new ExprFun(FunUserDef.Ask_524,new Expr[] { Cache.AbsentConstants.s9103}),
									new ActionList(Cache.FormLabels.bondFundDistributionLabel),
									new ActionList( new Expr[] {
											new ActionAssign(attr[136],ValueInt.New(1),false)
										})
									)
								})
							)
						}))
				})
			);
		attr[47].setObserver(new AttrRef[] {
			new AttrRefWithSelection( 153, 70, 2, 7), 
			new AttrRefWithSelection( 153, 671, 2, 7) 
			}); // nm=UdlLager2009_2, see attr #47
		// Page copy of field attr[142], which governs attr[172]; that date's year test uses
		// Cache.DeductionConstants.Number534.
		attr[48].setExpr(0); // nm=Lager2010_1, see attr #48
		// Questions s9104 and s9105, shared with attr[49].
		attr[48].setRestriction(
			new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[142]))),
				new Expr[] {
					new ExprIf(new VariableAttr(attr[142]),
					new ActionList( new Expr[] {
							new ExprIf(new ExprEqqInt(new VariableAttr(attr[48]),ValueInt.New(1)),
							new ActionList(Cache.FormLabels.bondFundDistributionLabel),
							new ActionList( new Expr[] {
									new ExprIf(new ExprFun(FunUserDef.Ask_524,new Expr[] { Cache.AbsentConstants.s9104}),
									new ActionList(Cache.FormLabels.bondFundDistributionLabel),
									new ActionList( new Expr[] {
											new ActionAssign(attr[142],ValueInt.New(0),false)
										})
									)
								})
							)
						}),
					new ActionList( new Expr[] {
							new ExprIf(new ExprEqqInt(new VariableAttr(attr[48]),ValueInt.New(0)),
							new ActionList(Cache.FormLabels.bondFundDistributionLabel),
							new ActionList( new Expr[] {
									new ExprIf(new ExprFun(FunUserDef.Ask_524,new Expr[] { Cache.AbsentConstants.s9105}),
									new ActionList(Cache.FormLabels.bondFundDistributionLabel),
									new ActionList( new Expr[] {
											new ActionAssign(attr[142],ValueInt.New(1),false)
										})
									)
								})
							)
						}))
				})
			);
		attr[48].setObserver(new AttrRef[] {
			new AttrRefWithSelection( 153, 71, 2, 7), 
			new AttrRefWithSelection( 153, 679, 2, 7) 
			}); // nm=Lager2010_1, see attr #48
		// Page copy of field attr[145], which governs attr[192], the other Number534-checked date.
		attr[49].setExpr(0); // nm=Lager2010_2, see attr #49
		attr[49].setRestriction(
			new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[145]))),
				new Expr[] {
					new ExprIf(new VariableAttr(attr[145]),
					new ActionList( new Expr[] {
							new ExprIf(new ExprEqqInt(new VariableAttr(attr[49]),ValueInt.New(1)),
							new ActionList(Cache.FormLabels.bondFundDistributionLabel),
							new ActionList( new Expr[] {
									new ExprIf(new ExprFun(FunUserDef.Ask_524,new Expr[] { Cache.AbsentConstants.s9104}),
									new ActionList(Cache.FormLabels.bondFundDistributionLabel),
									new ActionList( new Expr[] {
											new ActionAssign(attr[145],ValueInt.New(0),false)
										})
									)
								})
							)
						}),
					new ActionList( new Expr[] {
							new ExprIf(new ExprEqqInt(new VariableAttr(attr[49]),ValueInt.New(0)),
							new ActionList(Cache.FormLabels.bondFundDistributionLabel),
							new ActionList( new Expr[] {
									new ExprIf(new ExprFun(FunUserDef.Ask_524,new Expr[] { Cache.AbsentConstants.s9105}),
									new ActionList(Cache.FormLabels.bondFundDistributionLabel),
									new ActionList( new Expr[] {
											new ActionAssign(attr[145],ValueInt.New(1),false)
										})
									)
								})
							)
						}))
				})
			);
		attr[49].setObserver(new AttrRef[] {
			new AttrRefWithSelection( 153, 72, 2, 7), 
			new AttrRefWithSelection( 153, 683, 2, 7) 
			}); // nm=Lager2010_2, see attr #49
		// Filled on OK from field attr[176]. attr[50] to attr[59] take their values from fields
		// 176, 196, 180, 200, 164, 184, 168, 188, 172 and 192 in that order, so each _1/_2 pair
		// comes from two fields twenty numbers apart.
		attr[50].setExpr(ValueNothing.valueNothing); // nm=RegLager2016Year_1, see attr #50
		// The first tuple's second number runs 73 to 82 across attr[50] to attr[59]. The second
		// tuple's numbers are out of attribute order: 735, 760, 739, 764, 723, 743, 727, 752, 731,
		// 756.
		attr[50].setObserver(new AttrRef[] {
			new AttrRefWithSelection( 153, 73, 2, 7), 
			new AttrRefWithSelection( 153, 735, 2, 7) 
			}); // nm=RegLager2016Year_1, see attr #50
		attr[51].setExpr(ValueNothing.valueNothing); // nm=RegLager2016Year_2, see attr #51
		attr[51].setObserver(new AttrRef[] {
			new AttrRefWithSelection( 153, 74, 2, 7), 
			new AttrRefWithSelection( 153, 760, 2, 7) 
			}); // nm=RegLager2016Year_2, see attr #51
		attr[52].setExpr(ValueNothing.valueNothing); // nm=UdlLager2016Year_1, see attr #52
		attr[52].setObserver(new AttrRef[] {
			new AttrRefWithSelection( 153, 75, 2, 7), 
			new AttrRefWithSelection( 153, 739, 2, 7) 
			}); // nm=UdlLager2016Year_1, see attr #52
		attr[53].setExpr(ValueNothing.valueNothing); // nm=UdlLager2016Year_2, see attr #53
		attr[53].setObserver(new AttrRef[] {
			new AttrRefWithSelection( 153, 76, 2, 7), 
			new AttrRefWithSelection( 153, 764, 2, 7) 
			}); // nm=UdlLager2016Year_2, see attr #53
		// Filled from attr[164], whose restriction also compares the year with
		// Cache.AbsentConstants.i9106.
		attr[54].setExpr(ValueNothing.valueNothing); // nm=DKLager2009Year_1, see attr #54
		attr[54].setObserver(new AttrRef[] {
			new AttrRefWithSelection( 153, 77, 2, 7), 
			new AttrRefWithSelection( 153, 723, 2, 7) 
			}); // nm=DKLager2009Year_1, see attr #54
		attr[55].setExpr(ValueNothing.valueNothing); // nm=DKLager2009Year_2, see attr #55
		attr[55].setObserver(new AttrRef[] {
			new AttrRefWithSelection( 153, 78, 2, 7), 
			new AttrRefWithSelection( 153, 743, 2, 7) 
			}); // nm=DKLager2009Year_2, see attr #55
		attr[56].setExpr(ValueNothing.valueNothing); // nm=UdlLager2009Year_1, see attr #56
		attr[56].setObserver(new AttrRef[] {
			new AttrRefWithSelection( 153, 79, 2, 7), 
			new AttrRefWithSelection( 153, 727, 2, 7) 
			}); // nm=UdlLager2009Year_1, see attr #56
		attr[57].setExpr(ValueNothing.valueNothing); // nm=UdlLager2009Year_2, see attr #57
		attr[57].setObserver(new AttrRef[] {
			new AttrRefWithSelection( 153, 80, 2, 7), 
			new AttrRefWithSelection( 153, 752, 2, 7) 
			}); // nm=UdlLager2009Year_2, see attr #57
		// Filled from attr[172], whose year limit is Cache.DeductionConstants.Number534 rather
		// than i9106.
		attr[58].setExpr(ValueNothing.valueNothing); // nm=Lager2010Year_1, see attr #58
		attr[58].setObserver(new AttrRef[] {
			new AttrRefWithSelection( 153, 81, 2, 7), 
			new AttrRefWithSelection( 153, 731, 2, 7) 
			}); // nm=Lager2010Year_1, see attr #58
		attr[59].setExpr(ValueNothing.valueNothing); // nm=Lager2010Year_2, see attr #59
		attr[59].setObserver(new AttrRef[] {
			new AttrRefWithSelection( 153, 82, 2, 7), 
			new AttrRefWithSelection( 153, 756, 2, 7) 
			}); // nm=Lager2010Year_2, see attr #59
// Continues in buildFieldRefs, which ends by calling buildRemainingFieldRefs. Both are private and
// called only along this chain, so they run once per buildRef, after the OK handler is in place.
buildFieldRefs();
	}

	/**
	 * Sets defaults, restrictions and observers for field attributes 88 to 170. Boolean field
	 * values start at 0 or 1. An attribute given VariableAttr(x) mirrors field x, and most
	 * observer lists name exactly the attributes whose expression or restriction reads that field.
	 * Each date field gets three restrictions; two matter here: a DateOk check that clears bad
	 * input, and a rule tied to its controlling boolean.
	 */
	private final void buildFieldRefs()
	{
		// node is indexed by node id; the ConditionalDate fields at node[110] and node[114], and
		// later ones, are the targets of the ActionSend "Set" steps.
		Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
		// F1 field value, starting at 0. Its observers are attr[140] and attr[120], which both
		// compute attr[88] OR attr[103], and attr[30], whose restriction reads it.
		attr[88].setExpr(0);
		attr[88].setObserver(new AttrRef[] {
			attr[140], 
			attr[120], 
			attr[30] 
			});
		// attr[90], attr[92], attr[96], attr[98] and attr[101] belong to the panel fields at nodes
		// 89, 91, 95, 97 and 100. Each is set to 1, and nothing on this page reads them.
		attr[90].setExpr(1);
		attr[92].setExpr(1);
		attr[94].setExpr(1);
		// attr[94] is the value of the boolean field at node 93 and starts at 1. attr[99], the
		// second attribute of the 'a' panel at node 97, copies it through VariableAttr, which is
		// why attr[99] is its observer.
		attr[94].setObserver(attr[99]);
		attr[96].setExpr(1);
		attr[98].setExpr(1);
		attr[99].setExpr(new VariableAttr(attr[94]));
		attr[101].setExpr(1);
		// AutoBeregnInvesteringsbev field value, starting at 0. Its five observers are the two OR
		// attributes, the mirrors attr[109] and attr[106], and attr[31], whose restriction reads
		// it.
		attr[103].setExpr(0);
		attr[103].setObserver(new AttrRef[] {
			attr[140], 
			attr[120], 
			attr[109], 
			attr[106], 
			attr[31] 
			});
		// ABL23stk4_1 field value. Besides attr[34], it is read by the date restriction on
		// attr[111], the flag restriction on attr[112] and the mirror attr[113].
		attr[105].setExpr(0);
		attr[105].setObserver(new AttrRef[] {
			attr[113], 
			attr[112], 
			attr[111], 
			attr[34] 
			});
		// attr[106] and attr[109] both mirror attr[103]; no expression on this page reads either.
		attr[106].setExpr(new VariableAttr(attr[103]));
		// ABL23stk4_2 field value; it plays the same role for attr[115], attr[116] and attr[117]
		// that attr[105] plays for 111 to 113.
		attr[108].setExpr(0);
		attr[108].setObserver(new AttrRef[] {
			attr[117], 
			attr[116], 
			attr[115], 
			attr[35] 
			});
		attr[109].setExpr(new VariableAttr(attr[103]));
		// FoersteIndkAarLagerInvesteringsbev_1 date, empty at first. The first restriction handles
		// input DateOk rejects: Msg with fieldNonNegativeMessage, box459Label and box075Label,
		// then a reset to ValueNothing. The second applies to an accepted date while attr[105] is
		// off and ends by assigning 0 to attr[111]. Example: with attr[105]=0, an accepted date
		// becomes 0; with attr[105]=1, the second condition is false and the date stays.
		attr[111].setExpr(ValueNothing.valueNothing);
		attr[111].setRestriction(new Restriction[] {
			// An invalid date shows a message and is cleared
			new Restriction(
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[111])},Cache.ParameterKeys.dateParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ParameterKeys.fieldNonNegativeMessage, Cache.ParameterKeys.box459Label, Cache.ParameterKeys.box075Label},Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(attr[111],ValueNothing.valueNothing,false)
				}),
			new Restriction(
				new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[111])},Cache.ParameterKeys.dateParamTypes), new ExprNot(new VariableAttr(attr[105]))),
				new Expr[] {
					new ExprIf(ValueInt.New(0),
					new ActionList( new Expr[] {
							new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.FormLabels2.privateNetInterestEn, ValueString.valueString0, ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
							new ActionAssign(attr[112],ValueInt.New(0),false)
						}),
					new ActionList(Cache.FormLabels.bondFundDistributionLabel)),
					new ExprIf(ValueInt.New(0),
					new ActionList( new Expr[] {
							new ActionAssign(attr[111],ValueNothing.valueNothing,false)
						}),
					new ActionList( new Expr[] {
							new ExprIf(new ExprNot(new VariableAttr(attr[105])),
							new ActionList( new Expr[] {
									new ActionAssign(attr[111],ValueInt.New(0),true)
								}),
							new ActionList(Cache.FormLabels.bondFundDistributionLabel))
						}))
				}),
			new Restriction(
				ValueInt.New(0),
				new Expr[] {
					new ActionSend(
						node[110], "Set", new Expr[] { ValueInt.valueInt0})
				})
			});
		// Flag of the attr[111] date, starting at 1. Its condition, NOT NOT attr[105], holds
		// exactly when attr[105] is 1, and it then writes 0. Example: ticking attr[105] turns
		// attr[112] to 0; with attr[105] at 0, nothing is written.
		attr[112].setExpr(1);
		attr[112].setRestriction(
			new Restriction(
				new ExprNot(new ExprNot(new VariableAttr(attr[105]))),
				new Expr[] {
					new ActionAssign(attr[112],ValueInt.New(0),true)
				})
			);
		// Mirrors attr[105] for the ConditionalDate field at node 110.
		attr[113].setExpr(new VariableAttr(attr[105]));
		// Same three-restriction scheme as attr[111], tied to attr[108], with flag attr[116] and
		// node[114].
		attr[115].setExpr(ValueNothing.valueNothing);
		attr[115].setRestriction(new Restriction[] {
			new Restriction(
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[115])},Cache.ParameterKeys.dateParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ParameterKeys.fieldNonNegativeMessage, Cache.ParameterKeys.box459Label, Cache.ParameterKeys.box075Label},Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(attr[115],ValueNothing.valueNothing,false)
				}),
			new Restriction(
				new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[115])},Cache.ParameterKeys.dateParamTypes), new ExprNot(new VariableAttr(attr[108]))),
				new Expr[] {
					new ExprIf(ValueInt.New(0),
					new ActionList( new Expr[] {
							new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.FormLabels2.privateNetInterestEn, ValueString.valueString0, ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
							new ActionAssign(attr[116],ValueInt.New(0),false)
						}),
					new ActionList(Cache.FormLabels.bondFundDistributionLabel)),
					new ExprIf(ValueInt.New(0),
					new ActionList( new Expr[] {
							new ActionAssign(attr[115],ValueNothing.valueNothing,false)
						}),
					new ActionList( new Expr[] {
							new ExprIf(new ExprNot(new VariableAttr(attr[108])),
							new ActionList( new Expr[] {
									new ActionAssign(attr[115],ValueInt.New(0),true)
								}),
							new ActionList(Cache.FormLabels.bondFundDistributionLabel))
						}))
				}),
			new Restriction(
				ValueInt.New(0),
				new Expr[] {
					new ActionSend(
						node[114], "Set", new Expr[] { ValueInt.valueInt0})
				})
			});
		// Same rule as attr[112]: it becomes 0 while attr[108] is 1.
		attr[116].setExpr(1);
		attr[116].setRestriction(
			new Restriction(
				new ExprNot(new ExprNot(new VariableAttr(attr[108]))),
				new Expr[] {
					new ActionAssign(attr[116],ValueInt.New(0),true)
				})
			);
		attr[117].setExpr(new VariableAttr(attr[108]));
		// ABL44_1 field value; its one observer, attr[32], is the only attribute that reads it.
		attr[119].setExpr(0);
		attr[119].setObserver(attr[32]);
		// True when either attr[88] or attr[103] is 1; for example, 0 OR 1 gives 1. attr[140]
		// computes the same OR, and both field attributes list both OR attributes as observers.
		attr[120].setExpr(new ExprOrBool(new VariableAttr(attr[88]),new VariableAttr(attr[103])));
		// AutoBeregnObligationer field value. Eleven mirrors and attr[38]'s restriction read it,
		// which makes up the twelve-entry observer list.
		attr[122].setExpr(0);
		attr[122].setObserver(new AttrRef[] {
			attr[158], 
			attr[155], 
			attr[152], 
			attr[149], 
			attr[146], 
			attr[143], 
			attr[137], 
			attr[134], 
			attr[131], 
			attr[128], 
			attr[125], 
			attr[38] 
			});
		// MindsteRente field value, read only by attr[39]'s restriction.
		attr[124].setExpr(0);
		attr[124].setObserver(attr[39]);
		attr[125].setExpr(new VariableAttr(attr[122]));
		// DKLager2009_1 field value. It controls the year-checked date attr[164] and its flag
		// attr[165], and attr[166] mirrors it.
		attr[127].setExpr(0);
		attr[127].setObserver(new AttrRef[] {
			attr[185], 
			attr[184], 
			attr[166], 
			attr[165], 
			attr[164], 
			attr[44] 
			});
		attr[128].setExpr(new VariableAttr(attr[122]));
		// DKLager2009_2 field value, controlling date attr[184], flag attr[185] and mirror
		// attr[186].
		attr[130].setExpr(0);
		attr[130].setObserver(new AttrRef[] {
			attr[185], 
			attr[184], 
			attr[186], 
			attr[45] 
			});
		attr[131].setExpr(new VariableAttr(attr[122]));
		// UdlLager2009_1 field value, controlling date attr[168], flag attr[169] and mirror
		// attr[170].
		attr[133].setExpr(0);
		attr[133].setObserver(new AttrRef[] {
			attr[170], 
			attr[169], 
			attr[168], 
			attr[46] 
			});
		attr[134].setExpr(new VariableAttr(attr[122]));
		// UdlLager2009_2 field value, controlling date attr[188], flag attr[189] and mirror
		// attr[190].
		attr[136].setExpr(0);
		attr[136].setObserver(new AttrRef[] {
			attr[190], 
			attr[189], 
			attr[188], 
			attr[47] 
			});
		attr[137].setExpr(new VariableAttr(attr[122]));
		// ABL44_2 field value, read only by attr[33]'s restriction.
		attr[139].setExpr(0);
		attr[139].setObserver(attr[33]);
		// Same expression as attr[120]; both are recomputed from attr[88] and attr[103].
		attr[140].setExpr(new ExprOrBool(new VariableAttr(attr[88]),new VariableAttr(attr[103])));
		// Lager2010_1 field value, controlling date attr[172], flag attr[173] and mirror
		// attr[174].
		attr[142].setExpr(0);
		attr[142].setObserver(new AttrRef[] {
			attr[174], 
			attr[173], 
			attr[172], 
			attr[48] 
			});
		attr[143].setExpr(new VariableAttr(attr[122]));
		// Lager2010_2 field value, controlling date attr[192], flag attr[193] and mirror
		// attr[194].
		attr[145].setExpr(0);
		attr[145].setObserver(new AttrRef[] {
			attr[194], 
			attr[193], 
			attr[192], 
			attr[49] 
			});
		attr[146].setExpr(new VariableAttr(attr[122]));
		// RegLager2016_1 field value, controlling date attr[176], flag attr[177] and mirror
		// attr[178].
		attr[148].setExpr(0);
		attr[148].setObserver(new AttrRef[] {
			attr[178], 
			attr[177], 
			attr[176], 
			attr[40] 
			});
		attr[149].setExpr(new VariableAttr(attr[122]));
		// RegLager2016_2 field value, controlling date attr[196], flag attr[197] and mirror
		// attr[198].
		attr[151].setExpr(0);
		attr[151].setObserver(new AttrRef[] {
			attr[198], 
			attr[197], 
			attr[196], 
			attr[41] 
			});
		attr[152].setExpr(new VariableAttr(attr[122]));
		// UdlLager2016_1 field value, controlling date attr[180], flag attr[181] and mirror
		// attr[182].
		attr[154].setExpr(0);
		attr[154].setObserver(new AttrRef[] {
			attr[182], 
			attr[181], 
			attr[180], 
			attr[42] 
			});
		attr[155].setExpr(new VariableAttr(attr[122]));
		// UdlLager2016_2 field value, controlling date attr[200], flag attr[201] and mirror
		// attr[202].
		attr[157].setExpr(0);
		attr[157].setObserver(new AttrRef[] {
			attr[202], 
			attr[201], 
			attr[200], 
			attr[43] 
			});
		attr[158].setExpr(new VariableAttr(attr[122]));
		// attr[160] and attr[204] evaluate the same AttrRefWithIndex(1, 350, 7, valueInt1), and
		// attr[162] and attr[206] share (1, 352, 7, valueInt1). Each pair therefore evaluates one
		// reference, not a value of its own.
		attr[160].setExpr(new VariableAttr(new AttrRefWithIndex( 1, 350, 7, ValueInt.valueInt1)));
		attr[162].setExpr(new VariableAttr(new AttrRefWithIndex( 1, 352, 7, ValueInt.valueInt1)));
		// DKLager2009Year_1 date, empty at first and copied into attr[54] on OK. Its observer is
		// attr[165], because that flag's restriction reads this date's year.
		attr[164].setExpr(ValueNothing.valueNothing);
		// Besides the DateOk check, a year strictly greater than Cache.AbsentConstants.i9106 shows the
		// s9107/s9108 message and sets attr[165] to 0. Such a date, or any accepted date while
		// attr[127] is off, is then overwritten with 0. A year equal to the limit passes.
		// attr[168], attr[184] and attr[188] use the same limit and message, controlled by
		// attr[133], attr[130] and attr[136].
		attr[164].setRestriction(new Restriction[] {
			new Restriction(
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[164])},Cache.ParameterKeys.dateParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ParameterKeys.fieldNonNegativeMessage, Cache.ParameterKeys.box459Label, Cache.ParameterKeys.box075Label},Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(attr[164],ValueNothing.valueNothing,false)
				}),
			new Restriction(
				new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[164])},Cache.ParameterKeys.dateParamTypes), new ExprOrBool(new ExprNot(new VariableAttr(attr[127])),new ExprGtInt(new ExprYear(new VariableAttr(attr[164])),Cache.AbsentConstants.i9106))),
				new Expr[] {
					new ExprIf(new ExprGtInt(new ExprYear(new VariableAttr(attr[164])),Cache.AbsentConstants.i9106),
					new ActionList( new Expr[] {
							new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.FormLabels2.privateNetInterestEn, Cache.BusinessOverviewTexts.IncorrectTimeFormatMsg, Cache.BusinessOverviewTexts.TimeFormatExample},Cache.ParameterKeys.threeStringParamTypes),
							new ActionAssign(attr[165],ValueInt.New(0),false)
						}),
					new ActionList(Cache.FormLabels.bondFundDistributionLabel)),
					new ExprIf(ValueInt.New(0),
					new ActionList( new Expr[] {
							new ActionAssign(attr[164],ValueNothing.valueNothing,false)
						}),
					new ActionList( new Expr[] {
							new ExprIf(new ExprOrBool(new ExprNot(new VariableAttr(attr[127])),new ExprGtInt(new ExprYear(new VariableAttr(attr[164])),Cache.AbsentConstants.i9106)),
							new ActionList( new Expr[] {
									new ActionAssign(attr[164],ValueInt.New(0),true)
								}),
							new ActionList(Cache.FormLabels.bondFundDistributionLabel))
						}))
				}),
			new Restriction(
				ValueInt.New(0),
				new Expr[] {
					new ActionSend(
						node[163], "Set", new Expr[] { ValueInt.valueInt0})
				})
			});
		attr[164].setObserver(attr[165]);
		// Flag of attr[164], starting at 1. Its condition negates the second test on attr[164].
		// With attr[127]=1 and a year not above Cache.AbsentConstants.i9106, it writes 0; a year
		// above the limit gets 0 from attr[164]'s own restriction instead. With attr[127]=0, the
		// condition is NOT(true OR …), which is false, so nothing here writes it.
		attr[165].setExpr(1);
		attr[165].setRestriction(
			new Restriction(
				new ExprNot(new ExprOrBool(new ExprNot(new VariableAttr(attr[127])),new ExprGtInt(new ExprYear(new VariableAttr(attr[164])),Cache.AbsentConstants.i9106))),
				new Expr[] {
					new ActionAssign(attr[165],ValueInt.New(0),true)
				})
			);
		// Mirrors attr[127] for the ConditionalDate field at node 163.
		attr[166].setExpr(new VariableAttr(attr[127]));
		// UdlLager2009Year_1 date, under attr[133] and the same i9106 year limit and message as
		// attr[164], with flag attr[169] and node[167].
		attr[168].setExpr(ValueNothing.valueNothing);
		attr[168].setRestriction(new Restriction[] {
			new Restriction(
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[168])},Cache.ParameterKeys.dateParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ParameterKeys.fieldNonNegativeMessage, Cache.ParameterKeys.box459Label, Cache.ParameterKeys.box075Label},Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(attr[168],ValueNothing.valueNothing,false)
				}),
			new Restriction(
				new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[168])},Cache.ParameterKeys.dateParamTypes), new ExprOrBool(new ExprNot(new VariableAttr(attr[133])),new ExprGtInt(new ExprYear(new VariableAttr(attr[168])),Cache.AbsentConstants.i9106))),
				new Expr[] {
					new ExprIf(new ExprGtInt(new ExprYear(new VariableAttr(attr[168])),Cache.AbsentConstants.i9106),
					new ActionList( new Expr[] {
							new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.FormLabels2.privateNetInterestEn, Cache.BusinessOverviewTexts.IncorrectTimeFormatMsg, Cache.BusinessOverviewTexts.TimeFormatExample},Cache.ParameterKeys.threeStringParamTypes),
							new ActionAssign(attr[169],ValueInt.New(0),false)
						}),
					new ActionList(Cache.FormLabels.bondFundDistributionLabel)),
					new ExprIf(ValueInt.New(0),
					new ActionList( new Expr[] {
							new ActionAssign(attr[168],ValueNothing.valueNothing,false)
						}),
					new ActionList( new Expr[] {
							new ExprIf(new ExprOrBool(new ExprNot(new VariableAttr(attr[133])),new ExprGtInt(new ExprYear(new VariableAttr(attr[168])),Cache.AbsentConstants.i9106)),
							new ActionList( new Expr[] {
									new ActionAssign(attr[168],ValueInt.New(0),true)
								}),
							new ActionList(Cache.FormLabels.bondFundDistributionLabel))
						}))
				}),
			new Restriction(
				ValueInt.New(0),
				new Expr[] {
					new ActionSend(
						node[167], "Set", new Expr[] { ValueInt.valueInt0})
				})
			});
		attr[168].setObserver(attr[169]);
		// Same logic as attr[165], with attr[133] and attr[168] in place of attr[127] and
		// attr[164].
		attr[169].setExpr(1);
		attr[169].setRestriction(
			new Restriction(
				new ExprNot(new ExprOrBool(new ExprNot(new VariableAttr(attr[133])),new ExprGtInt(new ExprYear(new VariableAttr(attr[168])),Cache.AbsentConstants.i9106))),
				new Expr[] {
					new ActionAssign(attr[169],ValueInt.New(0),true)
				})
			);
		// Mirrors attr[133] for the ConditionalDate field at node 167.
		attr[170].setExpr(new VariableAttr(attr[133]));
// Hands over to buildRemainingFieldRefs for attr[172] onward.
buildRemainingFieldRefs();
	}

	/**
	 * Finishes the field wiring from attr[172] to attr[211]. It then sets the Attr children
	 * subNode[0] and subNode[1] to 23 and 211, the page's first and last attribute numbers.
	 */
	private final void buildRemainingFieldRefs()
	{
		// node is used here only for the ActionSend steps aimed at the ConditionalDate nodes 171,
		// 175, 179, 183, 187, 191, 195 and 199.
		Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
		// Worked case with attr[142]=1: a filled, accepted date whose year is above Number534 gets
		// the same Msg arguments as attr[164]'s year message, sets attr[173] to 0, and is then
		// overwritten with 0. A year equal to the limit leaves the date and flag untouched. With
		// attr[142]=0, any accepted date becomes 0 without that message.
		attr[172].setExpr(ValueNothing.valueNothing);
		// This date's year limit is Cache.DeductionConstants.FormF1512, and its message uses s9109, not the c19 limit
		// and s9107 of the other year-checked dates. The ExprNotEmpty term means only a filled-in
		// date can fail the year test. attr[192], controlled by attr[145], follows the same rule,
		// and attr[173] and attr[193] mirror it the way attr[165] does.
		attr[172].setRestriction(new Restriction[] {
			new Restriction(
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[172])},Cache.ParameterKeys.dateParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ParameterKeys.fieldNonNegativeMessage, Cache.ParameterKeys.box459Label, Cache.ParameterKeys.box075Label},Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(attr[172],ValueNothing.valueNothing,false)
				}),
			new Restriction(
				new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[172])},Cache.ParameterKeys.dateParamTypes), new ExprOrBool(new ExprNot(new VariableAttr(attr[142])),new ExprAndBool(new ExprGtInt(new ExprYear(new VariableAttr(attr[172])),Cache.DeductionConstants.Number534),new ExprNotEmpty(new VariableAttr(attr[172]))))),
				new Expr[] {
					new ExprIf(new ExprAndBool(new ExprGtInt(new ExprYear(new VariableAttr(attr[172])),Cache.DeductionConstants.Number534),new ExprNotEmpty(new VariableAttr(attr[172]))),
					new ActionList( new Expr[] {
							new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.FormLabels2.privateNetInterestEn, Cache.BusinessOverviewTexts.IncorrectTimeFormatMsg, Cache.BusinessOverviewTexts.TimeFormatExample},Cache.ParameterKeys.threeStringParamTypes),
							new ActionAssign(attr[173],ValueInt.New(0),false)
						}),
					new ActionList(Cache.FormLabels.bondFundDistributionLabel)),
					new ExprIf(ValueInt.New(0),
					new ActionList( new Expr[] {
							new ActionAssign(attr[172],ValueNothing.valueNothing,false)
						}),
					new ActionList( new Expr[] {
							new ExprIf(new ExprOrBool(new ExprNot(new VariableAttr(attr[142])),new ExprAndBool(new ExprGtInt(new ExprYear(new VariableAttr(attr[172])),Cache.DeductionConstants.Number534),new ExprNotEmpty(new VariableAttr(attr[172])))),
							new ActionList( new Expr[] {
									new ActionAssign(attr[172],ValueInt.New(0),true)
								}),
							new ActionList(Cache.FormLabels.bondFundDistributionLabel))
						}))
				}),
			new Restriction(
				ValueInt.New(0),
				new Expr[] {
					new ActionSend(
						node[171], "Set", new Expr[] { ValueInt.valueInt0})
				})
			});
		// A one-element array here, where attr[164] passes its flag to setObserver directly; both
		// register attr[173]-style flags alone.
		attr[172].setObserver(new AttrRef[] {
			attr[173] 
			});
		// Flag of attr[172], starting at 1. Its condition reduces to attr[142] AND (year not above
		// Number534 OR date empty). With attr[142]=1, it therefore writes 0 for an empty date as
		// well as for one within the limit.
		attr[173].setExpr(1);
		attr[173].setRestriction(
			new Restriction(
				new ExprNot(new ExprOrBool(new ExprNot(new VariableAttr(attr[142])),new ExprAndBool(new ExprGtInt(new ExprYear(new VariableAttr(attr[172])),Cache.DeductionConstants.Number534),new ExprNotEmpty(new VariableAttr(attr[172]))))),
				new Expr[] {
					new ActionAssign(attr[173],ValueInt.New(0),true)
				})
			);
		// Mirrors attr[142] for the ConditionalDate field at node 171.
		attr[174].setExpr(new VariableAttr(attr[142]));
		// RegLager2016Year_1 date, with no year limit. It follows attr[111]'s scheme: a DateOk
		// check, then 0 while attr[148] is off, with flag attr[177] and node[175].
		attr[176].setExpr(ValueNothing.valueNothing);
		attr[176].setRestriction(new Restriction[] {
			new Restriction(
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[176])},Cache.ParameterKeys.dateParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ParameterKeys.fieldNonNegativeMessage, Cache.ParameterKeys.box459Label, Cache.ParameterKeys.box075Label},Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(attr[176],ValueNothing.valueNothing,false)
				}),
			new Restriction(
				new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[176])},Cache.ParameterKeys.dateParamTypes), new ExprNot(new VariableAttr(attr[148]))),
				new Expr[] {
					new ExprIf(ValueInt.New(0),
					new ActionList( new Expr[] {
							new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.FormLabels2.privateNetInterestEn, ValueString.valueString0, ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
							new ActionAssign(attr[177],ValueInt.New(0),false)
						}),
					new ActionList(Cache.FormLabels.bondFundDistributionLabel)),
					new ExprIf(ValueInt.New(0),
					new ActionList( new Expr[] {
							new ActionAssign(attr[176],ValueNothing.valueNothing,false)
						}),
					new ActionList( new Expr[] {
							new ExprIf(new ExprNot(new VariableAttr(attr[148])),
							new ActionList( new Expr[] {
									new ActionAssign(attr[176],ValueInt.New(0),true)
								}),
							new ActionList(Cache.FormLabels.bondFundDistributionLabel))
						}))
				}),
			new Restriction(
				ValueInt.New(0),
				new Expr[] {
					new ActionSend(
						node[175], "Set", new Expr[] { ValueInt.valueInt0})
				})
			});
		// Becomes 0 while attr[148] is 1, like attr[112].
		attr[177].setExpr(1);
		attr[177].setRestriction(
			new Restriction(
				new ExprNot(new ExprNot(new VariableAttr(attr[148]))),
				new Expr[] {
					new ActionAssign(attr[177],ValueInt.New(0),true)
				})
			);
		attr[178].setExpr(new VariableAttr(attr[148]));
		// UdlLager2016Year_1 date, same plain scheme under attr[154], with flag attr[181] and
		// node[179].
		attr[180].setExpr(ValueNothing.valueNothing);
		attr[180].setRestriction(new Restriction[] {
			new Restriction(
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[180])},Cache.ParameterKeys.dateParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ParameterKeys.fieldNonNegativeMessage, Cache.ParameterKeys.box459Label, Cache.ParameterKeys.box075Label},Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(attr[180],ValueNothing.valueNothing,false)
				}),
			new Restriction(
				new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[180])},Cache.ParameterKeys.dateParamTypes), new ExprNot(new VariableAttr(attr[154]))),
				new Expr[] {
					new ExprIf(ValueInt.New(0),
					new ActionList( new Expr[] {
							new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.FormLabels2.privateNetInterestEn, ValueString.valueString0, ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
							new ActionAssign(attr[181],ValueInt.New(0),false)
						}),
					new ActionList(Cache.FormLabels.bondFundDistributionLabel)),
					new ExprIf(ValueInt.New(0),
					new ActionList( new Expr[] {
							new ActionAssign(attr[180],ValueNothing.valueNothing,false)
						}),
					new ActionList( new Expr[] {
							new ExprIf(new ExprNot(new VariableAttr(attr[154])),
							new ActionList( new Expr[] {
									new ActionAssign(attr[180],ValueInt.New(0),true)
								}),
							new ActionList(Cache.FormLabels.bondFundDistributionLabel))
						}))
				}),
			new Restriction(
				ValueInt.New(0),
				new Expr[] {
					new ActionSend(
						node[179], "Set", new Expr[] { ValueInt.valueInt0})
				})
			});
		// Becomes 0 while attr[154] is 1.
		attr[181].setExpr(1);
		attr[181].setRestriction(
			new Restriction(
				new ExprNot(new ExprNot(new VariableAttr(attr[154]))),
				new Expr[] {
					new ActionAssign(attr[181],ValueInt.New(0),true)
				})
			);
		attr[182].setExpr(new VariableAttr(attr[154]));
		// DKLager2009Year_2 date, year-checked against Cache.AbsentConstants.i9106 under
		// attr[130], with flag attr[185] and node[183].
		attr[184].setExpr(ValueNothing.valueNothing);
		attr[184].setRestriction(new Restriction[] {
			new Restriction(
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[184])},Cache.ParameterKeys.dateParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ParameterKeys.fieldNonNegativeMessage, Cache.ParameterKeys.box459Label, Cache.ParameterKeys.box075Label},Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(attr[184],ValueNothing.valueNothing,false)
				}),
			new Restriction(
				new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[184])},Cache.ParameterKeys.dateParamTypes), new ExprOrBool(new ExprNot(new VariableAttr(attr[130])),new ExprGtInt(new ExprYear(new VariableAttr(attr[184])),Cache.AbsentConstants.i9106))),
				new Expr[] {
					new ExprIf(new ExprGtInt(new ExprYear(new VariableAttr(attr[184])),Cache.AbsentConstants.i9106),
					new ActionList( new Expr[] {
							new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.FormLabels2.privateNetInterestEn, Cache.BusinessOverviewTexts.IncorrectTimeFormatMsg, Cache.BusinessOverviewTexts.TimeFormatExample},Cache.ParameterKeys.threeStringParamTypes),
							new ActionAssign(attr[185],ValueInt.New(0),false)
						}),
					new ActionList(Cache.FormLabels.bondFundDistributionLabel)),
					new ExprIf(ValueInt.New(0),
					new ActionList( new Expr[] {
							new ActionAssign(attr[184],ValueNothing.valueNothing,false)
						}),
					new ActionList( new Expr[] {
							new ExprIf(new ExprOrBool(new ExprNot(new VariableAttr(attr[130])),new ExprGtInt(new ExprYear(new VariableAttr(attr[184])),Cache.AbsentConstants.i9106)),
							new ActionList( new Expr[] {
									new ActionAssign(attr[184],ValueInt.New(0),true)
								}),
							new ActionList(Cache.FormLabels.bondFundDistributionLabel))
						}))
				}),
			new Restriction(
				ValueInt.New(0),
				new Expr[] {
					new ActionSend(
						node[183], "Set", new Expr[] { ValueInt.valueInt0})
				})
			});
		attr[184].setObserver(attr[185]);
		// Same rule as attr[165], driven by attr[130] and the year of attr[184].
		attr[185].setExpr(1);
		attr[185].setRestriction(
			new Restriction(
				new ExprNot(new ExprOrBool(new ExprNot(new VariableAttr(attr[130])),new ExprGtInt(new ExprYear(new VariableAttr(attr[184])),Cache.AbsentConstants.i9106))),
				new Expr[] {
					new ActionAssign(attr[185],ValueInt.New(0),true)
				})
			);
		attr[186].setExpr(new VariableAttr(attr[130]));
		// UdlLager2009Year_2 date, under attr[136] and the i9106 limit, with flag attr[189] and
		// node[187].
		attr[188].setExpr(ValueNothing.valueNothing);
		attr[188].setRestriction(new Restriction[] {
			new Restriction(
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[188])},Cache.ParameterKeys.dateParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ParameterKeys.fieldNonNegativeMessage, Cache.ParameterKeys.box459Label, Cache.ParameterKeys.box075Label},Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(attr[188],ValueNothing.valueNothing,false)
				}),
			new Restriction(
				new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[188])},Cache.ParameterKeys.dateParamTypes), new ExprOrBool(new ExprNot(new VariableAttr(attr[136])),new ExprGtInt(new ExprYear(new VariableAttr(attr[188])),Cache.AbsentConstants.i9106))),
				new Expr[] {
					new ExprIf(new ExprGtInt(new ExprYear(new VariableAttr(attr[188])),Cache.AbsentConstants.i9106),
					new ActionList( new Expr[] {
							new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.FormLabels2.privateNetInterestEn, Cache.BusinessOverviewTexts.IncorrectTimeFormatMsg, Cache.BusinessOverviewTexts.TimeFormatExample},Cache.ParameterKeys.threeStringParamTypes),
							new ActionAssign(attr[189],ValueInt.New(0),false)
						}),
					new ActionList(Cache.FormLabels.bondFundDistributionLabel)),
					new ExprIf(ValueInt.New(0),
					new ActionList( new Expr[] {
							new ActionAssign(attr[188],ValueNothing.valueNothing,false)
						}),
					new ActionList( new Expr[] {
							new ExprIf(new ExprOrBool(new ExprNot(new VariableAttr(attr[136])),new ExprGtInt(new ExprYear(new VariableAttr(attr[188])),Cache.AbsentConstants.i9106)),
							new ActionList( new Expr[] {
									new ActionAssign(attr[188],ValueInt.New(0),true)
								}),
							new ActionList(Cache.FormLabels.bondFundDistributionLabel))
						}))
				}),
			new Restriction(
				ValueInt.New(0),
				new Expr[] {
					new ActionSend(
						node[187], "Set", new Expr[] { ValueInt.valueInt0})
				})
			});
		attr[188].setObserver(attr[189]);
		// Same rule as attr[165], driven by attr[136] and the year of attr[188].
		attr[189].setExpr(1);
		attr[189].setRestriction(
			new Restriction(
				new ExprNot(new ExprOrBool(new ExprNot(new VariableAttr(attr[136])),new ExprGtInt(new ExprYear(new VariableAttr(attr[188])),Cache.AbsentConstants.i9106))),
				new Expr[] {
					new ActionAssign(attr[189],ValueInt.New(0),true)
				})
			);
		attr[190].setExpr(new VariableAttr(attr[136]));
		// Lager2010Year_2 date, the second one checked against Number534 with the ExprNotEmpty
		// term, under attr[145] with flag attr[193] and node[191].
		attr[192].setExpr(ValueNothing.valueNothing);
		attr[192].setRestriction(new Restriction[] {
			new Restriction(
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[192])},Cache.ParameterKeys.dateParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ParameterKeys.fieldNonNegativeMessage, Cache.ParameterKeys.box459Label, Cache.ParameterKeys.box075Label},Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(attr[192],ValueNothing.valueNothing,false)
				}),
			new Restriction(
				new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[192])},Cache.ParameterKeys.dateParamTypes), new ExprOrBool(new ExprNot(new VariableAttr(attr[145])),new ExprAndBool(new ExprGtInt(new ExprYear(new VariableAttr(attr[192])),Cache.DeductionConstants.Number534),new ExprNotEmpty(new VariableAttr(attr[192]))))),
				new Expr[] {
					new ExprIf(new ExprAndBool(new ExprGtInt(new ExprYear(new VariableAttr(attr[192])),Cache.DeductionConstants.Number534),new ExprNotEmpty(new VariableAttr(attr[192]))),
					new ActionList( new Expr[] {
							new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.FormLabels2.privateNetInterestEn, Cache.BusinessOverviewTexts.IncorrectTimeFormatMsg, Cache.BusinessOverviewTexts.TimeFormatExample},Cache.ParameterKeys.threeStringParamTypes),
							new ActionAssign(attr[193],ValueInt.New(0),false)
						}),
					new ActionList(Cache.FormLabels.bondFundDistributionLabel)),
					new ExprIf(ValueInt.New(0),
					new ActionList( new Expr[] {
							new ActionAssign(attr[192],ValueNothing.valueNothing,false)
						}),
					new ActionList( new Expr[] {
							new ExprIf(new ExprOrBool(new ExprNot(new VariableAttr(attr[145])),new ExprAndBool(new ExprGtInt(new ExprYear(new VariableAttr(attr[192])),Cache.DeductionConstants.Number534),new ExprNotEmpty(new VariableAttr(attr[192])))),
							new ActionList( new Expr[] {
									new ActionAssign(attr[192],ValueInt.New(0),true)
								}),
							new ActionList(Cache.FormLabels.bondFundDistributionLabel))
						}))
				}),
			new Restriction(
				ValueInt.New(0),
				new Expr[] {
					new ActionSend(
						node[191], "Set", new Expr[] { ValueInt.valueInt0})
				})
			});
		attr[192].setObserver(new AttrRef[] {
			attr[193] 
			});
		// Same rule as attr[173], driven by attr[145] and attr[192]; an empty date with
		// attr[145]=1 also gets 0.
		attr[193].setExpr(1);
		attr[193].setRestriction(
			new Restriction(
				new ExprNot(new ExprOrBool(new ExprNot(new VariableAttr(attr[145])),new ExprAndBool(new ExprGtInt(new ExprYear(new VariableAttr(attr[192])),Cache.DeductionConstants.Number534),new ExprNotEmpty(new VariableAttr(attr[192]))))),
				new Expr[] {
					new ActionAssign(attr[193],ValueInt.New(0),true)
				})
			);
		attr[194].setExpr(new VariableAttr(attr[145]));
		// RegLager2016Year_2 date, plain scheme under attr[151], with flag attr[197] and
		// node[195].
		attr[196].setExpr(ValueNothing.valueNothing);
		attr[196].setRestriction(new Restriction[] {
			new Restriction(
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[196])},Cache.ParameterKeys.dateParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ParameterKeys.fieldNonNegativeMessage, Cache.ParameterKeys.box459Label, Cache.ParameterKeys.box075Label},Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(attr[196],ValueNothing.valueNothing,false)
				}),
			new Restriction(
				new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[196])},Cache.ParameterKeys.dateParamTypes), new ExprNot(new VariableAttr(attr[151]))),
				new Expr[] {
					new ExprIf(ValueInt.New(0),
					new ActionList( new Expr[] {
							new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.FormLabels2.privateNetInterestEn, ValueString.valueString0, ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
							new ActionAssign(attr[197],ValueInt.New(0),false)
						}),
					new ActionList(Cache.FormLabels.bondFundDistributionLabel)),
					new ExprIf(ValueInt.New(0),
					new ActionList( new Expr[] {
							new ActionAssign(attr[196],ValueNothing.valueNothing,false)
						}),
					new ActionList( new Expr[] {
							new ExprIf(new ExprNot(new VariableAttr(attr[151])),
							new ActionList( new Expr[] {
									new ActionAssign(attr[196],ValueInt.New(0),true)
								}),
							new ActionList(Cache.FormLabels.bondFundDistributionLabel))
						}))
				}),
			new Restriction(
				ValueInt.New(0),
				new Expr[] {
					new ActionSend(
						node[195], "Set", new Expr[] { ValueInt.valueInt0})
				})
			});
		attr[197].setExpr(1);
		attr[197].setRestriction(
			new Restriction(
				new ExprNot(new ExprNot(new VariableAttr(attr[151]))),
				new Expr[] {
					new ActionAssign(attr[197],ValueInt.New(0),true)
				})
			);
		attr[198].setExpr(new VariableAttr(attr[151]));
		// UdlLager2016Year_2 date, plain scheme under attr[157], with flag attr[201] and
		// node[199].
		attr[200].setExpr(ValueNothing.valueNothing);
		attr[200].setRestriction(new Restriction[] {
			new Restriction(
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[200])},Cache.ParameterKeys.dateParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ParameterKeys.fieldNonNegativeMessage, Cache.ParameterKeys.box459Label, Cache.ParameterKeys.box075Label},Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(attr[200],ValueNothing.valueNothing,false)
				}),
			new Restriction(
				new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[200])},Cache.ParameterKeys.dateParamTypes), new ExprNot(new VariableAttr(attr[157]))),
				new Expr[] {
					new ExprIf(ValueInt.New(0),
					new ActionList( new Expr[] {
							new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.FormLabels2.privateNetInterestEn, ValueString.valueString0, ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
							new ActionAssign(attr[201],ValueInt.New(0),false)
						}),
					new ActionList(Cache.FormLabels.bondFundDistributionLabel)),
					new ExprIf(ValueInt.New(0),
					new ActionList( new Expr[] {
							new ActionAssign(attr[200],ValueNothing.valueNothing,false)
						}),
					new ActionList( new Expr[] {
							new ExprIf(new ExprNot(new VariableAttr(attr[157])),
							new ActionList( new Expr[] {
									new ActionAssign(attr[200],ValueInt.New(0),true)
								}),
							new ActionList(Cache.FormLabels.bondFundDistributionLabel))
						}))
				}),
			new Restriction(
				ValueInt.New(0),
				new Expr[] {
					new ActionSend(
						node[199], "Set", new Expr[] { ValueInt.valueInt0})
				})
			});
		attr[201].setExpr(1);
		attr[201].setRestriction(
			new Restriction(
				new ExprNot(new ExprNot(new VariableAttr(attr[157]))),
				new Expr[] {
					new ActionAssign(attr[201],ValueInt.New(0),true)
				})
			);
		attr[202].setExpr(new VariableAttr(attr[157]));
		// attr[204] and attr[206] belong to the string fields at nodes 203 and 205.
		attr[204].setExpr(new VariableAttr(new AttrRefWithIndex( 1, 350, 7, ValueInt.valueInt1)));
		attr[206].setExpr(new VariableAttr(new AttrRefWithIndex( 1, 352, 7, ValueInt.valueInt1)));
		// Value of the boolean field at node 207, starting at 1. attr[211], the second attribute
		// of the 'a' panel at node 209, mirrors it, and attr[210], that panel's first attribute,
		// is set to 1.
		attr[208].setExpr(1);
		attr[208].setObserver(attr[211]);
		attr[210].setExpr(1);
		attr[211].setExpr(new VariableAttr(attr[208]));
		((Attr) subNode[0]).setExpr(23);
		((Attr) subNode[1]).setExpr(211);
	}

	/**
	 * Takes no form, parent or node id and creates no children; it only prints a loading line to
	 * standard output.
	 */
	public Page__BVPBESKATNING__sid1()
	{
		System.out.println("Loading Page__BVPBESKATNING__sid1");
	}

	/**
	 * Single-name form: it delegates to the String[] constructor, then wraps the name and records
	 * the attribute span 23 to 211. The String[] constructor leaves firstAttrNo and lastAttrNo to
	 * the superclass.
	 */
	public Page__BVPBESKATNING__sid1(Form formRefA, Section parent, String nameA, int nodeId)
	{
		// The cast selects the String[] overload; a bare null would fit both this constructor and
		// that one, and Java rejects the call as ambiguous. name stays null through super and
		// child setup until the next line.
		this(formRefA,parent,(String[]) null,nodeId);
		name=new String[] {nameA}; // Wrap the single name in an array
		// 23 is the number of subNode[0]; 211 is the last attribute wired in
		// buildRemainingFieldRefs.
		firstAttrNo=23;
		lastAttrNo=211;
	}

	/**
	 * Creates the fixed child list only; buildRef must run afterwards to attach expressions,
	 * restrictions, observers and the OK handler.
	 */
	public Page__BVPBESKATNING__sid1(Form formRefA, Section parent, String[] name, int nodeId)
	{
		super(formRefA,parent,name,nodeId);
		// 88 slots: 0 to 6 hold page metadata, 7 to 36 the page attributes 30 to 59, 37 to 45 the
		// groups, and 46 to 87 the fields.
		subNode=new Section[88];
		// Arguments are form, parent, name, attribute number and type. Where a trailing number is
		// given, it equals the value buildRef later passes to setExpr for the same attribute: 1
		// here, 0 for the booleans below.
		subNode[0]=new Attr(formRefA,this,"FirstAttrNo",23,Type.typeInt,1);
		subNode[1]=new Attr(formRefA,this,"LastAttrNo",24,Type.typeInt,2);
		// No trailing number; buildRef gives this attribute and the next two ValueNothing.
		subNode[2]=new Attr(formRefA,this,"PageIsVisible",25,Type.typeBool);
		subNode[3]=new Attr(formRefA,this,"PageIsFocused",26,Type.typeBool);
		subNode[4]=new Attr(formRefA,this,"CurrField",27,Type.typeInt);
		subNode[5]=new Attr(formRefA,this,"nr",28,TypeUserDef.tPAGENO(),1);
		subNode[6]=new Attr(formRefA,this,"FieldNotes",29,Cache.ParameterKeys.currencyListType);
		subNode[7]=new Attr(formRefA,this,"AutoBeregnAktier",30,Type.typeBool,0);
		subNode[8]=new Attr(formRefA,this,"AutoBeregnInvesteringsbev",31,Type.typeBool,0);
		subNode[9]=new Attr(formRefA,this,"ABL44_1",32,Type.typeBool,0);
		subNode[10]=new Attr(formRefA,this,"ABL44_2",33,Type.typeBool,0);
		subNode[11]=new Attr(formRefA,this,"ABL23stk4_1",34,Type.typeBool,0);
		subNode[12]=new Attr(formRefA,this,"ABL23stk4_2",35,Type.typeBool,0);
		// Date attributes take no trailing number; buildRef sets them to ValueNothing.
		subNode[13]=new Attr(formRefA,this,"FoersteIndkAarLagerInvesteringsbev_1",36,Type.typeDate);
		subNode[14]=new Attr(formRefA,this,"FoersteIndkAarLagerInvesteringsbev_2",37,Type.typeDate);
		subNode[15]=new Attr(formRefA,this,"AutoBeregnObligationer",38,Type.typeBool,0);
		subNode[16]=new Attr(formRefA,this,"MindsteRente",39,Type.typeBool,0);
		subNode[17]=new Attr(formRefA,this,"RegLager2016_1",40,Type.typeBool,0);
		subNode[18]=new Attr(formRefA,this,"RegLager2016_2",41,Type.typeBool,0);
		subNode[19]=new Attr(formRefA,this,"UdlLager2016_1",42,Type.typeBool,0);
		subNode[20]=new Attr(formRefA,this,"UdlLager2016_2",43,Type.typeBool,0);
		subNode[21]=new Attr(formRefA,this,"DKLager2009_1",44,Type.typeBool,0);
		subNode[22]=new Attr(formRefA,this,"DKLager2009_2",45,Type.typeBool,0);
		subNode[23]=new Attr(formRefA,this,"UdlLager2009_1",46,Type.typeBool,0);
		subNode[24]=new Attr(formRefA,this,"UdlLager2009_2",47,Type.typeBool,0);
		subNode[25]=new Attr(formRefA,this,"Lager2010_1",48,Type.typeBool,0);
		subNode[26]=new Attr(formRefA,this,"Lager2010_2",49,Type.typeBool,0);
		subNode[27]=new Attr(formRefA,this,"RegLager2016Year_1",50,Type.typeDate);
		subNode[28]=new Attr(formRefA,this,"RegLager2016Year_2",51,Type.typeDate);
		subNode[29]=new Attr(formRefA,this,"UdlLager2016Year_1",52,Type.typeDate);
		subNode[30]=new Attr(formRefA,this,"UdlLager2016Year_2",53,Type.typeDate);
		subNode[31]=new Attr(formRefA,this,"DKLager2009Year_1",54,Type.typeDate);
		subNode[32]=new Attr(formRefA,this,"DKLager2009Year_2",55,Type.typeDate);
		subNode[33]=new Attr(formRefA,this,"UdlLager2009Year_1",56,Type.typeDate);
		subNode[34]=new Attr(formRefA,this,"UdlLager2009Year_2",57,Type.typeDate);
		subNode[35]=new Attr(formRefA,this,"Lager2010Year_1",58,Type.typeDate);
		subNode[36]=new Attr(formRefA,this,"Lager2010Year_2",59,Type.typeDate);
		// Groups take node ids 60 to 84 in steps of three; this page sets no attribute numbered 60
		// to 87.
		subNode[37]=new Group__BVPBESKATNING__sid1__InfoABL23(formRefA,this,"InfoABL23",60);
		subNode[38]=new Group__BVPBESKATNING__sid1__InfoABL44(formRefA,this,"InfoABL44",63);
		subNode[39]=new Group__BVPBESKATNING__sid1__InfoBeregning(formRefA,this,"InfoBeregning",66);
		subNode[40]=new Group__BVPBESKATNING__sid1__InfoLager2009DK(formRefA,this,"InfoLager2009DK",69);
		subNode[41]=new Group__BVPBESKATNING__sid1__InfoLager2009Udenlandske(formRefA,this,"InfoLager2009Udenlandske",72);
		subNode[42]=new Group__BVPBESKATNING__sid1__InfoLager2010Til2015(formRefA,this,"InfoLager2010Til2015",75);
		subNode[43]=new Group__BVPBESKATNING__sid1__InfoLager2015Noterede(formRefA,this,"InfoLager2015Noterede",78);
		subNode[44]=new Group__BVPBESKATNING__sid1__InfoLager2015Udenlandske(formRefA,this,"InfoLager2015Udenlandske",81);
		subNode[45]=new Group__BVPBESKATNING__sid1__InfoObl(formRefA,this,"InfoObl",84);
		// Literal name arrays hold the field code, the attribute name and an empty third entry;
		// other fields get a ready-made array from Cache. Node 87 pairs with attr[88], the value
		// compared with attr[30] on OK.
		subNode[46]=new Field__StandardBoolean(formRefA,this,new String[] {"F1","AutoBeregnAktier",""},87);
		subNode[47]=new Field__StandardPanel(formRefA,this,Cache.FormFieldTexts.formCode360,89);
		subNode[48]=new Field__StandardPanel(formRefA,this,Cache.ParameterKeys.codeF146,91);
		subNode[49]=new Field__StandardBoolean(formRefA,this,Cache.ParameterKeys.codeF157,93);
		subNode[50]=new Field__StandardPanel(formRefA,this,Cache.FormFieldTexts.formCode362,95);
		// This 'a' panel at node 97 uses two attribute numbers, 98 and 99; attr[99] mirrors
		// attr[94] of the boolean at node 93.
		subNode[51]=new Field__StandardPanel(formRefA,this,Cache.ParameterKeys.codeF147,97,'a');
		subNode[52]=new Field__StandardPanel(formRefA,this,Cache.ParameterKeys.fieldCode7329,100);
		subNode[53]=new Field__StandardBoolean(formRefA,this,new String[] {"F17","AutoBeregnInvesteringsbev",""},102);
		// Five boolean fields lack the trailing 0: nodes 87, 93, 102, 121 and 207. In
		// buildFieldRefs, the values for nodes 93 and 207 start at 1 and the other three at 0.
		subNode[54]=new Field__StandardBoolean(formRefA,this,new String[] {"F18","ABL23stk4_1",""},104,0);
		subNode[55]=new Field__StandardBoolean(formRefA,this,new String[] {"F19","ABL23stk4_2",""},107,0);
		// A ConditionalDate at node n uses attr[n+1] for the date, attr[n+2] for a flag and
		// attr[n+3] to mirror its controlling boolean, and node[n] is the ActionSend target. Here
		// that means 111, 112, 113 and node[110].
		subNode[56]=new Field__ConditionalDate(formRefA,this,new String[] {"F20","FoersteIndkAarLagerInvesteringsbev_1",""},110,0);
		subNode[57]=new Field__ConditionalDate(formRefA,this,new String[] {"F21","FoersteIndkAarLagerInvesteringsbev_2",""},114,0);
		subNode[58]=new Field__StandardBoolean(formRefA,this,new String[] {"F3","ABL44_1",""},118,0);
		subNode[59]=new Field__StandardBoolean(formRefA,this,new String[] {"F354","AutoBeregnObligationer",""},121);
		subNode[60]=new Field__StandardBoolean(formRefA,this,new String[] {"F393","MindsteRente",""},123,0);
		subNode[61]=new Field__StandardBoolean(formRefA,this,new String[] {"F394","DKLager2009_1",""},126,0);
		subNode[62]=new Field__StandardBoolean(formRefA,this,new String[] {"F396","DKLager2009_2",""},129,0);
		subNode[63]=new Field__StandardBoolean(formRefA,this,new String[] {"F398","UdlLager2009_1",""},132,0);
		subNode[64]=new Field__StandardBoolean(formRefA,this,new String[] {"F399","UdlLager2009_2",""},135,0);
		subNode[65]=new Field__StandardBoolean(formRefA,this,new String[] {"F4","ABL44_2",""},138,0);
		subNode[66]=new Field__StandardBoolean(formRefA,this,new String[] {"F402","Lager2010_1",""},141,0);
		subNode[67]=new Field__StandardBoolean(formRefA,this,new String[] {"F403","Lager2010_2",""},144,0);
		subNode[68]=new Field__StandardBoolean(formRefA,this,new String[] {"F406","RegLager2016_1",""},147,0);
		subNode[69]=new Field__StandardBoolean(formRefA,this,new String[] {"F407","RegLager2016_2",""},150,0);
		subNode[70]=new Field__StandardBoolean(formRefA,this,new String[] {"F410","UdlLager2016_1",""},153,0);
		subNode[71]=new Field__StandardBoolean(formRefA,this,new String[] {"F411","UdlLager2016_2",""},156,0);
		// The string fields at nodes 159 and 161 hold attr[160] and attr[162], which read indexed
		// references instead of a value of their own.
		subNode[72]=new Field__StandardString(formRefA,this,Cache.ParameterKeys.fieldCode1877,159);
		subNode[73]=new Field__StandardString(formRefA,this,Cache.ParameterKeys.codeF131,161);
		// From here the ConditionalDate ids step by four, 163 to 199: one id plus three attributes
		// each. The year-limited dates belong to nodes 163, 167, 171, 183, 187 and 191.
		subNode[74]=new Field__ConditionalDate(formRefA,this,new String[] {"F437","DKLager2009Year_1",""},163,0);
		subNode[75]=new Field__ConditionalDate(formRefA,this,new String[] {"F439","UdlLager2009Year_1",""},167,0);
		subNode[76]=new Field__ConditionalDate(formRefA,this,new String[] {"F440","Lager2010Year_1",""},171,0);
		subNode[77]=new Field__ConditionalDate(formRefA,this,new String[] {"F441","RegLager2016Year_1",""},175,0);
		subNode[78]=new Field__ConditionalDate(formRefA,this,new String[] {"F442","UdlLager2016Year_1",""},179,0);
		subNode[79]=new Field__ConditionalDate(formRefA,this,new String[] {"F443","DKLager2009Year_2",""},183,0);
		subNode[80]=new Field__ConditionalDate(formRefA,this,new String[] {"F445","UdlLager2009Year_2",""},187,0);
		subNode[81]=new Field__ConditionalDate(formRefA,this,new String[] {"F446","Lager2010Year_2",""},191,0);
		subNode[82]=new Field__ConditionalDate(formRefA,this,new String[] {"F447","RegLager2016Year_2",""},195,0);
		subNode[83]=new Field__ConditionalDate(formRefA,this,new String[] {"F448","UdlLager2016Year_2",""},199,0);
		subNode[84]=new Field__StandardString(formRefA,this,Cache.ParameterKeys.fieldCode1906,203);
		subNode[85]=new Field__StandardString(formRefA,this,Cache.ParameterKeys.fieldCode1917,205);
		// Boolean at node 207, whose value attr[208] starts at 1. It is followed by the 'a' panel
		// at node 209, whose second attribute attr[211] mirrors it and is also the page's last
		// attribute number.
		subNode[86]=new Field__StandardBoolean(formRefA,this,Cache.TaxReliefTexts.fieldF761,207);
		subNode[87]=new Field__StandardPanel(formRefA,this,Cache.TaxTextConstants.fieldF795,209,'a');
	}
}
