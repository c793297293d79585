package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

/**
 * Links a currency amount in attr[893] to the account rows in attr[897], with a button that
 * reconnects the rows.
 */
public class Group__BFNODK12__sid1__Group68 extends Group {

	//---- buildRef()
	public final void buildRef() {
			Attr[] attr = formRoot.attr;
			Section[] node = formRoot.node;
			// The hash is prepared before any reference building. The inherited build runs at most
			// once, and the subnodes build before their attrs are used below.
			initSubNodeHash();
			if(!buildRef_hasBeenCalled)
				super.buildRef();
			for(int i = 0; i < subNode.length; i++)
				subNode[i].buildRef();
			// BKFieldConnectToRowManager gets the rows and attr[36] AND NOT attr[38]. Its three
			// results replace the sign flag attr[900] and the rows attr[897] only when the first
			// result is true. The amount is then reset to 0.
			super.eventHandler = new se.bralavel.dc.base.EventHandler[] {
				new se.bralavel.dc.base.EventHandler("Button",null,0,new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprLocBind(
						new se.bralavel.dc.base.LocBind(3,
							new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,
								new se.bralavel.dc.base.Expr[] {
									new se.bralavel.dc.base.VariableAttr(attr[897]),
									new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.VariableAttr(attr[36]),
										new se.bralavel.dc.base.ExprNot(
											new se.bralavel.dc.base.VariableAttr(attr[38])))},
								Cache.PageFieldKeys.typeArr170)),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.VariableLocal(0),
							new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[900],
								new se.bralavel.dc.base.VariableLocal(2),false),
							new se.bralavel.dc.base.ActionAssign(attr[897],
								new se.bralavel.dc.base.VariableLocal(1),false),
							new se.bralavel.dc.base.ActionAssign(attr[893],
								se.bralavel.dc.base.ValueInt.New(0),true)}),
							new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
					}))
				})
			};
			// attr[894] true selects the kept value attr[901]. An empty attr[896] gives nothing,
			// since the constant 0 adds nothing to the OR. Otherwise the balance attr[898] is
			// used, with its sign flipped when attr[900] is set. Example: balance 40 and attr[900]
			// set gives -40.
			attr[893].setExpr(
				(se.bralavel.dc.base.Expr)
				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[894]),
					new se.bralavel.dc.base.VariableAttr(attr[901]),
					new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(
						se.bralavel.dc.base.ValueInt.New(0),
						new se.bralavel.dc.base.ExprEmpty(
							new se.bralavel.dc.base.VariableAttr(attr[896]))),
						se.bralavel.dc.base.ValueNothing.valueNothing,
						new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.VariableAttr(attr[900]),
							new se.bralavel.dc.base.ExprUminusDouble(
								new se.bralavel.dc.base.VariableAttr(attr[898])),
							new se.bralavel.dc.base.VariableAttr(attr[898])))
				)
			);
			attr[893].setDecimals(0);
			// Always runs. Locking clears both lists, attr[899] and attr[900]. attr[901] then
			// holds the amount only while there are no accounts and becomes nothing otherwise.
			attr[893].setRestriction(
				(se.bralavel.dc.base.Restriction)
				new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprIsLocked(
							new se.bralavel.dc.base.VariableAttr(attr[893])),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[896],
							new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]),false),
						new se.bralavel.dc.base.ActionAssign(attr[897],
							new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]),false),
						new se.bralavel.dc.base.ActionAssign(attr[899],
							se.bralavel.dc.base.ValueInt.New(0),true),
						new se.bralavel.dc.base.ActionAssign(attr[900],
							se.bralavel.dc.base.ValueInt.New(0),true)}),
						new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
					new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.VariableAttr(attr[894]),
						new se.bralavel.dc.base.ExprOrBool(
							se.bralavel.dc.base.ValueInt.New(0),
							new se.bralavel.dc.base.ExprEmpty(
								new se.bralavel.dc.base.VariableAttr(attr[896])))),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[901],
							new se.bralavel.dc.base.VariableAttr(attr[893]),false)}),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[901],
							se.bralavel.dc.base.ValueNothing.valueNothing,false)}))
				})
			);
			attr[893].setObserver(
				(se.bralavel.dc.base.AttrRef[])new se.bralavel.dc.base.AttrRef[] { 
					attr[1218],
					attr[1119]}
			);
			// True exactly when attr[896] is empty.
			attr[894].setExpr(new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.ExprNotEmpty(
					new se.bralavel.dc.base.VariableAttr(attr[896]))));
			// Entries appearing in attr[896] reset the amount to 0.
			attr[894].setRestriction(
				(se.bralavel.dc.base.Restriction)
				new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprNot(
							new se.bralavel.dc.base.VariableAttr(attr[894])),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[893],
							se.bralavel.dc.base.ValueInt.New(0),true)}),
						new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
				})
			);
			attr[894].setObserver(attr[893]);
			// Refresh flag. It is set by attr[897]'s restriction and cleared by attr[898]'s
			// restriction once a balance is fetched.
			attr[895].setExpr(0);
			// Refetches accounts while the flag is set. Rows with no accounts and an unlocked
			// amount leave a single nothing entry, so attr[896] is non-empty and attr[894] is
			// false.
			attr[895].setRestriction(
				(se.bralavel.dc.base.Restriction)
				new se.bralavel.dc.base.Restriction(
					new se.bralavel.dc.base.VariableAttr(attr[895]),new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[896],
						new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.VariableAttr(attr[897]),
								se.bralavel.dc.base.ValueInt.New(0)},
							Cache.PageFieldKeys.typeArr170),false),
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprAndBool(
							new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprEqqInt(
									new se.bralavel.dc.base.ExprLength(
										new se.bralavel.dc.base.VariableAttr(attr[896])),
									se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprGtInt(
									new se.bralavel.dc.base.ExprLength(
										new se.bralavel.dc.base.VariableAttr(attr[897])),
									se.bralavel.dc.base.ValueInt.valueInt0)),
							new se.bralavel.dc.base.ExprEqqInt(
								new se.bralavel.dc.base.ExprIsLocked(
									new se.bralavel.dc.base.VariableAttr(attr[893])),
								se.bralavel.dc.base.ValueInt.New(0))),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[896],
							new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
								se.bralavel.dc.base.ValueNothing.valueNothing}),false)}),
						new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}
				)
			);
			attr[895].setObserver(
				(se.bralavel.dc.base.AttrRef[])new se.bralavel.dc.base.AttrRef[] { 
					attr[898]}
			);
			// Empty lists make attr[894] true at the start, so the amount begins as attr[901],
			// which is nothing.
			attr[896].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
			attr[896].setObserver(
				(se.bralavel.dc.base.AttrRef[])new se.bralavel.dc.base.AttrRef[] { 
					attr[894],
					attr[893]}
			);
			attr[897].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
			// The refetch depends on the flag from an earlier change. The flag is set last, after
			// that check.
			attr[897].setRestriction(
				(se.bralavel.dc.base.Restriction)
				new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.VariableAttr(attr[895]),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[896],
							new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
								new se.bralavel.dc.base.Expr[] {
									new se.bralavel.dc.base.VariableAttr(attr[897]),
									se.bralavel.dc.base.ValueInt.New(0)},
								Cache.PageFieldKeys.typeArr170),false),
						new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
									new se.bralavel.dc.base.ExprEqqInt(
										new se.bralavel.dc.base.ExprLength(
											new se.bralavel.dc.base.VariableAttr(attr[896])),
										se.bralavel.dc.base.ValueInt.valueInt0),
									new se.bralavel.dc.base.ExprGtInt(
										new se.bralavel.dc.base.ExprLength(
											new se.bralavel.dc.base.VariableAttr(attr[897])),
										se.bralavel.dc.base.ValueInt.valueInt0)),
								new se.bralavel.dc.base.ExprEqqInt(
									new se.bralavel.dc.base.ExprIsLocked(
										new se.bralavel.dc.base.VariableAttr(attr[893])),
									se.bralavel.dc.base.ValueInt.New(0))),
							new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[896],
								new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
									se.bralavel.dc.base.ValueNothing.valueNothing}),false)}),
							new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}),
						new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
					new se.bralavel.dc.base.ActionAssign(attr[895],
						se.bralavel.dc.base.ValueInt.New(1),false)}
				)
			);
			attr[897].setObserver(attr[898]);
			// The balance comes from the rows only while the flag and the indexed attr are true.
			// Otherwise the cached attr[899] is used.
			attr[898].setExpr(new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(attr[895]),
					new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,40,7,se.bralavel.dc.base.ValueInt.valueInt1))),
				new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList",se.bralavel.dc.base.Type.typeCurrency,
					new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.VariableAttr(attr[897]),
						se.bralavel.dc.base.ValueInt.valueInt0,
						se.bralavel.dc.base.ValueInt.New(0)},
					Cache.PageFieldKeys.typeArr185),
				new se.bralavel.dc.base.VariableAttr(attr[899])
			));
			// Caches the fetched balance in attr[899] and clears the flag, so the rows are not
			// read again until they change.
			attr[898].setRestriction(
				(se.bralavel.dc.base.Restriction)
				new se.bralavel.dc.base.Restriction(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.VariableAttr(attr[895]),
						new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,40,7,se.bralavel.dc.base.ValueInt.valueInt1))
					),
					new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[895],
						se.bralavel.dc.base.ValueInt.New(0),false),
					new se.bralavel.dc.base.ActionAssign(attr[899],
						new se.bralavel.dc.base.VariableAttr(attr[898]),false)}
				)
			);
			attr[898].setObserver(
				(se.bralavel.dc.base.AttrRef[])new se.bralavel.dc.base.AttrRef[] { 
					attr[893]}
			);
			attr[899].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[899].setObserver(attr[898]);
			// Sign flag; set only by the button and zeroed on lock.
			attr[900].setExpr(0);
			attr[900].setObserver(attr[893]);
			attr[901].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[901].setObserver(attr[893]);
			attr[903].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			}


	public Group__BFNODK12__sid1__Group68() {
		} // End of no-arg constructor


	/**
	 * Passes a null name array on, then sets the single name.
	 */
	public Group__BFNODK12__sid1__Group68(Form parent,Section owner,String name,int nodeId) {
		this(parent,owner,(String[])null,nodeId);
		this.name = new String[] { name };
		} // End of String constructor


	public Group__BFNODK12__sid1__Group68(Form parent,Section owner,String[] name,int nodeId) {
		super(parent,owner,name,nodeId);
		// The amount field comes before the button, so it builds its references first.
		subNode = new Section[2];
		subNode[0] =
			new Field__CurrencyWithAccountRowList(parent,this,Cache.PageFieldKeys.fieldKey65,892,0);
		subNode[1] =
			new Field__StandardBitBtn(parent,this,Cache.PageFieldKeys.fieldKey66,902);
		}
	} // End of se.bralavel.dc.root.Group__BFNODK12__sid1__Group68
