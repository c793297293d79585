/*
 * Sets up one form group that pairs a repeating section with a button and connects the button's
 * event to a row update. The String[] constructor creates both children. A later buildRef call
 * resolves the base group and then each child, installs the handler, and clears the error
 * attribute. When the event fires, the handler reads and writes row state in formRoot.attr at
 * fixed indices, with attr[303] as the row index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFNODK17__sid1__Group5 extends Group {

	/**
	 * The order is fixed: the base work first, then the children, then this group's handler and
	 * reset. The handler's last step checks the returned $lockedBy. When its length is exactly 1,
	 * $userSelectedRows is rebuilt with ChangeItemAtPos_483 at position $rowIdx + 1, using
	 * GetRowName of the head of $histIds[$rowIdx + 1]. Any other length, including 0, runs the
	 * cached exprArr18 action list instead.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base reference work runs only while buildRef_hasBeenCalled is false. The children and
		// the handler below are rebuilt on every call, whatever the flag says.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		
	    // One handler, for the "Button" event. It binds the three results of
	    // BKFieldConnectToRowManager2 to locals 0 to 2. The call gets the histIds and columnIds
	    // entries at $rowIdx + 1, plus attr[36] AND NOT attr[38]. If $addHist holds, a forall over
	    // seven zipped columns finds rows whose $originalFieldIds equals $rowIdx + 1 and replaces
	    // each with ($lockedBy, 0, $colClone, $lockedBy, 0, $colClone). Other rows keep their
	    // first six components. Projection then splits the result back into six columns. The two
	    // columns zipped through isLocked are the two assigned with true. With $rowIdx = 2, rows
	    // tagged 3 change.
	    eventHandler = new EventHandler[] { 
	    		new EventHandler("Button", null,0,
	    			new Expr[] { // ($addHist, $lockedBy:new, $colClone:new) := BKFieldConnectToRowManager2($histIds[$rowIdx + 1], $columnIds[$rowIdx + 1], !$userInputsLocked AND $opened)!
	    				new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager2", Cache.PageFieldKeys.tupleType169, new Expr[] {
	    					new ExprSelect(new ExprAddInt(new VariableAttr(attr[303]), ValueInt.valueInt1),new VariableAttr(attr[312])), // $histIds[$rowIdx + 1]
	    					new ExprSelect(new ExprAddInt(new VariableAttr(attr[303]), ValueInt.valueInt1),new VariableAttr(attr[315])), // $columnIds[$rowIdx + 1]
	    					new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) // !$userInputsLocked AND $opened
	    				}, Cache.AccountingReportStrings.ReportFlagArrayType)),
	    				new ActionList(new Expr[] {
	    					// if($addHist) then
	    					new ExprIf(new VariableLocal(0), 
	    						new ActionList(new Expr[] {
	    							new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),	
	    								new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(3)), new ExprAddInt(new VariableAttr(attr[303]), ValueInt.valueInt1)),
	    									new ExprTuple(new Expr[] {
		    									new VariableLocal(1), ValueInt.New(0), new VariableLocal(2),
		    									new VariableLocal(1), ValueInt.New(0), new VariableLocal(2)
		    								}),
		    								new ExprTuple(new Expr[] {
	    										new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)),
		    									new ExprThird(new VariableLocal(3)), new ExprFourth(new VariableLocal(3)),
		    									new ExprFifth(new VariableLocal(3)), new ExprSixth(new VariableLocal(3)),
	    									})),
	    								new ExprZip(new Expr[] {
	    									new VariableAttr(attr[312]), // $histIds
	    									new ExprIsLocked(new VariableAttr(attr[307])), // isLocked($lockedBys)
	    									new VariableAttr(attr[315]), // $columnIds
	    									new VariableAttr(attr[329]), // $returnStrings
	    									new ExprIsLocked(new VariableAttr(attr[324])), // isLocked($editBuffers)
	    									new VariableAttr(attr[332]), // $populateOnOpenBools
	    									new VariableAttr(attr[341]) // $originalFieldIds
	    								}),
	    								false
	    							)), 
		    						new ActionList(new Expr[] {
		    							new ActionAssignColumn(attr[312], new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false),	 // $histIds := $s.1
		    							new ActionAssignColumn(attr[307], new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)), true),	 // $lockedBys := $s.2
		    							new ActionAssignColumn(attr[315], new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)), false),	 // $columnIds := $s.3
		    							new ActionAssignColumn(attr[329], new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableLocal(3)), false),	 // $returnStrings := $s.4
		    							new ActionAssignColumn(attr[324], new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableLocal(3)), true),	 // $editBuffers := $s.5
		    							new ActionAssignColumn(attr[332], new ExprMap(new ExprSixth(new VariableLocal(4)), new VariableLocal(3)), false),	 // $populateOnOpenBools := $s.6
	    							}) 
	    						)
	    					}),
	    					// else
	    					new ActionList(Cache.PageFieldKeys.exprArr18)
	    				),
	    				// if (length($lockedBy) = 1) then
	    				new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1),
	    					new ActionList(new Expr[] {
		    					new ActionAssignColumn(attr[305], // $userSelectedRows := changeItemAtPos($rowIdx + 1,getRowName(hd($histIds[$rowIdx + 1])),$userSelectedRows)
		    						new ExprFun(FunUserDef.ChangeItemAtPos_483, new Expr[] {
		    							new ExprAddInt(new VariableAttr(attr[303]), ValueInt.valueInt1), // $rowIdx + 1
		    							new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
		    								new ExprHead(new ExprSelect(new ExprAddInt(new VariableAttr(attr[303]), ValueInt.valueInt1), new VariableAttr(attr[312])))
		    							}, Cache.PageFieldKeys.typeArr30), // getRowName(hd($histIds[$rowIdx + 1]))
		    							new VariableAttr(attr[305]) // $userSelectedRows
		    						}),
		    						false
	    						)
	    					}),
	    					// else
	    					new ActionList(Cache.PageFieldKeys.exprArr18)
	    				)
	    			})
	    			)
	    		})
	        };
	    
	    // This runs after the handler is built on each call. It replaces any earlier expression on
	    // the error attribute with nothing.
	    attr[345].setExpr(ValueNothing.valueNothing); // $errorMsg := nothing
	}	
	
	/**
	 * buildRef loops over subNode, and in this class only the String[] constructor fills it.
	 */
	public Group__BFNODK17__sid1__Group5() { }

	/**
	 * The base constructor receives a null name array. The single name is wrapped into a
	 * one-element array only after the children exist.
	 */
	public Group__BFNODK17__sid1__Group5(Form formRoot, Section parentNode, String name, int nodeId) {
		this(formRoot, parentNode, (String[])null, nodeId);
		this.name = new String[] { name };
	}
	
	public Group__BFNODK17__sid1__Group5(Form formRoot, Section parentNode, String[] name, int nodeId) {
		super(formRoot, parentNode, name, nodeId);
		subNode = new Section[2];		
		// Each child gets this group as parent. Node ids 299 and 344 are literals, while the
		// button's name comes from the cached fieldKey66.
		subNode[0] = new Endless__BFNODK17__sid1__Group5__Endless6(formRoot, this, "Endless6", 299);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 344);		
	}

}
