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
 * Group with a radio currency field at node 31 and a currency field at node 33.
 */
public class Group__BFSN__sid1__Forsaljning extends Group {
	
	public final void buildRef() {		
        Attr[]      attr = formRoot.attr;

        Section[] node = formRoot.node;
		
			
		initSubNodeHash();
		
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		
		// EventHandler 0
		eventHandler = new EventHandler[1];
		// Set takes one int. Only argument 10, with evaluation on, clears 34. Other arguments do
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
							new ActionAssign(attr[34], ValueInt.New(0), true)
						}),
					new ActionList(Cache.ColumnTypes.emptyExprs)
			)});
							
		// 32 starts with no value, so the restriction below sends nothing until a value is
		// entered.
		attr[32].setExpr(ValueNothing.valueNothing);
		attr[32].setDecimals(0);
		// The argument 10 must match the one the handler above tests.
		attr[32].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[32])),
			new Expr [] {
				new ActionSend(node[31], "Set", new Expr[] {ValueInt.valueInt10})
		}));
		attr[32].setObserver(new AttrRef[] {
			attr[112], 
			attr[86], 
			attr[231],
			attr[249],
			attr[255],
			attr[56],
			attr[411]
		});
				
		// 34 copies 433 when 433 has a value and is empty otherwise. Example: 433 = 1500 gives 34
		// = 1500, and an empty 433 gives an empty 34.
		attr[34].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[433])),
			new VariableAttr(attr[433]),
			ValueNothing.valueNothing));
		attr[34].setDecimals(0);
		attr[34].setObserver(attr[56]);
						
	} 
	
	public
	Group__BFSN__sid1__Forsaljning () {
		super();
	}
	
	public
	Group__BFSN__sid1__Forsaljning (Form parent, Section up, String name, int blockNumber) {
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
			31);
		subNode[1] = new Field__StandardCurrency(parent, this,
		    Cache.ColumnTypes.formFieldF14, 
			33);		
	}
	
}
