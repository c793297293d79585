/*
 * Wires up one block of repeating rows in a form. The constructor creates its nine child sections,
 * and buildRef, which needs those children in place, then attaches value expressions, restrictions
 * and observer lists to form attributes 257 to 300, all parented to node 256. Restrictions on the
 * source settings raise the flag in attr[280]. attr[285] clears that flag, calls one of three
 * external connection functions chosen by attr[279], and stores the returned rows in attr[288].
 * From attr[288], attr[289] sums two columns into attr[292] and attr[293], which feed attr[266]
 * and attr[271], while attr[290] and attr[291] take the first row into attr[263] and attr[264].
 * Attributes 299 and 300 are one-shot triggers that reset themselves, then apply an external
 * selection or zero the settings.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Instances are set up in two steps: construction fills subNode, and buildRef has to run
 * afterwards because it loops over those children and casts four of them.
 */
public class Endless__BNOT2__sid1__Saldo__5__Endless6 extends Endless
{
	/**
	 * Each block below sets an attribute's value expression and then its endless parent. Some
	 * blocks also add a Restriction, which pairs a condition expression with a list of actions,
	 * and the observers to notify. As throughout, the observer list names the attributes whose
	 * expressions read this one.
	 */
	public final void buildRef()
	{
		// Local declarations
		Attr      [] attr = formRoot.attr;
		// node[256] is the endless section that every attribute configured below is parented to.
		Section[] node=formRoot.node;
		// Cursor reused by every block. Each block assigns it inline as (a=attr[n]), so the calls
		// that follow and the self-references through VariableAttr(a, ...) all target that same
		// attribute.
		Attr a;

		// Runs on every call, ahead of the guarded call to the parent class.
		initSubNodeHash();
		// The inherited wiring runs only while buildRef_hasBeenCalled is false.
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		// Each child built in the constructor wires itself before the attributes are configured.
		// The four casts below rely on subNode[0] to subNode[3] being the RowCount, MinRows,
		// MaxRows and CurrRow attributes created there.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		{
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.1
			(a=attr[257]).setExpr(1);
			// The row count starts at 1, the same value passed to RowCount in the constructor.
			a.setEndlessParent((Endless)node[256]);
		}
	
		{
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.2
			(a=attr[258]).setExpr(1);
			// The minimum number of rows is 1, matching the constructor's MinRows argument.
			a.setEndlessParent((Endless)node[256]);
		}
		(a=attr[259]).setExpr(Integer.MAX_VALUE);
		// Integer.MAX_VALUE leaves the row maximum unbounded in practice, as in the constructor's
		// MaxRows.
		a.setEndlessParent((Endless)node[256]);

		(a=attr[260]).setExpr(ValueNothing.valueNothing);
		// The current row starts with no value. formRoot.node[256] is the same element as
		// node[256], because node was taken from formRoot.node.
		a.setEndlessParent((Endless)formRoot.node[256]);

