/*
 * Sets up one group of a form: a currency field built with an account, interval and list picker, a
 * button, and the wiring of attrs 152 to 166 in the form-wide attr array that produces the field's
 * amount in attr[152]. The constructor creates the two child sections. buildRef then links the
 * base and the children first, and only afterwards attaches the button handler and each attr's
 * expression, restrictions and observers. Attr[158] picks the source: with 0 the list in attr[163]
 * feeds GetSaldoFromKontoList into attr[164]; with 1 the value in attr[160] feeds
 * GetSaldoFromIntervall into the pair in attr[161]. Attr[157] is a shared flag that selection
 * changes raise and whichever fetch runs clears.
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
 * Declares no fields; every value it wires lives in formRoot.attr and formRoot.node under fixed
 * indices, so those indices must match the form's layout.
 */
public class Group__BNOT68__sid1__Saldo__3 extends Group
{ 


	/**
	 * Iterates subNode, so the four-argument constructor must have filled it; the no-argument
	 * constructor does not set subNode here.
	 */
	public final void buildRef()
	{
		// Fill arrays with all of this Form's Attr and Section.
		Attr[] attr = formRoot.attr;
		// Used only once, by the second restriction on attr[152], to reach node[151].
		Section[] node = formRoot.node;

		// Init sections with their subNode.
		initSubNodeHash();

		//Build references only if build hasn't already run, possibly implicitly. (Via an explicit outside request or another part of the Form.)
		if (this.buildRef_hasBeenCalled == false)
			super.buildRef();

		// Call this subNode in the object tree.
		for(int i = 0;  i < subNode.length;  i++)
		{
			// Children are built before this group's attrs are configured, so each child's own
			// setup has already run when the wiring below is attached.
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
									new  VariableAttr(attr[158])
									,new  VariableAttr(attr[163])
									,new  VariableAttr(attr[160])
									,new  VariableAttr(attr[154])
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
											new ActionAssign(attr[152],  ValueInt.New(0)  ,  true  )
											,new ActionAssign(attr[158],  new VariableLocal(1)  ,  false  )
											,new ActionAssign(attr[163],  new VariableLocal(2)  ,  false  )
											,new ActionAssign(attr[160],  new VariableLocal(3)  ,  false  )
											,new ActionAssign(attr[154],  new VariableLocal(4)  ,  false  )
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

		// Local 0 is attr[156] while attr[153] holds (nothing selected); otherwise it is
		// attr[159], negated when attr[154] holds. The amount is local 0 passed through
		// FunUserDef.Abs_355. Example: with 153 false, 154 = 0 and 159 = 1200, local 0 is 1200.
		attr[152].setExpr(
			new ExprLocBind(
				new LocBind(0
					,new ExprIf(
						new  VariableAttr(attr[153])
						, new  VariableAttr(attr[156])
						,new ExprIf(
							new  VariableAttr(attr[154])
							, new ExprUminusDouble(
								new  VariableAttr(attr[159])
							)
							, new  VariableAttr(attr[159])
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

		// The first restriction below always applies. When attr[152] is locked, it clears 160,
		// 161, 163, 164 and 154, which makes 153 true. It then copies 152 into 156 whenever 153
		// holds (OR with 0 leaves 153 as is), so with no selection the expression reads that
		// stored value back. The second restriction sends Set with 0 to node[151] when IsEvalOn(1)
		// holds and 152 has any content.
		attr[152].setDecimals(0);

	// Add Restriction/Observers:
		attr[152].setRestriction(
			new Restriction(
				ValueInt.New(1)
				,new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[152])
						)
						,new ActionList(
							new Expr[]{
								new ActionAssign(attr[160],  ValueNothing.valueNothing  ,  false  )
								,new ActionAssign(attr[161],  ValueInt.New(0)  ,  true  )
								,new ActionAssign(attr[163],  new ExprList(new Expr[0])  ,  false  )
								,new ActionAssign(attr[164],  ValueInt.New(0)  ,  true  )
								,new ActionAssign(attr[154],  ValueInt.New(0)  ,  true  )
							}
						)
						,new ActionList(
							Cache.c1.ea34  // empty expr
						)
					)
					,new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[153])
							,ValueInt.New(0)
						)
						,new ActionList(
							new Expr[]{
								new ActionAssign(attr[156],  new VariableAttr(attr[152])  ,  false  )
							}
						)
						,new ActionList(
							new Expr[]{
								new ActionAssign(attr[156],  ValueNothing.valueNothing  ,  false  )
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
						new VariableAttr(attr[152])
					)
				)
				,new Expr[]{
					new ActionSend(node[151], "Set", new Expr[]{ ValueInt.valueInt0 } )
				}
			)
		);

		// Nothing inside this group's block observes the amount; its observers are attr[230] and
		// attr[38].
		attr[152].setObserver(new AttrRef[]{
				attr[230]
				,attr[38]
			});

		// True only when both the list in attr[163] and the value in attr[160] are empty; both the
		// button and the lock reset change these inputs.
		attr[153].setExpr(
			new ExprNot(
				new ExprOrBool(
					new ExprNotEmpty(
						new  VariableAttr(attr[163])
					)
					,new ExprNotEmpty(
						new  VariableAttr(attr[160])
					)
				)
			)
		);

	// Add Restriction/Observers:
		attr[153].setRestriction(
			new Restriction(
				ValueInt.New(1)
				,new Expr[]{
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[153])
						)
						,new ActionList(
							new Expr[]{
								new ActionAssign(attr[152], ValueInt.New(0),  true  )
							}
						)
						,new ActionList(
							Cache.c1.ea34  // empty expr
						)
					)
				}
			)
		);

		// The restriction above assigns 0 to attr[152], with the third argument true, as soon as a
		// selection exists, just as the button does on confirm. 152 observes 153 because its
		// expression branches on it.
		attr[153].setObserver(attr[152]);

		// Sign flag for the amount: starts at 0, is set from the picker's fifth result, and is
		// reset to 0 by the lock.
		attr[154].setExpr(0);

		attr[154].setObserver(attr[152]);

		// Passed as the second argument to both fetch functions; nothing in this group writes it
		// after this initial 0.
		attr[155].setExpr(0);

		// Holds the amount used while nothing is selected; only the first restriction on attr[152]
		// writes it.
		attr[156].setExpr(ValueNothing.valueNothing);

		attr[156].setObserver(attr[152]);

		// Fetch flag: the restrictions on 160 and 163 raise it to 1, and the fetch on 161 or 164
		// sets it back to 0. Both fetch conditions read it, hence these observers.
		attr[157].setExpr(0);

		attr[157].setObserver(new AttrRef[]{
				attr[161]
				,attr[164]
			});

		// Source selector, taken from the picker's second result: 0 chooses the list branch (163,
		// 164) and 1 the interval branch (161). Any other value makes 159 and 162 read 161 while
		// neither fetch runs.
		attr[158].setExpr(0);

		attr[158].setObserver(new AttrRef[]{
				attr[162]
				,attr[161]
				,attr[164]
				,attr[159]
			});

		// Raw amount before sign and Abs_355: with 158 = 0 it is attr[164], otherwise the first
		// part of the pair in attr[161].
		attr[159].setExpr(
			new ExprIf(
				new  ExprEqqInt(
					new  VariableAttr(attr[158])
					,ValueInt.valueInt0
				)
				, new VariableAttr(attr[164])
				, new ExprFirst(
					new  VariableAttr(attr[161])
				)
			)
		);

		attr[159].setObserver(new AttrRef[]{
			attr[152]
		});

		// Starts as the empty string. Being empty here and in 163 is what makes 153 true.
		attr[160].setExpr(ValueString.valueString0);

		// Whenever IsEvalOn(1) holds, raises flag 157 so that the next fetch condition can pass.
		attr[160].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn"
					, Type.typeBool
					, new Expr[]{ 
						ValueInt.New(1)
					}
				,Cache.c1.ta44 )
				,new Expr[]{
					new ActionAssign(attr[157],  ValueInt.New(1)  ,  false  )
				}
			)
		);

		attr[160].setObserver(attr[153]);

		// Pair result of the interval fetch. Its restriction runs only when 158 is 1, 157 is
		// raised and the indexed attr (0, 41, 7, 1) holds. It clears 157 first, so the condition
		// stays false until a selection raises the flag again, then stores
		// GetSaldoFromIntervall(160, 155, 0).
		attr[161].setExpr(ValueNothing.valueNothing);

	// Add Restriction/Observers:
		attr[161].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new VariableAttr(attr[158])
							,ValueInt.valueInt1
						)
						,new  VariableAttr(attr[157])
					)
					,new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
				)
				,new Expr[]{
					new ActionAssign(attr[157],  ValueInt.New(0)  ,  false  )
					,new ActionAssign(attr[161],  new ExprExtFun(
							"GetSaldoFromIntervall"
							, Cache.c1.t82
							, new Expr[]{ 
								new  VariableAttr(attr[160])
								,new  VariableAttr(attr[155])
								,ValueInt.New(0)
							}
						,Cache.c1.ta83 )
						 ,  false  )
				}
			)
		);

		// 162 reads the second part and 159 the first part of this pair.
		attr[161].setObserver(new AttrRef[]{
				attr[162]
				,attr[159]
			});

		// With 158 = 0 this is the list in attr[163]; otherwise it is the second part of the pair
		// in attr[161].
		attr[162].setExpr(
			new ExprIf(
				new  ExprEqqInt(
					new  VariableAttr(attr[158])
					,ValueInt.valueInt0
				)
				, new VariableAttr(attr[163])
				, new ExprSecond(
					new  VariableAttr(attr[161])
				)
			)
		);

		// Starts empty, and the lock reset on 152 empties it again; its restriction raises 157 in
		// the same way as the one on 160.
		attr[163].setExpr(new ExprList(new Expr[0]));

	// Add Restriction/Observers:
		attr[163].setRestriction(
			new Restriction(
				new ExprExtFun(
						"IsEvalOn"
						, Type.typeBool
						, new Expr[]{ 
							ValueInt.New(1)
						}
				 ,Cache.c1.ta44 )
				,new Expr[]{
					new ActionAssign(attr[157],  ValueInt.New(1)  ,  false  )
				}
			)
		);

		attr[163].setObserver(new AttrRef[]{
				attr[162]
				,attr[153]
			});

		// Result of the list fetch, typed currency. Its restriction needs 158 = 0, a raised 157
		// and the indexed attr; it clears 157, then stores GetSaldoFromKontoList(163, 155).
		attr[164].setExpr(ValueNothing.valueNothing);

	// Add Restriction/Observers:
		attr[164].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new VariableAttr(attr[158])
							,ValueInt.valueInt0
						)
						,new VariableAttr(attr[157])
					)
					,new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
				)
				,new Expr[]{
					new ActionAssign(attr[157],  ValueInt.New(0)  ,  false  )
					,new ActionAssign(attr[164],  new ExprExtFun(
							"GetSaldoFromKontoList"
							, Type.typeCurrency
							, new Expr[]{ 
								new  VariableAttr(attr[163])
								,new  VariableAttr(attr[155])
							}
						,Cache.c1.ta84 )
						 ,  false  )
				}
			)
		);

		// The list branch of 159 reads this value.
		attr[164].setObserver(attr[159]);

		// Starts as nothing; no expression in this group reads it.
		attr[166].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNOT68__sid1__Saldo__3()
	{
	}

	/**
	 * Delegates with a null name array, then wraps the single name, so name ends as a one-element
	 * array.
	 */
	public Group__BNOT68__sid1__Saldo__3(Form theformRoot, Section theParent, String name, int nodeId)
	{
		this(theformRoot, theParent, (String[])null, nodeId);
		this.name = new String[] {name};
	}

	public Group__BNOT68__sid1__Saldo__3(Form theformRoot, Section theParent, String[] name, int nodeId)
	{ 
		super(theformRoot, theParent, name, nodeId);
		// Two children, in this order: the currency field with node id 151, the same index the
		// amount's second restriction sends Set to, and the button with id 165. buildRef visits
		// them in this order.
		this.subNode = new Section[2];

		this.subNode[0] =  new Field__CurrencyWithAccountIntervalAndList(theformRoot, this, Cache.c1.f87, 151, 0);
		this.subNode[1] =  new Field__StandardBitBtn(theformRoot, this, Cache.c1.f77, 165);
	}
}
