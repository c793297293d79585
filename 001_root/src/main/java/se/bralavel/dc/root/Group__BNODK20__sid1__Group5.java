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
import se.bralavel.dc.base.ExprUminusInt;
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
 * Group with two currency fields that take their amounts from account lists, plus a button that
 * fills both lists at once. Attributes 294–301 and 303–310 follow the same pattern, so a change to
 * one block usually needs the same change in the other.
 */
public class Group__BNODK20__sid1__Group5 extends Group {

	/**
	 * Sets up expressions, restrictions and observers among the form's attributes. Each observer
	 * list below names exactly the attributes whose expressions read that attribute; keep that
	 * pairing when adding or removing a read.
	 */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Initialize mapping node type index -> subnode object
		initSubNodeHash();

		// Build references among attributes and nodes
		if (!buildRef_hasBeenCalled) {
			// Base references are built only on the first call. Later calls still rebuild the
			// subnodes and replace the handler and expressions below.
			super.buildRef();
		}

		// Buid references in subnodes
		for (int k=0;k<subNode.length;k++) {
			subNode[k].buildRef();
		}

		// The button fetches a balance list for the current contents of 297 into three locals.
		// Only when local 0 holds does it write: local 1 into 1241, 297 and 306, local 2 into both
		// negate flags (300, 309), and zero into 1238, 294 and 303. Otherwise nothing changes.
		eventHandler = new EventHandler[] {

		new EventHandler(
		// Event type
		"Button",

		// Event subject
		null,

		// Split mode
		0,

		// Event body
		new Expr[] {

		new ExprLocBind(

		new LocBind (
			3,
			new ExprExtFun (
				"GetSaldobalansList",
				Cache.AccountingReportStrings.FlagTupleType,
				new Expr[] {
					new VariableAttr(attr[297]),
					ValueInt.New(1),
					ValueInt.New(1),
					ValueInt.New(1)
				},
				Cache.AccountingReportStrings.FlagArrayType
			)
		),

			
		// Expression (action list)
		new ActionList(new Expr[] {

		
		
		new ExprIf(
			new VariableLocal(0),
		new ActionList(new Expr[] {
	
			new ActionAssign(
			attr[1241],
			new VariableLocal(1),
			false
		),		
		
		new ActionAssign(
			attr[1238],
			ValueInt.New(0),
			true
		),
			
			
		new ActionAssign(
			attr[297],
			new VariableLocal(1),
			false
		),
			
		new ActionAssign(
			attr[294],
			ValueInt.New(0),
			true
		),
		new ActionAssign(
			attr[300],
			new VariableLocal(2),
			false
		),



		new ActionAssign(
			attr[306],
			new VariableLocal(1),
			false
		),

		new ActionAssign(
			attr[303],
			ValueInt.New(0),
			true
		),
		new ActionAssign(
			attr[309],
			new VariableLocal(2),
			false
		)
	}),						
			

			new ActionList(Cache.PageFieldKeys.exprArr18)
		)}						
		)
		)})		


		};


		// Value of the first field. While list 297 is empty, 295 holds, so the typed value in 301
		// is returned. Otherwise the balance in 298 is returned, negated when 300 is set.
		attr[294].setExpr(
	
			new ExprIf(
			new VariableAttr(attr[295]),
			new VariableAttr(attr[301]),
	
		new ExprIf(
			new ExprOrBool(
				ValueInt.New(0),
				new ExprEmpty(new VariableAttr(attr[297]))
			),
			ValueNothing.valueNothing,
	
		new ExprIf(
			new VariableAttr(attr[300]),
			new ExprUminusDouble(new VariableAttr(attr[298])),
				new VariableAttr(attr[298])
		)))
		
		);


// The amount is shown with no decimals.
attr[294].setDecimals(0);

