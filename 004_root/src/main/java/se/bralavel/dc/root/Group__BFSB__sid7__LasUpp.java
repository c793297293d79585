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
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group holding one radio currency field at node 570. Attribute 571 sums 586 and drives the Set
 * handler.
 */
public class Group__BFSB__sid7__LasUpp extends Group {
	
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
			// Set takes one int. Only argument 1 clears 486, and only while evaluation is on
			// (IsEvalOn(1)) and 571 holds a value. Any other call does nothing.
			eventHandler[0] = new EventHandler("Set", new Type[] {Type.typeInt}, 1,
				new Expr[] {
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprExtFun("IsEvalOn",
									Type.typeBool,
									new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle),
									new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt1)
							), new ExprAnythingIn(
								new VariableAttr(attr[571])
								)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[486], ValueInt.New(0), true)
							}),
							new ActionList(Cache.ColumnTypes.emptyExprs)
					)
				});
			
		// 571 is the sum of 586, shown with 0 decimals.
		attr[571].setExpr(new ExprSum(new VariableAttr(attr[586])));
		attr[571].setDecimals(0);
		// While 571 holds any value, Set(1) is sent to node 570. The 1 is the argument the handler
		// above accepts, so the two must change together.
		attr[571].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[571])),
				new Expr[] {
					new ActionSend(node[570], "Set", new Expr[] {ValueInt.valueInt1})
		}));
		// 486 is notified when 571 changes.
		attr[571].setObserver(new AttrRef[] {attr[506]});
						
	} 
	
	public
	Group__BFSB__sid7__LasUpp () {
		super();
	}
	
	public
	Group__BFSB__sid7__LasUpp (Form parent, Section up, String name, int blockNumber) {
		this(parent, up, (String[]) null, blockNumber);
		this.name = new String[1];
		this.name[0] = name;
	}
	
	public
	Group__BFSB__sid7__LasUpp (Form parent, Section up, String[] name, int blockNumber) {
		super(parent, up, name, blockNumber);
		
		subNode = new Section[1];
		
		subNode[0] = new Field__RadioCurrency(parent, this,
			Cache.ColumnTypes.formFieldF1,
			570);
	}
	
}
