/*
 * Builds one form group from a currency field with an account list and a button, linking
 * attributes 927 to 934. The button calls GetSaldobalansList on list 930 and stores the new list
 * and sign flag in 930 and 933. 928 marks an empty list. 931 holds the balance, recomputed through
 * flag 929 and cached in 932. 927 shows 934 while 928 holds, nothing for an empty list, and
 * otherwise 931, negated when 933 is set. Within the group, each observer list names the
 * attributes whose expressions read that attribute.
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

public class Group__BNODK52__sid1__Group9 extends Group {
	public Group__BNODK52__sid1__Group9() {
	}
	
	/**
	 * Takes one sid: delegates with null names, then sets name to a one-element array.
	 */
	public Group__BNODK52__sid1__Group9(Form form, Section parent, String sid, int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		name = new String[] { sid };
	}
	
	public Group__BNODK52__sid1__Group9(Form form, Section parent, String[] names, int nodeId) {
		super(form, parent, names, nodeId);
		
		// The currency field with an account list sits on node 926 and the button on node 935.
		// buildRef calls their buildRef in this order.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 926,
								0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey238,  935);
	}
	
  @Override
  public final void buildRef() {
		// Indexes the shared attribute table of the form root, which must already hold 927 to 936
		// and the outside entries named below.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

    initSubNodeHash();
		// The base setup runs only once. A repeated call still rebuilds the sub-nodes, the handler
		// and every rule below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
    }
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

    // Button: fetch the balance list and store the result when local 0 is set
    eventHandler = new EventHandler[1];
    // The result of the call on list 930 and three ones fills three locals. If local 0 is true,
    // local 1 becomes the new list, 927 is set to 0 and local 2 becomes flag 933. If not,
    // exprArr18 runs.
    eventHandler[0] = new EventHandler("Button", null, 0,
        new Expr[]{
        new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
          new VariableAttr(attr[930]),
          ValueInt.New(1),
          ValueInt.New(1),
          ValueInt.New(1)
        }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),
          new ActionList(new Expr[] {
          new ActionAssign(attr[930], new VariableLocal(1), false),
          new ActionAssign(attr[927],  ValueInt.New(0), true),
          new ActionAssign(attr[933], new VariableLocal(2), false)
        }), new ActionList(Cache.PageFieldKeys.exprArr18)) }))
        });
							
		// Example: 928 false, a non-empty 930, 933 true and 931 at 80 yield 927 = -80. With 933 at
		// 0 it is 80, and with an empty 930 it is nothing. OR-ing with 0 leaves the emptiness test
		// as the deciding operand.
		attr[927].setExpr(new ExprIf(new VariableAttr(attr[928]),
		                             new VariableAttr(attr[934]),  
		                             new ExprIf(new ExprOrBool(ValueInt.New(0),    
		                                                       new ExprEmpty(
		                                                         new VariableAttr(attr[930])
		                                                       )), 
		                                        ValueNothing.valueNothing ,     
		                                        new ExprIf(new VariableAttr(attr[933]),
		                                                   new ExprUminusDouble(new VariableAttr(attr[931])),
		                                                   new VariableAttr(attr[931])))));
		
    attr[927].setDecimals(0);
   	// The actions run on every check, since the condition is 1. A locked 927 clears the list and
   	// resets the cache 932 and flag 933 to 0. Afterwards 934 copies 927 while 928 holds or the
   	// list is empty, and becomes nothing otherwise, which is how 927 keeps a typed value when no
   	// list exists.
   	attr[927].setRestriction(new Restriction(
     ValueInt.New(1), 
     new Expr[]{
           new ExprIf(new ExprIsLocked(
             new VariableAttr(attr[927])
             ),
             new ActionList(
               new Expr[] {
                 new ActionAssign(attr[930], new ExprList(new Expr[0]), false),
                 new ActionAssign(attr[932],  ValueInt.New(0), true),
                 new ActionAssign(attr[933],  ValueInt.New(0), true)
               }
             ), 
             new ActionList(Cache.PageFieldKeys.exprArr18)
           ),
           new ExprIf(                     
           new ExprOrBool(new VariableAttr(attr[928]),
           new ExprOrBool(ValueInt.New(0),
                          new ExprEmpty(new VariableAttr(attr[930]))
                         )
          ),
          new ActionList(new Expr[] {new ActionAssign(attr[934], new VariableAttr(attr[927]), false)}),
          new ActionList(new Expr[] {new ActionAssign(attr[934], ValueNothing.valueNothing , false)})
          )
        }));
		// 1419 and 1387 fall outside this group's numbers yet are set as observers of 927.
		attr[927].setObserver(new AttrRef[] { attr[1419], attr[1387] });
		// True only while list 930 is empty.
		attr[928].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[930]))));
   	// A non-empty list makes 928 false, and 927 is then set to 0. An empty list runs exprArr18.
   	attr[928].setRestriction(new Restriction(
     ValueInt.New(1), 
     new Expr[]{
           new ExprIf(
             new ExprNot(
               new VariableAttr(attr[928])
             ),
             new ActionList(
               new Expr[] {
               new ActionAssign(attr[927], ValueInt.New(0), true)
               }
             ), 
           new ActionList(Cache.PageFieldKeys.exprArr18)
           )
        }));
		attr[928].setObserver(attr[927]);
		// A flag starting at 0 that makes 931 recompute. 931 is its one observer.
		attr[929].setExpr(0);  
		attr[929].setObserver(new AttrRef[] { attr[931] });
		attr[930].setExpr(new ExprList(new Expr[0]));
		// Each check of 930 raises 929 to 1, forcing a fresh balance on the next evaluation of
		// 931.
		attr[930].setRestriction(new Restriction(
		                           ValueInt.New(1), 
		                           new Expr[]{ new ActionAssign(
		                                         attr[929],
		                                         ValueInt.New(1), 
		                                         false) } 
		                         ));
		attr[930].setObserver(new AttrRef[] {
		attr[931],
		attr[928],
		attr[927]
		});
		// With 929 and the indexed attribute (2, 40, 7, 1) both true, GetSaldoFromKontoList runs
		// on the list and 0. Otherwise the cached 932 is returned.
		attr[931].setExpr(
		                 new ExprIf(new ExprAndBool(
		                              new VariableAttr(attr[929]),
		                              new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
		                            )                   
		                           ,
		                            new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                                        new VariableAttr(attr[930]),
                                        ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType),
                                    new VariableAttr (attr[932])
		                        )); 
		
   	// Same condition: 929 drops back to 0 and the fresh result goes to 932. Example: a new list
   	// sets 929 to 1 and the call gives 120. Then 929 returns to 0 and 932 keeps 120 for later
   	// reads.
   	attr[931].setRestriction(new Restriction(
     new ExprAndBool(
       new VariableAttr(attr[929]),
       new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
     ),
     new Expr[]{  
         new ActionAssign(attr[929], ValueInt.New(0), false),	
         new ActionAssign(attr[932], new VariableAttr(attr[931]), false)
        }));
		attr[931].setObserver(new AttrRef[] { attr[927] });
		// Nothing until the first balance is cached, so 931 can be nothing before that.
		attr[932].setExpr(ValueNothing.valueNothing);
		attr[932].setObserver(attr[931]);
		// At 0, 927 follows 931's sign until the button writes local 2 here.
		attr[933].setExpr(0);
		attr[933].setObserver(attr[927]);
		// Filled only by the 927 restriction.
		attr[934].setExpr(ValueNothing.valueNothing);
		attr[934].setObserver(attr[927]);
		attr[936].setExpr(ValueNothing.valueNothing);

  }
}