		// Runs on every change because its condition is the constant 1. A locked field drops its
		// list and zeroes 299 and 300. Then 301 takes the entered value while the list is empty,
		// and is cleared once a list exists, so 301 only holds a value entered with no list
		// present.
		attr[294].setRestriction(
	
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
	
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[294])),

		new ActionList(new Expr[] {
				new ActionAssign(
				attr[297],
				new ExprList(new Expr[] {}),
				false
			),

				new ActionAssign(
				attr[299],
				ValueInt.New(0),
				true
			),
				new ActionAssign(
				attr[300],
				ValueInt.New(0),
				true
			)
		}),	
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
	
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[295]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[297]))
					)
			),
	
				new ActionList(new Expr[] {
					new ActionAssign(
					attr[301],
					new VariableAttr(attr[294]),
					false
				)
	
			}),
	
				new ActionList(new Expr[] {
					new ActionAssign(attr[301],ValueNothing.valueNothing,false)

				}))
		}));

	
		// Add listener(s)
		attr[294].setObserver(	attr[1317]);
	

		// True exactly when account list 297 is empty.
		attr[295].setExpr(
	
		new ExprNot(
            new ExprNotEmpty(
                new VariableAttr(attr[297])
            )
		)
		);


		// As soon as a list exists, 294 is reset to 0 and no longer holds a typed value.
		attr[295].setRestriction(
	
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
			new ExprIf(
				new ExprNot(
					new VariableAttr(attr[295])
				),
					new ActionList(new Expr[] {
					new ActionAssign(
					attr[294],
					ValueInt.New(0),
					true
				)}),

				new ActionList(Cache.PageFieldKeys.exprArr18)
				

				
				)}));


	
		// Add listener(s)
        attr[295].setObserver(  attr[294]);

	

		attr[296].setExpr(0);

	
		// Add listener(s)
        attr[296].setObserver(  new AttrRef[] {
		attr[298]       
        })
        ;

	

		// Starts as an empty list, so 295 starts true and 294 reads from 301.
		attr[297].setExpr(new ExprList(new Expr[] {}));


		// Any change to the list raises flag 296, which makes 298 call the external function
		// again.
		attr[297].setRestriction(
			
			new Restriction(
				ValueInt.New(1),

				new Expr[] {

 				new ActionAssign(
					attr[296],
					ValueInt.New(1),
					false
				)
				}));


	

	
		// Add listener(s)
        attr[297].setObserver(  new AttrRef[] {

		attr[298],
		attr[295],
		attr[294]
		
		
		})
		;

	

		// Calls GetSaldoFromKontoList only while 296 is set and the indexed attribute holds;
		// otherwise the cached 299 is returned. The second argument is 0 here and -1 in 307.
		attr[298].setExpr(
	
	
			new ExprIf(	

		new ExprAndBool(
			new VariableAttr(attr[296]),
			new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
		),


		new ExprExtFun (
			"GetSaldoFromKontoList",
			Type.typeCurrency, 
			new Expr[] {
                new VariableAttr (attr[297])
                ,
                ValueInt.valueInt0
                	
            }
			,Cache.AccountingReportStrings.CodeIntArrayType
		),
		
		new VariableAttr(attr[299])
		)
		
		);



		// Same condition as the expression on 298; keep the two identical. When it is met, 296 is
		// cleared and the result is cached in 299, so one list change leads to one external call.
		// Example: list edited, so 296=1; 298 fetches; then 296=0 and 299=result; later reads
		// return 299.
		attr[298].setRestriction(

	

		new Restriction(

                new ExprAndBool(
                    new VariableAttr(attr[296]),
                    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
                ),


                new Expr[] { 
				new ActionAssign (
					                      attr[296],
                    ValueInt.New (0),
					false)
,
				new ActionAssign (
					attr[299],
					new VariableAttr(attr[298]),
					false)
				}
		
			)		
		
		);

	
	
		// Add listener(s)
        attr[298].setObserver(   new AttrRef[] {
		attr[294]
        }
        )
		;

	

		// Cache for 298. It holds nothing until the first fetch.
		attr[299].setExpr(
		ValueNothing.valueNothing
		
		
		);
        
	

	
		// Add listener(s)
        attr[299].setObserver(  attr[298]);

	

        // Negate flag for 294. At 0, 298 is shown as it is.
        attr[300].setExpr (0);
	
		// Add listener(s)
        attr[300].setObserver(    attr[294]);

	


		// Holds the value typed into 294 while its list is empty.
		attr[301].setExpr(	
		ValueNothing.valueNothing
		);

	
		// Add listener(s)
        attr[301].setObserver(	attr[294]);

	

	
		// Same rule as 294, built on 304, 306, 307, 309 and 310.
		attr[303].setExpr(	
		new ExprIf(
			new VariableAttr(attr[304]),
			new VariableAttr(attr[310]),
		new ExprIf(
			new ExprOrBool(
				ValueInt.New(0),
				new ExprEmpty(new VariableAttr(attr[306]))
			),
			ValueNothing.valueNothing,
		new ExprIf(
			new VariableAttr(attr[309]),
			new ExprUminusDouble(new VariableAttr(attr[307])),
				new VariableAttr(attr[307])
		)))
		
		
		);


		attr[303].setDecimals(0);

		attr[303].setRestriction(
	
			new Restriction(

                ValueInt.New (1),
				new Expr[] {
	
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[303])),
		new ActionList(new Expr[] {
				new ActionAssign(
				attr[306],
				new ExprList(new Expr[] {}),
				false
			),
				new ActionAssign(
				attr[308],
				ValueInt.New(0),
				true
			),
				new ActionAssign(
				attr[309],
				ValueInt.New(0),
				true
			)
		}),	
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
	
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[304]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[306]))
					)
			),
		new ActionList(new Expr[] {
			new ActionAssign(
				attr[310],
				new VariableAttr(attr[303]),
				false
			)	
			}),
			new ActionList(new Expr[] {
				new ActionAssign(
					attr[310],
					ValueNothing.valueNothing,
					false
				)
			}))
		}));

	
	
		// Add listener(s)
         attr[303].setObserver(	attr[1319]   );

	

		attr[304].setExpr(
	
		new ExprNot(
            new ExprNotEmpty(
                new VariableAttr(attr[306])
				
				
            )
	
		)
		);


		attr[304].setRestriction(
	
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
			new ExprIf(
				new ExprNot(
					new VariableAttr(attr[304])
				),
					new ActionList(new Expr[] {
					new ActionAssign(
					attr[303],
					ValueInt.New(0),
					true
				)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
				
				)}));

	
		// Add listener(s)
        attr[304].setObserver(  attr[303]);
	

	
		attr[305].setExpr(0);
	
		// Add listener(s)
        attr[305].setObserver(  new AttrRef[] {
		attr[307]       
        })
        ;

	

		attr[306].setExpr(new ExprList(new Expr[] {}));


		attr[306].setRestriction(
			
			new Restriction(
				ValueInt.New(1),

				new Expr[] {

 				new ActionAssign(
					attr[305],
					ValueInt.New(1),
					false
				)
			}));
	

	
		// Add listener(s)
        attr[306].setObserver(  new AttrRef[] {

		attr[307],
		attr[304],
		attr[303]
		
	
		})
		;
								

				

		
		
		// Like 298, but it passes -1 as the second argument. The trailing comma adds no array
		// element.
		attr[307].setExpr(
	
	
		new ExprIf(	
		new ExprAndBool(
			new VariableAttr(attr[305]),
			new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
		),

		new ExprExtFun (
			"GetSaldoFromKontoList",
			Type.typeCurrency, 
			new Expr[] {
                new VariableAttr (attr[306])
				,
				new ExprUminusInt(ValueInt.valueInt1)
                ,
				
            }
			,Cache.AccountingReportStrings.CodeIntArrayType
		),

		new VariableAttr(attr[308])
		)
	);
	
			
			
			attr[307].setRestriction(

	

		new Restriction(

                new ExprAndBool(
                    new VariableAttr(attr[305]),
                    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
                ),


                new Expr[] { 
				new ActionAssign (
					attr[305],
                    ValueInt.New (0),
					false)
,
				new ActionAssign (
					attr[308],
					new VariableAttr(attr[307]),
					false)
				}
		
			)		
		
		);


		
	
	
		// Add listener(s)
        attr[307].setObserver(   new AttrRef[] {
		attr[303]
        }
        )
		;

	
		attr[308].setExpr(
		ValueNothing.valueNothing
		
		);
        
	

	
		// Add listener(s)
        attr[308].setObserver(  attr[307]);

	

		attr[309].setExpr (0);
	
		// Add listener(s)
        attr[309].setObserver(    attr[303]);


		attr[310].setExpr(	
		ValueNothing.valueNothing
		);

	
		// Add listener(s)
        attr[310].setObserver(	attr[303]);

	

	
		attr[312].setExpr(	
		ValueNothing.valueNothing
		);

	}

	public Group__BNODK20__sid1__Group5() {}

	/**
	 * Delegates with null names, so the base constructor sees no name. The single name is set only
	 * afterwards.
	 */
	public Group__BNODK20__sid1__Group5(Form root
		, Section parent, String s, int id) {
		this(root, parent, (String[])null, id);

		name = new String[] {s};
	}

	public Group__BNODK20__sid1__Group5(Form root,
		Section parent, String[] name, int id) {
		super(root, parent, name, id);
		// Holds two account-list currency fields (293, 302) and the button (311). This order is
		// the order in which buildRef visits them.
		subNode = new Section[3]; // Reserve space for subnodes

		subNode[0] = new Field__CurrencyWithAccountList(root, this,
		 	Cache.PageFieldKeys.fieldKey283, 293 , 0);

		subNode[1] = new Field__CurrencyWithAccountList(root, this,
		 	Cache.PageFieldKeys.fieldKey292, 302 , 0);

		subNode[2] = new Field__StandardBitBtn(root, this,
		 	Cache.PageFieldKeys.fieldKey301, 311 );

	 }

}
