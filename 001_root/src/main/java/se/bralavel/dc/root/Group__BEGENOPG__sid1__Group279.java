/*
 * Builds the formula graph for a group whose children are a currency field over an account row
 * list and a button. buildRef attaches a Button handler, expressions, restrictions and observers
 * to the shared form attributes. The handler links a row list into attr[2671] through
 * BKFieldConnectToRowManager. GetAccountsOnRowManager derives the account list attr[2670] from
 * that row list, and GetSaldoFromAccountRowList derives the balance attr[2672]. attr[2667]
 * presents the result, flipping the sign when attr[2674] is true. The subNode array that buildRef
 * walks is filled by the array-name constructor.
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

public class Group__BEGENOPG__sid1__Group279 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef is skipped once buildRef_hasBeenCalled is set, but the remaining steps
		// still run and replace the handler and formulas.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// After both children are built, the handler calls BKFieldConnectToRowManager with
		// attr[2671] and the flag attr[33] AND NOT attr[35]. If local 0 is true, local 2 goes to
		// attr[2674], local 1 to attr[2671], and attr[2667] is set to 0. If not, it runs
		// exprArr18.
		for (int i = 0;i < subNode.length;i++)
			subNode[i].buildRef();
		// Button handler: binds the three results of BKFieldConnectToRowManager as locals 0..2
		eventHandler=new EventHandler[]{
			new EventHandler("Button",null,0,new Expr[]{
				new ExprLocBind(
					new LocBind(3,
						new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{
							new VariableAttr(attr[2671]),
							new ExprAndBool(
								new VariableAttr(attr[33]),
								new ExprNot(
									new VariableAttr(attr[35])))},Cache.PageFieldKeys.typeArr170)),
					new ActionList(new Expr[]{
						new ExprIf(
							new VariableLocal(0),
							new ActionList(new Expr[]{
								new ActionAssign(attr[2674],new VariableLocal(2),false),
								new ActionAssign(attr[2671],new VariableLocal(1),false),
								new ActionAssign(attr[2667],ValueInt.New(0),true)
								}),
							new ActionList(Cache.PageFieldKeys.exprArr18))}))
			})
		};
		// First branch: attr[2668] true returns the stored attr[2675]. Next, the OR with constant
		// 0 depends only on whether attr[2670] is empty, which yields nothing. Last, attr[2672] is
		// returned, negated if attr[2674] is true. Example: attr[2668] false, a non-empty list,
		// attr[2674] true and attr[2672] 80 give -80.
		attr[2667].setExpr(
			new ExprIf(
				new VariableAttr(attr[2668]),
				new VariableAttr(attr[2675]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[2670]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[2674]),
						new ExprUminusDouble(
							new VariableAttr(attr[2672])),
						new VariableAttr(attr[2672])))));
		attr[2667].setDecimals(0);
		// Runs on every check because its condition is 1. If attr[2667] is locked, attr[2670] and
		// attr[2671] are emptied and attr[2673] and attr[2674] are zeroed. Then attr[2675] copies
		// attr[2667] when attr[2668] is true or attr[2670] is empty, and is set to nothing
		// otherwise. That copy is what the expression's first branch returns.
		attr[2667].setRestriction(
			new Restriction(
				ValueInt.New(1),new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[2667])),
						new ActionList(new Expr[]{
							new ActionAssign(attr[2670],new ExprList(new Expr[]{}),false),
							new ActionAssign(attr[2671],new ExprList(new Expr[]{}),false),
							new ActionAssign(attr[2673],ValueInt.New(0),true),
							new ActionAssign(attr[2674],ValueInt.New(0),true)
							}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[2668]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[2670])))),
						new ActionList(new Expr[]{
							new ActionAssign(attr[2675],new VariableAttr(attr[2667]),false)
							}),
						new ActionList(new Expr[]{
							new ActionAssign(attr[2675],ValueNothing.valueNothing,false)
							}))}));
		// None of these three is read in this method. The other observer lists here name the
		// attributes whose expressions read the observed one.
		attr[2667].setObserver(new AttrRef[]{
			attr[5920],
			attr[5888],
			attr[5677]
			});
		// True exactly when attr[2670] has no elements.
		attr[2668].setExpr(
			new ExprNot(
				new ExprNotEmpty(
				new VariableAttr(attr[2670]))));
		// When attr[2668] is false, the list has entries and attr[2667] is set back to 0.
		attr[2668].setRestriction(
			new Restriction(
				ValueInt.New(1),new Expr[]{
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[2668])),
							new ActionList(new Expr[]{
								new ActionAssign(attr[2667],ValueInt.New(0),true)
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[2668].setObserver(attr[2667]);
		attr[2669].setExpr(0);
		// The condition is attr[2669]'s own value, so the account list is refetched only while it
		// is true. An empty refetch while attr[2671] has rows and attr[2667] is unlocked is
		// replaced by a one-element list holding nothing. That keeps attr[2670] non-empty, so
		// attr[2668] is false.
		attr[2669].setRestriction(
			new Restriction(
				new VariableAttr(attr[2669]),
					new Expr[]{
								new ActionAssign(attr[2670],
									new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
										new VariableAttr(attr[2671]),
										ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(
													new VariableAttr(attr[2670])),
												ValueInt.valueInt0),
											new ExprGtInt(
												new ExprLength(
													new VariableAttr(attr[2671])),
												ValueInt.valueInt0)),
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(attr[2667])),
											ValueInt.New(0))),
									new ActionList(new Expr[]{
										new ActionAssign(attr[2670],new ExprList(
										new Expr[]{ValueNothing.valueNothing}),false)
									}),
									new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[2669].setObserver(new AttrRef[]{
			attr[2672]
			});
		// Starting empty means attr[2668] begins true.
		attr[2670].setExpr(new ExprList(new Expr[]{}));
		attr[2670].setObserver(new AttrRef[]{
			attr[2668],
			attr[2667]
			});
		attr[2671].setExpr(new ExprList(new Expr[]{}));
		// The refetch runs only when attr[2669] is already true. The final action then sets
		// attr[2669] to 1, so a pass that starts with attr[2669] at 0 skips the refetch.
		attr[2671].setRestriction(
			new Restriction(
				ValueInt.New(1),new Expr[]{
					new ExprIf(
						new VariableAttr(attr[2669]),
						new ActionList(new Expr[]{
							new ActionAssign(attr[2670],
							new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
								new VariableAttr(attr[2671]),
								ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(
												new VariableAttr(attr[2670])),
											ValueInt.valueInt0),
										new ExprGtInt(
											new ExprLength(
												new VariableAttr(attr[2671])),
											ValueInt.valueInt0)),
                                    new ExprEqqInt(
                                    	new ExprIsLocked(
                                        	new VariableAttr(attr[2667])),ValueInt.New(0))),
                                    new ActionList(new Expr[]{
										new ActionAssign(attr[2670],
											new ExprList(
												new Expr[]{ValueNothing.valueNothing}),false)
									}),
									new ActionList(Cache.PageFieldKeys.exprArr18))
									}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ActionAssign(attr[2669],ValueInt.New(1),false)}));
		attr[2671].setObserver(attr[2672]);
		// While attr[2669] and the indexed attribute reference are both true, the balance comes
		// from GetSaldoFromAccountRowList(attr[2671], 0, 0). Otherwise the saved attr[2673] is
		// used.
		attr[2672].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[2669]),
					new VariableAttr(
						new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{
					new VariableAttr(attr[2671]),
					ValueInt.valueInt0,
					ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[2673])));
		// Under the same condition, the balance is saved into attr[2673] and attr[2669] is
		// cleared. Later evaluations then return the saved value until attr[2669] is raised again,
		// for instance by attr[2671]'s restriction.
		attr[2672].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[2669]),
					new VariableAttr(
						new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
				new Expr[]{
					new ActionAssign(attr[2669],ValueInt.New(0),false),
					new ActionAssign(attr[2673],new VariableAttr(attr[2672]),false)
				}));
		attr[2672].setObserver(new AttrRef[]{
			attr[2667]
			});
		// Until a balance is saved here, attr[2672] is nothing.
		attr[2673].setExpr(ValueNothing.valueNothing);
		attr[2673].setObserver(attr[2672]);
		// While 0, attr[2667] shows attr[2672] with its own sign.
		attr[2674].setExpr(0);
		attr[2674].setObserver(attr[2667]);
		// Written only by attr[2667]'s restriction.
		attr[2675].setExpr(ValueNothing.valueNothing);
		attr[2675].setObserver(attr[2667]);
		attr[2677].setExpr(ValueNothing.valueNothing);
	}
	public Group__BEGENOPG__sid1__Group279(){}
	/**
	 * Delegates with a null array, then sets name to a one-element array.
	 */
	public Group__BEGENOPG__sid1__Group279(Form form,Section parent,String name,int nodeId){
		this(form,parent,(String[])null,nodeId);
		this.name=new String[]{name};
	}
	public Group__BEGENOPG__sid1__Group279(Form form,Section parent,String[] name,int nodeId){
		super(form,parent,name,nodeId);
		// Two children in the order buildRef visits them: a Field__CurrencyWithAccountRowList with
		// node id 2666 and a Field__StandardBitBtn with node id 2676.
		subNode = new Section[2];
		subNode[0]=new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey65,2666,0);
		subNode[1]=new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey66,2676);
	}
}
