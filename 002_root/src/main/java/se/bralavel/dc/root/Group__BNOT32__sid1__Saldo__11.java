/*
 * Wires this group's numbered attributes into a reactive rule graph. Each attribute gets a value
 * expression, optional restrictions whose actions run while their condition holds, and observers
 * it notifies. Input edits raise flag 161, which attr 166 turns into a fetched connection list in
 * 169, with the fetch chosen by mode 160. Attr 170 reduces that list into totals 173 and 174,
 * which feed amounts 183 and 188. A button raises attr 180 to apply a SelectConnection result to
 * the inputs, and attr 181 resets them. The constructor must create the sub-nodes before buildRef
 * runs, because buildRef wires each of them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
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
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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

/**
 * Group section whose four sub-nodes are created in the constructor and whose attribute rules are
 * installed by buildRef on the form root's attribute table.
 */
@SuppressWarnings("unused")
public class Group__BNOT32__sid1__Saldo__11 extends Group
{
	/**
	 * Installs the expressions, restrictions and observers for attributes 159 to 194 on top of the
	 * inherited wiring and the sub-nodes' own wiring. It also assigns eventHandler outright.
	 */
	public final void buildRef()
	{
		// Alias to the form root's table; the indices below also reach attributes outside this
		// group, such as 38, 67, 69, 77, 1197, 1203 and 1260.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited wiring runs only while buildRef_hasBeenCalled is false; this method reads
		// the flag but never sets it.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each sub-node created by the constructor wires itself before this group's own rules are
		// added.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Single handler: pressing the button writes 1 into attr 180, whose restriction further
		// down performs the apply step.
		eventHandler = new EventHandler[]{new EventHandler(/* BitBtn */ "Button",null,0,new Expr[]
			{/* SetValue */
				new ActionAssign(attr[180],ValueInt.New(1),false)
			})};
		/* 159 */attr[159].setExpr(ValueNothing.valueNothing);
		// Attr 159 starts as nothing and is shown with no decimals; the fetch dispatch in attr 166
		// sets it back to nothing when the mode is not 0, 1 or 2.
		attr[159].setDecimals(0);
		/* 160 */attr[160].setExpr(0);
		// Attr 160 is the mode that attr 166 dispatches on. While IsEvalOn(1) is true, its rule
		// sets refresh flag 161 to 1. Attrs 162, 163, 177, 178 and 179 repeat this same rule.
		attr[160].setRestriction(new Restriction(
			/* IsEvalOn */ new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
			new Expr[]{new ActionAssign(attr[161],ValueInt.New(1),false)}));
		// Attr 167 reads 160. With 160 = 0 it is true when list 178 has at least one element, with
		// 160 = 1 when 177 differs from the default string, and otherwise it is 0. Attrs 177 and
		// 178 also notify it.
		attr[160].setObserver(new AttrRef[]{attr[167]});
		/* 161 */attr[161].setExpr(0);
		// Attr 161 is a one-shot flag: input rules set it to 1, and attr 166 sets it back to 0
		// before fetching, so one request triggers one fetch.
		attr[161].setObserver(attr[166]);
		/* 162 */attr[162].setExpr(2);
		// Attr 162 defaults to 2 and is passed as the last argument to each of the three fetch
		// functions in attr 166.
		attr[162].setRestriction(new Restriction(
			/* IsEvalOn */ new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
			new Expr[]{new ActionAssign(attr[161],ValueInt.New(1),false)}));
		/* 163 */attr[163].setExpr(0);
		// Attr 163 defaults to 0 and is the second argument of each fetch; SelectConnection can
		// overwrite it and the reset in attr 181 zeroes it.
		attr[163].setRestriction(new Restriction(
			/* IsEvalOn */ new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
			new Expr[]{new ActionAssign(attr[161],ValueInt.New(1),false)}));
		/* 164 */attr[164].setExpr(1);
		// Attr 164 defaults to 1. Its rule also requires its own value to be true, so it raises
		// flag 161 only while it is on.
		attr[164].setRestriction(new Restriction(
			new ExprAndBool(
				/* IsEvalOn */ new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
				/* GetValue */ new VariableAttr(attr[164])),
			new Expr[]{new ActionAssign(attr[161],ValueInt.New(1),false)}));
		// Attrs 175 and 170 both read 164: 175 in its lock test, and 170 to decide whether total
		// 173 is computed.
		attr[164].setObserver(new AttrRef[]{attr[175],attr[170]});
		/* 165 */attr[165].setExpr(1);
		// Mirrors 164 for the second total: the default is 1, and it raises flag 161 only while it
		// is itself true.
		attr[165].setRestriction(new Restriction(
			new ExprAndBool(
				/* IsEvalOn */ new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
				/* GetValue */ new VariableAttr(attr[165])),
			new Expr[]{new ActionAssign(attr[161],ValueInt.New(1),false)}));
		// Attrs 176 and 170 read 165; it gates total 174 the way 164 gates 173.
		attr[165].setObserver(new AttrRef[]{attr[176],attr[170]});
		/* 166 */attr[166].setExpr(0);
		// Fetch step. It runs only when flag 161 and the indexed attribute (0,41,7) at index 1 are
		// both true, and it clears 161 before dispatching on mode 160. Example: with 160 = 1, 169
		// becomes GetIntervallsConnection(177, 163, 0, 162). With 160 = 2, 169 becomes
		// GetRowmanagerConnection(179, 163, 162). With 160 = 3, nothing is written into 169 and
		// 159 is set to nothing instead.
		attr[166].setRestriction(new Restriction(
			new ExprAndBool(
				/* GetValue */ new VariableAttr(attr[161]),
				/* GetValue */ new VariableAttr(new AttrRefWithIndex(0,41,7,
					/* Index */ ValueInt.valueInt1))),
			new Expr[]{/* SetValue */
				new ActionAssign(attr[161],ValueInt.New(0),false),
				new ExprIf(
					/* Eq_i */ new ExprEqqInt(
						/* GetValue */ new VariableAttr(attr[160]),
						ValueInt.valueInt0),
					new ActionList(new Expr[]{/* SetValue */
							new ActionAssign(attr[169],
								/* GetAccountsConnection */ new ExprExtFun("GetAccountsConnection",Cache.c2.t921,new Expr[]{/* GetValue */
											new VariableAttr(attr[178]),/* GetValue */
											new VariableAttr(attr[163]),/* GetValue */
											new VariableAttr(attr[162])},Cache.c2.ta922),false)}),
					new ActionList(new Expr[]{
							new ExprIf(
								/* Eq_i */ new ExprEqqInt(
									/* GetValue */ new VariableAttr(attr[160]),
									ValueInt.valueInt1),
								new ActionList(new Expr[]{/* SetValue */
										new ActionAssign(attr[169],
											/* GetIntervallsConnection */ new ExprExtFun("GetIntervallsConnection",Cache.c2.t921,new Expr[]{/* GetValue */
														new VariableAttr(attr[177]),/* GetValue */
														new VariableAttr(attr[163]),ValueInt.New(0),/* GetValue */
														new VariableAttr(attr[162])},Cache.c2.ta923),false)}),
								new ActionList(new Expr[]{
										new ExprIf(
											/* Eq_i */ new ExprEqqInt(
												/* GetValue */ new VariableAttr(attr[160]),
												ValueInt.valueInt2),
											new ActionList(new Expr[]{/* SetValue */
													new ActionAssign(attr[169],
														/* GetRowmanagerConnection */ new ExprExtFun("GetRowmanagerConnection",Cache.c2.t921,new Expr[]{/* GetValue */
																	new VariableAttr(attr[179]),/* GetValue */
																	new VariableAttr(attr[163]),/* GetValue */
																	new VariableAttr(attr[162])},Cache.c2.ta924),false)}),
											new ActionList(new Expr[]{/* SetValue */
													new ActionAssign(attr[159],ValueNothing.valueNothing,false)})
											)})
									)})
					)
			}));
		/* 167 */attr[167].setExpr(
			new ExprIf(
				/* Eq_i */ new ExprEqqInt(
					/* GetValue */ new VariableAttr(attr[160]),
					ValueInt.valueInt0),
				/* Gt_i */ new ExprGtInt(
					/* Length */ new ExprLength(/* GetValue */
						new VariableAttr(attr[178])),
					ValueInt.valueInt0),
				new ExprIf(
					/* Eq_i */ new ExprEqqInt(
						/* GetValue */ new VariableAttr(attr[160]),
						ValueInt.valueInt1),
					/* Neq_s */ new ExprNeqString(/* GetValue */
						new VariableAttr(attr[177]),/* String */
						ValueString.valueString0),
					ValueInt.New(0))
			));
		/* 168 */attr[168].setExpr(/* Gt_i */ new ExprGtInt(
			/* Length */ new ExprLength(/* GetValue */
				new VariableAttr(attr[169])),
			ValueInt.valueInt0));
		/* 169 */attr[169].setExpr(ValueNothing.valueNothing);
		// Attr 169 holds the fetched list, and every attribute derived from it is listed here.
		// Attr 168 is true when the list has at least one element. Attr 170 bundles the list.
		// Attrs 171 and 172 take the first and second component of the list's head, each passed
		// through MakeDefined.
		attr[169].setObserver(new AttrRef[]{attr[172],attr[171],attr[170],attr[168]});
		/* 170 */attr[170].setExpr(/* Tuple */ new ExprTuple(new Expr[]{
			new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[]{
					new ExprSelect(ValueInt.valueInt1,
						/* Third */ new ExprThird(new VariableLocal(0))),
					new ExprSelect(ValueInt.valueInt2,
						/* Third */ new ExprThird(new VariableLocal(0)))
					}),
				/* GetValue */ new VariableAttr(attr[169]),false),
			/* GetValue */ new VariableAttr(attr[164]),
			/* GetValue */ new VariableAttr(attr[165])
			}));
		// Attr 170 pairs items 1 and 2 selected from each list element's third component,
		// alongside flags 164 and 165. The restriction's condition is the constant 1. Locals 0 and
		// 1 collect the first and second parts of each pair, and locals 2 and 3 tell whether
		// either collection has a non-empty entry. With both flags on, both totals become sums if
		// either collection has data, and both become nothing otherwise. With one flag on, only
		// that flag's total is summed or cleared, and a flag that is off runs Cache.c1.ea34
		// instead.
		attr[170].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{/* LocBind */ new ExprLocBind(new LocBind[]
				{new LocBind(0,/* Map */ new ExprMap(
					/* First */ new ExprFirst(new VariableLocal(0)),
					/* First */ new ExprFirst(/* GetValue */
						new VariableAttr(attr[170])))),
				new LocBind(0,/* Map */ new ExprMap(
					/* Second */ new ExprSecond(new VariableLocal(1)),
					/* First */ new ExprFirst(/* GetValue */
						new VariableAttr(attr[170])))),
				new LocBind(0,
					/* Gt_i */ new ExprGtInt(
						/* Length */ new ExprLength(/* Filter */ new ExprFilter(/* NotEmpty */ new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),
						ValueInt.valueInt0)),
				new LocBind(0,
					/* Gt_i */ new ExprGtInt(
						/* Length */ new ExprLength(/* Filter */ new ExprFilter(/* NotEmpty */ new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),
						ValueInt.valueInt0))},
				new ActionList(new Expr[]{/* If */ 
						new ExprIf(
							/* And */ new ExprAndBool(
								/* GetValue */ new VariableAttr(attr[164]),/* GetValue */
								new VariableAttr(attr[165])),
							new ActionList(new Expr[]{/* If */ 
									new ExprIf(
										/* Or */ new ExprOrBool(
											/* GetValue */ new VariableLocal(2),/* GetValue */
											new VariableLocal(3)),
										new ActionList(new Expr[]{/* SetValue */
												new ActionAssign(attr[173],
													/* Sum */ new ExprSum(/* GetValue */
														new VariableLocal(0)),false),/* SetValue */
												new ActionAssign(attr[174],
													/* Sum */ new ExprSum(/* GetValue */
														new VariableLocal(1)),false)}),
										new ActionList(new Expr[]{/* SetValue */
												new ActionAssign(attr[173],ValueNothing.valueNothing,false),/* SetValue */
												new ActionAssign(attr[174],ValueNothing.valueNothing,false)})
										)}),
							new ActionList(new Expr[]{
									new ExprIf(
										/* GetValue */ new VariableAttr(attr[164]),
										new ActionList(new Expr[]{/* If */ 
												new ExprIf(
													/* GetValue */ new VariableLocal(2),
													new ActionList(new Expr[]{/* SetValue */
															new ActionAssign(attr[173],
																/* Sum */ new ExprSum(/* GetValue */
																	new VariableLocal(0)),false)}),
													new ActionList(new Expr[]{/* SetValue */
															new ActionAssign(attr[173],ValueNothing.valueNothing,false)})
													)}),
										new ActionList(Cache.c1.ea34)
										),/* If */ 
									new ExprIf(
										/* GetValue */ new VariableAttr(attr[165]),
										new ActionList(new Expr[]{/* If */ 
												new ExprIf(
													/* GetValue */ new VariableLocal(3),
													new ActionList(new Expr[]{/* SetValue */
															new ActionAssign(attr[174],
																/* Sum */ new ExprSum(/* GetValue */
																	new VariableLocal(1)),false)}),
													new ActionList(new Expr[]{/* SetValue */
															new ActionAssign(attr[174],ValueNothing.valueNothing,false)})
													)}),
										new ActionList(Cache.c1.ea34)
										)})
							)})
				)}));
		/* 171 */attr[171].setExpr(/* MakeDefined */ new ExprMakeDefined(/* Head */ new ExprHead(/* Map */ new ExprMap(/* First */ new ExprFirst(new VariableLocal(0)),
			/* GetValue */ new VariableAttr(attr[169])))));
		/* 172 */attr[172].setExpr(/* MakeDefined */ new ExprMakeDefined(/* Head */ new ExprHead(/* Map */ new ExprMap(/* Second */ new ExprSecond(new VariableLocal(0)),
			/* GetValue */ new VariableAttr(attr[169])))));
		/* 173 */attr[173].setExpr(ValueNothing.valueNothing);
		// Total 173 feeds amount 183, which uses it only while attr 77 is true.
		attr[173].setObserver(attr[183]);
		/* 174 */attr[174].setExpr(ValueNothing.valueNothing);
		// Total 174 feeds amount 188 in the same way.
		attr[174].setObserver(attr[188]);
		/* 175 */attr[175].setExpr(/* And */ new ExprAndBool(
			/* GetValue */ new VariableAttr(attr[164]),
			/* Or */ new ExprOrBool(
				/* NotEmpty */ new ExprNotEmpty(/* GetValue */
					new VariableAttr(attr[178])),
				/* Or */ new ExprOrBool(
					/* NotEmpty */ new ExprNotEmpty(/* GetValue */
						new VariableAttr(attr[177])),
					/* NotEmpty */ new ExprNotEmpty(/* GetValue */
						new VariableAttr(attr[179]))))));
		// Attr 175 is true when 164 is on and at least one of 178, 177 or 179 is non-empty. Its
		// negation, together with 77, forms lock state 184.
		attr[175].setObserver(attr[184]);
		/* 176 */attr[176].setExpr(/* And */ new ExprAndBool(
			/* GetValue */ new VariableAttr(attr[165]),
			/* Or */ new ExprOrBool(
				/* NotEmpty */ new ExprNotEmpty(/* GetValue */
					new VariableAttr(attr[178])),
				/* Or */ new ExprOrBool(
					/* NotEmpty */ new ExprNotEmpty(/* GetValue */
						new VariableAttr(attr[177])),
					/* NotEmpty */ new ExprNotEmpty(/* GetValue */
						new VariableAttr(attr[179]))))));
		// Attr 176 is the counterpart of 175 for flag 165 and feeds lock state 189.
		attr[176].setObserver(attr[189]);
		/* 177 */attr[177].setExpr(/* String */ ValueString.valueString0);
		// Attr 177 is the mode 1 input and starts as the default string; it is the first argument
		// of GetIntervallsConnection.
		attr[177].setRestriction(new Restriction(
			/* IsEvalOn */ new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
			new Expr[]{new ActionAssign(attr[161],ValueInt.New(1),false)}));
		// Attrs 176, 175 and 167 each read 177, so each must be notified when it changes.
		attr[177].setObserver(new AttrRef[]{attr[176],attr[175],attr[167]});
		/* 178 */attr[178].setExpr(/* List(Expr) */ new ExprList(new Expr[0]));
		attr[178].setRestriction(new Restriction(
			/* IsEvalOn */ new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
			new Expr[]{new ActionAssign(attr[161],ValueInt.New(1),false)}));
		// Attr 178 is the mode 0 list and starts empty; 167 tests its length when 160 is 0.
		attr[178].setObserver(new AttrRef[]{attr[176],attr[175],attr[167]});
		/* 179 */attr[179].setExpr(/* List(Expr) */ new ExprList(new Expr[0]));
		attr[179].setRestriction(new Restriction(
			/* IsEvalOn */ new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
			new Expr[]{new ActionAssign(attr[161],ValueInt.New(1),false)}));
		// Attr 179 is the mode 2 list; 167 never reads it, so only 176 and 175 observe it.
		attr[179].setObserver(new AttrRef[]{attr[176],attr[175]});
		/* 180 */attr[180].setExpr(0);
		// Apply step. When 180 is true, it resets 180 to 0 and calls SelectConnection with the
		// current 160, 178, 177, 179, 163, 164 and 165, binding its eight results as locals. If
		// local 0 is true, locals 1 to 7 are written back to those seven inputs in the same order.
		// Otherwise Cache.c1.ea34 runs.
		attr[180].setRestriction(new Restriction(
			/* GetValue */ new VariableAttr(attr[180]),
			new Expr[]{new ActionAssign(attr[180],ValueInt.New(0),false),
				new ExprLocBind(new LocBind(8,new ExprExtFun("SelectConnection",Cache.c2.t926,new Expr[]{
							/* GetValue */ new VariableAttr(attr[160]),/* GetValue */
							new VariableAttr(attr[178]),/* GetValue */
							new VariableAttr(attr[177]),/* GetValue */
							new VariableAttr(attr[179]),/* GetValue */
							new VariableAttr(attr[163]),/* GetValue */
							new VariableAttr(attr[164]),/* GetValue */
							new VariableAttr(attr[165])},Cache.c2.ta927)),
					new ActionList(new Expr[]{
						new ExprIf(/* GetValue */ new VariableLocal(0),
							new ActionList(new Expr[]{/* SetValue */
									new ActionAssign(attr[160],/* GetValue */ new VariableLocal(1),false),/* SetValue */
									new ActionAssign(attr[178],/* GetValue */ new VariableLocal(2),false),/* SetValue */
									new ActionAssign(attr[177],/* GetValue */ new VariableLocal(3),false),/* SetValue */
									new ActionAssign(attr[179],/* GetValue */ new VariableLocal(4),false),/* SetValue */
									new ActionAssign(attr[163],/* GetValue */ new VariableLocal(5),false),/* SetValue */
									new ActionAssign(attr[164],/* GetValue */ new VariableLocal(6),false),/* SetValue */
									new ActionAssign(attr[165],/* GetValue */ new VariableLocal(7),false)}),
							new ActionList(Cache.c1.ea34))})
					)}));
		/* 181 */attr[181].setExpr(0);
		// Reset step. When 181 is true, it clears 181 itself, then assigns 0 with the flag
		// argument true to the same seven inputs that SelectConnection can set.
		attr[181].setRestriction(new Restriction(
			/* GetValue */ new VariableAttr(attr[181]),
			/* SetValue */ new Expr[]{new ActionAssign(attr[181],ValueInt.New(0),false),
				new ActionAssign(attr[160],ValueInt.New(0),true),
				new ActionAssign(attr[177],ValueInt.New(0),true),
				new ActionAssign(attr[178],ValueInt.New(0),true),
				new ActionAssign(attr[179],ValueInt.New(0),true),
				new ActionAssign(attr[163],ValueInt.New(0),true),
				new ActionAssign(attr[164],ValueInt.New(0),true),
				new ActionAssign(attr[165],ValueInt.New(0),true)}));
		/* 183 */attr[183].setExpr(
			new ExprIf(
				/* Not */ new ExprNot(/* GetValue */
					new VariableAttr(attr[77])),
				/* Sum */ new ExprSum(
					/* Forall */ new ExprForall(ValueInt.New(1),
						new ExprIf(
							/* Eq_s */ new ExprEqqString(
								/* GetValue */ new VariableLocal(0),
								/* String */ Cache.c8.s3771),
							/* Sum */ new ExprSum(/* GetValue */ new VariableAttr(
								new AttrRefWithIndex(38,800,5,/* GetValue */ new VariableLocal(1)))),
							new ExprIf(
								/* Eq_s */ new ExprEqqString(
									/* GetValue */ new VariableLocal(0),
									/* String */ Cache.c8.s3681),
								/* Sum */ new ExprSum(/* GetValue */ new VariableAttr(
									new AttrRefWithIndex(44,103,5,/* GetValue */ new VariableLocal(1)))),
								ValueNothing.valueNothing
								)
							),/* GetValue */ new VariableAttr(attr[67]),/* GetValue */
						new VariableAttr(attr[69]),false)),
				/* GetValue */ new VariableAttr(attr[173])
				));
		// Amount 183 is shown with no decimals. While 77 is false, it sums over the items of 67
		// and 69. Each item contributes the indexed sum at (38,800,5) or (44,103,5), depending on
		// which of two cached strings local 0 equals, or nothing for any other string. While 77 is
		// true, 183 is simply total 173.
		attr[183].setDecimals(0);
		// Attr 184's save-and-restore rules read 183, so 184 must be an observer; the other
		// observers lie outside this group.
		attr[183].setObserver(new AttrRef[]{attr[1260],attr[184],attr[38],attr[1197]});
		/* 184 */attr[184].setExpr(/* And */ new ExprAndBool(
			/* Not */ new ExprNot(/* GetValue */
				new VariableAttr(attr[175])),
			/* GetValue */ new VariableAttr(attr[77])));
		// Three rules keep 183 in step with lock state 184, using 185 as the saved value and 186
		// as a marker. Example: with 184 false, the first rule assigns 0 with the flag argument
		// true and sets 186 to 1, and the second copies 183, say 500, into 185. Once 184 turns
		// true while 186 is 1, the third rule assigns 1 with the flag set, writes 500 back into
		// 183 and clears 186.
		attr[184].setRestriction(new Restriction[]{new Restriction(
				/* And */ new ExprAndBool(
					/* Not */ new ExprNot(/* GetValue */
						new VariableAttr(attr[184])),
					/* Not */ new ExprNot(/* GetValue */
						new VariableAttr(attr[186]))),
				new Expr[]{/* SetValue */
					new ActionAssign(attr[183],ValueInt.New(0),true),/* SetValue */
					new ActionAssign(attr[186],ValueInt.New(1),false)}),
			new Restriction(
					/* And */ new ExprAndBool(
						/* Neq_d */ new ExprNeqDouble(
							/* GetValue */ new VariableAttr(attr[185]),
							/* GetValue */ new VariableAttr(attr[183])),
						/* Not */ new ExprNot(/* GetValue */
							new VariableAttr(attr[184]))),
					new Expr[]{/* SetValue */
						new ActionAssign(attr[185],/* GetValue */ new VariableAttr(attr[183]),false)
						}
				),
			new Restriction(
					/* And */ new ExprAndBool(
						/* GetValue */ new VariableAttr(attr[184]),/* GetValue */
						new VariableAttr(attr[186])),
					new Expr[]{/* SetValue */
						new ActionAssign(attr[183],ValueInt.New(1),true),/* SetValue */
						new ActionAssign(attr[183],/* GetValue */ new VariableAttr(attr[185]),false),/* SetValue */
						new ActionAssign(attr[186],ValueInt.New(0),false)}
					)});
		/* 185 */attr[185].setExpr(ValueNothing.valueNothing);
		// Attrs 185 and 186 notify 184, so its three rules are rechecked after each save or marker
		// change.
		attr[185].setObserver(attr[184]);
		/* 186 */attr[186].setExpr(0);
		attr[186].setObserver(new AttrRef[]{attr[184]});
		/* 188 */attr[188].setExpr(
			new ExprIf(
				/* Not */ new ExprNot(/* GetValue */
					new VariableAttr(attr[77])),
				/* Sum */ new ExprSum(
					/* Forall */ new ExprForall(ValueInt.New(1),
						new ExprIf(
							/* Eq_s */ new ExprEqqString(
								/* GetValue */ new VariableLocal(0),
								/* String */ Cache.c8.s3771),
							/* Sum */ new ExprSum(/* GetValue */ new VariableAttr(
								new AttrRefWithIndex(38,896,5,/* GetValue */ new VariableLocal(1)))),
							new ExprIf(
								/* Eq_s */ new ExprEqqString(
									/* GetValue */ new VariableLocal(0),
									/* String */ Cache.c8.s3681),
								/* Sum */ new ExprSum(/* GetValue */ new VariableAttr(
									new AttrRefWithIndex(44,176,5,/* GetValue */ new VariableLocal(1)))),
								ValueNothing.valueNothing
								)
							),/* GetValue */ new VariableAttr(attr[67]),/* GetValue */
						new VariableAttr(attr[69]),false)),
				/* GetValue */ new VariableAttr(attr[174])
				));
		// Amount 188 is computed like 183 but from the indexed sums at (38,896,5) and (44,176,5),
		// and it falls back to total 174 while 77 is true.
		attr[188].setDecimals(0);
		// Attr 189 reads 188 in its save-and-restore rules; the other observers lie outside this
		// group.
		attr[188].setObserver(new AttrRef[]{attr[1260],attr[1203],attr[189],attr[38]});
		/* 189 */attr[189].setExpr(/* And */ new ExprAndBool(
			/* Not */ new ExprNot(/* GetValue */
				new VariableAttr(attr[176])),
			/* GetValue */ new VariableAttr(attr[77])));
		// Same three save-and-restore rules as for 183, applied to amount 188 with lock state 189,
		// saved value 190 and marker 191; lock 189 is true when 77 holds and 176 does not.
		attr[189].setRestriction(new Restriction[]{new Restriction(
				/* And */ new ExprAndBool(
					/* Not */ new ExprNot(/* GetValue */
						new VariableAttr(attr[189])),
					/* Not */ new ExprNot(/* GetValue */
						new VariableAttr(attr[191]))),
				new Expr[]{/* SetValue */
					new ActionAssign(attr[188],ValueInt.New(0),true),/* SetValue */
					new ActionAssign(attr[191],ValueInt.New(1),false)}),
			new Restriction(
					/* And */ new ExprAndBool(
						/* Neq_d */ new ExprNeqDouble(
							/* GetValue */ new VariableAttr(attr[190]),
							/* GetValue */ new VariableAttr(attr[188])),
						/* Not */ new ExprNot(/* GetValue */
							new VariableAttr(attr[189]))),
					new Expr[]{/* SetValue */
						new ActionAssign(attr[190],/* GetValue */ new VariableAttr(attr[188]),false)
						}
				),
			new Restriction(
					/* And */ new ExprAndBool(
						/* GetValue */ new VariableAttr(attr[189]),
						/* GetValue */ new VariableAttr(attr[191])),
					new Expr[]{/* SetValue */
						new ActionAssign(attr[188],ValueInt.New(1),true),/* SetValue */
						new ActionAssign(attr[188],/* GetValue */ new VariableAttr(attr[190]),false),/* SetValue */
						new ActionAssign(attr[191],ValueInt.New(0),false)}
					)});
		/* 190 */attr[190].setExpr(ValueNothing.valueNothing);
		// Attrs 190 and 191 notify 189, just as 185 and 186 notify 184.
		attr[190].setObserver(attr[189]);
		/* 191 */attr[191].setExpr(0);
		attr[191].setObserver(new AttrRef[]{attr[189]});
		/* 193 */attr[193].setExpr(ValueNothing.valueNothing);
		/* 194 */attr[194].setExpr(/* GetValue */ new VariableAttr(attr[77]));
	}
	/**
	 * Creates no sub-nodes and sets no name.
	 */
	public Group__BNOT32__sid1__Saldo__11()
	{
	}
	/**
	 * Builds the group under a single name: it delegates with a null name array, then replaces the
	 * name with a one-element array holding slave.
	 */
	public Group__BNOT32__sid1__Saldo__11(Form form,Section parent,String slave,int index)
	{
		this(form,parent,(String[]) null,index);
		/* SetSlave */
		name = new String[]{slave};
	}
	/**
	 * Creates the four sub-nodes in a fixed order. Each index passed (158, 182, 187, 192) sits
	 * just before one of the attribute blocks that buildRef configures (159–181, 183–186, 188–191,
	 * 193–194).
	 */
	public Group__BNOT32__sid1__Saldo__11(Form form,Section parent,String[] name,int index)
	{
		super(form,parent,name,index);
		/* SubNode */ subNode = new Section[4];
		/* SubNode */ subNode[0] = new Field__AccountsConnectionCurrency(form,this,Cache.c1.f74,158);
		/* SubNode */ subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this,Cache.c1.f132,182,0);
		/* SubNode */ subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this,Cache.c1.f133,187,0);
		/* SubNode */ subNode[3] = new Field__StandardBitBtn(form,this,Cache.c1.f134,192,0);
	}
}
