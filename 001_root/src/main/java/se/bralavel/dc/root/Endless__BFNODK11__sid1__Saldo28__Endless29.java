/*
 * Defines one repeating row section of a form and wires its per-row attributes when the form is
 * built. The constructor creates seven children: four integer control attributes for row count,
 * minimum, maximum and current row, then three fields whose attribute blocks start at 596, 603 and
 * 612. buildRef then reaches into the form's shared attr array and gives most attributes from 592
 * to 613 their formulas, restrictions and observers, all parented to section 591. The two amount
 * fields share a pattern: an account list raises a dirty flag, a formula calls an external saldo
 * function only while that flag and an indexed switch are set, and the result is cached for later
 * reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * buildRef depends on the constructor having filled subNode, since it casts subNode[0] to
 * subNode[3] to Attr.
 */
public class Endless__BFNODK11__sid1__Saldo28__Endless29 extends Endless
{
	// -----------------------------------------------------------------------
	public final void buildRef()
	{
		// The indexes used below address these form-wide arrays, not positions within this
		// section.
		Attr[]               attr = formRoot.attr;
		Section[] endlessNode = formRoot.node;
		
		// Runs on every call, whereas the base class build below is guarded by a flag.
		initSubNodeHash();				
		// The flag keeps the base class build from running a second time when buildRef is called
		// again.
		if ( !buildRef_hasBeenCalled )
			super.buildRef();
			
		// Children are built first, and the settings on attributes 592 onward are applied after
		// them.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
			
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
	      // Row count and minimum rows default to 1, maximum to Integer.MAX_VALUE and current row
	      // to nothing, the same defaults the constructor passes.
	      attr[592].setExpr                     (1);
	      attr[592].setEndlessParent            ((Endless) endlessNode[591]);
	      attr[593].setExpr                     (1);
	      attr[593].setEndlessParent            ((Endless) endlessNode[591]);
	      attr[594].setExpr                     (java.lang.Integer.MAX_VALUE);
	      attr[594].setEndlessParent            ((Endless) endlessNode[591]);
	      attr[595].setExpr                     (ValueNothing.valueNothing);
	      attr[595].setEndlessParent            ((Endless) endlessNode[591]);
	      // Shown value of the tekst field: with flag 598 set it shows 602; otherwise it is
	      // nothing while list 600 is empty, else the computed 601. The constant 0 in the OR
	      // leaves the emptiness test as the deciding operand.
	      attr[597].setExpr                     (new ExprIf(
	         new VariableAttr(attr[598], false),
	         new VariableAttr(attr[602], false),
	         new ExprIf(
	            new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[600], false))),
	            ValueNothing.valueNothing,
	            new VariableAttr(attr[601], false))));
	      attr[597].setEndlessParent            ((Endless) endlessNode[591]);
	      // When 597 is locked, 0 is assigned to 600 with the assignment flag set; in every case
	      // the new value is stored in 602, so 602 keeps the last value set.
	      attr[597].setRestriction              (new Restriction(
	      			ValueInt.New(1), new Expr[] {
	         new ExprIf(
	            new ExprIsLocked(new VariableAttr(attr[597], false)),
	            new ActionList(new Expr[] {new ActionAssign(attr[600], ValueInt.New(0), true)}),
	            new ActionList(Cache.PageFieldKeys.exprArr18)),
	         new ActionAssign(attr[602], new VariableAttr(attr[597], false), false)}));
	   attr[598].setExpr                     (1);
	   attr[598].setEndlessParent            ((Endless) endlessNode[591]);
	   // Clearing flag 598 assigns 0 to 597 and raises dirty flag 599 so that 601 recomputes;
	   // while 598 stays set the shared action list exprArr18 runs instead.
	   attr[598].setRestriction              (new Restriction(
	      				ValueInt.New(1), new Expr[] {
	      new ExprIf(
	         new ExprNot(new VariableAttr(attr[598], false)),
	             new ActionList(new Expr[] 
	            {	 new ActionAssign(attr[597], ValueInt.New(0), true),
	            	 new ActionAssign(attr[599], ValueInt.New(1), false)}),
	             new ActionList(Cache.PageFieldKeys.exprArr18))
	   }));
	   // 597 reads 598 in its formula, so it is registered as an observer of 598; the other
	   // observer lists follow the same pattern.
	   attr[598].setObserver(new EndlessInfo(attr[597], 2));
	   // Dirty flag, 0 at start; it must be 1 before 601 calls the external function.
	   attr[599].setExpr                     (0);
	   attr[599].setEndlessParent            ((Endless) endlessNode[591]);
	   attr[599].setObserver                 (new AttrRef[]
	      { new EndlessInfo(attr[601], 2)});
	   // Account list, empty at start; any change sets dirty flag 599.
	   attr[600].setExpr                     (new ExprList(new Expr[0]));
	   attr[600].setEndlessParent            ((Endless) endlessNode[591]);
	   attr[600].setRestriction              (new Restriction(
	      				ValueInt.New(1), new Expr[] {new ActionAssign(attr[599], ValueInt.New(1), false)}));
	   attr[600].setObserver                 (new AttrRef[]
	      { new EndlessInfo(attr[601], 2), new EndlessInfo(attr[597], 2)});
	   // Calls GetSaldobalans only when dirty flag 599 is set, indexed attribute (2, 39, 7, 1) is
	   // true and list 600 holds exactly one entry, passing the head of the list with fixed
	   // arguments; local variable 1 of the bound result becomes the value. Otherwise the cached
	   // 602 is returned, so a list of two accounts shows the cached value.
	   attr[601].setExpr                     (new ExprIf(
	      new ExprAndBool(
	         new ExprAndBool(
	            new VariableAttr(attr[599], false),
	            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
	         new ExprEqqInt(new ExprLength(new VariableAttr(attr[600], false)), ValueInt.valueInt1)),
	      new ExprLocBind(new LocBind(4,
	            new ExprExtFun("GetSaldobalans", 
	               		Cache.PageFieldKeys.tupleType12, new Expr[] 
	            {		new ExprHead(new VariableAttr(attr[600], false)),
	            		ValueString.valueString0,
	            		ValueInt.New(1),
	            		ValueInt.New(1)}, Cache.AccountingReportStrings.AmountTextArrayType)), 
	      		new VariableLocal(1)),
	      new VariableAttr(attr[602], false)));
	   attr[601].setEndlessParent            ((Endless) endlessNode[591]);
	   // Under the same two conditions the dirty flag is cleared and the result stored in 602, so
	   // the external call is not repeated until 600 or 598 raises 599 again.
	   attr[601].setRestriction              (new Restriction(
	   					new ExprAndBool(
	         		new VariableAttr(attr[599], false),
	         		new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
	          new Expr[] 
	      {
	            new ActionAssign(attr[599], ValueInt.New(0), false),
	            new ActionAssign(attr[602], new VariableAttr(attr[601], false), false)}));
	   attr[601].setObserver                 (new EndlessInfo(attr[597], 2));
	   // Cache written by the restrictions of 597 and 601, nothing at start.
	   attr[602].setExpr                     (ValueNothing.valueNothing);
	   attr[602].setEndlessParent            ((Endless) endlessNode[591]);
	   attr[602].setObserver                 (new AttrRef[]
	      { new EndlessInfo(attr[601], 2), new EndlessInfo(attr[597], 2)});
	   // Shown value of ThisYear: with 605 set it shows the stored 611; with an empty list 607 it
	   // is nothing; otherwise the saldo 608, negated when sign flag 610 is set, so 608 = 250 with
	   // 610 set shows -250.
	   attr[604].setExpr                     (new ExprIf(
	      new VariableAttr(attr[605], false),
	      new VariableAttr(attr[611], false),
	      new ExprIf(
	         new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[607], false))),
	         ValueNothing.valueNothing,
	         new ExprIf( 
					new VariableAttr(attr[610], false),
					new ExprUminusDouble       (new VariableAttr(attr[608], false)),
					    new VariableAttr         (attr[608], false)
	         ))));
	   attr[604].setEndlessParent            ((Endless) endlessNode[591]);
	   attr[604].setDecimals                 (0);
	   // When 604 is locked, list 607 is cleared and 609 and 610 get 0; afterwards the value is
	   // kept in 611 if 605 is set or 607 is empty, and 611 is reset to nothing otherwise.
	   attr[604].setRestriction              (new Restriction(ValueInt.New(1), new Expr[] 
	      {
	         new ExprIf(
	         new ExprIsLocked           (new VariableAttr(attr[604], false)),
	             new ActionList           (new Expr[]
	             {
	            new ActionAssign         (attr[607], new ExprList(new Expr[0]), false),
	            new ActionAssign         (attr[609], ValueInt.New(0), true),
	            new ActionAssign         (attr[610], ValueInt.New(0), true)}),
	            new ActionList           (Cache.PageFieldKeys.exprArr18)),
	            new ExprIf(
	           new ExprOrBool				(
	           				new VariableAttr(attr[605], false),
	          					new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[607], false)))),
	             new ActionList           (new Expr[]
	            {
	            new ActionAssign         (attr[611], new VariableAttr(attr[604], false), false)}),
	            new ActionList           (new Expr[]
	            {
	            new ActionAssign         (attr[611], ValueNothing.valueNothing, false)}))      	
	   }));
	   // Attribute 1184, outside the range configured here, observes this value.
	   attr[604].setObserver                 (attr[1184]);
	   // True exactly when list 607 is empty.
	   attr[605].setExpr                     (new ExprNot(
	      new ExprNotEmpty(new VariableAttr(attr[607], false))));
	   attr[605].setEndlessParent            ((Endless) endlessNode[591]);
	   // When 605 becomes false, 604 is assigned 0 with the assignment flag set.
	   attr[605].setRestriction              (new Restriction(
	      				ValueInt.New(1), new Expr[] 
	      {
	         new ExprIf(
	            new ExprNot(new VariableAttr(attr[605], false)),
	             new ActionList(new Expr[] {new ActionAssign(attr[604], ValueInt.New(0), true)}),
	             new ActionList(Cache.PageFieldKeys.exprArr18))
	   }));
	   attr[605].setObserver                 (new EndlessInfo(attr[604], 2));
	   // Dirty flag for 608, 0 at start.
	   attr[606].setExpr                     (0);
	   attr[606].setEndlessParent            ((Endless) endlessNode[591]);
	   attr[606].setObserver                 (new AttrRef[]
	      { new EndlessInfo(attr[608], 2)});
	   // Account list for the amount; any change raises 606 and notifies 608, 605 and 604.
	   attr[607].setExpr                     (new ExprList(new Expr[0]));
	   attr[607].setEndlessParent            ((Endless) endlessNode[591]);
	   attr[607].setRestriction              (new Restriction(
	      				ValueInt.New(1), new Expr[] 
	       {
	                  new ActionAssign(attr[606], ValueInt.New(1), false)}));
	   attr[607].setObserver                 (new AttrRef[]
	      { new EndlessInfo(attr[608], 2), new EndlessInfo(attr[605], 2), 
	      	new EndlessInfo(attr[604], 2)});
	   // Calls GetSaldoFromKontoList with the whole list and 0 only while 606 and indexed
	   // attribute (2, 40, 7, 1) are set; otherwise it returns the cached 609.
	   attr[608].setExpr                     (new ExprIf(
	      new ExprAndBool(
					new VariableAttr(attr[606], false), 
					new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
	      new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] 
	           {
	     		new VariableAttr(attr[607], false),
	     	  		ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType),
	      new VariableAttr(attr[609], false)));
	   attr[608].setEndlessParent            ((Endless) endlessNode[591]);
	   // Clears 606 and caches the result in 609 under the same condition, so the saldo is fetched
	   // once per change of 607.
	   attr[608].setRestriction              (new Restriction(
	   					new ExprAndBool(
	         		new VariableAttr(attr[606], false),
	         		new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
	          new Expr[] 
	      {
	            new ActionAssign(attr[606], ValueInt.New(0), false),
	            new ActionAssign(attr[609], new VariableAttr(attr[608], false), false)}));
	   attr[608].setObserver                 (new AttrRef[]
	      { new EndlessInfo(attr[604], 2)});
	   // Cache for 608, nothing at start.
	   attr[609].setExpr                     (ValueNothing.valueNothing);
	   attr[609].setEndlessParent            ((Endless) endlessNode[591]);
	   attr[609].setObserver                 (new EndlessInfo(attr[608], 2));
	   // Sign flag, 0 at start, read by 604 to choose between 608 and its negation.
	   attr[610].setExpr                     (0);
	   attr[610].setEndlessParent            ((Endless) endlessNode[591]);
	   attr[610].setObserver                 (new EndlessInfo(attr[604], 2));
	   // Amount stored by the restriction of 604 and shown while 605 is set.
	   attr[611].setExpr                     (ValueNothing.valueNothing);
	   attr[611].setEndlessParent            ((Endless) endlessNode[591]);
	   attr[611].setObserver                 (new EndlessInfo(attr[604], 2));
	   // Line number: when the true-flagged reference to 613 holds something it adds one to it, so
	   // 3 becomes 4; otherwise it starts at 1. It observes itself with code 3.
	   attr[613].setExpr                     (new ExprIf(
	      new ExprAnythingIn(new VariableAttr(attr[613], true)),
	      new ExprAddInt(new VariableAttr(attr[613], true), ValueInt.valueInt1),
	          ValueInt.valueInt1));
	   attr[613].setEndlessParent            ((Endless) endlessNode[591]);
	   attr[613].setObserver                 (new AttrRef[]
	      { new EndlessInfo(attr[613], 3)});
	}

	// -----------------------------------------------------------------------
	public void reEvalOneRow(Env env)
	{	
		
		((Attr)subNode[0]).wakeObservers(env);	
	}


	// -----------------------------------------------------------------------
	public Endless__BFNODK11__sid1__Saldo28__Endless29(
			Form formRoot, 
			Section parent, 
			String name, 		// internal name
			int nodeId)
	{
		// Delegates with a null name array, then wraps the single name in a one-element array.
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[]{name};
	}
	// -----------------------------------------------------------------------
	public Endless__BFNODK11__sid1__Saldo28__Endless29(
			Form formRoot, 
			Section parent, 
			String name[], 		// internal name
			int nodeId)
	{
		super(formRoot, parent, name, nodeId);
		// Seven children: the four control attributes, then the three fields.
		subNode = new Section[7];
		// RowCount uses attribute 592 with default 1, the index and default that buildRef
		// configures again.
		subNode[0] = new AttrRowCount(
			formRoot,  
			this, 
			"RowCount", 
			592, 
			Type.typeInt,
			1);
		subNode[1] = new Attr(
			formRoot,  
			this, 
			"MinRows", 
			593, 
			Type.typeInt,
			1);
		subNode[2] = new Attr(
			formRoot,  
			this, 
			"MaxRows", 
			594, 
			Type.typeInt,
			java.lang.Integer.MAX_VALUE);
		// CurrRow gets no default, matching the nothing value set in buildRef.
		subNode[3] = new Attr(
			formRoot,  
			this, 
			"CurrRow", 
			595, 
			Type.typeInt);
		// Each field receives the first index of its block, 596, 603 and 612, one below the
		// attributes wired for it in buildRef.
		subNode[4] = new Field__BKStringWithAccountList(
			formRoot,  
			this, 
			    new String[] {"F334", "tekst", ""}, // name 
			596, // attrIndex 
			0);
		subNode[5] = new Field__CurrencyWithAccountList(
			formRoot,  
			this, 
			    new String[] {"F335", "ThisYear", ""}, // name 
			603, // attrIndex 
			0);
		subNode[6] = new Field__StandardAmount(
			formRoot,  
			this, 
			    new String[] {"F337", "LineNumber", ""}, // name 
			612 // attrIndex 
	        );

	}
}
