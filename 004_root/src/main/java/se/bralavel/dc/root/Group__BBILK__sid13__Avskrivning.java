/*
 * Builds one form group that holds a percent field and an amount field, and wires the rules that
 * tie them together. The constructors create the two child nodes. buildRef, called afterwards,
 * reads the form's shared attr and node tables, builds the children, and attaches a Set event
 * handler, computed expressions, restrictions and observers. The percent at attr 863 feeds the
 * amount at attr 865, which is 870 times 863 times 914 divided by rate12. Entering either value
 * sends Set with a code to node 862 or 864, and the handler here reacts to those codes by zeroing
 * the amount or clearing the percent.
 */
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
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group with a fixed pair of children, node ids 862 and 864, whose attributes are wired only when
 * buildRef runs.
 */
public class Group__BBILK__sid13__Avskrivning extends Group {
	public Group__BBILK__sid13__Avskrivning()
		{}

	/**
	 * Passes a null name array down, then wraps the single name, since the delegating this(...)
	 * call must come first and name can only be set after it returns.
	 */
	public Group__BBILK__sid13__Avskrivning(Form inForm,Section inParent,String inName,int nodeId)
		{this(inForm,inParent,(String[])null,nodeId);
		 name=new String[]{inName};}

	/**
	 * Fills subNode with exactly two children in order: the percent field at index 0 and the
	 * amount field at index 1. buildRef loops over this array, so it must be filled before
	 * buildRef runs.
	 */
	public Group__BBILK__sid13__Avskrivning(Form inForm,Section inParent,String[] inName,int nodeId)
		{super(inForm,inParent,inName,nodeId);
		 final Section thisSec = this;
		 final Form    thisForm = inForm;
		 subNode = new Section[2];
		 subNode[0] = new Field__RadioPercent             (thisForm,thisSec,Cache.ColumnTypes.formFieldF16,862);
		 subNode[1] = new Field__RadioVillkoradCurrency   (thisForm,thisSec,Cache.ColumnTypes.formFieldF17,864);
		}

	/**
	 * Needs formRoot set so attr and node can be read. The entries used here, attr 863, 865, 870,
	 * 894, 896, 906 and 914 and node 862 and 864, must all exist in those tables.
	 */
	public final void buildRef()
		{final Attr[]    attr     = formRoot.attr;
		 final Section[] node     = formRoot.node;
		 initSubNodeHash();
		 // The flag keeps the inherited build from running a second time when it is already set.
		 if(!buildRef_hasBeenCalled)
		 	super.buildRef();
		 // Children are built before this group attaches its own handler and rules to their
		 // attributes.
		 for(int i=0;i<subNode.length;i++)
		 	subNode[i].buildRef();
		 // Set takes one int code. For code16 while the percent at 863 is non-empty, it assigns 0
		 // to the amount at 865. For formNumber17 while 865 is locked, it clears the percent
		 // instead. Any other code does nothing.
		 eventHandler = new EventHandler[]
			{new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]
				 {new ExprIf
					  (/*if*/new ExprAndBool
						   (new ExprEqqInt
							 (new VariableLocal(0),Cache.Constants2.code16),
					 	    new ExprNotEmpty(new VariableAttr(attr[863]))
					 	   ),
					   /*then*/new ActionList(new Expr[]
					     {new ActionAssign
						 	  (attr[865]
						 	  ,ValueInt.New(0)
						 	  ,true
						 	  )
					     }
					    ),
					    /*else*/new ActionList(new Expr[]{new ExprIf
							 (/*if*/new ExprAndBool
								  (new ExprEqqInt
									(new VariableLocal(0),Cache.ColumnTypes.intSeventeen),
								   new ExprEqqInt
									(new ExprIsLocked(new VariableAttr(attr[865])),ValueInt.New(1))
								  ),
							  /*then*/new ActionList(new Expr[]
							    {new ActionAssign
									 (attr[863]
									 ,ValueNothing.valueNothing
									 ,false
									 )
								}
							   ),
							   /*else*/new ActionList(Cache.ColumnTypes.emptyExprs)
							 )
						})
				 )
			 }
			)
		 };
            // The percent takes its value from the rate020Alt expression until one is entered.
            attr[863].setExpr(Cache.ColumnTypes.rate020Alt);
            // Four decimals keep a fractional rate such as 0.1234.
            attr[863].setDecimals(4);
            // A percent above unitRate raises a Msg and is put back to unitRate. This cap is
            // listed ahead of the second rule, which sends Set with code16 to node 862 on any
            // entry.
            attr[863].setRestriction(new Restriction
            (new ExprAndBool
                 (new ExprAnythingIn
                      (new VariableAttr(attr[863])
                      ),
                  new ExprGtDouble
                      (new VariableAttr(attr[863])
                      ,Cache.ColumnTypes.oneDouble
                      )
                 )
            ,new Expr[]
                 {new ExprExtFun
                      ("Msg".intern()
            ,Type.typeBool
            ,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0}
            ,Cache.ColumnTypes.stringTypes3
                     )
                 ,
                  new ActionAssign(attr[863]
            	,Cache.ColumnTypes.oneDouble
            	,false
                 )
                }
            )
            ,new Restriction
                 (new ExprAnythingIn
            	    (new VariableAttr(attr[863])
            	    )
                 ,new Expr[]
            	    {new ActionSend(
            	         			node[862]
            	         			,"Set".intern()
            	         			,new Expr[]{Cache.Constants2.code16}
            	         		)
            	    }
                 )
            );
            // A changed percent makes the amount at 865 recompute.
            attr[863].setObserver(attr[865]);
        // For example, with 870 = 1000, 863 = 0.2 and 914 equal to rate12, the amount is 1000 ×
        // 0.2 × 1 = 200. Because it reads 863, this formula is what the observer set on 863
        // triggers.
        attr[865].setExpr
          (new ExprMulDouble
               (new ExprMulDouble
                    (new VariableAttr(attr[870])
                    ,new VariableAttr(attr[863])
                    )
               ,new ExprDivDouble
                    (new VariableAttr(attr[914])
                    ,Cache.FormConstants.rate12
                    )
               )
       );
        // The amount is held with no decimal places, unlike the four kept for the percent.
        attr[865].setDecimals(0);
        // Any entered amount sends Set with formNumber17 to node 864.
        attr[865].setRestriction(new Restriction
           (new ExprAnythingIn
                (new VariableAttr(attr[865])
                )
            ,new Expr[]
                 {new ActionSend(
                                 node[864]
                                 ,"Set"
                                 ,new Expr[]{Cache.ColumnTypes.intSeventeen}
                                 )
                 ,new ExprIf
                      (ValueInt.New(0)
                      ,new ActionList
                           (new Expr[]
                                {new ExprExtFun
                                     ("Msg".intern()
                                     ,Type.typeBool
                                     ,new Expr[]{ValueString.valueString0,ValueString.valueString0,ValueString.valueString0}
                                     ,Cache.ColumnTypes.stringTypes3
                                     )
                                ,new ActionAssign
                                     (attr[865]
                                     ,ValueNothing.valueNothing
                                     ,false
                                     )
                                }
                           )
                      ,new ActionList
                           (Cache.ColumnTypes.emptyExprs)
                      )
                 }
            )
        );
        // Attrs 906, 896 and 894 are recomputed whenever the amount changes, including when the
        // Set handler assigns 0 to it.
        attr[865].setObserver(new AttrRef[]{attr[906],attr[896],attr[894]});
	}
}
