/*
 * Wires a form group whose children are a button and a currency field, then links its attributes
 * so that a list in attr[366] drives the amount shown in attr[363]. Construction fills the two
 * children, and buildRef wires the base group, each child, and then this group's handler,
 * expressions, restrictions and observers over formRoot.attr. attr[365] flags a pending recompute,
 * and attr[367] fetches via GetSaldoFromKontoList and caches the result in attr[368]. attr[363]
 * shows that amount, its negation when attr[369] is set, or the value kept in attr[370].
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

public class Group__BFNODK02__sid1__Group32
		extends Group
{
	@java.lang.Override
	final public void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section sec[] = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i = 0; i < subNode.length ; i++){
			subNode[i].buildRef();
		}
		// GetSaldobalansList over the list with flags 1, 1, 1 fills three locals. On local 0 it
		// installs local 1 as the list, resets attr[363] to 0 and stores local 2 in attr[369];
		// otherwise it runs exprArr18.
		eventHandler = new EventHandler[] {
			new EventHandler("Button"
				, null
				, 0
				, new Expr[] {
					new ExprLocBind(new LocBind(3 
						, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType
							, new Expr[]{
								new VariableAttr(attr[366] )
								, ValueInt.New(1)
								, ValueInt.New(1)
								, ValueInt.New(1)
							}
							, Cache.AccountingReportStrings.FlagArrayType)
					)
							, new ActionList(new Expr[] {
								new ExprIf(new VariableLocal( 0 )
								, new ActionList(new Expr[] {
								new ActionAssign(attr[366] 
								, new VariableLocal(1)
								, false)
								, new ActionAssign(attr[363] 
								, ValueInt.New(0)
								, true)
								, new ActionAssign(attr[369] 
								, new VariableLocal(2)
								, false)} )
								, new ActionList(Cache.PageFieldKeys.exprArr18) )  
							} ) )  
						} )  							
		};  
		attr[361].setExpr( 
			ValueNothing.valueNothing
		);
		// If attr[364] is true, the result is attr[370]. An empty list gives nothing, since an OR
		// with literal 0 reduces to the emptiness test. Otherwise the result is attr[367],
		// sign-flipped when attr[369] is set, so 1200 becomes -1200.
		attr[363].setExpr(new ExprIf(new VariableAttr(attr[364] ) 
				, new VariableAttr(attr[370] )
				, new ExprIf(new ExprOrBool(
					ValueInt.New(0)
					, new ExprEmpty(new VariableAttr(attr[366] )))
					, ValueNothing.valueNothing
					, new ExprIf(new VariableAttr(attr[369] )
							,new ExprUminusDouble(new VariableAttr(attr[367] ))
							, new VariableAttr(attr[367] )) ) 
				)
			); 
		attr[363].setDecimals(0);
		// First rule: when the locked test holds, the list is emptied and attr[368] and attr[369]
		// are zeroed. Second rule: with an empty list attr[370] takes the current value; otherwise
		// it is cleared.
		attr[363].setRestriction(new Restriction( 
			ValueInt.New(1)
			, new Expr[] {  
				new ExprIf( new ExprIsLocked(new VariableAttr(attr[363]) )
					, new ActionList( 
							new Expr[] {
						new ActionAssign(attr[366],
								new  ExprList(new Expr[]{}), false),
						new ActionAssign(attr[368] 
							, ValueInt.New(0)
							, true)
					,new ActionAssign(attr[369] 
						, ValueInt.New(0)
						, true)})
						
					, new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(
					new VariableAttr(attr[364] )
					, new ExprOrBool(ValueInt.New(0)
					, new ExprEmpty(new VariableAttr(attr[366] ))))
					, new ActionList(new Expr[] {
					new ActionAssign(attr[370]
						, new VariableAttr(attr[363] )
						, false)}  )
					, new ActionList(new Expr[] {
					new ActionAssign(attr[370]
						, ValueNothing.valueNothing
						, false)})  )

			} ) );
		attr[363].setObserver(new AttrRef[] {
			attr[1139]
				, attr[995]
				} );   
		// The negation of not-empty, so true only for an empty list; the rule zeroes attr[363]
		// whenever the list is non-empty.
		attr[364].setExpr(new ExprNot( new ExprNotEmpty(new VariableAttr(attr[366] )) )  );
		attr[364].setRestriction(new Restriction( ValueInt.New(1)
			, new Expr[] {
				new ExprIf(new ExprNot( new VariableAttr(attr[364] ) ),
					new ActionList( new Expr[] {
						new ActionAssign(attr[363] 
							, ValueInt.New(0)
							, true
						)} 
					)  
					, new ActionList( Cache.PageFieldKeys.exprArr18 )  )
			}  )
		);
		attr[364].setObserver(attr[363]);
		attr[365].setExpr( 
			0
		);
		attr[365].setObserver( new AttrRef[] {
			attr[367]
				} );
		attr[366].setExpr( 
			new ExprList(new Expr[] {}) 
		);
		// Each run of the list's rule raises attr[365] to 1, asking attr[367] to recompute.
		attr[366].setRestriction(new Restriction( 
			ValueInt.New(1)
			, new Expr[] {
				new ActionAssign(attr[365] 
					, ValueInt.New(1)
					, false
				) 
			} 
		)  );
		attr[366].setObserver( new AttrRef[] {
			attr[367]
			, attr[364]
			, attr[363] 
				} );
		// When attr[365] is 1 and indexed attribute (2, 40, 7, 1) holds, it calls
		// GetSaldoFromKontoList on the list and 0; otherwise it returns the amount cached in
		// attr[368].
		attr[367].setExpr(new ExprIf(new ExprAndBool(
			new VariableAttr(attr[365] )
			, new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1 )) )
			,new ExprExtFun("GetSaldoFromKontoList",
				Type.typeCurrency
				,new Expr[] {
					new VariableAttr(attr[366] )
					, ValueInt.valueInt0
				}
				, Cache.AccountingReportStrings.CodeIntArrayType
				)
			, new VariableAttr( attr[368] )  
			)
		);
		// Runs under the expression's own guard: it lowers attr[365] to 0 and caches attr[367] in
		// attr[368], so the function is not called again until the list rule raises the flag.
		attr[367].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[365] )
				, new VariableAttr( new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)) )  
				, new Expr[] {
					new ActionAssign(attr[365]
					, ValueInt.New(0)
					, false)
					, new ActionAssign(attr[368]
					, new VariableAttr( attr[367]  )
					, false)
			} 
		)  );
		attr[367].setObserver(new AttrRef[] {attr[363 ]
				} );
		// Starts as nothing, so attr[367] yields nothing before its first fetch.
		attr[368].setExpr( 
			ValueNothing.valueNothing
		);
		attr[368].setObserver( attr[367] );
		attr[369].setExpr(  0 );
		attr[369].setObserver( attr[363] );
		attr[370].setExpr( 
			ValueNothing.valueNothing
		);
		attr[370].setObserver( attr[363] );
	}
	public Group__BFNODK02__sid1__Group32() {}
	
	public Group__BFNODK02__sid1__Group32(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] {name};
	}
	
	/**
	 * Only this constructor fills subNode, which buildRef walks; the button (node 360) comes
	 * before the field (node 362).
	 */
	public Group__BFNODK02__sid1__Group32(Form form, Section parent, String[] name, int nodeId)
	{
		super(form, parent, name, nodeId);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(
			form, this
			, Cache.PageFieldKeysExtra.referenceCode756
			, 360
			);
		subNode[1] = new Field__CurrencyWithAccountList(
			form
			, this
			, Cache.PageFieldKeysExtra.referenceCode758
			, 362
			, 0);
		
	}
	
}
