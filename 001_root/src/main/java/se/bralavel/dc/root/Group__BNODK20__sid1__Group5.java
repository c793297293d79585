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
 * fills both lists at once. Attributes 284–291 and 293–300 follow the same pattern, so a change to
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

		// The button fetches a balance list for the current contents of 287 into three locals.
		// Only when local 0 holds does it write: local 1 into 1231, 287 and 296, local 2 into both
		// negate flags (290, 299), and zero into 1228, 284 and 293. Otherwise nothing changes.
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
					new VariableAttr(attr[287]),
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
			attr[1231],
			new VariableLocal(1),
			false
		),		
		
		new ActionAssign(
			attr[1228],
			ValueInt.New(0),
			true
		),
			
			
		new ActionAssign(
			attr[287],
			new VariableLocal(1),
			false
		),
			
		new ActionAssign(
			attr[284],
			ValueInt.New(0),
			true
		),
		new ActionAssign(
			attr[290],
			new VariableLocal(2),
			false
		),



		new ActionAssign(
			attr[296],
			new VariableLocal(1),
			false
		),

		new ActionAssign(
			attr[293],
			ValueInt.New(0),
			true
		),
		new ActionAssign(
			attr[299],
			new VariableLocal(2),
			false
		)
	}),						
			

			new ActionList(Cache.PageFieldKeys.exprArr18)
		)}						
		)
		)})		


		};


		// Value of the first field. While list 287 is empty, 285 holds, so the typed value in 291
		// is returned. Otherwise the balance in 288 is returned, negated when 290 is set.
		attr[284].setExpr(
	
			new ExprIf(
			new VariableAttr(attr[285]),
			new VariableAttr(attr[291]),
	
		new ExprIf(
			new ExprOrBool(
				ValueInt.New(0),
				new ExprEmpty(new VariableAttr(attr[287]))
			),
			ValueNothing.valueNothing,
	
		new ExprIf(
			new VariableAttr(attr[290]),
			new ExprUminusDouble(new VariableAttr(attr[288])),
				new VariableAttr(attr[288])
		)))
		
		);


