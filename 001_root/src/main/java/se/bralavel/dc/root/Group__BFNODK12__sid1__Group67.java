package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

/**
 * Pairs a button field with a currency field and wires attrs 890 to 900 so the amount in attr[892]
 * follows the account rows held in attr[896].
 */
public class Group__BFNODK12__sid1__Group67 extends Group {

	//---- buildRef()
	public final void buildRef() {
			Attr[] attr = formRoot.attr;
			Section[] node = formRoot.node;
			// The subnode hash is set up first. The subnodes then build their references before
			// the handler and expressions below use their attrs.
			initSubNodeHash();
			// The flag check keeps the inherited references from being built a second time when
			// buildRef is called again.
			if(!buildRef_hasBeenCalled)
				super.buildRef();
			for(int i = 0; i < subNode.length; i++)
				subNode[i].buildRef();
			// The button passes the current rows and the flag attr[36] AND NOT attr[38] to
			// BKFieldConnectToRowManager, which binds three locals. Only when local 0 is true are
			// the sign flag attr[899] and the rows attr[896] replaced and the amount reset to 0.
			super.eventHandler = new se.bralavel.dc.base.EventHandler[] {
				new se.bralavel.dc.base.EventHandler("Button",null,0,new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprLocBind(
						new se.bralavel.dc.base.LocBind(3,
							new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,
								new se.bralavel.dc.base.Expr[] {
									new se.bralavel.dc.base.VariableAttr(attr[896]),
									new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.VariableAttr(attr[36]),
										new se.bralavel.dc.base.ExprNot(
											new se.bralavel.dc.base.VariableAttr(attr[38])))},
								Cache.PageFieldKeys.typeArr170)),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.VariableLocal(0),
							new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[899],
								new se.bralavel.dc.base.VariableLocal(2),false),
							new se.bralavel.dc.base.ActionAssign(attr[896],
								new se.bralavel.dc.base.VariableLocal(1),false),
							new se.bralavel.dc.base.ActionAssign(attr[892],
								se.bralavel.dc.base.ValueInt.New(0),true)}),
							new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
					}))
				})
			};
			attr[890].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			// With attr[893] true the amount is the kept value in attr[900]. Otherwise an empty
			// attr[895] gives nothing, and a non-empty one gives the balance attr[897], negated
			// when attr[899] is set. The constant 0 in the OR leaves that test to attr[895] alone.
			// Example: balance 250 with attr[899] set gives -250.
			attr[892].setExpr(
				(se.bralavel.dc.base.Expr)
				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[893]),
					new se.bralavel.dc.base.VariableAttr(attr[900]),
					new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(
						se.bralavel.dc.base.ValueInt.New(0),
						new se.bralavel.dc.base.ExprEmpty(
							new se.bralavel.dc.base.VariableAttr(attr[895]))),
						se.bralavel.dc.base.ValueNothing.valueNothing,
						new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.VariableAttr(attr[899]),
							new se.bralavel.dc.base.ExprUminusDouble(
								new se.bralavel.dc.base.VariableAttr(attr[897])),
							new se.bralavel.dc.base.VariableAttr(attr[897])))
				)
			);
			attr[892].setDecimals(0);
			// Runs on every change. A locked amount empties both lists and zeroes attr[898] and
			// attr[899]. Then attr[900] takes the amount while there are no accounts and is
			// cleared once there are, so a typed value is kept only in the no-account state.
			attr[892].setRestriction(
				(se.bralavel.dc.base.Restriction)
				new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprIsLocked(
							new se.bralavel.dc.base.VariableAttr(attr[892])),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[895],
							new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]),false),
						new se.bralavel.dc.base.ActionAssign(attr[896],
							new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]),false),
						new se.bralavel.dc.base.ActionAssign(attr[898],
							se.bralavel.dc.base.ValueInt.New(0),true),
						new se.bralavel.dc.base.ActionAssign(attr[899],
							se.bralavel.dc.base.ValueInt.New(0),true)}),
						new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
					new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.VariableAttr(attr[893]),
						new se.bralavel.dc.base.ExprOrBool(
							se.bralavel.dc.base.ValueInt.New(0),
							new se.bralavel.dc.base.ExprEmpty(
								new se.bralavel.dc.base.VariableAttr(attr[895])))),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[900],
							new se.bralavel.dc.base.VariableAttr(attr[892]),false)}),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[900],
							se.bralavel.dc.base.ValueNothing.valueNothing,false)}))
				})
			);
			attr[892].setObserver(
				(se.bralavel.dc.base.AttrRef[])new se.bralavel.dc.base.AttrRef[] { 
					attr[1226],
					attr[1129]}
			);
			// True exactly when attr[895] has no entries.
			attr[893].setExpr(new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.ExprNotEmpty(
					new se.bralavel.dc.base.VariableAttr(attr[895]))));
			// When attr[895] gains entries the amount is reset to 0, dropping any typed value.
			attr[893].setRestriction(
				(se.bralavel.dc.base.Restriction)
				new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprNot(
							new se.bralavel.dc.base.VariableAttr(attr[893])),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[892],
							se.bralavel.dc.base.ValueInt.New(0),true)}),
						new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
				})
			);
			// attr[892] reads attr[893], so it is listed as the observer. Every setObserver call
			// here names the attrs whose expressions read the one being set.
			attr[893].setObserver(attr[892]);
			// Refresh flag, starting at 0. attr[896]'s restriction raises it to 1 and attr[897]'s
			// restriction lowers it again.
			attr[894].setExpr(0);
			// Runs only while the flag is set. It refetches the accounts from the rows. If none
			// come back although rows exist and the amount is unlocked, attr[895] becomes a
			// one-entry list holding nothing. That keeps attr[893] false. Example: 2 rows, 0
			// accounts, unlocked gives an attr[895] of length 1.
			attr[894].setRestriction(
				(se.bralavel.dc.base.Restriction)
				new se.bralavel.dc.base.Restriction(
					new se.bralavel.dc.base.VariableAttr(attr[894]),new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[895],
						new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.VariableAttr(attr[896]),
								se.bralavel.dc.base.ValueInt.New(0)},
							Cache.PageFieldKeys.typeArr170),false),
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprAndBool(
							new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprEqqInt(
									new se.bralavel.dc.base.ExprLength(
										new se.bralavel.dc.base.VariableAttr(attr[895])),
									se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprGtInt(
									new se.bralavel.dc.base.ExprLength(
										new se.bralavel.dc.base.VariableAttr(attr[896])),
									se.bralavel.dc.base.ValueInt.valueInt0)),
							new se.bralavel.dc.base.ExprEqqInt(
								new se.bralavel.dc.base.ExprIsLocked(
									new se.bralavel.dc.base.VariableAttr(attr[892])),
								se.bralavel.dc.base.ValueInt.New(0))),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[895],
							new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
								se.bralavel.dc.base.ValueNothing.valueNothing}),false)}),
						new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}
				)
			);
			attr[894].setObserver(
				(se.bralavel.dc.base.AttrRef[])new se.bralavel.dc.base.AttrRef[] { 
					attr[897]}
			);
			// Both lists start empty, so attr[893] starts true and the amount starts as attr[900],
			// which is nothing.
			attr[895].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
			attr[895].setObserver(
				(se.bralavel.dc.base.AttrRef[])new se.bralavel.dc.base.AttrRef[] { 
					attr[893],
					attr[892]}
			);
			attr[896].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
			// The refetch here runs only if the flag was already raised by an earlier change. The
			// flag is raised last, which arms attr[894]'s own restriction.
			attr[896].setRestriction(
				(se.bralavel.dc.base.Restriction)
				new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.VariableAttr(attr[894]),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[895],
							new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
								new se.bralavel.dc.base.Expr[] {
									new se.bralavel.dc.base.VariableAttr(attr[896]),
									se.bralavel.dc.base.ValueInt.New(0)},
								Cache.PageFieldKeys.typeArr170),false),
						new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
									new se.bralavel.dc.base.ExprEqqInt(
										new se.bralavel.dc.base.ExprLength(
											new se.bralavel.dc.base.VariableAttr(attr[895])),
										se.bralavel.dc.base.ValueInt.valueInt0),
									new se.bralavel.dc.base.ExprGtInt(
										new se.bralavel.dc.base.ExprLength(
											new se.bralavel.dc.base.VariableAttr(attr[896])),
										se.bralavel.dc.base.ValueInt.valueInt0)),
								new se.bralavel.dc.base.ExprEqqInt(
									new se.bralavel.dc.base.ExprIsLocked(
										new se.bralavel.dc.base.VariableAttr(attr[892])),
									se.bralavel.dc.base.ValueInt.New(0))),
							new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[895],
								new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
									se.bralavel.dc.base.ValueNothing.valueNothing}),false)}),
							new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}),
						new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
					new se.bralavel.dc.base.ActionAssign(attr[894],
						se.bralavel.dc.base.ValueInt.New(1),false)}
				)
			);
			attr[896].setObserver(attr[897]);
			// The balance is computed from the rows only while the flag and the indexed attr are
			// both true. Otherwise the last computed balance in attr[898] is returned.
			attr[897].setExpr(new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(attr[894]),
					new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,52,7,se.bralavel.dc.base.ValueInt.valueInt1))),
				new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList",se.bralavel.dc.base.Type.typeCurrency,
					new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.VariableAttr(attr[896]),
						se.bralavel.dc.base.ValueInt.valueInt0,
						se.bralavel.dc.base.ValueInt.New(0)},
					Cache.PageFieldKeys.typeArr185),
				new se.bralavel.dc.base.VariableAttr(attr[898])
			));
			// After a fetch the flag drops and the result is cached in attr[898]. Later
			// evaluations reuse that value until the rows change and raise the flag again.
			attr[897].setRestriction(
				(se.bralavel.dc.base.Restriction)
				new se.bralavel.dc.base.Restriction(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.VariableAttr(attr[894]),
						new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,52,7,se.bralavel.dc.base.ValueInt.valueInt1))
					),
					new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[894],
						se.bralavel.dc.base.ValueInt.New(0),false),
					new se.bralavel.dc.base.ActionAssign(attr[898],
						new se.bralavel.dc.base.VariableAttr(attr[897]),false)}
				)
			);
			attr[897].setObserver(
				(se.bralavel.dc.base.AttrRef[])new se.bralavel.dc.base.AttrRef[] { 
					attr[892]}
			);
			// Cached balance; nothing until the first fetch.
			attr[898].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[898].setObserver(attr[897]);
			// Sign flag. It is set only from the button result and zeroed when the amount is
			// locked.
			attr[899].setExpr(0);
			attr[899].setObserver(attr[892]);
			attr[900].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[900].setObserver(attr[892]);
			}


	public Group__BFNODK12__sid1__Group67() {
		} // End of no-arg constructor


	/**
	 * Delegates with a null name array, then wraps the single name.
	 */
	public Group__BFNODK12__sid1__Group67(Form parent,Section owner,String name,int lineNo) {
		this(parent,owner,(String[])null,lineNo);
		this.name = new String[] { name };
		} // End of String constructor


	public Group__BFNODK12__sid1__Group67(Form parent,Section owner,String[] name,int lineNo) {
		super(parent,owner,name,lineNo);
		// Button first, then the amount field. buildRef visits the subnodes in this order.
		subNode = new Section[2];
		subNode[0] =
			new Field__StandardBitBtn(parent,this,Cache.PageFieldKeys.fieldKey153,889);
		subNode[1] =
			new Field__CurrencyWithAccountRowList(parent,this,Cache.PageFieldKeys.fieldKey197,891,0);
		}
	} // End of se.bralavel.dc.root.Group__BFNODK12__sid1__Group67
