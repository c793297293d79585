/*
 * Wires the rules of a group holding two boolean fields, F4 and F5, into the form's shared
 * attribute and node tables. The constructors create the two fields. buildRef must run after
 * construction because it walks subNode: it first links the base group and those fields, then
 * installs a "Set" event handler and the expressions, restrictions and observer lists of
 * attributes 141 to 147. Attributes 141 and 145 mirror each other, each comparing its own counter
 * (143 or 147) against LargestIn_465 of the other counter and sending "Set" to a field node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BK12__sid2__IndGem extends Group {

    final public void buildRef () {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        initSubNodeHash ();
        // Base linking runs only while buildRef_hasBeenCalled is false; the subfield linking and
        // everything after it run on every call, and the eventHandler array is replaced rather
        // than added to.
        if (!buildRef_hasBeenCalled) super.buildRef ();
        for (int i=0; i < subNode.length; i++)
            subNode[i].buildRef ();
        // The handler takes one int parameter, read as local variable 0; when it equals 5 it sets
        // attr[191] to 0, and any other value does nothing. Of the values sent below, the
        // attr[145] rule sends 5 and the attr[141] rule sends 4.
        eventHandler = new EventHandler [] {
          new EventHandler ("Set",                                          // eventName
                            new Type [] {Type.typeInt},                     // par
                            1,                                              // extPar
                            new Expr  [] {                                  // expr
                new ExprIf (new ExprEqqInt (new VariableLocal (0),
                                            ValueInt.valueInt5),
                            new ActionList (new Expr [] {new ActionAssign (attr[191],
                                                                           ValueInt.New(0),
                                                                           true)}),
                            new ActionList (Cache.ColumnTypes.emptyExprs))}) };
        
        // attr[141] is true only when counter attr[143] is greater than LargestIn_465 over a
        // one-element list of attr[147] and flag attr[142] is not set. With the starting values
        // below, attr[143] is -1 and attr[147] is 0, so if LargestIn_465 yields 0, -1 > 0 fails
        // and attr[141] is false.
        attr[141].setExpr (
	                   new ExprAndBool
			   (new ExprGtInt (new VariableAttr (attr[143]),
			                   new ExprFun (FunUserDef.LargestIn_465, new Expr[] {
			                                   new ExprList (new Expr [] {
			                                       new VariableAttr (attr[147])})})),
			    new ExprNot (new VariableAttr (attr[142]))));
        // The actions run in order. When attr[141] holds, attr[143] is raised to LargestIn_465 of
        // attr[147] plus one unless it is already greater, and flag attr[142] is cleared. After
        // that, attr[141] is reset to 0 and "Set" with 4 is sent to node[140]. Continuing the
        // example with LargestIn_465 yielding 0, attr[143] would go from -1 to 0 + 1 = 1.
        attr[141].setRestriction (new Restriction
		                          (ValueInt.New(1),
					   new Expr [] {
			   new ExprIf
			   (new VariableAttr (attr[141]),
			    new ActionList (new Expr [] {
			                       new ExprIf
			                       (new ExprNot (new ExprGtInt (new VariableAttr (attr[143]),
			                                                   new ExprFun (FunUserDef.LargestIn_465, new Expr[] {
			                                                                   new ExprList (new Expr [] {
					                                                               new VariableAttr (attr[147])})}))),
			                        new ActionList (new Expr [] {
					                  new ActionAssign (attr[143],
					                	  new ExprAddInt (new ExprFun (FunUserDef.LargestIn_465, new Expr[] {
					                              new ExprList (new Expr [] {
						                              new VariableAttr (attr[147])})}),                                    
							                                        ValueInt.valueInt1), false)}),
			                        new ActionList (Cache.ColumnTypes.emptyExprs)),
			       new ActionAssign (attr[142],
			                            ValueInt.New(0), false)}),
			    new ActionList (new Expr [] {
			                       new ExprIf
			                       (ValueInt.New(0),
			                        new ActionList (new Expr [] {
                                    new ActionAssign (attr[142],
							                                 ValueInt.New(1), false)}),
			                        new ActionList (Cache.ColumnTypes.emptyExprs))})),
			    new ActionAssign (attr[141], ValueInt.New(0), true),
			    new ExprIf
			    (new ExprNeqInt (ValueInt.valueInt4,
			                     ValueInt.valueInt0),
			     new ActionList (new Expr [] {new ActionSend (node[140],
				                                              "Set",
				                                              new Expr [] {
				                 ValueInt.valueInt4})}),
			     new ActionList (Cache.ColumnTypes.emptyExprs))}));
        // For 142, 143 and 147 the observer lists below name exactly the attributes whose
        // expressions here read them. A new reader of one of them therefore belongs in that
        // attribute's list to keep this pattern.
        attr[141].setObserver (new AttrRef [] {attr[193], attr[162]});

	    attr[142].setExpr (0);
        attr[142].setObserver (attr[141]);

	    // attr[143] starts at -1, below the 0 that attr[147] starts at, so the two counters begin
	    // unequal.
	    attr[143].setExpr (new ExprUminusInt (ValueInt.valueInt1));
        attr[143].setObserver (new AttrRef [] {attr[145], attr[141]});

	    // Mirror of attr[141] with the roles swapped: true when attr[147] is greater than
	    // LargestIn_465 of attr[143] and flag attr[146] is not set.
	    attr[145].setExpr (
	            new ExprAndBool
		        (new ExprGtInt (new VariableAttr (attr[147]),
		                new ExprFun (FunUserDef.LargestIn_465, new Expr[] {
		                                new ExprList (new Expr [] {
		                                    new VariableAttr (attr[143])})})),
		                                    new ExprNot (new VariableAttr (attr[146]))));
        // Same action order as the attr[141] restriction. attr[147] is raised to LargestIn_465 of
        // attr[143] plus one unless already greater, then attr[146] is cleared, attr[145] is
        // reset, and "Set" with 5 goes to node[144]. If LargestIn_465 yields -1 for the starting
        // attr[143], 0 > -1 already holds and attr[147] stays 0.
        attr[145].setRestriction (new Restriction
                (ValueInt.New(1),
                        new Expr [] {
		        new ExprIf
		        (new VariableAttr (attr[145]),
		              new ActionList (new Expr [] {
		                  new ExprIf
		                  (new ExprNot (new ExprGtInt (new VariableAttr (attr[147]),
		                               new ExprFun (FunUserDef.LargestIn_465, new Expr[] {
		                                    new ExprList (new Expr [] {
		                                        new VariableAttr (attr[143])})}))),
		                     new ActionList (new Expr [] {
		                           new ActionAssign (attr[147],
		                             new ExprAddInt (new ExprFun (FunUserDef.LargestIn_465, new Expr[] {
		                                   new ExprList (new Expr [] {
						                               new VariableAttr (attr[143])})}),                                    
		                           ValueInt.valueInt1), false)}),
			           new ActionList (Cache.ColumnTypes.emptyExprs)),
			    new ActionAssign (attr[146],
			            ValueInt.New(0), false)}),
			   new ActionList (new Expr [] {
			        new ExprIf
			        (ValueInt.New(0),
			        new ActionList (new Expr [] {
                        new ActionAssign (attr[146],
			        ValueInt.New(1), false)}),
			        new ActionList (Cache.ColumnTypes.emptyExprs))})),
			      
			        new ActionAssign (attr[145], ValueInt.New(0), true),
			        new ExprIf
			        (new ExprNeqInt (ValueInt.valueInt5,
			                         ValueInt.valueInt0),
			         new ActionList (new Expr [] {new ActionSend (node[144],
			                                          "Set",
			                                          new Expr [] {
			                                              ValueInt.valueInt5})}),
			     new ActionList (Cache.ColumnTypes.emptyExprs))}));
        // Besides attr[162], which attr[141] also lists, attr[145] lists attr[191], the attribute
        // the Set handler clears when it receives 5.
        attr[145].setObserver (new AttrRef [] {attr[192], attr[191], attr[162]});

        attr[146].setExpr (0);
        attr[146].setObserver (attr[145]);

	    attr[147].setExpr (0);
        attr[147].setObserver (new AttrRef [] {attr[145], attr[141]});
    }

    public Group__BK12__sid2__IndGem () {}
    public Group__BK12__sid2__IndGem (Form f, Section parent, String n, int nodeId) {
        // Passes a null name array up the chain, then replaces it with a one-element array holding
        // n.
        this(f,parent,(String [])null, nodeId);
        name = new String [] {n};
    }
    public Group__BK12__sid2__IndGem (Form f, Section parent, String [] name, int nodeId) {
        super (f,parent,name,nodeId);
        // The two fields get node ids 140 and 144, the same numbers the restrictions use as node
        // indexes for their "Set" sends; subNode order is the order buildRef links them in.
        subNode = new Section [2];
        subNode [0] = new Field__GroupBoolean (f, this, new String [] {"F4", "", "3715"}, 140);
        subNode [1] = new Field__GroupBoolean (f, this, new String [] {"F5", "", "3714"}, 144);
    }
}
