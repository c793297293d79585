/*
 * Builds the rules for a form group whose amount, attr[112], is either typed by hand or taken from
 * the balance of chosen accounts or an account interval. The button handler calls the external
 * SelectAccountOrInterval and writes the result into mode attr[118], list attr[123], interval
 * attr[120] and sign attr[114]. A change to the list or interval sets the flag attr[117]. The
 * restriction of attr[121] or attr[124], chosen by the mode, then clears that flag and fetches a
 * balance. attr[119] picks that balance and attr[112] shows it unless manual entry, attr[113],
 * applies. buildRef needs the subNode array that the constructor fills.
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
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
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

public class Group__B2370__sid1__GetAccountsL_onerArbetareAvtalspension extends Group {
public final void buildRef() {
	// attr and node are form-wide arrays, so the fixed indices below also reach attributes outside
	// this group, such as attr[417], attr[437] and attr[263].
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The guard stops the base build from running again on a repeat call. The sub sections are
	// built before this group's handler and rules are set up.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// The handler below binds five results of SelectAccountOrInterval. When the first is true it
	// zeroes attr[112] and stores the other four in the same four attributes it passed in, in the
	// same order. Otherwise it runs the shared action list Cache.c1.ea34.
	for (int i=0;i<subNode.length;i++)
		subNode[i].buildRef();
	// Button: let the user pick accounts or an interval and store the choice
	eventHandler= new EventHandler[]{
		new EventHandler("Button",null,0
			,new Expr[]{
				new ExprLocBind(new LocBind(5
					,new ExprExtFun("SelectAccountOrInterval",Cache.c1.t79
						,new Expr[]{
							new VariableAttr(attr[118])
							,new VariableAttr(attr[123])
							,new VariableAttr(attr[120])
							,new VariableAttr(attr[114])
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
							new ActionAssign(attr[112]
								,ValueInt.New(0)
								,true
							)
							,new ActionAssign(attr[118]
								,new VariableLocal(1)
								,false
							)
							,new ActionAssign(attr[123]
								,new VariableLocal(2)
								,false
							)
							,new ActionAssign(attr[120]
								,new VariableLocal(3)
								,false
							)
							,new ActionAssign(attr[114]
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
	// The shown value is computed in one local. When attr[113] is true it is the manual value
	// attr[116]. Otherwise it is the selected balance attr[119], negated when attr[114] is set;
	// for example, 119 = 5000 with 114 true gives -5000.
	attr[112]
		.setExpr(new ExprLocBind(new LocBind(0
			,new ExprIf(new VariableAttr(attr[113])
				,new VariableAttr(attr[116])
				,new ExprIf(new VariableAttr(attr[114])
					,new ExprUminusDouble(new VariableAttr(attr[119]))
					,new VariableAttr(attr[119])
				)
			)
		)
		,new VariableLocal(0)
	)
	);
	// Shows the amount with zero decimals.
	attr[112].setDecimals(0);
	// The first restriction has the constant 1 as its condition. When attr[112] is locked, it
	// empties the interval and the list and zeroes both balances and the sign flag. It then copies
	// attr[112] into attr[116] while manual entry holds, and clears attr[116] otherwise; or-ing
	// with 0 leaves attr[113] as it is. The second restriction, when evaluation is on and
	// attr[112] holds a value, sends Set with 0 to the currency field, section 111.
	attr[112].setRestriction(new Restriction(ValueInt.New(1)
		,new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[112]))
				,new ActionList(new Expr[]{
					new ActionAssign(attr[120]
						,ValueNothing.valueNothing
						,false
					)
					,new ActionAssign(attr[121]
						,ValueInt.New(0)
						,true
					)
					,new ActionAssign(attr[123]
						,new ExprList(new Expr[]{
						}
	)
					,false
				)
										,new ActionAssign(attr[124]
											,ValueInt.New(0)
											,true
										)
										,new ActionAssign(attr[114]
											,ValueInt.New(0)
											,true
										)
									})
				,new ActionList(Cache.c1.ea34)
			)
			,new ExprIf(new ExprOrBool(new VariableAttr(attr[113])
				,ValueInt.New(0)
			)
			,new ActionList(new Expr[]{
				new ActionAssign(attr[116]
					,new VariableAttr(attr[112])
					,false
				)
			})
			,new ActionList(new Expr[]{
				new ActionAssign(attr[116]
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
	,new ExprAnythingIn(new VariableAttr(attr[112])
	)
	)
	,new Expr[]{
		new ActionSend(node[111]
			,"Set"
			,new Expr[]{
				ValueInt.valueInt0
			}
		)
	}
	)
	);
	// attr[263] is notified when attr[112] changes.
	attr[112].setObserver(attr[263]
	);
	// Manual entry is allowed only while the year of attr[417] is below Cache.c2.i871. It also
	// needs either no list and no interval chosen, or attr[127] to be false.
	attr[113]
		.setExpr(new ExprAndBool(new ExprOrBool(
			new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[123])
				)
				,new ExprNotEmpty(new VariableAttr(attr[120])
				)
			)
			)
			,new ExprNot(new VariableAttr(attr[127])
		)
		)
		,new ExprLtInt(new ExprYear(new VariableAttr(attr[417]))
			,Cache.c2.i871
		)
	)
	);
	// Once manual entry is no longer allowed, this restriction resets attr[112] to 0.
	attr[113].setRestriction(new Restriction(ValueInt.New(1)
		,new Expr[]{
			new ExprIf(new ExprNot(new VariableAttr(attr[113])
			)
			,new ActionList(new Expr[]{
				new ActionAssign(attr[112]
					,ValueInt.New(0)
					,true
				)
			})
			,new ActionList(Cache.c1.ea34)
		)
	})
	);
	attr[113].setObserver(attr[112]
	);
	// Sign flag, 0 by default, set by the dialog and reset when attr[112] is locked.
	attr[114]
		.setExpr(0);
	attr[114].setObserver(attr[112]
	);
	// attr[115] is passed unchanged as the second argument to both balance functions.
	attr[115]
		.setExpr(0);
	// Holds the manually entered amount, written only by attr[112]'s restriction.
	attr[116]
		.setExpr(ValueNothing.valueNothing
	);
	attr[116].setObserver(attr[112]
	);
	// Change flag: the restrictions of attr[120] and attr[123] set it to 1, and the balance
	// restriction that uses it sets it back to 0. This way one change leads to one balance fetch.
	attr[117]
		.setExpr(0);
	attr[117].setObserver(new AttrRef[]{attr[121]
			,attr[124]
		}
	);
	// Selection mode: 0 means an account list with its balance in attr[124]; 1 means an interval
	// with its result in attr[121].
	attr[118]
		.setExpr(0);
	// These four attributes all branch on the mode, so they are told when it changes.
	attr[118].setObserver(new AttrRef[]{attr[122]
			,attr[121]
			,attr[124]
			,attr[119]
		}
	);
	// Active balance: mode 0 takes attr[124], and any other mode takes the first part of
	// attr[121].
	attr[119]
		.setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[118])
			,ValueInt.valueInt0  // 0
		)
		,new VariableAttr(attr[124])
		,new ExprFirst(new VariableAttr(attr[121])
		)
	)
	);
	attr[119].setObserver(new AttrRef[]{attr[112]
		}
	);
	// Interval chosen in the dialog. It starts as the shared empty-string value and is cleared
	// when attr[112] is locked.
	attr[120]
		.setExpr(ValueString.valueString0
	);
	// With evaluation on, any change here marks the balance for refetching through attr[117].
	attr[120].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool
		,new Expr[]{
			ValueInt.New(1)
		}
		,Cache.c1.ta44
	)
	,new Expr[]{
		new ActionAssign(attr[117]
			,ValueInt.New(1)
			,false
		)
	}
	)
	);
	attr[120].setObserver(attr[113]
	);
	// Result of GetSaldoFromIntervall. Its first part is the balance read by attr[119], and its
	// second part is the list read by attr[122].
	attr[121]
		.setExpr(ValueNothing.valueNothing);
	// Recompute the interval balance once the selection has changed
	attr[121].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[118])
			,ValueInt.valueInt1  // 1
		)
		,new VariableAttr(attr[117])
	)
	,new VariableAttr(new AttrRefWithIndex(0
			,41
			,7
			,ValueInt.valueInt1 // 1
		)
		)
	)
	,new Expr[]{
		new ActionAssign(attr[117]
			,ValueInt.New(0)
			,false
		)
		,new ActionAssign(attr[121]
			,new ExprExtFun("GetSaldoFromIntervall",Cache.c1.t82
					,new Expr[]{
						new VariableAttr(attr[120])
						,new VariableAttr(attr[115])
						,ValueInt.New(0)   // 0
					}
					,Cache.c1.ta83
				)
			,false
		)
	}
	)
	);
	attr[121].setObserver(new AttrRef[]{attr[122]
			,attr[119]
		}
	);
	// Accounts to display: the chosen list in mode 0, otherwise the list that came back with the
	// interval balance.
	attr[122]
		.setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[118])
			,ValueInt.valueInt0  // 0
		)
		,new VariableAttr(attr[123])
		,new ExprSecond(new VariableAttr(attr[121])
		)
	)
	);
	// Chosen account list, empty by default. Its emptiness feeds attr[113] and its contents feed
	// attr[122].
	attr[123]
		.setExpr(new ExprList(new Expr[]{
		}
	)
	);
	attr[123].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool
		,new Expr[]{
			ValueInt.New(1)
		}
		,Cache.c1.ta44
	)
	,new Expr[]{
		new ActionAssign(attr[117]
			,ValueInt.New(1)
			,false
		)
	}
	)
	);
	attr[123].setObserver(new AttrRef[]{attr[122]
			,attr[113]
		}
	);
	// Balance of the account list, fetched by GetSaldoFromKontoList and used only in mode 0.
	attr[124]
		.setExpr(ValueNothing.valueNothing);
	// Recompute the account list balance once the selection has changed
	attr[124].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[118])
			,ValueInt.valueInt0  // 0
		)
		,new VariableAttr(attr[117])
	)
	,new VariableAttr(new AttrRefWithIndex(0
			,41
			,7
			,ValueInt.valueInt1 // 1
		)
		)
	)
	,new Expr[]{
		new ActionAssign(attr[117]
			,ValueInt.New(0)
			,false
		)
		,new ActionAssign(attr[124]
			,new ExprExtFun("GetSaldoFromKontoList"
					,Type.typeCurrency
					,new Expr[]{
						new VariableAttr(attr[123])
						,new VariableAttr(attr[115])
					}
					,Cache.c1.ta84
				)
			,false
		)
	}
	)
	);
	attr[124].setObserver(attr[119]
	);
	attr[126]
		.setExpr(ValueNothing.valueNothing
	);
	// True only when attr[417] is the first of January and the month and day of attr[437] match
	// Cache.c1.i55 and Cache.c1.i349. When it is true, attr[113] allows manual entry only if no
	// list or interval is chosen.
	attr[127]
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
	attr[127].setObserver(attr[113]
	);
}
public Group__B2370__sid1__GetAccountsL_onerArbetareAvtalspension() {
}
public Group__B2370__sid1__GetAccountsL_onerArbetareAvtalspension(Form formRoot, Section parent, String name, int nodeId) {
	this(formRoot, parent, (String[])null, nodeId);
	// Delegates with a null group name, then stores the single name as a one-element array.
	this.name = new String[] {name};
}
public Group__B2370__sid1__GetAccountsL_onerArbetareAvtalspension(Form formRoot, Section parent, String[] groupname, int nodeId) {
	super(formRoot, parent, groupname, nodeId);
	// Creates two sub sections: a currency field with id 111, the target of the Set send, and a
	// button with id 125.
	subNode = new Section[2];
	subNode[0] = new se.bralavel.dc.root.Field__CurrencyWithAccountIntervalAndList(formRoot, this,
		Cache.c1.f109
		,111,0);// Section 111
	subNode[1] = new se.bralavel.dc.root.Field__StandardBitBtn(formRoot, this,
		Cache.c1.f110
		,125,'a');// Section 125
}
}
