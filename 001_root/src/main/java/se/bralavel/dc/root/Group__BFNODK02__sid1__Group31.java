/*
 * Builds a form group holding a currency field and a button, and wires attributes in which a list
 * in attr[352] drives an amount shown through attr[349]. The constructor creates both children,
 * and buildRef then wires the base group, each child, and this group's handler, expressions,
 * restrictions and observers, all indexing formRoot.attr. A list change raises attr[351].
 * attr[353] then fetches an amount from GetSaldoFromKontoList and parks it in attr[354], and
 * attr[349] shows that amount, its negation or the value kept in attr[356].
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

public class Group__BFNODK02__sid1__Group31
		extends Group
{
	@java.lang.Override
	final public void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section sec[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Relies on subNode being filled by a name-taking constructor; the no-argument constructor
		// leaves it unset.
		for(int i = 0; i < subNode.length ; i++){
			subNode[i].buildRef();
		}
		// Calls GetSaldobalansList on the list with three 1 flags and binds three locals. If local
		// 0 holds, local 1 becomes the list, attr[349] is reset to 0 and local 2 goes to
		// attr[355]; otherwise the shared exprArr18 actions run.
		eventHandler = new EventHandler[] {
			new EventHandler("Button"
				, null
				, 0
				, new Expr[] {
					new ExprLocBind(new LocBind(3 
						, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType
							, new Expr[]{
								new VariableAttr(attr[352] )
								, ValueInt.New(1)
								, ValueInt.New(1)
								, ValueInt.New(1)
							}
							, Cache.AccountingReportStrings.FlagArrayType)
					)
							, new ActionList(new Expr[] {
								new ExprIf(new VariableLocal( 0 )
								, new ActionList(new Expr[] {
								new ActionAssign(attr[352] 
								, new VariableLocal(1)
								, false)
								, new ActionAssign(attr[349] 
								, ValueInt.New(0)
								, true)
								, new ActionAssign(attr[355] 
								, new VariableLocal(2)
								, false)} )
								, new ActionList(Cache.PageFieldKeys.exprArr18) )  
							} ) )  
						} )  							
		};  

		// If attr[350] is true, attr[356] is shown. Otherwise an empty list shows nothing, because
		// the literal 0 leaves the OR to the emptiness test. Otherwise attr[353] is shown, negated
		// when attr[355] is set, so 500 shows as -500.
		attr[349].setExpr(new ExprIf(new VariableAttr(attr[350] ) 
				, new VariableAttr(attr[356] )
				, new ExprIf(new ExprOrBool(
					ValueInt.New(0)
					, new ExprEmpty(new VariableAttr(attr[352] )))
					, ValueNothing.valueNothing
					, new ExprIf(new VariableAttr(attr[355] )
							,new ExprUminusDouble(new VariableAttr(attr[353] ))
							, new VariableAttr(attr[353] )) ) 
				)
			); 
		attr[349].setDecimals(0);
		// When the locked test holds, the list is cleared and attr[354] and attr[355] are zeroed.
		// Separately, attr[356] keeps the current value while the list is empty and is cleared
		// otherwise, which the expression above reads back.
		attr[349].setRestriction(new Restriction( 
			ValueInt.New(1)
			, new Expr[] {  
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[349]) )
					, new ActionList(
							new Expr[] {
						new ActionAssign(attr[352],
								new  ExprList(new Expr[]{}), false),
						new ActionAssign(attr[354] 
							, ValueInt.New(0)
							, true)
					,new ActionAssign(attr[355] 
						, ValueInt.New(0)
						, true)})
						
					, new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(
					new VariableAttr(attr[350] )
					, new ExprOrBool(ValueInt.New(0)
					, new ExprEmpty(new VariableAttr(attr[352] ))))
					, new ActionList(new Expr[] {
					new ActionAssign(attr[356]
						, new VariableAttr(attr[349] )
						, false)}  )
					, new ActionList(new Expr[] {
					new ActionAssign(attr[356]
						, ValueNothing.valueNothing
						, false)})  )
			} ) );
		attr[349].setObserver(new AttrRef[] {
			attr[1137]
				, attr[995]
				} );  
		// True exactly when the list is empty; its rule resets attr[349] to 0 once the list has
		// entries.
		attr[350].setExpr(new ExprNot( new ExprNotEmpty(new VariableAttr(attr[352] )) )  );
		attr[350].setRestriction(new Restriction( ValueInt.New(1)
			, new Expr[] {
				new ExprIf(new ExprNot( new VariableAttr(attr[350] ) ),
					new ActionList( new Expr[] {
						new ActionAssign(attr[349] 
							, ValueInt.New(0)
							, true
						)} 
					)  
					, new ActionList( Cache.PageFieldKeys.exprArr18 )  )
			}  )
		);
		attr[350].setObserver(attr[349]);
		attr[351].setExpr( 
			0
		);
		attr[351].setObserver( new AttrRef[] {
			attr[353]
				} );
		attr[352].setExpr( 
			new ExprList(new Expr[] {}) 
		);
		// Setting attr[351] to 1 marks the stored amount stale, so attr[353] calls the external
		// function again.
		attr[352].setRestriction(new Restriction( 
			ValueInt.New(1)
			, new Expr[] {
				new ActionAssign(attr[351] 
					, ValueInt.New(1)
					, false
				) 
			} 
		)  );
		attr[352].setObserver( new AttrRef[] {
			attr[353]
			, attr[350]
			, attr[349] 
				} );
		// If attr[351] is not pending or the indexed attribute is false, the amount stored in
		// attr[354] is returned and no external call is made.
		attr[353].setExpr(new ExprIf(new ExprAndBool(
			new VariableAttr(attr[351] )
			, new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))
			,new ExprExtFun("GetSaldoFromKontoList", 
				Type.typeCurrency
				,new Expr[] {
					new VariableAttr(attr[352] )
					, ValueInt.valueInt0
				}
				,Cache.AccountingReportStrings.CodeIntArrayType
				)
			, new VariableAttr(attr[354])  
			)
		);
		// Uses the same guard as the expression: it clears attr[351] and stores the result in
		// attr[354], so a fetched 500 is read back from attr[354] until the list changes.
		attr[353].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[351] )
				, new VariableAttr( new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1) ) ) 
				, new Expr[] {
					new ActionAssign(attr[351]
					, ValueInt.New(0)
					, false)
					, new ActionAssign( attr[354]
					, new VariableAttr( attr[353]  )
					, false)
			} 
		)  );
		attr[353].setObserver(new AttrRef[] {attr[349]
			} );
		attr[354].setExpr( 
				ValueNothing.valueNothing
		);
		attr[354].setObserver( attr[353] );
		attr[355].setExpr( 
			0
		);
		attr[355].setObserver( attr[349] );
		attr[356].setExpr( 
			ValueNothing.valueNothing
		);
		attr[356].setObserver( attr[349] );
		attr[358].setExpr( 
				ValueNothing.valueNothing
		);
	}
	
	public Group__BFNODK02__sid1__Group31() {}
	
	/**
	 * Passes a null name array on, then replaces it with a one-element array holding name.
	 */
	public Group__BFNODK02__sid1__Group31(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] {name};
	}
	
	public Group__BFNODK02__sid1__Group31(Form form, Section parent, String[] name, int nodeId)
	{
		super(form, parent, name, nodeId);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(
			form
			, this
			, Cache.PageFieldKeys.fieldKey40
			, 348
			, 0);
		subNode[1] = new Field__StandardBitBtn(
			form, this
			, Cache.PageFieldKeys.fieldKey151
			, 357
			);

	}
}