		{
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.5
			(a=attr[262]).setExpr(new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[264], false),
					new VariableAttr(attr[263], false)));
			// attr[262] shows attr[264] when the indexed flag at (0, 42, 7, 1) is true and
			// attr[263] otherwise. Through attributes 291 and 290, this is the second or first
			// item of the first connection row.
			a.setEndlessParent((Endless)node[256]);
			// When evaluation mode 1 is on and attr[262] is locked, its value is written back into
			// whichever of attr[264] or attr[263] the same indexed flag selects. After that,
			// attr[262] gets the true-flagged assignment of 0. The branch order mirrors the value
			// expression, so a write lands in the attribute the value was read from.
			a.setRestriction(new Restriction(
				new ExprAndBool(	
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
						ValueInt.New(0x01)
					},Cache.c1.ta44),
					new ExprIsLocked(new VariableAttr(a, false))
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(
						0, 42, 7, ValueInt.valueInt1)), 
						new ActionList(new Expr[]{
							new ActionAssign(attr[264],
								new VariableAttr(attr[262], false), 
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.5
						false)
					}), 
					new ActionList(new Expr[]{
						new ActionAssign(attr[263],
							new VariableAttr(attr[262], false), 
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.5
						false)
					})), 
					new ActionAssign(attr[262], ValueInt.New(0), true)
				}
			));
			// Only the form-level attr[39] is notified here; attributes 263 and 264 register
			// attr[262] as their own observer.
			a.setObserver(attr[39]);
		}
	
		{
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.6
			(a=attr[263]).setExpr(new VariableAttr(attr[290], false));
			// attr[263] mirrors attr[290], the first item of the first connection row.
			a.setEndlessParent((Endless)node[256]);
			// attr[262] reads this attribute in its else branch, so it is registered as the
			// observer.
			a.setObserver(new EndlessInfo(attr[262],2));
		}

		{
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.7
			(a=attr[264]).setExpr(new VariableAttr(attr[291], false));
			// attr[264] mirrors attr[291], the second item of the first connection row.
			a.setEndlessParent((Endless)node[256]);
			// attr[262] reads this attribute in its then branch.
			a.setObserver(new EndlessInfo(attr[262],2));
		}
		{
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.8
			(a=attr[266]).setExpr(new VariableAttr(attr[292], false));
			// attr[266] takes the first-column sum from attr[292], with decimals set to 0.
			a.setEndlessParent((Endless)node[256]);
			a.setDecimals(0);
			// Notified are form attributes 370, 39 and 405, plus attr[267], whose restrictions
			// read and assign this value.
			a.setObserver(new AttrRef[]{
				attr[370],
				new EndlessInfo(attr[267],2),
				attr[39],
				attr[405]
			});
		}
		{
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.9
			(a=attr[267]).setExpr(new ExprNot(new VariableAttr(attr[294], false)));
			// attr[267] is the negation of attr[294]. It is false while setting 283 is on and at
			// least one of the source inputs 297, 296 or 298 is non-empty.
			a.setEndlessParent((Endless)node[256]);
			// The three restrictions form a save-and-restore cycle, with attr[268] as the saved
			// copy and attr[269] as the active flag. Example: when attr[294] turns true, attr[267]
			// becomes false with attr[269] at 0, so the first restriction gives 266 a true-flagged
			// 0 and sets 269 to 1. While 267 stays false, the second restriction keeps 268 equal
			// to 266. When 294 turns false, 267 becomes true with 269 at 1, so the third gives 266
			// a true-flagged 1, restores 266 from 268 and clears 269.
			a.setRestriction(new Restriction[]{
				new Restriction(
					new ExprAndBool(
						new ExprNot(new VariableAttr(a, false)),
						new ExprNot(new VariableAttr(attr[269], false))
					),
					new Expr[]{
						new ActionAssign(
							attr[266],
							ValueInt.New(0), 
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.8
						true),
						new ActionAssign(
							attr[269],
							ValueInt.New(1), 
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.10
						false)
					}
				),

				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(new VariableAttr(attr[268], false), new VariableAttr(attr[266], false)),
						new ExprNot(new VariableAttr(a, false))
					),
					new Expr[]{
						new ActionAssign(
							attr[268],
							new VariableAttr(attr[266], false), 
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.8
						false)
					}
				),

				new Restriction(
					new ExprAndBool(
						new VariableAttr(a, false),
						new VariableAttr(attr[269], false)
					),
					new Expr[]{
						new ActionAssign(
							attr[266],
							ValueInt.New(1), 
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.8
						true),
						new ActionAssign(
							attr[266],
							new VariableAttr(attr[268], false),
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.11
						false),
						new ActionAssign(
							attr[269],
							ValueInt.New(0),
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.10
						false)
					}
				)
			});
		}
		{
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.11
			(a=attr[268]).setExpr(ValueNothing.valueNothing);
			// attr[268] holds the copy of attr[266] kept by attr[267]'s restrictions and starts
			// with no value.
			a.setEndlessParent((Endless)node[256]);
			// attr[267] compares this copy with attr[266], so it must be notified when the copy
			// changes.
			a.setObserver(new EndlessInfo(attr[267],2));
		}
		{
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.10
			(a=attr[269]).setExpr(0);
			// attr[269] starts at 0, so the first restriction of attr[267] fires the first time
			// attr[267] is false.
			a.setEndlessParent((Endless)node[256]);
			// Only attr[267] reads this flag.
			a.setObserver(new AttrRef[]{new EndlessInfo(attr[267],2)});
		}

		{
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.13
			(a=attr[271]).setExpr(new VariableAttr(attr[293], false));
			// attr[271] is the second-column counterpart of attr[266] and is fed from the sum in
			// attr[293].
			a.setEndlessParent((Endless)node[256]);
			a.setDecimals(0);
			// Notified are form attributes 407, 370 and 39, plus attr[272], which runs the same
			// save-and-restore cycle on this value.
			a.setObserver(new AttrRef[]{
				attr[407],
				attr[370],
				new EndlessInfo(attr[272],2),
				attr[39]
			});
		}

		{
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.14
			(a=attr[272]).setExpr(new ExprNot(new VariableAttr(attr[295], false)));
			// attr[272] negates attr[295], which is true when setting 284 is on and a source input
			// is non-empty.
			a.setEndlessParent((Endless)node[256]);
			// These are the same three restrictions as on attr[267], with every attribute index
			// shifted by five: 271 is the value, 273 the saved copy and 274 the active flag.
			a.setRestriction(new Restriction[]{
				new Restriction(
					new ExprAndBool(
						new ExprNot(new VariableAttr(a, false)),
						new ExprNot(new VariableAttr(attr[274], false))
					),
					new Expr[]{
						new ActionAssign(
							attr[271],
							ValueInt.New(0), 
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.13
						true),
						new ActionAssign(
							attr[274],
							ValueInt.New(1), 
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.15
						false)
					}
				),

				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(new VariableAttr(attr[273], false), new VariableAttr(attr[271], false)),
						new ExprNot(new VariableAttr(a, false))
					),
					new Expr[]{
						new ActionAssign(
							attr[273],
							new VariableAttr(attr[271], false), 
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.13
						false)
					}
				),

				new Restriction(
					new ExprAndBool(
						new VariableAttr(a, false),
						new VariableAttr(attr[274], false)
					),
					new Expr[]{
						new ActionAssign(
							attr[271],
							ValueInt.New(1), 
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.13
						true),
						new ActionAssign(
							attr[271],
							new VariableAttr(attr[273], false),
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.16
						false),
						new ActionAssign(
							attr[274],
							ValueInt.New(0),
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.15
						false)
					}
				)
			});
		}
		{
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.16
			(a=attr[273]).setExpr(ValueNothing.valueNothing);
			// attr[273] is the saved copy of attr[271] and starts empty.
			a.setEndlessParent((Endless)node[256]);
			// attr[272] compares this copy with attr[271].
			a.setObserver(new EndlessInfo(attr[272],2));
		}
		{
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.15
			(a=attr[274]).setExpr(0);
			// attr[274] starts at 0, like attr[269], so the cycle's first restriction can fire.
			a.setEndlessParent((Endless)node[256]);
			a.setObserver(new AttrRef[]{new EndlessInfo(attr[272],2)});
		}

			{
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.18
				// Row number: previous row's value plus one, or one for the first row
				(a=attr[276]).setExpr(
					new ExprIf(
						new ExprAnythingIn(new VariableAttr(a, true)),

						new ExprAddInt(
							new VariableAttr(a, true),
							ValueInt.valueInt1
						),

						ValueInt.valueInt1
					)
				);
				// ExprAnythingIn guards the addition, so a row with nothing to read starts at 1
				// instead of adding 1 to an empty value.
				a.setEndlessParent((Endless)node[256]);
				// The attribute lists itself, with EndlessInfo code 3, because its own expression
				// reads itself.
				a.setObserver(new AttrRef[]{new EndlessInfo(a,3)});
			}

		{
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.20
			(a=attr[278]).setExpr(ValueNothing.valueNothing);
			// attr[278] starts empty with decimals 0. attr[285] clears it when attr[279] is none
			// of 0, 1 or 2.
			a.setEndlessParent((Endless)node[256]);
			a.setDecimals(0);
		}
		
		{
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.21
			(a=attr[279]).setExpr(0);
			// attr[279] is the source selector that attr[285] dispatches on: 0 calls
			// GetAccountsConnection on attr[297], 1 calls GetIntervallsConnection on attr[296],
			// and 2 calls GetRowmanagerConnection on attr[298].
			a.setEndlessParent((Endless)node[256]);
			// With evaluation mode 1 on, this restriction sets attr[280] to 1 so that attr[285]'s
			// restriction can run. The same restriction is attached to attributes 281, 282, 296,
			// 297 and 298, and a self-gated variant to 283 and 284.
			a.setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
					ValueInt.New(0x01)
				},Cache.c1.ta44),
				new Expr[]{
					new ActionAssign(
						attr[280],
						ValueInt.New(1), 
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.22
					false)
				}
			));
			// The observer is attr[286], whose input check branches on this selector.
			a.setObserver(new AttrRef[]{new EndlessInfo(attr[286],2)});
		}
		{
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.22
			(a=attr[280]).setExpr(0);
			// attr[280] is the pending-refresh flag. The settings raise it, and attr[285] clears
			// it before assigning attr[288].
			a.setEndlessParent((Endless)node[256]);
			// attr[285] is notified because its restriction tests this flag.
			a.setObserver(new EndlessInfo(attr[285],2));
		}
		
		{
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.23
			(a=attr[281]).setExpr(2);
			// attr[281] defaults to 2 and is passed as the last argument to each of the three
			// connection functions.
			a.setEndlessParent((Endless)node[256]);
			a.setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
					ValueInt.New(0x01)
				},Cache.c1.ta44),
				new Expr[]{
					new ActionAssign(
						attr[280],
						ValueInt.New(1), 
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.22
					false)
				}
			));
		}
		{
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.24
			(a=attr[282]).setExpr(0);
			// attr[282] defaults to 0 and is passed as the second argument to each connection
			// function.
			a.setEndlessParent((Endless)node[256]);
			a.setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
					ValueInt.New(0x01)
				},Cache.c1.ta44),
				new Expr[]{
					new ActionAssign(
						attr[280],
						ValueInt.New(1), 
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.22
					false)
				}
			));
		}


		{
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.25
			(a=attr[283]).setExpr(1);
			// attr[283] defaults to 1. It gates the first-column sum in attr[289] and the input
			// check in attr[294].
			a.setEndlessParent((Endless)node[256]);
			// Unlike the other settings, this attribute raises the refresh flag only while it is
			// itself true, so setting it to 0 does not request a new fetch.
			a.setRestriction(new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
						ValueInt.New(0x01)
					},Cache.c1.ta44),
					new VariableAttr(a, false)
				),
				new Expr[]{
					new ActionAssign(
						attr[280],
						ValueInt.New(1), 
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.22
					false)
				}
			));
			// Both attributes that read this setting, 289 and 294, are notified.
			a.setObserver(new AttrRef[]{
				new EndlessInfo(attr[289],2),
				new EndlessInfo(attr[294],2)
			});
		}
		{
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.26
			(a=attr[284]).setExpr(1);
			// attr[284] is the second-column counterpart of attr[283] and gates attr[293] and
			// attr[295].
			a.setEndlessParent((Endless)node[256]);
			a.setRestriction(new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
						ValueInt.New(0x01)
					},Cache.c1.ta44),
					new VariableAttr(a, false)
				),
				new Expr[]{
					new ActionAssign(
						attr[280],
						ValueInt.New(1), 
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.22
					false)
				}
			));
			// The readers notified are attr[289] and attr[295].
			a.setObserver(new AttrRef[]{
				new EndlessInfo(attr[289],2),
				new EndlessInfo(attr[295],2)
			});
		}
		{
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.27
			(a=attr[285]).setExpr(0);
			// attr[285] keeps a constant value of 0 and does its work through its restriction.
			a.setEndlessParent((Endless)node[256]);
			// The restriction runs when the refresh flag attr[280] and the indexed flag at (0, 41,
			// 7, 1) are both true. It clears attr[280] first, then assigns attr[288] from the
			// connection function that attr[279] selects. Example: with attr[279] equal to 1, it
			// calls GetIntervallsConnection(attr[296], attr[282], 0, attr[281]). A selector
			// outside 0 to 2 leaves attr[288] unchanged and clears attr[278] instead.
			a.setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[280], false),
					new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
				),
				new Expr[]{
					new ActionAssign(
						attr[280],
						ValueInt.New(0), 
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.22
					false),
					
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(attr[279], false),
							ValueInt.valueInt0
						), 
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[288],
								new ExprExtFun("GetAccountsConnection",
									Cache.c2.t921,
									new Expr[]{
										new VariableAttr(attr[297], false),
										new VariableAttr(attr[282], false),
										new VariableAttr(attr[281], false)
									},Cache.c2.ta922),
								false
							)
						}),
						new ActionList(new Expr[]{			
							new ExprIf(
								new ExprEqqInt(
									new VariableAttr(attr[279], false),
									ValueInt.valueInt1
								), 
								new ActionList(new Expr[]{
									new ActionAssign(
										attr[288],
										new ExprExtFun("GetIntervallsConnection",
											Cache.c2.t921,
											new Expr[]{
												new VariableAttr(attr[296], false),
												new VariableAttr(attr[282], false),
												ValueInt.New(0),
												new VariableAttr(attr[281], false)
											},Cache.c2.ta923),
										false
									)
								}),
								new ActionList(new Expr[]{			
									new ExprIf(
										new ExprEqqInt(
											new VariableAttr(attr[279], false),
											ValueInt.valueInt2
										), 
										new ActionList(new Expr[]{
											new ActionAssign(
												attr[288],
												new ExprExtFun(
													"GetRowmanagerConnection",
													Cache.c2.t921,
													new Expr[]{
														new VariableAttr(attr[298], false),
														new VariableAttr(attr[282], false),
														new VariableAttr(attr[281], false)
													},Cache.c2.ta924),
												false
											)
										}),
										new ActionList(new Expr[]{
											new ActionAssign(
												attr[278],
												ValueNothing.valueNothing,
												false
											)
										})
									)
								})
							)
						})
					)
				}
			));
		}
		{
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.29
			(a=attr[286]).setExpr(new ExprIf(
				new ExprEqqInt( 
					new VariableAttr(attr[279], false),
					ValueInt.valueInt0
				),
				new ExprGtInt(
          			new ExprLength(
          				new VariableAttr(attr[297], false)),
          			ValueInt.valueInt0
          		),
          		
				new ExprIf(
					new ExprEqqInt( 
						new VariableAttr(attr[279], false),
						ValueInt.valueInt1
					),
					new ExprNeqString(
					  new VariableAttr(attr[296], false),
					  ValueString.valueString0),
			
					ValueInt.New(0)
				)
			 ));
			// attr[286] reports whether the selected source has input. For selector 0 that means a
			// non-empty attr[297], and for 1 an attr[296] different from valueString0. Every other
			// selector, including 2, gives 0.
			a.setEndlessParent((Endless)node[256]);
		}

		{
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.30
			(a=attr[287]).setExpr(new ExprGtInt(
        		new ExprLength( 
					new VariableAttr(attr[288], false)),
        				ValueInt.valueInt0
        	));
			// attr[287] is true when the fetched list in attr[288] has at least one entry.
			a.setEndlessParent((Endless)node[256]);
		}
		{
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.31
			(a=attr[288]).setExpr(ValueNothing.valueNothing);
			// attr[288] holds the rows returned by a connection function and stays empty until
			// attr[285] assigns it.
			a.setEndlessParent((Endless)node[256]);
			// The four attributes that read it are notified: 289, 287, 290 and 291.
			a.setObserver(new AttrRef[]{
				new EndlessInfo(attr[289],2),
				new EndlessInfo(attr[287],2),
				new EndlessInfo(attr[290],2),
				new EndlessInfo(attr[291],2)
			});
		}


		{
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.32
			(a=attr[289]).setExpr(
				new ExprTuple(new Expr[]{
					new ExprForall(
						ValueInt.New(0X01),
						new ExprTuple(new Expr[]{
							new ExprSelect( 
								ValueInt.valueInt1,
								new ExprThird(
									new VariableLocal(0)
								)
							),
							new ExprSelect( 
								ValueInt.valueInt2,
								new ExprThird(
									new VariableLocal(0)
								)
							)
						}),	
						new VariableAttr(attr[288], false), 
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.31
						
						false
					),
					new VariableAttr(attr[283], false),
					new VariableAttr(attr[284], false)
				})
			);
			// attr[289] is a tuple of three parts. The first is built by ExprForall over attr[288]
			// and takes, from each row's third component, the pair of items selected at 1 and 2.
			// The other two parts are the flags attr[283] and attr[284].
			a.setEndlessParent((Endless)node[256]);
			// The condition is the constant 1, so no flag gates this restriction. Locals 0 and 1
			// list the first and second items of the pairs, and locals 2 and 3 are true when those
			// lists hold a non-empty entry. With both flags on, both sums are written if either
			// column has data, and otherwise both are emptied. With one flag on, only that column
			// is summed or emptied, and the Cache.c1.ea34 actions run for the other column.
			// Example: a first column of [10, 5] with 283 on writes 15 to attr[292].
			a.setRestriction(new Restriction(
				ValueInt.New(0x01),
				new Expr[]{
					new ExprLocBind(
						new LocBind[]{
							new LocBind(0,
								new ExprMap(
									new ExprFirst(
										new VariableLocal(0)
									),
									new ExprFirst(
										new VariableAttr(attr[289], false)
									)
								)
							),
							new LocBind(0,
								new ExprMap(
									new ExprSecond(
										new VariableLocal(1)
									),
									new ExprFirst(
										new VariableAttr(attr[289], false)
									)
								)
							),
							new LocBind(0,
								new ExprGtInt(
									new ExprLength(
										new ExprFilter(
											new ExprNotEmpty(
												new VariableLocal(2)
											),
											new VariableLocal(0)
										)
									),
									ValueInt.valueInt0
								)
							),
							new LocBind(0,
								new ExprGtInt(
									new ExprLength(
										new ExprFilter(
											new ExprNotEmpty(
												new VariableLocal(3)
											),
											new VariableLocal(1)
										)
									),
									ValueInt.valueInt0
								)
							)
						},
						new ActionList(new Expr[]{
							new ExprIf(
								new ExprAndBool(
									new VariableAttr(attr[283], false),
									new VariableAttr(attr[284], false)
								),
								new ActionList(new Expr[]{
									new ExprIf(
										new ExprOrBool(
											new VariableLocal(2),
											new VariableLocal(3)
										),
										new ActionList(new Expr[]{
											new ActionAssign(
												attr[292],
												new ExprSum(
													new VariableLocal(0)
												),
												false
											),
											new ActionAssign(
												attr[293],
												new ExprSum(
													new VariableLocal(1)
												),
												false
											)	
										}),
										new ActionList(new Expr[]{
											new ActionAssign(
												attr[292],
												ValueNothing.valueNothing,
												false
											),
											new ActionAssign(
												attr[293],
												ValueNothing.valueNothing,
												false
											)	
										})
									)
								}),	
								new ActionList(new Expr[]{
									new ExprIf(
										new VariableAttr(attr[283], false),
										new ActionList(new Expr[]{
											new ExprIf(
												new VariableLocal(2),
												new ActionList(new Expr[]{
													new ActionAssign(
														attr[292],
														new ExprSum(
															new VariableLocal(0)
														),
														false
													)	
												}),
												new ActionList(new Expr[]{
													new ActionAssign(
														attr[292],
														ValueNothing.valueNothing,
														false
													)	
												})
											)	
										}),
										new ActionList(Cache.c1.ea34)
									),	
									new ExprIf(
										new VariableAttr(attr[284], false),
										new ActionList(new Expr[]{
											new ExprIf(
												new VariableLocal(3),
												new ActionList(new Expr[]{
													new ActionAssign(
														attr[293],
														new ExprSum(
															new VariableLocal(1)
														),
														false
													)	
												}),
												new ActionList(new Expr[]{
													new ActionAssign(
														attr[293],
														ValueNothing.valueNothing,
														false
													)	
												})
											)
										}),
										new ActionList(Cache.c1.ea34)
									)	
								})
							)
						})
					)
				}
			));
		}

		{
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.34
			(a=attr[290]).setExpr(
				new ExprMakeDefined(
					new ExprHead(
						new ExprMap(
							new ExprFirst(
								new VariableLocal(0)
							),
							new VariableAttr(attr[288], false) 
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.31
						)
					)
				)	
			);
			// attr[290] maps the first item over the rows of attr[288], takes the head and wraps
			// it in ExprMakeDefined, giving the first item of the first row.
			a.setEndlessParent((Endless)node[256]);
			// The only reader is attr[263].
			a.setObserver(new EndlessInfo(attr[263],2));
		}

		{
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.35
			(a=attr[291]).setExpr(
				new ExprMakeDefined(
					new ExprHead(
						new ExprMap(
							new ExprSecond(
								new VariableLocal(0)
							),
							new VariableAttr(attr[288], false) 
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.31
						)
					)
				)	
			);
			// attr[291] does the same with the second item of the first row.
			a.setEndlessParent((Endless)node[256]);
			// The only reader is attr[264].
			a.setObserver(new EndlessInfo(attr[264],2));
		}
		
		{
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.38
			(a=attr[292]).setExpr(ValueNothing.valueNothing);
			// attr[292] holds the first-column sum written by attr[289] and is read by attr[266].
			a.setEndlessParent((Endless)node[256]);
			a.setObserver(new EndlessInfo(attr[266],2));
		}

		{
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.39
			(a=attr[293]).setExpr(ValueNothing.valueNothing);
			// attr[293] holds the second-column sum written by attr[289] and is read by attr[271].
			a.setEndlessParent((Endless)node[256]);
			a.setObserver(new EndlessInfo(attr[271],2));
		}

		{
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.40
			(a=attr[294]).setExpr(
				new ExprAndBool(
					new VariableAttr(attr[283], false),
					new ExprOrBool(
            			new ExprNotEmpty(
                  			new VariableAttr(attr[297], false)
                		),
                		new ExprOrBool(
                			new ExprNotEmpty(
                  				new VariableAttr(attr[296], false)
                			),
                			new ExprNotEmpty(
                  				new VariableAttr(attr[298], false)
                			)
                		)
                    )
				 )
			);
			// attr[294] is true when setting 283 is on and any of the inputs 297, 296 or 298 is
			// non-empty. attr[267] negates it.
			a.setEndlessParent((Endless)node[256]);
			a.setObserver(new EndlessInfo(attr[267],2));
		}

		{
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.41
			(a=attr[295]).setExpr(
				new ExprAndBool(
					new VariableAttr(attr[284], false),
					new ExprOrBool(
            			new ExprNotEmpty(
                  			new VariableAttr(attr[297], false)
                		),
                		new ExprOrBool(
                			new ExprNotEmpty(
                  				new VariableAttr(attr[296], false)
                			),
                			new ExprNotEmpty(
                  				new VariableAttr(attr[298], false)
                			)
                		)
                    )
				 )
			);
			// attr[295] is the same check gated by setting 284 instead. attr[272] negates it.
			a.setEndlessParent((Endless)node[256]);
			a.setObserver(new EndlessInfo(attr[272],2));
		}

		{
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.42
			(a=attr[296]).setExpr(ValueString.valueString0);
			// attr[296] is the string input used when attr[279] is 1. It starts as valueString0,
			// which attr[286] treats as no input.
			a.setEndlessParent((Endless)node[256]);
			a.setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
					ValueInt.New(0x01)
				},Cache.c1.ta44),
				new Expr[]{
					new ActionAssign(
						attr[280],
						ValueInt.New(1), 
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.22
					false)
				}
			));
			// The observers 286, 295 and 294 are the attributes whose expressions read attr[296].
			a.setObserver(new AttrRef[]{
            	new EndlessInfo(attr[286],2),
        		new EndlessInfo(attr[295],2),
        		new EndlessInfo(attr[294],2)
        	});
		}
		{
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.43
			(a=attr[297]).setExpr(new ExprList(new Expr[]{}));
			// attr[297] is the list input used when attr[279] is 0 and is empty by default.
			a.setEndlessParent((Endless)node[256]);
			a.setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
					ValueInt.New(0x01)
				},Cache.c1.ta44),
				new Expr[]{
					new ActionAssign(
						attr[280],
						ValueInt.New(1), 
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.22
					false)
				}
			));
			// attr[286], attr[295] and attr[294] each read this list in their expressions.
			a.setObserver(new AttrRef[]{
            	new EndlessInfo(attr[286],2),
        		new EndlessInfo(attr[295],2),
        		new EndlessInfo(attr[294],2)
        	});
		}

		{
			(a=attr[298]).setExpr(new ExprList(new Expr[]{}));
			// attr[298] is the list input for selector 2 and is empty by default.
			a.setEndlessParent((Endless)node[256]);
			a.setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
					ValueInt.New(0x01)
				},Cache.c1.ta44),
				new Expr[]{
					new ActionAssign(
						attr[280],
						ValueInt.New(1), 
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.22
					false)
				}
			));
			// attr[286] does not read this list, so only 295 and 294 observe it.
			a.setObserver(new AttrRef[]{
        		new EndlessInfo(attr[295],2),
        		new EndlessInfo(attr[294],2)
        	});
		}

		{
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.44
			(a=attr[299]).setExpr(0);
			// attr[299] is a one-shot trigger: its restriction fires while it is true, and the
			// first action sets it back to 0.
			a.setEndlessParent((Endless)node[256]);
			// SelectConnection receives the current settings 279, 297, 296, 298, 282, 283 and 284,
			// and locals 1 to 7 are written back to those same attributes in the same order. When
			// local 0 is false, the Cache.c1.ea34 actions run and none of the settings are
			// assigned. attr[281] is neither passed nor changed.
			a.setRestriction(new Restriction(
				new VariableAttr(a, false),
				new Expr[]{
					new ActionAssign(
						a,
						ValueInt.New(0),
						false
					),
					
					// local 0 tells whether a selection was made, locals 1-7 hold the selected settings
					new ExprLocBind(
						new LocBind(
							8,
							new ExprExtFun("SelectConnection",
								Cache.c2.t926,
								new Expr[]{
									new VariableAttr(attr[279], false),
									new VariableAttr(attr[297], false),
									new VariableAttr(attr[296], false),
									new VariableAttr(attr[298], false),
									new VariableAttr(attr[282], false),
									new VariableAttr(attr[283], false),
									new VariableAttr(attr[284], false)
								},Cache.c2.ta927)
						),	
						new ActionList(new Expr[]{
							new ExprIf(
								new VariableLocal(0),
								new ActionList(new Expr[]{
									new ActionAssign(
										attr[279],
										new VariableLocal(1),
										false
									),
									new ActionAssign(
										attr[297],			
										new VariableLocal(2),
										false
									),
                        			new ActionAssign(
                          				attr[296],
                          				new VariableLocal(3),
                          				false
                        			),
                        			new ActionAssign(
                          				attr[298],
                          				new VariableLocal(4),
                          				false
                        			),
                        			new ActionAssign(
                          				attr[282],
                          				new VariableLocal(5),
                          				false
                        			),
                       			 	new ActionAssign(
                          				attr[283],
                          				new VariableLocal(6),
                          				false
                        			),
                        			new ActionAssign(
                          				attr[284],
                          				new VariableLocal(7),
                          				false
                        			)	
									
								}),	
								new ActionList(Cache.c1.ea34)
							)	
						})
					)
				}
			));
		}
		
		{
// ExternalReferenceNodeVariable FormRoot.Saldo.5.Endless6.45
			(a=attr[300]).setExpr(0);
			// attr[300] is a second one-shot trigger and is reset to 0 before its other actions.
			a.setEndlessParent((Endless)node[256]);
			// Gives true-flagged assignments of 0 to the selector and to settings 296, 297, 298,
			// 282, 283 and 284. attr[281] is not touched.
			a.setRestriction(new Restriction(
				new VariableAttr(a, false),
				new Expr[]{
					new ActionAssign(a,
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[279],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
                        attr[296],
                           ValueInt.New(0),
                           true
                       ),
					new ActionAssign(
						attr[297],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
                          attr[298],
                          ValueInt.New(0),
                          true
                    ),
					new ActionAssign(
						attr[282],
						ValueInt.New(0),
						true
					),	
					new ActionAssign(
                          attr[283],
                          ValueInt.New(0),
                          true
                     ),
                     new ActionAssign(
                          attr[284],
                          ValueInt.New(0),
                          true
                     )	
				}
			));
		}
	}
	
	/**
	 * Re-evaluating one row only wakes the observers of subNode[0], the RowCount attribute,
	 * instead of visiting each attribute.
	 */
	public void reEvalOneRow(Env env)
		{
     		((Attr) subNode[0]).wakeObservers(env);
     	}

	/**
	 * Single-name variant of the constructor.
	 */
	public Endless__BNOT2__sid1__Saldo__5__Endless6(Form parent, Section parentObj, String name, int len)
	{
		// Delegates with a null name array, then replaces this.name below with a one-element array
		// holding name.
		this(parent, parentObj, (String[])null, len);
		this.name = new String[]{name};
	}

	/**
	 * Builds the nine children. The numbers 257 to 260 passed to the first four match the attr
	 * indices that buildRef configures for them.
	 */
	public Endless__BNOT2__sid1__Saldo__5__Endless6(Form parent, Section parentObj, String[] name, int len)
	{
		super(parent, parentObj, name, len);
		// buildRef casts subNode[0] to subNode[3] to Attr and loops over all nine entries, so each
		// slot must be filled here.
		subNode = new Section[9];

		// The row count is of type int and is given 1, the same value buildRef sets as attr[257]'s
		// expression.
		subNode[0] = new AttrRowCount(parent, this, "RowCount", 257, Type.typeInt, 1);

		{
			Attr a = new Attr(parent, this, "MinRows", 258, Type.typeInt,1);
			subNode[1] = a;
			
		}

		{
			// Integer.MAX_VALUE matches the expression buildRef gives attr[259].
			Attr a = new Attr(parent, this, "MaxRows", 259, Type.typeInt, Integer.MAX_VALUE);
			subNode[2] = a;
		}

		{
			// No initial value is passed, matching the empty expression attr[260] gets in
			// buildRef.
			Attr a = new Attr(parent, this, "CurrRow", 260, Type.typeInt);
			subNode[3] = a;
		}

		{
			// The text field at 261 is given a name array of two codes and an empty string.
			Field__EngStandardString f = new Field__EngStandardString(parent, this, new String[]{"F46", "EndlessBeskrivning5",""}, 261);
			subNode[4] = f;
		}

		{
			// Two fields of the same class are created at 265 and 270, each with a final argument
			// of 0. buildRef configures attributes 266 to 269 and 271 to 274 next to these
			// numbers.
			Field__UnlockOnDisabledLockOnEnabledCurrency f = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, new String[]{"F48", "EndlessUBSaldo5", ""}, 265, 0);
			subNode[5] = f;
		}

		{
			Field__UnlockOnDisabledLockOnEnabledCurrency f = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, new String[]{"F49", "EndlessIBSaldo5", ""}, 270, 0);
			subNode[6] = f;
		}

		{
			// The name arrays for the last two fields come from Cache.c1 instead of literals.
			Field__StandardAmount f = new Field__StandardAmount(parent, this, Cache.c1.f116, 275);
			subNode[7] = f;
		}

		{
			Field__AccountsConnectionCurrency f = new Field__AccountsConnectionCurrency(parent, this, Cache.c1.f118, 277);
			subNode[8] = f;
		}

	}
}
