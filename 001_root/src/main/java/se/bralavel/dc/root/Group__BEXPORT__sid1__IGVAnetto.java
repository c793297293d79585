/*
 * Wires a group node to attribute slots 250 to 258 in the same pattern as the other groups here. A
 * restriction on lookup argument slot 255 or 256 sets flag slot 254. While that flag and an
 * indexed reference are true, slot 257 calls GetAccountsAndValueOnRowManager. After the call, the
 * restriction on 257 resets the flag and stores the result in slot 258, which 257 returns the rest
 * of the time. Slot 250 totals 257, and the button handler may refill 255 and 256 from
 * BKFieldConnectToRowManager. buildRef must follow the four-argument constructor, which supplies
 * the two child fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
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

public class Group__BEXPORT__sid1__IGVAnetto extends Group {
    
    /**
     * Calls super.buildRef only while buildRef_hasBeenCalled is false. The child wiring, the
     * handler and slots 250 to 258 are set again on each call.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	
	initSubNodeHash();
	
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	
	// The children are wired after the group's base wiring.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	
	// Three locals are bound from BKFieldConnectToRowManager(slot 255, 0). If local 0 is true,
	// slots 255 and 256 take locals 1 and 2; otherwise exprArr18 runs.
	eventHandler = new EventHandler[] 
	{     new EventHandler("Button",
			       null, 0,
			       new Expr[] { new ExprLocBind(new LocBind(3,
									new ExprExtFun("BKFieldConnectToRowManager",
										       Cache.PageFieldKeys.tupleType169,
										       new Expr[] {
											   new VariableAttr(attr[255]),
											   ValueInt.New(0)
										       },
										       Cache.PageFieldKeys.typeArr170)
							    ),
							    new ActionList(
									   new Expr [] {
									       new ExprIf(new VariableLocal(0),
											  new ActionList(new Expr[] {
											      new ActionAssign(attr[255],
													       new VariableLocal(1),
													       false),
											      new ActionAssign(attr[256],
													       new VariableLocal(2),
													       false)} ),
											  new ActionList(Cache.PageFieldKeys.exprArr18))
									   }))})
	}; 
	
	// Total shown with zero decimals: ExprSecond is mapped over slot 257's entries, summed, and
	// made defined.
	attr[250].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), 
										  new VariableAttr(attr[257])))));
	attr[250].setDecimals(0);
	attr[250].setObserver(new AttrRefWithSelection(7, 18, 2,  7));
	
	// True when slot 334, shared with the sibling groups, is empty by ExprNotEmpty.
	attr[251].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[334]))));
	
	attr[253].setExpr(ValueNothing.valueNothing);
	// At 0, slot 257 reads its cache slot 258. A restriction on slot 255 or 256 raises it to 1.
	attr[254].setExpr(0);
	attr[254].setObserver(new AttrRef[] {attr[257]});
	
	// Default first lookup argument: a five-item list of cache constants.
	attr[255].setExpr(new ExprList(new Expr[] {       Cache.CodeAndLabelGroup.sumGuid1905,
							   Cache.AccountingReportStrings.Int24,
							   Cache.AccountingReportStrings.Int33,
							   Cache.PageFieldKeys.intConst42,
							   Cache.FieldTable.intConst75}));
      
	// When IsEvalOn(1) is true, the action sets flag 254 to 1, so slot 257 recalculates with the
	// changed argument.
	attr[255].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", 
									    Type.typeBool, 
									    new Expr[] { ValueInt.New(1) },
									    Cache.PageFieldKeys.typeArr14), 
							 new Expr[] {new ActionAssign(attr[254],ValueInt.New(1),false)}));

	attr[255].setObserver(attr[257]);
      
      // Default second lookup argument is 0.
      attr[256].setExpr(0);

      attr[256].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", 
								     Type.typeBool, 
								     new Expr[] { ValueInt.New(1) },
								     Cache.PageFieldKeys.typeArr14),
					      new Expr[] {new ActionAssign(attr[254],ValueInt.New(1),false)}));

      attr[256].setObserver(attr[257]);

      // Example: when flag 254 = 1 and the indexed reference holds, this yields
      // GetAccountsAndValueOnRowManager(255, 256, 0, 0). When 254 = 0, it yields slot 258.
      attr[257].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[254]),
						      new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				      new ExprExtFun("GetAccountsAndValueOnRowManager",
						     Cache.PageFieldKeys.listType173,
						     new Expr[] { new VariableAttr(attr[255]),
								  new VariableAttr(attr[256]),
								  ValueInt.New(0),
								  ValueInt.New(0)},
						     Cache.PageFieldKeys.typeArr174),
				      new VariableAttr(attr[258])));
      // Its actions run in order: the flag returns to 0, then the new list in 257 is stored in
      // 258. Later evaluations then reuse 258 without calling the function again.
      attr[257].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[254]),
							  new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
					  new Expr[] { new ActionAssign(attr[254], ValueInt.New(0), false),
						       new ActionAssign(attr[258], new VariableAttr(attr[257]),false)}));
      attr[257].setObserver(attr[250]);

      // Holds nothing until slot 257's restriction stores a lookup result in it.
      attr[258].setExpr(ValueNothing.valueNothing);
      attr[258].setObserver(attr[257]);
  }
  
  public Group__BEXPORT__sid1__IGVAnetto () {
      super();
  }
  
  /**
   * Passes a null name array on, then replaces it with a one-element array, since the delegating
   * call must come first.
   */
  public Group__BEXPORT__sid1__IGVAnetto (Form theRoot,
					  Section theParent,
					  String theName,
					  int nodeId) {
      
      this (theRoot, theParent, (String[]) null, nodeId);
      
      this.name = new String[] {theName};
  }
  
  public Group__BEXPORT__sid1__IGVAnetto (Form theRoot,
					  Section theParent,
					  String[] theName,
					  int nodeId) {
      
      super (theRoot, theParent, theName, nodeId);
      
      subNode =  new Section[2];
      
      subNode[0] = new Field__StandardCurrency (theRoot,
						this,
						Cache.PageFieldKeys.fieldKey65,
						249,
						0);
      
      subNode[1] = new Field__GetAccountsAndValueOnRowManager (theRoot,
							       this,
							       Cache.PageFieldKeys.fieldKey92,
							       252);
  }
  
  
}
