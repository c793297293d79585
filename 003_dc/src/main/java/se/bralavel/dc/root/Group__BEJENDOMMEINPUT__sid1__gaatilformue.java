/*
 * Configures a group node whose single child is a standard currency field at index 120. That
 * child's name array is written inline as three literal strings instead of taken from Cache. After
 * the namespace and the child are built, the Button handler calls GotoPageReplace with
 * keyEjendommeInput, attr[9] and 2. attr[121] gets the nothing value, zero decimals and an
 * observer given by a selection reference.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BEJENDOMMEINPUT__sid1__gaatilformue extends Group{
	// Configuration output
	public final void buildRef(){
		Attr[] attr=formRoot.attr;

		Section[] node=formRoot.node;
		initSubNodeHash();
		// Build namespace for this node
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}

		// Build code for subnodes
		for(int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}

		// Configuration of this node
		// Event-handlers for voe
		eventHandler=new EventHandler[]{
			new EventHandler("Button",null,0,new Expr[]{
			new ExprExtFun("GotoPageReplace",Type.typeBool,new Expr[]{Cache.CountryLabels.keyEjendommeInput,new VariableAttr(attr[9]),ValueInt.valueInt2},Cache.FormLabels.blanketDeleteParamTypes
			)})};
	// Expressions for VoC
	attr[121].setExpr(ValueNothing.valueNothing);
	// The decimal count is set after the expression, on the same attribute. This is the only group
	// here that sets decimals.
	attr[121].setDecimals(0);
	// The observer is an attribute reference chosen by selection instead of by index. It is built
	// from four integer arguments.
	attr[121].setObserver(new AttrRefWithSelection(38,243,2,1));

	}
	// Constructors
	public Group__BEJENDOMMEINPUT__sid1__gaatilformue(){}
	public Group__BEJENDOMMEINPUT__sid1__gaatilformue(Form parent,Section previous,String oneName,int index){
			this(parent,previous,(String[])null,index);
		name=new String[]{oneName};
	}
	public Group__BEJENDOMMEINPUT__sid1__gaatilformue(Form parent,Section previous,String[] name,int index){
		super(parent,previous,name,index);
	subNode=new Section[]{
new Field__StandardCurrency(parent,this, new String[]{"F58","primoEjdVurSidsteAar",""}, 120)};
	}
}
