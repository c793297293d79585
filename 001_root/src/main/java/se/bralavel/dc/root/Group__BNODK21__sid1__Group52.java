/*
 * Wires form attributes attr[671] to attr[681] into an amount field tied to a row manager.
 * attr[675] holds the link list, attr[674] the accounts fetched for it, and attr[676] a balance
 * read from the link and cached in attr[677]. attr[671] is the amount shown. The button handler
 * reconnects the link, and attr[673] is a pending flag: link restrictions raise it and the balance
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
 * Group Group52. Absent from the given sources: written from the page's constructor call (node 669) in
 * the layout of its sibling Group50 (node 643, 13 ids each), its ids moved by +26. Its field keys
 * stand nowhere and are left empty. Its observer lists name the attributes of the form that read
 * its ids.
 */
public class Group__BNODK21__sid1__Group52 extends Group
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
		// Calls BKFieldConnectToRowManager with attr[675] and a flag that is true when attr[24] is
		// set and attr[26] is not, and binds three locals from the result. When local 0 is true it
		// stores local 2 as the sign flag attr[678] and local 1 as the new link list attr[675],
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
				new VariableAttr(attr[675]),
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
						attr[678],
						new VariableLocal(2),
						false
					),
					new ActionAssign
					(
						attr[675],
						new VariableLocal(1),
						false
					),
					new ActionAssign
					(
						attr[671],
						ValueInt.New(0),
						true
					) } ),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			) } ) ) } )
		};
		// When attr[672] is set it shows the saved attr[679]. When the account list attr[674] is
		// empty it shows nothing; the constant 0 in the OR leaves only that test. Otherwise it
		// shows the balance attr[676], negated when attr[678] is set. Example: attr[674]
		// non-empty, attr[678] 0 and attr[676] 120 give 120.
		attr[671].setExpr
			(
				new ExprIf
				(
					new VariableAttr(attr[672]),
					new VariableAttr(attr[679]),
					new ExprIf
					(
						new ExprOrBool
						(
							ValueInt.New(0), new ExprEmpty
								(
									new VariableAttr(attr[674])
								)
						),
						ValueNothing.valueNothing,
						new ExprIf
						(
							new VariableAttr(attr[678]),
							new ExprUminusDouble
							(
								new VariableAttr(attr[676])
							),
							new VariableAttr(attr[676])
						)
					)
				)
			);
		attr[671].setDecimals(0);
		// The restriction's condition is the constant 1. When the amount is locked it empties both
		// lists attr[674] and attr[675] and zeroes attr[677] and attr[678]. It then copies the
		// amount into attr[679] when attr[672] is set or attr[674] is empty, and clears attr[679]
		// otherwise.
		attr[671].setRestriction
			(
				new Restriction(ValueInt.New(1),
				new Expr[] {
					new ExprIf
					(
						new ExprIsLocked
						(
							new VariableAttr(attr[671])
						),
						new ActionList(new Expr[] {
							new ActionAssign
							(
								attr[674],
								new ExprList(new Expr[] { } ),
								false
							),
							new ActionAssign
							(
								attr[675],
								new ExprList(new Expr[] { } ),
								false
							),
							new ActionAssign
							(
								attr[677],
								ValueInt.New(0),
								true
							),
							new ActionAssign
							(
								attr[678],
								ValueInt.New(0),
								true
							) } ),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf
					(
						new ExprOrBool
						(
							new VariableAttr(attr[672]),
							new ExprOrBool
							(
								ValueInt.New(0), new ExprEmpty
									(
										new VariableAttr(attr[674])
									)
							)
						),
						new ActionList(new Expr[] {
							new ActionAssign
							(
								attr[679],
								new VariableAttr(attr[671]),
								false
							) } ),
						new ActionList(new Expr[] {
							new ActionAssign
							(
								attr[679],
								ValueNothing.valueNothing,
								false
							) } )
					)
				} )
			);
		// attr[1302] lies outside this group's range and is registered as a reader of the amount.
		attr[671].setObserver(attr[1302]);
		// True exactly when attr[674] is empty.
		attr[672].setExpr
			(
				new ExprNot
				(
					new ExprNotEmpty
					(
						new VariableAttr(attr[674])
					)
				)
			);
		// Resets the amount to 0 whenever attr[672] turns false.
		attr[672].setRestriction
			(
				new Restriction(ValueInt.New(1),
				new Expr[] {
					new ExprIf
					(
						new ExprNot
						(
							new VariableAttr(attr[672])
						),
						new ActionList(new Expr[] {
							new ActionAssign
							(
								attr[671],
								ValueInt.New(0),
								true
							) } ),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				} )
			);
		attr[672].setObserver(attr[671]);
		// Pending flag; it starts at 0, so the first balance comes from the cache attr[677].
		attr[673].setExpr
			(
				0
			);
		// Guarded by attr[673] itself. It refetches the accounts for the link list. If none come
		// back while the link list has entries and the amount is unlocked, it stores a one-element
		// list holding nothing. Example: a link list of length 1 and an empty result leave
		// attr[674] with length 1, so attr[672] turns false.
		attr[673].setRestriction
			(
				new Restriction(new VariableAttr(attr[673]),
				new Expr[] {
					new ActionAssign
					(
						attr[674],
						new ExprExtFun
						("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
							new VariableAttr(attr[675]),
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
										new VariableAttr(attr[674])
									),
									ValueInt.valueInt0
								),
								new ExprGtInt
								(
									new ExprLength
									(
										new VariableAttr(attr[675])
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt
							(
								new ExprIsLocked
								(
									new VariableAttr(attr[671])
								),
								ValueInt.New(0)
							)
						),
						new ActionList(new Expr[] {
							new ActionAssign
							(
								attr[674],
								new ExprList(new Expr[] { ValueNothing.valueNothing } ),
								false
							) } ),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				} )
			);
		attr[673].setObserver(attr[676]);
		// Starts empty, so attr[672] starts true and the amount first shows attr[679].
		attr[674].setExpr
			(
				new ExprList(new Expr[] { }
				)
			);
		// These are the two attributes whose expressions read attr[674].
		attr[674].setObserver(new AttrRef[] {attr[672],attr[671]});
		// Starts as a one-element list, so its length already passes the "greater than 0" test
		// below.
		attr[675].setExpr
			(
				new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 })
			);
		// If a read is already pending, it repeats the refetch used by attr[673]'s restriction. It
		// then sets attr[673] to 1. So a pass with the flag down only raises it, and a pass with
		// it up also reloads attr[674].
		attr[675].setRestriction
			(
				new Restriction(ValueInt.New(1),
				new Expr[] {
					new ExprIf
					(
						new VariableAttr(attr[673]),
						new ActionList(new Expr[] {
							new ActionAssign
							(
								attr[674],
								new ExprExtFun
								("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
									new VariableAttr(attr[675]),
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
												new VariableAttr(attr[674])
											),
											ValueInt.valueInt0
										),
										new ExprGtInt
										(
											new ExprLength
											(
												new VariableAttr(attr[675])
											),
											ValueInt.valueInt0
										)
									),
									new ExprEqqInt
									(
										new ExprIsLocked
										(
											new VariableAttr(attr[671])
										),
										ValueInt.New(0)
									)
								),
								new ActionList(new Expr[] {
									new ActionAssign
									(
										attr[674],
										new ExprList(new Expr[] { ValueNothing.valueNothing } ),
										false
									) } ),
								new ActionList(Cache.PageFieldKeys.exprArr18)
							) } ),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ActionAssign
					(
						attr[673],
						ValueInt.New(1),
						false
					)
				} )
			);
		attr[675].setObserver(attr[676]);
		// Calls GetSaldoFromAccountRowList on the link list only while attr[673] and the indexed
		// reference are both true. Otherwise it uses the cached attr[677].
		attr[676].setExpr
			(
				new ExprIf
				(
					new ExprAndBool
					(
						new VariableAttr(attr[673]),
						new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
					),
					new ExprExtFun
					("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
						new VariableAttr(attr[675]),
						ValueInt.valueInt0,
						ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185),
					new VariableAttr(attr[677])
				)
			);
		// Under the same condition it lowers attr[673] and caches the fresh balance in attr[677].
		// Later evaluations then read the cache until a link change raises the flag again.
		attr[676].setRestriction
			(
				new Restriction(new ExprAndBool
				(
					new VariableAttr(attr[673]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
				),
				new Expr[] {
					new ActionAssign
					(
						attr[673],
						ValueInt.New(0),
						false
					),
					new ActionAssign
					(
						attr[677],
						new VariableAttr(attr[676]),
						false
					)
				} )
			);
		attr[676].setObserver(attr[671]);
		attr[677].setExpr
			(
				ValueNothing.valueNothing
			);
		attr[677].setObserver(attr[676]);
		// Sign flag that the handler fills from local 2; 0 keeps the balance's own sign.
		attr[678].setExpr
			(
				0
			);
		attr[678].setObserver(attr[671]);
		// Holds the amount that attr[671]'s restriction copies in, and is shown back while
		// attr[672] is true.
		attr[679].setExpr
			(
				ValueNothing.valueNothing
			);
		attr[679].setObserver(attr[671]);
		attr[681].setExpr
			(
				ValueNothing.valueNothing
			);
	}
	public Group__BNODK21__sid1__Group52() { super(); }
	public Group__BNODK21__sid1__Group52(Form formRoot, Section parent, String name, int nodeId)
	{
		// Passes a null name array up, then replaces it with a one-element array holding the given
		// name.
		this(formRoot, parent, (String[]) null, nodeId);
			this.name = new String[1];
			this.name[0] = name;
	}
	public Group__BNODK21__sid1__Group52(Form formRoot, Section parent, String name[], int nodeId)
	{
		super(formRoot, parent, name, nodeId);
		// Only this constructor fills subNode, which buildRef iterates: a currency field with id
		// 670 and a button field with id 680.
		this.subNode = new Section[2];
		this.subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, new String[0], 670, 0);
		this.subNode[1] = new Field__StandardBitBtn(formRoot, this, new String[0], 680);
	}
}
