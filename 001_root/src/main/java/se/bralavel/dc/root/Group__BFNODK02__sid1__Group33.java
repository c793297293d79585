/*
 * Sets up a form group with a currency field and a button as children, plus attribute rules in
 * which a list in attr[376] determines the amount shown by attr[373]. The constructor builds the
 * children, and buildRef wires, in order, the base group, each child, then this group's own
 * handler, expressions, restrictions and observers on formRoot.attr. attr[375] marks a pending
 * refetch, and attr[377] obtains the amount from GetSaldoFromKontoList and caches it in attr[378].
 * attr[373] shows that amount, negated if attr[379] is set, or the value held in attr[380].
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

public class Group__BFNODK02__sid1__Group33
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
		// Children are wired before this group's attributes; subNode must come from a name-taking
		// constructor.
		for(int i = 0; i < subNode.length ; i++){
			subNode[i].buildRef();
		}
		// The handler binds three locals from GetSaldobalansList with the list and three 1
		// arguments. If local 0 is true, local 1 replaces the list, attr[373] drops to 0 and local
		// 2 goes to attr[379]; otherwise exprArr18 runs.
		eventHandler = new EventHandler[] {
			new EventHandler("Button"
				, null
				, 0
				, new Expr[] {
					new ExprLocBind(new LocBind(3 
						, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType
							, new Expr[]{
								new VariableAttr(attr[376] )
								, ValueInt.New(1)
								, ValueInt.New(1)
								, ValueInt.New(1)
							}
							, Cache.AccountingReportStrings.FlagArrayType)
					)
							, new ActionList(new Expr[] {
								new ExprIf(new VariableLocal( 0 )
								, new ActionList(new Expr[] {
								new ActionAssign(attr[376] 
								, new VariableLocal(1)
								, false)
								, new ActionAssign(attr[373] 
								, ValueInt.New(0)
								, true)
								, new ActionAssign(attr[379] 
								, new VariableLocal(2)
								, false)} )
								, new ActionList(Cache.PageFieldKeys.exprArr18) )  
							} ) )  
						} )  							
		};  
		// The kept value attr[380] wins while attr[374] is true. An empty list yields nothing,
		// because the literal 0 makes the OR equal to the emptiness test. Otherwise the result is
		// attr[377], or its negative when attr[379] is set, so 75 gives -75.
		attr[373].setExpr(new ExprIf(new VariableAttr(attr[374] ) 
				, new VariableAttr(attr[380] )
				, new ExprIf(new ExprOrBool(
					ValueInt.New(0)
					, new ExprEmpty(new VariableAttr(attr[376] )))
					, ValueNothing.valueNothing
					, new ExprIf(new VariableAttr(attr[379] )
							,new ExprUminusDouble(new VariableAttr(attr[377] ))
							, new VariableAttr(attr[377] )) ) 
				)
			); 
		attr[373].setDecimals(0);
		// If the locked test holds, the list is cleared and attr[378] and attr[379] are set to 0.
		// attr[380] then tracks the current value while the list is empty and holds nothing
		// otherwise.
		attr[373].setRestriction(new Restriction( 
			ValueInt.New(1)
			, new Expr[] {  
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[373]) )
					, new ActionList(
							new Expr[] {
						new ActionAssign(attr[376],
								new  ExprList(new Expr[]{}), false),
						new ActionAssign(attr[378] 
							, ValueInt.New(0)
							, true)
					,new ActionAssign(attr[379] 
						, ValueInt.New(0)
						, true)})
						
					, new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(
					new VariableAttr(attr[374] )
					, new ExprOrBool(ValueInt.New(0)
					, new ExprEmpty(new VariableAttr(attr[376] ))))
					, new ActionList(new Expr[] {
					new ActionAssign(attr[380]
						, new VariableAttr(attr[373] )
						, false)}  )
					, new ActionList(new Expr[] {
					new ActionAssign(attr[380]
						, ValueNothing.valueNothing
						, false)})  )

			} ) );
		attr[373].setObserver(new AttrRef[] {
			attr[1141]
				, attr[995]
				} );  
		// Equals an empty-list test; once the list has entries, its rule forces attr[373] to 0.
		attr[374].setExpr(new ExprNot( new ExprNotEmpty(new VariableAttr(attr[376] )) )  );
		attr[374].setRestriction(new Restriction( ValueInt.New(1)
			, new Expr[] {
				new ExprIf(new ExprNot( new VariableAttr(attr[374] ) ),
					new ActionList( new Expr[] {
						new ActionAssign(attr[373] 
							, ValueInt.New(0)
							, true
						)} 
					)  
					, new ActionList( Cache.PageFieldKeys.exprArr18 )  )
			}  )
		);
		attr[374].setObserver(attr[373]);
		attr[375].setExpr( 
			0
		);
		// Names attr[377], the attribute whose expression reads attr[375].
		attr[375].setObserver( new AttrRef[] {
			attr[377]
				} );
		attr[376].setExpr( 
			new ExprList(new Expr[] {}) 
		);
		// The list's rule sets attr[375] to 1, so the next evaluation of attr[377] fetches anew.
		attr[376].setRestriction(new Restriction( 
			ValueInt.New(1)
			, new Expr[] {
				new ActionAssign(attr[375] 
					, ValueInt.New(1)
					, false
				) 
			} 
		)  );
		attr[376].setObserver( new AttrRef[] {
			attr[377]
			, attr[374]
			, attr[373] 
				} );
		// Fetches through GetSaldoFromKontoList only when attr[375] is set and indexed attribute
		// (2, 40, 7, 1) is true; otherwise it falls back to the cached attr[378].
		attr[377].setExpr(new ExprIf(new ExprAndBool(
			new VariableAttr(attr[375] )
			, new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1) ))
			,new ExprExtFun("GetSaldoFromKontoList", 
				Type.typeCurrency
				,new Expr[] {
					new VariableAttr(attr[376] )
					, ValueInt.valueInt0
				}
				,Cache.AccountingReportStrings.CodeIntArrayType
				)
			, new VariableAttr(attr[378])  
			)
		);
		// Under the same guard, it resets attr[375] to 0 and caches the fetched amount in
		// attr[378]; a fetched 75 is then served from attr[378] with no further call.
		attr[377].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[375] )
				, new VariableAttr( new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)) )  
				, new Expr[] {
					new ActionAssign(attr[375]
					, ValueInt.New(0)
					, false)
					, new ActionAssign( attr[378]
					, new VariableAttr( attr[377]  )
					, false)
			} 
		)  );
		attr[377].setObserver(new AttrRef[] {attr[373]
			} );
		attr[378].setExpr( 
			ValueNothing.valueNothing
		);
		attr[378].setObserver( attr[377] );
		attr[379].setExpr( 
			0
		);
		attr[379].setObserver( attr[373] );
		attr[380].setExpr( 
			ValueNothing.valueNothing
		);
		attr[380].setObserver( attr[373] );
		attr[382].setExpr( 
			ValueNothing.valueNothing
		);
	}
	public Group__BFNODK02__sid1__Group33() {}
	
	/**
	 * Delegates with a null array and then wraps name in a one-element array.
	 */
	public Group__BFNODK02__sid1__Group33(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] {name};
	}
	
	public Group__BFNODK02__sid1__Group33(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 372, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 381);
	}
}
