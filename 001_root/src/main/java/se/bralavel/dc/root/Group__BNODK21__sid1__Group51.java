/*
 * Wires form attributes attr[658] to attr[668] into an amount field tied to a row manager.
 * attr[662] holds the link list, attr[661] the accounts fetched for it, and attr[663] a balance
 * read from the link and cached in attr[664]. attr[658] is the amount shown. The button handler
 * reconnects the link, and attr[660] is a pending flag: link restrictions raise it and the balance
 * restriction lowers it. buildRef does all the wiring and needs formRoot and the children created
 * by the four-argument constructor.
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
/**
 * Group Group51. Absent from the given sources: written from the page's constructor call (node 656) in
 * the layout of its sibling Group50 (node 643, 13 ids each), its ids moved by +13. Its field keys
 * stand nowhere and are left empty. Its observer lists name the attributes of the form that read
 * its ids.
 */
public class Group__BNODK21__sid1__Group51 extends Group
{
	public final void buildRef()
	{
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // The child-node hash is initialised before any child's buildRef runs.
        initSubNodeHash();
		// The flag stops a repeated call from redoing the base-class setup.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before this group's own attributes and handler.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Calls BKFieldConnectToRowManager with attr[662] and a flag that is true when attr[24] is
		// set and attr[26] is not, and binds three locals from the result. When local 0 is true it
		// stores local 2 as the sign flag attr[665] and local 1 as the new link list attr[662],
		// and sets the amount to 0. Otherwise it runs exprArr18.
		eventHandler = new EventHandler[] {
		new EventHandler
		(
			"Button",
			null,
			0,
			new Expr[] { new ExprLocBind(
			new LocBind(3, new ExprExtFun
			("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
				new VariableAttr(attr[662]),
				new ExprAndBool(
				new VariableAttr(attr[24]),
				new ExprNot(
				new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)),
			new ActionList(new Expr[] { new ExprIf
			(
				new VariableLocal(0),
				new ActionList(new Expr[] {
					new ActionAssign
					(
						attr[665],
						new VariableLocal(2),
						false
					),
					new ActionAssign
					(
						attr[662],
						new VariableLocal(1),
						false
					),
					new ActionAssign
					(
						attr[658],
						ValueInt.New(0),
						true
					) } ),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			) } ) ) } )
		};
		// When attr[659] is set it shows the saved attr[666]. When the account list attr[661] is
		// empty it shows nothing; the constant 0 in the OR leaves only that test. Otherwise it
		// shows the balance attr[663], negated when attr[665] is set. Example: attr[661]
		// non-empty, attr[665] 1 and attr[663] 80 give -80.
		attr[658].setExpr
			(
				new ExprIf
				(
					new VariableAttr(attr[659]),
					new VariableAttr(attr[666]),
					new ExprIf
					(
						new ExprOrBool
						(
							ValueInt.New(0), new ExprEmpty
								(
									new VariableAttr(attr[661])
								)
						),
						ValueNothing.valueNothing,
						new ExprIf
						(
							new VariableAttr(attr[665]),
							new ExprUminusDouble
							(
								new VariableAttr(attr[663])
							),
							new VariableAttr(attr[663])
						)
					)
				)
			);
		attr[658].setDecimals(0);
		// The restriction's condition is the constant 1. When the amount is locked it empties both
		// lists attr[661] and attr[662] and zeroes attr[664] and attr[665]. It then copies the
		// amount into attr[666] when attr[659] is set or attr[661] is empty, and clears attr[666]
		// otherwise.
		attr[658].setRestriction
			(
				new Restriction(ValueInt.New(1),
				new Expr[] {
					new ExprIf
					(
						new ExprIsLocked
						(
							new VariableAttr(attr[658])
						),
						new ActionList(new Expr[] {
							new ActionAssign
							(
								attr[661],
								new ExprList(new Expr[] { } ),
								false
							),
							new ActionAssign
							(
								attr[662],
								new ExprList(new Expr[] { } ),
								false
							),
							new ActionAssign
							(
								attr[664],
								ValueInt.New(0),
								true
							),
							new ActionAssign
							(
								attr[665],
								ValueInt.New(0),
								true
							) } ),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf
					(
						new ExprOrBool
						(
							new VariableAttr(attr[659]),
							new ExprOrBool
							(
								ValueInt.New(0), new ExprEmpty
									(
										new VariableAttr(attr[661])
									)
							)
						),
						new ActionList(new Expr[] {
							new ActionAssign
							(
								attr[666],
								new VariableAttr(attr[658]),
								false
							) } ),
						new ActionList(new Expr[] {
							new ActionAssign
							(
								attr[666],
								ValueNothing.valueNothing,
								false
							) } )
					)
				} )
			);
		// attr[1300] lies outside this group's range and is registered as a reader of the amount.
		attr[658].setObserver(attr[1300]);
		// True exactly when attr[661] is empty.
		attr[659].setExpr
			(
				new ExprNot
				(
					new ExprNotEmpty
					(
						new VariableAttr(attr[661])
					)
				)
			);
		// Resets the amount to 0 whenever attr[659] turns false.
		attr[659].setRestriction
			(
				new Restriction(ValueInt.New(1),
				new Expr[] {
					new ExprIf
					(
						new ExprNot
						(
							new VariableAttr(attr[659])
						),
						new ActionList(new Expr[] {
							new ActionAssign
							(
								attr[658],
								ValueInt.New(0),
								true
							) } ),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				} )
			);
		attr[659].setObserver(attr[658]);
		// Pending flag; it starts at 0, so the first balance comes from the cache attr[664].
		attr[660].setExpr
			(
				0
			);
		// Guarded by attr[660] itself. It refetches the accounts for the link list. If none come
		// back while the link list has entries and the amount is unlocked, it stores a one-element
		// list holding nothing. Example: a link list of length 1 and an empty result leave
		// attr[661] with length 1, so attr[659] turns false.
		attr[660].setRestriction
			(
				new Restriction(new VariableAttr(attr[660]),
				new Expr[] {
					new ActionAssign
					(
						attr[661],
						new ExprExtFun
						("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
							new VariableAttr(attr[662]),
							ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170),
						false
					),
					new ExprIf
					(
						new ExprAndBool
						(
							new ExprAndBool
							(
								new ExprEqqInt
								(
									new ExprLength
									(
										new VariableAttr(attr[661])
									),
									ValueInt.valueInt0
								),
								new ExprGtInt
								(
									new ExprLength
									(
										new VariableAttr(attr[662])
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt
							(
								new ExprIsLocked
								(
									new VariableAttr(attr[658])
								),
								ValueInt.New(0)
							)
						),
						new ActionList(new Expr[] {
							new ActionAssign
							(
								attr[661],
								new ExprList(new Expr[] { ValueNothing.valueNothing } ),
								false
							) } ),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				} )
			);
		attr[660].setObserver(attr[663]);
		// Starts empty, so attr[659] starts true and the amount first shows attr[666].
		attr[661].setExpr
			(
				new ExprList(new Expr[] { }
				)
			);
		// These are the two attributes whose expressions read attr[661].
		attr[661].setObserver(new AttrRef[] {attr[659],attr[658]});
		// Starts as a one-element list, so its length already passes the "greater than 0" test
		// below.
		attr[662].setExpr
			(
				new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 })
			);
		// If a read is already pending, it repeats the refetch used by attr[660]'s restriction. It
		// then sets attr[660] to 1. So a pass with the flag down only raises it, and a pass with
		// it up also reloads attr[661].
		attr[662].setRestriction
			(
				new Restriction(ValueInt.New(1),
				new Expr[] {
					new ExprIf
					(
						new VariableAttr(attr[660]),
						new ActionList(new Expr[] {
							new ActionAssign
							(
								attr[661],
								new ExprExtFun
								("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
									new VariableAttr(attr[662]),
									ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170),
								false
							),
							new ExprIf
							(
								new ExprAndBool
								(
									new ExprAndBool
									(
										new ExprEqqInt
										(
											new ExprLength
											(
												new VariableAttr(attr[661])
											),
											ValueInt.valueInt0
										),
										new ExprGtInt
										(
											new ExprLength
											(
												new VariableAttr(attr[662])
											),
											ValueInt.valueInt0
										)
									),
									new ExprEqqInt
									(
										new ExprIsLocked
										(
											new VariableAttr(attr[658])
										),
										ValueInt.New(0)
									)
								),
								new ActionList(new Expr[] {
									new ActionAssign
									(
										attr[661],
										new ExprList(new Expr[] { ValueNothing.valueNothing } ),
										false
									) } ),
								new ActionList(Cache.PageFieldKeys.exprArr18)
							) } ),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ActionAssign
					(
						attr[660],
						ValueInt.New(1),
						false
					)
				} )
			);
		attr[662].setObserver(attr[663]);
		// Calls GetSaldoFromAccountRowList on the link list only while attr[660] and the indexed
		// reference are both true. Otherwise it uses the cached attr[664].
		attr[663].setExpr
			(
				new ExprIf
				(
					new ExprAndBool
					(
						new VariableAttr(attr[660]),
						new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
					),
					new ExprExtFun
					("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
						new VariableAttr(attr[662]),
						ValueInt.valueInt0,
						ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185),
					new VariableAttr(attr[664])
				)
			);
		// Under the same condition it lowers attr[660] and caches the fresh balance in attr[664].
		// Later evaluations then read the cache until a link change raises the flag again.
		attr[663].setRestriction
			(
				new Restriction(new ExprAndBool
				(
					new VariableAttr(attr[660]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
				),
				new Expr[] {
					new ActionAssign
					(
						attr[660],
						ValueInt.New(0),
						false
					),
					new ActionAssign
					(
						attr[664],
						new VariableAttr(attr[663]),
						false
					)
				} )
			);
		attr[663].setObserver(attr[658]);
		attr[664].setExpr
			(
				ValueNothing.valueNothing
			);
		attr[664].setObserver(attr[663]);
		// Sign flag that the handler fills from local 2; 0 keeps the balance's own sign.
		attr[665].setExpr
			(
				0
			);
		attr[665].setObserver(attr[658]);
		// Holds the amount that attr[658]'s restriction copies in, and is shown back while
		// attr[659] is true.
		attr[666].setExpr
			(
				ValueNothing.valueNothing
			);
		attr[666].setObserver(attr[658]);
		attr[668].setExpr
			(
				ValueNothing.valueNothing
			);
	}
	public Group__BNODK21__sid1__Group51() { super(); }
	public Group__BNODK21__sid1__Group51(Form formRoot, Section parent, String name, int nodeId)
	{
		// Passes a null name array up, then replaces it with a one-element array holding the given
		// name.
		this(formRoot, parent, (String[]) null, nodeId);
			this.name = new String[1];
			this.name[0] = name;
	}
	public Group__BNODK21__sid1__Group51(Form formRoot, Section parent, String name[], int nodeId)
	{
		super(formRoot, parent, name, nodeId);
		// Only this constructor fills subNode, which buildRef iterates: a currency field with id
		// 657 and a button field with id 667.
		this.subNode = new Section[2];
		this.subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, new String[0], 657, 0);
		this.subNode[1] = new Field__StandardBitBtn(formRoot, this, new String[0], 667);
	}
}
