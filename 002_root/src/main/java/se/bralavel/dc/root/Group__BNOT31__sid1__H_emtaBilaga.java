/*
 * Wires up one form group. The constructors create its three child sections: a "FormCaptions"
 * attribute at index 61 and two fields at indices 62 and 73. buildRef later attaches formulas,
 * restrictions and observer lists to attributes in the form root's shared attr array. A Button
 * event sets attr[72] to 1. attr[72]'s restriction then resets it, opens an external connection
 * dialog and, when the dialog's first result is truthy, copies the other results into attr[69],
 * attr[68], attr[66] and attr[67] and raises attr[70], whose restriction consumes that flag.
 * buildRef relies on subNode having been filled by the four-argument constructor.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** Group with name BNOT31.sid1.H_emtaBilaga */
public class Group__BNOT31__sid1__H_emtaBilaga extends Group {

	// Initializes references
	public final void buildRef() {
		// The numeric indices below address the form root's shared arrays, so they reach
		// attributes across the whole form, not only this group's three children.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		// The subnode hash is rebuilt on every call, but the inherited buildRef is guarded by
		// buildRef_hasBeenCalled.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		// Children are wired first. The event handler that follows maps a Button event to setting
		// attr[72] to 1, which is what opens the accounts dialog in attr[72]'s restriction.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		// Initializes attributes of subfields

		eventHandler = new EventHandler[] {
			new EventHandler(  // event onEvent
				"Button", null, 0,
				new Expr[] {
					new ActionAssign( // 0
						attr[72],
						ValueInt.New(1),
						false
					)
				}
			)
		};
		// While attr[75] is false, attr[61] is GetFormCaptions(attr[65], attr[67]). When attr[75]
		// is true, it is a one-element list holding valueString0. The external call's result type
		// Cache.c1.t13 is the type the FormCaptions attribute is created with.
		attr[61].setExpr(
			new ExprIf(  // 0
				new ExprNot(  // 0, 1
					new VariableAttr(  // 0, 2
						attr[75]
					)
				),
				new ExprExtFun( // 1
					"GetFormCaptions",
					Cache.c1.t13,
					new Expr[] {
						new VariableAttr(  // 1, 0 ref
							attr[65]
						),
						new VariableAttr(  // 1, 1 ref
							attr[67]
						)
					},
					Cache.c5.ta2285
				),
				new ExprList( // 2
					new Expr[] {
						ValueString.valueString0
					}
				)
			)
		);
		// The condition is the constant 1, so these actions are not gated. attr[660] gets the
		// length of attr[61], and attr[665] gets attr[61] through ActionAssignColumn. For example,
		// a three-caption list gives attr[660] = 3.
		attr[61].setRestriction(
			new Restriction( // 0
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign( // 0
						attr[660],
						new ExprLength(  // 0, 0
							new VariableAttr(  // 0, 0, 0 ref
								attr[61]
							)
						),
						false
					),
					new ActionAssignColumn( // 1
						attr[665],
						new VariableAttr(  // 1, 1 ref
							attr[61]
						),
						false
					)
				}
			)
		);
		attr[63].setExpr(
			ValueNothing.valueNothing
		);
		// attr[64] is the negation of attr[75], so it is true exactly when attr[61] comes from
		// GetFormCaptions.
		attr[64].setExpr(
			new ExprNot(  // 0
				new VariableAttr(  // 0, 0 ref
					attr[75]
				)
			)
		);
		// attr[65] is a constant one-element list of Cache.c8.s3771, the same value passed as the
		// first argument to GetFormInstances_307 in attr[67].
		attr[65].setExpr(
			new ExprList( // 0
				new Expr[] {
					Cache.c8.s3771
				}
			)
		);
		// The observers registered on attr[65] include attr[61] and attr[66], both of which read
		// attr[65].
		attr[65].setObserver(
			new AttrRef[] {
				attr[795], attr[785], attr[775], attr[765], attr[61],
				attr[684], attr[685], attr[338], attr[300], attr[262],
				attr[224], attr[1213], attr[186], attr[148], attr[642],
				attr[604], attr[566], attr[1166], attr[531], attr[493],
				attr[455], attr[1021], attr[414], attr[376], attr[111],
				attr[703], attr[333], attr[295], attr[257], attr[219],
				attr[1208], attr[181], attr[1183], attr[637], attr[599],
				attr[561], attr[1161], attr[526], attr[488], attr[450],
				attr[986], attr[780], attr[790], attr[770], attr[760],
				attr[409], attr[371], attr[106], attr[66], attr[667]
			}
		);
		// attr[66] is an ExprForall over the list in attr[65]. Each element is bound as local 0,
		// and the body builds the tuple of that element and 1.
		attr[66].setExpr(
			new ExprForall( // 0
				ValueInt.New(1),
				new ExprTuple(  // 0, 1
					new Expr[] {
						new VariableLocal(  // 0, 1, 0
							0
						),
						ValueInt.New(1)
					}
				),
				new VariableAttr(  // 0, 2 ref
					attr[65]
				),
				false
			)
		);
		// attr[67] is attr[66]'s only observer and passes attr[66] to GetFormInstances_307.
		attr[66].setObserver(
			attr[67]
		);
		// When attr[31] is true, attr[67] is a one-element list holding GetFormInstances_307 of
		// s3771, two indexed attributes, attr[68], attr[66] and attr[69]. Otherwise it is a list
		// holding one empty list, so its outer length is 1 in both cases.
		attr[67].setExpr(
			new ExprIf(  // 0
				new VariableAttr(  // 0, 0 ref
					attr[31]
				),
				new ExprList( // 1
					new Expr[] {
						new ExprFun( // 0
							FunUserDef.GetFormInstances_307,
							new Expr[] {
								Cache.c8.s3771,
								new VariableAttr(  // 0, 1 ref
									new AttrRefWithIndex(38, 8, 1)
								),
								new VariableAttr(  // 0, 2 ref
									new AttrRefWithIndex(38, 743, 1)
								),
								new VariableAttr(  // 0, 3 ref
									attr[68]
								),
								new VariableAttr(  // 0, 4 ref
									attr[66]
								),
								new VariableAttr(  // 0, 5 ref
									attr[69]
								)
							}
						)
					}
				),
				new ExprList( // 2
					new Expr[] {
						new ExprList( // 2, 0
							new Expr[] {
							}
						)
					}
				)
			)
		);
		// This list matches attr[65]'s except that attr[66] is absent, while attr[66] itself lists
		// attr[67] as its observer.
		attr[67].setObserver(
			new AttrRef[] {
				attr[795], attr[785], attr[775], attr[765], attr[61],
				attr[684], attr[685], attr[338], attr[300], attr[262],
				attr[224], attr[1213], attr[186], attr[148], attr[642],
				attr[604], attr[566], attr[1166], attr[531], attr[493],
				attr[455], attr[1021], attr[414], attr[376], attr[111],
				attr[703], attr[333], attr[295], attr[257], attr[219],
				attr[1208], attr[181], attr[1183], attr[637], attr[599],
				attr[561], attr[1161], attr[526], attr[488], attr[450],
				attr[986], attr[780], attr[790], attr[770], attr[760],
				attr[409], attr[371], attr[106], attr[667]
			}
		);
		// attr[68] is s3772 when the indexed attribute (0, 51, 7, valueInt1) equals 1, and s3773
		// otherwise. It is a GetFormInstances_307 input, hence attr[67] as its observer.
		attr[68].setExpr(
			new ExprIf(  // 0
				new ExprEqqInt(  // 0, 0
					new VariableAttr(  // 0, 0, 0 ref
						new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1)
					),
					ValueInt.New(1)
				),
				Cache.c8.s3772,
				Cache.c8.s3773
			)
		);
		attr[68].setObserver(
			attr[67]
		);
		// attr[69] starts at 1. The dialogs overwrite it from their local 1, and attr[70]'s
		// restriction compares it with 2.
		attr[69].setExpr(
			1
		);
		attr[69].setObserver(
			attr[67]
		);
		// attr[70] starts at 0 and works as a one-shot flag that each dialog raises to 1 after
		// storing its results.
		attr[70].setExpr(
			0
		);
		// The condition is attr[70] itself, so the actions run only while the flag is raised. If
		// attr[69] is not 2, attr[67] is assigned 0 with the third argument true. In both branches
		// attr[70] is then put back to 0, so the actions fire once per raise. For example, a
		// dialog leaving attr[69] = 1 leads to attr[67] = 0, while one leaving 2 keeps the
		// attr[67] the dialog stored.
		attr[70].setRestriction(
			new Restriction( // 0
				new VariableAttr(  // 0, 0 ref
					attr[70]
				),
				new Expr[] {
					new ExprIf( // 0
						new ExprNeqInt(  // 0, 0
							new VariableAttr(  // 0, 0, 0 ref
								attr[69]
							),
							ValueInt.valueInt2
						),
						new ActionList( // 1
							new Expr[] {
								new ActionAssign( // 1, 0
									attr[67],
									ValueInt.New(0),
									true
								)
							}
						),
						new ActionList( // 2
							Cache.c1.ea34
						)
					),
					new ActionAssign( // 1
						attr[70],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		// attr[71] starts at 0 and is the trigger for ShowFormConnectionDlg.
		attr[71].setExpr(
			0
		);
		// When attr[71] is truthy, it is first reset to 0. The dialog is then called with
		// attr[69], attr[66] and attr[67], and its results are bound as locals. If local 0 is
		// truthy, locals 1 to 3 go to attr[69], attr[66] and attr[67], and attr[70] is raised so
		// its restriction runs.
		attr[71].setRestriction(
			new Restriction( // 0
				ValueInt.New(1),
				new Expr[] {
					new ExprIf( // 0
						new VariableAttr(  // 0, 0 ref
							attr[71]
						),
						new ActionList( // 1
							new Expr[] {
								new ActionAssign( // 1, 0
									attr[71],
									ValueInt.New(0),
									false
								),
								new ExprLocBind( // 1, 1
									new LocBind( // 0
										4,
										new ExprExtFun(  // 0, 0
											"ShowFormConnectionDlg",
											Cache.c2.t806,
											new Expr[] {
												new VariableAttr(  // 0, 0, 0 ref
													attr[69]
												),
												new VariableAttr(  // 0, 0, 1 ref
													attr[66]
												),
												new VariableAttr(  // 0, 0, 2 ref
													attr[67]
												)
											},
											Cache.c2.ta807
										)
									),
									new ActionList(  // 1, 1, 1
										new Expr[] {
											new ExprIf( // 1, 1, 1, 0
												new VariableLocal(  // 1, 1, 1, 0, 0
													0
												),
												new ActionList( // 1, 1, 1, 0, 1
													new Expr[] {
														new ActionAssign( // 1, 1, 1, 0, 1, 0
															attr[69],
															new VariableLocal(  // 1, 1, 1, 0, 1, 0, 1
																1
															),
															false
														),
														new ActionAssign( // 1, 1, 1, 0, 1, 1
															attr[66],
															new VariableLocal(  // 1, 1, 1, 0, 1, 1, 1
																2
															),
															false
														),
														new ActionAssign( // 1, 1, 1, 0, 1, 2
															attr[67],
															new VariableLocal(  // 1, 1, 1, 0, 1, 2, 1
																3
															),
															false
														),
														new ActionAssign( // 1, 1, 1, 0, 1, 3
															attr[70],
															ValueInt.New(1),
															false
														)
													}
												),
												new ActionList( // 1, 1, 1, 0, 2
													Cache.c1.ea34
												)
											)
										}
									)
								)
							}
						),
						new ActionList( // 2
							Cache.c1.ea34
						)
					)
				}
			)
		);
		// attr[72] starts at 0, and the Button event handler sets it to 1.
		attr[72].setExpr(
			0
		);
		// This follows the same pattern as attr[71], but ShowFormConnectionWithAccountsDlg also
		// takes and returns attr[68]: locals 1 to 4 go to attr[69], attr[68], attr[66] and
		// attr[67]. Because attr[72] is reset before the call, another Button event is needed to
		// open the dialog again.
		attr[72].setRestriction(
			new Restriction( // 0
				ValueInt.New(1),
				new Expr[] {
					new ExprIf( // 0
						new VariableAttr(  // 0, 0 ref
							attr[72]
						),
						new ActionList( // 1
							new Expr[] {
								new ActionAssign( // 1, 0
									attr[72],
									ValueInt.New(0),
									false
								),
								new ExprLocBind( // 1, 1
									new LocBind( // 0
										5,
										new ExprExtFun(  // 0, 0
											"ShowFormConnectionWithAccountsDlg",
											Cache.c2.t808,
											new Expr[] {
												new VariableAttr(  // 0, 0, 0 ref
													attr[69]
												),
												new VariableAttr(  // 0, 0, 1 ref
													attr[68]
												),
												new VariableAttr(  // 0, 0, 2 ref
													attr[66]
												),
												new VariableAttr(  // 0, 0, 3 ref
													attr[67]
												)
											},
											Cache.c2.ta809
										)
									),
									new ActionList(  // 1, 1, 1
										new Expr[] {
											new ExprIf( // 1, 1, 1, 0
												new VariableLocal(  // 1, 1, 1, 0, 0
													0
												),
												new ActionList( // 1, 1, 1, 0, 1
													new Expr[] {
														new ActionAssign( // 1, 1, 1, 0, 1, 0
															attr[69],
															new VariableLocal(  // 1, 1, 1, 0, 1, 0, 1
																1
															),
															false
														),
														new ActionAssign( // 1, 1, 1, 0, 1, 1
															attr[68],
															new VariableLocal(  // 1, 1, 1, 0, 1, 1, 1
																2
															),
															false
														),
														new ActionAssign( // 1, 1, 1, 0, 1, 2
															attr[66],
															new VariableLocal(  // 1, 1, 1, 0, 1, 2, 1
																3
															),
															false
														),
														new ActionAssign( // 1, 1, 1, 0, 1, 3
															attr[67],
															new VariableLocal(  // 1, 1, 1, 0, 1, 3, 1
																4
															),
															false
														),
														new ActionAssign( // 1, 1, 1, 0, 1, 4
															attr[70],
															ValueInt.New(1),
															false
														)
													}
												),
												new ActionList( // 1, 1, 1, 0, 2
													Cache.c1.ea34
												)
											)
										}
									)
								)
							}
						),
						new ActionList( // 2
							Cache.c1.ea34
						)
					)
				}
			)
		);
		// attr[74] guards attr[75]'s restriction. It is set to 1 while the actions run and back to
		// 0 at the end, so a trigger during those assignments to attr[75] skips the block.
		attr[74].setExpr(
			0
		);
		// attr[75] is true when attr[24] is true and attr[26] is false.
		attr[75].setExpr(
			new ExprAndBool(  // 0
				new VariableAttr(  // 0, 0 ref
					attr[24]
				),
				new ExprNot(  // 0, 1
					new VariableAttr(  // 0, 1, 0 ref
						attr[26]
					)
				)
			)
		);
		// This fires only when attr[75] is false, attr[75] is locked, and IsEvalOn(1) returns
		// true. It then forces attr[75] to 1 and calls Ask_671 with s810. A truthy answer sets
		// attr[75] back to 0; otherwise attr[75] stays 1.
		attr[75].setRestriction(
			new Restriction( // 0
				new ExprAndBool(  // 0, 0
					new ExprAndBool(  // 0, 0, 0
						new ExprNot(  // 0, 0, 0, 0
							new VariableAttr(  // 0, 0, 0, 0, 0 ref
								attr[75]
							)
						),
						new ExprIsLocked(  // 0, 0, 0, 1
							new VariableAttr(  // 0, 0, 0, 1, 0 ref
								attr[75]
							)
						)
					),
					new ExprExtFun( // 0, 0, 1
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1)
						},
						Cache.c1.ta44
					)
				),
				new Expr[] {
					new ExprIf( // 0
						new ExprNot(  // 0, 0
							new VariableAttr(  // 0, 0, 0 ref
								attr[74]
							)
						),
						new ActionList( // 1
							new Expr[] {
								new ActionAssign( // 1, 0
									attr[74],
									ValueInt.New(1),
									false
								),
								new ActionAssign( // 1, 1
									attr[75],
									ValueInt.New(1),
									false
								),
								new ExprIf( // 1, 2
									new ExprFun( // 1, 2, 0
										FunUserDef.Ask_671,
										new Expr[] {
											Cache.c2.s810
										}
									),
									new ActionList( // 1, 2, 1
										new Expr[] {
											new ActionAssign( // 1, 2, 1, 0
												attr[75],
												ValueInt.New(0),
												false
											)
										}
									),
									new ActionList( // 1, 2, 2
										Cache.c1.ea34
									)
								),
								new ExprIf( // 1, 3
									new ExprNeqInt(  // 1, 3, 0
										ValueInt.valueInt0,
										ValueInt.valueInt0
									),
									new ActionList( // 1, 3, 1
										new Expr[] {
											new ActionSend( // 1, 3, 1, 0
												node[73],
												"Set",
												new Expr[] {
													ValueInt.valueInt0
												}
											)
										}
									),
									new ActionList( // 1, 3, 2
										Cache.c1.ea34
									)
								),
								new ActionAssign( // 1, 4
									attr[74],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList( // 2
							Cache.c1.ea34
						)
					)
				}
			)
		);
		// Among the observers of attr[75] are attr[61] and attr[64], which read it directly.
		attr[75].setObserver(
			new AttrRef[] {
				attr[1214], attr[1209], attr[1184], attr[1167], attr[1162],
				attr[1022], attr[987], attr[796], attr[791], attr[786],
				attr[781], attr[776], attr[771], attr[766], attr[761],
				attr[704], attr[679], attr[668], attr[648], attr[643],
				attr[638], attr[610], attr[605], attr[600], attr[572],
				attr[567], attr[562], attr[532], attr[527], attr[524],
				attr[494], attr[489], attr[486], attr[456], attr[451],
				attr[448], attr[420], attr[415], attr[410], attr[382],
				attr[377], attr[372], attr[344], attr[339], attr[334],
				attr[306], attr[301], attr[296], attr[268], attr[263],
				attr[258], attr[230], attr[225], attr[220], attr[192],
				attr[187], attr[182], attr[154], attr[149], attr[117],
				attr[112], attr[107], attr[64], attr[61], attr[338],
				attr[300], attr[262], attr[224], attr[186], attr[148],
				attr[642], attr[604], attr[566], attr[531], attr[493],
				attr[455], attr[414], attr[376], attr[111], attr[333],
				attr[295], attr[257], attr[219], attr[181], attr[1183],
				attr[637], attr[599], attr[561], attr[526], attr[488],
				attr[450], attr[409], attr[371], attr[106]
			}
		);
		// attr[76] negates attr[75]'s formula, recomputed from attr[24] and attr[26] rather than
		// read from attr[75].
		attr[76].setExpr(
			new ExprNot(  // 0
				new ExprAndBool(  // 0, 0
					new VariableAttr(  // 0, 0, 0 ref
						attr[24]
					),
					new ExprNot(  // 0, 0, 1
						new VariableAttr(  // 0, 0, 1, 0 ref
							attr[26]
						)
					)
				)
			)
		);
	}
	
	/**
	 * Creates no child sections, while buildRef iterates subNode.
	 */
	public Group__BNOT31__sid1__H_emtaBilaga() {
	}
	
	public Group__BNOT31__sid1__H_emtaBilaga(Form aForm, Section aParent, String aName, int anIndex) {
		// Passes a null name array to the main constructor, then replaces name with a one-element
		// array holding aName.
		this(aForm, aParent, (String[]) null, anIndex);
		name = new String[] {aName};
	}
	
	public Group__BNOT31__sid1__H_emtaBilaga(
		Form aForm, Section aParent, String[] name, int anIndex
	) {
		super(aForm, aParent, name, anIndex);
		// Three children in fixed order: the FormCaptions attribute (index 61, type t13) and
		// fields at indices 62 and 73.
		subNode = new Section[3];
		
		subNode[0] = new Attr(
			aForm, this,
			"FormCaptions",
			61,
			Cache.c1.t13
		);
		subNode[1] = new Field__EnclosureConnectionForNotes(
			aForm, this,
			Cache.c1.f111,
			62, 0
		);
		subNode[2] = new Field__NotKoppling(
			aForm, this,
			Cache.c1.f115,
			73, 0
		);
	}
}
