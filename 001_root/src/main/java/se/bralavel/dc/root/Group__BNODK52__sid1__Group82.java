/*
 * Builds one form group: a currency field with an account list, a button, and the rules that tie
 * attributes 915 to 922 together. The button calls GetSaldobalansList and writes the returned list
 * and sign flag into 918 and 921. 916 is true while 918 is empty. 919 takes the list's balance,
 * cached in 920 and refreshed through the flag 917. 915 shows 922 when 916 is set, nothing when
 * the list is empty, and otherwise 919, negated when 921 is set. Within the group, each observer
 * list names the attributes whose expressions read that attribute.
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

public class Group__BNODK52__sid1__Group82 extends Group {
	public Group__BNODK52__sid1__Group82() {
	}
	
	/**
	 * Single-sid form: delegates with null names, then replaces name with a one-element array
	 * holding sid.
	 */
	public Group__BNODK52__sid1__Group82(Form form, Section parent, String sid, int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		name = new String[] { sid };
	}
	
	public Group__BNODK52__sid1__Group82(Form form, Section parent, String[] names, int nodeId) {
		super(form, parent, names, nodeId);
		
		// Two sub-nodes in this order: the currency field with an account list on node 914 and the
		// button on node 923. buildRef visits them in the same order.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 914,
								0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey238,  923);
	}
	
  @Override
  public final void buildRef() {
		// buildRef works on the form-wide attribute table, so entries 915 to 924 and the outside
		// ones named below must already exist in it.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

    initSubNodeHash();
		// The guard runs the base-class setup only on the first call. The sub-nodes, handler and
		// attribute rules below are rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
    }
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

    // Button: fetch the balance list and store the result when local 0 is set
    eventHandler = new EventHandler[1];
    // The call gets the current list 918 and three ones, and its result is bound to three locals.
    // When local 0 is true, local 1 replaces the list, 915 is set to 0 and local 2 becomes the
    // sign flag 921. Otherwise the shared action list exprArr18 runs.
    eventHandler[0] = new EventHandler("Button", null, 0,
        new Expr[]{
        new ExprLocBind(new LocBind(3, new ExprExtFun(
        "GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
          new VariableAttr(attr[918]),
          ValueInt.New(1),
          ValueInt.New(1),
          ValueInt.New(1)
        }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),
          new ActionList(new Expr[] {
          new ActionAssign(attr[918], new VariableLocal(1), false),
          new ActionAssign(attr[915],  ValueInt.New(0), true),
          new ActionAssign(attr[921], new VariableLocal(2), false)
        }), new ActionList(Cache.PageFieldKeys.exprArr18)) }))
        });
							
		// Worked case: 916 false, 918 non-empty, 921 true and 919 at 250 give 915 = -250. With 921
		// at 0 it is 250, and with 918 empty it is nothing. The OR with 0 leaves the emptiness
		// test as the deciding operand.
		attr[915].setExpr(new ExprIf(new VariableAttr(attr[916]),
		                             new VariableAttr(attr[922]),  
		                             new ExprIf(new ExprOrBool(ValueInt.New(0),    
		                                                       new ExprEmpty(
		                                                         new VariableAttr(attr[918])
		                                                       )), 
		                                        ValueNothing.valueNothing ,     
		                                        new ExprIf(new VariableAttr(attr[921]),
		                                                   new ExprUminusDouble(new VariableAttr(attr[919])),
		                                                   new VariableAttr(attr[919])))));
		
    attr[915].setDecimals(0);
   	// Condition 1 makes the actions run on every check. A locked 915 empties the list and resets
   	// 920 and 921 to 0, clearing the balance cache and sign flag with it. Then 922 copies 915
   	// while 916 holds or the list is empty, and is set to nothing otherwise, so 915 reads back its
   	// own typed value only when there is no list.
   	attr[915].setRestriction(new Restriction(
     ValueInt.New(1), 
     new Expr[]{
           new ExprIf(new ExprIsLocked(
             new VariableAttr(attr[915])
             ),
             new ActionList(
               new Expr[] {
                 new ActionAssign(attr[918], new ExprList(new Expr[0]), false),
                 new ActionAssign(attr[920],  ValueInt.New(0), true),
                 new ActionAssign(attr[921],  ValueInt.New(0), true)
               }
             ), 
             new ActionList(Cache.PageFieldKeys.exprArr18)
           ),
           new ExprIf(                     
           new ExprOrBool(new VariableAttr(attr[916]),
           new ExprOrBool(ValueInt.New(0),
                          new ExprEmpty(new VariableAttr(attr[918]))
                         )
          ),
          new ActionList(new Expr[] {new ActionAssign(attr[922], new VariableAttr(attr[915]), false)}),
          new ActionList(new Expr[] {new ActionAssign(attr[922], ValueNothing.valueNothing , false)})
          )
        }));
		// Attributes 1419 and 1323 lie outside this group's numbers but are listed as observers of
		// 915.
		attr[915].setObserver(new AttrRef[] { attr[1419], attr[1323] });
		// True exactly when list 918 has no entries.
		attr[916].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[918]))));
   	// Once the list holds entries, 916 turns false and this sets 915 to 0. While the list stays
   	// empty, exprArr18 runs instead.
   	attr[916].setRestriction(new Restriction(
     ValueInt.New(1), 
     new Expr[]{
           new ExprIf(
             new ExprNot(
               new VariableAttr(attr[916])
             ),
             new ActionList(
               new Expr[] {
               new ActionAssign(attr[915], ValueInt.New(0), true)
               }
             ), 
           new ActionList(Cache.PageFieldKeys.exprArr18)
           )
        }));
		attr[916].setObserver(attr[915]);
		// 917 starts at 0 and serves as a one-shot flag for 919, its only observer.
		attr[917].setExpr(0);  
		attr[917].setObserver(new AttrRef[] { attr[919] });
		attr[918].setExpr(new ExprList(new Expr[0]));
		// Every check of 918 sets 917 to 1, so the next evaluation of 919 recomputes the balance
		// from the list.
		attr[918].setRestriction(new Restriction(
		                           ValueInt.New(1), 
		                           new Expr[]{ new ActionAssign(
		                                         attr[917],
		                                         ValueInt.New(1), 
		                                         false) } 
		                         ));
		attr[918].setObserver(new AttrRef[] {
		attr[919],
		attr[916],
		attr[915]
		});
		// While 917 and the indexed attribute (2, 40, 7, 1) are both true, the balance comes from
		// GetSaldoFromKontoList over the list and 0. Otherwise 919 returns the cached value in
		// 920.
		attr[919].setExpr(
		                 new ExprIf(new ExprAndBool(
		                              new VariableAttr(attr[917]),
		                              new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
		                            )                   
		                           ,
		                            new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                                        new VariableAttr(attr[918]),
                                        ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType),
                                    new VariableAttr (attr[920])
		                        )); 
		
   	// Under the same condition, 917 is cleared and the result is stored in 920. Example: the list
   	// changes, 917 becomes 1 and the call returns 500. Then 917 goes back to 0 and 920 holds 500,
   	// so later reads give 500 without a new call.
   	attr[919].setRestriction(new Restriction(
     new ExprAndBool(
       new VariableAttr(attr[917]),
       new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
     ),
     new Expr[]{  
         new ActionAssign(attr[917], ValueInt.New(0), false),	
         new ActionAssign(attr[920], new VariableAttr(attr[919]), false)
        }));
		attr[919].setObserver(new AttrRef[] { attr[915] });
		// Starting as nothing, 920 makes 919 nothing until a balance has been computed once,
		// unless the external function runs first.
		attr[920].setExpr(ValueNothing.valueNothing);
		attr[920].setObserver(attr[919]);
		// At 0, 915 keeps the sign of 919 until the button stores a flag from local 2.
		attr[921].setExpr(0);
		attr[921].setObserver(attr[915]);
		// 922 gets a value only through the 915 restriction.
		attr[922].setExpr(ValueNothing.valueNothing);
		attr[922].setObserver(attr[915]);
		attr[924].setExpr(ValueNothing.valueNothing);

  }
}
