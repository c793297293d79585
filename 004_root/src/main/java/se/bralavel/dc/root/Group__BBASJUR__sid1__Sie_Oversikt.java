/*
 * Builds a form group holding one button field and sets up its handler and two attribute rules
 * after the children are built. The "Button" handler calls the external ShowSieOverview function
 * with argument 1. attr[110] starts with no value, and attr[111] is true only when the value at
 * AttrRefWithIndex(211,10,1) has a length greater than zero.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBASJUR__sid1__Sie_Oversikt extends Group {
	
	public Group__BBASJUR__sid1__Sie_Oversikt() {}
	public Group__BBASJUR__sid1__Sie_Oversikt(Form rootNode,Section parent,String name,int index) {
		this(rootNode,parent,(String[]) null,index);
		this.name = new String[]{name};
	}
	public Group__BBASJUR__sid1__Sie_Oversikt(Form rootNode,Section parent,String name[],int index) {
	    super(rootNode,parent,name,index);
	    this.subNode = new Section[1];
	    this.subNode[0] = new Field__StandardButton(rootNode,this,Cache.ColumnTypes.formFieldF48,109,(char) 97);
	}
	public final void buildRef() {
	    final Attr attr[] = this.formRoot.attr;
	    final Section node[] = this.formRoot.node;
	    this.initSubNodeHash();
	    // super.buildRef runs only on the first call, while the child buildRef and the rule setup
	    // below run again on every call.
	    if (!this.buildRef_hasBeenCalled)
	        super.buildRef();
	    for (int nodeNo = 0; nodeNo < this.subNode.length; nodeNo++)
	        this.subNode[nodeNo].buildRef();
	    // The handler takes no arguments, hence the null type array and the count of 0.
	    this.eventHandler = new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
					new ExprExtFun("ShowSieOverview",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle)
				}
			)
		};
	    attr[110].setExpr(ValueNothing.valueNothing);
	    attr[111].setExpr((new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(211,10,1))),ValueInt.valueInt0)));
	}
}
