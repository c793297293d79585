package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Two yes/no radios, attr[42] (node 41, code rowIndex14) and attr[44] (node 43, code
 * formNumber15), kept so that exactly one holds 1.
 */
public class Group__BBSA__sid1__Group1 extends Group {//{{{
	/**
	 * The Set handler checks four cases in order. 44 turned on while 42 is on: 42 goes off and six
	 * dependent answers are cleared. 44 turned off while 42 is off: 44 is forced back on, with the
	 * same clearing. 42 turned on while 44 is on: 44 goes off and only 113 and 116 are cleared. 42
	 * turned off while 44 is off: 42 is forced back on, with the same two cleared. Any other state
	 * does nothing. So the Set sent after the handler's own assignment finds the pair consistent
	 * and stops, rather than bouncing between the fields.
	 */
	public final void buildRef() {//{{{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length;i++) subNode[i].buildRef();
		// Keep the two radio fields mutually exclusive and clear the answers that depend on them
		eventHandler =new EventHandler[] {
			new EventHandler(//{{{
				"Set",
				new Type[] {Type.typeInt},
				1,
				new Expr[] {
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(new VariableLocal(0),Cache.DepreciationMessages.rate15),
								new ExprEqqInt(new VariableAttr(attr[44]),ValueInt.New(1))
							),
							new ExprNeqInt(new VariableAttr(attr[42]),ValueInt.New(0))
						),
						new ActionList(new Expr[]{
							new ActionAssign(//{{{
								attr[42],
								ValueInt.New(0),
								false
							),
							//}}}
							new ActionAssign(
								attr[90],
								ValueNothing.valueNothing,
								false
							),
							new ActionAssign(
								attr[93],
								ValueNothing.valueNothing,
								false
							),
							new ActionAssign(
								attr[97],
								ValueNothing.valueNothing,
								false
							),
							new ActionAssign(
								attr[100],
								ValueNothing.valueNothing,
								false
							),
							new ActionAssign(
								attr[113],
								ValueNothing.valueNothing,
								false
							),
							new ActionAssign(
								attr[116],
								ValueNothing.valueNothing,
								false
							)
						}),
						new ActionList(new Expr[]{
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(new VariableLocal(0),Cache.DepreciationMessages.rate15),
										new ExprEqqInt(new VariableAttr(attr[44]),ValueInt.New(0))
									),
									new ExprEqqInt(new VariableAttr(attr[42]),ValueInt.New(0))
								),
								new ActionList(new Expr[]{
									new ActionAssign(//{{{
										attr[44],
										ValueInt.New(1),
										false
									),
									//}}}
									new ActionAssign(
										attr[90],
										ValueNothing.valueNothing,
										false
									),
									new ActionAssign(
										attr[93],
										ValueNothing.valueNothing,
										false
									),
									new ActionAssign(
										attr[97],
										ValueNothing.valueNothing,
										false
									),
									new ActionAssign(
										attr[100],
										ValueNothing.valueNothing,
										false
									),
									new ActionAssign(
										attr[113],
										ValueNothing.valueNothing,
										false
									),
									new ActionAssign(
										attr[116],
										ValueNothing.valueNothing,
										false
									)
								}),
								new ActionList(new Expr[]{
									new ExprIf(
										new ExprAndBool(
											new ExprAndBool(
												new ExprEqqInt(new VariableLocal(0),Cache.Constants2.int14),
												new ExprEqqInt(new VariableAttr(attr[42]),ValueInt.New(1))
											),
											new ExprNeqInt(new VariableAttr(attr[44]),ValueInt.New(0))
										),
										new ActionList(new Expr[]{
											new ActionAssign(//{{{
												attr[44],
												ValueInt.New(0),
												false
											),
											//}}}
											new ActionAssign(
												attr[113],
												ValueNothing.valueNothing,
												false
											),
											new ActionAssign(
												attr[116],
												ValueNothing.valueNothing,
												false
											)
										}),
										new ActionList(new Expr[]{
											new ExprIf(
												new ExprAndBool(
													new ExprAndBool(
														new ExprEqqInt(new VariableLocal(0),Cache.Constants2.int14),
														new ExprEqqInt(new VariableAttr(attr[42]),ValueInt.New(0))
													),
													new ExprEqqInt(new VariableAttr(attr[44]),ValueInt.New(0))
												),
												new ActionList(new Expr[]{
													new ActionAssign(//{{{
														attr[42],
														ValueInt.New(1),
														false
													),
													//}}}
													new ActionAssign(
														attr[113],
														ValueNothing.valueNothing,
														false
													),
													new ActionAssign(
														attr[116],
														ValueNothing.valueNothing,
														false
													)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
											)
										})
									)
								})
							)
						})
					)

				}
			)//}}}
		};
		// Defaults of 42 = 1 and 44 = 0 start the pair in a valid state with one radio on.
		attr[42].setExpr(1);
		// One restriction fires when the value is true, the other when it equals 0. Either answer
		// therefore sends rowIndex14 to node[41].
		attr[42].setRestriction(new Restriction(
			new VariableAttr(attr[42]),
			new Expr[] {
				new ActionSend(
					node[41],
					"Set",
					new Expr[]{Cache.Constants2.int14}
				)
			}
		), new Restriction(
			new ExprEqqInt(new VariableAttr(attr[42]),ValueInt.New(0)),
			new Expr[] {
				new ActionSend(
					node[41],
					"Set",
					new Expr[]{Cache.Constants2.int14}
				)
			}
		));
		attr[42].setObserver(new AttrRef[]{
			attr[102],
			attr[98],
			attr[95],
			attr[91],
			attr[119]
		});
		attr[44].setExpr(0);
		// Same pairing as attr[42]: both a true value and 0 send formNumber15 to node[43].
		attr[44].setRestriction(new Restriction(
			new VariableAttr(attr[44]),
			new Expr[] {
				new ActionSend(
					node[43],
					"Set",
					new Expr[]{Cache.DepreciationMessages.rate15}
				)
			}
		), new Restriction(
			new ExprEqqInt(new VariableAttr(attr[44]),ValueInt.New(0)),
			new Expr[] {
				new ActionSend(
					node[43],
					"Set",
					new Expr[]{Cache.DepreciationMessages.rate15}
				)
			}
		));
		attr[44].setObserver(new AttrRef[] {
			attr[117],
			attr[114]
		});
	}//}}}

//{{{ Constructors
	public Group__BBSA__sid1__Group1() {}
	/**
	 * Delegates with no names, then stores the single name as a one-element array.
	 */
	public Group__BBSA__sid1__Group1(Form fr, Section pn, String sname, int ss) {
		this(fr, pn, (String[])null, ss);
		name = new String[1];
		name[0] = sname;
	}
	public Group__BBSA__sid1__Group1(Form fr, Section pn, String[] sname, int ss) {
		super(fr,pn,sname,ss);
		// Node indices 41 and 43 are the ones the restrictions send to; the radio values sit at
		// attr 42 and 44.
		subNode = new Section[2];
		
		subNode[0] = new Field__RadioTrueFalseBoolean(fr, this, Cache.ColumnTypes.formFieldF14, 41);
		subNode[1] = new Field__RadioTrueFalseBoolean(fr, this, Cache.ColumnTypes.formFieldF15, 43);
	}
//}}}
}//}}}
