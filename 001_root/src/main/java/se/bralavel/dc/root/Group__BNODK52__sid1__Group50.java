/*
 * Builds a form group of two children, a currency-with-account-list field and a button, and then
 * wires attributes 495 to 504 into expressions, restrictions and observer links. Attr 498 holds a
 * list. Attr 499 takes a currency balance from GetSaldoFromKontoList over that list and caches it
 * in 500. Attr 495 yields 499, negated when 501 is set, or the value kept in 502. The Button
 * handler calls GetSaldobalansList on the list and, on success, replaces the list, zeroes 495 and
 * sets 501. buildRef reads the children made by the constructor and the shared formRoot.attr
 * array, so it must run after construction.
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

public class Group__BNODK52__sid1__Group50
	extends Group
{

	public Group__BNODK52__sid1__Group50() { }

	public Group__BNODK52__sid1__Group50(Form formRoot, Section parent,
		String name, int nodeId ) {
		// this(...) must come first, so the name goes to the super constructor as null and is
		// wrapped into a one-element array only afterwards.
		this(formRoot, parent, (String [])null, nodeId);
		this.name = new String [] { name };
	}

	public Group__BNODK52__sid1__Group50(Form formRoot, Section parent,
		String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		// Exactly two children are built. Index 0 is the currency field, built with 494 and an
		// extra 0, and index 1 is the button, built with 503; buildRef walks them in this order.
		this.subNode = new Section[2];
			this.subNode[0] = (Section) new Field__CurrencyWithAccountList(
				formRoot, this,
				Cache.PageFieldKeys.fieldKey347
				, 494, 0);
			this.subNode[1] = (Section) new Field__StandardBitBtn(
				formRoot, this,
				Cache.PageFieldKeys.fieldKey71
				, 503);
	}

	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The parent part runs only while buildRef_hasBeenCalled is false, but the children, the
		// handler and every attr setting below are rebuilt on each call.
		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Children are built before the handler is installed. The handler binds the
		// GetSaldobalansList result to locals 0, 1 and 2 and tests local 0. If it is true, it
		// assigns local 1 to 498, 0 to 495 and local 2 to 501; otherwise it runs the actions in
		// exprArr18.
		for( int i = 0; i < subNode.length; i++ )
		{
			subNode[i].buildRef();
		}

		/***** NOTE HANDLING THE EVENT HANDLERS *****/
		this.eventHandler = new EventHandler[] { (EventHandler)
			new EventHandler("Button", null, 0, new Expr[]{
				new ExprLocBind(
					new LocBind(3, 
						new ExprExtFun("GetSaldobalansList", 
							Cache.AccountingReportStrings.FlagTupleType,
							new Expr[]{new VariableAttr(attr[498]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), 
					new ActionList(new Expr[]{new ExprIf( 
							 new VariableLocal(0), 
								 new ActionList(new Expr[]{
									new ActionAssign( 
										 attr[498], 
										 new VariableLocal(1), 
										 false), 
									new ActionAssign( 
										 attr[495], 
										 ValueInt.New(0), 
										 true), 
									new ActionAssign( 
										 attr[501], 
										 new VariableLocal(2), 
										 false)})
							, new ActionList(Cache.PageFieldKeys.exprArr18))}))
			})};
		/***** NOTE END HANDLING THE EVENT HANDLERS *****/

		/***** NOTE THIS IS THE ASSIGNMENT TO THE ATTRS *****/

		attr[495].setExpr(new ExprIf( 
				 new VariableAttr(attr[496]), 
				 new VariableAttr(attr[502]), 
				 new ExprIf( 
						 new ExprOrBool(ValueInt.New(0), 
						 new ExprEmpty( 
								 new VariableAttr(attr[498]))), 
						 ValueNothing.valueNothing, 
						 new ExprIf(
						 new VariableAttr(attr[501]), 
						 new ExprUminusDouble( 
								 new VariableAttr(attr[499])), 
						 new VariableAttr(attr[499])))));
	
		// The expression above picks 502 when 496 is true, and nothing when 498 is empty, since
		// the leading 0 leaves the OR to the emptiness test. Otherwise it picks 499, negated when
		// 501 is set. For example, a non-empty list with 501 = 1 and 499 = 80 gives -80.
		attr[495].setDecimals( 0);
	
		// The condition is the constant 1. If 495 is locked, the list is cleared and 500 and 501
		// are zeroed; otherwise exprArr18 runs. Then 502 copies 495 when 496 is true or the list
		// is empty, and is set to nothing otherwise.
		attr[495].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ 
				new ExprIf( 
						 new ExprIsLocked( 
								 new VariableAttr(attr[495])), 
								 new ActionList(new Expr[]{
									new ActionAssign( 
											 attr[498], 
											 new ExprList(new Expr[]{}), 
											 false), 
											new ActionAssign( 
													 attr[500], 
													 ValueInt.New(0), 
													 true), 
											new ActionAssign( 
													 attr[501], 
													 ValueInt.New(0), 
													 true)
									})
									, new ActionList( 
											 Cache.PageFieldKeys.exprArr18)), 
											 new ExprIf( 
													 new ExprOrBool( 
															 new VariableAttr(attr[496]), 
															 new ExprOrBool( 
																	 ValueInt.New(0), 
																	 new ExprEmpty( 
																			 new VariableAttr(attr[498])))), 
																			 new ActionList(new Expr[]{new ActionAssign( 
																					 attr[502], 
																					 new VariableAttr(attr[495]), 
																					 false)})
								, new ActionList(new Expr[]{new ActionAssign( 
										 attr[502], 
										 ValueNothing.valueNothing, 
										 false)}))}));
	
		// In this method each observer list names exactly the attrs whose expressions here read
		// that attr, for example 498 feeding 499, 496 and 495. 495 itself lists 1415 and 1269.
		attr[495].setObserver(new AttrRef[] { 
				attr[1415], 
				attr[1269]});
		// Double negation of ExprNotEmpty, so it is true exactly when the list in 498 is empty.
		attr[496].setExpr(new ExprNot( 
				 new ExprNotEmpty( 
				 new VariableAttr(attr[498]))));

		// While the list has entries, 496 is false and 495 is assigned 0 with the true flag;
		// otherwise exprArr18 runs.
		attr[496].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf( 
				 new ExprNot( 
				 new VariableAttr(attr[496])), 
				 new ActionList(new Expr[]{new ActionAssign( 
					 attr[495], 
					 ValueInt.New(0), 
					 true)})
				, new ActionList( 
						 Cache.PageFieldKeys.exprArr18))}));

		attr[496].setObserver(attr[495]);
		// Flag that starts at 0. The list's restriction raises it to 1 and 499's restriction
		// lowers it back to 0.
		attr[497].setExpr( 0);

		attr[497].setObserver(new AttrRef[] { attr[499] });
		attr[498].setExpr(new ExprList(new Expr[]{}));

		// Any run of this restriction sets 497 to 1, which lets 499 select the
		// GetSaldoFromKontoList branch.
		attr[498].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign( 
				 attr[497], 
				 ValueInt.New(1), 
				 false)}));

		attr[498].setObserver(new AttrRef[] { 
				attr[499], 
				attr[496], 
				attr[495]});
		// When 497 and the indexed attr are both true, the balance comes from
		// GetSaldoFromKontoList over the list with argument 0; otherwise the value cached in 500
		// is returned.
		attr[499].setExpr(new ExprIf(
				 new ExprAndBool( 
						 new VariableAttr(attr[497]), 
						 new VariableAttr(
								 new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
								 new ExprExtFun("GetSaldoFromKontoList", 
										 Type.typeCurrency, 
										 new Expr[]{new VariableAttr(attr[498]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
										 new VariableAttr(attr[500]) ));

		// Under the same condition this clears 497 and stores 499 into 500, so a later evaluation
		// with 497 = 0 returns the cached value without calling the function.
		attr[499].setRestriction(new Restriction(new ExprAndBool( 
			 new VariableAttr(attr[497]), 
			 new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign( 
			 attr[497], 
			 ValueInt.New(0), 
			 false), 
			new ActionAssign( 
			 attr[500], 
			 new VariableAttr(attr[499]), 
			 false)}));

		attr[499].setObserver(new AttrRef[] { attr[495] });
		// Cache for 499 that starts as nothing, so 499 is nothing until a fresh balance is stored.
		attr[500].setExpr(ValueNothing.valueNothing);

		attr[500].setObserver(attr[499]);
		// Sign flag for 495 that starts at 0. The handler sets it from local 2, and a locked 495
		// resets it to 0.
		attr[501].setExpr( 0);
		attr[501].setObserver(attr[495]);
		// Value that 495 returns while 496 is true. It starts as nothing and is refreshed by 495's
		// restriction.
		attr[502].setExpr(ValueNothing.valueNothing);

		attr[502].setObserver(attr[495]);
		// 504 gets only a starting value of nothing here.
		attr[504].setExpr(ValueNothing.valueNothing);


	}


}
