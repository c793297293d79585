/*
 * Wires one form group of two sub-nodes to attributes 718 to 725 and 727 of the form-wide attr
 * array. buildRef sets expressions, restrictions and observer links so that the list in attr[721]
 * drives a computed amount in attr[722], which feeds attr[718]. A "Button" event handler can
 * refill the list through an external function. The constructor has to run first, since buildRef
 * iterates over the subNode array it builds.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Group__BNODK10__sid1__Group58 extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring happens only once, controlled by buildRef_hasBeenCalled; each sub-node
		// is then wired before this group's own handlers and rules.
		if (buildRef_hasBeenCalled == false) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Handler 0 binds three locals from GetSaldobalansList(attr[721], 1, 1, 1). If local 0 is
		// true, local 1 becomes the new list in attr[721], attr[718] is assigned 0 with the true
		// flag, and local 2 is stored in attr[724]. Otherwise the shared exprArr18 actions run.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, // event handler 0
				new Expr[] {
				new ExprLocBind( // cons 
					new LocBind(3,
						new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, 
							new Expr[] {
							new VariableAttr(attr[721]),
							ValueInt.New(1),
							ValueInt.New(1),
							ValueInt.New(1),
						},
					Cache.AccountingReportStrings.FlagArrayType)),
					new ActionList(
						new Expr[] {
						new ExprIf( // if then else
							new VariableLocal(0),
							new ActionList( // code block 
								new Expr[] {
								new ActionAssign(
									attr[721],
									new VariableLocal(1),
									false
								),
								new ActionAssign(
									attr[718],
									ValueInt.New(0),
									true
								),
								new ActionAssign(
									attr[724],
									new VariableLocal(2),
									false
								),
							}),
							// code block 
							new ActionList(// no condition
							Cache.PageFieldKeys.exprArr18)
						)}
					)	
				)}
			),
		};
		// attr[718] is chosen in order. While attr[719] holds, it returns the stored attr[725].
		// Otherwise, if attr[721] is empty, it is nothing; the constant 0 operand leaves that
		// decision to the emptiness test. Otherwise it returns attr[722], negated when attr[724]
		// is set; for example, 80 becomes -80.
		attr[718].setExpr(
			new ExprIf( // if then else
				new VariableAttr(attr[719]),
				new VariableAttr(attr[725]),
				new ExprIf( // if then else
					new ExprOrBool( // bin bool expr
						ValueInt.New(0),
						new ExprEmpty( // is empty
							new VariableAttr(attr[721])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf( // if then else
						new VariableAttr(attr[724]),
						new ExprUminusDouble(
							new VariableAttr(attr[722])
						),
						new VariableAttr(attr[722])
					)
				)
			)
		);
		attr[718].setDecimals(0);
		// This rule is guarded by the constant 1. When attr[718] is locked, attr[721] is emptied
		// and attr[723] and attr[724] are reset to 0. Afterwards attr[725] copies attr[718] if
		// attr[719] is true or the list is empty, and becomes nothing otherwise; the first branch
		// above returns that copy.
		attr[718].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
				new ExprIf( // if then else
					new ExprIsLocked( // isLocked 
						new VariableAttr(attr[718])
					),
					new ActionList( // code block 
						new Expr[] {
						new ActionAssign(
							attr[721],
							new ExprList( // list expr
							new Expr[0]),
							false
						),
						new ActionAssign(
							attr[723],
							ValueInt.New(0),
							true
						),
						new ActionAssign(
							attr[724],
							ValueInt.New(0),
							true
						),
					}),
					// code block 
					new ActionList(// no condition
					Cache.PageFieldKeys.exprArr18)
				),
				new ExprIf( // if then else
					new ExprOrBool( // bin bool expr
						new VariableAttr(attr[719]),
						new ExprOrBool( // bin bool expr
							ValueInt.New(0),
							new ExprEmpty( // is empty
								new VariableAttr(attr[721])
							)
						)
					),
					new ActionList( // code block 
						new Expr[] {
						new ActionAssign(
							attr[725],
							new VariableAttr(attr[718]),
							false
						),
					}),
					// code block 
					new ActionList(// no condition
						new Expr[] {
						new ActionAssign(
							attr[725],
							ValueNothing.valueNothing,
							false
						),
					})
				)
			}
		));
		
		// Changes to attr[718] are forwarded to attr[1326], which is outside this group's range.
		attr[718].setObserver(attr[1326]);
		// attr[719] is true exactly when attr[721] holds no entries.
		attr[719].setExpr(
			new ExprNot( // not 
				new ExprNotEmpty( // not empty
					new VariableAttr(attr[721])
				)
			)
		);
		// When attr[719] is false, meaning the list has entries, attr[718] is set to 0 with the
		// true flag.
		attr[719].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
				new ExprIf( // if then else
					new ExprNot( // not 
						new VariableAttr(attr[719])
					),
					new ActionList( // code block 
						new Expr[] {
						new ActionAssign(
							attr[718],
							ValueInt.New(0),
							true
						),
					}),
					// code block 
					new ActionList(// no condition
					Cache.PageFieldKeys.exprArr18)
				)
			}
		));
		
		attr[719].setObserver(attr[718]);
		// attr[720] starts at 0 and acts as a one-shot flag that permits attr[722] to recompute.
		attr[720].setExpr(0);
		
		attr[720].setObserver( new AttrRef[] { 
				attr[722], });
		attr[721].setExpr(
			new ExprList( // list expr
			new Expr[0])
		);
		// Every assignment to attr[721] raises attr[720] to 1, arming the external call in
		// attr[722].
		attr[721].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
				new ActionAssign(
					attr[720],
					ValueInt.New(1),
					false
				),
			}
		));
		
		// List changes notify attr[722], attr[719] and attr[718].
		attr[721].setObserver( new AttrRef[] { 
				attr[722], 
				attr[719], 
				attr[718], });
		// attr[722] calls GetSaldoFromKontoList(attr[721], 0) only while attr[720] and the group
		// attribute at (2, 40, 7, index 1) are both true. In every other case it returns the value
		// cached in attr[723].
		attr[722].setExpr(
			new ExprIf( // if then else
				new ExprAndBool( // bin bool expr
					new VariableAttr(attr[720]),
					new VariableAttr(
						new AttrRefWithIndex( // attributref in group
							2, 
							40,	7,
							ValueInt.valueInt1
							)
					)
				),
				new ExprExtFun("GetSaldoFromKontoList", 
					Type.typeCurrency,
					new Expr[] {
					new VariableAttr(attr[721]),
					ValueInt.valueInt0,
				},
				Cache.AccountingReportStrings.CodeIntArrayType),
				new VariableAttr(attr[723])
			)
		);
		// With the same condition true, attr[720] goes back to 0 and attr[723] receives the new
		// result. For example, after a list edit attr[722] computes 1200. attr[720] then becomes 0
		// and attr[723] holds 1200, so later reads of attr[722] take 1200 from attr[723].
		attr[722].setRestriction(
			new Restriction(
				new ExprAndBool( // bin bool expr
					new VariableAttr(attr[720]),
					new VariableAttr(
						new AttrRefWithIndex( // attributref in group
							2, 
							40,	7,
							ValueInt.valueInt1
							)
					)
				),
				new Expr[] {
				new ActionAssign(
					attr[720],
					ValueInt.New(0),
					false
				),
				new ActionAssign(
					attr[723],
					new VariableAttr(attr[722]),
					false
				),
			}
		));
		
		attr[722].setObserver( new AttrRef[] { 
				attr[718], });
		attr[723].setExpr(
			ValueNothing.valueNothing
		);
		
		// attr[723] notifies attr[722], so a refreshed cache is read.
		attr[723].setObserver(attr[722]);
		// attr[724] is the sign switch consumed by attr[718]; its default of 0 leaves the amount
		// unchanged.
		attr[724].setExpr(0);
		
		attr[724].setObserver(attr[718]);
		attr[725].setExpr(
			ValueNothing.valueNothing
		);
		
		attr[725].setObserver(attr[718]);
		attr[727].setExpr(
			ValueNothing.valueNothing
		);
		
	}

	public Group__BNODK10__sid1__Group58() { }

	/**
	 * This constructor passes a null name array to the base constructor. The one-element name
	 * array is assigned only after the chained call completes.
	 */
	public Group__BNODK10__sid1__Group58(Form formRoot, Section parentSection, String name, int nodeId) {
		this(formRoot, parentSection, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BNODK10__sid1__Group58(Form formRoot, Section parentSection, String[] name, int nodeId) {
		super(formRoot, parentSection, name, nodeId);
		// The sub-nodes are a Field__CurrencyWithAccountList with id 717 and a
		// Field__StandardBitBtn with id 726, keyed from Cache.PageFieldKeys.
		subNode = new Section[] {
			 new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey71, 717, 0),
			 new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 726),
		};
	}

}
