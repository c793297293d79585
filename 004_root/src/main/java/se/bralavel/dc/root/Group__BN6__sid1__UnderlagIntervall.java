/*
 * Splits one signed sum into two attrs by its sign, then derives a third attr from them; all of
 * these live in the form-wide attr array. buildRef installs the rules. Attrs 103 and 108 both
 * evaluate the same fifteen-term sum S: 103 takes a value when S is negative, and 108 takes one
 * when S is zero or positive. Attr 105 then combines those two with the indexed total in attr 110.
 * Each of these attrs has a restriction that sends Set to one of the four sub-fields the
 * constructor creates. The group's own Set handler, called with one int, resets attrs 89 and 79.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BN6__sid1__UnderlagIntervall extends Group {

	/**
	 * Base setup runs only while buildRef_hasBeenCalled is false. Every sub-field then wires
	 * itself before this group replaces its handler array and attaches expressions to attrs
	 * reached through formRoot.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The Set handler acts only when IsEvalOn(1) is true and its one int argument equals
		// Cache.ColumnTypes.intSeventeen, the value that attr[105]'s second restriction sends. It
		// then assigns 0 to attrs 89 and 79, which are the observers of 105. Any other call runs
		// the empty list.
		eventHandler = new EventHandler[] {

			new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
			new ExprIf( //if
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle), new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intSeventeen))
			, new ActionList(new Expr[] {
			new ActionAssign(attr[89], ValueInt.New(0), true)
			,new ActionAssign(attr[79], ValueInt.New(0), true)
			})
			, new ActionList(Cache.ColumnTypes.emptyExprs))
			}),

		};


		// attr[103] reads S = a126 + a145 + a71 + a177 + a186 − a203 − a213 − a164 − a129 + a132 −
		// a134 − a166 + a168 + a172 + a170, where aN is attr[N], nested so that a126 + a145 is the
		// innermost node. When S < 0, the value is FunUserDef.Abs_420 applied to a second,
		// identical copy of S; otherwise it is ValueNothing. For example, S = 0 fails the test, so
		// 103 stays empty and 108 takes 0. Any change to the terms must be made in all four
		// copies, two here and two in attr[108].
		attr[103].setExpr(
		new ExprIf(
			new ExprLtDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprSubDouble(
								new ExprSubDouble(
									new ExprAddDouble(
										new ExprSubDouble(
											new ExprSubDouble(
												new ExprSubDouble(
													new ExprSubDouble(
														new ExprAddDouble(
															new ExprAddDouble(
																new ExprAddDouble(
																	new ExprAddDouble(
																		new VariableAttr(attr[126]),
																		new VariableAttr(attr[145])),
																	new VariableAttr(attr[71])),
																new VariableAttr(attr[177])),
															new VariableAttr(attr[186]))
														,
														new VariableAttr(attr[203])),
													new VariableAttr(attr[213]))
												,
												new VariableAttr(attr[164]))
											,
											new VariableAttr(attr[129]))
										,
										new VariableAttr(attr[132]))
									,
									new VariableAttr(attr[134]))
								,
								new VariableAttr(attr[166]))
							,
							new VariableAttr(attr[168]))
						,
						new VariableAttr(attr[172]))
					,
					new VariableAttr(attr[170]))
			,
			ValueInt.valueInt0)
				,
				new ExprFun(FunUserDef.Abs_420, new Expr[] {
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprSubDouble(
									new ExprSubDouble(
										new ExprAddDouble(
											new ExprSubDouble(
												new ExprSubDouble(
													new ExprSubDouble(
														new ExprSubDouble(
															new ExprAddDouble(
																new ExprAddDouble(
																	new ExprAddDouble(
																		new ExprAddDouble(
																			new VariableAttr(attr[126]),
																			new VariableAttr(attr[145])),
																		new VariableAttr(attr[71])),
																	new VariableAttr(attr[177])),
																new VariableAttr(attr[186]))
															,
															new VariableAttr(attr[203])),
														new VariableAttr(attr[213]))
													,
													new VariableAttr(attr[164]))
												,
												new VariableAttr(attr[129]))
											,
											new VariableAttr(attr[132]))
										,
										new VariableAttr(attr[134]))
									,
									new VariableAttr(attr[166]))
								,
								new VariableAttr(attr[168]))
							,
							new VariableAttr(attr[172]))
						,
						new VariableAttr(attr[170]))
				}),
			ValueNothing.valueNothing)
			);
		attr[103].setDecimals(0);
		// Whenever attr[103] holds any value, Set with ValueInt.valueInt10 goes to node[102]; 102
		// is the id that the constructor gives subNode[0].
		attr[103].setRestriction(
			new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[103])),	
				new Expr[] {
					new ActionSend(node[102], "Set", new Expr[]{
						ValueInt.valueInt10
					})
				})
			);
		// attr[105] is listed here because its expression reads 103. It is likewise listed for 108
		// and 110, so keep it in all three lists.
		attr[103].setObserver(new AttrRef[] {
			new AttrRefWithSelection(0,908,2,1)
			,new AttrRefWithSelection(0,896,2,1)
			,new AttrRefWithSelection(0,884,2,1)
			,new AttrRefWithSelection(0,884,2,7)
			,new AttrRefWithSelection(0,872,2,1)
			,new AttrRefWithSelection(0,824,2,1)
			,new AttrRefWithSelection(0,812,2,1)
			,new AttrRefWithSelection(138,883,2,4)
			,attr[79]
			,attr[105]
		});
		// attr[105] is a108 − a103 + a110 whenever either 108 or 103 holds a value, and nothing
		// otherwise. The tests that fill those two, S < 0 and S ≥ 0, are complementary.
		attr[105].setExpr(
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[108]))
					,
					new ExprAnythingIn(new VariableAttr(attr[103]))
				)
				,
				new ExprAddDouble(
					new ExprSubDouble(new VariableAttr(attr[108]),
					new VariableAttr(attr[103])),
					new VariableAttr(attr[110])
				),
				ValueNothing.valueNothing
			)
		);
		attr[105].setDecimals(0);
		// The second restriction has the constant condition 1 and sends Set with
		// Cache.ColumnTypes.intSeventeen to node[104], the ConditionalCurrency sub-field. That is
		// the same value this group's Set handler checks for.
		attr[105].setRestriction(
			new Restriction(
				ValueInt.New(0)
				,
				new Expr[]{	
					new ExprIf(	//then
						ValueInt.New(1)
						,
						new ActionList(new Expr[]{	
					new ExprExtFun("Msg",Type.typeBool,new Expr[]{	//Display message box
						Cache.ColumnTypes.valueI
						,ValueString.valueString0
						,ValueString.valueString0
					}, Cache.ColumnTypes.stringTypes3)
						,
					new ActionAssign(
						attr[106]
						,ValueInt.New(0)
						,false
					)
						})
						,	
				new ActionList(Cache.ColumnTypes.emptyExprs)	//else
					)
					,
				new ExprIf(	//if
					ValueInt.New(0)
					,
					new ActionList(new Expr[]{	
				new ActionAssign(attr[105]
				,ValueNothing.valueNothing
				,false)
					})	//then
					,	
				new ActionList(new Expr[]{		//else
			new ExprIf(	//if
				ValueInt.New(0)
				,
				new ActionList(new Expr[]{	
			new ActionAssign(
				attr[105]
				,ValueInt.New(0)
				,true
			)
				})
				,
				new ActionList(Cache.ColumnTypes.emptyExprs)	//else
			)
				})
					)
				})
				,
				new Restriction(
					ValueInt.New(1)
					,	
					new Expr[]{ 
				new ActionSend(node[104]	//ConditionalCurrency.Set
				,"Set"
				,new Expr[]{ 
					Cache.ColumnTypes.intSeventeen 
				}
				) 
					}
				)
			);
		attr[105].setObserver(new AttrRef[] {
			attr[79]
			,attr[89]
		});
		attr[106].setExpr(1);
		attr[106].setRestriction(
			new Restriction(
				ValueInt.New(1)
				,
				new Expr[]{	
			new ActionAssign(
				attr[106]
				,ValueInt.New(0)
				,true
			)
				}
			)
		);
		// attr[108] is the non-negative side. It tests the same S with ≥ 0 and takes S itself
		// rather than Abs_420 of it, so S = 400 gives 400 here and leaves 103 empty.
		attr[108].setExpr(
			new ExprIf(
				new ExprGeDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprSubDouble(
									new ExprSubDouble(
										new ExprAddDouble(
											new ExprSubDouble(
												new ExprSubDouble(
													new ExprSubDouble(
														new ExprSubDouble(
															new ExprAddDouble(
																new ExprAddDouble(
																	new ExprAddDouble(
																		new ExprAddDouble(
																			new VariableAttr(attr[126]),
																			new VariableAttr(attr[145])),
																		new VariableAttr(attr[71])),
																	new VariableAttr(attr[177])),
																new VariableAttr(attr[186]))
															,
															new VariableAttr(attr[203])),
														new VariableAttr(attr[213]))
													,
													new VariableAttr(attr[164]))
												,
												new VariableAttr(attr[129]))
											,
											new VariableAttr(attr[132]))
										,
										new VariableAttr(attr[134]))
									,
									new VariableAttr(attr[166]))
								,
								new VariableAttr(attr[168]))
							,
							new VariableAttr(attr[172]))
						,
						new VariableAttr(attr[170]))
					,
					ValueInt.valueInt0)
				,	
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprSubDouble(
								new ExprSubDouble(
									new ExprAddDouble(
										new ExprSubDouble(
											new ExprSubDouble(
												new ExprSubDouble(
													new ExprSubDouble(
														new ExprAddDouble(
															new ExprAddDouble(
																new ExprAddDouble(
																	new ExprAddDouble(
																		new VariableAttr(attr[126]),
																		new VariableAttr(attr[145])),
																	new VariableAttr(attr[71])),
																new VariableAttr(attr[177])),
															new VariableAttr(attr[186]))
														,
														new VariableAttr(attr[203])),
													new VariableAttr(attr[213]))
												,
												new VariableAttr(attr[164]))
											,
											new VariableAttr(attr[129]))
										,
										new VariableAttr(attr[132]))
									,
									new VariableAttr(attr[134]))
								,
								new VariableAttr(attr[166]))
							,
							new VariableAttr(attr[168]))
						,
						new VariableAttr(attr[172]))
					,
					new VariableAttr(attr[170]))
			,
			ValueNothing.valueNothing
			)
			);
		attr[108].setDecimals(0);
		// Whenever attr[108] has any value, Set with Cache.ColumnTypes.code22 goes to node[107],
		// the id of subNode[2].
		attr[108].setRestriction(
			new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[108])),	
				new Expr[] {
					new ActionSend(node[107], "Set", new Expr[]{
						Cache.ColumnTypes.code22
					})
				})
			);
		attr[108].setObserver(new AttrRef[] {
			new AttrRefWithSelection(0,3899,2,7)
			,new AttrRefWithSelection(0,908,2,1)
			,new AttrRefWithSelection(0,908,2,7)
			,new AttrRefWithSelection(0,896,2,1)
			,new AttrRefWithSelection(0,884,2,1)
			,new AttrRefWithSelection(0,872,2,1)
			,new AttrRefWithSelection(0,824,2,1)
			,new AttrRefWithSelection(0,812,2,1)
			,new AttrRefWithSelection(138,861,2,4)
			,attr[105]
			,attr[89]
		});
		// attr[110] uses ExprSum to total the values reached through the indexed reference
		// AttrRefWithIndex(185,352,1). It is the third term of attr[105].
		attr[110].setExpr(
			new ExprSum(
				new VariableAttr(
					new AttrRefWithIndex(185,352,1) )
			)
		);
		attr[110].setDecimals(0);
		// Whenever attr[110] has any value, Set with ValueInt.valueInt9 goes to node[109], the id
		// of subNode[3].
		attr[110].setRestriction(
			new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[110])),	
				new Expr[] {
					new ActionSend(node[109], "Set", new Expr[]{
						ValueInt.valueInt9
					})
				})
			);
		attr[110].setObserver(attr[105]);
	}

	public Group__BN6__sid1__UnderlagIntervall() { }
	/**
	 * The delegate passes a null name array to the base constructor; the single name is wrapped in
	 * a one-element array only after that constructor returns.
	 */
	public Group__BN6__sid1__UnderlagIntervall(
        Form formRoot,	Section parent,	String name,	int nodeId
	) {
		this(formRoot, parent, (String[]) null, nodeId);
		super.name=new String[]{name};
	}

	public Group__BN6__sid1__UnderlagIntervall(
        Form formRoot,	Section parent,	String name[],	int nodeId
	) {
		super(formRoot, parent, name, nodeId);
		// The four sub-field ids, 102, 104, 107 and 109, are the same numbers as the node[...]
		// indices used by the restrictions in buildRef, so keep them in step.
		super.subNode = new Section[4];
		super.subNode[0] =
			new Field__RadioCurrency(
				formRoot,	this,	Cache.ColumnTypes.formFieldF10, 102
			);
		super.subNode[1] =
			new Field__ConditionalCurrency(
				formRoot,	this,	Cache.ColumnTypes.formFieldF17, 104
			);
		super.subNode[2] =
			new Field__RadioCurrency(
				formRoot,	this,	Cache.ColumnTypes.formFieldF22, 107
			);
		super.subNode[3] =
			new Field__RadioCurrency(
				formRoot,	this,	Cache.ColumnTypes.formFieldF9, 109
			);
	}
}
