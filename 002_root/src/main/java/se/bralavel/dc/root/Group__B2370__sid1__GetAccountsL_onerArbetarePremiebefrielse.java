/*
 * Builds the rules for a form group whose amount, attr[133], is either typed by hand or taken from
 * the balance of chosen accounts or an account interval. The button handler calls
 * SelectAccountOrInterval and writes mode attr[139], list attr[144], interval attr[141] and sign
 * attr[135]. A list or interval change sets the flag attr[138]. The restriction of attr[142] or
 * attr[145], chosen by the mode, then clears the flag and fetches a balance. attr[140] picks the
 * balance and attr[133] shows it unless manual entry, attr[134], applies. buildRef needs the
 * subNode array from the constructor.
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
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMonth;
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

public class Group__B2370__sid1__GetAccountsL_onerArbetarePremiebefrielse extends Group {
public final void buildRef() {
	// attr and node are form-wide arrays, so fixed indices like attr[417], attr[437] and attr[265]
	// reach beyond this group.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The guard avoids a second base build. The sub sections are built before the handler and
	// rules below are set up.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// The handler below binds five results of SelectAccountOrInterval. When the first is true it
	// zeroes attr[133] and stores the other four in the attributes it passed, in order. Otherwise
	// it runs Cache.c1.ea34.
	for (int i=0;i<subNode.length;i++)
		subNode[i].buildRef();
	// Button: let the user pick accounts or an interval and store the choice
	eventHandler= new EventHandler[]{
		new EventHandler("Button",null,0
			,new Expr[]{
				new ExprLocBind(new LocBind(5
					,new ExprExtFun("SelectAccountOrInterval",Cache.c1.t79
						,new Expr[]{
							new VariableAttr(attr[139])
							,new VariableAttr(attr[144])
							,new VariableAttr(attr[141])
							,new VariableAttr(attr[135])
							,ValueInt.New(1)
							,ValueInt.New(1)
							,ValueInt.New(1)
							,ValueInt.valueInt0
							
						}
						,Cache.c1.ta80
					)
				),
				new ActionList(new Expr[]{
					new ExprIf(new VariableLocal(0) // Ett konto valt
						,new ActionList(new Expr[]{
							new ActionAssign(attr[133]
								,ValueInt.New(0)
								,true
							)
							,new ActionAssign(attr[139]
								,new VariableLocal(1)
								,false
							)
							,new ActionAssign(attr[144]
								,new VariableLocal(2)
								,false
							)
							,new ActionAssign(attr[141]
								,new VariableLocal(3)
								,false
							)
							,new ActionAssign(attr[135]
								,new VariableLocal(4)
								,false
							)
						})
						,new ActionList(Cache.c1.ea34)
						// Inget konto valt
					)
				})
			)
		})
	};
	attr[130]
		.setExpr(ValueNothing.valueNothing
	);
	// True only when attr[417] is the first of January and the month and day of attr[437] match
	// Cache.c1.i55 and Cache.c1.i349. attr[134] does not read it.
	attr[131]
		.setExpr(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprMonth(new VariableAttr(attr[417]))
			,ValueInt.valueInt1  // 1
		)
		,new ExprEqqInt(new ExprDay(new VariableAttr(attr[417]))
			,ValueInt.valueInt1  // 1
		)
	)
	,new ExprAndBool(new ExprEqqInt(new ExprMonth(new VariableAttr(attr[437]))
			,Cache.c1.i55
		)
		,new ExprEqqInt(new ExprDay(new VariableAttr(attr[437]))
			,Cache.c1.i349
		)
	)
	)
	);
	// When attr[134] is true the value is the manual amount attr[137]. Otherwise it is the balance
	// attr[140], negated when attr[135] is set; for example, 140 = 800 with the sign set shows
	// -800.
	attr[133]
		.setExpr(new ExprLocBind(new LocBind(0
			,new ExprIf(new VariableAttr(attr[134])
				,new VariableAttr(attr[137])
				,new ExprIf(new VariableAttr(attr[135])
					,new ExprUminusDouble(new VariableAttr(attr[140]))
					,new VariableAttr(attr[140])
				)
			)
		)
		,new VariableLocal(0)
	)
	);
	// The amount has zero decimals.
	attr[133].setDecimals(0);
	// The first restriction has the constant 1 as its condition. When attr[133] is locked, it
	// empties the interval and list and zeroes both balances and the sign. It then copies
	// attr[133] into attr[137] during manual entry, or clears attr[137]; or-ing with 0 leaves
	// attr[134] unchanged. The second restriction, with evaluation on and a value in attr[133],
	// sends Set with 0 to the currency field, section 132.
	attr[133].setRestriction(new Restriction(ValueInt.New(1)
		,new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[133]))
				,new ActionList(new Expr[]{
					new ActionAssign(attr[141]
						,ValueNothing.valueNothing
						,false
					)
					,new ActionAssign(attr[142]
						,ValueInt.New(0)
						,true
					)
					,new ActionAssign(attr[144]
						,new ExprList(new Expr[]{
						}
	)
					,false
				)
										,new ActionAssign(attr[145]
											,ValueInt.New(0)
											,true
										)
										,new ActionAssign(attr[135]
											,ValueInt.New(0)
											,true
										)
									})
				,new ActionList(Cache.c1.ea34)
			)
			,new ExprIf(new ExprOrBool(new VariableAttr(attr[134])
				,ValueInt.New(0)
			)
			,new ActionList(new Expr[]{
				new ActionAssign(attr[137]
					,new VariableAttr(attr[133])
					,false
				)
			})
			,new ActionList(new Expr[]{
				new ActionAssign(attr[137]
					,ValueNothing.valueNothing
					,false
				)
			})
		)
	})
	,new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool
		,new Expr[]{
			ValueInt.New(1)
		}
		,Cache.c1.ta44
	)
	,new ExprAnythingIn(new VariableAttr(attr[133])
	)
	)
	,new Expr[]{
		new ActionSend(node[132]
			,"Set"
			,new Expr[]{
				ValueInt.valueInt0
			}
		)
	}
	)
	);
	// attr[265] is notified of changes to the amount.
	attr[133].setObserver(attr[265]
	);
	// Manual entry is allowed exactly when neither a list nor an interval is chosen. There is no
	// date or year condition here.
	attr[134]
		.setExpr(new ExprNot(
			new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[144])
				)
				,new ExprNotEmpty(new VariableAttr(attr[141])
				)
			)
		)
	);
	// Once a selection exists, this restriction resets the amount to 0.
	attr[134].setRestriction(new Restriction(ValueInt.New(1)
		,new Expr[]{
			new ExprIf(new ExprNot(new VariableAttr(attr[134])
			)
			,new ActionList(new Expr[]{
				new ActionAssign(attr[133]
					,ValueInt.New(0)
					,true
				)
			})
			,new ActionList(Cache.c1.ea34)
		)
	})
	);
	attr[134].setObserver(attr[133]
	);
	// Sign flag from the dialog, 0 by default, reset when the amount is locked.
	attr[135]
		.setExpr(0);
	attr[135].setObserver(attr[133]
	);
	// attr[136] is passed unchanged as the second argument to both balance functions.
	attr[136]
		.setExpr(0);
	// Manual amount, written only by attr[133]'s restriction.
	attr[137]
		.setExpr(ValueNothing.valueNothing
	);
	attr[137].setObserver(attr[133]
	);
	// Change flag: attr[141] and attr[144] set it to 1, and the balance restriction that uses it
	// sets it back to 0, so each change fetches a balance once.
	attr[138]
		.setExpr(0);
	attr[138].setObserver(new AttrRef[]{attr[142]
			,attr[145]
		}
	);
	// Mode: 0 selects the list balance attr[145]; 1 selects the interval result attr[142].
	attr[139]
		.setExpr(0);
	// All four attributes that test the mode are notified.
	attr[139].setObserver(new AttrRef[]{attr[143]
			,attr[142]
			,attr[145]
			,attr[140]
		}
	);
	// Active balance: attr[145] in mode 0, otherwise the first part of attr[142].
	attr[140]
		.setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[139])
			,ValueInt.valueInt0  // 0
		)
		,new VariableAttr(attr[145])
		,new ExprFirst(new VariableAttr(attr[142])
		)
	)
	);
	attr[140].setObserver(new AttrRef[]{attr[133]
		}
	);
	// Chosen interval, starting as the shared empty-string value.
	attr[141]
		.setExpr(ValueString.valueString0
	);
	// With evaluation on, a change here sets attr[138] so the balance is fetched again.
	attr[141].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool
		,new Expr[]{
			ValueInt.New(1)
		}
		,Cache.c1.ta44
	)
	,new Expr[]{
		new ActionAssign(attr[138]
			,ValueInt.New(1)
			,false
		)
	}
	)
	);
	attr[141].setObserver(attr[134]
	);
	// Pair from GetSaldoFromIntervall: the balance read by attr[140] and the list read by
	// attr[143].
	attr[142]
		.setExpr(ValueNothing.valueNothing);
	// Recompute the interval balance once the selection has changed
	attr[142].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[139])
			,ValueInt.valueInt1  // 1
		)
		,new VariableAttr(attr[138])
	)
	,new VariableAttr(new AttrRefWithIndex(0
			,41
			,7
			,ValueInt.valueInt1 // 1
		)
		)
	)
	,new Expr[]{
		new ActionAssign(attr[138]
			,ValueInt.New(0)
			,false
		)
		,new ActionAssign(attr[142]
			,new ExprExtFun("GetSaldoFromIntervall",Cache.c1.t82
					,new Expr[]{
						new VariableAttr(attr[141])
						,new VariableAttr(attr[136])
						,ValueInt.New(0)   // 0
					}
					,Cache.c1.ta83
				)
			,false
		)
	}
	)
	);
	attr[142].setObserver(new AttrRef[]{attr[143]
			,attr[140]
		}
	);
	// Accounts to display: the chosen list in mode 0, otherwise the list returned with the
	// interval balance.
	attr[143]
		.setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[139])
			,ValueInt.valueInt0  // 0
		)
		,new VariableAttr(attr[144])
		,new ExprSecond(new VariableAttr(attr[142])
		)
	)
	);
	// Chosen account list, empty by default. attr[134] tests whether it is empty and attr[143]
	// shows it.
	attr[144]
		.setExpr(new ExprList(new Expr[]{
		}
	)
	);
	attr[144].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool
		,new Expr[]{
			ValueInt.New(1)
		}
		,Cache.c1.ta44
	)
	,new Expr[]{
		new ActionAssign(attr[138]
			,ValueInt.New(1)
			,false
		)
	}
	)
	);
	attr[144].setObserver(new AttrRef[]{attr[143]
			,attr[134]
		}
	);
	// Balance of the chosen list from GetSaldoFromKontoList, used only in mode 0.
	attr[145]
		.setExpr(ValueNothing.valueNothing);
	// Recompute the account list balance once the selection has changed
	attr[145].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[139])
			,ValueInt.valueInt0  // 0
		)
		,new VariableAttr(attr[138])
	)
	,new VariableAttr(new AttrRefWithIndex(0
			,41
			,7
			,ValueInt.valueInt1 // 1
		)
		)
	)
	,new Expr[]{
		new ActionAssign(attr[138]
			,ValueInt.New(0)
			,false
		)
		,new ActionAssign(attr[145]
			,new ExprExtFun("GetSaldoFromKontoList"
					,Type.typeCurrency
					,new Expr[]{
						new VariableAttr(attr[144])
						,new VariableAttr(attr[136])
					}
					,Cache.c1.ta84
				)
			,false
		)
	}
	)
	);
	attr[145].setObserver(attr[140]
	);
}
public Group__B2370__sid1__GetAccountsL_onerArbetarePremiebefrielse() {
}
public Group__B2370__sid1__GetAccountsL_onerArbetarePremiebefrielse(Form formRoot, Section parent, String name, int nodeId) {
	this(formRoot, parent, (String[])null, nodeId);
	// Delegates with a null group name, then keeps the single name as a one-element array.
	this.name = new String[] {name};
}
public Group__B2370__sid1__GetAccountsL_onerArbetarePremiebefrielse(Form formRoot, Section parent, String[] groupname, int nodeId) {
	super(formRoot, parent, groupname, nodeId);
	// Creates two sub sections: a button with id 129 and the currency field with id 132, which
	// receives the Set send.
	subNode = new Section[2];
	subNode[0] = new se.bralavel.dc.root.Field__StandardBitBtn(formRoot, this,
		Cache.c1.f364
		,129,'a');// Section 129
	subNode[1] = new se.bralavel.dc.root.Field__CurrencyWithAccountIntervalAndList(formRoot, this,
		Cache.c1.f160
		,132,0);// Section 132
}
}