// The amount is shown with no decimals.
attr[284].setDecimals(0);

		// Runs on every change because its condition is the constant 1. A locked field drops its
		// list and zeroes 289 and 290. Then 291 takes the entered value while the list is empty,
		// and is cleared once a list exists, so 291 only holds a value entered with no list
		// present.
		attr[284].setRestriction(
	
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
	
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[284])),

		new ActionList(new Expr[] {
				new ActionAssign(
				attr[287],
				new ExprList(new Expr[] {}),
				false
			),

				new ActionAssign(
				attr[289],
				ValueInt.New(0),
				true
			),
				new ActionAssign(
				attr[290],
				ValueInt.New(0),
				true
			)
		}),	
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
	
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[285]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[287]))
					)
			),
	
				new ActionList(new Expr[] {
					new ActionAssign(
					attr[291],
					new VariableAttr(attr[284]),
					false
				)
	
			}),
	
				new ActionList(new Expr[] {
					new ActionAssign(attr[291],ValueNothing.valueNothing,false)

				}))
		}));

	
		// Add listener(s)
		attr[284].setObserver(	attr[1307]);
	

		// True exactly when account list 287 is empty.
		attr[285].setExpr(
	
		new ExprNot(
            new ExprNotEmpty(
                new VariableAttr(attr[287])
            )
		)
		);


		// As soon as a list exists, 284 is reset to 0 and no longer holds a typed value.
		attr[285].setRestriction(
	
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
			new ExprIf(
				new ExprNot(
					new VariableAttr(attr[285])
				),
					new ActionList(new Expr[] {
					new ActionAssign(
					attr[284],
					ValueInt.New(0),
					true
				)}),

				new ActionList(Cache.PageFieldKeys.exprArr18)
				

				
				)}));


	
		// Add listener(s)
        attr[285].setObserver(  attr[284]);

	

		attr[286].setExpr(0);

	
		// Add listener(s)
        attr[286].setObserver(  new AttrRef[] {
		attr[288]       
        })
        ;

	

		// Starts as an empty list, so 285 starts true and 284 reads from 291.
		attr[287].setExpr(new ExprList(new Expr[] {}));


		// Any change to the list raises flag 286, which makes 288 call the external function
		// again.
		attr[287].setRestriction(
			
			new Restriction(
				ValueInt.New(1),

				new Expr[] {

 				new ActionAssign(
					attr[286],
					ValueInt.New(1),
					false
				)
				}));


	

	
		// Add listener(s)
        attr[287].setObserver(  new AttrRef[] {

		attr[288],
		attr[285],
		attr[284]
		
		
		})
		;

	

		// Calls GetSaldoFromKontoList only while 286 is set and the indexed attribute holds;
		// otherwise the cached 289 is returned. The second argument is 0 here and -1 in 297.
		attr[288].setExpr(
	
	
			new ExprIf(	

		new ExprAndBool(
			new VariableAttr(attr[286]),
			new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
		),


		new ExprExtFun (
			"GetSaldoFromKontoList",
			Type.typeCurrency, 
			new Expr[] {
                new VariableAttr (attr[287])
                ,
                ValueInt.valueInt0
                	
            }
			,Cache.AccountingReportStrings.CodeIntArrayType
		),
		
		new VariableAttr(attr[289])
		)
		
		);



		// Same condition as the expression on 288; keep the two identical. When it is met, 286 is
		// cleared and the result is cached in 289, so one list change leads to one external call.
		// Example: list edited, so 286=1; 288 fetches; then 286=0 and 289=result; later reads
		// return 289.
		attr[288].setRestriction(

	

		new Restriction(

                new ExprAndBool(
                    new VariableAttr(attr[286]),
                    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
                ),


                new Expr[] { 
				new ActionAssign (
					                      attr[286],
                    ValueInt.New (0),
					false)
,
				new ActionAssign (
					attr[289],
					new VariableAttr(attr[288]),
					false)
				}
		
			)		
		
		);

	
	
		// Add listener(s)
        attr[288].setObserver(   new AttrRef[] {
		attr[284]
        }
        )
		;

	

		// Cache for 288. It holds nothing until the first fetch.
		attr[289].setExpr(
		ValueNothing.valueNothing
		
		
		);
        
	

	
		// Add listener(s)
        attr[289].setObserver(  attr[288]);

	

        // Negate flag for 284. At 0, 288 is shown as it is.
        attr[290].setExpr (0);
	
		// Add listener(s)
        attr[290].setObserver(    attr[284]);

	


		// Holds the value typed into 284 while its list is empty.
		attr[291].setExpr(	
		ValueNothing.valueNothing
		);

	
		// Add listener(s)
        attr[291].setObserver(	attr[284]);

	

	
		// Same rule as 284, built on 294, 296, 297, 299 and 300.
		attr[293].setExpr(	
		new ExprIf(
			new VariableAttr(attr[294]),
			new VariableAttr(attr[300]),
		new ExprIf(
			new ExprOrBool(
				ValueInt.New(0),
				new ExprEmpty(new VariableAttr(attr[296]))
			),
			ValueNothing.valueNothing,
		new ExprIf(
			new VariableAttr(attr[299]),
			new ExprUminusDouble(new VariableAttr(attr[297])),
				new VariableAttr(attr[297])
		)))
		
		
		);


		attr[293].setDecimals(0);

		attr[293].setRestriction(
	
			new Restriction(

                ValueInt.New (1),
				new Expr[] {
	
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[293])),
		new ActionList(new Expr[] {
				new ActionAssign(
				attr[296],
				new ExprList(new Expr[] {}),
				false
			),
				new ActionAssign(
				attr[298],
				ValueInt.New(0),
				true
			),
				new ActionAssign(
				attr[299],
				ValueInt.New(0),
				true
			)
		}),	
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
	
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[294]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[296]))
					)
			),
		new ActionList(new Expr[] {
			new ActionAssign(
				attr[300],
				new VariableAttr(attr[293]),
				false
			)	
			}),
			new ActionList(new Expr[] {
				new ActionAssign(
					attr[300],
					ValueNothing.valueNothing,
					false
				)
			}))
		}));

	
	
		// Add listener(s)
         attr[293].setObserver(	attr[1309]   );

	

		attr[294].setExpr(
	
		new ExprNot(
            new ExprNotEmpty(
                new VariableAttr(attr[296])
				
				
            )
	
		)
		);


		attr[294].setRestriction(
	
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
			new ExprIf(
				new ExprNot(
					new VariableAttr(attr[294])
				),
					new ActionList(new Expr[] {
					new ActionAssign(
					attr[293],
					ValueInt.New(0),
					true
				)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
				
				)}));

	
		// Add listener(s)
        attr[294].setObserver(  attr[293]);
	

	
		attr[295].setExpr(0);
	
		// Add listener(s)
        attr[295].setObserver(  new AttrRef[] {
		attr[297]       
        })
        ;

	

		attr[296].setExpr(new ExprList(new Expr[] {}));


		attr[296].setRestriction(
			
			new Restriction(
				ValueInt.New(1),

				new Expr[] {

 				new ActionAssign(
					attr[295],
					ValueInt.New(1),
					false
				)
			}));
	

	
		// Add listener(s)
        attr[296].setObserver(  new AttrRef[] {

		attr[297],
		attr[294],
		attr[293]
		
	
		})
		;
								

				

		
		
		// Like 288, but it passes -1 as the second argument. The trailing comma adds no array
		// element.
		attr[297].setExpr(
	
	
		new ExprIf(	
		new ExprAndBool(
			new VariableAttr(attr[295]),
			new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
		),

		new ExprExtFun (
			"GetSaldoFromKontoList",
			Type.typeCurrency, 
			new Expr[] {
                new VariableAttr (attr[296])
				,
				new ExprUminusInt(ValueInt.valueInt1)
                ,
				
            }
			,Cache.AccountingReportStrings.CodeIntArrayType
		),

		new VariableAttr(attr[298])
		)
	);
	
			
			
			attr[297].setRestriction(

	

		new Restriction(

                new ExprAndBool(
                    new VariableAttr(attr[295]),
                    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
                ),


                new Expr[] { 
				new ActionAssign (
					attr[295],
                    ValueInt.New (0),
					false)
,
				new ActionAssign (
					attr[298],
					new VariableAttr(attr[297]),
					false)
				}
		
			)		
		
		);


		
	
	
		// Add listener(s)
        attr[297].setObserver(   new AttrRef[] {
		attr[293]
        }
        )
		;

	
		attr[298].setExpr(
		ValueNothing.valueNothing
		
		);
        
	

	
		// Add listener(s)
        attr[298].setObserver(  attr[297]);

	

		attr[299].setExpr (0);
	
		// Add listener(s)
        attr[299].setObserver(    attr[293]);


		attr[300].setExpr(	
		ValueNothing.valueNothing
		);

	
		// Add listener(s)
        attr[300].setObserver(	attr[293]);

	

	
		attr[302].setExpr(	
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
		Section parent, String[] s, int id) {
		super(root, parent, s, id);
		// Holds two account-list currency fields (283, 292) and the button (301). This order is
		// the order in which buildRef visits them.
		subNode = new Section[3]; // Reserve space for subnodes

		subNode[0] = new Field__CurrencyWithAccountList(root, this,
		 	Cache.PageFieldKeys.fieldKey283, 283 , 0);

		subNode[1] = new Field__CurrencyWithAccountList(root, this,
		 	Cache.PageFieldKeys.fieldKey292, 292 , 0);

		subNode[2] = new Field__StandardBitBtn(root, this,
		 	Cache.PageFieldKeys.fieldKey301, 301 );

	 }

}
