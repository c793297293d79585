/*
 * Wires a group node to attribute slots 239 to 247 of the form's shared attr array and installs a
 * button handler. Argument slots 244 and 245 feed the external GetAccountsAndValueOnRowManager
 * call in slot 246, and any restriction on them raises flag slot 243. Slot 246 makes the call
 * while that flag and an indexed reference are both true, and otherwise returns cache slot 247.
 * Its restriction resets the flag and refills the cache. Slot 239 totals the list in 246. The
 * constructor must run before buildRef, since buildRef walks the two child fields it creates.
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

public class Group__BEXPORT__sid1__HensatteForpl extends Group {

  /**
   * The base class buildRef is called only when buildRef_hasBeenCalled is false. Every call still
   * rebuilds the children, the handler and the settings of slots 239 to 247.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled) {
	super.buildRef();
    }
    
    // Each child field is wired after this group's base wiring.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // BKFieldConnectToRowManager is called with slot 244 and 0, and its result binds three locals.
    // When local 0 is true, locals 1 and 2 overwrite slots 244 and 245; otherwise the exprArr18
    // action list runs.
    eventHandler = new EventHandler[] 
      {     new EventHandler("Button",
			     null, 
			     0,
			     new Expr[] { new ExprLocBind(new LocBind(3,
								      new ExprExtFun("BKFieldConnectToRowManager",
										     Cache.PageFieldKeys.tupleType169,
										     new Expr[] {
										       new VariableAttr(attr[244]),
										       ValueInt.New(0)
										     },
										     Cache.PageFieldKeys.typeArr170)
							  ),
							  new ActionList(
									 new Expr [] {
									   new ExprIf(new VariableLocal(0),
										      new ActionList(new Expr[] {
											new ActionAssign(attr[244],
													 new VariableLocal(1),
													 false),
											new ActionAssign(attr[245],
													 new VariableLocal(2),
													 false)} ),
										      new ActionList(Cache.PageFieldKeys.exprArr18))
									 }))})
      }; 

    // The displayed total: ExprSecond is mapped over the entries of slot 246, summed, made
    // defined, and given zero decimals.
    attr[239].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), 
									     new VariableAttr(attr[246])))));
    attr[239].setDecimals(0);
    attr[239].setObserver(new AttrRefWithSelection(7, 18, 2,  7));
      
    // Reads slot 334, outside this group's own slots, and is true when ExprNotEmpty of it is
    // false.
    attr[240].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[334]))));
      
    attr[242].setExpr(ValueNothing.valueNothing);

    // Flag slot, 0 at start. It is observed by slot 246, whose branch it selects.
    attr[243].setExpr(0);
    attr[243].setObserver(new AttrRef[] {attr[246]});
      
    // First lookup argument: a two-item list, a string constant and a report constant from the
    // cache.
    attr[244].setExpr(new ExprList(new Expr[] {      Cache.PageFieldKeys.strConst167, 
								Cache.AccountingReportStrings.reportGuid2120}));
      
    // When IsEvalOn(1) is true, the action sets flag 243 to 1. A new lookup then follows at slot
    // 246's next evaluation.
    attr[244].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", 
								       Type.typeBool, 
								       new Expr[] { ValueInt.New(1) },
								       Cache.PageFieldKeys.typeArr14), 
							new Expr[] {new ActionAssign(attr[243],
										     ValueInt.New(1),
										     false)}));
    
    attr[244].setObserver(attr[246]);
      
    // Second lookup argument defaults to 1, as in Group4 and unlike Group3 and IGVAnetto, which
    // use 0.
    attr[245].setExpr(1);
    attr[245].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", 
								       Type.typeBool, 
								       new Expr[] { ValueInt.New(1) },
								       Cache.PageFieldKeys.typeArr14), 
							new Expr[] {new ActionAssign(attr[243],
										     ValueInt.New(1),
										     false)}));
      
    attr[245].setObserver(attr[246]);
 
    // Example: flag 243 = 1 with the indexed reference true gives
    // GetAccountsAndValueOnRowManager(244, 245, 0, 0). Flag 243 = 0 gives the value held in slot
    // 247.
    attr[246].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[243]),
							    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
					    new ExprExtFun("GetAccountsAndValueOnRowManager",
							   Cache.PageFieldKeys.listType173,
							   new Expr[] { new VariableAttr(attr[244]),
									new VariableAttr(attr[245]),
									ValueInt.New(0),
									ValueInt.New(0)},
							   Cache.PageFieldKeys.typeArr174),
					    new VariableAttr(attr[247])));
      
    // Guarded by the same condition as the expression above. It clears the flag, then saves 246
    // into 247, so until another argument change the else branch returns that saved list.
    attr[246].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[243]),
									new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
							new Expr[] { new ActionAssign(attr[243], ValueInt.New(0), false),
								     new ActionAssign(attr[247], new VariableAttr(attr[246]),false)}));
      
    attr[246].setObserver(attr[239]);
    
    // Cache slot, empty until the first lookup result is saved into it.
    attr[247].setExpr(ValueNothing.valueNothing);
    attr[247].setObserver(attr[246]);

  }
  
  /**
   * Leaves name unset.
   */
  public Group__BEXPORT__sid1__HensatteForpl () {
    super();
  }

  /**
   * The name array is built after the delegating call, because the this(...) call has to come
   * first.
   */
  public Group__BEXPORT__sid1__HensatteForpl (Form theRoot,
					      Section theParent,
					      String theName,
					      int nodeId) {

    this (theRoot, theParent, (String[]) null, nodeId);

    this.name = new String[] {theName};
  }

  public Group__BEXPORT__sid1__HensatteForpl (Form theRoot,
					      Section theParent,
					      String[] theName,
					      int nodeId) {
    
    super (theRoot, theParent, theName, nodeId);
    
    subNode =  new Section[2];
    
    subNode[0] = new Field__StandardCurrency (theRoot,
					      this,
					      Cache.PageFieldKeys.fieldKey65,
					      238,
					      0);
    
    subNode[1] = new Field__GetAccountsAndValueOnRowManager (theRoot,
							     this,
							     Cache.PageFieldKeys.fieldKey92,
							     241);
    

    
  }


}
