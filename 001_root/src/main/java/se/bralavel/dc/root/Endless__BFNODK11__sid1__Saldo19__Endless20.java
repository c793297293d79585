/*
 * Defines a repeating form section whose constructor creates seven sub-nodes: four row-control
 * attributes with ids 332 to 335 and three fields with ids 336, 343 and 352. buildRef then wires
 * the form's attributes 332 to 353 by giving each one a formula, an endless parent (node 331 of
 * the form root) and, for some, a restriction and observers. The attribute groups 337 to 342 and
 * 344 to 351 follow one pattern. A list attribute's restriction raises a flag, and a watching
 * attribute calls an external function only while that flag and an indexed attribute are true. Its
 * own restriction then clears the flag and copies the result into a cache attribute, which the
 * watching attribute returns otherwise. The constructor must run before buildRef, which casts the
 * first four sub-nodes to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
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
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form endless section
 */
public class Endless__BFNODK11__sid1__Saldo19__Endless20
extends Endless {


	/**
	 * Wires this section and its sub-nodes, then fixes formulas and links for attributes 332 to
	 * 353 by index, so these indices must match the ids given to the sub-nodes in the constructor.
	 */
	public final void buildRef() {


	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// Runs before the recursive build so the sub-node hash exists while sub-nodes resolve their
	// references.
	initSubNodeHash();

	// The base build runs only if the base flag says it has not already run.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}

	// build references
	for (int i=0; i<subNode.length; i++) {
		// Each sub-node builds its own references before its attributes are changed below.
		subNode[i].buildRef();
	}

	// mark the row control attributes
	((Attr) subNode[0]).setEndlessCtrl(true);
	((Attr) subNode[1]).setEndlessCtrl(true);
	((Attr) subNode[2]).setEndlessCtrl(true);
	((Attr) subNode[3]).setEndlessCtrl(true);


	// RowCount formula
	attr[332].setExpr(1);
	attr[332].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[331]);

	// MinRows formula
	attr[333].setExpr(1);
	attr[333].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[331]);

	// MaxRows formula
	attr[334].setExpr(Integer.MAX_VALUE);
	attr[334].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[331]);

	// CurrRow formula
	attr[335].setExpr(ValueNothing.valueNothing);
	attr[335].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[331]);

	// With 338 true this shows the cached 342. Otherwise an empty 340 gives nothing and a
	// non-empty 340 gives 341. The constant 0 in the OR leaves the emptiness test to decide.
	attr[337].setExpr( new ExprIf(
						new VariableAttr(attr[338],false), 
						new VariableAttr(attr[342],false), 
						new ExprIf(new ExprOrBool(
								ValueInt.New(0), 
								new ExprEmpty(new VariableAttr(attr[340],false) )), 
							ValueNothing.valueNothing, 
							new VariableAttr(attr[341],false) )));
	attr[337].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[331]);

	// Always applies. A locked 337 resets 340 to 0, and in every case the current value of 337 is
	// copied into 342.
	attr[337].setRestriction(new Restriction(
        ValueInt.New(1), 
        new Expr[]{ 
            new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[337],false) ),
				new ActionList(new Expr[] { 
					new ActionAssign(attr[340], ValueInt.New(0), true)
				}),
                new ActionList(Cache.PageFieldKeys.exprArr18) ),
            new ActionAssign(attr[342], new VariableAttr(attr[337],false), false ) 
        }));

	attr[338].setExpr(1);
	attr[338].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[331]);

	// Clearing 338 zeroes 337 and raises flag 339, so 341 recomputes on its next evaluation.
	attr[338].setRestriction(new Restriction(
        ValueInt.New(1), 
        new Expr[]{ 
            new ExprIf(
                new ExprNot(new VariableAttr(attr[338],false)), 
				new ActionList(new Expr[] { 
					new ActionAssign(attr[337], ValueInt.New(0), true), 
					new ActionAssign(attr[339], ValueInt.New(1), false)
				}),
                new ActionList(Cache.PageFieldKeys.exprArr18) )
        }));

	attr[338].setObserver(new EndlessInfo(attr[337],2));

	attr[339].setExpr(0);
	attr[339].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[331]);

	attr[339].setObserver(new AttrRef[]{
		new EndlessInfo(attr[341],2)
	});

	// Starts as an empty list. The restriction below raises flag 339 whenever this list is
	// assigned.
	attr[340].setExpr( new ExprList(new Expr[]{}));
	attr[340].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[331]);

	attr[340].setRestriction(new Restriction(
        ValueInt.New(1), 
        new Expr[]{ 
			new ActionAssign(attr[339], ValueInt.New(1), false)
        }));

	attr[340].setObserver(new AttrRef[]{
		new EndlessInfo(attr[341],2),
		new EndlessInfo(attr[337],2)
	});

	// The external call runs only when flag 339 and the indexed attribute are true and 340 holds
	// exactly one entry. For example, a one-element list passes its head, an empty string and 1, 1
	// to GetSaldobalans. Any other length falls back to the cached 342.
	attr[341].setExpr( new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new VariableAttr(attr[339],false), 
								new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), 
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(attr[340],false)), 
									ValueInt.valueInt1)), 
						new ExprLocBind(
							new LocBind(
								4, 
								new ExprExtFun(
									"GetSaldobalans",
									Cache.PageFieldKeys.tupleType12,
									new Expr[]{ 
										new ExprHead(
											new VariableAttr(attr[340],false)), 
										ValueString.valueString0,
										ValueInt.New(1), 
										ValueInt.New(1) 
									},
									Cache.AccountingReportStrings.AmountTextArrayType) ),
							new VariableLocal(1) ),
								new VariableAttr(attr[342],false)) );
	attr[341].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[331]);

	// Its condition matches the formula's first test. After a recompute it lowers flag 339 and
	// stores the result in 342, so later evaluations read the cache until 340 changes again.
	attr[341].setRestriction(new Restriction(
						new ExprAndBool(
							new VariableAttr(attr[339],false), 
							new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), 
        new Expr[]{ 
 			new ActionAssign(attr[339], ValueInt.New(0), false),
            new ActionAssign(attr[342], new VariableAttr(attr[341],false), false ) 
        }));

	attr[341].setObserver(new EndlessInfo(attr[337],2));

	attr[342].setExpr(ValueNothing.valueNothing);
	attr[342].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[331]);

	attr[342].setObserver(new AttrRef[]{
		new EndlessInfo(attr[341],2),
		new EndlessInfo(attr[337],2)
	});

	// Returns the cache 351 when 345 is true, nothing when 347 is empty, and otherwise 348,
	// negated when 350 is true. For example, 348 = 120 with 350 true gives -120.
	attr[344].setExpr( new ExprIf(
						new VariableAttr(attr[345],false), 
						new VariableAttr(attr[351],false), 
						new ExprIf(new ExprOrBool(
											ValueInt.New(0), 
											new ExprEmpty(new VariableAttr(attr[347],false) )), 
								ValueNothing.valueNothing,
								new ExprIf(
										new VariableAttr(attr[350],false), 
										new ExprUminusDouble(new VariableAttr(attr[348],false)), 
										new VariableAttr(attr[348],false) ) )));
	attr[344].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[331]);

	attr[344].setDecimals(0);

	// A locked 344 clears 347 and zeroes 349 and 350. Then 351 keeps 344's value when 345 is true
	// or 347 is empty, and otherwise it is set to nothing.
	attr[344].setRestriction(new Restriction(
        ValueInt.New(1), 
        new Expr[]{ 
            new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[344],false) ),
				new ActionList(new Expr[] { 
					new ActionAssign(attr[347], new ExprList(new Expr[]{}), false),
					new ActionAssign(attr[349], ValueInt.New(0), true), 
					new ActionAssign(attr[350], ValueInt.New(0), true)
				}),
                new ActionList(Cache.PageFieldKeys.exprArr18) ),
            new ExprIf(
                new ExprOrBool(
					new VariableAttr(attr[345],false),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[347],false)))), 
				new ActionList(new Expr[] { 
					new ActionAssign(attr[351], new VariableAttr(attr[344],false), false)
				}),
                new ActionList(new Expr[] {
					new ActionAssign(attr[351], ValueNothing.valueNothing, false)
				}) )

        }));

	attr[344].setObserver(attr[1026]);

	// Double negation: this is true exactly when list 347 is empty.
	attr[345].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[347],false) )));
	attr[345].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[331]);

	// Once 347 becomes non-empty, 345 turns false and 344 is zeroed.
	attr[345].setRestriction(new Restriction(
        ValueInt.New(1), 
        new Expr[]{ 
            new ExprIf(
                new ExprNot(new VariableAttr(attr[345],false)), 
				new ActionList(new Expr[] { 
					new ActionAssign(attr[344], ValueInt.New(0), true)
				}),
                new ActionList(Cache.PageFieldKeys.exprArr18) )
        }));

	attr[345].setObserver(new EndlessInfo(attr[344],2));

	attr[346].setExpr(0);
	attr[346].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[331]);

	attr[346].setObserver(new AttrRef[]{
		new EndlessInfo(attr[348], 2)
	});

	attr[347].setExpr( new ExprList(new Expr[]{}));
	attr[347].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[331]);

	// Assigning the list raises flag 346, which lets 348 call the external function once.
	attr[347].setRestriction(new Restriction(
        ValueInt.New(1), 
        new Expr[]{ 
			new ActionAssign(attr[346], ValueInt.New(1), false)
        }));

	attr[347].setObserver(new AttrRef[]{
		new EndlessInfo(attr[348], 2),
		new EndlessInfo(attr[345], 2),
		new EndlessInfo(attr[344], 2)
	});

	// GetSaldoFromKontoList gets the whole list 347 and 0 and returns a currency value. When flag
	// 346 or the indexed attribute is false, the cached 349 is used.
	attr[348].setExpr( new ExprIf(
						new ExprAndBool(
							new VariableAttr(attr[346],false), 
							new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))), 
						new ExprExtFun(
								"GetSaldoFromKontoList",
								Type.typeCurrency,
								new Expr[]{
										new VariableAttr(attr[347],false),
										ValueInt.valueInt0 
										},
								Cache.AccountingReportStrings.CodeIntArrayType),
								new VariableAttr(attr[349],false)) );
	attr[348].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[331]);

	// Lowers flag 346 and caches the computed amount in 349.
	attr[348].setRestriction(new Restriction(
						new ExprAndBool(
							new VariableAttr(attr[346],false), 
							new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))), 
        new Expr[]{ 
 			new ActionAssign(attr[346], ValueInt.New(0), false),
            new ActionAssign(attr[349], new VariableAttr(attr[348],false), false ) 
        }));

	attr[348].setObserver(new AttrRef[]{
		new EndlessInfo(attr[344],2)
	});

	attr[349].setExpr(ValueNothing.valueNothing);
	attr[349].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[331]);

	attr[349].setObserver(new EndlessInfo(attr[348],2));

	attr[350].setExpr(0);
	attr[350].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[331]);

	attr[350].setObserver(new EndlessInfo(attr[344],2));

	attr[351].setExpr(ValueNothing.valueNothing);
	attr[351].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[331]);

	attr[351].setObserver(new EndlessInfo(attr[344],2));

	// counts up from 1 on each evaluation
	attr[353].setExpr( new ExprIf(new ExprAnythingIn(
									new VariableAttr(attr[353],true)), 
									new ExprAddInt(
											new VariableAttr(attr[353],true), 
											ValueInt.valueInt1), 
									ValueInt.valueInt1));
	attr[353].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[331]);

	// The attribute is registered as its own observer, so a change leads to its re-evaluation.
	attr[353].setObserver(new AttrRef[]{
		new EndlessInfo(attr[353],3)
	});

	}

	/**
	 * subNode[0] is the AttrRowCount built in the constructor with id 332.
	 */
	public void reEvalOneRow(Env env) {
		// re-evaluate the row by waking the observers of RowCount
		((Attr) subNode[0]).wakeObservers(env);
	}



	// constructor for a single name
	public Endless__BFNODK11__sid1__Saldo19__Endless20(Form fm, 
											Section parent, 
											String strName, 
											int nodeId) {
		// Passes a null name array to the primary constructor, then replaces it with a one-element
		// array holding the given name.
		this(fm, parent, (String[]) null, nodeId);
		name = new String[] {strName};
	}

	// primary constructor
	public Endless__BFNODK11__sid1__Saldo19__Endless20(Form fm, 
											Section parent, 
											String name[], 
											int nodeId) {

		super(fm, parent, name, nodeId);
		// The order is fixed: buildRef casts entries 0 to 3 to Attr, and reEvalOneRow relies on
		// entry 0 being the row count.
		subNode = new Section[7];

			// Ids 332 to 335 are the attribute indices that buildRef fills in for RowCount,
			// MinRows, MaxRows and CurrRow. MinRows starts at 1 and MaxRows at Integer.MAX_VALUE.
			subNode[0] = new AttrRowCount(fm, this, "RowCount", 332, Type.typeInt, 1);

			subNode[1] = new Attr(fm, this, "MinRows", 333, Type.typeInt, 1);

			subNode[2] = new Attr(fm, this, "MaxRows", 334, Type.typeInt, Integer.MAX_VALUE);

			subNode[3] = new Attr(fm, this, "CurrRow", 335, Type.typeInt);

		// The field ids 336, 343 and 352 sit just before the attribute groups 337 to 342, 344 to
		// 351 and 353 that buildRef wires.
		subNode[4] = new Field__BKStringWithAccountList(fm, this, new String[] {"F235", "tekst", ""}, 336, 0);

		subNode[5] = new Field__CurrencyWithAccountList(fm, this, new String[] {"F236", "ThisYear", ""}, 343, 0);

		subNode[6] = new Field__StandardAmount(fm, this, new String[] {"F238", "LineNumber", ""}, 352);

	}



} // end class
