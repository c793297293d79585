/*
 * Derives share-related amounts from four indexed columns of a record referenced through attr[28].
 * attr[4012] and attr[4014] pick the last matching value from zipped columns. attr[4013] adds up
 * Abs_419 of negative values. attr[4016] looks up a value keyed by attr[4012] and subtracts
 * attr[4013]. attr[4018] selects a truncated value using attr[4014], with valueInt100 as the
 * fallback. Restrictions on attr[4016] and attr[4018] send "Set" to the radio fields node[4015]
 * and node[4017]. The group's "Set" handler then reconciles the two attrs so that a locked one
 * carries its value across.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOA__sid59__AntalAktier1 extends Group {
	
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag limits the base-class setup to a single run.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// All five children get their references built before the expressions below are attached.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		{
			// The four columns are zipped into tuples. A tuple is kept when its first is defined
			// and either below intTwentyFifteen, or equal to it with fourth equal to TypeCodeIB
			// and second false. ExprLast takes the third of the final kept tuple, and
			// ExprMakeDefined wraps that result.
			Expr expr = new ExprMakeDefined(
					new ExprLast(
						new ExprForall(
							new ExprAndBool(
								new ExprAnythingIn(
									new ExprFirst(
										new VariableLocal(0)
									)
								),
								new ExprOrBool(
										new ExprLtInt(
											new ExprFirst(
												new VariableLocal(0)
											),
											Cache.ColumnTypes.intTwentyFifteen
										),
										new ExprAndBool(
												new ExprAndBool(
													new ExprEqqInt(
														new ExprFirst(
															new VariableLocal(0)
														),
														Cache.ColumnTypes.intTwentyFifteen
													),
													new ExprEqqString(
														new ExprFourth(
															new VariableLocal(0)
														),
														Cache.EventCodes.TypeCodeIB
													)
												),
												new ExprNot(
													new ExprSecond(
														new VariableLocal(0)
													)
												)
										)
								)
							),
							new ExprThird(
								new VariableLocal(0)
							),
							new ExprZip(
								new Expr[] {
									new VariableAttr(new AttrRefWithIndex(150, 168, 7, new VariableAttr(attr[28]))),
									new VariableAttr(new AttrRefWithIndex(150, 231, 7, new VariableAttr(attr[28]))),
									new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[28]))),
									new VariableAttr(new AttrRefWithIndex(150, 166, 7, new VariableAttr(attr[28]))),
								}
							),
							false
						)
					)
				);
			// attr[4016] uses attr[4012] as its lookup key and is the only observer listed.
			AttrRef[] observers = new AttrRef[] {attr[4016]};
			attr[4012].setExpr(expr);
			attr[4012].setObserver(observers);
		}
		{
			// Only tuples whose first equals intTwentyFifteen and whose second is below 0
			// contribute. Each contributes FunUserDef.Abs_419 of its second, and the results are
			// summed. The total is subtracted in attr[4016].
			Expr expr = new ExprMakeDefined(
					new ExprSum(
						new ExprForall(
							new ExprAndBool(
								new ExprAndBool(
									new ExprAnythingIn(
										new ExprFirst(
											new VariableLocal(0)
										)
									),
									new ExprEqqInt(
										new ExprFirst(
											new VariableLocal(0)
										),
										Cache.ColumnTypes.intTwentyFifteen
									)
								),
								new ExprLtInt(
									new ExprSecond(
										new VariableLocal(0)
									),
									ValueInt.valueInt0
								)
							),
							new ExprFun(
								FunUserDef.Abs_419,
								new Expr[] {
									new ExprSecond(
										new VariableLocal(0)
									)
								}
							),
							new ExprZip(
								new Expr[] {
									new VariableAttr(new AttrRefWithIndex(150, 168, 7, new VariableAttr(attr[28]))),
									new VariableAttr(new AttrRefWithIndex(150, 170, 7, new VariableAttr(attr[28]))),
								}
							),
							false
						)
					)
				);
			attr[4013].setExpr(expr);
			attr[4013].setObserver(attr[4016]);
		}
		{
			// This is the last local 1 whose paired local 0 equals year2016. The source columns
			// are those at 261 and 298.
			Expr expr = new ExprMakeDefined(
					new ExprLast(
						new ExprForall(
							new ExprEqqInt(
								new VariableLocal(0),
								Cache.Constants2.year2016
							),
							new VariableLocal(1),
							new VariableAttr(new AttrRefWithIndex(150, 261, 7, new VariableAttr(attr[28]))),
							new VariableAttr(new AttrRefWithIndex(150, 298, 7, new VariableAttr(attr[28]))),
							false
						)
					)
				);
			// attr[4018] is the only observer because it is the only reader, through ExprSelect.
			AttrRef[] observers = new AttrRef[] {attr[4018]};
			attr[4014].setExpr(expr);
			attr[4014].setObserver(observers);
		}
		{
			// The head lookup keeps local 0 where local 1 equals attr[4012] and is built twice,
			// once as the test and once as the operand. With a head of 1000 and attr[4013] = 200,
			// the result is 800. With no match, the result is 0.
			Expr expr = new ExprIf(
					new ExprAnythingIn(
						new ExprMakeDefined(
							new ExprHead(
								new ExprForall(
									new ExprEqqInt(
										new VariableLocal(1),
										new VariableAttr(attr[4012])
									),
									new VariableLocal(0),
									new VariableAttr(new AttrRefWithIndex(150, 199, 7, new VariableAttr(attr[28]))),
									new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[28]))),
									false
								)
							)
						)
					),
					new ExprSubInt(
						new ExprMakeDefined(
							new ExprHead(
								new ExprForall(
									new ExprEqqInt(
										new VariableLocal(1),
										new VariableAttr(attr[4012])
									),
									new VariableLocal(0),
									new VariableAttr(new AttrRefWithIndex(150, 199, 7, new VariableAttr(attr[28]))),
									new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[28]))),
									false
								)
							)
						),
						new VariableAttr(attr[4013])
					),
					ValueInt.valueInt0
				);
			// The action sends "Set" with intEleven to node[4015], the radio child at subNode[3].
			// The handler below recognises that argument as coming from attr[4016].
			ActionSend actionSend = new ActionSend(
				node[4015],
				"Set",
				new Expr[] {Cache.ColumnTypes.intEleven}
			);
			Expr[] exprArr1 = new Expr[] {actionSend};
			// The restriction condition is the constant 1, so the send is not gated on any attr
			// value.
			Restriction restriction = new Restriction(
				ValueInt.New(1),
				exprArr1
			);
			// attr[4018] reads this value in both its definedness test and the "Set" handler.
			AttrRef[] observers = new AttrRef[] {attr[4033], attr[4025], attr[4018], attr[4049]};
			attr[4016].setExpr(expr);
			attr[4016].setRestriction(restriction);
			attr[4016].setObserver(observers);
		}
		{
			// The result is the truncated select of attr[4014] against column 279, but only when
			// attr[4016] and that result are both defined. Otherwise it is valueInt100.
			Expr expr = new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[4016])
						),
						new ExprAnythingIn(
							new ExprMakeDefined(
								new ExprTrunc1(
									new ExprSelect(
										new VariableAttr(attr[4014]),
										new VariableAttr(new AttrRefWithIndex(150, 279, 7, new VariableAttr(attr[28])))
									)
								)
							)
						)
					),
					new ExprMakeDefined(
						new ExprTrunc1(
							new ExprSelect(
								new VariableAttr(attr[4014]),
								new VariableAttr(new AttrRefWithIndex(150, 279, 7, new VariableAttr(attr[28])))
							)
						)
					),
					ValueInt.valueInt100
				);
			// This send mirrors the one for attr[4016], but uses intTwelve and node[4017], the
			// radio child at subNode[4].
			ActionSend actionSend = new ActionSend(
				node[4017],
				"Set",
				new Expr[] {Cache.ColumnTypes.intTwelve}
			);
			Expr[] exprArr1 = new Expr[] {actionSend};
			Restriction restriction = new Restriction(
				ValueInt.New(1),
				exprArr1
			);
			// attr[4049] is also an observer of attr[4016], so it is told of changes to either
			// amount.
			AttrRef[] observers = new AttrRef[] {attr[4049]};
			attr[4018].setExpr(expr);
			attr[4018].setRestriction(restriction);
			attr[4018].setObserver(observers);
		}
		{
			// The handler's one int argument selects a case. With intEleven, attr[4016] locked at
			// 500 and attr[4018] at 400, attr[4018] becomes 500. With intTwelve, attr[4018] locked
			// at 300 and attr[4016] at 450, attr[4016] becomes 300. Both assignments leave
			// attr[4016] no greater than attr[4018]. Any other argument, lock state or ordering
			// changes nothing.
			EventHandler[] eventHandlerInGroup = new EventHandler[] {
			new EventHandler(
				"Set",
				new Type[] {Type.typeInt},
				1,
				new Expr[] {
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new VariableLocal(0),
									Cache.ColumnTypes.intEleven
								),
								new ExprEqqInt(
									new ExprIsLocked(
										new VariableAttr(attr[4016])
									),
									ValueInt.New(1)
								)
							),
							new ExprGtInt(
								new VariableAttr(attr[4016]),
								new VariableAttr(attr[4018])
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[4018],
									new VariableAttr(attr[4016]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new VariableLocal(0),
												Cache.ColumnTypes.intTwelve
											),
											new ExprEqqInt(
												new ExprIsLocked(
													new VariableAttr(attr[4018])
												),
												ValueInt.New(1)
											)
										),
										new ExprLtInt(
											new VariableAttr(attr[4018]),
											new VariableAttr(attr[4016])
										)
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[4016],
												new VariableAttr(attr[4018]),
												false
											)
										}
									),
									new ActionList(
										Cache.ColumnTypes.emptyExprs
									)
								)
							}
						)
					)
				}
			)
			};
			// This assignment replaces the group's whole handler array with the single "Set"
			// handler.
			eventHandler = eventHandlerInGroup;
		}
	}
	
	public Group__BLOA__sid59__AntalAktier1() {}
	
	public Group__BLOA__sid59__AntalAktier1(Form form, Section parent, String name, int index) {
		this(form, parent, (String[]) null, index);
		// Since this(...) must come first, the name is set after delegation as a one-element
		// array.
		super.name = new String[] {name};
	}
	
	public Group__BLOA__sid59__AntalAktier1(Form form, Section parent, String[] name, int index) {
		super(form, parent, name, index);
		// Children 0 to 2 are the amount attrs 4012 to 4014 computed in buildRef. Children 3 and 4
		// are the radio fields at 4015 and 4017 that receive the "Set" sends.
		subNode = new Section[5];
		subNode[0] = new Attr(form, this, "Position1", 4012, Type.typeAmount);
		subNode[1] = new Attr(form, this, "AvyttradeGavaMinus", 4013, Type.typeAmount);
		subNode[2] = new Attr(form, this, "Position2", 4014, Type.typeAmount);
		subNode[3] = new Field__RadioAlltidPCodeAmount(form, this, Cache.ColumnTypes.formFieldF11, 4015);
		subNode[4] = new Field__RadioAlltidPCodeAmount(form, this, Cache.ColumnTypes.formFieldF12, 4017);
	}
	
}
