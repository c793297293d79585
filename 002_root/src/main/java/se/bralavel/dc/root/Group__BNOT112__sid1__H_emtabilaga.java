/*
 * Wires a group whose button opens an external connection dialog and stores the dialog's results
 * in shared attributes. Pressing the button sets attr[73]. attr[73]'s restriction calls
 * ShowFormConnectionDlg with attr[71], attr[68] and attr[69]. When the dialog's first result is
 * true, it copies the other results back and raises attr[72], whose restriction may then reset
 * attr[69]. attr[67], attr[68] and attr[69] form a chain that feeds GetFormCaptions for attr[59].
 * attr[77] is read by attr[59] and attr[66], and its restriction asks through Ask_671 before
 * attr[77] stays set. buildRef must run after construction, and every index is a slot of the
 * form-wide formRoot.attr array.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Group__BNOT112__sid1__H_emtabilaga extends Group
{

	/**
	 * The base setup (skipped once buildRef_hasBeenCalled is set) and the four children are built
	 * before any attribute below is wired.
	 */
	public final void buildRef()
	{
		Attr	attr[] = formRoot.attr;
		Section	node[] = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The handler only sets attr[73] to 1. The dialog work happens in attr[73]'s restriction,
		// which clears attr[73] first.
		eventHandler = new EventHandler[] {
				new EventHandler(	"Button",
									null,
									0,
									new Expr[] {
										new ActionAssign(
												attr[73],
												ValueInt.New(1),
												false
										)
									}
				)
		};

		// While attr[77] is false, attr[59] holds GetFormCaptions over attr[67] and attr[69]; when
		// attr[77] is true, it falls back to a one-element list of valueString0. Slot 59 is also
		// the FormCaptions Attr created as subNode[0].
		attr[59].setExpr (
				new ExprIf(
						new ExprNot(
								new VariableAttr(
										attr[77]
								)
						),
						new ExprExtFun(
								"GetFormCaptions",
								Cache.c1.t13,
								new Expr[] {
									new VariableAttr(
											attr[67]
									),
									new VariableAttr(
											attr[69]
									)
								},
								Cache.c5.ta2285
						),
						new ExprList(
								new Expr[] {
									ValueString.valueString0
								}
						)
				)
		);

		attr[61].setExpr (
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										0,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[63]
						),
						new VariableAttr(
								attr[62]
						)
				)
		);

		// attr[61] follows the pattern used for attr[54] in the sibling group. Its expression
		// reads attr[63] or attr[62] depending on the flag at (0, 42, 7, 1). Under IsEvalOn(1) and
		// a locked attr[61], the restriction writes attr[61] into the attribute that flag selects,
		// then assigns 0 to attr[61] with the third argument true. attr[62] and attr[63] hold
		// cached constants and list attr[61] as observer.
		attr[61].setRestriction (
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] {
											ValueInt.New(1)
										},
										Cache.c1.ta44
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[61]
										)
								)
						),
						new Expr[] {
							new ExprIf(
								new VariableAttr(
										new AttrRefWithIndex(
												0,
												42,
												7,
												ValueInt.valueInt1
										)
								),
								new ActionList(
										new Expr[] {
											new ActionAssign (
													attr[63],
													new VariableAttr(
															attr[61]
													),
													false
											)
										}
								),
								new ActionList(
										new Expr[] {
											new ActionAssign (
													attr[62],
													new VariableAttr(
															attr[61]
													),
													false
											)
										}
								)
							),
							new ActionAssign (
									attr[61],
									ValueInt.New(0),
									true
							)
						}
				)
		);
		attr[61].setObserver (
				attr[24]
		);

		attr[62].setExpr (
				Cache.c5.s2290
		);
		attr[62].setObserver (
				attr[61]
		);

		attr[63].setExpr (
				Cache.c5.s2430
		);
		attr[63].setObserver (
				attr[61]
		);

		attr[65].setExpr (
				ValueNothing.valueNothing
		);

		attr[66].setExpr (
				new ExprNot(
						new VariableAttr(
								attr[77]
						)
				)
		);

		// attr[67] is a one-element list holding the same constant that attr[69] passes first to
		// GetFormInstances_307. Its observer list includes attr[68] and attr[59], which is where
		// the chain attr[67] to attr[68] to attr[69] to attr[59] begins. attr[69]'s observer list
		// is this one without attr[68].
		attr[67].setExpr (
				new ExprList(
						new Expr[] {
							Cache.c4.s1549
						}
				)
		);
		attr[67].setObserver (
				new AttrRef[] {
					attr[535],
					attr[484],
					attr[59],
					attr[650],
					attr[641],
					attr[623],
					attr[609],
					attr[595],
					attr[576],
					attr[562],
					attr[548],
					attr[516],
					attr[487],
					attr[455],
					attr[441],
					attr[412],
					attr[383],
					attr[260],
					attr[207],
					attr[212],
					attr[217],
					attr[222],
					attr[227],
					attr[632],
					attr[618],
					attr[604],
					attr[590],
					attr[571],
					attr[557],
					attr[543],
					attr[511],
					attr[479],
					attr[450],
					attr[436],
					attr[407],
					attr[378],
					attr[255],
					attr[202],
					attr[193],
					attr[188],
					attr[183],
					attr[178],
					attr[538],
					attr[506],
					attr[474],
					attr[427],
					attr[402],
					attr[373],
					attr[246],
					attr[279],
					attr[154],
					attr[163],
					attr[168],
					attr[173],
					attr[530],
					attr[501],
					attr[469],
					attr[421],
					attr[397],
					attr[368],
					attr[241],
					attr[274],
					attr[148],
					attr[143],
					attr[134],
					attr[129],
					attr[525],
					attr[496],
					attr[464],
					attr[392],
					attr[363],
					attr[236],
					attr[269],
					attr[284],
					attr[124],
					attr[119],
					attr[68],
					attr[114]
				}
		);

		// attr[68] is an ExprForall taken over the elements of attr[67], with the tuple of local 0
		// and the integer 1 as its body. attr[69] observes it, so a change here reaches the
		// instance lookup.
		attr[68].setExpr (
				new ExprForall(
						ValueInt.New(1),
						new ExprTuple(
								new Expr[] {
									new VariableLocal(
											0
									),
									ValueInt.New(1)
								}
						),
						new VariableAttr(
								attr[67]
						),
						false
				)
		);
		attr[68].setObserver (
				attr[69]
		);

		// attr[69] wraps a single GetFormInstances_307 call in a list. The call's arguments are
		// the constant also held in attr[67], the attribute at (102, 8, 1), a list containing 0,
		// and attr[70], attr[68] and attr[71]. Those three each list attr[69] as observer. Both
		// dialog restrictions below also assign attr[69] directly, and attr[72]'s restriction can
		// assign it 0.
		attr[69].setExpr (
				new ExprList(
						new Expr[] {
							new ExprFun(
									FunUserDef.GetFormInstances_307,
									new Expr[] {
										Cache.c4.s1549,
										new VariableAttr(
												new AttrRefWithIndex(
														102,
														8,
														1
												)
										),
										new ExprList(
												new Expr[] {
													ValueInt.valueInt0
												}
										),
										new VariableAttr(
												attr[70]
										),
										new VariableAttr(
												attr[68]
										),
										new VariableAttr(
												attr[71]
										)
									}
							)
						}
				)
		);
		attr[69].setObserver (
				new AttrRef[] {
					attr[535],
					attr[484],
					attr[59],
					attr[650],
					attr[641],
					attr[623],
					attr[609],
					attr[595],
					attr[576],
					attr[562],
					attr[548],
					attr[516],
					attr[487],
					attr[455],
					attr[441],
					attr[412],
					attr[383],
					attr[260],
					attr[207],
					attr[212],
					attr[217],
					attr[222],
					attr[227],
					attr[632],
					attr[618],
					attr[604],
					attr[590],
					attr[571],
					attr[557],
					attr[543],
					attr[511],
					attr[479],
					attr[450],
					attr[436],
					attr[407],
					attr[378],
					attr[255],
					attr[202],
					attr[193],
					attr[188],
					attr[183],
					attr[178],
					attr[538],
					attr[506],
					attr[474],
					attr[427],
					attr[402],
					attr[373],
					attr[246],
					attr[279],
					attr[154],
					attr[163],
					attr[168],
					attr[173],
					attr[530],
					attr[501],
					attr[469],
					attr[421],
					attr[397],
					attr[368],
					attr[241],
					attr[274],
					attr[148],
					attr[143],
					attr[134],
					attr[129],
					attr[525],
					attr[496],
					attr[464],
					attr[392],
					attr[363],
					attr[236],
					attr[269],
					attr[284],
					attr[124],
					attr[119],
					attr[114]
				}
		);

		attr[70].setExpr (
				ValueString.valueString0
		);
		attr[70].setObserver (
				attr[69]
		);

		// attr[71] starts at 0. The dialogs overwrite it, and attr[72]'s restriction compares it
		// with 2.
		attr[71].setExpr (
				0
		);
		attr[71].setObserver (
				attr[69]
		);

		attr[72].setExpr (
				0
		);

		// attr[72] acts as a one-shot signal. When it is true, attr[69] is assigned 0 with the
		// third argument true unless attr[71] equals 2, and attr[72] is then set back to 0. For
		// example, after a dialog stores 1 into attr[71], attr[69] is assigned 0; after it stores
		// 2, attr[69] keeps the dialog's value.
		attr[72].setRestriction (
				new Restriction(
						new VariableAttr(
								attr[72]
						),
						new Expr[] {
							new ExprIf(
									new ExprNeqInt(
											new VariableAttr(
													attr[71]
											),
											ValueInt.valueInt2
									),
									new ActionList(
											new Expr[] {
												new ActionAssign (
														attr[69],
														ValueInt.New(0),
														true
												)
											}
									),
									new ActionList(
											Cache.c1.ea34
									)
							),
							new ActionAssign (
									attr[72],
									ValueInt.New(0),
									false
							)
						}
				)
		);

		attr[73].setExpr (
				0
		);

		// With the constant condition 1, the only real test is the inner one on attr[73]. attr[73]
		// is cleared before the dialog call, so a single set to 1 is handled once. LocBind(4, ...)
		// binds the four dialog results as locals 0 to 3. Local 0 decides whether anything is
		// stored; locals 1, 2 and 3 go to attr[71], attr[68] and attr[69]. attr[72] is then set to
		// 1 so its restriction acts on the new values.
		attr[73].setRestriction (
				new Restriction(
						ValueInt.New(1),
						new Expr[] {
							new ExprIf(
									new VariableAttr(
											attr[73]
									),
									new ActionList(
											new Expr[] {
												new ActionAssign (
														attr[73],
														ValueInt.New(0),
														false
												),
												new ExprLocBind(
														new LocBind(
																4,
																new ExprExtFun(
																		"ShowFormConnectionDlg",
																		Cache.c2.t806,
																		new Expr[] {
																			new VariableAttr(
																					attr[71]
																			),
																			new VariableAttr(
																					attr[68]
																			),
																			new VariableAttr(
																					attr[69]
																			)
																		},
																		Cache.c2.ta807
																)
														),
														new ActionList(
																new Expr[] {
																	new ExprIf(
																			new VariableLocal(
																					0
																			),
																			new ActionList(
																					new Expr[] {
																						new ActionAssign (
																								attr[71],
																								new VariableLocal(
																										1
																								),
																								false
																						),
																						new ActionAssign (
																								attr[68],
																								new VariableLocal(
																										2
																								),
																								false
																						),
																						new ActionAssign (
																								attr[69],
																								new VariableLocal(
																										3
																								),
																								false
																						),
																						new ActionAssign (
																								attr[72],
																								ValueInt.New(1),
																								false
																						)
																					}
																			),
																			new ActionList(
																					Cache.c1.ea34
																			)
																	)
																}
														)
												)
											}
									),
									new ActionList(
											Cache.c1.ea34
									)
							)
						}
				)
		);

		attr[74].setExpr (
				0
		);

		// attr[74] repeats attr[73]'s pattern with ShowFormConnectionWithAccountsDlg, which also
		// receives attr[70]. LocBind(5, ...) binds five locals, and locals 1 to 4 go to attr[71],
		// attr[70], attr[68] and attr[69]. No handler in this group sets attr[74].
		attr[74].setRestriction (
				new Restriction(
						ValueInt.New(1),
						new Expr[] {
							new ExprIf(
									new VariableAttr(
											attr[74]
									),
									new ActionList(
											new Expr[] {
												new ActionAssign (
														attr[74],
														ValueInt.New(0),
														false
												),
												new ExprLocBind(
														new LocBind(
																5,
																new ExprExtFun(
																		"ShowFormConnectionWithAccountsDlg",
																		Cache.c2.t808,
																		new Expr[] {
																			new VariableAttr(
																					attr[71]
																			),
																			new VariableAttr(
																					attr[70]
																			),
																			new VariableAttr(
																					attr[68]
																			),
																			new VariableAttr(
																					attr[69]
																			)
																		},
																		Cache.c2.ta809
																)
														),
														new ActionList(
																new Expr[] {
																	new ExprIf(
																			new VariableLocal(
																					0
																			),
																			new ActionList(
																					new Expr[] {
																						new ActionAssign (
																								attr[71],
																								new VariableLocal(
																										1
																								),
																								false
																						),
																						new ActionAssign (
																								attr[70],
																								new VariableLocal(
																										2
																								),
																								false
																						),
																						new ActionAssign (
																								attr[68],
																								new VariableLocal(
																										3
																								),
																								false
																						),
																						new ActionAssign (
																								attr[69],
																								new VariableLocal(
																										4
																								),
																								false
																						),
																						new ActionAssign (
																								attr[72],
																								ValueInt.New(1),
																								false
																						)
																					}
																			),
																			new ActionList(
																					Cache.c1.ea34
																			)
																	)
																}
														)
												)
											}
									),
									new ActionList(
											Cache.c1.ea34
									)
							)
						}
				)
		);

		attr[76].setExpr (
				0
		);

		attr[77].setExpr (
				0
		);

		// This restriction applies only while attr[77] is false and locked and IsEvalOn(1) holds.
		// attr[76] acts as a guard: the list runs only when attr[76] is 0, sets it to 1 at the
		// start and back to 0 at the end. Inside the list, attr[77] is set to 1 and returned to 0
		// when Ask_671 with Cache.c2.s810 yields true, so attr[77] stays 1 only if that call
		// yields false.
		attr[77].setRestriction (
				new Restriction(
						new ExprAndBool(
								new ExprAndBool(
										new ExprNot(
												new VariableAttr(
														attr[77]
												)
										),
										new ExprIsLocked(
												new VariableAttr(
														attr[77]
												)
										)
								),
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] {
											ValueInt.New(1)
										},
										Cache.c1.ta44
								)
						),
						new Expr[] {
							new ExprIf(
								new ExprNot(
										new VariableAttr(
												attr[76]
										)
								),
								new ActionList(
										new Expr[] {
											new ActionAssign (
													attr[76],
													ValueInt.New(1),
													false
											),
											new ActionAssign (
													attr[77],
													ValueInt.New(1),
													false
											),
											new ExprIf(
													new ExprFun(
															FunUserDef.Ask_671,
															new Expr[] {
																Cache.c2.s810
															}
													),
													new ActionList(
															new Expr[] {
																new ActionAssign (
																		attr[77],
																		ValueInt.New(0),
																		false
																)
															}
													),
													new ActionList(
															Cache.c1.ea34
													)
											),
											new ExprIf(
													new ExprNeqInt(
															ValueInt.valueInt0,
															ValueInt.valueInt0
													),
													new ActionList(
															new Expr[] {
																new ActionSend(
																		node[75],
																		"Set",
																		new Expr[] {
																			ValueInt.valueInt0
																		}
																)
															}
													),
													new ActionList(
															Cache.c1.ea34
													)
											),
											new ActionAssign (
													attr[76],
													ValueInt.New(0),
													false
											)
										}
								),
								new ActionList(
										Cache.c1.ea34
								)
							)
						}
				)
		);
		// The observers include attr[52] and attr[55] to attr[57], wired by the sibling group,
		// attr[59] and attr[66] here, and many other slots, so a change to attr[77] reaches well
		// beyond this group.
		attr[77].setObserver (
				new AttrRef[] {
					attr[651],
					attr[642],
					attr[633],
					attr[624],
					attr[619],
					attr[610],
					attr[605],
					attr[596],
					attr[591],
					attr[577],
					attr[572],
					attr[563],
					attr[558],
					attr[549],
					attr[544],
					attr[539],
					attr[536],
					attr[531],
					attr[526],
					attr[517],
					attr[512],
					attr[507],
					attr[502],
					attr[497],
					attr[488],
					attr[485],
					attr[480],
					attr[475],
					attr[470],
					attr[465],
					attr[456],
					attr[451],
					attr[442],
					attr[437],
					attr[426],
					attr[422],
					attr[413],
					attr[408],
					attr[403],
					attr[398],
					attr[393],
					attr[384],
					attr[379],
					attr[374],
					attr[369],
					attr[364],
					attr[285],
					attr[280],
					attr[275],
					attr[270],
					attr[261],
					attr[256],
					attr[247],
					attr[242],
					attr[237],
					attr[228],
					attr[223],
					attr[218],
					attr[213],
					attr[208],
					attr[203],
					attr[194],
					attr[189],
					attr[184],
					attr[179],
					attr[174],
					attr[169],
					attr[164],
					attr[153],
					attr[149],
					attr[144],
					attr[135],
					attr[130],
					attr[125],
					attr[120],
					attr[115],
					attr[66],
					attr[59],
					attr[55],
					attr[56],
					attr[57],
					attr[52]
				}
		);

	}

	public Group__BNOT112__sid1__H_emtabilaga()
	{
	}

	/**
	 * The superclass constructor receives a null name array; name is set to the single given name
	 * afterwards.
	 */
	public Group__BNOT112__sid1__H_emtabilaga(Form form, Section _parent, String _name, int nodeId)
	{
		this(form, _parent, (String[])null, nodeId);
		name = new String[] { _name };
	}

	public Group__BNOT112__sid1__H_emtabilaga(Form _form, Section _parent, String[] _name, int nodeId)
	{
		super(_form, _parent, _name, nodeId);

		// Four children: the FormCaptions Attr at slot 59, which attr[59]'s expression belongs to,
		// a string field at 60, an enclosure connection field at 64, and a Field__NotKoppling at
		// 75.
		subNode = new Section[4];

		subNode[0] = new Attr (
							_form,
							this,
							"FormCaptions",
							59,
							Cache.c1.t13
						);

		subNode[1] = new Field__EngStandardString(
							_form,
							this,
							Cache.c1.f105,
							60
						);

		subNode[2] = new Field__EnclosureConnectionForNotes(
							_form,
							this,
							Cache.c1.f162,
							64,
							0
						);

		subNode[3] = new Field__NotKoppling(
							_form,
							this,
							Cache.c1.f111,
							75
						);

	}

}
