/*
 * Sets up one form group: two child sections, a Button handler that rewrites one row across
 * several linked columns, and a cached call to the external GetAccountsAndValueEngOnRowManager
 * lookup. The constructor creates the children; buildRef, run afterwards, links them and installs
 * expressions, restrictions and observers on attributes 964 to 969. Attribute 965 works as a dirty
 * flag: the restriction actions on 966 and 967 set it to 1, and 968 calls the lookup while it is
 * set. The restriction on 968 then clears the flag and stores the result in 969, which 968 returns
 * at other times.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPRKAPSKAT__sid1__grpRegFinKontr extends Group
{
	/**
	 * Needs the subNode array built by the constructor. Base setup runs only while
	 * buildRef_hasBeenCalled is false, but child linking and all the wiring below run on every
	 * call, and eventHandler is replaced each time.
	 */
	public final void buildRef()
	{
		// All indexes below point into this form-wide table; 24, 26 and 3525 are read here but
		// never assigned.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// Skips the base linking when it has already been done.
		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Children are linked before this group's own handler and attributes are set.
		for(int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// One Button handler. It passes the cells at position attr[931]+1 of columns 943 and 946,
		// plus attr[24] && !attr[26], to BKFieldConnectToRowManager2NoneHide; with attr[931] = 2,
		// that is position 3. The result is bound to locals. If local 0 holds, seven columns are
		// zipped. Each row whose attr[960] value equals that position becomes (local 1, 0, local
		// 2, local 1, 0, local 2), other rows keep their first six values, and columns 943, 938,
		// 946, 954, 949 and 957 are reassigned. Afterwards, if local 1 has length 1, that position
		// of attr[933] gets GetRowName of the head of the attr[943] cell.
		eventHandler = new EventHandler[]{
		new EventHandler("Button",
			null,
			0,
			new Expr[]{
				new ExprLocBind(
					new LocBind(
						3,
						new ExprExtFun(
							"BKFieldConnectToRowManager2NoneHide",
							Cache.PageFieldKeys.tupleType169,
							new Expr[]{
								new ExprSelect(
									new ExprAddInt(
										new VariableAttr(
											attr[931]),
										ValueInt.valueInt1),
									new VariableAttr(
										attr[943])),
								new ExprSelect(
									new ExprAddInt(
										new VariableAttr(
											attr[931]),
										ValueInt.valueInt1),
									new VariableAttr(
										attr[946])),
								new ExprAndBool(
									new VariableAttr(
										attr[24]),
									new ExprNot(
										new VariableAttr(
											attr[26])))
								},
							Cache.AccountingReportStrings.ReportFlagArrayType)),
					new ActionList(
						new Expr[]{
							new ExprIf(
								new VariableLocal(
									0),
								new ActionList(
									new Expr[]{
										new ExprLocBind(
											new LocBind(
												0,
												new ExprForall(
													ValueInt.New(1),
													new ExprIf(
														new ExprEqqInt(
															new ExprSeventh(
																new VariableLocal(
																	3)),
															new ExprAddInt(
																new VariableAttr(
																	attr[931]),
																ValueInt.valueInt1)),
														new ExprTuple(
															new Expr[]{
																new VariableLocal(
																	1),
																ValueInt.New(0),
																new VariableLocal(
																	2),
																new VariableLocal(
																	1),
																ValueInt.New(0),
																new VariableLocal(
																	2)
																}),
														new ExprTuple(
															new Expr[]{
																new ExprFirst(
																	new VariableLocal(
																		3)),
																new ExprSecond(
																	new VariableLocal(
																		3)),
																new ExprThird(
																	new VariableLocal(
																		3)),
																new ExprFourth(
																	new VariableLocal(
																		3)),
																new ExprFifth(
																	new VariableLocal(
																		3)),
																new ExprSixth(
																	new VariableLocal(
																		3))
																})),
												new ExprZip(
													new Expr[]{
														new VariableAttr(
															attr[943]),
														new ExprIsLocked(
															new VariableAttr(
																attr[938])),
														new VariableAttr(
															attr[946]),
														new VariableAttr(
															attr[954]),
														new ExprIsLocked(
															new VariableAttr(
																attr[949])),
														new VariableAttr(
															attr[957]),
														new VariableAttr(
															attr[960])
														}),
													false)),
										new ActionList(
											new Expr[]{
												new ActionAssignColumn(
													attr[943],
													new ExprMap(
														new ExprFirst(
															new VariableLocal(
																4)),
														new VariableLocal(
															3)),
													false),
												new ActionAssignColumn(
													attr[938],
													new ExprMap(
														new ExprSecond(
															new VariableLocal(
																4)),
														new VariableLocal(
															3)),
													true),
												new ActionAssignColumn(
													attr[946],
													new ExprMap(
														new ExprThird(
															new VariableLocal(
																4)),
														new VariableLocal(
															3)),
													false),
												new ActionAssignColumn(
													attr[954],
													new ExprMap(
														new ExprFourth(
															new VariableLocal(
																4)),
														new VariableLocal(
															3)),
													false),
												new ActionAssignColumn(
													attr[949],
													new ExprMap(
														new ExprFifth(
															new VariableLocal(
																4)),
														new VariableLocal(
															3)),
													true),
												new ActionAssignColumn(
													attr[957],
													new ExprMap(
														new ExprSixth(
															new VariableLocal(
																4)),
														new VariableLocal(
															3)),
													false)
												}))
										}),
									new ActionList(
										Cache.PageFieldKeys.exprArr18)),
								new ExprIf(
									new ExprEqqInt(
										new ExprLength(
											new VariableLocal(
												1)),
										ValueInt.valueInt1),
									new ActionList(
										new Expr[]{
											new ActionAssignColumn(
												attr[933],
												new ExprFun(
													FunUserDef.ChangeItemAtPos_484,
													new Expr[]{
														new ExprAddInt(
															new VariableAttr(
																attr[931]),
															ValueInt.valueInt1),
														new ExprExtFun(
															"GetRowName",
															Type.typeString,
															new Expr[]{
																new ExprHead(
																	new ExprSelect(
																		new ExprAddInt(
																			new VariableAttr(
																				attr[931]),
																			ValueInt.valueInt1),
																		new VariableAttr(
																			attr[943])))
																},
															Cache.PageFieldKeys.typeArr30),
														new VariableAttr(
															attr[933])
														}),
												false)
											}),
									new ActionList(
										Cache.PageFieldKeys.exprArr18))
								})
						)
				})
			};
		// Initialised to nothing; no other code in this method touches it.
		attr[964].setExpr(ValueNothing.valueNothing);
		// Dirty flag for attr[968]. It starts at 0, so the first evaluation of 968 falls back to
		// the still-empty cache in attr[969]; attr[968] is registered as its observer.
		attr[965].setExpr(0);
		attr[965].setObserver(new AttrRef[]{attr[968]});
		// Chooses the label list for the lookup from attr[3525], compared as doubles. 1 and 3 both
		// give guidWealthAI, 2 gives guidWealthAJ, 4 gives guidWealthAK, and any other value gives
		// an empty list.
		attr[966].setExpr(
			new ExprIf(
				new ExprEqqDouble(
					new VariableAttr(
						attr[3525]),
					ValueInt.valueInt1),
				new ExprList(
					new Expr[]{
						Cache.TaxLabelsA.guidWealthAI
						}),
				new ExprIf(
					new ExprEqqDouble(
						new VariableAttr(
							attr[3525]),
						ValueInt.valueInt2),
					new ExprList(
						new Expr[]{
							Cache.TaxLabelsA.guidWealthAJ
							}),
					new ExprIf(
						new ExprEqqDouble(
							new VariableAttr(
								attr[3525]),
							ValueInt.valueInt3),
						new ExprList(
							new Expr[]{
								Cache.TaxLabelsA.guidWealthAI
								}),
						new ExprIf(
							new ExprEqqDouble(
								new VariableAttr(
									attr[3525]),
								ValueInt.valueInt4),
							new ExprList(
								new Expr[]{
									Cache.TaxLabelsA.guidWealthAK
									}),
							new ExprList(
								new Expr[0]))))));
		// Its action, paired with the external IsEvalOn(1) check, sets attr[965] to 1, so a
		// changed label list makes attr[968] call the lookup again.
		attr[966].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{
						ValueInt.New(1)
						},
					Cache.PageFieldKeys.typeArr14),
				new Expr[]{
					new ActionAssign(
						attr[965],
						ValueInt.New(1),
						false)
					}));
		attr[966].setObserver(attr[968]);
		// Second lookup argument, fixed at 1, with the same flag-raising restriction as attr[966].
		attr[967].setExpr(1);
		attr[967].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{
						ValueInt.New(1)
						},
					Cache.PageFieldKeys.typeArr14),
				new Expr[]{
					new ActionAssign(
						attr[965],
						ValueInt.New(1),
						false)
					}));
		attr[967].setObserver(attr[968]);
		// Recomputes only when attr[965] and the indexed reference are both true, calling the
		// lookup with attr[966], attr[967], 0 and attr[24] && !attr[26]; otherwise it returns
		// attr[969].
		attr[968].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(
						attr[965]),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							39,
							7,
							ValueInt.valueInt1))),
				new ExprExtFun(
					"GetAccountsAndValueEngOnRowManager",
					Cache.AccountingReportStrings.ReportLineListType,
					new Expr[]{
						new VariableAttr(
							attr[966]),
						new VariableAttr(
							attr[967]),
						ValueInt.New(0),
						new ExprAndBool(
							new VariableAttr(
								attr[24]),
							new ExprNot(
								new VariableAttr(
									attr[26])))
						},
					Cache.PageFieldKeys.typeArr174),
				new VariableAttr(
					attr[969])));
		// Uses the same condition as the expression. Its actions set attr[965] back to 0 and copy
		// the new value into attr[969], so later evaluations reuse that value until attr[966] or
		// attr[967] raises the flag again.
		attr[968].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[965]),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							39,
							7,
							ValueInt.valueInt1))),
				new Expr[]{
					new ActionAssign(
						attr[965],
						ValueInt.New(0),
						false),
					new ActionAssign(
						attr[969],
						new VariableAttr(
							attr[968]),
						false)
					}));
		// Cache for attr[968]: empty at first, and assigned in this method only by the restriction
		// on 968.
		attr[969].setExpr(ValueNothing.valueNothing);
		attr[969].setObserver(attr[968]);
	}
	public Group__BPRKAPSKAT__sid1__grpRegFinKontr()
	{
	}
	/**
	 * Single-name form. It delegates with a null array, so the base constructor and both children
	 * are set up first, and then stores the name as a one-element array.
	 */
	public Group__BPRKAPSKAT__sid1__grpRegFinKontr(Form form, Section section, String name, int index)
	{
		this(form, section, (String[]) null, index);
		this.name = new String[]{name};
	}
	public Group__BPRKAPSKAT__sid1__grpRegFinKontr(Form form, Section section, String[] name, int index)
	{
		super(form, section, name, index);
		// Two children: a section named Endless32 at index 927, and a lookup field at 963 keyed by
		// fieldKey381. Every slot must be filled, since buildRef calls buildRef on each one.
		subNode = new Section[2];
		subNode[0] = new Endless__BPRKAPSKAT__sid1__grpRegFinKontr__Endless32(form, this, "Endless32", 927);
		subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeys.fieldKey381, 963);
	}
}
