package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

/**
 * Links a currency amount in attr[903] to the account rows in attr[907], with a button that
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
			// results replace the sign flag attr[910] and the rows attr[907] only when the first
			// result is true. The amount is then reset to 0.
			super.eventHandler = new se.bralavel.dc.base.EventHandler[] {
				new se.bralavel.dc.base.EventHandler("Button",null,0,new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprLocBind(
						new se.bralavel.dc.base.LocBind(3,
							new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,
								new se.bralavel.dc.base.Expr[] {
									new se.bralavel.dc.base.VariableAttr(attr[907]),
									new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.VariableAttr(attr[36]),
										new se.bralavel.dc.base.ExprNot(
											new se.bralavel.dc.base.VariableAttr(attr[38])))},
								Cache.PageFieldKeys.typeArr170)),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.VariableLocal(0),
							new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[910],
								new se.bralavel.dc.base.VariableLocal(2),false),
							new se.bralavel.dc.base.ActionAssign(attr[907],
								new se.bralavel.dc.base.VariableLocal(1),false),
							new se.bralavel.dc.base.ActionAssign(attr[903],
								se.bralavel.dc.base.ValueInt.New(0),true)}),
							new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
					}))
				})
			};
			// attr[904] true selects the kept value attr[911]. An empty attr[906] gives nothing,
			// since the constant 0 adds nothing to the OR. Otherwise the balance attr[908] is
			// used, with its sign flipped when attr[910] is set. Example: balance 40 and attr[910]
			// set gives -40.
			attr[903].setExpr(
				(se.bralavel.dc.base.Expr)
				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[904]),
					new se.bralavel.dc.base.VariableAttr(attr[911]),
					new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(
						se.bralavel.dc.base.ValueInt.New(0),
						new se.bralavel.dc.base.ExprEmpty(
							new se.bralavel.dc.base.VariableAttr(attr[906]))),
						se.bralavel.dc.base.ValueNothing.valueNothing,
						new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.VariableAttr(attr[910]),
							new se.bralavel.dc.base.ExprUminusDouble(
								new se.bralavel.dc.base.VariableAttr(attr[908])),
							new se.bralavel.dc.base.VariableAttr(attr[908])))
				)
			);
			attr[903].setDecimals(0);
			// Always runs. Locking clears both lists, attr[909] and attr[910]. attr[911] then
			// holds the amount only while there are no accounts and becomes nothing otherwise.
			attr[903].setRestriction(
				(se.bralavel.dc.base.Restriction)
				new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprIsLocked(
							new se.bralavel.dc.base.VariableAttr(attr[903])),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[906],
							new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]),false),
						new se.bralavel.dc.base.ActionAssign(attr[907],
							new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]),false),
						new se.bralavel.dc.base.ActionAssign(attr[909],
							se.bralavel.dc.base.ValueInt.New(0),true),
						new se.bralavel.dc.base.ActionAssign(attr[910],
							se.bralavel.dc.base.ValueInt.New(0),true)}),
						new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
					new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.VariableAttr(attr[904]),
						new se.bralavel.dc.base.ExprOrBool(
							se.bralavel.dc.base.ValueInt.New(0),
							new se.bralavel.dc.base.ExprEmpty(
								new se.bralavel.dc.base.VariableAttr(attr[906])))),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[911],
							new se.bralavel.dc.base.VariableAttr(attr[903]),false)}),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[911],
							se.bralavel.dc.base.ValueNothing.valueNothing,false)}))
				})
			);
			attr[903].setObserver(
				(se.bralavel.dc.base.AttrRef[])new se.bralavel.dc.base.AttrRef[] { 
					attr[1228],
					attr[1129]}
			);
			// True exactly when attr[906] is empty.
			attr[904].setExpr(new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.ExprNotEmpty(
					new se.bralavel.dc.base.VariableAttr(attr[906]))));
			// Entries appearing in attr[906] reset the amount to 0.
			attr[904].setRestriction(
				(se.bralavel.dc.base.Restriction)
				new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprNot(
							new se.bralavel.dc.base.VariableAttr(attr[904])),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[903],
							se.bralavel.dc.base.ValueInt.New(0),true)}),
						new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
				})
			);
			attr[904].setObserver(attr[903]);
			// Refresh flag. It is set by attr[907]'s restriction and cleared by attr[908]'s
			// restriction once a balance is fetched.
			attr[905].setExpr(0);
			// Refetches accounts while the flag is set. Rows with no accounts and an unlocked
			// amount leave a single nothing entry, so attr[906] is non-empty and attr[904] is
			// false.
			attr[905].setRestriction(
				(se.bralavel.dc.base.Restriction)
				new se.bralavel.dc.base.Restriction(
					new se.bralavel.dc.base.VariableAttr(attr[905]),new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[906],
						new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.VariableAttr(attr[907]),
								se.bralavel.dc.base.ValueInt.New(0)},
							Cache.PageFieldKeys.typeArr170),false),
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprAndBool(
							new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprEqqInt(
									new se.bralavel.dc.base.ExprLength(
										new se.bralavel.dc.base.VariableAttr(attr[906])),
									se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprGtInt(
									new se.bralavel.dc.base.ExprLength(
										new se.bralavel.dc.base.VariableAttr(attr[907])),
									se.bralavel.dc.base.ValueInt.valueInt0)),
							new se.bralavel.dc.base.ExprEqqInt(
								new se.bralavel.dc.base.ExprIsLocked(
									new se.bralavel.dc.base.VariableAttr(attr[903])),
								se.bralavel.dc.base.ValueInt.New(0))),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[906],
							new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
								se.bralavel.dc.base.ValueNothing.valueNothing}),false)}),
						new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}
				)
			);
			attr[905].setObserver(
				(se.bralavel.dc.base.AttrRef[])new se.bralavel.dc.base.AttrRef[] { 
					attr[908]}
			);
			// Empty lists make attr[904] true at the start, so the amount begins as attr[911],
			// which is nothing.
			attr[906].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
			attr[906].setObserver(
				(se.bralavel.dc.base.AttrRef[])new se.bralavel.dc.base.AttrRef[] { 
					attr[904],
					attr[903]}
			);
			attr[907].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
			// The refetch depends on the flag from an earlier change. The flag is set last, after
			// that check.
			attr[907].setRestriction(
				(se.bralavel.dc.base.Restriction)
				new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.VariableAttr(attr[905]),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[906],
							new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
								new se.bralavel.dc.base.Expr[] {
									new se.bralavel.dc.base.VariableAttr(attr[907]),
									se.bralavel.dc.base.ValueInt.New(0)},
								Cache.PageFieldKeys.typeArr170),false),
						new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
									new se.bralavel.dc.base.ExprEqqInt(
										new se.bralavel.dc.base.ExprLength(
											new se.bralavel.dc.base.VariableAttr(attr[906])),
										se.bralavel.dc.base.ValueInt.valueInt0),
									new se.bralavel.dc.base.ExprGtInt(
										new se.bralavel.dc.base.ExprLength(
											new se.bralavel.dc.base.VariableAttr(attr[907])),
										se.bralavel.dc.base.ValueInt.valueInt0)),
								new se.bralavel.dc.base.ExprEqqInt(
									new se.bralavel.dc.base.ExprIsLocked(
										new se.bralavel.dc.base.VariableAttr(attr[903])),
									se.bralavel.dc.base.ValueInt.New(0))),
							new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[906],
								new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
									se.bralavel.dc.base.ValueNothing.valueNothing}),false)}),
							new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}),
						new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
					new se.bralavel.dc.base.ActionAssign(attr[905],
						se.bralavel.dc.base.ValueInt.New(1),false)}
				)
			);
			attr[907].setObserver(attr[908]);
			// The balance comes from the rows only while the flag and the indexed attr are true.
			// Otherwise the cached attr[909] is used.
			attr[908].setExpr(new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(attr[905]),
					new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,52,7,se.bralavel.dc.base.ValueInt.valueInt1))),
				new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList",se.bralavel.dc.base.Type.typeCurrency,
					new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.VariableAttr(attr[907]),
						se.bralavel.dc.base.ValueInt.valueInt0,
						se.bralavel.dc.base.ValueInt.New(0)},
					Cache.PageFieldKeys.typeArr185),
				new se.bralavel.dc.base.VariableAttr(attr[909])
			));
			// Caches the fetched balance in attr[909] and clears the flag, so the rows are not
			// read again until they change.
			attr[908].setRestriction(
				(se.bralavel.dc.base.Restriction)
				new se.bralavel.dc.base.Restriction(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.VariableAttr(attr[905]),
						new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,52,7,se.bralavel.dc.base.ValueInt.valueInt1))
					),
					new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[905],
						se.bralavel.dc.base.ValueInt.New(0),false),
					new se.bralavel.dc.base.ActionAssign(attr[909],
						new se.bralavel.dc.base.VariableAttr(attr[908]),false)}
				)
			);
			attr[908].setObserver(
				(se.bralavel.dc.base.AttrRef[])new se.bralavel.dc.base.AttrRef[] { 
					attr[903]}
			);
			attr[909].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[909].setObserver(attr[908]);
			// Sign flag; set only by the button and zeroed on lock.
			attr[910].setExpr(0);
			attr[910].setObserver(attr[903]);
			attr[911].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[911].setObserver(attr[903]);
			attr[913].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			}


	public Group__BFNODK12__sid1__Group68() {
		} // End of no-arg constructor


	/**
	 * Passes a null name array on, then sets the single name.
	 */
	public Group__BFNODK12__sid1__Group68(Form parent,Section owner,String name,int lineNo) {
		this(parent,owner,(String[])null,lineNo);
		this.name = new String[] { name };
		} // End of String constructor


	public Group__BFNODK12__sid1__Group68(Form parent,Section owner,String[] name,int lineNo) {
		super(parent,owner,name,lineNo);
		// The amount field comes before the button, so it builds its references first.
		subNode = new Section[2];
		subNode[0] =
			new Field__CurrencyWithAccountRowList(parent,this,Cache.PageFieldKeys.fieldKey65,902,0);
		subNode[1] =
			new Field__StandardBitBtn(parent,this,Cache.PageFieldKeys.fieldKey66,912);
		}
	} // End of se.bralavel.dc.root.Group__BFNODK12__sid1__Group68
