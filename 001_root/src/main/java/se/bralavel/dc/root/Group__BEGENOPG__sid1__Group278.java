/*
 * Sets up the formulas, restrictions and observer lists for a group with two child sections: a
 * currency field fed from an account row list, and a button. The button's handler calls
 * BKFieldConnectToRowManager and, when its first result is true, stores a row list in attr[2658]
 * and a sign flag in attr[2661]. From attr[2658], GetAccountsOnRowManager fills the account list
 * attr[2657] and GetSaldoFromAccountRowList yields the balance attr[2659]. attr[2654] then shows
 * the stored attr[2662], nothing, or the balance, with its sign flipped when attr[2661] is true.
 * buildRef walks the subNode array that the array-name constructor fills.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__BEGENOPG__sid1__Group278 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, so a repeated
		// call skips it but still rebuilds the children and reinstalls every handler and formula
		// below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built before the handler is attached. The handler passes attr[2658] and
		// attr[33] AND NOT attr[35] to BKFieldConnectToRowManager. Only when local 0 is true does
		// it copy local 2 into attr[2661] and local 1 into attr[2658], and reset attr[2654] to 0.
		// Otherwise it runs the shared exprArr18 list.
		for (int i = 0;i < subNode.length;i++)
			subNode[i].buildRef();
		// Button handler: binds the three results of BKFieldConnectToRowManager as locals 0..2
		eventHandler=new EventHandler[]{
			new EventHandler("Button",null,0,new Expr[]{
				new ExprLocBind(
					new LocBind(3,
						new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{
							new VariableAttr(attr[2658]),
							new ExprAndBool(
								new VariableAttr(attr[33]),
								new ExprNot(
									new VariableAttr(attr[35]))
								)
							},Cache.PageFieldKeys.typeArr170)),
					new ActionList(new Expr[]{
						new ExprIf(
							new VariableLocal(0),
							new ActionList(new Expr[]{
								new ActionAssign(attr[2661],new VariableLocal(2),false),
								new ActionAssign(attr[2658],new VariableLocal(1),false),
								new ActionAssign(attr[2654],ValueInt.New(0),true)
								}),
							new ActionList(Cache.PageFieldKeys.exprArr18))
						}))
			})
		};
		// When attr[2655] is true, attr[2654] shows the stored attr[2662]. Otherwise the constant
		// 0 on the left leaves the OR to the empty test on attr[2657], which gives nothing. If the
		// list is not empty, it shows attr[2659], negated when attr[2661] is true. Example:
		// attr[2655] false, attr[2657] non-empty, attr[2661] true and attr[2659] 150 give -150.
		attr[2654].setExpr(
			new ExprIf(
				new VariableAttr(attr[2655]),
				new VariableAttr(attr[2662]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[2657]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[2661]),
						new ExprUminusDouble(
							new VariableAttr(attr[2659])),
						new VariableAttr(attr[2659])))));
		attr[2654].setDecimals(0);
		// The condition is the constant 1, so both actions run whenever the restriction is
		// checked. A locked attr[2654] empties both lists and zeroes attr[2660] and attr[2661].
		// Then attr[2662] takes the current attr[2654] while attr[2655] is true or attr[2657] is
		// empty, and nothing otherwise. That is the value the first branch of the expression above
		// reads back.
		attr[2654].setRestriction(
			new Restriction(
				ValueInt.New(1),new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[2654])),
						new ActionList(new Expr[]{
							new ActionAssign(attr[2657],new ExprList(new Expr[]{}),false),
							new ActionAssign(attr[2658],new ExprList(new Expr[]{}),false),
							new ActionAssign(attr[2660],ValueInt.New(0),true),
							new ActionAssign(attr[2661],ValueInt.New(0),true)
							}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[2655]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[2657])))),
						new ActionList(new Expr[]{
							new ActionAssign(attr[2662],new VariableAttr(attr[2654]),false)
							}),
						new ActionList(new Expr[]{
							new ActionAssign(attr[2662],ValueNothing.valueNothing,false)
							}))}));
		// These three observers are not otherwise used in this method. Elsewhere here, each
		// observer list names the attributes whose expressions read the observed one.
		attr[2654].setObserver(new AttrRef[]{
			attr[5920],
			attr[5886],
			attr[5673]
			});
		// This is true exactly when the account list attr[2657] is empty.
		attr[2655].setExpr(
			new ExprNot(
				new ExprNotEmpty(
				new VariableAttr(attr[2657]))));
		// While attr[2655] is false, meaning the account list has entries, attr[2654] is reset to
		// 0.
		attr[2655].setRestriction(
			new Restriction(
				ValueInt.New(1),new Expr[]{
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[2655])),
							new ActionList(new Expr[]{
								new ActionAssign(attr[2654],ValueInt.New(0),true)
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[2655].setObserver(attr[2654]);
		attr[2656].setExpr(0);
		// The restriction is conditioned on attr[2656] itself, so attr[2657] is reloaded from
		// GetAccountsOnRowManager(attr[2658], 0) only while the flag is true. If that list comes
		// back empty while attr[2658] has rows and attr[2654] is unlocked, attr[2657] becomes a
		// one-element list holding nothing. It is then no longer empty, so attr[2655] evaluates
		// false.
		attr[2656].setRestriction(
			new Restriction(
				new VariableAttr(attr[2656]),
					new Expr[]{
								new ActionAssign(attr[2657],
									new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
										new VariableAttr(attr[2658]),
										ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(
													new VariableAttr(attr[2657])),
												ValueInt.valueInt0),
											new ExprGtInt(
												new ExprLength(
													new VariableAttr(attr[2658])),
												ValueInt.valueInt0)),
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(attr[2654])),
											ValueInt.New(0))),
									new ActionList(new Expr[]{
										new ActionAssign(attr[2657],new ExprList(
											new Expr[]{ValueNothing.valueNothing}),false)
									}),
									new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[2656].setObserver(new AttrRef[]{attr[2659]});
		// Starting as an empty list makes attr[2655] true at first.
		attr[2657].setExpr(new ExprList(new Expr[]{}));
		attr[2657].setObserver(new AttrRef[]{
			attr[2655],
			attr[2654]
			});
		attr[2658].setExpr(new ExprList(new Expr[]{}));
		// The reload of attr[2657] repeats only if attr[2656] is already true. After that,
		// attr[2656] is set to 1. Because that assignment comes last, a pass that starts with
		// attr[2656] at 0 skips the reload.
		attr[2658].setRestriction(
			new Restriction(
				ValueInt.New(1),new Expr[]{
					new ExprIf(
						new VariableAttr(attr[2656]),
						new ActionList(new Expr[]{
							new ActionAssign(attr[2657],
								new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
									new VariableAttr(attr[2658]),
									ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(
												new VariableAttr(attr[2657])),
											ValueInt.valueInt0),
										new ExprGtInt(
											new ExprLength(
												new VariableAttr(attr[2658])),
											ValueInt.valueInt0)),
									new ExprEqqInt(
										new ExprIsLocked(
											new VariableAttr(attr[2654])),ValueInt.New(0))),
								new ActionList(new Expr[]{
									new ActionAssign(attr[2657],
										new ExprList(
											new Expr[]{ValueNothing.valueNothing}),false)
									}),
								new ActionList(Cache.PageFieldKeys.exprArr18))
							}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ActionAssign(attr[2656],ValueInt.New(1),false)}));
		attr[2658].setObserver(attr[2659]);
		// The balance is fetched from GetSaldoFromAccountRowList(attr[2658], 0, 0) only while
		// attr[2656] and the indexed attribute reference are both true. Otherwise the saved
		// attr[2660] is returned.
		attr[2659].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[2656]),
					new VariableAttr(
						new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{
					new VariableAttr(attr[2658]),
					ValueInt.valueInt0,
					ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[2660])));
		// Under the same condition, the restriction clears attr[2656] and copies the balance into
		// attr[2660]. The expression then takes its else branch and returns that saved value until
		// attr[2656] is set again, for example by the restriction on attr[2658].
		attr[2659].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[2656]),
					new VariableAttr(
						new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
				new Expr[]{
					new ActionAssign(attr[2656],ValueInt.New(0),false),
					new ActionAssign(attr[2660],new VariableAttr(attr[2659]),false)
				}));
		attr[2659].setObserver(new AttrRef[]{
			attr[2654]
			});
		// attr[2659] stays nothing until a balance has been saved here.
		attr[2660].setExpr(ValueNothing.valueNothing);
		attr[2660].setObserver(attr[2659]);
		// At 0, attr[2654] shows attr[2659] unnegated until the handler stores local 2 here.
		attr[2661].setExpr(0);
		attr[2661].setObserver(attr[2654]);
		// Filled only by the restriction on attr[2654].
		attr[2662].setExpr(ValueNothing.valueNothing);
		attr[2662].setObserver(attr[2654]);
		attr[2664].setExpr(ValueNothing.valueNothing);
	}
	public Group__BEGENOPG__sid1__Group278(){}
	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding name.
	 */
	public Group__BEGENOPG__sid1__Group278(Form form,Section parent,String name,int nodeId){
		this(form,parent,(String[])null,nodeId);
		this.name=new String[]{name};
	}
	public Group__BEGENOPG__sid1__Group278(Form form,Section parent,String[] name,int nodeId){
		super(form,parent,name,nodeId);
		// The children are built in array order: a Field__CurrencyWithAccountRowList with node id
		// 2653 and a Field__StandardBitBtn with node id 2663.
		subNode = new Section[2];
		subNode[0]=new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey65,2653,0);
		subNode[1]=new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey66,2663);
	}
}
