/*
 * Wires form attributes attr[684] to attr[694] into an amount field tied to a row manager.
 * attr[688] holds the link list, attr[687] the accounts fetched for it, and attr[689] a balance
 * read from the link and cached in attr[690]. attr[684] is the amount shown. The button handler
 * reconnects the link, and attr[686] is a pending flag: link restrictions raise it and the balance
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
 * Group Group53. Absent from the given sources: written from the page's constructor call (node 682) in
 * the layout of its sibling Group50 (node 643, 13 ids each), its ids moved by +39. Its field keys
 * stand nowhere and are left empty. Its observer lists name the attributes of the form that read
 * its ids.
 */
public class Group__BNODK21__sid1__Group53 extends Group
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
		// Calls BKFieldConnectToRowManager with attr[688] and a flag that is true when attr[24] is
		// set and attr[26] is not, and binds three locals from the result. When local 0 is true it
		// stores local 2 as the sign flag attr[691] and local 1 as the new link list attr[688],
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
				new VariableAttr(attr[688]),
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
						attr[691],
						new VariableLocal(2),
						false
					),
					new ActionAssign
					(
						attr[688],
						new VariableLocal(1),
						false
					),
					new ActionAssign
					(
						attr[684],
						ValueInt.New(0),
						true
					) } ),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			) } ) ) } )
		};
		// When attr[685] is set it shows the saved attr[692]. When the account list attr[687] is
		// empty it shows nothing; the constant 0 in the OR leaves only that test. Otherwise it
		// shows the balance attr[689], negated when attr[691] is set. Example: attr[687]
		// non-empty, attr[691] 1 and attr[689] 40 give -40.
		attr[684].setExpr
			(
				new ExprIf
				(
					new VariableAttr(attr[685]),
					new VariableAttr(attr[692]),
					new ExprIf
					(
						new ExprOrBool
						(
							ValueInt.New(0), new ExprEmpty
								(
									new VariableAttr(attr[687])
								)
						),
						ValueNothing.valueNothing,
						new ExprIf
						(
							new VariableAttr(attr[691]),
							new ExprUminusDouble
							(
								new VariableAttr(attr[689])
							),
							new VariableAttr(attr[689])
						)
					)
				)
			);
		attr[684].setDecimals(0);
		// The restriction's condition is the constant 1. When the amount is locked it empties both
		// lists attr[687] and attr[688] and zeroes attr[690] and attr[691]. It then copies the
		// amount into attr[692] when attr[685] is set or attr[687] is empty, and clears attr[692]
		// otherwise.
		attr[684].setRestriction
			(
				new Restriction(ValueInt.New(1),
				new Expr[] {
					new ExprIf
					(
						new ExprIsLocked
						(
							new VariableAttr(attr[684])
						),
						new ActionList(new Expr[] {
							new ActionAssign
							(
								attr[687],
								new ExprList(new Expr[] { } ),
								false
							),
							new ActionAssign
							(
								attr[688],
								new ExprList(new Expr[] { } ),
								false
							),
							new ActionAssign
							(
								attr[690],
								ValueInt.New(0),
								true
							),
							new ActionAssign
							(
								attr[691],
								ValueInt.New(0),
								true
							) } ),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf
					(
						new ExprOrBool
						(
							new VariableAttr(attr[685]),
							new ExprOrBool
							(
								ValueInt.New(0), new ExprEmpty
									(
										new VariableAttr(attr[687])
									)
							)
						),
						new ActionList(new Expr[] {
							new ActionAssign
							(
								attr[692],
								new VariableAttr(attr[684]),
								false
							) } ),
						new ActionList(new Expr[] {
							new ActionAssign
							(
								attr[692],
								ValueNothing.valueNothing,
								false
							) } )
					)
				} )
			);
		// attr[1293] lies outside this group's range and is registered as a reader of the amount.
		attr[684].setObserver(attr[1293]);
		// True exactly when attr[687] is empty.
		attr[685].setExpr
			(
				new ExprNot
				(
					new ExprNotEmpty
					(
						new VariableAttr(attr[687])
					)
				)
			);
		// Resets the amount to 0 whenever attr[685] turns false.
		attr[685].setRestriction
			(
				new Restriction(ValueInt.New(1),
				new Expr[] {
					new ExprIf
					(
						new ExprNot
						(
							new VariableAttr(attr[685])
						),
						new ActionList(new Expr[] {
							new ActionAssign
							(
								attr[684],
								ValueInt.New(0),
								true
							) } ),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				} )
			);
		attr[685].setObserver(attr[684]);
		// Pending flag; it starts at 0, so the first balance comes from the cache attr[690].
		attr[686].setExpr
			(
				0
			);
		// Guarded by attr[686] itself. It refetches the accounts for the link list. If none come
		// back while the link list has entries and the amount is unlocked, it stores a one-element
		// list holding nothing. Example: a link list of length 1 and an empty result leave
		// attr[687] with length 1, so attr[685] turns false.
		attr[686].setRestriction
			(
				new Restriction(new VariableAttr(attr[686]),
				new Expr[] {
					new ActionAssign
					(
						attr[687],
						new ExprExtFun
						("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
							new VariableAttr(attr[688]),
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
										new VariableAttr(attr[687])
									),
									ValueInt.valueInt0
								),
								new ExprGtInt
								(
									new ExprLength
									(
										new VariableAttr(attr[688])
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt
							(
								new ExprIsLocked
								(
									new VariableAttr(attr[684])
								),
								ValueInt.New(0)
							)
						),
						new ActionList(new Expr[] {
							new ActionAssign
							(
								attr[687],
								new ExprList(new Expr[] { ValueNothing.valueNothing } ),
								false
							) } ),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				} )
			);
		attr[686].setObserver(attr[689]);
		// Starts empty, so attr[685] starts true and the amount first shows attr[692].
		attr[687].setExpr
			(
				new ExprList(new Expr[] { }
				)
			);
		// These are the two attributes whose expressions read attr[687].
		attr[687].setObserver(new AttrRef[] {attr[685],attr[684]});
		// Starts as a one-element list, so its length already passes the "greater than 0" test
		// below.
		attr[688].setExpr
			(
				new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 })
			);
		// If a read is already pending, it repeats the refetch used by attr[686]'s restriction. It
		// then sets attr[686] to 1. So a pass with the flag down only raises it, and a pass with
		// it up also reloads attr[687].
		attr[688].setRestriction
			(
				new Restriction(ValueInt.New(1),
				new Expr[] {
					new ExprIf
					(
						new VariableAttr(attr[686]),
						new ActionList(new Expr[] {
							new ActionAssign
							(
								attr[687],
								new ExprExtFun
								("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
									new VariableAttr(attr[688]),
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
												new VariableAttr(attr[687])
											),
											ValueInt.valueInt0
										),
										new ExprGtInt
										(
											new ExprLength
											(
												new VariableAttr(attr[688])
											),
											ValueInt.valueInt0
										)
									),
									new ExprEqqInt
									(
										new ExprIsLocked
										(
											new VariableAttr(attr[684])
										),
										ValueInt.New(0)
									)
								),
								new ActionList(new Expr[] {
									new ActionAssign
									(
										attr[687],
										new ExprList(new Expr[] { ValueNothing.valueNothing } ),
										false
									) } ),
								new ActionList(Cache.PageFieldKeys.exprArr18)
							) } ),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ActionAssign
					(
						attr[686],
						ValueInt.New(1),
						false
					)
				} )
			);
		attr[688].setObserver(attr[689]);
		// Calls GetSaldoFromAccountRowList on the link list only while attr[686] and the indexed
		// reference are both true. Otherwise it uses the cached attr[690].
		attr[689].setExpr
			(
				new ExprIf
				(
					new ExprAndBool
					(
						new VariableAttr(attr[686]),
						new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
					),
					new ExprExtFun
					("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
						new VariableAttr(attr[688]),
						ValueInt.valueInt0,
						ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185),
					new VariableAttr(attr[690])
				)
			);
		// Under the same condition it lowers attr[686] and caches the fresh balance in attr[690].
		// Later evaluations then read the cache until a link change raises the flag again.
		attr[689].setRestriction
			(
				new Restriction(new ExprAndBool
				(
					new VariableAttr(attr[686]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
				),
				new Expr[] {
					new ActionAssign
					(
						attr[686],
						ValueInt.New(0),
						false
					),
					new ActionAssign
					(
						attr[690],
						new VariableAttr(attr[689]),
						false
					)
				} )
			);
		attr[689].setObserver(attr[684]);
		attr[690].setExpr
			(
				ValueNothing.valueNothing
			);
		attr[690].setObserver(attr[689]);
		// Sign flag that the handler fills from local 2; 0 keeps the balance's own sign.
		attr[691].setExpr
			(
				0
			);
		attr[691].setObserver(attr[684]);
		// Holds the amount that attr[684]'s restriction copies in, and is shown back while
		// attr[685] is true.
		attr[692].setExpr
			(
				ValueNothing.valueNothing
			);
		attr[692].setObserver(attr[684]);
		attr[694].setExpr
			(
				ValueNothing.valueNothing
			);
	}
	public Group__BNODK21__sid1__Group53() { super(); }
	public Group__BNODK21__sid1__Group53(Form formRoot, Section parent, String name, int nodeId)
	{
		// Passes a null name array up, then replaces it with a one-element array holding the given
		// name.
		this(formRoot, parent, (String[]) null, nodeId);
			this.name = new String[1];
			this.name[0] = name;
	}
	public Group__BNODK21__sid1__Group53(Form formRoot, Section parent, String name[], int nodeId)
	{
		super(formRoot, parent, name, nodeId);
		// Only this constructor fills subNode, which buildRef iterates: a currency field with id
		// 683 and a button field with id 693.
		this.subNode = new Section[2];
		this.subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, new String[0], 683, 0);
		this.subNode[1] = new Field__StandardBitBtn(formRoot, this, new String[0], 693);
	}
}
