package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group with one currency radio at node 53, backed by at[54].
 */
public class Group__B2199__sid1__Hyra
	extends Group
			
	{
	
	public Group__B2199__sid1__Hyra() {
	}
	
	
	/**
	 * Single-name form: the name is wrapped in a one-element array after delegating with null.
	 */
	public Group__B2199__sid1__Hyra(
		Form form,
		Section parentNode,
		String name, 
		int nodeId
	) {
		this(form,parentNode,(String[]) null,nodeId);
		this.name = new String[1];
		this.name[0] = name;
	}
	
	
	public Group__B2199__sid1__Hyra(
			Form form,
		Section parentNode,
		String name[], 
		int nodeId
		) {
	super(form,parentNode,name,nodeId);
	
	subNode = new Section[1];
	
		subNode[0] = 
			new se.bralavel.dc.root.Field__RadioCurrency(
				form,
				this,
				Cache.ColumnTypes.formFieldF18,
				53
				);
		}
		
	public final void buildRef() {
		final Attr at[] = formRoot.attr;
		final Section n[] = formRoot.node;
				
		initSubNodeHash();
		
		if( ! buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		
		
		// Rekursera ner i barnen.
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
				
	// Runs only while IsEvalOn(1) holds and only for k=code18. It zeroes at[162] and at[166],
	// passing true as the third argument where the other groups pass false.
	eventHandler = new EventHandler[]{
		new EventHandler(
			// Name:
	"Set",
			// Params:
			new Type[]{
		Type.typeInt
	},
			// Vars:
			1,
			new Expr[]{

		
		
		new ExprIf(
		
			new ExprAndBool(

				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{
						ValueInt.New(1)
					},
				Cache.ColumnTypes.boolTypeSingle
					),

				new ExprEqqInt(
					new VariableLocal(0),
					Cache.Constants2.code18
					)

					
					),
			
			new ActionList(new Expr[]{
				
				

				new ActionAssign(
					at[162], 
					ValueInt.New(0),
					true
					
					), 
				
				new ActionAssign(
					at[166], 
					ValueInt.New(0),
					true
					)

			}),
			
			new ActionList(Cache.ColumnTypes.emptyExprs)
			
				
				
			)
			
	}), // ---eventhandlers--- 
	
	
};

// attr_expr

at[54].setExpr(
				ValueNothing.valueNothing
				);
// Zero decimals. Any value entered sends Set(code18) to n[53], which triggers the zeroing above.
// at[166], at[160] and at[39] are registered as observers of at[54].
at[54].setDecimals(
	0
	);

// attr_restr

at[54].setRestriction(
				new Restriction(
					new ExprAnythingIn(
						new VariableAttr(
							at[54]
							)
					),
					new Expr[]{
						new ActionSend(
							n[53], 
							"Set",   
							new Expr[]{
								Cache.Constants2.code18
							}
						)
					}

				) 

			); 


// attr_observers

				
at[54].setObserver(
		new AttrRef[]{
			at[166], at[160], at[39]
		});

}

	
}
