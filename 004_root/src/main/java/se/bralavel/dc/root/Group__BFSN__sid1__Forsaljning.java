/*
 * Builds a form group with two child fields and, in buildRef, ties their rules into the attribute
 * and node arrays shared through the form root. Attribute 43 sends Set with argument 10 to node 42
 * once it holds a value, and a handler clears 45 on that argument. Attribute 45 mirrors 444. Both
 * notify other attributes when they change.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group with a radio currency field at node 42 and a currency field at node 44.
 */
public class Group__BFSN__sid1__Forsaljning extends Group {
	
	/**
	 * The order matters: the child hash first, then the inherited setup, then each child, and only
	 * then the handler and the rules, which index the shared attr and node arrays.
	 */
	public final void buildRef() {		
        Attr[]      attr = formRoot.attr;

        Section[] node = formRoot.node;
		
			
		initSubNodeHash();
		
		// The flag keeps the inherited setup from running a second time if buildRef is called
		// again.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		
		// EventHandler 0
		eventHandler = new EventHandler[1];
		// Set takes one int. Only argument 10, with evaluation on, clears 45. Other arguments do
		// nothing.
		eventHandler[0] = new EventHandler("Set", new Type[] {Type.typeInt}, 1,
			new Expr[] {
				new ExprIf(
					new ExprAndBool(
						new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt10),
						new ExprExtFun("IsEvalOn",
							Type.typeBool,
							new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle)
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[45], ValueInt.New(0), true)
						}),
					new ActionList(Cache.ColumnTypes.emptyExprs)
			)});
							
		// 43 starts with no value, so the restriction below sends nothing until a value is
		// entered.
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[43].setDecimals(0);
		// Whenever 43 holds any value, Set(10) is sent to node 42. The 10 is the only argument the
		// handler above acts on, so the two values must change together.
		attr[43].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[43])),
			new Expr [] {
				new ActionSend(node[42], "Set", new Expr[] {ValueInt.valueInt10})
		}));
		// These seven attributes are notified whenever 43 changes.
		attr[43].setObserver(new AttrRef[] {
			attr[123], 
			attr[97], 
			attr[242],
			attr[260],
			attr[266],
			attr[67],
			attr[422]
		});
				
		// 45 copies 444 when 444 has a value and is empty otherwise. Example: 444 = 1500 gives 45
		// = 1500, and an empty 444 gives an empty 45.
		attr[45].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[444])),
			new VariableAttr(attr[444]),
			ValueNothing.valueNothing));
		attr[45].setDecimals(0);
		// Only 67 is notified when 45 changes. It is also among 43's observers.
		attr[45].setObserver(attr[67]);
						
	} 
	
	public
	Group__BFSN__sid1__Forsaljning () {
		super();
	}
	
	public
	Group__BFSN__sid1__Forsaljning (Form parent, Section up, String name, int blockNumber) {
		// Delegates with a null name array, then replaces it with a one-element array holding the
		// given name.
		this(parent, up, (String[]) null, blockNumber);
		this.name = new String[1];
		this.name[0] = name;
	}
	
	public
	Group__BFSN__sid1__Forsaljning (Form parent, Section up, String[] name, int blockNumber) {
		super(parent, up, name, blockNumber);
		
		subNode = new Section[2];
		
		subNode[0] = new Field__RadioCurrency(parent, this,
			Cache.ColumnTypes.formFieldF10, 
			42);
		subNode[1] = new Field__StandardCurrency(parent, this,
		    Cache.ColumnTypes.formFieldF14, 
			44);		
	}
	
}
