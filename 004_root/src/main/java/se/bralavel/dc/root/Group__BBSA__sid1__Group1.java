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
 * Two yes/no radios, attr[53] (node 52, code rowIndex14) and attr[55] (node 54, code
 * formNumber15), kept so that exactly one holds 1.
 */
public class Group__BBSA__sid1__Group1 extends Group {//{{{
	/**
	 * The Set handler checks four cases in order. 55 turned on while 53 is on: 53 goes off and six
	 * dependent answers are cleared. 55 turned off while 53 is off: 55 is forced back on, with the
	 * same clearing. 53 turned on while 55 is on: 55 goes off and only 124 and 127 are cleared. 53
	 * turned off while 55 is off: 53 is forced back on, with the same two cleared. Any other state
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
								new ExprEqqInt(new VariableAttr(attr[55]),ValueInt.New(1))
							),
							new ExprNeqInt(new VariableAttr(attr[53]),ValueInt.New(0))
						),
						new ActionList(new Expr[]{
							new ActionAssign(//{{{
								attr[53],
								ValueInt.New(0),
								false
							),
							//}}}
							new ActionAssign(
								attr[101],
								ValueNothing.valueNothing,
								false
							),
							new ActionAssign(
								attr[104],
								ValueNothing.valueNothing,
								false
							),
							new ActionAssign(
								attr[108],
								ValueNothing.valueNothing,
								false
							),
							new ActionAssign(
								attr[111],
								ValueNothing.valueNothing,
								false
							),
							new ActionAssign(
								attr[124],
								ValueNothing.valueNothing,
								false
							),
							new ActionAssign(
								attr[127],
								ValueNothing.valueNothing,
								false
							)
						}),
						new ActionList(new Expr[]{
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(new VariableLocal(0),Cache.DepreciationMessages.rate15),
										new ExprEqqInt(new VariableAttr(attr[55]),ValueInt.New(0))
									),
									new ExprEqqInt(new VariableAttr(attr[53]),ValueInt.New(0))
								),
								new ActionList(new Expr[]{
									new ActionAssign(//{{{
										attr[55],
										ValueInt.New(1),
										false
									),
									//}}}
									new ActionAssign(
										attr[101],
										ValueNothing.valueNothing,
										false
									),
									new ActionAssign(
										attr[104],
										ValueNothing.valueNothing,
										false
									),
									new ActionAssign(
										attr[108],
										ValueNothing.valueNothing,
										false
									),
									new ActionAssign(
										attr[111],
										ValueNothing.valueNothing,
										false
									),
									new ActionAssign(
										attr[124],
										ValueNothing.valueNothing,
										false
									),
									new ActionAssign(
										attr[127],
										ValueNothing.valueNothing,
										false
									)
								}),
								new ActionList(new Expr[]{
									new ExprIf(
										new ExprAndBool(
											new ExprAndBool(
												new ExprEqqInt(new VariableLocal(0),Cache.Constants2.int14),
												new ExprEqqInt(new VariableAttr(attr[53]),ValueInt.New(1))
											),
											new ExprNeqInt(new VariableAttr(attr[55]),ValueInt.New(0))
										),
										new ActionList(new Expr[]{
											new ActionAssign(//{{{
												attr[55],
												ValueInt.New(0),
												false
											),
											//}}}
											new ActionAssign(
												attr[124],
												ValueNothing.valueNothing,
												false
											),
											new ActionAssign(
												attr[127],
												ValueNothing.valueNothing,
												false
											)
										}),
										new ActionList(new Expr[]{
											new ExprIf(
												new ExprAndBool(
													new ExprAndBool(
														new ExprEqqInt(new VariableLocal(0),Cache.Constants2.int14),
														new ExprEqqInt(new VariableAttr(attr[53]),ValueInt.New(0))
													),
													new ExprEqqInt(new VariableAttr(attr[55]),ValueInt.New(0))
												),
												new ActionList(new Expr[]{
													new ActionAssign(//{{{
														attr[53],
														ValueInt.New(1),
														false
													),
													//}}}
													new ActionAssign(
														attr[124],
														ValueNothing.valueNothing,
														false
													),
													new ActionAssign(
														attr[127],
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
		// Defaults of 53 = 1 and 55 = 0 start the pair in a valid state with one radio on.
		attr[53].setExpr(1);
		// One restriction fires when the value is true, the other when it equals 0. Either answer
		// therefore sends rowIndex14 to node[52].
		attr[53].setRestriction(new Restriction(
			new VariableAttr(attr[53]),
			new Expr[] {
				new ActionSend(
					node[52],
					"Set",
					new Expr[]{Cache.Constants2.int14}
				)
			}
		), new Restriction(
			new ExprEqqInt(new VariableAttr(attr[53]),ValueInt.New(0)),
			new Expr[] {
				new ActionSend(
					node[52],
					"Set",
					new Expr[]{Cache.Constants2.int14}
				)
			}
		));
		attr[53].setObserver(new AttrRef[]{
			attr[113],
			attr[109],
			attr[106],
			attr[102],
			attr[130]
		});
		attr[55].setExpr(0);
		// Same pairing as attr[53]: both a true value and 0 send formNumber15 to node[54].
		attr[55].setRestriction(new Restriction(
			new VariableAttr(attr[55]),
			new Expr[] {
				new ActionSend(
					node[54],
					"Set",
					new Expr[]{Cache.DepreciationMessages.rate15}
				)
			}
		), new Restriction(
			new ExprEqqInt(new VariableAttr(attr[55]),ValueInt.New(0)),
			new Expr[] {
				new ActionSend(
					node[54],
					"Set",
					new Expr[]{Cache.DepreciationMessages.rate15}
				)
			}
		));
		attr[55].setObserver(new AttrRef[] {
			attr[128],
			attr[125]
		});
	}//}}}

//{{{ Constructors
	public Group__BBSA__sid1__Group1() {}
	/**
	 * Delegates with no names, then stores the single name as a one-element array.
	 */
	public Group__BBSA__sid1__Group1(Form fr, Section pn, String sname, int nodeId) {
		this(fr, pn, (String[])null, nodeId);
		name = new String[1];
		name[0] = sname;
	}
	public Group__BBSA__sid1__Group1(Form fr, Section pn, String[] name, int nodeId) {
		super(fr,pn,name,nodeId);
		// Node indices 52 and 54 are the ones the restrictions send to; the radio values sit at
		// attr 53 and 55.
		subNode = new Section[2];
		
		subNode[0] = new Field__RadioTrueFalseBoolean(fr, this, Cache.ColumnTypes.formFieldF14, 52);
		subNode[1] = new Field__RadioTrueFalseBoolean(fr, this, Cache.ColumnTypes.formFieldF15, 54);
	}
//}}}
}//}}}
