/*
 * Sets up one group of a form: a currency field built with an account, interval and list picker, a
 * button, and the wiring of attrs 169 to 183 in the form-wide attr array that produces the field's
 * amount in attr[169]. The constructor creates the children. buildRef must run afterwards: it
 * links the base and the children, then attaches the button handler and each attr's expression,
 * restrictions and observers. Attr[175] selects the source: 0 takes the list in attr[180] through
 * GetSaldoFromKontoList into attr[181], and 1 takes attr[177] through GetSaldoFromIntervall into
 * the pair in attr[178]. Attr[174] is the flag shared by both fetches.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Holds no state of its own; it addresses formRoot.attr and formRoot.node by fixed indices that
 * must match the form's layout.
 */
public class Group__BNOT68__sid1__Saldo__4 extends Group
{ 


	/**
	 * Walks subNode, which only the four-argument constructor fills; configuring attrs comes last,
	 * after the children are linked.
	 */
	public final void buildRef()
	{
		// Fill arrays with all of this Form's Attr and Section.
		Attr[] attr = formRoot.attr;
		// Needed only for node[168], the target of the amount's second restriction.
		Section[] node = formRoot.node;

		// Init sections with their subNode.
		initSubNodeHash();

		//Build references only if build hasn't already run, possibly implicitly. (Via an explicit outside request or another part of the Form.)
		if (this.buildRef_hasBeenCalled == false)
			super.buildRef();

		// Call this subNode in the object tree.
		for(int i = 0;  i < subNode.length;  i++)
		{
			// Each child builds before any attr below is set up.
			subNode[i].buildRef();
		}

// Initialize attributes of type Attr.
// Set its Expr, list of Constraints, EventHandlers and Observers of other Attrs.

		// Button: let the user select an account or interval and store the selection when confirmed.
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0,
				new Expr[]{
					new ExprLocBind(
						new LocBind(5
							,new ExprExtFun(
								"SelectAccountOrInterval"
								, Cache.c1.t79
								, new Expr[]{
									new  VariableAttr(attr[175])
									,new  VariableAttr(attr[180])
									,new  VariableAttr(attr[177])
									,new  VariableAttr(attr[171])
									,ValueInt.New(1)
									,ValueInt.New(1)
									,ValueInt.New(1)
									,ValueInt.valueInt0
								}
							,Cache.c1.ta80 )
						)
						,new ActionList(
							new Expr[]{
								new ExprIf(
									new VariableLocal(0)
									,new ActionList(
										new Expr[]{
											new ActionAssign(attr[169],  ValueInt.New(0)  ,  true  )
											,new ActionAssign(attr[175],  new VariableLocal(1)  ,  false  )
											,new ActionAssign(attr[180],  new VariableLocal(2)  ,  false  )
											,new ActionAssign(attr[177],  new VariableLocal(3)  ,  false  )
											,new ActionAssign(attr[171],  new VariableLocal(4)  ,  false  )
										}
									)
									,new ActionList(
										Cache.c1.ea34  // empty expr
									)
								)
							}
						)
					)
				}
			)
		};

		// Local 0 takes attr[173] while attr[170] holds; otherwise it takes attr[176], negated
		// when attr[171] holds. The amount is local 0 passed through FunUserDef.Abs_355. Example:
		// 170 true and 173 = 300 give local 0 = 300.
		attr[169].setExpr(
			new ExprLocBind(
				new LocBind(0
					,new ExprIf(
						new  VariableAttr(attr[170])
						, new  VariableAttr(attr[173])
						,new ExprIf(
							new  VariableAttr(attr[171])
							, new ExprUminusDouble(
								new  VariableAttr(attr[176])
							)
							, new  VariableAttr(attr[176])
						)
					)
				)
				,new ExprFun(
					FunUserDef.Abs_355
					, new Expr[]{
						new VariableLocal(0) 
					}
				)
			)
		);

		// Next come two restrictions. The first always applies: when attr[169] is locked, it
		// resets 177, 178, 180, 181 and 171, which makes 170 true. It then stores 169 into 173
		// while 170 holds, or empties 173 otherwise, because 170 OR 0 equals 170. The second sends
		// Set with 0 to node[168] when IsEvalOn(1) holds and 169 has content.
		attr[169].setDecimals(0);

	// Add Restriction/Observers:
		attr[169].setRestriction(
			new Restriction(
				ValueInt.New(1)
				,new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[169])
						)
						,new ActionList(
							new Expr[]{
								new ActionAssign(attr[177],  ValueNothing.valueNothing  ,  false  )
								,new ActionAssign(attr[178],  ValueInt.New(0)  ,  true  )
								,new ActionAssign(attr[180],  new ExprList(new Expr[0])  ,  false  )
								,new ActionAssign(attr[181],  ValueInt.New(0)  ,  true  )
								,new ActionAssign(attr[171],  ValueInt.New(0)  ,  true  )
							}
						)
						,new ActionList(
							Cache.c1.ea34  // empty expr
						)
					)
					,new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[170])
							,ValueInt.New(0)
						)
						,new ActionList(
							new Expr[]{
								new ActionAssign(attr[173],  new VariableAttr(attr[169])  ,  false  )
							}
						)
						,new ActionList(
							new Expr[]{
								new ActionAssign(attr[173],  ValueNothing.valueNothing  ,  false  )
							}
						)
					)
				}
			)
			,new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn"
						, Type.typeBool
						, new Expr[]{ 
							ValueInt.New(1)
						}
					,Cache.c1.ta44 )
					,new ExprAnythingIn(
						new VariableAttr(attr[169])
					)
				)
				,new Expr[]{
					new ActionSend(node[168], "Set", new Expr[]{ ValueInt.valueInt0 } )
				}
			)
		);

		// The amount's observers sit outside this group's block, at attr[230] and attr[38].
		attr[169].setObserver(new AttrRef[]{
				attr[230]
				,attr[38]
			});

		// Holds only when both attr[180] and attr[177] are empty, that is, when no selection is
		// present.
		attr[170].setExpr(
			new ExprNot(
				new ExprOrBool(
					new ExprNotEmpty(
						new  VariableAttr(attr[180])
					)
					,new ExprNotEmpty(
						new  VariableAttr(attr[177])
					)
				)
			)
		);

	// Add Restriction/Observers:
		attr[170].setRestriction(
			new Restriction(
				ValueInt.New(1)
				,new Expr[]{
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[170])
						)
						,new ActionList(
							new Expr[]{
								new ActionAssign(attr[169], ValueInt.New(0),  true  )
							}
						)
						,new ActionList(
							Cache.c1.ea34  // empty expr
						)
					)
				}
			)
		);

		// Its restriction sets 169 to 0, third argument true, once a selection exists, matching
		// the button's confirm step. 169 observes 170 because its expression tests it.
		attr[170].setObserver(attr[169]);

		// Starts at 0; the picker's fifth result sets it and the lock reset clears it. The amount
		// negates attr[176] when it holds.
		attr[171].setExpr(0);

		attr[171].setObserver(attr[169]);

		// Second argument of both fetches; never reassigned in this group.
		attr[172].setExpr(0);

		// Stored amount read while nothing is selected; only the first restriction on 169 writes
		// it.
		attr[173].setExpr(ValueNothing.valueNothing);

		attr[173].setObserver(attr[169]);

		// Raised to 1 by the restrictions on 177 and 180, and set back to 0 by the fetch that
		// runs. Both fetch conditions test it.
		attr[174].setExpr(0);

		attr[174].setObserver(new AttrRef[]{
				attr[178]
				,attr[181]
			});

		// Selector filled from the picker's second result: 0 means the list branch and 1 the
		// interval branch. Other values leave 176 and 179 reading 178 while no fetch runs.
		attr[175].setExpr(0);

		attr[175].setObserver(new AttrRef[]{
				attr[179]
				,attr[178]
				,attr[181]
				,attr[176]
			});

		// Chooses the unsigned amount: attr[181] when 175 is 0, else the first part of the pair in
		// attr[178].
		attr[176].setExpr(
			new ExprIf(
				new  ExprEqqInt(
					new  VariableAttr(attr[175])
					,ValueInt.valueInt0
				)
				, new VariableAttr(attr[181])
				, new ExprFirst(
					new  VariableAttr(attr[178])
				)
			)
		);

		attr[176].setObserver(new AttrRef[]{
			attr[169]
		});

		// Empty string at start. Together with an empty 180, this keeps 170 true.
		attr[177].setExpr(ValueString.valueString0);

		// Raises 174 whenever IsEvalOn(1) holds, which lets the interval fetch on 178 run.
		attr[177].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn"
					, Type.typeBool
					, new Expr[]{ 
						ValueInt.New(1)
					}
				,Cache.c1.ta44 )
				,new Expr[]{
					new ActionAssign(attr[174],  ValueInt.New(1)  ,  false  )
				}
			)
		);

		attr[177].setObserver(attr[170]);

		// The interval fetch fires when 175 is 1, 174 is raised and the indexed attr (0, 41, 7, 1)
		// holds. It clears 174 before storing GetSaldoFromIntervall(177, 172, 0), so it does not
		// refire until a selection raises 174 again.
		attr[178].setExpr(ValueNothing.valueNothing);

	// Add Restriction/Observers:
		attr[178].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new VariableAttr(attr[175])
							,ValueInt.valueInt1
						)
						,new  VariableAttr(attr[174])
					)
					,new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
				)
				,new Expr[]{
					new ActionAssign(attr[174],  ValueInt.New(0)  ,  false  )
					,new ActionAssign(attr[178],  new ExprExtFun(
							"GetSaldoFromIntervall"
							, Cache.c1.t82
							, new Expr[]{ 
								new  VariableAttr(attr[177])
								,new  VariableAttr(attr[172])
								,ValueInt.New(0)
							}
						,Cache.c1.ta83 )
						 ,  false  )
				}
			)
		);

		// 179 uses the second part and 176 the first part of this pair.
		attr[178].setObserver(new AttrRef[]{
				attr[179]
				,attr[176]
			});

		// Gives the list in attr[180] when 175 is 0, otherwise the second part of the pair in
		// attr[178].
		attr[179].setExpr(
			new ExprIf(
				new  ExprEqqInt(
					new  VariableAttr(attr[175])
					,ValueInt.valueInt0
				)
				, new VariableAttr(attr[180])
				, new ExprSecond(
					new  VariableAttr(attr[178])
				)
			)
		);

		// Empty list at start and after the lock reset; its restriction raises 174 just like the
		// one on 177.
		attr[180].setExpr(new ExprList(new Expr[0]));

	// Add Restriction/Observers:
		attr[180].setRestriction(
			new Restriction(
				new ExprExtFun(
						"IsEvalOn"
						, Type.typeBool
						, new Expr[]{ 
							ValueInt.New(1)
						}
				 ,Cache.c1.ta44 )
				,new Expr[]{
					new ActionAssign(attr[174],  ValueInt.New(1)  ,  false  )
				}
			)
		);

		attr[180].setObserver(new AttrRef[]{
				attr[179]
				,attr[170]
			});

		// Currency result of the list fetch. It needs 175 = 0, a raised 174 and the indexed attr;
		// it resets 174, then stores GetSaldoFromKontoList(180, 172).
		attr[181].setExpr(ValueNothing.valueNothing);

	// Add Restriction/Observers:
		attr[181].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new VariableAttr(attr[175])
							,ValueInt.valueInt0
						)
						,new VariableAttr(attr[174])
					)
					,new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
				)
				,new Expr[]{
					new ActionAssign(attr[174],  ValueInt.New(0)  ,  false  )
					,new ActionAssign(attr[181],  new ExprExtFun(
							"GetSaldoFromKontoList"
							, Type.typeCurrency
							, new Expr[]{ 
								new  VariableAttr(attr[180])
								,new  VariableAttr(attr[172])
							}
						,Cache.c1.ta84 )
						 ,  false  )
				}
			)
		);

		// 176 reads this value when 175 is 0.
		attr[181].setObserver(attr[176]);

		// Initialised to nothing; unread within this group.
		attr[183].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNOT68__sid1__Saldo__4()
	{
	}

	/**
	 * Passes a null name array on, then replaces it with a one-element array holding name.
	 */
	public Group__BNOT68__sid1__Saldo__4(Form theformRoot, Section theParent, String name, int nodeId)
	{
		this(theformRoot, theParent, (String[])null, nodeId);
		this.name = new String[] {name};
	}

	public Group__BNOT68__sid1__Saldo__4(Form theformRoot, Section theParent, String[] name, int nodeId)
	{ 
		super(theformRoot, theParent, name, nodeId);
		// Children, in build order: the currency field with node id 168, which the amount's second
		// restriction addresses, and the button with id 182.
		this.subNode = new Section[2];

		this.subNode[0] =  new Field__CurrencyWithAccountIntervalAndList(theformRoot, this, Cache.c1.f100, 168, 0);
		this.subNode[1] =  new Field__StandardBitBtn(theformRoot, this, Cache.c1.f101, 182);
	}
}
