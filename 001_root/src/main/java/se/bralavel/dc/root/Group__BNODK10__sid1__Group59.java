/*
 * Wires one form group of two sub-nodes to attributes 730 to 737 and 739 of the form-wide attr
 * array. buildRef attaches expressions, restrictions and observers so that the list in attr[733]
 * drives a computed amount in attr[734], which feeds attr[730]. A "Button" event handler can
 * refill the list through an external function. The constructor must run before buildRef, since
 * buildRef walks the subNode array the constructor creates.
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

public class Group__BNODK10__sid1__Group59 extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited wiring is done once, controlled by buildRef_hasBeenCalled; each sub-node
		// is then wired ahead of this group's own handlers and rules.
		if (buildRef_hasBeenCalled == false) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Handler 0 binds three locals from GetSaldobalansList(attr[733], 1, 1, 1). If local 0 is
		// true, attr[733] takes local 1, attr[730] is set to 0 with the true flag, and attr[736]
		// takes local 2. Otherwise the shared exprArr18 actions run.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, // event handler 0
				new Expr[] {
				new ExprLocBind( // cons 
					new LocBind(3,
						new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, 
							new Expr[] {
							new VariableAttr(attr[733]),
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
									attr[733],
									new VariableLocal(1),
									false
								),
								new ActionAssign(
									attr[730],
									ValueInt.New(0),
									true
								),
								new ActionAssign(
									attr[736],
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
		// attr[730] resolves in order. If attr[731] holds, it yields the stored attr[737].
		// Otherwise an empty attr[733] yields nothing, because the 0 operand of the or leaves the
		// result to the emptiness check. Otherwise it yields attr[734], negated when attr[736] is
		// set; for example, 40 becomes -40.
		attr[730].setExpr(
			new ExprIf( // if then else
				new VariableAttr(attr[731]),
				new VariableAttr(attr[737]),
				new ExprIf( // if then else
					new ExprOrBool( // bin bool expr
						ValueInt.New(0),
						new ExprEmpty( // is empty
							new VariableAttr(attr[733])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf( // if then else
						new VariableAttr(attr[736]),
						new ExprUminusDouble(
							new VariableAttr(attr[734])
						),
						new VariableAttr(attr[734])
					)
				)
			)
		);
		attr[730].setDecimals(0);
		// This rule is guarded by the constant 1. When attr[730] is locked, the list in attr[733]
		// is cleared and attr[735] and attr[736] are reset to 0. Then attr[737] keeps a copy of
		// attr[730] if attr[731] is true or the list is empty, and is cleared to nothing
		// otherwise.
		attr[730].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
				new ExprIf( // if then else
					new ExprIsLocked( // isLocked 
						new VariableAttr(attr[730])
					),
					new ActionList( // code block 
						new Expr[] {
						new ActionAssign(
							attr[733],
							new ExprList( // list expr
							new Expr[0]),
							false
						),
						new ActionAssign(
							attr[735],
							ValueInt.New(0),
							true
						),
						new ActionAssign(
							attr[736],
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
						new VariableAttr(attr[731]),
						new ExprOrBool( // bin bool expr
							ValueInt.New(0),
							new ExprEmpty( // is empty
								new VariableAttr(attr[733])
							)
						)
					),
					new ActionList( // code block 
						new Expr[] {
						new ActionAssign(
							attr[737],
							new VariableAttr(attr[730]),
							false
						),
					}),
					// code block 
					new ActionList(// no condition
						new Expr[] {
						new ActionAssign(
							attr[737],
							ValueNothing.valueNothing,
							false
						),
					})
				)
			}
		));
		
		// Changes to attr[730] are passed to attr[1485], which lies outside this group's range.
		attr[730].setObserver(attr[1485]);
		// attr[731] is true exactly when attr[733] is empty.
		attr[731].setExpr(
			new ExprNot( // not 
				new ExprNotEmpty( // not empty
					new VariableAttr(attr[733])
				)
			)
		);
		// When attr[731] turns false, meaning the list has entries, attr[730] is assigned 0 with
		// the true flag.
		attr[731].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
				new ExprIf( // if then else
					new ExprNot( // not 
						new VariableAttr(attr[731])
					),
					new ActionList( // code block 
						new Expr[] {
						new ActionAssign(
							attr[730],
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
		
		attr[731].setObserver(attr[730]);
		// attr[732] starts at 0 and acts as a one-shot flag for recomputing attr[734].
		attr[732].setExpr(0);
		
		attr[732].setObserver( new AttrRef[] { 
				attr[734], });
		attr[733].setExpr(
			new ExprList( // list expr
			new Expr[0])
		);
		// Every change to attr[733] sets attr[732] to 1, re-arming the external call in attr[734].
		attr[733].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
				new ActionAssign(
					attr[732],
					ValueInt.New(1),
					false
				),
			}
		));
		
		// List changes notify attr[734], attr[731] and attr[730].
		attr[733].setObserver( new AttrRef[] { 
				attr[734], 
				attr[731], 
				attr[730], });
		// attr[734] calls GetSaldoFromKontoList(attr[733], 0) only while attr[732] and the group
		// attribute at (2, 40, 7, index 1) are both true. Otherwise it returns the value cached in
		// attr[735].
		attr[734].setExpr(
			new ExprIf( // if then else
				new ExprAndBool( // bin bool expr
					new VariableAttr(attr[732]),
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
					new VariableAttr(attr[733]),
					ValueInt.valueInt0,
				},
				Cache.AccountingReportStrings.CodeIntArrayType),
				new VariableAttr(attr[735])
			)
		);
		// With that condition true, attr[732] is cleared and the fresh result is cached in
		// attr[735]. For example, after a list edit attr[734] evaluates to 75. attr[732] then
		// drops to 0 and attr[735] keeps 75, so later reads of attr[734] return 75 from attr[735].
		attr[734].setRestriction(
			new Restriction(
				new ExprAndBool( // bin bool expr
					new VariableAttr(attr[732]),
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
					attr[732],
					ValueInt.New(0),
					false
				),
				new ActionAssign(
					attr[735],
					new VariableAttr(attr[734]),
					false
				),
			}
		));
		
		attr[734].setObserver( new AttrRef[] { 
				attr[730], });
		attr[735].setExpr(
			ValueNothing.valueNothing
		);
		
		// attr[735] notifies attr[734], so a new cached value is picked up.
		attr[735].setObserver(attr[734]);
		// attr[736] is the sign switch read by attr[730]; its default of 0 means no negation.
		attr[736].setExpr(0);
		
		attr[736].setObserver(attr[730]);
		attr[737].setExpr(
			ValueNothing.valueNothing
		);
		
		attr[737].setObserver(attr[730]);
		attr[739].setExpr(
			ValueNothing.valueNothing
		);
		
	}

	public Group__BNODK10__sid1__Group59() { }

	/**
	 * This constructor hands a null name array to the base constructor. The one-element name array
	 * is filled in only after that constructor returns.
	 */
	public Group__BNODK10__sid1__Group59(Form formRoot, Section parentSection, String name, int nodeId) {
		this(formRoot, parentSection, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BNODK10__sid1__Group59(Form formRoot, Section parentSection, String[] name, int nodeId) {
		super(formRoot, parentSection, name, nodeId);
		// The sub-nodes are a Field__CurrencyWithAccountList with id 729 and a
		// Field__StandardBitBtn with id 738, keyed from Cache.PageFieldKeys.
		subNode = new Section[] {
			 new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey71, 729, 0),
			 new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 738),
		};
	}

}
