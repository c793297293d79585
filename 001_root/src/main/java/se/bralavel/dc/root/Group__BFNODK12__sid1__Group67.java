package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

/**
 * Pairs a button field with a currency field and wires attrs 880 to 890 so the amount in attr[882]
 * follows the account rows held in attr[886].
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
			// the sign flag attr[889] and the rows attr[886] replaced and the amount reset to 0.
			super.eventHandler = new se.bralavel.dc.base.EventHandler[] {
				new se.bralavel.dc.base.EventHandler("Button",null,0,new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprLocBind(
						new se.bralavel.dc.base.LocBind(3,
							new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,
								new se.bralavel.dc.base.Expr[] {
									new se.bralavel.dc.base.VariableAttr(attr[886]),
									new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.VariableAttr(attr[36]),
										new se.bralavel.dc.base.ExprNot(
											new se.bralavel.dc.base.VariableAttr(attr[38])))},
								Cache.PageFieldKeys.typeArr170)),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.VariableLocal(0),
							new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[889],
								new se.bralavel.dc.base.VariableLocal(2),false),
							new se.bralavel.dc.base.ActionAssign(attr[886],
								new se.bralavel.dc.base.VariableLocal(1),false),
							new se.bralavel.dc.base.ActionAssign(attr[882],
								se.bralavel.dc.base.ValueInt.New(0),true)}),
							new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
					}))
				})
			};
			attr[880].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			// With attr[883] true the amount is the kept value in attr[890]. Otherwise an empty
			// attr[885] gives nothing, and a non-empty one gives the balance attr[887], negated
			// when attr[889] is set. The constant 0 in the OR leaves that test to attr[885] alone.
			// Example: balance 250 with attr[889] set gives -250.
			attr[882].setExpr(
				(se.bralavel.dc.base.Expr)
				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[883]),
					new se.bralavel.dc.base.VariableAttr(attr[890]),
					new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(
						se.bralavel.dc.base.ValueInt.New(0),
						new se.bralavel.dc.base.ExprEmpty(
							new se.bralavel.dc.base.VariableAttr(attr[885]))),
						se.bralavel.dc.base.ValueNothing.valueNothing,
						new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.VariableAttr(attr[889]),
							new se.bralavel.dc.base.ExprUminusDouble(
								new se.bralavel.dc.base.VariableAttr(attr[887])),
							new se.bralavel.dc.base.VariableAttr(attr[887])))
				)
			);
			attr[882].setDecimals(0);
			// Runs on every change. A locked amount empties both lists and zeroes attr[888] and
			// attr[889]. Then attr[890] takes the amount while there are no accounts and is
			// cleared once there are, so a typed value is kept only in the no-account state.
			attr[882].setRestriction(
				(se.bralavel.dc.base.Restriction)
				new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprIsLocked(
							new se.bralavel.dc.base.VariableAttr(attr[882])),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[885],
							new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]),false),
						new se.bralavel.dc.base.ActionAssign(attr[886],
							new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]),false),
						new se.bralavel.dc.base.ActionAssign(attr[888],
							se.bralavel.dc.base.ValueInt.New(0),true),
						new se.bralavel.dc.base.ActionAssign(attr[889],
							se.bralavel.dc.base.ValueInt.New(0),true)}),
						new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
					new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.VariableAttr(attr[883]),
						new se.bralavel.dc.base.ExprOrBool(
							se.bralavel.dc.base.ValueInt.New(0),
							new se.bralavel.dc.base.ExprEmpty(
								new se.bralavel.dc.base.VariableAttr(attr[885])))),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[890],
							new se.bralavel.dc.base.VariableAttr(attr[882]),false)}),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[890],
							se.bralavel.dc.base.ValueNothing.valueNothing,false)}))
				})
			);
			attr[882].setObserver(
				(se.bralavel.dc.base.AttrRef[])new se.bralavel.dc.base.AttrRef[] { 
					attr[1216],
					attr[1119]}
			);
			// True exactly when attr[885] has no entries.
			attr[883].setExpr(new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.ExprNotEmpty(
					new se.bralavel.dc.base.VariableAttr(attr[885]))));
			// When attr[885] gains entries the amount is reset to 0, dropping any typed value.
			attr[883].setRestriction(
				(se.bralavel.dc.base.Restriction)
				new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprNot(
							new se.bralavel.dc.base.VariableAttr(attr[883])),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[882],
							se.bralavel.dc.base.ValueInt.New(0),true)}),
						new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
				})
			);
			// attr[882] reads attr[883], so it is listed as the observer. Every setObserver call
			// here names the attrs whose expressions read the one being set.
			attr[883].setObserver(attr[882]);
			// Refresh flag, starting at 0. attr[886]'s restriction raises it to 1 and attr[887]'s
			// restriction lowers it again.
			attr[884].setExpr(0);
			// Runs only while the flag is set. It refetches the accounts from the rows. If none
			// come back although rows exist and the amount is unlocked, attr[885] becomes a
			// one-entry list holding nothing. That keeps attr[883] false. Example: 2 rows, 0
			// accounts, unlocked gives an attr[885] of length 1.
			attr[884].setRestriction(
				(se.bralavel.dc.base.Restriction)
				new se.bralavel.dc.base.Restriction(
					new se.bralavel.dc.base.VariableAttr(attr[884]),new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[885],
						new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.VariableAttr(attr[886]),
								se.bralavel.dc.base.ValueInt.New(0)},
							Cache.PageFieldKeys.typeArr170),false),
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprAndBool(
							new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprEqqInt(
									new se.bralavel.dc.base.ExprLength(
										new se.bralavel.dc.base.VariableAttr(attr[885])),
									se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprGtInt(
									new se.bralavel.dc.base.ExprLength(
										new se.bralavel.dc.base.VariableAttr(attr[886])),
									se.bralavel.dc.base.ValueInt.valueInt0)),
							new se.bralavel.dc.base.ExprEqqInt(
								new se.bralavel.dc.base.ExprIsLocked(
									new se.bralavel.dc.base.VariableAttr(attr[882])),
								se.bralavel.dc.base.ValueInt.New(0))),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[885],
							new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
								se.bralavel.dc.base.ValueNothing.valueNothing}),false)}),
						new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}
				)
			);
			attr[884].setObserver(
				(se.bralavel.dc.base.AttrRef[])new se.bralavel.dc.base.AttrRef[] { 
					attr[887]}
			);
			// Both lists start empty, so attr[883] starts true and the amount starts as attr[890],
			// which is nothing.
			attr[885].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
			attr[885].setObserver(
				(se.bralavel.dc.base.AttrRef[])new se.bralavel.dc.base.AttrRef[] { 
					attr[883],
					attr[882]}
			);
			attr[886].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
			// The refetch here runs only if the flag was already raised by an earlier change. The
			// flag is raised last, which arms attr[884]'s own restriction.
			attr[886].setRestriction(
				(se.bralavel.dc.base.Restriction)
				new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.VariableAttr(attr[884]),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[885],
							new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
								new se.bralavel.dc.base.Expr[] {
									new se.bralavel.dc.base.VariableAttr(attr[886]),
									se.bralavel.dc.base.ValueInt.New(0)},
								Cache.PageFieldKeys.typeArr170),false),
						new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
									new se.bralavel.dc.base.ExprEqqInt(
										new se.bralavel.dc.base.ExprLength(
											new se.bralavel.dc.base.VariableAttr(attr[885])),
										se.bralavel.dc.base.ValueInt.valueInt0),
									new se.bralavel.dc.base.ExprGtInt(
										new se.bralavel.dc.base.ExprLength(
											new se.bralavel.dc.base.VariableAttr(attr[886])),
										se.bralavel.dc.base.ValueInt.valueInt0)),
								new se.bralavel.dc.base.ExprEqqInt(
									new se.bralavel.dc.base.ExprIsLocked(
										new se.bralavel.dc.base.VariableAttr(attr[882])),
									se.bralavel.dc.base.ValueInt.New(0))),
							new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[885],
								new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
									se.bralavel.dc.base.ValueNothing.valueNothing}),false)}),
							new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}),
						new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
					new se.bralavel.dc.base.ActionAssign(attr[884],
						se.bralavel.dc.base.ValueInt.New(1),false)}
				)
			);
			attr[886].setObserver(attr[887]);
			// The balance is computed from the rows only while the flag and the indexed attr are
			// both true. Otherwise the last computed balance in attr[888] is returned.
			attr[887].setExpr(new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(attr[884]),
					new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,40,7,se.bralavel.dc.base.ValueInt.valueInt1))),
				new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList",se.bralavel.dc.base.Type.typeCurrency,
					new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.VariableAttr(attr[886]),
						se.bralavel.dc.base.ValueInt.valueInt0,
						se.bralavel.dc.base.ValueInt.New(0)},
					Cache.PageFieldKeys.typeArr185),
				new se.bralavel.dc.base.VariableAttr(attr[888])
			));
			// After a fetch the flag drops and the result is cached in attr[888]. Later
			// evaluations reuse that value until the rows change and raise the flag again.
			attr[887].setRestriction(
				(se.bralavel.dc.base.Restriction)
				new se.bralavel.dc.base.Restriction(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.VariableAttr(attr[884]),
						new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,40,7,se.bralavel.dc.base.ValueInt.valueInt1))
					),
					new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[884],
						se.bralavel.dc.base.ValueInt.New(0),false),
					new se.bralavel.dc.base.ActionAssign(attr[888],
						new se.bralavel.dc.base.VariableAttr(attr[887]),false)}
				)
			);
			attr[887].setObserver(
				(se.bralavel.dc.base.AttrRef[])new se.bralavel.dc.base.AttrRef[] { 
					attr[882]}
			);
			// Cached balance; nothing until the first fetch.
			attr[888].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[888].setObserver(attr[887]);
			// Sign flag. It is set only from the button result and zeroed when the amount is
			// locked.
			attr[889].setExpr(0);
			attr[889].setObserver(attr[882]);
			attr[890].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[890].setObserver(attr[882]);
			}


	public Group__BFNODK12__sid1__Group67() {
		} // End of no-arg constructor


	/**
	 * Delegates with a null name array, then wraps the single name.
	 */
	public Group__BFNODK12__sid1__Group67(Form parent,Section owner,String name,int nodeId) {
		this(parent,owner,(String[])null,nodeId);
		this.name = new String[] { name };
		} // End of String constructor


	public Group__BFNODK12__sid1__Group67(Form parent,Section owner,String[] name,int nodeId) {
		super(parent,owner,name,nodeId);
		// Button first, then the amount field. buildRef visits the subnodes in this order.
		subNode = new Section[2];
		subNode[0] =
			new Field__StandardBitBtn(parent,this,Cache.PageFieldKeys.fieldKey153,879);
		subNode[1] =
			new Field__CurrencyWithAccountRowList(parent,this,Cache.PageFieldKeys.fieldKey197,881,0);
		}
	} // End of se.bralavel.dc.root.Group__BFNODK12__sid1__Group67
